/*
 * Runs fixed chains of integer comparisons, switch statements and one- or two-pass loops over
 * method arguments and a set of int fields, and builds throwaway objects in some branches. The
 * static TwentyKLOC8method0 and TwentyKLOC8method1 work only on their own parameters. The instance
 * methods TwentyKLOC8method2, TwentyKLOC8method3 and TwentyKLOC8method4 read and overwrite the
 * fields, and a branch in method0 can call method1, while branches in method2 and method3 can call
 * method4. Each method first tests counter > 0 && counter < 1, which no int satisfies, so methods
 * 1, 2 and 4 return an argument at once, while methods 0 and 3 decrement counter and continue.
 * main and singleEntry build one instance and call the methods in order 0 to 4 with counter 0, so
 * only the method3 call changes that instance's fields.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * No constructor is declared, so every int field starts at 0. Within this class only the instance
 * methods read or write the fields, so what a call does on one object depends on what earlier
 * calls left in it. counter is never returned by any method: it is a local tally that is lost when
 * the call ends.
 */
public class TwentyKLOC8 {

    /**
     * Given a new TwentyKLOC14 by branches in TwentyKLOC8method2 and TwentyKLOC8method4, and by a
     * one-pass loop in TwentyKLOC8method3 on each call that reaches it.
     */
    TwentyKLOC14 target14;
    /**
     * Read in comparisons and switch selectors of the instance methods. method2 sets it from e, d,
     * offset and limitA, and method3 sets it to x - 894 when x + 696 <= y + 548.
     */
    int total;
    /**
     * Replaced with a new TwentyKLOC7 by several branches in the instance methods.
     */
    TwentyKLOC7 item7;
    /**
     * Running sum that is read in many tests. method4 also adds offset + y - w to it twice near
     * its end.
     */
    int sumA;
    /**
     * Set from arguments and other fields by all three instance methods. method2 feeds it into its
     * switch on f - sumB.
     */
    int sumB;
    /**
     * Used as an offset in switch selectors (d + limitA, e + limitA, a + limitA, w - limitA, x +
     * limitA), so changing it shifts which case fires.
     */
    int limitA;
    /**
     * Written by method2, method3 and method4 from their arguments. In method3, case 1 of the y -
     * x switch also builds x from it.
     */
    int limitB;
    /**
     * Added to b, f and total in selectors and sums. method3 can set it twice in a row on one
     * call, and the later write wins.
     */
    int offset;
    /**
     * Second TwentyKLOC7 slot, assigned only in branches of method3 and method4.
     */
    TwentyKLOC7 item7Alt;
    /**
     * Added to w, b and d in switch selectors. method4 can rewrite it up to five times in one
     * call, including an unconditional base = limitA + 695.
     */
    int base;

    /**
     * Static and reads no fields. Java passes arguments by value, so the reassignments of counter,
     * val and holder stay inside the call; only the TwentyKLOC8 constructions and the guarded call
     * to method1 reach outside it. val moves through a series of affine updates, each picked by a
     * comparison or switch on its current value, so later selectors see the updated val. Traced
     * from main with val = 496, val becomes 129, then 1085, 942, 3533, 3234 and ends at 16149.
     */
    public static void TwentyKLOC8method0(int counter, int val, TwentyKLOC8 holder) {
        // No int is both above 0 and below 1, so the else branch runs for every counter. Both
        // branches decrement, so counter leaves this step one lower either way.
        if (counter > 0 && (counter < 1)) {
            counter--;
        } else {
            counter--;
        }

        // Case 0 needs val = 766 and case 1 needs val = 767. val = 496 from main gives -270 and
        // takes the default.
        switch (val - 766) {
            case 0:
                // The val terms cancel, so val becomes -229 for any input; two's-complement
                // wraparound keeps the identity.
                val = (val - 1) - (val + 228);
                break;
            case 1:
                holder = new TwentyKLOC8();
                break;
            default:
                counter += 12;
        }

        // The selector is 0, 1 or 2 only for val of -327, -326 or -325. Any other val, such as
        // 496, reaches the default and builds a new holder.
        switch (val + 327) {
            case 0:
                // Gives 2*val + 1552; with val = -327 that is 898.
                val = (val + 875) + (val + 677);
                break;
            case 1:
                holder = new TwentyKLOC8();
                break;
            case 2:
                counter += 20;
                break;
            default:
                holder = new TwentyKLOC8();
        }

        for (int i = 0; i < 1; i++) {
            // The sides of each test differ by a constant, so both hold unless a subtraction
            // wraps, which needs val within a few hundred of Integer.MIN_VALUE.
            if (((val - 503) <= (val - 192)) && ((val - 720) >= (val - 860))) {
                holder = new TwentyKLOC8();
            }
        }
        // False unless val + 203 overflows (val above Integer.MAX_VALUE - 203), so ordinary inputs
        // add 35 to counter.
        if ((val - 487) > (val + 203)) {
            holder = new TwentyKLOC8();
        } else {
            counter += 35;
        }

        for (int i = 0; i < 1; i++) {
            // Both tests are false unless an addition wraps near Integer.MAX_VALUE. Even then the
            // call passes this method's counter, so method1's entry check returns val, and that
            // result is not stored.
            if (((val + 599) > (val + 791)) && ((val - 27) > (val + 715))) {
                TwentyKLOC8method1(counter, null, null, val);
            }
        }

        // The sides differ by 320 and can never be equal, even with wraparound, so this step adds
        // 44 to counter and leaves val as it is.
        if ((val - 266) != (val - 586)) {
            counter += 44;
        } else {
            val = val - 157;
        }

        // Both branches add 49, so the comparison does not change the outcome.
        if ((val - 22) <= (val - 48)) {
            counter += 49;
        } else {
            counter += 49;
        }

        for (int i = 0; i < 1; i++) {
            // Three val terms leave one, so the loop sets val to val - 367; 496 becomes 129.
            val = (val - 159) + (val + 421) - (val + 629);
        }

        // Case 0 is val = 627 and case 1 is val = 628. In case 1 the update yields 1326 for any
        // val.
        switch (val - 627) {
            case 0:
                counter += 54;
                break;
            case 1:
                val = (val + 730) - (val - 596);
                break;
            default:
                counter += 59;
        }

        if ((val + 803) > (val - 636)) {
            counter += 63;
        } else {
            counter += 63;
        }

        // The right side of the first test reduces to 579, so it asks whether val + 770 > 579.
        // With val = 129 this is 899 > 579, and the second test also holds, so counter gains 67.
        if (((val + 770) > (val + 360) - (val - 219)) && ((val - 643) < (val - 134))) {
            counter += 67;
        }

        // The cases cover val 232 through 236. Case 2 sets val to 2*val + 451, and case 3 adds
        // 743.
        switch (val - 232) {
            case 0:
                counter += 69;
                break;
            case 1:
                counter += 71;
                break;
            case 2:
                val = (val - 421) + (val + 872);
                break;
            case 3:
                val += 743;
                break;
            case 4:
                counter += 79;
                break;
            default:
                counter += 81;
        }

        // The right side reduces to -861. For val = 129, 494 > -861, so val becomes 2*val + 827 =
        // 1085.
        if ((val + 365) > (val - 908) - (val - 47)) {
            val = (val + 400) + (val + 427);
        } else {
            counter += 86;
        }

        // The cases cover val -907 through -901. val = 1085 gives 1992, and the default subtracts
        // 143 to give 942. Case 6 sets val to 1200 whatever it was.
        switch (val + 907) {
            case 0:
                counter += 88;
                break;
            case 1:
                holder = new TwentyKLOC8();
                break;
            case 2:
                counter += 93;
                break;
            case 3:
                counter += 95;
                break;
            case 4:
                holder = new TwentyKLOC8();
                break;
            case 5:
                counter += 100;
                break;
            case 6:
                val = (val + 795) - (val - 405);
                break;
            default:
                val = val - 143;
        }

        // Only val 276 through 278 hit a case; 942 gives 666 and the default adds 116.
        switch (val - 276) {
            case 0:
                counter += 108;
                break;
            case 1:
                holder = new TwentyKLOC8();
                break;
            case 2:
                holder = new TwentyKLOC8();
                break;
            default:
                counter += 116;
        }

        for (int i = 0; i < 1; i++) {
            if ((val + 833) > (val + 437)) {
                counter += 120;
            }
        }

        // The first test reduces to 708 >= val + 679, that is val <= 29 without overflow. val =
        // 942 fails it, so the else branch builds a new holder.
        if ((((val + 395) - (val - 313)) >= (val + 679)) && (((val + 139) + (val - 215)) <= (val + 889))) {
            counter += 124;
        } else {
            holder = new TwentyKLOC8();
        }

        switch (val - 666) {
            case 0:
                counter += 127;
                break;
            case 1:
                counter += 129;
                break;
            case 2:
                counter += 131;
                break;
            default:
                counter += 133;
        }

        if ((val - 476) <= (val + 911)) {
            counter += 135;
        }

        // Only val 337 through 342 match a case. Anything else, such as 942, builds a new holder.
        switch (val - 337) {
            case 0:
                val = val - 528;
                break;
            case 1:
                counter += 140;
                break;
            case 2:
                counter += 142;
                break;
            case 3:
                counter += 144;
                break;
            case 4:
                counter += 146;
                break;
            case 5:
                counter += 148;
                break;
            default:
                holder = new TwentyKLOC8();
        }

        // val 34 through 38 match. Cases 0 and 2 build holders, and the other cases adjust
        // counter.
        switch (val - 34) {
            case 0:
                holder = new TwentyKLOC8();
                break;
            case 1:
                counter += 156;
                break;
            case 2:
                holder = new TwentyKLOC8();
                break;
            case 3:
                counter += 161;
                break;
            case 4:
                counter += 163;
                break;
            default:
                counter += 165;
        }

        // The nested sum reduces to 4*val - 235; val = 942 gives 3533.
        if ((val + 177) >= (val - 280)) {
            val = (val + 334) + ((val + 663) + ((val - 922) + (val - 310)));
        } else {
            counter += 170;
        }

        // The right-hand test compares values 345 apart, which are never equal, so counter gains
        // 172 for every val.
        if (((val + 589) <= (val - 904)) || ((val - 726) != (val - 381))) {
            counter += 172;
        }

        // These three fixed-count loops add 174, then 176, then 178 twice, 706 in all, whatever
        // val is.
        for (int i = 0; i < 1; i++) {
            counter += 174;
        }

        for (int i = 0; i < 1; i++) {
            counter += 176;
        }

        for (int i = 0; i < 2; i++) {
            counter += 178;
        }

        if ((val - 696) <= (val + 613)) {
            counter += 180;
        }

        // The selector reduces to 500 for any val, so the default subtracts 299; 3533 becomes
        // 3234.
        switch ((val - 84) - (val - 584)) {
            case 0:
                counter += 182;
                break;
            case 1:
                holder = new TwentyKLOC8();
                break;
            case 2:
                holder = new TwentyKLOC8();
                break;
            case 3:
                counter += 190;
                break;
            case 4:
                holder = new TwentyKLOC8();
                break;
            case 5:
                counter += 195;
                break;
            case 6:
                counter += 197;
                break;
            case 7:
                holder = new TwentyKLOC8();
                break;
            case 8:
                counter += 202;
                break;
            default:
                val = val - 299;
        }

        for (int i = 0; i < 1; i++) {
            counter += 207;
        }

        for (int i = 0; i < 2; i++) {
            // The right side reduces to 1197, so the test is val - 837 != 1197, which holds unless
            // val is 2034. The two passes can then build two holders.
            if (((val - 837) != (val + 277) - (val - 920))) {
                holder = new TwentyKLOC8();
            }
        }

        // The second test compares values 578 apart and cannot hold, so the else branch adds 217.
        if ((val + 563) <= (val - 496) && (val + 271) == (val - 307)) {
            val = (val + 925) + (val + 871);
        } else {
            counter += 217;
        }

        // The sides differ by 1029 and are never equal, so a new holder is built.
        if ((val + 857) == (val - 172)) {
            counter += 221;
        } else {
            holder = new TwentyKLOC8();
        }

        // The sides differ by 190, so each of the two passes sets val to 2*val + 1071; 3234
        // becomes 7539, then 16149.
        for (int i = 0; i < 2; i++) {
            if (((val + 555) != (val + 365))) {
                val = (val + 150) + (val + 921);
            }
        }

        // From here to the final decrement, paired branches add the same amount, and the one-sided
        // tests turn only near the int limits, so these steps change nothing but counter.
        if ((val - 693) <= (val - 34)) {
            counter += 231;
        } else {
            counter += 231;
        }

        if (((val + 311) > (val + 176))) {
            counter += 235;
        } else {
            counter += 235;
        }

        if ((((val - 885) > (val - 62))) && (val + 542) >= (val - 132)) {
            counter += 239;
        } else {
            counter += 239;
        }

        if (((val - 659) < (val + 227))) {
            counter += 243;
        } else {
            counter += 243;
        }

        if ((val - 494) >= (val - 818)) {
            counter += 245;
        }

        if ((val + 22) == (val + 157)) {
            counter += 247;
        }

        for (int i = 0; i < 1; i++) {
            counter += 249;
        }

        if ((val + 629) >= (val + 593)) {
            counter += 251;
        }
        // counter is a local copy, so this last decrement is lost when the method returns.
        counter--;
    }

    /**
     * Static and does not touch fields, and it returns val. The entry check fails for every int
     * counter, so each call returns val unchanged there, 86 in main's call. Past that point val is
     * reshaped by switches and comparisons, and new TwentyKLOC9 and TwentyKLOC2 objects go into
     * the nine and two parameters, which are local copies.
     */
    public static int TwentyKLOC8method1(int counter, TwentyKLOC9 nine, TwentyKLOC2 two, int val) {
        if (counter > 0 && (counter < 1)) {
            counter--;
        } else {
            return val;
        }

        // Rearranged without overflow, this is val <= 632.
        if ((val - 517) >= (val - 483) + (val - 666)) {
            nine = new TwentyKLOC9();
        }

        // The first test compares values 944 apart, which are never equal, so counter does not
        // gain 13 here.
        if ((val - 584) == (val + 860) && (val - 94) <= (val + 380)
                && (val + 250) < (val + 553) + (val - 390)) {
            counter += 13;
        }

        // val = -574 gives 2*val + 428, val = -573 adds 184, and any other val becomes 2*val -
        // 1247.
        switch (val + 574) {
            case 0:
                val = (val + 859) + (val - 431);
                break;
            case 1:
                val += 184;
                break;
            default:
                val = (val - 855) + (val - 392);
        }

        // The sides differ by 1149 and never match, so only the else branch, which adds 27, can
        // run.
        if ((val - 747) == (val + 402)) {
            val = (val + 781) + (val + 232);
        } else {
            counter += 27;
        }

        if ((val + 913) >= (val + 196)) {
            counter += 31;
        } else {
            counter += 31;
        }

        // The cases cover val -324 through -318; case 6 reduces to 2*val + 1571.
        switch (val + 324) {
            case 0:
                two = new TwentyKLOC2();
                break;
            case 1:
                counter += 36;
                break;
            case 2:
                counter += 38;
                break;
            case 3:
                counter += 40;
                break;
            case 4:
                two = new TwentyKLOC2();
                break;
            case 5:
                counter += 45;
                break;
            case 6:
                val = (val + 197) + ((val + 284) + (val + 428) - (val - 662));
                break;
            default:
                counter += 50;
        }

        // True unless val + 891 wraps (val above Integer.MAX_VALUE - 891), so two is normally
        // replaced.
        if ((val - 896) <= (val + 891)) {
            two = new TwentyKLOC2();
        }

        if ((val - 610) != (val - 908)) {
            counter += 57;
        } else {
            counter += 57;
        }

        // The selector reduces to 853 for any val, so the default runs and val becomes 2*val +
        // 326.
        switch ((val + 66) - (val - 787)) {
            case 0:
                counter += 59;
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            default:
                val = (val + 50) + (val + 276);
        }

        // val 183 through 189 match. Cases 0 and 3 replace two, and case 6 replaces nine.
        switch (val - 183) {
            case 0:
                two = new TwentyKLOC2();
                break;
            case 1:
                counter += 70;
                break;
            case 2:
                counter += 72;
                break;
            case 3:
                two = new TwentyKLOC2();
                break;
            case 4:
                counter += 77;
                break;
            case 5:
                counter += 79;
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            default:
                counter += 84;
        }

        switch (val + 573) {
            case 0:
                counter += 86;
                break;
            case 1:
                counter += 88;
                break;
            case 2:
                counter += 90;
                break;
            case 3:
                counter += 92;
                break;
            default:
                counter += 94;
        }

        for (int i = 0; i < 1; i++) {
            counter += 96;
        }

        // The left side is 218 larger, so this holds only if val - 439 wraps.
        if ((val - 221) <= (val - 439)) {
            two = new TwentyKLOC2();
        }

        // False unless val - 542 wraps, so the else branch normally replaces nine.
        if ((val - 542) >= (val - 112)) {
            counter += 103;
        } else {
            nine = new TwentyKLOC9();
        }

        switch (val - 322) {
            case 0:
                nine = new TwentyKLOC9();
                break;
            case 1:
                counter += 109;
                break;
            case 2:
                counter += 111;
                break;
            case 3:
                counter += 113;
                break;
            default:
                two = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (((val - 43) < (val - 140))) {
                counter += 120;
            }
        }

        if ((val + 139) < (val - 649)) {
            counter += 122;
        }

        // Case 1 (val = -898) sets val to -863, because the val terms cancel.
        switch (val + 899) {
            case 0:
                counter += 124;
                break;
            case 1:
                val = (val + 35) - (val + 898);
                break;
            case 2:
                two = new TwentyKLOC2();
                break;
            case 3:
                counter += 132;
                break;
            case 4:
                counter += 134;
                break;
            default:
                counter += 136;
        }

        if (((val + 524) <= (val - 568))) {
            counter += 140;
        } else {
            counter += 140;
        }

        switch (val - 651) {
            case 0:
                counter += 142;
                break;
            case 1:
                counter += 144;
                break;
            case 2:
                counter += 146;
                break;
            default:
                counter += 148;
        }

        for (int i = 0; i < 1; i++) {
            if (((val + 63) <= (val + 225))) {
                counter += 152;
            }
        }

        for (int i = 0; i < 2; i++) {
            // The right side reduces to -783, so the test is val - 377 > -783, that is val > -406
            // when nothing wraps.
            if ((((val - 377) > (val - 333) - (val + 450)))) {
                counter += 156;
            }
        }

        for (int i = 0; i < 1; i++) {
            counter += 158;
        }

        if ((val - 368) != (val + 180)) {
            counter += 160;
        }

        // The val terms cancel, so when this holds val becomes the constant -826.
        if (((val - 562) < (val + 716))) {
            val = (val - 889) - (val - 63);
        }

        // When val arrives here as -826, the test holds and val becomes 2*val + 119 = -1533.
        if ((val - 755) <= (val + 253)) {
            val = (val - 402) + (val + 521);
        } else {
            nine = new TwentyKLOC9();
        }

        // With val = -1533 the selector is -1694 and the default replaces nine. Case 0 would give
        // 2*val - 429.
        switch (val - 161) {
            case 0:
                val = (val + 448) + (val - 877);
                break;
            case 1:
                counter += 174;
                break;
            case 2:
                counter += 176;
                break;
            case 3:
                counter += 178;
                break;
            case 4:
                val += 444;
                break;
            case 5:
                counter += 183;
                break;
            case 6:
                counter += 185;
                break;
            default:
                nine = new TwentyKLOC9();
        }

        // Case 1's nested expression reduces to 1165 for any val.
        switch (val - 521) {
            case 0:
                counter += 190;
                break;
            case 1:
                val = (val + 796) - ((val + 834) - ((val + 464) - (val - 739)));
                break;
            case 2:
                counter += 195;
                break;
            case 3:
                counter += 197;
                break;
            case 4:
                counter += 199;
                break;
            case 5:
                counter += 201;
                break;
            case 6:
                counter += 203;
                break;
            default:
                counter += 205;
        }

        for (int i = 0; i < 1; i++) {
            counter += 207;
        }

        // The right side is 2*val - 497, so the test is val < 484 without overflow; when it holds,
        // val becomes 457.
        if ((val - 13) > (val + 2) + (val - 499)) {
            val = (val + 653) - (val + 196);
        }

        // Case 2 sets val to 303. Case 8 (val = 436) sets it to val - 12, which is 424.
        switch (val - 428) {
            case 0:
                counter += 212;
                break;
            case 1:
                counter += 214;
                break;
            case 2:
                val = (val + 486) - (val + 183);
                break;
            case 3:
                counter += 219;
                break;
            case 4:
                counter += 221;
                break;
            case 5:
                counter += 223;
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            case 7:
                counter += 228;
                break;
            case 8:
                val = (val + 722) - (val + 665) + (val - 69);
                break;
            default:
                counter += 233;
        }

        // The test reduces to val >= -323 when nothing wraps.
        if ((val + 216) + (val - 806) >= (val - 913)) {
            counter += 235;
        }

        switch (val - 695) {
            case 0:
                two = new TwentyKLOC2();
                break;
            case 1:
                counter += 240;
                break;
            case 2:
                two = new TwentyKLOC2();
                break;
            case 3:
                counter += 245;
                break;
            case 4:
                counter += 247;
                break;
            case 5:
                counter += 249;
                break;
            case 6:
                counter += 251;
                break;
            case 7:
                counter += 253;
                break;
            case 8:
                counter += 255;
                break;
            default:
                counter += 257;
        }
        return val;
    }

    /**
     * Instance method that would return e as left by its last update, and the return value depends
     * on which fields earlier calls set. The entry check fails for every counter, so each call
     * returns b right there (211 in main's call) and leaves all fields as they were. Past that
     * check, its steps feed each other: offset feeds total, total picks the base-or-f update, and
     * that picks the switch on f - base.
     */
    public int TwentyKLOC8method2(int counter, TwentyKLOC6 six, TwentyKLOC6 sixB,
                                  int a, int b, int c, int d, TwentyKLOC7 seven, int e, int f) {
        if (counter > 0 && (counter < 1)) {
            counter--;
        } else {
            return b;
        }

        // Case 0 calls TwentyKLOC8method4 with a null one and with d, b, c and f as its w, x, y
        // and z, and the returned int is dropped. Case 2 sets sumB from b, a, sumA and total.
        switch (b + base) {
            case 0:
                TwentyKLOC8method4(counter, null, sixB, d, b, c, f);
                break;
            case 1:
                counter += 9;
                break;
            case 2:
                sumB = (b + a) - (sumA + total);
                break;
            case 3:
                counter += 14;
                break;
            default:
                counter += 16;
        }

        for (int i = 0; i < 1; i++) {
            counter += 18;
        }

        for (int i = 0; i < 1; i++) {
            if ((((e - 273) > (limitB + sumA)) && (d - f) > (d + a))) {
                counter += 24;
            }
        }

        if (((e + f) <= (total + 418))) {
            counter += 28;
        } else {
            counter += 28;
        }

        // When a - e >= b - d, c becomes base - 127 - a - 2*c, and every later test reads this new
        // c.
        if ((a - e) < (b - d)) {
            sumB = ((offset - limitB) + (c - f));
        } else {
            c = ((base + 721) - ((f + 848) + (a + c) + (c - f)));
        }

        // Case 0 (b equal to -offset) sets limitB from sumB as left by the step above.
        switch (b + offset) {
            case 0:
                limitB = offset + sumB - (a - d);
                break;
            case 1:
                counter += 39;
                break;
            case 2:
                counter += 41;
                break;
            case 3:
                counter += 43;
                break;
            default:
                counter += 45;
        }

        if (((e - b) != (offset + sumB)) && ((b + 154) <= (b + f))) {
            counter += 49;
        }

        for (int i = 0; i < 2; i++) {
            if (((b - f) < (b - d - (c + a))) && ((a + c) != (a - d))) {
                counter += 53;
            }
        }

        // The default sets offset = d + a, which the total update below then reads.
        switch (d + limitA) {
            case 0:
                counter += 55;
                break;
            case 1:
                counter += 57;
                break;
            case 2:
                counter += 59;
                break;
            default:
                offset = d + a;
        }

        for (int i = 0; i < 2; i++) {
            counter += 64;
        }

        if (((b + f + 852) - (b - d)) > (e - c)) {
            counter += 68;
        } else {
            counter += 68;
        }

        for (int i = 0; i < 1; i++) {
            // Sets total to (e - d) + offset + limitA, using offset as just updated. total then
            // picks the branch of the base test below.
            total = (e - d) + (offset + limitA);
        }

        if ((d + f) != (a + f)) {
            counter += 75;
        } else {
            counter += 75;
        }

        // Only one of base and f changes: base becomes c + d + 2*f, or f becomes a - 2*f - d. The
        // switch on f - base reads whichever changed.
        if (((a + f) <= (total - base))) {
            base = (c + f) + (d + f);
        } else {
            f = (a - f) - (d + f);
        }

        if (((d + c) <= (c - f))) {
            target14 = new TwentyKLOC14();
        } else {
            counter += 86;
        }

        for (int i = 0; i < 1; i++) {
            item7 = new TwentyKLOC7();
        }

        if (((c - a) <= (b - a))) {
            sumA = (e + 248) - (f + b);
        } else {
            counter += 94;
        }

        if (((c - d) > (f + d))) {
            counter += 96;
        }

        switch (f - base) {
            case 0:
                e = d + b;
                break;
            case 1:
                counter += 101;
                break;
            case 2:
                counter += 103;
                break;
            case 3:
                sixB = new TwentyKLOC6();
                break;
            default:
                counter += 108;
        }

        // Both passes compute the same value, leaving sumB = c + f - a + e with c, f and e as
        // updated above.
        for (int i = 0; i < 2; i++) {
            sumB = (c + f) - (a - e);
        }

        if ((offset + total) < (c + a)) {
            seven = new TwentyKLOC7();
        }

        // Only c of -626 or -625 avoids the default, which replaces the local seven.
        switch (c + 626) {
            case 0:
                counter += 116;
                break;
            case 1:
                counter += 118;
                break;
            default:
                seven = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            counter += 123;
        }

        if ((a + 305) < (a + e)) {
            sumA = (c + e) + (d - a);
        }

        switch (e + limitA) {
            case 0:
                counter += 128;
                break;
            case 1:
                counter += 130;
                break;
            case 2:
                counter += 132;
                break;
            case 3:
                c = c - e - (limitB - 523);
                break;
            case 4:
                counter += 137;
                break;
            case 5:
                item7 = new TwentyKLOC7();
                break;
            default:
                counter += 142;
        }

        switch (a + limitA) {
            case 0:
                counter += 144;
                break;
            case 1:
                item7 = new TwentyKLOC7();
                break;
            case 2:
                counter += 149;
                break;
            default:
                counter += 151;
        }

        // Case 0 (f equal to sumB) sets f to d - b, because the f terms cancel.
        switch (f - sumB) {
            case 0:
                f = (d + f) - (f + b);
                break;
            case 1:
                counter += 156;
                break;
            case 2:
                counter += 158;
                break;
            default:
                counter += 160;
        }

        switch (a - e) {
            case 0:
                counter += 162;
                break;
            case 1:
                counter += 164;
                break;
            case 2:
                counter += 166;
                break;
            case 3:
                counter += 168;
                break;
            default:
                counter += 170;
        }

        if (((b - c) <= (limitB + total))) {
            counter += 174;
        } else {
            counter += 174;
        }

        if (((sumB - total) >= (e - b))) {
            counter += 176;
        }

        // e is the returned value. This step sets it to limitA - 857 + a - e when f + d > d - e.
        if ((f + d) > (d - e)) {
            e = (limitA - 857) + (a - e);
        } else {
            counter += 181;
        }

        if ((d + b) == (e - c)) {
            counter += 183;
        }

        if ((b + d) != (d - 800)) {
            counter += 187;
        } else {
            sixB = new TwentyKLOC6();
        }

        if ((a - 389) > (f + e)) {
            counter += 192;
        } else {
            counter += 192;
        }

        // When base - sumB exceeds a + 22, limitA becomes 2*e, because the a terms cancel.
        if (((base - sumB) > (a + 22))) {
            limitA = (e + a) - (a - e);
        } else {
            counter += 197;
        }

        if (((d + e) > (b + e))) {
            counter += 201;
        } else {
            counter += 201;
        }

        // The else branch sets e = d + a - c + 594, the last possible change to e before it is
        // returned.
        if (((b - f) < (f + a))) {
            counter += 205;
        } else {
            e = (d + a) - (c - 594);
        }

        switch (a - 87) {
            case 0:
                sumB = b + 875;
                break;
            case 1:
                counter += 211;
                break;
            case 2:
                counter += 213;
                break;
            default:
                counter += 215;
        }

        if ((d - c) <= (c - 163)) {
            counter += 219;
        } else {
            counter += 219;
        }

        if (((c + d) > (a + b))) {
            offset = (b + c) - (e - f);
        }

        switch (d + base) {
            case 0:
                counter += 224;
                break;
            case 1:
                counter += 226;
                break;
            case 2:
                counter += 228;
                break;
            case 3:
                counter += 230;
                break;
            default:
                counter += 232;
        }

        if ((f + a) >= ((e - d) + (a + e) - (e + d))) {
            counter += 234;
        }

        for (int i = 0; i < 1; i++) {
            counter += 236;
        }

        // The selector uses offset as possibly changed just above. Case 4 rewrites d, case 6 sets
        // limitA to 2*limitA + limitB + 565, and the default replaces item7.
        switch (f + offset) {
            case 0:
                counter += 238;
                break;
            case 1:
                counter += 240;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                target14 = new TwentyKLOC14();
                break;
            case 4:
                d = (f - a) + (c + f);
                break;
            case 5:
                counter += 251;
                break;
            case 6:
                limitA = (limitA + limitB) + (limitA + 565);
                break;
            default:
                item7 = new TwentyKLOC7();
        }

        return e;
    }

    /**
     * Instance method with no early return, so it runs every step, rewriting y and x along the way
     * and writing fields. It is the only method here whose calls alter the object. From main (y =
     * 66, x = 487, all fields 0), y becomes 407 and the call ends with offset at -857, limitA at
     * -197 and target14 replaced, while the other ints stay 0.
     */
    public void TwentyKLOC8method3(int counter, TwentyKLOC3 three, int y, int x,
                                   TwentyKLOC6 six, TwentyKLOC11 eleven, TwentyKLOC2 two, TwentyKLOC4 four) {
        // No int satisfies the first test and both branches decrement, so counter drops by one
        // here.
        if (counter > 0 && (counter < 1)) {
            counter--;
        } else {
            counter--;
        }

        // When all three tests hold, TwentyKLOC8method4 gets x as its w, x and y and gets y as its
        // z, and its result is dropped. From main, -383 >= 553 fails, so there is no call.
        if (((x - 141) - (y + 663) >= (x + y)) && ((y + 569) >= (total + sumA))
                && ((y - 696) > (y - x))) {
            TwentyKLOC8method4(counter, null, six, x, x, x, y);
        }

        if ((y - 560) >= (y + x) && (y - x) != (base + sumB)) {
            counter += 13;
        }

        // y + total picks the case; main's 66 goes to the default. A value of 0 sets limitA = x +
        // 348, and 5 replaces item7Alt.
        switch (y + total) {
            case 0:
                limitA = x + 348;
                break;
            case 1:
                counter += 18;
                break;
            case 2:
                counter += 20;
                break;
            case 3:
                counter += 22;
                break;
            case 4:
                counter += 24;
                break;
            case 5:
                item7Alt = new TwentyKLOC7();
                break;
            case 6:
                counter += 29;
                break;
            default:
                counter += 31;
        }

        // In main's run x - y = 421 differs from sumA - offset = 0, so only the local four is
        // replaced. When they match, sumB becomes 2*(y - x).
        if ((x - y) != (sumA - offset)) {
            four = new TwentyKLOC4();
        } else {
            sumB = (y - x) - (x - y);
        }

        for (int i = 0; i < 1; i++) {
            counter += 39;
        }

        if ((limitB + total) >= (x - 343)) {
            counter += 43;
        } else {
            counter += 43;
        }

        // The y terms cancel, so total becomes x - 894, which shifts every later test that reads
        // total.
        if ((x + 696) <= (y + 548)) {
            total = (x - y) + (y - 894);
        }

        // The cases cover x 882 through 890. With x = 487 the default rewrites y as 2*y + 275, so
        // 66 becomes 407, and all later tests use that y. Case 1 sets base to x - 889.
        switch (x - 882) {
            case 0:
                counter += 48;
                break;
            case 1:
                base = (x - y) + (y - 889);
                break;
            case 2:
                counter += 53;
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            case 4:
                counter += 58;
                break;
            case 5:
                counter += 60;
                break;
            case 6:
                sumA = (x + y) + (sumB + sumA);
                break;
            case 7:
                counter += 65;
                break;
            case 8:
                counter += 67;
                break;
            default:
                y = (y - 10) + (y + 285);
        }

        if ((y - 538) == (x - y)) {
            counter += 74;
        } else {
            counter += 74;
        }

        if ((x - y) == (x + y)) {
            counter += 78;
        } else {
            counter += 78;
        }

        // The selector reduces to y + 16; y = 407 gives 423 and the default.
        switch ((x + y) - (x - 16)) {
            case 0:
                counter += 80;
                break;
            case 1:
                counter += 82;
                break;
            default:
                counter += 84;
        }

        // With y = 407, -427 <= base - total = 0 holds, so x stays 487. Otherwise x would become y
        // + 445.
        if ((y - 834) <= (base - total)) {
            counter += 88;
        } else {
            x = y + 445;
        }

        for (int i = 0; i < 1; i++) {
            counter += 91;
        }

        for (int i = 0; i < 1; i++) {
            if (((y - 373) < (x - y))) {
                counter += 95;
            }
        }

        if ((y + x) <= (y - 887) && (limitA + sumA) >= (x + 55)) {
            counter += 99;
        } else {
            counter += 99;
        }

        switch (y + x) {
            case 0:
                counter += 101;
                break;
            case 1:
                counter += 103;
                break;
            case 2:
                counter += 105;
                break;
            case 3:
                counter += 107;
                break;
            default:
                counter += 109;
        }

        // y + x equals x + y even under wraparound, so the first branch runs and sumB keeps its
        // value.
        if ((y + x) <= (x + y)) {
            counter += 113;
        } else {
            sumB += limitB;
        }

        for (int i = 0; i < 2; i++) {
            counter += 116;
        }

        if ((limitA + sumB) > (y + x)) {
            counter += 120;
        } else {
            counter += 120;
        }

        for (int i = 0; i < 2; i++) {
            // The sides differ by 777 and are never equal, so this loop adds nothing.
            if ((((y + 516) == (y - 261)))) {
                counter += 124;
            }
        }

        // Each call that reaches this loop leaves target14 holding a new TwentyKLOC14.
        for (int i = 0; i < 1; i++) {
            target14 = new TwentyKLOC14();
        }

        if (((x + y) == (x - 67))) {
            counter += 131;
        } else {
            counter += 131;
        }

        if ((x + y) <= (y + x)) {
            two = new TwentyKLOC2();
        } else {
            counter += 136;
        }

        // The sides are equal only when y is -919; y = 407 adds 140.
        if ((x + 919) != (x - y)) {
            counter += 140;
        } else {
            six = new TwentyKLOC6();
        }

        // In main's run x - y = 80, so the default applies. Case 6 rewrites x from y, limitA and
        // limitB.
        switch (x - y) {
            case 0:
                two = new TwentyKLOC2();
                break;
            case 1:
                counter += 146;
                break;
            case 2:
                counter += 148;
                break;
            case 3:
                counter += 150;
                break;
            case 4:
                counter += 152;
                break;
            case 5:
                counter += 154;
                break;
            case 6:
                x = y - 369 - (limitA + limitB);
                break;
            case 7:
                three = new TwentyKLOC3();
                break;
            default:
                counter += 162;
        }

        if (((x - y) - (x + 839) != (sumB + offset))) {
            counter += 166;
        } else {
            counter += 166;
        }

        if ((y + x) < (y - 230) + (y - 12) && (y - 377) != (y + x)) {
            three = new TwentyKLOC3();
        }

        if ((x + y) >= (y - 253) - (y + 441)) {
            six = new TwentyKLOC6();
        } else {
            counter += 174;
        }

        if ((y - x) > (x - 254)) {
            counter += 176;
        }

        for (int i = 0; i < 1; i++) {
            if (((x - y) >= (x - 549)) && ((y + x) >= (y + 298))) {
                counter += 180;
            }
        }

        // The left side reduces to 2*x + y + 58, so the test is 2*x + 58 < 833 without overflow; x
        // = 487 gives 1032 and fails. When it holds, offset becomes x - y - 1144.
        if ((y + 58) + (x + y) - (y - x) < (y + 833)) {
            offset = (y - 560) + (x - y) - (y - x) - (x + 584);
        } else {
            counter += 185;
        }

        if (((y - x) >= (x + y))) {
            counter += 187;
        }

        for (int i = 0; i < 2; i++) {
            two = new TwentyKLOC2();
        }

        for (int i = 0; i < 2; i++) {
            if (((x - y) < (total - limitA))) {
                counter += 194;
            }
        }

        // In main's run -80 >= 1291 fails, so offset = base + 37 - (y + x) = 37 - 894 = -857,
        // replacing any value the step above set.
        if (((y - x) >= (x + 804))) {
            item7Alt = new TwentyKLOC7();
        } else {
            offset = base + 37 - (y + x);
        }

        // y - x = -80 takes the default, so limitA = (0 - 117) + (-80) = -197. Cases 0 and 1
        // instead set limitB or x from the fields.
        switch (y - x) {
            case 0:
                limitB = (y + x) - (sumB + total);
                break;
            case 1:
                x = (limitA + limitB) - (total - limitB);
                break;
            case 2:
                counter += 208;
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            default:
                limitA = (limitA - 117) + (y - x);
        }

        // Reads limitA as just updated. In main's run 444 < 0 + 197 fails, so eleven keeps its
        // value.
        if (((x - 43) < (sumB - limitA))) {
            eleven = new TwentyKLOC11();
        } else {
            counter += 219;
        }

        if ((x + 667) < (total + 427)) {
            counter += 221;
        }

        for (int i = 0; i < 1; i++) {
            counter += 223;
        }

        switch (x + 604) {
            case 0:
                counter += 225;
                break;
            case 1:
                counter += 227;
                break;
            case 2:
                item7 = new TwentyKLOC7();
                break;
            default:
                counter += 232;
        }

        for (int i = 0; i < 1; i++) {
            counter += 234;
        }

        // When x - y equals y - 583, sumA becomes 2*x, because the y terms cancel.
        for (int i = 0; i < 1; i++) {
            if (((x - y) == (y - 583))) {
                sumA = (y + x) + (x - y);
            }
        }

        for (int i = 0; i < 1; i++) {
            counter += 241;
        }

        // The test is y <= 0 when nothing wraps; limitB then becomes 2*y - x - 408.
        if (((y + x) <= (x - y))) {
            limitB = (y - x) - (x + 408) + (x + y);
        }

        // In main's run x + limitA = 487 - 197 = 290, so the default adds 257. A value of 1
        // replaces item7Alt.
        switch (x + limitA) {
            case 0:
                counter += 246;
                break;
            case 1:
                item7Alt = new TwentyKLOC7();
                break;
            case 2:
                counter += 251;
                break;
            case 3:
                counter += 253;
                break;
            case 4:
                counter += 255;
                break;
            default:
                counter += 257;
        }
        counter--;
    }

    /**
     * Instance method that would return w. The entry check fails for every counter, so each call
     * returns y at once and writes no field: 779 in main's call, or c when reached from case 0 of
     * method2. Past the check, w, x, y and z are mixed with base, sumA, sumB, limitA, limitB,
     * offset and total, and both locals and fields are rewritten as it goes.
     */
    public int TwentyKLOC8method4(int counter, TwentyKLOC1 one, TwentyKLOC6 six,
                                  int w, int x, int y, int z) {
        if (counter > 0 && (counter < 1)) {
            counter--;
        } else {
            return y;
        }

        for (int i = 0; i < 2; i++) {
            counter += 6;
        }

        // Both cases and the default only add to counter.
        switch (w + base) {
            case 0:
                counter += 8;
                break;
            case 1:
                counter += 10;
                break;
            default:
                counter += 12;
        }

        if (((sumB - base) <= (w - 705 - (w + x)))) {
            counter += 16;
        } else {
            counter += 16;
        }

        // When x + 514 > z + 555, base becomes y - z + w + 316, and the switch on w - limitA can
        // read it.
        if ((x + 514) > (z + 555)) {
            base = (y - z) + (w + 316);
        }

        for (int i = 0; i < 2; i++) {
            if (((y + z) > (sumB + sumA))) {
                counter += 23;
            }
        }

        for (int i = 0; i < 1; i++) {
            // The right side of the first test reduces to -374, so it asks whether y + z equals
            // -374.
            if (((y + z) == (x - 541 - (x - 167))) && (z + x) > (x - y)) {
                counter += 29;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (((x + 377) < (z + w)) && (x - y) > (y + x)) {
                counter += 35;
            }
        }

        if (((x - 220) < (x + w))) {
            counter += 37;
        }

        if ((x + w) == (z - 519)) {
            // x is rewritten to y - 807 - z + w only when x + w equals z - 519.
            x = (y - 807) - (z - w);
        }

        if ((w + 759) != (sumA - base)) {
            counter += 44;
        } else {
            counter += 44;
        }

        if (((w + 17) >= (sumA + limitA))) {
            counter += 46;
        }

        if (((limitB - sumB) <= (z + 256))) {
            counter += 50;
        } else {
            counter += 50;
        }

        for (int i = 0; i < 1; i++) {
            counter += 52;
        }

        // w - limitA picks the case. Case 3 sets base to -2*z, case 6 sets y to 2*z - 492 - x, and
        // the default sets z from base, limitA and x.
        switch (w - limitA) {
            case 0:
                counter += 54;
                break;
            case 1:
                counter += 56;
                break;
            case 2:
                counter += 58;
                break;
            case 3:
                base = (y - z) - (y + z);
                break;
            case 4:
                counter += 63;
                break;
            case 5:
                counter += 65;
                break;
            case 6:
                y = (z - 492) - (x - z);
                break;
            case 7:
                counter += 70;
                break;
            default:
                z = (base + limitA) + (x - 739);
        }

        // Unless y + 160 is 0, 3, 4, 5 or 6, six or item7 is replaced. Case 5 rewrites w from the
        // arguments, sumA and offset.
        switch (y + 160) {
            case 0:
                counter += 75;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                item7 = new TwentyKLOC7();
                break;
            case 3:
                counter += 83;
                break;
            case 4:
                counter += 85;
                break;
            case 5:
                w = (w - y) + (z - x) + (sumA - offset);
                break;
            case 6:
                counter += 90;
                break;
            default:
                six = new TwentyKLOC6();
        }

        // Case 1 sets limitB to w + x, because the y terms cancel. Case 2 updates sumA from z, w,
        // base and its own value.
        switch (y - x) {
            case 0:
                counter += 95;
                break;
            case 1:
                limitB = (w + y) + (x - y);
                break;
            case 2:
                sumA = (z - w) - (base - sumA);
                break;
            default:
                counter += 103;
        }

        // The default sets x = x + y + limitA - sumA, using sumA as possibly just updated.
        switch (x - total) {
            case 0:
                counter += 105;
                break;
            case 1:
                counter += 107;
                break;
            case 2:
                target14 = new TwentyKLOC14();
                break;
            default:
                x = (x + y) + (limitA - sumA);
        }

        // Sets base to limitA + 695 on every pass, overriding base updates made earlier in this
        // method.
        for (int i = 0; i < 1; i++) {
            base = (limitA + 695);
        }

        // Case 0 sets z to y - w, and case 3 sets sumA to w + x + y + z.
        switch (z + limitB) {
            case 0:
                z = (y - w);
                break;
            case 1:
                counter += 121;
                break;
            case 2:
                counter += 123;
                break;
            case 3:
                sumA = (w + x) + (y + z);
                break;
            default:
                counter += 128;
        }

        for (int i = 0; i < 1; i++) {
            // The left side reduces to -y - 462, so the test is y + z > 195 without overflow. When
            // it holds, limitA becomes 2*x + 3*y + z.
            if (((z - y - (z + 462)) < (z - 657))) {
                limitA = (x + y) + (w + y) + (x + y) + (z - w);
            }
        }

        for (int i = 0; i < 1; i++) {
            // The left side reduces to 2*z, so this adds 137 when 2*z equals total + sumA.
            if (((z - x + (z + x)) == (total + sumA)))
                counter += 137;
        }

        for (int i = 0; i < 2; i++) {
            if (((sumA + sumB) > (z - w)))
                counter += 141;
        }

        switch (w - x) {
            case 0:
                counter += 143;
                break;
            case 1:
                counter += 145;
                break;
            case 2:
                counter += 147;
                break;
            case 3:
                counter += 149;
                break;
            case 4:
                sumB = (w + y);
                break;
            case 5:
                item7Alt = new TwentyKLOC7();
                break;
            case 6:
                counter += 157;
                break;
            case 7:
                counter += 159;
                break;
            case 8:
                counter += 161;
                break;
            default:
                counter += 163;
        }

        // Case 2 sets sumB to 2*w + y + 472.
        switch (z + limitA) {
            case 0:
                counter += 165;
                break;
            case 1:
                counter += 167;
                break;
            case 2:
                sumB = (w + y) + (w + 472);
                break;
            case 3:
                counter += 172;
                break;
            default:
                counter += 174;
        }

        // Case 1 sets y to -x - 117, because the z terms cancel.
        switch (y + z) {
            case 0:
                counter += 176;
                break;
            case 1:
                y = (y - z) - (y + 117) + ((z - x));
                break;
            case 2:
                counter += 181;
                break;
            case 3:
                counter += 183;
                break;
            case 4:
                counter += 185;
                break;
            case 5:
                counter += 187;
                break;
            case 6:
                counter += 189;
                break;
            case 7:
                counter += 191;
                break;
            case 8:
                target14 = new TwentyKLOC14();
                break;
            default:
                counter += 196;
        }

        if (((x + z) >= (z + x))) {
            counter += 200;
        } else {
            counter += 200;
        }

        for (int i = 0; i < 2; i++) {
            counter += 202;
        }

        // When w + z < sumB + sumA, x becomes x + 887 - z - w.
        if ((w + z) < (sumB + sumA)) {
            x = ((x + 887) - (z + w));
        }

        // The else branch sets y = limitA + offset + w - x.
        if (((y + z) >= (x + y))) {
            counter += 209;
        } else {
            y = (limitA + offset) + (w - x);
        }

        // z + x picks the case. Case 3 sets base to y - 358, case 6 sets limitB, and the default
        // sets z = sumB + base - y - z.
        switch (z + x) {
            case 0:
                w = (offset - base) - (z - w);
                break;
            case 1:
                counter += 215;
                break;
            case 2:
                counter += 217;
                break;
            case 3:
                base = (z - 358) - (z - y);
                break;
            case 4:
                counter += 222;
                break;
            case 5:
                one = new TwentyKLOC1();
                break;
            case 6:
                limitB = y - z - (x - w);
                break;
            default:
                z = (sumB + base) - (y + z);
        }

        // The two passes together add 2*(offset + y - w) to sumA.
        for (int i = 0; i < 2; i++) {
            sumA = (sumA + offset) + (y - w);
        }

        for (int i = 0; i < 1; i++) {
            // When z - x <= x + w, base becomes z - y, because the w terms cancel.
            if (((z - x) <= (x + w))) {
                base = (z - w) + (w - y);
            }
        }

        // Sets the returned w. x = -644 keeps w, -643 sets it to y + z, and any other x sets it to
        // z - 149 + sumA + limitB.
        switch (x + 644) {
            case 0:
                counter += 241;
                break;
            case 1:
                w = y + z;
                break;
            default:
                w = (z - 149) + (sumA + limitB);
        }

        // Only z and counter change after this, and neither is returned, so w is already final.
        if (((y - w) <= (z - x))) {
            z = (y - z) + (y + 716);
        } else {
            counter += 252;
        }

        return w;
    }

    /**
     * Builds one instance and calls the five methods in order with counter 0 and fixed numbers,
     * dropping every return value. The static calls touch no fields, and of the instance calls
     * only TwentyKLOC8method3 gets past its entry check.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // holder is a separate new instance, not obj.
        TwentyKLOC8method0(0, 496, new TwentyKLOC8());
        TwentyKLOC8method1(0, new TwentyKLOC9(), new TwentyKLOC2(), 86);
        // Maps a = 500, b = 211, c = 746, d = 813, e = 533, f = 740, and the call returns b, which
        // is 211.
        obj.TwentyKLOC8method2(0, new TwentyKLOC6(), new TwentyKLOC6(),
                500, 211, 746, 813, new TwentyKLOC7(), 533, 740);
        obj.TwentyKLOC8method3(0, new TwentyKLOC3(), 66, 487,
                new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC4());
        obj.TwentyKLOC8method4(0, new TwentyKLOC1(), new TwentyKLOC6(),
                674, 515, 779, 484);
    }

    /**
     * Follows the same sequence as main, with arguments drawn from the twelve parameters. c feeds
     * method0's val, j feeds method1's val, and counter is 0 in every call, so only the method3
     * call changes the new instance.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, c, new TwentyKLOC8());
        TwentyKLOC8method1(0, new TwentyKLOC9(), new TwentyKLOC2(), j);
        // Passes d, i, h, e, a and c as a through f; with counter 0 the call returns i.
        obj.TwentyKLOC8method2(0, new TwentyKLOC6(), new TwentyKLOC6(),
                d, i, h, e, new TwentyKLOC7(), a, c);
        // l becomes method3's y and i its x, so the y rewrite and the offset and limitA updates
        // depend on those two.
        obj.TwentyKLOC8method3(0, new TwentyKLOC3(), l, i, new TwentyKLOC6(),
                new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC4());
        // Passes b, j, h and g as w, x, y and z, and the call returns h.
        obj.TwentyKLOC8method4(0, new TwentyKLOC1(), new TwentyKLOC6(),
                b, j, h, g);
    }
}
