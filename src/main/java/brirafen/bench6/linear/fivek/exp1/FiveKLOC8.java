/*
 * Runs two static routines that push integer arguments through fixed chains of comparisons,
 * switches and additions, started either by main with fixed values or by singleEntry with values
 * from the caller. FiveKLOC8method0 overwrites its own parameters step by step, so each later test
 * reads the values left by the earlier steps, and one switch case passes the counter as it then
 * stands to FiveKLOC8method1. FiveKLOC8method1 only adds constants to its counter. Every
 * assignment targets a parameter or a local, so no value goes back to the caller, and only the
 * FiveKLOC1 and FiveKLOC4 constructions can reach beyond either routine.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC8 {

	int f0;
	int f1;
	int f2;
	int f3;
	FiveKLOC2 f4;
	int f5;
	int f6;

	/**
	 * Java passes the ints by value and the two object references by copy, so reassigning alpha,
	 * beta, gamma, delta, newVar0, field0 or field1 here never changes the caller's variables.
	 * Traced with main's arguments (0, 578, 350, 281, 405, 672), the counter ends at 2703.
	 */
	public static void FiveKLOC8method0(int recursionCounter, int alpha, int beta,
			int gamma, int delta, FiveKLOC1 field0, int newVar0,
			FiveKLOC4 field1) {
		// No int is both above 0 and below 1, so both branches take one off the counter; a start
		// of 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;

		// With main's values, 672 - 281 = 391 matches no case, so the default sets alpha to (578 +
		// 350) + (672 - 697) = 903, the alpha that the later tests read.
		switch (newVar0 - gamma) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			recursionCounter = recursionCounter + 8;
			break;
		case 2:
			// The called method works on its own copy of the counter, so whatever it adds is lost,
			// and this method's counter is left as it was.
			FiveKLOC8method1(recursionCounter);
			break;
		case 3:
			beta = delta + newVar0;
			break;
		case 4:
			newVar0 = newVar0 - beta - (alpha + newVar0);
			break;
		case 5:
			alpha = (delta + alpha)
					- (gamma - beta);
			break;
		case 6:
			alpha = gamma - alpha
					+ (beta - gamma);

			break;
		default:
			alpha = (alpha + beta)
					+ (newVar0 - 697);
			break;
		}

		// For main's newVar0 of 672 the key is -7, so the default adds 44, taking the counter from
		// -1 to 43.
		switch (newVar0 - 679) {
		case 0:
			delta = 240;
			break;
		case 1:
			delta = gamma - 222
					+ (gamma - beta + (delta - newVar0));
			break;
		case 2:
			recursionCounter = recursionCounter + 33;
			break;
		case 3:
			recursionCounter = recursionCounter + 35;
			break;
		case 4:
			newVar0 = newVar0 + alpha
					+ (delta + newVar0);
			break;
		case 5:
			recursionCounter = recursionCounter + 40;
			break;
		case 6:
			recursionCounter = recursionCounter + 42;
			break;
		default:
			recursionCounter = recursionCounter + 44;
			break;
		}

		if (beta + 83 != gamma + newVar0)
			recursionCounter = recursionCounter + 46;

		// The loop body runs once; its test reduces to beta != -4, so with main's beta of 350 a
		// fresh FiveKLOC1 replaces field0.
		for (int i = 0; i < 1; i++) {
			if (gamma - 4 != (gamma + beta))
				field0 = new FiveKLOC1();
		}

		// Barring overflow, the test is newVar0 > 400; 672 passes, so the counter goes from 89 to
		// 144 and gamma keeps 281.
		if ((newVar0 + gamma) > gamma + 400)
			recursionCounter = recursionCounter + 55;
		else
			gamma = alpha - 596 + (delta + beta);

		if (!(alpha + beta == delta + gamma)
				&& beta + 510 <= newVar0 - 107
				&& delta - gamma > beta + 358)
			beta = (beta + delta) + (delta - gamma);

		if ((delta + newVar0) >= gamma + delta)
			recursionCounter = recursionCounter + 67;
		else
			gamma = (alpha + beta)
					- (delta + gamma);

		switch (beta + 50) {
		case 0:
			field0 = new FiveKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 73;
			break;
		case 2:
			field1 = new FiveKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 78;
			break;
		}

		if (beta - 429 > beta - alpha)
			recursionCounter = recursionCounter + 82;
		else
			gamma = (newVar0 + gamma)
					- (alpha + newVar0);

		if (newVar0 - gamma < alpha - 438)
			recursionCounter = recursionCounter + 85;

		// With main's values -55 < -231 fails, so alpha becomes (903 + 405) - (405 - 350) = 1253,
		// which is simply alpha + beta.
		if (beta - delta < newVar0 - alpha)
			recursionCounter = recursionCounter + 89;
		else
			alpha = (alpha + delta)
					- (delta - beta);

		switch (delta + alpha) {
		case 0:
			recursionCounter = recursionCounter + 92;
			break;
		case 1:
			beta = alpha - beta - (gamma + 102);
			break;
		case 2:
			beta = gamma + beta
					+ (newVar0 + beta);
			break;
		case 3:
			beta = beta + alpha;
			break;
		case 4:
			field1 = new FiveKLOC4();
			break;
		case 5:
			recursionCounter = recursionCounter + 106;
			break;
		case 6:
			newVar0 = delta - alpha
					- (beta - gamma);
			break;
		case 7:
			recursionCounter = recursionCounter + 111;
			break;
		case 8:
			recursionCounter = recursionCounter + 113;
			break;
		default:
			recursionCounter = recursionCounter + 115;
			break;
		}

		// With newVar0 - alpha = -581 and gamma + 55 = 336 the test holds, so newVar0 becomes 672
		// - 526 - 755 = -609, the value every later step sees.
		for (int i = 0; i < 1; i++) {
			if ((newVar0 - alpha != gamma + 55))
				newVar0 = newVar0 - 526
						- (beta + delta);
		}

		switch (alpha + delta) {
		case 0:
			recursionCounter = recursionCounter + 122;
			break;
		case 1:
			recursionCounter = recursionCounter + 124;
			break;
		case 2:
			recursionCounter = recursionCounter + 126;
			break;
		default:
			recursionCounter = recursionCounter + 128;
			break;
		}

		if ((gamma + newVar0) < alpha + beta)
			field0 = new FiveKLOC1();
		else
			recursionCounter = recursionCounter + 133;

		// In wrapping int arithmetic gamma + delta equals gamma - delta only when delta is 0 or
		// Integer.MIN_VALUE; with main's delta of 405 the else branch builds a new FiveKLOC4.
		if (!(gamma + delta != gamma - delta))
			newVar0 = beta - alpha
					- (delta + beta);
		else
			field1 = new FiveKLOC4();

		if (newVar0 + alpha + (beta - gamma) >= gamma
				- alpha
				&& alpha - gamma < delta + newVar0
				&& beta - alpha <= alpha - 393)
			recursionCounter = recursionCounter + 143;

		if (delta + beta <= alpha + newVar0)
			recursionCounter = recursionCounter + 145;

		// With main's values -972 >= -55 fails, so the negated test holds and delta becomes 405 -
		// 350 + (281 - 609) = -273.
		if (!(gamma - alpha >= beta - delta))
			delta = delta - beta
					+ (gamma + newVar0);
		else
			recursionCounter = recursionCounter + 149;

		switch (beta - 438) {
		case 0:
			alpha = newVar0 + delta
					+ (delta + gamma);
			break;
		case 1:
			recursionCounter = recursionCounter + 155;
			break;
		default:
			recursionCounter = recursionCounter + 157;
			break;
		}

		if (alpha - delta <= newVar0 + delta)
			recursionCounter = recursionCounter + 159;

		if (newVar0 + alpha == gamma - beta)
			gamma = newVar0 - delta
					+ (newVar0 - beta)
					+ (delta - beta)
					- (beta - delta);
		else
			recursionCounter = recursionCounter + 164;

		// The key is newVar0 + 578, so with main's -609 it is -31 and the default runs; that
		// default reduces to delta = -beta - alpha, giving -1603.
		switch (newVar0 + 578) {
		case 0:
			recursionCounter = recursionCounter + 166;
			break;
		case 1:
			alpha = (newVar0 + 275)
					- (delta + 558)
					+ (gamma + beta);
			break;
		case 2:
			recursionCounter = recursionCounter + 171;
			break;
		case 3:
			recursionCounter = recursionCounter + 173;
			break;
		case 4:
			recursionCounter = recursionCounter + 175;
			break;
		case 5:
			newVar0 = alpha + delta
					- (gamma + delta);
			break;
		case 6:
			recursionCounter = recursionCounter + 180;
			break;
		case 7:
			recursionCounter = recursionCounter + 182;
			break;
		case 8:
			field0 = new FiveKLOC1();
			break;
		default:
			delta = newVar0 - beta
					- (alpha + newVar0);
			break;
		}

		// Both branches add 192, so the comparison does not change the result; the same holds for
		// the pairs at 299 and 311.
		if (newVar0 + gamma == alpha + 234)
			recursionCounter = recursionCounter + 192;
		else
			recursionCounter = recursionCounter + 192;

		switch (beta + 545) {
		case 0:
			recursionCounter = recursionCounter + 194;
			break;
		case 1:
			recursionCounter = recursionCounter + 196;
			break;
		case 2:
			recursionCounter = recursionCounter + 198;
			break;
		default:
			recursionCounter = recursionCounter + 200;
			break;
		}

		if (!(newVar0 - beta <= gamma - newVar0))
			recursionCounter = recursionCounter + 204;
		else
			recursionCounter = recursionCounter + 204;

		// The negated test holds only when gamma equals -newVar0 in wrapping arithmetic, because
		// delta appears on both sides and cancels.
		if (!(delta + gamma != delta - newVar0))
			recursionCounter = recursionCounter + 206;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 208;
		}

		if (!(gamma - 168 >= beta - alpha))
			recursionCounter = recursionCounter + 212;
		else
			recursionCounter = recursionCounter + 212;

		for (int i = 0; i < 1; i++) {
			alpha = alpha + beta
					+ (newVar0 + beta);
		}

		if (!(delta - gamma > gamma + alpha))
			recursionCounter = recursionCounter + 217;

		// Barring overflow, this runs when gamma <= -newVar0; with main's 281 and -609 it holds,
		// so field1 gets a new FiveKLOC4.
		if (!(gamma + alpha > alpha - newVar0))
			field1 = new FiveKLOC4();

		if (!(beta - delta != gamma + newVar0))
			alpha = newVar0 - gamma
					+ (delta + newVar0);
		else
			recursionCounter = recursionCounter + 224;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 227;
		}
		// After this final step the counter is discarded, since it is a by-value parameter.
		recursionCounter--;
	}

	/**
	 * Apart from the opening and closing decrements, the steps add constants that total 7916, so
	 * the counter ends 7914 above its starting value; from main's 0 it ends at 7914. The
	 * single-pass loops add exactly as the plain lines do.
	 */
	public static void FiveKLOC8method1(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 12;
		}
		recursionCounter = recursionCounter + 14;
		recursionCounter = recursionCounter + 16;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 18;
		}
		recursionCounter = recursionCounter + 22;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 24;
		}
		recursionCounter = recursionCounter + 28;
		recursionCounter = recursionCounter + 31;
		recursionCounter = recursionCounter + 33;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 35;
		}
		recursionCounter = recursionCounter + 39;
		recursionCounter = recursionCounter + 43;
		recursionCounter = recursionCounter + 45;
		recursionCounter = recursionCounter + 48;
		recursionCounter = recursionCounter + 53;
		recursionCounter = recursionCounter + 55;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 59;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 63;
		}
		recursionCounter = recursionCounter + 65;
		recursionCounter = recursionCounter + 69;
		recursionCounter = recursionCounter + 72;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 76;
		}
		recursionCounter = recursionCounter + 82;
		recursionCounter = recursionCounter + 84;
		recursionCounter = recursionCounter + 88;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 90;
		}
		recursionCounter = recursionCounter + 92;
		recursionCounter = recursionCounter + 96;
		recursionCounter = recursionCounter + 101;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 105;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 107;
		}
		recursionCounter = recursionCounter + 110;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 114;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 118;
		}
		recursionCounter = recursionCounter + 123;
		recursionCounter = recursionCounter + 127;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 129;
		}
		recursionCounter = recursionCounter + 132;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 134;
		}
		recursionCounter = recursionCounter + 136;
		recursionCounter = recursionCounter + 141;
		recursionCounter = recursionCounter + 145;
		recursionCounter = recursionCounter + 148;
		recursionCounter = recursionCounter + 152;
		recursionCounter = recursionCounter + 158;
		recursionCounter = recursionCounter + 162;
		recursionCounter = recursionCounter + 164;
		recursionCounter = recursionCounter + 167;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 169;
		}
		recursionCounter = recursionCounter + 173;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 175;
		}
		recursionCounter = recursionCounter + 178;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 182;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 186;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 191;
		}
		recursionCounter = recursionCounter + 193;
		recursionCounter = recursionCounter + 195;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 199;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 204;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 206;
		}
		recursionCounter = recursionCounter + 209;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 213;
		}
		recursionCounter = recursionCounter + 219;
		recursionCounter = recursionCounter + 221;
		recursionCounter = recursionCounter + 223;
		recursionCounter = recursionCounter + 225;
		recursionCounter = recursionCounter + 230;
		// Like every other change here, this only affects the local copy; the caller's counter is
		// unchanged.
		recursionCounter--;
	}

	/**
	 * Builds an instance with fields at their defaults and discards it, then runs both routines
	 * once with fixed arguments.
	 */
	public static void main(String[] args) {
		new FiveKLOC8();
		// The arguments line up as counter 0, alpha 578, beta 350, gamma 281, delta 405, newVar0
		// 672, along with fresh FiveKLOC1 and FiveKLOC4 objects.
		FiveKLOC8.FiveKLOC8method0(0, 578, 350, 281, 405,
				new FiveKLOC1(), 672,
				new FiveKLOC4());
		FiveKLOC8.FiveKLOC8method1(0);
		
	}
	/**
	 * Only arg0, arg2, arg4, arg6 and arg7 reach FiveKLOC8method0, while the counter is always 0
	 * for both routines.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, int arg8) {
		new FiveKLOC8();
		// The arguments are reordered: arg2 becomes alpha, arg6 beta, arg4 gamma, arg0 delta and
		// arg7 newVar0.
		FiveKLOC8.FiveKLOC8method0(0, arg2, arg6, arg4, arg0,
				new FiveKLOC1(), arg7,
				new FiveKLOC4());
		// The counter starts at 0, so the second routine's own result is always 7914, no matter
		// which arguments were given.
		FiveKLOC8.FiveKLOC8method1(0);
		
	}

}
