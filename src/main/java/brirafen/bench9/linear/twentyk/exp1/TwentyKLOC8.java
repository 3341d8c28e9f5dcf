/*
 * Runs int values through long chains of constant-offset arithmetic, comparisons, switches and
 * fixed-count loops in two static routines, and constructs TwentyKLOC5 objects along the way.
 * TwentyKLOC8method0 returns its a argument as passed, because its one guard admits no int, so
 * neither its block nor its call into TwentyKLOC8method1 ever runs. TwentyKLOC8method1 returns
 * nothing. Early on it sets brirafen_current to -405 for any input, so its later branches are the
 * same on every call. On that path it runs the TwentyKLOC5 constructor eleven times. main and
 * singleEntry each call TwentyKLOC8method0 and then TwentyKLOC8method1 with 0 as brirafenStrategy,
 * and the two routines share no state.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC8 {
	
	TwentyKLOC6 sibling = null;
	
	int count = 0; 

	/**
	 * Returns a. Every change to brirafenStrategy and b inside the body stays local, because Java
	 * passes ints by value.
	 */
	public static int TwentyKLOC8method0(int brirafenStrategy, int a, int b) {
		// No int is both above 0 and below 1, so this test fails for every brirafenStrategy and
		// control goes straight to the return of a; the notes inside the block describe what each
		// step would compute if it ran.
		if (brirafenStrategy > 0 && brirafenStrategy < 1) {
			brirafenStrategy--;
			// (b+a)-(b-181) reduces to a+181 even with int wrapping, so the test is simply b !=
			// 181; for example a=10, b=181 gives 191 on both sides and skips the +6.
			if (((b+a) - (b-181)) != (b+a)) {
			brirafenStrategy += 6;
			} else {
			}
			
			// Case 0 means a equals b; it hands a and a null sibling to TwentyKLOC8method1, whose
			// void result leaves this method's locals untouched.
			switch (b-a) {
			case 0:
				TwentyKLOC8method1(brirafenStrategy, null, a);
				break;
			case 1:
				brirafenStrategy += 11;
				break;
			case 2:
				brirafenStrategy += 13;
				break;
			case 3:
				// Reduces to 2b+a-385; for example a=100, b=103 (so b-a is 3) gives 206+100-385 =
				// -79.
				b = b + 88 + (a - 95 + (b - 378));
				break;
			default:
				brirafenStrategy += 18;
				break;
			}
			
			// The test holds exactly when a equals 2b-115; any other pair resets b to 179 before
			// later steps read it.
			if ((a-b) == b - 115) {
			brirafenStrategy += 22;
			} else {
			b = 179;
			}
			
			// Loops bounded by i < 1 run their body once and those bounded by i < 2 run it twice,
			// so each acts as that many copies of the body.
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 24;
			}
			
			// a cancels, so the outer test is b != 202.
			if ((a+b) != (a+202)) {
				if ((b+79) <= (a+161)) {
				// Reduces to 2a+3b-303; for example a=0, b=100 gives -3.
				a = a + b + (b+a) + (b-303);
				} else {
				}
			} else {
			}
			
			switch ((a-b)) {
			case 0:
				brirafenStrategy += 31;
				break;
			case 1:
				brirafenStrategy += 33;
				break;
			case 2:
				brirafenStrategy += 35;
				break;
			case 3:
				brirafenStrategy += 37;
				break;
			case 4:
				brirafenStrategy += 39;
				break;
			case 5:
				brirafenStrategy += 41;
				break;
			case 6:
				brirafenStrategy += 43;
				break;
			case 7:
				brirafenStrategy += 45;
				break;
			default:
				// Reduces to a-b+10, so a=50, b=30 gives 30; the cases above only cover a
				// exceeding b by 0 to 7.
				a = a + 278 - (b + 268);
				break;
			}
			
			switch (b+531) {
			case 0:
				// Reached only for b = -531, where 2b+498 gives -564.
				b = b + 98 + (b + 400);
				break;
			case 1:
				brirafenStrategy += 53;
				break;
			case 2:
				// a cancels, leaving 498-b; reached with b = -529, this is 1027.
				b = a + 498 - (b + a);
				break;
			case 3:
				brirafenStrategy += 58;
				break;
			case 4:
				brirafenStrategy += 60;
				break;
			case 5:
				brirafenStrategy += 62;
				break;
			default:
				brirafenStrategy += 64;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 66;
			}
			
			if (b+a<=a-157) {
			brirafenStrategy += 70;
			} else {
			brirafenStrategy += 70;
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 72;
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 74;
			}
			
			// Nothing in this loop assigns a or b, so both passes see the same values and take the
			// same branch.
			for (int i = 0; i < 2; i++) {
				if ((b-a) <= (a+481)) {
				if ((b-28) >= (b+455)) {
				brirafenStrategy += 80;
				} else {
				}
				} else {
				}
			}
			
			if ((b+a) + (a-b) <= (b-a)) {
			brirafenStrategy += 84;
			} else {
			// Reduces to 667-a+b; for example a=10, b=20 gives 677.
			a = (b+123) - (b-544) - (a - b);
			}
			
			// (a-535)-(a-534) is -1 for every a, so the test is b+a < -1 computed in int.
			if ((a-535) - (a-534) > (b+a)) {
			// (b+a)+(b-a) is 2b, so a becomes a-4b-401; for example a=0, b=-5 gives -381.
			a = a - b - (b + 401) - ((b+a) + (b-a));
			} else {
			brirafenStrategy += 90;
			}
			for (int i = 0; i < 1; i++) {
				if ((b+a)<b+146) {
				brirafenStrategy += 94;
				} else {
				}
			}
			switch (a+32) {
			case 0:
				// Reached with a = -32, where 2a+b-377 becomes b-441.
				b = a - 353 + (b + a - 24);
				break;
			case 1:
				brirafenStrategy += 99;
				break;
			case 2:
				brirafenStrategy += 101;
				break;
			case 3:
				brirafenStrategy += 103;
				break;
			case 4:
				b = b - a + (b - a);
				break;
			case 5:
				brirafenStrategy += 108;
				break;
			default:
				brirafenStrategy += 110;
				break;
			}
			
			if (b+a<a-295) {
			brirafenStrategy += 112;
			} else {
			}
			
			// int addition is commutative, so a+b < b+a is false for all inputs and 114 is never
			// added here.
			if (a+b<b+a) {
			brirafenStrategy += 114;
			} else {
			}
			
			// a-323 and a-31 differ by 292 and never match, so the outer else runs; all three
			// branches add 118 anyway.
			if (a-323 == (a-31)) {
				if ((((a-163) + (a-b) + (a+320)) != (b+a)) ) {
				brirafenStrategy += 118;
				} else {
				brirafenStrategy += 118;
				}
			} else {
			brirafenStrategy += 118;
			}
			
			switch (a+488) {
			case 0:
				brirafenStrategy += 120;
				break;
			case 1:
				brirafenStrategy += 122;
				break;
			case 2:
				brirafenStrategy += 124;
				break;
			case 3:
				brirafenStrategy += 126;
				break;
			case 4:
				a = a + 294;
				break;
			case 5:
				brirafenStrategy += 131;
				break;
			case 6:
				a = a + b - (a - b);
				break;
			case 7:
				// The inner difference (b-271)-(b-a) is a-271, so a becomes b+271.
				a = a + b - ((b-271) - (b-a));
				break;
			case 8:
				b = a + b;
				break;
			default:
				// The default, taken for every a outside -488 to -480, reduces to 2b.
				b = a + b - (a - b);
				break;
			}
			
			if (b+a<b-563) {
			brirafenStrategy += 145;
			} else {
			}
			
			for (int i = 0; i < 2; i++) {
				brirafenStrategy += 147;
			}
			
			if (b+a==a+244) {
			} else {
			// Reduces to b-a+908; for example a=100, b=0 gives 808, and b equal to 244 skips it.
			b = b + 401 - (a-507);
			}
			
			for (int i = 0; i < 1; i++) {
				if ((a-360)<a+378) {
				brirafenStrategy += 154;
				} else {
				}
			}
			
			if ((a-304) == (b+a)) {
			brirafenStrategy += 159;
			} else {
			// b-a+(a-b) is 0, so b is zeroed unless b was -304.
			b = b - a + (a - b);
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 161;
			}
			
			if (b-a > a-b) {
			// Simplifies to 792-2b; with b at 0 from the step above it gives 792.
			b = a - b + (b + a - (b - 414)) - (a - 378) - (b+a);
			} else {
			brirafenStrategy += 166;
			}
			
			if (((a-b)-(b+315 + (b-a+(b-266)))) > (a-230)) {
			brirafenStrategy += 170;
			} else {
			brirafenStrategy += 170;
			}
			switch (a-b) {
			case 0:
				brirafenStrategy += 172;
				break;
			case 1:
				// Reduces to -161-a, independent of b.
				b = b - 161 - (b+a);
				break;
			case 2:
				brirafenStrategy += 177;
				break;
			case 3:
				brirafenStrategy += 179;
				break;
			default:
				brirafenStrategy += 181;
				break;
			}
			
			switch (b-145) {
			case 0:
				a = a + b - (a + 443);
				break;
			case 1:
				brirafenStrategy += 186;
				break;
			default:
				// The default doubles a, since a+b+(a-b) is 2a.
				a = a + b + (a - b);
				break;
			}
			
			if ((b+454)<= (b-a)) {
				if ((a+213) == (b-a)) {
				brirafenStrategy += 191;
				} else {
				}
			} else {
			}
			
			// a-527 and a+241 differ by 768, so they never match and b keeps its value.
			if ((a-527) == (a+241)) {
			b = b + 279 - (b-85);
			} else {
			}
			for (int i = 0; i < 1; i++) {
				if ((b+a)<=(a-509)+(b+a)+(a+216)) {
				brirafenStrategy += 198;
				} else {
				}
			}
	
			
			// Each pass maps b to 208-b, and two passes give 208-(208-b) = b, so b leaves the loop
			// as it entered.
			for (int i = 0; i < 2; i++) {
				b = a + 208 - (b + a);
			}
		
			if (a+b==a+159) {
			brirafenStrategy += 205;
			} else {
			brirafenStrategy += 205;
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 207;
			}
			
			// b-a cannot be both greater and less than a-b, so the whole && is false and a never
			// drops by 512 here.
			if (((b-a) > (a-b)) && ((b-a)<(a-b)) && ((b+a)>(a-526)) && ((b+a)==(a-b)))
					{
			a = a - 512;
			} else {
			}
			
			switch (b-186) {
			case 0:
				b = a + b + (b + a);
				break;
			case 1:
				brirafenStrategy += 215;
				break;
			case 2:
				brirafenStrategy += 217;
				break;
			case 3:
				brirafenStrategy += 219;
				break;
			case 4:
				brirafenStrategy += 221;
				break;
			case 5:
				// b-a-(b-a) is 0, so case 5 zeroes b.
				b = b - a - (b - a);
				break;
			default:
				brirafenStrategy += 226;
				break;
			}
			
			if (a-b > a+443) {
			// Reduces to 2a-2b-807; for example a=0, b=-500 passes the test and gives 193.
			a = b + a - ((b + 294) + (b + 513) - (a - b));
			} else {
			brirafenStrategy += 231;
			}
			
			switch (b-a) {
			case 0:
				a = a + b;
				break;
			case 1:
				brirafenStrategy += 236;
				break;
			case 2:
				brirafenStrategy += 238;
				break;
			case 3:
				brirafenStrategy += 240;
				break;
			case 4:
				b = b - 410;
				break;
			case 5:
				brirafenStrategy += 245;
				break;
			case 6:
				brirafenStrategy += 247;
				break;
			default:
				brirafenStrategy += 249;
				break;
			}
			
			switch (b-559) {
			case 0:
				brirafenStrategy += 251;
				break;
			case 1:
				brirafenStrategy += 253;
				break;
			case 2:
				brirafenStrategy += 255;
				break;
			case 3:
				// Reached with b = 562, where the sum is -a-143.
				a = b - a - (b+143);
				break;
			case 4:
				b = a - b;
				break;
			case 5:
				brirafenStrategy += 263;
				break;
			case 6:
				a = a - 343 + (b + 547);
				break;
			case 7:
				brirafenStrategy += 268;
				break;
			default:
				brirafenStrategy += 270;
				break;
			}
			
			// b+a-(b-223) reduces to a+223, so the test compares a-b with a+223 in int.
			if ((a-b)>=b+a-(b-223)) {
			b = a - 61;
			} else {
			}
			
			switch (a+301) {
			case 0:
				b = a + b - (a + b);
				break;
			case 1:
				brirafenStrategy += 278;
				break;
			case 2:
				brirafenStrategy += 280;
				break;
			case 3:
				// With a = -298 this is 2b-71.
				a = a + b + (b + 227);
				break;
			case 4:
				a = a + 451 + (b + 241);
				break;
			case 5:
				brirafenStrategy += 288;
				break;
			case 6:
				brirafenStrategy += 290;
				break;
			default:
				brirafenStrategy += 292;
				break;
			}
			
			switch (a-b) {
			case 0:
				brirafenStrategy += 294;
				break;
			case 1:
				brirafenStrategy += 296;
				break;
			case 2:
				brirafenStrategy += 298;
				break;
			default:
				brirafenStrategy += 300;
				break;
			}
			
			switch (a+74) {
			case 0:
				brirafenStrategy += 302;
				break;
			case 1:
				// With a = -73 this is 215-b.
				b = a + 361 - (b - a);
				break;
			case 2:
				brirafenStrategy += 307;
				break;
			default:
				brirafenStrategy += 309;
				break;
			}
		
			for (int i = 0; i < 1; i++) {
				if (a + b==a-160) {
				brirafenStrategy += 313;
				} else {
				}
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 315;
			}
			
			if (b + 230 == b - a) {
			brirafenStrategy += 319;
			} else {
			// Reduces to b-a+295; for example a=10, b=5 gives 290, and only a = -230 skips it.
			a = b + 273 - (a - 22);
			}
			
			if (a-405 == b+a) {
				brirafenStrategy += 324;
			} else {
				brirafenStrategy += 324;
			}
			
			
			if (a-b < b + 77) {
				brirafenStrategy += 328;
			} else {
				// Reduces to a-14.
				a = a - 444 + (a + 235) - (a - 195);
			}
			
			switch (b-a) {
			case 0:
				brirafenStrategy += 331;
				break;
			case 1:
				brirafenStrategy += 333;
				break;
			case 2:
				b = b - 83 - (b - a);
				break;
			default:
				brirafenStrategy += 338;
				break;
			}
			switch (a-b) {
			case 0:
				brirafenStrategy += 340;
				break;
			case 1:
				brirafenStrategy += 342;
				break;
			default:
				// The default reduces to 2a+b-529.
				b = a + b  + (a - 529);
				break;
			}
			switch (b-a) {
			case 0:
				brirafenStrategy += 347;
				break;
			case 1:
				a = a + 179 - (b - a);
				break;
			case 2:
				brirafenStrategy += 352;
				break;
			default:
				brirafenStrategy += 354;
				break;
			}
			
			// Holds only for a = -361; otherwise a is doubled, since a+b+(a-b) is 2a.
			if (b+361 == (b-a)) {
			} else {
			a = a + b + (a-b);
			}
			
			if (a-183 >= b-249) {
				brirafenStrategy += 361;
			} else {
				brirafenStrategy += 361;
			}
			
			if (a+76>=a-92) {
			// Reduces to 865-b, independent of a; for example b=65 gives 800.
			a = a - b - (a - 483) + ((b + 422) - (b + 40));
		} else {
			brirafenStrategy += 366;
		}
			
			switch (a+467) {
			case 0:
				b = b + a - (a + b);
				break;
			case 1:
				brirafenStrategy += 371;
				break;
			case 2:
				brirafenStrategy += 373;
				break;
			default:
				brirafenStrategy += 375;
				break;
			}
			
			switch (b+a) {
			case 0:
				// With b equal to -a here, a+2b+293 becomes 293-a.
				a = a + b + (a + b - 258 ) - (a - 551);
				break;
			case 1:
				brirafenStrategy += 380;
				break;
			case 2:
				brirafenStrategy += 382;
				break;
			case 3:
				brirafenStrategy += 384;
				break;
			case 4:
				brirafenStrategy += 386;
				break;
			case 5:
				brirafenStrategy += 388;
				break;
			default:
				brirafenStrategy += 390;
				break;
			}
			
			if ((b-307)<=(b+a)) {
				brirafenStrategy += 394;
			} else {
				brirafenStrategy += 394;
			}
			
			if ((a-358)-(b+182)<=(b+490)) {
				if ((b-a)<=(b+2-(b+a))) {
					b = a+178+(b+a);
				} else {
				}
			} else {
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 399;
			}
			
			switch (b+a) {
			case 0:
				brirafenStrategy += 401;
				break;
			case 1:
				brirafenStrategy += 403;
				break;
			case 2:
				brirafenStrategy += 405;
				break;
			case 3:
				// Sets b to 186 for any b.
				b = b + 295 - (b + 109);
				break;
			default:
				// The default reduces to a-361.
				b = a + b - (b + 361);
				break;
			}
			
			if (b-a<a+b) {
			brirafenStrategy += 413;
			} else {
			}
			
			switch (a+479) {
			case 0:
				a = a - 35 + (b - a);
				break;
			case 1:
				b = b + 506 + (a - 451);
				break;
			case 2:
				brirafenStrategy += 421;
				break;
			default:
				brirafenStrategy += 423;
				break;
			}
			
			switch (b-144) {
			case 0:
				brirafenStrategy += 425;
				break;
			case 1:
				brirafenStrategy += 427;
				break;
			default:
				brirafenStrategy += 429;
				break;
			}
			
			if (a+408<=b+243) {
			// (b-a)+(a+b) is 2b, so b becomes a-3b; for example a=10, b=2 gives 4.
			b = a - b - ((b - a) + (a + b));
			} else {
			}
			
			for (int i = 0; i < 1; i++) {
				if ((a-559) == (a+b)) {
				brirafenStrategy += 436;
				} else {
				}
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 438;
			}
			
			if (a + b != a + 319) {
			brirafenStrategy += 440;
			} else {
			}
			
			if (b-498>a+b + (b-516)) {
			brirafenStrategy += 444;
			} else {
			b = b - 366;
			}
			
			if (a+57!=b-a) {
			// The bracket (a-b)+(b-a) is 0, so a just drops by 123; the else, reached when b
			// equals 2a+57, sets b to a+57.
			a = a - 123 - ((a - b) + (b - a));
			} else {
			b = b - a;
			}
			
			if (b+523<b+a) {
			b = a - 25 + (a + b);
			} else {
			}
			
			switch (b-195) {
			case 0:
				brirafenStrategy += 456;
				break;
			case 1:
				a = a + 527 - (b+15);
				break;
			case 2:
				b = b + a + (a + 450);
				break;
			default:
				brirafenStrategy += 464;
				break;
			}
			
			if (a-b >= b-a) {
			brirafenStrategy += 466;
			} else {
			}
			
			// b+a-(b-a) is 2a, so the test is 2a == a-b, true exactly when a+b is 0.
			if (b+a-(b-a)==a-b) {
			brirafenStrategy += 468;
			} else {
			}
			
			if (b+347+(a-37)>a+b) {
			// Reduces to 77-b; the test's left side is a+b+310.
			b = b + 502 - (b + 274 - (a - 151)) - (a + b);
			} else {
			}
			
			if (b-573<=b-135) {
			b = a - 185 + (a - b);
			} else {
			}
			
			for (int i = 0; i < 2; i++) {
				// The first comparison never holds, the second only for b = -73 and the third for
				// every b except 484, so both passes add 478 unless b is 484.
				if ((b+545==b+503) || (b+a==b+a+(b+73)) || (a+484!=b+a))  {
				brirafenStrategy += 478;
				} else {
				}
			}
			switch (a+127) {
			case 0:
				a = b + a + (b + a);
				break;
			case 1:
				b = b + a + (b - 298);
				break;
			case 2:
				brirafenStrategy += 486;
				break;
			default:
				// The default reduces to -395-b.
				a = a - 395 - (a + b);
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 491;
			}
			
			
			if (b-353<b-115) {
			brirafenStrategy += 493;
			} else {
			}
			
			for (int i = 0; i < 2; i++) {
				brirafenStrategy += 495;
			}
			
			if ((b+298-((b + a)))<(b-490)) {
				if ((b-242)<=(b-a)) {
					a = a + b + (b+a);
				} else {
				}
			} else {
			}
			
			switch (a-423) {
			case 0:
				brirafenStrategy += 500;
				break;
			case 1:
				b = b + 158 - (b + a);
				break;
			case 2:
				a = b - a + (b - 270);
				break;
			case 3:
				// With a = 426 this is b+945.
				a = b + a + (a + 93);
				break;
			case 4:
				brirafenStrategy += 511;
				break;
			case 5:
				brirafenStrategy += 513;
				break;
			case 6:
				b = b + 174 + (a + 149);
				break;
			case 7:
				brirafenStrategy += 518;
				break;
			default:
				brirafenStrategy += 520;
				break;
			}
			
			switch (a+299) {
			case 0:
				brirafenStrategy += 522;
				break;
			case 1:
				brirafenStrategy += 524;
				break;
			case 2:
				brirafenStrategy += 526;
				break;
			case 3:
				a = b - a - (a - b);
				break;
			case 4:
				brirafenStrategy += 531;
				break;
			case 5:
				brirafenStrategy += 533;
				break;
			case 6:
				brirafenStrategy += 535;
				break;
			case 7:
				// With a = -292 this is -b-437.
				a = a - b - (a + 437);
				break;
			case 8:
				brirafenStrategy += 540;
				break;
			default:
				brirafenStrategy += 542;
				break;
			}
			
			if (a+b != b-a+(b+384)) {
			a = a - b;
			} else {
			}
			
			switch (b-a) {
			case 0:
				b = b - 418 + (a + b);
				break;
			case 1:
				brirafenStrategy += 550;
				break;
			case 2:
				// Reduces to b-a-108, which is -106 since b-a is 2 here.
				b = b - 112 - (a + b) + (b + 4);
				break;
			case 3:
				brirafenStrategy += 555;
				break;
			case 4:
				brirafenStrategy += 557;
				break;
			case 5:
				brirafenStrategy += 559;
				break;
			case 6:
				brirafenStrategy += 561;
				break;
			case 7:
				brirafenStrategy += 563;
				break;
			default:
				brirafenStrategy += 565;
				break;
			}
			
			switch (b+a) {
			case 0:
				b = b + 464 - (b + a);
				break;
			case 1:
				// b-424-(b-a) is a-424, so a becomes 251 for any a and b.
				a = a - 173 - (b - 424 - (b - a));
				break;
			case 2:
				brirafenStrategy += 573;
				break;
			default:
				brirafenStrategy += 575;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				if ((a+b)<=a-b+(a-368)) {
				brirafenStrategy += 579;
				} else {
				}
			}
			
			if (a-155!=a+b+(a-328)+(b-546-(a+74))) {
			brirafenStrategy += 583;
			} else {
			brirafenStrategy += 583;
			}
			
			if ((b+248)>(a-b-(b+a+(b-570)))) {
			brirafenStrategy += 585;
			} else {
			}
			
			// The left side reduces to b-a-417.
			if ((a-485-(a-b)-(a-68))>(b-437)) {
			brirafenStrategy += 589;
			} else  {
				b = a - b- (a + 519);
			}
			if (((a-b - (b+299)) >= (a-b)) || ((b-341)+(a-b)>(b+172))) {
			brirafenStrategy += 592;
			} else {
			}
			
			for (int i = 0; i < 1; i++) {
				if (b+a>a+148) {
				brirafenStrategy += 596;
				} else {
				}
			}
			
			for (int i = 0; i < 1; i++) {
				brirafenStrategy += 598;
			}
			
			switch (b+197) {
			case 0:
				brirafenStrategy += 600;
				break;
			case 1:
				brirafenStrategy += 602;
				break;
			default:
				// The default reduces to -2-b.
				b = a - 2 - (a + b);
				break;
			}
			
			switch (a-134) {
			case 0:
				brirafenStrategy += 607;
				break;
			case 1:
				a = b - 123 + (b - a);
				break;
			case 2:
				brirafenStrategy += 612;
				break;
			default:
				b = b - a;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				if (a+131!=b-48) {
				b = a + b;
				} else {
				}
			}
			
			switch (a-280) {
			case 0:
				// With a = 280 this is -2b.
				b = a - b - (b + a);
				break;
			case 1:
				b = a - 432 - (a - b);
				break;
			default:
				brirafenStrategy += 628;
				break;
			}
		} else {
		}
		
		return a;
	}

	
	/**
	 * Returns nothing. brirafenStrategy, brirafen_current and brirafen_sibling are all local copies, so
	 * the caller sees none of their reassignments. Only the constructor calls of TwentyKLOC5 reach
	 * beyond this method. The second argument may be null, since it is only ever overwritten and
	 * never dereferenced.
	 */
	public static void TwentyKLOC8method1(int brirafenStrategy, TwentyKLOC5 brirafen_sibling, int brirafen_current) {
		// Both branches decrement, so brirafenStrategy ends one lower however the range test,
		// which no int satisfies, turns out.
		if (brirafenStrategy > 0 && brirafenStrategy < 1) {
			brirafenStrategy--;
		} else {
			brirafenStrategy--;
		}
		// The left side reduces to -57 and the right side to 486 for every brirafen_current, even
		// with overflow. This test is never true, so a TwentyKLOC5 is always constructed here.
		if ((brirafen_current-524)-(brirafen_current-467)==(brirafen_current+176)-(brirafen_current-310)) {
		brirafenStrategy += 8;
		} else {
		brirafen_sibling = new TwentyKLOC5();
		}
		
		// Until brirafen_current is overwritten below, the input only decides these
		// brirafenStrategy updates, never which TwentyKLOC5 constructions run.
		if ((brirafen_current-118)<=(brirafen_current+308)+(brirafen_current+378)&&(brirafen_current-512)>=(brirafen_current-82)&&(brirafen_current-342)+(brirafen_current-531)>=(brirafen_current+415)) {
		brirafenStrategy += 13;
		} else {
		}
		
		// brirafen_current-239 and brirafen_current+198 differ by 437 and never match, so the
		// nested test is never evaluated.
		if ((brirafen_current-239)==(brirafen_current+198)) {
			if (((brirafen_current-490)-((brirafen_current+284)+(brirafen_current-522))!=(brirafen_current+122))) {
			brirafenStrategy += 17;
			} else {
			}
		} else {
		}
		
		// The two sides always differ by 26, so this second TwentyKLOC5 is built on every call.
		if (brirafen_current+284!=brirafen_current+310) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		}
		
		if ((brirafen_current+392)>=(brirafen_current+328)) {
		brirafenStrategy += 22;
		} else {
		}
		
		if ((brirafen_current+356)<=(brirafen_current+415)) {
		brirafenStrategy += 26;
		} else {
		brirafenStrategy += 26;
		}
		
		// The two sides differ by 111, so they are never equal and the else branch always runs. It
		// sets brirafen_current = x-151-x-254 = -405 for any input x, wrapping included. From this
		// point on, every value of brirafen_current is the same no matter what was passed in.
		if (brirafen_current+107==brirafen_current+218) {
		brirafenStrategy += 30;
		} else {
		brirafen_current = brirafen_current - 151 - (brirafen_current + 254);
		}
		
		// With -405, the left comparison is -575 <= -594, which fails; both branches add 35
		// regardless.
		if ((brirafen_current-170<=brirafen_current-189&&(brirafen_current+75-((brirafen_current+425-(brirafen_current+48)-(brirafen_current-366-(brirafen_current-500))))<=brirafen_current+372))&&brirafen_current-399>=brirafen_current+291) {
		brirafenStrategy += 35;
		} else {
		brirafenStrategy += 35;
		}
		
		// At this point brirafen_current is -405, so the switch value is -268 and the default runs.
		// It gives -405+345+(-405-300) = -765.
		switch (brirafen_current+137) {
		case 0:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 1:
			brirafenStrategy += 40;
			break;
		case 2:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 3:
			brirafenStrategy += 45;
			break;
		case 4:
			brirafen_current = brirafen_current + 201 - (brirafen_current - 552 + (brirafen_current - 428));
			break;
		default:
			brirafen_current = brirafen_current + 345 + (brirafen_current - 300);
			break;
		}
		
		// With brirafen_current at -765, the switch value is 2*(-765)+922 = -608, so the default is
		// taken.
		switch (brirafen_current+443+(brirafen_current+479)) {
		case 0:
			brirafenStrategy += 53;
			break;
		case 1:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 2:
			brirafenStrategy += 58;
			break;
		case 3:
			brirafen_sibling = new TwentyKLOC5();
			break;
		default:
			brirafenStrategy += 63;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			brirafenStrategy += 65;
		}
		
		// With -765, -1088 > -1272 holds and the second side reduces to 301 >= -253, so 67 is
		// added.
		if (brirafen_current-323>brirafen_current-507&&brirafen_current+266-(brirafen_current-69)+(brirafen_current+404)-(brirafen_current+438)>=brirafen_current+512) {
		brirafenStrategy += 67;
		} else {
		}
		
		if (brirafen_current-310<=brirafen_current-540) {
		brirafenStrategy += 71;
		} else {
		brirafenStrategy += 71;
		}
		
		if (brirafen_current+319>brirafen_current+282) {
		// Reduces to 771-2x; from -765 it gives 2301.
		brirafen_current = brirafen_current + 412 - (brirafen_current - 7 + (brirafen_current - 293) + (brirafen_current - 59));
		} else {
		}
		
		// 2301+507 is 2808, which matches no case, so the default builds a TwentyKLOC5.
		switch (brirafen_current+507) {
		case 0:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 1:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 2:
			brirafenStrategy += 82;
			break;
		case 3:
			brirafenStrategy += 84;
			break;
		case 4:
			brirafenStrategy += 86;
			break;
		case 5:
			brirafenStrategy += 88;
			break;
		case 6:
			brirafenStrategy += 90;
			break;
		default:
			brirafen_sibling = new TwentyKLOC5();
			break;
		}
		
		// With 2301, 2522 > 2162 holds but 2790 <= 2441 fails, so nothing is added.
		if (brirafen_current+221>brirafen_current-375-(brirafen_current+222)+(brirafen_current+458)&&brirafen_current+489<=brirafen_current+140) {
		brirafenStrategy += 95;
		} else {
		}
		
		if (brirafen_current+251>brirafen_current+218) {
		brirafenStrategy += 97;
		} else {
		}
		
		// 2841 >= 23 and 2247 > 2142 both hold, so a TwentyKLOC5 is built and 102 is not added.
		if (brirafen_current+540>=brirafen_current-275-(brirafen_current-298)&&brirafen_current-54>brirafen_current-159) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		brirafenStrategy += 102;
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current+355<=brirafen_current+194) {
			brirafen_sibling = new TwentyKLOC5();
			} else {
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current+258<=brirafen_current+292) {
			brirafenStrategy += 111;
			} else {
			}
		}
		
		if (brirafen_current+324>=brirafen_current-547) {
		brirafenStrategy += 115;
		} else {
		brirafen_sibling = new TwentyKLOC5();
		}
		
		// 1750 here and 2870 in the next switch both fall to their defaults.
		switch (brirafen_current-551) {
		case 0:
			brirafen_current = brirafen_current + 337 + (brirafen_current + 490);			
			break;
		case 1:
			brirafenStrategy += 121;
			break;
		default:
			brirafenStrategy += 123;
			break;
		}
		
		switch (brirafen_current+569) {
		case 0:
			brirafenStrategy += 125;
			break;
		case 1:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 2:
			brirafenStrategy += 130;
			break;
		default:
			brirafenStrategy += 132;
			break;
		}
		
		// brirafen_current+144 never equals brirafen_current+46, so the else builds a TwentyKLOC5
		// on every call.
		if (brirafen_current+144==brirafen_current+46&&brirafen_current-193>=brirafen_current+168) {
		brirafenStrategy += 136;
		} else {
		brirafen_sibling = new TwentyKLOC5();
		}
		
		if (brirafen_current-452>brirafen_current-347&&brirafen_current+389>brirafen_current-470||brirafen_current-167==brirafen_current-547+(brirafen_current-411)) {
		brirafenStrategy += 141;
		} else {
		brirafenStrategy += 141;
		}
		
		if (brirafen_current-324<=brirafen_current+252) {
		brirafenStrategy += 145;
		} else {
		brirafenStrategy += 145;
		}
		
		// The left side reduces to 1159-x = -1142, within 2822; the assignment reduces to 2x-1640,
		// giving 2962.
		if (brirafen_current+329-(brirafen_current-471)-(brirafen_current-359)<=brirafen_current+521) {
		brirafen_current = brirafen_current - 406 - (brirafen_current + 293 - (brirafen_current - 404 + (brirafen_current - 537)));
		} else {
		brirafenStrategy += 150;
		}
		
		if (brirafen_current-369>brirafen_current+123) {
		brirafenStrategy += 154;
		} else {
		brirafenStrategy += 154;
		}
		
		if (brirafen_current+247==brirafen_current-513+(brirafen_current-393)) {
		brirafenStrategy += 158;
		} else {
		brirafenStrategy += 158;
		}
		
		// 3081 >= 3134 fails, so the else applies x-318 and gives 2644.
		if (brirafen_current+119>=brirafen_current+172) {
		brirafenStrategy += 162;
		} else {
		brirafen_current = brirafen_current + 296 - (brirafen_current + 342 - (brirafen_current - 272));
		}
		
		switch (brirafen_current-453) {
		case 0:
			brirafenStrategy += 165;
			break;
		case 1:
			brirafenStrategy += 167;
			break;
		case 2:
			brirafen_current = brirafen_current - 80 - (brirafen_current + 120);
			break;
		case 3:
			brirafenStrategy += 172;
			break;
		case 4:
			brirafenStrategy += 174;
			break;
		case 5:
			brirafenStrategy += 176;
			break;
		case 6:
			brirafen_current -= 178;
			break;
		default:
			brirafenStrategy += 181;
			break;
		}
		
		if (brirafen_current+157<=brirafen_current-507) {
		brirafen_current = brirafen_current - 79 + (brirafen_current - 194);
		} else {
		brirafenStrategy += 186;
		}
		
		// 2748 hits the default, which computes 2x-42 = 5246.
		switch (brirafen_current+104) {
		case 0:
			brirafenStrategy += 188;
			break;
		case 1:
			brirafenStrategy += 190;
			break;
		case 2:
			brirafenStrategy += 192;
			break;
		case 3:
			brirafen_current = brirafen_current + 124 + (brirafen_current + 306);
			break;
		default:
			brirafen_current = brirafen_current - 530 + (brirafen_current + 488);
			break;
		}
		
		// The sides always differ; the assignment reduces to x-1035, giving 4211.
		if (brirafen_current+373!=brirafen_current-430) {
		brirafen_current = brirafen_current - 368 - (brirafen_current + 345 - (brirafen_current - 322));
		} else {
		brirafenStrategy += 203;
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current+139>brirafen_current+162+(brirafen_current+193)) {
			brirafenStrategy += 207;
			} else {
			}
		}
		
		if (brirafen_current-442==brirafen_current+421) {
		brirafenStrategy += 209;
		} else {
		}
		
		// The right side reduces to 3x-1322 = 11311, above 3997, so 211 is added.
		if (brirafen_current-214<=brirafen_current-233-(brirafen_current+18-(brirafen_current-179)-(brirafen_current-536))+(brirafen_current-356)) {
		brirafenStrategy += 211;
		} else {
		}
		
		if (brirafen_current-241==brirafen_current+360) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		}
		
		switch (brirafen_current-40) {
		case 0:
			brirafenStrategy += 216;
			break;
		case 1:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 2:
			brirafenStrategy += 221;
			break;
		case 3:
			brirafen_current -= 3;
			break;
		default:
			brirafenStrategy += 226;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			// Reduces to x-282, giving 3929.
			brirafen_current = brirafen_current - 275 + (brirafen_current + 465) - (brirafen_current + 472);
		}
		
		if (brirafen_current+424-(brirafen_current+27)<brirafen_current+127) {
		brirafenStrategy += 233;
		} else {
		brirafen_current = brirafen_current + 543 - (brirafen_current - 368);
		}
		
		if (brirafen_current-446<brirafen_current+450+(brirafen_current+109)) {
		brirafenStrategy += 238;
		} else {
		brirafenStrategy += 238;
		}
		
		for (int i = 0; i < 2; i++) {
			brirafenStrategy += 240;
		}
		
		// 3468 >= 11268 fails.
		if (brirafen_current-461>=brirafen_current-195+(brirafen_current-308+(brirafen_current-16))) {
		brirafenStrategy += 242;
		} else {
		}
		
		if (brirafen_current+79>=brirafen_current-319) {
		brirafenStrategy += 244;
		} else {
		}
		
		// The left side is x+807 = 4736, not below 4435.
		if (brirafen_current+518-(brirafen_current-356)+(brirafen_current-67)<brirafen_current+506) {
		brirafenStrategy += 246;
		} else {
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current-66>brirafen_current+485) {
			brirafen_sibling = new TwentyKLOC5();
			} else {
			}
		}
		
		switch (brirafen_current+297) {
		case 0:
			brirafenStrategy += 253;
			break;
		case 1:
			brirafenStrategy += 255;
			break;
		case 2:
			brirafenStrategy += 257;
			break;
		case 3:
			brirafenStrategy += 259;
			break;
		case 4:
			brirafenStrategy += 261;
			break;
		default:
			brirafenStrategy += 263;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			brirafenStrategy += 265;
		}
		
		if (brirafen_current-58<=brirafen_current+285) {
		// 3871 <= 4214 holds and the assignment sets 108 whatever the prior value.
		brirafen_current = brirafen_current + 238 - (brirafen_current + 130);
		} else {
		}
		
		switch (brirafen_current-150) {
		case 0:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 1:
			brirafenStrategy += 273;
			break;
		case 2:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 3:
			brirafenStrategy += 278;
			break;
		default:
			brirafenStrategy += 280;
			break;
		}
		
		if (brirafen_current+405>=brirafen_current+395) {
		// 513 >= 503 holds; 2x-360 turns 108 into -144.
		brirafen_current = brirafen_current - 196 + (brirafen_current - 164);
		} else {
		}
		
		if (brirafen_current+227==brirafen_current-509) {
		brirafenStrategy += 285;
		} else {
		}
		
		// 243 <= -552 fails, so 290 is added.
		if (brirafen_current+387<=brirafen_current-408) {
		brirafen_current = brirafen_current + 230 - (brirafen_current + 46);
		} else {
		brirafenStrategy += 290;
		}
		
		// Both branches build a TwentyKLOC5, so the test makes no difference.
		if (brirafen_current+415+(brirafen_current-387)>=brirafen_current-462) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		brirafen_sibling = new TwentyKLOC5();
		}
		
		if (brirafen_current+455>brirafen_current+509+(brirafen_current-246)) {
		brirafenStrategy += 300;
		} else {
		brirafenStrategy += 300;
		}
		
		switch (brirafen_current-256) {
		case 0:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 1:
			brirafenStrategy += 305;
			break;
		case 2:
			brirafenStrategy += 307;
			break;
		default:
			brirafenStrategy += 309;
			break;
		}
		
		// -596 >= 70 fails and the equality never holds.
		if (brirafen_current-452>=brirafen_current+214||brirafen_current-519==brirafen_current+204) {
		brirafenStrategy += 311;
		} else {
		}
		
		if (brirafen_current+241!=brirafen_current-535) {
		brirafenStrategy += 315;
		} else {
		brirafenStrategy += 315;
		}
		
		for (int i = 0; i < 1; i++) {
			brirafenStrategy += 317;
		}
		
		switch (brirafen_current-310) {
		case 0:
			brirafenStrategy += 319;
			break;
		case 1:
			brirafen_current = brirafen_current + 54 - (brirafen_current - 39);
			break;
		default:
			brirafenStrategy += 324;
			break;
		}
		
		if (brirafen_current+46>=brirafen_current+416) {
		brirafenStrategy += 328;
		} else {
		brirafenStrategy += 328;
		}
		
		switch (brirafen_current-118) {
		case 0:
			brirafenStrategy += 330;
			break;
		case 1:
			brirafenStrategy += 332;
			break;
		case 2:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 3:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 4:
			brirafenStrategy += 340;
			break;
		case 5:
			brirafenStrategy += 342;
			break;
		case 6:
			brirafenStrategy += 344;
			break;
		default:
			brirafenStrategy += 346;
			break;
		}
		
		// The sides always differ by 559, so a TwentyKLOC5 is built on every call.
		if (brirafen_current-125!=brirafen_current+434) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		brirafenStrategy += 351;
		}
		
		if (brirafen_current-421==brirafen_current+322) {
		brirafen_current = brirafen_current - 17 - ((brirafen_current - 163 - (brirafen_current - 512)) + (brirafen_current + 393));
		} else {
		}
		
		if (brirafen_current-181-(brirafen_current+442)>brirafen_current-152) {
		brirafenStrategy += 356;
		} else {
		}
		
		for (int i = 0; i < 1; i++) {
			// With -144, 53 > -636 holds, so a TwentyKLOC5 is built.
			if (brirafen_current+257-(brirafen_current+204)>brirafen_current-545+(brirafen_current+197)) {
			brirafen_sibling = new TwentyKLOC5();
			} else {
			}
		}
		
		// -117 <= 265 holds, so 365 is added and the else is skipped.
		if (brirafen_current+27<=brirafen_current-103-(brirafen_current-368)) {
		brirafenStrategy += 365;
		} else {
		brirafen_sibling = new TwentyKLOC5();
		}
		
		if (brirafen_current+206==brirafen_current-73-(brirafen_current+415)) {
		brirafenStrategy += 370;
		} else {
		brirafenStrategy += 370;
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current+197-(brirafen_current+280)!=brirafen_current-195) {
			brirafenStrategy += 374;
			} else {
			}
		}
		
		// -333 hits the default, which sets 450 whatever the prior value.
		switch (brirafen_current-189) {
		case 0:
			brirafen_current = brirafen_current + 113 + (brirafen_current - 58) + (brirafen_current - 196);
			break;
		case 1:
			brirafenStrategy += 379;
			break;
		default:
			brirafen_current = brirafen_current - 45 - (brirafen_current - 495);
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			brirafenStrategy += 384;
		}
		
		// The left side is -x-259 = -709, not 868, so 388 is added.
		if (brirafen_current-244-(brirafen_current-129+(brirafen_current+144))!=brirafen_current+418) {
		brirafenStrategy += 388;
		} else {
		brirafen_sibling = new TwentyKLOC5();
		}
		
		if (brirafen_current-90==brirafen_current-236) {
		brirafenStrategy += 391;
		} else {
		}
		
		if (brirafen_current-336!=brirafen_current-462) {
		brirafenStrategy += 395;
		} else {
		brirafenStrategy += 395;
		}
		
		switch (brirafen_current-514) {
		case 0:
			brirafenStrategy += 397;
			break;
		case 1:
			brirafenStrategy += 399;
			break;
		case 2:
			brirafenStrategy += 401;
			break;
		default:
			brirafenStrategy += 403;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			brirafenStrategy += 405;
		}
		
		// 1164 vs 721 fails the equality, so 410 is added.
		if (brirafen_current+57!=brirafen_current-355&&brirafen_current-28+(brirafen_current+292)==brirafen_current+271) {
		brirafen_current = brirafen_current + 469 - (brirafen_current + 452);
		} else {
		brirafenStrategy += 410;
		}
		
		if (brirafen_current-487<=brirafen_current+181) {
		brirafenStrategy += 412;
		} else {
		}
		
		// 44 > -147 holds on both passes, adding 416 twice.
		for (int i = 0; i < 2; i++) {
			if (brirafen_current-406>brirafen_current+290-(brirafen_current-67+(brirafen_current+54))) {
			brirafenStrategy += 416;
			} else {
			}
		}
		
		for (int i = 0; i < 2; i++) {
			brirafenStrategy += 418;
		}
		
		// 2x-52 is 848, so the default adds 430.
		switch (brirafen_current-62+(brirafen_current+10)) {
		case 0:
			brirafenStrategy += 420;
			break;
		case 1:
			brirafenStrategy += 422;
			break;
		case 2:
			brirafen_current = brirafen_current + 42 - (brirafen_current + 180 - (brirafen_current - 130 + (brirafen_current + 444) - (brirafen_current + 499)));
			break;
		case 3:
			brirafen_sibling = new TwentyKLOC5();
			break;
		default:
			brirafenStrategy += 430;
			break;
		}
		
		// The sides always differ, so a TwentyKLOC5 is built on every call.
		if (brirafen_current-474!=brirafen_current-246) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		}
		
		if (brirafen_current+106!=brirafen_current+140&&brirafen_current-27>=brirafen_current+93) {
		brirafenStrategy += 435;
		} else {
		}
		
		for (int i = 0; i < 2; i++) {
			brirafenStrategy += 437;
		}
		
		// The expression reduces to 3x+81 = 1431, which hits the default.
		switch (brirafen_current+35-(brirafen_current+376-(brirafen_current+218+(brirafen_current-352)-(brirafen_current-352 - (brirafen_current-324)))-(brirafen_current+528))) {
		case 0:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 1:
			brirafenStrategy += 442;
			break;
		case 2:
			brirafenStrategy += 444;
			break;
		case 3:
			brirafenStrategy += 446;
			break;
		case 4:
			brirafen_sibling = new TwentyKLOC5();
			break;
		default:
			brirafenStrategy += 451;
			break;
		}
		
		for (int i = 0; i < 2; i++) {
			if (brirafen_current-298>brirafen_current+422) {
			brirafenStrategy += 455;
			} else {
			}
		}
		
		if (brirafen_current-431==brirafen_current-554+(brirafen_current+85)) {
		brirafenStrategy += 457;
		} else {
		}
		
		if (brirafen_current+309>brirafen_current-499+(brirafen_current+246)) {
		brirafenStrategy += 461;
		} else {
		brirafenStrategy += 461;
		}
		
		// 318 matches no case, so the default builds a TwentyKLOC5.
		switch (brirafen_current-132) {
		case 0:
			brirafen_current = brirafen_current + 571 + (brirafen_current + 559);
			break;
		case 1:
			brirafen_current = brirafen_current + 106 + (brirafen_current - 73) + (brirafen_current - 516 + (brirafen_current - 88));
			break;
		case 2:
			brirafenStrategy += 469;
			break;
		case 3:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 4:
			brirafenStrategy += 474;
			break;
		case 5:
			brirafenStrategy += 476;
			break;
		case 6:
			brirafenStrategy += 478;
			break;
		default:
			brirafen_sibling = new TwentyKLOC5();
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			brirafenStrategy += 483;
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current+125>brirafen_current+111) {
			// 575 > 561 holds; 2x-120 turns 450 into 780.
			brirafen_current = brirafen_current + 66 + (brirafen_current - 186);
			} else {
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current+413!=brirafen_current-432) {
			brirafenStrategy += 492;
			} else {
			}
		}
		
		if (brirafen_current+542==brirafen_current+252) {
		brirafenStrategy += 494;
		} else {
		}
		
		// 917 < 568 fails, so the else computes 3x-295 = 2045.
		if (brirafen_current+137<brirafen_current-212) {
		brirafen_current = brirafen_current - 61 + (brirafen_current + 12);
		} else {
		brirafen_current = brirafen_current - 210 + (brirafen_current + 220 + (brirafen_current - 305));
		}
		
		if (brirafen_current+407<=brirafen_current-382&&brirafen_current+45>=brirafen_current-215-(brirafen_current-141)) {
		brirafenStrategy += 502;
		} else {
		}
		
		if (brirafen_current-419!=brirafen_current+254) {
		brirafenStrategy += 504;
		} else {
		}
		
		if (brirafen_current-274==brirafen_current-384) {
		brirafenStrategy += 506;
		} else {
		}
		
		for (int i = 0; i < 2; i++) {
			// The third comparison, 2492 >= 2569, fails on both passes.
			if (brirafen_current+135!=brirafen_current-492&&brirafen_current-542<brirafen_current+33&&brirafen_current+447>=brirafen_current+524) {
			brirafenStrategy += 510;
			} else {
			}
		}
		
		switch (brirafen_current+388) {
		case 0:
			brirafenStrategy += 512;
			break;
		case 1:
			brirafenStrategy += 514;
			break;
		case 2:
			brirafenStrategy += 516;
			break;
		case 3:
			brirafenStrategy += 518;
			break;
		case 4:
			brirafenStrategy += 520;
			break;
		default:
			brirafenStrategy += 522;
			break;
		}
		
		if (brirafen_current+245!=brirafen_current-354) {
		brirafenStrategy += 524;
		} else {
		}
		
		if (brirafen_current+135>brirafen_current+348) {
		brirafenStrategy += 528;
		} else {
		brirafenStrategy += 528;
		}
		
		if (brirafen_current+152!=brirafen_current+411-(brirafen_current-123)) {
		brirafenStrategy += 532;
		} else {
		brirafenStrategy += 532;
		}
		
		if (brirafen_current-208<=brirafen_current+561) {
		// 1837 <= 2606 holds and the assignment sets -35 whatever the prior value.
		brirafen_current = brirafen_current - 405 - (brirafen_current - 370);
		} else {
		brirafenStrategy += 537;
		}
		
		if (brirafen_current+526>=brirafen_current+4) {
		brirafenStrategy += 541;
		} else {
		brirafenStrategy += 541;
		}
		
		// 221 vs -174 fails the equality, so 546 is added.
		if (brirafen_current-202-(brirafen_current-423)==brirafen_current-139) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		brirafenStrategy += 546;
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current+42==brirafen_current-555-(brirafen_current-259-(brirafen_current-374))) {
			brirafenStrategy += 550;
			} else {
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (brirafen_current-212>brirafen_current+324) {
			brirafen_sibling = new TwentyKLOC5();
			} else {
			}
		}
		
		if (brirafen_current-250>brirafen_current-447) {
		brirafenStrategy += 557;
		} else {
		}
		
		if (brirafen_current-503<brirafen_current+265) {
		// -538 < 230 holds; the result is -656 whatever the prior value.
		brirafen_current = brirafen_current - 131 - (brirafen_current + 525);
		} else {
		}
		
		switch (brirafen_current-130) {
		case 0:
			brirafenStrategy += 562;
			break;
		case 1:
			brirafenStrategy += 564;
			break;
		case 2:
			brirafenStrategy += 566;
			break;
		case 3:
			brirafenStrategy += 568;
			break;
		case 4:
			brirafenStrategy += 570;
			break;
		case 5:
			brirafenStrategy += 572;
			break;
		case 6:
			brirafenStrategy += 574;
			break;
		case 7:
			brirafenStrategy += 576;
			break;
		default:
			brirafenStrategy += 578;
			break;
		}
		
		// -854 < -105 holds, but the inner equality never does, so the value stays -656.
		if (brirafen_current-198<brirafen_current+551) {
			if (brirafen_current+131==brirafen_current-148) {
			brirafen_current = brirafen_current - 509 + (brirafen_current + 195 + (brirafen_current-148));
			} else {
			}
		} else {
		}
		
		if (brirafen_current+100!=brirafen_current-196) {
		brirafenStrategy += 583;
		} else {
		}
		
		switch (brirafen_current+421) {
		case 0:
			brirafen_current = brirafen_current + 541 + (brirafen_current + 569);
			break;
		case 1:
			brirafen_sibling = new TwentyKLOC5();
			break;
		case 2:
			brirafenStrategy += 591;
			break;
		case 3:
			brirafenStrategy += 593;
			break;
		default:
			brirafenStrategy += 595;
			break;
		}
		
		// The sides always differ, so a TwentyKLOC5 is built on every call.
		if (brirafen_current+270!=brirafen_current+281) {
		brirafen_sibling = new TwentyKLOC5();
		} else {
		brirafen_current = brirafen_current + 386 - (brirafen_current + 399);
		}
		
		// 2x-143 is -1455, so the default adds 611.
		switch (brirafen_current+79+(brirafen_current-222)) {
		case 0:
			brirafenStrategy += 603;
			break;
		case 1:
			brirafenStrategy += 605;
			break;
		case 2:
			brirafenStrategy += 607;
			break;
		case 3:
			brirafenStrategy += 609;
			break;
		default:
			brirafenStrategy += 611;
			break;
		}
		
		for (int i = 0; i < 2; i++) {
			if (brirafen_current+85<=brirafen_current+457&&brirafen_current-78==brirafen_current+193) {
			brirafenStrategy += 615;
			} else {
			}
		}
		
		if (brirafen_current+164==brirafen_current+193) {
		brirafenStrategy += 619;
		} else {
		brirafenStrategy += 619;
		}
		
		// -656-95 is -751, which hits the default.
		switch (brirafen_current-95) {
		case 0:
			brirafenStrategy += 621;
			break;
		case 1:
			brirafen_current = brirafen_current + 539 - (brirafen_current - 489);
			break;
		case 2:
			brirafen_sibling = new TwentyKLOC5();
			break;
		default:
			brirafenStrategy += 629;
			break;
		}
		
		// This decrement is lost when the method returns, because brirafenStrategy is a local copy.
		brirafenStrategy--;
	}

	/**
	 * Passes 0 as brirafenStrategy, so TwentyKLOC8method0 returns its a argument, 464, unchanged.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 brirafen_instance = new TwentyKLOC8();
		int brirafen_current = TwentyKLOC8method0(0, 464, 239);
		// The 260 only reaches the early, input-dependent tests; from the step that sets -405
		// onward the path matches any other argument.
		TwentyKLOC8method1(0, new TwentyKLOC5(), 260);
	}

	/**
	 * Only a, b and brirafen_current reach the two routines. The other int parameters are accepted
	 * but not read.
	 */
	public static void singleEntry(int brirafen_current, int brirafen_current2, int brirafen_current3, int brirafen_current4, int brirafen_current5, int brirafen_current6, int a, int b) {
		TwentyKLOC8 brirafen_instance = new TwentyKLOC8();
		// 0 fails the guard in TwentyKLOC8method0, so brirafen_current7 receives a unchanged.
		int brirafen_current7 = TwentyKLOC8method0(0, a, b);
		TwentyKLOC8method1(0, new TwentyKLOC5(), brirafen_current);
	}

}
