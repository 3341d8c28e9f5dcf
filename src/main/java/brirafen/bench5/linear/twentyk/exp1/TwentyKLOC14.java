/*
 * Runs fixed chains of integer comparisons and wrapping int arithmetic over four int fields
 * (offset, base, limit, total) and the method parameters. The results are stored in those fields
 * and in three reference fields that receive freshly built objects. Each method also adjusts a
 * counter parameter, but that is a local copy that is lost on return. main and singleEntry make
 * one instance and call all nine methods in a fixed order, so fields written by earlier calls feed
 * the tests of later ones. No int is strictly between 0 and 1, so the int-returning methods hand
 * back a fallback parameter, and only the first three instance methods change fields.
 */
package brirafen.bench5.linear.twentyk.exp1;

/**
 * No constructor is declared, so a new instance has every int field at 0 and every reference field
 * null, and that is the state the first call sees.
 */
public class TwentyKLOC14 {

    /**
     * Replaced by a fresh TwentyKLOC1 only inside the counter-guarded blocks of the int-returning
     * methods; no statement here reads it.
     */
    TwentyKLOC1 firstLink;
    /**
     * TwentyKLOC14method2 replaces this on every call; the guarded blocks of methods 4, 5, 7 and 8
     * also assign it. Each assignment drops the previous node.
     */
    TwentyKLOC14 nextNode;
    /**
     * Starts at 0 and is rewritten only under conditions that compare it with parameters, so its
     * value depends on which methods ran before.
     */
    int offset;
    /**
     * Several branches in method0 and method1 replace this with a new TwentyKLOC15; the old object
     * is simply dropped.
     */
    TwentyKLOC15 holder;
    /**
     * TwentyKLOC14method1 overwrites this on every call, so any value set before that call is
     * lost.
     */
    int base;
    /**
     * Written by method0 when alpha + beta exceeds limit - base; main's sequence leaves it at
     * -278.
     */
    int limit;
    /**
     * Overwritten, never accumulated: method0 and method1 each assign it from their own alpha and
     * beta.
     */
    int total;

    /**
     * Reads and writes total, limit, offset and holder from alpha and beta. counter and the cfg
     * parameters are local copies, so increments and new objects bound to them vanish on return.
     * With main's alpha 411 and beta 386 on a fresh instance, it leaves total 769, limit -278,
     * offset 0 and a new holder.
     */
    public void TwentyKLOC14method0(int counter,
            int alpha, TwentyKLOC10 cfg0, int beta, TwentyKLOC8 cfg1,
            TwentyKLOC12 cfg2) {
        // No int is both above 0 and below 1, so the else arm runs; counter drops by one whichever
        // arm is chosen.
        if (counter > 0 && counter < 1) {
            --counter;
        } else {
            --counter;
        }
        // The body runs exactly once per call, so the test inside is evaluated a single time.
        for (int idx2 = 0; idx2 < 1; ++idx2) {
            // main: beta + alpha = 797 is not <= alpha + 103 = 514, so the && stops at the first
            // test and counter is not raised.
            if (beta + alpha <= alpha + 103 && total - base <= beta + 360
                    && (total - 309 <= alpha - 747 || alpha - 181 > alpha - beta)) {
                counter += 12;
            }
        }
        // Ignoring overflow this is alpha >= 792. method4 receives alpha in its beta slot and beta
        // in its gamma slot, and it returns its gamma argument when its guard fails, so beta keeps
        // its value.
        if (beta - alpha <= beta - 792) {

            beta = TwentyKLOC14method4(counter,
    alpha, null, cfg1, alpha, beta, cfg2);
        } else {
            // main: 411 + 386 + (386 - 414) = 797 - 28 = 769.
            total = alpha + beta + (beta - 414);
        }
        // main: the left side is -269 and the right sum is 1065 + 251 + 858 = 2174, so the !=
        // holds and counter gets 20.
        if (alpha - 680 != beta + 679 + (beta - 135) + (beta + 472) || alpha - 905 == offset + total) {
            counter += 20;
        }
        if (offset - base >= offset + 711) {

            counter += 22;
        }
        if (base - limit > beta + 780 + (alpha - beta)) {

            counter += 24;
        }
        // main: 797 < 1263 + 349 = 1612, so counter rises and holder is left alone here.
        if (alpha + beta < beta + 877 + (beta - 37)) {
            counter += 28;
        } else {

            holder = new TwentyKLOC15();
        }
        // Both arms add 33, so the comparison with offset + base does not change the result.
        if (alpha + beta == offset + base) {
            counter += 33;
        } else {
            counter += 33;
        }
        for (int idx11 = 0; idx11 < 1; ++idx11) {
            if (base + total < beta + 233) {

                counter += 37;
            }
        }
        // main: beta - alpha = -25 differs from 797, but alpha - 343 = 68 is below 797, so holder
        // is replaced.
        if (beta - alpha == alpha + beta || alpha - 343 < alpha + beta) {
            holder = new TwentyKLOC15();
        }
        // The else arm rebuilds beta from base and offset, and every later test in this method
        // then uses that new beta.
        if (alpha + beta != beta + 4) {
            counter += 44;
        } else {

            beta = base - offset - (alpha + 826);
        }
        // Rebinding cfg1 affects only this method; the caller's object is untouched.
        for (int idx16 = 0; idx16 < 1; ++idx16) {

            cfg1 = new TwentyKLOC8();
        }
        // offset is changed only when beta - alpha equals total - 63; main has -25 against 706, so
        // offset stays 0.
        if (beta - alpha == total - 63) {
            offset = beta + alpha + (offset + 23);
        }
        if (beta - alpha <= alpha + 449 || beta + 331 > limit - total) {
            counter += 53;
        }
        // Only differences of exactly 0, 1 or 2 reach the numbered cases; negative values such as
        // main's -25 fall to the default.
        switch (beta - alpha) {
        case 0:

            counter += 55;
            break;
        case 1:
            offset = beta + 193 + (alpha + beta);
            break;
        case 2:
            counter += 60;
            break;
        default:
            cfg2 = new TwentyKLOC12();
            break;
        }
        // Holds unless beta + 603 overflows past Integer.MAX_VALUE while beta + 591 does not; only
        // in that narrow range is cfg2 rebuilt.
        if (beta + 591 < beta + 603) {
            counter += 67;
        } else {

            cfg2 = new TwentyKLOC12();
        }
        // main: beta - offset = 386, so the default adds 79.
        switch (beta - offset) {
        case 0:
            counter += 70;
            break;
        case 1:
            cfg0 = new TwentyKLOC10();
            break;
        case 2:
            counter += 75;
            break;
        case 3:
            counter += 77;
            break;
        default:
            counter += 79;
            break;
        }
        // main: beta + alpha = 797, so the default binds a new TwentyKLOC12 to the local cfg2.
        switch (beta + alpha) {
        case 0:
            counter += 81;
            break;
        case 1:
            counter += 83;
            break;
        case 2:
            counter += 85;
            break;
        case 3:
            counter += 87;
            break;
        default:
            cfg2 = new TwentyKLOC12();
            break;
        }
        // In wrapping int arithmetic the two sides differ by 405, so they are never equal and
        // counter gains 92.
        if (alpha - 29 != alpha + 376) {
            counter += 92;
        }
        // main: alpha + beta = 797 against limit - base = 0, so the else arm runs.
        if (alpha + beta <= limit - base) {

            cfg1 = new TwentyKLOC8();
        } else {

            // alpha - beta + (beta - 689) reduces to alpha - 689 under wrapping arithmetic; main
            // gives 411 - 689 = -278.
            limit = alpha - beta + (beta - 689);
        }
        // main: 953 is not >= total + 712 = 1481, using the total of 769 written above.
        if (beta + 567 >= total + 712) {

            cfg1 = new TwentyKLOC8();
        }
        // main: alpha - base = 411 reaches the default, adding 110.
        switch (alpha - base) {
        case 0:
            counter += 103;
            break;
        case 1:
            cfg0 = new TwentyKLOC10();
            break;
        case 2:
            counter += 108;
            break;
        default:
            counter += 110;
            break;
        }
        if (beta - alpha == beta + alpha) {

            counter += 114;
        } else {
            counter += 114;
        }
        // alpha cancels, so the left side is always -298. With main's beta 386 the right side is
        // 151 + 105 = 256, so counter gets 119 and offset is kept.
        if (alpha + 266 - (alpha + 564) >= beta - 235 + (beta - 281)) {

            offset = beta + 341 + (beta + 341);
        } else {
            counter += 119;
        }
        for (int idx54 = 0; idx54 < 1; ++idx54) {
            if (beta + 363 != alpha + 582) {
                counter += 123;
            }
        }

        // Only the local copy changes; the method returns nothing.
        --counter;
    }

    /**
     * Overwrites base on every call and may rewrite total, offset and holder, reading total and
     * limit as earlier calls left them. After method0 in main, with alpha 803 and beta 899, it
     * ends with base -631, total 7193, limit -278 and offset 0.
     */
    public void TwentyKLOC14method1(int counter,
            int alpha, int beta) {
        if (counter > 0 && counter < 1) {
            --counter;
        } else {
            --counter;
        }
        for (int idx2 = 0; idx2 < 1; ++idx2) {

            // The single pass makes this an unconditional replacement of holder on each call.
            holder = new TwentyKLOC15();
        }
        // alpha + 594 <= alpha - 515 can hold only when one side wraps, so this rewrite of beta
        // needs alpha near the int limits.
        if (base + offset >= beta - alpha && alpha + 594 <= alpha - 515 && beta - alpha > alpha + 23) {

            beta = beta - 685 - (alpha + beta);
        }
        // When taken, method8 gets alpha as its alpha, beta and gamma, with null objects, and its
        // result is discarded. main: limit + 448 = 170 is not above 1702 + 1321 = 3023, so counter
        // takes 19 instead.
        if (limit + 448 > beta + alpha + (alpha + 518)) {
            TwentyKLOC14method8(counter,
    alpha, alpha, null, null, alpha, null);
        } else {
            counter += 19;
        }
        if (alpha - 624 + (alpha - 354) <= beta + 825) {

            counter += 23;
        } else {

            counter += 23;
        }
        // A single pass, so base is written on every call.
        for (int idx9 = 0; idx9 < 1; ++idx9) {

            // main: 0 + 769 - (803 + 597) = -631.
            base = offset + total - (alpha + 597);
        }
        // Only sums of exactly 0 or 1 avoid the default, which sets beta to 2*beta + 2*alpha -
        // 510; main: 1798 + 1606 - 510 = 2894.
        switch (alpha + beta) {
        case 0:
            base = alpha - 316 + (beta - alpha);
            break;
        case 1:
            counter += 31;
            break;
        default:

            beta = beta + 185 + (beta + alpha) + (alpha - 695);
            break;
        }
        // main: with beta now 2894, alpha - beta = -2091 reaches the default, so total = 3496 +
        // 3697 = 7193.
        switch (alpha - beta) {
        case 0:
            counter += 36;
            break;
        case 1:
            counter += 38;
            break;
        case 2:
            counter += 40;
            break;
        case 3:
            counter += 42;
            break;
        case 4:
            offset = total + base - (beta - 689);
            break;
        default:

            total = beta + 602 + (beta + alpha);
            break;
        }
        // main: 2091 is not <= 1134, so alpha stays 803. When taken, alpha is rebuilt from beta,
        // base and limit, and every later test sees the new value.
        if (beta - 803 <= alpha + 331) {

            alpha = beta - alpha - (base + limit);
        }
        for (int idx23 = 0; idx23 < 1; ++idx23) {

            counter += 53;
        }
        // main: limit - total = -7471 is <= 1388 - 2091 = -703, so holder is replaced again.
        if (limit - total <= alpha + 585 - (beta - alpha)) {
            holder = new TwentyKLOC15();
        } else {
            counter += 58;
        }
        switch (beta - alpha) {
        case 0:
            beta = limit - 861 + (limit - offset);
            break;
        case 1:
            counter += 63;
            break;
        case 2:
            counter += 65;
            break;
        case 3:
            counter += 67;
            break;
        default:
            counter += 69;
            break;
        }
        for (int idx33 = 0; idx33 < 1; ++idx33) {

            // This reduces to beta = 36 - alpha, discarding whatever the switches did to beta;
            // main gives -767.
            beta = beta - alpha - (beta - 36);
        }
        switch (alpha - offset) {
        case 0:
            counter += 74;
            break;
        case 1:
            counter += 76;
            break;
        case 2:
            counter += 78;
            break;
        case 3:
            counter += 80;
            break;
        case 4:
            counter += 82;
            break;
        case 5:
            counter += 84;
            break;
        default:
            counter += 86;
            break;
        }
        for (int idx39 = 0; idx39 < 1; ++idx39) {
            // main: 7193 - 6562 + 278 = 909 is not >= 803 + 767 = 1570, so offset is kept.
            if (total - offset - (total + base) - (offset + limit) >= alpha
                    - beta) {
                offset = offset + total + (beta + alpha);
            }
        }
        if (beta + alpha > beta - 683) {
            counter += 93;
        }
        if (beta + 396 <= alpha - beta) {
            counter += 95;
        }
        for (int idx43 = 0; idx43 < 1; ++idx43) {
            if (alpha - 340 >= base - offset) {
                counter += 99;
            }
        }
        // alpha - 675 and alpha + 121 differ by 796 and so never match. The result rests on total
        // + base <= offset - 56; main's 6562 <= -56 fails, adding 104.
        if (alpha - 675 != alpha + 121 && total + base <= offset - 56) {

            holder = new TwentyKLOC15();
        } else {
            counter += 104;
        }
        for (int idx47 = 0; idx47 < 1; ++idx47) {
            counter += 106;
        }
        // Both arms add 110.
        if (beta - 99 - (alpha + 688) + (beta - 283) < beta + 604) {
            counter += 110;
        } else {
            counter += 110;
        }
        // main: beta + limit = -767 - 278 = -1045, so the default adds 128.
        switch (beta + limit) {
        case 0:

            alpha = beta + alpha - (limit - base);
            break;
        case 1:

            beta = beta + alpha + (alpha - 654);
            break;
        case 2:
            counter += 118;
            break;
        case 3:

            alpha = alpha - 625 - (beta - 87);
            break;
        case 4:

            beta = alpha - beta - (alpha - 464 - (beta - 813) + (alpha - beta)
                    - (alpha + 871));
            break;
        case 5:
            counter += 126;
            break;
        default:
            counter += 128;
            break;
        }
        --counter;
    }

    /**
     * nextNode is the only field this writes. It replaces nextNode with a fresh TwentyKLOC14 on
     * every call; the other statements change only the local counter and cfg0.
     */
    public void TwentyKLOC14method2(int counter,
            TwentyKLOC14 cfgA, TwentyKLOC5 cfg0, TwentyKLOC6 cfg1) {
        if (counter > 0 && counter < 1) {
            --counter;
        } else {
            --counter;
        }
        // These additions always run, but they affect only the local counter and are lost on
        // return.
        counter += 7;
        counter += 9;
        counter += 11;
        counter += 13;
        counter += 19;

        counter += 25;

        counter += 27;
        counter += 30;

        counter += 32;

        counter += 37;

        counter += 39;

        counter += 42;

        for (int idx16 = 0; idx16 < 1; ++idx16) {

            // Runs once, so any earlier nextNode is dropped for a node whose int fields are 0 and
            // whose references are null.
            nextNode = new TwentyKLOC14();
        }
        for (int idx18 = 0; idx18 < 1; ++idx18) {

            counter += 47;
        }
        counter += 52;

        counter += 57;

        counter += 59;

        counter += 65;

        for (int idx24 = 0; idx24 < 1; ++idx24) {

            counter += 70;
        }
        for (int idx26 = 0; idx26 < 1; ++idx26) {

            counter += 74;
        }
        counter += 79;

        counter += 83;

        counter += 87;

        counter += 90;

        counter += 92;

        counter += 96;

        counter += 101;

        counter += 106;

        for (int idx36 = 0; idx36 < 1; ++idx36) {

            // Binds a new TwentyKLOC5 to the local cfg0 only; the caller's argument is unchanged.
            cfg0 = new TwentyKLOC5();
        }

        counter += 111;

        counter += 113;

        counter += 118;

        counter += 122;

        counter += 124;

        --counter;
    }

    /**
     * Static, so it reads and writes no instance fields. Its arithmetic touches only its own
     * parameters, and the objects it builds are bound to parameters that go out of scope. With
     * main's 763, 614 and 182, beta ends at -447 after two rewrites.
     */
    public static void TwentyKLOC14method3(int counter,
            TwentyKLOC14 cfgB, TwentyKLOC5 cfg0, int alpha, int beta,
            int gamma) {
        if (counter > 0 && counter < 1) {
            --counter;
        } else {
            --counter;
        }
        // main: beta - alpha = -149, so the default adds 19.
        switch (beta - alpha) {
        case 0:
            // Case 0 (alpha equal to beta) pins alpha to 846, which the next switch sees as 846 -
            // 478 = 368, landing in its default.
            alpha = 846;
            break;
        case 1:
            gamma = gamma - beta + (alpha + beta);
            break;
        case 2:

            counter += 11;
            break;
        case 3:

            counter += 13;
            break;
        case 4:

            counter += 15;
            break;
        case 5:

            counter += 17;
            break;
        default:

            counter += 19;
            break;
        }
        // Cases 0 to 3 match alpha from 478 to 481; main's 763 gives 285, which takes the default.
        switch (alpha - 478) {
        case 0:
            cfgB = new TwentyKLOC14();
            break;
        case 1:

            beta = alpha + 345 + (beta + 719);
            break;
        case 2:

            counter += 27;
            break;
        case 3:
            counter += 29;
            break;
        default:

            counter += 31;
            break;
        }
        // The right side reduces to alpha + 846 because alpha + gamma - (gamma + alpha) is zero,
        // and the left is 2*gamma + 18 - alpha. main: -381 <= 1609, so cfgB gets a new instance.
        if (gamma + 18 - (alpha - gamma) <= alpha + 846 - (alpha + gamma
                - (gamma + alpha))) {

            cfgB = new TwentyKLOC14();
        } else {

            cfg0 = new TwentyKLOC5();
        }
        for (int idx31 = 0; idx31 < 1; ++idx31) {
            if (alpha + gamma < beta + alpha) {
                counter += 41;
            }
        }
        if (gamma - alpha == beta + 628) {

            counter += 43;
        }
        if (alpha + gamma > alpha + beta) {

            counter += 47;
        } else {

            counter += 47;
        }
        // main: alpha - beta = 149 is not below gamma - 474 = -292; both arms add 51 anyway.
        if (alpha - beta < gamma - 474 && beta + 265 <= beta - 186 - (beta + gamma)) {

            counter += 51;
        } else {

            counter += 51;
        }
        // main: beta - gamma = 432 differs from alpha - 456 = 307, so beta = 614 + 182 - 751 = 45.
        if (beta - gamma != alpha - 456) {

            beta = beta + gamma - (alpha - 12);
        } else {

            beta = alpha - beta + (gamma + 654);
        }
        // Cases 0 to 7 need gamma from -144 to -137; main's 182 gives 326 and the default.
        switch (gamma + 144) {
        case 0:
            counter += 59;
            break;
        case 1:

            counter += 61;
            break;
        case 2:
            counter += 63;
            break;
        case 3:
            counter += 65;
            break;
        case 4:
            counter += 67;
            break;
        case 5:
            counter += 69;
            break;
        case 6:

            cfg0 = new TwentyKLOC5();
            break;
        case 7:

            gamma = beta + 504 + (beta + 245 + (gamma + 346));
            break;
        default:

            counter += 77;
            break;
        }
        for (int idx47 = 0; idx47 < 1; ++idx47) {

            counter += 79;
        }
        switch (alpha - 108) {
        case 0:

            counter += 81;
            break;
        case 1:

            counter += 83;
            break;
        default:

            counter += 85;
            break;
        }
        if (alpha + beta == beta + 439 && gamma + 395 == gamma + alpha + (beta + alpha)
                && alpha - gamma - (alpha - beta) <= gamma + alpha) {

            counter += 91;
        }
        // Cases 0 to 7 need gamma from -523 to -516. main reaches the default, so beta = 45 - 719
        // + 227 = -447.
        switch (gamma + 523) {
        case 0:
            counter += 93;
            break;
        case 1:
            counter += 95;
            break;
        case 2:
            counter += 97;
            break;
        case 3:

            cfg0 = new TwentyKLOC5();
            break;
        case 4:

            counter += 102;
            break;
        case 5:
            counter += 104;
            break;
        case 6:
            counter += 106;
            break;
        case 7:
            counter += 108;
            break;
        default:
            beta = beta - 719 + (gamma + beta);

            break;
        }
        for (int idx63 = 0; idx63 < 1; ++idx63) {

            counter += 113;
        }
        // Only alpha from -842 to -837 reaches a numbered case; main's 763 takes the default.
        switch (alpha + 842) {
        case 0:

            cfgB = new TwentyKLOC14();
            break;
        case 1:

            counter += 118;
            break;
        case 2:

            alpha = beta - alpha + (beta + gamma + (gamma - 125));
            break;
        case 3:

            counter += 123;
            break;
        case 4:

            counter += 125;
            break;
        case 5:

            counter += 127;
            break;
        default:

            counter += 129;
            break;
        }

        --counter;
    }

    /**
     * Returns gamma whenever the counter guard fails, which holds for every int counter, so main's
     * call yields 815. The guarded block, which would write firstLink, offset, holder, nextNode,
     * total and base, does not run.
     */
    public int TwentyKLOC14method4(int counter,
            int alpha, TwentyKLOC3 cfg0, TwentyKLOC8 cfg1, int beta,
            int gamma, TwentyKLOC12 cfg2) {
        // counter > 0 && counter < 1 cannot be true for an int, so control goes straight to the
        // final return of gamma.
        if (counter > 0 && counter < 1) {
            --counter;
            if (alpha + gamma >= alpha - 567) {

                firstLink = new TwentyKLOC1();
            }
            // Cases 0 to 3 correspond to alpha from -5 to -2.
            switch (alpha + 5) {
            case 0:

                cfg0 = new TwentyKLOC3();
                break;
            case 1:

                counter += 12;
                break;
            case 2:

                beta = alpha - beta + (offset - limit);
                break;
            case 3:

                cfg2 = new TwentyKLOC12();
                break;
            default:

                counter += 20;
                break;
            }
            switch (gamma + beta) {
            case 0:

                counter += 22;
                break;
            case 1:

                counter += 24;
                break;
            case 2:

                counter += 26;
                break;
            case 3:

                counter += 28;
                break;
            case 4:

                counter += 30;
                break;
            case 5:

                counter += 32;
                break;
            case 6:

                counter += 34;
                break;
            case 7:

                counter += 36;
                break;
            default:

                counter += 38;
                break;
            }
            // alpha + beta == beta + alpha holds even on overflow, so only total - 883 > base +
            // 560 decides whether firstLink is replaced.
            if (alpha + beta == beta + alpha && total - 883 > base + 560) {
                firstLink = new TwentyKLOC1();
            }
            switch (beta - limit) {
            case 0:
                counter += 45;
                break;
            case 1:

                counter += 47;
                break;
            case 2:
                counter += 49;
                break;
            case 3:
                counter += 51;
                break;
            case 4:
                counter += 53;
                break;
            case 5:
                cfg2 = new TwentyKLOC12();
                break;
            case 6:

                counter += 58;
                break;
            default:

                counter += 60;
                break;
            }
            if (beta - gamma > beta + alpha) {

                counter += 64;
            } else {

                counter += 64;
            }
            if (alpha - gamma == total - limit) {
                counter += 66;
            }
            for (int idx28 = 0; idx28 < 1; ++idx28) {
                if (gamma + 496 >= gamma + beta) {

                    counter += 70;
                }
            }
            // gamma + 720 == beta + 83 means beta equals gamma + 637 in wrapping arithmetic, and
            // both earlier tests must also hold before offset is set.
            if (limit + total + (base - limit) >= gamma + beta && gamma + beta + (gamma - alpha) <= beta - alpha
                    && gamma + 720 == beta + 83) {

                offset = alpha + 358 + (total + 650);
            }
            if (alpha - 362 > beta - alpha) {

                counter += 77;
            }
            if (total - base - (limit + total) <= beta + alpha) {

                counter += 79;
            }
            if (alpha + beta < beta + gamma) {
                cfg0 = new TwentyKLOC3();
            }
            for (int idx40 = 0; idx40 < 1; ++idx40) {

                // The single pass makes this an unconditional write, and the next test reads this
                // new offset.
                offset = base - limit - (alpha - beta);
            }
            if (gamma - 858 == limit - offset) {
                cfg2 = new TwentyKLOC12();
            }
            switch (alpha + gamma) {
            case 0:

                counter += 90;
                break;
            case 1:

                counter += 92;
                break;
            case 2:

                holder = new TwentyKLOC15();
                break;
            case 3:

                counter += 97;
                break;
            case 4:

                counter += 99;
                break;
            case 5:

                counter += 101;
                break;
            case 6:

                nextNode = new TwentyKLOC14();
                break;
            case 7:

                counter += 106;
                break;
            case 8:

                counter += 108;
                break;
            default:

                counter += 110;
                break;
            }

            if (beta + 607 != gamma - alpha && limit - total == gamma - 463 + (gamma + beta)
                    && gamma - beta > gamma - 376) {
                counter += 114;
            } else {

                counter += 114;
            }
            for (int idx64 = 0; idx64 < 1; ++idx64) {

                counter += 116;
            }
            if (gamma + beta == beta - alpha) {

                counter += 118;
            }
            if (gamma + alpha <= offset + base) {
                counter += 122;
            } else {
                counter += 122;
            }
            // Cases 0 to 3 need beta from -509 to -506; cases 1 and 3 rewrite total or base.
            switch (beta + 509) {
            case 0:

                counter += 124;
                break;
            case 1:
                total = gamma + beta - (alpha + 507);

                break;
            case 2:

                counter += 129;
                break;
            case 3:

                base = limit - total - (beta - alpha);
                break;
            default:

                cfg0 = new TwentyKLOC3();
                break;
            }
            // alpha is never reassigned in this method, so this hands back the caller's alpha.
            return alpha;
        }
        return gamma;
    }

    /**
     * Returns gamma whenever the counter guard fails, which it does for every int counter; main's
     * call yields 153. Inside the block, beta can be rebuilt before it is returned.
     */
    public int TwentyKLOC14method5(int counter,
            int alpha, int beta, int gamma, TwentyKLOC1 cfg0,
            TwentyKLOC16 cfg1, int delta) {
        if (counter > 0 && counter < 1) {
            --counter;
            // Both tests must pass before limit is rebuilt from total, base, delta and beta.
            if (alpha + 170 - (gamma + beta) + (beta + 280) < beta - gamma && delta - beta <= delta - 123) {

                limit = total - base + (delta + beta);
            }
            if (delta - alpha < beta + 288) {

                total = alpha - beta - (delta - 666);
            } else {
                holder = new TwentyKLOC15();
            }
            for (int idx8 = 0; idx8 < 1; ++idx8) {
                counter += 18;
            }
            for (int idx10 = 0; idx10 < 1; ++idx10) {
                if (total - 509 >= alpha + beta && beta - delta > alpha + beta) {

                    counter += 24;
                }
            }
            // Case 1 needs delta one above offset, and in that case limit becomes alpha - 694
            // because gamma cancels.
            switch (delta - offset) {
            case 0:
                counter += 26;
                break;
            case 1:

                limit = gamma - 694 - (gamma - alpha);
                break;
            case 2:

                counter += 31;
                break;
            case 3:
                counter += 33;
                break;
            default:

                counter += 35;
                break;
            }
            // The default rewrites alpha as 2*gamma + 598, so the switch on beta - alpha that
            // follows uses that value.
            switch (beta - offset) {
            case 0:
                limit = beta - alpha - (offset + limit);
                break;
            case 1:
                holder = new TwentyKLOC15();
                break;
            case 2:
                counter += 43;
                break;
            case 3:

                firstLink = new TwentyKLOC1();
                break;
            case 4:

                counter += 48;
                break;
            case 5:
                counter += 50;
                break;
            case 6:
                counter += 52;
                break;
            default:

                // gamma - 66 + (gamma + 664) equals 2*gamma + 598.
                alpha = gamma - 66 + (gamma + 664);
                break;
            }
            switch (beta - alpha) {
            case 0:
                counter += 57;
                break;
            case 1:
                counter += 59;
                break;
            case 2:

                beta = gamma - 831 + (delta + gamma);
                break;
            case 3:
                counter += 64;
                break;
            default:

                counter += 66;
                break;
            }

            for (int idx22 = 0; idx22 < 1; ++idx22) {

                counter += 68;
            }
            if (alpha - delta == beta + 796) {
                counter += 70;
            }
            // Under wrapping arithmetic delta cancels, so this holds exactly when alpha equals
            // beta.
            if (delta + alpha == beta + delta) {
                counter += 72;
            }
            if (alpha - delta > delta - alpha) {
                counter += 74;
            }
            switch (alpha + total) {
            case 0:
                counter += 76;
                break;
            case 1:
                total = delta + gamma - (alpha - delta);
                break;
            default:

                counter += 81;
                break;
            }
            if (gamma - beta < offset + base) {
                counter += 83;
            }
            if (base - 437 >= gamma - alpha && total + base + 484 != gamma + delta && gamma - alpha >= delta - beta) {
                holder = new TwentyKLOC15();
            }
            if (gamma + beta < beta - alpha) {

                counter += 88;
            }
            switch (alpha - limit) {
            case 0:

                counter += 90;
                break;
            case 1:

                counter += 92;
                break;
            case 2:

                counter += 94;
                break;
            default:

                counter += 96;
                break;
            }
            // A single pass, so total is written whenever the block runs, replacing any earlier
            // write in this method.
            for (int idx92 = 0; idx92 < 1; ++idx92) {
                total = gamma + delta - (limit - base);
            }
            if (delta + 348 > limit + offset) {

                counter += 101;
            }
            for (int idx97 = 0; idx97 < 1; ++idx97) {

                counter += 103;
            }
            if (limit + 738 < beta + alpha) {

                counter += 105;
            }
            for (int idx103 = 0; idx103 < 1; ++idx103) {
                if (beta - gamma - (delta + gamma) < alpha - beta) {

                    counter += 109;
                }
            }
            if (beta - 622 < base + total) {
                counter += 111;
            }
            // When gamma - alpha differs from delta - beta, nextNode is replaced instead of
            // counter rising.
            if (gamma - alpha == delta - beta) {
                counter += 115;
            } else {
                nextNode = new TwentyKLOC14();
            }
            switch (gamma + offset) {
            case 0:

                counter += 118;
                break;
            case 1:
                delta = delta + alpha - (alpha + beta - 786);

                break;
            case 2:

                counter += 123;
                break;
            case 3:
                counter += 125;
                break;
            case 4:
                counter += 127;
                break;
            case 5:
                counter += 129;
                break;
            default:

                counter += 131;
                break;
            }

            // Returns beta as possibly rebuilt by the switch on beta - alpha, not the caller's
            // beta.
            return beta;
        }
        return gamma;
    }

    /**
     * Static and field-free: every assignment targets alpha, counter or cfg0, so the method's only
     * outside effect is building objects. With main's 710, alpha becomes -638 and then -2279.
     */
    public static void TwentyKLOC14method6(int counter,
            TwentyKLOC7 cfg0, int alpha) {
        if (counter > 0 && counter < 1) {
            --counter;
        } else {
            --counter;
        }
        if (alpha - 785 >= alpha - 185 && alpha + 440 == alpha - 408) {

            counter += 8;
        }
        // Cases 0 to 4 need alpha from 559 to 563; case 2 binds a new TwentyKLOC7 to the local
        // cfg0.
        switch (alpha - 559) {
        case 0:
            counter += 10;
            break;
        case 1:
            counter += 12;
            break;
        case 2:
            cfg0 = new TwentyKLOC7();
            break;
        case 3:
            counter += 17;
            break;
        case 4:
            counter += 19;
            break;
        default:
            counter += 21;
            break;
        }
        if (alpha + 263 >= alpha - 844 && alpha + 849 >= alpha - 623) {

            counter += 23;
        }
        // Holds unless one side wraps. When it does, alpha cancels and becomes exactly -638, so
        // later switches see -638 whatever the argument was; main's 710 takes this arm.
        if (alpha - 893 <= alpha + 864) {

            alpha = alpha - 172 - (alpha + 466);
        } else {

            counter += 28;
        }
        if (alpha - 606 <= alpha + 420 && alpha + 638 != alpha + 29) {

            counter += 32;
        }
        // With alpha at -638 the selector is -985, so the default binds a new TwentyKLOC7.
        switch (alpha - 347) {
        case 0:
            counter += 34;
            break;
        case 1:
            counter += 36;
            break;
        case 2:
            cfg0 = new TwentyKLOC7();
            break;
        case 3:
            cfg0 = new TwentyKLOC7();
            break;
        case 4:
            counter += 44;
            break;
        case 5:
            cfg0 = new TwentyKLOC7();
            break;
        case 6:
            counter += 49;
            break;
        default:
            cfg0 = new TwentyKLOC7();
            break;
        }
        // Cases 1 and 2 set alpha to the constants -577 and -182, since alpha cancels in each.
        switch (alpha + 557) {
        case 0:
            counter += 54;
            break;
        case 1:
            alpha = alpha - 124 - (alpha + 453);
            break;
        case 2:
            alpha = alpha - 869 - (alpha - 687);
            break;
        default:

            counter += 62;
            break;
        }
        for (int idx47 = 0; idx47 < 1; ++idx47) {
            if (alpha + 529 <= alpha - 480 - (alpha + 364)) {

                counter += 66;
            }
        }
        if (alpha - 335 != alpha - 39) {

            counter += 68;
        }
        // Case 1 sets alpha to 541 and case 3 to 2*alpha - 640; main's -638 gives 160 and the
        // default.
        switch (alpha + 798) {
        case 0:
            counter += 70;
            break;
        case 1:

            alpha = alpha + 312 - (alpha - 229);
            break;
        case 2:

            counter += 75;
            break;
        case 3:
            alpha = alpha - 871 + (alpha + 231);
            break;
        default:

            counter += 80;
            break;
        }
        // main: -638 + 361 = -277, so the default sets alpha = 2*alpha - 1003 = -2279.
        switch (alpha + 361) {
        case 0:
            counter += 82;
            break;
        case 1:
            counter += 84;
            break;
        case 2:

            counter += 86;
            break;
        case 3:
            counter += 88;
            break;
        case 4:

            counter += 90;
            break;
        case 5:
            counter += 92;
            break;
        case 6:
            cfg0 = new TwentyKLOC7();
            break;
        default:

            alpha = alpha - 190 + (alpha - 813);
            break;
        }
        // The left side is 2*alpha - 1280. With -2279 that is -5838, below -2846, so counter gets
        // 103.
        if (alpha - 902 + (alpha - 378) >= alpha - 567) {

            cfg0 = new TwentyKLOC7();
        } else {

            counter += 103;
        }
        // Case 1 sets alpha to 845, since both inner alphas cancel: 422 - (-423).
        switch (alpha - 636) {
        case 0:
            counter += 105;
            break;
        case 1:
            alpha = alpha + 557 - (alpha + 135) - (alpha + 187
                    - (alpha + 610));
            break;
        case 2:
            counter += 110;
            break;
        case 3:
            counter += 112;
            break;
        case 4:
            counter += 114;
            break;
        case 5:

            counter += 116;
            break;
        case 6:
            counter += 118;
            break;
        case 7:
            counter += 120;
            break;
        case 8:

            counter += 122;
            break;
        default:

            counter += 124;
            break;
        }

        --counter;
    }

    /**
     * Returns beta whenever the counter guard fails, which holds for every int counter, so main's
     * call yields 75. Inside the block it would return alpha, possibly rebuilt.
     */
    public int TwentyKLOC14method7(int counter, TwentyKLOC5 cfg0,
            TwentyKLOC8 cfg1, TwentyKLOC11 cfgA, TwentyKLOC6 cfg2,
            int alpha, int beta, TwentyKLOC5 cfg3, TwentyKLOC4 cfg4,
            TwentyKLOC14 cfg5) {
        if (counter > 0 && counter < 1) {
            --counter;
            // Only beta + limit of 0 to 4 reaches a numbered case; case 1 binds a new TwentyKLOC5
            // to the local cfg0.
            switch (beta + limit) {
            case 0:
                counter += 6;
                break;
            case 1:
                cfg0 = new TwentyKLOC5();
                break;
            case 2:

                counter += 11;
                break;
            case 3:
                counter += 13;
                break;
            case 4:
                counter += 15;
                break;
            default:

                counter += 17;
                break;
            }
            // The default rewrites total from beta, alpha, limit and base; cases 0 to 4 need alpha
            // from -585 to -581.
            switch (alpha + 585) {
            case 0:

                counter += 19;
                break;
            case 1:
                cfgA = new TwentyKLOC11();
                break;
            case 2:

                counter += 24;
                break;
            case 3:

                counter += 26;
                break;
            case 4:

                cfg1 = new TwentyKLOC8();
                break;
            default:
                total = beta + alpha + (limit + base);

                break;
            }
            if (limit - total - (total + limit) >= beta - alpha && (total + 135 == alpha + 136 || beta - alpha >= beta + alpha)
                    && beta + 67 <= beta + 561) {

                counter += 38;
            }
            // alpha - beta + (beta - alpha) is zero, so this tests 0 >= beta + 439.
            if (alpha - beta + (beta - alpha) >= beta + 439) {

                counter += 40;
            }
            switch (alpha - beta) {
            case 0:
                counter += 42;
                break;
            case 1:
                firstLink = new TwentyKLOC1();
                break;
            case 2:

                counter += 47;
                break;

            default:

                cfgA = new TwentyKLOC11();
                break;
            }
            if (beta + 676 + (alpha + 488) < offset - 458) {

                counter += 54;
            } else {

                counter += 54;
            }
            for (int idx30 = 0; idx30 < 1; ++idx30) {
                counter += 56;
            }
            for (int idx32 = 0; idx32 < 1; ++idx32) {

                counter += 58;
            }
            // The selector reduces to alpha - 360, so cases 0 to 2 mean alpha of 360, 361 or 362.
            switch (alpha - 360 - (alpha - beta) + (alpha - beta)) {
            case 0:
                counter += 60;
                break;
            case 1:
                counter += 62;
                break;
            case 2:
                counter += 64;
                break;
            default:

                cfgA = new TwentyKLOC11();
                break;
            }
            for (int idx40 = 0; idx40 < 1; ++idx40) {
                if (alpha - beta < alpha - 643 - (beta + 48)) {
                    counter += 71;
                }
            }
            if (beta - 309 > alpha + beta) {
                firstLink = new TwentyKLOC1();
            }
            if (beta - alpha >= alpha - beta) {

                holder = new TwentyKLOC15();
            }
            if (alpha + beta > beta + alpha) {

                counter += 81;
            } else {

                counter += 81;
            }
            for (int idx54 = 0; idx54 < 1; ++idx54) {

                counter += 83;
            }
            // Unless alpha + beta is 0 or 1, total becomes alpha + 542, since beta cancels.
            switch (alpha + beta) {
            case 0:
                cfg1 = new TwentyKLOC8();
                break;
            case 1:

                counter += 88;
                break;
            default:

                total = alpha - beta + (beta + 542);
                break;
            }
            // The selector is alpha - beta - 985; only a difference of 985 builds a new cfg5.
            switch (alpha - 119 - (beta + 866)) {
            case 0:
                cfg5 = new TwentyKLOC14();
                break;
            case 1:
                counter += 96;
                break;
            case 2:
                counter += 98;
                break;

            default:

                counter += 100;
                break;
            }
            // Case 4 sets total to zero, because beta - alpha + (alpha - beta) cancels.
            switch (alpha - total) {
            case 0:

                counter += 102;
                break;
            case 1:

                counter += 104;
                break;
            case 2:
                counter += 106;
                break;
            case 3:

                counter += 108;
                break;
            case 4:

                total = beta - alpha + (alpha - beta);
                break;
            default:

                // beta cancels, so the default sets alpha to 489, which is the value returned
                // below.
                alpha = beta - 13 - (beta - 502);
                break;
            }
            switch (beta + 192) {
            case 0:
                firstLink = new TwentyKLOC1();
                break;
            case 1:
                cfg5 = new TwentyKLOC14();
                break;
            case 2:

                counter += 122;
                break;
            default:
                nextNode = new TwentyKLOC14();
                break;
            }
            return alpha;
        }
        return beta;
    }

    /**
     * Returns gamma whenever the counter guard fails, which holds for every int counter. main gets
     * 592, and method1's call gets its own alpha back.
     */
    public int TwentyKLOC14method8(int counter,
            int alpha, int beta, TwentyKLOC2 cfg0, TwentyKLOC6 cfg1, int gamma,
            TwentyKLOC4 cfg2) {
        if (counter > 0 && counter < 1) {
            --counter;
            if (beta - gamma - (beta + alpha) > alpha + 324) {

                counter += 8;
            } else {

                counter += 8;
            }
            if (beta - gamma + 823 < base - offset) {

                counter += 12;
            } else {

                counter += 12;
            }
            if (beta + 15 > offset - base - (offset + 133)) {

                counter += 16;
            } else {

                total = offset + base - (limit - 174);
            }
            for (int idx17 = 0; idx17 < 1; ++idx17) {

                // The single pass makes this alpha = gamma + 341 - alpha, though the next if or
                // else can overwrite alpha again.
                alpha = gamma + 401 - (alpha + 60);
            }
            // When taken, alpha is set to gamma - 413, discarding the value just computed.
            if (beta - gamma <= gamma + alpha) {

                alpha = gamma - 413;
            } else {
                cfg1 = new TwentyKLOC6();
            }
            for (int idx24 = 0; idx24 < 1; ++idx24) {
                if (total + offset != gamma + alpha) {
                    holder = new TwentyKLOC15();
                }
            }
            switch (beta - limit) {
            case 0:
                counter += 33;
                break;
            case 1:
                firstLink = new TwentyKLOC1();
                break;
            case 2:

                counter += 38;
                break;
            default:

                total = alpha + beta + (beta + 619);
                break;
            }
            if (alpha - gamma >= gamma + 53 && gamma - beta >= alpha + beta) {

                counter += 45;
            }
            switch (alpha - gamma + (beta - 867)) {
            case 0:
                cfg2 = new TwentyKLOC4();
                break;
            case 1:

                counter += 50;
                break;
            case 2:
                counter += 52;
                break;
            default:

                counter += 54;
                break;
            }
            for (int idx35 = 0; idx35 < 1; ++idx35) {
                // Integer addition commutes even on overflow, so this holds and nextNode is
                // replaced.
                if (alpha + beta <= beta + alpha) {

                    nextNode = new TwentyKLOC14();
                }
            }
            for (int idx37 = 0; idx37 < 1; ++idx37) {

                counter += 61;
            }
            // Cases 0 to 7 need gamma from offset to offset + 7; case 6 sets offset to limit +
            // gamma - 161.
            switch (gamma - offset) {
            case 0:
                alpha = beta + gamma - (offset - total);

                break;
            case 1:
                holder = new TwentyKLOC15();
                break;
            case 2:

                counter += 69;
                break;
            case 3:
                counter += 71;
                break;
            case 4:
                holder = new TwentyKLOC15();
                break;
            case 5:
                counter += 76;
                break;
            case 6:

                offset = limit + 219 + (gamma - 380);
                break;
            case 7:

                counter += 81;
                break;
            default:

                cfg0 = new TwentyKLOC2();
                break;
            }
            if (gamma + beta <= beta + 843 && gamma + alpha > limit + 81 - (limit + offset)) {
                counter += 88;
            }
            for (int idx49 = 0; idx49 < 1; ++idx49) {

                counter += 90;
            }
            for (int idx51 = 0; idx51 < 1; ++idx51) {
                if (base + 844 >= alpha + gamma) {

                    counter += 94;
                }
            }
            if (beta - gamma > gamma + 797) {

                counter += 98;
            } else {

                counter += 98;
            }
            for (int idx57 = 0; idx57 < 1; ++idx57) {
                // When taken, alpha becomes the constant 560, since alpha cancels.
                if (offset - total > alpha - 246) {

                    alpha = alpha + 443 - (alpha - 117);
                }
            }
            if (alpha + beta != gamma - beta - (gamma + 680)) {

                counter += 105;
            }
            if (alpha - beta <= alpha + 496) {

                counter += 107;
            }
            // The default rebuilds beta from gamma, base and limit, and that beta is the one
            // returned.
            switch (alpha - beta) {
            case 0:
                counter += 109;
                break;
            case 1:
                counter += 111;
                break;
            case 2:
                counter += 113;
                break;
            default:

                beta = beta + gamma - (base + limit);
                break;
            }
            if (alpha - 851 + (alpha + gamma) >= gamma - beta) {

                counter += 120;
            } else {

                nextNode = new TwentyKLOC14();
            }
            switch (beta + alpha) {
            case 0:
                counter += 123;
                break;
            case 1:
                alpha = beta - 313 + (alpha - beta);
                break;
            case 2:

                gamma = beta - gamma + (beta + gamma);
                break;
            case 3:
                counter += 131;
                break;
            case 4:
                cfg1 = new TwentyKLOC6();
                break;
            default:

                counter += 136;
                break;
            }

            // Returns beta as possibly rebuilt above.
            return beta;
        }
        return gamma;
    }

    /**
     * Calls each method once with counter 0 and fixed arguments, on one shared root except for the
     * static methods 3 and 6. Return values are discarded. Order matters because method1 reads the
     * total and limit that method0 left.
     */
    public static void main(String[] args) {
        TwentyKLOC14 root = new TwentyKLOC14();
        root.TwentyKLOC14method0(0, 411, new TwentyKLOC10(), 386,
                new TwentyKLOC8(),
                new TwentyKLOC12());
        root.TwentyKLOC14method1(0, 803, 899);
        root.TwentyKLOC14method2(0, new TwentyKLOC14(),
                new TwentyKLOC5(), new TwentyKLOC6());
        TwentyKLOC14method3(0, new TwentyKLOC14(),
                new TwentyKLOC5(), 763, 614, 182);
        root.TwentyKLOC14method4(0, 380, new TwentyKLOC3(),
                new TwentyKLOC8(), 233, 815,
                new TwentyKLOC12());
        root.TwentyKLOC14method5(0, 683, 663, 153, new TwentyKLOC1(),
                new TwentyKLOC16(), 548);
        TwentyKLOC14method6(0, new TwentyKLOC7(), 710);
        root.TwentyKLOC14method7(0, new TwentyKLOC5(),
                new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC6(), 690,
                75, new TwentyKLOC5(),
                new TwentyKLOC4(), new TwentyKLOC14());
        root.TwentyKLOC14method8(0, 40, 349, new TwentyKLOC2(),
                new TwentyKLOC6(), 592,
                new TwentyKLOC4());
    }

    /**
     * Runs the same call sequence as main but feeds the parameters from x0 to x11. A new root is
     * built per call, so separate calls share no field state. x6 fills five slots: method0's beta,
     * method3's alpha, method4's gamma, method5's delta and method8's alpha.
     */
    public static void singleEntry(int x0,
    int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11) {
        TwentyKLOC14 root = new TwentyKLOC14();
        // x8 reaches method0 as alpha, method1 as beta and method3 as beta, so one value drives
        // several different comparisons.
        root.TwentyKLOC14method0(0, x8, new TwentyKLOC10(), x6,
        new TwentyKLOC8(),
        new TwentyKLOC12());
        root.TwentyKLOC14method1(0, x4, x8);
        root.TwentyKLOC14method2(0, new TwentyKLOC14(),
        new TwentyKLOC5(), new TwentyKLOC6());
        TwentyKLOC14method3(0, new TwentyKLOC14(),
        new TwentyKLOC5(), x6, x8, x5);
        // method4 returns its gamma argument, here x6; the result is discarded.
        root.TwentyKLOC14method4(0, x9, new TwentyKLOC3(),
        new TwentyKLOC8(), x0, x6,
        new TwentyKLOC12());
        root.TwentyKLOC14method5(0, x0, x2, x11, new TwentyKLOC1(),
        new TwentyKLOC16(), x6);
        TwentyKLOC14method6(0, new TwentyKLOC7(), x3);
        root.TwentyKLOC14method7(0, new TwentyKLOC5(),
        new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC6(), x2, x4,
        new TwentyKLOC5(),
        new TwentyKLOC4(), new TwentyKLOC14());
        root.TwentyKLOC14method8(0, x6, x10, new TwentyKLOC2(),
        new TwentyKLOC6(), x0,
        new TwentyKLOC4());
    }
}
