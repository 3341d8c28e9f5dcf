/*
 * Runs a chain of integer arithmetic branches across eight methods. Each method takes a depth
 * counter and int parameters, then chooses between local reassignments, field updates, object
 * constructions and a few calls to sibling methods. main and singleEntry each build one instance
 * and call every method once in a fixed order with depth 0. Because method5 runs before method6 on
 * that same instance, the fields method5 writes are the ones method6 reads next. The static
 * methods cannot reach the instance fields, so apart from the objects they construct and the calls
 * they make, their work stays in their own parameter copies.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC10 {
	/**
	 * holderRef5 and partRef15 are replaced by method5 only for particular param2 values, and
	 * partRef13 by method6 when its param4 is small enough. Each assignment drops whatever object
	 * was held before.
	 */
	TwentyKLOC5 holderRef5;
	TwentyKLOC13 partRef13;
	TwentyKLOC15 partRef15;
	TwentyKLOC16 nodeRef16;
	/**
	 * These ints start at 0 on a new instance. method5 and method6 both read and rewrite them, so
	 * their values depend on which of those methods already ran on the same object.
	 */
	int offsetA;
	int offsetB;
	int baseA;
	int baseB;
	int limitA;
	int limitB;
	int limitC;

	/**
	 * Returns param1. The body after the guard dispatches on param2 to method1, method4 or
	 * method2, then rewrites its local copies through a series of switches.
	 */
	public static int TwentyKLOC10method0(int depth, TwentyKLOC16 param0, int param1, int param2)
	{
		// No int lies strictly between 0 and 1, so this test holds for every depth and param1
		// comes back unchanged. main's call with 246 returns 246.
		if (depth<=0 || depth>=1) {
			return param1;
		}
		depth--;
		 // The offset 287 maps param2 values -287, -286 and -285 to cases 0, 1 and 2. Any other
		 // param2 goes to method2, with param1 filling four of its int slots and null for both
		 // object arguments.
		 switch ( param2+287) {
			case 0:
			TwentyKLOC10method1(depth, null, param2, param1, param1);
			break;
			case 1:
			TwentyKLOC10method4(depth, param2, param1, param1, null, null);
			break;
			case 2:
			param2 -= 534;
			break;
			default:
			TwentyKLOC10method2(depth, param1, param2, param1, param2, param1, null, param1, null);
			break;
	}
		 if (param2 - 721 == param1 + param2 ) 
		depth = depth + 20;
		else 
		depth = depth + 20;
		if (param2 - param1 - (param1 - param2 + (param1 - 297)) > param1 + param2 || param2 - 656 > param2 - param1 ) 
		{
		}
		else 
		depth = depth + 24;
		 if (param2 - param1 < param1 - param2 + (param2 + param1) && param1 - param2 != param1 + 179 && param1 + param2 >= param2 - param1 + (param1 + param2) - (param1 + 741)) 
		param2 = param1 - param2 - (param2 - param1);
		switch ( param2+352) {
			case 0:
			param1 = param1 - 366 + (param2 + param1);
			break;
			case 1:
			depth = depth + 34;
			break;
			case 2:
			depth = depth + 36;
			break;
			case 3:
			param0 = new TwentyKLOC16(); 
			break;
			case 4:
			depth = depth + 41;
			break;
			case 5:
			depth = depth + 43;
			break;
			case 6:
			depth = depth + 45;
			break;
			default:
			depth = depth + 47;
			break;
	}
		 for (int i = 0; i < 1;i++ ) { 
			// The loop makes a single pass, and the param2 terms cancel, so param2 becomes param1
			// - 648.
			param2 = param2 - 648 + (param1 - param2);
		}
		if (param2 + 42 == param1 - param2 ) { 
			param1 = param1 - 277 + (param1 + 543 - (param2 + 491));
		}
		else 
		depth = depth + 55;
		for (int i = 0; i < 2;i++ ) { 
			depth = depth + 57;
		}
		 if (param1 - param2 >= param2 + param1 ) { 
			param0 = new TwentyKLOC16();
		}
		switch ( param1 - 539) {
			case 0:
			depth = depth + 62;
			break;
			case 1:
			depth = depth + 64;
			break;
			default:
			param2 = param1 + 32 + (param1 + param2);
			break;
	}
		if (param2 - param1 == param1 + 430 ) { 
			depth = depth + 69;
		}
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 71;
		}
		 switch ( param1 + param2) {
			case 0:
			param2 = param1 - param2 + (param2 - 579);
			break;
			case 1:
			depth = depth + 76;
			break;
			case 2:
			depth = depth + 78;
			break;
			default:
			param2 = param1 - param2 + (param1 - 298) + (param1 - param2);
			break;
	}
		if (param1 + param2 < param2 - param1 ) { 
			depth = depth + 85;
		}
		else 
		depth = depth + 85;
		 if (param2 - 309 == param2 - param1 - (param1 - param2) + (param2 - 658) && param2 - 709 < param1 + param2 ) { 
			depth = depth + 89;
		}
		else 
		depth = depth + 89;
		if (param1 + param2 > param2 - 156 ) { 
			depth = depth + 94;
		}
		else 
		param2 = param2 - param1 + (param2 + param1);
		if (param1 - 403 >= param1 - 377 && param1 - param2 <= param2 - 349 ) { 
			param1 = param2 + 193 - (param1 - 148);
		}
		else 
		param1 = param2 + 158 + (param2 + param1);
		switch ( param1 - 314) {
			case 0:
			depth = depth + 102;
			break;
			case 1:
			param1 = param1 - param2 + (param2 + param1);
			break;
			case 2:
			depth = depth + 107;
			break;
			case 3:
			param2 = param1 + 752 + (param2 + 580);
			break;
			case 4:
			depth = depth + 112;
			break;
			case 5:
			param0 = new TwentyKLOC16(); 
			break;
			case 6:
			param2 = param1 + 106 + (param1 + param2);
			break;
			case 7:
			param1 = param1 + param2 + (param2 + 536);
			break;
			default:
			param1 = param1 - 41 + (param2 - 463);
			break;
	}
		if (param1 + param2 == param1 - 700 + (param2 + param1)) {
		}
		else 
		param0 = new TwentyKLOC16();
		if (param1 + 422 > param1 - 308 - (param2 - 54)) { 
			param0 = new TwentyKLOC16();
		}
		else 
		depth = depth + 131;
		if (param1 - 160 - (param2 + param1 - (param1 + param2)) == param1 + param2 - (param2 - param1) && param2 - param1 == param1 - param2 ) { 
			depth = depth + 134;
		}
		switch ( param2 - 218) {
			case 0:
			depth = depth + 136;
			break;
			case 1:
			depth = depth + 138;
			break;
			case 2:
			depth = depth + 140;
			break;
			case 3:
			depth = depth + 142;
			break;
			default:
			depth = depth + 144;
			break;
	}
		return param1;
	}
	/**
	 * Void and static, so its int results and any TwentyKLOC14 it builds stay local. The only work
	 * that reaches beyond it is the possible method2 call and the objects it constructs.
	 */
	public static void TwentyKLOC10method1(int depth, TwentyKLOC14 param0, int param1, int param2, int param3)
	{
		// This condition is false for every int, so the else branch runs. Both branches subtract
		// one anyway, so main's depth 0 becomes -1.
		if (depth>0 && depth<1) {
			depth--;
		}
		else 
		depth--;
		for (int i = 0; i < 1;i++ ) { 
			// The param2 terms partly cancel, giving param1 + 2*param2 + 2*param3 + 49 after the
			// single pass. main's 198, 152 and 9 give 569.
			param3 = param2 + param3 + (param2 + param1) + (param2 + 49 + (param3 - param2));
		}
		// Holds only when param3 equals param2. Otherwise param2 is pinned to 104, as happens with
		// main's values (569 against 152).
		if (param1 - param3 == param1 - param2 ) { 
			depth = depth + 11;
		}
		else 
		param2 = 104;
		// method2 is entered only when param1 - param3 is at least param1 + param2. On main's path
		// -371 is below 302, so depth just grows by 16.
		if (param1 - param3 >= param1 + param2 ) { 
			TwentyKLOC10method2(depth, param3, param3, param1, param1, param2, null, param1, null);
		}
		else 
		depth = depth + 16;
		switch ( param2 - param1) {
			case 0:
			param1 = param2 - 363 - (param3 - param2);
			break;
			case 1:
			depth = depth + 21;
			break;
			case 2:
			depth = depth + 23;
			break;
			case 3:
			param3 = param2 - param3;
			break;
			default:
			depth = depth + 28;
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			// Sets param1 to 2*param2 whatever param3 holds, because the param3 terms cancel.
			// main's path gives 208.
			param1 = param2 - param3 + (param3 + param2);
		}
		// When param1 + 395 differs from param2 + param3, the else sets param3 to 401, since its
		// param3 terms cancel. main's path compares 603 with 673 and so takes the else.
		if (param1 + 395 == param2 + param3 ) { 
			depth = depth + 35;
		}
		else 
		param3 = param3 + 767 - (param3 + 366);
		if (param1 - param3 < param2 - param3 ) { 
			depth = depth + 38;
		}
		if (param1 - param3 == param2 - param3) {
			depth = depth + 42;
		}
		else 
		depth = depth + 42;
		// main's path arrives with param2 104 and param3 401, so the key is -297. The default then
		// doubles param3 to 802, because the param1 terms cancel.
		switch ( param2 - param3) {
			case 0:
			depth = depth + 44;
			break;
			case 1:
			param2 = param1 - param2 - (param1 - param3);
			break;
			case 2:
			param3 = param2 + 326 - (param2 + 612);
			break;
			case 3:
			depth = depth + 52;
			break;
			case 4:
			param1 = param1 - param2 - (param3 - param2);
			break;
			case 5:
			param3 = param2 + param1 + (param2 - param3);
			break;
			case 6:
			depth = depth + 60;
			break;
			default:
			param3 = param3 - param1 + (param3 + param1);
			break;
	}
		// With main's values, 208 + 802 = 1010 is at least 104 + 391 = 495, so the then branch
		// runs.
		if (param1 + param3 >= param2 + 391 ) { 
			depth = depth + 67;
		}
		else 
		param3 = param2 + param3 - (param3 + param1);
		switch ( param2 + 397) {
			case 0:
			depth = depth + 70;
			break;
			case 1:
			param0 = new TwentyKLOC14(); 
			break;
			case 2:
			depth = depth + 75;
			break;
			case 3:
			depth = depth + 77;
			break;
			default:
			depth = depth + 79;
			break;
	}
		// The test is checked again on the second pass against any param1 written on the first, so
		// the assignment can happen twice.
		for (int i = 0; i < 2;i++ ) { 
			if (param1 + 62 <= param2 - param3 && param1 + param2 < param1 - param2 ) { 
				param1 = param3 + param2 + (param2 - param3) + (param3 + 446);
			}
		}
		switch ( param2 + param1) {
			case 0:
			param3 = param1 + param2 - (param3 - param2);
			break;
			case 1:
			param3 = param1 - 564 + (param2 - param1);
			break;
			case 2:
			depth = depth + 94;
			break;
			case 3:
			param1 = param1 + param3 - (param1 + param3);
			break;
			case 4:
			param0 = new TwentyKLOC14(); 
			break;
			case 5:
			depth = depth + 102;
			break;
			case 6:
			param1 = param2 + param1 + (param3 - 627);
			break;
			case 7:
			depth = depth + 107;
			break;
			case 8:
			depth = depth + 109;
			break;
			default:
			depth = depth + 111;
			break;
	}
		switch ( param3 + 423) {
			case 0:
			param2 = param3 - param2 + (param3 - param2);
			break;
			case 1:
			param1 = param3 - param2 - (param2 + param3);
			break;
			case 2:
			depth = depth + 119;
			break;
			case 3:
			depth = depth + 121;
			break;
			case 4:
			depth = depth + 123;
			break;
			case 5:
			depth = depth + 125;
			break;
			case 6:
			depth = depth + 127;
			break;
			case 7:
			depth = depth + 129;
			break;
			case 8:
			depth = depth + 131;
			break;
			default:
			param1 = param1 - param2 - (param3 + 354 - (param2 - param1));
			break;
	}
		// Fails only when one side wraps, which happens for param3 above Integer.MAX_VALUE - 50 or
		// below Integer.MIN_VALUE + 42. Only those values reach the TwentyKLOC14 in the else.
		if (param3 - 42 <= param3 + 50 ) { 
			depth = depth + 138;
		}
		else 
		param0 = new TwentyKLOC14(); 
		depth--;
		return;
	}
	/**
	 * Static and void like method1. Its nine parameters are rewritten locally, and the
	 * TwentyKLOC15 and TwentyKLOC12 objects it builds go only into its own param6 and param8.
	 */
	public static void TwentyKLOC10method2(int depth, int param1, int param2, int param3, int param4, int param5, TwentyKLOC15 param6, int param7, TwentyKLOC12 param8)
	{
		if (depth>0 && depth<1) {
			depth--;
		}
		else 
		depth--;
		 // Only param5 from 787 to 789 reaches cases 0 to 2. Any other value, such as main's 185,
		 // resets param3 to 143.
		 switch ( param5 - 787) {
			case 0:
			param4 = param3 + param1 + (param3 - param1);
			break;
			case 1:
			param3 = param5 + param1 - (param1 - param3);
			break;
			case 2:
			param2 = param5 - param3 + (param2 - param4);
			break;
			default:
			param3 = 143;
			break;
	}
		 if (param5 - param2 >= param4 - param7 ) { 
			depth = depth + 17;
		}
		if (param1 + param4 >= param3 - 110 && param7 - param1 > param7 + param5 ) { 
			depth = depth + 21;
		}
		// The left side is below the right unless a value wraps, so the else normally runs. On
		// main's path (param3 143, param2 422, param7 161), param7 becomes 422 - 143 + 255 = 534.
		if (param3 - 523 > param3 + 243 ) { 
			param7 = 361;
		}
		else 
		param7 = param2 - param3 + (param7 + 94);
		// main's values give -193 on the left and -62 on the right, so param2 is set to 703.
		if (param1 - param4 != param4 - 582 - (param2 - param3 - (param4 - param5)) ) {
			param2 = 703;
		}
		else 
		depth = depth + 30;
		 if (param2 + param1 > param7 + param3 && param2 + param1 == param1 - param5) { 
			param4 = param1 - param7 + (param4 + param5);
		}
		else 
		param6 = new TwentyKLOC15(); 
		// Both sides are the same sum, so this holds for every input and depth always gains 38
		// here.
		if (param7 + param2 <= param2 + param7) {
			depth = depth + 38;
		}
		for (int i = 0; i < 1;i++ ) { 
			if (param1 + param2 > param5 - 58 + (param4 - 503)) {
				depth = depth + 42;
			}
		}
		if (param2 - param5 < param3 - param1 ) { 
			depth = depth + 46;
		}
		else 
		depth = depth + 46;
		for (int i = 0; i < 3;i++ ) { 
			depth = depth + 48;
		}
		for (int i = 0; i < 2;i++ ) { 
			if (param1 - param7 == param7 + param4 && param4 - param1 == param3 + 146) { 
				param2 = param4 + param7 + (param3 + param4 + (param1 + 675));
			}
		}
		for (int i = 0; i < 1;i++ ) { 
			// The single pass sets param2 to param5 + 188 + param3 - param7. With main's 185, 143
			// and 534 that gives -18.
			param2 = param5 + 188 + (param3 - param7);
		}
		 // Both branches store a new TwentyKLOC12 in param8, so the test only decides which line
		 // does it.
		 if (param7 + param3 - (param7 - 364) < param1 - param2 ) { 
			param8 = new TwentyKLOC12(); 
		}
		else 
		param8 = new TwentyKLOC12(); 
		for (int i = 0; i < 3;i++ ) { 
			depth = depth + 66;
		}
		for (int i = 0; i < 1;i++ ) { 
			if (param7 + param5 <= param5 + param1) {
				depth = depth + 70;
			}
		}
		if (param5 + param2 != param7 - param5 ) { 
			depth = depth + 72;
		}
		switch ( param4 - 27) {
			case 0:
			depth = depth + 74;
			break;
			case 1:
			depth = depth + 76;
			break;
			default:
			depth = depth + 78;
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			if (param5 - param4 < param4 - param5 && param7 - param2 == param2 + param7 + (param1 + param4) - (param1 - param7) ) { 
				depth = depth + 82;
			}
		}
		if (param3 + param7 < param2 + param4 ) { 
			param5 = param7 - 34 - (param7 + param4);
		}
		else 
		depth = depth + 87;
		switch ( param1 - param7) {
			case 0:
			depth = depth + 89;
			break;
			case 1:
			depth = depth + 91;
			break;
			case 2:
			param6 = new TwentyKLOC15(); 
			break;
			case 3:
			depth = depth + 96;
			break;
			case 4:
			depth = depth + 98;
			break;
			case 5:
			depth = depth + 100;
			break;
			default:
			depth = depth + 102;
			break;
	}
		for (int i = 0; i < 2;i++ ) { 
			if (param2 - param1 > param3 - param5) {
				param3 = param2 + param7 + (param2 + 367);
			}
		}
		// The key simplifies to param7 + param2 - 638, so case 0 needs param7 + param2 to equal
		// 638.
		switch ( param7 + 157 + (param2 - 795)) {
			case 0:
			param8 = new TwentyKLOC12(); 
			break;
			case 1:
			depth = depth + 112;
			break;
			case 2:
			depth = depth + 114;
			break;
			default:
			depth = depth + 116;
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			if (param7 + 719 >= param7 + param4) {
				param6 = new TwentyKLOC15();
			}
		}
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 123;
		}
		// Any param5 outside 375 to 378 falls to the default, which builds a fresh TwentyKLOC15
		// into param6.
		switch ( param5 - 375) {
			case 0:
			depth = depth + 125;
			break;
			case 1:
			param7 = param5 + param7 - (param5 + param1);
			break;
			case 2:
			param2 = param3 + param4 + (param3 + param1) + (param7 - param2) + (param7 + param5);
			break;
			case 3:
			depth = depth + 133;
			break;
			default:
			param6 = new TwentyKLOC15();
			break;
	}
		if (param2 - 156 >= param4 + 21 ) { 
			depth = depth + 140;
		}
		else 
		depth = depth + 140;
		depth--;
		return;
	}
	/**
	 * Instance method whose body reads and writes the offset, base and limit fields and may call
	 * method6 on this same object. It returns param2.
	 */
	public int TwentyKLOC10method3(int depth, int param1, int param2, TwentyKLOC6 param3)
	{
		// As in method0, every int depth passes this test. param2 comes back at once and no field
		// is read or written, so main's call with 337 returns 337.
		if (depth<=0 || depth>=1) {
			return param2;
		}
		depth--;
		if (param2 - param1 != offsetB - baseA && param2 + 20 == param1 - param2) {
			depth = depth + 8;
		}
		switch ( param2 - 792) {
			case 0:
			depth = depth + 10;
			break;
			case 1:
			depth = depth + 12;
			break;
			case 2:
			partRef15 = new TwentyKLOC15();
			break;
			case 3:
			// Key 3 (param2 equal to 795) runs method6 on this instance. param2 fills method6's
			// param1, param2 and param4, param1 fills its param5, and every object argument is
			// null.
			TwentyKLOC10method6(depth, param2, param2, null, param2, param1, null, null, null);
			break;
			case 4:
			depth = depth + 20;
			break;
			case 5:
			depth = depth + 22;
			break;
			case 6:
			depth = depth + 24;
			break;
			default:
			depth = depth + 26;
			break;
	}
		if (param2 - param1 <= param1 + param2 ) { 
			depth = depth + 30;
		}
		else 
		depth = depth + 30;
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 32;
		}
		for (int i = 0; i < 2;i++ ) { 
			if (limitA - limitC > baseA - limitC) 
			depth = depth + 36;
		}
		// The right side reduces to 2*param2, so this holds when param1 equals 3*param2 in
		// wrapping arithmetic. Otherwise offsetB is rebuilt from param1 + param2 minus its own
		// previous value less baseA.
		if (param1 - param2 == param2 + param1 - (param1 - param2) ) { 
			depth = depth + 41;
		}
		else 
		offsetB = param1 + param2 - (offsetB - baseA);
		switch ( param2 + limitA) {
			case 0:
			depth = depth + 43;
			break;
			case 1:
			depth = depth + 45;
			break;
			case 2:
			depth = depth + 47;
			break;
			case 3:
			depth = depth + 49;
			break;
			case 4:
			baseB = param1 + param2 - (baseA + offsetA);
			break;
			default:
			depth = depth + 54;
			break;
	}
		for (int i = 0; i < 3;i++ ) { 
			if (param1 - param2 == param2 + 138) 
			param1 = param2 - param1 + (param1 + 576);
		}
		for (int i = 0; i < 3;i++ ) { 
			if (offsetA + 312 == baseB + limitB && param2 - 21 > param1 + 80) 
			depth = depth + 65;
		}
		if (param1 + 53 <= baseB + offsetA) 
		depth = depth + 67;
		if (param2 + 251 == offsetB + baseA ) { 
			offsetB = param1 + 213 + (param1 + param2);
		}
		else 
		depth = depth + 72;
		if (baseB - limitB + (limitC + baseB) < baseB - offsetA ) { 
			limitA = param1 - 762 - (param2 - param1);
		}
		else 
		depth = depth + 77;
		for (int i = 0; i < 1;i++ ) { 
			if (limitB + limitC < param1 + 535 && param2 - param1 > offsetB + 760) 
			depth = depth + 81;
		}
		for (int i = 0; i < 3;i++ ) { 
			depth = depth + 83;
		}
		if (param2 - param1 > baseB + limitB) 
		depth = depth + 85;
		// The key is 2*param1 + 270, so param1 -135 selects case 0 and -134 selects case 2.
		switch ( param1 + 674 + (param1 - 404)) {
			case 0:
			param2 = param2 - param1 - (param2 - 262);
			break;
			case 1:
			depth = depth + 90;
			break;
			case 2:
			param2 = param2 - param1 - (param2 + 326);
			break;
			case 3:
			depth = depth + 95;
			break;
			default:
			depth = depth + 97;
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 99;
		}
		if (param1 - param2 == baseB - offsetB ) { 
			depth = depth + 103;
		}
		else 
		baseA = param2 + param1 - (param1 - 804) + (baseB - offsetB);
		if (param1 - param2 >= limitC + limitB ) { 
			param2 = param1 - 671 + (param1 + param2);
		}
		if (param2 + 262 >= param1 + 97 + (param2 - 397) ) { 
			depth = depth + 109;
		}
		if (baseA + limitC < param1 + 682 ) { 
			depth = depth + 113;
		}
		else 
		depth = depth + 113;
		if ((param1 + 350 == param2 - 448 || limitA + baseA != limitA - offsetA) && offsetA - 186 != param2 - param1 && param1 + param2 < baseB - 395 ) { 
			param3 = new TwentyKLOC6(); 
		}
		if (param2 + 438 > param1 - 385 ) { 
			param1 = param2 + 658 - (offsetB - limitB);
		}
		else 
		param1 = param2 + param1;
		switch ( param1 - offsetB) {
			case 0:
			depth = depth + 124;
			break;
			case 1:
			param1 = baseB - limitB - (param2 + 524);
			break;
			case 2:
			baseB = param2 + param1 - (param2 - 590);
			break;
			case 3:
			depth = depth + 132;
			break;
			default:
			param1 = param2 + param1 + (offsetB + 422);
			break;
	}
		// param1 + 148 and param1 + 431 differ by 283 even when they wrap, so depth always gains
		// 137 here.
		if (param1 + 148 != param1 + 431) {
			depth = depth + 137;
		}
		if (param1 - 193 < param1 + 54 ) { 
			depth = depth + 141;
		}
		else 
		depth = depth + 141;
		return param2;
	}
	/**
	 * Static and void. param4 and param5 are only overwritten with new objects, and every int
	 * result stays local.
	 */
	public static void TwentyKLOC10method4(int depth, int param1, int param2, int param3, TwentyKLOC15 param4, TwentyKLOC13 param5)
	{
		if (depth>0 && depth<1) {
			depth--;
		}
		else 
		depth--;
		// When param3 is outside -405 to -403, the default runs and reduces to param2 - 2*param1 +
		// 495. main's 185, 407 and 509 give 532.
		switch ( param3 + 405) {
			case 0:
			depth = depth + 6;
			break;
			case 1:
			depth = depth + 8;
			break;
			case 2:
			depth = depth + 10;
			break;
			default:
			param1 = param2 - param1 - (param2 - 495) - (param1 - param2);
			break;
	}
		// param1 appears on both sides, so this compares param2 with param3.
		if (param2 + param1 == param3 + param1 ) { 
			if (param2 + param1 - (param2 - 258) >= param3 - 195 - (param3 + param2)) {
				param3 = param2 + param1;
			}
		}
		// Each of the three passes maps param1 to 2*param1 + param2 + 20, so large inputs wrap.
		// Starting from 532 with param2 407, it goes 1491, 3409, 7245.
		for (int i = 0; i < 3;i++ ) { 
			param1 = param1 + 20 + (param1 + param2);
		}
		// main's path arrives with param3 509, giving key 499, so the default stores a new
		// TwentyKLOC15 in param4.
		switch ( param3 - 10) {
			case 0:
			depth = depth + 21;
			break;
			case 1:
			param2 = param2 + param1 - (param3 - param2);
			break;
			case 2:
			param4 = new TwentyKLOC15(); 
			break;
			case 3:
			param3 = param3 + param1 + (param3 - param2);
			break;
			case 4:
			param2 = 601;
			break;
			case 5:
			depth = depth + 34;
			break;
			case 6:
			depth = depth + 36;
			break;
			default:
			param4 = new TwentyKLOC15();
			break;
	}
		if (param1 + 29 == param2 - param3 - (param3 + param1) ) { 
			param4 = new TwentyKLOC15();
		}
		else 
		depth = depth + 44;
		if (param1 - 432 == param3 + param2 ) { 
			depth = depth + 49;
		}
		else 
		param3 = param1 + 114;
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 51;
		}
		if (param3 + param2 >= param2 - param1 - (param2 + 635) - (param3 - param2) && param3 + param1 == param3 - param1 && param2 + param3 > param2 - 30 ) { 
			depth = depth + 57;
		}
		if (param3 + param1 <= param2 + 1) {
			depth = depth + 61;
		}
		else 
		param4 = new TwentyKLOC15();
		if (param2 - param1 < param2 + param1 && param3 - 361 == param2 + param3) {
			depth = depth + 64;
		}
		if (param2 - 571 != param1 - 491 ) { 
			param2 = param2 - param1 + (param2 + 355);
		}
		else 
		depth = depth + 69;
		if (param2 - 8 + (param3 + param1) == param3 + param2) {
		}
		else 
		depth = depth + 71;
		if (param3 + 81 + (param2 + param3) > param1 - param3 ) { 
			depth = depth + 73;
		}
		if (param3 - param2 < param1 + 58 ) { 
			param2 = param2 - param1 - (param2 - 588) - (param3 - param2);
		}
		else 
		depth = depth + 78;
		if (param1 + 498 >= param1 + param3 && param1 + param2 >= param2 + param3 ) { 
			depth = depth + 80;
		}
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 82;
		}
		switch ( param3 + 280) {
			case 0:
			depth = depth + 84;
			break;
			case 1:
			param4 = new TwentyKLOC15(); 
			break;
			default:
			param5 = new TwentyKLOC13();
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			param1 = param1 + param2 + (param3 + param2);
		}
		for (int i = 0; i < 3;i++ ) { 
			if (param3 - param2 > param2 + 289 + (param2 + 334)) {
				depth = depth + 97;
			}
		}
		for (int i = 0; i < 1;i++ ) { 
			if (param1 - 655 < param2 - param3) 
			param2 -= param3;
		}
		// The two passes lower param3 by 278 in total.
		for (int i = 0; i < 2;i++ ) { 
			param3 = param3 - 139;
		}
		if (param2 + 408 != param1 - param2 ) { 
			depth = depth + 109;
		}
		else 
		depth = depth + 109;
		switch ( param3 + param1) {
			case 0:
			param3 = param1 + param2 - (param3 + param2);
			break;
			case 1:
			param5 = new TwentyKLOC13();
			break;
			case 2:
			depth = depth + 117;
			break;
			case 3:
			depth = depth + 119;
			break;
			default:
			depth = depth + 121;
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			if (param3 + param2 == param3 - param1 ) { 
				depth = depth + 125;
			}
		}
		if (param2 + param3 != param1 + param3 ) { 
			param4 = new TwentyKLOC15(); 
		}
		if (param2 - param3 + (param3 - 498) != param3 + param2 - (param2 + 515) ) { 
			depth = depth + 130;
		}
		switch ( param3 - param1) {
			case 0:
			depth = depth + 132;
			break;
			case 1:
			depth = depth + 134;
			break;
			case 2:
			// Sets param2 to zero, since the param2 + param1 terms cancel.
			param2 = param2 + param1 - (param2 + param1);
			break;
			case 3:
			param3 = param2 - param1 - (param1 - param2);
			break;
			default:
			depth = depth + 142;
			break;
	}
		depth--;
		return;
	}
	/**
	 * Works on this instance. It reads the offset, base and limit fields, writes several of them
	 * plus holderRef5 and partRef15, and calls method7 with its depth and param2. In main it runs
	 * on x0 just before method6, which then sees these writes.
	 */
	public void TwentyKLOC10method5(int depth, TwentyKLOC8 param0, TwentyKLOC9 param1, int param2)
	{
		if (depth>0 && depth<1) {
			depth--;
		}
		else 
		depth--;
		// The two passes add 12, so a depth of 0 reaches method7 as 11 whenever the next test
		// fails, as it does for main's param2 of 1.
		for (int i = 0; i < 2;i++ ) { 
			depth = depth + 6;
		}
		if (param2 - 294 >= param2 + 262 ) { 
			depth = depth + 8;
		}
		// The two sides differ by 1152 even with wrapping, so method7 is always called.
		if (param2 + 521 != param2 - 631 ) { 
			TwentyKLOC10method7(depth, param2, param2, null);
		}
		// Holds unless one side wraps. With param2 1 and the fields still 0 on a new instance,
		// offsetB becomes 0 + 0 + (390 - 733) = -343.
		if (param2 - 731 <= param2 - 144 ) { 
			offsetB = limitA + offsetA + (param2 + 389 + (param2 - 734));
		}
		else 
		param1 = new TwentyKLOC9(); 
		// The key simplifies to 611 - param2. param2 611 replaces partRef15, and 610 resets param2
		// to 619.
		switch ( param2 - 143 - (param2 - 382 + (param2 - 372))) {
			case 0:
			partRef15 = new TwentyKLOC15();
			break;
			case 1:
			param2 = 619;
			break;
			case 2:
			depth = depth + 24;
			break;
			case 3:
			depth = depth + 26;
			break;
			default:
			depth = depth + 28;
			break;
	}
		for (int i = 0; i < 3;i++ ) { 
			if (param2 - 427 - (param2 - 364) + (param2 + 196) + (param2 - 99) + (param2 + 93) <= param2 + 98) {
				depth = depth + 32;
			}
		}
		if (param2 - 744 - (param2 - 15) == baseB - limitA && param2 - 10 >= param2 - 179 && param2 - 599 != param2 + 311 + (param2 - 138) && param2 + 800 != param2 - 750 ) { 
			depth = depth + 38;
		}
		if (param2 - 778 == param2 - 348) {
			depth = depth + 40;
		}
		// param2 equal to 31 is the only value that replaces holderRef5.
		switch ( param2 - 30) {
			case 0:
			param2 = param2 + 299 + (param2 + 369);
			break;
			case 1:
			holderRef5 = new TwentyKLOC5(); 
			break;
			case 2:
			depth = depth + 48;
			break;
			case 3:
			depth = depth + 50;
			break;
			case 4:
			depth = depth + 52;
			break;
			default:
			depth = depth + 54;
			break;
	}
		switch ( param2 - 670) {
			case 0:
			depth = depth + 56;
			break;
			case 1:
			depth = depth + 58;
			break;
			case 2:
			depth = depth + 60;
			break;
			default:
			depth = depth + 62;
			break;
	}
		// On main's call offsetB is -343 from above and the limits are 0, so the test fails and
		// the else builds a TwentyKLOC8 into the local param0. The then branch would reduce param2
		// to 224 - param2.
		if (offsetA + offsetB >= limitA - limitC ) { 
			param2 = param2 + 333 - (param2 + 282) - (param2 - 173);
		}
		else 
		param0 = new TwentyKLOC8(); 
		switch ( param2 + 202) {
			case 0:
			param0 = new TwentyKLOC8(); 
			break;
			case 1:
			depth = depth + 73;
			break;
			case 2:
			depth = depth + 75;
			break;
			case 3:
			param2 = param2 + 775 - (param2 - 690);
			break;
			case 4:
			depth = depth + 80;
			break;
			default:
			depth = depth + 82;
			break;
	}
		// Holds only when param2 is below -230, ignoring overflow. In that case limitA becomes
		// param2 - 395.
		if (param2 - 5 > param2 + 325 + (param2 - 100) ) { 
			limitA = param2 - 395;
		}
		for (int i = 0; i < 2;i++ ) { 
			depth = depth + 87;
		}
		if (param2 + 562 <= param2 - 36 ) { 
			param0 = new TwentyKLOC8(); 
		}
		if (offsetA - limitB <= baseB + 290 && param2 - 157 <= limitB + offsetB ) { 
			depth = depth + 92;
		}
		if (param2 - 273 >= param2 + 111 - (param2 + 110)) {
			param2 = param2 + 16 + (offsetA + offsetB);
		}
		if (param2 - 141 < param2 + 103 ) { 
			depth = depth + 97;
		}
		if (param2 + 168 > limitA - offsetB) {
			depth = depth + 99;
		}
		if (param2 + 376 > param2 + 226) {
			depth = depth + 101;
		}
		// The first test reduces to baseB - limitA <= param2. When the branch is taken, limitC is
		// always 478 because the param2 terms cancel.
		if (baseB - baseA - (limitA - baseA) <= param2 - 0 && offsetB - offsetA != offsetA - offsetB + (limitA + offsetA) + (limitB + limitC) ) { 
			limitC = param2 - 43 - (param2 - 521);
		}
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 106;
		}
		if (param2 + 521 > baseA + baseB + (limitA - 587) + (baseA + limitA) ) {
			param2 = param2 - 225 + (param2 - 259);
		}
		if (param2 - 648 > param2 + 425 + (param2 - 111) - (param2 - 348) ) { 
			depth = depth + 111;
		}
		// If param2 + 554 is not below limitA + offsetA, limitA is recomputed from param2, limitC
		// and baseA, so it picks up any limitC set just above.
		if (param2 + 554 < limitA + offsetA ) { 
			depth = depth + 115;
		}
		else 
		limitA = param2 - 252 + (limitC - baseA);
		for (int i = 0; i < 1;i++ ) { 
			// param2 - 506 > param2 + 5 can hold only when a side wraps. The value then written to
			// offsetA is always 1038, since the param2 terms cancel.
			if (param2 - 506 > param2 + 5 && (limitB + 62 != param2 - 229 || param2 + 385 - (param2 + 302) == param2 - 26)) {
				offsetA = param2 + 527 - (param2 - 511);
			}
		}
		// The key is 2*param2 + 1098. param2 -547 gives case 4, which sets baseA to -483 whatever
		// param2 is.
		switch ( param2 + 697 + (param2 + 401)) {
			case 0:
			depth = depth + 123;
			break;
			case 1:
			depth = depth + 125;
			break;
			case 2:
			depth = depth + 127;
			break;
			case 3:
			param0 = new TwentyKLOC8(); 
			break;
			case 4:
			baseA = param2 + 83 - (param2 + 566);
			break;
			default:
			depth = depth + 135;
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 137;
		}
		for (int i = 0; i < 2;i++ ) { 
			if (param2 - 602 >= param2 + 706) 
			baseB = param2 + 702 - (offsetA - limitB - (baseB + offsetB));
		}
		depth--;
		return;
	}
	/**
	 * Instance method that may update offsetA, limitB, limitA, limitC, baseB and offsetB and
	 * replace partRef13. It mixes its int parameters with the current field values, so its effect
	 * depends on what method5 or earlier calls left on this object.
	 */
	public void TwentyKLOC10method6(int depth, int param1, int param2, TwentyKLOC3 param3, int param4, int param5, TwentyKLOC1 param6, TwentyKLOC13 param7, TwentyKLOC15 param8)
	{
		if (depth>0 && depth<1) {
			depth--;
		}
		else 
		depth--;
		// The two passes add 2*(param2 + 39 - limitB) to offsetA, because limitB does not change
		// inside the loop. With main's param2 463 and limitB still 0, offsetA grows by 1004.
		for (int i = 0; i < 2;i++ ) { 
			offsetA = offsetA - limitB + (param2 + 39);
		}
		if ((param2 + 1 == baseB - limitC + (limitA - baseB) || param4 + param2 != param5 + 412) && limitC + offsetB == param4 - param2 && param1 + param2 < offsetB + 792) {
			offsetA = param5 + param2 - (param2 - param4);
		}
		for (int i = 0; i < 3;i++ ) { 
			depth = depth + 16;
		}
		if (limitA + limitB < param2 - param5 ) { 
			depth = depth + 18;
		}
		switch ( param2 + param5) {
			case 0:
			param8 = new TwentyKLOC15(); 
			break;
			case 1:
			param5 = limitA - limitB - (param4 - param1 - 488);
			break;
			case 2:
			depth = depth + 26;
			break;
			case 3:
			depth = depth + 28;
			break;
			case 4:
			param2 = 33;
			break;
			case 5:
			depth = depth + 32;
			break;
			default:
			param3 = new TwentyKLOC3(); 
			break;
	}
		// param5 cancels, so partRef13 is replaced when param4 is at most 562, ignoring overflow.
		// main's 583 leaves it as it was.
		if (param5 + 562 >= param4 + param5) {
			partRef13 = new TwentyKLOC13();
		}
		for (int i = 0; i < 1;i++ ) { 
			// Reduces to 2*baseA - baseB < limitB. The new limitB is 2*param1 + 2*param4 + param5
			// - param2.
			if (limitC + limitB - (limitB - baseA - (baseA - baseB)) < limitC + limitB) {
				limitB = param1 + param4 + (param1 + param5 - (param2 - param4));
			}
		}
		for (int i = 0; i < 2;i++ ) { 
			if (param5 + param1 <= param4 - 133) {
				param6 = new TwentyKLOC1(); 
			}
		}
		switch ( param5 + param1) {
			case 0:
			param8 = new TwentyKLOC15(); 
			break;
			case 1:
			limitA = param5 - param1;
			break;
			case 2:
			depth = depth + 56;
			break;
			case 3:
			depth = depth + 58;
			break;
			default:
			depth = depth + 60;
			break;
	}
		// The sides are equal only when param4 is 0 or Integer.MIN_VALUE, the two values equal to
		// their own negation. Any other param4, like main's 583, rewrites limitC from offsetA,
		// offsetB, limitB and its own old value.
		if (param5 - param4 == param4 + param5) {
		}
		else 
		limitC = offsetA - offsetB + (limitB - limitC) - (param4 + param5);
		for (int i = 0; i < 1;i++ ) { 
			depth = depth + 65;
		}
		for (int i = 0; i < 3;i++ ) { 
			if (offsetA - limitB > param4 + param1) {
				depth = depth + 69;
			}
		}
		if (limitC - baseA < param5 + param4 ) { 
			depth = depth + 71;
		}
		switch ( param1 - param5) {
			case 0:
			depth = depth + 73;
			break;
			case 1:
			depth = depth + 75;
			break;
			case 2:
			param8 = new TwentyKLOC15(); 
			break;
			case 3:
			depth = depth + 80;
			break;
			case 4:
			depth = depth + 82;
			break;
			case 5:
			depth = depth + 84;
			break;
			case 6:
			depth = depth + 86;
			break;
			default:
			depth = depth + 88;
			break;
	}
		// main's param1 415 and param4 583 give -168, so the default runs. A difference of exactly
		// 2 rewrites baseB instead.
		switch ( param1 - param4) {
			case 0:
			param3 = new TwentyKLOC3(); 
			break;
			case 1:
			depth = depth + 93;
			break;
			case 2:
			baseB = param5 - param4 - (param1 - param2) - (param1 + 253) - (param4 + 142);
			break;
			case 3:
			depth = depth + 98;
			break;
			default:
			depth = depth + 100;
			break;
	}
		if (param2 + 289 == param1 - param4 ) { 
			offsetB = param5 + param2 + (param2 - param4);
		}
		else 
		depth = depth + 104;
		if (param5 + 531 == param1 + 581) {
			param2 = param2 - param4 - (param1 + param4);
		}
		if (param1 - param4 < limitA - limitB && param2 + param5 + (param1 + 727) != param1 - param2 ) { 
			param5 = param5 + 13 - (param4 - param2);
		}
		for (int i = 0; i < 2;i++ ) { 
			depth = depth + 113;
		}
		if (param1 - param2 > param4 - param2 - (param5 - 142) ) { 
			depth = depth + 115;
		}
		// Keys on param5 plus the baseB field, which the switch above may have just rewritten.
		switch ( param5 + baseB) {
			case 0:
			depth = depth + 117;
			break;
			case 1:
			depth = depth + 119;
			break;
			case 2:
			depth = depth + 121;
			break;
			case 3:
			depth = depth + 123;
			break;
			case 4:
			param6 = new TwentyKLOC1(); 
			break;
			case 5:
			depth = depth + 128;
			break;
			default:
			depth = depth + 130;
			break;
	}
		switch ( param2 - baseA - (param5 + limitB)) {
			case 0:
			depth = depth + 132;
			break;
			case 1:
			depth = depth + 134;
			break;
			case 2:
			depth = depth + 136;
			break;
			case 3:
			depth = depth + 138;
			break;
			case 4:
			param8 = new TwentyKLOC15(); 
			break;
			default:
			depth = depth + 143;
			break;
	}
		depth--;
		return;
	}
	/**
	 * Static and void. param3 only ever receives new TwentyKLOC7 objects, and no int result leaves
	 * the method.
	 */
	public static void TwentyKLOC10method7(int depth, int param1, int param2, TwentyKLOC7 param3)
	{
		if (depth>0 && depth<1) {
			depth--;
		}
		else 
		depth--;
		if (param1 - 771 <= param1 - param2 && param1 + 115 == param2 - 386 ) { 
			param3 = new TwentyKLOC7(); 
		}
		if (param1 + param2 > param2 - 395 && param1 - param2 < param1 - 88 ) { 
			param3 = new TwentyKLOC7(); 
		}
		// param2 - 746 and param2 - 564 always differ, so param1 is 218 after this loop whatever
		// was passed in. main's 581 is replaced.
		for (int i = 0; i < 1;i++ ) { 
			if (param2 - 746 != param2 - 564 ) { 
				param1 = 218;
			}
		}
		// The key is therefore 218 + param2. A param2 of -218 or -217 resets param2 to 215 or 692.
		switch ( param1 + param2) {
			case 0:
			param2 = 215;
			break;
			case 1:
			param2 = 692;
			break;
			case 2:
			depth = depth + 24;
			break;
			case 3:
			depth = depth + 26;
			break;
			default:
			depth = depth + 28;
			break;
	}
		if (param2 - param1 - (param1 - 164) >= param2 - 352 ) { 
			depth = depth + 32;
		}
		else 
		depth = depth + 32;
		if (param1 + 683 < param1 - param2) {
			depth = depth + 34;
		}
		if (param1 - 170 > param2 - param1) {
			depth = depth + 36;
		}
		if (param1 - 90 > param2 - 63 ) { 
			depth = depth + 40;
		}
		else 
		depth = depth + 40;
		// On main's path (param2 173) the key is 391, and the default gives param2 = 173 + 284 -
		// 122 = 335.
		switch ( param1 + param2) {
			case 0:
			param3 = new TwentyKLOC7(); 
			break;
			case 1:
			param1 = param1 - param2 - (param2 + param1);
			break;
			case 2:
			depth = depth + 48;
			break;
			case 3:
			param2 = param1 - param2 + (param2 + 702);
			break;
			default:
			param2 = param2 + 284 - (param1 - 96);
			break;
	}
		if (param2 + param1 < param1 - 526 ) { 
			param2 = param1 - 436 + (param2 - 522);
		}
		else 
		depth = depth + 59;
		if (param1 + param2 == param1 - param2) {
			param1 = param2 - param1 - (param1 - param2);
		}
		else 
		depth = depth + 64;
		if (param2 - 46 < param2 - param1) {
			depth = depth + 66;
		}
		// The default reduces to param1 - 97, so on main's path 218 becomes 121 here.
		switch ( param1 + 585) {
			case 0:
			param2 = param1 + param2;
			break;
			case 1:
			depth = depth + 71;
			break;
			case 2:
			depth = depth + 73;
			break;
			case 3:
			depth = depth + 75;
			break;
			case 4:
			depth = depth + 77;
			break;
			case 5:
			depth = depth + 79;
			break;
			case 6:
			depth = depth + 81;
			break;
			default:
			param1 = param2 + param1 - (param2 + 97);
			break;
	}
		for (int i = 0; i < 2;i++ ) { 
			if (param1 + param2 > param2 - param1) {
				depth = depth + 88;
			}
		}
		// With param1 at 121 on main's path the key is -81, which falls to the default.
		switch ( param1 - 202) {
			case 0:
			depth = depth + 90;
			break;
			case 1:
			depth = depth + 92;
			break;
			case 2:
			param3 = new TwentyKLOC7(); 
			break;
			case 3:
			param1 = param1 + 356 - (param1 + 19);
			break;
			case 4:
			depth = depth + 100;
			break;
			default:
			depth = depth + 102;
			break;
	}
		if (param1 - param2 > param2 + 383 ) { 
			param2 = param2 + param1 + (param1 + 59);
		}
		else 
		param3 = new TwentyKLOC7(); 
		if (param2 - param1 >= param2 + param1 - (param2 - 555 + (param2 - 416)) && param1 + param2 < param2 + 303 ) { 
			depth = depth + 112;
		}
		else 
		depth = depth + 112;
		switch ( param1 - param2) {
			case 0:
			depth = depth + 114;
			break;
			case 1:
			depth = depth + 116;
			break;
			case 2:
			depth = depth + 118;
			break;
			default:
			depth = depth + 120;
			break;
	}
		for (int i = 0; i < 1;i++ ) { 
			if (param2 - 426 >= param2 - 640) 
			param3 = new TwentyKLOC7(); 
		}
		for (int i = 0; i < 1;i++ ) { 
			if (param2 - param1 <= param1 + 440) 
			depth = depth + 129;
		}
		if (param2 + param1 < param1 + param2 ) { 
			depth = depth + 131;
		}
		switch ( param2 + 542) {
			case 0:
			depth = depth + 133;
			break;
			case 1:
			param2 = param1 - param2;
			break;
			case 2:
			depth = depth + 138;
			break;
			case 3:
			depth = depth + 140;
			break;
			case 4:
			depth = depth + 142;
			break;
			case 5:
			depth = depth + 144;
			break;
			case 6:
			depth = depth + 146;
			break;
			case 7:
			param3 = new TwentyKLOC7(); 
			break;
			case 8:
			param2 = param1 - 200 - (param2 - param1);
			break;
			default:
			depth = depth + 154;
			break;
	}
		depth--;
		return;
	}
	/**
	 * Builds one instance and calls each method once with depth 0 and fixed arguments. method3,
	 * method5 and method6 run on the same x0, so method6 sees the fields method5 wrote.
	 */
	public static void main( String args[] )
	{
		TwentyKLOC10 x0 = new TwentyKLOC10();
		TwentyKLOC10method0(0, new TwentyKLOC16(), 246, 725);
		TwentyKLOC10method1(0, new TwentyKLOC14(), 198, 152, 9);
		TwentyKLOC10method2(0, 299, 422, 723, 492, 185, new TwentyKLOC15(), 161, new TwentyKLOC12());
		x0.TwentyKLOC10method3(0, 251, 337, new TwentyKLOC6());
		TwentyKLOC10method4(0, 185, 407, 509, new TwentyKLOC15(), new TwentyKLOC13());
		x0.TwentyKLOC10method5(0, new TwentyKLOC8(), new TwentyKLOC9(), 1);
		x0.TwentyKLOC10method6(0, 415, 463, new TwentyKLOC3(), 583, 427, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC15());
		TwentyKLOC10method7(0, 581, 173, new TwentyKLOC7());
	}
	/**
	 * Keeps main's call order but routes the ten ints into parameter slots. For example, arg0
	 * feeds method0's param1, method2's param5, method4's param3 and method7's param1. arg8 feeds
	 * method0's param2, method1's param3, method3's param2 and method6's param5.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9)
	{
		TwentyKLOC10 x0 = new TwentyKLOC10();
		TwentyKLOC10method0(0, new TwentyKLOC16(), arg0, arg8);
		TwentyKLOC10method1(0, new TwentyKLOC14(), arg3, arg9, arg8);
		TwentyKLOC10method2(0, arg1, arg5, arg9, arg3, arg0, new TwentyKLOC15(), arg7, new TwentyKLOC12());
		x0.TwentyKLOC10method3(0, arg6, arg8, new TwentyKLOC6());
		TwentyKLOC10method4(0, arg2, arg1, arg0, new TwentyKLOC15(), new TwentyKLOC13());
		x0.TwentyKLOC10method5(0, new TwentyKLOC8(), new TwentyKLOC9(), arg6);
		x0.TwentyKLOC10method6(0, arg3, arg2, new TwentyKLOC3(), arg7, arg8, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC15());
		TwentyKLOC10method7(0, arg0, arg9, new TwentyKLOC7());
	}
}
