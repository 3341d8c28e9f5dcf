/*
 * Pushes a handful of ints through long chains of arithmetic tests, switches and short loops. Each
 * test picks a branch that adds to a local counter, rewrites one of the int parameters, replaces
 * value, or stores a new TwentyKLOC10, TwentyKLOC1 or TwentyKLOC3 in ten, sibling or three.
 * counter and the object-typed parameters are locals, so only the four fields keep a call's
 * effects, along with whatever the constructors themselves do. Both methods read and write the
 * shared value field, so method1 starts from the value method0 left behind. main and singleEntry
 * each build a fresh object and call method0, then method1.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC1 {

	/**
	 * Many branches in both methods overwrite this with a new TwentyKLOC10, so it holds only the
	 * instance from the last branch that ran.
	 */
	TwentyKLOC10 ten;
	/**
	 * Field of this same type that several branches reset to a new TwentyKLOC1; each call of
	 * method1 reassigns it, since its late three-pass loop creates one on every pass.
	 */
	TwentyKLOC1 sibling;
	/**
	 * The only int state shared between calls, read by many tests in both methods. It is 0 on a
	 * new instance, so the first call made by main or singleEntry sees 0.
	 */
	int value;
	/**
	 * Replaced by several branches; method1 always ends with a new instance here because of its
	 * one-pass loop near the end.
	 */
	TwentyKLOC3 three;
	/**
	 * Each step reads the inputs as earlier steps left them, so reordering steps changes which
	 * branches run. counter, nine and zero are parameters, so changes to them end with the call;
	 * the lasting effects are on value, ten, sibling and three.
	 */
	public void TwentyKLOC1method0 (
		int counter,
		int paramInput0,
		TwentyKLOC9 nine,
		TwentyKLOC0 zero,
		int paramInput1,
		int paramInput2

	) {
		// No int lies strictly between 0 and 1, so both arms decrement; main's call starts at 0
		// and leaves -1.
		if (counter > 0 && counter < 1 ) {counter--;} else {counter--;}
		// With main's inputs 648 and 3 the difference is 645, so the default adds 14.
		switch (paramInput0 - paramInput2) {
			case 0:
				paramInput0 = paramInput1 + paramInput0 + (paramInput2 + 8);
			break;
			case 1: 
				nine = new TwentyKLOC9(); 
			break;
			case 2: 
				counter += 12; 
			break;
			default: 
				counter += 14; 
			break;
		}
		// First read of value in this method, before anything here has changed it; for a fresh
		// object that is 0, so main's 648 reaches the default.
		switch (paramInput0 + this.value) {
			case 0:
				paramInput2 = 718; 
			break;
			case 1: 
				counter += 18; 
			break;
			case 2: 
				counter += 20; 
			break;
			case 3: 
				paramInput0 = paramInput1 + paramInput2 + (paramInput1 + paramInput0); 
			break;
			case 4: 
				nine = new TwentyKLOC9(); 
			break;
			case 5: 
				counter += 28; 
			break;
			case 6: 
				counter += 30; 
			break;
			case 7: 
				counter += 32; 
			break;
			default: 
				counter += 34; 
			break;
		}
		// main's call compares -473 with 3 - 648 = -645; they differ, so 39 is added.
		if (this.value - 473 == paramInput2 - paramInput0) {
			nine = new TwentyKLOC9(); 
		} else {
			counter += 39;
		}
		// If no sum overflows, the first test reduces to paramInput2 >= paramInput1; main's 3
		// against 73 fails, so ten is not replaced.
		if (paramInput0 + paramInput2 >= paramInput0 + paramInput1 && paramInput2 - paramInput0 > this.value + 642) {
			this.ten = new TwentyKLOC10();
		}
		// If nothing overflows, the last test reduces to paramInput2 < -330, so main's paramInput2
		// of 3 fails the whole condition.
		if (this.value - 369 != paramInput0 - paramInput2 && paramInput1 - paramInput0 < this.value + 222 && paramInput1 + paramInput2 < paramInput1 - 330) {
			counter += 50;
		}
		// The test is exactly paramInput2 != -651, even with wraparound, so for nearly every input
		// both passes add 54, 108 in main's call.
		for (int i = 0; i < 2; i++) {
			if (paramInput1 - paramInput2 != paramInput1 + 651) counter += 54;
		}
		for (int i = 0; i < 1; i++) {
			if (paramInput0 + paramInput2 > paramInput0 + 687) counter += 58;
		}
		// If nothing overflows, this reduces to paramInput1 <= paramInput0 - 599; all three passes
		// ask the same thing, and the new zero only replaces the local reference.
		for (int i = 0; i < 3; i++) {
			if (paramInput1 + paramInput2 <= paramInput2 + paramInput0 - 599) zero = new TwentyKLOC0();
		}
		if (this.value - 124 <= paramInput1 - paramInput0) {
			// paramInput0 cancels, leaving -paramInput1 - paramInput2.
			paramInput2 = paramInput0 - paramInput1 - (paramInput0 + paramInput2);
		}
		// If nothing overflows, this reduces to paramInput2 <= 0; main's 3 takes the else arm and
		// adds 71.
		if (paramInput1 - paramInput2 >= paramInput1 + paramInput2) {
			paramInput0 = paramInput0 + paramInput1 - (this.value + 576);
		} else {
			counter += 71;
		}
		// Both passes repeat one test, so counter gains 150 or nothing; main's call gains 150
		// because -72 exceeds -663.
		for (int i = 0; i < 2; i++) {
			if (paramInput0 - 720 > paramInput2 - 666 || paramInput1 - paramInput0 != this.value + 457) counter += 75;
		}
		for (int i = 0; i < 2; i++) {
			// The right side works out to -value - 519.
			if (paramInput0 + paramInput1 <= this.value - 369 - (this.value + 41 + (this.value + 109))) counter += 79;
		}
		// The right side equals paramInput2 - paramInput1, and the new value is always paramInput1
		// + 101. In main's call -11 >= -70 holds, so value becomes 174.
		if (paramInput1 - 84 >= paramInput0 + paramInput2 - (paramInput1 + paramInput0)) {
			this.value = paramInput1 - paramInput0 + (paramInput0 + 101);
		} else {
			counter += 84;
		}
		// Uses the value just updated: main's 73 - 174 = -101 reaches the default and stores a new
		// three.
		switch (paramInput1 - this.value) {
			case 0:
				nine = new TwentyKLOC9();
			break;
			case 1:
				counter += 89;
			break;
			case 2:
				counter += 91;
			break;
			case 3:
				counter += 93;
			break;
			case 4:
				this.sibling = new TwentyKLOC1();
			break;
			case 5:
				counter += 98;
			break;
			case 6:
				this.value = paramInput2 + paramInput0;
			break;
			default:
				three = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (paramInput2 - paramInput0 >= paramInput0 - paramInput2) {
				paramInput2 = this.value + 141 - (paramInput1 + paramInput0);
			}
		}
		// Case 0 and the default both replace sibling, so only a difference of exactly 1 leaves
		// sibling alone and rewrites paramInput0 instead.
		switch (paramInput2 - paramInput1) {
			case 0:
				this.sibling = new TwentyKLOC1();
			break;
			case 1:
				paramInput0 = paramInput1 - paramInput0 - (this.value - 339);
			break;
			default:
				this.sibling = new TwentyKLOC1();
			break;
		}
		// The left side reduces to paramInput0 - paramInput2; in main's call 645 is not below 217.
		if (paramInput1 - paramInput2 - (paramInput1 - paramInput0) < paramInput2 + 214) {
			counter += 120;
		}
		if (this.value + 642 <= paramInput0 - paramInput2) {
			this.value = paramInput2 + paramInput0 - (paramInput1 + 570);
		} else {
			counter += 125;
		}
		for (int i = 0; i < 3; i++) {
			counter += 127;
		}
		for (int i = 0; i < 1; i++) {
			// The single pass sets value to exactly 2 * paramInput0 - paramInput2 - 274, dropping
			// whatever earlier branches stored; main's call gets 1296 - 3 - 274 = 1019.
			this.value = paramInput0 + paramInput2 + (paramInput0 - paramInput2 - (paramInput2 + 274));
		}
		switch (paramInput0 + this.value) {
			case 0:
				counter += 132;
			break;
			case 1:
				nine = new TwentyKLOC9();
			break;
			case 2:
				counter += 137;
			break;
			case 3:
				counter += 139;
			break;
			case 4:
				zero = new TwentyKLOC0();
			break;
			case 5:
				this.ten = new TwentyKLOC10();
			break;
			case 6:
				counter += 147;
			break;
			default:
				counter += 149;
			break;
		}
		for (int i = 0; i < 3; i++) {
			counter += 151;
		}
		if (this.value - 728 > paramInput1 + paramInput2) {
			counter += 155;
		} else {
			three = new TwentyKLOC3();
		}
		// Both arms add 160, so the outcome of the test does not matter. The later pairs adding
		// 286, 440, 466 and 505 behave the same way.
		if (paramInput0 - paramInput2 != this.value + 281) {
			counter += 160;
		} else {
			counter += 160;
		}
		// Only paramInput1 from 479 to 484 picks a named case; any other value, main's 73
		// included, creates a new local zero.
		switch (paramInput1 - 479) {
			case 0:
				counter += 162;
			break;
			case 1:
				this.value = paramInput0 - paramInput2 - (paramInput1 + paramInput2) - (paramInput2 - paramInput1);
			break;
			case 2:
				counter += 167;
			break;
			case 3:
				counter += 169;
			break;
			case 4:
				this.sibling = new TwentyKLOC1();
			break;
			case 5:
				counter += 174;
			break;
			default:
				zero = new TwentyKLOC0();
			break;
		}
		// With main's inputs the second test compares 123 with 1649 and fails.
		if (this.value + 339 != paramInput1 - paramInput2 && paramInput1 + 50 > this.value + 630) {
			this.ten = new TwentyKLOC10();
		}
		// Unless paramInput1 + value is 0 or 1, the default stores a new instance in ten; ten and
		// this.ten name the same field.
		switch (paramInput1 + this.value) {
			case 0:
				counter += 182;
			break;
			case 1:
				counter += 184;
			break;
			default:
				ten = new TwentyKLOC10();
			break;
		}
		// Named cases need paramInput2 from -328 to -320. The default sets paramInput0 to 2 *
		// (paramInput0 + paramInput1), turning main's 648 into 1442.
		switch (paramInput2 + 328) {
			case 0:
				counter += 189;
			break;
			case 1:
				paramInput1 = this.value + 401;
			break;
			case 2:
				paramInput0 = paramInput0 - paramInput2 + (this.value - 340);
			break;
			case 3:
				this.value = paramInput1 + paramInput2 + (this.value - 630);
			break;
			case 4:
				counter += 200;
			break;
			case 5:
				this.sibling = new TwentyKLOC1();
			break;
			case 6:
				counter += 205;
			break;
			case 7:
				counter += 207;
			break;
			case 8:
				counter += 209;
			break;
			default:
				paramInput0 = paramInput0 + paramInput1 + (paramInput1 + paramInput0);
			break;
		}
		// In main's call -1439 is below 1019 - 463 = 556, so paramInput2 becomes 1019 + 95 = 1114.
		if (paramInput2 - paramInput0 >= this.value - 463) {
			counter += 216;
		} else {
			paramInput2 = this.value + 95;
		}
		if (paramInput1 + paramInput0 <= paramInput0 - 620) {
			counter += 219;
		}
		for (int i = 0; i < 1; i++) {
			if (paramInput1 + paramInput0 != this.value - 145) counter += 223;
		}
		switch (paramInput2 + this.value) {
			case 0:
				counter += 225;
			break;
			case 1:
				nine = new TwentyKLOC9();
			break;
			case 2:
				counter += 230;
			break;
			case 3:
				counter += 232;
			break;
			case 4:
				counter += 234;
			break;
			case 5:
				counter += 236;
			break;
			case 6:
				paramInput1 = this.value - 194 - (paramInput1 - paramInput0);
			break;
			case 7:
				paramInput0 = paramInput2 - 685 + (paramInput0 + paramInput1);
			break;
			case 8:
				counter += 244;
			break;
			default:
				counter += 246;
			break;
		}
		if (this.value - 20 < paramInput1 + 184) {
			ten = new TwentyKLOC10();
		}
		// The selector is exactly -(paramInput0 + value); main's 1442 and 1019 give -2461 and the
		// default.
		switch (paramInput0 - this.value - (paramInput0 - this.value + (paramInput0 + this.value))) {
			case 0:
				counter += 251;
			break;
			case 1:
				nine = new TwentyKLOC9();
			break;
			case 2:
				this.value = paramInput2 - paramInput0 - (paramInput0 - paramInput2 - (paramInput2 + paramInput1));
			break;
			case 3:
				counter += 259;
			break;
			case 4:
				sibling = new TwentyKLOC1();
			break;
			case 5:
				this.value = this.value + 394 + (paramInput1 + paramInput2);
			break;
			case 6:
				paramInput0 = paramInput0 + paramInput2 - (paramInput0 - paramInput1);
			break;
			case 7:
				counter += 270;
			break;
			default:
				counter += 272;
			break;
		}
		// value - 531 and value + 120 differ by 651 for every int, so the else arm always runs. It
		// raises value by paramInput2 + 208, for example 1019 + 1114 + 208 = 2341 in main's call.
		if (this.value - 531 == this.value + 120 && paramInput0 + paramInput2 != paramInput2 + 715) {
			counter += 276;
		} else {
			this.value = this.value + 413 + (paramInput2 - 205);
		}
		// Exact test for paramInput2 != paramInput0; only when they match does paramInput2 become
		// 2 * paramInput1.
		if (paramInput1 + paramInput2 != paramInput0 + paramInput1) {
			counter += 281;
		} else {
			paramInput2 = paramInput1 - paramInput2 + (paramInput1 + paramInput2);
		}
		if (this.value + 488 > paramInput0 + paramInput2) {
			counter += 286;
		} else {
			counter += 286;
		}
		if (paramInput2 + 128 < paramInput0 - paramInput1) {
			counter += 288;
		}
		// Both passes replace sibling, so every call that gets this far leaves a new instance
		// there.
		for (int i = 0; i < 2; i++) {
			sibling = new TwentyKLOC1();
		}
		switch (paramInput0 - this.value) {
			case 0:
				counter += 293;
			break;
			case 1:
				counter += 295;
			break;
			case 2:
				counter += 297;
			break;
			case 3:
				this.ten = new TwentyKLOC10();
			break;
			case 4:
				counter += 302;
			break;
			default:
				counter += 304;
			break;
		}
		if (paramInput2 + paramInput1 > paramInput1 + paramInput0 - (paramInput0 - paramInput1) && paramInput1 - paramInput0 >= this.value + 241 - (this.value + 284)) {
			counter += 306;
		}
		switch (paramInput2 - this.value) {
			case 0:
				this.value = paramInput2 - paramInput1 - (paramInput2 + paramInput1) + (this.value - 431);
			break;
			case 1:
				three = new TwentyKLOC3();
			break;
			case 2:
				counter += 314;
			break;
			case 3:
				counter += 316;
			break;
			case 4:
				// The old paramInput0 cancels, giving 2 * paramInput1 - paramInput2 - 38.
				paramInput0 = paramInput0 - paramInput2 + (paramInput1 - 38 + (paramInput1 - paramInput0));
			break;
			case 5:
				counter += 321;
			break;
			case 6:
				zero = new TwentyKLOC0();
			break;
			case 7:
				counter += 326;
			break;
			case 8:
				counter += 328;
			break;
			default:
				sibling = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter += 333;
		}
		for (int i = 0; i < 1; i++) {
			counter += 335;
		}
		switch (paramInput0 - paramInput1) {
			case 0:
				counter += 337;
			break;
			case 1:
				counter += 339;
			break;
			case 2:
				this.value = paramInput0 - 713 - (this.value + 250);
			break;
			case 3:
				sibling = new TwentyKLOC1();
			break;
			case 4:
				ten = new TwentyKLOC10();
			break;
			case 5:
				counter += 350;
			break;
			case 6:
				counter += 352;
			break;
			case 7:
				paramInput0 = this.value - 266 - (paramInput0 + 509);
			break;
			case 8:
				counter += 357;
			break;
			default:
				counter += 359;
			break;
		}
		switch (paramInput2 - this.value) {
			case 0:
				// Works out to 2 * paramInput2 + paramInput1 - paramInput0.
				this.value = paramInput2 - paramInput1 + (paramInput1 + paramInput2 + (paramInput1 - paramInput0));
			break;
			case 1:
				counter += 364;
			break;
			case 2:
				counter += 366;
			break;
			case 3:
				counter += 368;
			break;
			case 4:
				counter += 370;
			break;
			case 5:
				ten = new TwentyKLOC10();
			break;
			default:
				counter += 375;
			break;
		}
		if (paramInput1 - paramInput0 > this.value + 46) {
			counter += 377;
		}
		if (paramInput0 - paramInput1 >= paramInput0 + 111) {
			counter += 381;
		} else {
			paramInput0 = paramInput0 + paramInput2 + (this.value - 51);
		}
		// The left side is 2 * value + 398; the assignment reduces to 703 - paramInput2, because
		// paramInput0 and paramInput1 cancel.
		if (this.value - 40 + (this.value + 438) != paramInput2 - paramInput0) {
			paramInput2 = paramInput0 - paramInput2 - (paramInput1 - 703 + (paramInput0 - paramInput1));
		}
		switch (paramInput2 - this.value) {
			case 0:
				counter += 387;
			break;
			case 1:
				paramInput2 = paramInput0 - paramInput1 - (paramInput1 - 71);
			break;
			case 2:
				zero = new TwentyKLOC0();
			break;
			case 3:
				zero = new TwentyKLOC0();
			break;
			default:
				counter += 398;
			break;
		}
		// The right side is paramInput0 - paramInput2, so if nothing overflows this asks whether
		// paramInput2 is negative.
		if (paramInput2 + paramInput0 < paramInput1 - paramInput2 - (paramInput1 - paramInput0)) {
			counter += 400;
		}
		for (int i = 0; i < 1; i++) {
			counter += 402;
		}
		// The second test holds only when paramInput0 - paramInput2 doubles to 0, that is, when
		// they are equal or differ by 2^31.
		if (paramInput1 + 428 <= paramInput2 + paramInput1 && paramInput0 - paramInput2 == paramInput2 - paramInput0) {
			paramInput2 = paramInput1 + 355 + (paramInput1 + paramInput2);
		} else {
			counter += 407;
		}
		switch (paramInput2 + this.value) {
			case 0:
				counter += 409;
			break;
			case 1:
				counter += 411;
			break;
			default:
				counter += 413;
			break;
		}
		// Holds exactly when paramInput0 + paramInput1 is 0, so this branch always sets value to
		// 0.
		if (paramInput2 - paramInput1 == paramInput0 + paramInput2) {
			this.value = paramInput0 + paramInput1;
		}
		for (int i = 0; i < 1; i++) {
			if (paramInput2 + 17 - (paramInput0 + 573) > this.value + 720 || paramInput0 + 685 < paramInput2 - 589) {
				counter += 420;
			}
		}
		// If nothing overflows, this reduces to paramInput2 > 249.
		if (paramInput1 + 249 < paramInput1 + paramInput2) {
			paramInput1 = this.value - 669 - (paramInput2 + 695);
		} else {
			counter += 425;
		}
		if (paramInput0 + paramInput2 < paramInput1 - paramInput2) {
			counter += 427;
		}
		for (int i = 0; i < 2; i++) {
			counter += 429;
		}
		if (paramInput0 + paramInput2 < this.value + 549) {
			counter += 433;
		} else {
			paramInput0 = paramInput1 + 210;
		}
		if (paramInput1 - paramInput2 < paramInput1 - paramInput0) {
			counter += 436;
		}
		if (paramInput0 + paramInput1 + (paramInput2 + 289) >= paramInput1 + paramInput2) {
			counter += 440;
		} else {
			counter += 440;
		}
		if (this.value + 552 <= paramInput2 - paramInput1) {
			// paramInput2 cancels, so this branch always sets value to 899.
			this.value = paramInput2 + 227 - (paramInput2 - 672);
		}
		for (int i = 0; i < 1; i++) {
			counter += 445;
		}
		switch (paramInput2 + this.value) {
			case 0:
				paramInput2 = paramInput0 + paramInput2 - (paramInput0 - paramInput2);
			break;
			case 1:
				counter += 450;
			break;
			case 2:
				counter += 452;
			break;
			default:
				zero = new TwentyKLOC0();
			break;
		}
		if (paramInput2 + paramInput0 == paramInput1 - 193) {
			counter += 457;
		}
		for (int i = 0; i < 2; i++) {
			// paramInput2 and value do not change inside the loop, so both passes agree:
			// paramInput0 gains paramInput1 + paramInput2 - 231 either twice or not at all.
			if (paramInput2 + 157 != this.value - 30) paramInput0 = paramInput2 - 231 + (paramInput1 + paramInput0);
		}
		if (paramInput2 - 290 >= this.value + 285) {
			counter += 466;
		} else {
			counter += 466;
		}
		for (int i = 0; i < 1; i++) {
			if (paramInput2 + paramInput0 != paramInput1 - paramInput2) {
				// Works out to paramInput1 - 40.
				paramInput2 = paramInput0 - 40 - (paramInput0 - paramInput1);
			}
		}
		// If nothing overflows, this reduces to value > 950.
		if (this.value - 453 + (this.value - 613) > this.value - 116) {
			counter += 473;
		}
		// This if and the next can each set value to paramInput0 + paramInput2, since paramInput1
		// cancels here; otherwise they store a new three.
		if (paramInput2 + 433 != this.value + 656) {
			this.value = paramInput2 + paramInput1 + (paramInput0 - paramInput1);
		} else {
			this.three = new TwentyKLOC3();
		}
		// The right side is 3 * paramInput0 + paramInput1, so if nothing overflows the test
		// reduces to 3 * paramInput0 > -187.
		if (paramInput1 - 187 < paramInput0 + paramInput1 - (paramInput2 - paramInput0 - (paramInput2 + paramInput0))) {
			this.three = new TwentyKLOC3();
		} else {
			this.value = paramInput2 + paramInput0;
		}
		switch (paramInput0 + paramInput1 - (paramInput2 - paramInput1)) {
			case 0:
				counter += 487;
			break;
			case 1:
				zero = new TwentyKLOC0();
			break;
			case 2:
				this.three = new TwentyKLOC3();
			break;
			case 3:
				nine = new TwentyKLOC9();
			break;
			case 4:
				nine = new TwentyKLOC9();
			break;
			default:
				counter += 501;
			break;
		}
		if (this.value - 266 <= paramInput2 + paramInput0) {
			counter += 505;
		} else {
			counter += 505;
		}
		if (paramInput2 + 113 < paramInput2 + 570 - (paramInput0 - 436)) {
			counter += 507;
		}
		// Holds unless 2 * paramInput1 wraps to 0, that is, unless paramInput1 is 0 or
		// Integer.MIN_VALUE.
		if (paramInput2 + paramInput1 != paramInput2 - paramInput1) {
			counter += 509;
		}
		if (this.value + 614 <= paramInput2 + paramInput0) {
			// Reduces to paramInput0 + 3 * paramInput1 - 1258.
			paramInput0 = paramInput0 + paramInput1 - (paramInput0 + 591) + (paramInput1 - 667 + (paramInput1 + paramInput0));
		}
		// value cancels, leaving 234 <= paramInput2 + paramInput1.
		if (this.value - 416 - (this.value - 650) <= paramInput2 + paramInput1) {
			counter += 514;
		}
		for (int i = 0; i < 3; i++) {
			if (paramInput2 - paramInput1 <= paramInput1 - paramInput2 - (paramInput2 + paramInput0)) {
				counter += 518;
			}
		}
		switch (paramInput1 - paramInput2) {
			case 0:
				three = new TwentyKLOC3();
			break;
			case 1:
				counter += 523;
			break;
			case 2:
				counter += 525;
			break;
			case 3:
				counter += 527;
			break;
			case 4:
				counter += 529;
			break;
			case 5:
				counter += 531;
			break;
			case 6:
				nine = new TwentyKLOC9();
			break;
			case 7:
				zero = new TwentyKLOC0();
			break;
			default:
				// For any difference outside 0 to 7, paramInput2 grows by paramInput1 -
				// paramInput0 + value + 1010.
				paramInput2 = paramInput1 - paramInput0 + (paramInput2 + 726) + (this.value + 284);
			break;
		}
		// value, paramInput0 and paramInput2 stay fixed in the loop, so all three passes agree.
		for (int i = 0; i < 3; i++) {
			if (this.value + 729 < paramInput2 + paramInput0) {
				ten = new TwentyKLOC10();
			}
		}
		// Exact test for paramInput1 != paramInput2.
		if (paramInput1 - paramInput0 != paramInput2 - paramInput0) {
			counter += 549;
		} else {
			nine = new TwentyKLOC9();
		}
		switch (paramInput1 - paramInput2) {
			case 0:
				counter += 552;
			break;
			case 1:
				ten = new TwentyKLOC10();
			break;
			case 2:
				counter += 557;
			break;
			case 3:
				counter += 559;
			break;
			case 4:
				counter += 561;
			break;
			default:
				counter += 563;
			break;
		}
		// counter is a parameter, so this total never leaves the method.
		counter--;
	}

	/**
	 * Runs one int input and value through a similar chain. Once value is set to -413 and the
	 * three-pass loop fixes paramInput0 at -53, the rest follows one path for any input: every
	 * call ends with value = -1122 and new instances in ten, three and sibling.
	 */
	public void TwentyKLOC1method1 (
		int counter,
		int paramInput0,
		TwentyKLOC15 fifteen
	) {
		// No int lies strictly between 0 and 1, so both arms decrement.
		if (counter > 0 && counter < 1 ) {counter--;} else {counter--;}
		// The second test compares two values 1408 apart, so it never holds.
		if (paramInput0 - 491 < paramInput0 + 634 && paramInput0 - 694 == paramInput0 + 714) {
			fifteen = new TwentyKLOC15();
		}
		if (paramInput0 - 441 < paramInput0 - 30) {
			counter += 11;
		}
		// paramInput0 cancels, so this branch always sets value to -113.
		if (this.value - 0 == paramInput0 + 514) {
			this.value = paramInput0 + 47 - (paramInput0 + 160);
		}
		for (int i = 0; i < 3; i++) {
			counter += 16;
		}
		// The left side is always 462, so this adds 18 only when paramInput0 is 921.
		if (paramInput0 + 293 - (paramInput0 - 169) == paramInput0 - 459) {
			counter += 18;
		}
		// The selector is exactly 2 * paramInput0, which is always even, so case 1 never matches.
		// Case 0 needs 0 or Integer.MIN_VALUE, and main's 632 gives 1264, which reaches the
		// default.
		switch (paramInput0 - this.value + (paramInput0 + this.value)) {
			case 0:
				paramInput0 = 518;
			break;
			case 1:
				counter += 22;
			break;
			case 2:
				paramInput0 += 206;
			break;
			default:
				ten = new TwentyKLOC10();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (paramInput0 - 21 >= this.value + 628) {
				fifteen = new TwentyKLOC15();
			}
		}
		if (this.value - 143 + (this.value - 109 - (this.value + 672)) != paramInput0 - 51 && paramInput0 - 44 - (paramInput0 + 429) < paramInput0 - 560 + (paramInput0 + 308) && paramInput0 + 421 == this.value - 214 + (this.value + 278)) {
			this.value = paramInput0 + 71 + (this.value - 455);
		}
		if (paramInput0 + 86 > paramInput0 - 686 && paramInput0 + 146 + (paramInput0 - 709) == this.value - 71) {
			fifteen = new TwentyKLOC15();
		}
		if ((this.value + 560 >= paramInput0 - 441 && paramInput0 + 581 >= paramInput0 + 605 || paramInput0 - 724 > this.value + 137) && paramInput0 + 245 <= paramInput0 + 594) {
			// paramInput0 cancels, so this always sets it to 513.
			paramInput0 = paramInput0 + 7 - (paramInput0 - 506);
		} else {
			counter += 46;
		}
		if (paramInput0 - 141 < paramInput0 - 453) {
			fifteen = new TwentyKLOC15();
		} else {
			counter += 51;
		}
		for (int i = 0; i < 1; i++) {
			counter += 53;
		}
		// Case 0 (173) takes value - 463, and case 1 (174) works out to paramInput0 - 460 = -286.
		// Any other input replaces sibling.
		switch (paramInput0 - 173) {
			case 0:
				paramInput0 = this.value - 463;
			break;
			case 1:
				paramInput0 = paramInput0 - 481 + (paramInput0 - 584 - (paramInput0 - 605));
			break;
			case 2:
				counter += 61;
			break;
			default:
				sibling = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The right side is always 632, so this reduces to paramInput0 >= 866.
			if (paramInput0 - 234 >= paramInput0 + 612 - (paramInput0 - 20)) {
				counter += 68;
			}
		}
		// The first test compares values 100 apart and never holds.
		if (paramInput0 + 581 == paramInput0 + 481 && this.value + 137 >= this.value + 303) {
			counter += 72;
		}
		if (paramInput0 + 266 >= this.value + 565) {
			// Sets value to 2 * value + 917.
			this.value = this.value + 373 + (this.value + 544);
		}
		if (this.value + 193 >= this.value + 355) {
			counter += 77;
		}
		// The selector is 2 * paramInput0 - 375, which is always odd, so cases 0, 2 and 4 never
		// match. Inputs 188, 189 and 190 reach cases 1, 3 and 5.
		switch (paramInput0 - 79 + (paramInput0 - 296)) {
			case 0:
				counter += 79;
			break;
			case 1:
				counter += 81;
			break;
			case 2:
				fifteen = new TwentyKLOC15();
			break;
			case 3:
				fifteen = new TwentyKLOC15();
			break;
			case 4:
				counter += 89;
			break;
			case 5:
				this.value = this.value - 387 - (paramInput0 + 717);
			break;
			default:
				counter += 94;
			break;
		}
		if (this.value + 394 != paramInput0 + 155) {
			counter += 98;
		} else {
			sibling = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			// The left side is always 1284, so only paramInput0 = 816 matches, and it then becomes
			// -1236.
			if (this.value + 683 - (this.value - 601) == paramInput0 + 468) {
				paramInput0 = paramInput0 - 684 - (paramInput0 + 552);
			}
		}
		switch (paramInput0 + this.value) {
			case 0:
				counter += 106;
			break;
			case 1:
				fifteen = new TwentyKLOC15();
			break;
			case 2:
				counter += 111;
			break;
			case 3:
				paramInput0 += 540;
			break;
			default:
				counter += 116;
			break;
		}
		// For 648, value becomes 2 * paramInput0 - 157 = 1139, and for 649 it becomes 2 *
		// paramInput0 + 787 = 2085. The default always sets value to 115.
		switch (paramInput0 - 648) {
			case 0:
				this.value = paramInput0 + 302 + (paramInput0 - 459);
			break;
			case 1:
				this.value = paramInput0 + 490 + (paramInput0 + 7 - (paramInput0 + 248)) + (paramInput0 + 538);
			break;
			case 2:
				counter += 124;
			break;
			case 3:
				fifteen = new TwentyKLOC15();
			break;
			case 4:
				three = new TwentyKLOC3();
			break;
			case 5:
				three = new TwentyKLOC3();
			break;
			case 6:
				counter += 135;
			break;
			case 7:
				paramInput0 = paramInput0 - 20 - (paramInput0 - 276) + (paramInput0 + 538);
			break;
			default:
				this.value = paramInput0 + 281 - (paramInput0 + 166);
			break;
		}
		if (paramInput0 - 63 > paramInput0 - 19) {
			counter += 143;
		}
		// Case 3 (380) sets value to paramInput0 - 863 = -483, and case 5 (382) sets paramInput0
		// to -422.
		switch (paramInput0 - 377) {
			case 0:
				counter += 145;
			break;
			case 1:
				counter += 147;
			break;
			case 2:
				counter += 149;
			break;
			case 3:
				this.value = paramInput0 - 326 + (paramInput0 + 156 - (paramInput0 + 693));
			break;
			case 4:
				counter += 154;
			break;
			case 5:
				paramInput0 = paramInput0 - 159 - (paramInput0 + 263);
			break;
			case 6:
				ten = new TwentyKLOC10();
			break;
			default:
				counter += 162;
			break;
		}
		switch (paramInput0 - this.value) {
			case 0:
				counter += 164;
			break;
			case 1:
				counter += 166;
			break;
			case 2:
				counter += 168;
			break;
			case 3:
				counter += 170;
			break;
			case 4:
				counter += 172;
			break;
			case 5:
				counter += 174;
			break;
			case 6:
				counter += 176;
			break;
			case 7:
				paramInput0 = paramInput0 - 433 - (this.value + 350);
			break;
			case 8:
				counter += 181;
			break;
			default:
				counter += 183;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (this.value - 188 == paramInput0 + 578) {
				counter += 187;
			}
		}
		if (paramInput0 + 548 < paramInput0 + 628) {
			counter += 189;
		}
		// The right side is -paramInput0 - 212, so the if arm needs paramInput0 = -150 or that
		// plus 2^31. Otherwise paramInput0 moves by value - 309.
		if (paramInput0 + 88 == paramInput0 + 485 - (paramInput0 + 557) - (paramInput0 + 140)) {
			counter += 193;
		} else {
			paramInput0 = paramInput0 - 726 + (this.value + 417);
		}
		switch (paramInput0 + 568) {
			case 0:
				three = new TwentyKLOC3();
			break;
			case 1:
				ten = new TwentyKLOC10();
			break;
			default:
				counter += 202;
			break;
		}
		switch (paramInput0 - this.value) {
			case 0:
				counter += 204;
			break;
			case 1:
				counter += 206;
			break;
			case 2:
				paramInput0 = this.value + 616;
			break;
			default:
				three = new TwentyKLOC3();
			break;
		}
		if (this.value + 380 == paramInput0 + 643 && (paramInput0 + 46 < paramInput0 - 326 || paramInput0 - 123 > paramInput0 - 75) && paramInput0 - 65 > paramInput0 - 722) {
			counter += 214;
		}
		switch (paramInput0 + 2) {
			case 0:
				counter += 216;
			break;
			case 1:
				fifteen = new TwentyKLOC15();
			break;
			default:
				counter += 221;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (this.value + 678 > paramInput0 - 415) {
				counter += 225;
			}
		}
		// The right side is -value - 1383, so if nothing overflows this asks whether 2 * value <=
		// -1119.
		if (this.value - 264 <= this.value - 576 - (this.value + 420 + (this.value + 387))) {
			ten = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			if (paramInput0 + 417 != paramInput0 - 250) {
				counter += 232;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (this.value + 156 < paramInput0 + 47) {
				counter += 236;
			}
		}
		if (paramInput0 - 369 > paramInput0 + 483) {
			counter += 238;
		}
		switch (paramInput0 - 581) {
			case 0:
				counter += 240;
			break;
			case 1:
				counter += 242;
			break;
			case 2:
				counter += 244;
			break;
			case 3:
				counter += 246;
			break;
			case 4:
				counter += 248;
			break;
			default:
				counter += 250;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (paramInput0 + 174 < paramInput0 + 696) {
				counter += 254;
			}
		}
		if (this.value + 483 + (this.value - 459) > paramInput0 - 670) {
			fifteen = new TwentyKLOC15();
		}
		if (paramInput0 - 707 > paramInput0 - 81) {
			counter += 261;
		} else {
			counter += 261;
		}
		if (paramInput0 + 708 <= paramInput0 + 498) {
			counter += 263;
		}
		if (this.value - 408 != paramInput0 + 18) {
			fifteen = new TwentyKLOC15();
		} else {
			paramInput0 = paramInput0 + 377 + (paramInput0 + 694);
		}
		// The right side is always 220, so the else arm runs only for paramInput0 = 355, where its
		// formula reduces to 2412 - value.
		if (paramInput0 - 135 != paramInput0 + 551 - (paramInput0 + 331)) {
			counter += 273;
		} else {
			paramInput0 = paramInput0 - 56 - (paramInput0 - 708 + (paramInput0 - 110 - (paramInput0 + 619))) + (paramInput0 + 569) - (this.value - 107);
		}
		switch (paramInput0 + this.value) {
			case 0:
				counter += 276;
			break;
			case 1:
				sibling = new TwentyKLOC1();
			break;
			case 2:
				counter += 281;
			break;
			case 3:
				fifteen = new TwentyKLOC15();
			break;
			case 4:
				counter += 286;
			break;
			case 5:
				counter += 288;
			break;
			case 6:
				sibling = new TwentyKLOC1();
			break;
			case 7:
				counter += 293;
			break;
			case 8:
				fifteen = new TwentyKLOC15();
			break;
			default:
				// Sets paramInput0 to 2 * paramInput0 - 1197.
				paramInput0 = paramInput0 - 635 + (paramInput0 - 562);
			break;
		}
		if (paramInput0 - 212 <= this.value + 532) {
			counter += 301;
		}
		switch (paramInput0 - this.value) {
			case 0:
				counter += 303;
			break;
			case 1:
				counter += 305;
			break;
			case 2:
				// paramInput0 cancels, so value becomes 359.
				this.value = paramInput0 + 23 - (paramInput0 - 336);
			break;
			default:
				counter += 310;
			break;
		}
		// The left side is always 49, so fifteen is replaced unless paramInput0 is -513.
		if (this.value - 242 - (this.value - 291) == paramInput0 + 562) {
			counter += 314;
		} else {
			fifteen = new TwentyKLOC15();
		}
		switch (paramInput0 + 454) {
			case 0:
				counter += 317;
			break;
			case 1:
				counter += 319;
			break;
			case 2:
				sibling = new TwentyKLOC1();
			break;
			case 3:
				counter += 324;
			break;
			case 4:
				counter += 326;
			break;
			case 5:
				counter += 328;
			break;
			default:
				counter += 330;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (paramInput0 - 318 <= paramInput0 + 433) {
				fifteen = new TwentyKLOC15();
			}
		}
		// The two sides are 539 apart for every int, so sibling is always replaced here.
		if (paramInput0 - 208 != paramInput0 + 331) {
			sibling = new TwentyKLOC1();
		} else {
			three = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			fifteen = new TwentyKLOC15();
		}
		// The sides differ by 479, so this always runs and sets value to exactly -413.
		if (paramInput0 - 393 != paramInput0 + 86) {
			this.value = paramInput0 + 243 - (paramInput0 + 656);
		}
		if (paramInput0 + 41 > paramInput0 + 382) {
			counter += 351;
		} else {
			sibling = new TwentyKLOC1();
		}
		switch (paramInput0 + 146) {
			case 0:
				counter += 354;
			break;
			case 1:
				counter += 356;
			break;
			case 2:
				counter += 358;
			break;
			default:
				counter += 360;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter += 362;
		}
		// Each pass sets paramInput0 to -53 whatever it held. From here on, paramInput0 and value
		// are the same on every call, so the rest of the method follows a single path.
		for (int i = 0; i < 3; i++) {
			paramInput0 = paramInput0 - 156 - (paramInput0 - 103);
		}
		if (paramInput0 - 243 <= this.value + 231) {
			counter += 367;
		}
		if (paramInput0 + 266 <= this.value + 476 || paramInput0 - 10 != paramInput0 - 596) {
			counter += 369;
		}
		if (this.value - 94 == paramInput0 + 99 + (paramInput0 - 259)) {
			counter += 373;
		} else {
			fifteen = new TwentyKLOC15();
		}
		// value stays -413, so each pass adds -418: -53 becomes -471, then -889, then -1307.
		for (int i = 0; i < 3; i++) {
			paramInput0 = this.value - 27 + (paramInput0 + 22);
		}
		for (int i = 0; i < 2; i++) {
			counter += 379;
		}
		// -1307 - (-413) = -894 reaches the default.
		switch (paramInput0 - this.value) {
			case 0:
				counter += 381;
			break;
			case 1:
				counter += 383;
			break;
			default:
				counter += 385;
			break;
		}
		if (paramInput0 + 243 < paramInput0 - 403) {
			counter += 387;
		}
		switch (paramInput0 + 592) {
			case 0:
				counter += 389;
			break;
			case 1:
				counter += 391;
			break;
			case 2:
				counter += 393;
			break;
			case 3:
				ten = new TwentyKLOC10();
			break;
			default:
				fifteen = new TwentyKLOC15();
			break;
		}
		if (paramInput0 - 425 > paramInput0 - 362) {
			sibling = new TwentyKLOC1();
		} else {
			counter += 404;
		}
		switch (paramInput0 - 444) {
			case 0:
				counter += 406;
			break;
			case 1:
				counter += 408;
			break;
			case 2:
				paramInput0 = paramInput0 + 635 + (paramInput0 + 476);
			break;
			case 3:
				counter += 413;
			break;
			case 4:
				counter += 415;
			break;
			case 5:
				counter += 417;
			break;
			case 6:
				counter += 419;
			break;
			default:
				counter += 421;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter += 423;
		}
		switch (paramInput0 + 217) {
			case 0:
				counter += 425;
			break;
			case 1:
				this.value = this.value - 518 - (paramInput0 - 328);
			break;
			case 2:
				counter += 430;
			break;
			case 3:
				counter += 432;
			break;
			case 4:
				three = new TwentyKLOC3();
			break;
			case 5:
				counter += 437;
			break;
			case 6:
				counter += 439;
			break;
			case 7:
				counter += 441;
			break;
			default:
				counter += 443;
			break;
		}
		// Exactly -(paramInput0 + value), here 1720, so the default adds 449.
		switch (paramInput0 - this.value - (paramInput0 - this.value + (paramInput0 + this.value))) {
			case 0:
				counter += 445;
			break;
			case 1:
				counter += 447;
			break;
			default:
				counter += 449;
			break;
		}
		if (paramInput0 + 641 >= paramInput0 + 359) {
			counter += 451;
		}
		for (int i = 0; i < 1; i++) {
			counter += 453;
		}
		// -1640 <= -34 holds, so ten gets a new instance.
		if (paramInput0 - 333 <= this.value + 379) {
			ten = new TwentyKLOC10();
		}
		if (paramInput0 + 652 != paramInput0 + 369) {
			counter += 460;
		} else {
			counter += 460;
		}
		for (int i = 0; i < 3; i++) {
			sibling = new TwentyKLOC1();
		}
		if (paramInput0 + 106 == paramInput0 - 582 && (paramInput0 + 681 <= paramInput0 - 247 || paramInput0 + 618 <= paramInput0 - 668 || this.value - 393 > paramInput0 - 548)) {
			counter += 467;
		} else {
			counter += 467;
		}
		if (paramInput0 - 320 >= this.value - 72) {
			fifteen = new TwentyKLOC15();
		}
		if (paramInput0 - 502 < this.value + 372) {
			counter += 472;
		}
		switch (paramInput0 + this.value) {
			case 0:
				paramInput0 = this.value + 229 - (this.value - 284);
			break;
			case 1:
				counter += 477;
			break;
			case 2:
				paramInput0 = this.value + 361 - (paramInput0 - 259);
			break;
			case 3:
				counter += 482;
			break;
			case 4:
				ten = new TwentyKLOC10();
			break;
			case 5:
				counter += 487;
			break;
			case 6:
				fifteen = new TwentyKLOC15();
			break;
			default:
				counter += 492;
			break;
		}
		switch (paramInput0 - this.value) {
			case 0:
				counter += 494;
			break;
			case 1:
				counter += 496;
			break;
			default:
				counter += 498;
			break;
		}
		// The test compares -1078 with -997 and fails. The else formula is 2 * paramInput0 + 1208,
		// giving value -1406.
		if (paramInput0 + 229 == this.value - 584) {
			counter += 502;
		} else {
			this.value = paramInput0 + 710 + (paramInput0 + 274 + (paramInput0 - 371)) - (paramInput0 - 595);
		}
		switch (paramInput0 + this.value) {
			case 0:
				three = new TwentyKLOC3();
			break;
			case 1:
				counter += 508;
			break;
			case 2:
				this.value = paramInput0 - 636 - (paramInput0 - 525);
			break;
			case 3:
				counter += 513;
			break;
			case 4:
				counter += 515;
			break;
			default:
				counter += 517;
			break;
		}
		// -1075 <= -1015 holds but -1293 >= -1093 does not, so paramInput0 drops by 137 to -1444.
		if (paramInput0 + 232 <= this.value + 391 && paramInput0 + 14 >= this.value + 313) {
			three = new TwentyKLOC3();
		} else {
			paramInput0 -= 137;
		}
		// -1064 differs from -1302, so ten is replaced again.
		for (int i = 0; i < 1; i++) {
			if (paramInput0 + 380 != this.value + 104) {
				ten = new TwentyKLOC10();
			}
		}
		if (paramInput0 - 426 - (paramInput0 + 268) > paramInput0 - 275) {
			counter += 532;
		} else {
			counter += 532;
		}
		if (paramInput0 - 489 != paramInput0 + 251 && paramInput0 - 647 >= this.value + 133) {
			ten = new TwentyKLOC10();
		} else {
			counter += 536;
		}
		for (int i = 0; i < 1; i++) {
			three = new TwentyKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			if (paramInput0 - 565 != paramInput0 + 550) counter += 544;
		}
		// The selector is -2850, so the default sets value to -1444 + 322 = -1122.
		switch (paramInput0 + this.value) {
			case 0:
				counter += 546;
			break;
			case 1:
				counter += 548;
			break;
			case 2:
				counter += 550;
			break;
			case 3:
				counter += 552;
			break;
			case 4:
				counter += 554;
			break;
			case 5:
				counter += 556;
			break;
			default:
				this.value = paramInput0 + 322;
			break;
		}
		counter--;
	}

	/**
	 * The worked numbers quoted for method0 come from this call, which runs on a fresh object
	 * where value starts at 0.
	 */
	public static void main (String [] args) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0 (
			0,
			648,
			new TwentyKLOC9(),
			new TwentyKLOC0(),
			73,
			3
		);
		obj.TwentyKLOC1method1 (
			0,
			632, 
			new TwentyKLOC15()
		);
	}

	/**
	 * paramInput3 becomes method0's paramInput0, paramInput6 becomes its paramInput1 and method1's
	 * paramInput0, and paramInput7 becomes method0's paramInput2. Each call builds a new object,
	 * so value starts at 0.
	 */
	public static void singleEntry (int paramInput0, int paramInput1, int paramInput2, int paramInput3, int paramInput4, int paramInput5, int paramInput6, int paramInput7, int paramInput8, int paramInput9) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0 (
			0,
			paramInput3,
			new TwentyKLOC9(),
			new TwentyKLOC0(),
			paramInput6,
			paramInput7
		);
		obj.TwentyKLOC1method1 (
			0,
			paramInput6, 
			new TwentyKLOC15()
		);
	}

}
