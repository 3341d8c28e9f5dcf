/*
 * Holds four methods that push integer arguments through long chains of comparisons, switches and
 * loops, plus two drivers that call each of them once. TwentyKLOC5method0 runs its whole chain on
 * copies of its arguments. Apart from what the constructors it calls may do, the caller sees no
 * effect. TwentyKLOC5method1, method2 and method3 put all their work inside a block that needs
 * val0 strictly between 0 and 1, which no int satisfies, so they return val4, 642 and their val7
 * argument respectively. The instance fields are read and written only in method1's guarded block.
 * main and singleEntry each build a new instance, call the methods in the order 0, 1, 2, 3 and
 * discard every result.
 */
package brirafen.bench3.linear.twentyk.exp8;

public class TwentyKLOC5{
    
    /**
     * Within this class it is only assigned, to a new TwentyKLOC4 in several switch cases of
     * TwentyKLOC5method1's guarded block, and never read.
     */
    TwentyKLOC4 nodeA;
    /**
     * Read in method1's selectors and comparisons, for example val6 + countA, and reassigned there
     * from sums of val1, val4, val5 and val7; as an int field it starts at 0.
     */
    int countA ;
    /**
     * Acts as a subtrahend in many of method1's switch selectors (val4 - offsetA, val6 - offsetA,
     * val7 - offsetA). A case that rewrites it changes which case those later selectors pick in
     * the same call.
     */
    int offsetA;
    /**
     * Same type as the enclosing class; method1 stores a new instance here in three switch cases.
     * Each new instance starts with its own fields at 0 and null.
     */
    TwentyKLOC5 childB;
    /**
     * Set to a new TwentyKLOC2 only by the default case of the switch on val4 + offsetA in
     * method1, and never read in this class.
     */
    TwentyKLOC2 refA;
    /**
     * Given a new TwentyKLOC2 in several branches of method1; each assignment drops the previous
     * object, and the class never reads it.
     */
    TwentyKLOC2 refB;
    /**
     * Read in many of method1's conditions and overwritten there by several formulas, some of
     * which read its old value, so the order of those steps decides the result.
     */
    int sizeA;
    /**
     * Feeds selectors such as val7 + sizeB in method1. A loop near the end of that method rewrites
     * it from its own old value three times in a row.
     */
    int sizeB;
    /**
     * Read in method1's selectors such as val4 - sizeC. It is rewritten mid-method, so two
     * switches on the same expression can pick different cases within one call.
     */
    int sizeC;
    /**
     * Given new TwentyKLOC2 objects in method1, three times in a row in one loop, so only the last
     * allocation stays referenced.
     */
    TwentyKLOC2 refC;
    
    /**
     * Static and void. Java passes ints and references by value, so every reassignment of val0
     * through val8 here is lost on return. The caller sees nothing beyond whatever the TwentyKLOC2
     * and TwentyKLOC0 constructors and the possible method2 call do. Arithmetic wraps silently on
     * overflow; no exception is thrown for any input, and null val3 or val7 are accepted because
     * they are only replaced, never dereferenced.
     */
    public static void TwentyKLOC5method0(int val0, int val1,
	    int val2, TwentyKLOC2 val3, int val4, 
	    int val5, int val6, TwentyKLOC0 val7, int val8) {
	// No int lies strictly between 0 and 1, so the else arm always runs. Both arms decrement val0
	// anyway: main's 0 becomes -1.
	if (val0 > 0 && val0 < 1) {
	    val0--;
	} else
	    val0--;
	// Selects on val8 - val2. With main's values, 411 - 40 = 371 falls to the default and adds 21,
	// giving val0 = 20.
	switch (val8 - val2) {
	case 0:
	    // Reached only when val8 equals val2. method2 returns 642 for every int val0, and the
	    // value is dropped here.
	    TwentyKLOC5method2(val0, val7);
	    break;
	case 1:
	    val0 += 9;
	    break;
	case 2:
	    // Rebinds only the local val3; the caller's TwentyKLOC2 reference is unaffected, although
	    // a new object is still constructed.
	    val3 = new TwentyKLOC2();
	    break;
	case 3:
	    // Sets val5 to 2 * val2 + val6 - 575 with int wraparound; the switch on val5 + 333 below
	    // then reads it.
	    val5 = val2 + val6 + (val2 - 575);
	    break;
	case 4:
	    val0 += 17;
	    break;
	case 5:
	    val0 += 19;
	    break;
	default:
	    val0 += 21;
	    break;
	}
	// Both arms add 25, so val0 grows by 25 whichever way the test goes.
	if (val4 + val8 > val4 - val2 && val4 - val2 < val4 + 618) {
	    val0 += 25;
	} else
	    val0 += 25;
	// With main's values, val1 + val2 = 217 is not <= val6 - val5 = -45, so nothing is added.
	if (val1 + val2 <= val6 - val5 && val8 + val5 == val6 - val8) {
	    val0 += 29;
	}
	if (val8 + val2 == val4 - val2) {
	    val0 += 33;
	} else
	    val0 += 33;
	// Cases 0 to 3 need val5 between -333 and -330. main's 323 gives 656, so the default sets val5
	// = 323 + 616 + (40 - 177) = 802.
	switch (val5 + 333) {
	case 0:
	    val0 += 35;
	    break;
	case 1:
	    val0 += 37;
	    break;
	case 2:
	    val5 = val2 - val4 - (val5 + val2) - (val4 - val8);
	    break;
	case 3:
	    val0 += 42;
	    break;
	default:
	    val5 = val5 + 616 + (val2 - val1);
	    break;
	}
	// With main's values, 98 != 177 - 802 = -625, so 49 is added; the else arm would rebind only
	// the local val7.
	if (val4 - val2 != val1 - val5) {
	    val0 += 49;
	} else
	    val7 = new TwentyKLOC0();
	// main's 40 + 278 = 318 falls outside cases 0 to 8 and adds 72. Cases 1 and 4 rewrite val5 or
	// val4, which later tests read.
	switch (val2 + val6) {
	case 0:
	    val0 += 52;
	    break;
	case 1:
	    val5 = val4 + val2 + (val1 - val5);
	    break;
	case 2:
	    val0 += 57;
	    break;
	case 3:
	    val0 += 59;
	    break;
	case 4:
	    val4 = val2 + val6 + (val4 - val5);
	    break;
	case 5:
	    val0 += 64;
	    break;
	case 6:
	    val0 += 66;
	    break;
	case 7:
	    val0 += 68;
	    break;
	case 8:
	    val0 += 70;
	    break;
	default:
	    val0 += 72;
	    break;
	}
	// With main's values, 524 > 762 is false, so 77 is added and val5 stays 802.
	if (val6 + 246 > val5 - val2) {
	    val5 = val1 + val4 + (val8 - 93);
	} else
	    val0 += 77;
	// val8 cancels out even with wraparound, so each pass adds val1 to val5: 802 + 3 * 177 = 1333
	// with main's inputs.
	for (int i = 0; i < 3; i++)
	    val5 = val8 + val1 + (val5 - val8);
	if (val4 - val1 > val8 - val5 && val1 + val8 <= val8 + val5) {
	    val0 += 84;
	}
	if (val8 + 86 > val5 + 483 && val6 - val1 > val1 - val5) {
	    val0 += 86;
	}
	if (val5 - val4 == val2 - val4 && val2 - val1 < val8 - val1) {
	    val0 += 90;
	}
	// The else arm's val2 + val5 - (val5 + 436) reduces to val2 - 436, because val5 cancels under
	// int arithmetic.
	if (val6 - val4 >= val2 + val6) {
	    val0 += 94;
	} else
	    val8 = val2 + val5 - (val5 + 436);
	if (val5 + val6 != val2 - val6) {
	    val0 += 97;
	}
	// Case 1 only allocates into the local val3; case 8 rewrites val2, which the switch on val2 +
	// 101 right after reads.
	switch (val4 + val8) {
	case 0:
	    val0 += 99;
	    break;
	case 1:
	    val3 = new TwentyKLOC2();
	    break;
	case 2:
	    val0 += 104;
	    break;
	case 3:
	    val0 += 106;
	    break;
	case 4:
	    val0 += 108;
	    break;
	case 5:
	    val0 += 110;
	    break;
	case 6:
	    val0 += 112;
	    break;
	case 7:
	    val0 += 114;
	    break;
	case 8:
	    val2 = val6 + val8 + (val1 - val4);
	    break;
	default:
	    val0 += 119;
	    break;
	}
	// Cases 0 to 5 need val2 between -101 and -96; any other value adds 135.
	switch (val2 + 101) {
	case 0:
	    val0 += 121;
	    break;
	case 1:
	    val0 += 123;
	    break;
	case 2:
	    val4 = val8 + val6 + (val5 - val2);
	    break;
	case 3:
	    val0 += 128;
	    break;
	case 4:
	    val0 += 130;
	    break;
	case 5:
	    // val4 + val8 - (val4 + val8) is 0 for every input, overflow included, so this case zeroes
	    // val2.
	    val2 = val4 + val8 - (val4 + val8);
	    break;
	default:
	    val0 += 135;
	    break;
	}
	if (val4 - 632 > val2 - val4 && val1 + 259 < val2 - 602) {
	    val0 += 139;
	}
	switch (val6 - val5) {
	case 0:
	    val0 += 141;
	    break;
	case 1:
	    val4 = val2 - val5 + (val8 + val5);
	    break;
	case 2:
	    val8 = val6 - 503 + (val6 - val2);
	    break;
	case 3:
	    val0 += 149;
	    break;
	default:
	    val0 += 151;
	    break;
	}
	// Without overflow the test means val1 + val5 < 0. The new val5 then reduces to val6 + val2,
	// since val1 cancels.
	if (val8 - val5 > val8 + val1) {
	    val5 = val6 + val1 - (val1 - val2);
	}
	if (val1 + val4 <= val4 + 407) {
	    val4 = val6 - val4 - (val6 + val1);
	} else
	    val0 += 159;
	// Adds 161 three times, 483 in all.
	for (int i = 0; i < 3; i++)
	    val0 += 161;
	switch (val1 + val8) {
	case 0:
	    val0 += 163;
	    break;
	case 1:
	    val6 = val2 - val4 - (val1 + val8);
	    break;
	default:
	    val0 += 168;
	    break;
	}
	// Nothing in the test changes inside the loop, so it adds 172 on all three passes or on none:
	// 516 or 0.
	for (int i = 0; i < 3; i++) {
	    if (val4 - val2 <= val1 - val5)
		val0 += 172;
	}
	// val6 appears on both sides and cancels even with wraparound, so the test holds exactly when
	// val5 is 106.
	if (val6 + val5 == val6 + 106) {
	    val0 += 176;
	} else
	    val1 = val4 + val6 - (val2 + 86 - (val2 - val6));
	// Loop-invariant test: 3 * 181 = 543 is added or nothing is.
	for (int i = 0; i < 3; i++) {
	    if (val4 + val6 == val6 - 307)
		val0 += 181;
	}
	// Only sums of val2 + val4 from 0 to 5 add to val0; any other sum rewrites val6, which the
	// following steps read.
	switch (val2 + val4) {
	case 0:
	    val0 += 183;
	    break;
	case 1:
	    val0 += 185;
	    break;
	case 2:
	    val0 += 187;
	    break;
	case 3:
	    val0 += 189;
	    break;
	case 4:
	    val0 += 191;
	    break;
	case 5:
	    val0 += 193;
	    break;
	default:
	    val6 = val5 + val8 + (val1 + val4);
	    break;
	}
	if (val8 + val6 <= val4 - val5) {
	    val5 = val1 - 347 + (val4 + val2);
	}
	// Cases 0 to 2 need val5 between -211 and -209; otherwise val4 is overwritten by val2 - 2 *
	// val6 - val1.
	switch (val5 + 211) {
	case 0:
	    val0 += 201;
	    break;
	case 1:
	    val0 += 203;
	    break;
	case 2:
	    val0 += 205;
	    break;
	default:
	    val4 = val2 - val6 - (val1 + val6);
	    break;
	}
	if (val2 + val8 + (val5 - val6) != val6 + val1) {
	    val8 = val1 + val2 + (val6 - val5);
	}
	if (val2 - val1 < val1 - val5) {
	    val0 += 213;
	}
	if (val6 - val1 < val4 + val6) {
	    val0 += 215;
	}
	if (val5 - val4 >= val6 - val5) {
	    val8 = val6 + val8 + (val6 - 518);
	}
	if (val4 + val8 != val5 + val6) {
	    val0 += 222;
	} else
	    val4 = val4 - val8 - (val6 + val5);
	if (val6 - val8 > val2 - val5) {
	    val5 = val1 + val5 - (val2 - val4);
	}
	// Cases 1, 2, 3 and 6 each rewrite a different variable; the default rewrites val6 from five
	// others, so the later selectors depend on which case ran.
	switch (val6 + val5) {
	case 0:
	    val0 += 228;
	    break;
	case 1:
	    val8 = val1 - val4;
	    break;
	case 2:
	    val4 = val6 - val1 + (val6 - val2);
	    break;
	case 3:
	    val1 = val8 + val2 - (val6 + val4 - (val2 - val6));
	    break;
	case 4:
	    val0 += 239;
	    break;
	case 5:
	    val0 += 241;
	    break;
	case 6:
	    val5 = val1 - val2 + (val4 - val2);
	    break;
	case 7:
	    val0 += 246;
	    break;
	case 8:
	    val0 += 248;
	    break;
	default:
	    val6 = val5 + val1 - (val4 - val8 + (val5 + val2 - (val4 - val1)));
	    break;
	}
	if (val2 + val6 <= val8 - val6) {
	    val0 += 253;
	}
	// The default sets val5 to 2 * val2 + val1 - val4; cases 0 to 3 need val1 - val5 between 0 and
	// 3.
	switch (val1 - val5) {
	case 0:
	    val0 += 255;
	    break;
	case 1:
	    val0 += 257;
	    break;
	case 2:
	    val0 += 259;
	    break;
	case 3:
	    val0 += 261;
	    break;
	default:
	    val5 = val2 + val1 - (val4 - val2);
	    break;
	}
	// val1 changes inside the body and appears in the test, so the test is re-evaluated on each
	// pass and each pass may or may not update.
	for (int i = 0; i < 3; i++) {
	    if (val1 + 637 != val5 - val4)
		val1 = val2 - val5 - (val1 + val8);
	}
	if (val1 + val6 <= val1 - val8 - (val1 - val5)) {
	    val0 += 271;
	}
	// The body changes val8, which the test reads, so a first update can stop the later ones.
	for (int i = 0; i < 3; i++) {
	    if (val5 - val8 > val6 + val5)
		val8 = val5 + val1 - (val5 + 82);
	}
	// Adds 278 three times, 834 in all.
	for (int i = 0; i < 3; i++)
	    val0 += 278;
	if (val4 - val1 + (val8 + val1) == val4 - val6)
	    val0 += 280;
	for (int i = 0; i < 3; i++) {
	    if (val5 - val2 < val5 + 306)
		val0 += 284;
	}
	// Cases 0 to 7 need val4 between -57 and -50; cases 0, 2, 5, 6 and 7 rewrite val8 or val5
	// instead of adding.
	switch (val4 + 57) {
	case 0:
	    val8 = val6 + val2 - (val4 + val5);
	    break;
	case 1:
	    val0 += 289;
	    break;
	case 2:
	    val5 = val4 - val5 + (val1 - val2);
	    break;
	case 3:
	    val0 += 294;
	    break;
	case 4:
	    val0 += 296;
	    break;
	case 5:
	    val5 = val6 - 340;
	    break;
	case 6:
	    val8 = val5 + val4 + (val6 - val5);
	    break;
	case 7:
	    val5 = val2 + val1;
	    break;
	default:
	    val0 += 307;
	    break;
	}
	for (int i = 0; i < 3; i++) {
	    if (val5 + val2 != val5 - val6)
		val0 += 311;
	}
	// The else arm only rebinds the local val7 to a new TwentyKLOC0.
	if (val4 - val6 > val4 - val5) {
	    val0 += 315;
	} else
	    val7 = new TwentyKLOC0();
	// The default allocates a TwentyKLOC2 into the local val3; case 6 rewrites val6 from val5,
	// val1 and val8.
	switch (val5 - val4) {
	case 0:
	    val0 += 318;
	    break;
	case 1:
	    val0 += 320;
	    break;
	case 2:
	    val0 += 322;
	    break;
	case 3:
	    val0 += 324;
	    break;
	case 4:
	    val0 += 326;
	    break;
	case 5:
	    val7 = new TwentyKLOC0();
	    break;
	case 6:
	    val6 = val5 - val1 - (val8 - val6);
	    break;
	case 7:
	    val0 += 334;
	    break;
	default:
	    val3 = new TwentyKLOC2();
	    break;
	}
	// The right side never reads val8, so the same value, 2 * val5 - val1 - 615, is stored three
	// times.
	for (int i = 0; i < 3; i++) {
	    val8 = val5 - val1 + (val5 - 615);
	}
	if (val6 + 100 < val1 + val4) {
	    val0 += 344;
	} else
	    val0 += 344;
	if (val2 + val1 != val4 + 278)
	    val6 = val4 - val2 - (val4 + val8);
	// The then arm rewrites val4 to val5 - 2 * val2 - val4 before the switch on val4 - val1 reads
	// it.
	if (val8 + val1 <= val4 + val5) {
	    val4 = val5 - val2 - (val2 + val4);
	} else
	    val0 += 352;
	if (val1 + val4 != val6 + val1) {
	    val0 += 354;
	}
	if (val2 + val1 < val1 + val6)
	    val0 += 356;
	if (val6 + val2 > val8 - val2) {
	    val0 += 358;
	}
	// Both arms add 362, so the comparison has no effect on val0.
	if (val5 + val4 <= val5 - val4) {
	    val0 += 362;
	} else
	    val0 += 362;
	if (val2 + val4 > val5 + val1) {
	    val1 = val8 - val6 - (val6 + val4);
	} else
	    val4 = val8 - val5 + (val1 + val5);
	// Case 0 sets val2 = val8 + 605 + (val5 - val8), which reduces to val5 + 605.
	switch (val4 - val1) {
	case 0:
	    val2 = val8 + 605 + (val5 - val8);
	    break;
	case 1:
	    val0 += 373;
	    break;
	case 2:
	    val0 += 375;
	    break;
	case 3:
	    val6 = val6 - val1 - (val5 + val2);
	    break;
	default:
	    val0 += 380;
	    break;
	}
	if (val5 - val4 == val5 - val2)
	    val0 += 384;
	else
	    val3 = new TwentyKLOC2();
	// Case 2 only allocates into the local val3; every other sum adds a constant.
	switch (val2 + val8) {
	case 0:
	    val0 += 387;
	    break;
	case 1:
	    val0 += 389;
	    break;
	case 2:
	    val3 = new TwentyKLOC2();
	    break;
	case 3:
	    val0 += 394;
	    break;
	default:
	    val0 += 396;
	    break;
	}
	// Holds only when val6 - val2 is 0 or Integer.MIN_VALUE, the two ints equal to their own
	// negation.
	if (val6 - val2 == val2 - val6) {
	    val2 = val8 + val4 + (val5 + val4);
	} else
	    val0 += 401;
	if (val1 + val5 != val5 - val6) {
	    val0 += 403;
	}
	if (val4 + val2 <= val4 - val2) {
	    val0 += 407;
	} else
	    val2 = val6 - val2 + (val1 - 156) - (val1 - val8);
	// With d = val1 - val2, this is d >= -d: true for d >= 0 and also for Integer.MIN_VALUE, whose
	// negation wraps to itself.
	if (val1 - val2 >= val2 - val1)
	    val5 = val1 + val8 + (val5 - val6);
	// The selector is val8 - val4 - val5 - 334. Only 0 to 2 avoid the default allocation.
	switch (val8 - 334 - (val4 + val5)) {
	case 0:
	    val0 += 413;
	    break;
	case 1:
	    val0 += 415;
	    break;
	case 2:
	    val4 = val2 - val8 - (val2 - 398);
	    break;
	default:
	    val3 = new TwentyKLOC2();
	    break;
	}
	// Case 3 sets val6 = 2 * val8 - val6 - val4 - val5 - 175; the default sets val6 = val5 + val8.
	switch (val2 - val1) {
	case 0:
	    val0 += 423;
	    break;
	case 1:
	    val6 = val8 + val1 - (val5 - val2);
	    break;
	case 2:
	    val3 = new TwentyKLOC2();
	    break;
	case 3:
	    val6 = val8 - 175 + (val8 - val6) - (val4 + val5);
	    break;
	case 4:
	    val0 += 434;
	    break;
	case 5:
	    val0 += 436;
	    break;
	case 6:
	    val0 += 438;
	    break;
	default:
	    val6 = val5 + val8;
	    break;
	}
	if (val5 - val8 <= val8 - val6)
	    val0 += 445;
	else
	    val3 = new TwentyKLOC2();
	if (val2 - 538 > val8 - val1) {
	    val0 += 448;
	}
	// Adds 1350 in all; the next two loops add 1392 and 1398.
	for (int i = 0; i < 3; i++)
	    val0 += 450;
	switch (val2 - 204) {
	case 0:
	    val0 += 452;
	    break;
	case 1:
	    val3 = new TwentyKLOC2();
	    break;
	default:
	    val0 += 457;
	    break;
	}
	if (val4 + val6 <= val4 - val2) {
	    val0 += 461;
	} else
	    val7 = new TwentyKLOC0();
	for (int i = 0; i < 3; i++) {
	    val0 += 464;
	}
	for (int i = 0; i < 3; i++) {
	    val0 += 466;
	}
	// Cases 0 to 3 need val1 between 159 and 162; case 0 sets val2 to 2 * val2 + val8 - 539.
	switch (val1 - 159) {
	case 0:
	    val2 = val2 + val8 + (val2 - 539);
	    break;
	case 1:
	    val0 += 471;
	    break;
	case 2:
	    val7 = new TwentyKLOC0();
	    break;
	case 3:
	    val0 += 476;
	    break;
	default:
	    val0 += 478;
	    break;
	}
	for (int i = 0; i < 3; i++) {
	    val0 += 480;
	}
	// val8 is rewritten inside and read by the test, so the test is checked again after each
	// update.
	for (int i = 0; i < 3; i++) {
	    if (val5 - val8 != val6 + val1)
		val8 = val2 + val1 + (val1 - val4);
	}
	if (val6 - 235 == val1 - val6) {
	    val0 += 489;
	} else
	    val0 += 489;
	switch (val8 + val4) {
	case 0:
	    val0 += 491;
	    break;
	case 1:
	    val0 += 493;
	    break;
	case 2:
	    val8 = val4 + 166 - (val5 + val2);
	    break;
	case 3:
	    val0 += 498;
	    break;
	default:
	    val0 += 500;
	    break;
	}
	switch (val5 - val4) {
	case 0:
	    val0 += 502;
	    break;
	case 1:
	    val3 = new TwentyKLOC2();
	    break;
	case 2:
	    val0 += 507;
	    break;
	case 3:
	    val0 += 509;
	    break;
	case 4:
	    val0 += 511;
	    break;
	default:
	    val0 += 513;
	    break;
	}
	if (val5 - val8 > val6 - 73 && val2 + val1 <= val2 + val8
		- (val6 + val2)) {
	    val0 += 517;
	} else
	    val0 += 517;
	// The body neither reads nor changes anything the test reads, and does not read val5. It
	// stores one value, val6 - val2 - val1 + 45, or nothing.
	for (int i = 0; i < 3; i++)
	    if (val6 - val8 != val6 - 168 + (val1 - val6))
		val5 = val6 - val2 - (val1 - 45);
	if (val8 - 36 - (val2 - val6) != val1 - val4)
	    val1 = val6 - val4 + (val8 - val2 - (val1 + val6));
	if (val2 + 342 <= val2 + val4) {
	    val6 = val2 + val4 + (val6 - val5);
	}
	// Every case only adds a constant between 530 and 536, so val1 picks the amount but changes no
	// variable.
	switch (val1 - 359) {
	case 0:
	    val0 += 530;
	    break;
	case 1:
	    val0 += 532;
	    break;
	case 2:
	    val0 += 534;
	    break;
	default:
	    val0 += 536;
	    break;
	}
	// Cases 0 to 6 need val2 between -367 and -361; case 1 adds val2 to val1.
	switch (val2 + 367) {
	case 0:
	    val3 = new TwentyKLOC2();
	    break;
	case 1:
	    val1 += val2;
	    break;
	case 2:
	    val5 = val5 - 523 - (val5 + val8);
	    break;
	case 3:
	    val2 = val6 - val8 + (val1 + val2);
	    break;
	case 4:
	    val0 += 550;
	    break;
	case 5:
	    val4 = val4 + 619 - (val1 - val5);
	    break;
	case 6:
	    val0 += 555;
	    break;
	default:
	    val0 += 557;
	    break;
	}
	// With c = val6 - 406 + val8, each pass maps val2 to c - val2. Three passes give c - (c - (c -
	// val2)) = c - val2, the same as one pass.
	for (int i = 0; i < 3; i++) {
	    if (val4 - 235 == val6 - val8)
		val2 = val6 - 406 + (val8 - val2);
	}
	// Only val4 = -116 rewrites val5; any other value adds a constant.
	switch (val4 + 117) {
	case 0:
	    val0 += 564;
	    break;
	case 1:
	    val5 = val6 - val8 + (val6 + 533);
	    break;
	default:
	    val0 += 569;
	    break;
	}
	if (val6 + val4 != val1 - val4) {
	    val0 += 571;
	}
	if (val2 + val8 + (val8 - 110) < val5 + val8)
	    val0 += 573;
	if (val2 - val4 <= val8 + 22)
	    val0 += 577;
	else
	    val0 += 577;
	for (int i = 0; i < 3; i++)
	    val0 += 579;
	switch (val1 + val8) {
	case 0:
	    val0 += 581;
	    break;
	case 1:
	    val0 += 583;
	    break;
	default:
	    val0 += 585;
	    break;
	}
	// The selector reduces to val2 - val1 + 218; case 0 is taken when val1 - val2 is 218.
	switch (val2 - 177 - (val1 - 395)) {
	case 0:
	    val5 = val1 - val8 - (val8 - val6);
	    break;
	case 1:
	    val0 += 590;
	    break;
	case 2:
	    val6 = val1 - val5 + (val1 + 547);
	    break;
	case 3:
	    val0 += 595;
	    break;
	case 4:
	    val0 += 597;
	    break;
	default:
	    val0 += 599;
	    break;
	}
	// val4 cancels, leaving -val6 == val6, which holds only for val6 = 0 or Integer.MIN_VALUE.
	if (val4 - val6 == val4 + val6) {
	    val7 = new TwentyKLOC0();
	}
	if (val5 - val4 != val2 + val6) {
	    val0 += 606;
	} else
	    val0 += 606;
	if (val1 - val4 > val6 + val1) {
	    val1 = val5 + val8 + (val5 + val6);
	}
	if (val2 + 279 != val8 - val5)
	    val3 = new TwentyKLOC2();
	else
	    val0 += 614;
	if (val6 - val2 < val2 + val4) {
	    val0 += 616;
	}
	for (int i = 0; i < 3; i++) {
	    if (val1 - val8 != val2 - val5)
		val0 += 620;
	}
	// val8 is rewritten inside and read by the test, so each pass re-checks with the new value.
	for (int i = 0; i < 3; i++) {
	    if (val6 - val8 < val8 + val1 && val5 + val6 > val1 - val6)
		val8 = val4 - val2 - (val1 + val8);
	}
	// The test does not change in the loop, so three TwentyKLOC0 objects are built or none; only
	// the local val7 holds the last one.
	for (int i = 0; i < 3; i++)
	    if (val1 + 90 > val5 + val2 + (val6 - val2))
		val7 = new TwentyKLOC0();
	if (val5 + val6 != val2 - 600)
	    val0 += 634;
	else
	    val0 += 634;
	// Cases 1 and 2 rewrite val6 or val4; case 2's expression spans two lines and reduces to 2 *
	// val2 - val6 - val1 - val4 - 173.
	switch (val6 - 547) {
	case 0:
	    val0 += 636;
	    break;
	case 1:
	    val6 = val1 + val4 + (val4 + 114);
	    break;
	case 2:
	    val4 = val2 - val6 - (val1 + 173)
		    - (val4 - val2);
	    break;
	case 3:
	    val0 += 644;
	    break;
	case 4:
	    val0 += 646;
	    break;
	case 5:
	    val0 += 648;
	    break;
	case 6:
	    val0 += 650;
	    break;
	default:
	    val0 += 652;
	    break;
	}
	if (val8 - val2 > val8 + val1)
	    val0 += 654;
	// Builds three TwentyKLOC0 objects; each replaces the previous one in the local val7.
	for (int i = 0; i < 3; i++) {
	    val7 = new TwentyKLOC0();
	}
	switch (val4 + 133) {
	case 0:
	    val0 += 659;
	    break;
	case 1:
	    val0 += 661;
	    break;
	case 2:
	    val0 += 663;
	    break;
	default:
	    val0 += 665;
	    break;
	}
	if (val1 - val4 >= val2 + val6)
	    val1 = val8 - 398 + (val6 - val4);
	if (val1 + val8 < val8 - val4) {
	    val0 += 672;
	} else
	    val0 += 672;
	for (int i = 0; i < 3; i++)
	    val0 += 674;
	// The selector is val8 + val5 - 671; the default sets val5 = val8 - val4, since val5 cancels.
	switch (val8 - 327 + (val5 - 344)) {
	case 0:
	    val0 += 676;
	    break;
	case 1:
	    val0 += 678;
	    break;
	case 2:
	    val0 += 680;
	    break;
	case 3:
	    val3 = new TwentyKLOC2();
	    break;
	case 4:
	    val0 += 685;
	    break;
	case 5:
	    val0 += 687;
	    break;
	case 6:
	    val0 += 689;
	    break;
	default:
	    val5 = val8 + val5 - (val5 + val4);
	    break;
	}
	// Three TwentyKLOC2 allocations, each rebinding only the local val3.
	for (int i = 0; i < 3; i++) {
	    val3 = new TwentyKLOC2();
	}
	if (val8 - 602 > val5 - val8)
	    val0 += 699;
	else
	    val0 += 699;
	for (int i = 0; i < 3; i++) {
	    if (val8 - val1 + (val8 + val6) < val6 + val1)
		val0 += 703;
	}
	if (val2 - val5 > val4 - val2)
	    val0 += 705;
	if (val8 - val1 <= val4 + 513)
	    val6 = val6 - val1 + (val5 - val4);
	if (val5 - val2 == val5 + val8)
	    val0 += 712;
	else
	    val0 += 712;
	if (val8 + val5 < val6 + 247)
	    val0 += 716;
	else
	    val0 += 716;
	if (val6 + val2 <= val1 + 193) {
	    val1 = val1 + val4 - (val8 + 464);
	} else
	    val0 += 721;
	if (val5 + val2 == val8 + val1) {
	    val0 += 725;
	} else
	    val0 += 725;
	// Only val1 = -327 or -326 picks a case other than the default; all three arms just add.
	switch (val1 + 327) {
	case 0:
	    val0 += 727;
	    break;
	case 1:
	    val0 += 729;
	    break;
	default:
	    val0 += 731;
	    break;
	}
	if (val2 - val4 == val4 - val5) {
	    val0 += 733;
	}
	if (val2 + val4 > val1 - val4) {
	    val0 += 737;
	} else
	    val0 += 737;
	// The then arm sets val5 = val8 + 401 - (val1 - 192), since val2 cancels.
	if (val4 - val2 != val8 + 385) {
	    val5 = val8 + 401 - (val2 - 192 - (val2 - val1));
	} else
	    val0 += 742;
	if (val1 - val6 - (val8 - 597) != val2 + val5)
	    val7 = new TwentyKLOC0();
	// Cases 0 to 3 need val1 between 425 and 428; case 1 sets val1 = 2 * val4 because val8
	// cancels.
	switch (val1 - 425) {
	case 0:
	    val5 = val8 + val6 - (val1 - val5);
	    break;
	case 1:
	    val1 = val4 - val8 + (val8 + val4);
	    break;
	case 2:
	    val3 = new TwentyKLOC2();
	    break;
	case 3:
	    val6 = val2 - val6 + (val2 - val8);
	    break;
	default:
	    val0 += 759;
	    break;
	}
	for (int i = 0; i < 3; i++) {
	    if (val2 - val1 != val6 - val8)
		val0 += 763;
	}
	// Rewrites val8 = 2 * val5 - val6 + val8 unless the two sides match.
	if (val2 + 608 != val4 + val6 - (val2 + val1))
	    val8 = val5 - val6 + (val5 + val8);
	if (val5 + val8 > val8 + val1 - (val2 + val6)) {
	    val0 += 770;
	} else
	    val0 += 770;
	if (val8 - val1 < val2 - val4) {
	    val0 += 774;
	} else
	    val0 += 774;
	if (val2 + val5 == val5 - val1 + 248) {
	    val0 += 778;
	} else
	    val0 += 778;
	if (val1 + val2 < val5 - val8) {
	    val0 += 782;
	} else
	    val0 += 782;
	for (int i = 0; i < 3; i++) {
	    val0 += 784;
	}
	// The body rewrites val2, which the test reads, so later passes may stop updating.
	for (int i = 0; i < 3; i++) {
	    if (val1 - val2 >= val4 - val5)
		val2 = val4 - val5 - (val4 + val6);
	}
	for (int i = 0; i < 3; i++) {
	    if (val1 - val4 <= val5 + val2)
		val0 += 793;
	}
	if (val8 + val1 != val2 + val8 && val1 - val6 >= val6 + val5
		- (val2 + val6) + (val6 - val4)) {
	    val0 += 797;
	} else
	    val0 += 797;
	for (int i = 0; i < 3; i++)
	    val0 += 799;
	for (int i = 0; i < 3; i++) {
	    if (val5 - val4 >= val1 + val6)
		val0 += 803;
	}
	if (val8 + val4 <= val1 + val4)
	    val0 += 805;

	// Both the test and the body involve val2, so each pass re-checks the equality against the new
	// value.
	for (int i = 0; i < 3; i++) {
	    if (val1 + val4 == val2 - val5)
		val2 = val5 + val1 - (val6 + val1);
	}
	for (int i = 0; i < 3; i++) {
	    val0 += 812;
	}
	switch (val4 + val1) {
	case 0:
	    val0 += 814;
	    break;
	case 1:
	    val0 += 816;
	    break;
	default:
	    val0 += 818;
	    break;
	}
	// Both arms add 822, so the long condition has no effect on the outcome.
	if (val8 - val6 >= val6 + 599 + (val8 - val4)
		- (val8 + val4)
		- (val5 - val2) && val6 - val4 < val6 + 73)
	    val0 += 822;
	else
	    val0 += 822;
	if (val2 - val6 < val1 - 515) {
	    val0 += 824;
	}
	if (val1 - val5 <= val6 - val8)
	    val6 = val5 + 126 + (val2 - val5);
	// Uses the val6 possibly just set above, so swapping these two steps changes val4.
	if (val8 - val1 > val5 - val2)
	    val4 = val6 + 68 + (val5 + val4);
	if (val1 + val6 >= val4 + val2)
	    val0 += 832;
	// True only when one side wraps around, with val6 close to an int limit. Otherwise the else
	// arm sets val2 = val4 + val6 - (val6 - val4) = 2 * val4.
	if (val6 + 213 < val6 - 54)
	    val0 += 836;
	else
	    val2 = val4 + val6 - (val6 - val4);
	val0--;
    }
    
    /**
     * Returns val4. The whole body is in a block that needs val0 strictly between 0 and 1, which
     * no int meets, so every call returns val4 exactly as passed and leaves the fields and
     * arguments untouched. main's call gets back 131. Inside the block, selectors mix arguments
     * with the fields, and several cases write fields that later selectors read.
     */
    public int TwentyKLOC5method1(int val0, int val1,
	    TwentyKLOC3 val2, TwentyKLOC1 val3, int val4, int val5,
	    int val6, int val7) {
	// No int satisfies both comparisons, so control always goes straight to the return after the
	// block.
	if (val0 > 0 && val0 < 1) {
	    val0--;
	    if (val5 + val6 < val7 + val6 && val6 - val7 >= val4 + val1) {
		// method3 receives val1 as its val7 parameter and, with its own guard failing, returns it,
		// so val6 becomes val1. The nulls go to parameters that method3 only reassigns.
		val6 = TwentyKLOC5method3(val0, val5, null, val7, val1, val1,
			val6, val1, null, null, val3);
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 9;
	    }
	    if (val7 + val5 >= val6 - val1)
		val0 += 11;
	    for (int i = 0; i < 3; i++) {
		val0 += 13;
	    }
	    for (int i = 0; i < 3; i++) {
		if (val5 + 340 >= val1 + val6 && val5 - val1 > val4 - val5)
		    val0 += 19;
	    }
	    // Case 3 writes sizeA, so the comparisons below that read sizeA see the new value within
	    // the same call.
	    switch (val4 - sizeC) {
	    case 0:
		val0 += 21;
		break;
	    case 1:
		val0 += 23;
		break;
	    case 2:
		val0 += 25;
		break;
	    case 3:
		sizeA = val4 + val5 - (val6 - 537);
		break;
	    case 4:
		val0 += 30;
		break;
	    case 5:
		val0 += 32;
		break;
	    case 6:
		val6 = val7 + val6;
		break;
	    default:
		val3 = new TwentyKLOC1();
		break;
	    }
	    // Case 0 writes offsetA, which shifts the later selectors val4 - offsetA, val6 - offsetA
	    // and val7 - offsetA.
	    switch (val7 + sizeB) {
	    case 0:
		offsetA = val7 - 526 - (val4 + val1);
		break;
	    case 1:
		val0 += 43;
		break;
	    case 2:
		val0 += 45;
		break;
	    case 3:
		val0 += 47;
		break;
	    case 4:
		nodeA = new TwentyKLOC4();
		break;
	    default:
		val0 += 52;
		break;
	    }
	    // Adds 54 three times, 162 in all.
	    for (int i = 0; i < 3; i++)
		val0 += 54;
	    // Both arms add 58, so the field comparison does not affect val0.
	    if (sizeB + countA > sizeA - offsetA - (countA - sizeA)) {
		val0 += 58;
	    } else
		val0 += 58;
	    // Every term in the test is fixed during the loop, so it adds 68 on all three passes or
	    // never.
	    for (int i = 0; i < 3; i++) {
		if (val6 - val1 < val7 - val1 && val4 + val7 >= val1 - val6
			&& val6 + 69 >= val7 + val5
			+ (val7 - val6) && val7 + val1 <= val1 
			- val7)
		    val0 += 68;
	    }
	    // Case 0 replaces childB with a new instance; the default sets val7 = val1 - 416.
	    switch (val5 - val6) {
	    case 0:
		childB = new TwentyKLOC5();
		break;
	    case 1:
		val0 += 73;
		break;
	    case 2:
		val0 += 75;
		break;
	    default:
		val7 = val1 - 416;
		break;
	    }
	    if (val1 + val5 != val7 - val5) {
		// Reduces to val1 - 2 * val5 + 576.
		val1 = val1 - val5 - (val5 - 576);
	    }
	    if (val5 + 163 >= val6 + val4)
		val0 += 85;
	    else
		val0 += 85;
	    // The default allocates into the local val2; case 3 into the local val3.
	    switch (val4 - offsetA) {
	    case 0:
		val0 += 87;
		break;
	    case 1:
		val0 += 89;
		break;
	    case 2:
		val0 += 91;
		break;
	    case 3:
		val3 = new TwentyKLOC1();
		break;
	    default:
		val2 = new TwentyKLOC3();
		break;
	    }
	    // The test reads only fields the loop leaves alone: 303 is added or nothing is.
	    for (int i = 0; i < 3; i++) {
		if (offsetA - countA > countA + sizeA)
		    val0 += 101;
	    }
	    if (val1 - 175 > val4 + val7 - (val7 - val1)) {
		val0 += 105;
	    } else
		val0 += 105;
	    // The right side does not read val5, so it stores sizeB - offsetA - (val1 + val7) three
	    // times.
	    for (int i = 0; i < 3; i++) {
		val5 = sizeB - offsetA - (val1 + val7);
	    }
	    // Cases 1 and 6 store a new TwentyKLOC4 in nodeA; case 5 writes countA, read by the switch
	    // on val6 + countA below.
	    switch (val6 - offsetA) {
	    case 0:
		val0 += 110;
		break;
	    case 1:
		nodeA = new TwentyKLOC4();
		break;
	    case 2:
		val0 += 115;
		break;
	    case 3:
		val0 += 117;
		break;
	    case 4:
		val0 += 119;
		break;
	    case 5:
		countA = val1 + val7 - (val5 - val7);
		break;
	    case 6:
		nodeA = new TwentyKLOC4();
		break;
	    case 7:
		val0 += 127;
		break;
	    case 8:
		val0 += 129;
		break;
	    default:
		val0 += 131;
		break;
	    }
	    if (val4 + val7 > val5 - 474) {
		val0 += 135;
	    } else
		val0 += 135;
	    switch (val7 + sizeC) {
	    case 0:
		val0 += 137;
		break;
	    case 1:
		val0 += 139;
		break;
	    case 2:
		val0 += 141;
		break;
	    case 3:
		val1 = val6 - 134 + (val4 - val7);
		break;
	    case 4:
		val2 = new TwentyKLOC3();
		break;
	    case 5:
		val0 += 149;
		break;
	    case 6:
		val1 = val7 + val1 + (val1 - val7);
		break;
	    case 7:
		val0 += 154;
		break;
	    default:
		val0 += 156;
		break;
	    }
	    switch (val7 - offsetA) {
	    case 0:
		val0 += 158;
		break;
	    case 1:
		val0 += 160;
		break;
	    case 2:
		val0 += 162;
		break;
	    case 3:
		val0 += 164;
		break;
	    default:
		nodeA = new TwentyKLOC4();
		break;
	    }
	    // Case 0 sets sizeB and the default sets sizeA = val1 - val5 - (val6 - 481), so most
	    // inputs change sizeA here.
	    switch (val6 + countA) {
	    case 0:
		sizeB = val7 + val4;
		break;
	    case 1:
		val0 += 172;
		break;
	    case 2:
		val0 += 174;
		break;
	    case 3:
		val0 += 176;
		break;
	    case 4:
		val0 += 178;
		break;
	    default:
		sizeA = val1 - val5 - (val6 - 481);
		break;
	    }
	    // Apart from overflow, holds when val5 <= -477.
	    if (val6 - 477 >= val5 + val6)
		refB = new TwentyKLOC2();
	    if (val1 + val4 < val5 - val1)
		val0 += 188;
	    else
		val0 += 188;
	    if (sizeB + 273 != val7 + val4)
		val0 += 190;
	    if (sizeC + 131 <= val4 - val7)
		val0 += 194;
	    else
		val0 += 194;
	    // Cases 0 and 4 rewrite val5 or val1; the default stores a new TwentyKLOC2 in refA.
	    switch (val4 + offsetA) {
	    case 0:
		val5 = countA - sizeC - (val7 + val1);
		break;
	    case 1:
		val0 += 199;
		break;
	    case 2:
		val0 += 201;
		break;
	    case 3:
		val0 += 203;
		break;
	    case 4:
		val1 = val7 - val1 + (val1 + val7);
		break;
	    case 5:
		val0 += 208;
		break;
	    case 6:
		val0 += 210;
		break;
	    case 7:
		val0 += 212;
		break;
	    case 8:
		val0 += 214;
		break;
	    default:
		refA = new TwentyKLOC2();
		break;
	    }
	    // Compares sizeA + countA with val4 - val7; the else arm rewrites sizeA, which the next
	    // switch may overwrite again.
	    if (sizeA + countA >= val4 - val7) {
		val0 += 221;
	    } else
		sizeA = val4 + val1 - (val5 - 62);
	    switch (val7 + val6) {
	    case 0:
		val0 += 224;
		break;
	    case 1:
		val0 += 226;
		break;
	    case 2:
		val0 += 228;
		break;
	    case 3:
		sizeA = val7 + val6 - (val4 - val1);
		break;
	    case 4:
		val0 += 233;
		break;
	    case 5:
		val0 += 235;
		break;
	    case 6:
		val0 += 237;
		break;
	    default:
		val3 = new TwentyKLOC1();
		break;
	    }
	    if (val4 - 508 < val4 + val5)
		val0 += 242;
	    switch (val6 - val5) {
	    case 0:
		val0 += 244;
		break;
	    case 1:
		val0 += 246;
		break;
	    case 2:
		val0 += 248;
		break;
	    default:
		val0 += 250;
		break;
	    }
	    for (int i = 0; i < 3; i++) {
		if (val1 - val5 == val7 - val4)
		    val0 += 254;
	    }
	    if (val5 + val4 + (val5 + val7) < sizeC + sizeB)
		val0 += 256;
	    if (val7 + 429 <= sizeA + sizeC)
		val0 += 258;
	    // Case 7 computes sizeC from its old value minus sizeA; the default sets sizeA from
	    // offsetA and countA, so the field values at this point decide the result.
	    switch (val4 + countA) {
	    case 0:
		val0 += 260;
		break;
	    case 1:
		refB = new TwentyKLOC2();
		break;
	    case 2:
		val0 += 265;
		break;
	    case 3:
		val0 += 267;
		break;
	    case 4:
		offsetA = val1 + val4 - (val1 - val6);
		break;
	    case 5:
		val5 = val7 + val5 + (val4 - val1);
		break;
	    case 6:
		nodeA = new TwentyKLOC4();
		break;
	    case 7:
		sizeC = val7 + val1 + (sizeC - sizeA);
		break;
	    case 8:
		val4 = val7 + val1 + (val6 + val5);
		break;
	    default:
		sizeA = offsetA + countA + (val6 + val7);
		break;
	    }
	    if (val7 + 230 != val1 + 557 && val4 + 498 != val1 + val5) {
		val0 += 289;
	    } else
		val0 += 289;
	    if (val4 - val7 >= offsetA + sizeB)
		val0 += 291;
	    for (int i = 0; i < 3; i++)
		val0 += 293;
	    switch (val6 - sizeC) {
	    case 0:
		val0 += 295;
		break;
	    case 1:
		val0 += 297;
		break;
	    case 2:
		val0 += 299;
		break;
	    case 3:
		val1 = val4 - val5 - (val6 - val5);
		break;
	    default:
		val0 += 304;
		break;
	    }
	    // The body rewrites val6, which the test reads, so each pass re-checks against the new
	    // val6.
	    for (int i = 0; i < 3; i++) {
		if (val6 - val7 < sizeC - offsetA)
		    val6 = val4 + 284 + (val1 + val5);
	    }
	    if (val6 - val4 < val6 + val5) {
		val0 += 313;
	    } else
		val0 += 313;
	    switch (val6 + sizeA) {
	    case 0:
		val0 += 315;
		break;
	    case 1:
		val0 += 317;
		break;
	    case 2:
		val0 += 319;
		break;
	    default:
		val0 += 321;
		break;
	    }
	    // Case 2 sets sizeA = val7 - 230 + (sizeC - sizeB); case 4 sets val4 = 2 * val7, since
	    // val1 cancels.
	    switch (val1 + sizeA) {
	    case 0:
		val0 += 323;
		break;
	    case 1:
		val0 += 325;
		break;
	    case 2:
		sizeA = val7 - 230 + (sizeC - sizeB);
		break;
	    case 3:
		val0 += 330;
		break;
	    case 4:
		val4 = val7 + val1 + (val7 - val1);
		break;
	    case 5:
		val0 += 335;
		break;
	    case 6:
		val0 += 337;
		break;
	    default:
		val0 += 339;
		break;
	    }
	    switch (val7 - val4) {
	    case 0:
		val0 += 341;
		break;
	    case 1:
		val0 += 343;
		break;
	    case 2:
		val0 += 345;
		break;
	    case 3:
		val5 = val1 + val7 - (val5 - val6);
		break;
	    case 4:
		val0 += 350;
		break;
	    default:
		val0 += 352;
		break;
	    }
	    // The selector is val7 - 2 * val1 - val6. The default sets val5 = offsetA - sizeB, because
	    // sizeC cancels.
	    switch (val7 - val1 - (val1 + val6)) {
	    case 0:
		val0 += 354;
		break;
	    case 1:
		offsetA = val4 + 490 - (val6 + val7);
		break;
	    case 2:
		val0 += 359;
		break;
	    default:
		val5 = sizeC + offsetA - (sizeC + sizeB);
		break;
	    }
	    if (offsetA + countA != val6 - val1) {
		val0 += 364;
	    }
	    // Allocates into the local val2 whenever sizeB + offsetA differs from val1 + 280.
	    if (sizeB + offsetA != val1 + 280)
		val2 = new TwentyKLOC3();
	    for (int i = 0; i < 3; i++)
		if (val4 - val1 >= val5 + 605)
		    val0 += 371;
	    if (val7 + val5 <= val4 - val7)
		sizeB = val6 - val5 + (val5 + 294) + (val1 - val7);
	    else
		val0 += 376;
	    // The test does not change within the loop; if any of the three clauses holds, 3 * 380 =
	    // 1140 is added.
	    for (int i = 0; i < 3; i++)
		if (val1 + 161 != val7 + val4 - (val4 + val1)
			|| val5 + val7 - (val1 + val6) >= val1 - val6
			|| val6 + val7 >= val5 + val7)
		    val0 += 380;
	    for (int i = 0; i < 3; i++)
		val0 += 382;
	    // The test does not read val7 and the body does not depend on it, so val7 becomes val5 +
	    // val4 or stays as it is.
	    for (int i = 0; i < 3; i++)
		if (val5 - val6 > sizeC + 471)
		    val7 = val5 + val1 - (val1 - val4);
	    switch (val6 - offsetA) {
	    case 0:
		val0 += 389;
		break;
	    case 1:
		val0 += 391;
		break;
	    default:
		val0 += 393;
		break;
	    }
	    switch (val6 - 383) {
	    case 0:
		val0 += 395;
		break;
	    case 1:
		val0 += 397;
		break;
	    case 2:
		val0 += 399;
		break;
	    default:
		val0 += 401;
		break;
	    }
	    switch (val6 - val1) {
	    case 0:
		val4 = val5 + val4 + (val7 + 148);
		break;
	    case 1:
		val0 += 406;
		break;
	    case 2:
		val0 += 408;
		break;
	    default:
		val3 = new TwentyKLOC1();
		break;
	    }
	    if (val5 + val7 >= val7 + val6)
		val0 += 415;
	    else
		val7 = val5 + val7 + (val4 + val7);
	    if (val4 + val7 >= val7 - val1)
		val0 += 418;
	    for (int i = 0; i < 3; i++)
		val0 += 420;
	    // Int addition is commutative even with overflow, so the test always holds and 422 is
	    // added.
	    if (val7 + val5 <= val5 + val7)
		val0 += 422;
	    if (val4 + val1 < countA + sizeB)
		val0 += 424;
	    if (val4 - val5 == sizeC - sizeA)
		refC = new TwentyKLOC2();
	    for (int i = 0; i < 3; i++)
		if (val1 + val6 >= val7 - 61)
		    val0 += 431;
	    if (val1 - val5 <= val4 + val7)
		val0 += 433;
	    if (val4 + val1 != val5 - 534)
		val0 += 435;
	    if (offsetA + countA <= val4 - 609)
		val0 += 437;
	    // Stores sizeB + sizeA in val7 three times over.
	    for (int i = 0; i < 3; i++)
		val7 = sizeB + sizeA;
	    // Three new TwentyKLOC2 objects; only the last one stays in refC.
	    for (int i = 0; i < 3; i++)
		refC = new TwentyKLOC2();
	    // Writes countA, which the comparison with countA + offsetA a few steps on reads.
	    if (val6 - val4 >= val6 - val5)
		countA = val7 - 575 + (val6 - val4);
	    for (int i = 0; i < 3; i++) {
		if (sizeC + sizeA < val1 + val4)
		    val0 += 450;
	    }
	    if (val7 - val6 < val6 + val7)
		val0 += 454;
	    else
		val0 += 454;
	    if (val5 + val1 > val4 + val5)
		val0 += 456;
	    if (val6 + val5 < val1 + val4)
		val0 += 460;
	    else
		val0 += 460;
	    if (val6 + val4 >= countA + offsetA)
		val0 += 464;
	    else
		val0 += 464;
	    if (val6 + 26 > val4 + val1 - (val6 - val4))
		val0 += 466;
	    for (int i = 0; i < 3; i++) {
		if (val1 - val7 + (val6 - 117) <= val6 + val4)
		    val0 += 470;
	    }
	    // The right side does not read offsetA, so the same value is written three times.
	    for (int i = 0; i < 3; i++)
		offsetA = sizeB - sizeC + (sizeA - sizeC) - (val4
			+ 255);
	    for (int i = 0; i < 3; i++)
		val0 += 475;
	    for (int i = 0; i < 3; i++)
		val0 += 477;
	    // Each pass maps val4 to 2 * val4 + k, with k = val1 + val5 + val6 + val7; after three
	    // passes val4 is 8 * val4 + 7 * k, wrapping on overflow.
	    for (int i = 0; i < 3; i++)
		val4 = val4 - val1 + (val1 + val6 + (val4 + val1) + (val5 + val7));
	    for (int i = 0; i < 3; i++)
		val0 += 482;
	    for (int i = 0; i < 3; i++)
		val0 += 484;
	    if (countA - sizeB - (sizeA + countA) >= offsetA + sizeB && val7 - val5 + (val7 + val6) != val5 + val7)
		offsetA = val6 + val5 + (val6 - val5);
	    // Case 4 sets sizeC = val5 - val1, which the next switch on val4 - sizeC then reads, so
	    // these two switches must stay in this order.
	    switch (val4 - val6) {
	    case 0:
		val0 += 489;
		break;
	    case 1:
		val0 += 491;
		break;
	    case 2:
		refB = new TwentyKLOC2();
		break;
	    case 3:
		val0 += 496;
		break;
	    case 4:
		sizeC = val4 - val1 - (val4 - val5);
		break;
	    case 5:
		refB = new TwentyKLOC2();
		break;
	    default:
		val0 += 504;
		break;
	    }
	    // Cases 2 and 6 write countA; case 4 sets val6 = val1 + val6, since val5 cancels.
	    switch (val4 - sizeC) {
	    case 0:
		val0 += 506;
		break;
	    case 1:
		val4 = val7 - val4 - (val1 - val5) + (val6 - 486);
		break;
	    case 2:
		countA = val4 + val1 - (val4 - val5) + (val1 + val4);
		break;
	    case 3:
		val5 = val6 + val1 - (val4 + val7);
		break;
	    case 4:
		val6 = val5 + val1 + (val6 - val5);
		break;
	    case 5:
		val0 += 520;
		break;
	    case 6:
		countA = val5 + 542;
		break;
	    case 7:
		val0 += 525;
		break;
	    default:
		val7 = val7 + 531 + (val1 + val7);
		break;
	    }
	    if (val4 - val5 > val4 + val6)
		val0 += 530;
	    for (int i = 0; i < 3; i++)
		if (val5 + val4 >= val1 + val5)
		    val0 += 534;
	    if (sizeC + countA < val7 + 100)
		val0 += 536;
	    if (sizeB + sizeA < sizeC - sizeA)
		val0 += 538;
	    if (val5 - 561 == val1 + 402)
		val0 += 542;
	    else
		sizeA = val7 + val4 - (val5 + val1) - (val4 + 243);
	    for (int i = 0; i < 3; i++)
		if (sizeB + sizeC != val4 - val1)
		    val0 += 547;
	    if (val4 + val1 <= val4 + 376)
		val0 += 551;
	    else
		val0 += 551;
	    // Reduces to 2 * val7... no cancellation beyond val7: the result is 437 - 2 * val1 - val5
	    // - val6 with val7 removed.
	    if (val6 - val5 != val7 + val1)
		offsetA = val7 - val1 + 3 - (val5 + val1 + (val7 - 336)) - (val6 - 98);
	    for (int i = 0; i < 3; i++)
		if (countA - sizeB >= val6 + 195)
		    val0 += 558;
	    if (val5 + val4 <= val6 - val7)
		val5 = val6 - val4 + (val1 - val6);
	    // The right side reduces to val1 - val5 and does not read val6, so all three passes store
	    // the same value.
	    for (int i = 0; i < 3; i++)
		val6 = val6 + val1 - (val6 + val5);
	    if (val7 - val5 < val1 + val7)
		val0 += 566;
	    // Simplifies to c - 2 * sizeB with c = val1 - val6 + 2 * sizeA + 2 * offsetA, so after
	    // three passes sizeB is 3 * c - 8 * sizeB (old value), wrapping on overflow.
	    for (int i = 0; i < 3; i++)
		sizeB = val1 - val6 + (sizeA - sizeB + (offsetA + sizeA + (sizeB + sizeC
			- (sizeB + sizeC + (sizeB - offsetA)))));
	    switch (val6 - offsetA) {
	    case 0:
		val0 += 571;
		break;
	    case 1:
		val0 += 573;
		break;
	    case 2:
		val0 += 575;
		break;
	    case 3:
		val0 += 577;
		break;
	    case 4:
		val2 = new TwentyKLOC3();
		break;
	    default:
		val0 += 582;
		break;
	    }
	    for (int i = 0; i < 3; i++)
		if (val6 + 24 != val7 + val5)
		    val0 += 586;
	    if (val6 - 42 == val6 + val5) {
		val0 += 590;
	    } else
		val0 += 590;
	    // Cases 2 and 3 write sizeC or offsetA; case 3's value reduces to 2 * val4.
	    switch (val6 + sizeB) {
	    case 0:
		val4 = sizeC + countA + (sizeC + sizeB);
		break;
	    case 1:
		val0 += 595;
		break;
	    case 2:
		sizeC = val4 - val6 + (val1 - val6);
		break;
	    case 3:
		offsetA = val4 + val1 - (val1 - val4);
		break;
	    case 4:
		val0 += 603;
		break;
	    case 5:
		val0 += 605;
		break;
	    default:
		val0 += 607;
		break;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 609;
	    }
	    if (sizeA - offsetA > countA - offsetA - (offsetA - sizeC)
		    && val4 - 463 > val5 - 548)
		val0 += 613;
	    else
		val0 += 613;
	    if (val7 - val1 < val6 - val4)
		val0 += 615;
	    // Case 0 replaces childB; case 4 only rebinds the local val2.
	    switch (val4 + offsetA) {
	    case 0:
		childB = new TwentyKLOC5();
		break;
	    case 1:
		val0 += 620;
		break;
	    case 2:
		val0 += 622;
		break;
	    case 3:
		val0 += 624;
		break;
	    case 4:
		val2 = new TwentyKLOC3();
		break;
	    case 5:
		val0 += 629;
		break;
	    default:
		val0 += 631;
		break;
	    }
	    // Any val4 + val1 outside 0 to 2 sets val1 = countA - sizeA + val7 + 518.
	    switch (val4 + val1) {
	    case 0:
		val0 += 633;
		break;
	    case 1:
		val0 += 635;
		break;
	    case 2:
		val0 += 637;
		break;
	    default:
		val1 = countA - sizeA + (val7 + 518);
		break;
	    }
	    // The default adds countA and val5 - val1 to sizeA.
	    switch (val1 + val5) {
	    case 0:
		val0 += 642;
		break;
	    case 1:
		val0 += 644;
		break;
	    case 2:
		val0 += 646;
		break;
	    case 3:
		val0 += 648;
		break;
	    default:
		sizeA = sizeA + countA + (val5 - val1);
		break;
	    }
	    // Each pass adds val6 - val5 - val4 to val1, so three passes add three times that amount.
	    for (int i = 0; i < 3; i++)
		val1 = val6 - val5 + (val1 - val4);
	    if (val5 - 213 < val1 + 406) {
		val4 = offsetA + sizeA - (val5 - 503);
	    } else
		val0 += 659;
	    switch (val4 + val7) {
	    case 0:
		val0 += 661;
		break;
	    case 1:
		val6 = val7 + val6;
		break;
	    case 2:
		val0 += 666;
		break;
	    case 3:
		val0 += 668;
		break;
	    case 4:
		val3 = new TwentyKLOC1();
		break;
	    case 5:
		val0 += 673;
		break;
	    case 6:
		val0 += 675;
		break;
	    default:
		val0 += 677;
		break;
	    }
	    if (sizeA + sizeC < sizeC - offsetA)
		val0 += 679;
	    switch (val5 - val6) {
	    case 0:
		val0 += 681;
		break;
	    case 1:
		val3 = new TwentyKLOC1();
		break;
	    case 2:
		val1 = val5 + val1 + (val4 + 528);
		break;
	    case 3:
		val0 += 689;
		break;
	    default:
		val6 = val7 + 543 + (val7 - val4);
		break;
	    }
	    if (val1 + val5 <= val5 + val4)
		val0 += 694;
	    if (val7 + val1 + (val7 - val5) < val1 + 495) {
		val0 += 698;
	    } else
		sizeB = val1 + val6 + (val7 - val5);
	    // The test does not read sizeA, but the body maps sizeA to c - sizeA with c = val7 + val1
	    // - sizeC, so three passes equal one.
	    for (int i = 0; i < 3; i++) {
		if (val4 + val1 <= val4 + val6)
		    sizeA = val7 + val1 - (sizeC + sizeA);
	    }
	    for (int i = 0; i < 3; i++) {
		if (val5 + val4 >= val1 + val7 + (val1 - val7))
		    val0 += 708;
	    }
	    // countA - sizeB - (val5 + val1) replaces val6 unless the field sum matches val5 + val7.
	    if (sizeA - 79 + (sizeB - sizeC) != val5 + val7)
		val6 = countA - sizeB - (val5 + val1);
	    if (val4 + val7 <= sizeA + countA) {
		val0 += 713;
	    }
	    if (val6 - val4 > sizeC + sizeA) {
		val0 += 717;
	    } else
		val0 += 717;
	    switch (val5 + val6) {
	    case 0:
		val0 += 719;
		break;
	    case 1:
		val0 += 721;
		break;
	    case 2:
		val4 = val6 - val4 + (val6 + 623);
		break;
	    case 3:
		val0 += 726;
		break;
	    case 4:
		val0 += 728;
		break;
	    case 5:
		val0 += 730;
		break;
	    default:
		refC = new TwentyKLOC2();
		break;
	    }
	    if (val6 + val1 <= val4 - val1)
		val0 += 735;
	    // Stores offsetA + sizeB + val4 + 594 in val1 three times.
	    for (int i = 0; i < 3; i++)
		val1 = offsetA + sizeB + (val4 + 594);
	    switch (val4 - sizeB) {
	    case 0:
		val0 += 740;
		break;
	    case 1:
		val0 += 742;
		break;
	    case 2:
		val0 += 744;
		break;
	    default:
		val0 += 746;
		break;
	    }
	    // Writes sizeC, which the final switch on val7 - sizeC reads.
	    if (sizeC + sizeA > val6 + val4)
		sizeC = val6 + 113 - (val1 - val6);
	    else
		val0 += 751;
	    switch (val5 - sizeA) {
	    case 0:
		val0 += 753;
		break;
	    case 1:
		val0 += 755;
		break;
	    case 2:
		val0 += 757;
		break;
	    case 3:
		val0 += 759;
		break;
	    case 4:
		refB = new TwentyKLOC2();
		break;
	    case 5:
		val0 += 764;
		break;
	    case 6:
		sizeA = val1 + val4 - (val7 + val5);
		break;
	    case 7:
		val0 += 769;
		break;
	    case 8:
		val2 = new TwentyKLOC3();
		break;
	    default:
		val0 += 774;
		break;
	    }
	    switch (val1 + val7 - 610) {
	    case 0:
		val0 += 776;
		break;
	    case 1:
		val0 += 778;
		break;
	    case 2:
		val0 += 780;
		break;
	    case 3:
		val3 = new TwentyKLOC1();
		break;
	    default:
		val0 += 785;
		break;
	    }
	    switch (val7 + sizeB) {
	    case 0:
		val0 += 787;
		break;
	    case 1:
		val0 += 789;
		break;
	    case 2:
		val0 += 791;
		break;
	    case 3:
		val1 = val5 - val1 + (val5 + val1);
		break;
	    default:
		val0 += 796;
		break;
	    }
	    if (val5 + val7 >= sizeB + countA)
		val0 += 800;
	    else
		val0 += 800;
	    if (val4 + val7 < val1 - val5)
		val0 += 802;
	    switch (val5 - 112) {
	    case 0:
		val0 += 804;
		break;
	    case 1:
		val0 += 806;
		break;
	    case 2:
		val0 += 808;
		break;
	    case 3:
		val4 = val6 - val4 + (val5 - 122);
		break;
	    default:
		val0 += 813;
		break;
	    }
	    switch (val6 - sizeA) {
	    case 0:
		refC = new TwentyKLOC2();
		break;
	    case 1:
		val0 += 818;
		break;
	    case 2:
		val0 += 820;
		break;
	    case 3:
		val4 = val4 + val7 + (val6 - val1);
		break;
	    case 4:
		val0 += 825;
		break;
	    case 5:
		val0 += 827;
		break;
	    default:
		val0 += 829;
		break;
	    }
	    // The last step before the return; the default only rewrites val6, which the return does
	    // not read.
	    switch (val7 - sizeC) {
	    case 0:
		val0 += 831;
		break;
	    case 1:
		val0 += 833;
		break;
	    case 2:
		childB = new TwentyKLOC5();
		break;
	    case 3:
		val0 += 838;
		break;
	    case 4:
		val5 = val7 - val4;
		break;
	    case 5:
		val0 += 843;
		break;
	    default:
		val6 = val5 - val1 + (val6 - val1);
		break;
	    }
	    // Returns val4 as updated by the block above.
	    return val4;
	}
	// Reached for every int val0, so the caller gets back the val4 it passed in.
	return val4;
    }
 
    /**
     * Returns 642 for every input: the block it guards needs val0 strictly between 0 and 1, which
     * no int meets. That block would add constants to val0 and return 569, ignoring the sum. val1
     * is only rebound locally, so null is accepted.
     */
    public static int TwentyKLOC5method2(int val0, TwentyKLOC0 val1) {
	if (val0 > 0 && val0 < 1) {
	    val0--;
	    // Loops of this shape add the same constant three times; here 3 * 9 = 27.
	    for (int i = 0; i < 3; i++) {
		val0 += 9;
	    }
	    val0 += 12;
	    val0 += 16;
	    for (int i = 0; i < 3; i++) {
		val0 += 22;
	    }
	    val0 += 25;
	    for (int i = 0; i < 3; i++) {
		val0 += 31;
	    }
	    val0 += 36;
	    val0 += 41;
	    val0 += 45;
	    val0 += 50;
	    val0 += 56;
	    val0 += 58;
	    val0 += 64;
	    val0 += 69;
	    val0 += 73;
	    val0 += 76;
	    val0 += 81;
	    for (int i = 0; i < 3; i++) {
		val0 += 86;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 90;
	    }
	    val0 += 93;
	    val0 += 99;
	    val0 += 103;
	    for (int i = 0; i < 3; i++) {
		val0 += 107;
	    }
	    val0 += 112;
	    val0 += 116;
	    val0 += 120;
	    val0 += 125;
	    for (int i = 0; i < 3; i++) {
		val0 += 130;
	    }
	    val0 += 132;
	    val0 += 134;
	    val0 += 138;
	    val0 += 140;
	    val0 += 145;
	    for (int i = 0; i < 3; i++) {
		val0 += 150;
	    }
	    val0 += 154;
	    val0 += 159;
	    val0 += 163;
	    val0 += 168;
	    val0 += 171;
	    for (int i = 0; i < 3; i++) {
		val0 += 175;
	    }
	    val0 += 180;
	    val0 += 186;
	    val0 += 188;
	    val0 += 193;
	    val0 += 196;
	    for (int i = 0; i < 3; i++) {
		val0 += 200;
	    }
	    val0 += 203;
	    val0 += 208;
	    val0 += 210;
	    val0 += 213;
	    for (int i = 0; i < 3; i++) {
		val0 += 215;
	    }
	    // Each pass allocates a TwentyKLOC0 and rebinds the local val1; the caller's reference is
	    // not affected.
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 220;
	    val0 += 225;
	    val0 += 228;
	    val0 += 230;
	    val0 += 233;
	    val0 += 235;
	    val0 += 239;
	    val0 += 241;
	    val0 += 245;
	    for (int i = 0; i < 3; i++) {
		val0 += 247;
	    }
	    val0 += 249;
	    val0 += 254;
	    val0 += 259;
	    val0 += 264;
	    val0 += 266;
	    for (int i = 0; i < 3; i++) {
		val0 += 270;
	    }
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 277;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 279;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 281;
	    }
	    val0 += 283;
	    val0 += 288;
	    val0 += 293;
	    val0 += 297;
	    val0 += 301;
	    val0 += 303;
	    val0 += 305;
	    val0 += 309;
	    val0 += 313;
	    val0 += 316;
	    val0 += 321;
	    for (int i = 0; i < 3; i++) {
		val0 += 326;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 330;
	    }
	    val0 += 332;
	    for (int i = 0; i < 3; i++) {
		val0 += 336;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 338;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 343;
	    }
	    val0 += 347;
	    val0 += 351;
	    val0 += 357;
	    val0 += 359;
	    val0 += 363;
	    val0 += 365;
	    val0 += 369;
	    val0 += 371;
	    for (int i = 0; i < 3; i++) {
		val0 += 373;
	    }
	    val0 += 375;
	    for (int i = 0; i < 3; i++) {
		val0 += 379;
	    }
	    val0 += 384;
	    for (int i = 0; i < 3; i++) {
		val0 += 388;
	    }
	    val0 += 392;
	    val0 += 394;
	    val0 += 397;
	    for (int i = 0; i < 3; i++) {
		val0 += 401;
	    }
	    val0 += 403;
	    for (int i = 0; i < 3; i++) {
		val0 += 407;
	    }
	    val0 += 409;
	    val0 += 411;
	    val0 += 417;
	    val0 += 419;
	    val0 += 421;
	    val0 += 423;
	    val0 += 427;
	    for (int i = 0; i < 3; i++) {
		val0 += 432;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 437;
	    }
	    val0 += 441;
	    val0 += 445;
	    val0 += 449;
	    val0 += 451;
	    for (int i = 0; i < 3; i++) {
		val0 += 456;
	    }
	    val0 += 460;
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 465;
	    val0 += 470;
	    val0 += 476;
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 483;
	    val0 += 488;
	    for (int i = 0; i < 3; i++) {
		val0 += 492;
	    }
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 497;
	    val0 += 499;
	    val0 += 504;
	    val0 += 506;
	    val0 += 510;
	    val0 += 515;
	    for (int i = 0; i < 3; i++) {
		val0 += 517;
	    }
	    val0 += 520;
	    val0 += 524;
	    val0 += 526;
	    val0 += 530;
	    for (int i = 0; i < 3; i++) {
		val0 += 532;
	    }
	    val0 += 536;
	    val0 += 539;
	    val0 += 541;
	    val0 += 544;
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 550;
	    val0 += 552;
	    for (int i = 0; i < 3; i++) {
		val0 += 557;
	    }
	    val0 += 562;
	    val0 += 567;
	    val0 += 569;
	    for (int i = 0; i < 3; i++) {
		val0 += 573;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 577;
	    }
	    val0 += 580;
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 585;
	    for (int i = 0; i < 3; i++) {
		val0 += 590;
	    }
	    val0 += 592;
	    val0 += 594;
	    val0 += 596;
	    val0 += 598;
	    val0 += 601;
	    for (int i = 0; i < 3; i++) {
		val0 += 605;
	    }
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 610;
	    val0 += 614;
	    val0 += 619;
	    val0 += 624;
	    val0 += 626;
	    val0 += 631;
	    val0 += 636;
	    for (int i = 0; i < 3; i++) {
		val0 += 641;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 643;
	    }
	    val0 += 645;
	    val0 += 649;
	    for (int i = 0; i < 3; i++) {
		val0 += 654;
	    }
	    val0 += 657;
	    val0 += 662;
	    val0 += 666;
	    val0 += 671;
	    val0 += 673;
	    val0 += 675;
	    val0 += 677;
	    val0 += 679;
	    val0 += 683;
	    val0 += 689;
	    val0 += 693;
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 704;
	    for (int i = 0; i < 3; i++) {
		val0 += 706;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 708;
	    }
	    val0 += 710;
	    val0 += 713;
	    val0 += 718;
	    for (int i = 0; i < 3; i++) {
		val0 += 723;
	    }
	    val0 += 726;
	    val0 += 731;
	    val0 += 733;
	    val0 += 739;
	    val0 += 741;
	    val0 += 745;
	    for (int i = 0; i < 3; i++) {
		val0 += 750;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 752;
	    }
	    for (int i = 0; i < 3; i++) {
		val0 += 756;
	    }
	    val0 += 761;
	    val0 += 763;
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 770;
	    val0 += 773;
	    val0 += 778;
	    val0 += 783;
	    val0 += 787;
	    for (int i = 0; i < 3; i++) {
		val0 += 791;
	    }
	    val0 += 797;
	    for (int i = 0; i < 3; i++) {
		val1 = new TwentyKLOC0();
	    }
	    val0 += 803;
	    val0 += 805;
	    val0 += 807;
	    val0 += 809;
	    val0 += 814;
	    for (int i = 0; i < 3; i++) {
		val0 += 816;
	    }
	    val0 += 819;
	    val0 += 824;
	    val0 += 827;
	    for (int i = 0; i < 3; i++) {
		val0 += 832;
	    }
	    val0 += 836;
	    // The return value is the literal 569, so none of the additions to val0 above reach the
	    // caller.
	    return 569;
	}
	// Reached for every int val0, so callers always receive 642.
	return 642;
    }
     
    /**
     * Static method that returns its val7 argument. The block holding all the work needs val0
     * strictly between 0 and 1, which no int satisfies, so main's call gets back 42 and method1's
     * call gets back its own val1. Inside the block, reference parameters are only rebound to new
     * objects and never read, so nulls are accepted. That block would return val5.
     */
    public static int TwentyKLOC5method3(int val0, int val1,
	    TwentyKLOC4 val2, int val3, int val4, int val5, int val6,
	    int val7, TwentyKLOC2 val8, TwentyKLOC4 val9,
	    TwentyKLOC1 val10) {
	if (val0 > 0 && val0 < 1) {
	    val0--;
	    // The new val3 reduces to val1 + val6 + 2 * val4 + 355 - val3.
	    if (val4 - val7 == val4 - val5 || val6 + val7 >= val4 + val5)
		val3 = val1 + val6 + (val4 + val5) + (val4 + 355 - (val3 + val5));
	    // The right side does not read val1, so the same value, 2 * val4 + val3 - 631, is stored
	    // three times.
	    for (int i = 0; i < 3; i++)
		val1 = val4 - 631 + (val3 + val4);
	    // The then arm reduces to val1 + val6 - val7 - 262.
	    if (val6 + val7 >= val1 + 187)
		val6 = val7 + val1 + (val6 - val3)
			- (val7 + 262) + (val3 - val7);
	    else
		val0 += 15;
	    // Cases 0 to 3 need val5 between -27 and -24.
	    switch (val5 + 27) {
	    case 0:
		val0 += 17;
		break;
	    case 1:
		val7 = val7 + val1 - (val6 - 134);
		break;
	    case 2:
		val8 = new TwentyKLOC2();
		break;
	    case 3:
		val8 = new TwentyKLOC2();
		break;
	    default:
		val0 += 28;
		break;
	    }
	    // Addition order does not change an int sum, so the test is always false and val7 becomes
	    // val1 + val4 + 2 * val5.
	    if (val7 + val5 != val5 + val7) {
		val0 += 32;
	    } else
		val7 = val1 + val5 + (val4 + val5);
	    switch (val3 - val1) {
	    case 0:
		val0 += 35;
		break;
	    case 1:
		val0 += 37;
		break;
	    case 2:
		val9 = new TwentyKLOC4();
		break;
	    case 3:
		val0 += 42;
		break;
	    case 4:
		val0 += 44;
		break;
	    case 5:
		val4 = val6 - val7 + (val4 - val7);
		break;
	    case 6:
		val0 += 49;
		break;
	    case 7:
		val0 += 51;
		break;
	    default:
		val0 += 53;
		break;
	    }
	    switch (val6 + val7) {
	    case 0:
		val0 += 55;
		break;
	    case 1:
		val1 = val4 - val5 - (val3 - val7);
		break;
	    case 2:
		val0 += 60;
		break;
	    case 3:
		val0 += 62;
		break;
	    case 4:
		val0 += 64;
		break;
	    case 5:
		val10 = new TwentyKLOC1();
		break;
	    case 6:
		val1 = val7 - val4 + (val1 + 488);
		break;
	    default:
		val0 += 72;
		break;
	    }
	    if (val7 - val1 > val3 + val6) {
		val0 += 76;
	    } else
		val0 += 76;
	    for (int i = 0; i < 3; i++)
		val0 += 78;
	    switch (val6 - 566) {
	    case 0:
		val1 = val5 - val1;
		break;
	    case 1:
		val0 += 83;
		break;
	    case 2:
		val7 = val1 - val4 - (val6 + val5);
		break;
	    case 3:
		val0 += 88;
		break;
	    case 4:
		val5 = val6 + val1 + (val4 - val6);
		break;
	    case 5:
		val8 = new TwentyKLOC2();
		break;
	    case 6:
		val0 += 96;
		break;
	    default:
		val0 += 98;
		break;
	    }
	    if (val6 + 68 <= val6 - val1) {
		val9 = new TwentyKLOC4();
	    } else
		val0 += 103;
	    // Each pass maps val5 to c - val5 with c = 2 * val4 + val7; three passes leave c - val5,
	    // the same as one.
	    for (int i = 0; i < 3; i++)
		val5 = val4 - val5 + (val7 + val4);
	    for (int i = 0; i < 3; i++)
		val0 += 108;
	    if (val3 - val7 >= val5 - val3)
		val0 += 112;
	    else
		val4 = val5 + val6 + (val3 - val4 - (val5 + val4));
	    switch (val1 - val5) {
	    case 0:
		val0 += 115;
		break;
	    case 1:
		val6 = val5 + val1 + (val4 - val5);
		break;
	    case 2:
		val0 += 120;
		break;
	    case 3:
		val0 += 122;
		break;
	    case 4:
		val0 += 124;
		break;
	    case 5:
		val0 += 126;
		break;
	    default:
		val0 += 128;
		break;
	    }
	    if (val4 - val5 == val4 - val7 && val6 + val5 >= val5 - val3
		    && val6 + val5 > val6 - val7 - (val3 + val5)
		    && val3 - val7 > val1 + 395 + (val7 - val3)
		    && val3 - val1 < val1 + val4)
		val0 += 134;
	    switch (val7 + 178 - (val1 - val4)) {
	    case 0:
		val0 += 136;
		break;
	    case 1:
		val0 += 138;
		break;
	    default:
		val0 += 140;
		break;
	    }
	    switch (val6 + 100) {
	    case 0:
		val0 += 142;
		break;
	    case 1:
		val10 = new TwentyKLOC1();
		break;
	    case 2:
		val0 += 147;
		break;
	    case 3:
		val0 += 149;
		break;
	    case 4:
		val2 = new TwentyKLOC4();
		break;
	    case 5:
		val0 += 154;
		break;
	    case 6:
		val0 += 156;
		break;
	    case 7:
		val0 += 158;
		break;
	    default:
		val9 = new TwentyKLOC4();
		break;
	    }
	    for (int i = 0; i < 3; i++) {
		if (val1 + 457 != val3 - val6 && val4 + val5 <= val1 - 36)
		    val0 += 165;
	    }
	    // The test does not read val1, while the body maps val1 to c - val1 with c = val6 + val7 +
	    // val5; three passes equal one.
	    for (int i = 0; i < 3; i++) {
		if (val7 - val3 != val3 + val4)
		    val1 = val6 + val7 + (val5 - val1);
	    }
	    switch (val5 + 613) {
	    case 0:
		val0 += 172;
		break;
	    case 1:
		val0 += 174;
		break;
	    case 2:
		val6 = val1 - val7 - (val7 + val5);
		break;
	    case 3:
		val0 += 179;
		break;
	    case 4:
		val0 += 181;
		break;
	    case 5:
		val0 += 183;
		break;
	    case 6:
		val0 += 185;
		break;
	    case 7:
		val0 += 187;
		break;
	    case 8:
		val0 += 189;
		break;
	    default:
		val0 += 191;
		break;
	    }
	    if (val1 + 42 == val4 + val6) {
		val0 += 195;
	    } else
		val4 = val1 - val3 - (val1 - val5);
	    switch (val6 - val1) {
	    case 0:
		val0 += 198;
		break;
	    case 1:
		val0 += 200;
		break;
	    case 2:
		val0 += 202;
		break;
	    case 3:
		val0 += 204;
		break;
	    default:
		val7 = val6 - 161 - (val7 + val5);
		break;
	    }
	    // Both comparisons together require val7 - val6 to equal val3 - val4 exactly.
	    if (val7 - val6 <= val3 - val4 && val3 - val4 <= val7 - val6)
		val9 = new TwentyKLOC4();
	    if (val6 - val7 >= val6 + val4)
		val0 += 216;
	    else
		val3 = val7 - val4;
	    if (val6 - val7 != val3 - 383)
		val7 = val6 - val5 + (val3 + val4);
	    // The body sets val5 to -(val6 + val4), and the test reads val5, so later passes re-check
	    // against that value.
	    for (int i = 0; i < 3; i++) {
		if (val6 + val4 >= val6 - val5
			&& val7 + val1 <= val4 + 99 - (val4 + val3))
		    val5 = val3 - val6 - (val4 + val3);
	    }
	    if (val5 + val7 > val3 + val7) {
		val0 += 231;
	    } else
		val0 += 231;
	    switch (val1 + val4) {
	    case 0:
		val0 += 233;
		break;
	    case 1:
		val0 += 235;
		break;
	    case 2:
		val1 = val4 + 92 - (val3 + 307);
		break;
	    default:
		val0 += 240;
		break;
	    }
	    for (int i = 0; i < 3; i++)
		if (val4 - 552 == val7 - val6 - (val6 - 423))
		    val0 += 244;
	    // The selector reduces to 2 * val6 + val4 + val7 + 504, since 132 + 453 - 134 + 53 is 504.
	    switch (val6 + 132 + (val4 + 453) + (val7 - 134 + (val6 + 53))) {
	    case 0:
		val0 += 246;
		break;
	    case 1:
		val2 = new TwentyKLOC4();
		break;
	    case 2:
		val0 += 251;
		break;
	    case 3:
		val0 += 253;
		break;
	    default:
		val0 += 255;
		break;
	    }
	    switch (val5 - val3) {
	    case 0:
		val0 += 257;
		break;
	    case 1:
		val5 = val3 - 298 + (val1 - val5);
		break;
	    case 2:
		val0 += 262;
		break;
	    case 3:
		val0 += 264;
		break;
	    case 4:
		val0 += 266;
		break;
	    default:
		val0 += 268;
		break;
	    }
	    // The selector reduces to 2 * val1 + val3 - val4, since val7 cancels.
	    switch (val7 - val4 - (val7 - val1 - (val3 + val1))) {
	    case 0:
		val0 += 270;
		break;
	    case 1:
		val0 += 272;
		break;
	    case 2:
		val0 += 274;
		break;
	    case 3:
		val9 = new TwentyKLOC4();
		break;
	    default:
		val0 += 279;
		break;
	    }
	    if (val4 + 515 < val6 - val5) {
		val7 = val5 - val3 + (val6 - val1);
	    }
	    if (val3 - val5 != val1 + 283) {
		val0 += 286;
	    } else
		val0 += 286;
	    if (val1 + 358 <= val6 - val4 - (val4 - val7) - (val1 - val3))
		val0 += 288;
	    for (int i = 0; i < 3; i++)
		if (val5 - val4 <= val1 - val5)
		    val2 = new TwentyKLOC4();
	    switch (val6 - 111) {
	    case 0:
		val6 = val7 + val3 + (val4 + val3);
		break;
	    case 1:
		val0 += 298;
		break;
	    case 2:
		val9 = new TwentyKLOC4();
		break;
	    case 3:
		val0 += 303;
		break;
	    case 4:
		val0 += 305;
		break;
	    default:
		val0 += 307;
		break;
	    }
	    if (val1 + 204 != val3 - val6)
		val8 = new TwentyKLOC2();
	    else
		val0 += 312;
	    if (val5 - val1 > val1 - val7)
		val0 += 316;
	    else
		val0 += 316;
	    switch (val6 - 126) {
	    case 0:
		val9 = new TwentyKLOC4();
		break;
	    case 1:
		val8 = new TwentyKLOC2();
		break;
	    case 2:
		val0 += 324;
		break;
	    case 3:
		val0 += 326;
		break;
	    case 4:
		val0 += 328;
		break;
	    case 5:
		val0 += 330;
		break;
	    default:
		val0 += 332;
		break;
	    }
	    switch (val6 - 27) {
	    case 0:
		val0 += 334;
		break;
	    case 1:
		val0 += 336;
		break;
	    case 2:
		val9 = new TwentyKLOC4();
		break;
	    case 3:
		val0 += 341;
		break;
	    case 4:
		val7 = val6 + val3 - (val7 - val1);
		break;
	    default:
		val0 += 346;
		break;
	    }
	    for (int i = 0; i < 3; i++)
		val0 += 348;
	    // The body rewrites val7 and the test reads it, so each pass re-checks.
	    for (int i = 0; i < 3; i++)
		if (val4 + val1 + (val1 + val5) >= val7 - val1)
		    val7 = val1 - 59 - (val1 + val5);
	    switch (val5 + val4) {
	    case 0:
		val0 += 355;
		break;
	    case 1:
		val0 += 357;
		break;
	    case 2:
		val0 += 359;
		break;
	    case 3:
		val0 += 361;
		break;
	    case 4:
		val0 += 363;
		break;
	    case 5:
		val2 = new TwentyKLOC4();
		break;
	    case 6:
		val9 = new TwentyKLOC4();
		break;
	    case 7:
		val5 = val1 - val3 + (val1 - val7);
		break;
	    default:
		val6 = val4 + val6 + (val1 - val4);
		break;
	    }
	    if (val4 + 73 >= val3 + val7)
		val7 = val1 - val4;
	    if (val5 - val4 <= val5 + val1)
		val2 = new TwentyKLOC4();
	    else
		val6 = val5 - 640 + (val4 - 494);
	    switch (val6 - 96) {
	    case 0:
		val7 = val7 - val6 + (val3 + val5);
		break;
	    case 1:
		val8 = new TwentyKLOC2();
		break;
	    case 2:
		val0 += 392;
		break;
	    case 3:
		val0 += 394;
		break;
	    case 4:
		val0 += 396;
		break;
	    case 5:
		val0 += 398;
		break;
	    case 6:
		val0 += 400;
		break;
	    default:
		val0 += 402;
		break;
	    }
	    switch (val6 + 21) {
	    case 0:
		val0 += 404;
		break;
	    case 1:
		val0 += 406;
		break;
	    default:
		val0 += 408;
		break;
	    }
	    for (int i = 0; i < 3; i++) {
		if (val7 - val6 != val1 - 217) {
		    val0 += 412;
		}
	    }
	    if (val3 + val5 == val7 - 170) {
		val3 = val7 + val3 - (val1 - val6);
	    } else
		val6 = val1 - val5 - (val1 + 4);
	    if (val6 + val4 < val5 - val1) {
		val0 += 422;
	    } else
		val0 += 422;
	    if (val7 - val3 != val4 - val6)
		val6 = val5 + 477 + (val7 + val3);
	    for (int i = 0; i < 3; i++)
		val0 += 427;
	    for (int i = 0; i < 3; i++)
		val0 += 429;
	    if (val7 + val4 > val1 + val3) {
		val0 += 433;
	    } else
		val0 += 433;
	    switch (val3 - val7) {
	    case 0:
		val4 = val7 + 532 + (val7 - val6);
		break;
	    case 1:
		val5 = val6 + 257 - (val1 - val5);
		break;
	    case 2:
		val0 += 441;
		break;
	    case 3:
		val0 += 443;
		break;
	    default:
		// Reduces to 2 * val4 + val6 + 337, since val5, val3 and val7 cancel.
		val4 = val7 + 337 + (val5 + val3 - (val3 - val4) - (val5 - val6)
			- (val7 - val4));
		break;
	    }
	    switch (val5 + val6) {
	    case 0:
		val0 += 448;
		break;
	    case 1:
		val10 = new TwentyKLOC1();
		break;
	    case 2:
		val1 = val1 + val5 - (val7 + val4 + (val6 - val3));
		break;
	    case 3:
		val0 += 456;
		break;
	    case 4:
		val0 += 458;
		break;
	    case 5:
		val0 += 460;
		break;
	    case 6:
		val5 = val4 + val1 + (val3 - val1);
		break;
	    case 7:
		val0 += 465;
		break;
	    default:
		val6 = val4 + val1 + (val6 - val7);
		break;
	    }
	    if (val1 + val6 >= val3 - val7)
		val0 += 472;
	    else
		val0 += 472;
	    if (val4 + val7 == val6 - val4)
		val7 = val6 - val4 + (val3 - val6);
	    for (int i = 0; i < 3; i++) {
		if (val5 + val6 == val5 - val1 && val4 + val6 == val6 + val7)
		    val0 += 479;
	    }
	    if (val1 - val5 + (val4 + 613) != val4 - val3) {
		val10 = new TwentyKLOC1();
	    } else
		val0 += 484;
	    // The selector is val7 + val6 + 799; case 0 takes 435 off val7.
	    switch (val7 + 257 + (val6 + 542)) {
	    case 0:
		val7 -= 435;
		break;
	    case 1:
		val3 = val6 + val4;
		break;
	    case 2:
		val0 += 492;
		break;
	    case 3:
		val0 += 494;
		break;
	    default:
		val6 = val4 + val5 + (val1 + val3);
		break;
	    }
	    switch (val6 + 628) {
	    case 0:
		val0 += 499;
		break;
	    case 1:
		val0 += 501;
		break;
	    case 2:
		val3 = val7 - 522 + (val5 - 112);
		break;
	    case 3:
		val0 += 506;
		break;
	    case 4:
		val0 += 508;
		break;
	    case 5:
		val8 = new TwentyKLOC2();
		break;
	    case 6:
		val0 += 513;
		break;
	    default:
		val0 += 515;
		break;
	    }
	    if (val1 + val6 + (val1 - 342) < val6 - val4)
		val0 += 517;
	    switch (val4 + val3) {
	    case 0:
		val2 = new TwentyKLOC4();
		break;
	    case 1:
		val0 += 522;
		break;
	    case 2:
		val9 = new TwentyKLOC4();
		break;
	    case 3:
		val0 += 527;
		break;
	    case 4:
		val6 = val7 - 622 - (val3 + val5);
		break;
	    case 5:
		val0 += 532;
		break;
	    case 6:
		val0 += 534;
		break;
	    case 7:
		val0 += 536;
		break;
	    default:
		val1 = val3 - val7 + (val3 - val5 - (val3 - val6));
		break;
	    }
	    for (int i = 0; i < 3; i++)
		if (val5 + val1 == val5 - val6)
		    val0 += 543;
	    if (val5 + val6 >= val7 - val4 && val6 + val5 == val7 - val6)
		val0 += 547;
	    else
		val0 += 547;
	    switch (val1 - val7) {
	    case 0:
		val0 += 549;
		break;
	    case 1:
		val0 += 551;
		break;
	    case 2:
		val0 += 553;
		break;
	    default:
		val0 += 555;
		break;
	    }
	    if (val4 - 498 >= val5 - val6)
		val1 = val1 + val3 - (val6 - val4) - (val5 + 625);
	    else
		val0 += 560;
	    if (val5 + val4 > val7 - val1)
		val0 += 562;
	    if (val7 - val4 >= val4 + 24 - (val4 + val7))
		val0 += 566;
	    else
		val0 += 566;
	    for (int i = 0; i < 3; i++)
		if (val6 - val1 > val4 + val5)
		    val0 += 570;
	    if (val3 + 325 != val7 - val5)
		val0 += 574;
	    else
		val0 += 574;
	    if (val6 - val7 >= val3 + val1)
		val0 += 576;
	    switch (val5 + val4) {
	    case 0:
		val10 = new TwentyKLOC1();
		break;
	    case 1:
		val9 = new TwentyKLOC4();
		break;
	    case 2:
		val7 = val7 - val5 + (val4 + val7);
		break;
	    case 3:
		val0 += 587;
		break;
	    case 4:
		val8 = new TwentyKLOC2();
		break;
	    case 5:
		val0 += 592;
		break;
	    case 6:
		val10 = new TwentyKLOC1();
		break;
	    default:
		val0 += 597;
		break;
	    }
	    if (val4 + val1 <= val5 + 406 + (val6 + val4))
		val0 += 599;
	    if (val5 - val3 < val4 - val7)
		val0 += 601;
	    // Apart from overflow, holds when val4 > 0.
	    if (val1 + val4 > val1 - val4)
		val10 = new TwentyKLOC1();
	    switch (val7 + 97) {
	    case 0:
		val0 += 606;
		break;
	    case 1:
		val0 += 608;
		break;
	    case 2:
		val0 += 610;
		break;
	    case 3:
		val0 += 612;
		break;
	    default:
		val0 += 614;
		break;
	    }
	    if (val1 + 174 >= val6 - val4)
		val0 += 616;
	    for (int i = 0; i < 3; i++) {
		val0 += 618;
	    }
	    if (val6 + 20 != val3 + 202 - (val3 - val6))
		val0 += 620;
	    if (val3 - val7 - (val5 + val6) + (val4 - val3) == val6 + val4
		    && (val6 - val7 <= val7 + val5 || val1 - val5 == val5 - val7))
		val0 += 622;
	    if (val4 + val5 >= val6 - 41)
		val0 += 624;
	    if (val3 + val7 >= val4 - 558)
		val0 += 628;
	    else
		val0 += 628;
	    if (val1 - val4 >= val4 + 593)
		val0 += 632;
	    else
		val8 = new TwentyKLOC2();
	    if (val6 - val4 >= val3 - val1)
		val1 = val5 - val1 + (val3 + val5);
	    // Each pass adds val4 - val5 + val7 to val1, so three passes add three times that.
	    for (int i = 0; i < 3; i++)
		val1 = val1 + val4 - (val5 - val7);
	    switch (val3 + 111) {
	    case 0:
		val0 += 641;
		break;
	    case 1:
		val0 += 643;
		break;
	    case 2:
		val0 += 645;
		break;
	    case 3:
		val0 += 647;
		break;
	    case 4:
		val0 += 649;
		break;
	    case 5:
		val0 += 651;
		break;
	    case 6:
		val6 += val5;
		break;
	    case 7:
		val0 += 656;
		break;
	    default:
		val0 += 658;
		break;
	    }
	    // Stores 2 * val1 - 350 three times; val5 is not read on the right.
	    for (int i = 0; i < 3; i++)
		val5 = val1 - 276 + (val1 - 74);
	    if (val6 - val7 >= val7 + val6) {
		val0 += 663;
	    }
	    for (int i = 0; i < 3; i++) {
		if (val4 + val1 != val1 - val7)
		    val0 += 667;
	    }
	    switch (val5 - val7) {
	    case 0:
		val2 = new TwentyKLOC4();
		break;
	    case 1:
		val0 += 672;
		break;
	    case 2:
		val9 = new TwentyKLOC4();
		break;
	    case 3:
		val7 = val1 + val4 + (val4 - 32);
		break;
	    case 4:
		val0 += 680;
		break;
	    default:
		val5 = val1 + val3 - (val5 + val3);
		break;
	    }
	    // Each pass adds val1 - 162 + val7 to val3.
	    for (int i = 0; i < 3; i++)
		val3 = val1 - 162 + (val7 + val3);
	    if (val7 - val1 > val3 - val5)
		val3 = val6 - val5 + (val7 - val6);
	    if (val3 - val7 > val7 + val4 + (val5 + val4))
		val3 = val6 + val4 - (val7 - val4);
	    else
		val0 += 694;
	    for (int i = 0; i < 3; i++)
		val0 += 696;
	    switch (val7 - val1) {
	    case 0:
		val0 += 698;
		break;
	    case 1:
		val0 += 700;
		break;
	    case 2:
		val6 = val6 + val4 - (val7 + val5);
		break;
	    case 3:
		val9 = new TwentyKLOC4();
		break;
	    case 4:
		val8 = new TwentyKLOC2();
		break;
	    case 5:
		val2 = new TwentyKLOC4();
		break;
	    case 6:
		val0 += 714;
		break;
	    default:
		val0 += 716;
		break;
	    }
	    if (val3 - val4 == val7 - val6)
		val0 += 718;
	    for (int i = 0; i < 3; i++)
		if (val3 + val1 < val5 + val4)
		    val5 = val4 + val1 + (val1 + 361);
	    for (int i = 0; i < 3; i++)
		val8 = new TwentyKLOC2();
	    if (val1 + val4 == val4 - val3)
		val0 += 728;
	    for (int i = 0; i < 3; i++)
		if (val7 + val3 == val5 - 632)
		    val0 += 732;
	    // The right side does not read val7, so the same value is written three times.
	    for (int i = 0; i < 3; i++)
		val7 = val5 - val4 + (val1 - val6);
	    if (val6 + val5 < val5 - val7) {
		val2 = new TwentyKLOC4();
	    } else
		val5 = val7 - val5 + (val4 - val3);
	    if (val7 + val1 == val3 + 30) {
		val9 = new TwentyKLOC4();
	    } else
		val0 += 746;
	    if (val7 + val6 == val6 - val3)
		val8 = new TwentyKLOC2();
	    else
		val0 += 751;
	    switch (val3 - val7) {
	    case 0:
		val1 = val7 + val1 + (val5 - val7);
		break;
	    case 1:
		val0 += 756;
		break;
	    case 2:
		val0 += 758;
		break;
	    case 3:
		val0 += 760;
		break;
	    case 4:
		val0 += 762;
		break;
	    default:
		val0 += 764;
		break;
	    }
	    switch (val1 + val5) {
	    case 0:
		val0 += 766;
		break;
	    case 1:
		val0 += 768;
		break;
	    case 2:
		val6 = val6 - val5 - (val1 - val4);
		break;
	    case 3:
		val2 = new TwentyKLOC4();
		break;
	    case 4:
		val0 += 776;
		break;
	    case 5:
		val0 += 778;
		break;
	    default:
		val0 += 780;
		break;
	    }
	    switch (val7 + 250) {
	    case 0:
		val0 += 782;
		break;
	    case 1:
		val0 += 784;
		break;
	    case 2:
		val0 += 786;
		break;
	    case 3:
		val9 = new TwentyKLOC4();
		break;
	    case 4:
		val0 += 791;
		break;
	    case 5:
		val0 += 793;
		break;
	    case 6:
		val3 = val6 - val5 + (val4 + val7) + (val7 - val6);
		break;
	    case 7:
		val0 += 798;
		break;
	    default:
		val0 += 800;
		break;
	    }
	    for (int i = 0; i < 3; i++)
		if (val1 + val4 <= val5 + val7)
		    val0 += 804;

	    if (val5 - val7 == val3 + val4 || val1 + val5 <= val6 + val7)
		val8 = new TwentyKLOC2();
	    switch (val3 - val1) {
	    case 0:
		val7 = val6 - 478 + (val1 - val3 - (val3 - val4));
		break;
	    case 1:
		val0 += 812;
		break;
	    case 2:
		val0 += 814;
		break;
	    default:
		val0 += 816;
		break;
	    }
	    // Case 4 sets val1 = val3 - 329; case 5 only rebinds the local val10.
	    switch (val6 - 422) {
	    case 0:
		val3 = val5 - val4;
		break;
	    case 1:
		val0 += 821;
		break;
	    case 2:
		val0 += 823;
		break;
	    case 3:
		val0 += 825;
		break;
	    case 4:
		val1 = val3 - 329;
		break;
	    case 5:
		val10 = new TwentyKLOC1();
		break;
	    default:
		val0 += 833;
		break;
	    }
	    // The block's result is val5 as last updated above.
	    return val5;
	}
	// Reached for every int val0, so the caller receives its own val7 argument unchanged.
	return val7;
    }

    /**
     * Passes 0 as every val0, so the guarded blocks of methods 1 to 3 are skipped: method1 returns
     * 131, method2 642 and method3 42, all discarded. method0 still runs its full chain on the
     * given values.
     */
    public static void main(String[] args) {
	TwentyKLOC5 obj0 = new TwentyKLOC5();
	// With these values, method0's first switch sees 411 - 40 = 371 and takes the default.
	TwentyKLOC5method0(0, 177, 40, new TwentyKLOC2(), 138, 323, 278,
		new TwentyKLOC0(), 411);
	// obj0 is new, so method1 would see every field at 0 or null, though its guard fails anyway.
	obj0.TwentyKLOC5method1(0, 98, new TwentyKLOC3(), new TwentyKLOC1(),
		131, 135, 594, 195);
	TwentyKLOC5method2(0, new TwentyKLOC0());
	TwentyKLOC5method3(0, 217, new TwentyKLOC4(), 427, 481,
		321, 224, 42, new TwentyKLOC2(),
		new TwentyKLOC4(), new TwentyKLOC1());
    }

    /* Runs every method once with arguments taken from the given values. */
    public static void singleEntry(int val0, int val1, int val2, int val3,
	    int val4, int val5, int val6, int val7, int val8, int val9,
	    int val10, int val11) {
	TwentyKLOC5 obj0 = new TwentyKLOC5();
	// Maps val5, val7, val11, val3, val6 and val8 to method0's val1, val2, val4, val5, val6 and
	// val8.
	TwentyKLOC5method0(0, val5, val7, new TwentyKLOC2(), val11, val3,
		val6, new TwentyKLOC0(), val8);
	// method1 receives val4 as its own val4, which is the value it returns.
	obj0.TwentyKLOC5method1(0, val2, new TwentyKLOC3(), new TwentyKLOC1(),
		val4, val1, val5, val7);
	// Returns 642 whatever was passed to singleEntry.
	TwentyKLOC5method2(0, new TwentyKLOC0());
	// singleEntry's val1 goes to method3's val7, so that is the value method3 returns.
	TwentyKLOC5method3(0, val3, new TwentyKLOC4(), val5,
		val10, val11, val8, val1, new TwentyKLOC2(),
		new TwentyKLOC4(), new TwentyKLOC1());
    }
    
}
