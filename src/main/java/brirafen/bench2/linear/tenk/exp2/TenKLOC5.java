/*
 * Seven methods push their int arguments through fixed chains of comparisons, switches, loops and
 * arithmetic, and main and singleEntry call all seven once each, in order, always with seed 0.
 * Each method first tests seed > 0 && seed < 1, which no int can meet, so the else branch decides
 * what happens: TenKLOC5method0 and TenKLOC5method1 decrement seed and run their whole bodies,
 * while methods 2 to 6 return at once with value, item, sum, the constant 460 and extra. The calls
 * from one method to another (0 to 6, 1 to 4, 2 to 5, 3 to 4, 4 to 6) therefore hand back a
 * passed-through argument or a constant. Java passes arguments by value, so reassigned parameters
 * never reach the caller. The instance fields index, base, extra and child are the only state kept
 * between calls, and they are written only past a guard that returns first.
 */
package brirafen.bench2.linear.tenk.exp2;

public class TenKLOC5 {
    /**
     * index, base and extra start at 0 and child at null; only the instance methods
     * TenKLOC5method2, TenKLOC5method3 and TenKLOC5method5 touch them, and only after their
     * opening seed test.
     */
    int index;
    int base;
    int extra;
    /**
     * Points to another TenKLOC5 of this same class; each assignment in the methods below puts in
     * a fresh instance whose own fields start at 0 and null.
     */
    TenKLOC5 child;

    /**
     * Static and void, so every reassignment of seed, counter, size, node or temp stays inside
     * this call. What can reach past it is the call to TenKLOC5method6 and the TenKLOC1
     * constructions.
     */
    public static void TenKLOC5method0(int seed, TenKLOC1 node, int counter, TenKLOC1 temp, int size) {
        // No int lies strictly between 0 and 1, so the first branch never runs; either way seed
        // drops by one, so main's 0 becomes -1 and the rest of the body always executes.
        if (seed > 0 && seed < 1) {
            seed--;
        } else {
            seed--;
        }
        // With main's counter 642 and size 334 the left side is 782 and the right is 334 - 642 -
        // 552 + 1341 = 481, so seed gains 8 and the call below is skipped.
        if (counter + 140 > size - counter - (counter - 90) + (counter + 699)) {
            seed += 8;
        } else {
            // TenKLOC5method6 returns its last argument straight after its own seed test, and that
            // argument is counter, so this assignment leaves counter as it was.
            counter = TenKLOC5method6(seed, counter, counter, counter, null, size, counter, null, null, counter, counter);
        }
        // All five tests must hold. With main's values the first four do (61 != 976, -266 > -308,
        // 308 >= -308, 976 <= 1017), but 976 <= 308 fails, so seed is unchanged.
        if (size - 273 != size + counter && size - 600 > size - counter && counter - size >= size - counter && size + counter <= size + counter + (size - 293) && counter + size <= counter - size) {
            seed += 19;
        }
        // Only sums 0 to 6 select a case; main's 334 + 642 = 976 falls to default and adds 37.
        switch (size + counter) {
            case 0:
                size = size + counter + (counter + 721);
                break;
            case 1:
                // The two halves cancel, so this always sets counter to 0, under int wraparound
                // too.
                counter = size - counter + (counter - size);
                break;
            case 2:
                seed += 27;
                break;
            case 3:
                seed += 29;
                break;
            case 4:
                seed += 31;
                break;
            case 5:
                seed += 33;
                break;
            case 6:
                seed += 35;
                break;
            default:
                seed += 37;
                break;
        }
        // counter + 589 lands on 0 to 8 only for counter from -589 to -581. Cases 1, 7 and 8
        // replace the local temp or node reference, which the caller never sees.
        switch (counter + 589) {
            case 0:
                seed += 39;
                break;
            case 1:
                temp = new TenKLOC1();
                break;
            case 2:
                seed += 44;
                break;
            case 3:
                seed += 46;
                break;
            case 4:
                // Simplifies to 3 * counter - 1578; this case means counter is -585, giving -3333.
                size = counter - 807 + (counter + 76 + (counter - 847));
                break;
            case 5:
                seed += 51;
                break;
            case 6:
                seed += 53;
                break;
            case 7:
                node = new TenKLOC1();
                break;
            case 8:
                temp = new TenKLOC1();
                break;
            default:
                seed += 61;
                break;
        }
        // The right side reduces to 178 - counter. With main's values -308 <= -464 fails, so seed
        // gains 66 and counter keeps 642.
        if (size - counter <= size + 178 - (size + counter)) {
            // Reduces to -11 - size, because counter appears on both sides and cancels.
            counter = counter - 11 - (size + counter);
        } else {
            seed += 66;
        }
        // int addition gives the same result in either order, overflow included, so this test
        // always passes and seed always gains 68.
        if (counter + size <= size + counter) {
            seed += 68;
        }
        // The selector equals counter + size - 351, so cases 0 to 3 need counter + size between
        // 351 and 354; main's 976 gives 625 and takes default.
        switch (counter + 366 + (size - 717)) {
            case 0:
                size = size - 44 + (counter + size) + (counter + 804);
                break;
            case 1:
                // Reduces to -2 * counter, e.g. counter 5 becomes -10.
                counter = size - counter - (size + counter);
                break;
            case 2:
                seed += 76;
                break;
            case 3:
                seed += 78;
                break;
            default:
                seed += 80;
                break;
        }
        // counter + 43 is 0 to 8 for counter -43 to -35. Case 8 and default both build a new
        // TenKLOC1, so node is replaced unless counter is -43 to -36.
        switch (counter + 43) {
            case 0:
                size = counter + size;
                break;
            case 1:
                seed += 85;
                break;
            case 2:
                seed += 87;
                break;
            case 3:
                seed += 89;
                break;
            case 4:
                seed += 91;
                break;
            case 5:
                seed += 93;
                break;
            case 6:
                seed += 95;
                break;
            case 7:
                seed += 97;
                break;
            case 8:
                node = new TenKLOC1();
                break;
            default:
                node = new TenKLOC1();
                break;
        }
        // With main's values the first test holds (-308 < 976) but the second needs 976 <= 976 +
        // (334 - 642) = 668 and fails, so temp is not rebuilt.
        if (size - counter < counter + size && size + counter <= size + counter + (size - counter)) {
            temp = new TenKLOC1();
        }
        // The body reads neither i nor anything it writes, so this either adds 110 on all three
        // passes (330 in total) or adds nothing.
        for (int i = 0; i < 3; i++) {
            if (size - 706 < size + 128 && size - 709 < counter + 494 && size + 744 != counter + 697) {
                seed += 110;
            }
        }
        // The selector equals 2 * counter + size - 1522. For main it is 1284 + 334 - 1522 = 96, so
        // default turns counter 642 into -1284.
        switch (counter - 803 + (counter - 47 + (size - 672))) {
            case 0:
                node = new TenKLOC1();
                break;
            case 1:
                seed += 115;
                break;
            case 2:
                seed += 117;
                break;
            case 3:
                seed += 119;
                break;
            case 4:
                node = new TenKLOC1();
                break;
            case 5:
                counter = size - 277;
                break;
            default:
                // Reduces to -2 * counter, the same form as the case-1 update in the earlier
                // switch.
                counter = size - counter - (size + counter);
                break;
        }
        // On main's path size + counter is 334 - 1284 = -950, which takes default and builds a new
        // TenKLOC1.
        switch (size + counter) {
            case 0:
                seed += 130;
                break;
            case 1:
                seed += 132;
                break;
            case 2:
                seed += 134;
                break;
            case 3:
                size = size - 67 - (counter - 87);
                break;
            case 4:
                seed += 139;
                break;
            case 5:
                seed += 141;
                break;
            case 6:
                seed += 143;
                break;
            default:
                node = new TenKLOC1();
                break;
        }
        // Both branches add the same amount, as in the two tests that follow, so seed gains 150,
        // then 154, then 158 whatever the comparisons give.
        if (counter + 628 == counter - size + (size - 633)) {
            seed += 150;
        } else {
            seed += 150;
        }
        if (counter + 350 >= size + 77) {
            seed += 154;
        } else {
            seed += 154;
        }
        if (counter - size <= size - 158 && counter - 203 > size - counter) {
            seed += 158;
        } else {
            seed += 158;
        }
        // On main's path counter - size is -1284 - 334 = -1618, so default lowers counter by 667
        // to -1951.
        switch (counter - size) {
            case 0:
                seed += 160;
                break;
            case 1:
                seed += 162;
                break;
            case 2:
                node = new TenKLOC1();
                break;
            case 3:
                size = counter + size + (size - 916);
                break;
            case 4:
                seed += 170;
                break;
            case 5:
                node = new TenKLOC1();
                break;
            case 6:
                seed += 175;
                break;
            case 7:
                counter = counter - 761 + (size + 26) + (counter - size);
                break;
            default:
                counter -= 667;
                break;
        }
        seed--;
    }

    /**
     * Static and void; it works only on its five int parameters, so nothing it computes reaches
     * the caller. The call to TenKLOC5method4 hands back one of its own arguments.
     */
    public static void TenKLOC5method1(int seed, int length, int width, int depth, int weight) {
        // As in every method here, no int satisfies both bounds; seed is decremented and the body
        // continues.
        if (seed > 0 && seed < 1) {
            seed--;
        } else {
            seed--;
        }
        // main passes length 44, width 875, depth 490 and weight 255: the left side is 875 - 73 +
        // 446 = 1248, which exceeds 255 + 875 = 1130, so length stays 44.
        if (width - 73 + (depth - length) <= weight + width) {
            // Equals length + 2 * weight - 669.
            length = weight - 669 + (length + weight);
        }
        for (int i = 0; i < 3; i++) {
            // For main's values depth + 166 = 656 is not below depth - 947 = -457. The && chain
            // therefore stops at its first test, and the call is skipped on all three passes.
            if (depth + 166 < depth - 947 && depth - length - (length + weight) + (weight + 623) + (depth - width + (length + 530)) < weight + 574 && length + width - (depth + length) > depth - width && depth + length >= width - depth) {
                // TenKLOC5method4 returns its sixth argument, sum, right after its seed test, and
                // depth is passed there, so depth keeps its value.
                depth = TenKLOC5method4(seed, null, null, length, null, depth, length, null, null);
            }
        }
        // For main, length - weight is 44 - 255 = -211, so default sets weight to 490 + 875 + 44 +
        // 255 = 1664.
        switch (length - weight) {
            case 0:
                length = width - 758 - (depth + 907 - (length - 152)) + (length - weight);
                break;
            case 1:
                length = length + 19 - (depth + length) + (width - length);
                break;
            case 2:
                seed += 24;
                break;
            case 3:
                seed += 26;
                break;
            case 4:
                length = width + 256;
                break;
            case 5:
                seed += 31;
                break;
            case 6:
                seed += 33;
                break;
            case 7:
                depth = length - weight + (weight - width);
                break;
            case 8:
                seed += 38;
                break;
            default:
                weight = depth + width + (length + weight);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // && binds tighter than ||, so the test reads ((A && B) || C) && D && (E || F), with C
            // being depth - length <= depth - 631.
            if ((width + 549 > width - depth + (depth + 846) && length + width < weight - depth - (length + depth) - (width - depth) - (depth - width) || depth - length <= depth - 631) && width + weight != width - length + (length - 258) && (length + weight > length - width || width - length < depth - width)) {
                length = length - width - (weight + 291);
            }
        }
        // Runs unconditionally, so seed always grows by 150 here.
        for (int i = 0; i < 3; i++) {
            seed += 50;
        }
        for (int i = 0; i < 3; i++) {
            if (length - 272 == weight - length - (weight - 579 + (weight + length))) {
                seed += 54;
            }
        }
        // Each pass adds depth - width - weight to length, so three passes add three times that.
        // For example, length 10, depth 5, width 2 and weight 1 end at 16.
        for (int i = 0; i < 3; i++) {
            length = length - weight + (depth - width);
        }
        // A case is chosen only for width from -240 to -238; anything else adds 66.
        switch (width + 240) {
            case 0:
                weight = depth - 327;
                break;
            case 1:
                seed += 62;
                break;
            case 2:
                seed += 64;
                break;
            default:
                seed += 66;
                break;
        }
        for (int i = 0; i < 3; i++) {
            seed += 68;
        }
        if (depth + length >= width + weight) {
            depth = width - depth + (weight - 927);
        } else {
            length = depth + 579 - (weight + depth);
        }
        for (int i = 0; i < 3; i++) {
            if (length + depth != length - width && weight + length <= width - length) {
                seed += 80;
            }
        }
        // Holds when width - weight is -174, e.g. width 100 and weight 274 give -174 on both
        // sides.
        if (width - weight == weight - width - 348) {
            seed += 82;
        }
        for (int i = 0; i < 3; i++) {
            seed += 84;
        }
        // Both branches add 88, and the later paired branches likewise add 108, 156 and 160, so
        // those comparisons do not alter seed's total.
        if (length + depth != width + depth) {
            seed += 88;
        } else {
            seed += 88;
        }
        // Case 0 needs width exactly -753 and case 1 needs -752; every other width adds 95.
        switch (width + 753) {
            case 0:
                width = length - 409;
                break;
            case 1:
                seed += 93;
                break;
            default:
                seed += 95;
                break;
        }
        if (weight + depth > depth - width) {
            seed += 97;
        }
        if (depth + 474 >= length + width) {
            seed += 99;
        }
        if (weight + width == depth - 585) {
            seed += 101;
        }
        if (width + depth > length + weight - (width - weight)) {
            // Equals 2 * depth + width + 874.
            weight = depth + width + (depth + 874);
        }
        if (length + 670 >= width + weight) {
            seed += 108;
        } else {
            seed += 108;
        }
        // Only width 875 to 878 reaches a case; main's first width, 875, would pick case 0 if
        // width were still unchanged here.
        switch (width - 875) {
            case 0:
                seed += 110;
                break;
            case 1:
                length = weight - 352 - (length - 733);
                break;
            case 2:
                seed += 115;
                break;
            case 3:
                seed += 117;
                break;
            default:
                seed += 119;
                break;
        }
        // Cases cover weight exceeding length by 0 to 3; any other gap adds 129.
        switch (weight - length) {
            case 0:
                seed += 121;
                break;
            case 1:
                seed += 123;
                break;
            case 2:
                seed += 125;
                break;
            case 3:
                seed += 127;
                break;
            default:
                seed += 129;
                break;
        }
        for (int i = 0; i < 3; i++) {
            seed += 131;
        }
        // Cases 1, 2 and 7 rewrite weight, depth or length instead of seed when length + width is
        // 1, 2 or 7.
        switch (length + width) {
            case 0:
                seed += 133;
                break;
            case 1:
                weight = depth + weight - (width + depth);
                break;
            case 2:
                depth = length + weight + (depth - width);
                break;
            case 3:
                seed += 141;
                break;
            case 4:
                seed += 143;
                break;
            case 5:
                seed += 145;
                break;
            case 6:
                seed += 147;
                break;
            case 7:
                length = weight + 749 + (weight + length);
                break;
            default:
                seed += 152;
                break;
        }
        if (length - weight > weight - 277) {
            seed += 156;
        } else {
            seed += 156;
        }
        if (weight - 448 <= length - width) {
            seed += 160;
        } else {
            seed += 160;
        }
        // Both tests must hold to overwrite depth with weight + width; otherwise only seed moves.
        if (depth + 776 < width - weight && length - weight > weight - width) {
            depth = weight + width;
        } else {
            seed += 165;
        }
        // The depth terms cancel, so this holds exactly when weight is -579.
        if (weight + depth == depth - 579) {
            // Equals 2 * (weight - length).
            length = weight - length - (length - weight);
        }
        if (length + 91 != weight - 173) {
            seed += 170;
        }
        // Cases need weight from 562 to 568. Case 3 (weight 565) doubles length + weight into
        // width; default reduces to weight + length.
        switch (weight - 562) {
            case 0:
                seed += 172;
                break;
            case 1:
                seed += 174;
                break;
            case 2:
                seed += 176;
                break;
            case 3:
                width = length + weight + (length + weight);
                break;
            case 4:
                seed += 181;
                break;
            case 5:
                seed += 183;
                break;
            case 6:
                seed += 185;
                break;
            default:
                length = weight + depth - (depth - length);
                break;
        }
        seed--;
    }

    /**
     * Instance method that reads index, base and extra and may rewrite them and child; it returns
     * value, possibly doubled or rewritten by the later switches.
     */
    public int TenKLOC5method2(int seed, TenKLOC2 obj, int value, int key) {
        // No int satisfies both bounds, so every call returns value unchanged here; main's call
        // gets 758 back.
        if (seed > 0 && seed < 1) {
            seed--;
        } else {
            return value;
        }
        // Compares index - 763 with value - key; when equal, value is doubled.
        if (index - 763 == value - key) {
            // Reduces to 2 * value.
            value = value + key - (key - value);
        } else {
            seed += 9;
        }
        // Case 2 replaces child when value exceeds index by 2. Default calls TenKLOC5method5,
        // whose result (the constant 460) is dropped.
        switch (value - index) {
            case 0:
                seed += 11;
                break;
            case 1:
                seed += 13;
                break;
            case 2:
                child = new TenKLOC5();
                break;
            case 3:
                seed += 18;
                break;
            case 4:
                seed += 20;
                break;
            default:
                // TenKLOC5method5 only reassigns its TenKLOC0 parameters and never dereferences
                // them, so the nulls are not read.
                TenKLOC5method5(seed, null, null, null);
                break;
        }
        if (key + value != value + key - (value - 234) + (key - value) && key + 397 < value - key && value + key < value - key && key - 247 < key + 549) {
            obj = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            // Needs both extra - 229 <= key - value and key + value == index + base; the fields
            // set the thresholds, and nothing in the body changes them.
            if (extra - 229 <= key - value && key + value == index + base) {
                seed += 38;
            }
        }
        switch (value - index) {
            case 0:
                seed += 40;
                break;
            case 1:
                seed += 42;
                break;
            case 2:
                seed += 44;
                break;
            case 3:
                seed += 46;
                break;
            case 4:
                // Reduces to 2 * key.
                index = value + key + (key - value);
                break;
            default:
                seed += 51;
                break;
        }
        if (key + value != value - 410) {
            seed += 55;
        } else {
            seed += 55;
        }
        if (value + 635 <= key - 914 + (value + key) + (value - key)) {
            seed += 57;
        }
        if (key - value >= value - 833) {
            seed += 61;
        } else {
            seed += 61;
        }
        if (value + key <= key - 632 && key - value - (key + value) == value - key) {
            seed += 65;
        } else {
            seed += 65;
        }
        switch (key - base) {
            case 0:
                seed += 67;
                break;
            case 1:
                // Collects to 3 * value + 2 * key + 440.
                key = value - 221 + (key + value + (value + 50)) + (key + 611);
                break;
            case 2:
                seed += 72;
                break;
            case 3:
                seed += 74;
                break;
            default:
                seed += 76;
                break;
        }
        if (index + extra <= key - value || value + key - 538 > value + key) {
            seed += 78;
        }
        if (key - 662 < key + value && value - 207 == extra + 788) {
            // Reduces to 174 - value.
            index = key - value - (key - 174);
        }
        for (int i = 0; i < 3; i++) {
            if (value + 529 == value + 110 && value + key == base + extra && extra + base <= value + key) {
                seed += 85;
            }
        }
        switch (value - 96) {
            case 0:
                seed += 87;
                break;
            case 1:
                seed += 89;
                break;
            default:
                // Reads base on both sides, so the new base is key - 255 - index - old base.
                base = key - 255 - (index + base);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (extra + base >= key + 532) {
                seed += 96;
            }
        }
        switch (value - extra) {
            case 0:
                seed += 98;
                break;
            case 1:
                seed += 100;
                break;
            case 2:
                seed += 102;
                break;
            case 3:
                seed += 104;
                break;
            default:
                seed += 106;
                break;
        }
        if (key + value > key - 279) {
            // Like base above, extra is rebuilt from its own old value: index - extra + key - 425.
            extra = index - extra + (key - 425);
        }
        if (base - 370 < key + 715) {
            seed += 113;
        } else {
            child = new TenKLOC5();
        }
        if (value - 128 < value - key) {
            child = new TenKLOC5();
        }
        switch (value - base) {
            case 0:
                seed += 119;
                break;
            case 1:
                seed += 121;
                break;
            default:
                obj = new TenKLOC2();
                break;
        }
        // The left side collects to 165 + 2 * extra + 2 * index.
        if (extra + 419 - (extra + 254 - (extra + index) - (extra + index)) < key - 692 || value - key < value - 250) {
            seed += 126;
        }
        switch (value - extra) {
            case 0:
                value = base - 22 - (key + 179);
                break;
            case 1:
                obj = new TenKLOC2();
                break;
            case 2:
                value = value + 290 + (key - 410);
                break;
            case 3:
                seed += 137;
                break;
            case 4:
                obj = new TenKLOC2();
                break;
            default:
                seed += 142;
                break;
        }
        if (value + 845 > key - 150 - (key - 732)) {
            seed += 144;
        }
        switch (key + base) {
            case 0:
                seed += 146;
                break;
            case 1:
                obj = new TenKLOC2();
                break;
            case 2:
                seed += 151;
                break;
            case 3:
                index = key + 190 + (base - 150);
                break;
            case 4:
                seed += 156;
                break;
            default:
                seed += 158;
                break;
        }
        if (key - 639 > extra - base) {
            seed += 160;
        }
        // Three constructions in a row; obj ends up holding the last one.
        for (int i = 0; i < 3; i++) {
            obj = new TenKLOC2();
        }
        switch (key + base) {
            case 0:
                seed += 165;
                break;
            case 1:
                seed += 167;
                break;
            default:
                seed += 169;
                break;
        }
        // Same selector as the switch before, so both dispatch on the one key + base; case 1 here
        // lowers value by key + 523.
        switch (key + base) {
            case 0:
                seed += 171;
                break;
            case 1:
                value = value + 157 - (key + 680);
                break;
            case 2:
                child = new TenKLOC5();
                break;
            case 3:
                seed += 179;
                break;
            default:
                seed += 181;
                break;
        }
        // Gives back value as left by the switch on value - extra and the one on key + base.
        return value;
    }

    /**
     * Instance method that may rewrite index, extra and child. It returns item through its seed
     * test, and otherwise size as rebuilt near the end.
     */
    public int TenKLOC5method3(int seed, int depth, TenKLOC6 handler, int item, int size, int value, int length, int count) {
        // No int satisfies both bounds, so every call returns item unchanged; main's call gets 29.
        if (seed > 0 && seed < 1) {
            seed--;
        } else {
            return item;
        }
        // Case 1 calls TenKLOC5method4, which returns count straight away; that result is dropped.
        switch (count - value) {
            case 0:
                // Collects to size - 635 - length + item, since depth cancels.
                length = size - depth + (depth - 635) - (length - item);
                break;
            case 1:
                TenKLOC5method4(seed, null, handler, size, null, count, count, handler, null);
                break;
            case 2:
                seed += 12;
                break;
            default:
                seed += 14;
                break;
        }
        switch (count - length) {
            case 0:
                seed += 16;
                break;
            case 1:
                seed += 18;
                break;
            case 2:
                // Collects to value - item because count cancels, the same value case 1 of the
                // next switch stores.
                extra = value - count - (item - count);
                break;
            default:
                seed += 23;
                break;
        }
        switch (length - depth) {
            case 0:
                child = new TenKLOC5();
                break;
            case 1:
                extra = value - item;
                break;
            case 2:
                seed += 31;
                break;
            case 3:
                seed += 33;
                break;
            case 4:
                // Mixes the fields in: item - count - index + extra.
                length = item - count - (index - extra);
                break;
            case 5:
                seed += 38;
                break;
            case 6:
                seed += 40;
                break;
            case 7:
                seed += 42;
                break;
            case 8:
                seed += 44;
                break;
            default:
                seed += 46;
                break;
        }
        // The test reduces to index - 467 <= index + 935, which holds unless index + 935 wraps.
        // The update maps count to extra - 407 - count, and doing it twice restores count, so
        // three passes equal one.
        for (int i = 0; i < 3; i++) {
            if (extra + index - (extra + 467) <= index + 935) {
                count = extra - 753 - (count - 346);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (item + count != length + count) {
                seed += 55;
            }
        }
        if (value + depth - (count + length) < item - size) {
            // Collects to 2 * base - index + 207.
            index = base + index + (base - index) - (index - 207);
        } else {
            handler = new TenKLOC6();
        }
        // Builds three instances; child keeps only the last.
        for (int i = 0; i < 3; i++) {
            child = new TenKLOC5();
        }
        if (count + depth <= size + count) {
            seed += 68;
        } else {
            seed += 68;
        }
        if (size + length - (value - item) - (item + size) == base + index && length + depth + (value + length - (value + item)) < count + item) {
            seed += 73;
        } else {
            // Runs when either half of the test fails.
            count = value - depth;
        }
        for (int i = 0; i < 3; i++) {
            // && binds tighter than ||, so the first group is ((P || Q) && R) || S, and then two
            // more && tests follow.
            if (((size + 847 > item - count || depth + count == value + 477) && depth - count != count - size || count - size > size - item) && extra + 375 == index - base && depth - value > size + depth) {
                seed += 81;
            }
        }
        if (count + length > length - count && size - 383 <= size + depth) {
            // Equals length + item + value - size.
            count = length + item + (value - size);
        }
        if (value + depth > length - value && item - depth > size - length) {
            seed += 90;
        }
        if (depth - 735 < count + size + (item - value) + (item + count)) {
            length = index - extra;
        }
        if (extra + index != length - size) {
            seed += 97;
        } else {
            child = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            seed += 100;
        }
        if (size + count > item - length) {
            // The length terms cancel, leaving value + count.
            size = value - length + (count + length);
        } else {
            handler = new TenKLOC6();
        }
        if (index + 564 - (base + extra) == index - extra) {
            seed += 108;
        }
        if (depth + length <= count + 797) {
            child = new TenKLOC5();
        }
        if (count + length <= value - 111 + (item - value)) {
            seed += 113;
        }
        switch (count + extra) {
            case 0:
                child = new TenKLOC5();
                break;
            case 1:
                seed += 118;
                break;
            case 2:
                // Collects to size + base + 374.
                count = size - 497 + (base + 871);
                break;
            case 3:
                seed += 123;
                break;
            case 4:
                seed += 125;
                break;
            case 5:
                seed += 127;
                break;
            case 6:
                seed += 129;
                break;
            case 7:
                seed += 131;
                break;
            case 8:
                seed += 133;
                break;
            default:
                // count cancels, so index becomes size - item - 26.
                index = count - 209 - (item - 183) - (count - size);
                break;
        }
        switch (length + size) {
            case 0:
                seed += 138;
                break;
            case 1:
                seed += 140;
                break;
            case 2:
                seed += 142;
                break;
            case 3:
                seed += 144;
                break;
            case 4:
                child = new TenKLOC5();
                break;
            default:
                seed += 149;
                break;
        }
        // Each pass maps size to 2 * count - depth - size, and two passes restore it, so after
        // three passes size is 2 * count - depth - size.
        for (int i = 0; i < 3; i++) {
            size = count - size + (count - depth);
        }
        if (item + size == item + count) {
            seed += 156;
        } else {
            seed += 156;
        }
        // Both sides add the same two ints, so this always holds; extra then reduces to index -
        // 898.
        if (value + size == size + value) {
            extra = extra + index - (extra + 898);
        }
        for (int i = 0; i < 3; i++) {
            if (size - count + (length - depth) < item - length) {
                seed += 163;
            }
        }
        if (extra - 581 < depth + 905) {
            seed += 165;
        }
        for (int i = 0; i < 3; i++) {
            if (count - depth < count - value) {
                seed += 169;
            }
        }
        if (extra + index == base - index) {
            seed += 171;
        }
        if (item + length > index + 337) {
            seed += 173;
        }
        if (value + item == length - depth) {
            child = new TenKLOC5();
        }
        // value cancels, so the selector is depth + size.
        switch (value + depth + (size - value)) {
            case 0:
                seed += 178;
                break;
            case 1:
                seed += 180;
                break;
            case 2:
                handler = new TenKLOC6();
                break;
            case 3:
                // Collects to item + count - 2 * extra - 894 - index.
                index = item + count - (extra + 894 + (index + extra));
                break;
            case 4:
                length = item - 809;
                break;
            default:
                seed += 191;
                break;
        }
        // The result is size, last set by the three-pass loop or by case 3 of the switch on item +
        // footer.
        return size;
    }

    /**
     * Static; the TenKLOC parameters are only reassigned, never read. It returns sum through its
     * seed test, and otherwise sum as possibly rewritten by case 3 of the sum + order switch.
     */
    public static int TenKLOC5method4(int seed, TenKLOC1 node1, TenKLOC6 item, int counter, TenKLOC1 node2, int sum, int order, TenKLOC6 size, TenKLOC3 bigObj) {
        // No int satisfies both bounds, so every call returns sum unchanged; main's call gets 635,
        // and the calls inside this class get back their sixth argument.
        if (seed > 0 && seed < 1) {
            seed--;
        } else {
            return sum;
        }
        for (int i = 0; i < 3; i++) {
            if (counter - 814 < order + counter) {
                // TenKLOC5method6 returns its last argument, sum, straight away, so order becomes
                // sum.
                order = TenKLOC5method6(seed, counter, sum, sum, null, counter, counter, null, null, counter, sum);
            }
        }
        if (counter + 163 == sum + order) {
            seed += 13;
        } else {
            seed += 13;
        }
        if (order - sum >= counter - sum && counter - 122 <= sum + counter && order + sum - (counter + sum) < order - counter) {
            seed += 17;
        }
        // Selector equals counter + order - 2 * sum.
        switch (counter - sum + (order - sum)) {
            case 0:
                seed += 19;
                break;
            case 1:
                // Collects to 2 * counter - sum - 636.
                order = counter + order - (order + sum - (counter - 636));
                break;
            case 2:
                item = new TenKLOC6();
                break;
            default:
                node1 = new TenKLOC1();
                break;
        }
        // The second test, sum + order >= 2 * (sum + order), holds without overflow only when sum
        // + order is 0 or less.
        if (counter - 827 == sum + order && sum + order >= sum + order + (order + sum) && counter - order != sum - order + (counter + sum) && counter + 493 > counter - sum && (sum + order != counter + order || order + sum >= sum - order && order + 21 < sum + counter)) {
            counter = counter - sum + (order + sum);
        }
        switch (sum + order) {
            case 0:
                seed += 39;
                break;
            case 1:
                seed += 41;
                break;
            case 2:
                size = new TenKLOC6();
                break;
            case 3:
                // The sum terms cancel, so case 3 always sets sum to 573.
                sum = sum + 24 - (sum - 549);
                break;
            case 4:
                seed += 49;
                break;
            case 5:
                seed += 51;
                break;
            case 6:
                seed += 53;
                break;
            default:
                seed += 55;
                break;
        }
        // Three constructions; bigObj keeps the last.
        for (int i = 0; i < 3; i++) {
            bigObj = new TenKLOC3();
        }
        if (sum + 92 <= order + 28) {
            // Everything but order cancels, so counter becomes 613 - order; e.g. order 13 gives
            // 600.
            counter = counter + 145 - (sum - 85 - (order + 383 - (order - sum))) - (counter + order);
        } else {
            seed += 63;
        }
        if (order + counter > sum - counter) {
            node1 = new TenKLOC1();
        } else {
            seed += 68;
        }
        for (int i = 0; i < 3; i++) {
            if (counter - order > counter + sum) {
                // Equals 2 * order + 1150; the test is re-evaluated with the new counter on each
                // of the three passes.
                counter = order + 564 - (sum - 586 - (sum + order));
            }
        }
        if (order + 290 >= order - sum) {
            seed += 75;
        }
        if (order + sum <= counter - sum) {
            seed += 79;
        } else {
            seed += 79;
        }
        if (counter - order <= sum - 27 + (order + 347)) {
            seed += 83;
        } else {
            seed += 83;
        }
        if (order + counter - (order + sum) > counter + 385) {
            seed += 87;
        } else {
            seed += 87;
        }
        if (sum - counter > sum + 102) {
            size = new TenKLOC6();
        }
        if (sum - 128 > sum + order) {
            seed += 92;
        }
        for (int i = 0; i < 3; i++) {
            if (sum + 17 >= counter + sum) {
                seed += 96;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (sum + counter >= order + 73) {
                seed += 100;
            }
        }
        switch (counter + 46) {
            case 0:
                seed += 102;
                break;
            case 1:
                seed += 104;
                break;
            case 2:
                node2 = new TenKLOC1();
                break;
            case 3:
                size = new TenKLOC6();
                break;
            case 4:
                // Equals 2 * order.
                order = order + counter + (order - counter);
                break;
            default:
                seed += 115;
                break;
        }
        // Cases need sum from -61 to -53. Cases 0, 6 and default build node2, case 1 builds node1,
        // case 2 item and case 7 bigObj.
        switch (sum + 61) {
            case 0:
                node2 = new TenKLOC1();
                break;
            case 1:
                node1 = new TenKLOC1();
                break;
            case 2:
                item = new TenKLOC6();
                break;
            case 3:
                seed += 126;
                break;
            case 4:
                seed += 128;
                break;
            case 5:
                seed += 130;
                break;
            case 6:
                node2 = new TenKLOC1();
                break;
            case 7:
                bigObj = new TenKLOC3();
                break;
            case 8:
                seed += 138;
                break;
            default:
                node2 = new TenKLOC1();
                break;
        }
        if (order - counter != counter + order) {
            // Collects to 2 * counter - 2 * order + sum + 185.
            order = counter + 185 - (order + sum) + (counter + order - (order - sum)) + (sum - order);
        } else {
            seed += 146;
        }
        // False only when counter is -562; then item is rebuilt instead.
        if (sum - counter != sum + 562) {
            seed += 150;
        } else {
            item = new TenKLOC6();
        }
        if (counter + sum <= sum - 269) {
            seed += 155;
        } else {
            seed += 155;
        }
        for (int i = 0; i < 3; i++) {
            if (counter + order > sum + 511) {
                seed += 159;
            }
        }
        // The left side reduces to sum - counter and the right to order + 723.
        if (sum + order - (counter + order) < order - sum - (order + sum) + (order + sum + (sum + 723))) {
            size = new TenKLOC6();
        }
        switch (counter + sum) {
            case 0:
                seed += 164;
                break;
            case 1:
                seed += 166;
                break;
            default:
                seed += 168;
                break;
        }
        switch (counter - order) {
            case 0:
                seed += 170;
                break;
            case 1:
                size = new TenKLOC6();
                break;
            case 2:
                node2 = new TenKLOC1();
                break;
            case 3:
                seed += 178;
                break;
            default:
                seed += 180;
                break;
        }
        return sum;
    }

    /**
     * Instance method that returns the constant 460 through its seed test; past it, it rewrites
     * index and returns the constant 511.
     */
    public int TenKLOC5method5(int seed, TenKLOC0 alpha, TenKLOC0 beta, TenKLOC0 gamma) {
        // No int satisfies both bounds, so every call returns 460.
        if (seed > 0 && seed < 1) {
            seed--;
        } else {
            return 460;
        }
        seed += 10;
        seed += 15;
        seed += 19;
        seed += 23;
        // Builds three TenKLOC0 objects; beta keeps the last. The gamma loop below does the same.
        for (int i = 0; i < 3; i++) {
            beta = new TenKLOC0();
        }
        seed += 29;
        seed += 37;
        for (int i = 0; i < 3; i++) {
            gamma = new TenKLOC0();
        }
        seed += 45;
        seed += 47;
        seed += 50;
        seed += 53;
        seed += 59;
        seed += 61;
        seed += 63;
        seed += 67;
        seed += 69;
        seed += 73;
        seed += 77;
        seed += 81;
        seed += 83;
        seed += 88;
        seed += 90;
        seed += 96;
        seed += 101;
        seed += 106;
        seed += 108;
        seed += 112;
        for (int i = 0; i < 3; i++) {
            seed += 114;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass maps index to 665 - index - base + 2 * extra, and two passes restore it.
            // With all fields 0 the three passes give 665, 0, 665.
            index = 665 - (index - extra + (base - extra));
        }
        seed += 122;
        for (int i = 0; i < 3; i++) {
            seed += 124;
        }
        seed += 127;
        seed += 133;
        for (int i = 0; i < 3; i++) {
            seed += 138;
        }
        for (int i = 0; i < 3; i++) {
            seed += 142;
        }
        seed += 147;
        seed += 149;
        seed += 153;
        seed += 158;
        for (int i = 0; i < 3; i++) {
            seed += 162;
        }
        for (int i = 0; i < 3; i++) {
            seed += 167;
        }
        seed += 172;
        seed += 178;
        // The result is the same constant whatever seed or the fields held.
        return 511;
    }

    /**
     * Static; the TenKLOC4 parameters are only reassigned, never read. It returns extra through
     * its seed test, and otherwise item as rebuilt by the final branches.
     */
    public static int TenKLOC5method6(int seed, int cursor, int item, int size, TenKLOC4 limit, int footer, int pos, TenKLOC4 handler, TenKLOC4 bigHandler, int base, int extra) {
        // No int satisfies both bounds, so every call returns extra; main's call gets 317.
        if (seed > 0 && seed < 1) {
            seed--;
        } else {
            return extra;
        }
        // pos cancels, so this holds exactly when size is 826.
        if (pos - 826 == pos - size) {
            seed += 6;
        }
        if (extra - pos <= footer - item) {
            // Equals size - item + pos + footer.
            cursor = size - item + (pos + footer);
        }
        if (item - extra != base + item) {
            seed += 11;
        }
        // Cases need pos from -314 to -311; default rewrites size as size - 2 * item - pos.
        switch (pos + 314) {
            case 0:
                footer = item + size + (item + cursor);
                break;
            case 1:
                seed += 16;
                break;
            case 2:
                seed += 18;
                break;
            case 3:
                seed += 20;
                break;
            default:
                size = size - item - (item + pos);
                break;
        }
        switch (base - pos) {
            case 0:
                // Equals cursor + extra + size - item + base + pos.
                item = cursor + extra + (size - item) + (base + pos);
                break;
            case 1:
                limit = new TenKLOC4();
                break;
            case 2:
                seed += 31;
                break;
            case 3:
                seed += 33;
                break;
            case 4:
                seed += 35;
                break;
            case 5:
                seed += 37;
                break;
            default:
                // Like case 0, this reads cursor, so it uses the value left by the earlier footer
                // test.
                footer = extra + pos + (item + base) + (base - cursor);
                break;
        }
        switch (pos + 792) {
            case 0:
                seed += 42;
                break;
            case 1:
                seed += 44;
                break;
            default:
                seed += 46;
                break;
        }
        if (pos + extra != extra + size + (cursor - 110 + (extra + cursor)) && pos + extra > base - item) {
            seed += 50;
        }
        if (footer - size > item + extra && extra - cursor == pos - item - (base - extra)) {
            limit = new TenKLOC4();
        }
        if (footer + cursor == extra - base) {
            seed += 59;
        } else {
            seed += 59;
        }
        if (footer + item == pos - 640) {
            seed += 63;
        } else {
            // item cancels, leaving pos + base + extra - footer.
            footer = pos - item + (base + item) - (footer - extra);
        }
        if (cursor + size != base + cursor - (size + item)) {
            seed += 66;
        }
        // Lowers size by 2742 in total; main's 667 would become -2075.
        for (int i = 0; i < 3; i++) {
            size -= 914;
        }
        for (int i = 0; i < 3; i++) {
            if (extra - pos > item - pos - (footer + 393)) {
                seed += 73;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (pos - cursor != size - extra && size - item - (extra - footer) < extra - size && base + cursor < item - footer && extra + pos == size + item) {
                footer = cursor - size;
            }
        }
        // Holds only when cursor is 595, but both branches add 86.
        if (item - 595 == item - cursor) {
            seed += 86;
        } else {
            seed += 86;
        }
        if (item + base != size + item) {
            seed += 88;
        }
        if (pos + item < item + footer) {
            // All terms cancel, so footer becomes 0 whenever the test passes.
            footer = footer + pos - (pos + footer);
        }
        if (cursor - 830 + (pos - size) >= extra - size) {
            seed += 93;
        }
        switch (size - 371) {
            case 0:
                seed += 95;
                break;
            case 1:
                seed += 97;
                break;
            case 2:
                bigHandler = new TenKLOC4();
                break;
            case 3:
                seed += 102;
                break;
            default:
                footer = extra - pos + (pos + footer);
                break;
        }
        switch (footer + base) {
            case 0:
                size = pos - 805 + (item - 749 - (extra - item));
                break;
            case 1:
                seed += 110;
                break;
            case 2:
                seed += 112;
                break;
            case 3:
                item = size - pos + (base + pos) + (cursor + item + (pos + 764));
                break;
            default:
                // size cancels, leaving 2 * base - item + 257.
                footer = base + size - (item + size) + (base + 257);
                break;
        }
        if (footer - extra >= cursor + pos) {
            // footer cancels, so item becomes extra - base.
            item = extra - footer - (base - footer);
        } else {
            seed += 123;
        }
        switch (item + footer) {
            case 0:
                seed += 125;
                break;
            case 1:
                base = pos - size - (footer + extra);
                break;
            case 2:
                bigHandler = new TenKLOC4();
                break;
            case 3:
                // Equals 2 * (footer - extra).
                size = footer - extra - (extra - footer);
                break;
            default:
                seed += 136;
                break;
        }
        if (footer + 944 >= size - extra) {
            limit = new TenKLOC4();
        }
        if (footer - cursor > pos - size + (cursor + item + (item + size))) {
            seed += 143;
        } else {
            seed += 143;
        }
        switch (item - 698) {
            case 0:
                seed += 145;
                break;
            case 1:
                seed += 147;
                break;
            case 2:
                cursor = pos + size + (cursor + pos);
                break;
            case 3:
                seed += 152;
                break;
            case 4:
                seed += 154;
                break;
            default:
                seed += 156;
                break;
        }
        if (extra - item >= item - 311) {
            bigHandler = new TenKLOC4();
        }
        if (size - 401 <= base + size - (size - pos)) {
            seed += 161;
        }
        switch (extra + footer) {
            case 0:
                cursor = footer + base - (base + extra);
                break;
            case 1:
                cursor = footer - size - (footer - extra);
                break;
            case 2:
                seed += 169;
                break;
            case 3:
                limit = new TenKLOC4();
                break;
            default:
                seed += 174;
                break;
        }
        if (pos - cursor >= footer + extra) {
            seed += 176;
        }
        if (cursor + pos > item + size) {
            seed += 180;
        } else {
            // Equals item + cursor - size - extra.
            item = item + cursor - (size + extra);
        }
        return item;
    }

    /**
     * Runs each method once with seed 0 and discards every result. Methods 0 and 1 run their full
     * bodies; the others return at their seed test.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC1(), 642, new TenKLOC1(), 334);
        TenKLOC5method1(0, 44, 875, 490, 255);
        obj.TenKLOC5method2(0, new TenKLOC2(), 758, 940);
        obj.TenKLOC5method3(0, 280, new TenKLOC6(), 29, 366, 241, 523, 60);
        TenKLOC5method4(0, new TenKLOC1(), new TenKLOC6(), 819, new TenKLOC1(), 635, 670, new TenKLOC6(), new TenKLOC3());
        obj.TenKLOC5method5(0, new TenKLOC0(), new TenKLOC0(), new TenKLOC0());
        TenKLOC5method6(0, 828, 140, 667, new TenKLOC4(), 763, 321, new TenKLOC4(), new TenKLOC4(), 11, 317);
    }

    /**
     * Makes the same seven calls as main but routes vN into the int parameters. v1 is size in
     * method 0, length in method 1 and key in method 2. v13 is depth, length and sum in methods 1,
     * 3 and 4. v7 feeds value, counter and base. Under the seed test, methods 2, 3, 4 and 6 hand
     * back v4, v12, v13 and v3, all discarded.
     */
    public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8,
            int v9, int v10, int v11, int v12, int v13, int v14) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC1(), v11, new TenKLOC1(), v1);
        TenKLOC5method1(0, v1, v8, v13, v11);
        obj.TenKLOC5method2(0, new TenKLOC2(), v4, v1);
        obj.TenKLOC5method3(0, v5, new TenKLOC6(), v12, v14, v7, v13, v4);
        TenKLOC5method4(0, new TenKLOC1(), new TenKLOC6(), v7, new TenKLOC1(), v13, v2, new TenKLOC6(), new TenKLOC3());
        obj.TenKLOC5method5(0, new TenKLOC0(), new TenKLOC0(), new TenKLOC0());
        TenKLOC5method6(0, v12, v2, v14, new TenKLOC4(), v8, v6, new TenKLOC4(), new TenKLOC4(), v7, v3);
    }
}
