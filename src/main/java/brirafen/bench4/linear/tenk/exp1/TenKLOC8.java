/*
 * Three routines push int arguments through fixed chains of comparisons, switches and counted
 * loops, and two entry points run them in order. The static method0 returns an int, the instance
 * method1 returns an int, and the static method2 returns nothing. Each routine opens with a guard
 * that no int satisfies. method0 and method1 therefore return their second argument at once, while
 * method2 runs its whole body. Only method1 reads and writes instance state: the counters countA
 * and countB and two object fields, which persist between calls on the same object. method0 calls
 * method2 with null object arguments; main and singleEntry call all three in sequence and ignore
 * what comes back.
 */
package brirafen.bench4.linear.tenk.exp1;

public class TenKLOC8 {
    /**
     * Returns tenKLOC8Param1 for every input, because the opening guard sends all ints to the
     * early return. Past the guard the method reworks tenKLOC8Param1 and tenKLOC8Param2 and
     * returns tenKLOC8Param2. tenKLOC8Param0 and the object argument never feed either result.
     */
    public static int TenKLOC8method0(int tenKLOC8Param0,
				int tenKLOC8Param1,
				int tenKLOC8Param2,
				TenKLOC2 tenKLOC8Param3) {
	int tenKLOC8var0;

	// No int is both above 0 and below 1, so this test is false for every input and control always
	// takes the early return. With main's arguments (0, 688, 640) the method returns 688.
	if (tenKLOC8Param0 > 0 && tenKLOC8Param0 < 1) {
	    tenKLOC8Param0--;
	} else {
	    return tenKLOC8Param1;
	}

	// Holds when tenKLOC8Param1 equals 2 * tenKLOC8Param2 + 495. For example, 1295 and 400 give
	// 895 == 895, and tenKLOC8Param2 is then set to 408.
	if (tenKLOC8Param1 - tenKLOC8Param2 == tenKLOC8Param2 + 495) {
	    tenKLOC8Param2 = 408;
	} else {
	    // method2 returns nothing and Java passes arguments by value, so this call cannot change
	    // tenKLOC8Param0 or tenKLOC8Param2 here. Its only effects are its own work and
	    // allocations.
	    TenKLOC8.TenKLOC8method2(tenKLOC8Param0, tenKLOC8Param2, null, null);
	}

	// Subtracting tenKLOC8Param1 from both sides is exact in wrapping int arithmetic, so this test
	// is just tenKLOC8Param2 != 312. Both branches add 13.
	if (tenKLOC8Param1 - tenKLOC8Param2 != tenKLOC8Param1 - 312) {
	    tenKLOC8Param0 += 13;
	} else {
	    tenKLOC8Param0 += 13;
	}

	if (tenKLOC8Param1 + 179 <= tenKLOC8Param2 - tenKLOC8Param1) {
	    tenKLOC8Param3 = new TenKLOC2();
	} else {
	    tenKLOC8Param0 += 18;
	}

	// By the same cancellation, the first conjunct holds only when tenKLOC8Param2 is -201, so the
	// other two conjuncts matter only for that value.
	if (tenKLOC8Param1 - 201 == tenKLOC8Param2 + tenKLOC8Param1 &&
	    tenKLOC8Param2 + 257 <= tenKLOC8Param2 - tenKLOC8Param1 &&
	    tenKLOC8Param1 + tenKLOC8Param2 == tenKLOC8Param1 + 71) {
	    tenKLOC8Param3 = new TenKLOC2();
	}

	if (tenKLOC8Param2 - tenKLOC8Param1 >= tenKLOC8Param2 - 681) {
	    tenKLOC8Param0 += 27;
	} else {
	    tenKLOC8Param0 += 27;
	}

	// Nothing between here and the later switch on tenKLOC8Param1 - tenKLOC8Param2 changes either
	// operand. Both switches therefore pick the same case number.
	switch(tenKLOC8Param1 - tenKLOC8Param2) {
	case(0):
	    tenKLOC8Param0 += 29;
	    break;
	case(1):
	    tenKLOC8Param0 += 31;
	    break;
	case(2):
	    tenKLOC8Param0 += 33;
	    break;
	default:
	    tenKLOC8Param0 += 35;
	    break;
	}

	// Each loop in this method resets the shared counter to 0 and adds 1 per pass, so it runs
	// exactly the number of times in its bound. This one runs once.
	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    // Int addition commutes even when it wraps, so the first conjunct is never true and the 41
	    // is never added.
	    if (tenKLOC8Param1 + tenKLOC8Param2 != tenKLOC8Param2 + tenKLOC8Param1 &&
		tenKLOC8Param2 - 59 <= tenKLOC8Param2 - 424 + (tenKLOC8Param1 + 535)) {
		tenKLOC8Param0 += 41;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	switch(tenKLOC8Param1 - tenKLOC8Param2) {
	case(0):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(1):
	    tenKLOC8Param0 += 46;
	    break;
	case(2):
	    tenKLOC8Param0 += 48;
	    break;
	default:
	    tenKLOC8Param0 += 50;
	    break;
	}

	if (tenKLOC8Param2 - tenKLOC8Param1 - (tenKLOC8Param2 + tenKLOC8Param1) != tenKLOC8Param1 + 538) {
	    tenKLOC8Param0 += 52;
	}

	// Cases 1 and 5 both yield twice tenKLOC8Param1, because tenKLOC8Param2 cancels. Case 1 needs
	// tenKLOC8Param1 == -33 and stores -66 in tenKLOC8Param2. Case 5 needs -29 and stores -58 in
	// tenKLOC8Param1.
	switch(tenKLOC8Param1 + 34) {
	case(0):
	    tenKLOC8Param1 += 662;
	    break;
	case(1):
	    tenKLOC8Param2 = (tenKLOC8Param1 + tenKLOC8Param2) - (tenKLOC8Param2 - tenKLOC8Param1);
	    break;
	case(2):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(3):
	    tenKLOC8Param0 += 63;
	    break;
	case(4):
	    tenKLOC8Param0 += 65;
	    break;
	case(5):
	    tenKLOC8Param1 = (tenKLOC8Param1 + tenKLOC8Param2) + (tenKLOC8Param1 - tenKLOC8Param2);
	    break;
	default:
	    tenKLOC8Param0 += 70;
	    break;
	}

	if (tenKLOC8Param1 - 176 >= tenKLOC8Param1 - tenKLOC8Param2) {
	    tenKLOC8Param0 += 72;
	}

	// Case 3 gives 2 * tenKLOC8Param2 - tenKLOC8Param1 - 630. The default gives 2 * tenKLOC8Param1
	// - tenKLOC8Param2 - 313; for example, 10 and 4 give 20 - 4 - 313 = -297.
	switch(tenKLOC8Param2 + 106) {
	case(0):
	    tenKLOC8Param0 += 74;
	    break;
	case(1):
	    tenKLOC8Param0 += 76;
	    break;
	case(2):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(3):
	    tenKLOC8Param1 = tenKLOC8Param2 - 630 - (tenKLOC8Param1 - tenKLOC8Param2);
	    break;
	default:
	    tenKLOC8Param1 = (tenKLOC8Param1 - tenKLOC8Param2) + (tenKLOC8Param1 - 313);
	    break;
	}

	tenKLOC8var0 = 0;

	// The body never changes the operands of the test, so both passes agree: 89 is added twice or
	// not at all.
	while (tenKLOC8var0 < 2) {
	    if (tenKLOC8Param2 - tenKLOC8Param1 >= tenKLOC8Param1 + tenKLOC8Param2 &&
		tenKLOC8Param2 + tenKLOC8Param1 > tenKLOC8Param1 - 101) {
		tenKLOC8Param0 += 89;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    // tenKLOC8Param2 cancels, leaving tenKLOC8Param2 equal to tenKLOC8Param1 + 133 whatever it
	    // held before. For example, tenKLOC8Param1 = 50 gives 183.
	    tenKLOC8Param2 += 133 + (tenKLOC8Param1 - tenKLOC8Param2);
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 2) {
	    tenKLOC8Param0 += 94;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// The switch value reduces to tenKLOC8Param2 + 526. Case 2 then stores 3 * tenKLOC8Param2 + 2
	// * tenKLOC8Param1 + 234, and case 3 stores 2 * tenKLOC8Param2 - 2 * tenKLOC8Param1.
	switch(tenKLOC8Param1 + 526 - (tenKLOC8Param1 - tenKLOC8Param2)) {
	case(0):
	    tenKLOC8Param0 += 96;
	    break;
	case(1):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(2):
	    tenKLOC8Param2 = (tenKLOC8Param2 + tenKLOC8Param1) + (tenKLOC8Param2 + tenKLOC8Param1 + (tenKLOC8Param2 + 234));
	    break;
	case(3):
	    tenKLOC8Param2 -= tenKLOC8Param1 + (tenKLOC8Param1 - tenKLOC8Param2);
	    break;
	default:
	    tenKLOC8Param0 += 107;
	    break;
	}

	if (tenKLOC8Param2 + 489 < tenKLOC8Param2 - tenKLOC8Param1) {
	    tenKLOC8Param0 += 111;
	} else {
	    tenKLOC8Param3 = new TenKLOC2();
	}

	// Holds exactly when tenKLOC8Param1 equals tenKLOC8Param2 + 257.
	if (tenKLOC8Param1 - 522 == tenKLOC8Param2 - 265) {
	    tenKLOC8Param0 += 114;
	}

	// Both sides are the same sum, so the else branch always runs and sets tenKLOC8Param2 to 2 *
	// tenKLOC8Param1 - tenKLOC8Param2 - 36. For example, 100 and 183 give -19.
	if (tenKLOC8Param1 + tenKLOC8Param2 > tenKLOC8Param2 + tenKLOC8Param1) {
	    tenKLOC8Param1 = tenKLOC8Param2 + tenKLOC8Param1 + (tenKLOC8Param1 - 495);
	} else {
	    tenKLOC8Param2 = tenKLOC8Param1 - tenKLOC8Param2 + (tenKLOC8Param1 - 36);
	}

	if (tenKLOC8Param1 + tenKLOC8Param2 > tenKLOC8Param1 - tenKLOC8Param2) {
	    tenKLOC8Param0 += 122;
	}

	switch(tenKLOC8Param2 + 620) {
	case(0):
	    tenKLOC8Param0 += 124;
	    break;
	case(1):
	    tenKLOC8Param0 += 126;
	    break;
	case(2):
	    tenKLOC8Param0 += 128;
	    break;
	case(3):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	default:
	    tenKLOC8Param0 += 133;
	    break;
	}

	// tenKLOC8Param1 cancels, leaving -191 != -390, which always holds, so 137 is added each time.
	if (tenKLOC8Param1 - 191 != tenKLOC8Param1 - 390) {
	    tenKLOC8Param0 += 137;
	} else {
	    tenKLOC8Param3 = new TenKLOC2();
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    if (tenKLOC8Param2 + 310 >= tenKLOC8Param1 - 248) {
		tenKLOC8Param0 += 142;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// Reduces to tenKLOC8Param1 != 367. When it holds, tenKLOC8Param1 becomes tenKLOC8Param2 +
	// tenKLOC8Param1 + 236.
	if (tenKLOC8Param2 - tenKLOC8Param1 != tenKLOC8Param2 - 367) {
	    tenKLOC8Param1 = tenKLOC8Param2 + 413 + (tenKLOC8Param1 - 177);
	} else {
	    tenKLOC8Param0 += 147;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 2) {
	    if (tenKLOC8Param2 - tenKLOC8Param1 >= tenKLOC8Param2 - 690) {
		tenKLOC8Param0 += 151;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// The switch value reduces to tenKLOC8Param2 - 674, so case 2 needs tenKLOC8Param2 == 676.
	switch(tenKLOC8Param1 + tenKLOC8Param2 - (tenKLOC8Param2 + 674 - (tenKLOC8Param2 - tenKLOC8Param1))) {
	case(0):
	    tenKLOC8Param0 += 153;
	    break;
	case(1):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(2):
	    tenKLOC8Param2 = (tenKLOC8Param1 + 694) - (tenKLOC8Param2 - 478);
	    break;
	case(3):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(4):
	    tenKLOC8Param0 += 164;
	    break;
	case(5):
	    tenKLOC8Param0 += 166;
	    break;
	default:
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	}

	// Holds exactly when tenKLOC8Param1 + tenKLOC8Param2 == 3, and then tenKLOC8Param1 becomes -2
	// * tenKLOC8Param2. For example, 1 and 2 give 489 == 489, and tenKLOC8Param1 becomes -4.
	if (tenKLOC8Param1 + 485 + (tenKLOC8Param2 + tenKLOC8Param1) == tenKLOC8Param1 + 488) {
	    tenKLOC8Param1 -= tenKLOC8Param2 + (tenKLOC8Param2 + tenKLOC8Param1);
	}

	// Case 1 replaces tenKLOC8Param1 with 2 * tenKLOC8Param2, since tenKLOC8Param1 cancels.
	switch(tenKLOC8Param1 + tenKLOC8Param2) {
	case(0):
	    tenKLOC8Param0 += 174;
	    break;
	case(1):
	    tenKLOC8Param1 = (tenKLOC8Param1 + tenKLOC8Param2) + (tenKLOC8Param2 - tenKLOC8Param1);
	    break;
	case(2):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(3):
	    tenKLOC8Param0 += 182;
	    break;
	case(4):
	    tenKLOC8Param0 += 184;
	    break;
	case(5):
	    tenKLOC8Param0 += 186;
	    break;
	case(6):
	    tenKLOC8Param1 = tenKLOC8Param2 + 124;
	    break;
	case(7):
	    tenKLOC8Param0 += 191;
	    break;
	case(8):
	    tenKLOC8Param0 += 193;
	    break;
	default:
	    tenKLOC8Param0 += 195;
	    break;
	}

	if (tenKLOC8Param1 + tenKLOC8Param2 < tenKLOC8Param1 - tenKLOC8Param2) {
	    tenKLOC8Param0 += 199;
	} else {
	    tenKLOC8Param3 = new TenKLOC2();
	}

	// Case 5 sets tenKLOC8Param2 to 2 * tenKLOC8Param1, and case 7 to tenKLOC8Param1 -
	// tenKLOC8Param2. Cases 8 and default do the same thing.
	switch(tenKLOC8Param2 + 642) {
	case(0):
	    tenKLOC8Param0 += 202;
	    break;
	case(1):
	    tenKLOC8Param0 += 204;
	    break;
	case(2):
	    tenKLOC8Param0 += 206;
	    break;
	case(3):
	    tenKLOC8Param0 += 208;
	    break;
	case(4):
	    tenKLOC8Param0 += 210;
	    break;
	case(5):
	    tenKLOC8Param2 = (tenKLOC8Param1 - tenKLOC8Param2) + (tenKLOC8Param2 + tenKLOC8Param1);
	    break;
	case(6):
	    tenKLOC8Param0 += 215;
	    break;
	case(7):
	    tenKLOC8Param2 = tenKLOC8Param1 - tenKLOC8Param2;
	    break;
	case(8):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	default:
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	}

	// When taken, tenKLOC8Param1 cancels and tenKLOC8Param2 doubles.
	if (tenKLOC8Param1 - tenKLOC8Param2 > tenKLOC8Param1 - 13) {
	    tenKLOC8Param2 = tenKLOC8Param2 - tenKLOC8Param1 + (tenKLOC8Param2 + tenKLOC8Param1);
	}

	// Reduces to tenKLOC8Param1 != 47.
	if (tenKLOC8Param1 + tenKLOC8Param2 != tenKLOC8Param2 + 47) {
	    tenKLOC8Param0 += 229;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    // Holds exactly when tenKLOC8Param1 + tenKLOC8Param2 == -403. The body changes neither
	    // operand, so all three passes give the same answer.
	    if (tenKLOC8Param2 + 508 == tenKLOC8Param2 + 105 - (tenKLOC8Param2 + tenKLOC8Param1)) {
		tenKLOC8Param3 = new TenKLOC2();
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param2 - 48 > tenKLOC8Param1 - 620) {
	    tenKLOC8Param3 = new TenKLOC2();
	} else {
	    tenKLOC8Param0 += 239;
	}

	if (tenKLOC8Param1 + 689 < tenKLOC8Param2 - 186) {
	    tenKLOC8Param3 = new TenKLOC2();
	} else {
	    tenKLOC8Param0 += 244;
	}

	if (tenKLOC8Param2 + tenKLOC8Param1 >= tenKLOC8Param1 - 533) {
	    tenKLOC8Param0 += 248;
	} else {
	    tenKLOC8Param0 += 248;
	}

	switch(tenKLOC8Param2 - tenKLOC8Param1) {
	case(0):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(1):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	default:
	    tenKLOC8Param0 += 256;
	    break;
	}

	if (tenKLOC8Param2 - tenKLOC8Param1 - (tenKLOC8Param2 + tenKLOC8Param1) > tenKLOC8Param2 + 101) {
	    tenKLOC8Param0 += 260;
	} else {
	    tenKLOC8Param0 += 260;
	}

	switch(tenKLOC8Param1 - 273) {
	case(0):
	    tenKLOC8Param0 += 262;
	    break;
	case(1):
	    tenKLOC8Param0 += 264;
	    break;
	case(2):
	    tenKLOC8Param2 = tenKLOC8Param1 - tenKLOC8Param2;
	    break;
	case(3):
	    tenKLOC8Param0 += 269;
	    break;
	case(4):
	    tenKLOC8Param1 = tenKLOC8Param2 - 434;
	    break;
	case(5):
	    tenKLOC8Param0 += 274;
	    break;
	case(6):
	    tenKLOC8Param0 += 276;
	    break;
	case(7):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(8):
	    tenKLOC8Param0 += 281;
	    break;
	default:
	    tenKLOC8Param0 += 283;
	    break;
	}

	// The switch value reduces to 2 * tenKLOC8Param2 + tenKLOC8Param1 - 505. The cases then store
	// 2 * tenKLOC8Param2, tenKLOC8Param2 + tenKLOC8Param1 + 93, or 2 * tenKLOC8Param2 - 511.
	switch(tenKLOC8Param2 - 505 - (tenKLOC8Param2 - tenKLOC8Param1 - (tenKLOC8Param2 + tenKLOC8Param1 - (tenKLOC8Param1 - tenKLOC8Param2)))) {
	case(0):
	    tenKLOC8Param2 = (tenKLOC8Param2 - tenKLOC8Param1) + (tenKLOC8Param1 + tenKLOC8Param2);
	    break;
	case(1):
	    tenKLOC8Param2 += 424 + (tenKLOC8Param1 - 331);
	    break;
	case(2):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(3):
	    tenKLOC8Param2 = tenKLOC8Param2 - 532 + (tenKLOC8Param2 + 21);
	    break;
	default:
	    tenKLOC8Param0 += 297;
	    break;
	}

	// Case 1 sets tenKLOC8Param1 to tenKLOC8Param2 + 430. Case 2 sets it to -1030 whatever its old
	// value.
	switch(tenKLOC8Param2 + tenKLOC8Param1) {
	case(0):
	    tenKLOC8Param0 += 299;
	    break;
	case(1):
	    tenKLOC8Param1 = tenKLOC8Param2 + tenKLOC8Param1 - (tenKLOC8Param1 - 430);
	    break;
	case(2):
	    tenKLOC8Param1 -= 350 + (tenKLOC8Param1 + 680);
	    break;
	case(3):
	    tenKLOC8Param0 += 307;
	    break;
	case(4):
	    tenKLOC8Param3 = new TenKLOC2();
	    break;
	case(5):
	    tenKLOC8Param0 += 312;
	    break;
	case(6):
	    tenKLOC8Param0 += 314;
	    break;
	case(7):
	    tenKLOC8Param0 += 316;
	    break;
	default:
	    tenKLOC8Param0 += 318;
	    break;
	}

	return tenKLOC8Param2;
    }

    /**
     * Instance method that returns tenKLOC8Param1 for every int input, through the same opening
     * guard. Past it, the method reworks tenKLOC8Param1 and tenKLOC8Param4 against the counters
     * countA and countB, and it overwrites those counters and the two object fields. It then
     * returns tenKLOC8Param4.
     */
    public int TenKLOC8method1(int tenKLOC8Param0,
		      int tenKLOC8Param1,
		      TenKLOC5 tenKLOC8Param2,
		      TenKLOC9 tenKLOC8Param3,
		      int tenKLOC8Param4) {
	int tenKLOC8var0;

	// No int lies strictly between 0 and 1, so the early return always runs. main's call with 0
	// and 271 gets 271 back.
	if (tenKLOC8Param0 > 0 && tenKLOC8Param0 < 1) {
	    tenKLOC8Param0--;
	} else {
	    return tenKLOC8Param1;
	}	

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    // Only the local reference is replaced. The caller's TenKLOC9 argument keeps pointing at
	    // its own object, since references are passed by value.
	    tenKLOC8Param3 = new TenKLOC9();
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// countB is an instance field, so which local receives a constant (379 or 644) can depend on
	// earlier calls on this object.
	if (countB + 617 < tenKLOC8Param4 - tenKLOC8Param1) {
	    tenKLOC8Param4 = 379;
	} else {
	    tenKLOC8Param1 = 644;
	}

	if (tenKLOC8Param1 + tenKLOC8Param4 >= tenKLOC8Param4 - tenKLOC8Param1 &&
	    tenKLOC8Param4 - 614 >= tenKLOC8Param1 + 325) {
	    tenKLOC8Param3 = new TenKLOC9();
	}

	// The left side is always -547 whatever tenKLOC8Param1 is, and both branches add 20.
	if (tenKLOC8Param1 - 202 - (tenKLOC8Param1 + 345) != tenKLOC8Param1 + tenKLOC8Param4) {
	    tenKLOC8Param0 += 20;
	} else {
	    tenKLOC8Param0 += 20;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param0 += 22;
	    tenKLOC8var0 =  tenKLOC8var0 + 1;
	}

	switch(tenKLOC8Param1 - 6) {
	case(0):
	    tenKLOC8Param0 += 24;
	    break;
	case(1):
	    tenKLOC8Param0 += 26;
	    break;
	case(2):
	    tenKLOC8Param3 = new TenKLOC9();
	    break;
	default:
	    tenKLOC8Param0 += 31;
	    break;
	}

	tenKLOC8var0 = 0;

	// Three passes add 99 in total.
	while (tenKLOC8var0 < 3) {
	    tenKLOC8Param0 += 33;
	    tenKLOC8var0 =  tenKLOC8var0 + 1;
	}

	// The switch reads the counter countB. Case 1 replaces the field tenKLOC2Field, which stays
	// changed after the method returns.
	switch(tenKLOC8Param1 + countB) {
	case(0):
	    tenKLOC8Param2 = new TenKLOC5();
	    break;
	case(1):
	    tenKLOC2Field = new TenKLOC2();
	    break;
	case(2):
	    tenKLOC8Param0 += 41;
	    break;
	default:
	    tenKLOC8Param0 += 43;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param0 += 45;
	    tenKLOC8var0 =  tenKLOC8var0 + 1;
	}

	// The switch value reduces to 2 * tenKLOC8Param4 - 570. For example, 286 gives 2 and adds 51.
	switch(tenKLOC8Param4 + 123 + (tenKLOC8Param4 - 693)) {
	case(0):
	    tenKLOC8Param0 += 47;
	    break;
	case(1):
	    tenKLOC8Param0 += 49;
	    break;
	case(2):
	    tenKLOC8Param0 += 51;
	    break;
	case(3):
	    tenKLOC8Param3 = new TenKLOC9();
	    break;
	case(4):
	    tenKLOC8Param3 = new TenKLOC9();
	    break;
	default:
	    tenKLOC8Param0 += 59;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param2 = new TenKLOC5();
	    tenKLOC8var0 =  tenKLOC8var0 + 1;
	}

	// Reduces to tenKLOC8Param1 == 65; both branches add 66.
	if (tenKLOC8Param1 + tenKLOC8Param4 == tenKLOC8Param4 + 65) {
	    tenKLOC8Param0 += 66;
	} else {
	    tenKLOC8Param0 += 66;
	}

	if (tenKLOC8Param4 - tenKLOC8Param1 < tenKLOC8Param1 - 253 &&
	    tenKLOC8Param4 - 613 - (tenKLOC8Param1 + 138) == countA - countB) {
	    tenKLOC8Param0 += 70;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 2) {
	    // tenKLOC8Param4 cancels, so each pass adds 259 and the two passes add 518. For example,
	    // 644 becomes 1162.
	    tenKLOC8Param1 = tenKLOC8Param1 + tenKLOC8Param4 - (tenKLOC8Param4 - 259);
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// The switch value reduces to tenKLOC8Param4 - tenKLOC8Param1 - 710. Case 0 stores
	// tenKLOC8Param4 - tenKLOC8Param1 + 36 in countB, and case 2 stores 2 * tenKLOC8Param4 +
	// tenKLOC8Param1 - 655.
	switch(tenKLOC8Param4 - 131 - (tenKLOC8Param1 + 579)) {
	case(0):
	    countB = (tenKLOC8Param4 + 531) - (tenKLOC8Param1 + tenKLOC8Param4) + (tenKLOC8Param4 - 495);
	    break;
	case(1):
	    tenKLOC8Param0 += 78;
	    break;
	case(2):
	    countB = tenKLOC8Param4 - 655 + (tenKLOC8Param1 + tenKLOC8Param4);
	    break;
	case(3):
	    tenKLOC8Param0 += 83;
	    break;
	case(4):
	    tenKLOC8Param0 += 85;
	    break;
	case(5):
	    tenKLOC8Param0 += 87;
	    break;
	case(6):
	    tenKLOC8Param0 += 89;
	    break;
	default:
	    tenKLOC8Param0 += 91;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    // Reduces to tenKLOC8Param4 != 295.
	    if (tenKLOC8Param1 - tenKLOC8Param4 != tenKLOC8Param1 - 295) {
		tenKLOC9Field = new TenKLOC9();
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    // The terms collapse to 745 - tenKLOC8Param1 - tenKLOC8Param4. For example, 1162 and 454
	    // give -871.
	    tenKLOC8Param4 = tenKLOC8Param1 + tenKLOC8Param4 + (tenKLOC8Param4 + 244) - (tenKLOC8Param4 + tenKLOC8Param1 + (tenKLOC8Param4 - 501)) - (tenKLOC8Param4 + tenKLOC8Param1);
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + tenKLOC8Param4 < tenKLOC8Param1 - tenKLOC8Param4) {
	    countB = tenKLOC8Param4 - tenKLOC8Param1 + (tenKLOC8Param4 - 504);
	} else {
	    tenKLOC8Param0 += 104;
	}

	switch(tenKLOC8Param4 + 304) {
	case(0):
	    tenKLOC8Param0 += 106;
	    break;
	case(1):
	    tenKLOC8Param0 += 108;
	    break;
	case(2):
	    tenKLOC9Field = new TenKLOC9();
	    break;
	case(3):
	    tenKLOC8Param2 = new TenKLOC5();
	    break;
	case(4):
	    tenKLOC8Param0 += 116;
	    break;
	case(5):
	    tenKLOC8Param0 += 118;
	    break;
	case(6):
	    tenKLOC8Param0 += 120;
	    break;
	case(7):
	    tenKLOC8Param0 += 122;
	    break;
	default:
	    tenKLOC8Param0 += 124;
	    break;
	}

	if (tenKLOC8Param4 + tenKLOC8Param1 != countA - countB) {
	    tenKLOC8Param0 += 126;
	}

	// The right side reduces to -2 * countB.
	if (tenKLOC8Param1 - tenKLOC8Param4 != countA - countB - (countB + countA)) {
	    tenKLOC8Param0 += 128;
	}

	// Both branches store a new TenKLOC9 in tenKLOC9Field, so the field is replaced either way.
	if (tenKLOC8Param4 + 486 - (tenKLOC8Param4 - 419) + (tenKLOC8Param1 + tenKLOC8Param4) + (tenKLOC8Param4 - tenKLOC8Param1) <  tenKLOC8Param4 + tenKLOC8Param1) {
	    tenKLOC9Field = new TenKLOC9();
	} else {
	    tenKLOC9Field = new TenKLOC9();
	}

	if (tenKLOC8Param4 + 257 > countB + 457) {
	    tenKLOC8Param0 += 138;
	} else {
	    tenKLOC8Param0 += 138;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    // The right side is 2 * tenKLOC8Param4 - 2 * tenKLOC8Param1 + 653. Nothing in the body
	    // changes it, so 142 is added three times or never.
	    if (tenKLOC8Param1 - tenKLOC8Param4 > tenKLOC8Param4 + 491 - (tenKLOC8Param1 - tenKLOC8Param4 + (tenKLOC8Param1 - 162))) {
		tenKLOC8Param0 += 142;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    if (countB - 584 >= tenKLOC8Param4 + tenKLOC8Param1) {
		// When taken, tenKLOC8Param4 becomes 3 * tenKLOC8Param1 + tenKLOC8Param4.
		tenKLOC8Param4 = tenKLOC8Param1 - tenKLOC8Param4 + (tenKLOC8Param1 + tenKLOC8Param4 + (tenKLOC8Param4 + tenKLOC8Param1));
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    if (tenKLOC8Param1 + 464 >= tenKLOC8Param1 - tenKLOC8Param4) {
		tenKLOC9Field = new TenKLOC9();
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// The switch value reduces to countB - countA.
	switch (tenKLOC8Param4 + countB - (tenKLOC8Param4 + countA)) {
	case(0):
	    tenKLOC8Param0 += 154;
	    break;
	case(1):
	    tenKLOC8Param0 += 156;
	    break;
	case(2):
	    tenKLOC8Param0 += 158;
	    break;
	case(3):
	    tenKLOC8Param0 += 160;
	    break;
	default:
	    tenKLOC8Param0 += 162;
	    break;
	}

	
	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 2) {
	    tenKLOC8Param3 = new TenKLOC9();
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param4 + 449 <= tenKLOC8Param1 + 135) {
	    tenKLOC8Param0 += 167;
	}

	if (tenKLOC8Param4 + tenKLOC8Param1 <= tenKLOC8Param1 - tenKLOC8Param4) {
	    tenKLOC8Param0 += 169;
	}

	if (tenKLOC8Param4 - 310 >= tenKLOC8Param4 + 27) {
	    tenKLOC8Param0 += 171;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    // The two sides differ by 542 in wrapping arithmetic, so the field is not replaced here.
	    if (tenKLOC8Param4 - 594 == tenKLOC8Param4 - 52) {
		tenKLOC9Field = new TenKLOC9();
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + 252 < tenKLOC8Param4 + 356) {
	    tenKLOC8Param0 += 178;
	}

	if (tenKLOC8Param1 + 474 > tenKLOC8Param4 - tenKLOC8Param1 + 425 - (tenKLOC8Param1 - 337)) {
	    tenKLOC8Param0 += 180;
	}

	// Any difference other than 0 or 1 replaces tenKLOC9Field.
	switch (tenKLOC8Param1 - countA) {
	case(0):
	    tenKLOC8Param0 += 182;
	    break;
	case(1):
	    tenKLOC8Param2 = new TenKLOC5();
	    break;
	default:
	    tenKLOC9Field = new TenKLOC9();
	    break;	    
	}

	if (countA - countB > tenKLOC8Param1 + 214) {
	    tenKLOC8Param0 += 192;
	} else {
	    tenKLOC8Param0 += 192;
	}

	if (countA + 281 != tenKLOC8Param1 - tenKLOC8Param4) {
	    tenKLOC2Field = new TenKLOC2();
	} else {
	    tenKLOC8Param0 += 197;
	}

	tenKLOC8var0 = 0;

	// Three passes each store a new object; only the last one stays in the field.
	while (tenKLOC8var0 < 3) {
	    tenKLOC9Field = new TenKLOC9();
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param0 += 202;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// Both sides are the same sum, so this test is never true.
	if (tenKLOC8Param4 + tenKLOC8Param1 < tenKLOC8Param1 + tenKLOC8Param4) {
	    tenKLOC8Param1 = (tenKLOC8Param1 + tenKLOC8Param4) - (tenKLOC8Param4 + tenKLOC8Param1 - (tenKLOC8Param4 - 255));
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param3 = new TenKLOC9();
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 2) {
	    tenKLOC8Param0 += 210;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	
	if (countB - 193 >= tenKLOC8Param4 + 157) {
	    tenKLOC8Param0 += 214;
	} else {
	    // The else branch sums both counters and both locals into tenKLOC8Param4.
	    tenKLOC8Param4 = countB + countA + (tenKLOC8Param1 + tenKLOC8Param4);
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param0 += 217;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param4 - 462 <= tenKLOC8Param4 + tenKLOC8Param1) {
	    tenKLOC8Param0 += 221;
	} else {
	    tenKLOC9Field = new TenKLOC9();
	}

	// The right side reduces to 607 - tenKLOC8Param1 - 2 * tenKLOC8Param4; both branches add 226.
	if (countB + 635 < tenKLOC8Param1 - tenKLOC8Param4 - (tenKLOC8Param1 - 607 + (tenKLOC8Param1 + tenKLOC8Param4))) {
	    tenKLOC8Param0 += 226;
	} else {
	    tenKLOC8Param0 += 226;
	}

	if (tenKLOC8Param1 - tenKLOC8Param4 <= tenKLOC8Param1 + 141) {
	    tenKLOC8Param0 += 230;
	} else {
	    tenKLOC8Param0 += 230;
	}

	if (tenKLOC8Param1 + tenKLOC8Param4 > countB - countA) {
	    tenKLOC8Param0 += 234;
	} else {
	    tenKLOC8Param0 += 234;
	}

	if (tenKLOC8Param1 + tenKLOC8Param4 >= tenKLOC8Param1 - tenKLOC8Param4) {
	    tenKLOC8Param0 += 236;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    if (tenKLOC8Param4 - tenKLOC8Param1 > countA + countB) {
		tenKLOC2Field = new TenKLOC2();
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    if (tenKLOC8Param1 - tenKLOC8Param4 >= countB + countA) {
		tenKLOC8Param0 += 245;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param4 + 108 < countB + 251) {
	    tenKLOC8Param0 += 249;
	} else {
	    tenKLOC8Param0 += 249;
	}

	switch(tenKLOC8Param4 + tenKLOC8Param1) {
	case(0):
	    tenKLOC8Param0 += 251;
	    break;
	case(1):
	    tenKLOC2Field = new TenKLOC2();
	    break;
	case(2):
	    tenKLOC8Param0 += 256;
	    break;
	case(3):
	    tenKLOC8Param0 += 258;
	    break;
	case(4):
	    tenKLOC2Field = new TenKLOC2();
	    break;
	case(5):
	    tenKLOC8Param0 += 263;
	    break;
	default:
	    tenKLOC8Param0 += 265;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param2 = new TenKLOC5();
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// The two sides differ by 823, so this test is never true.
	if (tenKLOC8Param1 - 247 == tenKLOC8Param1 + 576) {
	    tenKLOC8Param0 += 270;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param0 += 272;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + 456 != tenKLOC8Param4 + 562) {
	    // tenKLOC8Param1 cancels, so countB becomes -2 * tenKLOC8Param4 (for example, 10 gives
	    // -20). Later calls on this object see that value.
	    countB = tenKLOC8Param1 - tenKLOC8Param4 - (tenKLOC8Param1 + tenKLOC8Param4);
	} else {
	    tenKLOC8Param0 += 277;
	}

	if (countB + countA >= tenKLOC8Param1 - 203) {
	    // When taken, tenKLOC8Param1 becomes 2 * tenKLOC8Param1 - tenKLOC8Param4 + 537.
	    tenKLOC8Param1 = tenKLOC8Param1 - tenKLOC8Param4 + (tenKLOC8Param1 + 537);
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    // The outer test reduces to tenKLOC8Param1 != -326. Nothing in the loop changes these
	    // values, so all three passes agree.
	    if (tenKLOC8Param4 - 326 != tenKLOC8Param4 + tenKLOC8Param1) {
		if (countA - countB < countB + 476) {
		    tenKLOC8Param0 += 284;
		}
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	switch (tenKLOC8Param4 + countB) {
	case(0):
	    tenKLOC9Field = new TenKLOC9();
	    break;
	case(1):
	    tenKLOC8Param0 += 289;
	    break;
	case(2):
	    tenKLOC8Param2 = new TenKLOC5();
	    break;
	case(3):
	    tenKLOC8Param0 += 294;
	    break;
	case(4):
	    // Case 4 stores 2 * (tenKLOC8Param4 - tenKLOC8Param1) in countA.
	    countA = tenKLOC8Param4 - tenKLOC8Param1 + (tenKLOC8Param4 - tenKLOC8Param1);
	    break;
	default:
	    tenKLOC8Param0 += 299;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    // The left side is always 599. The stored value tenKLOC8Param1 + 2 * tenKLOC8Param4 - 199
	    // does not depend on countB, but the test is rechecked against the new countB on each
	    // pass.
	    if (tenKLOC8Param4 + 688 - (tenKLOC8Param4 + 89) < countB + 616) {
		countB = tenKLOC8Param1 + tenKLOC8Param4 + (tenKLOC8Param4 - 199);
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	return tenKLOC8Param4;
    }

    /**
     * Counters read and written by method1. They start at 0 on each new object and carry over
     * between calls on the same object.
     */
    int countA;
    int countB;
    /**
     * Replaced by method1; null until then.
     */
    TenKLOC2 tenKLOC2Field;
    TenKLOC9 tenKLOC9Field;

    /**
     * Returns nothing and works only on local copies of its arguments, so the caller sees none of
     * its changes. Once tenKLOC8Param1 is reset to -179 partway through, every input follows the
     * same path to the end.
     */
    public static void TenKLOC8method2(int tenKLOC8Param0, int tenKLOC8Param1, TenKLOC8 tenKLOC8Param2, TenKLOC8 tenKLOC8Param3) {
	int tenKLOC8var0;

	// Both branches decrement, so tenKLOC8Param0 ends one lower for any value. main's 0 becomes
	// -1.
	if (tenKLOC8Param0 > 0 && tenKLOC8Param0 < 1) {
	    tenKLOC8Param0--;
	} else {
	    tenKLOC8Param0--;
	}

	if (tenKLOC8Param1 - 296 > tenKLOC8Param1 - 439) {
	    tenKLOC8Param2 = new TenKLOC8();
	}

	// The switch value is 2 * tenKLOC8Param1 - 492. main's 628 gives 764, so the default adds 27
	// (-1 becomes 26).
	switch(tenKLOC8Param1 - 319 + (tenKLOC8Param1 - 173)) {
	case(0):
	    tenKLOC8Param0 += 9;
	    break;
	case(1):
	    tenKLOC8Param1 = 660;
	    break;
	case(2):
	    tenKLOC8Param0 += 13;
	    break;
	case(3):
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	case(4):
	    tenKLOC8Param1 += 693;
	    break;
	case(5):
	    tenKLOC8Param0 += 21;
	    break;
	case(6):
	    tenKLOC8Param0 += 23;
	    break;
	case(7):
	    tenKLOC8Param0 += 25;
	    break;
	default:
	    tenKLOC8Param0 += 27;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param0 += 29;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// tenKLOC8Param1 cancels, leaving -108 for every input, so only the default runs.
	switch(tenKLOC8Param1 - 97 - (tenKLOC8Param1 + 11)) {
	case(0):
	    tenKLOC8Param0 += 31;
	    break;
	case(1):
	    tenKLOC8Param1 = (tenKLOC8Param1 - 540) + (tenKLOC8Param1 - 340);
	    break;
	case(2):
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	default:
	    tenKLOC8Param0 += 39;
	    break;
	}

	switch(tenKLOC8Param1 + 616) {
	case(0):
	    tenKLOC8Param0 += 41;
	    break;
	case(1):
	    tenKLOC8Param0 += 43;
	    break;
	case(2):
	    tenKLOC8Param0 += 45;
	    break;
	case(3):
	    tenKLOC8Param1 = (tenKLOC8Param1 + 430) + (tenKLOC8Param1 + 420);
	    break;
	case(4):
	    tenKLOC8Param2 = new TenKLOC8();
	    break;
	default:
	    tenKLOC8Param0 += 53;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    // The second conjunct needs 826 and -150 to match, which never happens, so the nested
	    // block never runs.
	    if (tenKLOC8Param1 + 467 <= tenKLOC8Param1 + 597 && tenKLOC8Param1 + 676 == tenKLOC8Param1 - 150) {
		if (tenKLOC8Param1 - 578 == tenKLOC8Param1 - 266) {
		    tenKLOC8Param2 = new TenKLOC8();
		}
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + 70 > tenKLOC8Param1 - 495) {
	    tenKLOC8Param0 += 64;
	}

	switch(tenKLOC8Param1 - 508) {
	case(0):
	    tenKLOC8Param1 = tenKLOC8Param1 + 2 + (tenKLOC8Param1 - 392);
	    break;
	case(1):
	    tenKLOC8Param0 += 69;
	    break;
	case(2):
	    tenKLOC8Param0 += 71;
	    break;
	default:
	    tenKLOC8Param0 += 73;
	    break;
	}

	if (tenKLOC8Param1 - 517 - (tenKLOC8Param1 - 432) > tenKLOC8Param1 + 38) {
	    tenKLOC8Param0 += 75;
	}

	// With 628, the value is 373, so the default lowers tenKLOC8Param1 to 613.
	switch(tenKLOC8Param1 - 255) {
	case(0):
	    tenKLOC8Param2 = new TenKLOC8();
	    break;
	case(1):
	    tenKLOC8Param1 += 533;
	    break;
	case(2):
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	case(3):
	    tenKLOC8Param0 += 86;
	    break;
	default:
	    tenKLOC8Param1 -= 15;
	    break;
	}

	if (tenKLOC8Param1 - 474 != tenKLOC8Param1 + 681) {
	    tenKLOC8Param0 += 93;
	} else {
	    tenKLOC8Param0 += 93;
	}

	switch(tenKLOC8Param1 - 434) {
	case(0):
	    tenKLOC8Param1 = tenKLOC8Param1 - 512 - (tenKLOC8Param1 + 154);
	    break;
	case(1):
	    tenKLOC8Param0 += 98;
	    break;
	case(2):
	    tenKLOC8Param0 += 100;
	    break;
	case(3):
	    tenKLOC8Param2 = new TenKLOC8();
	    break;
	case(4):
	    tenKLOC8Param0 += 105;
	    break;
	case(5):
	    tenKLOC8Param0 += 107;
	    break;
	default:
	    tenKLOC8Param0 += 109;
	    break;
	}

	switch(tenKLOC8Param1 - 56) {
	case(0):
	    tenKLOC8Param0 += 111;
	    break;
	case(1):
	    tenKLOC8Param0 += 113;
	    break;
	case(2):
	    tenKLOC8Param0 += 115;
	    break;
	case(3):
	    tenKLOC8Param0 += 117;
	    break;
	case(4):
	    tenKLOC8Param0 += 119;
	    break;
	case(5):
	    tenKLOC8Param0 += 121;
	    break;
	case(6):
	    tenKLOC8Param0 += 123;
	    break;
	default:
	    tenKLOC8Param0 += 125;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    if (tenKLOC8Param1 + 540 > tenKLOC8Param1 + 142) {
		tenKLOC8Param2 = new TenKLOC8();
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + 561 >= tenKLOC8Param1 + 195) {
	    tenKLOC8Param3 = new TenKLOC8();
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    // tenKLOC8Param1 cancels exactly in wrapping arithmetic, so it becomes -179 for every
	    // input. Each later test and switch therefore has a fixed outcome.
	    tenKLOC8Param1 = tenKLOC8Param1 - 123 - (tenKLOC8Param1 + 56);
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// -179 - 140 is -319, so only the default runs and adds 155.
	switch(tenKLOC8Param1 - 140) {
	case(0):
	    tenKLOC8Param0 += 138;
	    break;
	case(1):
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	case(2):
	    tenKLOC8Param0 += 143;
	    break;
	case(3):
	    tenKLOC8Param1 = tenKLOC8Param1 + 588 - (tenKLOC8Param1 - 211);
	    break;
	case(4):
	    tenKLOC8Param0 += 148;
	    break;
	case(5):
	    tenKLOC8Param0 += 150;
	    break;
	case(6):
	    tenKLOC8Param1 = tenKLOC8Param1 + 574 + (tenKLOC8Param1 + 396);
	    break;
	default:
	    tenKLOC8Param0 += 155;
	    break;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 2) {
	    if (tenKLOC8Param1 + 680 < tenKLOC8Param1 - 17) {
		tenKLOC8Param0 += 159;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param0 += 161;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + 660 >= tenKLOC8Param1 + 513) {
	    tenKLOC8Param0 += 163;
	}

	switch(tenKLOC8Param1 + 206) {
	case(0):
	    tenKLOC8Param0 += 165;
	    break;
	case(1):
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	case(2):
	    tenKLOC8Param0 += 170;
	    break;
	case(3):
	    tenKLOC8Param0 += 172;
	    break;
	default:
	    tenKLOC8Param2 = new TenKLOC8();
	    break;
	}

	// The switch value is always 144, so the default adds 194.
	switch(tenKLOC8Param1 + 669 - (tenKLOC8Param1 + 525)) {
	case(0):
	    tenKLOC8Param2 = new TenKLOC8();
	    break;
	case(1):
	    tenKLOC8Param0 += 180;
	    break;
	case(2):
	    tenKLOC8Param0 += 182;
	    break;
	case(3):
	    tenKLOC8Param0 += 184;
	    break;
	case(4):
	    tenKLOC8Param0 += 186;
	    break;
	case(5):
	    tenKLOC8Param0 += 188;
	    break;
	case(6):
	    tenKLOC8Param0 += 190;
	    break;
	case(7):
	    tenKLOC8Param0 += 192;
	    break;
	default:
	    tenKLOC8Param0 += 194;
	    break;
	}

	if (tenKLOC8Param1 - 473 >= tenKLOC8Param1 + 125) {
	    tenKLOC8Param0 += 196;
	}

	switch(tenKLOC8Param1 + 440) {
	case(0):
	    tenKLOC8Param2 = new TenKLOC8();
	    break;
	case(1):
	    tenKLOC8Param0 += 201;
	    break;
	case(2):
	    tenKLOC8Param2 = new TenKLOC8();
	    break;
	case(3):
	    tenKLOC8Param0 += 206;
	    break;
	default:
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	}

	if (tenKLOC8Param1 - 515 == tenKLOC8Param1 - 310) {
	    tenKLOC8Param0 += 213;
	} else {
	    tenKLOC8Param0 += 213;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    tenKLOC8Param2 = new TenKLOC8();
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + 583 >= tenKLOC8Param1 + 291) {
	    tenKLOC8Param3 = new TenKLOC8();
	} else {
	    tenKLOC8Param2 = new TenKLOC8();
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    tenKLOC8Param2 = new TenKLOC8();
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    // Three passes take tenKLOC8Param1 from -179 to -347.
	    tenKLOC8Param1 -= 56;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    tenKLOC8Param0 += 230;
	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	if (tenKLOC8Param1 + 305 > tenKLOC8Param1 - 378) {
	    tenKLOC8Param0 += 234;
	} else {
	    tenKLOC8Param0 += 234;
	}

	// With -347, the left side is -247 and the right side is -347, so 236 is added.
	if (tenKLOC8Param1 + 162 - (tenKLOC8Param1 + 409) >= tenKLOC8Param1 - 0) {
	    tenKLOC8Param0 += 236;
	}

	if (tenKLOC8Param1 - 107 > tenKLOC8Param1 + 214) {
	    tenKLOC8Param0 += 238;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 1) {
	    if (tenKLOC8Param1 + 593 >= tenKLOC8Param1 + 406) {
		tenKLOC8Param0 += 242;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// With -347, 2 * tenKLOC8Param1 - 477 is -1171 against -877. The first branch runs, and the
	// empty middle branch is skipped.
	if (tenKLOC8Param1 - 100 + (tenKLOC8Param1 - 377) != tenKLOC8Param1 - 530) {
	    tenKLOC8Param0 += 244;
	} else if (tenKLOC8Param1 + 437 - (tenKLOC8Param1 - 320) > tenKLOC8Param1 - 193) {
	} else {
	    tenKLOC8Param0 += 244;
	}

	switch(tenKLOC8Param1 - 102) {
	case(0):
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	case(1):
	    tenKLOC8Param1 = tenKLOC8Param1 - 560 - (tenKLOC8Param1 + 279);
	    break;
	default:
	    tenKLOC8Param0 += 252;
	    break;
	}

	if (tenKLOC8Param1 + 297 <= tenKLOC8Param1 + 421 && tenKLOC8Param1 + 573 < tenKLOC8Param1 - 301) {
	    tenKLOC8Param0 += 256;
	} else {
	    tenKLOC8Param0 += 256;
	}

	if (tenKLOC8Param1 - 518 != tenKLOC8Param1 + 626) {
	    tenKLOC8Param0 += 260;
	} else {
	    tenKLOC8Param0 += 260;
	}

	if (tenKLOC8Param1 + 22 != tenKLOC8Param1 + 579 - (tenKLOC8Param1 + 358)) {
	    tenKLOC8Param3 = new TenKLOC8();
	} else {
	    tenKLOC8Param2 = new TenKLOC8();
	}

	if (tenKLOC8Param1 - 200 != tenKLOC8Param1 - 478) {
	    tenKLOC8Param0 += 268;
	}

	switch(tenKLOC8Param1 + 471) {
	case(0):
	    tenKLOC8Param0 += 270;
	    break;
	case(1):
	    tenKLOC8Param0 += 272;
	    break;
	case(2):
	    tenKLOC8Param0 += 274;
	    break;
	case(3):
	    tenKLOC8Param0 += 276;
	    break;
	case(4):
	    tenKLOC8Param1 -= 383;
	    break;
	case(5):
	    tenKLOC8Param0 += 281;
	    break;
	case(6):
	    tenKLOC8Param0 += 283;
	    break;
	default:
	    tenKLOC8Param0 += 285;
	    break;
	}

	if (tenKLOC8Param1 - 685 != tenKLOC8Param1 + 124) {
	    tenKLOC8Param2 = new TenKLOC8();
	} else {
	    tenKLOC8Param0 += 290;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 2) {
	    if (tenKLOC8Param1 - 614 < tenKLOC8Param1 - 375) {
		tenKLOC8Param2 = new TenKLOC8();
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	// With -347, -631 < 272 + 227, so 297 is added.
	if (tenKLOC8Param1 - 284 < tenKLOC8Param1 + 619 + (tenKLOC8Param1 + 574)) {
	    tenKLOC8Param0 += 297;
	}

	tenKLOC8var0 = 0;

	while (tenKLOC8var0 < 3) {
	    if (tenKLOC8Param1 - 111 == tenKLOC8Param1 - 163) {
		tenKLOC8Param0 += 301;
	    }

	    tenKLOC8var0 = tenKLOC8var0 + 1;
	}

	switch(tenKLOC8Param1 - 26) {
	case(0):
	    tenKLOC8Param3 = new TenKLOC8();
	    break;
	case(1):
	    tenKLOC8Param0 += 306;
	    break;
	default:
	    tenKLOC8Param0 += 308;
	    break;
	}

	// With main's input 628, tenKLOC8Param0 reaches 5069 before this step and ends at 5068, a
	// value that stays local.
	tenKLOC8Param0--;
    }

    /**
     * Each call passes 0 as the first argument. method0 returns 688 and method1 returns 271
     * through their guards, and both results are ignored.
     */
    public static void main(String[] args) {
	TenKLOC8 tenKLOC8Var = new TenKLOC8();

	TenKLOC8method0(0, 688, 640, new TenKLOC2());
	tenKLOC8Var.TenKLOC8method1(0, 271, new TenKLOC5(), new TenKLOC9(), 454);
	TenKLOC8method2(0, 628, new TenKLOC8(), new TenKLOC8());
    }

    /**
     * Forwards i10 and i2 to method0, i11 and i5 to method1, and i7 to method2. A fresh instance
     * is made for each call, so method1's counters start at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
				   int i10, int i11, int i12) {
	TenKLOC8 tenKLOC8Var = new TenKLOC8();

	TenKLOC8method0(0, i10, i2, new TenKLOC2());
	tenKLOC8Var.TenKLOC8method1(0, i11, new TenKLOC5(), new TenKLOC9(), i5);
	TenKLOC8method2(0, i7, new TenKLOC8(), new TenKLOC8());
    }
}
