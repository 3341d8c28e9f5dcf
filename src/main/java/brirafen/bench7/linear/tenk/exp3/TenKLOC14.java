/*
 * A benchmark class whose methods run integer arithmetic on their parameters and on the field f0,
 * branching through if tests, fixed-count loops and switch statements, and storing new objects
 * into locals or into f1 and f2. Every method receives recursionCounter by value, so the many
 * increments to it stay local to each call and never reach the caller. The instance methods share
 * state through the fields: method0, method2 and method5 read and write f0, and f1 and f2 are
 * overwritten with fresh TenKLOC3 instances. main and singleEntry each build one object and call
 * the six methods in order with a counter of 0, so f0 as left by method0 is what method2 and
 * method5 see. method0 and method3 run their whole body on every call, while methods 1, 2, 4 and 5
 * enter their long block only when the counter test at their top holds.
 */
package brirafen.bench7.linear.tenk.exp3;

/**
 * Synthetic benchmark class.
 * All method calls are strictly forward: method M only calls method N
 * when N > M.
 */
public class TenKLOC14 {
    /**
     * Starts at 0 on a new object and is changed only by method0 and method5, so its value carries
     * from one call to the next on the same instance.
     */
    int f0;
    /**
     * Like f2, only ever assigned a freshly built TenKLOC3 in this class; each assignment replaces
     * the previous instance.
     */
    TenKLOC3 f1;
    TenKLOC3 f2;

    /**
     * Runs every statement on each call, since nothing is guarded by the counter. Its visible
     * effects are the writes to f0, f1 and f2 and the calls to method5. Reassignments of p1
     * through p4 only steer later tests within this call. Traced with main's arguments (p2 542, p4
     * 392, f0 0), every switch falls to default and the last one sets f0 to 542 - 392 = 150.
     */
    public void TenKLOC14method0(int recursionCounter, TenKLOC14 p1, int p2, TenKLOC1 p3, int p4) {
        // Both branches subtract 1, so the counter drops by exactly 1 whichever way the test goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
            recursionCounter += 6;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
            // The second test reduces to p4 == -504, and the first then asks whether 2*f0 + 1008 >
            // p2 when nothing overflows. With main's p4 of 392 the block is skipped.
            if (f0 + 194 + (f0 + 310) > p4 + p2 && p4 + p2 == p2 - 504) {
                recursionCounter += 10;
            }
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
            // The p4 terms cancel exactly even with wraparound, so this holds only when p2 is 217.
            // In that case method5 runs three times with p2 in three argument slots and nulls for
            // its object parameters, and its return value is dropped.
            if (p4 - 217 == p4 - p2) {
                TenKLOC14method5(recursionCounter, p2, p2, null, p2, null);
            }
        }
        // The switch picks its case from p4 + f0, so cases 0 to 7 need the two to sum to a small
        // number. main's 392 + 0 lands on default.
        switch (p4 + f0) {
            case 0:
                p3 = new TenKLOC1();
                break;
            case 1:
                // This only changes the local p4, which moves the choices made by the later
                // switches on p4 + f0 and p4 - f0.
                p4 = f0 + 169 - (p4 + 706 + (p2 + p4));
                break;
            case 2:
                p3 = new TenKLOC1();
                break;
            case 3:
                // Writing f0 here changes the later tests in this call that read f0, and it also
                // changes what later calls on this object see.
                f0 = p2 - 144 + (p2 + 193) + (p4 + 166);
                break;
            case 4:
                recursionCounter += 29;
                break;
            case 5:
                recursionCounter += 31;
                break;
            case 6:
                recursionCounter += 33;
                break;
            case 7:
                p2 = f0 - 369 + (f0 + 169);
                break;
            default:
                recursionCounter += 38;
                break;
        }
        // The second test compares f0 - 52 with f0 + 636. It can hold only when one side wraps
        // around, which needs f0 close to one end of the int range.
        if (p4 + p2 > p2 + 10 && f0 - 52 > f0 + 636) {
            p2 = f0 + 40 + (p2 - 193);
        }
        // Among its cases only case 2, where p2 is exactly p4 + 2, touches the object's state, by
        // replacing f1.
        switch (p2 - p4) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                f1 = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                recursionCounter += 54;
                break;
            case 5:
                recursionCounter += 56;
                break;
            default:
                recursionCounter += 58;
                break;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
            // When nothing overflows, the p2 terms cancel and this reduces to p4 < 724. So for
            // main's p4 of 392 the counter gains 62 three times.
            if (p2 + 724 > p4 + p2) {
                recursionCounter += 62;
            }
        }
        switch (p4 + f0) {
            case 0:
                recursionCounter += 64;
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                recursionCounter += 74;
                break;
            case 6:
                recursionCounter += 76;
                break;
            case 7:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
                break;
        }
        // Assigning p1 only rebinds the parameter. The caller's TenKLOC14 reference is untouched,
        // and the new object is dropped when the method returns.
        if (p4 - p2 < p4 - 115) {
            p1 = new TenKLOC14();
        } else {
            recursionCounter += 85;
        }
        if (p4 + 229 < p2 - p4 || p4 - p2 > p2 + p4) {
            f1 = new TenKLOC3();
        }
        switch (p4 - f0) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
                break;
        }
        // Both branches add the same 100, so the outcome does not depend on the test.
        if (p4 - p2 >= f0 - 317 && p2 - p4 != p4 + 271) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }
        // With main's values p4 - f0 is 392, so the default branch sets f0 to p2 - p4, which is
        // 150. That value is then in place for method2 and method5 on the same object.
        switch (p4 - f0) {
            case 0:
                f2 = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 105;
                break;
            default:
                f0 = p2 - p4;
                break;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
            // The second test fails only when 2*p4 wraps to 0, that is for p4 of 0 or
            // Integer.MIN_VALUE. Without overflow, the first test needs p2 > 0.
            if (p4 + p2 > p4 - p2 && p2 - p4 != p2 + p4) {
                recursionCounter += 114;
            }
        }
        recursionCounter -= 1;
    }

    /**
     * Returns 425 when the guarded block runs and 74 otherwise. main and singleEntry both pass a
     * counter of 0, which fails the test, so those calls return 74 and leave f1 and f2 as they
     * were.
     */
    public int TenKLOC14method1(int recursionCounter, TenKLOC7 p1) {
        // the body only runs when recursionCounter lies strictly between 0 and 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            recursionCounter += 9;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                // Rebinding p1 leaves the caller's argument unchanged. The second iteration simply
                // replaces the first new object.
                p1 = new TenKLOC7();
            }
            recursionCounter += 17;
            recursionCounter += 21;
            recursionCounter += 26;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                f2 = new TenKLOC3();
            }
            recursionCounter += 34;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                f1 = new TenKLOC3();
            }
            recursionCounter += 41;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 45;
            }
            recursionCounter += 47;
            recursionCounter += 51;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 53;
            }
            recursionCounter += 57;
            recursionCounter += 61;
            recursionCounter += 63;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 67;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 71;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                p1 = new TenKLOC7();
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                recursionCounter += 78;
            }
            recursionCounter += 83;
            recursionCounter += 85;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 89;
            }
            recursionCounter += 93;
            recursionCounter += 95;
            recursionCounter += 97;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                recursionCounter += 99;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 101;
            }
            recursionCounter += 103;
            recursionCounter += 107;
            recursionCounter += 112;
            return 425;
        }
        return 74;
    }

    /**
     * Returns one of its two int arguments unchanged: p2 when the guarded block runs, since p2 is
     * never reassigned, and the incoming p1 otherwise. main's call with counter 0 therefore
     * returns 353. Inside the block, f0 and the locals p1 and p3 steer which fields are replaced.
     */
    public int TenKLOC14method2(int recursionCounter, int p1, int p2, TenKLOC11 p3) {
        // the body only runs when recursionCounter lies strictly between 0 and 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            // The p1 - p2 terms cancel, so without overflow this is p2 <= 406. Larger p2 replaces
            // f1 instead.
            if (p1 - p2 >= p1 - p2 + (p2 - 406)) {
                recursionCounter += 8;
            } else {
                f1 = new TenKLOC3();
            }
            // Without overflow, p1 - 629 is always below p1 - 338, so the else branch runs and p3
            // gets a new TenKLOC11.
            if (p1 - 629 >= p1 - 338) {
                p1 = p2 + p1;
            } else {
                p3 = new TenKLOC11();
            }
            if (p1 + p2 + (p2 + 614) > p2 + p1) {
                p3 = new TenKLOC11();
            } else {
                // method5 here gets p1 in three argument slots and nulls for its two object
                // parameters. Its return, which is its p4 argument, becomes the new p1.
                p1 = TenKLOC14method5(recursionCounter, p1, p1, null, p1, null);
            }
            switch (p2 + f0) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    f0 = p2 - p1 + (p2 - p1);
                    break;
                default:
                    p1 = p2 + p1 + (f0 - 71);
                    break;
            }
            // Both branches add 33, so the comparison does not change the result.
            if (p1 - p2 != p1 + p2) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            switch (p1 - f0) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                if (p1 + p2 == p2 - p1 && p1 - 594 > p1 - 690) {
                    recursionCounter += 49;
                }
            }
            if (p2 - 484 != f0 - 223 && p2 + 273 != p1 - p2) {
                recursionCounter += 53;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                // Simplifies to p1 = p1 + p2 + 128, and it runs exactly once.
                p1 = p1 - 532 + (p2 + 660);
            }
            switch (p1 - 326) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    f2 = new TenKLOC3();
                    break;
                default:
                    f1 = new TenKLOC3();
                    break;
            }
            switch (p1 - f0) {
                case 0:
                    f2 = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                case 3:
                    recursionCounter += 73;
                    break;
                default:
                    recursionCounter += 75;
                    break;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                if (p1 + 408 >= p2 - p1 && p2 + p1 != p1 + 408 && p2 - p1 < p1 - 580) {
                    recursionCounter += 79;
                }
            }
            if (p2 - p1 <= p1 + p2 + (p2 + p1)) {
                recursionCounter += 83;
            } else {
                p1 = p1 - 661 - (p2 + 85);
            }
            if (p1 + 539 >= p2 - 194 - (p1 - 394)) {
                recursionCounter += 86;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                p3 = new TenKLOC11();
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                if (f0 - 204 < p1 + 536 + (p2 + 400)) {
                    // Sets p1 to 2*f0 + 937. Later iterations test again against the new p1, so
                    // the result depends on how many times the test passes.
                    p1 = f0 + 613 + (f0 + 324);
                }
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                recursionCounter += 96;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                if (f0 + 245 < p2 - p1) {
                    p3 = new TenKLOC11();
                }
            }
            // Without overflow, p2 + 459 is always at least p2 - 279, so p1 is recomputed from f0
            // and the else branch's write to f0 is not reached.
            if (p2 + 459 >= p2 - 279) {
                p1 = f0 - 388 - (p1 - p2);
            } else {
                f0 = p1 - p2 + (p1 + p2);
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                if (p1 + p2 == f0 + 419) {
                    recursionCounter += 111;
                }
            }
            // p2 is never assigned in this method, so this returns the caller's second int
            // argument.
            return p2;
        }
        return p1;
    }

    /**
     * A static method that reads no fields and returns nothing. Apart from the call to method4
     * when p2 is 699, everything it computes stays in locals. With main's arguments (p1 629, p2
     * 126, p3 92), the first switch takes default, and the test at 393 then sets p3 to 126 - 167 +
     * 721 = 680.
     */
    public static void TenKLOC14method3(int recursionCounter, int p1, int p2, int p3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        switch (p2 - 697) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                // Reached only when p2 is 699. Passing nulls is acceptable because method4 never
                // dereferences either object parameter.
                p1 = TenKLOC14method4(recursionCounter, null, null);
                break;
            case 3:
                p3 = p3 - p1 - (p1 - p2);
                break;
            default:
                recursionCounter += 16;
                break;
        }
        // The second test needs p3 + 101 >= p1 + p2. main's values give 193 against 755, so it
        // fails and the block is skipped.
        if (p3 + p2 > p3 - p1 - (p2 + p3) - (p1 - 234) && p3 + 101 >= p2 + p1) {
            recursionCounter += 20;
        }
        if (p3 - p1 != p1 + 37) {
            p3 = p2 - 167 + (p1 + p3);
        }
        switch (p3 + 687) {
            case 0:
                p1 = p1 + p2 - (p1 - p2);
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                recursionCounter += 30;
                break;
            case 3:
                recursionCounter += 32;
                break;
            case 4:
                p1 = p1 + p2 - (p3 - 514);
                break;
            case 5:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
                break;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
            recursionCounter += 41;
        }
        if (p3 + p2 < p2 + p3 && p3 - p2 != p2 - p1) {
            p3 = p1 + 228 - (p1 - 496);
        }
        switch (p2 - 320) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                p2 = p2 + p1 + (p2 - p3);
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
                break;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
            // Each pass feeds the new p2 into the next, giving p3 - 2*p2 + p1 twice in a row.
            p2 = p3 - p2 - (p2 - p1);
        }
        // The p2 terms on the right cancel exactly, so the test is p2 + 51 == 2*p1.
        if (p2 + 51 == p1 - p2 + (p2 + p1)) {
            recursionCounter += 64;
        } else {
            p1 = p2 + p3 - (p3 - p2) + (p1 + p3);
        }
        // Both branches add 69, so the comparison has no effect on the result.
        if (p3 + p1 > p3 - p2) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
            if (p1 - p2 <= p3 - 120) {
                p1 = p1 + 318 + (p2 + 628);
            }
        }
        switch (p3 - p2) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                p3 -= p2;
                break;
            default:
                // Simplifies to p3 = p1 - 398.
                p3 = p1 + p2 - (p2 + 398);
                break;
        }
        if (p3 - 548 + (p1 + 172) > p3 + p2) {
            p2 = p2 + 497 + (p1 + 99);
        }
        if (p1 + 296 - (p1 - p3) >= p1 + p3) {
            p2 = p1 + 261 + (p1 + p2);
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
            recursionCounter += 92;
        }
        for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
            recursionCounter += 94;
        }
        if (p3 - p1 <= p1 + p3) {
            recursionCounter += 98;
        } else {
            p2 = p3 + 515 + (p1 - p3);
        }
        // Each pass gives p2 = 647 - p1, with the old p2 cancelling exactly, so after the loop p2
        // is 647 - p1 no matter how many passes run.
        for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
            p2 = p2 + 647 - (p2 + p1);
        }
        // Since p2 is now 647 - p1, this switches on 1029 - p1. For example, case 5 is taken only
        // for p1 of 1024, and it then sets p1 to p1 - p3.
        switch (p2 + 382) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                p3 = p3 - 77 - (p1 - p3);
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                recursionCounter += 111;
                break;
            case 4:
                recursionCounter += 113;
                break;
            case 5:
                p1 = p1 - p2 - (p3 - p2);
                break;
            default:
                recursionCounter += 118;
                break;
        }
        recursionCounter -= 1;
    }

    /**
     * A static method that returns 559 when the guarded block runs and 691 otherwise. The calls
     * from main and singleEntry pass 0, so they get 691.
     */
    public static int TenKLOC14method4(int recursionCounter, TenKLOC6 p1, TenKLOC9 p2) {
        // the body only runs when recursionCounter lies strictly between 0 and 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 6;
            }
            recursionCounter += 10;
            recursionCounter += 14;
            recursionCounter += 21;
            recursionCounter += 24;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 28;
            }
            recursionCounter += 31;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 33;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 37;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                recursionCounter += 42;
            }
            recursionCounter += 47;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                // Rebinding p1 has no effect outside this call, and the three later allocations
                // each replace the previous one.
                p1 = new TenKLOC6();
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                p1 = new TenKLOC6();
            }
            recursionCounter += 58;
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 62;
            }
            recursionCounter += 64;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                recursionCounter += 68;
            }
            recursionCounter += 74;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                recursionCounter += 79;
            }
            recursionCounter += 84;
            recursionCounter += 87;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                recursionCounter += 92;
            }
            recursionCounter += 96;
            recursionCounter += 100;
            recursionCounter += 106;
            recursionCounter += 111;
            return 559;
        }
        return 691;
    }

    /**
     * Returns p4 on both paths. The guarded block may first replace p4, with 582 or with the value
     * computed in the second switch. Along the way it can rewrite f0 and replace f1 and f2. p3 is
     * never dereferenced and p5 is only overwritten, so the nulls passed by method0 and method2
     * are acceptable.
     */
    public int TenKLOC14method5(int recursionCounter, int p1, int p2, TenKLOC2 p3, int p4, TenKLOC3 p5) {
        // the body only runs when recursionCounter lies strictly between 0 and 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                f1 = new TenKLOC3();
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                // The p1 terms cancel, so this holds when p4 equals -p2.
                if (p1 - p2 == p1 + p4) {
                    p4 = 582;
                }
            }
            if (p1 - p4 < p4 - p2 && p2 - p1 <= p1 + 54) {
                recursionCounter += 15;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 2; tenKLOp0++) {
                recursionCounter += 17;
            }
            if (p1 + p4 == p4 - 714 && p1 + p4 < p4 + p2) {
                recursionCounter += 21;
            }
            // The p1 terms cancel, so this holds for every p2 except -63.
            if (p1 - 63 != p1 + p2) {
                recursionCounter += 23;
            }
            if (p4 + p2 <= p4 + 195) {
                // Simplifies to f0 = p4 + p2 - (2*f0 + 28), using the f0 from before this line.
                f0 = p4 + p2 - (f0 + 157 + (f0 - 129));
            } else {
                recursionCounter += 28;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                // Leaves p1 as p1 - 3*p2, and the switches below use that value.
                p1 -= p2;
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 3; tenKLOp0++) {
                if (p4 - 286 != p2 - p4) {
                    recursionCounter += 35;
                }
            }
            for (int tenKLOp0 = 0; tenKLOp0 < 1; tenKLOp0++) {
                recursionCounter += 37;
            }
            if (p2 - p1 - (p4 + p2) <= p2 + 62) {
                recursionCounter += 41;
            } else {
                p5 = new TenKLOC3();
            }
            // f0 cancels, so the switch value is just 2*p2.
            switch (p2 - f0 + (p2 + f0)) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    p2 = p4 + 182 + (p4 + p2) - (p4 + p1);
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                default:
                    recursionCounter += 51;
                    break;
            }
            // Uses the p1 already reduced by 3*p2 and switches on 2*(p1 - f0).
            switch (p1 - f0 + (p1 - f0)) {
                case 0:
                    p4 = p2 - 256 - (p2 + p1);
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                case 3:
                    f2 = new TenKLOC3();
                    break;
                case 4:
                    f2 = new TenKLOC3();
                    break;
                case 5:
                    recursionCounter += 66;
                    break;
                case 6:
                    p2 = p2 - 681 - (f0 + 114);
                    break;
                case 7:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }
            switch (p1 + 244) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    f2 = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    recursionCounter += 82;
                    break;
                default:
                    f1 = new TenKLOC3();
                    break;
            }
            switch (p1 + p2) {
                case 0:
                    recursionCounter += 87;
                    break;
                case 1:
                    f1 = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                case 4:
                    f1 = new TenKLOC3();
                    break;
                case 5:
                    f1 = new TenKLOC3();
                    break;
                case 6:
                    recursionCounter += 102;
                    break;
                case 7:
                    recursionCounter += 104;
                    break;
                case 8:
                    recursionCounter += 106;
                    break;
                default:
                    p2 = p1 + 335 + (p2 - p1);
                    break;
            }
            if (p1 + p2 == p4 - p1) {
                f1 = new TenKLOC3();
            }
            return p4;
        }
        // Returns p4 as passed, so main's call gives back 345.
        return p4;
    }

    /**
     * Runs each of the six methods once with fixed literals on a single new object, in numeric
     * order, and ignores every return value.
     */
    public static void main(String[] args) {
        TenKLOC14 obj = new TenKLOC14();
        obj.TenKLOC14method0(0, new TenKLOC14(), 542, new TenKLOC1(), 392);
        obj.TenKLOC14method1(0, new TenKLOC7());
        obj.TenKLOC14method2(0, 353, 522, new TenKLOC11());
        TenKLOC14method3(0, 629, 126, 92);
        TenKLOC14method4(0, new TenKLOC6(), new TenKLOC9());
        obj.TenKLOC14method5(0, 655, 436, new TenKLOC2(), 345, new TenKLOC3());
    }

    // Entry point taking seven int inputs and forwarding them to the methods above.
    public static void singleEntry(int args0, int args1, int args2, int args3, int args4, int args5, int args6) {
        // The order matters: method0 runs first on this object, so any f0 it writes is what
        // method2 and method5 read. args0 becomes method0's p4 and method2's p1, args1 becomes
        // method0's p2 and method5's p2, and args2, args3 and args6 feed method3 and method5 as
        // the calls below show.
        TenKLOC14 entry = new TenKLOC14();
        entry.TenKLOC14method0(0, new TenKLOC14(), args1, new TenKLOC1(), args0);
        entry.TenKLOC14method1(0, new TenKLOC7());
        entry.TenKLOC14method2(0, args0, args4, new TenKLOC11());
        TenKLOC14.TenKLOC14method3(0, args3, args6, args2);
        TenKLOC14.TenKLOC14method4(0, new TenKLOC6(), new TenKLOC9());
        entry.TenKLOC14method5(0, args4, args1, new TenKLOC2(), args2, new TenKLOC3());
    }

}
