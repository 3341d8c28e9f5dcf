/*
 * Runs a fixed chain of integer arithmetic, comparisons and switch dispatches over int arguments
 * and four int fields, and now and then stores newly built objects into reference fields. main and
 * singleEntry each build one instance and call the eight numbered methods in order 0 through 7.
 * Fields written by TenKLOC10method0 (gamma, beta, other8, ref1) are therefore the state that
 * TenKLOC10method4 to method7 read later. Methods 1, 2 and 3 are static and touch no field of this
 * class. Methods 3 through 6 do their work only when param0 lies strictly between 0 and 1, which
 * no int does, so each returns one of its arguments unchanged.
 */
package brirafen.bench3.linear.tenk.exp8;

public class TenKLOC10 {
    /**
     * Used as switch selectors and comparison bounds across the instance methods, and rewritten by
     * some branches; a new object starts them at 0, which is the state main's first call sees.
     */
    int alpha, beta;
    /**
     * Replaced by a new TenKLOC10 in some branches of methods 0, 5, 6 and 7.
     */
    TenKLOC10 child;
    TenKLOC2 ref2;
    TenKLOC1 ref1;
    TenKLOC4 ref4;
    TenKLOC8 link8;
    /**
     * Same role as alpha and beta; TenKLOC10method0 can set gamma to the constant 763 and delta to
     * 2*param3 - 42.
     */
    int gamma, delta;
    /**
     * Replaced by a new TenKLOC8 in branches of methods 0, 4, 5, 6 and 7.
     */
    TenKLOC8 other8;

    /**
     * Changes this instance's fields based on param3 and the current field values. Changes to
     * param0, param1 and param2 stay local, because the int is passed by value and the reference
     * parameters are only reassigned. With main's arguments on a new object (param3 = 469, all
     * fields 0) it ends with gamma = 763, beta = 1152, and other8 and ref1 holding new objects.
     */
    public void TenKLOC10method0(int param0, TenKLOC10 param1, TenKLOC2 param2, int param3) {
        // No int is both above 0 and below 1, so the else branch runs; both branches lower param0
        // by one anyway.
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        // The test needs param3 + 691 <= param3 + 113 and param3 + 496 > param3 + 574, which for
        // ints hold only when the larger sum wraps past Integer.MAX_VALUE. When it does,
        // TenKLOC10method5 gets a param0 outside (0,1) and returns its second argument, so param3
        // is reassigned to itself.
        for (int i = 0; i < 3; i++) {
            if (param3 + 691 <= param3 + 113 && delta + this.beta >= param3 + 224 + (param3 - 142) && param3 + 496 > param3 + 574 && (param3 + 544 <= this.beta + 128 + (this.alpha + this.beta))) {
                param3 = TenKLOC10method5(param0, param3, param3, param3, null, param3, param3);
            }
        }
        // True only when param3 - 419 wraps below Integer.MIN_VALUE while param3 - 63 does not;
        // the assignment then yields the constant -1219 because the param3 terms cancel.
        if (param3 - 63 <= param3 - 419) {
            param3 = param3 - 459 - (param3 + 760);
        }
        // The right side is alpha + gamma - beta + 153, so with all fields at 0 the test becomes
        // 2*param3 + 878 < 153, that is param3 <= -363; the branch then sets param3 to -param3 -
        // 985.
        if (param3 + 348 + (param3 + 530) < this.gamma - this.beta + (this.alpha + 153)) {
            param3 = param3 - 580 - (param3 + 506 + (param3 - 101));
        }
        // The selector is param3 + alpha, and only values 0 to 8 reach labelled cases; main's 469
        // + 0 goes to default. Case 0 is the only one that changes a field (child).
        switch(param3 + this.alpha) {
            case 0:
            {
                this.child = new TenKLOC10();
                break;
            }
            case 1:
            {
                param0 += 26;
                break;
            }
            case 2:
            {
                param2 = new TenKLOC2();
                break;
            }
            case 3:
            {
                param0 += 31;
                break;
            }
            case 4:
            {
                param0 += 33;
                break;
            }
            case 5:
            {
                param1 = new TenKLOC10();
                break;
            }
            case 6:
            {
                param0 += 38;
                break;
            }
            case 7:
            {
                param0 += 40;
                break;
            }
            case 8:
            {
                param0 += 42;
                break;
            }
            default:
            {
                param0 += 44;
                break;
            }
        }
        // The second test compares values that always differ by 730, and the first holds unless
        // param3 + 180 wraps, so param0 normally grows by 46.
        if (param3 + 180 >= param3 - 693 && (param3 + 292) != (param3 - 438)) {
            param0 += 46;
        }
        // The selector is param3 + delta; only case 1, when param3 equals 1 - delta, writes a
        // field, replacing this.child.
        switch(param3 + this.delta) {
            case 0:
            {
                param0 += 48;
                break;
            }
            case 1:
            {
                this.child = new TenKLOC10();
                break;
            }
            case 2:
            {
                param0 += 53;
                break;
            }
            default:
            {
                param1 = new TenKLOC10();
                break;
            }
        }
        // The selector reduces to param3 - beta - 2*alpha; for main that is 469 - 0 - 0 = 469, so
        // the default runs. Case 2 subtracts beta from delta.
        switch(param3 - this.beta + (param3 - this.alpha) - (param3 + this.alpha)) {
            case 0:
            {
                param0 += 58;
                break;
            }
            case 1:
            {
                param0 += 60;
                break;
            }
            case 2:
            {
                this.delta -= beta;
                break;
            }
            default:
            {
                param0 += 65;
                break;
            }
        }
        // The loop adds 3*67 = 201; param0 is an int copy, so totals like this stay inside the
        // method.
        for (int i = 0; i < 3; i++) {
            param0 += 67;
        }
        // With fields at 0 this holds for param3 <= -266. Otherwise param3 becomes 2*param3 - 63
        // (469 becomes 875), and that value feeds every later test.
        if (param3 - 562 <= this.beta - 828) {
            param0 += 71;
        } else {
            param3 = param3 - 663 + (param3 + 600);
        }
        // The test does not change inside the loop, so 76 is added three times or not at all; it
        // fails only when param3 equals gamma + 888.
        for (int i = 0; i < 3; i++) {
            if (this.gamma + 555 != param3 - 333) {
                param0 += 76;
            }
        }
        // For main, -721 > 875 + 205 is false, so gamma is set. The param3 terms cancel exactly
        // under int wraparound, so the else branch always stores 763.
        if (this.alpha - 721 > param3 + 205) {
            this.child = new TenKLOC10();
        } else {
            this.gamma = param3 + 627 - (param3 - 136);
        }
        // Holds unless param3 + 304 wraps; param1 is only reassigned locally, so the caller's
        // reference is the same either way.
        if (param3 + 304 > param3 - 137) {
            param1 = new TenKLOC10();
        } else {
            param0 += 87;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 89;
        }
        if (param3 + 229 > param3 + 232) {
            param0 += 93;
        } else {
            param0 += 93;
        }
        // The left side is alpha - delta. When it is at most param3 + 767, other8 gets a new
        // TenKLOC8; otherwise delta becomes 2*param3 - 42.
        if (this.alpha - this.beta + (this.beta - this.delta) <= param3 + 767) {
            this.other8 = new TenKLOC8();
        } else {
            this.delta = param3 - 538 + (param3 + 496);
        }
        for (int i = 0; i < 3; i++) {
            param0 += 101;
        }
        // In main's trace 875 - 24 = 851 >= 0 - 0, so ref1 is replaced.
        if (param3 - 24 >= this.delta - this.beta) {
            this.ref1 = new TenKLOC1();
        }
        // Cases match param3 of 97 and 98; the default stores beta = 1152, since the param3 terms
        // cancel. main's 875 - 97 = 778 takes the default.
        switch(param3 - 97) {
            case 0:
            {
                param0 += 106;
                break;
            }
            case 1:
            {
                param0 += 108;
                break;
            }
            default:
            {
                this.beta = param3 + 455 - (param3 - 697);
                break;
            }
        }
        // Holds only when param3 - 706 wraps below Integer.MIN_VALUE while param3 - 130 does not;
        // otherwise param2 is reassigned locally.
        if (param3 - 706 > param3 - 130) {
            param0 += 115;
        } else {
            param2 = new TenKLOC2();
        }
        param0--;
    }

    /**
     * Static, and every assignment targets a parameter copy with nothing returned, so no field or
     * caller value changes. Its one outgoing call, to TenKLOC10method3, hands back that method's
     * fifth argument.
     */
    public static void TenKLOC10method1(int param0, int param1, int param2, int param3) {
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        // Adds 18 in total; a caller's 0 becomes -1 above and 17 here.
        for (int i = 0; i < 3; i++) {
            param0 += 6;
        }
        // Barring overflow the first test means param3 < 0. If both tests hold, TenKLOC10method3
        // gets a param0 outside (0,1) and returns its fifth argument, so param3 simply takes
        // param1's value.
        if (param2 - param3 > param2 + param3 && param2 - 759 - (param1 + param3) + (param3 - param1) >= param1 + param3) {
            param3 = TenKLOC10method3(param0, null, null, param3, param1, null, null, null);
        } else {
            param0 += 11;
        }
        if (param3 - 463 >= param2 + 774 && param3 + param2 <= param3 + 592) {
            param0 += 15;
        }
        // The selector param3 - 422 picks labelled cases for param3 of 422 to 429. main's 510
        // reaches the default: param2 = 510 - 706 - (732 + 77 + 801) = -1806.
        switch(param3 - 422) {
            case 0:
            {
                param3 = param3 - param2 + (param3 + 284);
                break;
            }
            case 1:
            {
                param0 += 20;
                break;
            }
            case 2:
            {
                param0 += 22;
                break;
            }
            case 3:
            {
                param0 += 24;
                break;
            }
            case 4:
            {
                param3 = param1 - param3 - (param1 - param2) + (param1 - 434);
                break;
            }
            case 5:
            {
                param1 = param2 + param3 + (param3 - param2 + (param3 - 460));
                break;
            }
            case 6:
            {
                // The two differences cancel, so param1 becomes 0 whatever its inputs.
                param1 = param3 - param1 + (param1 - param3);
                break;
            }
            case 7:
            {
                param1 = param3 + 264 + (param1 - param3);
                break;
            }
            default:
            {
                param2 = param3 - param2 - (param2 + 26 + (param1 - 262) + (param2 + 95));
                break;
            }
        }
        // Neither test changes inside the loop, so 45 is added three times or not at all. In
        // main's trace (param3 510, param2 -1806, param1 339) both tests hold, adding 135.
        for (int i = 0; i < 3; i++) {
            if (param3 - param2 != param3 - 134 && param3 + param2 != param1 - 63) {
                param0 += 45;
            }
        }
        // main's selector is 510 - 1806 = -1296, so the default sets param3 = 2*(339 - 1806) + 760
        // = -2174; case 0 would set param2 to 560 - param3.
        switch(param3 + param2) {
            case 0:
            {
                param2 = param1 + param2 - (param3 + param1 + (param2 - 560));
                break;
            }
            case 1:
            {
                param0 += 50;
                break;
            }
            case 2:
            {
                param0 += 52;
                break;
            }
            default:
            {
                param3 = param1 + param2 + 760 + (param2 + param1);
                break;
            }
        }
        if (param2 + 173 != param2 + 737 && param1 + 664 >= param2 + 75 - (param1 - param2)) {
            param0 += 59;
        }
        // The left side reduces to param3 + param1 + 109, so barring overflow the test is param3 <
        // 559; the else branch computes 2*param1 + param2 - 685.
        if (param3 - param1 + (param1 - 254 + (param3 + 363) - (param3 - param1)) < param1 + 668) {
            param1 -= 478;
        } else {
            param3 = param1 + param2 - (param3 + 685) + (param1 + param3);
        }
        if (param1 + 212 < param3 - param2) {
            param0 += 67;
        }
        for (int i = 0; i < 3; i++) {
            if (param2 - param3 >= param1 - param2) {
                param0 += 71;
            }
        }
        if (param1 - 376 >= param2 - 177 || param2 + 59 != param3 + param1) {
            param3 = param2 + 422 + (param1 + param3);
        }
        // Barring overflow this tests param2 < 0, and the assignment reduces to param3 - param2.
        if (param3 - param2 > param3 + param2) {
            param2 = param3 + param1 - (param2 + param1);
        } else {
            param0 += 79;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 81;
        }
        if (param2 + param3 > param3 + param1) {
            param1 = param2 - param3 + (param2 - param3 - (param1 - param3));
        }
        // The test does not involve param3, and each pass maps param3 to param1 + 98 - param3, so
        // three passes equal one; with param1 0 and param3 10 it goes 88, 10, 88.
        for (int i = 0; i < 3; i++) {
            if (param2 + 154 >= param2 + param1) {
                param3 = param1 - 531 - (param3 - 629);
            }
        }
        // Each pass sets param2 to 2*param2 - 2*param3 + param1 - 749, so param2 roughly doubles
        // three times and wraps for large inputs.
        for (int i = 0; i < 3; i++) {
            param2 = param2 - param3 + (param1 - 749 + (param2 - param3));
        }
        if (param3 + param1 <= param1 - param2) {
            param0 += 96;
        } else {
            param1 = param1 + param2 + (param3 + 572);
        }
        // Only differences 0 to 3 between param2 and param1 have labelled cases, and every case
        // just adds to param0.
        switch(param2 - param1) {
            case 0:
            {
                param0 += 99;
                break;
            }
            case 1:
            {
                param0 += 101;
                break;
            }
            case 2:
            {
                param0 += 103;
                break;
            }
            case 3:
            {
                param0 += 105;
                break;
            }
            default:
            {
                param0 += 107;
                break;
            }
        }
        if (param2 - 585 > param3 - param1) {
            param0 += 109;
        }
        if (param2 - param1 - 131 < param3 - param1) {
            param0 += 111;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 113;
        }
        param0--;
    }

    /**
     * Static. Its int and reference parameters are reassigned only as local copies, so the
     * caller's values are untouched. The loops below always build three TenKLOC10 and three
     * TenKLOC5 objects. main's param2 of 463 ends at -934.
     */
    public static void TenKLOC10method2(int param0, TenKLOC10 param1, int param2, TenKLOC5 param3) {
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        if (param2 - 494 == param2 - 124) {
            param2 = param2 - 514 + (param2 - 664);
        }
        switch(param2 - 441) {
            case 0:
            {
                param0 += 9;
                break;
            }
            case 1:
            {
                param2 = param2 + 489 + (param2 + 764);
                break;
            }
            default:
            {
                param0 += 14;
                break;
            }
        }
        switch(param2 - 448) {
            case 0:
            {
                param1 = new TenKLOC10();
                break;
            }
            case 1:
            {
                // Reached when param2 is 449. TenKLOC10method3 gets a param0 outside (0,1) and
                // returns its fifth argument, param2, so param2 stays 449.
                param2 = TenKLOC10method3(param0, null, null, param2, param2, param3, null, null);
                break;
            }
            case 2:
            {
                param0 += 22;
                break;
            }
            case 3:
            {
                param0 += 24;
                break;
            }
            case 4:
            {
                param3 = new TenKLOC5();
                break;
            }
            case 5:
            {
                param0 += 29;
                break;
            }
            default:
            {
                param0 += 31;
                break;
            }
        }
        // The first test reduces to param2 + 514 == param2 + 1744, which never holds, so param2
        // always drops by 668 here; main's 463 becomes -205.
        if (param2 + 514 == param2 + 734 - (param2 - 224 - (param2 + 457) + (param2 + 40) - (param2 + 369)) && param2 + 408 < param2 - 210 - (param2 + 199 + (param2 + 189))) {
            param2 -= 697;
        } else {
            param2 -= 668;
        }
        // For main, -205 + 615 = 410 reaches the default, which sets param2 to 3*param2 - 1660 =
        // -2275.
        switch(param2 + 615) {
            case 0:
            {
                param0 += 39;
                break;
            }
            case 1:
            {
                param0 += 41;
                break;
            }
            case 2:
            {
                param3 = new TenKLOC5();
                break;
            }
            default:
            {
                param2 = param2 - 315 + (param2 - 817 + (param2 - 528));
                break;
            }
        }
        if (param2 + 658 == param2 - 232 && (param2 - 280 > param2 + 405) && param2 - 92 < param2 - 475) {
            param0 += 51;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 53;
        }
        // These loops always run; each pass overwrites the local reference, so only the last
        // object of each loop remains.
        for (int i = 0; i < 3; i++) {
            param1 = new TenKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            param3 = new TenKLOC5();
        }
        // The last two tests hold unless a sum wraps, and the first usually does. The assignment
        // collapses to the constant -713 because the param2 terms cancel.
        if ((param2 - 371 <= param2 + 398 || param2 + 5 <= param2 - 699) && param2 - 748 != param2 + 12 && param2 + 290 > param2 - 342) {
            param2 = param2 - 71 - (param2 - 233 + (param2 + 351)) + (param2 - 524);
        }
        if (param2 + 342 != param2 + 606) {
            param0 += 66;
        }
        if (param2 + 177 != param2 + 375) {
            param0 += 70;
        } else {
            param1 = new TenKLOC10();
        }
        if (param2 - 625 < param2 - 551 && param2 - 743 != param2 + 180) {
            param0 += 75;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 77;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 79;
        }
        // After that constant assignment param2 is usually -713, which gives selector -314 and the
        // default.
        switch(param2 + 399) {
            case 0:
            {
                param0 += 81;
                break;
            }
            case 1:
            {
                param0 += 83;
                break;
            }
            case 2:
            {
                param0 += 85;
                break;
            }
            case 3:
            {
                param1 = new TenKLOC10();
                break;
            }
            case 4:
            {
                param0 += 90;
                break;
            }
            default:
            {
                param0 += 92;
                break;
            }
        }
        // False unless param2 + 638 wraps, so param2 normally drops by 221; -713 becomes -934.
        if (param2 + 638 <= param2 - 52) {
            param0 += 96;
        } else {
            param2 -= 221;
        }
        if (param2 + 741 <= param2 - 558) {
            param3 = new TenKLOC5();
        }
        if (param2 + 558 < param2 - 117) {
            param3 = new TenKLOC5();
        }
        if (param2 - 21 <= param2 + 448 && param2 + 68 <= param2 - 342 && param2 - 171 <= param2 - 145 && ((param2 - 141 > param2 - 449 || param2 + 146 != param2 - 819) && param2 + 434 < param2 + 89)) {
            param0 += 105;
        }
        // For -934 the selector is -432 and the default replaces param3; only param2 from -502 to
        // -500 reaches labelled cases.
        switch(param2 + 502) {
            case 0:
            {
                param3 = new TenKLOC5();
                break;
            }
            case 1:
            {
                param2 += 253;
                break;
            }
            case 2:
            {
                param2 += 405;
                break;
            }
            default:
            {
                param3 = new TenKLOC5();
                break;
            }
        }
        param0--;
    }

    /**
     * Static; returns param4. The body runs only when param0 is strictly between 0 and 1, which no
     * int is, so the caller gets param4 as passed: 437 from main, param1 from TenKLOC10method1 and
     * param2 from TenKLOC10method2.
     */
    public static int TenKLOC10method3(int param0, TenKLOC7 param1, TenKLOC3 param2, int param3, int param4, TenKLOC5 param5, TenKLOC4 param6, TenKLOC7 param7) {
        if (param0 > 0 && param0 < 1) {
            param0--;
            if (param4 - 359 <= param4 - param3 + (param4 - 241)) {
                param0 += 8;
            } else {
                param0 += 8;
            }
            if (param3 + param4 < param3 - 153 && param4 - 674 <= param3 - 815) {
                param0 += 12;
            } else {
                param2 = new TenKLOC3();
            }
            switch(param3 - 505) {
                case 0:
                {
                    param0 += 15;
                    break;
                }
                case 1:
                {
                    param0 += 17;
                    break;
                }
                case 2:
                {
                    param0 += 19;
                    break;
                }
                default:
                {
                    param0 += 21;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                param0 += 23;
            }
            // The selector equals 2*param3 in int arithmetic, so it is always even; param3 = 1
            // picks case 2 and param3 = 0 picks case 0.
            switch(param3 + param4 - (param4 - param3)) {
                case 0:
                {
                    param0 += 25;
                    break;
                }
                case 1:
                {
                    param0 += 27;
                    break;
                }
                case 2:
                {
                    param7 = new TenKLOC7();
                    break;
                }
                case 3:
                {
                    param0 += 31 + 1;
                    break;
                }
                default:
                {
                    param5 = new TenKLOC5();
                    break;
                }
            }
            if (param4 - 647 >= param3 - 27 && param3 - 754 < param4 + 495 && param3 + param4 != param3 - param4) {
                param0 += 41;
            }
            if (param4 - param3 < param4 - 473 && param4 + param3 != param4 + 307 - (param3 + param4)) {
                param0 += 45;
            }
            // The left side is always 0, so this branch needs param4 == -223.
            if (param3 + param4 - (param4 + param3) == param4 + 223) {
                param0 += 49;
            } else {
                param1 = new TenKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                param0 += 52;
            }
            for (int i = 0; i < 3; i++) {
                if (param4 + 258 != param3 - 716 && param4 + 391 - (param4 + 677) < param4 - 695 + (param3 - 79 - (param3 - param4))) {
                    param1 = new TenKLOC7();
                }
            }
            switch(param3 + param4) {
                case 0:
                {
                    param4 = param4 + param3 + (param4 + param3);
                    break;
                }
                case 1:
                {
                    param0 += 62;
                    break;
                }
                case 2:
                {
                    param0 += 64;
                    break;
                }
                default:
                {
                    param0 += 66;
                    break;
                }
            }
            switch(param3 - 268) {
                case 0:
                {
                    param5 = new TenKLOC5();
                    break;
                }
                case 1:
                {
                    param0 += 71;
                    break;
                }
                case 2:
                {
                    param0 += 73;
                    break;
                }
                case 3:
                {
                    param0 += 75;
                    break;
                }
                default:
                {
                    param4 = param4 + param3 + (param3 - param4);
                    break;
                }
            }
            if (param3 + param4 > param4 + 196) {
                param7 = new TenKLOC7();
            }
            switch(param4 - 441) {
                case 0:
                {
                    param0 += 83;
                    break;
                }
                case 1:
                {
                    param7 = new TenKLOC7();
                    break;
                }
                case 2:
                {
                    param0 += 88;
                    break;
                }
                case 3:
                {
                    param0 += 90;
                    break;
                }
                case 4:
                {
                    param5 = new TenKLOC5();
                    break;
                }
                case 5:
                {
                    param0 += 95;
                    break;
                }
                case 6:
                {
                    param0 += 97;
                    break;
                }
                default:
                {
                    param0 += 99;
                    break;
                }
            }
            if (param4 + 660 > param3 + param4 || param3 - param4 > param3 + param4) {
                param7 = new TenKLOC7();
            }
            // Compares param4 + param3 with param3, which means param4 >= 0 absent overflow; the
            // update sets param3 to param3 + param4 + 97.
            if (param4 + param3 >= param3 - 0) {
                param3 = param4 + 644 + (param3 - 547);
            }
            switch(param3 - param4) {
                case 0:
                {
                    param0 += 107;
                    break;
                }
                case 1:
                {
                    param7 = new TenKLOC7();
                    break;
                }
                case 2:
                {
                    param2 = new TenKLOC3();
                    break;
                }
                default:
                {
                    param0 += 115;
                    break;
                }
            }
            return param4;
        }
        // Reached for every int param0, with param4 unchanged on this path.
        return param4;
    }

    /**
     * Returns param6 for every int param0, since the block below needs 0 < param0 < 1; main's call
     * returns 410 and changes no field. Inside the block it would return param2 and could replace
     * other8 or ref4.
     */
    public int TenKLOC10method4(int param0, TenKLOC3 param1, int param2, TenKLOC8 param3, TenKLOC1 param4, TenKLOC5 param5, int param6, int param7) {
        if (param0 > 0 && param0 < 1) {
            param0--;
            for (int i = 0; i < 3; i++) {
                if (param2 - 694 > param6 + 211 && param2 - param7 > param2 + 204) {
                    param0 += 10;
                }
            }
            if (this.gamma + 150 > param7 + param2) {
                param0 += 14;
            } else {
                param0 += 14;
            }
            if (param7 + param2 != param7 + param6) {
                param0 += 18;
            } else {
                param0 += 18;
            }
            switch(param7 - 508) {
                case 0:
                {
                    this.other8 = new TenKLOC8();
                    break;
                }
                case 1:
                {
                    param0 += 23;
                    break;
                }
                case 2:
                {
                    param0 += 25;
                    break;
                }
                case 3:
                {
                    param0 += 27;
                    break;
                }
                case 4:
                {
                    param0 += 29;
                    break;
                }
                case 5:
                {
                    this.ref4 = new TenKLOC4();
                    break;
                }
                case 6:
                {
                    param0 += 34;
                    break;
                }
                case 7:
                {
                    param2 = param2 - 157 - (param6 - 136 - (param7 + 583));
                    break;
                }
                case 8:
                {
                    param0 += 39;
                    break;
                }
                default:
                {
                    param5 = new TenKLOC5();
                    break;
                }
            }
            if (this.beta + this.alpha >= param7 - 105) {
                param0 += 44;
            }
            // Each pass may overwrite param7 with beta - delta - param2 - param7, which changes
            // the test for the next pass.
            for (int i = 0; i < 3; i++) {
                if (param6 + param2 > param6 - param7 && param2 + 108 < param7 - param2 && (param2 + 734) != (param7 - param2 - 596)) {
                    param7 = this.beta - this.delta - (param2 + param7);
                }
            }
            for (int i = 0; i < 3; i++) {
                param0 += 55;
            }
            for (int i = 0; i < 3; i++) {
                if (param7 + 205 != param7 + param6) {
                    param0 += 59;
                }
            }
            if (param2 - 415 != param2 + param6 + (param7 - param2)) {
                param0 += 63;
            } else {
                param0 += 63;
            }
            switch(param2 - this.beta) {
                case 0:
                {
                    this.other8 = new TenKLOC8();
                    break;
                }
                case 1:
                {
                    param0 += 68;
                    break;
                }
                case 2:
                {
                    param0 += 70;
                    break;
                }
                case 3:
                {
                    param0 += 72;
                    break;
                }
                case 4:
                {
                    param0 += 74;
                    break;
                }
                case 5:
                {
                    param3 = new TenKLOC8();
                    break;
                }
                case 6:
                {
                    // Reduces to alpha - 3*beta + delta + 505; gamma cancels.
                    param2 = alpha - beta + (gamma - delta - (beta - delta)) + (delta - gamma) - (beta - 505);
                    break;
                }
                case 7:
                {
                    param0 += 82;
                    break;
                }
                case 8:
                {
                    param0 += 84;
                    break;
                }
                default:
                {
                    param4 = new TenKLOC1();
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (param2 + param7 <= param2 - 177 + (param7 - param2)) {
                    param0 += 91;
                }
            }
            if (param6 - param2 >= this.beta - this.delta) {
                param0 += 95;
            } else {
                param0 += 95;
            }
            switch(param7 - this.beta) {
                case 0:
                {
                    param0 += 97;
                    break;
                }
                case 1:
                {
                    param0 += 99;
                    break;
                }
                case 2:
                {
                    param0 += 101;
                    break;
                }
                case 3:
                {
                    param0 += 103;
                    break;
                }
                default:
                {
                    param0 += 105;
                    break;
                }
            }
            if (this.beta - this.delta != param2 - param6) {
                param3 = new TenKLOC8();
            } else {
                param0 += 110;
            }
            if (alpha - beta - 174 <= param2 + 49 && param7 + param2 < param6 - param7) {
                param0 += 114;
            } else {
                param0 += 114;
            }
            return param2;
        }
        return param6;
    }

    /**
     * Returns param1 for every int param0, because the block needs 0 < param0 < 1. That is why the
     * call in TenKLOC10method0, which passes param3 as param1, gets param3 back. Inside the block
     * it would return param6 and could rewrite beta, delta, gamma and several reference fields.
     */
    public int TenKLOC10method5(int param0, int param1, int param2, int param3, TenKLOC4 param4, int param5, int param6) {
        if (param0 > 0 && param0 < 1) {
            param0--;
            // param5 cancels, so this tests param3 == param2 exactly, even with wraparound; a
            // match sets param3 to 250.
            if (param5 + param3 == param2 + param5) {
                param3 = 250;
            } else {
                param0 += 8;
            }
            for (int i = 0; i < 3; i++) {
                if (param2 - param3 <= param6 + param1 && param3 - param5 != param1 - param6) {
                    param0 += 14;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (param2 - param1 <= param5 - param2 + (param5 + param2) - (param5 + param6)) {
                    this.ref1 = new TenKLOC1();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (param1 - param6 != param1 + 149 && param2 - param5 != param3 - param2 && param5 + param1 == param1 + 286) {
                    param0 += 27;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (param2 - param1 >= param3 - param2) {
                    param0 += 31;
                }
            }
            if (param6 + param5 > param3 + param5 && (this.alpha + this.delta > param6 + param2 || this.beta + this.gamma >= param6 + 189 - (param6 + param3 + (param2 + 313)))) {
                this.delta = param1 + 554 - (param6 + param5);
            } else {
                param0 += 36;
            }
            if (param6 - param1 >= param2 + param5) {
                param0 += 40;
            } else {
                this.ref4 = new TenKLOC4();
            }
            if (this.alpha - this.beta < param1 + param2) {
                param2 = param1 + param2 - (param5 + 308);
            } else {
                this.beta = this.alpha - this.beta - (this.beta + this.gamma) - (param3 - param2 - 654);
            }
            // Labelled cases cover param3 from -544 to -536.
            switch(param3 + 544) {
                case 0:
                {
                    this.other8 = new TenKLOC8();
                    break;
                }
                case 1:
                {
                    param6 = param1 + param6 + (param6 + param3);
                    break;
                }
                case 2:
                {
                    param0 += 55;
                    break;
                }
                case 3:
                {
                    param3 = this.gamma + this.delta + (param5 - param1);
                    break;
                }
                case 4:
                {
                    this.link8 = new TenKLOC8();
                    break;
                }
                case 5:
                {
                    param0 += 63;
                    break;
                }
                case 6:
                {
                    this.gamma = this.gamma + this.delta + (param2 + 747);
                    break;
                }
                case 7:
                {
                    param0 += 68;
                    break;
                }
                case 8:
                {
                    param0 += 70;
                    break;
                }
                default:
                {
                    param0 += 72;
                    break;
                }
            }
            if (param3 + param5 >= param3 + param6 - (param6 + param1)) {
                param0 += 76;
            } else {
                param0 += 76;
            }
            // Each pass adds param6 - param5 - gamma to beta, three times in all; with param6 790,
            // param5 591 and gamma 763, beta falls by 3*564 = 1692.
            for (int i = 0; i < 3; i++) {
                this.beta = param6 - param5 - (this.gamma - this.beta);
            }
            for (int i = 0; i < 3; i++) {
                param4 = new TenKLOC4();
            }
            if (param6 + param3 < param5 + 17 && param2 - param1 <= param3 - param5 - (param2 - param3) - (param3 + 171)) {
                param0 += 84;
            }
            switch(param5 + param3) {
                case 0:
                {
                    param4 = new TenKLOC4();
                    break;
                }
                case 1:
                {
                    this.other8 = new TenKLOC8();
                    break;
                }
                case 2:
                {
                    param0 += 92;
                    break;
                }
                case 3:
                {
                    param2 = param6 - param1 + (param1 - param3 + (param2 - param1) + (param6 + param1));
                    break;
                }
                default:
                {
                    param0 += 97;
                    break;
                }
            }
            // The selector is param3 + param5 + param2 - param1, using the values left by the
            // switch above.
            switch(param3 + param5 + (param2 - param1)) {
                case 0:
                {
                    param0 += 99;
                    break;
                }
                case 1:
                {
                    param0 += 101;
                    break;
                }
                case 2:
                {
                    this.child = new TenKLOC10();
                    break;
                }
                case 3:
                {
                    param0 += 106;
                    break;
                }
                default:
                {
                    this.link8 = new TenKLOC8();
                    break;
                }
            }
            switch(param5 + this.delta) {
                case 0:
                {
                    param0 += 111;
                    break;
                }
                case 1:
                {
                    param0 += 113;
                    break;
                }
                case 2:
                {
                    this.ref1 = new TenKLOC1();
                    break;
                }
                case 3:
                {
                    param0 += 118;
                    break;
                }
                case 4:
                {
                    param1 = param2 + param6 + (param3 - param5);
                    break;
                }
                default:
                {
                    param0 += 123;
                    break;
                }
            }
            return param6;
        }
        return param1;
    }

    /**
     * Returns param3 for every int param0, since the block needs 0 < param0 < 1; main gets 616
     * back. Inside the block it would return param2.
     */
    public int TenKLOC10method6(int param0, TenKLOC0 param1, int param2, int param3) {
        if (param0 > 0 && param0 < 1) {
            param0--;
            // The selector is 2*param3 + param2 + 138; case 4 sets param3 to delta - beta because
            // the other terms cancel.
            switch(param3 + 138 + (param2 + param3)) {
                case 0:
                {
                    param3 = 199;
                    break;
                }
                case 1:
                {
                    param0 += 8;
                    break;
                }
                case 2:
                {
                    param0 += 10;
                    break;
                }
                case 3:
                {
                    this.gamma = param3 + 638 + (param3 - 358);
                    break;
                }
                case 4:
                {
                    param3 = this.delta - this.beta + (param3 + param2 - (param2 + param3));
                    break;
                }
                case 5:
                {
                    param0 += 18;
                    break;
                }
                case 6:
                {
                    param0 += 20;
                    break;
                }
                default:
                {
                    param0 += 22;
                    break;
                }
            }
            switch(param2 - this.beta) {
                case 0:
                {
                    param0 += 24;
                    break;
                }
                case 1:
                {
                    param0 += 26;
                    break;
                }
                case 2:
                {
                    // Equivalent to 2*(param2 - param3).
                    param2 = param2 - param3 - (param3 - param2);
                    break;
                }
                case 3:
                {
                    param0 += 31;
                    break;
                }
                case 4:
                {
                    this.alpha = param2 + param3 + (param2 - 301);
                    break;
                }
                default:
                {
                    param0 += 36;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (this.delta + this.gamma <= param3 - 161) {
                    param2 = param3 + 449 + (param2 - 207 + (param3 - 342));
                }
            }
            if (this.alpha - this.beta != param3 - 41 + (param3 - 240)) {
                param0 += 45;
            } else {
                param0 += 45;
            }
            if (param3 - 350 == param2 - 781) {
                param0 += 47;
            }
            if (param2 + param3 < param3 + 36) {
                param0 += 51;
            } else {
                param2 = param3 - 190 + (param3 + param2);
            }
            // Each pass adds alpha - delta - 584 to param3, three times in all.
            for (int i = 0; i < 3; i++) {
                param3 = this.alpha - this.delta + (param3 - 584);
            }
            for (int i = 0; i < 3; i++) {
                param0 += 57;
            }
            for (int i = 0; i < 3; i++) {
                this.ref4 = new TenKLOC4();
            }
            switch(param2 + this.beta) {
                case 0:
                {
                    this.other8 = new TenKLOC8();
                    break;
                }
                case 1:
                {
                    param2 = param3 - param2 - (param2 - 207);
                    break;
                }
                case 2:
                {
                    param0 += 68;
                    break;
                }
                case 3:
                {
                    param0 += 70;
                    break;
                }
                default:
                {
                    param0 += 72;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                param0 += 74;
            }
            for (int i = 0; i < 3; i++) {
                param0 += 76;
            }
            for (int i = 0; i < 3; i++) {
                param0 += 78;
            }
            if (param2 - param3 <= param3 - param2) {
                this.other8 = new TenKLOC8();
            } else {
                param0 += 83;
            }
            for (int i = 0; i < 3; i++) {
                param0 += 85;
            }
            for (int i = 0; i < 3; i++) {
                param0 += 87;
            }
            for (int i = 0; i < 3; i++) {
                param0 += 89;
            }
            if (param2 - param3 != param3 + param2 && param2 - 245 >= param3 - param2 && (param2 + param3 >= param2 + 185) && (param3 + param2 - (param3 - 157 + (param3 + param2)) < param2 - 749)) {
                this.other8 = new TenKLOC8();
            }
            switch(param2 + param3) {
                case 0:
                {
                    this.child = new TenKLOC10();
                    break;
                }
                case 1:
                {
                    // Reduces to param2 - 15.
                    this.beta = param2 + param3 - (param3 + 15);
                    break;
                }
                case 2:
                {
                    param0 += 104;
                    break;
                }
                case 3:
                {
                    param3 += 721;
                    break;
                }
                default:
                {
                    param0 += 109;
                    break;
                }
            }
            if ((param2 - param3 > param3 - 565) && param3 - param2 > param3 - 458) {
                param0 += 113;
            }
            return param2;
        }
        return param3;
    }

    /**
     * Updates fields from param1, param3 and the current field values, and always replaces ref4.
     * In main's run after TenKLOC10method0 (gamma 763, beta 1152) it also replaces other8 and sets
     * alpha to -1010. Changes to param0 and param2 stay local.
     */
    public void TenKLOC10method7(int param0, int param1, TenKLOC10 param2, int param3) {
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        for (int i = 0; i < 3; i++) {
            this.ref4 = new TenKLOC4();
        }
        // The right side reduces to 4*param1 + param3 - 659; with main's 176 and 453 that is 498,
        // against delta - gamma = -763.
        if (this.delta - this.gamma == param1 + param3 + (param1 - param3) + (param3 - 659 - (param3 - param1) + (param1 + param3))) {
            param0 += 9;
        }
        // main's selector is 453 + 763 = 1216, so the default runs and param1 becomes the constant
        // -702, since the param1 terms cancel.
        switch(param3 + this.gamma) {
            case 0:
            {
                param3 = 377;
                break;
            }
            case 1:
            {
                param0 += 13;
                break;
            }
            case 2:
            {
                param3 = param3 - param1 + (param1 - 646) - (param1 - param3);
                break;
            }
            default:
            {
                param1 = param1 - 669 - (param1 + 33);
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            param0 += 21;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 23;
        }
        for (int i = 0; i < 3; i++) {
            param0 += 25;
        }
        for (int i = 0; i < 3; i++) {
            this.ref4 = new TenKLOC4();
        }
        // With param1 -702 and param3 453 the selector is -249, so other8 gets a new TenKLOC8.
        switch(param1 + param3) {
            case 0:
            {
                this.link8 = new TenKLOC8();
                break;
            }
            case 1:
            {
                param3 = param3 - 400 + (param3 + param1);
                break;
            }
            case 2:
            {
                param0 += 36;
                break;
            }
            case 3:
            {
                param0 += 38;
                break;
            }
            case 4:
            {
                param0 += 40;
                break;
            }
            case 5:
            {
                param0 += 42;
                break;
            }
            case 6:
            {
                param0 += 44;
                break;
            }
            case 7:
            {
                param3 = param3 - 556 - (this.delta + this.gamma);
                break;
            }
            case 8:
            {
                this.beta = param1 - param3 - (param1 - 442);
                break;
            }
            default:
            {
                this.other8 = new TenKLOC8();
                break;
            }
        }
        if (param1 + 167 < param1 - param3) {
            this.ref1 = new TenKLOC1();
        }
        // In main's run -702 - 453 = -1155 is not above alpha + beta = 1152, so param0 grows by 61
        // instead.
        if (param1 - param3 > this.alpha + this.beta) {
            param2 = new TenKLOC10();
        } else {
            param0 += 61;
        }
        // The last test needs 2*param3 == 0 in int arithmetic, so param3 must be 0 or
        // Integer.MIN_VALUE.
        if (param3 + 459 != this.beta + this.delta && param1 - 584 <= param3 - 514 && (param1 - param3 == param3 + param1)) {
            this.child = new TenKLOC10();
        }
        switch(param1 + this.delta) {
            case 0:
            {
                this.link8 = new TenKLOC8();
                break;
            }
            case 1:
            {
                param0 += 73;
                break;
            }
            case 2:
            {
                param1 = this.beta + 98 + (param1 - param3 - (param1 - 115));
                break;
            }
            case 3:
            {
                this.other8 = new TenKLOC8();
                break;
            }
            default:
            {
                param0 += 81;
                break;
            }
        }
        if (this.delta + this.alpha < this.beta + this.gamma) {
            param0 += 85;
        } else {
            param0 += 85;
        }
        switch(param3 + this.gamma) {
            case 0:
            {
                param0 += 87;
                break;
            }
            case 1:
            {
                param1 = param3 + param1 - (param3 + 505);
                break;
            }
            case 2:
            {
                this.ref1 = new TenKLOC1();
                break;
            }
            default:
            {
                param0 += 95;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            param0 += 97;
        }
        if (param3 + 525 == this.delta + this.gamma) {
            param2 = new TenKLOC10();
        }
        // The right side of the second test is always -593, so that test means gamma > -351. When
        // both tests hold, alpha becomes param1 - 308 (-702 gives -1010). The update does not
        // change the test, so the first pass decides.
        for (int i = 0; i < 3; i++) {
            if ((param3 - 211 < param3 - param1 || param1 + param3 <= param1 + param3 + (param1 + 749)) && this.gamma - 242 > param1 - 433 - (param1 + 160)) {
                this.alpha = param1 - param3 + (param3 - 308);
            }
        }
        // Uses the alpha just written: main's -702 + (-1010) = -1712 takes the default. Case 3
        // sets param3 to 340, and case 4 sets alpha to param1 - gamma - 172.
        switch(param1 + this.alpha) {
            case 0:
            {
                this.ref4 = new TenKLOC4();
                break;
            }
            case 1:
            {
                param2 = new TenKLOC10();
                break;
            }
            case 2:
            {
                param2 = new TenKLOC10();
                break;
            }
            case 3:
            {
                param3 = param3 + 459 - (param3 + 119);
                break;
            }
            case 4:
            {
                this.alpha = param1 + 466 - (this.gamma + 638);
                break;
            }
            case 5:
            {
                param0 += 124;
                break;
            }
            default:
            {
                param0 += 126;
                break;
            }
        }
        param0--;
    }

    /**
     * Calls every numbered method once with param0 = 0 and fixed values on one new instance, and
     * discards the return values. The order matters because TenKLOC10method7 reads the gamma and
     * beta that TenKLOC10method0 has just set.
     */
    public static void main(String[] args) {
        TenKLOC10 obj0 = new TenKLOC10();
        obj0.TenKLOC10method0(0, new TenKLOC10(), new TenKLOC2(), 469);
        TenKLOC10.TenKLOC10method1(0, 339, 706, 510);
        TenKLOC10.TenKLOC10method2(0, new TenKLOC10(), 463, new TenKLOC5());
        TenKLOC10.TenKLOC10method3(0, new TenKLOC7(), new TenKLOC3(), 500, 437, new TenKLOC5(), new TenKLOC4(), new TenKLOC7());
        obj0.TenKLOC10method4(0, new TenKLOC3(), 503, new TenKLOC8(), new TenKLOC1(), new TenKLOC5(), 410, 572);
        obj0.TenKLOC10method5(0, 495, 662, 351, new TenKLOC4(), 591, 790);
        obj0.TenKLOC10method6(0, new TenKLOC0(), 39, 616);
        obj0.TenKLOC10method7(0, 176, new TenKLOC10(), 453);
    }

    /**
     * Same sequence as main with the fixed numbers replaced by arguments. arg5 feeds four calls
     * and arg4, arg8, arg10 and arg12 feed several, so one argument can steer branches in
     * different methods; the method4 and method5 calls return arg12 and arg8.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
        TenKLOC10 obj0 = new TenKLOC10();
        obj0.TenKLOC10method0(0, new TenKLOC10(), new TenKLOC2(), arg10);
        TenKLOC10.TenKLOC10method1(0, arg7, arg13, arg5);
        TenKLOC10.TenKLOC10method2(0, new TenKLOC10(), arg1, new TenKLOC5());
        TenKLOC10.TenKLOC10method3(0, new TenKLOC7(), new TenKLOC3(), arg4, arg5, new TenKLOC5(), new TenKLOC4(), new TenKLOC7());
        obj0.TenKLOC10method4(0, new TenKLOC3(), arg5, new TenKLOC8(), new TenKLOC1(), new TenKLOC5(), arg12, arg4);
        obj0.TenKLOC10method5(0, arg8, arg5, arg12, new TenKLOC4(), arg4, arg0);
        obj0.TenKLOC10method6(0, new TenKLOC0(), arg10, arg8);
        obj0.TenKLOC10method7(0, arg12, new TenKLOC10(), arg2);
    }
}
