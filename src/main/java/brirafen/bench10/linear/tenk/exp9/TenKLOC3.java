/*
 * Runs three static routines that fold constant offsets into an int counter l. The first adds
 * fixed amounts, some in short fixed-count loops. The second steers through switches and
 * comparisons keyed on a1. The third returns 158 or 413 depending on l. main and singleEntry call
 * the three in that order, each time with l set to 0. Java passes l and the object references by
 * value, so every update stays inside the call that made it, and these static methods never read
 * or write the instance fields.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC3 {
	TenKLOC14 f0;
	TenKLOC11 f1;
	TenKLOC14 f2;
	TenKLOC3 f3;
	TenKLOC4 f4;
	
	/**
	 * Decrements l once, then adds constants, some inside loops that run one to three times, and
	 * replaces t5 and t10 with new objects. Because l and the references are local copies, the
	 * caller sees none of these changes. Traced from l = 0, the decrement gives -1, then +8, +10
	 * and +15 bring it to 32.
	 */
	public static void TenKLOC3method0(int l, TenKLOC5 t5, TenKLOC10 t10, TenKLOC12 t12){
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement l
		// by one anyway.
		if (l > 0 && l < 1)
			l--;
		else
			l--;
		for (int i = 0; i < 1; i++)
			l += 8;
		for (int i = 0; i < 1; i++)
			l += 10;
		for (int i = 0; i < 1; i++)
			l += 15;
		l += 18;
		l += 24;
		l += 29;
		for (int i = 0; i < 1; i++)
			l += 34;
		// The loop bound sets the repeat count, so two passes add 82 here.
		for (int i = 0; i < 2; i++)
			l += 41;
		for (int i = 0; i < 1; i++)
			l += 43;
		for (int i = 0; i < 2; i++)
			l += 47;
		for (int i = 0; i < 2; i++)
			l += 55;
		for (int i = 0; i < 1; i++)
			l += 57;
		for (int i = 0; i < 3; i++)
			l += 61;
		l += 63;
		l += 68;
		l += 70;
		l += 72;
		for (int i = 0; i < 1; i++)
			l += 79;
		l += 83;
		l += 85;
		l += 87;
		for (int i = 0; i < 2; i++)
			l += 91;
		l += 93;
		for (int i = 0; i < 1; i++)
			l += 95;
		l += 97;
		for (int i = 0; i < 2; i++)
			l += 99;
		for (int i = 0; i < 1; i++)
			t5 = new TenKLOC5();
		l += 104;
		for (int i = 0; i < 1; i++)
			l += 108;
		l += 110;
		for (int i = 0; i < 2; i++)
			l += 112;
		for (int i = 0; i < 1; i++)
			l += 116;
		l += 120;
		l += 122;
		for (int i = 0; i < 1; i++)
			l += 124;
		for (int i = 0; i < 1; i++)
			l += 128;
		l += 130;
		l += 132;
		l += 134;
		l += 136;
		for (int i = 0; i < 3; i++)
			l += 140;
		l += 142;
		l += 146;
		l += 148;
		l += 153;
		for (int i = 0; i < 1; i++)
			l += 155;
		l += 159;
		for (int i = 0; i < 3; i++)
			l += 163;
		l += 165;
		l += 170;
		l += 174;
		l += 178;
		l += 181;
		l += 185;
		for (int i = 0; i < 3; i++)
			l += 189;
		for (int i = 0; i < 1; i++)
			t10 = new TenKLOC10();
		for (int i = 0; i < 1; i++)
			l += 194;
		for (int i = 0; i < 1; i++)
			l += 196;
		l += 200;
		l += 205;
		l += 207;
		l += 210;
		l += 214;
		for (int i = 0; i < 1; i++)
			l += 216;
		l += 218;
		l += 220;
		l += 225;
		l--;
	}
	/**
	 * Pushes a1 through a chain of switches on shifted values of a1 and through comparisons of a1
	 * against itself with offsets. Each step adds to l, replaces t10 or t11, or in a few cases
	 * rewrites a1 so later tests see the new value. With a1 = 23 from main, every switch falls to
	 * default, a1 becomes -303 at the switch on a1 + 390, and l ends at 1348.
	 */
	public static void TenKLOC3method1(int l, TenKLOC10 t10, TenKLOC10 t11, int a1){
		if (l > 0 && l < 1)
			l--;
		else
			l--;
		// Case 0 needs a1 = -774. Case 1 stores method2's result, 158 for any int l, into a1. With
		// a1 = 23 the key is 797, so default adds 14.
		switch (a1 + 774){
			case 0:
				TenKLOC3method2(l, null, null);
				break;
			case 1:
				a1 = TenKLOC3method2(l, null, null);
				break;
			case 2:
				l += 12;
				break;
			default:
				l += 14;
				break;
		}
		// Both sides carry a1, so without int overflow this compares -426 with 228 and stays
		// false; a1 = 23 gives -403 > 251.
		if (a1 - 426 > a1 + 228)
			l += 16;
		if (a1 - 381 <= a1 - 549)
			l += 18;
		if (a1 + 517 - (a1 - 315) == a1 - 365 && a1 - 340 != a1 - 421 && a1 - 190 == a1 - 118)
			l += 24;
		if (a1 - 720 < a1 + 493)
			l += 28;
		else
			l += 28;
		switch (a1 - 405){
			case 0:
				l += 30;
				break;
			case 1:
				l += 32;
				break;
			case 2:
				l += 34;
				break;
			case 3:
				l += 36;
				break;
			default:
				l += 38;
				break;
		}
		switch (a1 - 413){
			case 0:
				l += 40;
				break;
			case 1:
				t10 = new TenKLOC10();
				break;
			case 2:
				a1 = a1 + 761 + (a1 + 10);
				break;
			default:
				t10 = new TenKLOC10();
				break;
		}
		// For a1 = 23 every conjunct holds: 697 > 484, -607 <= 796, -564 >= -817 and -56 > -676.
		// The grouped or is met by -274 < 1394, so l gains 55.
		if (a1 + 674 > a1 + 461 &&
			a1 - 206 - (a1 + 401) <= a1 + 773 &&
			a1 - 587 >= a1 - 47 - (a1 + 770) &&
			a1 - 79 > a1 - 699 &&
			(a1 - 297 < a1 + 652 + (a1 + 49 + (a1 + 624)) ||
			a1 + 758 == a1 + 640 && a1 - 759 + (a1 - 498) <= a1 + 481 || a1 - 688 == a1 - 260
			)
		){
			l += 55;
		}
		for (int i = 0; i < 1; i++)
			if (a1 - 759 == a1 - 561)
				l += 59;
		switch (a1 + 2){
			case 0:
				l += 61;
				break;
			case 1:
				l += 63;
				break;
			default:
				l += 65;
				break;
		}
		switch (a1 - 472){
			case 0:
				l += 67;
				break;
			case 1:
				t11 = new TenKLOC10();
				break;
			case 2:
				a1 = a1 + 559 - (a1 + 288);
				break;
			case 3:
				l += 75;
				break;
			case 4:
				t10 = new TenKLOC10();
				break;
			case 5:
				l += 80;
				break;
			case 6:
				t10 = new TenKLOC10();
				break;
			case 7:
				t11 = new TenKLOC10();
				break;
			case 8:
				l += 88;
				break;
			default:
				t10 = new TenKLOC10();
				break;
		}
		if (a1 + 174 < a1 - 54 + (a1 - 713))
			l += 93;
		switch (a1 - 304){
			case 0:
				t10 = new TenKLOC10();
				break;
			case 1:
				l += 98;
				break;
			case 2:
				t10 = new TenKLOC10();
				break;
			case 3:
				l += 103;
				break;
			default:
				l += 105;
				break;
		}
		switch (a1 - 600){
			case 0:
				l += 107;
				break;
			case 1:
				l += 109;
				break;
			case 2:
				l += 111;
				break;
			case 3:
				l += 113;
				break;
			default:
				l += 115;
				break;
		}
		switch (a1 - 279){
			case 0:
				l += 117;
				break;
			case 1:
				l += 119;
				break;
			case 2:
				a1 = a1 + 490 - (a1 + 128);
				break;
			case 3:
				t10 = new TenKLOC10();
				break;
			case 4:
				l += 127;
				break;
			case 5:
				l += 129;
				break;
			case 6:
				a1 = a1 - 450 - (a1 + 686);
				break;
			case 7:
				t10 = new TenKLOC10();
				break;
			case 8:
				l += 137;
				break;
			default:
				t10 = new TenKLOC10();
				break;
		}
		if (a1 + 799 - (a1 - 544) + (a1 - 690 + (a1 - 400)) == a1 + 373)
			l += 142;
		if (a1 - 511 == a1 - 798)
			l += 144;
		for (int i = 0; i < 2; i++)
			if (a1 + 695 <= a1 + 223 || a1 - 385 > a1 + 683)
				l += 148;
		// For a1 = 23 the key is 413, outside 0 to 3, so default lowers a1 to -303, and every test
		// below sees that value.
		switch (a1 + 390){
			case 0:
				l += 150;
				break;
			case 1:
				l += 152;
				break;
			case 2:
				l += 154;
				break;
			case 3:
				l += 156;
				break;
			default:
				a1 -= 326;
				break;
		}
		if (a1 + 244 > a1 - 608)
			l += 161;
		if (a1 - 299 == a1 + 686)
			l += 165;
		else
			l += 165;
		switch (a1 - 520){
			case 0:
				l += 167;
				break;
			case 1:
				l += 169;
				break;
			case 2:
				l += 171;
				break;
			case 3:
				l += 173;
				break;
			case 4:
				a1 = a1 + 668 + (a1 + 459);
				break;
			case 5:
				t10 = new TenKLOC10();
				break;
			case 6:
				l += 181;
				break;
			case 7:
				l += 183;
				break;
			default:
				l += 185;
				break;
		}
		if (a1 - 146 <= a1 - 511)
			l += 187;
		if (a1 - 257 <= a1 + 547)
			t11 = new TenKLOC10();
		else
			l += 192;
		for (int i = 0; i < 1; i++)
			if (a1 + 784 != a1 - 50)
				t10 = new TenKLOC10();
		if (a1 + 547 != a1 - 595)
			l += 201;
		else
			l += 201;
		if (a1 + 210 != a1 + 23)
			t10 = new TenKLOC10();
		for (int i = 0; i < 1; i++)
			if (a1 + 746 < a1 + 439 - (a1 - 16) && a1 + 683 == a1 - 508)
				l += 208;
		if (a1 + 20 != a1 - 188)
			t11 = new TenKLOC10();
		if (a1 - 644 > a1 + 665)
			t10 = new TenKLOC10();
		// With a1 = -303 the left side is -165 - 87 = -252, which is below -114, so l gains 218.
		if (a1 + 138 - (a1 + 390) < a1 + 189)
			l += 218;
		else
			t11 = new TenKLOC10();
		if (a1 - 89 < a1 - 589)
			t11 = new TenKLOC10();
		l--;
	}
	/**
	 * Returns 413 only when l lies strictly between 0 and 1, which no int does, so every call
	 * returns 158; the updates to l, t and t2 inside the block stay local. Case 1 of method1
	 * stores this value into a1.
	 */
	public static int TenKLOC3method2(int l, TenKLOC6 t, TenKLOC12 t2){
		if (l > 0 && l < 1){
			l--;
			for (int i = 0; i < 2; i++)
				l += 14;
			l += 17;
			for (int i = 0; i < 1; i++)
				t2 = new TenKLOC12();
			l += 26;
			l += 30;
			l += 32;
			l += 36;
			for (int i = 0; i < 3; i++)
				l += 40;
			for (int i = 0; i < 3; i++)
				t2 = new TenKLOC12();
			l += 48;
			l += 51;
			for (int i = 0; i < 3; i++)
				l += 55;
			l += 59;
			for (int i = 0; i < 1; i++)
				l += 61;
			l += 63;
			l += 65;
			l += 70;
			l += 72;
			for (int i = 0; i < 3; i++)
				l += 76;
			l += 80;
			l += 85;
			for (int i = 0; i < 1; i++)
				l += 87;
			l += 89;
			l += 95;
			l += 97;
			l += 102;
			l += 104;
			l += 106;
			l += 108;
			l += 113;
			l += 119;
			for (int i = 0; i < 2; i++)
				l += 123;
			l += 126;
			for (int i = 0; i < 2; i++)
				l += 130;
			l += 133;
			l += 136;
			l += 138;
			l += 141;
			l += 146;
			for (int i = 0; i < 3; i++)
				t = new TenKLOC6();
			for (int i = 0; i < 1; i++)
				l += 153;
			l += 158;
			l += 162;
			for (int i = 0; i < 1; i++)
				l += 164;
			l += 167;
			l += 169;
			for (int i = 0; i < 3; i++)
				l += 171;
			for (int i = 0; i < 1; i++)
				l += 173;
			for (int i = 0; i < 3; i++)
				l += 177;
			l += 181;
			l += 184;
			l += 188;
			l += 194;
			l += 198;
			l += 202;
			for (int i = 0; i < 1; i++)
				l += 204;
			for (int i = 0; i < 1; i++)
				l += 208;
			for (int i = 0; i < 1; i++)
				l += 210;
			l += 212;
			l += 214;
			l += 220;
			l += 225;
			return 413;
	}	
		return 158;
	}
	

	
	/**
	 * Runs the three methods in order with l = 0, passing 23 as a1 to method1.
	 */
	public static void main(String[] argv){
		TenKLOC3 t = new TenKLOC3();
		int a1 = 0;
		TenKLOC3method0(a1, new TenKLOC5(), new TenKLOC10(), new TenKLOC12());
		TenKLOC3method1(a1, new TenKLOC10(), new TenKLOC10(), 23);
		TenKLOC3method2(a1, new TenKLOC6(), new TenKLOC12());
	}

	/**
	 * Runs the same sequence as main with l = 0, but parameter supplies a1 for method1 and so
	 * picks its switch cases and branches; the other arguments are not passed on.
	 */
	public static void singleEntry(int trialId, int trialSetId, int parameter, int parameter1, int parameter2, int parameter3, int parameter4, int parameter5, int parameter6){
		TenKLOC3 t = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC5(), new TenKLOC10(), new TenKLOC12());
		TenKLOC3method1(0, new TenKLOC10(), new TenKLOC10(), parameter);
		TenKLOC3method2(0, new TenKLOC6(), new TenKLOC12());
	}
}
