/*
 * Runs a fixed chain of integer comparisons, switches and one- or two-pass loops over int
 * arguments and the instance fields alpha, beta, gamma and delta. main and singleEntry each create
 * one instance and call the five numbered methods in the same order. Because they share that
 * instance, fields left by TenKLOC12method0 (alpha, gamma, delta) and TenKLOC12method2 (beta) are
 * what TenKLOC12method3 would see. Of the five numbered methods, only TenKLOC12method0 calls
 * another, possibly TenKLOC12method4 and TenKLOC12method3. TenKLOC12method1 and TenKLOC12method3
 * return right after their first test for every first argument, because no int lies strictly
 * between 0 and 1.
 */
package brirafen.bench4.linear.tenk.exp6;

/**
 * Holds three int fields and one TenKLOC14 reference shared by the instance methods; a new
 * instance starts with 0, 0, 0 and null.
 */
public class TenKLOC12 {
    /**
     * Assigned at three points in TenKLOC12method0 and read by its later tests, so its value
     * depends on which branches ran earlier in the same call.
     */
    int alpha;
    /**
     * Only TenKLOC12method2 and TenKLOC12method3 assign beta, and TenKLOC12method2 always leaves
     * it at -587.
     */
    int beta;
    /**
     * Assigned in the first and second switches of TenKLOC12method0 and in TenKLOC12method3.
     */
    int gamma;
    TenKLOC14 delta;

	/**
	 * Int parameters are copies, so their changes stay local, while writes to alpha, gamma and
	 * delta persist on the instance. Object parameters are only reassigned, never read through, so
	 * nulls are accepted.
	 */
	public void TenKLOC12method0(int param0, TenKLOC13 param1, TenKLOC3 param2, int param3, 
                                     TenKLOC14 param4, TenKLOC0 param5, int param6, 
                                     TenKLOC3 param7, int param8, TenKLOC17 param9) {
		// No int satisfies 0 < param0 < 1, so the else side runs for every input.
		if (param0 > 0 && param0 < 1) {
			param0--;
		} else {
			param0--;
		}

		for (int rObj0 = 0; rObj0 < 1; rObj0++) {
			param0 += 6;
		}

		if (param6 + param8 < param6 - param3) {
			param0 += 10;
		} else {
			param0 += 10;
		}

		// Ignoring overflow, gamma - 507 <= gamma - alpha means alpha <= 507, and param6 - param3
		// >= param6 - 227 means param3 <= 227. With main's values (param3 215, param6 407, param8
		// 642), the first clause is 151 <= 24 and the equality is 1049 == 1906, so the call is
		// skipped.
		if ( (param3 - 64 <= ((param6 + 567) - (param8 + 308))
                     || param6 + param8 == param8 + param3 + param6 + param8)
                     && gamma - 507 <= gamma - alpha
                     && param6 - param3 >= param6 - 227
                     && param8 - param6 == gamma - beta
                     && param6 - 435 >= param3 - param6 
			&& (param8 + 794) - (param6 + param8) < param8 + param3 ) {
			// param8 is passed as both param1 and param2. Both object arguments are null, which
			// TenKLOC12method4 accepts because it only reassigns them.
			TenKLOC12method4(param0, param8, param8, param3, null, param6, param6, null);
		}

		// In main's first call, gamma - beta is 0 - 0, so 612 >= 0 adds 25 and TenKLOC12method3 is
		// not called.
		if (param6 + 205 >= gamma - beta) {
			param0 += 25;
		} else {
			// TenKLOC12method3 returns its third argument for every int first argument, so this
			// sets param6 to param8. The nulls are never touched before that return.
			param6 = TenKLOC12method3(param0, null, param8, null, param2);
		}

		if (param8 - param6 < param6 - param3 &&
				gamma + beta == param8 + param6) {
			param0 += 30;
		} 
		else 
		{
			param0 += 30;
		}

		// With main's values, 1096 != 235, so param8 becomes 215 + 407 = 622, and every later test
		// sees that value.
		if (param6 + 689 != param8 - param6) {
			param8 = param3 + param6;
		}

		// With main's values, 622 + 215 + 204 = 1041 is not <= 1029, so alpha is set to 407 + 215
		// + 407 + 11 = 1040.
		if (param8 + param3 + (param6 - 203) <= param6 + param8) {
			param0 += 37;
		} 
		else 
		{
			alpha = param6 + param3 + param6 + 11;
		}


		// With main's values, 215 - 622 = -407 hits default, and param6 becomes 622, equal to
		// param8 from here on.
		switch (param3 - param8) {
		case 0:
			param0 += 40;
			break;
		case 1:
			param0 += 42;
			break;
		case 2:
			param0 += 44;
			break;
		case 3:
			gamma = param3 + 831 - (beta - gamma + (gamma + alpha));
			break;
		case 4:
			param0 += 49;
			break;
		default:
			param6 = param3 + param6;
			break;
		}


		for (int rObj2 = 0; rObj2 < 1; rObj2++) {
			param0 += 54;
		}


		for (int rObj3 = 0; rObj3 < 1; rObj3++) {
			// This test reads the alpha just assigned: main gives 1040 - 135 = 905 >= 837, so 58
			// is added.
			if (alpha - 135 >= param3 + param6) {
				param0 += 58;
			}
		}

		if (param6 - 422 == param8 + param3) {
			param0 += 60;
		}

		for (int rObj5 = 0; rObj5 < 1; rObj5++) {
			param0 += 62;
		}

		// alpha - beta - (alpha - 326) equals 326 - beta even when int arithmetic wraps, so alpha
		// cancels out. In main's run, 326 < 1244, and alpha becomes 1524 + 0 = 1524.
		if (alpha - beta - (alpha - 326) < param6 + param8) {
			alpha = (param8 + 902) + (param6 - param8);
		} 
		else 
		{
			param0 += 67;
		}

		// Compares against the alpha just set: in main's run 407 != 609, so param9 gets a new
		// TenKLOC17 local to this call.
		if (param8 - param3 == alpha - 915) {
			param0 += 71;
		} 
		else 
		{
			param9 = new TenKLOC17();
		}


		// param6 and param8 are both 622 in main's run, so case 0 is taken; only the default
		// rewrites gamma.
		switch (param6 - param8) {
		case 0:
			param0 += 74;
			break;
		case 1:
			param6 = beta + gamma + (param8 + param6);
			break;
		case 2:
			param0 += 79;
			break;
		case 3:
			param0 += 81;
			break;
		case 4:
			param0 += 83;
			break;
		default:
			gamma = param6 + param8 - (beta - gamma);
			break;
		}


		// main gives 215 + 1524 = 1739, so default.
		switch (param3 + alpha) {
		case 0:
			param0 += 88;
			break;
		case 1:
			param6 = param3 - 973;
			break;
		case 2:
			param0 += 93;
			break;
		case 3:
			param0 += 95;
			break;
		case 4:
			param0 += 97;
			break;
		case 5:
			param0 += 99;
			break;
		case 6:
			param7 = new TenKLOC3();
			break;
		default:
			param0 += 104;
			break;
		}

		if (param8 - param6 < param3 + param8) {
			param0 += 108;
		} 
		else 
		{
			param0 += 108;
		}

		// Case 0 (param3 equal to param6) is the only place this method replaces delta. main's
		// -407 takes default, leaving alpha 1524, gamma 0 and delta null after the call.
		switch (param3 - param6) {
		case 0:
			delta = new TenKLOC14();
			break;
		case 1:
			param1 = new TenKLOC13();
			break;
		case 2:
			param0 += 116;
			break;
		case 3:
			param4 = new TenKLOC14();
			break;
		case 4:
			param0 += 121;
			break;
		case 5:
			param0 += 123;
			break;
		case 6:
			alpha = param3 + 936 - (param3 + 31);
			break;
		case 7:
			param0 += 128;
			break;
		default:
			param0 += 130;
			break;
		}

		param0--;
	}

	/**
	 * Static, and for every input returns param7 unchanged, because the guard below is false for
	 * each int param0. The later statements rework only parameters and end by returning param5.
	 */
	public static int TenKLOC12method1(int param0, TenKLOC15 param1, TenKLOC3 param2, TenKLOC4 param3, TenKLOC16 param4, int param5, TenKLOC7 param6, int param7, TenKLOC15 param8, TenKLOC10 param9) {
		if (param0 > 0 && param0 < 1) {
			param0--;
		} else {
			return param7;
		}

		// param7 - param5 - (param7 + param5) reduces exactly to -2 * param5, so the test is
		// param7 - 371 == -2 * param5.
		if (param7 - 371 == param7 - param5 - (param7 + param5)) {
			param0 += 8;
		} 
		else 
		{
			param0 += 8;
		}

		for (int rObj0 = 0; rObj0 < 1; rObj0++) {
			if (param5 - param7 != param7 - 845) {
				param3 = new TenKLOC4();
			}
		}

		if (param5 + param7 > param5 - 469 &&
				param5 + 518 < param5 + 326) {
			param0 += 17;
		}

		if (param5 + param7 >= param7 - 568) {
			param0 += 21;
		} 
		else
		{
			param4 = new TenKLOC16();
		}

		if (param5 - param7 >= param5 + param7) {
			param0 += 26;
		}
		else
		{
			param4 = new TenKLOC16();
		}

		// Case k means param7 == 231 + k.
		switch (param7 - 231) {
		case 0:
			param7 = 197;
			break;
		case 1:
			param7 = param7 + 477 - (param5 + 507 +(param7+ 172));
			break;
		case 2:
			param9 = new TenKLOC10();
			break;
		default:
			param8 = new TenKLOC15();
			break;
		}


		if (param7 + 592 >= param7 - 603 -
				( param5 - 969) &&
				param7 - 603 >= param7 - 180) {
			param0 += 42;
		}


		if ((param5 + param7) <= (param7 + 598)) {
			param0 += 44;
		}


		if ((param7 - 270 + 
				(param5 - 647 + (param7 - param5))) >= (param5 + param7)) {
			param0 += 46;
		}


		for (int rObj1 = 0; rObj1 < 1; rObj1++) {
			param0 += 49;
		}


		switch (param7 - 663) {
		case 0:
			param0 += 51;
			break;
		case 1:
			param0 += 53;
			break;
		case 2:
			param0 += 55;
			break;
		case 3:
			param0 += 57;
			break;
		default:
			param3 = new TenKLOC4();
			break;
		}

		switch (param5 + 770) {
		case 0:
			param2 = new TenKLOC3();
			break;
		case 1:
			param0 += 65;
			break;
		case 2:
			param0 += 67;
			break;
		default:
			param0 += 69;
			break;
		}


		if (param7 - 24 - (param5 - 550) > param5 + 421) {
			param0 += 73;
		} 
		else 
		{
			param0 += 73;
		}


		switch (param7 + 851) {
		case 0:
			param0 += 75;
			break;
		case 1:
			param0 += 77;
			break;
		case 2:
			param8 = new TenKLOC15();
			break;
		case 3:
			param0 += 82;
			break;
		case 4:
			param0 += 84;
			break;
		case 5:
			param0 += 86;
			break;
		case 6:
			param0 += 88;
			break;
		default:
			param0 += 90;
			break;
		}


		if (param7 - 554 != param7 - 818) {
			param0 += 94;
		} 
		else 
		{
			param5 = param7 - 697 + (param5 + 575);
		}

		for (int rObj4 = 0; rObj4 < 1; rObj4++) {
			param6 = new TenKLOC7();
		}

		switch (param7 - 251) {
		case 0:
			param0 += 100;
			break;
		case 1:
			param0 += 102;
			break;
		case 2:
			param3 = new TenKLOC4();
			break;
		case 3:
			param9 = new TenKLOC10();
			break;
		case 4:
			param0 += 110;
			break;
		case 5:
			param0 += 112;
			break;
		case 6:
			param0 += 114;
			break;
		case 7:
			param0 += 116;
			break;
		default:
			param0 += 118;
			break;
		}

		// The early exit returns param7, but this return gives param5, which the else branch above
		// may have rewritten.
		return param5;
	}

	/**
	 * Only the write to beta outlives the call. param0 and param1 are local copies, so the
	 * additions and the two new TenKLOC0 objects stay inside.
	 */
	public void TenKLOC12method2(int param0, TenKLOC0 param1) {
		if (param0 > 0 && param0 < 1) {
			param0--;
		} 
		else 
		{
			param0--;
		}


		param0 += 9;

		param0 += 17;

		param0 += 19;

		for (int rObj0 = 0; rObj0 < 1; rObj0++) {
			param0 += 23;
		}

		param0 += 25;

		for (int rObj1 = 0; rObj1 < 1; rObj1++) {
			beta = -587;
		}

		for (int rObj2 = 0; rObj2 < 1; rObj2++) {
			param0 += 32;
		}

		// This loop and the next two run twice, so each adds its constant twice, e.g. 34 * 2 = 68.
		for (int rObj3 = 0; rObj3 < 2; rObj3++) {
			param0 += 34;
		}

		for (int rObj4 = 0; rObj4 < 2; rObj4++) {
			param0 += 36;
		}

		for (int rObj5 = 0; rObj5 < 2; rObj5++) {
			param0 += 41;
		}

		param0 += 46;

		param0 += 48;

		for (int rObj6 = 0; rObj6 < 1; rObj6++) {
			param0 += 53;
		}

		param0 += 57;

		param0 += 59;

		param0 += 64;

		for (int rObj7 = 0; rObj7 < 1; rObj7++) {
			param0 += 66;
		}

		param0 += 68;

		param0 += 72;

		param0 += 76;

		param0 += 79;

		param0 += 81;

		param0 += 83;

		for (int rObj8 = 0; rObj8 < 2; rObj8++) {
			param1 = new TenKLOC0();
		}


		param0 += 90;

		param0 += 95;

		param0 += 99;


		for (int rObj9 = 0; rObj9 < 1; rObj9++) {
			param0 += 101;
		}
		param0 += 104;

		param0 += 109;
		param0 += 112;
		param0--;
	}

	/**
	 * Returns param2 for every call, since the guard's else branch always runs, and the field
	 * writes all come after that return.
	 */
	public int TenKLOC12method3(int param0, TenKLOC1 param1, int param2, TenKLOC11 param3, TenKLOC3 param4) {
		if (param0 > 0 && param0 < 1) {
			param0--;
		} else {
			return param2;
		}

		// Replaces the caller's param2 with 14 or 786, depending on the fields.
		if (alpha + gamma != param2 - 878) {
			param2 = 14;
		} 
		else 
		{
			param2 = 786;
		}

		switch (param2 - gamma) {
		case 0:
			param0 += 10;
			break;
		case 1:
			alpha = param2 - 840;
			break;
		case 2:
			delta = new TenKLOC14();
			break;
		case 3:
			param0 += 18;
			break;
		case 4:
			param0 += 20;
			break;
		case 5:
			param0 += 22;
			break;
		case 6:
			param0 += 24;
			break;
		default:
			param0 += 26;
			break;
		}


		for (int rObj0 = 0; rObj0 < 1; rObj0++) {
			alpha = (param2 + 655) + (param2 + 515);
		}


		if (param2 + 918 <= param2 + 264 &&
				param2 + 491 > param2 + 409 &&
				param2 + 675 == param2 - 514 &&
				param2 + 245 - (param2 - 944) == beta - 880 &&
				param2 + 744 > param2 + 761) {
			param0 += 39;
		}


		if (beta + 65 < (param2 - 73) - (param2 - 263)) {
			param1 = new TenKLOC1();
		} else {
			param0 += 44;
		}


		switch (param2 + 852) {
		case 0:
			param0 += 46;
			break;
		case 1:
			param0 += 48;
			break;
		case 2:
			beta = (param2 - 37) - (param2 + 479);
			break;
		default:
			delta = new TenKLOC14();
			break;
		}


		switch (param2 - 513) {
		case 0:
			param1 = new TenKLOC1();
			break;
		case 1:
			param4 = new TenKLOC3();
			break;
		case 2:
			param4 = new TenKLOC3();
			break;
		case 3:
			delta = new TenKLOC14();
			break;
		case 4:
			param0 += 68;
			break;
		case 5:
			param0 += 70;
			break;
		case 6:
			gamma = param2 - 667 + (param2 - 563);
			break;
		default:
			param0 += 75;
			break;
		}


		if (gamma - beta <= (param2 + 946) -
				(param2 - 781) &&
				param2 + 927 > param2 + 347) {
			param0 += 79;
		} else {
			param0 += 79;
		}


		switch (param2 + 256) {
		case 0:
			param2 = beta + alpha + (gamma - 356);
			break;
		case 1:
			param0 += 84;
			break;
		case 2:
			param0 += 86;
			break;
		default:
			param0 += 88;
			break;
		}

		if (alpha + gamma > param2 + 537) {
			param0 += 92;
		} 
		else 
		{
			param1 = new TenKLOC1();
		}


		if (param2 + 991 == param2 + 177 ||
				beta - 556 <= param2 + 916) {
			param0 += 95;
		}


		for (int rObj1 = 0; rObj1 < 1; rObj1++) {
			param3 = new TenKLOC11();
		}


		switch (param2 - 639) {
		case 0:
			param0 += 100;
			break;
		case 1:
			delta = new TenKLOC14();
			break;
		case 2:
			param0 += 105;
			break;
		case 3:
			param1 = new TenKLOC1();
			break;
		default:
			alpha = (param2 - 883) - (param2 - 319);
			break;
		}

		// This is the 14 or 786 chosen above, unless case 0 of the param2 + 256 switch replaced it
		// with beta + alpha + gamma - 356.
		return param2;
	}

	/**
	 * Static and void, it reads and reassigns only its parameters and no field. Each test uses
	 * values rewritten by earlier steps, so reordering them changes which branches run.
	 */
	public static void TenKLOC12method4(int param0, int param1, int param2, int param3, TenKLOC16 param4, int param5, int param6, TenKLOC5 param7) {
		if (param0 > 0 && param0 < 1) {
			param0--;
		} else {
			param0--;
		}

		if ((((((param5 + param1 > param5 + 146 &&
				param1 - param5 - (param2 + 223) > param6 + param5) &&
				param6 + 502 < param5 + param1) &&
				param1 - param6 - (param2 + param6) == param6 + param2) &&
				param6 + param5 == param3 - 665 + (param6 - param2)) &&
				param6 - param5 >= param6 + param5)) {
			param0 += 14;
		}

		// With main's arguments (113, 231, 336, 684, 368), the right side is 368 + 336 + 226 =
		// 930, and -571 < 930, so param6 becomes 658.
		if (param1 - param5 < param6 + param3 + (param1 +
				param6 + (param1 - param6))) {
			param6 = 658;
		}

		if (param5 + param2 == param5 + 710) {
			param0 += 20;
		} else {
			param0 += 20;
		}

		for (int rObj0 = 0; rObj0 < 1; rObj0++) {
			param0 += 22;
		}

		if (param5 - param3 == param1 + param3 + (param5 - param2)) {
			param0 += 24;
		}

		// main gives 658 - 678 = -20, so default.
		switch (param6 - 678) {
		case 0:
			param0 += 26;
			break;
		case 1:
			param0 += 28;
			break;
		case 2:
			param0 += 30;
			break;
		case 3:
			param5 = param1 - param3 - (param3 - 856 + (param2 - param5));
			break;
		default:
			param0 += 35;
			break;
		}

		if (param2 - param1 <= param1 - param5) {
			param0 += 37;
		} 

		// main gives 231 + 336 = 567, so default sets param3 to 567 + 1020 = 1587.
		switch (param2 + param3) {
		case 0:
			param0 += 39;
			break;
		case 1:
			param6 = param3 - param1;
			break;
		case 2:
			param6 = param6 + 107 + (param6 + param5 + (param6 - param2)) +
					(param5 + param6);
			break;
		case 3:
			param0 += 47;
			break;
		case 4:
			param0 += 49;
			break;
		case 5:
			param0 += 51;
			break;
		case 6:
			param0 += 53;
			break;
		case 7:
			param0 += 55;
			break;
		case 8:
			param7 = new TenKLOC5();
			break;
		default:
			param3 = param2 + param3 + (param3 + param5);
			break;
		}


		for (int rObj1 = 0; rObj1 < 2; rObj1++) {
			param0 += 63;
		}

		// main gives -571 <= 545, so param2 = 113 - 231 - 797 + 571 = -344.
		if (param1 - param5 <= param6 - param1) {
			param2 = param1 - param2 - (param1 + param5) -
					(param1 - param5);
		} 
		else 
		{
			param0 += 68;
		}

		if (param3 - 735 <= param3 + param6) {
			param0 += 70;
		}

		if (param2 - param5 > param5 - 55) {
			param0 += 72;
		} 

		if (param1 + param3 <= param3 + param5) {
			param0 += 76;
		} 
		else 
		{
			param0 += 76;
		}


		// main gives 658 + 308 = 966, so default sets param2 = 1587 - 658 = 929.
		switch (param6 + 308) {
		case 0:
			param7 = new TenKLOC5();
			break;
		case 1:
			param1 = param5 - param6 + (param3 - param1);
			break;
		case 2:
			param0 += 84;
			break;
		case 3:
			param0 += 86;
			break;
		default:
			param2 = param3 - param6;
			break;
		}


		// main gives -245 != 1042, so param6 = 2 * (684 - 1587) = -1806.
		if (param5 - param2 != param1 + param2) {
			param6 = param5 - param3 + (param5 - param3);
		} 
		else 
		{
			param0 += 94;
		}


		switch (param1 - 812) {
		case 0:
			param6 = (param6 + 540) - (param6 - param5 + (param1+param2));
			break;
		case 1:
			param0 += 99;
			break;
		case 2:
			param0 += 101;
			break;
		default:
			param0 += 103;
			break;
		}


		// main gives 113 - 1587 = -1474, so default adds 126.
		switch (param1 - param3) {
		case 0:
			param5 = param3 + 794 + (param5 + param3) + (param5 - param1) -
					(param6 - param1);
			break;
		case 1:
			param0 += 108;
			break;
		case 2:
			param2 = param5 - 6 - (param3 + param5);
			break;
		case 3:
			param0 += 113;
			break;
		case 4:
			param0 += 115;
			break;
		case 5:
			param4 = new TenKLOC16();
			break;
		case 6:
			param6 = param3 + param1 + (param5 - param1);
			break;
		case 7:
			param5 = param5 + param2 - (param5 + param2);
			break;
		default:
			param0 += 126;
			break;
		}

		param0--;
	}


	/**
	 * Drives each method once on one instance. TenKLOC12method0 leaves alpha at 1524,
	 * TenKLOC12method1 returns 660, TenKLOC12method2 sets beta to -587, and TenKLOC12method3
	 * returns 923 without touching fields.
	 */
	public static void main(String[] args) {
		TenKLOC12 pObj2;
		pObj2 = new TenKLOC12();
		pObj2.TenKLOC12method0(0, new TenKLOC13(), new TenKLOC3(), 215, new TenKLOC14(), new 
                                       TenKLOC0(), 407, new TenKLOC3(), 642, new TenKLOC17());
		TenKLOC12method1(0, new TenKLOC15(), new TenKLOC3(), new TenKLOC4(), new TenKLOC16(), 
                                                 964, new TenKLOC7(), 660, new TenKLOC15(), new TenKLOC10());
		pObj2.TenKLOC12method2(0, new TenKLOC0());
		pObj2.TenKLOC12method3(0, new TenKLOC1(), 923, new TenKLOC11(), new TenKLOC3());
		TenKLOC12method4(0, 113, 231, 336, new TenKLOC16(), 684, 368, new TenKLOC5());
	}

	/**
	 * Uses main's call order with new objects, but takes the ints from k. TenKLOC12method0 gets
	 * k7, k2 and k5 as param3, param6 and param8; TenKLOC12method1 gets k10 and k3;
	 * TenKLOC12method3 gets k9; and TenKLOC12method4 gets k5, k11, k10, k9 and k2. Return values
	 * are discarded.
	 */
	public static void singleEntry(int k0, int k1, int k2, int k3, 
		int k4, int k5, int k6, int k7, int k8, int k9, int k10, int k11) {

		TenKLOC12 pObj2;
		pObj2 = new TenKLOC12();
		pObj2.TenKLOC12method0(0, new TenKLOC13(), new TenKLOC3(), k7, new TenKLOC14(), new 
                                       TenKLOC0(), k2, new TenKLOC3(), k5, new TenKLOC17());
		TenKLOC12method1(0, new TenKLOC15(), new TenKLOC3(), new TenKLOC4(), new TenKLOC16(), 
                                                 k10, new TenKLOC7(), k3, new TenKLOC15(), new TenKLOC10());
		pObj2.TenKLOC12method2(0, new TenKLOC0());
		pObj2.TenKLOC12method3(0, new TenKLOC1(), k9, new TenKLOC11(), new TenKLOC3());
		TenKLOC12method4(0, k5, k11, k10, new TenKLOC16(), k9, k2, new TenKLOC5());
	}
}
