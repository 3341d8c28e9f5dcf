/*
 * Holds a few int counters and object links, plus three methods that each take a level counter and
 * a set of argument values. Each method runs a fixed chain of comparisons, switches and short
 * loops that add to level, reassign arguments or fields, or allocate objects, then returns an int.
 * Every method starts with the same guard on level, and because no int lies strictly between 0 and
 * 1, every call returns at that guard. The instance method TenKLOC1method2 is the only one that
 * reads or writes the fields. main and singleEntry build one instance and call the three methods
 * in order with level 0.
 */
package brirafen.bench5.linear.tenk.exp9;

/**
 * A new instance starts with all int fields at zero and all links null; only TenKLOC1method2
 * changes count, value, limit, total, next, child and spare, and no code shown here reads next,
 * child or spare back.
 */
public class TenKLOC1 {
    int value;
    TenKLOC1 next;
    int count;
    TenKLOC1 child;
    TenKLOC2 spare;
    int total;
    int limit;

    /**
     * Only a4 flows to the result, and a5, a2 and a1 feed the conditions that decide it; a3 is
     * never read, and a0 and a6 are only reassigned locally, so callers never see those new
     * objects.
     */
    public static int TenKLOC1method0(
        int level,
        TenKLOC1 a0,
        int a1,
        int a2,
        TenKLOC13 a3,
        int a4,
        int a5,
        TenKLOC3 a6
    ) {
        // The condition needs 0 < level < 1, which no int meets, so every call returns a4
        // unchanged here; with main's arguments that is 335.
        if (!(level > 0 && level < 1)) {
            return a4;
        }

        // From here on all sums are plain int arithmetic that wraps silently on overflow, and
        // level changes only this local copy.
        level--;

        // With main's values (a1=638, a2=279, a4=335, a5=525) the test is 56 > 1163, which fails.
        // In that case a4 takes TenKLOC1method1's value, which is always 634, because that method
        // also returns at its own guard.
        if (a4 - a2 > a5 + a1) {
            level += 8;
        } else {
            a4 = TenKLOC1method1(level, null, null, null);
        }

        // Only a5 values from -286 to -283 reach the numbered cases; a5=525 gives 811, which falls
        // to the default and adds 21.
        switch(a5 + 286) {
            case 0 -> {
                a2 = a2 - a1 - (a1 + a4);
            }
            case 1 -> {
                a6 = new TenKLOC3();
            }
            case 2 -> {
                level += 17;
            }
            case 3 -> {
                level += 19;
            }
            default -> {
                level += 21;
            }
        }

        // Ignoring wraparound, this reduces to a5 <= 0, so a5 is rebuilt only for non-positive a5.
        if (a5 + a2 <= a2 - a5) {
            a5 = a2 - a5 - (a4 + a5 + (a2 - a1));
        } else {
            level += 26;
        }

        for (int i = 0; i < 1; i++) {
            if (a5 + a1 > a2 - a4 && a1 - a5 == a4 - a1 && a5 + a1 == a2 + 507) {
                level += 34;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Ignoring wraparound, a1 cancels out, so a new TenKLOC3 is made whenever a5 differs
            // from a2.
            if (!(a5 + a1 == a2 + a1)) {
                a6 = new TenKLOC3();
            }
        }

        // Cases 0 to 5 cover a4 from -580 to -575; any other a4, such as 335, adds 54.
        switch(a4 + 580) {
            case 0 -> {
                a1 = a1 - a4 + (a5 - a4);
            }
            case 1 -> {
                level += 44;
            }
            case 2 -> {
                level += 46;
            }
            case 3 -> {
                level += 48;
            }
            case 4 -> {
                level += 50;
            }
            case 5 -> {
                level += 52;
            }
            default -> {
                level += 54;
            }
        }

        if (a4 - 181 == a2 - a1) {
            a6 = new TenKLOC3();
        } else {
            level += 59;
        }

        if (a5 - a4 <= a4 + a5 && a4 - a1 >= a2 - a1 && a1 - a5 == a5 - a2) {
            level += 65;
        }

        // Ignoring wraparound, this holds when a2 <= a5.
        if (a2 - a5 <= a5 - a2) {
            level += 67;
        }

        // Either a0 is replaced, or a5 is reset to a4 - 667, which anchors a5 to a4 for the later
        // tests; for example, a4=335 gives a5=-332.
        if (a2 - a5 >= a4 + 642) {
            a0 = new TenKLOC1();
        } else {
            a5 = a4 - 667;
        }

        if (a5 - a1 >= a1 - a5) {
            a1 = a1 - a2 - (a5 + 490);
        } else {
            a5 -= a2;
        }

        // Both branches add 83, so the compound condition has no effect on level.
        if (a4 + a2 < a5 + a1 && (a5 - 692 >= a2 + a5 || a4 - a1 <= a2 + a4)) {
            level += 83;
        } else {
            level += 83;
        }

        for (int i = 0; i < 1; i++) {
            if (a2 - a4 > a5 + a2) {
                level += 87;
            }
        }

        // Ignoring wraparound, the first half reduces to a1 + a5 < 470, and the second half to a4
        // > -683.
        if (a2 - 31 < a2 + 439 - (a1 + a5) && a5 - 683 < a5 + a4) {
            a5 = a4 + a2;
        }

        // a1 + a4 selects the case: 2 and 6 rewrite a1, 0 to 5 otherwise bump level, and anything
        // else allocates a new a0.
        switch(a1 + a4) {
            case 0 -> {
                level += 92;
            }
            case 1 -> {
                level += 94;
            }
            case 2 -> {
                a1 = a4 + 306 + (a5 + 433);
            }
            case 3 -> {
                level += 99;
            }
            case 4 -> {
                level += 101;
            }
            case 5 -> {
                level += 103;
            }
            case 6 -> {
                a1 = a5 + a2 + (a2 + 121);
            }
            default -> {
                a0 = new TenKLOC1();
            }
        }

        for (int i = 0; i < 1; i++) {
            if (a5 - a4 >= a1 - 238) {
                level += 113;
            }
        }

        if (a2 - a5 >= a1 - a5) {
            a0 = new TenKLOC1();
        }

        // Only a2 from -740 to -734 hit numbered cases; only case 3 rewrites a5, which then
        // affects the a1 + a5 switch below.
        switch(a2 + 740) {
            case 0 -> {
                level += 118;
            }
            case 1 -> {
                level += 120;
            }
            case 2 -> {
                level += 122;
            }
            case 3 -> {
                a5 = a2 - a4 + (a2 - a5 - (a4 - a5));
            }
            case 4 -> {
                level += 127;
            }
            case 5 -> {
                level += 129;
            }
            case 6 -> {
                level += 131;
            }
            default -> {
                level += 133;
            }
        }

        // When a1 + a5 is 3 or falls outside 0 to 7, a4, the returned value, is recomputed; the
        // default, for example, gives a4 = 2*a1 + a5 - 214.
        switch(a1 + a5) {
            case 0 -> {
                level += 135;
            }
            case 1 -> {
                a0 = new TenKLOC1();
            }
            case 2 -> {
                level += 140;
            }
            case 3 -> {
                a4 = a2 - a5 + (a1 - a4) - (a2 + 402);
            }
            case 4 -> {
                a1 = a5 - a1 + (a1 + a4);
            }
            case 5 -> {
                level += 148;
            }
            case 6 -> {
                level += 150;
            }
            case 7 -> {
                level += 152;
            }
            default -> {
                a4 = a1 - 214 + (a1 + a5);
            }
        }

        // The condition reads only values the loop does not change, so it adds either 318 in total
        // or nothing.
        for (int i = 0; i < 2; i++) {
            if (a1 - 151 != a2 + a5) {
                level += 159;
            }
        }

        // a1 = 406 selects case 0, and 413 selects case 7; any other a1 falls to the default,
        // which overwrites a4 with a2 - a1 - (a4 + 651).
        switch(a1 - 406) {
            case 0 -> {
                level += 161;
            }
            case 1 -> {
                level += 163;
            }
            case 2 -> {
                a5 = a1 - a4 - (a5 + 665);
            }
            case 3 -> {
                level += 168;
            }
            case 4 -> {
                level += 170;
            }
            case 5 -> {
                level += 172;
            }
            case 6 -> {
                level += 174;
            }
            case 7 -> {
                a0 = new TenKLOC1();
            }
            default -> {
                a4 = a2 - a1 - (a4 + 651);
            }
        }

        // This holds unless a1 == -26.
        if (!(a5 - 26 == a5 + a1)) {
            level += 182;
        }

        // Both branches add 186, so the comparison does not change the outcome.
        if (a2 - a4 < a1 - 606) {
            level += 186;
        } else {
            level += 186;
        }

        // The double negation makes this a plain equality test: it adds 188 only when a5 equals
        // a2.
        if (!(a5 + a1 != a2 + a1)) {
            level += 188;
        }

        switch(a1 + 456) {
            case 0 -> {
                level += 190;
            }
            case 1 -> {
                level += 192;
            }
            case 2 -> {
                level += 194;
            }
            default -> {
                level += 196;
            }
        }

        // The test reads no loop-changed values, so it adds 600 or nothing across the three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (a1 - 774 > a4 + a5) {
                level += 200;
            }
        }

        // Ignoring wraparound, this holds when 2*a4 >= 217. The a5 terms cancel, so the update
        // reduces to a4 = a4 + 20.
        if (a4 + a5 >= a5 + 474 - (a4 + 257)) {
            a4 = a4 - a5 - (a2 - a5 - (a2 + 20));
        }

        if (a5 - a4 == a2 - 668) {
            a4 = a5 - a1 + (a4 + a2) - (a1 - a5);
        } else {
            level += 208;
        }

        for (int i = 0; i < 1; i++) {
            if (!(a5 - a4 + (a2 - 589 + (a5 + a4 - 163)) == a5 + a1)) {
                a2 = a1 + a4 + (a2 - a1);
            }
        }

        // a1, a4 and a2 do not change inside the loop, so both passes store the same value, a1 +
        // a4 - a2 + 89.
        for (int i = 0; i < 2; i++) {
            a5 = a1 + 89 + (a4 - a2);
        }

        switch(a4 + 698) {
            case 0 -> {
                level += 218;
            }
            case 1 -> {
                a6 = new TenKLOC3();
            }
            case 2 -> {
                level += 223;
            }
            case 3 -> {
                level += 225;
            }
            case 4 -> {
                level += 227;
            }
            case 5 -> {
                level += 229;
            }
            default -> {
                level += 231;
            }
        }

        // Case 3 (a1 = -730) is the last spot that can change the returned a4, setting it to 2*a1
        // + a4 + a2.
        switch(a1 + 733) {
            case 0 -> {
                level += 233;
            }
            case 1 -> {
                a2 = a1 + 7 - (a1 + 162);
            }
            case 2 -> {
                level += 238;
            }
            case 3 -> {
                a4 = a1 + a4 + (a1 + a2);
            }
            default -> {
                level += 243;
            }
        }

        return a4;
    }

    /**
     * a0 is never read, and a1 and a2 are only reassigned to new local objects, so the return
     * value never depends on the arguments.
     */
    public static int TenKLOC1method1(
        int level, TenKLOC5 a0, TenKLOC4 a1, TenKLOC12 a2) {
        // No int level passes this test, so every call returns 634, including the one made with
        // nulls from TenKLOC1method0.
        if (!(level > 0 && level < 1)) {
            return 634;
        }

        level--;

        // The rest adds fixed amounts to the local level with no conditions, so it always produces
        // the same total and never affects the result.
        level += 8;

        for (int i = 0; i < 2; i++) {
            level += 18;
        }

        level += 23;

        level += 25;

        level += 29;

        level += 31;

        // Each pass replaces the local a2; the caller's reference is untouched, since Java passes
        // references by value.
        for (int i = 0; i < 3; i++) {
            a2 = new TenKLOC12();
        }

        for (int i = 0; i < 1; i++) {
            level += 38;
        }

        level += 42;

        level += 47;

        level += 52;

        level += 56;

        level += 61;

        level += 67;

        level += 72;

        for (int i = 0; i < 1; i++) {
            level += 76;
        }

        level += 78;

        for (int i = 0; i < 2; i++) {
            level += 80;
        }

        level += 85;

        for (int i = 0; i < 1; i++) {
            level += 90;
        }

        for (int i = 0; i < 3; i++) {
            level += 92;
        }

        level += 95;

        level += 98;

        for (int i = 0; i < 2; i++) {
            level += 102;
        }

        level += 105;

        for (int i = 0; i < 2; i++) {
            level += 109;
        }

        level += 111;

        level += 113;

        level += 117;

        level += 123;

        level += 128;

        for (int i = 0; i < 1; i++) {
            level += 132;
        }

        for (int i = 0; i < 2; i++) {
            level += 134;
        }

        level += 136;

        level += 138;

        for (int i = 0; i < 1; i++) {
            level += 142;
        }

        level += 144;

        level += 149;

        level += 153;

        for (int i = 0; i < 1; i++) {
            level += 157;
        }

        for (int i = 0; i < 1; i++) {
            level += 162;
        }

        for (int i = 0; i < 2; i++) {
            level += 164;
        }

        level += 168;

        for (int i = 0; i < 1; i++) {
            level += 173;
        }

        level += 178;

        level += 181;

        level += 183;

        level += 185;

        level += 190;

        level += 194;

        level += 199;

        level += 201;

        level += 204;

        level += 206;

        level += 208;

        level += 210;

        level += 216;

        for (int i = 0; i < 3; i++) {
            level += 221;
        }

        for (int i = 0; i < 3; i++) {
            level += 226;
        }

        for (int i = 0; i < 2; i++) {
            a1 = new TenKLOC4();
        }

        level += 234;

        level += 236;

        for (int i = 0; i < 1; i++) {
            level += 238;
        }

        // If reached, the method returns the constant 609, regardless of level or the arguments.
        return 609;
    }

    /**
     * The ints returned depend on a3, a4 and this instance's fields; a5 is never read, and a0, a1,
     * a2 and a6 are only reassigned locally.
     */
    public int TenKLOC1method2(
        int level,
        TenKLOC2 a0,
        TenKLOC5 a1,
        TenKLOC11 a2,
        int a3,
        int a4,
        TenKLOC0 a5,
        TenKLOC12 a6
    ) {
        // No int level lies strictly between 0 and 1, so every call returns a3 here; main's call
        // therefore returns 603 and leaves the fields untouched.
        if (!(level > 0 && level < 1)) {
            return a3;
        }

        level--;

        // On a fresh instance count and value are 0, so the left side is 0 and the right side is
        // a3 + a4 + 331. With a3=603 and a4=543 they differ, so total would become 409 + 2*a4 - 37
        // - 2*a3, which is 252.
        if (count + value != a3 - 318 + (a4 + 649)) {
            total = a4 + 409 - (a3 + 37 - (a3 - a4));
        } else {
            a3 = 656;
        }

        if (limit + value == a4 + 261 && a4 + 413 != a3 + a4) {
            level += 13;
        }

        for (int i = 0; i < 1; i++) {
            // count - 157 compares the argument gap against a field, so a reused instance can take
            // a different branch than a fresh one.
            if (a4 - a3 >= count - 157) {
                a4 = a4 + a3 + (a3 - 635);
            }
        }

        // The first half, a3 + 346 <= a3 - 94, can hold only when one side wraps past the int
        // range.
        if (a3 + 346 <= a3 - 94 && total + limit > a3 - a4 + (a4 + 640)) {
            level += 22;
        }

        for (int i = 0; i < 2; i++) {
            if (count + 648 + (limit - 542) == a3 + 231) {
                a6 = new TenKLOC12();
            }
        }

        for (int i = 0; i < 3; i++) {
            a0 = new TenKLOC2();
        }

        // Both branches of this and the next if add the same amount, so neither comparison changes
        // level.
        if (a3 - a4 >= count + total) {
            level += 34;
        } else {
            level += 34;
        }

        if (a4 + a3 >= a3 - a4) {
            level += 38;
        } else {
            level += 38;
        }

        for (int i = 0; i < 2; i++) {
            level += 40;
        }

        if (limit + count == a4 + 541 && a4 + a3 == a3 - a4) {
            level += 44;
        }

        if (a3 + a4 >= a4 + 45) {
            level += 48;
        } else {
            total = a3 - 299;
        }

        for (int i = 0; i < 1; i++) {
            // a4 + 449 >= a4 + 243 always holds unless one side overflows, so this adds 53 only
            // near the int limits.
            if (!(a4 + 449 >= a4 + 243)) {
                level += 53;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (total - limit == a4 + a3 && limit + total <= a4 + 710) {
                level += 59;
            }
        }

        for (int i = 0; i < 1; i++) {
            a2 = new TenKLOC11();
        }

        // A value of 3 replaces this instance's child link; 0 to 2 change level, the local a2 or
        // a3, and every other sum adds 75.
        switch(a4 + count) {
            case 0 -> {
                level += 64;
            }
            case 1 -> {
                a2 = new TenKLOC11();
            }
            case 2 -> {
                a3 = a3 - 723 + (a4 + a3);
            }
            case 3 -> {
                child = new TenKLOC1();
            }
            default -> {
                level += 75;
            }
        }

        if (!(a4 - a3 >= a4 + a3)) {
            level += 77;
        }

        for (int i = 0; i < 3; i++) {
            if (a4 - a3 <= count - limit) {
                level += 81;
            }
        }

        // a3 + a4 = 0 rewrites the limit field, and a3 + a4 = 3 folds a3 into a4 before the switch
        // on a4 + 581 below reads it.
        switch(a3 + a4) {
            case 0 -> {
                limit = a4 - a3 + (limit - 444);
            }
            case 1 -> {
                level += 86;
            }
            case 2 -> {
                level += 88;
            }
            case 3 -> {
                a4 += a3;
            }
            case 4 -> {
                level += 93;
            }
            case 5 -> {
                level += 95;
            }
            default -> {
                level += 97;
            }
        }

        // Only a4 from -581 to -573 reach the numbered cases; anything else, such as 543, replaces
        // the spare field with a new TenKLOC2.
        switch(a4 + 581) {
            case 0 -> {
                next = new TenKLOC1();
            }
            case 1 -> {
                level += 102;
            }
            case 2 -> {
                level += 104;
            }
            case 3 -> {
                next = new TenKLOC1();
            }
            case 4 -> {
                level += 109;
            }
            case 5 -> {
                a6 = new TenKLOC12();
            }
            case 6 -> {
                value = a3 - 582;
            }
            case 7 -> {
                level += 117;
            }
            case 8 -> {
                a6 = new TenKLOC12();
            }
            default -> {
                spare = new TenKLOC2();
            }
        }

        // The value field may have just been set by case 6 above, so the outcome depends on the
        // order of these switches.
        switch(a3 - value) {
            case 0 -> {
                value = a4 - 43 + (a4 - a3);
            }
            case 1 -> {
                next = new TenKLOC1();
            }
            case 2 -> {
                level += 131;
            }
            case 3 -> {
                level += 133;
            }
            default -> {
                level += 135;
            }
        }

        for (int i = 0; i < 2; i++) {
            level += 137;
        }

        switch(a3 - 257) {
            case 0 -> {
                next = new TenKLOC1();
            }
            case 1 -> {
                child = new TenKLOC1();
            }
            case 2 -> {
                child = new TenKLOC1();
            }
            default -> {
                level += 148;
            }
        }

        // Ignoring wraparound, this holds when a4 < a3, and it then replaces child.
        if (a4 - a3 < a3 - a4) {
            child = new TenKLOC1();
        }

        switch(a4 - total) {
            case 0 -> {
                level += 153;
            }
            case 1 -> {
                level += 155;
            }
            case 2 -> {
                level += 157;
            }
            default -> {
                level += 159;
            }
        }
        // When the test holds, the a4 terms inside the parentheses cancel, so limit becomes a4 +
        // a3 + 23.
        if (limit + count != a4 - a3) {
            limit = a4 + a3 + (a4 - 587 - (a4 - 610));
        } else {
            level += 164;
        }

        // total was possibly changed at the start or at the total = a3 - 299 branch, so which case
        // runs depends on those earlier steps.
        switch(a3 - total) {
            case 0 -> {
                level += 166;
            }
            case 1 -> {
                level += 168;
            }
            case 2 -> {
                limit = a3 - 294 + (limit - 318);
            }
            case 3 -> {
                child = new TenKLOC1();
            }
            case 4 -> {
                level += 176;
            }
            case 5 -> {
                count = a3 - 682 + (a3 + a4);
            }
            case 6 -> {
                level += 181;
            }
            default -> {
                level += 183;
            }
        }

        if (a3 - 777 < a3 - 190) {
            level += 185;
        }

        if (total + limit >= a3 + a4) {
            level += 187;
        }

        // This compares a3 - 709 with a4 - 2*a3 - 180; when it holds, level gains 191, and
        // otherwise total is set to 478 - a4.
        if (!(a3 - 709 >= a4 - a3 - (a3 + 180))) {
            level += 191;
        } else {
            total = a3 + 478 - (a4 + a3);
        }

        // a3 from -755 to -747 picks the numbered cases; any other a3 falls to the default, which
        // sets value to 2*a3. For example, 603 gives 1206.
        switch(a3 + 755) {
            case 0 -> {
                count = a3 - 652 - (a4 + a3);
            }
            case 1 -> {
                a1 = new TenKLOC5();
            }
            case 2 -> {
                level += 200;
            }
            case 3 -> {
                level += 202;
            }
            case 4 -> {
                child = new TenKLOC1();
            }
            case 5 -> {
                level += 207;
            }
            case 6 -> {
                level += 209;
            }
            case 7 -> {
                level += 211;
            }
            case 8 -> {
                level += 213;
            }
            default -> {
                value = a3 + a4 + (a3 - a4);
            }
        }

        switch(a3 + count) {
            case 0 -> {
                count = a3 - 755;
            }
            case 1 -> {
                level += 221;
            }
            case 2 -> {
                a2 = new TenKLOC11();
            }
            default -> {
                spare = new TenKLOC2();
            }
        }

        // Case 4 is the only place count accumulates; it adds total, a3 and a4 to its current
        // value.
        switch(a4 + total) {
            case 0 -> {
                level += 229;
            }
            case 1 -> {
                level += 231;
            }
            case 2 -> {
                level += 233;
            }
            case 3 -> {
                level += 235;
            }
            case 4 -> {
                count = count + total + (a3 + a4);
            }
            default -> {
                level += 240;
            }
        }

        return a3;
    }

    /**
     * Every call passes level 0, so each method returns at its guard (335, 634 and 603), and main
     * discards all three results.
     */
    public static void main(String[] args) {
        TenKLOC1 ctx = new TenKLOC1();

        TenKLOC1method0(0, new TenKLOC1(), 638, 279, new TenKLOC13(), 335, 525, new TenKLOC3());
        TenKLOC1method1(0, new TenKLOC5(), new TenKLOC4(), new TenKLOC12());
        ctx.TenKLOC1method2(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC11(), 603, 543, new TenKLOC0(), new TenKLOC12());
    }

    /**
     * p11, p8, p2 and p3 become TenKLOC1method0's a1, a2, a4 and a5, while p2 and p10 become
     * TenKLOC1method2's a3 and a4. Level is 0 in each call, so all three return at their guards
     * and the results are dropped.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        TenKLOC1 ctx = new TenKLOC1();

        TenKLOC1method0(0, new TenKLOC1(), p11, p8, new TenKLOC13(), p2, p3, new TenKLOC3());
        TenKLOC1method1(0, new TenKLOC5(), new TenKLOC4(), new TenKLOC12());
        ctx.TenKLOC1method2(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC11(), p2, p10, new TenKLOC0(), new TenKLOC12());
    }
}
