/*
 * Runs three static routines that push an int value and an int counter through long chains of
 * constant-offset comparisons, switches and single-pass loops, plus two entry points that call
 * each routine once with a counter of zero. TenKLOC2method0 is the only routine that calls
 * another: it passes its value to TenKLOC2method2 with null objects and stores the int that comes
 * back. All parameters, object references included, are local copies, so reassigning them or
 * storing newly built TenKLOC3, TenKLOC4, TenKLOC8, TenKLOC2 or TenKLOC9 objects in them never
 * reaches the caller. Only the int results of TenKLOC2method1 and TenKLOC2method2 carry anything
 * out. Int addition and subtraction wrap modulo 2^32, so each expression built from value plus
 * constants reduces exactly to a multiple of value plus a constant; the worked numbers below use
 * this. None of these methods read or write a field of this class, so the order of calls between
 * them does not matter.
 */
package brirafen.bench10.linear.tenk.exp5;

@SuppressWarnings("all")
public class TenKLOC2 {

    /**
     * None of the methods here read or assign these four fields, so no computed result depends on
     * them.
     */
    int size;
    int limit;
    TenKLOC7 helper;
    TenKLOC9 owner;

    /**
     * Works through a fixed sequence of tests on value and recursionCounter, updating both locals
     * and replacing item, and returns nothing. The only effects that leave the method are the
     * TenKLOC2method2 calls and the TenKLOC3 constructions. In main's call, with counter 0 and
     * value 461, value passes through 1045, -509, 209, 608, 851 and 1034 and ends at 3491, while
     * the counter ends at 4650.
     */
    public static void TenKLOC2method0(int recursionCounter, TenKLOC3 item, int value) {
        // No int is both above 0 and below 1, so the else arm runs. Both arms decrement anyway, so
        // the counter drops by exactly one, from 0 to -1 in main's call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both sides add constants to the same value, so without wraparound the first test is
        // false. With wraparound the whole condition holds only for value from Integer.MAX_VALUE -
        // 326 through Integer.MAX_VALUE - 283, where value + 654 and value + 327 overflow to
        // negatives but value + 57 and value + 283 do not.
        if (value + 57 > value + 654 && value + 327 <= value + 283) {
            item = new TenKLOC3();
        } else {
            // TenKLOC2method2 returns its value argument unchanged when its counter is not
            // strictly between 0 and 1, which no int is. This assignment therefore leaves value as
            // it was, 461 in main's call.
            value = TenKLOC2method2(recursionCounter, null, null, null, value);
        }
        // Each of these for loops runs its body exactly once; here the counter goes from -1 to 11
        // in main's call.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides always differ by 92, even after wraparound, so they never compare
            // equal and value is left as it is.
            if (value + 173 == value + 265) {
                value = value + 47 + (value + 233);
            }
        }
        // The left side reduces exactly to -124 for every value, so this asks whether value + 722
        // is below -124. For 461 it is not, and the else arm adds 22, giving 33.
        if (value - 64 - (value + 60) > value + 722) {
            value = value + 11 + (value + 342);
        } else {
            recursionCounter += 22;
        }
        for (int i = 0; i < 1; i++) {
            // The first pair of sides differs by a fixed 38 and never matches, so the && stops
            // before its second test.
            if (value - 501 == value - 539 && value + 205 <= value - 644) {
                value = TenKLOC2method2(recursionCounter, null, null, null, value);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 291 > value + 340) {
                value += 285;
            }
        }
        // The taken arm computes exactly value + 584, so 461 becomes 1045. The else arm, reached
        // only when one side of the test wraps, would compute 3 * value - 419.
        if (value - 559 < value + 377) {
            value = value + 971 - (value + 511) + (value + 124);
        } else {
            value = value + 672 + (value - 256 + (value - 835));
        }
        // With value 1045 the test is 458 > 1330, which is false, so a new TenKLOC3 replaces the
        // local item; the caller's object is not changed.
        if (value - 587 > value + 285) {
            recursionCounter += 44;
        } else {
            item = new TenKLOC3();
        }
        // Both arms add 49, so the counter rises by 49 whatever value is: 33 becomes 82 in main's
        // call.
        if (value - 632 == value - 523) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        if (value + 137 > value + 821) {
            recursionCounter += 51;
        }
        // Cases 0 to 2 match only value -875 to -873. Main's 1045 gives 1920 and takes the
        // default, adding 59 for a counter of 141.
        switch (value + 875) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The sides of the first test differ by 235 and are never equal, so the outcome rests
            // on value + 8 >= value + 280. If it held, the assignment would yield value - 734.
            if (value + 116 != value - 119 && value + 8 >= value + 280) {
                value = value + 891 - (value + 789 - (value - 836));
            }
        }
        if (value - 207 > value - 698) {
            item = new TenKLOC3();
        }
        // For 1045 this is 326 > 1781, which is false, so the else arm replaces item again.
        if (value - 719 > value + 736) {
            recursionCounter += 73;
        } else {
            item = new TenKLOC3();
        }
        if (value - 872 < value - 902) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        // The default arm yields exactly -509 for any input, and case 1 (value -943) yields 2 *
        // value - 646. Cases 0, 2 and 3 keep value, so after this switch value is -509 unless it
        // started at -944 to -941. Main's 1045 switches on 1989 and so becomes -509.
        switch (value + 944) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                value = value - 410 + (value - 236);
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                recursionCounter += 87;
                break;
            default:
                value = value - 639 - (value - 130);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side equals 3 * value + 1223. With value -509 the test reads 403 < -304,
            // which is false, so the counter is unchanged.
            if (value + 912 < value - 158 + (value + 548 + (value + 833))) {
                recursionCounter += 94;
            }
        }
        // For -509 this is -1436 >= -976, which is false, so 99 is added. The other arm would give
        // exactly 1727 for any value.
        if (value - 927 >= value - 467) {
            value = value + 776 - (value - 951);
        } else {
            recursionCounter += 99;
        }
        // Cases 0 to 7 cover value -205 to -198. Main's -509 gives -304, and the default adds 121,
        // making the counter 439.
        switch (value + 205) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                item = new TenKLOC3();
                break;
            case 2:
                item = new TenKLOC3();
                break;
            case 3:
                item = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                recursionCounter += 114;
                break;
            case 6:
                item = new TenKLOC3();
                break;
            case 7:
                recursionCounter += 119;
                break;
            default:
                recursionCounter += 121;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Computes 2 * value + 1227, so -509 becomes 209.
            value = value + 514 + (value + 713);
        }
        // Both arms add 128, giving 567 in main's call.
        if (value - 329 <= value - 974) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }
        // The default computes 2 * value + 190, so 209 becomes 608. Case 0 (value -363) would give
        // value + 1033, and case 1 only replaces item.
        switch (value + 363) {
            case 0:
                value = value - 131 + (value + 872) - (value - 292);
                break;
            case 1:
                item = new TenKLOC3();
                break;
            default:
                value = value + 61 + (value + 129);
                break;
        }
        // The right side is exactly -14, so this asks whether value - 11 is at least -14. With
        // value 608 the left side is 597, so the test passes and item is replaced.
        if (value - 11 >= value + 763 - (value + 777)) {
            item = new TenKLOC3();
        }
        if (value + 360 == value - 223) {
            item = new TenKLOC3();
        }
        if (value - 399 != value - 465) {
            recursionCounter += 145;
        }
        // The default computes value + 243, turning 608 into 851. Case 0, matched only by value
        // 314, would give 2 * value + 1477.
        switch (value - 314) {
            case 0:
                value = value + 622 + (value + 855);
                break;
            case 1:
                recursionCounter += 150;
                break;
            case 2:
                recursionCounter += 152;
                break;
            case 3:
                recursionCounter += 154;
                break;
            case 4:
                recursionCounter += 156;
                break;
            default:
                value = value - 409 + (value + 688 - (value + 36));
                break;
        }
        if (value - 404 < value - 928) {
            recursionCounter += 161;
        }
        if (value + 975 == value + 620) {
            item = new TenKLOC3();
        } else {
            recursionCounter += 166;
        }
        // Reduces to 2 * value - 967 >= value - 272, which without wraparound holds for value 695
        // and up. 851 gives 735 >= 579 and adds 168, for a counter of 1046.
        if (value - 464 + (value - 503) >= value - 272) {
            recursionCounter += 168;
        }
        if (value - 242 >= value - 455) {
            item = new TenKLOC3();
        }
        if (value + 662 == value + 274) {
            recursionCounter += 173;
        }
        for (int i = 0; i < 1; i++) {
            item = new TenKLOC3();
        }
        // The default yields exactly 1034 for any value, so 851 becomes 1034. Case 6, reached by
        // value 200, would give 2 * value - 926.
        switch (value - 194) {
            case 0:
                recursionCounter += 178;
                break;
            case 1:
                recursionCounter += 180;
                break;
            case 2:
                recursionCounter += 182;
                break;
            case 3:
                recursionCounter += 184;
                break;
            case 4:
                recursionCounter += 186;
                break;
            case 5:
                recursionCounter += 188;
                break;
            case 6:
                value = value - 267 + (value - 659);
                break;
            case 7:
                item = new TenKLOC3();
                break;
            default:
                value = value + 474 - (value - 560);
                break;
        }
        // The nested right side reduces exactly to value + 2426. That differs from value + 167 by
        // 2259 even under wraparound, so the test passes for every value and item is replaced.
        if (value + 167 != value + 949 - (value + 858 - (value + 791 - (value - 553) + (value + 991)))) {
            item = new TenKLOC3();
        }
        // 1034 + 584 is 1618, so the default adds 208. Case 1 (value -583) would set value to 865.
        switch (value + 584) {
            case 0:
                item = new TenKLOC3();
                break;
            case 1:
                value = value + 118 - (value - 747);
                break;
            default:
                recursionCounter += 208;
                break;
        }
        // Holds unless value + 838 wraps past Integer.MAX_VALUE, so item is replaced for main's
        // 1034.
        if (value + 838 >= value + 150) {
            item = new TenKLOC3();
        } else {
            recursionCounter += 213;
        }
        for (int i = 0; i < 1; i++) {
            // Computes 2 * value + 1423 when the test holds, as it does unless a side wraps. 1034
            // becomes 3491, the final value in main's call.
            if (value - 553 < value + 362) {
                value = value + 932 + (value + 491);
            }
        }
        if (value + 929 >= value - 437) {
            recursionCounter += 220;
        }
        // These three single-pass loops add 222, 224 and 226, 672 in all, taking the counter from
        // 1474 to 2146.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 222;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 224;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 226;
        }
        switch (value + 718) {
            case 0:
                recursionCounter += 228;
                break;
            case 1:
                item = new TenKLOC3();
                break;
            default:
                item = new TenKLOC3();
                break;
        }
        // 3491 - 285 is 3206, so the default adds 253, for 2399.
        switch (value - 285) {
            case 0:
                recursionCounter += 236;
                break;
            case 1:
                recursionCounter += 238;
                break;
            case 2:
                recursionCounter += 240;
                break;
            case 3:
                recursionCounter += 242;
                break;
            case 4:
                recursionCounter += 244;
                break;
            case 5:
                item = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 249;
                break;
            case 7:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is exactly 1207, so this asks whether value + 934 is at most 1207; for
            // 3491 it is not.
            if (value + 564 - (value - 643) >= value + 934) {
                recursionCounter += 257;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 9 >= value - 353) {
                recursionCounter += 261;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 159 <= value - 233) {
                item = new TenKLOC3();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 372 != value - 685) {
                recursionCounter += 270;
            }
        }
        // Both arms add 274, so the counter rises by 274 whatever value is.
        if (value - 614 > value - 184) {
            recursionCounter += 274;
        } else {
            recursionCounter += 274;
        }
        if (value + 398 <= value - 183) {
            recursionCounter += 276;
        }
        for (int i = 0; i < 1; i++) {
            // The sides reduce to 2 * value - 933 and 2 * value + 83, which always differ by 1016,
            // so 280 is added for every value.
            if (value - 416 + (value - 517) != value - 803 + (value + 886)) {
                recursionCounter += 280;
            }
        }
        if (value + 923 != value + 873) {
            recursionCounter += 282;
        }
        if (value + 622 == value - 208) {
            value = value - 71 + (value - 872);
        } else {
            recursionCounter += 287;
        }
        // Only value 49 to 52 match a case, and case 3 (value 52) would set value to 2 * value -
        // 1489. Main's 3491 switches on 3442 and takes the default, adding 298 for 4351.
        switch (value - 49) {
            case 0:
                recursionCounter += 289;
                break;
            case 1:
                recursionCounter += 291;
                break;
            case 2:
                recursionCounter += 293;
                break;
            case 3:
                value = value - 894 + (value - 595);
                break;
            default:
                recursionCounter += 298;
                break;
        }
        if (value - 826 <= value + 719) {
            recursionCounter += 300;
        }
        if (value + 742 <= value - 571) {
            recursionCounter += 302;
        }
        if (value - 719 > value + 190) {
            recursionCounter += 304;
        }
        // Final decrement. Main's call ends with the counter at 4650, but the counter and value
        // are both locals and are dropped on return.
        recursionCounter--;
    }

    /**
     * The whole body sits under a test that needs recursionCounter strictly between 0 and 1, which
     * no int satisfies, so the method returns 623 for every argument. Inside that block the
     * counter would only grow, and new TenKLOC9 and TenKLOC3 objects would go into the local
     * copies of target and item before 970 is returned.
     */
    public static int TenKLOC2method1(int recursionCounter, TenKLOC3 item, TenKLOC9 target) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                recursionCounter += 6;
                recursionCounter += 13;
                recursionCounter += 17;
                recursionCounter += 21;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 23;
                }
                recursionCounter += 25;
                recursionCounter += 30;
                recursionCounter += 35;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 39;
                }
                for (int i = 0; i < 1; i++) {
                    // Replaces only the local target; the reference the caller passed stays as it
                    // was.
                    target = new TenKLOC9();
                }
                recursionCounter += 45;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 47;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 49;
                }
                recursionCounter += 51;
                recursionCounter += 53;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 57;
                }
                recursionCounter += 60;
                recursionCounter += 65;
                recursionCounter += 68;
                recursionCounter += 72;
                recursionCounter += 77;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 81;
                }
                recursionCounter += 85;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 89;
                }
                recursionCounter += 92;
                recursionCounter += 96;
                recursionCounter += 100;
                recursionCounter += 105;
                for (int i = 0; i < 1; i++) {
                    item = new TenKLOC3();
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 110;
                }
                recursionCounter += 112;
                recursionCounter += 114;
                recursionCounter += 119;
                recursionCounter += 122;
                recursionCounter += 127;
                recursionCounter += 129;
                recursionCounter += 134;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 136;
                }
                recursionCounter += 142;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 146;
                }
                recursionCounter += 149;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 151;
                }
                recursionCounter += 157;
                recursionCounter += 159;
                recursionCounter += 161;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 165;
                }
                recursionCounter += 168;
                recursionCounter += 171;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 175;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 177;
                }
                for (int i = 0; i < 1; i++) {
                    item = new TenKLOC3();
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 184;
                }
                recursionCounter += 186;
                recursionCounter += 189;
                recursionCounter += 191;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 195;
                }
                recursionCounter += 197;
                recursionCounter += 202;
                recursionCounter += 205;
                recursionCounter += 207;
                recursionCounter += 210;
                recursionCounter += 212;
                recursionCounter += 217;
                recursionCounter += 220;
                recursionCounter += 222;
                recursionCounter += 226;
                recursionCounter += 228;
                recursionCounter += 232;
                recursionCounter += 234;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 239;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 243;
                }
                recursionCounter += 247;
                recursionCounter += 252;
                recursionCounter += 256;
                recursionCounter += 260;
                recursionCounter += 262;
                recursionCounter += 266;
                recursionCounter += 272;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 276;
                }
                recursionCounter += 281;
                recursionCounter += 283;
                recursionCounter += 287;
                recursionCounter += 291;
                recursionCounter += 294;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 299;
                }
                recursionCounter += 303;
                // The block's only exit returns a fixed 970, whatever the counter has grown to
                // above.
                return 970;
            }
        }
        // Reached on every call, since no int passes both guards above; main and singleEntry
        // discard this 623.
        return 623;
    }

    /**
     * Returns its value argument unchanged for every input, because the guarded block below needs
     * recursionCounter strictly between 0 and 1. TenKLOC2method0 passes null for source, holder
     * and other. Even inside the block those parameters are only reassigned and never
     * dereferenced.
     */
    public static int TenKLOC2method2(int recursionCounter, TenKLOC8 source, TenKLOC4 holder, TenKLOC2 other, int value) {
        if (recursionCounter > 0) {
            // Together with the outer test this needs an int above 0 and below 1, so control goes
            // on to the final return.
            if (recursionCounter < 1) {
                recursionCounter--;
                for (int i = 0; i < 1; i++) {
                    if (value - 549 >= value + 268 && value - 728 - (value + 72) != value + 661) {
                        recursionCounter += 10;
                    }
                }
                // Inside the block value is first overwritten. Both tests compare sides that
                // differ by fixed nonzero amounts, 1510 and 1288, so they pass and value becomes
                // 593.
                if (value + 746 != value - 764 && value - 547 != value + 741) {
                    value = 593;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 16;
                }
                // The sides differ by 238, so they never match and value is set to 6. From here on
                // value is the same whatever was passed in.
                if (value + 23 == value - 215) {
                    recursionCounter += 20;
                } else {
                    value = 6;
                }
                // With value 6 this switches on 232, so the default stores a new TenKLOC2 in the
                // local other.
                switch (value + 226) {
                    case 0:
                        recursionCounter += 22;
                        break;
                    case 1:
                        recursionCounter += 24;
                        break;
                    case 2:
                        recursionCounter += 26;
                        break;
                    case 3:
                        recursionCounter += 28;
                        break;
                    case 4:
                        recursionCounter += 30;
                        break;
                    case 5:
                        recursionCounter += 32;
                        break;
                    case 6:
                        recursionCounter += 34;
                        break;
                    case 7:
                        source = new TenKLOC8();
                        break;
                    default:
                        other = new TenKLOC2();
                        break;
                }
                if (value + 797 > value - 492) {
                    recursionCounter += 42;
                }
                if (value - 510 < value - 415) {
                    recursionCounter += 44;
                }
                if (value - 720 > value - 461) {
                    recursionCounter += 48;
                } else {
                    recursionCounter += 48;
                }
                if (value - 484 > value - 394) {
                    source = new TenKLOC8();
                }
                if (value - 987 > value - 716) {
                    other = new TenKLOC2();
                } else {
                    recursionCounter += 56;
                }
                if (value + 129 > value + 369) {
                    recursionCounter += 60;
                } else {
                    holder = new TenKLOC4();
                }
                if (value + 746 != value + 383 && value - 684 == value + 788) {
                    recursionCounter += 63;
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 795 > value + 689) {
                        recursionCounter += 67;
                    }
                }
                switch (value + 167) {
                    case 0:
                        source = new TenKLOC8();
                        break;
                    case 1:
                        recursionCounter += 72;
                        break;
                    case 2:
                        recursionCounter += 74;
                        break;
                    case 3:
                        recursionCounter += 76;
                        break;
                    case 4:
                        recursionCounter += 78;
                        break;
                    default:
                        other = new TenKLOC2();
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 38 != value + 841 + (value - 659)) {
                        recursionCounter += 85;
                    }
                }
                switch (value + 186) {
                    case 0:
                        holder = new TenKLOC4();
                        break;
                    case 1:
                        other = new TenKLOC2();
                        break;
                    case 2:
                        recursionCounter += 93;
                        break;
                    case 3:
                        recursionCounter += 95;
                        break;
                    case 4:
                        recursionCounter += 97;
                        break;
                    case 5:
                        recursionCounter += 99;
                        break;
                    case 6:
                        recursionCounter += 101;
                        break;
                    case 7:
                        recursionCounter += 103;
                        break;
                    case 8:
                        recursionCounter += 105;
                        break;
                    default:
                        recursionCounter += 107;
                        break;
                }
                if (value - 629 <= value - 411) {
                    recursionCounter += 111;
                } else {
                    recursionCounter += 111;
                }
                if (value - 490 == value - 562) {
                    recursionCounter += 113;
                }
                // Value is still 6 here, so value + 1 is 7 and case 7 stores a new TenKLOC4 in
                // holder.
                switch (value + 1) {
                    case 0:
                        holder = new TenKLOC4();
                        break;
                    case 1:
                        recursionCounter += 118;
                        break;
                    case 2:
                        recursionCounter += 120;
                        break;
                    case 3:
                        recursionCounter += 122;
                        break;
                    case 4:
                        recursionCounter += 124;
                        break;
                    case 5:
                        value = value - 807;
                        break;
                    case 6:
                        holder = new TenKLOC4();
                        break;
                    case 7:
                        holder = new TenKLOC4();
                        break;
                    case 8:
                        holder = new TenKLOC4();
                        break;
                    default:
                        recursionCounter += 138;
                        break;
                }
                if (value - 122 < value - 271) {
                    source = new TenKLOC8();
                }
                if (value - 220 > value + 369) {
                    recursionCounter += 143;
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 362 != value + 359 && (value + 201 <= value + 272 || value - 163 > value + 350)) {
                        source = new TenKLOC8();
                    }
                }
                if (value + 110 <= value - 772) {
                    recursionCounter += 152;
                } else {
                    source = new TenKLOC8();
                }
                for (int i = 0; i < 1; i++) {
                    // Computes 2 * value + 283, so 6 becomes 295. No later case that rewrites
                    // value matches 295, so this is what the block would return.
                    value = value + 971 + (value - 688);
                }
                if (value + 790 == value + 25) {
                    recursionCounter += 160;
                } else {
                    recursionCounter += 160;
                }
                if (value - 924 == value + 882) {
                    recursionCounter += 164;
                } else {
                    holder = new TenKLOC4();
                }
                switch (value + 25) {
                    case 0:
                        recursionCounter += 167;
                        break;
                    case 1:
                        recursionCounter += 169;
                        break;
                    default:
                        recursionCounter += 171;
                        break;
                }
                switch (value + 698) {
                    case 0:
                        recursionCounter += 173;
                        break;
                    case 1:
                        other = new TenKLOC2();
                        break;
                    case 2:
                        recursionCounter += 178;
                        break;
                    case 3:
                        value = value + 652 + (value - 405);
                        break;
                    default:
                        holder = new TenKLOC4();
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 186;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 188;
                }
                if (value + 983 <= value + 950) {
                    recursionCounter += 192;
                } else {
                    holder = new TenKLOC4();
                }
                if (value + 195 + (value + 431) != value - 900) {
                    recursionCounter += 195;
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 449 == value + 163) {
                        holder = new TenKLOC4();
                    }
                }
                switch (value + 484) {
                    case 0:
                        value = value - 536 + (value - 132);
                        break;
                    case 1:
                        other = new TenKLOC2();
                        break;
                    case 2:
                        recursionCounter += 208;
                        break;
                    case 3:
                        recursionCounter += 210;
                        break;
                    case 4:
                        value = value - 723 - (value + 38);
                        break;
                    default:
                        recursionCounter += 215;
                        break;
                }
                // Both arms store a new TenKLOC8, so source is replaced whatever the test gives.
                if (value - 831 > value + 940) {
                    source = new TenKLOC8();
                } else {
                    source = new TenKLOC8();
                }
                switch (value - 164) {
                    case 0:
                        holder = new TenKLOC4();
                        break;
                    case 1:
                        recursionCounter += 226;
                        break;
                    case 2:
                        recursionCounter += 228;
                        break;
                    case 3:
                        recursionCounter += 230;
                        break;
                    case 4:
                        recursionCounter += 232;
                        break;
                    case 5:
                        other = new TenKLOC2();
                        break;
                    case 6:
                        recursionCounter += 237;
                        break;
                    case 7:
                        recursionCounter += 239;
                        break;
                    case 8:
                        recursionCounter += 241;
                        break;
                    default:
                        recursionCounter += 243;
                        break;
                }
                if (value - 406 <= value - 820) {
                    source = new TenKLOC8();
                } else {
                    recursionCounter += 248;
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 26 == value + 122) {
                        recursionCounter += 252;
                    }
                }
                if (value + 108 >= value - 53 + (value - 627)) {
                    recursionCounter += 254;
                }
                if (value + 831 <= value - 631) {
                    recursionCounter += 258;
                } else {
                    recursionCounter += 258;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 260;
                }
                if (value - 445 != value - 763) {
                    recursionCounter += 262;
                }
                switch (value + 62) {
                    case 0:
                        recursionCounter += 264;
                        break;
                    case 1:
                        recursionCounter += 266;
                        break;
                    default:
                        source = new TenKLOC8();
                        break;
                }
                if (value + 32 != value - 418 || value + 534 >= value + 587) {
                    recursionCounter += 271;
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 839 >= value + 948) {
                        source = new TenKLOC8();
                    }
                }
                if (value - 807 > value + 5) {
                    holder = new TenKLOC4();
                }
                if (value - 642 > value - 683) {
                    recursionCounter += 283;
                } else {
                    source = new TenKLOC8();
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 286;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 288;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 290;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 292;
                }
                switch (value - 716) {
                    case 0:
                        recursionCounter += 294;
                        break;
                    case 1:
                        recursionCounter += 296;
                        break;
                    case 2:
                        source = new TenKLOC8();
                        break;
                    default:
                        source = new TenKLOC8();
                        break;
                }
                if (value + 195 != value - 720) {
                    recursionCounter += 306;
                } else {
                    recursionCounter += 306;
                }
                // Would hand back 295, the value fixed by the steps above, rather than the
                // caller's argument.
                return value;
            }
        }
        // Every call ends here and returns value as passed: 461 in TenKLOC2method0's call from
        // main, and 613 in main's direct call.
        return value;
    }

    /**
     * Calls each routine once with a counter of 0 and fixed inputs. TenKLOC2method1 returns 623
     * and TenKLOC2method2 returns 613, and both results are discarded, as is the instance x.
     */
    public static void main(String[] args) {
        TenKLOC2 x = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC3(), 461);
        TenKLOC2method1(0, new TenKLOC3(), new TenKLOC9());
        TenKLOC2method2(0, new TenKLOC8(), new TenKLOC4(), new TenKLOC2(), 613);
    }

    /**
     * Reads only a2, passing it as the value to TenKLOC2method0 and TenKLOC2method2; a1 and a3 to
     * a6 are not read. As in main, every counter is 0 and the int results are discarded, so
     * nothing computed here is returned.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6) {
        TenKLOC2 x = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC3(), a2);
        TenKLOC2method1(0, new TenKLOC3(), new TenKLOC9());
        TenKLOC2method2(0, new TenKLOC8(), new TenKLOC4(), new TenKLOC2(), a2);
    }
}
