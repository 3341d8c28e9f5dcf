/*
 * Runs five generated methods that do integer arithmetic on their int parameters, branch and
 * switch on shifted sums and differences, and build FiveKLOC objects. main and singleEntry call
 * each method once with a counter of 0 and drop any result. The methods share no state: every
 * assignment lands on a parameter or local copy, so the caller sees only the returned int.
 * FiveKLOC11method0 and FiveKLOC11method2 can call FiveKLOC11method4. All sums wrap on int
 * overflow, so the simplified conditions below hold only when nothing wraps.
 */
package brirafen.bench6.linear.fivek.exp5;

// Generated benchmark class: the guarded bodies only run for a counter strictly between 0 and 1.
public class FiveKLOC11 {

    int counter;
    FiveKLOC6 itemA;
    FiveKLOC3 itemB;
    FiveKLOC12 buffer;
    int width;
    int height;
    int offset;
    FiveKLOC13 holder;

    /**
     * Returns base, which the guarded block can rewrite only through the switch on base + 599. In
     * main's call the counter is 0, so 0 > 0 fails and 716 comes back unchanged.
     */
    public static int FiveKLOC11method0(int recursionCounter, FiveKLOC5 sample, int base, int limit, FiveKLOC8 holder) {
        int i;
        boolean cond1;
        boolean cond2;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // After cancelling terms this reads base + limit < base - 741, which is limit < -741.
            cond1 = base + limit < base - limit + (limit - 741) ? true : false;
            if (cond1) {
                recursionCounter += 6;
            }
            // Reduces to base >= 696.
            cond1 = limit + base >= limit + 696 ? true : false;
            if (cond1) {
                // Reduces to limit = -787 - limit, so 100 becomes -887.
                limit = base - 787 - (base + limit);
            }
            else {
                recursionCounter += 11;
            }
            // The right side is base + 136, so the test is limit != base - 148.
            cond2 = limit + 284 != base + 529 - (base + 393) ? true : false;
            if (cond2) {
                recursionCounter += 13;
            }
            // Both branches add 17, so the counter rises by 17 whatever the condition gives.
            cond2 = limit - 616 != base + limit && base + 826 <= base - limit ? true : false;
            if (cond2) {
                recursionCounter += 17;
            }
            else {
                recursionCounter += 17;
            }
            for (i = 0; i < 1; i++) {
                // Reduces to base <= 92.
                cond1 = limit - 92 <= limit - base ? true : false;
                if (cond1) {
                    sample = new FiveKLOC5();
                }
            }
            // Holds when limit >= 0 and base > limit, for example base 5 and limit 2.
            cond1 = base - limit <= base + limit && base - limit > limit - base ? true : false;
            if (cond1) {
                recursionCounter += 26;
            }
            else {
                holder = new FiveKLOC8();
            }
            // The inner terms cancel to limit + 264, so the right side is base - 264 and the test
            // is limit < -264.
            cond1 = base + limit < base + limit - (limit - base - (limit - 264) + (base + limit)) ? true : false;
            if (cond1) {
                sample = new FiveKLOC5();
            }
            else {
                // Left and right are both limit. When FiveKLOC11method4's guard fails it returns
                // right, so limit keeps its value.
                limit = FiveKLOC11method4(recursionCounter, limit, limit, null, null);
            }
            // Case k is taken when limit is 296 + k, so a limit of 301 reaches case 5.
            switch(limit - 296) {
                case 0: 
                    // The returned int is discarded here, unlike the call in the else branch
                    // above.
                    FiveKLOC11method4(recursionCounter, limit, limit, null, null);
                    break;
                case 1: 
                    recursionCounter += 38;
                    break;
                case 2: 
                    recursionCounter += 40;
                    break;
                case 3: 
                    recursionCounter += 42;
                    break;
                case 4: 
                    recursionCounter += 44;
                    break;
                case 5: 
                    holder = new FiveKLOC8();
                    break;
                case 6: 
                    recursionCounter += 49;
                    break;
                case 7: 
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
            }
            // Case 0 needs base == -599. Case 3 at base -596 sets limit to 2 * base, which is
            // -1192.
            switch(base + 599) {
                case 0: 
                    recursionCounter += 55;
                    break;
                case 1: 
                    sample = new FiveKLOC5();
                    break;
                case 2: 
                    holder = new FiveKLOC8();
                    break;
                case 3: 
                    limit = limit + base - (limit - base);
                    break;
                default:
                    // Reduces to base = -735 - base, so 10 becomes -745.
                    base = limit - 735 - (limit + base);
            }
            switch(limit + base) {
                case 0: 
                    recursionCounter += 69;
                    break;
                case 1: 
                    // The base terms cancel, leaving limit - 574.
                    limit = base - 574 + (limit - base);
                    break;
                case 2: 
                    // Reduces to base + 187.
                    base = limit + 187 - (limit - base);
                    break;
                case 3: 
                    recursionCounter += 77;
                    break;
                case 4: 
                    recursionCounter += 79;
                    break;
                case 5: 
                    recursionCounter += 81;
                    break;
                case 6: 
                    recursionCounter += 83;
                    break;
                case 7: 
                    // Reduces to 2 * base - 852 - limit.
                    limit = base - 852 - (limit - base);
                    break;
                case 8: 
                    sample = new FiveKLOC5();
                    break;
                default:
                    recursionCounter += 91;
            }
        }
        return base;
    }

    /**
     * The counter is decremented on both sides of the guard, so it always ends up 653 above its
     * input. From 0 it goes to -1, then to 654 after the fixed additions, then to 653. The counter
     * is a local copy and the object parameters are not read, so the caller sees no change.
     */
    public void FiveKLOC11method1(int recursionCounter, FiveKLOC7 source, FiveKLOC12 buffer, FiveKLOC1 extra) {
        int i;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        recursionCounter += 8;
        recursionCounter += 13;
        for (i = 0; i < 2; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 20;
        recursionCounter += 25;
        recursionCounter += 34;
        for (i = 0; i < 2; i++) {
            recursionCounter += 36;
        }
        recursionCounter += 41;
        recursionCounter += 43;
        recursionCounter += 49;
        recursionCounter += 55;
        recursionCounter += 57;
        recursionCounter += 62;
        for (i = 0; i < 1; i++) {
            recursionCounter += 67;
        }
        recursionCounter += 73;
        recursionCounter--;
    }

    /**
     * Returns offset when the guard passes and first otherwise, so main's call returns 386.
     */
    public static int FiveKLOC11method2(int recursionCounter, int first, FiveKLOC2 helper, int index, FiveKLOC12 buffer, int offset, int length) {
        boolean cond1;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 1 fires only when index is -446. It then replaces index with
            // FiveKLOC11method4's result for offset and length.
            switch(index + 447) {
                case 0: 
                    offset = 123;
                    break;
                case 1: 
                    index = FiveKLOC11method4(recursionCounter, offset, length, null, null);
                    break;
                case 2: 
                    recursionCounter += 11;
                    break;
                default:
                    recursionCounter += 13;
            }
            switch(length - 166) {
                case 0: 
                    recursionCounter += 15;
                    break;
                case 1: 
                    recursionCounter += 17;
                    break;
                case 2: 
                    // Reached at length 168, where index becomes -405 - offset.
                    index = length - 189 - (offset + 384);
                    break;
                case 3: 
                    // Reduces to index + offset, reached at length 169.
                    index = length + index - (length - offset);
                    break;
                default:
                    helper = new FiveKLOC2();
            }
            switch(first + 593) {
                case 0: 
                    recursionCounter += 28;
                    break;
                case 1: 
                    recursionCounter += 30;
                    break;
                case 2: 
                    recursionCounter += 32;
                    break;
                default:
                    recursionCounter += 34;
            }
            switch(index - 426) {
                case 0: 
                    recursionCounter += 36;
                    break;
                case 1: 
                    recursionCounter += 38;
                    break;
                case 2: 
                    // Reduces to first - offset + 155, taken when index is 428.
                    offset = first - 514 - (offset - 669);
                    break;
                default:
                    recursionCounter += 43;
            }
            // Needs first + index to equal length + 275 exactly, with the second clause also true.
            cond1 = first + index == length + 275 && length - first != offset - length ? true : false;
            if (cond1) {
                buffer = new FiveKLOC12();
            }
            switch(offset - index) {
                case 0: 
                    recursionCounter += 50;
                    break;
                case 1: 
                    buffer = new FiveKLOC12();
                    break;
                case 2: 
                    recursionCounter += 55;
                    break;
                case 3: 
                    // Expands to 2 * index + first + 2 * offset + 562, taken when offset is index
                    // + 3.
                    index = index + first + (index + offset + (offset + 562));
                    break;
                case 4: 
                    recursionCounter += 60;
                    break;
                default:
                    recursionCounter += 62;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 64;
            }
            // The selector is index - offset - 854, so case 3 needs index == offset + 857.
            switch(index - 620 - (offset + 234)) {
                case 0: 
                    recursionCounter += 66;
                    break;
                case 1: 
                    recursionCounter += 68;
                    break;
                case 2: 
                    recursionCounter += 70;
                    break;
                case 3: 
                    // Reduces to 2 * first - offset - length.
                    index = first - offset - (length - first);
                    break;
                case 4: 
                    recursionCounter += 75;
                    break;
                case 5: 
                    buffer = new FiveKLOC12();
                    break;
                default:
                    recursionCounter += 80;
            }
            // Offset may have been reset to 123 at case 0 or rewritten in the switch on index -
            // 426.
            return offset;
        }
        return first;
    }

    /**
     * Runs its whole body whatever the guard gives, because the guard only picks which side
     * decrements. With main's key 627, mark 346 and span 293: both switches take default, so mark
     * becomes -1431. The span >= 26 test adds 62, and the later tests set mark to 563 and then to
     * -189. The counter ends at 83. Every value is local and nothing is returned.
     */
    public static void FiveKLOC11method3(int recursionCounter, FiveKLOC8 holder, FiveKLOC6 helperSix, int key, int mark, int span, FiveKLOC6 spare) {
        int i;
        boolean cond1;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Selects on key from 465 to 471; main's 627 falls to default.
        switch(key - 465) {
            case 0: 
                holder = new FiveKLOC8();
                break;
            case 1: 
                holder = new FiveKLOC8();
                break;
            case 2: 
                recursionCounter += 12;
                break;
            case 3: 
                recursionCounter += 14;
                break;
            case 4: 
                spare = new FiveKLOC6();
                break;
            case 5: 
                recursionCounter += 19;
                break;
            case 6: 
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
        }
        switch(mark - 269) {
            case 0: 
                helperSix = new FiveKLOC6();
                break;
            case 1: 
                holder = new FiveKLOC8();
                break;
            case 2: 
                recursionCounter += 31;
                break;
            case 3: 
                recursionCounter += 33;
                break;
            case 4: 
                holder = new FiveKLOC8();
                break;
            case 5: 
                // Reduces to span = -413, whatever key is.
                span = key - 175 - (key + 238);
                break;
            default:
                // Reduces to span - key - 1097.
                mark = span - 372 - (key + 725);
        }
        for (i = 0; i < 1; i++) {
            // Needs key + mark to equal exactly span - 371.
            cond1 = span + key > mark - span && key + mark == span - 371 ? true : false;
            if (cond1) {
                recursionCounter += 48;
            }
        }
        cond1 = span + key <= mark - 662 ? true : false;
        if (cond1) {
            holder = new FiveKLOC8();
        }
        // The first clause reduces to key + 58 <= key + mark, which is mark >= 58. The last clause
        // reduces to key >= span.
        cond1 = key + 58 <= mark + span + (key - span) && key + mark >= span + 5 && key - span >= mark - key
                && key - span >= span - key ? true : false;
        if (cond1) {
            helperSix = new FiveKLOC6();
        }
        // With no wrap 752 <= 699 is false. It can hold only when mark + 752 wraps past
        // Integer.MAX_VALUE while mark + 699 does not.
        cond1 = mark + 752 <= mark + 699 ? true : false;
        if (cond1) {
            recursionCounter += 60;
        }
        // Reduces to span >= 26.
        cond1 = mark - span <= mark - 26 ? true : false;
        if (cond1) {
            recursionCounter += 62;
        }
        // Rearranges to 2 * key + 534 <= 3 * mark.
        cond1 = key - mark <= mark - key + (mark - 534) ? true : false;
        if (cond1) {
            span += mark;
        }
        else {
            mark = 563;
        }
        cond1 = mark + span < key - span ? true : false;
        if (cond1) {
            recursionCounter += 71;
        }
        else {
            // The key and span terms cancel, so mark drops by 752.
            mark = mark - key + (key + span - (span + 752));
        }
        recursionCounter--;
    }

    /**
     * Returns left when the guard passes, otherwise right unchanged, so main's call returns 436.
     */
    public static int FiveKLOC11method4(int recursionCounter, int left, int right, FiveKLOC4 aux, FiveKLOC0 pool) {
        boolean cond1;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The first clause needs right == -1, and the second reduces to left >= -790.
            cond1 = left - right == left + 1 && right + left >= left + right - (left + 790) ? true : false;
            if (cond1) {
                right = 400;
            }
            else {
                recursionCounter += 8;
            }
            // Case 2 creates a pool at right 224.
            switch(right - 222) {
                case 0: 
                    recursionCounter += 10;
                    break;
                case 1: 
                    recursionCounter += 12;
                    break;
                case 2: 
                    pool = new FiveKLOC0();
                    break;
                default:
                    recursionCounter += 17;
            }
            // The second clause is 794 <= 357, which holds only if right + 794 wraps.
            cond1 = left - 591 <= left + 76 && right + 794 <= right + 357 ? true : false;
            if (cond1) {
                recursionCounter += 21;
            }
            // The outer clauses need right <= 0 and right >= 0, so together they require right ==
            // 0.
            cond1 = left + right <= left - right && left + 489 > left - 441 && left + right >= left - right ? true : false;
            if (cond1) {
                // Reduces to 2 * left + 779.
                left = left + 325 + (left + 454);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            // Reduces to left != 2 * right - 360.
            cond1 = left - right != right - 360 ? true : false;
            if (cond1) {
                right = left - 215 + (left + right);
            }
            switch(right + 187) {
                case 0: 
                    recursionCounter += 35;
                    break;
                case 1: 
                    pool = new FiveKLOC0();
                    break;
                case 2: 
                    recursionCounter += 40;
                    break;
                case 3: 
                    aux = new FiveKLOC4();
                    break;
                default:
                    recursionCounter += 45;
            }
            // Holds when 2 * left wraps to 0, which means left is 0 or Integer.MIN_VALUE.
            cond1 = right - left == right + left ? true : false;
            if (cond1) {
                recursionCounter += 47;
            }
            // Equivalent to right == 2 * left + 698.
            cond1 = right - left == left + 698 ? true : false;
            if (cond1) {
                aux = new FiveKLOC4();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 52;
            }
            for (int i = 0; i < 1; i++) {
                cond1 = right + 272 == right + 43 ? true : false;
                if (cond1) {
                    right = left - 71 - (left + right);
                }
            }
            // The first clause means right == left + 593. With that, left - 830 > -593 also needs
            // left > 237.
            cond1 = left + 101 == right - 492 && left - 830 > left - right ? true : false;
            if (cond1) {
                // Reduces to right + 365 - 2 * left.
                left = right + 365 - (right + left) + (right - left);
            }
            else {
                recursionCounter += 62;
            }
            cond1 = left - right != right + left ? true : false;
            if (cond1) {
                recursionCounter += 64;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to right + left >= -3.
                cond1 = right - 764 + (right + left) >= right - 767 ? true : false;
                if (cond1) {
                    // The right terms cancel, leaving left + 696.
                    right = right + 696 - (right - left);
                }
            }
            switch(left - right) {
                case 0: 
                    recursionCounter += 71;
                    break;
                case 1: 
                    recursionCounter += 73;
                    break;
                case 2: 
                    recursionCounter += 75;
                    break;
                case 3: 
                    // Here right is left - 3, so this yields 2 * left + 322.
                    right = left + 325 + (left - right + (left - 6));
                    break;
                case 4: 
                    recursionCounter += 80;
                    break;
                case 5: 
                    recursionCounter += 82;
                    break;
                case 6: 
                    // Reduces to 2 * right + 552.
                    right = right - 304 + (right + 856);
                    break;
                case 7: 
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
            }
            return left;
        }
        return right;
    }

    /**
     * Each call passes counter 0, so every guard test fails. Only the unguarded steps in the two
     * void methods run, and every result is dropped.
     */
    public static void main(String[] args) {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, new FiveKLOC5(), 716, 130, new FiveKLOC8());
        obj.FiveKLOC11method1(0, new FiveKLOC7(), new FiveKLOC12(), new FiveKLOC1());
        FiveKLOC11method2(0, 386, new FiveKLOC2(), 236, new FiveKLOC12(), 119, 582);
        FiveKLOC11method3(0, new FiveKLOC8(), new FiveKLOC6(), 627, 346, 293, new FiveKLOC6());
        FiveKLOC11method4(0, 156, 436, new FiveKLOC4(), new FiveKLOC0());
    }

    /**
     * Fans its arguments out across the five methods. first serves as method0's limit and
     * method2's length. fifth serves as method2's index, method3's span and method4's left.
     * seventh serves as method2's first, method3's key and method4's right.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth) {

        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, new FiveKLOC5(), third, first, new FiveKLOC8());

        obj.FiveKLOC11method1(0, new FiveKLOC7(), new FiveKLOC12(), new FiveKLOC1());
        FiveKLOC11method2(0, seventh, new FiveKLOC2(), fifth, new FiveKLOC12(), fourth, first);

        FiveKLOC11method3(0, new FiveKLOC8(), new FiveKLOC6(), seventh, second, fifth, new FiveKLOC6());

        FiveKLOC11method4(0, fifth, seventh, new FiveKLOC4(), new FiveKLOC0());
    }
}
