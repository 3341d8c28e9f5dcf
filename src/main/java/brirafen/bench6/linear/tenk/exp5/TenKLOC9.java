/*
 * Runs two long fixed chains of integer branching. TenKLOC9method0 runs on an instance and reads
 * that instance's four int fields in its tests, overwriting them in some branches. The static
 * TenKLOC9method1 works only on its own parameters. method0 first lowers its counter, and when its
 * first test passes it calls method1 once with its two int arguments swapped before going on with
 * its own chain. Each step of either chain sees the values left by all earlier steps, so the order
 * of steps decides every result. main and singleEntry each build a fresh object, whose fields
 * start at 0, then call method0 and method1 once each with a counter of 0.
 */
package brirafen.bench6.linear.tenk.exp5;

/**
 * Holds the state that TenKLOC9method0 carries across its steps and across calls on the same
 * object; TenKLOC9method1 is static and never sees it.
 */
public class TenKLOC9 {
	/**
	 * Replaced by a new TenKLOC2 in three switch cases of method0: second + valueB == 2, first +
	 * second == 0 and second - valueB == 2.
	 */
	TenKLOC2 helper;
	/**
	 * These start at 0 on a new object. method0 writes valueA, valueC and valueD in several
	 * branches but writes valueB only once, near the end, so a second call on the same object
	 * starts its switches from the values the previous call left.
	 */
	int valueA, valueB, valueC, valueD;
	/**
	 * Replaced by a new TenKLOC0 in several branches of method0, for example when first + valueB
	 * == 2 or when second + valueC matches none of cases 0 to 5.
	 */
	TenKLOC0 holder;

	/**
	 * Walks once through a fixed chain of if tests, switches and single-pass loops, where each
	 * step may rewrite first, second or a field. recursionCounter is only raised or lowered as a
	 * local copy, and the method returns nothing, so the lasting result of a call is the change to
	 * the fields.
	 */
	public void TenKLOC9method0(int recursionCounter, int first, int second) {
		// Both branches decrement, so the counter always drops by one here; main's 0 becomes -1,
		// the value handed on to method1.
		if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

		// In int arithmetic the left test reduces to first <= second + 176, and the right one to
		// first + 461 >= first - 304, which holds unless one of those sums wraps. With main's 393
		// and 323 the left test already holds (393 <= 499), so method1 runs.
		if (first - 0 <= second + first - (first - 176) || first + 461 >= second - 304 - (second - first)) {
			// The arguments go in swapped order: method1 gets second as its first and first as its
			// second, for example (-1, 323, 393) from main. It touches no fields of this object,
			// so later steps here see the same fields as before the call.
			TenKLOC9method1(recursionCounter,second,first);
		}

		// Runs exactly once: first becomes 2*first - second + 367, for example 2*393 - 323 + 367 =
		// 830 for main.
		for (int i = 0; i < 1; i++) first = first + 367 + (first-second);

		// On a fresh object valueB is still 0, so second alone picks the case; main's 323 goes to
		// default.
		switch (second + valueB) {
		case 1:
			recursionCounter+=15;
			break;
		case 3:
			recursionCounter+=20;
			break;
		case 4:
			recursionCounter+=22;
			break;
		case 0:
			first=valueD+valueC;
			break;
		case 2:
			helper=new TenKLOC2();
			break;
		case 5:
			recursionCounter+=24;
			break;
		default:
			recursionCounter+=26;
			break;
		}

		// The true branch sets first to second - first - (second - first), which is 0 in int
		// arithmetic. Main takes it because 323 + 830 > 0 + 0, so first becomes 0.
		if (second + first > valueD + valueB) {
			first = second - first - (second - first);
		} else {
			recursionCounter+=30;
		}

		// With main's first of 0 and second of 323 the test 74 < -323 fails, so the else branch
		// sets first = 323 - 0 + 714 = 1037.
		if (first + 74 < first - second) {
			first=valueD-172-(second-158);
		} else {
			first = second - first + (second + 391);
		}

		// All four conditions must hold. In main's trace the first one already fails, because 323
		// - 358 = -35 is not >= 0 - 0.
		if (second - 358 >= valueD - valueC && second + 186 == first - 244 - (second + first) && valueD + 163 > second - first && valueA - valueB <= first + 10) {
			recursionCounter+=45;
		}

		// Both branches add 49, so this step changes the counter the same way whatever the fields
		// hold.
		if (valueC + valueD <= first+19) {
			recursionCounter+=49;
		} else {
			recursionCounter+=49;
		}

		// The selector is second - first; main's 323 - 1037 = -714 lands in default.
		switch (second - first) {
		case 0:
			first = valueC + valueA + (first - second);
			break;
		case 1:
			first=second+91;
			break;
		case 3:
			recursionCounter+=59;
			break;
		case 4:
			recursionCounter+=61;
			break;
		case 5:
			recursionCounter+=63;
			break;
		case 6:
			second=first+392+(first-459);
			break;
		case 2:
			recursionCounter+=57;
			break;
		default:
			recursionCounter+=68;
			break;
		}

		// Only the default case writes a field here. Main reaches it because 1037 - 0 is not in 0
		// to 5, giving valueD = 323 - 211 + 1360 = 1472, which later steps read.
		switch (first - valueC) {
		case 0:
			recursionCounter+=70;
			break;
		case 1:
			recursionCounter+=72;
			break;
		case 2:
			recursionCounter+=74;
			break;
		case 3:
			second=first+198-(second+first);
			break;
		case 4:
			first=first+220-(second+first);
			break;
		case 5:
			recursionCounter+=82;
			break;
		default:
			valueD=second-211+(first+second);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (second - first > second + first) {
				recursionCounter+=89;
			}
		}

		// The taken branch sets valueC to 2*first + 682. Main's values give -714 >= -157, which is
		// false, so only the counter changes.
		if (second - first >= second - 480) {
			valueC=first+364+(first+318);
		} else {
			recursionCounter+=94;
		}

		if (first - 445 == first + 384 && valueA - valueC > valueD - 494) {
			recursionCounter+=96;
		}

		for (int i = 0; i < 1; i++) {
			if (first - 304 >= first + 399) {
				recursionCounter+=100;
			}
		}

		switch (first + valueB) {
		case 0:
			recursionCounter+=102;
			break;
		case 1:
			first=first-213+(valueA+valueC+(valueB-valueA));
			break;
		case 2:
			holder=new TenKLOC0();
			break;
		case 3:
			second=valueA+valueB-(first+second+(first-159));
			break;
		default:
			recursionCounter+=113;
			break;
		}

		if (first + second >= first + 427) {
			recursionCounter+=115;
		}

		switch (first - valueA) {
		case 0:
			recursionCounter+=117;
			break;
		case 1:
			recursionCounter+=119;
			break;
		case 2:
			recursionCounter+=121;
			break;
		case 3:
			first=valueA+219+(valueC-valueA);
			break;
		case 4:
			second=second+4-(second-first);
			break;
		case 5:
			recursionCounter+=129;
			break;
		default:
			recursionCounter+=131;
			break;
		}

		if (first + second > second + first) {
			second = second - 8 + (second + first);
		}

		for (int i = 0; i < 1; i++) {
			if (valueB - valueA == second - first) {
				valueC=second+first-(valueC+valueB);
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter+=141;
		}

		// Main lands in default with first at 1037: valueA = 0 + 1472 + (1037 - 352) = 2157.
		switch (first + valueC) {
		case 0:
			recursionCounter+=143;
			break;
		case 1:
			recursionCounter+=145;
			break;
		case 2:
			recursionCounter+=147;
			break;
		case 3:
			first=first-419-(second+97);
			break;
		case 4:
			recursionCounter+=152;
			break;
		case 5:
			second=second+20-(second+402);
			break;
		default:
			valueA=valueA+valueD+(first-352);
			break;
		}

		// Uses the same selector as the switch above. Of that switch's branches only case 3
		// changes first and none changes valueC, so otherwise the same number picks the case here.
		switch (first + valueC) {
		case 0:
			recursionCounter+=160;
			break;
		case 1:
			second = second - 46 + (first + second + (first - 22));
			break;
		case 2:
			first=first+354+(first+190);
			break;
		default:
			recursionCounter+=168;
			break;
		}

		// The assigned expression reduces to second + 203, whatever first was. In main's trace
		// valueD - valueB and valueD + valueC are both 1472, so the test holds and first becomes
		// 526.
		if (valueD - valueB <= valueD + valueC) {
			first=second+first+(first+second-(second+first)-(first-203));
		}

		if (first + 10 < first - second) {
			recursionCounter+=173;
		}

		// The selector reduces to 2*first. Main's 1052 goes to default: second = 323 - 526 + (1472
		// + 2157) = 3426.
		switch (first + second - (second - first)) {
		case 0:
			recursionCounter+=175;
			break;
		case 1:
			second=second+447-(first-second);
			break;
		case 2:
			second = second - first + (second - first);
			break;
		default:
			second=second-first+(valueD+valueA);
			break;
		}

		if (second + first < first - 23) {
			holder=new TenKLOC0();
		} else {
			recursionCounter+=189;
		}

		// The selector is first + second - 2*valueC, and cases 0 to 8 match only that narrow band.
		switch (first - valueC + (second - valueC)) {
		case 0:
			second=first+119+(second-32);
			break;
		case 1:
			valueD=first-236+(valueC-valueD);
			break;
		case 2:
			recursionCounter+=197;
			break;
		case 3:
			recursionCounter+=199;
			break;
		case 4:
			recursionCounter+=201;
			break;
		case 5:
			recursionCounter+=203;
			break;
		case 6:
			recursionCounter+=205;
			break;
		case 7:
			first=first+second-(second+first);
			break;
		case 8:
			recursionCounter+=210;
			break;
		default:
			recursionCounter+=212;
			break;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=214;

		switch (first - second) {
		case 0:
			recursionCounter+=216;
			break;
		case 1:
			recursionCounter+=218;
			break;
		default:
			recursionCounter+=220;
			break;
		}

		// Both branches add 224, so the comparison has no effect on the outcome.
		if (valueB - valueD < first - second) {
			recursionCounter+=224;
		} else {
			recursionCounter+=224;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=226;

		for (int i = 0; i < 1; i++) {
			if (first - second == first + second) {
				recursionCounter+=230;
			}
		}

		if (first + 292 != first - 272) {
			recursionCounter+=234;
		} else {
			first=first-second+(first-161);
		}

		if (first + second - (first - 210 - (first - 452)) == first + 309) {
			recursionCounter+=237;
		}

		if (second + first > second - 498) {
			recursionCounter+=241;
		} else {
			valueD=second-first+(second+187);
		}

		if (valueD - valueC > second + first) {
			recursionCounter+=246;
		} else {
			recursionCounter+=246;
		}

		switch (first + second) {
		case 1:
			recursionCounter+=251;
			break;
		case 2:
			recursionCounter+=253;
			break;
		case 0:
			helper=new TenKLOC2();
			break;
		default:
			recursionCounter+=255;
			break;
		}

		if (valueC - valueB == first - second) {
			recursionCounter+=257;
		}

		// The new valueC reduces to -339 - second, so it does not depend on first.
		if (second - 29 <= first + second) {
			valueC=first-339-(first+second);
		}

		if (second - 348 + (first + second) >= second + 264) {
			recursionCounter+=262;
		}

		for (int i = 0; i < 1; i++) {
			if (first - second > first - 221) {
				recursionCounter+=266;
			}
		}

		if (first + 306 > second - 323 && first + second > first + 5) {
			recursionCounter+=270;
		} else {
			second=first+118-(first+447);
		}

		for (int i = 0; i < 1; i++) recursionCounter+=273;

		// The cases only match when first is between -437 and -431; any other first takes default.
		switch (first + 437) {
		case 0:
			second=first+second+(first+second);
			break;
		case 2:
			recursionCounter+=281;
			break;
		case 1:
			valueD=second+431+(first+second);
			break;
		case 3:
			second=second-286-(second-485);
			break;
		case 4:
			recursionCounter+=286;
			break;
		case 5:
			second=second+first-(first-495);
			break;
		case 6:
			second=second-first-(first-second);
			break;
		default:
			recursionCounter+=294;
			break;
		}

		if (first - second >= second + 391) {
			recursionCounter+=298;
		} else {
			recursionCounter+=298;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=300;

		// Compares second - first with its own negation, which for values that don't wrap means
		// second < first. The taken branch writes valueD, and the other rewrites second from
		// valueD.
		if (second - first < first - second) {
			valueD=second+103;
		} else {
			second=valueD+212-(second-474);
		}

		switch (second - valueB) {
		case 0:
			valueA = first +  second - (second - 51);
			break;
		case 1:
			recursionCounter+=311;
			break;
		case 2:
			helper=new TenKLOC2();
			break;
		case 3:
			recursionCounter+=316;
			break;
		case 4:
			recursionCounter+=318;
			break;
		case 5:
			recursionCounter+=320;
			break;
		case 6:
			recursionCounter+=322;
			break;
		case 7:
			recursionCounter+=324;
			break;
		default:
			recursionCounter+=326;
			break;
		}

		if (second + 295 < first + 357 + (second + 335) && first - 205 < second + 242 - (second - 7)) {
			recursionCounter+=330;
		} else {
			recursionCounter+=330;
		}

		if (second - 368 != first - 55 && (second - first != second + 355 || first + second < valueD + valueB)) {
			second=first-252+(first+111);
		}

		// The test holds exactly when second == 452. The else branch reduces to valueD = 3*second
		// + 371.
		if (second + first == first + 452) {
			recursionCounter+=337;
		} else {
			valueD=second+204-(first-272-(second-105))+(first+second);
		}

		// Runs once: first becomes 3*first + 274, since the inner sum first + second + (first -
		// second) is 2*first.
		for (int i = 0; i < 1; i++) first = first + 274 + (first+second+(first-second));

		switch (second + first - 296) {
		case 0:
			valueA=first+second-(second+first);
			break;
		case 1:
			recursionCounter+=346;
			break;
		case 2:
			recursionCounter+=348;
			break;
		default:
			recursionCounter+=350;
			break;
		}

		if (second + 242 <= second - 86) {
			recursionCounter+=352;
		}

		if (second - 249 != valueA + valueC) {
			valueD=valueC+307-(first+70);
		} else {
			recursionCounter+=357;
		}

		// The test is true except when second sits just above Integer.MIN_VALUE, so that second -
		// 319 wraps positive. The usual path sets second = valueD + valueB - valueA - 257.
		if (second - 228 >= second - 319) {
			second=valueD+valueB-(valueA+257);
		} else {
			first=second-78-(valueC+valueB);
		}

		for (int i = 0; i < 1; i++) {
			// Runs once and reduces to first = -first - 171, so second drops out.
			first=second-first-(second+171);
		}

		if (second - 393 == valueB + 345) {
			recursionCounter+=370;
		} else {
			recursionCounter+=370;
		}

		for (int i = 0; i < 1; i++) {
			if (second - 91 >= second - 4) {
				recursionCounter+=374;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (first - 206 == first + 392) {
				recursionCounter+=378;
			}
		}

		switch (second - valueB) {
		case 0:
			recursionCounter+=380;
			break;
		case 1:
			recursionCounter+=382;
			break;
		case 2:
			recursionCounter+=384;
			break;
		case 3:
			first=first-7+(second+first)-(second+first);
			break;
		default:
			recursionCounter+=389;
			break;
		}

		if (first + second <= first - second) {
			recursionCounter+=393;
		} else {
			// This branch reduces to first = -351 - second.
			first=first-351-(first+second);
		}

		if (second + first == second + 258 + (first + second)) {
			recursionCounter+=396;
		}

		if (valueC + 417 >= first - 243 - (second + first + 337)) {
			valueC=first+108-(valueD-485);
		} else {
			first = first + second - (second - 274);
		}

		if (second - 251 >= first + second) {
			recursionCounter+=404;
		}

		switch (second + 190) {
		case 0:
			valueC=first-183+(second+first);
			break;
		case 1:
			second = valueC - 154 + (valueC + valueA);
			break;
		default:
			recursionCounter+=412;
			break;
		}

		// Any second + valueC outside 0 to 5 replaces holder with a new TenKLOC0.
		switch (second + valueC) {
		case 0:
			first=second-6;
			break;
		case 2:
			recursionCounter+=420;
			break;
		case 1:
			valueD=first-second-485+(first+second);
			break;
		case 3:
			second=first+second-(valueD+valueA);
			break;
		case 4:
			second=second+first+(second-first)-(first-437);
			break;
		case 5:
			recursionCounter+=428;
			break;
		default:
			holder=new TenKLOC0();
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Runs once and is the only write to valueB in this method: valueB = valueD + valueC -
			// second - 125. Every switch on valueB above used the value from before this call.
			valueB=valueD+valueC-(second+125);
		}

		switch (second + valueD) {
		case 0:
			valueA=valueA-68+(second+first);
			break;
		case 1:
			first=valueA+valueC-(second-first);
			break;
		case 2:
			valueA=second+first-(second-first);
			break;
		case 3:
			recursionCounter+=445;
			break;
		default:
			recursionCounter+=447;
			break;
		}

		if (first + 176 >= second + 388) {
			holder=new TenKLOC0();
		}

		if (first - 70 != valueC + valueB) {
			recursionCounter+=452;
		}

		switch (first - 265) {
		case 0:
			recursionCounter+=454;
			break;
		case 1:
			recursionCounter+=456;
			break;
		case 2:
			recursionCounter+=458;
			break;
		case 3:
			recursionCounter+=460;
			break;
		case 4:
			second=second-105+(first-395+(first+316));
			break;
		case 5:
			recursionCounter+=465;
			break;
		default:
			recursionCounter+=467;
			break;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=469;

		switch (first + 302) {
		case 0:
			recursionCounter+=471;
			break;
		case 1:
			first=first+second-(second+first);
			break;
		case 2:
			recursionCounter+=476;
			break;
		default:
			recursionCounter+=478;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (first + 490 - (second + 49) > first - 415) {
				recursionCounter+=482;
			}
		}

		for (int i = 0; i < 1; i++) {
			// Taken when second <= 216 if nothing wraps; valueA then becomes valueC + valueA -
			// (second + first).
			if (first + 216 >= first + second) {
				valueA=valueC+valueA-(second+first);
			}
		}

		if (first + second < second - first) {
			valueA=first+424+(valueC+valueD);
		}

		if (second + first - (second - first) > first + second) {
			recursionCounter+=494;
		} else {
			recursionCounter+=494;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=496;

		if (second + 424 < first - second) {
			recursionCounter+=498;
		}

		for (int i = 0; i < 1; i++) {
			second=second-189-(second+first);
		}
		recursionCounter--;
	}

	/**
	 * Performs the same kind of fixed branch chain, but on its three parameters only. It reads and
	 * writes no fields and calls no other method, so every step acts on copies that Java passed by
	 * value, and it returns nothing.
	 */
	public static void TenKLOC9method1(int recursionCounter,int first, int second) {
		// Decrements on both branches, so main's direct call starts at -1, and a value passed on
		// from method0 is lowered once more.
		if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
		
		// The selector reduces to first + 212. Main's direct call (17, 91) gives 229, which is
		// default, so first becomes 17 - 334 = -317.
		switch (first + second - (second - 212)) {
		case 0:
			second=410;
			break;
		case 1:
			second = first + 2 - (first - second) + (second+first);
			break;
		default:
			first-=334;
			break;
		}

		// The default reduces to first = 2*second. Main's -317 + 392 = 75 goes to default, so
		// first becomes 182.
		switch (first + 392) {
		case 0:
			first = second + first - 486;
			break;
		case 1:
			first = second - first - (second + first);
			break;
		case 2:
			first = second + 269 + (second - 337);
			break;
		default:
			first = second + first + (second - first);
			break;
		}

		// The test holds exactly when second == 489.
		if (first - second == first - 489) {
			second=second+first-(first+200)-(first-447);
		}

		if (first + second != first - 441 - (first + 17) && second + 273 >= first + 3 && first - second > first + second && second - 300 - (second - first) < first + second) {
			second = second - first;
		}

		// The left side reduces to first + 458, so this adds 38 unless second == 458.
		if (first + second - (second - 458) != second + first) {
			recursionCounter+=38;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=40;

		for (int i = 0; i < 1; i++) recursionCounter+=42;

		for (int i = 0; i < 1; i++) recursionCounter+=44;

		switch (second + 353) {
		case 0:
			first=second+first;
			break;
		case 1:
			recursionCounter+=49;
			break;
		default:
			recursionCounter+=51;
			break;
		}

		switch (second + 17) {
		case 0:
			recursionCounter+=53;
			break;
		case 1:
			recursionCounter+=55;
			break;
		case 2:
			recursionCounter+=57;
			break;
		case 3:
			recursionCounter+=59;
			break;
		case 4:
			recursionCounter+=61;
			break;
		case 5:
			recursionCounter+=63;
			break;
		default:
			recursionCounter+=65;
			break;
		}

		// True when 2*second is 0 in int arithmetic, that is when second is 0 or
		// Integer.MIN_VALUE; the assignment then doubles first in both cases.
		if (first - second == first + second) {
			first=second+first+(second+first);
		}

		if (first - second - (first - second + (first - 6 - (first - second) - (second + first))) > first - second) {
			recursionCounter+=70;
		}

		if (first + 393 < second + 111 && first - 239 <= second + 229) {
			recursionCounter+=72;
		}

		switch (first+second) {
		case 0:
			recursionCounter+=74;
			break;
		case 1:
			recursionCounter+=76;
			break;
		case 2:
			recursionCounter+=78;
			break;
		case 3:
			recursionCounter+=80;
			break;
		case 4:
			recursionCounter+=82;
			break;
		case 5:
			recursionCounter+=84;
			break;
		default:
			recursionCounter+=86;
			break;
		}

		if (first + second < second - 25) {
			recursionCounter+=88;
		}

		// Runs once; when taken, first becomes first + 2*second + 349.
		for (int i = 0; i < 1; i++) {
			if (second + 61 >= second - first) {
				first=second+first+(second+349);
			}
		}

		switch (second - 418 - (first - 415)) {
		case 0:
			recursionCounter+=95;
			break;
		case 1:
			recursionCounter+=97;
			break;
		case 2:
			recursionCounter+=99;
			break;
		case 3:
			recursionCounter+=101;
			break;
		case 4:
			recursionCounter+=103;
			break;
		default:
			recursionCounter+=105;
			break;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=107;

		if (second - 194 > first - 365) {
			recursionCounter+=109;
		}

		switch (second + 315) {
		case 0:
			second=second-343+(second-first);
			break;
		case 1:
			recursionCounter+=114;
			break;
		case 2:
			first=first-second+(first-second);
			break;
		case 3:
			first=second-207+(first-second);
			break;
		case 4:
			second=first-301-(second+95);
			break;
		case 5:
			second=second-267;
			break;
		case 6:
			recursionCounter+=128;
			break;
		default:
			recursionCounter+=130;
			break;
		}

		if (first - 186 != second + 192) {
			first-=second;
		} else {
			first-=475;
		}

		if (first + 457 < second + 458 && first + second == second + first
				|| first - second != first - 8 + (second+97) - (second + 494)) {
			first=first+185-(second-first);
		} else {
			second=first+second+(first+110);
		}

		for (int i = 0; i < 1; i++) recursionCounter+=144;

		switch (first + 116) {
		case 0:
			recursionCounter+=146;
			break;
		case 1:
			recursionCounter+=148;
			break;
		case 2:
			recursionCounter+=150;
			break;
		case 3:
			first=first+152+(second-first);
			break;
		default:
			second=first+second-(second-first);
			break;
		}

		switch (second - 217) {
		case 0:
			recursionCounter+=158;
			break;
		case 1:
			recursionCounter+=160;
			break;
		default:
			recursionCounter+=162;
			break;
		}

		// The test holds only when 2*first is 0. Otherwise first is reset to the constant 469,
		// because second + 235 - (second - 234) cancels second.
		if (first + second == second - first) {
			recursionCounter+=166;
		} else {
			first=second+235-(second-234);
		}

		if (first + second <= second - 60) {
			recursionCounter+=169;
		}

		if (first - 484 == second - first) {
			recursionCounter+=171;
		}

		if (second + 105 != first - 44 - (first + second)) {
			recursionCounter+=175;
		} else {
			first+=second;
		}

		if (second - 313 != first + second) {
			recursionCounter+=178;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=180;

		if (first - second+(first + second) >= second + 291) {
			first=first+429+(first-43);
		} else {
			first=second-289-(first+second)-(first+second);
		}

		if (second - first != second + 247) {
			recursionCounter+=188;
		}

		if (second + 269 < second + first && second - 151 <= first + second - (first - 68)) {
			recursionCounter+=190;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=192;

		if (second - 192 >= first + second) {
			recursionCounter+=196;
		} else {
			recursionCounter+=196;
		}

		for (int i = 0; i < 1; i++) {
			if (first + 208 >= second + first) {
				recursionCounter+=200;
			}
		}

		if (second - 90 > first + 352) {
			recursionCounter+=204;
		} else {
			recursionCounter+=204;
		}

		switch (first + second) {
		case 0:
			first=first-318+(second+first);
			break;
		case 1:
			recursionCounter+=209;
			break;
		case 2:
			recursionCounter+=211;
			break;
		case 3:
			second=second+first-(first+second);
			break;
		case 4:
			recursionCounter+=216;
			break;
		case 6:
			recursionCounter+=221;
			break;
		case 5:
			first=first+second+(second+452);
			break;
		case 7:
			recursionCounter+=223;
			break;
		case 8:
			recursionCounter+=225;
			break;
		default:
			recursionCounter+=227;
			break;
		}

		if (second + 335 < second - first) {
			recursionCounter+=231;
		} else {
			recursionCounter+=231;
		}

		if (first - 147 < second+first) {
			recursionCounter+=233;
		}

		// The selector reduces to 2*second - first + 208.
		switch (second - first + (second + 208)) {
		case 0:
			recursionCounter+=235;
			break;
		case 1:
			recursionCounter+=237;
			break;
		case 2:
			second=second-first+(first+second);
			break;
		default:
			recursionCounter+=242;
			break;
		}

		// The selector reduces to 2*first - 32, so first 16 gives case 0 and first 18 gives case
		// 4.
		switch (first - 388 + (first + 356)) {
		case 0:
			recursionCounter+=244;
			break;
		case 1:
			recursionCounter+=246;
			break;
		case 2:
			recursionCounter+=248;
			break;
		case 3:
			first=first+308-(first-371)+(second + first);
			break;
		case 4:
			recursionCounter+=253;
			break;
		default:
			recursionCounter+=255;
			break;
		}

		if (first - second <= second + first - 74) {
			recursionCounter+=257;
		}

		if (first - 496 < first - second - (second + 116)) {
			recursionCounter+=259;
		}

		if (second + 469 == first + second && first - 416 != first - second) {
			second=first-158+(first+second);
		} else {
			recursionCounter+=264;
		}

		if (second + first == first + second) {
			recursionCounter+=268;
		} else {
			recursionCounter+=268;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=270;

		// Runs once: first becomes -2*second, and the old first is discarded.
		for (int i = 0; i < 1; i++) first=first-second-(first+second);

		if (second - 278 >= second + 33) {
			second=second+328+(first+second);
		} else {
			recursionCounter+=278;
		}

		if ((first + 262 >= first - second || second + 47 < second + 355) && first - second + (first - second + (first + second)) != first - 153) {
			recursionCounter+=280;
		}

		switch (first + 270) {
		case 0:
			recursionCounter+=282;
			break;
		case 1:
			recursionCounter+=284;
			break;
		case 2:
			recursionCounter+=286;
			break;
		case 3:
			recursionCounter+=288;
			break;
		case 4:
			recursionCounter+=290;
			break;
		case 5:
			second=second-first-(first+249)-(first+second);
			break;
		case 6:
			recursionCounter+=295;
			break;
		case 7:
			recursionCounter+=297;
			break;
		case 8: 
			second=first-second-(first+second);
			break;
		default:
			recursionCounter+=302;
			break;
		}

		if (second + 424 > first - 415) {
			recursionCounter+=304;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=306;

		if (first - second + (first - 107) - (second - 162) != second + 270) {
			first=second-first;
		}

		switch (first + 279) {
		case 0:
			first=first-487-(second+285);
			break;
		case 1:
			recursionCounter+=314;
			break;
		case 2:
			recursionCounter+=316;
			break;
		default:
			recursionCounter+=318;
			break;
		}

		if (first - second >= second + first) {
			recursionCounter+=322;
		} else {
			recursionCounter+=322;
		}

		switch (second - 253) {
		case 0:
			recursionCounter+=324;
			break;
		case 1:
			recursionCounter+=326;
			break;
		case 2:
			first=second+first+(first-58);
			break;
		case 3:
			recursionCounter+=331;
			break;
		case 4:
			recursionCounter+=333;
			break;
		case 5:
			recursionCounter+=335;
			break;
		case 6:
			recursionCounter+=337;
			break;
		case 7:
			recursionCounter+=339;
			break;
		case 8:
			first=first-second-(second-first);
			break;
		default:
			second=first-333+(second+first);
			break;
		}

		// The third test is true only when 2*second is 0. If any test fails, the else branch adds
		// second into first.
		if (second + first > second - 215 && first - second - (second + first) == first + 12 && first - second == first + second) {
			first=second+472-(first+second);
		} else {
			first+=second;
		}

		for (int i = 0; i < 1; i++) {
			if (second + 422 == first - 244) {
				second=first-second+(first+second);
			}
		}

		if (first + second != second - first) {
			// Reduces to second = second - first - 139, since second + 22 - (second + 161) is
			// -139.
			second = second - first + (second + 22 - (second + 161));
		} else {
			second=first-149+(second-234)-(second+175);
		}

		if (second - 8 < second - first) {
			// The assignment reduces to first = first - 102.
			first=second-102-(second-first);
		}

		for (int i = 0; i < 1; i++) {
			if (second - first < first + 288) {
				recursionCounter+=369;
			}
		}

		if (second - 137 < first + 78 + (second - first) - (first - second + 29) && first + second >= second + 59) {
			recursionCounter+=373;
		} else {
			first=second-first-(second+first-(first-347));
		}

		// Any first outside 167 to 174 takes default, which sets second to first - 407.
		switch (first - 167) {
		case 0:
			recursionCounter+=376;
			break;
		case 1:
			second=first+490+(second + first)-(second-176);
			break;
		case 2:
			recursionCounter+=381;
			break;
		case 3:
			recursionCounter+=383;
			break;
		case 4:
			recursionCounter+=385;
			break;
		case 5:
			recursionCounter+=387;
			break;
		case 6:
			recursionCounter+=389;
			break;
		case 7:
			recursionCounter+=391;
			break;
		default:
			second=first-407;
			break;
		}

		switch (first + 180) {
		case 0:
			recursionCounter+=396;
			break;
		case 1:
			second = first - second + (second+69);
			break;
		case 2:
			recursionCounter+=401;
			break;
		case 3:
			recursionCounter+=403;
			break;
		default:
			// The default reduces to first = -first - 3*second + 289.
			first=first-122-(second+first+(second-411+(first+second)));
			break;
		}

		if (second + 154 == second - 431) {
			recursionCounter+=410;
		} else {
			recursionCounter+=410;
		}

		if (first - 303 >= second + first) {
			// The assignment reduces to first = first - second + 589.
			first=first+335-(second-254+(first-second))+(first-second);
		}

		if (first - 36 <= first + 50) {
			// The test holds unless first + 50 wraps; the assignment reduces to first = first +
			// 2*second + 197.
			first=second+7+(first+364+(second-174));
		} else {
			recursionCounter+=418;
		}

		if (second + 327 + (second + first) < second - 40) {
			recursionCounter+=422;
		} else {
			recursionCounter+=422;
		}

		if (second - 309 == second + first - (second - first - (second - 144) - (second - 498))) {
			recursionCounter+=424;
		}

		if (second + 56 <= first + 153) {
			recursionCounter+=428;
		} else {
			recursionCounter+=428;
		}

		if (first - second > first + 8) {
			first=second+472-(second+first);
		} else {
			recursionCounter+=433;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=435;

		if (first + second < first + 51) {
			recursionCounter+=439;
		} else {
			recursionCounter+=439;
		}

		if (first + second != first - 410) {
			recursionCounter+=441;
		}

		// For first + second outside 0 to 4, the default reduces to second = second - 478.
		switch (first+second) {
		case 0:
			second=second+first-(first-65);
			break;
		case 1:
			first=first+472-(first+second-(first-304));
			break;
		case 2:
			first=second+427-(first+second);
			break;
		case 3:
			recursionCounter+=452;
			break;
		case 4:
			recursionCounter+=454;
			break;
		default:
			second=first-478+(second-first);
			break;
		}

		if (second - 468 <= first - second) {
			// Reduces to first = 2*second + 340 - first.
			first=second+340-(first-second);
		}

		if (first - 102 >= second - 145) {
			recursionCounter+=462;
		}

		if (second - first != first - 262) {
			second=first+second+(second+116);
		} else {
			recursionCounter+=467;
		}

		if (second + 368 != second - first) {
			recursionCounter+=469;
		}

		// The selector reduces to first + 2*second + 69.
		switch(first + 334+(second + 24 + (second - 289))) {
		case 0:
			recursionCounter+=471;
			break;
		case 1:
			recursionCounter+=473;
			break;
		case 2:
			recursionCounter+=475;
			break;
		case 3:
			first=second+28+(first-124);
			break;
		default:
			recursionCounter+=480;
			break;
		}

		// Case 0 means first == 140; that value is then subtracted from second.
		switch(first - 140) {
		case 0:
			second-=first;
			break;
		case 1:
			recursionCounter+=485;
			break;
		default:
			recursionCounter+=487;
			break;
		}

		for (int i = 0; i < 1; i++) recursionCounter+=489;

		// Case 1 reduces to second = 2*second, and the default reduces to first = 2*second.
		switch (first+second) {
		case 0:
			recursionCounter+=491;
			break;
		case 1:
			second=second+first+(second-first);
			break;
		case 2:
			recursionCounter+=496;
			break;
		default:
			first=first+second+(second-first);
			break;
		}

		if (second - first != second - 358 && second + 393 != first + second) {
			recursionCounter+=501;
		}
		recursionCounter--;
	}

	/**
	 * Runs each method once with fixed inputs. method0 runs on a new object with 393 and 323 and,
	 * through its first test, calls method1 with 323 and 393; then method1 is called directly with
	 * 17 and 91.
	 */
	public static void main(String[] args) {
		TenKLOC9 obj = new TenKLOC9();
		obj.TenKLOC9method0(0,393,323);
		TenKLOC9method1(0,17,91);
	} 
	/**
	 * Both calls get a counter of 0 and take fourth as their second argument. method0 gets first
	 * as its first argument and method1 gets second. Building a new object per call means method0
	 * always starts from fields of 0.
	 */
	public static void singleEntry(int recursionCounter, int first, int second, int third, int fourth) {
	 
		TenKLOC9 obj = new TenKLOC9();
		obj.TenKLOC9method0(0,first,fourth);
		TenKLOC9method1(0,second,fourth);
	} 
}
