/*
 * Defines a class whose instance fields offset, limit, helper and cache are read and rewritten by
 * three instance worker methods, next to one static worker that touches no fields. main and
 * singleEntry build a fresh object and call method0, method1, method2 and method3 in that order,
 * always passing 0 as the counter. method0, method2 and method3 put their whole body behind a test
 * that needs the counter strictly between 0 and 1, which no int meets, so each hands back its
 * value or index argument as given. method1 has no such test, and its lasting effects are a new
 * helper and offset set to limit minus 1293. Every counter, value and object parameter is a local
 * copy, so the methods reach callers only through their return value and the four fields.
 */
package brirafen.bench6.linear.twentyk.exp10;

public class TwentyKLOC10{

	/**
	 * Holds limit minus 1293 after method1 runs. On a new object limit starts at 0, so the first
	 * method1 call sets offset to -1293. method2 and method3 also read and rewrite it inside their
	 * guarded blocks.
	 */
	int offset;
	/**
	 * Replaced by a new TwentyKLOC3 on every method1 call. method2 and method3 also assign it
	 * inside their guarded blocks.
	 */
	TwentyKLOC3 helper;
	/**
	 * Only ever assigned a fresh TwentyKLOC8, by method2 and method3 inside their guarded blocks,
	 * and never read within this class.
	 */
	TwentyKLOC8 cache;
	/**
	 * Starts at Java's default 0 and is read by method1 to derive offset. method2 and method3
	 * rewrite it only inside their guarded blocks.
	 */
	int limit;
	
	/**
	 * Static, so it cannot read or write the instance fields. Its result is the possibly rewritten
	 * value, and changes to recursionCounter and target stay in this call because Java passes both
	 * by value.
	 */
	public static int TwentyKLOC10method0(int recursionCounter , int value, TwentyKLOC0 target){
	// The test needs an int greater than 0 and less than 1, and no int satisfies both, so with any
	// counter the block is skipped and value comes back unchanged. With main's arguments (0, 863),
	// 863 is returned.
	if ((recursionCounter > 0) && (recursionCounter < 1)) {
		recursionCounter--;

		// The sides reduce to 2*value - 1032 and value - 450, so without overflow this is value >
		// 582. Both branches add 8, so the outcome does not depend on the test.
		if (((value-255) + (value-777)) > (value-450)) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		// The selector is 2*value - 340, which stays even even when it wraps. Value 170 gives
		// label 0 and value 174 gives label 8; any other value falls to default.
		switch ((value-714) + (value+374)) {
			case 0:
				// The value terms cancel exactly in wrapping int arithmetic, so value becomes -14
				// for any input.
				value = (value+469) - (value+483);
				break;
			case 1:
				// This rebinds only the local parameter. The caller's TwentyKLOC0 reference stays
				// the same.
				target = new TwentyKLOC0();
				break;
			case 2:
				value = 340;
				break;
			case 3:
				recursionCounter += 18;
				break;
			case 4:
				target = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 23;
				break;
			case 6:
				recursionCounter += 25;
				break;
			case 7:
				target = new TwentyKLOC0();
				break;
			case 8:
				target = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 33;
		}
		// Runs its body exactly once, so it acts the same as a plain statement. The other one-pass
		// loops in this file work the same way.
		for (int counter_loop0 = 0; counter_loop0 < 1; counter_loop0++) {
			recursionCounter += 35;
		}

		// Matches labels 0, 1 and 2 only for value -867, -866 and -865, so almost every input
		// reaches the default add of 45.
		switch ((value+867)) {
			case 0:
				target = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 40;
				break;
			case 2:
				target = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 45;
		}
		for (int counter_loop1 = 0; counter_loop1 < 1; counter_loop1++) {
			// The first and third parts hold for every value, since the sides differ by a fixed
			// 552 and 57 unless value+749 or value+806 wraps. The middle part reduces to value <
			// -69 when there is no overflow.
			if (value+234 != value-318 && value+12 > (value-468) + (value+549) && value+749 <= value+806) {
				recursionCounter += 53;
			}
		}

		// Label 0 is chosen at value 883 and sets value to 87, because (value-462)-(value-549)
		// cancels to 87.
		switch ((value-883)) {
			case 0:
				value = (value-462) - (value-549);
				break;
			case 1:
				recursionCounter += 58;
				break;
			case 2:
				recursionCounter += 60;
				break;
			case 3:
				target = new TwentyKLOC0();
				break;
			default:
				target = new TwentyKLOC0();
		}

		for (int counter_loop2 = 0; counter_loop2 < 1; counter_loop2++) {
			recursionCounter += 68;
		}

		// The selector is 2*value + 94, so value -47 selects label 0, and label 2 needs value -46.
		switch ((value+568) + (value-474)) {
			case 0:
				recursionCounter += 70;
				break;
			case 1:
				recursionCounter += 72;
				break;
			case 2:
				recursionCounter += 74;
				break;
			default:
				recursionCounter += 76;
		}
		for (int counter_loop3 = 0; counter_loop3 < 1; counter_loop3++) {
			recursionCounter += 78;
		}
		for (int counter_loop4 = 0; counter_loop4 < 1; counter_loop4++) {
			recursionCounter += 80;
		}
		// The two sides always differ by 151, so the assignment runs and value becomes 2*value -
		// 950. For example, 863 becomes 776.
		if (value-313 != value-464) {
			value = (value-203) + (value-747);
		}

		if (value-235 > value-908) {
			recursionCounter += 85;
		}
		// The sides differ by 61 in wrapping arithmetic and cannot be equal, so the counter branch
		// is the one taken.
		if (value+46 != value-15) {
			recursionCounter += 89;
		} else {
			target = new TwentyKLOC0();
		}

		if (value+576 < value-561) {
			recursionCounter += 92;
		}
		// The left side reduces to 2*value - 649 and the right side to a constant 263. Unless
		// value is exactly 456, value is set to 423.
		if ((value-228) + (value-421) != (value+65) - (value-198)) {
			value = (value+548) - (value+125);
		} else {
			recursionCounter += 97;

		}
		if (value-724 >= value+20) {
			recursionCounter += 99;

		}
		if (value+317 <= value-103) {
			target = new TwentyKLOC0();
		} else {
			recursionCounter += 104;

		}
		for (int counter_loop5 = 0; counter_loop5 < 1; counter_loop5++) {
			recursionCounter += 106;
		}

		switch ((value+824)) {
			case 0:
				recursionCounter += 108;
				break;
			case 1:
				recursionCounter += 110;
				break;
			case 2:
				recursionCounter += 112;
				break;
			default:
				recursionCounter += 114;
		}
		if ((value-461) <= (value-388)) {
			recursionCounter += 116;

		}
		for (int counter_loop6 = 0; counter_loop6 < 1; counter_loop6++) {
			if (value+647 >= value-918) {
				recursionCounter += 120;

			}
		}

		if (value+744 != value-510) {
			recursionCounter += 124;
		} else {
			recursionCounter += 124;

		}
		for (int counter_loop7 = 0; counter_loop7 < 1; counter_loop7++) {
			target = new TwentyKLOC0();
		}
		// Without overflow, value-461 is never above value+243, so the else branch runs. It
		// reduces to 481 - (605 + 750) = -874, whatever value was. The if branch would give
		// (value-912)-(value-836) = -76.
		if (value-461 > value+243) {
			value = (value-912) - (value-836);
		} else {
			value = (value+481) - ((value+96) - (value-509) + (value+750));
		}
		for (int counter_loop8 = 0; counter_loop8 < 1; counter_loop8++) {
			if (value+296 != value-97) {
				recursionCounter += 137;
			}
		}
		// Value 357 selects label 0 and value 359 selects label 2, which sets value to 219. The
		// default gives (value-443)+(value+349) = 2*value - 94.
		switch ((value-357)) {
			case 0:
				recursionCounter += 139;
				break;
			case 1:
				recursionCounter += 141;
				break;
			case 2:
				value = (value-81) - (value-300);
				break;
			case 3:
				recursionCounter += 146;
				break;
			default:
				value = (value-443) + (value+349);
		}

		for (int counter_loop9 = 0; counter_loop9 < 1; counter_loop9++) {
			recursionCounter += 151;
		}

		// Label 4, at value 863, sets value to 3*value - 1233. Labels 5 to 7 only rebind the local
		// target.
		switch ((value-859)) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				recursionCounter += 155;
				break;
			case 2:
				recursionCounter += 157;
				break;
			case 3:
				recursionCounter += 159;
				break;
			case 4:
				value = (value-885) + (value+402) + (value-750);
				break;
			case 5:
				target = new TwentyKLOC0();
				break;
			case 6:
				target = new TwentyKLOC0();
				break;
			case 7:
				target = new TwentyKLOC0();
				break;
			case 8:
				recursionCounter += 173;
				break;
			default:
				recursionCounter += 175;
		}

		for (int counter_loop10 = 0; counter_loop10 < 1; counter_loop10++) {
			if (value+95 >= value-230) {
				recursionCounter += 179;

			}
		}
		for (int counter_loop11 = 0; counter_loop11 < 1; counter_loop11++) {
			if (value-605 >= value-517) {
				target = new TwentyKLOC0();
			}
		}

		// The sides differ by 144, so this always runs and value becomes 2*value - 475.
		if (value+322 != value+178) {
			value = (value-334) + (value-141);
		}
		// Both branches add 191, so the condition has no effect on the result.
		if (value+513 != value-892) {
			recursionCounter += 191;
		} else {
			recursionCounter += 191;

		}

		for (int counter_loop12 = 0; counter_loop12 < 1; counter_loop12++) {
			if (value-61 >= value+762) {
				recursionCounter += 195;

			}
		}

		if (value-210 >= value-327) {
			recursionCounter += 197;

		}
		// Label 4 is hit at value -635 and sets value to 2*value - 435. That gives -1705 for that
		// input.
		switch ((value+639)) {
			case 0:
				recursionCounter += 199;
				break;
			case 1:
				recursionCounter += 201;
				break;
			case 2:
				recursionCounter += 203;
				break;
			case 3:
				target = new TwentyKLOC0();
				break;
			case 4:
				value = (value+326) + (value-761);
				break;
			case 5:
				recursionCounter += 211;
				break;
			case 6:
				recursionCounter += 213;
				break;
			case 7:
				recursionCounter += 215;
				break;
			default:
				recursionCounter += 217;
		}

		// The value terms cancel, leaving 76 for every input, so the default add of 236 is the
		// only path.
		switch ((value-742) - (value-818)) {
			case 0:
				recursionCounter += 219;
				break;
			case 1:
				recursionCounter += 221;
				break;
			case 2:
				value = (value+660) + (value-176);
				break;
			case 3:
				recursionCounter += 226;
				break;
			case 4:
				recursionCounter += 228;
				break;
			case 5:
				recursionCounter += 230;
				break;
			case 6:
				recursionCounter += 232;
				break;
			case 7:
				recursionCounter += 234;
				break;
			default:
				recursionCounter += 236;
		}

		// The sides differ by 1210 and cannot be equal, so the else branch rebinds target each
		// time.
		if (value+304 == value-906) {
			value = (value-643) + (value-797);
		} else {
			target = new TwentyKLOC0();
		}
		if (value-523 >= value+250) {
			target = new TwentyKLOC0();
		} else {
			recursionCounter += 247;

		}
		if (value-310 == value+299) {
			recursionCounter += 249;

		}
		// Label 1, at value -756, sets value to the constant 830 + 267 = 1097.
		switch ((value+757)) {
			case 0:
				recursionCounter += 251;
				break;
			case 1:
				value = (value+830) - (value-267);
				break;
			case 2:
				recursionCounter += 256;
				break;
			case 3:
				recursionCounter += 258;
				break;
			case 4:
				recursionCounter += 260;
				break;
			case 5:
				recursionCounter += 262;
				break;
			default:
				recursionCounter += 264;
		}


		// Without overflow, value-140 is always above value-173, so the add of 266 is skipped.
		if (value-140 <= value-173) {
			recursionCounter += 266;

		}
		if (value-407 >= value+638) {
			recursionCounter += 270;

		} else {
			target = new TwentyKLOC0();
		}
		if (value-813 <= value+456) {
			recursionCounter += 273;

		}
		if (value-72 >= value-839) {
			recursionCounter += 275;

		}
		for (int counter_loop13 = 0; counter_loop13 < 1; counter_loop13++) {
			target = new TwentyKLOC0();
		}
		// Label 3 sets value to -129 and label 8 sets it to -362. The default doubles and shifts
		// value to 2*value - 972.
		switch ((value+356)) {
			case 0:
				recursionCounter += 280;
				break;
			case 1:
				recursionCounter += 282;
				break;
			case 2:
				recursionCounter += 284;
				break;
			case 3:
				value = (value-221) - (value-92);
				break;
			case 4:
				recursionCounter += 289;
				break;
			case 5:
				recursionCounter += 291;
				break;
			case 6:
				recursionCounter += 293;
				break;
			case 7:
				recursionCounter += 295;
				break;
			case 8:
				value = (value-875) - (value-513);
				break;
			default:
				value = (value-645) + (value-327);
		}



		// Label 0 gives 2*value - 384, label 2 gives 2*value - 429, and label 5 gives the constant
		// 399 + 296 = 695.
		switch ((value-918)) {
			case 0:
				value = (value+202) + (value-586);
				break;
			case 1:
				recursionCounter += 306;
				break;
			case 2:
				value = (value+314) + (value-743);
				break;
			case 3:
				target = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 314;
				break;
			case 5:
				value = (value+399) - (value-296);
				break;
			default:
				recursionCounter += 319;
		}



		// The left side is 2*value + 445, so the equality holds only for value 358.
		if (value+525 + (value-80) == value+803) {
			recursionCounter += 321;

		}
		// Without overflow the left side is larger, so the else branch runs. The if branch would
		// give -142 - (value + 193) = -value - 335.
		if (value+87 < value-388) {
			value = (value-872) - (value-730) - (value+193);
		} else {
			recursionCounter += 326;

		}

		if (value+20 < value+258) {
			recursionCounter += 328;

		}
		// Both comparisons hold unless an operand wraps, so the else rewrite to 2*value - 1362
		// needs overflow to run.
		if (value-38 >= value-399 && value-626 != value+863) {
			recursionCounter += 333;

		} else {
			value = (value-822) + (value-540);
		}

		// Both branches add 337, so the comparison does not affect the result.
		if (value+320 <= value-336) {
			recursionCounter += 337;

		} else {
			recursionCounter += 337;

		}
		// Label 4 works out to value - 602 + 214 + 273 = value - 115. Label 0 adds 716, so at
		// value 824 it gives 1540.
		switch ((value-824)) {
			case 0:
				value += 716;
				break;
			case 1:
				recursionCounter += 342;
				break;
			case 2:
				recursionCounter += 344;
				break;
			case 3:
				recursionCounter += 346;
				break;
			case 4:
				value = (value-602) - ((value-109) - (value+105)) + ((value-610) - (value-883));
				break;
			case 5:
				recursionCounter += 351;
				break;
			default:
				recursionCounter += 353;
		}



		// value-498 is 29 below value-469, so the test fails unless a side wraps. The skipped
		// rewrite would be 3*value + 255.
		if (value-498 >= value-469) {
			value = (value+682) + (value-499) + (value+72);
		}



		switch ((value-753)) {
			case 0:
				recursionCounter += 358;
				break;
			case 1:
				recursionCounter += 360;
				break;
			case 2:
				recursionCounter += 362;
				break;
			default:
				target = new TwentyKLOC0();
		}


		// With no overflow both parts hold, so the counter branch runs. The else would set value
		// to the constant 546 + 321 = 867.
		if (value-16 <= value+492 && value-86 > value-232) {
			recursionCounter += 369;

		} else {
			value = (value+546) - (value-321);
		}
		if (value+483 == value+614) {
			recursionCounter += 374;

		} else {
			recursionCounter += 374;

		}

		for (int counter_loop14 = 0; counter_loop14 < 1; counter_loop14++) {
			target = new TwentyKLOC0();
		}
		switch ((value-552)) {
			case 0:
				recursionCounter += 379;
				break;
			case 1:
				recursionCounter += 381;
				break;
			case 2:
				recursionCounter += 383;
				break;
			default:
				target = new TwentyKLOC0();
		}



		// Both branches add 390, so the comparison does not affect the result.
		if (value-486 > value-637) {
			recursionCounter += 390;

		} else {
			recursionCounter += 390;

		}

		// Runs once and sets value to 320 + 559 = 879 for any input. This resets value ahead of
		// the later switches.
		for (int counter_loop15 = 0; counter_loop15 < 1; counter_loop15++) {
			value = (value+320) - (value-559);
		}
		if (value-61 != value+17) {
			recursionCounter += 395;

		}

		for (int counter_loop16 = 0; counter_loop16 < 1; counter_loop16++) {
			recursionCounter += 397;

		}
		if (value+220 > value-795) {
			recursionCounter += 401;

		} else {
			recursionCounter += 401;

		}
		// At value -206, label 3 sets value to 263 + (value + 277) = value + 540. That gives 334.
		switch ((value+209)) {
			case 0:
				recursionCounter += 403;
				break;
			case 1:
				recursionCounter += 405;
				break;
			case 2:
				recursionCounter += 407;
				break;
			case 3:
				value = (value+189) - (value-74) + (value+277);
				break;
			default:
				recursionCounter += 412;
		}




		// Without overflow the condition is false. The else gives
		// (value+152)-(value+899)-(value-151) = -value - 596, so 879 becomes -1475.
		if (value+284 <= value-587) {
			value = (value-406) + (value-516);
		} else {
			value = (value+152) - (value+899) - (value-151);
		}


		for (int counter_loop17 = 0; counter_loop17 < 1; counter_loop17++) {
			// The right side reduces to the constant 94, so target is rebound when value is at
			// least -427, barring overflow.
			if (value+521 >= value+178 - (value+84)) {
				target = new TwentyKLOC0();
			}
		}
		// Needs value 833 to 837 to reach labels 0 to 4, and every label only adds to the local
		// counter.
		switch ((value-833)) {
			case 0:
				recursionCounter += 425;
				break;
			case 1:
				recursionCounter += 427;
				break;
			case 2:
				recursionCounter += 429;
				break;
			case 3:
				recursionCounter += 431;
				break;
			case 4:
				recursionCounter += 433;
				break;
			default:
				recursionCounter += 435;
		}



		if (value-459 != value-800) {
			recursionCounter += 437;

		}
		// Both branches rebind target in the same way, so the compound condition has no visible
		// effect.
		if (value-572 == value+212 && value+607 <= value+362) {
			target = new TwentyKLOC0();
		} else {
			target = new TwentyKLOC0();
		}
		if (value-185 >= value+231) {
			recursionCounter += 445;

		}
		// Label 3, at value -851, sets value to 2*value - 465, that is -2167.
		switch ((value+854)) {
			case 0:
				target = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 450;
				break;
			case 2:
				recursionCounter += 452;
				break;
			case 3:
				value = (value-916) + (value+451);
				break;
			case 4:
				recursionCounter += 457;
				break;
			case 5:
				recursionCounter += 459;
				break;
			default:
				recursionCounter += 461;
		}
	}
	// Reached with value untouched, because the guarded block does not run. singleEntry's
	// fifthCounter comes back as is.
	return value;
}

/**
 * The only worker whose body runs on every call. Its visible output is the helper and offset
 * fields, because recursionCounter, source and sink are local copies and nothing is returned.
 */
public void TwentyKLOC10method1(int recursionCounter , TwentyKLOC3 source, TwentyKLOC1 sink){
	// Both branches decrement, so the counter drops by one whatever it held.
	if ((recursionCounter > 0) && (recursionCounter < 1)) {
		recursionCounter--;
	} else {
		recursionCounter--;
	}
	// These additions only change a local copy. The running total can wrap silently past
	// Integer.MAX_VALUE, and it is thrown away when the method returns.
	recursionCounter+=11;
	for (int counter_loop1 = 0; counter_loop1 < 1; counter_loop1++){
		recursionCounter+=13;
	}
	recursionCounter+=16;
	recursionCounter+=19;
	for (int counter_loop2 = 0; counter_loop2 < 1; counter_loop2++){
		recursionCounter+=21;
	}
	recursionCounter+=26;
	recursionCounter+=31;
	recursionCounter+=33;
	recursionCounter+=36;
	recursionCounter+=41;
	recursionCounter+=45;
	recursionCounter+=50;
	recursionCounter+=53;
	for (int counter_loop3 = 0; counter_loop3 < 1; counter_loop3++){
		recursionCounter+=57;
	}
	recursionCounter+=62;
	recursionCounter+=65;
	recursionCounter+=70;
	recursionCounter+=72;
	recursionCounter+=78;
	recursionCounter+=81;
	for (int counter_loop4 = 0; counter_loop4 < 1; counter_loop4++){
		recursionCounter+=85;
	}
	for (int counter_loop5 = 0; counter_loop5 < 1; counter_loop5++){
		recursionCounter+=87;
	}
	recursionCounter+=91;
	recursionCounter+=93;
	recursionCounter+=98;
	for (int counter_loop6 = 0; counter_loop6 < 1; counter_loop6++){
		// Each call replaces helper with a new TwentyKLOC3, and this object drops its earlier
		// reference.
		helper = new TwentyKLOC3();

	}
	recursionCounter+=103;
	recursionCounter+=107;
	recursionCounter+=110;
	recursionCounter+=115;
	for (int counter_loop7 = 0; counter_loop7 < 1; counter_loop7++){
		recursionCounter+=117;
	}
	recursionCounter+=121;
	for (int counter_loop8 = 0; counter_loop8 < 1; counter_loop8++){
		// Uses limit as it stands at call time. On a new object with limit 0, offset becomes 0 -
		// 896 - 397 = -1293. If limit were 1000, offset would be -293.
		offset = limit-896-397;
	}
	recursionCounter+=127;
	recursionCounter+=130;
	recursionCounter+=134;
	recursionCounter+=138;
	recursionCounter+=142;
	for (int counter_loop9 = 0; counter_loop9 < 1; counter_loop9++){
		recursionCounter+=146;
	}
	for (int counter_loop10 = 0; counter_loop10 < 1; counter_loop10++){
		recursionCounter+=151;
	}
	recursionCounter+=153;
	recursionCounter+=155;
	recursionCounter+=157;
	recursionCounter+=159;
	recursionCounter+=161;
	for (int counter_loop11 = 0; counter_loop11 < 1; counter_loop11++){
		recursionCounter+=165;
	}
	for (int counter_loop12 = 0; counter_loop12 < 1; counter_loop12++){
		// Rebinds only the parameter. The TwentyKLOC3 the caller passed stays referenced by the
		// caller as before.
		source = new TwentyKLOC3();

	}
	recursionCounter+=171;
	recursionCounter+=175;
	recursionCounter+=177;
	recursionCounter+=179;
	recursionCounter+=181;
	for (int counter_loop13 = 0; counter_loop13 < 1; counter_loop13++){
		recursionCounter+=185;
	}
	recursionCounter+=191;
	recursionCounter+=195;
	recursionCounter+=200;
	for (int counter_loop14 = 0; counter_loop14 < 1; counter_loop14++){
		recursionCounter+=202;
	}
	recursionCounter+=205;
	recursionCounter+=209;
	recursionCounter+=213;
	for (int counter_loop15 = 0; counter_loop15 < 1; counter_loop15++){
		recursionCounter+=215;
	}
	recursionCounter+=217;
	for (int counter_loop16 = 0; counter_loop16 < 1; counter_loop16++){
		recursionCounter+=219;
	}
	recursionCounter+=221;
	recursionCounter+=223;
	for (int counter_loop17 = 0; counter_loop17 < 1; counter_loop17++){
		recursionCounter+=225;
	}
	for (int counter_loop18 = 0; counter_loop18 < 1; counter_loop18++){
		recursionCounter+=230;
	}
	recursionCounter+=232;
	for (int counter_loop19 = 0; counter_loop19 < 1; counter_loop19++){
		recursionCounter+=234;

	}
	// A long chain of constant additions, with no branches and no other reads, so it leaves the
	// fields alone.
	recursionCounter+=238;
	recursionCounter+=242;
	recursionCounter+=247;
	recursionCounter+=252;
	recursionCounter+=258;
	recursionCounter+=261;
	recursionCounter+=263;
	recursionCounter+=267;
	recursionCounter+=272;
	recursionCounter+=274;
	recursionCounter+=278;
	recursionCounter+=281;
	recursionCounter+=285;
	recursionCounter+=289;
	recursionCounter+=293;
	recursionCounter+=295;
	recursionCounter+=297;
	recursionCounter+=299;
	recursionCounter+=305;
	recursionCounter+=310;
	for (int counter_loop20 = 0; counter_loop20 < 1; counter_loop20++){
		recursionCounter+=314;
	}
	for (int counter_loop21 = 0; counter_loop21 < 1; counter_loop21++){
		recursionCounter+=316;
	}
	recursionCounter+=320;
	for (int counter_loop22 = 0; counter_loop22 < 1; counter_loop22++){
		recursionCounter+=322;
	}
	recursionCounter+=325;
	recursionCounter+=331;
	recursionCounter+=336;
	recursionCounter+=341;
	for (int counter_loop23 = 0; counter_loop23 < 1; counter_loop23++){
		recursionCounter+=346;
	}
	for (int counter_loop24 = 0; counter_loop24 < 1; counter_loop24++){
		// A second local rebinding of source. Like the first, it cannot reach the caller's
		// variable.
		source = new TwentyKLOC3();

	}
	recursionCounter+=354;
	recursionCounter+=360;
	for (int counter_loop25 = 0; counter_loop25 < 1; counter_loop25++){
		recursionCounter+=364;
	}
	recursionCounter+=369;
	recursionCounter+=374;
	recursionCounter+=376;
	recursionCounter+=380;
	for (int counter_loop26 = 0; counter_loop26 < 1; counter_loop26++){
		recursionCounter+=382;
	}
	recursionCounter+=384;
	recursionCounter+=386;
	recursionCounter+=388;
	recursionCounter+=393;
	recursionCounter+=396;
	for (int counter_loop27 = 0; counter_loop27 < 1; counter_loop27++){
		recursionCounter+=400;
	}
	for (int counter_loop28 = 0; counter_loop28 < 1; counter_loop28++){
		recursionCounter+=402;
	}
	recursionCounter+=404;
	for (int counter_loop29 = 0; counter_loop29 < 1; counter_loop29++){
		recursionCounter+=406;
	}
	for (int counter_loop30 = 0; counter_loop30 < 1; counter_loop30++){
		recursionCounter+=411;
	}
	recursionCounter+=414;
	recursionCounter+=418;
	recursionCounter+=420;
	recursionCounter+=425;
	recursionCounter+=427;
	recursionCounter+=429;
	for (int counter_loop31 = 0; counter_loop31 < 1; counter_loop31++){
		recursionCounter+=431;
	}
	recursionCounter+=433;
	for (int counter_loop32 = 0; counter_loop32 < 1; counter_loop32++){
		recursionCounter+=437;
	}
	recursionCounter+=442;
	recursionCounter+=446;
	recursionCounter+=450;
	for (int counter_loop33 = 0; counter_loop33 < 1; counter_loop33++){
		recursionCounter+=455;
	}
	// The final decrement changes only the local counter, which the method discards.
	recursionCounter--;
}

/**
 * Returns value as given, because the guard cannot hold. Inside the guarded block, the block would
 * return index at its end instead.
 */
public int TwentyKLOC10method2(int recursionCounter , int value, TwentyKLOC5 other, int index, TwentyKLOC4 extra){
	// Needs 0 < recursionCounter < 1, which no int meets. The tests, switches and field writes
	// below therefore run only if this guard changes.
	if ((recursionCounter > 0) && (recursionCounter < 1)) {
		recursionCounter--;
		// Int addition commutes even when it wraps, so the first comparison is false. The && stops
		// there and method3 is not called.
		if (index + value != value + index && index + 897 != index + 769) {
			TwentyKLOC10method3(recursionCounter, other, null, index);
		}
		for (int counter_loop1 = 0; counter_loop1 < 1; counter_loop1++) {
			recursionCounter += 11;
		}


		// This is the first guarded read of the shared limit field. Any earlier method1 call has
		// already changed offset but not limit.
		if (index + value >= limit - 596) {
			cache = new TwentyKLOC8();
		} else {
			recursionCounter += 16;
		}


		if (index+131 > value+index) {
			if (value-index >= index+value) {
				recursionCounter += 20;
			}
		}

		if (index-908 >= value+index + (value+index+634)) {
			recursionCounter += 24;
		} else {
			recursionCounter += 24;
		}

		if (value+831 != value+61 + (index+693)) {
			recursionCounter += 26;
		}

		if (limit+267 >= index-223) {
			recursionCounter += 28;
		}


		for (int counter_loop2 = 0; counter_loop2 < 1; counter_loop2++) {
			if (index-value != value-index) {
				recursionCounter += 32;
			}
		}

		for (int counter_loop3 = 0; counter_loop3 < 1; counter_loop3++) {
			if ((value + index == index+43 || (limit+offset > limit-offset)) && (value+463 != limit+85)) {
				helper = new TwentyKLOC3();
			}
		}

		if (limit - offset != value - index) {
			recursionCounter += 41;
		} else {
			recursionCounter += 41;

		}

		// Without overflow this is 2*value < index + 160. limit then grows by offset + value + 14.
		if (value - 160 < index - value) {
			limit = (limit+offset) + (value+14);
		} else {
			recursionCounter += 46;

		}
		switch ((index+limit)) {
			case 0:
				recursionCounter += 48;
				break;
			case 1:
				recursionCounter += 50;
				break;
			case 2:
				helper = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 55;
				break;
			case 4:
				recursionCounter += 57;
				break;
			case 5:
				recursionCounter += 59;
				break;
			case 6:
				other = new TwentyKLOC5();
				break;
			case 7:
				recursionCounter += 64;
				break;
			case 8:
				recursionCounter += 66;
				break;
			default:
				cache = new TwentyKLOC8();
		}

		for (int counter_loop4 = 0; counter_loop4 < 1; counter_loop4++) {
			if (value + index == limit - offset) {
				recursionCounter += 73;
			}
		}
		// Label 5 sets value to index + limit + 1194, and label 1 shifts limit by value - 308.
		switch ((value+index)) {
			case 0:
				recursionCounter += 75;
				break;
			case 1:
				limit = (limit-262) + (value-46);
				break;
			case 2:
				recursionCounter += 80;
				break;
			case 3:
				helper = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 85;
				break;
			case 5:
				value = (index+900) + (limit+294);
				break;
			default:
				recursionCounter += 90;
		}

		// Label 1 sets limit to (index+value)-(offset+limit). The default cancels value out and
		// doubles index.
		switch ((index+limit)) {
			case 0:
				recursionCounter += 92;
				break;
			case 1:
				limit = (index+value) - (offset+limit);
				break;
			case 2:
				recursionCounter += 97;
				break;
			case 3:
				helper = new TwentyKLOC3();
				break;
			default:
				index = (index+value) + (index-value);
		}


		switch ((index-offset)) {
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
				cache = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 114;
		}

		for (int counter_loop5 = 0; counter_loop5 < 1; counter_loop5++) {
			// Int addition commutes, so the two sums are equal and the add of 118 is skipped.
			if (limit+offset != offset+limit) {
				recursionCounter += 118;

			}
		}

		for (int counter_loop6 = 0; counter_loop6 < 1; counter_loop6++) {
			if (value - index != index + value) {
				// The sides differ unless 2*index wraps to zero, which happens for index 0 or
				// Integer.MIN_VALUE. value then becomes 2*(index + value).
				value = (index + value) + (index+value);
			}
		}

		if ((index+value) == offset+limit) {
			recursionCounter += 127;

		} else {
			helper = new TwentyKLOC3();
		}

		for (int counter_loop7 = 0; counter_loop7 < 1; counter_loop7++) {
			recursionCounter += 130;
		}

		// Without overflow this is index > 274. The assignment then cancels to 0.
		if (((index+value) > value+274)) {
			index = (index+value) - (value+index);
		} else {
			recursionCounter += 135;
		}


		if (value+882 == value-index) {
			recursionCounter += 137;
		}
		switch ((value+offset)) {
			case 0:
				recursionCounter += 139;
				break;
			case 1:
				recursionCounter += 141;
				break;
			case 2:
				recursionCounter += 143;
				break;
			default:
				extra = new TwentyKLOC4();
		}

		for (int counter_loop8 = 0; counter_loop8 < 1; counter_loop8++) {
			if (limit+offset < index+value) {
				limit = (index+105) + (index+value);
			}
		}

		switch ((value+limit)) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				other = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 158;
				break;
			case 3:
				extra = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 163;
		}

		if (index-685 < offset-624) {
			recursionCounter += 167;

		} else {
			recursionCounter += 167;

		}

		for (int counter_loop9 = 0; counter_loop9 < 1; counter_loop9++) {
			recursionCounter += 169;
		}

		switch ((index+limit)) {
			case 0:
				recursionCounter += 171;
				break;
			case 1:
				recursionCounter += 173;
				break;
			case 2:
				// The value terms cancel, so offset becomes index + 159.
				offset = (value+index) - (value-159);
				break;
			case 3:
				recursionCounter += 178;
				break;
			default:
				recursionCounter += 180;
		}

		// Without overflow this is index < 20. Otherwise the else sets limit to 0, because both
		// sums are equal.
		if (value + 20 > index + value) {
			recursionCounter += 184;

		} else {
			limit = (index + value) - (value + index);
		}
		// When the test holds, offset becomes 195 - value, because index cancels.
		if (offset + limit == value - index) {
			offset = (index+195) - (value+index);

		}
		switch ((index+value)) {
			case 0:
				recursionCounter += 190;
				break;
			case 1:
				recursionCounter += 192;
				break;
			case 2:
				recursionCounter += 194;
				break;
			case 3:
				recursionCounter += 196;
				break;
			case 4:
				recursionCounter += 198;
				break;
			case 5:
				extra = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 203;
				break;
			default:
				recursionCounter += 205;
		}

		if (index + 175 < index + value) {
			cache = new TwentyKLOC8();
		} else {
			recursionCounter += 210;

		}
		if (index+value < value-661) {
			recursionCounter += 214;

		} else {
			// Without overflow the test is index < -661. The else moves offset by index - 165 -
			// limit.
			offset = (index-165) + (offset-limit);
		}
		if (limit+621 <= value-index) {
			recursionCounter += 219;

		} else {
			recursionCounter += 219;

		}
		if (value-index != index+value) {
			recursionCounter += 221;

		}
		for (int counter_loop10 = 0; counter_loop10 < 1; counter_loop10++) {
			helper = new TwentyKLOC3();
		}

		for (int counter_loop11 = 0; counter_loop11 < 1; counter_loop11++) {
			cache = new TwentyKLOC8();
		}

		if (offset - limit == index - 526) {
			extra = new TwentyKLOC4();
		} else {
			recursionCounter += 232;

		}

		for (int counter_loop12 = 0; counter_loop12 < 1; counter_loop12++) {
			recursionCounter += 234;
		}
		if (index+827 >= offset+353) {
			recursionCounter += 236;

		}

		// The left side is index - value + 1231. Unless that equals value - 815, limit becomes
		// offset + index + 903. The else sets value to value + 541.
		if ((index + 825) - (value - 406) != value - 815) {
			limit = (offset + 617) + (index + 286);
		} else {
			value = (value + index) - (index-541);
		}
		if (value + 366 > value - index) {
			helper = new TwentyKLOC3();
		} else {
			recursionCounter += 247;
		}
		if (value - 486 < offset + limit) {
			recursionCounter += 251;

		} else {
			recursionCounter += 251;

		}
		switch ((index-offset)) {
			case 0:
				recursionCounter += 253;
				break;
			case 1:
				recursionCounter += 255;
				break;
			default:
				recursionCounter += 257;
		}

		for (int counter_loop13 = 0; counter_loop13 < 1; counter_loop13++) {
			recursionCounter += 259;
		}
		switch ((value-index)) {
			case 0:
				recursionCounter += 261;
				break;
			case 1:
				recursionCounter += 263;
				break;
			default:
				// Any difference except 0 or 1 sets limit to offset + 219.
				limit = offset + 219;
		}

		for (int counter_loop14 = 0; counter_loop14 < 1; counter_loop14++) {
			if (value + index >= index + 871) {
				// The index terms cancel to -372, so offset drops by 366 when value is at least
				// 871, barring overflow.
				offset = (offset+6) + ((index-830) - (index-458));
			}
		}

		for (int counter_loop15 = 0; counter_loop15 < 1; counter_loop15++) {
			if (limit - offset >= value+705) {
				recursionCounter += 275;
			}
		}

		if ((value-431) == index+value) {
			recursionCounter += 277;

		}
		for (int counter_loop16 = 0; counter_loop16 < 1; counter_loop16++) {
			// Overwrites index with value + limit + 74, so every later use of index sees this
			// derived number.
			index = (value+144) + (limit-70);
		}

		if (index - value <= value + index) {
			recursionCounter += 282;

		}
		if (limit-143 >= index+377) {
			recursionCounter += 286;

		} else {
			recursionCounter += 286;
		}

		for (int counter_loop17 = 0; counter_loop17 < 1; counter_loop17++) {
			recursionCounter += 288;

		}
		// Label 4 sets index to value + index - limit + 385, using the limit as it stands after
		// the earlier rewrites.
		switch ((value+offset)) {
			case 0:
				recursionCounter += 290;
				break;
			case 1:
				recursionCounter += 292;
				break;
			case 2:
				extra = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 297;
				break;
			case 4:
				index = (value+index) - (limit-385);
				break;
			case 5:
				recursionCounter += 302;
				break;
			case 6:
				recursionCounter += 304;
				break;
			default:
				recursionCounter += 306;

		}

		for (int counter_loop18 = 0; counter_loop18 < 1; counter_loop18++) {
			if (value + index != value - index) {
				recursionCounter += 310;



			}
		}

		switch ((value+335)) {
			case 0:
				helper = new TwentyKLOC3();

				break;
			case 1:
				recursionCounter += 315;

				break;
			case 2:
				recursionCounter += 317;

				break;
			case 3:
				recursionCounter += 319;

				break;
			case 4:
				// Label 4, at value -331, sets index to offset - 746 - index - value.
				index = (offset-746) - (index+value);

				break;
			case 5:
				recursionCounter += 324;

				break;
			case 6:
				recursionCounter += 326;

				break;
			default:
				recursionCounter += 328;

		}

		if (index + value >= index - value) {
			other = new TwentyKLOC5();


		} else {
			recursionCounter += 333;

		}

		for (int counter_loop19 = 0; counter_loop19 < 1; counter_loop19++) {
			// Sets limit to index + 2*value + 904. The next loop then usually replaces it with
			// -offset - 883, because limit cancels there.
			limit = (index+value) + (value+904);
		}

		for (int counter_loop20 = 0; counter_loop20 < 1; counter_loop20++) {
			if (value+87 + (value+index) != value+429) {
				limit = (limit-offset) - (limit+883);
			}
		}

		switch ((value-limit)) {
			case 0:
				recursionCounter += 343;
				break;
			case 1:
				recursionCounter += 345;
				break;
			case 2:
				recursionCounter += 347;
				break;
			default:
				other = new TwentyKLOC5();
		}



		// The right side cancels to 0, so this is index + value > 0. value then becomes index -
		// 702.
		if ((index + value) > offset - limit + (limit - offset)) {
			value = (index - value) + (value-702);
		} else {
			recursionCounter += 355;

		}

		if (limit - 79 == value - 393) {
			recursionCounter += 359;

		} else {
			cache = new TwentyKLOC8();
		}

		if (index - 362 < value+618 && value-index <= index+value) {
			recursionCounter += 362;

		}

		switch ((value-index)) {
			case 0:
				recursionCounter += 364;
				break;
			case 1:
				recursionCounter += 366;
				break;
			case 2:
				recursionCounter += 368;
				break;
			case 3:
				recursionCounter += 370;
				break;
			case 4:
				recursionCounter += 372;
				break;
			case 5:
				recursionCounter += 374;
				break;
			case 6:
				recursionCounter += 376;
				break;
			case 7:
				recursionCounter += 378;
				break;
			case 8:
				// Label 8 needs value - index = 8, and then offset becomes 2*(index - value) =
				// -16.
				offset = (index-value) + (index-value);
				break;
			default:
				recursionCounter += 383;

		}

		for (int counter_loop21 = 0; counter_loop21 < 1; counter_loop21++) {
			if (value-index < index-value) {
				// When the test holds, index cancels and value becomes value - 606.
				value = (value-index) + (index-606);
			}
		}

		switch ((value-limit)) {
			case 0:
				other = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 393;
				break;
			default:
				recursionCounter += 395;
		}
		if (index+value >= index-304) {
			// Without overflow this is value >= -304, and index then drops by 400.
			index -= 400;




		}

		if (value-index != (offset-581)) {
			recursionCounter += 402;

		} else {
			recursionCounter += 402;

		}
		switch ((value-limit)) {
			case 0:
				recursionCounter += 404;
				break;
			case 1:
				recursionCounter += 406;
				break;
			case 2:
				// Works out to 2*value - index - 21. So value 10 and index 5 would give -6.
				value = (value+index) + (value-index-(index+21));
				break;
			case 3:
				recursionCounter += 411;
				break;
			default:
				recursionCounter += 413;
		}

		for (int counter_loop22 = 0; counter_loop22 < 1; counter_loop22++) {
			other = new TwentyKLOC5();
		}
		if (limit-733 != (offset-728)) {
			recursionCounter += 418;

		}

		if ((index-value-(index-907)) > (limit-offset)) {
			recursionCounter += 420;

		}
		for (int counter_loop23 = 0; counter_loop23 < 1; counter_loop23++) {
			if ((index+value+222) <= index+value) {
				recursionCounter += 424;

			}
		}

		if (index - 463 + (index - value + (index+572)) != value - 756) {
			helper = new TwentyKLOC3();
		}
		// The selector reduces to value + offset, because the limit terms cancel. Label 1 sets
		// limit to 2*value + index + 35.
		switch (value-limit-(value-offset-(value+limit))) {
			case 0:
				recursionCounter += 429;
				break;
			case 1:
				limit = (value-index) + (index+35) + (value+index);
				break;
			case 2:
				recursionCounter += 434;
				break;
			default:
				recursionCounter += 436;
		}

		// When limit + offset equals offset + 652, meaning limit is exactly 652, limit is reset to
		// index + 205.
		if (limit + offset != (offset+652)) {
			recursionCounter += 440;

		} else {
			limit = index + 205;
		}

		// Without overflow this is index < -229. offset then becomes 2*value, and otherwise index
		// becomes -value - 255.
		if (value+229 < value-index) {
			offset = (value+index) - (index-value);
		} else {
			index = (index-255) - (value+index);
		}
		for (int counter_loop24 = 0; counter_loop24 < 1; counter_loop24++) {
			recursionCounter += 449;
		}
		// Label 2 sets index to offset - limit - 286, and label 5 copies value + index into
		// offset.
		switch ((index+value)) {
			case 0:
				other = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 454;
				break;
			case 2:
				index = (offset+505) - (limit+791);
				break;
			case 3:
				recursionCounter += 459;
				break;
			case 4:
				recursionCounter += 461;
				break;
			case 5:
				offset = value+index;
				break;
			case 6:
				recursionCounter += 466;
				break;
			case 7:
				recursionCounter += 468;
				break;
			default:
				other = new TwentyKLOC5();
		}
		// Returns index rather than value. Any caller that uses the result should expect a
		// different quantity when this block runs.
		return index;
	}
	// The path every int counter takes. main's call (0, 862, ...) yields 862.
	return value;
}

/**
 * Returns index as given, because the guard never holds. In main that is 205, and in singleEntry
 * it is secondCounter. first and second are local copies, so rebinding them reaches no caller.
 */
public int TwentyKLOC10method3(int recursionCounter , TwentyKLOC5 first, TwentyKLOC3 second, int index){
	if ((recursionCounter > 0) && (recursionCounter < 1)) {
	recursionCounter--;
		// Selects label 1 when index + limit is 1 and sets index to 148. The later switches then
		// read that constant.
		switch ((index+limit)) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				index = 148;
				break;
			default:
				recursionCounter += 10;

		}

		for (int counter_loop1 = 0; counter_loop1 < 1; counter_loop1++) {
			recursionCounter += 12;
		}
		for (int counter_loop2 = 0; counter_loop2 < 1; counter_loop2++) {
			// Sets the shared offset to 2*index - 1170, so index 205 would give -760.
			offset = (index-805) + (index-365);
		}

		// Both branches add 19, so the comparison has no effect.
		if ((limit - offset) - 874 < index + 141) {
			recursionCounter += 19;

		} else {
			recursionCounter += 19;

		}
		if (index - 178 == index + 265) {
			recursionCounter += 23;

		} else {
			recursionCounter += 23;

		}

		// Label 0 gives index - 875 and label 6 gives index - 89. Label 1 sets limit to 2*index -
		// 1225, because the inner sum reduces to index - 529.
		switch ((index+limit)) {
			case 0:
				index = (index-773) - (index+382) + (index+280);
				break;
			case 1:
				limit = (index-696) + ((index+721) + (index-640) + (index-93) - (index+860) - (index-343));
				break;
			case 2:
				recursionCounter += 31;
				break;
			case 3:
				recursionCounter += 33;
				break;
			case 4:
				index += 894;
				break;
			case 5:
				recursionCounter += 38;
				break;
			case 6:
				index = (index+406) + (index-698) - (index-203);
				break;
			case 7:
				second = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 46;
		}

		if ((limit-307) - ((offset-88) + (offset-limit)) <= index-531) {
			recursionCounter += 50;

		} else {
			recursionCounter += 50;

		}

		if (index-81 <= index+25) {
			second = new TwentyKLOC3();
		} else {
			recursionCounter += 55;


		}

		// The selector reduces to index + limit - 2*offset. Label 3 sets index to index + 2*limit
		// + offset - 314.
		switch (index+limit + (index-offset-(index+offset))) {
			case 0:
				recursionCounter += 57;
				break;
			case 1:
				limit = (index-275) - (offset+limit);
				break;
			case 2:
				recursionCounter += 62;
				break;
			case 3:
				index = index - 652 + (limit+338)+(limit+offset);
				break;
			case 4:
				recursionCounter += 67;
				break;
			default:
				recursionCounter += 69;
		}
		// The first two parts hold unless a term wraps, so the third part decides. offset then
		// becomes 2*limit + 496.
		if (index + 900 != (offset - 433) && index - 744 > (index - 746) && (limit + offset) <= index - 677) {
			offset = (index + 276) - (index + 743) + (limit + 204) + (limit+759);
		}

		if (index + 688 != index + 815) {
			second = new TwentyKLOC3();

		} else {
			recursionCounter += 81;

		}

		for (int counter_loop3 = 0; counter_loop3 < 1; counter_loop3++) {
			recursionCounter += 83;
		}

		// Index 318 selects label 1 and makes index 2*index - 11, which is 625.
		switch ((index-317)) {
			case 0:
				recursionCounter += 85;
				break;
			case 1:
				index = (index+713) + (index-724);
				break;
			case 2:
				second = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 93;
				break;
			case 4:
				recursionCounter += 95;
				break;
			default:
				recursionCounter += 97;
		}

		if (index - 737 != index - 673 && (index+36 >= limit-315)) {
			helper = new TwentyKLOC3();
		} else {
			recursionCounter += 102;

		}
		// Label 5 sets limit to 2*index - 553.
		switch ((index-offset)) {
			case 0:
				recursionCounter += 104;
				break;
			case 1:
				helper = new TwentyKLOC3();
				break;
			case 2:
				second = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 112;
				break;
			case 4:
				recursionCounter += 114;
				break;
			case 5:
				limit = (index-351) + (index-202);
				break;
			case 6:
				recursionCounter += 119;
				break;
			case 7:
				recursionCounter += 121;
				break;
			default:
				recursionCounter += 123;
		}

		// Without overflow this is index + 248 > limit. offset then becomes 2*index + 9.
		if (index + 625 > limit + 377) {
			offset = (index+778) + (index-769);
		}

		// Label 4, at index 841, sets offset to index - offset - 620.
		switch ((index-837)) {
			case 0:
				recursionCounter += 128;
				break;
			case 1:
				recursionCounter += 130;
				break;
			case 2:
				recursionCounter += 132;
				break;
			case 3:
				recursionCounter += 134;
				break;
			case 4:
				offset = (index-507) - (offset+113);
				break;
			case 5:
				first = new TwentyKLOC5();
				break;
			default:
				recursionCounter += 142;
		}
		for (int counter_loop4 = 0; counter_loop4 < 1; counter_loop4++) {
			// Runs once and rebases index to index - 683 + limit + offset, so the rest of the
			// block depends on the fields as now set.
			index = (index-683) + (limit+offset);
		}
		if (index + 536 != index - 720) {
			first = new TwentyKLOC5();
		}
		// Label 3 sets index to limit + offset - 2*index + 254, and label 2 sets limit to index -
		// 356.
		switch ((index-736)) {
			case 0:
				recursionCounter += 150;
				break;
			case 1:
				cache = new TwentyKLOC8();
				break;
			case 2:
				limit = index - 356;
				break;
			case 3:
				index = (limit+offset) - (index+560) - (index-814);
				break;
			case 4:
				recursionCounter += 161;
				break;
			case 5:
				recursionCounter += 163;
				break;
			case 6:
				recursionCounter += 165;
				break;
			default:
				recursionCounter += 167;
		}

		// The right side reduces to offset + 795. Only when index + 133 equals it does limit
		// become 2*index + 1499.
		if (index+133 != (limit+707) + (offset-167)-(limit-255)) {
			recursionCounter += 171;

		} else {
			limit = (index+657) + (index+842);
		}
		// The right side reduces to 1148 - index, so without overflow the test is index > 895.
		if (index - 642 > ((index + 677) - ((index - 268) + (index - 203)))) {
			recursionCounter += 174;

		}

		if (offset+646 <= (index + 443)) {
			recursionCounter += 178;

		} else {
			recursionCounter += 178;

		}
		for (int counter_loop5 = 0; counter_loop5 < 1; counter_loop5++) {
			if (index - 411 < index+593) {
				recursionCounter += 182;

			}
		}

		if ((index+831) - (index-182) - (index+403) != index+555) {
			recursionCounter += 184;

		}
		if (index - 352 < index - 760) {
			recursionCounter += 188;
		} else {
			recursionCounter += 188;
		}
		if (index - 163 <= index - 264) {
			first = new TwentyKLOC5();
		} else {
			recursionCounter += 193;
		}

		if (index-707 <= (index + 383) - (index+796)) {
			recursionCounter += 195;


		}
		if (index - 639 < offset + 114) {
			second = new TwentyKLOC3();
		} else {
			recursionCounter += 200;

		}

		// Label 3 sets limit to 3*limit - 804. The default makes index 1112 - index.
		switch ((index+918)) {
			case 0:
				recursionCounter += 202;
				break;
			case 1:
				recursionCounter += 204;
				break;
			case 2:
				recursionCounter += 206;
				break;
			case 3:
				limit = (offset+limit) - (offset-limit) + (limit - 804);
				break;
			case 4:
				cache = new TwentyKLOC8();
				break;
			case 5:
				recursionCounter += 214;
				break;
			case 6:
				recursionCounter += 216;
				break;
			case 7:
				first = new TwentyKLOC5();
				break;
			default:
				index = (index + 640) - ((index-172) + (index-300));
		}

		// True whenever neither side wraps. limit then moves by index - 956.
		if (index-651 <= (index+449)) {
			limit = (limit-859) + (index-97);
		}
		for (int counter_loop6 = 0; counter_loop6 < 1; counter_loop6++) {
			// The second part always holds because its sides differ by 491. limit then becomes the
			// constant -507.
			if (index+207 == index-245 || (index-707 != index-216)) {
				limit = (index-335) - (index+172);
			}
		}
		if (index-101 >= offset+limit) {
			recursionCounter += 232;

		}
		for (int counter_loop7 = 0; counter_loop7 < 1; counter_loop7++) {
			if (index+911 <= index - 101) {
				recursionCounter += 236;

			}
		}

		// Label 0 gives offset 2*index - 1257, label 3 sets index to -272, and label 4 sets limit
		// to -930. The default gives limit index - limit - 569.
		switch ((index-limit)) {
			case 0:
				offset = (index-770) + (index-487);
				break;
			case 1:
				recursionCounter += 241;
				break;
			case 2:
				recursionCounter += 243;
				break;
			case 3:
				index = (index-500) - (index-228);
				break;
			case 4:
				limit = (index-567) - (index+363);
				break;
			case 5:
				first = new TwentyKLOC5();
				break;
			case 6:
				recursionCounter += 254;
				break;
			case 7:
				recursionCounter += 256;
				break;
			case 8:
				recursionCounter += 258;
				break;
			default:
				limit = (index-336) - (limit+233);
		}

		// Index 628 sets limit to 2*index + 70, which is 1326. Every other index outside labels 1
		// to 3 replaces helper.
		switch ((index-628)) {
			case 0:
				limit = (index-100) + (index+170);
				break;
			case 1:
				recursionCounter += 266;
				break;
			case 2:
				recursionCounter += 268;
				break;
			case 3:
				recursionCounter += 270;
				break;
			default:
				helper = new TwentyKLOC3();
		}

		// Label 2 sets offset to 2*index + 436.
		switch ((index+limit)) {
			case 0:
				recursionCounter += 275;
				break;
			case 1:
				first = new TwentyKLOC5();
				break;
			case 2:
				offset = (index-84) + (index+520);
				break;
			case 3:
				recursionCounter += 283;
				break;
			case 4:
				recursionCounter += 285;
				break;
			default:
				recursionCounter += 287;
		}

		for (int counter_loop8 = 0; counter_loop8 < 1; counter_loop8++) {
			// The left side is 2*index - 757 and the right side is 3*index - 996, so without
			// overflow this is index <= 239.
			if (index + 22 + (index - 779) >= index - 27 + (index - 440) + (index - 529)) {
				recursionCounter += 291;

			}
		}
		for (int counter_loop9 = 0; counter_loop9 < 1; counter_loop9++) {
			recursionCounter += 293;

		}
		if (index - 248 == index - 223) {
			first = new TwentyKLOC5();
		}
		for (int counter_loop10 = 0; counter_loop10 < 1; counter_loop10++) {
			// Sets offset to limit + index + 675, because the constants sum to -394 + 300 + 817 -
			// 48.
			offset = (limit-394) + (index+300) - (index-817) + (index-48);
		}
		for (int counter_loop11 = 0; counter_loop11 < 1; counter_loop11++) {
			if (index+216 <= index+710) {
				recursionCounter += 303;

			}
		}

		if (index+345 != index+899) {
			recursionCounter += 307;

		} else {
			cache = new TwentyKLOC8();
		}

		if (index + 208 < (offset+limit) + (limit + 925)) {
			recursionCounter += 310;

		}

		if (index - 369 < index - 118) {
			first = new TwentyKLOC5();
		} else {
			recursionCounter += 315;

		}

		if (offset - 283 == index - 326) {
			recursionCounter += 317;

		}

		// Both branches rebind first in the same way, so the condition does not matter.
		if (index-603 + (index-516+(index+538)) != index-832  && index-526 >= offset+limit) {
			first = new TwentyKLOC5();
		} else {
			first = new TwentyKLOC5();
		}
		for (int counter_loop12 = 0; counter_loop12 < 1; counter_loop12++) {
			if (limit+offset < (limit-632) && (offset-47 == index+344)) {
				recursionCounter += 327;

			}
		}
		for (int counter_loop13 = 0; counter_loop13 < 1; counter_loop13++) {
			if (limit+825 != index+477) {
				recursionCounter += 331;

			}
		}
		if (index+211 > index+40) {
			recursionCounter += 335;

		} else {
			second = new TwentyKLOC3();
		}

		for (int counter_loop14 = 0; counter_loop14 < 1; counter_loop14++) {
			if (limit-651 < index+162) {
				cache = new TwentyKLOC8();

			}
		}

		if (index+360 > (index-370)) {
			recursionCounter += 345;

		} else {
			helper = new TwentyKLOC3();
		}

		for (int counter_loop15 = 0; counter_loop15 < 1; counter_loop15++) {
			if ((index-237) + (index+282) < (index-866)) {
				recursionCounter += 350;

			}
		}

		// Without overflow this compares the constants 439 and -417. offset then becomes
		// (index-150)-(index-22) = -128.
		if ((index - 131) - (index - 570) > (index + 389) - (index+806)) {
			offset = (index-150) - (index-22);
		}
		switch ((index+780)) {
			case 0:
				recursionCounter += 355;
				break;
			case 1:
				recursionCounter += 357;
				break;
			case 2:
				recursionCounter += 359;
				break;
			case 3:
				recursionCounter += 361;
				break;
			case 4:
				helper = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 366;
		}
		if (index + 650 <= (index-842) && index + 833 - (index+673) <= index + 211) {
			first = new TwentyKLOC5();
		} else  {
			recursionCounter += 371;


		}
		if ((index-201) <= (index+738)) {
			recursionCounter += 375;

		} else {
			recursionCounter += 375;
		}
		if (index+53 == index+68) {
			cache = new TwentyKLOC8();

		}

		// Label 7 sets limit to the constant -1353, and labels 0, 2 and 6 replace cache.
		switch ((index+offset)) {
			case 0:
				cache = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 383;
				break;
			case 2:
				cache = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 388;
				break;
			case 4:
				recursionCounter += 390;
				break;
			case 5:
				recursionCounter += 392;
				break;
			case 6:
				cache = new TwentyKLOC8();
				break;
			case 7:
				limit = (index-745) - (index+608);
				break;
			default:
				recursionCounter += 400;
		}

		// Without overflow this is false, so first is rebound. The if branch would set limit to
		// 2*index - 825.
		if (index + 669 <= (index+491)) {
			limit = (index-257) + (index-568);
		} else {
			first = new TwentyKLOC5();
		}

	// Unless the sides match, limit becomes index - 1628.
	for (int counter_loop16 = 0; counter_loop16 < 1; counter_loop16++) {
		if (limit-642 != index - 824) {
			limit = (index - 750) + (index - 476) - (index+402);
		}
	}

	for (int counter_loop17 = 0; counter_loop17 < 1; counter_loop17++) {
		recursionCounter += 413;

	}

	for (int counter_loop18 = 0; counter_loop18 < 1; counter_loop18++) {
		recursionCounter += 415;
	}

	switch ((index-offset)) {
		case 0:
			recursionCounter += 417;
			break;
		case 1:
			recursionCounter += 419;
			break;
		case 2:
			recursionCounter += 421;
			break;
		case 3:
			recursionCounter += 423;
			break;
		default:
			recursionCounter += 425;
	}
	// Label 1 sets index to the constant 377 + 553 = 930, which is then what the block returns.
	switch ((index+limit)) {
		case 0:
			second = new TwentyKLOC3();
			break;
		case 1:
			index = (index+377) - (index-553);
			break;
		case 2:
			recursionCounter += 433;
			break;
		case 3:
			recursionCounter += 435;
			break;
		case 4:
			recursionCounter += 437;
			break;
		default:
			recursionCounter += 439;
	}
	for (int counter_loop19 = 0; counter_loop19 < 1; counter_loop19++) {
		if (limit - offset < index-543) {
			second = new TwentyKLOC3();

		}
	}

	if (index - 660 >= index - 347) {
		recursionCounter += 446;

	}

	if (index + 376 < index + 306) {
		recursionCounter += 448;

	}
	// Labels 2 and 6 replace helper and label 4 replaces cache, at index 623, 627 and 625.
	switch ((index-621)) {
		case 0:
			recursionCounter += 450;
			break;
		case 1:
			recursionCounter += 452;
			break;
		case 2:
			helper = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter += 457;
			break;
		case 4:
			cache = new TwentyKLOC8();
			break;
		case 5:
			recursionCounter += 462;
			break;
		case 6:
			helper = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 467;
	}
	}
	// Returned both after the block and when it is skipped. Without the block running, this equals
	// the index argument.
	return index;
}

	/**
	 * Runs the four workers once each on a new object. Because method1 comes second, offset is
	 * -1293 by the time method2 and method3 start, and each return value is ignored.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10method0(0, 863, new TwentyKLOC0());
		obj.TwentyKLOC10method1(0, new TwentyKLOC3(), new TwentyKLOC1());
		obj.TwentyKLOC10method2(0, 862, new TwentyKLOC5(), 792, new TwentyKLOC4());
		obj.TwentyKLOC10method3(0, new TwentyKLOC5(), new TwentyKLOC3(), 205);
	}

	/**
	 * Same sequence as main with caller-supplied numbers. fifthCounter becomes method0's value,
	 * seventhCounter becomes method2's value, and secondCounter is the index for both method2 and
	 * method3.
	 */
	public static void singleEntry(int firstCounter, int secondCounter, int thirdCounter, int fourthCounter, int fifthCounter, int sixthCounter, int seventhCounter) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10method0(0, fifthCounter, new TwentyKLOC0());
		obj.TwentyKLOC10method1(0, new TwentyKLOC3(), new TwentyKLOC1());
		obj.TwentyKLOC10method2(0, seventhCounter, new TwentyKLOC5(), secondCounter, new TwentyKLOC4());
		obj.TwentyKLOC10method3(0, new TwentyKLOC5(), new TwentyKLOC3(), secondCounter);
	}

}
