/*
 * Runs five integer routines that push their arguments through comparisons, switches and short
 * fixed-count loops. main drives them in order with fixed literals, and singleEntry drives them
 * with thirteen caller-supplied integers, passing control 0 to every call. Each routine first
 * tests whether control lies strictly between 0 and 1. The two static void routines decrement
 * control on either branch and carry on, while the other three keep all their work inside that
 * test and otherwise return one argument or a constant. The instance routines share the fields
 * first, second, third and child, and TwentyKLOC7method1 can call TwentyKLOC7method3.
 * TwentyKLOC7method0 and TwentyKLOC7method2 overwrite value with TwentyKLOC7method4's result.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Branch-heavy integer arithmetic over parameters and fields. The guarded bodies only
 * run for a control value strictly between 0 and 1.
 */
public class TwentyKLOC7 {
    /**
     * Written and read only inside the guarded blocks of the two instance routines, so its value
     * carries between statements and between calls on the same object; a new object starts it at
     * 0.
     */
    int first;
    /**
     * Part of the first switch key, base + second, in both instance routines; on a fresh object it
     * is 0, so the case depends on base alone, e.g. base 2 selects case 2.
     */
    int second;
    /**
     * Read in many later tests of both instance routines after earlier branches may have rewritten
     * it, so the order of statements decides which value each test sees; it starts at 0.
     */
    int third;
    /**
     * Replaced with a new TwentyKLOC3 by several branches of both instance routines, each
     * replacement dropping the previous object; a new instance holds null here.
     */
    TwentyKLOC3 child;

    /**
     * Static and void, and Java passes every argument by value, so reassigning target, handle or
     * reference here never changes the caller's variables. The comments below trace main's
     * arguments: control 0, value 448, limit 47, offset 430, count 645 and parameter 167.
     */
    public static void TwentyKLOC7method0(int control, int value, int limit, int offset, TwentyKLOC7 target, int count, TwentyKLOC9 handle, int parameter, TwentyKLOC2 reference) {
        // Both branches decrement control, so the test steers nothing: control always leaves this
        // block one lower, e.g. main's 0 becomes -1.
        if (control > 0 && control < 1) {
            control--;
        } else {
            control--;
        }
        // Each pass re-tests against the updated parameter and, when the test holds, subtracts
        // count + offset - value from it. With main's numbers it holds twice, taking parameter
        // from 167 to 448 + 167 - 1075 = -460 and then to -1087.
        for (int i = 0; i < 2; i++) {
            if ((value + limit <= limit - 50 || value - parameter != value + 663) && value + offset <= value + count) {
                parameter = value + parameter - (count + offset);
            }
        }
        // Without wrap-around, cancelling value leaves count + offset + 613 > 139; with 645 and
        // 430 it holds, so value takes TwentyKLOC7method4's result, 195, because control reaches
        // that call as -1.
        if (value - count - (offset + 613) < value - 139) {
            value = TwentyKLOC7method4(control, null, reference);
        }
        // With parameter -1087 and count 645 the key is -1732, so the default adds 34; a case is
        // chosen only when parameter exceeds count by 0 to 6.
        switch (parameter - count) {
            case 0:
                handle = new TwentyKLOC9();
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            case 2:
                control += 22;
                break;
            case 3:
                control += 24;
                break;
            case 4:
                value = parameter - limit + (limit - value);
                break;
            case 5:
                handle = new TwentyKLOC9();
                break;
            case 6:
                control += 32;
                break;
            default:
                control += 34;
                break;
        }
        // The key equals 2 * parameter + offset - count; with -1087, 430 and 645 it is -2389, so
        // the default adds 53 and value keeps 195.
        switch (parameter + offset - (count - parameter)) {
            case 0:
                control += 36;
                break;
            case 1:
                control += 38;
                break;
            case 2:
                control += 40;
                break;
            case 3:
                control += 42;
                break;
            case 4:
                control += 44;
                break;
            case 5:
                control += 46;
                break;
            case 6:
                control += 48;
                break;
            case 7:
                value = count - parameter - (offset + 367);
                break;
            default:
                control += 53;
                break;
        }
        // Without wrap this is parameter != offset; -1087 differs from 430, so control gains 57
        // and value is not recomputed.
        if (parameter + limit != limit + offset) {
            control += 57;
        } else {
            value = parameter - value + (value - count);
        }
        // Subtracting parameter from both sides leaves 2 * value - limit + offset + 198 > 170;
        // with 195, 47 and 430 that is 971 > 170, so parameter becomes limit + count = 692, as the
        // offset terms cancel.
        if (value - limit + (parameter + 10) + (value - 161 + (offset + 349)) > parameter + 170) {
            parameter = limit + offset + (count - offset);
        } else {
            control += 63;
        }
        // A one-pass loop runs its body exactly once; with main's arguments control here goes from
        // 143 to 208 after -1, +34, +53 and +57 above.
        for (int i = 0; i < 1; i++) {
            control += 65;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once; with value 195, count 645 and limit 47, offset becomes 430 - 195 + 598 =
            // 833, the value the following tests read.
            offset = offset - value + (count - limit);
        }
        // Both branches add 72, and both branches of the next test add 76, so neither comparison
        // changes the outcome.
        if (offset - value + (count - value) <= offset + count + (limit + offset)) {
            control += 72;
        } else {
            control += 72;
        }
        if (limit + 235 != count - value + (limit + 32)) {
            control += 76;
        } else {
            control += 76;
        }
        // Only limit 401 or 402 reach a counting case; with limit 47 the key is -354, and target
        // gets a new object that stays local.
        switch (limit - 401) {
            case 0:
                control += 78;
                break;
            case 1:
                control += 80;
                break;
            default:
                target = new TwentyKLOC7();
                break;
        }
        // Without wrap, cancelling count compares value with limit; 195 >= 47 holds, so control
        // gains 87 and parameter stays 692.
        if (count - limit >= count - value) {
            control += 87;
        } else {
            parameter = limit - parameter + (offset - value + (offset - count));
        }
        // Both halves must hold; with count 645, limit 47 and offset 833 they read 598 >= 444 and
        // 107 <= 786, so control gains 92.
        if (count - limit >= offset - 389 && count - 538 <= offset - limit) {
            control += 92;
        }
        if (limit - value + (parameter + offset) != limit + parameter - (offset + count)) {
            control += 96;
        } else {
            handle = new TwentyKLOC9();
        }
        // With limit 47, value 195, count 645 and offset 833 the sides are 242 and 54, so target
        // is replaced instead of control being raised.
        if (limit + value == count + value - (offset - limit)) {
            control += 101;
        } else {
            target = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            control += 104;
        }
        if (value - count >= offset - parameter) {
            control += 106;
        }
        // Only limit -426 to -419 selects a case; with limit 47 the key is 473 and the default
        // adds 127.
        switch (limit + 426) {
            case 0:
                offset = value + limit - (count - 377);
                break;
            case 1:
                control += 111;
                break;
            case 2:
                target = new TwentyKLOC7();
                break;
            case 3:
                control += 116;
                break;
            case 4:
                control += 118;
                break;
            case 5:
                control += 120;
                break;
            case 6:
                reference = new TwentyKLOC2();
                break;
            case 7:
                control += 125;
                break;
            default:
                control += 127;
                break;
        }
        // Only count 442 to 444 reaches a counting case; with count 645 the default runs and count
        // becomes 692 - 195 + 645 + 47 = 1189, which later tests and switch keys use.
        switch (count - 442) {
            case 0:
                control += 129;
                break;
            case 1:
                control += 131;
                break;
            case 2:
                control += 133;
                break;
            default:
                count = parameter - value + (count + limit);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - value > parameter - value) {
                control += 140;
            }
        }
        if (parameter + limit > parameter + offset) {
            control += 142;
        }
        if (count + 153 < offset + 138) {
            control += 144;
        }
        // Cancelling limit would give -284 > 386, but int sums wrap, so this holds exactly when
        // one side wraps: limit + 386 past Integer.MAX_VALUE or limit - 284 below
        // Integer.MIN_VALUE.
        if (limit - 284 > limit + 386) {
            parameter = parameter - offset + (limit + value);
        }
        // With parameter 692 and value 195 the sum 887 is at least limit - 32 = 15, so limit
        // becomes 692 - 5 + 833 - 1189 = 331 for the switches below.
        if (parameter + value >= limit - 32) {
            limit = parameter - 5 + (offset - count);
        }
        if (count + 261 > count + parameter) {
            control += 152;
        }
        // With limit 331 the key is 176 and the default adds 165; case 1 sets count to -434 -
        // count because offset cancels.
        switch (limit - 155) {
            case 0:
                control += 154;
                break;
            case 1:
                count = offset - 434 - (count + offset);
                break;
            case 2:
                control += 159;
                break;
            case 3:
                control += 161;
                break;
            case 4:
                control += 163;
                break;
            default:
                control += 165;
                break;
        }
        // Equality is exact under int wrap-around, so offset cancels and this holds only for limit
        // -173.
        if (offset + 173 == offset - limit) {
            control += 167;
        }
        if (offset - limit >= parameter - value) {
            control += 169;
        }
        // Equality cancels exactly, so this holds when value + offset equals limit + parameter;
        // limit then becomes parameter + count for the tests below.
        if (value - parameter == limit - offset) {
            limit = parameter + count;
        } else {
            control += 174;
        }
        if (parameter - value <= limit - 339) {
            control += 176;
        }
        // The key simplifies exactly to value + count + 179, so case 0 needs value + count = -179
        // and case 1 rewrites limit.
        switch (value - 309 + (count + 488)) {
            case 0:
                control += 178;
                break;
            case 1:
                limit = parameter - limit + (value - offset);
                break;
            case 2:
                control += 183;
                break;
            default:
                control += 185;
                break;
        }
        // Only value -283 to -281 select a case; case 2 moves offset to offset + value + 739.
        switch (value + 283) {
            case 0:
                control += 187;
                break;
            case 1:
                control += 189;
                break;
            case 2:
                offset = offset + 484 + (value + 255);
                break;
            default:
                control += 194;
                break;
        }
        // Exact cancellation makes this limit == parameter; when it holds, limit becomes 2 * count
        // - 273.
        if (limit + count == parameter + count) {
            limit = count - 545 + (count + 272);
        } else {
            control += 199;
        }
        // Exact cancellation makes this offset == value, which decides whether reference is
        // replaced or control gains 204.
        if (offset + count == value + count) {
            reference = new TwentyKLOC2();
        } else {
            control += 204;
        }
        for (int i = 0; i < 1; i++) {
            control += 206;
        }
        // Exact cancellation makes this limit == value.
        if (offset + limit == offset + value) {
            control += 208;
        }
        switch (limit + 33) {
            case 0:
                control += 210;
                break;
            case 1:
                control += 212;
                break;
            case 2:
                control += 214;
                break;
            default:
                control += 216;
                break;
        }
        // The default expands to limit - 2 * value - offset - parameter - 646, and case 2 to
        // parameter + limit - 2 * count - offset - 2 * value - 403, so either can feed a very
        // different limit or offset into the next switch.
        switch (count - limit) {
            case 0:
                handle = new TwentyKLOC9();
                break;
            case 1:
                control += 221;
                break;
            case 2:
                offset = parameter - count - (offset + value) - (count + value) + (limit - 403);
                break;
            default:
                limit = limit - value - (value + count - (count - offset - (parameter + 646)));
                break;
        }
        // The key reads limit, which the previous switch may just have rewritten; the default sets
        // offset to value + count, as parameter cancels, and case 3 sets value to limit - 575.
        switch (limit + count) {
            case 0:
                control += 229;
                break;
            case 1:
                control += 231;
                break;
            case 2:
                control += 233;
                break;
            case 3:
                value = offset - 575 + (limit - offset);
                break;
            case 4:
                control += 238;
                break;
            default:
                offset = parameter + value + (count - parameter);
                break;
        }
        if (value + limit != parameter + count) {
            control += 243;
        }
        for (int i = 0; i < 1; i++) {
            if (limit + 395 - (parameter + count) <= offset + 81) {
                control += 247;
            }
        }
        if (parameter + 461 != count - limit) {
            control += 249;
        }
        // Two passes of 251 add 502 in total; the later two-pass loop adds 530 the same way.
        for (int i = 0; i < 2; i++) {
            control += 251;
        }
        if (count + value < offset - parameter) {
            value = value - limit + (limit - parameter);
        }
        for (int i = 0; i < 1; i++) {
            if (count + 74 >= count - offset + (limit - value)) {
                control += 258;
            }
        }
        // Equality cancels exactly, so the test holds only for count -56; parameter then becomes
        // count + 369 - offset - parameter, with value dropping out.
        for (int i = 0; i < 1; i++) {
            if (count + value == value + offset - (offset + 56)) {
                parameter = count + 369 - (offset - value) - (value + parameter);
            }
        }
        for (int i = 0; i < 2; i++) {
            control += 265;
        }
        // The default sets parameter to value - parameter, the negation of this key, because count
        // cancels; cases 6 and 7 instead rewrite count or limit, which the next tests read.
        switch (parameter - value) {
            case 0:
                control += 267;
                break;
            case 1:
                control += 269;
                break;
            case 2:
                control += 271;
                break;
            case 3:
                reference = new TwentyKLOC2();
                break;
            case 4:
                control += 276;
                break;
            case 5:
                control += 278;
                break;
            case 6:
                count = parameter - value + (parameter - offset);
                break;
            case 7:
                limit = offset + limit + (value + offset);
                break;
            case 8:
                control += 286;
                break;
            default:
                parameter = value + count - (count + parameter);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Without wrap this compares limit with count; parameter only matters when a sum
            // overflows.
            if (parameter + limit <= parameter + count) {
                control += 293;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (limit + 327 < parameter + 234) {
                handle = new TwentyKLOC9();
            }
        }
        // Case 0 sets limit to parameter + 581 + 2 * offset, i.e. 658 + 2 * offset since parameter
        // is 77 there; case 5 sets it to offset + limit + value + count + 69, since parameter is
        // 82 there.
        switch (parameter - 77) {
            case 0:
                limit = parameter + 581 + (parameter + offset - (parameter - offset));
                break;
            case 1:
                control += 303;
                break;
            case 2:
                target = new TwentyKLOC7();
                break;
            case 3:
                count = limit - parameter + (value + limit);
                break;
            case 4:
                control += 311;
                break;
            case 5:
                limit = offset + limit + (value - 13 + (parameter - value)) + (value + count);
                break;
            case 6:
                control += 316;
                break;
            default:
                control += 318;
                break;
        }
        // control is a local and the method is void, so this final step, like every update above,
        // leaves no value for the caller.
        control--;
    }

    /**
     * Returns address, possibly rewritten, when control lies strictly between 0 and 1, and
     * otherwise returns descriptor unchanged; main passes control 0 and descriptor 141, so its
     * call yields 141. Inside the guard it reads and rewrites first, second and third, so results
     * depend on what earlier calls left on this object.
     */
    public int TwentyKLOC7method1(int control, TwentyKLOC6 state, int address, int mask, int length, TwentyKLOC8 cache, int register, int port, int descriptor, int base, TwentyKLOC7 target, TwentyKLOC8 context) {
        if (control > 0 && control < 1) {
            control--;
            // Case 2 calls TwentyKLOC7method3 on this same object with the decremented control and
            // null for its three object parameters; the returned int is dropped, but any fields it
            // writes stay changed for the rest of this block.
            switch (base + second) {
                case 0:
                    third = port - base + (address - descriptor - (port + 48));
                    break;
                case 1:
                    control += 9;
                    break;
                case 2:
                    TwentyKLOC7method3(control, null, base, null, null, descriptor, mask, descriptor, address);
                    break;
                default:
                    control += 14;
                    break;
            }
            // Both branches add 18, so the comparison does not affect control.
            if (descriptor - length < address + port) {
                control += 18;
            } else {
                control += 18;
            }
            for (int i = 0; i < 1; i++) {
                control += 20;
            }
            if (mask + length > register + length) {
                control += 22;
            }
            if (address + length >= base - descriptor && base + mask - (port + descriptor) < third + 478) {
                control += 26;
            }
            // The first half compares fields only: first + second - (third - 249 + first - second)
            // expands to 2 * second - third + 249, so it asks whether third - second differs from
            // that; the second half reads base, length and mask.
            if (third - second != first + second - (third - 249 + (first - second)) && (base + length >= length - base || mask - base <= base + mask + (mask + base))) {
                context = new TwentyKLOC8();
            } else {
                port = address + register - (mask - port);
            }
            for (int i = 0; i < 1; i++) {
                control += 34;
            }
            if (register + mask <= register - mask) {
                control += 36;
            }
            // Without wrap this means mask <= 439; second then becomes register - length, as
            // address cancels.
            if (base + 439 >= base + mask) {
                second = address - length - (address - register);
            }
            // The assignment expands to length - address - register - port, so third loses its old
            // value; the comparison reads first, which may be 0 on a fresh object.
            if (length - port > first - 591) {
                third = port - address - (port + register + (port - length));
            } else {
                control += 44;
            }
            // Case 0 sets first to mask + address - port + length, and the default to length -
            // descriptor - third + first, using the third just written above.
            switch (port + register) {
                case 0:
                    first = mask + address - (port - length);
                    break;
                case 1:
                    control += 49;
                    break;
                default:
                    first = length - descriptor - (third - first);
                    break;
            }
            // The key reads third, which the preceding step may have just set, so the case chosen
            // depends on that earlier branch.
            switch (register + third) {
                case 0:
                    control += 54;
                    break;
                case 1:
                    control += 56;
                    break;
                case 2:
                    state = new TwentyKLOC6();
                    break;
                default:
                    second = address + base - (port - register);
                    break;
            }
            // Case 1 sets descriptor to descriptor + address, since mask cancels; case 2 sets
            // first to second + third + descriptor - mask.
            switch (base + descriptor) {
                case 0:
                    control += 64;
                    break;
                case 1:
                    descriptor = descriptor + mask + (address - mask);
                    break;
                case 2:
                    first = second + third + (descriptor - mask);
                    break;
                case 3:
                    control += 72;
                    break;
                default:
                    control += 74;
                    break;
            }
            if (third - first <= length - address && address + port <= base + mask) {
                control += 78;
            }
            for (int i = 0; i < 1; i++) {
                if (descriptor + port - (port + 103) != third + first) {
                    control += 82;
                }
            }
            if (third + first >= base - length) {
                control += 84;
            }
            if (address + register - (address + 47) >= second - 373) {
                control += 86;
            }
            // The key uses the first written by the switches above; case 2 expands to port - mask
            // + base - descriptor + third + second, because first cancels.
            switch (port - first) {
                case 0:
                    second = mask - 515 + (address - 272);
                    break;
                case 1:
                    control += 91;
                    break;
                case 2:
                    second = port - mask + (base - descriptor) + (first + third + (second - first));
                    break;
                default:
                    length = address + descriptor + (first + 393);
                    break;
            }
            if (mask - 249 - (port + address) < address + mask) {
                third = register - port + (second + third);
            } else {
                context = new TwentyKLOC8();
            }
            if (register - base < mask - descriptor) {
                control += 105;
            }
            // Case 1 sets first to twice descriptor + base, case 2 sets second to 2 * mask + port
            // + descriptor as base cancels, and case 3 changes port for the tests below.
            switch (base + third) {
                case 0:
                    target = new TwentyKLOC7();
                    break;
                case 1:
                    first = descriptor + base + (descriptor + base);
                    break;
                case 2:
                    second = mask + port + (base + descriptor + (mask - base));
                    break;
                case 3:
                    port = register - descriptor + (first - second);
                    break;
                case 4:
                    control += 119;
                    break;
                default:
                    control += 121;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (register - mask > length - address) {
                    control += 125;
                }
            }
            switch (base + length) {
                case 0:
                    second = third - second + (mask - 640);
                    break;
                case 1:
                    control += 130;
                    break;
                case 2:
                    child = new TwentyKLOC3();
                    break;
                case 3:
                    control += 135;
                    break;
                default:
                    second = register - address + (descriptor - port);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                control += 140;
            }
            // Cases 0 and 7 and the default all replace child, case 5 sets register to base +
            // port, and the remaining cases only add to control.
            switch (base - mask) {
                case 0:
                    child = new TwentyKLOC3();
                    break;
                case 1:
                    control += 145;
                    break;
                case 2:
                    control += 147;
                    break;
                case 3:
                    control += 149;
                    break;
                case 4:
                    control += 151;
                    break;
                case 5:
                    register = base + port;
                    break;
                case 6:
                    control += 156;
                    break;
                case 7:
                    child = new TwentyKLOC3();
                    break;
                case 8:
                    control += 161;
                    break;
                default:
                    child = new TwentyKLOC3();
                    break;
            }
            if (base - descriptor < second + 47) {
                control += 168;
            } else {
                control += 168;
            }
            // Case 0 sets second to base + mask - 192, since port cancels; case 3 changes base,
            // which several later keys and tests read.
            switch (port - address) {
                case 0:
                    second = base - 10 - (port + 182 - (port + mask));
                    break;
                case 1:
                    control += 173;
                    break;
                case 2:
                    control += 175;
                    break;
                case 3:
                    base = length - descriptor + (third - first);
                    break;
                case 4:
                    first = register - 344 + (third - 250);
                    break;
                case 5:
                    first = mask + length + (register - port);
                    break;
                default:
                    control += 186;
                    break;
            }
            if (second - first - 254 < register - address) {
                context = new TwentyKLOC8();
            }
            // The test reads first, which the body rewrites to port + register + length - mask, so
            // the second pass is decided by that new value.
            for (int i = 0; i < 2; i++) {
                if (second - first != mask + register || first - third < port + register) {
                    first = port + register + (length - mask);
                }
            }
            switch (descriptor + second) {
                case 0:
                    control += 196;
                    break;
                case 1:
                    control += 198;
                    break;
                case 2:
                    address = descriptor + 104 - (register + mask);
                    break;
                case 3:
                    control += 203;
                    break;
                default:
                    child = new TwentyKLOC3();
                    break;
            }
            // Without wrap this compares register with address; when it holds, third becomes
            // second - mask - 725.
            if (register + base - (port + base) >= address - port) {
                third = second - 248 - (mask + 477);
            } else {
                control += 211;
            }
            if (address - port != second - third) {
                control += 215;
            } else {
                register = base - address - (register + address) - (descriptor - mask) - (register + port);
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and overwrites register; third cancels, so register becomes mask +
                // length - second - first.
                register = third - second - (first + third) + (mask + length);
            }
            if (base + address > descriptor + mask) {
                child = new TwentyKLOC3();
            } else {
                mask = port + length + (second - first);
            }
            if (address + register >= register - base) {
                state = new TwentyKLOC6();
            } else {
                first = address - register - (third + second);
            }
            // The default expands to port - descriptor - first - 500, as second and third cancel,
            // so the new second no longer depends on its old value.
            switch (mask - third) {
                case 0:
                    control += 233;
                    break;
                case 1:
                    control += 235;
                    break;
                case 2:
                    control += 237;
                    break;
                default:
                    second = port - descriptor + (second - first + (third - 500 - (second + third)));
                    break;
            }
            // Case 4 sets second to length + descriptor - address - register - second - 597, and
            // case 1 replaces the local cache.
            switch (length + second) {
                case 0:
                    control += 242;
                    break;
                case 1:
                    cache = new TwentyKLOC8();
                    break;
                case 2:
                    control += 247;
                    break;
                case 3:
                    control += 249;
                    break;
                case 4:
                    second = length + descriptor - (address + register) - (second + 597);
                    break;
                default:
                    control += 254;
                    break;
            }
            if (descriptor - port != port - 506) {
                cache = new TwentyKLOC8();
            } else {
                control += 259;
            }
            // The sides are equal only when third equals first, and both branches add 263 anyway.
            if (first + second == second + first - (third - first)) {
                control += 263;
            } else {
                control += 263;
            }
            switch (base + register) {
                case 0:
                    control += 265;
                    break;
                case 1:
                    control += 267;
                    break;
                case 2:
                    control += 269;
                    break;
                case 3:
                    control += 271;
                    break;
                case 4:
                    target = new TwentyKLOC7();
                    break;
                case 5:
                    control += 276;
                    break;
                case 6:
                    control += 278;
                    break;
                case 7:
                    control += 280;
                    break;
                case 8:
                    control += 282;
                    break;
                default:
                    control += 284;
                    break;
            }
            if (register - length >= first + 376) {
                control += 286;
            }
            if (second + 355 <= third - 92) {
                control += 288;
            }
            if (mask + port - (register - descriptor) >= base + register) {
                child = new TwentyKLOC3();
            }
            if (length + 20 == descriptor + port) {
                control += 295;
            } else {
                control += 295;
            }
            // Neither the test nor the assigned value, 2 * length - 2 * register - base + mask,
            // reads first, so both passes decide and write the same.
            for (int i = 0; i < 2; i++) {
                if (mask + base <= base + register && port - address <= register + length - (address + descriptor)) {
                    first = length - register - (register + base - (length + mask));
                }
            }
            // Case 0 sets second from register, address and mask; case 4 replaces the local
            // target.
            switch (address - third) {
                case 0:
                    second = register + 603 + (address - mask);
                    break;
                case 1:
                    control += 305;
                    break;
                case 2:
                    control += 307;
                    break;
                case 3:
                    control += 309;
                    break;
                case 4:
                    target = new TwentyKLOC7();
                    break;
                default:
                    control += 314;
                    break;
            }
            // address can differ from the argument here, because case 2 of the switch on
            // descriptor + second rewrites it.
            return address;
        }
        return descriptor;
    }

    /**
     * Static and void like TwentyKLOC7method0: control drops by one on either branch, value is
     * replaced by TwentyKLOC7method4's result, and each new TwentyKLOC0 stays in the local target.
     */
    public static void TwentyKLOC7method2(int control, int value, TwentyKLOC0 target) {
        if (control > 0 && control < 1) {
            control--;
        } else {
            control--;
        }
        // Unless value is -359 or -358, value becomes TwentyKLOC7method4's result; control reaches
        // that call as main's 0 minus one, so the result is 195 and main's 590 is replaced.
        switch (value + 359) {
            case 0:
                control += 6;
                break;
            case 1:
                control += 8;
                break;
            default:
                value = TwentyKLOC7method4(control, null, null);
                break;
        }
        // With value 195 the key is -13 and the default adds 28; cases need value 208 to 214.
        switch (value - 208) {
            case 0:
                control += 13;
                break;
            case 1:
                control += 15;
                break;
            case 2:
                control += 17;
                break;
            case 3:
                control += 19;
                break;
            case 4:
                target = new TwentyKLOC0();
                break;
            case 5:
                control += 24;
                break;
            case 6:
                control += 26;
                break;
            default:
                control += 28;
                break;
        }
        // The key is 2 * value + 250, so value 195 gives 640 and the default adds 39.
        switch (value + 239 + (value + 11)) {
            case 0:
                control += 30;
                break;
            case 1:
                target = new TwentyKLOC0();
                break;
            case 2:
                control += 35;
                break;
            case 3:
                control += 37;
                break;
            default:
                control += 39;
                break;
        }
        switch (value + 464) {
            case 0:
                control += 41;
                break;
            case 1:
                target = new TwentyKLOC0();
                break;
            default:
                control += 46;
                break;
        }
        if (value + 329 == value - 91) {
            value = value + 588 + (value - 80);
        }
        for (int i = 0; i < 1; i++) {
            if (value - 267 < value + 313 + (value + 15) && (value - 380 == value - 123 - (value + 214) || value - 579 <= value - 175) && value + 640 < value - 378) {
                target = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 410 <= value + 199 && value - 200 == value + 331) {
                target = new TwentyKLOC0();
            }
        }
        // With value 195 this is -440 < 575 and control gains 65; the result flips only when value
        // + 380 or value - 635 wraps past the int range.
        if (value - 635 < value + 380) {
            control += 65;
        }
        switch (value - 462) {
            case 0:
                control += 67;
                break;
            case 1:
                target = new TwentyKLOC0();
                break;
            case 2:
                target = new TwentyKLOC0();
                break;
            default:
                control += 75;
                break;
        }
        if (value + 527 + (value + 170) + (value + 196) <= value + 124) {
            target = new TwentyKLOC0();
        }
        // With value 195 the sides are 606 and 273, so control gains 82 and value is kept.
        if (value + 411 != value + 78) {
            control += 82;
        } else {
            value = value + 33 + (value - 494);
        }
        switch (value - 266) {
            case 0:
                control += 85;
                break;
            case 1:
                target = new TwentyKLOC0();
                break;
            case 2:
                control += 90;
                break;
            default:
                target = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 2; i++) {
            control += 95;
        }
        // The key is -23 for every value, because wrap-around in the two sums cancels in the
        // subtraction, so the default replaces target.
        switch (value + 554 - (value + 577)) {
            case 0:
                control += 97;
                break;
            case 1:
                control += 99;
                break;
            case 2:
                control += 101;
                break;
            case 3:
                control += 103;
                break;
            default:
                target = new TwentyKLOC0();
                break;
        }
        if (value - 408 != value + 401 && value - 617 == value + 52 && value + 195 > value - 69) {
            value = value + 38 - (value - 72) + (value - 515) + (value - 469) - (value - 240);
        } else {
            control += 111;
        }
        switch (value - 475) {
            case 0:
                control += 113;
                break;
            case 1:
                control += 115;
                break;
            default:
                control += 117;
                break;
        }
        if (value - 261 >= value - 474) {
            target = new TwentyKLOC0();
        } else {
            control += 122;
        }
        if (value + 500 > value - 463) {
            control += 126;
        } else {
            control += 126;
        }
        // Equality cancels exactly, so this holds only for value 337.
        if (value - 51 == value - 132 + (value - 256)) {
            value = value - 170 + (value - 635 + (value - 414));
        }
        switch (value - 395) {
            case 0:
                target = new TwentyKLOC0();
                break;
            case 1:
                control += 134;
                break;
            case 2:
                control += 136;
                break;
            case 3:
                control += 138;
                break;
            default:
                target = new TwentyKLOC0();
                break;
        }
        if (value + 580 != value + 400) {
            control += 145;
        } else {
            value = value - 428 - (value + 128) - (value + 503);
        }
        switch (value + 337) {
            case 0:
                control += 148;
                break;
            case 1:
                control += 150;
                break;
            case 2:
                value = value - 400 - (value + 637);
                break;
            case 3:
                control += 155;
                break;
            default:
                control += 157;
                break;
        }
        if (value + 662 != value - 489 - (value - 500)) {
            control += 161;
        } else {
            control += 161;
        }
        for (int i = 0; i < 1; i++) {
            control += 163;
        }
        for (int i = 0; i < 2; i++) {
            control += 165;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 89 < value - 516) {
                value = value + 408 + (value + 151);
            }
        }
        if (value - 100 <= value - 622) {
            control += 172;
        }
        for (int i = 0; i < 1; i++) {
            // value - 630 - (value + 28) cancels value exactly even under wrap-around, so value
            // becomes -658 whatever it held; no later branch reached with -658 changes it, so
            // every following test uses -658.
            value = value - 630 - (value + 28);
        }
        for (int i = 0; i < 1; i++) {
            if (value - 479 > value - 19) {
                target = new TwentyKLOC0();
            }
        }
        // Both branches add 184; with -658 the second half reads -821 < -1265 and fails.
        if (value + 17 <= value + 473 && value - 163 + (value + 658) < value - 607) {
            control += 184;
        } else {
            control += 184;
        }
        if (value + 571 > value + 129) {
            control += 186;
        }
        // Equality cancels exactly, so this holds only for value -208, not -658.
        if (value - 160 == value + 480 + (value - 432)) {
            control += 188;
        }
        switch (value - 411) {
            case 0:
                control += 190;
                break;
            case 1:
                control += 192;
                break;
            default:
                control += 194;
                break;
        }
        if (value + 144 < value + 222) {
            target = new TwentyKLOC0();
        }
        if (value - 623 > value - 182) {
            control += 199;
        }
        switch (value + 110) {
            case 0:
                target = new TwentyKLOC0();
                break;
            case 1:
                control += 204;
                break;
            case 2:
                control += 206;
                break;
            case 3:
                target = new TwentyKLOC0();
                break;
            default:
                control += 211;
                break;
        }
        // With -658 the first half is -251 > -1236 and the second -1250 != 394, so target is
        // replaced.
        if (value + 407 > value - 578 && value - 592 != value + 3 - (value - 391)) {
            target = new TwentyKLOC0();
        } else {
            control += 216;
        }
        if (value + 260 >= value - 98) {
            control += 218;
        }
        if (value + 403 == value - 148) {
            control += 222;
        } else {
            control += 222;
        }
        if (value + 473 <= value + 607) {
            control += 226;
        } else {
            control += 226;
        }
        // The key is 400 for every value, again because the wrapped sums cancel, so the default
        // adds 235.
        switch (value + 151 - (value - 249)) {
            case 0:
                control += 228;
                break;
            case 1:
                value = value + 289 + (value + 34);
                break;
            case 2:
                control += 233;
                break;
            default:
                control += 235;
                break;
        }
        if (value - 571 > value - 475) {
            control += 239;
        } else {
            control += 239;
        }
        // The key simplifies exactly to 313 - value, which is 971 for -658, so the default adds
        // 252.
        switch (value - 225 - (value - 551) - (value + 13)) {
            case 0:
                control += 241;
                break;
            case 1:
                control += 243;
                break;
            case 2:
                value = value + 209 + (value - 522);
                break;
            case 3:
                control += 248;
                break;
            case 4:
                control += 250;
                break;
            default:
                control += 252;
                break;
        }
        for (int i = 0; i < 2; i++) {
            control += 254;
        }
        if (value - 188 >= value + 406) {
            control += 256;
        }
        if (value - 65 >= value - 452) {
            control += 258;
        }
        if (value - 58 == value + 608) {
            control += 260;
        }
        if (value + 300 != value + 486) {
            control += 262;
        }
        // With -658 the key is -712 and the default adds 276; the later switch on value + 219
        // likewise gets -439.
        switch (value - 54) {
            case 0:
                target = new TwentyKLOC0();
                break;
            case 1:
                control += 267;
                break;
            case 2:
                control += 269;
                break;
            case 3:
                target = new TwentyKLOC0();
                break;
            case 4:
                control += 274;
                break;
            default:
                control += 276;
                break;
        }
        if (value + 633 < value - 257 && value - 81 + (value - 46) == value - 202) {
            control += 278;
        }
        if (value + 147 != value - 174) {
            control += 282;
        } else {
            control += 282;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 332 < value + 244) {
                target = new TwentyKLOC0();
            }
        }
        switch (value + 219) {
            case 0:
                control += 289;
                break;
            case 1:
                value = value - 42 - (value + 564);
                break;
            case 2:
                control += 294;
                break;
            case 3:
                target = new TwentyKLOC0();
                break;
            default:
                control += 299;
                break;
        }
        // Both branches and the two-pass loop after them replace target, so the method ends with
        // target holding the last new TwentyKLOC0, still only a local.
        if (value + 371 >= value + 119 && value + 252 + (value + 517 + (value + 503)) < value + 409 - (value + 67)) {
            target = new TwentyKLOC0();
        } else {
            target = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            target = new TwentyKLOC0();
        }
        control--;
    }

    /**
     * Returns parameter, as rewritten inside the guard, when control lies strictly between 0 and
     * 1, and otherwise returns port unchanged; main passes control 0 and port 535, so its call
     * yields 535. Its object parameters are only assigned, never dereferenced, so the nulls from
     * TwentyKLOC7method1 are just overwritten.
     */
    public int TwentyKLOC7method3(int control, TwentyKLOC2 reference, int parameter, TwentyKLOC11 result, TwentyKLOC2 descriptor, int mask, int base, int limit, int port) {
        if (control > 0 && control < 1) {
            control--;
            // The key reads the field second; case 0 sets second to base + mask + limit +
            // parameter, and the default sets third to mask + 2 * parameter + base.
            switch (base + second) {
                case 0:
                    second = base + mask + (limit + parameter);
                    break;
                case 1:
                    reference = new TwentyKLOC2();
                    break;
                default:
                    third = mask + parameter + (base + parameter);
                    break;
            }
            // The body changes only control, so both passes take the same decision and control
            // gains 0 or 42; the loop testing parameter - 208 below likewise adds 0 or 82.
            for (int i = 0; i < 2; i++) {
                if (second - 448 < port - limit && mask + port >= first - third && port - parameter < mask + 268 && parameter - limit < parameter + 541) {
                    control += 21;
                }
            }
            if (second - first >= parameter - 464 && base + 216 != port - parameter) {
                control += 25;
            } else {
                control += 25;
            }
            if (port - parameter < parameter - mask) {
                control += 29;
            } else {
                result = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                if (mask + limit - (port + parameter) == parameter - mask) {
                    second = parameter - mask;
                }
            }
            if (parameter + 348 + (base + port) > mask + base) {
                control += 37;
            }
            for (int i = 0; i < 2; i++) {
                if (parameter - 208 > first - third) {
                    control += 41;
                }
            }
            // Two passes each assign a new TwentyKLOC3, so child ends holding the second one.
            for (int i = 0; i < 2; i++) {
                child = new TwentyKLOC3();
            }
            // The assignment expands to limit + 2 * base - mask + port - 64.
            if (parameter - port >= mask - limit) {
                parameter = limit + base - (mask - base) + (port - 64);
            } else {
                control += 49;
            }
            // mask becomes mask - first - 604, which the later mask + base test and the mask +
            // port key read.
            if (first - third >= parameter - 53) {
                mask = mask - 467 - (first + 137);
            }
            if (mask + base != limit - parameter) {
                control += 54;
            }
            for (int i = 0; i < 1; i++) {
                control += 56;
            }
            for (int i = 0; i < 1; i++) {
                control += 58;
            }
            for (int i = 0; i < 2; i++) {
                if (port - base == limit + port) {
                    result = new TwentyKLOC11();
                }
            }
            // Neither side reads second, so both passes store the same limit + 217 - port -
            // parameter.
            for (int i = 0; i < 2; i++) {
                second = limit + 217 - (port + parameter);
            }
            for (int i = 0; i < 1; i++) {
                if (port - parameter >= port - base) {
                    control += 71;
                }
            }
            if (parameter + port <= first + 407) {
                limit = mask + limit + (second - first);
            } else {
                third = mask + 374 + (mask + limit);
            }
            if (limit - port != parameter - 397) {
                control += 81;
            } else {
                third = limit - mask + (port - 314);
            }
            // The first branch sets first to 2 * parameter - limit + mask, the second to port +
            // base.
            if (limit + base != port - base && base - limit >= limit + mask) {
                first = parameter - limit + (parameter + mask);
            } else {
                first = port + base;
            }
            for (int i = 0; i < 1; i++) {
                control += 90;
            }
            if (mask - base != third - first) {
                control += 92;
            }
            switch (port - parameter) {
                case 0:
                    control += 94;
                    break;
                case 1:
                    control += 96;
                    break;
                case 2:
                    control += 98;
                    break;
                case 3:
                    reference = new TwentyKLOC2();
                    break;
                default:
                    child = new TwentyKLOC3();
                    break;
            }
            if (limit + parameter <= limit - mask) {
                control += 108;
            } else {
                control += 108;
            }
            for (int i = 0; i < 1; i++) {
                control += 110;
            }
            if (second + 95 < port + limit) {
                descriptor = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                control += 115;
            }
            for (int i = 0; i < 2; i++) {
                control += 117;
            }
            switch (mask + port) {
                case 0:
                    control += 119;
                    break;
                case 1:
                    control += 121;
                    break;
                case 2:
                    control += 123;
                    break;
                case 3:
                    parameter = port + limit - 125 + (mask + 601);
                    break;
                case 4:
                    descriptor = new TwentyKLOC2();
                    break;
                case 5:
                    control += 131;
                    break;
                case 6:
                    control += 133;
                    break;
                case 7:
                    first = mask - 426 + (mask - base) - (limit - base);
                    break;
                case 8:
                    limit = limit - port - (second - 581);
                    break;
                default:
                    control += 141;
                    break;
            }
            if (parameter + 388 >= port - 645) {
                child = new TwentyKLOC3();
            }
            if (base + mask + (port + parameter - (parameter + 187)) > port + 524 && mask - 425 - (base - mask) > second + first) {
                control += 146;
            }
            for (int i = 0; i < 1; i++) {
                if (mask - limit > port + parameter) {
                    first = first + third + (mask + port);
                }
            }
            if (limit - 312 > third + second) {
                control += 155;
            } else {
                control += 155;
            }
            for (int i = 0; i < 2; i++) {
                control += 157;
            }
            // Runs once; when the test holds, parameter becomes mask + limit, as base cancels.
            for (int i = 0; i < 1; i++) {
                if (first - third != parameter + 186) {
                    parameter = mask - base + (base + limit);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (limit + port != base + parameter) {
                    control += 166;
                }
            }
            if (limit - 186 >= port + mask) {
                mask = base + port - (third + first);
            } else {
                control += 171;
            }
            if (base - limit + (port - mask) != third + 358) {
                control += 173;
            }
            if (mask + base >= parameter + limit) {
                control += 177;
            } else {
                control += 177;
            }
            // The key reads third, set above by one of several branches; case 1 rewrites limit
            // from first and mask.
            switch (port - third) {
                case 0:
                    control += 179;
                    break;
                case 1:
                    limit = first + 136 - (limit - mask);
                    break;
                case 2:
                    control += 184;
                    break;
                case 3:
                    child = new TwentyKLOC3();
                    break;
                case 4:
                    control += 189;
                    break;
                case 5:
                    control += 191;
                    break;
                case 6:
                    child = new TwentyKLOC3();
                    break;
                case 7:
                    control += 196;
                    break;
                default:
                    control += 198;
                    break;
            }
            if (second + first < port - limit) {
                port = limit + base - (mask - port);
            }
            // This switch and the two after it share the key mask - second, and none of them
            // assigns mask or second, so all three see the same key; for key 1 the second rewrites
            // parameter and the third then reads that new parameter.
            switch (mask - second) {
                case 0:
                    control += 203;
                    break;
                case 1:
                    control += 205;
                    break;
                case 2:
                    control += 207;
                    break;
                case 3:
                    control += 209;
                    break;
                default:
                    control += 211;
                    break;
            }
            if (base - 137 >= parameter - base + (base - limit)) {
                third = parameter - base - (mask + 4);
            } else {
                control += 216;
            }
            if (third + second < parameter + limit) {
                control += 218;
            }
            if (parameter - base >= first + 419) {
                third = parameter - port + (limit + 313);
            }
            if (parameter + base >= first + 488) {
                control += 223;
            }
            switch (mask - second) {
                case 0:
                    child = new TwentyKLOC3();
                    break;
                case 1:
                    parameter = second - first - (parameter - 180);
                    break;
                case 2:
                    first = port - parameter + (parameter + base);
                    break;
                case 3:
                    base = port + mask + (second - third);
                    break;
                case 4:
                    control += 237;
                    break;
                default:
                    control += 239;
                    break;
            }
            switch (mask - second) {
                case 0:
                    control += 241;
                    break;
                case 1:
                    parameter = port - base - (parameter - limit);
                    break;
                case 2:
                    result = new TwentyKLOC11();
                    break;
                case 3:
                    third = base + mask - (base - parameter);
                    break;
                case 4:
                    control += 252;
                    break;
                case 5:
                    control += 254;
                    break;
                case 6:
                    control += 256;
                    break;
                case 7:
                    control += 258;
                    break;
                case 8:
                    child = new TwentyKLOC3();
                    break;
                default:
                    control += 263;
                    break;
            }
            // Case 1 sets second to limit - parameter + port - 182.
            switch (base - limit) {
                case 0:
                    control += 265;
                    break;
                case 1:
                    second = limit - parameter + (port - 182);
                    break;
                case 2:
                    control += 270;
                    break;
                default:
                    control += 272;
                    break;
            }
            switch (parameter + third) {
                case 0:
                    control += 274;
                    break;
                case 1:
                    control += 276;
                    break;
                case 2:
                    control += 278;
                    break;
                default:
                    descriptor = new TwentyKLOC2();
                    break;
            }
            // Without wrap this tests base >= mask; otherwise third becomes parameter + 533, as
            // limit cancels exactly.
            if (limit - parameter >= limit - base + (mask - parameter)) {
                control += 285;
            } else {
                third = limit + parameter - (limit - 533);
            }
            if (third + 37 >= limit + 118) {
                control += 290;
            } else {
                control += 290;
            }
            if (base - limit > third - second) {
                control += 292;
            }
            if (third - second != parameter + port) {
                control += 294;
            }
            // The key reads the first set by the branches above; case 4 rewrites limit, and the
            // default replaces child.
            switch (parameter + first) {
                case 0:
                    result = new TwentyKLOC11();
                    break;
                case 1:
                    descriptor = new TwentyKLOC2();
                    break;
                case 2:
                    control += 302;
                    break;
                case 3:
                    control += 304;
                    break;
                case 4:
                    limit = base + 300 - (port - limit) - (first + second);
                    break;
                case 5:
                    control += 309;
                    break;
                case 6:
                    control += 311;
                    break;
                default:
                    child = new TwentyKLOC3();
                    break;
            }
            // parameter here may have been rewritten by several branches above, so it can differ
            // from the argument.
            return parameter;
        }
        return port;
    }

    /**
     * Returns 140 when control lies strictly between 0 and 1 and 195 otherwise; the additions
     * change only the local control and the new objects only the local part and buffer, so the
     * result depends on the guard alone.
     */
    public static int TwentyKLOC7method4(int control, TwentyKLOC4 part, TwentyKLOC2 buffer) {
        if (control > 0 && control < 1) {
            control--;
            for (int i = 0; i < 2; i++) {
                control += 9;
            }
            control += 13;
            control += 15;
            control += 19;
            control += 21;
            for (int i = 0; i < 1; i++) {
                control += 26;
            }
            control += 32;
            for (int i = 0; i < 1; i++) {
                control += 40;
            }
            control += 45;
            control += 47;
            control += 49;
            control += 52;
            control += 54;
            control += 58;
            // Two-pass loops add their amount twice, e.g. 2 * 62 = 124 here.
            for (int i = 0; i < 2; i++) {
                control += 62;
            }
            control += 67;
            for (int i = 0; i < 1; i++) {
                control += 71;
            }
            control += 73;
            control += 75;
            control += 81;
            control += 86;
            control += 88;
            for (int i = 0; i < 1; i++) {
                buffer = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                control += 95;
            }
            for (int i = 0; i < 1; i++) {
                control += 99;
            }
            control += 101;
            for (int i = 0; i < 2; i++) {
                control += 103;
            }
            for (int i = 0; i < 1; i++) {
                part = new TwentyKLOC4();
            }
            control += 108;
            control += 113;
            for (int i = 0; i < 1; i++) {
                control += 117;
            }
            for (int i = 0; i < 2; i++) {
                control += 119;
            }
            control += 125;
            control += 128;
            for (int i = 0; i < 2; i++) {
                part = new TwentyKLOC4();
            }
            control += 133;
            control += 139;
            control += 144;
            control += 147;
            control += 151;
            for (int i = 0; i < 1; i++) {
                control += 156;
            }
            control += 161;
            control += 165;
            for (int i = 0; i < 2; i++) {
                control += 167;
            }
            control += 172;
            for (int i = 0; i < 2; i++) {
                control += 177;
            }
            for (int i = 0; i < 1; i++) {
                control += 181;
            }
            control += 186;
            control += 188;
            control += 193;
            for (int i = 0; i < 2; i++) {
                control += 198;
            }
            control += 203;
            for (int i = 0; i < 1; i++) {
                control += 205;
            }
            control += 207;
            for (int i = 0; i < 1; i++) {
                control += 212;
            }
            control += 218;
            control += 221;
            for (int i = 0; i < 2; i++) {
                control += 226;
            }
            for (int i = 0; i < 2; i++) {
                buffer = new TwentyKLOC2();
            }
            control += 231;
            control += 233;
            control += 238;
            for (int i = 0; i < 1; i++) {
                control += 243;
            }
            control += 245;
            control += 248;
            for (int i = 0; i < 2; i++) {
                control += 253;
            }
            control += 257;
            control += 262;
            control += 266;
            control += 271;
            for (int i = 0; i < 2; i++) {
                control += 275;
            }
            control += 281;
            control += 283;
            control += 287;
            control += 290;
            control += 294;
            for (int i = 0; i < 1; i++) {
                control += 298;
            }
            control += 301;
            for (int i = 0; i < 2; i++) {
                control += 303;
            }
            control += 306;
            control += 308;
            return 140;
        }
        // Both in-class callers pass their own control minus one, so with main's 0 they receive
        // 195.
        return 195;
    }

    public static void main(String[] args) {
        // One instance serves both instance calls, so TwentyKLOC7method1 runs before
        // TwentyKLOC7method3 on the same fields; with control 0 both return early and the fields
        // stay 0.
        TwentyKLOC7 instance = new TwentyKLOC7();
        // Control 0 fails the guard, but this routine still runs its unguarded body with these
        // literals, as traced in its comments.
        TwentyKLOC7method0(0, 448, 47, 430, new TwentyKLOC7(), 645, new TwentyKLOC9(), 167, new TwentyKLOC2());
        instance.TwentyKLOC7method1(0, new TwentyKLOC6(), 661, 121, 614, new TwentyKLOC8(), 293, 626, 141, 375, new TwentyKLOC7(), new TwentyKLOC8());
        // value 590 is replaced by 195 at the first switch and becomes -658 later.
        TwentyKLOC7method2(0, 590, new TwentyKLOC0());
        instance.TwentyKLOC7method3(0, new TwentyKLOC2(), 29, new TwentyKLOC11(), new TwentyKLOC2(), 551, 477, 462, 535);
        TwentyKLOC7method4(0, new TwentyKLOC4(), new TwentyKLOC2());
    }

    /**
     * Runs the same five calls as main with control 0 throughout, routing inputs into several
     * roles: p12 is offset, descriptor, value and base in the first four calls, while p7 is limit
     * in the first, base in the second and port in the fourth.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        TwentyKLOC7 instance = new TwentyKLOC7();
        TwentyKLOC7method0(0, p4, p7, p12, new TwentyKLOC7(), p5, new TwentyKLOC9(), p2, new TwentyKLOC2());
        // With control 0 this call returns its descriptor argument, p12, and the result is
        // dropped.
        instance.TwentyKLOC7method1(0, new TwentyKLOC6(), p10, p1, p5, new TwentyKLOC8(), p11, p4, p12, p7, new TwentyKLOC7(), new TwentyKLOC8());
        TwentyKLOC7method2(0, p12, new TwentyKLOC0());
        // With control 0 this call returns its port argument, p7, and the result is dropped.
        instance.TwentyKLOC7method3(0, new TwentyKLOC2(), p1, new TwentyKLOC11(), new TwentyKLOC2(), p2, p12, p10, p7);
        TwentyKLOC7method4(0, new TwentyKLOC4(), new TwentyKLOC2());
    }
}
