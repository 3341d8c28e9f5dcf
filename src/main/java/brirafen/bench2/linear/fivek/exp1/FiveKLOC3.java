/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over int arguments and
 * four int fields, mostly adjusting a local counter that is never returned. FiveKLOC3method0 is
 * the only method whose body can change the fields; it rewrites its val copy step by step and may
 * write alpha, beta or gamma. FiveKLOC3method1 and FiveKLOC3method3 put their whole body behind a
 * test that no int can pass, so each returns its val argument unchanged. FiveKLOC3method2 works
 * only on its own parameters and newly built objects. main and singleEntry create a fresh instance
 * and call the four methods in order with a counter of 0, dropping every result.
 */
package brirafen.bench2.linear.fivek.exp1;

/**
 * Holds four int fields that start at 0 on a new instance; only FiveKLOC3method0 writes them, and
 * neither entry point reads them back.
 */
public class FiveKLOC3 {

    /**
     * Read by tests in FiveKLOC3method0 and written there only when val + beta is 1, always with
     * -387, because val cancels in val + 15 - (val + 402).
     */
    int alpha;
    /**
     * Set to -514 by the default branch of FiveKLOC3method0's third switch, because val cancels in
     * val - 769 - (val - 255).
     */
    int beta;
    /**
     * Written only when val + delta is 5 at the third switch of FiveKLOC3method0, to val + 762 -
     * (delta - alpha).
     */
    int gamma;
    /**
     * No shown code assigns delta, so on a new instance it stays 0 and each sum with it reduces to
     * the other operand.
     */
    int delta;

    /**
     * Applies a fixed chain of arithmetic to a local copy of val, and the counter is also a
     * parameter, so a caller can only observe writes to alpha, beta and gamma. Traced on a new
     * instance with val 83, as main does: val goes 83, 499, 1227, 765, 102, 427; beta becomes
     * -514; alpha and gamma stay 0.
     */
    public void FiveKLOC3method0(int recursionCounter, int val) {

        // No int is both above 0 and below 1, so the else branch runs, though both branches
        // subtract 1 in the same way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {

            recursionCounter = recursionCounter - 1;

        }
// val cancels, so outside int overflow this is 555 <= 311 and the call is skipped; even when made,
// FiveKLOC3method3 hands back val unchanged.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val + 555 <= val + 311) 
                val = FiveKLOC3.FiveKLOC3method3(recursionCounter - 0, val, null, null, null);
        }

        // Reduces to -313 <= 714 unless one side wraps, so val usually becomes delta + gamma -
        // (val - 582); with fields at 0 and val 83 that is 499.
        if (val - 313 <= val + 714)
            val = delta + gamma - (val - 582);
        else {

            recursionCounter = recursionCounter + 14;

        }

        // The right side is exactly 522 even with wrapping, so the test is val - 2 < 522; for 499
        // it holds and val becomes 499 + 243 + 485 = 1227 when delta is 0.
        if (val - 2 < val + 757 - (val + 235))
            val = val + 243 + (delta + 485);
        else {

            recursionCounter = recursionCounter + 19;

        }

        // The first clause is always -215 <= 335, but val - 356 > val + 44 can hold only when val
        // + 44 wraps past Integer.MAX_VALUE, so this rarely adds anything.
        if (val + 473 - (val + 688) <= val - 284 - (val - 619) && val - 356 > val + 44 && val - 782 > val - 583)

            recursionCounter = recursionCounter + 25;

for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val + 616 > val + 839)

                recursionCounter = recursionCounter + 29;

        }

        // Holds outside overflow; 1227 drops by 462 to 765.
        if (val - 195 <= val + 568)
            val = val - 462;

        // Cases 0 to 2 touch only the counter; the default's terms cancel to val - 663, so 765
        // becomes 102.
        switch (val + delta) {
            case 0:

                recursionCounter = recursionCounter + 34;

                break;
            case 1:

                recursionCounter = recursionCounter + 36;

                break;
            case 2:

                recursionCounter = recursionCounter + 38;

                break;
            default:
                val = val - 557 - (val + 318) + (val + 212);

        }

        // val + 108 and val - 341 always differ by 449, even after wrapping, so the else branch
        // runs and adds 325 to val (102 becomes 427).
        if (val + 108 == val - 341)

            beta = alpha - 270 + (val + 535 - (val + 614));
        else {

            val = val - 207 + (val + 313 - (val - 219));

        }

        // Only cases 1 and 6 change val, to 2*val + 108 and 2*val + 221; for 427 with delta 0 the
        // default adds 65 to the counter.
        switch (val - delta) {
            case 0:

                recursionCounter = recursionCounter + 49;

                break;
            case 1:
                val = val - 274 + (val + 382);
                break;
            case 2:

                recursionCounter = recursionCounter + 54;

                break;
            case 3:

                recursionCounter = recursionCounter + 56;

                break;
            case 4:

                recursionCounter = recursionCounter + 58;

                break;
            case 5:

                recursionCounter = recursionCounter + 60;

                break;
            case 6:
                val = val - 321 + (val + 542);
                break;
            default:

                recursionCounter = recursionCounter + 65;

                break;
        }

        // Case 1 sets val to 2*val + 230 and case 5 writes gamma; any other value, such as 427,
        // reaches the default that sets beta to -514.
        switch (val + delta) {
            case 0:

                recursionCounter = recursionCounter + 67;

                break;
            case 1:
                val = val + 66 + (val + 164);
                break;
            case 2:

                recursionCounter = recursionCounter + 72;

                break;
            case 3:

                recursionCounter = recursionCounter + 74;

                break;
            case 4:

                recursionCounter = recursionCounter + 76;

                break;
            case 5:
                gamma = val + 762 - (delta - alpha);
                break;
            case 6:

                recursionCounter = recursionCounter + 81;

                break;
            case 7:

                recursionCounter = recursionCounter + 83;

                break;
            case 8:

                recursionCounter = recursionCounter + 85;

                break;
            default:
                beta = val - 769 - (val - 255);

        }

        // Both branches add 92, so the comparison does not change the outcome.
        if (val - 395 + (val + 724) > val - 657 - (val + 40) + (val + 627)) {

            recursionCounter = recursionCounter + 92;

        } else {

            recursionCounter = recursionCounter + 92;

        }
// With alpha and gamma at 0 the right side is 3*val + 109, which is 1390 for 427, so each of the
// three passes adds 96.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (gamma + alpha != val + 148 + (val - 598) + (val + 559))

                recursionCounter = recursionCounter + 96;

        }

        if (val + 397 > val + 554)

            recursionCounter = recursionCounter + 98;

        // Once beta is -514, val + beta is -87 for val 427 and the default runs. Case 0 sets val
        // to val - 883 - beta. Case 1 is the only path that writes alpha. Case 5 sets val to
        // exactly 500.
        switch (val + beta) {
            case 0:
                val = val - 115 - (beta + 768);
                break;
            case 1:
                alpha = val + 15 - (val + 402);
                break;
            case 2:

                recursionCounter = recursionCounter + 106;

                break;
            case 3:

                recursionCounter = recursionCounter + 108;

                break;
            case 4:

                recursionCounter = recursionCounter + 110;

                break;
            case 5:
                val = val + 519 - (val + 19);
                break;
            case 6:

                recursionCounter = recursionCounter + 115;

                break;
            case 7:

                recursionCounter = recursionCounter + 117;

                break;
            default:

                recursionCounter = recursionCounter + 119;

                break;
        }
// The two sides always differ by 962, so every pass adds 123.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val + 724 != val - 238)

                recursionCounter = recursionCounter + 123;

        }

        // The selector simplifies to val + 973, which is 1400 for 427, so cases 0 to 2 need val
        // between -973 and -971.
        switch (val - 420 - (val - 801 - (val + 592))) {
            case 0:

                recursionCounter = recursionCounter + 125;

                break;
            case 1:

                recursionCounter = recursionCounter + 127;

                break;
            case 2:

                recursionCounter = recursionCounter + 129;

                break;
            default:

                recursionCounter = recursionCounter + 131;

        }

        // With alpha 0 this holds only for val 544, so 427 skips it.
        if (val - 242 == alpha + 302)

            recursionCounter = recursionCounter + 133;

        // Both branches add 137, so the field comparison has no effect.
        if (gamma + beta >= delta + gamma)

            recursionCounter = recursionCounter + 137;

        else {

            recursionCounter = recursionCounter + 137;

        }
// On a new instance after beta is set, this is -769 > -514, which fails on every pass.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (gamma - 769 > beta + delta)

                recursionCounter = recursionCounter + 141;

        }

        // Like every counter update above, this final decrement changes only the parameter copy.
        recursionCounter--;

    }

    /**
     * Every statement sits behind a test no int can pass, so the method returns val as given (180
     * from main) and writes no field. If the block were entered, it would update alpha, beta and
     * gamma and return val2 instead.
     */
    public int FiveKLOC3method1(int recursionCounter, int val, int val2, FiveKLOC1 obj1) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            if (val2 - val > val - val2 - (val2 + val))
                alpha = val2 + 429 + (val - val2 - (val + 324));
            else {

                FiveKLOC3method3(recursionCounter - 0, val, null, obj1, null);

            }
// obj1 is a parameter, so a FiveKLOC1 assigned to it here is not seen by the caller.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                if (val - 256 != gamma + beta && delta - gamma > val - val2 + (val + 253))
                    obj1 = new FiveKLOC1();

            }

            if (beta - 666 >= val + val2)
                beta = val2 + 266 - (val + val2);

            if (beta + gamma >= val2 - val)
                obj1 = new FiveKLOC1();
            else {

                recursionCounter = recursionCounter + 25;

            }

            if (val2 + val > val - 297)

                recursionCounter = recursionCounter + 29;

            else {

                recursionCounter = recursionCounter + 29;

            }

            switch (val2 - val) {
                case 0:

                    recursionCounter = recursionCounter + 31;

                    break;
                case 1:
                    val2 = val2 + 701 + (delta - 621);
                    break;
                case 2:

                    recursionCounter = recursionCounter + 36;

                    break;
                default:

                    recursionCounter = recursionCounter + 38;

                    break;
            }

            if (val + val2 >= val2 - val && val - 238 == val - val2)
                obj1 = new FiveKLOC1();
            else {

                recursionCounter = recursionCounter + 43;

            }
// Runs three times with no test, adding 135 in all.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {

                recursionCounter = recursionCounter + 45;

            }

            if (val2 - val <= val2 - 366)

                recursionCounter = recursionCounter + 47;

            if (val + val2 == alpha + 821 && val - val2 != val2 - val && val + val2 <= beta + delta)

                recursionCounter = recursionCounter + 51;

            if (val + val2 == val + 310) {

                recursionCounter = recursionCounter + 55;

            } else {

                recursionCounter = recursionCounter + 55;

            }

            if (val2 - 456 > gamma + alpha)
                beta = delta + beta + (val + val2);
            else {

                recursionCounter = recursionCounter + 60;

            }

            // Both arms rebuild val from val2: the first as 3*val2 - 2*val + 23, the second as
            // beta - 118 + val2 - val.
            if (val2 + val < val + 54)
                val = val2 - val + (val2 + 23 + (val2 - val));
            else {

                val = beta - 118 + (val2 - val);

            }

            if (alpha + delta > val2 - val)

                recursionCounter = recursionCounter + 68;

            if (val2 - 592 == val - val2 && val2 + val >= beta + 263 - (delta + gamma)) {
                gamma = alpha - beta + (val + val2);
            } else {

                recursionCounter = recursionCounter + 72;

            }

            switch (val2 - gamma) {
                case 0:

                    recursionCounter = recursionCounter + 75;

                    break;
                case 1:
                    val = val2 - 591 + (gamma - beta);
                    break;
                case 2:

                    recursionCounter = recursionCounter + 80;

                    break;
                case 3:

                    recursionCounter = recursionCounter + 82;

                    break;
                case 4:

                    recursionCounter = recursionCounter + 84;

                    break;
                case 5:

                    recursionCounter = recursionCounter + 86;

                    break;
                case 6:
                    obj1 = new FiveKLOC1();
                    break;
                case 7:

                    recursionCounter = recursionCounter + 91;

                    break;
                case 8:

                    recursionCounter = recursionCounter + 93;

                    break;
                default:

                    recursionCounter = recursionCounter + 95;

            }
// Each pass sets beta to 2*(alpha - beta), so after three passes beta is 6*alpha - 8*beta of its
// starting value, with wrapping.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                beta = alpha - beta + (alpha - beta);
            }

            if (alpha + 59 >= beta + delta)
                beta = val + 430 - (val2 - 354);

            // Matches only val2 from -744 to -742; otherwise beta becomes val2 + 25.
            switch (val2 + 744) {
                case 0:
                    alpha = val - 821 + (val2 + val);
                    break;
                case 1:

                    recursionCounter = recursionCounter + 106;

                    break;
                case 2:

                    recursionCounter = recursionCounter + 108;

                    break;
                default:
                    beta = val2 + 25;

            }

            if (val - 85 <= delta - beta)

                recursionCounter = recursionCounter + 113;

            if (alpha + beta == val2 - val) {

                recursionCounter = recursionCounter + 117;

            } else {

                recursionCounter = recursionCounter + 117;

            }

            if (beta - gamma < beta - 510)

                recursionCounter = recursionCounter + 121;

            else
                alpha = val + val2 + (val - 732 + (val2 + val)) + (alpha + 366);

            if (val - 216 >= val - 752)

                recursionCounter = recursionCounter + 124;

            if (val + 278 >= val - 436)

                recursionCounter = recursionCounter + 126;

            if (val2 - 122 <= val2 - val)

                recursionCounter = recursionCounter + 130;

            else {

                recursionCounter = recursionCounter + 130;

            }

            // Case 2 doubles the sum, setting val2 to 2*(val2 + val), which is the value the block
            // returns.
            switch (val - 543) {
                case 0:

                    recursionCounter = recursionCounter + 132;

                    break;
                case 1:
                    beta = val2 + 532 - (val2 + val + (val2 + 303));
                    break;
                case 2:
                    val2 = val2 + val + (val + val2);
                    break;
                case 3:

                    recursionCounter = recursionCounter + 140;

                    break;
                default:

                    recursionCounter = recursionCounter + 142;

            }

            return val2;

        }

        // Reached for any int counter, returning the caller's val unchanged.
        return val;

    }

    /**
     * Being static, it cannot touch the fields. Its parameters are local copies, so apart from
     * building FiveKLOC4 and FiveKLOC7 objects and calling FiveKLOC3method3, nothing it computes
     * reaches the caller. With main's values (val3 530, val2 648, val 772, val4 547, val5 75),
     * val2 goes 101 then 738, val becomes 464, and seven FiveKLOC7 objects are built.
     */
    public static void FiveKLOC3method2(int recursionCounter, FiveKLOC4 obj2, int val3, int val2, int val, FiveKLOC7 obj7, int val4, int val5) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {

            recursionCounter = recursionCounter - 1;

        }

// Builds three FiveKLOC7 objects whatever the arguments, each replacing the previous one in obj7.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            obj7 = new FiveKLOC7();

        }

        // The call happens only when val5 is 513 and passes val4; its result is dropped.
        switch (val5 - 513) {
            case 0:
                FiveKLOC3method3(recursionCounter - 0, val4, obj7, null, null);
                break;
            case 1:

                recursionCounter = recursionCounter + 12;

                break;
            case 2:

                recursionCounter = recursionCounter + 14;

                break;
            default:

                recursionCounter = recursionCounter + 16;

        }
// For main's values both clauses hold (-697 < 1302 and 1319 >= 723), so obj7 is replaced three
// more times.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val5 - val < val + val3 && val + val4 >= val5 + val2)
                obj7 = new FiveKLOC7();

        }
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val3 - val > val + val5)
                obj2 = new FiveKLOC4();

        }
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {

            recursionCounter = recursionCounter + 30;

        }

        // val5 cancels, so this assigns val2 - val4, which is 648 - 547 = 101 for main's values.
        if (val + val2 + (val2 - 270) >= val - 660)
            val2 = val2 + val5 - (val4 + val5);

for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            // Once val3 cancels, the second clause reduces to val2 == 595.
            if (val5 - val4 < val5 + val4 && val3 + 595 == val3 + val2)

                recursionCounter = recursionCounter + 39;

        }

        if (val4 - 655 < val + val4)

            recursionCounter = recursionCounter + 43;

        else {

            recursionCounter = recursionCounter + 43;

        }

        if (val2 - 725 > val4 + 172)
            val4 = val3 + val + (val + val3);

        if (val + val2 >= val3 - val4)

            recursionCounter = recursionCounter + 50;

        else {

            recursionCounter = recursionCounter + 50;

        }
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val4 + val3 == val4 - val3 - (val - val2))

                recursionCounter = recursionCounter + 54;

        }

        // True only when val equals val2.
        if (val3 + val == val3 + val2)
            obj7 = new FiveKLOC7();

        else {

            recursionCounter = recursionCounter + 58;

        }

        switch (val4 + 694) {
            case 0:
                obj7 = new FiveKLOC7();
                break;
            case 1:
                val3 = val3 - 822 - (val2 - val);
                break;
            default:

                recursionCounter = recursionCounter + 67;

        }

        if (val3 + val2 <= val2 - 58)

            recursionCounter = recursionCounter + 71;

        else {

            recursionCounter = recursionCounter + 71;

        }

        switch (val3 - val4) {
            case 0:

                recursionCounter = recursionCounter + 73;

                break;
            case 1:

                recursionCounter = recursionCounter + 75;

                break;
            case 2:

                recursionCounter = recursionCounter + 77;

                break;
            case 3:

                recursionCounter = recursionCounter + 79;

                break;
            case 4:

                recursionCounter = recursionCounter + 81;

                break;
            case 5:

                recursionCounter = recursionCounter + 83;

                break;
            default:

                recursionCounter = recursionCounter + 85;

        }

        if (val4 + val2 < val5 - val)

            recursionCounter = recursionCounter + 89;

        else {

            recursionCounter = recursionCounter + 89;

        }

        if (val - 200 >= val5 + val3)

            recursionCounter = recursionCounter + 93;

        else
            obj7 = new FiveKLOC7();

        if (val4 - val3 == val2 - 480 && val5 - 104 < val2 + val5) {

            recursionCounter = recursionCounter + 98;

        } else {

            recursionCounter = recursionCounter + 98;

        }

        // Case 0 sets val2 to 0 for any inputs, since the two differences cancel. The default sets
        // val to 2*val2 + val4 - 285, which is 464 for main's values.
        switch (val - 380) {
            case 0:
                val2 = val2 - val3 + (val3 - val2);
                break;
            case 1:
                val = val2 + val5 + (val4 - 265);
                break;
            case 2:

                recursionCounter = recursionCounter + 106;

                break;
            case 3:

                recursionCounter = recursionCounter + 108;

                break;
            case 4:

                recursionCounter = recursionCounter + 110;

                break;
            case 5:

                recursionCounter = recursionCounter + 112;

                break;
            case 6:

                recursionCounter = recursionCounter + 114;

                break;
            default:
                val = val2 + val4 + (val2 - 285);

        }

        if (val4 + val5 > val4 - 148)

            recursionCounter = recursionCounter + 119;

for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val5 - val2 != val5 - val)

                recursionCounter = recursionCounter + 123;

        }

        // The assignment reduces to 839 - val2, turning 101 into 738.
        if (val5 - val3 <= val5 + val2)
            val2 = val3 + 839 - (val3 + val2);
        else {

            recursionCounter = recursionCounter + 128;

        }

        // Holds only when 2*val3 wraps to 0, that is, when val3 is 0 or Integer.MIN_VALUE.
        if (val2 + val3 == val2 - val3)
            obj2 = new FiveKLOC4();

        // Reduces to val4 == 205.
        if (val5 + 205 == val4 + val5)
            val2 = val5 + 144 + (val3 + 311);
        else {

            recursionCounter = recursionCounter + 136;

        }
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
        {
            if (val5 - val >= val5 + val2)
                obj7 = new FiveKLOC7();

        }

        recursionCounter--;

    }

    /**
     * Its body is guarded by a test that no int passes, so it returns val unchanged and builds
     * nothing. FiveKLOC3method0 stores the result back into val, which leaves val as it was.
     */
    public static int FiveKLOC3method3(int recursionCounter, int val, FiveKLOC7 obj7, FiveKLOC1 obj1, FiveKLOC6 obj6) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                if (val - 793 >= val + 215)
                    obj1 = new FiveKLOC1();

            }
// If entered, this test reduces to -748 <= 712 outside overflow, so val is set to 693 and later
// tests work on that constant.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                if (val - 748 <= val + 712)
                    val = 693;

            }

            if (val - 632 > val + 576) {

                recursionCounter = recursionCounter + 17;

            } else {

                recursionCounter = recursionCounter + 17;

            }

            if (val - 448 < val - 769 && val + 255 >= val + 115 && val + 645 <= val + 272)

                recursionCounter = recursionCounter + 21;

            else
                recursionCounter = recursionCounter + 21;

            // With val at 693 the selector is 336, so the default adds 34.
            switch (val - 357) {
                case 0:
                    val = val - 46 + (val + 287);
                    break;
                case 1:
                    obj6 = new FiveKLOC6();
                    break;
                case 2:
                    obj6 = new FiveKLOC6();
                    break;
                case 3:

                    recursionCounter = recursionCounter + 32;

                    break;
                default:

                    recursionCounter = recursionCounter + 34;

            }

            if (val + 87 >= val + 828)

                recursionCounter = recursionCounter + 36;

            if (val - 549 > val + 142 && val + 498 < val + 635)
                obj6 = new FiveKLOC6();

for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                if (val + 823 + (val + 608) >= val + 757)

                    recursionCounter = recursionCounter + 45;

            }

            if (val - 358 < val + 152)
                obj1 = new FiveKLOC1();

            if (val + 33 != val - 364 && val - 340 == val - 807 && val - 554 > val + 59)
                obj6 = new FiveKLOC6();

            if (val + 837 >= val - 85 && val - 834 >= val + 527) {

                recursionCounter = recursionCounter + 55;

            }

            switch (val + 440) {
                case 0:

                    recursionCounter = recursionCounter + 57;

                    break;
                case 1:

                    recursionCounter = recursionCounter + 59;

                    break;
                case 2:

                    recursionCounter = recursionCounter + 61;

                    break;
                default:

                    recursionCounter = recursionCounter + 63;

            }

            if (val - 565 != val + 102)

                recursionCounter = recursionCounter + 65;

            if (val + 64 > val - 421) {

                recursionCounter = recursionCounter + 69;

            } else {

                recursionCounter = recursionCounter + 69;

            }

            switch (val + 68) {
                case 0:

                    recursionCounter = recursionCounter + 71;

                    break;
                case 1:

                    recursionCounter = recursionCounter + 73;

                    break;
                case 2:

                    recursionCounter = recursionCounter + 75;

                    break;
                default:

                    recursionCounter = recursionCounter + 77;

            }
// Three unconditional constructions, each replacing the local obj7.
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                obj7 = new FiveKLOC7();

            }

            if (val + 710 - (val - 369) >= val + 291 && val + 103 >= val + 835)
                recursionCounter = recursionCounter + 82;

            if (val + 632 - (val - 596) == val - 233)

                recursionCounter = recursionCounter + 84;

            if (val + 414 - (val - 562) != val - 701 || val - 477 >= val - 222) {
                obj6 = new FiveKLOC6();
            }

            if (val - 82 != val + 367)

                recursionCounter = recursionCounter + 89;

            if (val + 822 >= val + 149)

                recursionCounter = recursionCounter + 93;

            else
                val = val - 254 - (val - 643 + (val + 789));

for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                if (val + 329 == val + 717)
                    obj7 = new FiveKLOC7();

            }

            switch (val + 531) {
                case 0:

                    recursionCounter = recursionCounter + 101;

                    break;
                case 1:

                    recursionCounter = recursionCounter + 103;

                    break;
                case 2:

                    recursionCounter = recursionCounter + 105;

                    break;
                case 3:

                    recursionCounter = recursionCounter + 107;

                    break;
                case 4:

                    recursionCounter = recursionCounter + 109;

                    break;
                case 5:
                    obj1 = new FiveKLOC1();
                    break;
                case 6:
                    obj7 = new FiveKLOC7();
                    break;
                case 7:

                    recursionCounter = recursionCounter + 117;

                    break;
                case 8:

                    recursionCounter = recursionCounter + 119;

                    break;
                default:

                    recursionCounter = recursionCounter + 121;

            }

            if (val - 462 == val + 686)

                recursionCounter = recursionCounter + 125;

            else
                obj7 = new FiveKLOC7();
for (int loopTmp0=0; loopTmp0<3; loopTmp0++)
            {
                if (val + 215 > val + 388)

                    recursionCounter = recursionCounter + 130;

            }

            // Reduces to -219 >= 218, which is false outside overflow, so val becomes 2*val + 65;
            // from 693 that gives 1451.
            if (val - 219 >= val + 218)

                recursionCounter = recursionCounter + 135;

            else
                val = val + 422 + (val - 357);

            // 1451 - 204 is 1247, so the default runs and the block would return 1451.
            switch (val - 204) {
                case 0:

                    recursionCounter = recursionCounter + 137;

                    break;
                case 1:

                    recursionCounter = recursionCounter + 139;

                    break;
                case 2:
                    obj6 = new FiveKLOC6();
                    break;
                case 3:

                    recursionCounter = recursionCounter + 144;

                    break;
                default:

                    recursionCounter = recursionCounter + 146;

            }

            return val;

        }

        return val;

    }

    /**
     * Calls each method once with a counter of 0 and fixed values, using a fresh instance for the
     * two instance methods, and drops every return value.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, 83);
        obj.FiveKLOC3method1(0, 180, 66, new FiveKLOC1());
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC4(), 530, 648, 772, new FiveKLOC7(), 547, 75);
        FiveKLOC3.FiveKLOC3method3(0, 367, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC6());
    }

    /**
     * Routes its arguments into the same four calls as main. arg8 feeds val in FiveKLOC3method0
     * and val5 in FiveKLOC3method2. arg6 feeds val in FiveKLOC3method1 and val3 in
     * FiveKLOC3method2. arg2 feeds val2 in FiveKLOC3method1 and val4 in FiveKLOC3method2. arg0
     * goes to FiveKLOC3method3.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, arg8);
        obj.FiveKLOC3method1(0, arg6, arg2, new FiveKLOC1());
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC4(), arg6, arg7, arg9, new FiveKLOC7(), arg2, arg8);
        FiveKLOC3.FiveKLOC3method3(0, arg0, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC6());
    }
}
