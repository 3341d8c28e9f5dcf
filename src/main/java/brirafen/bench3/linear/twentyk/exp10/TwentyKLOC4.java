/*
 * Runs fixed integer arithmetic on an instance's three int fields and a local counter, and
 * replaces the child reference and the object parameters with newly built objects. method0 is a
 * straight run of constant additions and three-pass loops; it ends by leaving valueA at 155,
 * valueB at 4 and valueC at -220. method1 is a long chain of comparisons and switches whose
 * branches read and rewrite those same fields and threadID. main and singleEntry each create a
 * fresh instance and call method0 before method1, so method1 starts from the values method0 left.
 * Neither method returns anything; the state a call leaves behind is the three fields and child.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * Both methods read and write the fields of the instance they are called on, so calls on one
 * instance affect each other. A newly built child has its own fields and shares none with its
 * parent.
 */
public class TwentyKLOC4 {

	/**
	 * Instance fields, 0 on construction. method0 sets each one by plain assignment before it
	 * ends, so after any call to it they hold 155, 4 and -220. method1 then reads and rewrites all
	 * three.
	 */
	int valueA = 0;
	int valueB = 0;
	int valueC = 0;
	/**
	 * Starts null. Both methods only assign fresh TwentyKLOC4 objects to it and never read it, so
	 * each assignment drops the previous child.
	 */
	TwentyKLOC4 child = null;

	/**
	 * Adds a fixed series of constants to accumulator, as single steps and as loops of exactly
	 * three passes, and sets the fields along the way. accumulator is an int parameter, so the
	 * running total stays local and the caller's value is unchanged. The writes that outlast the
	 * call go to valueA, valueB, valueC and child on this instance.
	 */
	public void TwentyKLOC4method0(int accumulator, TwentyKLOC7 randomClass) {
		// No int lies strictly between 0 and 1, so this test is false for every input and the else
		// branch runs. Both branches decrement by one anyway, so 0 becomes -1 either way.
		if (accumulator > 0 && accumulator < 1) {
			accumulator--;
		} else {
			accumulator--;
		}

		// Each count3 loop runs exactly three passes (0, 1, 2), so a body that adds c adds 3c in
		// all; here 9 three times gives +27.
		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 9;
		}

		accumulator += 13;

		accumulator += 17;

		// Reassigning randomClass only rebinds the local parameter. After three passes it refers
		// to the last of three new TwentyKLOC7 objects, and the caller's reference is unchanged.
		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		accumulator += 25;

		accumulator += 29;

		accumulator += 31;

		accumulator += 36;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 43;
		}

		accumulator += 49;

		accumulator += 51;

		accumulator += 54;

		accumulator += 60;

		accumulator += 64;

		accumulator += 66;

		accumulator += 68;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 72;
		}

		accumulator += 74;

		accumulator += 76;

		accumulator += 80;

		accumulator += 84;

		// child ends up holding the third new TwentyKLOC4, and the first two are replaced at once.
		// Each new instance starts with valueA, valueB and valueC at 0 and child null, as the
		// field initializers set.
		for (int count3 = 0; count3 < 3; count3++) {
			child = new TwentyKLOC4();
		}

		accumulator += 92;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 96;
		}

		accumulator += 98;

		accumulator += 100;

		accumulator += 103;

		accumulator += 107;

		accumulator += 109;

		accumulator += 112;

		accumulator += 115;

		accumulator += 119;

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		// Same three-pass pattern: 126 added three times raises accumulator by 378.
		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 126;
		}

		accumulator += 128;

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 136;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 138;
		}

		accumulator += 142;

		accumulator += 145;

		accumulator += 150;

		accumulator += 154;

		accumulator += 156;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 160;
		}

		accumulator += 162;

		accumulator += 167;

		accumulator += 173;

		accumulator += 178;

		accumulator += 182;

		accumulator += 184;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 188;
		}

		accumulator += 194;

		accumulator += 198;

		// Assigning the same constant three times leaves valueA at -193, the same as assigning it
		// once. The value matters because the later valueA loop adds to valueA rather than
		// overwriting it.
		for (int count3 = 0; count3 < 3; count3++) {
			valueA = -193;
		}

		accumulator += 203;

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		accumulator += 211;

		accumulator += 216;

		accumulator += 220;

		accumulator += 225;

		accumulator += 230;

		accumulator += 234;

		accumulator += 238;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 243;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 248;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 250;
		}

		accumulator += 255;

		accumulator += 257;

		accumulator += 262;

		accumulator += 267;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 269;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 273;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 275;
		}

		accumulator += 280;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 282;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 284;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 286;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 290;
		}

		accumulator += 293;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 295;
		}

		accumulator += 297;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 301;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 306;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 311;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 313;
		}

		accumulator += 319;

		accumulator += 323;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 327;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 329;
		}

		accumulator += 333;

		accumulator += 336;

		accumulator += 342;

		accumulator += 345;

		accumulator += 348;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 350;
		}

		accumulator += 352;

		accumulator += 356;

		accumulator += 360;

		accumulator += 362;

		accumulator += 365;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 367;
		}

		accumulator += 370;

		accumulator += 372;

		accumulator += 377;

		accumulator += 380;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 384;
		}

		accumulator += 389;

		accumulator += 391;

		accumulator += 395;

		accumulator += 397;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 401;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 405;
		}

		accumulator += 409;

		accumulator += 412;

		accumulator += 416;

		accumulator += 418;

		accumulator += 422;

		accumulator += 424;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 429;
		}

		accumulator += 431;

		accumulator += 434;

		accumulator += 437;

		accumulator += 439;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 441;
		}

		accumulator += 446;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 448;
		}

		accumulator += 452;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 457;
		}

		accumulator += 462;

		accumulator += 466;

		accumulator += 468;

		accumulator += 472;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 474;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 479;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 481;
		}

		accumulator += 485;

		accumulator += 489;

		accumulator += 491;

		accumulator += 496;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 498;
		}

		accumulator += 504;

		accumulator += 507;

		accumulator += 512;

		accumulator += 515;

		accumulator += 520;

		accumulator += 523;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 527;
		}

		accumulator += 529;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 534;
		}

		accumulator += 537;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 542;
		}

		accumulator += 547;

		accumulator += 549;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 551;
		}

		accumulator += 556;

		accumulator += 562;

		accumulator += 566;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 568;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 570;
		}

		accumulator += 575;

		accumulator += 579;

		accumulator += 583;

		accumulator += 587;

		accumulator += 592;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 594;
		}

		accumulator += 598;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 600;
		}

		accumulator += 604;

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		accumulator += 610;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 615;
		}

		accumulator += 617;

		accumulator += 621;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 626;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 630;
		}

		// valueB becomes -122 here, but it is set to 4 before the valueA loop below reads it, so
		// that loop sees 4, not -122.
		for (int count3 = 0; count3 < 3; count3++) {
			valueB = -122;
		}

		accumulator += 638;

		accumulator += 640;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 645;
		}

		accumulator += 647;

		accumulator += 650;

		accumulator += 652;

		accumulator += 657;

		accumulator += 662;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 664;
		}

		accumulator += 666;

		accumulator += 670;

		accumulator += 675;

		accumulator += 679;

		accumulator += 681;

		accumulator += 685;

		for (int count3 = 0; count3 < 3; count3++) {
			child = new TwentyKLOC4();
		}

		accumulator += 692;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 696;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 700;
		}

		accumulator += 704;

		accumulator += 708;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 713;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 717;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 721;
		}

		accumulator += 726;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 731;
		}

		// valueC is set to -220 and not changed again in this method, so method1 begins with
		// valueC at -220 when it runs after method0, as in main and singleEntry.
		for (int count3 = 0; count3 < 3; count3++) {
			valueC = -220;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 738;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		accumulator += 743;

		accumulator += 746;

		accumulator += 750;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 754;
		}

		accumulator += 758;

		accumulator += 762;

		accumulator += 764;

		accumulator += 768;

		accumulator += 772;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 774;
		}

		accumulator += 776;

		accumulator += 781;

		accumulator += 785;

		accumulator += 787;

		// This is the valueB the accumulating valueA loop reads: with valueB at 4, each pass adds
		// -126 + 4 + 657 + 41 = 576 to valueA.
		for (int count3 = 0; count3 < 3; count3++) {
			valueB = 4;
		}

		accumulator += 795;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 797;
		}

		accumulator += 799;

		accumulator += 803;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 807;
		}

		accumulator += 809;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 811;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 815;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 820;
		}

		accumulator += 822;

		accumulator += 824;

		accumulator += 828;

		accumulator += 830;

		accumulator += 836;

		accumulator += 841;

		accumulator += 843;

		accumulator += 845;

		accumulator += 850;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 855;
		}

		accumulator += 861;

		accumulator += 864;

		accumulator += 866;

		accumulator += 868;

		accumulator += 872;

		accumulator += 874;

		accumulator += 877;

		accumulator += 881;

		accumulator += 886;

		accumulator += 888;

		accumulator += 890;

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		accumulator += 897;

		accumulator += 899;

		accumulator += 902;

		accumulator += 906;

		// Unlike the other three-pass loops, this one accumulates, so the pass count matters: from
		// -193, valueA goes to 383, 959, then 1535. Moving it before the valueB = 4 loop, or after
		// the valueA = 155 loop, would change those numbers.
		for (int count3 = 0; count3 < 3; count3++) {
			valueA = ((valueA - 126) + (valueB + 657)) + 41;
		}

		accumulator += 911;

		accumulator += 915;

		accumulator += 920;

		accumulator += 922;

		accumulator += 926;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 930;
		}

		accumulator += 933;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 937;
		}

		accumulator += 941;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 945;
		}

		accumulator += 949;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 951;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 956;
		}

		accumulator += 958;

		accumulator += 960;

		accumulator += 962;

		accumulator += 967;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 969;
		}

		accumulator += 972;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 976;
		}

		accumulator += 981;

		accumulator += 984;

		accumulator += 988;

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		accumulator += 998;

		accumulator += 1002;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1004;
		}

		accumulator += 1010;

		accumulator += 1012;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1014;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1018;
		}

		accumulator += 1020;

		accumulator += 1025;

		accumulator += 1027;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1029;
		}

		accumulator += 1033;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1035;
		}

		accumulator += 1040;

		accumulator += 1043;

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass = new TwentyKLOC7();
		}

		accumulator += 1051;

		accumulator += 1056;

		accumulator += 1061;

		accumulator += 1064;

		accumulator += 1067;

		accumulator += 1071;

		accumulator += 1074;

		accumulator += 1079;

		accumulator += 1083;

		accumulator += 1086;

		accumulator += 1090;

		accumulator += 1092;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1094;
		}

		accumulator += 1098;

		accumulator += 1103;

		accumulator += 1107;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1111;
		}

		accumulator += 1113;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1115;
		}

		accumulator += 1117;

		accumulator += 1122;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1127;
		}

		accumulator += 1132;

		accumulator += 1138;

		accumulator += 1142;

		accumulator += 1145;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1147;
		}

		accumulator += 1149;

		accumulator += 1151;

		accumulator += 1155;

		accumulator += 1161;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1163;
		}

		accumulator += 1167;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1171;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1175;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1179;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1183;
		}

		accumulator += 1185;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1189;
		}

		accumulator += 1191;

		accumulator += 1197;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1199;
		}

		accumulator += 1201;

		// Overwrites the 1535 from the accumulating loop, so method0 always leaves valueA at 155
		// whatever the fields held on entry. Together with valueB at 4 and valueC at -220, these
		// are the values method1 starts from.
		for (int count3 = 0; count3 < 3; count3++) {
			valueA = 155;
		}

		accumulator += 1209;

		accumulator += 1211;

		accumulator += 1215;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1219;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1221;
		}

		accumulator += 1223;

		accumulator += 1227;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1229;
		}

		accumulator += 1233;

		accumulator += 1237;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1242;
		}

		accumulator += 1244;

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1248;
		}

		accumulator += 1252;

		// Last change to the local total. int addition wraps silently, so a starting accumulator
		// near Integer.MAX_VALUE comes out negative with no exception.
		accumulator--;
	}

	/**
	 * Moves threadID and the three fields through a long fixed chain of tests and updates. The
	 * branch taken at each step depends on values the earlier steps left, so reordering steps
	 * changes later outcomes. A comparison of threadID + a with threadID + b is settled by a and b
	 * alone unless an addition wraps past the int range. Linear formulas in which threadID cancels
	 * give exact results even when they wrap. accumulator and randomClass2 are local, as in
	 * method0.
	 */
	public void TwentyKLOC4method1(int accumulator, int threadID, TwentyKLOC1 randomClass2) {
		// As in method0, no int is strictly between 0 and 1, so the else branch runs and
		// accumulator drops by one either way.
		if (accumulator > 0 && accumulator < 1) {
			accumulator--;
		} else {
			accumulator--;
		}

		// The two sides differ by 950 for every int, wraparound included, so they are never equal
		// and threadID becomes 103 whatever the caller passed. accumulator appears in no test, so
		// from here the path through the method depends only on the three field values at entry.
		if (threadID - 531 == threadID + 419) {
			threadID = threadID + 354 + (threadID - 294) + (threadID + 364);
		} else {
			threadID = 103;
		}

		// Never true, because the sides differ by 1359. threadID cancels in the else formula,
		// which reduces to valueB = 821 + valueC - valueB; after method0 (valueB 4, valueC -220)
		// that is 821 - 224 = 597.
		if (threadID + 622 == threadID - 737) {
			threadID = (valueC + valueA) + (valueB + valueC) + (threadID - 633);
		} else {
			valueB = threadID + 201 - (threadID - 620) + (valueC - valueB);
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 17;
		}

		// Rearranged, this holds only for threadID >= 1375, barring overflow. With threadID at 103
		// it compares 495 with -777 and skips the addition.
		if (threadID + 392 <= threadID - 211 + (threadID - 772)) {
			accumulator += 19;
		}

		// threadID + 348 and threadID + 452 always differ, so each of the three passes builds a
		// new TwentyKLOC1 and rebinds the local randomClass2.
		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 348 != threadID + 452) {
				randomClass2 = new TwentyKLOC1();
			}
		}

		// With threadID fixed at 103 this switches on 206, which matches no case, so the default
		// adds 42.
		switch (threadID + 103) {
		case 0:
			accumulator += 26;
			break;
		case 1:
			accumulator += 28;
			break;
		case 2:
			randomClass2 = new TwentyKLOC1();
			break;
		case 3:
			child = new TwentyKLOC4();
			break;
		case 4:
			valueA = (threadID - 764) - (valueA - valueB);
			break;
		case 5:
			randomClass2 = new TwentyKLOC1();
			break;
		default:
			accumulator += 42;
		}

		// The middle test reduces to threadID < 622 and the inner one to threadID >= 993. With
		// valueA 155, valueC -220 and threadID 103, -65 differs from 511, the middle test passes
		// (128 > -391) and the inner one fails (264 <= -626 is false).
		if (valueA + valueC != threadID + 408) {
			if (threadID + 25 > threadID + 200 + (threadID - 797)) {
				if (threadID + 70 - (threadID - 194) <= threadID - 729) {
					randomClass2 = new TwentyKLOC1();
				}
			}
		}

		// After method0 and the valueB update above, valueB + valueA is 597 + 155 = 752, so 432 >
		// 752 fails and the nested tests are not reached.
		if (threadID + 329 > valueB + valueA) {
			if (threadID - 110 >= threadID - 622) {
				if (threadID - 325 >= threadID + 108) {
					accumulator += 55;
				}
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 57;
		}

		if (threadID + 449 < threadID + 320) {
			accumulator += 59;
		}

		// The right side simplifies to 285 for any valueC. With valueC -220 and valueB 597 the
		// left side is 377, so nothing is added.
		if (valueC + valueB <= valueC - 437 - (valueC - 722)) {
			accumulator += 61;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 823 < valueC - valueA) {
				if (valueB + 709 == valueB + 334) {
					child = new TwentyKLOC4();
				}
			}
		}

		// 103 - 597 = -494 matches no case, so the default adds 80; case 1 would set valueB to 2 *
		// threadID + 853.
		switch (threadID - valueB) {
		case 0:
			accumulator += 68;
			break;
		case 1:
			valueB = threadID + 528 + (threadID + 325);
			break;
		case 2:
			accumulator += 73;
			break;
		case 3:
			accumulator += 75;
			break;
		case 4:
			child = new TwentyKLOC4();
			break;
		default:
			accumulator += 80;
		}

		if (threadID - 594 > threadID + 103) {
			child = new TwentyKLOC4();
		}

		// threadID - 147 exceeds threadID - 809 unless the subtraction wraps below
		// Integer.MIN_VALUE, so the else branch runs only near that limit. Here 103 gives -44 >
		// -706 and adds 87.
		if (threadID - 147 > threadID - 809) {
			accumulator += 87;
		} else {
			valueB = threadID + 619;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 65 >= threadID + 28) {
				accumulator += 92;
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 94;
		}

		if (threadID - 383 > threadID + 824) {
			accumulator += 96;
		}

		if (threadID - 312 != threadID + 196) {
			randomClass2 = new TwentyKLOC1();
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 388 <= threadID - 443) {
				accumulator += 106;
			}
		}

		// Reduces to threadID <= 142. With 103 it compares 341 >= 302 and adds 110 on each of the
		// three passes, 330 in all.
		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 238 >= threadID + 14 + (threadID + 82)) {
				accumulator += 110;
			}
		}

		if (threadID + 375 == valueC + valueA) {
			randomClass2 = new TwentyKLOC1();
		}

		// 103 + (-220) = -117 selects the default. case 3 is the only case here that writes
		// threadID, and it would do so before the later comparisons read it.
		switch (threadID + valueC) {
		case 0:
			valueC = threadID - 54;
			break;
		case 1:
			child = new TwentyKLOC4();
			break;
		case 2:
			accumulator += 121;
			break;
		case 3:
			threadID = valueA - valueB - (threadID - 416);
			break;
		case 4:
			accumulator += 126;
			break;
		case 5:
			accumulator += 128;
			break;
		case 6:
			randomClass2 = new TwentyKLOC1();
			break;
		case 7:
			valueA = threadID - 690 - (threadID + 460) - (valueA + valueB);
			break;
		default:
			accumulator += 136;
		}

		// threadID - 738 > threadID - 545 fails unless the right side wraps, so 141 is normally
		// added.
		if (threadID - 738 > threadID - 545) {
			valueB = threadID + 14 + (threadID - 488);
		} else {
			accumulator += 141;
		}

		if (threadID - 595 == threadID - 451) {
			valueB = threadID - 524 - (threadID + 190);
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID - 495 < threadID + 310) {
			accumulator += 151;
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 154;
		}

		if (valueA + valueC != threadID - 520) {
			accumulator += 156;
		}

		// The two sides differ by 72, so the test always passes, and threadID cancels in the
		// assignment: t + 747 - (t - 379) = 1126. From here threadID is 1126 whatever it held
		// before.
		if (threadID - 350 != threadID - 422) {
			threadID = threadID + 747 - (threadID - 748 - (threadID + 339) + (threadID + 708));
		} else {
			accumulator += 161;
		}

		// With threadID 1126 and valueC -220 this compares 1073 with -852, so 165 is added and
		// child is kept.
		if (threadID - 53 > valueC - 632) {
			accumulator += 165;
		} else {
			child = new TwentyKLOC4();
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 246 > threadID - 733) {
				accumulator += 170;
			}
		}

		// threadID cancels, so this switches on valueA - valueB; with 155 and 597 that is -442,
		// and the default adds 182.
		switch (threadID + valueA - (threadID + valueB)) {
		case 0:
			threadID = valueB - valueA - (threadID - 259);
			break;
		case 1:
			accumulator += 175;
			break;
		case 2:
			child = new TwentyKLOC4();
			break;
		case 3:
			accumulator += 180;
			break;
		default:
			accumulator += 182;
		}

		if (threadID - 350 < threadID + 48) {
			accumulator += 184;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 186;
		}

		if (threadID - 684 <= threadID - 7) {
			accumulator += 190;
		} else {
			accumulator += 190;
		}

		// With valueC -220 this compares 34 with 1126 - 653 = 473, so child is replaced by a fresh
		// instance.
		if (valueC + 254 <= threadID - 653) {
			child = new TwentyKLOC4();
		}

		// The assignment reduces to valueA = 3 * threadID - 329. With threadID 1126 the test
		// compares 397 with valueC + valueA = -65 and passes, and valueA becomes 3049.
		if (threadID - 729 != valueC + valueA) {
			valueA = (threadID - 30) + (threadID - 215) + (threadID + 535) - (threadID + 186 - (threadID - 433));
		}

		// threadID cancels in the then-branch, so valueC becomes 991 whenever valueA - valueB
		// exceeds threadID + 432; here 3049 - 597 = 2452 > 1558.
		if (valueA - valueB > threadID + 432) {
			valueC = threadID + 307 - (threadID - 684);
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID - 67 >= valueB + valueC) {
			accumulator += 206;
		} else {
			accumulator += 206;
		}

		if (threadID + 403 == threadID - 327) {
			accumulator += 210;
		} else {
			accumulator += 210;
		}

		if (threadID + 416 == valueA + 6) {
			valueA = threadID - 568 + (threadID + 525);
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 526 < threadID - 0) {
				accumulator += 217;
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 243 == threadID + 442) {
				accumulator += 221;
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 402 < threadID - 322) {
				randomClass2 = new TwentyKLOC1();
			}
		}

		if (threadID + 125 != valueA + 190) {
			randomClass2 = new TwentyKLOC1();
		}

		if ((threadID - 808) + (threadID - 782) != threadID - 715) {
			accumulator += 233;
		} else {
			accumulator += 233;
		}

		if (valueB - valueA >= threadID + 795 + (threadID + 41)) {
			valueA = threadID - 799;
		}

		// valueB and valueC do not change inside the loop, so each pass lowers threadID by the
		// same amount, valueB + valueC - 127. With 597 and 991 that is 1461 per pass, taking 1126
		// to -335, -1796, then -3257.
		for (int count3 = 0; count3 < 3; count3++) {
			threadID = threadID + 127 - (valueB + valueC);
		}

		if (threadID + 470 != threadID + 458) {
			accumulator += 241;
		}

		// -3257 - 796 matches no case. The default sets threadID to threadID - 685 - (valueA +
		// valueC) = -3257 - 685 - 4040 = -7982.
		switch (threadID - 796) {
		case 0:
			threadID = valueA + valueC - (threadID + 305);
			break;
		case 1:
			accumulator += 246;
			break;
		case 2:
			threadID = valueC - valueB - (threadID - 751);
			break;
		case 3:
			accumulator += 251;
			break;
		case 4:
			accumulator += 253;
			break;
		case 5:
			randomClass2 = new TwentyKLOC1();
			break;
		case 6:
			randomClass2 = new TwentyKLOC1();
			break;
		case 7:
			accumulator += 261;
			break;
		default:
			threadID = threadID - 685 - (valueA + valueC);
		}

		switch (threadID + valueC) {
		case 0:
			accumulator += 266;
			break;
		case 1:
			accumulator += 268;
			break;
		case 2:
			accumulator += 270;
			break;
		case 3:
			accumulator += 272;
			break;
		case 4:
			threadID = threadID + 138 - (valueB - valueC);
			break;
		case 5:
			accumulator += 277;
			break;
		case 6:
			accumulator += 279;
			break;
		case 7:
			threadID = valueC + 55 - (threadID + 560);
			break;
		default:
			accumulator += 284;
		}

		// For threadID other than 501 or 502, the default's three threadID terms reduce to valueC
		// = threadID - 27; from -7982, valueC becomes -8009.
		switch (threadID - 501) {
		case 0:
			accumulator += 286;
			break;
		case 1:
			threadID = threadID - 247 + (threadID + 572);
			break;
		default:
			valueC = threadID + 443 + (threadID - 574) - (threadID - 104);
		}

		// In the else branch valueA and valueC cancel, leaving valueA = 812 - valueB. In the
		// traced run valueA - valueC is 11058, which is not below -8260, so valueA becomes 812 -
		// 597 = 215.
		if (valueA - valueC < threadID - 278
				&& (threadID - 795 - (threadID - 445) < threadID - 549 || threadID + 389 == threadID - 707)) {
			randomClass2 = new TwentyKLOC1();
		} else {
			valueA = valueC - valueA + (valueA + 812 - (valueC + valueB));
		}

		switch (threadID + 575) {
		case 0:
			accumulator += 300;
			break;
		case 1:
			valueA = valueB - valueC + (threadID + 714);
			break;
		case 2:
			randomClass2 = new TwentyKLOC1();
			break;
		case 3:
			accumulator += 308;
			break;
		case 4:
			accumulator += 310;
			break;
		case 5:
			accumulator += 312;
			break;
		case 6:
			accumulator += 314;
			break;
		case 7:
			accumulator += 316;
			break;
		case 8:
			randomClass2 = new TwentyKLOC1();
			break;
		default:
			accumulator += 321;
		}

		if (threadID - 667 == threadID + 487) {
			child = new TwentyKLOC4();
		}

		// Both sides reduce to constants, -187 and 94, so this test fails for every int.
		if (threadID - 397 - (threadID - 210) == threadID + 696 - (threadID + 602)) {
			accumulator += 326;
		}

		if (threadID + 540 >= threadID + 194) {
			accumulator += 328;
		}

		// In the traced run threadID + 582 is -7400 and the right side is 597 - 8009 - 547 =
		// -7959, so threadID stays unchanged on all three passes.
		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 582 < valueB + valueC + (valueA - 762)) {
				threadID = valueC + valueA + (threadID + 314);
			}
		}

		if (threadID + 816 != threadID - 662) {
			child = new TwentyKLOC4();
		} else {
			accumulator += 338;
		}

		// Each pass sets threadID to 2 * threadID + 987, so -7982 becomes -14977, -28967, then
		// -56947. A starting magnitude above about 268 million wraps silently across the three
		// doublings.
		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 769 >= threadID + 536) {
				threadID = threadID + 586 + (threadID + 401);
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (valueB + valueA < threadID + 638) {
				accumulator += 347;
			}
		}

		// In the default threadID cancels: threadID - 215 - (threadID - 468) = 253, so -56947
		// becomes 253. Cases 0 to 7 need threadID between 296 and 303.
		switch (threadID - 296) {
		case 0:
			accumulator += 349;
			break;
		case 1:
			accumulator += 351;
			break;
		case 2:
			accumulator += 353;
			break;
		case 3:
			accumulator += 355;
			break;
		case 4:
			randomClass2 = new TwentyKLOC1();
			break;
		case 5:
			threadID = valueC - valueB + (threadID - 180);
			break;
		case 6:
			randomClass2 = new TwentyKLOC1();
			break;
		case 7:
			accumulator += 366;
			break;
		default:
			threadID = threadID - 215 - (threadID - 468);
		}

		// True barring overflow. valueB becomes 2 * threadID - 13, which is 493 from threadID 253.
		if (threadID - 639 < threadID - 621) {
			valueB = threadID + 695 + (threadID - 708);
		}

		switch (threadID - 72) {
		case 0:
			accumulator += 374;
			break;
		case 1:
			accumulator += 376;
			break;
		case 2:
			accumulator += 378;
			break;
		case 3:
			accumulator += 380;
			break;
		case 4:
			valueA = threadID - 356
					- (threadID + 612 + (threadID + 686 - (threadID - 436 + (threadID + 173))) - (threadID - 52));
			break;
		case 5:
			child = new TwentyKLOC4();
			break;
		default:
			accumulator += 388;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 820 <= threadID - 550) {
				threadID = valueC - valueB - (threadID - 352) - (threadID + 118);
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 395;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 550 == threadID + 651) {
				valueC = valueC + 556 - (threadID + 321);
			}
		}

		// With threadID 253 and valueB 493 the test is -79 < 582 on every pass, since neither
		// value changes in the loop, so 1212 is added in all.
		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 332 < valueB + 89) {
				accumulator += 404;
			}
		}

		if (threadID + 309 + (threadID - 377) < threadID - 278) {
			accumulator += 408;
		} else {
			accumulator += 408;
		}

		if (threadID + 8 >= threadID + 58) {
			accumulator += 410;
		}

		if (threadID + 299 < threadID - 401) {
			accumulator += 412;
		}

		if (threadID + 212 >= threadID + 44) {
			accumulator += 414;
		}

		if (threadID - 677 <= threadID + 244 - (threadID + 4)) {
			accumulator += 416;
		}

		// The first clause always holds (the sides differ by 121) and the second holds unless
		// threadID - 817 wraps. valueC becomes -threadID - 1274, so 253 gives -1527.
		if (threadID + 100 != threadID - 21 && threadID + 805 >= threadID - 817) {
			valueC = threadID - 430 - (threadID + 93) - (threadID + 751);
		} else {
			accumulator += 421;
		}

		switch (threadID - valueC) {
		case 0:
			accumulator += 423;
			break;
		case 1:
			threadID = threadID + 799 + (threadID + 602);
			break;
		case 2:
			accumulator += 428;
			break;
		case 3:
			accumulator += 430;
			break;
		case 4:
			accumulator += 432;
			break;
		case 5:
			accumulator += 434;
			break;
		default:
			accumulator += 436;
		}

		// Any difference other than 0 or 1 resets valueB to threadID - 394; in the traced run 253
		// - 493 = -240, so valueB becomes -141.
		switch (threadID - valueB) {
		case 0:
			accumulator += 438;
			break;
		case 1:
			accumulator += 440;
			break;
		default:
			valueB = threadID + 207 + (threadID - 772) - (threadID - 171);
		}

		switch (threadID - valueA) {
		case 0:
			accumulator += 445;
			break;
		case 1:
			randomClass2 = new TwentyKLOC1();
			break;
		case 2:
			accumulator += 450;
			break;
		default:
			accumulator += 452;
		}

		// Reduces to threadID <= 751, barring overflow. When it passes, valueC is rebuilt from
		// valueA, valueB and threadID - 96, e.g. 215 - 141 + 157 = 231.
		if (threadID + 613 + (threadID - 676) <= threadID + 706 - (threadID - 733)) {
			valueC = valueA + valueB + (threadID - 96);
		}

		if (threadID - 653 <= threadID - 190) {
			accumulator += 457;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 155 + (threadID + 191) >= valueA - 418 - (valueB + 568)) {
				accumulator += 461;
			}
		}

		if (valueA + valueC <= threadID + 419 && threadID - 510 >= threadID + 793) {
			randomClass2 = new TwentyKLOC1();
		} else {
			accumulator += 466;
		}

		if (threadID - 617 == threadID + 213) {
			accumulator += 470;
		} else {
			accumulator += 470;
		}

		if (threadID + 377 <= valueA - valueC) {
			accumulator += 474;
		} else {
			accumulator += 474;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 476;
		}

		if (threadID - 803 - (threadID - 563) != valueC + 451) {
			accumulator += 480;
		} else {
			valueC = threadID - 78 + (valueC + 130);
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 644 == valueA + valueC) {
				accumulator += 485;
			}
		}

		if (threadID + 30 >= threadID + 140) {
			accumulator += 487;
		}

		if (valueA + 367 == threadID + 687) {
			accumulator += 489;
		}

		// threadID - 494 <= threadID + 768 holds unless one side wraps, so valueB normally becomes
		// threadID + 475 and the else branch runs only near the ends of the int range.
		if (threadID - 494 <= threadID + 768) {
			valueB = threadID + 475;
		} else {
			threadID = threadID - 569 + (threadID + 134);
		}

		// Normally takes the first branch: threadID gains 809 plus valueC - valueB; with 253, 231
		// and 728 that gives 253 + 809 - 497 = 565.
		if (threadID + 34 < threadID + 308) {
			threadID = threadID + 809 + (valueC - valueB);
		} else {
			threadID = threadID + 422 + (threadID - 446);
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 359 <= threadID + 330) {
				accumulator += 505;
			}
		}

		// The test fails only when threadID is 935. The body's threadID terms cancel to 329, so
		// each pass that runs stores that same value, and the second and third passes change
		// nothing further.
		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 392 != threadID + 275 + (threadID - 818)) {
				threadID = threadID - 441 - (threadID - 770);
			}
		}

		switch (threadID - 724) {
		case 0:
			child = new TwentyKLOC4();
			break;
		case 1:
			accumulator += 515;
			break;
		case 2:
			threadID = threadID - 367 + (valueA - valueC);
			break;
		case 3:
			accumulator += 520;
			break;
		case 4:
			accumulator += 522;
			break;
		case 5:
			accumulator += 524;
			break;
		case 6:
			valueA = threadID - 105 + (threadID + 287);
			break;
		default:
			accumulator += 529;
		}

		if (valueA - valueC >= threadID - 710 && valueB - valueC == threadID - 750) {
			accumulator += 533;
		} else {
			accumulator += 533;
		}

		if (threadID + 653 > valueB - valueC && threadID + 464 < threadID - 752) {
			accumulator += 537;
		} else {
			accumulator += 537;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 362 <= threadID + 54) {
				accumulator += 541;
			}
		}

		switch (threadID + valueB) {
		case 0:
			accumulator += 543;
			break;
		case 1:
			accumulator += 545;
			break;
		case 2:
			accumulator += 547;
			break;
		case 3:
			accumulator += 549;
			break;
		default:
			accumulator += 551;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 68 <= threadID - 744) {
				child = new TwentyKLOC4();
			}
		}

		if (threadID + 779 <= valueC + 467 && valueC - 150 != threadID + 504) {
			child = new TwentyKLOC4();
		} else {
			accumulator += 561;
		}

		switch (threadID + valueC) {
		case 0:
			accumulator += 563;
			break;
		case 1:
			child = new TwentyKLOC4();
			break;
		case 2:
			valueA = threadID + 43 - (threadID - 416);
			break;
		default:
			accumulator += 571;
		}

		// Any sum outside 0 to 6 sets valueB to 72, with threadID cancelling; in the traced run
		// the sum is 329 + 231 = 560.
		switch (threadID + valueC) {
		case 0:
			accumulator += 573;
			break;
		case 1:
			randomClass2 = new TwentyKLOC1();
			break;
		case 2:
			valueA = threadID + 600 + (threadID - 566) + (threadID + 421)
					+ (threadID + 595 - (threadID - 388 - (threadID + 778)));
			break;
		case 3:
			accumulator += 581;
			break;
		case 4:
			accumulator += 583;
			break;
		case 5:
			threadID = threadID - 775 - (threadID + 744);
			break;
		case 6:
			accumulator += 588;
			break;
		default:
			valueB = threadID + 474 - (threadID + 402);
		}

		if (threadID - 79 <= threadID - 46) {
			randomClass2 = new TwentyKLOC1();
		}

		// threadID + 407 >= threadID + 508 fails unless the right side wraps, so valueC is
		// normally set to 2 * threadID - 930 - (valueA + valueB).
		if (threadID + 407 >= threadID + 508) {
			threadID += 343;
		} else {
			valueC = (threadID - 199) + (threadID - 731) - (valueA + valueB);
		}

		if (valueC + valueB <= threadID + 623) {
			valueB = threadID + 494 + (valueC + 88);
		} else {
			threadID = threadID + 545 + (threadID - 35);
		}

		// The default's threadID terms cancel, so any difference outside 0 to 8 sets threadID to
		// 1142.
		switch (threadID - valueC) {
		case 0:
			accumulator += 608;
			break;
		case 1:
			accumulator += 610;
			break;
		case 2:
			accumulator += 612;
			break;
		case 3:
			accumulator += 614;
			break;
		case 4:
			accumulator += 616;
			break;
		case 5:
			randomClass2 = new TwentyKLOC1();
			break;
		case 6:
			valueA = threadID - 780;
			break;
		case 7:
			valueB = threadID - 501;
			break;
		case 8:
			accumulator += 627;
			break;
		default:
			threadID = threadID + 370 - (threadID - 772);
		}

		// The left side reduces to -408 - valueA and the right to 2 * threadID - 523; valueC is
		// rewritten only when they match.
		if (valueC - 408 - (valueC + valueA) != threadID - 265 + (threadID - 258)) {
			accumulator += 634;
		} else {
			valueC = (threadID + 712) - (threadID + 68 - (threadID - 388));
		}

		if (threadID - 385 > threadID + 367 + (threadID - 732)) {
			accumulator += 637;
		}

		if (threadID - 619 < threadID + 799) {
			accumulator += 641;
		} else {
			accumulator += 641;
		}

		switch (threadID + 29) {
		case 0:
			accumulator += 643;
			break;
		case 1:
			valueC = (threadID - 437) + (threadID - 337);
			break;
		case 2:
			accumulator += 648;
			break;
		default:
			accumulator += 650;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID + 477 > valueC + 822) {
			accumulator += 655;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 442 > threadID + 372) {
				accumulator += 659;
			}
		}

		if (threadID + 745 <= threadID - 799) {
			accumulator += 663;
		} else {
			accumulator += 663;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 809 > valueB + 324 + (valueC + valueB)) {
				accumulator += 667;
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 126 > threadID - 504) {
				accumulator += 671;
			}
		}

		if (threadID - 484 == threadID - 292) {
			accumulator += 673;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (valueB - valueC == threadID - 318) {
				accumulator += 677;
			}
		}

		// The sides differ by 307, so the test always passes and valueC becomes 801, with threadID
		// cancelling.
		if (threadID - 328 != threadID - 21) {
			valueC = threadID - 9 - (threadID - 810);
		} else {
			accumulator += 682;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID + 411 < threadID - 554) {
				accumulator += 686;
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 688;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 690;
		}

		switch (threadID - valueA) {
		case 0:
			threadID = threadID - 201 - (valueC - valueB);
			break;
		case 1:
			threadID = threadID + 189 + (threadID - 80);
			break;
		case 2:
			accumulator += 698;
			break;
		case 3:
			accumulator += 700;
			break;
		case 4:
			accumulator += 702;
			break;
		case 5:
			accumulator += 704;
			break;
		case 6:
			accumulator += 706;
			break;
		default:
			accumulator += 708;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 710;
		}

		switch (threadID - valueA) {
		case 0:
			threadID = threadID - 376 - (threadID - 797);
			break;
		case 1:
			accumulator += 715;
			break;
		case 2:
			valueA = threadID + 734 + (threadID + 429);
			break;
		case 3:
			accumulator += 720;
			break;
		case 4:
			accumulator += 722;
			break;
		case 5:
			threadID = threadID + 448 - (threadID + 270);
			break;
		default:
			accumulator += 727;
		}

		if (threadID + 455 == threadID + 285) {
			accumulator += 729;
		}

		// threadID cancels, so all three passes store 670 in valueC.
		for (int count3 = 0; count3 < 3; count3++) {
			valueC = threadID + 76 - (threadID - 594);
		}

		if (threadID - 218 - (threadID + 536) == threadID - 538 && threadID - 673 > threadID + 184) {
			valueA = (threadID + 20) + (threadID + 169) - (threadID - 676);
		} else {
			accumulator += 737;
		}

		if (threadID + 221 <= threadID - 283) {
			accumulator += 741;
		} else {
			threadID = threadID + 218 + (threadID - 532);
		}

		if (threadID + 630 > threadID - 179) {
			accumulator += 746;
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID + 389 <= threadID - 15) {
			accumulator += 749;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (valueA + 508 > threadID - 187) {
				accumulator += 753;
			}
		}

		if (threadID + 453 != threadID - 610) {
			valueC = threadID - 88 - (threadID + 426);
		}

		if (threadID - 361 + (threadID - 282) == valueC + 365 + (valueC - 125) - (valueB + 488)) {
			valueB = threadID + 300 + (threadID + 392);
		} else {
			accumulator += 761;
		}

		// The switch value reduces to the constant 341 for every threadID, so control always
		// reaches the default and adds 776.
		switch (threadID - 75 - (threadID - 416)) {
		case 0:
			accumulator += 763;
			break;
		case 1:
			valueC = threadID - 541 + (threadID - 497);
			break;
		case 2:
			threadID = threadID + 120 - (threadID + 627);
			break;
		case 3:
			threadID = (threadID - 738) + (threadID - 382) + (threadID + 297);
			break;
		case 4:
			accumulator += 774;
			break;
		default:
			accumulator += 776;
		}

		if (threadID - 112 >= threadID - 59) {
			threadID = threadID - 388 + (threadID + 123);
		} else {
			accumulator += 781;
		}

		if (threadID + 317 < threadID - 287 + (threadID - 405)) {
			accumulator += 785;
		} else {
			accumulator += 785;
		}

		switch (threadID - 360) {
		case 0:
			accumulator += 787;
			break;
		case 1:
			accumulator += 789;
			break;
		case 2:
			accumulator += 791;
			break;
		case 3:
			accumulator += 793;
			break;
		case 4:
			valueB = threadID + 322 + (threadID + 764);
			break;
		default:
			accumulator += 798;
		}

		if (threadID - 153 != threadID + 301) {
			accumulator += 802;
		} else {
			accumulator += 802;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 804;
		}

		if (threadID + 76 == threadID + 248) {
			accumulator += 808;
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		switch (threadID - 305) {
		case 0:
			threadID += 610;
			break;
		case 1:
			accumulator += 814;
			break;
		case 2:
			valueC = (valueA + valueC) - (threadID - 550);
			break;
		case 3:
			accumulator += 819;
			break;
		case 4:
			accumulator += 821;
			break;
		case 5:
			accumulator += 823;
			break;
		default:
			accumulator += 825;
		}

		if (threadID + 448 != threadID + 302) {
			accumulator += 829;
		} else {
			valueC = threadID + 404 + (threadID - 689);
		}

		if (valueC + 436 > threadID + 785) {
			accumulator += 832;
		}

		switch (threadID + valueB) {
		case 0:
			accumulator += 834;
			break;
		case 1:
			accumulator += 836;
			break;
		case 2:
			threadID = threadID - 431 + (threadID - 65);
			break;
		case 3:
			randomClass2 = new TwentyKLOC1();
			break;
		case 4:
			accumulator += 844;
			break;
		default:
			accumulator += 846;
		}

		// For threadID other than 763 to 765, the default lowers threadID by 164 before the later
		// switches read it.
		switch (threadID - 763) {
		case 0:
			accumulator += 848;
			break;
		case 1:
			randomClass2 = new TwentyKLOC1();
			break;
		case 2:
			accumulator += 853;
			break;
		default:
			threadID -= 164;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 858;
		}

		// An int minus itself is 0 even when the sum wraps, so case 0 always runs and adds 860.
		switch ((threadID + valueC) - (threadID + valueC)) {
		case 0:
			accumulator += 860;
			break;
		case 1:
			valueC = (threadID + 740) + (threadID - 482) - (threadID + 514);
			break;
		default:
			accumulator += 865;
		}

		// In the default the threadID terms cancel, leaving valueC = 209.
		switch (threadID + valueB) {
		case 0:
			valueC = threadID - 601 + (threadID + 501);
			break;
		case 1:
			accumulator += 870;
			break;
		case 2:
			accumulator += 872;
			break;
		case 3:
			valueC = threadID - 807 + (valueA - valueB);
			break;
		default:
			valueC = threadID - 370 - (threadID - 579);
		}

		if (threadID - 29 != threadID - 773) {
			accumulator += 880;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 882;
		}

		if (threadID - 38 > threadID + 229) {
			randomClass2 = new TwentyKLOC1();
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 887;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (valueA + 400 >= threadID + 439) {
				if (valueA - valueB <= threadID - 563) {
					accumulator += 891;
				}
			}
		}

		if (threadID + 115 >= threadID + 195) {
			accumulator += 895;
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 898;
		}

		if (threadID + 415 <= threadID - 81 - (threadID + 594)) {
			threadID = threadID + 450 + (threadID + 337);
		} else {
			valueA = threadID - 265;
		}

		// valueC and threadID are fixed inside the loop, so applying valueB = valueC - valueB +
		// (threadID - 128) twice returns valueB to its start, and three passes equal one. Traced:
		// 352 becomes 1535, then 352, then 1535.
		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 652 < threadID - 626) {
				valueB = valueC - valueB + (threadID - 128);
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID + 322 > valueA + valueC) {
			accumulator += 914;
		}

		if (threadID - 158 <= threadID + 625) {
			threadID = threadID + 673 - (valueA - valueB - (valueC + 92));
		} else {
			valueA = (valueC - 808) + (valueA - valueB);
		}

		if (threadID + 406 + (threadID + 564) != threadID - 365) {
			valueA = (valueA + 500) + (threadID + 366);
		} else {
			accumulator += 925;
		}

		if (threadID + 361 != threadID - 704) {
			accumulator += 929;
		} else {
			valueA = (threadID + 103) + (threadID + 602) + (threadID + 530);
		}

		switch (threadID + 736 + (threadID - 348)) {
		case 0:
			accumulator += 932;
			break;
		case 1:
			accumulator += 934;
			break;
		case 2:
			child = new TwentyKLOC4();
			break;
		case 3:
			accumulator += 939;
			break;
		case 4:
			accumulator += 941;
			break;
		case 5:
			accumulator += 943;
			break;
		case 6:
			valueB = valueC - valueA + (valueA + valueB);
			break;
		case 7:
			accumulator += 948;
			break;
		default:
			accumulator += 950;
		}

		if (threadID - 362 == threadID - 321) {
			if (threadID + 445 <= valueA + 703) {
				accumulator += 952;
			}
		}

		// The default reduces to threadID = 870 - 2 * threadID.
		switch (threadID - valueA) {
		case 0:
			randomClass2 = new TwentyKLOC1();
			break;
		case 1:
			accumulator += 957;
			break;
		case 2:
			accumulator += 959;
			break;
		case 3:
			randomClass2 = new TwentyKLOC1();
			break;
		case 4:
			randomClass2 = new TwentyKLOC1();
			break;
		default:
			threadID = (threadID - 110) - (threadID + 45) - (threadID - 722 + (threadID - 303));
		}

		if (threadID + 444 > threadID + 578 - (threadID - 598)) {
			accumulator += 970;
		}

		if (valueC - 813 > threadID - 239) {
			valueC = (valueC + valueA) - (threadID - 152);
		} else {
			accumulator += 975;
		}

		if (threadID - 166 >= threadID + 309) {
			randomClass2 = new TwentyKLOC1();
		} else {
			accumulator += 980;
		}

		switch (threadID + valueB) {
		case 0:
			child = new TwentyKLOC4();
			break;
		case 1:
			valueC = threadID - 20 + (threadID + 701);
			break;
		case 2:
			valueB = valueC + 257 + (threadID + 797);
			break;
		case 3:
			accumulator += 991;
			break;
		case 4:
			accumulator += 993;
			break;
		default:
			child = new TwentyKLOC4();
		}

		if (threadID + 432 == valueA + valueB) {
			accumulator += 998;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1000;
		}

		switch (threadID - 817) {
		case 0:
			valueB = threadID - 470 - (threadID + 102);
			break;
		case 1:
			valueA = valueC + valueB - (threadID + 262);
			break;
		case 2:
			accumulator += 1008;
			break;
		case 3:
			accumulator += 1010;
			break;
		default:
			child = new TwentyKLOC4();
		}

		if (threadID + 137 == threadID + 517) {
			accumulator += 1017;
		} else {
			accumulator += 1017;
		}

		// The sides differ by 370, so this always passes. threadID cancels and valueA becomes
		// -1139 whatever came before.
		if (threadID + 190 != threadID + 560) {
			valueA = threadID - 421 - (threadID + 718);
		} else {
			accumulator += 1022;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1024;
		}

		switch (threadID + valueC) {
		case 0:
			accumulator += 1026;
			break;
		case 1:
			accumulator += 1028;
			break;
		case 2:
			valueA = threadID - 420 - (threadID - 506);
			break;
		case 3:
			valueC = threadID - 322 + (threadID + 361);
			break;
		case 4:
			threadID = threadID + 271 - (threadID + 729);
			break;
		case 5:
			child = new TwentyKLOC4();
			break;
		case 6:
			randomClass2 = new TwentyKLOC1();
			break;
		case 7:
			accumulator += 1045;
			break;
		case 8:
			randomClass2 = new TwentyKLOC1();
			break;
		default:
			accumulator += 1050;
		}

		// In the default the threadID terms cancel, leaving valueA = -759.
		switch (threadID + valueA) {
		case 0:
			accumulator += 1052;
			break;
		case 1:
			accumulator += 1054;
			break;
		case 2:
			randomClass2 = new TwentyKLOC1();
			break;
		case 3:
			accumulator += 1059;
			break;
		case 4:
			accumulator += 1061;
			break;
		case 5:
			valueC = threadID + 283 + (threadID + 99);
			break;
		default:
			valueA = (threadID - 378) - (threadID + 381);
		}

		for (int count3 = 0; count3 < 3; count3++) {
			accumulator += 1069;
		}

		// The switch value is 3 * threadID - 223.
		switch (threadID + 422 + (threadID + 89) + (threadID - 734)) {
		case 0:
			accumulator += 1071;
			break;
		case 1:
			accumulator += 1073;
			break;
		case 2:
			valueB = threadID - 308 - (threadID + 275);
			break;
		default:
			accumulator += 1078;
		}

		if (threadID - 496 + (threadID - 137 - (threadID + 602)) < threadID - 432) {
			accumulator += 1080;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 544 < valueC - valueB) {
				accumulator += 1084;
			}
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 438 >= threadID - 444) {
				randomClass2 = new TwentyKLOC1();
			}
		}

		if (threadID - 507 > threadID - 799) {
			randomClass2 = new TwentyKLOC1();
		} else {
			accumulator += 1094;
		}

		// Removing valueC from both sides leaves 413 > valueA, barring overflow; in the traced run
		// valueA is -759, so child is replaced.
		if (valueC + 413 > valueA + valueC) {
			child = new TwentyKLOC4();
		}

		if (threadID + 26 == threadID - 645) {
			accumulator += 1099;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID - 197 != threadID - 145) {
			accumulator += 1106;
		} else {
			threadID = (threadID + 388) - (threadID + 370) - (threadID - 339);
		}

		for (int count3 = 0; count3 < 3; count3++) {
			randomClass2 = new TwentyKLOC1();
		}

		switch (threadID - 618) {
		case 0:
			accumulator += 1112;
			break;
		case 1:
			accumulator += 1114;
			break;
		case 2:
			accumulator += 1116;
			break;
		case 3:
			accumulator += 1118;
			break;
		case 4:
			accumulator += 1120;
			break;
		case 5:
			accumulator += 1122;
			break;
		case 6:
			accumulator += 1124;
			break;
		default:
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID - 651 <= threadID + 287) {
			accumulator += 1129;
		}

		if (threadID + 9 == threadID - 243 - (threadID - 738)) {
			accumulator += 1133;
		} else {
			accumulator += 1133;
		}

		switch (threadID - 595) {
		case 0:
			accumulator += 1135;
			break;
		case 1:
			accumulator += 1137;
			break;
		case 2:
			accumulator += 1139;
			break;
		default:
			accumulator += 1141;
		}

		switch (threadID + 311) {
		case 0:
			accumulator += 1143;
			break;
		case 1:
			threadID = threadID - 55 + (threadID + 263);
			break;
		case 2:
			accumulator += 1148;
			break;
		case 3:
			valueC = (valueB + valueA) + (valueC - valueB);
			break;
		default:
			accumulator += 1153;
		}

		for (int count3 = 0; count3 < 3; count3++) {
			if (threadID - 63 <= threadID - 634) {
				accumulator += 1157;
			}
		}

		if (threadID + 48 == valueB - valueA) {
			accumulator += 1161;
		} else {
			accumulator += 1161;
		}

		if (valueB + 605 == threadID - 60) {
			accumulator += 1163;
		}

		if (threadID + 169 == threadID - 630) {
			accumulator += 1167;
		} else {
			accumulator += 1167;
		}

		switch (threadID + valueA) {
		case 0:
			child = new TwentyKLOC4();
			break;
		case 1:
			valueA = valueA - valueB + (threadID + 663);
			break;
		case 2:
			accumulator += 1175;
			break;
		case 3:
			threadID = threadID + 206 + (valueA - 412);
			break;
		case 4:
			threadID = threadID + 83 - (threadID - 421);
			break;
		default:
			threadID = threadID + 746 + (threadID + 174);
		}

		// The switch value reduces to 3 * valueB - threadID.
		switch ((threadID + valueB) - (threadID - valueB + (threadID - valueB))) {
		case 0:
			accumulator += 1186;
			break;
		case 1:
			accumulator += 1188;
			break;
		case 2:
			accumulator += 1190;
			break;
		case 3:
			accumulator += 1192;
			break;
		default:
			accumulator += 1194;
		}

		if (threadID - 177 >= threadID + 405) {
			accumulator += 1196;
		}

		// The test fails unless threadID + 126 wraps, so valueA is normally set to -88, with
		// threadID cancelling.
		if (threadID + 654 < threadID + 126) {
			accumulator += 1200;
		} else {
			valueA = threadID - 404 - (threadID - 316);
		}

		switch (threadID - valueB + (threadID - valueC)) {
		case 0:
			accumulator += 1203;
			break;
		case 1:
			accumulator += 1205;
			break;
		case 2:
			accumulator += 1207;
			break;
		case 3:
			accumulator += 1209;
			break;
		case 4:
			accumulator += 1211;
			break;
		default:
			accumulator += 1213;
		}

		switch (threadID + valueB + (threadID + valueA)) {
		case 0:
			valueA = threadID + 270 - (threadID + 535);
			break;
		case 1:
			valueC = threadID - 769 + (threadID + 65);
			break;
		case 2:
			accumulator += 1221;
			break;
		case 3:
			valueA = threadID + 740 + (threadID + 808);
			break;
		case 4:
			accumulator += 1226;
			break;
		case 5:
			accumulator += 1228;
			break;
		case 6:
			child = new TwentyKLOC4();
			break;
		default:
			accumulator += 1233;
		}

		// Unless threadID is 652 or 653, the default sets threadID to 301, with threadID
		// cancelling.
		switch (threadID - 652) {
		case 0:
			accumulator += 1235;
			break;
		case 1:
			child = new TwentyKLOC4();
			break;
		default:
			threadID = threadID + 409 - (threadID + 108);
		}

		if (threadID + 434 < threadID - 188 + (threadID - 73)) {
			accumulator += 1245;
		} else {
			randomClass2 = new TwentyKLOC1();
		}

		if (threadID + 316 < threadID + 205 - (threadID + 220)) {
			accumulator += 1250;
		} else {
			accumulator += 1250;
		}

		// Last decrement of the local total; the lasting results of the call are the field values
		// set above.
		accumulator--;
	}

	/**
	 * Builds one fresh instance and calls method0 and then method1 on it, so method1 starts from
	 * valueA 155, valueB 4 and valueC -220. The 523 passed as threadID is replaced with 103 at
	 * method1's first threadID test, as any passed value would be.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 instance = new TwentyKLOC4();
		instance.TwentyKLOC4method0(0, new TwentyKLOC7());
		instance.TwentyKLOC4method1(0, 523, new TwentyKLOC1());
	}

	/**
	 * Does the same work as main on its own fresh instance. config9 becomes threadID, which
	 * method1 replaces with 103 before any other use, so every call follows the same path through
	 * method1 as main.
	 */
	public static void singleEntry(int config1, int config2, int config3, int config4, int config5, int config6,
			int config7, int config8, int config9) {
		TwentyKLOC4 instance = new TwentyKLOC4();
		instance.TwentyKLOC4method0(0, new TwentyKLOC7());
		instance.TwentyKLOC4method1(0, config9, new TwentyKLOC1());
	}
}
