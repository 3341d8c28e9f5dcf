/*
 * Runs fixed chains of integer tests, switches and counter additions whose only results kept by
 * this class are two int return values and new objects stored in the three instance fields. main
 * and singleEntry build one instance and call method0 through method4 in that order, always with t
 * = 0. The guard (t>0) && (t<1) admits no int, so method0 hands back its y argument and method1
 * returns 263 without running their bodies. method2, method3 and method4 run their bodies in full.
 * t and the object parameters are local copies, so only the writes to f0, f1 and f2 change state
 * this class keeps.
 */
package brirafen.bench9.linear.twentyk.exp5;

/**
 * A fresh instance starts with all three fields null; only the instance methods below assign them,
 * each time with a newly constructed object.
 */
public class TwentyKLOC2 {
	/**
	 * Set by method3 on every call, because x + 797 != x - 117 holds for every int: the two sums
	 * always differ by 914 under wrapping arithmetic.
	 */
	TwentyKLOC1 f0;
	/**
	 * method2 and method4 both assign this on every call, so after either of them runs it is never
	 * null.
	 */
	TwentyKLOC7 f1;
	/**
	 * method3 assigns this on every call through its unconditional three-pass loop. method2
	 * assigns it whenever fa - 668 falls outside 0 to 5 at its switch.
	 */
	TwentyKLOC4 f2;
	/**
	 * No int lies strictly between 0 and 1, so the guarded block is skipped and y comes back
	 * exactly as passed. main passes 787 and gets 787. Replacing tw inside the block would rebind
	 * only the local parameter, never the caller's reference.
	 */
	public static int TwentyKLOC2method0 (int t, int x, TwentyKLOC8 tw, int y) {
		if ((t>0) && (t<1)) { t--;
			if (y - 738 < x - y)
				{ y = 779; } else { t += 8;}
			if (y - x < y + x) t += 12;
			else { t += 12;
			}
			// Only x = -797 to -794 select an explicit case. Every other x takes the default, x =
			// 2x - 350 - y.
			switch (x + 797) {
				case 0: y = x - y -  (y - x); break;
				case 1: 
					{ t += 17;
					}
				break;
				case 2: y = y - 736 - (y - x); break;
				case 3: x = x - 532 - (x + y); break;
				default: x = x - 350 + (x - y); break;
			}
			for(int i = 0; i< 3; i++){
				if (y + 746 < x - y) x = x - y - (x + y);
			}
			for(int i = 0; i< 3; i++){
				if (x - 622 > y - x) x = x - y + (y - 446);
			}
			switch (y + 852) {
				case 0: 
					{ t += 38;
					}
				break;
				case 1: y = y + x + (y + 860); break;
				case 2: 
					{ t += 43;
					}
				break;
				case 3: y = y + 426 - (y + x); break;
				case 4: 
					{ t += 48;
					}
				break;
				case 5: x = x - y + (x + y); break;
				case 6: y = y - 508 - (x + y); break;
				default: 
					{ t += 56;
					}
				break;
			}
			if (y - x > x - y) 
				{ t += 60;
				}
			else { t += 60;
			}
			for(int i = 0; i< 3; i++){
				if (y + x == y + 323 && y + 147 <= y + 215)
					{ t += 66;
					}
			}
			if (x + 329 <= y - 688) t += 70;
			else { y = y - x + (y - 746);
			}
			switch (y - 327) {
				case 0: 
					{ t += 73;
					}
				break;
				case 1: x = x - y - (x - 437); break;
				case 2: y = x + y + (x + y); break;
				case 3: 
					{ t += 81;
					}
				break;
				case 4: y = y + x - (y - x) + (y + x); break;
				case 5: x = y + 446 + (x + 635); break;
				// tw is a parameter, so this new TwentyKLOC8 is visible only inside this call.
				case 6: tw = new TwentyKLOC8(); break;
				case 7: x = x + 26 - (y - 812); break;
				case 8: 
					{ t += 95;
					}
				break;
				default: tw = new TwentyKLOC8(); break;
			}
			if (x + 34 - (x - 178) == x + y) t += 102;
			else { t += 102;
			}
			for(int i = 0; i< 3; i++){
				t += 104;
			}
			if (x + y != x - y &&  
				y + 200 >= x - 84) t += 108;
			if (y + x > y + 844 && x + y <= y + 775 &&
				 y + x == y + 416) tw = new TwentyKLOC8();
			if (x - 161 < y - 580 + (x + 129)) tw = new TwentyKLOC8();
			else { t += 120;
			}
			for(int i = 0; i< 2; i++){
				t += 122;
			}
			if (x - y != x + 610) t += 124;
			if (x - 220 - (x + 857) < x - y) t += 126;
			if (y + x <= x + 706) tw = new TwentyKLOC8();
			else { t += 131;
			}
			switch (y + 83) {
				case 0: x = y + 587 - (x - 203); break;
				case 1: y = y - 319; break;
				default: y = x + 789 - (x - y); break;
			}
			if (x + 749 != y + 483) t += 144;
			else { t += 144;
			}
			switch (x + 10) {
				case 0: 
					{ t += 146;
					}
				break;
				case 1: 
					{ t += 148;
					}
				break;
				case 2: 
					{ t += 150;
					}
				break;
				case 3: 
					{ t += 152;
					}
				break;
				default: y = x + 759 + (x - y); break;
			}
			for(int i = 0; i< 3; i++){
				t += 157;
			}
			for(int i = 0; i< 1; i++){
				t += 159;
			}
			// x - y picks the case. For example x = 5, y = 5 gives 0, which sets x to y + x.
			switch (x - y) {
				case 0: x = y + x; break;
				case 1: 
					{ t += 164;
					}
				break;
				case 2: 
					{ t += 166;
					}
				break;
				case 3: 
					{ t += 168;
					}
				break;
				case 4: tw = new TwentyKLOC8(); break;
				case 5: 
					{ t += 173;
					}
				break;
				default: y = y - 565 - (y - 410); break;
			}
			if (y - x < y + x) x = x - 343 - (x - y);
			else { y = y + 95 + (y - x);
			}
			switch (x + 833) {
				case 0: 
					{ t += 184;
					}
				break;
				case 1: 
					{ t += 186;
					}
				break;
				case 2: 
					{ t += 188;
					}
				break;
				case 3: y = y + x - (y - x) + (x - 568); break;
				case 4: x = y - x + (x - 440); break;
				case 5: 
					{ t += 196;
					}
				break;
				default: 
					{ t += 198;
					}
				break;
			}
			if (y - x >= x + 507) 
				{ t += 202;
				}
			else { t += 202;
			}
			switch (y + 335) {
				case 0: 
					{ t += 204;
					}
				break;
				case 1: tw = new TwentyKLOC8(); break;
				case 2: 
					{ t += 209;
					}
				break;
				case 3: tw = new TwentyKLOC8(); break;
				case 4: x = y - x + (y - x); break;
				default: 
					{ t += 217;
					}
				break;
			}
			switch (x + 394) {
				case 0: 
					{ t += 219;
					}
				break;
				case 1: 
					{ t += 221;
					}
				break;
				case 2: 
					{ t += 223;
					}
				break;
				case 3: 
					{ t += 225;
					}
				break;
				case 4: 
					{ t += 227;
					}
				break;
				default: 
					{ t += 229;
					}
				break;
			}
			for(int i = 0; i< 1; i++){
				t += 231;
			}
			if (y + 398 >= y + 468) 
				{ t += 235;
				}
			else { t += 235;
			}
			if (y - 444 > y + x) y = y + 798 + (y - 783);
			else { t += 240;
			}
			switch (x - y) {
				case 0: 
					{ t += 242;
					}
				break;
				case 1: tw = new TwentyKLOC8(); break;
				case 2: 
					{ t += 247;
					}
				break;
				case 3: tw = new TwentyKLOC8(); break;
				case 4: 
					{ t += 252;
					}
				break;
				case 5: 
					{ t += 254;
					}
				break;
				case 6: 
					{ t += 256;
					}
				break;
				default: 
					{ t += 258;
					}
				break;
			}
			switch (x + 800) {
				case 0: x = y - 235 - (y + 149); break;
				case 1: 
					{ t += 263;
					}
				break;
				case 2: x = x + y - (x - y); break;
				case 3: 
					{ t += 268;
					}
				break;
				default: 
					{ t += 270;
					}
				break;
			}
			switch (x + 699) {
				case 0: tw = new TwentyKLOC8(); break;
				case 1: 
					{ t += 275;
					}
				break;
				case 2: y = y - 693 + (y + x); break;
				case 3: 
					{ t += 280;
					}
				break;
				case 4: 
					{ t += 282;
					}
				break;
				case 5: 
					{ t += 284;
					}
				break;
				case 6: 
					{ t += 286;
					}
				break;
				case 7: tw = new TwentyKLOC8(); break;
				case 8: 
					{ t += 291;
					}
				break;
				default: 
					{ t += 293;
					}
				break;
			}
			for(int i = 0; i< 3; i++){
				if (x - y < y + 360) 
					{ t += 297;
					}
			}
			if (y - x < y + x) 
				{ t += 299;
				}
			if (x + y < y + 549) t += 303;
			else { tw = new TwentyKLOC8();
			}
			if (x - y > y + 44) 
				{ t += 306;
				}
			switch (x - y) {
				case 0: tw = new TwentyKLOC8(); break;
				case 1: 
					{ t += 311;
					}
				break;
				case 2: 
					{ t += 313;
					}
				break;
				default: 
					{ t += 315;
					}
				break;
			}
			switch (x + 669) {
				case 0: 
					{ t += 317;
					}
				break;
				case 1: tw = new TwentyKLOC8(); break;
				case 2: tw = new TwentyKLOC8(); break;
				case 3: y = x + y - (y + x); break;
				case 4: 
					{ t += 328;
					}
				break;
				case 5: tw = new TwentyKLOC8(); break;
				case 6: 
					{ t += 333;
					}
				break;
				case 7: tw = new TwentyKLOC8(); break;
				case 8: x = x + 3 + (x + y); break;
				default: 
					{ t += 341;
					}
				break;
			}
		}
		return y;
	}
	/**
	 * The same impossible guard means every call returns 263. The 103 at the end of the block, and
	 * the field writes inside it, are reached only if that guard could pass.
	 */
	public int TwentyKLOC2method1 (int t, TwentyKLOC6 a) {
		if ((t>0) && (t<1)) { t--;
			t += 9;
			t += 13;
			t += 19;
			for(int i = 0; i< 2; i++){
				t += 30;
			}
			t += 34;
			t += 36;
			t += 40;
			t += 45;
			t += 48;
			t += 50;
			t += 54;
			t += 56;
			for(int i = 0; i< 1; i++){
				a = new TwentyKLOC6();
			}
			for(int i = 0; i< 3; i++){
				t += 63;
			}
			for(int i = 0; i< 1; i++){
				t += 65;
			}
			t += 70;
			t += 73;
			t += 78;
			for(int i = 0; i< 2; i++){
				t += 83;
			}
			t += 86;
			t += 88;
			t += 92;
			t += 94;
			t += 97;
			for(int i = 0; i< 1; i++){
				t += 99;
			}
			t += 102;
			for(int i = 0; i< 3; i++){
				t += 106;
			}
			for(int i = 0; i< 3; i++){
				t += 110;
			}
			for(int i = 0; i< 1; i++){
				t += 112;
			}
			t += 117;
			for(int i = 0; i< 2; i++){
				t += 119;
			}
			for(int i = 0; i< 1; i++){
				t += 121;
			}
			for(int i = 0; i< 1; i++){
				t += 126;
			}
			for(int i = 0; i< 3; i++){
				t += 128;
			}
			t += 130;
			t += 132;
			t += 136;
			for(int i = 0; i< 3; i++){
				t += 141;
			}
			t += 145;
			for(int i = 0; i< 1; i++){
				t += 149;
			}
			for(int i = 0; i< 2; i++){
				t += 151;
			}
			for(int i = 0; i< 1; i++){
				t += 156;
			}
			t += 158;
			t += 164;
			for(int i = 0; i< 2; i++){
				t += 168;
			}
			t += 170;
			t += 175;
			t += 181;
			for(int i = 0; i< 2; i++){
				a = new TwentyKLOC6();
			}
			t += 189;
			t += 191;
			t += 195;
			t += 197;
			for(int i = 0; i< 1; i++){
				t += 202;
			}
			// Three constructions in a row leave only the last TwentyKLOC4 in f2.
			for(int i = 0; i< 3; i++){
				f2 = new TwentyKLOC4();
			}
			for(int i = 0; i< 3; i++){
				t += 207;
			}
			t += 210;
			t += 212;
			for(int i = 0; i< 1; i++){
				t += 217;
			}
			for(int i = 0; i< 1; i++){
				t += 221;
			}
			for(int i = 0; i< 1; i++){
				t += 223;
			}
			t += 225;
			for(int i = 0; i< 1; i++){
				f0 = new TwentyKLOC1();
			}
			t += 230;
			t += 232;
			t += 236;
			t += 238;
			for(int i = 0; i< 3; i++){
				f1 = new TwentyKLOC7();
			}
			for(int i = 0; i< 2; i++){
				t += 243;
			}
			for(int i = 0; i< 3; i++){
				t += 245;
			}
			t += 250;
			for(int i = 0; i< 1; i++){
				t += 254;
			}
			t += 257;
			for(int i = 0; i< 2; i++){
				t += 261;
			}
			for(int i = 0; i< 3; i++){
				t += 263;
			}
			for(int i = 0; i< 1; i++){
				t += 267;
			}
			t += 270;
			t += 272;
			t += 276;
			t += 278;
			for(int i = 0; i< 1; i++){
				t += 282;
			}
			for(int i = 0; i< 2; i++){
				t += 284;
			}
			t += 287;
			t += 292;
			t += 294;
			t += 297;
			for(int i = 0; i< 1; i++){
				f1 = new TwentyKLOC7();
			}
			t += 304;
			t += 309;
			for(int i = 0; i< 3; i++){
				t += 314;
			}
			for(int i = 0; i< 2; i++){
				t += 316;
			}
			t += 318;
			for(int i = 0; i< 2; i++){
				t += 320;
			}
			t += 322;
			t += 324;
			t += 328;
			t += 334;
			return 103;
		}
		return 263;
	}
	/**
	 * fa is reduced to a fixed value early on (see the write after the third switch), so
	 * everything after that point runs the same way for every input. Each call ends with f1
	 * replaced and, for most fa, f2 replaced as well.
	 */
	public void TwentyKLOC2method2 (int t, int fa) {
		if ((t>0) && (t<1)) { t--;
		} else { t--;
		}
		// The fa terms cancel, leaving 753 < 49. That can only hold when fa + 753 wraps past
		// Integer.MAX_VALUE while fa + 49 does not.
		if (fa + 753 < fa + 49)
			 f2 = new TwentyKLOC4();
		if (fa - 77 == fa - 194)
			 t += 11;
		else { t += 11;
		}
		for(int i = 0; i< 2; i++){
			if (fa - 638 != fa + 508)
				 t += 15;
		}
		// Without overflow the second test reduces to 172 <= -624, so the whole condition fails
		// and f2 is left alone.
		if (fa + 869 != fa + 221 && 
			fa + 172 <= fa - 624 && 
			(fa + 565 < fa - 457 && fa + 1 == fa - 213 || fa + 345 - (fa + 73) > fa - 511))
			 f2 = new TwentyKLOC4();
		if (fa - 719 > fa - 299) 
			{ t += 24;
			}
		// Case 3 needs fa = -35, which replaces f2. fa = -38 to -36 take the small t cases.
		switch (fa + 38) {
			case 0: 
				{ t += 26;
				}
			break;
			case 1: 
				{ t += 28;
				}
			break;
			case 2: 
				{ t += 30;
				}
			break;
			case 3: f2 = new TwentyKLOC4(); break;
			default: 
				{ t += 35;
				}
			break;
		}
		if (fa - 9 > fa - 145 && 
			fa - 531 < fa + 187 && 
			fa - 351 > fa + 31) fa = fa - 748 + (fa + 126);
		for(int i = 0; i< 1; i++){
			if (fa + 348 > fa + 576) 
				{ t += 46;
				}
		}
		if (fa - 482 != fa - 745)
			 t += 50;
		else { fa = fa + 29 + (fa + 263);
		}
		if (fa + 138 > fa + 220) fa = fa - 583 - (fa + 61);
		else { t += 56;
		}
		// fa is 874 when main calls, so 874 - 668 = 206 falls to the default and f2 gets a new
		// TwentyKLOC4. Only fa from 668 to 673 skips that write.
		switch (fa - 668) {
			case 0: 
				{ fa = fa + 140 + (fa - 553) - (fa - 119);
				}
			break;
			case 1: 
				{ t += 61;
				}
			break;
			case 2: 
				{ t += 63;
				}
			break;
			case 3: fa = fa - 510 + (fa - 757); break;
			case 4: 
				{ fa = fa + 594 - (fa - 540);
				}
			break;
			case 5: 
				{ t += 71;
				}
			break;
			default: f2 = new TwentyKLOC4(); break;
		}
		if (fa - 347 <= fa - 618) 
			{ t += 78;
			}
		else { t += 78;
		}
		// 191 and 628 never match under wrapping arithmetic, so this always runs. fa - 248 - (fa +
		// 444) is exactly -692 for any int, which makes every later branch independent of the
		// caller's fa.
		if (fa + 191 != fa + 628) fa = fa - 248 - (fa + 444);
		switch (fa + 148) {
			case 0: 
				{ t += 83;
				}
			break;
			case 1: 
				{ fa = fa + 726 - (fa + 205);
				}
			break;
			case 2: 
				{ t += 88;
				}
			break;
			case 3: 
				{ t += 90;
				}
			break;
			case 4: 
				{ t += 92;
				}
			break;
			default: 
				{ t += 94;
				}
			break;
		}
		if (fa - 802 != fa - 443)
			 t += 96;
		// With fa = -692 this compares -334 <= -270 and -368 >= -1073, both true, so the else
		// rewrite of fa never happens.
		if (fa + 358 <= fa + 422 && 
			fa + 324 >= fa - 381)
			 t += 100;
		else {
			fa = fa - 863 + (fa + 506);
		}
		if (fa - 318 == fa - 16) 
			 f1 = new TwentyKLOC7();
		else { t += 106;
		}
		for(int i = 0; i< 3; i++){
			t += 108;
		}
		for(int i = 0; i< 1; i++){
			t += 110;
		}
		switch (fa - 11) {
			case 0: fa = fa - 784 + (fa - 9); break;
			case 1: 
				{ t += 115;
				}
			break;
			case 2: 
				{ t += 117;
				}
			break;
			default: 
				{ t += 119;
				}
			break;
		}
		// From -692 the test is -69 >= -1489, which is true, so fa becomes 872 - 235 = 637.
		if (fa + 623 >= fa - 797) fa = fa + 872 - (fa + 235);
		if (fa + 237 > fa - 123 && 
			fa - 758 > fa - 126)
			 t += 124;
		for(int i = 0; i< 3; i++){
			if (fa - 347 < fa + 92) 
				{ t += 128;
				}
		}
		for(int i = 0; i< 1; i++){
			// 1049 >= 744 holds, and fa becomes -464 + 649 = 185.
			if (fa + 412 >= fa + 107) fa = fa - 464 - (fa - 649);
		}
		if (fa - 275 == fa + 575) 
			 f1 = new TwentyKLOC7();
		// The fa terms cancel to the constant -22, so the default always runs and cases 2 and 3
		// never touch f1.
		switch (fa - 111 - (fa - 89)) {
			case 0: 
				{ t += 138;
				}
			break;
			case 1: 
				{ t += 140;
				}
			break;
			case 2: f1 = new TwentyKLOC7(); break;
			case 3: f1 = new TwentyKLOC7(); break;
			default: 
				{ t += 148;
				}
			break;
		}
		for(int i = 0; i< 1; i++){
			if (fa - 707 - (fa - 692) < fa + 657) 
				{ t += 152;
				}
		}
		// With fa = 185 the left sum is 535 and the right is 143, so the else branch sets fa to
		// 301 - 742 = -441.
		if (fa + 799 + (fa - 634) == fa + 472 - (fa + 329) &&
			fa + 172 >= fa - 145)
			 t += 156;
		else { fa = fa + 301 - (fa + 742);
		}
		if (fa + 639 > fa - 763)
			 t += 161;
		else { t += 161;
		}
		// -441 + 237 = -204 selects the default, and fa becomes 530 + 501 = 1031.
		switch (fa + 237) {
			case 0: f0 = new TwentyKLOC1(); break;
			case 1: f2 = new TwentyKLOC4(); break;
			case 2: 
				{ t += 169;
				}
			break;
			default: 
				{ fa = fa + 530 - (fa - 501);
				}
			break;
		}
		switch (fa - 857) {
			case 0: 
				{ t += 174;
				}
			break;
			case 1: fa = fa - 825 + (fa + 742 - (fa - 555)) + (fa - 313); break;
			case 2: f0 = new TwentyKLOC1(); break;
			default: 
				{ t += 182;
				}
			break;
		}
		// 1869 >= 646 holds, so fa becomes -754 + 230 = -524.
		if (fa + 838 >= fa - 385) fa = fa - 754 - (fa - 230);
		// 694 and 747 never match, so f1 is replaced on every call.
		if (fa + 694 == fa + 747)
			 t += 189;
		else { f1 = new TwentyKLOC7();
		}
		if (fa + 57 < fa + 463) fa = fa - 487 - (fa - 594);
		for(int i = 0; i< 1; i++){
			if (fa - 543 < fa - 807) 
				{ t += 197;
				}
		}
		// The two sums always differ, so f1 is replaced a second time; the object from the
		// previous write is dropped.
		if (fa - 504 != fa + 585)
			 f1 = new TwentyKLOC7();
		// 606 < 155 fails, and the else computes -fa - 1228. From 107 that gives -1335.
		if (fa + 499 < fa + 48)
			 f2 = new TwentyKLOC4();
		else { fa = fa - 723 - (fa + 803 + (fa - 298));
		}
		for(int i = 0; i< 1; i++){
			if (fa + 212 >= fa - 409 - (fa - 326))
				 f1 = new TwentyKLOC7();
		}
		for(int i = 0; i< 3; i++){
			if (fa + 688 != fa - 449 + (fa - 735)) 
				{ t += 215;
				}
		}
		if (fa - 244 == fa - 491)
			 f2 = new TwentyKLOC4();
		// -2094 > -2055 fails, so fa becomes -487 - 52 = -539.
		if (fa - 759 > fa - 720 && 
			fa - 220 == fa - 677 && 
			fa - 269 <= fa + 781)
			 f2 = new TwentyKLOC4();
		else { fa = fa - 487 - (fa + 52);
		}
		// -571 takes the default, giving -539 + 418 + (-567) = -688.
		switch (fa - 32) {
			case 0: 
				{ t += 226;
				}
			break;
			case 1: 
				{ t += 228;
				}
			break;
			case 2: 
				{ t += 230;
				}
			break;
			default: fa = fa + 418 + (fa - 28); break;
		}
		if (fa - 430 >= fa + 188) 
			{ t += 237;
			}
		else { t += 237;
		}
		if (fa + 192 != fa + 319) 
			{ t += 239;
			}
		switch (fa + 124) {
			case 0: 
				{ t += 241;
				}
			break;
			case 1: fa = fa - 224 + (fa - 289); break;
			case 2: 
				{ t += 246;
				}
			break;
			case 3: 
				{ t += 248;
				}
			break;
			case 4: 
				{ t += 250;
				}
			break;
			case 5: 
				{ t += 252;
				}
			break;
			default: 
				{ t += 254;
				}
			break;
		}
		for(int i = 0; i< 1; i++){
			if (fa + 251 == fa + 75) 
				{ t += 258;
				}
		}
		if (fa - 818 > fa - 708)
			 t += 260;
		// -688 + 175 = -513 takes the default, giving -1255.
		switch (fa + 175) {
			case 0: 
				{ t += 262;
				}
			break;
			case 1: 
				{ t += 264;
				}
			break;
			case 2: 
				{ t += 266;
				}
			break;
			case 3: fa = fa + 25 + (fa + 256); break;
			case 4: 
				{ t += 271;
				}
			break;
			case 5: 
				{ t += 273;
				}
			break;
			case 6: 
				{ t += 275;
				}
			break;
			case 7: 
				{ t += 277;
				}
			break;
			default: fa = fa + 52 + (fa + 69); break;
		}
		for(int i = 0; i< 1; i++){
			if (fa - 774 == fa + 170)
				 t += 284;
		}
		switch (fa - 100) {
			case 0: 
				{ t += 286;
				}
			break;
			case 1: fa = fa + 481 + (fa + 446); break;
			case 2: fa = fa + 250 + (fa + 384); break;
			case 3: 
				{ t += 294;
				}
			break;
			case 4: f2 = new TwentyKLOC4(); break;
			case 5: 
				{ t += 299;
				}
			break;
			case 6: 
				{ t += 301;
				}
			break;
			case 7: 
				{ t += 303;
				}
			break;
			default: 
				{ t += 305;
				}
			break;
		}
		if (fa + 864 > fa - 271)
			 t += 309;
		else { t += 309;
		}
		if (fa + 650 < fa + 657) 
			{ t += 313;
			}
		else { t += 313;
		}
		switch (fa + 549) {
			case 0: fa = fa + 552 - (fa - 629); break;
			case 1: 
				{ t += 318;
				}
			break;
			case 2: 
				{ t += 320;
				}
			break;
			case 3: 
				{ t += 322;
				}
			break;
			default: 
				{ t += 324;
				}
			break;
		}
		if (fa - 590 >= fa - 0) 
			{ t += 326;
			}
		// -1720 takes the default, and fa ends at -8 - 726 = -734. That value is never returned.
		switch (fa - 465) {
			case 0: 
				{ t += 328;
				}
			break;
			case 1: 
				{ t += 330;
				}
			break;
			case 2: fa = fa - 113 - (fa - 552); break;
			case 3: 
				{ t += 335;
				}
			break;
			default: fa = fa - 8 - (fa + 726); break;
		}
		t--;
	}
	/**
	 * x and y steer every branch. b, e, f and a are local copies, so replacing them has no effect
	 * on the caller. The lasting effects are new objects in f0, f1 and f2. With main's x = 203 and
	 * y = 27, the final writes to each field come from the x + 751 test, the x + 231 switch and
	 * the x + 532 switch respectively.
	 */
	public void TwentyKLOC2method3 (int t, int x, int y, TwentyKLOC2 b, TwentyKLOC0 e, TwentyKLOC1 f, TwentyKLOC5 a) {
		if ((t>0) && (t<1)) { t--;
		} else { t--;
		}
		if (x - 573 < y + 833) 
			{ t += 8;
			}
		else { t += 8;
		}
		if (x - y <= y + x) 
			{ t += 12;
			}
		else { t += 12;
		}
		// Barring overflow this means x < 4. x = 203 takes the else branch, so y stays 27.
		if (x + y < y + 4) y = 212;
		else { t += 16;
		}
		if (x + 556 == x - 747)
			 t += 18;
		if (x - 495 <= x - 356)
			 t += 20;
		for(int i = 0; i< 3; i++){
			if (x - 408 >= x + 498)
				 t += 24;
		}
		switch (y + 405) {
			case 0: 
				{ t += 26;
				}
			break;
			case 1: y = y - 40 + (x - y); break;
			case 2: 
				{ t += 31;
				}
			break;
			default: 
				{ t += 33;
				}
			break;
		}
		// x == 50 (no overflow) creates a TwentyKLOC2 that only the local b sees.
		if (x + y == y + 50)
			 b = new TwentyKLOC2();
		if (y + 122 > y - 857)
			 t += 40;
		else { t += 40;
		}
		if (x - 245 > x + y && 
			x - y + (x - 469 - (x - y)) >= x + y && 
			x - 623 != y - 429)
			 t += 46;
		if (y - x > x - 424) 
			{ t += 50;
			}
		else { t += 50;
		}
		if (x - 509 == y + x)
			 t += 54;
		else { t += 54;
		}
		for(int i = 0; i< 2; i++){
			if (y + x <= x - y)
				 t += 58;
		}
		// x = 765 writes f2, and x = 766 or 767 add to t. Any other x, such as 203 (giving -562),
		// replaces f1.
		switch (x - 765) {
			case 0: f2 = new TwentyKLOC4(); break;
			case 1: 
				{ t += 63;
				}
			break;
			case 2: 
				{ t += 65;
				}
			break;
			default: f1 = new TwentyKLOC7(); break;
		}
		for(int i = 0; i< 1; i++){
			if (x - 561 > y - x && x + y >= y + 554) 
				{ t += 74;
				}
		}
		switch (y - 191) {
			case 0: 
				{ t += 76;
				}
			break;
			case 1: 
				{ t += 78;
				}
			break;
			case 2: 
				{ t += 80;
				}
			break;
			case 3: 
				{ t += 82;
				}
			break;
			default: 
				{ t += 84;
				}
			break;
		}
		if (x + 797 != x - 117)
			 f0 = new TwentyKLOC1();
		if (x - y == y + 159)
			 t += 89;
		if (y - x != y + x && 
			y - x <= y - 823 && 
			y + x != y + 343 && 
			x + y != y - x)
			 t += 93;
		switch (y + 115) {
			case 0: a = new TwentyKLOC5(); break;
			case 1: f2 = new TwentyKLOC4(); break;
			case 2: 
				{ t += 101;
				}
			break;
			case 3: 
				{ t += 103;
				}
			break;
			case 4: f2 = new TwentyKLOC4(); break;
			case 5: 
				{ t += 108;
				}
			break;
			case 6: 
				{ t += 110;
				}
			break;
			case 7: f2 = new TwentyKLOC4(); break;
			case 8: 
				{ t += 115;
				}
			break;
			default: e = new TwentyKLOC0(); break;
		}
		if (y - x > x - y) 
			{ t += 120;
			}
		// Without overflow this means y >= -612. y = 27 gives 336 >= -303, so f2 is replaced.
		if (x + y + 106 >= x - 506)
			 f2 = new TwentyKLOC4();
		for(int i = 0; i< 3; i++){
			if (x + 628 > y + 117) 
				{ t += 127;
				}
		}
		// Runs on every call, leaving the third new TwentyKLOC4 in f2.
		for(int i = 0; i< 3; i++){
			f2 = new TwentyKLOC4();
		}
		if (x + 299 < y - 355) f1 = new TwentyKLOC7();
		else { t += 135;
		}
		for(int i = 0; i< 1; i++){
			if (y + 664 <= x + y) y = y + x + (x - 287);
		}
		// The y terms cancel to -1209, so the default always runs and cases 0 to 5 are never
		// chosen.
		switch (y - 574 - (y + 635)) {
			case 0: 
				{ t += 142;
				}
			break;
			case 1: 
				{ t += 144;
				}
			break;
			case 2: f0 = new TwentyKLOC1(); break;
			case 3: b = new TwentyKLOC2(); break;
			case 4: 
				{ t += 152;
				}
			break;
			case 5: 
				{ t += 154;
				}
			break;
			default: 
				{ t += 156;
				}
			break;
		}
		if (y - 513 == y - 507 - (y - 147))
			 t += 158;
		// y = 27 gives 840, and the default replaces f2 again.
		switch (y + 813) {
			case 0: 
				{ t += 160;
				}
			break;
			case 1: 
				{ t += 162;
				}
			break;
			case 2: f = new TwentyKLOC1(); break;
			case 3: b = new TwentyKLOC2(); break;
			case 4: 
				{ t += 170;
				}
			break;
			default: f2 = new TwentyKLOC4(); break;
		}
		if (y - 42 > y - x)
			 t += 175;
		switch (y + 758) {
			case 0: a = new TwentyKLOC5(); break;
			case 1: 
				{ t += 180;
				}
			break;
			default: f1 = new TwentyKLOC7(); break;
		}
		if (x - y != y - 426) 
			{ f2 = new TwentyKLOC4();
			}
		for(int i = 0; i< 1; i++){
			if (x - 675 > y - 282 && 
				y + x >= x - 299) 
				{ t += 190;
				}
		}
		if (y + x != x - y)
			 t += 192;
		// 90 > 255 can only hold on overflow, so usually y becomes y + x + (y - x), which is 2y.
		// Here 27 becomes 54, and every later test sees 54.
		if (x + 90 > x + 255) 
			{ t += 196;
			}
		else { y = y + x + (y - x);
		}
		for(int i = 0; i< 3; i++){
			t += 199;
		}
		for(int i = 0; i< 3; i++){
			if (x - 412 >= y - x)
				 f0 = new TwentyKLOC1();
		}
		switch (x + 492) {
			case 0: f0 = new TwentyKLOC1(); break;
			case 1: f1 = new TwentyKLOC7(); break;
			case 2: 
				{ t += 212;
				}
			break;
			case 3: 
				{ t += 214;
				}
			break;
			case 4: f0 = new TwentyKLOC1(); break;
			case 5: 
				{ t += 219;
				}
			break;
			case 6: 
				{ t += 221;
				}
			break;
			case 7: 
				{ t += 223;
				}
			break;
			case 8: 
				{ t += 225;
				}
			break;
			default: 
				{ t += 227;
				}
			break;
		}
		// Without overflow this is x >= 0. With x = 203 and y = 54 the test is 257 >= -149, so f0
		// is replaced twice.
		for(int i = 0; i< 2; i++){
			if (y + x >= y - x)
				 f0 = new TwentyKLOC1();
		}
		if (x - 609 >= x - 64)
			 e = new TwentyKLOC0();
		if (y + 44 <= y + 653) 
			{ t += 237;
			}
		// 751 <= 145 fails unless x + 751 wraps, so f0 normally gets another new object here.
		if (x + 751 <= x + 145) 
			{ t += 241;
			}
		else { f0 = new TwentyKLOC1();
		}
		switch (x + y) {
			case 0: f0 = new TwentyKLOC1(); break;
			case 1: 
				{ t += 247;
				}
			break;
			case 2: 
				{ t += 249;
				}
			break;
			default: 
				{ t += 251;
				}
			break;
		}
		if (x + 856 >= y - x) 
			{ t += 255;
			}
		else { t += 255;
		}
		if (y - 51 < x - y) 
			{ t += 259;
			}
		else { t += 259;
		}
		switch (y + 348) {
			case 0: 
				{ t += 261;
				}
			break;
			case 1: 
				{ t += 263;
				}
			break;
			case 2: 
				{ t += 265;
				}
			break;
			case 3: 
				{ t += 267;
				}
			break;
			case 4: 
				{ t += 269;
				}
			break;
			default: 
				{ t += 271;
				}
			break;
		}
		if (x - 137 != y + x) 
			{ t += 275;
			}
		else { y = y - 657 - (y + x);
		}
		if (y - x < x + y) t += 278;
		if (x - y > x - 108) 
			{ t += 282;
			}
		else { t += 282;
		}
		for(int i = 0; i< 1; i++){
			if (x - y < x + y)
				 t += 286;
		}
		// 54 - 203 = -149 takes the default and replaces f2.
		switch (y - x) {
			case 0: 
				{ t += 288;
				}
			break;
			case 1: 
				{ t += 290;
				}
			break;
			case 2: 
				{ t += 292;
				}
			break;
			case 3: 
				{ t += 294;
				}
			break;
			default: f2 = new TwentyKLOC4(); break;
		}
		// The x terms cancel to y + 532. 586 takes the default, so f2 is replaced. Case 0 (y =
		// -532) only rebinds the local b.
		switch (x + 532 + (y - x)) {
			case 0: b = new TwentyKLOC2(); break;
			case 1: 
				{ t += 302;
				}
			break;
			case 2: 
				{ t += 304;
				}
			break;
			default: f2 = new TwentyKLOC4(); break;
		}
		if (y + 68 < x + 191) 
			{ t += 311;
			}
		else { t += 311;
		}
		// 203 + 231 = 434 takes the default and replaces f1. x = -230 also sets f1; x = -229 sets
		// f0 instead; x = -231 and x = -228 leave both unchanged.
		switch (x + 231) {
			case 0: 
				{ t += 313;
				}
			break;
			case 1: f1 = new TwentyKLOC7(); break;
			case 2: f0 = new TwentyKLOC1(); break;
			case 3: 
				{ t += 321;
				}
			break;
			default: f1 = new TwentyKLOC7(); break;
		}
		switch (x - 614) {
			case 0: 
				{ t += 326;
				}
			break;
			case 1: 
				{ t += 328;
				}
			break;
			case 2: 
				{ t += 330;
				}
			break;
			case 3: 
				{ t += 332;
				}
			break;
			default: 
				{ t += 334;
				}
			break;
		}
		t--;
	}
	/**
	 * Every line runs regardless of t, but only the loop writing f1 outlasts the call. a and b are
	 * left untouched, and c is reassigned only locally.
	 */
	public void TwentyKLOC2method4 (int t, TwentyKLOC5 a, TwentyKLOC5 b, TwentyKLOC1 c) {
		if ((t>0) && (t<1)) { t--;
		} else { t--;
		}
		t += 7;
		t += 12;
		for(int i = 0; i< 1; i++){
			t += 16;
		}
		t += 18;
		t += 22;
		t += 25;
		t += 35;
		t += 37;
		t += 41;
		t += 46;
		t += 50;
		t += 55;
		t += 59;
		t += 63;
		for(int i = 0; i< 1; i++){
			t += 67;
		}
		t += 69;
		t += 74;
		t += 76;
		t += 82;
		t += 84;
		t += 88;
		for(int i = 0; i< 1; i++){
			t += 90;
		}
		t += 92;
		t += 97;
		for(int i = 0; i< 1; i++){
			t += 102;
		}
		t += 104;
		for(int i = 0; i< 1; i++){
			t += 106;
		}
		t += 108;
		t += 110;
		t += 114;
		t += 116;
		for(int i = 0; i< 1; i++){
			t += 120;
		}
		t += 123;
		t += 125;
		t += 130;
		t += 133;
		for(int i = 0; i< 1; i++){
			t += 138;
		}
		t += 144;
		t += 150;
		t += 155;
		t += 157;
		t += 160;
		for(int i = 0; i< 2; i++){
			t += 164;
		}
		t += 169;
		t += 174;
		t += 177;
		t += 180;
		t += 184;
		for(int i = 0; i< 1; i++){
			t += 189;
		}
		t += 192;
		t += 196;
		t += 198;
		t += 201;
		t += 206;
		for(int i = 0; i< 1; i++){
			t += 208;
		}
		t += 214;
		for(int i = 0; i< 3; i++){
			t += 216;
		}
		// Three constructions leave the last TwentyKLOC7 in f1.
		for(int i = 0; i< 3; i++){
			f1 = new TwentyKLOC7();
		}
		t += 224;
		t += 226;
		t += 229;
		t += 232;
		t += 234;
		t += 240;
		t += 242;
		t += 247;
		for(int i = 0; i< 2; i++){
			t += 252;
		}
		t += 256;
		t += 258;
		t += 260;
		t += 262;
		for(int i = 0; i< 1; i++){
			t += 266;
		}
		for(int i = 0; i< 1; i++){
			t += 270;
		}
		t += 274;
		t += 278;
		t += 282;
		t += 284;
		t += 286;
		for(int i = 0; i< 1; i++){
			t += 290;
		}
		t += 293;
		t += 295;
		t += 299;
		t += 304;
		t += 306;
		t += 308;
		for(int i = 0; i< 3; i++){
			t += 312;
		}
		// c is a parameter, so the caller's TwentyKLOC1 is not replaced.
		for(int i = 0; i< 1; i++){
			c = new TwentyKLOC1();
		}
		t += 320;
		for(int i = 0; i< 3; i++){
			t += 325;
		}
		t += 330;
		t += 332;
		t += 334;
		t--;
	}
  /**
   * Fixed arguments exercise each method once. The int results of method0 and method1 are
   * discarded.
   */
  public static void main(String[] args) {
    { 
    TwentyKLOC2 o = new TwentyKLOC2();

// The guard fails for t = 0, so this returns 787 unchanged.
TwentyKLOC2.TwentyKLOC2method0(0, 673 , new TwentyKLOC8(), 787);
    o.TwentyKLOC2method1(0, new TwentyKLOC6());
    o.TwentyKLOC2method2(0, 874);
    // x = 203 and y = 27 are the values used in the worked traces inside method3.
    o.TwentyKLOC2method3(0, 203 , 27, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC5());
    o.TwentyKLOC2method4(0, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC1());        
    }
  }
  /**
   * A new instance is built for each call, so the fields start null every time. x6 is x for both
   * method0 and method3, x8 is method0's y, x5 is method2's fa, and x2 is method3's y.
   */
  public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9) {  TwentyKLOC2 o = new TwentyKLOC2();

TwentyKLOC2.TwentyKLOC2method0(0, x6 , new TwentyKLOC8(), x8);
    o.TwentyKLOC2method1(0, new TwentyKLOC6());
    o.TwentyKLOC2method2(0, x5);
    o.TwentyKLOC2method3(0, x6 , x2, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC5());
    o.TwentyKLOC2method4(0, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC1());    }
}
