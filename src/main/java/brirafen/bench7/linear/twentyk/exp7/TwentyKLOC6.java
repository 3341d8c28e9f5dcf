/*
 * Holds a mutable int state and a child reference of its own type, and runs two long fixed chains
 * of comparisons and switches over int arguments and that state. TwentyKLOC6method0 opens with a
 * range test that no int can pass, so each call skips its body and returns its fifth argument
 * unchanged. TwentyKLOC6method1 always runs its whole chain: it bumps a local counter, rewrites
 * its own parameters, and leaves lasting effects only by rewriting state and replacing child. Both
 * methods read and write the same state field, so what a call does depends on earlier calls on the
 * same object. main and singleEntry each build one instance and call method0 and then method1 on
 * it.
 */
package brirafen.bench7.linear.twentyk.exp7;

public class TwentyKLOC6 {
	/**
	 * Replaced with a fresh instance by many branches in both methods. Each assignment drops the
	 * earlier reference, and the new object's own state starts at 0.
	 */
	TwentyKLOC6 child;
	/**
	 * Shared by both instance methods and starts at 0 on a new object. Many conditions and switch
	 * selectors mix it with the arguments, and many branches rewrite it, so each rewrite changes
	 * which later branch runs, both within one call and in later calls on the same object.
	 */
	int state;
	
	
	/**
	 * Returns TwentyKLOC6var2 when the opening guard fails and TwentyKLOC6var1 when it passes. The
	 * object parameters can only be reassigned locally; Java passes references by value, so the
	 * caller's variables keep their objects.
	 */
	public int TwentyKLOC6method0(int TwentyKLOC6var0, int TwentyKLOC6var1, TwentyKLOC2 TwentyKLOC2var0,
			TwentyKLOC12 TwentyKLOC12var0, int TwentyKLOC6var2, TwentyKLOC5 TwentyKLOC5var0, int TwentyKLOC6var3,
			TwentyKLOC16 TwentyKLOC16var0, int TwentyKLOC6var4, TwentyKLOC13 TwentyKLOC13var0) {
		// No int lies strictly between 0 and 1, so this test is false for every argument,
		// including the 0 that main and singleEntry pass. Each call therefore goes straight to the
		// else branch and returns TwentyKLOC6var2.
		if (0 < TwentyKLOC6var0 && TwentyKLOC6var0 < 1) {
			TwentyKLOC6var0--;
			if (state - 402 >= TwentyKLOC6var3 + TwentyKLOC6var1) {
				TwentyKLOC6var0 += 8;
			} else {
				// Works out to minus twice TwentyKLOC6var1, wrapping on int overflow. For example,
				// TwentyKLOC6var1 = 17 sets state to 0 - 34 = -34.
				state = TwentyKLOC6var3 - TwentyKLOC6var1 - (TwentyKLOC6var3 + TwentyKLOC6var1);
			}
			// The TwentyKLOC6var2 terms cancel, so the selector equals -TwentyKLOC6var1 - 1072.
			// Case 0 needs TwentyKLOC6var1 = -1072 and case 5 needs -1077. With TwentyKLOC6var1 =
			// 17 the selector is -1089, so the default adds 26.
			switch (TwentyKLOC6var2 - 206 - (TwentyKLOC6var1 + 393 + (TwentyKLOC6var2 + 473))) {
			case 0: {
				// Calls the other method on this same object, which can rewrite state and replace
				// child before this chain goes on. Its int parameters are copies, so the counter
				// changes it makes are not seen here.
				TwentyKLOC6method1(TwentyKLOC6var0, TwentyKLOC6var3, TwentyKLOC6var3, TwentyKLOC6var2, TwentyKLOC6var1,
						TwentyKLOC6var3, null, null, TwentyKLOC5var0, null, null);
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 14;
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 16;
				break;
			}
			case 3: {
				state = TwentyKLOC6var4 - 318 + (TwentyKLOC6var2 - 459);
				break;
			}
			case 4: {
				// Same call as case 0, but with the int arguments in a different order, so
				// TwentyKLOC6method1 sees a different mix of values.
				TwentyKLOC6method1(TwentyKLOC6var0, TwentyKLOC6var1, TwentyKLOC6var2, TwentyKLOC6var4, TwentyKLOC6var3,
						TwentyKLOC6var3, null, null, TwentyKLOC5var0, null, null);
				break;
			}
			case 5: {
				TwentyKLOC6var0 += 24;
				break;
			}
			default: {
				TwentyKLOC6var0 += 26;
			}
			}
			// Leaving int overflow aside, the TwentyKLOC6var3 terms cancel and the test comes down
			// to TwentyKLOC6var1 < 483. With TwentyKLOC6var1 = 17 it adds 30.
			if (TwentyKLOC6var3 - TwentyKLOC6var1 > TwentyKLOC6var3 - 483) {
				TwentyKLOC6var0 += 30;
			} else {
				child = new TwentyKLOC6();
			}
			// Nothing the test reads changes inside the loop, so both passes give the same answer,
			// and writing 490 twice has the same effect as writing it once.
			for (int i = 0; i < 2; i++) {
				if (state + 520 <= TwentyKLOC6var1 - TwentyKLOC6var4) {
					TwentyKLOC6var2 = 490;
				}
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC6var0 += 37;
			}
			if (TwentyKLOC6var4 - TwentyKLOC6var1 != state + 132) {
				TwentyKLOC6var0 += 41;
			} else {
				child = new TwentyKLOC6();
			}
			// Both branches add 46, so the comparison does not change the result.
			if (state - 278 > state - 74) {
				TwentyKLOC6var0 += 46;
			} else {
				TwentyKLOC6var0 += 46;
			}
			// The selector reads state as rewritten by the earlier steps, so the order of those
			// steps decides which case runs here.
			switch (TwentyKLOC6var4 + state) {
			case 0: {
				state = TwentyKLOC6var4 + TwentyKLOC6var2 + (TwentyKLOC6var3 + TwentyKLOC6var1);
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 51;
				break;
			}
			case 2: {
				child = new TwentyKLOC6();
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 56;
				break;
			}
			default: {
				TwentyKLOC6var0 += 58;
			}
			}
			if (TwentyKLOC6var2 - TwentyKLOC6var3 > state + 315 && TwentyKLOC6var3 + TwentyKLOC6var4 < state - 503
					&& state + 525 >= TwentyKLOC6var4 - 337) {
				// Only rebinds the local parameter. The caller's reference is left as it was.
				TwentyKLOC16var0 = new TwentyKLOC16();
			}
			for (int i = 0; i < 2; i++) {
				// Both conditions must hold on each of the two passes. Neither changes inside the
				// loop, so the counter grows by 142 or by nothing.
				if (TwentyKLOC6var3 - TwentyKLOC6var4 - (TwentyKLOC6var3 + TwentyKLOC6var1) != TwentyKLOC6var3
						+ TwentyKLOC6var2 && state + 287 < state - 93) {
					TwentyKLOC6var0 += 71;
				}
			}
			switch (TwentyKLOC6var1 + TwentyKLOC6var4) {
			case 0: {
				TwentyKLOC6var0 += 73;
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 75;
				break;
			}
			case 2: {
				child = new TwentyKLOC6();
				break;
			}
			default: {
				// The default rewrites state, which the comparisons just below then read.
				state = TwentyKLOC6var4 - 473 + (TwentyKLOC6var2 + TwentyKLOC6var4);
			}
			}
			for (int i = 0; i < 1; i++) {
				if (TwentyKLOC6var1 + TwentyKLOC6var4 > TwentyKLOC6var2 + 205) {
					TwentyKLOC6var0 += 85;
				}
			}
			// Both branches add 89. The same holds for the next test with 93.
			if (state + 249 >= TwentyKLOC6var1 + TwentyKLOC6var3) {
				TwentyKLOC6var0 += 89;
			} else {
				TwentyKLOC6var0 += 89;
			}
			if (state - 262 < TwentyKLOC6var4 - 54) {
				TwentyKLOC6var0 += 93;
			} else {
				TwentyKLOC6var0 += 93;
			}
			if (state - 229 == TwentyKLOC6var1 - TwentyKLOC6var3) {
				TwentyKLOC6var0 += 97;
			} else {
				// Runs only when the equality fails, and then moves state by -426 minus
				// (TwentyKLOC6var3 - TwentyKLOC6var4) before the next switch reads it.
				state = state - 426 - (TwentyKLOC6var3 - TwentyKLOC6var4);
			}
			// Cases 2 and 3 do the same thing, so differences of 2 and 3 between TwentyKLOC6var3
			// and state lead to the same result.
			switch (TwentyKLOC6var3 - state) {
			case 0: {
				TwentyKLOC5var0 = new TwentyKLOC5();
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 103;
				break;
			}
			case 2: {
				TwentyKLOC2var0 = new TwentyKLOC2();
				break;
			}
			case 3: {
				TwentyKLOC2var0 = new TwentyKLOC2();
				break;
			}
			case 4: {
				TwentyKLOC6var0 += 111;
				break;
			}
			default: {
				TwentyKLOC6var0 += 113;
			}
			}
			switch (TwentyKLOC6var4 - TwentyKLOC6var1) {
			case 0: {
				TwentyKLOC6var0 += 115;
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 117;
				break;
			}
			case 2: {
				TwentyKLOC2var0 = new TwentyKLOC2();
				break;
			}
			default: {
				TwentyKLOC6var0 += 122;
			}
			}
			switch (TwentyKLOC6var3 + state) {
			case 0: {
				TwentyKLOC6var0 += 124;
				break;
			}
			case 1: {
				child = new TwentyKLOC6();
				break;
			}
			case 2: {
				// The TwentyKLOC6var4 terms cancel, leaving TwentyKLOC6var2 + TwentyKLOC6var3,
				// with wraparound.
				TwentyKLOC6var3 = TwentyKLOC6var2 - TwentyKLOC6var4 + (TwentyKLOC6var3 + TwentyKLOC6var4);
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 132;
				break;
			}
			default: {
				TwentyKLOC6var0 += 134;
			}
			}
			if (TwentyKLOC6var1 - TwentyKLOC6var3 - (TwentyKLOC6var2 - 395) <= TwentyKLOC6var4 + TwentyKLOC6var1) {
				state = TwentyKLOC6var2 + 296 + (TwentyKLOC6var3 - TwentyKLOC6var4);
			}
			for (int i = 0; i < 1; i++) {
				if (state + 323 >= TwentyKLOC6var1 - TwentyKLOC6var2) {
					TwentyKLOC6var0 += 141;
				}
			}
			// Each pass computes the same value, TwentyKLOC6var1 - 2*TwentyKLOC6var3 -
			// TwentyKLOC6var2. This overwrites whatever the branch just above assigned to state.
			for (int i = 0; i < 2; i++) {
				state = TwentyKLOC6var1 - TwentyKLOC6var3 - (TwentyKLOC6var2 + TwentyKLOC6var3);
			}
			// Both branches add 148.
			if (state + 217 != TwentyKLOC6var1 + TwentyKLOC6var4 + (TwentyKLOC6var1 - 36)) {
				TwentyKLOC6var0 += 148;
			} else {
				TwentyKLOC6var0 += 148;
			}
			switch (TwentyKLOC6var3 - state) {
			case 0: {
				// This rewrites TwentyKLOC6var1, which is the value the guarded branch returns at
				// its end.
				TwentyKLOC6var1 = TwentyKLOC6var3 - TwentyKLOC6var4 + (state + 284);
				break;
			}
			case 1: {
				child = new TwentyKLOC6();
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 156;
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 158;
				break;
			}
			case 4: {
				TwentyKLOC6var0 += 160;
				break;
			}
			case 5: {
				TwentyKLOC6var0 += 162;
				break;
			}
			default: {
				TwentyKLOC6var0 += 164;
			}
			}
			if (TwentyKLOC6var1 + TwentyKLOC6var4 > TwentyKLOC6var3 + TwentyKLOC6var4) {
				// Doubles state and subtracts 36. With state = 100 the result is 164. Large values
				// wrap silently on int overflow.
				state = state + 500 + (state - 536);
			}
			if (TwentyKLOC6var4 + 119 <= state - 436) {
				// Doubles state again and subtracts 178. With state = 600 this gives 1022.
				state = state + 137 + (state - 315);
			}
			if (state - 161 <= TwentyKLOC6var2 + TwentyKLOC6var1 + (TwentyKLOC6var1 + TwentyKLOC6var4)) {
				TwentyKLOC6var0 += 172;
			}
			if (state - 264 != TwentyKLOC6var3 + 297) {
				child = new TwentyKLOC6();
			} else {
				TwentyKLOC6var0 += 177;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC6var0 += 179;
			}
			for (int i = 0; i < 1; i++) {
				if (TwentyKLOC6var2 + TwentyKLOC6var3 == TwentyKLOC6var2 + TwentyKLOC6var4) {
					TwentyKLOC6var0 += 183;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (state + 309 > TwentyKLOC6var3 + TwentyKLOC6var4) {
					TwentyKLOC6var0 += 187;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (TwentyKLOC6var1 + TwentyKLOC6var3 <= TwentyKLOC6var4 + TwentyKLOC6var1) {
					TwentyKLOC6var0 += 191;
				}
			}
			// The TwentyKLOC6var1 terms cancel, so the selector is TwentyKLOC6var3 -
			// TwentyKLOC6var4. Cases 3 and 4 both put a new TwentyKLOC12 in the local parameter.
			switch (TwentyKLOC6var3 - TwentyKLOC6var1 - (TwentyKLOC6var4 - TwentyKLOC6var1)) {
			case 0: {
				state = TwentyKLOC6var4 + 426 - (TwentyKLOC6var4 - TwentyKLOC6var1);
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 196;
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 198;
				break;
			}
			case 3: {
				TwentyKLOC12var0 = new TwentyKLOC12();
				break;
			}
			case 4: {
				TwentyKLOC12var0 = new TwentyKLOC12();
				break;
			}
			default: {
				TwentyKLOC6var0 += 206;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (TwentyKLOC6var4 + TwentyKLOC6var3 >= state - 48) {
					// The terms cancel, so this sets TwentyKLOC6var2 to 0 whenever the test holds.
					TwentyKLOC6var2 = TwentyKLOC6var3 - TwentyKLOC6var1 + (TwentyKLOC6var1 - TwentyKLOC6var3);
				}
			}
			if (TwentyKLOC6var4 + TwentyKLOC6var1 >= state - 386) {
				TwentyKLOC6var0 += 215;
			} else {
				TwentyKLOC6var0 += 215;
			}
			switch (TwentyKLOC6var4 - TwentyKLOC6var1) {
			case 0: {
				TwentyKLOC6var0 += 217;
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 219;
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 221;
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 223;
				break;
			}
			case 4: {
				TwentyKLOC6var0 += 225;
				break;
			}
			case 5: {
				state = TwentyKLOC6var1 - TwentyKLOC6var2 + (TwentyKLOC6var3 - 167);
				break;
			}
			default: {
				TwentyKLOC6var0 += 230;
			}
			}
			if (TwentyKLOC6var2 + TwentyKLOC6var1 >= TwentyKLOC6var1 - TwentyKLOC6var3) {
				// Rewrites TwentyKLOC6var4, and every later test that reads TwentyKLOC6var4 then
				// sees the new value.
				TwentyKLOC6var4 = TwentyKLOC6var3 + TwentyKLOC6var1 - (TwentyKLOC6var4 + 470);
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC6var0 += 235;
			}
			if (TwentyKLOC6var2 - TwentyKLOC6var3 <= TwentyKLOC6var4 - TwentyKLOC6var1) {
				state = state + 132 + (TwentyKLOC6var4 + 230);
			}
			if (TwentyKLOC6var4 - TwentyKLOC6var3 <= state + 400) {
				TwentyKLOC6var0 += 242;
			} else {
				state = TwentyKLOC6var3 - TwentyKLOC6var1 - (TwentyKLOC6var4 + 267);
			}
			// Cases 5 and default both replace child. Differences from 0 to 8 that are not 1 or 5
			// only add to the counter.
			switch (TwentyKLOC6var1 - state) {
			case 0: {
				TwentyKLOC6var0 += 245;
				break;
			}
			case 1: {
				TwentyKLOC16var0 = new TwentyKLOC16();
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 250;
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 252;
				break;
			}
			case 4: {
				TwentyKLOC6var0 += 254;
				break;
			}
			case 5: {
				child = new TwentyKLOC6();
				break;
			}
			case 6: {
				TwentyKLOC6var0 += 259;
				break;
			}
			case 7: {
				TwentyKLOC6var0 += 261;
				break;
			}
			case 8: {
				TwentyKLOC6var0 += 263;
				break;
			}
			default: {
				child = new TwentyKLOC6();
			}
			}
			switch (TwentyKLOC6var3 - state) {
			case 0: {
				TwentyKLOC6var0 += 268;
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 270;
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 272;
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 274;
				break;
			}
			case 4: {
				TwentyKLOC6var0 += 276;
				break;
			}
			default: {
				TwentyKLOC6var0 += 278;
			}
			}
			if (state + 9 <= TwentyKLOC6var3 + TwentyKLOC6var1) {
				TwentyKLOC6var0 += 280;
			}
			if (TwentyKLOC6var2 + 128 != state + 159) {
				TwentyKLOC6var0 += 282;
			}
			if (TwentyKLOC6var4 - TwentyKLOC6var3 == state + 238) {
				TwentyKLOC6var0 += 284;
			}
			if (TwentyKLOC6var3 + TwentyKLOC6var1 <= TwentyKLOC6var2 - TwentyKLOC6var3) {
				child = new TwentyKLOC6();
			} else {
				state = TwentyKLOC6var4 + TwentyKLOC6var2 + (TwentyKLOC6var1 + TwentyKLOC6var2);
			}
			// Cases match TwentyKLOC6var1 from 131 to 138. For example, 133 hits case 2, which
			// makes state depend on its own earlier value.
			switch (TwentyKLOC6var1 - 131) {
			case 0: {
				state = TwentyKLOC6var2 + TwentyKLOC6var1 + (TwentyKLOC6var2 + TwentyKLOC6var1);
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 295;
				break;
			}
			case 2: {
				state = TwentyKLOC6var2 - TwentyKLOC6var4 - (TwentyKLOC6var4 - TwentyKLOC6var3)
						- (state + 351 + (state + 265));
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 300;
				break;
			}
			case 4: {
				TwentyKLOC6var0 += 302;
				break;
			}
			case 5: {
				child = new TwentyKLOC6();
				break;
			}
			case 6: {
				TwentyKLOC6var0 += 307;
				break;
			}
			case 7: {
				TwentyKLOC6var0 += 309;
				break;
			}
			default: {
				TwentyKLOC6var0 += 311;
			}
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC6var0 += 313;
			}
			if (TwentyKLOC6var3 + 460 < TwentyKLOC6var2 + TwentyKLOC6var1) {
				TwentyKLOC6var0 += 317;
			} else {
				TwentyKLOC6var3 = TwentyKLOC6var3 + TwentyKLOC6var4 - (TwentyKLOC6var2 + TwentyKLOC6var1);
			}
			// Cases match TwentyKLOC6var4 from -392 to -387. Any other value falls to the default,
			// which creates a new TwentyKLOC16 locally.
			switch (TwentyKLOC6var4 + 392) {
			case 0: {
				TwentyKLOC6var0 += 320;
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 322;
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 324;
				break;
			}
			case 3: {
				state = TwentyKLOC6var1 - TwentyKLOC6var4 + (TwentyKLOC6var4 + TwentyKLOC6var2);
				break;
			}
			case 4: {
				TwentyKLOC13var0 = new TwentyKLOC13();
				break;
			}
			case 5: {
				TwentyKLOC6var0 += 332;
				break;
			}
			default: {
				TwentyKLOC16var0 = new TwentyKLOC16();
			}
			}
			if (TwentyKLOC6var3 - 23 + (TwentyKLOC6var2 + 122) >= state - 446) {
				child = new TwentyKLOC6();
			}
			if (TwentyKLOC6var2 + 388 <= state + 254) {
				state = TwentyKLOC6var1 - TwentyKLOC6var4 - (state - 270);
			} else {
				TwentyKLOC6var0 += 343;
			}
			if (TwentyKLOC6var4 + 327 > state + 408) {
				TwentyKLOC6var0 += 345;
			}
			for (int i = 0; i < 1; i++) {
				if (TwentyKLOC6var4 + TwentyKLOC6var1 == TwentyKLOC6var2 + TwentyKLOC6var3) {
					TwentyKLOC6var0 += 349;
				}
			}
			// Both branches add 353. The same holds for the tests at 584 and 589.
			if (TwentyKLOC6var2 - TwentyKLOC6var1 == TwentyKLOC6var3 + TwentyKLOC6var1) {
				TwentyKLOC6var0 += 353;
			} else {
				TwentyKLOC6var0 += 353;
			}
			if (TwentyKLOC6var3 + TwentyKLOC6var4 == TwentyKLOC6var4 + 234) {
				TwentyKLOC6var0 += 355;
			}
			for (int i = 0; i < 1; i++) {
				if (state - 219 > TwentyKLOC6var1 + TwentyKLOC6var3) {
					TwentyKLOC6var0 += 359;
				}
			}
			switch (TwentyKLOC6var3 - TwentyKLOC6var4) {
			case 0: {
				TwentyKLOC6var0 += 361;
				break;
			}
			case 1: {
				TwentyKLOC16var0 = new TwentyKLOC16();
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 366;
				break;
			}
			case 3: {
				TwentyKLOC5var0 = new TwentyKLOC5();
				break;
			}
			case 4: {
				state = TwentyKLOC6var4 + TwentyKLOC6var3 - (TwentyKLOC6var3 + TwentyKLOC6var1);
				break;
			}
			case 5: {
				TwentyKLOC5var0 = new TwentyKLOC5();
				break;
			}
			case 6: {
				TwentyKLOC6var0 += 377;
				break;
			}
			case 7: {
				TwentyKLOC6var0 += 379;
				break;
			}
			case 8: {
				TwentyKLOC5var0 = new TwentyKLOC5();
				break;
			}
			default: {
				child = new TwentyKLOC6();
			}
			}
			if (TwentyKLOC6var4 + 332 < TwentyKLOC6var1 - 277) {
				TwentyKLOC6var0 += 389;
			} else {
				TwentyKLOC6var0 += 389;
			}
			if (TwentyKLOC6var3 + 418 != TwentyKLOC6var1 + 69 && TwentyKLOC6var3 + 87 <= TwentyKLOC6var3 + TwentyKLOC6var2) {
				TwentyKLOC6var0 += 393;
			} else {
				TwentyKLOC6var0 += 393;
			}
			// Case 7 rewrites TwentyKLOC6var3 from TwentyKLOC6var4 and state. Cases 4, 6 and the
			// default replace child.
			switch (TwentyKLOC6var2 - TwentyKLOC6var4) {
			case 0: {
				state = state - 452 + (TwentyKLOC6var1 - TwentyKLOC6var2);
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 398;
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 400;
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 402;
				break;
			}
			case 4: {
				child = new TwentyKLOC6();
				break;
			}
			case 5: {
				TwentyKLOC6var0 += 407;
				break;
			}
			case 6: {
				child = new TwentyKLOC6();
				break;
			}
			case 7: {
				TwentyKLOC6var3 = TwentyKLOC6var4 - 255 + (state - 452);
				break;
			}
			default: {
				child = new TwentyKLOC6();
			}
			}
			if (TwentyKLOC6var1 + TwentyKLOC6var3 < TwentyKLOC6var3 - TwentyKLOC6var1) {
				state = TwentyKLOC6var3 + TwentyKLOC6var4 + (TwentyKLOC6var3 - TwentyKLOC6var4);
			}
			if (TwentyKLOC6var4 - TwentyKLOC6var1 == state + 100) {
				TwentyKLOC6var0 += 423;
			} else {
				TwentyKLOC6var0 += 423;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC6var0 += 425;
			}
			switch (TwentyKLOC6var2 + state) {
			case 0: {
				TwentyKLOC12var0 = new TwentyKLOC12();
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 430;
				break;
			}
			case 2: {
				child = new TwentyKLOC6();
				break;
			}
			case 3: {
				// Works out to -2*TwentyKLOC6var2 - 2*TwentyKLOC6var4, because TwentyKLOC6var3
				// cancels.
				TwentyKLOC6var3 = TwentyKLOC6var3 - TwentyKLOC6var2 - (TwentyKLOC6var4 + TwentyKLOC6var3
						+ (TwentyKLOC6var4 + TwentyKLOC6var2));
				break;
			}
			case 4: {
				// Rewrites TwentyKLOC6var4 from state, so the tests that follow compare against
				// this new value.
				TwentyKLOC6var4 = state - 369;
				break;
			}
			default: {
				child = new TwentyKLOC6();
			}
			}
			if (state - 226 != TwentyKLOC6var2 - 448) {
				TwentyKLOC6var0 += 446;
			} else {
				TwentyKLOC6var0 += 446;
			}
			if (TwentyKLOC6var1 + 68 < TwentyKLOC6var2 - TwentyKLOC6var1) {
				TwentyKLOC6var0 += 448;
			}
			if (state - 283 < TwentyKLOC6var1 + TwentyKLOC6var3) {
				TwentyKLOC6var0 += 452;
			} else {
				child = new TwentyKLOC6();
			}
			if (TwentyKLOC6var1 + TwentyKLOC6var4 <= TwentyKLOC6var2 + TwentyKLOC6var4) {
				TwentyKLOC2var0 = new TwentyKLOC2();
			}
			if (TwentyKLOC6var4 + TwentyKLOC6var1 == TwentyKLOC6var1 - 21) {
				TwentyKLOC2var0 = new TwentyKLOC2();
			} else {
				TwentyKLOC6var0 += 461;
			}
			if (TwentyKLOC6var2 + 323 >= state - 17) {
				TwentyKLOC6var0 += 463;
			}
			switch (TwentyKLOC6var2 - TwentyKLOC6var3) {
			case 0: {
				child = new TwentyKLOC6();
				break;
			}
			case 1: {
				TwentyKLOC5var0 = new TwentyKLOC5();
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 471;
				break;
			}
			case 3: {
				TwentyKLOC6var0 += 473;
				break;
			}
			case 4: {
				// This gives TwentyKLOC6var1 = TwentyKLOC6var2 + TwentyKLOC6var3 - 186, which
				// changes the value returned at the end of the branch.
				TwentyKLOC6var1 = TwentyKLOC6var2 - 367 + (TwentyKLOC6var3 + 181);
				break;
			}
			case 5: {
				TwentyKLOC6var3 = TwentyKLOC6var2 - TwentyKLOC6var1 + (TwentyKLOC6var3 + TwentyKLOC6var4);
				break;
			}
			default: {
				TwentyKLOC6var0 += 481;
			}
			}
			// Both branches add 485. The same holds for the compound test below with 489.
			if (TwentyKLOC6var2 + TwentyKLOC6var3 < state - 144) {
				TwentyKLOC6var0 += 485;
			} else {
				TwentyKLOC6var0 += 485;
			}
			if (TwentyKLOC6var1 + TwentyKLOC6var2 >= state - 424
					&& TwentyKLOC6var3 + TwentyKLOC6var4 >= TwentyKLOC6var1 - TwentyKLOC6var2) {
				TwentyKLOC6var0 += 489;
			} else {
				TwentyKLOC6var0 += 489;
			}
			for (int i = 0; i < 1; i++) {
				if (TwentyKLOC6var4 + TwentyKLOC6var1 > TwentyKLOC6var1 - TwentyKLOC6var3) {
					TwentyKLOC6var0 += 493;
				}
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC6var0 += 495;
			}
			if (TwentyKLOC6var1 - TwentyKLOC6var4 == TwentyKLOC6var4 - TwentyKLOC6var3
					- (TwentyKLOC6var4 + TwentyKLOC6var2)) {
				TwentyKLOC6var0 += 499;
			} else {
				TwentyKLOC13var0 = new TwentyKLOC13();
			}
			// The selector is TwentyKLOC6var3 + TwentyKLOC6var2 + 2*state, so only sums of 0 or 1
			// avoid the default.
			switch (TwentyKLOC6var3 + state + (TwentyKLOC6var2 + state)) {
			case 0: {
				TwentyKLOC6var0 += 502;
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 504;
				break;
			}
			default: {
				TwentyKLOC6var0 += 506;
			}
			}
			// Matches only TwentyKLOC6var1 = 81 or 82. Any other value adds 513.
			switch (TwentyKLOC6var1 - 81) {
			case 0: {
				TwentyKLOC6var0 += 508;
				break;
			}
			case 1: {
				child = new TwentyKLOC6();
				break;
			}
			default: {
				TwentyKLOC6var0 += 513;
			}
			}
			switch (TwentyKLOC6var4 + state) {
			case 0: {
				child = new TwentyKLOC6();
				break;
			}
			case 1: {
				TwentyKLOC6var0 += 518;
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 520;
				break;
			}
			case 3: {
				TwentyKLOC5var0 = new TwentyKLOC5();
				break;
			}
			case 4: {
				TwentyKLOC6var0 += 525;
				break;
			}
			default: {
				TwentyKLOC6var0 += 527;
			}
			}
			for (int i = 0; i < 2; i++) {
				if (state + 0 > TwentyKLOC6var2 + TwentyKLOC6var1) {
					TwentyKLOC6var0 += 531;
				}
			}
			switch (TwentyKLOC6var2 - state) {
			case 0: {
				// The TwentyKLOC6var2 terms cancel, leaving TwentyKLOC6var4 - TwentyKLOC6var3.
				TwentyKLOC6var3 = TwentyKLOC6var2 + TwentyKLOC6var4 - (TwentyKLOC6var3 + TwentyKLOC6var2);
				break;
			}
			case 1: {
				TwentyKLOC2var0 = new TwentyKLOC2();
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 539;
				break;
			}
			default: {
				TwentyKLOC2var0 = new TwentyKLOC2();
			}
			}
			if (TwentyKLOC6var1 + 47 < TwentyKLOC6var3 - TwentyKLOC6var2) {
				child = new TwentyKLOC6();
			}
			if (state - 225 >= TwentyKLOC6var2 - 109) {
				TwentyKLOC6var0 += 547;
			}
			if (TwentyKLOC6var2 + TwentyKLOC6var1 < TwentyKLOC6var3 - TwentyKLOC6var4) {
				TwentyKLOC6var0 += 551;
			} else {
				TwentyKLOC6var0 += 551;
			}
			for (int i = 0; i < 1; i++) {
				if (TwentyKLOC6var1 + TwentyKLOC6var3 == TwentyKLOC6var4 - TwentyKLOC6var3) {
					TwentyKLOC6var0 += 555;
				}
			}
			switch (TwentyKLOC6var3 + TwentyKLOC6var1) {
			case 0: {
				TwentyKLOC6var0 += 557;
				break;
			}
			case 1: {
				child = new TwentyKLOC6();
				break;
			}
			case 2: {
				TwentyKLOC6var0 += 562;
				break;
			}
			case 3: {
				// Only case 3 and case 4 change values. Case 3 rebuilds TwentyKLOC6var3 from state
				// and case 4 shifts state, and the rest touch the counter or local objects.
				TwentyKLOC6var3 = state + 484 - (TwentyKLOC6var4 - TwentyKLOC6var3);
				break;
			}
			case 4: {
				state = TwentyKLOC6var2 - TwentyKLOC6var1 + (state - 100);
				break;
			}
			case 5: {
				TwentyKLOC6var0 += 570;
				break;
			}
			case 6: {
				TwentyKLOC6var0 += 572;
				break;
			}
			case 7: {
				TwentyKLOC6var0 += 574;
				break;
			}
			case 8: {
				TwentyKLOC6var0 += 576;
				break;
			}
			default: {
				TwentyKLOC16var0 = new TwentyKLOC16();
			}
			}
			if (TwentyKLOC6var3 - TwentyKLOC6var2 <= TwentyKLOC6var2 - 86) {
				TwentyKLOC5var0 = new TwentyKLOC5();
			} else {
				TwentyKLOC6var0 += 584;
			}
			if (state + 60 != TwentyKLOC6var1 + TwentyKLOC6var2) {
				TwentyKLOC6var0 += 586;
			}
			// Both conditions use state as it stands after all the steps above, so moving any
			// earlier state write would change this outcome.
			if (TwentyKLOC6var2 - TwentyKLOC6var4 < TwentyKLOC6var3 + TwentyKLOC6var1
					&& state - 435 == TwentyKLOC6var3 - TwentyKLOC6var1 - (TwentyKLOC6var4 + TwentyKLOC6var3)) {
				state = TwentyKLOC6var3 + TwentyKLOC6var4 - (state + 461);
			} else {
				TwentyKLOC6var0 += 591;
			}
			// Returns TwentyKLOC6var1, which may have been rewritten at case 0 of the switch above
			// or in the switch on TwentyKLOC6var2 - TwentyKLOC6var3. The counter TwentyKLOC6var0
			// is discarded.
			return TwentyKLOC6var1;
		} else {
			// Every call lands here. main's call returns 307 and its result is ignored.
			return TwentyKLOC6var2;
		}
	}

	

	/**
	 * Returns nothing, so only its writes to state and child last beyond the call. Its int
	 * parameters and object references are local copies, so every change to the counter and every
	 * new object stored in a parameter is lost at return. The caller sees nothing of either.
	 */
	public void TwentyKLOC6method1(int TwentyKLOC6var0, int TwentyKLOC6var1, int TwentyKLOC6var2, int TwentyKLOC6var3, int TwentyKLOC6var4, int TwentyKLOC6var5,
			TwentyKLOC11 TwentyKLOC11var0, TwentyKLOC10 TwentyKLOC10var0, TwentyKLOC5 TwentyKLOC5var0, TwentyKLOC11 TwentyKLOC11var1, TwentyKLOC3 TwentyKLOC3var0) {
		// Both branches decrement, so the counter drops by one whatever the test gives. The
		// callers pass 0, which makes it -1.
		if (0 < TwentyKLOC6var0 && TwentyKLOC6var0 < 1) {
			TwentyKLOC6var0--;
		} else {
			TwentyKLOC6var0--;
		}
		// With main's arguments and state 0, 493 - 465 = 28 differs from -34, so TwentyKLOC6var1
		// becomes 489 - 310 + 337 = 516.
		if (TwentyKLOC6var1 - TwentyKLOC6var4 != state - 34) {
			TwentyKLOC6var1 = TwentyKLOC6var5 - TwentyKLOC6var2 + (state + 337);
		}
		// With main's arguments and state 0 the selector is 141, so the default adds 18.
		switch (TwentyKLOC6var3 - state) {
		case 0: {
			TwentyKLOC6var5 = TwentyKLOC6var1 + 459 - (state + 102);
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 12;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 14;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 16;
			break;
		}
		default: {
			TwentyKLOC6var0 += 18;
		}
		}
		// Both conditions must hold. Main's values fail the first, since 316 is not below 216.
		if (TwentyKLOC6var2 + 6 < state + 216 && TwentyKLOC6var5 + 42 <= state - 488) {
			TwentyKLOC6var0 += 22;
		}
		// With main's values, -236 >= 516 + 465 = 981 is false, so TwentyKLOC6var2 becomes 521 and
		// the switches below see that value.
		if (state - 236 >= TwentyKLOC6var1 + TwentyKLOC6var4) {
			TwentyKLOC6var4 = 496;
		} else {
			TwentyKLOC6var2 = 521;
		}
		// With main's values the selector is 141 + 465 = 606, so the default replaces child.
		switch (TwentyKLOC6var3 + TwentyKLOC6var4) {
		case 0: {
			TwentyKLOC6var0 += 28;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 30;
			break;
		}
		default: {
			child = new TwentyKLOC6();
		}
		}
		switch (TwentyKLOC6var2 - state) {
		case 0: {
			TwentyKLOC6var0 += 35;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 37;
			break;
		}
		default: {
			TwentyKLOC6var0 += 39;
		}
		}
		switch (TwentyKLOC6var4 + TwentyKLOC6var2) {
		case 0: {
			TwentyKLOC6var0 += 41;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 43;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 45;
			break;
		}
		default: {
			TwentyKLOC6var0 += 47;
		}
		}
		switch (TwentyKLOC6var3 - TwentyKLOC6var5) {
		case 0: {
			TwentyKLOC6var0 += 49;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 51;
			break;
		}
		default: {
			TwentyKLOC6var0 += 53;
		}
		}
		if (TwentyKLOC6var2 - TwentyKLOC6var4 != TwentyKLOC6var2 - TwentyKLOC6var3) {
			TwentyKLOC6var0 += 57;
		} else {
			TwentyKLOC6var0 += 57;
		}
		if (TwentyKLOC6var3 + 246 >= TwentyKLOC6var5 + 211) {
			child = new TwentyKLOC6();
		}
		// With main's values the selector is 141, so the default sets state to 141 + 516 - (489 +
		// 468) = -300. Later tests in this call read that -300.
		switch (TwentyKLOC6var3 + state) {
		case 0: {
			TwentyKLOC6var0 += 62;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 64;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 66;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 68;
			break;
		}
		default: {
			state = TwentyKLOC6var3 + TwentyKLOC6var1 - (TwentyKLOC6var5 + 468);
		}
		}
		// A new TwentyKLOC5 here only rebinds the local parameter.
		if (state - 8 > TwentyKLOC6var2 + 436) {
			TwentyKLOC5var0 = new TwentyKLOC5();
		}
		switch (TwentyKLOC6var1 - state) {
		case 0: {
			TwentyKLOC6var0 += 76;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 78;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 80;
			break;
		}
		default: {
			TwentyKLOC6var0 += 82;
		}
		}
		// Uses the same selector as the switch just above. Case 3 rewrites TwentyKLOC6var1, which
		// many later tests read.
		switch (TwentyKLOC6var1 - state) {
		case 0: {
			TwentyKLOC11var1 = new TwentyKLOC11();
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 87;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 89;
			break;
		}
		case 3: {
			TwentyKLOC6var1 = TwentyKLOC6var3 - TwentyKLOC6var4 - (TwentyKLOC6var5 + TwentyKLOC6var3);
			break;
		}
		default: {
			TwentyKLOC6var0 += 94;
		}
		}
		for (int i = 0; i < 2; i++) {
			// Simplifies to TwentyKLOC6var1 - 279 - TwentyKLOC6var4 + TwentyKLOC6var5 compared
			// with TwentyKLOC6var4 - TwentyKLOC6var5. Nothing changes inside the loop, so the
			// counter gains 196 or nothing.
			if (TwentyKLOC6var1 - 279 - (TwentyKLOC6var4 + TwentyKLOC6var2 - (TwentyKLOC6var5 + TwentyKLOC6var2)) > TwentyKLOC6var4 - TwentyKLOC6var5) {
				TwentyKLOC6var0 += 98;
			}
		}
		switch (TwentyKLOC6var5 + state) {
		case 0: {
			TwentyKLOC6var0 += 100;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 102;
			break;
		}
		case 2: {
			child = new TwentyKLOC6();
			break;
		}
		default: {
			TwentyKLOC5var0 = new TwentyKLOC5();
		}
		}
		if (TwentyKLOC6var5 - TwentyKLOC6var3 > state + 231 && state - 204 != TwentyKLOC6var2 - 244) {
			child = new TwentyKLOC6();
		}
		// The first test comes down to TwentyKLOC6var5 != -521. Leaving overflow aside, the second
		// comes down to TwentyKLOC6var1 > TwentyKLOC6var3.
		if (TwentyKLOC6var2 + 521 != TwentyKLOC6var2 - TwentyKLOC6var5 && TwentyKLOC6var1 + TwentyKLOC6var2 > TwentyKLOC6var2 + TwentyKLOC6var3) {
			state = TwentyKLOC6var2 + TwentyKLOC6var1 - (TwentyKLOC6var4 - TwentyKLOC6var3) - (state - 68);
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 120;
		}
		switch (TwentyKLOC6var4 + state) {
		case 0: {
			TwentyKLOC11var1 = new TwentyKLOC11();
			break;
		}
		case 1: {
			TwentyKLOC5var0 = new TwentyKLOC5();
			break;
		}
		default: {
			TwentyKLOC6var0 += 128;
		}
		}
		if (TwentyKLOC6var2 - TwentyKLOC6var4 != TwentyKLOC6var3 - TwentyKLOC6var4) {
			TwentyKLOC6var1 = TwentyKLOC6var3 + TwentyKLOC6var1 - (state + 302);
		}
		for (int i = 0; i < 2; i++) {
			if (TwentyKLOC6var2 + TwentyKLOC6var3 < TwentyKLOC6var1 - TwentyKLOC6var4) {
				TwentyKLOC6var0 += 135;
			}
		}
		if (TwentyKLOC6var3 + TwentyKLOC6var4 != TwentyKLOC6var5 + TwentyKLOC6var2) {
			TwentyKLOC6var0 += 137;
		}
		// This switch and the next share the selector TwentyKLOC6var5 + TwentyKLOC6var3, but case
		// 2 here rewrites TwentyKLOC6var3 to TwentyKLOC6var5 + TwentyKLOC6var4. The next switch
		// can then match a different case.
		switch (TwentyKLOC6var5 + TwentyKLOC6var3) {
		case 0: {
			TwentyKLOC6var0 += 139;
			break;
		}
		case 1: {
			child = new TwentyKLOC6();
			break;
		}
		case 2: {
			TwentyKLOC6var3 = TwentyKLOC6var2 + TwentyKLOC6var5 + (TwentyKLOC6var4 - TwentyKLOC6var2);
			break;
		}
		case 3: {
			// Works out to TwentyKLOC6var2 - TwentyKLOC6var1 - 53, because state cancels.
			state = state + 134 - (state + 187) - (TwentyKLOC6var1 - TwentyKLOC6var2);
			break;
		}
		default: {
			TwentyKLOC11var0 = new TwentyKLOC11();
		}
		}
		switch (TwentyKLOC6var5 + TwentyKLOC6var3) {
		case 0: {
			TwentyKLOC6var5 = TwentyKLOC6var4 + TwentyKLOC6var1 + (TwentyKLOC6var4 - 70);
			break;
		}
		case 1: {
			state = TwentyKLOC6var5 + TwentyKLOC6var4 - (TwentyKLOC6var4 + TwentyKLOC6var2);
			break;
		}
		case 2: {
			TwentyKLOC11var1 = new TwentyKLOC11();
			break;
		}
		default: {
			TwentyKLOC5var0 = new TwentyKLOC5();
		}
		}
		for (int i = 0; i < 2; i++) {
			if (state + 222 != TwentyKLOC6var5 + 297
					+ (TwentyKLOC6var5 - TwentyKLOC6var4 + (TwentyKLOC6var1 - TwentyKLOC6var2))) {
				TwentyKLOC6var0 += 167;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var5 + 59 > TwentyKLOC6var5 + TwentyKLOC6var4) {
				TwentyKLOC6var0 += 171;
			}
		}
		// Leaving overflow aside, the test comes down to TwentyKLOC6var2 == TwentyKLOC6var5. Both
		// passes give the same answer.
		for (int i = 0; i < 2; i++) {
			if (TwentyKLOC6var2 - TwentyKLOC6var1 == TwentyKLOC6var5 - TwentyKLOC6var1) {
				TwentyKLOC5var0 = new TwentyKLOC5();
			}
		}
		switch (TwentyKLOC6var3 + TwentyKLOC6var4) {
		case 0: {
			TwentyKLOC6var0 += 178;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 180;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 182;
			break;
		}
		default: {
			TwentyKLOC6var0 += 184;
		}
		}
		if (TwentyKLOC6var1 + TwentyKLOC6var2 != TwentyKLOC6var5 + TwentyKLOC6var1) {
			child = new TwentyKLOC6();
		} else {
			TwentyKLOC6var0 += 189;
		}
		switch (TwentyKLOC6var3 - state) {
		case 0: {
			TwentyKLOC10var0 = new TwentyKLOC10();
			break;
		}
		case 1: {
			TwentyKLOC11var1 = new TwentyKLOC11();
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 197;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 199;
			break;
		}
		default: {
			TwentyKLOC6var0 += 201;
		}
		}
		// Exactly one of TwentyKLOC6var5 and TwentyKLOC6var3 is rewritten, depending on how far
		// state sits above their sum.
		if (state - 245 > TwentyKLOC6var5 + TwentyKLOC6var2) {
			TwentyKLOC6var5 = TwentyKLOC6var5 + TwentyKLOC6var1 + (TwentyKLOC6var4 + TwentyKLOC6var5);
		} else {
			TwentyKLOC6var3 = state - 17 + (TwentyKLOC6var3 - TwentyKLOC6var5);
		}
		if (TwentyKLOC6var5 - TwentyKLOC6var4 == TwentyKLOC6var1 - TwentyKLOC6var3) {
			TwentyKLOC6var0 += 209;
		}
		if (TwentyKLOC6var5 - TwentyKLOC6var1 > state - 20) {
			child = new TwentyKLOC6();
		}
		if (TwentyKLOC6var2 - TwentyKLOC6var4 == TwentyKLOC6var3 + TwentyKLOC6var2) {
			TwentyKLOC3var0 = new TwentyKLOC3();
		}
		if (TwentyKLOC6var3 - TwentyKLOC6var1 > TwentyKLOC6var4 + TwentyKLOC6var3) {
			child = new TwentyKLOC6();
		}
		// Both branches add 222.
		if (state - 518 <= TwentyKLOC6var4 + 190) {
			TwentyKLOC6var0 += 222;
		} else {
			TwentyKLOC6var0 += 222;
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 224;
		}
		if (TwentyKLOC6var1 + TwentyKLOC6var3 >= TwentyKLOC6var2 + 143) {
			TwentyKLOC6var0 += 228;
		} else {
			child = new TwentyKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			TwentyKLOC6var0 += 231;
		}
		if (state - 527 > TwentyKLOC6var2 + 249) {
			TwentyKLOC6var0 += 233;
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var1 + TwentyKLOC6var4 != TwentyKLOC6var3 + TwentyKLOC6var4) {
				TwentyKLOC6var0 += 237;
			}
		}
		if (state + 134 == TwentyKLOC6var4 - TwentyKLOC6var3) {
			TwentyKLOC6var0 += 239;
		}
		if (state - 532 < state - 378) {
			TwentyKLOC6var0 += 241;
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 243;
		}
		// Only differences 0 to 7 skip the default. The default rewrites state from four of the
		// parameters.
		switch (TwentyKLOC6var4 - TwentyKLOC6var1) {
		case 0: {
			TwentyKLOC6var0 += 245;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 247;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 249;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 251;
			break;
		}
		case 4: {
			child = new TwentyKLOC6();
			break;
		}
		case 5: {
			TwentyKLOC6var0 += 256;
			break;
		}
		case 6: {
			// Simplifies to TwentyKLOC6var5 + 2*TwentyKLOC6var3 - TwentyKLOC6var4.
			TwentyKLOC6var1 = TwentyKLOC6var5 + TwentyKLOC6var3 + (TwentyKLOC6var1 - TwentyKLOC6var4
					- (TwentyKLOC6var1 - TwentyKLOC6var3));
			break;
		}
		case 7: {
			TwentyKLOC6var4 = state - 234 + (TwentyKLOC6var1 - TwentyKLOC6var3);
			break;
		}
		default: {
			state = TwentyKLOC6var3 - TwentyKLOC6var4 + (TwentyKLOC6var2 - TwentyKLOC6var5);
		}
		}
		for (int i = 0; i < 2; i++) {
			if (TwentyKLOC6var5 - 278 == state - 424) {
				child = new TwentyKLOC6();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var1 - TwentyKLOC6var4 + (TwentyKLOC6var1 - TwentyKLOC6var2) >= TwentyKLOC6var3
					- TwentyKLOC6var1 + (TwentyKLOC6var4 + TwentyKLOC6var2)) {
				TwentyKLOC6var0 += 274;
			}
		}
		if (TwentyKLOC6var5 - 278 < TwentyKLOC6var1 - TwentyKLOC6var3) {
			TwentyKLOC5var0 = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var3 + 328 >= TwentyKLOC6var4 - TwentyKLOC6var1) {
				TwentyKLOC3var0 = new TwentyKLOC3();
			}
		}
		if (TwentyKLOC6var1 + TwentyKLOC6var2 == state - 476) {
			child = new TwentyKLOC6();
		} else {
			TwentyKLOC6var0 += 287;
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 289;
		}
		if (TwentyKLOC6var1 - TwentyKLOC6var4 >= state + 52) {
			state = TwentyKLOC6var5 - TwentyKLOC6var1;
		} else {
			TwentyKLOC6var0 += 294;
		}
		if (TwentyKLOC6var3 + TwentyKLOC6var4 - (TwentyKLOC6var4 + TwentyKLOC6var5) <= state - 283) {
			child = new TwentyKLOC6();
		}
		if (TwentyKLOC6var5 + TwentyKLOC6var1 == TwentyKLOC6var3 + TwentyKLOC6var4
				- (TwentyKLOC6var2 + TwentyKLOC6var5)) {
			child = new TwentyKLOC6();
		} else {
			TwentyKLOC6var0 += 302;
		}
		// Int addition commutes even when it wraps, so the two sums are equal and this test is
		// always false. The else runs, storing a new TwentyKLOC11 in the local parameter.
		if (TwentyKLOC6var5 + TwentyKLOC6var1 < TwentyKLOC6var1 + TwentyKLOC6var5) {
			state = TwentyKLOC6var2 + TwentyKLOC6var3 + (TwentyKLOC6var2 - TwentyKLOC6var3)
					- (TwentyKLOC6var1 - 500);
		} else {
			TwentyKLOC11var1 = new TwentyKLOC11();
		}
		if (TwentyKLOC6var3 + TwentyKLOC6var1 == state + 80) {
			TwentyKLOC10var0 = new TwentyKLOC10();
		}
		if (TwentyKLOC6var1 + TwentyKLOC6var2 < TwentyKLOC6var1 + TwentyKLOC6var5) {
			TwentyKLOC6var0 += 315;
		} else {
			TwentyKLOC6var0 += 315;
		}
		if (TwentyKLOC6var2 - 536 >= state + 348) {
			TwentyKLOC6var0 += 319;
		} else {
			// The first two terms cancel, so this sets TwentyKLOC6var4 to -(TwentyKLOC6var4 +
			// TwentyKLOC6var3).
			TwentyKLOC6var4 = TwentyKLOC6var4 - TwentyKLOC6var2 + (TwentyKLOC6var2 - TwentyKLOC6var4)
					- (TwentyKLOC6var4 + TwentyKLOC6var3);
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 322;
		}
		if (TwentyKLOC6var1 - TwentyKLOC6var4 >= TwentyKLOC6var2 + TwentyKLOC6var3
				&& TwentyKLOC6var4 + TwentyKLOC6var5 > TwentyKLOC6var1 + TwentyKLOC6var5) {
			TwentyKLOC6var0 += 324;
		}
		// An int minus itself is 0 even with wraparound, so the selector is always 0 and case 0
		// adds 326.
		switch (TwentyKLOC6var4 - state - (TwentyKLOC6var4 - state)) {
		case 0: {
			TwentyKLOC6var0 += 326;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 328;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 330;
			break;
		}
		case 3: {
			state = state + 526 + (TwentyKLOC6var4 - TwentyKLOC6var3);
			break;
		}
		case 4: {
			TwentyKLOC6var0 += 335;
			break;
		}
		case 5: {
			TwentyKLOC6var0 += 337;
			break;
		}
		default: {
			TwentyKLOC6var0 += 339;
		}
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var1 + 470 == TwentyKLOC6var3 - TwentyKLOC6var2) {
				TwentyKLOC6var0 += 343;
			}
		}
		// A one-pass loop, so child is replaced on every call that reaches here.
		for (int i = 0; i < 1; i++) {
			child = new TwentyKLOC6();
		}
		if (TwentyKLOC6var1 + TwentyKLOC6var4 >= TwentyKLOC6var5 + 387) {
			TwentyKLOC6var0 += 348;
		}
		// The two sums are equal, so this is always false and the else adds 353.
		if (TwentyKLOC6var3 + TwentyKLOC6var1 < TwentyKLOC6var1 + TwentyKLOC6var3) {
			TwentyKLOC10var0 = new TwentyKLOC10();
		} else {
			TwentyKLOC6var0 += 353;
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to TwentyKLOC6var5 + TwentyKLOC6var4 - 2*TwentyKLOC6var1.
			TwentyKLOC6var2 = TwentyKLOC6var5 - TwentyKLOC6var1 + (TwentyKLOC6var4 - TwentyKLOC6var1);
		}
		if (TwentyKLOC6var1 - TwentyKLOC6var4 < TwentyKLOC6var2 + TwentyKLOC6var4) {
			TwentyKLOC10var0 = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			// child is replaced here again, on every call.
			child = new TwentyKLOC6();
		}
		switch (TwentyKLOC6var2 - TwentyKLOC6var4) {
		case 0: {
			child = new TwentyKLOC6();
			break;
		}
		case 1: {
			state = TwentyKLOC6var1 + 462 - (TwentyKLOC6var5 + TwentyKLOC6var3);
			break;
		}
		case 2: {
			TwentyKLOC5var0 = new TwentyKLOC5();
			break;
		}
		default: {
			TwentyKLOC6var0 += 373;
		}
		}
		switch (TwentyKLOC6var2 + state) {
		case 0: {
			child = new TwentyKLOC6();
			break;
		}
		case 1: {
			child = new TwentyKLOC6();
			break;
		}
		default: {
			TwentyKLOC6var0 += 381;
		}
		}
		switch (TwentyKLOC6var4 + TwentyKLOC6var3) {
		case 0: {
			TwentyKLOC6var0 += 383;
			break;
		}
		case 1: {
			child = new TwentyKLOC6();
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 388;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 390;
			break;
		}
		case 4: {
			TwentyKLOC6var0 += 392;
			break;
		}
		default: {
			TwentyKLOC6var0 += 394;
		}
		}
		if (TwentyKLOC6var5 + TwentyKLOC6var4 <= state + 253) {
			TwentyKLOC6var0 += 398;
		} else {
			TwentyKLOC6var0 += 398;
		}
		if (state + 475 >= TwentyKLOC6var3 + TwentyKLOC6var4
				&& TwentyKLOC6var2 + TwentyKLOC6var3 < TwentyKLOC6var5 - TwentyKLOC6var4
						+ (TwentyKLOC6var1 + TwentyKLOC6var2)) {
			// The TwentyKLOC6var5 terms cancel, leaving TwentyKLOC6var2 + 416 + TwentyKLOC6var3 +
			// TwentyKLOC6var4.
			state = TwentyKLOC6var2 - TwentyKLOC6var5 + (TwentyKLOC6var5 + 416) + (TwentyKLOC6var3 + TwentyKLOC6var4);
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var4 - 16 == TwentyKLOC6var2 - TwentyKLOC6var4
					- (TwentyKLOC6var4 + TwentyKLOC6var3)) {
				TwentyKLOC6var0 += 405;
			}
		}
		if (TwentyKLOC6var2 - 367 != state + 424) {
			TwentyKLOC6var0 += 409;
		} else {
			TwentyKLOC6var0 += 409;
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 411;
		}
		if (TwentyKLOC6var3 + TwentyKLOC6var1 <= TwentyKLOC6var1 - TwentyKLOC6var5) {
			TwentyKLOC6var3 = state - 480 - (TwentyKLOC6var3 + TwentyKLOC6var4);
		} else {
			TwentyKLOC6var0 += 416;
		}
		if (TwentyKLOC6var5 + TwentyKLOC6var2 != TwentyKLOC6var1 + TwentyKLOC6var3) {
			TwentyKLOC6var0 += 418;
		}
		if (TwentyKLOC6var1 - TwentyKLOC6var5 > TwentyKLOC6var4 + TwentyKLOC6var1 + (TwentyKLOC6var2 + TwentyKLOC6var1)) {
			TwentyKLOC6var0 += 422;
		} else {
			TwentyKLOC6var0 += 422;
		}
		// Every case except 1 and 2 rewrites state. The default adds TwentyKLOC6var2 +
		// TwentyKLOC6var5 - 49 to its current value.
		switch (TwentyKLOC6var1 - state) {
		case 0: {
			state = TwentyKLOC6var4 + TwentyKLOC6var3 - (TwentyKLOC6var2 - TwentyKLOC6var4);
			break;
		}
		case 1: {
			child = new TwentyKLOC6();
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 430;
			break;
		}
		case 3: {
			state = TwentyKLOC6var1 + TwentyKLOC6var2 - (TwentyKLOC6var1 + TwentyKLOC6var5);
			break;
		}
		case 4: {
			state = TwentyKLOC6var4 - TwentyKLOC6var2 - (TwentyKLOC6var4 + TwentyKLOC6var1);
			break;
		}
		default: {
			state = TwentyKLOC6var2 + TwentyKLOC6var5 + (state - 49);
		}
		}
		// The TwentyKLOC6var3 terms cancel, so TwentyKLOC6var2 becomes TwentyKLOC6var4 + 541.
		if (TwentyKLOC6var1 - 279 != TwentyKLOC6var2 + TwentyKLOC6var5) {
			TwentyKLOC6var2 = TwentyKLOC6var4 - TwentyKLOC6var3 + (TwentyKLOC6var3 + 541);
		}
		// When the test above held, this selector is 2*TwentyKLOC6var4 + 541. That is an odd
		// number, so it can only match case 1 or case 3.
		switch (TwentyKLOC6var4 + TwentyKLOC6var2) {
		case 0: {
			child = new TwentyKLOC6();
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 447;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 449;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 451;
			break;
		}
		default: {
			TwentyKLOC6var0 += 453;
		}
		}
		if (TwentyKLOC6var3 + TwentyKLOC6var5 < TwentyKLOC6var1 - TwentyKLOC6var5) {
			TwentyKLOC6var0 += 455;
		}
		if (TwentyKLOC6var4 - 418 != state + 494) {
			TwentyKLOC6var0 += 459;
		} else {
			TwentyKLOC3var0 = new TwentyKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			if (TwentyKLOC6var1 + TwentyKLOC6var4 == TwentyKLOC6var5 - TwentyKLOC6var3) {
				TwentyKLOC6var0 += 464;
			}
		}
		for (int i = 0; i < 2; i++) {
			TwentyKLOC6var0 += 466;
		}
		for (int i = 0; i < 2; i++) {
			if (TwentyKLOC6var5 - TwentyKLOC6var1 < TwentyKLOC6var2 - TwentyKLOC6var4) {
				TwentyKLOC6var0 += 470;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var3 - TwentyKLOC6var2 != TwentyKLOC6var2 - TwentyKLOC6var3) {
				TwentyKLOC5var0 = new TwentyKLOC5();
			}
		}
		if (TwentyKLOC6var2 - TwentyKLOC6var1 >= state + 66) {
			child = new TwentyKLOC6();
		} else {
			TwentyKLOC6var0 += 480;
		}
		if (TwentyKLOC6var5 + TwentyKLOC6var1 != TwentyKLOC6var2 - 220 + (TwentyKLOC6var1 - 216)) {
			TwentyKLOC6var0 += 482;
		}
		for (int i = 0; i < 1; i++) {
			if (TwentyKLOC6var4 - 171 == state + 179) {
				TwentyKLOC6var0 += 486;
			}
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 488;
		}
		// When both tests fail, state moves by 233 plus (TwentyKLOC6var3 - TwentyKLOC6var4) before
		// the switch below reads it.
		if (TwentyKLOC6var2 - TwentyKLOC6var5 > TwentyKLOC6var1 - TwentyKLOC6var4
				&& TwentyKLOC6var5 - 181 >= state - 13) {
			TwentyKLOC10var0 = new TwentyKLOC10();
		} else {
			state = state + 233 + (TwentyKLOC6var3 - TwentyKLOC6var4);
		}
		switch (TwentyKLOC6var2 - state) {
		case 0: {
			TwentyKLOC6var0 += 496;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 498;
			break;
		}
		case 2: {
			TwentyKLOC10var0 = new TwentyKLOC10();
			break;
		}
		default: {
			child = new TwentyKLOC6();
		}
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC6var0 += 506;
		}
		if (TwentyKLOC6var5 - TwentyKLOC6var4 < TwentyKLOC6var2 + TwentyKLOC6var5) {
			TwentyKLOC6var0 += 508;
		}
		switch (TwentyKLOC6var4 + TwentyKLOC6var3) {
		case 0: {
			TwentyKLOC6var0 += 510;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 512;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 514;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 516;
			break;
		}
		default: {
			// Folds state and TwentyKLOC6var2 into TwentyKLOC6var3, which the rest of the method
			// reads.
			TwentyKLOC6var3 = TwentyKLOC6var2 + TwentyKLOC6var3 + (state + 524);
		}
		}
		switch (TwentyKLOC6var4 + TwentyKLOC6var2) {
		case 0: {
			TwentyKLOC6var0 += 521;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 523;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 525;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 527;
			break;
		}
		case 4: {
			child = new TwentyKLOC6();
			break;
		}
		case 5: {
			TwentyKLOC6var0 += 532;
			break;
		}
		case 6: {
			TwentyKLOC6var0 += 534;
			break;
		}
		case 7: {
			state = TwentyKLOC6var1 + TwentyKLOC6var2 - (TwentyKLOC6var2 - TwentyKLOC6var3);
			break;
		}
		default: {
			TwentyKLOC6var0 += 539;
		}
		}
		if (TwentyKLOC6var1 + TwentyKLOC6var2 < TwentyKLOC6var5 - 292) {
			TwentyKLOC6var0 += 541;
		}
		if (state - 226 > TwentyKLOC6var5 - TwentyKLOC6var3 + (TwentyKLOC6var2 + TwentyKLOC6var1)) {
			// The terms cancel down to TwentyKLOC6var3 - TwentyKLOC6var4.
			TwentyKLOC6var5 = TwentyKLOC6var2 - TwentyKLOC6var4 - (TwentyKLOC6var5 - TwentyKLOC6var3)
					+ (TwentyKLOC6var5 - TwentyKLOC6var2);
		} else {
			TwentyKLOC6var0 += 546;
		}
		for (int i = 0; i < 2; i++) {
			if (TwentyKLOC6var3 - TwentyKLOC6var2 >= TwentyKLOC6var1 - 228) {
				child = new TwentyKLOC6();
			}
		}
		switch (TwentyKLOC6var5 - TwentyKLOC6var1) {
		case 0: {
			TwentyKLOC6var0 += 553;
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 555;
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 557;
			break;
		}
		case 3: {
			TwentyKLOC6var0 += 559;
			break;
		}
		default: {
			TwentyKLOC6var2 = TwentyKLOC6var2 + TwentyKLOC6var5 + (TwentyKLOC6var3 + TwentyKLOC6var5);
		}
		}
		switch (TwentyKLOC6var2 + TwentyKLOC6var5) {
		case 0: {
			child = new TwentyKLOC6();
			break;
		}
		case 1: {
			TwentyKLOC6var0 += 567;
			break;
		}
		default: {
			TwentyKLOC6var0 += 569;
		}
		}
		// Cases 0 to 2 all replace child. Any other sum rewrites TwentyKLOC6var5 instead.
		switch (TwentyKLOC6var1 + TwentyKLOC6var5) {
		case 0: {
			child = new TwentyKLOC6();
			break;
		}
		case 1: {
			child = new TwentyKLOC6();
			break;
		}
		case 2: {
			child = new TwentyKLOC6();
			break;
		}
		default: {
			TwentyKLOC6var5 = TwentyKLOC6var5 + TwentyKLOC6var2 - (TwentyKLOC6var4 + TwentyKLOC6var1);
		}
		}
		switch (TwentyKLOC6var3 - 10) {
		case 0: {
			TwentyKLOC6var0 += 583;
			break;
		}
		case 1: {
			// Simplifies to state + TwentyKLOC6var1 + TwentyKLOC6var5 - 228. It runs only when
			// TwentyKLOC6var3 is 11.
			state = TwentyKLOC6var1 + TwentyKLOC6var5
					- (state - 201 - (state - 43 + (state - 386)));
			break;
		}
		case 2: {
			TwentyKLOC6var0 += 588;
			break;
		}
		default: {
			TwentyKLOC6var0 += 590;
		}
		}
		// This final decrement changes only the local counter, which is dropped when the method
		// returns.
		TwentyKLOC6var0--;
	}

	/**
	 * Uses one object for both calls. The first call changes nothing, so the second starts with
	 * state 0 and child null.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 TwentyKLOC6var0 = new TwentyKLOC6();
		// Passes 0 first, so the guard fails and the call returns 307, which is ignored.
		TwentyKLOC6var0.TwentyKLOC6method0(0, 17, new TwentyKLOC2(), new TwentyKLOC12(), 307,
				new TwentyKLOC5(), 512, new TwentyKLOC16(), 181, new TwentyKLOC13());
		// Runs the full chain. The worked values in TwentyKLOC6method1 come from these arguments
		// together with state 0.
		TwentyKLOC6var0.TwentyKLOC6method1(0, 493, 310, 141, 465, 489, new TwentyKLOC11(),
				new TwentyKLOC10(), new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC3());
	}

	/**
	 * Creates a fresh instance, so both calls start from state 0. Only some of the int arguments
	 * are forwarded, each to a fixed parameter slot.
	 */
	public static void singleEntry(int TwentyKLOC6var0, int TwentyKLOC6var1, int TwentyKLOC6var2, int TwentyKLOC6var3,
			int TwentyKLOC6var4, int TwentyKLOC6var5, int TwentyKLOC6var6, int TwentyKLOC6var7, int TwentyKLOC6var8,
			int TwentyKLOC6var9, int TwentyKLOC6var10, int TwentyKLOC6var11, int TwentyKLOC6var12, int TwentyKLOC6var13) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		// TwentyKLOC6var12, TwentyKLOC6var4, TwentyKLOC6var11 and TwentyKLOC6var10 fill the int
		// slots after the fixed 0. With that 0 the returned TwentyKLOC6var4 is discarded.
		obj.TwentyKLOC6method0(0, TwentyKLOC6var12, new TwentyKLOC2(), new TwentyKLOC12(), TwentyKLOC6var4,
				new TwentyKLOC5(), TwentyKLOC6var11, new TwentyKLOC16(), TwentyKLOC6var10, new TwentyKLOC13());
		// Sends TwentyKLOC6var6, TwentyKLOC6var4, TwentyKLOC6var11, TwentyKLOC6var12 and
		// TwentyKLOC6var2 as the int arguments after the leading 0, together with fresh objects.
		obj.TwentyKLOC6method1(0, TwentyKLOC6var6, TwentyKLOC6var4, TwentyKLOC6var11, TwentyKLOC6var12,
				TwentyKLOC6var2, new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC5(), new TwentyKLOC11(),
				new TwentyKLOC3());
	}
}
