/*
 * A FiveKLOC5 instance holds an int, value, and two object references, obj4 and obj6.
 * FiveKLOC5method1 is the only method whose run changes them. FiveKLOC5method0 returns its first
 * argument for every input, because its guard cannot hold; its large branch would read and rewrite
 * value and the references. FiveKLOC5method1 has no argument-dependent tests: it always leaves
 * value at 730, obj4 holding one new FiveKLOC4, and obj6 holding the last of three new FiveKLOC6
 * objects. main and singleEntry both call FiveKLOC5method0 and then FiveKLOC5method1 on a fresh
 * instance, so value is still 0 during the first call.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC5 {
    /**
     * This starts at 0. FiveKLOC5method1 sets it to 676 and then to 730, so after that call it
     * holds 730. Inside FiveKLOC5method0's guarded branch it is both compared and reassigned.
     */
    int value;
    /**
     * This is null until FiveKLOC5method1 assigns one new FiveKLOC4 to it.
     */
    FiveKLOC4 obj4;
    /**
     * FiveKLOC5method1 overwrites this three times in a row, so only the last FiveKLOC6 stays
     * referenced.
     */
    FiveKLOC6 obj6;

    public FiveKLOC5() { }

    /**
     * This returns first unchanged for every input, and no field is touched on that path. main's
     * call therefore returns 250, and singleEntry's returns arg0.
     */
    public int FiveKLOC5method0(int var_counter, int first, int second, int third) {
        // an int counter is never strictly between 0 and 1, so this branch never runs
        if (var_counter > 0 && var_counter < 1) {
            var_counter--;
            if (third + first >= value + 149) {
                third = 546;
            } else {
                first = first - third + (first + third);
            }
            // The selector reads the field value, so the chosen case depends on earlier calls. For
            // example, value is 0 on a fresh object but 730 after FiveKLOC5method1.
            switch (second - value) {
                case 0:
                    var_counter += 11;
                    break;
                case 1:
                    obj6 = new FiveKLOC6();
                    break;
                case 2:
                    var_counter += 16;
                    break;
                case 3:
                    var_counter += 18;
                    break;
                case 4:
                    var_counter += 20;
                    break;
                default:
                    obj4 = new FiveKLOC4();
                    break;
            }
            if (value - 324 > second - third && first + 360 >= first + second && first + second > third - second) {
                var_counter += 29;
            }
            if (second - third + (second - 334) >= first + third) {
                var_counter += 33;
            } else {
                first = first + 577 + (value + 551);
            }

            for (int i = 0; i < 3; i++) {
                if (first + third >= third - second) {
                    obj4 = new FiveKLOC4();
                }
            }

            switch (second - value) {
                case 0:
                    var_counter += 41;
                    break;
                case 1:
                    third = second - third - (value + 414);
                    break;
                case 2:
                    second = second - third - (value - 524);
                    break;
                case 3:
                    var_counter += 49;
                    break;
                case 4:
                    var_counter += 51;
                    break;
                case 5:
                    second = value + 311 + (first - 606);
                    break;
                case 6:
                    obj6 = new FiveKLOC6();
                    break;
                case 7:
                    var_counter += 59;
                    break;
                default:
                    var_counter += 61;
                    break;
            }

            // This reduces to -second != second, so value is reassigned only when second is 0 or
            // Integer.MIN_VALUE.
            if (first - second != first + second) {
                var_counter += 65;
            } else {
                value = third - second - (second + first);
            }
            // Both branches add 70. The same is true of the next test and of the test on first +
            // second <= second + third, so none of them changes the count.
            if (third - 457 < first + 211) {
                var_counter += 70;
            } else {
                var_counter += 70;
            }
            if (second - 162 >= first - third) {
                var_counter += 74;
            } else {
                var_counter += 74;
            }
            switch (third + second + (first - second)) {
                case 0:
                    value = third + second - (first - 1);
                    break;
                case 1:
                    var_counter += 79;
                    break;
                case 2:
                    obj4 = new FiveKLOC4();
                    break;
                case 3:
                    var_counter += 84;
                    break;
                default:
                    var_counter += 86;
                    break;
            }
            switch (first - value) {
                case 0:
                    var_counter += 88;
                    break;
                case 1:
                    var_counter += 90;
                    break;
                default:
                    var_counter += 92;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // This reduces to third != -third, so it fails only when third is 0 or
                // Integer.MIN_VALUE.
                if (first + third != first - third) {
                    var_counter += 96;
                }
            }
            switch (second - 487) {
                case 0:
                    third = value - 379 + (first + third);
                    break;
                case 1:
                    var_counter += 101;
                    break;
                case 2:
                    var_counter += 103;
                    break;
                case 3:
                    var_counter += 105;
                    break;
                default:
                    var_counter += 107;
                    break;
            }
            if (first + second <= second + third) {
                var_counter += 111;
            } else {
                var_counter += 111;
            }
            // Without overflow this is second > 614. Otherwise first is rebuilt from second and
            // third, and every later test reads the new first.
            if (third + 614 < third + second) {
                var_counter += 115;
            } else {
                first = second - third + (second + 483);
            }
            // This holds exactly when first is 589, because second cancels even with wrapping.
            if (second + 589 == first + second) {
                value = second + 678;
            } else {
                var_counter += 121;
            }
            for (int i = 0; i < 2; i++) {
                if (second - first < value + 343 + (value + 363 + (value - 676))) {
                    var_counter += 125;
                }
            }
            if (second - first - (first + 537 - (second + 670)) == third - second) {
                var_counter += 127;
            }
            switch (second - 410) {
                case 0:
                    var_counter += 129;
                    break;
                case 1:
                    obj6 = new FiveKLOC6();
                    break;
                case 2:
                    var_counter += 134;
                    break;
                case 3:
                    third = second + third - (value + 28 + (value + 257));
                    break;
                case 4:
                    value = third - first - (third - second) - (second + first - (third - second));
                    break;
                default:
                    var_counter += 142;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 562 < third + 451) {
                    obj4 = new FiveKLOC4();
                }
            }
            // This holds exactly when first differs from third.
            if (second - first != second - third) {
                first = third - second - (value - 337);
            }
            // Each pass adds third - (value - 48) to the already updated first. With third and
            // value fixed, three passes add it three times; for example, third 10 and value 0 add
            // 174 in total.
            for (int i = 0; i < 3; i++) {
                first = first + third - (value - 48);
            }
            if (second - third == first - third) {
                first = first - third - (value + 529);
            }
            // Each pass reads the previous third and the current first, so the result chains
            // through three updates rather than repeating one.
            for (int i = 0; i < 3; i++) {
                third = value - 654 + (third - first);
            }
            // Under wrapping arithmetic the left side equals 2 * second.
            if (first + second + (second - first) != value - 595) {
                var_counter += 161;
            }
            switch (second + value) {
                case 0:
                    second = value + 315 - (value - 134);
                    break;
                case 1:
                    var_counter += 166;
                    break;
                case 2:
                    var_counter += 168;
                    break;
                case 3:
                    var_counter += 170;
                    break;
                case 4:
                    var_counter += 172;
                    break;
                default:
                    value = first + second + (third - 51);
                    break;
            }
            // This is true when first is not 596 or when second is -370; in both comparisons the
            // shared term cancels exactly.
            if (third - first != third - 596 || first + second == first - 370) {
                second = second + first - (third - 102);
            }

            // This returns second as rewritten by the steps above, not the original argument.
            return second;
        } else {
            return first;
        }
    }

    /**
     * No test here depends on the arguments, and passByRef and the counter are local copies, so
     * the only lasting effects are on value, obj4 and obj6. The counter ends at input + 6142 (6142
     * for main's 0), wraps for inputs near Integer.MAX_VALUE, and is discarded on return.
     */
    public void FiveKLOC5method1(int var_counter, FiveKLOC3 passByRef) {
        // Both branches decrement by one, so the guard never changes the result.
        if (var_counter > 0 && var_counter < 1) {
            var_counter--;
        }else{
            var_counter--;
        }

        for (int i = 0; i < 1; i++) {
            var_counter += 9;
        }
        for (int i = 0; i < 1; i++) {
            // This is overwritten later by 730, so 676 is never visible after the call.
            value = 676;
        }
        var_counter += 16;
        for (int i = 0; i < 1; i++) {
            obj4 = new FiveKLOC4();
        }
        var_counter += 24;
        var_counter += 29;
        var_counter += 31;
        for (int i = 0; i < 2; i++) {
            var_counter += 35;
        }
        // Three new objects are made, and each one replaces the previous one in obj6.
        for (int i = 0; i < 3; i++) {
            obj6 = new FiveKLOC6();
        }
        var_counter += 41;
        var_counter += 44;
        var_counter += 46;
        var_counter += 50;
        var_counter += 52;
        for (int i = 0; i < 1; i++) {
            var_counter += 56;
        }
        for (int i = 0; i < 2; i++) {
            var_counter += 60;
        }
        var_counter += 62;
        var_counter += 64;
        var_counter += 68;
        var_counter += 73;
        for (int i = 0; i < 1; i++) {
            var_counter += 77;
        }
        for (int i = 0; i < 1; i++) {
            var_counter += 81;
        }
        var_counter += 86;
        var_counter += 89;
        for (int i = 0; i < 3; i++) {
            var_counter += 93;
        }
        var_counter += 98;
        var_counter += 100;
        for (int i = 0; i < 1; i++) {
            var_counter += 105;
        }
        for (int i = 0; i < 3; i++) {
            var_counter += 109;
        }
        for (int i = 0; i < 2; i++) {
            var_counter += 111;
        }
        for (int i = 0; i < 1; i++) {
            var_counter += 115;
        }
        var_counter += 118;
        for (int i = 0; i < 1; i++) {
            var_counter += 120;
        }
        for (int i = 0; i < 1; i++) {
            var_counter += 122;
        }
        var_counter += 124;
        // This is the last write to value in this method, so it fixes the field at 730.
        for (int i = 0; i < 1; i++) {
            value = 730;
        }
        for (int i = 0; i < 1; i++) {
            var_counter += 131;
        }
        var_counter += 133;
        var_counter += 135;
        var_counter += 139;
        var_counter += 141;
        var_counter += 143;
        for (int i = 0; i < 2; i++) {
            var_counter += 147;
        }
        var_counter += 150;
        for (int i = 0; i < 3; i++) {
            var_counter += 152;
        }
        for (int i = 0; i < 2; i++) {
            var_counter += 154;
        }
        var_counter += 159;
        var_counter += 164;
        var_counter += 169;
        var_counter += 171;
        var_counter += 175;
        var_counter += 177;
        var_counter += 181;
        var_counter--;
    }

    public static void main(String[] args){
        FiveKLOC5 fivekloc5 = new FiveKLOC5();
        // The value returned here, 250, is discarded.
        fivekloc5.FiveKLOC5method0(0, 250, 117, 158);
        fivekloc5.FiveKLOC5method1(0, new FiveKLOC3());
    }

    /**
     * Only arg0, arg6 and arg2 are read, as first, second and third; FiveKLOC5method0 then returns
     * arg0, and that result is dropped.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        FiveKLOC5 fivekloc5 = new FiveKLOC5();
        fivekloc5.FiveKLOC5method0(0, arg0, arg6, arg2);
        fivekloc5.FiveKLOC5method1(0, new FiveKLOC3());
    }

}
