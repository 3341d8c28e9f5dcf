/*
 * Runs two long chains of integer tests that pick between fixed additions to a counter rc,
 * rewrites of int parameters, and allocations of other TwentyKLOC objects. method0 works on an
 * instance: it reads and rewrites the int fields stateA and stateB and assigns node11 and node7,
 * so its steps depend on order, since later switch keys and tests read values that earlier steps
 * wrote in the same call. When its first switch key is 0 it passes rc, valueC and node16 to the
 * static method1, which reads no fields and depends only on its arguments. main runs both methods
 * once on fixed arguments, and singleEntry does the same with values taken from its id parameters,
 * each time on a new instance whose int fields start at 0 and whose references start at null.
 */
package brirafen.bench5.linear.twentyk.exp1;

/**
 * Keeps four fields, declared near the end, which method0 writes and which persist between calls
 * on the same instance; the two methods and the two entry points share nothing else.
 */
public class TwentyKLOC9 {

	/**
	 * Java passes rc, the int parameters and the references node16, node17 and otherNode17 by
	 * value, so reassigning them changes only this call's copies; writes to stateA, stateB, node11
	 * and node7 are what remain on the instance after return.
	 */
	public void TwentyKLOC9method0(int rc, int valueA, int valueB, TwentyKLOC16 node16, TwentyKLOC17 node17, int valueC, TwentyKLOC17 otherNode17, int valueD, int valueE) {

		// With rc = 0, as main and singleEntry pass, the else branch runs and rc becomes -1.
		if( rc > 0 && rc<1 ) {
			rc--;
		}
		else {
			rc--;
		}

		// The loop body runs exactly once (i only takes 0), so from -1 rc reaches 5.
		for(int i=0;i<1;i++) {
			rc+=6;
		}

		// The key counts stateA twice: valueE + 2*stateA - valueD + stateB + valueA. With main's
		// arguments on a fresh instance it is 122 + 0 - 576 + 0 + 218 = -236, so the default adds
		// 31.
		switch (valueE+stateA-(valueD-stateB)+(valueA+stateA)) {
		case 0:
			// Hands on rc as it stands here, valueC as method1's value, and node16 as both first16
			// and second16, with null as node6; method1 returns nothing and reads no fields.
			TwentyKLOC9method1(rc,valueC,node16,null,node16);
			break;
		case 1:
			node11 = new TwentyKLOC11();
			break;
		case 2:
			rc += 14;
			break;
		case 3:
			node11 = new TwentyKLOC11();
			break;
		case 4:
			rc += 19;
			break;
		case 5:
			rc += 21;
			break;
		case 6:
			// Reduces to valueA + valueC - 2*valueE; the new valueB feeds every later test and
			// switch key that reads valueB.
			valueB = valueA-valueE-(valueE-valueC);
			break;
		case 7:
			valueC = valueE-valueB+(valueC+valueE);
			break;
		case 8:
			rc += 29;
			break;
		default:
			rc += 31;
			break;
		}


		if ((valueE+433)==(valueA-31)) {
			rc += 35;
		} else {
			rc += 35;
		}


		// Barring overflow, the second test reduces to valueD + valueE - 2*valueA >= 79, since
		// valueE cancels on the right side leaving valueA - 256.
		if ((valueB-valueA==valueE+valueD)
			&&
				(valueD-335+(valueE-valueA)>=(valueA-valueE+((valueE-256))))) {
			rc += 39;
		}

		// With main's arguments the key is 800 - 0 = 800, so the default runs; its formula reduces
		// to valueE - valueA, turning valueE from 122 into -96 for all later steps.
		switch (valueB-stateB) {
		case 0:
			node16 = new TwentyKLOC16();
			break;
		case 1:
			// Writing stateA here changes the key of the very next switch, which adds valueC to
			// stateA.
			stateA = valueA+valueD;
			break;
		case 2:
			rc += 47;
			break;
		case 3:
			rc += 49;
			break;
		case 4:
			rc += 51;
			break;
		case 5:
			rc += 53;
			break;
		case 6:
			rc += 55;
			break;
		default:
			valueE = valueB-valueA+(valueE-valueB);
			break;
		}


		// On main's path the key is 6 + 0 = 6, so the default adds 69.
		switch (valueC+stateA) {
		case 0:
			rc += 60;
			break;
		case 1:
			rc += 62;
			break;
		case 2:
			// Reduces to valueB + valueC + 2*valueD - 2*valueE, and the test right after this
			// switch reads the new stateB.
			stateB = (valueB-valueE+(valueC+valueD)-(valueE-valueD));
			break;
		case 3:
			rc += 67;
			break;
		default:
			rc += 69;
			break;
		}

		for(int i=0;i<1;i++) {
			// Barring overflow valueA cancels and the test is valueC <= 106; main passes valueC =
			// 6, so 73 is added.
			if ((valueA-valueC>=(valueA-106))) {
				rc += 73;
			}
		}


		if ((valueC-valueA>valueB+valueC)
				&&
				((valueC-85)<(stateB-703))) {
			rc += 77;
		}


		// On main's path stateA is still 0, so the key is 800 and the default stores a new object
		// in the node7 field.
		switch (valueB+stateA) {
		case 0:
			rc += 79;
			break;
		case 1:
			node11 = new TwentyKLOC11();
			break;
		case 2:
			valueB = valueE-valueB+(valueE+valueC);
			break;
		case 3:
			rc += 87;
			break;
		case 4:
			stateB = valueE-valueA-(valueE-valueD);
			break;
		case 5:
			rc += 92;
			break;
		case 6:
			rc += 94;
			break;
		case 7:
			rc += 96;
			break;
		default:
			node7 = new TwentyKLOC7();
			break;
		}


		if (valueA+valueD>=valueC-valueA) {
			rc += 101;
		}


		if ((valueE-valueA<valueC-valueE)) {
			rc += 103;
		}


		for(int i=0;i<1;i++) {
			rc+=105;
		}


		// valueE cancels on the left and the right side reduces to stateB + 244, so the test is
		// valueA - valueB == stateB + 244; with only addition and subtraction this equality holds
		// exactly even under wraparound.
		if (valueA+valueE-(valueB+valueE)==stateB+stateA-(stateB-244)+((stateB-stateA))){
			rc += 107;
		}

		// Case 0 is hit only when valueB == -stateB, and it then replaces stateB with a value
		// built from the parameters.
		switch (valueB+stateB) {
		case 0:
			stateB = valueD+277+(valueC-valueE);
			break;
		case 1:
			rc += 112;
			break;
		default:
			rc += 114;
			break;
		}


		// On main's path -96 + 576 = 480 is less than 6 + 800 = 806, so valueE keeps its value of
		// -96.
		if ((valueE+valueD>=valueC+valueB)) {
			valueE = stateB+stateA+(valueA-702);
		}


		for(int i=0;i<1;i++) {
			// On main's path 806 > 0 + 637 holds, so 121 is added.
			if ((valueC+valueB>stateA+637)) {
				rc += 121;
			}
		}


		for(int i=0;i<1;i++) {
			// valueD cancels, leaving valueB = valueC - valueE exactly; on main's path 6 - (-96)
			// gives 102.
			valueB = valueC-valueD+(valueD-valueE);
		}

		// On main's path 358 > -474 and 582 >= -314 both hold, so stateB becomes 6 + 576 + 218 +
		// 576 = 1376.
		if (valueD-valueA>valueB-valueA-(valueD-valueA)
				&&
				(valueC+valueD>=valueE-valueA
				||
				(stateB-693!=valueD+valueC))) {
			stateB = valueC+valueD+(valueA+valueD);
		} else {
			rc += 129;
		}



		// On main's path 102 - 6 = 96 is not below -96 - 218 = -314, so 134 is added instead.
		if (valueB-valueC<valueE-valueA) {
			stateB = valueE+valueD+(stateB+stateA);
		} else {
			rc += 134;
		}


		for(int i=0;i<1;i++) {
			if ((valueB-valueE)>(valueE-valueA+(valueC-valueD))) {
				rc += 138;
			}
		}


		// The key is valueC + valueA + 2*stateA; on main's path it is 224, so the default replaces
		// node7.
		switch (valueC+stateA+(valueA+stateA)) {
		case 0:
			rc += 140;
			break;
		case 1:
			rc += 142;
			break;
		case 2:
			rc += 144;
			break;
		default:
			node7 = new TwentyKLOC7();
			break;
		}


		// valueD cancels, so the test is valueC == valueB exactly. On main's path 6 != 102, so
		// stateB becomes 1376 - 510 + (6 + 576 + 635) = 2083.
		if (valueC+valueD==valueD+valueB) {
			stateA = valueD-valueB+(stateA+240);
		} else {
			stateB = stateB-510+(valueC+valueD+(valueD+59));
		}


		// On main's path 2083 - 365 = 1718 exceeds 218 - 6 = 212, so 155 is added.
		if ((stateB-365>valueA-valueC)) {
			rc += 155;
		}


		for(int i=0;i<1;i++) {
			// valueA cancels, so the test is valueC == valueD exactly; the new stateB mixes fields
			// with parameters.
			if (valueC-valueA==valueD-valueA) {
				stateB = valueD-valueE+(stateA-stateB);
			}
		}


		switch (valueD-stateA) {
		case 0:
			rc += 162;
			break;
		case 1:
			rc += 164;
			break;
		case 2:
			rc += 166;
			break;
		case 3:
			rc += 168;
			break;
		case 4:
			node7 = new TwentyKLOC7();
			break;
		case 5:
			valueC = valueD+valueA+(stateB+stateA);
			break;
		case 6:
			rc += 176;
			break;
		case 7:
			rc += 178;
			break;
		case 8:
			rc += 180;
			break;
		default:
			rc += 182;
			break;
		}


		// Cases 0 to 7 match valueB from -519 to -512; on main's path valueB is 102, so the key is
		// 621 and the default adds 201.
		switch (valueB+519) {
		case 0:
			rc += 184;
			break;
		case 1:
			rc += 186;
			break;
		case 2:
			rc += 188;
			break;
		case 3:
			rc += 190;
			break;
		case 4:
			rc += 192;
			break;
		case 5:
			rc += 194;
			break;
		case 6:
			rc += 196;
			break;
		case 7:
			valueC = valueA-valueE-(stateA+209);
			break;
		default:
			rc += 201;
			break;
		}


		for(int i=0;i<1;i++) {
			node11 = new TwentyKLOC11();
		}


		for(int i=0;i<1;i++) {
			// On main's path 102 + 218 = 320 <= 576 + 6 = 582, so node7 is replaced again.
			if (valueB+valueA<=valueD+valueC) {
				node7 = new TwentyKLOC7();
			}
		}


		for(int i=0;i<1;i++) {
			if ((valueA+valueE<valueD+valueC)) {
				rc += 213;
			}
		}


		switch (valueA-stateA) {
		case 0:
			rc += 215;
			break;
		case 1:
			rc += 217;
			break;
		case 2:
			rc += 219;
			break;
		case 3:
			rc += 221;
			break;
		case 4:
			rc += 223;
			break;
		case 5:
			rc += 225;
			break;
		default:
			rc += 227;
			break;
		}


		// On main's path 116 <= 2083, so valueD becomes 2083 - 0 - (576 + 96) = 1411.
		if (valueA-valueB<=stateB+stateA) {
			valueD = stateB-stateA-(valueD-valueE);
		} else {
			rc += 232;
		}

		if (stateB+stateA!=valueC-valueE) {
			// Reduces exactly to valueB - valueD - 2*valueC; on main's path 102 - 1411 - 12 gives
			// -1321.
			valueB = valueD-valueC-(valueC+valueD)+(valueB-valueD);
		}



		// Cases 0 to 7 match valueE from -475 to -468, and only case 2 (valueE = -473) changes
		// valueA.
		switch (valueE+475) {
		case 0:
			rc += 237;
			break;
		case 1:
			rc += 239;
			break;
		case 2:
			valueA += 775;
			break;
		case 3:
			rc += 244;
			break;
		case 4:
			rc += 246;
			break;
		case 5:
			rc += 248;
			break;
		case 6:
			rc += 250;
			break;
		case 7:
			rc += 252;
			break;
		default:
			rc += 254;
			break;
		}


		if ((stateA-94<valueE+valueC+(valueD+valueB))) {
			rc += 256;
		}


		for(int i=0;i<1;i++) {
			if ((stateA+28>=valueC+valueB)) {
				node11 = new TwentyKLOC11();
			}
		}


		for(int i=0;i<1;i++) {
			// This loop always runs once, so valueC is rewritten here on every path from the
			// parameters and both fields.
			valueC = valueA-valueE-(stateB-stateA);
		}


		// The default rewrites stateA, which the switches and tests below read in their keys.
		switch (valueB-stateA) {
		case 0:
			rc += 266;
			break;
		case 1:
			rc += 268;
			break;
		default:
			stateA = valueB-valueA-(valueE-valueD);
			break;
		}


		for(int i=0;i<1;i++) {
			rc += 273;
		}


		if (valueB-491<=valueA-valueB) {
			rc += 277;
		} else {
			// Reduces to 2*valueC + valueB - 2*valueA - valueE.
			valueA = valueC+valueB-(valueA-valueC+(valueE+valueA));
		}


		if (valueD+888+(valueA-valueC)<=stateA-560) {
			rc += 282;
		} else {
			rc += 282;
		}

		for(int i=0;i<1;i++) {
			rc += 284;
		}


		if (valueD+valueA==(valueC-569)) {
			stateB = valueB-valueD+(stateA+77);
		} else {
			rc += 289;
		}


		// The left side reduces to valueC + 3*valueA, so barring overflow the test is valueA +
		// valueC >= 0; the assignment reduces to valueD + 2*valueB + valueE.
		if ((valueC+valueA-(valueB-valueA)+(valueA+valueB)
				>=(valueA-valueC ))) {
			valueD = valueD+valueB+(valueB+valueD)+(valueE+valueC-(valueD+valueC));
		} else {
			rc += 294;
		}


		for(int i=0;i<1;i++) {
			// This loop always runs once, so valueB is rebuilt from valueD and the two fields on
			// every path.
			valueB = valueD+590+(stateB-stateA);
		}


		switch (valueB+valueC) {
		case 0:
			rc += 299;
			break;
		case 1:
			rc += 301;
			break;
		case 2:
			rc += 303;
			break;
		case 3:
			rc += 305;
			break;
		case 4:
			valueE = valueA+valueE-(stateB-94);
			break;
		case 5:
			// node17 is a parameter, so this new object is seen only by the rest of this call.
			node17 = new TwentyKLOC17();
			break;
		default:
			rc += 313;
			break;
		}


		for(int i=0;i<1;i++) {
			rc += 315;
		}


		if (valueA-valueB==valueA+valueB) {
			rc += 319;
		} else {
			rc += 319;
		}


		switch (valueB-valueD) {
		case 0:
			rc += 321;
			break;
		case 1:
			rc += 323;
			break;
		case 2:
			rc += 325;
			break;
		default:
			node11 = new TwentyKLOC11();
			break;
		}


		if ((valueB+valueE==stateA-897)) {
			rc += 330;
		}


		switch (valueC-stateB) {
		case 0:
			rc += 332;
			break;
		case 1:
			rc += 334;
			break;
		case 2:
			rc += 336;
			break;
		case 3:
			rc += 338;
			break;
		case 4:
			rc += 340;
			break;
		case 5:
			valueA = stateA+715+(valueD+valueC);
			break;
		case 6:
			rc += 345;
			break;
		default:
			rc += 347;
			break;
		}


		for(int i=0;i<1;i++) {
			rc += 349;
		}


		if (valueD+144>=valueC-valueD) {
			rc += 353;
		} else {
			otherNode17 = new TwentyKLOC17();
		}

		for(int i=0;i<1;i++) {
			rc += 356;
		}

		for(int i=0;i<1;i++) {
			// Barring overflow stateB cancels and the test is stateA <= 0.
			if ((stateB+stateA<=stateB-stateA)) {
				rc += 360;
			}
		}

		for(int i=0;i<1;i++) {
			rc += 362;
		}

		// The left side is exactly 2*stateB.
		if (stateB-stateA+(stateA+stateB)<valueC+valueB) {
			rc += 364;
		}


		if ((valueB+valueC>=valueE-valueC)) {
			rc += 366;
		}


		if ((stateB-846<valueA+valueB+(valueB+valueD))) {
			stateA = valueE+valueA+(valueE+valueA);
		} else {
			rc += 371;
		}


		if (stateB-stateA == valueA+valueE) {
			stateB = valueC-valueD+(valueC+valueA);
		} else {
			rc += 376;
		}

		switch (valueA-stateA) {
		case 0:
			rc += 378;
			break;
		case 1:
			rc += 380;
			break;
		case 2:
			rc += 382;
			break;
		case 3:
			rc += 384;
			break;
		case 4:
			rc += 386;
			break;
		default:
			rc += 388;
			break;
		}

		for(int i=0;i<1;i++) {
			if ((valueB-valueA-(valueB-valueD)>valueA+valueB)) {
				rc += 392;
			}
		}


		if ((valueB-832<=stateB-stateA)) {
			node17 = new TwentyKLOC17();
		} else {
			rc += 397;
		}


		// A new node11 in case 8 goes to the field, so it outlasts the call.
		switch (valueE+stateB) {
		case 0:
			rc += 399;
			break;
		case 1:
			rc += 401;
			break;
		case 2:
			valueD = valueA+valueC-(valueA+valueD);
			break;
		case 3:
			rc += 406;
			break;
		case 4:
			valueA = valueD+508-(valueB+547);
			break;
		case 5:
			rc += 411;
			break;
		case 6:
			rc += 413;
			break;
		case 7:
			valueD = stateB+770+(valueE-294);
			break;
		case 8:
			node11 = new TwentyKLOC11();
			break;
		default:
			rc += 421;
			break;
		}


		// The key is the same sum as the previous switch, and that switch changes only valueA,
		// valueD or node11, so both switches take the same case number.
		switch (valueE+stateB) {
		case 0:
			rc += 423;
			break;
		case 1:
			rc += 425;
			break;
		case 2:
			otherNode17 = new TwentyKLOC17();
			break;
		case 3:
			rc += 430;
			break;
		case 4:
			rc += 432;
			break;
		case 5:
			rc += 434;
			break;
		case 6:
			node11 = new TwentyKLOC11();
			break;
		case 7:
			rc += 439;
			break;
		default:
			// Reduces to valueD + stateA - 408.
			stateA=valueD-43+(stateA-365);
			break;
		}


		if (valueA-valueC>valueB+valueD) {
			stateA = stateB-548+(valueB+valueE);
		} else {
			// Reduces to valueE - valueD + 627.
			valueB = valueE+385-(valueD-242);
		}

		for(int i=0;i<1;i++) {
			rc += 450;
		}


		switch (valueB-valueE) {
		case 0:
			rc += 452;
			break;
		case 1:
			otherNode17 = new TwentyKLOC17();
			break;
		case 2:
			rc += 457;
			break;
		case 3:
			rc += 459;
			break;
		case 4:
			rc += 461;
			break;
		case 5:
			rc += 463;
			break;
		case 6:
			valueC = valueE+246+(valueA+valueD);
			break;
		default:
			rc += 468;
			break;
		}


		switch (valueC+valueE) {
		case 0:
			rc += 470;
			break;
		case 1:
			rc += 472;
			break;
		case 2:
			stateA = (valueB+valueC+(stateA+60));
			break;
		case 3:
			rc += 477;
			break;
		case 4:
			node16 = new TwentyKLOC16();
			break;
		case 5:
			valueD = stateB-549+(valueE-457);
			break;
		case 6:
			// Reduces to 197 - stateB + valueA + valueB.
			stateB = stateA-stateB-(stateA-197)+(valueA+valueB);
			break;
		default:
			// Reduces to 2*(valueE - valueC), the same formula the next test assigns to valueB.
			stateB = valueE-valueC-(valueC-valueE);
			break;
		}


		if (valueA+valueC==stateB+576) {
			valueB = valueE-valueC-(valueC-valueE);
		} else {
			rc += 494;
		}


		if (valueE-valueC<valueE+valueB) {
			// valueD becomes stateA + stateB + valueA - 914, feeding the next switch key.
			valueD = stateA+stateB+(valueA-914);
		} else {
			rc += 499;
		}

		switch (valueD-stateB+((valueA+stateA))) {
		case 0:
			rc += 501;
			break;
		case 1:
			rc += 503;
			break;
		case 2:
			rc += 505;
			break;
		case 3:
			rc += 507;
			break;
		default:
			valueC = valueB+valueA;
			break;
		}


		for(int i=0;i<1;i++) {
			if (valueE-valueD!=valueC+valueA) {
				rc += 514;
			}
		}


		// The second test, stateB - 572 < stateB + 123, holds for stateB from Integer.MIN_VALUE +
		// 572 to Integer.MAX_VALUE - 123; outside that range one side wraps around.
		if (stateA+749==valueC-valueA && stateB-572<stateB+123) {
			rc += 518;
		} else {
			stateA = valueE+valueC-(valueD+valueA);
		}

		if ((valueE-valueC<=valueC+valueB)){
			rc += 523;
		} else {
			rc += 523;
		}


		if (stateA-stateB>valueD-valueE) {
			rc += 525;
		}


		if (valueA-valueC>valueE+valueD) {
			rc += 529;
		} else {
			rc += 529;
		}


		switch (valueC-valueD) {
		case 0:
			rc += 531;
			break;
		case 1:
			// Adds stateB into stateA, so the two fields stop moving independently.
			stateA += stateB;
			break;
		case 2:
			node11 = new TwentyKLOC11();
			break;
		default:
			// Reduces to -2*valueE - valueB - valueC.
			valueA = valueA-valueE-(valueB+valueC+(valueE+valueA));
			break;
		}

		// Barring overflow valueB cancels, so this test is valueD <= -749.
		if (valueB-749>=valueB+valueD) {
			node7 = new TwentyKLOC7();
		} else {
			rc += 545;
		}

		if ((stateA-stateB>=valueB+591)) {
			// Reduces to -2*valueB - valueD - valueE.
			valueD = valueA-valueB-(valueA+valueE)+(valueC-valueD-(valueC-valueE))-(valueE+valueB);
		}

		// Cases 0 to 6 match valueE from 300 to 306; cases 0, 2 and 4 change stateB or valueB, the
		// others add to rc or replace otherNode17.
		switch (valueE-300) {
		case 0:
			stateB = valueC+469;
			break;
		case 1:
			otherNode17 = new TwentyKLOC17();
			break;
		case 2:
			stateB = valueD-valueC+(valueC-266);
			break;
		case 3:
			rc += 559;
			break;
		case 4:
			valueB = stateB+889+(valueA-valueE);
			break;
		case 5:
			rc += 564;
			break;
		case 6:
			rc += 566;
			break;
		default:
			rc += 568;
			break;
		}

		rc--;

	}

	/**
	 * Static and field-free: every effect lands on rc, value and the three reference parameters,
	 * all local copies, so the caller sees only what the TwentyKLOC constructors do.
	 */
	public static void TwentyKLOC9method1(int rc,int value, TwentyKLOC16 first16,TwentyKLOC6 node6, TwentyKLOC16 second16) {

		// With rc = 0, as main and singleEntry pass, rc becomes -1 here, and the loop below brings
		// it to 20 after the default's 19 and its own 21.
		if( rc > 0 && rc<1 ) {
			rc--;
		}
		else {
			rc--;
		}

		// Cases 0 to 5 match value from -242 to -237. Case 3 reduces to value = -value - 72, so
		// -239 becomes 167.
		switch ((value+242)) {
		case 0:
			rc += 6;
			break;
		case 1:
			rc += 8;
			break;
		case 2:
			rc += 10;
			break;
		case 3:
			value = value-683-(value-805+(value+170+(value-115))-(value-139));
			break;
		case 4:
			rc += 15;
			break;
		case 5:
			rc += 17;
			break;
		default:
			rc += 19;
			break;
		}


		for(int i=0;i<1;i++) {
			rc += 21;
		}


		if (value+59==value+99 && value-352!=value-635 && value+717<value-204) {
			rc += 27;
		}

		// main passes value 9, giving key -837, so the default replaces first16.
		switch (value-846) {
		case 0:
			rc += 29;
			break;
		case 1:
			rc += 31;
			break;
		case 2:
			rc += 33;
			break;
		case 3:
			rc += 35;
			break;
		default:
			first16 = new TwentyKLOC16();
			break;
		}


		// value cancels, so this holds except near the int limits, where value + 119 or value -
		// 636 wraps around.
		if ((value+119>=value-636)) {
			rc += 42;
		} else {
			rc += 42;
		}

		for(int i=0;i<1;i++) {
			if ((value+888+(value+180)-(value+335)<value-393)) {
				rc += 46;
			}
		}


		if (value+140<=value-39){
			rc += 50;
		} else {
			second16 = new TwentyKLOC16();
		}


		if ((value-754>=value-657)) {
			rc += 55;
		} else {
			rc += 55;
		}

		for(int i=0;i<1;i++) {
			if ((value+247<value-348)) {
				rc += 59;
			}
		}


		// Cases 0 to 7 match value from 493 to 500; only case 1, value 494, replaces node6.
		switch (value-493) {
		case 0:
			rc += 61;
			break;
		case 1:
			node6 = new TwentyKLOC6();
			break;
		case 2:
			rc += 66;
			break;
		case 3:
			rc += 68;
			break;
		case 4:
			rc += 70;
			break;
		case 5:
			rc += 72;
			break;
		case 6:
			rc += 74;
			break;
		case 7:
			rc += 76;
			break;
		default:
			rc += 78;
			break;
		}


		switch (value-438) {
		case 0:
			rc += 80;
			break;
		case 1:
			first16 = new TwentyKLOC16();
			break;
		default:
			rc += 85;
			break;
		}

		// value 439 hits case 1 of the previous switch and case 0 of this one.
		switch (value-439) {
		case 0:
			rc += 87;
			break;
		case 1:
			rc += 89;
			break;
		case 2:
			node6 = new TwentyKLOC6();
			break;
		default:
			rc += 94;
			break;
		}


		for(int i=0;i<1;i++) {
			// The loop always runs once, so from here node6 refers to a new object even when
			// method0 passed null.
			node6 = new TwentyKLOC6();
		}


		// The left side is exactly -354, so the else branch runs only when value is 283.
		if (value+501-(value+855)!=value-637) {
			rc += 101;
		} else {
			first16 = new TwentyKLOC16();
		}


		switch (value+659) {
		case 0:
			node6 = new TwentyKLOC6();
			break;
		case 1:
			rc += 107;
			break;
		case 2:
			node6 = new TwentyKLOC6();
			break;
		case 3:
			rc += 112;
			break;
		default:
			rc += 114;
			break;
		}


		for(int i=0;i<1;i++) {
			if (value+497==value+36) {
				rc += 118;
			}
		}


		// The key is 2*value - 885: value 443 gives case 1, and 444 gives case 3, which lowers
		// value to 351.
		switch (value-61+(value-824)) {
		case 0:
			rc += 120;
			break;
		case 1:
			rc += 122;
			break;
		case 2:
			rc += 124;
			break;
		case 3:
			value = value-93;
			break;
		case 4:
			rc += 129;
			break;
		default:
			rc += 131;
			break;
		}


		if (value+813!=value+156-(value+544)+(value-730)) {
			rc += 135;
		} else {
			rc += 135;
		}


		if (value+309>value-479) {
			rc += 139;
		} else {
			node6 = new TwentyKLOC6();
		}


		for(int i=0;i<1;i++) {
			if (value-38<=value-529 && value-226!=value+312) {
				first16 = new TwentyKLOC16();
			}
		}


		if (value+149!=value-341) {
			rc += 147;
		}


		// Case 0 is value -144; its formula is exactly 3 under wraparound, whatever value held.
		switch (value+144) {
		case 0:
			value = value+683-(value+680);
			break;
		case 1:
			rc += 152;
			break;
		case 2:
			rc += 154;
			break;
		case 3:
			second16 = new TwentyKLOC16();
			break;
		case 4:
			first16 = new TwentyKLOC16();
			break;
		default:
			first16 = new TwentyKLOC16();
			break;
		}


		if (value+769!=value-838) {
			rc += 167;
		} else {
			rc += 167;
		}


		if (value+861!=value+387) {
			rc += 169;
		}


		// The key is 2*value - 537, so value 270 gives case 3 and a new second16.
		switch (value+252+(value-789)) {
		case 0:
			rc += 171;
			break;
		case 1:
			rc += 173;
			break;
		case 2:
			rc += 175;
			break;
		case 3:
			second16 = new TwentyKLOC16();
			break;
		default:
			rc += 180;
			break;
		}


		// Case 3 is value -373, where value becomes 2*value + 1603 = 857.
		switch (value+376) {
		case 0:
			rc += 182;
			break;
		case 1:
			rc += 184;
			break;
		case 2:
			first16 = new TwentyKLOC16();
			break;
		case 3:
			value = value+770+(value+833);
			break;
		case 4:
			first16 = new TwentyKLOC16();
			break;
		case 5:
			rc += 195;
			break;
		default:
			rc += 197;
			break;
		}


		for(int i=0;i<1;i++) {
			rc += 199;
		}


		for(int i=0;i<1;i++) {
			if ((value+786>=value+310)) {
				rc += 203;
			}
		}


		if (value-685>=value-911) {
			rc += 207;
		} else {
			rc += 207;
		}


		if (value-120>=value+362) {
			rc += 209;
		}


		if (value+597<value+433) {
			rc += 213;
		} else {
			rc += 213;
		}


		for(int i=0;i<1;i++) {
			rc += 215;
		}


		// Same key as the first switch, but value may have been rewritten since, so the two can
		// pick different cases.
		switch (value+242) {
		case 0:
			rc += 217;
			break;
		case 1:
			rc += 219;
			break;
		case 2:
			rc += 221;
			break;
		default:
			rc += 223;
			break;
		}


		if ((value+195<value+529)
				&&
				(value+199-(value+662-(value-361))
						<=value+160)) {
			first16 = new TwentyKLOC16();
		}


		if (value+322>=value+621) {
			second16 = new TwentyKLOC16();
		}


		if (value-682!=value-150) {
			rc += 231;
		}


		if (value+179<value-342) {
			second16 = new TwentyKLOC16();
		}


		if (value-911<value-0) {
			rc += 238;
		} else {
			rc += 238;
		}


		// Case 6 is value 609; its formula reduces to value + 2627, giving 3236.
		switch (value-603) {
		case 0:
			rc += 240;
			break;
		case 1:
			node6 = new TwentyKLOC6();
			break;
		case 2:
			rc += 245;
			break;
		case 3:
			rc += 247;
			break;
		case 4:
			first16 = new TwentyKLOC16();
			break;
		case 5:
			rc += 252;
			break;
		case 6:
			value = value+886-(value-808-(value+435-(value+193))-(value+691));
			break;
		case 7:
			rc += 257;
			break;
		case 8:
			rc += 259;
			break;
		default:
			rc += 261;
			break;
		}


		if (value+224==value-842) {
			rc += 265;
		} else {
			rc += 265;
		}


		for(int i=0;i<1;i++) {
			// Barring overflow the test is value >= 362, and the assignment is exactly -54 for any
			// value.
			if (value-272<=value-676+(value+42)) {
				value = value-456-(value-402);
			}
		}


		if (value-407-(value-638)!=value-246) {
			rc += 274;
		} else {
			rc += 274;
		}


		// The default reduces to 2*value + 821.
		switch (value-802) {
		case 0:
			rc += 276;
			break;
		case 1:
			rc += 278;
			break;
		case 2:
			rc += 280;
			break;
		case 3:
			first16 = new TwentyKLOC16();
			break;
		default:
			value = value-49+(value+870);
			break;
		}


		if (value+566>value-345) {
			rc += 288;
		}


		if (value+103<=value+321 && value-665<value-708) {
			rc += 292;
		} else {
			rc += 292;
		}


		if (value+451-(value-158)>value+420) {
			rc += 294;
		}


		if (value-668!=value-891) {
			// value - 668 and value - 891 differ by 223 even under wraparound, so this branch runs
			// for every int and value becomes exactly -701; every step below therefore follows the
			// same path for any input.
			value = value-696-(value+5);
		} else {
			rc += 299;
		}


		for(int i=0;i<1;i++) {
			// With value -701 the first test, -1544 <= 147, holds, so first16 is replaced.
			if (value-843<=value+848 || value-898==value+776 || value-86<value+587) {
				first16 = new TwentyKLOC16();
			}
		}


		for(int i=0;i<1;i++) {
			if (value+388==value+636) {
				rc += 308;
			}
		}


		if (value-226>=value-158) {
			value = value-457-(value+525);
		} else {
			rc += 313;
		}


		switch (value-716) {
		case 0:
			second16 = new TwentyKLOC16();
			break;
		case 1:
			rc += 318;
			break;
		case 2:
			first16 = new TwentyKLOC16();
			break;
		case 3:
			rc += 323;
			break;
		default:
			rc += 325;
			break;
		}


		if (value-643==value+683) {
			rc += 327;
		}


		switch (value-723) {
		case 0:
			value += 787;
			break;
		case 1:
			rc += 332;
			break;
		case 2:
			rc += 334;
			break;
		case 3:
			rc += 336;
			break;
		default:
			rc += 338;
			break;
		}


		// With value -701 this holds, and value becomes 2*value - 381 = -1783.
		if (value-435<=value+903) {
			value = value-51+(value-330);
		}


		if (value-182<=value-640-(value-260) && value+174<=value+712 || value+81!=value+862) {
			rc += 345;
		} else {
			rc += 345;
		}


		for(int i=0;i<1;i++) {
			// Reduces to exactly -1345 whatever value held.
			value = value-734-(value+611);
		}


		if (value-522<=value-773) {
			rc += 350;
		}


		// With value -1345 the key is -2099, so the default adds 363.
		switch (value-754) {
		case 0:
			value = value-307+(value-135+(value+527));
			break;
		case 1:
			value = value+898+(value-704);
			break;
		case 2:
			rc += 358;
			break;
		case 3:
			second16 = new TwentyKLOC16();
			break;
		default:
			rc += 363;
			break;
		}


		for(int i=0;i<1;i++) {
			if (value-223+(value-616-(value+840))-(value-811)<value+677) {
				rc += 367;
			}
		}


		for(int i=0;i<1;i++) {
			rc += 369;
		}


		switch (value-876) {
		case 0:
			rc += 371;
			break;
		case 1:
			rc += 373;
			break;
		case 2:
			rc += 375;
			break;
		case 3:
			rc += 377;
			break;
		case 4:
			first16 = new TwentyKLOC16();
			break;
		case 5:
			second16 = new TwentyKLOC16();
			break;
		case 6:
			second16 = new TwentyKLOC16();
			break;
		case 7:
			rc += 388;
			break;
		case 8:
			rc += 390;
			break;
		default:
			rc += 392;
			break;
		}


		for(int i=0;i<1;i++) {
			if ((value+609>value-95) && value-569==value+36) {
				first16 = new TwentyKLOC16();
			}
		}


		switch (value-607) {
		case 0:
			first16 = new TwentyKLOC16();
			break;
		case 1:
			first16 = new TwentyKLOC16();
			break;
		case 2:
			second16 = new TwentyKLOC16();
			break;
		case 3:
			value = value+123+(value+723);
			break;
		default:
			rc += 411;
			break;
		}


		switch (value-713) {
		case 0:
			first16 = new TwentyKLOC16();
			break;
		case 1:
			rc += 416;
			break;
		case 2:
			rc += 418;
			break;
		default:
			rc += 420;
			break;
		}


		for(int i=0;i<1;i++) {
			rc += 422;
		}


		switch (value+417) {
		case 0:
			node6 = new TwentyKLOC6();
			break;
		case 1:
			rc += 427;
			break;
		case 2:
			rc += 429;
			break;
		case 3:
			rc += 431;
			break;
		default:
			rc += 433;
			break;
		}


		if (value-714<value-829) {
			second16 = new TwentyKLOC16();
		}


		if (value+125+(value+417)!=value-202) {
			rc += 438;
		}


		for(int i=0;i<1;i++) {
			// Reduces to 2*value - 391; from -1345 this gives -3081.
			value = value-882+(value+491);
		}

		for(int i=0;i<1;i++) {
			// Reduces to 2*value + 226; from -3081 this gives -5936.
			value = value+132+(value+94);
		}


		// With value -5936 neither side wraps, so node6 is replaced.
		if (value-136>value-151) {
			node6 = new TwentyKLOC6();
		}else {
			rc += 449;
		}

		for(int i=0;i<1;i++) {
			rc += 451;
		}

		for(int i=0;i<1;i++) {
			// Barring overflow the test is 2*value < 1058; from -5936 it holds and value becomes
			// exactly 162.
			if (value+393+(value-715)<value+576-(value-160)) {
				value = value-387-(value-549);
			}
		}


		// From 162 the key is 593, so the default adds 478.
		switch (value+431) {
		case 0:
			first16 = new TwentyKLOC16();
			break;
		case 1:
			rc += 461;
			break;
		case 2:
			rc += 463;
			break;
		case 3:
			rc += 465;
			break;
		case 4:
			rc += 467;
			break;
		case 5:
			rc += 469;
			break;
		case 6:
			node6 = new TwentyKLOC6();
			break;
		case 7:
			rc += 474;
			break;
		case 8:
			rc += 476;
			break;
		default:
			rc += 478;
			break;
		}


		if (value-649<value+829) {
			rc += 482;
		} else {
			rc += 482;
		}

		// The right side is exactly -983, so barring overflow the test is value < -294; 162 fails
		// it.
		if (value-689<value-222-(value+761)) {
			rc += 484;
		}

		// From 162 the key is 562, and the default gives 2*value - 937 = -613.
		switch (value+400) {
		case 0:
			second16 = new TwentyKLOC16();
			break;
		case 1:
			value = value+266-(value+479);
			break;
		default:
			value = value-834+(value-103);
			break;
		}


		// With value -613 the test -1090 < -642 holds, so node6 is replaced.
		if (value-477<value-29) {
			node6 = new TwentyKLOC6();
		}else {
			rc += 498;
		}


		// From -613 the key is -676, so the default adds 522.
		switch (value-63) {
		case 0:
			node6 = new TwentyKLOC6();
			break;
		case 1:
			rc += 503;
			break;
		case 2:
			second16 = new TwentyKLOC16();
			break;
		case 3:
			rc += 508;
			break;
		case 4:
			second16 = new TwentyKLOC16();
			break;
		case 5:
			value = value+717+(value+322);
			break;
		case 6:
			rc += 516;
			break;
		case 7:
			rc += 518;
			break;
		case 8:
			rc += 520;
			break;
		default:
			rc += 522;
			break;
		}


		if (value+176>=value-846) {
			rc += 524;
		}


		// With value -613 both tests hold (-562 != -719 and -756 <= -23), so first16 is replaced.
		if (value+51!=value-106 && (value-143<=value+590)) {
			first16 = new TwentyKLOC16();
		} else {
			rc += 529;
		}


		if (value+223!=value+156) {
			rc += 533;
		} else {
			node6 = new TwentyKLOC6();
		}


		if (value-295>value+563) {
			second16 = new TwentyKLOC16();
		} else {
			rc += 539;
		}

		if (value+381<value-511) {
			first16 = new TwentyKLOC16();
		} else {
			rc += 544;
		}

		if (value+787!=value+574) {
			rc += 546;
		}


		switch (value+794) {
		case 0:
			second16 = new TwentyKLOC16();
			break;
		case 1:
			rc += 551;
			break;
		default:
			rc += 553;
			break;
		}


		if (value-276!=value+88) {
			rc += 557;
		} else {
			rc += 557;
		}

		// Final step; rc is a local copy, so the total it reaches is not visible to the caller.
		rc --;

	}

	TwentyKLOC11 node11;
	/**
	 * Starts at 0 on a new instance; method0 both reads it in keys and tests and rewrites it, so a
	 * second call on the same instance can take other branches.
	 */
	int stateA;
	TwentyKLOC7 node7;
	/**
	 * Same lifecycle as stateA; on main's path it reaches 1376 and then 2083 before the middle of
	 * method0.
	 */
	int stateB;

	/**
	 * Passes rc 0, valueA 218, valueB 800, valueC 6, valueD 576 and valueE 122 to method0, then
	 * calls method1 directly with value 9.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 ob = new TwentyKLOC9();
		ob.TwentyKLOC9method0(0,218,800,new TwentyKLOC16(),new TwentyKLOC17(),6,new TwentyKLOC17(),576,122);
		TwentyKLOC9method1(0,9,new TwentyKLOC16(),new TwentyKLOC6(),new TwentyKLOC16());
	}

	/**
	 * Maps id9 to valueA, id7 to valueB, id4 to valueC, id8 to valueD and id6 to valueE for
	 * method0, and id10 to method1's value; rc is 0 in both calls and each reference argument is a
	 * new object.
	 */
	public static void singleEntry(int id0, int id1, int id2, int id3, int id4, int id5, int id6, int id7, int id8, int id9, int id10, int id11) {
		TwentyKLOC9 ob = new TwentyKLOC9();
		ob.TwentyKLOC9method0(0,id9,id7,new TwentyKLOC16(),new TwentyKLOC17(),id4,new TwentyKLOC17(),id8,id6);
		TwentyKLOC9method1(0,id10,new TwentyKLOC16(),new TwentyKLOC6(),new TwentyKLOC16());
	}
}
