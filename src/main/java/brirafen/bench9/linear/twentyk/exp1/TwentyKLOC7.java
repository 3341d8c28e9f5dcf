/*
 * Four worker methods take int and object arguments, run a long chain of comparisons, switches and
 * reassignments inside a counter guard, and return one of their int parameters. The static first
 * method works only on its own arguments. The three instance methods share the offset, total and
 * four fields of the object they run on, and in their guarded bodies one passes work on to the
 * next: method1 can call method2, and method2 can call method3. Each guard asks for a counter
 * strictly between 0 and 1, and no int meets that. So every call returns the chosen parameter as
 * passed and changes no field. main and singleEntry call all four methods in a fixed order on a
 * fresh instance, passing 0 as the counter and ignoring the results.
 */
package brirafen.bench9.linear.twentyk.exp1;

/**
 * Instance state is the three fields below; every write to them sits inside a guarded block of
 * method1, method2 or method3.
 */
public class TwentyKLOC7 {
    /**
     * Starts at 0 on a new instance by Java's default. The instance methods use it in comparisons
     * and switch selectors and reassign it only inside their guarded blocks.
     */
    int offset;
    /**
     * Null on a new instance. The methods in this class only ever assign a fresh TwentyKLOC4 to it
     * and never read it back.
     */
    TwentyKLOC4 four;
    /**
     * Starts at 0 and is shared with offset across method1, method2 and method3, so a value one
     * method writes is what the next method compares against.
     */
    int total;

    /**
     * Returns second. Because Java passes object references by value, giving twelve, ten or six a
     * new object only rebinds the local parameter, and the caller's objects stay as they were. The
     * int parameters are local copies too, so nothing reaches the caller except the returned
     * value.
     */
    public static int TwentyKLOC7method0(int recursionCounter, TwentyKLOC12 twelve, int first, int second, TwentyKLOC10 ten, int third, TwentyKLOC6 six) {
        // No int is both greater than 0 and less than 1, so for every counter, including the 0
        // that main and singleEntry pass, the block is skipped and the method falls through to the
        // final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // recursionCounter is a local copy. It is only ever written after this point, never
            // read, so none of the additions below affect the return value.
            recursionCounter--;
            // The selector is second + 522, so cases 0 to 3 match second from -522 to -519. For
            // example, second = -520 gives case 2 and sets third to 144; any second outside that
            // range takes the default and adds 16.
            switch (second + 522) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    third = (first - 449) + (third + first);
                    break;
                case 2:
                    third = 144;
                    break;
                case 3:
                    six = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter = recursionCounter + 16;
                    break;
            }
            // Both arms add 20, so the counter grows by the same amount whichever way the
            // comparison goes.
            if (first - second < second - first) {
                recursionCounter = recursionCounter + 20;
            } else {
                recursionCounter = recursionCounter + 20;
            }
            if (third - first >= second - third) {
                recursionCounter = recursionCounter + 22;
            }
            // Cases 0 to 4 match first from 209 to 213. first = 213 picks case 4, which rebinds
            // the local twelve to a new object instead of changing the counter.
            switch (first - 209) {
                case 0:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 30;
                    break;
                case 4:
                    twelve = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter = recursionCounter + 35;
                    break;
            }
            // The loop body changes none of first, second or third, so the test gives the same
            // answer on both passes: either 43 is added twice (86 in total) or nothing is added.
            for (int i = 0; i < 2; i++) {
                if (first + second - (third - second) > first - second && third - first > first + 117 && third - second == first - 424) {
                    recursionCounter = recursionCounter + 43;
                }
            }
            // When first + third differs from second - first, six is rebound to a new local object
            // instead of the counter growing.
            if (first + third == second - first) {
                recursionCounter = recursionCounter + 47;
            } else {
                six = new TwentyKLOC6();
            }
            if (third - second <= first - second && third - first <= (first - third) + (first + 232)) {
                recursionCounter = recursionCounter + 50;
            }
            // second + 322 equals second - third only when third is -322, and that holds under int
            // wraparound as well. So for any other third, the outcome rests on the second
            // comparison alone.
            if (second + 322 != second - third && first - second >= third - 556) {
                twelve = new TwentyKLOC12();
            } else {
                recursionCounter = recursionCounter + 55;
            }
            // Both arms add 59, so the comparison has no effect on the result.
            if (first - 309 > third - first) {
                recursionCounter = recursionCounter + 59;
            } else {
                recursionCounter = recursionCounter + 59;
            }
            // (second - 22) - (second + 152) is -174 for every second, even with wraparound. So
            // the default always runs and adds 70, and the case 2 reassignment of first is never
            // selected.
            switch ((second - 22) - (second + 152)) {
                case 0:
                    recursionCounter = recursionCounter + 61;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 2:
                    first = (second + first) - ((third - 340 + (second + 361)));
                    break;
                case 3:
                    recursionCounter = recursionCounter + 68;
                    break;
                default:
                    recursionCounter = recursionCounter + 70;
                    break;
            }
            // (first + second) - (second + first) is always 0, so the inner test reduces to first
            // != 341. Both loop passes see the same values, so 74 is added twice or not at all.
            for (int i = 0; i < 2; i++) {
                if (((third - first == (first + third) || (first - 341 != (first + second) - (second + first))) && first + third != first - third) || second + 309 >= third + 456) {
                    recursionCounter = recursionCounter + 74;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Unless a sum overflows, first + 206 <= first + third reduces to third >= 206.
                // With main's third of 448 it would hold and add 78.
                if (first + 206 <= first + third) {
                    recursionCounter = recursionCounter + 78;
                }
            }
            if ((second + 119) > first + third) {
                ten = new TwentyKLOC10();
            }
            // If this test fails, second becomes third + 138. Every later selector and comparison
            // that reads second then sees that new value, so the order of these steps matters.
            if (third - first != second - 288 && second - 93 == first - third) {
                ten = new TwentyKLOC10();
            } else {
                second = third + 138;
            }
            // Reads second after the possible reassignment above. For first + second equal to 2,
            // first is rebuilt as 308 + third - first + first, which simplifies to third + 308.
            switch (first + second) {
                case 0:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 91;
                    break;
                case 2:
                    first = first + 308 + ((second + third) - (second + first));
                    break;
                case 3:
                    recursionCounter = recursionCounter + 96;
                    break;
                default:
                    recursionCounter = recursionCounter + 98;
                    break;
            }
            if (((third - first == (third + second)) && ((second + first <= third + second) || (third + second > first + third)))) {
                ten = new TwentyKLOC10();
            }
            // Barring overflow, first + second >= first + 25 is the same as second >= 25.
            if (first + second >= first + 25) {
                recursionCounter = recursionCounter + 103;
            }
            // Both arms add 107, so the long comparison decides nothing.
            if (first - 446 - (second + 259) >= (first - 166) - (third + 370)) {
                recursionCounter = recursionCounter + 107;
            } else {
                recursionCounter = recursionCounter + 107;
            }
            for (int i = 0; i < 1; i++) {
                // second - third equals second - first exactly when third equals first. In that
                // case the new second is (third - second) + (first - third), which is first -
                // second.
                if (second - third == second - first) {
                    second = third - second + (first - third);
                }
            }
            for (int i = 0; i < 2; i++) {
                // Barring overflow, third - 133 >= third + second reduces to second <= -133.
                // Neither loop pass changes anything the test reads, so 116 is added twice or not
                // at all.
                if (third - 133 >= third + second) {
                    recursionCounter = recursionCounter + 116;
                }
            }
            // first - 88 equals first - third exactly when third is 88.
            if (first - 88 == first - third) {
                recursionCounter = recursionCounter + 118;
            }
            for (int i = 0; i < 1; i++) {
                if (first - second < third - first) {
                    recursionCounter = recursionCounter + 122;
                }
            }
            // Both arms add 126.
            if ((second + 35 >= first + second)) {
                recursionCounter = recursionCounter + 126;
            } else {
                recursionCounter = recursionCounter + 126;
            }
            // A one-pass loop, so six is always rebound to a new local object at this point.
            for (int i = 0; i < 1; i++) {
                six = new TwentyKLOC6();
            }
            // When the test holds, first becomes second + 112 + first - third. Later tests on
            // first see that new value.
            if (first + second >= third + 360) {
                first = second + 112 + (first - third);
            } else {
                recursionCounter = recursionCounter + 134;
            }
            // Otherwise second is replaced by first - second, using the current first and second.
            if (second + third <= second - first) {
                ten = new TwentyKLOC10();
            } else {
                second = first - second;
            }

            // Cases 0 to 7 match third from -432 to -425. For example, third = -430 gives case 2,
            // which rebinds ten. Case 6 and the default both rebind twelve, so any third outside
            // the range also replaces twelve.
            switch (third + 432) {
                case 0:
                    recursionCounter = recursionCounter + 142;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 144;
                    break;
                case 2:
                    ten = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 149;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 151;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 6:
                    twelve = new TwentyKLOC12();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 158;
                    break;
                default:
                    twelve = new TwentyKLOC12();
                    break;
            }
            if (third - first < second - 499) {
                six = new TwentyKLOC6();
            }
            // Cases 0 to 3 match first from 161 to 164. For first = 163 (case 2), second becomes
            // third + 163 + 133 + 163 - second, which is third - second + 459.
            switch (first - 161) {
                case 0:
                    recursionCounter = recursionCounter + 166;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 168;
                    break;
                case 2:
                    second = third + first + (first - 30) + (first - second);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 173;
                    break;
                default:
                    recursionCounter = recursionCounter + 175;
                    break;
            }
            // The else arm rebuilds second from second, first and third, and this depends on the
            // values the earlier steps left in them.
            if (third - first > (first + second) - (first - third)) {
                recursionCounter = recursionCounter + 179;
            } else {
                second = second + first + (third + second) - (second - third);
            }
            if (third - first > second - third) {
                recursionCounter = recursionCounter + 182;
            }
            // Cases 0 to 3 match second from -480 to -477. Cases 0 and 3 rebind ten and case 1
            // rebinds six.
            switch (second + 480) {
                case 0:
                    ten = new TwentyKLOC10();
                    break;
                case 1:
                    six = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 190;
                    break;
                case 3:
                    ten = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter = recursionCounter + 195;
                    break;
            }
            // A one-pass loop, so ten is always rebound here. This replaces whatever earlier
            // branches assigned to it.
            for (int i = 0; i < 1; i++) {
                ten = new TwentyKLOC10();
            }
            for (int i = 0; i < 1; i++) {
                if (first - second < ((third + first) - (second - 165))) {
                    recursionCounter = recursionCounter + 202;
                }
            }
            // Barring overflow, first + second > first - second is the same as second > 0. The
            // else arm is only reached for second <= 0.
            if ((first + second) > first - second) {
                recursionCounter = recursionCounter + 206;
            } else {
                first = (first + second) + (second - 283 + (second - first));
            }
            // Barring overflow, first - third >= first - 445 reduces to third <= 445. Otherwise
            // third is rebuilt from first, second and itself.
            if (first - third >= first - 445) {
                recursionCounter = recursionCounter + 211;
            } else {
                third = first - third - (first + third + (second + third));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 214;
            }
            if (second + third <= first - third) {
                twelve = new TwentyKLOC12();
            }
            if (second - first + (second - 137) < (third + 102)) {
                recursionCounter = recursionCounter + 219;
            }
            // The else arm sets third to 2 * second - 187 - third, and the checks below then
            // compare against that value.
            if ((second + first < (third - 120))) {
                recursionCounter = recursionCounter + 223;
            } else {
                third = second - 187 + (second - third);
            }
            for (int i = 0; i < 1; i++) {
                if (first + 275 >= third + 404) {
                    recursionCounter = recursionCounter + 228;
                }
            }
            if (second + third - (third + 185) == first - third - (third + 94)) {
                recursionCounter = recursionCounter + 230;
            }
            // Both arms add 234.
            if (second + 151 == first + third - (first - second)) {
                recursionCounter = recursionCounter + 234;
            } else {
                recursionCounter = recursionCounter + 234;
            }
            // The right side simplifies to first + third - 2 * second - 524. So the sides are
            // unequal, and 236 is added, unless third - 2 * second equals 421.
            if (first - 103 != (third - second) + (second - 161) - (second - 115) + (first + 8) - (second + 486)) {
                recursionCounter = recursionCounter + 236;
            }
            // Both arms add 240.
            if (second - third != second - first) {
                recursionCounter = recursionCounter + 240;
            } else {
                recursionCounter = recursionCounter + 240;
            }
            // Barring overflow, second - 246 <= third + second reduces to third >= -246. When it
            // holds, first is rebuilt from third, first and second.
            if (second - 246 <= third + second) {
                first = (third - first) - (second + 73);
            } else {
                recursionCounter = recursionCounter + 245;
            }
            if ((third + second <= third - first)) {
                recursionCounter = recursionCounter + 247;
            }
            // Both arms add 251.
            if (second - third - (second + first) <= first - third) {
                recursionCounter = recursionCounter + 251;
            } else {
                recursionCounter = recursionCounter + 251;
            }
            // A successful test rebuilds second as third + 403 + third + second - 453, which is 2
            // * third + second - 50.
            if ((first - 308 + (first + third) >= third - second)) {
                second = (first + 403) - (first - third) + (third + second - 453);
            }
            // first = 283 picks case 1, which rebinds ten. first = 282 adds 256, and every other
            // first adds 261.
            switch (first - 282) {
                case 0:
                    recursionCounter = recursionCounter + 256;
                    break;
                case 1:
                    ten = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter = recursionCounter + 261;
                    break;
            }
            // The selector is the current second - first. A gap of 1 rebuilds second and a gap of
            // 3 rebuilds third; gaps of 0, 2, 4, 5 and 6 each add their own constant.
            switch (second - first) {
                case 0:
                    recursionCounter = recursionCounter + 263;
                    break;
                case 1:
                    second = (second + third) + (first - second);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 268;
                    break;
                case 3:
                    third = first + third + (third - 97);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 273;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 275;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 277;
                    break;
                default:
                    recursionCounter = recursionCounter + 279;
                    break;
            }
            // Cases 0 to 8 match second from -68 to -60. second = -61 gives case 7, which rebinds
            // ten; the rest add constants.
            switch (second + 68) {
                case 0:
                    recursionCounter = recursionCounter + 281;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 283;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 285;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 287;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 289;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 291;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 293;
                    break;
                case 7:
                    ten = new TwentyKLOC10();
                    break;
                case 8:
                    recursionCounter = recursionCounter + 298;
                    break;
                default:
                    recursionCounter = recursionCounter + 300;
                    break;
            }
            // third - first equals third + second exactly when second is -first.
            if (third - first == third + second) {
                recursionCounter = recursionCounter + 302;
            }
            // When either test holds, second is rebuilt from the current first, second and third.
            // This is the last write to second before it is returned.
            if (second - 282 == third + second || first + 434 > second - first) {
                second = first + 327 + (first - 153) - (first - third) + (second + third + (third - first));
            } else {
                recursionCounter = recursionCounter + 306;
            }
            // first - second from 0 to 5 picks a case; a difference of 2 rebinds twelve instead of
            // adding to the counter.
            switch (first - second) {
                case 0:
                    recursionCounter = recursionCounter + 309;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 311;
                    break;
                case 2:
                    twelve = new TwentyKLOC12();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 316;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 318;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 320;
                    break;
                default:
                    recursionCounter = recursionCounter + 322;
                    break;
            }
            // Returns second with every reassignment made in the block applied.
            return second;
        }

        // The path every call takes. second comes back exactly as passed, so main's call returns
        // 405.
        return second;
    }

    /**
     * Returns key. This is the only method that can reach method2, through case 2 of the first
     * switch. Its guarded body reads and writes the offset and total fields, so the order of its
     * steps decides what the fields finally hold.
     */
    public int TwentyKLOC7method1(int recursionCounter, TwentyKLOC0 zero, int key) {
        // The same guard as method0: no int lies strictly between 0 and 1, so the method returns
        // key unchanged and leaves offset, total and four as they were.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // key from 125 to 133 selects a case. key = 127 calls method2 with key as its index
            // and drops the result. key = 132 sets total to key + 237 - (key + 259 - (key - 138)),
            // which is key - 160, giving -28.
            switch (key - 125) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 2:
                    TwentyKLOC7method2(recursionCounter, key, null, null, null);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    zero = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 7:
                    total = key + 237 - (key + 259 - (key - 138));
                    break;
                case 8:
                    recursionCounter = recursionCounter + 26;
                    break;
                default:
                    zero = new TwentyKLOC0();
                    break;
            }
            // A one-pass loop, so 31 is always added.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 31;
            }
            // key + 283 and key - 164 always differ by 447, so the middle test always holds. The
            // outcome rests on total - 40 >= key + 151 and on the last comparison.
            if (total - 40 >= key + 151 && key + 283 != key - 164 && key + 540 >= key - 185) {
                recursionCounter = recursionCounter + 35;
            }
            // Compares against the field offset, which is 0 on a fresh instance. In that case
            // total is set to key - 471 whenever key <= 340.
            if (offset + 340 >= key - 0) {
                total = key - 471;
            }
            if ((key + 430 != key - 450) && (key + 278 < key - 354)) {
                zero = new TwentyKLOC0();
            }
            // Both passes write the same value, offset + key + 513, so the loop leaves total
            // exactly as a single assignment would.
            for (int i = 0; i < 2; i++) {
                total = offset - 14 + (key + 527);
            }
            for (int i = 0; i < 2; i++) {
                if (key + 42 >= key - 301 && key - 500 <= key + 483) {
                    zero = new TwentyKLOC0();
                }
            }
            // Barring overflow, key - 349 is never at most key - 442, so the else arm adds 56 and
            // four is left alone.
            if (key - 349 <= key - 442) {
                four = new TwentyKLOC4();
            } else {
                recursionCounter = recursionCounter + 56;
            }
            // When offset + total < key - 472, key is shifted by 440 plus offset + total, and
            // every later key-based selector sees the shifted value.
            if (offset + total < key - 472) {
                key = key + 440 + (total + offset);
            }
            if (key + 322 < key - 505) {
                total = offset + total + (key - 139);
            } else {
                recursionCounter = recursionCounter + 64;
            }
            // With total still offset + key + 513 from the loop above, key - total is -offset -
            // 513. So case 0 needs offset = -513, and case 1 then rewrites total as 2 * key + 233.
            switch (key - total) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    total = key + 20 + (key + 213);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 72;
                    break;
                default:
                    recursionCounter = recursionCounter + 74;
                    break;
            }
            // Recomputed after the switch above may have changed total. Case 1 sets total to 2 *
            // key - 1111.
            switch (key - total) {
                case 0:
                    recursionCounter = recursionCounter + 76;
                    break;
                case 1:
                    total = key - 573 + (key - 538);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 81;
                    break;
                default:
                    recursionCounter = recursionCounter + 83;
                    break;
            }
            // The selector simplifies to offset - total. Case 0 sets offset to key - 547 - key -
            // 496, which is -1043 for every key.
            switch ((key - total) - (key - offset)) {
                case 0:
                    offset = key - 547 - (key + 496);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 92;
                    break;
                default:
                    recursionCounter = recursionCounter + 94;
                    break;
            }
            // Adds 96 on each of two passes, 192 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 96;
            }
            // The right side reduces to key + 287, and barring overflow key - 169 is never larger,
            // so 98 is not added.
            if (key - 169 > (key - 487) + (key + 387) - (key - 387)) {
                recursionCounter = recursionCounter + 98;
            }
            // key - 55 and key - 75 always differ by 20, even with wraparound, so this test fails
            // for every key.
            if (key - 55 == key - 75) {
                recursionCounter = recursionCounter + 100;
            }
            for (int i = 0; i < 1; i++) {
                if (offset + total <= key + 488) {
                    recursionCounter = recursionCounter + 104;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 106;
            }
            // Barring overflow, key - 482 is below key - 407, so zero is not rebound here.
            if (key - 482 >= key - 407) {
                zero = new TwentyKLOC0();
            }
            // Both arms add 113.
            if (offset + total == total + offset - (total - 29)) {
                recursionCounter = recursionCounter + 113;
            } else {
                recursionCounter = recursionCounter + 113;
            }
            // In the else arm, key becomes (key - 499) + (key + 452), which is 2 * key - 47. For
            // example, 100 becomes 153.
            if (total - offset != key - 59) {
                recursionCounter = recursionCounter + 117;
            } else {
                key = key - 499 + (key + 452);
            }
            if (key - 562 == offset + 436 && key - 8 > key - 502) {
                four = new TwentyKLOC4();
            }
            for (int i = 0; i < 2; i++) {
                if (key - 147 == key - 56 + (key + 191)) {
                    recursionCounter = recursionCounter + 125;
                }
            }
            // Case 0, key equal to offset, is the only one that rebinds four; differences of 1 and
            // 2 add 130 and 132.
            switch (key - offset) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 132;
                    break;
                default:
                    recursionCounter = recursionCounter + 134;
                    break;
            }
            // If either test fails, offset is rewritten as 2 * key - 573, and later selectors
            // built from offset see that value.
            if ((offset + 553) < (key - 100) && key + 373 - (key + 438) < key - 35) {
                total = key + 418 + (key + 111 - (key + 329));
            } else {
                offset = key - 203 + (key - 370);
            }
            // Cases 0 to 3 match key from -364 to -361. key = -361 sets key to (offset - total) -
            // (total + offset), which is -2 * total.
            switch (key + 364) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 145;
                    break;
                case 2:
                    offset = key - 541;
                    break;
                case 3:
                    key = offset - total - (total + offset);
                    break;
                default:
                    recursionCounter = recursionCounter + 153;
                    break;
            }
            // Both arms add 157.
            if (key - 507 + (key - 126 + (key - 9)) == key + 57) {
                recursionCounter = recursionCounter + 157;
            } else {
                recursionCounter = recursionCounter + 157;
            }
            // Barring overflow, key + 436 > key + 419 holds, so offset becomes 2 * key - 760. For
            // example, key 400 gives offset 40.
            if (key + 436 > key + 419) {
                offset = key - 527 + (key - 233);
            } else {
                key = (key + 227) + (key + 368) + (key + 340 - (key + 376));
            }
            // Both arms add 167.
            if (key + 509 >= key - 489) {
                recursionCounter = recursionCounter + 167;
            } else {
                recursionCounter = recursionCounter + 167;
            }
            // key = 34 sets offset to 91, and key = 36 rebinds four. key = 39 rebuilds key from
            // offset and total. Any key outside 33 to 39 rewrites total as (key + 316) - (2 * key
            // + 336) - (key + 186), which is -2 * key - 206.
            switch (key - 33) {
                case 0:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 1:
                    offset = key + 57;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 174;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 179;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 181;
                    break;
                case 6:
                    key = (key - 406) - ((offset - total) - ((offset + 62) + (total + 263)));
                    break;
                default:
                    total = (key + 316) - (key - 44 + (key + 380)) - (key + 186);
                    break;
            }
            // Barring overflow this test holds and adds 189.
            if (key + 194 > key - 247) {
                recursionCounter = recursionCounter + 189;
            }
            // (key + 310) - (key + 177) is 133 for every key, so the default always runs and
            // rebinds four.
            switch ((key + 310) - (key + 177)) {
                case 0:
                    recursionCounter = recursionCounter + 191;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 193;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 195;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 197;
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 202;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }
            // Adds 207 on each of two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 207;
            }
            // Only key from 396 to 398 avoids the default, which rebinds four. key = 398 sets
            // total to key + 179 - (2 * key + 378), which is -key - 199.
            switch (key - 396) {
                case 0:
                    recursionCounter = recursionCounter + 209;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 211;
                    break;
                case 2:
                    total = key + 179 - (key + 108 + (key + 270));
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }
            // Barring overflow the test holds, and key - 197 - (key - 234) is 37 for every key, so
            // total becomes 37.
            for (int i = 0; i < 1; i++) {
                if (key + 394 <= key + 536) {
                    total = key - 197 - (key - 234);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 224;
            }
            // With total at 37 from above, the test reads -310 < key - 527, which holds for key >
            // 217 barring overflow.
            if (total - 347 < key - 527) {
                zero = new TwentyKLOC0();
            } else {
                recursionCounter = recursionCounter + 229;
            }
            // Both arms add 233.
            if (offset + total == key + 453 - (key - 360)) {
                recursionCounter = recursionCounter + 233;
            } else {
                recursionCounter = recursionCounter + 233;
            }
            // Selects on key + offset. A sum of 6 sets key to key + 234 - (key + 159), which is 75
            // for any key.
            switch (key + offset) {
                case 0:
                    recursionCounter = recursionCounter + 235;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 237;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 239;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 241;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 243;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 245;
                    break;
                case 6:
                    key = key + 234 - (key + 159);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 250;
                    break;
                default:
                    recursionCounter = recursionCounter + 252;
                    break;
            }
            // A one-pass loop, so key always becomes 2 * key - 670. For example, 400 becomes 130.
            for (int i = 0; i < 1; i++) {
                key = (key - 180) + (key - 490);
            }
            // Both arms add 259.
            if (key + 374 != key + 180) {
                recursionCounter = recursionCounter + 259;
            } else {
                recursionCounter = recursionCounter + 259;
            }
            // key + 340 - (key + 225) is 115 for every key, so whenever total - offset differs
            // from key - 193, key becomes 115.
            if (total - offset != key - 193) {
                key = key + 340 - (key + 225);
            }
            // key - 424 and key + 205 always differ by 629, so the first test never holds and zero
            // is not rebound on either pass.
            for (int i = 0; i < 2; i++) {
                if (key - 424 == key + 205 && key + 34 <= key - 523) {
                    zero = new TwentyKLOC0();
                }
            }
            if (total + offset != key - 269) {
                recursionCounter = recursionCounter + 269;
            }
            // The first arm sets key to key - 402 - (key + 24), which is -426. The second sets key
            // to (key + 44) + 754 + (key - 340), which is 2 * key + 458.
            if (key - 524 != total - offset && total - 323 <= (key - 475) - (key - 219)) {
                key = key - 402 - (key + 24);
            } else {
                key = (key + 44) + (key + 181 - (key - 573)) + (key - 340);
            }
            // When the test holds, offset becomes key - 157 - (key + 41), which is -198 for any
            // key.
            if (offset - 313 <= key + 245) {
                offset = key - 157 - (key + 41);
            }
            // Both arms add 282.
            if (key - 252 <= key - 143 && (key - 402) - (key + 50) + (key + 361) > key + 243) {
                recursionCounter = recursionCounter + 282;
            } else {
                recursionCounter = recursionCounter + 282;
            }
            // Both arms add 286.
            if (total + offset > total - offset) {
                recursionCounter = recursionCounter + 286;
            } else {
                recursionCounter = recursionCounter + 286;
            }
            // If the test fails, four is rebound and offset is kept.
            if (offset + 64 != key - 114 && (key + 415) + (key - 510) <= key + 24) {
                offset = key - 291;
            } else {
                four = new TwentyKLOC4();
            }
            // Selects on key + total. A sum of 4 sets key to (key + 63) - (key + 302), which is
            // -239, and a sum of 2 rebuilds key from total and offset.
            switch (key + total) {
                case 0:
                    recursionCounter = recursionCounter + 294;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 296;
                    break;
                case 2:
                    key = (total - offset) + ((key - 393) - (key - 196 - (key + 415)) - (key + 297));
                    break;
                case 3:
                    recursionCounter = recursionCounter + 301;
                    break;
                case 4:
                    key = (key + 63) - (key + 302);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 306;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 308;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 310;
                    break;
                default:
                    recursionCounter = recursionCounter + 312;
                    break;
            }
            // Returns key after all the reassignments made in the block.
            return key;
        }

        // The path every call takes. key comes back as passed, so main's call returns 48.
        return key;
    }

    /**
     * Returns index. Inside its guarded block it may call method3 and reads and writes the offset
     * and total fields. The twelve, fourteen and eleven parameters are only rebound locally, so
     * the caller's objects are untouched.
     */
    public int TwentyKLOC7method2(int recursionCounter, int index, TwentyKLOC12 twelve, TwentyKLOC14 fourteen, TwentyKLOC11 eleven) {
        // The same guard as the other methods. It fails for every int, including the counter
        // method1 would pass, so index is returned unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // A one-pass loop, so fourteen is always rebound locally here.
            for (int i = 0; i < 1; i++) {
                fourteen = new TwentyKLOC14();
            }
            // Adds 9 on each of two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 9;
            }
            // Any index other than 147 or 148 takes the default and rebinds twelve.
            switch (index - 147) {
                case 0:
                    recursionCounter = recursionCounter + 11;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 13;
                    break;
                default:
                    twelve = new TwentyKLOC12();
                    break;
            }
            // Barring overflow, index + 496 is never at most index + 155, so the else arm sets
            // index to (index - 144) + (index + 271), which is 2 * index + 127. For example, 478
            // becomes 1083.
            if ((index + 496 <= index + 155) && index - 339 >= index + 492) {
                recursionCounter = recursionCounter + 20;
            } else {
                index = (index - 144) + (index + 271);
            }
            // Uses the doubled index. When the test holds, total becomes (index + 110) + (1047 -
            // index), which is 1157 for any index.
            if (offset + 103 >= index + 251) {
                total = (index + 110) + (index + 572 - (index - 22) - (index - 453));
            } else {
                recursionCounter = recursionCounter + 26;
            }
            // Barring overflow, index - 378 is never greater than index - 1, so total is not
            // changed here.
            if (index - 478 >= offset - 266 && (index - 378) > index - 1) {
                total = index - 212;
            }
            // When the test holds, method3 gets the counter and the current index for all six of
            // its ints, and its result is dropped.
            if (index + 12 >= total + offset + (total + 316)) {
                TwentyKLOC7method3(recursionCounter, index, index, index, index, index, index);
            } else {
                recursionCounter = recursionCounter + 34;
            }
            // The same selector, index + offset, is read by this switch and the next. Only case 3
            // here changes an object reference, so both switches see the same value.
            switch (index + offset) {
                case 0:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 38;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 40;
                    break;
                case 3:
                    twelve = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter = recursionCounter + 45;
                    break;
            }
            // A sum of 2 sets total to index - 370. Later comparisons on total use that value.
            switch (index + offset) {
                case 0:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 2:
                    total = index - 370;
                    break;
                default:
                    recursionCounter = recursionCounter + 54;
                    break;
            }
            // Both arms add 58.
            if (offset + total <= (index - 494) - (index - 554) - (index - 46)) {
                recursionCounter = recursionCounter + 58;
            } else {
                recursionCounter = recursionCounter + 58;
            }
            // The left side is always -31, so barring overflow the test reduces to index > 130.
            // For example, the doubled 1083 passes.
            if (index - 248 - (index - 217) < index - 161) {
                four = new TwentyKLOC4();
            }
            // index + 510 and index + 371 always differ by 139, so the second test fails and 65 is
            // never added.
            if ((index - 541) - (index - 391) > (index + 9) - (index - 56) && index + 510 == index + 371) {
                recursionCounter = recursionCounter + 65;
            }
            // Adds 67 on each of two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 67;
            }
            // The default rewrites total. After the terms cancel, it becomes -1190 - index; for
            // example, index 1083 gives -2273.
            switch (index + 447) {
                case 0:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 1:
                    twelve = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 74;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 76;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 78;
                    break;
                default:
                    total = offset - 506 - (offset - total) - (total + 210) - (index + 474);
                    break;
            }
            // eleven is rebound only when offset + 181 equals index + 484 and the total bound also
            // holds.
            if (offset + 181 == index + 484 && (total + offset) - 332 < index + 531) {
                eleven = new TwentyKLOC11();
            }
            // Barring overflow, index - 255 is never greater than index + 427, so offset is not
            // changed here.
            if ((index - 255) > index + 427) {
                offset = index + 114 + (index + 392);
            }
            // index + 432 == total - 153 reassigns index from offset and total. Every later
            // index-based step then sees the new value.
            if (index + 432 == total - 153) {
                index = index - 442 - (offset + total);
            } else {
                recursionCounter = recursionCounter + 94;
            }
            for (int i = 0; i < 1; i++) {
                if ((index - 458) > index - 198) {
                    twelve = new TwentyKLOC12();
                }

            }
            // Compares index - 562 with total + 106. When the test fails, the else arm adds 104.
            if ((index - 562) > total + 106) {
                fourteen = new TwentyKLOC14();
            } else {
                recursionCounter = recursionCounter + 104;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 106;
            }
            // index - total from 0 to 3 adds 108 to 114; any other difference adds 116.
            switch (index - total) {
                case 0:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 112;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 114;
                    break;
                default:
                    recursionCounter = recursionCounter + 116;
                    break;
            }
            // index = 165 (case 6) sets total to index - 132 - (2 * index + 1006), which is -index
            // - 1138, giving -1303. index from 159 to 165 chooses a case; any other index rebinds
            // eleven.
            switch (index - 159) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 121;
                    break;
                case 2:
                    fourteen = new TwentyKLOC14();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 126;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 128;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 6:
                    total = index - 132 - (index + 456 + (index + 550));
                    break;
                default:
                    eleven = new TwentyKLOC11();
                    break;
            }
            // The else arm sets offset to index - 425 + offset - total, using the old offset.
            if (offset - total < index - 388) {
                eleven = new TwentyKLOC11();
            } else {
                offset = index - 425 + (offset - total);
            }
            // Both arms add 146.
            if (offset + total < index - 564 && (index + 376) > offset - total) {
                recursionCounter = recursionCounter + 146;
            } else {
                recursionCounter = recursionCounter + 146;
            }
            // When index + 114 <= total - offset, total becomes index - 243 + offset - total.
            if (index + 114 <= total - offset) {
                total = index - 243 + (offset - total);
            } else {
                recursionCounter = recursionCounter + 151;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 153;
            }
            // Exactly one of twelve and fourteen is rebound, depending on how index + 125 compares
            // with total + offset.
            if (index + 125 <= total + offset) {
                twelve = new TwentyKLOC12();
            } else {
                fourteen = new TwentyKLOC14();
            }
            // The left side is always -636, so the test means total <= -887. Otherwise total
            // becomes index + 354 - (index - 278), which is 632 for any index.
            if (index - 185 - (index + 451) >= total + 251) {
                recursionCounter = recursionCounter + 163;
            } else {
                total = index + 354 - (index - 278);
            }
            // Case 0 (index equal to offset) rebinds four, and a gap of 3 rebinds twelve.
            switch (index - offset) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 3:
                    twelve = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter = recursionCounter + 176;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 178;
            }
            if (index + 126 > total - offset) {
                recursionCounter = recursionCounter + 180;
            }
            // Barring overflow, index - 60 <= index + 80 holds, so 182 is added.
            if (index - 60 <= index + 80) {
                recursionCounter = recursionCounter + 182;
            }
            // total - 392 >= offset + total reduces to offset <= -392 barring overflow. In that
            // case index becomes total - offset + index + 347.
            if (total - 392 >= offset + total) {
                index = total - offset + (index + 347);
            } else {
                recursionCounter = recursionCounter + 187;
            }
            // index from 448 to 450 leaves four alone. Any other index rebinds four.
            switch (index - 448) {
                case 0:
                    recursionCounter = recursionCounter + 189;
                    break;
                case 1:
                    twelve = new TwentyKLOC12();
                    break;
                case 2:
                    twelve = new TwentyKLOC12();
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }
            // Barring overflow, index - 33 is never greater than index + 146, so the else arm adds
            // 203.
            if (index - 33 > index + 146) {
                eleven = new TwentyKLOC11();
            } else {
                recursionCounter = recursionCounter + 203;
            }
            // index + total equal to 7 rebinds fourteen; sums of 0 to 6 add constants.
            switch (index + total) {
                case 0:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 207;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 209;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 211;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 215;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 217;
                    break;
                case 7:
                    fourteen = new TwentyKLOC14();
                    break;
                default:
                    recursionCounter = recursionCounter + 222;
                    break;
            }
            // Barring overflow, index - 14 >= index + 388 fails, so eleven is not rebound here.
            for (int i = 0; i < 1; i++) {
                if (index - 14 >= index + 388) {
                    eleven = new TwentyKLOC11();
                }
            }
            switch (index - total) {
                case 0:
                    recursionCounter = recursionCounter + 229;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 231;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 233;
                    break;
                default:
                    recursionCounter = recursionCounter + 235;
                    break;
            }
            // index from -460 to -456 picks a case; -457 (case 3) rebinds four.
            switch (index + 460) {
                case 0:
                    recursionCounter = recursionCounter + 237;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 239;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 241;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 246;
                    break;
                default:
                    recursionCounter = recursionCounter + 248;
                    break;
            }
            if (index - 78 == total - 32 - (offset - total)) {
                recursionCounter = recursionCounter + 250;
            }
            // Barring overflow this test fails, so index keeps its value going into the loop
            // below.
            if (index - 548 >= index + 89) {
                index = offset - total + (index + 31);
            }
            // index - 286 - (2 * index - 828) simplifies to 542 - index. For example, 100 becomes
            // 442.
            for (int i = 0; i < 1; i++) {
                index = (index - 286) - (index - 499 + (index - 329));
            }
            // Every case but 0 rebinds eleven. index = 169 sets total to 604 - (total - 1), which
            // is 605 - total.
            switch (index - 169) {
                case 0:
                    total = (index + 33) - (index - 571) - (total - 1);
                    break;
                case 1:
                    eleven = new TwentyKLOC11();
                    break;
                default:
                    eleven = new TwentyKLOC11();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 267;
            }
            // Barring overflow the test holds, and the terms cancel to set index to 595 whatever
            // it was before.
            if (index + 347 > index + 48) {
                index = (index + 417) + (index + 251 - (index - 399 + (index + 472)));
            } else {
                eleven = new TwentyKLOC11();
            }
            // index + 223 and index + 41 always differ by 182, so the first test fails. Either
            // way, both arms add 277.
            if (index + 223 == index + 41 && index - 497 == index + 451 && (index - 35) <= index + 186) {
                recursionCounter = recursionCounter + 277;
            } else {
                recursionCounter = recursionCounter + 277;
            }
            // The left side is always 813, so fourteen is rebound only when offset - total is at
            // least 813. Otherwise total becomes offset + total - (index + 440).
            if ((index + 521) - (index - 292) <= offset - total) {
                fourteen = new TwentyKLOC14();
            } else {
                total = offset + total - (index + 440);
            }
            // When the step above set index to 595, index - 362 is 233, so the default adds 296.
            switch (index - 362) {
                case 0:
                    recursionCounter = recursionCounter + 285;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 287;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 289;
                    break;
                case 3:
                    twelve = new TwentyKLOC12();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 294;
                    break;
                default:
                    recursionCounter = recursionCounter + 296;
                    break;
            }
            if (offset + total <= offset - 527) {
                recursionCounter = recursionCounter + 298;
            }
            // When index is 595, index + 230 is 825, so the default rebinds eleven. Cases 0 to 4
            // would need index from -230 to -226.
            switch (index + 230) {
                case 0:
                    recursionCounter = recursionCounter + 300;
                    break;
                case 1:
                    index = (index - 160) + (index + 32 - (index + 273));
                    break;
                case 2:
                    total = index + 230;
                    break;
                case 3:
                    offset = index - 347 - (index + 293);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 311;
                    break;
                default:
                    eleven = new TwentyKLOC11();
                    break;
            }
            // Returns index after all the reassignments in the block.
            return index;
        }

        // The path every call takes. index is returned as passed, so main's call gives 478.
        return index;
    }

    /**
     * Returns sixth on the path calls take, but first inside the guarded block. The body reads and
     * writes offset and total, and later switches select on values that earlier steps rewrote.
     */
    public int TwentyKLOC7method3(int recursionCounter, int first, int second, int third, int fourth, int fifth, int sixth) {
        // The same guard as the other methods. No int satisfies it, so sixth is returned unchanged
        // and neither field is written.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both passes use the same inputs, so offset ends as first + 493 + first - 217, which
            // is 2 * first + 276, or stays as it was.
            for (int i = 0; i < 2; i++) {
                if ((fourth - first >= fourth - fifth && (fifth + sixth + ((sixth + fourth) - (fourth - sixth)) < second + sixth))) {
                    offset = first + 493 + (first - 217);
                }
            }
            // When either test holds, third is replaced by sixth + first before the switch below
            // reads it.
            if (third + fifth >= (first - 158) - (first + fourth) || third - fifth < fifth + second) {
                third = sixth + first;
            }
            // A sum of 6 rebuilds offset as total + offset - sixth + third, and a sum of 1 sets
            // fifth to 457.
            switch (sixth + offset) {
                case 0:
                    third = (fourth + sixth) + ((fifth + fourth) + (second + third));
                    break;
                case 1:
                    fifth = 457;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 3:
                    fourth = 307;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 27;
                    break;
                case 6:
                    offset = (total + offset) - (sixth - third);
                    break;
                default:
                    recursionCounter = recursionCounter + 32;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (third + 463 <= sixth + fourth) {
                    recursionCounter = recursionCounter + 36;
                }
            }
            // Both tests must hold: third + fifth == fifth + first means third equals first, and
            // total must be below third - fifth + 47.
            if (third + fifth == fifth + first && total - 47 < third - fifth) {
                recursionCounter = recursionCounter + 38;
            }
            // When both bounds on total and offset hold, offset is rebuilt from the five other
            // ints.
            if (second + 483 >= (total - offset) + (offset - 383 + (offset - 313)) && total - offset >= second + fifth) {
                offset = (fourth - third) - (sixth + fifth - (second - sixth));
            } else {
                recursionCounter = recursionCounter + 42;
            }
            // Adds 45 on each of two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 45;
            }
            // The two sides are the same sum, equal even under wraparound, so 47 is always added.
            if (total + offset >= offset + total) {
                recursionCounter = recursionCounter + 47;
            }
            if ((third + fourth + (first + second) <= fourth + third) && first + second < sixth - 297) {
                recursionCounter = recursionCounter + 51;
            }
            // When the test holds, offset becomes offset - total - 799.
            if (fifth - first < (fourth + third) + (sixth + 51)) {
                offset = (offset - 394) - (total + 405);
            }
            for (int i = 0; i < 1; i++) {
                // When fifth + second differs from fifth - sixth, that is when second is not
                // -sixth, third becomes fifth - first - offset + 534.
                if (fifth + second != fifth - sixth) {
                    third = (fifth - first) - (offset - 534);
                }
            }
            // The selector mixes second, total, first and offset. Only a value of 5 changes an int
            // parameter, setting fifth to second - fourth.
            switch (second - total + (first + offset)) {
                case 0:
                    recursionCounter = recursionCounter + 61;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 5:
                    fifth = (sixth - fourth) + (second - sixth);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 74;
                    break;
                default:
                    recursionCounter = recursionCounter + 76;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 78;
            }
            // sixth - fifth of 1 resets offset from second, first and fourth, and a difference of
            // 6 sets first to third - sixth.
            switch (sixth - fifth) {
                case 0:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 1:
                    offset = (second + first) - (fourth - first);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 85;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 87;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 91;
                    break;
                case 6:
                    first = third - sixth;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 98;
                    break;
                default:
                    recursionCounter = recursionCounter + 100;
                    break;
            }
            // Any second + fourth outside 0 to 8 takes the default, which sets fourth to third +
            // fifth + 2 * total - 700.
            switch (second + fourth) {
                case 0:
                    recursionCounter = recursionCounter + 102;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 104;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 106;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 4:
                    second = (offset - total) - (first - second);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 113;
                    break;
                case 6:
                    total = (fourth - third) - (second + first);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 118;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 120;
                    break;
                default:
                    fourth = (third + fifth) + (total - 273 + (total - 427));
                    break;
            }
            // Exactly one of fifth and first is rewritten here, so later selectors built from them
            // depend on this choice.
            if (offset - total == (first + second)) {
                fifth = sixth - second;
            } else {
                first = (second) - (first) - (total - 275);
            }
            // Only first + fourth of 0 changes total; 1 adds 134 and every other sum adds 136.
            switch (first + fourth) {
                case 0:
                    total = (second + fifth) - (first - fifth);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 134;
                    break;
                default:
                    recursionCounter = recursionCounter + 136;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 138;
            }
            // The test reads nothing the loop changes, so 142 is added twice or not at all.
            for (int i = 0; i < 2; i++) {
                if (second + 8 > third - fifth) {
                    recursionCounter = recursionCounter + 142;
                }
            }
            // sixth from 540 to 547 picks a case. Main's sixth of 524 gives -16, which takes the
            // default and would set offset to fourth + second + fifth - third.
            switch (sixth - 540) {
                case 0:
                    total = (first - fifth) + (first + fourth);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 147;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 149;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 151;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 5:
                    first = (sixth - fourth) - (first - fourth);
                    break;
                case 6:
                    third = fifth - 46;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 161;
                    break;
                default:
                    offset = fourth + second + (fifth - third);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 166;
            }
            // Compares the field sum with (second + third) - (first + fifth); only the counter
            // changes.
            if (total + offset == (second + third) - (first + fifth)) {
                recursionCounter = recursionCounter + 168;
            }
            // sixth + second of 2 sets sixth to offset - 150, and 4 resets offset. Any sum outside
            // 0 to 5 rebinds four.
            switch (sixth + second) {
                case 0:
                    recursionCounter = recursionCounter + 170;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 172;
                    break;
                case 2:
                    sixth = offset - 150;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 177;
                    break;
                case 4:
                    offset = (fifth - third) + (fifth - fourth);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 182;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }
            // When first - second equals total - 92, fourth is rebuilt from fifth, third and
            // itself.
            if (first - second == total - 92) {
                fourth = (fifth - fourth) + ((third + sixth) - (sixth + fourth));
            } else {
                recursionCounter = recursionCounter + 190;
            }
            // Re-reads sixth + offset after the changes above. A sum of 0 sets offset to second +
            // first + 2 * total.
            switch (sixth + offset) {
                case 0:
                    offset = (second + first) + ((total - offset) + (total + offset));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 195;
                    break;
                case 2:
                    first = (third - sixth) + ((fifth - second) - (first - second) - (second - fourth));
                    break;
                default:
                    recursionCounter = recursionCounter + 200;
                    break;
            }
            // first + total of 3 rewrites fourth, and 6 rewrites second; the other sums add
            // constants.
            switch (first + total) {
                case 0:
                    recursionCounter = recursionCounter + 202;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 204;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 206;
                    break;
                case 3:
                    fourth = (fourth + fifth) - (second + sixth);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 211;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 6:
                    second = (fourth - fifth) + (third - fourth);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 218;
                    break;
                default:
                    recursionCounter = recursionCounter + 220;
                    break;
            }
            // When sixth - fifth exceeds first + second, offset becomes 2 * second - 454.
            if ((sixth - fifth <= first + second)) {
                recursionCounter = recursionCounter + 224;
            } else {
                offset = second - 150 + (second - 304);
            }
            // Unless first + third equals total - offset, second is rebuilt from first, sixth and
            // fourth.
            if (first + third != total - offset) {
                second = (first - sixth) - 485 - (sixth + fourth);
            } else {
                recursionCounter = recursionCounter + 230;
            }
            // Both arms add 234.
            if ((fourth - first != first - sixth)) {
                recursionCounter = recursionCounter + 234;
            } else {
                recursionCounter = recursionCounter + 234;
            }
            // first + total of 0 rewrites fourth and 1 rewrites offset; any other sum adds 242.
            switch (first + total) {
                case 0:
                    fourth = (second - 205) - (fourth + first);
                    break;
                case 1:
                    offset = (third - 340) + (second - 350);
                    break;
                default:
                    recursionCounter = recursionCounter + 242;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Both passes see the same values, so 246 is added twice or not at all.
                if (((third + 180) + (fourth - second) > fourth - fifth)) {
                    recursionCounter = recursionCounter + 246;
                }
            }
            // The default sets sixth to first + 143 + second + 83, which is first + second + 226.
            // It runs for any first - sixth outside 0 to 3.
            switch (first - sixth) {
                case 0:
                    fourth = (fourth + 467) - (third - 98);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 251;
                    break;
                case 2:
                    first = (fourth - fifth) - ((fifth + 543));
                    break;
                case 3:
                    offset = fifth + fourth + (second - first);
                    break;
                default:
                    sixth = (first + 143) + ((second + 83));
                    break;
            }
            // Both arms add 264.
            if (third + first >= fourth - 469) {
                recursionCounter = recursionCounter + 264;
            } else {
                recursionCounter = recursionCounter + 264;
            }
            // Both arms add 268.
            if (offset + total >= second + 23 && (fifth - sixth > second - fourth)) {
                recursionCounter = recursionCounter + 268;
            } else {
                recursionCounter = recursionCounter + 268;
            }
            // Adds 270 on each of two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 270;
            }
            // Barring overflow, sixth - second > third - second is the same as sixth > third.
            if (sixth - second > third - second) {
                second = (total + offset) - (sixth - third);
            }
            // Barring overflow, second + fifth <= second - sixth reduces to fifth <= -sixth.
            if (second + fifth <= second - sixth) {
                four = new TwentyKLOC4();
            } else {
                recursionCounter = recursionCounter + 278;
            }
            // Both arms add 282.
            if (sixth - fourth < fourth - first) {
                recursionCounter = recursionCounter + 282;
            } else {
                recursionCounter = recursionCounter + 282;
            }
            if (fourth + third == sixth - first) {
                recursionCounter = recursionCounter + 284;
            }
            // first - offset of 0 rewrites fifth, 1 rewrites first, and 3 rebinds four.
            switch (first - offset) {
                case 0:
                    fifth = (total - offset) - (offset + total) - (third + 46);
                    break;
                case 1:
                    first = (third + fifth) - (second + 189);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 292;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter = recursionCounter + 297;
                    break;
            }
            // Only the counter changes here, whatever fifth - total is.
            switch (fifth - total) {
                case 0:
                    recursionCounter = recursionCounter + 299;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 301;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 303;
                    break;
                default:
                    recursionCounter = recursionCounter + 305;
                    break;
            }
            // second + fourth != sixth + fourth holds exactly when second differs from sixth, even
            // with wraparound. That choice decides whether total or fourth is rewritten.
            if (second + fourth != sixth + fourth) {
                total = (third - 39) - (sixth + fourth);
            } else {
                fourth = (second - fifth) + (first - 84) - (sixth - second);
            }
            // When first + 192 < second + fifth, third becomes 2 * second + third + 127.
            if (first + 192 < second + fifth) {
                third = (third + second) + (second + 127);
            }

            // Returns first as reassigned in the block, not sixth.
            return first;
        }

        // The path every call takes. sixth is returned as passed, so main's call returns 524.
        return sixth;
    }

    /**
     * Runs all four methods once with fixed arguments and a counter of 0, in the order method0,
     * method1, method2, method3. Every result is discarded, and the fields of obj keep their
     * defaults of 0 and null.
     */
    public static void main(String args[]) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // method0 is static and is called through the class name, so it does not touch obj.
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC12(), 516, 405, new TwentyKLOC10(), 448, new TwentyKLOC6());
        obj.TwentyKLOC7method1(0, new TwentyKLOC0(), 48);
        obj.TwentyKLOC7method2(0, 478, new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC11());
        obj.TwentyKLOC7method3(0, 435, 536, 399, 363, 561, 524);
    }

    /**
     * Maps its ints onto the parameters of the four methods, reusing some: delta is method0's
     * third and method3's first, alpha is method2's index and method3's second, and eta is
     * method1's key and method3's fifth. theta is method0's second and method3's sixth. Each call
     * passes a counter of 0, so each returns its argument unchanged and the results are dropped.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC12(), gamma, theta, new TwentyKLOC10(), delta, new TwentyKLOC6());
        obj.TwentyKLOC7method1(0, new TwentyKLOC0(), eta);
        obj.TwentyKLOC7method2(0, alpha, new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC11());
        obj.TwentyKLOC7method3(0, delta, alpha, gamma, beta, eta, theta);
    }

}
