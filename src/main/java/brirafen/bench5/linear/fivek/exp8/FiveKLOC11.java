/*
 * Runs a fixed chain of integer comparisons, switches and one-pass loops over its arguments and
 * two fields, offset and helper, which are the only state kept between calls on an instance.
 * FiveKLOC11method0 is the main path: it reuses its parameters as scratch values, twice replaces
 * value with the result of FiveKLOC11method1, and along the way rewrites offset and may store a
 * new FiveKLOC5 in helper. FiveKLOC11method1 returns its index argument unchanged for every
 * counter, because its opening test cannot hold for an int. main and singleEntry each build a
 * fresh instance and call method0 first, then method1.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC11 {
    /**
     * Starts as null and is replaced with a new FiveKLOC5 by several branches of both methods, so
     * whether it is set depends on which branches ran.
     */
    FiveKLOC5 helper;
    /**
     * Starts at 0 and is shared by both methods and by every call on the same instance. Many
     * conditions and switch selectors read it and method0 rewrites it several times, so each
     * call's path depends on the value the previous call left.
     */
    int offset;

    /**
     * Treats every parameter as a local scratch value, so changes to counter, size, value, index,
     * item and callee never reach the caller; only offset and helper outlive the call. With main's
     * arguments (counter 0, size 309, value 448, index 263) on a new instance, the call ends with
     * offset at -193 and helper holding a new FiveKLOC5.
     */
    public void FiveKLOC11method0(int counter, FiveKLOC5 item, int size, FiveKLOC10 callee, int value, int index) {
        // No int is both above 0 and below 1, and both branches subtract 1 anyway, so counter
        // always leaves this step one lower, for example 0 becomes -1.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
            counter = counter - 1;
        }
        // Runs exactly once, replacing the caller's callee with a fresh FiveKLOC10 before it is
        // handed to method1.
        for (int i = 0; i < 1; i++) {
            callee = new FiveKLOC10();
        }
        // With main's values the left side is 263 - 246 - 185 = -168 against 448 + 163 = 611, so
        // the call runs. Since method1 returns its second argument, value becomes index, here 263.
        if (index - 246 - (value - index) != value + 163) {
            value = FiveKLOC11method1(counter, index, value, null, callee, null);
        }
        // The call again yields index, so value equals index after this step whenever the test
        // passes; otherwise counter grows by 16 instead.
        if (offset + 12 < index + value) {
            value = FiveKLOC11method1(counter, index, value, null, callee, null);
        } else {
            counter = counter + 16;
        }
        // Both branches add 20, so counter grows by 20 whatever the test gives.
        if (size + value != value - 180 && size + value < size - index) {
            counter = counter + 20;
        } else {
            counter = counter + 20;
        }
        // On main's run 263 - 309 = -46 falls to default and adds 31; case 2 only replaces the
        // local item.
        switch (index - size) {
            case 0:
                counter = counter + 22;
                break;
            case 1:
                counter = counter + 24;
                break;
            case 2:
                item = new FiveKLOC5();
                break;
            case 3:
                counter = counter + 29;
                break;
            default:
                counter = counter + 31;
                break;
        }
        // After the calls above value usually equals index, so main's run switches on 263 - 48 =
        // 215 and takes default.
        switch (value - 48) {
            case 0:
                counter = counter + 33;
                break;
            case 1:
                counter = counter + 35;
                break;
            case 2:
                counter = counter + 37;
                break;
            case 3:
                counter = counter + 39;
                break;
            case 4:
                // Offset cancels out, even under int wraparound, so value becomes 373 whatever
                // offset holds.
                value = offset + 432 - (offset + 59);
                break;
            case 5:
                item = new FiveKLOC5();
                break;
            case 6:
                counter = counter + 47;
                break;
            case 7:
                counter = counter + 49;
                break;
            default:
                counter = counter + 51;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 58 for every offset, so offset is rewritten only when size
            // + value equals 58.
            if (size + value == offset - 98 - (offset - 156)) {
                offset = size - 81 - (value + 236);
            }
        }
        // Main's run compares 572 with 46, so counter gains 61 and offset stays 0.
        if (index + size < size - value) {
            offset = value + 318 + (size + value);
        } else {
            counter = counter + 61;
        }
        // With offset still 0 this switches on size alone; main's 309 takes default.
        switch (size - offset) {
            case 0:
                counter = counter + 63;
                break;
            case 1:
                counter = counter + 65;
                break;
            case 2:
                // Equals size + index + 299.
                value = size + 475 + (index - 176);
                break;
            case 3:
                counter = counter + 70;
                break;
            case 4:
                counter = counter + 72;
                break;
            case 5:
                helper = new FiveKLOC5();
                break;
            case 6:
                helper = new FiveKLOC5();
                break;
            case 7:
                counter = counter + 80;
                break;
            default:
                counter = counter + 82;
                break;
        }
        if (index - value < size + value - (value - size)) {
            counter = counter + 86;
        } else {
            counter = counter + 86;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 3 * offset + 128, so with offset 0 the sides differ (-324 versus
            // 128) and helper is replaced on main's run.
            if (offset - 324 != offset + 38 + (offset - 181 + (offset + 271))) {
                helper = new FiveKLOC5();
            }
        }
        // Holds unless offset lies near either end of the int range, where one side wraps; offset
        // then becomes 180, since size cancels out.
        if (offset + 205 >= offset - 137) {
            offset = size - 76 - (size - 256);
        } else {
            counter = counter + 96;
        }
        // With offset 180 and value 263 main's run switches on 83 and adds 105.
        switch (value - offset) {
            case 0:
                counter = counter + 98;
                break;
            case 1:
                counter = counter + 100;
                break;
            case 2:
                size = index - value + (size + index);
                break;
            default:
                counter = counter + 105;
                break;
        }
        if (value - size < value + 307 && index + 142 != value - size) {
            counter = counter + 109;
        }
        // On main's run size + value equals size + index (both 572), so the first part holds, but
        // 66 > 572 fails and counter is unchanged.
        if (size + value >= size + index && index - 197 > size + value) {
            counter = counter + 113;
        }
        // Main's run compares 415 with 177 and takes the first branch; the else branch would set
        // offset to 41 - index once value cancels.
        if (value + 152 != offset - 3) {
            counter = counter + 117;
        } else {
            offset = value - index - (value - 41);
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 120;
        }
        for (int i = 0; i < 1; i++) {
            if (size - index - (size + value) >= offset - 288 && index + 16 >= offset + 383 - (offset - 177 + (offset + 68))) {
                counter = counter + 126;
            }
        }
        // Main's 46 < 526 replaces helper a second time and leaves value as it is.
        if (size - value < value + index) {
            helper = new FiveKLOC5();
        } else {
            // Equals offset + 213 - index + value.
            value = offset + 213 - (index - value);
        }
        // Main's -46 takes default, where offset becomes 2 * index + size - 258, here 577.
        switch (index - size) {
            case 0:
                counter = counter + 134;
                break;
            case 1:
                counter = counter + 136;
                break;
            default:
                offset = index - 258 + (index + size);
                break;
        }
        for (int i = 0; i < 1; i++) {
            item = new FiveKLOC5();
        }
        // When method1 has set value to index this selector is 0 and case 0 adds 144, as on main's
        // run.
        switch (value - index) {
            case 0:
                counter = counter + 144;
                break;
            case 1:
                counter = counter + 146;
                break;
            case 2:
                counter = counter + 148;
                break;
            case 3:
                counter = counter + 150;
                break;
            default:
                counter = counter + 152;
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 154;
        }
        if (value - index - (value + 422) != size + 295) {
            counter = counter + 158;
        } else {
            counter = counter + 158;
        }
        // Main's 263 - 577 = -314 takes default; case 6 would set offset to index - 272.
        switch (index - offset) {
            case 0:
                helper = new FiveKLOC5();
                break;
            case 1:
                counter = counter + 163;
                break;
            case 2:
                counter = counter + 165;
                break;
            case 3:
                counter = counter + 167;
                break;
            case 4:
                counter = counter + 169;
                break;
            case 5:
                counter = counter + 171;
                break;
            case 6:
                offset = index - 272;
                break;
            default:
                counter = counter + 176;
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 178;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 180;
        }
        // Main's run has index - value = 0 below size - value = 46, so offset becomes 263 + 309 =
        // 572.
        if (index - value < size - value) {
            offset = value + size;
        } else {
            counter = counter + 185;
        }
        if (size + 398 < index - size) {
            counter = counter + 189;
        } else {
            counter = counter + 189;
        }
        // Main's 1185 differs from 46, so size is kept.
        if (size + value + (value + 350) == size - index) {
            size = value + index + (offset - 86);
        }
        // Runs once, subtracting 193 plus value + size from offset; main's 572 - 193 - 572 gives
        // -193, the offset that call leaves.
        for (int i = 0; i < 1; i++) {
            offset = offset - 193 - (value + size);
        }
        if (value + index <= offset - 443) {
            counter = counter + 197;
        }
        for (int i = 0; i < 1; i++) {
            if (size + value > size + index) {
                counter = counter + 201;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 2 * value - index - size; main's 526 - 263 - 309 gives -46.
            index = value + size - (index + size + (size - value));
        }
        // Main's 541 is not below -193 + 239 = 46, so counter gains 209 and helper keeps the
        // object stored earlier.
        if (value + 278 < offset + 239) {
            helper = new FiveKLOC5();
        } else {
            counter = counter + 209;
        }
        counter = counter - 1;
    }

    /**
     * Returns its index argument unchanged for every input: no int lies strictly between 0 and 1,
     * so the opening test fails and the else branch returns at once, before offset or helper can
     * change. data, node and callee are reassigned only locally, so the caller's references are
     * unaffected.
     */
    public int FiveKLOC11method1(int counter, int index, int size, FiveKLOC4 data, FiveKLOC10 node, FiveKLOC0 callee) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
            return index;
        }
        switch (size - offset) {
            case 0:
                size = 432;
                break;
            case 1:
                // Equals 2 * (size - index).
                size = size - index - (index - size);
                break;
            case 2:
                counter = counter + 11;
                break;
            case 3:
                counter = counter + 13;
                break;
            case 4:
                size = 265;
                break;
            default:
                counter = counter + 17;
                break;
        }
        if (index - 240 == offset - 37) {
            counter = counter + 19;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 21;
        }
        switch (size + index) {
            case 0:
                node = new FiveKLOC10();
                break;
            case 1:
                counter = counter + 26;
                break;
            case 2:
                callee = new FiveKLOC0();
                break;
            case 3:
                counter = counter + 31;
                break;
            case 4:
                counter = counter + 33;
                break;
            default:
                size = index + 493 - (index + size);
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 38;
        }
        if (offset + 314 < offset + 415) {
            // Reduces to offset + 109 - index; the test holds unless offset + 415 wraps past
            // Integer.MAX_VALUE while offset + 314 does not.
            offset = offset + 320 - (index + size - (size - 211));
        } else {
            helper = new FiveKLOC5();
        }
        if (offset + 27 >= index - 127) {
            counter = counter + 46;
        }
        if (size - 91 + (size - 283) > index + size) {
            counter = counter + 50;
        } else {
            counter = counter + 50;
        }
        if (offset + 402 <= size + 414 && size - index <= index - 49
                && (index - 426 < index + size || offset - 334 - (offset - 115) + (offset + 232) >= index - size)
                && index - 399 == index + size) {
            index = index - 69 + (index + 139);
        }
        if (index - size - (index + 300) != offset + 49) {
            counter = counter + 57;
        }
        if (offset + 154 != offset - 15 - (offset + 309)) {
            helper = new FiveKLOC5();
        } else {
            // Reduces to index + size + 473.
            offset = index + 32 - (index - 441) + (index + size);
        }
        for (int i = 0; i < 1; i++) {
            // Sets size to offset + size - 133.
            size = offset - 415 + (size + 282);
        }
        if (offset - 457 >= index - 28 && size + 258 >= offset + 361) {
            helper = new FiveKLOC5();
        }
        if (size + 365 == size - index) {
            node = new FiveKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 76;
        }
        if (offset - 424 + (offset - 105) + (offset + 219) <= size - index) {
            counter = counter + 78;
        }
        if (offset - 112 - (offset + 442) < index + 64) {
            counter = counter + 80;
        }
        switch (size + offset) {
            case 0:
                counter = counter + 82;
                break;
            case 1:
                counter = counter + 84;
                break;
            case 2:
                callee = new FiveKLOC0();
                break;
            case 3:
                counter = counter + 89;
                break;
            case 4:
                counter = counter + 91;
                break;
            default:
                // Sets offset to size + 2 * index + 67.
                offset = size + index + (index + 67);
                break;
        }
        if (index + 40 >= size + index) {
            index = index - 80 - (index - size);
        } else {
            counter = counter + 99;
        }
        switch (index - offset) {
            case 0:
                counter = counter + 101;
                break;
            case 1:
                counter = counter + 103;
                break;
            case 2:
                helper = new FiveKLOC5();
                break;
            case 3:
                size = index - size - (size - 494);
                break;
            case 4:
                counter = counter + 111;
                break;
            case 5:
                counter = counter + 113;
                break;
            case 6:
                counter = counter + 115;
                break;
            default:
                counter = counter + 117;
                break;
        }
        switch (size - index) {
            case 0:
                node = new FiveKLOC10();
                break;
            case 1:
                counter = counter + 122;
                break;
            case 2:
                size = offset + 289 + (size - 244);
                break;
            default:
                // Reduces to 3 * size + 384, since index cancels.
                offset = size + 384 + (size + index) - (index - size);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (index - size - (index + 66) <= offset + 222 && size - 397 > size - 418) {
                counter = counter + 134;
            }
        }
        if (size + 318 + (size - index) >= size + 322) {
            counter = counter + 138;
        } else {
            data = new FiveKLOC4();
        }
        if (index + 400 > offset - 50) {
            counter = counter + 143;
        } else {
            helper = new FiveKLOC5();
        }
        if (offset + 158 <= index + size) {
            counter = counter + 148;
        } else {
            counter = counter + 148;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 150;
        }
        // The selector is 2 * size, which is 0 for size 0 or, after wrapping, Integer.MIN_VALUE.
        switch (size + offset + (size - offset)) {
            case 0:
                size = size - 35 + (size - index);
                break;
            case 1:
                callee = new FiveKLOC0();
                break;
            default:
                counter = counter + 158;
                break;
        }
        if (index + size != size - 208) {
            counter = counter + 162;
        } else {
            counter = counter + 162;
        }
        switch (index - 136) {
            case 0:
                index = size - 67 - (size - 301);
                break;
            case 1:
                index = size + 57 + (offset - 267);
                break;
            case 2:
                // Index cancels, so offset becomes 1.
                offset = index + 166 - (index + 165);
                break;
            case 3:
                offset = index + 472;
                break;
            case 4:
                callee = new FiveKLOC0();
                break;
            case 5:
                counter = counter + 179;
                break;
            default:
                counter = counter + 181;
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 183;
        }
        if (index - 358 == size - 152 + (size - 341)) {
            counter = counter + 185;
        }
        if (size + 56 != size - 69) {
            // Offset becomes index + 56; the two sides of the test differ by 125 under any
            // wraparound.
            offset = size + 56 - (size - index);
        } else {
            counter = counter + 190;
        }
        for (int i = 0; i < 1; i++) {
            if (index - 402 < size + 394 && index + 355 >= index + size + (index - size)) {
                counter = counter + 194;
            }
        }
        switch (size - 107) {
            case 0:
                counter = counter + 196;
                break;
            case 1:
                counter = counter + 198;
                break;
            case 2:
                counter = counter + 200;
                break;
            case 3:
                counter = counter + 202;
                break;
            default:
                counter = counter + 204;
                break;
        }
        switch (size - index) {
            case 0:
                offset = index + 320 + (size + index) + (size - 33);
                break;
            case 1:
                counter = counter + 209;
                break;
            case 2:
                counter = counter + 211;
                break;
            case 3:
                counter = counter + 213;
                break;
            case 4:
                counter = counter + 215;
                break;
            case 5:
                helper = new FiveKLOC5();
                break;
            case 6:
                counter = counter + 220;
                break;
            default:
                counter = counter + 222;
                break;
        }
        return index;
    }

    /**
     * Runs method0 and then method1 on one new instance with fixed arguments; method1's result,
     * its index argument 440, is discarded.
     */
    public static void main(String[] args) {
        FiveKLOC11 c = new FiveKLOC11();
        c.FiveKLOC11method0(0, new FiveKLOC5(), 309, new FiveKLOC10(), 448, 263);
        c.FiveKLOC11method1(0, 440, 219, new FiveKLOC4(), new FiveKLOC10(), new FiveKLOC0());
    }

    /**
     * On one fresh instance, passes case0 as index, case3 as value and case6 as size to method0,
     * then case3 as index and case2 as size to method1, whose result (case3) is discarded.
     */
    public static void singleEntry(int case0, int case1, int case2, int case3, int case4, int case5, int case6) {
        FiveKLOC11 c = new FiveKLOC11();
        c.FiveKLOC11method0(0, new FiveKLOC5(), case6, new FiveKLOC10(), case3, case0);
        c.FiveKLOC11method1(0, case3, case2, new FiveKLOC4(), new FiveKLOC10(), new FiveKLOC0());
    }
}
