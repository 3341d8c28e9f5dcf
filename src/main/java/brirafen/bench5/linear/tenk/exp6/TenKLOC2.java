/*
 * Runs integer arithmetic, switch dispatch and object allocation over int parameters and a few int
 * fields of a TenKLOC2 instance; main and singleEntry each call all eight numbered methods once on
 * a fresh instance. Six of those methods wrap their work in a test that the first argument is
 * greater than 0 and less than 1. No int satisfies that test, so they return a parameter unchanged
 * (or the constant 754 from TenKLOC2method0) and touch no field. TenKLOC2method4 and
 * TenKLOC2method5 run their bodies whatever the first argument is. The static method4 alters only
 * its locals and parameters, while method5 can write the fields base, record and holder. The int
 * fields start at zero and are read by method5's tests and by the guarded blocks of methods 1, 2
 * and 6.
 */
package brirafen.bench5.linear.tenk.exp6;

/**
 * Instances carry the int fields total, offset, base and limit, which feed switch selectors and
 * comparisons, plus object fields that the methods only ever assign, never read.
 */
public class TenKLOC2 {

    /**
     * Read, never written, by the shown code, so it keeps its default 0 unless set from outside;
     * it appears in selectors and tests in methods 1, 2, 5 and 6.
     */
    int total;
    TenKLOC17 helper;
    /**
     * Assigned a fresh TenKLOC2 in methods 1 and 6, but only inside blocks whose guard never
     * holds.
     */
    TenKLOC2 link;
    /**
     * Rewritten only at method1's case 1 and read in method1, 2 and 6 selectors; all of those sit
     * behind the never-true guard, so it stays 0 in practice.
     */
    int offset;
    TenKLOC11 buffer;
    TenKLOC14 record;
    TenKLOC7 holder;
    int base;
    int limit;

    /**
     * Returns 754 for every input: the guard below is never satisfied, so control always takes the
     * else branch, and the two object parameters are never read.
     */
    public int TenKLOC2method0(final int TenKLOC2param0, TenKLOC10 TenKLOC2param1, TenKLOC6 TenKLOC2param2) {
        int TenKLOC2v0 = TenKLOC2param0;
        // An int cannot be strictly between 0 and 1, so this condition is false for every value of
        // TenKLOC2param0, including 0, negatives and Integer.MAX_VALUE.
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v0 = TenKLOC2v0 - 1;
            for (int TenKLOC2i0 = 0; TenKLOC2i0 < 3; TenKLOC2i0++) {
                TenKLOC2v0 = TenKLOC2v0 + 9;
            }
            for (int TenKLOC2i1 = 0; TenKLOC2i1 < 3; TenKLOC2i1++) {
                TenKLOC2v0 = TenKLOC2v0 + 18;
            }
            TenKLOC2v0 = TenKLOC2v0 + 20;
            TenKLOC2v0 = TenKLOC2v0 + 25;
            TenKLOC2v0 = TenKLOC2v0 + 29;
            TenKLOC2v0 = TenKLOC2v0 + 31;
            TenKLOC2v0 = TenKLOC2v0 + 33;
            TenKLOC2v0 = TenKLOC2v0 + 37;
            TenKLOC2v0 = TenKLOC2v0 + 39;
            for (int TenKLOC2i2 = 0; TenKLOC2i2 < 1; TenKLOC2i2++) {
                TenKLOC2v0 = TenKLOC2v0 + 48;
            }
            TenKLOC2v0 = TenKLOC2v0 + 50;
            for (int TenKLOC2i3 = 0; TenKLOC2i3 < 2; TenKLOC2i3++) {
                TenKLOC2v0 = TenKLOC2v0 + 54;
            }
            for (int TenKLOC2i4 = 0; TenKLOC2i4 < 1; TenKLOC2i4++) {
                TenKLOC2v0 = TenKLOC2v0 + 58;
            }
            for (int TenKLOC2i5 = 0; TenKLOC2i5 < 1; TenKLOC2i5++) {
                TenKLOC2v0 = TenKLOC2v0 + 62;
            }
            for (int TenKLOC2i6 = 0; TenKLOC2i6 < 1; TenKLOC2i6++) {
                TenKLOC2v0 = TenKLOC2v0 + 66;
            }
            // Replaces everything summed above with 261, so none of the loop additions would reach
            // the result even if this block ran.
            TenKLOC2v0 = 261;
        } else {
            // The path every call takes, making 754 the constant result.
            TenKLOC2v0 = 754;
        }
        return TenKLOC2v0;
    }

    /**
     * Returns TenKLOC2param1 exactly as passed: the guarded block is the only place that changes
     * it or any field, and it never runs. The TenKLOC11 argument is never read.
     */
    public int TenKLOC2method1(final int TenKLOC2param0, int TenKLOC2param1, TenKLOC11 TenKLOC2param2) {
        int TenKLOC2v1 = TenKLOC2param0;
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v1 = TenKLOC2v1 - 1;
            // Selector is param1 + 625, so the labels 0 to 3 correspond to param1 values -625 to
            // -622.
            switch ((TenKLOC2param1 + 625)) {
                case 0:
                    TenKLOC2method5(TenKLOC2v1, null, TenKLOC2param1);
                    break;
                case 1:
                    TenKLOC2v1 = TenKLOC2v1 + 9;
                    break;
                case 2:
                    link = new TenKLOC2();
                    break;
                case 3:
                    holder = new TenKLOC7();
                    break;
                default:
                    TenKLOC2v1 = TenKLOC2v1 + 17;
                    break;
            }
            switch ((TenKLOC2param1 + 116)) {
                case 0:
                    base = (TenKLOC2param1 - 667);
                    break;
                case 1:
                    TenKLOC2v1 = TenKLOC2v1 + 22;
                    break;
                case 2:
                    TenKLOC2v1 = TenKLOC2v1 + 24;
                    break;
                case 3:
                    TenKLOC2v1 = TenKLOC2v1 + 26;
                    break;
                case 4:
                    TenKLOC2v1 = TenKLOC2v1 + 28;
                    break;
                case 5:
                    TenKLOC2v1 = TenKLOC2v1 + 30;
                    break;
                case 6:
                    TenKLOC2v1 = TenKLOC2v1 + 32;
                    break;
                default:
                    TenKLOC2v1 = TenKLOC2v1 + 34;
                    break;
            }
            for (int TenKLOC2i7 = 0; TenKLOC2i7 < 2; TenKLOC2i7++) {
                TenKLOC2param2 = new TenKLOC11();
            }
            // Without wraparound this compares total - base with param1 - 658.
            if (((total) - (base)) == ((TenKLOC2param1 - 658))) {
                TenKLOC2param2 = new TenKLOC11();
            }
            for (int TenKLOC2i8 = 0; TenKLOC2i8 < 1; TenKLOC2i8++) {
                // Subtracting a constant from both sides leaves -215 <= -192, which holds unless
                // one side wraps around the int range.
                if ((TenKLOC2param1 - 215) <= (TenKLOC2param1 - 192) && (TenKLOC2param1 + 686) >= (TenKLOC2param1 - 703)) {
                    TenKLOC2v1 = TenKLOC2v1 + 46;
                }
            }
            if (((TenKLOC2param1 + 975)) <= ((TenKLOC2param1 - 105))) {
                TenKLOC2param1 = (TenKLOC2param1 + 684) - (TenKLOC2param1 - 772);
            }
            switch ((TenKLOC2param1 + base)) {
                case 0:
                    TenKLOC2param1 = (total + 398);
                    break;
                case 1:
                    TenKLOC2v1 = TenKLOC2v1 + 54;
                    break;
                default:
                    TenKLOC2v1 = TenKLOC2v1 + 56;
                    break;
            }
            // Both branches add 60, so which one runs does not change v1.
            if (((TenKLOC2param1 + 527)) == (((TenKLOC2param1 - 808) + (TenKLOC2param1 + 603)))) {
                TenKLOC2v1 = TenKLOC2v1 + 60;
            } else {
                TenKLOC2v1 = TenKLOC2v1 + 60;
            }
            switch ((TenKLOC2param1 + total) + (TenKLOC2param1 + offset)) {
                case 0:
                    TenKLOC2param2 = new TenKLOC11();
                    break;
                case 1:
                    offset = (limit + 649) + (TenKLOC2param1 + 743);
                    break;
                case 2:
                    TenKLOC2param2 = new TenKLOC11();
                    break;
                case 3:
                    TenKLOC2v1 = TenKLOC2v1 + 71;
                    break;
                case 4:
                    TenKLOC2v1 = TenKLOC2v1 + 73;
                    break;
                default:
                    TenKLOC2v1 = TenKLOC2v1 + 75;
                    break;
            }
        }
        // Because the block above is skipped, this is always the caller's TenKLOC2param1, e.g. 937
        // when called from main.
        return TenKLOC2param1;
    }

    /**
     * Returns TenKLOC2param2 as passed, since every statement that could change it, or the fields
     * base, helper and buffer, is inside the never-entered block. The TenKLOC8 argument and
     * TenKLOC2param4 have no effect on the result.
     */
    public int TenKLOC2method2(final int TenKLOC2param0, int TenKLOC2param1, int TenKLOC2param2, TenKLOC8 TenKLOC2param3, int TenKLOC2param4) {
        int TenKLOC2v2 = TenKLOC2param0;
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v2 = TenKLOC2v2 - 1;
            switch ((TenKLOC2param2 + base)) {
                case 0:
                    helper = new TenKLOC17();
                    break;
                case 1:
                    // Would pass v2 (param0 - 1) and a null TenKLOC4; method4 never reads or
                    // passes its TenKLOC4 parameter, so the null would not be dereferenced there.
                    TenKLOC2method4(TenKLOC2v2, null, TenKLOC2param1, TenKLOC2param2);
                    break;
                case 2:
                    TenKLOC2param3 = new TenKLOC8();
                    break;
                case 3:
                    TenKLOC2v2 = TenKLOC2v2 + 15;
                    break;
                default:
                    TenKLOC2v2 = TenKLOC2v2 + 17;
                    break;
            }
            switch ((TenKLOC2param2 + offset) + (TenKLOC2param1 - total)) {
                case 0:
                    TenKLOC2param2 = (TenKLOC2param1 + TenKLOC2param4 - (TenKLOC2param1 + 368) - (TenKLOC2param4 - 404 - (TenKLOC2param4 - 141) + (TenKLOC2param4 + TenKLOC2param2)));
                    break;
                case 1:
                    buffer = new TenKLOC11();
                    break;
                case 2:
                    buffer = new TenKLOC11();
                    break;
                default:
                    TenKLOC2v2 = TenKLOC2v2 + 28;
                    break;
            }
            if (((TenKLOC2param1 + TenKLOC2param2) - (TenKLOC2param2 - TenKLOC2param4)) == ((TenKLOC2param4 - TenKLOC2param1))) {
                TenKLOC2v2 = TenKLOC2v2 + 32;
            } else {
                TenKLOC2param4 = (TenKLOC2param4 + 105) - (TenKLOC2param4 - TenKLOC2param1);
            }
            // Without overflow this reduces to -648 < 609, so the else branch is reached only when
            // a side wraps around.
            if (((TenKLOC2param2 - 648)) < ((TenKLOC2param2 + 609))) {
                TenKLOC2v2 = TenKLOC2v2 + 37;
            } else {
                buffer = new TenKLOC11();
            }
            for (int TenKLOC2i9 = 0; TenKLOC2i9 < 1; TenKLOC2i9++) {
                TenKLOC2v2 = TenKLOC2v2 + 40;
            }
            switch ((TenKLOC2param4 - base)) {
                case 0:
                    TenKLOC2param2 = (TenKLOC2param2 + TenKLOC2param1) + (TenKLOC2param2 + TenKLOC2param1);
                    break;
                case 1:
                    TenKLOC2v2 = TenKLOC2v2 + 45;
                    break;
                case 2:
                    base = (TenKLOC2param4 - TenKLOC2param2) + (TenKLOC2param4 - TenKLOC2param1);
                    break;
                case 3:
                    TenKLOC2v2 = TenKLOC2v2 + 50;
                    break;
                case 4:
                    TenKLOC2v2 = TenKLOC2v2 + 52;
                    break;
                case 5:
                    TenKLOC2param1 = (TenKLOC2param1 - TenKLOC2param4) - (TenKLOC2param2 - 722);
                    break;
                case 6:
                    TenKLOC2param2 = (TenKLOC2param4 + TenKLOC2param1) + (limit - offset);
                    break;
                default:
                    TenKLOC2v2 = TenKLOC2v2 + 60;
                    break;
            }
            if (((TenKLOC2param1 + 733)) <= ((TenKLOC2param4 + TenKLOC2param2))) {
                TenKLOC2param2 = (TenKLOC2param4 + 569);
            } else {
                TenKLOC2v2 = TenKLOC2v2 + 65;
            }
            // Overwrites param2 with param1 last, so had the block run, the earlier assignments to
            // param2 would not reach the result.
            TenKLOC2param2 = TenKLOC2param1;
        }
        // Always the caller's TenKLOC2param2, e.g. 117 from main.
        return TenKLOC2param2;
    }

    /**
     * Static; returns TenKLOC2param3 as passed because the guard never holds, so neither the
     * nested call to TenKLOC2method7 nor any reassignment of param3 happens. The object parameters
     * are only ever replaced locally, never read.
     */
    public static int TenKLOC2method3(final int TenKLOC2param0, TenKLOC9 TenKLOC2param1, TenKLOC0 TenKLOC2param2, int TenKLOC2param3) {
        int TenKLOC2v3 = TenKLOC2param0;
        // Never true for an int, so the method goes straight to the return.
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v3 = TenKLOC2v3 - 1;
            if (((TenKLOC2param3 - 417)) != ((TenKLOC2param3 + 281))) {
                TenKLOC2param3 = (TenKLOC2param3 - 297) - (TenKLOC2param3 + 89);
            } else {
                TenKLOC2v3 = TenKLOC2v3 + 9;
            }
            if (((TenKLOC2param3 + 930)) <= ((TenKLOC2param3 - 106)) && ((TenKLOC2param3 - 222)) < ((TenKLOC2param3 + 451)) && ((TenKLOC2param3 + 298)) < ((TenKLOC2param3 + 846)) && ((TenKLOC2param3 + 926)) < ((TenKLOC2param3 + 971)) && ((TenKLOC2param3 - 873)) <= ((TenKLOC2param3 - 680))) {
                // Would pass v3 as method7's first argument; method7 applies the same impossible
                // guard, so it too would hand back its fourth argument untouched.
                TenKLOC2param3 = TenKLOC2method7(TenKLOC2v3, TenKLOC2param3, TenKLOC2param3, TenKLOC2param3, null);
            }
            switch ((TenKLOC2param3 - 137)) {
                case 0:
                    TenKLOC2v3 = TenKLOC2v3 + 22;
                    break;
                case 1:
                    TenKLOC2v3 = TenKLOC2v3 + 24;
                    break;
                case 2:
                    TenKLOC2v3 = TenKLOC2v3 + 26;
                    break;
                case 3:
                    TenKLOC2param1 = new TenKLOC9();
                    break;
                default:
                    TenKLOC2v3 = TenKLOC2v3 + 31;
                    break;
            }
            if (((TenKLOC2param3 - 441)) == ((TenKLOC2param3 - 175))) {
                TenKLOC2param3 = (TenKLOC2param3 - 90) + (TenKLOC2param3 + 218);
            }
            switch ((TenKLOC2param3 - 217)) {
                case 0:
                    TenKLOC2param2 = new TenKLOC0();
                    break;
                case 1:
                    TenKLOC2v3 = TenKLOC2v3 + 39;
                    break;
                case 2:
                    TenKLOC2param2 = new TenKLOC0();
                    break;
                case 3:
                    TenKLOC2param1 = new TenKLOC9();
                    break;
                case 4:
                    TenKLOC2v3 = TenKLOC2v3 + 47;
                    break;
                case 5:
                    TenKLOC2v3 = TenKLOC2v3 + 49;
                    break;
                case 6:
                    TenKLOC2param1 = new TenKLOC9();
                    break;
                case 7:
                    TenKLOC2param3 = (TenKLOC2param3 + 613) + (TenKLOC2param3 - 262);
                    break;
                default:
                    TenKLOC2v3 = TenKLOC2v3 + 57;
                    break;
            }
            for (int TenKLOC2i10 = 0; TenKLOC2i10 < 2; TenKLOC2i10++) {
                if (((TenKLOC2param3 - 595)) <= ((TenKLOC2param3 + 952))) {
                    TenKLOC2param2 = new TenKLOC0();
                }
            }
            // Both branches add 66.
            if (((TenKLOC2param3 - 651)) >= ((TenKLOC2param3 - 779))) {
                TenKLOC2v3 = TenKLOC2v3 + 66;
            } else {
                TenKLOC2v3 = TenKLOC2v3 + 66;
            }
        }
        // Always the caller's value, e.g. 870 from main.
        return TenKLOC2param3;
    }

    /**
     * Static and void: it runs its whole body for any arguments, but only reassigns its locals and
     * parameters, so apart from what the TenKLOC4 constructor does, a caller sees no change. Its
     * flow is a chain of rewrites of param2 and param3 chosen by tests on their own values.
     */
    public static void TenKLOC2method4(final int TenKLOC2param0, TenKLOC4 TenKLOC2param1, int TenKLOC2param2, int TenKLOC2param3) {
        int TenKLOC2v4 = TenKLOC2param0;
        // Both branches subtract 1, so v4 becomes param0 - 1 regardless of the test.
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v4 = TenKLOC2v4 - 1;
        } else {
            TenKLOC2v4 = TenKLOC2v4 - 1;
        }
        // Example from main with param2 = 638, param3 = 958: the selector is 541, so the default
        // runs and param2 becomes (958 + 954) - (638 + 958 + 73) = 1912 - 1669 = 243.
        switch ((TenKLOC2param3 - 417)) {
            case 0:
                TenKLOC2v4 = TenKLOC2v4 + 6;
                break;
            case 1:
                TenKLOC2param2 = (TenKLOC2param3 - 742);
                break;
            default:
                TenKLOC2param2 = (TenKLOC2param3 + 954) - (TenKLOC2param2 + TenKLOC2param3 + 73);
                break;
        }
        // With 243 and 958, the first comparison is -257 < -715, which is false, so the else
        // branch allocates a new TenKLOC4 in place of the argument.
        if (((TenKLOC2param2 - 500)) < ((TenKLOC2param2 - TenKLOC2param3)) && ((TenKLOC2param3 + 383) - (TenKLOC2param2 - TenKLOC2param3)) != ((TenKLOC2param2 + 96))) {
            TenKLOC2param3 = 4;
        } else {
            TenKLOC2param1 = new TenKLOC4();
        }
        if (((TenKLOC2param2 - 101)) < ((TenKLOC2param2 + 911))) {
            TenKLOC2v4 = TenKLOC2v4 + 19;
        }
        if (((TenKLOC2param2 - 428)) == ((TenKLOC2param2 - 872))) {
            TenKLOC2v4 = TenKLOC2v4 + 23;
        } else {
            TenKLOC2v4 = TenKLOC2v4 + 23;
        }
        // Without overflow the right side is 2 * param2 more than the left, so the test holds only
        // when param2 is negative. With 243 the else runs and gives (958 - 243) + (243 - 245) =
        // 713.
        if (((TenKLOC2param2 - TenKLOC2param3)) > ((TenKLOC2param2 - TenKLOC2param3) + (TenKLOC2param2 + TenKLOC2param3))) {
            TenKLOC2v4 = TenKLOC2v4 + 27;
        } else {
            TenKLOC2param2 = (TenKLOC2param3 - TenKLOC2param2) + (TenKLOC2param2 - 245);
        }
        // Selector 958 - 751 = 207 in the main trace, so the default adds 39.
        switch ((TenKLOC2param3 - 751)) {
            case 0:
                TenKLOC2v4 = TenKLOC2v4 + 30;
                break;
            case 1:
                TenKLOC2v4 = TenKLOC2v4 + 32;
                break;
            case 2:
                TenKLOC2v4 = TenKLOC2v4 + 34;
                break;
            case 3:
                TenKLOC2param3 = (TenKLOC2param2 - 195) - (TenKLOC2param3 + TenKLOC2param2);
                break;
            default:
                TenKLOC2v4 = TenKLOC2v4 + 39;
                break;
        }
        for (int TenKLOC2i11 = 0; TenKLOC2i11 < 2; TenKLOC2i11++) {
            TenKLOC2v4 = TenKLOC2v4 + 41;
        }
        // Labels 0 to 3 need param2 between -618 and -615; with 713 the selector is 1331 and the
        // default applies.
        switch ((TenKLOC2param2 + 618)) {
            case 0:
                TenKLOC2v4 = TenKLOC2v4 + 43;
                break;
            case 1:
                TenKLOC2v4 = TenKLOC2v4 + 45;
                break;
            case 2:
                TenKLOC2param3 = (TenKLOC2param2 - TenKLOC2param3) - (TenKLOC2param3 - TenKLOC2param2);
                break;
            case 3:
                TenKLOC2param2 = (TenKLOC2param3 - 851);
                break;
            default:
                TenKLOC2v4 = TenKLOC2v4 + 53;
                break;
        }
        for (int TenKLOC2i12 = 0; TenKLOC2i12 < 1; TenKLOC2i12++) {
            // Without overflow this reduces to param3 >= 278; with 958 it holds and param2 becomes
            // (958 + 903) - (713 - 958) = 1861 + 245 = 2106.
            if (((TenKLOC2param3 + TenKLOC2param2)) >= ((TenKLOC2param2 + 278))) {
                TenKLOC2param2 = (TenKLOC2param3 + 903) - (TenKLOC2param2 - TenKLOC2param3);
            }
        }
        // Labels 0 to 7 need param3 from -418 to -411; 958 gives 1376, so the default replaces
        // param1 with a new TenKLOC4.
        switch ((TenKLOC2param3 + 418)) {
            case 0:
                TenKLOC2v4 = TenKLOC2v4 + 60;
                break;
            case 1:
                TenKLOC2v4 = TenKLOC2v4 + 62;
                break;
            case 2:
                TenKLOC2v4 = TenKLOC2v4 + 64;
                break;
            case 3:
                TenKLOC2param2 = (TenKLOC2param3 + 30) + (TenKLOC2param3 + TenKLOC2param2);
                break;
            case 4:
                TenKLOC2v4 = TenKLOC2v4 + 69;
                break;
            case 5:
                TenKLOC2v4 = TenKLOC2v4 + 71;
                break;
            case 6:
                TenKLOC2param1 = new TenKLOC4();
                break;
            case 7:
                TenKLOC2v4 = TenKLOC2v4 + 76;
                break;
            default:
                TenKLOC2param1 = new TenKLOC4();
                break;
        }
        // The final value of v4 is computed but not used, since the method returns nothing.
        TenKLOC2v4 = TenKLOC2v4 - 1;
    }

    public void TenKLOC2method5(final int TenKLOC2param0, TenKLOC9 TenKLOC2param1, int TenKLOC2param2) {
        int TenKLOC2v5 = TenKLOC2param0;
        // Both branches subtract 1, so v5 is param0 - 1 in every case.
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v5 = TenKLOC2v5 - 1;
        } else {
            TenKLOC2v5 = TenKLOC2v5 - 1;
        }
        // Subtracting the same param2 on both sides leaves -398 > 861, so this holds only when one
        // side wraps around the int range, i.e. for param2 within 398 of Integer.MIN_VALUE or
        // within 861 of Integer.MAX_VALUE.
        if (((TenKLOC2param2 - 398)) > ((TenKLOC2param2 + 861))) {
            // The call passes v5 as method6's first argument, where the same impossible guard
            // applies; method6 then changes nothing and its result is discarded here.
            TenKLOC2method6(TenKLOC2v5, null, TenKLOC2param2, null, null);
        } else {
            TenKLOC2v5 = TenKLOC2v5 + 9;
        }
        // Without overflow the left side is 2 * param2 - 30, so the test means param2 >= -652. For
        // 424 it holds and param2 becomes (424 - 693) + (424 - 674) = -519.
        if (((TenKLOC2param2 + 947) + (TenKLOC2param2 - 977)) >= ((TenKLOC2param2 - 682))) {
            TenKLOC2param2 = (TenKLOC2param2 - 693) + (TenKLOC2param2 - 674);
        } else {
            // Simplifies to base = 2 * param2 + 1969; e.g. param2 = -700 stores 569 in base while
            // param2 itself is left as is.
            base = (TenKLOC2param2 - 368) + (TenKLOC2param2 + 909 + (TenKLOC2param2 + 821)) - (TenKLOC2param2 - 607);
        }
        // Both branches add 19, so the test does not change v5.
        if (((TenKLOC2param2 + 721) - (TenKLOC2param2 - 19)) == ((TenKLOC2param2 + 626))) {
            TenKLOC2v5 = TenKLOC2v5 + 19;
        } else {
            TenKLOC2v5 = TenKLOC2v5 + 19;
        }
        for (int TenKLOC2i13 = 0; TenKLOC2i13 < 1; TenKLOC2i13++) {
            TenKLOC2v5 = TenKLOC2v5 + 21;
        }
        for (int TenKLOC2i14 = 0; TenKLOC2i14 < 1; TenKLOC2i14++) {
            // Without overflow this means param2 differs from limit - 1106. With param2 = -519 and
            // limit 0, the sides are -203 and -790, so 25 is added.
            if ((TenKLOC2param2 + 316) != (limit - 790)) {
                TenKLOC2v5 = TenKLOC2v5 + 25;
            }
        }
        // The selector is 2 * param2 - 1265, which is always odd even with wraparound, so only
        // labels 1, 3 and 5 can match. With -519 it is -2303 and the default runs.
        switch ((TenKLOC2param2 - 677) + (TenKLOC2param2 - 588)) {
            case 0:
                record = new TenKLOC14();
                break;
            case 1:
                // Reached when param2 is 633 (or 633 + 2^31), giving 851 - 609 - 762 = -520 as the
                // new param2 for the tests below.
                TenKLOC2param2 = (TenKLOC2param2 + 218) - (TenKLOC2param2 - 24) - (TenKLOC2param2 + 129);
                break;
            case 2:
                TenKLOC2v5 = TenKLOC2v5 + 33;
                break;
            case 3:
                TenKLOC2v5 = TenKLOC2v5 + 35;
                break;
            case 4:
                TenKLOC2v5 = TenKLOC2v5 + 37;
                break;
            case 5:
                // Reached when param2 is 635 (or 635 + 2^31): base becomes limit + 725 - param2,
                // which is 90 when limit is 0.
                base = (limit - 126) - (TenKLOC2param2 - 851);
                break;
            case 6:
                holder = new TenKLOC7();
                break;
            default:
                TenKLOC2v5 = TenKLOC2v5 + 45;
                break;
        }
        // The last comparison reduces to 387 > 706, so it can hold only through wraparound; all
        // three must hold before holder is replaced.
        if (((limit + total)) < ((TenKLOC2param2 + 94)) && ((TenKLOC2param2 + 558)) < ((TenKLOC2param2 - 589) + (TenKLOC2param2 - 475)) && ((TenKLOC2param2 + 387)) > ((TenKLOC2param2 + 706))) {
            holder = new TenKLOC7();
        }
        // With param2 = -519 the selector is -1261, so the default replaces the local TenKLOC9
        // reference, which the caller does not see.
        switch ((TenKLOC2param2 - 742)) {
            case 0:
                TenKLOC2v5 = TenKLOC2v5 + 52;
                break;
            case 1:
                TenKLOC2v5 = TenKLOC2v5 + 54;
                break;
            case 2:
                holder = new TenKLOC7();
                break;
            case 3:
                TenKLOC2param1 = new TenKLOC9();
                break;
            default:
                TenKLOC2param1 = new TenKLOC9();
                break;
        }
        for (int TenKLOC2i15 = 0; TenKLOC2i15 < 2; TenKLOC2i15++) {
            TenKLOC2v5 = TenKLOC2v5 + 65;
        }
        // v5 is built up but never returned or stored, so only the field writes above outlast the
        // call.
        TenKLOC2v5 = TenKLOC2v5 - 1;
    }

    /**
     * Returns TenKLOC2param2 as passed, since the guard never holds; the field writes to link,
     * limit, record and base inside the block never happen. None of the object parameters is read.
     */
    public int TenKLOC2method6(final int TenKLOC2param0, TenKLOC15 TenKLOC2param1, int TenKLOC2param2, TenKLOC3 TenKLOC2param3, TenKLOC14 TenKLOC2param4) {
        int TenKLOC2v6 = TenKLOC2param0;
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v6 = TenKLOC2v6 - 1;
            switch ((TenKLOC2param2 - base)) {
                case 0:
                    TenKLOC2v6 = TenKLOC2v6 + 6;
                    break;
                case 1:
                    TenKLOC2v6 = TenKLOC2v6 + 8;
                    break;
                case 2:
                    TenKLOC2v6 = TenKLOC2v6 + 10;
                    break;
                default:
                    TenKLOC2v6 = TenKLOC2v6 + 12;
                    break;
            }
            if (((offset + total)) != ((base - limit))) {
                TenKLOC2v6 = TenKLOC2v6 + 16;
            } else {
                TenKLOC2v6 = TenKLOC2v6 + 16;
            }
            for (int TenKLOC2i16 = 0; TenKLOC2i16 < 1; TenKLOC2i16++) {
                // Without overflow this compares -768 with -82 and is always true.
                if ((TenKLOC2param2 - 768) != (TenKLOC2param2 - 82)) {
                    TenKLOC2v6 = TenKLOC2v6 + 20;
                }
            }
            switch ((TenKLOC2param2 + limit)) {
                case 0:
                    TenKLOC2v6 = TenKLOC2v6 + 22;
                    break;
                case 1:
                    link = new TenKLOC2();
                    break;
                case 2:
                    TenKLOC2param1 = new TenKLOC15();
                    break;
                case 3:
                    TenKLOC2param2 = (TenKLOC2param2 - 348) - (TenKLOC2param2 - 599);
                    break;
                default:
                    TenKLOC2v6 = TenKLOC2v6 + 33;
                    break;
            }
            for (int TenKLOC2i17 = 0; TenKLOC2i17 < 1; TenKLOC2i17++) {
                TenKLOC2v6 = TenKLOC2v6 + 35;
            }
            for (int TenKLOC2i18 = 0; TenKLOC2i18 < 2; TenKLOC2i18++) {
                TenKLOC2v6 = TenKLOC2v6 + 37;
            }
            switch ((TenKLOC2param2 - offset) - (TenKLOC2param2 + limit) + (TenKLOC2param2 - limit)) {
                case 0:
                    TenKLOC2v6 = TenKLOC2v6 + 39;
                    break;
                case 1:
                    limit = (TenKLOC2param2 + 931) + (TenKLOC2param2 + 423);
                    break;
                case 2:
                    TenKLOC2param4 = new TenKLOC14();
                    break;
                case 3:
                    TenKLOC2v6 = TenKLOC2v6 + 47;
                    break;
                case 4:
                    limit = (limit + 92) + (TenKLOC2param2 - 273);
                    break;
                default:
                    link = new TenKLOC2();
                    break;
            }
            if (((TenKLOC2param2 + 106)) < ((TenKLOC2param2 - 298)) && ((TenKLOC2param2 + 761)) == ((TenKLOC2param2 - 762))) {
                TenKLOC2v6 = TenKLOC2v6 + 55;
            }
            if (((TenKLOC2param2 + 227)) < ((TenKLOC2param2 + 496))) {
                record = new TenKLOC14();
            } else {
                base = (TenKLOC2param2 + 738) - (TenKLOC2param2 + 737);
            }
            // Without overflow the selector is the constant -1455, so none of the labels would
            // match and the default would run.
            switch ((TenKLOC2param2 - 872) - (TenKLOC2param2 + 583)) {
                case 0:
                    TenKLOC2v6 = TenKLOC2v6 + 63;
                    break;
                case 1:
                    base = (TenKLOC2param2 + 757) + (TenKLOC2param2 + 413);
                    break;
                case 2:
                    TenKLOC2v6 = TenKLOC2v6 + 68;
                    break;
                default:
                    TenKLOC2v6 = TenKLOC2v6 + 70;
                    break;
            }
        }
        // Always the caller's value, e.g. 735 from main.
        return TenKLOC2param2;
    }

    /**
     * Static; returns TenKLOC2param3 unchanged because everything that rewrites param2, param3 or
     * param4 sits behind the impossible guard. Called directly from main and singleEntry, and
     * indirectly from method3's guarded block.
     */
    public static int TenKLOC2method7(final int TenKLOC2param0, int TenKLOC2param1, int TenKLOC2param2, int TenKLOC2param3, TenKLOC10 TenKLOC2param4) {
        int TenKLOC2v7 = TenKLOC2param0;
        // Never true for an int, whatever the caller passes.
        if ((TenKLOC2param0 > 0) && (TenKLOC2param0 < 1)) {
            TenKLOC2v7 = TenKLOC2v7 - 1;
            if (((TenKLOC2param3 - TenKLOC2param2)) != ((TenKLOC2param2 - TenKLOC2param1)) || ((TenKLOC2param2 - TenKLOC2param1)) != ((TenKLOC2param2 + TenKLOC2param3)) || ((TenKLOC2param3 + TenKLOC2param2)) >= ((TenKLOC2param3 - TenKLOC2param2))) {
                TenKLOC2param2 = 505;
            }
            if (((TenKLOC2param1 - 726) + (TenKLOC2param1 - TenKLOC2param3)) <= ((TenKLOC2param2 + TenKLOC2param3))) {
                TenKLOC2v7 = TenKLOC2v7 + 10;
            } else {
                TenKLOC2param4 = new TenKLOC10();
            }
            // Both branches add 15.
            if (((TenKLOC2param2 + TenKLOC2param3) + (TenKLOC2param1 - TenKLOC2param3)) < ((TenKLOC2param3 + TenKLOC2param2))) {
                TenKLOC2v7 = TenKLOC2v7 + 15;
            } else {
                TenKLOC2v7 = TenKLOC2v7 + 15;
            }
            // The inner and outer branches all add 19, so v7 grows by 19 whichever path is taken.
            if (((TenKLOC2param3 - TenKLOC2param2)) > ((TenKLOC2param1 - 583))) {
                if ((TenKLOC2param1 - TenKLOC2param3) - (TenKLOC2param2 - 607) != (TenKLOC2param3 + 585)) {
                    TenKLOC2v7 = TenKLOC2v7 + 19;
                } else {
                    TenKLOC2v7 = TenKLOC2v7 + 19;
                }
            } else {
                TenKLOC2v7 = TenKLOC2v7 + 19;
            }
            for (int TenKLOC2i19 = 0; TenKLOC2i19 < 1; TenKLOC2i19++) {
                TenKLOC2param3 = (TenKLOC2param1 + 594) + (TenKLOC2param3 - TenKLOC2param2);
            }
            if (((TenKLOC2param1 - 94)) > ((TenKLOC2param3 + TenKLOC2param2))) {
                if ((TenKLOC2param1 - TenKLOC2param3) == ((TenKLOC2param3 - 750) + (TenKLOC2param3 + TenKLOC2param1))) {
                    TenKLOC2v7 = TenKLOC2v7 + 26;
                }
            }
            switch ((TenKLOC2param1 - TenKLOC2param3)) {
                case 0:
                    TenKLOC2v7 = TenKLOC2v7 + 28;
                    break;
                case 1:
                    TenKLOC2param3 = (TenKLOC2param1 + 821) + (TenKLOC2param1 - TenKLOC2param3);
                    break;
                case 2:
                    TenKLOC2v7 = TenKLOC2v7 + 33;
                    break;
                default:
                    TenKLOC2param4 = new TenKLOC10();
                    break;
            }
            for (int TenKLOC2i20 = 0; TenKLOC2i20 < 1; TenKLOC2i20++) {
                if ((TenKLOC2param2 + TenKLOC2param1) < ((TenKLOC2param1 + TenKLOC2param3)) && ((TenKLOC2param1 + 970)) <= ((TenKLOC2param1 + 593))) {
                    TenKLOC2v7 = TenKLOC2v7 + 42;
                }
            }
            switch ((TenKLOC2param3 - TenKLOC2param1)) {
                case 0:
                    TenKLOC2v7 = TenKLOC2v7 + 44;
                    break;
                case 1:
                    TenKLOC2param2 = TenKLOC2param1 + TenKLOC2param2;
                    break;
                case 2:
                    TenKLOC2v7 = TenKLOC2v7 + 49;
                    break;
                case 3:
                    TenKLOC2v7 = TenKLOC2v7 + 51;
                    break;
                default:
                    TenKLOC2param4 = new TenKLOC10();
                    break;
            }
            for (int TenKLOC2i21 = 0; TenKLOC2i21 < 1; TenKLOC2i21++) {
                if (((TenKLOC2param1 - TenKLOC2param3)) <= ((TenKLOC2param3 + TenKLOC2param1)) && ((TenKLOC2param2 + TenKLOC2param1) + (TenKLOC2param1 + 71)) >= ((TenKLOC2param2 + 974)) && ((TenKLOC2param1 - 700)) < ((TenKLOC2param1 + TenKLOC2param3))) {
                    TenKLOC2v7 = TenKLOC2v7 + 62;
                }
            }
            switch ((TenKLOC2param3 + 295)) {
                case 0:
                    TenKLOC2param4 = new TenKLOC10();
                    break;
                case 1:
                    TenKLOC2v7 = TenKLOC2v7 + 67;
                    break;
                case 2:
                    TenKLOC2v7 = TenKLOC2v7 + 69;
                    break;
                case 3:
                    TenKLOC2param4 = new TenKLOC10();
                    break;
                case 4:
                    TenKLOC2v7 = TenKLOC2v7 + 74;
                    break;
                case 5:
                    TenKLOC2param3 = (TenKLOC2param1 + 504) - (TenKLOC2param3 - 871);
                    break;
                case 6:
                    TenKLOC2v7 = TenKLOC2v7 + 79;
                    break;
                default:
                    TenKLOC2v7 = TenKLOC2v7 + 81;
                    break;
            }
        }
        // Always the caller's value, e.g. 558 from main.
        return TenKLOC2param3;
    }

    /**
     * Calls each numbered method once on a single fresh instance with fixed arguments and discards
     * every result. Fields start at 0, and only method5 can change them.
     */
    public static void main(String[] args) {
        TenKLOC2 TenKLOC2x0 = new TenKLOC2();
        // Returns 754 whatever the arguments.
        TenKLOC2x0.TenKLOC2method0(0, new TenKLOC10(), new TenKLOC6());
        // Returns 937 and leaves every field at 0.
        TenKLOC2x0.TenKLOC2method1(0, 937, new TenKLOC11());
        TenKLOC2x0.TenKLOC2method2(0, 921, 117, new TenKLOC8(), 870);
        TenKLOC2method3(0, new TenKLOC9(), new TenKLOC0(), 870);
        // The trace in method4 gives param2 values 243, 713 and 2106, with no visible result.
        TenKLOC2method4(0, new TenKLOC4(), 638, 958);
        TenKLOC2x0.TenKLOC2method5(0, new TenKLOC9(), 424);
        // Reads base only in the skipped block, so the value written by method5 does not matter
        // here; returns 735.
        TenKLOC2x0.TenKLOC2method6(0, new TenKLOC15(), 735, new TenKLOC3(), new TenKLOC14());
        TenKLOC2method7(0, 643, 83, 558, new TenKLOC10());
    }

    /**
     * Same call sequence as main, but the int arguments come from the caller: TenKLOC2param3
     * reaches four methods, and TenKLOC2param5 feeds method4, method5 and method7. Only the
     * method5 call can change fields.
     */
    public static void singleEntry(int TenKLOC2param0, int TenKLOC2param1, int TenKLOC2param2, int TenKLOC2param3, int TenKLOC2param4, int TenKLOC2param5) {
        TenKLOC2 TenKLOC2x0 = new TenKLOC2();
        TenKLOC2x0.TenKLOC2method0(0, new TenKLOC10(), new TenKLOC6());
        TenKLOC2x0.TenKLOC2method1(0, TenKLOC2param0, new TenKLOC11());
        // Argument order is reshuffled: param4 goes in as method2's second argument, param3 as its
        // third and param1 as its fifth; the call returns param3.
        TenKLOC2x0.TenKLOC2method2(0, TenKLOC2param4, TenKLOC2param3, new TenKLOC8(), TenKLOC2param1);
        TenKLOC2method3(0, new TenKLOC9(), new TenKLOC0(), TenKLOC2param3);
        TenKLOC2method4(0, new TenKLOC4(), TenKLOC2param5, TenKLOC2param3);
        // The only call here whose field writes (base, record, holder) depend on caller input,
        // through TenKLOC2param5 and the branch tests traced in method5.
        TenKLOC2x0.TenKLOC2method5(0, new TenKLOC9(), TenKLOC2param5);
        TenKLOC2x0.TenKLOC2method6(0, new TenKLOC15(), TenKLOC2param3, new TenKLOC3(), new TenKLOC14());
        // Returns TenKLOC2param4 unchanged, because that value lands in method7's fourth position.
        TenKLOC2method7(0, TenKLOC2param5, TenKLOC2param3, TenKLOC2param4, new TenKLOC10());
    }
}
