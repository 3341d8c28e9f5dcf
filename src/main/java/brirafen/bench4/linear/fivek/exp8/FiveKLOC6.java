/*
 * Two routines take integer inputs and holder objects and run a long chain of comparisons,
 * switches and fixed-count loops. Along the way they add to a local counter, reassign some
 * parameters and point holder parameters at fresh objects; the instance routine also reads and
 * writes storedValue, nodeOne and nodeTwo. Each routine wraps that work in a test that needs its
 * first argument to be above 0 and below 1, and no int meets it, so each returns one of its
 * arguments at once. main and singleEntry build an instance, call the static routine and then the
 * instance routine with a counter of 0, and discard both results.
 */
package brirafen.bench4.linear.fivek.exp8;

/**
 * Holds the state that only FiveKLOC6method1 touches; FiveKLOC6method0 is static and works only on
 * its arguments.
 */
public class FiveKLOC6 {
	/**
	 * Written only by FiveKLOC6method1, which assigns fresh FiveKLOC12 objects to it and never
	 * reads it; unlike the holder parameters, the new reference stays with the instance after the
	 * call.
	 */
	FiveKLOC12 nodeOne;
    /**
     * Starts at 0 on a new instance; FiveKLOC6method1 both reads it in its conditions and
     * overwrites it, so the field links one call's outcome to the next.
     */
    int storedValue;
    /**
     * Like nodeOne, only assigned fresh FiveKLOC12 objects, by several switch cases and one else
     * arm in FiveKLOC6method1.
     */
    FiveKLOC12 nodeTwo;

    /**
     * Returns compareValueA when the guard fails; otherwise it returns compareValueC, which only
     * the compareValueC - 406 switch can change. Reassigning the int or holder parameters here
     * never reaches the caller, because Java passes the values and references by value.
     */
    public static int FiveKLOC6method0(int recursionCounter, int compareValueA, FiveKLOC0 holderA, FiveKLOC13 holderB, int compareValueB, FiveKLOC3 holderC, FiveKLOC9 holderD, int compareValueC) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and the method goes straight to the final else.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // A loop bounded by i < 1 runs its body exactly once; the i < 2 loops below run twice,
            // so the next one adds 20 in total.
            for (int i = 0; i < 1; i++) {
                if (compareValueA - compareValueC < compareValueB - compareValueC)
                    recursionCounter += 8;
            }

            for (int i = 0; i < 2; i++)
                recursionCounter += 10;

            if (compareValueA - compareValueB == compareValueC + compareValueB)
                if (compareValueC + compareValueA <= compareValueC + 106)
                    recursionCounter += 14;

            // Selects on the sum of compareValueB and compareValueA; for the values main passes,
            // 644 + 86 = 730, which falls to the default arm.
            switch (compareValueB + compareValueA) {
                case 0:
                    recursionCounter += 16;
                    break;
                case 1:
                    // The right-hand side reduces to compareValueA - compareValueC, because the
                    // compareValueB terms cancel.
                    compareValueA = compareValueA - compareValueB + (compareValueB - compareValueC);
                    break;
                case 2:
                    compareValueA = 520;
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }

            // Without overflow this reduces to compareValueB + compareValueC <= 0, since
            // compareValueA is on both sides.
            if (compareValueA - compareValueB >= compareValueA + compareValueC)
                holderA = new FiveKLOC0();

            for (int i = 0; i < 1; i++)
                recursionCounter += 28;

            switch (compareValueA - compareValueC) {
                case 0:
                    recursionCounter += 30;
                    break;
                case 1:
                    holderA = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 35;
                    break;
                case 3:
                    recursionCounter += 37;
                    break;
                case 4:
                    recursionCounter += 39;
                    break;
                case 5:
                    recursionCounter += 41;
                    break;
                case 6:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }

            for (int i = 0; i < 1; i++)
                if (compareValueB + compareValueA >= compareValueC + 599)
                    if (compareValueA + compareValueC >= compareValueB + compareValueC)
                        recursionCounter += 51;

            for (int i = 0; i < 1; i++)
                recursionCounter += 53;

            if (compareValueA + 117 + (compareValueA + compareValueB) >= compareValueA + 261)
                recursionCounter += 55;

            // The selector is compareValueA + compareValueC + 460, so case 0 needs compareValueA +
            // compareValueC == -460 and case 1 needs -459.
            switch (compareValueA + 9 + (compareValueC + 451)) {
                case 0:
                    holderC = new FiveKLOC3();
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }

            switch (compareValueB - compareValueC) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                default:
                    recursionCounter += 72;
                    break;
            }

            if (compareValueC + 442 >= compareValueA - compareValueB)
                recursionCounter += 74;

            // compareValueB - 695 and compareValueB - 196 always differ by 499, even when they
            // wrap, so the first operand is always true and the second alone decides.
            if (compareValueB - 695 != compareValueB - 196 && compareValueB - compareValueA != compareValueA - 592 + (compareValueA + compareValueC))
                holderA = new FiveKLOC0();

            // Case 1 matches only when compareValueC is 407 and then shifts compareValueC by 85 +
            // (compareValueA - compareValueB); this is the only step that changes the value this
            // branch returns.
            switch (compareValueC - 406) {
                case 0:
                    holderA = new FiveKLOC0();
                    break;
                case 1:
                    compareValueC = compareValueC + 85 + (compareValueA - compareValueB);
                    break;
                case 2:
                    compareValueB = compareValueA - 276 - (compareValueA - compareValueB);
                    break;
                default:
                    holderA = new FiveKLOC0();
                    break;
            }

            // The selector simplifies to -(compareValueA + compareValueC); for example
            // compareValueA = 2 and compareValueC = -5 give 3.
            switch (compareValueB - compareValueA - (compareValueC + compareValueB)) {
                case 0:
                    holderA = new FiveKLOC0();
                    break;
                case 1:
                    holderB = new FiveKLOC13();
                    break;
                case 2:
                    recursionCounter += 99;
                    break;
                case 3:
                    recursionCounter += 101;
                    break;
                default:
                    recursionCounter += 103;
                    break;
            }

            // Each case k matches compareValueB = 74 + k, and case 0 rewrites compareValueB for
            // the checks after it.
            switch (compareValueB - 74) {
                case 0:
                    compareValueB = compareValueA - compareValueB - (compareValueC - compareValueA);
                    break;
                case 1:
                    holderA = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 111;
                    break;
                case 3:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }

            if (compareValueA + 140 < compareValueB - compareValueC)
                recursionCounter += 117;

            if (compareValueC + compareValueA > compareValueC - 589)
                holderB = new FiveKLOC13();

            for (int i = 0; i < 1; i++)
                if (compareValueB + compareValueA > compareValueB + 181 - (compareValueC + compareValueA))
                    recursionCounter += 124;

            for (int i = 0; i < 2; i++)
                if (compareValueA - compareValueC >= compareValueB - compareValueC)
                    if (compareValueC + compareValueA < compareValueA - 708)
                        recursionCounter += 128;

            for (int i = 0; i < 1; i++)
                if (compareValueB + compareValueA >= compareValueB + 205)
                    holderB = new FiveKLOC13();

            // Either compareValueA grows by compareValueC + compareValueB + compareValueA, or
            // holderD gets a new object; the later checks see whichever compareValueA results.
            if (compareValueB - compareValueA < compareValueA + compareValueC - 501)
                compareValueA = compareValueA + compareValueC + (compareValueB + compareValueA);
            else
                holderD = new FiveKLOC9();

            if (compareValueC - compareValueA == compareValueA - compareValueB + 494 - (compareValueA + 78 + (compareValueB - compareValueC)))
                compareValueA = compareValueC - 179 + (compareValueB + 640);

            if (compareValueA - 486 + (compareValueB - compareValueC) > compareValueB + 553)
                recursionCounter += 144;

            // compareValueA + compareValueC equals compareValueA - compareValueC only when 2 *
            // compareValueC wraps to 0, which holds for compareValueC of 0 or Integer.MIN_VALUE.
            if (compareValueA + compareValueC == compareValueA - compareValueC)
                holderC = new FiveKLOC3();
            else
                recursionCounter += 149;

            for (int i = 0; i < 2; i++)
                if (compareValueA - compareValueC >= compareValueB - compareValueA)
                    recursionCounter += 153;

            // Rewrites compareValueB as 3 * compareValueB + 2 * compareValueC - 24, so the two
            // switches after it select on the new value.
            if (compareValueB + compareValueA >= compareValueA + 185)
                compareValueB = compareValueC + compareValueB + (compareValueB - 24 + (compareValueC + compareValueB));

            // The left side reduces to 2 * compareValueB - compareValueA - compareValueC, so the
            // test holds when compareValueB == compareValueA + 2 * compareValueC; for example 1,
            // 3, 5 pass.
            if (compareValueC - compareValueA + (compareValueA - compareValueC) + (compareValueB - compareValueA - (compareValueC - compareValueB)) == compareValueC + compareValueB)
                recursionCounter += 160;
            else
                holderC = new FiveKLOC3();

            switch (compareValueC - compareValueA) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    recursionCounter += 167;
                    break;
                default:
                    holderD = new FiveKLOC9();
                    break;
            }

            // Case 3 sets compareValueA to compareValueA - 131, since the compareValueC terms
            // cancel.
            switch (compareValueC - compareValueB) {
                case 0:
                    recursionCounter += 172;
                    break;
                case 1:
                    holderD = new FiveKLOC9();
                    break;
                case 2:
                    holderA = new FiveKLOC0();
                    break;
                case 3:
                    compareValueA = compareValueC - 131 - (compareValueC - compareValueA);
                    break;
                case 4:
                    holderB = new FiveKLOC13();
                    break;
                case 5:
                    holderC = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 189;
                    break;
            }

            // compareValueC here is the input unless the compareValueC - 406 switch took case 1.
            return compareValueC;
        } else
            return compareValueA;
    }

    /**
     * Every path returns compareValueC, and with the guard false it is the argument unchanged;
     * main's call therefore yields 630.
     */
    public int FiveKLOC6method1(int recursionCounter, int compareValueA, int compareValueB, FiveKLOC2 holderA, int compareValueC, FiveKLOC4 holderB, int compareValueD, int compareValueE) {
        // As in FiveKLOC6method0, no int lies strictly between 0 and 1, so the branch below is
        // never entered and storedValue and both node fields stay as they were.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Only the default arm changes compareValueE, fixing it at 619 for every later test.
            switch (compareValueB - compareValueC) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                default:
                    compareValueE = 619;
                    break;
            }

            if (compareValueC - compareValueD >= compareValueB + compareValueE)
                compareValueC = 437;

            if (compareValueC - compareValueA > compareValueA + compareValueC)
                holderA = new FiveKLOC2();

            // The selector equals -2 * compareValueD, which is always even, so only the even cases
            // or the default can match; compareValueD = -2 gives 4.
            switch (compareValueB - compareValueD - (compareValueD + compareValueB)) {
                case 0:
                    compareValueE = compareValueC - compareValueA - (compareValueD + compareValueC) + (compareValueA - compareValueC);
                    break;
                case 1:
                    recursionCounter += 22;
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                case 4:
                    recursionCounter += 28;
                    break;
                case 5:
                    // Reads the field, so the result depends on what earlier calls left in
                    // storedValue.
                    compareValueE = storedValue + 195;
                    break;
                case 6:
                    recursionCounter += 33;
                    break;
                default:
                    recursionCounter += 35;
                    break;
            }

            if (compareValueD - compareValueE != compareValueA - compareValueE + (compareValueA + compareValueC) && compareValueE - compareValueB >= compareValueE - compareValueC - (compareValueD - compareValueC))
                recursionCounter += 37;

            if (compareValueD + compareValueA == compareValueA - compareValueD + (compareValueB + compareValueC))
                if (compareValueA - compareValueE < compareValueE - compareValueC)
                    if (compareValueE + compareValueC < compareValueD + compareValueA)
                        recursionCounter += 43;

            // For a new instance storedValue is 0, so this holds when compareValueC -
            // compareValueE is below 2.
            if (storedValue + 2 > compareValueC - compareValueE)
                recursionCounter += 45;

            switch (compareValueC - compareValueA) {
                case 0:
                    compareValueE = compareValueB + 37 + (storedValue + 122);
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    // Unlike holderB in the default arm, this assignment is kept by the instance
                    // after the method returns.
                    nodeTwo = new FiveKLOC12();
                    break;
                case 4:
                    recursionCounter += 57;
                    break;
                case 5:
                    recursionCounter += 59;
                    break;
                default:
                    holderB = new FiveKLOC4();
                    break;
            }

            // && binds tighter than ||, so this is the first comparison OR (the storedValue + 666
            // test AND the inequality).
            if (compareValueE + compareValueD > compareValueA - compareValueD || compareValueC + compareValueD == storedValue + 666 && compareValueD - compareValueE != compareValueB - compareValueC)
                compareValueE = storedValue - 554 + (compareValueC - compareValueD);

            for (int i = 0; i < 2; i++)
                recursionCounter += 67;

            // The assignment sets storedValue to 2 * compareValueA - compareValueE -
            // compareValueD, overwriting whatever earlier calls stored.
            if (compareValueB + 507 > storedValue - 324)
                storedValue = compareValueA - compareValueE + (compareValueA - compareValueD);
            else
                recursionCounter += 72;

            // Holds for every storedValue except those above Integer.MAX_VALUE - 644 up to
            // Integer.MAX_VALUE - 333, where only storedValue + 644 wraps negative; just that
            // window reaches the else arm.
            if (storedValue + 333 <= storedValue + 644)
                compareValueA = compareValueE - compareValueC + (storedValue + 640);
            else
                storedValue = compareValueA - compareValueB - (storedValue - 51);

            for (int i = 0; i < 2; i++)
                recursionCounter += 80;

            for (int i = 0; i < 2; i++)
                recursionCounter += 82;

            for (int i = 0; i < 2; i++)
                recursionCounter += 84;

            // Parsed as (the two compareValue tests joined by &&) || the storedValue equation, so
            // either part alone selects the first arm.
            if (compareValueC + 78 > compareValueE + 388 && compareValueE - compareValueD <= storedValue + 227 || storedValue + 688 + (storedValue - 394) == storedValue - 470)
                storedValue = compareValueE - compareValueD - (compareValueA + compareValueD);
            else
                recursionCounter += 89;

            for (int i = 0; i < 1; i++)
                if (compareValueB - 15 >= compareValueB + compareValueA)
                    recursionCounter += 93;

            for (int i = 0; i < 1; i++)
                if (compareValueD + compareValueA >= storedValue - 473)
                    recursionCounter += 97;

            if (compareValueB - compareValueD < compareValueE + compareValueC)
                recursionCounter += 101;
            else
                nodeTwo = new FiveKLOC12();

            // Both passes store the same value, which reduces to compareValueE - compareValueC,
            // because the compareValueD terms cancel.
            for (int i = 0; i < 2; i++)
                storedValue = compareValueE - compareValueD + (compareValueD - compareValueC);

            switch (compareValueA + compareValueC) {
                case 0:
                    recursionCounter += 107;
                    break;
                case 1:
                    nodeTwo = new FiveKLOC12();
                    break;
                case 2:
                    recursionCounter += 112;
                    break;
                case 3:
                    recursionCounter += 114;
                    break;
                case 4:
                    compareValueD = compareValueB + compareValueA;
                    break;
                case 5:
                    holderB = new FiveKLOC4();
                    break;
                case 6:
                    recursionCounter += 122;
                    break;
                default:
                    holderA = new FiveKLOC2();
                    break;
            }

            // The condition does not change across passes, so compareValueE grows by 2 *
            // compareValueB - compareValueD twice or not at all; for example compareValueB = 1,
            // compareValueD = 0 and compareValueE = 5 end at 9.
            for (int i = 0; i < 2; i++)
                if (compareValueB + compareValueC >= compareValueB - compareValueA)
                    compareValueE = compareValueB + compareValueE + (compareValueB - compareValueD);

            // Two fresh objects are made and the second replaces the first in nodeOne.
            for (int i = 0; i < 2; i++)
                nodeOne = new FiveKLOC12();

            // Both arms add 137, so the comparison has no effect on the counter.
            if (compareValueC + 324 <= compareValueA - 597)
                recursionCounter += 137;
            else
                recursionCounter += 137;

            for (int i = 0; i < 1; i++)
                recursionCounter += 139;

            // storedValue - 592 and storedValue + 146 always differ by 738, so only the
            // compareValueE + compareValueD test decides between the arms.
            if (storedValue - 592 != storedValue + 146 && compareValueE + compareValueD != compareValueA - 711)
                recursionCounter += 143;
            else
                nodeOne = new FiveKLOC12();

            if (storedValue + 26 <= compareValueC + 633)
                recursionCounter += 146;

            for (int i = 0; i < 2; i++)
                if (compareValueA + compareValueD != compareValueE + compareValueB)
                    if (compareValueD + compareValueC + (compareValueD - compareValueA) != storedValue - 243)
                        nodeOne = new FiveKLOC12();

            // Selects on compareValueC + compareValueA + compareValueD - compareValueE; the
            // default arm rewrites compareValueC, which is the returned value.
            switch (compareValueC + compareValueA + (compareValueD - compareValueE)) {
                case 0:
                    recursionCounter += 153;
                    break;
                case 1:
                    recursionCounter += 155;
                    break;
                case 2:
                    recursionCounter += 157;
                    break;
                case 3:
                    recursionCounter += 159;
                    break;
                case 4:
                    nodeTwo = new FiveKLOC12();
                    break;
                case 5:
                    recursionCounter += 164;
                    break;
                case 6:
                    recursionCounter += 166;
                    break;
                case 7:
                    recursionCounter += 168;
                    break;
                default:
                    compareValueC = compareValueE + compareValueB - (compareValueA - compareValueE);
                    break;
            }

            if (compareValueE - compareValueA > compareValueE + compareValueC)
                if (storedValue - 142 == compareValueA + 629)
                    if (storedValue - 431 < compareValueE + compareValueB + (compareValueC + compareValueE))
                        recursionCounter += 175;

            // Case k matches compareValueB = 3 + k; case 7 is the other arm here that changes the
            // returned compareValueC.
            switch (compareValueB - 3) {
                case 0:
                    compareValueD = compareValueE + compareValueC - (compareValueA + compareValueD);
                    break;
                case 1:
                    nodeTwo = new FiveKLOC12();
                    break;
                case 2:
                    recursionCounter += 183;
                    break;
                case 3:
                    recursionCounter += 185;
                    break;
                case 4:
                    nodeOne = new FiveKLOC12();
                    break;
                case 5:
                    holderB = new FiveKLOC4();
                    break;
                case 6:
                    recursionCounter += 193;
                    break;
                case 7:
                    compareValueC = compareValueD - compareValueA - (compareValueE - compareValueA) - (compareValueA + 132);
                    break;
                default:
                    recursionCounter += 198;
                    break;
            }

            return compareValueC;
        } else
            return compareValueC;
    }

    /**
     * Both calls pass 0 as the counter, so method0 returns 86 and method1 returns 630, and both
     * results are dropped.
     */
    public static void main(String[] args) {
        // An instance is needed because FiveKLOC6method1 is not static and uses the instance
        // fields.
        FiveKLOC6 instance = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, 86, new FiveKLOC0(), new FiveKLOC13(), 644, new FiveKLOC3(), new FiveKLOC9(), 584);
        instance.FiveKLOC6method1(0, 118, 273, new FiveKLOC2(), 630, new FiveKLOC4(), 282, 178);
    }

    /**
     * Passes its arguments to the two routines in a fixed mapping; compareValueA feeds both calls,
     * and each call's holders are new objects.
     */
    public static void singleEntry(int compareValueA, int compareValueB, int compareValueC, int compareValueD, int compareValueE, int compareValueF, int compareValueG, int compareValueH, int compareValueI, int compareValueJ) {
        FiveKLOC6 instance = new FiveKLOC6();
        // In this call compareValueH becomes compareValueB and compareValueG becomes
        // compareValueC.
        FiveKLOC6.FiveKLOC6method0(0, compareValueA, new FiveKLOC0(), new FiveKLOC13(), compareValueH, new FiveKLOC3(), new FiveKLOC9(), compareValueG);
        // Here compareValueE, compareValueB, compareValueJ, compareValueA and compareValueC fill
        // compareValueA through compareValueE in that order.
        instance.FiveKLOC6method1(0, compareValueE, compareValueB, new FiveKLOC2(), compareValueJ, new FiveKLOC4(), compareValueA, compareValueC);
    }
}
