/*
 * Holds eight numbered methods plus two drivers, main and singleEntry, which call them once each
 * in a fixed order with anchor 0. Most of the work is integer arithmetic on parameters, guarded by
 * comparisons and switch keys. Only TenKLOC7method2 writes instance state: it sets offset, may set
 * second, and reads count and limit. TenKLOC7method0, TenKLOC7method1 and TenKLOC7method6 return
 * their value argument as given, because their guard anchor > 0 && anchor < 1 holds for no int.
 * TenKLOC7method0 and TenKLOC7method3 call TenKLOC7method6, and TenKLOC7method2 may call
 * TenKLOC7method4.
 */
package brirafen.bench10.linear.tenk.exp10;

/**
 * Instances carry five package-private fields; TenKLOC7method2 and TenKLOC7method7 are the only
 * instance methods that can reach them.
 */
public class TenKLOC7 {
    TenKLOC8 first;
    /**
     * Given a new TenKLOC8 by TenKLOC7method2 for every base except -434; each such call replaces
     * the previous object.
     */
    TenKLOC8 second;
    /**
     * count and limit are read by TenKLOC7method2 but never assigned in this class, so on an
     * instance built here both stay 0.
     */
    int count;
    int limit;
    /**
     * Overwritten by TenKLOC7method2 with -837 - base before that method reads it.
     */
    int offset;
    TenKLOC6 holder;

    /**
     * Returns value unchanged for every input: no int is both above 0 and below 1, so the guarded
     * body is skipped and both return paths give back the argument. Inside the body, item is only
     * rebound locally, so the caller's object would not be replaced either way.
     */
    public static int TenKLOC7method0(int anchor, int value, TenKLOC12 item, int offset) {
        if (anchor > 0 && anchor < 1) {
            anchor -= 1;
            if (value - offset > value + 354 - (value + 92)) {
                anchor += 6;
            }
            if ((value + offset >= (offset + 146) - (value - 494) || (value - 262) == (value + 380)) && (offset + value + (value - offset)) > (offset - 211)) {
                // This passes the already decremented anchor to TenKLOC7method6, which uses the
                // same guard and so hands value back untouched.
                value = TenKLOC7method6(anchor, value, null);
            }
            // The second clause reduces to offset == 330, since value cancels on both sides.
            if ((value + offset >= (value - 557)) && (value - offset) == (value - 330)) {
                anchor += 15;
            }
            if (value + 104 < ((offset - value) + (value + offset)) && (offset + 364) >= (offset + value)) {
                anchor += 19;
            }
            if (value - 29 <= offset + 403) {
                anchor += 21;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 496 >= (value - offset) && (offset + value) != (value - offset)) {
                    anchor += 27;
                }
            }
            for (int i = 0; i < 1; i += 1) {
                anchor += 29;
            }
            switch (value - 287) {
                case 0:
                    anchor += 31;
                    break;
                case 1:
                    // Simplifies to 909 whatever value is; the cancellation is exact even when int
                    // arithmetic wraps.
                    offset = (value + 377) - (value - 532);
                    break;
                case 2:
                    // Reduces to the constant 47, as both value and offset cancel.
                    value = (value - offset) - (value - 28) + (offset + 19);
                    break;
                case 3:
                    anchor += 39;
                    break;
                default:
                    value = (value + 496) - (offset - value);
                    break;
            }
            for (int i = 0; i < 2; i += 1) {
                anchor += 44;
            }
            if ((value - offset) == (value - 160)) {
                anchor += 46;
            }
            if ((value - offset) == (offset - value + (offset + 390))) {
                value = (value - offset) - (offset - 165);
            } else {
                anchor += 51;
            }
            // Both branches add 55, so the comparison does not change the result.
            if ((value + 508) - (value + offset) <= (offset - value)) {
                anchor += 55;
            } else {
                anchor += 55;
            }
            for (int i = 0; i < 1; i++) {
                if ((value + 19) != (offset - 449)) {
                    item = new TenKLOC12();
                }
            }
            switch (offset - 234) {
                case 0:
                    value = offset - 404;
                    break;
                case 1:
                    offset = (value + 24) + (value + 40);
                    break;
                case 2:
                    anchor += 68;
                    break;
                case 3:
                    anchor += 70;
                    break;
                case 4:
                    anchor += 72;
                    break;
                case 5:
                    // The two differences are identical, so this case sets value to 0.
                    value = (value - offset) - (value - offset);
                    break;
                case 6:
                    anchor += 77;
                    break;
                case 7:
                    anchor += 79;
                    break;
                default:
                    value = offset + 272;
                    break;
            }
            for (int i = 0; i < 1; i += 1) {
                anchor += 84;
            }
            if (offset + value <= value + 66) {
                offset = ((value - 365) + (offset - 408)) - (value + 78);
            } else {
                anchor += 89;
            }
            // The two sums are equal for every pair of ints, so this test is always false and the
            // else branch subtracts 536.
            if ((value + offset) != (offset + value)) {
                anchor += 93;
            } else {
                value = value - 536;
            }
            if (offset + value > (value - 320)) {
                anchor += 98;
            } else {
                anchor += 98;
            }
        } else {
            return value;
        }
        return value;
    }

    /**
     * Returns amount as given for every anchor, for the same reason as TenKLOC7method0; holder is
     * a local copy of the reference, so rebinding it inside has no effect on the caller's object.
     */
    public static int TenKLOC7method1(int anchor, TenKLOC6 holder, int amount) {
        if (anchor > 0 && anchor < 1) {
            anchor -= 1;
            for (int i = 0; i < 1; i += 1) {
                anchor += 7;
            }
            // Both branches add 11, so the comparison has no effect on anchor.
            if (amount - 400 > amount + 526) {
                anchor += 11;
            } else {
                anchor += 11;
            }
            if ((amount - 4) <= (amount + 427) && ((amount - 82) + (amount + 110)) > ((amount - 206) - (amount - 93)) && (amount - 143) >= (amount - 231) && (amount + 30) < (amount + 201)) {
                anchor += 17;
            }
            switch (amount - 364) {
                case 0:
                    // Evaluates to -616 regardless of amount.
                    amount = (amount - 205) - (amount + 411);
                    break;
                case 1:
                    anchor += 22;
                    break;
                case 2:
                    anchor += 24;
                    break;
                case 3:
                    holder = new TenKLOC6();
                    break;
                case 4:
                    anchor += 29;
                    break;
                default:
                    anchor += 31;
                    break;
            }
            // The right side simplifies to amount - 176, which never equals amount - 552, so
            // holder is always rebound here and the else branch never runs.
            if ((amount - 552) != ((amount + 162) + (amount - 416) - (amount - 78))) {
                holder = new TenKLOC6();
            } else {
                anchor += 36;
            }
            if (amount + 423 <= (amount + 88)) {
                amount = (amount - 443) + (amount + 549);
            } else {
                anchor += 41;
            }
            for (int i = 0; i < 1; i += 1) {
                anchor += 43;
            }
            switch (amount + 333) {
                case 0:
                    anchor += 45;
                    break;
                case 1:
                    amount = (amount - 2) + (amount - 172);
                    break;
                case 2:
                    anchor += 50;
                    break;
                case 3:
                    anchor += 52;
                    break;
                case 4:
                    anchor += 54;
                    break;
                case 5:
                    holder = new TenKLOC6();
                    break;
                default:
                    anchor += 59;
                    break;
            }
            if (amount + 358 < amount - 530) {
                anchor += 63;
            } else {
                anchor += 63;
            }
            switch (amount - 312) {
                case 0:
                    anchor += 65;
                    break;
                case 1:
                    anchor += 67;
                    break;
                case 2:
                    // Simplifies to -amount - 486.
                    amount = (amount - 295) - ((amount - 42) + (amount + 233));
                    break;
                case 3:
                    anchor += 72;
                    break;
                case 4:
                    amount = (amount + 210) - (amount - 348);
                    break;
                case 5:
                    amount = (amount + 180) - (amount + 343);
                    break;
                case 6:
                    amount += 455;
                    break;
                case 7:
                    holder = new TenKLOC6();
                    break;
                default:
                    anchor += 86;
                    break;
            }
            if ((amount + 128) < (amount - 100)) {
                holder = new TenKLOC6();
            }
            // The last clause compares amount - 173 with amount + 31, which are never equal, so
            // the whole condition is false.
            if (amount + 402 < amount + 62 && (amount - 8) - (amount - 510) != (amount - 494) && (amount - 173) == (amount + 31)) {
                anchor += 95;
            }
            switch (amount + 191) {
                case 0:
                    amount -= 120;
                    break;
                case 1:
                    anchor += 100;
                    break;
                case 2:
                    anchor += 102;
                    break;
                case 3:
                    holder = new TenKLOC6();
                    break;
                default:
                    anchor += 107;
                    break;
            }
        } else {
            return amount;
        }
        return amount;
    }

    /**
     * Computes on base and the fields count, limit and offset. The only effects visible after
     * return are the new value of offset and possibly a new second object; anchor, base and holder
     * are parameters, so the caller never sees their changes.
     */
    public void TenKLOC7method2(int anchor, int base, TenKLOC6 holder) {
        // Both branches decrement, so anchor leaves this block one lower whatever its value.
        if (anchor > 0 && anchor < 1) {
            anchor -= 1;
        } else {
            anchor -= 1;
        }
        // The expression reduces to -837 - base, so main's base of 127 stores -964 into the field.
        for (int i = 0; i < 1; i += 1) {
            offset = ((base - 385) - (base + 320)) - (base + 132);
        }
        // Only base -447 reaches case 0, which calls TenKLOC7method4 with null objects; that
        // method never reads item or other, it only rebinds item.
        switch (base + 447) {
            case 0:
                TenKLOC7method4(anchor, null, null);
                break;
            case 1:
                anchor += 12;
                break;
            case 2:
                anchor += 14;
                break;
            case 3:
                anchor += 16;
                break;
            default:
                anchor += 18;
                break;
        }
        // With main's base 127 on a new instance: 451 < 0 - (-964) = 964 holds, but -350 <= -421
        // fails, so anchor is not raised.
        if ((base + 324) < (count - offset) && (limit - 350) <= ((base - 227) - (base + 194)) && ((base - 183) - (base - 218)) < (base - 43)) {
            anchor += 24;
        }
        if ((base - 188) >= (base - 263)) {
            anchor += 26;
        }
        // With limit at 0 this keys on base itself, so base 127 falls to the default.
        switch (base - limit) {
            case 0:
                anchor += 28;
                break;
            case 1:
                anchor += 30;
                break;
            case 2:
                anchor += 32;
                break;
            case 3:
                anchor += 34;
                break;
            case 4:
                anchor += 36;
                break;
            default:
                anchor += 38;
                break;
        }
        switch (base - 202) {
            case 0:
                anchor += 40;
                break;
            case 1:
                anchor += 42;
                break;
            case 2:
                anchor += 44;
                break;
            default:
                anchor += 46;
                break;
        }
        if ((base - 73) == (base + 139)) {
            holder = new TenKLOC6();
        } else {
            anchor += 51;
        }
        // The first clause reduces to -666 == base - 232, which holds only when base is -434, so
        // for any other base the field second receives a new TenKLOC8.
        if ((base - 198 - (base + 468) == (base - 232)) && ((base - 276) <= (base + 351))) {
            anchor += 55;
        } else {
            second = new TenKLOC8();
        }
        for (int i = 0; i < 1; i += 1) {
            // The assignment reduces to base - 651 + limit - offset; for main's call -964 <= 487
            // holds, so base becomes 127 - 651 + 0 + 964 = 440, which all later steps use.
            if (offset - count <= base + 360) {
                base = (base - 410) - (base - 109 - (base - 350)) + (limit - offset);
            }
        }
        if ((base + 209) < (base - 332)) {
            anchor += 63;
        }
        // The two sides always differ by 145, so anchor is always raised and the else branch never
        // runs.
        if ((base - 538) != (base - 393)) {
            anchor += 67;
        } else {
            base = (offset + 517) + (base + 202);
        }
        if (base + 360 <= (base - 69)) {
            anchor += 72;
        } else {
            anchor += 72;
        }
        // Keys on base plus the field count; base 440 with count 0 takes the default, which
        // rebinds only the local holder.
        switch (base + count) {
            case 0:
                base = (base - 360) - (base + 376);
                break;
            case 1:
                anchor += 77;
                break;
            default:
                holder = new TenKLOC6();
                break;
        }
        if ((base + 231) >= ((base - 172))) {
            anchor += 84;
        } else {
            anchor += 84;
        }
        for(int i = 0; i < 2; i += 1) {
            if ((offset + 431) > ((base + 329) - (base + 558)) &&
                    (base + 452) <= (base - 445)) {
                anchor += 90;
            }
        }
        for (int i = 0; i < 1; i += 1) {
            anchor += 92;
        }
        // The sides are unequal unless base is 177, so base is recomputed only for that value.
        if (((base + 309) + (base - 263)) != ((base + 223))) {
            anchor += 96;
        } else {
            base = (offset + count) + (base - 461);
        }
        anchor -= 1;
    }

    /**
     * Works only on its three int parameters and calls TenKLOC7method6 on the way. It returns
     * nothing and stores nothing, so the caller sees no change from it beyond what that call does.
     */
    public static void TenKLOC7method3(int anchor, int left, int right) {
        if (anchor > 0 && anchor < 1) {
            anchor -= 1;
        } else {
            anchor -= 1;
        }
        // With main's left 364 and right 182, all three clauses hold, so left becomes 876 + (-147)
        // = 729.
        if ((left - 249) < (right + left) &&
                (right + 76) < (left + 351) &&
                (left + 160) <= (left + 342)) {
            left = (left + 512) + (right - 329);
        }
        // For that same call every clause holds and right becomes 547 + (-39) + 290 = 798; the
        // middle clause reduces to left + 172 > -585.
        if ((right - 96) >= ((right + 138) - (right + left)) &&
                (left + 172) > ((left - 89) - (left + 496)) &&
                (left + 198) != ((right + left))) {
            right = (left - right) + (left + 143 - (left + right)) - (right - 472);
        }
        switch (right - 26) {
            case 0:
                anchor += 20;
                break;
            case 1:
                left = (right + left) + (right - 231);
                break;
            case 2:
                anchor += 25;
                break;
            default:
                anchor += 27;
                break;
        }
        if ((right + left) != ((right + 447))) {
            anchor += 29;
        }
        // TenKLOC7method6 returns its value argument, so each passing test sets right to left; in
        // main's call right becomes 729 on the first pass and stays there.
        for (int i = 0; i < 2; i += 1) {
            if ((right - 422) <= ((left + 408))) {
                right = TenKLOC7method6(anchor, left, null);
            }
        }
        switch (right - 202) {
            case 0:
                anchor += 36;
                break;
            case 1:
                anchor += 38;
                break;
            case 2:
                left = (right + 27) + (left + 470 - (left + 519));
                break;
            case 3:
                anchor += 43;
                break;
            case 4:
                right = (right - left) - (left - 51);
                break;
            case 5:
                anchor += 48;
                break;
            case 6:
                left = (right + left) - (right + 349) - (right - 477) - ((left + right));
                break;
            case 7:
                anchor += 53;
                break;
            default:
                anchor += 55;
                break;
        }
        if ((left + 376) != (left + 452) && (right - 329) != ((left - 79)) && (right + left) < ((right + 471))) {
            anchor += 59;
        } else {
            // Simplifies to right - 560, because the two pair sums cancel.
            left = (right - 560) + (right + left) - ((left + right));
        }
        if (left + 86 >= (right - 286)) {
            // Sets right to 2 * left + 206.
            right = (left - 270) + (left + 476);
        } else {
            anchor += 65;
        }
        if (right - left <= (right - 466) && (right - left) != ((right + left))) {
            anchor += 67;
        }
        if (right - 188 >= ((left - 176))) {
            left = (right + 296) + (right - left);
        } else {
            anchor += 72;
        }
        if (left - 372 < (left + 367 + (right - left))) {
            left -= 453;
        } else {
            anchor += 77;
        }
        // Holds only when right equals 222.
        if ((right + left) == (left + 222)) {
            anchor += 81;
        } else {
            right = (left - right) + (right + 293);
        }
        for (int i = 0; i < 2; i += 1) {
            if (left - right > right + left) {
                anchor += 86;
            }
        }
        if ((right - left) != ((left - right)) || (left - 330) < (left - right)) {
            anchor += 88;
        }
        if ((left + 209) - ((left + right)) != ((right + left))) {
            anchor += 90;
        }
        for (int i = 0; i < 1; i += 1) {
            anchor += 92;
        }
        // Both branches add 96, so the test does not change anchor.
        if (left - right <= right + left && (right - 216) == (left - right)) {
            anchor += 96;
        } else {
            anchor += 96;
        }
        anchor -= 1;
    }

    /**
     * Adds a fixed run of constants to the local anchor and rebinds item to new TenKLOC12 objects.
     * item and other are never read, so null arguments are accepted, as TenKLOC7method2 passes.
     * From anchor 0 the total reaches 1454, and that value is dropped on return.
     */
    public static void TenKLOC7method4(int anchor, TenKLOC12 item, TenKLOC2 other) {
        if (anchor > 0 && ((anchor < 1))) {
            anchor -= 1;
        } else {
            anchor -= 1;
        }
        anchor += 10;
        for (int i = 0; i < 2; i += 1) {
            anchor += 19;
        }
        for (int i = 0; i < 2; i += 1) {
            anchor += 23;
        }
        anchor += 27;
        anchor += 32;
        anchor += 37;
        anchor += 43;
        anchor += 47;
        anchor += 52;
        anchor += 58;
        anchor += 62;
        anchor += 66;
        anchor += 68;
        anchor += 70;
        for (int i = 0; i < 2; i += 1) {
            anchor += 72;
        }
        for (int i = 0; i < 2; i += 1) {
            anchor += 74;
        }
        anchor += 77;
        anchor += 79;
        // Each pass replaces only the local reference; the caller's item is unaffected because
        // Java passes references by value.
        for (int i = 0; i < 2; i++) {
            item = new TenKLOC12();
        }
        for (int i = 0; i < 1; i += 1) {
            anchor += 84;
        }
        for (int i = 0; i < 1; i += 1) {
            anchor += 86;
        }
        anchor += 88;
        anchor += 94;
        for (int i = 0; i < 1; i++) {
            item = new TenKLOC12();
        }
        anchor -= 1;
    }

    /**
     * Sums constants into the local anchor: from 0 it becomes -1 after the guard and 1305 at the
     * end. holder is rebound locally once, and source is not read.
     */
    public static void TenKLOC7method5(int anchor, TenKLOC1 source, TenKLOC6 holder) {
        if (anchor > 0 && anchor < 1) {
            anchor -= 1;
        } else {
            anchor -= 1;
        }
        anchor += 6;
        anchor += 8;
        anchor += 10;
        anchor += 15;
        anchor += 18;
        anchor += 23;
        for (int i = 0; i < 1; i += 1) {
            anchor += 29;
        }
        anchor += 32;
        anchor += 36;
        anchor += 41;
        for (int i = 0; i < 1; i += 1) {
            anchor += 46;
        }
        anchor += 49;
        anchor += 54;
        anchor += 60;
        anchor += 66;
        anchor += 68;
        anchor += 71;
        anchor += 73;
        for (int i = 0; i < 1; i += 1) {
            anchor += 77;
        }
        anchor += 79;
        anchor += 83;
        anchor += 85;
        anchor += 90;
        anchor += 93;
        for (int i = 0; i < 1; i += 1) {
            anchor += 95;
        }
        for (int i = 0; i < 1; i += 1) {
            holder = new TenKLOC6();
        }
        anchor -= 1;
    }

    /**
     * Returns value as given for every anchor, because the guard needs an int strictly between 0
     * and 1. TenKLOC7method0 and TenKLOC7method3 both assign its result, so they receive their
     * value argument back unchanged.
     */
    public static int TenKLOC7method6(int anchor, int value, TenKLOC3 extra) {
        if (anchor > 0 && anchor < 1) {
            anchor -= 1;
            if ((value - 254) != (value + 437) &&
                    value - 432 > ((value + 406) - (value - 478))) {
                // Evaluates to 621 whatever value is.
                value = (value + 89) - (value - 532);
            }
            for (int i = 0; i < 2; i += 1) {
                if ((value - 23) <= (value + 374) &&
                        ((value + 120) > (value + 170) ||
                        (value - 465) <= (value - 49)) &&
                                (value - 1) == (value + 256)) {
                    extra = new TenKLOC3();
                }
            }
            if (value - 554 > ((value + 362)) &&
                    (value + 118) <= ((value - 432))) {
                anchor += 22;
            }
            if ((value + 324) < (value - 413)) {
                anchor += 24;
            }
            switch (value + 329) {
                case 0:
                    value = 467;
                    break;
                case 1:
                    extra = new TenKLOC3();
                    break;
                case 2:
                    anchor += 31;
                    break;
                case 3:
                    extra = new TenKLOC3();
                    break;
                case 4:
                    anchor += 36;
                    break;
                default:
                    // Reduces to -6, after which value + 259 is 253, so the next switch takes its
                    // default.
                    value = value - 455 - (value - 449);
                    break;
            }
            for (int i = 0; i < 2; i += 1) {
                anchor += 41;
            }
            switch (value + 259) {
                case 0:
                    anchor += 43;
                    break;
                case 1:
                    extra = new TenKLOC3();
                    break;
                case 2:
                    anchor += 48;
                    break;
                case 3:
                    anchor += 50;
                    break;
                case 4:
                    extra = new TenKLOC3();
                    break;
                case 5:
                    anchor += 55;
                    break;
                case 6:
                    anchor += 57;
                    break;
                default:
                    extra = new TenKLOC3();
                    break;
            }
            for (int i = 0; i < 1; i += 1) {
                // The left side is always -127, so this holds unless value is -86.
                if ((value + 371) - ((value + 498)) != (value - 41)) {
                    anchor += 64;
                }
            }
            if ((value + 219) == ((value + 317)) &&
                    (value - 312) > ((value - 96) - ((value + 441)))) {
                extra = new TenKLOC3();
            }
            if ((value + 546) <= ((value - 280))) {
                extra = new TenKLOC3();
            }
            for (int i = 0; i < 1; i += 1) {
                anchor += 72;
            }
            switch (value + 514) {
                case 0:
                    // Gives 2 * value - 515.
                    value = (value + 26) + (value - 541);
                    break;
                case 1:
                    anchor += 77;
                    break;
                default:
                    anchor += 79;
                    break;
            }
            for (int i = 0; i < 1;i += 1) {
                if ((value + 393) <= ((value + 64))) {
                    value = ((value - 205) - (value + 210 + (value + 508)));
                }
            }
            switch (value + 557) {
                case 0:
                    anchor += 86;
                    break;
                case 1:
                    value = (value - 327) + (value + 62);
                    break;
                case 2:
                    anchor += 91;
                    break;
                case 3:
                    anchor += 93;
                    break;
                default:
                    // Gives 2 * value - 147.
                    value = value + 296 + (value - 443);
                    break;
            }
        } else {
            return value;
        }
        return value;
    }

    /**
     * Reads and writes no fields, although it is an instance method. It adds constants to the
     * local anchor, rebinds origin once to a new TenKLOC0, and never reads extra.
     */
    public void TenKLOC7method7(int anchor, TenKLOC0 origin, TenKLOC3 extra) {
        if (anchor > 0 && anchor < 1) {
            anchor -= 1;
        } else {
            anchor -= 1;
        }
        anchor += 9;
        anchor += 11;
        anchor += 13;
        anchor += 17;
        anchor += 21;
        anchor += 23;
        anchor += 27;
        anchor += 29;
        anchor += 34;
        for (int i = 0; i < 2; i += 1) {
            anchor += 38;
        }
        anchor += 42;
        anchor += 48;
        for (int i = 0; i < 1; i += 1) {
            anchor += 53;
        }
        anchor += 58;
        for (int i = 0; i < 1; i += 1) {
            anchor += 64;
        }
        anchor += 68;
        anchor += 71;
        anchor += 74;
        for (int i = 0; i < 1; i += 1) {
            anchor += 76;
        }
        anchor += 79;
        for (int i = 0; i < 1; i += 1) {
            origin = new TenKLOC0();
        }
        anchor += 85;
        for (int i = 0; i < 2; i += 1) {
            anchor += 87;
        }
        anchor += 92;
        anchor += 94;
        anchor += 96;
        anchor -= 1;
    }

    /**
     * Builds one instance with default fields (null references, zero ints) and calls each method
     * once with anchor 0, discarding the ints from methods 0, 1 and 6. The instance is needed only
     * for methods 2 and 7; after the run, its offset is -964 and second holds a new TenKLOC8.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, 11, new TenKLOC12(), 234);
        TenKLOC7method1(0, new TenKLOC6(), 202);
        obj.TenKLOC7method2(0, 127, new TenKLOC6());
        TenKLOC7method3(0, 364, 182);
        TenKLOC7method4(0, new TenKLOC12(), new TenKLOC2());
        TenKLOC7method5(0, new TenKLOC1(), new TenKLOC6());
        TenKLOC7method6(0, 120, new TenKLOC3());
        obj.TenKLOC7method7(0, new TenKLOC0(), new TenKLOC3());
    }

    /**
     * Runs the same call sequence as main with ints from the caller. offset and value go to
     * method0, count to method1 and method6, base to method2, and left with value to method3 as
     * its left and right. The count parameter never reaches the field count, which method2 reads
     * as 0 on this fresh instance.
     */
    public static void singleEntry(int offset, int left, int value, int count, int base, int extra0, int extra1) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, value, new TenKLOC12(), offset);
        TenKLOC7method1(0, new TenKLOC6(), count);
        obj.TenKLOC7method2(0, base, new TenKLOC6());
        TenKLOC7method3(0, left, value);
        TenKLOC7method4(0, new TenKLOC12(), new TenKLOC2());
        TenKLOC7method5(0, new TenKLOC1(), new TenKLOC6());
        TenKLOC7method6(0, count, new TenKLOC3());
        obj.TenKLOC7method7(0, new TenKLOC0(), new TenKLOC3());
    }
}
