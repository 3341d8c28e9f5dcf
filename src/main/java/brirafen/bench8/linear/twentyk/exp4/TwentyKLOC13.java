/*
 * Runs a fixed chain of integer comparisons and arithmetic over its arguments and four instance
 * fields; each method either returns a constant or one of its arguments, or returns nothing. main
 * and singleEntry build one instance and call the nine numbered methods in order, all with
 * printing set to 0, passing either fixed numbers or their own arguments. Ints are passed by value
 * and object references are copied, so reassigning a parameter stays inside the method. On the
 * paths that run, the only field writes come from TwentyKLOC13method4, which sets offset, total,
 * part and helper on that instance. TwentyKLOC13method4 may call TwentyKLOC13method7, and
 * TwentyKLOC13method2's guarded block calls TwentyKLOC13method8.
 */
package brirafen.bench8.linear.twentyk.exp4;

// The (printing > 0 && printing < 1) guards never hold for an int, so those bodies are unreachable.
public class TwentyKLOC13 {
    
    /**
     * TwentyKLOC13method4 replaces it with a new TwentyKLOC5 when offset - 360 < length + pos at
     * that step. On a fresh instance offset is 0 there, so main's length 252 and pos 690 give -360
     * < 942 and part is set. Its default case on length + pos can also replace it later in the
     * same call.
     */
    TwentyKLOC5 part;
    /**
     * Each TwentyKLOC13method4 call sets it to 2 * pos + length - 344, then usually overwrites it
     * through the switch on length - 555. Case 5 of the later switch on length - total can move it
     * once more. main's run leaves it at -961.
     */
    int offset;
    /**
     * On the paths that run, only the explicit this.helper line in TwentyKLOC13method4 writes it.
     * That method's helper parameter hides this field, so a plain helper assignment there changes
     * the parameter instead.
     */
    TwentyKLOC12 helper;
    /**
     * Starts at 0 on each new instance and feeds the arithmetic in TwentyKLOC13method4. There it
     * changes only when length - offset is 4, which sets it to length + pos, or when length + pos
     * is 0, which sets it to pos - 69 + (length + pos). main's run leaves it at 0.
     */
    int total;
    
    /**
     * For the printing 0 that every caller here passes, the method returns the constant 115
     * without reading original.
     */
    public static int TwentyKLOC13method0(int printing, TwentyKLOC11 original) {
        if (printing > 0 && printing < 1) {
            printing -= 1;
            printing += 10;
            printing += 13;
            printing += 21;
            printing += 26;
            printing += 31;
            printing += 33;
            for (int i = 0; i < 1; i += 1) {
                // original is a copy of the caller's reference, so pointing it at a new
                // TwentyKLOC11 would not change what the caller holds.
                original = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 41;
            }
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 48;
            }
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC11();
            }
            printing += 53;
            printing += 59;
            printing += 63;
            printing += 66;
            for (int i = 0; i < 1; i += 1) {
                printing += 68;
            }
            printing += 71;
            printing += 76;
            printing += 79;
            for (int i = 0; i < 1; i += 1) {
                printing += 81;
            }
            printing += 83;
            printing += 87;
            for (int i = 0; i < 1; i += 1) {
                printing += 89;
            }
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC11();
            }
            printing += 96;
            printing += 100;
            printing += 103;
            printing += 108;
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC11();
            }
            printing += 113;
            for (int i = 0; i < 1; i += 1) {
                printing += 117;
            }
            printing += 122;
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC11();
            }
            printing += 129;
            printing += 131;
            printing += 133;
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC11();
            }
            printing += 138;
            printing += 143;
            printing += 148;
            printing += 153;
            printing += 155;
            printing += 161;
            return 139;
        }
        // Every int printing ends here, so callers always receive 115.
        return 115;
    }
    
    /**
     * Follows the same shape as TwentyKLOC13method0 with a TwentyKLOC5 argument: printing 0 skips
     * the block and the method returns 3, leaving original as passed.
     */
    public static int TwentyKLOC13method1(int printing, TwentyKLOC5 original) {
        if (printing > 0 && printing < 1) {
            printing -= 1;
            printing += 7;
            for (int i = 0; i < 1; i += 1) {
                printing += 13;
            }
            printing += 19;
            for (int i = 0; i < 1; i += 1) {
                printing += 23;
            }
            printing += 27;
            printing += 32;
            for (int i = 0; i < 1; i += 1) {
                printing += 37;
            }
            printing += 39;
            printing += 44;
            for (int i = 0; i < 1; i += 1) {
                printing += 46;
            }
            printing += 48;
            for (int i = 0; i < 1; i += 1) {
                printing += 53;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 55;
            }
            printing += 60;
            for (int i = 0; i < 1; i += 1) {
                printing += 62;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 66;
            }
            printing += 69;
            printing += 75;
            printing += 78;
            printing += 81;
            printing += 86;
            printing += 90;
            for (int i = 0; i < 1; i += 1) {
                printing += 95;
            }
            printing += 99;
            printing += 101;
            for (int i = 0; i < 1; i += 1) {
                printing += 103;
            }
            printing += 106;
            printing += 110;
            printing += 114;
            for (int i = 0; i < 1; i += 1) {
                printing += 116;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 120;
            }
            printing += 122;
            printing += 124;
            printing += 126;
            printing += 131;
            printing += 135;
            printing += 140;
            printing += 144;
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC5();
            }
            printing += 152;
            printing += 155;
            printing += 160;
            return 357;
        }
        return 3;
    }
    
    /**
     * The reachable path returns angle unchanged, so main's call with angle 428 gets 428 back. The
     * guarded block would read and write offset, total, part and helper and call
     * TwentyKLOC13method8. Its reassignments of x, original, pos, length and angle would stay
     * local.
     */
    public int TwentyKLOC13method2(int printing, TwentyKLOC5 original,
            int angle, TwentyKLOC1 x, int pos, int length) {
        if (printing > 0 && printing < 1) {
            printing -= 1;
            if (angle + pos >= total + 629) {
                part = new TwentyKLOC5();
            } else {
                // TwentyKLOC13method8 is static and alters only its own parameters, and its return
                // value is dropped here.
                TwentyKLOC13method8(printing, original, length);
            }
            for (int i = 0; i < 1; i += 1) {
                // pos + length appears twice, so pos becomes 2 * (length + pos) + (offset -
                // total). For example, length 577 and pos 59 with both fields 0 give 1272.
                pos = length + pos + (pos + length) + (offset - total);
            }
            switch (length - pos) {
                case 0:
                    printing += 15;
                    break;
                case 1:
                    x = new TwentyKLOC1();
                    break;
                case 2:
                    total = length + pos - (pos - 464);
                    break;
                default:
                    printing += 23;
                    break;
            }
            // angle appears on both sides, so the test reduces to length != -147. This holds even
            // under int wraparound, because both sides shift by the same angle.
            if (angle + 147 != angle - length) {
                printing += 27;
            } else {
                total = total - 346 - (length - angle + (length + pos + (angle + length)));
            }
            if (pos - angle < offset - 137 && length + pos <= total + 129
                    && pos - 128 != angle - 225 && angle - 519
                            + (length - pos) != length + pos) {
                printing += 34;
            }
            if (angle + length < length - angle && length - 113 > length - angle) {
                printing += 38;
            }
            for (int i = 0; i < 1; i += 1) {
                if (pos - angle < angle - length) {
                    printing += 42;
                }
            }
            // Both branches add 46, so the comparison of offset - total with pos + 503 does not
            // change printing.
            if (offset - total != pos + 503) {
                printing += 46;
            } else {
                printing += 46;
            }
            switch (length - angle + (length + pos)) {
                case 0:
                    part = new TwentyKLOC5();
                    break;
                case 1:
                    printing += 51;
                    break;
                case 2:
                    helper = new TwentyKLOC12();
                    break;
                case 3:
                    original = new TwentyKLOC5();
                    break;
                default:
                    printing += 59;
                    break;
            }
            switch (pos - 698) {
                case 0:
                    printing += 61;
                    break;
                case 1:
                    printing += 63;
                    break;
                case 2:
                    printing += 65;
                    break;
                case 3:
                    printing += 67;
                    break;
                case 4:
                    pos = pos - length + (pos - length);
                    break;
                case 5:
                    printing += 72;
                    break;
                case 6:
                    helper = new TwentyKLOC12();
                    break;
                case 7:
                    part = new TwentyKLOC5();
                    break;
                case 8:
                    printing += 80;
                    break;
                default:
                    printing += 82;
                    break;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 84;
            }
            for (int i = 0; i < 1; i += 1) {
                if (angle - length < length - angle) {
                    printing += 88;
                }
            }
            for (int i = 0; i < 1; i += 1) {
                x = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 93;
            }
            switch (length - angle) {
                case 0:
                    printing += 95;
                    break;
                case 1:
                    printing += 97;
                    break;
                default:
                    total = length + angle + (length + angle);
                    break;
            }
            switch (pos + total) {
                case 0:
                    printing += 102;
                    break;
                case 1:
                    printing += 104;
                    break;
                case 2:
                    length = length - angle - (angle - length);
                    break;
                case 3:
                    angle = pos + angle + (offset - total);
                    break;
                case 4:
                    length = pos + 85 + (offset - 65);
                    break;
                default:
                    printing += 115;
                    break;
            }
            switch (pos - angle) {
                case 0:
                    printing += 117;
                    break;
                case 1:
                    printing += 119;
                    break;
                case 2:
                    x = new TwentyKLOC1();
                    break;
                case 3:
                    printing += 124;
                    break;
                default:
                    printing += 126;
                    break;
            }
            for (int i = 0; i < 1; i += 1) {
                if (angle - pos <= length - angle) {
                    total = length - angle + (angle - 708);
                }
            }
            for (int i = 0; i < 1; i += 1) {
                if (angle - pos < angle + length - (pos - 318)
                        - (angle + pos)) {
                    printing += 135;
                }
            }
            switch (angle - pos) {
                case 0:
                    printing += 137;
                    break;
                case 1:
                    printing += 139;
                    break;
                default:
                    printing += 141;
                    break;
            }
            switch (length + 443) {
                case 0:
                    printing += 143;
                    break;
                case 1:
                    offset = angle - 312 + (angle - length);
                    break;
                case 2:
                    helper = new TwentyKLOC12();
                    break;
                case 3:
                    printing += 151;
                    break;
                case 4:
                    offset = total - 583 + (angle - pos);
                    break;
                case 5:
                    pos = pos - 728 - (angle - length);
                    break;
                default:
                    printing += 159;
                    break;
            }
            return length;
        }
        // Taken for every int printing, so the method's result is simply its angle argument.
        return angle;
    }
    
    /**
     * For printing 0 the method returns 643, and neither original nor second is read on that path.
     */
    public static int TwentyKLOC13method3(int printing, TwentyKLOC1 original,
            TwentyKLOC1 second) {
        if (printing > 0 && printing < 1) {
            printing -= 1;
            printing += 10;
            printing += 16;
            printing += 19;
            printing += 23;
            for (int i = 0; i < 1; i += 1) {
                printing += 25;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 31;
            }
            printing += 33;
            printing += 35;
            printing += 38;
            for (int i = 0; i < 1; i += 1) {
                printing += 40;
            }
            printing += 44;
            for (int i = 0; i < 1; i += 1) {
                printing += 46;
            }
            printing += 49;
            printing += 54;
            for (int i = 0; i < 1; i += 1) {
                printing += 56;
            }
            printing += 60;
            printing += 64;
            printing += 67;
            printing += 72;
            printing += 77;
            for (int i = 0; i < 1; i += 1) {
                printing += 79;
            }
            printing += 84;
            printing += 88;
            printing += 93;
            printing += 97;
            for (int i = 0; i < 1; i += 1) {
                printing += 101;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 105;
            }
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC1();
            }
            printing += 113;
            printing += 118;
            for (int i = 0; i < 1; i += 1) {
                printing += 120;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 125;
            }
            printing += 130;
            for (int i = 0; i < 1; i += 1) {
                printing += 132;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 136;
            }
            printing += 142;
            printing += 147;
            for (int i = 0; i < 1; i += 1) {
                original = new TwentyKLOC1();
            }
            printing += 154;
            printing += 159;
            return 113;
        }
        return 643;
    }
    
    /**
     * Works on the fields offset, total, part and helper and drops printing, length, pos and path
     * at return. The notes below trace main's call on a fresh instance with length 252 and pos
     * 690. That run leaves offset at -961 and total at 0, sets part and helper, and ends with
     * printing at 1172.
     */
    public void TwentyKLOC13method4(int printing, int length,
            TwentyKLOC12 helper, int pos, TwentyKLOC10 path) {
        // Both branches subtract 1, so printing always continues from printing - 1, which is -1
        // for main's 0.
        if (printing > 0 && printing < 1) {
            printing -= 1;
        } else {
            printing -= 1;
        }
        for (int i = 0; i < 1; i += 1) {
            // TwentyKLOC13method7 runs only when length != 407, length > 268 (ignoring overflow)
            // and pos + 407 > total + offset. main's length 252 fails the second test, so no call
            // is made.
            if (pos + 407 != length + pos && pos + length > pos + 268
                    && pos + 407 > total + offset) {
                TwentyKLOC13method7(printing, length);
            }
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 15;
        }
        for (int i = 0; i < 1; i += 1) {
            // With offset still 0 on a fresh instance, part is replaced whenever length + pos >
            // -360. main's 942 qualifies.
            if (offset - 360 < length + pos) {
                part = new TwentyKLOC5();
            }
        }
        for (int i = 0; i < 1; i += 1) {
            // Unconditional assignment: with length 252 and pos 690, offset becomes 690 - 344 +
            // 942 = 1288, and the switch below then overwrites it.
            offset = pos - 344 + (length + pos);
        }
        // Length 555 takes case 0, where offset = 1648 - 2 * pos. Lengths 556 and 557 leave offset
        // alone and add to printing. Any other length takes the default, where pos and length
        // cancel and offset is -961 for every int input.
        switch (length - 555) {
            case 0:
                offset = length - pos - (pos + 17 - (pos + length
                        - (pos - length)));
                break;
            case 1:
                printing += 28;
                break;
            case 2:
                printing += 30;
                break;
            default:
                offset = length - 637 - (length + pos - (pos - 324));
                break;
        }
        // The test fails only when 2 * pos wraps to 0, that is, pos 0 or Integer.MIN_VALUE.
        // Otherwise length becomes length - 1094 + total, here 252 - 721 - 373 = -842.
        if (pos + length != length - pos) {
            length = length - 721 + (total - 373);
        } else {
            printing += 38;
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 40;
        }
        // pos - 667 can exceed pos - 519 only if one side wraps, so for ordinary pos this leaves
        // pos unchanged.
        if (pos - 667 > pos - 519 && pos - length >= total + offset) {
            pos = pos - 391 + (offset - total);
        }
        // pos + length and length + pos are equal for every int, so the first conjunct is false
        // and the else branch always runs. It sets pos to pos + 154 + total, turning main's 690
        // into 844.
        if (pos + length < length + pos && pos + length <= length + pos
                && length + pos < pos + 727 && (offset + 13 < length - 724
                        || total - offset == pos - 249)
                && length + pos >= pos - 76 && offset + total == length - pos) {
            printing += 47;
        } else {
            pos = pos + 696 + (total - 542);
        }
        // In main's run length - offset is -842 - (-961) = 119, so the default raises printing
        // from 54 to 119. Case 0 replaces only the helper parameter, not the field.
        switch (length - offset) {
            case 0:
                helper = new TwentyKLOC12();
                break;
            case 1:
                printing += 53;
                break;
            case 2:
                printing += 55;
                break;
            case 3:
                printing += 57;
                break;
            case 4:
                total = length + pos;
                break;
            case 5:
                part = new TwentyKLOC5();
                break;
            default:
                printing += 65;
                break;
        }
        // pos + offset is 844 - 961 = -117 here, so the default adds 75 and printing reaches 194.
        switch (pos + offset) {
            case 0:
                printing += 67;
                break;
            case 1:
                printing += 69;
                break;
            case 2:
                printing += 71;
                break;
            case 3:
                printing += 73;
                break;
            default:
                printing += 75;
                break;
        }
        // The right side reduces to 2 * pos - 759, so the test is offset == 2 * pos - 601. main
        // has -961 against 1087, so nothing is added.
        if (offset - 158 == length - 409 - (length + 350) + (pos + length
                - (length - pos))) {
            printing += 77;
        }
        // pos - length is 844 + 842 = 1686 in main's run, so the default adds 89 (printing 283).
        switch (pos - length) {
            case 0:
                printing += 79;
                break;
            case 1:
                printing += 81;
                break;
            case 2:
                printing += 83;
                break;
            case 3:
                printing += 85;
                break;
            case 4:
                printing += 87;
                break;
            default:
                printing += 89;
                break;
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 91;
        }
        for (int i = 0; i < 1; i += 1) {
            // length - pos is -1686 against offset + total of -961 here, so this test leaves path
            // as passed. The next loop replaces it regardless.
            if (length - pos == offset + total && pos + 91 >= length - 607) {
                path = new TwentyKLOC10();
            }
        }
        // path is a parameter, so this new TwentyKLOC10 is visible only inside the method.
        for (int i = 0; i < 1; i += 1) {
            path = new TwentyKLOC10();
        }
        // Holds in main's run, since total - offset is 961 and pos + 431 is 1275. printing goes
        // from 374 to 477.
        if (total - offset != pos + 431) {
            printing += 103;
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 105;
        }
        // length - total is -842 here, so the default gives path another local TwentyKLOC10. Case
        // 5 is the only branch of this switch that moves offset, setting it to length + 19.
        switch (length - total) {
            case 0:
                printing += 107;
                break;
            case 1:
                length = pos + length + (pos + length);
                break;
            case 2:
                printing += 112;
                break;
            case 3:
                printing += 114;
                break;
            case 4:
                printing += 116;
                break;
            case 5:
                offset = length + pos - (pos - 19);
                break;
            case 6:
                printing += 121;
                break;
            default:
                path = new TwentyKLOC10();
                break;
        }
        // The body runs once on every call, so the field is replaced even when the caller passes
        // its own TwentyKLOC12 as the parameter.
        for (int i = 0; i < 1; i += 1) {
            this.helper = new TwentyKLOC12();
        }
        // In main's run length + pos is -842 + 844 = 2, so case 2 raises printing from 582 to 716.
        // Only a sum outside 0 to 5 replaces part, and a sum of 0 sets total.
        switch (length + pos) {
            case 0:
                total = pos - 69 + (length + pos);
                break;
            case 1:
                printing += 132;
                break;
            case 2:
                printing += 134;
                break;
            case 3:
                printing += 136;
                break;
            case 4:
                printing += 138;
                break;
            case 5:
                printing += 140;
                break;
            default:
                part = new TwentyKLOC5();
                break;
        }
        // pos cancels, so this adds 145 whenever length != 355. It holds for -842.
        if (pos + 355 != pos + length) {
            printing += 145;
        }
        // Compares length + pos with length - pos. Here 2 is not below -1686, so nothing is added.
        if (pos + length < length - pos) {
            printing += 147;
        }
        for (int i = 0; i < 1; i += 1) {
            // pos - 121 = 723 is at least offset + 38 = -923, so 151 is added (printing 1012).
            if (pos - 121 >= offset + 38) {
                printing += 151;
            }
        }
        for (int i = 0; i < 1; i += 1) {
            // pos - 386 = 458 is not below length + 498 = -344, so main's run adds nothing here.
            if (pos - 386 < length + 498) {
                printing += 155;
            }
        }
        // Without overflow this holds only for a positive total. main's total is 0, so 157 is not
        // added.
        if (offset - total < total + offset) {
            printing += 157;
        }
        for (int i = 0; i < 1; i += 1) {
            // The second test reduces to pos + length > offset + 52. With 2 > -909 it holds and
            // adds 161.
            if (length + pos == offset + total || pos + length > offset
                    + total - (total - 52)) {
                printing += 161;
            }
        }
        // printing ends at 1172 in main's run, but as a local int it is gone when the method
        // returns.
        printing -= 1;
    }
    
    /**
     * Both exits return width, and only the guarded block reassigns it, so the method returns its
     * width argument unchanged. main's 702 comes back as 702, and no field is touched on that
     * path.
     */
    public int TwentyKLOC13method5(int printing, TwentyKLOC1 original, int width) {
        if (printing > 0 && printing < 1) {
            printing -= 1;
            for (int i = 0; i < 1; i += 1) {
                // Would set offset to 2 * total + 506, since total appears twice.
                offset = total - 215 + (total + 721);
            }
            if (total - 30 == width - 334 && offset - total <= width - 350) {
                width = 511;
            }
            switch (width - 551) {
                case 0:
                    printing += 13;
                    break;
                case 1:
                    printing += 15;
                    break;
                case 2:
                    width = width - 518 - (width + 678);
                    break;
                case 3:
                    printing += 20;
                    break;
                case 4:
                    original = new TwentyKLOC1();
                    break;
                case 5:
                    printing += 25;
                    break;
                case 6:
                    printing += 27;
                    break;
                default:
                    total = width + 204 - (width + 601) - (width - 643);
                    break;
            }
            if (width - 679 >= width + 364) {
                printing += 32;
            }
            switch (width - 659) {
                case 0:
                    total = width + 320;
                    break;
                case 1:
                    original = new TwentyKLOC1();
                    break;
                case 2:
                    printing += 40;
                    break;
                default:
                    printing += 42;
                    break;
            }
            switch (width + total) {
                case 0:
                    width = width - 282 - (width + 600);
                    break;
                case 1:
                    printing += 47;
                    break;
                case 2:
                    printing += 49;
                    break;
                case 3:
                    width = width + 717;
                    break;
                case 4:
                    printing += 54;
                    break;
                default:
                    printing += 56;
                    break;
            }
            switch (width + offset) {
                case 0:
                    printing += 58;
                    break;
                case 1:
                    printing += 60;
                    break;
                case 2:
                    total = width - 498 + (width - 90);
                    break;
                case 3:
                    printing += 65;
                    break;
                case 4:
                    width = width + 654 - (width + 157 + (width - 112));
                    break;
                case 5:
                    printing += 70;
                    break;
                case 6:
                    printing += 72;
                    break;
                case 7:
                    original = new TwentyKLOC1();
                    break;
                default:
                    width = width + 518 + (width + 34);
                    break;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 80;
            }
            switch (width - total) {
                case 0:
                    printing += 82;
                    break;
                case 1:
                    original = new TwentyKLOC1();
                    break;
                case 2:
                    printing += 87;
                    break;
                case 3:
                    original = new TwentyKLOC1();
                    break;
                case 4:
                    printing += 92;
                    break;
                case 5:
                    width = width - 249 + (width - 66);
                    break;
                default:
                    width = width + 109 + (width + 658 + (width + 383));
                    break;
            }
            switch (width - 165) {
                case 0:
                    printing += 100;
                    break;
                case 1:
                    original = new TwentyKLOC1();
                    break;
                case 2:
                    printing += 105;
                    break;
                default:
                    printing += 107;
                    break;
            }
            if (width - 224 != width - 389) {
                printing += 109;
            }
            if (width - 569 != offset - 716) {
                printing += 111;
            }
            if (width - 206 == width - 623) {
                helper = new TwentyKLOC12();
            }
            if (width + 150 == width + 449 || width + 268 - (width - 87) == width
                    + 166) {
            } else {
                printing += 118;
            }
            switch (width - 364) {
                case 0:
                    printing += 120;
                    break;
                case 1:
                    printing += 122;
                    break;
                case 2:
                    printing += 124;
                    break;
                case 3:
                    width = width - 588;
                    break;
                case 4:
                    offset = width + 638;
                    break;
                case 5:
                    printing += 132;
                    break;
                case 6:
                    printing += 134;
                    break;
                case 7:
                    printing += 136;
                    break;
                case 8:
                    printing += 138;
                    break;
                default:
                    printing += 140;
                    break;
            }
            if (total - 116 > total + offset && (width + 463 >= width + 331
                    || width + 521 <= width + 691 - (width + 60) - (width - 518))) {
                printing += 142;
            }
            if (offset - 40 < width + 660) {
                printing += 146;
            } else {
                printing += 146;
            }
            if (width + 497 > width + 631) {
                printing += 150;
            } else {
                printing += 150;
            }
            if (offset + total > width - 498) {
                printing += 152;
            }
            for (int i = 0; i < 1; i += 1) {
                if (width - 286 + (width + 702) >= width + 40
                        + (width + 587)) {
                    offset = offset + 387 + (width - 377);
                }
            }
            for (int i = 0; i < 1; i += 1) {
                if (width - 387 <= total - offset && total - offset != width
                        + 363) {
                    offset = width - 143 + (width - 531);
                }
            }
            return width;
        }
        // Reached for every int printing, handing back the width argument as given.
        return width;
    }
    
    /**
     * Static, so it reads and rewrites only its own parameters, and none of those writes reach the
     * caller. The notes trace main's call with start 729, end 512, midpoint 76, dirty 392 and
     * filth 318; printing ends at 1129.
     */
    public static void TwentyKLOC13method6(int printing, TwentyKLOC7 current,
            int start, int end, int midpoint, TwentyKLOC2 clean, int dirty,
            TwentyKLOC10 path, int filth) {
        // Both branches subtract 1, so printing is -1 for main's 0.
        if (printing > 0 && printing < 1) {
            printing -= 1;
        } else {
            printing -= 1;
        }
        // Equivalent to end > dirty when nothing wraps. 512 > 392, so the local path is replaced.
        if (end + filth > filth + dirty) {
            path = new TwentyKLOC10();
        } else {
            printing += 9;
        }
        for (int i = 0; i < 1; i += 1) {
            // The first test is start <= end without overflow. 729 <= 512 fails, so nothing is
            // added.
            if (start + dirty <= dirty + end && start - midpoint
                    + (filth - dirty) > filth - end) {
                printing += 15;
            }
        }
        // The right side sums to 2323 in main's run, above 359. dirty then becomes midpoint +
        // start - (start - filth), which reduces to midpoint + filth = 394.
        for (int i = 0; i < 1; i += 1) {
            if (midpoint + 283 <= filth + midpoint + (dirty + filth) + (end
                    + 513 - (filth - end))) {
                dirty = midpoint + start - (start - filth);
            }
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 22;
        }
        // filth + dirty is 712, so the default runs: midpoint = 76 + 536 + (470 - 1123 - 906 +
        // 588) = -359.
        switch (filth + dirty) {
            case 0:
                printing += 24;
                break;
            case 1:
                end = midpoint + end - (midpoint - filth);
                break;
            default:
                midpoint = midpoint + 536 + (dirty + midpoint - (dirty + start)
                        - (end + dirty) + (end + midpoint));
                break;
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 32;
        }
        // Both branches add 36, so the comparison does not change printing.
        if (start - midpoint - (end - dirty) >= dirty - filth) {
            printing += 36;
        } else {
            printing += 36;
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 38;
        }
        // filth + 489 is 807 here. Only filth of -489, -488 or -487 would choose cases 0 to 2.
        switch (filth + 489) {
            case 0:
                printing += 40;
                break;
            case 1:
                dirty = filth - end - (start - filth + (filth - 546));
                break;
            case 2:
                printing += 45;
                break;
            default:
                printing += 47;
                break;
        }
        // -367 + (-100) = -467 is above midpoint - end = -871, so 51 is added and midpoint keeps
        // -359.
        if (filth - 685 + (end - 612) > midpoint - end) {
            printing += 51;
        } else {
            midpoint = start - end + (filth - end);
        }
        // All three tests hold in main's run (1047 < 1050, 1123 >= 335 and 370 >= -118), so path
        // is replaced again.
        if (filth + start < dirty + 656 && start + dirty >= start - dirty
                && start + midpoint >= dirty - end) {
            path = new TwentyKLOC10();
        }
        // The empty then branch means 61 is added only when end + 655 is not above 2 * dirty +
        // midpoint + filth. Here 1167 > 747, so nothing is added.
        if (end + 655 > dirty + midpoint + (dirty + filth)) {
        } else {
            printing += 61;
        }
        // midpoint - filth is -677, so the default gives clean a new local TwentyKLOC2.
        switch (midpoint - filth) {
            case 0:
                start = start + 521 + (filth + dirty);
                break;
            case 1:
                printing += 66;
                break;
            case 2:
                start = dirty - filth - (start - dirty);
                break;
            case 3:
                printing += 71;
                break;
            default:
                clean = new TwentyKLOC2();
                break;
        }
        // Neither test holds (753 against 830, 335 against 1241). midpoint becomes 2 * midpoint -
        // dirty - 290 = -718 - 394 - 290 = -1402.
        if (dirty - midpoint == end + filth || start - dirty > start + end) {
            printing += 78;
        } else {
            midpoint = midpoint - dirty + (midpoint - 290);
        }
        for (int i = 0; i < 1; i += 1) {
            // 286 > -1914 selects the empty branch, so 83 is not added.
            if (filth - 32 > midpoint - end) {
            } else {
                printing += 83;
            }
        }
        // end - 592 = -80 is not at most midpoint + 177 = -1225. The else sets dirty = 729 + 512 -
        // (394 + 318) = 529.
        if (end - 592 <= midpoint + 177 && dirty - start < midpoint + dirty
                && dirty - filth == dirty + end) {
            midpoint = dirty + end + (midpoint + start) + (midpoint + filth)
                    - (midpoint + end);
        } else {
            dirty = start + end - (dirty + filth);
        }
        // -1317 < 1045, so 91 is added (printing 316).
        if (midpoint + 85 < start + 316) {
            printing += 91;
        }
        // end - 472 is 40 here, so the default adds 108. Only end from 472 to 477 would pick a
        // numbered case.
        switch (end - 472) {
            case 0:
                start = midpoint - dirty + (dirty + end);
                break;
            case 1:
                printing += 96;
                break;
            case 2:
                printing += 98;
                break;
            case 3:
                dirty = midpoint - 683 - (midpoint - start);
                break;
            case 4:
                printing += 103;
                break;
            case 5:
                path = new TwentyKLOC10();
                break;
            default:
                printing += 108;
                break;
        }
        if (midpoint - end > start - midpoint) {
            printing += 110;
        }
        // filth + end is 830, so the default adds 119 (printing 543).
        switch (filth + end) {
            case 0:
                printing += 112;
                break;
            case 1:
                dirty = end + midpoint + (dirty - start);
                break;
            case 2:
                printing += 117;
                break;
            default:
                printing += 119;
                break;
        }
        // dirty - start = -200 is below start - midpoint = 2131, so clean is replaced again.
        if (dirty - start < start - midpoint) {
            clean = new TwentyKLOC2();
        }
        // filth + 190 = 508 leads to the default, adding 134. Case 3 would rebuild end from filth
        // and midpoint.
        switch (filth + 190) {
            case 0:
                printing += 124;
                break;
            case 1:
                printing += 126;
                break;
            case 2:
                path = new TwentyKLOC10();
                break;
            case 3:
                end = filth - 609 + (midpoint + 413);
                break;
            default:
                printing += 134;
                break;
        }
        for (int i = 0; i < 1; i += 1) {
            // end - start = -217 is not above end + 346 = 858, so the else adds 138.
            if (end - start > end + 346) {
            } else {
                printing += 138;
            }
        }
        // The left side reduces to dirty + start, so this compares dirty + start with dirty - end.
        // 1258 < 17 fails.
        if (dirty + end + (start - end) < dirty - end) {
            printing += 140;
        }
        // dirty cancels, so 142 is added only when end equals start. 512 and 729 differ here.
        if (end - dirty != start - dirty) {
        } else {
            printing += 142;
        }
        // Both branches add 146 (printing 961).
        if (filth + 492 <= midpoint + filth) {
            printing += 146;
        } else {
            printing += 146;
        }
        // filth + start = 1047 is not at most dirty + midpoint = -873, so path is left as is.
        if (filth + start <= dirty + midpoint) {
            path = new TwentyKLOC10();
        }
        if (midpoint - dirty >= filth - dirty) {
            printing += 151;
        }
        // midpoint - 527 is -1929, so the default adds 169. printing reaches 1130 before the final
        // decrement.
        switch (midpoint - 527) {
            case 0:
                printing += 153;
                break;
            case 1:
                printing += 155;
                break;
            case 2:
                printing += 157;
                break;
            case 3:
                printing += 159;
                break;
            case 4:
                printing += 161;
                break;
            case 5:
                printing += 163;
                break;
            case 6:
                printing += 165;
                break;
            case 7:
                printing += 167;
                break;
            default:
                printing += 169;
                break;
        }
        printing -= 1;
    }
    
    /**
     * Static and self-contained: it works only on int parameters and creates nothing, so a call
     * has no effect outside itself. The notes trace main's length 324, which ends with printing
     * 1197.
     */
    public static void TwentyKLOC13method7(int printing, int length) {
        if (printing > 0 && printing < 1) {
            printing -= 1;
        } else {
            printing -= 1;
        }
        // length - 510 <= length + 726 fails only when one side wraps, so ordinary inputs set
        // length to 379. main's 324 gives -186 <= 1050.
        if (length - 510 <= length + 726) {
            length = 379;
        } else {
            length = length - 712 + (length - 736) - (length + 282 + (length + 611
                    - (length + 724)));
        }
        // Both branches add 13, so the comparison does not change printing.
        if (length - 730 >= length - 38) {
            printing += 13;
        } else {
            printing += 13;
        }
        // Holds unless a side wraps, adding 15 (printing 27).
        if (length + 398 > length - 696) {
            printing += 15;
        }
        if (length - 654 == length - 208 && length - 669 + (length - 446) == length
                + 658) {
            printing += 19;
        } else {
            printing += 19;
        }
        // On the ordinary path 379 + 462 gives length 841.
        if (length + 552 > length - 399) {
            length = length + 462;
        } else {
            printing += 24;
        }
        // 841 + 304 = 1145 picks the default, adding 33.
        switch (length + 304) {
            case 0:
                length = length - 121 + (length - 417);
                break;
            case 1:
                printing += 29;
                break;
            case 2:
                printing += 31;
                break;
            default:
                printing += 33;
                break;
        }
        for (int i = 0; i < 1; i += 1) {
            // length + 6 never equals length + 533 for an int, so the whole conjunction is false
            // and 43 is not added.
            if (length + 6 == length + 533 && length + 386 >= length - 175
                    + (length - 149) && length + 166 != length + 239
                    && length + 590 > length + 568) {
                printing += 43;
            }
        }
        // 841 - 524 = 317 picks the default, adding 57 (printing 136).
        switch (length - 524) {
            case 0:
                length = length + 211 + (length + 176);
                break;
            case 1:
                printing += 48;
                break;
            case 2:
                length = length + 229 - (length - 222);
                break;
            case 3:
                printing += 53;
                break;
            case 4:
                printing += 55;
                break;
            default:
                printing += 57;
                break;
        }
        if (length - 592 == length + 111) {
            printing += 59;
        }
        // When taken this reduces to length + 212, so 841 becomes 1053.
        if (length + 59 > length + 14) {
            length = length + 540 - (length + 333) + (length + 5);
        } else {
            printing += 63;
        }
        // 1053 + 77 = 1130 picks the default, adding 74 (printing 210).
        switch (length + 77) {
            case 0:
                length = length + 170 + (length - 398);
                break;
            case 1:
                length = length + 463 + (length - 598 - (length + 184));
                break;
            case 2:
                printing += 72;
                break;
            default:
                printing += 74;
                break;
        }
        // length + 27 never equals length + 15, so this assignment is skipped.
        if (length - 607 <= length + 693 && length + 27 == length + 15) {
            length = length + 104 + (length - 490);
        }
        // 1053 - 357 = 696 picks the default, adding 99.
        switch (length - 357) {
            case 0:
                length = length + 349 + (length - 42);
                break;
            case 1:
                length = length - 641;
                break;
            case 2:
                printing += 85;
                break;
            case 3:
                printing += 87;
                break;
            case 4:
                printing += 89;
                break;
            case 5:
                printing += 91;
                break;
            case 6:
                length = length + 166 - (length - 556);
                break;
            case 7:
                length = length + 506 - (length + 643 - (length + 677)) + (length
                        - 543);
                break;
            default:
                printing += 99;
                break;
        }
        for (int i = 0; i < 1; i += 1) {
            printing += 101;
        }
        if (length + 585 >= length - 222) {
            printing += 105;
        } else {
            printing += 105;
        }
        for (int i = 0; i < 1; i += 1) {
            // length cancels, so length becomes -520 for every int input. From here on no value
            // depends on the argument.
            length = length - 141 - (length + 379);
        }
        // -520 + 408 = -112 picks the default, adding 119 (printing 634).
        switch (length + 408) {
            case 0:
                printing += 110;
                break;
            case 1:
                printing += 112;
                break;
            case 2:
                length = length - 417 - (length - 437);
                break;
            case 3:
                printing += 117;
                break;
            default:
                printing += 119;
                break;
        }
        // The test fails for ordinary values. The else sets length to length - 634 - (length -
        // 591), which is -43 for any length.
        if (length - 252 >= length + 306) {
            printing += 124;
        } else {
            length = length - 634 - (length - 591);
        }
        // Taken for -43, giving length = 2 * length - 659 = -745.
        if (length + 506 >= length - 605) {
            length = length - 563 + (length - 96);
        } else {
            printing += 129;
        }
        // -1266 is not above -640, so the else adds 133.
        if (length - 521 > length + 105) {
            length = length + 369 - (length - 581);
        } else {
            printing += 133;
        }
        if (length + 409 > length - 556) {
            printing += 136;
        }
        if (length - 541 == length + 98 + (length - 464)) {
            printing += 140;
        } else {
            printing += 140;
        }
        // -745 - 413 = -1158 picks the default, adding 155 (printing 1198).
        switch (length - 413) {
            case 0:
                printing += 142;
                break;
            case 1:
                printing += 144;
                break;
            case 2:
                length = length - 456 + (length + 139) - (length + 50);
                break;
            case 3:
                printing += 149;
                break;
            case 4:
                printing += 151;
                break;
            case 5:
                printing += 153;
                break;
            default:
                printing += 155;
                break;
        }
        // The first test fails, so the else sets length to length + 89 - (length - 588), which is
        // 677 for any length. printing then drops to 1197.
        if (length - 351 > length - 43 && length + 410 - (length + 133) <= length
                + 426) {
        } else {
            length = length + 89 - (length - 588);
        }
        printing -= 1;
    }
    
    /**
     * Both exits return out, and only the guarded block reassigns it, so the method returns its
     * out argument unchanged. main's 230 comes back as 230, and original is not read on that path.
     */
    public static int TwentyKLOC13method8(int printing, TwentyKLOC5 original,
            int out) {
        if (printing > 0 && printing < 1) {
            printing -= 1;
            if (out - 99 < out + 696) {
                printing += 8;
            } else {
                out = out - 43 + (out + 511) - (out - 188);
            }
            if (out + 670 < out + 539 || out + 559 > out - 687) {
            } else {
                printing += 13;
            }
            for (int i = 0; i < 1; i += 1) {
                if (out - 282 > out - 525) {
                } else {
                    printing += 17;
                }
            }
            switch (out + 435) {
                case 0:
                    original = new TwentyKLOC5();
                    break;
                case 1:
                    out = out - 137 + (out + 388);
                    break;
                case 2:
                    out = out + 452 - (out - 673);
                    break;
                case 3:
                    out = 511;
                    break;
                case 4:
                    printing += 30;
                    break;
                case 5:
                    printing += 32;
                    break;
                case 6:
                    printing += 34;
                    break;
                default:
                    printing += 36;
                    break;
            }
            for (int i = 0; i < 1; i += 1) {
                if (out + 352 != out + 627 || out + 222 > out - 309
                        || out + 49 == out - 406) {
                } else {
                    original = new TwentyKLOC5();
                }
            }
            if (out - 320 < out + 519) {
                printing += 47;
            } else {
                printing += 47;
            }
            if (out + 135 >= out - 197 || out - 562 == out + 676) {
                // Would reduce to out = 272 for any out, since out cancels.
                out = out + 213 - (out - 59);
            } else {
                printing += 51;
            }
            switch (out + 665) {
                case 0:
                    printing += 54;
                    break;
                case 1:
                    printing += 56;
                    break;
                case 2:
                    original = new TwentyKLOC5();
                    break;
                case 3:
                    original = new TwentyKLOC5();
                    break;
                case 4:
                    original = new TwentyKLOC5();
                    break;
                case 5:
                    original = new TwentyKLOC5();
                    break;
                case 6:
                    printing += 70;
                    break;
                case 7:
                    original = new TwentyKLOC5();
                    break;
                default:
                    out = out - 156;
                    break;
            }
            switch (out + 535) {
                case 0:
                    original = new TwentyKLOC5();
                    break;
                case 1:
                    out = out - 341 + (out + 579);
                    break;
                case 2:
                    printing += 84;
                    break;
                case 3:
                    printing += 86;
                    break;
                case 4:
                    printing += 88;
                    break;
                case 5:
                    original = new TwentyKLOC5();
                    break;
                case 6:
                    printing += 93;
                    break;
                case 7:
                    printing += 95;
                    break;
                case 8:
                    printing += 97;
                    break;
                default:
                    printing += 99;
                    break;
            }
            if (out + 681 == out - 576) {
                original = new TwentyKLOC5();
            } else {
                printing += 103;
            }
            switch (out - 596) {
                case 0:
                    printing += 106;
                    break;
                case 1:
                    printing += 108;
                    break;
                case 2:
                    out = out - 501 + (out + 646);
                    break;
                case 3:
                    printing += 113;
                    break;
                case 4:
                    printing += 115;
                    break;
                case 5:
                    out = out - 45;
                    break;
                default:
                    printing += 120;
                    break;
            }
            for (int i = 0; i < 1; i += 1) {
                printing += 122;
            }
            if (out - 31 != out + 626) {
                printing += 126;
            } else {
                printing += 126;
            }
            if (out - 464 <= out - 435) {
                out = out + 521;
            } else {
                printing += 131;
            }
            if (out - 611 != out + 532) {
                out = out - 143;
            } else {
                printing += 136;
            }
            if (out + 196 == out - 201) {
                printing += 140;
            } else {
                printing += 140;
            }
            if (out + 719 == out + 313) {
            } else {
                printing += 142;
            }
            if (out + 258 > out + 216) {
            } else {
                printing += 144;
            }
            if (out - 495 > out - 595 - (out - 531)) {
                out = out - 98 - (out - 554);
            } else {
                printing += 148;
            }
            if (out - 291 >= out - 537 && out - 279 == out - 474) {
                printing += 153;
            }
            if (out + 260 == out - 647) {
                printing += 157;
            } else {
                out = out - 72 + (out - 376);
            }
            return out;
        }
        // Reached for every int printing, returning the caller's out value as given.
        return out;
    }
    
    /**
     * Calls each numbered method once with printing 0 and fixed arguments and ignores every return
     * value. The lasting change is what TwentyKLOC13method4 leaves on the one instance.
     */
    public static void main(String[] args) {
        // The instance is needed for TwentyKLOC13method2, TwentyKLOC13method4 and
        // TwentyKLOC13method5. The static methods are called without it.
        TwentyKLOC13 original = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC11());
        TwentyKLOC13method1(0, new TwentyKLOC5());
        // Returns its angle argument, 428, which is dropped.
        original.TwentyKLOC13method2(0, new TwentyKLOC5(), 428,
                new TwentyKLOC1(), 59, 577);
        TwentyKLOC13method3(0, new TwentyKLOC1(), new TwentyKLOC1());
        // Arguments map to printing, length, helper, pos and path, so length is 252 and pos is
        // 690. This call sets offset to -961 and sets part and the helper field on original.
        original.TwentyKLOC13method4(0, 252, new TwentyKLOC12(), 690,
                new TwentyKLOC10());
        original.TwentyKLOC13method5(0, new TwentyKLOC1(), 702);
        // Maps by position to start 729, end 512, midpoint 76, dirty 392 and filth 318.
        TwentyKLOC13method6(0, new TwentyKLOC7(), 729, 512, 76,
                new TwentyKLOC2(), 392, new TwentyKLOC10(), 318);
        // Runs TwentyKLOC13method7 with length 324. Because that method works only on its own
        // ints, nothing outside changes.
        TwentyKLOC13method7(0, 324);
        // Returns 230 unchanged, and the result is ignored.
        TwentyKLOC13method8(0, new TwentyKLOC5(), 230);
    }
    
    /**
     * Repeats main's call sequence with caller-supplied numbers in place of main's constants. A
     * single argument can feed several calls in different roles.
     */
    public static void singleEntry(int notUsed, int pos, int and, int but,
            int notUsed2, int notUsed3, int newEntry, int variables, int no,
            int inCall) {
        TwentyKLOC13 original = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC11());
        TwentyKLOC13method1(0, new TwentyKLOC5());
        // newEntry becomes angle, pos stays pos and but becomes length. The call returns newEntry.
        original.TwentyKLOC13method2(0, new TwentyKLOC5(), newEntry,
                new TwentyKLOC1(), pos, but);
        TwentyKLOC13method3(0, new TwentyKLOC1(), new TwentyKLOC1());
        // inCall is passed as length and variables as pos, so these two decide the instance's
        // offset and total and whether part is replaced.
        original.TwentyKLOC13method4(0, inCall, new TwentyKLOC12(), variables,
                new TwentyKLOC10());
        // and is passed as width, which the call returns unchanged.
        original.TwentyKLOC13method5(0, new TwentyKLOC1(), and);
        // and becomes start, no becomes end, inCall becomes midpoint, pos becomes dirty and but
        // becomes filth.
        TwentyKLOC13method6(0, new TwentyKLOC7(), and, no, inCall,
                new TwentyKLOC2(), pos, new TwentyKLOC10(), but);
        // no is passed as length. The call has no effect beyond itself.
        TwentyKLOC13method7(0, no);
        // pos is passed as out and comes back unchanged as the discarded result.
        TwentyKLOC13method8(0, new TwentyKLOC5(), pos);
    }
}
