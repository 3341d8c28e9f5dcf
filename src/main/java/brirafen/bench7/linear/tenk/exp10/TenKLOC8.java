/*
 * Runs two fixed chains of integer arithmetic over a counter, two int operands and the instance
 * field score, and some branches also build new TenKLOC5, TenKLOC10 and TenKLOC1 objects. The
 * static method0 only adds constants to its own copy of the counter and reassigns its reference
 * parameters, so the sum and the new references stay local to the call. method1 passes its two int
 * arguments through a long chain of comparisons and switches. Their outcomes decide which constant
 * is added, whether score or helper is replaced, and how first and second change for the later
 * tests. Both main and singleEntry build a fresh instance, call method0 first and then method1,
 * each with a starting counter of 0.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC8 {
    /**
     * Shared across calls: method1 reads score in many conditions and overwrites it on several
     * paths. A second call on the same instance therefore starts from whatever the previous call
     * left, while a fresh object starts at 0.
     */
    int score;
    /**
     * Replaced with a new TenKLOC1 on each path in method1 that builds one; a fresh instance holds
     * null until then.
     */
    TenKLOC1 helper;

    /**
     * Adds a fixed run of constants to recursionCounter, some inside loops with literal bounds of
     * 1 or 2, so the change is the same for every input. The additions sum to 24260, so with the
     * two decrements a counter that starts at 0 ends at 24258. Being static, it touches no
     * instance field, and the counter, loc5 and loc10 are local copies, so the caller sees neither
     * the sum nor the new objects.
     */
    public static void TenKLOC8method0(int recursionCounter, TenKLOC5 loc5, TenKLOC10 loc10) {
        // No int is both above 0 and below 1, so the else branch always runs. Both branches
        // decrement, so the counter drops by one either way; for example, 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // From here the counter only grows: with a start of 0 it is -1 before this line and 8
        // after it. Int addition wraps silently, so a start near Integer.MAX_VALUE ends negative.
        recursionCounter += 9;
        recursionCounter += 11;
        recursionCounter += 15;
        recursionCounter += 20;
        recursionCounter += 24;
        // Each loop bound is a literal, so the body runs exactly that many times whatever the
        // arguments; a bound of 2 doubles the constant added.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }
        recursionCounter += 30;
        recursionCounter += 32;
        recursionCounter += 34;
        recursionCounter += 38;
        recursionCounter += 42;
        recursionCounter += 46;
        recursionCounter += 51;
        recursionCounter += 55;
        recursionCounter += 59;
        recursionCounter += 63;
        recursionCounter += 70;
        recursionCounter += 74;
        recursionCounter += 79;
        recursionCounter += 81;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 89;
        recursionCounter += 94;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 99;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        recursionCounter += 108;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 113;
        }
        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 119;
        recursionCounter += 121;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 123;
        }
        // Assigning loc5 replaces only the method's local reference, so the object the caller
        // passed in is left as it was. Over the whole method, four TenKLOC5 objects are built, two
        // of them here.
        for (int i = 0; i < 2; i++) {
            loc5 = new TenKLOC5();
        }
        recursionCounter += 128;
        recursionCounter += 131;
        recursionCounter += 136;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 145;
        }
        recursionCounter += 150;
        recursionCounter += 155;
        recursionCounter += 160;
        recursionCounter += 164;
        recursionCounter += 167;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 169;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 174;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 178;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 182;
        }
        recursionCounter += 186;
        recursionCounter += 190;
        recursionCounter += 192;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 196;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 200;
        }
        recursionCounter += 205;
        recursionCounter += 210;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 215;
        }
        // As with loc5, only the local reference changes; six TenKLOC10 objects are built across
        // the method, two of them here.
        for (int i = 0; i < 2; i++) {
            loc10 = new TenKLOC10();
        }
        recursionCounter += 222;
        recursionCounter += 226;
        recursionCounter += 230;
        recursionCounter += 232;
        recursionCounter += 237;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 242;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 251;
        recursionCounter += 256;
        recursionCounter += 261;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 263;
        }
        recursionCounter += 268;
        recursionCounter += 272;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 277;
        }
        recursionCounter += 279;
        recursionCounter += 283;
        recursionCounter += 287;
        recursionCounter += 290;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 292;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 296;
        }
        for (int i = 0; i < 1; i++) {
            loc5 = new TenKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 304;
        }
        recursionCounter += 306;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 310;
        }
        for (int i = 0; i < 1; i++) {
            loc10 = new TenKLOC10();
        }
        recursionCounter += 315;
        recursionCounter += 319;
        for (int i = 0; i < 1; i++) {
            loc10 = new TenKLOC10();
        }
        recursionCounter += 326;
        recursionCounter += 330;
        recursionCounter += 335;
        recursionCounter += 337;
        recursionCounter += 339;
        recursionCounter += 342;
        for (int i = 0; i < 1; i++) {
            loc5 = new TenKLOC5();
        }
        recursionCounter += 348;
        recursionCounter += 350;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 352;
        }
        recursionCounter += 354;
        recursionCounter += 358;
        recursionCounter += 362;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 366;
        }
        recursionCounter += 368;
        recursionCounter += 370;
        recursionCounter += 372;
        recursionCounter += 376;
        recursionCounter += 378;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 383;
        }
        recursionCounter += 386;
        recursionCounter += 391;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 396;
        }
        recursionCounter += 399;
        recursionCounter += 404;
        recursionCounter += 409;
        recursionCounter += 414;
        for (int i = 0; i < 2; i++) {
            loc10 = new TenKLOC10();
        }
        // Pairs with the decrement at the top, so the net change is the constant sum minus 2.
        recursionCounter--;
    }

    /**
     * Uses first and second as scratch operands and score as shared state. Each step either adds a
     * constant to the local counter or rewrites first, second, score or helper, and later
     * conditions read the rewritten values, so the steps must stay in this order. With the call
     * from main (first 506, second 158, fresh object), the trace in these comments ends with first
     * 3, second 330, score -509, a TenKLOC1 in helper and the counter at 9293.
     */
    public void TenKLOC8method1(int recursionCounter, int first, int second) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // True for nearly every first, giving +8 twice. The two sides differ only through
        // wraparound, when first lies close enough to Integer.MIN_VALUE that first-720 wraps to a
        // large positive value while first-417 does not.
        for (int i = 0; i < 2; i++) {
            if(first - 720 < first - 417) {
                recursionCounter += 8;
            }
        }
        // Overwrites the caller's second before any read, so everything below depends on first and
        // score only; in main, the 158 is replaced here.
        for (int i = 0; i < 1; i++) {
            second = 477;
        }
        // With second fixed at 477, the selector is always 786, so only the default runs. It sets
        // first to first-477-2*(477-first), that is 3*first-1431; for example, 506 gives 87.
        switch (second+309) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                helper = new TenKLOC1();
                break;
            case 2:
                second = 297;
                break;
            case 3:
                score = first+second+(second+415);
                break;
            case 4:
                recursionCounter += 22;
                break;
            case 5:
                recursionCounter += 24;
                break;
            case 6:
                recursionCounter += 26;
                break;
            case 7:
                recursionCounter += 28;
                break;
            default:
                first = first-second-(second-first)-(second-first);
                break;
        }
        // The selector reduces to 80-first, so case k runs only when first is 80-k. For first 87
        // it is -7, and the default adds 51.
        switch (second-first-(second-80)) {
            case 0:
                helper = new TenKLOC1();
                break;
            case 1:
                first = score-845-(second+637);
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                second = score+30-(first-680);
                break;
            case 5:
                recursionCounter += 46;
                break;
            case 6:
                first = score-134-(first-38);
                break;
            default:
                recursionCounter += 51;
                break;
        }
        // Both branches add 55, so the comparison does not affect the counter; the same holds for
        // the later if/else pairs that add one constant on each side.
        if(first + second <= second - 121) {
            recursionCounter += 55;
        }
        else {
            recursionCounter += 55;
        }
        // Without wraparound this reduces to second >= -263, which holds for 477, so 59 is added
        // and helper keeps its value.
        if(first + second >= first - 263) {
            recursionCounter += 59;
        }
        else {
            helper = new TenKLOC1();
        }
        // Sets first to 2*first-171; for example, 87 gives 3.
        for (int i = 0; i < 1; i++) {
            first = first+352+(first-523);
        }
        // On a fresh object score is 0 and second is 477, so the selector is 477 and the default
        // adds 83.
        switch (second-score) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                helper = new TenKLOC1();
                break;
            case 2:
                first = second+130-(second+first);
                break;
            case 3:
                second = second+first+(second-first);
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                second = second-370+(second-first);
                break;
            case 6:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        if(second + first == score + 690 && (second + first != score - 402 && (first - second == second - first && (second + first > second + 10)))) {
            recursionCounter += 91;
        }
        if(score + 76 <= score + 211) {
            recursionCounter += 95;
        }
        else {
            recursionCounter += 95;
        }
        // Here 477+433+474 = 1384 is compared with 3-732 = -729, so the test holds and helper gets
        // its first new TenKLOC1 in the main trace.
        for (int i = 0; i < 1; i++) {
            if(second + 433 + (second - first) != first - 732) {
                helper = new TenKLOC1();
            }
        }
        if (first - second != score + 457) {
            recursionCounter += 102;
        }
        for (int i = 0; i < 1; i++) {
            if (first + second < first + 8) {
                second = second - 376 + (second - 897);
            }
        }
        if(score + 223 >= first - 845) {
            recursionCounter += 111;
        }
        else {
            recursionCounter += 111;
        }
        if(first + second == score + 282) {
            recursionCounter += 115;
        }
        else {
            recursionCounter += 115;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 117;
        }
        if (second + 873 > first - 192) {
            recursionCounter += 121;
        }
        else {
            first = score + 876;
        }
        if (first - second >= first + second) {
            if (first - 760 == second - 360) {
				recursionCounter += 126;
			}
			else {
				recursionCounter += 126;
			}
        }
        else {
            recursionCounter += 126;
        }
        // In the trace, 3-419 = -416 is not below 3-477 = -474, so no object is created here.
        for (int i = 0; i < 1; i++) {
            if (first - 419 < first - second) {
                helper = new TenKLOC1();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 133;
        }
        // For a sum of 477, the default sets score to second+737+score+863, which from 0 is 2077.
        switch (second+score) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                score = second+first;
                break;
            case 2:
                recursionCounter += 140;
                break;
            default:
                score = second+737+(score+863);
                break;
        }
        if(second + 465 < first - second - 240) {
            recursionCounter += 147;
        }
        else {
            recursionCounter += 147;
        }
        // && binds tighter than ||. second+first != first+second is false for every int, because
        // addition commutes even with wraparound, so only first+558 == second+first decides, and
        // it holds only when second is 558.
        if (first + second < second - first && second + first != first + second || first + 558 == second + first) {
            recursionCounter += 149;
        }
        switch (second+score) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                recursionCounter += 153;
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 3:
                score = first-336+(second+first);
                break;
            case 4:
                first = second-first;
                break;
            case 5:
                recursionCounter += 163;
                break;
            default:
                recursionCounter += 165;
                break;
        }
        // With first 3, second 477 and score 2077, the test is -474 != 1876, so score becomes
        // 3+638 = 641.
        if(first - second != score - 201) {
            score = first + 638;
        }
        if (first - second <= second - 167) {
            recursionCounter += 170;
        }
        for (int i = 0; i < 2; i++) {
            if (first + 768 < first + second) {
                recursionCounter += 174;
            }
        }
        // Without wraparound the test reduces to first < 410; first 3 passes, so 178 is added
        // twice.
        for (int i = 0; i < 2; i++) {
            if (second - 410 < second - first) {
                recursionCounter += 178;
            }
        }
        if (first + second < second + 602 + (second + first - (second + 155)) && second + first >= second + 508) {
            second = score-378+(second-728);
        }
        if (first - second - (first + 874) >= first + second) {
            score = second-first-(first+503);
        }
        // score cancels out, leaving -234 > second+first, so the outcome depends only on first and
        // second.
        if (score - 507 - (score - 273) > second + first) {
            recursionCounter += 186;
        }
        if(second + first >= second - first) {
            recursionCounter += 188;
        }

        if (first + 478 != second + first) {
            recursionCounter += 190;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 192;
        }
        if (first + second == first + 304 - (second - 624 + (second - 596))) {
            recursionCounter += 194;
        }
        // With score 641 the left side is 3-315+474 = 162 and the right side is 502. So score
        // becomes 477-668-(3-52) = -142; only when the two sides match does the counter get 199
        // instead.
        if (first - 315 + (second - first) != score - 139) {
            score = second - 668 - (first - 52);
        }
        else
            recursionCounter += 199;
        if (score - 326 < score - 28 + (score - 207)) {
            recursionCounter += 203;
        }
        else {
            recursionCounter += 203;
        }
        switch (first - score) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                recursionCounter += 209;
                break;
            case 3:
                recursionCounter += 211;
                break;
            case 4:
                recursionCounter += 213;
                break;
            case 5:
                recursionCounter += 215;
                break;
            case 6:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
        }
        if (first + second != first + 121)
            recursionCounter += 223;
        else
            recursionCounter += 223;
        for (int i = 0; i < 1; i++) {
            if (second - first != first - 478) {
                helper = new TenKLOC1();
            }
        }
        if(second + 344 <= first + 786) {
            recursionCounter += 232;
        }
        else {
            recursionCounter += 232;
        }

        if (second - first - (first + second) > second + 290 + (first - second)) {
            score = score + 779 - (first - second);
        }
        if(score + 655 == first - 147) {
            score = second+first+(second+first);
        }
        else
            recursionCounter += 240;
        // The else branch sets score to second-446-(second-28), which is -418 for every second. In
        // the trace -561 >= -474 fails, so score becomes -418.
        if(score - 419 >= first - second) {
            recursionCounter += 244;
        }
        else {
            score = second - 446 - (second - 28);
        }
        // With first 3 and score -418 the selector is 421, so the default sets second to
        // -418+472+(477-201) = 330. This is the first change to second since it was set to 477.
        switch (first - score) {
            case 0:
                recursionCounter += 247;
                break;
            case 1:
                recursionCounter += 249;
                break;
            case 2:
                recursionCounter += 251;
                break;
            default:
                second = score+472+(second-201);
        }
        for (int i = 0; i < 1; i++) {
            if (second + 585 <= second + 804) {
                recursionCounter += 258;
            }
        }

        // && binds tighter than ||, so the three joined tests form one group and the last test
        // alone can make the whole condition true; both branches add 262 anyway.
        if (first - second > score - 553 - (score - 735) &&
                second+136 < first-652 &&
                score-645 >= second-413 || first - second != first + 317) {
            recursionCounter += 262;
        }
        else {
            recursionCounter += 262;
        }
        if (first - 873 == first + second) {
            recursionCounter += 266;
        }
        else {
            recursionCounter += 266;
        }
        if (second-first == first-240) {
            second = score + 789-(second-292);
        }
        switch (first - second) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                recursionCounter += 273;
                break;
            case 2:
                first = first-902+(second-first);
                break;
            default:
                recursionCounter += 278;
                break;
        }
        // The right side is first-second+second+first, that is 2*first. With score -418 and first
        // 3 the test is -1108 != 6, so 280 is added.
        if(score - 690 != first - second + (second + first)) {
            recursionCounter += 280;
        }
        switch (first + score) {
            case 0:
                helper = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 285;
                break;
            case 2:
                second = second-first+(first+254);
                break;
            case 3:
                recursionCounter += 290;
                break;
            case 4:
                recursionCounter += 292;
                break;
            case 5:
                recursionCounter += 294;
                break;
            case 6:
                recursionCounter += 296;
                break;
            case 7:
                recursionCounter += 298;
                break;
            case 8:
                second = second-first;
                break;
            default:
                recursionCounter += 303;
                break;
        }
        switch (second - score) {
            case 0:
                first = first-second;
                break;
            case 1:
                helper = new TenKLOC1();
                break;
            case 2:
                first = second-first+(second+first);
                break;
            default:
                recursionCounter += 314;
                break;
        }
        switch (second + score) {
            case 0:
                score = first-391;
                break;
            case 1:
                helper = new TenKLOC1();
                break;
            default:
                recursionCounter += 322;
                break;
        }
        if (score + 621 > score-752) {
            recursionCounter += 326;
        }
        else {
            recursionCounter += 326;
        }
        switch (first - score) {
            case 0:
                recursionCounter += 328;
                break;
            case 1:
                recursionCounter += 330;
                break;
            case 2:
                first = first+355-(second-first);
                break;
            default:
                recursionCounter += 335;
                break;
        }
        if(first + 102 != first + second + 847) {
            recursionCounter += 337;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 339;
        }
        if(first - 770 == second + 275) {
            recursionCounter += 341;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 343;
        }
        // The selector reduces to first-155. For first 3 it is -152, so the default sets score to
        // 3+840-(330+808) = -295; no break is needed because the default is the last label.
        switch (second - 155 + (first - second)) {
            case 0:
                recursionCounter += 345;
                break;
            case 1:
                recursionCounter += 347;
                break;
            case 2:
                recursionCounter += 349;
                break;
            case 3:
                recursionCounter += 351;
                break;
            case 4:
                recursionCounter += 353;
                break;
            case 5:
                second = first-second+(first-280);
                break;
            default:
                score = first+840-(second+808);
        }
        // first 3 gives -505, so the default sets score to 330-12+(-295+120) = 143.
        switch (first - 508) {
            case 0:
                recursionCounter += 361;
                break;
            case 1:
                recursionCounter += 363;
                break;
            case 2:
                first = second-first;
                break;
            case 3:
                recursionCounter += 368;
                break;
            case 4:
                recursionCounter += 370;
                break;
            case 5:
                recursionCounter += 372;
                break;
            case 6:
                helper = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 377;
                break;
            case 8:
                recursionCounter += 379;
                break;
            default:
                score = second-12+(score+120);
        }
        // The right side is 2*second, so without wraparound the test holds only for second <=
        // -683.
        if(second - 683 >= second + first + (second - first)) {
            recursionCounter += 384;
        }
        // With score 143 the test is 637 > 11, so helper gets its third new TenKLOC1 in the main
        // trace.
        for (int i = 0; i < 1; i++) {
            if(score + 494 > first + 8) {
                helper = new TenKLOC1();
            }
        }
        // The else branch sets score to first-179-(first+second), which is -179-second; second 330
        // gives the final score -509.
        if (first - 527 > second + first && score + 287 >= first + second) {
            second = first+402+(score-592);
        }
        else {
            score = first-179-(first+second);
        }
        switch (second + score) {
            case 0:
                first = first - 68 - (score - 37);
                break;
            case 1:
                recursionCounter += 400;
                break;
            case 2:
                recursionCounter += 402;
                break;
            default:
                recursionCounter += 404;
                break;
        }
        // For first 3 the selector is 409, so the default adds 420; a case runs only when first is
        // between -406 and -401.
        switch (first + 406) {
            case 0:
                score = score+889+(first+538);
                break;
            case 1:
                score += 537;
                break;
            case 2:
                recursionCounter += 412;
                break;
            case 3:
                recursionCounter += 414;
                break;
            case 4:
                recursionCounter += 416;
                break;
            case 5:
                recursionCounter += 418;
                break;
            default:
                recursionCounter += 420;
        }
        // In the main trace this takes the counter from 9294 to 9293; it is a local, so the value
        // ends with the call.
        recursionCounter--;
    }

    /**
     * Creates a fresh instance, so score starts at 0 and helper at null, then runs both methods
     * once with fixed arguments; the worked numbers in method1 follow from 506 and 158.
     */
    public static void main(String[] args) {
        TenKLOC8 randomBench = new TenKLOC8();
        TenKLOC8method0(0, new TenKLOC5(), new TenKLOC10());
        randomBench.TenKLOC8method1(0, 506, 158);
    }
    /**
     * Only epsilon and beta are passed on, as first and second of method1. Because second is reset
     * to 477 before it is read, the outcome depends on epsilon alone, with a fresh instance on
     * each call.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int lait, int epsilon) {
        TenKLOC8 randomBench = new TenKLOC8();
        TenKLOC8method0(0, new TenKLOC5(), new TenKLOC10());
        randomBench.TenKLOC8method1(0, epsilon, beta);
    }

}
