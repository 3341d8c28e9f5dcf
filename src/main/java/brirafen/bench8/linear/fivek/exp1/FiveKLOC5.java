/*
 * Four static methods each take an int budget plus operands and return an int. Every one opens
 * with the same guard, which every int satisfies, so each call returns at once: FiveKLOC5method0
 * returns its second, FiveKLOC5method1 its first, FiveKLOC5method2 the constant 180 and
 * FiveKLOC5method3 its value. Past the guard, the bodies mix the operands through comparisons,
 * switches and fixed-count loops; FiveKLOC5method0 calls FiveKLOC5method1 and FiveKLOC5method2,
 * and FiveKLOC5method1 calls FiveKLOC5method2. budget and the reassigned parameters are by-value
 * locals, so callers see only the returned int. main and singleEntry call each method once with
 * budget 0.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC5 {

	int count0;
	int count1;
	int count2;
	FiveKLOC2 link;
	int count4;

	/**
	 * Every int is either at most 0 or at least 1, so this guard always holds and the call returns
	 * second unchanged; main's call with budget 0 gets 260 back.
	 */
	public static int FiveKLOC5method0(int budget, int first, int second, int third) {
		if (budget <= 0 || budget >= 1) return second;
		budget--;
		// Passes the already-decremented budget and a null instance, and drops the result;
		// FiveKLOC5method2 only assigns its instance parameter and never reads it.
		if (third + first <= third - second || first - third == third + first) FiveKLOC5method2(budget, null);

		if (second - first <= second - third) budget += 9;

		// The key is third + first. With main's values, 94 + 231 = 325 takes the default and adds
		// 18. Only a sum of 1 reaches FiveKLOC5method1.
		switch (third + first) {
			case 0:
				budget += 11;
				break;
			case 1:
				FiveKLOC5method1(budget, second, first, null, second, null);
				break;
			case 2:
				budget += 16;
				break;
			default:
				budget += 18;
				break;
		}

		for (int i = 0; i < 2; i++) {
			budget += 20;
		}

		// The test reduces to first == -second. For first 5, second -5 and third 10 it sets third
		// to 10 + 175 - (5 - 36) = 216.
		if (third + first == third - second) third = third + 175 - (first - 36);
		else {
			budget += 25;
		}

		switch (first + third) {
			case 0:
				budget += 27;
				break;
			case 1:
				budget += 29;
				break;
			case 2:
				third = third - 109 + (second + first);
				break;
			default:
				budget += 34;
				break;
		}

		// Seconds 97 through 104 select cases 0 to 7. Only 102 rewrites second, to third - second
		// - (third - 376), which is 376 - second = 274.
		switch (second - 97) {
			case 0:
				budget += 36;
				break;
			case 1:
				budget += 38;
				break;
			case 2:
				budget += 40;
				break;
			case 3:
				budget += 42;
				break;
			case 4:
				budget += 44;
				break;
			case 5:
				second = third - second - (third - 376);
				break;
			case 6:
				budget += 49;
				break;
			case 7:
				budget += 51;
				break;
			default:
				budget += 53;
				break;
		}
		switch (third + 450) {
			case 0:
				budget += 55;
				break;
			case 1:
				budget += 57;
				break;
			default:
				budget += 59;
				break;
		}

		for (int i = 0; i < 2; i++) {
			if (third + first == second - third) {

				if (third + first > first + third) budget += 65;
			}
		}

		if (second + third - (second - third) <= first + second) budget += 69;
		else {
			budget += 69;
		}

		// Holds only for negative first, barring overflow. Otherwise second becomes second +
		// third, the value the body returns; for first 231, second 260 and third 94 that is 354.
		if (second + first < second - first) budget += 73;
		else {
			second = third - first + (second + first);
		}

		if (first - third != second - third) budget += 76;

		for (int i = 0; i < 3; i++) {
			budget += 78;
		}
		switch (first + 239) {
			case 0:
				budget += 80;
				break;
			case 1:
				budget += 82;
				break;
			default:
				budget += 84;
				break;
		}
		// The key is first + 2 * third + 379, so third -190 with first 1 gives 0 and adds 86.
		switch (first + third + (third + 379)) {
			case 0:
				budget += 86;
				break;
			case 1:
				first = first - 349 + (first - second);
				break;
			case 2:
				budget += 91;
				break;
			case 3:
				third = second - third;
				break;
			case 4:
				budget += 96;
				break;
			case 5:
				budget += 98;
				break;
			case 6:
				first = third + first - (second - third);
				break;
			default:
				budget += 103;
				break;
		}
		return second;
	}

	/**
	 * The same always-true guard returns first at once; main's call yields 422.
	 */
	public static int FiveKLOC5method1(int budget, int first, int second, FiveKLOC0 node, int third, FiveKLOC12 extra) {
		if (budget <= 0 || budget >= 1) return first;
		budget--;

		for (int i = 0; i < 1; i++) {

			// All three tests must hold, the second meaning second == third - 346. The assignment
			// reduces to 3 * first + third.
			if (second - third >= third + 508 && third - 268 == second + 78 && third - first != first + 140) first = third + first + (first - third) + (third + first);
		}

		if (third - 306 < third - second - (third + first)) budget += 17;
		else {
			budget += 17;
		}

		if (third - 431 == first - 112) second = 172;
		else {
			budget += 21;
		}

		for (int i = 0; i < 2; i++) {

			if (first - 265 <= third + first) budget += 25;
		}
		// When third equals first, first takes FiveKLOC5method2's return, which is 180 from its
		// guard.
		switch (third - first) {
			case 0:
				first = FiveKLOC5method2(budget, null);
				break;
			case 1:
				budget += 30;
				break;
			case 2:
				budget += 32;
				break;
			default:
				budget += 34;
				break;
		}

		for (int i = 0; i < 1; i++) {
			budget += 36;
		}

		for (int i = 0; i < 3; i++) {

			// Addition commutes, so the test always holds. Each of the three passes sets first to
			// 3 * first + third + 2 * second + 177.
			if (first + third == third + first) first = first + third + (second - 318) + (second + first + (first + 495));
		}
		switch (first + 263) {
			case 0:
				first = first + third + (third - first);
				break;
			case 1:
				third = first - 222 - (first + third);
				break;
			case 2:
				first = first - second + (third + second);
				break;
			default:
				first = second + third + (third - first);
				break;
		}

		// extra is a by-value reference, so a FiveKLOC12 created here or below is not seen by the
		// caller.
		if (first - 42 <= third + first && second + third != second - first) extra = new FiveKLOC12();

		for (int i = 0; i < 1; i++) {

			if (first + second > first + 106) extra = new FiveKLOC12();
		}

		for (int i = 0; i < 1; i++) {
			third = second + 490 + (second + 99);
		}

		if (second + third < third + 101 && third - second + (second - 444) < third - 228) budget += 70;
		else {
			first = first - third - (third + second);
		}

		if (third - first > third + 185) budget += 75;
		else {
			first = second + 285 + (third - second);
		}

		if (first - 346 < first - third) node = new FiveKLOC0();
		else {
			third = second + 442 - (third - first);
		}

		for (int i = 0; i < 1; i++) {
			// The two terms cancel, with wrapping alike on both sides, so second is 0 from here.
			// The switch key therefore equals first, and the final return of second yields 0.
			second = second - first - (second - first);
		}
		switch (second + first) {
			case 0:
				budget += 87;
				break;
			case 1:
				budget += 89;
				break;
			case 2:
				extra = new FiveKLOC12();
				break;
			default:
				budget += 94;
				break;
		}

		if (first - 443 == third + first) third = third - 288 - (third + first);
		return second;
	}

	/**
	 * The guard always holds, so every call returns 180 rather than the 333 at the end.
	 */
	public static int FiveKLOC5method2(int budget, FiveKLOC5 instance) {
		if (budget <= 0 || budget >= 1) return 180;
		budget--;
		budget += 9;
		budget += 12;
		budget += 16;

		for (int i = 0; i < 2; i++) {
			budget += 24;
		}
		budget += 29;

		for (int i = 0; i < 2; i++) {
			// instance is a by-value parameter, so these FiveKLOC5 objects stay local and the
			// caller's reference is untouched.
			instance = new FiveKLOC5();
		}

		for (int i = 0; i < 3; i++) {
			budget += 34;
		}
		budget += 38;
		budget += 40;
		budget += 44;
		budget += 50;

		for (int i = 0; i < 2; i++) {
			budget += 52;
		}
		budget += 54;
		budget += 58;
		budget += 63;
		budget += 66;
		budget += 69;

		for (int i = 0; i < 2; i++) {
			instance = new FiveKLOC5();
		}

		for (int i = 0; i < 2; i++) {
			instance = new FiveKLOC5();
		}
		budget += 79;
		budget += 84;

		for (int i = 0; i < 1; i++) {
			budget += 86;
		}
		budget += 90;
		budget += 95;
		budget += 97;
		return 333;
	}

	/**
	 * Returns value unchanged from the guard; main passes 207 and gets 207.
	 */
	public static int FiveKLOC5method3(int budget, FiveKLOC1 node, int value) {
		if (budget <= 0 || budget >= 1) return value;
		budget--;

		if (value - 459 == value - 265) budget += 8;
		else {
			budget += 8;
		}

		// True unless value - 437 wraps near Integer.MIN_VALUE, so value is normally 61 from here.
		if (value - 437 <= value - 271) value = 61;

		if (value + 173 > value + 326 && value + 513 - (value - 473) >= value - 282) node = new FiveKLOC1();

		for (int i = 0; i < 1; i++) {

			if (value + 131 <= value - 479) value = 447;
		}

		for (int i = 0; i < 1; i++) {

			if (value - 125 == value - 202) budget += 23;
		}

		if (value - 226 == value + 449) budget += 25;
		switch (value + 488) {
			case 0:
				budget += 27;
				break;
			case 1:
				budget += 29;
				break;
			case 2:
				budget += 31;
				break;
			case 3:
				budget += 33;
				break;
			case 4:
				budget += 35;
				break;
			case 5:
				budget += 37;
				break;
			default:
				budget += 39;
				break;
		}

		if (value + 513 == value + 217) value = value + 465 + (value + 128);
		// With value 61 the key is -386, and the default lowers value to -149.
		switch (value - 447) {
			case 0:
				node = new FiveKLOC1();
				break;
			case 1:
				value = value + 290 + (value - 433);
				break;
			case 2:
				budget += 50;
				break;
			case 3:
				budget += 52;
				break;
			default:
				value -= 210;
				break;
		}

		for (int i = 0; i < 1; i++) {

			if (value + 292 != value - 313) budget += 59;
		}

		if (value - 257 - (value - 494) + (value + 240) < value + 31) budget += 61;

		if (value + 295 == value + 156) budget += 63;

		for (int i = 0; i < 3; i++) {
			budget += 65;
		}

		// value + 205 - (value - 48) is always 253. The test fails only if value + 256 overflows,
		// so value is normally 253 here.
		if (value + 256 > value - 137) value = value + 205 - (value - 48);
		else {
			budget += 70;
		}

		for (int i = 0; i < 3; i++) {
			budget += 72;
		}

		if (value - 132 <= value - 126) budget += 76;
		else {
			budget += 76;
		}

		for (int i = 0; i < 3; i++) {

			if (value - 196 != value + 462) budget += 80;
		}

		// The equality never holds, so value becomes 2 * value + 926; 253 gives 1432, which the
		// body returns.
		if (value + 200 == value - 209) budget += 84;
		else {
			value = value + 424 + (value + 502);
		}

		for (int i = 0; i < 1; i++) {

			if (value + 489 >= value - 270) budget += 89;
		}

		for (int i = 0; i < 2; i++) {

			if (value - 252 != value + 58) budget += 93;
		}

		if (value + 250 - (value - 466) != value + 143) budget += 97;
		else {
			value = value + 357 - (value + 89);
		}
		return value;
	}

	/**
	 * Each call passes budget 0 and discards the result, so each returns at its guard.
	 */
	public static void main(String[] args) {
		new FiveKLOC5();
		FiveKLOC5method0(0, 231, 260, 94);
		FiveKLOC5method1(0, 422, 358, new FiveKLOC0(), 374, new FiveKLOC12());
		FiveKLOC5method2(0, new FiveKLOC5());
		FiveKLOC5method3(0, new FiveKLOC1(), 207);
	}

	/**
	 * Routes i4, i0 and i7 to FiveKLOC5method0 as first, second and third; i5, i6 and i0 to
	 * FiveKLOC5method1; and i6 to FiveKLOC5method3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		new FiveKLOC5();
		FiveKLOC5method0(0, i4, i0, i7);
		FiveKLOC5method1(0, i5, i6, new FiveKLOC0(), i0, new FiveKLOC12());
		FiveKLOC5method2(0, new FiveKLOC5());
		FiveKLOC5method3(0, new FiveKLOC1(), i6);
	}
}
