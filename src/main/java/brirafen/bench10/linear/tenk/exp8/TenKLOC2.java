/*
 * Runs six methods that branch on sums and differences of their int arguments, adjusting a local
 * counter, reassigning parameters, creating TenKLOC objects and, in the instance methods,
 * rewriting the fields count0, count2, count4, item5 and item7. TenKLOC2method0 and
 * TenKLOC2method3 are static and use no instance fields; method1, method2 and method4 read and
 * write the fields of the receiving object, so each one's branches depend on what earlier calls on
 * that object left there. TenKLOC2method5 returns its key argument. It is called from method1,
 * method2 and method4, and method1 calls method2 and method0 calls method3 on particular switch
 * values. main and singleEntry build one object and call all six methods in the same order, main
 * with fixed numbers and singleEntry with numbers taken from its twelve arguments.
 */
package brirafen.bench10.linear.tenk.exp8;

/**
 * Holds three int counters and two object references that the instance methods share; a new
 * instance starts with every counter at 0 and both references null, which is the state main and
 * singleEntry begin from.
 */
public class TenKLOC2 {

    /**
     * Written by method1, method2, method4 and method5 and read in many of their tests; main's
     * call of method1 sets it to 828 (twice left, with left 414) and method4 later overwrites it
     * with low + left.
     */
    int count0;
    /**
     * method1 always replaces this with a new TenKLOC5 in its single-pass loop; method2, method4
     * and method5 replace it only on some branches.
     */
    TenKLOC5 item5;
    /**
     * Rewritten by method1 and method4; method2 only reads it. After main's calls to method1 it is
     * -385, and method4 leaves it at 525.
     */
    int count2;
    /**
     * Replaced with a new TenKLOC7 only on particular branches of method1, method2, method4 and
     * method5.
     */
    TenKLOC7 item7;
    /**
     * Rewritten by method1, method2, method4 and method5; main's method1 call leaves it at 443,
     * and method4 brings it to -62.
     */
    int count4;

    /**
     * Static, so it reads no fields; value, seven and two are the caller's copies, and reassigning
     * them, like every change to recursionCounter, lasts only until the method returns. Each test
     * compares value plus or minus constants, so the branch taken depends on value alone, until
     * the switch on value + 120 or the later step that adds 451 changes it for the steps after.
     */
    public static void TenKLOC2method0(int recursionCounter, TenKLOC7 seven, int value, TenKLOC2 two) {
        // No int is both greater than 0 and less than 1, so the else branch runs; both branches
        // subtract one, so the counter is one lower either way.
        if (((recursionCounter)) > 0 && (((recursionCounter))) < 1) {
            (recursionCounter) = ((recursionCounter))-1;
        }
        else {
            (recursionCounter) = ((recursionCounter))-1;
        }
        // Cases 0 to 6 match only value from -234 to -228; main's value 162 gives 396, so the
        // default adds 23.
        switch (value + 234) {
            case 0:
                (recursionCounter) += 6;
                break;
            case 1:
                (recursionCounter) += 8;
                break;
            case 2:
                two = new TenKLOC2();
                break;
            // Cases 3 and 4 (value -231 or -230) pass value as both left and right of the static
            // method3, with null objects, so method3 starts with left equal to right.
            case 3:
                TenKLOC2method3(recursionCounter, value, value, null, null, null);
                break;
            case 4:
                TenKLOC2method3(recursionCounter, value, value, null, null, null);
                break;
            case 5:
                (recursionCounter) += 19;
                break;
            case 6:
                (recursionCounter) += 21;
                break;
            default:
                (recursionCounter) += 23;
        }
        ;
        // Only value -251 or -250 hits a case; every other value adds 29.
        switch (value + 251) {
            case 0:
                (recursionCounter) += 25;
                break;
            case 1:
                (recursionCounter) += 27;
                break;
            default:
                (recursionCounter) += 29;
        }
        ;
        // value - 532 and value + 339 differ by 871, and int wraparound cannot make that
        // difference zero, so the test holds on both passes and seven is replaced twice.
        for ( int i = 0;  i < 2;  i++) {
            if (value - 532 != value + 339) {
                seven = new TenKLOC7();
            }
        }
        // The two sides differ by 608 for every value, even under wraparound, so this step adds
        // 38.
        if (value + 265 != value - 343) {
            (recursionCounter) += 38;
        }
        else {
            seven = new TenKLOC7();
        }
        ;
        // Unlike the != tests, a < test can flip when one side overflows: for 162 it reads -281 <
        // 393 and 41 is added, but for Integer.MIN_VALUE the left side wraps to a large positive
        // number and the test fails.
        if (value - 443 < value + 231) {
            (recursionCounter) += 41;
        }
        ;
        // Holds unless one side wraps: value + 266 overflows only above Integer.MAX_VALUE - 266,
        // and value - 243 underflows only below Integer.MIN_VALUE + 243; in either case the test
        // fails and seven is replaced.
        if (value + 266 > value - 243) {
            (recursionCounter) += 45;
        }
        else {
            seven = new TenKLOC7();
        }
        ;
        if (value - 397 != value - 222) {
            (recursionCounter) += 48;
        }
        ;
        // Cases 0 and 1 (value -128 or -127) replace the local seven; main's 162 gives 290 and
        // takes the default.
        switch (value + 128) {
            case 0:
                seven = new TenKLOC7();
                break;
            case 1:
                seven = new TenKLOC7();
                break;
            case 2:
                (recursionCounter) += 56;
                break;
            case 3:
                (recursionCounter) += 58;
                break;
            default:
                (recursionCounter) += 60;
        }
        ;
        // Cases match value 211 to 216; any other value, including main's 162 (giving -49), takes
        // the default and points the local two at a new TenKLOC2, leaving the caller's object as
        // it was.
        switch (value - 211) {
            case 0:
                (recursionCounter) += 62;
                break;
            case 1:
                (recursionCounter) += 64;
                break;
            case 2:
                (recursionCounter) += 66;
                break;
            case 3:
                (recursionCounter) += 68;
                break;
            case 4:
                (recursionCounter) += 70;
                break;
            case 5:
                (recursionCounter) += 72;
                break;
            default:
                two = new TenKLOC2();
        }
        ;
        // (value + 441) - (value + 276) is 165 for every value, since wraparound cancels in a
        // difference. The middle test needs value + 524 to wrap negative while value + 319 does
        // not, so the whole condition holds only for value from Integer.MAX_VALUE - 523 to
        // Integer.MAX_VALUE - 319.
        if ((value + 441) - (value + 276) < value - 283 && value + 319 >= value + 524 && value - 380 != value - 230) {
            (recursionCounter) += 81;
        }
        ;
        // Only value -277 to -274 hits a case; main's 162 gives 439 and adds 93.
        switch (value + 277) {
            case 0:
                seven = new TenKLOC7();
                break;
            case 1:
                seven = new TenKLOC7();
                break;
            case 2:
                (recursionCounter) += 89;
                break;
            case 3:
                (recursionCounter) += 91;
                break;
            default:
                (recursionCounter) += 93;
        }
        ;
        // Runs exactly once, so from here two always refers to a fresh TenKLOC2, whatever the
        // earlier switches assigned.
        for ( int i = 0;  i < 1;  i++) {
            two = new TenKLOC2();
        }
        // The second test needs value + 538 to wrap while value + 131 does not; for main's 162 it
        // fails and seven is replaced.
        if (value - 394 <= value + 183 && value + 131 >= value + 538) {
            (recursionCounter) += 100;
        }
        else {
            seven = new TenKLOC7();
        }
        ;
        // Both branches add 105, so the outcome of the comparison does not change the counter.
        if (value + 251 == value - 499) {
            (recursionCounter) += 105;
        }
        else {
            (recursionCounter) += 105;
        }
        ;
        // For 162 the test reads 512 > -77 on both passes, adding 218 in total.
        for ( int i = 0;  i < 2;  i++) {
            if (value + 350 > value - 239) {
                (recursionCounter) += 109;
            }
        }
        ;
        if (value + 425 <= value - 517) {
            (recursionCounter) += 111;
        }
        ;
        // The left side is 2 × value + 360; for 162 that is 684 against -215, so 113 is added.
        if (value + 214 + (value + 146) != value - 377) {
            (recursionCounter) += 113;
        }
        ;
        if (value - 411 > value + 192) {
            (recursionCounter) += 115;
        }
        ;
        // Both comparisons hold whenever no side overflows, adding 119 on the single pass.
        for ( int i = 0;  i < 1;  i++) {
            if (value - 504 < value - 32 && value + 373 < value + 384) {
                (recursionCounter) += 119;
            }
        }
        ;
        // Cases 1 and 2 rewrite value before all later tests: value -119 becomes (-119 - 416) +
        // (-119 - 449) = -1103, and value -118 becomes (-118 - 363) + (-117) = -598.
        switch (value + 120) {
            case 0:
                two = new TenKLOC2();
                break;
            case 1:
                value = value - 416 + (value - 449);
                break;
            case 2:
                value = value - 363 + (value + 1);
                break;
            case 3:
                (recursionCounter) += 130;
                break;
            default:
                (recursionCounter) += 132;
        }
        ;
        // Holds only when value + 362 wraps negative, that is, for value above Integer.MAX_VALUE -
        // 362.
        if (value + 362 <= value + 109) {
            two = new TenKLOC2();
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // The right side is 3 × value - 6, so without overflow the test holds for value 9 and
            // above; for 162 it reads 174 <= 480 and 139 is added.
            if (value + 12 <= value - 387 + (value + 18) + (value + 363)) {
                (recursionCounter) += 139;
            }
        }
        ;
        // The left side is -131 for every value, so without overflow the test holds for value
        // above -646.
        if (value - 355 - (value - 224) < value + 515) {
            (recursionCounter) += 141;
        }
        ;
        // Only value 375 to 382 hits a case; case 2 (value 377) replaces the local two instead of
        // adding.
        switch (value - 375) {
            case 0:
                (recursionCounter) += 143;
                break;
            case 1:
                (recursionCounter) += 145;
                break;
            case 2:
                two = new TenKLOC2();
                break;
            case 3:
                (recursionCounter) += 150;
                break;
            case 4:
                (recursionCounter) += 152;
                break;
            case 5:
                (recursionCounter) += 154;
                break;
            case 6:
                (recursionCounter) += 156;
                break;
            case 7:
                (recursionCounter) += 158;
                break;
            default:
                (recursionCounter) += 160;
        }
        ;
        // Both branches add 164.
        if (value - 260 >= value + 114) {
            (recursionCounter) += 164;
        }
        else {
            (recursionCounter) += 164;
        }
        ;
        // Value 230 replaces the local two and 231 adds 169; anything else adds 171.
        switch (value - 230) {
            case 0:
                two = new TenKLOC2();
                break;
            case 1:
                (recursionCounter) += 169;
                break;
            default:
                (recursionCounter) += 171;
        }
        ;
        // Holds whenever value + 538 does not overflow, adding 175 once.
        for ( int i = 0;  i < 1;  i++) {
            if (value + 338 < value + 538) {
                (recursionCounter) += 175;
            }
        }
        ;
        // Holds unless value + 133 overflows, so seven is normally replaced here.
        for ( int i = 0;  i < 1;  i++) {
            if (value + 73 < value + 133) {
                seven = new TenKLOC7();
            }
        }
        ;
        // Only value -348 to -346 adds a case amount; every other value, main's included, replaces
        // seven.
        switch (value + 348) {
            case 0:
                (recursionCounter) += 182;
                break;
            case 1:
                (recursionCounter) += 184;
                break;
            case 2:
                (recursionCounter) += 186;
                break;
            default:
                seven = new TenKLOC7();
        }
        ;
        // value + 309 and value - 40 always differ (by 349, even with wraparound), so value grows
        // by 451 here and every later test sees the shifted value; main's 162 becomes 613.
        if (value + 309 != value - 40) {
            value = value + 451;
        }
        ;
        // The left side is always 467, so the test is 467 > value + 276; with 613 it reads 467 >
        // 889 and fails.
        if ((value + 110) - (value - 357) > value + 276) {
            (recursionCounter) += 194;
        }
        ;
        // Fails only when value - 110 underflows or value + 110 overflows; for 613 it holds and
        // 198 is added.
        if (value - 110 < value + 110) {
            (recursionCounter) += 198;
        }
        else {
            two = new TenKLOC2();
        }
        ;
        // Both branches add 203.
        if ((value - 213) - (value - 173) >= value - 321) {
            (recursionCounter) += 203;
        }
        else {
            (recursionCounter) += 203;
        }
        ;
        // Needs value + 385 to wrap; when it does, value drops by 1030, since (value + 303) -
        // (value - 316) is always 619.
        for ( int i = 0;  i < 1;  i++) {
            if (value - 382 >= value + 385) {
                value = (value - 411) - ((value + 303) - (value - 316));
            }
        }
        ;
        (recursionCounter) = ((recursionCounter))-1;
    }

    /**
     * Instance method that tests and rewrites count0, count2, count4 and replaces item5 and item7,
     * so its branches depend on the receiver's history. Traced from main's call on a fresh object
     * (left 414, right 53, mid 41, all counters 0), it leaves count0 828, count2 -385 and count4
     * 443, the values method2 and method4 then start from.
     */
    public void TenKLOC2method1(int recursionCounter, TenKLOC7 seven, int left, int right, TenKLOC4 four, TenKLOC5 five, int mid, TenKLOC1 one, TenKLOC4 four2) {
        if (((recursionCounter)) > 0 && (((recursionCounter))) < 1) {
            (recursionCounter) = ((recursionCounter))-1;
        }
        else {
            (recursionCounter) = ((recursionCounter))-1;
        }
        // Both branches add 8.
        if (mid - right == left - right && mid - 132 >= mid + right) {
            (recursionCounter) += 8;
        }
        else {
            (recursionCounter) += 8;
        }
        ;
        // The true branch needs right - left to reach at least right + 538; with main's numbers
        // 591 <= -361 fails and the local seven is replaced.
        if (right + 538 <= right - left && right + 374 > count2 + count4) {
            mid = (right + left) - ((right + mid) + (mid + right));
        }
        else {
            seven = new TenKLOC7();
        }
        ;
        // Case 1 sets mid from method5, which returns its key argument, here left, so mid becomes
        // left; main's 53 takes the default.
        switch (right + count0) {
            case 0:
                (recursionCounter) += 16;
                break;
            case 1:
                mid = TenKLOC2method5(recursionCounter, null, null, null, null, left, null, left, four2);
                break;
            case 2:
                (recursionCounter) += 21;
                break;
            default:
                (recursionCounter) += 23;
        }
        ;
        // On a fresh object 467 differs from 0, so count4 = 41 + 53 - (0 - 0) = 94.
        if (right + left == count4 + count2) {
            (recursionCounter) += 27;
        }
        else {
            count4 = mid + right - (count0 - count2);
        }
        ;
        // right + left - (right - left) is twice left. With main's numbers both tests hold (561 >=
        // -209 and -373 <= 373), so count0 becomes 828.
        for ( int i = 0;  i < 1;  i++) {
            if (left + right + (mid + right) >= right - 262 && mid - left <= left - mid) {
                count0 = right + left - (right - left);
            }
        }
        ;
        // Case 1, mid one above count4, calls method2 on this same object with mid as both left
        // and right, which can rewrite count0 and count4. main's path gives 41 - 94 = -53 and
        // takes the default.
        switch (mid - count4) {
            case 0:
                (recursionCounter) += 37;
                break;
            case 1:
                TenKLOC2method2(recursionCounter, one, mid, mid);
                break;
            default:
                (recursionCounter) += 42;
        }
        ;
        // For main all three tests hold (12 <= 344, 455 != -264, -359 < -213), so mid drops to 41
        // - 53 = -12, the value every later step uses.
        if (right - mid <= left - 70 && left + mid != (count2 + count4) - 358 && right - 412 < mid - 254) {
            mid = mid - right;
        }
        ;
        // The left side reduces to left - right; with main it reads 361 < -65 and fails.
        if (mid - right + (left - mid) < mid - right) {
            (recursionCounter) += 49;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            four2 = new TenKLOC4();
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 54;
        }
        ;
        // Reads count0 set just above: for main -307 is not 828, so nothing is added.
        if (mid - 295 == count0 + count2 && count0 + count2 >= right + left) {
            (recursionCounter) += 56;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            one = new TenKLOC1();
        }
        ;
        // Case 0, right equal to left, is the only branch here that touches a field, replacing
        // item5; main's -361 adds 70.
        switch (right - left) {
            case 0:
                item5 = new TenKLOC5();
                break;
            case 1:
                (recursionCounter) += 64;
                break;
            case 2:
                (recursionCounter) += 66;
                break;
            case 3:
                (recursionCounter) += 68;
                break;
            default:
                (recursionCounter) += 70;
        }
        ;
        // With main's numbers 373 is compared with -361 + 41 = -320, so seven is kept.
        if (right + 320 == (right - left) + (right + mid)) {
            seven = new TenKLOC7();
        }
        ;
        // && binds tighter than ||, so this reads A || B || (C && D). With mid -12 the first test
        // 402 > 341 already holds, and count4 becomes (53 - 12) + (-12 + 414) = 41 + 402 = 443.
        if (mid + left > mid + 353 || mid - 171 < left - mid || (right - 37) + (right - mid) >= left - mid && count0 - count2 < left - mid) {
            count4 = (right + mid) + (mid + left);
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // For main -426 differs from 361 and 828 differs from 799, so 80 is added.
            if (mid - left != left - right && count0 + count2 != left + 385) {
                (recursionCounter) += 80;
            }
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            if (left + right == count4 + 44) {
                (recursionCounter) += 84;
            }
        }
        ;
        // left + count0 is 1242 for main, so the default runs; case 2 would set count0 from its
        // own old value on the right-hand side.
        switch (left + count0) {
            case 0:
                item7 = new TenKLOC7();
                break;
            case 1:
                (recursionCounter) += 89;
                break;
            case 2:
                count0 = count2 - count4 - (count0 + count4);
                break;
            default:
                (recursionCounter) += 94;
        }
        ;
        // For main mid + count4 is 431, so the default sets count2 = (443 - 0) + (414 - 12) = 845.
        switch (mid + count4) {
            case 0:
                (recursionCounter) += 96;
                break;
            case 1:
                (recursionCounter) += 98;
                break;
            case 2:
                (recursionCounter) += 100;
                break;
            case 3:
                mid = (right + mid) - (right - mid);
                break;
            default:
                count2 = (count4 - count2) + (left + mid);
        }
        ;
        if (left - right > left - 238) {
            (recursionCounter) += 110;
        }
        else {
            (recursionCounter) += 110;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 112;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // For main 385 < 1271 and 377 != 721, so 116 is added.
            if (count0 - count4 < count4 + count0 && left - 37 != count0 - 107) {
                (recursionCounter) += 116;
            }
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // Needs mid to sit more than 527 below left; main's -19 < -120 fails and five is kept.
            if (mid - 7 < left - 534) {
                five = new TenKLOC5();
            }
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 123;
        }
        ;
        if (right - left <= left + right) {
            (recursionCounter) += 125;
        }
        ;
        // For main the first test (65 > 402) fails but the second, right - 435 = -382 > -426,
        // holds, adding 127.
        if (right - mid > left + mid || (right + mid) - (mid + 435) > mid - left) {
            (recursionCounter) += 127;
        }
        ;
        // Reads count2 just set to 845: -295 <= 828 - 845 = -17, so 129 is added.
        if (right - 348 <= count0 - count2) {
            (recursionCounter) += 129;
        }
        ;
        // Only mid -255 or -254 hits a case; case 0 rewrites right from the counters before the
        // later tests.
        switch (mid + 255) {
            case 0:
                right = count2 - count4 - ((mid - left) - (right + mid));
                break;
            case 1:
                (recursionCounter) += 134;
                break;
            default:
                (recursionCounter) += 136;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            if (right + left > mid - 403) {
                (recursionCounter) += 140;
            }
        }
        ;
        // The single pass always replaces item5, so after any call that returns normally item5
        // refers to a TenKLOC5 made during that call.
        for ( int i = 0;  i < 1;  i++) {
            item5 = new TenKLOC5();
        }
        ;
        // Case 0 (right equal to count4) rewrites count0 and case 1 rewrites count4; main's -390
        // adds 151.
        switch (right - count4) {
            case 0:
                count0 = (count2 + count0) - (left - mid);
                break;
            case 1:
                count4 = (right + mid) + (count2 + count0);
                break;
            default:
                (recursionCounter) += 151;
        }
        ;
        // The right side reduces to right - 311, so this holds when mid <= -311; main's 41 <= -258
        // fails.
        if (right + mid <= left + right - (left + 311)) {
            item5 = new TenKLOC5();
        }
        ;
        // main gives 53 + 443 = 496, so the default replaces the local five.
        switch (right + count4) {
            case 0:
                (recursionCounter) += 156;
                break;
            case 1:
                (recursionCounter) += 158;
                break;
            case 2:
                (recursionCounter) += 160;
                break;
            case 3:
                mid = (right + mid) - (right - left);
                break;
            case 4:
                mid = (left - mid) - (mid - left);
                break;
            default:
                five = new TenKLOC5();
        }
        ;
        // Two passes, adding 342 in total.
        for ( int i = 0;  i < 2;  i++) {
            (recursionCounter) += 171;
        }
        ;
        // Both branches add 175.
        if (count0 + count4 == count2 + 103) {
            (recursionCounter) += 175;
        }
        else {
            (recursionCounter) += 175;
        }
        ;
        // Case 3 replaces item7 and case 4 rewrites count4; main's 1242 takes the default.
        switch (left + count0) {
            case 0:
                (recursionCounter) += 177;
                break;
            case 1:
                (recursionCounter) += 179;
                break;
            case 2:
                (recursionCounter) += 181;
                break;
            case 3:
                item7 = new TenKLOC7();
                break;
            case 4:
                count4 = (right + left) + (mid - right);
                break;
            case 5:
                (recursionCounter) += 189;
                break;
            case 6:
                five = new TenKLOC5();
                break;
            default:
                (recursionCounter) += 194;
        }
        ;
        // For main 426 >= 289, so count2 = (-12 + 53) + (-12 - 414) = 41 - 426 = -385, replacing
        // the 845 set earlier.
        if (left - mid >= count4 - 154) {
            count2 = (mid + right) + (mid - left);
        }
        else {
            count0 = (left + mid) - (right + 163);
        }
        ;
        // For main mid + count0 is 816 and the default replaces the local one; cases 1 and 3 would
        // instead rewrite mid or count0.
        switch (mid + count0) {
            case 0:
                (recursionCounter) += 202;
                break;
            case 1:
                mid = (right + left) - (count2 - count4);
                break;
            case 2:
                (recursionCounter) += 207;
                break;
            case 3:
                count0 = (mid - left) - (right + left);
                break;
            case 4:
                (recursionCounter) += 212;
                break;
            default:
                one = new TenKLOC1();
        }
        ;
        (recursionCounter) = ((recursionCounter))-1;
    }

    /**
     * Instance method that may write count0, count4, item5 and item7 and reads count2 only in
     * tests. main calls it after method1 on the same object, so it starts with count0 828, count2
     * -385, count4 443; with left 126 and right 436 none of those fields changes on that path.
     */
    public void TenKLOC2method2(int recursionCounter, TenKLOC1 one, int left, int right) {
        if (((recursionCounter)) > 0 && (((recursionCounter))) < 1) {
            (recursionCounter) = ((recursionCounter))-1;
        }
        else {
            (recursionCounter) = ((recursionCounter))-1;
        }
        // Cases 0 and 3 call method5 with index right and key left; since method5 returns its key,
        // case 3 sets right to left and case 0 discards the result.
        switch (right - count0) {
            case 0:
                TenKLOC2method5(recursionCounter, null, null, null, null, right, null, left, null);
                break;
            case 1:
                (recursionCounter) += 9;
                break;
            case 2:
                left = (left + 480) - (count0 - count2);
                break;
            case 3:
                right = TenKLOC2method5(recursionCounter, null, null, null, null, right, null, left, null);
                break;
            case 4:
                (recursionCounter) += 17;
                break;
            default:
                (recursionCounter) += 19;
        }
        ;
        // Case 2 replaces item5 and case 3 rewrites left from count0 and count4; main's 562 adds
        // 31.
        switch (left + right) {
            case 0:
                (recursionCounter) += 21;
                break;
            case 1:
                (recursionCounter) += 23;
                break;
            case 2:
                item5 = new TenKLOC5();
                break;
            case 3:
                left = (count0 + count4) + (left - right);
                break;
            default:
                (recursionCounter) += 31;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // The first test reduces to left + 91 - 2 × right; with main's numbers -655 >= -310
            // fails.
            if (left + 91 - ((right - left) + (left + right)) >= left - right && right - left < left + right && left + 264 >= left - right) {
                (recursionCounter) += 39;
            }
        }
        ;
        switch (left + right) {
            case 0:
                (recursionCounter) += 41;
                break;
            case 1:
                (recursionCounter) += 43;
                break;
            case 2:
                (recursionCounter) += 45;
                break;
            case 3:
                (recursionCounter) += 47;
                break;
            case 4:
                (recursionCounter) += 49;
                break;
            case 5:
                (recursionCounter) += 51;
                break;
            default:
                (recursionCounter) += 53;
        }
        ;
        // For main 436 + 828 = 1264 takes the default: right = (443 - 385) + (126 - 345) = 58 -
        // 219 = -161, used by every later step.
        switch (right + count0) {
            case 0:
                (recursionCounter) += 55;
                break;
            case 1:
                (recursionCounter) += 57;
                break;
            case 2:
                (recursionCounter) += 59;
                break;
            case 3:
                (recursionCounter) += 61;
                break;
            default:
                right = (count4 + count2) + (left - 345);
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            if (count4 + count2 > left + 302) {
                (recursionCounter) += 68;
            }
        }
        ;
        // With right now -161: -208 < (-249) - (-85) = -164 holds, so 70 is added.
        if (count2 + 177 < (right - 88) - (left - 211)) {
            (recursionCounter) += 70;
        }
        ;
        // For main -287 < 241 holds and the local one is replaced.
        if (right - left < right + 402) {
            one = new TenKLOC1();
        }
        else {
            (recursionCounter) += 75;
        }
        ;
        // Case 0 sets right to -150 for any right, since (right - 150) - (right + 0) is always
        // -150.
        switch (right + 173) {
            case 0:
                right = (right - 150) - (right + 0);
                break;
            case 1:
                one = new TenKLOC1();
                break;
            case 2:
                (recursionCounter) += 83;
                break;
            case 3:
                (recursionCounter) += 85;
                break;
            default:
                (recursionCounter) += 87;
        }
        ;
        // Without overflow this holds when right > 467, and then count0 becomes twice (left +
        // right).
        if (left - right < left - 467) {
            count0 = (left + right) + (left + right);
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 92;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 94;
        }
        ;
        if ((left + 142) + (left + right) + (left - 288) == (right - 197) + (left + right)) {
            (recursionCounter) += 96;
        }
        ;
        // Case 0 (right equal to left) sets count4 to 2 × right - 100; cases 5 and 7 replace
        // item7.
        switch (right - left) {
            case 0:
                count4 = (right - 116) + (right + 16);
                break;
            case 1:
                (recursionCounter) += 101;
                break;
            case 2:
                right = (right + 328) + (right + 257);
                break;
            case 3:
                (recursionCounter) += 106;
                break;
            case 4:
                (recursionCounter) += 108;
                break;
            case 5:
                item7 = new TenKLOC7();
                break;
            case 6:
                one = new TenKLOC1();
                break;
            case 7:
                item7 = new TenKLOC7();
                break;
            case 8:
                (recursionCounter) += 119;
                break;
            default:
                (recursionCounter) += 121;
        }
        ;
        // For main -393 differs from -35, so the local one is replaced.
        if (right - 232 != left + right) {
            one = new TenKLOC1();
        }
        ;
        // Case 3 sets count4 to -left - 260, since the right terms cancel.
        switch (right - count0) {
            case 0:
                (recursionCounter) += 126;
                break;
            case 1:
                (recursionCounter) += 128;
                break;
            case 2:
                (recursionCounter) += 130;
                break;
            case 3:
                count4 = right - left - (right + 260);
                break;
            default:
                (recursionCounter) += 135;
        }
        ;
        // item5 is replaced only when left + right equals count0 + 77; for main 905 differs from
        // -35 and 139 is added.
        if (count0 + 77 != left + right) {
            (recursionCounter) += 139;
        }
        else {
            item5 = new TenKLOC5();
        }
        ;
        // The sides always differ by 81, even under wraparound, so this adds 144.
        if (right - 531 != right - 450) {
            (recursionCounter) += 144;
        }
        else {
            right = left + 518 + (left + right);
        }
        ;
        if (left - 243 < right - 133) {
            (recursionCounter) += 147;
        }
        ;
        if (right + left == count4 - count2) {
            (recursionCounter) += 151;
        }
        else {
            (recursionCounter) += 151;
        }
        ;
        switch (right - count2) {
            case 0:
                (recursionCounter) += 153;
                break;
            case 1:
                (recursionCounter) += 155;
                break;
            case 2:
                (recursionCounter) += 157;
                break;
            case 3:
                (recursionCounter) += 159;
                break;
            case 4:
                one = new TenKLOC1();
                break;
            default:
                (recursionCounter) += 164;
        }
        ;
        // The right side is right + 527 + 2 × left; for main 287 is compared with 618 and 166 is
        // added.
        if (left - right != (right + 527) + ((right + left) - (right - left))) {
            (recursionCounter) += 166;
        }
        ;
        if (right - 450 <= right + left) {
            (recursionCounter) += 170;
        }
        else {
            (recursionCounter) += 170;
        }
        ;
        // For main -523 > -35 fails.
        if ((right - 176) + (left - 312) > left + right) {
            (recursionCounter) += 172;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            if (count4 + 160 == right + 78) {
                (recursionCounter) += 176;
            }
        }
        ;
        switch (right - 123) {
            case 0:
                (recursionCounter) += 178;
                break;
            case 1:
                (recursionCounter) += 180;
                break;
            case 2:
                (recursionCounter) += 182;
                break;
            case 3:
                (recursionCounter) += 184;
                break;
            case 4:
                (recursionCounter) += 186;
                break;
            default:
                (recursionCounter) += 188;
        }
        ;
        // For main -480 <= -229 holds, so the local one is replaced.
        if (right - left - (left + 67) <= right - 68) {
            one = new TenKLOC1();
        }
        else {
            (recursionCounter) += 193;
        }
        ;
        switch (left + 377) {
            case 0:
                (recursionCounter) += 195;
                break;
            case 1:
                (recursionCounter) += 197;
                break;
            default:
                (recursionCounter) += 199;
        }
        ;
        // Without overflow this holds when left >= 301, and then left is rewritten from the three
        // counters.
        if (right + 301 <= right + left) {
            left = left - right - ((count4 - count0) - (count2 - count0));
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // && binds tighter than ||; the last test compares left + right with right + left,
            // which are equal in int arithmetic, so the result rests on the first two tests.
            if (right + left <= count2 - 420 && left + 412 < right + left || left + right < right + left) {
                right = (left - right) + (left + right);
            }
        }
        ;
        // The right side always works out to 1040 ((right + left) - (left + right) is 0 and (left
        // + 518) - (left - 522) is 1040), so the branch needs right to be 794 and then sets right
        // to -170 - (left + right); main's -161 adds 212.
        if (right + 246 == ((((right + left) - (left + right)) + (left + 518)) - (left - 522))) {
            right = ((((right - 204) - (right - 34)) - (left + right)));
        }
        else {
            (recursionCounter) += 212;
        }
        ;
        (recursionCounter) = ((recursionCounter))-1;
    }

    /**
     * Static, so it works only on its arguments, and every reassignment of left, right, three, six
     * and four replaces the local copy. The comments below trace main's call with left 130 and
     * right 17.
     */
    public static void TenKLOC2method3(int recursionCounter, int left, int right, TenKLOC3 three, TenKLOC6 six, TenKLOC4 four) {
        if (((recursionCounter)) > 0 && (((recursionCounter))) < 1) {
            (recursionCounter) = ((recursionCounter))-1;
        }
        else {
            (recursionCounter) = ((recursionCounter))-1;
        }
        // Both branches add 8.
        if (right + left + (right - left - 101) - (left - 70) == right - 398) {
            (recursionCounter) += 8;
        }
        else {
            (recursionCounter) += 8;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            if (right - left != left + 176 && right + left <= left - right && right + 119 == right + 62) {
                (recursionCounter) += 16;
            }
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 18;
        }
        ;
        // For main 177 > 147 and -160 > -458 hold, so left = (130 + 168) - (17 + 130) = 151, which
        // is 168 - right.
        if (right + 160 > left + right && left - 290 > right - 475) {
            left = (left + 168) - (right + left);
        }
        else {
            (recursionCounter) += 23;
        }
        ;
        // The sides always differ by 126, so three is replaced here.
        if (right + 55 != right - 71) {
            three = new TenKLOC3();
        }
        ;
        if (right + left >= left - right) {
            (recursionCounter) += 30;
        }
        else {
            (recursionCounter) += 30;
        }
        ;
        // The second test fails only when left is 0 or Integer.MIN_VALUE, where right + left
        // equals right - left; main passes both tests and three is replaced.
        if (left + 370 != right - 467 && right + left != right - left) {
            three = new TenKLOC3();
        }
        else {
            (recursionCounter) += 35;
        }
        ;
        // For main 17 + 404 + 151 + 49 = 621, so the default replaces six.
        switch (right + 404 + (left + 49)) {
            case 0:
                four = new TenKLOC4();
                break;
            case 1:
                (recursionCounter) += 40;
                break;
            case 2:
                (recursionCounter) += 42;
                break;
            default:
                six = new TenKLOC6();
        }
        ;
        // main lands on case 4: (151 - 38) + (17 - 126) = 113 - 109 = 4, adding 57. A value
        // outside 0 to 5 rewrites right to (right - left) - (right + left), which is -2 × left.
        switch (left - 38 + (right - 126)) {
            case 0:
                three = new TenKLOC3();
                break;
            case 1:
                three = new TenKLOC3();
                break;
            case 2:
                (recursionCounter) += 53;
                break;
            case 3:
                (recursionCounter) += 55;
                break;
            case 4:
                (recursionCounter) += 57;
                break;
            case 5:
                (recursionCounter) += 59;
                break;
            default:
                right = (right - left) - (right + left);
        }
        ;
        // Only right 308 to 310 hits a case; main's -291 adds 70.
        switch (right - 308) {
            case 0:
                (recursionCounter) += 64;
                break;
            case 1:
                (recursionCounter) += 66;
                break;
            case 2:
                (recursionCounter) += 68;
                break;
            default:
                (recursionCounter) += 70;
        }
        ;
        if (right - 534 == left - right) {
            (recursionCounter) += 72;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // Holds whenever left is not 185; main's 151 adds 76.
            if (right + left != right + 185) {
                (recursionCounter) += 76;
            }
        }
        ;
        // The right side reduces to right + 304, so the sides always differ by 76.
        if (right + 380 == left + right - (left + right - (right + 304))) {
            (recursionCounter) += 78;
        }
        ;
        if (left + 329 < left + right) {
            (recursionCounter) += 80;
        }
        ;
        // main gives 114, the default: right = (17 + 148) + (151 - 17) = 299, which is left + 148.
        switch (left - 37) {
            case 0:
                (recursionCounter) += 82;
                break;
            case 1:
                three = new TenKLOC3();
                break;
            case 2:
                (recursionCounter) += 87;
                break;
            case 3:
                (recursionCounter) += 89;
                break;
            case 4:
                four = new TenKLOC4();
                break;
            case 5:
                three = new TenKLOC3();
                break;
            case 6:
                (recursionCounter) += 97;
                break;
            default:
                right = (right + 148) + (left - right);
        }
        ;
        // Only right -350 to -348 hits a case; main's 649 replaces four.
        switch (right + 350) {
            case 0:
                (recursionCounter) += 102;
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                right = ((right + left) + (right + 200)) - (left - 48);
                break;
            default:
                four = new TenKLOC4();
        }
        ;
        // Case 0 (right 1) sets right to left - 45.
        switch (right - 1) {
            case 0:
                right = (right - 169) - (right - left) + (right + 123);
                break;
            case 1:
                (recursionCounter) += 116;
                break;
            default:
                (recursionCounter) += 118;
        }
        ;
        // Case 2 (right 345) sets left to twice (right - left); main's -44 adds 140.
        switch (right - 343) {
            case 0:
                (recursionCounter) += 120;
                break;
            case 1:
                (recursionCounter) += 122;
                break;
            case 2:
                left = (right - left) - (left - right);
                break;
            case 3:
                three = new TenKLOC3();
                break;
            case 4:
                (recursionCounter) += 130;
                break;
            case 5:
                (recursionCounter) += 132;
                break;
            case 6:
                (recursionCounter) += 134;
                break;
            case 7:
                (recursionCounter) += 136;
                break;
            case 8:
                (recursionCounter) += 138;
                break;
            default:
                (recursionCounter) += 140;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            if (left - 305 >= right - 110) {
                six = new TenKLOC6();
            }
        }
        ;
        // For main 148 > -143 holds and four is replaced.
        if (right - left > left - 294) {
            four = new TenKLOC4();
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            six = new TenKLOC6();
        }
        ;
        // Case 4 (right 540) rewrites right; main's -237 adds 171.
        switch (right - 536) {
            case 0:
                (recursionCounter) += 153;
                break;
            case 1:
                three = new TenKLOC3();
                break;
            case 2:
                (recursionCounter) += 158;
                break;
            case 3:
                (recursionCounter) += 160;
                break;
            case 4:
                right = (left + 102) - (right + left - (left + 322 + (left + right)));
                break;
            case 5:
                three = new TenKLOC3();
                break;
            case 6:
                four = new TenKLOC4();
                break;
            default:
                (recursionCounter) += 171;
        }
        ;
        // Only left -428 to -422 hits a case; case 1 replaces four.
        switch (left + 428) {
            case 0:
                (recursionCounter) += 173;
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                (recursionCounter) += 178;
                break;
            case 3:
                (recursionCounter) += 180;
                break;
            case 4:
                (recursionCounter) += 182;
                break;
            case 5:
                (recursionCounter) += 184;
                break;
            case 6:
                (recursionCounter) += 186;
                break;
            default:
                (recursionCounter) += 188;
        }
        ;
        for ( int i = 0;  i < 2;  i++) {
            // (left - 9) - (left - 132) is always 123, so the test reads right + left + 123 >
            // right - 259; for main 573 > 40 holds on both passes.
            if (right + left + (left - 9 - (left - 132)) > right - 259) {
                six = new TenKLOC6();
            }
        }
        ;
        if (left + right <= left + 171) {
            (recursionCounter) += 195;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // The right side reduces to left + 439, so the sides always differ by 97.
            if (left + 342 == (left - right) + (right + 439)) {
                (recursionCounter) += 199;
            }
        }
        ;
        // Both branches add 203.
        if (left - 293 >= right - 390) {
            (recursionCounter) += 203;
        }
        else {
            (recursionCounter) += 203;
        }
        ;
        // Holds only when right - 291 wraps, that is, for right below Integer.MIN_VALUE + 291;
        // otherwise six is replaced.
        if (right + 41 < right - 291) {
            (recursionCounter) += 207;
        }
        else {
            six = new TenKLOC6();
        }
        ;
        (recursionCounter) = ((recursionCounter))-1;
    }

    /**
     * Instance method that mixes its six int arguments with the counters, rewriting count0, count2
     * and count4 and replacing item5 and item7 on several paths. Traced from main's call (left
     * 291, right 275, top 409, bottom 205, low 147, high 514) after method1 and method2 left
     * count0 828, count2 -385, count4 443, it ends with count0 1229, count2 525 and count4 -62.
     */
    public void TenKLOC2method4(int recursionCounter, int left, int right, int top, int bottom, TenKLOC7 seven, int low, int high) {
        if (((recursionCounter)) > 0 && (((recursionCounter))) < 1) {
            (recursionCounter) = ((recursionCounter))-1;
        }
        else {
            (recursionCounter) = ((recursionCounter))-1;
        }
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 6;
        }
        ;
        // Any gap other than 0 or 1 calls method5 with index high and key top, discarding the
        // result; main's 128 does so.
        switch (right - low) {
            case 0:
                (recursionCounter) += 8;
                break;
            case 1:
                (recursionCounter) += 10;
                break;
            default:
                TenKLOC2method5(recursionCounter, null, null, null, null, high, null, top, null);
        }
        ;
        // For main -118 <= 1271 holds and item5 is replaced.
        if (left - top <= count0 + count4) {
            item5 = new TenKLOC5();
        }
        else {
            left = (high - bottom) + (count4 - count2);
        }
        ;
        // For main -223 takes the default: top = (147 + 228) - (443 - 828) = 375 + 385 = 760.
        switch (left - high) {
            case 0:
                seven = new TenKLOC7();
                break;
            case 1:
                (recursionCounter) += 24;
                break;
            case 2:
                (recursionCounter) += 26;
                break;
            case 3:
                (recursionCounter) += 28;
                break;
            case 4:
                (recursionCounter) += 30;
                break;
            case 5:
                count0 = (low - 461) - (count4 - 259);
                break;
            default:
                top = (low + 228) - (count4 - count0);
        }
        ;
        // For main 438 takes the default: count4 = (828 - 335) - (760 - 205) = 493 - 555 = -62.
        switch (left + low) {
            case 0:
                (recursionCounter) += 38;
                break;
            case 1:
                (recursionCounter) += 40;
                break;
            case 2:
                low = (top + bottom) + (count2 + count4);
                break;
            default:
                count4 = (count0 - 335) - (top - bottom);
        }
        ;
        // The selector reduces to 2 × top + left + low; main gives 1958, the default.
        switch (high + top - ((high - top - (left + low)))) {
            case 0:
                (recursionCounter) += 48;
                break;
            case 1:
                right = (low + 31) - ((bottom + right) - (low - 347));
                break;
            case 2:
                count0 = (bottom - right) + (top - high);
                break;
            default:
                (recursionCounter) += 56;
        }
        ;
        // For main 239 takes the default and item5 is replaced.
        switch (high - right) {
            case 0:
                (recursionCounter) += 58;
                break;
            case 1:
                top = (right + top) + ((high - bottom) - (top - high));
                break;
            case 2:
                item7 = new TenKLOC7();
                break;
            case 3:
                (recursionCounter) += 66;
                break;
            default:
                item5 = new TenKLOC5();
        }
        ;
        if (top - high >= low - bottom) {
            (recursionCounter) += 73;
        }
        else {
            (recursionCounter) += 73;
        }
        ;
        // For main 480 >= 719 fails, so left = (760 - 291) - (147 - 760) = 469 + 613 = 1082.
        if (right + bottom >= bottom + high) {
            bottom = (high + top) - (count2 - 505);
        }
        else {
            left = (top - left) - (low - top);
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 81;
        }
        ;
        // Only right + top of 0 or 1 avoids replacing item7; main's 1035 replaces it.
        switch (right + top) {
            case 0:
                (recursionCounter) += 83;
                break;
            case 1:
                (recursionCounter) += 85;
                break;
            default:
                item7 = new TenKLOC7();
        }
        ;
        switch (high + top) {
            case 0:
                (recursionCounter) += 90;
                break;
            case 1:
                item5 = new TenKLOC5();
                break;
            case 2:
                bottom = (count4 - count2) - (right + bottom);
                break;
            case 3:
                top = (high + low) - (count4 + 342);
                break;
            default:
                (recursionCounter) += 101;
        }
        ;
        // For main 935 differs from -239, so top = 828 + (-385) = 443.
        if (left - low != right - high) {
            top = count0 + count2;
        }
        ;
        if (count2 + count0 >= bottom + top) {
            (recursionCounter) += 106;
        }
        ;
        // main takes the default: top = ((309 + (147 - 443)) - (443 - 9)) - (275 - 1082) = (13 -
        // 434) + 807 = 386.
        switch (right - high) {
            case 0:
                (recursionCounter) += 108;
                break;
            case 1:
                right = (high + bottom) + ((right - left) - (high + top));
                break;
            case 2:
                (recursionCounter) += 113;
                break;
            case 3:
                low = (top + high) - (low - 59);
                break;
            case 4:
                (recursionCounter) += 118;
                break;
            case 5:
                (recursionCounter) += 120;
                break;
            case 6:
                count2 = (top - bottom) + (high - low);
                break;
            default:
                top = ((((high - bottom) + (low - top)) - (top - 9)) - (right - left));
        }
        ;
        // For main 70 <= 309 - (205 - 1082) = 1186 holds, adding 130.
        if (right - bottom <= (high - bottom) - (bottom - left)) {
            (recursionCounter) += 130;
        }
        else {
            seven = new TenKLOC7();
        }
        ;
        for ( int i = 0;  i < 2;  i++) {
            (recursionCounter) += 133;
        }
        ;
        // Both branches add 137.
        if (low + 479 >= count2 + count0) {
            (recursionCounter) += 137;
        }
        else {
            (recursionCounter) += 137;
        }
        ;
        switch (right - high) {
            case 0:
                (recursionCounter) += 139;
                break;
            case 1:
                (recursionCounter) += 141;
                break;
            default:
                (recursionCounter) += 143;
        }
        ;
        // Case 2 (bottom two above left) rewrites count4; main's -877 adds 154.
        switch (bottom - left) {
            case 0:
                (recursionCounter) += 145;
                break;
            case 1:
                (recursionCounter) += 147;
                break;
            case 2:
                count4 = (left + bottom) + (low + high);
                break;
            case 3:
                (recursionCounter) += 152;
                break;
            default:
                (recursionCounter) += 154;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // Runs once, so count0 always ends as low + left, discarding any value set above; main
            // gives 147 + 1082 = 1229.
            count0 = low + left;
        }
        ;
        switch (high - count2) {
            case 0:
                (recursionCounter) += 159;
                break;
            case 1:
                (recursionCounter) += 161;
                break;
            default:
                (recursionCounter) += 163;
        }
        ;
        if (high + right != (right + low) + (low + high)) {
            (recursionCounter) += 165;
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            (recursionCounter) += 167;
        }
        ;
        // Both branches add 171.
        if ((count0 - count2) + (count0 + 15 + ((count4 + 306) - (count2 - count0))) == (count4 - 58) + (count0 - 194)) {
            (recursionCounter) += 171;
        }
        else {
            (recursionCounter) += 171;
        }
        ;
        switch (low - bottom) {
            case 0:
                (recursionCounter) += 173;
                break;
            case 1:
                (recursionCounter) += 175;
                break;
            case 2:
                (recursionCounter) += 177;
                break;
            default:
                (recursionCounter) += 179;
        }
        ;
        // (count0 + count4) - (count4 + count0) is always 0, so the middle test is top + left >=
        // 0.
        if (count2 + 90 <= (high - bottom) - (right - left) && top + left >= (count0 + count4) - (count4 + count0) && top + high < left + top) {
            (recursionCounter) += 185;
        }
        ;
        if (count4 - count2 > high + top) {
            (recursionCounter) += 187;
        }
        ;
        // For main right - bottom is 70, so top = (top - left) + (high - top), which is high -
        // left = 514 - 1082 = -568.
        switch (right - bottom) {
            case 0:
                (recursionCounter) += 189;
                break;
            case 1:
                (recursionCounter) += 191;
                break;
            case 2:
                count4 = (count2 - count4) + (left - high);
                break;
            case 3:
                (recursionCounter) += 196;
                break;
            default:
                top = (top - left) + (high - top);
        }
        ;
        for ( int i = 0;  i < 1;  i++) {
            // Always runs once: main gives count2 = (-385 + 62) - (-568 - 280) = -323 + 848 = 525.
            count2 = (count2 - count4) - (top - 280);
        }
        ;
        if (right - bottom < low + top) {
            (recursionCounter) += 204;
        }
        ;
        // For main 514 - 1229 = -715 adds 212.
        switch (high - count0) {
            case 0:
                (recursionCounter) += 206;
                break;
            case 1:
                (recursionCounter) += 208;
                break;
            case 2:
                (recursionCounter) += 210;
                break;
            default:
                (recursionCounter) += 212;
        }
        ;
        (recursionCounter) = ((recursionCounter))-1;
    }

    /**
     * Returns key as passed: nothing in the body assigns key, and the return comes after the
     * guarded block. method1 and method2 assign this result, so they get back the value they
     * passed as key; method2 and method4 also call it for the block alone.
     */
    public int TenKLOC2method5(int recursionCounter, TenKLOC2 two, TenKLOC6 six, TenKLOC3 three, TenKLOC3 three2, int index, TenKLOC0 zero, int key, TenKLOC4 four2) {
        // Every statement down to the closing brace of this block, the decrement and each field
        // write included, depends on this test.
        if (((recursionCounter)) > 0 && (((recursionCounter))) < 1) {
            (recursionCounter) = ((recursionCounter))-1;
            // Case 3 sets count0 to index - 750, since (index - 431) - (index - 71) is always
            // -360; case 5 sets index to 242 for the later tests.
            switch (index - key) {
                case 0:
                    (recursionCounter) += 6;
                    break;
                case 1:
                    four2 = new TenKLOC4();
                    break;
                case 2:
                    six = new TenKLOC6();
                    break;
                case 3:
                    count0 = ((index - 431) - (index - 71)) + (index - 390);
                    break;
                case 4:
                    item7 = new TenKLOC7();
                    break;
                case 5:
                    index = 242;
                    break;
                case 6:
                    count4 = (key + 317) + ((index - key) + (index - 454));
                    break;
                case 7:
                    (recursionCounter) += 25;
                    break;
                default:
                    (recursionCounter) += 27;
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                (recursionCounter) += 29;
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                if (key - 481 != count0 - 491 && index + key != key + index) {
                    (recursionCounter) += 35;
                }
            }
            ;
            if (count2 + 356 - (count0 + 428) == index - key) {
                (recursionCounter) += 39;
            }
            else {
                (recursionCounter) += 39;
            }
            ;
            // index + key equals key + index in int arithmetic, and both branches add 43 anyway.
            if (index + key == key + index) {
                (recursionCounter) += 43;
            }
            else {
                (recursionCounter) += 43;
            }
            ;
            for ( int i = 0;  i < 2;  i++) {
                if (key - index < index + key && index - 142 > index - 66) {
                    (recursionCounter) += 49;
                }
            }
            ;
            for ( int i = 0;  i < 2;  i++) {
                (recursionCounter) += 51;
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                (recursionCounter) += 53;
            }
            ;
            if (key - 537 != (index - 191) + (index - 435)) {
                (recursionCounter) += 57;
            }
            else {
                (recursionCounter) += 57;
            }
            ;
            switch (key - 384) {
                case 0:
                    two = new TenKLOC2();
                    break;
                case 1:
                    (recursionCounter) += 62;
                    break;
                case 2:
                    (recursionCounter) += 64;
                    break;
                case 3:
                    (recursionCounter) += 66;
                    break;
                case 4:
                    zero = new TenKLOC0();
                    break;
                case 5:
                    (recursionCounter) += 71;
                    break;
                case 6:
                    (recursionCounter) += 73;
                    break;
                default:
                    (recursionCounter) += 75;
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                (recursionCounter) += 77;
            }
            ;
            if (index + 495 > count0 + 537) {
                (recursionCounter) += 81;
            }
            else {
                (recursionCounter) += 81;
            }
            ;
            if (count2 - 289 < key + index) {
                four2 = new TenKLOC4();
            }
            else {
                (recursionCounter) += 86;
            }
            ;
            if (index - 541 >= (index - 209) - (index + 151)) {
                (recursionCounter) += 90;
            }
            else {
                (recursionCounter) += 90;
            }
            ;
            if (key + index <= key - 78) {
                (recursionCounter) += 92;
            }
            ;
            // The else branch sets index to -287 - key, since the index terms cancel.
            if (index + key < count4 + count2) {
                (recursionCounter) += 96;
            }
            else {
                index = (index - 287) - (key + index);
            }
            ;
            if (key - 377 < key - 445) {
                (recursionCounter) += 99;
            }
            ;
            if (count0 + 297 >= index + 95) {
                (recursionCounter) += 103;
            }
            else {
                (recursionCounter) += 103;
            }
            ;
            if (key + index != key - 68) {
                zero = new TenKLOC0();
            }
            ;
            for ( int i = 0;  i < 2;  i++) {
                (recursionCounter) += 108;
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                if (count4 + count0 < index + key) {
                    (recursionCounter) += 112;
                }
            }
            ;
            if (index + key < count4 + count2) {
                (recursionCounter) += 114;
            }
            ;
            // Only index 304 to 310 hits a case; cases 2 and 5 replace the local two, and cases 1
            // and 6 replace item7.
            switch (index - 304) {
                case 0:
                    (recursionCounter) += 116;
                    break;
                case 1:
                    item7 = new TenKLOC7();
                    break;
                case 2:
                    two = new TenKLOC2();
                    break;
                case 3:
                    (recursionCounter) += 124;
                    break;
                case 4:
                    (recursionCounter) += 126;
                    break;
                case 5:
                    two = new TenKLOC2();
                    break;
                case 6:
                    item7 = new TenKLOC7();
                    break;
                default:
                    (recursionCounter) += 134;
            }
            ;
            if (key - 444 < index + 79 + (key - 523)) {
                (recursionCounter) += 136;
            }
            ;
            if (count4 + count2 >= index + key) {
                (recursionCounter) += 140;
            }
            else {
                (recursionCounter) += 140;
            }
            ;
            if (index - 141 != index + key + 474) {
                (recursionCounter) += 142;
            }
            ;
            if (index + 358 >= index - key) {
                two = new TenKLOC2();
            }
            ;
            for ( int i = 0;  i < 2;  i++) {
                (recursionCounter) += 147;
            }
            ;
            if (key - 34 < key + index) {
                three = new TenKLOC3();
            }
            ;
            if (key - index > key + 77) {
                (recursionCounter) += 152;
            }
            ;
            // Case 0 (index equal to key) sets count2 to 277, since index + 460 - (key + 183) then
            // reduces to 460 - 183.
            switch (index - key) {
                case 0:
                    count2 = (index + 460) - (key + 183);
                    break;
                case 1:
                    (recursionCounter) += 157;
                    break;
                case 2:
                    zero = new TenKLOC0();
                    break;
                case 3:
                    (recursionCounter) += 162;
                    break;
                case 4:
                    item5 = new TenKLOC5();
                    break;
                case 5:
                    (recursionCounter) += 167;
                    break;
                case 6:
                    (recursionCounter) += 169;
                    break;
                case 7:
                    three = new TenKLOC3();
                    break;
                default:
                    (recursionCounter) += 174;
            }
            ;
            // Reads count2 possibly just set above; case 0 sets count4 to index - key - 416.
            switch (index - count2) {
                case 0:
                    count4 = (index + 9) - (key + 425);
                    break;
                case 1:
                    (recursionCounter) += 179;
                    break;
                case 2:
                    (recursionCounter) += 181;
                    break;
                case 3:
                    (recursionCounter) += 183;
                    break;
                default:
                    (recursionCounter) += 185;
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                if (key + index >= count4 + count2) {
                    (recursionCounter) += 189;
                }
            }
            ;
            switch (index + 472) {
                case 0:
                    count4 = (index + key) + (count2 - count0);
                    break;
                case 1:
                    (recursionCounter) += 194;
                    break;
                case 2:
                    (recursionCounter) += 196;
                    break;
                case 3:
                    (recursionCounter) += 198;
                    break;
                default:
                    (recursionCounter) += 200;
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                (recursionCounter) += 202;
            }
            ;
            // The else branch doubles index, since (index + key) - (key - index) is 2 × index.
            if (index + 149 <= key + index && index - key == (key - index) + (index - 146)) {
                (recursionCounter) += 206;
            }
            else {
                index = (index + key) - (key - index);
            }
            ;
            for ( int i = 0;  i < 1;  i++) {
                (recursionCounter) += 209;
            }
            ;
        }
        // key is the parameter as received, so for main's call the result is 274.
        return (((key)));
    }

    /**
     * Builds one object and runs the six methods in a fixed order; method1, method2, method4 and
     * method5 share obj, so each sees the counters its predecessors left, as traced in those
     * methods. Every call passes 0 as recursionCounter, so each method's first step takes it to
     * -1.
     */
    public static void main(String args[]) {
        TenKLOC2 obj = new TenKLOC2();
        // Gets its own new TenKLOC2 as two, so nothing it does reaches obj.
        TenKLOC2method0(0, new TenKLOC7(), 162, new TenKLOC2());
        obj.TenKLOC2method1(0, new TenKLOC7(), 414, 53, new TenKLOC4(), new TenKLOC5(), 41, new TenKLOC1(), new TenKLOC4());
        obj.TenKLOC2method2(0, new TenKLOC1(), 126, 436);
        TenKLOC2method3(0, 130, 17, new TenKLOC3(), new TenKLOC6(), new TenKLOC4());
        obj.TenKLOC2method4(0, 291, 275, 409, 205, new TenKLOC7(), 147, 514);
        // The returned 274 is not kept.
        obj.TenKLOC2method5(0, new TenKLOC2(), new TenKLOC6(), new TenKLOC3(), new TenKLOC3(), 495, new TenKLOC0(), 274, new TenKLOC4());
    }

    /**
     * Same sequence as main on a fresh object, with numbers from the arguments: arg5 is method0's
     * value, method1's right and method3's left; arg8 is method3's right and method5's key; arg2
     * is method4's top and method5's index; arg6 is both method1's mid and method4's right.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC7(), arg5, new TenKLOC2());
        obj.TenKLOC2method1(0, new TenKLOC7(), arg11, arg5, new TenKLOC4(), new TenKLOC5(), arg6, new TenKLOC1(), new TenKLOC4());
        obj.TenKLOC2method2(0, new TenKLOC1(), arg4, arg1);
        TenKLOC2method3(0, arg5, arg8, new TenKLOC3(), new TenKLOC6(), new TenKLOC4());
        obj.TenKLOC2method4(0, arg0, arg6, arg2, arg9, new TenKLOC7(), arg7, arg10);
        obj.TenKLOC2method5(0, new TenKLOC2(), new TenKLOC6(), new TenKLOC3(), new TenKLOC3(), arg2, new TenKLOC0(), arg8, new TenKLOC4());
    }
}
