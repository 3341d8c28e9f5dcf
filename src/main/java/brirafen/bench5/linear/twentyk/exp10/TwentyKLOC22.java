/*
 * Runs nine methods that branch, loop and do int arithmetic on their parameters and on four
 * instance fields, driven either by main with fixed values or by singleEntry with ints from its
 * caller. Both drivers build one instance and call every method once in the same order, so each
 * instance method starts from the base, total and offset that earlier calls on that instance left
 * behind. The static methods reach no fields and change only their own parameter copies and
 * locals. Methods numbered 1, 3, 4 and 5 do all their work inside a test that needs parent to lie
 * strictly between 0 and 1, which no int does, so each of them returns one of its arguments
 * unchanged. Method 0 calls methods 4 and 5, method 2 calls method 5, and both store those results
 * in a parameter.
 */
package brirafen.bench5.linear.twentyk.exp10;

/**
 * There is no explicit constructor, so a new instance starts with base, offset and total at 0 and
 * with sink null.
 */
public class TwentyKLOC22 {
    /**
     * Starts at 0 and is rewritten by methods 0, 2 and 6, so what a method reads here depends on
     * which calls ran before it on the same instance.
     */
    int base;
    /**
     * Stays null until an instance method assigns it a new TwentyKLOC11 object; each later
     * assignment replaces the previous object.
     */
    TwentyKLOC11 sink;
    /**
     * Read as the field wherever no parameter is named offset; method 0 sets it from this.base and
     * this.total, so its value follows the order of those writes.
     */
    int offset;
    /**
     * Method 0 sets it first, so methods 2 and 6 read the value that method 0 (or an earlier
     * method 6) left behind.
     */
    int total;

    /**
     * The parameters total and base shadow the fields, so bare total and base mean the arguments
     * and the fields are reached only as this.total and this.base, while offset and sink always
     * mean the fields. Every parameter is a local copy, so only the field writes outlast the call.
     * With main's arguments the method ends with this.total 302, offset -1222, this.base -464 and
     * a new sink.
     */
    public void TwentyKLOC22method0(int parent, int field, int count, int total, int base, TwentyKLOC20 argument, int limit, int source, int limits) {
        // Both branches decrement parent, so parent drops by one whichever way the test goes.
        if (parent > 0 && parent < 1) {
            parent--;
        } else {
            parent--;
        }
        for (int i = 0; i<1; i++) {
            // The loop runs once and reads the field this.base, which is 0 on a fresh instance.
            // With main's limits 462 and field 389 this.total becomes 0 + 229 + 73 = 302, and the
            // tests and assignments below read that value.
            this.total = this.base + 229 + (limits - field);
        }
        for (int i = 0; i<3; i++) {
            // Holds only when limits + limit equals base + 360. With main's values 746 is not
            // 1186, so the call is skipped. When the call runs, method 4 returns its last argument
            // unchanged, so source takes the value of the parameter total.
            if (limits + limit == base + 360) {
                source = TwentyKLOC22method4(parent, null, null, total);
            }
        }
        for (int i = 0; i<2; i++) {
            parent = parent + 15;
        }
        for (int i = 0; i<2; i++) {
            parent = parent + 17;
        }
        for (int i = 0; i<3; i++) {
            // Absent overflow the first test with offset at 0 needs field >= 869, and the second
            // test reduces to source == base. When both hold, method 5 returns its third argument,
            // so count is set to the parameter total.
            if (offset + 604 <= field - 265 && field - source == field - base) {
                count = TwentyKLOC22method5(parent, null, total, count);
            }
        }
        // Compares against the field offset and the this.total written above; with main's values
        // 851 > 0 + 302, so sink gets a new object.
        if (limits + field > offset + this.total) {
            sink = new TwentyKLOC11();
        } else {
            parent = parent + 29;
        }
        if (total - count > limit - field) {
            parent = parent + 31;
        }
        for (int i = 0; i<1; i++) {
            if (limit - limits < total + base) {
                // The test uses the parameters, while the assignment uses the fields this.base and
                // this.total. With main's values -178 < 920, so offset becomes 0 - 302 - (826 +
                // 94) = -1222. This must follow the write to this.total and come before this.base
                // is rewritten further down, because both reads depend on that order.
                offset = this.base - this.total - (base + total);
            }
        }
        if (total - field <= count + limit && count + field > total - source) {
            parent = parent + 40;
        }
        // Picks a case by count - base, where count may have been replaced by the method 5 call
        // above. Main gives 194 - 826 = -632, which matches no case, so the default sets source to
        // 302 - 737 + (-1222 + 302) = -1355.
        switch (count - base) {
            case 0:
                parent = parent + 42;
            break;
            case 1:
                argument = new TwentyKLOC20();
            break;
            case 2:
                parent = parent + 47;
            break;
            case 3:
                offset = field - total;
            break;
            default:
                source = this.total - 737 + (offset + this.total);
            break;
        }
        // With main's values total - source is 94 - (-1355) = 1449, so the default adds 59 to
        // parent.
        switch (total - source) {
            case 0:
                parent = parent + 55;
            break;
            case 1:
                parent = parent + 57;
            break;
            default:
                parent = parent + 59;
            break;
        }
        // Both sides add count, so absent overflow the test is base > -limit. When it fails, field
        // is rewritten before the loop below reads it.
        if (count + base > count - limit) {
            parent = parent + 63;
        } else {
            field = source - total - (limits + base);
        }
        for (int i = 0; i<2; i++) {
            // Absent overflow the test reduces to limits >= 0. The value does not depend on i, so
            // the second pass writes the same result. With main's values this.base becomes 462 +
            // 389 - (826 + 489) = -464, and later calls on the same instance read that value.
            if (limit + limits >= limit - limits) {
                this.base = limits + field - (base + 489);
            }
        }
        for (int i = 0; i<2; i++) {
            parent = parent + 71;
        }
        if (base + source == base + limit && total - field > count + total) {
            parent = parent + 75;
        } else {
            parent = parent + 75;
        }
        // Both sides share total + source, so under wraparound the test fails only when 2 * limits
        // is 0, that is for limits 0 or Integer.MIN_VALUE.
        if (total + source != limits + total + (limits + source)) {
            parent = parent + 77;
        }
        if (count - total <= limits + count) {
            parent = parent + 81;
        } else {
            parent = parent + 81;
        }
        // Main's values give field + limits = 851, so the default runs; source - total - (source +
        // base) always equals -(total + base), which is -920 here. Case 0 rebuilds this.total from
        // the this.base written by the loop above.
        switch (field + limits) {
            case 0:
                this.total = this.base + 857 + (count + limit);
            break;
            case 1:
                parent = parent + 86;
            break;
            case 2:
                parent = parent + 88;
            break;
            default:
                source = source - total - (source + base);
            break;
        }
        if (limits + field == count + total && base + limit > count - total) {
            field = field + total - (this.total + this.base);
        }
        parent--;
    }

    /**
     * Returns argument exactly as passed: every statement sits inside the test on parent, which no
     * int passes, and argument is only rewritten inside that block. Because the method is static
     * it cannot touch the fields, and the parameters it reassigns are local copies.
     */
    public static int TwentyKLOC22method1(int parent, TwentyKLOC6 source, int total, int base, TwentyKLOC11 source8, int argument) {
        if (parent > 0 && parent < 1) {
            parent--;
        if (base-797 >= base + argument && argument + total >= total - base && base - argument == base + 122 + (base + 598)) {
                source = new TwentyKLOC6();
            }
        // Case n matches when base is n - 698; case 1 passes base into several of method 7's int
        // parameters.
        switch (base + 698) {
            case 0:
                source = new TwentyKLOC6();
            break;
            case 1:
            TwentyKLOC22method7(parent, null, null, base, base, total, total, base, total, null, null, null);
            break;
            case 2:
                total = base-255 + (argument - base);
            break;
            case 3:
                source8 = new TwentyKLOC11();
            break;
            case 4:
                // Under wraparound the expression always simplifies to argument - total.
                argument = argument - base + (base + argument)-(argument + total);
            break;
            default:
                parent = parent + 28;
            break;
        }
        for (int i = 0; i<1; i++) {
            parent = parent + 30;
        }
        for (int i = 0; i<1; i++) {
            parent = parent + 32;
        }
        for (int i = 0; i<1; i++) {
            if (argument-total > base-total) {
                parent = parent + 36;
            }
            }
        for (int i = 0; i<1; i++) {
            base = total-argument-(base+834);
            }
        for (int i = 0; i<1; i++) {
            // Replaces the value that the previous loop just assigned; total cancels, so base
            // becomes argument + 69.
            base = total + 69 + (argument-total);
            }
        if (base-505 > base+total) {
            source8 = new TwentyKLOC11();
        } else {
            TwentyKLOC22method7(parent, null, null, argument, base, total, total, total, total, null, null, null);
            }
        switch (base + 693) {
            case 0:
                parent = parent + 51;
            break;
            case 1:
                base = base-total + (base+387);
            break;
            case 2:
                parent = parent + 56;
            break;
            case 3:
                source8 = new TwentyKLOC11();
            break;
            case 4:
                total = total-base-(total + argument);
            break;
            case 5:
                parent = parent + 64;
            break;
            default:
                parent = parent + 66;
            break;
        }
        if (base-82 >= base+644) {
            parent = parent + 70;
        } else {
            parent = parent + 70;
        }
        // Absent overflow the test is base >= total. The new total equals base - total, and the
        // second pass tests again against that updated total.
        for (int i = 0; i<2; i++) {
        if (base + argument >= argument + total) {
        total = argument + base-(argument + total);
        }
            }
        for (int i = 0; i<2; i++) {
            parent = parent + 77;
        }
        // Both sides are the same int, so this adds 79 to parent whenever the block runs.
        if (argument + base >= base + argument) {
            parent = parent + 79;
        }
        if (base - argument < argument-861) {
                source = new TwentyKLOC6();
            }
        for (int i = 0; i<3; i++) {
        parent = parent + 84;
    }
            for (int i = 0; i<1; i++) {
        parent = parent + 86;
    }
            for (int i = 0; i<1; i++) {
            if (argument-base > total-547) {
        base = base-691+(base-argument);
        }
        }
        if (total + argument != argument + base) {
        parent = parent + 95;
            } else {
        source8 = new TwentyKLOC11();
        }
        }
        return argument;
    }

    /**
     * Bare offset here is the field, since no parameter shadows it. With main's count 694 and the
     * fields left by method 0 (base -464, total 302, offset -1222), the only field this call
     * changes is this.base, which becomes 694 + 855 = 1549.
     */
    public void TwentyKLOC22method2(int parent, TwentyKLOC15 counter, TwentyKLOC9 source, int count, TwentyKLOC20 total) {
        if (parent > 0 && parent < 1) {
            parent--;
        } else {
            parent--;
        }
        for (int i = 0; i<1; i++) {
            total = new TwentyKLOC20();
        }
        for (int i = 0; i<3; i++) {
            // The two sides always differ by 837, which wraparound cannot bring to 0, so the call
            // runs on all three passes. Method 5 returns its third argument, so count keeps its
            // value.
            if (count-215 != count + 622) {
                count = TwentyKLOC22method5(parent, null, count, count);
            }
        }
        for (int i = 0; i<1; i++) {
        parent = parent + 15;
    }
            // Holds only when count + 815 overflows to a negative number while count + 274 does
            // not, which happens for count above Integer.MAX_VALUE - 815 up to Integer.MAX_VALUE -
            // 274.
            if (count + 815 <= count + 274) {
            count = 484;
        }
        if (count + 854 < this.base - this.total) {
        if (count - 541 > count - 92) {
            parent = parent + 21;
            }
        }
        // With no braces, only the next statement is the loop body, so parent gains 23 twice and
        // the if below runs once.
        for (int i = 0; i<2; i++)
        parent = parent + 23;
        if (count - 78 >= count+184) {
            parent = parent + 27;
            } else {
        parent = parent + 27;
        }
        // Case n matches count equal to 630 + n; case 2 rewrites the field offset from its current
        // value and this.base. Main's 694 gives 64, which takes the default.
        switch (count - 630) {
            case 0:
                parent = parent + 29;
            break;
            case 1:
                parent = parent + 31;
            break;
            case 2:
                this.offset = offset + this.base + (count + 797);
            break;
            case 3:
                count = this.total + 665-(count-302);
            break;
            default:
                parent = parent + 39;
            break;
        }
        for (int i = 0; i<3; i++) {
            if (count-326 >= count-202 && count-391 != count-89) {
            parent = parent + 45;
            }
            }
        for (int i = 0; i<3; i++) {
            if (offset + 815 > count + 403) {
            parent = parent + 49;
        }
            }
        for (int i = 0; i<1; i++) {
                // Sets the field base from count alone, whatever method 0 left there; with main's
                // 694 it becomes 1549.
                this.base = count + 855;
            }
        if (count-763 > count+796 || count+89 == count-745 || count+222 > count+776) {
                count = count-23-(count+699);
            }
        for (int i = 0; i<1; i++) {
            if (count-301 <= count-179) {
                total = new TwentyKLOC20();
            }
            }
        if (count + 864 == count + 502) {
                this.base = count-319-(count-278);
            }
        // Reads the this.total left by earlier calls; after main's call to method 0 that is 302,
        // so 694 - 302 = 392 takes the default.
        switch (count - this.total) {
            case 0:
                this.total = count + 472-(count-154);
            break;
            case 1:
                total = new TwentyKLOC20();
            break;
            case 2:
                total = new TwentyKLOC20();
            break;
            case 3:
                parent = parent + 74;
            break;
            case 4:
                parent = parent + 76;
            break;
            case 5:
                parent = parent + 78;
            break;
            case 6:
                this.offset = count + 383 + (offset + this.base);
            break;
            case 7:
                total = new TwentyKLOC20();
            break;
            default:
                counter = new TwentyKLOC15();
            break;
        }
        for (int i = 0; i<2; i++) {
        parent = parent + 89;
    }
            // If count has not changed since this.base was set to count + 855, this compares count
            // + 412 with count + 59, which fails absent overflow.
            if (this.base-443 < count + 59) {
        parent = parent + 91;
    }
            // Case 0 matches count 666 and reads both this.total and this.offset; case 1 matches
            // 667 and rewrites this.total. Main's 694 takes the default.
            switch (count - 666) {
            case 0:
            count = count-134-(this.total + this.offset);
            break;
            case 1:
            this.total = offset + this.total + (count-561);
            break;
            default:
            parent = parent + 99;
            break;
        }
        parent--;
    }

    /**
     * Returns value as passed, because every statement lies inside the test on parent, which no
     * int passes, and value is only reassigned there. Being static, it reaches no fields.
     */
    public static int TwentyKLOC22method3(int parent, int value, TwentyKLOC18 total, TwentyKLOC15 source) {
        if (parent > 0 && parent < 1) {
            parent--;
            switch (value + 447) {
                case 0:
                    value = value-204-(value + 699);
                break;
                case 1:
                    value = 835;
                break;
                case 2:
                    total = new TwentyKLOC18();
                break;
                default:
                    source = new TwentyKLOC15();
                break;
            }
            if (value + 797 != value + 432) {
                parent = parent + 19;
            } else {
                value = 403;
            }
            switch (value-859) {
                case 0:
                TwentyKLOC22method8(parent, null, value, null);
                break;
                case 1:
                    parent = parent + 24;
                break;
                case 2:
                    parent = parent + 26;
                break;
                case 3:
                    parent = parent + 28;
                break;
                case 4:
                    parent = parent + 30;
                break;
                case 5:
                    // The value terms cancel, so value becomes 167 - 665 = -498 whatever it held.
                    value = value + 167-(value + 665);
                break;
                case 6:
                    value = value-566+(value + 73);
                break;
                case 7:
                    parent = parent + 38;
                break;
                default:
                // Simplifies to 2 * value + 112 under wraparound.
                value = value-31+(value + 143);
                break;
            }
            if (value-548 < value+619 && value+372 >= value + 483) {
                parent = parent + 45;
            }
                if (value + 806 + (value + 455) >= value + 606) {
                // Simplifies to 2 * value + 473.
                value = value-244+(value+717);
                }
            for (int i = 0; i<3; i++) {
                if (value-570 <= value+54) {
            parent = parent + 52;
            }
                }
            switch (value-476) {
                case 0:
                    parent = parent + 54;
                break;
                case 1:
                    total = new TwentyKLOC18();
                break;
                case 2:
                    parent = parent + 59;
                break;
                case 3:
                    parent = parent + 61;
                break;
                default:
                    total = new TwentyKLOC18();
                break;
            }
            if (value + 26 != value + 367) {
                source = new TwentyKLOC15();
            } else {
        parent = parent + 69;
    }
            if (value + 343 == value-600) {
        parent = parent + 73;
    } else {
        parent = parent + 73;
        }
            for (int i = 0; i<2; i++) {
                source = new TwentyKLOC15();
            }
            if (value-132 < value-504) {
                total = new TwentyKLOC18();
            } else {
        parent = parent + 81;
        }
            for (int i = 0; i<1; i++) {
                if (value-516 > value + 89) {
                if (value+617>= value + 678) {
                parent = parent + 87;
                }
                }
            }
                if (value-173+(value + 72) >= value-774) {
            parent = parent + 89;
            }
        switch (value-335) {
            case 0:
            value = value + 400-(value-553);
            break;
            case 1:
            parent = parent + 94;
            break;
            case 2:
            parent = parent + 96;
            break;
            case 3:
            value = value-555+(value-822);
            break;
            default:
            parent = parent + 101;
            break;
        }
            return value;
        }
        return value;
    }

    /**
     * No parameter is named total, base or offset, so those names refer to the fields here. For
     * every int parent the guard fails and the method returns source unchanged, which is why
     * method 0's call copies its total into source.
     */
    public int TwentyKLOC22method4(int parent, TwentyKLOC8 count, TwentyKLOC23 argument, int source) {
        if (parent > 0 && parent < 1) {
            parent--;
            for (int i = 0; i<2; i++) {
                if (source-771 < source-486) {
                // This writes the field base; source cancels, so the value is always -585.
                base = source-821-(source-236);
                    }
                }
        if (source + 704 == source-591) {
                parent = parent + 11;
            }
                    for (int i = 0; i<1; i++) {
                if (source + 683 < source + 716 + (source + 416) || source + 86 <= source + 237) {
                source = 620;
                }
                }
            switch (source - total) {
                case 0:
                source = 47;
                break;
            case 1:
            TwentyKLOC22method7(parent, null, null, source, source, source, source, source, source, null, null, null);
            break;
            case 2:
            parent = parent + 22;
            break;
            case 3:
            parent = parent + 24;
            break;
            case 4:
            total = this.total-base+(source + 461);
            break;
            case 5:
            parent = parent + 29;
            break;
            case 6:
            this.total = source + 418+(source-264);
            break;
            default:
            parent = parent + 34;
            break;
        }
            if (base + 526 <= source-178) {
        this.offset = source + 163+(offset-base);
        } else {
        argument = new TwentyKLOC23();
        }
        switch (source + 104) {
            case 0:
            offset = source + 313-(base+total);
            break;
            case 1:
            parent = parent + 45;
            break;
            case 2:
            parent = parent + 47;
            break;
            case 3:
            parent = parent + 49;
            break;
            case 4:
            parent = parent + 51;
            break;
            default:
            parent = parent + 53;
            break;
        }
            for (int i = 0; i<1; i++) {
                parent = parent + 55;
            }
                if (source-580 == source + 539) {
            argument = new TwentyKLOC23();
            }
                for (int i = 0; i<1; i++) {
                parent = parent + 60;
            }
                if (source-398 > source + 424 && source-853 < source-330 && source-33 != source + 514) {
                parent = parent + 66;
                }
                // Under wraparound the offset terms cancel and the selector is 2 * source.
                switch (source-offset+(source + offset)) {
                    case 0:
                parent = parent + 68;
                break;
            case 1:
            count = new TwentyKLOC8();
            break;
            case 2:
            parent = parent + 73;
            break;
            case 3:
            parent = parent + 75;
            break;
            case 4:
            parent = parent + 77;
            break;
            default:
            parent = parent + 79;
            break;
        }
            for (int i = 0; i<1; i++) {
                    if (source-626 < source-587) {
                parent = parent + 83;
                }
                }
            if (offset + total > source-4) {
        parent = parent + 85;
        }
            switch (source + 41) {
            case 0:
            parent = parent + 87;
            break;
            case 1:
            parent = parent + 89;
            break;
            case 2:
            argument = new TwentyKLOC23();
            break;
            case 3:
            sink = new TwentyKLOC11();
            break;
            default:
            argument = new TwentyKLOC23();
            break;
        }
            return source;
        }
        return source;
    }

    /**
     * Here base, offset and this.total are fields. For every int parent the guard fails and the
     * method returns its total argument unchanged, so the calls in methods 0 and 2 set count to
     * whatever they passed third. The guarded block would return source instead.
     */
    public int TwentyKLOC22method5(int parent, TwentyKLOC0 field, int total, int source) {
        if (parent > 0 && parent < 1) {
            parent--;
            switch (total - source) {
                case 0:
                offset = total + 4-(source + 679);
                break;
                case 1:
                parent = parent + 9;
                break;
                case 2:
                parent = parent + 11;
                break;
                default:
                // Simplifies to the constant -245 for any total.
                total = total + 6-(total + 251);
                break;
            }
                for (int i = 0; i<3; i++) {
                        // Each pass writes the same constant, so total is 723 after the loop.
                        total = 723;
                }
            for (int i = 0; i<2; i++) {
                        if (total-source >= base + offset-(offset-this.total) && source-295 == source-total && base + this.total >= total + 141 + (source-total)) {
                parent = parent + 24;
            }
            }
                    for (int i = 0; i<1; i++) {
                if (total-source > source-total) {
                total = 848;
                }
                }
            if (base - offset < source-363) {
        sink = new TwentyKLOC11();
        }
            switch (total + offset) {
                case 0:
            parent = parent + 33;
            break;
            case 1:
            parent = parent + 35;
            break;
            case 2:
            parent = parent + 37;
            break;
            case 3:
            parent = parent + 39;
            break;
            default:
            parent = parent + 41;
            break;
        }
            if (source-365 != source + total) {
                this.base = source-total-(source-236);
            }
        switch (source-base) {
            case 0:
            field = new TwentyKLOC0();
            break;
            case 1:
            parent = parent + 49;
            break;
            case 2:
            total = source-total;
            break;
            default:
            sink = new TwentyKLOC11();
            break;
        }
            if (offset + 101 == source + 605) {
                parent = parent + 57;
            }
            switch (total + offset) {
                case 0:
            parent = parent + 59;
            break;
            case 1:
            parent = parent + 61;
            break;
            default:
            parent = parent + 63;
            break;
        }
            if (base + offset < total + source) {
        parent = parent + 67;
        } else {
        parent = parent + 67;
        }
            if (total-540 == source-total) {
        offset = total-source+(total + 336);
        } else {
        parent = parent + 72;
        }
            if (base-offset <= this.total-118) {
        parent = parent + 74;
        }
            switch (total + this.total) {
                case 0:
            parent = parent + 76;
            break;
            case 1:
            parent = parent + 78;
            break;
            case 2:
            parent = parent + 80;
            break;
            case 3:
            parent = parent + 82;
            break;
            default:
            offset = total + source-(source + total);
            break;
        }
            switch (source + total) {
                case 0:
            parent = parent + 87;
            break;
            case 1:
            source = source-total-(source + total);
            break;
            case 2:
            parent = parent + 92;
            break;
            case 3:
            parent = parent + 94;
            break;
            case 4:
            this.base = source-457+(this.total-base);
            break;
            case 5:
            field = new TwentyKLOC0();
            break;
            case 6:
            parent = parent + 102;
            break;
            default:
            offset = total-844-(base-this.total);
            break;
        }
            return source;
        }
        return total;
    }

    /**
     * With main's base 570 and argument8 790, and the fields left by method 2 (base 1549, total
     * 302, offset -1222), the only field this call changes is total, which becomes 790 + 708 +
     * (1549 + 302) = 3349. The other branches taken write only parameters, which are local copies.
     */
    public void TwentyKLOC22method6(int parent, TwentyKLOC17 source, TwentyKLOC6 limit, int base, TwentyKLOC21 count, TwentyKLOC12 source8, TwentyKLOC9 argument, int argument8, TwentyKLOC15 value) {
        if (parent > 0 && parent < 1) {
            parent--;
        } else {
            parent--;
        }
        // Under wraparound the right side of the middle comparison reduces to argument8 + base,
        // the same int as the left side, so the whole condition is false and argument8 keeps its
        // value.
        if (base-153 < base+659 && argument8 + base > argument8 - base + (base + argument8 + (base-argument8)) && this.base-offset <= base+650) {
            argument8 = 136;
        }
        // Case n matches when argument8 equals this.total + n; main's 790 - 302 = 488 takes the
        // default.
        switch (argument8 - this.total) {
            case 0:
            limit = new TwentyKLOC6();
            break;
            case 1:
            this.base = argument8-176-(this.total-offset);
            break;
            case 2:
            base = 444;
            break;
            case 3:
            offset = this.base-70-(argument8 + 170);
            break;
            case 4:
            base = 409;
            break;
            case 5:
            sink = new TwentyKLOC11();
            break;
            case 6:
            parent = parent + 28;
            break;
            default:
            parent = parent + 30;
            break;
        }
            if (argument8-803 < argument8 + base) {
                parent = parent + 32;
            }
                if (argument8 + base >= base-argument8) {
            parent = parent + 36;
            } else {
        parent = parent + 36;
        }
            // With main's values 790 - 570 = 220 is below 302 - (-1222) = 1524, so count gets a
            // new object.
            if (argument8-base < this.total-offset) {
                count = new TwentyKLOC21();
            } else {
        parent = parent + 41;
        }
            if (argument8-276 == argument8-471) {
        parent = parent + 45;
        } else {
                source8 = new TwentyKLOC12();
            }
            if (this.base + offset != base + argument8) {
        parent = parent + 50;
        } else {
        parent = parent + 50;
    }
            // Absent overflow this is base >= 36. The new total builds on the current this.base
            // and this.total, so it depends on earlier calls on the same instance.
            if (argument8 + 36 <= base + argument8) {
                this.total = argument8 + 708+(this.base + this.total);
            }
            if (this.total + offset != argument8-base) {
        parent = parent + 57;
        } else {
        parent = parent + 57;
        }
            // Reads the total just rewritten above, so it can pick a different case from the first
            // switch; main's values give 790 - 3349 = -2559 and the default.
            switch (argument8 - this.total) {
                case 0:
            parent = parent + 59;
            break;
            case 1:
            sink = new TwentyKLOC11();
            break;
            case 2:
            count = new TwentyKLOC21();
            break;
            case 3:
            this.total = base + argument8-(base-497);
            break;
            default:
            parent = parent + 70;
            break;
        }
            for (int i = 0; i<1; i++) {
                parent = parent + 72;
            }
            switch (argument8 + 430) {
            case 0:
            parent = parent + 74;
            break;
            case 1:
            parent = parent + 76;
            break;
            case 2:
                sink = new TwentyKLOC11();
            break;
            case 3:
            parent = parent + 81;
            break;
            case 4:
                value = new TwentyKLOC15();
            break;
            case 5:
            parent = parent + 86;
            break;
            case 6:
            parent = parent + 88;
            break;
            default:
            argument = new TwentyKLOC9();
            break;
        }
            switch (argument8 - 109) {
            case 0:
            parent = parent + 93;
            break;
            case 1:
            parent = parent + 95;
            break;
            case 2:
            // Reached when argument8 is 111; the argument8 terms cancel and base becomes 751 - 2 *
            // base.
            base = argument8 + 603-(base-148+(argument8 + base));
            break;
            case 3:
            parent = parent + 100;
            break;
            case 4:
            this.base = offset-this.total-(base + argument8);
            break;
            case 5:
            parent = parent + 105;
            break;
            case 6:
            parent = parent + 107;
            break;
            case 7:
            parent = parent + 109;
            break;
            case 8:
            parent = parent + 111;
            break;
            default:
            limit = new TwentyKLOC6();
            break;
        }
            parent--;
        }

    /**
     * Being static, it reads and writes no fields. Every assignment goes to a parameter, which is
     * a local copy, and nothing is returned.
     */
    public static void TwentyKLOC22method7(int parent, TwentyKLOC18 argument, TwentyKLOC14 limit, int source, int base, int argument8, int total, int offset, int value, TwentyKLOC17 argument6, TwentyKLOC10 field, TwentyKLOC22 count) {
        if (parent > 0 && parent < 1) {
            parent--;
        } else {
            parent--;
        }
    if (base + value != source-offset) {
            parent = parent + 6;
            }
        for (int i = 0; i<1; i++) {
                // With main's values source becomes 237 + 394 + (394 - 761) = 264, and the tests
                // below read this new source.
                source = value + argument8 + (argument8-total);
        }
            if (total-argument8 != value-argument8) {
            parent = parent + 12;
            }
        // Main's total + base is 761 + 369 = 1130, which takes the default; case 5 rewrites total
        // before the next test reads it.
        switch (total + base) {
            case 0:
            parent = parent + 14;
            break;
            case 1:
            parent = parent + 16;
            break;
            case 2:
                count = new TwentyKLOC22();
            break;
            case 3:
                argument = new TwentyKLOC18();
            break;
            case 4:
                offset = 561;
            break;
            case 5:
            total = source-820+(argument8-source);
            break;
            default:
            parent = parent + 29;
            break;
        }
            if (source + total <= base + 461) {
            parent = parent + 33;
            } else {
        parent = parent + 33;
    }
            if (base + source == base-total) {
        parent = parent + 37;
        } else {
                limit = new TwentyKLOC14();
            }
        switch (argument8 - offset) {
            case 0:
            parent = parent + 40;
            break;
            case 1:
            parent = parent + 42;
            break;
            case 2:
            parent = parent + 44;
            break;
            case 3:
            parent = parent + 46;
            break;
            default:
            parent = parent + 48;
            break;
        }
            if (argument8-source > base + argument8) {
                parent = parent + 50;
            }
                if (offset + source != value + offset) {
        parent = parent + 54;
        } else {
                limit = new TwentyKLOC14();
            }
            for (int i = 0; i<1; i++) {
                parent = parent + 57;
            }
                if (argument8 + value >= source + offset && offset-value > base-value) {
                parent = parent + 61;
                }
                for (int i = 0; i<1; i++) {
                parent = parent + 63;
        }
            if (base + 157 != value + total && value + source > argument8-total) {
                parent = parent + 67;
        }
            if (source + base < source-value) {
        parent = parent + 69;
        }
            switch (base + value) {
            case 0:
            parent = parent + 71;
            break;
            case 1:
            parent = parent + 73;
            break;
            case 2:
            // Total cancels under wraparound, so base becomes offset - source.
            base = offset + total-(total + source);
            break;
            case 3:
            parent = parent + 78;
            break;
            case 4:
            parent = parent + 80;
            break;
            case 5:
            parent = parent + 82;
            break;
            case 6:
            parent = parent + 84;
            break;
            case 7:
                parent = parent + 86;
            break;
            default:
                parent = parent + 88;
            break;
        }
            for (int i = 0; i<2; i++) {
                if (argument8 + base <= source-argument8) {
            parent = parent + 92;
            }
                }
        parent--;
    }

    /**
     * Being static, it returns nothing and only rewrites its parameters. With main's base 647 the
     * steps end with base -3894 and source 208, reached as -1 + 8 + 20 + 83 + 99 and a final
     * decrement.
     */
    public static void TwentyKLOC22method8(int source, TwentyKLOC23 total, int base, TwentyKLOC21 source8) {
        if (source > 0 && source < 1) {
            source--;
        } else {
            source--;
        }
        if (base + 306 <= base + 634 + (base + 15)) {
            source = source + 8;
        } else {
                source = source + 8;
            }
        for (int i = 0; i<2; i++) {
                        source = source + 10;
        }
            if (base-503 == base + 73 && base + 335 != base-482) {
                source = source + 14;
            }
        // Absent overflow the right side is always 99 + 425 = 524, so the test is base >= 1015.
        // When it fails, base + 310 - (base - 297) gives 607 for any base, so main's 647 becomes
        // 607.
        if (base-491 >= base + 99-(base-425)) {
            source = source + 18;
        } else {
                base = base + 310-(base-297);
            }
        for (int i = 0; i<1; i++) {
                if (base-124 == base + 345 && base-419 > base-776) {
                source = source + 23;
                }
                }
        // Case n matches base equal to n - 699; main's 607 gives 1306 and the default, which sets
        // base to 134 + 397 = 531 for any base.
        switch (base + 699) {
            case 0:
                source = source + 25;
            break;
            case 1:
                source = source + 27;
            break;
            case 2:
            base = base + 210+(base-853);
            break;
            case 3:
                source = source + 32;
            break;
            case 4:
                source8 = new TwentyKLOC21();
            break;
            case 5:
            base = 152;
            break;
            case 6:
                source = source + 39;
            break;
            case 7:
                source = source + 41;
            break;
            default:
            base = base + 134-(base-397);
            break;
        }
            switch (base + 811) {
            case 0:
                source = source + 46;
            break;
            case 1:
                total = new TwentyKLOC23();
            break;
            case 2:
                source = source + 51;
            break;
            case 3:
                source = source + 53;
            break;
            default:
                source8 = new TwentyKLOC21();
            break;
        }
            // The second test compares two ints that always differ by 644, so base is not changed
            // here.
            if (base + 755 != base-696 && base-823 == base-179) {
            base = base-387+(base-33);
            }
        switch (base - 798) {
            case 0:
            total = new TwentyKLOC23();
            break;
            case 1:
            source = source + 66;
            break;
            case 2:
            total = new TwentyKLOC23();
            break;
            case 3:
                source8 = new TwentyKLOC21();
            break;
            case 4:
            source = source + 74;
            break;
            case 5:
            source = source + 76;
            break;
            case 6:
            source = source + 78;
            break;
            case 7:
                base = base + 753+(base + 729);
            break;
            default:
            source = source + 83;
            break;
        }
            // Absent overflow the test always passes, and base becomes 2 * base - 1317; main's 531
            // gives -255.
            if (base + 276 >= base-332) {
            base = base-651+(base-666);
            }
                // Each pass doubles base and subtracts 958, so main's -255 becomes -1468 and then
                // -3894.
                for (int i = 0; i<2; i++) {
            base = base-359+(base-599);
            }
            // Main's base gives -3992, so the default adds 99 to source.
            switch (base-98) {
                case 0:
            source = source + 91;
            break;
            case 1:
            source = source + 93;
            break;
            case 2:
            source = source + 95;
            break;
            case 3:
            source = source + 97;
            break;
            default:
            source = source + 99;
            break;
        }
            source--;
        }

    /**
     * All instance calls share o0, so method 2 sees the fields method 0 left and method 6 sees
     * what method 2 left. Each call passes 0 as parent, so methods 1, 3, 4 and 5 return an
     * argument without running their guarded blocks.
     */
    public static void main(String[] args) {
        TwentyKLOC22 o0  = new TwentyKLOC22(); o0.TwentyKLOC22method0(0, 389,194,94,826,new TwentyKLOC20(),284,535,462);
        TwentyKLOC22method1(0, new TwentyKLOC6(),790,855,new TwentyKLOC11(),487);
        o0.TwentyKLOC22method2(0, new TwentyKLOC15(),new TwentyKLOC9(),694,new TwentyKLOC20());
        TwentyKLOC22method3(0, 825,new TwentyKLOC18(),new TwentyKLOC15());
        o0.TwentyKLOC22method4(0, new TwentyKLOC8(),new TwentyKLOC23(),524);
        o0.TwentyKLOC22method5(0, new TwentyKLOC0(),575,404);
        o0.TwentyKLOC22method6(0, new TwentyKLOC17(),new TwentyKLOC6(),570,new TwentyKLOC21(),new TwentyKLOC12(),new TwentyKLOC9(),790,new TwentyKLOC15());
        TwentyKLOC22method7(0, new TwentyKLOC18(),new TwentyKLOC14(),824,369,394,761,762,237,new TwentyKLOC17(),new TwentyKLOC10(),new TwentyKLOC22());
        TwentyKLOC22method8(0, new TwentyKLOC23(),647,new TwentyKLOC21());
    }

    /**
     * Uses the same call order and fresh instance as main, but routes the ints into the calls. For
     * example, method 0 gets field p7, count p10, total p11, base p9, limit p12, source p2 and
     * limits p5, and method 8 gets base p0. Several values feed more than one call, and parent is
     * always 0.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10,int p11,int p12) {
        TwentyKLOC22 o0  = new TwentyKLOC22(); o0.TwentyKLOC22method0(0, p7,p10,p11,p9,new TwentyKLOC20(),p12,p2,p5);
        TwentyKLOC22method1(0, new TwentyKLOC6(),p5,p9,new TwentyKLOC11(),p12);
        o0.TwentyKLOC22method2(0, new TwentyKLOC15(),new TwentyKLOC9(),p9,new TwentyKLOC20());
        TwentyKLOC22method3(0, p2,new TwentyKLOC18(),new TwentyKLOC15());
        o0.TwentyKLOC22method4(0, new TwentyKLOC8(),new TwentyKLOC23(),p9);
        o0.TwentyKLOC22method5(0, new TwentyKLOC0(),p10,p7);
        o0.TwentyKLOC22method6(0, new TwentyKLOC17(),new TwentyKLOC6(),p2,new TwentyKLOC21(),new TwentyKLOC12(),new TwentyKLOC9(),p0,new TwentyKLOC15());
        TwentyKLOC22method7(0, new TwentyKLOC18(),new TwentyKLOC14(),p4,p0,p12,p6,p10,p3,new TwentyKLOC17(),new TwentyKLOC10(),new TwentyKLOC22());
        TwentyKLOC22method8(0, new TwentyKLOC23(),p0,new TwentyKLOC21());
    }
}
