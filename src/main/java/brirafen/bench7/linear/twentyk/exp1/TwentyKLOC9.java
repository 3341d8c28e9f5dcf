/*
 * Three static methods run fixed chains of comparisons, switches and single-pass loops over their
 * int arguments, moving an int counter and reassigning their own int and object parameters as they
 * go. Java passes arguments by value, so each method works only on local copies. The one value
 * handed back is method1's int, which is its first argument. method0 calls method1 once, partway
 * through its run. main and singleEntry call method0, method1 and method2 in that order with a
 * counter of 0. The methods are static and touch no fields, so they share no state and need no
 * call order.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC9 {

    int                    index;
    TwentyKLOC6     holder;
    int             size;
    int             offset;


    /**
     * Takes a counter, two object references and an int param. It walks about sixty independent
     * tests on param, and each test either adds a constant to counter, rewrites param, or points
     * loc4 or loc18 at a new object. Earlier rewrites of param feed later tests, so the steps
     * depend on their order. With main's inputs (counter 0, param 397), param passes through -57,
     * -255, 121, -614, -395 and ends at -697.
     */
    public static void TwentyKLOC9method0(int counter, TwentyKLOC4 loc4, TwentyKLOC18 loc18, int param) {

        // both branches decrement the counter
        if (counter > 0 && counter < 1) {
            counter--;
        }
        else {
            // No int lies strictly between 0 and 1, so the else branch is the one that runs;
            // main's counter 0 becomes -1 here.
            counter--;
        }

        // The first test compares two values 5 apart, and it holds for every int, even with
        // wraparound. In the second, the param terms on the right cancel to 194, so it reduces to
        // param-165 <= 194. For param 397 that is 232 <= 194, which fails, so the 8 is not added.
        if (param-369 != param-364 && param-165 <= param+363-(param+169)) {
            counter += 8;
        }
        // param-365 and param+210 differ by 575 modulo 2^32, so they are never equal and the else
        // call runs. Both branches pass counter and param, with param as both first and second and
        // null for all three objects.
        if (param-365 == param+210) {
            param = TwentyKLOC9method1(counter, param, param, null, null, null);
        }
        else {
            // The returned value is dropped here. method1 returns its first argument, so keeping
            // it would leave param unchanged in any case.
            TwentyKLOC9method1(counter, param, param, null, null, null);
        }
        if (param-343 > param+425) {
            counter += 18;
        }
        else {
            counter += 18;
        }
        // This test is false unless param+483 overflows, so the else branch rewrites param. For
        // 397 that gives (397-439)+(397-412) = -42 + -15 = -57.
        if (param+483 <= param+398) {
            counter += 22;
        }
        else {
            param = param-439+(param-412);
        }
        // A loop with bound 1 runs its body exactly once. Every for loop of this shape in the file
        // behaves like a single plain statement.
        for (int i = 0; i < 1; i ++) {
            counter += 25;
        }
        // The case is chosen by param's offset from 220. Only param 220 or 221 replaces loc18, and
        // 222 rewrites param. With -57 the selector is -277, so the default sets param =
        // (-57-475)+(-57+334) = -532+277 = -255.
        switch (param-220) {
        case 0:
            loc18 = new TwentyKLOC18();
            break;
        case 1:
            loc18 = new TwentyKLOC18();
            break;
        case 2:
            param = param-38+(param-518);
            break;
        default:
            param = param-475+(param+334);
            break;
        }
        // For -255 the selector is -562, so the default allocates loc4. In case 4 the param terms
        // cancel, so param becomes 574 whatever it was before.
        switch (param-307) {
        case 0:
            counter += 39;
            break;
        case 1:
            counter += 41;
            break;
        case 2:
            counter += 43;
            break;
        case 3:
            param = param-289+(param-39);
            break;
        case 4:
            param = param+237-(param-337);
            break;
        case 5:
            counter += 51;
            break;
        case 6:
            counter += 53;
            break;
        case 7:
            counter += 55;
            break;
        default:
            loc4 = new TwentyKLOC4();
            break;
        }
        // This is false unless param+263 overflows, so in practice the else branch adds 63.
        if (param+263 < param+173) {
            loc18 = new TwentyKLOC18();
        }
        else {
            counter += 63;
        }
        // -255-333 = -588 falls to the default, which adds 69.
        switch (param-333) {
        case 0:
            counter += 65;
            break;
        case 1:
            counter += 67;
            break;
        default:
            counter += 69;
            break;
        }
        for (int i = 0; i < 1; i ++) {
            // The two sides are 32 apart for every int, so the first conjunct never holds and
            // loc18 is not replaced here.
            if (param-61 == param-93 && param-365 != param+376) {
                loc18 = new TwentyKLOC18();
            }
        }
        // -255-442 = -697, so the default adds 88.
        switch (param-442) {
        case 0:
            loc18 = new TwentyKLOC18();
            break;
        case 1:
            loc18 = new TwentyKLOC18();
            break;
        case 2:
            counter += 84;
            break;
        case 3:
            counter += 86;
            break;
        default:
            counter += 88;
            break;
        }
        // The two sides differ by 792 modulo 2^32, so this holds for every int and 90 is always
        // added.
        if (param-426 != param+366) {
            counter += 90;
        }
        // Case 2 sets param to 781 for any input, because the param terms cancel. For -255 the
        // selector is -756, so the default adds 99.
        switch (param-501) {
        case 0:
            counter += 92;
            break;
        case 1:
            counter += 94;
            break;
        case 2:
            param = param+295-(param-486);
            break;
        default:
            counter += 99;
            break;
        }
        // The right side simplifies to param-81, so the test is param-264 > param-81. That is
        // false unless a term overflows.
        if (param-264 > param-114-(param-182)+(param-149)) {
            loc4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i ++) {
            counter += 104;
        }
        // Both branches add 108, so counter moves by the same amount whichever way the test goes.
        // The same holds for the if/else pairs that follow with equal constants.
        if (param-510 != param+111) {
            counter += 108;
        }
        else {
            counter += 108;
        }
        if (param-392 > param-501) {
            counter += 112;
        }
        else {
            counter += 112;
        }
        for (int i = 0; i < 1; i ++) {
            // This is false unless param+183 overflows, so 116 is normally not added.
            if (param-455 >= param+183) {
                counter += 116;
            }
        }
        for (int i = 0; i < 1; i ++) {
            loc18 = new TwentyKLOC18();
        }
        for (int i = 0; i < 1; i ++) {
            counter += 121;
        }
        for (int i = 0; i < 1; i ++) {
            loc18 = new TwentyKLOC18();
        }
        if (param-137 < param+131) {
            counter += 128;
        }
        else {
            counter += 128;
        }
        for (int i = 0; i < 1; i ++) {
            if (param-197 != param-497) {
                counter += 132;
            }
        }
        if (param-184 <= param+24) {
            counter += 134;
        }
        // For -255 the selector is 21, so the default adds 156. Case 3 would set param to -647 for
        // any input, because param-257-(param+390) cancels.
        switch (param+276) {
        case 0:
            counter += 136;
            break;
        case 1:
            loc4 = new TwentyKLOC4();
            break;
        case 2:
            counter += 141;
            break;
        case 3:
            param = param-257-(param+390);
            break;
        case 4:
            loc4 = new TwentyKLOC4();
            break;
        case 5:
            counter += 149;
            break;
        case 6:
            counter += 151;
            break;
        case 7:
            loc4 = new TwentyKLOC4();
            break;
        default:
            counter += 156;
            break;
        }
        // -255+114 = -141 falls to the default, which adds 171.
        switch (param+114) {
        case 0:
            loc18 = new TwentyKLOC18();
            break;
        case 1:
            counter += 161;
            break;
        case 2:
            counter += 163;
            break;
        case 3:
            counter += 165;
            break;
        case 4:
            counter += 167;
            break;
        case 5:
            counter += 169;
            break;
        default:
            counter += 171;
            break;
        }
        if (param+21 >= param-382) {
            counter += 173;
        }
        if (param-273 < param+25) {
            counter += 177;
        }
        else {
            counter += 177;
        }
        if (param+271 == param+5) {
            counter += 179;
        }
        // Without overflow, param+317 < param+512 holds. param-77-(param-198) then cancels to 121,
        // so param becomes 121 whatever it held before.
        if (param+317 < param+512) {
            param = param-77-(param-198);
        }
        else {
            counter += 184;
        }
        // The left side is the constant -186, so only param -437 takes the else. For 121 the
        // rewrite gives param = -param-493, that is 121-411-(121-321+524) = -290-324 = -614.
        if (param-46-(param+140) != param+251) {
            param = param-411-(param-321+(param+403));
        }
        else {
            loc18 = new TwentyKLOC18();
        }
        // The right side cancels to -647, so the test is param-137 >= -647. Both branches add 194
        // either way.
        if (param-137 >= param-331-(param+316)) {
            counter += 194;
        }
        else {
            counter += 194;
        }
        // For -614 the selector is -585, so the default adds 208. Case 4 would set param to
        // 2*param-180.
        switch (param+29) {
        case 0:
            counter += 196;
            break;
        case 1:
            loc18 = new TwentyKLOC18();
            break;
        case 2:
            counter += 201;
            break;
        case 3:
            counter += 203;
            break;
        case 4:
            param = param-66+(param-114);
            break;
        default:
            counter += 208;
            break;
        }
        // The right side cancels to 37, so the test is param-97 <= 37, and both branches add 212.
        if (param-97 <= param-320-(param-357)) {
            counter += 212;
        }
        else {
            counter += 212;
        }
        // -614+230 = -384 hits the default, which allocates loc4.
        switch (param+230) {
        case 0:
            counter += 214;
            break;
        case 1:
            counter += 216;
            break;
        case 2:
            counter += 218;
            break;
        default:
            loc4 = new TwentyKLOC4();
            break;
        }
        if (param+266+(param-282) >= param-295 && param+307 > param-334) {
            counter += 225;
        }
        else {
            counter += 225;
        }
        if (param-90 >= param-255) {
            counter += 227;
        }
        // Unless param+488 overflows the test holds, so param grows by 219: -614 becomes -395.
        for (int i = 0; i < 1; i ++) {
            if (param+76 <= param+488) {
                param += 219;
            }
        }
        if (param+216 < param+223) {
            counter += 236;
        }
        else {
            counter += 236;
        }
        // The two sides are 154 apart for every int, so param is not rewritten here.
        if (param+48 == param-106) {
            param = param+304-(param+267);
        }
        // The right side is the constant -76, so only param -231 skips this. For -395 the left
        // side is -240, so 241 is added.
        if (param+155 != param-63-(param+13)) {
            counter += 241;
        }
        for (int i = 0; i < 1; i ++) {
            // The left side is 2*param-124, so without overflow the test means param < 166. It
            // holds for -395, and loc4 is replaced.
            if (param-393+(param+269) < param+42) {
                loc4 = new TwentyKLOC4();
            }
        }
        // Without overflow param-70 always exceeds param-398, so loc4 is replaced again.
        if (param-70 > param-398) {
            loc4 = new TwentyKLOC4();
        }
        // -395-506 = -901, so the default adds 255.
        switch (param-506) {
        case 0:
            counter += 251;
            break;
        case 1:
            counter += 253;
            break;
        default:
            counter += 255;
            break;
        }
        // Without overflow both conjuncts hold, since each compares param with a larger offset of
        // itself.
        if (param-484 < param-146 && param-179 < param+98) {
            loc4 = new TwentyKLOC4();
        }
        // The two sides differ by 706 modulo 2^32, so they are never equal and loc18 is untouched.
        if (param+186 == param-520) {
            loc18 = new TwentyKLOC18();
        }
        // The right side cancels to 42, so only param 481 skips this replacement of loc4.
        if (param-439 != param-172-(param-214)) {
            loc4 = new TwentyKLOC4();
        }
        // The selector is 2*param+228. For -395 that is -562, so the default adds 286. Case 6
        // would set param to the constant 867.
        switch (param+317+(param-89)) {
        case 0:
            counter += 266;
            break;
        case 1:
            counter += 268;
            break;
        case 2:
            loc18 = new TwentyKLOC18();
            break;
        case 3:
            counter += 273;
            break;
        case 4:
            loc18 = new TwentyKLOC18();
            break;
        case 5:
            loc18 = new TwentyKLOC18();
            break;
        case 6:
            param = param+383-(param-484);
            break;
        case 7:
            counter += 284;
            break;
        default:
            counter += 286;
            break;
        }
        // The two sides are 384 apart for every int, so param stays as it is.
        if (param+16 == param-368) {
            param = param-377-(param-131);
        }
        // The right side of the first equality cancels to 333, so it holds only for param 6. The
        // second conjunct holds without overflow, so loc18 is replaced only when param is 6.
        if (param+327 == param+190-(param-143) && param-133 >= param-262) {
            loc18 = new TwentyKLOC18();
        }
        for (int i = 0; i < 1; i ++) {
            // This holds without overflow, so loc18 is replaced once more inside the single-pass
            // loop.
            if (param-229 >= param-516) {
                loc18 = new TwentyKLOC18();
            }
        }
        // param-322 > param+81 is false unless param+81 overflows, so 299 is normally not added.
        if (param-322 > param+81) {
            counter += 299;
        }
        // For -395 the selector is -570, so the default sets param = 2*param+93 = -697.
        switch (param-175) {
        case 0:
            loc4 = new TwentyKLOC4();
            break;
        case 1:
            counter += 304;
            break;
        case 2:
            counter += 306;
            break;
        case 3:
            counter += 308;
            break;
        default:
            param = param+208+(param-115);
            break;
        }

        // The last decrement and the return leave every caller-side value as it was, because
        // counter and param are local copies.
        counter--;

        return;
    }
    
    
    /**
     * Returns an int and takes a counter, two ints and three object references. The guard below
     * admits no int, so every call skips the block and returns first unchanged at the final
     * return. main's call with first 269 returns 269, and method0 gets back the param it passed
     * in.
     */
    public static int TwentyKLOC9method1(int counter, int first, int second, TwentyKLOC9 node, TwentyKLOC11 loc11, TwentyKLOC0 loc0) {

        // the body only runs when the counter lies strictly between 0 and 1
        if (counter > 0 && counter < 1) {
            counter--;
            // The selector is the sum of the two ints, so only sums 0 through 7 pick a named case.
            // For example, 269+196 = 465 would take the default.
            switch (first+second) {
            case 0:
                counter += 6;
                break;
            case 1:
                counter += 8;
                break;
            case 2:
                counter += 10;
                break;
            case 3:
                counter += 12;
                break;
            case 4:
                second = 482;
                break;
            case 5:
                // second-first-(second+first) cancels to -2*first.
                first = second-first-(second+first);
                break;
            case 6:
                // second+first-(first-second) cancels to 2*second.
                first = second+first-(first-second);
                break;
            case 7:
                counter += 22;
                break;
            default:
                counter += 24;
                break;
            }
            // The second conjunct's left side cancels to second-438, so it asks whether second-438
            // >= first+255.
            if (first-second < second+first && first-second+(second-438-(first-second)) >= first+255) {
                second = second+57-(second+first);
            }
            switch (second+first) {
            case 0:
                counter += 29;
                break;
            case 1:
                counter += 31;
                break;
            default:
                // The default sets first = first+second+133, which combines both values before the
                // next tests.
                first = first-252+(second+385);
                break;
            }
            if (second-first > second+first) {
                counter += 38;
            }
            else {
                counter += 38;
            }
            for (int i = 0; i < 1; i ++) {
                if (second+283 >= second+first) {
                    counter += 42;
                }
            }
            for (int i = 0; i < 1; i ++) {
                // Each pass overwrites first with 2*second-293, so whatever first held before this
                // point no longer matters.
                first = second-266+(second-27);
            }
            // The second terms cancel, so the selector is first+292. Only first from -292 to -289
            // hits a named case.
            switch (second+400-(second+112)+(first+4)) {
            case 0:
                counter += 47;
                break;
            case 1:
                counter += 49;
                break;
            case 2:
                counter += 51;
                break;
            case 3:
                counter += 53;
                break;
            default:
                counter += 55;
                break;
            }
            if (second-first >= second-470) {
                counter += 59;
            }
            else {
                counter += 59;
            }
            // Without overflow, this reduces to first-second >= 0. loc0 is replaced only when
            // second exceeds first.
            if (first+second <= first+second+(first-second)) {
                counter += 63;
            }
            else {
                loc0 = new TwentyKLOC0();
            }
            if (second-270 != first-111 && first-262 > first-second) {
                counter += 68;
            }
            if (first+24 < second+152) {
                loc11 = new TwentyKLOC11();
            }
            else {
                node = new TwentyKLOC9();
            }
            switch (second+146) {
            case 0:
                counter += 76;
                break;
            case 1:
                counter += 78;
                break;
            default:
                counter += 80;
                break;
            }
            if (second+48 != first+second) {
                counter += 84;
            }
            else {
                counter += 84;
            }
            for (int i = 0; i < 1; i ++) {
                counter += 86;
            }
            if (first+second != first-384) {
                loc11 = new TwentyKLOC11();
            }
            if (first-176 == first-second && first-382 <= first-second) {
                counter += 93;
            }
            else {
                counter += 93;
            }
            for (int i = 0; i < 1; i ++) {
                if (second+first != second-first && first+115 <= second-first) {
                    loc11 = new TwentyKLOC11();
                }
            }
            if (first+171 > first+second) {
                second += first;
            }
            else {
                loc11 = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i ++) {
                // The expression reduces to 4*second-2*first-989, which sets second using the
                // current value of first.
                second = second-480-(first-second)+(second-first+(second-509));
            }
            for (int i = 0; i < 1; i ++) {
                counter += 111;
            }
            if (second+first > first-second) {
                counter += 113;
            }
            if (second+449 != first-17) {
                loc0 = new TwentyKLOC0();
            }
            if ((first+89 < first-481 || first-310+(second+first) < second-first) && second-first <= second+99) {
                second = first+215-(second-first);
            }
            // The sums on both sides match apart from second-201, so the test holds only when
            // second is 201.
            if (first+second+(second-201) == second+first) {
                counter += 121;
            }
            for (int i = 0; i < 1; i ++) {
                node = new TwentyKLOC9();
            }
            if (first-388 == second+first) {
                loc0 = new TwentyKLOC0();
            }
            else {
                counter += 129;
            }
            if (second+502 > first-second) {
                counter += 133;
            }
            else {
                counter += 133;
            }
            if (second-296 < first+second) {
                loc11 = new TwentyKLOC11();
            }
            else {
                counter += 138;
            }
            for (int i = 0; i < 1; i ++) {
                counter += 140;
            }
            switch (second-207) {
            case 0:
                counter += 142;
                break;
            case 1:
                counter += 144;
                break;
            case 2:
                counter += 146;
                break;
            default:
                node = new TwentyKLOC9();
                break;
            }
            if (first-second > second-250) {
                counter += 153;
            }
            else {
                counter += 153;
            }
            switch (second+first) {
            case 0:
                counter += 155;
                break;
            case 1:
                counter += 157;
                break;
            default:
                counter += 159;
                break;
            }
            for (int i = 0; i < 1; i ++) {
                if (first-second == first+229) {
                    counter += 163;
                }
            }
            if (second+285 == first+second) {
                loc0 = new TwentyKLOC0();
            }
            if (second-450 >= first+second) {
                node = new TwentyKLOC9();
            }
            if (first+507 == second+first) {
                counter += 171;
            }
            if (second+159-(first-282) > first+505) {
                counter += 173;
            }
            switch (second-432) {
            case 0:
                counter += 175;
                break;
            case 1:
                counter += 177;
                break;
            case 2:
                node = new TwentyKLOC9();
                break;
            case 3:
                counter += 182;
                break;
            default:
                counter += 184;
                break;
            }
            switch (second+first) {
            case 0:
                counter += 186;
                break;
            case 1:
                counter += 188;
                break;
            case 2:
                loc0 = new TwentyKLOC0();
                break;
            case 3:
                first = second-217-(first-second);
                break;
            default:
                counter += 196;
                break;
            }
            if (second-277-(second-314)-(first+160) > first-446) {
                counter += 200;
            }
            else {
                counter += 200;
            }
            if (first+second <= second-295) {
                counter += 204;
            }
            else {
                counter += 204;
            }
            switch (second+first) {
            case 0:
                counter += 206;
                break;
            case 1:
                counter += 208;
                break;
            case 2:
                loc0 = new TwentyKLOC0();
                break;
            case 3:
                counter += 213;
                break;
            case 4:
                counter += 215;
                break;
            case 5:
                counter += 217;
                break;
            case 6:
                node = new TwentyKLOC9();
                break;
            case 7:
                loc11 = new TwentyKLOC11();
                break;
            case 8:
                counter += 225;
                break;
            default:
                loc11 = new TwentyKLOC11();
                break;
            }
            // Either branch rebuilds first from second: second-first-654 when the values differ as
            // tested, or first-second+370 when they match.
            if (second-395 != first-second) {
                first = second-219-(first+435);
            }
            else {
                first = first+144-(second-226);
            }
            for (int i = 0; i < 1; i ++) {
                counter += 236;
            }
            if (second+275 < second+132) {
                counter += 238;
            }
            for (int i = 0; i < 1; i ++) {
                if (first+202 == first-second) {
                    loc11 = new TwentyKLOC11();
                }
            }
            if (first+second >= first+second+(second-first)) {
                counter += 247;
            }
            else {
                counter += 247;
            }
            for (int i = 0; i < 1; i ++) {
                counter += 249;
            }
            if (first-17 > first-second) {
                counter += 253;
            }
            else {
                loc11 = new TwentyKLOC11();
            }
            switch (second+481) {
            case 0:
                counter += 256;
                break;
            case 1:
                counter += 258;
                break;
            case 2:
                counter += 260;
                break;
            case 3:
                counter += 262;
                break;
            case 4:
                counter += 264;
                break;
            case 5:
                counter += 266;
                break;
            case 6:
                second = first-70-(second-first);
                break;
            case 7:
                // The inner terms cancel, leaving first = 2*first+second+138.
                first = first+second+(second-first+(first-second))-(second-138-(second+first));
                break;
            default:
                counter += 274;
                break;
            }
            for (int i = 0; i < 1; i ++) {
                if (second+first <= first+124) {
                    // When the test holds, second becomes 2*second+160.
                    second = second-275+(second+435);
                }
            }
            for (int i = 0; i < 1; i ++) {
                node = new TwentyKLOC9();
            }
            // The selector reduces to 2*first-2*second+88, which is even for every int, so case 1
            // is never chosen.
            switch (first-315-(second-403+(second-first))) {
            case 0:
                counter += 284;
                break;
            case 1:
                node = new TwentyKLOC9();
                break;
            default:
                counter += 289;
                break;
            }
            for (int i = 0; i < 1; i ++) {
                counter += 291;
            }
            if (first-418-(second+461) >= first-second) {
                node = new TwentyKLOC9();
            }
            else {
                second = second+first+(second-72);
            }
            if (second-first >= second+first) {
                counter += 299;
            }
            for (int i = 0; i < 1; i ++) {
                loc11 = new TwentyKLOC11();
            }
            if (second-112 > second+40) {
                counter += 304;
            }
            // This return gives back first after the block's rewrites. The return below is the one
            // reached when the guard fails.
            return first;
        }
        return first;
    }
    

    /**
     * Takes a counter, five ints (first, second, param, third, fourth) and two object references.
     * It chains tests in which each int is rewritten from the others, so later switches depend on
     * earlier results. Nothing is returned. With main's inputs (97, 195, 202, 37, 391), first ends
     * at 502, param at 728 and fourth at 1052.
     */
    public static void TwentyKLOC9method2(int counter, int first, int second, TwentyKLOC9 node, int param, 
                                          TwentyKLOC14 loc14, int third, int fourth) {

        // both branches decrement the counter
        if (counter > 0 && counter < 1) {
            counter--;
        }
        else {
            counter--;
        }

        // The right side is 2*param-2*third. For main's values that gives 292 <= 330, which holds,
        // so second becomes 140.
        if (first+second <= param-third-(third-param)) {
            second = 140;
        }
        // For third 37 the selector is -205, so the default adds 13.
        switch (third-242) {
        case 0:
            second = first-third-(third-second);
            break;
        case 1:
            counter += 11;
            break;
        default:
            counter += 13;
            break;
        }
        // This reduces to fourth <= third. With 391 and 37 it fails, so second becomes
        // param-fourth = 202-391 = -189.
        if (fourth+second <= second+third) {
            loc14 = new TwentyKLOC14();
        }
        else {
            second = third-fourth+(param-third);
        }
        if (second-66 != second+first) {
            counter += 23;
        }
        else {
            counter += 23;
        }
        for (int i = 0; i < 1; i ++) {
            counter += 25;
        }
        // For param 202 the selector is -196, so the default adds 47. Case 5 would reduce to third
        // = 2*param+fourth-first.
        switch (param-398) {
        case 0:
            counter += 27;
            break;
        case 1:
            counter += 29;
            break;
        case 2:
            loc14 = new TwentyKLOC14();
            break;
        case 3:
            counter += 34;
            break;
        case 4:
            counter += 36;
            break;
        case 5:
            third = param+fourth-(third+param-(param-first))+(third+param);
            break;
        case 6:
            loc14 = new TwentyKLOC14();
            break;
        case 7:
            loc14 = new TwentyKLOC14();
            break;
        default:
            counter += 47;
            break;
        }
        for (int i = 0; i < 1; i ++) {
            // Without overflow this means -second > param. With second -189 it asks whether 189 >
            // 202, which fails.
            if (third-second > param+third) {
                fourth = param+0-(first+second);
            }
        }
        if (first+third <= second-first && first-third > third-first && third+first != fourth+third) {
            third += param;
        }
        // This holds only when 2*second equals param+310. For -189 and 202 it fails, so 64 is
        // added.
        if (second-310 == param-second) {
            first = third+299-(first-fourth);
        }
        else {
            counter += 64;
        }
        for (int i = 0; i < 1; i ++) {
            // The test cancels to 0 <= second+third. -189+37 = -152 fails, so node is not replaced
            // here.
            if (param-second+(fourth+second) <= fourth+param+(second+third)) {
                node = new TwentyKLOC9();
            }
        }
        // The test reduces to first == -param. For main's values it fails, so first =
        // -189+37+428+294 = 570.
        if (second-param == second+first) {
            counter += 73;
        }
        else {
            first = second+third+(fourth+third)+(fourth-first);
        }
        for (int i = 0; i < 1; i ++) {
            counter += 76;
        }
        // For fourth 391 the selector is 375, so the default sets first = 2*param-second+first =
        // 404+189+570 = 1163.
        switch (fourth-16) {
        case 0:
            counter += 78;
            break;
        case 1:
            counter += 80;
            break;
        case 2:
            param = param+first-(second-fourth);
            break;
        case 3:
            counter += 85;
            break;
        case 4:
            counter += 87;
            break;
        case 5:
            counter += 89;
            break;
        case 6:
            param = fourth-485-(second-483);
            break;
        case 7:
            counter += 94;
            break;
        case 8:
            counter += 96;
            break;
        default:
            first = param-second+(param-fourth+(fourth+first));
            break;
        }
        if (third-param >= first+fourth) {
            counter += 103;
        }
        else {
            counter += 103;
        }
        for (int i = 0; i < 1; i ++) {
            if (third-31 == third+first) {
                counter += 107;
            }
        }
        // The selector reduces to second-first+698. With -189 and 1163 that is -654, so the
        // default adds 125.
        switch (second+458-(first-240)) {
        case 0:
            counter += 109;
            break;
        case 1:
            counter += 111;
            break;
        case 2:
            node = new TwentyKLOC9();
            break;
        case 3:
            counter += 116;
            break;
        case 4:
            fourth = fourth-first-(second+first+(second+fourth));
            break;
        case 5:
            counter += 121;
            break;
        case 6:
            counter += 123;
            break;
        default:
            counter += 125;
            break;
        }
        if (second+param <= first+param) {
            counter += 127;
        }
        if (second-129 > first-second) {
            fourth = fourth-second+(third-482);
        }
        else {
            counter += 132;
        }
        switch (second+424) {
        case 0:
            third = first-108-(param-first);
            break;
        case 1:
            counter += 137;
            break;
        case 2:
            third = param-339+(first+70);
            break;
        case 3:
            counter += 142;
            break;
        case 4:
            counter += 144;
            break;
        case 5:
            fourth = fourth-second+(first-second);
            break;
        case 6:
            counter += 149;
            break;
        default:
            counter += 151;
            break;
        }
        // Cancelling the shared terms, this asks param+second+first-third <= 0. For main's values
        // it is 1139, so third is left alone.
        if (param+second+(param+first-(third-fourth)) <= param+fourth) {
            third = param-first-(first-second);
        }
        if (first+second != third-second && param-first != third+first) {
            counter += 158;
        }
        else {
            counter += 158;
        }
        for (int i = 0; i < 1; i ++) {
            counter += 160;
        }
        // For third 37 the selector is 67, so the default replaces loc14.
        switch (third+30) {
        case 0:
            counter += 162;
            break;
        case 1:
            third = param+125+(first+param+(param-second));
            break;
        case 2:
            counter += 167;
            break;
        case 3:
            second = fourth+param-(third+second);
            break;
        case 4:
            counter += 172;
            break;
        case 5:
            counter += 174;
            break;
        case 6:
            counter += 176;
            break;
        default:
            loc14 = new TwentyKLOC14();
            break;
        }
        // 165 <= 772 holds, so third = 37-283-(391-1163) = 526.
        if (param-third <= first-fourth) {
            third = third-283-(fourth-first);
        }
        for (int i = 0; i < 1; i ++) {
            counter += 184;
        }
        // The left side is 2*first-2*second-fourth+param, which is 2515 here against 202. The else
        // runs and sets first = fourth-2*third+first = 391-1052+1163 = 502.
        if (first+param-(param+fourth)+(first-second)+(param-second) < fourth+second) {
            third = param+428+(fourth-third)+(first-third);
        }
        else {
            first = fourth-third-(third-first);
        }
        // 526-391 = 135 falls to the default, which adds 206.
        switch (third-fourth) {
        case 0:
            fourth = third-second-(second-param-(second+third))+(second-fourth);
            break;
        case 1:
            counter += 195;
            break;
        case 2:
            counter += 197;
            break;
        case 3:
            counter += 199;
            break;
        case 4:
            loc14 = new TwentyKLOC14();
            break;
        case 5:
            counter += 204;
            break;
        default:
            counter += 206;
            break;
        }
        if (first+fourth <= param+403+(fourth+157+(fourth-param))) {
            counter += 210;
        }
        else {
            counter += 210;
        }
        for (int i = 0; i < 1; i ++) {
            if (param+fourth > third-second) {
                loc14 = new TwentyKLOC14();
            }
        }
        for (int i = 0; i < 1; i ++) {
            if (param+2 == first-third) {
                counter += 219;
            }
        }
        for (int i = 0; i < 1; i ++) {
            counter += 221;
        }
        if (second+fourth != first+112) {
            counter += 225;
        }
        else {
            fourth = fourth-second+(fourth-first);
        }
        for (int i = 0; i < 1; i ++) {
            if (second-third == third-426) {
                counter += 230;
            }
        }
        if (third-param == param-second) {
            first = second-first+(fourth-second);
        }
        // This reduces to second+param == -59. When the else runs, the terms cancel and fourth
        // becomes 0, as they do for main's values.
        if (fourth-224 == fourth+second+(param-165)) {
            counter += 237;
        }
        else {
            fourth = second-third+(third-second);
        }
        if (param-second <= second-first) {
            counter += 242;
        }
        else {
            counter += 242;
        }
        if (first+75-(first+310) == param-third) {
            param = fourth-194-(third-first);
        }
        for (int i = 0; i < 1; i ++) {
            counter += 247;
        }
        // first+second = 313, so the default sets third = 2*fourth+param-third. With fourth 0 that
        // is 202-526 = -324.
        switch (first+second) {
        case 0:
            third = third-second+(first-third);
            break;
        case 1:
            counter += 252;
            break;
        case 2:
            second = fourth+param;
            break;
        default:
            third = fourth+param+(fourth-third);
            break;
        }
        // For param 202 the selector is 55. The default cancels first, so third becomes
        // fourth+third, which stays -324 here.
        switch (param-147) {
        case 0:
            node = new TwentyKLOC9();
            break;
        case 1:
            counter += 263;
            break;
        case 2:
            counter += 265;
            break;
        default:
            third = fourth+first+(third-first);
            break;
        }
        for (int i = 0; i < 1; i ++) {
            counter += 270;
        }
        // The selector cancels to param-first, which is -300 here, so the default adds 288.
        switch (second-first+(param+third-(third+second))) {
        case 0:
            counter += 272;
            break;
        case 1:
            counter += 274;
            break;
        case 2:
            counter += 276;
            break;
        case 3:
            first = first-param+(fourth-first);
            break;
        case 4:
            counter += 281;
            break;
        case 5:
            fourth = fourth-second-(param-second);
            break;
        case 6:
            counter += 286;
            break;
        default:
            counter += 288;
            break;
        }
        for (int i = 0; i < 1; i ++) {
            counter += 290;
        }
        // 583 < 189 fails, so param = fourth+2*param-third = 0+404+324 = 728.
        if (param+381 < fourth-second) {
            counter += 294;
        }
        else {
            param = fourth+param+(param-third);
        }
        for (int i = 0; i < 1; i ++) {
            counter += 297;
        }
        if (second-fourth <= first+param) {
            node = new TwentyKLOC9();
        }
        else {
            counter += 302;
        }
        // The first conjunct holds (1052 >= -691) but 539 <= -1052 fails. The else then sets
        // fourth = param-third = 728+324 = 1052.
        if (param-third >= second-first && second+param <= third-param) {
            third = fourth+first+(third-first)+(third-param);
        }
        else {
            fourth = param-third;
        }

        counter--;

        return;
    }


    /**
     * Runs each method once with fixed arguments and a counter of 0. The methods are static, so
     * calling them through obj does not depend on the object it refers to.
     */
    public static void main(String[] args) {
        
        TwentyKLOC9 obj;
        obj = new TwentyKLOC9();
        // Runs method0 with param 397; the trace in that method's comments follows these values.
        obj.TwentyKLOC9method0(0, new TwentyKLOC4(), new TwentyKLOC18(), 397);
        // method1 returns 269 here, its first argument, and main does not keep the result.
        obj.TwentyKLOC9method1(0, 269, 196, new TwentyKLOC9(), new TwentyKLOC11(), new TwentyKLOC0());
        obj.TwentyKLOC9method2(0, 97, 195, new TwentyKLOC9(), 202, new TwentyKLOC14(), 37, 391);
        
    }

    /**
     * Calls the three methods in the same order as main but with caller-supplied values. Only i0,
     * i2, i3, i8, i9 and i11 are passed on, and i2 and i11 each feed two parameters.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        // Creates one instance and does not store it.
        new TwentyKLOC9();
        TwentyKLOC9method0(0, new TwentyKLOC4(), new TwentyKLOC18(), i9);
        // i11 goes in as first, so it is also the value method1 returns.
        TwentyKLOC9method1(0, i11, i2, new TwentyKLOC9(), new TwentyKLOC11(), new TwentyKLOC0());
        // The argument order maps i2 to first, i8 to second, i0 to param, i11 to third and i3 to
        // fourth.
        TwentyKLOC9method2(0, i2, i8, new TwentyKLOC9(), i0, new TwentyKLOC14(), i11, i3);
    }
}
