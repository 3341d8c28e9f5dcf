/*
 * Holds two object links and two ints, plus three methods that branch heavily on integer
 * arithmetic. TwentyKLOC6method0 and TwentyKLOC6method2 put all their work inside a test that no
 * int can pass, and the fields slot, offset, size and next are written only inside that test in
 * TwentyKLOC6method0. TwentyKLOC6method1 has no such guard. It runs a long chain of comparisons
 * and switches over its two ints and calls TwentyKLOC6method2 along the way, but it keeps every
 * result in parameters and locals and returns nothing. main and singleEntry call all three methods
 * once with a counter of 0, and call order does not matter because no method reads state that
 * another one leaves behind.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC6 {
    /**
     * Replaced with a new TwentyKLOC10 in several branches of TwentyKLOC6method0; no other method
     * here reads or writes it.
     */
    TwentyKLOC10 slot;
    /**
     * Read and written only by TwentyKLOC6method0, which also uses it in switch selectors such as
     * value + offset.
     */
    int offset;
    /**
     * Read by many tests in TwentyKLOC6method0 and rewritten there in a few branches.
     */
    int size;
    /**
     * Replaced with a fresh TwentyKLOC6 in several branches of TwentyKLOC6method0.
     */
    TwentyKLOC6 next;

    /**
     * Every field write and both calls to the other methods sit inside the guarded block. helper,
     * other and recursionCounter are this method's own copies, so reassigning them never reaches
     * the caller.
     */
    public int TwentyKLOC6method0(int recursionCounter, TwentyKLOC12 helper, TwentyKLOC6 other, int value) {
        // No int lies strictly between 0 and 1, so this body is skipped and value is returned unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // This decrement, like every later change to recursionCounter, touches only the local
            // copy; the body reads it back only as an argument to the calls below.
            recursionCounter--;
            // Holds for ordinary values because the left side is 952 larger. It fails only when
            // value + 571 wraps past Integer.MAX_VALUE or value - 381 wraps below
            // Integer.MIN_VALUE.
            if (value + 571 >= value - 381) {
                slot = new TwentyKLOC10();
            } else {
                recursionCounter += 9;
            }
            // In 32-bit two's-complement arithmetic the two sides always differ by 322, so this
            // test is true for every value. offset becomes 2 * value - 648; for value 319 that is
            // -10.
            if (value - 54 != value - 376) {
                offset = value - 380 + (value - 268);
            }
            // The right side simplifies to value + 921, which never equals value + 452, so only
            // the size test decides; it passes unless size equals value - 193. TwentyKLOC6method2
            // returns its first argument, so value keeps its number.
            if (value + 452 != value + 112 - (value - 254 - (value + 555)) && size + 119 != value - 74) {
                value = TwentyKLOC6method2(recursionCounter, value, null, value, null, null);
            }
            // True only when one side wraps: value + 160 past Integer.MAX_VALUE or value - 41
            // below Integer.MIN_VALUE.
            if (value + 160 <= value - 41) {
                slot = new TwentyKLOC10();
            }
            // The left side is 448 below the right, so this is false unless value + 260 wraps to a
            // negative number or value - 188 wraps to a positive one.
            if (value - 188 > value + 260) {
                slot = new TwentyKLOC10();
            }
            // The two sides differ by 295 for every value, so TwentyKLOC6method1 is not called
            // here and the else branch adds 28.
            if (value - 228 == value - 523) {
                TwentyKLOC6method1(recursionCounter, value, null, value, other);
            } else {
                recursionCounter += 28;
            }
            // value + 256 and value - 407 always differ by 663, so the whole condition is false
            // and TwentyKLOC6method1 is skipped.
            if (value + 256 == value - 407 && value + 202 <= value + 496) {
                TwentyKLOC6method1(recursionCounter, value, null, value, other);
            }
            // A for loop bounded by i < 1 runs its body exactly once, so each such loop here acts
            // as a plain block.
            for (int i = 0; i < 1; i++) {
                // value - 153 and value - 107 can never be equal, so this test fails for every
                // input and the counter is left alone.
                if (value - 153 == value - 107 && offset + 384 + (offset + 370) <= value - 290 && value + 157 != value - 575) {
                    recursionCounter += 39;
                }
            }
            // value cancels out, so the selector is -(offset + size). For offset -10 and size 0 it
            // is 10 and the default runs; only offset + size from -5 to 0 reaches a numbered case.
            switch (value - offset - (value + size)) {
                case 0:
                    // other and helper are parameters, so objects built for them stay local and
                    // are dropped on return; next, built in case 3, is a field.
                    other = new TwentyKLOC6();
                    break;
                case 1:
                    helper = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter += 47;
                    break;
                case 3:
                    next = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    other = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 57;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Matches when size equals value + 306; other is again only a local copy.
                if (size + 65 == value + 371) {
                    other = new TwentyKLOC6();
                }
            }
            // Selects on value + offset; only case 1, which sets slot, and case 2, which rewrites
            // value, do more than raise the counter.
            switch (value + offset) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    slot = new TwentyKLOC10();
                    break;
                case 2:
                    // Simplifies to 560 - value because 415 + 532 - 387 is 560 and the three value
                    // terms leave one negative value.
                    value = value + 415 - (value - 532) - (value + 387);
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                default:
                    recursionCounter += 74;
                    break;
            }
            // The left side is always -120 in wrapping arithmetic, so 76 is added whenever value +
            // 242 exceeds -120, that is, for value above -362 when nothing wraps.
            if (value - 550 - (value - 430) < value + 242) {
                recursionCounter += 76;
            }
            // These three single-pass loops add 78, 80 and 82, 240 in total, to the local counter.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 78;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 82;
            }
            for (int i = 0; i < 1; i++) {
                // When size - offset differs from value - 166, value becomes offset + 360 -
                // (offset - size), which is size + 360; with size 0 that is 360.
                if (size - offset != value - 166) {
                    value = offset + 360 - (offset - size);
                }
            }
            // Case 1 sets size to 2 * value - 445, and the default replaces value with 2 * value -
            // 268, so value 360 with size 0 becomes 452.
            switch (value + size) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    size = value - 402 + (value - 43);
                    break;
                case 2:
                    recursionCounter += 94;
                    break;
                case 3:
                    recursionCounter += 96;
                    break;
                default:
                    value = value - 369 + (value + 101);
                    break;
            }
            // Compares 2 * offset + size - 208 with value + 365. The true branch gives 2 * value +
            // 125, and the false branch always gives 160 because value + 124 - (value - 36)
            // cancels value.
            if (offset - 208 + (offset + size) < value + 365) {
                value = value + 170 + (value - 45);
            } else {
                value = value + 124 - (value - 36);
            }
            for (int i = 0; i < 1; i++) {
                // Fires when size equals value + 276.
                if (value + 311 == size + 35) {
                    recursionCounter += 109;
                }
            }
            // The right side is 204 larger, so 111 is added only when value + 419 wraps past
            // Integer.MAX_VALUE while value + 215 does not.
            if (value + 215 >= value + 419) {
                recursionCounter += 111;
            }
            // The right side is 2 * value + 42, so without overflow the test reduces to value >=
            // 21; for value 160 it holds and other gets a fresh local object.
            if (value + 63 <= value - 500 + (value + 542)) {
                other = new TwentyKLOC6();
            } else {
                recursionCounter += 116;
            }
            // The else branch needs offset - size to equal value + 415. It then grows value by
            // 861, since value + 411 - (value + 63) is 348 and 513 + 348 is 861.
            if (value + 415 != offset - size) {
                recursionCounter += 120;
            } else {
                value = value + 513 + (value + 411 - (value + 63));
            }
            // value 126 to 129 selects the numbered cases; every other value adds 131.
            switch (value - 126) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    recursionCounter += 125;
                    break;
                case 2:
                    recursionCounter += 127;
                    break;
                case 3:
                    recursionCounter += 129;
                    break;
                default:
                    recursionCounter += 131;
                    break;
            }
            // Only case 2 and the default change more than the counter: case 2 sets the local
            // other, and any value + offset outside 0 to 2 replaces the field next.
            switch (value + offset) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    other = new TwentyKLOC6();
                    break;
                default:
                    next = new TwentyKLOC6();
                    break;
            }
            // value - 260 lies 189 below value - 71, so 143 is added only if one side wraps.
            if (value - 260 > value - 71) {
                recursionCounter += 143;
            }
            // False unless value + 525 wraps past Integer.MAX_VALUE, so slot is normally left
            // alone and the else branch adds 148.
            if (value + 434 >= value + 525) {
                slot = new TwentyKLOC10();
            } else {
                recursionCounter += 148;
            }
            // Needs value + 492 to equal size + offset. The second test holds except for value
            // within 129 above Integer.MIN_VALUE. The new value is value + offset + 470.
            if (value + 492 == size + offset && value - 130 < value - 1) {
                value = offset + 382 + (value + 88);
            } else {
                recursionCounter += 152;
            }
            // Both branches add 157, so the comparison does not change the counter.
            if (value - 492 > value + 15) {
                recursionCounter += 157;
            } else {
                recursionCounter += 157;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 159;
            }
            // True for every value that makes neither side wrap, since the left side is 162
            // larger.
            if (value - 8 > value - 170) {
                recursionCounter += 161;
            }
            // Selects on value - offset: 0 through 4 add to the counter, 5 sets the field next,
            // and the default only replaces the local helper.
            switch (value - offset) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    recursionCounter += 167;
                    break;
                case 3:
                    recursionCounter += 169;
                    break;
                case 4:
                    recursionCounter += 171;
                    break;
                case 5:
                    next = new TwentyKLOC6();
                    break;
                default:
                    helper = new TwentyKLOC12();
                    break;
            }
            // Both tests compare value with size and offset. When they pass, value drops by 1093,
            // since value + 53 - (value - 484) is 537 and 556 + 537 is 1093.
            if (value + 477 < size - offset && size + offset > value + 174) {
                value = value - 556 - (value + 53 - (value - 484));
            }
            // The left side is the constant -217, and both branches add 184.
            if (value + 206 - (value + 423) < value - 468) {
                recursionCounter += 184;
            } else {
                recursionCounter += 184;
            }
            // offset cancels, so this is size > 354 unless an addition wraps.
            if (offset + size > offset + 354) {
                recursionCounter += 186;
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow the first test is value <= 403 and the second compares value -
                // 127 with offset + size. The bracket needs 2 * size to equal value - 260, because
                // value - 151 never equals value - 64.
                if (value + 134 + (value - 125) <= value + 412 && value - 127 < offset + size
                        && (value - 151 == value - 64 || size - offset + (offset + size) == value - 260)) {
                    recursionCounter += 190;
                }
            }
            // The left side is 419 larger, so 192 is added only when value + 186 or value - 233
            // wraps.
            if (value + 186 <= value - 233) {
                recursionCounter += 192;
            }
            // The field next is replaced with a new TwentyKLOC6 here with no condition.
            for (int i = 0; i < 1; i++) {
                next = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                // value cancels, so offset is -19 after this loop, and the tests that follow
                // depend on that number.
                offset = value + 62 - (value + 81);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 200;
            }
            // With offset at -19 the right side is -175. So for value 386 or more, ignoring wrap,
            // value becomes 627, because value + 315 - (value - 312) cancels value.
            if (value - 561 >= offset - 156) {
                value = value + 315 - (value - 312);
            } else {
                recursionCounter += 205;
            }
            // Case 3 and the default both build a new helper, so only value -44 to -42 adds to the
            // counter instead.
            switch (value + 44) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    recursionCounter += 209;
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    helper = new TwentyKLOC12();
                    break;
                default:
                    helper = new TwentyKLOC12();
                    break;
            }
            // offset is still -19, so this needs value + 2 >= 432, that is, value at least 430
            // when nothing wraps.
            if (value + 2 >= offset + 451) {
                recursionCounter += 219;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is 583 for every value, so next is replaced only when value - 131
                // equals 583, that is, when value is 714.
                if (value - 131 == value + 541 - (value - 42)) {
                    next = new TwentyKLOC6();
                }
            }
            // Without overflow this asks whether size exceeds value - 44. If so, value gains 86
            // and loses size + offset; otherwise offset becomes 2 * value - 1, replacing its -19.
            if (size - 406 > value - 450) {
                value = value + 86 - (size + offset);
            } else {
                offset = value - 339 + (value + 338);
            }
            // value 166 to 172 selects the numbered cases; all of them, like the default, only
            // raise the counter.
            switch (value - 166) {
                case 0:
                    recursionCounter += 232;
                    break;
                case 1:
                    recursionCounter += 234;
                    break;
                case 2:
                    recursionCounter += 236;
                    break;
                case 3:
                    recursionCounter += 238;
                    break;
                case 4:
                    recursionCounter += 240;
                    break;
                case 5:
                    recursionCounter += 242;
                    break;
                case 6:
                    recursionCounter += 244;
                    break;
                default:
                    recursionCounter += 246;
                    break;
            }
            // No field is touched on either side: equality adds 250, and any other value builds a
            // new local helper.
            if (value - 314 == size + offset) {
                recursionCounter += 250;
            } else {
                helper = new TwentyKLOC12();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 253;
            }
            // value + 439 and value + 557 always differ by 118, so size keeps its number and the
            // else branch adds 258.
            if (value + 439 == value + 557) {
                size = offset + 278 - (value - 97 + (value + 255));
            } else {
                recursionCounter += 258;
            }
            // helper is replaced here without a condition. It is replaced again just below unless
            // value + 392 alone wraps past Integer.MAX_VALUE.
            for (int i = 0; i < 1; i++) {
                helper = new TwentyKLOC12();
            }
            if (value + 180 <= value + 392) {
                helper = new TwentyKLOC12();
            } else {
                recursionCounter += 266;
            }
            // Both branches add 270, and the two branches of the size test after it both add 274.
            if (value - 339 > value + 13 - (value - 2 + (value + 351))) {
                recursionCounter += 270;
            } else {
                recursionCounter += 270;
            }
            if (size + 510 != offset - 238) {
                recursionCounter += 274;
            } else {
                recursionCounter += 274;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 276;
            }
            // value -259 sets a new helper, value -258 a new slot, and every other value adds 284.
            switch (value + 259) {
                case 0:
                    helper = new TwentyKLOC12();
                    break;
                case 1:
                    slot = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 284;
                    break;
            }
            // Without wrap this is offset >= value + 20.
            if (offset - 538 >= value - 518) {
                recursionCounter += 286;
            }
            // The left side is 32 larger, so 288 is added for every value that does not wrap.
            if (value - 93 >= value - 125) {
                recursionCounter += 288;
            }
            // The left side is the constant -773, so this holds when value is -477 or lower.
            if (value - 372 - (value + 401) >= value - 296) {
                recursionCounter += 290;
            }
            // The left side is 2 * value + 829, which is at most value - 479 only for value -1308
            // or lower, ignoring wrap.
            if (value + 374 + (value + 455) <= value - 479) {
                recursionCounter += 292;
            }
            // value - 39 sits 16 below value - 23, so 294 is added unless a side wraps.
            if (value - 39 < value - 23) {
                recursionCounter += 294;
            }
            // On value + size, only 1 sets the local other; every other value adds to the counter.
            switch (value + size) {
                case 0:
                    recursionCounter += 296;
                    break;
                case 1:
                    other = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 301;
                    break;
                case 3:
                    recursionCounter += 303;
                    break;
                default:
                    recursionCounter += 305;
                    break;
            }
            // slot is replaced with a new TwentyKLOC10 here with no condition.
            for (int i = 0; i < 1; i++) {
                slot = new TwentyKLOC10();
            }
            // Only value - offset from 0 to 2 raises the counter; any other difference builds a
            // new local helper.
            switch (value - offset) {
                case 0:
                    recursionCounter += 310;
                    break;
                case 1:
                    recursionCounter += 312;
                    break;
                case 2:
                    recursionCounter += 314;
                    break;
                default:
                    helper = new TwentyKLOC12();
                    break;
            }
            // True unless one side wraps, since value - 290 is 754 below value + 464.
            if (value - 290 < value + 464) {
                recursionCounter += 319;
            }
            // Needs offset to equal value + 943; size then becomes 2 * value - 42.
            if (value + 502 == offset - 441) {
                size = value - 99 + (value + 57);
            }
            // The left side is -1008 for every value, and both branches add 326.
            if (value - 512 - (value + 496) < value + 508) {
                recursionCounter += 326;
            } else {
                recursionCounter += 326;
            }
            // When size + 481 differs from value - 408, value grows by 576. The inner bracket
            // value - 491 - (value + 447) is -938, and value - 362 + 938 is value + 576.
            if (size + 481 != value - 408) {
                value = value - 362 - (value - 491 - (value + 447));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 331;
            }
            for (int i = 0; i < 1; i++) {
                // The four value terms sum to 4 * value - 479, so without wrap this holds for
                // value 299 or lower and slot is replaced.
                if (value - 562 + (value + 220) + (value + 82) + (value - 219) < value + 420) {
                    slot = new TwentyKLOC10();
                }
            }
            // Holds whenever neither side wraps and gives a new helper. The else branch sets
            // offset to -129, since value - 198 - (value - 69) cancels value.
            if (value + 404 > value - 99) {
                helper = new TwentyKLOC12();
            } else {
                offset = value - 198 - (value - 69);
            }
            // Compares value + 254 with size - offset; on success helper is replaced again.
            if (value + 254 <= size - offset) {
                helper = new TwentyKLOC12();
            }
            // Adds 347 only when offset + size equals value + 205.
            if (value + 205 == offset + size) {
                recursionCounter += 347;
            }
            // Case 2 is reached when value is -246. It sets value to offset + 120 - value, which
            // is offset + 366.
            switch (value + 248) {
                case 0:
                    recursionCounter += 349;
                    break;
                case 1:
                    recursionCounter += 351;
                    break;
                case 2:
                    value = offset + 310 - (value + 190);
                    break;
                case 3:
                    recursionCounter += 356;
                    break;
                case 4:
                    recursionCounter += 358;
                    break;
                default:
                    helper = new TwentyKLOC12();
                    break;
            }
            // These three loops add 363, 365 and 367, 1095 in all.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 363;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 365;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 367;
            }
            // Every branch here, the default included, only raises the counter.
            switch (value + offset) {
                case 0:
                    recursionCounter += 369;
                    break;
                case 1:
                    recursionCounter += 371;
                    break;
                case 2:
                    recursionCounter += 373;
                    break;
                case 3:
                    recursionCounter += 375;
                    break;
                case 4:
                    recursionCounter += 377;
                    break;
                case 5:
                    recursionCounter += 379;
                    break;
                default:
                    recursionCounter += 381;
                    break;
            }
            // The right side reduces to value - 75, that is, 3 * value + 276 minus 2 * value +
            // 351. So 383 is added unless size + offset equals value - 75.
            if (size + offset != value - 132 + (value + 256) + (value + 152) - (value + 224 + (value + 127))) {
                recursionCounter += 383;
            }
            // Cases 0 and 5, value -5 and 0, both replace the field next; case 1 builds a local
            // helper.
            switch (value + 5) {
                case 0:
                    next = new TwentyKLOC6();
                    break;
                case 1:
                    helper = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter += 391;
                    break;
                case 3:
                    recursionCounter += 393;
                    break;
                case 4:
                    recursionCounter += 395;
                    break;
                case 5:
                    next = new TwentyKLOC6();
                    break;
                case 6:
                    recursionCounter += 400;
                    break;
                default:
                    recursionCounter += 402;
                    break;
            }
            // Inside the block value may have been rewritten many times, and this return hands
            // back that rewritten number.
            return value;
        }
        return value;
    }

    /**
     * Runs its whole body on every call, since nothing guards it. All updates land in parameters
     * and locals and nothing is returned. A caller sees only what the TwentyKLOC0 constructor does
     * and the calls to TwentyKLOC6method2, which return their first argument untouched.
     */
    public static void TwentyKLOC6method1(int recursionCounter, int first, TwentyKLOC0 helper, int second, TwentyKLOC6 other) {
        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            // second - first == second + first needs 2 * first to wrap to 0, so first must be 0 or
            // Integer.MIN_VALUE. In both cases second + first equals second - first, which fails
            // the first test, so first is never rewritten here.
            if (second + first > second - first && first - second != second + first + (second + 334) && second - first == second + first
                    && (first - second != second + first || first + second >= first - 321)) {
                first = second - 89;
            }
        }
        // Unless second is -523, second takes the value of first, because TwentyKLOC6method2
        // returns its first argument; for main's 529 and 521, second becomes 529. With second
        // -523, first becomes 2 * first - 248 instead.
        if (second + first != first - 523) {
            second = TwentyKLOC6method2(recursionCounter, first, null, first, null, null);
        } else {
            first = first + 297 + (first - 545);
        }
        // The right side simplifies to 2 * first - 2 * second - 149, and the assignment yields 0
        // because first + second - (second + first) is 0. With both at 529 the left is 243 and the
        // right -149, so second stays.
        if (first - 286 < first - second + (first - 72 - (second + 77))) {
            second = first + second - (first + second + (first + second - (second + first)));
        }
        // first from 41 to 49 selects a numbered case. Case 4 leaves first as it was, because
        // TwentyKLOC6method2 returns it, and case 8 sets second to -378 - first.
        switch (first - 41) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                helper = new TwentyKLOC0();
                break;
            case 2:
                {
                    TwentyKLOC6method2(recursionCounter, first, null, first, null, null);
                    break;
                }
            case 3:
                first = second - 41 + (first + second);
                break;
            case 4:
                first = TwentyKLOC6method2(recursionCounter, first, null, first, null, null);
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                recursionCounter += 44;
                break;
            case 7:
                first = second + first + (second + first);
                break;
            case 8:
                second = second - 378 - (second + first);
                break;
            default:
                recursionCounter += 52;
                break;
        }
        // When first equals second, second becomes 2 * first + second - 432; for 529 and 529 that
        // is 1155.
        switch (first - second) {
            case 0:
                second = first + second + (first - 432);
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                helper = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 62;
                break;
        }
        // Without wrap the test is first > 0; otherwise second becomes -2 * first. With 529 and
        // 1155 it holds, and only the local other is replaced.
        if (second - first < first + second) {
            other = new TwentyKLOC6();
        } else {
            second = second - first - (first + second);
        }
        // Reduces to second >= -33 when nothing wraps.
        if (second + first >= first - 33) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        // This test and the next reduce to first >= 40 and second < 65.
        if (second + first >= second + 40) {
            recursionCounter += 74;
        }
        if (first + second < first + 65) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC6();
        }
        // Without wrap this is first > 96, which builds a new helper; otherwise 84 is added.
        if (second - 96 > second - first) {
            helper = new TwentyKLOC0();
        } else {
            recursionCounter += 84;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to second >= first; the same comparison appears again further down.
            if (second - first >= first - second) {
                recursionCounter += 88;
            }
        }
        // The second test simplifies to 69 - second == second + first, that is, first + 2 * second
        // == 69, and it must hold together with second <= 498.
        if (first + 498 >= second + first && first - second - (second - 69) - (first - second) == second + first) {
            recursionCounter += 90;
        }
        // second 26 to 28 picks the numbered cases, and case 2 is the only one that replaces
        // helper.
        switch (second - 26) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                helper = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 99;
                break;
        }
        // Every second other than 566 and 567 replaces the local other.
        switch (second - 566) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            default:
                other = new TwentyKLOC6();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 108;
        }
        // Without wrap these tests mean second < 0, which sets first to -319 - second, and second
        // <= -122, which sets second to first - 192.
        if (first + second < first - second) {
            first = first - 319 - (second + first);
        }
        if (first - second >= first + 122) {
            second = first - 192;
        }
        // first -553 to -551 adds 116, 118 or 120; the rest add 122.
        switch (first + 553) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to second >= -36 when nothing wraps.
            if (first - second + 335 <= first + 371) {
                other = new TwentyKLOC6();
            }
        }
        // The left side is first - second + 315. The second test reduces to first + second >=
        // first + second - 193, which holds unless a sum wraps.
        if (first - second + (second + 141) - (second - 174) > second - first
                && first + second >= first + 286 - (first + 479 - (first + second))) {
            recursionCounter += 129;
        }
        // Holds exactly when first is 326; second cancels.
        if (second - first == second - 326) {
            recursionCounter += 131;
        }
        // Both branches add 135, and the first - 417 test below likewise adds 148 on either side.
        if (second + first - (second - 432) == second + 565) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }
        // Reduces to second < -92.
        if (first - 92 > first + second) {
            recursionCounter += 137;
        }
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC6();
        }
        // Adds 142 unless second equals 2 * first - 226.
        if (second - first != first - 226) {
            recursionCounter += 142;
        }
        if (second - first >= first - second) {
            recursionCounter += 144;
        }
        if (first - 417 <= first + 485) {
            recursionCounter += 148;
        } else {
            recursionCounter += 148;
        }
        for (int i = 0; i < 1; i++) {
            // These three loops reduce to first >= -345, first >= 332 and second <= first when
            // nothing wraps.
            if (second + first >= second - 345) {
                recursionCounter += 152;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first + second >= second + 332) {
                recursionCounter += 156;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (second - first <= first - second) {
                recursionCounter += 160;
            }
        }
        if (second - 91 > second - first && first + second != first - second) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }
        // Holds when first equals 2 * second - 108.
        if (first - second == second - 108) {
            recursionCounter += 166;
        }
        // Without wrap this is second >= 2 * first + 72.
        if (first + 72 <= second - first) {
            recursionCounter += 168;
        }
        // second -105 to -97 selects the numbered cases. Any other second becomes -46 - first,
        // since second cancels.
        switch (second + 105) {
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
                recursionCounter += 176;
                break;
            case 4:
                recursionCounter += 178;
                break;
            case 5:
                recursionCounter += 180;
                break;
            case 6:
                recursionCounter += 182;
                break;
            case 7:
                recursionCounter += 184;
                break;
            case 8:
                recursionCounter += 186;
                break;
            default:
                second = second - 46 - (first + second);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always 330, so 193 is added while first - 303 is below it, that is,
            // for first under 633 without wrap.
            if (second + 407 - (second + 77) > first - 303) {
                recursionCounter += 193;
            }
        }
        // The selector is first - second - 676. Case 0 sets second to 2 * second - 15, because the
        // first terms cancel.
        switch (first - 411 - (second + 265)) {
            case 0:
                second = second - 352 + (first + 337) + (second - first);
                break;
            case 1:
                recursionCounter += 198;
                break;
            case 2:
                recursionCounter += 200;
                break;
            case 3:
                other = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 205;
                break;
        }
        // The selector 2 * first - 829 is always odd, even after wrap, so only the odd labels 1, 3
        // and 5 or the default can run. Case 3, reached with first 416, sets first to 2 * second +
        // first - 563.
        switch (first - 463 + (first - 366)) {
            case 0:
                second = second - 128 + (first + second);
                break;
            case 1:
                recursionCounter += 210;
                break;
            case 2:
                first = first + second + (second + first);
                break;
            case 3:
                first = second - 563 + (second + first);
                break;
            case 4:
                recursionCounter += 218;
                break;
            case 5:
                recursionCounter += 220;
                break;
            case 6:
                other = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 225;
                break;
        }
        // Case 1 sets first to second - first, case 2 doubles second, and cases 3 and 6 replace
        // the local other.
        switch (first + second) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                first = second - first;
                break;
            case 2:
                second = second - first + (first + second);
                break;
            case 3:
                other = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            case 6:
                other = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 245;
                break;
            case 8:
                recursionCounter += 247;
                break;
            default:
                recursionCounter += 249;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 251;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is always 0, so 255 is added for first below -551 or when first + 551
            // wraps.
            if (first + 551 < first - second + (second - first)) {
                recursionCounter += 255;
            }
        }
        // Case 0 zeroes second, and case 3 sets it to first - 2 * second + 317. Any second outside
        // 390 to 398 sets first to second - 182.
        switch (second - 390) {
            case 0:
                second = second + first - (first + second);
                break;
            case 1:
                recursionCounter += 260;
                break;
            case 2:
                recursionCounter += 262;
                break;
            case 3:
                second = first - second - (second - 317);
                break;
            case 4:
                recursionCounter += 267;
                break;
            case 5:
                recursionCounter += 269;
                break;
            case 6:
                other = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 274;
                break;
            case 8:
                recursionCounter += 276;
                break;
            default:
                first = second - 182;
                break;
        }
        if (second + 417 >= second - first) {
            recursionCounter += 283;
        } else {
            recursionCounter += 283;
        }
        // The left side is -2 * second, so helper is replaced unless -2 * second equals second +
        // 160.
        for (int i = 0; i < 1; i++) {
            if (first - second - (first + second) != second + 160) {
                helper = new TwentyKLOC0();
            }
        }
        // Reduces to first <= 91, and the next test to second < -9, without wrap.
        if (second + 91 >= second + first) {
            helper = new TwentyKLOC0();
        }
        if (first - second > first + 9) {
            recursionCounter += 293;
        }
        // first 240 to 247 selects numbered cases, and first 246 replaces the local other.
        switch (first - 240) {
            case 0:
                recursionCounter += 295;
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                recursionCounter += 299;
                break;
            case 3:
                recursionCounter += 301;
                break;
            case 4:
                recursionCounter += 303;
                break;
            case 5:
                recursionCounter += 305;
                break;
            case 6:
                other = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 310;
                break;
            default:
                recursionCounter += 312;
                break;
        }
        // Case 2 adds second + 391 to first, and case 4 sets first to 2 * (first + second).
        switch (second + 537) {
            case 0:
                recursionCounter += 314;
                break;
            case 1:
                recursionCounter += 316;
                break;
            case 2:
                first = second + 515 + (first - 124);
                break;
            case 3:
                recursionCounter += 321;
                break;
            case 4:
                first = first + second + (first + second);
                break;
            default:
                recursionCounter += 326;
                break;
        }
        // Equality needs second to be -117; otherwise first becomes -403 - second, since first
        // cancels.
        if (first - 117 == second + first) {
            recursionCounter += 330;
        } else {
            first = first - 403 - (second + first);
        }
        // The left side is -214 for all inputs, so 333 is added unless second is 335.
        if (first - second - (first + 395 - (second + 181)) != second - 549) {
            recursionCounter += 333;
        }
        if (first + 558 == first - 523) {
            recursionCounter += 337;
        } else {
            recursionCounter += 337;
        }
        // second -57 to -55 adds to the counter. Every other second is set to -784, since first
        // cancels in first - 509 - (first + 275).
        switch (second + 57) {
            case 0:
                recursionCounter += 339;
                break;
            case 1:
                recursionCounter += 341;
                break;
            case 2:
                recursionCounter += 343;
                break;
            default:
                second = first - 509 - (first + 275);
                break;
        }
        // The left side is 630 larger, so other is replaced only if second + 553 or second - 77
        // wraps.
        if (second + 553 <= second - 77) {
            other = new TwentyKLOC6();
        }
        // Adds 351 when first equals second + 301.
        if (first - 164 == second + 137) {
            recursionCounter += 351;
        }
        // first 190 replaces the local other; first 189, 191 and 192 add to the counter.
        switch (first - 189) {
            case 0:
                recursionCounter += 353;
                break;
            case 1:
                other = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 358;
                break;
            case 3:
                recursionCounter += 360;
                break;
            default:
                recursionCounter += 362;
                break;
        }
        // Without wrap this is first <= 58.
        if (second - 58 <= second - first) {
            recursionCounter += 364;
        }
        // first - second equals second + first only when 2 * second wraps to 0. So for second
        // other than 0 and Integer.MIN_VALUE, second becomes 2 * second - 100 - first.
        if (first - second != second + first) {
            second = second - 100 - (first - second);
        } else {
            recursionCounter += 369;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 371;
        }
        // Case 1 sets second to first - 326, and case 6 sets it to 2 * first; the other labels and
        // the default only raise the counter.
        switch (second - 291) {
            case 0:
                recursionCounter += 373;
                break;
            case 1:
                second = second - 326 + (first - second);
                break;
            case 2:
                recursionCounter += 378;
                break;
            case 3:
                recursionCounter += 380;
                break;
            case 4:
                recursionCounter += 382;
                break;
            case 5:
                recursionCounter += 384;
                break;
            case 6:
                second = first + second - (second - first);
                break;
            case 7:
                recursionCounter += 389;
                break;
            default:
                recursionCounter += 391;
                break;
        }
        // second -208 builds a helper, and -207 to -203 add to the counter. The default sets first
        // to 2 * first - 531 - second.
        switch (second + 208) {
            case 0:
                helper = new TwentyKLOC0();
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
                recursionCounter += 404;
                break;
            default:
                first = first - 531 - (second - first);
                break;
        }
        // Like every counter update in this method, this last decrement changes only the local
        // copy.
        recursionCounter--;
    }

    /**
     * left, middle and right are parameters, so the objects the body builds stay local. Inside the
     * guarded block the method returns its rewritten first; past it, the argument comes back.
     * TwentyKLOC6method0 and TwentyKLOC6method1 assign that result to value, second or first.
     */
    public static int TwentyKLOC6method2(int recursionCounter, int first, TwentyKLOC14 left, int second, TwentyKLOC15 middle,
            TwentyKLOC16 right) {
        // No int lies strictly between 0 and 1, so this body is skipped and first is returned unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 1; i++) {
                // Adds 10 when second equals first + 209.
                if (second - 62 == first + 147) {
                    recursionCounter += 10;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Without wrap this needs second < 0 and second + 181 not equal to first - 416;
                // first then becomes 2 * second.
                if (first + second < first - second && second + 181 != first - 416) {
                    first = second + first + (second - first);
                }
            }
            // Reduces to second >= 23, which sets first to 194; otherwise a local middle is built.
            if (first + 23 <= second + first) {
                first = 194;
            } else {
                middle = new TwentyKLOC15();
            }
            // Without wrap this is first < 421; otherwise first becomes 3 * first + second.
            if (second + 421 > second + first) {
                recursionCounter += 26;
            } else {
                first = second + first - (second - first) + (first + second);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            // Reduces to second < 0, which adds 33; any other second builds a local left.
            if (first + second < first - second) {
                recursionCounter += 33;
            } else {
                left = new TwentyKLOC14();
            }
            // second is 160 from here until it is next rewritten, and the tests that follow rely
            // on that.
            for (int i = 0; i < 1; i++) {
                second = 160;
            }
            // With second at 160 this compares first - 160 with first - 230, which never match.
            if (first - second == first - 230) {
                recursionCounter += 38;
            }
            // first 548 to 550 adds 40, 42 or 44; other values add 46.
            switch (first - 548) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                first += 77;
            }
            if (second - 195 <= first - second) {
                recursionCounter += 53;
            } else {
                recursionCounter += 53;
            }
            for (int i = 0; i < 1; i++) {
                // With second at 160 this is 104 <= 536, so 57 is always added.
                if (second - 56 <= second + 376) {
                    recursionCounter += 57;
                }
            }
            // The selector is first + 160. Case 2 sets first to -142, and case 5 subtracts 160.
            switch (first + second) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    first = first + 284 - (first + 426);
                    break;
                case 3:
                    recursionCounter += 66;
                    break;
                case 4:
                    recursionCounter += 68;
                    break;
                case 5:
                    first -= second;
                    break;
                case 6:
                    recursionCounter += 73;
                    break;
                default:
                    recursionCounter += 75;
                    break;
            }
            // With second at 160 this needs first + 160 below -255, that is, first under -415
            // without wrap.
            if (first + second < second - 415) {
                first -= 429;
            }
            // With second at 160 this is first >= 160 when nothing wraps.
            if (first - second >= second - first) {
                left = new TwentyKLOC14();
            } else {
                recursionCounter += 83;
            }
            // second is still 160, so the selector is 468 and the default adds 93 every time.
            switch (second + 308) {
                case 0:
                    left = new TwentyKLOC14();
                    break;
                case 1:
                    recursionCounter += 88;
                    break;
                case 2:
                    first = first + second - (second - 524);
                    break;
                default:
                    recursionCounter += 93;
                    break;
            }
            // first -231 to -225 selects numbered cases, some of which build a local right or
            // middle.
            switch (first + 231) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    right = new TwentyKLOC16();
                    break;
                case 2:
                    middle = new TwentyKLOC15();
                    break;
                case 3:
                    middle = new TwentyKLOC15();
                    break;
                case 4:
                    right = new TwentyKLOC16();
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                case 6:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            // With second at 160 this needs 2 * first to equal 33, an odd number no int can give,
            // so 117 is never added.
            if (first + 127 == second - first) {
                recursionCounter += 117;
            }
            if (first + 347 > first - second) {
                recursionCounter += 119;
            }
            if (second + first == second - 263 + (first - 182)) {
                recursionCounter += 123;
            } else {
                recursionCounter += 123;
            }
            // With second at 160 the second test needs 2 * first to equal 462. That holds for
            // first 231, and first - 538 <= 475 then holds too.
            if (first - 538 <= second + 315 && second + first + (first - 384) == second + 78) {
                recursionCounter += 127;
            }
            for (int i = 0; i < 1; i++) {
                // second is 160, so second - 431 >= second + 491 reads -271 >= 651 and fails.
                if (second - 431 >= second + 491 && first + 569 >= first + 259) {
                    recursionCounter += 133;
                }
            }
            // The right side is 705 - first, so equality needs 2 * first to be 545, which is odd;
            // right is therefore replaced with a local object.
            if (first + second == second + 385 - (first - second)) {
                recursionCounter += 137;
            } else {
                right = new TwentyKLOC16();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 140;
            }
            if (second + first > first + 518) {
                recursionCounter += 144;
            } else {
                recursionCounter += 144;
            }
            // With second at 160 this is first + 160 <= first - 160, which only wrap of one side
            // can make true; second would then be first + 127.
            if (second + first <= first - second) {
                second = first + second + (second - 193);
            }
            // The selector is first + second - 454.
            switch (first - 399 + (second - 55)) {
                case 0:
                    recursionCounter += 149;
                    break;
                case 1:
                    right = new TwentyKLOC16();
                    break;
                case 2:
                    recursionCounter += 154;
                    break;
                default:
                    recursionCounter += 156;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 158;
            }
            if (second + first == second + 314) {
                recursionCounter += 162;
            } else {
                recursionCounter += 162;
            }
            if (second + 221 - (second + 182) < first - 137) {
                recursionCounter += 166;
            } else {
                recursionCounter += 166;
            }
            // Reduces to first + second != 336; with second at 160 that means first other than
            // 176.
            if (first + second + (first - 121) != first + 215) {
                right = new TwentyKLOC16();
            } else {
                recursionCounter += 171;
            }
            // first -131, -129 and -127 and the default build a local middle; only -130, -128 and
            // -126 add to the counter.
            switch (first + 131) {
                case 0:
                    middle = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 176;
                    break;
                case 2:
                    middle = new TwentyKLOC15();
                    break;
                case 3:
                    recursionCounter += 181;
                    break;
                case 4:
                    middle = new TwentyKLOC15();
                    break;
                case 5:
                    recursionCounter += 186;
                    break;
                default:
                    middle = new TwentyKLOC15();
                    break;
            }
            // second + 571 and second - 2 always differ by 573, so right is not set here.
            if (second + 571 == second - 2) {
                right = new TwentyKLOC16();
            }
            // Without wrap this is first < -419; first then becomes 2 * second.
            if (second + 419 < second - first) {
                first = second + first - (first - second);
            }
            // These two loops reduce to first < -554 and second > -671 when nothing wraps.
            for (int i = 0; i < 1; i++) {
                if (second - 554 > first + second) {
                    recursionCounter += 199;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (second + 474 + (second + 509) > second + 312) {
                    recursionCounter += 203;
                }
            }
            // Adds 205 when first equals 2 * second + 448.
            if (first - second == second + 448) {
                recursionCounter += 205;
            }
            if (first + 364 >= first - second - (second + 501)) {
                recursionCounter += 207;
            }
            // Addition commutes in wrapping arithmetic too, so this always adds 209.
            if (first + second == second + first) {
                recursionCounter += 209;
            }
            // Without wrap this needs first at most second + 142 and first + second above -279.
            if (second - 289 >= first - 431 && second - 138 + (second + 417) > second - first) {
                middle = new TwentyKLOC15();
            }
            for (int i = 0; i < 1; i++) {
                // first - second == second + first needs 2 * second to wrap to 0, so only second 0
                // or Integer.MIN_VALUE builds the middle here.
                if (first - second == second + first) {
                    middle = new TwentyKLOC15();
                }
            }
            // The left side is 3 * first - second, so this asks whether that exceeds first +
            // second.
            if (second + first - (second - first) + (first - second) > first + second) {
                recursionCounter += 219;
            }
            // Adds 221 exactly when first is 128.
            if (second + first == second + 128) {
                recursionCounter += 221;
            }
            // first + second from 0 to 3 adds to the counter, and 4 builds a local left.
            switch (second + first) {
                case 0:
                    recursionCounter += 223;
                    break;
                case 1:
                    recursionCounter += 225;
                    break;
                case 2:
                    recursionCounter += 227;
                    break;
                case 3:
                    recursionCounter += 229;
                    break;
                case 4:
                    left = new TwentyKLOC14();
                    break;
                default:
                    recursionCounter += 234;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 236;
            }
            if (first + second > second - 378) {
                recursionCounter += 238;
            }
            for (int i = 0; i < 1; i++) {
                // second becomes 2 * first - second + 271; for first 10 and second 160 that is
                // 131.
                second = first - second + (first + 271);
            }
            // This test and the next two add 245, 249 and 253 whichever branch runs.
            if (second - 247 <= first + 572) {
                recursionCounter += 245;
            } else {
                recursionCounter += 245;
            }
            if (second + 405 < second + first) {
                recursionCounter += 249;
            } else {
                recursionCounter += 249;
            }
            if (second - 340 != first + second) {
                recursionCounter += 253;
            } else {
                recursionCounter += 253;
            }
            // first 233 builds a local left, first 234 sets second to first - second, and first
            // 235 builds a local right.
            switch (first - 232) {
                case 0:
                    recursionCounter += 255;
                    break;
                case 1:
                    left = new TwentyKLOC14();
                    break;
                case 2:
                    second = first - second;
                    break;
                case 3:
                    right = new TwentyKLOC16();
                    break;
                default:
                    recursionCounter += 266;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The left side is 2 * second - 665, so without wrap this is 3 * second - 665 <
                // first.
                if (second - 245 - (first + 420) + (second + first) < first - second) {
                    right = new TwentyKLOC16();
                }
            }
            // Without wrap this is first > 264, since second cancels.
            if (second - 290 + (first - 238) > second - first) {
                recursionCounter += 273;
            }
            for (int i = 0; i < 1; i++) {
                // right is replaced here with no condition.
                right = new TwentyKLOC16();
            }
            // Both branches of this test, and of the second - 533 test below, add the same
            // amounts.
            if (second - 223 <= second - first) {
                recursionCounter += 280;
            } else {
                recursionCounter += 280;
            }
            if (second + first < second - first) {
                recursionCounter += 282;
            }
            if (second - 533 != first - second) {
                recursionCounter += 286;
            } else {
                recursionCounter += 286;
            }
            // Needs second to be at least first + 872 when nothing wraps.
            if (second - 309 >= first + 563) {
                middle = new TwentyKLOC15();
            }
            // Unless first equals second + 316, first drops by 101, since second cancels in second
            // + first + 288 - (second + 389).
            if (second + 302 == first - 14) {
                recursionCounter += 293;
            } else {
                first = second + first + 288 - (second + 389);
            }
            if (first - 155 == first - second) {
                recursionCounter += 298;
            } else {
                recursionCounter += 298;
            }
            // Left minus right is -2 * second - 152, so without wrap this holds for second at most
            // -76.
            if (first - second - 152 >= second + first) {
                recursionCounter += 300;
            }
            for (int i = 0; i < 1; i++) {
                // Without wrap this needs first < 0 and first at most second + 46.
                if (second - first > first + second && first - 288 <= second - 242) {
                    recursionCounter += 304;
                }
            }
            // Case 1 sets first to 2 * second - first + 122.
            switch (second + first) {
                case 0:
                    recursionCounter += 306;
                    break;
                case 1:
                    first = second - first + (second + 122);
                    break;
                case 2:
                    recursionCounter += 311;
                    break;
                default:
                    recursionCounter += 313;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // When first < second, first doubles: the first four terms cancel and the last
                // bracket is 2 * first.
                if (first - second < second - first) {
                    first = second - first + (first - second) + (second + first + (first - second));
                }
            }
            // Adds 320 unless second is 135.
            if (first + 135 != second + first) {
                recursionCounter += 320;
            }
            // The selector 2 * second - 312 is always even, so only the even labels or the default
            // can run. The default adds 102 to second, since the sum terms cancel.
            switch (second - 176 + (second - 136)) {
                case 0:
                    middle = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 325;
                    break;
                case 2:
                    recursionCounter += 327;
                    break;
                case 3:
                    middle = new TwentyKLOC15();
                    break;
                case 4:
                    recursionCounter += 332;
                    break;
                case 5:
                    recursionCounter += 334;
                    break;
                case 6:
                    right = new TwentyKLOC16();
                    break;
                case 7:
                    recursionCounter += 339;
                    break;
                case 8:
                    recursionCounter += 341;
                    break;
                default:
                    second = second + 102 + (second + first) - (second + first);
                    break;
            }
            // Without wrap this is first < second + 631 and sets first to -691. For ordinary
            // second the next test then holds, so first ends as 1382.
            if (second + 204 > first - 427) {
                first = second - 395 - (second + 296);
            }
            // Without wrap this is first < 556, which sets first to -2 * first; otherwise first
            // gains 513.
            if (second + 556 > second + first) {
                first = second - first - (first + second);
            } else {
                first = second + first - (second - 513);
            }
            // Reduces to first > 384.
            if (second + 384 < first + second) {
                right = new TwentyKLOC16();
            }
            // second 547 to 550 adds 358 to 364; other values add 366.
            switch (second - 547) {
                case 0:
                    recursionCounter += 358;
                    break;
                case 1:
                    recursionCounter += 360;
                    break;
                case 2:
                    recursionCounter += 362;
                    break;
                case 3:
                    recursionCounter += 364;
                    break;
                default:
                    recursionCounter += 366;
                    break;
            }
            // Without wrap this is first <= 0, and it sets second to 232 - first.
            if (second - first >= first + second) {
                second = second + 232 - (first + second);
            } else {
                recursionCounter += 371;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 373;
            }
            // The left side is 57 larger, so first gains 198 only if one side wraps.
            if (first - 464 < first - 521) {
                first += 198;
            }
            // Reduces to second > -414; second then becomes second - first + 670.
            if (first - second < first + 414) {
                second = second + 444 - (first - 226);
            }
            // Without wrap, this test and the ones below reduce to: second not 0 with first + 276
            // > second - 136, then second < 125, then first <= -358, and first >= 0 in the last
            // one.
            if (first - second != first + second && first + 276 > second - 136) {
                recursionCounter += 381;
            }
            if (first + second < first + 125) {
                recursionCounter += 383;
            }
            if (second + first <= second - 358) {
                recursionCounter += 385;
            }
            if (second + first >= second + 222) {
                recursionCounter += 389;
            } else {
                recursionCounter += 389;
            }
            if (second + first >= second - first) {
                recursionCounter += 393;
            } else {
                left = new TwentyKLOC14();
            }
            // Returns the rewritten first, which some callers assign.
            return first;
        }
        return first;
    }

    /**
     * Calls each method once with recursionCounter 0. TwentyKLOC6method0 returns 319,
     * TwentyKLOC6method2 returns 571, and TwentyKLOC6method1 works through its whole body on 529
     * and 521; the returned numbers are not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC12(), new TwentyKLOC6(), 319);
        TwentyKLOC6method1(0, 529, new TwentyKLOC0(), 521, new TwentyKLOC6());
        TwentyKLOC6method2(0, 571, new TwentyKLOC14(), 256, new TwentyKLOC15(), new TwentyKLOC16());
    }

    /**
     * sixth becomes value for TwentyKLOC6method0, third and fifth become first and second for
     * TwentyKLOC6method1, and first and fourth become first and second for TwentyKLOC6method2.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        // A fresh instance means this call to TwentyKLOC6method0 starts with null slot and next
        // and with offset and size at 0.
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC12(), new TwentyKLOC6(), sixth);
        TwentyKLOC6method1(0, third, new TwentyKLOC0(), fifth, new TwentyKLOC6());
        TwentyKLOC6method2(0, first, new TwentyKLOC14(), fourth, new TwentyKLOC15(), new TwentyKLOC16());
    }
}
