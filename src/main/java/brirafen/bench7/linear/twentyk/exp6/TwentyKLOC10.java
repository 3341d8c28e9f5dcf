/*
 * Runs a fixed sequence of integer-arithmetic methods over one object's shared fields offset,
 * total, limit and child. main and singleEntry each build one TwentyKLOC10 and call
 * TwentyKLOC10method0 through TwentyKLOC10method8 once, in order. Instance methods 0, 1, 5 and 7
 * read and write the four fields, so the order of calls decides what later methods see; for
 * example, method0's writes to offset and limit feed method5's tests in main. Static methods 2, 3,
 * 4, 6 and 8 work only on their arguments, and what reaches a caller is a field write or a
 * returned int. Every branch works on guard or on parameters, which Java passes by value, so those
 * changes stay inside the call.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * Each instance carries the four fields below, which its instance methods share. Values pass
 * between steps only through calls on the same object.
 */
public class TwentyKLOC10 {
    /**
     * Starts null. It is set to a new TwentyKLOC15 by method0's case 1, by method5 when offset +
     * limit exceeds v0 - v2, and inside method7's guarded block.
     */
    TwentyKLOC15 child;
    /**
     * Starts at 0 on a new instance. method0 writes it twice, method5 rewrites it from v0, v1 and
     * total, and later comparisons read it back. Moving these writes changes which branches run
     * afterwards.
     */
    int offset;
    /**
     * Starts at 0. It is read by method0's tests and overwritten by method5 (as v0 - 314, then
     * often v0 + 383). The guarded blocks of method1 and method7 also assign it.
     */
    int total;
    /**
     * Starts at 0. method0 sets it first from arg0 and the old limit, then replaces it with 2 *
     * arg0 + 19. method5 only reads it.
     */
    int limit;

    /**
     * Changes the object's fields from arg0 and calls method8, method7 and method1 on the way; it
     * returns nothing. guard, seed and arg0 are local copies, so their final values never reach
     * the caller. With main's arguments (guard 0, arg0 100) on a fresh object, it leaves offset
     * 232, limit 219, total 0 and child null.
     */
    public void TwentyKLOC10method0(int guard, TwentyKLOC4 seed, int arg0) {
        // Both branches decrement, so guard always drops by exactly one here, whatever its value.
        if (guard > 0 && guard < 1) {
            guard--;
        } else {
            guard--;
        }
        for (int i = 0; i < 1; i = i + 1) {
            // The second test reduces to arg0 - 401 == arg0 - 487 once the inner arg0 terms
            // cancel. For main's 100 that is -301 against -387, so total keeps its value.
            if (((arg0 + 470) > (total - 515 - (total + limit)) && ((arg0 - 272 - (arg0 + 212 - (arg0 + 83))) == (arg0 - 487)))) {
                total = (offset - limit) + ((limit - total)) + (arg0 - 420);
            }
        }
        if ((arg0 + 474) > (arg0 + 135)) {
            guard = guard + 13;
        } else {
            guard = guard + 13;
        }
        // After the steps above, guard has gained 13 and then 3 * 15. Starting from main's 0, it
        // reads 57 here.
        for (int i = 0; i < 3; i = i + 1) {
            guard = guard + 15;
        }
        // For arg0 100 the selector is -50, so the default runs. It calls the static method8, and
        // that call's result is discarded.
        switch (arg0 - 150) {
        case 0:
            arg0 = arg0 - 327 - (arg0 + 347);
            break;
        case 1:
            total = arg0 - 105 + (arg0 + 8);
            break;
        default:
            TwentyKLOC10method8(guard, arg0, null);
            break;
        }
        // Only the local seed is replaced. The caller's TwentyKLOC4 reference is left as it was.
        for (int i = 0; i < 2; i = i + 1) {
            seed = new TwentyKLOC4();
        }
        // The test holds unless arg0 - 424 or arg0 + 300 wraps near the int limits. method7 then
        // hands back arg0 as passed, so arg0 stays 100 for main.
        if ((arg0 - 424) <= (arg0 + 300)) {
            arg0 = TwentyKLOC10method7(guard, null, null, arg0);
        }
        // For ordinary arg0 the left side is 15 smaller, so the else runs. With arg0 100 it
        // compares 26 >= 41 and calls method1, ignoring its result.
        if ((arg0 - 74) >= (arg0 - 59)) {
            seed = new TwentyKLOC4();
        } else {
            TwentyKLOC10method1(guard, null, arg0);
        }
        // Only arg0 values from -28 to -27 reach a numbered case. For 100 the selector is 128,
        // which adds 43 to guard.
        switch (arg0 + 28) {
        case 0:
            seed = new TwentyKLOC4();
            break;
        case 1:
            guard = guard + 41;
            break;
        default:
            guard = guard + 43;
            break;
        }
        if (arg0 - 402 != arg0 - 79 + (arg0 + 502)) {
            guard = guard + 47;
        } else {
            guard = guard + 47;
        }
        if (arg0 + 245 != arg0 - 250) {
            guard = guard + 49;
        }
        if ((arg0 - 285) <= (arg0 + 24)) {
            limit = arg0 - 444 - (limit + 365);
        }
        // This is the first test against total. With total 0 and arg0 100 it compares -3 > 279,
        // which is false, so guard grows by 57.
        if ((arg0 - 103) > (total + 279)) {
            arg0 = arg0 + 426 - (arg0 + 457);
        } else {
            guard = guard + 57;
        }
        if ((arg0 + 335) > (arg0 + 495))  {
            arg0 = arg0 - 233 - (total + offset);
        } else {
            guard = guard + 62;
        }
        // The selector adds the current offset. On a fresh object with arg0 100 it is 100, so the
        // default sets offset to 370.
        switch (arg0 + offset) {
        case 0:
            guard = guard + 64;
            break;
        case 1:
            guard = guard + 66;
            break;
        default:
            offset = arg0 + 270;
            break;
        }
        if ((arg0 + 20) > ((arg0 + 154) + (arg0 + 436))) {
            guard = guard + 71;
        }
        // The sum is 2 * arg0 + 32. The test holds unless a side wraps, so with arg0 100 offset
        // becomes 232 and overwrites the 370 just stored.
        if ((arg0 + 107) > (arg0 - 47)) {
            offset = (arg0 + 168) + (arg0 - 136);
        } else {
            total = arg0 + 306 - (offset - 426);
        }
        // For ordinary arg0 the left side is 46 smaller, so the else sets limit to 2 * arg0 + 19,
        // which is 219 for arg0 100.
        if ((arg0 - 66) >= (arg0 - 20)) {
            guard = guard + 81;
        } else {
            limit = arg0 - 295 + (arg0 + 314);
        }
        // Only arg0 from -464 to -458 selects a numbered case; case 1 is the one that replaces
        // child. main's 100 gives 564 and goes to the default.
        switch (arg0 + 464) {
        case 0:
            guard = guard + 84;
            break;
        case 1:
            child = new TwentyKLOC15();
            break;
        case 2:
            guard = guard + 89;
            break;
        case 3:
            limit = arg0 - 57;
            break;
        case 4:
            guard = guard + 94;
            break;
        case 5:
            guard = guard + 96;
            break;
        case 6:
            offset = arg0 - 17 - (arg0 + 99);
            break;
        default:
            guard = guard + 101;
            break;
        }
        // The arg0 terms on the right cancel to 253, so the second test is total + 299 >= 253.
        // With total 0 it holds.
        if ((arg0 + 80) != (arg0 + 496) && (total + 299) >= ((arg0 - 270) - (arg0 - 523))) {
            guard = guard + 105;
        }
        for (int i = 0; i < 2; i = i + 1) {
            guard = guard + 107;
        }
        if ((arg0 + 502) - (arg0 + 320) <= (arg0 + 277)) {
            guard = guard + 109;
        }
        // The else gives 2 * arg0 + 213 (413 for arg0 100). The value is not returned.
        if (arg0 - 253 == arg0 + 463) {
            arg0 = (arg0 + 337) - (arg0 + 389) - (arg0 - 471);
        } else {
            arg0 = arg0 - 33 + (arg0 + 246);
        }
        // Any guard change is local, so this final decrement does not reach the caller.
        guard--;
    }

    /**
     * Returns arg0. All other work sits inside the guard test on the next line. No int is both
     * above 0 and below 1, so the block is skipped and the caller gets arg0 as passed: main's call
     * with 23 returns 23 and changes no field.
     */
    public int TwentyKLOC10method1(int guard, TwentyKLOC1 source, int arg0) {
        if (guard > 0 && guard < 1) {
            guard--;
            // The left side is 2 * arg0 - 3, so the test means arg0 < 136 without overflow. The
            // assignment then always yields -114, because the arg0 terms cancel.
            if (arg0 + 295 + (arg0 - 298) < arg0 + 133) {
                arg0 = arg0 - 7 - (arg0 + 107);
            }
            if ((arg0 - 249) < (arg0 - 424) && (arg0 - 26) > (arg0 + 57)) {
                if ((arg0 - 1) <= (arg0 + 454)) {
                    guard = guard + 13;
                }
            }
            // The selector hits cases only for arg0 from 276 to 284. Cases 3, 4 and 8 call
            // method2, method8 and method6, and only case 4 keeps a result, in arg0.
            switch (arg0 - 276) {
            case 0:
                guard = guard + 15;
                break;
            case 1:
                guard = guard + 17;
                break;
            case 2:
                guard = guard + 19;
                break;
            case 3:
                TwentyKLOC10method2(guard, arg0, arg0, arg0, arg0);
                break;
            case 4:
                arg0 = TwentyKLOC10method8(guard, arg0, source);
                break;
            case 5:
                limit = limit + 308 - (total - 294);
                break;
            case 6:
                guard = guard + 30;
                break;
            case 7:
                source = new TwentyKLOC1();
                break;
            case 8:
                TwentyKLOC10method6(guard, null, null);
                break;
            default:
                total = arg0 - 401;
                break;
            }
            for (int i = 0; i < 2; i = i + 1) {
                guard = guard + 41;
            }
            if ((arg0 - 334) == (arg0 + 220)) {
                guard = guard + 43;
            }
            if ((arg0 - 475) < (arg0 + 248)) {
                // The inner expression is -arg0 - 233, so the new arg0 is 2 * arg0 - 92; for
                // example, 10 becomes -72.
                arg0 = arg0 - 325 - ((arg0 - 185 - (arg0 + 53) - (arg0 - 5)));
            } else {
                total = offset + total + ((total + limit - (limit + 306)));
            }
            if ((limit + total) == (arg0 - 259)) {
                guard = guard + 53;
            } else {
                // The arg0 terms cancel, so whenever this branch runs total becomes 51.
                total = arg0 - 147 - (arg0 - 198);
            }
            if ((arg0 - 478) > (arg0 + 140) && (arg0 + 241) > (arg0 - 160)) {
                guard = guard + 58;
            } else {
                // arg0 becomes 2 * arg0 - 365 whenever the first part of the test fails.
                arg0 = arg0 - 103 + (arg0 - 262);
            }
            for (int i = 0; i < 1; i = i + 1) {
                if ((arg0 - 139) >= (arg0 - 101)) {
                    guard = guard + 63;
                }
            }
            for (int i = 0; i < 2; i = i + 1) {
                guard = guard + 65;
            }
            if ((arg0 + 222) < (limit - 454)) {
                guard = guard + 69;
            } else {
                // arg0 is rebuilt from the fields as offset + total - arg0 - 408, so from here on
                // the result depends on the object's state.
                arg0 = offset + total - (arg0 + 408);
            }
            if ((offset - limit) <= (arg0 - 459)) {
                offset = arg0 - 321 + (arg0 + 217 + ((arg0 + 32)));
            }
            if ((arg0 - 104) > (offset + limit)) {
                guard = guard + 77;
            } else {
                total = total - limit + (arg0 + 188 + ((arg0 + 90)));
            }
            // The switch is keyed on arg0 + limit. Any sum outside 0 to 3 rewrites arg0 from limit
            // and total.
            switch (arg0 + limit) {
            case 0:
                source = new TwentyKLOC1();
                break;
            case 1:
                offset = arg0 - 471 + (arg0 - 228);
                break;
            case 2:
                guard = guard + 86;
                break;
            case 3:
                guard = guard + 88;
                break;
            default:
                arg0 = limit - total + (arg0 - 276);
                break;
            }
            if ((limit + offset) != (arg0 - 423 - (arg0 + 228))) {
                guard = guard + 93;
            }
            for (int i = 0; i < 2; i = i + 1) {
                // The loop replaces only the local source, which the caller still holds unchanged.
                source = new TwentyKLOC1();
            }
            switch (arg0 - offset) {
            case 0:
                guard = guard + 98;
                break;
            case 1:
                limit = arg0 - 278 + (limit - 160);
                break;
            case 2:
                guard = guard + 103;
                break;
            case 3:
                guard = guard + 105;
                break;
            case 4:
                guard = guard + 107;
                break;
            case 5:
                guard = guard + 109;
                break;
            case 6:
                guard = guard + 111;
                break;
            default:
                limit = limit - offset + (arg0 - 222 - (arg0 + 143));
                break;
            }
            // Returns arg0 after the block's reassignments. The return below passes the input back
            // unchanged.
            return arg0;
        }
        return arg0;
    }

    /**
     * Works only on its five ints and guard, calling method3 twice and method8 up to three times;
     * it reads no field and returns nothing. Every reassignment of v0 through v3 is local, so a
     * caller observes nothing but the time spent and the nested calls.
     */
    public static void TwentyKLOC10method2(int guard, int v0, int v1, int v2, int v3) {
        if (guard > 0 && guard < 1) {
            guard--;
        } else {
            guard--;
        }
        for (int i = 0; i < 2; i = i + 1) {
            if ((v0 + v2) == (v0 + 16) && (v1 - 339) == (v0 - 376) && (v0 + v1) > (v3 + v2)) {
                guard = guard + 12;
            }
        }
        for (int i = 0; i < 3; i = i + 1) {
            // Each pass sets v3 to v2 + 371 - v3, so two passes restore it. With main's v2 179 and
            // v3 238, v3 goes 312, 238, 312 over the three passes while v3 < v0.
            if ((v2 + v3) < (v0 + v2)) {
                v3 = v2 + 234 - (v3 - 137);
            }
        }
        if ((v0 + v2) > (v0 + 7)) {
            guard = guard + 19;
        }
        // The left side reduces to 2 * v0 + v2 - v3, so the test asks v0 + v2 - v3 > v1. With 382,
        // 179 and 312 that is 249 > 81.
        if (v0 - v3 + (v1 - v3 + (v2 + v0)) + (v3 - v1) > (v1 + v0)) {
            guard = guard + 21;
        }
        for (int i = 0; i < 2; i = i + 1) {
            if ((v0 - 179) > (v2 - v0)) {
                guard = guard + 25;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            if ((v3 + v2) > (v3 - v1)) {
                // The nested call receives v1 as its v0 and v0 as its v1, in swapped order.
                TwentyKLOC10method3(guard, v1, v0);
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            if ((v2 - v1) == (v2 - v0)) {
                v3 = v1 + v0 + ((v1 - v2)) - (v0 + v2);
            }
        }
        if ((v1 + 297) == (v3 + 169)) {
            v3 = v0 + v2 + (v3 + 361);
        } else {
            // With main's values, v2 = 179 + 153 - 260 - 491 = -419.
            v2 = v2 + 153 - (v1 + v2) - (v3 + v2);
        }
        for (int i = 0; i < 3; i = i + 1) {
            // The first part means v3 != 2 * v1 - 467. For v3 312 and v1 81 it holds, so method8
            // runs all three times and its result is dropped.
            if (((v3 + v2) != (v1 + v2 + (v1 - 467))) || ((v0 + v3) <= (v0 + v2)))  {
                TwentyKLOC10method8(guard, v3, null);
            }
        }
        if ((v1 + v2) < (v1 + v3)) {
            // The expression doubles v0, from 382 to 764 in main's trace, because the v2 terms
            // cancel.
            v0 = v2 + v0 + (v0 - v2);
        } else {
            guard = guard + 51;
        }
        if ((v2 + 433) >= (v1 + v0)) {
            TwentyKLOC10method3(guard, v2, v2);
        }
        if ((v3 - v1) == (v3 + v0)) {
            guard = guard + 58;
        } else {
            guard = guard + 58;
        }
        switch (v1 + 444) {
        case 0:
            guard = guard + 60;
            break;
        case 1:
            v1 = v0 - v3 - (v0 - v1);
            break;
        case 2:
            guard = guard + 65;
            break;
        default:
            guard = guard + 67;
            break;
        }
        if ((v3 + v0) == (v2 + 385)) {
            v0 = v0 - v2 - (v2 - v0);
        }
        switch (v3 + 159) {
        case 0:
            v0 = v2 + 91 + (v1 - v3);
            break;
        case 1:
            v3 = v0 - 13 + (v2 - v3);
            break;
        case 2:
            guard = guard + 78;
            break;
        case 3:
            guard = guard + 80;
            break;
        default:
            guard = guard + 82;
            break;
        }
        if ((v2 - v3) <= (v1 + v2)) {
            // With main's v2 -419 and v3 312, this sets v2 to -731.
            v2 = v2 - v3;
        }
        for (int i = 0; i < 2; i = i + 1) {
            if ((v3 - v0) <= (v2 + v3)) {
                guard = guard + 89;
            }
        }
        if ((v0 - v2) == (v3 + v2)) {
            guard = guard + 93;
        } else {
            guard = guard + 93;
        }
        switch (v1 - v3) {
        case 0:
            guard = guard + 95;
            break;
        case 1:
            v1 = v0 - v3 - (v0 - v3);
            break;
        default:
            guard = guard + 100;
            break;
        }
        if ((v0 + v1 + (v1 - 286)) >= (v0 + v3)) {
            guard = guard + 104;
        } else {
            guard = guard + 104;
        }
        if ((v0 - v1) == (v2 + v3)) {
            guard = guard + 108;
        } else {
            // The else sets v2 to v1 - 2 * v2 + 370.
            v2 = v1 - v2 - (v2 - 370);
        }
        if ((v1 - v3) == (v1 + v3)) {
            guard = guard + 113;
        } else {
            v1 = v0 - v1 + (v3 - 39);
        }
        guard--;
    }

    /**
     * Mixes v0 and v1 through doubling, fixed offsets and calls to method8, and returns nothing.
     * Calls to method8 return their value argument, so v1 can take a copy of v0. Main's call (393,
     * 405) is traced in the comments below.
     */
    public static void TwentyKLOC10method3(int guard, int v0, int v1) {
        if (guard > 0 && guard < 1) {
            guard--;
        } else {
            guard--;
        }
        for (int i = 0; i < 2; i = i + 1) {
            // Each pass sets v0 to 2 * (v0 + v1). From 393 and 405 this gives 1596 and then 4002.
            v0 = v0 + v1 + ((v1 + v0));
        }
        for (int i = 0; i < 3; i = i + 1) {
            if ((v1 - 164) != (v0 - v1)) {
                guard = guard + 11;
            }
        }
        if ((v0 - v1 + 132) == (v1 + 55 + (v0 + v1))) {
            v1 = TwentyKLOC10method8(guard, v1, null);
        } else {
            guard = guard + 16;
        }
        for (int i = 0; i < 3; i = i + 1) {
            // The inner test means v1 != 89. method8 returns v0, so in main's trace v1 becomes
            // 4002 on the first pass and stays there.
            if ((v0 - 284) > (v1 - v0)) {
                if ((v1 + 89) != (v1 - v0 + (v0 + v1))) {
                    v1 = TwentyKLOC10method8(guard, v0, null);
                }
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            // The v0 terms cancel, so v0 becomes 2 * v1, which is 8004 in main's trace.
            v0 = v1 - v0 + (v0 + v1);
        }
        for (int i = 0; i < 3; i = i + 1) {
            // Three passes take 258 off v1, leaving 3744 in main's trace.
            v1 = v1 - 86;
        }
        if (v0 + v1 == (v0 - v1)) {
            if ((v1 + 386) <= (v0 + 477)) {
                guard = guard + 32;
            }
        }
        if ((v1 + 449) != (v0 + 448)) {
            // The inner test reduces to v1 > -126. When it holds, v0 grows by 524, so main's 8004
            // becomes 8528.
            if ((v1 + v0) > (v0 - 126)) {
                v0 = v1 + 524 - (v1 - v0);
            }
        }
        // In main's trace v0 - v1 is 4784, so the default adds 50 to guard.
        switch (v0 - v1) {
        case 0:
            guard = guard + 39;
            break;
        case 1:
            guard = guard + 41;
            break;
        case 2:
            v1 = v1 + v0 + (v0 + 402);
            break;
        case 3:
            guard = guard + 46;
            break;
        case 4:
            guard = guard + 48;
            break;
        default:
            guard = guard + 50;
            break;
        }
        if ((v0 - v1) >= (v1 + v0)) {
            guard = guard + 54;
        } else {
            guard = guard + 54;
        }
        if (v1 - 139 - (v0 - 251) == (v0 + v1)) {
            v1 = v0 - v1 - ((v0 + v1)) - (v1 + 266);
        } else {
            guard = guard + 59;
        }
        switch (v0 - 48) {
        case 0:
            v1 = v1 + 69;
            break;
        case 1:
            guard = guard + 64;
            break;
        case 2:
            guard = guard + 66;
            break;
        case 3:
            v0 = v0 - 443 + (v0 + 68 + (v0 - v1) + (v0 - v1));
            break;
        case 4:
            guard = guard + 71;
            break;
        case 5:
            guard = guard + 73;
            break;
        default:
            guard = guard + 75;
            break;
        }
        switch (v1 + 365) {
        case 0:
            guard = guard + 77;
            break;
        case 1:
            guard = guard + 79;
            break;
        default:
            guard = guard + 81;
            break;
        }
        for (int i = 0; i < 2; i = i + 1) {
            // Without overflow this holds only when v0 equals v1. In that case v0 drops by 244,
            // because the v1 terms cancel.
            if ((v0 - v1) == (v0 - v1 - ((v1 - v0)))) {
                v0 = v0 + v1 - ((v1 + 244));
            }
        }
        if ((v1 - v0) == (v1 - 480) && ((v0 - v1) > (v1 + 188))) {
            guard = guard + 90;
        } else {
            guard = guard + 90;
        }
        for (int i = 0; i < 1; i = i + 1) {
            v0 = v0 + 137 + (v1 + 288);
        }
        if ((v1 - 327) <= (v1 + v0)) {
            guard = guard + 97;
        } else {
            guard = guard + 97;
        }
        switch (v0 + 472) {
        case 0:
            v1 = v1 - 325 - (v1 - 200);
            break;
        case 1:
            guard = guard + 102;
            break;
        case 2:
            v0 = v0 - 395 + (v0 - 311);
            break;
        case 3:
            guard = guard + 107;
            break;
        default:
            // The default leaves v1 as 81 - v0, independent of the old v1.
            v1 = v1 + 81 - (v1 + v0);
            break;
        }
        switch (v1 - 520) {
        case 0:
            v0 = v0 + 131 + (v0 - 26) + (v1 + v0);
            break;
        case 1:
            guard = guard + 115;
            break;
        default:
            guard = guard + 117;
            break;
        }
        guard--;
    }

    /**
     * Replaces its object parameters and value locally, calling method8 up to five times; it reads
     * no field and returns nothing. The caller's TwentyKLOC4, TwentyKLOC18 and TwentyKLOC3
     * references are never changed, because only local copies are reassigned.
     */
    public static void TwentyKLOC10method4(int guard, int value, TwentyKLOC4 item, TwentyKLOC18 record, TwentyKLOC3 options) {
        if (guard > 0 && guard < 1) {
            guard--;
        } else {
            guard--;
        }
        // value cancels out and the selector is -574 for every int, so the default replaces item.
        switch (value - 509 - (value + 65)) {
        case 0:
            item = new TwentyKLOC4();
            break;
        case 1:
            guard = guard + 9;
            break;
        case 2:
            value = TwentyKLOC10method8(guard, value, null);
            break;
        default:
            item = new TwentyKLOC4();
            break;
        }
        for (int i = 0; i < 2; i = i + 1) {
            // For ordinary value both outer tests hold and the inner one too. value then becomes
            // method8's return, which equals value.
            if ((value - 11) != (value - 480) && ((value - 261) > (value - 366))) {
                if ((value + 360) != (value - 34)) {
                    value = TwentyKLOC10method8(guard, value, null);
                }
            }
        }
        // main's value 312 gives 241, so the default creates another TwentyKLOC4.
        switch (value - 71) {
        case 0:
            value = TwentyKLOC10method8(guard, value, null);
            break;
        case 1:
            record = new TwentyKLOC18();
            break;
        case 2:
            guard = guard + 30;
            break;
        case 3:
            record = new TwentyKLOC18();
            break;
        default:
            item = new TwentyKLOC4();
            break;
        }
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 38;
        }
        if ((value + 345) >= (value - 326)) {
            guard = guard + 40;
        }
        if (((value + 197) >= (value - 74)) && ((value - 286 + (value + 95)) >= (value + 333))) {
            guard = guard + 44;
        }
        for (int i = 0; i < 2; i = i + 1) {
            item = new TwentyKLOC4();
        }
        switch (value - 451) {
        case 0:
            guard = guard + 49;
            break;
        case 1:
            guard = guard + 51;
            break;
        case 2:
            guard = guard + 53;
            break;
        default:
            guard = guard + 55;
            break;
        }
        if ((value - 286) == (value - 432))  {
            item = new TwentyKLOC4();
        }
        // The right side reduces to value + 161, so the test holds unless one side wraps.
        if ((value - 231) <= (value - 22 + (value + 12 - (value - 171)))) {
            guard = guard + 60;
        }
        for (int i = 0; i < 2; i = i + 1) {
            if ((value - 172) <= (value - 33)) {
                guard = guard + 64;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 66;
        }
        if ((value - 57) == (value + 330)) {
            options = new TwentyKLOC3();
        } else {
            guard = guard + 71;
        }
        // The selector is 2 * value + 647. For main's 312 it is 1271, which adds 83 to guard.
        switch (value + 285 + ((value + 362))) {
        case 0:
            record = new TwentyKLOC18();
            break;
        case 1:
            guard = guard + 76;
            break;
        case 2:
            item = new TwentyKLOC4();
            break;
        case 3:
            guard = guard + 81;
            break;
        default:
            guard = guard + 83;
            break;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (((value - 394) == (value + 132)) || (((value + 335) == (value + 123)) && ((value - 503) == (value - 400)))) {
                guard = guard + 87;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            if ((value - 68) == (value + 63)) {
                guard = guard + 91;
            }
        }
        if (((value - 371) == (value - 159)) && ((value + 145 - (value - 507)) >= (value + 65)) && (((value + 333) > (value + 234)) || ((value - 405) >= (value + 313)))) {
            guard = guard + 93;
        }
        switch (value - 147) {
        case 0:
            guard = guard + 95;
            break;
        case 1:
            guard = guard + 97;
            break;
        case 2:
            guard = guard + 99;
            break;
        case 3:
            guard = guard + 101;
            break;
        case 4:
            guard = guard + 103;
            break;
        case 5:
            guard = guard + 105;
            break;
        case 6:
            guard = guard + 107;
            break;
        default:
            guard = guard + 109;
            break;
        }
        switch (value - 96) {
        case 0:
            // When value is 96 this computes 463 - value, which is 367.
            value = (value + 522) - (value + 444 + (value - 385));
            break;
        case 1:
            guard = guard + 114;
            break;
        case 2:
            guard = guard + 116;
            break;
        case 3:
            options = new TwentyKLOC3();
            break;
        default:
            item = new TwentyKLOC4();
            break;
        }
        guard--;
    }

    /**
     * Updates child, offset and total from v0, v1, v2 and the current limit, offset and total; it
     * returns nothing. In main it runs after method0, with offset 232, limit 219 and total 0, on
     * v0 15, v1 192, v2 434. It ends with offset 872, total 398 and child set. partner is only
     * ever replaced locally.
     */
    public void TwentyKLOC10method5(int guard, int v0, int v1, int v2, TwentyKLOC10 partner) {
        if (guard > 0 && guard < 1) {
            guard--;
        } else {
            guard--;
        }
        if ((v2 - v0) == (v1 - v2)) {
            guard = guard + 8;
        } else {
            // With main's inputs, v2 = 242 + 272 + 207 = 721.
            v2 = v2 - v1 + (v2 + v0 + ((v0 - v1))) + (v1 + v0);
        }
        // The switch is keyed on v0 + total. In main it is 15, so the default applies.
        switch (v0 + total) {
        case 0:
            guard = guard + 11;
            break;
        case 1:
            v0 = v0 + 493 + (v0 - v1);
            break;
        case 2:
            guard = guard + 16;
            break;
        case 3:
            guard = guard + 18;
            break;
        case 4:
            v2 = offset + limit + (v0 - 192);
            break;
        case 5:
            guard = guard + 23;
            break;
        case 6:
            partner = new TwentyKLOC10();
            break;
        case 7:
            guard = guard + 28;
            break;
        case 8:
            guard = guard + 30;
            break;
        default:
            guard = guard + 32;
            break;
        }
        // In main's trace 451 > -706, so child is replaced.
        if ((offset + limit) > (v0 - v2)) {
            child = new TwentyKLOC15();
        } else {
            v0 = 493;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (((v2 - v1) <= (v2 - 98)) && ((limit + 417 - (offset - limit) - (limit + total)) == (v0 - 89))) {
                guard = guard + 43;
            }
        }
        if ((limit + offset + (limit - total)) >= (v0 + 481)) {
            guard = guard + 47;
        } else {
            guard = guard + 47;
        }
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 49;
        }
        if ((v2 + 310) <= (limit + total)) {
            guard = guard + 53;
        } else {
            guard = guard + 53;
        }
        if (((limit - offset) != (v1 + v2)) && (((v2 - v0) < (v0 + v1)) || ((total - limit + (offset + total)) != (v1 - 447)))) {
            if ((limit - 360) == (v1 - 409)) {
                child = new TwentyKLOC15();
            }
        }
        if ((v2 + 390 + (v0 + v2)) == (v0 - 110 + (v0 - v1))) {
            guard = guard + 62;
        } else {
            guard = guard + 62;
        }
        if ((v2 - v0) >= (total + 275)) {
            guard = guard + 66;
        } else {
            offset = v1 + v0 + (v1 - 409);
        }
        for (int i = 0; i < 1; i = i + 1) {
            if ((v1 - v2) >= (v2 + 94)) {
                v2 = v0 + v1 + (v0 + v1);
            }
        }
        for (int i = 0; i < 3; i = i + 1) {
            // Each of the three passes stores the same value, v0 - 314 (-299 for v0 15).
            total = v0 - 314;
        }
        // The selector is 2 * v2 - 81. For 721 it is 1361, so the default sets total to v0 + 383,
        // which is 398.
        switch (v2 + 82 + ((v2 - 163))) {
        case 0:
            guard = guard + 77;
            break;
        case 1:
            guard = guard + 79;
            break;
        case 2:
            guard = guard + 81;
            break;
        case 3:
            offset = v1 + v2 + ((v0 + 497));
            break;
        default:
            total = v0 + 383;
            break;
        }
        if ((v0 + v1 + (v2 - 243)) != (v2 + 167)) {
            guard = guard + 91;
        } else {
            guard = guard + 91;
        }
        if ((v1 - v0) == (total + 497)) {
            total = v0 + 433 + ((v2 + 91)) + (v2 - 179);
        }
        if ((limit - 460) != (v0 + v1)) {
            guard = guard + 96;
        }
        // Without overflow the test reduces to v2 >= v0. offset then becomes total - offset + v2 -
        // v0, which is 398 - 232 + 706 = 872 in main's trace.
        if ((v1 + v2 - (v2 + v0)) >= (v1 - v2)) {
            offset = total - offset + ((v2 - v0));
        }
        if ((limit - offset) == (v1 + v0)) {
            guard = guard + 103;
        } else {
            guard = guard + 103;
        }
        // The switch uses the offset just written: 192 + 872 = 1064, which goes to the default.
        switch (v1 + offset) {
        case 0:
            guard = guard + 105;
            break;
        case 1:
            v2 = offset + limit;
            break;
        case 2:
            guard = guard + 110;
            break;
        case 3:
            guard = guard + 112;
            break;
        default:
            guard = guard + 114;
            break;
        }
        guard--;
    }

    /**
     * Only adds constants to guard and creates local TwentyKLOC9 and TwentyKLOC6 objects; it reads
     * no field and returns nothing. The caller's slot and bag keep their original objects.
     */
    public static void TwentyKLOC10method6(int guard, TwentyKLOC6 slot, TwentyKLOC9 bag) {
        if (guard > 0 && guard < 1) {
            guard--;
        } else {
            guard--;
        }
        for (int i = 0; i < 2; i = i + 1) {
            guard = guard + 8;
        }
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 10;
        }
        for (int i = 0; i < 2; i = i + 1) {
            // Both passes replace only the local bag.
            bag = new TwentyKLOC9();
        }
        guard = guard + 18;
        guard = guard + 22;
        guard = guard + 26;
        guard = guard + 28;
        guard = guard + 30;
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 35;
        }
        guard = guard + 37;
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 39;
        }
        guard = guard + 42;
        guard = guard + 44;
        for (int i = 0; i < 2; i = i + 1) {
            guard = guard + 46;
        }
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 51;
        }
        for (int i = 0; i < 2; i = i + 1) {
            guard = guard + 57;
        }
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 61;
        }
        guard = guard + 65;
        for (int i = 0; i < 2; i = i + 1) {
            guard = guard + 70;
        }
        guard = guard + 75;
        guard = guard + 79;
        guard = guard + 81;
        guard = guard + 86;
        for (int i = 0; i < 3; i = i + 1) {
            guard = guard + 88;
        }
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 90;
        }
        guard = guard + 94;
        guard = guard + 97;
        guard = guard + 101;
        guard = guard + 103;
        for (int i = 0; i < 2; i = i + 1) {
            // The loop assigns the local slot twice, with no effect on the caller's TwentyKLOC6.
            slot = new TwentyKLOC6();
        }
        guard = guard + 108;
        for (int i = 0; i < 1; i = i + 1) {
            guard = guard + 110;
        }
        for (int i = 0; i < 2; i = i + 1) {
            guard = guard + 115;
        }
        guard--;
    }

    /**
     * Returns value, with its other work inside the guard test. As in method1, that test has no
     * int solution, so every call returns value unchanged and leaves limit, total, offset and
     * child alone; main's 389 comes back as 389.
     */
    public int TwentyKLOC10method7(int guard, TwentyKLOC15 target, TwentyKLOC14 context, int value) {
        if (guard > 0 && guard < 1) {
            guard--;
            // The switch is keyed on value + limit. Cases 1, 4 and, in the later switch, 3 replace
            // value with method8's result.
            switch (value + limit) {
            case 0:
                guard = guard + 6;
                break;
            case 1:
                value = TwentyKLOC10method8(guard, value, null);
                break;
            case 2:
                context = new TwentyKLOC14();
                break;
            case 3:
                value = (value + 389) - (value - 375);
                break;
            case 4:
                value = TwentyKLOC10method8(guard, value, null);
                break;
            case 5:
                guard = guard + 20;
                break;
            default:
                guard = guard + 22;
                break;
            }
            for (int i = 0; i < 1; i = i + 1) {
                // A single pass sets value to value + 193 - limit.
                value = value + 154 - (limit - 39);
            }
            if ((value + 461) < (value - 436) - (value + 407) - (value - 264)) {
                guard = guard + 29;
            } else {
                child = new TwentyKLOC15();
            }
            for (int i = 0; i < 2; i = i + 1) {
                // Each of the two passes adds total - value + 145 to limit, so the change is
                // applied twice.
                limit = limit + total - (value - 145);
            }
            switch (value - offset) {
            case 0:
                guard = guard + 35;
                break;
            case 1:
                guard = guard + 37;
                break;
            case 2:
                guard = guard + 39;
                break;
            case 3:
                value = TwentyKLOC10method8(guard, value, null);
                break;
            case 4:
                guard = guard + 44;
                break;
            case 5:
                guard = guard + 46;
                break;
            case 6:
                guard = guard + 48;
                break;
            case 7:
                guard = guard + 50;
                break;
            default:
                context = new TwentyKLOC14();
                break;
            }
            switch (value - limit) {
            case 0:
                context = new TwentyKLOC14();
                break;
            case 1:
                guard = guard + 58;
                break;
            case 2:
                guard = guard + 60;
                break;
            case 3:
                guard = guard + 62;
                break;
            case 4:
                context = new TwentyKLOC14();
                break;
            case 5:
                // When value - limit is 5, value is rebuilt from total as total + value + 850.
                value = total + 504 + (value + 346);
                break;
            default:
                guard = guard + 70;
                break;
            }
            for (int i = 0; i < 1; i = i + 1) {
                guard = guard + 72;
            }
            for (int i = 0; i < 1; i = i + 1) {
                if ((value - 420) < (value + 206)) {
                    guard = guard + 76;
                }
            }
            switch (value - 91) {
            case 0:
                total = (value + 31) - (value + 66);
                break;
            case 1:
                guard = guard + 81;
                break;
            case 2:
                guard = guard + 83;
                break;
            case 3:
                child = new TwentyKLOC15();
                break;
            case 4:
                guard = guard + 88;
                break;
            case 5:
                guard = guard + 90;
                break;
            case 6:
                value = total + offset + ((value - 356 - (value - 389)));
                break;
            case 7:
                guard = guard + 95;
                break;
            case 8:
                value = value + 405 + ((value - 191));
                break;
            default:
                guard = guard + 100;
                break;
            }
            if ((value - 122) > (value + 137)) {
                guard = guard + 104;
            } else {
                target = new TwentyKLOC15();
            }
            for (int i = 0; i < 1; i = i + 1) {
                target = new TwentyKLOC15();
            }
            if (((value - 130) > (value - 200)) || ((value - 81) <= (value + 13))) {
                if ((limit - total) <= (offset - 53)) {
                    guard = guard + 112;
                }
            }
            // Returns value after the block's changes; the final return gives the input back.
            return value;
        }
        return value;
    }

    /**
     * Returns value. Its body is inside the same guard test as method1 and method7, so calls from
     * this class get back the value they pass. That is why callers can store its result, as
     * method3 does, without changing the number.
     */
    public static int TwentyKLOC10method8(int guard, int value, TwentyKLOC1 source) {
        if (guard > 0 && guard < 1) {
            guard--;
            if ((value - 228) >= (value + 102) && (value - 79) >= (value + 419) && (value + 445) != (value - 246)) {
                guard = guard + 10;
            }
            if ((value - 330) >= (value + 246)) {
                value = 200;
            } else {
                guard = guard + 14;
            }
            if ((value + 297) >= (value + 273)) {
                value = 70;
            }
            // After value is 70 the selector is 340, so the default adds 30 to guard.
            switch (value + 270) {
            case 0:
                value = value - 454 - (value + 340);
                break;
            case 1:
                value = value - 336 + (value + 306) + (value - 485);
                break;
            case 2:
                guard = guard + 24;
                break;
            case 3:
                guard = guard + 26;
                break;
            case 4:
                guard = guard + 28;
                break;
            default:
                guard = guard + 30;
                break;
            }
            if ((value - 167) <= (value + 415)) {
                guard = guard + 34;
            } else {
                value = value - 12;
            }
            for (int i = 0; i < 2; i = i + 1) {
                if (((value + 284) <= (value - 360)) && ((value - 95) <= (value + 192))) {
                    source = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 1; i = i + 1) {
                guard = guard + 42;
            }
            if ((value + 437) > (value + 26)) {
                guard = guard + 44;
            }
            if ((value + 98) < (value + 396)) {
                guard = guard + 46;
            }
            for (int i = 0; i < 3; i = i + 1) {
                guard = guard + 48;
            }
            switch (value - 383) {
            case 0:
                guard = guard + 50;
                break;
            case 1:
                source = new TwentyKLOC1();
                break;
            case 2:
                value = value - 520;
                break;
            case 3:
                guard = guard + 58;
                break;
            case 4:
                guard = guard + 60;
                break;
            case 5:
                guard = guard + 62;
                break;
            case 6:
                guard = guard + 64;
                break;
            case 7:
                guard = guard + 66;
                break;
            default:
                guard = guard + 68;
                break;
            }
            if ((((value + 415) >= (value - 13)) || ((value + 77) == (value - 48))) && ((value - 159) <= (value - 58))) {
                guard = guard + 70;
            }
            if ((value - 195) == (value - 57 - (value - 376))) {
                guard = guard + 74;
            } else {
                guard = guard + 74;
            }
            if ((value + 145) <= (value - 442)) {
                value = value - 416 - (value + 150) + (value + 49);
            }
            for (int i = 0; i < 2; i = i + 1) {
                // Two passes take 132 off value.
                value = value - 66;
            }
            for (int i = 0; i < 3; i = i + 1) {
                if ((value - 336) >= (value + 488)) {
                    guard = guard + 84;
                }
            }
            if ((value - 296 + (value + 249)) == (value - 214)) {
                guard = guard + 86;
            }
            if ((((value - 341) - (value - 436) < (value + 73)) && ((value - 29) == (value + 429))) || ((value - 510) > (value - 451))) {
                // For ordinary value every part of the condition compares sides that differ by a
                // fixed offset; the last, value - 510 > value - 451, holds only when value - 451
                // wraps.
                value = value - 523;
            } else {
                guard = guard + 90;
            }
            for (int i = 0; i < 1; i = i + 1) {
                if (((value - 452) <= (value - 221)) && ((value - 34) < (value - 242))) {
                    source = new TwentyKLOC1();
                }
            }
            switch (value - 127) {
            case 0:
                guard = guard + 98;
                break;
            case 1:
                source = new TwentyKLOC1();
                break;
            case 2:
                guard = guard + 103;
                break;
            case 3:
                guard = guard + 105;
                break;
            default:
                guard = guard + 107;
                break;
            }
            if ((value - 406) > (value + 119)) {
                value = value - 462 + (value + 136);
            }
            if (value + 171 != value - 154) {
                guard = guard + 112;
            }
            // Returns the block's value. The return below hands the input back unchanged.
            return value;
        }
        return value;
    }

    /**
     * Calls every method once with guard 0 on one shared object. method0 sets offset 232 and limit
     * 219, and method5 reads them. The object ends with offset 872, limit 219, total 398 and a new
     * child. The static calls change no field.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC4(), 100);
        obj.TwentyKLOC10method1(0, new TwentyKLOC1(), 23);
        TwentyKLOC10method2(0, 382, 81, 179, 238);
        TwentyKLOC10method3(0, 393, 405);
        TwentyKLOC10method4(0, 312, new TwentyKLOC4(), new TwentyKLOC18(), new TwentyKLOC3());
        obj.TwentyKLOC10method5(0, 15, 192, 434, new TwentyKLOC10());
        TwentyKLOC10method6(0, new TwentyKLOC6(), new TwentyKLOC9());
        obj.TwentyKLOC10method7(0, new TwentyKLOC15(), new TwentyKLOC14(), 389);
        TwentyKLOC10method8(0, 179, new TwentyKLOC1());
    }

    public static void singleEntry(int seed0, int seed1, int seed2, int seed3,
            int seed4, int seed5, int seed6, int seed7) {
        // Uses the same order and object sharing as main, with the seeds in place of main's
        // constants. seed0 feeds method0, method2 and method4, and seed3 feeds method2, method5
        // and method7.
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC4(), seed0);
        obj.TwentyKLOC10method1(0, new TwentyKLOC1(), seed7);
        TwentyKLOC10method2(0, seed5, seed0, seed4, seed3);
        TwentyKLOC10method3(0, seed1, seed5);
        TwentyKLOC10method4(0, seed0, new TwentyKLOC4(), new TwentyKLOC18(), new TwentyKLOC3());
        obj.TwentyKLOC10method5(0, seed4, seed3, seed2, new TwentyKLOC10());
        TwentyKLOC10method6(0, new TwentyKLOC6(), new TwentyKLOC9());
        obj.TwentyKLOC10method7(0, new TwentyKLOC15(), new TwentyKLOC14(), seed3);
        TwentyKLOC10method8(0, seed7, new TwentyKLOC1());
    }
}
