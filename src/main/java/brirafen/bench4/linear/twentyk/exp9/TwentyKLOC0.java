/*
 * Runs a fixed chain of integer comparisons, switches and counted loops over a local counter, the
 * value argument and the two int fields, so the branch path each run takes is set by those
 * numbers. method0 reads and rewrites limit and offset and replaces first and second, and one
 * deeply nested branch in it calls method1. method1 has no input-dependent branches: it only adds
 * constants to its counter, allocates objects and replaces second. Counter, value and the object
 * parameters are per-call copies, so a call leaves state behind only in the four fields. main and
 * singleEntry each build a fresh instance and call method0 before method1.
 */
package brirafen.bench4.linear.twentyk.exp9;

public class TwentyKLOC0 {
	/**
	 * Starts at 0 in a new instance. method0 both rewrites it and tests it, so a second call on
	 * the same object can take a different path than the first.
	 */
	int limit;
	/**
	 * Null until a branch or loop in method0 assigns a new instance.
	 */
	TwentyKLOC8 first;
	/**
	 * Null until method0 or method1 assigns it; each loop that assigns it three times keeps only
	 * the last object.
	 */
	TwentyKLOC18 second;
	int offset;
	/**
	 * Returns nothing. Counter and value are locals, and assigning node17 or node8 only rebinds
	 * the parameter, so the caller sees only the new limit, offset, first and second. Later tests
	 * read value, limit and offset as earlier steps left them, so reordering steps changes which
	 * cases are taken.
	 */
	public void TwentyKLOC0method0(int counter, TwentyKLOC17 node17, TwentyKLOC8 node8, int value) {
		// Both branches decrement, and no int lies strictly between 0 and 1, so counter always
		// drops by one here.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// The only call to method1 from this path sits behind five nested tests; on a fresh
		// instance limit and offset are 0, so 565 < 0 fails and the call is skipped.
		if (offset + 565 < (limit - offset)) {
			if ((limit-offset) == (limit - 772)) {
				if ((value+480) == (value+644)) {
					if ((value-483) > (value+821)) {
						if ((value-539) != (value+16)) {
							if ((value+228)+(value+525) < (value+249)) {
								TwentyKLOC0method1(counter, null, null, null);
							}
						}
					}
				}
			}
		}
		// Loops here run a fixed number of times and add count times the constant, for example 3 ×
		// 46 = 138 below.
		for (int i=0; i<1; i++) {
			counter += 17;
		}
		for (int i=0; i<2; i++) {
			if ((value+609) <= (value+510)) {
				counter += 21;
			}
		}
		// Traced from main with value 306 and fields at 0: 1018 < 772 + 347 = 1119 holds, so value
		// becomes 306 - 81 = 225.
		if ((value+712) < ((value+466)+(value+41))) {
			value = (value-81)-(limit+offset);
		}
		if ((value-57) < (limit+366)) {
			counter += 26;
		}
		// Cases 0 to 5 need value between -736 and -731; from main, 225 + 736 = 961 takes the
		// default and sets value to 12.
		switch(value+736) {
			case 0 :
				value = (value-742)-(value-965);
				break;
			case 1 :
				TwentyKLOC0method1(counter, null, null, null);
				break;
			case 2 :
				counter += 34;
				break;
			case 3 :
				second = new TwentyKLOC18();
				break;
			case 4 :
				first = new TwentyKLOC8();
				break;
			case 5 :
				counter += 42;
				break;
			default :
				value = 12;
				break;
		}
		for (int i=0; i<3; i++) {
			counter += 46;
		}
		if ((offset+718) == (value+674)) {
			counter += 48;
		}
		switch(value-limit) {
			case 0 :
				counter += 50;
				break;
			case 1 :
				first = new TwentyKLOC8();
				break;
			default :
				counter += 55;
				break;
		}
		// The value terms cancel exactly, even with int wraparound, so the key is limit + offset:
		// 0 on a fresh instance, which selects case 0.
		switch ((value+limit)-(value-offset)) {
			case 0 :
				counter += 57;
				break;
			case 1 :
				counter += 59;
				break;
			case 2 :
				counter += 61;
				break;
			default :
				counter += 63;
				break;
		}
		for (int i=0; i<1; i++) {
			counter += 65;
		}
		for (int i=0; i<3; i++) {
			second = new TwentyKLOC18();
		}
		if ((value+477) < (value-458)) {
			counter += 70;
		}
		switch(value-offset) {
			case 0 :
				counter += 72;
				break;
			case 1 :
				counter += 74;
				break;
			case 2 :
				// The value terms cancel, so limit becomes -1636 for any value.
				limit = (value-932)-(value+704);
				break;
			case 3 :
				// Equals 2 × value - 642.
				offset = (value-590)+(value-52);
				break;
			case 4:
				second = new TwentyKLOC18();
				break;
			case 5 :
				counter += 85;
				break;
			default:
				counter += 87;
				break;
		}
		for (int i=0; i<2; i++) {
			counter += 89;
		}
		if ((value+646) > (value-150)) {
			counter += 91;
		}
		// Every path adds 95, so the tests choose nothing; the same holds for the paired branches
		// further down that add equal amounts.
		if ((value+45) > (value-80)) {
			if ((value-185) > (value-27)) {
				counter += 95;
			} else {
				counter += 95;
			}
		} else {
			counter += 95;
		}
		if ((value-54) > (value+483)) {
			first = new TwentyKLOC8();
		}
		for (int i=0; i<1; i++) {
			if ((value-145) < (value+170)) {
				counter += 102;
			}
		}
		for (int i=0; i<2; i++) {
			if ((value+318) < (value-973)) {
				first = new TwentyKLOC8();
			}
		}
		switch (value+limit) {
			case 0 : 
				counter += 109;
				break;
			case 1 :
				counter += 111;
				break;
			case 2 :
				counter += 113;
				break;
			default:
				counter += 115;
				break;
		}
		if ((value-520) > (value-525)) {
			counter += 119;
		} else {
			counter += 119;
		}
		switch (value-930) {
			case 0 :
				counter += 121;
				break;
			case 1 :
				counter += 123;
				break;
			default:
				second = new TwentyKLOC18();
		}
		if ((value+771) < (value+254)) {
			counter += 128;
		}
		if ((value+28) >= (limit+offset)) {
			counter += 132;
		} else {
			counter += 132;
		}
		for (int i=0; i<2; i++) {
			counter += 134;
		}
		switch (value-55) {
			case 0 :
				// Taken only when value is 55, and it changes value for every later step.
				value += 789;
				break;
			case 1 :
				counter += 139;
				break;
			case 2 :
				counter += 141;
				break;
			case 3 :
				counter += 143;
				break;
			case 4 :
				counter += 145;
				break;
			case 5 :
				counter += 147;
				break;
			case 6 :
				node8 = new TwentyKLOC8();
				break;
			default:
				counter += 152;
		}
		switch (value-limit) {
			case 0 :
				counter += 154;
				break;
			case 1 :
				counter += 156;
				break;
			case 2 :
				first = new TwentyKLOC8();
				break;
			default:
				// Simplifies to 4 × value + 807; with value 12 from main's trace, offset becomes
				// 855.
				offset = (value+968)+((value-186)+((value-121)+(value+146)));
		}
		if ((limit-offset) == (value+393)) {
			counter += 164;
		}
		switch (value+367) {
			case 0 :
				counter += 166;
				break;
			case 1 :
				first = new TwentyKLOC8();
				break;
			case 2 :
				counter += 171;
				break;
			case 3 :
				first = new TwentyKLOC8();
				break;
			case 4 :
				counter += 176;
				break;
			case 5 :
				counter += 178;
				break;
			case 6 :
				counter += 180;
				break;
			case 7 :
				node8 = new TwentyKLOC8();
				break;
			case 8 :
				counter += 185;
				break;
			default:
				// From main's trace: (855 + 0) - (12 + 651) = 192.
				value = (offset+limit)-(value+651);
		}
		for (int i=0; i<3; i++) {
			first = new TwentyKLOC8();
		}
		// From main's trace: limit - offset = -855 and value - 848 = -656 differ, so limit becomes
		// 855 + 936 + 192 + 743 = 2726.
		if ((limit-offset) != (value-848)) {
			if ((value-710) != (value+121)) {
				limit = (offset+936)+(value+743);
			}
		}
		switch(value-108) {
			case 0 :
				node17 = new TwentyKLOC17();
				break;
			case 1 :
				counter += 199;
				break;
			case 2 :
				counter += 201;
				break;
			case 3 :
				counter += 203;
				break;
			default:
				counter += 205;
				
		}
		for (int i=0; i<2; i++) {
			counter += 207;
		}
		if ((value-473) <= (value-209)) {
			counter += 211;
		} else {
			counter += 211;
		}
		for (int i=0; i<1; i++) {
			counter += 213;
		}
		switch(value-limit) {
			case 0 :
				counter += 215;
				break;
			case 1:
				counter += 217;
				break;
			case 2:
				first = new TwentyKLOC8();
				break;
			default :
				counter += 222;
		}
		for (int i=0; i<2; i++) {
			if ((value+966) < (value-237)+(value+430)) {
				counter += 226;
			}
		}
		for (int i=0; i<2; i++) {
			if ((value+219) == (value-622)) {
				counter += 230;
			}
		}
		// From main's trace: 65 differs from 1491, so counter grows by 232.
		if ((value-127) != (offset+636)) {
			counter += 232;
		}
		if ((value-4) == (value+246)) {
			if ((value-798) >= (value-634)) {
				counter += 236;
			} else {
				counter += 236;
			}
		} else {
			counter += 236;
		}
		switch(value-419) {
			case 0:
				counter += 238;
				break;
			case 1:
				counter += 240;
				break;
			case 2:
				counter += 242;
				break;
			case 3:
				node17 = new TwentyKLOC17();
				break;
			case 4:
				counter += 247;
				break;
			case 5:
				counter += 249;
				break;
			default:
				// Simplifies to 107 - value; main's trace reaches this default with 192 - 419 =
				// -227 and sets offset to -85.
				offset = (value-958)-(value-604)-(value-461);
				break;
		}
		// From main's trace, 192 + 960 = 1152 takes the default, which only rebinds the local
		// node17.
		switch(value+960) {
			case 0 :
				counter += 254;
				break;
			case 1 :
				offset = value+309;
				break;
			default:
				node17 = new TwentyKLOC17();
				break;
		}
		// From main's trace, 729 takes the default and replaces first.
		switch (value+537) {
			case 0 :
				counter += 262;
				break;
			case 1 :
				second = new TwentyKLOC18();
				break;
			case 2 :
				counter += 267;
				break;
			case 3 :
				counter += 269;
				break;
			case 4 :
				value = (value-811)+(value-233);
				break;
			case 5 :
				second = new TwentyKLOC18();
				break;
			default:
				first = new TwentyKLOC8();
				break;
		}
		if ((value+369) < (value+708)) {
			counter += 282;
		} else {
			counter += 282;
		}
		if ((value-474) < (value+965)) {
			node17 = new TwentyKLOC17();
		} else {
			counter += 287;
		}
		for (int i=0; i<2; i++) {
			counter += 289;
		}
		for (int i=0; i<1; i++) {
			if ((limit+offset) >= (value-242)) {
				counter += 293;
			}
		}
		if ((offset+limit) != (value+14)) {
			counter += 297;
		} else {
			counter += 297;
		}
		// From main's trace, 2807 > 212 holds, so only the local node8 is rebound and counter is
		// unchanged.
		if ((limit+81) > (value+20)) {
			node8 = new TwentyKLOC8();
		} else {
			counter += 302;
		}
		if ((value+853) <= (limit-367)) {
			counter += 304;
		}
		if ((value-725) > (value-645)) {
			counter += 306;
		}
		switch (value-692) {
			case 0 :
				counter += 308;
				break;
			case 1 :
				counter += 310;
				break;
			case 2 :
				counter += 312;
				break;
			case 3 :
				counter += 314;
				break;
			case 4 :
				counter += 316;
				break;
			case 5:
				// Adds value + 158 to the current limit + offset, so the new limit depends on both
				// fields.
				limit = (value+158)+(limit+offset);
				break;
			case 6 :
				counter += 321;
				break;
			case 7 :
				counter += 323;
				break;
			case 8 :
				counter += 325;
				break;
			default :
				node8 = new TwentyKLOC8();
				break;
		}
		// From main's trace: (2726 - 61) + (-85 + 2726) = 5306, not 233.
		if (((limit-61)+(offset+limit)) == (value+41)) {
			counter += 330;
		}
		if ((offset+283) == (value-522)) {
			counter += 332;
		}
		if ((value-687) >= (value-340)) {
			node17 = new TwentyKLOC17();
		}
		if ((value+342) <= (limit-84)) {
			second = new TwentyKLOC18();
		}
		if ((value+440) < (value+352)) {
			counter += 340;
		}
		switch(value-offset) {
			case 0 :
				counter += 342;
				break;
			case 1 :
				counter += 344;
				break;
			case 2 :
				counter += 346;
				break;
			case 3 :
				counter += 348;
				break;
			default :
				counter += 350;
		}
		if ((value+807) <= ((value-293)-(value-268))) {
			counter += 354;
		} else {
			counter += 354;
		}
		for (int i=0; i<3; i++) {
			counter += 356;
		}
		for (int i=0; i<3; i++) {
			if ((value+674) == (value+302)) {
				counter += 360;
			}
		}
		for (int i=0; i<2; i++) {
			counter += 362;
		}
		// From main's trace, 286 < -544 fails, so limit becomes (192 - 877) - (2726 - 513) =
		// -2898.
		if ((value+94) < (value-736)) {
			counter += 366;
		} else {
			limit = (value-877)-(limit-513);
		}
		if ((value+856) >= (value+548)) {
			counter += 369;
		}
		for (int i=0; i<1; i++) {
			// Uses the limit just set above: 192 + 401 - 2898 + 749 = -1556.
			offset = (value+401)+(limit+749);
		}
		// Holds when offset is below limit and nothing overflows; from main's trace 1342 < -1342
		// fails.
		if ((offset - limit) < (limit-offset)) {
			counter += 374;
		}
		switch(value+197) {
			case (0) :
				counter += 376;
				break;
			case (1) :
				counter += 378;
				break;
			case (2) :
				counter += 380;
				break;
			case (3) :
				counter += 382;
				break;
			case (4) :
				node17 = new TwentyKLOC17();
				break;
			case (5) :
				// The value terms cancel, so offset becomes -1646 for any value.
				offset = (value-664)-(value+982);
				break;
			case (6) :
				node17 = new TwentyKLOC17();
				break;
			case (7) :
				counter += 393;
				break;
			case (8) :
				counter += 395;
				break;
			default:
				second = new TwentyKLOC18();
				break;
		}
		if (((value+585)-((value-527)+(value-824))) >= (offset-limit)) {
			counter += 400;
		}
		for (int i=0; i<1; i++) {
			counter += 402;
		}
		for (int i=0; i<3; i++) {
			second = new TwentyKLOC18();
		}
		if ((limit+offset) < (value-8)) {
			counter += 407;
		}
		for (int i=0; i<3; i++) {
			node17 = new TwentyKLOC17();
		}
		if ((value+242) < (value-424)) {
			node17 = new TwentyKLOC17();
		} else {
			counter += 415;
		}
		for (int i=0; i<2; i++) {
			counter += 417;
		}
		for (int i=0; i<2; i++) {
			if ((value-346) == (value+192)) {
				counter += 421;
			}
		}
		// From main's trace, 192 - 1556 = -1364 takes the default.
		switch (value+offset) {
			case 0 :
				counter += 423;
				break;
			case 1 :
				node8 = new TwentyKLOC8();
				break;
			case 2 :
				// The value terms cancel, so offset becomes 1385.
				offset = (value+897)-(value-488);
				break;
			case 3 :
				counter += 431;
				break;
			case 4 :
				counter += 433;
				break;
			case 5 :
				limit = (limit-offset)+((value+243)+((value+367)-(value+259)));
				break;
			default:
				counter += 438;
		}
		switch(value+789) {
			case 0 :
				second = new TwentyKLOC18();
				break;
			case 1 :
				counter += 443;
				break;
			case 2 :
				counter += 445;
				break;
			default:
				counter += 447;
				break;
		}
		if ((value+911)+(value+854) > (value-1)) {
			counter += 449;
		}
		if ((value+164) <= (value-382)) {
			counter += 451;
		}
		// Case 1 rewrites value, and the switch just below recomputes value + offset, so its case
		// can change.
		switch(value+offset) {
			case 0 :
				second = new TwentyKLOC18();
				break;
			case 1 :
				value = (value-146)+(value-426);
				break;
			case 2 :
				counter += 459;
				break;
			case 3 :
				counter += 461;
				break;
			case 4 :
				node8 = new TwentyKLOC8();
				break;
			case 5 :
				counter += 466;
				break;
			case 6 :
				counter += 468;
				break;
			default:
				counter += 470;
				break;
		}
		switch (value+offset) {
			case 0 :
				node17 = new TwentyKLOC17();
				break;
			case 1 :
				counter += 475;
				break;
			case 2 :
				counter += 477;
				break;
			default :
				node8 = new TwentyKLOC8();
				break;
		}
		if ((limit-427) >= (value+531)) {
			second = new TwentyKLOC18();
		} else {
			counter += 485;
		}
		// From main's trace, 192 + 2898 = 3090 takes the default.
		switch(value-limit) {
			case 0 :
				counter += 487;
				break;
			case 1 :
				// The new offset depends on its own old value and on limit.
				offset = (value+423)-((offset)-(limit));
				break;
			case 2 :
				offset = (value+40)+(value-96);
				break;
			case 3 :
				counter += 495;
				break;
			case 4 :
				counter += 497;
				break;
			case 5 :
				counter += 499;
				break;
			case 6 :
				value = (value+356)+(value-576);
				break;
			case 7 :
				counter += 504;
				break;
			default:
				counter += 506;
				break;
		}
		// Counter is a parameter copy, so this final decrement, like every earlier addition, is
		// dropped at return.
		counter--;
	}
	/**
	 * Reads no input to choose a path, so each call adds the same constants to a local counter
	 * that is dropped at return. node1, node12 and node3 are rebound only inside the call, so the
	 * one lasting effect is the new object left in second.
	 */
	public void TwentyKLOC0method1(int counter, TwentyKLOC1 node1, TwentyKLOC12 node12, TwentyKLOC3 node3) {
		// Same as in method0: both branches decrement, so counter always drops by one.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		counter += 7;
		for (int i=0; i<3; i++) {
			counter += 9;	
		}
		for (int i=0; i<3; i++) {
			counter += 11;
		}
		counter += 16;
		for (int i=0; i<2; i++) {
			node1 = new TwentyKLOC1();
		}
		counter += 24;
		for (int i=0; i<1; i++) {
			counter += 33;
		}
		counter += 35;
		counter += 37;
		counter += 42;
		for (int i=0; i<1; i++) {
			counter += 48;
		}
		for (int i=0; i<3; i++) {
			counter += 50;
		}
		counter += 55;
		for (int i=0; i<3; i++) {
			counter += 59;
		}
		for (int i=0; i<1; i++) {
			counter += 63;
		}
		counter += 66;
		for (int i=0; i<1; i++) {
			node12 = new TwentyKLOC12();
		}
		counter += 73;
		counter += 76;
		counter += 80;
		counter += 84;
		counter += 86;
		counter += 90;
		counter += 92;
		for (int i=0; i<2; i++) {
			node3 = new TwentyKLOC3();
		}
		for (int i=0; i<1; i++) {
			counter += 99;
		}
		for (int i=0; i<1; i++) {
			counter += 104;
		}
		counter += 110;
		counter += 113;
		for (int i=0; i<2; i++) {
			counter += 115;
		}
		counter += 121;
		for (int i=0; i<2; i++) {
			counter += 123;
		}
		for (int i=0; i<1; i++) {
			counter += 125;
		}
		for (int i=0; i<3; i++) {
			counter += 129;
		}
		counter += 134;
		for (int i=0; i<3; i++) {
			counter += 138;
		}
		counter += 142;
		counter += 144;
		counter += 150;
		counter += 152;
		counter += 154;
		counter += 158;
		counter += 162;
		counter += 167;
		counter += 171;
		for (int i=0; i<1; i++) {
			counter += 173;
		}
		counter += 175;
		counter += 178;
		for (int i=0; i<1; i++) {
			counter += 182;
		}
		counter += 184;
		for (int i=0; i<1; i++) {
			counter += 189;
		}
		for (int i=0; i<1; i++) {
			counter += 191;
		}
		for (int i=0; i<1; i++) {
			counter += 193;
		}
		for (int i=0; i<1; i++) {
			counter += 197;
		}
		counter += 199;
		counter += 201;
		counter += 205;
		counter += 210;
		for (int i=0; i<3; i++) {
			counter += 212;
		}
		counter += 215;
		for (int i=0; i<3; i++) {
			counter += 217;
		}
		for (int i=0; i<1; i++) {
			counter += 221;
		}
		counter += 223;
		counter += 228;
		counter += 232;
		counter += 237;
		for (int i=0; i<1; i++) {
			counter += 242;
		}
		counter += 248;
		counter += 251;
		for (int i=0; i<1; i++) {
			counter += 256;
		}
		for (int i=0; i<2; i++) {
			counter += 258;
		}
		counter += 261;
		counter += 267;
		counter += 273;
		counter += 277;
		counter += 280;
		counter += 283;
		for (int i=0; i<1; i++) {
			counter += 287;
		}
		counter += 289;
		counter += 291;
		counter += 296;
		for (int i=0; i<1; i++) {
			counter += 300;
		}
		counter += 306;
		counter += 310;
		for (int i=0; i<3; i++) {
			counter += 312;
		}
		counter += 314;
		counter += 319;
		counter += 321;
		for (int i=0; i<2; i++) {
			counter += 326;
		}
		counter += 330;
		for (int i=0; i<1; i++) {
			counter += 332;
		}
		counter += 336;
		counter += 341;
		counter += 343;
		counter += 346;
		counter += 351;
		for (int i=0; i<1; i++) {
			counter += 353;
		}
		counter += 357;
		counter += 361;
		counter += 364;
		counter += 369;
		for (int i=0; i<1; i++) {
			counter += 371;
		}
		counter += 375;
		for (int i=0; i<1; i++) {
			counter += 379;
		}
		for (int i=0; i<3; i++) {
			counter += 383;
		}
		counter += 385;
		counter += 388;
		counter += 390;
		counter += 392;
		counter += 396;
		for (int i=0; i<2; i++) {
			counter += 400;
		}
		counter += 402;
		for (int i=0; i<1; i++) {
			counter += 406;
		}
		for (int i=0; i<3; i++) {
			node12 = new TwentyKLOC12();
		}
		for (int i=0; i<1; i++) {
			counter += 411;
		}
		for (int i=0; i<1; i++) {
			counter += 415;
		}
		counter += 420;
		counter += 422;
		counter += 426;
		for (int i=0; i<3; i++) {
			counter += 428;
		}
		counter += 430;
		counter += 435;
		counter += 438;
		for (int i=0; i<2; i++) {
			counter += 440;
		}
		counter += 444;
		counter += 449;
		counter += 454;
		counter += 460;
		counter += 462;
		for (int i=0; i<1; i++) {
			counter += 464;
		}
		counter += 466;
		counter += 472;
		// Three new instances are created here, and the field keeps only the third, which is what
		// remains visible after the call.
		for (int i=0; i<3; i++) {
			second = new TwentyKLOC18();
		}
		counter += 480;
		for (int i=0; i<3; i++) {
			counter += 484;
		}
		counter += 487;
		counter += 489;
		counter += 493;
		for (int i=0; i<3; i++) {
			counter += 495;
		}
		counter += 497;
		for (int i=0; i<2; i++) {
			counter += 499;
		}
		counter += 504;
		counter--;
	}
	public static void main(String[] args) {
		TwentyKLOC0 tc = new TwentyKLOC0();
		// On this fresh instance, value 306 leads method0 to leave limit at -2898 and offset at
		// -1556, with first and second set.
		tc.TwentyKLOC0method0(0,new TwentyKLOC17(),new TwentyKLOC8(),306);
		tc.TwentyKLOC0method1(0,new TwentyKLOC1(),new TwentyKLOC12(),new TwentyKLOC3());
	}
	/**
	 * Each call builds a new instance, so limit and offset restart at 0 and earlier calls have no
	 * effect on the path taken.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
		TwentyKLOC0 tc = new TwentyKLOC0();
		// only the eighth argument is passed on
		tc.TwentyKLOC0method0(0,new TwentyKLOC17(),new TwentyKLOC8(),arg7);
		tc.TwentyKLOC0method1(0,new TwentyKLOC1(),new TwentyKLOC12(),new TwentyKLOC3());
	}
}
