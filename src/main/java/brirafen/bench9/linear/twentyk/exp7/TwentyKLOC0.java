/*
 * Runs ten methods that push integer arguments through chains of offset comparisons, switches and
 * one- or two-pass loops, adjusting a local counter and sometimes building TwentyKLOC objects into
 * local references or into the helper12 and helper13 fields. main and singleEntry each create one
 * instance and call method0 through method9 in order, always with a counter of 0; main passes
 * fixed numbers, while singleEntry spreads eight caller ints across the calls. Inside, method0
 * calls method1, method1 may call method6, and method2 and method3 may call method9. The counter
 * guard at the top of every numbered method cannot pass for an int, so method6 always returns its
 * third argument and method9 its second. Arguments are passed by value, so the two helper fields
 * are the only state of this class that a call leaves behind.
 */
package brirafen.bench9.linear.twentyk.exp7;

// Generated benchmark code: each method only reshuffles its own arguments through fixed branches.
public class TwentyKLOC0 {
    /**
     * Holds the latest TwentyKLOC13 built by method0, method4 or method8; each such branch
     * replaces the previous object outright. The static methods have no instance, so they cannot
     * set it.
     */
    TwentyKLOC13 helper13;
    /**
     * Holds the latest TwentyKLOC12 built by method0, method4 or method8, with the same
     * replace-on-write rule as helper13.
     */
    TwentyKLOC12 helper12;

    /**
     * Moves first through fixed offset tests and switches, adding constants to its local copy of
     * recursionCounter and sometimes replacing helper12, helper13 or the local loc9. Java passes
     * arguments by value, so changes to recursionCounter, first and loc9 end with the call. What
     * outlives the call is the helper fields plus whatever the nested method1 call does.
     */
    public void TwentyKLOC0method0(int recursionCounter, int first, TwentyKLOC9 loc9) {
        // No int is both above 0 and below 1, so the else branch runs on every call. Both branches
        // subtract 1 anyway, so a caller's 0 becomes -1 here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Constant offsets cancel unless a sum wraps. first + 111 >= first - 358 holds for
        // ordinary values, but it fails within 358 of Integer.MIN_VALUE, where first - 358 wraps
        // to a large positive number, and within 111 of MAX_VALUE. The second clause compares
        // values 67 apart, which always differ.
        if (first + 111 >= first - 358 && first + 346 != first + 413) {
            recursionCounter = recursionCounter + 8;
        }
        // Holds for every first from Integer.MIN_VALUE + 415 to MAX_VALUE - 268; outside that band
        // one side wraps and the counter gets 13 instead. The nested call receives the counter
        // after the guard and the +8 above, so main's 0 arrives as 7. Both references are null,
        // which method1 only overwrites and never dereferences.
        if (first + 268 > first - 415) {
            TwentyKLOC0method1(recursionCounter, first, null, null);
        } else {
            recursionCounter = recursionCounter + 13;
        }
        // The outer test can only hold when first + 484 wraps past Integer.MAX_VALUE. Even then,
        // the inner test compares values 233 apart, which never match, so the +17 is never
        // applied.
        if (first + 484 < first + 237) {
            if (first + 14 == first + 247) {
                recursionCounter = recursionCounter + 17;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 19;
        }
        // Case k fires only when first equals 169 + k, so only 169..173 avoid the default; main's
        // 105 gives -64 and adds 36. Case 0 sets first to first - 402 - (first + 265), which
        // cancels to -667.
        switch (first - 169) {
            case 0: {
                first = first - 402 - (first + 265);
                break;
            }
            case 1: {
                helper13 = new TwentyKLOC13();
                break;
            }
            case 2: {
                // Replaces only the local reference; the caller's variable still points at the
                // object it passed.
                loc9 = new TwentyKLOC9();
                break;
            }
            case 3: {
                helper12 = new TwentyKLOC12();
                break;
            }
            case 4: {
                helper12 = new TwentyKLOC12();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 36;
                break;
            }
        }
        // The sides are 497 apart, so this holds unless first + 322 overflows or first - 175
        // underflows. In the usual case helper12 gets a new TwentyKLOC12 here, overwriting any
        // object the switch above stored.
        if (first + 322 >= first - 175) {
            helper12 = new TwentyKLOC12();
        } else {
            recursionCounter = recursionCounter + 41;
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 768, which is not a multiple of 2^32, so they never match and
            // the loop adds nothing.
            if (first - 473 == first + 295) {
                recursionCounter = recursionCounter + 45;
            }
        }
        // first 374 replaces helper12, 375 to 377 add 50, 52 or 54, and every other first adds 56;
        // main's 105 takes the default.
        switch (first - 374) {
            case 0: {
                helper12 = new TwentyKLOC12();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 50;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 52;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 54;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 56;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 58;
        }
        // Runs twice, but first + 314 < first - 103 needs a wrapped side, so for ordinary inputs
        // neither pass adds 62.
        for (int i = 0; i < 2; i++) {
            if (first + 314 < first - 103) {
                recursionCounter = recursionCounter + 62;
            }
        }
        // The sides are 768 apart and never equal, so the else adds 67 on every call.
        if (first - 309 == first + 459) {
            loc9 = new TwentyKLOC9();
        } else {
            recursionCounter = recursionCounter + 67;
        }
        // Holds unless first - 425 wraps while first - 328 does not, which happens only for a
        // narrow band just above Integer.MIN_VALUE; otherwise loc9 gets a fresh object.
        if (first - 328 > first - 425) {
            loc9 = new TwentyKLOC9();
        }
        if (first - 226 != first + 240) {
            recursionCounter = recursionCounter + 72;
        }
        for (int i = 0; i < 1; i++) {
            // The left side totals 3*first + 581. It equals first - 427 only when 2*first + 1008
            // is 0 mod 2^32, that is, first -504 or 2147483144. Main's 105 gives 896 against -322,
            // so 76 is added.
            if (first + 57 + (first + 505) + (first + 19) != first - 427) {
                recursionCounter = recursionCounter + 76;
            }
        }
        // first 303 adds 78, 304 adds 80, and all others add 82.
        switch (first - 303) {
            case 0: {
                recursionCounter = recursionCounter + 78;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 80;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 82;
                break;
            }
        }
        // Both branches add 86, so the comparison does not affect the counter; the test further
        // down that adds 95 behaves the same way.
        if (first + 225 == first - 311) {
            recursionCounter = recursionCounter + 86;
        } else {
            recursionCounter = recursionCounter + 86;
        }
        // The first clause is always true because its offsets differ by 97. The second, first -
        // 172 > first - 38, holds only when first - 172 wraps, which means first from
        // Integer.MIN_VALUE + 38 to MIN_VALUE + 171. In that range first becomes first + 116 -
        // (first - 328) = 444; any other first adds 91.
        if (first - 274 != first - 177 && first - 172 > first - 38) {
            first = first + 116 - (first - 328);
        } else {
            recursionCounter = recursionCounter + 91;
        }
        if (first - 133 >= first - 73 && first + 57 >= first - 54) {
            recursionCounter = recursionCounter + 95;
        } else {
            recursionCounter = recursionCounter + 95;
        }
        // False only for a band just below Integer.MAX_VALUE, where first + 298 wraps but first +
        // 187 does not.
        if (first + 298 >= first + 187) {
            recursionCounter = recursionCounter + 97;
        }
        // first 422 to 430 pick cases 0 to 8. 424 replaces helper13, 426 replaces the local loc9,
        // and the rest add constants; the default adds 119.
        switch (first - 422) {
            case 0: {
                recursionCounter = recursionCounter + 99;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 101;
                break;
            }
            case 2: {
                helper13 = new TwentyKLOC13();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 106;
                break;
            }
            case 4: {
                loc9 = new TwentyKLOC9();
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 111;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 113;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 115;
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 117;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 119;
                break;
            }
        }
        // Acts on the local copy; method0 returns nothing, so the counter's end value is lost when
        // the call ends.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static, so it can only rework its own arguments and build TwentyKLOC5 or TwentyKLOC15
     * objects into its locals; callers get no result. method0 reaches it with both references
     * null, and main and singleEntry reach it with fresh objects.
     */
    public static void TwentyKLOC0method1(int recursionCounter, int first, TwentyKLOC15 loc15, TwentyKLOC5 loc5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // The sides are 506 apart, so this holds only near the ends of the int range, where one
        // side wraps.
        if (first + 14 < first - 492) {
            recursionCounter = recursionCounter + 6;
        }
        // first -434 adds 8 and -432 adds 13. For -433, method6 is called with first as both
        // second and third; its guard always fails, so it returns third and first keeps its value.
        // Other values add 15.
        switch (first + 434) {
            case 0: {
                recursionCounter = recursionCounter + 8;
                break;
            }
            case 1: {
                first = TwentyKLOC0method6(recursionCounter, null, first, first);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 13;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 15;
                break;
            }
        }
        // first -437 and -433 build a new local loc5 or loc15, and -438 and -436 to -434 add
        // constants. The default sets first to 2*first + 48, so main's 23 becomes 23 + 398 + (23 -
        // 350) = 94.
        switch (first + 438) {
            case 0: {
                recursionCounter = recursionCounter + 17;
                break;
            }
            case 1: {
                loc5 = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 22;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 24;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 26;
                break;
            }
            case 5: {
                loc15 = new TwentyKLOC15();
                break;
            }
            default: {
                first = first + 398 + (first - 350);
                break;
            }
        }
        // Unless one side wraps, this branch runs and first - 324 - (first - 409) cancels to 85,
        // whatever first was. From here most calls follow one fixed path; main's 94 becomes 85.
        if (first + 5 < first + 388) {
            first = first - 324 - (first - 409);
        } else {
            recursionCounter = recursionCounter + 37;
        }
        // False unless a side wraps, so the else usually sets first to 2*first - 11, turning 85
        // into 159.
        if (first - 29 > first + 57) {
            recursionCounter = recursionCounter + 41;
        } else {
            first = first - 381 + (first + 370);
        }
        // For 159 this adds 44. The nested tests also pass for 159 (472 < 525, 347 != -146, 562 >=
        // 558), adding 50.
        if (first - 208 < first + 248) {
            recursionCounter = recursionCounter + 44;
        }
        if (first + 313 < first + 366 && first + 188 != first - 305) {
            if (first + 403 >= first + 399) {
                recursionCounter = recursionCounter + 50;
            }
        }
        // With first at 159 the selector is 396 and the default adds 59; only first -237 builds a
        // new loc5 here.
        switch (first + 237) {
            case 0: {
                loc5 = new TwentyKLOC5();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 55;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 57;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 59;
                break;
            }
        }
        // Both branches add 63.
        if (first + 358 <= first + 75) {
            recursionCounter = recursionCounter + 63;
        } else {
            recursionCounter = recursionCounter + 63;
        }
        // On the usual path the selector is 272, and the default sets first to 2*first - 23,
        // giving 295.
        switch (first + 113) {
            case 0: {
                loc15 = new TwentyKLOC15();
                break;
            }
            case 1: {
                loc5 = new TwentyKLOC5();
                break;
            }
            default: {
                first = first + 279 + (first - 302);
                break;
            }
        }
        // From 295 the selector is 321, so the default sets first to 3*first - 465, giving 420.
        // Cases 0 to 6 need first -26 to -20.
        switch (first + 26) {
            case 0: {
                loc5 = new TwentyKLOC5();
                break;
            }
            case 1: {
                loc5 = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 80;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 82;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 84;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 86;
                break;
            }
            case 6: {
                first = first + 151 + (first - 226);
                break;
            }
            default: {
                first = first - 44 + (first - 158) + (first - 263);
                break;
            }
        }
        // 420 - 351 = 69 reaches the default and adds 100; first 351 to 353 would add 94, 96 or
        // 98.
        switch (first - 351) {
            case 0: {
                recursionCounter = recursionCounter + 94;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 96;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 98;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 100;
                break;
            }
        }
        // Both branches add 104, so the outcome of the test does not matter.
        if (first - 430 == first - 367 && first + 213 != first + 478) {
            recursionCounter = recursionCounter + 104;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 106;
        }
        // From 420 the selector is 663 and the default builds a new local loc5. Only first -243 to
        // -241 add 108, 110 or 112 instead.
        switch (first + 243) {
            case 0: {
                recursionCounter = recursionCounter + 108;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 110;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 112;
                break;
            }
            default: {
                loc5 = new TwentyKLOC5();
                break;
            }
        }
        // With main's 23, first ends at 420 and the counter at 539. When method0 calls in with
        // counter 7 and first 105, the same path gives 420 and 546.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static; mixes first, second and fourth through comparisons of their sums and differences,
     * may call method9, and builds TwentyKLOC3 objects into the local loc3. Nothing is returned.
     */
    public static void TwentyKLOC0method2(
            int recursionCounter, int first, int second, TwentyKLOC3 loc3, int fourth, TwentyKLOC9 loc9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i++) {
            // Calls method9 only when 2*fourth + first - second equals 430 in wrapping arithmetic.
            // Main's 281, 240 and 489 give 1019, so there is no call. The returned value, which is
            // second, is not kept.
            if (fourth + 36 == second + 466 - (fourth + first)) {
                TwentyKLOC0method9(recursionCounter, null, first, second, null);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to -first >= -261, so roughly first <= 261 when nothing wraps; main's 281
            // fails (-41 >= -21 is false).
            if (second - first >= second - 261) {
                recursionCounter = recursionCounter + 13;
            }
        }
        // The outer test compares second - fourth with second - first, so it holds exactly when
        // first != fourth. With main's values the outer and middle tests pass, but 729 >= 770
        // fails, so loc3 is not replaced here.
        if (first + second - (fourth + first) != second - first) {
            if (first - fourth < fourth - 437) {
                if (fourth + second >= first + fourth) {
                    loc3 = new TwentyKLOC3();
                }
            }
        }
        // fourth 189 sets first to 2*second, and fourth 192 sets second to first + 2*second + 461.
        // Main's 489 gives 300, so the default adds 32.
        switch (fourth - 189) {
            case 0: {
                first = first + second + (second - first);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 25;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 27;
                break;
            }
            case 3: {
                second = second + 461 + (first + second);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 32;
                break;
            }
        }
        // Compares fourth with second after adding first to both; main's 770 < 521 fails.
        if (fourth + first < second + first) {
            recursionCounter = recursionCounter + 34;
        }
        // Both branches build a new local loc3, so the result is the same either way.
        if (first - second != fourth - 113 && second - first <= second + fourth) {
            loc3 = new TwentyKLOC3();
        } else {
            loc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 42;
        }
        // For main 249 > 332 fails, so the else runs. There first + 392 - (first - 89) cancels,
        // fixing fourth at 481 for any first.
        if (fourth - second > second + 92) {
            recursionCounter = recursionCounter + 46;
        } else {
            fourth = first + 392 - (first - 89);
        }
        // When taken, fourth becomes first + 457 + 2*second. Main's 521 >= 762 fails, so fourth
        // stays 481.
        if (second + first >= fourth + first) {
            fourth = first + 457 + (second + first - (first - second));
        }
        // Both branches add 54.
        if (first + 277 > fourth + 14) {
            recursionCounter = recursionCounter + 54;
        } else {
            recursionCounter = recursionCounter + 54;
        }
        // Reduces to fourth < second when nothing wraps; 481 and 240 fail it.
        if (fourth - second < second - fourth) {
            recursionCounter = recursionCounter + 56;
        }
        // The sides differ by 59 and never match, so 60 is always added and the else never runs.
        if (second - 25 != second - 84) {
            recursionCounter = recursionCounter + 60;
        } else {
            loc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 63;
        }
        for (int i = 0; i < 1; i++) {
            // Main: 481 - 281 = 200 <= 521 passes, adding 67.
            if (fourth - first <= second + first) {
                recursionCounter = recursionCounter + 67;
            }
        }
        // Main: 450 != -241, adding 71.
        if (first + 169 != second - fourth) {
            recursionCounter = recursionCounter + 71;
        } else {
            loc3 = new TwentyKLOC3();
        }
        // Main: 721 against -200, so nothing changes.
        if (second + fourth == first - fourth) {
            recursionCounter = recursionCounter + 74;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 76;
        }
        // Main: 762 != 697, adding 78.
        if (fourth + first != second + 457) {
            recursionCounter = recursionCounter + 78;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 80;
        }
        // second + first equals second - first only when 2*first wraps to 0, that is, first 0 or
        // Integer.MIN_VALUE. Then second becomes -50 - first, which is -50 for first 0. Every
        // other first adds 84.
        if (second + first != second - first) {
            recursionCounter = recursionCounter + 84;
        } else {
            second = second - 50 - (first + second);
        }
        // Equal only when 2*fourth wraps to 0 (fourth 0 or Integer.MIN_VALUE). In that case first
        // becomes second - first - 260; main's 481 adds 89.
        if (first - fourth != fourth + first) {
            recursionCounter = recursionCounter + 89;
        } else {
            first = second - 380 - (first - 120);
        }
        // Reduces exactly to first == -second, and neither value changes inside the loop, so 94 is
        // added twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (fourth - second == fourth + first) {
                recursionCounter = recursionCounter + 94;
            }
        }
        // Reduces to 282 < first unless a sum wraps; main's 281 misses by one.
        if (fourth + 282 < fourth + first) {
            recursionCounter = recursionCounter + 96;
        }
        // first 444 sets first to second + 169 + first - fourth. Main's 281 gives -161, so the
        // default adds 108.
        switch (first - 442) {
            case 0: {
                loc3 = new TwentyKLOC3();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 101;
                break;
            }
            case 2: {
                first = second + 169 + (first - fourth);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 106;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 108;
                break;
            }
        }
        // first 101 sets first to 2*fourth, 102 to first + 147 + fourth + second, and 106 sets
        // fourth to second - first + fourth - 84. Main's 281 gives 180, so the default adds 125.
        switch (first - 101) {
            case 0: {
                first = fourth - second + (fourth + second);
                break;
            }
            case 1: {
                first = first + 147 + (fourth + second);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 116;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 118;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 120;
                break;
            }
            case 5: {
                fourth = second - first + (fourth - 84);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 125;
                break;
            }
        }
        // With main's inputs the local counter reaches 1027 here and is then lost.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static; passes first through a chain where most branches overwrite it with a constant, so
     * the final value barely depends on the input. It calls method9 for one value and returns
     * nothing.
     */
    public static void TwentyKLOC0method3(int recursionCounter, int first) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // True only for first from Integer.MIN_VALUE + 52 to MIN_VALUE + 449, where first - 450
        // wraps but first - 52 does not; there first becomes 2*first + 11. Every other first takes
        // the else, where first - 271 - (first - 20) cancels to -251; main's 31 is one of these.
        if (first - 450 > first - 52) {
            first = first - 395 + (first + 406);
        } else {
            first = first - 271 - (first - 20);
        }
        // From -251 the selector is -498 and the default adds 34. Case 1 (first 248) takes
        // method9's result, which is its second argument, so first stays 248.
        switch (first - 247) {
            case 0: {
                first = first + 32 + (first - 295);
                break;
            }
            case 1: {
                first = TwentyKLOC0method9(recursionCounter, null, first, first, null);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 18;
                break;
            }
            case 3: {
                first = first + 291 + (first + 480);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 23;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 25;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 27;
                break;
            }
            case 7: {
                first = first - 123 + (first + 181);
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 32;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 34;
                break;
            }
        }
        // From -251 the selector is 231, and the default sets first to first + 226 - (first - 163)
        // = 389 regardless of its value. Only first -482 to -476 take a case.
        switch (first + 482) {
            case 0: {
                recursionCounter = recursionCounter + 36;
                break;
            }
            case 1: {
                first = first + 130 - (first + 229);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 41;
                break;
            }
            case 3: {
                first = first + 271 + (first + 93 + (first - 470));
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 46;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 48;
                break;
            }
            case 6: {
                first = first - 224 - (first + 498);
                break;
            }
            default: {
                first = first + 226 - (first - 163);
                break;
            }
        }
        // The +60 is reached only near Integer.MAX_VALUE, where first + 469 and first + 479 wrap
        // but first + 155 does not (first from MAX_VALUE - 468 to MAX_VALUE - 155). The innermost
        // test compares values one apart and always passes.
        if (first - 245 > first + 469) {
            if (first + 479 < first + 155) {
                if (first + 322 != first + 323) {
                    recursionCounter = recursionCounter + 60;
                }
            }
        }
        // From 389 the selector is 362, and the default cancels to -47 for any first. first 27
        // would instead give -619.
        switch (first - 27) {
            case 0: {
                first = first - 354 - (first + 265);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 65;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 67;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 69;
                break;
            }
            default: {
                first = first - 168 - (first - 121);
                break;
            }
        }
        // Both branches add 76.
        if (first - 30 != first - 414) {
            recursionCounter = recursionCounter + 76;
        } else {
            recursionCounter = recursionCounter + 76;
        }
        // -47 + 31 = -16 reaches the default, adding 97; case 5, at first -26, adds 321 to first.
        switch (first + 31) {
            case 0: {
                recursionCounter = recursionCounter + 78;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 80;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 82;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 84;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 86;
                break;
            }
            case 5: {
                first = first + 321;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 91;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 93;
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 95;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 97;
                break;
            }
        }
        // From -47 the selector is -217, and the default cancels to -168; first 173 would add 277
        // instead.
        switch (first - 170) {
            case 0: {
                recursionCounter = recursionCounter + 99;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 101;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 103;
                break;
            }
            case 3: {
                first = first + 277;
                break;
            }
            default: {
                first = first - 368 - (first - 200);
                break;
            }
        }
        // 180 takes the default and adds 119. Case 1 (first -347) cancels to -189, and case 2
        // (first -346) gives 2*first - 74.
        switch (first + 348) {
            case 0: {
                recursionCounter = recursionCounter + 111;
                break;
            }
            case 1: {
                first = first - 476 - (first - 287);
                break;
            }
            case 2: {
                first = first + 22 + (first - 96);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 119;
                break;
            }
        }
        // Main's 31 leaves first at -168 and the counter at 324.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Compares first, third and fourth through sums and differences and may replace helper13 and
     * helper12 on this instance. Those fields are the only effects that outlive the call; loc17
     * and loc11 are local copies.
     */
    public void TwentyKLOC0method4(
            int recursionCounter, int first, TwentyKLOC17 loc17, int third, int fourth, TwentyKLOC11 loc11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Two passes always add 12 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 6;
        }
        // The selector equals first - third - 193, so cases 0 to 3 need first to exceed third by
        // 193 to 196; a gap of 193 replaces helper13. Main's 354 and 369 give -208, so the default
        // adds 19.
        switch (first - 316 - (third - 123)) {
            case 0: {
                helper13 = new TwentyKLOC13();
                break;
            }
            case 1: {
                loc17 = new TwentyKLOC17();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 14;
                break;
            }
            case 3: {
                loc17 = new TwentyKLOC17();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 19;
                break;
            }
        }
        // Both branches add 23.
        if (third - fourth <= fourth + 89 - (first + third)) {
            recursionCounter = recursionCounter + 23;
        } else {
            recursionCounter = recursionCounter + 23;
        }
        // fourth 316 replaces helper13; main's 298 gives -17 and adds 30.
        switch (fourth - 315) {
            case 0: {
                recursionCounter = recursionCounter + 25;
                break;
            }
            case 1: {
                helper13 = new TwentyKLOC13();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 30;
                break;
            }
        }
        // Without overflow the left side is 2*first - third + 411, so the test is first + 411 >
        // 2*third. Main gives 750 > 723 and adds 34; a false result replaces helper13.
        if (first - fourth + (first - third + (fourth + 411)) > first + third) {
            recursionCounter = recursionCounter + 34;
        } else {
            helper13 = new TwentyKLOC13();
        }
        // Only first 423 replaces helper13; main's 354 adds 46.
        switch (first - 421) {
            case 0: {
                recursionCounter = recursionCounter + 37;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 39;
                break;
            }
            case 2: {
                helper13 = new TwentyKLOC13();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 44;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 46;
                break;
            }
        }
        // Equal only when 2*first wraps to 0, that is, first 0 or Integer.MIN_VALUE. Every other
        // first replaces helper12, as main's 354 does.
        if (third + first == third - first) {
            recursionCounter = recursionCounter + 50;
        } else {
            helper12 = new TwentyKLOC12();
        }
        // Main: -15 < 185, adding 55.
        for (int i = 0; i < 1; i++) {
            if (first - third < fourth - 113) {
                recursionCounter = recursionCounter + 55;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Main: 86 >= -15, adding 59.
            if (third - 283 >= first - third) {
                recursionCounter = recursionCounter + 59;
            }
        }
        // The test does not change between passes, so helper12 is replaced twice or not at all;
        // main's -15 against -107 skips it.
        for (int i = 0; i < 2; i++) {
            if (third - first == fourth - 405) {
                helper12 = new TwentyKLOC12();
            }
        }
        // Equal third and first replace loc17, and third one or two above first replace helper12.
        // Main's difference of 15 adds 79.
        switch (third - first) {
            case 0: {
                loc17 = new TwentyKLOC17();
                break;
            }
            case 1: {
                helper12 = new TwentyKLOC12();
                break;
            }
            case 2: {
                helper12 = new TwentyKLOC12();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 75;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 77;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 79;
                break;
            }
        }
        // Main: 667 >= 652 passes, but 723 <= 173 fails, so 85 is not added.
        for (int i = 0; i < 1; i++) {
            if (fourth + third >= first + fourth) {
                if (third + first <= third - 196) {
                    recursionCounter = recursionCounter + 85;
                }
            }
        }
        // Equal only when 2*first wraps to 0, so 87 is added except for first 0 or
        // Integer.MIN_VALUE.
        if (fourth - first != first + fourth) {
            recursionCounter = recursionCounter + 87;
        }
        // The test does not change between passes; main's 56 against 728 adds nothing.
        for (int i = 0; i < 2; i++) {
            if (first - fourth == fourth + 430) {
                recursionCounter = recursionCounter + 91;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 93;
        }
        if (third - 32 == first - third) {
            recursionCounter = recursionCounter + 95;
        }
        // first -343 sets first to third + first, since fourth cancels; main's 697 adds 104.
        switch (first + 343) {
            case 0: {
                first = third - fourth + (fourth + first);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 100;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 102;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 104;
                break;
            }
        }
        // Main: 47 > 723 fails, so fourth is kept.
        if (fourth - 251 > third + first) {
            fourth = third + 131 + (third - fourth);
        }
        // third -5 sets fourth to -2*fourth; main's 375 adds 126. With main's inputs the counter
        // ends at 765 and helper12 holds a new object.
        switch (third + 6) {
            case 0: {
                recursionCounter = recursionCounter + 109;
                break;
            }
            case 1: {
                fourth = first - fourth - (fourth + first);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 114;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 116;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 118;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 120;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 122;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 124;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 126;
                break;
            }
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Has no tests after the guard: the counter gains a fixed 2099 between the guard's -1 and the
     * final -1. Any input r therefore ends at r + 2097 (2097 for main's 0), wrapping only near
     * Integer.MAX_VALUE. loc9 is left as passed.
     */
    public static void TwentyKLOC0method5(int recursionCounter, TwentyKLOC9 loc9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 8;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 10;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 16;
        }
        recursionCounter = recursionCounter + 19;
        recursionCounter = recursionCounter + 24;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 28;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 32;
        }
        recursionCounter = recursionCounter + 37;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 44;
        }
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 53;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 57;
        }
        recursionCounter = recursionCounter + 61;
        recursionCounter = recursionCounter + 65;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 67;
        }
        recursionCounter = recursionCounter + 71;
        recursionCounter = recursionCounter + 73;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 78;
        }
        recursionCounter = recursionCounter + 80;
        recursionCounter = recursionCounter + 84;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 86;
        }
        recursionCounter = recursionCounter + 88;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 90;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 94;
        }
        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 99;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 103;
        }
        recursionCounter = recursionCounter + 105;
        recursionCounter = recursionCounter + 110;
        recursionCounter = recursionCounter + 112;
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns an int. The guard test cannot be true for an int, so every call returns third at
     * once and the remaining steps do not run. method1 and the two entry points therefore get
     * third back.
     */
    public static int TwentyKLOC0method6(int recursionCounter, TwentyKLOC4 loc4, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            // Taken on every call, so method1's case 1 gets back the same first it passed.
            return third;
        }
        // Everything below runs only when the guard passes; the value returned at the end is
        // second as reshaped further down.
        if (third + second < second - 455) {
            third = TwentyKLOC0method9(recursionCounter, null, second, second, null);
        }
        // All four clauses must hold; then third becomes second - 2*third - 348.
        if (third - 231 + (third - 465) > third + second && third - 58 < second - third
                && third - 35 >= second - third && second + third < third + 186) {
            third = second - third - (third + 348);
        }
        for (int i = 0; i < 1; i++) {
            if (second + 325 == third + second) {
                recursionCounter = recursionCounter + 18;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 20;
        }
        for (int i = 0; i < 1; i++) {
            if (second - third < third - second) {
                recursionCounter = recursionCounter + 24;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 26;
        }
        for (int i = 0; i < 2; i++) {
            if (second - 94 != second + 74) {
                recursionCounter = recursionCounter + 30;
            }
        }
        // second -24 sets second to third + second - 812, and second -21 sets it to second - third
        // - 119. The default sets third to second + 2*third - 277.
        switch (second + 25) {
            case 0: {
                recursionCounter = recursionCounter + 32;
                break;
            }
            case 1: {
                second = third - 475 + (second - 337);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 37;
                break;
            }
            case 3: {
                loc4 = new TwentyKLOC4();
                break;
            }
            case 4: {
                second = second + third - (second + 312 - (second - third) + (third - 193));
                break;
            }
            default: {
                third = second + third + (third - 277);
                break;
            }
        }
        if (second + 45 <= second + third) {
            recursionCounter = recursionCounter + 50;
        } else {
            recursionCounter = recursionCounter + 50;
        }
        // When taken, third becomes -74 - second. That changes the test, so the second pass
        // re-evaluates it with the new third.
        for (int i = 0; i < 2; i++) {
            if (third - 100 > third + second) {
                third = third - 74 - (third + second);
            }
        }
        if (second + third <= third - 411) {
            recursionCounter = recursionCounter + 57;
        }
        for (int i = 0; i < 1; i++) {
            if (third + 330 >= third + 265) {
                recursionCounter = recursionCounter + 61;
            }
        }
        // Taken when third equals second + 668 in wrapping arithmetic; third then becomes 2*third
        // + second + 461.
        if (second + 303 == third - 365) {
            third = third + second + (third + 461);
        } else {
            recursionCounter = recursionCounter + 66;
        }
        if (second + third != second + 231) {
            recursionCounter = recursionCounter + 68;
        }
        // When taken, third + second - (third + second) is exactly 0. The later switch on second +
        // 230 then sees 230 and only changes third, so the method would return 0.
        if (third + 307 + (third + 429) >= second - 356) {
            second = third + second - (third + second);
        } else {
            recursionCounter = recursionCounter + 73;
        }
        if (third - second <= third + 406) {
            recursionCounter = recursionCounter + 75;
        }
        if (second - third > third + 365) {
            recursionCounter = recursionCounter + 79;
        } else {
            recursionCounter = recursionCounter + 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 81;
        }
        if (third + 145 != second + 152) {
            loc4 = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 86;
        }
        if (third + second <= second + 37) {
            recursionCounter = recursionCounter + 90;
        } else {
            recursionCounter = recursionCounter + 90;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 490 >= third - 14) {
                recursionCounter = recursionCounter + 94;
            }
        }
        // Differences of 0 and 3 build a new local loc4, while 1 and 2 add 99 or 101.
        switch (second - third) {
            case 0: {
                loc4 = new TwentyKLOC4();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 99;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 101;
                break;
            }
            case 3: {
                loc4 = new TwentyKLOC4();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 106;
                break;
            }
        }
        // second -226 sets second to 2*third, second -222 sets third to 0, and the default sets
        // third to second + third + 541.
        switch (second + 230) {
            case 0: {
                recursionCounter = recursionCounter + 108;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 110;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 112;
                break;
            }
            case 3: {
                loc4 = new TwentyKLOC4();
                break;
            }
            case 4: {
                second = second + third - (second - third);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 120;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 122;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 124;
                break;
            }
            case 8: {
                third = second + third - (second + third);
                break;
            }
            default: {
                third = second + 336 + (third + 205);
                break;
            }
        }

        // Only second is returned; the final value of third is lost.
        return second;
    }

    /**
     * Static; reworks second, fourth and fifth, which can grow through repeated additions, and may
     * build TwentyKLOC5 or TwentyKLOC11 objects into its locals. Nothing is returned.
     */
    public static void TwentyKLOC0method7(
            int recursionCounter, TwentyKLOC11 loc11, int second, TwentyKLOC5 loc5, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // fourth 69 resets fifth to 59. The default gives fifth + fourth, since second cancels, so
        // main's 59 and 315 give 374.
        switch (fourth - 67) {
            case 0: {
                recursionCounter = recursionCounter + 6;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 8;
                break;
            }
            case 2: {
                fifth = 59;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 12;
                break;
            }
            default: {
                fifth = fifth - second + (second + fourth);
                break;
            }
        }
        // Main: 627 >= -62, so a new local loc5 is built.
        if (fourth + second >= second - fifth) {
            loc5 = new TwentyKLOC5();
        } else {
            recursionCounter = recursionCounter + 20;
        }
        // Both sums have the same operands, so they are always equal and 22 is always added. The
        // same identity opens the outer test further down.
        if (fourth + second <= second + fourth) {
            recursionCounter = recursionCounter + 22;
        }
        // When taken, fourth becomes 3*(fourth + fifth). Main's 686 < -190 fails, so 27 is added.
        if (fifth + second < second - 502) {
            fourth = fourth + fifth + (fourth + fifth + (fifth + fourth));
        } else {
            recursionCounter = recursionCounter + 27;
        }
        // fourth -336 adds 199 to fifth; main's 651 adds 39.
        switch (fourth + 336) {
            case 0: {
                fifth = fifth + 199;
                break;
            }
            case 1: {
                loc5 = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 35;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 37;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 39;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 41;
        }
        // Both branches add 45.
        if (fifth + fourth == second + fifth) {
            recursionCounter = recursionCounter + 45;
        } else {
            recursionCounter = recursionCounter + 45;
        }
        // second -203 builds a new local loc11; main's 517 adds 54.
        switch (second + 205) {
            case 0: {
                recursionCounter = recursionCounter + 47;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 49;
                break;
            }
            case 2: {
                loc11 = new TwentyKLOC11();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 54;
                break;
            }
        }
        // Each pass adds second to fourth, since fifth cancels, so two passes add 2*second: main's
        // 315 becomes 939.
        for (int i = 0; i < 2; i++) {
            fourth = fifth + fourth - (fifth - second);
        }
        // Main: 814 >= 686, so fourth becomes fifth + fourth = 1313. A false test instead raises
        // fifth by 64.
        if (fourth - 125 >= second + fifth) {
            fourth = second + fifth - (second - fourth);
        } else {
            fifth = fifth + 64;
        }
        // The middle test passes unless fourth is -430. The innermost reduces to second > fifth
        // without overflow, and main's 312 > 374 fails.
        if (fourth + second <= second + fourth) {
            if (fourth + second != second - 430) {
                if (second + fourth > fifth + fourth) {
                    recursionCounter = recursionCounter + 69;
                }
            }
        }
        // fifth -371 makes second = second - 371, and fifth -365 makes second = second + 365.
        // Main's 747 adds 91.
        switch (fifth + 373) {
            case 0: {
                recursionCounter = recursionCounter + 71;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 73;
                break;
            }
            case 2: {
                second = fifth - fourth + (second + fourth);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 78;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 80;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 82;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 84;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 86;
                break;
            }
            case 8: {
                second = second - fourth - (fifth - fourth);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 91;
                break;
            }
        }
        // Both branches add 95.
        if (fifth + fourth < second - fifth) {
            recursionCounter = recursionCounter + 95;
        } else {
            recursionCounter = recursionCounter + 95;
        }
        // The left side cancels to -92 - fifth. Main's -466 against 374 - 1313 = -939 differ, so a
        // new loc11 is built.
        if (fourth - 92 - (fourth + fifth) != fifth - fourth) {
            loc11 = new TwentyKLOC11();
        } else {
            recursionCounter = recursionCounter + 100;
        }
        // Main: 686 != 326 passes, but 580 > 686 fails.
        if (second + fifth != fifth - 48) {
            if (fifth + 206 > fifth + second) {
                recursionCounter = recursionCounter + 102;
            }
        }
        // Main: 1687 < -1001 fails.
        for (int i = 0; i < 1; i++) {
            if (fourth + fifth < second - fourth) {
                recursionCounter = recursionCounter + 106;
            }
        }
        // A sum of 0 or 1 adds to the counter; otherwise second becomes second + 2*fourth - fifth.
        // For main that is 312 + 2626 - 374 = 2564.
        switch (fifth + second) {
            case 0: {
                recursionCounter = recursionCounter + 108;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 110;
                break;
            }
            default: {
                second = second + fourth + (fourth - fifth);
                break;
            }
        }
        // Main ends with counter 412 and second 2564, both local to the call.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Runs first through switches that can replace helper12 and helper13, and lowers first by 562
     * in two steps. Only the helper fields outlive the call.
     */
    public void TwentyKLOC0method8(int recursionCounter, int first) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // first -61 sets first to 423, and -59 sets it to 4*first + 162 = -74. first -55 and every
        // value outside -63..-55 replace helper13, as main's 171 does.
        switch (first + 63) {
            case 0: {
                recursionCounter = recursionCounter + 6;
                break;
            }
            case 1: {
                helper12 = new TwentyKLOC12();
                break;
            }
            case 2: {
                first = 423;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 13;
                break;
            }
            case 4: {
                first = first + 485 + (first + 78 + (first - 177 + (first - 224)));
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 18;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 20;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 22;
                break;
            }
            case 8: {
                helper13 = new TwentyKLOC13();
                break;
            }
            default: {
                helper13 = new TwentyKLOC13();
                break;
            }
        }
        // Both branches add 32, and the loop after them adds 68.
        if (first - 306 < first + 156) {
            recursionCounter = recursionCounter + 32;
        } else {
            recursionCounter = recursionCounter + 32;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 34;
        }
        // first 406 cancels to -434, and 407 becomes 2*first - 294 = 520. Main's 171 adds 45.
        switch (first - 405) {
            case 0: {
                helper12 = new TwentyKLOC12();
                break;
            }
            case 1: {
                first = first - 477 - (first - 43);
                break;
            }
            case 2: {
                first = first + 13 + (first - 307);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 45;
                break;
            }
        }
        // first -427 becomes 667 and -425 becomes 2*first + 380 = -470. -429 replaces helper13 and
        // -423 replaces helper12; main's 600 adds 67.
        switch (first + 429) {
            case 0: {
                helper13 = new TwentyKLOC13();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 50;
                break;
            }
            case 2: {
                first = first + 405 - (first - 262);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 55;
                break;
            }
            case 4: {
                first = first + 316 + (first + 64);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 60;
                break;
            }
            case 6: {
                helper12 = new TwentyKLOC12();
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 65;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 67;
                break;
            }
        }
        // Needs first - 379 to wrap while first - 228 does not, so only first from
        // Integer.MIN_VALUE + 228 to MIN_VALUE + 378 replaces helper13.
        if (first - 228 < first - 379) {
            helper13 = new TwentyKLOC13();
        }
        // Both branches add 74.
        if (first + 432 == first + 125 - (first - 198)) {
            recursionCounter = recursionCounter + 74;
        } else {
            recursionCounter = recursionCounter + 74;
        }
        // The left side cancels to 147, so the test is 147 < first - 393; main's -222 fails.
        if (first + 142 - (first - 5) < first - 393) {
            recursionCounter = recursionCounter + 76;
        }
        // Both branches add 80, and the loop after them adds 164.
        if (first + 105 < first + 65) {
            recursionCounter = recursionCounter + 80;
        } else {
            recursionCounter = recursionCounter + 80;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 82;
        }
        // Both else paths set first to -394, since first - 197 - (first + 197) cancels. The inner
        // else runs only for first -190; main's 81 != 442 adds 86.
        if (first - 430 <= first + 412) {
            if (first - 90 != first + 205 + (first - 105)) {
                recursionCounter = recursionCounter + 86;
            } else {
                first = first - 197 - (first + 197);
            }
        } else {
            first = first - 197 - (first + 197);
        }
        // Lowers first by 562 in total; main's 171 becomes -391.
        for (int i = 0; i < 2; i++) {
            first = first - 281;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 92;
        }
        // The inner test compares values 576 apart, which never match, so 96 is never added
        // whatever the outer result.
        if (first - 454 >= first - 132) {
            if (first - 149 == first + 427) {
                recursionCounter = recursionCounter + 96;
            }
        }
        // Both branches add 100.
        if (first - 109 == first + 353) {
            recursionCounter = recursionCounter + 100;
        } else {
            recursionCounter = recursionCounter + 100;
        }
        // Only a wrapping first - 491 makes this true, lowering first by 96.
        if (first - 491 > first - 452) {
            first = first - 96;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 105;
        }
        // From -391 the selector is -503 and the default adds 118; first 114 would add 172 to
        // first.
        switch (first - 112) {
            case 0: {
                recursionCounter = recursionCounter + 107;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 109;
                break;
            }
            case 2: {
                first = first + 172;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 114;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 116;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 118;
                break;
            }
        }
        // Main ends with counter 1121 and first -391; helper13 was replaced once.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns an int. The guard cannot pass for an int, so every call returns second at once.
     * method3's case 1 stores the result, which equals the first it passed.
     */
    public static int TwentyKLOC0method9(
            int recursionCounter, TwentyKLOC10 loc10, int second, int third, TwentyKLOC11 loc11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            // Taken on every call, so nothing below affects a current call's result.
            return second;
        }
        // From here on, code runs only if the guard passes. Case 0 and case 2 add 6 or 11; every
        // other third builds a new local loc10, which the loop just after replaces again.
        switch (third - 54) {
            case 0: {
                recursionCounter = recursionCounter + 6;
                break;
            }
            case 1: {
                loc10 = new TwentyKLOC10();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 11;
                break;
            }
            default: {
                loc10 = new TwentyKLOC10();
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            loc10 = new TwentyKLOC10();
        }
        if (second + 141 != second - 292) {
            recursionCounter = recursionCounter + 21;
        } else {
            recursionCounter = recursionCounter + 21;
        }
        // Equal only when 2*second wraps to 0; for second 0 it becomes 474.
        if (third - second == third + second) {
            second = second + 108 + (second + 366);
        } else {
            recursionCounter = recursionCounter + 25;
        }
        // second -106 to -100 take cases; the default sets second to second + 2*third - 214.
        switch (second + 106) {
            case 0: {
                loc10 = new TwentyKLOC10();
                break;
            }
            case 1: {
                loc10 = new TwentyKLOC10();
                break;
            }
            case 2: {
                loc11 = new TwentyKLOC11();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 37;
                break;
            }
            case 4: {
                loc11 = new TwentyKLOC11();
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 42;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 44;
                break;
            }
            default: {
                second = third + second + (third - 214);
                break;
            }
        }
        // When taken, third becomes 2*third - second - 496.
        if (third + 246 <= second + third) {
            third = third - 496 - (second - third);
        } else {
            recursionCounter = recursionCounter + 52;
        }
        // The default sets third to third + second + 405.
        switch (third - 218) {
            case 0: {
                recursionCounter = recursionCounter + 54;
                break;
            }
            case 1: {
                loc10 = new TwentyKLOC10();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 59;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 61;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 63;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 65;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 67;
                break;
            }
            default: {
                third = third + 432 + (second - 27);
                break;
            }
        }
        // third -375 adds 72, -374 adds 74, and all others add 76.
        switch (third + 375) {
            case 0: {
                recursionCounter = recursionCounter + 72;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 74;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 76;
                break;
            }
        }
        // All three nested comparisons must hold before 84 is added.
        for (int i = 0; i < 1; i++) {
            if (third + 200 < third + second) {
                if (third - second <= second - 484) {
                    if (second + 346 >= third + second) {
                        recursionCounter = recursionCounter + 84;
                    }
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 86;
        }
        if (second - 266 <= third + 285) {
            recursionCounter = recursionCounter + 88;
        }
        if (third + second > second + 57) {
            loc11 = new TwentyKLOC11();
        }
        // Both else paths set second to -501 - second, since third cancels. The inner else needs
        // second + 227 == second - third, which means third -227.
        if (second + 314 >= second + third) {
            if (second + 227 != second - third) {
                recursionCounter = recursionCounter + 95;
            } else {
                second = third - 501 - (third + second);
            }
        } else {
            second = third - 501 - (third + second);
        }
        // When taken, third becomes 2*third - 41, since second cancels.
        if (second - third < second - 17) {
            third = third + 7 - (second + 48) + (second + third);
        }
        if (third - 450 > second + third) {
            recursionCounter = recursionCounter + 101;
        }
        // second 107 adds 103, 108 adds 105, and others add 107.
        switch (second - 107) {
            case 0: {
                recursionCounter = recursionCounter + 103;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 105;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 107;
                break;
            }
        }
        // Both branches add 111.
        if (second + third < third + 505) {
            recursionCounter = recursionCounter + 111;
        } else {
            recursionCounter = recursionCounter + 111;
        }

        // Returns second as reshaped above; the final value of third is lost.
        return second;
    }

    /**
     * Builds one instance for the three instance methods and calls method0 to method9 in order,
     * each with counter 0 and fixed arguments. The results of method6 and method9 are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // With first 105, method0 also calls method1 with counter 7, so method1 runs twice during
        // main.
        obj.TwentyKLOC0method0(0, 105, new TwentyKLOC9());
        TwentyKLOC0method1(0, 23, new TwentyKLOC15(), new TwentyKLOC5());
        TwentyKLOC0method2(0, 281, 240, new TwentyKLOC3(), 489, new TwentyKLOC9());
        TwentyKLOC0method3(0, 31);
        obj.TwentyKLOC0method4(0, 354, new TwentyKLOC17(), 369, 298, new TwentyKLOC11());
        TwentyKLOC0method5(0, new TwentyKLOC9());
        // Returns 471, its third argument, because of the guard.
        TwentyKLOC0method6(0, new TwentyKLOC4(), 415, 471);
        TwentyKLOC0method7(0, new TwentyKLOC11(), 312, new TwentyKLOC5(), 315, 59);
        obj.TwentyKLOC0method8(0, 171);
        // Returns 428, its second argument, because of the guard.
        TwentyKLOC0method9(0, new TwentyKLOC10(), 428, 393, new TwentyKLOC11());
    }

    /**
     * Same call order as main, with eight caller ints replacing main's constants. input1 feeds
     * method0, method3 and method4's fourth; input5 feeds four calls; input6 is only method4's
     * third. Each call makes a fresh instance, so helper fields do not carry over between
     * invocations.
     */
    public static void singleEntry(
            int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, input1, new TwentyKLOC9());
        TwentyKLOC0method1(0, input4, new TwentyKLOC15(), new TwentyKLOC5());
        TwentyKLOC0method2(0, input5, input0, new TwentyKLOC3(), input7, new TwentyKLOC9());
        TwentyKLOC0method3(0, input1);
        obj.TwentyKLOC0method4(0, input5, new TwentyKLOC17(), input6, input1, new TwentyKLOC11());
        TwentyKLOC0method5(0, new TwentyKLOC9());
        // Returns input5 unchanged, and the result is discarded.
        TwentyKLOC0method6(0, new TwentyKLOC4(), input3, input5);
        TwentyKLOC0method7(0, new TwentyKLOC11(), input5, new TwentyKLOC5(), input2, input4);
        obj.TwentyKLOC0method8(0, input4);
        // Returns input0 unchanged, and the result is discarded.
        TwentyKLOC0method9(0, new TwentyKLOC10(), input0, input2, new TwentyKLOC11());
    }
}
