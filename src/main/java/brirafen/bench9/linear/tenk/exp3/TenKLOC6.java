/*
 * Runs chains of integer switches and comparisons over two int fields and an object field. Every
 * worker method takes an int budget MAXINVOC first. Five of them run their body only when MAXINVOC
 * lies strictly between 0 and 1, and otherwise return an int argument as passed. TenKLOC6method3
 * and the static TenKLOC6method5 run their bodies for any budget. Inside a body, selectors built
 * from sums and differences of the arguments with value0 and value1 decide whether to rewrite
 * those fields, reassign a parameter, grow the budget, allocate an object or call another method
 * with the current budget. main and singleEntry build one instance and call all seven methods in a
 * fixed order, each with a budget of 0.
 */
package brirafen.bench9.linear.tenk.exp3;

public class TenKLOC6 {

    /**
     * Read by the switch selectors and comparisons of the instance methods and overwritten by
     * several branches; TenKLOC6method3 always assigns it, so its value after that call depends on
     * that method's argument.
     */
    int value0;
    /**
     * Starts at 0; compared against arg in TenKLOC6method0 and TenKLOC6method2, and rewritten by
     * branches in methods 0, 1, 2, 3 and 6.
     */
    int value1;
    /**
     * Replaced by a fresh TenKLOC7 in several branches of methods 0, 1, 2, 3 and 6, dropping
     * whatever it held before.
     */
    TenKLOC7 child;

    // 1 input int var(s), 1 object(s)
    public int TenKLOC6method0(int MAXINVOC, TenKLOC5 loc5, int arg) {
        // The guard admits only MAXINVOC values strictly between 0 and 1; every other value goes
        // to the else branch and returns arg unchanged, which is the path the calls in main and
        // singleEntry take since they pass 0.
        if (MAXINVOC > 0 && MAXINVOC < 1) {
            // MAXINVOC is a by-value copy, so this decrement and every later += change only this
            // frame and the budget handed to the nested calls below.
            MAXINVOC--;
            // Picks a case from how far arg exceeds value1: a difference of 0 to 8 selects a case,
            // e.g. arg 5 with value1 0 gives case 5 and adds 20; any other difference goes to
            // default.
            switch (arg - this.value1) {
                case 0:
                    // Doubles arg and adds 1000, e.g. arg 3 becomes 1006; the later switches key
                    // on this new value.
                    arg = (arg + 450) + (arg + 550);
                    break;
                case 1:
                    // Equals 3*arg + 102, e.g. arg 1 gives 105; the closing switch on arg - value1
                    // then sees the new field value.
                    this.value1 = (arg + 128) + (arg - 40 + (arg + 14));
                    break;
                case 2:
                    // Rebinds only the local parameter; the caller's TenKLOC5 reference is
                    // untouched.
                    loc5 = new TenKLOC5();
                    break;
                case 3:
                    arg = (arg - 531) + (arg - 707);
                    break;
                case 4:
                    MAXINVOC += 18;
                    break;
                case 5:
                    MAXINVOC += 20;
                    break;
                case 6:
                    MAXINVOC += 22;
                    break;
                case 7:
                    MAXINVOC += 24;
                    break;
                case 8:
                    // Passes arg as both its arg and its other argument, along with the current
                    // budget; the int result is discarded, so only field changes made inside
                    // TenKLOC6method6 carry over.
                    TenKLOC6method6(MAXINVOC, null, arg, null, loc5, null,
                            null, arg);
                    break;
                default:
                    // The arg terms cancel, so value0 becomes -238 for every arg.
                    this.value0 = (arg + 96) - (arg + 334);
                    break;
            }
            // Both sides shift arg by a constant, so under int wraparound this compares -136 with
            // -106 whatever arg is.
            if (arg - 136 == arg - 106) {
                arg = this.TenKLOC6method4(MAXINVOC, arg, null);
            }
            // Cases 0 to 6 match arg from -429 to -423; for example, arg -425 reaches case 4.
            switch (arg + 429) {
                case 0:
                    MAXINVOC += 35;
                    break;
                case 1:
                    MAXINVOC += 37;
                    break;
                case 2:
                    MAXINVOC += 39;
                    break;
                case 3:
                    MAXINVOC += 41;
                    break;
                case 4:
                    // Simplifies to value1 - arg + 876; with arg -425 from case 4, this is value1
                    // + 1301.
                    this.value1 = this.value1 - (arg - 453) + 423;
                    break;
                case 5:
                    // Equals 2*arg + 813, so case 5 (arg -424) sets value1 to -35.
                    this.value1 = (arg + 125) + (arg + 688);
                    break;
                case 6:
                    this.value0 = (arg + 352) + (this.value1 + 450);
                    break;
                default:
                    MAXINVOC += 52;
                    break;
            }
            // Matches arg from -10 to -4; case 4 (arg -6) sets value0 to 2*arg - 408 = -420.
            switch (arg + 10) {
                case 0:
                    TenKLOC6method5(MAXINVOC, arg, arg, null, null, null);
                    break;
                case 1:
                    MAXINVOC += 57;
                    break;
                case 2:
                    MAXINVOC += 59;
                    break;
                case 3:
                    MAXINVOC += 61;
                    break;
                case 4:
                    this.value0 = (arg - 457) + (arg + 49);
                    break;
                case 5:
                    MAXINVOC += 66;
                    break;
                case 6:
                    MAXINVOC += 68;
                    break;
                default:
                    MAXINVOC += 70;
                    break;
            }
            // Both branches add 74, so the budget grows by 74 whichever way the test goes; the
            // same holds for the 78 in the next test.
            if (arg - 215 != arg + 236) {
                MAXINVOC += 74;
            } else {
                MAXINVOC += 74;
            }
            if (arg - 442 != arg - 269 || arg + 359 > arg + 620) {
                MAXINVOC += 78;
            } else {
                MAXINVOC += 78;
            }
            // Only arg -301 (case 5) replaces child; every other value only adjusts the budget.
            switch (arg + 306) {
                case 0:
                    MAXINVOC += 80;
                    break;
                case 1:
                    MAXINVOC += 82;
                    break;
                case 2:
                    MAXINVOC += 84;
                    break;
                case 3:
                    MAXINVOC += 86;
                    break;
                case 4:
                    MAXINVOC += 88;
                    break;
                case 5:
                    this.child = new TenKLOC7();
                    break;
                default:
                    MAXINVOC += 93;
                    break;
            }
            // Reads value1 after the earlier switches may have rewritten it, so the order of these
            // switches affects which case runs here.
            switch (arg - this.value1) {
                case 0:
                    // Sets value1 to 2*arg + 632; case 3 and default instead rewrite arg as 2*arg
                    // - 10 or 2*arg + 498, e.g. arg 10 becomes 518 in default.
                    this.value1 = (arg + 203) + (arg + 429);
                    break;
                case 1:
                    MAXINVOC += 98;
                    break;
                case 2:
                    MAXINVOC += 100;
                    break;
                case 3:
                    arg = (arg - 182) + (arg + 172);
                    break;
                default:
                    arg = (arg + 2) + (arg + 496);
                    break;
            }
            // Runs exactly once, adding 108.
            for (int i = 0; i < 1; i++) {
                MAXINVOC += 108;
            }
            if (arg - 570 >= (arg - 646) - (arg - 77)
                    && arg - 547 <= (arg - 363 + (arg - 397)) - (arg + 684)
                    && arg + 625 < arg + 306
                    && arg + 365 + (arg - 217) <= arg + 198) {
                // Sets value0 to 2*arg + 882, but only when all four comparisons above hold.
                this.value0 = (arg + 454) + (arg + 428);
            }
            // Returns arg as last rewritten by the switches on arg - value1 or by TenKLOC6method4.
            return arg;
        } else {
            return arg;
        }
    }

    // 4 input int var(s), 3 object(s)
    public int TenKLOC6method1(int MAXINVOC, int first, TenKLOC11 loc11, int second,
            int third, TenKLOC7 loc7, TenKLOC8 loc8, int fourth) {
        // Returns fourth untouched when MAXINVOC is outside (0, 1), so main's call yields 329;
        // inside the range, the result is third after all the rewrites below.
        if (MAXINVOC > 0 && MAXINVOC < 1) {
            MAXINVOC--;
            // Only on this path does fourth come from TenKLOC6method4, and that call receives
            // first, not fourth.
            if (first + third < fourth - third) {
                fourth = this.TenKLOC6method4(MAXINVOC, first, null);
            }
            // The selector adds first and value1 to the difference second - value0; e.g. first 2,
            // second 1 and both fields 0 give 3, which sets value1 from the arguments.
            switch (first + this.value1 + (second - this.value0)) {
                case 0:
                    MAXINVOC += 9;
                    break;
                case 1:
                    // second takes TenKLOC6method6's result, computed from fourth and this
                    // object's fields; loc7 is passed as both TenKLOC7 arguments.
                    second = TenKLOC6method6(MAXINVOC, loc7, fourth, loc7, null, null,
                            null, fourth);
                    break;
                case 2:
                    MAXINVOC += 14;
                    break;
                case 3:
                    // Equals fourth + 2*first + third; the new value1 then feeds the next
                    // selector, first + value1.
                    this.value1 = (fourth + first) + (first + third);
                    break;
                case 4:
                    MAXINVOC += 19;
                    break;
                case 5:
                    MAXINVOC += 21;
                    break;
                case 6:
                    MAXINVOC += 23;
                    break;
                case 7:
                    MAXINVOC += 25;
                    break;
                default:
                    this.child = new TenKLOC7();
                    break;
            }
            switch (first + this.value1) {
                case 0:
                    first = (this.value0 - 477) + (third + first);
                    break;
                case 1:
                    // Simplifies to fourth + 2*first - 3*third, e.g. first 1, third 1 and fourth 0
                    // give -1.
                    this.value0 = (fourth + first)
                            - ((fourth + third - (first - third)) + (third - fourth));
                    break;
                case 2:
                    first = (third - fourth) - (second + 591);
                    break;
                case 3:
                    // The result is discarded; TenKLOC6method4 is static, so it can read or write
                    // no field here.
                    this.TenKLOC6method4(MAXINVOC, third, null);
                    break;
                case 4:
                    // third becomes -198 - third, because second cancels out.
                    third = (second - 198) - (second + third);
                    break;
                case 5:
                    // The sum cancels, so fourth becomes 0 and every later step that uses fourth
                    // sees 0.
                    fourth = (first + third) - (first + third);
                    break;
                case 6:
                    MAXINVOC += 48;
                    break;
                case 7:
                    MAXINVOC += 50;
                    break;
                default:
                    MAXINVOC += 52;
                    break;
            }
            if (this.value1 - 601 >= fourth + 609) {
                // second becomes -497 - fourth, because third cancels out.
                second = (third - 497) - (fourth + third);
            }
            switch (third - this.value1) {
                case 0:
                    MAXINVOC += 57;
                    break;
                case 1:
                    MAXINVOC += 59;
                    break;
                default:
                    // Every difference other than 0 or 1 lands here, and it rebinds only the local
                    // loc8.
                    loc8 = new TenKLOC8();
                    break;
            }
            // third - second != fourth + third reduces to second + fourth != 0; e.g. second 3 and
            // fourth -3 take the else branch and set value1 to first - third - 6.
            if (third - second != fourth + third) {
                this.value1 = (first + fourth) - (second + 438);
            } else {
                this.value1 = (first - second) - (third - fourth);
            }
            if (second - fourth >= second + 610) {
                MAXINVOC += 72;
            } else {
                this.value0 = (first - third) - (fourth + second) - (this.value1 - 306);
            }
            switch (fourth - this.value0) {
                case 0:
                    loc11 = new TenKLOC11();
                    break;
                case 1:
                    MAXINVOC += 78;
                    break;
                default:
                    // Equals 2*second + third - 58 - value1 - value0, using the fields just set
                    // above; this is the usual source of the returned third.
                    third = (second - 58) + (second + third) - (this.value1 + this.value0);
                    break;
            }
            switch (second + this.value0) {
                case 0:
                    MAXINVOC += 83;
                    break;
                case 1:
                    MAXINVOC += 85;
                    break;
                case 2:
                    MAXINVOC += 87;
                    break;
                case 3:
                    MAXINVOC += 89;
                    break;
                default:
                    MAXINVOC += 91;
                    break;
            }
            // Adds 93 three times, 279 in total.
            for (int i = 0; i < 3; i++) {
                MAXINVOC += 93;
            }
            switch (fourth + this.value1) {
                case 0:
                    MAXINVOC += 95;
                    break;
                case 1:
                    MAXINVOC += 97;
                    break;
                case 2:
                    MAXINVOC += 99;
                    break;
                case 3:
                    third = (fourth - second) + (this.value1 - 567);
                    break;
                default:
                    MAXINVOC += 104;
                    break;
            }
            // value0 cancels, so the selector reduces to 3*fourth + value1; e.g. fourth 0 and
            // value1 1 give case 1, which sets value1 to first + 8.
            switch ((fourth + this.value1 + (fourth - this.value0)) + (fourth + this.value0)) {
                case 0:
                    MAXINVOC += 106;
                    break;
                case 1:
                    this.value1 = (first - fourth) + (fourth + 8);
                    break;
                case 2:
                    loc11 = new TenKLOC11();
                    break;
                default:
                    MAXINVOC += 114;
                    break;
            }
            // Returns third, which several branches above may have rewritten.
            return third;
        } else {
            return fourth;
        }
    }

    // 1 input int var(s), 1 object(s)
    public int TenKLOC6method2(int MAXINVOC, TenKLOC5 loc5, int arg) {
        // As in TenKLOC6method0, a budget outside (0, 1) returns arg unchanged; inside it, arg and
        // both fields pass through a fixed sequence of switch and if stages.
        if (MAXINVOC > 0 && MAXINVOC < 1) {
            MAXINVOC--;
            // Case 1 calls the static TenKLOC6method5, which changes no field of this object; case
            // 2 replaces arg with TenKLOC6method4's result before the next switch reads it.
            switch (arg + this.value0) {
                case 0:
                    MAXINVOC += 6;
                    break;
                case 1:
                    TenKLOC6method5(MAXINVOC, arg, arg, null, null, null);
                    break;
                case 2:
                    arg = this.TenKLOC6method4(MAXINVOC, arg, null);
                    break;
                default:
                    MAXINVOC += 14;
                    break;
            }
            switch (arg - this.value0) {
                case 0:
                    MAXINVOC += 16;
                    break;
                case 1:
                    // arg becomes TenKLOC6method6's result, and that call reads and may rewrite
                    // value0, value1 and child.
                    arg = TenKLOC6method6(MAXINVOC, null, arg, null, loc5, null,
                            null, arg);
                    break;
                case 2:
                    MAXINVOC += 21;
                    break;
                case 3:
                    MAXINVOC += 23;
                    break;
                case 4:
                    MAXINVOC += 25;
                    break;
                case 5:
                    MAXINVOC += 27;
                    break;
                case 6:
                    // arg becomes 2*arg + 222.
                    arg = (arg + 245) + (arg - 23);
                    break;
                default:
                    // The arg terms cancel, so value0 becomes -277 for any arg.
                    this.value0 = (arg - 105) - (arg + 172);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Its second conjunct compares arg - 492 with arg + 205, which reduces to -492 ==
                // 205 for any arg.
                if (this.value1 - 166 > arg - 580 && arg - 492 == arg + 205
                        && this.value1 + this.value0 != arg - 566
                        && this.value0 - 692 != arg - 325) {
                    MAXINVOC += 43;
                }
            }
            if (this.value1 - 636 > arg - 651) {
                // arg becomes 2*arg + 107.
                arg = (arg - 276) + (arg + 383);
            }
            if (arg - 87 < (this.value1 - this.value0) - (this.value1 + 112)) {
                MAXINVOC += 50;
            } else {
                MAXINVOC += 50;
            }
            // Case 2 (arg -105) sets arg to 877 for any input, since arg cancels; default sets
            // value1 to arg - 348, e.g. arg 0 gives -348.
            switch (arg + 107) {
                case 0:
                    MAXINVOC += 52;
                    break;
                case 1:
                    MAXINVOC += 54;
                    break;
                case 2:
                    arg = (arg + 500) - (arg - 377);
                    break;
                case 3:
                    MAXINVOC += 59;
                    break;
                default:
                    this.value1 = arg - 348;
                    break;
            }
            switch (arg - 64) {
                case 0:
                    this.child = new TenKLOC7();
                    break;
                case 1:
                    // For case 1 (arg 65), the result is 45 + 2*(value0 - value1).
                    arg = (arg - 20)
                            + ((this.value0 - this.value1 - (this.value1 - this.value0)));
                    break;
                case 2:
                    MAXINVOC += 70;
                    break;
                case 3:
                    MAXINVOC += 72;
                    break;
                case 4:
                    this.child = new TenKLOC7();
                    break;
                default:
                    MAXINVOC += 77;
                    break;
            }
            // Case 0 (arg -248) yields -100 - value1; default sets value1 to 2*arg + 816.
            switch (arg + 248) {
                case 0:
                    arg = (arg + 330) - (this.value1 + 182);
                    break;
                case 1:
                    MAXINVOC += 82;
                    break;
                case 2:
                    MAXINVOC += 84;
                    break;
                case 3:
                    MAXINVOC += 86;
                    break;
                case 4:
                    MAXINVOC += 88;
                    break;
                case 5:
                    MAXINVOC += 90;
                    break;
                default:
                    this.value1 = (arg + 141) + (arg + 675);
                    break;
            }
            if (arg - 595 < arg + 306) {
                MAXINVOC += 97;
            } else {
                MAXINVOC += 97;
            }
            // Both branches add 101; the next test reduces to 567 != 134, so it adds 103.
            if (arg + 493 != arg - 66) {
                MAXINVOC += 101;
            } else {
                MAXINVOC += 101;
            }
            if (arg + 567 != arg + 134) {
                MAXINVOC += 103;
            }
            // Uses value1 as possibly set by the two switches before it; case 0 sets value0 to
            // -538, case 2 sets value1 to arg - 474, and case 3 rewrites arg from both fields.
            switch (arg - this.value1) {
                case 0:
                    this.value0 = (arg - 520) - (arg + 18);
                    break;
                case 1:
                    MAXINVOC += 108;
                    break;
                case 2:
                    this.value1 = arg - 474;
                    break;
                case 3:
                    arg = (this.value1 - this.value0) - (arg + 638);
                    break;
                case 4:
                    MAXINVOC += 116;
                    break;
                case 5:
                    MAXINVOC += 118;
                    break;
                case 6:
                    MAXINVOC += 120;
                    break;
                case 7:
                    MAXINVOC += 122;
                    break;
                default:
                    loc5 = new TenKLOC5();
                    break;
            }
            // Returns arg after every rewrite above; reassigning loc5 inside does not change the
            // caller's reference.
            return arg;
        } else {
            return arg;
        }
    }

    // 1 input int var(s), 1 object(s)
    public void TenKLOC6method3(int MAXINVOC, TenKLOC8 loc8, int arg) {
        // Both branches decrement, so the budget drops by one whatever its value and the body
        // below always runs; with main's 0 it becomes -1.
        if (MAXINVOC > 0 && MAXINVOC < 1) {
            MAXINVOC--;
        } else {
            MAXINVOC--;
        }
        // The arg terms cancel under wraparound, so the outer test compares 685 with 451 whatever
        // arg is.
        if (arg + 685 == arg + 451) {
            if (arg + 414 >= arg + 7) {
            } else if (arg - 217 >= this.value1 + 377) {
            } else if (arg - 276 >= arg + 64) {
            } else if (arg - 602 <= arg - 692) {
            } else {
                loc8 = new TenKLOC8();
            }
        }
        // With both fields at 0 and arg 488, 0 < 538 holds, so TenKLOC6method5 runs twice; being
        // static, it leaves this object's fields as they were.
        for (int i = 0; i < 2; i++) {
            if (this.value0 - this.value1 < arg + 50) {
                TenKLOC6method5(MAXINVOC, arg, arg, null, null, null);
            }
        }
        for (int i = 0; i < 2; i++) {
            if (arg - 597 == arg + 98) {
                this.value1 = (this.value1 - 481) + (arg + 621);
            }
        }
        // For arg away from the int limits this compares 503 with 583, so arg keeps its value;
        // with 488 it stays 488.
        if (arg + 503 >= arg + 583) {
            arg = arg + 242;
        }
        for (int i = 0; i < 2; i++) {
            if (this.value0 - this.value1 == arg + 141) {
                MAXINVOC += 30;
            }
        }
        // With arg 488 this holds, and arg becomes 2*arg - 447 = 529.
        if (arg + 8 >= arg - 366) {
            arg = (arg - 429) + (arg - 18);
        }
        // With arg 529, 23 > 260 and 0 == 134 both fail, so each of the three passes adds 37,
        // taking the budget from -1 to 110.
        for (int i = 0; i < 3; i++) {
            if (arg - 506 > arg - 269 || this.value1 + this.value0 == arg - 395) {
            } else {
                MAXINVOC += 37;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets value0 to 2*arg + 424, so main's call leaves value0 at 1482.
            this.value0 = (arg + 68) + (arg + 356);
        }
        // value1 cancels, so the right side reduces to 2*value0; for main's input 878 >= 2964
        // fails, and arg becomes 499.
        if (arg + 349 >= this.value0 - this.value1 + (this.value0 + this.value1)) {
            MAXINVOC += 44;
        } else {
            arg = 499;
        }
        // Unless arg + 452 wraps past the int maximum, this test fails and arg becomes 94.
        if (arg + 452 < arg - 500) {
            MAXINVOC += 48;
        } else {
            arg = 94;
        }
        // With arg 94 and value0 1482 the selector is 1576, so default rebinds the local loc8;
        // only small sums such as 2 or 4 rewrite value1.
        switch (arg + this.value0) {
            case 0:
                this.child = new TenKLOC7();
                break;
            case 1:
                MAXINVOC += 53;
                break;
            case 2:
                this.value1 = (arg - 634) + (this.value0 + 597);
                break;
            case 3:
                MAXINVOC += 58;
                break;
            case 4:
                this.value1 = (arg - 375) - (arg + 97);
                break;
            case 5:
                MAXINVOC += 63;
                break;
            case 6:
                MAXINVOC += 65;
                break;
            case 7:
                this.value0 = (arg - 227) + (arg - 307);
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        // With arg 94 the selector is -239 and default adds 94; only arg values from 333 to 341
        // reach the cases, three of which replace child.
        switch (arg - 333) {
            case 0:
                MAXINVOC += 73;
                break;
            case 1:
                MAXINVOC += 75;
                break;
            case 2:
                this.child = new TenKLOC7();
                break;
            case 3:
                MAXINVOC += 80;
                break;
            case 4:
                MAXINVOC += 82;
                break;
            case 5:
                this.child = new TenKLOC7();
                break;
            case 6:
                MAXINVOC += 87;
                break;
            case 7:
                MAXINVOC += 89;
                break;
            case 8:
                this.child = new TenKLOC7();
                break;
            default:
                MAXINVOC += 94;
                break;
        }
        // Same selector as two switches earlier, but read after that switch may have changed
        // value0 or value1; with main's input it again falls to default.
        switch (arg + this.value0) {
            case 0:
                this.value0 = (arg + 618) + (arg - 518);
                break;
            case 1:
                this.value1 = (arg + 569);
                break;
            case 2:
                this.value0 = ((arg - 654) + (arg - 202 - (arg - 166) + (arg + 617)));
                break;
            case 3:
                MAXINVOC += 105;
                break;
            case 4:
                MAXINVOC += 107;
                break;
            default:
                MAXINVOC += 109;
                break;
        }
        // The final decrement affects only this frame's copy, since MAXINVOC is neither returned
        // nor stored.
        MAXINVOC--;
    }

    /**
     * Static, so it reads no field. Returns arg unchanged when MAXINVOC is outside (0, 1). Inside
     * that range, a rewrite further down fixes arg at -311 whatever was passed, so every guarded
     * run returns the same number.
     */
    public static int TenKLOC6method4(int MAXINVOC, int arg, TenKLOC1 loc1) {
        if (MAXINVOC > 0 && MAXINVOC < 1) {
            MAXINVOC--;
            // Its second conjunct reduces to 289 == arg - 17, which holds only for arg 306.
            if (arg - 379 != arg + 29 && arg - 315 - (arg - 604) == arg - 17
                    && arg - 424 <= arg - 301 && arg - 678 > arg - 106) {
                MAXINVOC += 10;
            }
            if (arg - 290 - (arg - 698) >= arg + 198
                    && arg + 166 > arg + 399 - (arg - 347) - (arg + 199)) {
                MAXINVOC += 14;
            } else {
                MAXINVOC += 14;
            }
            for (int i = 0; i < 3; i++) {
                if (arg - 497 >= arg - 347 && arg + 441 != arg - 623 && arg - 679 < arg - 313) {
                    // TenKLOC6method5 is static and returns nothing, so these calls leave arg and
                    // this budget unchanged.
                    TenKLOC6method5(MAXINVOC, arg, arg, loc1, null, null);
                }
            }
            if (arg + 600 <= arg + 458) {
                loc1 = new TenKLOC1();
            }
            // The arg terms cancel to 46 != -537, so this call happens on every guarded run.
            if (arg + 46 != arg - 537) {
                TenKLOC6method5(MAXINVOC, arg, arg, loc1, null, null);
            }
            if (arg + 443 <= arg + 389) {
                MAXINVOC += 31;
            } else {
                MAXINVOC += 31;
            }
            switch (arg + 368) {
                case 0:
                    TenKLOC6method5(MAXINVOC, arg, arg, loc1, null, null);
                    break;
                case 1:
                    MAXINVOC += 36;
                    break;
                case 2:
                    MAXINVOC += 38;
                    break;
                case 3:
                    MAXINVOC += 40;
                    break;
                default:
                    MAXINVOC += 42;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg - 201 != arg + 702) {
                    // The arg terms cancel, so arg becomes -311 whatever its earlier value, and
                    // every step below starts from that number.
                    arg = (arg - 395) - (arg - 84);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (arg - 178 != arg + 316) {
                    MAXINVOC += 51;
                }
            }
            if (arg - 295 <= arg - 382) {
                MAXINVOC += 55;
            } else {
                MAXINVOC += 55;
            }
            if (arg - 578 < arg + 30) {
                MAXINVOC += 57;
            }
            // Reduces to -347 == arg - 473, which holds only for arg 126; with arg -311 this block
            // is skipped.
            if (arg - 315 - (arg + 32) == arg - 473) {
                arg = (arg + 253) - (arg + 557);
            }
            if (arg - 221 == arg + 464) {
                MAXINVOC += 64;
            } else {
                MAXINVOC += 64;
            }
            if (arg - 264 == arg + 224) {
                MAXINVOC += 66;
            }
            for (int i = 0; i < 2; i++) {
                MAXINVOC += 68;
            }
            if (arg + 248 < arg - 343 && arg - 694 == arg - 628
                    || arg - 222 >= arg - 239) {
                MAXINVOC += 70;
            }
            if (arg - 651 == arg + 459) {
                loc1 = new TenKLOC1();
            } else {
                MAXINVOC += 75;
            }
            // With arg -311 the test holds (-847 >= -851), and arg becomes arg + 342 = 31.
            if (arg - 536 >= arg - 540) {
                arg = (arg - 19) - (arg + 39) + (arg + 400);
            } else {
                loc1 = new TenKLOC1();
            }
            // Each pass sets arg to 2*arg - 1333 while the test holds: 31 becomes -1271, then
            // -3875, then -9083.
            for (int i = 0; i < 3; i++) {
                if (arg - 131 < arg + 702) {
                    arg = (arg - 681) + (arg - 652);
                }
            }
            // With arg -9083 the test holds, so arg becomes 2*arg + 920 = -17246, the guarded
            // path's return value.
            if (arg + 95 < arg + 97) {
                arg = (arg + 543) + (arg + 377);
            } else {
                MAXINVOC += 91;
            }
            for (int i = 0; i < 1; i++) {
                loc1 = new TenKLOC1();
            }
            if (arg - 126 <= arg + 122) {
                loc1 = new TenKLOC1();
            } else {
                MAXINVOC += 99;
            }
            // -17246 + 624 is -16622, so the default adds 120; cases 0 to 7 need arg from -624 to
            // -617.
            switch (arg + 624) {
                case 0:
                    loc1 = new TenKLOC1();
                    break;
                case 1:
                    MAXINVOC += 104;
                    break;
                case 2:
                    MAXINVOC += 106;
                    break;
                case 3:
                    MAXINVOC += 108;
                    break;
                case 4:
                    arg = arg + 643 + (arg - 205);
                    break;
                case 5:
                    loc1 = new TenKLOC1();
                    break;
                case 6:
                    MAXINVOC += 116;
                    break;
                case 7:
                    MAXINVOC += 118;
                    break;
                default:
                    MAXINVOC += 120;
                    break;
            }
            return arg;
        } else {
            return arg;
        }
    }

    // 2 input int var(s), 3 object(s)
    public static void TenKLOC6method5(int MAXINVOC, int first, int second,
            TenKLOC1 loc1, TenKLOC11 primary, TenKLOC11 secondary) {
        // Static and void, so it reads no field; every reassignment of its parameters and every
        // allocation into loc1, primary or secondary stays local to this call. Both guard branches
        // decrement, so the body runs for any budget.
        if (MAXINVOC > 0 && MAXINVOC < 1) {
            MAXINVOC--;
        } else {
            MAXINVOC--;
        }
        for (int i = 0; i < 1; i++) {
            MAXINVOC += 6;
        }
        // With main's 273 and 404, the third test (131 <= 677) holds, so the budget skips the +=
        // 12.
        if (second + first == second - 132 || second + 704 == first - 150 || second - first <= second + first) {
        } else {
            MAXINVOC += 12;
        }
        // The first operand reduces to 10 - first; with first 273, -263 >= 200 fails and 732 ==
        // -231 fails, so loc1 gets a new TenKLOC1.
        if (second + first - (first - 10) - (first + second) >= first - 73 || first + second + (first - 218) == first - 504) {
        } else {
            loc1 = new TenKLOC1();
        }
        if (first - second > second + first) {
        } else {
            MAXINVOC += 19;
        }
        // For values away from the int limits this reduces to -first < 576; with first 273 it
        // holds, and first keeps its value.
        if (second - first < second + 576) {
        } else {
            first = 82;
        }
        for (int i = 0; i < 3; i++) {
            // first + second != second + 643 reduces to first != 643, so only first 643 sets
            // second to 93.
            if (first + second != second + 643) {
            } else {
                second = 93;
            }
        }
        if (second - 164 < second + 600) {
            MAXINVOC += 29;
        } else {
            MAXINVOC += 29;
        }
        if (first + second - (first - second) >= first + 268 + (first - second)) {
        } else {
            MAXINVOC += 31;
        }
        // Reduces to first + second != 0; when it holds, second becomes 0 because the sum cancels
        // (273 and 404 give second 0); when the sum is 0, first becomes -first - 427, e.g. first 3
        // with second -3 gives -430.
        if (second + first + (first + second) != first + second) {
            second = (second + first) - (first + second);
        } else {
            first = ((second - first) - (second + 427) - (first + second));
        }
        // With first 273 and second 0, 273 > -716 holds, so primary is rebound.
        if (first + second > second - first - (first + 170)) {
            primary = new TenKLOC11();
        } else {
            MAXINVOC += 42;
        }
        switch (first - 255) {
            case 0:
                MAXINVOC += 44;
                break;
            case 1:
                primary = new TenKLOC11();
                break;
            case 2:
                MAXINVOC += 49;
                break;
            default:
                MAXINVOC += 51;
                break;
        }
        // With first 273 and second 0, -273 == 273 fails, so 56 is added.
        if (second - first == first + second) {
            second = (second + first) + (first + second);
        } else {
            MAXINVOC += 56;
        }
        if (second + 469 <= first + 706) {
        } else {
            MAXINVOC += 58;
        }
        for (int i = 0; i < 2; i++) {
            MAXINVOC += 60;
        }
        switch (second + 207) {
            case 0:
                MAXINVOC += 62;
                break;
            case 1:
                MAXINVOC += 64;
                break;
            case 2:
                MAXINVOC += 66;
                break;
            default:
                MAXINVOC += 68;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (first - 276 > second - first) {
                MAXINVOC += 72;
            }
        }
        // The selector reduces to second + 344; with second 0 it is 344, so default rebinds
        // secondary.
        switch (second + first - (first - 344)) {
            case 0:
                MAXINVOC += 74;
                break;
            case 1:
                MAXINVOC += 76;
                break;
            case 2:
                MAXINVOC += 78;
                break;
            case 3:
                secondary = new TenKLOC11();
                break;
            case 4:
                second = (second + first) - (first + second);
                break;
            case 5:
                MAXINVOC += 86;
                break;
            default:
                secondary = new TenKLOC11();
                break;
        }
        // Only first from -185 to -183 reaches a case; first 273 gives 458 and takes the default.
        switch (first + 185) {
            case 0:
                MAXINVOC += 91;
                break;
            case 1:
                primary = new TenKLOC11();
                break;
            case 2:
                first = (first - second) + (second + 601);
                break;

            default:
                MAXINVOC += 99;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (second + 343 == second - 33) {
            } else {
                MAXINVOC += 103;
            }
        }
        // Case 0 and default both rebind primary, so only a difference of 1 or 2 adds to the
        // budget instead; 273 - 0 takes the default.
        switch (first - second) {
            case 0:
                primary = new TenKLOC11();
                break;
            case 1:
                MAXINVOC += 108;
                break;
            case 2:
                MAXINVOC += 110;
                break;
            default:
                primary = new TenKLOC11();
                break;
        }
        MAXINVOC--;
    }

    // 2 input int var(s), 5 object(s)
    public int TenKLOC6method6(int MAXINVOC, TenKLOC7 loc7, int arg, TenKLOC7 otherLoc7,
            TenKLOC5 loc5, TenKLOC12 loc12, TenKLOC3 loc3, int other) {
        // Returns arg unchanged for a budget outside (0, 1). Inside that range, arg may be set to
        // 550 or to arg + other - 29 before it is returned, and value0, value1 and child can be
        // rewritten along the way.
        if (MAXINVOC > 0 && MAXINVOC < 1) {
            MAXINVOC--;
            // Case 0 sets arg to 550 and case 6 sets other to 625 (e.g. other 6 with value0 0);
            // the later tests then use the new values.
            switch (other + this.value0) {
                case 0:
                    arg = 550;
                    break;
                case 1:
                    MAXINVOC += 8;
                    break;
                case 2:
                    MAXINVOC += 10;
                    break;
                case 3:
                    MAXINVOC += 12;
                    break;
                case 4:
                    MAXINVOC += 14;
                    break;
                case 5:
                    MAXINVOC += 16;
                    break;
                case 6:
                    other = 625;
                    break;

                default:
                    MAXINVOC += 20;
                    break;
            }
            // The budget grows by 24 only when all three tests fail.
            if (this.value0 - this.value1 > other - 274) {
            } else if (other + arg != this.value1 - 287) {
            } else if (other + 345 < arg - other) {
            } else {
                MAXINVOC += 24;
            }
            if (arg - other >= other + arg) {
            } else if (other + 620 <= arg - other) {
            } else if (other + 537 - (arg - other) > arg - 184) {
            } else {
                MAXINVOC += 30;
            }
            if (this.value1 - this.value0 >= arg - 49 && other - arg != arg - 252
                    || other + 597 > other - 593 && other - 494 > arg + other
                            && this.value1 + 132 > other - 120) {
                // Sets value1 to 2*(other - arg), e.g. other 10 and arg 4 give 12.
                this.value1 = (other - arg) + (other - arg);
            } else {
                MAXINVOC += 35;
            }
            for (int i = 0; i < 1; i++) {
                MAXINVOC += 37;
            }

            // Reduces to other != -355, so only other -355 adds 39.
            if (arg - other != arg + 355) {
            } else {
                MAXINVOC += 39;
            }
            // The right side is always 1139, so only other 1521 skips the += 41.
            if (other - 382 == arg + 511 - (arg - 628)) {
            } else {
                MAXINVOC += 41;
            }
            // Holds only when arg equals 2*other + 204.
            if (other + 204 == arg - other) {
            } else {
                MAXINVOC += 43;
            }
            // Case 0 (other equal to -arg) sets value1 to other + 699, since arg cancels.
            switch (other + arg) {
                case 0:
                    this.value1 = (arg + other) - (arg - 699);
                    break;
                case 1:
                    MAXINVOC += 48;
                    break;
                case 2:
                    MAXINVOC += 50;
                    break;
                default:
                    loc7 = new TenKLOC7();
                    break;
            }
            if (this.value0 + 608 < other + 444) {
                this.child = new TenKLOC7();
            } else {
                // arg becomes arg + other - 29; this branch is taken when value0 + 608 is not
                // below other + 444.
                arg = (arg - 422) + (other + 393);
            }
            // The test reduces to arg == -708, and in that case only the local loc5 is rebound.
            for (int i = 0; i < 2; i++) {
                if (other + arg == other - 708) {
                    loc5 = new TenKLOC5();
                }
            }
            if (arg - 484 <= this.value1 + 401 && other + arg > arg - other) {
                loc7 = new TenKLOC7();
            } else {
                MAXINVOC += 69;
            }
            // The selector is 2*(other + arg); e.g. other + arg equal to 2 gives 4, which replaces
            // child, while default adds value1 into value0.
            switch (other + arg + (arg + other)) {
                case 0:
                    MAXINVOC += 71;
                    break;
                case 1:
                    MAXINVOC += 73;
                    break;
                case 2:
                    MAXINVOC += 75;
                    break;
                case 3:
                    MAXINVOC += 77;
                    break;
                case 4:
                    this.child = new TenKLOC7();
                    break;
                case 5:
                    MAXINVOC += 82;
                    break;
                case 6:
                    MAXINVOC += 84;
                    break;
                default:
                    this.value0 = this.value1 + this.value0;
                    break;
            }
            if (this.value1 - this.value0 >= this.value1 + this.value0) {
                MAXINVOC += 92;
            } else {
                loc3 = new TenKLOC3();
            }
            // Reads value0 after the preceding switch may have rewritten it; case 0 lowers other
            // by 116.
            switch (other + this.value0) {
                case 0:
                    other = (other + arg) - (arg + 116);
                    break;
                case 1:
                    MAXINVOC += 97;
                    break;
                case 2:
                    MAXINVOC += 99;
                    break;
                case 3:
                    MAXINVOC += 101;
                    break;
                default:
                    loc12 = new TenKLOC12();
                    break;
            }
            // Reduces to arg == 72, which replaces child.
            if (arg + other == other + 72) {
                this.child = new TenKLOC7();
            } else {
                MAXINVOC += 109;
            }
            return arg;
        } else {
            return arg;
        }
    }

    /**
     * Calls every method once on a fresh object with budget 0, so only TenKLOC6method3 and
     * TenKLOC6method5 run their bodies; method3 leaves value0 at 1482 before method4 to method6
     * are called. All returned ints are dropped.
     */
    public static void main(String[] arg) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC5(), 392);
        obj.TenKLOC6method1(0, 417, new TenKLOC11(), 210, 357, new TenKLOC7(),
                new TenKLOC8(), 329);
        obj.TenKLOC6method2(0, new TenKLOC5(), 500);
        obj.TenKLOC6method3(0, new TenKLOC8(), 488);
        obj.TenKLOC6method4(0, 528, new TenKLOC1());
        obj.TenKLOC6method5(0, 273, 404, new TenKLOC1(), new TenKLOC11(),
                new TenKLOC11());
        obj.TenKLOC6method6(0, new TenKLOC7(), 701, new TenKLOC7(),
                new TenKLOC5(), new TenKLOC12(), new TenKLOC3(), 341);
    }

    /**
     * Same call order as main, with arguments from i0 to i8: i6 feeds method0's and method2's arg
     * and method5's second, and i7 feeds method1's third, method3's arg and method5's first.
     */
    public static void singleEntry
            (int i0, int i1, int i2, int i3, int i4, int i5, int
                    i6, int i7, int i8) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC5(), i6);
        obj.
                TenKLOC6method1(0, i3, new TenKLOC11(),
                        i0, i7, new TenKLOC7(), new TenKLOC8(), i2);
        obj.
                TenKLOC6method2(0, new TenKLOC5(), i6);
        // Runs its whole body for any i7, rewriting value0, and in some branches value1 or child,
        // before the later calls read them.
        obj.
                TenKLOC6method3(0, new TenKLOC8(), i7);
        obj.
                TenKLOC6method4(0, i1, new TenKLOC1());
        obj.
                TenKLOC6method5(0, i7, i6, new TenKLOC1(), new TenKLOC11(),
                        new TenKLOC11());
        obj.
                TenKLOC6method6(0, new TenKLOC7(), i8, new TenKLOC7(), new TenKLOC5(), new TenKLOC12(), new TenKLOC3(), i5);
    }
}
