/*
 * Runs integer arithmetic on a small set of shared int fields (total, base, extra, marker, limit)
 * and replaces the object fields buffer, cache and helper with new instances when the comparisons
 * or switch values line up. method1 writes total, base, extra and marker, and method3 reads those
 * values in its own tests, so the order of calls changes the outcome. main and singleEntry each
 * build a fresh instance and run method0, the static method2, method1 and method3 in a fixed
 * order. Java passes arguments by value, so reassigning step, flags, index, offset, target, config
 * or context inside a method changes only the local copy. method0 and method2 each return a
 * constant, and every shown call discards it.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC13 {

    /**
     * Set by method1 in switch case 0 and its final default, and by method3 at its single-pass
     * loop and possibly its following if. Read by switches in both methods, so its value depends
     * on which method ran last.
     */
    int total;
    int base;
    int extra;
    TenKLOC8 buffer;
    TenKLOC4 cache;
    /**
     * Starts at 0. method1 case 5 sets it to index - offset - (index + offset), which is -2 *
     * offset. method3 case 4 sets it to total + extra + offset + bound.
     */
    int marker;
    TenKLOC15 helper;
    /**
     * No method in this class assigns limit, so on a new instance every comparison that uses it
     * reads 0.
     */
    int limit;

    /**
     * An int cannot be both greater than 0 and less than 1, so every call takes the else branch
     * and returns 845 without changing a field.
     */
    public int TenKLOC13method0(int recursionCounter, TenKLOC11 source, TenKLOC5 target, TenKLOC0 context) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            int idx = 0;
            for (; idx < 1; idx++) {
                recursionCounter = recursionCounter + 6;
            }
            int count = 0;
            for (; count < 2; count++) {
                buffer = new TenKLOC8();
            }
            recursionCounter = recursionCounter + 11;
            recursionCounter = recursionCounter + 16;
            recursionCounter = recursionCounter + 21;
            recursionCounter = recursionCounter + 26;
            recursionCounter = recursionCounter + 28;
            recursionCounter = recursionCounter + 30;
            int acc = 0;
            for (; acc < 3; acc++) {
                recursionCounter = recursionCounter + 32;
            }
            recursionCounter = recursionCounter + 37;
            recursionCounter = recursionCounter + 42;
            recursionCounter = recursionCounter + 46;
            int cnt = 0;
            for (; cnt < 1; cnt++) {
                recursionCounter = recursionCounter + 50;
            }
            recursionCounter = recursionCounter + 60;
            recursionCounter = recursionCounter + 62;
            recursionCounter = recursionCounter + 66;
            int idx0 = 0;
            for (; idx0 < 1; idx0++) {
                recursionCounter = recursionCounter + 71;
            }
            recursionCounter = recursionCounter + 75;
            recursionCounter = recursionCounter + 79;
            recursionCounter = recursionCounter + 83;
            int val = 0;
            for (; val < 1; val++) {
                cache = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 92;
            int n = 0;
            for (; n < 3; n++) {
                recursionCounter = recursionCounter + 94;
            }
            recursionCounter = recursionCounter + 99;
            recursionCounter = recursionCounter + 104;
            recursionCounter = recursionCounter + 108;
            recursionCounter = recursionCounter + 112;
            recursionCounter = recursionCounter + 118;
            recursionCounter = recursionCounter + 122;
            recursionCounter = recursionCounter + 125;
            recursionCounter = recursionCounter + 127;
            int iter = 0;
            for (; iter < 3; iter++) {
                recursionCounter = recursionCounter + 129;
            }
            recursionCounter = recursionCounter + 131;
            recursionCounter = recursionCounter + 136;
            int m = 0;
            for (; m < 1; m++) {
                recursionCounter = recursionCounter + 140;
            }
            return 421;
        } else {
            return 845;
        }
    }

    /**
     * The method returns nothing and step is a local copy, so its effect is only on fields. For
     * main's call on a fresh instance (index 889, offset 420), index becomes 579 and then -1263,
     * base ends at 1243 and total at -2526.
     */
    public void TenKLOC13method1(int step, TenKLOC9 target, int index, int offset) {
        if (step > 0 && step < 1) {
            step --;
        } else {
            step --;
        }
        // On a fresh instance limit - marker is 0, so this test holds only when index is -196.
        // Otherwise method2 runs and its result is ignored.
        if (index + 196 == limit - marker) {
            step = step + 8;
        } else {
            TenKLOC13method2(step, null, null, null);
        }
        // Case k is taken when index equals base + k. On a fresh instance base is 0, so main's
        // index of 889 goes to default.
        switch (index - base) {
            case 0: 
                // Simplifies to offset + index - 802.
                total = offset - 918 + (index + 116);
                break;
            case 1: 
                TenKLOC13method2(step, null, null, null);
                break;
            case 2: 
                step = step + 17;
                break;
            case 3: 
                step = step + 19;
                break;
            case 4: 
                // Simplifies to 2 * index + offset + 289, which feeds the later tests on index.
                index = index - 472 + (offset + 32 + (index + 729));
                break;
            case 5: 
                marker = index - offset - (index + offset);
                break;
            case 6: 
                buffer = new TenKLOC8();
                break;
            case 7: 
                step = step + 30;
                break;
            case 8: 
                // Simplifies to 2 * offset - index + 403.
                offset = index + 403 - (index - offset) - (index - offset);
                break;
            default: 
                step = step + 35;
                break;
        }
        int i = 0;
        for (; i < 2; i++) {
            step = step + 37;
        }
        // Without overflow the left side is always smaller. It is true only when one side wraps,
        // that is, when index lies within a few hundred of Integer.MIN_VALUE or Integer.MAX_VALUE.
        if (index - 575 > index + 284) {
            step = step + 41;
        } else {
            // Reduces to 2 * offset - index + extra + 628. For main this is 840 - 889 + 0 + 628 =
            // 579.
            index = index + offset + (offset - index) - (index - 435) + (extra + 193);
        }
        // The switch value is index - 2 * offset - 568. For main, 579 - 840 - 568 = -829, so
        // default sets base = index + offset + 244 = 1243.
        switch (index - offset - (offset + 568)) {
            case 0: 
                step = step + 44;
                break;
            case 1: 
                step = step + 46;
                break;
            case 2: 
                target = new TenKLOC9();
                break;
            default: 
                base = index + 856 + (offset - 612);
                break;
        }
        // For main the value is 579 + 0, so the default branch runs.
        switch (index + total) {
            case 0: 
                step = step + 54;
                break;
            case 1: 
                extra = index - 503;
                break;
            case 2: 
                step = step + 59;
                break;
            default: 
                step = step + 61;
                break;
        }
        if (limit + total >= index - 149) {
            step = step + 65;
        } else {
            step = step + 65;
        }
        // For main, the third clause compares marker - limit with total - marker and reads 0 < 0,
        // which is false, so offset is not rewritten.
        if (offset - 736 - (index - offset) <= offset + index && offset + 44 != offset + index && total + marker - (total + limit) < total - marker && offset + 499 >= offset - index) {
            offset = offset - index - (marker - total + (marker + base) + (marker - total) + (extra - limit));
        }
        if (offset + index > index + 381) {
            step = step + 74;
        } else {
            step = step + 74;
        }
        // For main, the first three clauses hold and the last reads 0 < 420 - 644, which is false,
        // so the && chain fails there.
        if (base + total >= limit - total - (marker + limit) && limit - marker - (base - limit) <= total - 39 && total - base != total - extra && extra - limit < offset - 644) {
            step = step + 82;
        }
        // The first clause holds when offset equals index. The second then reduces to 2 * index !=
        // 57, which an even number always satisfies, so buffer is replaced exactly when the first
        // clause holds.
        if (offset - index == index - offset && offset + 743 != index + offset + (offset + 686)) {
            buffer = new TenKLOC8();
        }
        // Without overflow this reduces to offset >= 446.
        if (index + offset >= index + 446) {
            step = step + 87;
        }
        int idx = 0;
        for (; idx < 3; idx++) {
            step = step + 89;
        }
        // Cases 0 to 3 need offset from -361 to -358. Default only replaces the local target.
        switch (offset + 361) {
            case 0: 
                step = step + 91;
                break;
            case 1: 
                step = step + 93;
                break;
            case 2: 
                step = step + 95;
                break;
            case 3: 
                step = step + 97;
                break;
            default: 
                target = new TenKLOC9();
                break;
        }
        if (offset - 497 >= index - offset) {
            step = step + 102;
        }
        // Case k is taken when index is k - 604. Case 7 (index -597) sets extra to index + offset
        // + 487.
        switch (index + 604) {
            case 0: 
                step = step + 104;
                break;
            case 1: 
                step = step + 106;
                break;
            case 2: 
                step = step + 108;
                break;
            case 3: 
                step = step + 110;
                break;
            case 4: 
                step = step + 112;
                break;
            case 5: 
                step = step + 114;
                break;
            case 6: 
                step = step + 116;
                break;
            case 7: 
                extra = index - 31 + (offset + 518);
                break;
            default: 
                step = step + 121;
                break;
        }
        // For main, 0 <= 999 holds, so index = offset - 2 * index - 525 = 420 - 1158 - 525 =
        // -1263.
        if (limit + total <= offset + index) {
            index = offset - index - (index + 525);
        } else {
            step = step + 126;
        }
        // For main, offset + 800 is 1220, so default sets total = 2 * index = -2526.
        switch (offset + 800) {
            case 0: 
                step = step + 128;
                break;
            case 1: 
                step = step + 130;
                break;
            case 2: 
                buffer = new TenKLOC8();
                break;
            case 3: 
                step = step + 135;
                break;
            case 4: 
                step = step + 137;
                break;
            case 5: 
                step = step + 139;
                break;
            case 6: 
                step = step + 141;
                break;
            case 7: 
                offset = index + offset;
                break;
            default: 
                total = offset + index + (index - offset);
                break;
        }
        step --;
    }

    /**
     * Static, and like method0 its guard can never hold for an int, so it returns 811 and only
     * reassigns its local item. method1 calls it with null objects, while main and singleEntry
     * pass fresh ones.
     */
    public static int TenKLOC13method2(int recursionCounter, TenKLOC1 item, TenKLOC13 owner, TenKLOC5 target) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            int i = 0;
            for (; i < 3; i++) {
                recursionCounter = recursionCounter + 14;
            }
            int x = 0;
            for (; x < 3; x++) {
                recursionCounter = recursionCounter + 20;
            }
            recursionCounter = recursionCounter + 22;
            recursionCounter = recursionCounter + 24;
            recursionCounter = recursionCounter + 27;
            recursionCounter = recursionCounter + 29;
            recursionCounter = recursionCounter + 31;
            recursionCounter = recursionCounter + 34;
            recursionCounter = recursionCounter + 37;
            int y = 0;
            for (; y < 3; y++) {
                recursionCounter = recursionCounter + 41;
            }
            recursionCounter = recursionCounter + 44;
            recursionCounter = recursionCounter + 46;
            int iter1 = 0;
            for (; iter1 < 1; iter1++) {
                recursionCounter = recursionCounter + 50;
            }
            int iter0 = 0;
            for (; iter0 < 1; iter0++) {
                recursionCounter = recursionCounter + 54;
            }
            recursionCounter = recursionCounter + 60;
            int count = 0;
            for (; count < 1; count++) {
                recursionCounter = recursionCounter + 65;
            }
            recursionCounter = recursionCounter + 69;
            recursionCounter = recursionCounter + 73;
            recursionCounter = recursionCounter + 75;
            int n = 0;
            for (; n < 3; n++) {
                recursionCounter = recursionCounter + 79;
            }
            int j = 0;
            for (; j < 1; j++) {
                recursionCounter = recursionCounter + 83;
            }
            int k = 0;
            for (; k < 1; k++) {
                recursionCounter = recursionCounter + 85;
            }
            int m = 0;
            for (; m < 1; m++) {
                item = new TenKLOC1();
            }
            recursionCounter = recursionCounter + 93;
            recursionCounter = recursionCounter + 98;
            recursionCounter = recursionCounter + 101;
            recursionCounter = recursionCounter + 105;
            recursionCounter = recursionCounter + 107;
            recursionCounter = recursionCounter + 109;
            recursionCounter = recursionCounter + 114;
            recursionCounter = recursionCounter + 116;
            recursionCounter = recursionCounter + 120;
            recursionCounter = recursionCounter + 124;
            recursionCounter = recursionCounter + 129;
            int a = 0;
            for (; a < 3; a++) {
                recursionCounter = recursionCounter + 133;
            }
            recursionCounter = recursionCounter + 135;
            recursionCounter = recursionCounter + 138;
            return 750;
        } else {
            return 811;
        }
    }

    /**
     * Reads total, base, marker, extra and limit as method1 left them, and writes cache, buffer,
     * helper, total, marker and extra. For main (index 760, offset 265, bound 182, after method1
     * left total -2526 and base 1243), it ends with total 530 and extra 942.
     */
    public void TenKLOC13method3(int flags, int index, TenKLOC10 source, int offset, TenKLOC5 target, int bound, TenKLOC3 config, TenKLOC5 temp, TenKLOC1 item, TenKLOC16 context) {
        if (flags > 0 && flags < 1) {
            flags --;
        } else {
            flags --;
        }
        // The second clause reduces to 209 - 2 * bound < index. For main, 110 < 1025, so cache is
        // replaced.
        if (offset + index >= offset - 55 && offset - bound - (bound - 209) < offset + index) {
            cache = new TenKLOC4();
        }
        int idx = 0;
        for (; idx < 1; idx++) {
            // Left side is 2 * (offset - index). For main, -990 is not greater than 1038.
            if (offset - index - (index - offset) > index + 278) {
                buffer = new TenKLOC8();
            }
        }
        // Reads the total left by method1. For main, 265 + 2526 = 2791, so the default branch
        // runs.
        switch (offset - total) {
            case 0: 
                flags = flags + 16;
                break;
            case 1: 
                flags = flags + 18;
                break;
            case 2: 
                flags = flags + 20;
                break;
            case 3: 
                index = 178;
                break;
            case 4: 
                marker = total + extra + (offset + bound);
                break;
            case 5: 
                flags = flags + 27;
                break;
            default: 
                flags = flags + 29;
                break;
        }
        // For main the first clause holds (942 != -578) but 942 != 905, so flags is untouched.
        if (offset + index + (bound - offset) != bound - index && index + bound == bound + 276 + (bound + offset)) {
            flags = flags + 33;
        }
        // The third clause needs bound to equal offset. For main, 182 != 265 stops the && chain
        // there.
        if (bound - 200 >= total - base && marker - 281 <= offset + index && bound - index == offset - index && index - 79 - (offset + bound) <= index + 628 && index - bound > index + 370) {
            extra += 378;
        }
        switch (offset - marker) {
            case 0: 
                flags = flags + 42;
                break;
            case 1: 
                flags = flags + 44;
                break;
            case 2: 
                // Sets extra to offset - bound - extra - base, using extra's value from before the
                // assignment.
                extra = offset - bound - (extra + base);
                break;
            case 3: 
                flags = flags + 49;
                break;
            case 4: 
                flags = flags + 51;
                break;
            case 5: 
                flags = flags + 53;
                break;
            case 6: 
                flags = flags + 55;
                break;
            default: 
                flags = flags + 57;
                break;
        }
        int cnt = 0;
        for (; cnt < 1; cnt++) {
            flags = flags + 59;
        }
        int iter = 0;
        for (; iter < 1; iter++) {
            // In int arithmetic this is always 2 * offset (530 for main). It overwrites method1's
            // total, so the switches below see the new value.
            total = offset - bound + (offset - index + (index + bound));
        }
        if (offset - bound < offset + bound && index - bound >= bound + 552) {
            // The index terms cancel, so this branch always sets total to 732.
            total = index - 200 - (index - 932);
        } else {
            flags = flags + 67;
        }
        int n = 0;
        for (; n < 2; n++) {
            if (offset - bound > index + offset) {
                flags = flags + 71;
            }
        }
        // True when index equals bound + 237. Offset then becomes 2 * (index + bound).
        if (index + 584 == bound + 821) {
            offset = index + bound + (index + bound);
        }
        // The right side is offset - index + 151, so the test fails only when bound equals offset
        // + 151. For main, -578 != -344, so the local context is replaced.
        if (bound - index != offset - index + (offset - 162 - (offset - 313))) {
            context = new TenKLOC16();
        } else {
            flags = flags + 79;
        }
        if (bound + offset - (offset + 369) < offset - bound) {
            flags = flags + 81;
        }
        // For main, extra and limit are both still 0, and 578 <= 0 is false.
        if (index - bound <= limit - extra) {
            flags = flags + 83;
        }
        if (offset - bound > bound + offset) {
            flags = flags + 85;
        }
        int m = 0;
        for (; m < 1; m++) {
            helper = new TenKLOC15();
        }
        if (offset + index == index - offset + (index - bound) + (offset - 130) && bound - 46 != bound - 714 - (bound - index) + (bound - index)) {
            flags = flags + 92;
        } else {
            flags = flags + 92;
        }
        if (bound - index != marker - base) {
            flags = flags + 94;
        }
        if (bound - 636 == index + 36) {
            flags = flags + 98;
        } else {
            flags = flags + 98;
        }
        // For main, 899 > 942 is false, so extra = 3 * index - offset + bound + 611 = 2808. The
        // switch below overwrites it.
        if (base - 344 > bound + index) {
            flags = flags + 102;
        } else {
            extra = index + 611 + (index - offset + (bound + index));
        }
        // Differs unless 2 * index wraps to 0, that is, when index is 0 or Integer.MIN_VALUE.
        if (offset - index != offset + index) {
            flags = flags + 107;
        } else {
            buffer = new TenKLOC8();
        }
        // Case k is taken when bound equals index + k. For main, -578 goes to default, where extra
        // becomes 2 * index + offset + 145 = 1930.
        switch (bound - index) {
            case 0: 
                index = bound + offset - (index + 237);
                break;
            case 1: 
                flags = flags + 113;
                break;
            case 2: 
                flags = flags + 115;
                break;
            case 3: 
                // Reduces to limit - 2 * marker + 3.
                index = total + limit - (marker - 3) - (total + marker);
                break;
            case 4: 
                flags = flags + 120;
                break;
            case 5: 
                config = new TenKLOC3();
                break;
            case 6: 
                flags = flags + 125;
                break;
            case 7: 
                buffer = new TenKLOC8();
                break;
            case 8: 
                flags = flags + 130;
                break;
            default: 
                extra = index + 145 + (index + offset);
                break;
        }
        // The switch value is -index - 898, so case k needs index = -898 - k. For main, -1658 goes
        // to default, and extra ends as bound + index = 942.
        switch (bound - index - (bound + 898)) {
            case 0: 
                flags = flags + 135;
                break;
            case 1: 
                flags = flags + 137;
                break;
            case 2: 
                flags = flags + 139;
                break;
            case 3: 
                flags = flags + 141;
                break;
            case 4: 
                index = index - bound + (extra - total);
                break;
            case 5: 
                flags = flags + 146;
                break;
            case 6: 
                flags = flags + 148;
                break;
            case 7: 
                flags = flags + 150;
                break;
            case 8: 
                flags = flags + 152;
                break;
            default: 
                extra = bound + index;
                break;
        }
        flags --;
    }

    /**
     * Uses fixed arguments on one fresh instance, so method3 sees the fields exactly as method1
     * leaves them.
     */
    public static void main(String[] args) {
        TenKLOC13 inst = new TenKLOC13();
        inst.TenKLOC13method0(0, new TenKLOC11(), new TenKLOC5(), new TenKLOC0());
        inst.TenKLOC13method1(0, new TenKLOC9(), 889, 420);
        TenKLOC13.TenKLOC13method2(0, new TenKLOC1(), new TenKLOC13(), new TenKLOC5());
        inst.TenKLOC13method3(0, 760, new TenKLOC10(), 265, new TenKLOC5(), 182, new TenKLOC3(), new TenKLOC5(), new TenKLOC1(), new TenKLOC16());
    }

    /**
     * Builds a fresh instance each time. p7 and p3 become method1's index and offset, and p0, p4
     * and p8 become method3's index, offset and bound.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TenKLOC13 inst = new TenKLOC13();
        inst.TenKLOC13method0(0, new TenKLOC11(), new TenKLOC5(), new TenKLOC0());
        inst.TenKLOC13method1(0, new TenKLOC9(), p7, p3);
        TenKLOC13.TenKLOC13method2(0, new TenKLOC1(), new TenKLOC13(), new TenKLOC5());
        inst.TenKLOC13method3(0, p0, new TenKLOC10(), p4, new TenKLOC5(), p8, new TenKLOC3(), new TenKLOC5(), new TenKLOC1(), new TenKLOC16());
    }
}
