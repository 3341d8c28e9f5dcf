/*
 * Runs a fixed chain of integer arithmetic and branch tests over the int fields alpha, beta and
 * gamma, and stores new objects in the helper fields on some branches. Parameters such as length,
 * source and dest are ints passed by value, so changes to them never leave a method; the lasting
 * effects are the field writes. Methods 0, 2, 3 and 5 guard their bodies with length > 0 && length
 * < 1, which no int satisfies, so they hand back an argument or a constant and leave every field
 * alone. Method1 calls method6 and can call method2, and method4 can also call method6. main and
 * singleEntry build one instance and call the seven methods in a fixed order, so the fields that
 * method1 and method4 leave behind shape what method4 and method6 compute.
 */
package brirafen.bench4.linear.fivek.exp6;

public class FiveKLOC4 {
    /**
     * All three start at 0 on a new instance. method1, method4 and method6 read and rewrite them,
     * so their values carry from one call into the next on the same object.
     */
    int alpha, beta, gamma;
    /**
     * These are overwritten with a fresh object on some branches; no method in this class reads
     * them back.
     */
    FiveKLOC2 helper2;
    FiveKLOC5 helper5;
    FiveKLOC3 helper3;
    FiveKLOC0 helper0;

    public int FiveKLOC4method0(int length, int dest, FiveKLOC3 n3, FiveKLOC4 n4, FiveKLOC2 n2, FiveKLOC4 n5, int source ) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every input.
        // The method then returns source unchanged and touches no field; main's call with source
        // 208 returns 208.
        if(length > 0 && length < 1) {
            length -= 1;
            for(int i = 0; i < 1; i++) {
                length += 6;
            }
            // method5 returns the dest it is given, so this branch would simply copy dest into
            // source.
            if(alpha - gamma > dest - source) {
                source = FiveKLOC4method5(length, source, dest, dest, n5);
            } else {
                alpha = dest + 2 - (dest - 86);
            }
            // Subtracting dest from both sides, this reduces to source < 474 as long as neither
            // sum wraps.
            if(source + dest < dest + 474) {
                length += 14;
            }
            if(source + dest <= dest - source && dest - source == dest + 430 && dest + source > dest - 67) {
                source = FiveKLOC4method5(length, source, source, source, n5);
            }
            switch(source + dest) {
                case 0:
                    dest = source + 325 + (gamma + beta);
                    break;
                case 1:
                    n2 = new FiveKLOC2();
                    break;
                case 2:
                    length += 27;
                    break;
                default:
                    length += 29;
                    break;
            }
            if(alpha + gamma != source + 554) {
                length += 33;
            } else {
                n4 = new FiveKLOC4();
            }
            if(dest + 262 >= dest - 131) {
                helper0 = new FiveKLOC0();
            } else {
                n2 = new FiveKLOC2();
            }
            for(int i = 0; i < 1; i++) {
                n3 = new FiveKLOC3();
            }
            // Int addition is commutative even when it wraps, so this test always holds and
            // method1 runs with this method's dest as its source.
            if(source + dest == dest + source) {
                FiveKLOC4method1(length, dest, null, n3, null);
            } else {
                n4 = new FiveKLOC4();
            }
            if(alpha - 357 < source - 42) {
                length += 51;
            }
            if(source + dest == dest - 44) {
                length += 53;
            }
            for(int i = 0; i < 1; i++) {
                if(source - 506 == dest + source + (source - 432 + (dest + source) - (source + 46))) {
                    length += 57;
                }
            }
            // The selector reduces to -dest - 547, so cases 0 to 3 match dest values -547, -548,
            // -549 and -550.
            switch(source - dest - (source + 547)) {
                case 0:
                    n2 = new FiveKLOC2();
                    break;
                case 1:
                    length += 62;
                    break;
                case 2:
                    n2 = new FiveKLOC2();
                    break;
                case 3:
                    length += 67;
                    break;
                default:
                    length += 69;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                if(dest - 94 != source - 269) {
                    source = beta + gamma - (alpha + 89);
                }
            }
            if(source - dest < source - 158) {
                length += 78;
            } else {
                source = beta - 51 + (gamma + alpha);
            }
            switch(dest - beta) {
                case 0:
                    helper2 = new FiveKLOC2();
                    break;
                case 1:
                    length += 84;
                    break;
                case 2:
                    length += 86;
                    break;
                default:
                    length += 88;
                    break;
            }
            switch(source - 519) {
                case 0:
                    length += 90;
                    break;
                case 1:
                    dest = dest + 516 + (dest - source) + (dest + 127);
                    break;
                case 2:
                    length += 95;
                    break;
                case 3:
                    beta = source - dest - (dest + 112);
                    break;
                case 4:
                    length += 100;
                    break;
                case 5:
                    // The two sums cancel even on overflow, so case 5 sets beta to 0.
                    beta = dest + source - (source + dest);
                    break;
                case 6:
                    length += 105;
                    break;
                default:
                    length += 107;
                    break;
            }
            // Both branches add 111, so the outcome does not depend on this test.
            if(dest - source <= source + dest && beta - 216 < dest + source) {
                length += 111;
            } else {
                length += 111;
            }
            for(int i = 0; i < 1; i++) {
                if(dest + source < source - dest && source - 87 == dest + 339) {
                    helper2 = new FiveKLOC2();
                }
            }
            for(int i = 0; i < 1; i++) {
                if(dest - source != source + 308) {
                    length += 120;
                }
            }
            return dest;
        }
        return source;
    }

    public void FiveKLOC4method1(int length, int source, FiveKLOC0 n0, FiveKLOC3 n3, FiveKLOC0 n5 ) {
        // Both branches subtract 1, so length is one less from here. It is a local copy, so its
        // value never reaches the caller.
        if(length > 0 && length < 1) length -= 1; else { length -= 1; }
        for(int i = 0; i < 1; i++) {
            // This holds for every source unless source + 166 or source - 491 wraps past the int
            // range.
            if(source + 166 >= source - 491) {
                length += 8;
            }
        }
        // This is true unless a side wraps, so method6 normally runs here with the original
        // source, before the switch below lowers it by 410.
        if(source - 352 <= source + 205) {
            FiveKLOC4method6(length, source, null);
        } else {
            n5 = new FiveKLOC0();
        }
        for(int i = 0; i < 1; i++) {
            helper0 = new FiveKLOC0();
        }
        // Cases 0 to 6 match source -165 to -159, and -160 reaches method2, whose result is
        // dropped. Any other source falls to default and drops by 410; main's 525 becomes 115.
        switch(source + 165) {
            case 0:
                helper3 = new FiveKLOC3();
                break;
            case 1:
                FiveKLOC4method6(length, source, null);
                break;
            case 2:
                n5 = new FiveKLOC0();
                break;
            case 3:
                length += 28;
                break;
            case 4:
                n0 = new FiveKLOC0();
                break;
            case 5:
                FiveKLOC4method2(length, null, null);
                break;
            case 6:
                length += 36;
                break;
            default:
                source -= 410;
                break;
        }
        if(source - 537 < source - 73) {
            n5 = new FiveKLOC0();
        } else {
            length += 44;
        }
        for(int i = 0; i < 1; i++) {
            length += 46;
        }
        for(int i = 0; i < 1; i++) {
            if(source - 79 < source - 409) {
                n0 = new FiveKLOC0();
            }
        }
        // The selector is 2 * source - 657, which is odd for every int, wrapping included. So only
        // the odd labels can match: source 329, 330, 331 and 332 give 1, 3, 5 and 7.
        switch(source - 455 + (source - 202)) {
            case 0:
                length += 53;
                break;
            case 1:
                length += 55;
                break;
            case 2:
                length += 57;
                break;
            case 3:
                length += 59;
                break;
            case 4:
                n3 = new FiveKLOC3();
                break;
            case 5:
                n0 = new FiveKLOC0();
                break;
            case 6:
                length += 67;
                break;
            case 7:
                length += 69;
                break;
            default:
                length += 71;
                break;
        }
        for(int i = 0; i < 1; i++) {
            length += 73;
        }
        for(int i = 0; i < 1; i++) {
            // Because 394 exceeds 283, helper3 is replaced unless source + 394 wraps.
            if(source + 394 > source + 283) {
                helper3 = new FiveKLOC3();
            }
        }
        switch(source + 228) {
            case 0:
                n3 = new FiveKLOC3();
                break;
            case 1:
                length += 83;
                break;
            default:
                length += 85;
                break;
        }
        if(source - 438 != source - 229) {
            length += 89;
        } else {
            length += 89;
        }
        if(source - 265 <= source - 310) {
            helper3 = new FiveKLOC3();
        }
        switch(source - beta) {
            case 0:
                length += 94;
                break;
            case 1:
                length += 96;
                break;
            default:
                length += 98;
                break;
        }
        for(int i = 0; i < 1; i++) {
            if(source + 388 != source - 449) {
                length += 102;
            }
        }
        // Both branches add 106, so the test has no effect on the result.
        if(source - 283 == source + 480 - (source + 558)) {
            length += 106;
        } else {
            length += 106;
        }
        for(int i = 0; i < 1; i++) {
            // The middle test compares two values that differ by 405 for every source, so the
            // whole condition fails and this alpha update is skipped.
            if(source + 97 - (source - 272) < source + 524 - (source + 212) && source + 78 == source - 327
                    && source + 326 + (source - 100) <= alpha + gamma) {
                alpha = alpha + 390 - (source - 269);
            }
        }
        for(int i = 0; i < 1; i++) {
            // The first test holds unless a side wraps, so alpha becomes 2 * source + 415 whenever
            // source - 530 is below gamma + beta. With main's values the default case leaves 115,
            // and method6 has set gamma to 415. Then -415 < 415 holds, and alpha becomes 2 * 115 +
            // 415 = 645.
            if(source + 293 > source - 543 && source - 530 < gamma + beta) {
                alpha = source + 2 + (source + 413);
            }
        }
        length -= 1;
    }

    /**
     * It is static, so it reads and writes no instance field. The guard fails for every int, so it
     * returns 549 and the FiveKLOC1 objects inside the block are not created.
     */
    public static int FiveKLOC4method2(int length, FiveKLOC1 n1, FiveKLOC4 n4 ) {
        if(length > 0 && length < 1) {
            length -= 1;
            length += 12;
            length += 14;
            for(int i = 0; i < 1; i++) {
                length += 16;
            }
            length += 21;
            for(int i = 0; i < 1; i++) {
                length += 23;
            }
            length += 28;
            for(int i = 0; i < 1; i++) {
                n1 = new FiveKLOC1();
            }
            length += 36;
            for(int i = 0; i < 1; i++) {
                length += 40;
            }
            for(int i = 0; i < 1; i++) {
                length += 42;
            }
            length += 44;
            for(int i = 0; i < 1; i++) {
                length += 49;
            }
            for(int i = 0; i < 1; i++) {
                length += 53;
            }
            length += 58;
            length += 60;
            length += 62;
            length += 64;
            length += 70;
            length += 72;
            length += 76;
            for(int i = 0; i < 1; i++) {
                length += 81;
            }
            length += 83;
            for(int i = 0; i < 1; i++) {
                n1 = new FiveKLOC1();
            }
            for(int i = 0; i < 1; i++) {
                n1 = new FiveKLOC1();
            }
            length += 94;
            length += 97;
            length += 99;
            for(int i = 0; i < 1; i++) {
                length += 101;
            }
            length += 103;
            length += 108;
            length += 110;
            length += 115;
            length += 117;
            length += 121;
            return 34;
        }
        return 549;
    }

    public int FiveKLOC4method3(int length, FiveKLOC0 n0, FiveKLOC2 n2, int source, FiveKLOC1 n1, int dest ) {
        // As in method0, no int passes this guard, so the method returns source as passed; main's
        // call returns 244, and fields stay unchanged.
        if(length > 0 && length < 1) {
            length -= 1;
            for(int i = 0; i < 1; i++) {
                // dest + source > source + dest is false for every pair, so the whole condition
                // fails.
                if(gamma - alpha <= dest + source && dest + source > source + dest) {
                    length += 10;
                }
            }
            for(int i = 0; i < 1; i++) {
                n2 = new FiveKLOC2();
            }
            if(source + 239 < source + dest) {
                length += 17;
            } else {
                length += 17;
            }
            if(source - 464 != dest + source) {
                n0 = new FiveKLOC0();
            } else {
                length += 22;
            }
            if(source + 39 == dest - source) {
                dest = 479;
            } else {
                gamma = source + 223;
            }
            for(int i = 0; i < 1; i++) {
                gamma = beta - 442 - (source + dest);
            }
            if(dest - source == dest - 6 - (dest + source + (dest - source))) {
                dest = 317;
            } else {
                source = 135;
            }
            if(source - dest < dest - 3) {
                helper3 = new FiveKLOC3();
            } else {
                length += 39;
            }
            // gamma cancels, so the selector is source - dest.
            switch(source + gamma - (dest + gamma)) {
                case 0:
                    length += 41;
                    break;
                case 1:
                    helper3 = new FiveKLOC3();
                    break;
                default:
                    length += 46;
                    break;
            }
            switch(source - beta) {
                case 0:
                    beta = dest - source + (dest + 32 + (dest - source));
                    break;
                case 1:
                    length += 51;
                    break;
                case 2:
                    length += 53;
                    break;
                default:
                    length += 55;
                    break;
            }
            switch(source - dest) {
                case 0:
                    source = source + dest - (dest + 495);
                    break;
                case 1:
                    length += 60;
                    break;
                default:
                    length += 62;
                    break;
            }
            if(source + dest == source + 14 || source + dest <= beta + gamma) {
                length += 64;
            }
            if(source + 476 >= dest + source) {
                n2 = new FiveKLOC2();
            } else {
                length += 69;
            }
            // This reduces to 480 - source, so case 0 means source 480 and case 7 means source
            // 473.
            switch(dest + 480 - (dest + source)) {
                case 0:
                    beta -= 25;
                    break;
                case 1:
                    length += 74;
                    break;
                case 2:
                    source = dest + 11 - (dest + source);
                    break;
                case 3:
                    length += 79;
                    break;
                case 4:
                    helper3 = new FiveKLOC3();
                    break;
                case 5:
                    length += 84;
                    break;
                case 6:
                    n2 = new FiveKLOC2();
                    break;
                case 7:
                    helper2 = new FiveKLOC2();
                    break;
                default:
                    length += 92;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                length += 94;
            }
            if(dest + source > beta + 147 && source + dest < source + 216 && dest + 62 != source - dest) {
                n0 = new FiveKLOC0();
            }
            if(dest - 35 != source + dest) {
                source = source - 521 + (dest + source);
            } else {
                source = source + dest + (dest - 360);
            }
            switch(dest + alpha) {
                case 0:
                    n2 = new FiveKLOC2();
                    break;
                case 1:
                    length += 112;
                    break;
                case 2:
                    length += 114;
                    break;
                case 3:
                    gamma = source - dest - (source + 448);
                    break;
                case 4:
                    length += 119;
                    break;
                default:
                    n1 = new FiveKLOC1();
                    break;
            }
            return source;
        }
        return source;
    }

    public void FiveKLOC4method4(int length, int source ) {
        // Both branches subtract 1; length stays local to this call.
        if(length > 0 && length < 1) length -= 1; else { length -= 1; }
        // The right side of the second test is 29 for every source. With main's fields (alpha 645,
        // beta 0, gamma 415), the left side is 1190, so alpha becomes 432 - 530 = -98.
        if(source - 93 > source - 579 && alpha + 130 + (beta + gamma) != source + 174 - (source + 145)) {
            alpha = source + 432 - (source + 530);
        } else {
            length += 9;
        }
        // The else branch runs unless a sum wraps. It sets alpha to beta + 43 - source, replacing
        // the -98 above; for source 565 and beta 0 that is -522.
        if(source + 315 <= source + 135) {
            length += 13;
        } else {
            alpha = beta + 354 - (source + 311);
        }
        // With gamma 415, beta 0 and alpha -522 this tests 415 < 522, which holds, so source
        // becomes 2 * 565 + 203 = 1333.
        if(gamma + beta < beta - alpha) {
            source = source - 171 + (source + 374);
        }
        // The operands of the first test differ by 554 for every source, so the else branch always
        // runs and adds 576 - gamma to source.
        if(source + 145 == source - 409 && source - 454 == source - 545) {
            source = 532;
        } else {
            source = source + 344 - (gamma - 232);
        }
        if(source - 375 >= source + 359 && source - 29 <= source - 508 && source + 561 <= source - 193) {
            alpha = alpha - 427 + (beta - 389) + (source + 386);
        }
        // Whatever the steps above produced, source is 341 from here until one of the switch cases
        // below changes it.
        for(int i = 0; i < 1; i++) {
            source = 341;
        }
        // With source 341 the selector is 620, so default runs. Cases 0 to 8 could match only if
        // the value reaching this switch were -279 to -271.
        switch(source + 279) {
            case 0:
                FiveKLOC4method6(length, source, null);
                break;
            case 1:
                length += 34;
                break;
            case 2:
                helper5 = new FiveKLOC5();
                break;
            case 3:
                source = source + 209 + (source + 384);
                break;
            case 4:
                length += 42;
                break;
            case 5:
                length += 44;
                break;
            case 6:
                length += 46;
                break;
            case 7:
                length += 48;
                break;
            case 8:
                length += 50;
                break;
            default:
                length += 52;
                break;
        }
        // With source 341, the selector is 341 + alpha. main's alpha of -522 gives -181 and the
        // default, and cases 2 and 4 rewrite source.
        switch(source + alpha) {
            case 0:
                helper2 = new FiveKLOC2();
                break;
            case 1:
                length += 57;
                break;
            case 2:
                source = source + 162 + (source - 403);
                break;
            case 3:
                length += 62;
                break;
            case 4:
                source = source + 269 - (source + 141);
                break;
            case 5:
                length += 67;
                break;
            case 6:
                length += 69;
                break;
            default:
                length += 71;
                break;
        }
        // Case 1 sets gamma to -194 for every source, because source cancels. main's values give
        // 341 + 522 = 863, which takes default and replaces helper3.
        switch(source - alpha) {
            case 0:
                length += 73;
                break;
            case 1:
                gamma = source + 113 - (source + 307);
                break;
            case 2:
                length += 78;
                break;
            case 3:
                length += 80;
                break;
            case 4:
                source = source + 382 - (source + 376);
                break;
            case 5:
                length += 85;
                break;
            case 6:
                source = source + 508 + (source - 411) + (source - 507);
                break;
            default:
                helper3 = new FiveKLOC3();
                break;
        }
        if(source + 528 == source + 532) {
            length += 95;
        } else {
            length += 95;
        }
        if(source - 229 < source + 151 && source - 54 == source + 253 && source + 231 <= source - 199) {
            helper2 = new FiveKLOC2();
        }
        // The left side is 528 for every source, and the second test compares values that differ
        // by 78. So beta is rewritten whenever source is 0 or more, unless a sum wraps. With
        // source 341, alpha -522 and beta 0 it becomes -522 - 0 - 521 = -1043.
        if(source - 11 - (source - 539) < source + 529 && source + 356 != source + 278) {
            beta = alpha - beta - (source + 180);
        }
        // The left side is 190, so helper5 is replaced only when source + 54 is below 190, that is
        // for source under 136.
        if(source + 264 - (source + 74) > source + 54) {
            helper5 = new FiveKLOC5();
        }
        switch(source - alpha) {
            case 0:
                length += 112;
                break;
            case 1:
                length += 114;
                break;
            case 2:
                // source cancels, so case 2 sets alpha to 233 - 775 = -542.
                alpha = source + 420 - (source + 187) - (source + 325 - (source - 450));
                break;
            case 3:
                length += 119;
                break;
            case 4:
                // The nested terms collapse to -source - 457, so case 4 (source - alpha == 4)
                // negates source and subtracts 457.
                source = source + 213 - (source + 130 - (source - 582 - (source - 225 + (source + 183))));
                break;
            case 5:
                length += 124;
                break;
            case 6:
                length += 126;
                break;
            default:
                length += 128;
                break;
        }
        length -= 1;
    }

    public int FiveKLOC4method5(int length, int source, int dest, int value, FiveKLOC4 n4 ) {
        // This guard also fails for every int, so the method returns dest unchanged and writes no
        // field. Calls from method0 therefore get back the value they passed as dest.
        if(length > 0 && length < 1) {
            length -= 1;
            for(int i = 0; i < 1; i++) {
                if(source - 382 < source + value && dest + 102 - (source + dest) > source + dest + (value + source)) {
                    length += 10;
                }
            }
            switch(dest - source) {
                case 0:
                    value = alpha - gamma + (beta - 510);
                    break;
                case 1:
                    n4 = new FiveKLOC4();
                    break;
                default:
                    length += 18;
                    break;
            }
            if(dest + value > gamma - beta) {
                length += 22;
            } else {
                length += 22;
            }
            for(int i = 0; i < 1; i++) {
                if(dest - source >= source - value) {
                    length += 26;
                }
            }
            if(value - dest - (dest - source) == dest - value + (value + source)) {
                value = source - dest + (source - dest);
            } else {
                value = dest - source + (value + 157);
            }
            for(int i = 0; i < 1; i++) {
                // Here source is fixed at 448 regardless of the argument.
                source = 448;
            }
            if(dest + value > source + dest) {
                dest = 104;
            }
            if(value + source == dest - 519 - (value - source) - (source - value)
                    && source - value != beta + alpha + (alpha - beta) + (beta + alpha)) {
                beta = source - 191 + (source - 34) + (beta - alpha);
            } else {
                length += 41;
            }
            if(value + 211 < dest - source) {
                length += 45;
            } else {
                source = source - 270 - (dest + value);
            }
            if(beta + alpha >= dest + 379) {
                length += 50;
            } else {
                value = dest + value + (gamma + beta);
            }
            // The selector simplifies to 3 * source - 2 * value.
            switch(source - 0 + (source - value - (value - source))) {
                case 0:
                    helper0 = new FiveKLOC0();
                    break;
                case 1:
                    length += 56;
                    break;
                case 2:
                    length += 58;
                    break;
                default:
                    length += 60;
                    break;
            }
            if(dest + 320 == value - 132) {
                length += 62;
            }
            for(int i = 0; i < 1; i++) {
                if(value + 582 < source + 165 && source + value >= source - 254) {
                    length += 68;
                }
            }
            switch(dest - gamma) {
                case 0:
                    n4 = new FiveKLOC4();
                    break;
                case 1:
                    value = dest - source - (source + 109);
                    break;
                case 2:
                    length += 76;
                    break;
                case 3:
                    length += 78;
                    break;
                case 4:
                    length += 80;
                    break;
                case 5:
                    length += 82;
                    break;
                case 6:
                    length += 84;
                    break;
                default:
                    length += 86;
                    break;
            }
            if(value - source > dest + source - (value - 400) && source - value >= beta + gamma) {
                length += 90;
            }
            if(value + 42 == source + dest && dest - source + (source + dest) <= source + dest) {
                length += 94;
            }
            if(source - 5 - (dest - source + (source + value)) == gamma + 39) {
                length += 96;
            }
            for(int i = 0; i < 1; i++) {
                if(source - 499 == dest + source) {
                    length += 100;
                }
            }
            switch(dest + source) {
                case 0:
                    length += 102;
                    break;
                case 1:
                    length += 104;
                    break;
                case 2:
                    length += 106;
                    break;
                case 3:
                    length += 108;
                    break;
                case 4:
                    dest = dest - 443 - (dest + source);
                    break;
                case 5:
                    length += 113;
                    break;
                case 6:
                    length += 115;
                    break;
                default:
                    length += 117;
                    break;
            }
            if(dest - value > source - dest) {
                length += 119;
            }
            return value;
        }
        return dest;
    }

    public void FiveKLOC4method6(int length, int source, FiveKLOC5 n5 ) {
        // Both branches subtract 1; length is local and never returned.
        if(length > 0 && length < 1) length -= 1; else { length -= 1; }
        for(int i = 0; i < 1; i++) {
            if(source + 406 >= source + 510) {
                length += 8;
            }
        }
        // Cases 0 to 6 match source -137 to -131. In default, gamma cancels and source becomes
        // source + 568 + alpha. From method1 with 525 and alpha 0 that is 1093; for main's direct
        // call with 501 and alpha -522 it is 547.
        switch(source + 137) {
            case 0:
                helper3 = new FiveKLOC3();
                break;
            case 1:
                n5 = new FiveKLOC5();
                break;
            case 2:
                source = source + 550 + (source - 434);
                break;
            case 3:
                source = 232;
                break;
            case 4:
                length += 21;
                break;
            case 5:
                source = alpha - gamma + (gamma + 332) - (source + 183);
                break;
            case 6:
                source = alpha + gamma - (source - 186);
                break;
            default:
                source = source + 339 - (gamma - 229 - (alpha + gamma));
                break;
        }
        // The two source terms cancel, so gamma is 415 after this loop for every source, wrapping
        // included.
        for(int i = 0; i < 1; i++) {
            gamma = source + 321 - (source - 94);
        }
        // Both branches add 37, so this test does not change the result.
        if(source + 138 <= source + 537) {
            length += 37;
        } else {
            length += 37;
        }
        for(int i = 0; i < 1; i++) {
            length += 39;
        }
        if(source + 298 <= source + 216 && source - 559 == source + 66) {
            length += 43;
        } else {
            length += 43;
        }
        // The second test compares values that differ by 223, so the condition fails unless a sum
        // wraps.
        if(alpha - 294 <= source + 88 && source + 189 > source + 412
                && (source + 196 <= source + 302 || source + 132 != source + 115 + (source + 126))) {
            source = source + 5 - (source - 112);
        }
        switch(source + 282) {
            case 0:
                beta = source - 488 + (source - 340);
                break;
            case 1:
                length += 55;
                break;
            case 2:
                source -= 269;
                break;
            case 3:
                length += 60;
                break;
            case 4:
                length += 62;
                break;
            case 5:
                n5 = new FiveKLOC5();
                break;
            case 6:
                length += 67;
                break;
            case 7:
                n5 = new FiveKLOC5();
                break;
            default:
                length += 72;
                break;
        }
        // This decides whether gamma keeps the 415 set above or becomes 262. For main's call,
        // alpha - beta = -522 + 1043 = 521 exceeds 547 - 76 = 471, so gamma becomes 262.
        if(alpha - beta <= source - 76) {
            length += 76;
        } else {
            gamma = source + 547 - (source + 285);
        }
        switch(source - beta) {
            case 0:
                length += 79;
                break;
            case 1:
                source = source - 203 - (beta - gamma);
                break;
            case 2:
                length += 84;
                break;
            default:
                length += 86;
                break;
        }
        if(gamma + beta == source - 167) {
            length += 88;
        }
        if(beta + alpha != beta - 552) {
            length += 90;
        }
        switch(source - 441) {
            case 0:
                length += 92;
                break;
            case 1:
                length += 94;
                break;
            case 2:
                // Case 2 means source is 443, which makes alpha 443 + 790 - gamma; with gamma 415
                // that is 818.
                alpha = source + 524 - (gamma - 266);
                break;
            case 3:
                length += 99;
                break;
            case 4:
                length += 101;
                break;
            default:
                length += 103;
                break;
        }
        // The selector simplifies to source + gamma + 2 * alpha. main's 547 + 262 - 1044 = -235
        // takes default and creates a local FiveKLOC5.
        switch(source + gamma - (source - alpha - (source + alpha))) {
            case 0:
                length += 105;
                break;
            case 1:
                helper0 = new FiveKLOC0();
                break;
            case 2:
                length += 110;
                break;
            case 3:
                length += 112;
                break;
            default:
                n5 = new FiveKLOC5();
                break;
        }
        for(int i = 0; i < 1; i++) {
            length += 117;
        }
        switch(source + 195) {
            case 0:
                length += 119;
                break;
            case 1:
                length += 121;
                break;
            default:
                length += 123;
                break;
        }
        length -= 1;
    }

    /**
     * One instance receives all seven calls in order. Each argument such as 268 + 1 + 1 evaluates
     * to a plain int, here 270. Only method1, method4 and method6 change fields, leaving alpha
     * -522, beta -1043 and gamma 262 at the end.
     */
    public static void main(String[] args){
        FiveKLOC4 o = new FiveKLOC4();
        o.FiveKLOC4method0(0, 268 + 1 + 1, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC4(), 206 + 1 + 1 );
        o.FiveKLOC4method1(0, 523 + 1 + 1, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC0() );
        FiveKLOC4method2(0, new FiveKLOC1(), new FiveKLOC4() );
        o.FiveKLOC4method3(0, new FiveKLOC0(), new FiveKLOC2(), 242 + 1 + 1, new FiveKLOC1(), 135 + 1 + 1 );
        o.FiveKLOC4method4(0, 563 + 1 + 1 );
        o.FiveKLOC4method5(0, 389 + 1 + 1, 219 + 1 + 1, 250 + 1 + 1, new FiveKLOC4() );
        o.FiveKLOC4method6(0, 499 + 1 + 1, new FiveKLOC5() );
    }

    /**
     * This runs the same sequence on a fresh instance with caller-chosen ints. i1 goes to
     * method0's dest and method3's source, i8 to method0's and method4's source, i7 to method1,
     * and i2 to method3's dest and method5's source. i5 and i4 go to method5's dest and value, and
     * i0 to method6. Since methods 0, 2, 3 and 5 leave fields untouched, only i7, i8 and i0 change
     * the instance's state.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
        FiveKLOC4 o = new FiveKLOC4();
        o.FiveKLOC4method0(0, i1, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC4(), i8 );
        o.FiveKLOC4method1(0, i7, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC0() );
        FiveKLOC4method2(0, new FiveKLOC1(), new FiveKLOC4() );
        o.FiveKLOC4method3(0, new FiveKLOC0(), new FiveKLOC2(), i1, new FiveKLOC1(), i2 );
        o.FiveKLOC4method4(0, i8 );
        o.FiveKLOC4method5(0, i2, i5, i4, new FiveKLOC4() );
        o.FiveKLOC4method6(0, i0, new FiveKLOC5() );
    }
}
