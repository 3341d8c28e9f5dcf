/*
 * Runs three integer routines that branch on sums and differences of their arguments and two
 * instance fields. FiveKLOC3method0 and FiveKLOC3method2 put all their work under a test that
 * needs an int strictly between 0 and 1, so they return startValue and tertiaryValue as passed.
 * FiveKLOC3method1 has no such guard and rewrites valueA, valueB and helper through a chain of
 * switches. Each switch selector is computed from values that earlier steps set. main and
 * singleEntry build one instance and call the three methods in order, and the fields are the only
 * state those calls share.
 */
package brirafen.bench3.linear.fivek.exp1;

public class FiveKLOC3 {

    /**
     * Both start at 0 on a new instance and are read and written only by the two instance methods,
     * so what FiveKLOC3method1 computes depends on what earlier calls on the same instance left
     * here.
     */
    int valueA, valueB;
    /**
     * Several switch arms in both instance methods replace this with a new FiveKLOC7; in main's
     * run it is set by the last switch of FiveKLOC3method1.
     */
    FiveKLOC7 helper;

    /**
     * The result is always startValue, because the guard below admits no int. The fields and the
     * caller's extra object are therefore left as they were, and main's call returns 506.
     * Reassigning extra inside would only rebind the local parameter.
     */
    public int FiveKLOC3method0(int counter, int startValue, int secondaryValue, FiveKLOC3 extra) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // argument and control goes straight to the return.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            // Both tests compare fixed offsets of the arguments with the field difference valueA -
            // valueB, so the outcome depends on instance state as well as on the inputs.
            if ((secondaryValue + 412) < (valueA - valueB) && (secondaryValue - 388) >= (startValue - secondaryValue)) {
                valueB = startValue + 292;
            }
            if (((valueB + 253) == (startValue - secondaryValue)) && ((startValue - secondaryValue) < (startValue + secondaryValue))) {
                // Apart from int overflow, startValue + 38 is always at most startValue + 190.
                if ((startValue + 38) <= (startValue + 190)) {
                    // The startValue - secondaryValue terms cancel, leaving 2*startValue + 529;
                    // startValue 10 would give valueB 549.
                    valueB = startValue - secondaryValue - (startValue - secondaryValue - (startValue + 461 + (startValue + 68)));
                } else {
                    extra = new FiveKLOC3();
                }
            } else {
                extra = new FiveKLOC3();
            }
            // The right side reduces to startValue - 262, so this holds only when secondaryValue -
            // startValue equals startValue - 262.
            if ((secondaryValue - startValue) == (secondaryValue + startValue - (secondaryValue + 262))) {
                if ((valueB + valueA) >= (startValue + secondaryValue)) {
                    // Reduces to 2*startValue, because the secondaryValue terms cancel.
                    valueB = secondaryValue + startValue + (startValue - secondaryValue);
                }
            }
            for (int i = 0; i < 3; i++) {
                // Every pass stores the same 2*secondaryValue + startValue - 307, so three passes
                // end with that one value.
                valueB = (startValue + secondaryValue) + (secondaryValue - startValue) + (startValue - 307);
            }
            // The test reduces to secondaryValue != 1.
            if ((startValue - secondaryValue) != (startValue - 1)) {
                counter = counter + 25;
            }
            // Holds only when secondaryValue is -162, since startValue appears on both sides.
            if ((startValue - 162) == (secondaryValue + startValue)) {
                counter = counter + 27;
            }
            // The selector uses the valueB just written by the loop, so startValue + valueB picks
            // among cases 0 to 6 only for small sums; any other sum falls to the default, which
            // rewrites startValue.
            switch (startValue + valueB) {
                case 0:
                    // The static call touches no field and its result is discarded.
                    FiveKLOC3method2(counter, startValue, startValue, startValue, secondaryValue);
                    break;
                case 1:
                    counter = counter + 32;
                    break;
                case 2:
                    counter = counter + 34;
                    break;
                case 3:
                    // Simplifies to secondaryValue - startValue + 621.
                    valueA = startValue + secondaryValue - (startValue - 455) - (startValue - 166);
                    break;
                case 4:
                    valueA = secondaryValue + startValue + (secondaryValue - 171);
                    break;
                case 5:
                    counter = counter + 42;
                    break;
                case 6:
                    counter = counter + 44;
                    break;
                default:
                    // Simplifies to secondaryValue + 369, and this new startValue feeds every
                    // later selector.
                    startValue = secondaryValue + startValue - (startValue - 369);
                    break;
            }
            switch (startValue + valueA) {
                case 0:
                    extra = new FiveKLOC3();
                    break;
                case 1:
                    counter = counter + 52;
                    break;
                case 2:
                    secondaryValue = (startValue - 30) - (secondaryValue - startValue);
                    break;
                case 3:
                    counter = counter + 57;
                    break;
                default:
                    helper = new FiveKLOC7();
                    break;
            }
            // Both branches add 64, so the test does not change the result.
            if ((secondaryValue - startValue) >= (startValue - secondaryValue)) {
                counter = counter + 64;
            } else {
                counter = counter + 64;
            }
            if ((secondaryValue + startValue) > (secondaryValue - startValue)) {
                counter = counter + 66;
            }
            // Without overflow, this is startValue + 753 >= secondaryValue.
            if ((startValue + 461 + (startValue + 292)) >= (startValue + secondaryValue)) {
                counter = counter + 68;
            }
            // The selector is startValue + secondaryValue + 426, so case 5 needs a sum of -421.
            switch (secondaryValue + 203 + (startValue + 223)) {
                case 0:
                    counter = counter + 70;
                    break;
                case 1:
                    counter = counter + 72;
                    break;
                case 2:
                    counter = counter + 74;
                    break;
                case 3:
                    counter = counter + 76;
                    break;
                case 4:
                    counter = counter + 78;
                    break;
                case 5:
                    // This case writes startValue from valueB, tying later selectors to the field.
                    startValue = (valueB - 504) - (secondaryValue - startValue);
                    break;
                case 6:
                    counter = counter + 83;
                    break;
                case 7:
                    helper = new FiveKLOC7();
                    break;
                default:
                    counter = counter + 88;
                    break;
            }
            if ((startValue + secondaryValue) < (secondaryValue - 593)) {
                counter = counter + 90;
            }
            if ((valueB + 329) == (startValue - 11)) {
                secondaryValue = startValue - 524 + (secondaryValue - 223);
            }
            switch (startValue + valueA) {
                case 0:
                    extra = new FiveKLOC3();
                    break;
                case 1:
                    counter = counter + 98;
                    break;
                case 2:
                    counter = counter + 100;
                    break;
                default:
                    helper = new FiveKLOC7();
                    break;
            }
            if ((startValue - 551) <= (secondaryValue - startValue)) {
                counter = counter + 107;
            } else {
                counter = counter + 107;
            }
            switch (startValue + valueA) {
                case 0:
                    // Reduces to 2*startValue.
                    secondaryValue = startValue - secondaryValue + (secondaryValue + startValue);
                    break;
                case 1:
                    counter = counter + 112;
                    break;
                case 2:
                    counter = counter + 114;
                    break;
                case 3:
                    counter = counter + 116;
                    break;
                case 4:
                    counter = counter + 118;
                    break;
                case 5:
                    counter = counter + 120;
                    break;
                default:
                    helper = new FiveKLOC7();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass assigns the same 2*startValue + secondaryValue + 173.
                valueA = startValue + 173 + (secondaryValue + startValue);
            }
            for (int i = 0; i < 3; i++) {
                // The test and the value stored use only locals and valueA, which do not change
                // inside the loop, so the three passes store at most one distinct value.
                if ((startValue - secondaryValue) > (secondaryValue - startValue + (secondaryValue - 509 - (startValue - 255 - (secondaryValue + startValue))))) {
                    valueB = valueA + 554 - (secondaryValue + startValue);
                }
            }
            switch (startValue - valueB) {
                case 0:
                    counter = counter + 133;
                    break;
                case 1:
                    counter = counter + 135;
                    break;
                case 2:
                    counter = counter + 137;
                    break;
                case 3:
                    counter = counter + 139;
                    break;
                default:
                    counter = counter + 141;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                counter = counter + 143;
            }
            if ((valueB + valueA) < (startValue + secondaryValue)) {
                counter = counter + 145;
            }
            switch (secondaryValue - valueA) {
                case 0:
                    // The only arm of this switch that writes startValue, and it folds both fields
                    // into it.
                    startValue = secondaryValue + startValue + (valueB + valueA);
                    break;
                case 1:
                    counter = counter + 150;
                    break;
                case 2:
                    counter = counter + 152;
                    break;
                case 3:
                    counter = counter + 154;
                    break;
                default:
                    helper = new FiveKLOC7();
                    break;
            }
            if ((startValue + 62) != (secondaryValue + startValue)) {
                // Reduces to startValue + valueA - 8, so the next switch sees a value built from
                // the field.
                secondaryValue = startValue + 547 + (valueA - 555);
            }
            switch (startValue + secondaryValue) {
                case 0:
                    counter = counter + 162;
                    break;
                case 1:
                    counter = counter + 164;
                    break;
                case 2:
                    counter = counter + 166;
                    break;
                default:
                    counter = counter + 168;
                    break;
            }
            if ((startValue + secondaryValue) > (valueB - valueA)) {
                valueA = secondaryValue - 387;
            }
            // The right side is the constant 459, so this holds only when secondaryValue is 461.
            if ((secondaryValue - 2) == (startValue + 51 - (startValue - 408))) {
                counter = counter + 173;
            }
            // Holds only when secondaryValue is 70.
            if ((startValue - secondaryValue) == (startValue - 70)) {
                secondaryValue = valueB - valueA - (startValue - secondaryValue);
            }
            switch (startValue + valueB) {
                case 0:
                    counter = counter + 178;
                    break;
                case 1:
                    counter = counter + 180;
                    break;
                case 2:
                    // Reduces to startValue + secondaryValue + 66, and this is the value returned.
                    startValue = startValue - 375 + (secondaryValue + 441);
                    break;
                default:
                    counter = counter + 185;
                    break;
            }
        }
        return startValue;
    }

    /**
     * Runs unconditionally and leaves its effect only in valueA, valueB and helper. counter,
     * startValue and the three object parameters are passed by value, so changes to them stay in
     * this call. Traced from main with startValue 576 and both fields 0, it ends with valueA 0 and
     * valueB 2751.
     */
    public void FiveKLOC3method1(int counter, FiveKLOC1 obj1, FiveKLOC6 obj2, int startValue, FiveKLOC6 extra) {
        // Both branches subtract 1, so counter drops by one whatever the test gives; main's 0
        // becomes -1.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
            counter = counter - 1;
        }
        // Selects on startValue - valueA, which is 576 in main's trace, so the default adds 16.
        switch (startValue - valueA) {
            case 0:
                counter = counter + 6;
                break;
            case 1:
                // The static method reads no field and its result is discarded, so this case
                // changes nothing that outlasts the call.
                FiveKLOC3method2(counter, startValue, startValue, startValue, startValue);
                break;
            case 2:
                valueA = valueA + valueB + (startValue - 21);
                break;
            case 3:
                counter = counter + 14;
                break;
            default:
                counter = counter + 16;
                break;
        }
        switch (startValue + 390) {
            case 0:
                helper = new FiveKLOC7();
                break;
            case 1:
                counter = counter + 21;
                break;
            case 2:
                // Reached only when startValue is -388, which makes valueA 202.
                valueA = startValue + 590;
                break;
            case 3:
                counter = counter + 26;
                break;
            case 4:
                counter = counter + 28;
                break;
            case 5:
                valueA = startValue - 461 + (startValue - 377);
                break;
            case 6:
                counter = counter + 33;
                break;
            case 7:
                counter = counter + 35;
                break;
            default:
                // startValue cancels, so this always stores 197; main's 966 selector lands here.
                valueB = startValue - 218 - (startValue - 415);
                break;
        }
        // With valueB 197 the selector is 379 in main's trace, so counter gets the default 48.
        switch (startValue - valueB) {
            case 0:
                counter = counter + 40;
                break;
            case 1:
                obj1 = new FiveKLOC1();
                break;
            case 2:
                // Always -646, since startValue cancels.
                valueA = (startValue - 572) - (startValue + 74);
                break;
            default:
                counter = counter + 48;
                break;
        }
        switch (startValue - 219) {
            case 0:
                counter = counter + 50;
                break;
            case 1:
                obj2 = new FiveKLOC6();
                break;
            case 2:
                counter = counter + 55;
                break;
            case 3:
                counter = counter + 57;
                break;
            case 4:
                helper = new FiveKLOC7();
                break;
            case 5:
                // Reduces to startValue - 75; case 5 means startValue is 224, giving 149.
                valueA = (startValue - 4) - (startValue + 567 - (startValue + 496));
                break;
            case 6:
                counter = counter + 65;
                break;
            case 7:
                obj1 = new FiveKLOC1();
                break;
            case 8:
                counter = counter + 70;
                break;
            default:
                // In main's trace this is 197 - 0 - (576 - 429) = 50.
                valueB = valueB - valueA - (startValue - 429);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow the test is startValue <= 213, and it does not change inside the
            // loop, so the three passes either all run or all skip; 576 skips.
            if ((startValue + 281) >= (startValue - 328 + (startValue + 396))) {
                obj2 = new FiveKLOC6();
            }
        }
        // Without overflow the first test is startValue >= 224. With 576 and valueB - valueA = 50
        // < 576, both hold and startValue becomes 576 + 346 + 111 = 1033.
        if ((startValue + 344) <= (startValue + 11 + (startValue - 531 + (startValue + 416))) && (valueB - valueA) < (startValue - 0)) {
            startValue = startValue + 346 + (startValue - 465);
        }
        // startValue - 124 and startValue + 460 differ by 584 even after wrap-around, so the
        // second test never holds and counter is not raised here.
        if ((valueA - 419) == (startValue + 487) && (startValue - 124) == (startValue + 460)) {
            counter = counter + 87;
        }
        switch (startValue - valueB) {
            case 0:
                counter = counter + 89;
                break;
            case 1:
                counter = counter + 91;
                break;
            case 2:
                counter = counter + 93;
                break;
            case 3:
                counter = counter + 95;
                break;
            case 4:
                counter = counter + 97;
                break;
            default:
                counter = counter + 99;
                break;
        }
        // These sides differ by 1079 for every startValue, so only the else branch runs.
        if ((startValue - 573) == (startValue + 506)) {
            startValue = startValue + 591 + (startValue - 145);
        } else {
            counter = counter + 104;
        }
        // The right side is always 284, so the test is valueA != -275; with valueA 0 startValue
        // becomes 2*1033 + 300 = 2366.
        if ((valueA + 559) != (startValue - 270 - (startValue - 554))) {
            startValue = startValue - 108 + (startValue + 408);
        }
        switch (startValue + 598) {
            case 0:
                counter = counter + 109;
                break;
            case 1:
                counter = counter + 111;
                break;
            case 2:
                counter = counter + 113;
                break;
            case 3:
                obj2 = new FiveKLOC6();
                break;
            case 4:
                counter = counter + 118;
                break;
            case 5:
                counter = counter + 120;
                break;
            default:
                counter = counter + 122;
                break;
        }
        // Both branches add 126.
        if ((startValue + 384) > (startValue + 556) && (valueA + valueB) <= (valueB + 457)) {
            counter = counter + 126;
        } else {
            counter = counter + 126;
        }
        for (int i = 0; i < 3; i++) {
            // Any iteration that passes only rebinds the local extra, so the caller's object is
            // unaffected.
            if ((valueB - valueA) == (startValue + 477) && (startValue + 567) <= (startValue + 452) && (valueA - valueB) >= (startValue - 597 - (startValue + 367))) {
                extra = new FiveKLOC6();
            }
        }
        // Both branches add 135.
        if ((startValue - 420) > (startValue + 586)) {
            counter = counter + 135;
        } else {
            counter = counter + 135;
        }
        switch (startValue + 364) {
            case 0:
                counter = counter + 137;
                break;
            case 1:
                // Always 81, since startValue cancels.
                valueA = startValue + 458 - (startValue + 377);
                break;
            case 2:
                counter = counter + 142;
                break;
            case 3:
                counter = counter + 144;
                break;
            case 4:
                // Always 195.
                valueB = startValue + 328 - (startValue + 133);
                break;
            case 5:
                counter = counter + 149;
                break;
            case 6:
                // Case 6 means startValue is -358, so this gives -523 - valueA.
                valueA = (startValue - 230) - (valueA - 65);
                break;
            case 7:
                counter = counter + 154;
                break;
            case 8:
                // Always 1097.
                valueB = startValue + 592 - (startValue - 505);
                break;
            default:
                counter = counter + 159;
                break;
        }
        // Both branches add 163.
        if ((startValue + 218) > (startValue + 69)) {
            counter = counter + 163;
        } else {
            counter = counter + 163;
        }
        // Without overflow the test reduces to 0 < -215, which fails.
        if ((valueA + valueB) < (valueA + 16 + (valueB - 231))) {
            counter = counter + 165;
        }
        switch (startValue + 438) {
            case 0:
                obj1 = new FiveKLOC1();
                break;
            case 1:
                helper = new FiveKLOC7();
                break;
            case 2:
                counter = counter + 173;
                break;
            case 3:
                // Case 3 means startValue is -435, giving -1734.
                valueB = (startValue - 340) + (startValue - 524);
                break;
            case 4:
                helper = new FiveKLOC7();
                break;
            case 5:
                counter = counter + 181;
                break;
            default:
                // In main's trace this is 2366 + 225 + (0 + 160) = 2751, the final valueB.
                valueB = startValue + 225 + (valueA + 160);
                break;
        }
        // Main's selector is 2597, so the default replaces helper.
        switch (startValue + 231) {
            case 0:
                counter = counter + 186;
                break;
            case 1:
                obj2 = new FiveKLOC6();
                break;
            case 2:
                obj2 = new FiveKLOC6();
                break;
            case 3:
                counter = counter + 194;
                break;
            default:
                helper = new FiveKLOC7();
                break;
        }
        // The decrement stays local, like every other change to counter here.
        counter = counter - 1;
    }

    /**
     * Static and working only on its five by-value parameters, it reads and writes no field.
     * Because the guard admits no int, it returns tertiaryValue as passed; main's call returns
     * 244. Only inside the guarded block would it return secondaryValue instead.
     */
    public static int FiveKLOC3method2(int counter, int startValue, int secondaryValue, int tertiaryValue, int quaternaryValue) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            // Selects on tertiaryValue + quaternaryValue; only sums 0 to 4 reach a named case.
            switch (tertiaryValue + quaternaryValue) {
                case 0:
                    counter = counter + 6;
                    break;
                case 1:
                    counter = counter + 8;
                    break;
                case 2:
                    secondaryValue = quaternaryValue + secondaryValue;
                    break;
                case 3:
                    startValue = 330;
                    break;
                case 4:
                    counter = counter + 15;
                    break;
                default:
                    // Gives quaternaryValue - secondaryValue + startValue + 330.
                    startValue = (quaternaryValue - secondaryValue) + (startValue + 330);
                    break;
            }
            // The left side reduces to 247 - startValue, so the outer test holds when 247 -
            // startValue equals tertiaryValue + startValue.
            if ((secondaryValue - startValue - (secondaryValue - 247)) == (tertiaryValue + startValue)) {
                if ((tertiaryValue + secondaryValue) != (startValue + secondaryValue + (quaternaryValue + 86))) {
                    counter = counter + 22;
                }
            }
            if ((tertiaryValue - startValue) == (secondaryValue + 103 - (quaternaryValue + 249))) {
                // Reduces to secondaryValue - 115.
                tertiaryValue = startValue - 115 - (startValue - secondaryValue);
            } else {
                counter = counter + 27;
            }
            // Both branches add 31.
            if ((tertiaryValue + quaternaryValue) < (startValue - 151)) {
                counter = counter + 31;
            } else {
                counter = counter + 31;
            }
            if ((secondaryValue + quaternaryValue) >= (startValue - tertiaryValue)) {
                if ((startValue + quaternaryValue) > (startValue + secondaryValue)) {
                    secondaryValue = quaternaryValue - startValue - (tertiaryValue - 45);
                }
            }
            if ((secondaryValue + tertiaryValue) == (quaternaryValue + 484)) {
                startValue = secondaryValue - tertiaryValue + (secondaryValue + 106 - (startValue + secondaryValue) - (tertiaryValue - startValue));
            }
            // Together with the next loop this adds 3*39 + 3*41 = 240 to counter.
            for (int i = 0; i < 3; i++) {
                counter = counter + 39;
            }
            for (int i = 0; i < 3; i++) {
                counter = counter + 41;
            }
            // Named cases need tertiaryValue between -203 and -199.
            switch (tertiaryValue + 203) {
                case 0:
                    counter = counter + 43;
                    break;
                case 1:
                    counter = counter + 45;
                    break;
                case 2:
                    counter = counter + 47;
                    break;
                case 3:
                    counter = counter + 49;
                    break;
                case 4:
                    startValue = secondaryValue + tertiaryValue + (startValue - 605);
                    break;
                default:
                    // Expands to startValue - tertiaryValue - quaternaryValue - 561.
                    secondaryValue = ((quaternaryValue - 561) - (quaternaryValue + tertiaryValue)) - (quaternaryValue - startValue);
                    break;
            }
            switch (startValue + 590) {
                case 0:
                    counter = counter + 57;
                    break;
                case 1:
                    counter = counter + 59;
                    break;
                case 2:
                    tertiaryValue = secondaryValue + tertiaryValue + (secondaryValue + 142);
                    break;
                case 3:
                    counter = counter + 64;
                    break;
                case 4:
                    tertiaryValue = quaternaryValue - startValue + (quaternaryValue + 395);
                    break;
                default:
                    counter = counter + 69;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The test reduces to quaternaryValue + tertiaryValue != 0, which the loop does
                // not change. The three passes therefore all run or all skip. Each pass maps
                // startValue s to tertiaryValue + 473 - s, so three passes leave tertiaryValue +
                // 473 - s.
                if ((startValue - quaternaryValue) != (tertiaryValue + startValue)) {
                    startValue = tertiaryValue + 150 - (startValue - 323);
                }
            }
            switch (tertiaryValue - 107) {
                case 0:
                    counter = counter + 76;
                    break;
                case 1:
                    startValue = (startValue - tertiaryValue) - (secondaryValue - tertiaryValue);
                    break;
                default:
                    counter = counter + 81;
                    break;
            }
            // Both branches add 85.
            if ((secondaryValue - tertiaryValue) > (secondaryValue + quaternaryValue)) {
                counter = counter + 85;
            } else {
                counter = counter + 85;
            }
            switch (startValue + quaternaryValue) {
                case 0:
                    secondaryValue = secondaryValue - tertiaryValue - (tertiaryValue + startValue);
                    break;
                case 1:
                    counter = counter + 90;
                    break;
                case 2:
                    secondaryValue = (startValue + 513) - (secondaryValue + quaternaryValue);
                    break;
                default:
                    counter = counter + 95;
                    break;
            }
            if ((startValue + quaternaryValue - (tertiaryValue + secondaryValue) - (startValue - 539)) < (secondaryValue - 50) && (startValue + quaternaryValue) > (tertiaryValue + quaternaryValue)) {
                counter = counter + 100;
            } else {
                startValue = startValue - secondaryValue + (quaternaryValue + secondaryValue + (secondaryValue + tertiaryValue));
            }
            // The right side is always 0, so the test is startValue + quaternaryValue == 0.
            // quaternaryValue then becomes 2*(secondaryValue - startValue).
            if ((startValue + quaternaryValue) == (secondaryValue - startValue + (startValue - secondaryValue))) {
                quaternaryValue = secondaryValue - startValue + (secondaryValue - startValue);
            } else {
                counter = counter + 105;
            }
            switch (startValue - quaternaryValue) {
                case 0:
                    counter = counter + 107;
                    break;
                case 1:
                    counter = counter + 109;
                    break;
                case 2:
                    counter = counter + 111;
                    break;
                case 3:
                    tertiaryValue = secondaryValue + startValue + (tertiaryValue - quaternaryValue);
                    break;
                default:
                    counter = counter + 116;
                    break;
            }
            if ((tertiaryValue - secondaryValue - (quaternaryValue - 420)) <= (startValue + tertiaryValue)) {
                secondaryValue = startValue - quaternaryValue - (startValue + quaternaryValue);
            } else {
                counter = counter + 121;
            }
            if ((quaternaryValue - startValue) != (secondaryValue - quaternaryValue)) {
                if ((startValue + 466) > (secondaryValue - quaternaryValue)) {
                    if ((secondaryValue + 378 + (startValue - quaternaryValue)) == (startValue - quaternaryValue)) {
                        tertiaryValue = startValue - 143;
                    }
                }
            }
            // The test is 2*quaternaryValue != 0, which holds except when quaternaryValue is 0 or
            // Integer.MIN_VALUE, because doubling wraps both to 0.
            if ((startValue - quaternaryValue) != (quaternaryValue + startValue)) {
                tertiaryValue = quaternaryValue + tertiaryValue - (secondaryValue + startValue);
            } else {
                counter = counter + 131;
            }
            for (int i = 0; i < 3; i++) {
                // The secondaryValue terms cancel, so every pass stores startValue +
                // tertiaryValue.
                quaternaryValue = startValue - secondaryValue + (secondaryValue + tertiaryValue);
            }
            if ((quaternaryValue + 225) <= (secondaryValue + quaternaryValue)) {
                counter = counter + 136;
            }
            switch (secondaryValue + 465) {
                case 0:
                    counter = counter + 138;
                    break;
                case 1:
                    quaternaryValue = (quaternaryValue + secondaryValue) - (quaternaryValue + 597);
                    break;
                case 2:
                    counter = counter + 143;
                    break;
                case 3:
                    counter = counter + 145;
                    break;
                default:
                    tertiaryValue = quaternaryValue + tertiaryValue - (quaternaryValue - secondaryValue);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // startValue cancels, so each pass stores 2*secondaryValue + 228 - quaternaryValue
                // and three passes equal one.
                startValue = startValue + secondaryValue + (secondaryValue + 228 - (quaternaryValue + startValue));
            }
            for (int i = 0; i < 3; i++) {
                // The value stored is startValue + quaternaryValue - 2*secondaryValue, which does
                // not depend on tertiaryValue, so any pass that runs stores the same number.
                if ((quaternaryValue - tertiaryValue) != (startValue + tertiaryValue)) {
                    tertiaryValue = startValue - secondaryValue + (quaternaryValue - secondaryValue);
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((startValue + secondaryValue) < (startValue + tertiaryValue)) {
                    secondaryValue = quaternaryValue + tertiaryValue - (secondaryValue - tertiaryValue);
                }
            }
            if ((tertiaryValue + secondaryValue) >= (startValue + 399 + (quaternaryValue + startValue))) {
                quaternaryValue = startValue - quaternaryValue - (quaternaryValue + 473);
            } else {
                counter = counter + 166;
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to 111 - quaternaryValue - tertiaryValue - secondaryValue. startValue
                // does not enter, so the three passes store one value.
                startValue = secondaryValue - quaternaryValue - (tertiaryValue + secondaryValue) - (quaternaryValue - 111 - (quaternaryValue - secondaryValue));
            }
            if ((tertiaryValue + startValue - (secondaryValue - tertiaryValue)) < (secondaryValue - tertiaryValue)) {
                counter = counter + 171;
            }
            if ((quaternaryValue + tertiaryValue) != (startValue + secondaryValue)) {
                counter = counter + 173;
            }
            // Both branches add 177.
            if ((tertiaryValue + quaternaryValue) != (quaternaryValue - tertiaryValue - (secondaryValue + tertiaryValue))) {
                counter = counter + 177;
            } else {
                counter = counter + 177;
            }
            // The selector reduces to quaternaryValue + 201, so only quaternaryValue from -201 to
            // -198 reaches a named case.
            switch (quaternaryValue - secondaryValue + (secondaryValue + 201)) {
                case 0:
                    secondaryValue = (startValue + quaternaryValue) - (secondaryValue + 229);
                    break;
                case 1:
                    startValue = (quaternaryValue + startValue) - (secondaryValue + tertiaryValue);
                    break;
                case 2:
                    secondaryValue = (tertiaryValue - startValue) + (secondaryValue - quaternaryValue);
                    break;
                case 3:
                    // Reduces to 2*startValue.
                    secondaryValue = (tertiaryValue + startValue) - (tertiaryValue - startValue);
                    break;
                default:
                    counter = counter + 191;
                    break;
            }
            return secondaryValue;
        }
        // Every call returns here, with tertiaryValue as passed.
        return tertiaryValue;
    }

    /**
     * Calls the three methods once on one fresh instance with fixed arguments and discards their
     * results. method0 returns 506, method1 leaves valueA 0, valueB 2751 and a new helper, and
     * method2 returns 244.
     */
    public static void main(String[] args) {
        FiveKLOC3 instanceA = new FiveKLOC3();
        instanceA.FiveKLOC3method0(0, 506, 313, new FiveKLOC3());
        instanceA.FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC6(), 576, new FiveKLOC6());
        FiveKLOC3method2(0, 59, 137, 244, 285);
    }

    /**
     * Runs the same sequence as main on a fresh instance. i7 and i1 go to method0, and i0 is both
     * method1's startValue and method2's tertiaryValue, which method2 returns. i2, i6 and i4 fill
     * method2's other value slots.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC3 instanceA = new FiveKLOC3();
        instanceA.FiveKLOC3method0(0, i7, i1, new FiveKLOC3());
        instanceA.FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC6(), i0, new FiveKLOC6());
        FiveKLOC3method2(0, i2, i6, i0, i4);
    }
}
