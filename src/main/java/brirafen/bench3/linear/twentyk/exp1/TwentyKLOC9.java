/*
 * Nine numbered methods each take an int recursionCounter plus ints and object references, run
 * them through fixed chains of comparisons, switches and three-pass loops, and return one int or
 * nothing. Every method opens with recursionCounter > 0 && recursionCounter < 1, which no int
 * satisfies, so the else branch always runs: methods 0, 3, 6, 7 and 8 hand one argument straight
 * back, while the void methods 1, 2, 4 and 5 decrement a local copy and carry on. Java passes
 * arguments by value, so reassigned parameters, new objects held in them and counter changes stay
 * inside each call; the only state kept between calls is the fields level and slot, written by the
 * instance methods. main and singleEntry build one instance and call methods 0 to 8 in order,
 * running the instance methods on that object, so the level one call leaves steers the branches of
 * the next. Methods 0, 1, 2 and 7 call method8, and method5 calls method7.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Each object carries level and slot across calls to its instance methods; the static methods
 * never read or write these fields and work only on their arguments and the objects they create.
 */
public class TwentyKLOC9 {

    /**
     * Starts null; methods 1, 4, 5 and 7 replace it with a new TwentyKLOC5 on certain branches.
     * With main's arguments, method1 sets it at its left + right test (1003 is not below 899), and
     * no later call in main replaces it.
     */
    TwentyKLOC5 slot;
    /**
     * Starts at 0 and, unlike the int parameters, keeps its value between calls, so branches such
     * as switch (offset - level) depend on which instance methods ran before on this object.
     * Through main it goes 0, then -454 after method1, stays -454 through method4 and ends at 2258
     * after method5.
     */
    int level;

    /**
     * Returns code unchanged, because the guard below sends every call to its else branch, which
     * returns before any later step; main passes 274 and gets 274, singleEntry passes arg9. The
     * later steps rewrite code, and the last switch decides what the final return line yields.
     */
    public static int TwentyKLOC9method0(int recursionCounter, TwentyKLOC5 holder, TwentyKLOC13 ref,
            TwentyKLOC8 node, int code) {

        // No int is both greater than 0 and less than 1, so this test is false for every
        // recursionCounter and the else branch runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
            // Hands back the caller's code before any of the steps below, so callers see their own
            // argument as the result.
            return code;
        }

        // code - 192 and code - 497 differ by 305 even with int wraparound, so they are never
        // equal and the else branch adds 9.
        if (code - 192 == code - 497) {
            node = new TwentyKLOC8();
        } else {
            recursionCounter += 9;
        }

        // Cases 0 to 3 match code values -685 to -682. The default sets code to 2*code - 118, so
        // 274 would become 430.
        switch (code + 685) {
            case 0:
                node = new TwentyKLOC8();

                break;

            case 1:

                // Only taken when code is -684. method8 returns its base argument (here code) and
                // the result is dropped, so the call changes no value in this method.
                TwentyKLOC9.TwentyKLOC9method8(
                        recursionCounter,
                        null,
                        code,
                        null,
                        null,
                        holder,
                        holder,
                        ref,
                        holder,
                        code);

                break;

            case 2:
                node = new TwentyKLOC8();

                break;

            case 3:
                recursionCounter += 20;

                break;

            default:
                code = code + 547 + (code - 665);
                break;
        }

        // The second test needs code + 229 to wrap past Integer.MAX_VALUE or code - 290 to wrap
        // below Integer.MIN_VALUE; in either case code + 617 or code - 603 wraps the same way and
        // the first test fails, so 29 is never added here.
        for (int i = 0; i < 3; i++) {
            if (code + 617 > code - 603 && code + 229 < code - 290) {
                recursionCounter += 29;
            }
        }

        // Cases 0 to 4 cover code 517 to 521. Case 3 (code 520) rewrites code to 2*code - 90, i.e.
        // 950; the other cases only raise the counter.
        switch (code - 517) {
            case 0:
                recursionCounter += 31;

                break;

            case 1:
                recursionCounter += 33;

                break;

            case 2:
                recursionCounter += 35;

                break;

            case 3:
                code = code - 582 + (code + 492);
                break;

            case 4:
                recursionCounter += 40;

                break;

            default:
                recursionCounter += 42;

                break;
        }

        // Both branches add 46, so the comparison does not change the outcome.
        if (code - 448 >= code + 441) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }

        // Without wraparound code - 47 is always below code + 86, so 48 is only added when code is
        // close enough to an int limit for one side to wrap.
        if (code - 47 >= code + 86) {
            recursionCounter += 48;
        }

        // Cases 0 to 5 cover code -343 to -338. Case 1 (code -342) sets code to 2*code + 557,
        // giving -127; case 5 replaces the local ref, which the caller never sees.
        switch (code + 343) {
            case 0:
                recursionCounter += 50;

                break;

            case 1:
                code = code + 94 + (code + 463);
                break;

            case 2:
                recursionCounter += 55;

                break;

            case 3:
                recursionCounter += 57;

                break;

            case 4:
                recursionCounter += 59;

                break;

            case 5:
                ref = new TwentyKLOC13();

                break;

            default:
                recursionCounter += 64;

                break;
        }

        if (code - 352 >= code - 125) {
            recursionCounter += 66;
        }

        // Each pass maps code to 2*code + 738, so three passes give 8*code + 5166; from 274 that
        // is 7358. Large inputs wrap silently under int arithmetic.
        for (int i = 0; i < 3; i++) {
            code = code + 392 + (code + 346);
        }

        // Cases 0 to 8 cover code 641 to 649. Case 0 gives 2*code + 676 (1958 for 641); case 5
        // simplifies to code - 498, so 646 becomes 148; case 1 only replaces the local holder.
        switch (code - 641) {
            case 0:
                code = code + 432 + (code + 244);
                break;

            case 1:
                holder = new TwentyKLOC5();

                break;

            case 2:
                recursionCounter += 77;

                break;

            case 3:
                recursionCounter += 79;

                break;

            case 4:
                recursionCounter += 81;

                break;

            case 5:
                code = code + 69 + (code - 253) - (code + 314);
                break;

            case 6:
                recursionCounter += 86;

                break;

            case 7:
                recursionCounter += 88;

                break;

            case 8:
                recursionCounter += 90;

                break;

            default:
                recursionCounter += 92;

                break;
        }

        // Without wraparound code + 134 is below code + 355, so adding 96 is the usual path and
        // node is replaced only when code + 355 overflows.
        if (code + 134 < code + 355) {
            recursionCounter += 96;
        } else {
            node = new TwentyKLOC8();
        }

        if (code - 372 < code + 584) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }

        // Adds 309 to the local counter in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 103;
        }

        // Case 2 (code -486) replaces the local holder; every other case, the default included,
        // only raises the counter.
        switch (code + 488) {
            case 0:
                recursionCounter += 105;

                break;

            case 1:
                recursionCounter += 107;

                break;

            case 2:
                holder = new TwentyKLOC5();

                break;

            case 3:
                recursionCounter += 112;

                break;

            case 4:
                recursionCounter += 114;

                break;

            default:
                recursionCounter += 116;

                break;
        }

        // The two sides differ by 700, which no int wraparound can cancel, so 118 is added every
        // time.
        if (code - 592 != code + 108) {
            recursionCounter += 118;
        }

        if (code + 779 <= code - 480) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }

        // The second test needs code + 167 to wrap past Integer.MAX_VALUE while code + 38 does
        // not, and for those values code + 672 wraps too, making the first test false, so node is
        // never replaced here.
        if (code - 649 < code + 672 && code + 167 < code + 38) {
            node = new TwentyKLOC8();
        }

        // The if branch cancels code out: code + 328 - (code + 668) is -340 for any code. Without
        // wraparound the test is false and 132 is added instead.
        if (code + 194 < code - 374) {
            code = code + 328 - (code + 668);
        } else {
            recursionCounter += 132;
        }

        // Without wraparound code + 503 exceeds code + 149, so the local ref is normally replaced.
        if (code + 503 > code + 149) {
            ref = new TwentyKLOC13();
        } else {
            recursionCounter += 137;
        }

        // code - 492 and code + 720 differ by 1212, so the first test is false for every int and
        // node is kept.
        if (code - 492 == code + 720 && code + 211 == code - 245) {
            node = new TwentyKLOC8();
        }

        // Decides the value at the final return: code 551 (case 1) becomes -785 and any code
        // outside 550 to 555 becomes -244, because code cancels in both formulas; 550 and 552 to
        // 555 leave code as it was.
        switch (code - 550) {
            case 0:
                ref = new TwentyKLOC13();

                break;

            case 1:
                code = code - 399 - (code + 386);
                break;

            case 2:
                node = new TwentyKLOC8();

                break;

            case 3:
                recursionCounter += 153;

                break;

            case 4:
                holder = new TwentyKLOC5();

                break;

            case 5:
                recursionCounter += 158;

                break;

            default:
                code = code - 179 - (code + 65);
                break;
        }

        return code;
    }

    /**
     * Instance method whose lasting effect is on level and slot; everything else it touches is a
     * parameter copy. Its guard has no return, so the whole body runs. With main's arguments (left
     * 704, right 299, span 708, limit 268, offset 716, level 0) it writes slot at the left + right
     * test and ends with level at -454.
     */
    public void TwentyKLOC9method1(int recursionCounter, int left, int right, TwentyKLOC6 mid, TwentyKLOC9 peer,
            TwentyKLOC9 other, int span, TwentyKLOC10 helper, TwentyKLOC0 probe, TwentyKLOC6 extra, int limit,
            int offset) {

        // Both branches decrement, so the counter drops by one and execution continues.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // True unless left - 235 exceeds right + 740, which without wraparound means left > right
        // + 975. method8 hands back its base, here left, and the result is discarded, so the call
        // does not alter the values below.
        if (left - 235 <= right + 740) {
            TwentyKLOC9.TwentyKLOC9method8(
                    recursionCounter,
                    null,
                    left,
                    peer,
                    null,
                    null,
                    null,
                    null,
                    null,
                    right);
        }

        // All three tests must hold to replace the local probe; with main's values the first
        // already fails, since 401 is not below -417.
        if (left - span + (left - right) < right - offset && level - 596 <= limit - offset && left + limit == right - left) {
            probe = new TwentyKLOC0();
        }

        // Reads the field level, so the branch depends on earlier calls on this object. Case 0
        // (offset equal to level) writes a new TwentyKLOC5 into slot; main gives 716 - 0 = 716 and
        // takes the default.
        switch (offset - level) {
            case 0:
                slot = new TwentyKLOC5();

                break;

            case 1:
                recursionCounter += 17;

                break;

            case 2:
                extra = new TwentyKLOC6();

                break;

            case 3:
                recursionCounter += 22;

                break;

            default:
                recursionCounter += 24;

                break;
        }

        if (right + limit <= left + right && limit - 476 == span + left) {
            recursionCounter += 28;
        }

        if (limit + offset == right - offset) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }

        // The test does not change inside the loop, so either all three passes or none create a
        // helper; only the local helper is replaced.
        for (int i = 0; i < 3; i++) {
            if (span + offset != level + 18) {
                helper = new TwentyKLOC10();
            }
        }

        if (level + 31 == limit + left && offset - limit < right + limit) {
            recursionCounter += 41;
        }

        // Case 2 (limit two above offset) sets level = 2*offset + span - 245. With main's values
        // limit - offset is -448, so the default replaces only the local mid.
        switch (limit - offset) {
            case 0:
                recursionCounter += 43;

                break;

            case 1:
                recursionCounter += 45;

                break;

            case 2:
                level = offset - 245 + (span + offset);
                break;

            case 3:
                recursionCounter += 50;

                break;

            case 4:
                recursionCounter += 52;

                break;

            default:
                mid = new TwentyKLOC6();

                break;
        }

        // With main's values left + right is 1003, not below offset + 183 = 899, so slot receives
        // a new TwentyKLOC5 here.
        if (left + right < offset + 183) {
            recursionCounter += 59;
        } else {
            slot = new TwentyKLOC5();
        }

        // level cancels out: level - 620 - (level + 573) is -1193 for any level, and both branches
        // add 64 anyway.
        if (level - 620 - (level + 573) <= right - 469) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }

        // Int addition is commutative, so offset + limit is never less than limit + offset and
        // level is not written here.
        if (offset + limit < limit + offset) {
            level = right + left + (offset - right);
        }

        // Holds when right - offset equals span + offset; then limit becomes 2*left + right + 643
        // and feeds the later switches and the span update.
        if (right - offset == span + offset) {
            limit = left + right + (left + 643);
        }

        // Case 1 adds 639 + offset + right to level; the default sets level = level + 591 - (limit
        // + offset). main's right + left is 1003, so level goes from 0 to 591 - 984 = -393.
        switch (right + left) {
            case 0:
                recursionCounter += 72;

                break;

            case 1:
                level = level + 639 + (offset + right);
                break;

            case 2:
                recursionCounter += 77;

                break;

            case 3:
                recursionCounter += 79;

                break;

            case 4:
                recursionCounter += 81;

                break;

            case 5:
                recursionCounter += 83;

                break;

            case 6:
                recursionCounter += 85;

                break;

            default:
                level = level + 591 - (limit + offset);
                break;
        }

        // All three passes assign the same value, limit - right + level + 749; with main's numbers
        // 268 - 299 + (-393) + 749 = 325.
        for (int i = 0; i < 3; i++) {
            span = limit - right + (level + 749);
        }

        // Uses the updated level: for main 716 - (-393) = 1109, so the default adds 107.
        switch (offset - level) {
            case 0:
                recursionCounter += 93;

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

            case 4:
                recursionCounter += 101;

                break;

            case 5:
                recursionCounter += 103;

                break;

            case 6:
                recursionCounter += 105;

                break;

            default:
                recursionCounter += 107;

                break;
        }

        // Case 1 (offset + right equal to 1) writes a new slot; main's 1015 takes the default.
        switch (offset + right) {
            case 0:
                recursionCounter += 109;

                break;

            case 1:
                slot = new TwentyKLOC5();

                break;

            case 2:
                recursionCounter += 114;

                break;

            case 3:
                recursionCounter += 116;

                break;

            default:
                recursionCounter += 118;

                break;
        }

        for (int i = 0; i < 3; i++) {
            if (span - right >= right - limit) {
                recursionCounter += 122;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 124;
        }

        if (limit + 210 > level + 425) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }

        if (limit + span - (left + span) > offset + right) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }

        // Without wraparound this reduces to offset <= limit, and then slot gets another new
        // TwentyKLOC5. main's offset 716 exceeds limit 268, so slot keeps the object set earlier.
        if (right + offset <= right + limit) {
            slot = new TwentyKLOC5();
        }

        if (left + 240 == level - 68) {
            recursionCounter += 137;
        }

        if (level - 622 == span + limit) {
            recursionCounter += 139;
        }

        if (level - 115 >= left + span) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }

        if (span + limit > right + offset) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 149;
        }

        if (limit + left != offset - left) {
            recursionCounter += 151;
        }

        // main has right - offset = -417 below left - right = 405, so it adds 155; otherwise only
        // the local other is replaced.
        if (right - offset < left - right) {
            recursionCounter += 155;
        } else {
            other = new TwentyKLOC9();
        }

        // Sets level = 2*span - 1104 whenever span - 501 differs from level + 525; the new value
        // does not depend on the old level, so repeated passes write the same number. main: span
        // 325 gives -176 against 132, so level becomes -454 and stays there.
        for (int i = 0; i < 3; i++) {
            if (span - 501 != level + 525) {
                level = span - 703 + (span - 401);
            }
        }

        // Only the local copy drops; the caller's counter is untouched.
        recursionCounter--;
    }

    /**
     * Static and void: it writes no field, and changes to seed, peer, buffer and the counter stay
     * inside the call. Its guard does not return, and after the three-pass loop below seed is the
     * fixed value 279, so from there on every branch is the same for any input: seed becomes 880
     * and finally 3521.
     */
    public static void TwentyKLOC9method2(int recursionCounter, int seed, TwentyKLOC2 buffer, TwentyKLOC9 peer) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // True except near the int limits (seed above Integer.MAX_VALUE - 17 or below
        // Integer.MIN_VALUE + 331), where the else branch sets seed to -980 for any input. method8
        // returns its base, here seed, so the call leaves seed unchanged.
        if (seed + 17 >= seed - 331) {
            seed = TwentyKLOC9.TwentyKLOC9method8(
                    recursionCounter,
                    null,
                    seed,
                    peer,
                    null,
                    null,
                    null,
                    null,
                    null,
                    seed);
        } else {
            seed = seed - 751 - (seed + 229);
        }

        // Without wraparound seed + 752 is never below seed - 171, so the local buffer is the
        // object usually replaced.
        if (seed + 752 < seed - 171) {
            peer = new TwentyKLOC9();
        } else {
            buffer = new TwentyKLOC2();
        }

        // seed - 231 is below seed - 159 unless one side wraps, so peer is normally replaced on
        // all three passes; only locals change.
        for (int i = 0; i < 3; i++) {
            if (seed - 231 <= seed - 159) {
                peer = new TwentyKLOC9();
            }
        }

        // Cases 0 to 5 cover seed -296 to -291; none changes seed, they only adjust the counter or
        // replace locals.
        switch (seed + 296) {
            case 0:
                recursionCounter += 23;

                break;

            case 1:
                recursionCounter += 25;

                break;

            case 2:
                peer = new TwentyKLOC9();

                break;

            case 3:
                recursionCounter += 30;

                break;

            case 4:
                buffer = new TwentyKLOC2();

                break;

            case 5:
                recursionCounter += 35;

                break;

            default:
                recursionCounter += 37;

                break;
        }

        // The right side is 3*seed + 1053, so equality needs 2*seed to equal -965; 2*seed is even,
        // -965 is odd and wraparound modulo 2^32 keeps parity, so the sides always differ and 39
        // is added.
        if (seed + 88 != seed - 88 + (seed + 616) + (seed + 525)) {
            recursionCounter += 39;
        }

        if (seed - 770 > seed + 727) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }

        // The first two tests each need one side to wrap (seed - 642 >= seed - 205, seed + 589 <
        // seed - 210), so for ordinary seeds nothing is added.
        if (seed - 642 >= seed - 205 && seed + 589 < seed - 210 && seed - 178 != seed - 327) {
            recursionCounter += 49;
        }

        // seed - 238 and seed - 159 always differ, and seed - 436 - (seed - 715) is 279 for any
        // seed, so after this loop seed is 279 whatever came in.
        for (int i = 0; i < 3; i++) {
            if (seed - 238 != seed - 159) {
                seed = seed - 436 - (seed - 715);
            }
        }

        // With seed fixed at 279 the selector is 944, so the default adds 68.
        switch (seed + 665) {
            case 0:
                peer = new TwentyKLOC9();

                break;

            case 1:
                seed = seed - 395 + (seed + 254);
                break;

            case 2:
                recursionCounter += 62;

                break;

            case 3:
                recursionCounter += 64;

                break;

            case 4:
                recursionCounter += 66;

                break;

            default:
                recursionCounter += 68;

                break;
        }

        // 279 - 47 = 232 is not at most 279 - 92 = 187, so seed becomes 279 + 177 + 279 + 145 =
        // 880.
        if (seed - 47 <= seed - 92) {
            recursionCounter += 72;
        } else {
            seed = seed + 177 + (seed + 145);
        }

        // 880 + 379 = 1259 matches no case, so the default replaces the local buffer; the switches
        // that follow also see 880 and take their defaults (742, 1060, 134 and 1596).
        switch (seed + 379) {
            case 0:
                recursionCounter += 75;

                break;

            case 1:
                recursionCounter += 77;

                break;

            case 2:
                peer = new TwentyKLOC9();

                break;

            case 3:
                recursionCounter += 82;

                break;

            case 4:
                recursionCounter += 84;

                break;

            case 5:
                recursionCounter += 86;

                break;

            case 6:
                seed = seed - 360 - (seed + 455);
                break;

            case 7:
                buffer = new TwentyKLOC2();

                break;

            case 8:
                recursionCounter += 94;

                break;

            default:
                buffer = new TwentyKLOC2();

                break;
        }

        switch (seed - 138) {
            case 0:
                seed = seed - 762 - (seed - 327 - (seed - 208));
                break;

            case 1:
                peer = new TwentyKLOC9();

                break;

            case 2:
                buffer = new TwentyKLOC2();

                break;

            case 3:
                recursionCounter += 108;

                break;

            case 4:
                seed = seed + 736 + (seed - 652);
                break;

            default:
                recursionCounter += 113;

                break;
        }

        switch (seed + 180) {
            case 0:
                seed = seed + 47 - (seed + 767);
                break;

            case 1:
                seed = seed + 407 - (seed + 774);
                break;

            case 2:
                recursionCounter += 121;

                break;

            case 3:
                buffer = new TwentyKLOC2();

                break;

            default:
                recursionCounter += 126;

                break;
        }

        // For seed 880 both tests hold (854 > 536 and 911 < 1496), so 130 is added.
        if (seed - 26 > seed - 344 && seed + 31 < seed + 616) {
            recursionCounter += 130;
        }

        switch (seed - 746) {
            case 0:
                peer = new TwentyKLOC9();

                break;

            case 1:
                peer = new TwentyKLOC9();

                break;

            case 2:
                recursionCounter += 138;

                break;

            case 3:
                recursionCounter += 140;

                break;

            default:
                recursionCounter += 142;

                break;
        }

        switch (seed + 716) {
            case 0:
                recursionCounter += 144;

                break;

            case 1:
                recursionCounter += 146;

                break;

            case 2:
                seed = seed - 313 + (seed + 644);
                break;

            case 3:
                recursionCounter += 151;

                break;

            default:
                recursionCounter += 153;

                break;
        }

        // seed + 623 and seed + 607 always differ, so seed becomes 3*seed + 881; from 880 that is
        // 3521, which stays local to this call.
        if (seed + 623 == seed + 607) {
            recursionCounter += 157;
        } else {
            seed = seed + 267 + (seed + 140) + (seed + 474);
        }

        recursionCounter--;
    }

    /**
     * Returns result as passed, because the guard's else branch returns at once (main passes 258,
     * singleEntry arg0). The steps below rework result through the switch on delta + 129, a
     * three-pass doubling loop and the switch on alpha - beta, and return whatever result holds at
     * the end.
     */
    public static int TwentyKLOC9method3(int recursionCounter, int result, TwentyKLOC10 helper, int alpha, int beta,
            int gamma, TwentyKLOC2 buffer, TwentyKLOC13 ref, int delta) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
            return result;
        }

        // Cases 0 to 3 cover gamma 501 to 504; every case only changes the counter.
        switch (gamma - 501) {
            case 0:
                recursionCounter += 6;

                break;

            case 1:
                recursionCounter += 8;

                break;

            case 2:
                recursionCounter += 10;

                break;

            case 3:
                recursionCounter += 12;

                break;

            default:
                recursionCounter += 14;

                break;
        }

        // Creates three TwentyKLOC2 objects; only the last stays in the local buffer.
        for (int i = 0; i < 3; i++) {
            buffer = new TwentyKLOC2();
        }

        // Case 6 (delta -123) sets result = beta - gamma + alpha - delta; case 8 (delta -121) sets
        // result to gamma + alpha - (gamma + alpha), which is 0 for any inputs.
        switch (delta + 129) {
            case 0:
                buffer = new TwentyKLOC2();

                break;

            case 1:
                recursionCounter += 22;

                break;

            case 2:
                recursionCounter += 24;

                break;

            case 3:
                recursionCounter += 26;

                break;

            case 4:
                recursionCounter += 28;

                break;

            case 5:
                recursionCounter += 30;

                break;

            case 6:
                result = beta - gamma + (alpha - delta);
                break;

            case 7:
                recursionCounter += 35;

                break;

            case 8:
                result = gamma + alpha - (gamma + alpha);
                break;

            default:
                recursionCounter += 40;

                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;
        }

        // Each pass sets result to 2*result + (gamma - beta), so three passes give 8*result +
        // 7*(gamma - beta). With main's result 258, gamma 147 and beta 48: 2064 + 693 = 2757.
        for (int i = 0; i < 3; i++) {
            result = result + gamma - (beta - result);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 47;
        }

        // Case 1 (delta one above beta) sets alpha to gamma - delta, since result cancels; case 4
        // replaces the local buffer.
        switch (delta - beta) {
            case 0:
                recursionCounter += 49;

                break;

            case 1:
                alpha = result - delta + (gamma - result);
                break;

            case 2:
                recursionCounter += 54;

                break;

            case 3:
                recursionCounter += 56;

                break;

            case 4:
                buffer = new TwentyKLOC2();

                break;

            default:
                recursionCounter += 61;

                break;
        }

        if (result + gamma > gamma - beta) {
            recursionCounter += 63;
        }

        // Case 3 (delta 119) sets beta = gamma + result - (result - beta), which is gamma + beta
        // because result cancels.
        switch (delta - 116) {
            case 0:
                recursionCounter += 65;

                break;

            case 1:
                recursionCounter += 67;

                break;

            case 2:
                ref = new TwentyKLOC13();

                break;

            case 3:
                beta = gamma + result - (result - beta);
                break;

            default:
                buffer = new TwentyKLOC2();

                break;
        }

        // gamma cancels, so the test is beta == -alpha, i.e. alpha + beta wraps to 0; then result
        // becomes alpha - result.
        if (gamma + beta == gamma - alpha) {
            result = alpha - result;
        } else {
            recursionCounter += 81;
        }

        if (gamma + result <= delta + gamma) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }

        // Cases 0 to 7 cover delta - gamma from 0 to 7; any other difference rewrites beta to
        // gamma - beta - (delta + 620), which the later alpha - beta switch reads.
        switch (delta - gamma) {
            case 0:
                recursionCounter += 87;

                break;

            case 1:
                recursionCounter += 89;

                break;

            case 2:
                recursionCounter += 91;

                break;

            case 3:
                recursionCounter += 93;

                break;

            case 4:
                helper = new TwentyKLOC10();

                break;

            case 5:
                recursionCounter += 98;

                break;

            case 6:
                recursionCounter += 100;

                break;

            case 7:
                recursionCounter += 102;

                break;

            default:
                beta = gamma - beta - (delta + 620);
                break;
        }

        // Case 1 (gamma + alpha equal to 1) adds gamma to delta, which the loop below and the
        // final switches read.
        switch (gamma + alpha) {
            case 0:
                recursionCounter += 107;

                break;

            case 1:
                delta += gamma;
                break;

            case 2:
                recursionCounter += 112;

                break;

            default:
                recursionCounter += 114;

                break;
        }

        for (int i = 0; i < 3; i++) {
            if (gamma + delta >= gamma - beta) {
                buffer = new TwentyKLOC2();
            }
        }

        // Cases 0 to 2 cover alpha -335 to -333; any other alpha replaces the local buffer.
        switch (alpha + 335) {
            case 0:
                recursionCounter += 121;

                break;

            case 1:
                recursionCounter += 123;

                break;

            case 2:
                recursionCounter += 125;

                break;

            default:
                buffer = new TwentyKLOC2();

                break;
        }

        if (alpha + delta <= beta - 737) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }

        // Case 2 (alpha two above beta) sets result = delta - 275, since alpha cancels; this is
        // the last write to result before the return.
        switch (alpha - beta) {
            case 0:
                recursionCounter += 134;

                break;

            case 1:
                recursionCounter += 136;

                break;

            case 2:
                result = alpha - 275 - (alpha - delta);
                break;

            default:
                recursionCounter += 141;

                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 143;
        }

        // Case 0 (gamma -731) sets delta = alpha - result; case 1 (gamma -730) sets alpha = beta +
        // result - delta + alpha. Neither touches result, so they do not change the returned
        // value.
        switch (gamma + 731) {
            case 0:
                delta = alpha - gamma + (gamma - result);
                break;

            case 1:
                alpha = beta + result - (delta - alpha);
                break;

            case 2:
                recursionCounter += 151;

                break;

            case 3:
                recursionCounter += 153;

                break;

            case 4:
                recursionCounter += 155;

                break;

            default:
                recursionCounter += 157;

                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 159;
        }

        return result;
    }

    /**
     * Instance method whose lasting effects are on level and slot; its guard does not return, so
     * the whole body runs. With main's values (left 453, right 401, level -454 from method1) every
     * switch takes its default and neither field changes; only the local probe is replaced at the
     * level + 688 test.
     */
    public void TwentyKLOC9method4(int recursionCounter, TwentyKLOC9 peer, TwentyKLOC9 other, TwentyKLOC5 holder,
            TwentyKLOC12 view, TwentyKLOC6 mid, TwentyKLOC6 extra, int left, TwentyKLOC0 probe, int right,
            TwentyKLOC2 buffer) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // Reads level from earlier calls: for main, -454 - 662 = -1116 is at most 453 + 106 = 559,
        // so 6 is added.
        if (level - 662 <= left + 106) {
            recursionCounter += 6;
        }

        // Case 0 (right -781) sets level = 2*left - right + 287, i.e. 2*left + 1068 for that
        // right.
        switch (right + 781) {
            case 0:
                level = left - right + (left + 287);
                break;

            case 1:
                recursionCounter += 11;

                break;

            case 2:
                recursionCounter += 13;

                break;

            case 3:
                recursionCounter += 15;

                break;

            case 4:
                recursionCounter += 17;

                break;

            default:
                recursionCounter += 19;

                break;
        }

        // Simplified, the first test means right == -146, the level expression equals 2*level +
        // 750, and the third compares right - 697 with right - left; only the counter changes.
        if (left - 146 == right + left && level + 441 + (level + 256) + (level - 575 - (level - 628)) > left + right
                && right - 697 <= right - left) {
            recursionCounter += 25;
        }

        // Case 4 (left + right = 4) writes a new slot; case 5 sets level = right - left + 24; case
        // 8 sets level = -680 - right, since left cancels.
        switch (left + right) {
            case 0:
                recursionCounter += 27;

                break;

            case 1:
                recursionCounter += 29;

                break;

            case 2:
                recursionCounter += 31;

                break;

            case 3:
                buffer = new TwentyKLOC2();

                break;

            case 4:
                slot = new TwentyKLOC5();

                break;

            case 5:
                level = right - 602 - (left - 626);
                break;

            case 6:
                recursionCounter += 42;

                break;

            case 7:
                recursionCounter += 44;

                break;

            case 8:
                level = left - 680 - (left + right);
                break;

            default:
                recursionCounter += 49;

                break;
        }

        // left + 9 and left + 445 always differ, so the counter never gains 55 here.
        for (int i = 0; i < 3; i++) {
            if (left + 9 == left + 445 && left - 24 >= right - 449) {
                recursionCounter += 55;
            }
        }

        switch (left - 713) {
            case 0:
                recursionCounter += 57;

                break;

            case 1:
                recursionCounter += 59;

                break;

            default:
                recursionCounter += 61;

                break;
        }

        if (right - 285 == left + 662) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }

        switch (left - 37) {
            case 0:
                recursionCounter += 67;

                break;

            case 1:
                recursionCounter += 69;

                break;

            default:
                recursionCounter += 71;

                break;
        }

        // Compares level + 62 with right - left; for main that is -392 against -52, so nothing is
        // added.
        for (int i = 0; i < 3; i++) {
            if (level + 62 == right - left) {
                recursionCounter += 75;
            }
        }

        // Case 2 (right two above level) writes a new slot; main's right - level is 401 + 454 =
        // 855, so the default runs.
        switch (right - level) {
            case 0:
                recursionCounter += 77;

                break;

            case 1:
                recursionCounter += 79;

                break;

            case 2:
                slot = new TwentyKLOC5();

                break;

            case 3:
                recursionCounter += 84;

                break;

            default:
                recursionCounter += 86;

                break;
        }

        if (left + 262 > left + right) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }

        // Int addition is commutative, so this test is always true; both branches add 94
        // regardless.
        if (left + right <= right + left) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }

        // Same selector as the earlier left + right switch, but here case 3 replaces the local
        // probe, case 4 the local peer and the default the local buffer; no field is touched.
        switch (left + right) {
            case 0:
                recursionCounter += 96;

                break;

            case 1:
                recursionCounter += 98;

                break;

            case 2:
                recursionCounter += 100;

                break;

            case 3:
                probe = new TwentyKLOC0();

                break;

            case 4:
                peer = new TwentyKLOC9();

                break;

            case 5:
                recursionCounter += 108;

                break;

            case 6:
                recursionCounter += 110;

                break;

            default:
                buffer = new TwentyKLOC2();

                break;
        }

        switch (right + 775) {
            case 0:
                recursionCounter += 115;

                break;

            case 1:
                recursionCounter += 117;

                break;

            case 2:
                peer = new TwentyKLOC9();

                break;

            case 3:
                recursionCounter += 122;

                break;

            case 4:
                recursionCounter += 124;

                break;

            default:
                recursionCounter += 126;

                break;
        }

        if (right - left >= right + left) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }

        for (int i = 0; i < 3; i++) {
            // Rewritten, the test is 3*right + 898 != left; for main 2101 differs from 453, so 134
            // is added on each of the three passes.
            if (right + 604 + (right + 294) != left - right) {
                recursionCounter += 134;
            }
        }

        if (level - 673 == left + right) {
            recursionCounter += 136;
        }

        // For main, -454 + 688 = 234 is at most 401 + 10 = 411, so the local probe is replaced.
        if (level + 688 <= right + 10) {
            probe = new TwentyKLOC0();
        } else {
            recursionCounter += 141;
        }

        if (left - right >= right + 1) {
            peer = new TwentyKLOC9();
        } else {
            recursionCounter += 146;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 148;
        }

        // Case 4 (right 424) sets level = level - 167 - left; case 6 (right 426) writes a new
        // slot. main's right gives -19, so the default runs.
        switch (right - 420) {
            case 0:
                recursionCounter += 150;

                break;

            case 1:
                recursionCounter += 152;

                break;

            case 2:
                extra = new TwentyKLOC6();

                break;

            case 3:
                buffer = new TwentyKLOC2();

                break;

            case 4:
                level = level + 257 - (right + left);
                break;

            case 5:
                recursionCounter += 163;

                break;

            case 6:
                slot = new TwentyKLOC5();

                break;

            default:
                recursionCounter += 168;

                break;
        }

        recursionCounter--;
    }

    /**
     * Instance method that writes level several times and may replace slot; its guard does not
     * return, so the whole body runs. With main's values (left 414, right 153) level becomes 323,
     * flips between -782 and 323 in a loop, and is finally set to left - 367 = 2258 after left
     * grows to 2625.
     */
    public void TwentyKLOC9method5(int recursionCounter, TwentyKLOC1 item, int left, int right) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // Case 0 (right -632) calls method7 with left as its right argument; method7 returns that
        // argument, so left keeps its value.
        switch (right + 632) {
            case 0:
                left = this.TwentyKLOC9method7(recursionCounter, left, null, left);
                break;

            case 1:
                recursionCounter += 9;

                break;

            case 2:
                recursionCounter += 11;

                break;

            case 3:
                recursionCounter += 13;

                break;

            default:
                recursionCounter += 15;

                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 17;
        }

        // The sides differ by 453, so this always runs: level = 2*right + left - 397, discarding
        // whatever earlier calls left there. main: 306 + 414 - 397 = 323.
        if (level + 554 != level + 101) {
            level = right - 397 + (right + left);
        }

        // When both tests hold left becomes right + level + 814; main's 307 is not at most -261,
        // so left stays 414.
        if (level - 16 <= right - left && right + left >= right - left) {
            left = right + 693 + (level + 121);
        }

        if (level - 141 >= level + 737) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }

        // The tests read only left and right, which the loop does not change, so either every pass
        // writes level or none does. Each write maps level to right - 612 - level; with right 153
        // that is -459 - level, so 323 goes to -782, back to 323, and ends at -782 after three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (right - left <= left - 284
                    && (right - left > right - 219 || left - 109 - (right + 202) <= right + 565 + (right - left))
                    && left - 84 > right - left) {
                level = right - 371 - (level + 241);
            }
        }

        if (right + 497 >= right - left) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }

        // Each pass adds 2*right + 431 to left, so three passes give left + 6*right + 1293: 414 +
        // 918 + 1293 = 2625 for main.
        for (int i = 0; i < 3; i++) {
            left = right + 431 + (right + left);
        }

        // Case 6 replaces the local item; case 7 sets level = left + right + 820. main's 2625 +
        // (-782) = 1843 takes the default.
        switch (left + level) {
            case 0:
                recursionCounter += 47;

                break;

            case 1:
                recursionCounter += 49;

                break;

            case 2:
                recursionCounter += 51;

                break;

            case 3:
                recursionCounter += 53;

                break;

            case 4:
                recursionCounter += 55;

                break;

            case 5:
                recursionCounter += 57;

                break;

            case 6:
                item = new TwentyKLOC1();

                break;

            case 7:
                level = left + 46 + (right + 774);
                break;

            case 8:
                recursionCounter += 65;

                break;

            default:
                recursionCounter += 67;

                break;
        }

        // Equality means 2*right wraps to 0, which only happens for right 0 or Integer.MIN_VALUE.
        if (right + left == left - right) {
            recursionCounter += 69;
        }

        // Case 0 (left equal to level) simplifies to level = -(left + 542); case 1 gives level =
        // level + left - 422. main's 3407 falls to the default.
        switch (left - level) {
            case 0:
                level = right + left - (right + left + (right + left - (right - 542)));
                break;

            case 1:
                level = level - 204 + (left - 218);
                break;

            case 2:
                recursionCounter += 77;

                break;

            case 3:
                recursionCounter += 79;

                break;

            case 4:
                recursionCounter += 81;

                break;

            case 5:
                recursionCounter += 83;

                break;

            case 6:
                recursionCounter += 85;

                break;

            case 7:
                recursionCounter += 87;

                break;

            case 8:
                recursionCounter += 89;

                break;

            default:
                recursionCounter += 91;

                break;
        }

        for (int i = 0; i < 3; i++) {
            if (right + 510 == left + 114) {
                item = new TwentyKLOC1();
            }
        }

        for (int i = 0; i < 3; i++) {
            if (level - 185 == left - right) {
                recursionCounter += 100;
            }
        }

        // Case 2 (left + right = 2) sets level = left - right + 446.
        switch (left + right) {
            case 0:
                recursionCounter += 102;

                break;

            case 1:
                recursionCounter += 104;

                break;

            case 2:
                level = left + 513 - (right + 67);
                break;

            case 3:
                recursionCounter += 109;

                break;

            default:
                recursionCounter += 111;

                break;
        }

        // Without wraparound this tests left > 257; then level becomes left - 367 because right
        // cancels, otherwise slot is replaced. main: 2625 - 367 = 2258, the level the object keeps
        // to the end of main.
        if (right + 257 < right + left) {
            level = left - right + (right - 367);
        } else {
            slot = new TwentyKLOC5();
        }

        if (level + 744 >= left + 78) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }

        // Case 1 (left 777) writes a new slot; other cases only add to the counter.
        switch (left - 776) {
            case 0:
                recursionCounter += 123;

                break;

            case 1:
                slot = new TwentyKLOC5();

                break;

            case 2:
                recursionCounter += 128;

                break;

            case 3:
                recursionCounter += 130;

                break;

            default:
                recursionCounter += 132;

                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 134;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 136;
        }

        for (int i = 0; i < 3; i++) {
            if (left + right > left + 173) {
                recursionCounter += 140;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 142;
        }

        // Keyed on right - left: case 0 gives left = 347 - level, case 3 gives left = right - 146,
        // case 4 gives level = level + left - 1279 and case 5 replaces the local item. main's
        // -2472 takes the default.
        switch (right - left) {
            case 0:
                left = right - left - (level - 347);
                break;

            case 1:
                recursionCounter += 147;

                break;

            case 2:
                left = left - right - (right - 714);
                break;

            case 3:
                left = right - 149 + (right - left);
                break;

            case 4:
                level = left - 673 + (level - 606);
                break;

            case 5:
                item = new TwentyKLOC1();

                break;

            case 6:
                recursionCounter += 161;

                break;

            case 7:
                recursionCounter += 163;

                break;

            default:
                recursionCounter += 165;

                break;
        }

        recursionCounter--;
    }

    /**
     * Returns fourth unchanged, because the guard's else branch returns it at once (main passes
     * 198, singleEntry arg11). The value at the final return is third, which only the switch on
     * second + 737 rewrites.
     */
    public static int TwentyKLOC9method6(int recursionCounter, int first, int second, int third, TwentyKLOC9 peer,
            int fourth, TwentyKLOC5 holder, TwentyKLOC4 quad, int fifth, TwentyKLOC12 view) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
            return fourth;
        }

        // first - 98 equals first + second only when second is -98.
        for (int i = 0; i < 3; i++) {
            if (first - 98 == first + second) {
                recursionCounter += 8;
            }
        }

        // When both tests hold, second becomes 2*third + fifth + fourth; the second test reads
        // second, so later passes can stop firing.
        for (int i = 0; i < 3; i++) {
            if (fourth - first != fifth + third && first - second >= fifth + fourth) {
                second = third + fifth + (third + fourth);
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 17;
        }

        // When both tests hold fifth is set to the constant 231, otherwise the counter gains 21.
        if (fifth + first != second + third && third + fourth >= second + 228) {
            fifth = 231;
        } else {
            recursionCounter += 21;
        }

        // Case 5 sets fifth = 2*first + fourth + 205; case 6 sets first = third - fourth - second
        // + 310; case 7 adds fourth + first + third to second; the default replaces only the local
        // holder.
        switch (first - third) {
            case 0:
                recursionCounter += 23;

                break;

            case 1:
                recursionCounter += 25;

                break;

            case 2:
                recursionCounter += 27;

                break;

            case 3:
                recursionCounter += 29;

                break;

            case 4:
                recursionCounter += 31;

                break;

            case 5:
                fifth = first + 205 + (first + fourth);
                break;

            case 6:
                first = third - fourth - (second - 310);
                break;

            case 7:
                second = fourth + first + (third + second);
                break;

            default:
                holder = new TwentyKLOC5();

                break;
        }

        for (int i = 0; i < 3; i++) {
            if (third - 695 <= second + first && third - 18 + (first + 292) == fifth + second) {
                recursionCounter += 49;
            }
        }

        // The selector is second + fifth - first + 747. Case 2 sets first = fourth + third - 832;
        // case 5 sets fourth = second - fifth - third + fourth; the default sets fifth = first +
        // fourth + third - fifth.
        switch (second + 747 + (fifth - first)) {
            case 0:
                recursionCounter += 51;

                break;

            case 1:
                peer = new TwentyKLOC9();

                break;

            case 2:
                first = fourth - 295 + (third - 537);
                break;

            case 3:
                recursionCounter += 59;

                break;

            case 4:
                recursionCounter += 61;

                break;

            case 5:
                fourth = second - fifth - (third - fourth);
                break;

            case 6:
                recursionCounter += 66;

                break;

            default:
                fifth = first + fourth + (third - fifth);
                break;
        }

        // Without wraparound this is first + second >= 0; otherwise the local view is replaced.
        if (third + second >= third - first) {
            recursionCounter += 73;
        } else {
            view = new TwentyKLOC12();
        }

        if (fourth + second <= second - fifth) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 80;
        }

        switch (fourth + 427) {
            case 0:
                recursionCounter += 82;

                break;

            case 1:
                recursionCounter += 84;

                break;

            case 2:
                recursionCounter += 86;

                break;

            default:
                recursionCounter += 88;

                break;
        }

        for (int i = 0; i < 3; i++) {
            if (first - third == fourth - second) {
                recursionCounter += 92;
            }
        }

        // Without wraparound this is third > second; then 351 is taken from fifth.
        if (fourth + third > fourth + second) {
            fifth -= 351;
        }

        // The else branch sets second = 2*first, since fifth cancels.
        if (third + 164 <= fourth + first) {
            recursionCounter += 99;
        } else {
            second = fifth + first - (fifth - first);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 102;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }

        switch (fifth - third) {
            case 0:
                recursionCounter += 106;

                break;

            case 1:
                recursionCounter += 108;

                break;

            case 2:
                recursionCounter += 110;

                break;

            default:
                holder = new TwentyKLOC5();

                break;
        }

        if (first - 385 > first - third) {
            recursionCounter += 115;
        }

        // Decides the value at the return: cases 0 to 3 (second -737 to -734) leave third alone,
        // case 2 rewriting fifth instead, while any other second sets third = second + third
        // because fourth cancels.
        switch (second + 737) {
            case 0:
                recursionCounter += 117;

                break;

            case 1:
                recursionCounter += 119;

                break;

            case 2:
                fifth = first + third + (second - 550);
                break;

            case 3:
                holder = new TwentyKLOC5();

                break;

            default:
                third = second - fourth + (third + fourth);
                break;
        }

        // Case 0 (first 376) replaces the local view; the default sets fifth = 2*fourth - second -
        // first.
        switch (first - 376) {
            case 0:
                view = new TwentyKLOC12();

                break;

            case 1:
                recursionCounter += 133;

                break;

            case 2:
                recursionCounter += 135;

                break;

            case 3:
                recursionCounter += 137;

                break;

            case 4:
                recursionCounter += 139;

                break;

            case 5:
                recursionCounter += 141;

                break;

            case 6:
                recursionCounter += 143;

                break;

            case 7:
                recursionCounter += 145;

                break;

            case 8:
                recursionCounter += 147;

                break;

            default:
                fifth = fourth - second - (first - fourth);
                break;
        }

        if (first + fifth != third + second && third - second != fourth - fifth) {
            recursionCounter += 154;
        }

        // second cancels, so this compares fifth with third; otherwise first becomes second - 734.
        if (second + fifth == second + third) {
            recursionCounter += 158;
        } else {
            first = second + third - (third + 734);
        }

        return third;
    }

    /**
     * Returns right unchanged through the guard's else branch (main passes 0, singleEntry arg8);
     * method5 relies on this when it passes left as right. The final return yields left, which
     * only the level - 374 test can change; the rest writes level and slot.
     */
    public int TwentyKLOC9method7(int recursionCounter, int left, TwentyKLOC0 probe, int right) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
            return right;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }

        // The first expression reduces to left - 735, so the tests mean right != 735 and right ==
        // 682, together just right == 682. method8 then returns its base, left, so right becomes
        // left.
        if (left - 350 - (left - 241 - (right - 626 + (left - right))) != left - right
                && left - right == left - 682) {
            right = TwentyKLOC9.TwentyKLOC9method8(
                    recursionCounter,
                    null,
                    left,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    right);
        }

        // When left - 11 is below level - 374, left becomes right + level - 813; this is the only
        // write to left, so it sets the returned value.
        if (left - 11 < level - 374) {
            left = right - 129 + (level - 684);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 16;
        }

        // level + 89 - (level + 455) is -366 for any level, so the third test means level != -461;
        // when all hold right becomes left + right + 312.
        if (left + 669 > left - right && right + 416 >= left - right && level + 89 - (level + 455) != level + 95) {
            right = left - 416 + (right + 728);
        }

        // Case 4 (right four above level) writes a new slot; the other cases only add to the
        // counter.
        switch (right - level) {
            case 0:
                recursionCounter += 25;

                break;

            case 1:
                recursionCounter += 27;

                break;

            case 2:
                recursionCounter += 29;

                break;

            case 3:
                recursionCounter += 31;

                break;

            case 4:
                slot = new TwentyKLOC5();

                break;

            case 5:
                recursionCounter += 36;

                break;

            default:
                recursionCounter += 38;

                break;
        }

        // right + left - (right - left) is 2*left, so each qualifying pass adds 609 + 2*left to
        // level; the test reads level, so fewer than three passes may fire.
        for (int i = 0; i < 3; i++) {
            if (left - 635 <= level + 69) {
                level = level + 609 + (right + left - (right - left));
            }
        }

        for (int i = 0; i < 3; i++) {
            if (right - 430 <= right + left && left + 732 <= left + 343) {
                probe = new TwentyKLOC0();
            }
        }

        // The test reduces to right != 277; when right equals 277 slot is replaced instead of
        // adding 52.
        if (right + left != left + 277) {
            recursionCounter += 52;
        } else {
            slot = new TwentyKLOC5();
        }

        if (right + 156 == right + left) {
            recursionCounter += 55;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 57;
        }

        // Holds only when right is -168.
        if (left + right == left - 168) {
            slot = new TwentyKLOC5();
        }

        // Unconditional: slot ends holding the third new TwentyKLOC5, replacing any earlier one.
        for (int i = 0; i < 3; i++) {
            slot = new TwentyKLOC5();
        }

        // Case 1 replaces the local probe; case 6 sets level = 2*left + right + 195.
        switch (left + level) {
            case 0:
                recursionCounter += 65;

                break;

            case 1:
                probe = new TwentyKLOC0();

                break;

            case 2:
                recursionCounter += 70;

                break;

            case 3:
                recursionCounter += 72;

                break;

            case 4:
                recursionCounter += 74;

                break;

            case 5:
                recursionCounter += 76;

                break;

            case 6:
                level = left - right + (right + 195) + (left + right);
                break;

            case 7:
                recursionCounter += 81;

                break;

            default:
                recursionCounter += 83;

                break;
        }

        if (right - 273 > right + 375) {
            recursionCounter += 85;
        }

        if (right - left <= right + 586) {
            recursionCounter += 87;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 89;
        }

        if (left + right > right + left) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }

        if (right + 81 < left + 41) {
            recursionCounter += 95;
        }

        // The selector is 2*(right - level), so case 0 means right equals level (writes slot) and
        // case 2 means right is one above it; the default sets level = 2*right - 346.
        switch (right - level + (right - level)) {
            case 0:
                slot = new TwentyKLOC5();

                break;

            case 1:
                recursionCounter += 100;

                break;

            case 2:
                recursionCounter += 102;

                break;

            case 3:
                level = right - left - (level + 449);
                break;

            default:
                level = right - 211 + (right - 135);
                break;
        }

        if (right - 227 >= level - 293) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        if (level - 355 <= right - 42) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }

        // The right side is 2*left, so the test is right != 3*left; then level = -right - 2*left -
        // 156.
        if (right - left != left + right - (right - left)) {
            level = right - left - (right + 156 + (right + left));
        } else {
            recursionCounter += 121;
        }

        if (left + right != left - 54 && right + left <= right - 549 + (left + 289)) {
            recursionCounter += 123;
        }

        // Rewritten, the test is left + right != 115; then slot is replaced again.
        if (left - right != left + 379 + (left - 494)) {
            slot = new TwentyKLOC5();
        }

        if (right - left < left - 685 && level + 34 - (level + 33) != level - 436) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }

        if (left + right >= left + 758) {
            recursionCounter += 132;
        }

        // Case 2 (left two above right) sets right = -2*right; later writes to right do not reach
        // the return, which yields left.
        switch (left - right) {
            case 0:
                recursionCounter += 134;

                break;

            case 1:
                recursionCounter += 136;

                break;

            case 2:
                right = left - right - (left + right);
                break;

            case 3:
                recursionCounter += 141;

                break;

            case 4:
                recursionCounter += 143;

                break;

            case 5:
                recursionCounter += 145;

                break;

            default:
                recursionCounter += 147;

                break;
        }

        // Case 0 (left 300) sets right = 2*right + 828; the default sets right = 2*(right + left);
        // case 2 replaces the local probe.
        switch (left - 300) {
            case 0:
                right = left + right + (right + 528);
                break;

            case 1:
                recursionCounter += 152;

                break;

            case 2:
                probe = new TwentyKLOC0();

                break;

            case 3:
                recursionCounter += 157;

                break;

            case 4:
                recursionCounter += 159;

                break;

            default:
                right = right + left + (right + left);
                break;
        }

        return left;
    }

    /**
     * Returns base on every path: the guard's else branch returns it at once and nothing below
     * assigns base. Callers rely on that: method2 gets its seed back and method7 sets right to
     * left. The body only reworks offset and replaces local object references.
     */
    public static int TwentyKLOC9method8(int recursionCounter, TwentyKLOC7 cargo, int base, TwentyKLOC9 peer,
            TwentyKLOC1 item, TwentyKLOC5 holder, TwentyKLOC5 spare, TwentyKLOC13 ref, TwentyKLOC5 last,
            int offset) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
            return base;
        }

        // The first test only holds near the int limits, where base + 743 or base - 373 wraps;
        // only then, with the offset tests, is offset set to 311.
        for (int i = 0; i < 3; i++) {
            if (base + 743 <= base - 373 && offset + 150 > offset - 160 && offset + 267 >= base + 519) {
                offset = 311;
            }
        }

        if (offset + base >= base + 377 && base + 701 != base - offset) {
            recursionCounter += 16;
        }

        if (base + offset > offset + 82) {
            recursionCounter += 18;
        }

        // Without wraparound this is always true, and the old offset cancels: offset becomes
        // 2*base - 142. main's base 720 gives 1298.
        if (base + 536 > base + 62) {
            offset = base - offset + (offset + 547) + (base - 689);
        }

        if (offset + base <= base + offset) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }

        // The sums are the same by commutativity, so this always adds 29.
        if (offset + base >= base + offset) {
            recursionCounter += 29;
        }

        for (int i = 0; i < 3; i++) {
            // Holds when offset equals 2*base + 104; after the rewrite above offset is 2*base -
            // 142, 246 away, so it only fires if that rewrite was skipped.
            if (offset - 151 - (base + 32) == base - 79) {
                recursionCounter += 33;
            }
        }

        // Cases 0 to 2 cover offset -395 to -393; case 0 replaces the local item.
        switch (offset + 395) {
            case 0:
                item = new TwentyKLOC1();

                break;

            case 1:
                recursionCounter += 38;

                break;

            case 2:
                recursionCounter += 40;

                break;

            default:
                recursionCounter += 42;

                break;
        }

        // The right side is 766 - base, so the test is offset == 766; otherwise the local last is
        // replaced.
        if (offset - base == offset + 766 - (base + offset)) {
            recursionCounter += 46;
        } else {
            last = new TwentyKLOC5();
        }

        // offset cancels, so this holds only for base -636.
        if (offset - 636 == base + offset) {
            recursionCounter += 49;
        }

        if (offset - 6 <= base + 495) {
            cargo = new TwentyKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            if (base - offset > base + 424) {
                spare = new TwentyKLOC5();
            }
        }

        if (offset - 350 >= offset - 765) {
            recursionCounter += 59;
        }

        if (offset - 1 >= offset - 574) {
            recursionCounter += 61;
        }

        // Case 2 (base 542) replaces the local cargo; the rest only add to the counter.
        switch (base - 540) {
            case 0:
                recursionCounter += 63;

                break;

            case 1:
                recursionCounter += 65;

                break;

            case 2:
                cargo = new TwentyKLOC7();

                break;

            case 3:
                recursionCounter += 70;

                break;

            default:
                recursionCounter += 72;

                break;
        }

        if (offset - 32 >= offset - base) {
            holder = new TwentyKLOC5();
        }

        switch (base + offset) {
            case 0:
                recursionCounter += 77;

                break;

            case 1:
                recursionCounter += 79;

                break;

            case 2:
                last = new TwentyKLOC5();

                break;

            case 3:
                recursionCounter += 84;

                break;

            case 4:
                peer = new TwentyKLOC9();

                break;

            default:
                recursionCounter += 89;

                break;
        }

        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC5();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 94;
        }

        // Case 2 (base -600) sets offset = 2*offset + 229; case 7 (base -595) sets offset =
        // 2*offset - 1287; cases 4, 5, 6 and 8 replace locals.
        switch (base + 602) {
            case 0:
                recursionCounter += 96;

                break;

            case 1:
                recursionCounter += 98;

                break;

            case 2:
                offset = base + offset - (base - offset - 229);
                break;

            case 3:
                recursionCounter += 103;

                break;

            case 4:
                cargo = new TwentyKLOC7();

                break;

            case 5:
                item = new TwentyKLOC1();

                break;

            case 6:
                last = new TwentyKLOC5();

                break;

            case 7:
                offset = offset + base + (offset - 692);
                break;

            case 8:
                holder = new TwentyKLOC5();

                break;

            default:
                recursionCounter += 120;

                break;
        }

        if (offset - base >= offset - base - 730) {
            cargo = new TwentyKLOC7();
        } else {
            recursionCounter += 125;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 127;
        }

        // The left side is 2*base, so the test is base == offset.
        for (int i = 0; i < 3; i++) {
            if (base + offset + (base - offset) == base + offset) {
                recursionCounter += 131;
            }
        }

        switch (offset + base) {
            case 0:
                recursionCounter += 133;

                break;

            case 1:
                holder = new TwentyKLOC5();

                break;

            case 2:
                last = new TwentyKLOC5();

                break;

            case 3:
                recursionCounter += 141;

                break;

            case 4:
                spare = new TwentyKLOC5();

                break;

            case 5:
                recursionCounter += 146;

                break;

            default:
                recursionCounter += 148;

                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 150;
        }

        for (int i = 0; i < 3; i++) {
            // Needs 2*offset to wrap to 0, that is offset 0 or Integer.MIN_VALUE.
            if (offset + base == base - offset) {
                recursionCounter += 154;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 156;
        }

        // Case 1 (base 489) sets offset to 0, since base - offset minus itself is 0.
        switch (base - 488) {
            case 0:
                recursionCounter += 158;

                break;

            case 1:
                offset = base - offset - (base - offset);
                break;

            default:
                recursionCounter += 163;

                break;
        }

        // base still holds the caller's value here.
        return base;
    }

    /**
     * Runs each numbered method once with fixed arguments and discards every result. The instance
     * methods run on obj in the order 1, 4, 5, 7, so level goes 0, -454, -454, 2258 and slot holds
     * the object written by method1.
     */
    public static void main(String[] args) {

        // Shared by the instance calls below, so their writes to level and slot carry over from
        // one call to the next.
        TwentyKLOC9 obj = new TwentyKLOC9();
        // code 274 comes straight back, since method0 returns its argument from the guard.
        TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC5(), new TwentyKLOC13(), new TwentyKLOC8(), 274);

        // left 704, right 299, span 708, limit 268, offset 716: traced through method1, slot is
        // written and level ends at -454.
        obj.TwentyKLOC9method1(
                0,
                704,
                299,
                new TwentyKLOC6(),
                new TwentyKLOC9(),
                new TwentyKLOC9(),
                708,
                new TwentyKLOC10(),
                new TwentyKLOC0(),
                new TwentyKLOC6(),
                268,
                716);

        // seed 388: the method8 call returns 388, then the loop fixes seed at 279.
        TwentyKLOC9.TwentyKLOC9method2(0, 388, new TwentyKLOC2(), new TwentyKLOC9());

        // Returns 258, the result argument, which is discarded.
        TwentyKLOC9.TwentyKLOC9method3(
                0,
                258,
                new TwentyKLOC10(),
                0,
                48,
                147,
                new TwentyKLOC2(),
                new TwentyKLOC13(),
                710);

        // left 453 and right 401 with level -454 send every switch to its default, so no field
        // changes.
        obj.TwentyKLOC9method4(
                0,
                new TwentyKLOC9(),
                new TwentyKLOC9(),
                new TwentyKLOC5(),
                new TwentyKLOC12(),
                new TwentyKLOC6(),
                new TwentyKLOC6(),
                453,
                new TwentyKLOC0(),
                401,
                new TwentyKLOC2());

        // left 414, right 153: level ends at 2258.
        obj.TwentyKLOC9method5(0, new TwentyKLOC1(), 414, 153);
        // Returns fourth, 198, which is discarded.
        TwentyKLOC9.TwentyKLOC9method6(
                0,
                159,
                432,
                281,
                new TwentyKLOC9(),
                198,
                new TwentyKLOC5(),
                new TwentyKLOC4(),
                309,
                new TwentyKLOC12());

        // Returns right, 0, without touching level or slot.
        obj.TwentyKLOC9method7(0, 484, new TwentyKLOC0(), 0);

        // Returns base, 720.
        TwentyKLOC9.TwentyKLOC9method8(
                0,
                new TwentyKLOC7(),
                720,
                new TwentyKLOC9(),
                new TwentyKLOC1(),
                new TwentyKLOC5(),
                new TwentyKLOC5(),
                new TwentyKLOC13(),
                new TwentyKLOC5(),
                166);

    }

    /**
     * Runs the same call sequence as main on a fresh object, taking integer arguments from arg0 to
     * arg12 instead of constants. One argument can feed several calls: arg9 is code for method0,
     * beta for method3, right for method4 and method5, and fifth for method6.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12){

        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC5(), new TwentyKLOC13(), new TwentyKLOC8(), arg9);

        // Maps left to arg4, right to arg2, span to arg5, limit to arg3 and offset to arg10; level
        // starts at 0 on this fresh object.
        obj.TwentyKLOC9method1(
                0,
                arg4,
                arg2,
                new TwentyKLOC6(),
                new TwentyKLOC9(),
                new TwentyKLOC9(),
                arg5,
                new TwentyKLOC10(),
                new TwentyKLOC0(),
                new TwentyKLOC6(),
                arg3,
                arg10);

        // Whatever arg2 is, seed becomes 279 after the method's loop, so its later branches do not
        // depend on it.
        TwentyKLOC9.TwentyKLOC9method2(0, arg2, new TwentyKLOC2(), new TwentyKLOC9());

        // Returns arg0, the result argument.
        TwentyKLOC9.TwentyKLOC9method3(
                0,
                arg0,
                new TwentyKLOC10(),
                arg1,
                arg9,
                arg10,
                new TwentyKLOC2(),
                new TwentyKLOC13(),
                arg4);

        // left is arg12 and right is arg9; level is whatever method1 left behind.
        obj.TwentyKLOC9method4(
                0,
                new TwentyKLOC9(),
                new TwentyKLOC9(),
                new TwentyKLOC5(),
                new TwentyKLOC12(),
                new TwentyKLOC6(),
                new TwentyKLOC6(),
                arg12,
                new TwentyKLOC0(),
                arg9,
                new TwentyKLOC2());

        // left is arg7 and right is arg9; method5 overwrites level early from these two, so its
        // final level depends only on arg7 and arg9.
        obj.TwentyKLOC9method5(0, new TwentyKLOC1(), arg7, arg9);
        TwentyKLOC9.TwentyKLOC9method6(
                0,
                arg7,
                arg1,
                arg0,
                new TwentyKLOC9(),
                arg11,
                new TwentyKLOC5(),
                new TwentyKLOC4(),
                arg9,
                new TwentyKLOC12());

        // Returns arg8, the right argument.
        obj.TwentyKLOC9method7(0, arg3, new TwentyKLOC0(), arg8);

        // Returns arg0, the base argument.
        TwentyKLOC9.TwentyKLOC9method8(
                0,
                new TwentyKLOC7(),
                arg0,
                new TwentyKLOC9(),
                new TwentyKLOC1(),
                new TwentyKLOC5(),
                new TwentyKLOC5(),
                new TwentyKLOC13(),
                new TwentyKLOC5(),
                arg2);

    }
}
