/*
 * Runs three fixed chains of integer comparisons, switches and one-pass loops over their int
 * arguments, adding constants to a local counter and building TwentyKLOC7, TwentyKLOC9,
 * TwentyKLOC17, TwentyKLOC10 or TwentyKLOC5 objects on the chosen branches. Each routine reassigns
 * only its own parameters and locals, which Java passes by value, so neither the counts nor the
 * reassigned references reach the caller, and no routine reads or writes an instance field. main
 * and singleEntry run the routines in the order 0, 1, 2, and TwentyKLOC1method0 also calls
 * TwentyKLOC1method1 on the branch taken when its limit is zero or negative (absent int overflow).
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC1 {
    TwentyKLOC5 kloc5;
    int count1;
    TwentyKLOC4 kloc4;
    TwentyKLOC6 kloc6;
    int count4;
    TwentyKLOC12 kloc12;
    TwentyKLOC15 kloc15;
    int count7;
    /**
     * Walks limit and pivot through a fixed series of steps, each of which adds a constant to
     * count0, rewrites limit or pivot from the pair, or rebuilds kloc7 or kloc9. Later tests read
     * the rewritten values, so moving, adding or deleting a step changes which branches follow.
     * With main's values (limit 359, pivot 396) count0 goes from 0 to -1 at the first step and to
     * 20 at the test that guards the call to TwentyKLOC1method1.
     */
    public static void TwentyKLOC1method0(int count0, TwentyKLOC7 kloc7, int limit, int pivot, TwentyKLOC9 kloc9) {
        // No int is both above 0 and below 1, so the else branch runs; count0 drops by one either
        // way, and the running count starts one under the value passed in.
        if ((count0 > 0) && (count0 < 1)) {
            --count0;
        } else {
            --count0;
        }
        // Comparing pivot-448 with pivot+limit reduces to limit != -448 when nothing overflows.
        // pivot becomes 541 only on the inner else branch, which needs limit close enough to
        // Integer.MIN_VALUE that limit-406 wraps around while limit-88 does not.
        if ((pivot-448) != (pivot+limit)) {
            if ((limit-406) <= (limit-88)) {
            } else {
                pivot = 261+280;
            }
        } else {
        }
        // pivot cancels, so only a limit below -329 resets limit to 4; otherwise kloc7 is
        // replaced, as with main's 359.
        if ((pivot+limit) < (pivot-329)) {
            limit = 4;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        // Each while loop of this shape starts its counter at 0 and tests i0 < 1, so its body runs
        // exactly once; the counter is reset to 0 before every later loop so the pattern repeats.
        int i0 = 0;
        while (i0 < 1) {
            ++i0;
            kloc7 = new TwentyKLOC7();
        }
        // With pivot cancelled this asks whether 0 < 2*limit, i.e. whether limit is positive when
        // no overflow occurs. Otherwise control passes into TwentyKLOC1method1 with pivot as its
        // direction and limit as its pivot, and this method carries on afterwards with its own
        // values unchanged. main's limit 359 takes the += 21 path, moving count0 from -1 to 20.
        if ((pivot-limit) < (pivot+limit)) {
            count0 += 21;
        } else {
            TwentyKLOC1method1(count0, pivot, null, limit);
        }
        // The selector is 2*limit + 236 - pivot; for main's call 359 + 236 + 359 - 396 = 558,
        // which matches no case, so kloc7 is rebuilt. Cases 0 to 2 need 2*limit - pivot between
        // -236 and -234.
        switch ((limit+236+(limit-pivot))) {
            case (0): {
                count0 += 23;
                break;
            }
            case (1): {
                count0 += 25;
                break;
            }
            case (2): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            default: {
                kloc7 = new TwentyKLOC7();
                break;
            }
        }
        // Reduces to pivot == 336; only then does count0 grow by 33, so main's pivot 396 leaves it
        // unchanged.
        if ((limit+336) != (pivot+limit)) {
        } else {
            count0 += 33;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // && binds tighter than ||, so the first group means limit <= -342, or both pivot !=
            // 108 and limit != -65. All three groups must hold before limit is reset to
            // (pivot-limit)+(limit-pivot), which is 0 in int arithmetic. For main, pivot-limit is
            // 37, not below limit-602 = -243, so limit stays 359.
            if ((((limit+pivot) <= (pivot-342)) || ((limit-108) != (limit-pivot)) && ((pivot+65) != (pivot-limit)))
               && (((pivot-limit) < (limit-602)))
               && ((pivot+limit) != (limit+322))) {
                limit = ((pivot-limit)+(limit-pivot));
            } else {
            }
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // limit cancels, leaving -677 < -685, which fails unless limit-677 and limit-685
            // straddle the int wrap; the usual outcome is count0 += 46, taking main from 20 to 66.
            if ((limit-677) < (limit-685)) {
            } else {
                count0 += 46;
            }
        }
        // Adds 48 unless limit is exactly 480; main's 359 takes the add, 66 to 114.
        if ((pivot+limit) == (pivot+480)) {
        } else {
            count0 += 48;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // The first test reduces to limit <= pivot (359 <= 396 for main), adding 52 to reach
            // 166; the second term only decides the case where limit exceeds pivot.
            if ((limit-pivot) <= (pivot-limit) || (((pivot+528)+(limit+428)) >= (limit+pivot))) {
                count0 += 52;
            }
        }
        if ((pivot-170) > (pivot+144)) {
            limit = (((limit-pivot)+(pivot-550)));
        }
        // Cases 0 to 5 need limit 292 to 297; anything else sets limit to limit + pivot, so main's
        // limit becomes 359 + 396 = 755.
        switch ((limit-292)) {
            case (0): {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case (1): {
                count0 += 60;
                break;
            }
            case (2): {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case (3): {
                count0 += 65;
                break;
            }
            case (4): {
                count0 += 67;
                break;
            }
            case (5): {
                limit = ((limit-pivot)+((pivot-limit)-((pivot-limit)+(pivot-182))));
                break;
            }
            default: {
                limit = (limit+pivot);
                break;
            }
        }
        // Cases fire only for pivot -469 to -465; case 2 sets pivot to 0, since (limit-pivot)
        // minus itself is zero. main's pivot gives 865 and the default add of 87.
        switch ((pivot+469)) {
            case (0): {
                limit = (((limit-548)+(pivot-159)));
                break;
            }
            case (1): {
                count0 += 78;
                break;
            }
            case (2): {
                pivot = (limit-pivot)-(((limit-pivot)));
                break;
            }
            case (3): {
                count0 += 83;
                break;
            }
            case (4): {
                count0 += 85;
                break;
            }
            default: {
                count0 += 87;
                break;
            }
        }
        // Reduces to pivot < -429 once limit cancels.
        if ((limit+pivot) < (limit-429)) {
            count0 += 89;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // Taken unless pivot is -120; limit becomes pivot - 2*limit - 504, so main's 755 turns
            // into 396 - 1510 - 504 = -1618, the value the following tests work from.
            if ((pivot+limit) != (limit-120)) {
                limit = ((pivot-limit)-((limit+504)));
            } else {
            }
        }
        // Both branches add 98, so count0 grows by 98 whatever pivot and limit are.
        if ((pivot+127) != (limit+pivot)) {
            count0 += 98;
        } else {
            count0 += 98;
        }
        // The right side is -60 - limit, so the test reduces to pivot == -60.
        if ((pivot-limit) == ((pivot-60)-((limit+pivot)))) {
            count0 += 100;
        } else {
        }
        // Cases need pivot 165 to 167; main's 396 gives 231 and the default add of 108.
        switch ((pivot-165)) {
            case (0): {
                count0 += 102;
                break;
            }
            case (1): {
                count0 += 104;
                break;
            }
            case (2): {
                count0 += 106;
                break;
            }
            default: {
                count0 += 108;
                break;
            }
        }
        // Reduces to pivot - limit > 578; after the previous rewrite main has 396 - (-1618) =
        // 2014, so 110 is added.
        if ((pivot+583) < ((pivot-limit)+(pivot+5))) {
            count0 += 110;
        }
        // The three one-pass loops starting here add 112, 114 and 116 with no condition, 342 in
        // all.
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 112;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 114;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 116;
        }
        // Reduces to limit > 708; if so pivot becomes -696 - pivot once limit cancels. main's
        // -1618 skips it.
        if ((pivot+708) < (pivot+limit)) {
            pivot = (limit-696)-((limit+pivot));
        } else {
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 121;
        }
        // Both branches add 125, and the next test also adds 129 on both branches, so 254 is added
        // no matter the values.
        if ((((limit-636)+(pivot+452)) <= (pivot+limit))) {
            count0 += 125;
        } else {
            count0 += 125;
        }
        if ((pivot+limit) != (pivot+772)) {
            count0 += 129;
        } else {
            count0 += 129;
        }
        // pivot-limit equals limit+pivot only when 2*limit wraps to 0, that is when limit is 0 or
        // Integer.MIN_VALUE; otherwise limit becomes (limit+pivot)-(limit-pivot), which is
        // 2*pivot, 792 for main.
        if ((pivot-limit) != (limit+pivot)) {
            limit = (((limit+pivot)-(limit-pivot)));
        } else {
            count0 += 134;
        }
        // The negated test reduces to pivot >= 166; then limit becomes 270 - limit, giving -522
        // for main. From here main's limit is negative, which decides the sign tests below.
        if (!((limit+166) > (pivot+limit))) {
            limit = (((pivot+270)-((pivot+limit))));
        } else {
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 139;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            kloc7 = new TwentyKLOC7();
        }
        // Cases need limit 100 to 104 here and pivot 722 to 724 in the next switch; main's -522
        // and 396 take both defaults, adding 154 and 162.
        switch ((limit-100)) {
            case (0): {
                count0 += 144;
                break;
            }
            case (1): {
                count0 += 146;
                break;
            }
            case (2): {
                count0 += 148;
                break;
            }
            case (3): {
                count0 += 150;
                break;
            }
            case (4): {
                count0 += 152;
                break;
            }
            default: {
                count0 += 154;
                break;
            }
        }
        switch ((pivot-722)) {
            case (0): {
                count0 += 156;
                break;
            }
            case (1): {
                count0 += 158;
                break;
            }
            case (2): {
                count0 += 160;
                break;
            }
            default: {
                count0 += 162;
                break;
            }
        }
        // The left side is 2*limit, so the test is limit + pivot >= 0; when it holds limit is set
        // to 0. main has -522 + 396 = -126 and keeps -522.
        if (((pivot+limit)-((pivot-limit))) >= (limit-pivot)) {
            limit = (((limit+pivot)-((limit+pivot))));
        } else {
        }
        // Adds 169 unless limit-46 equals pivot-limit, i.e. 2*limit equals pivot + 46; main
        // compares -568 with 918.
        if (!((limit-46) == (pivot-limit))) {
            count0 += 169;
        } else {
            kloc9 = new TwentyKLOC9();
        }
        // main's limit gives -406 here, the default add of 179.
        switch ((limit+116)) {
            case (0): {
                count0 += 172;
                break;
            }
            case (1): {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case (2): {
                count0 += 177;
                break;
            }
            default: {
                count0 += 179;
                break;
            }
        }
        // The selector is 2*limit + 661; with -522 it is -383, so the default adds 190.
        switch ((limit+211+((limit+450)))) {
            case (0): {
                count0 += 181;
                break;
            }
            case (1): {
                count0 += 183;
                break;
            }
            case (2): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case (3): {
                count0 += 188;
                break;
            }
            default: {
                count0 += 190;
                break;
            }
        }
        // This test and the next both reduce to the sign of limit: a non-negative limit adds 192
        // here and a positive one rebuilds kloc9 next, while main's negative limit skips this add
        // and takes the += 197 branch.
        if ((limit+pivot) >= (pivot-limit)) {
            count0 += 192;
        }
        if ((pivot+limit) > (pivot-limit)) {
            kloc9 = new TwentyKLOC9();
        } else {
            count0 += 197;
        }
        if (((pivot+252) == (pivot-258)) && ((limit+pivot) != (pivot+limit))) {
            count0 += 199;
        }
        // main's limit gives -1204, so the default adds 208.
        switch ((limit-682)) {
            case (0): {
                count0 += 201;
                break;
            }
            case (1): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case (2): {
                count0 += 206;
                break;
            }
            default: {
                count0 += 208;
                break;
            }
        }
        // Both branches add 212; the following test reduces to -281 <= 53 after limit cancels and
        // so adds 214 unless a subtraction wraps.
        if (((limit+pivot) > (limit-pivot)) && ((limit-386) < (pivot-557))) {
            count0 += 212;
        } else {
            count0 += 212;
        }
        if ((limit-281) <= (limit+53)) {
            count0 += 214;
        } else {
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 216;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 218;
        }
        if ((limit+608) <= (limit-138)) {
            count0 += 222;
        } else {
            count0 += 222;
        }
        if (!((limit-pivot) < (pivot-431))) {
            count0 += 224;
        } else {
        }
        // Cases cover limit -511 to -505; case 6 (limit -505) sets pivot to pivot - 726 + 74, i.e.
        // pivot - 652. main's -522 gives -11 and the default add of 242.
        switch ((limit+511)) {
            case (0): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case (1): {
                count0 += 229;
                break;
            }
            case (2): {
                count0 += 231;
                break;
            }
            case (3): {
                count0 += 233;
                break;
            }
            case (4): {
                count0 += 235;
                break;
            }
            case (5): {
                count0 += 237;
                break;
            }
            case (6): {
                pivot = (pivot-726)+(((limit+579)));
                break;
            }
            default: {
                count0 += 242;
                break;
            }
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            count0 += 244;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // Reduces to limit > -724, so main's -522 rebuilds kloc9.
            if (!((pivot+limit) <= (pivot-724))) {
                kloc9 = new TwentyKLOC9();
            }
        }
        // Cases need pivot 612 to 614; main's 396 gives -216 and adds 258.
        switch ((pivot-612)) {
            case (0): {
                count0 += 251;
                break;
            }
            case (1): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case (2): {
                count0 += 256;
                break;
            }
            default: {
                count0 += 258;
                break;
            }
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // Reduces to limit > 231, which main's -522 fails.
            if ((pivot+limit) > (pivot+231)) {
                count0 += 262;
            }
        }
        // Compares limit with pivot: at or above pivot, limit becomes 2*pivot + limit - 262; below
        // it, pivot - limit - 290, which for main is 396 + 522 - 290 = 628.
        if ((limit-pivot) >= (pivot-limit)) {
            limit = (pivot-262)+(((limit+pivot)));
        } else {
            limit = ((pivot-141)-((limit+149)));
        }
        // Switches on pivot - limit, -232 for main, so the default adds 286; case 4 needs pivot
        // exactly 4 above limit.
        switch ((pivot-limit)) {
            case (0): {
                count0 += 270;
                break;
            }
            case (1): {
                count0 += 272;
                break;
            }
            case (2): {
                count0 += 274;
                break;
            }
            case (3): {
                count0 += 276;
                break;
            }
            case (4): {
                pivot = (limit-377)+(((pivot-limit))-(((pivot+624))));
                break;
            }
            case (5): {
                count0 += 281;
                break;
            }
            case (6): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            default: {
                count0 += 286;
                break;
            }
        }
        // limit-281 > limit-287 holds except for the few limits just above Integer.MIN_VALUE where
        // only the second subtraction wraps, so limit is normally replaced by pivot + 227, which
        // is 623 for main.
        if ((limit-281) > (limit-287)) {
            limit = (pivot+227);
        } else {
            kloc9 = new TwentyKLOC9();
        }
        // With limit 623 this selector is 590 and adds 310; the next switch on limit-308 sees 315
        // and adds 323.
        switch ((limit-33)) {
            case (0): {
                count0 += 294;
                break;
            }
            case (1): {
                pivot = (limit+pivot);
                break;
            }
            case (2): {
                count0 += 299;
                break;
            }
            case (3): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case (4): {
                count0 += 304;
                break;
            }
            case (5): {
                count0 += 306;
                break;
            }
            case (6): {
                count0 += 308;
                break;
            }
            default: {
                count0 += 310;
                break;
            }
        }
        switch ((limit-308)) {
            case (0): {
                count0 += 312;
                break;
            }
            case (1): {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case (2): {
                pivot = (pivot-limit)+(((limit-pivot)));
                break;
            }
            case (3): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            default: {
                count0 += 323;
                break;
            }
        }
        // Both branches add 327.
        if ((limit-337) > ((limit-pivot)-((pivot-734)-(pivot-97)))) {
            count0 += 327;
        } else {
            count0 += 327;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            kloc7 = new TwentyKLOC7();
        }
        // kloc7 is rebuilt only when 2*pivot - 2*limit exceeds 503; main has 792 - 1246 = -454, so
        // nothing happens.
        if (!(((pivot-391)-((limit-pivot))) > (limit+112))) {
        } else {
            kloc7 = new TwentyKLOC7();
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            if (!((limit+504) == (pivot+limit))) {
            } else {
                count0 += 337;
            }
        }
        if (!((limit+14) == (pivot-404))) {
        } else {
            count0 += 339;
        }
        // Reduces to limit <= 0; main's 623 rebuilds kloc7 instead.
        if ((pivot-limit) >= (limit+pivot)) {
            count0 += 343;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            kloc9 = new TwentyKLOC9();
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // pivot is rewritten as 2*limit - pivot + 179; main gets 1246 - 396 + 179 = 1029, and
            // every later test reads this pivot.
            pivot = (limit+397)+(((limit-pivot-218)));
        }
        if ((limit-pivot) >= (pivot+limit)) {
            count0 += 352;
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // Reduces to pivot >= 649, true for main's new pivot 1029, adding 356.
            if ((limit-649) >= (limit-pivot)) {
                count0 += 356;
            }
        }
        // Adds 358 unless pivot equals 2*limit + 304; main compares 406 with 927.
        if ((pivot-limit) != (limit+304)) {
            count0 += 358;
        } else {
        }
        // limit cancels on both sides, leaving pivot - 672 >= pivot - 78, which fails unless one
        // side wraps.
        if ((limit-672)+(pivot-limit) >= ((limit-78)-((limit-pivot)))) {
            count0 += 360;
        } else {
        }
        i0 = 0;
        while (i0 < 1) {
            ++i0;
            // Reduces to limit > 0; main adds 364.
            if (!((pivot+limit) <= (pivot-limit))) {
                count0 += 364;
            } else {
            }
        }
        // Cases cover limit -311 to -305; case 1 sets pivot to pivot + 362 after limit cancels.
        // With main's 623 the default adds 384.
        switch ((limit+311)) {
            case (0): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case (1): {
                pivot = (limit+pivot)-(((limit-362)));
                break;
            }
            case (2): {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case (3): {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case (4): {
                count0 += 378;
                break;
            }
            case (5): {
                count0 += 380;
                break;
            }
            case (6): {
                count0 += 382;
                break;
            }
            default: {
                count0 += 384;
                break;
            }
        }
        // Final decrement; main's call ends with count0 at 7217, which, like every other local
        // change, goes no further once the method returns.
        --count0;
    }

    /**
     * Treats direction and pivot as method0 treats limit and pivot: constant adds to count1,
     * rewrites of the two ints, and rebuilt kloc17 references, each step reading what the steps
     * before left. With main's direction 322 and pivot 180, count1 ends at 4918. When reached from
     * method0, count1 starts at method0's running count and kloc17 is null.
     */
    public static void TwentyKLOC1method1(int count1, int direction, TwentyKLOC17 kloc17, int pivot) {
        // count1 ends one lower on either branch, as in the other routines.
        if ((count1 > 0) && (count1 < 1)) {
            --count1;
        } else {
            --count1;
        }
        // The else branch leaves direction at pivot + 57 (237 for main), but the loop that follows
        // sets direction to 507 regardless, so every later step starts from 507.
        if ((pivot-303) == (direction-pivot)) {
            direction = (55+7);
        } else {
            direction = (direction+pivot)-(((direction-57)));
        }
        int i1 = 0;
        while (i1 < 1) {
            ++i1;
            direction = (500+7);
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            count1 += 13;
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            count1 += 15;
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            if (((direction+pivot) < (pivot+direction)) && ((pivot-direction) < (direction+10))
               && ((pivot+direction) <= (pivot+464)) && ((direction-pivot) >= (direction+220))) {
                kloc17 = new TwentyKLOC17();
            }
        }
        // Cases need pivot 288 to 291; the default sets pivot to (direction-115)-(direction-368),
        // which is exactly 253 in int arithmetic, so from here pivot is 253 for any caller whose
        // pivot lies outside that range.
        switch ((pivot-288)) {
            case (0): {
                count1 += 28;
                break;
            }
            case (1): {
                pivot = 700;
                break;
            }
            case (2): {
                direction = (pivot-direction)-((direction+110));
                break;
            }
            case (3): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            default: {
                pivot = (direction-115)-((direction-368));
                break;
            }
        }
        // pivot cancels, leaving -152 >= -158, so kloc17 is rebuilt unless pivot-158 wraps past
        // Integer.MIN_VALUE.
        if ((pivot-152) >= (pivot-158)) {
            kloc17 = new TwentyKLOC17();
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            count1 += 44;
        }
        // Reduces to pivot > 334; main's pivot 253 skips it, and the next switch sees 511 and adds
        // 56.
        if ((pivot+direction) > (direction+334)) {
            count1 += 46;
        }
        switch ((pivot+258)) {
            case (0): {
                count1 += 48;
                break;
            }
            case (1): {
                count1 += 50;
                break;
            }
            case (2): {
                count1 += 52;
                break;
            }
            case (3): {
                count1 += 54;
                break;
            }
            default: {
                count1 += 56;
                break;
            }
        }
        // The selector is 2*pivot - 308, 198 for pivot 253, so the default adds 76.
        switch ((pivot-364)+(((pivot+56)))) {
            case (0): {
                pivot = (pivot-direction)+(((pivot-239)));
                break;
            }
            case (1): {
                count1 += 61;
                break;
            }
            case (2): {
                count1 += 63;
                break;
            }
            case (3): {
                pivot = ((direction-pivot)-((direction-pivot)-((direction+pivot))));
                break;
            }
            case (4): {
                count1 += 68;
                break;
            }
            case (5): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case (6): {
                direction = (direction-pivot);
                break;
            }
            default: {
                count1 += 76;
                break;
            }
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            count1 += 78;
        }
        // Switches on direction + pivot, 760 for main, so 89 is added; the two switches after it
        // see -254 and 907 and add 100 and 117.
        switch ((direction+pivot)) {
            case (0): {
                count1 += 80;
                break;
            }
            case (1): {
                pivot = (pivot+695)-(((direction+75)));
                break;
            }
            case (2): {
                count1 += 85;
                break;
            }
            case (3): {
                count1 += 87;
                break;
            }
            default: {
                count1 += 89;
                break;
            }
        }
        if ((pivot-567)+(direction-534) > (pivot+447)) {
            kloc17 = new TwentyKLOC17();
        }
        switch ((pivot-direction)) {
            case (0): {
                count1 += 94;
                break;
            }
            case (1): {
                count1 += 96;
                break;
            }
            case (2): {
                count1 += 98;
                break;
            }
            default: {
                count1 += 100;
                break;
            }
        }
        switch ((pivot+654)) {
            case (0): {
                count1 += 102;
                break;
            }
            case (1): {
                count1 += 104;
                break;
            }
            case (2): {
                count1 += 106;
                break;
            }
            case (3): {
                count1 += 108;
                break;
            }
            case (4): {
                direction = (direction+pivot)-(((pivot-249)-(((direction+pivot)))));
                break;
            }
            case (5): {
                count1 += 113;
                break;
            }
            case (6): {
                count1 += 115;
                break;
            }
            default: {
                count1 += 117;
                break;
            }
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            kloc17 = new TwentyKLOC17();
        }
        // direction+361 is 868 for main, so the default sets direction to
        // (pivot-562)-(pivot+direction), which is -562 - direction: 507 becomes -1069.
        switch ((direction+361)) {
            case (0): {
                count1 += 122;
                break;
            }
            case (1): {
                count1 += 124;
                break;
            }
            case (2): {
                count1 += 126;
                break;
            }
            case (3): {
                count1 += 128;
                break;
            }
            case (4): {
                count1 += 130;
                break;
            }
            case (5): {
                count1 += 132;
                break;
            }
            case (6): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case (7): {
                pivot = ((direction-105)-((direction+pivot))+((direction-685)));
                break;
            }
            default: {
                direction = (pivot-562)-((pivot+direction));
                break;
            }
        }
        // Both branches add 145; the next switch sees 253 - 1069 = -816 and adds 166.
        if ((pivot+56) < (pivot-622)) {
            count1 += 145;
        } else {
            count1 += 145;
        }
        switch ((pivot+direction)) {
            case (0): {
                count1 += 147;
                break;
            }
            case (1): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case (2): {
                direction = (direction+pivot)+((direction+89)-((pivot+752)));
                break;
            }
            case (3): {
                count1 += 155;
                break;
            }
            case (4): {
                count1 += 157;
                break;
            }
            case (5): {
                count1 += 159;
                break;
            }
            case (6): {
                direction = (direction+pivot)-(((pivot-321)));
                break;
            }
            case (7): {
                count1 += 164;
                break;
            }
            default: {
                count1 += 166;
                break;
            }
        }
        if ((direction+pivot) > (direction+562)) {
            count1 += 168;
        }
        // The right side is -852 after pivot cancels, so the test is pivot > -242; then direction
        // becomes 2*pivot, 506 for main. Otherwise pivot becomes direction - 733.
        if ((pivot-610) > ((pivot-643)-((pivot+209)))) {
            direction = (pivot+direction)+((pivot-direction));
        } else {
            pivot = (pivot+direction)-((pivot+733));
        }
        // Both sums cancel to 0 > 1366, so kloc17 is rebuilt unless the additions wrap.
        if ((pivot+direction) > ((direction+733)+((pivot+633)))) {
            count1 += 178;
        } else {
            kloc17 = new TwentyKLOC17();
        }
        // Reduces to 2*pivot < -311; main's pivot 253 rebuilds kloc17.
        if ((direction+207)-((pivot+518)) > (pivot+direction)) {
            direction = (pivot+551)+((pivot+direction));
        } else {
            kloc17 = new TwentyKLOC17();
        }
        // The selector is direction + pivot - 685, 74 for main; the default sets pivot to 2*pivot
        // + direction + 642, giving 506 + 506 + 642 = 1654. Case 3 sets pivot to 0.
        switch ((direction+36+((pivot-721)))) {
            case (0): {
                count1 += 187;
                break;
            }
            case (1): {
                count1 += 189;
                break;
            }
            case (2): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case (3): {
                pivot = (pivot+direction)-((direction+pivot));
                break;
            }
            case (4): {
                count1 += 197;
                break;
            }
            case (5): {
                count1 += 199;
                break;
            }
            case (6): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            default: {
                pivot = (pivot+642)+((pivot+direction));
                break;
            }
        }
        // Reduces to direction <= -6, which main's 506 fails.
        if ((direction+pivot) <= ((pivot-direction)-12)) {
            count1 += 207;
        }
        // Either pivot <= 267 or the second test must hold: main's pivot 1654 fails the first, but
        // pivot - direction (1148) differs from direction + 466 (972), so 209 is added.
        if (((direction-pivot) >= (direction-267)) || ((pivot-direction) != (direction+466))) {
            count1 += 209;
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            // The right side is 2*direction, 1012 for main, against pivot + 537 = 2191, so 213 is
            // added.
            if ((pivot+537) >= ((direction-pivot)+(pivot+direction))) {
                count1 += 213;
            }
        }
        // Unless pivot - direction equals direction - 637, pivot becomes 2*direction - 1070;
        // main's 1012 - 1070 = -58 replaces 1654.
        if ((pivot-direction) != (direction-637)) {
            pivot = (direction-420)+((direction-650));
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            if ((direction-pivot) <= (((pivot-148)-(pivot+direction))-(direction+252))) {
                kloc17 = new TwentyKLOC17();
            }
        }
        // Cases need direction 751 to 758; main's 506 gives -245 and the default add of 242.
        switch ((direction-751)) {
            case (0): {
                count1 += 223;
                break;
            }
            case (1): {
                count1 += 225;
                break;
            }
            case (2): {
                count1 += 227;
                break;
            }
            case (3): {
                count1 += 229;
                break;
            }
            case (4): {
                direction = (pivot-468)+((direction-444));
                break;
            }
            case (5): {
                direction = (direction-645);
                break;
            }
            case (6): {
                count1 += 237;
                break;
            }
            case (7): {
                pivot = (direction+pivot);
                break;
            }
            default: {
                count1 += 242;
                break;
            }
        }
        // The left side is 1052 after pivot cancels; main's direction - pivot is 506 + 58 = 564,
        // so 244 is added.
        if (((pivot+325)-(pivot-727)) >= (direction-pivot)) {
            count1 += 244;
        }
        // pivot - direction equals direction + pivot only when 2*direction wraps to 0; otherwise
        // direction drops by 347, to 159 for main.
        if ((pivot-direction) != (direction+pivot)) {
            direction = (direction-347);
        } else {
            count1 += 249;
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            if ((direction+pivot) > (pivot+direction)) {
                count1 += 253;
            }
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            // Reduces to direction >= 278; if so pivot becomes pivot - 699 once direction cancels.
            // main's 159 skips it.
            if ((pivot+278) <= (pivot+direction)) {
                pivot = (direction-699)+((pivot-direction));
            }
        }
        if ((pivot+direction) >= (direction+pivot)) {
            count1 += 260;
        }
        // With pivot -58 and direction 159 the sides are -50 and -418, so 262 is added.
        if ((pivot+8) >= (direction-577)) {
            count1 += 262;
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            kloc17 = new TwentyKLOC17();
        }
        i1 = 0;
        while (i1 < 1) {
            ++i1;
            count1 += 267;
        }
        // direction + pivot is 101 for main, so the default rebuilds kloc17; the next test
        // compares -85 (direction cancels) with 101 and adds 278.
        switch ((direction+pivot)) {
            case (0): {
                count1 += 269;
                break;
            }
            case (1): {
                count1 += 271;
                break;
            }
            case (2): {
                count1 += 273;
                break;
            }
            default: {
                kloc17 = new TwentyKLOC17();
                break;
            }
        }
        if (((direction-281)-(direction-196)) != (direction+pivot)) {
            count1 += 278;
        }
        if ((direction-pivot) == (direction+pivot)) {
            direction = (direction-pivot)+((pivot+direction));
        }
        // For main nothing has changed direction or pivot since the earlier switch on direction +
        // pivot, so 101 again falls to the default, here adding 302.
        switch ((direction+pivot)) {
            case (0): {
                count1 += 283;
                break;
            }
            case (1): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case (2): {
                count1 += 288;
                break;
            }
            case (3): {
                count1 += 290;
                break;
            }
            case (4): {
                direction = (pivot+direction)+((pivot+direction));
                break;
            }
            case (5): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case (6): {
                count1 += 298;
                break;
            }
            case (7): {
                count1 += 300;
                break;
            }
            default: {
                count1 += 302;
                break;
            }
        }
        // main's direction 159 gives 368 here and pivot -58 gives 514 in the next switch; both
        // defaults run, adding 318 and 333.
        switch ((direction+209)) {
            case (0): {
                direction = (direction-396)+((pivot-219));
                break;
            }
            case (1): {
                count1 += 307;
                break;
            }
            case (2): {
                count1 += 309;
                break;
            }
            case (3): {
                count1 += 311;
                break;
            }
            case (4): {
                direction = (direction+pivot)-((direction+pivot));
                break;
            }
            case (5): {
                count1 += 316;
                break;
            }
            default: {
                count1 += 318;
                break;
            }
        }
        switch ((pivot+572)) {
            case (0): {
                count1 += 320;
                break;
            }
            case (1): {
                count1 += 322;
                break;
            }
            case (2): {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case (3): {
                count1 += 327;
                break;
            }
            case (4): {
                count1 += 329;
                break;
            }
            case (5): {
                count1 += 331;
                break;
            }
            default: {
                count1 += 333;
                break;
            }
        }
        // The left side is -341; when that is not above direction - pivot (217 for main),
        // direction becomes pivot + direction, -58 + 159 = 101.
        if (((pivot-596)-(pivot-255)) > (direction-pivot)) {
            count1 += 337;
        } else {
            direction = (pivot+direction);
        }
        switch ((pivot+356)) {
            case (0): {
                count1 += 340;
                break;
            }
            case (1): {
                pivot = (pivot+464)-((direction-291));
                break;
            }
            case (2): {
                count1 += 345;
                break;
            }
            case (3): {
                count1 += 347;
                break;
            }
            case (4): {
                count1 += 349;
                break;
            }
            case (5): {
                count1 += 351;
                break;
            }
            default: {
                count1 += 353;
                break;
            }
        }
        // Cases need direction 385 to 389; main's 101 gives -284 and the default add of 368.
        switch ((direction-385)) {
            case (0): {
                direction = (direction+pivot)+((pivot+direction));
                break;
            }
            case (1): {
                direction = (pivot+direction)+((direction-320));
                break;
            }
            case (2): {
                count1 += 361;
                break;
            }
            case (3): {
                count1 += 363;
                break;
            }
            case (4): {
                pivot = (pivot+direction)-((direction-pivot));
                break;
            }
            default: {
                count1 += 368;
                break;
            }
        }
        // pivot-119 and pivot+426 differ by 545 even with wrap-around, so this adds 372.
        if ((pivot-119) != (pivot+426)) {
            count1 += 372;
        } else {
            direction = (direction+pivot)-((direction+439));
        }
        // Last decrement; main's call finishes at 4918.
        --count1;
    }

    /**
     * Runs the same kind of chain over start alone, rebuilding kloc10 and kloc5. Many tests
     * compare start plus one constant with start plus another, so start cancels and the outcome is
     * fixed except near the int limits; the switches and the assignments to start are what make
     * the path depend on the caller's value. For main's start of 69, count2 ends at 4453.
     */
    public static void TwentyKLOC1method2(int count2, int start, TwentyKLOC10 kloc10, TwentyKLOC5 kloc5) {
        if ((count2 > 0) && (count2 < 1)) {
            --count2;
        } else {
            --count2;
        }
        // start+549 and start-271 differ by 820 even after wrap-around, so the else branch adds 9.
        if ((start+549) == (start-271)) {
            start = (start-368)+(((start-488)));
        } else {
            count2 += 9;
        }
        if (((start-686) > (start+657)) && ((start-248) != ((start-33)-(start-584)))
           && ((start+768) <= (start-521)) && ((start-523) <= (start-336))) {
            start = 175;
        }
        // Both branches add 21.
        if ((start+528) != ((start+309)-(start+531))) {
            count2 += 21;
        } else {
            count2 += 21;
        }
        int i2 = 0;
        while (i2 < 1) {
            ++i2;
            if ((start-106) < (start-576)) {
                start = (start-214)-((start+752));
            }
        }
        // Compares -749 with 132 once start cancels, adding 28 unless an operand wraps.
        if ((start-749) < (start+132)) {
            count2 += 28;
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            count2 += 30;
        }
        if ((start+107) > (start-418)) {
            kloc5 = new TwentyKLOC5();
        } else {
            count2 += 35;
        }
        // Cases match start 59 to 66; main's 69 gives 10 and the default add of 56, and the next
        // switch sees 460 and rebuilds kloc10.
        switch ((start-59)) {
            case (0): {
                count2 += 37;
                break;
            }
            case (1): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (2): {
                count2 += 42;
                break;
            }
            case (3): {
                count2 += 44;
                break;
            }
            case (4): {
                count2 += 46;
                break;
            }
            case (5): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (6): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (7): {
                count2 += 54;
                break;
            }
            default: {
                count2 += 56;
                break;
            }
        }
        switch ((start+391)) {
            case (0): {
                count2 += 58;
                break;
            }
            case (1): {
                count2 += 60;
                break;
            }
            case (2): {
                count2 += 62;
                break;
            }
            case (3): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (4): {
                count2 += 67;
                break;
            }
            case (5): {
                count2 += 69;
                break;
            }
            case (6): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            default: {
                kloc10 = new TwentyKLOC10();
                break;
            }
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            count2 += 77;
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            // Sets start to 2*start + 1947, since the middle term is 779 after start cancels;
            // main's 69 becomes 2085.
            start = (start+582)+((start+752)-(start-27))+((start+586));
        }
        // Both branches rebuild kloc10.
        if ((start+654) < (start+76)) {
            kloc10 = new TwentyKLOC10();
        } else {
            kloc10 = new TwentyKLOC10();
        }
        if ((start+157) < (start+531)) {
            kloc5 = new TwentyKLOC5();
        } else {
            count2 += 91;
        }
        // Case 2 (start -103) sets start to 1000 - start and case 8 (start -97) sets it to 972;
        // main's 2085 takes the default, rebuilding kloc10.
        switch ((start+105)) {
            case (0): {
                count2 += 93;
                break;
            }
            case (1): {
                count2 += 95;
                break;
            }
            case (2): {
                start = (start-419)-((start-729)+(start-690));
                break;
            }
            case (3): {
                count2 += 100;
                break;
            }
            case (4): {
                count2 += 102;
                break;
            }
            case (5): {
                count2 += 104;
                break;
            }
            case (6): {
                count2 += 106;
                break;
            }
            case (7): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (8): {
                start = (start+766)-((start-206));
                break;
            }
            default: {
                kloc10 = new TwentyKLOC10();
                break;
            }
        }
        // main's 2085 gives 1491 and adds 139; case 8 (start 602) would set start to 2*start +
        // 730.
        switch ((start-594)) {
            case (0): {
                count2 += 117;
                break;
            }
            case (1): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (2): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (3): {
                count2 += 125;
                break;
            }
            case (4): {
                count2 += 127;
                break;
            }
            case (5): {
                count2 += 129;
                break;
            }
            case (6): {
                count2 += 131;
                break;
            }
            case (7): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (8): {
                start = (start+340)+((start+390));
                break;
            }
            default: {
                count2 += 139;
                break;
            }
        }
        // main's start gives 2420 here and the default adds 159.
        switch ((start+335)) {
            case (0): {
                count2 += 141;
                break;
            }
            case (1): {
                count2 += 143;
                break;
            }
            case (2): {
                count2 += 145;
                break;
            }
            case (3): {
                count2 += 147;
                break;
            }
            case (4): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (5): {
                count2 += 152;
                break;
            }
            case (6): {
                count2 += 154;
                break;
            }
            case (7): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            default: {
                count2 += 159;
                break;
            }
        }
        if ((start+626) < (start+16)) {
            count2 += 163;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // Reduces to 222 >= 690, so 169 is added unless wrap-around intervenes.
        if ((start+222) >= (start+690)) {
            start = (start+773);
        } else {
            count2 += 169;
        }
        if ((start-402) != (start-521)) {
            kloc5 = new TwentyKLOC5();
        } else {
            count2 += 174;
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            kloc5 = new TwentyKLOC5();
        }
        // main's start gives 2226 and the default adds 199.
        switch ((start+141)) {
            case (0): {
                count2 += 179;
                break;
            }
            case (1): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (2): {
                count2 += 184;
                break;
            }
            case (3): {
                count2 += 186;
                break;
            }
            case (4): {
                count2 += 188;
                break;
            }
            case (5): {
                count2 += 190;
                break;
            }
            case (6): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (7): {
                count2 += 195;
                break;
            }
            case (8): {
                count2 += 197;
                break;
            }
            default: {
                count2 += 199;
                break;
            }
        }
        // Only start -555 to -553 match a case; the default lowers start by 120, so main's 2085
        // becomes 1965.
        switch ((start+555)) {
            case (0): {
                count2 += 201;
                break;
            }
            case (1): {
                count2 += 203;
                break;
            }
            case (2): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            default: {
                start = (start-120);
                break;
            }
        }
        // The default sets start to (start+160)-(start-546), exactly 706 for any start, so after
        // this switch start is 706 unless it was 330 (kept, with 211 added) or 331 (which case 1
        // turns into -202).
        switch ((start-330)) {
            case (0): {
                count2 += 211;
                break;
            }
            case (1): {
                start = (start-114)+((start-750));
                break;
            }
            default: {
                start = (start+160)-((start-546));
                break;
            }
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            count2 += 219;
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            count2 += 221;
        }
        // With start 706 the selector is 93 and the default adds 232.
        switch ((start-613)) {
            case (0): {
                count2 += 223;
                break;
            }
            case (1): {
                count2 += 225;
                break;
            }
            case (2): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (3): {
                count2 += 230;
                break;
            }
            default: {
                count2 += 232;
                break;
            }
        }
        if (!((start+495) >= (start+613))) {
        } else {
            count2 += 234;
        }
        if (!((start+153) == (start-755))) {
        } else {
            count2 += 236;
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            // start becomes (start+480)-(start+686), which is -206 for every input, and the loop
            // after next makes it 2*(-206) - 52 = -464; from here to the end the branches taken
            // and the amounts added no longer depend on the arguments.
            start = (start+480)-(((start+686)));
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            count2 += 241;
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            start = (start+444)+(((start-496)));
        }
        // With start -464 this test fails and adds 249, and the next switch sees -371 and adds
        // 260.
        if ((start-470) > (start+433)) {
            kloc10 = new TwentyKLOC10();
        } else {
            count2 += 249;
        }
        switch ((start+93)) {
            case (0): {
                count2 += 251;
                break;
            }
            case (1): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (2): {
                count2 += 256;
                break;
            }
            case (3): {
                count2 += 258;
                break;
            }
            default: {
                count2 += 260;
                break;
            }
        }
        // Both branches add 264 here and both add 268 in the next test.
        if (!((start+555) != (start+604))) {
            count2 += 264;
        } else {
            count2 += 264;
        }
        if (!((start+433) != (start+115))) {
            count2 += 268;
        } else {
            count2 += 268;
        }
        if ((start+436) <= (start+430)) {
            count2 += 272;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // With start at -464, start-454 < start+736 holds, so the negation is false and start
        // becomes 2*start - 378 = -1306.
        if (!((start-454) < (start+736))) {
            count2 += 278;
        } else {
            start = (start-114)+(((start-264)));
        }
        // -1306 + 263 = -1043 takes the default, adding 292.
        switch ((start+263)) {
            case (0): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (1): {
                count2 += 283;
                break;
            }
            case (2): {
                count2 += 285;
                break;
            }
            case (3): {
                count2 += 287;
                break;
            }
            case (4): {
                start = (start-483)+(((start-500)));
                break;
            }
            default: {
                count2 += 292;
                break;
            }
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            count2 += 294;
        }
        // -1306 - 202 = -1508 takes the default, which sets start to (start-408)-(start-775) =
        // 367.
        switch ((start-202)) {
            case (0): {
                count2 += 296;
                break;
            }
            case (1): {
                count2 += 298;
                break;
            }
            case (2): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (3): {
                count2 += 303;
                break;
            }
            default: {
                start = (start-408)-(((start-775)));
                break;
            }
        }
        if (!((start+42) == (start-623))) {
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // 367 - 497 = -130, so the default adds 331; the next switch sees 308 and adds 346.
        switch ((start-497)) {
            case (0): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (1): {
                start = (start-65)+(((start+49)));
                break;
            }
            case (2): {
                count2 += 317;
                break;
            }
            case (3): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (4): {
                count2 += 322;
                break;
            }
            case (5): {
                count2 += 324;
                break;
            }
            case (6): {
                kloc10 = new TwentyKLOC10();
                break;
            }
            case (7): {
                count2 += 329;
                break;
            }
            default: {
                count2 += 331;
                break;
            }
        }
        switch ((start-59)) {
            case (0): {
                kloc5 = new TwentyKLOC5();
                break;
            }
            case (1): {
                count2 += 336;
                break;
            }
            case (2): {
                count2 += 338;
                break;
            }
            case (3): {
                count2 += 340;
                break;
            }
            case (4): {
                count2 += 342;
                break;
            }
            case (5): {
                count2 += 344;
                break;
            }
            default: {
                count2 += 346;
                break;
            }
        }
        if ((start-72) < (start-171)) {
            kloc5 = new TwentyKLOC5();
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            count2 += 351;
        }
        // 367 - 209 = 158 falls to the default and rebuilds kloc10; cases 0 to 2 would rewrite
        // start only for start 209 to 211.
        switch ((start-209)) {
            case (0): {
                start = (start+64)+(((start+10)));
                break;
            }
            case (1): {
                start = (start-438)-(((start-394)));
                break;
            }
            case (2): {
                start = (start-86)-(((start+353)));
                break;
            }
            case (3): {
                count2 += 362;
                break;
            }
            case (4): {
                count2 += 364;
                break;
            }
            case (5): {
                count2 += 366;
                break;
            }
            default: {
                kloc10 = new TwentyKLOC10();
                break;
            }
        }
        i2 = 0;
        while (i2 < 1) {
            ++i2;
            if (!(((start-582)) == (((start-766))))) {
            } else {
                kloc5 = new TwentyKLOC5();
            }
        }
        // From the point where start is forced to -206, count2 gains 2896 before this decrement,
        // so it ends 2895 above its value there; for main that is 1558 to 4453.
        --count2;
    }

    /**
     * Runs the three routines once each with fixed arguments and fresh objects, in the order 0, 1,
     * 2; method0 does not call TwentyKLOC1method1 here because its limit 359 is positive.
     */
    public static void main(final String[] argv) {
        final TwentyKLOC1 one = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC7(), 359, 396, new TwentyKLOC9());
        TwentyKLOC1method1(0, 322, new TwentyKLOC17(), 180);
        TwentyKLOC1method2(0, 69, new TwentyKLOC10(), new TwentyKLOC5());
    }

    /**
     * Forwards five of its ints to the three routines: backward and forward become method0's limit
     * and pivot, previous and valid become method1's direction and pivot, and source becomes
     * method2's start. Because method0 enters TwentyKLOC1method1 when its limit is zero or
     * negative (absent overflow), such a backward makes method1 run twice, once nested with a null
     * kloc17 and once directly.
     */
    public static void singleEntry(
        int number,
        int pos,
        int previous,
        int grade,
        int code,
        int length,
        int valid,
        int forward,
        int limit,
        int output,
        int backward,
        int source
    ) {
        final TwentyKLOC1 one = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC7(), backward, forward, new TwentyKLOC9());
        TwentyKLOC1method1(0, previous, new TwentyKLOC17(), valid);
        TwentyKLOC1method2(0, source, new TwentyKLOC10(), new TwentyKLOC5());
    }
}
