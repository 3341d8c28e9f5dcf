/*
 * Runs two long, fixed sequences of integer additions and object constructions, reached through
 * main and singleEntry. Each entry point builds one TwentyKLOC0, calls the instance method with a
 * counter of 0 and a fresh TwentyKLOC2, and then calls the static method with 0 and fresh helpers
 * of the four TwentyKLOC types. The instance method puts all of its work behind a range test on
 * the counter and otherwise hands back a constant, so calling it leaves the object's fields as
 * they were. The static method has no such guard: after one decrement it runs every addition and
 * constructor call, but it can touch only its own parameters. The two methods share no fields or
 * values, so the order in which main calls them has no effect on what either one computes.
 */
package brirafen.bench1.linear.twentyk.exp8;

public class TwentyKLOC0 {

	/**
	 * Package-private with no initializer, so it starts as null. In this file only the guarded
	 * branch of TwentyKLOC0method0 assigns it, so any code in the package that reads it must
	 * expect null.
	 */
	TwentyKLOC4 kloc4A;
	/**
	 * Starts at 0 like every int field here. The guarded branch reads it once while computing intD
	 * and then sets it to -403 before intC reads it, so the two reads would see different values.
	 */
	int intA;
	/**
	 * Read by the intD and intE formulas and never assigned in this file, so in this file it keeps
	 * whatever value other code in the package gives it, 0 by default.
	 */
	int intB;
	TwentyKLOC4 kloc4B;
	/**
	 * Assigned twice in the guarded branch: first by a step that adds to its own old value and
	 * then by a plain constant. The constant wins, because it comes later.
	 */
	int intC;
	/**
	 * Written only by the intD formula and never read in this file, so its value matters only to
	 * other code in the package.
	 */
	int intD;
	/**
	 * Read by the intD formula before the guarded branch reassigns it from intB and intC. The intD
	 * step therefore sees the earlier value, 0 on a fresh object.
	 */
	int intE;
	TwentyKLOC1 kloc1;
	TwentyKLOC2 kloc2A;
	TwentyKLOC2 kloc2B;
	/**
	 * Refers to a separate TwentyKLOC0, never to this one. The class declares no constructor and
	 * no field initializers, so each new instance starts with every reference null and every int
	 * 0, and building one runs no code of this class.
	 */
	TwentyKLOC0 selfRef;

	// No int lies strictly between 0 and 1, so the guarded block never runs and 61 is returned.
	public int TwentyKLOC0method0(int recursionCounter, TwentyKLOC2 helper2) {
		// Both tests look at the same value. Any int above 0 is at least 1, which fails the second
		// test. With 0, as main passes, && stops after the first test. With 1 the first test
		// passes and 1 < 1 fails.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// This and every later step change only the method's copy of the int, because Java
			// passes primitives by value; the caller's variable keeps its value whatever happens
			// here.
			recursionCounter--;
			// Tracing from an entry value c: the decrement and the eight single additions through
			// the += 32 step leave c + 145. The loop that follows adds 3 × 36 = 108, giving c +
			// 253.
			recursionCounter += 7;
			recursionCounter += 9;
			recursionCounter += 13;
			recursionCounter += 15;
			recursionCounter += 19;
			recursionCounter += 23;
			recursionCounter += 28;
			recursionCounter += 32;
			// Each of these loops runs exactly three times, for i0 = 0, 1 and 2, whatever the
			// counter holds. A body adding k therefore adds 3k in all; here that is 108. i0 is
			// scoped to its own for statement, so each loop can declare it again.
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 36;
			}
			recursionCounter += 41;
			recursionCounter += 45;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 49;
			}
			recursionCounter += 51;
			recursionCounter += 54;
			// Builds three TwentyKLOC2 objects in turn. Each assignment replaces the last, so
			// helper2 holds only the third. Because helper2 is a parameter, the caller's reference
			// is not changed.
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 61;
			}
			recursionCounter += 66;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 68;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 73;
			}
			recursionCounter += 77;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 81;
			}
			recursionCounter += 83;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 85;
			}
			recursionCounter += 89;
			recursionCounter += 91;
			recursionCounter += 93;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 95;
			}
			recursionCounter += 97;
			recursionCounter += 101;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 105;
			}
			recursionCounter += 109;
			recursionCounter += 112;
			recursionCounter += 116;
			recursionCounter += 121;
			recursionCounter += 123;
			recursionCounter += 126;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 131;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 135;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 137;
			}
			recursionCounter += 139;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 143;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 148;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 152;
			}
			recursionCounter += 155;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 157;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 161;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 163;
			}
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			recursionCounter += 169;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 171;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 175;
			}
			recursionCounter += 179;
			recursionCounter += 184;
			recursionCounter += 189;
			recursionCounter += 191;
			recursionCounter += 193;
			for(int i0 = 0; i0 <3; i0++) {
			// The right side never reads intD, so the three passes give the same result. On a
			// fresh object, with all fields 0: -130 - (0 + 125 - (0 - 0) - (0 - 0)) = -130 - 125 =
			// -255.
			intD = -130 - (intA + 125 - (intB - intE) - (intC - intE));
			}
			recursionCounter += 200;
			recursionCounter += 202;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 204;
			}
			recursionCounter += 209;
			recursionCounter += 211;
			recursionCounter += 217;
			recursionCounter += 219;
			recursionCounter += 223;
			recursionCounter += 225;
			recursionCounter += 227;
			recursionCounter += 232;
			recursionCounter += 236;
			recursionCounter += 238;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 240;
			}
			recursionCounter += 245;
			recursionCounter += 249;
			recursionCounter += 253;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 257;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 261;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 265;
			}
			recursionCounter += 271;
			recursionCounter += 273;
			recursionCounter += 275;
			recursionCounter += 278;
			recursionCounter += 280;
			recursionCounter += 285;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 287;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 289;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 291;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 293;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 295;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 300;
			}
			recursionCounter += 303;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 305;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 310;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 312;
			}
			recursionCounter += 314;
			recursionCounter += 319;
			recursionCounter += 323;
			recursionCounter += 325;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 329;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 334;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 336;
			}
			recursionCounter += 338;
			recursionCounter += 340;
			recursionCounter += 344;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 348;
			}
			recursionCounter += 350;
			recursionCounter += 355;
			recursionCounter += 357;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 361;
			}
			recursionCounter += 365;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 367;
			}
			recursionCounter += 369;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 373;
			}
			recursionCounter += 375;
			recursionCounter += 377;
			recursionCounter += 380;
			recursionCounter += 382;
			recursionCounter += 387;
			recursionCounter += 392;
			recursionCounter += 396;
			recursionCounter += 399;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 403;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 408;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 413;
			}
			recursionCounter += 417;
			recursionCounter += 419;
			recursionCounter += 421;
			recursionCounter += 426;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 428;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 432;
			}
			recursionCounter += 434;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 438;
			}
			recursionCounter += 442;
			recursionCounter += 445;
			recursionCounter += 447;
			recursionCounter += 450;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 452;
			}
			recursionCounter += 454;
			recursionCounter += 460;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 465;
			}
			recursionCounter += 470;
			recursionCounter += 475;
			recursionCounter += 479;
			recursionCounter += 484;
			recursionCounter += 486;
			recursionCounter += 488;
			recursionCounter += 492;
			recursionCounter += 494;
			recursionCounter += 497;
			recursionCounter += 501;
			recursionCounter += 504;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 509;
			}
			recursionCounter += 514;
			recursionCounter += 519;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 523;
			}
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 531;
			}
			recursionCounter += 535;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 540;
			}
			for(int i0 = 0; i0 <3; i0++) {
			// Unlike helper2, kloc2B is a field. A reference stored here stays on the object after
			// the method returns and can be seen by any code holding it.
			kloc2B = new TwentyKLOC2();
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 547;
			}
			recursionCounter += 549;
			recursionCounter += 552;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 554;
			}
			recursionCounter += 556;
			recursionCounter += 560;
			recursionCounter += 564;
			recursionCounter += 566;
			recursionCounter += 571;
			recursionCounter += 577;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 579;
			}
			recursionCounter += 584;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 589;
			}
			recursionCounter += 591;
			recursionCounter += 596;
			for(int i0 = 0; i0 <3; i0++) {
			// Also gives the same result on each pass, since intE is not on the right side. With
			// intB and intC at 0 it yields 90. It runs before both later changes to intC, so
			// moving it below them would change the value it stores.
			intE = intB - intC + 90;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 604;
			}
			recursionCounter += 606;
			recursionCounter += 610;
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			recursionCounter += 615;
			recursionCounter += 618;
			recursionCounter += 623;
			recursionCounter += 626;
			recursionCounter += 628;
			recursionCounter += 630;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 632;
			}
			recursionCounter += 634;
			recursionCounter += 636;
			recursionCounter += 638;
			recursionCounter += 640;
			recursionCounter += 643;
			recursionCounter += 645;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 647;
			}
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			for(int i0 = 0; i0 <3; i0++) {
			// Stores a fresh TwentyKLOC0 in the field. That object's fields are all null or 0, so
			// nothing set earlier in this branch carries over to it.
			selfRef = new TwentyKLOC0();
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 655;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 659;
			}
			recursionCounter += 662;
			recursionCounter += 664;
			recursionCounter += 669;
			recursionCounter += 673;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 678;
			}
			recursionCounter += 682;
			recursionCounter += 687;
			recursionCounter += 689;
			recursionCounter += 691;
			recursionCounter += 693;
			recursionCounter += 699;
			recursionCounter += 705;
			recursionCounter += 708;
			recursionCounter += 711;
			recursionCounter += 714;
			recursionCounter += 719;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 723;
			}
			recursionCounter += 725;
			recursionCounter += 730;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 735;
			}
			recursionCounter += 741;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 745;
			}
			recursionCounter += 747;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 749;
			}
			recursionCounter += 754;
			recursionCounter += 759;
			recursionCounter += 763;
			for(int i0 = 0; i0 <3; i0++) {
			kloc2B = new TwentyKLOC2();
			}
			recursionCounter += 770;
			recursionCounter += 774;
			recursionCounter += 780;
			recursionCounter += 786;
			recursionCounter += 792;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 796;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 800;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 802;
			}
			recursionCounter += 807;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 809;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 811;
			}
			recursionCounter += 815;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 819;
			}
			recursionCounter += 823;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 825;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 829;
			}
			recursionCounter += 834;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 836;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 840;
			}
			recursionCounter += 846;
			recursionCounter += 852;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 854;
			}
			recursionCounter += 857;
			recursionCounter += 859;
			recursionCounter += 864;
			recursionCounter += 868;
			recursionCounter += 870;
			recursionCounter += 873;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 877;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 879;
			}
			recursionCounter += 881;
			recursionCounter += 883;
			recursionCounter += 885;
			recursionCounter += 891;
			recursionCounter += 893;
			recursionCounter += 898;
			recursionCounter += 900;
			recursionCounter += 905;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 907;
			}
			recursionCounter += 911;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 915;
			}
			recursionCounter += 920;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 924;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 928;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 930;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 934;
			}
			recursionCounter += 939;
			recursionCounter += 942;
			recursionCounter += 944;
			recursionCounter += 947;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 951;
			}
			recursionCounter += 956;
			recursionCounter += 961;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 965;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 969;
			}
			recursionCounter += 971;
			recursionCounter += 973;
			recursionCounter += 978;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 983;
			}
			recursionCounter += 987;
			recursionCounter += 989;
			recursionCounter += 991;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 993;
			}
			recursionCounter += 997;
			recursionCounter += 1001;
			recursionCounter += 1003;
			recursionCounter += 1005;
			recursionCounter += 1011;
			recursionCounter += 1016;
			recursionCounter += 1019;
			recursionCounter += 1024;
			recursionCounter += 1026;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1030;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1034;
			}
			recursionCounter += 1038;
			recursionCounter += 1043;
			recursionCounter += 1048;
			recursionCounter += 1051;
			recursionCounter += 1056;
			recursionCounter += 1058;
			recursionCounter += 1061;
			recursionCounter += 1066;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1070;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1075;
			}
			recursionCounter += 1081;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1083;
			}
			recursionCounter += 1086;
			recursionCounter += 1092;
			recursionCounter += 1094;
			recursionCounter += 1096;
			recursionCounter += 1101;
			for(int i0 = 0; i0 <3; i0++) {
			// The field keeps only the third of the three TwentyKLOC4 objects built here.
			kloc4A = new TwentyKLOC4();
			}
			recursionCounter += 1108;
			recursionCounter += 1110;
			recursionCounter += 1114;
			for(int i0 = 0; i0 <3; i0++) {
			// Assigns a constant, so three passes give the same result as one. It must stay ahead
			// of the intC step further down, which reads intA.
			intA = -403;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1119;
			}
			recursionCounter += 1123;
			recursionCounter += 1125;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1130;
			}
			recursionCounter += 1134;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1138;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1142;
			}
			recursionCounter += 1146;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1150;
			}
			recursionCounter += 1155;
			recursionCounter += 1159;
			recursionCounter += 1161;
			recursionCounter += 1166;
			recursionCounter += 1170;
			recursionCounter += 1175;
			recursionCounter += 1178;
			recursionCounter += 1180;
			for(int i0 = 0; i0 <3; i0++) {
			selfRef = new TwentyKLOC0();
			}
			recursionCounter += 1185;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1190;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1194;
			}
			recursionCounter += 1196;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1200;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1202;
			}
			recursionCounter += 1208;
			for(int i0 = 0; i0 <3; i0++) {
			kloc2A = new TwentyKLOC2();
			}
			recursionCounter += 1213;
			recursionCounter += 1216;
			recursionCounter += 1220;
			recursionCounter += 1223;
			recursionCounter += 1225;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1227;
			}
			recursionCounter += 1233;
			recursionCounter += 1235;
			recursionCounter += 1240;
			recursionCounter += 1243;
			recursionCounter += 1248;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1250;
			}
			recursionCounter += 1252;
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			recursionCounter += 1257;
			recursionCounter += 1259;
			recursionCounter += 1262;
			recursionCounter += 1264;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1268;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1270;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1272;
			}
			recursionCounter += 1276;
			recursionCounter += 1279;
			recursionCounter += 1283;
			recursionCounter += 1285;
			recursionCounter += 1287;
			recursionCounter += 1289;
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			recursionCounter += 1294;
			recursionCounter += 1297;
			recursionCounter += 1301;
			recursionCounter += 1305;
			recursionCounter += 1307;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1309;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1314;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1316;
			}
			recursionCounter += 1322;
			recursionCounter += 1325;
			recursionCounter += 1330;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1335;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1339;
			}
			recursionCounter += 1343;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1347;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1351;
			}
			recursionCounter += 1356;
			recursionCounter += 1358;
			recursionCounter += 1360;
			recursionCounter += 1364;
			recursionCounter += 1368;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1372;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1374;
			}
			recursionCounter += 1379;
			recursionCounter += 1383;
			recursionCounter += 1388;
			recursionCounter += 1393;
			recursionCounter += 1397;
			recursionCounter += 1401;
			recursionCounter += 1404;
			recursionCounter += 1409;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1414;
			}
			recursionCounter += 1418;
			recursionCounter += 1422;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1426;
			}
			recursionCounter += 1429;
			recursionCounter += 1433;
			recursionCounter += 1437;
			recursionCounter += 1443;
			recursionCounter += 1447;
			recursionCounter += 1450;
			recursionCounter += 1452;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1456;
			}
			recursionCounter += 1460;
			recursionCounter += 1465;
			recursionCounter += 1468;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1472;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1476;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1481;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1486;
			}
			recursionCounter += 1491;
			recursionCounter += 1493;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1497;
			}
			recursionCounter += 1501;
			recursionCounter += 1505;
			recursionCounter += 1508;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1510;
			}
			recursionCounter += 1513;
			recursionCounter += 1517;
			for(int i0 = 0; i0 <3; i0++) {
			kloc2B = new TwentyKLOC2();
			}
			recursionCounter += 1522;
			recursionCounter += 1524;
			recursionCounter += 1526;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1531;
			}
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			for(int i0 = 0; i0 <3; i0++) {
			// Unlike the other field loops, this one changes its result on each pass, because it
			// reads intC. With intA at -403, each pass adds 403 + 879 = 1282: starting from 0 it
			// goes 1282, 2564, 3846. Moving it above the intA assignment would use intA's earlier
			// value instead.
			intC = intC - intA + 879;
			}
			recursionCounter += 1541;
			recursionCounter += 1543;
			recursionCounter += 1547;
			recursionCounter += 1551;
			recursionCounter += 1554;
			recursionCounter += 1556;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1558;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1563;
			}
			recursionCounter += 1569;
			recursionCounter += 1572;
			recursionCounter += 1575;
			for(int i0 = 0; i0 <3; i0++) {
			// A second TwentyKLOC4 field, separate from kloc4A. The two never refer to the same
			// object here, since each loop builds its own instances.
			kloc4B = new TwentyKLOC4();
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1582;
			}
			recursionCounter += 1584;
			for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
			}
			recursionCounter += 1591;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1596;
			}
			recursionCounter += 1601;
			recursionCounter += 1603;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1608;
			}
			recursionCounter += 1613;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1615;
			}
			recursionCounter += 1620;
			recursionCounter += 1625;
			recursionCounter += 1627;
			recursionCounter += 1631;
			recursionCounter += 1635;
			for(int i0 = 0; i0 <3; i0++) {
			// The only place in this file that sets kloc1. As with the other reference fields, the
			// third instance is the one kept.
			kloc1 = new TwentyKLOC1();
			}
			recursionCounter += 1643;
			recursionCounter += 1647;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1651;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1655;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1657;
			}
			recursionCounter += 1659;
			recursionCounter += 1663;
			recursionCounter += 1668;
			recursionCounter += 1670;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1672;
			}
			recursionCounter += 1676;
			recursionCounter += 1678;
			recursionCounter += 1683;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1685;
			}
			recursionCounter += 1687;
			recursionCounter += 1690;
			recursionCounter += 1695;
			recursionCounter += 1697;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1699;
			}
			recursionCounter += 1704;
			recursionCounter += 1706;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1710;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1714;
			}
			recursionCounter += 1718;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1723;
			}
			recursionCounter += 1727;
			recursionCounter += 1732;
			recursionCounter += 1735;
			recursionCounter += 1737;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1741;
			}
			recursionCounter += 1747;
			recursionCounter += 1749;
			recursionCounter += 1751;
			recursionCounter += 1753;
			recursionCounter += 1756;
			recursionCounter += 1758;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1762;
			}
			recursionCounter += 1765;
			recursionCounter += 1769;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1771;
			}
			recursionCounter += 1774;
			recursionCounter += 1778;
			recursionCounter += 1780;
			recursionCounter += 1782;
			recursionCounter += 1787;
			recursionCounter += 1791;
			recursionCounter += 1796;
			recursionCounter += 1802;
			recursionCounter += 1807;
			for(int i0 = 0; i0 <3; i0++) {
			// The last assignment to selfRef in the branch, so the object from this loop's final
			// pass replaces the ones built at the two earlier selfRef loops.
			selfRef = new TwentyKLOC0();
			}
			recursionCounter += 1813;
			recursionCounter += 1816;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1821;
			}
			recursionCounter += 1825;
			recursionCounter += 1827;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1829;
			}
			recursionCounter += 1831;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1835;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1837;
			}
			recursionCounter += 1839;
			recursionCounter += 1841;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1845;
			}
			for(int i0 = 0; i0 <3; i0++) {
			// The last assignment to helper2 in the branch. The earlier helper2 objects are no
			// longer referenced from this method once it is replaced.
			helper2 = new TwentyKLOC2();
			}
			recursionCounter += 1850;
			recursionCounter += 1855;
			recursionCounter += 1861;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1863;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1867;
			}
			recursionCounter += 1872;
			recursionCounter += 1876;
			recursionCounter += 1879;
			recursionCounter += 1881;
			recursionCounter += 1885;
			for(int i0 = 0; i0 <3; i0++) {
			// Overwrites intC with 516, so the 3846 built up above does not survive the branch.
			// intE keeps the value it took from the older intC, because it is not recomputed after
			// this.
			intC = 516;
			}
			recursionCounter += 1890;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1894;
			}
			recursionCounter += 1899;
			recursionCounter += 1904;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1908;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1913;
			}
			recursionCounter += 1915;
			recursionCounter += 1920;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1924;
			}
			recursionCounter += 1926;
			recursionCounter += 1931;
			recursionCounter += 1934;
			recursionCounter += 1939;
			recursionCounter += 1942;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1944;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1948;
			}
			recursionCounter += 1953;
			recursionCounter += 1958;
			recursionCounter += 1960;
			recursionCounter += 1965;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1969;
			}
			recursionCounter += 1974;
			recursionCounter += 1978;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1982;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1986;
			}
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1988;
			}
			recursionCounter += 1993;
			recursionCounter += 1995;
			recursionCounter += 1999;
			for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 2003;
			}
			// The running counter is not part of the result; only this constant leaves the branch,
			// whatever sum the additions reached.
			return 344;
		} else {
		return 61;
		}
	}

	/**
	 * A static method, so it cannot read or write the fields of any TwentyKLOC0. All its work is
	 * on its five parameters, which are local copies of the caller's int and references. No helper
	 * is ever dereferenced, only reassigned, so passing null for any of them causes no exception
	 * here. Being void, it drops the final counter and the last objects it built when it returns.
	 */
	public static void TwentyKLOC0method1(int recursionCounter, TwentyKLOC1 helper1, TwentyKLOC3 helper3, TwentyKLOC4 helper4, TwentyKLOC2 helper2) {
		// Both branches make the same decrement, so the result does not depend on which one runs.
		// In practice the else branch always runs, since no int passes the test. With main's 0 the
		// counter becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Tracing main's call: -1 + 8 = 7, then + 16 = 23. The loop below adds 3 × 18 = 54, giving
		// 77, and the += 23 after it brings the total to 100.
		recursionCounter += 8;
		recursionCounter += 16;
		// The loop bound is the constant 3, not the counter, so the count of passes does not
		// depend on the input and a negative or huge counter still gets exactly three additions.
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 18;
		}
		recursionCounter += 23;
		for(int i0 = 0; i0 <3; i0++) {
			// helper3 is a parameter, so the three objects built here replace only the method's
			// own reference; the TwentyKLOC3 passed in by main is left as it was.
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 29;
		recursionCounter += 35;
		recursionCounter += 37;
		for(int i0 = 0; i0 <3; i0++) {
			// Java int addition wraps silently instead of throwing. From main's 0 the total stays
			// far from the limit: fewer than a thousand steps, each adding at most 3 × 2002, keep
			// it under six million. A caller passing a value near Integer.MAX_VALUE would see it
			// wrap to a negative number within the first few steps.
			recursionCounter += 39;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 43;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 47;
		}
		recursionCounter += 52;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 57;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 61;
		}
		recursionCounter += 66;
		for(int i0 = 0; i0 <3; i0++) {
			helper3 = new TwentyKLOC3();
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 73;
		}
		recursionCounter += 75;
		recursionCounter += 80;
		recursionCounter += 82;
		recursionCounter += 85;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 90;
		}
		recursionCounter += 93;
		recursionCounter += 98;
		recursionCounter += 103;
		recursionCounter += 108;
		recursionCounter += 112;
		recursionCounter += 116;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 118;
		}
		recursionCounter += 121;
		recursionCounter += 123;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 127;
		}
		recursionCounter += 131;
		recursionCounter += 133;
		recursionCounter += 138;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 140;
		}
		recursionCounter += 145;
		recursionCounter += 149;
		recursionCounter += 152;
		recursionCounter += 156;
		recursionCounter += 162;
		recursionCounter += 167;
		recursionCounter += 169;
		recursionCounter += 173;
		recursionCounter += 177;
		for(int i0 = 0; i0 <3; i0++) {
			// Two loops close together each build three TwentyKLOC4 objects. After both, helper4
			// holds the sixth one built.
			helper4 = new TwentyKLOC4();
		}
		recursionCounter += 183;
		recursionCounter += 188;
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 196;
		}
		recursionCounter += 201;
		recursionCounter += 205;
		recursionCounter += 211;
		recursionCounter += 213;
		recursionCounter += 219;
		recursionCounter += 222;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 226;
		}
		recursionCounter += 229;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 233;
		}
		recursionCounter += 236;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 240;
		}
		recursionCounter += 242;
		for(int i0 = 0; i0 <3; i0++) {
			// The first reassignment of helper1. From here on the method's helper1 no longer
			// refers to the object the caller passed.
			helper1 = new TwentyKLOC1();
		}
		recursionCounter += 247;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 249;
		}
		recursionCounter += 254;
		recursionCounter += 259;
		recursionCounter += 265;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 269;
		}
		recursionCounter += 272;
		recursionCounter += 276;
		recursionCounter += 278;
		recursionCounter += 283;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 288;
		}
		for(int i0 = 0; i0 <3; i0++) {
			// Three helper2 loops come close together and build nine TwentyKLOC2 objects between
			// them. Only the last survives in helper2, and none of the nine reaches the caller.
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 293;
		recursionCounter += 298;
		for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 304;
		for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 309;
		recursionCounter += 315;
		recursionCounter += 319;
		recursionCounter += 321;
		recursionCounter += 323;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 328;
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 336;
		recursionCounter += 339;
		recursionCounter += 343;
		recursionCounter += 347;
		recursionCounter += 349;
		recursionCounter += 354;
		recursionCounter += 357;
		recursionCounter += 359;
		recursionCounter += 361;
		recursionCounter += 364;
		recursionCounter += 368;
		recursionCounter += 373;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 377;
		}
		recursionCounter += 379;
		recursionCounter += 381;
		recursionCounter += 385;
		recursionCounter += 387;
		recursionCounter += 390;
		recursionCounter += 393;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 397;
		}
		recursionCounter += 399;
		recursionCounter += 404;
		recursionCounter += 409;
		recursionCounter += 411;
		recursionCounter += 416;
		recursionCounter += 420;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 424;
		}
		recursionCounter += 429;
		recursionCounter += 431;
		recursionCounter += 434;
		recursionCounter += 436;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 440;
		}
		recursionCounter += 445;
		recursionCounter += 449;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 451;
		}
		recursionCounter += 453;
		recursionCounter += 458;
		recursionCounter += 463;
		recursionCounter += 465;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 469;
		}
		recursionCounter += 471;
		recursionCounter += 473;
		recursionCounter += 478;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 482;
		}
		recursionCounter += 484;
		recursionCounter += 488;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 490;
		}
		recursionCounter += 492;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 497;
		}
		recursionCounter += 499;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 504;
		}
		recursionCounter += 510;
		recursionCounter += 514;
		recursionCounter += 517;
		recursionCounter += 521;
		recursionCounter += 527;
		for(int i0 = 0; i0 <3; i0++) {
			// Constructor calls are mixed in among the additions but never read the counter, so
			// reordering them against the additions would leave the counter's value unchanged.
			// Their own order matters only for which instance each helper holds at the end.
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 532;
		recursionCounter += 537;
		recursionCounter += 539;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 544;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 548;
		}
		recursionCounter += 553;
		recursionCounter += 556;
		recursionCounter += 562;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 566;
		}
		recursionCounter += 570;
		for(int i0 = 0; i0 <3; i0++) {
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 578;
		recursionCounter += 583;
		recursionCounter += 585;
		recursionCounter += 587;
		recursionCounter += 591;
		recursionCounter += 593;
		recursionCounter += 595;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 599;
		}
		recursionCounter += 602;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 606;
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 612;
		recursionCounter += 617;
		recursionCounter += 622;
		recursionCounter += 626;
		recursionCounter += 628;
		recursionCounter += 632;
		recursionCounter += 636;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 638;
		}
		for(int i0 = 0; i0 <3; i0++) {
			// Reassigns helper1 again. The instance from the earlier helper1 loop is no longer
			// held by this method after the first pass here.
			helper1 = new TwentyKLOC1();
		}
		recursionCounter += 643;
		recursionCounter += 645;
		recursionCounter += 647;
		recursionCounter += 651;
		recursionCounter += 656;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 660;
		}
		recursionCounter += 662;
		recursionCounter += 664;
		recursionCounter += 666;
		recursionCounter += 668;
		recursionCounter += 672;
		recursionCounter += 674;
		recursionCounter += 677;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 679;
		}
		recursionCounter += 684;
		recursionCounter += 686;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 691;
		}
		recursionCounter += 693;
		recursionCounter += 696;
		recursionCounter += 698;
		recursionCounter += 700;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 704;
		}
		recursionCounter += 709;
		recursionCounter += 714;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 716;
		}
		recursionCounter += 721;
		recursionCounter += 724;
		recursionCounter += 727;
		recursionCounter += 731;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 733;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 735;
		}
		recursionCounter += 737;
		recursionCounter += 741;
		recursionCounter += 745;
		recursionCounter += 749;
		recursionCounter += 751;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 756;
		}
		recursionCounter += 761;
		recursionCounter += 763;
		recursionCounter += 769;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 773;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 777;
		}
		recursionCounter += 781;
		recursionCounter += 785;
		recursionCounter += 789;
		recursionCounter += 794;
		recursionCounter += 796;
		recursionCounter += 798;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 800;
		}
		recursionCounter += 804;
		recursionCounter += 806;
		recursionCounter += 808;
		recursionCounter += 813;
		recursionCounter += 817;
		recursionCounter += 819;
		recursionCounter += 824;
		recursionCounter += 828;
		recursionCounter += 833;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 838;
		}
		recursionCounter += 842;
		recursionCounter += 847;
		recursionCounter += 852;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 856;
		}
		recursionCounter += 860;
		for(int i0 = 0; i0 <3; i0++) {
			// A helper3 loop and a helper4 loop sit side by side here. Each replaces only its own
			// parameter, so the order of the two loops has no effect on the other.
			helper3 = new TwentyKLOC3();
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 868;
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		recursionCounter += 873;
		recursionCounter += 875;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 879;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 881;
		}
		recursionCounter += 886;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 891;
		}
		recursionCounter += 896;
		recursionCounter += 902;
		recursionCounter += 908;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 912;
		}
		recursionCounter += 914;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 916;
		}
		recursionCounter += 918;
		recursionCounter += 920;
		recursionCounter += 925;
		recursionCounter += 930;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 934;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 939;
		}
		for(int i0 = 0; i0 <3; i0++) {
			// Two loops in a row for different helpers: three TwentyKLOC2 objects go to helper2
			// and then three TwentyKLOC4 objects to helper4.
			helper2 = new TwentyKLOC2();
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		recursionCounter += 948;
		recursionCounter += 951;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 955;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 959;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 964;
		}
		recursionCounter += 966;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 970;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 974;
		}
		recursionCounter += 979;
		recursionCounter += 981;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 986;
		}
		recursionCounter += 990;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 994;
		}
		recursionCounter += 997;
		recursionCounter += 1002;
		recursionCounter += 1005;
		recursionCounter += 1009;
		for(int i0 = 0; i0 <3; i0++) {
			// helper1 ends each of these loops on a new object. Code that reads helper1 later in
			// the method sees only the latest one.
			helper1 = new TwentyKLOC1();
		}
		recursionCounter += 1017;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1019;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1021;
		}
		recursionCounter += 1024;
		recursionCounter += 1026;
		recursionCounter += 1029;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1033;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1037;
		}
		recursionCounter += 1042;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1046;
		}
		recursionCounter += 1051;
		recursionCounter += 1053;
		recursionCounter += 1057;
		recursionCounter += 1062;
		recursionCounter += 1066;
		recursionCounter += 1068;
		recursionCounter += 1073;
		recursionCounter += 1079;
		recursionCounter += 1082;
		recursionCounter += 1084;
		recursionCounter += 1087;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1089;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1091;
		}
		recursionCounter += 1095;
		recursionCounter += 1098;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1103;
		}
		recursionCounter += 1107;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1109;
		}
		recursionCounter += 1113;
		recursionCounter += 1116;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1118;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1120;
		}
		recursionCounter += 1124;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1128;
		}
		recursionCounter += 1130;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1135;
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 1141;
		recursionCounter += 1144;
		recursionCounter += 1149;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1153;
		}
		recursionCounter += 1157;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1159;
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper1 = new TwentyKLOC1();
		}
		recursionCounter += 1166;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1171;
		}
		recursionCounter += 1173;
		recursionCounter += 1178;
		recursionCounter += 1183;
		recursionCounter += 1185;
		recursionCounter += 1189;
		recursionCounter += 1192;
		recursionCounter += 1196;
		recursionCounter += 1198;
		for(int i0 = 0; i0 <3; i0++) {
			// Every helper loop follows the same rule: after three passes the parameter holds the
			// third object built, whatever it held before, including null.
			helper4 = new TwentyKLOC4();
		}
		recursionCounter += 1205;
		recursionCounter += 1207;
		recursionCounter += 1212;
		recursionCounter += 1214;
		recursionCounter += 1217;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1221;
		}
		recursionCounter += 1223;
		recursionCounter += 1227;
		for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 1233;
		recursionCounter += 1236;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1238;
		}
		recursionCounter += 1240;
		recursionCounter += 1245;
		recursionCounter += 1250;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1254;
		}
		recursionCounter += 1256;
		recursionCounter += 1261;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1265;
		}
		recursionCounter += 1267;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1269;
		}
		recursionCounter += 1272;
		recursionCounter += 1274;
		recursionCounter += 1279;
		recursionCounter += 1284;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1286;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1291;
		}
		recursionCounter += 1293;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1297;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1299;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1301;
		}
		recursionCounter += 1304;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1306;
		}
		recursionCounter += 1311;
		recursionCounter += 1316;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1320;
		}
		recursionCounter += 1325;
		recursionCounter += 1331;
		recursionCounter += 1335;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1339;
		}
		recursionCounter += 1341;
		for(int i0 = 0; i0 <3; i0++) {
			// Again a helper2 loop directly followed by a helper4 loop; the six objects they build
			// are kept only in these two local parameters.
			helper2 = new TwentyKLOC2();
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1349;
		}
		recursionCounter += 1352;
		recursionCounter += 1358;
		recursionCounter += 1360;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1362;
		}
		recursionCounter += 1365;
		recursionCounter += 1369;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1373;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1378;
		}
		recursionCounter += 1382;
		recursionCounter += 1386;
		recursionCounter += 1388;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1392;
		}
		recursionCounter += 1394;
		recursionCounter += 1398;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1402;
		}
		recursionCounter += 1407;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1409;
		}
		recursionCounter += 1413;
		recursionCounter += 1419;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1423;
		}
		recursionCounter += 1425;
		for(int i0 = 0; i0 <3; i0++) {
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 1432;
		recursionCounter += 1437;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1442;
		}
		recursionCounter += 1446;
		for(int i0 = 0; i0 <3; i0++) {
			// Paired helper3 and helper4 loops. Each gives only its own parameter a new object.
			helper3 = new TwentyKLOC3();
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		recursionCounter += 1454;
		recursionCounter += 1456;
		recursionCounter += 1461;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1463;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1467;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1471;
		}
		recursionCounter += 1473;
		recursionCounter += 1475;
		recursionCounter += 1480;
		recursionCounter += 1482;
		recursionCounter += 1484;
		recursionCounter += 1486;
		recursionCounter += 1488;
		recursionCounter += 1490;
		recursionCounter += 1492;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1497;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1502;
		}
		recursionCounter += 1507;
		recursionCounter += 1509;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1511;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1513;
		}
		recursionCounter += 1518;
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1526;
		}
		recursionCounter += 1530;
		for(int i0 = 0; i0 <3; i0++) {
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 1537;
		recursionCounter += 1542;
		recursionCounter += 1547;
		recursionCounter += 1551;
		recursionCounter += 1556;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1558;
		}
		recursionCounter += 1560;
		recursionCounter += 1562;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1564;
		}
		recursionCounter += 1567;
		recursionCounter += 1570;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1574;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1578;
		}
		recursionCounter += 1580;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1584;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1588;
		}
		recursionCounter += 1592;
		recursionCounter += 1597;
		recursionCounter += 1600;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1602;
		}
		recursionCounter += 1604;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1608;
		}
		for(int i0 = 0; i0 <3; i0++) {
			// The last assignment to helper2. When the method returns it holds the third object
			// built in this loop.
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 1615;
		recursionCounter += 1619;
		recursionCounter += 1621;
		recursionCounter += 1626;
		recursionCounter += 1629;
		recursionCounter += 1631;
		recursionCounter += 1633;
		recursionCounter += 1635;
		recursionCounter += 1637;
		recursionCounter += 1639;
		recursionCounter += 1642;
		recursionCounter += 1644;
		recursionCounter += 1646;
		recursionCounter += 1650;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1652;
		}
		recursionCounter += 1654;
		recursionCounter += 1656;
		recursionCounter += 1658;
		recursionCounter += 1661;
		recursionCounter += 1663;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1665;
		}
		recursionCounter += 1669;
		recursionCounter += 1672;
		recursionCounter += 1676;
		recursionCounter += 1681;
		recursionCounter += 1687;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1689;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1691;
		}
		recursionCounter += 1695;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1697;
		}
		for(int i0 = 0; i0 <3; i0++) {
			// Not the last helper1 loop; two more follow, so this object is replaced before the
			// method ends.
			helper1 = new TwentyKLOC1();
		}
		recursionCounter += 1702;
		recursionCounter += 1706;
		recursionCounter += 1710;
		recursionCounter += 1712;
		recursionCounter += 1715;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1717;
		}
		recursionCounter += 1719;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1721;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1725;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1729;
		}
		for(int i0 = 0; i0 <3; i0++) {
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 1736;
		recursionCounter += 1739;
		recursionCounter += 1743;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1745;
		}
		recursionCounter += 1750;
		recursionCounter += 1754;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1756;
		}
		recursionCounter += 1760;
		recursionCounter += 1765;
		recursionCounter += 1771;
		recursionCounter += 1775;
		recursionCounter += 1777;
		recursionCounter += 1779;
		for(int i0 = 0; i0 <3; i0++) {
			helper2 = new TwentyKLOC2();
		}
		recursionCounter += 1785;
		recursionCounter += 1787;
		for(int i0 = 0; i0 <3; i0++) {
			helper1 = new TwentyKLOC1();
		}
		recursionCounter += 1792;
		recursionCounter += 1796;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1798;
		}
		recursionCounter += 1800;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1804;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1806;
		}
		recursionCounter += 1808;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1812;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1816;
		}
		recursionCounter += 1819;
		recursionCounter += 1821;
		recursionCounter += 1823;
		recursionCounter += 1829;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1834;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1838;
		}
		recursionCounter += 1843;
		recursionCounter += 1849;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1851;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1856;
		}
		recursionCounter += 1858;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1863;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1867;
		}
		for(int i0 = 0; i0 <3; i0++) {
			// The last assignment to helper1, so this loop's final instance is the one it holds at
			// the end.
			helper1 = new TwentyKLOC1();
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1874;
		}
		recursionCounter += 1876;
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		recursionCounter += 1884;
		recursionCounter += 1887;
		recursionCounter += 1891;
		recursionCounter += 1895;
		recursionCounter += 1899;
		recursionCounter += 1903;
		recursionCounter += 1905;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1909;
		}
		recursionCounter += 1911;
		recursionCounter += 1916;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1921;
		}
		recursionCounter += 1923;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1927;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1931;
		}
		for(int i0 = 0; i0 <3; i0++) {
			// The last assignment to helper3. No later step reads it, and it is dropped when the
			// method returns.
			helper3 = new TwentyKLOC3();
		}
		recursionCounter += 1936;
		recursionCounter += 1940;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1942;
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1944;
		}
		recursionCounter += 1949;
		recursionCounter += 1951;
		recursionCounter += 1956;
		recursionCounter += 1958;
		for(int i0 = 0; i0 <3; i0++) {
			helper4 = new TwentyKLOC4();
		}
		recursionCounter += 1965;
		recursionCounter += 1969;
		recursionCounter += 1974;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1978;
		}
		recursionCounter += 1983;
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1987;
		}
		recursionCounter += 1991;
		for(int i0 = 0; i0 <3; i0++) {
			// The last assignment to helper4. After it only additions and the final decrement
			// remain.
			helper4 = new TwentyKLOC4();
		}
		for(int i0 = 0; i0 <3; i0++) {
			recursionCounter += 1996;
		}
		recursionCounter += 1999;
		recursionCounter += 2002;
		// A second decrement that both earlier branches reach. The counter's net result is
		// therefore its entry value, minus 2, plus every addition in between, and that value is
		// discarded because the method is void.
		recursionCounter--;
	}

	/**
	 * Runs each method once. The instance method goes first, and main does not store its return
	 * value or use it in any way.
	 */
	public static void main(String args[]) {
		TwentyKLOC0 k0obj1 = new TwentyKLOC0();
		// Passing 0 makes the range test fail, so the call returns 61 at once and k0obj1 keeps all
		// its fields null or 0. The new TwentyKLOC2 is referenced only by the parameter.
		k0obj1.TwentyKLOC0method0(0, new TwentyKLOC2());
		// The static method is called without a receiver. It gets fresh objects of all four helper
		// types and a counter of 0, which it decrements to -1 before its additions.
		TwentyKLOC0method1(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC2());
	}

	/**
	 * Repeats main's two calls on a TwentyKLOC0 of its own. Separate calls therefore build
	 * separate objects and share no state through this class.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC0 k0obj1 = new TwentyKLOC0();
		// As in main, the constant this call returns is not kept. The instance's fields stay at
		// their starting values, since the argument 0 skips the guarded work.
		k0obj1.TwentyKLOC0method0(0, new TwentyKLOC2());
		// Same arguments as in main, so this call follows the same path, and its additions give
		// the same final counter before it is discarded.
		TwentyKLOC0method1(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC2());
	}

}
