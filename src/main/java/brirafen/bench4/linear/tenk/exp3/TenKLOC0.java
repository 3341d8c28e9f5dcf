package brirafen.bench4.linear.tenk.exp3;

/**
 * Holds six instance fields that only TenKLOC0method3 and TenKLOC0method5 read or write. Every
 * other method is static and works only on its arguments, so a call to one of them changes no
 * TenKLOC0 state.
 */
public class TenKLOC0 {
	TenKLOC2 fieldTwoA;
	TenKLOC4 fieldFourA;
	TenKLOC2 fieldTwoB;
	TenKLOC1 fieldOneA;
	int fieldOffset;
	TenKLOC3 fieldThreeA;
	int fieldLimit;

	/**
	 * Mutates only its own parameter copies, including the object arguments it reassigns, so
	 * callers see no effect. Its one outward action is calling TenKLOC0method7 or TenKLOC0method6,
	 * which are also effect-free outside themselves.
	 */
	public static void TenKLOC0method0(int C00, TenKLOC2 X00, int P00, int P01,
			TenKLOC3 X01, TenKLOC3 X02, int P02) {

		// Start_Control_Construct_
		if (C00 > 0 && C00 < 1) {
			// Sequential
			C00--;
		} else {
			// No int lies strictly between 0 and 1, so the guard above is never true and this arm
			// always runs. With the usual first argument 0, C00 is -1 from here on.
			C00--;
		}
		// End_Control_Construct_

		// If
		if (P01 + 86 > P02 + P00 && P01 + 645 == P02 + 185
				&& P01 + 161 <= P02 - P01) {
			// call to other method
			TenKLOC0method7(C00, P00, null, P01);
		} else {
			// Nothing at all
		}

		// From main the selector is 141 + 455 = 596, so the default arm runs. Cases 0 and 1 would
		// call other methods with a null object argument.
		switch (P01 + P02) {

		case 0:
			// call to other method
			TenKLOC0method7(C00, P00, null, P02);
			break;

		case 1:
			// call to other method
			TenKLOC0method6(C00, P00, null, null);
			break;

		case 2:
			// Instantiation or Arrayalloc
			X01 = new TenKLOC3();
			break;

		case 3:
			// assignment
			// binary
			P02 = P02 + P00 - (P00 - 612);
			break;

		case 4:
			// assignment
			// binary
			C00 = C00 + 25;
			break;

		default:
			// assignment
			// binary
			C00 = C00 + 27;
			break;
		}
		// End_Switch_

		if (P00 + 456 >= P00 + 183) {
			// Both arms add the same amount, so C00 rises by 31 whatever the comparison gives.
			C00 = C00 + 31;
		} else {
			C00 = C00 + 31;
		}
		// With main's values (457, 141, 455), 455 + 141 differs from 141 + 457, so C00 gets +36
		// and X02 keeps the caller's object.
		if (P02 + P01 == P01 + P00) {
			X02 = new TenKLOC3();
		} else {
			C00 = C00 + 36;
		}
		if (P00 + P01 >= P02 + P01) {
			// Both arms add 40, so this test has no effect on the result.
			C00 = C00 + 40;
		} else {
			C00 = C00 + 40;
		}

		if (P02 + P01 < P00 + 629 && P01 + P00 >= P00 + P01) {
			X00 = new TenKLOC2();
		} else { /* nothing here */
		}
		if (P01 - P00 != P02 + P01) {
			C00 = C00 + 49;
		} else {
			// assignment
			// binary
			P02 = P00 - P01 + (P02 + P01);
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// A loop bound of 1 means the body runs exactly once; this is a plain +52.
			C00 = C00 + 52;
		}
		// Fixed_Loop_0__End
		if (P01 - 575 >= P01 + 210) {
			C00 = C00 + 56;
		} else {
			// assignment
			// binary
			P01 = P01 - P00 - (P02 - P00);
		}
		// X00 only ever receives fresh objects here, and the caller's reference is never changed,
		// since Java passes references by value.
		if (P00 + P01 >= P02 + 164 && P02 - P01 <= P00 - P02) {
			X00 = new TenKLOC2();
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P00 - P02 >= P00 + P02) {

				C00 = C00 + 66;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		// Switch [0:5]

		switch (P00 - P02) {

		case 0:
			// Instantiation or Arrayalloc
			X00 = new TenKLOC2();
			break;

		case 1:
			// assignment
			// binary
			P00 = P02 - P00 - (P02 + P01);
			break;

		case 2:
			// Instantiation or Arrayalloc
			X02 = new TenKLOC3();
			break;

		case 3:
			// assignment
			// binary
			C00 = C00 + 77;
			break;

		case 4:
			// assignment
			// binary
			C00 = C00 + 79;
			break;

		case 5:
			// assignment
			// binary
			C00 = C00 + 81;
			break;

		default:
			// assignment
			// binary
			C00 = C00 + 83;
			break;
		}
		// End_Switch_

		if (P01 - P02 <= P01 - P00) {
			// Instantiation or Arrayalloc
			X01 = new TenKLOC3();
		} else { /* nothing here */
		}
		if (P02 + 166 <= P02 - P01) {
			C00 = C00 + 90;
		} else {
			// assignment
			// binary
			P01 = P00 + P02 - (P00 - P01);
		}

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P01 - P02 <= P00 + P02) {

				X02 = new TenKLOC3();
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (P01 + 407 < P02 + 247 && P00 + P01 != P01 + 161) {
			X00 = new TenKLOC2();
		} else {
			C00 = C00 + 101;
		}

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P02 + 442 != P02 - P00) {

				P00 = P00 + P02 + (P02 - P00);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (P02 - P00 <= P02 + 69) {
			C00 = C00 + 110;
		} else {
			C00 = C00 + 110;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P01 - 422 < P00 - P01) {

				C00 = C00 + 114;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P00 + 50 < P02 + P00) {

				P00 = P01 - P02 + (P02 + 553);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		if (P01 - P02 != P02 - P01 + (P00 + P01) + (P01 + P02)) {
			C00 = C00 + 121;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			P00 = P00 - P01 - (P02 - P01);
		}
		// Fixed_Loop_0__End

		if (P02 + 0 < P02 + 42) {
			C00 = C00 + 126;
		} else { /* nothing here */
		}
		if (P02 - P01 >= P00 - P01) {
			C00 = C00 + 130;
		} else {
			// Instantiation or Arrayalloc
			X02 = new TenKLOC3();
		}

		// Because the arithmetic is int, these sums can wrap on large inputs. Conditions such as
		// this one are evaluated with wraparound, not mathematically.
		if (P01 - P00 >= P02 + P00) {
			C00 = C00 + 133;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C00 = C00 + 135;
		}
		// Fixed_Loop_0__End

		if (P02 + P01 == P02 - 54) {
			C00 = C00 + 139;
		} else {
			C00 = C00 + 139;
		}

		if (P01 + 177 != P02 - P00) {
			// assignment
			// binary
			P01 = P00 - 333 - (P00 + P01);
		} else {
			// assignment
			// binary
			P00 = P02 + P01 - (P00 + P02);
		}

		// P02 - P00 is read after P01 or P00 has just been reassigned above, so the branch taken
		// depends on that earlier step. Keep the order.
		switch (P02 - P00) {

		case 0:
			// assignment
			// binary
			C00 = C00 + 147;
			break;

		case 1:
			// Instantiation or Arrayalloc
			X01 = new TenKLOC3();
			break;

		case 2:
			// assignment
			// binary
			C00 = C00 + 152;
			break;

		case 3:
			// assignment
			// binary
			C00 = C00 + 154;
			break;

		default:
			// assignment
			// binary
			C00 = C00 + 156;
			break;
		}
		// End_Switch_

		if (P00 - 344 == P02 + P01 && P00 + P02 == P01 - P02) {
			C00 = C00 + 160;
		} else {
			X00 = new TenKLOC2();
		}

		if (P01 - P02 >= P02 - P00) {
			C00 = C00 + 165;
		} else {
			C00 = C00 + 165;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C00 = C00 + 167;
		}
		// Fixed_Loop_0__End

		// Switch [0:7]

		switch (P02 + 337) {

		case 0:
			// assignment
			// binary
			C00 = C00 + 169;
			break;

		case 1:
			// assignment
			// binary
			C00 = C00 + 171;
			break;

		case 2:
			// assignment
			// binary
			C00 = C00 + 173;
			break;

		case 3:
			// assignment
			// binary
			C00 = C00 + 175;
			break;

		case 4:
			// assignment
			// binary
			C00 = C00 + 177;
			break;

		case 5:
			// assignment
			// binary
			C00 = C00 + 179;
			break;

		case 6:
			// assignment
			// binary
			C00 = C00 + 181;
			break;

		case 7:
			// assignment
			// binary
			P00 = P00 + 381 - (P01 + P02);
			break;

		default:
			// assignment
			// binary
			C00 = C00 + 186;
			break;
		}
		// End_Switch_

		if (P02 - 180 > P00 - P02) {
			C00 = C00 + 190;
		} else {
			C00 = C00 + 190;
		}

		if (P01 - P00 >= P00 + P02) {
			C00 = C00 + 194;
		} else {
			// assignment
			// binary
			P02 = P01 - P02 + (P01 + P00);
		}

		if (P00 - P01 == P02 + P01) {
			C00 = C00 + 199;
		} else {
			C00 = C00 + 199;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C00 = C00 + 201;
		}
		// Fixed_Loop_0__End

		// Switch [0:3]

		switch (P01 + 637) {

		case 0:
			// assignment
			// binary
			C00 = C00 + 203;
			break;

		case 1:
			// assignment
			// binary
			C00 = C00 + 205;
			break;

		case 2:
			// assignment
			// binary
			C00 = C00 + 207;
			break;

		case 3:
			// assignment
			// binary
			C00 = C00 + 209;
			break;

		default:
			// assignment
			// binary
			C00 = C00 + 211;
			break;
		}
		// End_Switch_

		C00--;

	}

	/**
	 * Always returns P03 unchanged. The guard below cannot hold for any int, so the else arm
	 * returns before any later statement runs.
	 */
	public static int TenKLOC0method1(int C01, TenKLOC4 X03, int P03, int P04,
			int P05, TenKLOC5 X04) {

		// Start_Control_Construct_
		if (C01 > 0 && C01 < 1) {
			// Sequential
			C01--;
		} else {
			// Returned value equals the caller's third argument. From main this is 188.
			return P03;
		}
		// End_Control_Construct_

		if (P03 + P05 > P04 + 404) {
			C01 = C01 + 8;
		} else {
			// assignment
			// binary
			P03 = P04 - 220 + (P04 + 506);
		}

		if (P05 + P03 == P03 - P05) {
			// Instantiation or Arrayalloc
			X03 = new TenKLOC4();
		} else { /* nothing here */
		}

		if (P04 - P05 > P04 + P03 && P03 - P04 != P04 - P05
				&& P04 + P05 + (P04 + P03) > P05 + P03) {
			// assignment
			// binary
			P04 = P05 - 253 + (P05 + P03);
		} else { /* nothing here */
		}

		if (P04 + P03 == P04 - P05) {
			// assignment
			// binary
			P04 = P04 + 152 + (P05 - 506);
		} else { /* nothing here */
		}

		// These calls are never reached at run time, because the method has already returned at
		// the guard.
		if (P04 + P05 < P03 + 596) {
			// assignment
			// method call
			P04 = TenKLOC0method2(C01, X03, null, X04);
		} else {
			// call to other method
			TenKLOC0method4(C01, P05, null, P05);
		}
		if (P05 + P04 == P04 + P03) {
			C01 = C01 + 32;
		} else {
			C01 = C01 + 32;
		}

		if (P04 + 637 != P05 + P03) {
			// assignment
			// binary
			P05 = P03 + P05 + (P05 + P04 + (P04 + 507));
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X04 = new TenKLOC5();
		}
		// Fixed_Loop_0__End

		if (P04 - P03 <= P04 + 587) {
			// assignment
			// method call
			P05 = TenKLOC0method2(C01, X03, null, X04);
		} else {
			// assignment
			// binary
			P04 = P04 + P03 - (P03 + P04);
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			P04 = P05 + P03 + (P03 + P05);
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C01 = C01 + 49;
		}
		// Fixed_Loop_0__End
		if (P03 + P04 == P04 - P05) {
			C01 = C01 + 53;
		} else {
			C01 = C01 + 53;
		}

		if (P03 - P04 >= P05 - 118 && P03 - 230 == P03 - P05) {
			// Instantiation or Arrayalloc
			X04 = new TenKLOC5();
		} else {
			C01 = C01 + 58;
		}

		// Switch [0:2]

		switch (P05 + P04) {

		case 0:
			// assignment
			// binary
			C01 = C01 + 60;
			break;

		case 1:
			// assignment
			// binary
			C01 = C01 + 62;
			break;

		case 2:
			// assignment
			// binary
			C01 = C01 + 64;
			break;

		default:
			// assignment
			// binary
			C01 = C01 + 66;
			break;
		}
		// End_Switch_

		// Switch [0:1]

		switch (P03 - P05) {

		case 0:
			// assignment
			// binary
			C01 = C01 + 68;
			break;

		case 1:
			// assignment
			// binary
			C01 = C01 + 70;
			break;

		default:
			// assignment
			// binary
			C01 = C01 + 72;
			break;
		}
		// End_Switch_

		if (P05 + P03 >= P03 - P04) {
			C01 = C01 + 76;
		} else {
			C01 = C01 + 76;
		}

		// Switch [0:8]

		switch (P05 - 144) {

		case 0:
			// assignment
			// binary
			C01 = C01 + 78;
			break;

		case 1:
			// assignment
			// binary
			C01 = C01 + 80;
			break;

		case 2:
			// assignment
			// binary
			C01 = C01 + 82;
			break;

		case 3:
			// assignment
			// binary
			C01 = C01 + 84;
			break;

		case 4:
			// Instantiation or Arrayalloc
			X04 = new TenKLOC5();
			break;

		case 5:
			// assignment
			// binary
			C01 = C01 + 89;
			break;

		case 6:
			// assignment
			// binary
			P03 = P05 + 211 - (P04 - P05);
			break;

		case 7:
			// assignment
			// binary
			C01 = C01 + 94;
			break;

		case 8:
			// assignment
			// binary
			C01 = C01 + 96;
			break;

		default:
			// assignment
			// binary
			P03 = P03 + 551 + (P03 + P04);
			break;
		}
		// End_Switch_

		// Switch [0:3]

		switch (P05 - 383) {

		case 0:
			// assignment
			// binary
			C01 = C01 + 101;
			break;

		case 1:
			// assignment
			// binary
			C01 = C01 + 103;
			break;

		case 2:
			// assignment
			// binary
			C01 = C01 + 105;
			break;

		case 3:
			// assignment
			// binary
			C01 = C01 + 107;
			break;

		default:
			// assignment
			// binary
			P05 = P05 - 30 + (P04 + 114);
			break;
		}
		// End_Switch_

		if (P03 - P05 != P03 - P04) {
			C01 = C01 + 114;
		} else {
			C01 = C01 + 114;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P04 + 85 != P03 + P04 && P04 + P05 < P04 - P05
					&& P04 - P03 != P03 + P05) {
				C01 = C01 + 122;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (P05 - 368 > P03 - P05) {
			// assignment
			// binary
			P03 = P05 + P03 - (P04 - P03 + (P05 - P04));
		} else { /* nothing here */
		}
		if (P04 + 88 >= P04 - P03) {
			C01 = C01 + 127;
		} else { /* nothing here */
		}
		if (P03 - P05 >= P05 + P04) {
			// assignment
			// binary
			P05 = P04 - P03;
		} else {
		}

		if (P05 + 473 <= P03 - 317) {
			C01 = C01 + 134;
		} else {
			C01 = C01 + 134;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P03 + 141 != P03 + P05) {
				C01 = C01 + 138;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		if (P03 - P05 >= P05 + P03) {
			C01 = C01 + 142;
		} else {
			C01 = C01 + 142;
		}
		if (P05 + 430 == P04 + P05) {
			// Instantiation or Arrayalloc
			X04 = new TenKLOC5();
		} else {
			// assignment
			// binary
			P04 = P03 + P04 - (P04 + 495);
		}

		// Switch [0:2]

		switch (P04 - 509 + (P03 + 234)) {

		case 0:
			// assignment
			// binary
			C01 = C01 + 150;
			break;

		case 1:
			// assignment
			// binary
			C01 = C01 + 152;
			break;

		case 2:
			// assignment
			// binary
			C01 = C01 + 154;
			break;

		default:
			// assignment
			// binary
			C01 = C01 + 156;
			break;
		}
		// End_Switch_

		if (P04 - 369 > P05 - P03) {
			// assignment
			// binary
			P03 = P04 + 254 + (P05 - 143);
		} else {
			C01 = C01 + 161;
		}

		if (P03 - P05 >= P04 - P05) {
			// assignment
			// binary
			P04 = P05 + 461 - (P05 + 513 - (P04 + P03));
		} else { /* nothing here */
		}

		if (P03 - P05 > P05 - P03) {
			C01 = C01 + 166;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P03 + 590 != P04 - P05) {
				C01 = C01 + 170;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X04 = new TenKLOC5();
		}
		// Fixed_Loop_0__End

		// Switch [0:3]

		switch (P05 - 512) {

		case 0:
			// assignment
			// binary
			C01 = C01 + 175;
			break;

		case 1:
			// assignment
			// binary
			C01 = C01 + 177;
			break;

		case 2:
			// assignment
			// binary
			C01 = C01 + 179;
			break;

		case 3:
			// assignment
			// binary
			C01 = C01 + 181;
			break;

		default:
			// assignment
			// binary
			C01 = C01 + 183;
			break;
		}
		// End_Switch_

		// Switch [0:8]

		switch (P04 - P03) {

		case 0:
			// assignment
			// binary
			C01 = C01 + 185;
			break;

		case 1:
			// assignment
			// binary
			P03 = P04 + P03 - (P03 + P04) - (P05 - 345);
			break;

		case 2:
			// assignment
			// binary
			C01 = C01 + 190;
			break;

		case 3:
			// assignment
			// binary
			C01 = C01 + 192;
			break;

		case 4:
			// assignment
			// binary
			C01 = C01 + 194;
			break;

		case 5:
			// assignment
			// binary
			C01 = C01 + 196;
			break;

		case 6:
			// assignment
			// binary
			C01 = C01 + 198;
			break;

		case 7:
			// assignment
			// binary
			C01 = C01 + 200;
			break;

		case 8:
			// assignment
			// binary
			C01 = C01 + 202;
			break;

		default:
			// Instantiation or Arrayalloc
			X03 = new TenKLOC4();
			break;
		}
		// End_Switch_

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X04 = new TenKLOC5();
		}
		// Fixed_Loop_0__End

		return P04;
		// Return
	}

	/**
	 * Always returns 601. The guard cannot hold for an int, so nothing past the early return
	 * executes and the 122 below is never returned.
	 */
	public static int TenKLOC0method2(int C02, TenKLOC4 X05, TenKLOC0 X06,
			TenKLOC5 X07) {

		// Start_Control_Construct_
		if (C02 > 0 && C02 < 1) {
			// Sequential
			C02--;
		} else {
			// Independent of all arguments. X05, X06 and X07 are never read.
			return 601;
		}
		// End_Control_Construct_

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 16;
		}
		// Fixed_Loop_0__End
		C02 = C02 + 18;

		C02 = C02 + 21;

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 25;
		}
		// Fixed_Loop_0__End
		C02 = C02 + 28;

		C02 = C02 + 34;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 39;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 44;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 47;
		}
		// Fixed_Loop_0__End
		C02 = C02 + 52;

		C02 = C02 + 57;

		C02 = C02 + 60;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 64;
		}
		// Fixed_Loop_0__End
		C02 = C02 + 67;

		C02 = C02 + 69;

		C02 = C02 + 72;

		C02 = C02 + 75;

		C02 = C02 + 78;

		C02 = C02 + 80;

		C02 = C02 + 84;

		C02 = C02 + 88;

		C02 = C02 + 90;

		C02 = C02 + 92;

		C02 = C02 + 96;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 100;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 102;

		C02 = C02 + 104;

		C02 = C02 + 107;

		C02 = C02 + 110;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 112;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 117;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 121;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 126;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 128;

		C02 = C02 + 132;

		C02 = C02 + 136;

		C02 = C02 + 140;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 144;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 148;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 151;

		C02 = C02 + 155;

		C02 = C02 + 159;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X05 = new TenKLOC4();
		}
		// Fixed_Loop_0__End
		C02 = C02 + 164;

		C02 = C02 + 168;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 170;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 172;

		C02 = C02 + 177;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 179;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 183;

		C02 = C02 + 188;

		C02 = C02 + 190;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 192;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 194;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 196;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X07 = new TenKLOC5();
		}
		// Fixed_Loop_0__End

		C02 = C02 + 201;
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C02 = C02 + 203;
		}
		// Fixed_Loop_0__End

		C02 = C02 + 207;

		C02 = C02 + 211;

		return 122;
		// Return
	}

	/**
	 * Always returns P07 as passed. The guard rejects every int, so fieldLimit, fieldOffset and
	 * the other fields are left untouched by any call.
	 */
	public int TenKLOC0method3(int C03, TenKLOC1 X08, int P06, int P07) {

		// Start_Control_Construct_
		if (C03 > 0 && C03 < 1) {
			// Sequential
			C03--;
		} else {
			// From main this returns 42. From singleEntry it returns X01.
			return P07;
		}
		// End_Control_Construct_

		// Switch [0:2]

		switch (P07 - fieldLimit) {

		case 0:
			// assignment
			// binary
			C03 = C03 + 6;
			break;

		case 1:
			// assignment
			// IntConst
			P07 = 207;
			break;

		case 2:
			// assignment
			// binary
			C03 = C03 + 10;
			break;

		default:
			// assignment
			// IntConst
			P07 = 154;
			break;
		}
		// End_Switch_

		// Switch [0:1]

		switch (P06 + fieldLimit - (P06 + fieldLimit)) {

		// The selector P06 + fieldLimit - (P06 + fieldLimit) is 0 for every input, even when the
		// sums wrap, so only this arm could ever run.
		case 0:
			// assignment
			// binary
			C03 = C03 + 14;
			break;

		case 1:
			// assignment
			// binary
			C03 = C03 + 16;
			break;

		default:
			// assignment
			// binary
			C03 = C03 + 18;
			break;
		}
		// End_Switch_

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// The last clause compares a sum with itself reordered, which is false for every
			// input, so fieldFourA is never assigned here.
			if (P06 - P07 == fieldOffset - 609 && P06 + 630 > fieldLimit + 13
					&& fieldOffset - 312 <= P06 - 210
					&& P06 - 50 + (P07 - 632) != P07 + P06
					&& P07 - P06 != fieldLimit + fieldOffset
					&& P06 + P07 < P07 + P06) {
				// Instantiation or Arrayalloc
				fieldFourA = new TenKLOC4();
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// IntConst
			P06 = 218;
		}
		// Fixed_Loop_0__End
		if (fieldOffset - 472 <= fieldOffset - 597) {
			// assignment
			// binary
			P07 = fieldOffset - 633 + (fieldOffset - 94) + (P07 + 434);
		} else { /* nothing here */
		}

		if (P07 + 55 > fieldOffset + fieldLimit) {
			fieldTwoA = new TenKLOC2();
		} else {
		}

		if (fieldOffset + fieldLimit > fieldLimit + 134 && P06 - P07 < P07 - 156) {
			C03 = C03 + 41;
		} else { /* nothing here */
		}

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P07 - 68 == P06 - P07) {
				C03 = C03 + 45;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		// Switch [0:8]

		switch (P07 + 613) {

		case 0:
			// assignment
			// binary
			P07 = P07 + P06 + (P06 - P07);
			break;

		case 1:
			// Instantiation or Arrayalloc
			X08 = new TenKLOC1();
			break;

		case 2:
			fieldOneA = new TenKLOC1();
			break;

		case 3:
			fieldTwoA = new TenKLOC2();
			break;

		case 4:
			// assignment
			// binary
			C03 = C03 + 59;
			break;

		case 5:
			// assignment
			// binary
			C03 = C03 + 61;
			break;

		case 6:
			// assignment
			// binary
			C03 = C03 + 63;
			break;

		case 7:
			// assignment
			// binary
			C03 = C03 + 65;
			break;

		case 8:
			// assignment
			// binary
			C03 = C03 + 67;
			break;

		default:
			// assignment
			// binary
			C03 = C03 + 69;
			break;
		}
		// End_Switch_

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P06 + P07 < P06 - 95) {
				C03 = C03 + 73;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C03 = C03 + 75;
		}
		// Fixed_Loop_0__End

		// Switch [0:5]

		switch (P07 + 319) {

		case 0:
			// assignment
			// binary
			C03 = C03 + 77;
			break;

		case 1:
			// assignment
			// binary
			C03 = C03 + 79;
			break;

		case 2:
			// assignment
			// binary
			fieldLimit = P06 - 346 - (fieldLimit - fieldOffset);
			break;

		case 3:
			// assignment
			// binary
			C03 = C03 + 84;
			break;

		case 4:
			// assignment
			// binary
			P07 = P06 - 106 - (P07 - P06);
			break;

		case 5:
			// assignment
			// binary
			C03 = C03 + 89;
			break;

		default:
			fieldTwoB = new TenKLOC2();
			break;
		}
		// End_Switch_

		if (fieldOffset + 512 > P06 + P07) {
			C03 = C03 + 96;
		} else {
			// Instantiation or Arrayalloc
			fieldThreeA = new TenKLOC3();
		}

		if (fieldOffset + fieldLimit >= P06 + P07) {
			// assignment
			// binary
			P06 = P06 + P07 - (P07 + 392);
		} else { /* nothing here */
		}
		// Switch [0:4]

		switch (P07 - P06) {

		case 0:
			// assignment
			// binary
			C03 = C03 + 102;
			break;

		case 1:
			// assignment
			// binary
			C03 = C03 + 104;
			break;

		case 2:
			// assignment
			// binary
			C03 = C03 + 106;
			break;

		case 3:
			// assignment
			// binary
			C03 = C03 + 108;
			break;

		case 4:
			// assignment
			// binary
			C03 = C03 + 110;
			break;

		default:
			fieldOneA = new TenKLOC1();
			break;
		}
		// End_Switch_

		if (P06 - 623 < P06 - P07) {
			// assignment
			// binary
			P06 = P07 - 63 + (P06 + P07);
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			P06 = P06 + P07 + (P07 + P06);
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C03 = C03 + 121;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P07 + 303 + (P07 + P06) < P06 - P07) {
				C03 = C03 + 125;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (P06 + 640 < P06 + P07) {
			// Instantiation or Arrayalloc
			X08 = new TenKLOC1();
		} else {
			// assignment
			// binary
			P07 = fieldOffset - 354;
		}

		// Switch [0:3]

		switch (P07 + fieldLimit) {

		case 0:
			// assignment
			// binary
			fieldLimit = fieldLimit + fieldOffset + (P06 + P07);
			break;

		case 1:
			// assignment
			// binary
			P06 = P06 + 644 + (P06 + 502);
			break;

		case 2:
			// assignment
			// binary
			fieldLimit = P06 + 182 - (fieldOffset + fieldLimit);
			break;

		case 3:
			// assignment
			// binary
			C03 = C03 + 142;
			break;

		default:
			// assignment
			// binary
			P06 = P07 - 242 + (P06 - P07);
			break;
		}
		// End_Switch_

		if (fieldLimit - 268 > P06 - P07) {
			C03 = C03 + 149;
		} else {
			C03 = C03 + 149;
		}

		if (fieldLimit - fieldOffset != P06 + 228) {
			C03 = C03 + 151;
		} else { /* nothing here */
		}

		// Switch [0:4]

		switch (P06 + fieldLimit) {

		case 0:
			// assignment
			// binary
			C03 = C03 + 153;
			break;

		case 1:
			// assignment
			// binary
			P07 = P06 + P07 + (P06 - P07);
			break;

		case 2:
			// assignment
			// binary
			C03 = C03 + 158;
			break;

		case 3:
			// assignment
			// binary
			C03 = C03 + 160;
			break;

		case 4:
			// assignment
			// binary
			C03 = C03 + 162;
			break;

		default:
			// assignment
			// binary
			P06 = P07 - P06 - (P06 + P07);
			break;
		}
		// End_Switch_

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P07 + 513 == P06 + P07) {
				C03 = C03 + 169;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (P07 + P06 == P07 + 531) {
			C03 = C03 + 173;
		} else {
			// assignment
			// binary
			P07 = P07 - P06 - (P06 + P07);
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (fieldLimit - fieldOffset <= P06 + P07) {

				// assignment
				// binary
				fieldLimit = fieldOffset - fieldLimit + (P06 - P07);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X08 = new TenKLOC1();
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			fieldOneA = new TenKLOC1();
		}
		// Fixed_Loop_0__End

		// Switch [0:2]

		switch (P07 + fieldOffset) {

		case 0:
			// assignment
			// binary
			C03 = C03 + 187;
			break;

		case 1:
			// assignment
			// binary
			P06 = P06 + 374 + (P07 + 252);
			break;

		case 2:
			// assignment
			// binary
			C03 = C03 + 192;
			break;

		default:
			// Instantiation or Arrayalloc
			X08 = new TenKLOC1();
			break;
		}
		// End_Switch_

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			fieldOffset = P06 - 238 + (P07 + P06) - (P06 + 328)
					+ (P06 - P07);
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P07 + P06 != P06 + 611) {
				// assignment
				// binary
				P06 = P07 + 145 + (P07 - 41);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		if (fieldLimit + fieldOffset == P07 - 193) {
			// assignment
			// binary
			fieldOffset = P06 - P07 + (P06 - 624);
		} else {
			C03 = C03 + 208;
		}
		return P06;
		// Return
	}

	/**
	 * Effect-free outside itself apart from calling TenKLOC0method7, which is static and also
	 * effect-free outside itself.
	 */
	public static void TenKLOC0method4(int C04, int P08, TenKLOC1 X09, int P09) {

		// Start_Control_Construct_
		if (C04 > 0 && C04 < 1) {
			// Sequential
			C04--;
		} else {
			// The guard is never true for an int, so C04 simply drops by one.
			C04--;
		}
		// End_Control_Construct_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// The loop runs the test once. Its body only adjusts the local counter.
			if (P08 + 30 >= P09 + 613
					&& P08 - 498
							- (P08 + P09 - (P08 + 237))
							+ (P09 - P08) != P09
							+ P08 && P09 - 481 != P08 + 622
					&& P09 + P08 > P09 + 401) {
				C04 = C04 + 14;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		if (P08 + 151 < P09 - 95) {
			C04 = C04 + 18;
		} else {
			C04 = C04 + 18;
		}

		// When both conditions hold, P09 is forced to 319. That changes which cases the later
		// switches on P09 select.
		if (P09 - P08 > P08 + 263 - (P09 + 219)
				&& P09 + 388
						+ (P09 - 570) <= P09 + 589) {
			P09 = 319;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C04 = C04 + 24;
		}
		// Fixed_Loop_0__End

		if (P09 - 517 < P09 + P08 + 258) {
			// call to other method
			TenKLOC0method7(C04, P09, X09, P08);
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			P08 = P08 + P09 - (P08 - 598);
		}
		// Fixed_Loop_0__End

		if (P09 + P08 == P09 - 584) {
			C04 = C04 + 32;
		} else { /* nothing here */
		}
		// From main, P08 starts at 398 and P09 at 140. P08 then becomes 398 + 140 - (398 - 598) =
		// 738, the sum 878 exceeds 601, and P08 drops to 147.
		if (P08 + P09 > P08 - 137) {
			// assignment
			// binary
			P08 = P08 - 591;
		} else {
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
		}

		// Switch [0:5]

		switch (P08 + P09) {

		case 0:
			// call to other method
			TenKLOC0method7(C04, P08, X09, P08);
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 43;
			break;

		case 2:
			// assignment
			// binary
			C04 = C04 + 45;
			break;

		case 3:
			// assignment
			// binary
			C04 = C04 + 47;
			break;

		case 4:
			// assignment
			// binary
			C04 = C04 + 49;
			break;

		case 5:
			// assignment
			// binary
			P08 = P09 + 279 + (P08 + P09);
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 54;
			break;
		}
		// End_Switch_

		if (P08 - 369 == P09 + P08) {
			// assignment
			// binary
			P09 = P09 - 616 + (P08 - P09);
		} else { /* nothing here */
		}
		// Switch [0:4]

		switch (P09 - P08) {

		case 0:
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 62;
			break;

		case 2:
			// assignment
			// binary
			C04 = C04 + 64;
			break;

		case 3:
			// assignment
			// binary
			P09 = P08 - P09 - (P08 - P09);
			break;

		case 4:
			// assignment
			// binary
			C04 = C04 + 69;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 71;
			break;
		}
		// End_Switch_

		// Switch [0:1]

		switch (P09 - 240) {

		case 0:
			// assignment
			// binary
			C04 = C04 + 73;
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 75;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 77;
			break;
		}
		// End_Switch_

		// Switch [0:8]

		switch (P09 + 277) {

		case 0:
			// assignment
			// binary
			C04 = C04 + 79;
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 81;
			break;

		case 2:
			// assignment
			// binary
			C04 = C04 + 83;
			break;

		case 3:
			// assignment
			// binary
			C04 = C04 + 85;
			break;

		case 4:
			// assignment
			// binary
			P08 = P09 - P08 - (P09 - P08);
			break;

		case 5:
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
			break;

		case 6:
			// assignment
			// binary
			C04 = C04 + 93;
			break;

		case 7:
			// assignment
			// binary
			P09 = P08 - 342 - (P09 - P08);
			break;

		case 8:
			// assignment
			// binary
			C04 = C04 + 98;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 100;
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C04 = C04 + 102;
		}
		// Fixed_Loop_0__End

		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// A sum compared with the same sum reordered is always equal, so this +106 always
			// happens.
			if (P09 + P08 >= P08 + P09) {

				C04 = C04 + 106;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (P08 + P09 < P08 - P09 + (P08 + P09)) {
			C04 = C04 + 110;
		} else {
			// assignment
			// binary
			P09 = P09 + P08 + (P08 + 554);
		}
		// Both sides differ only by the order of terms and the 189, so the else arm runs for
		// typical values and doubles P09 with an offset.
		if (P08 - P09 == P09 - P08 + 189) {
			C04 = C04 + 115;
		} else {
			// assignment
			// binary
			P09 = P09 - 510 + (P09 + 554);
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P08 - 647 > P08 + 620) {
				C04 = C04 + 120;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		if (P08 - 214 < P08 - P09) {
			C04 = C04 + 122;
		} else { /* nothing here */
		}

		switch (P08 + 152) {

		case 0:
			// assignment
			// binary
			C04 = C04 + 124;
			break;

		case 1:
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
			break;

		case 2:
			// assignment
			// binary
			C04 = C04 + 129;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 131;
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C04 = C04 + 133;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P08 + 76 == P09 - 67) {
				// assignment
				// binary
				P08 = P08 + P09 + (P08 - 435);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		if (P09 + P08 < P09 + 52
				+ (P09 - 65)) {
			C04 = C04 + 142;
		} else {
			C04 = C04 + 142;
		}

		// Switch [0:1]

		switch (P09 - 371) {

		case 0:
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 147;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 149;
			break;
		}
		// End_Switch_

		if (P08 + 208 == P09 - P08) {
			C04 = C04 + 153;
		} else {
			C04 = C04 + 153;
		}

		// The left test compares P08 - 67 with P08 + 586, which is false unless the int wraps. P09
		// then becomes P08 + P09 - (P09 + P08), which is 0.
		if (P08 - 67 == P08 + 586) {
			// assignment
			// binary
			P09 = P09 + P08 - (P08 - P09);
		} else {
			// assignment
			// binary
			P09 = P08 + P09 - (P09 + P08);
		}

		// Switch [0:2]

		switch (P08 + 412) {

		case 0:
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 164;
			break;

		case 2:
			// assignment
			// binary
			C04 = C04 + 166;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 168;
			break;
		}
		// End_Switch_

		// Switch [0:3]

		switch (P09 - 209) {

		case 0:
			// assignment
			// binary
			C04 = C04 + 170;
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 172;
			break;

		case 2:
			// assignment
			// binary
			C04 = C04 + 174;
			break;

		case 3:
			// assignment
			// binary
			C04 = C04 + 176;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 178;
			break;
		}
		// End_Switch_

		// Switch [0:3]

		switch (P09 + 187
				+ (P09 - 439)) {

		case 0:
			// assignment
			// binary
			C04 = C04 + 180;
			break;

		case 1:
			// assignment
			// binary
			C04 = C04 + 182;
			break;

		case 2:
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
			break;

		case 3:
			// assignment
			// binary
			C04 = C04 + 187;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 189;
			break;
		}
		// End_Switch_

		if (P09 + 512 != P09 + P08) {
			// assignment
			// binary
			P08 = P09 - P08 - (P09 - P08);
		} else { /* nothing here */
		}
		// Switch [0:4]

		switch (P08 - 430) {

		case 0:
			// assignment
			// binary
			C04 = C04 + 194;
			break;

		case 1:
			// assignment
			// binary
			P08 = P09 + 373 + (P08 + 623);
			break;

		case 2:
			// assignment
			// binary
			C04 = C04 + 199;
			break;

		case 3:
			// assignment
			// binary
			C04 = C04 + 201;
			break;

		case 4:
			// assignment
			// binary
			C04 = C04 + 203;
			break;

		default:
			// assignment
			// binary
			C04 = C04 + 205;
			break;
		}
		// End_Switch_

		if (P08 + 448 > P08 + 633) {
			C04 = C04 + 209;
		} else {
			// Instantiation or Arrayalloc
			X09 = new TenKLOC1();
		}

		// C04 is a local copy, so this final decrement has no effect outside the method.
		C04--;

	}

	/**
	 * The only instance method besides TenKLOC0method3 that runs past its guard. It rewrites
	 * fieldLimit, fieldOffset, fieldTwoA, fieldTwoB, fieldThreeA and fieldFourA on this object, so
	 * repeated calls depend on earlier ones.
	 */
	public void TenKLOC0method5(int C05, int P10, TenKLOC5 X10, TenKLOC3 X11,
			TenKLOC0 X12, int P11, int P12, TenKLOC5 X13, int P13) {

		// Start_Control_Construct_
		if (C05 > 0 && C05 < 1) {
			// Sequential
			C05--;
		} else {
			// The guard never holds, so execution always continues from here with C05 one lower.
			C05--;
		}
		// End_Control_Construct_

		// Switch [0:2]

		switch (P11 + fieldOffset + (P10 + fieldLimit)) {

		// The selector mixes parameters with the current fields. The same arguments can therefore
		// take a different arm on a second call.
		case 0:
			// assignment
			// binary
			P10 = P12 - 503 + (fieldOffset + fieldLimit);
			break;

		case 1:
			// assignment
			// binary
			C05 = C05 + 9;
			break;

		case 2:
			// assignment
			// binary
			C05 = C05 + 11;
			break;

		default:
			// assignment
			// binary
			P13 = fieldOffset - fieldLimit - (P10 - 39);
			break;
		}
		// End_Switch_
		// Switch [0:7]

		switch (P11 + P12) {

		case 0:
			// assignment
			// binary
			C05 = C05 + 16;
			break;

		case 1:
			// assignment
			// binary
			C05 = C05 + 18;
			break;

		case 2:
			// assignment
			// binary
			C05 = C05 + 20;
			break;

		case 3:
			// Instantiation or Arrayalloc
			X12 = new TenKLOC0();
			break;

		case 4:
			// Instantiation or Arrayalloc
			X10 = new TenKLOC5();
			break;

		case 5:
			// assignment
			// binary
			C05 = C05 + 28;
			break;

		case 6:
			// assignment
			// binary
			C05 = C05 + 30;
			break;

		case 7:
			// Instantiation or Arrayalloc
			X12 = new TenKLOC0();
			break;

		default:
			// assignment
			// binary
			fieldLimit = fieldLimit - 183 + (P10 - P11);
			break;
		}
		// End_Switch_
		if (P13 + P12 == P12 - 20) {
			C05 = C05 + 40;
		} else {
			// assignment
			// binary
			P12 = P13 - P11 + (P13 - 487);
		}

		// Read order matters here: fieldLimit may have been reassigned by the previous switch's
		// default arm or by the branch below.
		if (fieldOffset + fieldLimit > P12 + P11) {
			C05 = C05 + 43;
		} else { /* nothing here */
		}

		// fieldLimit at this point may already have been rewritten by the switch above, so the
		// third test uses the updated value.
		if (P13 - P11 < fieldOffset + 540 && P13 + P11 >= P13 + P10
				&& P13 + P12 < fieldLimit - 246) {
			// Instantiation or Arrayalloc
			X13 = new TenKLOC5();
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C05 = C05 + 52;
		}
		// Fixed_Loop_0__End

		if (P13 - 209 == fieldLimit + fieldOffset) {
			// fieldLimit is overwritten in the else arm, which is the usual case, so later tests
			// see P10 + P13 - (P12 - P10).
			C05 = C05 + 56;
		} else {
			// assignment
			// binary
			fieldLimit = P10 + P13 - (P12 - P10);
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P10 + P12 == P10 - P11 && P11 - P13 == P10 - P13
					&& P12 - P10 <= fieldOffset - fieldLimit) {
				C05 = C05 + 65;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P13 - P10 > P13 + 279) {
				C05 = C05 + 69;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (fieldOffset - 283 == P12 - P13) {
			C05 = C05 + 71;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C05 = C05 + 73;
		}
		// Fixed_Loop_0__End

		if (fieldLimit - 272 + (fieldLimit + 144) > P11 + 345) {
			C05 = C05 + 75;
		} else { /* nothing here */
		}
		// Switch [0:5]

		switch (P13 + P11) {

		case 0:
			// assignment
			// binary
			C05 = C05 + 77;
			break;

		case 1:
			// assignment
			// binary
			C05 = C05 + 79;
			break;

		case 2:
			// assignment
			// binary
			P12 = fieldOffset + 623;
			break;

		case 3:
			// assignment
			// binary
			P13 = fieldOffset - 351 - (fieldLimit - 451)
					- (P10 + P13);
			break;

		case 4:
			// assignment
			// binary
			C05 = C05 + 87;
			break;

		case 5:
			fieldTwoA = new TenKLOC2();
			break;

		default:
			// assignment
			// binary
			C05 = C05 + 92;
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			fieldOffset = P11 - P12 - (P13 + P10);
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			fieldOffset = P12 + 123 - (P11 + P13);
		}
		// Fixed_Loop_0__End

		if (P11 - P13 >= fieldOffset - fieldLimit) {
			// fieldOffset was assigned twice just above. Only the second assignment, P12 + 123 -
			// (P11 + P13), is in effect here.
			C05 = C05 + 100;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P10 - P12 == fieldOffset - 175) {
				C05 = C05 + 104;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C05 = C05 + 106;
		}
		// Fixed_Loop_0__End

		if (P13 + 365 <= P10 - P12) {
			C05 = C05 + 110;
		} else {
			C05 = C05 + 110;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C05 = C05 + 112;
		}
		// Fixed_Loop_0__End
		if (P13 + P12 >= fieldOffset + 556) {
			C05 = C05 + 114;
		} else { /* nothing here */
		}

		// Switch [0:1]

		switch (P10 - fieldOffset) {

		case 0:
			// assignment
			// binary
			P12 = fieldLimit + 480 + (P11 + P10);
			break;

		case 1:
			// assignment
			// binary
			P11 = P11 + P13 + (P13 + 272);
			break;

		default:
			// assignment
			// binary
			C05 = C05 + 122;
			break;
		}
		// End_Switch_

		// Switch [0:3]

		switch (P10 + fieldOffset) {

		case 0:
			// assignment
			// binary
			P13 = P11 - P13 - (P10 - P11);
			break;

		case 1:
			// assignment
			// binary
			C05 = C05 + 127;
			break;

		case 2:
			// assignment
			// binary
			C05 = C05 + 129;
			break;

		case 3:
			// assignment
			// binary
			C05 = C05 + 131;
			break;

		default:
			// assignment
			// binary
			fieldLimit = P12 - 182 - (P12 + P13);
			break;
		}
		// End_Switch_

		if (fieldLimit + 421 == P13 + P10) {
			// Instantiation or Arrayalloc
			X12 = new TenKLOC0();
		} else {
			// assignment
			// binary
			fieldLimit = P11 - P12 + (P10 + P11);
		}

		// Both arms add 144, so the comparison does not affect C05.
		if (fieldLimit - fieldOffset - 574 > P10 + P13) {
			C05 = C05 + 144;
		} else {
			C05 = C05 + 144;
		}

		// Switch [0:2]

		switch (P13 - P10) {

		case 0:
			// assignment
			// binary
			C05 = C05 + 146;
			break;

		case 1:
			// assignment
			// binary
			C05 = C05 + 148;
			break;

		case 2:
			// Instantiation or Arrayalloc
			X10 = new TenKLOC5();
			break;

		default:
			// assignment
			// binary
			C05 = C05 + 153;
			break;
		}
		// End_Switch_

		if (P11 - P13 <= P13 + P11 && P10 + 14 < P12 - P13) {
			C05 = C05 + 157;
		} else {
			C05 = C05 + 157;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P11 + P10 <= P13 - P11 + (P11 - 468)) {
				C05 = C05 + 161;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		// Switch [0:1]

		switch (P10 - P12) {

		case 0:
			// assignment
			// binary
			P10 = P11 + 416;
			break;

		case 1:
			// assignment
			// binary
			C05 = C05 + 166;
			break;

		default:
			// assignment
			// binary
			C05 = C05 + 168;
			break;
		}
		// End_Switch_
		if (P10 - 332 > P10 - P11) {
			// assignment
			// binary
			C05 = C05 + 172;
		} else {
			// Instantiation or Arrayalloc
			fieldFourA = new TenKLOC4();
		}

		// Switch [0:4]

		switch (P10 - P13) {

		case 0:
			// assignment
			// binary
			C05 = C05 + 175;
			break;

		case 1:
			// Instantiation or Arrayalloc
			fieldFourA = new TenKLOC4();
			break;

		case 2:
			// assignment
			// binary
			C05 = C05 + 180;
			break;

		case 3:
			// Instantiation or Arrayalloc
			X13 = new TenKLOC5();
			break;

		case 4:
			// assignment
			// binary
			C05 = C05 + 185;
			break;

		default:
			fieldTwoA = new TenKLOC2();
			break;
		}
		// End_Switch_

		if (P11 - P13 == P13 - P11 && P11 + P12 < P10 - P13) {
			C05 = C05 + 193;
		} else {
			fieldTwoB = new TenKLOC2();
		}

		switch (P12 - P13) {

		case 0:
			// assignment
			// binary
			C05 = C05 + 195;
			break;

		case 1:
			// assignment
			// binary
			C05 = C05 + 197;
			break;

		case 2:
			// assignment
			// binary
			C05 = C05 + 199;
			break;

		case 3:
			fieldTwoB = new TenKLOC2();
			break;

		default:
			// assignment
			// binary
			C05 = C05 + 204;
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// This always replaces fieldTwoA, so any earlier assignment of it in this call is
			// overwritten before the method returns.
			fieldTwoA = new TenKLOC2();
		}
		// Fixed_Loop_0__End

		switch (P11 - fieldLimit) {

		case 0:
			fieldThreeA = new TenKLOC3();
			break;

		case 1:
			// assignment
			// binary
			fieldLimit = P13 - P11 - (P10 + P11);
			break;

		case 2:
			// assignment
			// binary
			C05 = C05 + 215;
			break;

		case 3:
			// assignment
			// binary
			C05 = C05 + 217;
			break;

		case 4:
			fieldTwoA = new TenKLOC2();
			break;

		default:
			// assignment
			// binary
			C05 = C05 + 222;
			break;
		}
		// End_Switch_
		C05--;

	}

	/**
	 * Works only on its parameters. X14 and X15 are replaced locally, and the caller's objects are
	 * never touched.
	 */
	public static void TenKLOC0method6(int C06, int P14, TenKLOC4 X14,
			TenKLOC5 X15) {

		// Start_Control_Construct_
		if (C06 > 0 && C06 < 1) {
			// Sequential
			C06--;
		} else {
			// The guard cannot be true for an int, so this always runs.
			C06--;
		}
		// End_Control_Construct_

		if (P14 - 173 <= P14 - 303) {
			C06 = C06 + 8;
		} else {
			C06 = C06 + 8;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			P14 = P14 - 389 - (P14 + 640);
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X14 = new TenKLOC4();
		}
		// Fixed_Loop_0__End

		if (P14 + 77 > P14 + 202) {
			// P14 + 77 > P14 + 202 is false unless the sum wraps, and both arms add 18 anyway.
			C06 = C06 + 18;
		} else {
			C06 = C06 + 18;
		}

		if (P14 + 102 == P14 - 400) {
			C06 = C06 + 22;
		} else {
			C06 = C06 + 22;
		}
		// Switch [0:8]

		switch (P14 + 47) {

		case 0:
			// Instantiation or Arrayalloc
			X14 = new TenKLOC4();
			break;

		case 1:
			// assignment
			// binary
			C06 = C06 + 27;
			break;

		case 2:
			// assignment
			// binary
			P14 = P14 - 593 + (P14 - 139);
			break;

		case 3:
			// assignment
			// IntConst
			P14 = 164;
			break;

		case 4:
			// assignment
			// binary
			C06 = C06 + 34;
			break;

		case 5:
			// assignment
			// binary
			C06 = C06 + 36;
			break;

		case 6:
			// assignment
			// binary
			C06 = C06 + 38;
			break;

		case 7:
			// assignment
			// binary
			C06 = C06 + 40;
			break;

		case 8:
			// assignment
			// binary
			C06 = C06 + 42;
			break;

		default:
			// assignment
			// binary
			P14 = P14 + 109 - (P14 - 602);
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P14 - 105 == P14 - 192
					&& P14 + 412 == P14 - 500) {
				C06 = C06 + 51;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P14 + 126 <= P14 - 319) {
				// assignment
				// binary
				P14 = P14
						- 24
						+ (P14 - 549)
						+ (P14 - 241);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		if (P14 + 512 == P14 - 0) {
			// P14 + 512 equals P14 only on wraparound, which cannot happen for a difference of
			// 512. The else arm always runs, and P14 becomes 50 + 214 = 264 for any P14 not near
			// the int limits.
			C06 = C06 + 60;
		} else {
			// assignment
			// binary
			P14 = P14 + 50 - (P14 - 214);
		}

		if (P14 + 390 <= P14 - 430) {
			C06 = C06 + 65;
		} else {
			C06 = C06 + 65;
		}

		// Holds for any P14 whose sums do not wrap, so this +67 effectively always applies.
		if (P14 + 546 >= P14 + 345) {
			C06 = C06 + 67;
		} else { /* nothing here */
		}

		// Switch [0:4]

		switch (P14 - 415) {

		case 0:
			// assignment
			// binary
			C06 = C06 + 69;
			break;

		case 1:
			// Instantiation or Arrayalloc
			X15 = new TenKLOC5();
			break;

		case 2:
			// assignment
			// binary
			C06 = C06 + 74;
			break;

		case 3:
			// assignment
			// binary
			C06 = C06 + 76;
			break;

		case 4:
			// assignment
			// binary
			C06 = C06 + 78;
			break;

		default:
			// assignment
			// binary
			C06 = C06 + 80;
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			P14 = P14 - 468 + (P14 - 111);
		}
		// Fixed_Loop_0__End

		if (P14 + 580 <= P14 + 407) {
			// From 264 the loop above gives 264 - 468 + 264 - 111 = -51 for P14. Both arms add 87
			// regardless.
			C06 = C06 + 87;
		} else {
			C06 = C06 + 87;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C06 = C06 + 89;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			C06 = C06 + 91;
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P14 - 414 < P14 - 435) {
				C06 = C06 + 95;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X15 = new TenKLOC5();
		}
		// Fixed_Loop_0__End

		if (P14 + 629 <= P14 + 528 && P14 - 236 > P14 - 5) {
			C06 = C06 + 102;
		} else {
			C06 = C06 + 102;
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// Instantiation or Arrayalloc
			X14 = new TenKLOC4();
		}
		// Fixed_Loop_0__End

		// Switch [0:6]

		switch (P14 + 528 - (P14 - 591)) {

		// The selector reduces to 528 + 591 = 1119 when nothing wraps, so the default arm runs and
		// cases 0 through 6 are not taken.
		case 0:
			// assignment
			// binary
			P14 = P14 + 110 + (P14 + 555);
			break;

		case 1:
			// assignment
			// binary
			C06 = C06 + 110;
			break;

		case 2:
			// assignment
			// binary
			C06 = C06 + 112;
			break;

		case 3:
			// assignment
			// binary
			C06 = C06 + 114;
			break;

		case 4:
			// assignment
			// binary
			C06 = C06 + 116;
			break;

		case 5:
			// Instantiation or Arrayalloc
			X14 = new TenKLOC4();
			break;

		case 6:
			// assignment
			// binary
			C06 = C06 + 121;
			break;

		default:
			// assignment
			// binary
			C06 = C06 + 123;
			break;
		}
		// End_Switch_

		if (P14 + 572 - (P14 + 179) >= P14 + 470
				&& P14 - 72 >= P14 - 14) {
			C06 = C06 + 127;
		} else { /* nothing here */
		}

		// Switch [0:7]

		switch (P14 + 105) {

		case 0:
			// assignment
			// binary
			C06 = C06 + 129;
			break;

		case 1:
			// assignment
			// binary
			C06 = C06 + 131;
			break;

		case 2:
			// assignment
			// binary
			C06 = C06 + 133;
			break;

		case 3:
			// Instantiation or Arrayalloc
			X15 = new TenKLOC5();
			break;

		case 4:
			// assignment
			// binary
			C06 = C06 + 138;
			break;

		case 5:
			// assignment
			// binary
			C06 = C06 + 140;
			break;

		case 6:
			// assignment
			// binary
			C06 = C06 + 142;
			break;

		case 7:
			// assignment
			// binary
			C06 = C06 + 144;
			break;

		default:
			// assignment
			// binary
			P14 = P14 + 249 + (P14 + 87);
			break;
		}
		// End_Switch_

		if (P14 + 292 - (P14 + 297 - (P14 - 378)) >= P14 - 259) {
			// Instantiation or Arrayalloc
			X15 = new TenKLOC5();
		} else {
			C06 = C06 + 152;
		}

		// The sides differ by a fixed 75, so X15 is replaced here for every P14 that does not
		// wrap.
		if (P14 + 613 != P14 + 538) {
			// Instantiation or Arrayalloc
			X15 = new TenKLOC5();
		} else {
			C06 = C06 + 157;
		}

		if (P14 - 328 != P14 + 269) {
			// Instantiation or Arrayalloc
			X14 = new TenKLOC4();
		} else { /* nothing here */
		}

		if (P14 - 425 != P14 - 115) {
			// Instantiation or Arrayalloc
			X14 = new TenKLOC4();
		} else { /* nothing here */
		}

		// With P14 = -51 from the steps above, the selector is -243 and the default arm adds 182.
		switch (P14 - 192) {

		case 0:
			// assignment
			// binary
			C06 = C06 + 165;
			break;

		case 1:
			// assignment
			// binary
			C06 = C06 + 167;
			break;

		case 2:
			// assignment
			// binary
			C06 = C06 + 169;
			break;

		case 3:
			// Instantiation or Arrayalloc
			X15 = new TenKLOC5();
			break;

		case 4:
			// assignment
			// binary
			C06 = C06 + 174;
			break;

		case 5:
			// assignment
			// binary
			P14 = P14 + 450 - (P14 + 429);
			break;

		case 6:
			// assignment
			// binary
			P14 = P14 - 588;
			break;

		default:
			// assignment
			// binary
			C06 = C06 + 182;
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P14 - 557 != P14 + 423 - (P14 + 614)
					&& P14 + 369 < P14 + 431
					&& P14 - 311 > P14 + 456) {
				// Instantiation or Arrayalloc
				X14 = new TenKLOC4();
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P14 - 211 - (P14 + 568) >= P14 - 498) {
				C06 = C06 + 195;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		if (P14 + 295 >= P14 + 268) {
			C06 = C06 + 199;
		} else {
			C06 = C06 + 199;
		}

		if (P14 - 346 > P14 - 221) {
			// Instantiation or Arrayalloc
			X15 = new TenKLOC5();
		} else {
			C06 = C06 + 204;
		}

		if (P14 + 445 > P14 - 203) {
			C06 = C06 + 206;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P14 - 597 >= P14 + 459) {
				C06 = C06 + 210;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		C06--;

	}

	/**
	 * Static and effect-free outside itself. X16 may be replaced, but only the local reference
	 * changes.
	 */
	public static void TenKLOC0method7(int C07, int P15, TenKLOC1 X16, int P16) {

		// Start_Control_Construct_
		if (C07 > 0 && C07 < 1) {
			// Sequential
			C07--;
		} else {
			// This arm always runs because no int is strictly between 0 and 1.
			C07--;
		}
		// End_Control_Construct_

		if (P16 - P15 != P16 - 302 && P15 - 294 - (P16 + P15) <= P16 - P15) {
			C07 = C07 + 8;
		} else { /* nothing here */
		}
		// When all four tests hold, P15 is pinned to 398. The switch below then selects case 17,
		// which does not exist, so the default arm runs.
		if (P16 - 370 > P15 - P16 - (P16 - 260) && P15 + 628 != P16 - 493
				&& P16 + P15 != P16 + 481 && P16 + P15 >= P15 - 65) {
			// assignment
			// IntConst
			P15 = 398;
		} else { /* nothing here */
		}

		// From main, P15 = 269 and P16 = 232, so the selector is -112 and the default arm rewrites
		// P16.
		switch (P15 - 381) {

		case 0:
			// assignment
			// binary
			C07 = C07 + 18;
			break;

		case 1:
			// assignment
			// binary
			C07 = C07 + 20;
			break;

		case 2:
			// assignment
			// binary
			C07 = C07 + 22;
			break;

		case 3:
			// assignment
			// binary
			C07 = C07 + 24;
			break;

		case 4:
			// assignment
			// binary
			P15 = P15 - P16 - (P15 - 388);
			break;

		case 5:
			// assignment
			// binary
			C07 = C07 + 29;
			break;

		case 6:
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
			break;

		default:
			// assignment
			// binary
			P16 = P16 - P15 - (P15 + P16);
			break;
		}
		// End_Switch_

		if (P15 - P16 <= P15 - P16 + (P15 + P16) - (P16 + 288)) {
			// assignment
			// binary
			P15 = P16 - 15 + (P16 - P15);
		} else {
			C07 = C07 + 40;
		}

		// Switch [0:2]

		switch (P15 - P16) {

		case 0:
			// assignment
			// binary
			C07 = C07 + 42;
			break;

		case 1:
			// assignment
			// binary
			C07 = C07 + 44;
			break;

		case 2:
			// assignment
			// binary
			P15 = P15 + P16 + (P16 - 393) + (P16 - 74);
			break;

		default:
			// assignment
			// binary
			C07 = C07 + 49;
			break;
		}
		// End_Switch_

		if (P15 + P16 > P15 + 380) {
			// assignment
			// binary
			P15 = P15 + P16 + (P16 + P15);
		} else {
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
		}

		// P15 and P16 have been reassigned several times above, so every later test depends on
		// this exact order of steps.
		if (P16 + P15 >= P16 - P15) {
			C07 = C07 + 57;
		} else { /* nothing here */
		}

		if (P15 + P16 != P15 - 360) {
			C07 = C07 + 59;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P16 - P15 >= P15 - P16) {
				C07 = C07 + 63;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P16 + P15 == P16 + 277) {
				// assignment
				// binary
				P15 = P16 + P15 + (P16 - P15);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			P16 = P15 - 50 - (P16 + P15);
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P16 - P15 > P15 + 346) {
				C07 = C07 + 75;
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End

		// Switch [0:7]

		switch (P16 - P15) {

		case 0:
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
			break;

		case 1:
			// assignment
			// binary
			C07 = C07 + 80;
			break;

		case 2:
			// assignment
			// binary
			P16 = P15 - P16 + (P16 + 292);
			break;

		case 3:
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
			break;

		case 4:
			// assignment
			// binary
			P15 = P16 + P15 + (P15 - 339);
			break;

		case 5:
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
			break;

		case 6:
			// assignment
			// binary
			C07 = C07 + 94;
			break;

		case 7:
			// assignment
			// binary
			C07 = C07 + 96;
			break;

		default:
			// assignment
			// binary
			P15 = P16 - 403 - (P15 - 391);
			break;
		}
		// End_Switch_

		if (P15 + 567 < P16 - P15) {
			C07 = C07 + 101;
		} else { /* nothing here */
		}
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// P16 - 473 equals P16 - 50 only if the int wraps, so the assignment in this block
			// does not run for ordinary values.
			if (P16 - 473 == P16 - 50) {
				// assignment
				// binary
				P15 = P15 - P16 - (P15 - 628);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			// assignment
			// binary
			P16 = P15 + P16 + (P16 + P15 + (P16 + 567));
		}
		// Fixed_Loop_0__End

		if (P16 - 557 > P16 - P15) {
			C07 = C07 + 113;
		} else {
			// assignment
			// binary
			P16 = P15 + P16 + (P15 + 57);
		}
		if (P15 + 136 > P16 - 129) {
			// assignment
			// binary
			P15 = P16 + P15 + (P15 - 412);
		} else {
			// assignment
			// binary
			P15 = P16 + 259 + (P15 + 505);
		}
		if (P16 - 238 >= P15 - 246) {
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
		} else {
			C07 = C07 + 125;
		}

		switch (P15 - 361) {

		case 0:
			// assignment
			// binary
			C07 = C07 + 127;
			break;

		case 1:
			// assignment
			// binary
			C07 = C07 + 129;
			break;

		case 2:
			// assignment
			// binary
			C07 = C07 + 131;
			break;

		default:
			// assignment
			// binary
			C07 = C07 + 133;
			break;
		}
		// End_Switch_

		if (P16 + P15 >= P15 - P16) {
			C07 = C07 + 137;
		} else {
			C07 = C07 + 137;
		}

		// Switch [0:7]

		switch (P15 + 582) {

		case 0:
			// assignment
			// binary
			C07 = C07 + 139;
			break;

		case 1:
			// assignment
			// binary
			P16 = P15 + P16 + (P16 + 436);
			break;

		case 2:
			// assignment
			// binary
			C07 = C07 + 144;
			break;

		case 3:
			// assignment
			// binary
			P16 = P16 + 441 + (P15 - P16);
			break;

		case 4:
			// assignment
			// binary
			C07 = C07 + 149;
			break;

		case 5:
			// assignment
			// binary
			P16 = P16 + P15 + (P15 - P16);
			break;

		case 6:
			// assignment
			// binary
			C07 = C07 + 154;
			break;

		case 7:
			// assignment
			// binary
			C07 = C07 + 156;
			break;

		default:
			// assignment
			// binary
			P15 = P15 + P16 - (P16 - P15);
			break;
		}
		// End_Switch_

		// Switch [0:7]

		switch (P16 + P15) {

		case 0:
			// assignment
			// binary
			C07 = C07 + 161;
			break;

		case 1:
			// assignment
			// binary
			P15 = P15 - 286;
			break;

		case 2:
			// assignment
			// binary
			P16 = P15 + P16;
			break;

		case 3:
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
			break;

		case 4:
			// assignment
			// binary
			P15 = P15 + P16 + (P16 - P15);
			break;

		case 5:
			// assignment
			// binary
			C07 = C07 + 175;
			break;

		case 6:
			// assignment
			// binary
			C07 = C07 + 177;
			break;

		case 7:
			// assignment
			// binary
			C07 = C07 + 179;
			break;

		default:
			// assignment
			// binary
			C07 = C07 + 181;
			break;
		}
		// End_Switch_

		// Switch [0:7]

		switch (P16 - P15) {

		case 0:
			// assignment
			// binary
			C07 = C07 + 183;
			break;

		case 1:
			// assignment
			// binary
			P15 = P16 - P15 - (P16 + 195);
			break;

		case 2:
			// assignment
			// binary
			C07 = C07 + 188;
			break;

		case 3:
			// Instantiation or Arrayalloc
			X16 = new TenKLOC1();
			break;

		case 4:
			// assignment
			// binary
			C07 = C07 + 193;
			break;

		case 5:
			// assignment
			// binary
			P16 = P15 + 626 + (P15 + P16);
			break;

		case 6:
			// assignment
			// binary
			P16 = P16 - P15 - (P15 - 538);
			break;

		case 7:
			// assignment
			// binary
			C07 = C07 + 201;
			break;

		default:
			// assignment
			// binary
			C07 = C07 + 203;
			break;
		}
		// End_Switch_
		// Fixed_Loop_0__Start
		for (int i = 0; i < 1; i++) {
			if (P16 + 255 <= P15 + P16) {
				// assignment
				// binary
				P15 = P16 - P15 + (P16 - P15);
			} else { /* Nothing */
			}
		}
		// Fixed_Loop_0__End
		C07--;

	}

	/**
	 * Calls each method once with fixed arguments. Only X17 is shared, between TenKLOC0method3 and
	 * TenKLOC0method5, so reordering those two calls would change which field values
	 * TenKLOC0method5 starts from.
	 */
	public static void main(String[] args) {
		TenKLOC0 X17 = new TenKLOC0();
		// Every call passes 0 as the first argument, so each method takes the else arm of its
		// guard.
		TenKLOC0.TenKLOC0method0(0, new TenKLOC2(), 457, 141, new TenKLOC3(),
				new TenKLOC3(), 455);
		// Return value is discarded. It would be 188, the third argument.
		TenKLOC0.TenKLOC0method1(0, new TenKLOC4(), 188, 275, 352,
				new TenKLOC5());
		TenKLOC0.TenKLOC0method2(0, new TenKLOC4(), new TenKLOC0(),
				new TenKLOC5());
		X17.TenKLOC0method3(0, new TenKLOC1(), 423, 42);
		TenKLOC0.TenKLOC0method4(0, 398, new TenKLOC1(), 140);
		X17.TenKLOC0method5(0, 160, new TenKLOC5(), new TenKLOC3(),
				new TenKLOC0(), 487, 499, new TenKLOC5(), 365);
		TenKLOC0.TenKLOC0method6(0, 220, new TenKLOC4(), new TenKLOC5());
		TenKLOC0.TenKLOC0method7(0, 269, new TenKLOC1(), 232);
	}

	/**
	 * Mirrors main but feeds its ten int arguments into the methods. X04 is never used, while X01
	 * and X07 are each passed to several methods.
	 */
	public static void singleEntry(int X00, int X01, int X02, int X03, int X04,
			int X05, int X06, int X07, int X08, int X09) {
		// X10 is the only object whose fields persist across calls. TenKLOC0method3 returns before
		// touching them, and TenKLOC0method5 then updates them.
		TenKLOC0 X10 = new TenKLOC0();
		TenKLOC0.TenKLOC0method0(0, new TenKLOC2(), X02, X06, new TenKLOC3(),
				new TenKLOC3(), X07);
		TenKLOC0.TenKLOC0method1(0, new TenKLOC4(), X05, X09, X07,
				new TenKLOC5());
		TenKLOC0.TenKLOC0method2(0, new TenKLOC4(), new TenKLOC0(),
				new TenKLOC5());
		// Returns X01 unchanged because the guard rejects 0. The result is dropped.
		X10.TenKLOC0method3(0, new TenKLOC1(), X06, X01);
		TenKLOC0.TenKLOC0method4(0, X07, new TenKLOC1(), X01);
		X10.TenKLOC0method5(0, X03, new TenKLOC5(), new TenKLOC3(),
				new TenKLOC0(), X00, X07, new TenKLOC5(), X08);
		TenKLOC0.TenKLOC0method6(0, X02, new TenKLOC4(), new TenKLOC5());
		TenKLOC0.TenKLOC0method7(0, X03, new TenKLOC1(), X01);
	}

}
