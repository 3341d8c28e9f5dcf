/*
 * Runs a fixed chain of integer comparisons, switches and object creations over its parameters and
 * the instance fields. The instance methods share one object: the first sets part5, and the third
 * reads value and may set part11, part5, part6 or value. The third method can call the static
 * third-index method, which in turn calls the static fourth-index method from its first switch.
 * main and singleEntry build one instance and call the five methods in index order with fixed or
 * forwarded arguments.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC10 {
    /**
     * Read by method2 in its comparisons and its second switch, and rewritten by that method's
     * case 5, so the second switch sees the updated number.
     */
    int value;
    /**
     * Replaced with a fresh FiveKLOC5 by method0 and by case 2 of method2's first switch.
     */
    FiveKLOC5 part5;
    /**
     * Set by method2 whenever parameter2 exceeds -651 (absent overflow).
     */
    FiveKLOC11 part11;
    FiveKLOC5 otherPart5;
    /**
     * Set only by case 8 of method2's first switch.
     */
    FiveKLOC6 part6;

    /**
     * The replacement of object stays local to this call; the only change visible on the instance
     * is the new part5.
     */
    public void FiveKLOC10method0(int traceValue, FiveKLOC13 object) {
        if (traceValue > 0 && traceValue < 1) {
            traceValue -= 1;
        } else {
            traceValue -= 1;
        }
        traceValue += 8;
        traceValue += 10;
        for (int i = 0; i < 2; i++) {
            traceValue += 14;
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 16;
        }
        traceValue += 19;
        traceValue += 24;
        for (int i = 0; i < 1; i++) {
            object = new FiveKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 38;
        }
        traceValue += 41;
        traceValue += 43;
        traceValue += 47;
        traceValue += 50;
        traceValue += 54;
        traceValue += 56;
        traceValue += 60;
        for (int i = 0; i < 1; i++) {
            part5 = new FiveKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 68;
        }
        traceValue += 71;
        traceValue -= 1;
    }

    /**
     * No int lies strictly between 0 and 1, so this method returns 584 for every input, and the
     * long add chain on the first branch is never entered.
     */
    public int FiveKLOC10method1(int traceValue, FiveKLOC7 object) {
        if (traceValue > 0 && traceValue < 1) {
            traceValue -= 1;
            traceValue += 13;
            for (int i = 0; i < 1; i++) {
                traceValue += 16;
            }
            traceValue += 21;
            traceValue += 24;
            traceValue += 27;
            traceValue += 30;
            traceValue += 33;
            traceValue += 35;
            traceValue += 40;
            traceValue += 44;
            traceValue += 49;
            traceValue += 53;
            traceValue += 57;
            traceValue += 60;
            traceValue += 64;
            for (int i = 0; i < 1; i++) {
                traceValue += 68;
            }
            traceValue += 70;
            traceValue += 72;
            return 803;
        } else {
            return 584;
        }
    }

    /**
     * Reads and may write instance fields, so the outcome depends on earlier calls on the same
     * object; with value 0 and main's arguments it ends by setting part11 and turning parameter1
     * into 1143.
     */
    public void FiveKLOC10method2(int traceValue, int parameter1, int parameter2, FiveKLOC5 object, int parameter3) {
        if (traceValue > 0 && traceValue < 1) {
            traceValue -= 1;
        } else {
            traceValue -= 1;
        }
        // Equivalent to 131 >= -828 while value + 131 does not overflow, so parameter1 normally
        // keeps its argument.
        if (this.value + 131 >= this.value - 828) {
            traceValue += 8;
        } else {
            parameter1 = 159;
        }
        if (parameter1 - parameter2 >= parameter3 + parameter2) {
            traceValue += 10;
        }
        // Without overflow this reduces to parameter2 > -651; the else path passes a null object,
        // which method3 only overwrites locally.
        if (parameter3 + parameter2 > parameter3 - 651) {
            this.part11 = new FiveKLOC11();
        } else {
            FiveKLOC10method3(traceValue, parameter2, null, parameter2);
        }
        if (parameter2 - parameter3 == parameter3 - parameter1) {
            traceValue += 18;
        }
        if (parameter2 + 698 == parameter1 + parameter3 && parameter3 + parameter2 != parameter2 - parameter1 && value - 49 != parameter3 + 116 && parameter1 + parameter3 != parameter2 + 608) {
            traceValue += 26;
        }
        if (parameter1 - parameter2 <= this.value + 609) {
            traceValue += 30;
        } else {
            traceValue += 30;
        }
        // The switch keys on parameter2 + parameter3; with main's 66 and 683 the sum 749 hits
        // default, giving parameter1 = (801 + 733) + (0 - 391) = 1143.
        switch (parameter2 + parameter3) {
            case 0:
                traceValue += 32;
                break;
            case 1:
                traceValue += 34;
                break;
            case 2:
                this.part5 = new FiveKLOC5();
                break;
            case 3:
                traceValue += 39;
                break;
            case 4:
                object = new FiveKLOC5();
                break;
            case 5:
                // Because this case only runs when parameter2 + parameter3 is 5, value becomes 5 -
                // 111 + 710 = 604.
                this.value = parameter2 - 111 + (parameter3 + 710);
                break;
            case 6:
                traceValue += 47;
                break;
            case 7:
                traceValue += 49;
                break;
            case 8:
                this.part6 = new FiveKLOC6();
                break;
            default:
                parameter1 = (parameter1 + 733) + (this.value - 391);
        }
        // Must follow the first switch, since case 5 there changes value and thus the key here.
        switch (parameter3 + this.value) {
            case 0:
                traceValue += 57;
                break;
            case 1:
                traceValue += 59;
                break;
            case 2:
                traceValue += 61;
                break;
            default:
                traceValue += 63;
                break;
        }
        for (int i = 0; i < 2; i++) {
            traceValue += 65;
        }
        if (parameter2 - parameter1 <= parameter1 - parameter2) {
            traceValue += 67;
        }
        for (int i = 0; i < 2; i++) {
            // With main's numbers the left test holds (1334 >= -1077) but -9 >= 1101 fails, so
            // parameter2 stays 66 on both passes.
            if ((parameter1 - 269) - (parameter3 - parameter1) >= (parameter2 - parameter1) && (parameter2 - 75) >= (parameter3 + 418)) {
                parameter2 -= parameter1;
            }
        }
        traceValue -= 1;
    }

    /**
     * Static, so it touches no instance field; its only outward effect is the call into method4
     * from the first switch.
     */
    public static void FiveKLOC10method3(int traceValue, int parameter1, FiveKLOC0 object, int parameter2) {
        if (traceValue > 0 && traceValue < 1) {
            traceValue -= 1;
        } else {
            traceValue -= 1;
        }
        // Case 1 forwards parameter2 then parameter1 twice, while default forwards parameter2
        // three times; main's 40 + 69 = 109 takes default and calls method4 with 69, 69, 69.
        switch (parameter2 + parameter1) {
            case 0:
                parameter2 = (parameter2 + 322) + (parameter2 - 573);
                break;
            case 1:
                FiveKLOC10method4(traceValue, parameter2, parameter1, parameter1, object, object, null);
                break;
            case 2:
                traceValue += 12;
                break;
            case 3:
                traceValue += 14;
                break;
            default:
                FiveKLOC10method4(traceValue, parameter2, parameter2, parameter2, object, object, null);
        }
        if (parameter1 + parameter2 > parameter1 - parameter2) {
            traceValue += 19;
        }
        for (int i = 0; i < 1; i++) {
            object = new FiveKLOC0();
        }
        if (parameter2 + 755 <= parameter1 - parameter2) {
            traceValue += 26;
        } else {
            traceValue += 26;
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 28;
        }
        for (int i = 0; i < 1; i++) {
            if (parameter2 - parameter1 > parameter2 - 662 || parameter2 - 167 < parameter1 + 203) {
                object = new FiveKLOC0();
            }
        }
        for (int i = 0; i < 2; i++) {
            traceValue += 35;
        }
        // main's values give 69 - 40 = 29, so default runs.
        switch (parameter2 - parameter1) {
            case 0:
                parameter1 = (parameter2 + 545) - (parameter1 + 776);
                break;
            case 1:
                traceValue += 40;
                break;
            case 2:
                traceValue += 42;
                break;
            case 3:
                traceValue += 44;
                break;
            case 4:
                parameter2 = (parameter1 + 546) - (parameter1 - parameter2);
                break;
            case 5:
                traceValue += 49;
                break;
            default:
                traceValue += 51;
        }
        for (int i = 0; i < 1; i++) {
            if ((parameter1 - 99) - (parameter2 + parameter1) > parameter1 + 525 && parameter2 + parameter1 == parameter2 - 707 && parameter2 - parameter1 == parameter2 - 807 && parameter1 - 408 == parameter1 + 801) {
                parameter1 = (parameter2 + parameter1) + (parameter2 - 362);
            }
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 64;
        }
        // For main, 69 - 475 = -406 reaches default, setting parameter1 = (69 + 749) + (69 - 284)
        // = 603.
        switch (parameter2 - 475) {
            case 0:
                object = new FiveKLOC0();
                break;
            case 1:
                object = new FiveKLOC0();
                break;
            case 2:
                traceValue += 72;
                break;
            case 3:
                object = new FiveKLOC0();
                break;
            default:
                parameter1 = (parameter2 + 749) + (parameter2 - 284);
        }
        traceValue -= 1;
    }

    /**
     * Static and called from main, singleEntry and method3; each new FiveKLOC0 it makes replaces
     * only a local reference.
     */
    public static void FiveKLOC10method4(int traceValue, int parameter1, int parameter2, int parameter3, FiveKLOC0 object, FiveKLOC0 object2, FiveKLOC12 object3) {
        if (traceValue > 0 && traceValue < 1) {
            traceValue -= 1;
        } else {
            traceValue -= 1;
        }
        if (parameter3 - parameter2 == parameter2 + parameter3 && parameter2 + 244 < parameter1 - parameter3 && parameter1 - 309 <= parameter1 - parameter2 && (parameter3 + parameter2 < parameter3 - parameter2 || parameter3 - 28 < parameter3 + 582 || parameter2 + parameter3 <= parameter2 - parameter1) && parameter2 - parameter1 < parameter2 + parameter1) {
            traceValue += 12;
        }
        if (parameter1 + parameter2 < parameter3 + parameter1 + parameter3 + parameter2) {
            traceValue += 14;
        }
        for (int i = 0; i < 1; i++) {
            if (parameter1 + parameter2 <= parameter1 + parameter3) {
                traceValue += 18;
            }
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 20;
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 22;
        }
        if (parameter3 + parameter1 > parameter2 + parameter3) {
            traceValue += 26;
        } else {
            traceValue += 26;
        }
        for (int i = 0; i < 1; i++) {
            traceValue += 28;
        }
        for (int i = 0; i < 1; i++) {
            if (parameter2 + parameter1 > parameter3 - parameter1) {
                traceValue += 32;
            }
        }
        for (int i = 0; i < 2; i++) {
            traceValue += 34;
        }
        if (parameter3 - parameter1 == parameter3 + 665) {
            traceValue += 36;
        }
        if (parameter2 - parameter3 >= parameter3 + parameter2) {
            traceValue += 38;
        }
        // The assignment below simplifies to parameter2 = -(parameter1 + parameter3); main's 413
        // and 588 give -1001, since 40 != 175.
        for (int i = 0; i < 1; i++) {
            if (parameter1 - parameter2 != parameter3 - parameter1) {
                parameter2 = parameter3 - parameter2 - (parameter3 + parameter1) - (parameter3 - parameter2);
            }
        }
        if (parameter3 - parameter1 > parameter2 - 646) {
            traceValue += 45;
        }
        // Uses the parameter2 rewritten above; for main 175 > 344 fails, so parameter1 = 588 +
        // 1001 - (-1001 + 413) = 2177.
        if (parameter3 - parameter1 > parameter3 - 244) {
            traceValue += 49;
        } else {
            parameter1 = parameter3 - parameter2 - (parameter2 + parameter1);
        }
        // With main's numbers 2765 <= -1589 fails, so object2 is replaced here and again by the
        // switch default, whose key is -1001 - 856 = -1857.
        if (parameter1 + parameter3 <= parameter2 - parameter3) {
            traceValue += 54;
        } else {
            object2 = new FiveKLOC0();
        }
        switch (parameter2 - 856) {
            case 0:
                traceValue += 57;
                break;
            case 1:
                parameter3 = (parameter3 + parameter2) - (parameter1 + parameter3);
                break;
            case 2:
                parameter1 = ((parameter1 + 607) + (parameter1 - 750)) - (parameter3 + 505);
                break;
            case 3:
                parameter3 = (parameter2 + parameter1) - (parameter1 + parameter3);
                break;
            default:
                object2 = new FiveKLOC0();
        }
        if (parameter2 + parameter1 > parameter3 - 413) {
            traceValue += 71;
        }
        traceValue -= 1;
    }

    /**
     * Calls every method once on one fresh instance, in index order, so method2 sees the part5
     * that method0 just set.
     */
    public static void main(String[] args) {
        FiveKLOC10 outer = new FiveKLOC10();
        outer.FiveKLOC10method0(0, new FiveKLOC13());
        outer.FiveKLOC10method1(0, new FiveKLOC7());
        // Arguments are traceValue, parameter1 = 801, parameter2 = 66, object, parameter3 = 683.
        outer.FiveKLOC10method2(0, 801, 66, new FiveKLOC5(), 683);
        FiveKLOC10method3(0, 40, new FiveKLOC0(), 69);
        FiveKLOC10method4(0, 413, 373, 588, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC12());
    }

    /**
     * Forwards a subset of its arguments to the same call order as main, always passing 0 as each
     * method's traceValue.
     */
    public static void singleEntry(int traceValue, int parameter1, int parameter2, int parameter3, int parameter4, int parameter5, int parameter6, int parameter7) {
        FiveKLOC10 outer = new FiveKLOC10();
        outer.FiveKLOC10method0(0, new FiveKLOC13());
        outer.FiveKLOC10method1(0, new FiveKLOC7());
        // parameter6 becomes method2's parameter2 and parameter2 its parameter3, so their sum
        // picks the first switch case.
        outer.FiveKLOC10method2(0, parameter1, parameter6, new FiveKLOC5(), parameter2);
        FiveKLOC10method3(0, parameter3, new FiveKLOC0(), parameter2);
        // parameter5, parameter3 and parameter6 fill method4's parameter1 to parameter3 in that
        // order.
        FiveKLOC10method4(0, parameter5, parameter3, parameter6, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC12());
    }
}
