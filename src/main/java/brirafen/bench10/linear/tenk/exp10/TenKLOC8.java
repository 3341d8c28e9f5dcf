/*
 * Runs a fixed series of integer comparisons, switches and arithmetic over its arguments and the
 * int fields cursor, offset and base. Every method opens by testing whether krv_budget lies
 * strictly between 0 and 1, which no int does. As a result the int-returning methods skip their
 * bodies and hand back delta, 336, delta and alpha respectively, while the void methods decrement
 * krv_budget either way and carry on. Only the instance methods TenKLOC8method1 and
 * TenKLOC8method5 change fields, so the order in which they run on one object matters. krv_budget
 * is passed by value, so its running total never leaves a method.
 */
package brirafen.bench10.linear.tenk.exp10;

/**
 * Carries three int fields that start at 0 and three references that start at null. Only
 * TenKLOC8method1 and TenKLOC8method5 write them on paths the guards let through.
 */
public class TenKLOC8 {
    /**
     * Starts at 0. TenKLOC8method1 may reset it from epsilon, base or delta, and TenKLOC8method5
     * switches on delta - cursor to choose what it rewrites.
     */
    int cursor;
    TenKLOC3 helper;
    /**
     * Starts at 0. TenKLOC8method1 rewrites it when epsilon equals cursor. TenKLOC8method5 sets it
     * to 2 * delta + 362 when delta is cursor + 5.
     */
    int offset;
    TenKLOC8 next;
    TenKLOC5 branch;
    /**
     * Starts at 0. TenKLOC8method1 sets it to delta + 139, which for main's delta of 142 is 281.
     * Later comparisons in both instance methods subtract it from cursor.
     */
    int base;

    /**
     * Returns delta exactly as passed. The guard needs an int strictly between 0 and 1 and none
     * exists, so the block is skipped; main's call (0, 381, 466) yields 466.
     */
    public static int TenKLOC8method0(int krv_budget, int alpha, int delta) {
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
            for (int i = 0; i < 1; i++) {
                krv_budget += 6;
            }
            if (alpha + delta != alpha - delta && alpha + 544 > delta - 274) {
                alpha = delta - alpha + (delta - 148);
            }
            switch (alpha + 294) {
                case 0:
                    krv_budget += 13;
                    break;
                case 1:
                    krv_budget += 15;
                    break;
                case 2:
                    TenKLOC8method6(krv_budget, null, alpha);
                    break;
                default:
                    // alpha cancels, so this always sets alpha to 519 + 61 = 580, even with int
                    // wraparound.
                    alpha = alpha + 519 - (alpha - 61);
                    break;
            }
            switch (alpha + 379) {
                case 0:
                    krv_budget += 23;
                    break;
                case 1:
                    delta = alpha + 175 + (delta - 189);
                    break;
                case 2:
                    krv_budget += 28;
                    break;
                case 3:
                    krv_budget += 30;
                    break;
                case 4:
                    krv_budget += 32;
                    break;
                case 5:
                    krv_budget += 34;
                    break;
                case 6:
                    krv_budget += 36;
                    break;
                case 7:
                    krv_budget += 38;
                    break;
                default:
                    alpha = delta - 246 + (delta + 33) - (delta - 121);
                    break;
            }
            // The last test reduces to -263 == -548, which no delta satisfies, so 45 is not added
            // here.
            if (delta - alpha > delta + 452 && delta - alpha >= delta + 355 && delta - 263 == delta - 548) {
                krv_budget += 45;
            }
            for (int i = 0; i < 1; i++) {
                if (delta - alpha > alpha + 98 - (alpha + 217)) {
                    alpha = alpha - delta + (delta + alpha - (delta - 423));
                }
            }
            if (delta - alpha == delta + 344) {
                alpha = delta + 395 + (delta - alpha);
            } else {
                delta = alpha - delta + (delta + 89);
            }
            // Both branches add 60, so the total does not depend on the comparison.
            if (alpha + delta - (delta - alpha) == delta - 186) {
                krv_budget += 60;
            } else {
                krv_budget += 60;
            }
            switch (alpha - 206) {
                case 0:
                    alpha = delta - 173 - (delta + 52);
                    break;
                case 1:
                    krv_budget += 65;
                    break;
                case 2:
                    krv_budget += 67;
                    break;
                default:
                    krv_budget += 69;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                alpha = delta - 187 + (delta + 294) - (delta - 245);
            }
            if (delta + 459 <= alpha + delta) {
                delta = alpha + 350 + (alpha - 348 + (alpha + 508));
            } else {
                alpha = delta - alpha;
            }
            for (int i = 0; i < 1; i++) {
                // The first two terms cancel, leaving delta = alpha - delta. For alpha 10 and
                // delta 4 this gives 6.
                delta = delta - alpha + (alpha - delta) - (delta - alpha);
            }
            for (int i = 0; i < 1; i++) {
                delta = delta - 182 + (alpha + 31);
            }
            if (delta - 442 <= alpha - delta) {
                krv_budget += 86;
            }
            if (alpha + delta == delta - 156) {
                krv_budget += 90;
            } else {
                delta -= 516;
            }
            if (delta - 226 < delta + 146 && delta - 223 >= alpha + delta) {
                krv_budget += 93;
            }
            if (alpha - 535 - (alpha + 498) != delta + 285) {
                krv_budget += 97;
            } else {
                krv_budget += 97;
            }
            return delta;
        }
        return delta;
    }

    /**
     * Updates this object's cursor, offset, base and next from delta, epsilon and the current
     * field values. krv_budget and echo are local copies, so reassigning them changes nothing for
     * the caller.
     */
    public void TenKLOC8method1(int krv_budget, TenKLOC1 echo, int delta, int epsilon) {
        // Both branches decrement, so krv_budget drops by one whatever its value; main's 0 becomes
        // -1.
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
        } else {
            krv_budget--;
        }
        for (int i = 0; i < 1; i++) {
            // Sets cursor only when epsilon is at least 331 (barring overflow) and base + cursor
            // differs from delta + 559. Main's epsilon 278 fails the second test, leaving cursor
            // at 0.
            if (base + cursor != delta + 559 && delta + 331 <= delta + epsilon) {
                cursor = epsilon - 548;
            }
        }
        // With cursor at 0 the selector is just epsilon. Case 1 passes delta to TenKLOC8method4 as
        // its alpha, and that method returns alpha unchanged, so delta keeps its value.
        switch (epsilon - cursor) {
            case 0:
                // Simplifies to 2 * epsilon + 2 * delta - 356. With epsilon 0 and delta 200 it is
                // -391 + 200 + 235 = 44.
                offset = epsilon - 391 + (delta + epsilon) + (epsilon + 35 - (epsilon - delta));
                break;
            case 1:
                delta = TenKLOC8method4(krv_budget, delta, epsilon, epsilon);
                break;
            case 2:
                krv_budget += 19;
                break;
            case 3:
                krv_budget += 21;
                break;
            case 4:
                echo = new TenKLOC1();
                break;
            case 5:
                krv_budget += 26;
                break;
            default:
                krv_budget += 28;
                break;
        }
        // Reads offset after the previous switch, so case 0 above can change which case is taken
        // here.
        switch (epsilon - offset) {
            case 0:
                krv_budget += 30;
                break;
            case 1:
                krv_budget += 32;
                break;
            case 2:
                krv_budget += 34;
                break;
            case 3:
                krv_budget += 36;
                break;
            case 4:
                krv_budget += 38;
                break;
            default:
                krv_budget += 40;
                break;
        }
        // Any sum outside 0 to 3 replaces next with a fresh TenKLOC8. Main's 278 + 0 takes this
        // default.
        switch (epsilon + offset) {
            case 0:
                krv_budget += 42;
                break;
            case 1:
                krv_budget += 44;
                break;
            case 2:
                krv_budget += 46;
                break;
            case 3:
                krv_budget += 48;
                break;
            default:
                next = new TenKLOC8();
                break;
        }
        // The body reads only delta and epsilon and writes only base, so the second pass repeats
        // the first. With main's values, 127 < 136 holds, 1510 differs from 420, and base becomes
        // 142 + 139 = 281.
        for (int i = 0; i < 2; i++) {
            if (epsilon - 151 < epsilon - delta && epsilon + 166 > epsilon - 69
                    && epsilon + 440 + (epsilon + 378 - (delta - epsilon)) != delta + epsilon) {
                base = delta + 139;
            }
        }
        // Equal exactly when delta is 211, since the same epsilon is added on both sides and int
        // addition wraps identically. Only the local echo is replaced.
        if (epsilon + 211 == epsilon + delta) {
            echo = new TenKLOC1();
        } else {
            krv_budget += 65;
        }
        for (int i = 0; i < 1; i++) {
            krv_budget += 67;
        }
        // Case 0 needs delta = -epsilon and sets cursor to base - epsilon + 198. For a fresh
        // object with delta -10 and epsilon 10, base is 129 by now, so cursor becomes 129 - 132 +
        // 320 = 317.
        switch (delta + epsilon) {
            case 0:
                cursor = base - 132 - (epsilon - 330);
                break;
            case 1:
                krv_budget += 72;
                break;
            case 2:
                krv_budget += 74;
                break;
            case 3:
                krv_budget += 76;
                break;
            default:
                krv_budget += 78;
                break;
        }
        // Also needs base - cursor to equal delta - 368. offset then becomes epsilon + 532 - base
        // plus its own current value, so earlier writes to offset carry into the result.
        if (epsilon - delta <= cursor - base && base - cursor == delta - 368) {
            offset = epsilon + 532 - (base - offset);
        }
        // Barring overflow this holds only when epsilon is below -271. The new epsilon feeds the
        // checks that follow.
        if (delta + 271 < delta - epsilon) {
            epsilon = epsilon - 507 + (epsilon + delta);
        } else {
            krv_budget += 88;
        }
        for (int i = 0; i < 2; i++) {
            // Holds when epsilon equals offset - 75. Both passes see the same values, so when it
            // holds 92 is added twice.
            if (epsilon + 391 == offset + 316) {
                krv_budget += 92;
            }
        }
        for (int i = 0; i < 1; i++) {
            echo = new TenKLOC1();
        }
        // In case 0 epsilon cancels and cursor becomes delta - 530. Main's values give 142 - 281 =
        // -139, which falls to the default and changes only the local epsilon.
        switch (delta - base) {
            case 0:
                cursor = epsilon - 530 - (epsilon - delta);
                break;
            case 1:
                krv_budget += 100;
                break;
            case 2:
                delta = delta - 552 - (cursor + 129);
                break;
            default:
                epsilon = delta - 48 + (epsilon + delta);
                break;
        }
        krv_budget--;
    }

    /**
     * Returns 336 for every krv_budget, because no int passes the guard and the block that returns
     * 417 is skipped.
     */
    public int TenKLOC8method2(int krv_budget, TenKLOC0 foxtrot, TenKLOC11 golf) {
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
            krv_budget += 9;
            for (int i = 0; i < 1; i++) {
                krv_budget += 21;
            }
            krv_budget += 24;
            krv_budget += 28;
            krv_budget += 30;
            krv_budget += 36;
            krv_budget += 41;
            krv_budget += 43;
            krv_budget += 46;
            krv_budget += 50;
            krv_budget += 53;
            krv_budget += 58;
            krv_budget += 60;
            for (int i = 0; i < 1; i++) {
                krv_budget += 65;
            }
            krv_budget += 67;
            krv_budget += 70;
            for (int i = 0; i < 1; i++) {
                krv_budget += 75;
            }
            krv_budget += 78;
            krv_budget += 81;
            krv_budget += 84;
            for (int i = 0; i < 1; i++) {
                krv_budget += 88;
            }
            for (int i = 0; i < 2; i++) {
                krv_budget += 92;
            }
            krv_budget += 98;
            return 417;
        }
        return 336;
    }

    /**
     * Returns delta as passed and writes no field, because the opening guard fails for every int.
     * Main's call returns 237.
     */
    public int TenKLOC8method3(int krv_budget, int alpha, int delta, int epsilon, int zeta, TenKLOC3 foxtrot) {
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
            if (delta + epsilon >= alpha + zeta) {
                zeta = 4;
            }
            switch (alpha - base) {
                case 0:
                    krv_budget += 8;
                    break;
                case 1:
                    krv_budget += 10;
                    break;
                case 2:
                    branch = new TenKLOC5();
                    break;
                default:
                    krv_budget += 15;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                krv_budget += 17;
            }
            if (epsilon - zeta - (epsilon - delta) <= zeta - epsilon && alpha - 527 + (epsilon - zeta) - (zeta + epsilon) == delta - 472) {
                krv_budget += 21;
            }
            for (int i = 0; i < 1; i++) {
                if (epsilon - zeta > delta + 434 && delta + zeta <= alpha + 464) {
                    cursor = alpha + epsilon + (offset + base);
                }
            }
            // Of the two alternatives, the second is false only when delta is exactly 36.
            if (offset + 97 < zeta + alpha || alpha + 36 != alpha + delta) {
                krv_budget += 30;
            }
            switch (delta + 259) {
                case 0:
                    krv_budget += 32;
                    break;
                case 1:
                    krv_budget += 34;
                    break;
                case 2:
                    krv_budget += 36;
                    break;
                default:
                    epsilon = cursor + 372 - (epsilon + alpha);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (alpha - delta <= cursor - base) {
                    helper = new TenKLOC3();
                }
            }
            if (alpha - zeta > delta + alpha) {
                krv_budget += 48;
            } else {
                branch = new TenKLOC5();
            }
            if (alpha - epsilon < zeta + delta) {
                krv_budget += 53;
            } else {
                next = new TenKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                // Expands to zeta - delta - epsilon + 364. For zeta 4, delta 10 and epsilon 20
                // this gives 338.
                epsilon = zeta - delta - (epsilon - 364);
            }
            if (epsilon + zeta > alpha + zeta) {
                krv_budget += 59;
            }
            if (zeta - delta < zeta + delta - (delta - epsilon)) {
                delta = offset - 10 + (zeta + 96);
            } else {
                krv_budget += 64;
            }
            switch (zeta + delta) {
                case 0:
                    krv_budget += 66;
                    break;
                case 1:
                    krv_budget += 68;
                    break;
                case 2:
                    cursor = epsilon + 412 + (delta + epsilon);
                    break;
                case 3:
                    krv_budget += 73;
                    break;
                case 4:
                    krv_budget += 75;
                    break;
                case 5:
                    krv_budget += 77;
                    break;
                default:
                    krv_budget += 79;
                    break;
            }
            if (alpha - delta > zeta + epsilon + (zeta + 384) && zeta - 19 == epsilon - zeta && cursor + 159 < base + 261 - (cursor + offset)
                    && epsilon + 10 >= delta - alpha
                    && (delta - 128 + (epsilon - 331) > alpha - zeta - (alpha - epsilon) || alpha - zeta <= offset - cursor)) {
                krv_budget += 85;
            }
            // The test reduces to -178 != -84, so whenever this line runs it adds 87.
            if (delta - 178 != delta - 84) {
                krv_budget += 87;
            }
            switch (alpha + offset) {
                case 0:
                    epsilon = zeta - epsilon + (alpha + zeta) + (base + offset);
                    break;
                case 1:
                    foxtrot = new TenKLOC3();
                    break;
                case 2:
                    offset = epsilon + alpha + (alpha + epsilon + (zeta + delta));
                    break;
                case 3:
                    krv_budget += 98;
                    break;
                case 4:
                    delta = offset - cursor;
                    break;
                case 5:
                    krv_budget += 103;
                    break;
                case 6:
                    krv_budget += 105;
                    break;
                case 7:
                    krv_budget += 107;
                    break;
                default:
                    krv_budget += 109;
                    break;
            }
            return epsilon;
        }
        return delta;
    }

    /**
     * Returns alpha as passed for any arguments, since the guard is never met. TenKLOC8method1's
     * case 1 therefore gets back the delta it passes as alpha, and main's call yields 554.
     */
    public static int TenKLOC8method4(int krv_budget, int alpha, int delta, int epsilon) {
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
            for (int i = 0; i < 2; i++) {
                epsilon = 519;
            }
            if (epsilon + 256 != epsilon + alpha && delta + epsilon < alpha + delta) {
                krv_budget += 10;
            }
            switch (alpha - 351) {
                case 0:
                    krv_budget += 12;
                    break;
                case 1:
                    epsilon = delta - alpha - (alpha - 69);
                    break;
                case 2:
                    krv_budget += 17;
                    break;
                case 3:
                    krv_budget += 19;
                    break;
                case 4:
                    krv_budget += 21;
                    break;
                case 5:
                    alpha = delta - alpha + (epsilon - alpha);
                    break;
                case 6:
                    krv_budget += 26;
                    break;
                default:
                    delta = epsilon - alpha;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                epsilon = epsilon + delta - (epsilon + alpha);
            }
            if (alpha - epsilon == delta + 87 && epsilon + alpha != epsilon + delta) {
                krv_budget += 36;
            }
            for (int i = 0; i < 2; i++) {
                krv_budget += 38;
            }
            if (alpha + 300 <= alpha - delta) {
                // The terms cancel, so this sets alpha to 0 for any inputs.
                alpha = alpha - delta + (delta - alpha);
            } else {
                krv_budget += 43;
            }
            switch (delta + 130) {
                case 0:
                    krv_budget += 45;
                    break;
                case 1:
                    krv_budget += 47;
                    break;
                case 2:
                    epsilon = epsilon + delta - 523 - (delta - 363);
                    break;
                case 3:
                    krv_budget += 52;
                    break;
                case 4:
                    krv_budget += 54;
                    break;
                case 5:
                    krv_budget += 56;
                    break;
                case 6:
                    epsilon = alpha - delta + (alpha - epsilon);
                    break;
                default:
                    krv_budget += 61;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (alpha + 136 < alpha - delta) {
                    delta = epsilon + alpha - (delta - alpha);
                }
            }
            for (int i = 0; i < 1; i++) {
                krv_budget += 68;
            }
            if (delta + alpha > delta - epsilon && alpha - epsilon == alpha - delta) {
                krv_budget += 72;
            }
            for (int i = 0; i < 1; i++) {
                krv_budget += 74;
            }
            if (delta - alpha > delta - 169) {
                krv_budget += 78;
            } else {
                delta = alpha - epsilon + (epsilon + 164);
            }
            switch (alpha + 560) {
                case 0:
                    krv_budget += 81;
                    break;
                case 1:
                    krv_budget += 83;
                    break;
                case 2:
                    krv_budget += 85;
                    break;
                case 3:
                    alpha -= epsilon;
                    break;
                case 4:
                    krv_budget += 90;
                    break;
                case 5:
                    krv_budget += 92;
                    break;
                case 6:
                    krv_budget += 94;
                    break;
                case 7:
                    krv_budget += 96;
                    break;
                case 8:
                    alpha -= delta;
                    break;
                default:
                    krv_budget += 101;
                    break;
            }
            return alpha;
        }
        return alpha;
    }

    /**
     * Reads cursor, offset and base as earlier calls left them and may rewrite offset, branch or
     * next. delta and foxtrot are local copies, so reassigning them stays inside the call.
     */
    public void TenKLOC8method5(int krv_budget, TenKLOC0 foxtrot, int delta) {
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
        } else {
            krv_budget--;
        }
        for (int i = 0; i < 1; i++) {
            // Among its tests is delta + 53 == delta + 376, which reduces to 53 == 376 even with
            // wraparound, so 16 is not added.
            if (delta - 41 < cursor - 479 && delta + 53 == delta + 376 && delta + 328 < delta + 495
                    && delta - 28 + (delta + 78) == delta - 526 && delta + 477 != delta - 212 - (delta - 356)
                    && delta + 478 == delta + 235) {
                krv_budget += 16;
            }
        }
        for (int i = 0; i < 1; i++) {
            // True for every delta except the 94 values from Integer.MAX_VALUE - 410 through
            // Integer.MAX_VALUE - 317. For those, delta + 411 wraps negative while delta + 317
            // does not.
            if (delta + 411 >= delta + 317) {
                krv_budget += 20;
            }
        }
        for (int i = 0; i < 1; i++) {
            krv_budget += 22;
        }
        // Case 2 adds 398 to delta, and case 5 (delta 91) sets it to 2 * delta - 748 = -566. The
        // switches below then see the new delta.
        switch (delta - 86) {
            case 0:
                krv_budget += 24;
                break;
            case 1:
                krv_budget += 26;
                break;
            case 2:
                delta += 398;
                break;
            case 3:
                krv_budget += 31;
                break;
            case 4:
                foxtrot = new TenKLOC0();
                break;
            case 5:
                delta = delta - 428 + (delta - 320);
                break;
            default:
                krv_budget += 39;
                break;
        }
        if (delta - 283 == delta - 168 || delta - 195 == delta - 32) {
            foxtrot = new TenKLOC0();
        }
        if (delta + 370 == delta + 312) {
            krv_budget += 44;
        }
        if (delta + 212 > delta - 424) {
            krv_budget += 46;
        }
        if (delta + 347 != delta + 234) {
            krv_budget += 50;
        } else {
            krv_budget += 50;
        }
        // Both outcomes add 54, so the compound test does not change the total.
        if (delta - 226 > base - 491 + (cursor - base) && delta - 88 + (delta - 256) - (delta - 399) <= delta + 329 - (delta - 351)
                || delta + 146 > delta - 437) {
            krv_budget += 54;
        } else {
            krv_budget += 54;
        }
        // After main's TenKLOC8method1 call, cursor - base is -281. With delta 345 this takes the
        // else branch, which adds the same 58.
        if (cursor - base >= delta + 42) {
            krv_budget += 58;
        } else {
            krv_budget += 58;
        }
        // The left side is cursor - 2 * offset + base. Main's state gives 0 - 0 + 281 = 281, well
        // below 345 + 515.
        if (cursor - offset - (offset - base) >= delta + 515) {
            krv_budget += 60;
        }
        // Selects on how far delta sits above cursor. With cursor 0 and delta 5, case 5 sets
        // offset to 5 + 272 + 95 = 372. Cases 2 and 4 both give branch a new TenKLOC5.
        switch (delta - cursor) {
            case 0:
                krv_budget += 62;
                break;
            case 1:
                krv_budget += 64;
                break;
            case 2:
                branch = new TenKLOC5();
                break;
            case 3:
                krv_budget += 69;
                break;
            case 4:
                branch = new TenKLOC5();
                break;
            case 5:
                offset = delta + 272 + (delta + 90);
                break;
            case 6:
                krv_budget += 77;
                break;
            case 7:
                foxtrot = new TenKLOC0();
                break;
            case 8:
                delta = offset + 545;
                break;
            default:
                krv_budget += 85;
                break;
        }
        for (int i = 0; i < 1; i++) {
            krv_budget += 87;
        }
        // Barring overflow this holds when delta is at most offset - 115. The body always yields
        // 524 + 155 = 679, because delta cancels.
        if (delta - 352 <= offset - 467) {
            delta = delta + 524 - (delta - 155);
        }
        // If the step above ran, delta is 679 and this takes the default. Otherwise case 0 (delta
        // -138) sets delta to offset - 281, and case 2 (delta -136) replaces next.
        switch (delta + 138) {
            case 0:
                delta = offset - 464 + (delta + 321);
                break;
            case 1:
                krv_budget += 95;
                break;
            case 2:
                next = new TenKLOC8();
                break;
            default:
                krv_budget += 100;
                break;
        }
        krv_budget--;
    }

    /**
     * Assigns only to its parameters and locals and returns nothing, so the caller sees no value
     * or field change. Main passes delta 536.
     */
    public static void TenKLOC8method6(int krv_budget, TenKLOC9 foxtrot, int delta) {
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
        } else {
            krv_budget--;
        }
        // Case 1 needs delta 553 and sets delta to 2 * delta - 113, here 993.
        switch (delta - 552) {
            case 0:
                krv_budget += 6;
                break;
            case 1:
                delta = delta - 161 + (delta + 48);
                break;
            case 2:
                krv_budget += 11;
                break;
            case 3:
                krv_budget += 13;
                break;
            default:
                krv_budget += 15;
                break;
        }
        // The test reduces to 201 != -410, which holds for every delta even with wraparound. The
        // local foxtrot therefore always gets a new TenKLOC9.
        if (delta + 201 != delta - 410) {
            foxtrot = new TenKLOC9();
        } else {
            krv_budget += 20;
        }
        // 2 * delta + 401 is odd for every int, so only the odd cases can match. Delta -200 gives
        // 1 and adds 25, while main's 536 gives 1473 and takes the default.
        switch (delta + 331 + (delta + 70)) {
            case 0:
                delta = delta - 290 + (delta - 142);
                break;
            case 1:
                krv_budget += 25;
                break;
            case 2:
                krv_budget += 27;
                break;
            case 3:
                krv_budget += 29;
                break;
            case 4:
                delta = delta + 379 - (delta + 227);
                break;
            case 5:
                krv_budget += 34;
                break;
            case 6:
                krv_budget += 36;
                break;
            case 7:
                krv_budget += 38;
                break;
            default:
                krv_budget += 40;
                break;
        }
        // Case 6 (delta 13) sets delta to 218, as delta cancels. Case 1 (delta 8) gives 2 * delta
        // - 244 = -228.
        switch (delta - 7) {
            case 0:
                krv_budget += 42;
                break;
            case 1:
                delta = delta - 452 + (delta + 208);
                break;
            case 2:
                foxtrot = new TenKLOC9();
                break;
            case 3:
                foxtrot = new TenKLOC9();
                break;
            case 4:
                krv_budget += 53;
                break;
            case 5:
                krv_budget += 55;
                break;
            case 6:
                delta = delta + 487 - (delta + 269);
                break;
            case 7:
                krv_budget += 60;
                break;
            case 8:
                foxtrot = new TenKLOC9();
                break;
            default:
                krv_budget += 65;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (delta - 94 != delta + 271 && delta + 493 != delta - 196 && delta - 349 < delta + 63
                    && delta - 496 < delta + 130 + (delta + 500)) {
                krv_budget += 75;
            }
        }
        // The default sets delta to 2 * delta - 126, turning main's 536 into 946.
        switch (delta + 236) {
            case 0:
                krv_budget += 77;
                break;
            case 1:
                foxtrot = new TenKLOC9();
                break;
            case 2:
                krv_budget += 82;
                break;
            case 3:
                krv_budget += 84;
                break;
            case 4:
                krv_budget += 86;
                break;
            default:
                delta = delta - 362 + (delta + 236);
                break;
        }
        if (delta - 489 == delta - 115) {
            krv_budget += 93;
        } else {
            krv_budget += 93;
        }
        // The test holds for every int, and each pass sets delta to 470 - 406 = 64 because delta
        // cancels. So delta ends at 64 whatever came before.
        for (int i = 0; i < 2; i++) {
            if (delta - 259 != delta - 393) {
                delta = delta - 406 - (delta - 470);
            }
        }
        krv_budget--;
    }

    /**
     * Static and void; its branches change only alpha, delta, epsilon and krv_budget, all local
     * copies. Main calls it with 112, 291 and 366.
     */
    public static void TenKLOC8method7(int krv_budget, int alpha, int delta, int epsilon) {
        if (krv_budget > 0 && krv_budget < 1) {
            krv_budget--;
        } else {
            krv_budget--;
        }
        // Case 1 sets alpha to 0 because the two sums cancel. Main's sum of 403 takes the default,
        // which sets delta to 291 - 112 - 309 = -130.
        switch (alpha + delta) {
            case 0:
                alpha = delta + 60 + (alpha + delta);
                break;
            case 1:
                alpha = alpha + delta - (delta + alpha);
                break;
            case 2:
                alpha = delta + alpha + (delta + epsilon);
                break;
            case 3:
                krv_budget += 15;
                break;
            case 4:
                alpha = delta - 430 + (epsilon - delta);
                break;
            case 5:
                krv_budget += 20;
                break;
            case 6:
                krv_budget += 22;
                break;
            case 7:
                krv_budget += 24;
                break;
            default:
                delta = delta - alpha - (epsilon - 57);
                break;
        }
        if (alpha - epsilon <= delta - epsilon && alpha + 340 < epsilon + alpha) {
            krv_budget += 31;
        } else {
            krv_budget += 31;
        }
        // With main's values after the default above, the tests compare 236 with 478, -26 with
        // 478, and -248 with -18. All three hold, so 39 is added on both passes.
        for (int i = 0; i < 2; i++) {
            if (delta + epsilon != epsilon + alpha && delta + 104 < epsilon + alpha
                    && delta - alpha + (delta - alpha + (epsilon - alpha) + (delta + alpha)) <= delta + alpha) {
                krv_budget += 39;
            }
        }
        // For main's run alpha - delta is 242, so the default applies. Case 0, where alpha equals
        // delta, adds epsilon to delta.
        switch (alpha - delta) {
            case 0:
                delta += epsilon;
                break;
            case 1:
                krv_budget += 44;
                break;
            case 2:
                epsilon = delta + 423 - (alpha - delta - (delta - epsilon));
                break;
            case 3:
                epsilon = delta - epsilon - (alpha - delta);
                break;
            default:
                krv_budget += 52;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Barring overflow, the first test needs epsilon above 0 and the second needs epsilon
            // of at least 221. Main's epsilon of 366 passes both on each pass.
            if (alpha + epsilon > alpha - epsilon && delta - epsilon <= delta - 221) {
                krv_budget += 56;
            }
        }
        if (delta - 130 <= alpha + epsilon) {
            krv_budget += 58;
        }
        // Case 2 (epsilon 209) sets alpha to epsilon + 29 = 238. Case 3 (epsilon 210) sets alpha
        // to 101 - epsilon = -109, since delta cancels.
        switch (epsilon - 207) {
            case 0:
                krv_budget += 60;
                break;
            case 1:
                alpha = alpha + delta + (delta + 365) - (epsilon + delta);
                break;
            case 2:
                alpha = epsilon + 29 - (epsilon + alpha) + (alpha + epsilon);
                break;
            case 3:
                alpha = delta + 101 - (epsilon + delta);
                break;
            case 4:
                krv_budget += 71;
                break;
            case 5:
                alpha = epsilon - alpha - (epsilon + 137);
                break;
            case 6:
                krv_budget += 76;
                break;
            case 7:
                krv_budget += 78;
                break;
            case 8:
                krv_budget += 80;
                break;
            default:
                krv_budget += 82;
                break;
        }
        // The last test reduces to alpha == 499, so 86 is added only when alpha is 499.
        if ((alpha + 149 == delta - alpha || epsilon + alpha < delta - epsilon) && delta + 499 == alpha + delta) {
            krv_budget += 86;
        }
        // Simplifies to alpha + 252 >= delta - epsilon. Main's run compares 364 with -496 and sets
        // epsilon to -130 - 366 = -496.
        if (epsilon + 252 - (epsilon - alpha) >= delta - epsilon) {
            epsilon = delta - epsilon;
        } else {
            krv_budget += 91;
        }
        // The left side is always 299, and both branches add 95.
        if (alpha - 240 - (alpha - 539) < epsilon + alpha) {
            krv_budget += 95;
        } else {
            krv_budget += 95;
        }
        for (int i = 0; i < 1; i++) {
            krv_budget += 97;
        }
        krv_budget--;
    }

    /**
     * Runs every method once on one new instance with krv_budget 0 and fixed arguments, discarding
     * return values. TenKLOC8method1 runs before TenKLOC8method5, so the latter sees base 281 and
     * the next object the former created.
     */
    public static void main(String[] args) {
        TenKLOC8 tree = new TenKLOC8();
        TenKLOC8method0(0, 381, 466);
        tree.TenKLOC8method1(0, new TenKLOC1(), 142, 278);
        tree.TenKLOC8method2(0, new TenKLOC0(), new TenKLOC11());
        tree.TenKLOC8method3(0, 182, 237, 79, 226, new TenKLOC3());
        TenKLOC8method4(0, 554, 556, 225);
        tree.TenKLOC8method5(0, new TenKLOC0(), 345);
        TenKLOC8method6(0, new TenKLOC9(), 536);
        TenKLOC8method7(0, 112, 291, 366);
    }

    /**
     * Feeds seven ints through the same call order as main on a fresh instance. beta is alpha for
     * methods 0, 3 and 7. epsilon is delta for methods 0, 1 and 6. delta is epsilon for methods 1
     * and 4. zeta is delta for methods 3 and 4. eta is zeta, alpha and epsilon for methods 3, 4
     * and 7. gamma is epsilon for method 3 and delta for method 7. alpha reaches only method 5.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta) {
        TenKLOC8 tree = new TenKLOC8();
        TenKLOC8method0(0, beta, epsilon);
        tree.TenKLOC8method1(0, new TenKLOC1(), epsilon, delta);
        tree.TenKLOC8method2(0, new TenKLOC0(), new TenKLOC11());
        tree.TenKLOC8method3(0, beta, zeta, gamma, eta, new TenKLOC3());
        TenKLOC8method4(0, eta, zeta, delta);
        tree.TenKLOC8method5(0, new TenKLOC0(), alpha);
        TenKLOC8method6(0, new TenKLOC9(), epsilon);
        TenKLOC8method7(0, beta, gamma, eta);
    }
}
