/*
 * Runs fixed integer arithmetic over three int fields and the method arguments, with no input or
 * output. Each of the seven worker methods checks its counter against the open range (0, 1), which
 * holds no int, so almost every guarded body is skipped and the methods that return a value hand
 * back their argument or a constant. main and singleEntry build a fresh object and call the seven
 * methods in order with a counter of 0. On that path the only field that changes is limit, which
 * FiveKLOC0method6 sets to 1816. Counter updates stay in parameters and never reach the caller.
 */
package brirafen.bench8.linear.fivek.exp10;

// Generated benchmark code: the methods only run arithmetic over the fields and arguments.
public class FiveKLOC0 {
    /**
     * base and offset start at 0 on a new object; the arithmetic and switch selectors below read
     * them, and only guarded bodies write them.
     */
    int base;
    int offset;

    /**
     * helper is null until a guarded body in FiveKLOC0method3 or FiveKLOC0method5 stores a new
     * FiveKLOC7; no method here reads it.
     */
    FiveKLOC7 helper;
    /**
     * limit is 0 until FiveKLOC0method6 sets it to 1816; it feeds a switch selector in
     * FiveKLOC0method2 and comparisons in FiveKLOC0method0 and FiveKLOC0method5.
     */
    int limit;

    /**
     * Returns value as given, because value changes only inside the guarded body, which never
     * runs; main's 783 comes back as 783, with base, offset and target untouched.
     */
    public int FiveKLOC0method0(int recursionCounter, int value, FiveKLOC11 target) {

        // No int is both greater than 0 and less than 1, so this condition is false for every
        // counter and the whole block is skipped; the same guard opens each method below.
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
            
            // Barring overflow, value + 268 is never at most value - 590, and both branches add 8
            // anyway, so the branch taken does not matter.
            if ((value + 268) <= ( (value - 33) - 557)) {

                recursionCounter = recursionCounter + 8;
            } else {
                recursionCounter = recursionCounter + 8;
            }
            // Both sides are equal only when value + 679 equals 2 * value + 931, that is value =
            // -252; any other value sets offset to 2 * value + 332.
            if ( (value + 679) == ( (value + 637) + ((value - 38) + (value + 332)))) {

            } else {
                offset = (value + (value - 30)) + 362;
            }

            // base is 0 on a fresh object, so cases 0 to 3 match value 0 to 3; case 0 would turn
            // value 0 into -333.
            switch ((value - base)) {
                case 0 :
                    value = (value + 265) + (value - 598);
                    break;

                case 1 :
                    // target is a parameter, so the new FiveKLOC11 replaces only the local
                    // reference and the caller's object is unchanged.
                    target = new FiveKLOC11();
                    break;

                case 2 :
                    target = new FiveKLOC11();
                    break;

                case 3 :
                    base = (value - (value + 92)) + 562;
                    break;

                default :
                    recursionCounter = recursionCounter + 25;
                    break;
            }

            // value - 538 >= value + 461 holds only when one of the additions overflows, so offset
            // is normally left alone.
            if ((value - 538) >= (value + 461)) {
                offset = (value + 441) + (limit - offset);
            }

            if ((value + 38) != ((offset - base) - (limit + offset))) {
                recursionCounter = recursionCounter + 32;
            } else {
                recursionCounter = recursionCounter + 32;
            }

            // Case 0 (value 123) replaces value with FiveKLOC0method3's result, which is 300 for
            // any counter. Case 3 reduces to value + 445, so value 126 becomes 571.
            switch ((value - 123)) {
                case 0 :
                    value = FiveKLOC0method3 (recursionCounter);
                    break;

                case 1 :
                    recursionCounter = recursionCounter + 37;
                    break;

                case 2 :
                    // The result of FiveKLOC0method5 is dropped here; it would equal the value
                    // passed in anyway.
                    FiveKLOC0method5 (recursionCounter, value, null, null);
                    break;

                case 3 :
                    value = (value + (value + 265)) + (732 - (value + 552));
                    break;

                case 4 :
                    FiveKLOC0method5 (recursionCounter, value, null, null);
                    break;

                case 5 :
                    recursionCounter = recursionCounter + 48;
                    break;

                case 6 :
                    recursionCounter = recursionCounter + 50;
                    break;

                case 7 :
                    recursionCounter = recursionCounter + 52;
                    break;

                default :
                    recursionCounter = recursionCounter + 54;
                    break;
            }

            // This switch runs after the one above, so value may already have been changed there
            // by case 0 or case 3.
            switch ((value - base)) {
                case 0 :
                    recursionCounter = recursionCounter + 56;
                    break;

                case 1 :
                    target = new FiveKLOC11();
                    break;

                case 2 :
                    recursionCounter = recursionCounter + 61;
                    break;

                case 3 :
                    recursionCounter = recursionCounter + 63;
                    break;

                default :
                    recursionCounter = recursionCounter + 65;
                    break;
            }

        }
        return value;
    }

    /**
     * Every statement updates recursionCounter, an int parameter passed by value, and no field is
     * touched, so a call has no effect the caller can see.
     */
    public void FiveKLOC0method1 (int recursionCounter) {

        // Both branches decrement, so the guard's result does not change the counter here.
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
        } else {

            recursionCounter--;
        }

        // Each one-pass loop adds its constant once. A counter of 0 ends at 405: minus 1, plus the
        // twelve constants totalling 407, minus 1. The result is discarded on return.
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 9;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 13;
        }

        recursionCounter = recursionCounter + 15;
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 26;
        }

        recursionCounter = recursionCounter + 28;
        recursionCounter = recursionCounter + 31;
        recursionCounter = recursionCounter + 36;

        recursionCounter = recursionCounter + 41;
        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 49;
        recursionCounter = recursionCounter + 53;
        recursionCounter = recursionCounter + 59;
        recursionCounter--;
    }

    /**
     * Returns value unchanged because every reassignment sits inside the guard, so main's 785
     * comes back as 785. first and second are parameters, so the FiveKLOC4 and FiveKLOC3 objects
     * created below never reach the caller.
     */
    public int FiveKLOC0method2(int recursionCounter, int value, FiveKLOC4 first, FiveKLOC3 second) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
            // The first clause, value + 492 <= value + 387, is false unless value + 492 wraps past
            // Integer.MAX_VALUE while value + 387 does not, so value is almost never set to 250.
            if (((value + 492) <= (value + 387)) && ((value + 205) <= (value + 436)) && ((value - 781) != (value + 224)) && ((value - 475) <= (value + 497)) && (((value + 736) >= (value + 276)) || ((value + 340) > (value + 562)))) {
                value = 250;
            }

            // The selector depends on limit, so if the guard opened, calls before and after
            // FiveKLOC0method6 would pick different cases (limit 0 versus 1816).
            switch ((value - limit)) {
                case 0 :
                    value = FiveKLOC0method5 (recursionCounter, value, null, null);
                    break;

                case 1 :
                    value = (value + 441) - (value - 218);
                    break;

                case 2 :
                    // Passing null for item is harmless here: FiveKLOC0method4 only assigns item
                    // and never dereferences it.
                    FiveKLOC0method4 (recursionCounter, null, value);
                    break;

                case 3 :
                    first = new FiveKLOC4();
                    break;

                default :
                    recursionCounter = recursionCounter + 26;
                    break;
            }

            // In case 4, offset collapses to value + 1010, because 495 - 262 + 777 = 1010; value
            // 529 selects that case and gives 1539.
            switch ((value - 525)) {
                case 0 :
                    second = new FiveKLOC3();
                    break;

                case 1 :
                    first = new FiveKLOC4();
                    break;

                case 2 :
                    recursionCounter = recursionCounter + 34;
                    break;

                case 3 :
                    recursionCounter = recursionCounter + 36;
                    break;

                case 4 :
                    offset = ((value + 495) + (value - 262)) - (value - 777);
                    break;

                case 5 :
                    base = (limit + base) - (value + 658);
                    break;

                case 6 :
                    recursionCounter = recursionCounter + 44;
                    break;

                case 7 :
                    recursionCounter = recursionCounter + 46;
                    break;

                case 8 :
                    recursionCounter = recursionCounter + 48;
                    break;

                default :
                    recursionCounter = recursionCounter + 50;
                    break;
            }

            // The selector is 2 * value - 97, which is always odd even with wrapping, so case 0
            // can never match and case 1 needs value 49.
            switch (((value - 704) + (value + 607))) {
                case 0 :
                    recursionCounter = recursionCounter + 52;
                    break;

                case 1 :
                    recursionCounter = recursionCounter + 54;
                    break;

                default :
                    recursionCounter = recursionCounter + 56;
                    break;
            }

            // With offset 0, value 0 selects case 0, which sets limit to 2 * value + 41, that is
            // 41.
            switch ((value + offset)) {
                case 0 :
                    limit = ((value - 111) + (value + 152));
                    break;

                case 1 :
                    first = new FiveKLOC4();
                    break;

                case 2 :
                    recursionCounter = recursionCounter + 64;
                    break;

                case 3 :
                    base = (limit + offset) - (value - 35);
                    break;

                case 4 :
                    recursionCounter = recursionCounter + 69;
                    break;

                case 5 :
                    recursionCounter = recursionCounter + 71;
                    break;

                default :
                    recursionCounter = recursionCounter + 73;
                    break;
            }
        }
        return value;
    }

    /**
     * Returns 300 for every counter, since the branch that returns 651 never runs; its loops would
     * only change the local counter and replace helper.
     */
    public int FiveKLOC0method3(int recursionCounter ) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

            recursionCounter = recursionCounter + 9;
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 11;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 20;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 22;
            }

            recursionCounter = recursionCounter + 27;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 34;
            }

            recursionCounter = recursionCounter + 37;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 39;
            }

            recursionCounter = recursionCounter + 42;
            for (int i = 0; i < 3; ++i) {
                helper = new FiveKLOC7();
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 47;
            }

            for (int i = 0; i < 2; ++i) {
                recursionCounter = recursionCounter + 50;
            }

            recursionCounter = recursionCounter + 53;
            recursionCounter = recursionCounter + 58;
            recursionCounter = recursionCounter + 60;
            return 651;
        } else {
            return 300;
        }
    }

    /**
     * Static, so it reads no fields, and every assignment targets recursionCounter, item or value,
     * all local to the call; the caller sees nothing change.
     */
    public static void FiveKLOC0method4(int recursionCounter, FiveKLOC7 item, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; ++i) {
            if ((value - 67) > (value + 782)) {
                recursionCounter = recursionCounter + 8;
            }
        }

        if (((value - 208) <= (value - 528)) && ((value - 624) <= (value + 699))) {
            recursionCounter = recursionCounter + 12;
        }

        // With main's value 274 the selector is 1006 and the default case runs; only values -732
        // to -725 pick cases 0 to 7.
        switch ((value + 732)) {
            case 0 :
                value = 177;
                break;

            case 1 :
                recursionCounter = recursionCounter + 16;
                break;

            case 2 :
                value = (value + 619) + (value + 678);
                break;

            case 3 :
                item = new FiveKLOC7();
                break;

            case 4 :
                item = new FiveKLOC7();
                break;

            case 5 :
                value = 359;
                break;

            case 6 :
                recursionCounter = recursionCounter + 29;
                break;

            case 7 :
                recursionCounter = recursionCounter + 31;
                break;

            default :
                item = new FiveKLOC7();
                break;
        }

        for (int i = 0; i < 2; ++i) {
            if ((value - 261) > ((value - 712) + (value - 75))) {
                recursionCounter = recursionCounter + 38;
            }
        }

        // The first clause needs value - 459 to equal 2 * value + 769, that is value = -1228,
        // before the remaining clauses matter.
        if (((value - 459) == ((value + 23) + (value + 746))) && ((value + 405) != ((value - 572) - (value + 762))) && (((value + 156) - (value + 675)) >= (value + 155)) && ((value + 536) > (value + 619)) && (((value - 556) != (value + 88)) || (((value + 796) > (value + 304)) && ((value + 289) <= (value - 759))))) {
            recursionCounter = recursionCounter + 44;
        }

        for (int i = 0; i < 2; ++i) {
            if ((((value - 341) + ((value + 344) + (value - 151))) <= (value - 413)) && ((value - 233) != (value + 764))) {
                recursionCounter = recursionCounter + 48;
            }
        }

        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 50;
        }

        // Both branches add 54, so the comparison has no effect on the counter; the pair below
        // behaves the same way with 58.
        if (((value + 461) + (value - 219)) != (value - 309)) {
            recursionCounter = recursionCounter + 54;
        } else {
            recursionCounter = recursionCounter + 54;
        }

        if ((value + 393) >= (value + 474)) {
            recursionCounter = recursionCounter + 58;
        } else {
            recursionCounter = recursionCounter + 58;
        }

        // Cases 0 to 2 need value -548 to -546; main's 274 gives 822 and falls to the default
        // case.
        switch ((value + 548)) {
            case 0 :
                recursionCounter = recursionCounter + 60;
                break;

            case 1 :
                item = new FiveKLOC7();
                break;

            case 2 :
                recursionCounter = recursionCounter + 65;
                break;

            default :
                item = new FiveKLOC7();
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns value unchanged: both branches of the guard return the argument, and only the
     * skipped branch rewrites it. item and other are parameters, so any objects assigned to them
     * stay local.
     */
    public int FiveKLOC0method5(int recursionCounter, int value, FiveKLOC7 item, FiveKLOC2 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

            // Inside the guard, value becomes 616 and then 730 whatever the input, so the later
            // selector value + 287 is 1017 and reaches the default case.
            for (int i = 0; i < 3; ++i) {
                value = 616;
            }

            // At value 616 the first clause compares 1399 with 1290 and fails, so the counter is
            // not raised here.
            if (((value - 434) + (value + 601) < (value + 674)) && ((base + offset) < (value - 323))) {
                recursionCounter = recursionCounter + 10;
            }

            if ((value - 511) <= (value + 153)) {
                recursionCounter = recursionCounter + 12;
            }

            for (int i = 0; i < 1; ++i) {
                if ((value + 665) > (value + 32)) {
                    recursionCounter = recursionCounter + 16;
                }

            }

            if ((value - 318) > (value + 790)) {
                recursionCounter = recursionCounter + 20;
            } else {
                recursionCounter = recursionCounter + 20;
            }

            if ((value - 681) != (offset + 438)) {
                recursionCounter = recursionCounter + 22;
            }

            for (int i = 0; i < 2; ++i) {
                value = 730;
            }
            if ((value - 40) != (value - 0)) {
                recursionCounter = recursionCounter + 28;
            } else {
                recursionCounter = recursionCounter + 28;
            }
            switch ((value + 287)) {
                case 0 :
                    recursionCounter = recursionCounter + 30;
                    break;

                case 1 :
                    recursionCounter = recursionCounter + 32;
                    break;

                default :
                    recursionCounter = recursionCounter + 34;
                    break;
            }

            if ((value + 301) == (value + 761)) {
                helper = new FiveKLOC7();
            } else {
                helper = new FiveKLOC7();
            }

            for (int i = 0; i < 1; ++i) {
                if ((value - 747) != (value + 414)) {
                    // With value 730 this sets value to -5, because the value terms cancel and
                    // leave 253 - 258. That is what the guarded branch would return.
                    value = (value + 253) - (value + 258);
                }
            }

            if ((value - 476) >= (value + 779)) {
                recursionCounter = recursionCounter + 49;
            } else {
                recursionCounter = recursionCounter + 49;
            }

            for (int i = 0; i < 1; ++i) {
                if ((value - 251) == ((value - 247) + (value + 245))) {
                    recursionCounter = recursionCounter + 53;
                }
            }

            // At value -5 the left side reduces to value - 297 = -302, which is not below -642, so
            // other is not replaced.
            if (((value - 161) - ((value + 139) - (value + 3))) < (value - 637)) {
                other = new FiveKLOC2();
            }

            for (int i = 0; i < 2; ++i) {
                // The first clause always holds. The second needs -518 - limit - offset to equal
                // value + 560, which at value -5 means limit + offset = -1073.
                if (((value - 502) != (value - 504)) && (((base - 474) - ((limit + offset) + (base + 44))) == (value + 560))) {
                    recursionCounter = recursionCounter + 62;
                }

            }

            return value;
        } else {
            return value;
        }
    }

    /**
     * Its only lasting effect is writing 1816 into limit on every call, because all the counter
     * arithmetic lands in a parameter.
     */
    public void FiveKLOC0method6 (int recursionCounter) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
        } else {

            recursionCounter--;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 6;
        }
        recursionCounter = recursionCounter + 10;
        recursionCounter = recursionCounter + 18;
        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 28;
        recursionCounter = recursionCounter + 30;

        recursionCounter = recursionCounter + 35;
        for (int i = 0; i < 2; ++i) {
            recursionCounter = recursionCounter + 40;
        }

        recursionCounter = recursionCounter + 42;

        // This one-pass loop sits outside the guard, so limit is overwritten with 1816 on each
        // call, whatever it held before.
        for (int i = 0; i < 1; ++i) {
            limit = 1816;

        }
        recursionCounter = recursionCounter + 50;
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 55;
        }

        recursionCounter = recursionCounter + 61;
        recursionCounter--;
    }

    /**
     * Calls the seven methods once each on one new object with counter 0, so every guard is false.
     * The return values are discarded, and limit ends at 1816 because FiveKLOC0method6 runs last.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, 783, new FiveKLOC11());
        obj.FiveKLOC0method1 ( 0);
        obj.FiveKLOC0method2(0, 785, new FiveKLOC4(), new FiveKLOC3());
        obj.FiveKLOC0method3 (0);
        FiveKLOC0method4(0, new FiveKLOC7(), 274);
        obj.FiveKLOC0method5(0, 99, new FiveKLOC7(), new FiveKLOC2());
        obj.FiveKLOC0method6 (0);
    }
    /**
     * Runs the same sequence as main with caller-supplied values: input1 goes to FiveKLOC0method0,
     * input3 to FiveKLOC0method2, and input2 to both FiveKLOC0method4 and FiveKLOC0method5. Each
     * call builds a fresh object, so no state carries over between calls.
     */
    public static void singleEntry (int input0, int input1, int input2, int input3, int input4) {
      FiveKLOC0 obj = new FiveKLOC0 ();
      obj.FiveKLOC0method0(0, input1, new FiveKLOC11());
      obj.FiveKLOC0method1 ( 0);
      obj.FiveKLOC0method2(0, input3, new FiveKLOC4(), new FiveKLOC3());
      obj.FiveKLOC0method3 (0);
      FiveKLOC0method4(0, new FiveKLOC7(), input2);
      obj.FiveKLOC0method5(0, input2, new FiveKLOC7(), new FiveKLOC2());
      obj.FiveKLOC0method6 (0);
    }
}
