/*
 * Declares a node type that holds a link to another node of its own type, a child of type
 * TwentyKLOC4, an int total and a TwentyKLOC3 helper, plus three methods that each test
 * recursionCounter against the open range from 0 to 1 and return one of two fixed ints. The static
 * method works only on its own parameter copies. The two instance methods also assign the fields
 * next, child and helper inside their guarded branch, and the second of them also assigns total.
 * main and singleEntry build one instance, call the static method, then the two instance methods,
 * each with a counter of 0 and freshly built arguments, and discard every result. No method's
 * return value depends on fields or on earlier calls, so the order of the calls does not change
 * what each returns.
 */
package brirafen.bench7.linear.twentyk.exp10;

/**
 * A new instance starts with next, child and helper null and total 0. Only the guarded branches of
 * the two instance methods assign these fields.
 */
public class TwentyKLOC5 {
	/**
	 * Replaced by a freshly built TwentyKLOC5 in method1 and method2. Each such node starts with
	 * its own next null, so the chain hanging off this object is at most one link long after those
	 * assignments.
	 */
	TwentyKLOC5 next;
	/**
	 * Set to a new TwentyKLOC4 in the guarded branches of method1 and method2. Each assignment
	 * drops the reference to the previous child.
	 */
	TwentyKLOC4 child;
	/**
	 * Starts at 0; only TwentyKLOC5method1 reads or writes it, and the worked values are given at
	 * its assignments there.
	 */
	int total;
	/**
	 * Assigned new TwentyKLOC3 objects by method1 and method2. It is separate from method0's
	 * helper3 parameter, which that static method can only change as a local copy.
	 */
	TwentyKLOC3 helper;

	/**
	 * Static, so it cannot reach any instance field. Every reference it reassigns is its own
	 * parameter copy, so the caller's node, helper2, helper3 and helper0 still point at the
	 * objects passed in. It returns 721 from inside the guard and 424 otherwise.
	 */
	public static int TwentyKLOC5method0(int recursionCounter,
			TwentyKLOC5 node, TwentyKLOC2 helper2,
			TwentyKLOC3 helper3, TwentyKLOC0 helper0) {
		// recursionCounter is an int, so this test needs a whole number greater than 0 and less
		// than 1, and there is none: 0 fails the first half and 1 fails the second. For every
		// argument, including the 0 passed by main and singleEntry, control goes straight to the
		// return of 424.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// Decrement, then add 6 and 8: an entry value v stands at v - 1 + 6 + 8 = v + 13 once
			// the loop below has run.
			recursionCounter--;
			recursionCounter += 6;
			// A loop bound of 1 runs its body exactly once, so this is the same as adding 8
			// directly. Loops bounded by 2 further down add their amount twice.
			for (int i = 0; i < 1; i++) {
				recursionCounter += 8;
			}
			// Plain additions build up a running sum in the local copy; here 12 then 15 add 27.
			recursionCounter += 12;
			recursionCounter += 15;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 21;
			}
			recursionCounter += 24;
			recursionCounter += 26;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 30;
			}
			recursionCounter += 34;
			recursionCounter += 38;
			recursionCounter += 42;
			recursionCounter += 44;
			// Bound 2, so 48 is added twice, 96 in total.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 48;
			}
			recursionCounter += 53;
			recursionCounter += 55;
			for (int i = 0; i < 1; i++) {
				// Reassigns the local parameter only; the caller's reference is unchanged and the
				// new object is reachable only through this local.
				node = new TwentyKLOC5();
			}
			recursionCounter += 60;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 64;
			}
			recursionCounter += 67;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 69;
			}
			recursionCounter += 71;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 76;
			}
			recursionCounter += 81;
			for (int i = 0; i < 1; i++) {
				// Each later new TwentyKLOC3 stored in helper3 replaces this one, so at the return
				// only the last one created is still held by the local.
				helper3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 88;
			}
			recursionCounter += 90;
			recursionCounter += 93;
			recursionCounter += 98;
			recursionCounter += 102;
			recursionCounter += 104;
			recursionCounter += 109;
			recursionCounter += 111;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 113;
			}
			recursionCounter += 119;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 124;
			}
			for (int i = 0; i < 1; i++) {
				helper3 = new TwentyKLOC3();
			}
			recursionCounter += 131;
			recursionCounter += 134;
			recursionCounter += 138;
			recursionCounter += 143;
			recursionCounter += 146;
			recursionCounter += 148;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 150;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 155;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 157;
			}
			recursionCounter += 159;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 163;
			}
			recursionCounter += 168;
			recursionCounter += 170;
			recursionCounter += 172;
			recursionCounter += 177;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 179;
			}
			recursionCounter += 181;
			recursionCounter += 185;
			recursionCounter += 188;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 192;
			}
			recursionCounter += 197;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 201;
			}
			recursionCounter += 206;
			recursionCounter += 212;
			recursionCounter += 214;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 219;
			}
			recursionCounter += 221;
			recursionCounter += 225;
			recursionCounter += 229;
			recursionCounter += 235;
			recursionCounter += 239;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 241;
			}
			recursionCounter += 246;
			recursionCounter += 250;
			recursionCounter += 252;
			recursionCounter += 254;
			// Two passes, each storing a new TwentyKLOC2 in helper2; after the second pass the
			// first object is no longer referenced from this method.
			for (int i = 0; i < 2; i++) {
				helper2 = new TwentyKLOC2();
			}
			recursionCounter += 259;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 261;
			}
			recursionCounter += 266;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 271;
			}
			recursionCounter += 274;
			recursionCounter += 276;
			for (int i = 0; i < 1; i++) {
				helper2 = new TwentyKLOC2();
			}
			recursionCounter += 283;
			recursionCounter += 285;
			recursionCounter += 290;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 292;
			}
			recursionCounter += 294;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 298;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 300;
			}
			recursionCounter += 303;
			for (int i = 0; i < 1; i++) {
				// helper0 is a parameter copy as well, so creating a TwentyKLOC0 here does not
				// reach the caller's argument.
				helper0 = new TwentyKLOC0();
			}
			recursionCounter += 308;
			recursionCounter += 311;
			recursionCounter += 316;
			recursionCounter += 319;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 324;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 326;
			}
			recursionCounter += 328;
			recursionCounter += 333;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 337;
			}
			for (int i = 0; i < 1; i++) {
				helper0 = new TwentyKLOC0();
			}
			recursionCounter += 342;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 346;
			}
			recursionCounter += 348;
			recursionCounter += 351;
			recursionCounter += 354;
			recursionCounter += 359;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 363;
			}
			recursionCounter += 369;
			recursionCounter += 374;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 376;
			}
			recursionCounter += 378;
			for (int i = 0; i < 2; i++) {
				helper2 = new TwentyKLOC2();
			}
			// These three two-pass loops add 385 × 2 + 390 × 2 + 395 × 2 = 2340 to the running
			// sum.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 385;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 390;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 395;
			}
			recursionCounter += 400;
			recursionCounter += 406;
			recursionCounter += 410;
			recursionCounter += 415;
			recursionCounter += 417;
			recursionCounter += 422;
			recursionCounter += 428;
			recursionCounter += 431;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 435;
			}
			recursionCounter += 438;
			recursionCounter += 440;
			recursionCounter += 445;
			recursionCounter += 449;
			// Two passes build two nodes; node keeps the second, and neither is linked to the
			// other because their next fields stay null.
			for (int i = 0; i < 2; i++) {
				node = new TwentyKLOC5();
			}
			recursionCounter += 457;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 459;
			}
			recursionCounter += 464;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 466;
			}
			recursionCounter += 468;
			recursionCounter += 472;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 474;
			}
			recursionCounter += 476;
			for (int i = 0; i < 2; i++) {
				helper3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 481;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 485;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 487;
			}
			recursionCounter += 489;
			// Two new TwentyKLOC0 objects in turn, with only the second still held by helper0.
			for (int i = 0; i < 2; i++) {
				helper0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 494;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 496;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 500;
			}
			for (int i = 0; i < 1; i++) {
				helper3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 507;
			}
			recursionCounter += 512;
			recursionCounter += 516;
			recursionCounter += 520;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 524;
			}
			recursionCounter += 526;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 528;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 530;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 532;
			}
			recursionCounter += 534;
			recursionCounter += 536;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 538;
			}
			recursionCounter += 543;
			recursionCounter += 545;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 549;
			}
			recursionCounter += 554;
			recursionCounter += 559;
			for (int i = 0; i < 1; i++) {
				helper3 = new TwentyKLOC3();
			}
			recursionCounter += 567;
			recursionCounter += 571;
			recursionCounter += 573;
			recursionCounter += 577;
			recursionCounter += 581;
			recursionCounter += 584;
			// Adds 588 twice, 1176 in total, before node is rebuilt just below.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 588;
			}
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 595;
			}
			recursionCounter += 598;
			recursionCounter += 601;
			recursionCounter += 603;
			recursionCounter += 606;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 611;
			}
			recursionCounter += 615;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 617;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 622;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 624;
			}
			recursionCounter += 628;
			recursionCounter += 631;
			recursionCounter += 636;
			recursionCounter += 639;
			recursionCounter += 644;
			recursionCounter += 646;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 650;
			}
			recursionCounter += 652;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 654;
			}
			recursionCounter += 656;
			recursionCounter += 661;
			recursionCounter += 664;
			recursionCounter += 666;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 671;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 673;
			}
			recursionCounter += 679;
			recursionCounter += 684;
			recursionCounter += 686;
			recursionCounter += 689;
			recursionCounter += 692;
			recursionCounter += 698;
			// The loops here and just below alternate helper0 and helper3 creations; each only
			// rebinds its own local.
			for (int i = 0; i < 2; i++) {
				helper0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				helper3 = new TwentyKLOC3();
			}
			recursionCounter += 709;
			recursionCounter += 711;
			recursionCounter += 714;
			recursionCounter += 717;
			recursionCounter += 720;
			recursionCounter += 722;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 726;
			}
			recursionCounter += 731;
			recursionCounter += 733;
			recursionCounter += 739;
			recursionCounter += 744;
			recursionCounter += 749;
			for (int i = 0; i < 2; i++) {
				helper0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				helper3 = new TwentyKLOC3();
			}
			recursionCounter += 758;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 763;
			}
			recursionCounter += 765;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 767;
			}
			for (int i = 0; i < 1; i++) {
				helper3 = new TwentyKLOC3();
			}
			recursionCounter += 775;
			recursionCounter += 777;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 781;
			}
			recursionCounter += 783;
			recursionCounter += 789;
			recursionCounter += 793;
			recursionCounter += 795;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 799;
			}
			recursionCounter += 803;
			recursionCounter += 806;
			recursionCounter += 809;
			recursionCounter += 812;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 814;
			}
			recursionCounter += 818;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 822;
			}
			recursionCounter += 824;
			recursionCounter += 826;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 830;
			}
			recursionCounter += 833;
			recursionCounter += 836;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 838;
			}
			recursionCounter += 842;
			recursionCounter += 845;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 849;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 854;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 858;
			}
			recursionCounter += 862;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 864;
			}
			recursionCounter += 866;
			recursionCounter += 870;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 872;
			}
			recursionCounter += 876;
			for (int i = 0; i < 1; i++) {
				helper0 = new TwentyKLOC0();
			}
			recursionCounter += 882;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 884;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 888;
			}
			recursionCounter += 890;
			recursionCounter += 892;
			recursionCounter += 897;
			recursionCounter += 899;
			recursionCounter += 904;
			recursionCounter += 907;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 911;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 915;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 917;
			}
			recursionCounter += 919;
			recursionCounter += 921;
			recursionCounter += 925;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 929;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 933;
			}
			recursionCounter += 935;
			recursionCounter += 940;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 945;
			}
			recursionCounter += 947;
			recursionCounter += 953;
			recursionCounter += 956;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 958;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 962;
			}
			recursionCounter += 965;
			recursionCounter += 971;
			recursionCounter += 974;
			recursionCounter += 977;
			// A run of straight additions; 980 + 982 + 984 + 986 adds 3932 before the next
			// amounts.
			recursionCounter += 980;
			recursionCounter += 982;
			recursionCounter += 984;
			recursionCounter += 986;
			recursionCounter += 990;
			recursionCounter += 994;
			recursionCounter += 998;
			recursionCounter += 1002;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1006;
			}
			recursionCounter += 1009;
			recursionCounter += 1014;
			for (int i = 0; i < 1; i++) {
				helper0 = new TwentyKLOC0();
			}
			recursionCounter += 1019;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1021;
			}
			recursionCounter += 1026;
			recursionCounter += 1028;
			recursionCounter += 1031;
			// Two more TwentyKLOC2 objects for helper2, with the same effect as the earlier
			// helper2 loops.
			for (int i = 0; i < 2; i++) {
				helper2 = new TwentyKLOC2();
			}
			recursionCounter += 1036;
			recursionCounter += 1039;
			recursionCounter += 1041;
			recursionCounter += 1046;
			recursionCounter += 1048;
			recursionCounter += 1050;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1055;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1059;
			}
			recursionCounter += 1064;
			recursionCounter += 1068;
			recursionCounter += 1070;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1072;
			}
			for (int i = 0; i < 1; i++) {
				// The last reassignment of node in this method; it is still only the local copy.
				node = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1077;
			}
			recursionCounter += 1081;
			recursionCounter += 1085;
			recursionCounter += 1090;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1094;
			}
			for (int i = 0; i < 1; i++) {
				helper2 = new TwentyKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1101;
			}
			recursionCounter += 1104;
			recursionCounter += 1108;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1110;
			}
			recursionCounter += 1113;
			// The branch result is the fixed 721; the sum held in recursionCounter does not feed
			// into it.
			return 721;
		}
		// Reached on every call, since the guard above cannot hold for any int.
		return 424;

	}

	/**
	 * Instance method. Besides rebinding its parameters node, helper0 and helper4 locally, its
	 * guarded branch overwrites this object's next, child, helper and total fields. It returns 677
	 * from the branch and 667 otherwise.
	 */
	public int TwentyKLOC5method1(int recursionCounter, TwentyKLOC5 node,
			TwentyKLOC0 helper0, TwentyKLOC4 helper4) {
		// The same open-range test as in method0: no int lies strictly between 0 and 1, so every
		// call takes the return of 667 and this object's fields keep their current values.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// An entry value v becomes v - 1 + 10 + 15 = v + 24 after the next two additions.
			recursionCounter--;
			recursionCounter += 10;
			recursionCounter += 15;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 19;
			}
			recursionCounter += 24;
			recursionCounter += 27;
			recursionCounter += 31;
			recursionCounter += 36;
			recursionCounter += 40;
			recursionCounter += 43;
			recursionCounter += 45;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 50;
			}
			recursionCounter += 55;
			recursionCounter += 59;
			recursionCounter += 64;
			// Bound 2: 68 is added twice, 136 in all.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 68;
			}
			recursionCounter += 73;
			recursionCounter += 75;
			recursionCounter += 77;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 82;
			}
			recursionCounter += 84;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 86;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 90;
			}
			recursionCounter += 94;
			recursionCounter += 97;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 101;
			}
			recursionCounter += 103;
			recursionCounter += 105;
			recursionCounter += 108;
			recursionCounter += 110;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 114;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 116;
			}
			recursionCounter += 118;
			recursionCounter += 120;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 122;
			}
			recursionCounter += 126;
			recursionCounter += 128;
			recursionCounter += 132;
			recursionCounter += 134;
			recursionCounter += 138;
			recursionCounter += 141;
			recursionCounter += 145;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 147;
			}
			recursionCounter += 149;
			recursionCounter += 154;
			recursionCounter += 156;
			recursionCounter += 158;
			recursionCounter += 160;
			recursionCounter += 162;
			recursionCounter += 167;
			recursionCounter += 172;
			recursionCounter += 174;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 178;
			}
			recursionCounter += 180;
			recursionCounter += 182;
			recursionCounter += 184;
			recursionCounter += 188;
			for (int i = 0; i < 2; i++) {
				// Writes the instance field, not a local. After two passes helper holds the second
				// new TwentyKLOC3.
				helper = new TwentyKLOC3();
			}
			recursionCounter += 195;
			recursionCounter += 201;
			recursionCounter += 206;
			recursionCounter += 208;
			recursionCounter += 211;
			recursionCounter += 216;
			recursionCounter += 220;
			recursionCounter += 224;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 228;
			}
			recursionCounter += 232;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 236;
			}
			for (int i = 0; i < 2; i++) {
				// node is a parameter, so these two rebinds and the later ones never reach the
				// caller.
				node = new TwentyKLOC5();
			}
			recursionCounter += 242;
			for (int i = 0; i < 2; i++) {
				// Two new TwentyKLOC4 objects for the local helper4; later loops keep replacing
				// it.
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 250;
			recursionCounter += 252;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 256;
			}
			recursionCounter += 258;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 263;
			}
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				// next receives a fresh node whose own fields are all at their defaults; the later
				// assignments to next each replace it again.
				next = new TwentyKLOC5();
			}
			recursionCounter += 274;
			recursionCounter += 278;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 280;
			}
			for (int i = 0; i < 1; i++) {
				next = new TwentyKLOC5();
			}
			recursionCounter += 288;
			for (int i = 0; i < 1; i++) {
				// Starting from the default total of 0 this gives 621 - (0 + 278) = 343. In
				// general, a prior value t becomes 343 - t.
				total = 621 - (total + 278);
			}
			recursionCounter += 294;
			recursionCounter += 296;
			recursionCounter += 298;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 300;
			}
			recursionCounter += 304;
			recursionCounter += 308;
			recursionCounter += 313;
			recursionCounter += 318;
			recursionCounter += 324;
			for (int i = 0; i < 1; i++) {
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 330;
			recursionCounter += 334;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 339;
			}
			for (int i = 0; i < 2; i++) {
				helper4 = new TwentyKLOC4();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 347;
			}
			for (int i = 0; i < 1; i++) {
				next = new TwentyKLOC5();
			}
			recursionCounter += 354;
			recursionCounter += 358;
			recursionCounter += 362;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 367;
			}
			recursionCounter += 371;
			recursionCounter += 376;
			recursionCounter += 380;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 382;
			}
			recursionCounter += 384;
			recursionCounter += 386;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 390;
			}
			recursionCounter += 392;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 394;
			}
			recursionCounter += 396;
			recursionCounter += 398;
			recursionCounter += 400;
			recursionCounter += 404;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 409;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 411;
			}
			recursionCounter += 415;
			recursionCounter += 417;
			recursionCounter += 422;
			recursionCounter += 427;
			recursionCounter += 432;
			recursionCounter += 434;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 438;
			}
			recursionCounter += 440;
			recursionCounter += 443;
			recursionCounter += 447;
			recursionCounter += 450;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 452;
			}
			recursionCounter += 457;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 459;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 463;
			}
			recursionCounter += 466;
			recursionCounter += 468;
			recursionCounter += 473;
			recursionCounter += 478;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 480;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 484;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 489;
			}
			recursionCounter += 492;
			recursionCounter += 496;
			recursionCounter += 502;
			recursionCounter += 504;
			for (int i = 0; i < 1; i++) {
				// The first child assignment in this method; later ones in the branch replace it,
				// and the last one made sets the field's final value.
				child = new TwentyKLOC4();
			}
			recursionCounter += 512;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 517;
			}
			recursionCounter += 520;
			recursionCounter += 525;
			recursionCounter += 527;
			recursionCounter += 529;
			recursionCounter += 531;
			for (int i = 0; i < 2; i++) {
				// Both passes store the same constant, so total is -447 afterwards whatever it
				// held before.
				total = -447;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 536;
			}
			recursionCounter += 538;
			recursionCounter += 540;
			recursionCounter += 545;
			recursionCounter += 547;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 549;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 554;
			}
			recursionCounter += 559;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 561;
			}
			recursionCounter += 563;
			for (int i = 0; i < 2; i++) {
				// Two more local rebinds of helper4; the field child is separate and is set only
				// by the child assignments.
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 568;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 572;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 576;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 578;
			}
			recursionCounter += 583;
			recursionCounter += 585;
			recursionCounter += 588;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 592;
			}
			recursionCounter += 597;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 599;
			}
			recursionCounter += 601;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 603;
			}
			recursionCounter += 606;
			recursionCounter += 611;
			recursionCounter += 615;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 617;
			}
			recursionCounter += 622;
			recursionCounter += 624;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 626;
			}
			recursionCounter += 631;
			recursionCounter += 635;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 637;
			}
			recursionCounter += 639;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 644;
			}
			for (int i = 0; i < 1; i++) {
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 649;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 653;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 658;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 660;
			}
			recursionCounter += 663;
			recursionCounter += 668;
			recursionCounter += 673;
			for (int i = 0; i < 1; i++) {
				// Doubles total and subtracts 637, since t - 249 + (t - 388) = 2t - 637. From -447
				// this gives -894 - 637 = -1531.
				total = total - 249 + (total - 388);
			}
			recursionCounter += 678;
			recursionCounter += 680;
			recursionCounter += 682;
			recursionCounter += 688;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 690;
			}
			recursionCounter += 693;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 695;
			}
			recursionCounter += 701;
			recursionCounter += 703;
			recursionCounter += 709;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 711;
			}
			recursionCounter += 714;
			for (int i = 0; i < 1; i++) {
				child = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 721;
			}
			recursionCounter += 726;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 730;
			}
			recursionCounter += 736;
			recursionCounter += 738;
			recursionCounter += 743;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 747;
			}
			recursionCounter += 752;
			recursionCounter += 755;
			recursionCounter += 758;
			recursionCounter += 763;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 767;
			}
			recursionCounter += 769;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 774;
			}
			recursionCounter += 776;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 778;
			}
			recursionCounter += 784;
			recursionCounter += 789;
			recursionCounter += 791;
			recursionCounter += 793;
			recursionCounter += 795;
			recursionCounter += 799;
			recursionCounter += 801;
			recursionCounter += 806;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 810;
			}
			recursionCounter += 814;
			recursionCounter += 816;
			recursionCounter += 818;
			for (int i = 0; i < 1; i++) {
				// Overwrites total with the constant -586, so the branch always leaves total at
				// -586 no matter what the earlier steps produced.
				total = -586;
			}
			recursionCounter += 824;
			recursionCounter += 826;
			recursionCounter += 828;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 832;
			}
			recursionCounter += 834;
			recursionCounter += 837;
			for (int i = 0; i < 2; i++) {
				// helper0 is a parameter copy; the TwentyKLOC0 passed by the caller stays as it
				// was.
				helper0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 845;
			}
			recursionCounter += 848;
			recursionCounter += 851;
			for (int i = 0; i < 1; i++) {
				// This assignment and those to next further down each drop the node stored before;
				// only the last one remains in the field.
				next = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				helper4 = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC5();
			}
			recursionCounter += 863;
			recursionCounter += 867;
			for (int i = 0; i < 2; i++) {
				helper4 = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 875;
			}
			recursionCounter += 877;
			recursionCounter += 879;
			recursionCounter += 882;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 884;
			}
			recursionCounter += 889;
			recursionCounter += 894;
			for (int i = 0; i < 1; i++) {
				child = new TwentyKLOC4();
			}
			recursionCounter += 901;
			recursionCounter += 906;
			recursionCounter += 908;
			recursionCounter += 913;
			recursionCounter += 916;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 920;
			}
			for (int i = 0; i < 1; i++) {
				// Another single new node for next, replaced again by the two-pass loop just
				// after.
				next = new TwentyKLOC5();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 925;
			}
			recursionCounter += 929;
			for (int i = 0; i < 2; i++) {
				next = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 934;
			}
			recursionCounter += 937;
			recursionCounter += 939;
			recursionCounter += 941;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 946;
			}
			recursionCounter += 952;
			recursionCounter += 956;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 960;
			}
			recursionCounter += 962;
			recursionCounter += 965;
			recursionCounter += 968;
			for (int i = 0; i < 2; i++) {
				// Two passes store new TwentyKLOC3 objects in the helper field, replacing the ones
				// made earlier in this branch.
				helper = new TwentyKLOC3();
			}
			recursionCounter += 975;
			recursionCounter += 978;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 982;
			}
			recursionCounter += 984;
			recursionCounter += 986;
			recursionCounter += 990;
			recursionCounter += 996;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1000;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1002;
			}
			recursionCounter += 1004;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1006;
			}
			recursionCounter += 1011;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1015;
			}
			recursionCounter += 1020;
			recursionCounter += 1022;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1026;
			}
			recursionCounter += 1030;
			recursionCounter += 1034;
			for (int i = 0; i < 1; i++) {
				helper0 = new TwentyKLOC0();
			}
			recursionCounter += 1041;
			// Two passes for the local helper0, keeping the second object.
			for (int i = 0; i < 2; i++) {
				helper0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1046;
			}
			recursionCounter += 1050;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1052;
			}
			recursionCounter += 1055;
			recursionCounter += 1059;
			recursionCounter += 1061;
			recursionCounter += 1063;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1068;
			}
			recursionCounter += 1073;
			recursionCounter += 1075;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1079;
			}
			recursionCounter += 1083;
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC5();
			}
			recursionCounter += 1092;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1094;
			}
			recursionCounter += 1098;
			recursionCounter += 1102;
			recursionCounter += 1107;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1112;
			}
			// The branch result is the fixed 677, whatever recursionCounter has summed to.
			return 677;
		}
		// Returned on every call, because the guard above never holds.
		return 667;
	}

	/**
	 * Instance method with helper1 and helper4 as local parameter copies. Its branch writes next,
	 * child and helper but never total, and it returns 745 from the branch and 764 otherwise.
	 */
	public int TwentyKLOC5method2(int recursionCounter,
			TwentyKLOC1 helper1, TwentyKLOC4 helper4) {
		// The same test as in the other two methods; no int satisfies it, so each call returns 764
		// and leaves next, child and helper untouched.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// After the decrement and the two-pass loop that adds 12 twice, an entry value v
			// stands at v - 1 + 24 = v + 23.
			recursionCounter--;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 12;
			}
			recursionCounter += 14;
			recursionCounter += 18;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 22;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 24;
			}
			recursionCounter += 27;
			recursionCounter += 31;
			recursionCounter += 33;
			recursionCounter += 36;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 41;
			}
			recursionCounter += 43;
			recursionCounter += 47;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 51;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 55;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 57;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 62;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 66;
			}
			recursionCounter += 70;
			recursionCounter += 75;
			recursionCounter += 80;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 85;
			}
			recursionCounter += 87;
			recursionCounter += 89;
			recursionCounter += 93;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 97;
			}
			recursionCounter += 99;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 104;
			}
			recursionCounter += 106;
			for (int i = 0; i < 1; i++) {
				// Rebinds the local helper1; this method repeats such rebinds several times, each
				// replacing the last.
				helper1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 111;
			}
			recursionCounter += 116;
			recursionCounter += 118;
			recursionCounter += 120;
			recursionCounter += 123;
			recursionCounter += 127;
			recursionCounter += 129;
			recursionCounter += 134;
			recursionCounter += 136;
			for (int i = 0; i < 1; i++) {
				// Writes the helper field, which the later assignments in this branch overwrite
				// again.
				helper = new TwentyKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 141;
			}
			recursionCounter += 146;
			for (int i = 0; i < 1; i++) {
				helper1 = new TwentyKLOC1();
			}
			recursionCounter += 153;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 155;
			}
			recursionCounter += 161;
			for (int i = 0; i < 1; i++) {
				helper1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 166;
			}
			recursionCounter += 171;
			recursionCounter += 176;
			recursionCounter += 180;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 182;
			}
			recursionCounter += 186;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 188;
			}
			recursionCounter += 191;
			for (int i = 0; i < 1; i++) {
				// First of several assignments to the next field here; the two-pass loop below
				// keeps the second of its new nodes.
				next = new TwentyKLOC5();
			}
			recursionCounter += 199;
			recursionCounter += 203;
			recursionCounter += 206;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 211;
			}
			recursionCounter += 216;
			recursionCounter += 220;
			recursionCounter += 222;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 226;
			}
			recursionCounter += 230;
			recursionCounter += 232;
			for (int i = 0; i < 2; i++) {
				next = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 239;
			}
			recursionCounter += 242;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 246;
			}
			recursionCounter += 248;
			recursionCounter += 252;
			recursionCounter += 257;
			recursionCounter += 261;
			// Two new TwentyKLOC1 objects, with only the second one held by helper1 afterwards.
			for (int i = 0; i < 2; i++) {
				helper1 = new TwentyKLOC1();
			}
			recursionCounter += 268;
			recursionCounter += 273;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 277;
			}
			recursionCounter += 279;
			recursionCounter += 283;
			recursionCounter += 289;
			recursionCounter += 293;
			recursionCounter += 295;
			recursionCounter += 300;
			recursionCounter += 304;
			recursionCounter += 309;
			recursionCounter += 312;
			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC3();
			}
			recursionCounter += 317;
			recursionCounter += 321;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 323;
			}
			for (int i = 0; i < 1; i++) {
				next = new TwentyKLOC5();
			}
			recursionCounter += 331;
			recursionCounter += 335;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 339;
			}
			recursionCounter += 344;
			recursionCounter += 346;
			recursionCounter += 348;
			recursionCounter += 354;
			recursionCounter += 359;
			recursionCounter += 364;
			for (int i = 0; i < 2; i++) {
				helper1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				helper1 = new TwentyKLOC1();
			}
			recursionCounter += 374;
			recursionCounter += 376;
			recursionCounter += 378;
			recursionCounter += 381;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 386;
			}
			recursionCounter += 388;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 390;
			}
			recursionCounter += 392;
			recursionCounter += 398;
			recursionCounter += 401;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 403;
			}
			recursionCounter += 408;
			recursionCounter += 413;
			recursionCounter += 415;
			recursionCounter += 420;
			recursionCounter += 422;
			recursionCounter += 426;
			recursionCounter += 430;
			recursionCounter += 432;
			for (int i = 0; i < 1; i++) {
				// Sets the child field to a new TwentyKLOC4. This branch sets child several more
				// times, so the field ends up holding the last one created.
				child = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 440;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 444;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 448;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 453;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 455;
			}
			recursionCounter += 457;
			recursionCounter += 462;
			recursionCounter += 468;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 470;
			}
			recursionCounter += 472;
			recursionCounter += 478;
			recursionCounter += 482;
			recursionCounter += 488;
			recursionCounter += 493;
			for (int i = 0; i < 2; i++) {
				// Rebinds the local helper4 twice; unlike child, this change stays inside the
				// method.
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 500;
			recursionCounter += 506;
			recursionCounter += 511;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 513;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 515;
			}
			recursionCounter += 521;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 526;
			}
			recursionCounter += 530;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 534;
			}
			recursionCounter += 536;
			recursionCounter += 538;
			recursionCounter += 542;
			recursionCounter += 544;
			recursionCounter += 549;
			recursionCounter += 551;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 553;
			}
			recursionCounter += 555;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 559;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 563;
			}
			// Two passes, each replacing the child field with a new TwentyKLOC4.
			for (int i = 0; i < 2; i++) {
				child = new TwentyKLOC4();
			}
			recursionCounter += 570;
			recursionCounter += 572;
			recursionCounter += 574;
			recursionCounter += 580;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 584;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 586;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 590;
			}
			recursionCounter += 595;
			recursionCounter += 599;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 601;
			}
			recursionCounter += 603;
			recursionCounter += 607;
			recursionCounter += 613;
			recursionCounter += 616;
			recursionCounter += 618;
			recursionCounter += 620;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 622;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 626;
			}
			recursionCounter += 629;
			recursionCounter += 633;
			recursionCounter += 636;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 640;
			}
			recursionCounter += 643;
			recursionCounter += 649;
			recursionCounter += 651;
			recursionCounter += 655;
			recursionCounter += 657;
			for (int i = 0; i < 1; i++) {
				child = new TwentyKLOC4();
			}
			recursionCounter += 665;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 669;
			}
			recursionCounter += 672;
			recursionCounter += 674;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 676;
			}
			recursionCounter += 679;
			recursionCounter += 681;
			recursionCounter += 683;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 685;
			}
			recursionCounter += 688;
			recursionCounter += 690;
			recursionCounter += 696;
			for (int i = 0; i < 2; i++) {
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 701;
			recursionCounter += 707;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 712;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 714;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 719;
			}
			recursionCounter += 724;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 726;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 730;
			}
			recursionCounter += 732;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 736;
			}
			recursionCounter += 742;
			recursionCounter += 746;
			for (int i = 0; i < 1; i++) {
				child = new TwentyKLOC4();
			}
			recursionCounter += 751;
			recursionCounter += 754;
			recursionCounter += 757;
			recursionCounter += 759;
			recursionCounter += 764;
			recursionCounter += 768;
			recursionCounter += 770;
			recursionCounter += 774;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 778;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 780;
			}
			recursionCounter += 782;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 784;
			}
			recursionCounter += 786;
			for (int i = 0; i < 1; i++) {
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 794;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 796;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 800;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 804;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 806;
			}
			recursionCounter += 810;
			recursionCounter += 812;
			recursionCounter += 815;
			recursionCounter += 817;
			recursionCounter += 822;
			recursionCounter += 826;
			recursionCounter += 831;
			for (int i = 0; i < 1; i++) {
				child = new TwentyKLOC4();
			}
			recursionCounter += 836;
			for (int i = 0; i < 1; i++) {
				// Another rebind of the local helper1.
				helper1 = new TwentyKLOC1();
			}
			recursionCounter += 843;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 847;
			}
			recursionCounter += 851;
			recursionCounter += 857;
			recursionCounter += 861;
			recursionCounter += 864;
			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC3();
			}
			recursionCounter += 871;
			recursionCounter += 873;
			recursionCounter += 875;
			recursionCounter += 879;
			recursionCounter += 884;
			recursionCounter += 887;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 891;
			}
			recursionCounter += 895;
			recursionCounter += 897;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 901;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 903;
			}
			recursionCounter += 906;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 908;
			}
			recursionCounter += 913;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 915;
			}
			recursionCounter += 918;
			recursionCounter += 923;
			recursionCounter += 927;
			recursionCounter += 931;
			recursionCounter += 934;
			recursionCounter += 937;
			recursionCounter += 942;
			recursionCounter += 944;
			recursionCounter += 947;
			recursionCounter += 949;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 954;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 958;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 963;
			}
			recursionCounter += 967;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 972;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 974;
			}
			recursionCounter += 977;
			for (int i = 0; i < 1; i++) {
				helper1 = new TwentyKLOC1();
			}
			recursionCounter += 983;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 987;
			}
			recursionCounter += 989;
			recursionCounter += 993;
			recursionCounter += 995;
			recursionCounter += 999;
			for (int i = 0; i < 1; i++) {
				// The next field is replaced again here and once more a few steps later, so only
				// the final node stays linked from this object.
				next = new TwentyKLOC5();
			}
			recursionCounter += 1004;
			recursionCounter += 1007;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1012;
			}
			recursionCounter += 1017;
			recursionCounter += 1020;
			recursionCounter += 1025;
			recursionCounter += 1028;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1033;
			}
			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC3();
			}
			recursionCounter += 1039;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1041;
			}
			recursionCounter += 1046;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1048;
			}
			for (int i = 0; i < 1; i++) {
				// The last child assignment in this method, so this object is the one the field
				// holds once the branch completes.
				child = new TwentyKLOC4();
			}
			recursionCounter += 1056;
			recursionCounter += 1060;
			recursionCounter += 1062;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1066;
			}
			for (int i = 0; i < 1; i++) {
				next = new TwentyKLOC5();
			}
			recursionCounter += 1074;
			recursionCounter += 1076;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1080;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1084;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1086;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1090;
			}
			recursionCounter += 1094;
			for (int i = 0; i < 1; i++) {
				helper4 = new TwentyKLOC4();
			}
			recursionCounter += 1101;
			recursionCounter += 1103;
			recursionCounter += 1105;
			recursionCounter += 1108;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1112;
			}
			// The branch result is the fixed 745, independent of the running sum.
			return 745;
		}
		// Reached for every int argument, since the guard cannot be met.
		return 764;
	}

	/**
	 * Calls the three methods once each in declaration order with a counter of 0, so they return
	 * 424, 667 and 764, and all three results are discarded. No guarded branch runs, so obj's
	 * fields stay at their defaults.
	 */
	public static void main(String[] args) {
		// Receiver for the two instance calls below; the static call does not use it.
		TwentyKLOC5 obj = new TwentyKLOC5();
		// Called through the class because method0 is static; it gets fresh objects, so nothing
		// built here is shared with the later calls.
		TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC5(),
				new TwentyKLOC2(), new TwentyKLOC3(),
				new TwentyKLOC0());
		// Fresh node, TwentyKLOC0 and TwentyKLOC4 arguments; with a counter of 0 this returns 667.
		obj.TwentyKLOC5method1(0, new TwentyKLOC5(),
				new TwentyKLOC0(), new TwentyKLOC4());
		// With a counter of 0 this returns 764 and leaves obj unchanged.
		obj.TwentyKLOC5method2(0, new TwentyKLOC1(),
				new TwentyKLOC4());
	}

	/**
	 * Makes the same three calls as main, in the same order and with the same fixed arguments, so
	 * its effect is the same as main's for any values of value0 through value6.
	 */
	public static void singleEntry(int value0, int value1, int value2,
			int value3, int value4, int value5, int value6) {
		// A new receiver for each call of singleEntry, so nothing carries over between calls.
		TwentyKLOC5 obj = new TwentyKLOC5();
		// Returns 424 with these arguments, since the counter is 0.
		TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC5(),
				new TwentyKLOC2(), new TwentyKLOC3(),
				new TwentyKLOC0());
		// Returns 667 with a counter of 0.
		obj.TwentyKLOC5method1(0, new TwentyKLOC5(),
				new TwentyKLOC0(), new TwentyKLOC4());
		// Returns 764 with a counter of 0; as in main, the result is not kept.
		obj.TwentyKLOC5method2(0, new TwentyKLOC1(),
				new TwentyKLOC4());
	}
}
