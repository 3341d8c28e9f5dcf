/*
 * Runs four long, fixed chains of arithmetic tests, switches and short loops over int arguments
 * and three int fields, plus two drivers that call them on one instance in a set order. Each work
 * method opens with the test r>0 && r<1, which no int meets, so its else branch always runs. After
 * that, r grows by constants, int arguments are recomputed and object parameters are pointed at
 * new instances. Java passes all of these by value, so what outlasts a call is the field writes of
 * TwentyKLOC7method0 and TwentyKLOC7method3 and the int TwentyKLOC7method1 returns. The drivers
 * run TwentyKLOC7method0 first, so TwentyKLOC7method3 starts from the result it leaves behind.
 */
package brirafen.bench3.linear.twentyk.exp3;

public class TwentyKLOC7 {
	
		/**
		 * base, limit and result start at 0 on a new instance. TwentyKLOC7method0 writes only
		 * result, while TwentyKLOC7method3 both reads and rewrites all three, so its branches
		 * depend on which methods ran before it and in what order.
		 */
		int base;
		int limit;
		int result;
		/**
		 * Starts null until TwentyKLOC7method0, or one of several branches of TwentyKLOC7method3,
		 * stores a new TwentyKLOC8 here, replacing any earlier one.
		 */
		TwentyKLOC8 helper;
		
		/**
		 * Takes no decision from its inputs: every step runs the same way on each call. r and p1
		 * are local copies, so the caller's values stay as passed. The effects kept on the
		 * instance are result, computed from limit and base, and helper.
		 */
		public void TwentyKLOC7method0(int r, TwentyKLOC1 p1) {
			
			// No int lies strictly between 0 and 1, so this test is false for every r. Both
			// branches decrement r anyway, so r starts one below the value passed.
			if (r>0 && r<1) {
				r--;
			}
			else {
				r--;
			}
			r += 7;
			// Each pass rebinds only the local p1 to a new TwentyKLOC1. The constructor still runs
			// three times, so any work it does happens three times.
			for (int i=0; i<3; i++){
				p1 = new TwentyKLOC1();
			}
			r += 15;
			r += 20;
			r += 27;
			// A three-pass loop adds its constant three times, here 3 × 34 = 102. The same pattern
			// repeats throughout this method.
			for (int i=0; i<3; i++){
				r += 34;
			}
			r += 40;
			r += 45;
			r += 48;
			r += 52;
			// limit and base do not change inside the loop, so all three passes store the same
			// value. On a new instance, where both fields are 0, result becomes -781.
			for (int i=0; i<3; i++){
				result = limit - base - 781;
			}
			for (int i=0; i<3; i++){
				r += 59;
			}
			for (int i=0; i<3; i++){
				r += 61;
			}
			for (int i=0; i<3; i++){
				r += 65;
			}
			for (int i=0; i<3; i++){
				r += 70;
			}
			r += 74;
			r += 76;
			r += 78;
			r += 84;
			r += 88;
			for (int i=0; i<3; i++){
				r += 92;
			}
			r += 97;
			for (int i=0; i<3; i++){
				r += 99;
			}
			for (int i=0; i<3; i++){
				r += 104;
			}
			r += 109;
			for (int i=0; i<3; i++){
				r += 111;
			}
			r += 115;
			r += 117;
			r += 122;
			for (int i=0; i<3; i++){
				r += 127;
			}
			r += 131;
			for (int i=0; i<3; i++){
				r += 136;
			}
			r += 140;
			r += 142;
			r += 145;
			r += 148;
			for (int i=0; i<3; i++){
				r += 150;
			}
			r += 152;
			r += 156;
			for (int i=0; i<3; i++){
				r += 160;
			}
			r += 162;
			for (int i=0; i<3; i++){
				p1 = new TwentyKLOC1();
			}
			r += 167;
			r += 171;
			r += 174;
			for (int i=0; i<3; i++){
				p1 = new TwentyKLOC1();
			}
			for (int i=0; i<3; i++){
				r += 181;
			}
			r += 183;
			r += 187;
			for (int i=0; i<3; i++){
				r += 189;
			}
			r += 193;
			r += 196;
			r += 198;
			for (int i=0; i<3; i++){
				r += 202;
			}
			r += 206;
			r += 209;
			for (int i=0; i<3; i++){
				r += 211;
			}
			r += 214;
			r += 218;
			r += 221;
			r += 223;
			r += 227;
			r += 230;
			for (int i=0; i<3; i++){
				p1 = new TwentyKLOC1();
			}
			for (int i=0; i<3; i++){
				r += 237;
			}
			for (int i=0; i<3; i++){
				r += 241;
			}
			r += 243;
			r += 249;
			r += 254;
			r += 259;
			r += 262;
			r += 266;
			r += 270;
			r += 273;
			r += 278;
			r += 280;
			for (int i=0; i<3; i++){
				r += 284;
			}
			for (int i=0; i<3; i++){
				r += 288;
			}
			for (int i=0; i<3; i++){
				r += 292;
			}
			for (int i=0; i<3; i++){
				r += 294;
			}
			for (int i=0; i<3; i++){
				r += 298;
			}
			r += 300;
			r += 302;
			r += 308;
			r += 310;
			for (int i=0; i<3; i++){
				r += 314;
			}
			r += 316;
			for (int i=0; i<3; i++){
				r += 320;
			}
			r += 322;
			for (int i=0; i<3; i++){
				r += 326;
			}
			for (int i=0; i<3; i++){
				r += 328;
			}
			r += 331;
			r += 333;
			r += 337;
			r += 340;
			r += 344;
			for (int i=0; i<3; i++){
				r += 348;
			}
			r += 353;
			for (int i=0; i<3; i++){
				r += 357;
			}
			r += 359;
			r += 361;
			for (int i=0; i<3; i++){
				r += 363;
			}
			r += 369;
			r += 374;
			for (int i=0; i<3; i++){
				r += 378;
			}
			r += 383;
			r += 386;
			for (int i=0; i<3; i++){
				r += 390;
			}
			r += 396;
			for (int i=0; i<3; i++){
				r += 401;
			}
			for (int i=0; i<3; i++){
				r += 405;
			}
			for (int i=0; i<3; i++){
				r += 407;
			}
			for (int i=0; i<3; i++){
				r += 411;
			}
			r += 414;
			for (int i=0; i<3; i++){
				r += 418;
			}
			for (int i=0; i<3; i++){
				// Three passes each store a new TwentyKLOC8 in the field, so helper ends holding
				// the last of the three.
				helper = new TwentyKLOC8();
			}
			r += 424;
			for (int i=0; i<3; i++){
				r += 426;
			}
			r += 428;
			r += 430;
			for (int i=0; i<3; i++){
				r += 435;
			}
			r += 438;
			for (int i=0; i<3; i++){
				r += 442;
			}
			for (int i=0; i<3; i++){
				r += 444;
			}
			r += 449;
			for (int i=0; i<3; i++){
				r += 453;
			}
			for (int i=0; i<3; i++){
				r += 455;
			}
			for (int i=0; i<3; i++){
				r += 457;
			}
			r += 461;
			r += 464;
			r += 467;
			r += 470;
			r += 475;
			for (int i=0; i<3; i++){
				p1 = new TwentyKLOC1();
			}
			r += 481;
			r += 484;
			for (int i=0; i<3; i++){
				r += 486;
			}
			r += 489;
			r += 491;
			for (int i=0; i<3; i++){
				// This loop feeds result back into itself. With limit 0 and result -781, the three
				// passes give -198, 385 and then 968.
				result = (result - limit) + 583;
			}
			for (int i=0; i<3; i++){
				r += 496;
			}
			for (int i=0; i<3; i++){
				r += 500;
			}
			r += 502;
			r += 507;
			for (int i=0; i<3; i++){
				r += 512;
			}
			for (int i=0; i<3; i++){
				r += 514;
			}
			r += 517;
			for (int i=0; i<3; i++){
				// Overwrites result with limit + base - 870 whatever the earlier loops produced.
				// So this method leaves result depending only on base and limit, and on a new
				// instance it ends at -870, the value TwentyKLOC7method3 then reads.
				result = (limit + base) - 870;
			}
			for (int i=0; i<3; i++){
				r += 522;
			}
			r += 526;
			r += 529;
			r += 531;
			for (int i=0; i<3; i++){
				r += 535;
			}
			r += 537;
			for (int i=0; i<3; i++){
				r += 539;
			}
			r += 542;
			r += 548;
			r += 551;
			r += 555;
			r--;
		}
		
		/**
		 * Returns n unchanged for every r, because the guard below sends all input to the else
		 * branch, which returns at once. The later steps recompute n through switches and
		 * assignments, and several of them set n to a constant whatever it was before. So the
		 * value at the final return no longer depends on the n passed in.
		 */
		public static int TwentyKLOC7method1(int r, TwentyKLOC2 p2, int n, TwentyKLOC5 p5) {
			
			
			// As in the other methods, no int satisfies both comparisons, so control always
			// reaches the early return with n, p2 and p5 untouched.
			if (r>0 && r<1) {
				r--;
			}
			else {
				return n;
			}
			
			// Adding different constants to the same n never gives equal ints, even when the sums
			// wrap, because int arithmetic works modulo 2^32. So this test is false for every n
			// and p2 gets a new TwentyKLOC2.
			if (n-372 == n+343) {
				n = 307;
			}
			else {
				p2 = new TwentyKLOC2();
			}
			// Case 0 matches n = 350 and sets n to 2n + 1020, that is 1720. Case 1 matches n =
			// 351, and every other n takes the default.
			switch(n-350) {
				
				case 0:
					n = n+568+(n+452);
					break;
				case 1:
					r += 14;
					break;
				default:
					r += 16;
				
			}
			switch(n-297) {
				
				case 0:
					p2 = new TwentyKLOC2();
					break;
				case 1:
					r += 21;
					break;
				case 2:
					p5 = new TwentyKLOC5();
					break;
				case 3:
					r += 26;
					break;
				case 4:
					r += 28;
					break;
				case 5:
					n = n-116-(n+95);
					break;
				default:
					p2 = new TwentyKLOC2();
				
			}
			switch(n-162) {
				
				case 0:
					r += 36;
					break;
				case 1:
					r += 38;
					break;
				case 2:
					r += 40;
					break;
				case 3:
					p5 = new TwentyKLOC5();
					break;
				case 4:
					r += 45;
					break;
				case 5:
					r += 47;
					break;
				case 6:
					r += 49;
					break;
				default:
					r += 51;
				
			}
			// Both branches add 55, so r rises by 55 whichever way the comparison goes; several
			// later tests share this shape.
			if (n-207 > n-87) {
				r += 55;
			}
			else {
				r += 55;
			}
			if (n+181 > n+555 && n-19-(n-415) == n-402) {
				p5 = new TwentyKLOC5();
			}
			switch(n+423) {
				
				case 0:
					r += 62;
					break;
				case 1:
					r += 64;
					break;
				case 2:
					r += 66;
					break;	
				case 3:
					r += 68;
					break;
				case 4:
					r += 70;
					break;
				default:
					r += 72;
				
				
			}
			if ((n+246 >= n-52+(n+291)) && 
					(n+512 <= n+61)) {
				p5 = new TwentyKLOC5();
			}
			if ((n-239 == n-384) && 
					(n+461 < n+438+(n-454)) &&
					(n-449 != n+214)) {
				r += 83;
			}
			if (n+203 != n+249) {
				r += 85;
			}
			if (n-34 != n+498) {
				r += 89;
			}
			else {
				r += 89;
			}
			// These loops run i from 0 to 2 inclusive, so each body executes three times, like the
			// i<3 loops elsewhere.
			for (int i=0; i<=2; i++) {
				p2 = new TwentyKLOC2();
			}
			for (int i=0; i<=2; i++) {
				r += 94;
			}
			if (n-445 >= n-278) {
				r += 96;
			}
			if (((n-561) + (n+26) + (n-59)) < n+153) {
				p2 = new TwentyKLOC2();
			}
			if ((n+165 <= n-80) &&
					(n-150 != n+100-(n-319))) {
				r += 103;
			}
			else {
				r += 103;
			}
			if (n-67 >= n-219 && n-414 > n+205) {
				r += 105;
			}
			if (n-364 >= n+47) {
				r += 107;
			}
			if (n+301 >= n+74) {
				r += 109;
			}
			if (n-357 <= n+388) {
				r += 113;
			}
			else {
				r += 113;
			}
			if (n+212 != n+135) {
				r += 117;
			}
			else {
				r += 117;
			}
			if (n-486 != n+467) {
				r += 121;
			}
			else {
				r += 121;
			}
			if (n-414 == n+455) {
				p5 = new TwentyKLOC5();
			}
			switch(n+57) {
				
				case 0:
					r += 126;
					break;
				case 1:
					r += 128;
					break;
				case 2:
					r += 130;
					break;	
				case 3:
					r += 132;
					break;
				default:
					r += 134;
				
			}
			if (n-199 < n+363) {
				p5 = new TwentyKLOC5();
			}
			else {
				r += 138;
			}
			if (n-331 > n-144) {
				p5 = new TwentyKLOC5();
			}
			else {
				r += 143;
			}
			if (n+67 == n-423) {
				r += 149;
			}
			else {
				p2 = new TwentyKLOC2();
			}
			for (int i=0; i<=2; i++) {
				r += 151;
			}
			if (n+143 < n-552) {
				p2 = new TwentyKLOC2();
			}
			else {
				r += 155;
			}
			switch(n-501) {
				
				case 0:
					r += 158;
					break;
				case 1:
					n = n+565-(n+566);
					break;
				
				default:
					r += 163;
			}
			// n cancels out of this selector, leaving the constant -836 for every n, so the
			// default runs and p2 gets a new TwentyKLOC2.
			switch(n-262-(n+574)) {
				
				case 0:
					r += 165;
					break;
				case 1:
					r += 167;
					break;
				case 2:
					p2 = new TwentyKLOC2();
					break;
				case 3:
					r += 172;
					break;
				case 4:
					r += 174;
					break;
				case 5:
					r += 176;
					break;
				case 6:
					r += 178;
					break;
				default:
					p2 = new TwentyKLOC2();
				
			}
			if ((n+233) + (n+399) -(n+453) == (n-318) &&
					(n+65 <= n+412)) {
				p2 = new TwentyKLOC2();
			}
			else {
				r += 185;
			}
			// (n+58)-(n-575) is 633 for every n, so after this loop n is 633 whatever came before.
			// The tests that follow, up to the next assignment to n, therefore take fixed
			// branches; for example, switch(n+17) sees 650 and takes its default.
			for (int i=0; i<=2; i++) {
				n = (n+58)-(n-575);
			}
			if (n-430 == (n+551) + (n+227)) {
				r += 191;
			}
			
			switch(n+17) {
			
				case 0:
					r += 193;
					break;
				case 1:
					r += 195;
					break;
				case 2:
					r += 197;
					break;
					
				case 3:
					n = (n+412)+(n+588);
					break;
				case 4:
					p2 = new TwentyKLOC2();
					break;
				case 5:
					n = n-444-(n+299);
					break;
				
				case 6:
					r += 208;
					break;
				case 7:
					p2 = new TwentyKLOC2();
					break;
				case 8:
					r += 213;
					break;
				default:
					r += 215;
				
			}
			for (int i=0; i<=2; i++) {
				p2 = new TwentyKLOC2();
			}
			if ((n+339) + (n+88) + ((n+355) - (n-137)) <= n-554) {
				r += 222;
			}
			else {
				r += 222;
			}
			for (int i=0; i<=2; i++) {
				p2 = new TwentyKLOC2();
			}
			if ((n-358) < (n+210 - (n+319))) {
				r += 227;
			}
			if (n-1 != n+482) {
				p2 = new TwentyKLOC2();
			}
			else {
				r += 232;
			}
			if (n-513 < n+57 && n+187 <= n+511) {
				r += 236;
			}
			else {
				p5 = new TwentyKLOC5();
			}
			if (n-79 > (n-216) + (n-240)) {
				p5 = new TwentyKLOC5();
			}
			else {
				p2 = new TwentyKLOC2();
			}
			
			for (int i=0; i<=2; i++) {
				p2 = new TwentyKLOC2();
			}
			for (int i=0; i<=2; i++) {
				p2 = new TwentyKLOC2();
			}
			switch(n+301 + (n-395) + (n-179)) {
			
				case 0:
					r += 251;
					break;
				case 1:
					r += 253;
					break;
				case 2:
					r += 255;
					break;
				case 3:
					r += 257;
					break;
				default:
					p2 = new TwentyKLOC2();
			}
			switch(n-422) {
				
				case 0:
					p2 = new TwentyKLOC2();
					break;
				case 1:
					p2 = new TwentyKLOC2();
					break;
				case 2:
					r += 268;
					break;
				case 3:
					r += 270;
					break;
				case 4:
					n = (n+14)+(n+578);
					break;
				case 5:
					r += 275;
					break;
				default:
					r += 277;
			}
			if (n-460 == n-46) {
				r += 281;
			}
			else {
				r += 281;
			}
			if (n+37 > n-363) {
				p2 = new TwentyKLOC2();
			}
			else {
				r += 286;
			}
			if (n+284 >= n+431) {
				p2 = new TwentyKLOC2();
			}
			else {
				p5 = new TwentyKLOC5();
			}
			if (n+148 >= n-485) {
				r += 296;
			}
			else {
				r += 296;
			}
			if (n-306 != n-236) {
				r += 300;
			}
			else {
				r += 300;
			}
			if (n+576 < n-275) {
				r += 302;
			}
			
			// n does not change inside these loops, so the test gives the same answer on all three
			// passes and the body runs either three times or never.
			for (int i =0; i<=2;i++) {
				if (n+165 == n-547 &&
						n-262 < n+230) {
					r += 306;
				}
			}
			if (n+281 <= n+129) {
				r += 308;
			}
			
			for (int i =0; i<=2;i++) {
				if (n-247 < n-36) {
					p2 = new TwentyKLOC2();
				}
			}
			
			for (int i =0; i<=2;i++) {
				r += 315;
			}
			
			if (n-496 >= n-68 &&
					n-3 + (n+558) < n+401 &&
					n-205 <= n+517) {
				p5 = new TwentyKLOC5();
			}
			if ((n+454 < n-288 &&
					n-102 < n-90) ||
					(n+15 == n-4 &&
					n-30 < n+377+(n+113))) {
				r += 320;
			}
			if (n-426 - (n-111) != n+487) {
				r += 324;
			}
			else {
				r += 324;
			}
			if (n+57 != n-545) {
				r += 326;
			}
			switch(n-527) {
			
				case 0:
					r += 328;
					break;
				case 1:
					r += 330;
					break;
				case 2:
					r += 332;
					break;
				case 3:
					r += 334;
					break;
				case 4:
					n = (n-288)+(n+522);
					break;
				case 5:
					r += 339;
					break;
				case 6:
					r += 341;
					break;
				case 7:
					r += 343;
					break;
				case 8:
					r += 345;
					break;
				default:
					r += 347;
			}
			for (int i =0; i<=2;i++) {
				r += 349;
			}
			for (int i =0; i<=2;i++) {
				if (n+500 <= n+520) {
					r += 353;
				}
			}
			if (n-504 == n+19) {
				r += 355;
			}
			// n-205 and n-219 differ for every n, so the else branch always runs. It simplifies to
			// n = -490, because n-203-(n-306) is 103 and the n terms cancel, which fixes n again.
			if (n-205 == n-219) {
				r += 360;
			}
			else {
				n = (n-231)-(n-203-(n-306))-(n+156);
			}
			switch(n-142) {
			
			
				case 0:
					r += 362;
					break;
				case 1:
					p2 = new TwentyKLOC2();
					break;
				case 2:
					p5 = new TwentyKLOC5();
					break;
				case 3:
					r += 370;
					break;
				case 4:
					r += 372;
					break;
				case 5:
					p5 = new TwentyKLOC5();
					break;
				default:
					p2 = new TwentyKLOC2();
		
		}
			for (int i =0; i<=2;i++) {
				if (n-30 == n+241) {
					p5 = new TwentyKLOC5();
				}
			}
			// With n fixed at -490, 2n - 279 = -1259 is below n + 212 = -278, so n becomes 2n - 45
			// = -1025.
			if (n-555 + (n+276) < n+212) {
				n = (n+430) + (n-475);
			}
			else {
				r += 387;
				
			}
			switch (n-353) {
					case 0:
						p2 = new TwentyKLOC2();
						break;
					case 1:
						r += 393;
						break;
					case 2:
						r += 395;
						break;
					case 3:
						r += 397;
						break;
					case 4:
						r += 399;
						break;
					default:
						r += 401;
			}
			switch (n-272) {
					case 0:
						r += 403;
						break;
					case 1:
						r += 405;
						break;
					case 2:
						r += 407;
						break;
					default:
						r += 409;
			}
			if (n-218 > n-103) {
				r += 411;
			}
			if (n-301 <= n+442 - (n-128)) {
				r += 413;
			}
			if (n+82 < n+366) {
				r += 417;
			}
			else {
				n += 405;
			}
			if (n-478 == n-546) {
				n = (n-585) + (n+372);
			}
			if (n-206 <= n+554) {
				r += 423;
			}
			for (int i =0; i<=2;i++) {
				p5 = new TwentyKLOC5();
			}
			if (n+591 <= n-556) {
				r += 430;
			}
			else {
				p5 = new TwentyKLOC5();
			}
			if (n-240 < n-142) {
				p5 = new TwentyKLOC5();
			}
			else {
				r += 436;
			}
			for (int i =0; i<=2;i++) {
				if(n+55 != n+486) {
					r += 440;
				}
			}
			for (int i =0; i<=2;i++) {
				if (n-581 >= n-81) {
					p5 = new TwentyKLOC5();
				}
			}
			for (int i =0; i<=2;i++) {
				p2 = new TwentyKLOC2();
			}
			for (int i =0; i<=2;i++) {
				if (n+513 != n-347) {
					r += 452;
				}
			}
			// For n = -1025, n+152 = -873 is not below n-553 = -1578, so the else branch sets n to
			// 3n - 104 = -3179.
			if (n+152 < n-553 &&
					n-101 + (n-247) >= n+36) {
				r += 456;
			}
			else {
				n = (n-141) + ((n+395) + (n-358));
			}
			if (n+358 + (n-206) < n+577) {
				p2 = new TwentyKLOC2();
			}
			
			switch(n+403) {
				case 0:
					r += 462;
					break;
				case 1:
					n = (n-443) - (n-134);
					break;
				case 2:
					p2 = new TwentyKLOC2();
					break;
				case 3:
					r += 470;
					break;
				case 4:
					p5 = new TwentyKLOC5();
					break;
				case 5:
					p2 = new TwentyKLOC2();
					break;
				case 6:
					r += 478;
					break;
				default:
					p5 = new TwentyKLOC5();
		}
			if (n-255 == n-187-(n+503)) {
				r += 485;
			}
			else {
				r += 485;
			}
			for (int i =0; i<=2;i++) {
				if (n+382 > n-3) {
					r += 489;
				}
			}
			if (n-593 <= n+382) {
				r += 491;
			}
			if (n-442 >= n-184 &&
					n+219 == n-373) {
				r += 493;
			}
			for (int i =0; i<=2;i++) {
				if (n-284 > n+574) {
					r += 497;
				}
			}
			switch(n+565) {
				case 0:
					r += 499;
					break;
				case 1:
					r += 501;
					break;
				case 2:
					p5 = new TwentyKLOC5();
					break;
				case 3:
					r += 506;
					break;
				default:
					r += 508;
		}
			if (n-20 < n+433) {
				r += 510;
			}
			if (n+197+(n-118) <= n-370){
				r += 512;
			}
			if (n-36 > n+438) {
				p5 = new TwentyKLOC5();
			}
			if (n+182 <= n-246) {
				p2 = new TwentyKLOC2();
			}
			else {
				r += 520;
			}
			for (int i =0; i<=2;i++) {
				r += 522;
			}
			if (n+450 < n+161) {
				p5 = new TwentyKLOC5();
			}
			for (int i =0; i<=2;i++) {
				if (n+268 >= n-353) {
					r += 529;
				}
			}
			for (int i =0; i<=2;i++) {
				r += 531;
			}
			// For n = -3179 the selector is -3599, so the default runs, and (n-27)-(n-579) is 552
			// for every n. The next switch then sees 12 and takes its default, so 552 is the value
			// the final return yields.
			switch(n-420) {
			
				case 0:
					p5 = new TwentyKLOC5();
					break;
				case 1:
					r += 536;
					break;
				case 2:
					p2 = new TwentyKLOC2();
					break;
				default:
					n = (n-27) - (n-579);
		
		
		}
			for (int i =0; i<=2;i++) {
				r += 544;
			}
			if (n+521 < n+287) {
				r += 548;
			}
			else {
				p5 = new TwentyKLOC5();
			}
			if (n+281 != n+485) {
				r += 553;
			}
			else {
				r += 553;
			}
			switch(n-540) {
				
				case 0:
					
					r += 555;
					break;
				case 1:
					r += 557;
					break;
				case 2:
					n += 380;
					break;
				case 3:
					r += 562;
					break;
				case 4:
					n = n+499+(n+175)+(n+464)-(n-547);
					break;
				case 5:
					p5 = new TwentyKLOC5();
					break;
				case 6:
					r += 570;
					break;
				default:
					r += 572;
			}
			return n;
			
		}
		/**
		 * Static and void: it works on copies of r, a and b. A long run of tests on a and b
		 * decides which constants r gains, and switch defaults and loops often reset a or b to a
		 * value built from the other.
		 */
		public static void TwentyKLOC7method2(int r, int a, int b) {

			// Both branches decrement r, so r starts one below the value passed.
			if (r>0 && r<1) {
				r--;
			}
			else {
				r--;
			}
			// With the main driver's a = 458 and b = 567, the selector is -117 - 245 = -362, so
			// the default adds 13.
			switch(a-575 - (b-322)) {
			
			
				case 0:
					r += 6;
					break;
				case 1:
					r += 8;
					break;
				
				case 2:
					a = (a)+(b)+(a-b);
					break;
				
				default:
					r += 13;
		
		}
			switch(b-460) {
			
			
				case 0:
					b = b-413+(b-a+(a+b));
					break;
				case 1:
					r += 18;
					break;
				case 2:
					r += 20;
					break;
				case 3:
					b = b-173-(b-a);
					break;
				case 4:
					b = a-411+(b-a);
					break;
				case 5:
					r += 28;
					break;
				case 6:
					b = a+b+(b+260+(a-120)+(b+75));
					break;
					
				default:
					r += 33;
				}
			for (int i =0; i<=2;i++) {
				// a-b cancels from both sides, so without overflow this holds only when b <= 9.
				// With b = 567, r is left unchanged on all three passes.
				if (a-b-(b-9) >= a-b) {
					r += 37;
				}
			}
			switch(b-420) {
			
			
				case 0:
					r += 39;
					break;
				case 1:
					r += 41;
					break;
				case 2:
					r += 43;
					break;
				case 3:
					r += 45;
					break;
				case 4:
					a = b+283+(a-b);
					break;
				case 5:
					r += 50;
					break;
				case 6:
					r += 52;
					break;
				case 7:
					r += 54;
					break;
				case 8:
					r += 56;
					break;
				default:
					// The a and b terms cancel, so whenever this default runs, a becomes -690
					// regardless of its old value. With b = 567 the selector is 147, and this is
					// the branch taken.
					a = b+a-(b+225)-(a+465);
				}
			for (int i =0; i<=2;i++) {
				if (a-b > b+320 ||
						a+240 <= b+170) {
					// b-a+(a+b) is 2b, so, barring overflow, the first test reduces to b >= a.
					if (b-a +(a+b) >= b+a ||
							b-573 == b+a) {
						r += 65;
					}
				}
			}
			if (b-a > a+352 &&
					b+320 <= a-86 &&
					b-a <= a-542 &&
					a+b >= b-95 &&
					b+502 <= a+b) {
				r += 73;
			}
			if (a+b <= a-464) {
				b = b-a-(a+b);
			}
			else {
				r += 78;
			}
			if (b-a > a+241) {
				b = a-515+(a+b);
			}
			// b-188-(b+299) is -487 for every b, so after this loop b is -487 whatever it held.
			for (int i =0; i<=2;i++) {
				b = b-188-(b+299);
			}
			for (int i =0; i<=2;i++) {
				r += 86;
			}
			// b+a+(a-b) is 2a, so each pass sets b to twice a. With a = -690 from the earlier
			// default, b becomes -1380.
			for (int i =0; i<=2;i++) {
				b = (b)+(a)+(a-b);
			}
			// In the same example, b - a = -690 is at least a + b = -2070, so a becomes a - 531 =
			// -1221.
			if (b-a >= a+b) {
				a = b+a-(b+531);
			}
			else {
				b = a+b-(a-499);
			}
			for (int i =0; i<=2;i++) {
				if(a+b >= a+174) {
					r += 99;
				}
			}
			switch(a+115) {
			
				case 0:
					r += 101;
					break;
				case 1: 
					a = a-216+(a+160);
					break;
				case 2:
					r += 106;
					break;
				case 3:
					r += 108;
					break;
				case 4:
					r += 110;
					break;
				case 5:
					r += 112;
					break;
				case 6:
					r += 114;
					break;
				case 7:
					r += 116;
					break;
				case 8:
					r += 118;
					break;
				default:
					b = a+433+(b-a);
				}
			if (a-b+131 < b+a) {
				a = b-a;
			}
			for (int i =0; i<=2;i++) {
				if (a+b >= b+267 ||
						b+590 > a-b) {
					r += 128;
				}
			}
			switch(b-457) {
			
			
				case 0:
					r += 130;
					break;
				case 1:
					r += 132;
					break;
				case 2:
					r += 134;
					break;
				case 3:
					r += 136;
					break;
				default:
					r += 138;
					
					
			}
			if (a-b+(b+188) == b+a) {
				r += 142;
			}
			else {
				r += 142;
			}
			for (int i =0; i<=2;i++) {
				a = (a+b)+((b-546)+(a+504));
			}
			if (b+a < a-b) {
				a = b-390+(b+211);
			}
			else {
				r += 150;
			}
			if (b-a <= b-a+(a+240)-(a-b)) {
				r += 152;
			}
			switch(a+536) {
			
			
				case 0:
					r += 154;
					break;
				case 1:
					r += 156;
					break;
				default:
					r += 158;
					
					
			}
			for (int i =0; i<=2;i++) {
				if (a+118 + (b+44) >= a-b + (b+a)) {
					r += 162;
				}
					
			}
			switch(a-515 + (b+78)) {
			
			
				case 0:
					r += 164;
					break;
				case 1:
					a = b+220;
					break;
				default:
					a = (a+207)-(a-b);		
					
					
			}
			if (b-209 + (a-b+(a-298))< a+b) {
				b = (a+b) + (b-a);
			}else {
				r += 175;
			}
			if (a-327 >= a-82 && a-149 > a+573) {
				r += 180;
			}
			else {
				a = a-b+(a+b);
			}
			if (a-87 > a-b) {
				r += 182;
			}
			for (int i =0; i<=2;i++) {
				// b+a and a+b are always equal ints, so the empty branch is taken and a keeps its
				// value on every pass.
				if (b+a == a+b) {
					
				}
				else {
					a = a+367-(a+398);
				}
			}
			if (a+409 >= b+a+365 -(b-176)) {
				r += 189;
			}
			if (b+a <= a-b) {
				r += 191;
			}
			
			if (b+a < a-53 || a-b > a+495) {
				r += 193;
			}
			// Here and in the next test both branches add the same amount, so r gains 197 and then
			// 201 regardless of a and b.
			if (b+516 + (b+a) != a-262 ||
					a+b == a-b) {
				r += 197;
			}
			else {
				r += 197;
			}
			if (a-223 == a+276) {
				r += 201;
			}
			else {
				r += 201;
			}
			
			switch(a-415) {
			
				case 0:
					r += 203;
					break;
				case 1:
					r += 205;
					break;
				case 2:
					b = a-b-(a-165+(a+156+(b-a)));
					break;
				case 3:
					r += 210;
					break;
				case 4:
					a = a+b-(a-b)-(a+b);
					break;
				default:
					r += 215;
				
				
			}
			if (a+b <= b+382 &&
					b+36+(b+205) == b-393) {
				a = b-a-(b+a);
			}
			else {
				r += 220;
			}
			if (b+360 == b+582+(a-b)) {
				r += 222;
			}
			for (int i =0; i<=2;i++) {
				if (b+457 + (b+336) == a-b+(b-159)) {
					
				}
				else {
					r += 226;
				}
					
			}
			switch(a+575) {
			
				case 0:
					r += 228;
					break;
				case 1:
					r += 230;
					break;
				case 2:
					r += 232;
					break;
				default:
					r += 234;
		}
			if ((b+79)-(b+a)-(a-b-(b-516))-(b-487) <= a-513 &&
					b+a != a+b) {
				b = (a+b)+(a-b-(a+362));
			}
			else {
				r += 239;
			}
			if (a-b > b-a &&
					b+a != b+572-(b+a)) {
				r += 241;
			}
				
			
			if (a-b > b-327) {
				r += 243;
			}
			for (int i =0; i<=2;i++) {
				if (a+32 == a+534) {
					r += 247;
				}
			}
			if (b-a <= a-209) {
				r += 249;
			}
			
			if (b-470 > a-272) {
				r += 251;
			}

			for (int i =0; i<=2;i++) {
				r += 253;
			}
			switch(a-b) {
			
			
				case 0:
					r += 255;
					break;
				case 1:
					r += 257;
					break;
				case 2:
					r += 259;
					break;
				case 3:
					r += 261;
					break;
				case 4:
					a = b-a+(b+389);
					break;
				case 5:
					r += 266;
					break;
				case 6:
					r += 268;
					break;
				case 7:
					r += 270;
					break;		
				default:
					r += 272;
					
	
				
			}
			for (int i =0; i<=2;i++) {
				if (a+460 < b-26) {
					r += 276;
				}
			}
			if (b+a >= a+468) {
				r += 278;
			}
			if (a-180 == a-276) {
				r += 282;
			}
			else {
				a = (a+b)+(b-469);
			}
			switch(b-212) {
			
			
				case 0:
					a = a+464+(b-a-(b-183));
					break;
				case 1:
					r += 288;
					break;
				case 2:
					r += 290;
					break;
				case 3:
					a = b+234+(a+b);
					break;
				default:
					r += 295;
			}
			
			if (a-23 > a-b) {
				r += 297;
			}
			if (a-b == a-547) {
				r += 299;
			}
			if (b+a < b-a-(a-145+(b-404-(a+402))+(a+b)))  {
				r += 301;
			}
			if (b+a > a+489) {
				a = b+492+(b+402);
			}
			else {
				r += 306;
			}
			switch(a+390) {
			
			
				case 0:
					r += 308;
					break;
				case 1:
					r += 310;
					break;
				case 2:
					r += 312;
					break;
				case 3:
					r += 314;
					break;
				case 4:
					b = a+92-(b-a);
					break;
				case 5:
					a = b+a+(a-436);
					break;
				case 6:
					b = a+57-(b+149+(b+a))+(a+45);
					break;	
				case 7:
					r += 325;
					break;
				case 8:
					r += 327;
					break;
					
				default:
					r += 329;
			}
			
			// && binds tighter than ||, so this reads b-450 >= a+b || (b-a > a+465 && a-b+(b+52)
			// == b-a). The second operand is evaluated only when the first is false.
			if (b-450 >= a+b || b-a > a+465 &&
					a-b+(b+52) == b-a) {
				r += 331;
			}
			if (a+587 != a-b) {
				b = a-b-(b-87);
			}
			switch(b-a) {
			
			
				case 0:
					r += 336;
					break;
				case 1:
					r += 338;
					break;
				case 2:
					b = a-115-(a-21);
					break;	
				case 3:
					r += 343;
					break;
				default:
					r += 345;
					
					
			}
			if (a-408 != a+445) {
				r += 347;
			}
				
			switch(b-111) {
			
			
				case 0:
					r += 349;
					break;
				case 1:
					r += 351;
					break;
				case 2:
					r += 353;
					break;
				case 3:
					r += 355;
					break;	
				case 4:
					r += 357;
					break;	
				case 5:
					b = b-33+(a+384)-(b+369);
					break;
				case 6:
					a = a-b-(a-186);
					break;
				case 7:
					r += 365;
					break;
				case 8:
					r += 367;
					break;
				default:
					r += 369;
					
					
			}
			if (a-b == b-506) {
				r += 373;
			}
			else {
				r += 373;
			}
			if (b+a >= b-a) {
			
				b = b-a+(b-118);
			
			}
			switch(b-a) {
			
			
				case 0:
					r += 378;
					break;
				case 1:
					r += 380;
					break;
				case 2:
					r += 382;
					break;	
				case 3:
					r += 384;
					break;	
				default:
					r += 386;
					
					
			}
			for (int i =0; i<=2;i++) {
				a = (a+b)+490-(b+169);
				
			}
			if (a-b >= b+a) {
				b = a+72-(b+a);
			}
			if (b-12 < b-310) {
				r += 394;
			}
			
			for (int i =0; i<=2;i++) {
				if (a-b == b+a-226) {
					
				}
				else {
					a = a+b+(a+b);
				}
					
			}
			
			if (b-a < b-19) {
				r += 403;
			}
			else {
				b = a+209-(a-b);
			}
			if (b-a <= a-b) {
				r += 406;
			}
			switch(b+92) {
			
			
				case 0:
					r += 408;
					break;
				case 1:
					r += 410;
					break;
				case 2:
					r += 412;
					break;	
				default:
					b += a;
					
					
			}
			switch(a-569) {
			
			
				case 0:
					r += 417;
					break;
				case 1:
					r += 419;
					break;
				case 2:
					r += 421;
					break;	
				case 3:
					b = b-a-(a+b)+(a+b);
					break;
				case 4:
					r += 426;
					break;	
				case 5:
					r += 428;
					break;	
				case 6:
					r += 430;
					break;	
				case 7:
					b = a-427+(b-a)+(a-106);
					break;
				case 8:
					r += 435;
					break;	
				default:
					r += 437;
					
					
			}
			switch(b+179) {
			
			
				case 0:
					a = b-a-0+(b-134)+(b-8+(b-a));
					break;
				case 1:
					r += 442;
					break;
				case 2:
					a = b-39+(a+224);
					break;	
				default:
					r += 447;
					
					
			}
			if (a-b-(b+246) < b-398) {
				r += 449;
			}
			if (b+a < a+57) {
				r += 451;
			}
			if (a+179-(a-b) > b+a) {
				a = a+b+(a+b);
			}
			if (b+a+(a-b) < a+b &&
					b-a > a+484) {
				r += 456;
			}
			// The selector simplifies to a + 334, so case 0 needs a = -334.
			switch(a+358-(a+440)+(a+416)) {
			
			
				case 0:
					r += 458;
					break;
				case 1:
					r += 460;
					break;
				case 2:
					b = (a-179)-(b-a);
					break;	
				default:
					a = b-a+(a+b);
				
					
			}
			for (int i =0; i<=2;i++) {
				if (b-586 == a+b) {
					
				}
				else {
					r += 470;
				}
					
			}
			if (b+a < a-557) {
				r += 472;
			}
			switch(b+a) {
			
			
				case 0:
					r += 474;
					break;
				case 1:
					b = a-340-(b+a);
					break;
				
				default:
					r += 479;
				
					
			}
			if (a-b == a+263) {
				r += 481;
			}
			for (int i =0; i<=2;i++) {
				r += 483;
			}
			
			switch(a-150) {
			
			
				case 0:
					b = b+a-(b-a)+(a-323-(a+b-(b-563-(a-b))));
					break;
				case 1:
					r += 488;
					break;	
				case 2:
					r += 490;
					break;	
				case 3:
					r += 492;
					break;	
				default:
					a = b+421;
				
					
				
					
			}
			switch(b+416) {
			
			
				case 0:
					b = (b-a)-(b+a);
					break;
				case 1:
					r += 500;
					break;
				case 2:
					r += 502;
					break;
				case 3:
					r += 504;
					break;
					
				default:
					r += 506;
					
					
			}
			if (a+b < b+a+(b-462)) {
				b = (b-55)-(b+471);
			}
			else {
				r += 511;
			}
			// b+a >= a+b always holds, so r gains 515 and b keeps its value.
			if (b+a >= a+b) {
				r += 515;
				
			}
			else {
				b = b-6;
			}
			if ((a-b)-(a+239) < b+544) {
				r += 520;
			}
			else {
				r += 520;
			}
			switch(a+522) {
			
			
				case 0:
					r += 522;
					break;
				case 1:
					r += 524;
					break;
				case 2:
					r += 526;
					break;	
				case 3:
					b = a-293+(b-141);
					break;	
				case 4:
					r += 531;
					break;
				case 5:
					r += 533;
					break;	
				case 6:
					r += 535;
					break;	
				default:
					b = a-b-(b+101);
				
					
			}
			switch(a+187) {
			
			
				case 0:
					r += 540;
					break;
				case 1:
					a = b+a;
					break;
				case 2:
					r += 545;
					break;	
				case 3:
					r += 547;
					break;	
				case 4:
					r += 549;
					break;
				case 5:
					r += 551;
					break;	
				default:
					r += 553;
					
					
			}
			for (int i =0; i<=2;i++) {
				r += 555;
			}
			r--;
			
		}
		
		/**
		 * Reads and updates base, limit and result, and may replace helper. n and the seven object
		 * parameters are local copies, so only field writes persist. Later tests read the fields
		 * after earlier steps have changed them, so reordering steps changes which branches run.
		 * p7 may be pointed at another new TwentyKLOC7, whose own fields start at 0.
		 */
		public void TwentyKLOC7method3(int r, TwentyKLOC3 p3, int n, TwentyKLOC5 p5, TwentyKLOC7 p7, TwentyKLOC5 p52, TwentyKLOC4 p4, TwentyKLOC3 p32) {

			if (r>0 && r<1) {
				r--;
			}
			else {
				r--;
			}
			if (n+418 <= n-98) {
				r += 6;
			}
			
			// With the fields TwentyKLOC7method0 leaves on a new instance (base 0, limit 0, result
			// -870), the first operand compares 870 < 0 and fails, so && stops there and n keeps
			// its value, 90 in the main driver.
			if (base-result < limit-base &&
					(n+408+(n-201) != n+321-(n+368) || n+465 == n-247) &&
					n-530 < base-423 &&
					n+294 < n-577 &&
					n+44 >= result+base) {
				n = 36;
			}
			switch(n-limit) {
				case 0:
					r += 18;
					break;
				case 1:
					r += 20;
					break;
				case 2:
					r += 22;
					break;
				case 3:
					// n-44-(n-486) is 442 for every n, so case 3, where n = limit + 3, sets result
					// to 442.
					result = n-44-(n-486);
					break;
				
					
				default:
					r += 27;
			
		}
			for (int i =0; i<=2;i++) {
				r += 29;
			}
			for (int i =0; i<=2;i++) {
				r += 31;
			}
			switch(n-result) {
				case 0:
					r += 33;
					break;
				case 1:
					r += 35;
					break;
				case 2:
					r += 37;
					break;
					
					
				default:
					r += 39;
			
		}
			if (n-410 <= n+352) {
				r += 41;
			}
			switch(n+344) {
				case 0:
					// Case 0 means n = -344, so this stores limit - 151 + 153, that is limit + 2.
					base = (limit-151)+(n+497);
					break;
				case 1:
					p4 = new TwentyKLOC4();
					break;
				case 2:
					r += 49;
					break;
				case 3:
					p5 = new TwentyKLOC5();
					break;
				case 4:
					p4 = new TwentyKLOC4();
					break;
				case 5:
					r += 57;
					break;
				case 6:
					r += 59;
					break;
				case 7:
					p4 = new TwentyKLOC4();
					break;
				default:
					r += 64;
			
		}
			for (int i =0; i<=2;i++) {
				r += 66;
			}for (int i =0; i<=2;i++) {
				r += 68;
			}
			
			if (n+126 >= n+290 &&
					n-265 == n+364) {
				r += 70;
			}
			if (limit+base == n+166) {
				r += 74;
			}
			else {
				r += 74;
			}
			for (int i =0; i<=2;i++) {
				r += 76;
			}
			if (limit+base != result-base &&
					n-149+(n+461) < n-546 &&
					(n+338+(n+495) > base-366 || n+94 < n+553-(n-279))) {
				p52 = new TwentyKLOC5();
			}
			else {
				r += 80;
			}
			
			if (base-250+(limit+122) < n-314) {
				r += 85;
			}
			else  {
				r += 85;
			}
			
			// With limit 0 and n 90 the test is 457 >= -71, so p7 is pointed at a new TwentyKLOC7.
			if (limit+457 >= n-161) {
				p7 = new TwentyKLOC7();
			}
			
			if (n+453 <= n+5) {
				r += 90;
			}
			
			for (int i =0; i<=2;i++) {
				if (n-148 >= limit+57) {
					
				}
				else {
					r += 94;
				}
			}
			
			
			if (n-442 + (n+529) - (n+400) < n-350) {
			
				}
			else {
				r += 96;
			}
			
			
			switch(n+base) {
				case 0:
					r += 98;
					break;
					
				case 1:
					helper = new TwentyKLOC8();
					break;
					
				default:
					p7 = new TwentyKLOC7();
			
		}
			

			switch(n+limit) {
				case 0:
					r += 106;
					break;
				case 1:
					r += 108;
					break;
					
				case 2:
					p3 = new TwentyKLOC3();
					break;
					
					
				default:
					r += 113;
			
		}
			
			
			
			for (int i =0; i<=2;i++) {
				if (n+502 - (n-52) > n-574) {
				
				}
				else {
					p7 = new TwentyKLOC7();
				}
			}
			if (limit-result >= n-22) {
				r += 122;
			}
			else {
				r += 122;
			}
			
			for (int i =0; i<=2;i++) {
				if (n+409 != n+188) {
				
				}
				else {
					n = (n-188)+(n-224);
				}
			}
			
			// base and limit do not change inside the loop, so either all three passes subtract
			// 400 or none do. With both at 0 the test is 440 != -372, and n goes 90 → -310 → -710
			// → -1110.
			for (int i =0; i<=2;i++) {
				if (base+440 != limit-372) {
					n = n-400;
				}
			}
			
			

			// The left side simplifies to 3n - 796. For n = -1110 that is -4126, not limit -
			// result = 870, so result becomes result - base - 38, giving -908 from -870.
			if ((n+30) + (n-299-(n+55)) + (n-174) + (n-298)
					== limit-result) {
				r += 136;
			}
			else {
				result = result-base+(n+513-(n+551));
			}
			

			
			switch(n+394) {
				
				case 0:
					r += 139;
					break;
				case 1:
					r += 141;
					break;
				case 2:
					r += 143;
					break;
				case 3:
					p7 = new TwentyKLOC7();
					break;
				case 4:
					r += 148;
					break;
				case 5:
					r += 150;
					break;
				
				default:
					helper = new TwentyKLOC8();
			
		}

			for (int i =0; i<=2;i++) {
				// For n = -1110, n+136 = -974 is below limit+79 = 79, so r gains 157 on every
				// pass.
				if (limit+79 >= n+136) {
				r += 157;
				}
			}

			for (int i =0; i<=2;i++) {
				p52 = new TwentyKLOC5();
			}

			for (int i =0; i<=2;i++) {
				r += 162;
			}

			switch(n+base) {
				
				case 0:
					
					// Case 0 means n = -base, so the expression reduces to result - base - limit,
					// computed from the old base before the store.
					base = result-base-(base+limit)-(n+0);
					
					break;
					
				case 1:
				
					p7 = new TwentyKLOC7();
					break;
					
				case 2:
					r += 170;
					break;
					
				case 3:
					r += 172;
					break;
					
				default:
					
					p7 = new TwentyKLOC7();
			
		}
			

			for (int i =0; i<=2;i++) {
				r += 177;
			}

			if (n+387-(n+26)== n- 472) {
				r += 179;
			}

			switch(n-182) {
				
				case 0:
					r += 181;
					break;
					
				case 1:
					base = n-483;
					break;
					
				case 2:
					r += 186;
					break;
					
				case 3:
					result = n+318;
					break;
					
				case 4:
					r += 191;
					break;
					
				case 5:
					r += 193;
					break;
					
				default:
					helper = new TwentyKLOC8();

			
		}

			switch(n+limit) {
				case 0:
					r += 198;
					break;
				
				case 1:
					r += 200;
					break;
				
				case 2:
					r += 202;
					break;
					
				case 3:
					// Case 3 means n + limit = 3, and the new n is 2n + 354 - limit + base.
					n = n+522+(n-168)-(limit-base);
					break;
					
				case 4:
					r += 207;
					break;
					
				case 5:
					r += 209;
					break;
					
				case 6:
					r += 211;
					break;
					
				case 7:
					r += 213;
					break;
					
				case 8:
					p52 = new TwentyKLOC5();
					break;
					
					
				default:
					r += 218;
			
		}
			
			if (n-591 >= result+202) {
			
				
			}else {
				r += 220;
			}
			
			
			
			// n cancels, so the selector is just limit - base. With both at 0 it is 0, and case 0
			// adds 222.
			switch(n+limit-(n+base)) {
				case 0:
					r += 222;
					break;
				case 1:
					r += 224;
					break;
				case 2:
					p7 = new TwentyKLOC7();
					break;
				case 3:
					r += 229;
					break;
					
				case 4:
					r += 231;
					break;
				case 5:
					helper = new TwentyKLOC8();
					break;
					
					
				case 6:
					r += 236;
					break;
				case 7:
					r += 238;
					break;
					
					
				default:
					r += 240;
			
		}
			
		if (n+466 >= base+494) {
			
		}
		else {
			r += 242;
		}
		
		if (n+426 < n+208) {
			
		}else {
			r += 244;
		}
		
		// Without overflow n+351 exceeds n+88, so the else runs. With base 0 and n -1110, base
		// becomes 314 - (-990) = 1304.
		if (n+351 <= n+88) {
			r += 248;
		}
		else {
			base = (base+314)-(n+120);
		}
		switch(n-base) {
			case 0:
				r += 251;
				break;
			case 1:
				// Case 1 means n = base + 1. The two stores together leave limit at 2n - 250.
				limit = n-108;
				limit = (limit+(n-142));
				break;
			default:
				r += 256;
		}
		
		switch(n+123) {
		case 0:
			p4 = new TwentyKLOC4();
			break;
		case 1:
			helper = new TwentyKLOC8();
			break;
		case 2:
			helper = new TwentyKLOC8();
			break;
			default:
				r += 267;
		
	}
		
		
		if (n-12 > n+299+((n+394) - (n-33) + (n-487))) {
			
		}else {
			helper = new TwentyKLOC8();
		}
		
		switch(n-base) {
			case 0:
				r += 272;
				break;
			case 1:
				r += 274;
				break;
			case 2:
				r += 276;
				break;
			case 3:
				r += 278;
				break;
			case 4:
				r += 280;
				break;
			default:
				r += 282;
		}
		
		// n-517 and n-504 differ for every n, so r gains 286 and n keeps its value; the
		// next-but-three test likewise always gives p3 a new TwentyKLOC3.
		if (n-517 != n-504) {
			r += 286;
		}else {
			
			n = n+568+(n+375);
		}
		
		if ((limit-base)+(result+81) > n-507) {
			p5 = new TwentyKLOC5();
		}
		
		if (limit-335 == n-358) {
			
			r += 292;
		}
		
		for (int i =0; i<=2;i++) {
			r += 294;
		}
		
		if (n+210 <= n-269) {
			
			
		}else {
			r += 296;
		}
		
		
		if (n+195 != n+173) {
			p3 = new TwentyKLOC3();
		}
		else {
			result = (base-337)-(n-187);
		}

		
		if (base+limit >= n-202) {
			r += 306;
		}else {
			r += 306;
		}
		
		
		if (n-431 <= base+result) {
			r += 310;
		}
		else {
			p52 = new TwentyKLOC5();
		}
		

		if (result-limit > n-504) {
			r += 313;
		}
		
		
		
		if (n+113 == n+463) {
			p4 = new TwentyKLOC4();
		}

		else {
			r += 318;
		}
		

		
		// Every pass stores the same 2n - 59, which is -2279 for n = -1110, replacing the 1304 set
		// above.
		for (int i =0; i<=2;i++) {
			
			base = (n-548)+(n+489);
		}
		
		switch(n-154) {
			case 0:
				r += 323;
				break;
			case 1:
				r += 325;
				break;
			case 2:
				r += 327;
				break;
			case 3:
				r += 329;
				break;
			default:
				r += 331;
			}
		
		for (int i =0; i<=2;i++) {
			r += 333;
		}
		
		for (int i =0; i<=2;i++) {
			if (n+555 <= n-29) {
				r += 337;
			}
		}
		
		// With result -908 the left side is -812 and the right is 908. So base becomes (n+407) -
		// (base - result) = -703 - (-1371) = 668.
		if (result+96 == limit-result) {
			p3 = new TwentyKLOC3();
		}
		else {
			base = (n+407)-(base-result);
		}
		
		if (n+126 != n-452) {
			r += 345;
		}
		
		switch(n-result) {
		case 0:
			r += 347;
			break;
		case 1:
			r += 349;
			break;
		case 2:
			p32 = new TwentyKLOC3();
			break;
		case 3:
			p7 = new TwentyKLOC7();
			break;
		case 4:
			r += 357;
			break;
		case 5:
			r += 359;
			break;
		case 6:
			p5 = new TwentyKLOC5();
			break;
		default:
			r += 364;
	}
		
		for (int i =0; i<=2;i++) {
			r += 366;
		}

		switch(n-181) {
		case 0:
			r += 368;
			break;
		case 1:
			r += 370;
			break;
			
		default:
			r += 
			372;
		}
		switch(n+result) {
		case 0:
			r += 374;
			break;
		case 1:
			r += 376;
			break;
		case 2:
			r += 378;
			break;
			
		case 3:
			r += 380;
			break;
		default:
			r += 382;
		}
		
		switch(n+base) {
		case 0:
			r += 384;
			break;
		case 1:
			r += 386;
			break;
		case 2:
			r += 388;
			break;
		case 3:
			p4 = new TwentyKLOC4();
			break;
		case 4:
			r += 393;
			break;	
		default:
			helper = new TwentyKLOC8();
		}
		
		for (int i =0; i<=2;i++) {
			base = (n-563)+((n-54));
		}
		// After the loop above, base is 2n - 617 = -2837. Then -2837 + -908 = -3745 is at most n +
		// 591 = -519, so base becomes 2n + 476 = -1744. The second and third passes store the same
		// value.
		for (int i =0; i<=2;i++) {
			if (base+result <= n+591) {
				base = (n-63)+(n+539);
			}
		}
	
		// n+477 exceeds n+427 unless the addition wraps, so n normally becomes 3n - 92, here
		// -3422.
		if (n+477 > n+427)	{
			n = (n+56)+((n-557)+(n+409));
			
		}
		else {
			base = (n+532)+(n+561);
		}
		
		// -3531 is below result - limit = -908, so the else sets n to (n-561) - (limit+base) =
		// -3983 + 1744 = -2239.
		if (n-109 >= result-limit) {
			p5 = new TwentyKLOC5();
		}
		else {
			n = (n-561)-(limit+base);
		}
		if (n+255 >= (n-463)-(n-390)) {
			r += 420;
		}
		else {
			r += 420;
		}
		// All three passes store n - 198, so base ends at -2437 for n = -2239.
		for (int i =0; i<=2;i++) {
			base = n-198;
		}
		if (n-358 < (n-6)-(n+466)) {
			r += 425;
		}
		for (int i =0; i<=2;i++) {
			if (n-558-(n+363-(n+539+(n-25))) == n+193-(n-442)+(n+307)) {
				p4 = new TwentyKLOC4();
			}
		}
		// The left side simplifies to n + 403, which never equals n + 239, so r gains 434 and base
		// stays put.
		if (n-327-(n-256-(n+474)) != n+239) {
			r += 434;
		}
		else {
			base = n-410+(n-238);
		}
		for (int i =0; i<=2;i++) {
			r += 437;
		}
		for (int i =0; i<=2;i++) {
			if (base+limit <= n+15) {
				r += 441;
			}
		}
		for (int i =0; i<=2;i++) {
			r += 443;
		}
		for (int i =0; i<=2;i++) {
			if (n-495 <= n+379-(n+275)) {
				helper = new TwentyKLOC8();
			}
		}
		switch(n-324) {
		
			case 0:
				p52 = new TwentyKLOC5();
				break;
			case 1:
				r += 453;
				break;
			case 2:
				r += 455;
				break;
			case 3:
				p4 = new TwentyKLOC4();
				break;
			case 4:
				r += 460;
				break;
			case 5:
				r += 462;
				break;
			case 6:
				r += 464;
				break;
			case 7:
				base = n+261;
				base = (base+(n+452));
				break;
			case 8:
				base = n-172;
				base = (base-(n-238));
				break;
			default:
				helper = new TwentyKLOC8();
		
	}
		switch(n-result) {
		
			case 0:
				p5 = new TwentyKLOC5();
				break;
			case 1:
				r += 478;
				break;
			case 2:
				limit = n+73;
				limit = (limit+(base+result));
				break;
			case 3:
				r += 483;
				break;
			default:
				p32 = new TwentyKLOC3();
		
	}
		
		if (n-500 < n+253 &&
				base-result == n-454) {
			p7 = new TwentyKLOC7();
		}
		else {
			r += 490;
		}
		// result, base and n are fixed inside the loop, so when the test holds, limit grows three
		// times by the same step, base + n - 384. With -2437 and -2239 that step is -5060, taking
		// limit from 0 to -15180.
		for (int i =0; i<=2;i++) {
			if (result-base >= n-138) {
				limit = limit+base+(n-384);
			}
		}
		if (n-430 < n-212) {
			r += 500;
		}
		else {
			r += 500;
		}
		for (int i =0; i<=2;i++) {
			r += 502;
		}
		for (int i =0; i<=2;i++) {
			if (base+365 < n-333) {
				r += 506;
			}
		}
		if (n-365 >= n+340) {
			r += 510;
		}
		else {
			r += 510;
		}
		if (n-203==n-465) {
			r += 512;
		}
		for (int i =0; i<=2;i++) {
			r += 514;
		}
		
		switch(n-116) {
		
			case 0:
				n = (n-188)-(n-123+(n+357));
				break;
			case 1:
				r += 519;
				break;
			case 2:
				r += 521;
				break;
			case 3:
				r += 523;
				break;
			default:
				r += 525;
		
		}
		// For n = -2239, 2n + 133 = -4345 is below n - 505 = -2744, so n becomes result + 466 + n
		// + 51 = -2630.
		if (n+555+(n-422) < n-505) {
			
			n = result+466+(n+51);
		}
		// Here n + base is -5067, so the default adds 546. In this switch and the next, the cases
		// that write limit or base apply only when n + base is 4 or 5.
		switch(n+base) {
		case 0:
			r += 530;
			break;
		case 1:
			r += 532;
			break;
		case 2:
			p7 = new TwentyKLOC7();
			break;
		case 3:
			r += 537;
			break;
		case 4:
			r += 539;
			break;
		case 5:
			limit = (base-result)+(n+312);
			break;
		case 6:
			r += 544;
			break;
			default:
				r += 546;
		
	}
		
		switch(n+base) {
		
			case 0:
				r += 548;
				break;
			case 1:
				r += 550;
				break;
			case 2:
				r += 552;
				break;
			case 3:
				r += 554;
				break;
			case 4:
				base = (n-555);
				base = (base+(n+539));
				break;
			case 5:
				limit = (n-20);
				limit = (limit+(result-240));
				break;
			case 6:
				p7 = new TwentyKLOC7();
				break;
			default:
				r += 565;
		}
		
		r--;
		

	}
		
		
		/**
		 * Runs the four methods on one new instance in their declared order, with fixed arguments.
		 * TwentyKLOC7method1 returns 169 at its guard, and that value is dropped.
		 * TwentyKLOC7method3 leaves e with base -2437, limit -15180 and result -908.
		 */
		public static void main(String[] args) {
			TwentyKLOC7 e = new TwentyKLOC7();
			e.TwentyKLOC7method0(0,new TwentyKLOC1());
			 TwentyKLOC7method1(0,new TwentyKLOC2(),169, new TwentyKLOC5());
			 TwentyKLOC7method2(0,458,567);
			
			 e.TwentyKLOC7method3(0,new TwentyKLOC3(),90,new TwentyKLOC5(),new TwentyKLOC7(),new TwentyKLOC5(),new TwentyKLOC4(),new TwentyKLOC3());
			 
		}

	
		/**
		 * Same sequence as main on a fresh instance, but n6 becomes TwentyKLOC7method1's n, n12
		 * and n9 become TwentyKLOC7method2's a and b, and n7 becomes TwentyKLOC7method3's n.
		 * TwentyKLOC7method0 takes no int input, so TwentyKLOC7method3 starts from the same fields
		 * as in main.
		 */
		public static void singleEntry(int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10, int n11, int n12) {
			TwentyKLOC7 e = new TwentyKLOC7();
			e.TwentyKLOC7method0(0,new TwentyKLOC1());
			 TwentyKLOC7method1(0,new TwentyKLOC2(),n6, new TwentyKLOC5());
			 TwentyKLOC7method2(0,n12,n9);
			
			 e.TwentyKLOC7method3(0,new TwentyKLOC3(),n7,new TwentyKLOC5(),new TwentyKLOC7(),new TwentyKLOC5(),new TwentyKLOC4(),new TwentyKLOC3());
			
		}
	
		
	

}
