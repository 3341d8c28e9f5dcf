/*
 * Runs three routines that test and rewrite ints and object references through long chains of
 * comparisons, switches and short loops; main and singleEntry call them in a fixed order on one
 * fresh instance, always with depth 0. TenKLOC3method0 is static and runs its whole body,
 * sometimes calling TenKLOC3method2 and dropping the result. TenKLOC3method1 is the only instance
 * method and the only one that reads or writes the fields, but its opening guard returns before
 * any field is touched. Every parameter is reassigned only as a local copy, so apart from the
 * return values and whatever the constructors of the created objects do, nothing leaves these
 * methods.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC3 {

    /**
     * Read and written only by TenKLOC3method1, in switch selectors, comparisons and one switch
     * case; a fresh instance starts it at 0.
     */
    int alpha;

    /**
     * TenKLOC3method1 replaces it with a new TenKLOC9 on a few branches.
     */
    TenKLOC9 loc9Field;

    /**
     * Used like alpha; TenKLOC3method1 overwrites it on several paths, sometimes with a constant
     * such as 132 or -113.
     */
    int beta;

    /**
     * Used like alpha; TenKLOC3method1 rewrites it from value or alpha on some branches.
     */
    int gamma;

    /**
     * TenKLOC3method1 may replace it with a new TenKLOC4 near its end.
     */
    TenKLOC4 loc4Field;

    /**
     * TenKLOC3method1 sets it to a new TenKLOC3 whenever control reaches that step.
     */
    TenKLOC3 nextLoc3;

    /**
     * Works only on its own copies of depth, a, b and loc2 and has no return value, so callers see
     * none of the arithmetic. Every sum wraps silently on int overflow. Comments below follow
     * main's inputs (a = 333, b = 540) through the first steps as a worked trace.
     */
    public static void TenKLOC3method0(int depth, int a, int b, TenKLOC2 loc2) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so depth drops
        // by exactly one and the body runs for every input.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Trace: 540 + 319 = 859 >= 333 + 14 = 347, so b becomes 540 + 797 - 873 = 464.
        if (b + 319 >= a + 14) {
            b = b + 797 - (a + b);
        }
        // Without wrap the first test reduces to a + 441 >= 0; with a = 333 and b = 464 both tests
        // hold, and a becomes a + b + (a - b), that is 2a = 666.
        if (b - a <= (b - a) + (a + 441) && b - 557 < a + 768) {
            a =  a + b + ( a - b);
        }
        // The left side is -591 - b, so the test holds for b = -506 whatever a is; for the trace's
        // b = 464 it fails and depth grows by 16.
        if (a - 591 - (b +  a) == b + 421) {
            // The call passes b as both y and z; TenKLOC3method2 returns its x at once, and the
            // result is dropped.
            TenKLOC3method2(depth, null, null, a, b, null, b, null);
        } else {
            depth = depth + 16;
        }
        // Trace: b - a = 464 - 666 = -202 takes the default, where a = b - 657 - (a + b)
        // simplifies to -657 - a = -1323.
        switch (b - a) {
            case 0:
                // Simplifies to b + 49.
                b = b - a + (b + a) - ( a - 49 + (b - a));
                break;
            case 1:
                depth = depth + 22;
                break;
            case 2:
                depth = depth + 24;
                break;
            default:
                a = b - 657 - (a + b);
        }
        // Without overflow b - 635 is always the larger side; the test can hold only when b - 814
        // wraps past Integer.MIN_VALUE.
        if (b - 635 <= b - 814) {
            depth = depth + 29;
        }
        // Barring wrap this is b < -383; with b = 464 it fails, so loc2 gets a fresh TenKLOC2.
        if (a - 51 > a + b + 332) {
            b = TenKLOC3method2(depth, null, null, b, a, null, a, null);
        } else {
            // Reassigning the parameter leaves the caller's TenKLOC2 reference untouched.
            loc2 = new TenKLOC2();
        }
        for(int i=0; i<1; i++) {
            depth = depth + 37;
        }
        // The last conjunct, b - 581 > b + 220, fails unless b + 220 wraps, so the whole test
        // normally fails.
        if (a - 729 < b - 615 && b - 113 < a - 289 - (a - 204) && a + b < a + 752 && b - 581 > b + 220) {
            depth = depth + 43;
        }
        for(int i=0; i<1; i++) {
            loc2 = new TenKLOC2();
        }
        // Either branch adds 50, so the comparison does not change the outcome.
        if (b + 97 + (b + a) < b - 796) {
            depth = depth + 50;
        } else {
            depth = depth + 50;
        }
        // The first clause is b != 554 and the second is b != 441; b cannot equal both, so this
        // test holds for every a and b.
        if (b + a != a + 554 || a + 441 != b + a) {
            depth = depth + 52;
        }
        // Two passes add 108 to depth.
        for(int i=0; i<2; i++) {
            depth = depth + 54;
        }
        switch (a - 385) {
            case 0:
                depth = depth + 56;
                break;
            case 1:
                depth = depth + 58;
                break;
            case 2:
                depth = depth + 60;
                break;
            default:
                depth = depth + 62;
        }
        // Barring wrap this reduces to a <= 168; the trace's a = -1323 passes.
        if (b + 168 >= a + b) {
            loc2 = new TenKLOC2();
        } else {
            depth = depth + 67;
        }
        // Trace: with a + b = -859, b becomes 464 + 288 - 859 = -107.
        for(int i=0; i<1; i++) {
            b = b + 288 + (a + b);
        }
        for(int i=0; i<1; i++) {
            depth = depth + 72;
        }
        switch (a + 385) {
            case 0:
                b = a - 204;
                break;
            case 1:
                depth = depth + 77;
                break;
            case 2:
                depth = depth + 79;
                break;
            default:
                depth = depth + 81;
        }
        // Reduces to b >= -749 when nothing wraps.
        if (b + a >= a - 749) {
            depth = depth + 83;
        }
        // Reduces to b <= -558 when nothing wraps; the trace's b = -107 fails.
        if (a - 558 >= a + b) {
            depth = depth + 85;
        }
        switch (b + 412) {
            case 0:
                depth = depth + 87;
                break;
            case 1:
                depth = depth + 89;
                break;
            default:
                depth = depth + 91;
        }
        if (b - a < a - 74) {
            depth = depth + 95;
        } else {
            depth = depth + 95;
        }
        // Trace: -1323 + 73 - (-110) = -1140 < -107 - 298 = -405, so depth grows by 99.
        if (a + 73 - (b - 3) < b - 298) {
            depth = depth + 99;
        } else {
            loc2 = new TenKLOC2();
        }
        if (a + b > a + 729) {
            depth = depth + 104;
        } else {
            depth = depth + 104;
        }
        // b + 248 > b + 657 fails unless b + 657 wraps, so neither pass normally creates anything.
        for(int i=0; i<2; i++) {
            if (b + 248 > b + 657) {
                loc2 = new TenKLOC2();
            }
        }
        for(int i=0; i<1; i++) {
            depth = depth + 111;
        }
        // Reduces to b != a + 105; a is rewritten only when b is exactly 105 more than a.
        if (b + 692 != a + 797) {
            depth = depth + 115;
        } else {
            a = a - 625 + (a + b);
        }
        if (b - 627 >= b + 87) {
            a = b - a - (b + a);
        } else {
            depth = depth + 121;
        }
        // Barring wrap this is a <= 0. Trace: 1216 >= -1430 holds, so a = -107 + 523 - 1430 =
        // -1014.
        if (b - a >= a + b) {
            a = b + 523 + (a + b);
        } else {
            depth = depth + 126;
        }
        if (b - 526 >= a - b) {
            depth = depth + 130;
        } else {
            // Reached when b - 526 < a - b; the trace takes the other branch, since -633 >= -907.
            b = a - b;
        }
        switch (a - 361) {
            case 0:
                depth = depth + 133;
                break;
            case 1:
                depth = depth + 135;
                break;
            default:
                depth = depth + 137;
        }
        // The left side simplifies to a + 57, so this compares a + 57 with b + 380; the trace
        // gives -957 < 273.
        if (b + 57 + (a - b) < b + 380) {
            loc2 = new TenKLOC2();
        } else {
            b = a + b + (b + 596);
        }
        // Cases 0 to 5 match only a from -393 to -388. Trace: a + 393 = -621 takes the default, so
        // a = 2a + b - 555 = -2028 - 107 - 555 = -2690.
        switch ( a + 393) {
            case 0:
                depth = depth + 145;
                break;
            case 1:
                depth = depth + 147;
                break;
            case 2:
                depth = depth + 149;
                break;
            case 3:
                b =  a + 476 + ( a + b);
                break;
            case 4:
                // Simplifies to b - a - 302.
                a = b - a + (b + 508) - (b + 810);
                break;
            case 5:
                loc2 = new TenKLOC2();
                break;
            default:
                a = a - 555 + (a + b);
        }
        if (b + 292 < a + 552) {
            depth = depth + 163;
        }
        if (a + b < b - 249) {
            depth = depth + 165;
        }
        // Both this test and the next add the same amount on either branch.
        if (a + b == b - 83) {
            depth = depth + 169;
        } else {
            depth = depth + 169;
        }
        if (a + b == b + 3) {
            depth = depth + 173;
        } else {
            depth = depth + 173;
        }
        for(int i=0; i<2; i++) {
            if (b + a + (a - 365) == b - a) {
                loc2 = new TenKLOC2();
            }
        }
        // Barring wrap this is b > 2a + 22; in the trace 2454 > -2797 holds.
        if (b - 22 + (b - a) > a + b) {
            // Simplifies to -2a; the trace's b becomes 5380.
            b = b - a - (a + b);
        } else {
            depth = depth + 183;
        }
        if (a + 802 <= b - 178) {
            depth = depth + 187;
        } else {
            depth = depth + 187;
        }
        for(int i=0; i<2; i++) {
            // Barring wrap this is b < 0; with b = 5380 neither pass adds anything.
            if (a - b > b + a) {
                depth = depth + 191;
            }
        }
        // Reduces to b == 2a + 323; the trace gives -5057, not 5380, so depth grows by 196.
        if (a + 80 + (a + 186) == b - 57) {
            // Simplifies to 3a - b + 33.
            b =  a + 50 - (b -  a) + (b +  a - (b + 17));
        } else {
            depth = depth + 196;
        }
        // Barring wrap this is b > -755; the trace's b becomes a + b - 352 = 2338.
        if (b + a > a - 755) {
            b = a - 708 + (b + 356);
        }
        for(int i=0; i<1; i++) {
            if (b - a > b + a) {
                depth = depth + 203;
            }
        }
        for(int i=0; i<1; i++) {
            // b + a and a + b are the same int even after wrap, so the first conjunct never holds
            // and neither does the test.
            if (b + a > a + b && b - a < a - 36) {
                depth = depth + 207;
            }
        }
        for(int i=0; i<1; i++) {
            // Overwrites b outright, so from here b is a + 549 and no earlier value of b matters.
            b = a + 549;
        }
        switch ( a + 179) {
            case 0:
                depth = depth + 212;
                break;
            case 1:
                depth = depth + 214;
                break;
            case 2:
                depth = depth + 216;
                break;
            default:
                depth = depth + 218;
        }
        // With b = a + 549 the selector equals a + 260. Trace: -2430 takes the default, and a = b
        // + 606 = -1535.
        switch (b - 289) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                depth = depth + 223;
                break;
            case 2:
                depth = depth + 225;
                break;
            default:
                a = a + 606 + (b - a);
        }
        // a - b == b + a holds only when 2b wraps to 0, that is for b equal to 0 or
        // Integer.MIN_VALUE.
        if (a - b == b + a) {
            b = a + 597 - (a - b - (b + a) - (b + 504) + (a - b));
        }
        // The selector is exactly 718 - a, so cases 0 to 3 match a from 718 down to 715.
        switch (b - a - (b - 718)) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                depth = depth + 236;
                break;
            case 2:
                depth = depth + 238;
                break;
            case 3:
                // Simplifies to a - 307.
                a = b - 307 - (b - a);
                break;
            default:
                depth = depth + 243;
        }
        for(int i=0; i<1; i++) {
            depth = depth + 245;
        }
        for(int i=0; i<2; i++) {
            depth = depth + 247;
        }
        // Case 1 needs b = -66.
        switch (b + 67) {
            case 0:
                depth = depth + 249;
                break;
            case 1:
                a = b + a;
                break;
            default:
                depth = depth + 254;
        }
        // Both sides are the same int, so the else branch always runs; both branches add 258
        // anyway.
        if (a + b > b + a) {
            depth = depth + 258;
        } else {
            depth = depth + 258;
        }
        // Case 0 sets a to exactly 0; the default simplifies to b - 543. Trace: a - 67 = -1602, so
        // b becomes -2684.
        switch (a - 67) {
            case 0:
                a = b + a - (a + b);
                break;
            case 1:
                depth = depth + 263;
                break;
            case 2:
                depth = depth + 265;
                break;
            default:
                b = a - 543 - (a - b);
        }
        if (a - 394 - (a + 325) == b - a) {
            depth = depth + 272;
        } else {
            depth = depth + 272;
        }
        for(int i=0; i<1; i++) {
            // Simplifies to a + 270.
            b = b + a - (b - 270);
        }
        for(int i=0; i<1; i++) {
            depth = depth + 277;
        }
        // The final decrement changes only the local copy.
        depth--;
    }

    /**
     * Hands back value as passed for every depth. The code after the guard reads and writes alpha,
     * beta and gamma and may replace loc9Field, loc4Field and nextLoc3 on this instance.
     */
    public int TenKLOC3method1(int depth, TenKLOC9 loc9, TenKLOC6 loc6, int value, TenKLOC7 loc7) {
        // No int lies strictly between 0 and 1, so the else branch runs for any depth and value
        // returns at once; main's call gets 253 back.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return value;
        }
        // With a fresh instance alpha is 0, so value alone selects the case.
        switch (value + alpha) {
            case 0:
                // Simplifies to value + 312 - gamma + 3 * alpha.
                value =  value + 312 - ( beta -  alpha - (alpha - gamma + (beta + alpha)));
                break;
            case 1:
                // Simplifies to 2 * value - 358.
                value =  value - 47 + (value - 653) + (value + 500) - (value + 158);
                break;
            case 2:
                depth = depth + 12;
                break;
            case 3:
                depth = depth + 14;
                break;
            case 4:
                loc7 = new TenKLOC7();
                break;
            case 5:
                // The result of TenKLOC3method2 is dropped, and that call returns its x anyway.
                TenKLOC3method2(depth, null, null, value, value, null, value, null);
                break;
            case 6:
                loc9Field = new TenKLOC9();
                break;
            default:
                loc9 = new TenKLOC9();
        }
        // The first clause always holds, since the two sums differ by 104 even after wrap. The
        // last clause is value != -506, because gamma + alpha - (alpha + gamma) is exactly 0.
        if (value + 396 != value + 292 && value + 333 == gamma + beta && value + 458 >= value - 283 && value + 506 != gamma + alpha - (alpha + gamma)) {
            depth = depth + 34;
        }
        // && binds tighter than ||, and the first operand holds unless value - 83 wraps, so depth
        // normally grows by 36.
        if (value + 651 >= value - 83 || value - 141 <= value - 64 && value - 792 - (value - 487) >= value - 720) {
            depth = depth + 36;
        }
        if (value + 87 + (value + 544) <= value - 137) {
            loc9 = new TenKLOC9();
        }
        for(int i=0; i<1; i++) {
            depth = depth + 41;
        }
        // Both passes store the same sum, so the loop acts as a single assignment.
        for(int i=0; i<2; i++) {
            beta = value + 506 + (alpha - gamma);
        }
        switch (value - 540) {
            case 0:
                depth = depth + 46;
                break;
            case 1:
                depth = depth + 48;
                break;
            case 2:
                depth = depth + 50;
                break;
            case 3:
                depth = depth + 52;
                break;
            default:
                loc9 = new TenKLOC9();
        }
        for(int i=0; i<2; i++) {
            depth = depth + 57;
        }
        switch (value + 203) {
            case 0:
                depth = depth + 59;
                break;
            case 1:
                depth = depth + 61;
                break;
            case 2:
                value =  value + 590 + (gamma - alpha);
                break;
            case 3:
                loc9Field = new TenKLOC9();
                break;
            case 4:
                loc7 = new TenKLOC7();
                break;
            case 5:
                value =  value - 409 + (value + 537);
                break;
            case 6:
                depth = depth + 75;
                break;
            default:
                depth = depth + 77;
        }
        switch ( value + 285) {
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                depth = depth + 82;
                break;
            case 2:
                depth = depth + 84;
                break;
            case 3:
                depth = depth + 86;
                break;
            default:
                depth = depth + 88;
        }
        // Stores exactly 132: the value terms cancel even when the sums wrap.
        for(int i=0; i<2; i++) {
            if (value + 529 > value - 669) {
                beta = value + 291 - (value + 159);
            }
        }
        for(int i=0; i<2; i++) {
            depth = depth + 95;
        }
        if (gamma + alpha == value - 609) {
            depth = depth + 97;
        }
        if (value - 739 >= value - 52) {
            depth = depth + 99;
        }
        for(int i=0; i<1; i++) {
            if (value - 44 <= value - 484) {
                depth = depth + 103;
            }
        }
        if (value + 82 > value - 106 && (beta - 738 == gamma - 284 || (value - 797 + (value + 790)) != value + 522)) {
            depth = depth + 105;
        }
        for(int i=0; i<2; i++) {
            if (value + 270 <= value - 263 || value - 275 < value + 18) {
                depth = depth + 109;
            }
        }
        if (value - 610 <= value + 646 || value + 786 != value - 513) {
            depth = depth + 111;
        }
        for(int i=0; i<1; i++) {
            if (value - 739 < value - 80 + 641) {
                depth = depth + 115;
            }
        }
        switch (value - alpha) {
            case 0:
                depth = depth + 117;
                break;
            case 1:
                depth = depth + 119;
                break;
            case 2:
                depth = depth + 121;
                break;
            case 3:
                depth = depth + 123;
                break;
            case 4:
                depth = depth + 125;
                break;
            default:
                gamma = value - 611 + (value + 157);
        }
        if (value - 148 > value - 593 + (value - 66)) {
            depth = depth + 130;
        }
        if (value + 747 > value - 736) {
            loc9 = new TenKLOC9();
        } else {
            depth = depth + 135;
        }
        for(int i=0; i<1; i++) {
            if (value - 397 > value + 316 || value + 452 <= value + 647) {
                // Stores exactly -113, for the same reason as the 132 above.
                beta = value - 542 - (value - 429);
            }
        }
        // After the -113 store, cases 0 to 6 match value from 113 to 119.
        switch (value + beta) {
            case 0:
                depth = depth + 142;
                break;
            case 1:
                depth = depth + 144;
                break;
            case 2:
                depth = depth + 146;
                break;
            case 3:
                depth = depth + 148;
                break;
            case 4:
                value += 275;
                break;
            case 5:
                depth = depth + 153;
                break;
            case 6:
                depth = depth + 155;
                break;
            default:
                depth = depth + 157;
        }
        for(int i=0; i<1; i++) {
            if (value + 281 >= value + 574) {
                // The guard fails unless value + 574 wraps.
                beta = value - 804;
            }
        }
        if (beta + 247 >= alpha + gamma) {
            depth = depth + 166;
        } else {
            depth = depth + 166;
        }
        for(int i=0; i<1; i++) {
            if (value + 39 < value - 638) {
                loc9 = new TenKLOC9();
            }
        }
        if (value + 505 <= value - 622 - (value - 255) || alpha - 646 != value - 389) {
            depth = depth + 173;
        }
        for(int i=0; i<1; i++) {
            if (value + 693 < alpha - gamma) {
                depth = depth + 177;
            }
        }
        switch (value - gamma) {
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                depth = depth + 182;
                break;
            case 2:
                depth = depth + 184;
                break;
            case 3:
                depth = depth + 186;
                break;
            case 4:
                depth = depth + 188;
                break;
            case 5:
                value = gamma + 113 - (value + 218);
                break;
            case 6:
                depth = depth + 193;
                break;
            case 7:
                value = beta + gamma - (value + 664);
                break;
            default:
                depth = depth + 198;
        }
        if ((value + 636 < value - 745 && alpha + gamma > gamma - beta) || gamma - beta == gamma - 348 || value - 103 == gamma - 301) {
            depth = depth + 202;
        } else {
            depth = depth + 202;
        }
        switch (value + 569) {
            case 0:
                depth = depth + 204;
                break;
            case 1:
                depth = depth + 206;
                break;
            case 2:
                // Simplifies to 2 * value + 323.
                alpha = value + 508 + (value - 185);
                break;
            case 3:
                loc6 = new TenKLOC6();
                break;
            case 4:
                loc6 = new TenKLOC6();
                break;
            case 5:
                depth = depth + 217;
                break;
            case 6:
                depth = depth + 219;
                break;
            case 7:
                depth = depth + 221;
                break;
            case 8:
                depth = depth + 223;
                break;
            default:
                depth = depth + 225;
        }
        switch (value - beta) {
            case 0:
                loc4Field = new TenKLOC4();
                break;
            case 1:
                loc6 = new TenKLOC6();
                break;
            default:
                depth = depth + 233;
        }
        if (value + 782 > alpha - 500) {
            depth = depth + 237;
        } else {
            depth = depth + 237;
        }
        if (beta - gamma >= value + 774 || value - 717 <= value - 206) {
            loc9Field = new TenKLOC9();
        }
        for(int i=0; i<1; i++) {
            if ((beta - 383 - (alpha - 471) != value + 255 && value + 716 < value - 434)) {
                depth = depth + 244;
            }
        }
        for(int i=0; i<1; i++) {
            if (value + 494 != value + 580) {
                // value + 494 and value + 580 always differ by 86, even with wrap, so this
                // replaces nextLoc3 every time it is reached.
                nextLoc3 = new TenKLOC3();
            }
        }
        // The two sides always differ by 356, so the test never holds; the same goes for the
        // comparison at 683, which differ by 42.
        if (value + 342 == value - 14) {
            depth = depth + 251;
        }
        if (value - 32 < value + 83) {
            depth = depth + 255;
        } else {
            depth = depth + 255;
        }
        for(int i=0; i<1; i++) {
            loc7 = new TenKLOC7();
        }
        if (value - 659 == value - 617) {
            depth = depth + 260;
        }
        // The right side simplifies to value + 1242, so without wrap the test fails; both branches
        // add the same amount anyway.
        if (value + 221 > value + 609 + (value - 30 - (value - 663))) {
            depth = depth + 264;
        } else {
            depth = depth + 264;
        }
        if (alpha - 636 >= value - 258) {
            loc7 = new TenKLOC7();
        } else {
            // Simplifies to 2 * value - 77.
            gamma = value + 167 + (value - 244);
        }
        if (gamma - alpha + (gamma - beta) < value + 802) {
            depth = depth + 272;
        }
        if (value + 472 < value + 192 - (value - 787)) {
            loc4Field = new TenKLOC4();
        }
        // The selector is 2 * value - 219, which is always odd, so only cases 1, 3, 5 and 7 can
        // match; case 7 needs value = 113 or 113 + 2^31.
        switch (value - 441 + (value + 222)) {
            case 0:
                depth = depth + 277;
                break;
            case 1:
                depth = depth + 279;
                break;
            case 2:
                depth = depth + 281;
                break;
            case 3:
                depth = depth + 283;
                break;
            case 4:
                depth = depth + 285;
                break;
            case 5:
                depth = depth + 287;
                break;
            case 6:
                depth = depth + 289;
                break;
            case 7:
                // Simplifies to alpha - value + 628.
                gamma = alpha + 240 - (value - 388);
                break;
            default:
                loc4Field = new TenKLOC4();
        }
        return value;
    }

    /**
     * Returns x as passed for every depth, because the guard fails for all ints. The rest rewrites
     * local copies of x, y, z and the reference parameters and changes no field.
     */
    public static int TenKLOC3method2(int depth, TenKLOC1 first, TenKLOC1 second, int x, int y, TenKLOC11 loc11, int z, TenKLOC1 third) {
        // Same guard as the other methods: no int is between 0 and 1, so main's call gets 87 back
        // at once.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return x;
        }
        // Barring wrap this is y <= 0.
        if (y + x <= x - y) {
            depth = depth + 6;
        }
        switch (x + z) {
            case 0:
                loc11 = new TenKLOC11();
                break;
            case 1:
                depth = depth + 11;
                break;
            case 2:
                loc11 = new TenKLOC11();
                break;
            default:
                // Simplifies to 2z - y - x.
                z =  z - y + (z - x);
        }
        for(int i=0; i<2; i++) {
            depth = depth + 19;
        }
        // x + y == y + z holds exactly when x == z.
        if ((z + 470 > z - 153 || y - 99 < z - y) && x + y == y + z && z + 104 >= z + 1 && y - x >= x - z) {
            depth = depth + 27;
        }
        if (z - x < y + z) {
            // Simplifies to exactly -2y.
            y = z - y - (y + z);
        } else {
            // Simplifies to z + 2y - 656.
            x = z + y + (y - 656);
        }
        for(int i=0; i<2; i++) {
            depth = depth + 35;
        }
        if (z + 671 >= y + x) {
            x = 140;
        }
        if (z + 92 < z - y) {
            z = x - y;
        }
        if (y - z == z - x) {
            depth = depth + 42;
        }
        if (z - y == x - z) {
            // Simplifies to exactly -337 - z.
            z = x - 337 - (x + z);
        } else {
            depth = depth + 47;
        }
        switch (z + 676) {
            case 0:
                first = new TenKLOC1();
                break;
            case 1:
                third = new TenKLOC1();
                break;
            case 2:
                depth = depth + 55;
                break;
            default:
                depth = depth + 57;
        }
        switch (z - 282) {
            case 0:
                depth = depth + 59;
                break;
            case 1:
                depth = depth + 61;
                break;
            case 2:
                depth = depth + 63;
                break;
            default:
                depth = depth + 65;
        }
        switch (y + 493) {
            case 0:
                first = new TenKLOC1();
                break;
            case 1:
                depth = depth + 70;
                break;
            case 2:
                // Simplifies to 2z - x + 792.
                x = z + 792 - (x - z);
                break;
            case 3:
                depth = depth + 75;
                break;
            case 4:
                depth = depth + 77;
                break;
            case 5:
                loc11 = new TenKLOC11();
                break;
            case 6:
                first = new TenKLOC1();
                break;
            case 7:
                depth = depth + 85;
                break;
            default:
                // Simplifies to exactly z + 483.
                y = z + x - (y - 483) - (x - y);
        }
        if (x - z <= z - 562 + (y - x)) {
            depth = depth + 92;
        } else {
            loc11 = new TenKLOC11();
        }
        for(int i=0; i<1; i++) {
            second = new TenKLOC1();
        }
        switch (y - 164) {
            case 0:
                // Sets y to exactly 0.
                y = y + z - (y + z);
                break;
            case 1:
                depth = depth + 101;
                break;
            case 2:
                depth = depth + 103;
                break;
            default:
                depth = depth + 105;
        }
        if (x + 616 == z - y) {
            // Simplifies to x - z.
            x = y - z - (y - x);
        }
        // The selector equals 2z + 2y, which is always even, so the odd cases 1, 3, 5 and 7 never
        // match.
        switch (z + y + (z + x - (x - y))) {
            case 0:
                depth = depth + 110;
                break;
            case 1:
                depth = depth + 112;
                break;
            case 2:
                depth = depth + 114;
                break;
            case 3:
                first = new TenKLOC1();
                break;
            case 4:
                second = new TenKLOC1();
                break;
            case 5:
                depth = depth + 122;
                break;
            case 6:
                depth = depth + 124;
                break;
            case 7:
                depth = depth + 126;
                break;
            case 8:
                depth = depth + 128;
                break;
            default:
                depth = depth + 130;
        }
        if (x + y < x - 337) {
            depth = depth + 132;
        }
        // The selector is exactly x + 504, so cases 0 to 8 match x from -504 to -496.
        switch (z + 504 - (z - x)) {
            case 0:
                second = new TenKLOC1();
                break;
            case 1:
                // Simplifies to -x - 665.
                x = y - x - (y + 665);
                break;
            case 2:
                // Simplifies to z + x + 13.
                z =  z + 145 + (x - 132);
                break;
            case 3:
                third = new TenKLOC1();
                break;
            case 4:
                depth = depth + 146;
                break;
            case 5:
                depth = depth + 148;
                break;
            case 6:
                depth = depth + 150;
                break;
            case 7:
                depth = depth + 152;
                break;
            case 8:
                depth = depth + 154;
                break;
            default:
                depth = depth + 156;
        }
        if (y + z > y - x) {
            depth = depth + 158;
        }
        for(int i=0; i<2; i++) {
            depth = depth + 160;
        }
        switch ( z + 245) {
            case 0:
                depth = depth + 162;
                break;
            case 1:
                depth = depth + 164;
                break;
            case 2:
                depth = depth + 166;
                break;
            case 3:
                depth = depth + 168;
                break;
            case 4:
                depth = depth + 170;
                break;
            default:
                // Simplifies to x + y + 2z.
                x = y + z + (x + z);
        }
        switch (y - z) {
            case 0:
                depth = depth + 175;
                break;
            case 1:
                depth = depth + 177;
                break;
            case 2:
                depth = depth + 179;
                break;
            default:
                third = new TenKLOC1();
        }
        if (x + 233 <= x - z - (z + x)) {
            depth = depth + 184;
        }
        switch ( z + y) {
            case 0:
                depth = depth + 186;
                break;
            case 1:
                depth = depth + 188;
                break;
            case 2:
                // Simplifies to 2z - x - 118.
                z = z + 20 - (x - z + 138);
                break;
            default:
                depth = depth + 193;
        }
        // The right side is x - y + 1070, which never equals x - y, so x always becomes 2x + 2y
        // here.
        if (x - y != x + 366 - (y - 704)) {
            x = x + y + (y + x);
        }
        switch (x + 333) {
            case 0:
                depth = depth + 198;
                break;
            case 1:
                depth = depth + 200;
                break;
            case 2:
                loc11 = new TenKLOC11();
                break;
            default:
                depth = depth + 205;
        }
        // The selector is z - 92.
        switch (y - 92 + (z - y)) {
            case 0:
                depth = depth + 207;
                break;
            case 1:
                depth = depth + 209;
                break;
            case 2:
                depth = depth + 211;
                break;
            default:
                depth = depth + 213;
        }
        switch (z - 676) {
            case 0:
                second = new TenKLOC1();
                break;
            case 1:
                // Simplifies to z + x + y + 26.
                z =  z + x + (y + 26);
                break;
            case 2:
                depth = depth + 221;
                break;
            default:
                depth = depth + 223;
        }
        if (x + y + (y - 382) == z - 591) {
            depth = depth + 225;
        }
        for(int i=0; i<1; i++) {
            if (z + x <= y + x) {
                depth = depth + 229;
            }
        }
        for(int i=0; i<2; i++) {
            depth = depth + 231;
        }
        // The left side simplifies to z - x; both branches add the same amount.
        if (z + x + (y - x - (y + x)) < x + y) {
            depth = depth + 235;
        } else {
            depth = depth + 235;
        }
        if (z - 114 != y - z && y - 525 > z + x) {
            depth = depth + 239;
        } else {
            depth = depth + 239;
        }
        switch (z + x) {
            case 0:
                // Simplifies to 3y - x - z + 556.
                z = y - x + (y + 556 - (z - y));
                break;
            case 1:
                depth = depth + 244;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                loc11 = new TenKLOC11();
                break;
            case 4:
                depth = depth + 252;
                break;
            case 5:
                depth = depth + 254;
                break;
            case 6:
                y = x + y + (z + x + 657);
                break;
            case 7:
                first = new TenKLOC1();
                break;
            case 8:
                depth = depth + 262;
                break;
            default:
                depth = depth + 264;
        }
        // Holds only when 2x wraps to 0, that is for x equal to 0 or Integer.MIN_VALUE.
        if (y + x == y - x) {
            first = new TenKLOC1();
        } else {
            depth = depth + 269;
        }
        switch (y - x) {
            case 0:
                depth = depth + 271;
                break;
            case 1:
                depth = depth + 273;
                break;
            default:
                depth = depth + 275;
        }
        if (y - 153 <= y + x) {
            depth = depth + 279;
        } else {
            second = new TenKLOC1();
        }
        return x;
    }

    /**
     * Runs the three routines in order with depth 0 and fixed ints; the 253 and 87 that come back
     * are dropped.
     */
    public static void main(String args[]) {
        TenKLOC3 objTenKLOC3 = new TenKLOC3();
        // The worked trace in TenKLOC3method0's comments starts from these inputs.
        TenKLOC3method0(0, 333, 540, new TenKLOC2());
        objTenKLOC3.TenKLOC3method1(0, new TenKLOC9(), new TenKLOC6(), 253, new TenKLOC7());
        TenKLOC3method2(0, new TenKLOC1(), new TenKLOC1(), 87, 332, new TenKLOC11(), 776, new TenKLOC1());
    }

    /**
     * Runs the same sequence as main but takes its ints from the seeds: seed4 and seed6 become a
     * and b, seed9 becomes value, and seed1, seed8 and seed9 become x, y and z. No other seed is
     * read.
     */
    public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10) {
        TenKLOC3 objTenKLOC3 = new TenKLOC3();
        TenKLOC3method0(0, seed4, seed6, new TenKLOC2());
        objTenKLOC3.TenKLOC3method1(0, new TenKLOC9(), new TenKLOC6(), seed9, new TenKLOC7());
        // seed9 is passed both here as z and above as value.
        TenKLOC3method2(0, new TenKLOC1(), new TenKLOC1(), seed1, seed8, new TenKLOC11(), seed9, new TenKLOC1());
    }
}
