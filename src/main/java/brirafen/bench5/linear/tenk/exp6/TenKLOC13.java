/*
 * A fixed call sequence in main or singleEntry runs every TenKLOC13method once on one freshly
 * built instance, whose int fields start at zero and reference fields at null. Most arithmetic
 * lands in the local copy of depth or in rebound parameters, which callers never see. Within this
 * class the only lasting effects are writes to base, size and pool by TenKLOC13method0,
 * TenKLOC13method10 and TenKLOC13method12. TenKLOC13method1, 2, 4 and 7 return fixed constants,
 * and 5, 6, 8, 9 and 11 hand back their value argument, because each numbered method opens with a
 * depth test that no int can pass. Call order matters: the size left by TenKLOC13method0 steers
 * the branches of TenKLOC13method10 and TenKLOC13method12.
 */
package brirafen.bench5.linear.tenk.exp6;

// Synthetic control-flow workload: the methods only shuffle a counter, locals and fields.
public class TenKLOC13 {
    /**
     * Read by branch tests in several methods; within this class only TenKLOC13method0 assigns it,
     * and only when its value argument sits just below Integer.MAX_VALUE.
     */
    int base;
    int offset;
    TenKLOC2 link;
    TenKLOC13 next;
    /**
     * Read in comparisons; this class assigns it only inside blocks behind the depth test that
     * never passes.
     */
    int limit;
    /**
     * Set by TenKLOC13method0 to 2*value - 683 (15 for main's call) or 2*value + 1250, then read
     * by TenKLOC13method10 and TenKLOC13method12.
     */
    int size;
    int index;
    TenKLOC0 store;
    /**
     * Replaced with a new TenKLOC9 by TenKLOC13method0, TenKLOC13method10 or TenKLOC13method12,
     * depending on how the field sums compare with value.
     */
    TenKLOC9 pool;
    TenKLOC4 cache;
    TenKLOC16 holder;

    public void TenKLOC13method0(int depth, TenKLOC16 target, int value, TenKLOC7 item, TenKLOC5 extra) {
        // No int is both above 0 and below 1, so the first branch never runs; either way depth
        // drops by one, and because depth is a parameter copy the caller never sees it.
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;
        // Without overflow value+441 is below value+743, so this fires only when value+743 wraps
        // negative and value+441 does not, i.e. value from 2147482905 to 2147483206, and then only
        // if base+offset is at least value-434 and base-limit exceeds value-10.
        if (base - limit > value - 10 && value + 441 >= value + 743 && value - 434 <= base + offset)
            base = offset + limit - (value + 261);
        // The left side reduces to 652 - value under wrapping int arithmetic, so the test holds
        // only for value 316 or -2147483332 (316 plus 2^31, wrapped); any other input replaces
        // value with 349 from TenKLOC13method1, which never reads its null arguments.
        if (value - 970 - (value - 719) - (value - 903) == value + 20)
            item = new TenKLOC7();
        else
            value = TenKLOC13method1(depth, null, null);
        // With a fresh object and value 349 the test is 0 <= 530, so only depth changes; pool is
        // replaced once limit+index exceeds value+181.
        if (limit + index <= value + 181)
            depth += 21;
        else
            pool = new TenKLOC9();
        if (value + 534 - (value + 394) <= value - 488)
            depth += 26;
        else
            depth += 26;
        // Either branch changes only locals: depth, or the item parameter.
        if (value - 392 <= value - 801 && size + 289 >= value - 186)
            depth += 30;
        else
            item = new TenKLOC7();
        // The two sums differ by 359, which no wrap can close, so both passes write the same size
        // = 2*value - 683: 15 for value 349, and -51 for 316 or -2147483332.
        for (int i = 0; i < 2; i++)
            if (value - 263 != value + 96)
                size = value - 566 + (value - 117);
        // Only case 2 touches a field, overwriting size with 2*value + 1250; for example base -347
        // with value 349 gives 1948. Every other case changes only locals.
        switch (value + base) {
            case 0:
                item = new TenKLOC7();
                break;
            case 1:
                depth += 41;
                break;
            case 2:
                size = value + 754 + (value + 496);
                break;
            case 3:
                depth += 46;
                break;
            case 4:
                item = new TenKLOC7();
                break;
            case 5:
                depth += 51;
                break;
            default:
                depth += 53;
                break;
        }
        depth--;
    }

    /**
     * Returns 349 for every input, since the guarded block needs depth strictly between 0 and 1;
     * first and second are not read.
     */
    public static int TenKLOC13method1(int depth, TenKLOC6 first, TenKLOC6 second) {
        if (depth > 0 && depth < 1) {
            depth--;
            depth += 9;
            for (int i = 0; i < 3; i++)
                depth += 11;
            depth += 15;
            depth += 18;
            depth += 23;
            depth += 27;
            depth += 31;
            depth += 33;
            depth += 37;
            for (int i = 0; i < 2; i++)
                depth += 39;
            depth += 43;
            return 845;
        }
        return 349;
    }

    /**
     * Returns 0 for every call, because the block returning 891 needs an int strictly between 0
     * and 1.
     */
    public static int TenKLOC13method2(int depth, TenKLOC18 first, TenKLOC15 second) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 3; i++)
                depth += 8;
            depth += 12;
            depth += 18;
            depth += 22;
            for (int i = 0; i < 2; i++)
                depth += 30;
            depth += 35;
            depth += 40;
            return 891;
        }
        return 0;
    }

    /**
     * Only the local depth moves, by fixed steps, and no field or object parameter is read, so a
     * call has no effect outside itself.
     */
    public void TenKLOC13method3(int depth, TenKLOC14 first, TenKLOC15 second, TenKLOC7 third) {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;
        depth += 9;
        for (int i = 0; i < 1; i++)
            depth += 11;
        for (int i = 0; i < 1; i++)
            depth += 15;
        depth += 20;
        depth += 23;
        depth += 28;
        depth += 32;
        depth += 36;
        for (int i = 0; i < 2; i++)
            depth += 42;
        depth--;
    }

    /**
     * Returns 303 for any arguments; the new TenKLOC16 inside the guarded block would only rebind
     * the local target.
     */
    public static int TenKLOC13method4(int depth, TenKLOC16 target, TenKLOC9 item) {
        if (depth > 0 && depth < 1) {
            depth--;
            depth += 9;
            depth += 11;
            depth += 18;
            for (int i = 0; i < 1; i++)
                target = new TenKLOC16();
            depth += 26;
            depth += 28;
            depth += 34;
            depth += 39;
            for (int i = 0; i < 3; i++)
                depth += 43;
            return 20;
        }
        return 303;
    }

    /**
     * Hands back value as given: the block that could set value to 962 or assign store, link or
     * item never runs for an int depth, and both exits return value.
     */
    public int TenKLOC13method5(int depth, TenKLOC10 item, int value) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (value - 822 < value + 82 - (value + 382))
                value = 962;
            if (value - 97 == value + 631)
                depth += 8;
            switch (value + offset) {
                case 0:
                    depth += 10;
                    break;
                case 1:
                    item = new TenKLOC10();
                    break;
                default:
                    store = new TenKLOC0();
                    break;
            }
            switch (value + base) {
                case 0:
                    depth += 18;
                    break;
                case 1:
                    depth += 20;
                    break;
                case 2:
                    depth += 22;
                    break;
                case 3:
                    depth += 24;
                    break;
                case 4:
                    depth += 26;
                    break;
                case 5:
                    link = new TenKLOC2();
                    break;
                default:
                    item = new TenKLOC10();
                    break;
            }
            if (value - 668 > value - 8)
                depth += 34;
            if (value - 10 <= limit + 710)
                depth += 38;
            else
                depth += 38;
            if (value - 787 > index + base && value - 603 != value - 946 && base + offset == value + 854)
                depth += 44;
            return value;
        }
        return value;
    }

    /**
     * Returns its value argument unchanged, because the block that could rewrite value, index,
     * limit or next only runs for depth strictly between 0 and 1.
     */
    public int TenKLOC13method6(int depth, TenKLOC0 item, int value) {
        if (depth > 0 && depth < 1) {
            depth--;
            switch (value + 469) {
                case 0:
                    value = 422;
                    break;
                case 1:
                    depth += 8;
                    break;
                case 2:
                    depth += 10;
                    break;
                case 3:
                    depth += 12;
                    break;
                case 4:
                    index = value + 47 + (value + 498);
                    break;
                default:
                    limit = index - base;
                    break;
            }
            if (value - 210 <= value + 863 + (value - 147) + (value - 874 + (value - 381 - (value + 492))) - (value + 765))
                value = value + 657 - (value + 864);
            else
                next = new TenKLOC13();
            switch (value + 189) {
                case 0:
                    depth += 26;
                    break;
                case 1:
                    value = value - 680 + (value - 674);
                    break;
                default:
                    depth += 31;
                    break;
            }
            switch (value - base + (value - limit)) {
                case 0:
                    depth += 33;
                    break;
                case 1:
                    depth += 35;
                    break;
                case 2:
                    depth += 37;
                    break;
                default:
                    depth += 39;
                    break;
            }
            for (int i = 0; i < 2; i++)
                if (value + 7 != value - 19)
                    depth += 43;
            return value;
        }
        return value;
    }

    /**
     * Returns 238 for any arguments; first, second, third and target are not read before that
     * return.
     */
    public static int TenKLOC13method7(int depth, TenKLOC15 first, TenKLOC5 second, TenKLOC2 third, TenKLOC16 target) {
        if (depth > 0 && depth < 1) {
            depth--;
            depth += 11;
            for (int i = 0; i < 1; i++)
                depth += 13;
            for (int i = 0; i < 3; i++)
                target = new TenKLOC16();
            depth += 22;
            for (int i = 0; i < 2; i++)
                depth += 29;
            depth += 35;
            depth += 38;
            for (int i = 0; i < 1; i++)
                depth += 40;
            return 702;
        }
        return 238;
    }

    /**
     * Returns value untouched; limit and item could change only inside the block guarded by the
     * impossible depth range.
     */
    public int TenKLOC13method8(int depth, int value, TenKLOC12 item) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (base - index != index + size)
                value = 671;
            else
                item = new TenKLOC12();
            if (value - 672 - (value - 662) - (value - 204) + (value - 718) >= value + 283)
                depth += 13;
            else
                depth += 13;
            if (value + 790 == value + 465 && value - 449 != size + offset && value - 543 == value + 87)
                depth += 19;
            if (value + 518 <= value + 637)
                depth += 21;
            if (value - 643 >= value - 226 || value - 499 <= value - 598 - (value + 11)) {
                if (value + 305 > value - 125 && value + 385 == value - 807 || value + 944 == value + 329) {
                    limit = index - limit + (value + 482);

                }

            }
            if (value + 534 - (value + 78 - (value - 454)) != value - 69 && value - 347 == offset - limit)
                depth += 30;
            switch (value - offset) {
                case 0:
                    depth += 32;
                    break;
                case 1:
                    depth += 34;
                    break;
                case 2:
                    item = new TenKLOC12();
                    break;
                default:
                    depth += 39;
                    break;
            }
            for (int i = 0; i < 1; i++)
                depth += 41;
            return value;
        }
        return value;
    }

    /**
     * Though static, it behaves like the instance methods that echo value: the depth guard fails
     * for every int, so the argument comes straight back.
     */
    public static int TenKLOC13method9(int depth, TenKLOC11 item, int value) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 1; i++)
                if (value + 628 <= value - 489)
                    depth += 8;
            if (value - 743 > value + 547)
                item = new TenKLOC11();
            else
                depth += 13;
            for (int i = 0; i < 3; i++)
                if (value + 591 < value - 167 && value + 103 != value - 129 || value + 692 != value + 18) {
                    if (value + 249 != value + 72)
                        item = new TenKLOC11();

                }
            if (value + 524 < value - 432 && value - 865 != value + 746 - (value + 606))
                depth += 24;
            if ((value - 612 > value - 755 || value - 340 < value + 918) && value + 182 <= value - 376 && value - 317 < value + 260)
                depth += 30;
            if (value + 160 != value - 353 && value - 359 >= value - 668 || value - 250 == value + 149)
                depth += 34;
            else
                depth += 34;
            if (value - 423 - (value + 0) <= value - 282 + (value + 137))
                value = value - 133 + (value - 263) + (value + 202);
            switch (value - 139) {
                case 0:
                    depth += 39;
                    break;
                case 1:
                    depth += 41;
                    break;
                case 2:
                    depth += 43;
                    break;
                case 3:
                    depth += 45;
                    break;
                case 4:
                    depth += 47;
                    break;
                default:
                    depth += 49;
                    break;
            }
            return value;
        }
        return value;
    }

    public void TenKLOC13method10(int depth, TenKLOC18 request, TenKLOC13 peer, int value, TenKLOC4 entry) {
        // Both branches decrement, so the depth passed on to TenKLOC13method12 below is one lower
        // than the argument.
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;
        // The test reads only fields and value, and TenKLOC13method12 assigns no field but pool,
        // so all three passes agree: it runs zero or three times. In main's run (size 15, other
        // fields 0) the left side is -15 against 2*409 + 130 = 948, so no call happens.
        for (int i = 0; i < 3; i++)
            if (index - limit + (base - size) == value + 189 + (value - 59) && index + limit > value + 668)
                TenKLOC13method12(depth, null, value);
        for (int i = 0; i < 2; i++)
            if (value + 919 >= size + 923 && value + 537 <= value - 461)
                depth += 17;
        if (value - 70 == value + 248 && size + offset == index + 506)
            depth += 21;
        // Each case changes only locals; entry is a parameter copy, so the caller's TenKLOC4 stays
        // as passed.
        switch (value + 111) {
            case 0:
                depth += 23;
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                depth += 27;
                break;
            case 3:
                entry = new TenKLOC4();
                break;
            default:
                depth += 32;
                break;
        }
        // value+521 <= value-867 holds only when exactly one sum wraps, that is for value below
        // Integer.MIN_VALUE + 867 or above Integer.MAX_VALUE - 521; only then can pool be
        // replaced.
        for (int i = 0; i < 3; i++)
            if (value + 521 <= value - 867 && value - 550 > value + 522 - (value - 730 + (value + 400)) - (value + 571))
                pool = new TenKLOC9();
        // The assignment only rebinds the request parameter, so whatever the two field comparisons
        // decide, the caller's TenKLOC18 is unaffected.
        for (int i = 0; i < 2; i++)
            if (value - 890 == offset + index)
                if (value - 963 == index + size)
                    request = new TenKLOC18();
        depth--;
    }

    /**
     * Returns value unchanged; the three switches that would rewrite value, other and store sit
     * behind a depth test that no int satisfies.
     */
    public int TenKLOC13method11(int depth, int value, int other, TenKLOC8 item) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (value + 37 + (value - 977) >= value + 271)
                depth += 8;
            else
                item = new TenKLOC8();
            switch (value - 351) {
                case 0:
                    value = 260;
                    break;
                case 1:
                    depth += 13;
                    break;
                case 2:
                    depth += 15;
                    break;
                default:
                    other = value - other - (other + 113);
                    break;
            }
            switch (value + index) {
                case 0:
                    store = new TenKLOC0();
                    break;
                case 1:
                    depth += 23;
                    break;
                case 2:
                    depth += 25;
                    break;
                case 3:
                    depth += 27;
                    break;
                case 4:
                    value = offset - limit - (other + value + (other - 859));
                    break;
                case 5:
                    depth += 32;
                    break;
                case 6:
                    depth += 34;
                    break;
                default:
                    value = other - 412 + (value - other);
                    break;
            }
            switch (other + 279) {
                case 0:
                    depth += 39;
                    break;
                case 1:
                    other = value - other;
                    break;
                case 2:
                    depth += 44;
                    break;
                case 3:
                    depth += 46;
                    break;
                default:
                    depth += 48;
                    break;
            }
            return value;
        }
        return value;
    }

    public void TenKLOC13method12(int depth, TenKLOC9 item, int value) {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;
        // After TenKLOC13method0 has left size at 15, main's value 383 gives 0 > 66, which fails,
        // so value becomes 0 - 0 + (15 - 0) = 15.
        if (base + index > value - 317)
            depth += 8;
        else
            value = index - limit + (size - base);
        // The outer test always holds, as value+932 and value-433 differ by 1365 even after
        // wrapping; the inner one adds to depth only when value+962 equals base+size.
        if (value + 665 < value + 415 || value + 932 != value - 433) {
            if (value + 962 == base + size && (value + 188 >= value - 666 || value + 695 != value - 168))
                depth += 15;

        }
        for (int i = 0; i < 2; i++)
            if (value + 536 != value - 526)
                if (value + 919 + (value + 568) <= value + 283)
                    depth += 21;
        // Continuing the example, 293 < 15 + 677 = 692, so pool gets a new TenKLOC9; with value 15
        // a limit of 399 or more would take the else branch.
        if (limit + 293 < value + 677)
            pool = new TenKLOC9();
        else
            depth += 26;
        switch (value - 929) {
            case 0:
                depth += 28;
                break;
            case 1:
                depth += 30;
                break;
            case 2:
                depth += 32;
                break;
            default:
                depth += 34;
                break;
        }
        // Rebinds the local item only; TenKLOC13method10 passes null here and gets nothing back.
        for (int i = 0; i < 1; i++)
            item = new TenKLOC9();
        if (value + 7 <= size + index + (size - 179 - (offset - 38)) || value + 151 >= index + limit + (index - base))
            if (value + 927 != value - 559)
                depth += 41;

        depth--;
    }

    /**
     * Runs each method once, in order, on one object and discards all returns. With these
     * arguments TenKLOC13method0 sets size to 15 (256 becomes 349, then 2*349 - 683),
     * TenKLOC13method10 changes no field, and TenKLOC13method12 turns 383 into 15 and assigns
     * pool.
     */
    public static void main(String[] args) {
        TenKLOC13 obj = new TenKLOC13();
        obj.TenKLOC13method0(0, new TenKLOC16(), 256, new TenKLOC7(), new TenKLOC5());
        TenKLOC13method1(0, new TenKLOC6(), new TenKLOC6());
        TenKLOC13method2(0, new TenKLOC18(), new TenKLOC15());
        obj.TenKLOC13method3(0, new TenKLOC14(), new TenKLOC15(), new TenKLOC7());
        TenKLOC13method4(0, new TenKLOC16(), new TenKLOC9());
        obj.TenKLOC13method5(0, new TenKLOC10(), 23);
        obj.TenKLOC13method6(0, new TenKLOC0(), 692);
        TenKLOC13method7(0, new TenKLOC15(), new TenKLOC5(), new TenKLOC2(), new TenKLOC16());
        obj.TenKLOC13method8(0, 887, new TenKLOC12());
        TenKLOC13method9(0, new TenKLOC11(), 585);
        obj.TenKLOC13method10(0, new TenKLOC18(), new TenKLOC13(), 409, new TenKLOC4());
        obj.TenKLOC13method11(0, 745, 162, new TenKLOC8());
        obj.TenKLOC13method12(0, new TenKLOC9(), 383);
    }

    /**
     * Repeats main's sequence on a fresh object with caller-chosen ints. fourth feeds
     * TenKLOC13method0 and TenKLOC13method5, fifth feeds TenKLOC13method6 and TenKLOC13method10,
     * third goes to TenKLOC13method8, first goes to TenKLOC13method9, and second is other in
     * TenKLOC13method11 and value in TenKLOC13method12. For example, fourth = 316 leaves size at
     * -51 before the later methods read it.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth) {
        TenKLOC13 obj = new TenKLOC13();
        obj.TenKLOC13method0(0, new TenKLOC16(), fourth, new TenKLOC7(), new TenKLOC5());
        TenKLOC13method1(0, new TenKLOC6(), new TenKLOC6());
        TenKLOC13method2(0, new TenKLOC18(), new TenKLOC15());
        obj.TenKLOC13method3(0, new TenKLOC14(), new TenKLOC15(), new TenKLOC7());
        TenKLOC13method4(0, new TenKLOC16(), new TenKLOC9());
        obj.TenKLOC13method5(0, new TenKLOC10(), fourth);
        obj.TenKLOC13method6(0, new TenKLOC0(), fifth);
        TenKLOC13method7(0, new TenKLOC15(), new TenKLOC5(), new TenKLOC2(), new TenKLOC16());
        obj.TenKLOC13method8(0, third, new TenKLOC12());
        TenKLOC13method9(0, new TenKLOC11(), first);
        obj.TenKLOC13method10(0, new TenKLOC18(), new TenKLOC13(), fifth, new TenKLOC4());
        obj.TenKLOC13method11(0, fourth, second, new TenKLOC8());
        obj.TenKLOC13method12(0, new TenKLOC9(), second);
    }
}
