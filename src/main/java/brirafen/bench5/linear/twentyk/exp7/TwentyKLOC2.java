/*
 * Runs six routines over ints and object references in a fixed sequence, started from main or
 * singleEntry, always with tracker 0. The static routines 0, 2 and 5 work only on their arguments.
 * The instance routines 1, 3 and 4 also write the shared fields a, b, d and t3, t5, t11, t12, and
 * routines 3 and 4 read a, b, c and d. Routines 0, 1 and 3 skip their bodies when the opening
 * tracker test fails and return an int; routines 2, 4 and 5 run every step whatever that test
 * gives. Java passes ints and references by value, so tracker counts and reassigned parameters
 * vanish on return, and only returned ints and field writes outlast a call.
 */
package brirafen.bench5.linear.twentyk.exp7;

public class TwentyKLOC2 {

	/**
	 * Returns vc as it stands after the body. Every int tracker lies outside the open interval (0,
	 * 1), so the body is skipped and the argument comes back unchanged; for example, main's 529
	 * returns 529. Reassigning inst or tracker inside has no effect for the caller.
	 */
	public static int TwentyKLOC2method0(int tracker, int vc, TwentyKLOC12 inst) {
		// No int lies strictly between 0 and 1, so this test is false for any tracker and control
		// goes straight to the final return.
		if (tracker > 0 && tracker < 1) {
			tracker--;
			// Case k is taken when vc equals k-30, so cases 0 to 8 cover vc from -30 to -22 and
			// every other vc falls to the default.
			switch (vc+30) {
				case 0:
					// The vc terms cancel, so vc becomes -157 for any input; int wraparound keeps
					// the difference exact.
					vc = (vc+472)-(vc+629);
					break;
				case 1:
					inst = new TwentyKLOC12();
					break;
				case 2:
					vc = 317;
					break;
				case 3:
					tracker += 14;
					break;
				case 4:
					tracker += 16;
					break;
				case 5:
					tracker += 18;
					break;
				case 6:
					tracker += 20;
					break;
				case 7:
					tracker += 22;
					break;
				case 8:
					tracker += 24;
					break;
				default:
					tracker += 26;
					break;
			}
			// Cases match only for vc from -509 to -506. The default rewrites vc, so every later
			// step depends on which branch ran here.
			switch (vc+509) {
				case 0:
					vc = vc-414;
					break;
				case 1:
					inst = new TwentyKLOC12();
					break;
				case 2:
					tracker += 34;
					break;
				case 3:
					tracker += 36;
					break;
				default:
					// Simplifies to vc = -601 whatever vc held; for example, vc = 10 gives -98 -
					// 503 = -601.
					vc = (vc-108)-(vc+493);
					break;
			}
			// Matches vc from 103 to 110. Cases 0, 1 and 3 set vc to twice itself plus a constant:
			// 2vc-175, 2vc+125 and 2vc+316.
			switch ((vc-103)) {
				case 0:
					vc = (vc-599)+(vc+424);
					break;
				case 1:
					vc = (vc+145)+(vc-20);
					break;
				case 2:
					tracker += 47;
					break;
				case 3:
					vc = (vc+482)+(vc-166);
					break;
				case 4:
					inst = new TwentyKLOC12();
					break;
				case 5:
					inst = new TwentyKLOC12();
					break;
				case 6:
					tracker += 58;
					break;
				case 7:
					inst = new TwentyKLOC12();
					break;
				default:
					tracker += 63;
					break;
			}
			// The left side is always -701, so this compares -701 with vc-281. Only vc = -420
			// takes the else branch and replaces inst.
			if ((vc-363)-(vc+338) != (vc-281)) {
				tracker += 67;
			} else {
				inst = new TwentyKLOC12();
			}
			// The left side is the constant -347, so tracker grows by 70 just when vc-320 is below
			// -347, that is vc < -27 for vc far from the int limits.
			if ((vc-649)-(vc-302) > (vc-320)) {
				tracker += 70;
			}
			if ((vc-211) >= (vc-525)) {
				if ((vc-43) != (vc+472)) {
					tracker += 72;
				}
			}
			// A one-pass loop runs its body exactly once, the same as a plain statement; loops
			// bounded by 2 further down run twice.
			for(int p = 0; p<1; p++){
				tracker += 74;
			}
			if ((vc-625) < (vc-284)) {
				if ((vc+226) != (vc-388)) {
					tracker += 78;
				}
			}
			switch ((vc-94)) {
				case 0:
					tracker += 80;
					break;
				case 1:
					inst = new TwentyKLOC12();
					break;
				case 2:
					tracker += 85;
					break;
				case 3:
					tracker += 87;
					break;
				case 4:
					tracker += 89;
					break;
				case 5:
					tracker += 91;
					break;
				case 6:
					tracker += 93;
					break;
				case 7:
					tracker += 95;
					break;
				default:
					tracker += 97;
					break;
			}
			// Each pass sets vc to 2*vc - 83, so two passes give 4*vc - 249; for example, 0
			// becomes -83 and then -249.
			for(int k = 0; k<2; k++){
				vc = (vc-31)+(vc-52);
			}
			if ((vc-457) <= (vc+416)) {
				if ((vc-497) == (vc+620)) {
					tracker += 104;
				}
			}
			// The condition reduces to vc < -546. The inner equality compares values 12 apart and
			// is false for every vc, so both outer paths end in the same assignment.
			if ((vc-145) > (vc+169)+(vc+232)) {
				if ((vc+534) == (vc+546)) {
					tracker += 109;
				} else {
					// Reduces to vc = -vc - 299; for example, -249 becomes -50.
					vc = (vc+208)-(vc+247+(vc+260));
				}
			} else {
				vc = (vc+208)-(vc+247+(vc+260));
			}
			// Reduces to vc >= 1061 away from overflow. When it holds, inst is replaced; otherwise
			// tracker grows by 114.
			if ((vc+402) <= (vc-420+(vc-239))) {
				inst = new TwentyKLOC12();
			} else {
				tracker += 114;
			}
			// Each pass computes 2*vc - 13, so two passes give 4*vc - 39; for example, -50 becomes
			// -113 and then -239.
			for(int m = 0; m<2; m++){
				vc = (vc+246)+(vc-259);
			}
			// The two sides differ by 273 for every vc, so the else branch is taken and vc keeps
			// its value.
			if ((vc-280) == (vc-7)) {
				vc = (vc+6)+(vc+382);
			} else {
				tracker += 122;
			}
			// Cases cover vc from -244 to -240, and case 0 sets vc to the constant 67.
			switch ((vc+244)) {
				case 0:
					vc = (vc+50)-(vc-17);
					break;
				case 1:
					tracker += 127;
					break;
				case 2:
					tracker += 129;
					break;
				case 3:
					tracker += 131;
					break;
				case 4:
					tracker += 133;
					break;
				default:
					tracker += 135;
					break;
			}
			// Both branches add 139, so the test does not change the result.
			if ((vc-160) == (vc-321)-(vc-78)) {
				tracker += 139;
			} else {
				tracker += 139;
			}
			if ((vc-390) >= (vc+468)) {
				tracker += 141;
			}
			if (((vc-183)-(vc+414)-(vc+296)) != (vc-423)) {
				inst = new TwentyKLOC12();
			}
			// Cases cover vc from -480 to -478, and case 2 sets vc to -vc - 531. Every vc outside
			// that range replaces inst.
			switch ((vc+480)) {
				case 0:
					tracker += 146;
					break;
				case 1:
					tracker += 148;
					break;
				case 2:
					vc = (vc-261)-(vc+362+(vc-92));
					break;
				default:
					inst = new TwentyKLOC12();
					break;
			}
			if ((vc+145)-(vc-400) <= (vc-542)) {
				tracker += 158;
			} else {
				tracker += 158;
			}
			for(int n = 0; n<2; n++){
				if ((vc+507) < (vc-574)) {
					tracker += 162;
				}
			}
			// Case 1 (vc = 426) sets vc to 2*vc + 19, that is 871.
			switch ((vc-425)) {
				case 0:
					tracker += 164;
					break;
				case 1:
					vc = (vc+477)+(vc-458);
					break;
				default:
					tracker += 169;
					break;
			}
			for(int p = 0; p<1; p++){
				tracker += 171;
			}
			if ((vc-565) >= (vc-366)) {
				tracker += 173;
			}
			if ((vc+280) >= (vc-273)) {
				tracker += 177;
			} else {
				inst = new TwentyKLOC12();
			}
			for(int r = 0; r<1; r++){
				inst = new TwentyKLOC12();
			}
			if ((vc-391) > (vc-596)) {
				tracker += 185;
			} else {
				tracker += 185;
			}
			if ((vc-165) < (vc+633)) {
				tracker += 187;
			}
			for(int s = 0; s<2; s++){
				if ((vc+9+(vc-654)) >= (vc+21+(vc-612))) {
					tracker += 191;
				}
			}
			if ((vc+505) > (vc-540+(vc-64))) {
				tracker += 193;
			}
			if ((vc-476) >= (vc-293)) {
				tracker += 195;
			}
			if ((vc-310) < (vc-83)) {
				tracker += 199;
			} else {
				tracker += 199;
			}
			if ((vc-63) > (vc-329)) {
				if ((vc-179) != (vc-589)) {
					tracker += 201;
				}
			}
			for(int u = 0; u<2; u++){
				if ((vc+368) <= (vc-91)-(vc+433)) {
					tracker += 205;
				}
			}
			if ((vc-336) == (vc+174)) {
				tracker += 207;
			}
			// Cases cover vc from 540 to 548: case 0 gives -295 and case 1 gives 674. The default
			// adds 912 to vc, because (vc-606)-(vc-228) is -378.
			switch ((vc-540)) {
				case 0:
					vc = (vc-664)-(vc-369);
					break;
				case 1:
					vc = (vc+522)-(vc-152);
					break;
				case 2:
					tracker += 215;
					break;
				case 3:
					tracker += 217;
					break;
				case 4:
					tracker += 219;
					break;
				case 5:
					tracker += 221;
					break;
				case 6:
					tracker += 223;
					break;
				case 7:
					tracker += 225;
					break;
				case 8:
					tracker += 227;
					break;
				default:
					vc = (vc+534)-((vc-606)-(vc-228));
					break;
			}
			if ((vc-612) >= (vc-236+(vc-380))) {
				tracker += 234;
			} else {
				tracker += 234;
			}
			for(int v = 0; v<1; v++){
				if ((vc+390) <= (vc+41)) {
					vc = (vc+212)-(vc+308);
				}
			}
			if ((vc+394) == (vc+121)) {
				tracker += 241;
			}
			// Two passes each replace the local inst, and only the last object stays referenced.
			for(int w = 0; w<2; w++){
				inst = new TwentyKLOC12();
			}
			if ((vc-148)-(vc+253) <= (vc+52)) {
				tracker += 246;
			}
			if ((vc+511) <= (vc-359)) {
				tracker += 250;
			} else {
				tracker += 250;
			}
			switch ((vc+274)) {
				case 0:
					tracker += 252;
					break;
				case 1:
					tracker += 254;
					break;
				case 2:
					tracker += 256;
					break;
				default:
					tracker += 258;
					break;
			}
		
			// Returns the vc left by the chain of rewrites above; changes to tracker and inst are
			// discarded.
			return vc;
		}
		return vc;
	}



	TwentyKLOC3 t3;
	/**
	 * Shared int state for the instance methods, all starting at 0. Method 1 writes d, and methods
	 * 3 and 4 write a, b and d. c is only read, so within this class it stays 0.
	 */
	int a, b, c, d;
	TwentyKLOC5 t5;
	TwentyKLOC12 t12;
	TwentyKLOC11 t11;

	/**
	 * Returns 212 when the body runs and 474 otherwise. No int tracker passes the (0, 1) test, so
	 * every call returns 474. Inside, loops bounded by 1 run once and those bounded by 2 run
	 * twice, but the tracker sum stays local.
	 */
	public int TwentyKLOC2method1(int tracker, TwentyKLOC1 inst, TwentyKLOC9 t9) {
		if (tracker > 0 && tracker < 1) {
			tracker--;
			for(int y = 0; y<2; y++){
				tracker += 12;
			}
			for(int z = 0; z<1; z++){
				tracker += 17;
			}
			tracker += 22;
			tracker += 27;
			for(int a1 = 0; a1<1; a1++){
				inst = new TwentyKLOC1();
			}
			for(int b1 = 0; b1<1; b1++){
				t9 = new TwentyKLOC9();
			}
			tracker += 35;
			tracker += 39;
			for(int c1 = 0; c1<2; c1++){
				tracker += 41;
			}
			tracker += 46;
			tracker += 48;
			tracker += 54;
			for(int d1 = 0; d1<1; d1++){
				tracker += 59;
			}
			for(int f1 = 0; f1<1; f1++){
				tracker += 63;
			}
			for(int g1 = 0; g1<1; g1++){
				tracker += 65;
			}
			for(int h1 = 0; h1<1; h1++){
				tracker += 67;
			}
			tracker += 71;
			tracker += 75;
			for(int i1 = 0; i1<2; i1++){
				tracker += 77;
			}
			tracker += 79;
			tracker += 82;
			tracker += 84;
			for(int j1 = 0; j1<2; j1++){
				t9 = new TwentyKLOC9();
			}
			tracker += 89;
			tracker += 91;
			tracker += 94;
			tracker += 98;
			tracker += 102;
			tracker += 107;
			tracker += 109;
			tracker += 112;
			tracker += 118;
			tracker += 120;
			tracker += 125;
			tracker += 129;
			tracker += 131;
			tracker += 136;
			tracker += 138;
			tracker += 140;
			tracker += 142;
			tracker += 144;
			tracker += 148;
			tracker += 150;
			for(int k1 = 0; k1<1; k1++){
				tracker += 154;
			}
			tracker += 159;
			tracker += 163;
			for(int l1 = 0; l1<1; l1++){
				// Assigns the field t3, one of the two writes in this method that outlive the
				// call.
				t3 = new TwentyKLOC3();
			}
			for(int m1 = 0; m1<1; m1++){
				tracker += 171;
			}
			for(int n1 = 0; n1<2; n1++){
				tracker += 173;
			}
			tracker += 175;
			tracker += 180;
			tracker += 184;
			tracker += 189;
			for(int o1 = 0; o1<1; o1++){
				tracker += 193;
			}
			for(int p1 = 0; p1<1; p1++){
				tracker += 195;
			}
			tracker += 201;
			tracker += 203;
			tracker += 205;
			for(int q1 = 0; q1<1; q1++){
				// The only int field write here: d becomes 1222, and methods 3 and 4 later read it
				// on the same instance.
				d = 1222;
			}
			tracker += 213;
			tracker += 218;
			tracker += 222;
			tracker += 224;
			tracker += 228;
			tracker += 233;
			tracker += 235;
			tracker += 238;
			for(int r1 = 0; r1<1; r1++){
				tracker += 240;
			}
			tracker += 245;
			tracker += 249;
			tracker += 253;
			tracker += 255;
			tracker += 260;
			return 212;
		}
		return 474;
	}
	/**
	 * Static and void, so every rewrite of tracker, vc1, i, vc2 and inst is lost on return. The
	 * body runs for any tracker, because both branches of the opening test only decrement it.
	 * Later tests read the values earlier steps produced, so reordering steps changes which
	 * branches run.
	 */
	public static void TwentyKLOC2method2(int tracker, int vc1, int i, int vc2, TwentyKLOC3 inst) {
		if (tracker > 0 && tracker < 1) {
			tracker--;
		} else {
			tracker--;
		}
		// The left side simplifies to -2*vc1. With main's values (vc1 394, i 111, vc2 457) it is
		// -788 against 346, so the nested tests are skipped.
		if ((vc2-vc1)-(vc1+vc2) > (vc2-i)) {
			if ((vc1+495)-(i+vc1+354) > (vc2-455)) {
				if ((vc2+i) <= (vc2+265)-(vc1+i-(i-501))) {
					tracker += 6;
				}
			}
		}
		if ((vc2-i) == (i+130)) {
			if ((vc1+50) < (i-vc1)) {
				tracker += 10;
			}
		}
		if ((vc1-vc2) < (vc1-i)) {
			if ((vc1+613) <= (i-vc1)) {
				i = vc1-vc2;
			}
		}
		if ((vc2+vc1) < (i+vc1)) {
			tracker += 19;
		} else {
			tracker += 19;
		}
		if ((i+vc1) > (vc1+452)) {
			tracker += 21;
		}
		// With main's values 394 <= 148 fails, so tracker gains 26 and vc2 stays 457.
		if ((i+283) <= (vc2-309)) {
			vc2 = (vc2-i)-(i+3);
		} else {
			tracker += 26;
		}
		if ((i+430+(i-vc1)+(vc2-vc1-(vc2+i))) <= (vc2+vc1)) {
			tracker += 30;
		} else {
			tracker += 30;
		}
		// Simplifies to -352 < -411, which is false for any vc1 away from overflow.
		if ((vc1-352) < (vc1-411)) {
			tracker += 32;
		}
		// Each pass sets vc2 to vc1 + i and drops the old vc2, so the second pass gives the same
		// value. With main's values vc2 becomes 505.
		for(int a1 = 0; a1<2; a1++){
			vc2 = (vc1+vc2)+(i-vc2);
		}
		// Reduces to vc1 = 576 + i - vc2 - vc1. With vc1 394, i 111 and vc2 505, the test compares
		// -111 with 492, and vc1 becomes -212.
		if ((vc1-vc2) != (vc2-13)) {
			vc1 = (i+576)-(i+vc2-(i-vc1));
		}
		if ((vc1+i) > (vc1+vc2)) {
			tracker += 42;
		} else {
			tracker += 42;
		}
		// Sets vc1 to 2*vc2 + vc1 - i; continuing the example, 1010 - 212 - 111 gives 687.
		if ((vc2-vc1) != (vc1+i)) {
			vc1 = (vc2+vc1)+(vc2-i);
		}
		// Cases cover i from -75 to -72. i = 111 gives 186, so the default adds 55.
		switch ((i+75)) {
			case 0:
				tracker += 47;
				break;
			case 1:
				tracker += 49;
				break;
			case 2:
				tracker += 51;
				break;
			case 3:
				tracker += 53;
				break;
			default:
				tracker += 55;
				break;
		}
		if ((i+vc2) != (vc1-vc2)) {
			tracker += 59;
		} else {
			tracker += 59;
		}
		// The default sets i to vc2 - 2*vc1 - 252; in the example, 505 - 1374 - 252 gives -1121.
		switch ((vc2+347)) {
			case 0:
				tracker += 61;
				break;
			case 1:
				tracker += 63;
				break;
			case 2:
				tracker += 65;
				break;
			case 3:
				tracker += 67;
				break;
			case 4:
				tracker += 69;
				break;
			default:
				i = (i-vc1)-(vc1+252)+(vc2-i);
				break;
		}
		// Cases cover vc2 from 118 to 125, and the default sets vc2 to vc1 + vc2.
		switch ((vc2-118)) {
			case 0:
				tracker += 74;
				break;
			case 1:
				i = (i-vc2)+(vc2+214);
				break;
			case 2:
				tracker += 79;
				break;
			case 3:
				inst = new TwentyKLOC3();
				break;
			case 4:
				i = (vc1-i)+(vc1-i);
				break;
			case 5:
				tracker += 87;
				break;
			case 6:
				tracker += 89;
				break;
			case 7:
				i = (vc2+i)-(vc2+vc1);
				break;
			default:
				vc2 = vc1+vc2;
				break;
		}
		for(int k1 = 0; k1<1; k1++){
			if ((i-117) > (vc2+vc1)) {
				tracker += 99;
			}
		}
		// Reduces to vc2 = -529 - i, independent of the old vc2 and of vc1.
		for(int t1 = 0; t1<1; t1++){
			vc2 = (vc1-529)-(vc1+i);
		}
		for(int u1 = 0; u1<1; u1++){
			tracker += 104;
		}
		for(int v1 = 0; v1<1; v1++){
			if ((vc2+vc1) != (i-342)) {
				i = (vc1+113)-(i+45);
			}
		}
		// Case 0 sets i to 0 because both terms are equal; case 2 sets vc2 to 2*(vc1-vc2) - 280.
		switch ((vc2+vc1)) {
			case 0:
				i = (vc2-vc1)-(vc2-vc1);
				break;
			case 1:
				tracker += 114;
				break;
			case 2:
				vc2 = ((vc1-vc2)-280)+(vc1-vc2);
				break;
			default:
				tracker += 119;
				break;
		}
		if ((vc2-i)+7 != (vc2+i)) {
			tracker += 123;
		} else {
			tracker += 123;
		}
		if ((i-vc2) > (vc1+651)) {
			tracker += 125;
		}
		for(int w1 = 0; w1<1; w1++){
			tracker += 127;
		}
		switch ((vc1-vc2)+(vc1-136)) {
			case 0:
				tracker += 129;
				break;
			case 1:
				tracker += 131;
				break;
			case 2:
				tracker += 133;
				break;
			case 3:
				tracker += 135;
				break;
			case 4:
				i = (vc1-vc2)-(i-vc1)-(vc1+502);
				break;
			case 5:
				tracker += 140;
				break;
			case 6:
				vc1 = i+vc1;
				break;
			case 7:
				tracker += 145;
				break;
			case 8:
				tracker += 147;
				break;
			default:
				tracker += 149;
				break;
		}
		switch ((vc1+47)+(i-107)) {
			case 0:
				tracker += 151;
				break;
			case 1:
				tracker += 153;
				break;
			case 2:
				vc1 = ((vc2-362)+(i-85))+(vc2-vc1);
				break;
			default:
				tracker += 158;
				break;
		}
		if ((vc2+i) <= (vc1-i)) {
			if ((vc1-144) != (vc1+97)) {
				tracker += 162;
			}
		} else {
			tracker += 162;
		}
		switch ((vc2-511)) {
			case 0:
				tracker += 164;
				break;
			case 1:
				tracker += 166;
				break;
			case 2:
				tracker += 168;
				break;
			default:
				tracker += 170;
				break;
		}
		for(int z1 = 0; z1<1; z1++){
			tracker += 172;
		}
		for(int a2 = 0; a2<2; a2++){
			if ((i+vc2) > (i+vc1)) {
				tracker += 176;
			}
		}
		if ((vc1+i) <= (vc1+vc2)) {
			tracker += 180;
		} else {
			vc1 = (vc2+vc1)+((vc1+17)-(vc1+vc2));
		}
		if ((i+vc1) < (vc2+vc1)) {
			tracker += 185;
		} else {
			tracker += 185;
		}
		for(int b2 = 0; b2<2; b2++){
			tracker += 187;
		}
		// Sets vc2 to i - 2*vc2 - vc1.
		for(int c2 = 0; c2<1; c2++){
			vc2 = (i-vc2)-(vc1+vc2);
		}
		for(int d2 = 0; d2<2; d2++){
			tracker += 192;
		}
		if ((vc2+vc1) <= (vc1-i)) {
			tracker += 194;
		}
		if ((vc2-418) != (vc2-i)) {
			tracker += 196;
		}
		for(int f2 = 0; f2<1; f2++){
			tracker += 198;
		}
		switch ((vc2+i)) {
			case 0:
				i = i-vc2;
				break;
			case 1:
				tracker += 203;
				break;
			case 2:
				vc1 = (vc2+vc1)+(vc1-i);
				break;
			default:
				tracker += 208;
				break;
		}
		// Only the innermost true path changes vc2, to -2*i; every other path adds 213.
		if ((i+vc1) <= (vc1-vc2)) {
			if ((vc1+vc2) > (i-30)) {
				if ((i+vc1) > (vc2-i)) {
					vc2 = (vc2-i)-(vc2+i);
				} else {
					tracker += 213;
				}
			} else {
				tracker += 213;
			}
		} else {
			tracker += 213;
		}
		for(int g2 = 0; g2<1; g2++){
			if ((i+527) >= (vc2+7)) {
				tracker += 217;
			}
		}
		switch ((vc1+41)) {
			case 0:
				tracker += 219;
				break;
			case 1:
				tracker += 221;
				break;
			case 2:
				tracker += 223;
				break;
			case 3:
				inst = new TwentyKLOC3();
				break;
			default:
				tracker += 228;
				break;
		}
		if ((i-vc2) != (vc2+62)) {
			tracker += 230;
		}
		for(int h2 = 0; h2<2; h2++){
			if ((vc2+542) >= (i+619)) {
				tracker += 234;
			}
		}
		// Reduces to vc2 >= -389 away from overflow. Otherwise i gains vc1 + vc2 - 295.
		if ((vc2+vc1) >= (vc1-389)) {
			tracker += 238;
		} else {
			i = (i-295)+(vc1+vc2);
		}
		if ((i+vc1) > (i-vc1)) {
			tracker += 243;
		} else {
			tracker += 243;
		}
		for(int i2 = 0; i2<1; i2++){
			if ((vc2+i) <= (vc2-i)) {
				i = (vc2+i)+(vc1+i);
			}
		}
		if ((i+vc2) > (vc2+551)) {
			tracker += 250;
		}
		if ((vc1-170) > (i-vc1)) {
			tracker += 252;
		} else {
			if ((vc2+228) <= (i-vc1)) {
				tracker += 252;
			}
		}
		switch ((vc1-391)) {
			case 0:
				tracker += 254;
				break;
			case 1:
				tracker += 256;
				break;
			case 2:
				tracker += 258;
				break;
			case 3:
				inst = new TwentyKLOC3();
				break;
			case 4:
				tracker += 263;
				break;
			case 5:
				tracker += 265;
				break;
			default:
				tracker += 267;
				break;
		}
		// The final decrement only alters the local copy of tracker.
		tracker--;
	}

	/**
	 * Returns vb after the body. The (0, 1) test fails for every int tracker, so vb comes back as
	 * passed, for example 4 from main. When the body runs, it mixes vb with the fields a, c and d
	 * and may write a, b, d, t3, t5, t11 and t12, so its result then depends on earlier calls on
	 * the same instance.
	 */
	public int TwentyKLOC2method3(int tracker, TwentyKLOC12 inst, TwentyKLOC1 t1, int vb) {
		if (tracker > 0 && tracker < 1) {
			tracker--;
			// Cases cover vb from -223 to -216. Case 6 (vb = -217) sets vb to a + c + 2*vb - 127,
			// which is a + c - 561.
			switch ((vb+223)) {
				case 0:
					tracker += 6;
					break;
				case 1:
					tracker += 8;
					break;
				case 2:
					tracker += 10;
					break;
				case 3:
					tracker += 12;
					break;
				case 4:
					tracker += 14;
					break;
				case 5:
					vb = vb-299;
					break;
				case 6:
					vb = (a+c)+(vb+20+(vb-147));
					break;
				default:
					tracker += 22;
					break;
			}
			for(int k2 = 0; k2<1; k2++){
				// The second test compares values 308 apart and is false for every vb, so the
				// deeper checks on a, c and d are not reached.
				if ((vb-466) < (vb-15)) {
					if ((vb-100) == (vb-408)) {
						if ((d-618-(d-c)) == (vb-91)) {
							if ((a-d) <= (c-a)) {
								tracker += 30;
							}
						}
					}
				}
			}
			switch ((vb+143)) {
				case 0:
					tracker += 32;
					break;
				case 1:
					tracker += 34;
					break;
				case 2:
					tracker += 36;
					break;
				case 3:
					tracker += 38;
					break;
				case 4:
					t1 = new TwentyKLOC1();
					break;
				case 5:
					tracker += 43;
					break;
				case 6:
					tracker += 45;
					break;
				default:
					inst = new TwentyKLOC12();
					break;
			}
			// Case 0 (vb = -421) gives vb = d + a + 740, and case 5 (vb = -416) gives vb = c + d +
			// 14.
			switch ((vb+421)) {
				case 0:
					vb = (d+a)-(vb-319);
					break;
				case 1:
					tracker += 53;
					break;
				case 2:
					tracker += 55;
					break;
				case 3:
					tracker += 57;
					break;
				case 4:
					tracker += 59;
					break;
				case 5:
					vb = (c+d)+(vb+430);
					break;
				case 6:
					t1 = new TwentyKLOC1();
					break;
				case 7:
					t1 = new TwentyKLOC1();
					break;
				default:
					tracker += 70;
					break;
			}
			// Case 1 sets vb to the constant 348.
			switch ((vb+431)) {
				case 0:
					tracker += 72;
					break;
				case 1:
					vb = (vb-10)-(vb-358);
					break;
				case 2:
					tracker += 77;
					break;
				case 3:
					tracker += 79;
					break;
				default:
					tracker += 81;
					break;
			}
			if ((vb-78) != (vb-568)) {
				tracker += 83;
			}
			switch ((vb-529)) {
				case 0:
					tracker += 85;
					break;
				case 1:
					tracker += 87;
					break;
				case 2:
					tracker += 89;
					break;
				case 3:
					tracker += 91;
					break;
				default:
					t11 = new TwentyKLOC11();
					break;
			}
			if ((vb-89) <= (vb-323)) {
				tracker += 96;
			}
			// The vb+d terms cancel, so the selector is vb - c. Case 6 sets the field b to 355 for
			// any vb.
			switch ((vb-c)-(vb+d)+(vb+d)) {
				case 0:
					t12 = new TwentyKLOC12();
					break;
				case 1:
					tracker += 101;
					break;
				case 2:
					tracker += 103;
					break;
				case 3:
					tracker += 105;
					break;
				case 4:
					tracker += 107;
					break;
				case 5:
					t12 = new TwentyKLOC12();
					break;
				case 6:
					b = (vb-277)-(vb-632);
					break;
				default:
					tracker += 115;
					break;
			}
			// Reads b after the possible write above, so case 6 of that switch can change this
			// outcome.
			if ((d-351+(b-a)) <= (vb+49)) {
				tracker += 117;
			}
			if ((vb+110) >= (vb-460)) {
				tracker += 121;
			} else {
				tracker += 121;
			}
			for(int n3 = 0; n3<1; n3++){
				tracker += 123;
			}
			if ((vb+100) > (d-c)) {
				tracker += 127;
			} else {
				inst = new TwentyKLOC12();
			}
			// Writes the field d as vb + 389 unless vb equals a + 170, away from overflow.
			for(int p3 = 0; p3<1; p3++){
				if ((a+612) != (vb+442)) {
					d = vb+389;
				}
			}
			if ((b+404)-(b+273) == (vb+460)) {
				tracker += 137;
			} else {
				t3 = new TwentyKLOC3();
			}
			for(int r3 = 0; r3<1; r3++){
				t1 = new TwentyKLOC1();
			}
			for(int s3 = 0; s3<1; s3++){
				if ((vb-337) > (vb-512)) {
					tracker += 145;
				}
			}
			// The test holds for vb away from the int limits, and vb becomes 2*vb - 559.
			if ((vb-135) < (vb+176)) {
				vb = (vb+117)-(vb+77)+(vb-599);
			}
			if ((vb-587) == (vb-118)) {
				tracker += 152;
			} else {
				tracker += 152;
			}
			if ((vb-278) <= (vb-138)) {
				tracker += 156;
			} else {
				tracker += 156;
			}
			for(int v3 = 0; v3<1; v3++){
				tracker += 158;
			}
			switch ((vb-b)) {
				case 0:
					tracker += 160;
					break;
				case 1:
					tracker += 162;
					break;
				case 2:
					tracker += 164;
					break;
				case 3:
					t11 = new TwentyKLOC11();
					break;
				default:
					tracker += 169;
					break;
			}
			for(int w3 = 0; w3<2; w3++){
				tracker += 171;
			}
			for(int x3 = 0; x3<2; x3++){
				if ((vb-266) == (d-a)) {
					tracker += 175;
				}
			}
			if ((vb-556) <= (vb-651)) {
				tracker += 177;
			}
			for(int y3 = 0; y3<1; y3++){
				if ((vb-483-(vb+483)) > (vb-28)) {
					tracker += 181;
				}
			}
			// The sides differ by 1067 for every vb, so vb is set to the constant -538 here.
			if ((vb-535) != (vb+532)) {
				vb = (vb-650)-(vb-112);
			} else {
				tracker += 186;
			}
			for(int z3 = 0; z3<1; z3++){
				t1 = new TwentyKLOC1();
			}
			if ((b-c) <= (vb+574)+(vb+294)) {
				tracker += 193;
			} else {
				tracker += 193;
			}
			// When taken, vb is rebuilt from fields alone as d + 543 - b - c, replacing the -538
			// set above.
			if ((d-a) < (c+640)) {
				vb = (d+543)-(b+c);
			}
			// Cases cover vb from 212 to 220. Case 4 writes the field a, case 6 reads it, and the
			// default gives vb + 1160.
			switch ((vb-212)) {
				case 0:
					tracker += 198;
					break;
				case 1:
					tracker += 200;
					break;
				case 2:
					tracker += 202;
					break;
				case 3:
					tracker += 204;
					break;
				case 4:
					a = (vb+137)+(vb+178);
					break;
				case 5:
					tracker += 209;
					break;
				case 6:
					vb = (a+421)+(vb+359);
					break;
				case 7:
					tracker += 214;
					break;
				case 8:
					tracker += 216;
					break;
				default:
					vb = ((vb+343)+(vb+397))-(vb-420);
					break;
			}
			// Cases cover vb from -392 to -384, and case 4 sets vb to 864. Every vb outside that
			// range assigns the field t11.
			switch ((vb+392)) {
				case 0:
					t5 = new TwentyKLOC5();
					break;
				case 1:
					inst = new TwentyKLOC12();
					break;
				case 2:
					tracker += 227;
					break;
				case 3:
					tracker += 229;
					break;
				case 4:
					vb = (vb+406)-(vb-458);
					break;
				case 5:
					vb = (c-a)-(vb-655);
					break;
				case 6:
					tracker += 237;
					break;
				case 7:
					tracker += 239;
					break;
				case 8:
					tracker += 241;
					break;
				default:
					t11 = new TwentyKLOC11();
					break;
			}
			if ((vb-260) > (b+d)) {
				tracker += 248;
			} else {
				tracker += 248;
			}
			if ((vb+596) > (vb-450)) {
				t1 = new TwentyKLOC1();
			}
			for(int b4 = 0; b4<1; b4++){
				if ((vb-539-(vb+426)) >= (vb+590)) {
					tracker += 255;
				}
			}
			for(int c4 = 0; c4<1; c4++){
				t5 = new TwentyKLOC5();
			}
			// Returns vb after all the rewrites above.
			return vb;
		}
		return vb;
	}
	/**
	 * Void, and the body runs for any tracker. Local changes to tracker, vd, vf, vg, vh and t6 are
	 * dropped, while writes to a, b, d and the t-fields stay on the instance. Each test reads
	 * values set by the steps before it, so the order of steps fixes the outcome. In main's call
	 * (361, 142, 276, 200) the earlier calls return before touching fields, so the trace below
	 * starts from a = b = c = d = 0.
	 */
	public void TwentyKLOC2method4(int tracker, int vd, int vf, int vg, int vh, TwentyKLOC6 t6) {
		if (tracker > 0 && tracker < 1) {
			tracker--;
		} else {
			tracker--;
		}
		// With main's values 503 <= 476 fails, so a becomes vg - vh = 76.
		if ((vd+vf) <= (vg+vh)) {
			vh = 519;
		} else {
			a = (vd-vh)+(vg-vd);
		}
		// The selector is 3*vd + vf + 640. For main's values it is 1865, so tracker gains 17.
		switch ((vd-16+(vd+656+(vf+vd)))) {
			case 0:
				vf = (vd+vg)-(vd+447+(vh+vd));
				break;
			case 1:
				d = (((d+a)+(d-64))+(vg+vf));
				break;
			default:
				tracker += 17;
				break;
		}
		// In the example 58 > 1566 fails, and vf becomes vf - vd + vg + vh = 257.
		if ((vh-vf) > (vg+653+(vg+vd))) {
			tracker += 21;
		} else {
			vf = (vf-vd)+(vg+vh);
		}
		// Here the selector is 200 + 76 + 200 + 0 = 476, so the default runs and vf becomes -vh -
		// vd = -561, whatever the old vf was.
		switch ((vh+a+(vh+b))) {
			case 0:
				vg = vd+368;
				break;
			case 1:
				tracker += 27;
				break;
			case 2:
				b = (vd+vh)+(a+d);
				break;
			case 3:
				tracker += 32;
				break;
			default:
				vf = (vf-vh)-(vf+vd);
				break;
		}
		if ((vg+vf) > (vd-vf+(vf+vg))) {
			tracker += 39;
		} else {
			tracker += 39;
		}
		// With d = 0 and vh = 200, the default replaces the local t6.
		switch ((vh+d)) {
			case 0:
				t5 = new TwentyKLOC5();
				break;
			case 1:
				vf = ((((vf+39)-(vh+vd))+(vg+47+(vf+vh))));
				break;
			case 2:
				tracker += 47;
				break;
			case 3:
				tracker += 49;
				break;
			default:
				t6 = new TwentyKLOC6();
				break;
		}
		for(int k4 = 0; k4<1; k4++){
			tracker += 54;
		}
		// In the example vg - vf is 837, so vf becomes -561 + 200 + 476 = 115.
		switch ((vg-vf)) {
			case 0:
				tracker += 56;
				break;
			case 1:
				tracker += 58;
				break;
			default:
				vf = (vf+vh)+(vh+vg);
				break;
		}
		if ((vg-vf) < (vd+vg)) {
			t6 = new TwentyKLOC6();
		}
		for(int n4 = 0; n4<1; n4++){
			tracker += 66;
		}
		// The c terms cancel, so this tests b - 445 against vd + vg.
		if ((c-445)+(b-c) == (vd+vg)) {
			tracker += 68;
		}
		if ((vh-106) >= (vd+vh)) {
			if ((vf-vh) > (vh+vd)) {
				tracker += 73;
			} else {
				t5 = new TwentyKLOC5();
			}
		} else {
			t5 = new TwentyKLOC5();
		}
		if ((vf+165) <= (vh-vf)) {
			a = vh+vg+(vf+vh);
		} else {
			vh = (vh-vd)+(d-c);
		}
		if ((vh+vg) >= (vd+vh)) {
			tracker += 81;
		}
		if ((vd+vh) >= (vh-vg)) {
			if ((vf+vg) > (c-a)) {
				if ((vg-vd) < (vg+vf)) {
					tracker += 87;
				}
			}
		}
		switch ((vg+c)) {
			case 0:
				tracker += 89;
				break;
			case 1:
				d = (vh+vf)+(d-412);
				break;
			case 2:
				tracker += 94;
				break;
			default:
				a = (vg-vf)-(vg-158);
				break;
		}
		if ((vh+vg) != (vh-23)) {
			t5 = new TwentyKLOC5();
		}
		if ((vh+562) < (vf+57+(vg-vd))) {
			t6 = new TwentyKLOC6();
		}
		for(int q4 = 0; q4<1; q4++){
			t12 = new TwentyKLOC12();
		}
		for(int r4 = 0; r4<2; r4++){
			tracker += 108;
		}
		if ((vh-vg) == (vg+20)) {
			tracker += 112;
		} else {
			tracker += 112;
		}
		for(int s4 = 0; s4<2; s4++){
			if ((vd+vg) != (vf+vd)) {
				tracker += 116;
			}
		}
		if ((d+a) != (vh-vd)) {
			tracker += 118;
		}
		if ((vd+vf) > (vg+121)) {
			tracker += 122;
		} else {
			t3 = new TwentyKLOC3();
		}
		if ((vg-vd) != (vf-258)) {
			tracker += 125;
		}
		for(int w4 = 0; w4<1; w4++){
			tracker += 127;
		}
		if ((vf+vh) < (vd+488)) {
			if ((vf-vd) > (d+392)) {
				tracker += 131;
			} else {
				tracker += 131;
			}
		} else {
			tracker += 131;
		}
		// The vd terms cancel to 167 for any vd, so only the default can run and tracker gains
		// 147.
		switch ((vd+228-(vd+61))) {
			case 0:
				tracker += 133;
				break;
			case 1:
				tracker += 135;
				break;
			case 2:
				tracker += 137;
				break;
			case 3:
				tracker += 139;
				break;
			case 4:
				vh = (vd-209)+(c-d);
				break;
			case 5:
				t6 = new TwentyKLOC6();
				break;
			default:
				tracker += 147;
				break;
		}
		if ((c-d) > (a+d)) {
			t5 = new TwentyKLOC5();
		} else {
			if ((vf+355) < (vd-135)) {
				t5 = new TwentyKLOC5();
			}
		}
		if ((vf-562) >= (vh-vf)) {
			b = vg-586;
		} else {
			tracker += 155;
		}
		if ((vd-615) <= (c-d)) {
			tracker += 157;
		}
		// Cases cover vd from 237 to 242. Case 4 replaces vd with vh - vf, which then feeds the
		// next switch on vd + d.
		switch ((vd-237)) {
			case 0:
				vg = ((vg-123)+((vd-vg)+(vd-vf)-(vh-vg)));
				break;
			case 1:
				a = vd+163;
				break;
			case 2:
				tracker += 165;
				break;
			case 3:
				vh = (c-b)+(vf-vd);
				break;
			case 4:
				vd = vh-vf;
				break;
			case 5:
				t3 = new TwentyKLOC3();
				break;
			default:
				tracker += 176;
				break;
		}
		switch ((vd+d)) {
			case 0:
				tracker += 178;
				break;
			case 1:
				tracker += 180;
				break;
			case 2:
				t3 = new TwentyKLOC3();
				break;
			case 3:
				tracker += 185;
				break;
			case 4:
				tracker += 187;
				break;
			default:
				tracker += 189;
				break;
		}
		switch ((vg-vf)) {
			case 0:
				tracker += 191;
				break;
			case 1:
				tracker += 193;
				break;
			case 2:
				vd = (c+b)-(a+595);
				break;
			default:
				tracker += 198;
				break;
		}
		// The selector vg + a uses the value of a written earlier in this call.
		switch ((vg+a)) {
			case 0:
				t12 = new TwentyKLOC12();
				break;
			case 1:
				vg = (vf-307)+(vd+260);
				break;
			case 2:
				tracker += 206;
				break;
			case 3:
				tracker += 208;
				break;
			case 4:
				tracker += 210;
				break;
			case 5:
				tracker += 212;
				break;
			case 6:
				vd = (vg+471)+(vf+vg);
				break;
			case 7:
				tracker += 217;
				break;
			case 8:
				vg = (vh+vg)+(150+(vg+vh));
				break;
			default:
				tracker += 222;
				break;
		}
		if ((a-602) <= (vf-vg)) {
			vh = (vd+387)-(vd+vg);
		}
		if ((a-d) >= (vh-vf)) {
			tracker += 227;
		}
		if ((vg+vf) <= (vh-vd)) {
			tracker += 229;
		} else {
			if ((vh+vd) != (c+b)) {
				tracker += 229;
			}
		}
		for(int e4 = 0; e4<1; e4++){
			tracker += 231;
		}
		if ((vf+vh) < (vg-vd)) {
			t11 = new TwentyKLOC11();
		} else {
			// When the test fails, vh becomes a - d, which ties the later checks to the field
			// values.
			vh = a-d;
		}
		if ((vh-vf) <= (c-d)) {
			tracker += 239;
		}
		// Case 3 (vd - vh = 3) rebuilds vf from fields alone as c + a - 2*d.
		switch ((vd-vh)) {
			case 0:
				tracker += 241;
				break;
			case 1:
				tracker += 243;
				break;
			case 2:
				tracker += 245;
				break;
			case 3:
				vf = (c-d)+(a-d);
				break;
			case 4:
				t6 = new TwentyKLOC6();
				break;
			case 5:
				tracker += 253;
				break;
			case 6:
				tracker += 255;
				break;
			case 7:
				tracker += 257;
				break;
			case 8:
				tracker += 259;
				break;
			default:
				tracker += 261;
				break;
		}
		tracker--;
	}
	
	/**
	 * Static and void, so all effects stay in the parameters and vanish on return. For va away
	 * from the int limits, the first test sets va to 517, and the later switches then follow fixed
	 * paths. With main's 269, va becomes 517, then -236, then 262, and ends there.
	 */
	public static void TwentyKLOC2method5(int tracker, TwentyKLOC12 inst, TwentyKLOC6 t6, TwentyKLOC3 t3, TwentyKLOC12 inst1, int va) {
		if (tracker > 0 && tracker < 1) {
			tracker--;
		} else {
			tracker--;
		}
		// The sides differ by 90, so the else branch is reached only near Integer.MIN_VALUE, where
		// va-509 wraps.
		if ((va-509) < (va-419)) {
			va = 517;
		} else {
			tracker += 8;
		}
		if ((va-88) > (va+376)) {
			tracker += 12;
		} else {
			t3 = new TwentyKLOC3();
		}
		// With va = 517 the selector is 699, so the default replaces inst1.
		switch ((va+182)) {
			case 0:
				tracker += 15;
				break;
			case 1:
				tracker += 17;
				break;
			case 2:
				inst1 = new TwentyKLOC12();
				break;
			case 3:
				tracker += 22;
				break;
			default:
				inst1 = new TwentyKLOC12();
				break;
		}
		for(int a5 = 0; a5<1; a5++){
			if ((va+105) >= (va+28)) {
				tracker += 29;
			}
		}
		switch ((va+526)) {
			case 0:
				tracker += 31;
				break;
			case 1:
				tracker += 33;
				break;
			default:
				t3 = new TwentyKLOC3();
				break;
		}
		if ((va+609) != (va-344)) {
			tracker += 40;
		} else {
			tracker += 40;
		}
		// Reduces to va < 659.
		if ((va-311) > (va-638+(va-332))) {
			tracker += 42;
		}
		if ((va+403) == (va+29)) {
			t3 = new TwentyKLOC3();
		}
		for(int c5 = 0; c5<2; c5++){
			// The test is -654 == va+313, which holds only at va = -967.
			if ((va-490-(va+164)) == (va+313)) {
				if ((va-429) != (va+118)) {
					if ((va-592) < (va+419) || (va+192) != (va-605)) {
						if ((va-623) < (va-223)) {
							tracker += 51;
						}
					}
				}
			}
		}
		for(int f5 = 0; f5<1; f5++){
			if ((va-38) != (va-346)) {
				tracker += 55;
			}
		}
		if ((va-531) == (va+175+(va-582))) {
			if ((va-438) >= (va-508)) {
				tracker += 59;
			}
		}
		if ((va+574) != (va+87)) {
			t6 = new TwentyKLOC6();
		} else {
			inst = new TwentyKLOC12();
		}
		for(int h5 = 0; h5<1; h5++){
			if (((va+182) > (va+208))) {
				if ((va-118) != (va+375)) {
					inst = new TwentyKLOC12();
				}
			}
		}
		if ((va-27) >= (va-457)) {
			tracker += 74;
		} else {
			t6 = new TwentyKLOC6();
		}
		if ((va-433) != (va-501)) {
			inst1 = new TwentyKLOC12();
		} else {
			t3 = new TwentyKLOC3();
		}
		if ((va+478) == (va-649-(va+413))) {
			tracker += 85;
		} else {
			tracker += 85;
		}
		if (((va-135)+(va+218)) != (va-658)) {
			tracker += 87;
		}
		if ((va-576+(va+412)) > (va-449)) {
			inst1 = new TwentyKLOC12();
		} else {
			inst1 = new TwentyKLOC12();
		}
		if ((va-116) >= (va-657)) {
			inst1 = new TwentyKLOC12();
		}
		if ((va-504) >= (va-19)) {
			tracker += 98;
		}
		switch ((va+176)) {
			case 0:
				tracker += 100;
				break;
			case 1:
				t3 = new TwentyKLOC3();
				break;
			case 2:
				tracker += 105;
				break;
			case 3:
				tracker += 107;
				break;
			default:
				t6 = new TwentyKLOC6();
				break;
		}
		for(int o5 = 0; o5<1; o5++){
			tracker += 112;
		}
		for(int q5 = 0; q5<2; q5++){
			t3 = new TwentyKLOC3();
		}
		if ((va-319) == (va-229)) {
			tracker += 117;
		}
		// The selector is 2*va - 204, which is always even, so only cases 0, 2, 4 and 6 can match,
		// at va = 102 to 105.
		switch ((va+175+(va-379))) {
			case 0:
				tracker += 119;
				break;
			case 1:
				tracker += 121;
				break;
			case 2:
				tracker += 123;
				break;
			case 3:
				inst1 = new TwentyKLOC12();
				break;
			case 4:
				tracker += 128;
				break;
			case 5:
				tracker += 130;
				break;
			case 6:
				t6 = new TwentyKLOC6();
				break;
			default:
				tracker += 135;
				break;
		}
		// Cases cover va from 43 to 48. The default sets va to -236 for any va, for example from
		// 517.
		switch ((va-43)) {
			case 0:
				tracker += 137;
				break;
			case 1:
				tracker += 139;
				break;
			case 2:
				tracker += 141;
				break;
			case 3:
				tracker += 143;
				break;
			case 4:
				tracker += 145;
				break;
			case 5:
				tracker += 147;
				break;
			default:
				va = (va-178)-(va+58);
				break;
		}
		if ((va+342) > (va+83)) {
			if ((va+486) >= (va-346)) {
				inst = new TwentyKLOC12();
			} else {
				inst = new TwentyKLOC12();
			}
		} else {
			inst = new TwentyKLOC12();
		}
		switch ((va-335)) {
			case 0:
				tracker += 158;
				break;
			case 1:
				t3 = new TwentyKLOC3();
				break;
			case 2:
				t3 = new TwentyKLOC3();
				break;
			case 3:
				tracker += 166;
				break;
			case 4:
				t6 = new TwentyKLOC6();
				break;
			case 5:
				t3 = new TwentyKLOC3();
				break;
			case 6:
				tracker += 174;
				break;
			case 7:
				tracker += 176;
				break;
			case 8:
				tracker += 178;
				break;
			default:
				tracker += 180;
				break;
		}
		if (((va-271)+(va+362)) > (va+89)) {
			inst1 = new TwentyKLOC12();
		} else {
			tracker += 185;
		}
		// Case 1 (va = 465) sets va to -649.
		switch ((va-464)) {
			case 0:
				tracker += 187;
				break;
			case 1:
				va = ((va-387)-(va+262));
				break;
			case 2:
				tracker += 192;
				break;
			case 3:
				inst = new TwentyKLOC12();
				break;
			case 4:
				tracker += 197;
				break;
			case 5:
				tracker += 199;
				break;
			case 6:
				tracker += 201;
				break;
			default:
				inst = new TwentyKLOC12();
				break;
		}
		for(int n6 = 0; n6<1; n6++){
			t6 = new TwentyKLOC6();
		}
		// The left side is always 210, so the test holds only at va = 396.
		if (((va-326)-(va-536)) == (va-186)) {
			t6 = new TwentyKLOC6();
		} else {
			if ((va-493) == (va+266)) {
				t6 = new TwentyKLOC6();
			}
		}
		// Reduces to -179 < -623, which is false away from overflow.
		if ((va-179) < (va-623)) {
			va = (va+657)-(va-168);
		}
		// For va outside 43 to 49 the default sets va to 262; for example, -236 becomes 262.
		switch ((va-43)) {
			case 0:
				tracker += 215;
				break;
			case 1:
				inst = new TwentyKLOC12();
				break;
			case 2:
				inst = new TwentyKLOC12();
				break;
			case 3:
				tracker += 223;
				break;
			case 4:
				inst = new TwentyKLOC12();
				break;
			case 5:
				tracker += 228;
				break;
			case 6:
				t3 = new TwentyKLOC3();
				break;
			default:
				va = (va+528)-(va+266);
				break;
		}
		if ((va+415) <= (va-215)) {
			t3 = new TwentyKLOC3();
		}
		if ((va+219) >   (va+610)) {
			t3 = new TwentyKLOC3();
		}
		for(int w6 = 0; w6<2; w6++){
			if ((va+134) == (va-629)) {
				tracker += 244;
			}
		}
		// Case 0 (va = -652) sets va to -604. A va of 262 gives 914, so the default adds 253 to
		// tracker.
		switch ((va+652)) {
			case 0:
				va = (va-528)-(va+76);
				break;
			case 1:
				tracker += 249;
				break;
			case 2:
				tracker += 251;
				break;
			default:
				tracker += 253;
				break;
		}
		for(int x6 = 0; x6<1; x6++){
			if ((va+380) != ((va+157)-(va+573))) {
				t3 = new TwentyKLOC3();
			}
		}
		tracker--;
	}

	/**
	 * Calls the six routines once each, in order, with tracker 0 and fixed arguments, and discards
	 * the ints returned by routines 0, 1 and 3. One instance serves routines 1, 3 and 4, so their
	 * field writes would carry between them.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 inst = new TwentyKLOC2();
		TwentyKLOC2method0(0, 529, new TwentyKLOC12());
		inst.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC9());

		int i = 111, vd = 457, vc1=394;
		TwentyKLOC2method2(0, vc1, i, vd, new TwentyKLOC3());
		inst.TwentyKLOC2method3(0, new TwentyKLOC12(), new TwentyKLOC1(),4);
		inst.TwentyKLOC2method4(0, 361, 142, 276, 200, new TwentyKLOC6());
		TwentyKLOC2method5(0, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC12(), 269);
	}


	/**
	 * Runs the same sequence as main on one fresh instance and routes its arguments as follows.
	 * vc11 goes to routine 0. vc1111, i and vc1 go to routine 2 as vc1, i and vc2. vc12 goes to
	 * routine 3. vb, i, vc111 and vc1111 go to routine 4 as vd, vf, vg and vh. vc1111111 goes to
	 * routine 5.
	 */
	public static void singleEntry(int vc1, int vc11, int vc111, int vc1111, int vc11111, int vc12, int vc12a, int vc12b, int vc12c, int i, int vb, int vd, int vc1111111){
	TwentyKLOC2 inst = new TwentyKLOC2();
	TwentyKLOC2method0(0, vc11, new TwentyKLOC12());
	inst.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC9());
	TwentyKLOC2method2(0, vc1111, i, vc1, new TwentyKLOC3());
	inst.TwentyKLOC2method3(0, new TwentyKLOC12(), new TwentyKLOC1(),vc12);
	inst.TwentyKLOC2method4(0, vb, i,vc111, vc1111, new TwentyKLOC6());
	TwentyKLOC2method5(0, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC12(), vc1111111);
}
}
