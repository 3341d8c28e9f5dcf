/*
 * Two entry points each build a fresh instance and call FiveKLOC4method0 and then
 * FiveKLOC4method1, always starting the counter at 0. FiveKLOC4method0 always returns 127, because
 * its guard can never hold for an int. FiveKLOC4method1 runs a fixed sequence of comparisons and
 * switches on first, second and third, and rewrites some of those values along the way. Apart from
 * its own locals, the only state it writes is the ref1 and ref13 fields. main passes fixed values,
 * while singleEntry forwards three of its eight arguments.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC4 {

    /**
     * Only FiveKLOC4method1 replaces this field: when third + 1 is 0, 1 or 3, or when third -
     * first equals first + second. The constructor sets nothing, so otherwise it stays null.
     */
    FiveKLOC13 ref13;
    /**
     * FiveKLOC4method1 overwrites this at least once per call through its unconditional one-pass
     * loop, and may replace it again in later switches and in the if/else near the end.
     */
    FiveKLOC1 ref1;

    public FiveKLOC4() {}

    /**
     * Because the method is static, it touches no fields. Reassigning passByRef changes only the
     * local copy of the reference, never the caller's variable. For every int counter, main's 0
     * included, it falls through to return 127.
     */
    public static int FiveKLOC4method0(int var_counter , FiveKLOC3 passByRef){
        // an int counter is never strictly between 0 and 1, so this branch never runs
        if (var_counter > 0 && var_counter < 1) {
            var_counter--;

            var_counter += 8;
            for (int i = 0; i < 3; i++) {
                var_counter += 10;
            }
            var_counter += 16;
            var_counter += 20;
            for (int i = 0; i < 1; i++) {
                var_counter += 24;
            }
            for (int i = 0; i < 2; i++) {
                var_counter += 28;
            }
            for (int i = 0; i < 2; i++) {
                var_counter += 33;
            }
            var_counter += 36;
            for (int i = 0; i < 1; i++) {
                var_counter += 41;
            }
            var_counter += 43;
            for (int i = 0; i < 1; i++) {
                var_counter += 45;
            }
            var_counter += 47;
            for (int i = 0; i < 2; i++) {
                var_counter += 49;
            }
            var_counter += 53;
            var_counter += 57;
            for (int i = 0; i < 1; i++) {
                passByRef = new FiveKLOC3();
            }
            var_counter += 62;
            var_counter += 67;
            for (int i = 0; i < 1; i++) {
                var_counter += 72;
            }
            var_counter += 77;
            var_counter += 82;
            for (int i = 0; i < 1; i++) {
                var_counter += 87;
            }
            var_counter += 89;
            var_counter += 91;
            for (int i = 0; i < 3; i++) {
                var_counter += 93;
            }
            var_counter += 99;
            var_counter += 104;
            for (int i = 0; i < 1; i++) {
                var_counter += 109;
            }
            var_counter += 114;
            var_counter += 118;
            var_counter += 121;
            var_counter += 124;
            for (int i = 0; i < 3; i++) {
                var_counter += 126;
            }
            for (int i = 0; i < 3; i++) {
                var_counter += 131;
            }
            var_counter += 133;
            for (int i = 0; i < 3; i++) {
                var_counter += 135;
            }
            var_counter += 139;
            for (int i = 0; i < 3; i++) {
                var_counter += 144;
            }
            var_counter += 146;
            var_counter += 151;
            var_counter += 157;
            var_counter += 159;
            var_counter += 163;
            var_counter += 165;
            var_counter += 170;
            var_counter += 174;
            var_counter += 176;
            for (int i = 0; i < 3; i++) {
                passByRef = new FiveKLOC3();
            }
            return 23;
        }
        return 127;
    }

    /**
     * Every parameter is a local copy, so the counter arithmetic and the FiveKLOC2 and FiveKLOC6
     * objects assigned to passByRef2 and passByRef3 are dropped on return; only ref1 and ref13
     * keep results. Steps run top to bottom and first, second and third are rewritten on the way,
     * so moving a step changes which later branches fire.
     */
    public void FiveKLOC4method1(int var_counter , FiveKLOC2 passByRef2 , int first , int second , int third , FiveKLOC6 passByRef3){
        // Both branches decrement, so from here the counter is the input minus one; for 0 that is
        // -1.
        if (var_counter > 0 && var_counter < 1) {
            var_counter--;
        } else {
            var_counter--;
        }

        // With main's second of 198 the selector is 472, so the default adds 18. Cases 0 to 5 need
        // second to be between -274 and -269.
        switch (second + 274) {
            case 0:
                third = 216;
                break;
            case 1:
                var_counter += 8;
                break;
            case 2:
                var_counter += 10;
                break;
            case 3:
                var_counter += 12;
                break;
            case 4:
                var_counter += 14;
                break;
            case 5:
                var_counter += 16;
                break;
            default:
                var_counter += 18;
                break;
        }

        for (int i = 0; i < 1; i++) {
            var_counter += 20;
        }

        for (int i = 0; i < 1; i++) {
            // Both sides reduce to second + third, and wrapping int arithmetic keeps them equal.
            // The comparison is therefore always false, and 24 is never added.
            if (third + second < second + first + (third - first)) {
                var_counter += 24;
            }
        }

        if (second + first <= first - 478 && first + second < second + third) {
            var_counter += 28;
        }
        // While nothing overflows, this simplifies to 664 - first >= 0, that is first <= 664.
        // main's 293 passes, which adds 30.
        if (second + third - (first - 664) >= third + second) {
            var_counter += 30;
        }

        for (int i = 0; i < 1; i++) {
            if (first + second >= first + 656) {
                var_counter += 34;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (second + third > third - first && second - 75 < second - third) {
                var_counter += 40;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (second + third < third - second - (second - first)) {
                passByRef2 = new FiveKLOC2();
            }
        }

        // Cases 0, 1 and 3 (third of -1, 0 or 2) replace ref13. main's third of 480 gives 481, so
        // the default adds 70.
        switch (third + 1) {
            case 0:
                ref13 = new FiveKLOC13();
                break;
            case 1:
                ref13 = new FiveKLOC13();
                break;
            case 2:
                var_counter += 53;
                break;
            case 3:
                ref13 = new FiveKLOC13();
                break;
            case 4:
                var_counter += 58;
                break;
            case 5:
                var_counter += 60;
                break;
            case 6:
                var_counter += 62;
                break;
            case 7:
                passByRef3 = new FiveKLOC6();
                break;
            case 8:
                passByRef3 = new FiveKLOC6();
                break;
            default:
                var_counter += 70;
                break;
        }

        if (second - third - (third - second + (third + first)) - (first + third) >= third - first) {
            passByRef2 = new FiveKLOC2();
        }

        for (int i = 0; i < 2; i++) {
            // Nothing in the loop changes first or third, so both passes give the same result.
            // With main's values, 712 >= 654 holds and passByRef2 is reassigned locally twice.
            if (first + 419 >= third + 174) {
                passByRef2 = new FiveKLOC2();
            }
        }

        switch (second - 562) {
            case 0:
                var_counter += 80;
                break;
            case 1:
                var_counter += 82;
                break;
            case 2:
                ref1 = new FiveKLOC1();
                break;
            case 3:
                passByRef2 = new FiveKLOC2();
                break;
            case 4:
                var_counter += 90;
                break;
            case 5:
                var_counter += 92;
                break;
            case 6:
                var_counter += 94;
                break;
            default:
                var_counter += 96;
                break;
        }

        // This reduces to -second != second, which is false only when second is 0 or
        // Integer.MIN_VALUE.
        if (third - second != third + second) {
            var_counter += 98;
        }

        for (int i = 0; i < 1; i++) {
            var_counter += 100;
        }

        for (int i = 0; i < 2; i++) {
            // Without overflow this is first >= -85. It is checked twice, adding 208 in total for
            // main's first of 293.
            if (first + third >= first - 85 - (first - third)) {
                var_counter += 104;
            }
        }

        for (int i = 0; i < 1; i++) {
            // This runs once per call whatever the arguments, so ref1 is never null after this
            // method returns.
            ref1 = new FiveKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            var_counter += 109;
        }

        if (third - first == first + second) {
            ref13 = new FiveKLOC13();
        }

        for (int i = 0; i < 2; i++) {
            var_counter += 114;
        }

        // The else branch rewrites first (to 2 * first + second + third when nothing overflows),
        // and the remaining tests read the new value. main's values take the if branch, since 40 >
        // -678.
        if (second - 158 > first - second - (third + first)) {
            passByRef3 = new FiveKLOC6();
        } else {
            first = first + third + (first + second);
        }
        // This is the only place second is rewritten, and it uses the already updated first.
        if (third + 562 <= second - first) {
            second = first - 336 + (first + third + (third - second));
        }
        // Like the earlier check, this is true unless second is 0 or Integer.MIN_VALUE.
        if (first - second != second + first) {
            passByRef3 = new FiveKLOC6();
        }

        // Both branches add 130, so the test never changes the count.
        if (third - second <= first - 647) {
            var_counter += 130;
        } else {
            var_counter += 130;
        }
        for (int i = 0; i < 2; i++) {
            if (third + second > second - third) {
                var_counter += 134;
            }
        }
        // Case 3 (third == 333) rewrites third before the next switch reads it. Any third outside
        // 330 to 333 replaces ref1.
        switch (third - 330) {
            case 0:
                var_counter += 136;
                break;
            case 1:
                var_counter += 138;
                break;
            case 2:
                var_counter += 140;
                break;
            case 3:
                third = third - first - (second - third);
                break;
            default:
                ref1 = new FiveKLOC1();
                break;
        }
        // Case 3 (third == 119) rewrites first, which the equality test and the last selector
        // below read.
        switch (third - 116) {
            case 0:
                var_counter += 148;
                break;
            case 1:
                ref1 = new FiveKLOC1();
                break;
            case 2:
                var_counter += 153;
                break;
            case 3:
                first = first + third - (first + second + (third + 135) - (first - second));
                break;
            default:
                var_counter += 158;
                break;
        }
        for (int i = 0; i < 3; i++) {
            var_counter += 160;
        }
        for (int i = 0; i < 3; i++) {
            // This holds exactly when first equals second, because the shared - third cancels even
            // with wrapping.
            if (first - third == second - third) {
                var_counter += 164;
            }
        }
        // Without overflow this is true only when third < -625; otherwise ref1 is replaced again.
        if (first + third < first - 625) {
            var_counter += 168;
        } else {
            ref1 = new FiveKLOC1();
        }
        switch (second + third + (second - first)) {
            case 0:
                ref1 = new FiveKLOC1();
                break;
            case 1:
                var_counter += 174;
                break;
            case 2:
                passByRef2 = new FiveKLOC2();
                break;
            case 3:
                var_counter += 179;
                break;
            case 4:
                var_counter += 181;
                break;
            case 5:
                var_counter += 183;
                break;
            case 6:
                ref1 = new FiveKLOC1();
                break;
            case 7:
                var_counter += 188;
                break;
            case 8:
                var_counter += 190;
                break;
            default:
                var_counter += 192;
                break;
        }

        // For main's arguments (293, 198, 480) the counter reaches 2203 here and is then
        // discarded.
        var_counter--;
    }

    public static void main(String[] args) {
        FiveKLOC4 fivekloc4=new FiveKLOC4();
        // main discards the 127 returned here; the fixed values for first, second and third follow
        // on the next line.
        FiveKLOC4method0(0, new FiveKLOC3());
        fivekloc4.FiveKLOC4method1(0, new FiveKLOC2(), 293, 198, 480, new FiveKLOC6());
    }

    /**
     * Only arg1, arg3 and arg5 are read, as first, second and third; the other arguments have no
     * effect. The 127 from FiveKLOC4method0 is not kept.
     */
    public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7){
        FiveKLOC4 fivekloc4=new FiveKLOC4();
        FiveKLOC4method0(0, new FiveKLOC3());
        fivekloc4.FiveKLOC4method1(0, new FiveKLOC2(), arg1, arg3, arg5, new FiveKLOC6());
    }
}
