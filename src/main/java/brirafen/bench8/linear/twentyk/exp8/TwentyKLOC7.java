/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over int arguments and five
 * int fields, and now and then stores new objects in three reference fields. method0, method1 and
 * method4 read and rewrite those fields, while method2 and method3 are static and use only their
 * arguments. method0 can call method2 and method1, and method1 can call method4 and method2, so
 * fields changed by a nested call steer the rest of the caller. recursionCounter is taken by
 * value, adjusted and never returned. main and singleEntry run all five methods once, in order, on
 * one new instance, so each later call sees the fields left by earlier ones.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC7 {

	/**
	 * Both counters start at 0 on a new instance. method4 is the only writer: counterA when
	 * valueA+counterA is 0, and counterB in the default of its valueA-241 switch. method0 and
	 * method1 only read them.
	 */
	int counterA;
	int counterB;
	/**
	 * Written only by method1, when valueA-offsetA is not 0, 1 or 2. method0 and method4 read it
	 * in branch keys and sums.
	 */
	int limitA;
	/**
	 * Receives a new TwentyKLOC19 from branches in method0, method1 and method4.
	 */
	TwentyKLOC19 nodeA;
	/**
	 * Starts at 0 and is rewritten in particular branches of method0, method1 and method4.
	 */
	int limitB;
	/**
	 * Receives a new TwentyKLOC8 from branches in method0, method1 and method4.
	 */
	TwentyKLOC8 nodeB;
	/**
	 * Written by every instance method, often several times in one call. method0's three-way
	 * left-right switch writes it in each of its cases. method1 always sets it to
	 * (valueD+valueF)+(valueB-valueE) near its end, and method4 always ends by setting it to
	 * (valueB-461)+(limitA-counterB).
	 */
	int offsetA;
	TwentyKLOC1 nodeC;

	/**
	 * Works through tests on left and right, many of which first rewrite one of them. Since both
	 * are copies, only field writes and nested calls last beyond the call. Traced on a new
	 * instance with left 40 and right 274, neither nested call runs. The method then leaves
	 * offsetA at -341 and limitB at -660, and stores new objects in nodeA and nodeC.
	 */
	public void TwentyKLOC7method0(int recursionCounter, int left, int right) {
		// No int lies strictly between 0 and 1, so both branches run the same decrement. method1,
		// method3 and method4 open the same way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 6;
		}
		// For any ints, left+right-(right+left) is 0 because the wrapped sums cancel, so this only
		// asks whether left differs from right. When they are equal, method2 runs and its result
		// is dropped.
		if ((left+right-(right+left))!=(left-right)) {
			recursionCounter += 10;
		} else {
			TwentyKLOC7method2(recursionCounter, null, left);
		}
		for (int i=0;i<1;i++) {
			// Runs once. With left 40, right 274 and all fields 0, -234 <= 577 holds, so right
			// becomes 40+92-0 = 132.
			if ((left-right)<=((right+303))) {
				right = ((left+92)-(limitA+offsetA));
			}
		}
		// When no sum overflows, this holds exactly when left <= 0. Only then is method1 called,
		// with right in its five int slots and nulls for its reference arguments. With left 40 and
		// right 132, the else branch sets right to (132-453)+(40+132) = -149.
		if ((right+left)<=(right-left)) {
			TwentyKLOC7method1(recursionCounter, null, right, null, right, null, null, null ,right, right, right, right);
		} else {
			right = ((right-453)+(left+right));
		}
		if ((right+692)<((left-326)) && (left-429)==(left+right) && (right+left)>((right-99))) {
			recursionCounter += 28;
		}
		if ((right+left)<((offsetA-limitA))) {
			recursionCounter += 30;
		}
		// Trace: the key -149+40 = -109 takes the default.
		switch (right+left) {
		case 0:
			right = ((limitA-471)-(left+right));
			break;
		case 1:
			right = ((left+right)+(limitB+counterB));
			break;
		case 2:
			right = (right-left)+(left+right);
			break;
		case 3:
			recursionCounter += 41;
			break;
		case 4:
			recursionCounter += 43;
			break;
		case 5:
			recursionCounter += 45;
			break;
		case 6:
			recursionCounter += 47;
			break;
		case 7:
			recursionCounter += 49;
			break;
		case 8:
			recursionCounter += 51;
			break;
		default:
			recursionCounter += 53;
			break;
		}
		// The switch further down tests the same key left+limitA, and neither value changes in
		// between. Trace: 40 goes to the default, which sets offsetA to (40-578)+0 = -538.
		switch (left+limitA) {
		case 0:
			right = ((right+left)+(left-right))+((right-499));
			break;
		case 1:
			nodeB = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 61;
			break;
		case 3:
			recursionCounter += 63;
			break;
		case 4:
			right = (limitB+offsetA)+((left-560));
			break;
		case 5:
			recursionCounter += 68;
			break;
		default:
			offsetA = ((left-578)+(limitA+offsetA));
			break;
		}
		// Trace: left-right is 40+149 = 189, so the default sets offsetA to (40+398)-(-149-148) =
		// 735. This replaces the -538 just stored.
		switch (left-right) {
		case 0:
			offsetA = (counterA-offsetA)+(limitA-offsetA);
			break;
		case 1:
			right = ((offsetA-counterB)+(left+right));
			break;
		default:
			offsetA = ((left+398)-(right-148));
			break;
		}
		for (int i=0;i<1;i++) {
			if ((right+492)!=(right-15)) {
				recursionCounter += 84;
			}
		}
		// Trace: 735+414 = 1149 differs from -149-533 = -682, so nodeC gets a new object.
		if ((offsetA+414)!=(right-533)) {
			nodeC = new TwentyKLOC1();
		}
		for (int i=0;i<1;i++) {
			if ((right+583)<=(left+right)) {
				recursionCounter += 91;
			}
		}
		switch (right-counterB) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			recursionCounter += 95;
			break;
		case 2:
			recursionCounter += 97;
			break;
		case 3:
			recursionCounter += 99;
			break;
		case 4:
			recursionCounter += 101;
			break;
		default:
			recursionCounter += 103;
			break;
		}
		switch (right+224) {
		case 0:
			recursionCounter += 105;
			break;
		case 1:
			nodeA = new TwentyKLOC19();
			break;
		case 2:
			recursionCounter += 110;
			break;
		case 3:
			recursionCounter += 112;
			break;
		default:
			recursionCounter += 114;
			break;
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 116;
		}
		switch (right-left) {
		case 0:
			recursionCounter += 118;
			break;
		case 1:
			recursionCounter += 120;
			break;
		case 2:
			recursionCounter += 122;
			break;
		case 3:
			recursionCounter += 124;
			break;
		case 4:
			recursionCounter += 126;
			break;
		default:
			recursionCounter += 128;
			break;
		}
		// Uses the same key as the earlier left+limitA switch. In the trace, 40 again reaches the
		// default, which stores a new TwentyKLOC19 in nodeA.
		switch (left+limitA) {
		case 0:
			right = (offsetA-limitB)-((right+509));
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			recursionCounter += 135;
			break;
		default:
			nodeA = new TwentyKLOC19();
			break;
		}
		for (int i=0;i<1;i++) {
			if ((left-right)<((left+424))) {
				recursionCounter += 142;
			}
		}
		// limitB changes here only when limitB+limitA equals right-left. In the trace, 0 differs
		// from -189, so the counter path runs.
		if ((limitB+limitA)!=(right-left)) {
			recursionCounter += 146;
		} else {
			limitB = ((left+661)+(left+right));
		}
		for (int i=0;i<1;i++) {
			// Always replaces right using left, limitB and offsetA, so earlier values of right
			// matter only through the branches they chose. Trace: 40+272-((0+407)-(735+140)) =
			// 312+468 = 780.
			right = ((left+272)-((limitB+407)-(offsetA+140)));
		}
		if ((right-309)==(left+326) && (left-127)<((left-234))) {
			recursionCounter += 152;
		}
		// Without overflow this means right > 303. In the trace 780 passes, so limitB =
		// (780-700)-(780-40) = -660.
		if ((left-right)<((left-303))) {
			limitB = ((right-700)-(right-left));
		} else {
			recursionCounter += 157;
		}
		// Trace: -735 > -660 fails, so left stays 40.
		if ((counterA-offsetA)>(limitB-counterB)) {
			left -= right;
		}
		for (int i=0;i<1;i++) {
			if ((right-609)>=(left+right)) {
				recursionCounter += 164;
			}
		}
		switch (left+counterA) {
		case 0:
			recursionCounter += 166;
			break;
		case 1:
			left = ((limitA+653)+(right-left));
			break;
		case 2:
			recursionCounter += 171;
			break;
		case 3:
			recursionCounter += 173;
			break;
		default:
			recursionCounter += 175;
			break;
		}
		if ((left+right)==(counterB-294)) {
			right = (right+left)-(right+left);
		} else {
			recursionCounter += 180;
		}
		// Trace: -740 >= 793 fails, so offsetA = (40+359)-(780-40) = -341. This is the value the
		// field holds at return.
		if ((left-right)>=((right+13))) {
			recursionCounter += 184;
		} else {
			offsetA = ((left+359)-(right-left));
		}
		if ((right-left)==(left-right)) {
			right = ((right-680)+(left+695));
		} else {
			recursionCounter += 190;
		}
		// Trace: 820 differs from -341-137 = -478, so left = (40-780)+(40+620) = -80.
		if ((left+right)!=(offsetA-137)) {
			left = (left-right)+(left+620);
		} else {
			right = (left+490)-(right+left);
		}
		for (int i=0;i<1;i++) {
			// right+493 and right+412 differ by 81 and never compare equal, so the test rests on
			// counterA+offsetA. Trace: -341 <= 1216, so left becomes 2*(780-80) = 1400, a local
			// value dropped at return.
			if ((counterA+offsetA)<=(right+436) && (right+493)!=(right+412)) {
				left = ((right+left)+(right+left));
			}
		}
		// Changes only the local copy.
		recursionCounter--;
	}

	/**
	 * Mixes the int and helper arguments with the fields. Early on it calls method4 or method2, so
	 * their field writes steer every later test. Reassigning helper10, helper0, helper1 or
	 * helper11 only rebinds the parameter, and the caller's references stay as they were.
	 */
	public void TwentyKLOC7method1(int recursionCounter, TwentyKLOC10 helper10, int valueA, TwentyKLOC0 helper0, int valueB, TwentyKLOC12 helper12, TwentyKLOC1 helper1, TwentyKLOC11 helper11, int valueC, int valueD, int valueE, int valueF) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Any key outside 0..5 runs method4 with valueC as both of its ints and passes helper12
		// along. In main's order, after method0's trace, 539-660 = -121 takes this path. method4
		// then leaves counterB at 154 and offsetA at -727.
		switch ((valueF+limitB)) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			recursionCounter += 10;
			break;
		case 3:
			valueF = ((valueE-valueF)+(valueE-valueC));
			break;
		case 4:
			recursionCounter += 15;
			break;
		case 5:
			recursionCounter += 17;
			break;
		default:
			TwentyKLOC7method4(recursionCounter, null, valueC, null, valueC, helper12 ,null ,null);
			break;
		}
		// method2 returns its third argument for every int counter, so the else branch makes
		// valueC equal to valueD. Trace: (0-154) > (154+727) fails, so valueC becomes 17.
		if ((counterA-counterB)>(counterB-offsetA)) {
			valueE = ((valueE-657)+(valueA-valueE));
		} else {
			valueC = TwentyKLOC7method2(recursionCounter, null, valueD);
		}
		// Trace: 41+727 = 768 takes the default, so limitA = (17+256)+(539+41) = 853.
		switch ((valueA-offsetA)) {
		case 0:
			recursionCounter += 28;
			break;
		case 1:
			recursionCounter += 30;
			break;
		case 2:
			recursionCounter += 32;
			break;
		default:
			limitA = ((valueD+256)+(valueF+valueA));
			break;
		}
		for (int i=0;i<1;i++) {
			// Trace: (-727-154)-(17-539) gives valueD = -359.
			valueD = ((offsetA-counterB)-(valueD-valueF));
		}
		// Only valueC 703 sets limitB, and only 704 sets nodeB. The trace key 17-703 = -686 takes
		// the default.
		switch (valueC-703) {
		case 0:
			limitB = ((((valueA+valueC)+(valueB-valueE))+((valueF+510))));
			break;
		case 1:
			nodeB = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 46;
			break;
		}
		// Cases 2 and 3 write offsetA, but the unconditional write further down replaces it. These
		// values therefore affect only the offsetA tests in between.
		switch (valueB-valueF) {
		case 0:
			valueB = (valueE-valueF)+(valueB+valueE);
			break;
		case 1:
			recursionCounter += 51;
			break;
		case 2:
			offsetA = ((valueB+508));
			break;
		case 3:
			offsetA = ((valueC+valueE)+(valueF+valueA));
			break;
		case 4:
			recursionCounter += 59;
			break;
		case 5:
			valueD = ((valueE-valueA)-((valueB+valueD)));
			break;
		case 6:
			recursionCounter += 64;
			break;
		default:
			nodeC = new TwentyKLOC1();
			break;
		}
		for (int i=0;i<1;i++) {
			if ((valueA+428)==(counterB+limitA) && (valueE-valueB)==(counterB-offsetA) && (valueB+44)<=(valueC+valueE)) {
				recursionCounter += 73;
			}
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 75;
		}
		if ((valueB+93)==(valueC+valueA)) {
			helper0 = new TwentyKLOC0();
		} else {
			recursionCounter += 80;
		}
		if ((valueA-valueB)<((valueB-valueE))) {
			// Without overflow this means valueA+valueE < 2*valueB. Trace: -462 < -99, so valueF =
			// (-660-0)-(41+17) = -718.
			valueF = ((limitB-counterA)-(valueA+valueC));
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 85;
		}
		for (int i=0;i<1;i++) {
			if ((valueD-valueF)>(valueB+valueF) && (limitA+limitB)==(counterA+counterB)) {
				recursionCounter += 91;
			}
		}
		switch (valueE+limitB) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			helper11 = new TwentyKLOC11();
			break;
		case 2:
			helper11 = new TwentyKLOC11();
			break;
		default:
			recursionCounter += 101;
			break;
		}
		if ((valueA-valueB)!=(valueE-valueD)) {
			recursionCounter += 105;
		} else {
			valueF = ((valueD+valueC)-((valueB-411)-(valueA+valueF)));
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 108;
		}
		// Trace: -660+154 = -506 < -359+503 = 144, so valueA = (-727+0)-(41+602) = -1370.
		if ((limitB+counterB)<((valueD+valueB))) {
			valueA = ((offsetA+counterA)-(valueA+valueE));
		}
		if ((valueB+valueC)<=(valueF-valueC)) {
			offsetA = (counterB-offsetA)+(valueA+valueF);
		} else {
			recursionCounter += 116;
		}
		switch (valueB-counterB) {
		case 0:
			helper1 = new TwentyKLOC1();
			break;
		case 1:
			nodeA = new TwentyKLOC19();
			break;
		case 2:
			recursionCounter += 124;
			break;
		default:
			recursionCounter += 126;
			break;
		}
		for (int i=0;i<1;i++) {
			if ((valueA-18)<=(valueA+745) && (valueA+valueD)==(valueA+valueC)) {
				recursionCounter += 130;
			}
		}
		if ((counterB-limitB)>(valueE-valueA)) {
			helper10 = new TwentyKLOC10();
		} else {
			recursionCounter += 135;
		}
		switch (valueC+counterB) {
		case 0:
			recursionCounter += 137;
			break;
		case 1:
			nodeA = new TwentyKLOC19();
			break;
		case 2:
			valueA = ((limitA-limitB)-((valueB-valueA)-(valueC-valueE)));
			break;
		default:
			recursionCounter += 145;
			break;
		}
		if ((((valueE-149)+(valueE-valueF)+(valueB+valueC)+(valueB-valueE)))>=(limitB+counterB)) {
			recursionCounter += 147;
		}
		if ((valueE+valueD)!=(valueC+valueD)) {
			recursionCounter += 149;
		}
		for (int i=0;i<1;i++) {
			// Runs on every call. Trace: (-359-718)+(503-602) = -1176, which is the offsetA that
			// method1 leaves behind.
			offsetA = (valueD+valueF)+(valueB-valueE);
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 154;
		}
		if ((valueD-valueA)<((valueC+11))) {
			valueB = ((counterA+96)-(valueB-valueD));
		}
		for (int i=0;i<1;i++) {
			if ((offsetA-124)>(valueD-valueF)) {
				recursionCounter += 161;
			}
		}
		if ((valueC-valueE)!=(valueB-valueE)) {
			recursionCounter += 165;
		} else {
			recursionCounter += 165;
		}
		if ((counterB-544)>=(valueD+valueA)) {
			recursionCounter += 167;
		}
		if ((valueF-valueC)<((valueC+valueF))) {
			helper1 = new TwentyKLOC1();
		} else {
			helper0 = new TwentyKLOC0();
		}
		if ((valueE+valueD)!=(valueB+valueD)) {
			recursionCounter += 175;
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 177;
		}
		// Case 2 rebuilds limitB from the current valueB, valueC and valueF and the fields. The
		// trace key -359+0 takes the default.
		switch (valueD+counterA) {
		case 0:
			recursionCounter += 179;
			break;
		case 1:
			recursionCounter += 181;
			break;
		case 2:
			limitB = ((valueB+valueF)+(valueC+valueF))-((counterA-offsetA));
			break;
		case 3:
			recursionCounter += 186;
			break;
		case 4:
			valueC = ((valueF+99)+(valueB-valueD));
			break;
		case 5:
			valueD = ((valueB+valueF)+(valueB+valueC));
			break;
		case 6:
			nodeB = new TwentyKLOC8();
			break;
		case 7:
			recursionCounter += 197;
			break;
		case 8:
			recursionCounter += 199;
			break;
		default:
			recursionCounter += 201;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Static, reads no fields and yields only its returned int. Assigning helper5 only rebinds the
	 * local parameter.
	 */
	public static int TwentyKLOC7method2(int recursionCounter, TwentyKLOC5 helper5, int value) {
		// No int satisfies 0 < recursionCounter < 1, so this returns value unchanged for any
		// input; main's call with 266 gets 266 back. method1 stores this result into valueC, so
		// valueC there takes valueD's value.
		if (recursionCounter <= 0 || recursionCounter >= 1) return value;
		recursionCounter--;
		for (int i=0;i<1;i++) {
			recursionCounter += 6;
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 8;
		}
		switch (((value-532))) {
		case 0:
			helper5 = new TwentyKLOC5();
			break;
		case 1:
			TwentyKLOC7method3(recursionCounter, value, value);
			break;
		case 2:
			value = 166;
			break;
		case 3:
			recursionCounter += 18;
			break;
		case 4:
			value = ((value+528)-((value+544)));
			break;
		case 5:
			value = ((value-606)+(value-492));
			break;
		case 6:
			recursionCounter += 26;
			break;
		case 7:
			recursionCounter += 28;
			break;
		case 8:
			recursionCounter += 30;
			break;
		default:
			recursionCounter += 32;
			break;
		}
		switch (((value+714))) {
		case 0:
			recursionCounter += 34;
			break;
		case 1:
			recursionCounter += 36;
			break;
		case 2:
			recursionCounter += 38;
			break;
		default:
			// The two value terms cancel even when sums wrap, so this default sets value to -612
			// whatever it held.
			value = ((value-57)-(value+555));
			break;
		}
		switch (((value+224))) {
		case 0:
			recursionCounter += 43;
			break;
		case 1:
			recursionCounter += 45;
			break;
		default:
			recursionCounter += 47;
			break;
		}
		switch (((value+136))) {
		case 0:
			recursionCounter += 49;
			break;
		case 1:
			value = ((value+221)+(value-670));
			break;
		case 2:
			helper5 = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter += 57;
			break;
		default:
			value = ((value-280)+(value+460));
			break;
		}
		for (int i=0;i<1;i++) {
			if ((value+524)<((value+641))) {
				helper5 = new TwentyKLOC5();
			}
		}
		for (int i=0;i<1;i++) {
			if ((value+305)<((value-133))) {
				recursionCounter += 69;
			}
		}
		for (int i=0;i<1;i++) {
			// Sets value to 2*value+38.
			value = (value+6)+(value+32);
		}
		if ((value-4)<((value-239)) && (value+728)!=(value+325) && (value-656)<=(value-447)) {
			recursionCounter += 78;
		}
		if ((value+510)>=(value+641)) {
			helper5 = new TwentyKLOC5();
		}
		switch ((value-719)) {
		case 0:
			recursionCounter += 83;
			break;
		case 1:
			helper5 = new TwentyKLOC5();
			break;
		case 2:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
			break;
		}
		if ((value+193)==(value+70)) {
			value = ((value-351)+(value-688));
		}
		if ((value-486)<((value+681))) {
			helper5 = new TwentyKLOC5();
		} else {
			value = ((value+266)-(value+77));
		}
		for (int i=0;i<1;i++) {
			if ((value-324)<((value+525))) {
				recursionCounter += 103;
			}
		}
		switch ((value-46)) {
		case 0:
			recursionCounter += 105;
			break;
		case 1:
			recursionCounter += 107;
			break;
		case 2:
			recursionCounter += 109;
			break;
		case 3:
			recursionCounter += 111;
			break;
		default:
			helper5 = new TwentyKLOC5();
			break;
		}
		switch (((value-183)+(value+604))) {
		case 0:
			recursionCounter += 116;
			break;
		case 1:
			recursionCounter += 118;
			break;
		case 2:
			recursionCounter += 120;
			break;
		case 3:
			recursionCounter += 122;
			break;
		default:
			recursionCounter += 124;
			break;
		}
		if ((value-266)<=(value+105)) {
			recursionCounter += 126;
		}
		for (int i=0;i<1;i++) {
			if ((value+435)<=(value+482)) {
				recursionCounter += 130;
			}
		}
		switch (((value-561))) {
		case 0:
			value = ((value+290)+(value+525));
			break;
		case 1:
			recursionCounter += 135;
			break;
		case 2:
			value = ((value-670)-(value-50));
			break;
		case 3:
			recursionCounter += 140;
			break;
		case 4:
			helper5 = new TwentyKLOC5();
			break;
		case 5:
			value = ((value-574)-(value-149));
			break;
		case 6:
			recursionCounter += 148;
			break;
		default:
			recursionCounter += 150;
			break;
		}
		if ((value+183)==(value+203)) {
			recursionCounter += 154;
		} else {
			recursionCounter += 154;
		}
		if ((value-331)>((value+552))) {
			value = ((value-24)-(value+34));
		}
		for (int i=0;i<1;i++) {
			value = ((value+668)+(value-383));
		}
		if ((value-22)<=(value-335+(value+201))) {
			recursionCounter += 162;
		}
		switch (((value-480))) {
		case 0:
			recursionCounter += 164;
			break;
		case 1:
			helper5 = new TwentyKLOC5();
			break;
		case 2:
			recursionCounter += 169;
			break;
		case 3:
			recursionCounter += 171;
			break;
		case 4:
			value = ((value-169)-(value-44-(value-587)));
			break;
		default:
			recursionCounter += 176;
			break;
		}
		for (int i=0;i<1;i++) {
			if ((value+662)<((value-375))) {
				helper5 = new TwentyKLOC5();
			}
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 183;
		}
		if ((value+358)>((value+7))) {
			helper5 = new TwentyKLOC5();
		}
		switch ((value-340)) {
		case 0:
			recursionCounter += 188;
			break;
		case 1:
			recursionCounter += 190;
			break;
		default:
			helper5 = new TwentyKLOC5();
			break;
		}
		switch (((value+332))) {
		case 0:
			value = ((value-578)-(value+254));
			break;
		case 1:
			recursionCounter += 198;
			break;
		case 2:
			helper5 = new TwentyKLOC5();
			break;
		default:
			value = ((value-105)-(value+446));
			break;
		}
		return value;
	}

	/**
	 * Static and reads no fields. Every assignment lands on its own copies of left, right and the
	 * counter, and nothing is returned. With main's left 189 and right 310, the trace below ends
	 * at left -725 and right -312.
	 */
	public static void TwentyKLOC7method3(int recursionCounter, int left, int right) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Equal only when 2*right wraps to 0, as with right 0. Trace: 310 passes, so left =
		// (189+131)+(310+189) = 819.
		if (((right+left)!=(left-right))) {
			left = ((left+131)+(right+left));
		} else {
			recursionCounter += 9;
		}
		for (int i=0;i<1;i++) {
			// This is left != 660. Trace: right = (819-310)+(310-530) = 289.
			if ((right-left)!=(right-660)) {
				right = (left-right)+((right-530));
			}
		}
		if ((right-left)!=(left-right)) {
			recursionCounter += 18;
		} else {
			left = ((left-531)-(right-left));
		}
		// Trace: 289-590 = -301 < 1108, so right is set to 245.
		if ((right-590)<((left+right))) {
			right = 245;
		} else {
			recursionCounter += 23;
		}
		// Trace: 245-82 = 163 takes the default, so right = (245+176)+(245-423) = 243.
		switch (right-82) {
		case 0:
			right = ((right-655)-(right-left));
			break;
		case 1:
			left = (left+right)-(right+left);
			break;
		case 2:
			recursionCounter += 31;
			break;
		case 3:
			left += 731;
			break;
		default:
			right = ((right+176)+((right-423)));
			break;
		}
		if ((right+21)<=(left-536) && (right+left)<=((left+right)-((left+114))) && (left-right)<=(left+237+(left+right)-((right-556)))) {
			right = ((right+146)-(left-right));
		}
		switch (right+681) {
		case 0:
			recursionCounter += 46;
			break;
		case 1:
			left = (left+right+(left-449));
			break;
		default:
			recursionCounter += 51;
			break;
		}
		// The default sets left to (left+59)-(left+729) = -670 for any left. The trace key 819-339
		// = 480 lands there.
		switch (left-339) {
		case 0:
			left = (right+left)-(right+left);
			break;
		case 1:
			right = (right+left)+((right-686));
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			recursionCounter += 61;
			break;
		case 4:
			recursionCounter += 63;
			break;
		case 5:
			recursionCounter += 65;
			break;
		case 6:
			right = ((right-left)-(right+left));
			break;
		default:
			left = ((left+59)-(left+729));
			break;
		}
		for (int i=0;i<1;i++) {
			if ((left+577)<((right-36))) {
				recursionCounter += 75;
			}
		}
		if ((right+45)<((right+left))) {
			recursionCounter += 77;
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 79;
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 81;
		}
		switch (left-209) {
		case 0:
			recursionCounter += 83;
			break;
		case 1:
			recursionCounter += 85;
			break;
		case 2:
			right = left+right;
			break;
		case 3:
			left = ((right+left)-(left+653));
			break;
		default:
			recursionCounter += 93;
			break;
		}
		// This is left == -667. Trace: left is -670, so left = (243-670)+(243-25) = -209.
		if ((right-left)==(right+667)) {
			left = (left+171)+(left-510);
		} else {
			left = ((right+left)+(right-25));
		}
		// Both sides are the same sum, so the first branch always runs and right gains 597. In the
		// trace, 243 becomes 840.
		if ((right+left)>=(left+right)) {
			right = ((right-left)+((left+597)));
		} else {
			recursionCounter += 104;
		}
		if ((right-left)==(right+155)) {
			recursionCounter += 106;
		}
		if ((right-left)==(right+515)) {
			recursionCounter += 108;
		}
		// Trace: -209-840 = -1049 takes the default, where (right+424)-(right-left) reduces to
		// left+424 = 215.
		switch (left-right) {
		case 0:
			recursionCounter += 110;
			break;
		case 1:
			recursionCounter += 112;
			break;
		case 2:
			left -= right;
			break;
		case 3:
			recursionCounter += 117;
			break;
		default:
			left = ((right+424)-(right-left));
			break;
		}
		if ((left+741)<((left-right))) {
			recursionCounter += 124;
		} else {
			recursionCounter += 124;
		}
		for (int i=0;i<1;i++) {
			if ((left-right)<=(left+right)) {
				recursionCounter += 128;
			}
		}
		if ((left-719)>((right+left))) {
			recursionCounter += 132;
		} else {
			recursionCounter += 132;
		}
		// Trace: 25 <= 1254, so left = (840+423)-(215-88) = 1136.
		for (int i=0;i<1;i++) {
			if ((left-190)<=(right+414)) {
				left = ((right+423)-(left-88));
			}
		}
		if ((left-right)<=(left+740)) {
			recursionCounter += 139;
		}
		if ((right-left)<=(right+left)) {
			recursionCounter += 143;
		} else {
			recursionCounter += 143;
		}
		// This is right != -701. Trace: right = (1136-840)-(1136-528) = 528-840 = -312.
		if ((left+right)!=(left-701)) {
			right = ((left-right)-(left-528));
		} else {
			left = ((right+left)+(left-right));
		}
		switch (right+left) {
		case 0:
			right = ((right+22)-(right-634));
			break;
		case 1:
			recursionCounter += 154;
			break;
		case 2:
			right = ((right+left)+(right+left));
			break;
		case 3:
			left = (left-135)+((right-left));
			break;
		default:
			recursionCounter += 162;
			break;
		}
		for (int i=0;i<1;i++) {
			if ((left-286)>=(left-661)) {
				recursionCounter += 166;
			}
		}
		// Without overflow the left side is always the smaller, so left becomes
		// (left+right)-(left-right), which is twice right: -624.
		if ((left-267)>=((left+368))) {
			recursionCounter += 170;
		} else {
			left = ((left+right)-(left-right));
		}
		switch (right+left) {
		case 0:
			right = (left+698)+((left-379));
			break;
		case 1:
			right = ((left+right)+(right-153));
			break;
		case 2:
			recursionCounter += 179;
			break;
		case 3:
			recursionCounter += 181;
			break;
		case 4:
			recursionCounter += 183;
			break;
		case 5:
			recursionCounter += 185;
			break;
		case 6:
			recursionCounter += 187;
			break;
		case 7:
			recursionCounter += 189;
			break;
		default:
			recursionCounter += 191;
			break;
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 193;
		}
		for (int i=0;i<1;i++) {
			// Without overflow this means right < 0. Trace: -312 < 0, so left = right-413 = -725.
			if ((left+right)<(left-right)) {
				left = ((left+right)-(left+413));
			}
		}
		if ((left+516)<((right+left))) {
			left = (right+663)+((right-left));
		}
		recursionCounter--;
	}

	/**
	 * Tests valueA and valueB against offsetA, limitA, limitB, counterA and counterB. It may store
	 * new objects in nodeA and nodeB, and it writes counterA, counterB, limitB and offsetA.
	 * Reassigning its helper parameters only changes the local bindings.
	 */
	public void TwentyKLOC7method4(int recursionCounter, TwentyKLOC15 helper15, int valueA, TwentyKLOC2 helper2, int valueB, TwentyKLOC12 helper12, TwentyKLOC13 helper13, TwentyKLOC3 helper3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// In the call nested in method1 under main, valueA and valueB are both 56 and offsetA is
		// -341. The key is then 397, and the default runs.
		switch (valueB-offsetA) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			helper2 = new TwentyKLOC2();
			break;
		case 2:
			valueA = 199;
			break;
		case 3:
			recursionCounter += 13;
			break;
		case 4:
			valueA = ((valueB+410)-(valueB-valueA));
			break;
		default:
			helper13 = new TwentyKLOC13();
			break;
		}
		switch (valueA+offsetA) {
		case 0:
			valueB = 27;
			break;
		case 1:
			recursionCounter += 23;
			break;
		case 2:
			recursionCounter += 25;
			break;
		case 3:
			recursionCounter += 27;
			break;
		default:
			helper3 = new TwentyKLOC3();
			break;
		}
		if ((valueA+76)>=(valueB+valueA) && (valueA-156)<=(valueB+valueA)) {
			recursionCounter += 32;
		}
		for (int i=0;i<1;i++) {
			if ((valueA+19)!=(limitB-counterB) && (valueA-263)!=(valueB+valueA)) {
				recursionCounter += 38;
			}
		}
		switch (valueA-offsetA) {
		case 0:
			recursionCounter += 40;
			break;
		case 1:
			recursionCounter += 42;
			break;
		case 2:
			recursionCounter += 44;
			break;
		case 3:
			limitB = ((limitA-counterB)+(valueA-valueB));
			break;
		case 4:
			recursionCounter += 49;
			break;
		case 5:
			offsetA = ((valueB+153)-((counterA+offsetA)));
			break;
		case 6:
			recursionCounter += 54;
			break;
		case 7:
			valueB = ((valueB-729)+(valueA-valueB));
			break;
		case 8:
			recursionCounter += 59;
			break;
		default:
			recursionCounter += 61;
			break;
		}
		switch (valueB-valueA) {
		case 0:
			recursionCounter += 63;
			break;
		case 1:
			recursionCounter += 65;
			break;
		case 2:
			recursionCounter += 67;
			break;
		case 3:
			nodeA = new TwentyKLOC19();
			break;
		default:
			recursionCounter += 72;
			break;
		}
		if ((valueB+530)<((valueB+valueA))) {
			recursionCounter += 74;
		}
		if ((valueA+170)!=(valueA+718)) {
			recursionCounter += 78;
		} else {
			helper13 = new TwentyKLOC13();
		}
		if ((limitB+431)>(valueA+31) && (valueB-25)==(valueA+681)) {
			nodeA = new TwentyKLOC19();
		}
		if ((valueA+236)<=(valueA+255)) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		// Without overflow this holds when valueB >= 0, and valueB then becomes -2*valueB. In the
		// nested trace, 56 becomes -112.
		if ((valueB+valueA)>=(valueA-valueB)) {
			valueB = (valueA-valueB)-(valueA+valueB);
		}
		switch (valueA+counterA) {
		case 0:
			counterA = ((valueB-398)-(valueA-443));
			break;
		case 1:
			recursionCounter += 96;
			break;
		case 2:
			recursionCounter += 98;
			break;
		case 3:
			recursionCounter += 100;
			break;
		case 4:
			nodeB = new TwentyKLOC8();
			break;
		case 5:
			recursionCounter += 105;
			break;
		case 6:
			offsetA = ((valueB+valueA)-(valueA+31));
			break;
		case 7:
			recursionCounter += 110;
			break;
		default:
			recursionCounter += 112;
			break;
		}
		switch (((valueA-382))) {
		case 0:
			nodeA = new TwentyKLOC19();
			break;
		case 1:
			nodeB = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 120;
			break;
		case 3:
			recursionCounter += 122;
			break;
		default:
			recursionCounter += 124;
			break;
		}
		// Nested trace: 0-341 = -341 < 56-270 = -214, so nodeA gets a new object.
		if ((counterA+offsetA)<((valueA-270))) {
			nodeA = new TwentyKLOC19();
		}
		if ((valueA-213)>(limitA+limitB)) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		switch (valueA-354) {
		case 0:
			recursionCounter += 133;
			break;
		case 1:
			helper2 = new TwentyKLOC2();
			break;
		case 2:
			helper3 = new TwentyKLOC3();
			break;
		case 3:
			valueA = ((valueB-valueA)+(valueB-valueA));
			break;
		case 4:
			recursionCounter += 144;
			break;
		default:
			recursionCounter += 146;
			break;
		}
		if ((valueA+691)!=(limitA+counterB)) {
			recursionCounter += 150;
		} else {
			nodeA = new TwentyKLOC19();
		}
		switch (valueA-limitA) {
		case 0:
			nodeB = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter += 156;
			break;
		case 2:
			recursionCounter += 158;
			break;
		case 3:
			recursionCounter += 160;
			break;
		case 4:
			recursionCounter += 162;
			break;
		case 5:
			nodeB = new TwentyKLOC8();
			break;
		case 6:
			recursionCounter += 167;
			break;
		case 7:
			recursionCounter += 169;
			break;
		case 8:
			recursionCounter += 171;
			break;
		default:
			recursionCounter += 173;
			break;
		}
		if ((counterB+counterA)<=(valueB+valueA)) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}
		if ((valueA+547)==(valueA+78)) {
			helper15 = new TwentyKLOC15();
		} else {
			recursionCounter += 182;
		}
		// Runs before the unconditional offsetA write below, which reads counterB, so taking the
		// default here feeds that write. Nested trace: 56-241 takes the default, and counterB =
		// (56-108)+(-112+318) = 154.
		switch (valueA-241) {
		case 0:
			recursionCounter += 184;
			break;
		case 1:
			recursionCounter += 186;
			break;
		case 2:
			helper3 = new TwentyKLOC3();
			break;
		default:
			counterB = ((valueA-108)+(valueB+318));
			break;
		}
		for (int i=0;i<1;i++) {
			// Runs on every call. Nested trace: (-112-461)+(0-154) gives offsetA = -727.
			offsetA = ((valueB-461)+(limitA-counterB));
		}
		for (int i=0;i<1;i++) {
			if ((limitA+counterB)==(valueA-valueB)) {
				helper12 = new TwentyKLOC12();
			}
		}
		recursionCounter--;
	}

	/**
	 * Calls all five methods once, in order, on one new instance with counter 0. method1 therefore
	 * starts from the offsetA -341 and limitB -660 that method0 leaves, and method4 starts from
	 * the fields method1 leaves.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj1 = new TwentyKLOC7();
		obj1.TwentyKLOC7method0(0, 40, 274);
		obj1.TwentyKLOC7method1(0, new TwentyKLOC10(), 41, new TwentyKLOC0(), 503, new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC11(), 56, 17, 602, 539);
		// method2 and method3 are static, so obj1 only names the class here, and method2's
		// returned 266 is dropped.
		obj1.TwentyKLOC7method2(0, new TwentyKLOC5(), 266);
		obj1.TwentyKLOC7method3(0, 189, 310);
		obj1.TwentyKLOC7method4(0, new TwentyKLOC15(), 1, new TwentyKLOC2(), 515, new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC3());
	}

	/**
	 * Uses the same call order as main on a fresh instance, with arguments taken from the
	 * parameters. param4 is left for method0 and method3 and valueA for method1 and method4.
	 * param5 is valueF of method1 and valueB of method4.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12) {
		TwentyKLOC7 obj1 = new TwentyKLOC7();
		obj1.TwentyKLOC7method0(0, param4, param9);
		obj1.TwentyKLOC7method1(0, new TwentyKLOC10(), param4, new TwentyKLOC0(), param6, new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC11(), param10, param8, param11, param5);
		obj1.TwentyKLOC7method2(0, new TwentyKLOC5(), param2);
		obj1.TwentyKLOC7method3(0, param4, param0);
		obj1.TwentyKLOC7method4(0, new TwentyKLOC15(), param4, new TwentyKLOC2(), param5, new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC3());
	}
}
