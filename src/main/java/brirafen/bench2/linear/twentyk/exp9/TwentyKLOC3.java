/*
 * Bundles eight int fields and four object links with five worker methods, whose int and object
 * arguments drive long runs of comparisons, switches and fixed three-pass loops. The first four
 * methods fence their bodies behind a range test no int can pass, so on every real call each
 * returns a constant or one of its own arguments and leaves the object as it was. Only
 * TwentyKLOC3method4 runs its body: it rewrites its alpha and beta arguments as locals, lets the
 * int fields steer its tests, and writes fields such as total, offset and mark and the first,
 * second and third links. main and singleEntry each build a fresh object, call the five methods in
 * order and discard every result; the class declares no constructor or initializers, so that
 * object starts with all zeros and nulls.
 */
package brirafen.bench2.linear.twentyk.exp9;

public class TwentyKLOC3 {
	/**
	 * Link to another instance of this class. Within this class it is assigned only in
	 * TwentyKLOC3method3's guarded body, each time to a new TwentyKLOC3. Such an object has all
	 * int fields at 0 and all links null, because the class sets nothing at construction.
	 */
	TwentyKLOC3 next;
	/**
	 * Read throughout TwentyKLOC3method4 in tests and switch keys, both before and after that
	 * method rewrites it. Its one write there happens only when alpha + 301 > alpha - beta and
	 * depends on alpha alone. Tests that run earlier in the method therefore see the caller's
	 * prior offset, and later ones see the new value.
	 */
	int offset;
	/**
	 * Replaced on every TwentyKLOC3method4 call by an unconditional three-pass loop, so after that
	 * call it always refers to a new TwentyKLOC0. Earlier switch arms in the same method may
	 * assign it too, but the loop's object is what remains unless case 2 of the later alpha -
	 * total switch replaces it again.
	 */
	TwentyKLOC0 first;
	/**
	 * In this class only the guarded bodies of TwentyKLOC3method0 and TwentyKLOC3method3 assign
	 * limit, so TwentyKLOC3method4 treats it as an input it never changes. On a fresh object it is
	 * 0, which turns offset - limit into plain offset and limit - base into -base.
	 */
	int limit;
	/**
	 * TwentyKLOC3method4 reads base in several tests and switch keys. It assigns base only in the
	 * beta + 70 switch, when beta is -70, and the value is alpha - 128 because the beta terms
	 * cancel. Reads earlier in that method therefore see the prior value, which is 0 on a fresh
	 * object.
	 */
	int base;
	/**
	 * Assigned only inside TwentyKLOC3method3's guarded body, so during TwentyKLOC3method4 it
	 * holds still and shifts switch keys such as alpha - step and beta - step. With a fresh
	 * object's 0, beta - step is just beta, which is why main's run takes case 0 of both beta -
	 * step switches.
	 */
	int step;
	/**
	 * TwentyKLOC3method4 reads total in its very first test, which compares beta + 340 with total
	 * - mark, and rewrites it near the end. An unconditional loop sets it, and the two switches
	 * after that loop may overwrite it. Calling the method twice on one object therefore feeds the
	 * first call's total into the second call's opening test.
	 */
	int total;
	/**
	 * TwentyKLOC3method4 replaces this link in four places: when alpha - beta is exactly 5, in the
	 * default arm of the beta + 70 switch, when alpha - bound is 5, and in a loop that fires when
	 * 2 * beta <= alpha + 320. TwentyKLOC3method3's guarded body also assigns it.
	 */
	TwentyKLOC0 second;
	/**
	 * Assigned a new TwentyKLOC1 only in two switch arms of TwentyKLOC3method4: when alpha + mark
	 * is 1 and when beta - step is 2. Main's run reaches neither arm, because those keys are 229
	 * and 0 there, so third is still null afterward.
	 */
	TwentyKLOC1 third;
	/**
	 * Read by TwentyKLOC3method4's first test through total - mark, and by many later tests. That
	 * method can write mark three times: when alpha - beta is 2, when beta + alpha >= alpha - 25,
	 * and, only through wraparound, when beta - 386 >= beta - 101. The last of these overrides the
	 * others.
	 */
	int mark;
	/**
	 * Written by TwentyKLOC3method4 only when alpha - beta < beta - 315, as bound + 477 + (step -
	 * offset) + (offset - base). The offset terms cancel, leaving bound + 477 + step - base.
	 * Otherwise the prior value flows into tests such as bound + span and into span - step.
	 */
	int span;
	/**
	 * TwentyKLOC3method4 assigns bound in two places. The first is when alpha + 560 <= beta -
	 * alpha - (beta - 509), which reduces to comparing alpha + 560 with 509 - alpha. The second is
	 * the beta = 300 arm of the beta - 295 switch. Later tests such as alpha - bound read the new
	 * value.
	 */
	int bound;

    //begin methods
    public int TwentyKLOC3method0(int recursionCounter, TwentyKLOC5 five, TwentyKLOC4 four) {
        // the guard can never hold for an int, so the body is never run
        if (recursionCounter > 0 && recursionCounter < 1) {
            // If this body were entered, the counter would drop by one and afterwards only grow,
            // and it never feeds the result because the body ends with the constant 428. Only the
            // writes to the fields total, limit and first would outlive the call. five and four
            // are copies of the caller's references, so they are merely repointed.
            recursionCounter--;
            recursionCounter += 8;
            recursionCounter += 17;
            // Every loop of this shape runs exactly three times and adds the same constant on each
            // pass, so this one contributes 3 * 19 = 57. The loop variable i only counts passes.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 19;
            }
            recursionCounter += 22;
            recursionCounter += 26;
            recursionCounter += 29;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 33;
            }
            recursionCounter += 36;
            recursionCounter += 42;
            recursionCounter += 44;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 48;
            }
            recursionCounter += 50;
            recursionCounter += 55;
            recursionCounter += 57;
            recursionCounter += 61;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 66;
            }
            recursionCounter += 69;
            recursionCounter += 71;
            recursionCounter += 76;
            recursionCounter += 80;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 84;
            }
            recursionCounter += 86;
            recursionCounter += 88;
            recursionCounter += 92;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 96;
            }
            recursionCounter += 101;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 105;
            }
            recursionCounter += 109;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 114;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 118;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 122;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 126;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 130;
            }
            recursionCounter += 132;
            recursionCounter += 137;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 139;
            }
            recursionCounter += 145;
            recursionCounter += 149;
            recursionCounter += 154;
            for (int i = 0; i < 3; i++) {
                // Reads base and limit before limit is set to -71 further down, so the order of
                // the two writes decides total. On a fresh object, with base and limit both 0,
                // total becomes 0 + 0 - 539 = -539, and each of the three passes stores that same
                // value.
                total = base + limit - 539;
            }
            recursionCounter += 159;
            recursionCounter += 164;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 168;
            }
            recursionCounter += 170;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 172;
            }
            recursionCounter += 176;
            recursionCounter += 181;
            recursionCounter += 183;
            recursionCounter += 187;
            recursionCounter += 193;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 195;
            }
            recursionCounter += 200;
            for (int i = 0; i < 3; i++) {
                // four is a parameter, so repointing it changes only the local copy and leaves the
                // caller's TwentyKLOC4 in place. Only the third of the three new objects is still
                // referenced after the loop.
                four = new TwentyKLOC4();
            }
            recursionCounter += 206;
            recursionCounter += 211;
            recursionCounter += 217;
            recursionCounter += 221;
            recursionCounter += 223;
            recursionCounter += 227;
            recursionCounter += 229;
            recursionCounter += 231;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 233;
            }
            recursionCounter += 239;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 243;
            }
            for (int i = 0; i < 3; i++) {
                five = new TwentyKLOC5();
            }
            recursionCounter += 248;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 250;
            }
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            recursionCounter += 258;
            recursionCounter += 260;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 264;
            }
            recursionCounter += 266;
            recursionCounter += 270;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 272;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 274;
            }
            recursionCounter += 276;
            recursionCounter += 278;
            recursionCounter += 280;
            recursionCounter += 282;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 287;
            }
            recursionCounter += 289;
            recursionCounter += 291;
            for (int i = 0; i < 3; i++) {
                // Unlike four and five, first is a field, so this replacement persists on the
                // object after the method returns. Again only the last of the three new
                // TwentyKLOC0 instances stays referenced.
                first = new TwentyKLOC0();
            }
            recursionCounter += 296;
            recursionCounter += 300;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 302;
            }
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 309;
            }
            recursionCounter += 311;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 316;
            }
            recursionCounter += 321;
            recursionCounter += 323;
            recursionCounter += 328;
            recursionCounter += 330;
            recursionCounter += 333;
            recursionCounter += 337;
            recursionCounter += 342;
            recursionCounter += 344;
            recursionCounter += 346;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 350;
            }
            recursionCounter += 352;
            recursionCounter += 354;
            recursionCounter += 359;
            recursionCounter += 365;
            recursionCounter += 367;
            for (int i = 0; i < 3; i++) {
                first = new TwentyKLOC0();
            }
            recursionCounter += 373;
            recursionCounter += 378;
            recursionCounter += 382;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 386;
            }
            recursionCounter += 388;
            recursionCounter += 392;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 394;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 396;
            }
            recursionCounter += 402;
            recursionCounter += 404;
            recursionCounter += 409;
            recursionCounter += 411;
            recursionCounter += 414;
            recursionCounter += 416;
            recursionCounter += 418;
            recursionCounter += 422;
            for (int i = 0; i < 3; i++) {
                // Overwrites limit with -71, the same value on each pass. The earlier total
                // assignment has already used the previous limit. Later calls, such as
                // TwentyKLOC3method4's limit - base test, would see -71 instead of a fresh
                // object's 0.
                limit = -71;
            }
            recursionCounter += 430;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 435;
            }
            recursionCounter += 440;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 445;
            }
            recursionCounter += 449;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 453;
            }
            recursionCounter += 458;
            recursionCounter += 461;
            recursionCounter += 463;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 467;
            }
            recursionCounter += 471;
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 476;
            }
            recursionCounter += 481;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 486;
            }
            recursionCounter += 492;
            recursionCounter += 494;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 496;
            }
            recursionCounter += 501;
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            recursionCounter += 513;
            recursionCounter += 518;
            recursionCounter += 520;
            recursionCounter += 522;
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            recursionCounter += 527;
            recursionCounter += 529;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 531;
            }
            recursionCounter += 534;
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            recursionCounter += 540;
            recursionCounter += 544;
            recursionCounter += 546;
            recursionCounter += 550;
            recursionCounter += 552;
            for (int i = 0; i < 3; i++) {
                five = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 557;
            }
            for (int i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }
            recursionCounter += 562;
            recursionCounter += 564;
            recursionCounter += 567;
            recursionCounter += 570;
            recursionCounter += 576;
            // Ends the body with the constant 428, so none of the counter additions above affect
            // the result.
            return 428;
        }
        // Every real call ends here and returns 502 without touching the fields. main and
        // singleEntry both pass a counter of 0 and ignore the result.
        return 502;
    }

    /**
     * Static, so it touches no instance field. Both return statements hand back value, and with
     * the guarded body skipped the argument comes back unchanged. main's call with 451 therefore
     * yields 451, and singleEntry's call yields i2.
     */
    public static int TwentyKLOC3method1(int recursionCounter, int value) {
        // the guard can never hold for an int, so the body is never run
        if (recursionCounter > 0 && recursionCounter < 1) {
            // From here the body changes only the locals recursionCounter and value. The counter
            // never reaches the result, so only assignments to value could alter what is returned.
            recursionCounter--;
            // The right side cancels to 106 for every int, because value + 425 - (value + 319) is
            // exact even with wraparound, so the test is value + 449 < 106. For 451 that is 900 <
            // 106, which is false. The else branch then calls TwentyKLOC3method2 with the already
            // decremented counter and drops its result.
            if (value + 449 < value + 425 - (value + 319)) {
                value -= 167;
            } else {
                TwentyKLOC3method2(recursionCounter, value, value, null);
            }
            // Only value -33, -32 and -31 give keys 0, 1 and 2. Any other value goes to default,
            // which changes only the counter.
            switch (value + 33) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    // Equals 2 * value + 9. For -32, the one value that reaches this arm, that is
                    // -64 + 9 = -55, and every later test starts from it.
                    value = value + 462 + (value - 453);
                    break;
                case 2:
                    value = value - 47 - (value + 195);
                    break;
                default:
                    recursionCounter += 20;
                    break;
            }
            // The two sides always differ by 4, and adding constants preserves that difference
            // modulo 2^32, so this equality fails for every value.
            if (value + 200 == value + 196) {
                recursionCounter += 22;
            }
            if (value - 231 + (value - 316) >= value + 360) {
                value = value + 104 + (value - 100);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 27;
            }
            switch (value + 291) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            switch (value + 261) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    value = value + 148 + (value - 411);
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }
            // value - 368 and value - 82 always differ by 286, so the first branch runs for every
            // value and value is not reassigned here.
            if (value - 368 != value - 82) {
                recursionCounter += 46;
            } else {
                value = value - 359 + (value + 376);
            }
            // Reduces to value - 535 == 2 * value + 478. This holds only for value -1013, where
            // both sides are -1548.
            if (value - 535 == value + 395 + (value + 83)) {
                recursionCounter += 49;
            }
            if (value - 568 > value - 471) {
                recursionCounter += 53;
            } else {
                value = value - 223 - (value + 115);
            }
            switch (value + 312) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    value = value + 402 - (value + 57);
                    break;
                case 2:
                    value = value + 391 - (value - 512 + (value + 45)) + (value + 103);
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    recursionCounter += 66;
                    break;
                case 5:
                    recursionCounter += 68;
                    break;
                default:
                    value = value - 387 - (value + 151);
                    break;
            }
            switch (value - 185) {
                case 0:
                    value = value + 470 - (value + 535 - (value - 273));
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    value = value + 158 - (value - 387);
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            // The first disjunct compares two sides that always differ by 571, so the whole
            // condition is true for every value.
            if (value + 231 != value - 340 || value + 25 == value + 226 || value - 31 >= value + 271) {
                recursionCounter += 83;
            }
            if (value + 437 <= value - 194) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }
            if (value - 423 == value - 507) {
                recursionCounter += 89;
            }
            if (value - 184 >= value - 127) {
                value += 61;
            }
            if (value + 467 >= value - 298) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            if (value + 484 <= value + 58) {
                recursionCounter += 98;
            }
            // Holds only for value from 2147483224 to 2147483475, where value + 424 wraps past
            // Integer.MAX_VALUE to a negative number but value + 172 does not. At 2147483300, for
            // example, the right side becomes -2147483572. For every other value the reassignment
            // is skipped.
            for (int i = 0; i < 3; i++) {
                if (value + 172 >= value + 424) {
                    value = value - 10 - (value - 430 - (value - 211 + (value - 560))) + (value - 30);
                }
            }
            if (value + 444 < value - 232 && value - 36 > value + 419) {
                recursionCounter += 105;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 541 < value + 221 && value + 464 > value - 172 && value + 474 < value - 66) {
                    recursionCounter += 113;
                }
            }
            if (value - 196 == value - 443) {
                recursionCounter += 117;
            } else {
                recursionCounter += 117;
            }
            if (value + 239 <= value - 299) {
                recursionCounter += 119;
            }
            if (value + 224 <= value - 160) {
                value = value + 165 + (value - 519 - (value - 203));
            }
            switch (value + 552) {
                case 0:
                    value = value - 263 - (value - 561);
                    break;
                case 1:
                    value = value - 15 + (value + 510);
                    break;
                case 2:
                    value -= 40;
                    break;
                case 3:
                    value = value + 340 + (value + 303) + (value + 50) - (value + 26);
                    break;
                default:
                    recursionCounter += 136;
                    break;
            }
            if (value + 238 > value + 411 + (value - 573)) {
                recursionCounter += 140;
            } else {
                value += 577;
            }
            switch (value + 228) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                default:
                    recursionCounter += 147;
                    break;
            }
            if (value - 536 > value + 184 + (value - 210) + (value - 22)) {
                recursionCounter += 151;
            } else {
                recursionCounter += 151;
            }
            if (value + 435 < value - 172) {
                value = value - 261 - (value + 366);
            } else {
                recursionCounter += 156;
            }
            switch (value + 275) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                case 3:
                    recursionCounter += 164;
                    break;
                case 4:
                    recursionCounter += 166;
                    break;
                case 5:
                    recursionCounter += 168;
                    break;
                default:
                    recursionCounter += 170;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 172;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 554 + (value + 583) > value + 408) {
                    value = value - 114 - (value + 446);
                }
            }
            if (value - 116 != value + 114) {
                recursionCounter += 181;
            } else {
                recursionCounter += 181;
            }
            if (value + 154 + (value - 90) >= value + 159) {
                recursionCounter += 185;
            } else {
                value = value - 191 - (value + 85);
            }
            for (int i = 0; i < 3; i++) {
                if (value - 52 == value + 48) {
                    recursionCounter += 190;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 192;
            }
            switch (value + 207) {
                case 0:
                    recursionCounter += 194;
                    break;
                case 1:
                    recursionCounter += 196;
                    break;
                case 2:
                    recursionCounter += 198;
                    break;
                case 3:
                    recursionCounter += 200;
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }
            if (value + 450 < value + 452 && value - 436 > value + 459
                    && value + 187 >= value - 293 + (value - 3 - (value + 388))) {
                value = value - 54 + (value - 510) + (value + 336) + (value + 51);
            }
            if (value - 214 == value + 518) {
                value = value - 319 - (value - 159);
            } else {
                recursionCounter += 214;
            }
            switch (value + 77) {
                case 0:
                    recursionCounter += 216;
                    break;
                case 1:
                    recursionCounter += 218;
                    break;
                case 2:
                    recursionCounter += 220;
                    break;
                case 3:
                    recursionCounter += 222;
                    break;
                case 4:
                    recursionCounter += 224;
                    break;
                case 5:
                    value = value + 295 - (value - 67);
                    break;
                case 6:
                    recursionCounter += 229;
                    break;
                case 7:
                    value = value + 162 + (value + 87);
                    break;
                case 8:
                    recursionCounter += 234;
                    break;
                default:
                    recursionCounter += 236;
                    break;
            }
            if (value - 114 == value - 281) {
                recursionCounter += 240;
            } else {
                value = value - 228 - (value - 520 - (value + 439));
            }
            for (int i = 0; i < 3; i++) {
                if (value + 46 >= value + 320) {
                    recursionCounter += 245;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value - 98 < value + 329) {
                    recursionCounter += 249;
                }
            }
            if (value + 475 > value + 11) {
                recursionCounter += 251;
            }
            if (value - 512 >= value - 481) {
                recursionCounter += 253;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 255;
            }
            switch (value - 215) {
                case 0:
                    recursionCounter += 257;
                    break;
                case 1:
                    recursionCounter += 259;
                    break;
                case 2:
                    recursionCounter += 261;
                    break;
                case 3:
                    recursionCounter += 263;
                    break;
                case 4:
                    recursionCounter += 265;
                    break;
                default:
                    recursionCounter += 267;
                    break;
            }
            if (value + 62 >= value - 353) {
                recursionCounter += 271;
            } else {
                value = value - 566 + (value - 331) - (value + 9);
            }
            switch (value - 10) {
                case 0:
                    recursionCounter += 274;
                    break;
                case 1:
                    value = value + 448 - (value + 550);
                    break;
                case 2:
                    recursionCounter += 279;
                    break;
                case 3:
                    recursionCounter += 281;
                    break;
                case 4:
                    recursionCounter += 283;
                    break;
                case 5:
                    recursionCounter += 285;
                    break;
                case 6:
                    value += 286;
                    break;
                default:
                    value = value + 491 + (value + 300);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 293;
            }
            if (value + 395 != value + 310) {
                value = value - 43 - (value - 541);
            } else {
                value = value + 332 + (value + 519 + (value - 269 - (value + 209)));
            }
            // The value terms cancel, so each pass sets value to -262 - 10 = -272 regardless of
            // its old value, and the tests below start from that.
            for (int i = 0; i < 3; i++) {
                value = value - 262 - (value + 10);
            }
            if (value - 319 <= value + 239) {
                recursionCounter += 306;
            } else {
                recursionCounter += 306;
            }
            if (value + 569 < value + 432) {
                recursionCounter += 308;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 168 > value + 324) {
                    value = value + 307 + (value + 43) + (value + 257);
                }
            }
            if (value + 100 >= value + 233) {
                recursionCounter += 317;
            } else {
                recursionCounter += 317;
            }
            if (value + 70 >= value - 252 && value + 570 < value + 91) {
                value = value + 173 + (value - 216);
            } else {
                recursionCounter += 322;
            }
            if (value - 77 + (value - 562) >= value + 69) {
                recursionCounter += 326;
            } else {
                recursionCounter += 326;
            }
            // The two sides always differ by 334, so the first arm always runs and value becomes 2
            // * value + 96. The tests between the -272 loop and here leave value alone, so this
            // gives -448.
            if (value + 10 != value + 344) {
                value = value + 16 + (value + 80);
            } else {
                value = value - 187 - (value + 199);
            }
            if (value - 214 > value + 147) {
                recursionCounter += 336;
            } else {
                recursionCounter += 336;
            }
            if (value + 424 > value + 321) {
                value = value - 170 - (value + 14 - (value + 132));
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 341;
            }
            if (value + 193 == value + 140) {
                recursionCounter += 345;
            } else {
                value = value - 499 + (value + 473 - (value - 196));
            }
            for (int i = 0; i < 3; i++) {
                if (value + 25 >= value + 72) {
                    value = value + 335 + (value + 426);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 353;
            }
            if (value + 276 > value + 197) {
                recursionCounter += 355;
            }
            if (value + 580 >= value + 466) {
                recursionCounter += 357;
            }
            if (value + 339 >= value - 469) {
                recursionCounter += 359;
            }
            if (value - 536 >= value + 408) {
                recursionCounter += 363;
            } else {
                recursionCounter += 363;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 522 > value + 313) {
                    value = value + 190 + (value - 131);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value - 503 <= value + 73 - (value - 443)) {
                    value = value + 337 + (value - 2);
                }
            }
            switch (value - 167) {
                case 0:
                    value = value - 388 + (value - 165);
                    break;
                case 1:
                    recursionCounter += 378;
                    break;
                case 2:
                    value = value - 165 + (value + 130) + (value + 162);
                    break;
                case 3:
                    recursionCounter += 383;
                    break;
                default:
                    recursionCounter += 385;
                    break;
            }
            switch (value + 154) {
                case 0:
                    recursionCounter += 387;
                    break;
                case 1:
                    recursionCounter += 389;
                    break;
                default:
                    recursionCounter += 391;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 317 >= value + 21) {
                    recursionCounter += 395;
                }
            }
            if (value - 145 <= value - 183) {
                recursionCounter += 397;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 399;
            }
            if (value - 355 < value + 393) {
                recursionCounter += 401;
            }
            if (value + 68 > value - 22 + (value - 180) + (value + 110)) {
                recursionCounter += 405;
            } else {
                value = value - 473 - (value - 236 - (value - 183 + (value - 246)));
            }
            if (value - 88 < value - 491 && value + 575 > value + 570) {
                recursionCounter += 410;
            } else {
                value = value + 406 - (value + 453);
            }
            switch (value - 386) {
                case 0:
                    value = value + 483 + (value + 16) + (value + 364);
                    break;
                case 1:
                    recursionCounter += 416;
                    break;
                case 2:
                    recursionCounter += 418;
                    break;
                case 3:
                    recursionCounter += 420;
                    break;
                case 4:
                    recursionCounter += 422;
                    break;
                case 5:
                    recursionCounter += 424;
                    break;
                default:
                    value = value + 353 - (value - 450);
                    break;
            }
            if (value - 276 > value - 309) {
                value = value - 259 - (value - 118);
            }
            if (value - 526 >= value + 504) {
                value = value + 350 + (value - 455);
            } else {
                value = value - 353 + (value + 13);
            }
            if (value - 72 > value + 243) {
                value = value + 105 - (value - 305);
            } else {
                recursionCounter += 441;
            }
            if (value + 433 >= value - 361) {
                recursionCounter += 445;
            } else {
                recursionCounter += 445;
            }
            switch (value + 317) {
                case 0:
                    value = value + 483 - (value - 136);
                    break;
                case 1:
                    value = value - 177 + (value + 484);
                    break;
                case 2:
                    value = value + 339 + (value + 20 + (value - 447));
                    break;
                case 3:
                    recursionCounter += 456;
                    break;
                case 4:
                    recursionCounter += 458;
                    break;
                case 5:
                    recursionCounter += 460;
                    break;
                case 6:
                    value -= 189;
                    break;
                case 7:
                    value = value - 547 - (value + 566);
                    break;
                case 8:
                    recursionCounter += 468;
                    break;
                default:
                    recursionCounter += 470;
                    break;
            }
            // The value terms cancel, so each pass sets value to 120 + 379 = 499, and everything
            // from here on is fixed. The next test is -70 >= 1063, which is false, and the switch
            // after it sees key 499 - 513 = -14.
            for (int i = 0; i < 3; i++) {
                value = value + 120 - (value - 379);
            }
            if (value - 569 >= value + 564) {
                value = value + 191 + (value + 405);
            }
            // With key -14 the default arm runs and sets value to 797 - value = 298. The next
            // switch then sees 298 + 496 = 794, and its default turns value into -value - 193 =
            // -491.
            switch (value - 513) {
                case 0:
                    recursionCounter += 478;
                    break;
                case 1:
                    recursionCounter += 480;
                    break;
                case 2:
                    recursionCounter += 482;
                    break;
                case 3:
                    value = value + 565 + (value + 139);
                    break;
                case 4:
                    value = value + 380 + (value - 542);
                    break;
                case 5:
                    value = value + 493 - (value + 233);
                    break;
                default:
                    value = value + 462 - (value + 111) - (value - 446);
                    break;
            }
            switch (value + 496) {
                case 0:
                    recursionCounter += 496;
                    break;
                case 1:
                    recursionCounter += 498;
                    break;
                case 2:
                    recursionCounter += 500;
                    break;
                case 3:
                    value = value + 286 - (value + 8);
                    break;
                case 4:
                    recursionCounter += 505;
                    break;
                case 5:
                    value = value + 550 - (value + 126 - (value - 244));
                    break;
                case 6:
                    recursionCounter += 510;
                    break;
                case 7:
                    recursionCounter += 512;
                    break;
                case 8:
                    recursionCounter += 514;
                    break;
                default:
                    value = value + 382 - (value + 32 + (value + 543));
                    break;
            }
            if (value - 40 - (value - 153) != value + 51) {
                recursionCounter += 521;
            } else {
                value = value + 301 - (value - 472);
            }
            for (int i = 0; i < 3; i++) {
                if (value + 414 == value + 39) {
                    recursionCounter += 526;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value - 335 == value - 18) {
                    value = value - 525 - (value + 35);
                }
            }
            if (value - 297 + (value - 304) > value - 82) {
                value = value + 249 + (value + 371);
            }
            // Each pass doubles value and adds 514. The tests just above leave -491 unchanged, so
            // the passes give -468, -422 and -330.
            for (int i = 0; i < 3; i++) {
                value = value + 562 + (value - 48);
            }
            switch (value + 48) {
                case 0:
                    recursionCounter += 539;
                    break;
                case 1:
                    recursionCounter += 541;
                    break;
                case 2:
                    recursionCounter += 543;
                    break;
                case 3:
                    recursionCounter += 545;
                    break;
                default:
                    recursionCounter += 547;
                    break;
            }
            // The two sides always differ by 45, so every pass runs and value becomes 2 * value -
            // 444. From -330 that gives -1104, -2652 and -5748.
            for (int i = 0; i < 3; i++) {
                if (value + 108 != value + 153) {
                    value = value - 77 + (value - 367);
                }
            }
            if (value - 196 <= value + 32) {
                recursionCounter += 556;
            } else {
                value = value - 466 + (value + 456);
            }
            if (value - 18 < value + 376) {
                recursionCounter += 559;
            }
            // With value -5748, the test -5930 < -6189 is false, so value becomes 2 * value - 459
            // = -11955.
            if (value - 182 < value - 441) {
                value = value + 223 + (value + 111);
            } else {
                value = value - 338 + (value - 121);
            }
            for (int i = 0; i < 3; i++) {
                if (value + 287 >= value - 349) {
                    recursionCounter += 569;
                }
            }
            switch (value + 85) {
                case 0:
                    recursionCounter += 571;
                    break;
                case 1:
                    recursionCounter += 573;
                    break;
                case 2:
                    recursionCounter += 575;
                    break;
                case 3:
                    recursionCounter += 577;
                    break;
                case 4:
                    recursionCounter += 579;
                    break;
                case 5:
                    recursionCounter += 581;
                    break;
                case 6:
                    recursionCounter += 583;
                    break;
                case 7:
                    recursionCounter += 585;
                    break;
                case 8:
                    recursionCounter += 587;
                    break;
                default:
                    recursionCounter += 589;
                    break;
            }
            // Because the 499 reset fixes every step that follows, this exit would return -11955
            // for every starting value.
            return value;
        }
        // The path every real call takes: value is returned as passed in.
        return value;
    }

    /**
     * Static. Every real call skips the guarded body and returns its beta argument, so main's call
     * yields 193 and singleEntry's yields i5. node is a local copy of the caller's reference, and
     * the int result is the only thing that leaves the method, so the TwentyKLOC4 objects the body
     * allocates never reach the caller.
     */
    public static int TwentyKLOC3method2(int recursionCounter, int alpha, int beta, TwentyKLOC4 node) {
        // the guard can never hold for an int, so the body is never run
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Keys 0 through 5 need alpha between -18 and -13. Any other alpha takes default,
            // including main's 306, whose key is 324.
            switch (alpha + 18) {
                case 0:
                    beta = beta + alpha - (beta - 418 + (alpha - 239));
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    alpha += beta;
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    recursionCounter += 18;
                    break;
                default:
                    // Equals beta - 85 because the alpha terms cancel, so the incoming alpha is
                    // dropped. With main's beta of 193 this gives 108.
                    alpha = alpha + beta - (alpha + 85);
                    break;
            }
            // With main's values, 108 + 354 = 462 is not below 193 + 108 = 301, so the else arm
            // runs. That arm reduces to 2 * beta, which is 386 here.
            if (alpha + 354 < beta + alpha) {
                alpha = alpha + beta + (alpha + 347);
            } else {
                alpha = alpha + beta - (alpha - beta);
            }
            switch (beta - alpha) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                case 2:
                    // Reduces to 275 - beta because alpha cancels. This arm is reached only when
                    // beta - alpha is 2.
                    beta = alpha + 275 - (beta + alpha);
                    break;
                case 3:
                    recursionCounter += 36;
                    break;
                case 4:
                    // Reduces to 116 - beta, so the old alpha is dropped.
                    alpha = alpha - beta - (alpha - 116);
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }
            switch (beta - 507) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }
            if (beta - alpha >= beta + 265 && beta - 465 <= alpha + beta && beta + 442 == alpha - beta) {
                recursionCounter += 53;
            }
            if (alpha - beta == alpha - 88) {
                alpha = alpha - 464 - (beta - alpha);
            }
            if (beta - alpha < alpha + beta) {
                node = new TwentyKLOC4();
            } else {
                recursionCounter += 61;
            }
            if (alpha + beta < alpha - 480 && beta - alpha != beta + alpha && alpha - beta >= alpha - 195) {
                beta = beta + 114 - (alpha - beta - (beta + alpha));
            }
            if (alpha + beta > beta + 394 - (alpha - 198)) {
                recursionCounter += 70;
            }
            // Case 0 and default both repoint node, so node is replaced for every alpha except
            // -467, -466 and -465. For -467, case 1 rewrites beta instead.
            switch (alpha + 468) {
                case 0:
                    node = new TwentyKLOC4();
                    break;
                case 1:
                    beta = alpha - beta + (alpha + beta);
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                default:
                    node = new TwentyKLOC4();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 125 > alpha - beta) {
                    recursionCounter += 87;
                }
            }
            switch (alpha - 237) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    recursionCounter += 93;
                    break;
                case 3:
                    recursionCounter += 95;
                    break;
                case 4:
                    node = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 100;
                    break;
                case 6:
                    recursionCounter += 102;
                    break;
                case 7:
                    beta = beta - 114 + (beta + 514 + (beta - 396)) + (beta - 79);
                    break;
                case 8:
                    recursionCounter += 107;
                    break;
                default:
                    beta = beta - 267 - (alpha + beta);
                    break;
            }
            switch (alpha + 401) {
                case 0:
                    node = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                case 2:
                    node = new TwentyKLOC4();
                    break;
                case 3:
                    alpha = beta + alpha + (beta + 295 + (alpha + 256));
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    recursionCounter += 125;
                    break;
                case 6:
                    recursionCounter += 127;
                    break;
                case 7:
                    recursionCounter += 129;
                    break;
                case 8:
                    recursionCounter += 131;
                    break;
                default:
                    alpha = beta + 72 + (alpha - 352);
                    break;
            }
            // Both sides are the same sum in a different order, so this test is false for every
            // input and the counter is left alone.
            if (beta + alpha > alpha + beta) {
                recursionCounter += 136;
            }
            switch (beta - 25) {
                case 0:
                    recursionCounter += 138;
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    recursionCounter += 142;
                    break;
                case 3:
                    recursionCounter += 144;
                    break;
                default:
                    alpha = beta - alpha + (alpha + beta);
                    break;
            }
            // Always true for the same reason, so node is repointed whenever the body gets here
            // and the else arm never runs.
            if (beta + alpha <= alpha + beta) {
                node = new TwentyKLOC4();
            } else {
                recursionCounter += 152;
            }
            switch (beta - alpha) {
                case 0:
                    recursionCounter += 154;
                    break;
                case 1:
                    node = new TwentyKLOC4();
                    break;
                case 2:
                    beta = alpha + 438 + (alpha - 59);
                    break;
                case 3:
                    node = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                default:
                    beta = beta + alpha + (alpha + 247);
                    break;
            }
            switch (alpha - 72) {
                case 0:
                    recursionCounter += 170;
                    break;
                case 1:
                    recursionCounter += 172;
                    break;
                case 2:
                    recursionCounter += 174;
                    break;
                case 3:
                    node = new TwentyKLOC4();
                    break;
                case 4:
                    node = new TwentyKLOC4();
                    break;
                case 5:
                    node = new TwentyKLOC4();
                    break;
                case 6:
                    recursionCounter += 185;
                    break;
                case 7:
                    recursionCounter += 187;
                    break;
                default:
                    recursionCounter += 189;
                    break;
            }
            if (beta + alpha > beta - 454) {
                recursionCounter += 191;
            }
            if (alpha + beta < beta - 427) {
                recursionCounter += 195;
            } else {
                recursionCounter += 195;
            }
            if (beta - 333 <= beta + 100) {
                recursionCounter += 197;
            }
            if (alpha + 143 != beta - alpha) {
                recursionCounter += 199;
            }
            switch (beta - 382) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    recursionCounter += 203;
                    break;
                case 2:
                    recursionCounter += 205;
                    break;
                case 3:
                    recursionCounter += 207;
                    break;
                case 4:
                    node = new TwentyKLOC4();
                    break;
                case 5:
                    alpha = beta - 564 - (beta + 195);
                    break;
                case 6:
                    alpha = alpha + beta - (alpha - 86);
                    break;
                default:
                    node = new TwentyKLOC4();
                    break;
            }
            if (alpha - 339 - (alpha + beta) >= alpha - 337) {
                beta = beta - 279 + (beta - 278);
            }
            if (beta - alpha >= beta + 193) {
                recursionCounter += 226;
            } else {
                beta = beta - alpha - (alpha - beta);
            }
            if (beta + 18 != alpha + beta) {
                recursionCounter += 229;
            }
            if (alpha + beta > alpha + 245) {
                node = new TwentyKLOC4();
            }
            switch (alpha - 247 + (beta - 123)) {
                case 0:
                    alpha = beta - alpha - (alpha + 585);
                    break;
                case 1:
                    recursionCounter += 237;
                    break;
                case 2:
                    recursionCounter += 239;
                    break;
                case 3:
                    recursionCounter += 241;
                    break;
                default:
                    recursionCounter += 243;
                    break;
            }
            switch (beta - 127) {
                case 0:
                    node = new TwentyKLOC4();
                    break;
                case 1:
                    beta = beta - 104 - (beta - 187);
                    break;
                default:
                    recursionCounter += 251;
                    break;
            }
            if (alpha - 76 == beta + alpha) {
                beta = alpha - beta + (alpha - 263);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 256;
            }
            if (beta + alpha <= beta - 54) {
                recursionCounter += 260;
            } else {
                recursionCounter += 260;
            }
            if (beta + 535 > alpha - beta) {
                recursionCounter += 262;
            }
            if (alpha - 169 != beta + 101) {
                recursionCounter += 266;
            } else {
                beta = alpha - 295;
            }
            switch (alpha - 275) {
                case 0:
                    recursionCounter += 269;
                    break;
                case 1:
                    beta = beta - alpha + (alpha - beta);
                    break;
                case 2:
                    recursionCounter += 274;
                    break;
                default:
                    recursionCounter += 276;
                    break;
            }
            if (alpha - beta + 312 < alpha - beta) {
                node = new TwentyKLOC4();
            }
            switch (alpha + 386) {
                case 0:
                    recursionCounter += 281;
                    break;
                case 1:
                    recursionCounter += 283;
                    break;
                case 2:
                    recursionCounter += 285;
                    break;
                case 3:
                    recursionCounter += 287;
                    break;
                case 4:
                    node = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 292;
                    break;
                case 6:
                    node = new TwentyKLOC4();
                    break;
                default:
                    alpha = beta + 522 + (beta + 208);
                    break;
            }
            switch (beta + alpha) {
                case 0:
                    recursionCounter += 300;
                    break;
                case 1:
                    recursionCounter += 302;
                    break;
                case 2:
                    alpha = beta + alpha - (alpha - 142);
                    break;
                case 3:
                    node = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 310;
                    break;
                case 5:
                    recursionCounter += 312;
                    break;
                default:
                    node = new TwentyKLOC4();
                    break;
            }
            if (beta - alpha > alpha + beta) {
                recursionCounter += 317;
            }
            if (alpha + 322 <= alpha + beta) {
                recursionCounter += 319;
            }
            if (alpha - 0 != beta + alpha && beta - 105 >= beta - alpha && alpha + beta >= beta - 118
                    && beta + 86 != beta - alpha) {
                recursionCounter += 323;
            } else {
                recursionCounter += 323;
            }
            switch (alpha + 446) {
                case 0:
                    recursionCounter += 325;
                    break;
                case 1:
                    alpha = beta - 342 + (beta + 518);
                    break;
                case 2:
                    beta = alpha - beta;
                    break;
                default:
                    recursionCounter += 333;
                    break;
            }
            switch (alpha + 574) {
                case 0:
                    beta = beta + alpha + (beta + 17);
                    break;
                case 1:
                    node = new TwentyKLOC4();
                    break;
                case 2:
                    beta = alpha - beta - (alpha + 554);
                    break;
                default:
                    beta = beta - alpha - (alpha + 56);
                    break;
            }
            if (alpha - 431 + (beta - 202) < alpha - 401) {
                node = new TwentyKLOC4();
            }
            if (beta + alpha == alpha - beta) {
                recursionCounter += 350;
            }
            switch (beta - 546) {
                case 0:
                    recursionCounter += 352;
                    break;
                case 1:
                    recursionCounter += 354;
                    break;
                case 2:
                    beta = alpha + 95 - (beta + 269);
                    break;
                case 3:
                    recursionCounter += 359;
                    break;
                case 4:
                    recursionCounter += 361;
                    break;
                case 5:
                    beta = alpha + 77 + (alpha - beta);
                    break;
                default:
                    recursionCounter += 366;
                    break;
            }
            // The beta terms cancel, so each pass adds 523 to alpha and the loop adds 1569 in all.
            for (int i = 0; i < 3; i++) {
                alpha = beta + 523 + (alpha - beta);
            }
            if (alpha + beta <= beta - 115) {
                recursionCounter += 371;
            }
            switch (beta + 357) {
                case 0:
                    recursionCounter += 373;
                    break;
                case 1:
                    recursionCounter += 375;
                    break;
                case 2:
                    recursionCounter += 377;
                    break;
                case 3:
                    recursionCounter += 379;
                    break;
                case 4:
                    recursionCounter += 381;
                    break;
                case 5:
                    recursionCounter += 383;
                    break;
                case 6:
                    recursionCounter += 385;
                    break;
                default:
                    beta = alpha + 376;
                    break;
            }
            // Each pass sets beta to 0, because the expression is x - x with x = beta - alpha.
            for (int i = 0; i < 3; i++) {
                beta = beta - alpha - (beta - alpha);
            }
            // Starting from the 0 left by the loop above, the passes set beta to 2 * alpha - 548,
            // then 4 * alpha - 1096, then 6 * alpha - 1644. With alpha 100 that ends at -1044.
            for (int i = 0; i < 3; i++) {
                beta = alpha - 548 + (alpha + beta);
            }
            switch (alpha + 319) {
                case 0:
                    recursionCounter += 396;
                    break;
                case 1:
                    recursionCounter += 398;
                    break;
                case 2:
                    recursionCounter += 400;
                    break;
                case 3:
                    recursionCounter += 402;
                    break;
                case 4:
                    recursionCounter += 404;
                    break;
                case 5:
                    recursionCounter += 406;
                    break;
                case 6:
                    recursionCounter += 408;
                    break;
                default:
                    recursionCounter += 410;
                    break;
            }
            if (alpha - beta >= beta + alpha && beta - 170 >= beta - alpha) {
                node = new TwentyKLOC4();
            }
            if (alpha + 207 == alpha + 396) {
                recursionCounter += 417;
            } else {
                recursionCounter += 417;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 419;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + beta <= beta - alpha) {
                    // The assignment computes x - x and so sets alpha to 0. Once it has run, the
                    // test becomes beta <= beta, which holds, so the remaining passes keep alpha
                    // at 0.
                    alpha = beta + alpha - (beta + alpha);
                }
            }
            switch (alpha + beta) {
                case 0:
                    recursionCounter += 426;
                    break;
                case 1:
                    recursionCounter += 428;
                    break;
                default:
                    recursionCounter += 430;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 231 > beta - 561) {
                    // Each pass sets beta to 2 * alpha because beta cancels. The test fails only
                    // when beta lies from Integer.MIN_VALUE + 231 to Integer.MIN_VALUE + 560,
                    // where beta - 561 wraps but beta - 231 does not.
                    beta = beta + alpha + (alpha - beta);
                }
            }
            switch (beta + alpha) {
                case 0:
                    recursionCounter += 437;
                    break;
                case 1:
                    recursionCounter += 439;
                    break;
                case 2:
                    recursionCounter += 441;
                    break;
                case 3:
                    recursionCounter += 443;
                    break;
                case 4:
                    recursionCounter += 445;
                    break;
                case 5:
                    recursionCounter += 447;
                    break;
                default:
                    node = new TwentyKLOC4();
                    break;
            }
            switch (alpha - beta) {
                case 0:
                    recursionCounter += 452;
                    break;
                case 1:
                    alpha = alpha - beta + (beta - alpha + (beta + alpha));
                    break;
                case 2:
                    recursionCounter += 457;
                    break;
                case 3:
                    recursionCounter += 459;
                    break;
                case 4:
                    node = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 464;
                    break;
                case 6:
                    recursionCounter += 466;
                    break;
                case 7:
                    recursionCounter += 468;
                    break;
                case 8:
                    beta = beta - 262 + (alpha - 253) + (alpha - 560);
                    break;
                default:
                    alpha = beta - alpha - (alpha - 154);
                    break;
            }
            if (beta + 203 != alpha - 163 && beta - 410 > beta + alpha) {
                node = new TwentyKLOC4();
            } else {
                recursionCounter += 479;
            }
            switch (beta + alpha) {
                case 0:
                    recursionCounter += 481;
                    break;
                case 1:
                    recursionCounter += 483;
                    break;
                default:
                    recursionCounter += 485;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 103 - (alpha - beta) == alpha - 279) {
                    recursionCounter += 489;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 468 >= beta + 547) {
                    beta = beta + alpha - (beta - alpha + (beta - 115));
                }
            }
            if (alpha - beta < alpha - 303 - (beta - 79)) {
                recursionCounter += 496;
            }
            switch (beta - alpha) {
                case 0:
                    recursionCounter += 498;
                    break;
                case 1:
                    alpha = beta + alpha - (beta - 348);
                    break;
                case 2:
                    recursionCounter += 503;
                    break;
                case 3:
                    recursionCounter += 505;
                    break;
                case 4:
                    recursionCounter += 507;
                    break;
                case 5:
                    beta = beta + alpha + (alpha + 521 - (alpha - beta));
                    break;
                case 6:
                    recursionCounter += 512;
                    break;
                default:
                    recursionCounter += 514;
                    break;
            }
            switch (alpha - 14) {
                case 0:
                    recursionCounter += 516;
                    break;
                case 1:
                    node = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 521;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + 247 >= beta - alpha) {
                    beta = alpha + 289 + (beta - alpha);
                }
            }
            if (alpha - 372 == alpha - beta - (alpha + 273) + (beta - 384)) {
                recursionCounter += 528;
            }
            if (alpha - beta <= alpha + beta - (alpha - 68)) {
                recursionCounter += 532;
            } else {
                beta = alpha + beta;
            }
            if (alpha + beta > alpha - 372) {
                node = new TwentyKLOC4();
            }
            if (alpha - beta >= beta + alpha) {
                node = new TwentyKLOC4();
            } else {
                recursionCounter += 541;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + alpha > beta - alpha || beta - 3 == alpha + 165) {
                    node = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 559 >= beta + 517) {
                    // The test holds unless beta + 559 wraps while beta + 517 does not. The
                    // assignment reduces to 2 * alpha - 2 * beta, so with alpha 5 and beta 2 the
                    // passes give 6, 8 and 12.
                    alpha = alpha - beta - (beta - alpha);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + beta <= beta - 156) {
                    recursionCounter += 555;
                }
            }
            if (beta - 58 >= beta - alpha) {
                beta = beta + 344 - (alpha + 114) + (beta + alpha);
            } else {
                recursionCounter += 560;
            }
            if (alpha + 325 > beta - 87) {
                alpha = beta + alpha - (alpha - beta);
            } else {
                node = new TwentyKLOC4();
            }
            if (alpha - beta <= beta - 459) {
                recursionCounter += 570;
            } else {
                node = new TwentyKLOC4();
            }
            // The body's own exit returns alpha, while the path every real call takes returns
            // beta.
            return alpha;
        }
        // Reached on every call: beta passes straight through, for example 193 in main's call.
        return beta;
    }

    /**
     * Returns its alpha argument on every real call because the guarded body is skipped: main's
     * call yields 306 and singleEntry's yields i0. If entered, the body would read and write most
     * of the object's int fields and the next and second links. TwentyKLOC3method4's tests read
     * those fields, so changes here would also change that method's results.
     */
    public int TwentyKLOC3method3(int recursionCounter, int alpha, int beta, int gamma, TwentyKLOC0 node, int delta,
            int epsilon) {
        // the guard can never hold for an int, so the body is never run
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (delta - gamma) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    epsilon = gamma + alpha + (delta - 499);
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    delta = alpha - delta - (gamma - beta);
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    epsilon = alpha - 457 + (delta + 233);
                    break;
                case 6:
                    recursionCounter += 21;
                    break;
                default:
                    // With main's arguments, delta - gamma is 362 - 3 = 359, so this default arm
                    // would run. On a fresh object it would set beta to 0 - 0 + (416 + 362) = 778.
                    beta = bound - limit + (epsilon + delta);
                    break;
            }
            switch (beta + offset) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    gamma = epsilon - gamma + (mark - step);
                    break;
                case 2:
                    delta = beta + gamma;
                    break;
                case 3:
                    gamma = 305;
                    break;
                default:
                    recursionCounter += 36;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // All seven conditions must hold together, and none of their inputs changes inside
                // the loop. The three passes therefore either all replace node or all skip it.
                if (delta - epsilon <= beta - delta && beta + 225 != beta - delta && beta - gamma >= mark - base
                        && gamma + delta >= gamma + epsilon && bound + step != delta + gamma && beta + alpha >= beta + epsilon
                        && delta - beta == offset + total) {
                    node = new TwentyKLOC0();
                }
            }
            if (mark - step >= gamma + 478) {
                recursionCounter += 49;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 51;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + gamma < epsilon - alpha && gamma - epsilon <= epsilon + gamma) {
                    span = epsilon - alpha;
                }
            }
            switch (alpha + offset) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    beta = total + mark + (offset + step);
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                case 3:
                    recursionCounter += 67;
                    break;
                case 4:
                    recursionCounter += 69;
                    break;
                case 5:
                    recursionCounter += 71;
                    break;
                case 6:
                    recursionCounter += 73;
                    break;
                case 7:
                    recursionCounter += 75;
                    break;
                default:
                    gamma = gamma + 562 - (alpha + gamma);
                    break;
            }
            if (delta - 550 >= delta + alpha) {
                recursionCounter += 82;
            } else {
                span = alpha - epsilon - (epsilon - beta);
            }
            if (gamma - delta < mark - step) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }
            switch (beta + step) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    limit = bound + step - (total - mark);
                    break;
                case 2:
                    next = new TwentyKLOC3();
                    break;
                default:
                    node = new TwentyKLOC0();
                    break;
            }
            if (alpha - epsilon != epsilon + alpha) {
                next = new TwentyKLOC3();
            } else {
                recursionCounter += 103;
            }
            if (epsilon - beta == delta + 307) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            // The limit terms cancel, so the key is 2 * alpha, which is always even. Case 1 never
            // matches, case 0 matches alpha 0 or Integer.MIN_VALUE, and case 2 matches alpha 1 or
            // Integer.MIN_VALUE + 1.
            switch (alpha + limit + (alpha - limit)) {
                case 0:
                    total = delta - 288 + (alpha - epsilon);
                    break;
                case 1:
                    alpha = delta - alpha + (gamma - alpha);
                    break;
                case 2:
                    next = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 118;
                    break;
            }
            if (alpha + delta <= alpha - 40) {
                delta = epsilon - delta - (alpha - gamma - (alpha + 548));
            } else {
                offset = delta + beta + (span - bound);
            }
            for (int i = 0; i < 3; i++) {
                if (gamma + beta > beta - 164) {
                    recursionCounter += 128;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Stores beta - delta + 569 on each pass. The inputs do not change in the loop, so
                // all three passes store the same number.
                total = beta + 239 - (delta - 330);
            }
            switch (beta - total + (delta + limit)) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    epsilon = alpha - delta;
                    break;
                default:
                    recursionCounter += 140;
                    break;
            }
            if (alpha - delta <= epsilon + beta) {
                recursionCounter += 144;
            } else {
                alpha = epsilon + beta + (epsilon + gamma);
            }
            if (beta - alpha > total + base) {
                delta = offset + bound + (epsilon - gamma);
            }
            for (int i = 0; i < 3; i++) {
                second = new TwentyKLOC0();
            }
            if (alpha + beta >= gamma + 23) {
                recursionCounter += 153;
            }
            if (beta - 519 + (beta + alpha) <= beta - 319) {
                alpha = epsilon + gamma + (beta + 304) - (offset - limit);
            } else {
                gamma = base + bound + (alpha - epsilon);
            }
            if (limit - 89 <= alpha - beta) {
                recursionCounter += 163;
            } else {
                total = gamma - epsilon + (beta + alpha);
            }
            if (epsilon - 124 > gamma + alpha) {
                recursionCounter += 168;
            } else {
                mark = step + span + (alpha - delta);
            }
            if (epsilon - gamma <= delta + beta) {
                recursionCounter += 171;
            }
            if (base - span >= beta + epsilon) {
                recursionCounter += 175;
            } else {
                recursionCounter += 175;
            }
            if (epsilon - 313 == gamma + beta) {
                recursionCounter += 179;
            } else {
                recursionCounter += 179;
            }
            if (gamma - epsilon < gamma - 206) {
                offset = epsilon - beta - (offset + span);
            }
            if (gamma - 542 != delta - 274 && alpha + gamma == beta + 232 + (beta + 506)) {
                limit = total - offset;
            }
            switch (gamma - beta) {
                case 0:
                    recursionCounter += 187;
                    break;
                case 1:
                    recursionCounter += 189;
                    break;
                case 2:
                    limit = delta + epsilon + (step + total);
                    break;
                case 3:
                    recursionCounter += 194;
                    break;
                case 4:
                    recursionCounter += 196;
                    break;
                case 5:
                    recursionCounter += 198;
                    break;
                case 6:
                    recursionCounter += 200;
                    break;
                case 7:
                    alpha = delta + epsilon;
                    break;
                default:
                    beta = gamma + delta + (gamma - delta);
                    break;
            }
            if (beta + gamma != span - base) {
                recursionCounter += 208;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 210;
            }
            if (gamma - beta < beta + alpha + (gamma + alpha)) {
                recursionCounter += 212;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 214;
            }
            if (alpha + gamma == beta + 436) {
                mark = beta + alpha - (beta + 199);
            } else {
                recursionCounter += 219;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 221;
            }
            if (delta - gamma < epsilon - 499) {
                recursionCounter += 223;
            }
            if (alpha + 494 == alpha - epsilon) {
                recursionCounter += 227;
            } else {
                // Reduces to alpha + 2 * gamma + epsilon + delta - beta. This else arm runs unless
                // epsilon is -494, the only value that makes alpha + 494 equal alpha - epsilon.
                step = alpha + gamma + (epsilon + delta) - (alpha - gamma) - (beta - alpha);
            }
            if (delta + epsilon != delta + alpha) {
                offset = delta - gamma + (delta + 10);
            }
            if (mark + limit <= delta - gamma) {
                recursionCounter += 235;
            } else {
                recursionCounter += 235;
            }
            for (int i = 0; i < 3; i++) {
                next = new TwentyKLOC3();
            }
            switch (gamma - span) {
                case 0:
                    recursionCounter += 240;
                    break;
                case 1:
                    recursionCounter += 242;
                    break;
                case 2:
                    node = new TwentyKLOC0();
                    break;
                case 3:
                    delta = delta - gamma + (step + offset);
                    break;
                case 4:
                    node = new TwentyKLOC0();
                    break;
                default:
                    epsilon = delta + beta - (epsilon + 231);
                    break;
            }
            switch (epsilon + beta) {
                case 0:
                    delta = alpha + 328 - (beta - 522);
                    break;
                case 1:
                    recursionCounter += 259;
                    break;
                case 2:
                    recursionCounter += 261;
                    break;
                case 3:
                    recursionCounter += 263;
                    break;
                case 4:
                    recursionCounter += 265;
                    break;
                default:
                    alpha = alpha - gamma + (offset - mark);
                    break;
            }
            if (delta + 215 > alpha - delta) {
                beta = beta - gamma + (bound + offset);
            }
            switch (gamma + mark) {
                case 0:
                    recursionCounter += 273;
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    recursionCounter += 277;
                    break;
                case 3:
                    limit = delta + alpha + (beta - alpha);
                    break;
                case 4:
                    span = total - 210;
                    break;
                default:
                    recursionCounter += 285;
                    break;
            }
            if (beta - alpha > gamma + alpha) {
                recursionCounter += 289;
            } else {
                recursionCounter += 289;
            }
            if (epsilon - 539 + (alpha + delta) != alpha + 34 || offset + step <= gamma - delta) {
                recursionCounter += 291;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 293;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 295;
            }
            if (alpha - 254 == alpha - beta) {
                recursionCounter += 297;
            }
            if (delta - alpha >= step + total && base + total != alpha - 174) {
                gamma = beta + epsilon - (gamma + alpha);
            }
            for (int i = 0; i < 3; i++) {
                if (beta - alpha < span - mark) {
                    recursionCounter += 304;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each pass stores beta + 301 in mark, the same value all three times.
                mark = beta + 301;
            }
            if (epsilon + gamma > epsilon - gamma && delta - alpha == alpha + gamma) {
                recursionCounter += 309;
            }
            if (total + span > alpha - gamma) {
                recursionCounter += 311;
            }
            for (int i = 0; i < 3; i++) {
                if (mark - base <= gamma + delta - (alpha + 548) && gamma + delta > alpha - 170) {
                    recursionCounter += 315;
                }
            }
            if (span + 254 == epsilon - gamma) {
                next = new TwentyKLOC3();
            } else {
                recursionCounter += 320;
            }
            if (beta - alpha == beta + epsilon) {
                recursionCounter += 324;
            } else {
                recursionCounter += 324;
            }
            if (gamma - 89 >= base - step) {
                limit = epsilon + delta - (base - limit + (base + bound));
            } else {
                next = new TwentyKLOC3();
            }
            switch (beta - span) {
                case 0:
                    recursionCounter += 332;
                    break;
                case 1:
                    epsilon = gamma + 484 + (beta + gamma);
                    break;
                case 2:
                    epsilon = beta - gamma + (gamma - alpha);
                    break;
                case 3:
                    base = gamma + epsilon;
                    break;
                default:
                    recursionCounter += 343;
                    break;
            }
            switch (alpha + epsilon) {
                case 0:
                    recursionCounter += 345;
                    break;
                case 1:
                    recursionCounter += 347;
                    break;
                case 2:
                    recursionCounter += 349;
                    break;
                default:
                    gamma = gamma + alpha + (gamma + epsilon);
                    break;
            }
            if (epsilon - alpha <= mark - step) {
                recursionCounter += 356;
            } else {
                recursionCounter += 356;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 358;
            }
            if (beta - gamma < delta - 110 - (gamma + alpha)) {
                recursionCounter += 360;
            }
            for (int i = 0; i < 3; i++) {
                second = new TwentyKLOC0();
            }
            switch (delta - alpha) {
                case 0:
                    recursionCounter += 365;
                    break;
                case 1:
                    step = beta - alpha - (gamma + alpha);
                    break;
                case 2:
                    recursionCounter += 370;
                    break;
                case 3:
                    alpha = alpha + delta - (gamma + alpha) + (epsilon - gamma);
                    break;
                case 4:
                    recursionCounter += 375;
                    break;
                case 5:
                    recursionCounter += 377;
                    break;
                case 6:
                    recursionCounter += 379;
                    break;
                case 7:
                    recursionCounter += 381;
                    break;
                case 8:
                    recursionCounter += 383;
                    break;
                default:
                    recursionCounter += 385;
                    break;
            }
            if (delta - 489 < alpha - beta) {
                delta = epsilon + 477 + (gamma + alpha);
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds epsilon + alpha - step to offset, and those inputs stay fixed
                // during the loop, so offset grows by three times that sum. With offset 10,
                // epsilon + alpha = 5 and step 0, it ends at 25.
                offset = epsilon + alpha + (offset - step);
            }
            if (beta - epsilon < gamma + delta) {
                node = new TwentyKLOC0();
            } else {
                recursionCounter += 396;
            }
            switch (epsilon + total) {
                case 0:
                    alpha = delta - alpha + (epsilon - alpha + (alpha + 94));
                    break;
                case 1:
                    next = new TwentyKLOC3();
                    break;
                case 2:
                    epsilon = epsilon + delta + (epsilon + delta);
                    break;
                case 3:
                    recursionCounter += 407;
                    break;
                case 4:
                    recursionCounter += 409;
                    break;
                case 5:
                    recursionCounter += 411;
                    break;
                case 6:
                    recursionCounter += 413;
                    break;
                case 7:
                    recursionCounter += 415;
                    break;
                case 8:
                    node = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 420;
                    break;
            }
            switch (epsilon - gamma) {
                case 0:
                    recursionCounter += 422;
                    break;
                case 1:
                    recursionCounter += 424;
                    break;
                case 2:
                    recursionCounter += 426;
                    break;
                case 3:
                    recursionCounter += 428;
                    break;
                case 4:
                    recursionCounter += 430;
                    break;
                case 5:
                    recursionCounter += 432;
                    break;
                case 6:
                    recursionCounter += 434;
                    break;
                case 7:
                    delta = alpha + gamma - (delta - gamma);
                    break;
                case 8:
                    recursionCounter += 439;
                    break;
                default:
                    mark = delta - 267 - (offset + span);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass computes 2 * beta + gamma + 256. From beta 0 and gamma 0 the passes
                // give 256, 768 and 1792.
                beta = beta + gamma + (beta + 256);
            }
            if (bound + span < beta - alpha) {
                recursionCounter += 449;
            } else {
                recursionCounter += 449;
            }
            switch (epsilon - gamma) {
                case 0:
                    recursionCounter += 451;
                    break;
                case 1:
                    recursionCounter += 453;
                    break;
                case 2:
                    recursionCounter += 455;
                    break;
                case 3:
                    recursionCounter += 457;
                    break;
                case 4:
                    span = mark - offset + (alpha - gamma);
                    break;
                case 5:
                    recursionCounter += 462;
                    break;
                default:
                    recursionCounter += 464;
                    break;
            }
            if (alpha - 277 != epsilon - 129) {
                recursionCounter += 468;
            } else {
                recursionCounter += 468;
            }
            switch (beta - bound) {
                case 0:
                    recursionCounter += 470;
                    break;
                case 1:
                    recursionCounter += 472;
                    break;
                case 2:
                    recursionCounter += 474;
                    break;
                case 3:
                    epsilon = base + mark + (mark + step);
                    break;
                case 4:
                    recursionCounter += 479;
                    break;
                case 5:
                    total = gamma + delta + (delta + 284);
                    break;
                case 6:
                    recursionCounter += 484;
                    break;
                case 7:
                    recursionCounter += 486;
                    break;
                case 8:
                    recursionCounter += 488;
                    break;
                default:
                    recursionCounter += 490;
                    break;
            }
            if (epsilon + alpha < delta + alpha) {
                next = new TwentyKLOC3();
            } else {
                recursionCounter += 495;
            }
            if (alpha + beta != epsilon - alpha) {
                recursionCounter += 499;
            } else {
                recursionCounter += 499;
            }
            if (beta + alpha != mark + base) {
                second = new TwentyKLOC0();
            } else {
                recursionCounter += 504;
            }
            for (int i = 0; i < 3; i++) {
                if (epsilon + 269 == delta + gamma + (gamma + epsilon)) {
                    recursionCounter += 508;
                }
            }
            if (beta + alpha == beta + 560) {
                recursionCounter += 512;
            } else {
                second = new TwentyKLOC0();
            }
            if (alpha - epsilon == epsilon + delta) {
                recursionCounter += 517;
            } else {
                recursionCounter += 517;
            }
            if (gamma - 6 > beta - epsilon) {
                recursionCounter += 521;
            } else {
                recursionCounter += 521;
            }
            if (beta - delta != gamma + alpha) {
                recursionCounter += 525;
            } else {
                recursionCounter += 525;
            }
            if (delta - epsilon > alpha + epsilon) {
                recursionCounter += 527;
            }
            if (beta - alpha == gamma + epsilon) {
                recursionCounter += 529;
            }
            for (int i = 0; i < 3; i++) {
                if (delta - gamma != delta + epsilon) {
                    recursionCounter += 533;
                }
            }
            if (total + mark < alpha - 389) {
                recursionCounter += 537;
            } else {
                recursionCounter += 537;
            }
            for (int i = 0; i < 3; i++) {
                if (epsilon - gamma == beta + 480) {
                    recursionCounter += 541;
                }
            }
            if (step - offset == alpha - 342) {
                node = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (beta - delta != delta - epsilon) {
                    recursionCounter += 548;
                }
            }
            if (delta + gamma == beta - delta) {
                recursionCounter += 550;
            }
            switch (gamma + alpha) {
                case 0:
                    gamma = beta + alpha;
                    break;
                case 1:
                    alpha = epsilon - delta;
                    break;
                case 2:
                    recursionCounter += 558;
                    break;
                default:
                    delta = gamma - epsilon - (total - offset);
                    break;
            }
            if (epsilon - alpha <= beta + 193) {
                recursionCounter += 565;
            } else {
                recursionCounter += 565;
            }
            switch (alpha - limit) {
                case 0:
                    recursionCounter += 567;
                    break;
                case 1:
                    recursionCounter += 569;
                    break;
                case 2:
                    base = delta - alpha - (bound - span);
                    break;
                case 3:
                    alpha = gamma + delta + (epsilon - beta);
                    break;
                case 4:
                    recursionCounter += 577;
                    break;
                case 5:
                    recursionCounter += 579;
                    break;
                case 6:
                    recursionCounter += 581;
                    break;
                case 7:
                    beta = alpha + epsilon + (beta - delta + (delta + epsilon));
                    break;
                default:
                    recursionCounter += 586;
                    break;
            }
            // The body's exit returns delta, while every real call returns alpha below.
            return delta;
        }
        // Reached on every call, with alpha returned as passed and the object unchanged.
        return alpha;
    }

    /**
     * The one method whose body runs on every call. It rewrites alpha and beta as locals through a
     * long run of tests, switches and three-pass loops, and the int fields steer those tests. It
     * writes fields such as total, offset, mark, base, span and bound and the first, second and
     * third links. peer, other, alpha, beta and recursionCounter are copies local to the call, so
     * only the field writes outlast it. Fields read early are written later, so a second call on
     * the same object starts from different inputs.
     */
    public void TwentyKLOC3method4(int recursionCounter, TwentyKLOC2 peer, int alpha, TwentyKLOC3 other, int beta) {
        // Both branches decrement, so the counter ends one lower either way and nothing below is
        // skipped. The counter is local and never leaves the method.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // On a fresh object total - mark is 0, so alpha keeps the caller's value only when beta is
        // -340 and otherwise becomes 398. In main's call 148 + 340 = 488 differs from 0, so the
        // 506 passed in is discarded at once.
        if (beta + 340 == total - mark) {
            recursionCounter += 8;
        } else {
            alpha = 398;
        }
        // The left side reduces to -2 * alpha. With alpha 398 it is -796, which is below mark -
        // 303 = -303 on a fresh object, so the local other is repointed.
        if (beta - alpha - (beta + alpha) >= mark - 303) {
            recursionCounter += 12;
        } else {
            other = new TwentyKLOC3();
        }
        if (offset + span != alpha + 542) {
            recursionCounter += 17;
        } else {
            recursionCounter += 17;
        }
        if (beta - alpha != beta + 479 && beta + alpha <= alpha - 119) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        // In main's run, 398 + 148 = 546 exceeds 148 + 148 = 296, so beta stays 148. The else arm
        // would set beta to span - bound - (beta + alpha).
        if (alpha + beta > beta + 148) {
            recursionCounter += 25;
        } else {
            beta = span - bound - (beta + alpha);
        }
        if (beta + alpha <= alpha - 16) {
            recursionCounter += 30;
        } else {
            recursionCounter += 30;
        }
        // The key alpha - beta is 250 in main's run, so default runs. Only a difference of exactly
        // 5 replaces the field second here.
        switch (alpha - beta) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                recursionCounter += 40;
                break;
            case 5:
                second = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 45;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 47;
        }
        if (alpha - beta - (beta - alpha) > alpha + 46) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        for (int i = 0; i < 3; i++) {
            other = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            // beta - 547 and beta - 58 differ by 489 for every int, wraparound included. This
            // conjunction is therefore always false, and this loop never repoints peer.
            if (beta - 195 + (alpha + 360) + (beta + 249) < alpha + beta && alpha - 179 >= alpha - 46
                    && beta - 547 == beta - 58 && beta - 516 == total + limit && alpha - beta - (beta - alpha) <= total - span) {
                peer = new TwentyKLOC2();
            }
        }
        if (alpha - beta <= beta - 295) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        switch (beta - base + (alpha - step)) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
        }
        switch (alpha - step) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                first = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 90;
        }
        // Differences other than 0 to 3 reach default and repoint the local peer, as 250 does in
        // main's run. A difference of 0 instead replaces the field first.
        switch (alpha - beta) {
            case 0:
                first = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                recursionCounter += 99;
                break;
            default:
                peer = new TwentyKLOC2();
                break;
        }
        if (beta + alpha != beta + 54 && alpha - 402 > alpha - beta && limit - step <= base - bound) {
            recursionCounter += 106;
        }
        if (alpha - 296 >= alpha - beta) {
            recursionCounter += 110;
        } else {
            recursionCounter += 110;
        }
        if (beta + 72 < total + bound) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }
        if (beta + alpha != beta - alpha && base + bound >= alpha + beta) {
            recursionCounter += 116;
        }
        if (alpha - beta <= step + offset && alpha - 213 < alpha - beta || alpha - beta < limit - offset) {
            recursionCounter += 120;
        } else {
            recursionCounter += 120;
        }
        for (int i = 0; i < 3; i++) {
            // limit - base is 0 on a fresh object, so other is repointed whenever beta + alpha is
            // at least 0, as with 546 in main's run.
            if (limit - base <= beta + alpha) {
                other = new TwentyKLOC3();
            }
        }
        if (alpha - 419 >= alpha - beta) {
            first = new TwentyKLOC0();
        }
        if (alpha + 116 + (alpha + beta) == beta + 159) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }
        // The test compares beta - alpha with its negation, so, barring wraparound, it holds while
        // alpha exceeds beta, and beta becomes mark + offset. In main's run that is 0. The next
        // passes see -398 < 398 and store 0 again.
        for (int i = 0; i < 3; i++) {
            if (beta - alpha < alpha - beta) {
                beta = mark + offset;
            }
        }
        switch (alpha - beta) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                // Reached when alpha - beta is 2. mark is then built from alpha and the current
                // total and base, and the mark writes further down may replace it.
                mark = alpha - 241 - (total + base);
                break;
            case 3:
                recursionCounter += 146;
                break;
            case 4:
                recursionCounter += 148;
                break;
            case 5:
                recursionCounter += 150;
                break;
            case 6:
                other = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 155;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 157;
        }
        if (alpha + beta < beta - alpha - 278) {
            recursionCounter += 161;
        } else {
            other = new TwentyKLOC3();
        }
        // The key beta + 70 is 0 only for beta -70, which sets base to alpha - 128 because the
        // beta terms cancel. In main's run beta is 0, so the key is 70 and default replaces the
        // field second.
        switch (beta + 70) {
            case 0:
                base = alpha - beta + (beta - 128);
                break;
            case 1:
                peer = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 170;
                break;
            default:
                second = new TwentyKLOC0();
                break;
        }
        if (beta - 166 < total + offset) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 179;
        }
        if (alpha - beta < beta + 493) {
            recursionCounter += 183;
        } else {
            alpha = beta - alpha + (alpha - 215);
        }
        // The key is alpha - bound. An alpha exactly 2 above bound gains 283, and one 5 above
        // replaces second. Main's alpha of 398 against bound 0 takes default.
        switch (alpha - bound) {
            case 0:
                recursionCounter += 186;
                break;
            case 1:
                recursionCounter += 188;
                break;
            case 2:
                alpha += 283;
                break;
            case 3:
                recursionCounter += 193;
                break;
            case 4:
                recursionCounter += 195;
                break;
            case 5:
                second = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 200;
                break;
            default:
                recursionCounter += 202;
                break;
        }
        if (beta + alpha < alpha - 38) {
            alpha = beta - alpha - (alpha - beta);
        } else {
            recursionCounter += 207;
        }
        // A difference of 2 rewrites total, which the loop further down recomputes on every call.
        // A difference of 6 sets beta to step + span + alpha + beta. Main's 398 takes default.
        switch (alpha - beta) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                total = alpha - 580 + (beta - 177 - (alpha + 93));
                break;
            case 3:
                recursionCounter += 216;
                break;
            case 4:
                recursionCounter += 218;
                break;
            case 5:
                recursionCounter += 220;
                break;
            case 6:
                beta = step + span + (alpha + beta);
                break;
            case 7:
                recursionCounter += 225;
                break;
            default:
                recursionCounter += 227;
                break;
        }
        // In main's run beta and total are both 0, so case 0 repoints other. Case 1 needs beta to
        // equal total + 1 and then sets beta to beta + 2 * alpha + 27.
        switch (beta - total) {
            case 0:
                other = new TwentyKLOC3();
                break;
            case 1:
                beta = beta + alpha + (alpha + 27);
                break;
            default:
                recursionCounter += 235;
                break;
        }
        // The left side reduces to 2 * beta, so second is replaced when 2 * beta <= alpha + 320.
        // In main's run 0 <= 718 holds on all three passes.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha - (alpha - beta) <= alpha + 320) {
                second = new TwentyKLOC0();
            }
        }
        if (beta + 220 > alpha + beta) {
            recursionCounter += 242;
        }
        if (alpha + 247 <= alpha + beta - (beta - 513)) {
            recursionCounter += 244;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 246;
        }
        // No condition guards this loop, so every call leaves first pointing at a newly made
        // TwentyKLOC0, the last of the three assigned.
        for (int i = 0; i < 3; i++) {
            first = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 251;
        }
        for (int i = 0; i < 3; i++) {
            if (beta - alpha == offset + 325) {
                recursionCounter += 255;
            }
        }
        if (beta - alpha > mark + offset) {
            recursionCounter += 259;
        } else {
            recursionCounter += 259;
        }
        // False unless one side wraps. For alpha 2147483550, alpha + 157 overflows to -2147483589
        // while alpha - 342 stays 2147483208, so the test holds.
        if (alpha + 157 <= alpha - 342) {
            recursionCounter += 261;
        }
        // The beta terms cancel, so offset becomes 2 * alpha - 169 whenever this branch runs. In
        // main's run 699 > 398 holds and offset becomes 796 - 169 = 627, which later tests and
        // switch keys read.
        if (alpha + 301 > alpha - beta) {
            offset = alpha + beta - (beta - 297) + (alpha - 466);
        } else {
            recursionCounter += 266;
        }
        // beta - 546 and beta - 478 always differ by 68, so the first conjunct never holds and the
        // counter is not bumped here.
        for (int i = 0; i < 3; i++) {
            if (beta - 546 == beta - 478 && alpha - beta != alpha - beta - (beta - alpha)) {
                recursionCounter += 270;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (beta - 478 < limit + base && beta + alpha > span + limit) {
                recursionCounter += 274;
            }
        }
        // The right side reduces to 2 * beta, so the test holds only when alpha equals beta.
        // Main's run has 398 against 0, so it fails.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha == beta - alpha + (alpha + beta)) {
                recursionCounter += 278;
            }
        }
        if (beta + 420 < alpha + beta) {
            recursionCounter += 282;
        } else {
            recursionCounter += 282;
        }
        if (beta + 435 < alpha - 573) {
            recursionCounter += 284;
        }
        for (int i = 0; i < 3; i++) {
            if (mark + 479 < alpha + 51) {
                recursionCounter += 288;
            }
        }
        switch (beta - base) {
            case 0:
                recursionCounter += 290;
                break;
            case 1:
                recursionCounter += 292;
                break;
            case 2:
                beta = offset - limit + (alpha + beta);
                break;
            case 3:
                recursionCounter += 297;
                break;
            default:
                recursionCounter += 299;
                break;
        }
        if (alpha + 560 <= beta - alpha - (beta - 509)) {
            bound = alpha + beta + (beta + 314);
        }
        if (beta - 565 < alpha - beta) {
            recursionCounter += 306;
        } else {
            recursionCounter += 306;
        }
        // Without wraparound, alpha - 104 is always the larger side. The test holds for some alpha
        // near Integer.MIN_VALUE: at -2147483500, alpha - 350 wraps to 2147483446 while alpha -
        // 104 stays -2147483604.
        if (alpha - 104 <= alpha - 350) {
            peer = new TwentyKLOC2();
        }
        // span is replaced only when alpha - beta < beta - 315. In main's run 398 < -315 fails, so
        // span stays 0.
        if (alpha - beta < beta - 315) {
            span = bound + 477 + (step - offset) + (offset - base);
        }
        if (beta - alpha >= step + limit) {
            recursionCounter += 314;
        }
        if (alpha + beta >= beta + 146) {
            recursionCounter += 316;
        }
        // Unless alpha equals step or step + 1, alpha becomes offset - limit - (alpha - beta). In
        // main's run that is 627 - 0 - 398 = 229, so the offset written just above flows straight
        // into alpha.
        switch (alpha - step) {
            case 0:
                recursionCounter += 318;
                break;
            case 1:
                recursionCounter += 320;
                break;
            default:
                alpha = offset - limit - (alpha - beta);
                break;
        }
        switch (alpha + mark) {
            case 0:
                recursionCounter += 325;
                break;
            case 1:
                third = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 330;
                break;
        }
        for (int i = 0; i < 3; i++) {
            other = new TwentyKLOC3();
        }
        // In main's run 229 >= 204 holds, so mark becomes step + 459 - (beta - 87) = 0 + 459 + 87
        // = 546. Otherwise beta loses 159, because the alpha terms cancel.
        if (beta + alpha >= alpha - 25) {
            mark = step + 459 - (beta - 87);
        } else {
            beta = beta + alpha - (alpha + 159);
        }
        // Holds only when beta - 386 wraps and beta - 101 does not; at beta -2147483448, for
        // example, beta - 386 becomes 2147483462. mark is then replaced by span - base, which
        // overrides any value set just above.
        if (beta - 386 >= beta - 101) {
            mark = span - base;
        } else {
            recursionCounter += 344;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 346;
        }
        if (beta + 20 > bound - mark) {
            recursionCounter += 348;
        }
        for (int i = 0; i < 3; i++) {
            if (beta + 308 == beta + alpha) {
                recursionCounter += 352;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (beta - alpha == mark - total) {
                recursionCounter += 356;
            }
        }
        // Both sides are the same sum, so this holds for every input.
        if (alpha + beta <= beta + alpha) {
            recursionCounter += 358;
        }
        if (beta - alpha <= beta - alpha + (beta + 476 + (alpha + beta)) + (beta - alpha)) {
            recursionCounter += 360;
        }
        // In main's run, 181 <= 0 + 546 holds only because of the mark written above. alpha then
        // becomes span - step - (beta + alpha) = -229.
        if (alpha - 48 <= total + mark) {
            alpha = span - step - (beta + alpha);
        }
        if (beta + alpha <= beta + 291) {
            recursionCounter += 367;
        } else {
            alpha = beta - 72 - (alpha + 539);
        }
        // The key alpha - total is -229 in main's run, so default sets alpha to beta - alpha +
        // (beta + 21) = 0 + 229 + 21 = 250. Small non-negative keys may replace peer or first
        // instead.
        switch (alpha - total) {
            case 0:
                peer = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 373;
                break;
            case 2:
                first = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 378;
                break;
            case 4:
                peer = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 383;
                break;
            case 6:
                recursionCounter += 385;
                break;
            case 7:
                recursionCounter += 387;
                break;
            default:
                alpha = beta - alpha + (beta + 21);
                break;
        }
        if (alpha + beta >= alpha - beta) {
            recursionCounter += 392;
        }
        // The key beta - 295 is -295 in main's run, so default sets alpha to bound + mark + (beta
        // - alpha) = 0 + 546 - 250 = 296. Only beta 300 reaches case 5, which writes bound
        // instead.
        switch (beta - 295) {
            case 0:
                recursionCounter += 394;
                break;
            case 1:
                recursionCounter += 396;
                break;
            case 2:
                recursionCounter += 398;
                break;
            case 3:
                recursionCounter += 400;
                break;
            case 4:
                recursionCounter += 402;
                break;
            case 5:
                bound = beta + alpha + (alpha + 265);
                break;
            case 6:
                recursionCounter += 407;
                break;
            default:
                alpha = bound + mark + (beta - alpha);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (base + offset + (offset - span) > beta + 28) {
                recursionCounter += 414;
            }
        }
        if (alpha + 461 < beta + 187) {
            recursionCounter += 416;
        }
        if (beta - alpha + (beta + alpha) <= beta + alpha) {
            recursionCounter += 420;
        } else {
            recursionCounter += 420;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 422;
        }
        for (int i = 0; i < 3; i++) {
            if (beta + 427 >= alpha + beta) {
                other = new TwentyKLOC3();
            }
        }
        if (bound + span <= alpha + 426) {
            recursionCounter += 431;
        } else {
            recursionCounter += 431;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 165 >= mark + total) {
                recursionCounter += 435;
            }
        }
        // beta cancels from both sides, so this holds only for alpha -537. Main's run has alpha
        // 296.
        if (beta + 537 == beta - alpha) {
            peer = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta < base - span) {
                recursionCounter += 442;
            }
        }
        if (alpha - 571 <= beta + alpha && beta + alpha <= alpha + beta) {
            recursionCounter += 444;
        }
        // The key beta - step is 0 in main's run, so case 0 runs. Only beta equal to step + 2
        // replaces third here.
        switch (beta - step) {
            case 0:
                recursionCounter += 446;
                break;
            case 1:
                peer = new TwentyKLOC2();
                break;
            case 2:
                third = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 454;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + beta > beta - alpha) {
                peer = new TwentyKLOC2();
            }
        }
        // Runs on every call, so total is always recomputed as alpha - 2 * beta - 9, the same
        // value on each pass. In main's run that is 296 - 0 - 9 = 287.
        for (int i = 0; i < 3; i++) {
            total = alpha - beta - (beta + 9);
        }
        switch (beta - step) {
            case 0:
                recursionCounter += 464;
                break;
            case 1:
                recursionCounter += 466;
                break;
            case 2:
                recursionCounter += 468;
                break;
            case 3:
                alpha = beta - alpha;
                break;
            case 4:
                alpha = beta + 349 + (step + offset);
                break;
            case 5:
                peer = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 479;
                break;
            default:
                recursionCounter += 481;
                break;
        }
        switch (alpha - base) {
            case 0:
                recursionCounter += 483;
                break;
            case 1:
                alpha -= 377;
                break;
            case 2:
                recursionCounter += 488;
                break;
            default:
                recursionCounter += 490;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (beta - alpha != alpha - 95 + (beta - 226)) {
                recursionCounter += 494;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 496;
        }
        // Each pass adds 2 * beta + 160 to alpha. With beta 0 and alpha 296 the passes give 456,
        // 616 and 776.
        for (int i = 0; i < 3; i++) {
            alpha = alpha + beta + (beta + 160);
        }
        if (beta + alpha >= beta - 364 && alpha - beta > alpha + 107) {
            recursionCounter += 503;
        } else {
            recursionCounter += 503;
        }
        if (alpha + 200 > mark - total) {
            recursionCounter += 505;
        }
        if (alpha - 546 != total + 51 + (total + base)) {
            recursionCounter += 509;
        } else {
            other = new TwentyKLOC3();
        }
        switch (beta + 517) {
            case 0:
                recursionCounter += 512;
                break;
            case 1:
                recursionCounter += 514;
                break;
            case 2:
                recursionCounter += 516;
                break;
            default:
                recursionCounter += 518;
                break;
        }
        if (alpha - 10 == beta + 530) {
            recursionCounter += 522;
        } else {
            recursionCounter += 522;
        }
        if (beta - 536 <= beta - alpha) {
            recursionCounter += 524;
        }
        for (int i = 0; i < 3; i++) {
            if (beta + alpha == alpha - 332) {
                recursionCounter += 528;
            }
        }
        // The key beta + alpha is 776 in main's run, so default sets total to 2 * (alpha - beta) =
        // 1552, replacing the 287 from the loop above. Cases 0, 1 and 3 leave total as the loop
        // set it.
        switch (beta + alpha) {
            case 0:
                recursionCounter += 530;
                break;
            case 1:
                alpha = limit + bound - (alpha + beta);
                break;
            case 2:
                total = beta - 533 + (beta + alpha);
                break;
            case 3:
                alpha = offset + 540 + (alpha - 223);
                break;
            default:
                total = alpha - beta + (alpha - beta);
                break;
        }
        // With offset 627 and beta 0 the key is -627 and default runs. main's call therefore
        // leaves offset 627, mark 546 and total 1552 on the object. Only beta equal to offset + 4
        // rewrites total once more.
        switch (beta - offset) {
            case 0:
                recursionCounter += 544;
                break;
            case 1:
                recursionCounter += 546;
                break;
            case 2:
                recursionCounter += 548;
                break;
            case 3:
                recursionCounter += 550;
                break;
            case 4:
                total = mark - offset - (alpha + beta);
                break;
            case 5:
                recursionCounter += 555;
                break;
            default:
                recursionCounter += 557;
                break;
        }
        if (alpha - 531 > beta - 482) {
            recursionCounter += 561;
        } else {
            recursionCounter += 561;
        }
        for (int i = 0; i < 3; i++) {
            if (beta - 17 != total - 324 + (bound + total)) {
                recursionCounter += 565;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 567;
        }
        if (beta - 401 < beta + alpha) {
            beta = alpha - beta - (beta - 161);
        } else {
            recursionCounter += 572;
        }
        recursionCounter--;
    }

    /**
     * Runs each method once on one fresh object with a counter of 0. The four fenced methods
     * return 502, 451, 193 and 306 and leave obj as built. Only the TwentyKLOC3method4 call
     * changes obj, and every result is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC5(), new TwentyKLOC4());
        TwentyKLOC3method1(0, 451);
        TwentyKLOC3method2(0, 306, 193, new TwentyKLOC4());
        obj.TwentyKLOC3method3(0, 306, 3, 3, new TwentyKLOC0(), 362, 416);
        // Starting from all-zero fields, this call replaces alpha 506 with 398 at its first test.
        // It leaves obj with offset 627, mark 546 and total 1552, first and second set, and third
        // still null.
        obj.TwentyKLOC3method4(0, new TwentyKLOC2(), 506, new TwentyKLOC3(), 148);
    }

    /**
     * Same sequence as main, fed from eight ints on a fresh object. i1 reaches both
     * TwentyKLOC3method3, as epsilon, and TwentyKLOC3method4, as alpha. TwentyKLOC3method4 keeps
     * it only when i4 is -340; otherwise its first test replaces alpha with 398.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC5(), new TwentyKLOC4());
        // Returns i2 unchanged, and the result is not kept.
        TwentyKLOC3method1(0, i2);
        // Returns i5, its beta argument; i7 has no effect on the result.
        TwentyKLOC3method2(0, i7, i5, new TwentyKLOC4());
        // Returns i0 and leaves obj untouched, so the next call starts from the same zeroed fields
        // as in main.
        obj.TwentyKLOC3method3(0, i0, i5, i6, new TwentyKLOC0(), i3, i1);
        // i4 drives every test in this call. i1 matters only when i4 is -340, because otherwise
        // the first test replaces alpha with 398.
        obj.TwentyKLOC3method4(0, new TwentyKLOC2(), i1, new TwentyKLOC3(), i4);
    }
}
