/*
 * Holds three static routines that each take a depth counter, a few ints and some object
 * references, and run a long fixed chain of switch and if tests over sums and differences of those
 * ints. A main and a singleEntry method call all three routines in order with depth 0. Java passes
 * every parameter by value, so the depth and int arithmetic never leaves a routine. What can reach
 * outside is the construction of FiveKLOC0, FiveKLOC4, FiveKLOC6, FiveKLOC7 and FiveKLOC8 objects
 * on the branches taken, and the int that FiveKLOC6method2 returns. Each void routine calls
 * FiveKLOC6method2 on one switch case and keeps the result as a local int.
 */
package brirafen.bench3.linear.fivek.exp10;

public class FiveKLOC6 {

    int total;
    FiveKLOC2 link;
    FiveKLOC5 owner;
    FiveKLOC2 backLink;
    int count;

    /**
     * Steers on value alone. Each switch adds or subtracts a constant to value to pick a case, so
     * a case fires only for one exact value. Most if tests compare value plus one constant against
     * value plus another, which cancels value out.
     */
    public static void FiveKLOC6method0(int depth,FiveKLOC6 six,FiveKLOC7 seven,FiveKLOC8 eight,int value){

        // No int is both above 0 and below 1, so both branches take one from depth.
        // FiveKLOC6method1 opens with the same guard.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Case k fires when value is 668 + k. For example, 670 reaches case 2, which sets value to
        // value - 89 - (value - 483), that is 394 whatever value was, since int wraparound cancels
        // the two value terms exactly.
        switch (value - 668)
        {
            case 0:
                // FiveKLOC6method2 returns its fifth argument at once for any depth (see its
                // guard), so value comes back as 668 unchanged.
                value = FiveKLOC6method2(depth,null, value, value, value, eight);
                break;
            case 1:
                seven = new FiveKLOC7();
                break;
            case 2:
                value = value - 89 - (value - 483);
                break;
            case 3:
                seven = new FiveKLOC7();
                break;
            case 4:
                depth = depth + 18;
                break;
            default:
                eight = new FiveKLOC8();
        }

        // The two sides differ by 562 for every int, even with wraparound, so this always builds a
        // new FiveKLOC6 and takes the if branch.
        if (value + 121 != value + 683) {
            six = new FiveKLOC6();
        } else {
            seven = new FiveKLOC7();
        }

        // Three passes add 87 to depth in all.
        for (int i = 0; i < 3; i++) {
            depth = depth + 29;
        }

        switch (value - 451)
        {
            case 0:
                depth = depth + 31;
                break;
            case 1:
                // Only value 452 lands here: 452 - 506 + (452 - 49) gives 349.
                value = value - 506 + (value -49);
                break;
            case 2:
                // Only value 453 lands here: 453 - 662 - (453 + 306) gives -968, and the value
                // terms cancel.
                value = value - 662 - (value + 306);
                break;
            case 3:
                seven = new FiveKLOC7();
                break;
            case 4:
                eight = new FiveKLOC8();
                break;
            case 5:
                eight = new FiveKLOC8();
                break;
            default:
                depth = depth + 48;
        }

        // The key reduces to -151 for every value, so only the default runs and a new FiveKLOC8 is
        // built on every call.
        switch (value - 104 - (value + 47))
        {
            case 0:
                seven = new FiveKLOC7();
                break;
            case 1:
                value = value -404 - (value - 49);
                break;
            case 2:
                depth = depth + 56;
                break;
            case 3:
                depth = depth + 58;
                break;
            case 4:
                depth = depth + 60;
                break;
            case 5:
                depth = depth + 62;
                break;
            case 6:
                depth = depth + 64;
                break;
            case 7:
                depth = depth + 66;
                break;
            case 8:
                depth = depth + 68;
                break;
            default:
                eight = new FiveKLOC8();
        }

        switch (value + 761)
        {
            case 0:
                depth = depth + 73;
                break;
            case 1:
                depth = depth + 75;
                break;
            case 2:
                depth = depth + 77;
                break;
            case 3:
                depth = depth + 79;
                break;
            default:
                depth = depth + 81;
        }

        // The two sides always differ by 88, so this always adds 86 to depth.
        if (value - 376 == value - 464) {
            six = new FiveKLOC6();
        }else {
            depth = depth + 86;
        }

        // Both branches add the same amount, so the test does not change the result. The same
        // holds for the paired branches that follow, up to the switch on value - 182.
        if (value + 186 > value + 631) {
            depth = depth + 90;
        }else {
            depth = depth + 90;
        }

        if (value - 771 - (value - 312) == value + 118) {
            depth = depth + 94;
        }else {
            depth = depth + 94;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 96;
        }

        if (value + 53 != value - 572) {
            depth = depth + 100;
        }else {
            depth = depth + 100;
        }

        if (value - 54 < value + 575) {
            depth = depth + 104;
        }else{
            depth = depth + 104;
        }

        // After value cancels, the middle test needs 45 to equal 681, so the innermost addition
        // does not run.
        if (value - 797 != value + 85) {
            if (value + 45 == value + 681) {
                if (value - 239 < value - 251) {
                    depth = depth + 110;
                }
            }
        }

        if (value - 405 > value - 53 - (value + 694)) {
            depth = depth + 114;
        }else {
            depth = depth + 114;
        }

        // Case 3 (value 185) sets value to 4*value + 726, which is 1466. The default doubles value
        // and adds 940, so the main call's 611 becomes 2162, and the later switches key on that.
        switch (value - 182)
        {
            case 0:
                depth = depth + 116;
                break;
            case 1:
                depth = depth + 118;
                break;
            case 2:
                depth = depth + 120;
                break;
            case 3:
                value = value + 374 + (value - 434 + (value + 259) + (value + 527));
                break;
            case 4:
                six = new FiveKLOC6();
                break;
            case 5:
                depth = depth + 128;
                break;
            case 6:
                six = new FiveKLOC6();
                break;
            case 7:
                depth = depth + 133;
                break;
            default:
                value = value + 237 + (value + 703);
        }

        // After cancelling, this holds only when value is -928 (mod 2^32). It is checked on the
        // value left by the switch above.
        if (value - 661 == value - 502 + (value + 769)) {
            seven = new FiveKLOC7();
        }

        switch (value - 286)
        {
            case 0:
                // The leading 0 makes 005 an octal literal, which is still 5. For value 286 the
                // result is 286 - 5 + (286 + 242) = 809.
                value = value - 005 + (value + 242);
                break;
            case 1:
                // Any value that reaches here gives 138; for 287, 287 - 515 - (287 - 653) is 138.
                value = value -515 - (value - 653);
                break;
            case 2:
                depth = depth + 147;
                break;
            case 3:
                depth = depth + 149;
                break;
            default:
                eight = new FiveKLOC8();
        }

        // Only value -238 reaches case 3 and builds a FiveKLOC6; every other case only moves
        // depth.
        switch (value + 241)
        {
            case 0:
                depth = depth + 154;
                break;
            case 1:
                depth = depth + 156;
                break;
            case 2:
                depth = depth + 158;
                break;
            case 3:
                six = new FiveKLOC6();
                break;
            case 4:
                depth = depth + 163;
                break;
            case 5:
                depth = depth + 165;
                break;
            case 6:
                depth = depth + 167;
                break;
            default:
                depth = depth + 169;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 171;
        }

        for (int i = 0; i < 3; i++) {
            if (value + 748 >= value + 459) {
                if (value - 540 != value - 774) {
                    depth = depth + 177;
                }
            }
        }
        if (value + 81 <= value + 806) {
            depth = depth + 179;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 181;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 183;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 185;
        }

        // depth is a local copy, so this last decrement, like all the depth arithmetic above, is
        // not seen by the caller.
        depth--;
    }
    /**
     * Mixes its six ints with one another, so later switches key on values rewritten by earlier
     * ones. The order of the steps matters because sixth, third and second are reassigned midway
     * and the later tests read the new values.
     */
    public static void FiveKLOC6method1(int depth,int first,int second,int third,int fourth,FiveKLOC7 seven,int fifth,FiveKLOC4 four,int sixth){

        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Case k fires when sixth is k - 71. Case 2 (sixth -69) calls FiveKLOC6method2, which
        // hands back its own third argument, so third is unchanged.
        switch (sixth + 71)
        {
            case 0:
                depth = depth + 6;
                break;
            case 1:
                depth = depth + 8;
                break;
            case 2:
                third = FiveKLOC6method2(depth,null, first, second, third, null);
                break;
            case 3:
                depth = depth + 13;
                break;
            case 4:
                // Reduces to second + fifth.
                second = fifth - fourth + (second + fifth) - (fifth - fourth);
                break;
            case 5:
                // Reduces to 2 * sixth, which is -132, since only sixth -66 gets here.
                fifth = first + second + (sixth - second - (first - sixth));
                break;
            case 6:
                depth = depth + 21;
                break;
            case 7:
                second = first - second - (sixth - 438 + (fourth + third));
                break;
            default:
                depth = depth + 26;
        }

        // The key equals second + 2*fifth - first. With the main call's numbers that is 538 + 1662
        // - 342 = 1858, so the default adds 48.
        switch (second + fifth + (fifth - first))
        {
            case 0:
                depth = depth + 28;
                break;
            case 1:
                depth = depth + 30;
                break;
            case 2:
                depth = depth + 32;
                break;
            case 3:
                four = new FiveKLOC4();
                break;
            case 4:
                third = fifth + sixth;
                break;
            case 5:
                fourth = third - second;
                break;
            case 6:
                fifth = third + fifth + (second + fourth);
                break;
            case 7:
                depth = depth + 46;
                break;
            default:
                depth = depth + 48;
        }

        switch (third - sixth)
        {
            case 0:
                depth = depth + 50;
                break;
            case 1:
                second = first - third + (fourth + sixth);
                break;
            case 2:
                depth = depth + 55;
                break;
            case 3:
                depth = depth + 57;
                break;
            case 4:
                // Reduces to sixth - fourth.
                first = second - fourth - (second - sixth);
                break;
            case 5:
                second = fifth + third +(first - 621);
                break;
            default:
                depth = depth + 65;
        }

        switch (sixth + 51)
        {
            case 0:
                four = new FiveKLOC4();
                break;
            case 1:
                depth = depth + 70;
                break;
            case 2:
                depth = depth + 72;
                break;
            default:
                depth = depth + 74;
        }

        // The innermost test reduces to third < -182 when no sum wraps, and it only moves depth.
        if (third + second > sixth - third) {
            if (fifth - fourth >= first + 806) {
                if (fourth - 185 >= fourth - 405) {
                    if (second - sixth <= fourth + third) {
                        if (fifth + third < fifth - 182) {
                            depth = depth + 84;
                        }
                    }
                }
            }
        }

        switch (sixth - 813)
        {
            case 0:
                depth = depth + 86;
                break;
            case 1:
                depth = depth + 88;
                break;
            case 2:
                depth = depth + 90;
                break;
            case 3:
                depth = depth + 92;
                break;
            case 4:
                depth = depth + 94;
                break;
            case 5:
                seven = new FiveKLOC7();
                break;
            case 6:
                // Reduces to 0 for any inputs.
                third = sixth + first - (first + sixth);
                break;
            case 7:
                depth = depth + 102;
                break;
            default:
                depth = depth + 104;
        }

        if (fifth - second == first - second) {
            depth = depth + 106;
        }

        if (sixth + first >= third - first) {
            depth = depth + 108;
        }

        switch (third + first)
        {
            case 0:
                depth = depth + 110;
                break;
            case 1:
                depth = depth + 112;
                break;
            case 2:
                fifth = third - fourth - (sixth + fifth);
                break;
            case 3:
                depth = depth + 117;
                break;
            default:
                // Reduces to -(fourth + third). With main's numbers third + first is 414, so this
                // default runs and sets sixth to -600, which the loop below then replaces.
                sixth = first - fourth - (third + first);
        }

        // Each pass assigns the same second + fifth, so sixth ends as that sum whatever the switch
        // above left; main's call gives 1369.
        for (int i = 0; i < 3; i++) {
            sixth = second - first + (first + fifth);
        }

        switch (second + 57)
        {
            case 0:
                depth = depth + 125;
                break;
            case 1:
                depth = depth + 127;
                break;
            default:
                // Reduces to second + 2*fifth - fourth, because sixth is second + fifth here.
                third = sixth - second + (sixth - fourth);
        }

        // Reduces to -187 - second and overwrites whatever the switch above stored in third;
        // main's call gives -725.
        for (int i = 0; i < 3; i++) {
            third = fourth - 187 - (second + fourth);
        }

        if (second - third <= fourth + first) {
            depth = depth + 135;
        }

        // sixth is still second + fifth here, so for main's call the key is 648 and the default
        // builds a FiveKLOC7.
        switch (sixth - 721)
        {
            case 0:
                depth = depth + 137;
                break;
            case 1:
                four = new FiveKLOC4();
                break;
            case 2:
                depth = depth + 142;
                break;
            default:
                seven = new FiveKLOC7();
        }

        if (sixth + first == second - 563) {
            depth = depth + 147;
        }

        // For main's call, 1028 is not above 831 + 1369, so sixth keeps 1369.
        if (first + 686 > fifth + sixth) {
            sixth = fourth - first - (third - second);
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 152;
        }

        if (second - third >= sixth + fourth) {
            // With third equal to -187 - second, these sides match only if 2*second equals -187.
            // An even product cannot be odd, so this inner test holds whenever it is reached.
            if (second - sixth != third - sixth) {
                depth = depth + 156;
            }else {
                seven = new FiveKLOC7();
            }
        }else {
            seven = new FiveKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            if (second + third != first + third) {
                depth = depth + 161;
            }
        }

        if (fourth + second > sixth - third) {
            depth = depth + 165;
        }else {
            depth = depth + 165;
        }

        if (second - sixth - (second - fourth) == second - third) {
            depth = depth + 167;
        }

        // With main's call all three tests pass: 293 >= -1263, 196 >= -841 and -4519 <= 186. So
        // second becomes 538 + 342 + (342 - 1369), which is -147.
        if (fifth - second >= third - second) {
            if (second - first >= fourth - sixth) {
                if (first + third - (second + sixth) - (fourth + fifth + (first + fourth)) <= fourth - first) {
                    second = second + first + (first - sixth);
                }else {
                    seven = new FiveKLOC7();
                }
            }else {
                seven = new FiveKLOC7();
            }
        }else {
            seven = new FiveKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 175;
        }

        if (fourth + sixth >= fourth + second + (fifth + sixth)) {
            depth = depth + 179;
        }else{
            depth = depth + 179;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 181;
        }

        if (third + sixth <= third - 584) {
            depth = depth + 185;
        } else {
            depth = depth + 185;
        }

        depth--;
    }
    /**
     * Returns an int built from first, second and third, and its guard decides first whether any
     * of the arithmetic runs.
     */
    public static int FiveKLOC6method2(int depth,FiveKLOC0 zero,int first,int second,int third,FiveKLOC8 eight){

        // No int lies strictly between 0 and 1, so every call goes to the else branch and returns
        // third as passed, before any step below. The two void routines in this class therefore
        // each get back the same int they passed.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return third;
        }

        for (int i = 0; i < 3; i++) {
            if (first + third < second - first) {
                if (first - second < third - first) {
                    depth = depth + 10;
                }
            }
        }

        switch (first - 695)
        {
            case 0:
                depth = depth + 12;
                break;
            case 1:
                depth = depth + 14;
                break;
            case 2:
                depth = depth + 16;
                break;
            default:
                zero = new FiveKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            if (first - third >= third + 613) {
                if (first - 469 == third - 807) {
                    if (first + third == first - 112) {
                        if (third - second > third + first) {
                            depth = depth + 27;
                        }
                    }
                }
            }
        }

        // The key simplifies to second + third - first + 124.
        switch (second + 124 + (third - 31 - (first - 31)))
        {
            case 0:
                second = first - third + (first + second);
                break;
            case 1:
                depth = depth + 32;
                break;
            default:
                depth = depth + 34;
        }

        if (second - first >= first + third) {
            depth = depth + 36;
        }

        if (second + 770 + (second + third) >= third + 555 + (first - 525)) {
            depth = depth + 40;
        }else {
            depth = depth + 40;
        }

        // This holds only when 2*first wraps to 0, that is, when first is 0 or Integer.MIN_VALUE.
        // Otherwise a FiveKLOC8 is built.
        if (first + second == second - first) {
            depth = depth + 44;
        }else {
            eight = new FiveKLOC8();
        }

        if (first + third < second + 801) {
            if (second + 35 > third + second) {
                depth = depth + 49;
            }
        }

        if (third + 415 <= third - second) {
            depth = depth + 53;
        }else {
            depth = depth + 53;
        }

        switch (second + third)
        {
            case 0:
                third = second + 271;
                break;
            case 1:
                depth = depth + 58;
                break;
            case 2:
                zero = new FiveKLOC0();
                break;
            case 3:
                depth = depth + 63;
                break;
            case 4:
                depth = depth + 65;
                break;
            case 5:
                // Reduces to second - third - 380.
                first = second - 257 - (third + 123);
                break;
            case 6:
                // Reduces to 2*second - first - 392.
                first = second - first + (first + second) - (first + 392);
                break;
            default:
                depth = depth + 73;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 75;
        }

        switch (second - 484)
        {
            case 0:
                zero = new FiveKLOC0();
                break;
            case 1:
                depth = depth + 80;
                break;
            case 2:
                zero = new FiveKLOC0();
                break;
            case 3:
                depth = depth + 85;
                break;
            case 4:
                depth = depth + 87;
                break;
            case 5:
                depth = depth + 89;
                break;
            case 6:
                depth = depth + 91;
                break;
            case 7:
                depth = depth + 93;
                break;
            default:
                depth = depth + 95;
        }

        if (second + third + (third + second) != third - 591) {
            if (third + first > first - third) {
                if (third + first <= second - first) {
                    depth = depth + 97;
                }
            }
        }

        switch (second + 543)
        {
            case 0:
                depth = depth + 99;
                break;
            case 1:
                depth = depth + 101;
                break;
            case 2:
                depth = depth + 103;
                break;
            default:
                depth = depth + 105;
        }

        switch (first - 376)
        {
            case 0:
                depth = depth + 107;
                break;
            case 1:
                depth = depth + 109;
                break;
            case 2:
                depth = depth + 111;
                break;
            default:
                depth = depth + 113;
        }

        switch (first + 827)
        {
            case 0:
                depth = depth + 115;
                break;
            case 1:
                depth = depth + 117;
                break;
            case 2:
                depth = depth + 119;
                break;
            case 3:
                depth = depth + 121;
                break;
            case 4:
                third = second - first + (third - 671);
                break;
            case 5:
                // Reduces to third - second - 256.
                third = third - 626 - (second - 370);
                break;
            default:
                depth = depth + 129;
        }

        if (second - 30 <= first - third) {
            depth = depth + 133;
        }else {
            depth = depth + 133;
        }

        if (second + first <= second + first - (first - second)) {
            depth = depth + 135;
        }

        for (int i = 0; i < 3; i++) {
            if (first + 622 > third - first) {
                depth = depth + 139;
            }
        }

        if (second - third < third + second) {
            depth = depth + 141;
        }

        // The right side simplifies to third + second + 1018. The then branch reduces to third -
        // 2*first - second, and the else branch to third - first.
        if (second - first >= third + 345 - (first - 673 - (first + second))) {
            second = second - first - (second - third) - (first + second);
        }else {
            third = third - second + (second - first);
        }

        if (third + second >= third + 453) {
            depth = depth + 151;
        }else {
            depth = depth + 151;
        }

        if (third + 386 != second - 311) {
            // Reduces to 580 - first - third. The else branch's 003 is octal 3, giving first +
            // second + 14.
            second = second - third + (third - second - (first + 7 + (second - 587) - (second - third)));
        }else {
            second = second - 003 + (first + 17);
        }

        if (third + 49 - (third + first) >= first + third) {
            // Reduces to first - third.
            second = first + second - (second + third);
        }

        if (third - second >= third - 656) {
            if (first + 464 > second + 355) {
                if (third - 398 != second + third) {
                    depth = depth + 164;
                }else {
                    depth = depth + 164;
                }
            }else {
                depth = depth + 164;
            }
        }else {
            depth = depth + 164;
        }

        if (third + second != third - first + (first + 538)) {
            depth = depth + 168;
        }else {
            depth = depth + 168;
        }

        if (first - third < third - first) {
            depth = depth + 170;
        }

        if (first - third <= second - 833) {
            // Reduces to third - 497.
            second = first - 497 - (first - third);
        }

        // The test amounts to first != third, and when it holds second becomes second - third.
        if (first - second != third - second) {
            second = second + first - (third + first);
        }else {
            depth = depth + 178;
        }

        if (third + second <= first + third) {
            depth = depth + 182;
        }else {
            depth = depth + 182;
        }

        switch (second - 243)
        {
            case 0:
                eight = new FiveKLOC8();
                break;
            case 1:
                // Reduces to first + second, the value then returned.
                second = third + first + (second - third);
                break;
            default:
                zero = new FiveKLOC0();
        }

        return second;
    }

    /**
     * Calls the three routines in order with fixed arguments and depth 0. FiveKLOC6method2's
     * result is discarded; it is 91, its third argument.
     */
    public static void main(String[] args) {
        new FiveKLOC6();
        FiveKLOC6method0(0, new FiveKLOC6(),new FiveKLOC7(),new FiveKLOC8(),611);
        FiveKLOC6method1(0,342,538,72,528,new FiveKLOC7(),831,new FiveKLOC4(),619);
        FiveKLOC6method2(0,new FiveKLOC0(),726,372,91,new FiveKLOC8());
    }
    /**
     * Runs the same sequence as main but with ints from the caller. p1 is value for
     * FiveKLOC6method0, fourth for FiveKLOC6method1 and third for FiveKLOC6method2, so the last
     * call returns p1, which is discarded.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9){
        new FiveKLOC6();
        FiveKLOC6method0(0,new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC8(), p1);
        FiveKLOC6method1(0, p9, p7, p4, p1, new FiveKLOC7(), p3, new FiveKLOC4(), p6);
        FiveKLOC6method2(0,new FiveKLOC0(), p3,p4, p1,new FiveKLOC8());
    }

}
