/*
 * Defines two routines that start with the same counter guard, then run a long straight-line block
 * of integer arithmetic and object creation inside it. The guard asks for an int above 0 and below
 * 1, and no int is in that range, so the instance routine returns 623 and the static routine
 * returns its valueA argument as given. In the guarded block, the instance routine adds constants
 * to its local counter and writes three instance fields. The static routine branches on sums and
 * differences of valueA and valueB and reassigns both. The main and singleEntry entry points build
 * fresh helpers, call the instance routine, then call the static one, and discard both results.
 */
package brirafen.bench4.linear.twentyk.exp7;

public class TwentyKLOC1 {

	/**
	 * Assigned in this class only inside the guarded block of TwentyKLOC1method0. There each write
	 * site stores three or more new TwentyKLOC0 objects in a row, and only the last one stays
	 * referenced. Until such a write, the field keeps its default of null.
	 */
	TwentyKLOC0 firstHelper;
	/**
	 * Assigned in this class only inside the guarded block of TwentyKLOC1method0. Taking the
	 * writes in order, the field holds 1709, then -401, then -990, then 1680 after the alternating
	 * loop, then 804, and finally -168. Outside that block it keeps the int default of 0.
	 */
	int counter;
	/**
	 * Like firstHelper, this field is written only in the guarded block, and each loop there keeps
	 * only the last TwentyKLOC4 it builds. It stays null otherwise.
	 */
	TwentyKLOC4 secondHelper;

	/**
	 * The helper2, helper0 and helper3 arguments are only rebound as local parameters. Java passes
	 * references by value, so the caller's variables still point at the objects it passed. Only
	 * the writes to firstHelper, secondHelper and counter outlast the call, because they go to
	 * this instance.
	 */
	public int TwentyKLOC1method0(int recursionCounter, TwentyKLOC2 helper2, TwentyKLOC0 helper0, TwentyKLOC3 helper3) {
		// An int that is greater than 0 is at least 1, so it fails the second test. Every
		// argument, including the 0 passed by main and singleEntry, therefore goes to the else
		// branch.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// These two steps change the counter by a net +7: a value n becomes n - 1, then n + 7.
			recursionCounter -= 1;
			recursionCounter += 8;

			// Each pass builds a TwentyKLOC0 and rebinds helper0 to it. After two passes helper0
			// holds the second object, and this method no longer refers to the first.
			for (int x = 0; x < 2; x++) {
				helper0 = new TwentyKLOC0();
			}

			// All additions to recursionCounter are int additions, so a sum past Integer.MAX_VALUE
			// wraps to a negative value instead of throwing.
			recursionCounter += 15;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 23;
			}

			// The loop bound acts as a multiplier: three passes add 3 × 26 = 78. Each single-pass
			// loop in this block has the same effect as its one statement.
			for (int x = 0; x < 3; x++) {
				recursionCounter += 26;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 31;
			}

			recursionCounter += 37;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 42;
			}

			recursionCounter += 47;
			recursionCounter += 53;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 58;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 60;
			}

			recursionCounter += 62;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 66;
			}

			recursionCounter += 72;
			recursionCounter += 74;
			recursionCounter += 77;
			recursionCounter += 79;

			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			// Two passes add 2 × 86 = 172. The counter is a local copy and is not part of the
			// value returned.
			for (int x = 0; x < 2; x++) {
				recursionCounter += 86;
			}

			recursionCounter += 92;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 94;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 99;
			}

			recursionCounter += 104;
			recursionCounter += 109;
			recursionCounter += 113;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 115;
			}

			recursionCounter += 119;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 121;
			}

			recursionCounter += 126;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 130;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 132;
			}

			recursionCounter += 134;

			// counter is an instance field, so this 1709 stays on the object after the method
			// returns. The field keeps it until the -401 assignment further down.
			for (int x = 0; x < 1; x++) {
				counter = 1709;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 141;
			}

			recursionCounter += 143;
			recursionCounter += 148;
			recursionCounter += 152;
			recursionCounter += 157;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 161;
			}

			recursionCounter += 164;
			recursionCounter += 169;
			recursionCounter += 174;
			recursionCounter += 178;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 180;
			}

			recursionCounter += 185;
			recursionCounter += 189;
			recursionCounter += 194;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 196;
			}

			recursionCounter += 198;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 200;
			}

			recursionCounter += 202;
			recursionCounter += 204;
			recursionCounter += 208;
			recursionCounter += 212;
			recursionCounter += 214;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 216;
			}

			recursionCounter += 218;
			recursionCounter += 220;
			recursionCounter += 222;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 226;
			}

			// Another fresh TwentyKLOC0 replaces whatever helper0 held. The objects built in
			// earlier loops are no longer referenced by this method.
			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 231;
			recursionCounter += 235;
			recursionCounter += 239;
			recursionCounter += 241;
			recursionCounter += 246;
			recursionCounter += 250;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 254;
			}

			recursionCounter += 257;

			for (int x = 0; x < 3; x++) {
				// Three passes rebind helper3 three times. Only the TwentyKLOC3 from the third
				// pass is left in the parameter.
				helper3 = new TwentyKLOC3();
			}

			recursionCounter += 265;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 269;
			}

			recursionCounter += 271;
			recursionCounter += 273;
			recursionCounter += 276;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 281;
			}

			recursionCounter += 285;
			recursionCounter += 290;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 295;
			}

			recursionCounter += 300;
			recursionCounter += 304;
			recursionCounter += 308;

			for (int x = 0; x < 3; x++) {
				// firstHelper is a field, not a parameter. The TwentyKLOC0 built on the third pass
				// is what this object keeps, and the first two are dropped at once.
				firstHelper = new TwentyKLOC0();
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 315;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 320;
			}

			recursionCounter += 324;
			recursionCounter += 326;
			recursionCounter += 328;
			recursionCounter += 330;
			recursionCounter += 332;
			recursionCounter += 337;
			recursionCounter += 339;

			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 347;
			recursionCounter += 351;
			recursionCounter += 356;
			recursionCounter += 360;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 362;
			}

			recursionCounter += 364;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 368;
			}

			recursionCounter += 370;

			// This loop and the next one build four TwentyKLOC0 objects in total. helper0 ends
			// with the one built by the single-pass loop.
			for (int x = 0; x < 3; x++) {
				helper0 = new TwentyKLOC0();
			}

			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 382;
			recursionCounter += 384;
			recursionCounter += 388;

			for (int x = 0; x < 1; x++) {
				helper3 = new TwentyKLOC3();
			}

			recursionCounter += 393;

			for (int x = 0; x < 2; x++) {
				helper3 = new TwentyKLOC3();
			}

			recursionCounter += 401;
			recursionCounter += 406;
			recursionCounter += 408;
			recursionCounter += 410;
			recursionCounter += 412;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 417;
			}

			recursionCounter += 420;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 425;
			}

			recursionCounter += 430;
			recursionCounter += 434;
			recursionCounter += 436;
			recursionCounter += 441;

			for (int x = 0; x < 3; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 448;
			recursionCounter += 452;
			recursionCounter += 457;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 459;
			}

			recursionCounter += 461;
			recursionCounter += 463;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 467;
			}

			recursionCounter += 469;
			recursionCounter += 471;

			for (int x = 0; x < 3; x++) {
				// Three passes leave the third new TwentyKLOC4 in the secondHelper field. Later
				// loops on secondHelper replace it again.
				secondHelper = new TwentyKLOC4();
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 478;
			}

			recursionCounter += 480;
			recursionCounter += 486;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 488;
			}

			recursionCounter += 493;
			recursionCounter += 495;
			recursionCounter += 497;

			for (int x = 0; x < 1; x++) {
				helper3 = new TwentyKLOC3();
			}

			recursionCounter += 505;
			recursionCounter += 509;
			recursionCounter += 511;
			recursionCounter += 515;

			for (int x = 0; x < 1; x++) {
				// Replaces the 1709 stored earlier. The next field step starts from this -401.
				counter = -401;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 523;
			}

			for (int x = 0; x < 1; x++) {
				// Worked from the value just set: (-401 - 367) - 222 = -990.
				counter = (counter - 367) - 222;
			}

			for (int x = 0; x < 1; x++) {
				helper3 = new TwentyKLOC3();
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 531;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 536;
			}

			recursionCounter += 541;
			recursionCounter += 543;
			recursionCounter += 545;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 550;
			}

			recursionCounter += 552;
			recursionCounter += 557;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 561;
			}

			recursionCounter += 565;
			recursionCounter += 567;
			recursionCounter += 569;
			recursionCounter += 573;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 575;
			}

			recursionCounter += 580;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 582;
			}

			for (int x = 0; x < 3; x++) {
				// helper2 is rebound three times here and twice more further down. None of these
				// writes reaches the caller's variable.
				helper2 = new TwentyKLOC2();
			}

			recursionCounter += 591;
			recursionCounter += 595;
			recursionCounter += 599;
			recursionCounter += 601;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 603;
			}

			recursionCounter += 607;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 612;
			}

			recursionCounter += 614;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 616;
			}

			recursionCounter += 620;
			recursionCounter += 625;
			recursionCounter += 630;
			recursionCounter += 635;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 639;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 643;
			}

			for (int x = 0; x < 3; x++) {
				// Each pass turns counter into 690 - counter, so the passes alternate. Starting at
				// -990 they give 1680, -990 and 1680, and with an odd pass count the field ends at
				// 1680.
				counter = 577 - (counter - 113);
			}

			for (int x = 0; x < 2; x++) {
				// Two passes store the same 804, which has the same effect as one. This replaces
				// the 1680 left by the alternating loop.
				counter = 804;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 653;
			}

			recursionCounter += 657;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 659;
			}

			recursionCounter += 664;
			recursionCounter += 668;
			recursionCounter += 670;

			for (int x = 0; x < 1; x++) {
				helper3 = new TwentyKLOC3();
			}

			recursionCounter += 677;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 682;
			}

			recursionCounter += 686;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 691;
			}

			recursionCounter += 693;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 697;
			}

			recursionCounter += 700;
			recursionCounter += 704;
			recursionCounter += 710;
			recursionCounter += 713;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 715;
			}

			recursionCounter += 719;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 724;
			}

			recursionCounter += 729;
			recursionCounter += 731;
			recursionCounter += 735;
			recursionCounter += 739;
			recursionCounter += 741;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 743;
			}

			recursionCounter += 745;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 747;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 751;
			}

			recursionCounter += 756;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 761;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 763;
			}

			recursionCounter += 766;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 768;
			}

			recursionCounter += 773;
			recursionCounter += 775;
			recursionCounter += 778;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 783;
			}

			recursionCounter += 788;
			recursionCounter += 791;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 793;
			}

			recursionCounter += 795;
			recursionCounter += 797;
			recursionCounter += 802;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 806;
			}

			recursionCounter += 808;
			recursionCounter += 810;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 812;
			}

			recursionCounter += 816;
			recursionCounter += 818;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 820;
			}

			recursionCounter += 822;
			recursionCounter += 827;
			recursionCounter += 829;
			recursionCounter += 834;
			recursionCounter += 836;
			recursionCounter += 841;
			recursionCounter += 846;
			recursionCounter += 848;
			recursionCounter += 853;
			recursionCounter += 855;
			recursionCounter += 860;
			recursionCounter += 864;

			for (int x = 0; x < 1; x++) {
				// Replaces the TwentyKLOC4 stored by the earlier three-pass loop. The field now
				// refers to this newer object.
				secondHelper = new TwentyKLOC4();
			}

			recursionCounter += 871;
			recursionCounter += 874;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 876;
			}

			recursionCounter += 881;
			recursionCounter += 883;
			recursionCounter += 885;

			for (int x = 0; x < 2; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 892;
			recursionCounter += 896;
			recursionCounter += 901;
			recursionCounter += 903;
			recursionCounter += 908;
			recursionCounter += 913;
			recursionCounter += 916;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 918;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 922;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 924;
			}

			recursionCounter += 926;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 928;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 930;
			}

			recursionCounter += 932;
			recursionCounter += 937;
			recursionCounter += 943;
			recursionCounter += 945;
			recursionCounter += 947;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 949;
			}

			recursionCounter += 953;
			recursionCounter += 957;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 959;
			}

			recursionCounter += 961;
			recursionCounter += 963;
			recursionCounter += 966;
			recursionCounter += 968;
			recursionCounter += 973;
			recursionCounter += 977;
			recursionCounter += 981;
			recursionCounter += 985;
			recursionCounter += 988;
			recursionCounter += 990;
			recursionCounter += 992;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 994;
			}

			recursionCounter += 996;

			for (int x = 0; x < 1; x++) {
				helper3 = new TwentyKLOC3();
			}

			recursionCounter += 1002;
			recursionCounter += 1006;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1010;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1012;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1014;
			}

			recursionCounter += 1019;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1021;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1026;
			}

			recursionCounter += 1030;
			recursionCounter += 1032;
			recursionCounter += 1036;
			recursionCounter += 1041;

			for (int x = 0; x < 1; x++) {
				helper3 = new TwentyKLOC3();
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1048;
			}

			recursionCounter += 1051;
			recursionCounter += 1056;
			recursionCounter += 1059;
			recursionCounter += 1064;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1069;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1071;
			}

			recursionCounter += 1075;
			recursionCounter += 1078;
			recursionCounter += 1080;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1082;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1084;
			}

			recursionCounter += 1087;
			recursionCounter += 1092;
			recursionCounter += 1094;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1098;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1100;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1102;
			}

			recursionCounter += 1104;

			for (int x = 0; x < 2; x++) {
				// Two more TwentyKLOC4 objects go into secondHelper here. As before, only the
				// second stays referenced.
				secondHelper = new TwentyKLOC4();
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1112;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1116;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1118;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1123;
			}

			recursionCounter += 1128;
			recursionCounter += 1132;
			recursionCounter += 1137;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1139;
			}

			recursionCounter += 1144;

			for (int x = 0; x < 3; x++) {
				secondHelper = new TwentyKLOC4();
			}

			recursionCounter += 1150;
			recursionCounter += 1152;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1156;
			}

			recursionCounter += 1159;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1163;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1168;
			}

			recursionCounter += 1172;

			for (int x = 0; x < 3; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 1177;
			recursionCounter += 1182;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1187;
			}

			recursionCounter += 1190;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1195;
			}

			recursionCounter += 1199;
			recursionCounter += 1203;

			for (int x = 0; x < 3; x++) {
				// Second group of three writes to firstHelper. The object from the earlier group
				// is dropped here.
				firstHelper = new TwentyKLOC0();
			}

			recursionCounter += 1208;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1213;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1215;
			}

			recursionCounter += 1218;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1223;
			}

			recursionCounter += 1225;
			recursionCounter += 1229;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1231;
			}

			recursionCounter += 1233;
			recursionCounter += 1238;
			recursionCounter += 1241;
			recursionCounter += 1246;
			recursionCounter += 1250;
			recursionCounter += 1256;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1258;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1263;
			}

			recursionCounter += 1266;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1270;
			}

			recursionCounter += 1272;
			recursionCounter += 1274;

			for (int x = 0; x < 2; x++) {
				// helper2 is rebound twice more. The parameter ends holding the second new
				// TwentyKLOC2.
				helper2 = new TwentyKLOC2();
			}

			recursionCounter += 1279;
			recursionCounter += 1281;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1283;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1287;
			}

			recursionCounter += 1289;
			recursionCounter += 1291;
			recursionCounter += 1293;
			recursionCounter += 1298;
			recursionCounter += 1301;
			recursionCounter += 1303;
			recursionCounter += 1307;
			recursionCounter += 1309;
			recursionCounter += 1313;
			recursionCounter += 1316;
			recursionCounter += 1321;
			recursionCounter += 1325;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1327;
			}

			recursionCounter += 1329;
			recursionCounter += 1334;
			recursionCounter += 1337;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1342;
			}

			recursionCounter += 1344;
			recursionCounter += 1347;
			recursionCounter += 1351;

			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 1358;
			recursionCounter += 1360;
			recursionCounter += 1366;
			recursionCounter += 1371;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1376;
			}

			recursionCounter += 1382;
			recursionCounter += 1385;
			recursionCounter += 1388;
			recursionCounter += 1393;
			recursionCounter += 1398;
			recursionCounter += 1403;
			recursionCounter += 1408;
			recursionCounter += 1412;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1416;
			}

			recursionCounter += 1419;
			recursionCounter += 1425;
			recursionCounter += 1427;
			recursionCounter += 1429;
			recursionCounter += 1432;
			recursionCounter += 1437;
			recursionCounter += 1439;
			recursionCounter += 1441;
			recursionCounter += 1447;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1449;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1454;
			}

			recursionCounter += 1457;
			recursionCounter += 1459;
			recursionCounter += 1463;
			recursionCounter += 1465;
			recursionCounter += 1470;

			for (int x = 0; x < 3; x++) {
				helper0 = new TwentyKLOC0();
			}

			recursionCounter += 1476;
			recursionCounter += 1480;
			recursionCounter += 1482;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1487;
			}

			for (int x = 0; x < 1; x++) {
				// Last write to counter in the block, so -168 is the field value whenever the
				// block runs to its return.
				counter = -168;
			}

			recursionCounter += 1496;
			recursionCounter += 1499;
			recursionCounter += 1502;
			recursionCounter += 1504;
			recursionCounter += 1506;
			recursionCounter += 1510;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1512;
			}

			recursionCounter += 1517;
			recursionCounter += 1521;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1523;
			}

			recursionCounter += 1525;
			recursionCounter += 1527;

			for (int x = 0; x < 2; x++) {
				// Two further writes to secondHelper. The loop at the end of the block replaces
				// them again.
				secondHelper = new TwentyKLOC4();
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1535;
			}

			for (int x = 0; x < 3; x++) {
				// Third group of three writes to firstHelper. The TwentyKLOC0 built on its third
				// pass is the field's final value for the block.
				firstHelper = new TwentyKLOC0();
			}

			recursionCounter += 1544;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1548;
			}

			recursionCounter += 1551;
			recursionCounter += 1557;
			recursionCounter += 1562;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1564;
			}

			recursionCounter += 1568;
			recursionCounter += 1572;
			recursionCounter += 1574;
			recursionCounter += 1578;
			recursionCounter += 1581;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1586;
			}

			recursionCounter += 1591;
			recursionCounter += 1596;
			recursionCounter += 1599;
			recursionCounter += 1602;
			recursionCounter += 1607;
			recursionCounter += 1611;
			recursionCounter += 1613;
			recursionCounter += 1615;
			recursionCounter += 1621;
			recursionCounter += 1625;
			recursionCounter += 1628;
			recursionCounter += 1630;
			recursionCounter += 1632;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1636;
			}

			for (int x = 0; x < 2; x++) {
				// helper3 is rebound twice here and twice again further down. Each time the
				// parameter keeps only the last object.
				helper3 = new TwentyKLOC3();
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1643;
			}

			recursionCounter += 1645;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1649;
			}

			recursionCounter += 1653;
			recursionCounter += 1655;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1659;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1661;
			}

			recursionCounter += 1665;
			recursionCounter += 1670;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1675;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1677;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1682;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1687;
			}

			recursionCounter += 1692;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1696;
			}

			recursionCounter += 1700;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1705;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1707;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1709;
			}

			recursionCounter += 1714;
			recursionCounter += 1719;
			recursionCounter += 1721;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1723;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1728;
			}

			recursionCounter += 1733;
			recursionCounter += 1737;
			recursionCounter += 1741;
			recursionCounter += 1744;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1748;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1752;
			}

			for (int x = 0; x < 3; x++) {
				// Final group of writes to secondHelper. The TwentyKLOC4 from the third pass is
				// what the field holds after the block.
				secondHelper = new TwentyKLOC4();
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1757;
			}

			recursionCounter += 1762;
			recursionCounter += 1766;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1770;
			}

			recursionCounter += 1772;
			recursionCounter += 1774;
			recursionCounter += 1779;
			recursionCounter += 1782;
			recursionCounter += 1787;
			recursionCounter += 1789;
			recursionCounter += 1792;
			recursionCounter += 1794;
			recursionCounter += 1796;
			recursionCounter += 1800;
			recursionCounter += 1805;
			recursionCounter += 1807;
			recursionCounter += 1811;
			recursionCounter += 1813;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1818;
			}

			recursionCounter += 1822;
			recursionCounter += 1825;
			recursionCounter += 1827;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1829;
			}

			recursionCounter += 1831;

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1833;
			}

			recursionCounter += 1839;
			recursionCounter += 1841;
			recursionCounter += 1843;
			recursionCounter += 1845;
			recursionCounter += 1847;
			recursionCounter += 1852;
			recursionCounter += 1854;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1856;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1858;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1863;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1868;
			}

			recursionCounter += 1872;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1877;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1881;
			}

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1886;
			}

			recursionCounter += 1889;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1891;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1893;
			}

			recursionCounter += 1895;
			recursionCounter += 1897;
			recursionCounter += 1902;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1906;
			}

			recursionCounter += 1911;
			recursionCounter += 1915;
			recursionCounter += 1920;
			recursionCounter += 1925;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1927;
			}

			recursionCounter += 1931;
			recursionCounter += 1936;
			recursionCounter += 1940;
			recursionCounter += 1943;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1947;
			}

			for (int x = 0; x < 2; x++) {
				// Last rebinding of helper3 in the block. The parameter is not read afterwards
				// before the return.
				helper3 = new TwentyKLOC3();
			}

			recursionCounter += 1953;
			recursionCounter += 1955;
			recursionCounter += 1957;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1959;
			}

			recursionCounter += 1961;
			recursionCounter += 1965;
			recursionCounter += 1968;
			recursionCounter += 1973;

			for (int x = 0; x < 3; x++) {
				recursionCounter += 1977;
			}

			recursionCounter += 1982;
			recursionCounter += 1987;

			for (int x = 0; x < 1; x++) {
				recursionCounter += 1989;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 1991;
			}

			recursionCounter += 1995;
			recursionCounter += 2000;

			// Fixed result of the guarded path: recursionCounter's accumulated sum is not used to
			// form it.
			return 190;
		} else {
			// Value returned for every int counter, since the guard cannot hold.
			return 623;
		}

	}

	/**
	 * Static, so it touches no instance field. The helper0 argument is only rebound locally, and
	 * the caller's variable is unaffected. valueB and recursionCounter only steer branches inside
	 * the guarded block. What leaves the method is whatever valueA holds at the return.
	 */
	public static int TwentyKLOC1method1(int recursionCounter, TwentyKLOC0 helper0, int valueA, int valueB) {

		// The same impossible range test as in TwentyKLOC1method0. Every int, including the 0 from
		// main, skips to the else branch.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;

			// Case k matches valueB = 511 + k. For example, valueB 512 picks case 1, which sets
			// valueB = valueA + 512 + (512 - 735) = valueA + 289.
			switch (valueB - 511) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				valueB = valueA + valueB + (valueB - 735);
				break;
			case 2:
				recursionCounter += 11;
				break;
			case 3:
				recursionCounter += 13;
				break;
			default:
				recursionCounter += 15;
				break;
			}

			// The third conjunct cancels valueA and needs valueB to be exactly -750. At that value
			// the second conjunct compares -396 <= -1147, which is false, so the whole test is
			// false.
			if (valueA + 619 > valueB + 11 && valueB + 354 <= valueB - 397 && valueB + valueA == valueA - 750) {
				valueA = valueB + valueA - (valueA + 622);
			}

			// Case k matches valueB = 504 + k. Case 0 gives valueB = 2 * valueA + 377, and case 4
			// (valueB 508) resets valueB to 52.
			switch (valueB - 504) {
			case 0:
				valueB = valueA - 127 + (valueB + valueA);
				break;
			case 1:
				recursionCounter += 27;
				break;
			case 2:
				recursionCounter += 29;
				break;
			case 3:
				recursionCounter += 31;
				break;
			case 4:
				valueB = 52;
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;
			}

			// The right side reduces to valueA + 49 exactly, even with wraparound. The two sides
			// always differ by 602, so the test holds for every pair and 40 is added.
			if (valueA + 651 != valueB + 49 - (valueB - valueA)) {
				recursionCounter += 40;
			} else {
				valueB = valueA - 541 + (valueA + valueB);
			}

			if (valueA - valueB < valueB - 274 && valueA + valueB >= valueA - valueB) {
				helper0 = new TwentyKLOC0();
			}

			// Leaving out int overflow, this is -valueB > valueB, which means valueB < 0.
			if (valueA - valueB > valueA + valueB) {
				recursionCounter += 48;
			} else {

			}

			// valueA cancels, so the equality holds only for valueB == -768. Every other valueB
			// adds 50.
			if (valueA - valueB == valueA + 768) {

			} else {
				recursionCounter += 50;
			}

			// Each pass computes valueA + valueB + (valueB - valueA), which is exactly 2 * valueB
			// under int wraparound. The second and third passes repeat the same value; valueB 11
			// gives valueA 22.
			for (int x = 0; x < 3; x++) {
				valueA = valueA + valueB + (valueB - valueA);
			}

			// valueA cancels, so this holds exactly when valueB is -513.
			if (valueA - 513 == valueB + valueA) {
				recursionCounter += 55;
			} else {

			}

			// Both branches add 59, so which way the comparison goes changes no value.
			if (valueB - valueA <= valueA + valueB) {

				recursionCounter += 59;

			} else {

				recursionCounter += 59;

			}

			if (valueB - valueA < valueB + valueA) {

				recursionCounter += 61;

			} else {

			}

			// valueB - 19 < valueB - 661 can hold only when one side overflows, which happens near
			// either end of the int range. Otherwise the loop adds nothing.
			for (int x = 0; x < 2; x++) {

				if (valueB - 19 < valueB - 661) {
					recursionCounter += 65;
				} else {

				}

			}

			// A sum of 0 or 1 adds to the counter. Any other sum replaces the local helper0 with a
			// new TwentyKLOC0.
			switch (valueB + valueA) {
			case 0:
				recursionCounter += 67;
				break;
			case 1:
				recursionCounter += 69;
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;
			}

			// Case 0 means valueA equals valueB, and then valueA becomes 2 * valueB + 84. Case 1
			// doubles valueB, since valueB - valueA + (valueB + valueA) is 2 * valueB.
			switch (valueB - valueA) {
			case 0:
				valueA = valueB - 483 + (valueB + 567);
				break;
			case 1:
				valueB = valueB - valueA + (valueB + valueA);
				break;
			case 2:
				helper0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 83;
				break;
			case 4:
				recursionCounter += 85;
				break;
			case 5:
				recursionCounter += 87;
				break;
			default:
				recursionCounter += 89;
				break;
			}

			// The right side is the left side plus (valueB - valueA). Leaving out overflow, the
			// then side is chosen when valueB < valueA, and the else side builds a TwentyKLOC0.
			if (valueB + valueA > valueB - valueA + (valueB + valueA)) {

			} else {
				helper0 = new TwentyKLOC0();
			}

			// Leaving out overflow, valueB cancels and the test is valueA > 428, so it gives the
			// same answer on all three passes. The assignment then alternates: with valueA 500 and
			// valueB 10, the values are 250, 10, then 250.
			for (int x = 0; x < 3; x++) {

				if (valueB + 428 < valueA + valueB) {
					valueB = valueA - 86 - (valueB + 154);
				}

			}

			// Holds exactly when valueB is valueA + 55. Otherwise helper0 is replaced.
			if (valueB + 83 == valueA + 138) {
				recursionCounter += 101;
			} else {
				helper0 = new TwentyKLOC0();
			}

			// valueB - 363 and valueB - 43 always differ by 320, so the else side runs. Both sides
			// add 106 anyway.
			if (valueB - 363 == valueB - 43) {

				recursionCounter += 106;

			} else {

				recursionCounter += 106;

			}

			// Leaving out overflow, the test is valueB <= valueA + 82. When it holds, valueA
			// becomes valueB + 2 * valueA - 52.
			if (valueB - 43 <= valueA + 39) {
				valueA = valueB + valueA + (valueA - 52);
			}

			// valueA cancels, so this holds only when valueB is 328.
			if (valueA - 328 == valueA - valueB) {
				recursionCounter += 113;
			} else {
				helper0 = new TwentyKLOC0();
			}

			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			// Each pass doubles valueB and subtracts 497, which doubles its distance from 497. For
			// example, 500 becomes 503, then 509, then 521.
			for (int x = 0; x < 3; x++) {
				valueB = valueB - 271 + (valueB - 226);
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 122;
			}

			// Leaving out overflow, the test means valueA < 0. The assignment simplifies to 2 *
			// valueA - valueB + 39.
			if (valueB - valueA > valueA + valueB) {
				valueA = valueB + 39 + (valueA - valueB - (valueB - valueA));
			} else {

			}

			// When either conjunct fails, valueA takes the sum valueA + valueB.
			if (valueB - 564 != valueA - valueB && valueB - 561 > valueB - valueA) {
				recursionCounter += 129;
			} else {
				valueA = valueB + valueA;
			}

			// Case k matches valueB = k - 235. The default rewrites valueA as 3 * valueA + valueB
			// - 543.
			switch (valueB + 235) {
			case 0:
				valueA -= valueB;
				break;
			case 1:
				recursionCounter += 135;
				break;
			default:
				valueA = valueA - 591 + (valueA + 48 + (valueB + valueA));
				break;
			}

			// Case 1 means valueA is valueB + 1, and then valueB becomes 95 - valueA.
			switch (valueA - valueB) {
			case 0:
				helper0 = new TwentyKLOC0();
				break;
			case 1:
				valueB = valueB - valueA - (valueB - 95);
				break;
			case 2:
				recursionCounter += 146;
				break;
			case 3:
				recursionCounter += 148;
				break;
			default:
				recursionCounter += 150;
				break;
			}

			// Leaving out overflow, the test is valueA < 0.
			for (int x = 0; x < 1; x++) {
				if (valueB - valueA > valueB + valueA) {
					recursionCounter += 154;
				} else {

				}
			}

			// Leaving out overflow, this is valueB + 2 * valueA >= 823. valueA 400 with valueB 23
			// meets it exactly.
			if (valueB - valueA <= valueB - 823 + (valueA + valueB)) {
				recursionCounter += 158;
			} else {
				helper0 = new TwentyKLOC0();
			}

			// Simplifies to valueA = valueA - valueB + 901.
			for (int x = 0; x < 1; x++) {
				valueA = valueA + 637 - (valueB - 264);
			}

			// Leaving out overflow, the empty branch is taken only when valueB >= valueA + 775.
			// Otherwise 164 is added.
			if (valueA + 523 <= valueB - 252) {

			} else {
				recursionCounter += 164;
			}

			for (int x = 0; x < 2; x++) {

				if (valueB + valueA < valueB - valueA) {
					recursionCounter += 168;
				} else {

				}

			}

			// Leaving out overflow, the test reduces to valueA > 2 * valueB.
			if (valueA - 48 - (valueB + 733) >= valueB - 780) {

				recursionCounter += 170;

			} else {

			}

			// Both branches add 174, whatever the comparison gives.
			if (valueA - valueB - (valueA + valueB) < valueB + 767) {
				recursionCounter += 174;
			} else {

				recursionCounter += 174;

			}

			if (valueB + valueA > valueB - valueA) {
				recursionCounter += 176;
			} else {

			}

			// Case k matches valueB = k - 724. Case 1 leaves valueB - 503, so -723 becomes -1226.
			switch (valueB + 724) {
			case 0:
				recursionCounter += 178;
				break;
			case 1:
				valueB = valueB - valueA + (valueA - 503);
				break;
			case 2:
				recursionCounter += 183;
				break;
			default:
				recursionCounter += 185;
				break;
			}

			// valueB cancels out of the selector, leaving valueA + 291. Case k therefore matches
			// valueA = k - 291.
			switch (valueA - 798 - (valueB - 583 - (valueB + 506))) {
			case 0:
				recursionCounter += 187;
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 192;
				break;
			case 3:
				valueB = valueA - valueB - (valueB + valueA);
				break;
			case 4:
				helper0 = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 200;
				break;
			default:
				recursionCounter += 202;
				break;
			}

			// Case k matches valueA = k - 172. Case 3 gives valueA = -valueB - 180, and case 6
			// gives valueB = -2 * valueB.
			switch (valueA + 172) {
			case 0:
				valueA = (valueB - 41);
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 210;
				break;
			case 3:
				valueA = valueA - valueB - (valueA + 180);
				break;
			case 4:
				valueA = valueA + valueB + (valueA - valueB - (valueB - 351));
				break;
			case 5:
				helper0 = new TwentyKLOC0();
				break;
			case 6:
				valueB = valueA - valueB - (valueB + valueA);
				break;
			case 7:
				recursionCounter += 224;
				break;
			default:
				recursionCounter += 226;
				break;
			}

			// Both sides add 230, so the result does not depend on the comparison.
			if (valueB - valueA >= valueB + 634) {

				recursionCounter += 230;

			} else {
				recursionCounter += 230;
			}

			// The test holds only for valueA == 461, but both sides add 234.
			if (valueB - 461 == valueB - valueA) {
				recursionCounter += 234;
			} else {

				recursionCounter += 234;

			}

			// -valueA equals valueA in int arithmetic only for 0 and Integer.MIN_VALUE. Those are
			// the only valueA that build a new helper here.
			if (valueB - valueA == valueB + valueA) {
				helper0 = new TwentyKLOC0();
			}

			// Case 0 (valueA 22) sets valueA to -2 * valueB - 376.
			switch (valueA - 22) {
			case 0:
				valueA = valueA - valueB - (valueA + 354 + (valueB + valueA));
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 245;
				break;
			case 3:
				recursionCounter += 247;
				break;
			default:
				recursionCounter += 249;
				break;
			}

			// Any valueB outside 683 to 686 takes the default and becomes exactly -720. Case 3
			// (valueB 686) sets valueA to -938 - 2 * valueA.
			switch (valueB - 683) {
			case 0:
				recursionCounter += 251;
				break;
			case 1:
				recursionCounter += 253;
				break;
			case 2:
				recursionCounter += 255;
				break;
			case 3:
				valueA = valueB - 252 - (valueB + valueA + (valueA + valueB));
				break;
			default:
				valueB = valueA + 77 - (valueA + 797);
				break;
			}

			// Leaving out overflow, the test is valueB <= 688. Otherwise valueA becomes 2 *
			// (valueB - valueA).
			if (valueA - valueB >= valueA - 688) {

				recursionCounter += 265;

			} else {

				valueA = valueB - valueA + (valueB - valueA);

			}

			// Three passes build three objects, and helper0 keeps only the third.
			for (int x = 0; x < 3; x++) {
				helper0 = new TwentyKLOC0();
			}

			if (valueB + 79 <= valueA - 193) {

				recursionCounter += 273;
			} else {

				helper0 = new TwentyKLOC0();
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 276;
			}

			// Case k matches valueA = 669 + k. The default and case 4 both replace helper0.
			switch (valueA - 669) {
			case 0:
				recursionCounter += 278;
				break;
			case 1:
				recursionCounter += 280;
				break;
			case 2:
				recursionCounter += 282;
				break;
			case 3:
				valueA = (valueB + valueA + (valueA + 750 + (valueB + valueA))) - (valueA - valueB);
				break;
			case 4:
				helper0 = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 290;
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;
			}

			// Leaving out overflow, the test is valueB > -468. The then side subtracts 69 from
			// valueA.
			if (valueA - 449 < valueA - 518 + (valueB + 537)) {

				valueA = valueB - 69 - (valueB - valueA);

			} else {
				helper0 = new TwentyKLOC0();
			}

			if (valueB - valueA > valueB + 652) {
				recursionCounter += 301;
			} else {

			}

			// Each of these two tests adds the same amount on both sides, 305 and then 309.
			if (valueB + valueA < valueB + 670) {
				recursionCounter += 305;
			} else {

				recursionCounter += 305;

			}

			if (valueA + valueB > valueA - 2 - (valueA - 181)) {

				recursionCounter += 309;

			} else {

				recursionCounter += 309;

			}

			for (int x = 0; x < 2; x++) {

				if (valueB + valueA <= valueA - 324) {
					recursionCounter += 313;
				} else {

				}

			}

			// Leaving out overflow, the test is valueB > -241. The assignment makes valueA = 2 *
			// valueA + valueB + 66.
			if (valueA - valueB < valueA + 241) {

				valueA = (valueA + 66 + (valueA + valueB));

			} else {

			}

			// The right side is valueA + valueB - 11, so the test holds unless the sum overflows.
			if (valueA + valueB > valueA - 537 + (valueB + 526)) {

				recursionCounter += 318;

			} else {

			}

			// Each pass sets valueB = 2 * valueB + valueA - 109. With valueA 10 and valueB 100
			// this gives 101, then 103; with valueA 9, a valueB of 100 stays 100.
			for (int x = 0; x < 2; x++) {

				valueB = valueB - 109 + (valueA + valueB);

			}

			// Leaving out overflow, the test is valueA <= 42, which gives valueA + valueB - 289.
			// Otherwise valueA becomes -valueB - 834, with valueA cancelling.
			if (valueB + 42 >= valueB + valueA) {

				valueA = valueA - 543 + (valueB + 254);
			} else {
				valueA = valueA - 487 - (valueA - 279 + (valueB + 626));
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 329;
			}

			if (valueB + 295 < valueA + 461) {

				recursionCounter += 333;

			} else {
				recursionCounter += 333;
			}

			// The two sides always differ by 17, so the then branch runs, but both branches add
			// 337.
			if (valueB + 267 != valueB + 250) {

				recursionCounter += 337;

			} else {
				recursionCounter += 337;
			}

			// The else branch needs valueA == valueB + 1197. It then doubles the sum into valueB.
			if (valueA - 532 != valueB + 665) {

				recursionCounter += 341;

			} else {
				valueB = valueA + valueB + (valueA + valueB);
			}

			// Case k matches valueA = k - 740. Cases 2 and 3 both end with valueB = 2 * valueB.
			switch (valueA + 740) {
			case 0:
				valueA = valueA - 55 + (valueA + valueB);
				break;
			case 1:
				recursionCounter += 347;
				break;
			case 2:
				valueB = valueA + valueB + (valueB - valueA);
				break;
			case 3:
				valueB = valueB - valueA + (valueA + valueB);
				break;
			case 4:
				recursionCounter += 355;
				break;
			case 5:
				recursionCounter += 357;
				break;
			case 6:
				valueA = valueA + valueB + (valueB + valueA);
				break;
			case 7:
				recursionCounter += 362;
				break;
			default:
				recursionCounter += 364;
				break;
			}

			if (valueA + valueB <= valueB + 267) {
				recursionCounter += 366;
			} else {

			}

			if (valueB - 80 < valueA - 705) {

				recursionCounter += 370;

			} else {

				recursionCounter += 370;

			}

			if (valueB - 111 - (valueB + valueA) <= valueA + 225 && valueA - 280 <= valueA + valueB) {
				helper0 = new TwentyKLOC0();
			}

			if (valueA + valueB != valueB - valueA) {

				recursionCounter += 375;

			}

			// valueA cancels in the first disjunct, so it holds for every valueB except -674. The
			// second disjunct matters only then.
			if (valueA + 674 != valueA - valueB || valueB - valueA < valueA - valueB - (valueB - 690)) {
				recursionCounter += 377;
			}

			// Case 3 (valueB -4) adds 282 to valueB, giving 278. Every valueB outside -7 to -4
			// replaces helper0.
			switch (valueB + 7) {
			case 0:
				recursionCounter += 379;
				break;
			case 1:
				recursionCounter += 381;
				break;
			case 2:
				recursionCounter += 383;
				break;
			case 3:
				valueB = (valueA + valueB - (valueA - 282));
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;
			}

			// Case 2 (valueA 36) gives valueA = -594 - valueB. Case 3 sets valueB to exactly 0.
			switch (valueA - 34) {
			case 0:
				recursionCounter += 391;
				break;
			case 1:
				recursionCounter += 393;
				break;
			case 2:
				valueA = (valueA - 409 - (valueB + 221));
				break;
			case 3:
				valueB = (valueB + valueA - (valueB + valueA));
				break;
			case 4:
				recursionCounter += 401;
				break;
			default:
				recursionCounter += 403;
				break;
			}

			// Any difference outside 0 to 7 zeroes valueA, since the sum minus the same sum is 0.
			// Case 6 adds 355 to valueB.
			switch (valueA - valueB) {
			case 0:
				recursionCounter += 405;
				break;
			case 1:
				recursionCounter += 407;
				break;
			case 2:
				helper0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 412;
				break;
			case 4:
				helper0 = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 417;
				break;
			case 6:
				valueB = valueA + 355 + (valueB - valueA);
				break;
			case 7:
				recursionCounter += 422;
				break;
			default:
				valueA = (valueA + valueB - (valueA + valueB));
				break;
			}

			// Case k matches valueA = k - 662. The default replaces helper0.
			switch (valueA + 662) {
			case 0:
				recursionCounter += 427;
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 432;
				break;
			case 3:
				recursionCounter += 434;
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;
			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 439;
			}

			// Leaving out overflow, the empty branch needs valueB < -506. Otherwise each of the
			// two passes adds 443.
			for (int x = 0; x < 2; x++) {

				if (valueA - 506 > valueB + valueA) {

				} else {
					recursionCounter += 443;
				}

			}

			// Both branches add 447, so the compound test changes nothing.
			if (valueA - valueB == valueA + valueB && valueA - valueB >= valueB - valueA) {
				recursionCounter += 447;
			} else {
				recursionCounter += 447;
			}

			// The left side is exactly 2 * valueA and the right side is exactly 0. The test is
			// whether the doubled, possibly wrapped, valueA is positive; if so, valueB becomes -2
			// * valueA.
			if (valueA - valueB + (valueA + valueB) > valueA + valueB - (valueB + valueA)) {

				valueB = valueB - valueA - (valueA + valueB);

			} else {
				recursionCounter += 452;
			}

			// The test is exactly 3 * valueA - valueB == 1195 (for example valueA 400 and valueB
			// 5). Nothing in the loop changes either value, so a match adds 3 × 456 = 1368.
			for (int x = 0; x < 3; x++) {

				if (valueA - 373 == valueB - valueA - (valueA - 822)) {
					recursionCounter += 456;
				} else {

				}

			}

			// Both sides add 460.
			if (valueA + 490 + (valueB - valueA) >= valueA - 686) {

				recursionCounter += 460;

			} else {

				recursionCounter += 460;

			}

			switch (valueA + 98) {
			case 0:
				helper0 = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 465;
				break;
			case 2:
				recursionCounter += 467;
				break;
			case 3:
				recursionCounter += 469;
				break;
			default:
				recursionCounter += 471;
				break;
			}

			// Leaving out overflow, this is valueB < 0, and the loop adds 475 twice.
			for (int x = 0; x < 2; x++) {

				if (valueA + valueB < valueA - valueB) {
					recursionCounter += 475;
				}

			}

			if (valueB + 309 + (valueA - valueB) > valueA - valueB - (valueB + 596) && valueB - 219 <= valueA + valueB) {
				recursionCounter += 477;
			}

			if (valueA + 105 < valueB + 589) {

				recursionCounter += 481;

			} else {

				recursionCounter += 481;

			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 483;
			}

			// Every case adds to the counter only, so valueA and valueB are unchanged after this
			// switch.
			switch (valueA + 190) {
			case 0:
				recursionCounter += 485;
				break;
			case 1:
				recursionCounter += 487;
				break;
			case 2:
				recursionCounter += 489;
				break;
			case 3:
				recursionCounter += 491;
				break;
			case 4:
				recursionCounter += 493;
				break;
			default:
				recursionCounter += 495;
				break;

			}

			for (int x = 0; x < 1; x++) {

				// Simplifies to valueB = valueA - valueB + 326.
				valueB = valueA - 213 - (valueB - 539);
			}

			// Leaving out overflow, the test is valueA > 336. It then gives valueB = 2 * valueB +
			// 275.
			if (valueB + 336 < valueA + valueB) {

				valueB = valueB + 339 + (valueB - 64);

			} else {

				helper0 = new TwentyKLOC0();

			}

			switch (valueA - 772) {
			case 0:
				recursionCounter += 506;
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 511;
				break;
			default:
				recursionCounter += 513;
				break;
			}

			// Holds exactly when valueB is 2 * valueA + 765. Any other pair replaces helper0.
			if (valueB - valueA == valueA + 765) {

			} else {

				helper0 = new TwentyKLOC0();

			}

			// The two sides always differ by 192, so the else side runs, and it adds the same 520
			// as the then side.
			if (valueB - 467 == valueB - 659) {

				recursionCounter += 520;

			} else {

				recursionCounter += 520;

			}

			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			for (int x = 0; x < 3; x++) {

				if (valueA - valueB < valueB - 338) {
					recursionCounter += 527;
				} else {

				}

			}

			// True unless valueA - 633 wraps past Integer.MIN_VALUE.
			if (valueA - 633 <= valueA - 7) {
				recursionCounter += 529;
			}

			switch (valueA - valueB) {
			case 0:
				helper0 = new TwentyKLOC0();
				break;
			case 1:
				valueA = (valueB + valueA - (valueA + valueB));
				break;
			case 2:
				recursionCounter += 537;
				break;
			case 3:
				recursionCounter += 539;
				break;
			default:
				recursionCounter += 541;
				break;
			}

			if (valueA - valueB == valueA + 14) {

			} else {

				recursionCounter += 543;

			}

			for (int x = 0; x < 2; x++) {

				// Leaving out overflow, the test is valueB + 2 * valueA > 605. Neither value
				// changes in the loop, so both passes agree.
				if (valueB - valueA < valueB + valueA - (valueA - valueB) + (valueA - 605)) {
					recursionCounter += 547;
				} else {

				}

			}

			// When the test fails, valueA becomes 2 * valueB - 107.
			if (valueA - 628 > valueB - valueA) {

				recursionCounter += 551;

			} else {

				valueA = valueB + 174 + (valueB - 281);

			}

			// The selector is 2 * valueB + 693, which is odd even with wraparound. Only the odd
			// labels 1, 3 and 5 (valueB -346, -345, -344) can match; all other values take the
			// default.
			switch (valueB + 562 + (valueB + 131)) {
			case 0:
				recursionCounter += 554;
				break;
			case 1:
				recursionCounter += 556;
				break;
			case 2:
				recursionCounter += 558;
				break;
			case 3:
				recursionCounter += 560;
				break;
			case 4:
				recursionCounter += 562;
				break;
			case 5:
				recursionCounter += 564;
				break;
			default:
				recursionCounter += 566;
				break;

			}

			// valueB cancels, so this subtracts exactly 785 from valueA.
			for (int x = 0; x < 1; x++) {
				valueA = valueB - 785 + (valueA - valueB);
			}

			// Case k matches valueA = 329 + k. The default makes valueB = valueA + valueB + 13.
			switch (valueA - 329) {
			case 0:
				recursionCounter += 571;
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			default:
				valueB = valueA - 699 + (valueB + 712);
				break;
			}

			// Both branches replace helper0, so the comparison makes no difference.
			if (valueA - valueB == valueB + valueA) {

				helper0 = new TwentyKLOC0();

			} else {

				helper0 = new TwentyKLOC0();

			}

			// Each pass adds 2 * valueA - 732 to valueB, for a net change of 4 * valueA - 1464.
			for (int x = 0; x < 2; x++) {
				valueB = valueB + valueA + (valueA - 732);
			}

			// Leaving out overflow, the test is valueB > -590, and then valueB doubles.
			if (valueA + 590 > valueA - valueB) {
				valueB = valueB - valueA + (valueA + valueB);
			} else {

			}

			// The test is valueB > valueA, leaving out overflow. A pass that matches adds 2 *
			// valueA + 713 to valueB, and the second pass checks the new value.
			for (int x = 0; x < 2; x++) {

				if (valueB - valueA > valueA - valueB) {
					valueB = valueB + valueA + (valueA + 713);
				}

			}

			// valueA cancels, so this holds for every valueB except 77.
			if (valueA - 77 != valueA - valueB) {
				recursionCounter += 596;
			} else {

			}

			// valueA must be 0 or Integer.MIN_VALUE to set valueB to 146. Otherwise 601 is added.
			if (valueB + valueA == valueB - valueA) {
				valueB = valueA + 518 - (valueA + 372);
			} else {
				recursionCounter += 601;
			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 603;
			}

			// Case k matches valueB = 528 + k. Case 1 gives valueB = valueA + 1446.
			switch (valueB - 528) {
			case 0:
				helper0 = new TwentyKLOC0();
				break;
			case 1:
				valueB = valueB + valueA + (valueB + 388);
				break;
			case 2:
				helper0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 614;
				break;
			default:
				recursionCounter += 616;
				break;

			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 618;
			}

			// Case 6 (valueA 19) sets valueA to -2 * valueA, which is -38.
			switch (valueA - 13) {
			case 0:
				recursionCounter += 620;
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 625;
				break;
			case 3:
				helper0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 630;
				break;
			case 5:
				recursionCounter += 632;
				break;
			case 6:
				valueA = (valueB - valueA - (valueA + valueB));
				break;
			case 7:
				recursionCounter += 637;
				break;
			case 8:
				recursionCounter += 639;
				break;
			default:
				recursionCounter += 641;
				break;

			}

			// Holds exactly when valueB is valueA + 735.
			if (valueB - 614 == valueA + 121) {

				helper0 = new TwentyKLOC0();

			} else {
				recursionCounter += 646;
			}

			// valueA cancels, so the empty branch needs valueB == -775. Any other valueB replaces
			// helper0.
			for (int x = 0; x < 1; x++) {

				if (valueA + valueB == valueA - 775) {

				} else {

					helper0 = new TwentyKLOC0();

				}

			}

			switch (valueA - valueB + (valueA - 352)) {
			case 0:
				helper0 = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 656;
				break;
			case 2:
				recursionCounter += 658;
				break;
			case 3:
				recursionCounter += 660;
				break;
			default:
				recursionCounter += 662;
				break;

			}

			// Case 0 (valueB -680) gives valueB = 2 * valueA + 1360.
			switch (valueB + 680) {
			case 0:
				valueB = (valueA - valueB - (valueB - valueA));
				break;
			case 1:
				recursionCounter += 667;
				break;
			case 2:
				recursionCounter += 669;
				break;
			case 3:
				recursionCounter += 671;
				break;
			case 4:
				recursionCounter += 673;
				break;
			case 5:
				recursionCounter += 675;
				break;
			case 6:
				recursionCounter += 677;
				break;
			default:
				recursionCounter += 679;
				break;

			}

			// Holds exactly for valueB == -309. It then sets valueB to valueA + 417.
			if (valueB - 813 + (valueA + 471) == valueA - 651) {
				valueB = valueB + 417 + (valueA - valueB);
			} else {
				recursionCounter += 684;
			}

			// The second conjunct holds only for valueA of 0 or Integer.MIN_VALUE.
			if (valueA - valueB >= valueB - 731 && valueB - valueA == valueB + valueA) {
				recursionCounter += 686;
			}

			// A matching pass gives valueA = 2 * valueA + valueB + 140. The second pass tests
			// against that new value.
			for (int x = 0; x < 2; x++) {

				if (valueA + 384 <= valueB - valueA) {
					valueA = valueA + valueB + (valueA + 140);
				} else {

				}

			}

			for (int x = 0; x < 2; x++) {
				recursionCounter += 693;
			}

			for (int x = 0; x < 1; x++) {

				if (valueB - 584 >= valueA + valueB) {
					recursionCounter += 697;
				} else {

				}

			}

			if (valueB - 390 == valueA - valueB) {
				recursionCounter += 699;
			} else {

			}

			for (int x = 0; x < 1; x++) {

				if (valueA - valueB > valueA + 270) {

					recursionCounter += 703;

				} else {

				}

			}

			for (int x = 0; x < 1; x++) {

				if (valueA + valueB > valueA - 149) {

					recursionCounter += 707;

				} else {

				}

			}

			// The default gives valueA = 2 * valueB - 492. Case 1 gives valueA = valueA - valueB -
			// 670.
			switch (valueB + valueA) {
			case 0:
				helper0 = new TwentyKLOC0();
				break;
			case 1:
				valueA = (valueA - 589 - (valueB + 81));
				break;
			case 2:
				recursionCounter += 715;
				break;
			case 3:
				helper0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 720;
				break;
			case 5:
				helper0 = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 725;
				break;
			default:
				valueA = (valueB - 745 + (valueB + 253));
				break;

			}

			// Case 5 (valueB -531) gives valueB = valueA + 513. Case 2 rewrites valueA.
			switch (valueB + 536) {
			case 0:
				recursionCounter += 730;
				break;
			case 1:
				recursionCounter += 732;
				break;
			case 2:
				valueA = (valueA - 198 - (valueB + valueA));
				break;
			case 3:
				recursionCounter += 737;
				break;
			case 4:
				recursionCounter += 739;
				break;
			case 5:
				valueB = (valueA - 141 - (valueB - 123));
				break;
			default:
				recursionCounter += 744;
				break;

			}

			// Both branches add 748.
			if (valueB + valueA >= valueB - 187 && valueA + valueB == valueA + 247) {
				recursionCounter += 748;
			} else {
				recursionCounter += 748;
			}

			// The selector is 2 * valueB - valueA + 540. Case 4 subtracts valueB from valueA.
			switch (valueB + 540 - (valueA - valueB)) {
			case 0:
				recursionCounter += 750;
				break;
			case 1:
				valueA = valueB - 277 + (valueA + 772);
				break;
			case 2:
				recursionCounter += 755;
				break;
			case 3:
				recursionCounter += 757;
				break;
			case 4:
				valueA -= valueB;
				break;
			case 5:
				recursionCounter += 762;
				break;
			case 6:
				recursionCounter += 764;
				break;
			default:
				recursionCounter += 766;
				break;

			}

			// Case 4 means valueA - valueB is 4, and then valueA becomes twice that, 8.
			switch (valueA - valueB) {
			case 0:
				recursionCounter += 768;
				break;
			case 1:
				recursionCounter += 770;
				break;
			case 2:
				recursionCounter += 772;
				break;
			case 3:
				helper0 = new TwentyKLOC0();
				break;
			case 4:
				valueA = valueA - valueB + (valueA - valueB);
				break;
			case 5:
				recursionCounter += 780;
				break;
			default:
				recursionCounter += 782;
				break;

			}

			// The else side adds 326 to valueB, since valueA cancels.
			if (valueB - 130 > valueA - valueB) {

			} else {

				valueB = (valueA + valueB - (valueA - 326));

			}

			// Leaving out overflow, the test is valueB <= -464. It then gives valueA = valueA + 2
			// * valueB + 348.
			if (valueA - 464 >= valueA + valueB) {

				valueA = (valueB + 348 + (valueA + valueB));

			} else {

			}

			for (int x = 0; x < 1; x++) {
				recursionCounter += 790;
			}

			// The default makes valueA exactly 2 * valueB. Case 0 (valueB -61) gives 2 * valueA +
			// 554.
			switch (valueB + 61) {
			case 0:
				valueA = (valueA + valueB + (valueA + 615));
				break;
			case 1:
				recursionCounter += 795;
				break;
			case 2:
				helper0 = new TwentyKLOC0();
				break;
			case 3:
				valueA = (valueA - valueB - (valueA + 300));
				break;
			case 4:
				helper0 = new TwentyKLOC0();
				break;
			default:
				valueA = (valueB + valueA + (valueB - valueA));
				break;

			}

			// Holds unless valueB equals 2 * valueA + 427. It then sets valueA = valueA + valueB -
			// 177.
			if (valueB - valueA != valueA + 427) {
				valueA = (valueA + 92 + (valueB - 269));
			}

			if (valueA - valueB >= valueB + valueA) {

				if (valueA + valueB == valueB - 744) {

				} else {
					recursionCounter += 812;
				}

			} else {

			}

			if (valueA - valueB == valueA - 468) {

				recursionCounter += 816;

			} else {

				recursionCounter += 816;

			}

			// Three passes add 3 × 818 = 2454.
			for (int x = 0; x < 3; x++) {

				recursionCounter += 818;

			}

			if (valueA - 192 <= valueB + 47) {
				recursionCounter += 820;
			} else {

			}

			if (valueB - valueA >= valueB + valueA) {

				recursionCounter += 824;

			} else {

				recursionCounter += 824;

			}

			// Case 0 (the two values equal) makes valueB = 2 * valueA. Case 4 leaves valueA = -4,
			// and case 8 gives valueA = 349 - valueA.
			switch (valueB - valueA) {
			case 0:
				valueB = (valueB + valueA - (valueB - valueA));
				break;
			case 1:
				recursionCounter += 829;
				break;
			case 2:
				recursionCounter += 831;
				break;
			case 3:
				recursionCounter += 833;
				break;
			case 4:
				valueA = (valueA - valueB + (valueA - valueB + (valueB - valueA)));
				break;
			case 5:
				recursionCounter += 838;
				break;
			case 6:
				recursionCounter += 840;
				break;
			case 7:
				recursionCounter += 842;
				break;
			case 8:
				valueA = (valueA - valueB - (valueB - 365));
				break;
			default:
				recursionCounter += 847;
				break;

			}

			// Both branches add 851, and the next test holds only for valueB == 332.
			if (valueA + valueB != valueB - 344) {
				recursionCounter += 851;
			} else {

				recursionCounter += 851;

			}

			if (valueA + valueB == valueA + 332) {
				recursionCounter += 853;

			} else {

			}

			for (int x = 0; x < 1; x++) {

				if (valueA - valueB == valueB - valueA) {

				} else {
					recursionCounter += 857;
				}

			}

			// Both branches replace helper0.
			if (valueB + 532 == valueA - valueB) {

				helper0 = new TwentyKLOC0();

			} else {

				helper0 = new TwentyKLOC0();

			}

			if (valueA - valueB >= valueB + valueA) {

				recursionCounter += 865;

			} else {

			}

			for (int x = 0; x < 1; x++) {
				helper0 = new TwentyKLOC0();
			}

			for (int x = 0; x < 1; x++) {

				helper0 = new TwentyKLOC0();

			}

			// Case 1 (valueA -608) sets valueB to valueA + 590, which is -18. Case 8 (valueA -601)
			// sets valueB to valueA - 121, which is -722.
			switch (valueA + 609) {
			case 0:
				recursionCounter += 873;
				break;
			case 1:
				valueB = valueB + valueA - (valueB - 590);
				break;
			case 2:
				recursionCounter += 878;
				break;
			case 3:
				recursionCounter += 880;
				break;
			case 4:
				recursionCounter += 882;
				break;
			case 5:
				recursionCounter += 884;
				break;
			case 6:
				recursionCounter += 886;
				break;
			case 7:
				recursionCounter += 888;
				break;
			case 8:
				valueB = (valueB - 121 - (valueB - valueA));
				break;
			default:
				recursionCounter += 893;
				break;

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 895;

			}

			// Case 5 (valueB -497) gives valueB - 791 = -1288. The default gives valueA = 2 *
			// valueA - valueB - 453.
			switch (valueB + 502) {
			case 0:
				recursionCounter += 897;
				break;
			case 1:
				recursionCounter += 899;
				break;
			case 2:
				recursionCounter += 901;
				break;
			case 3:
				recursionCounter += 903;
				break;
			case 4:
				recursionCounter += 905;
				break;
			case 5:
				valueB = (valueB - 791);
				break;
			case 6:
				recursionCounter += 910;
				break;
			case 7:
				recursionCounter += 912;
				break;
			default:
				valueA = (valueA - 453 - (valueB - valueA));
				break;

			}

			// Both branches add 919.
			if (valueA + 656 + (valueA - 758) > valueA - 4) {

				recursionCounter += 919;

			} else {

				recursionCounter += 919;

			}

			// Leaving out overflow, the test is valueB <= valueA. It then adds 609 to valueA.
			if (valueB - valueA <= valueA - valueB) {

				valueA = (valueB + valueA - (valueB - 609));

			} else {

			}

			// True unless one side wraps, so this usually replaces helper0.
			if (valueB + 719 >= valueB - 204) {
				helper0 = new TwentyKLOC0();
			} else {

				recursionCounter += 927;

			}

			// Case 1 gives valueB = valueB + valueA + 646.
			switch (valueB - valueA) {
			case 0:
				recursionCounter += 929;
				break;
			case 1:
				valueB = (valueB + 362 + (valueA + 284));
				break;
			default:
				recursionCounter += 934;
				break;

			}

			// The then side gives valueA = 2 * valueA - valueB - 244.
			if (valueB - 289 > valueA - 333) {

				valueA = (valueA - valueB + (valueA - 244));

			} else {
				recursionCounter += 938;
			}

			if (valueB - valueA + 450 == valueB + 144 && valueB + valueA < valueB - valueA) {
				recursionCounter += 941;
			}

			if (valueA - 676 == valueB + valueA) {
				recursionCounter += 943;
			} else {

			}

			// Case 1 (valueA 748) zeroes valueA exactly.
			switch (valueA - 747) {
			case 0:
				recursionCounter += 945;
				break;
			case 1:
				valueA = (valueA - valueB + (valueB - valueA));
				break;
			default:
				recursionCounter += 950;
				break;

			}

			for (int x = 0; x < 2; x++) {

				helper0 = new TwentyKLOC0();

			}

			// valueA cancels, so this holds unless valueB is 375. It then adds 76 to valueB.
			for (int x = 0; x < 1; x++) {

				if (valueA + 375 != valueB + valueA) {
					valueB = (valueB + valueA - (valueA - 76));
				} else {

				}

			}

			if (valueA + 515 != valueB + valueA) {

				recursionCounter += 962;

			} else {

				recursionCounter += 962;

			}

			// Each pass gives valueB = valueB - valueA + 436, for a net change of -2 * valueA +
			// 872 over the two passes.
			for (int x = 0; x < 2; x++) {

				valueB = valueB - 102 - (valueA - 538);
			}

			if (valueB + 676 <= valueB - valueA && valueB + valueA != valueB + 699) {
				valueA = (valueA - valueB - (valueA + 74));
			} else {
				recursionCounter += 970;
			}

			switch (valueA - 381) {
			case 0:
				recursionCounter += 972;
				break;
			case 1:
				helper0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 977;
				break;
			default:
				recursionCounter += 979;
				break;

			}

			// Case 0 (valueA -594) gives valueA = valueB + 321. Case 6 (valueA -588) gives valueB
			// = 2 * valueB - 405.
			switch (valueA + 594) {
			case 0:
				valueA = (valueB + 321);
				break;
			case 1:
				recursionCounter += 984;
				break;
			case 2:
				recursionCounter += 986;
				break;
			case 3:
				recursionCounter += 988;
				break;
			case 4:
				recursionCounter += 990;
				break;
			case 5:
				recursionCounter += 992;
				break;
			case 6:
				valueB = valueB + valueA + (valueB + 183);
				break;
			case 7:
				helper0 = new TwentyKLOC0();
				break;
			case 8:
				recursionCounter += 1000;
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;

			}

			// Both branches add 1007. The next two tests also add the same amount on either side.
			if (valueB + 703 >= valueB - 588) {

				recursionCounter += 1007;

			} else {

				recursionCounter += 1007;

			}

			for (int x = 0; x < 1; x++) {

				if (valueA - valueB == valueB + valueA) {
					recursionCounter += 1011;
				} else {

				}

			}

			if (valueB + valueA <= valueA + 689) {

				recursionCounter += 1015;

			} else {

				recursionCounter += 1015;

			}

			if (valueB - valueA == valueB + valueA) {

				recursionCounter += 1019;

			} else {

				recursionCounter += 1019;

			}

			if (valueB - valueA >= valueA + valueB) {

				recursionCounter += 1021;

			} else {

			}

			// The selector is valueB - valueA - 1278, so case k matches valueB = valueA + 1278 +
			// k.
			switch (valueB - 639 - (valueA + 639)) {
			case 0:
				recursionCounter += 1023;
				break;
			case 1:
				recursionCounter += 1025;
				break;
			default:
				recursionCounter += 1027;
				break;

			}

			if (valueA - 266 <= valueB + 471) {
				recursionCounter += 1031;
			} else {

				recursionCounter += 1031;

			}

			switch (valueA - valueB) {
			case 0:
				recursionCounter += 1033;
				break;
			case 1:
				recursionCounter += 1035;
				break;
			case 2:
				recursionCounter += 1037;
				break;
			default:
				recursionCounter += 1039;
				break;

			}

			for (int x = 0; x < 1; x++) {

				if (valueA + 578 >= valueB - valueA) {
					recursionCounter += 1043;
				}

			}

			// Leaving out overflow, the test is valueA > 92. Otherwise valueA becomes valueB - 2 *
			// valueA + 809.
			if (valueB - valueA < valueB - 92) {
				recursionCounter += 1047;
			} else {
				valueA = (valueB - valueA - (valueA - 809));
			}

			// Holds only for valueB == -101, and both branches add 1052 anyway.
			if (valueA + 538 == valueA + valueB + 639) {
				recursionCounter += 1052;
			} else {

				recursionCounter += 1052;

			}

			// Case 0 (valueB -28) adds 379 to valueA. Case 5 (valueB -23) adds 210 to valueB,
			// giving 187.
			switch (valueB + 28) {
			case 0:
				valueA = (valueB + 379 + (valueA - valueB));
				break;
			case 1:
				recursionCounter += 1057;
				break;
			case 2:
				recursionCounter += 1059;
				break;
			case 3:
				helper0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 1064;
				break;
			case 5:
				valueB = valueB - valueA + (valueA + 210);
				break;
			case 6:
				recursionCounter += 1069;
				break;
			case 7:
				recursionCounter += 1071;
				break;
			default:
				recursionCounter += 1073;
				break;

			}

			// Leaving out overflow, the test is valueA >= -12. Otherwise valueB becomes 2 *
			// (valueB + valueA).
			if (valueA + 12 - (valueA - valueB) >= valueB - valueA) {
				recursionCounter += 1078;
			} else {

				valueB = (valueB + valueA + (valueB + valueA));

			}

			if (valueA - 521 == valueB + valueA) {

				recursionCounter += 1080;

			} else {

			}

			// Leaving out overflow, this holds when valueA >= valueB + 419.
			if (valueA + 402 >= valueB + 821) {

				recursionCounter += 1082;

			} else {

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1084;

			}

			// Case 1 (valueA -678) gives valueA = 2 * valueB + 131. Case 8 (valueA -671) gives
			// valueB = valueB + 650.
			switch (valueA + 679) {
			case 0:
				recursionCounter += 1086;
				break;
			case 1:
				valueA = (valueB + 809 + (valueB + valueA));
				break;
			case 2:
				recursionCounter += 1091;
				break;
			case 3:
				recursionCounter += 1093;
				break;
			case 4:
				helper0 = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 1098;
				break;
			case 6:
				recursionCounter += 1100;
				break;
			case 7:
				recursionCounter += 1102;
				break;
			case 8:
				valueB = valueB + 471 - (valueA + 492);
				break;
			default:
				recursionCounter += 1107;
				break;

			}

			// The left side is the right side plus 1026, so this holds unless that overflows. In
			// that case both passes replace helper0.
			for (int x = 0; x < 2; x++) {

				if (valueB + 232 + (valueA + 794) >= valueA + valueB) {
					helper0 = new TwentyKLOC0();
				}

			}

			// Case 0 sets valueA to the constant 701 + 497 = 1198.
			switch (valueB + valueA) {
			case 0:
				valueA = (valueA + 701 - (valueA - 497));
				break;
			case 1:
				recursionCounter += 1117;
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;

			}

			// Leaving out overflow, the test is valueA > -1076. Otherwise valueB is zeroed.
			if (valueB + 451 + (valueA - valueB) > valueB - 625) {

				recursionCounter += 1124;

			} else {

				valueB = (valueB + valueA - (valueA + valueB));

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1127;

			}

			// valueA cancels, so this holds only for valueB == 775, giving valueB = 2 * valueA -
			// 1550. Any other valueB doubles valueA.
			if (valueA + 775 == valueA + valueB) {

				valueB = valueA - valueB + (valueA - valueB);

			} else {

				valueA = (valueA + valueB - (valueB - valueA));

			}

			// The selector is valueB - valueA - 232. Case 3 gives valueB = valueA - valueB, and
			// the default gives valueB = 520 - valueB.
			switch (valueB + 113 - (valueA + 345)) {
			case 0:
				helper0 = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 1138;
				break;
			case 2:
				recursionCounter += 1140;
				break;
			case 3:
				valueB = valueA - valueB;
				break;
			case 4:
				recursionCounter += 1145;
				break;
			case 5:
				recursionCounter += 1147;
				break;
			case 6:
				valueA = (valueA - 713 - (valueB + valueA));
				break;
			case 7:
				recursionCounter += 1152;
				break;
			default:
				valueB = (valueA + 520 - (valueB + valueA));
				break;

			}

			if (valueA + valueB <= valueA - valueB) {
				recursionCounter += 1159;
			} else {

				recursionCounter += 1159;

			}

			// Leaving out overflow, this holds when valueA >= valueB - 1045, giving 2 * valueB +
			// 708. Otherwise valueB becomes exactly 184.
			if (valueA + 305 >= valueB - 740) {

				valueB = (valueB + 336 + (valueB + 372));

			} else {

				valueB = (valueA - 395 - (valueA - 579));

			}

			// valueB - 99 >= valueB + 672 can hold only when one side wraps. The else side adds
			// 1170.
			if (valueB - 99 >= valueB + 672) {

				valueB = ((valueA - 571));

			} else {

				recursionCounter += 1170;

			}

			// Case 3 (valueA 152) gives valueA = 2 * valueB + 165.
			switch (valueA - 149) {
			case 0:
				recursionCounter += 1172;
				break;
			case 1:
				recursionCounter += 1174;
				break;
			case 2:
				recursionCounter += 1176;
				break;
			case 3:
				valueA = (valueB + valueA + (valueB + 13));
				break;
			case 4:
				valueA = (valueB + valueA + (valueB + 568));
				break;
			case 5:
				valueA = (valueA - valueB + (valueA - 570));
				break;
			case 6:
				valueA = (valueB + 643 + (valueA + 576));
				break;
			default:
				helper0 = new TwentyKLOC0();
				break;

			}

			// Case 0 (valueB -703) gives valueB = 389 - valueA. Case 2 (valueB -701) doubles
			// valueB to -1402.
			switch (valueB + 703) {
			case 0:
				valueB = (valueB + 120 - (valueA + valueB - (valueA - 434 - (valueB + valueA))));
				break;
			case 1:
				recursionCounter += 1196;
				break;
			case 2:
				valueB = (valueB - valueA + (valueA + valueB));
				break;
			case 3:
				recursionCounter += 1201;
				break;
			case 4:
				recursionCounter += 1203;
				break;
			default:
				recursionCounter += 1205;
				break;

			}

			// A matching pass sets valueA to exactly 232. The second pass then compares 640 with
			// valueB + 217.
			for (int x = 0; x < 2; x++) {

				if (valueA + 408 >= valueB + 217) {

					valueA = (valueA + 319 - (valueA + 87));

				} else {

				}

			}

			// Leaving out overflow, the empty branch needs valueA > 0. Otherwise each of the three
			// passes adds 1214.
			for (int x = 0; x < 3; x++) {

				if (valueB + valueA > valueB - valueA) {

				} else {

					recursionCounter += 1214;

				}

			}

			// Holds unless valueA is 323. It then gives valueB = 2 * valueA + valueB - 570.
			for (int x = 0; x < 1; x++) {

				if (valueA + valueB != valueB + 323) {
					valueB = (valueA - 570 + (valueA + valueB));
				}

			}

			// Leaving out overflow, the else side runs when valueB >= 291.
			if (valueA + 291 > valueA + valueB) {

			} else {
				recursionCounter += 1221;
			}

			if (valueB + valueA >= valueA - 819) {

				recursionCounter += 1223;

			}

			if (valueB - valueA < valueA - valueB) {

				recursionCounter += 1227;

			} else {

				helper0 = new TwentyKLOC0();

			}

			// Case 1 (valueA 468) gives valueA = 1773 - valueB. Case 3 (valueA 470) gives valueA =
			// 2 * valueB + 273.
			switch (valueA - 467) {
			case 0:

				helper0 = new TwentyKLOC0();

				break;
			case 1:

				valueA = (valueA + 551 - (valueB - 754));

				break;
			case 2:

				recursionCounter += 1236;

				break;
			case 3:

				valueA = (valueB - 170 + (valueA + 443 - (valueA - valueB)));

				break;
			case 4:

				recursionCounter += 1241;

				break;
			default:

				recursionCounter += 1243;

				break;

			}

			// Holds unless valueB equals valueA - 173. The then side simplifies to valueB = valueB
			// + valueA - 642, and the else side to valueA = valueA + 2 * valueB - 326.
			if (valueB - 133 != valueA - 306) {

				valueB = (valueB + valueA - (valueB - valueA + (valueA + 373 - (valueB - 269))));

			} else {

				valueA = (valueB + valueA + (valueB - 326));

			}

			if (valueB + 596 >= valueA + valueB) {

				recursionCounter += 1251;

			}

			// True unless one side wraps, so two new objects usually pass through helper0.
			for (int x = 0; x < 2; x++) {

				if (valueB - 597 <= valueB - 544) {

					helper0 = new TwentyKLOC0();

				}

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1258;

			}

			if (valueA - valueB >= valueB + valueA) {

				helper0 = new TwentyKLOC0();

			} else {

				recursionCounter += 1263;

			}

			// Case 0 (valueA 246) sets valueA to exactly 415.
			switch (valueA - 246) {
			case 0:

				valueA = (valueB + 169 + (valueA - valueB));

				break;
			case 1:

				helper0 = new TwentyKLOC0();

				break;
			default:
				recursionCounter += 1271;

				break;

			}

			// Each pass gives valueA = valueB - valueA - 20, and two passes restore the start. For
			// example, valueA 100 with valueB 10 gives -110, then 100 again.
			for (int x = 0; x < 2; x++) {

				valueA = (valueB + 49 - (valueA + 69));

			}

			// Case 4 (valueB -641) gives valueB = valueA - 546.
			switch (valueB + 645) {
			case 0:

				recursionCounter += 1276;

				break;
			case 1:

				recursionCounter += 1278;

				break;
			case 2:

				recursionCounter += 1280;

				break;
			case 3:

				recursionCounter += 1282;

				break;
			case 4:

				valueB = (valueA - 722 + (valueB + 817));

				break;
			case 5:

				recursionCounter += 1287;

				break;
			case 6:

				helper0 = new TwentyKLOC0();

				break;
			default:

				recursionCounter += 1292;

				break;

			}

			// Both sides are the same sum, so the test is never true.
			if (valueB + valueA > valueA + valueB) {

				recursionCounter += 1294;

			}

			if (valueB - valueA != valueB + valueA) {

				recursionCounter += 1296;

			}

			// Case 0 (the two values equal) gives valueA = 532 - valueA. The default subtracts 253
			// from valueA.
			switch (valueB - valueA) {
			case 0:

				valueA = (valueB - valueA - (valueB - 532));

				break;
			case 1:

				recursionCounter += 1301;

				break;
			case 2:

				recursionCounter += 1303;

				break;
			case 3:

				recursionCounter += 1305;

				break;
			default:

				valueA = (valueB - 253 + (valueA - valueB));

				break;

			}

			switch (valueB - 110) {
			case 0:

				recursionCounter += 1310;

				break;
			case 1:

				helper0 = new TwentyKLOC0();

				break;
			case 2:

				recursionCounter += 1315;

				break;
			case 3:

				recursionCounter += 1317;

				break;
			case 4:

				recursionCounter += 1319;

				break;
			case 5:

				recursionCounter += 1321;

				break;
			case 6:

				helper0 = new TwentyKLOC0();

				break;
			default:

				recursionCounter += 1326;

				break;

			}

			// The then side gives valueB = 815 - 3 * valueB.
			if (valueB + valueA < valueB + 363) {

				valueB = (valueA - valueB - (valueA + valueB + (valueB - 815)));

			}

			// The selector is valueA + valueB + 877.
			switch (valueB + 678 + (valueA + 199)) {
			case 0:

				valueB = (valueA + 70 + (valueB - valueA));

				break;
			case 1:

				valueA = (valueA - 154 + (valueA + valueB));

				break;
			default:

				recursionCounter += 1337;

				break;

			}

			switch (valueA - 233) {
			case 0:

				recursionCounter += 1339;

				break;
			case 1:

				recursionCounter += 1341;

				break;
			case 2:

				recursionCounter += 1343;

				break;
			case 3:

				valueA = (valueB + 587 + (valueA + valueB + (valueA - 44)) + (valueB + valueA));

				break;
			default:
				recursionCounter += 1348;

				break;

			}
			if (valueB + 465 > valueB - valueA) {

				recursionCounter += 1352;

			} else {

				recursionCounter += 1352;

			}

			// Three passes add 3 × 1354 = 4062.
			for (int x = 0; x < 3; x++) {
				recursionCounter += 1354;
			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1356;

			}

			// The else side gives valueA = valueA + valueB + 720.
			if (valueB + 460 <= valueA - valueB) {

				valueB = (valueA + valueB + (valueB + 534));

			} else {

				valueA = (valueA + 576 + (valueB + 144));

			}

			for (int x = 0; x < 1; x++) {

				// The first conjunct compares twice the sum with the sum, so it holds whenever
				// valueB + valueA is not 0. Leaving out overflow, the second needs valueB <= -544.
				if (valueB + valueA + (valueA + valueB) != valueB + valueA && valueA - 544 >= valueB + valueA) {
					valueB = (valueA + valueB + (valueA + 208));
				}

			}

			if (valueB - 589 < valueA + valueB) {
				recursionCounter += 1371;
			} else {

				recursionCounter += 1371;

			}

			// Both branches add 1375.
			if (valueA - valueB == valueB - valueA) {

				recursionCounter += 1375;

			} else {

				recursionCounter += 1375;

			}

			// valueB from -771 to -769 replaces helper0. Case 5 (valueB -766) gives valueB = 2 *
			// valueA + 602.
			switch (valueB + 771) {
			case 0:

				helper0 = new TwentyKLOC0();

				break;
			case 1:

				helper0 = new TwentyKLOC0();

				break;
			case 2:

				helper0 = new TwentyKLOC0();

				break;
			case 3:

				recursionCounter += 1386;

				break;
			case 4:

				recursionCounter += 1388;

				break;
			case 5:

				valueB = (valueA - valueB + 245 + (valueA - 409));

				break;
			case 6:

				recursionCounter += 1393;

				break;
			case 7:

				recursionCounter += 1395;

				break;
			case 8:

				recursionCounter += 1397;

				break;
			default:

				recursionCounter += 1399;

				break;

			}

			// Case 0 (the two values equal) gives valueA = 3 * valueA - 12.
			switch (valueB - valueA) {
			case 0:

				valueA = (valueB + valueA - (valueB + 12) + (valueA + valueB));

				break;
			case 1:

				recursionCounter += 1404;

				break;
			case 2:

				recursionCounter += 1406;

				break;
			case 3:

				recursionCounter += 1408;

				break;
			case 4:

				recursionCounter += 1410;

				break;
			case 5:

				recursionCounter += 1412;

				break;
			case 6:

				recursionCounter += 1414;

				break;
			default:

				recursionCounter += 1416;

				break;

			}

			// A matching pass gives valueB = 2 * (valueA + valueB), and later passes test that new
			// value.
			for (int x = 0; x < 3; x++) {

				if (valueB + 380 < valueB - valueA - (valueA - valueB)) {

					valueB = (valueA + valueB + (valueB + valueA));

				}

			}

			for (int x = 0; x < 2; x++) {

				recursionCounter += 1423;

			}

			// valueA partly cancels and the left side becomes valueB - 368. Leaving out overflow,
			// the test is valueB >= valueA - 126.
			if (valueB + 287 - (valueA + 729) + (valueA + 74) >= valueA - 494) {

				recursionCounter += 1425;

			}

			switch (valueA - 539) {
			case 0:

				recursionCounter += 1427;

				break;
			case 1:

				recursionCounter += 1429;

				break;
			case 2:

				recursionCounter += 1431;

				break;
			case 3:

				recursionCounter += 1433;

				break;
			case 4:

				recursionCounter += 1435;

				break;
			case 5:

				helper0 = new TwentyKLOC0();

				break;
			default:

				recursionCounter += 1440;

				break;

			}

			if (valueA - valueB == valueA + 574) {

			} else {

				recursionCounter += 1442;

			}

			for (int x = 0; x < 1; x++) {

				if (valueB + valueA < valueB - valueA) {

					recursionCounter += 1446;

				}

			}

			if (valueB + valueA >= valueA - valueB + (valueB + 181)) {

				recursionCounter += 1448;

			}

			// Case 3 sets valueB to exactly 419. Case 7 (valueA -13) gives valueA = -293 - 2 *
			// valueB, and case 8 (valueA -12) subtracts 316 from valueB.
			switch (valueA + 20) {
			case 0:

				recursionCounter += 1450;

				break;
			case 1:

				recursionCounter += 1452;

				break;
			case 2:

				valueB = (valueB + 175 - (valueB - valueA));

				break;
			case 3:

				valueB = (valueA + 54 - (valueA - 365));

				break;
			case 4:

				helper0 = new TwentyKLOC0();

				break;
			case 5:

				valueB = (valueA - 447 - (valueB + 173));

				break;
			case 6:

				recursionCounter += 1466;

				break;
			case 7:

				valueA = (valueA - valueB - (valueB + 280));

				break;
			case 8:

				valueB = (valueB - valueA - (valueA + 340));

				break;
			default:

				recursionCounter += 1474;

				break;

			}

			for (int x = 0; x < 1; x++) {

				if (valueA + valueB > valueA - valueB) {
					recursionCounter += 1478;
				}

			}

			for (int x = 0; x < 1; x++) {

				// Simplifies to valueB = 2 * valueB - valueA + 729.
				valueB = (valueB + 729 - (valueA - valueB));

			}

			// The right side is the left side plus 446, so this holds unless that overflows.
			if (valueA + valueB < valueA + 660 + (valueB - 214)) {

				helper0 = new TwentyKLOC0();

			} else {

				recursionCounter += 1486;

			}

			// Any sum outside 0 to 3 takes the default, giving valueA = 759 - valueB.
			switch (valueA + valueB) {
			case 0:

				recursionCounter += 1488;

				break;
			case 1:

				recursionCounter += 1490;

				break;
			case 2:

				recursionCounter += 1492;

				break;
			case 3:

				recursionCounter += 1494;

				break;
			default:

				valueA = (valueA - valueB - (valueA - 759));

				break;

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1499;

			}

			// valueA cancels, so this holds only when valueB is 811.
			if (valueA + 811 == valueA + valueB) {

				helper0 = new TwentyKLOC0();

			}

			for (int x = 0; x < 1; x++) {

				// valueA cancels, so this doubles valueB.
				valueB = (valueB + valueA - (valueA - valueB));

			}

			if (valueA - valueB > valueB + 520) {

				helper0 = new TwentyKLOC0();

			} else {

				recursionCounter += 1510;

			}

			// valueA - 509 <= valueA - 770 can hold only when one side wraps. The else side gives
			// valueB = 2 * valueB - valueA + 41.
			if (valueA - 509 <= valueA - 770) {

				recursionCounter += 1514;

			} else {

				valueB = (valueB + 41 + (valueB - valueA));

			}

			if (valueA + 648 > valueB + 83) {

				recursionCounter += 1517;

			}

			for (int x = 0; x < 1; x++) {

				// Sets valueB = 2 * valueA - 986, so the switch below sees valueA - 986. Its case
				// k therefore matches valueA = 986 + k.
				valueB = (valueA - 207 + (valueA - 779));

			}

			switch (valueB - valueA) {
			case 0:

				recursionCounter += 1522;

				break;
			case 1:

				recursionCounter += 1524;

				break;
			case 2:

				recursionCounter += 1526;

				break;
			case 3:

				helper0 = new TwentyKLOC0();

				break;
			default:

				recursionCounter += 1531;

				break;

			}

			// Case 1 (valueB 625) gives valueA = 2 * valueA - 374.
			switch (valueB - 624) {
			case 0:

				recursionCounter += 1533;

				break;
			case 1:

				valueA = (valueA - valueB + (valueA + valueB - (valueB - 251)));

				break;
			case 2:

				recursionCounter += 1538;

				break;
			case 3:

				recursionCounter += 1540;

				break;
			case 4:

				recursionCounter += 1542;

				break;
			case 5:

				recursionCounter += 1544;

				break;
			case 6:

				helper0 = new TwentyKLOC0();

				break;
			case 7:

				recursionCounter += 1549;

				break;
			default:

				recursionCounter += 1551;

				break;

			}

			// When the test fails, valueB becomes exactly 1586.
			if (valueB + valueA < valueB + 557) {

				recursionCounter += 1555;

			} else {

				valueB = (valueA + 797 - (valueA - 789));

			}

			for (int x = 0; x < 3; x++) {

				recursionCounter += 1558;

			}

			// Case 2 (valueB -628) adds valueA to valueB. Case 6 (valueB -624) gives valueB =
			// valueA - 138.
			switch (valueB + 630) {
			case 0:

				recursionCounter += 1560;

				break;
			case 1:

				recursionCounter += 1562;

				break;
			case 2:

				valueB += valueA;

				break;
			case 3:

				recursionCounter += 1567;

				break;
			case 4:

				recursionCounter += 1569;

				break;
			case 5:

				recursionCounter += 1571;

				break;
			case 6:

				valueB = (valueB + valueA - (valueB + 138));

				break;
			case 7:

				recursionCounter += 1576;

				break;
			case 8:

				recursionCounter += 1578;

				break;
			default:

				helper0 = new TwentyKLOC0();

				break;

			}

			if (valueA + valueB > valueA - 413) {

				recursionCounter += 1583;

			}

			// Case 0 (valueA 62) gives valueA = valueB + 685.
			switch (valueA - 62) {
			case 0:

				valueA = (valueA + valueB - (valueA - 685));

				break;
			case 1:

				recursionCounter += 1588;

				break;
			case 2:

				recursionCounter += 1590;

				break;
			case 3:

				recursionCounter += 1592;

				break;
			case 4:

				recursionCounter += 1594;

				break;
			case 5:

				recursionCounter += 1596;

				break;
			case 6:

				recursionCounter += 1598;

				break;
			case 7:

				recursionCounter += 1600;

				break;
			default:

				recursionCounter += 1602;

				break;

			}

			for (int x = 0; x < 1; x++) {

				helper0 = new TwentyKLOC0();

			}

			for (int x = 0; x < 1; x++) {

				// Leaving out overflow, the test is valueB > -119. It then gives valueB = 2 *
				// valueA + valueB + 438.
				if (valueA - valueB < valueA + 119) {

					valueB = (valueA + 438 + (valueB + valueA));

				}

			}

			if (valueA + 203 - (valueB - 387) < valueB - valueA) {

				recursionCounter += 1614;

			} else {

				recursionCounter += 1614;

			}

			// The else side sets valueB to exactly -33.
			if (valueB + 435 <= valueA - 726 - (valueB + 529)) {

				valueA = (valueB - valueA + (valueA - 200));

			} else {

				valueB = (valueA - 89 - (valueA - 56));

			}

			if (valueA - 493 > valueA - valueB) {

				recursionCounter += 1624;

			} else {

				recursionCounter += 1624;

			}

			// Case 1 (valueA -86) sets valueB to 2 * valueA, which is -172. Case 2 (valueA -85)
			// adds 306, giving 221.
			switch (valueA + 87) {
			case 0:

				recursionCounter += 1626;

				break;
			case 1:

				valueB = (valueA - valueB + (valueA + valueB));

				break;
			case 2:

				valueA += 306;

				break;
			case 3:

				recursionCounter += 1634;

				break;
			default:

				recursionCounter += 1636;

				break;

			}

			if (valueA - valueB == valueB - 156) {

				recursionCounter += 1638;

			}

			// Case 1 (valueA 533) gives -771. Case 4 (valueA 536) subtracts 278, giving 258.
			switch (valueA - 532) {
			case 0:

				valueB = (valueB + 50 + (valueB + 227));

				break;
			case 1:

				valueA = (valueB - 238 - (valueB + valueA));

				break;
			case 2:

				recursionCounter += 1646;

				break;
			case 3:

				recursionCounter += 1648;

				break;
			case 4:

				valueA = (valueA - valueB + (valueB - 278));

				break;
			default:

				recursionCounter += 1653;

				break;

			}

			for (int x = 0; x < 1; x++) {

				// Simplifies to valueA = valueA + valueB - 229.
				valueA = (valueB + 408 + (valueA - 637));

			}

			if (valueA + 444 + (valueA + valueB) < valueB - valueA) {

				helper0 = new TwentyKLOC0();

			}

			// Leaving out overflow, the test is valueB < 93.
			if (valueA + 93 > valueB + valueA) {

				helper0 = new TwentyKLOC0();

			}

			// Both branches add 1666.
			if (valueA - 723 < valueA - 563) {

				recursionCounter += 1666;

			} else {

				recursionCounter += 1666;

			}

			switch (valueA - 443) {
			case 0:

				helper0 = new TwentyKLOC0();

				break;
			case 1:

				recursionCounter += 1671;

				break;
			case 2:

				recursionCounter += 1673;

				break;
			default:

				recursionCounter += 1675;

				break;

			}

			// Case 2 (valueA 35) gives valueA = valueB - 486.
			switch (valueA - 33) {
			case 0:

				helper0 = new TwentyKLOC0();

				break;
			case 1:

				recursionCounter += 1680;

				break;
			case 2:

				valueA = (valueB + valueA - (valueA + 486));

				break;
			default:

				recursionCounter += 1685;

				break;

			}

			if (valueA - 633 == valueB + 373) {

				recursionCounter += 1687;

			}

			for (int x = 0; x < 1; x++) {

				if (valueA + valueB != valueB - 261 && valueB - valueA < valueA - valueB) {

					recursionCounter += 1691;

				}

			}

			if (valueA + 117 < valueA - valueB) {

				recursionCounter += 1693;

			}

			// Case 0 (valueA 331) adds 777 to valueB, and case 2 (valueA 333) sets valueA to -157.
			// The default gives valueB = 2 * valueB - valueA - 92.
			switch (valueA - 331) {
			case 0:

				valueB = (valueB + 683 - (valueA - 425));

				break;
			case 1:

				valueB = (valueA - valueB - (valueB - valueA));

				break;
			case 2:

				valueA = (valueB + 176 - (valueB + valueA));

				break;
			case 3:

				valueB = (valueB + valueA + (valueA - 169 - (valueA + 583)));

				break;
			case 4:

				recursionCounter += 1707;

				break;
			case 5:

				recursionCounter += 1709;

				break;
			case 6:

				helper0 = new TwentyKLOC0();

				break;
			case 7:

				recursionCounter += 1714;

				break;
			default:

				valueB = (valueB - 92 + (valueB - valueA));

				break;

			}

			if (valueB + 31 <= valueB - 69) {

				helper0 = new TwentyKLOC0();

			}

			// Case 0 (valueB -403) leaves valueB at -467. Case 2 zeroes valueA, and case 3 (valueB
			// -400) adds 506 to valueA.
			switch (valueB + 403) {
			case 0:

				valueB -= 64;

				break;
			case 1:

				recursionCounter += 1725;

				break;
			case 2:

				valueA = (valueB + valueA - (valueA + valueB));

				break;
			case 3:

				valueA = (valueB + 591 + (valueA + 315));

				break;
			case 4:

				helper0 = new TwentyKLOC0();

				break;
			default:

				helper0 = new TwentyKLOC0();

				break;

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1739;

			}

			switch (valueA - 67) {
			case 0:

				recursionCounter += 1741;

				break;
			case 1:

				recursionCounter += 1743;

				break;
			case 2:

				recursionCounter += 1745;

				break;
			default:

				recursionCounter += 1747;

				break;

			}

			for (int x = 0; x < 2; x++) {

				// valueA cancels, so this holds only for valueB == -351.
				if (valueB + valueA == valueA - 351) {

					recursionCounter += 1751;

				}

			}

			for (int x = 0; x < 3; x++) {

				// valueB cancels, so this holds unless valueA is -73. Three passes then add 5265.
				if (valueA + valueB != valueB - 73) {
					recursionCounter += 1755;
				}

			}

			if (valueA + valueB < valueB - 400) {
				recursionCounter += 1757;
			}

			for (int x = 0; x < 2; x++) {

				recursionCounter += 1759;

			}

			// valueB cancels, so this holds only for valueA == 646, giving valueA = -valueB - 625.
			if (valueB + valueA == valueB + 646) {

				valueA = (valueA - valueB - (valueA + 625));

			} else {

				helper0 = new TwentyKLOC0();

			}

			if (valueA - 627 >= valueA + valueB) {

				recursionCounter += 1769;

			} else {

				helper0 = new TwentyKLOC0();

			}

			for (int x = 0; x < 1; x++) {

				helper0 = new TwentyKLOC0();

			}

			// Case 1 sets valueB to exactly 101. Case 2 adds 215 to valueA.
			switch (valueA - valueB) {
			case 0:

				recursionCounter += 1775;

				break;
			case 1:

				valueB = (valueA + 51 - (valueA - 50));

				break;
			case 2:

				valueA = (valueA + valueB + (valueA - valueB - (valueA - 215)));

				break;
			default:

				recursionCounter += 1783;

				break;

			}

			for (int x = 0; x < 1; x++) {

				if (valueA - valueB <= valueB - 671) {

					recursionCounter += 1787;

				}

			}

			for (int x = 0; x < 1; x++) {

				// The left side reduces to -valueA - 577. Leaving out overflow, the test is valueA
				// <= -334.
				if (valueB + valueA - (valueA + 577 + (valueB + valueA)) >= valueA + 91) {

					recursionCounter += 1791;

				}

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1793;

			}

			for (int x = 0; x < 2; x++) {

				recursionCounter += 1795;

			}

			if (valueB - 206 - (valueB + valueA) >= valueA + valueB && valueB - valueA != valueA - valueB) {

				recursionCounter += 1797;

			}

			if (valueA + valueB == valueB - valueA) {

				valueA = (valueB - valueA - (valueB + valueA));

			}

			// Leaving out overflow, the test is valueB >= 519. It then gives valueB = valueA -
			// valueB - 90.
			if (valueA + valueB >= valueA + 519) {

				valueB = (valueA + 582 - (valueB + 672));

			}

			for (int x = 0; x < 2; x++) {

				if (valueB - valueA >= valueA + valueB) {

					recursionCounter += 1807;

				}

			}

			if (valueA - 211 != valueB + valueA) {

				recursionCounter += 1811;

			} else {

				recursionCounter += 1811;

			}

			// The default gives valueB = valueB + 2 * valueA + 111.
			switch (valueA + 553) {
			case 0:

				recursionCounter += 1813;

				break;
			case 1:

				recursionCounter += 1815;

				break;
			case 2:

				helper0 = new TwentyKLOC0();

				break;
			default:

				valueB = (valueB + valueA + (valueA + 111));

				break;

			}

			for (int x = 0; x < 3; x++) {

				if (valueA - 129 < valueB - 813) {
					recursionCounter += 1825;
				} else {

				}

			}

			if (valueA - valueB > valueB - 470) {

				recursionCounter += 1827;

			}

			if (valueB + valueA < valueB - 669) {

				recursionCounter += 1829;

			}

			for (int x = 0; x < 2; x++) {

				recursionCounter += 1831;

			}

			if (valueA + valueB < valueA + 380) {

				recursionCounter += 1835;

			} else {

				recursionCounter += 1835;

			}

			for (int x = 0; x < 1; x++) {

				if (valueB + valueA < valueA + 486) {

					recursionCounter += 1839;

				}

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1841;

			}

			for (int x = 0; x < 2; x++) {

				recursionCounter += 1843;

			}

			if (valueB + valueA < valueA - valueB) {

				recursionCounter += 1847;

			} else {

				helper0 = new TwentyKLOC0();

			}

			switch (valueB + valueA) {
			case 0:

				recursionCounter += 1850;

				break;
			case 1:

				recursionCounter += 1852;

				break;
			case 2:

				recursionCounter += 1854;

				break;
			default:

				recursionCounter += 1856;

				break;

			}

			if (valueB + valueA != valueB - valueA) {

				recursionCounter += 1858;

			}

			for (int x = 0; x < 1; x++) {

				// Simplifies to valueB = valueB - valueA + 930.
				valueB = (valueB + 315 - (valueA - 615));

			}

			// valueA cancels and the left side is exactly -193. The test is -193 > valueB -
			// valueA.
			if (valueA + 262 - (valueA + 455) > valueB - valueA) {

				valueB -= valueA;

			} else {

				helper0 = new TwentyKLOC0();

			}

			for (int x = 0; x < 2; x++) {

				recursionCounter += 1869;

			}

			// The selector is valueA - 2 * valueB + 666. Case 1 gives valueB = 2 * valueA + 1156,
			// and case 4 gives valueB = 2 * valueB - valueA + 98.
			switch (valueA - valueB - (valueB - 666)) {
			case 0:

				recursionCounter += 1871;

				break;
			case 1:

				valueB = (valueA + 718 + (valueA + 438));

				break;
			case 2:

				recursionCounter += 1876;

				break;
			case 3:

				helper0 = new TwentyKLOC0();

				break;
			case 4:

				valueB = (valueB + 98 + (valueB - valueA));

				break;
			case 5:

				recursionCounter += 1884;

				break;
			case 6:

				recursionCounter += 1886;

				break;
			case 7:

				recursionCounter += 1888;

				break;
			default:

				recursionCounter += 1890;

				break;

			}

			switch (valueB + 528) {
			case 0:

				recursionCounter += 1892;

				break;
			case 1:

				helper0 = new TwentyKLOC0();

				break;
			default:

				recursionCounter += 1897;

				break;

			}

			// The left side reduces to exactly -1346. A match sets valueB = -697 - valueA.
			if (valueB + valueA - (valueA + 821) - (valueB + 525) < valueB + valueA + (valueA + 758)) {

				valueB = (valueB - 697 - (valueB + valueA));

			}

			if (valueA - valueB == valueB + valueA) {

				recursionCounter += 1902;

			}

			// The else side gives valueA = 2 * (valueA + valueB).
			if (valueB + 724 > valueA - valueB) {

				recursionCounter += 1906;

			} else {

				valueA = (valueA + valueB + (valueB + valueA));

			}

			// Case 4 (valueB 182) subtracts 268 from valueA.
			switch (valueB - 178) {
			case 0:

				recursionCounter += 1909;

				break;
			case 1:

				recursionCounter += 1911;

				break;
			case 2:

				recursionCounter += 1913;

				break;
			case 3:

				recursionCounter += 1915;

				break;
			case 4:

				valueA = (valueA + 114 - (valueB + 200));

				break;
			default:

				recursionCounter += 1920;

				break;

			}

			if (valueB + valueA > valueB - valueA && valueA + valueB + (valueB - valueA) != valueB - valueA) {

				// The assignment zeroes valueB exactly.
				valueB = (valueB + valueA - (valueA + valueB));

			}

			for (int x = 0; x < 2; x++) {

				// The second disjunct compares a sum with itself reordered and is never true.
				// Leaving out overflow, the first needs valueA >= -554.
				if (valueB + 554 >= valueB - valueA || valueA + valueB < valueB + valueA) {

					recursionCounter += 1927;

				}

			}

			for (int x = 0; x < 1; x++) {

				recursionCounter += 1929;

			}

			for (int x = 0; x < 3; x++) {

				// The second disjunct needs valueB == -679, which already satisfies the first.
				// Each pass adds 1933 for every valueB except 625.
				if (valueA + valueB != valueA + 625 || valueA - 679 == valueA + valueB) {

					recursionCounter += 1933;

				}

			}

			// Case 1 adds 166 to valueB. Case 3 gives valueB = valueA - valueB + 767.
			switch (valueB + valueA) {
			case 0:

				recursionCounter += 1935;

				break;
			case 1:

				valueB = (valueA + valueB + (valueB + 165));

				break;
			case 2:

				helper0 = new TwentyKLOC0();

				break;
			case 3:

				valueB = (valueA + 119 - (valueB - 648));

				break;
			case 4:

				recursionCounter += 1946;

				break;
			case 5:

				recursionCounter += 1948;

				break;
			case 6:

				recursionCounter += 1950;

				break;
			default:

				recursionCounter += 1952;

				break;

			}

			for (int x = 0; x < 1; x++) {

				if (valueB + valueA == valueB - valueA) {

					recursionCounter += 1956;

				}

			}

			// Case 0 (valueB 283) sets valueA to exactly 286.
			switch (valueB - 283) {
			case 0:

				valueA = (valueB + 90 - (valueB - 196));

				break;
			case 1:

				recursionCounter += 1961;

				break;
			case 2:

				recursionCounter += 1963;

				break;
			case 3:

				recursionCounter += 1965;

				break;
			case 4:

				helper0 = new TwentyKLOC0();

				break;
			default:

				recursionCounter += 1970;

				break;

			}

			// Case 2 (valueB -800) gives valueA = -2 * valueA. The default subtracts 218 from
			// valueB.
			switch (valueB + 802) {
			case 0:

				recursionCounter += 1972;

				break;
			case 1:

				helper0 = new TwentyKLOC0();

				break;
			case 2:

				valueA = (valueB - valueA - (valueA + valueB));

				break;
			case 3:

				recursionCounter += 1980;

				break;
			default:

				valueB = (valueA + valueB - (valueA + 218));

				break;

			}

			// The then side zeroes valueB.
			if (valueB - valueA >= valueA - 756) {

				valueB = (valueB + valueA - (valueB + valueA));

			} else {

				recursionCounter += 1988;

			}

			if (valueB + 490 <= valueA + 532) {

				recursionCounter += 1990;

			}

			if (valueB + valueA > valueA - valueB) {

				helper0 = new TwentyKLOC0();

			} else {

				recursionCounter += 1995;

			}

			// Leaving out overflow, the test is valueA <= 331 and is the same on both passes. Each
			// pass gives valueB = 2 * valueA - valueB - 699, so two passes restore valueB: valueA
			// 100 with valueB 5 gives -504, then 5.
			for (int x = 0; x < 2; x++) {

				if (valueB + 331 >= valueA + valueB) {

					valueB = (valueA - valueB + (valueA - 699));

				}

			}

			// Returns the valueA left by all the steps above. The counter's final sum is not part
			// of the result.
			return valueA;
		} else {
			// Reached for every call, and valueA comes back exactly as passed.
			return valueA;
		}

	}

	public static void main(String[] args) {

		// The new instance starts with counter 0 and both helper fields null. The call below
		// leaves them so, because the guard fails.
		TwentyKLOC1 obj = new TwentyKLOC1();

		// Returns 623, and the result is not kept.
		obj.TwentyKLOC1method0(0, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC3());

		// Returns 373, the valueA given here, and that result is discarded too.
		TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC0(), 373, 11);
	}

	/**
	 * Repeats main's two calls on a fresh instance with counter 0, but takes valueA and valueB
	 * from its own arguments. The static call hands back that valueA unchanged, and nothing is
	 * returned.
	 */
	public static void singleEntry(int first, int second, int third, int valueA, int valueB, int last) {
		TwentyKLOC1 obj = new TwentyKLOC1();

		obj.TwentyKLOC1method0(0, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC3());

		TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC0(), valueA, valueB);
	}
}
