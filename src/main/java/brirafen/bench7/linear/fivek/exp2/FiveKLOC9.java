/*
 * Holds a small integer state (left, right, total, offset) plus child and helper references, and
 * offers methods that mix their int arguments with fixed constants and with that state. main and
 * singleEntry each create one fresh instance, whose fields start at 0 and null, and call all six
 * methods in order, discarding the results. The first three return at once through a guard that no
 * int passes, giving back param1, the constant 303 and input2. As the code runs, only
 * FiveKLOC9method3 writes fields, and its later steps read values that its earlier steps wrote.
 * FiveKLOC9method4 and FiveKLOC9method5 work only on their own parameters.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC9 {
    /**
     * Set by FiveKLOC9method3 to 2*param2 - param1 - 114 whenever param1 is not -353, then read by
     * that method's loop and its last switch.
     */
    int left;
    /**
     * Changed by FiveKLOC9method3 only when param2 is 13 (to 2*param1 - 315) or when param2 + 545
     * is 3 at its switch (to 0); otherwise it keeps its value, 0 on a fresh instance.
     */
    int right;
    /**
     * Replaced by a new instance in FiveKLOC9method3 when param1 is -353, when param2 + 370 <=
     * total - 59, or when param2 - 76 differs from right - total.
     */
    FiveKLOC9 child;
    /**
     * FiveKLOC9method3 reads it in one comparison before overwriting it with param1 + 2*param2 +
     * 12 (unless param2 is 13), so the order of those two steps decides which total each test
     * sees.
     */
    int total;
    int offset;
    /**
     * Assigned only inside FiveKLOC9method1's guarded block, so on the calls shown it stays null.
     */
    FiveKLOC10 helper;
    
    /**
     * As a result, every call returns param1 exactly as passed and leaves offset, total, child and
     * the other fields as they were.
     */
    public int FiveKLOC9method0(int ctx, int param1, int param2) {
        // No int lies strictly between 0 and 1, so the guarded body never runs.
        if (ctx > 0) {
            if (ctx < 1) {
                ctx--;
                if (param1 + 700 != param1 + param2) {
                    param1 = param2 - param1 + (param1 + 124 + (param1 - 775));
                } else {
                    ctx += 9;
                }
                int idx = 0;
                while (idx < 1) {
                    ctx += 11;
                    idx++;
                }
                if (left - offset < param1 - 300) {
                    FiveKLOC9method5(ctx);
                }
                if (param2 + param1 <= param1 - 597 && param1 + param2 < param2 + param1) {
                    ctx += 19;
                } else {
                    this.total = param1 - param2 - (this.right - this.total);
                }
                if (param2 - 301 > this.right - this.left && param1 + param2 >= param2 - param1 && this.offset + 159 != param2 + param1) {
                    this.offset = param2 + 836 - (this.offset - this.right);
                }
                switch(param1 + param2) {
                    case 0: {
                        ctx += 26;
                        break;
                    }
                    case 1: {
                        ctx += 28;
                        break;
                    }
                    default: {
                        param1 = param1 + 775 - (param1 + param2);
                    }
                }
                switch(param2 + param1) {
                    case 0: {
                        this.total = param1 - 636 - (this.left - 422);
                        break;
                    }
                    case 1: {
                        ctx += 36;
                        break;
                    }
                    case 2: {
                        ctx += 38;
                        break;
                    }
                    case 3: {
                        ctx += 40;
                        break;
                    }
                    case 4: {
                        ctx += 42;
                        break;
                    }
                    case 5: {
                        ctx += 44;
                        break;
                    }
                    case 6: {
                        ctx += 46;
                        break;
                    }
                    case 7: {
                        ctx += 48;
                        break;
                    }
                    case 8: {
                        ctx += 50;
                        break;
                    }
                    default: {
                        ctx += 52;
                    }
                }
                int idx1 = 0;
                while (idx1 < 2) {
                    param2 = param1 + 145;
                    idx1++;
                }
                if (this.left - this.total == param2 + 712 && param2 - 426 - (param1 - param2) < param1 - 190 - (param2 - param1) - (param2 + 666)) {
                    ctx += 59;
                }
                if (param1 + 500 >= param1 + 766 && this.total - 492 < param2 + 402) {
                    this.offset = param1 + param2 - (param2 - 109);
                }
                switch(param1 - this.right) {
                    case 0: {
                        param2 = this.left + 16 + (param2 + param1);
                        break;
                    }
                    case 1: {
                        ctx += 69;
                        break;
                    }
                    case 2: {
                        this.total = param2 + 274 - (param1 - param2);
                        break;
                    }
                    case 3: {
                        ctx += 74;
                        break;
                    }
                    case 4: {
                        ctx += 76;
                        break;
                    }
                    case 5: {
                        this.child = new FiveKLOC9();
                        break;
                    }
                    case 6: {
                        ctx += 81;
                        break;
                    }
                    case 7: {
                        ctx += 83;
                        break;
                    }
                    case 8: {
                        ctx += 85;
                        break;
                    }
                    default: {
                        this.offset = param1 - 580 - (this.left - 36);
                    }
                }
                return param2;
            }
        }
        return param1;
    }
    
    /**
     * The same impossible guard as in FiveKLOC9method0 wraps the body, so the method returns 303
     * for any ctx and never assigns helper.
     */
    public int FiveKLOC9method1(int ctx) {
        if (ctx > 0) {
            if (ctx < 1) {
                ctx--;
                ctx += 7;
                ctx += 10;
                ctx += 13;
                int idx = 0;
                while (idx < 3) {
                    ctx += 15;
                    idx++;
                }
                ctx += 18;
                ctx += 22;
                ctx += 27;
                int idx1 = 0;
                while (idx1 < 2) {
                    ctx += 32;
                    idx1++;
                }
                int idx2 = 0;
                while (idx2 < 1) {
                    this.helper = new FiveKLOC10();
                    idx2++;
                }
                ctx += 37;
                ctx += 41;
                ctx += 45;
                ctx += 51;
                int idx3 = 0;
                while (idx3 < 1) {
                    ctx += 56;
                    idx3++;
                }
                ctx += 58;
                int idx4 = 0;
                while (idx4 < 3) {
                    ctx += 60;
                    idx4++;
                }
                int idx5 = 0;
                while (idx5 < 2) {
                    ctx += 69;
                    idx5++;
                }
                int idx6 = 0;
                while (idx6 < 1) {
                    ctx += 73;
                    idx6++;
                }
                ctx += 75;
                return 362;
            }
        }
        return 303;
    }
    
    /**
     * Static, and behind the same impossible guard, so the result is always input2 as passed;
     * rebinding obj1 or obj2 would only change the local parameter copies, never the caller's
     * references.
     */
    public static int FiveKLOC9method2(int ctx, int input1, FiveKLOC8 obj1, int input2, FiveKLOC7 obj2) {
        if (ctx > 0) {
            if (ctx < 1) {
                ctx--;
                if (input1 - input2 < input2 - input1) {
                    input2 = input2 + 314 - (input2 - input1);
                } else {
                    ctx += 9;
                }
                if (input1 - 286 < input1 + input2 && input1 + 81 + (input2 + 444) > input1 + 531 && input1 + 712 < input2 + 717 && input2 - input1 == input1 - 544 - (input1 + 700)) {
                    obj2 = new FiveKLOC7();
                }
                switch(input2 - input1) {
                    case 0: {
                        ctx += 20;
                        break;
                    }
                    case 1: {
                        FiveKLOC9method5(ctx);
                        break;
                    }
                    case 2: {
                        ctx += 25;
                        break;
                    }
                    default: {
                        ctx += 27;
                    }
                }
                if (input1 - 28 <= input1 - input2) {
                    ctx += 29;
                }
                int idx = 0;
                while (idx < 1) {
                    ctx += 31;
                    idx++;
                }
                switch(input2 + 526) {
                    case 0: {
                        ctx += 33;
                        break;
                    }
                    case 1: {
                        obj1 = new FiveKLOC8();
                        break;
                    }
                    case 2: {
                        input2 = input1 - input2 - (input1 + 557);
                        break;
                    }
                    case 3: {
                        ctx += 41;
                        break;
                    }
                    case 4: {
                        ctx += 43;
                        break;
                    }
                    case 5: {
                        ctx += 45;
                        break;
                    }
                    case 6: {
                        ctx += 47;
                        break;
                    }
                    default: {
                        ctx += 49;
                    }
                }
                if (input2 + 466 > input1 - input2) {
                    obj1 = new FiveKLOC8();
                }
                int idx1 = 0;
                while (idx1 < 2) {
                    obj1 = new FiveKLOC8();
                    idx1++;
                }
                if (input1 - 448 > input1 + 64) {
                    ctx += 59;
                } else {
                    obj2 = new FiveKLOC7();
                }
                switch(input1 + 199) {
                    case 0: {
                        ctx += 62;
                        break;
                    }
                    case 1: {
                        input2 = input1 - input2;
                        break;
                    }
                    case 2: {
                        input2 = input1 - 498 + (input1 - 183);
                        break;
                    }
                    case 3: {
                        ctx += 70;
                        break;
                    }
                    case 4: {
                        ctx += 72;
                        break;
                    }
                    case 5: {
                        ctx += 74;
                        break;
                    }
                    case 6: {
                        input1 = input1 + 229 - (input2 + input1 + (input1 - input2));
                        break;
                    }
                    case 7: {
                        obj1 = new FiveKLOC8();
                        break;
                    }
                    case 8: {
                        ctx += 82;
                        break;
                    }
                    default: {
                        ctx += 84;
                    }
                }
                return input2;
            }
        }
        return input2;
    }
    
    /**
     * Updates this object's fields from param1 and param2, while ctx is a by-value copy whose
     * changes never reach the caller or any field. Worked case from main, (778, 125) on a fresh
     * instance: left becomes -642, total becomes 1040, right stays 0 and child is replaced.
     */
    public void FiveKLOC9method3(int ctx, int param1, int param2) {
        if (ctx > 0 && ctx < 1) {
            ctx--;
        } else {
            ctx--;
        }
        // Sums of the same two ints are equal even when they overflow, because int addition wraps
        // and is commutative, so the first test is false and && skips the comparison with right +
        // offset.
        if (param2 + param1 < param1 + param2 && param2 + param1 + (param2 - param1) < this.right + this.offset) {
            param2 = param1 + 396 - (param1 + param2);
        }
        // With param2 cancelled from both sides, this holds unless param1 is -353; for example 778
        // and 125 give left = 125 - 114 - 653 = -642.
        if (param2 + 353 != param2 - param1) {
            this.left = param2 - 114 - (param1 - param2);
        } else {
            this.child = new FiveKLOC9();
        }
        // param2 + 729 and param2 + 695 always differ by 34 modulo 2^32, so this branch never adds
        // to ctx.
        if (param2 + 729 == param2 + 695 && param1 + param2 != this.total - this.offset) {
            ctx += 19;
        }
        // Both branches add 23, so the outcome does not depend on the comparison.
        if (param1 + 789 != param2 - param1) {
            ctx += 23;
        } else {
            ctx += 23;
        }
        for (int i = 0; i < 2; i++) {
            ctx += 25;
        }
        // Reads total before it is rewritten below; on a fresh instance total is 0, so with param2
        // = 125 the test 495 <= -59 fails.
        if (param2 + 370 <= this.total - 59) {
            this.child = new FiveKLOC9();
        }
        // Each pass retests with the current param1, so once param1 becomes left - right, later
        // passes may decide differently; with right 0 and (778, 125), the first test 22 < -653
        // fails every time.
        for (int j = 0; j < 3; j++) {
            if (this.right + 22 < param2 - param1 && param1 + param2 <= param2 - param1) {
                param1 = this.left - this.right;
            }
        }
        // True exactly when param2 is 13, because param1 cancels even with wrapping; then only
        // right changes, otherwise only total does, e.g. 778 + 125 + 137 = 1040.
        if (param2 + param1 == param1 + 13) {
            this.right = param1 - param2 + (param1 - 302);
        } else {
            this.total = param1 + param2 + (param2 + 12);
        }
        // Compares against the right and total just set, so the branch taken above decides this
        // test; 125 - 76 = 49 against 0 - 1040 replaces child.
        if (param2 - 76 != this.right - this.total) {
            this.child = new FiveKLOC9();
        }
        if (this.right - this.total > param2 - 232 + (param1 - 90)) {
            ctx += 46;
        }
        for (int k = 0; k < 1; k++) {
            // && binds tighter than ||, so this is right + 599 < param2 - 612 or all three
            // remaining tests together; when it holds, param2 becomes param1 + param2 - 744, which
            // feeds both switches below.
            if (this.right + 599 < param2 - 612 || param1 + param2 <= param2 + 550 && param1 - 299 < param2 + 140 && param2 + param1 < param1 + 781) {
                param2 = param1 + 62 + (param2 - 806);
            }
        }
        for (int k = 0; k < 1; k++) {
            ctx += 53;
        }
        // Only param2 = -544 (left = param2 - 2*param1 + 628) and param2 = -542 (right = 0, since
        // the two differences cancel) touch fields; 125 + 545 = 670 goes to default.
        switch(param2 + 545) {
            case 0: {
                ctx += 55;
                break;
            }
            case 1: {
                this.left = param2 - param1 - (param1 - 628);
                break;
            }
            case 2: {
                ctx += 60;
                break;
            }
            case 3: {
                this.right = param1 - param2 + (param2 - param1);
                break;
            }
            default: {
                ctx += 65;
            }
        }
        for (int k = 0; k < 1; k++) {
            ctx += 67;
        }
        // Reads the left possibly set above but changes only ctx, so no field changes after this
        // point.
        switch(param2 + this.left) {
            case 0: {
                ctx += 69;
                break;
            }
            case 1: {
                ctx += 71;
                break;
            }
            case 2: {
                ctx += 73;
                break;
            }
            default: {
                ctx += 75;
            }
        }
        ctx--;
    }
    
    /**
     * Static and reads no fields; each reassignment of an obj parameter only rebinds the local
     * copy, so the caller's references stay as passed, and anything observable comes from the
     * FiveKLOC5, FiveKLOC6 and FiveKLOC9 constructions it performs.
     */
    public static void FiveKLOC9method4(int ctx, FiveKLOC6 obj1, FiveKLOC9 obj2, FiveKLOC9 obj3, int param1, FiveKLOC5 obj4, FiveKLOC9 obj5) {
        if (ctx > 0 && ctx < 1) {
            ctx--;
        } else {
            ctx--;
        }
        // param1 + 11 and param1 - 802 differ by 813 modulo 2^32 and never match, so param1 keeps
        // its argument value.
        if (param1 + 11 == param1 - 802 && param1 - 113 - (param1 - 546) >= param1 - 143) {
            param1 = 505;
        }
        // The two sides differ by 381, so obj3 is rebound to a new FiveKLOC9 on every call.
        for (int i = 0; i < 1; i++) {
            if (param1 - 4 != param1 - 385) {
                obj3 = new FiveKLOC9();
            }
        }
        // Because both sides can wrap, this holds only for param1 from Integer.MIN_VALUE + 232 up
        // to Integer.MIN_VALUE + 603, where param1 - 604 overflows and param1 - 232 does not.
        if (param1 - 232 <= param1 - 604) {
            ctx += 15;
        }
        // Under wrapping arithmetic the selector reduces to param1 + 722, so case 0 needs param1 =
        // -722 and case 6 needs -716; main's 604 gives 1326 and takes default.
        switch(param1 + 25 + (param1 + 654) - (param1 - 43)) {
            case 0: {
                obj5 = new FiveKLOC9();
                break;
            }
            case 1: {
                ctx += 20;
                break;
            }
            case 2: {
                ctx += 22;
                break;
            }
            case 3: {
                ctx += 24;
                break;
            }
            case 4: {
                ctx += 26;
                break;
            }
            case 5: {
                ctx += 28;
                break;
            }
            case 6: {
                obj3 = new FiveKLOC9();
                break;
            }
            case 7: {
                ctx += 33;
                break;
            }
            default: {
                ctx += 35;
            }
        }
        if (param1 + 473 < param1 + 329) {
            obj2 = new FiveKLOC9();
        }
        if (param1 + 460 != param1 - 540 && param1 - 233 <= param1 - 698 && param1 - 420 < param1 + 347) {
            ctx += 44;
        }
        // Holds unless one side wraps, so for 604 obj4 is rebound and ctx skips the 49.
        if (param1 + 757 >= param1 - 511) {
            obj4 = new FiveKLOC5();
        } else {
            ctx += 49;
        }
        for (int j = 0; j < 1; j++) {
            obj1 = new FiveKLOC6();
        }
        for (int j = 0; j < 1; j++) {
            ctx += 54;
        }
        if (param1 - 83 <= param1 - 645) {
            obj4 = new FiveKLOC5();
        } else {
            ctx += 59;
        }
        if (param1 + 576 <= param1 - 719) {
            ctx += 61;
        }
        // The sides differ by 1143, so the test holds on all three passes.
        for (int j = 0; j < 3; j++) {
            if (param1 - 308 != param1 + 835) {
                obj3 = new FiveKLOC9();
            }
        }
        for (int j = 0; j < 2; j++) {
            if (param1 - 187 >= param1 - 208) {
                obj2 = new FiveKLOC9();
            }
        }
        for (int j = 0; j < 3; j++) {
            ctx += 73;
        }
        // True only for param1 from Integer.MAX_VALUE - 749 to Integer.MAX_VALUE - 727, where
        // param1 + 750 wraps and param1 + 727 does not; for 604, obj4 is rebound again.
        if (param1 + 750 <= param1 + 727) {
            ctx += 77;
        } else {
            obj4 = new FiveKLOC5();
        }
        ctx--;
    }
    
    /**
     * Changes only its local copy of ctx and returns nothing, so the caller sees no change; from
     * ctx = 0 the steps add up to 1173 by the final decrement.
     */
    public static void FiveKLOC9method5(int ctx) {
        // As in the other methods, both branches decrement, so the test does not change the
        // result.
        if (ctx > 0 && ctx < 1) {
            ctx--;
        } else {
            ctx--;
        }
        ctx += 8;
        for (int i = 0; i < 1; i++) {
            ctx += 19;
        }
        for (int i = 0; i < 1; i++) {
            ctx += 21;
        }
        ctx += 26;
        ctx += 29;
        for (int i = 0; i < 1; i++) {
            ctx += 31;
        }
        ctx += 34;
        ctx += 39;
        ctx += 41;
        ctx += 43;
        for (int i = 0; i < 1; i++) {
            ctx += 47;
        }
        ctx += 49;
        for (int i = 0; i < 2; i++) {
            ctx += 54;
        }
        for (int i = 0; i < 2; i++) {
            ctx += 56;
        }
        ctx += 61;
        ctx += 66;
        ctx += 69;
        for (int i = 0; i < 2; i++) {
            ctx += 71;
        }
        ctx += 74;
        for (int i = 0; i < 2; i++) {
            ctx += 78;
        }
        ctx--;
    }
    
    /**
     * Runs all six methods once with fixed arguments; FiveKLOC9method3 leaves the instance with
     * left -642, total 1040 and a new child.
     */
    public static void main(String[] args) {
        FiveKLOC9 instance = new FiveKLOC9();
        instance.FiveKLOC9method0(0, 40, 611);
        instance.FiveKLOC9method1(0);
        FiveKLOC9method2(0, 708, new FiveKLOC8(), 768, new FiveKLOC7());
        instance.FiveKLOC9method3(0, 778, 125);
        FiveKLOC9method4(0, new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC9(), 604, new FiveKLOC5(), new FiveKLOC9());
        FiveKLOC9method5(0);
    }
    
    /**
     * Same call order as main on a fresh instance: arg8 and arg1 feed FiveKLOC9method0, arg6 and
     * arg2 feed FiveKLOC9method2, arg1 and arg2 feed FiveKLOC9method3, and arg1 is
     * FiveKLOC9method4's param1.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
        FiveKLOC9 instance = new FiveKLOC9();
        instance.FiveKLOC9method0(0, arg8, arg1);
        instance.FiveKLOC9method1(0);
        FiveKLOC9method2(0, arg6, new FiveKLOC8(), arg2, new FiveKLOC7());
        instance.FiveKLOC9method3(0, arg1, arg2);
        FiveKLOC9method4(0, new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC9(), arg1, new FiveKLOC5(), new FiveKLOC9());
        FiveKLOC9method5(0);
    }
}
