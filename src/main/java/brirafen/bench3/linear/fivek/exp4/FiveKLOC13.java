/*
 * Bundles four routines that push int and object arguments through fixed-offset arithmetic,
 * switches and three-pass loops, plus two drivers that call each routine once with a counter of 0.
 * Java passes arguments by value, so those changes never reach the caller; the instance routines
 * can also write this object's fields. The routines other than the void static one first test
 * whether the counter lies strictly between 0 and 1, which no int does, so each returns one of its
 * arguments as given. The void static routine runs its whole body for any input and usually calls
 * the int-returning static routine.
 */
package brirafen.bench3.linear.fivek.exp4;

/**
 * The class declares no constructor, so an instance made with new FiveKLOC13() starts with every
 * int field at 0 and every reference field null.
 */
public class FiveKLOC13 {
    /**
     * Some switch cases in the instance routines replace helper and holder with new objects.
     */
    FiveKLOC11 helper;
    /**
     * The int fields both select switch cases and receive assignments in the instance routines, so
     * one call's writes change the cases a later call on the same object takes; offset is read but
     * not assigned in this class.
     */
    int offset;
    int total;
    int mark;
    int level;
    FiveKLOC12 holder;
    FiveKLOC0 spare;
    int base;
    int shift;
    int limit;

    /**
     * Both arms of the opening test decrement the counter, so the body runs for any input. first
     * is forced to second + 443 early, so later tests depend on second alone. Trace with main's 0,
     * 94, 242: the counter ends at 209, first at 685 and second at 225, and nothing is returned.
     */
    public static void FiveKLOC13method0(int recursionCounter, int first, int second, FiveKLOC5 holder5, FiveKLOC7 holder7, FiveKLOC0 holder0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
        } else {
            recursionCounter --;
        }
        for (int i = 0; i < 3; i++) {
            // The three passes compute the same value from second, e.g. 685 for second 242.
            first = second + 443;
        }
        // The left side reduces to second + 180 even when int arithmetic wraps, so the call
        // happens unless first is 180, which after the loop means second is -263; otherwise only
        // the local holder5 is replaced.
        if (second + first - (first - 180) != second + first) {
            // Arguments are swapped: this method's second becomes method4's first and vice versa.
            // With main's counter the value passed is -1, so method4 returns its second argument
            // (685 here), and the result is discarded.
            FiveKLOC13method4((recursionCounter), ((FiveKLOC2)null), (second), (first)) ;
        } else {
            holder5 = new FiveKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // With first equal to second + 443 this reads second + 992 != -443, which holds unless
            // second is -1435; for 242 the loop adds 51.
            if (first + 549 != second - first) {
                recursionCounter += 17;
            }
        }
        // Numbered cases match only second values -400 to -393; case 7 leaves first equal to
        // second - 7.
        switch (second + 400) {
            case 0:
                second = second + 406 - (first - 312);
                break;
            case 1:
                holder5 = new FiveKLOC5();
                break;
            case 2:
                second = first + second - (second + 12);
                break;
            case 3:
                holder0 = new FiveKLOC0();
                break;
            case 4:
                recursionCounter += 31;
                break;
            case 5:
                holder0 = new FiveKLOC0();
                break;
            case 6:
                second = first - second - (second + 130);
                break;
            case 7:
                first = second - first + (first - 7);
                break;
            default:
                recursionCounter += 42;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // For main's values the first test holds (157 <= 927) but the second fails (965 <=
            // 443), so nothing is added.
            if (first - 528 <= second + first && first + 280 <= first - second) {
                recursionCounter += 48;
            }
        }
        // Only second values -175 to -173 reach a numbered case; main's 242 gives 417, and the
        // default adds 57.
        switch (second + 175) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                first = first + second - 305;
                break;
            case 2:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
                break;
        }
        if (first + second < first - 429) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        for (int i = 0; i < 3; i++) {
            if (second - 545 < first - 47 && second + first <= second + 421 && second - 79 < second - first) {
                recursionCounter += 69;
            }
        }
        for (int i = 0; i < 3; i++) {
            // first cancels out, so each pass sets second to 225 whatever the inputs.
            second = first + 130 - (first - 95);
        }
        recursionCounter --;
    }

    /**
     * The result is the count argument unchanged, because count is never reassigned; main gets 558
     * back. Under the guard, count - base, index + level and index + base pick the cases, so the
     * path depends on the fields as earlier calls left them.
     */
    public int FiveKLOC13method1(int recursionCounter, FiveKLOC11 helperArg, FiveKLOC13 other, int index, int count, FiveKLOC5 holder5, FiveKLOC8 holder8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            switch (count - base) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    // Passes the already decremented counter and two nulls, and discards the index
                    // method2 returns.
                    FiveKLOC13method2((recursionCounter), ((FiveKLOC10)null), (index), ((FiveKLOC3)null)) ;
                    break;
                case 2:
                    // count cancels out, so shift becomes -index - 193, e.g. -209 for index 16.
                    shift = count - index - (count + 193);
                    break;
                default:
                    mark = count - 212 - (total - limit);
                    break;
            }
            if (index - 314 == count - index) {
                recursionCounter += 19;
            } else {
                recursionCounter += 19;
            }
            switch (index + level) {
                case 0:
                    recursionCounter += 21;
                    break;
                case 1:
                    recursionCounter += 23;
                    break;
                case 2:
                    helper = new FiveKLOC11();
                    break;
                case 3:
                    recursionCounter += 28;
                    break;
                case 4:
                    // Rewrites the local index used by the later tests to 2*count - index - 204.
                    index = count - 204 + (count - index);
                    break;
                case 5:
                    recursionCounter += 33;
                    break;
                default:
                    recursionCounter += 35;
                    break;
            }
            // The first test holds only when count is -69, absent wrap.
            if (index + count == index - 69 && count + index < mark - shift) {
                holder = new FiveKLOC12();
            }
            // Without overflow this is count < index + 130; the new FiveKLOC8 replaces only the
            // local holder8.
            if (count + 414 < index + 544) {
                holder8 = new FiveKLOC8();
            } else {
                recursionCounter += 45;
            }
            if (index - count <= count + 88) {
                recursionCounter += 49;
            } else {
                // level is set only when index - count exceeds count + 88.
                level = index + count - (offset - limit);
            }
            switch (index + base) {
                case 0:
                    recursionCounter += 52;
                    break;
                case 1:
                    // other is a parameter, so the new FiveKLOC13 is dropped when the method
                    // returns.
                    other = new FiveKLOC13();
                    break;
                case 2:
                    other = new FiveKLOC13();
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            if (index - count < count + index) {
                recursionCounter += 64;
            } else {
                recursionCounter += 64;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 66;
            }
            if (index + count <= index - 287 && index + 283 >= total + mark && index + 297 > count - 511) {
                recursionCounter += 72;
            }
            return count;
        } else {
            return count;
        }
    }

    /**
     * Returns index, which only case 1 of the first switch can change, by replacing it with
     * method3's result; main's 193 comes back unchanged. Its cases write level, mark, total, limit
     * and base, reshaping the state that method1 and method3 branch on.
     */
    public int FiveKLOC13method2(int recursionCounter, FiveKLOC10 holder10, int index, FiveKLOC3 holder3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            switch (index + shift) {
                case 0:
                    level = offset - base + (index - 208);
                    break;
                case 1:
                    // The counter passed is already below 1, so method3 returns its first argument
                    // and index keeps its value.
                    index = FiveKLOC13method3((recursionCounter), (index), (index), (index)) ;
                    break;
                case 2:
                    // Simplifies to 2*index + 249.
                    level = index - 187 + (index + 436);
                    break;
                case 3:
                    recursionCounter += 15;
                    break;
                case 4:
                    helper = new FiveKLOC11();
                    break;
                case 5:
                    mark = shift - offset + (index - 476);
                    break;
                case 6:
                    recursionCounter += 23;
                    break;
                case 7:
                    holder3 = new FiveKLOC3();
                    break;
                case 8:
                    recursionCounter += 28;
                    break;
                default:
                    recursionCounter += 30;
                    break;
            }
            if (index - 378 > index - 351) {
                recursionCounter += 32;
            }
            // The left side reduces to index + 161 and is compared with shift + mark.
            if (index + 561 - (index + 115) + (index - 285) > shift + mark) {
                recursionCounter += 36;
            } else {
                recursionCounter += 36;
            }
            // Numbered cases need index from -517 to -509.
            switch (index + 517) {
                case 0:
                    recursionCounter += 38;
                    break;
                case 1:
                    recursionCounter += 40;
                    break;
                case 2:
                    recursionCounter += 42;
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                case 4:
                    holder10 = new FiveKLOC10();
                    break;
                case 5:
                    recursionCounter += 49;
                    break;
                case 6:
                    recursionCounter += 51;
                    break;
                case 7:
                    recursionCounter += 53;
                    break;
                case 8:
                    total = mark + total + (level - shift);
                    break;
                default:
                    level -= total;
                    break;
            }
            switch (index + mark) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:
                    helper = new FiveKLOC11();
                    break;
                case 2:
                    level = base + offset - (index - 61);
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                case 4:
                    // Simplifies to 2*index + 22.
                    limit = index - 5 + (index + 27);
                    break;
                case 5:
                    holder3 = new FiveKLOC3();
                    break;
                case 6:
                    recursionCounter += 77;
                    break;
                case 7:
                    holder10 = new FiveKLOC10();
                    break;
                default:
                    // index cancels out, so base becomes 152.
                    base = index + 535 - (index + 383);
                    break;
            }
            return index;
        } else {
            return index;
        }
    }

    /**
     * Returns second under the guard, where second is never reassigned, and first otherwise;
     * main's call with 250, 448, 472 gets 250. Under the guard it overwrites total, mark, limit,
     * shift, level, base and helper, and first may be rewritten before the later switches read it.
     */
    public int FiveKLOC13method3(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            if (third + second != third - first) {
                // Equals -2 * first, e.g. -500 for first 250.
                total = third - first - (third + first);
            } else {
                recursionCounter += 9;
            }
            // first is replaced only when limit, level, offset and mark add up to first + 464.
            if (limit + level + (offset + mark) != first + 464) {
                recursionCounter += 13;
            } else {
                // Simplifies to second - third + 200.
                first = second + 133 - (third - 67);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 16;
            }
            if (second - 241 - (second - third + (first + third)) != second - 158 && first + second <= third + first) {
                recursionCounter += 20;
            }
            // The selector also equals -2 * first, so case 0 needs first 0, case 2 needs first -1
            // and case 4 needs first -2.
            switch (third - first - (first + third)) {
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
                    helper = new FiveKLOC11();
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            if (second + first >= offset - 495) {
                recursionCounter += 37;
            } else {
                recursionCounter += 37;
            }
            switch (third - second) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    // Case 1 means third equals second + 1, and the expression then reduces to
                    // level - mark + first + second - 151.
                    third = level - mark + (second - 284 + (third - second + (third + 131)) - (second - first));
                    break;
                case 2:
                    // With third equal to second + 2 this reduces to first + second + 107.
                    limit = first - second + (third - 321 + (third + 424));
                    break;
                case 3:
                    recursionCounter += 47;
                    break;
                case 4:
                    recursionCounter += 49;
                    break;
                default:
                    // Reached whenever third - second falls outside 0 to 4, including every
                    // negative difference.
                    mark = third + first;
                    break;
            }
            // offset joins third in the selector, so the same arguments can take different cases
            // on objects whose offset differs.
            switch (third + offset) {
                case 0:
                    shift = second - 325 + (third - 485);
                    break;
                case 1:
                    level = second + third - (third - 424);
                    break;
                case 2:
                    recursionCounter += 60;
                    break;
                case 3:
                    base = third - first + (mark + offset);
                    break;
                case 4:
                    // Reduces to first + second + third + 302.
                    total = second + first - (second - third) + (second + 302);
                    break;
                case 5:
                    recursionCounter += 68;
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }
            if (second - third > third - first) {
                third = second - third;
            } else {
                recursionCounter += 75;
            }
            return second;
        } else {
            return first;
        }
    }

    /**
     * Returns second in both branches; only the guarded path can change it, where it becomes first
     * + 527. main's call with 100, 379 gets 379, and method0's call gets back method0's own first
     * value.
     */
    public static int FiveKLOC13method4(int recursionCounter, FiveKLOC2 holder2, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            // Numbered cases need second from 405 to 411; case 0 sets first to 185 and case 3 sets
            // it to -881.
            switch (second - 405) {
                case 0:
                    first = 185;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    first = second - 524 - (second + 357);
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    recursionCounter += 17;
                    break;
                case 6:
                    recursionCounter += 19;
                    break;
                default:
                    recursionCounter += 21;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (second - 503 >= second - 432) {
                    recursionCounter += 25;
                }
            }
            // Case 0 needs first equal to second and then replaces only the local holder2.
            switch (first - second) {
                case 0:
                    holder2 = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter += 30;
                    break;
                case 2:
                    recursionCounter += 32;
                    break;
                case 3:
                    recursionCounter += 34;
                    break;
                default:
                    recursionCounter += 36;
                    break;
            }
            if (first - second == first + second) {
                recursionCounter += 40;
            } else {
                recursionCounter += 40;
            }
            if (second + first != first - second) {
                recursionCounter += 44;
            } else {
                recursionCounter += 44;
            }
            if (first - second <= second - 513) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            // Case 2, for second 488, sets first to 981.
            switch (second - 486) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    first = second + 493;
                    break;
                case 3:
                    holder2 = new FiveKLOC2();
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            // The sides differ unless 2 * first wraps to 0, that is first is 0 or
            // Integer.MIN_VALUE; so second usually becomes first + 527, e.g. 712 when first is
            // 185.
            if (second - first != second + first) {
                second = first + 527;
            }
            if (second - 197 > first - second) {
                recursionCounter += 67;
            } else {
                recursionCounter += 67;
            }
            if (first + 202 > first - 47) {
                holder2 = new FiveKLOC2();
            } else {
                recursionCounter += 72;
            }
            return second;
        } else {
            return second;
        }
    }

    /**
     * Calls each routine once with a counter of 0, fresh argument objects and literal ints; every
     * returned value is discarded and nothing is printed.
     */
    public static void main(String[] args) {
        FiveKLOC13 obj = new FiveKLOC13();
        FiveKLOC13.FiveKLOC13method0(0, 94, 242, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC0());
        obj.FiveKLOC13method1(0, new FiveKLOC11(), new FiveKLOC13(), 16, 558, new FiveKLOC5(), new FiveKLOC8());
        obj.FiveKLOC13method2(0, new FiveKLOC10(), 193, new FiveKLOC3());
        obj.FiveKLOC13method3(0, 250, 448, 472);
        FiveKLOC13.FiveKLOC13method4(0, new FiveKLOC2(), 100, 379);
    }

    /**
     * Repeats main's call sequence with parameters in place of literals: alpha feeds method0's
     * first and method2's index, delta is used by three calls and eta by two.
     */
    public static void singleEntry(int theta, int iota, int kappa, int alpha, int beta, int gamma, int delta, int omega, int epsilon, int zeta, int rho, int eta, int sigma){
        FiveKLOC13 obj = new FiveKLOC13();
        FiveKLOC13.FiveKLOC13method0(0, alpha, delta, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC0());
        obj.FiveKLOC13method1(0, new FiveKLOC11(), new FiveKLOC13(), eta, epsilon, new FiveKLOC5(), new FiveKLOC8());
        obj.FiveKLOC13method2(0, new FiveKLOC10(), alpha, new FiveKLOC3());
        obj.FiveKLOC13method3(0, zeta, delta, eta);
        FiveKLOC13.FiveKLOC13method4(0, new FiveKLOC2(), delta, gamma);
    }
}
