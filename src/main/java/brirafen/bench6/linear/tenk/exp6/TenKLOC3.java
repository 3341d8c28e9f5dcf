/*
 * Runs two long chains of int arithmetic, comparisons and switch dispatches over the instance
 * field total and each method's int parameters, creating a fresh TenKLOC4, TenKLOC0 or TenKLOC1 on
 * some branches. Each method decrements recursionCounter first, then adds constants to it as tests
 * pass and decrements it once more at the end; since it is a parameter and both methods return
 * void, those sums stay inside the call. What persists on the instance is the field total and the
 * references in nodeA and nodeB. main and singleEntry each build a fresh instance and call
 * TenKLOC3method0 before TenKLOC3method1, so method1's branches start from whatever total method0
 * left behind. Because int + and - wrap modulo 2^32, equality tests between such expressions
 * simplify exactly, while ordered comparisons use the wrapped values and can flip near the int
 * limits.
 */
package brirafen.bench6.linear.tenk.exp6;

public class TenKLOC3 {

    /**
     * Starts as null on a new instance and is overwritten with a new TenKLOC4 on many branches of
     * both methods; each assignment replaces the previous reference.
     */
    TenKLOC4 nodeA;
    /**
     * Like nodeA, null until a branch stores a fresh TenKLOC4; some branches replace it on every
     * call, so after either method returns it is no longer null.
     */
    TenKLOC4 nodeB;
    /**
     * The only int state that outlives a call: it starts at 0, both methods use it in tests and
     * switch selectors and overwrite it on several paths. In the call sequence from main, method0
     * takes it from 0 to 2122 and method1 then starts from 2122.
     */
    int total;

    /**
     * Parameters are copies, so reassigning value, helper, item or recursionCounter here never
     * reaches the caller; only total, nodeA and nodeB carry effects out. The order of steps
     * matters because value and total are rewritten midway and later selectors read the new
     * values.
     */
    public void TenKLOC3method0(int recursionCounter, TenKLOC0 helper, int value, TenKLOC1 item){

        // No int lies strictly between 0 and 1, so the first test is false for every input and the
        // else arm runs; both arms decrement anyway, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else{
            recursionCounter--;
        }
        // The selector is value - 511, so cases 0 to 8 match only value 511 through 519; any other
        // value, such as 44 from main (selector -467), falls to default and adds 28.
        switch (value - 511) {
            case 0:
                // For value 511 this yields total - 1089, since 511 + 198 = 709 and 380 + 709 =
                // 1089; the new value then feeds every later test.
                value = total - 380 - (value + 198);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                // The value terms cancel, leaving 151 - total (299 + 285 - 433 = 151); wrapping
                // arithmetic keeps that identity exact for any total.
                total = value + 299 - (value - 285) - (total + 433);
                break;
            case 3:
                value = 245;
                break;
            case 4:
                // Value 515 reaches this case; the same replacement happens for value 519 at case
                // 8.
                nodeB = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                recursionCounter += 23;
                break;
            case 8:
                nodeB = new TenKLOC4();
                break;
            default:
                recursionCounter += 28;
                break;
        }
        // The left side is the constant -132 for any value, exact even under wraparound, so the
        // test is -132 <= value - 510, true from value 378 upward unless value - 510 wraps. For
        // main's 44 it is -466, so the else arm runs.
        if (value + 625 - (value + 757) <= value - 510){
            nodeB = new TenKLOC4();
        } else{
            // Equals 3 * value - 1040, since 389 + 688 - 37 = 1040; for value 44 that is 132 -
            // 1040 = -908, which the following steps read.
            value = value - 389 + (value + 37 + (value - 688));
        }
        for (int i = 0; i < 1; i++) {
            if (value - 311 < total - 614 && total + 215 == total - 90){
                recursionCounter += 40;
            }
        }
        // The right side is 2 * value + 78; with value -908 and total 0 it is -1738, so 360 >=
        // -1738 holds and 42 is added.
        if (total + 360 >= value - 417 + (value + 495)){
            recursionCounter += 42;
        }
        // value + 659 and value - 462 differ by 1121, which wraparound cannot make zero, so the &&
        // fails and the else arm runs on every call, setting total to 2 * value + 794.
        if (total - 444 >= value + 728 - (value - 597) && value + 659 == value - 462){
            recursionCounter += 46;
        } else{
            // With value -908 this gives -751 + -271 = -1022, the total that the following
            // selectors read.
            total = value + 157 + (value + 637);
        }
        if (total + 140 - (total - 730) >= value + 350 && value - 478 == value - 151){
            recursionCounter += 51;
        }
        // Selects on value + total; with -908 and -1022 the sum is -1930, so default adds 61. Case
        // 1 would replace nodeA and case 2 only the local helper.
        switch (value + total) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                helper = new TenKLOC0();
                break;
            default:
                recursionCounter += 61;
                break;
        }
        // The left side is 4 * value - 194; both arms add 65, so the counter moves by 65 whichever
        // way the test goes.
        if (value - 624 + (value - 173 + (value + 60 + (value + 543))) >= value + 212){
            recursionCounter += 65;
        } else{
            recursionCounter += 65;
        }
        // && binds tighter than ||, so this reads (A && B) || C; 67 is added either when both of
        // the first two tests hold or when value - total equals -205, which is what value - 2 ==
        // total - 207 reduces to.
        if (total - 526 < value - 298 && total + 389 + (total - 129) == value + 769 || value - 2 == total - 207){
            recursionCounter += 67;
        }
        if (value + 317 > total - 342){
            recursionCounter += 71;
        } else{
            nodeA = new TenKLOC4();
        }
        // value - 15 - (value - 141) is the constant 126, so the test is 126 < value + 626, true
        // for value above -500 unless value + 626 wraps; with -908 it fails and nodeA is replaced.
        if (value - 15 - (value - 141) < value + 626){
            recursionCounter += 76;
        } else{
            nodeA = new TenKLOC4();
        }
        // With total -1022 and value -908, -735 <= -1194 fails, so the else arm sets value to the
        // constant 280 (629 - 349) whatever it was before.
        if (total + 287 <= value - 286){
            recursionCounter += 81;
        } else{
            value = value - 349 - (value - 629);
        }
        // Selects on value - total; with 280 and -1022 the difference is 1302, so default adds 99.
        // Differences 1, 3 and 5 replace nodeA or nodeB instead.
        switch (value - total) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                nodeB = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 94;
                break;
            case 5:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 99;
                break;
        }
        // Cases need value 692, 693 or 694; case 2 sets value to 2 * value - 599, which is 789 for
        // value 694.
        switch (value - 692) {
            case 0:
                item = new TenKLOC1();
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                value = value - 223 + (value - 376);
                break;
            default:
                recursionCounter += 110;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // value + 568 and value + 319 differ by 249 modulo 2^32, so the inequality holds for
            // every value and nodeB is replaced on each call.
            if (value + 568 != value + 319){
                nodeB = new TenKLOC4();
            }
        }
        // All four value terms on the right cancel, leaving 501 (-56 - 5 - 196 + 758), so the test
        // is value + 357 >= 501; value 280 gives 637 and 117 is added.
        if (value + 357 >= value - 56 - (value + 5) + (value - 196) - (value - 758)){
            recursionCounter += 117;
        }
        // Holds except near Integer.MAX_VALUE, where value + 230 wraps; then total = 2 * value +
        // 428, which is 988 for value 280.
        if (value + 131 <= value + 230){
            total = value + 446 + (value - 18);
        } else{
            recursionCounter += 122;
        }
        // Case 2 needs value exactly two above total and rewrites value from total; with 280 and
        // 988 the difference is -708 and default adds 131.
        switch (value - total) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                value = total - 359;
                break;
            default:
                recursionCounter += 131;
                break;
        }
        // total + 192 - (total + 189) is always 3, so the test is value != -178; the then-arm sets
        // total to the constant -58 (156 - 214).
        if (value + 181 != total + 192 - (total + 189)){
            total = value - 214 - (value - 156);
        } else{
            nodeA = new TenKLOC4();
        }
        // The left side is the constant 384, so the first test is value <= 1093 when nothing
        // wraps; the else arm would set total to 2 * total - 315. For value 280 both tests hold
        // and 141 is added.
        if (total - 111 - (total - 495) >= value - 709 && value + 727 >= value + 689){
            recursionCounter += 141;
        } else{
            total = total - 761 + (total + 446);
        }
        // The body runs twice, so when the test holds the counter gains 292 in total.
        for (int i = 0; i < 2; i++) {
            if (total - 770 != value - 710 || value + 635 - (value + 410 - (value + 113)) > value - 113){
                recursionCounter += 146;
            }
        }
        if (value - 535 > value - 602){
            recursionCounter += 148;
        }
        // The right side reduces to value - 328, so the test compares value - 657 with value -
        // 328; away from the int limits it holds and 152 is added.
        if (value - 657 < value + 175 + (value - 117 - (value + 386))){
            recursionCounter += 152;
        } else{
            helper = new TenKLOC0();
        }
        switch (value + total) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            default:
                recursionCounter += 163;
                break;
        }
        // Cases need value -561 through -554; every other value, such as 280, falls to default and
        // replaces nodeA.
        switch (value + 561) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                // Reached with value -559, giving total + 76 (-559 + 51 + 584 = 76).
                value = value + 51 + (total + 584);
                break;
            case 3:
                // The value terms cancel, so total becomes the constant -250 (64 - 314).
                total = value + 64 - (value + 314);
                break;
            case 4:
                recursionCounter += 175;
                break;
            case 5:
                recursionCounter += 177;
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 7:
                recursionCounter += 181;
                break;
            default:
                nodeA = new TenKLOC4();
                break;
        }
        if (value + 636 > total - 306 - (total + 647)){
            recursionCounter += 186;
        }
        if (value + 103 >= value + 201){
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            if (total - 179 >= value + 473){
                helper = new TenKLOC0();
            }
        }
        // The selector is 2 * value + 320; for example value -160 gives 0 and value -157 gives 6,
        // which replaces nodeA. Value 280 gives 880 and default adds 213.
        switch (value + 176 + (value + 144)) {
            case 0:
                recursionCounter += 195;
                break;
            case 1:
                helper = new TenKLOC0();
                break;
            case 2:
                nodeB = new TenKLOC4();
                break;
            case 3:
                // Reached with value -157 in the near-zero range; the value terms cancel and value
                // becomes the constant -326.
                value = value - 16 - (value + 310);
                break;
            case 4:
                recursionCounter += 206;
                break;
            case 5:
                recursionCounter += 208;
                break;
            case 6:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 213;
                break;
        }
        if (total + 354 > value - 579){
            recursionCounter += 215;
        }
        if (value + 643 <= value + 251){
            helper = new TenKLOC0();
        } else{
            nodeA = new TenKLOC4();
        }
        // The loop adds 223 twice, 446 in all, with no condition.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 223;
        }
        switch (value + 63) {
            case 0:
                item = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 228;
                break;
            case 2:
                // Reached with value -61, so value becomes 275 - total (-61 - 125 + 461 = 275).
                value = value - 125 - (total - 461);
                break;
            case 3:
                recursionCounter += 233;
                break;
            case 4:
                recursionCounter += 235;
                break;
            case 5:
                helper = new TenKLOC0();
                break;
            default:
                recursionCounter += 240;
                break;
        }
        if (value - 603 < value + 22){
            recursionCounter += 242;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 701 != value + 61){
                recursionCounter += 246;
            }
        }
        if (value + 752 < total - 108){
            recursionCounter += 248;
        }
        switch (value + total) {
            case 0:
                // Runs only when total equals -value; the sum simplifies to 2 * value + 939, so
                // value 10 would set total to 959.
                total = value - 335 + (value - 22 - (value - 603)) + (value + 693);
                break;
            case 1:
                recursionCounter += 253;
                break;
            default:
                recursionCounter += 255;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 257;
        }
        // Selects on value - total; with 280 and -58 the difference is 338 and the default arm
        // runs.
        switch (value - total) {
            case 0:
                recursionCounter += 259;
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                recursionCounter += 266;
                break;
            default:
                // Simplifies to value + 1544 (638 + 219 + 687); for value 280 total becomes 1824.
                total = value + 638 + (value + 219) - (value - 687);
                break;
        }
        // The selector is twice value + total; with 280 and 1824 it is 4208, so default replaces
        // nodeA.
        switch (value + total + (value + total)) {
            case 0:
                nodeA = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 274;
                break;
            case 2:
                recursionCounter += 276;
                break;
            case 3:
                nodeB = new TenKLOC4();
                break;
            case 4:
                // Reached when value + total is 2; total becomes 2 * total - 1243.
                total = total - 747 + (total - 496);
                break;
            case 5:
                recursionCounter += 284;
                break;
            case 6:
                nodeB = new TenKLOC4();
                break;
            case 7:
                recursionCounter += 289;
                break;
            default:
                nodeA = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 294;
        }
        if (value - 496 < value - 722){
            recursionCounter += 296;
        }
        switch (value - 579) {
            case 0:
                recursionCounter += 298;
                break;
            case 1:
                recursionCounter += 300;
                break;
            case 2:
                // Reached with value 581; total becomes value + 516, that is 1097.
                total = value + 391 + (value + 426 - (value + 301));
                break;
            case 3:
                nodeB = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 308;
                break;
            case 5:
                recursionCounter += 310;
                break;
            case 6:
                recursionCounter += 312;
                break;
            default:
                recursionCounter += 314;
                break;
        }
        // The first test's left side is the constant 825, so it needs value below 1001; the other
        // two hold unless an addition wraps. With value 280 all hold and total becomes 3 * value -
        // 1936 = -1096.
        if (value + 536 - (value - 289) > value - 176 && value + 705 > value - 624 && total + 647 >= total - 185){
            total = value - 532 + (value - 757 + (value - 647));
        } else{
            recursionCounter += 319;
        }
        switch (value + 258) {
            case 0:
                nodeA = new TenKLOC4();
                break;
            case 1:
                helper = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 327;
                break;
            default:
                nodeB = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 597 >= value + 432){
                recursionCounter += 334;
            }
        }
        // Cases need value 14 through 21; the default sets value to the constant -68 (63 - 131),
        // which is what value 280 gets.
        switch (value - 14) {
            case 0:
                total = value + 583 - (total + 125);
                break;
            case 1:
                recursionCounter += 339;
                break;
            case 2:
                recursionCounter += 341;
                break;
            case 3:
                nodeB = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 346;
                break;
            case 5:
                // Reached with value 19, so total grows by 59 (19 + 535 - 495).
                total = total - 495 + (value + 535);
                break;
            case 6:
                helper = new TenKLOC0();
                break;
            case 7:
                recursionCounter += 354;
                break;
            default:
                value = value + 63 - (value + 131);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 359;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 361;
        }
        switch (value + 290) {
            case 0:
                recursionCounter += 363;
                break;
            case 1:
                recursionCounter += 365;
                break;
            case 2:
                recursionCounter += 367;
                break;
            default:
                helper = new TenKLOC0();
                break;
        }
        // With value -68 and total -1096 the difference is 1028, so default adds 390. Case 1 would
        // set value to the constant 1311.
        switch (value - total) {
            case 0:
                recursionCounter += 372;
                break;
            case 1:
                value = value + 730 - (value - 581);
                break;
            case 2:
                nodeB = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 380;
                break;
            case 4:
                nodeA = new TenKLOC4();
                break;
            case 5:
                item = new TenKLOC1();
                break;
            case 6:
                recursionCounter += 388;
                break;
            default:
                recursionCounter += 390;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 392;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 743 >= value - 306){
                recursionCounter += 396;
            }
        }
        // The right side of || compares values 536 apart, so it holds for every value and nodeA is
        // replaced on each call regardless of total.
        if (total + 239 >= total + 260 || value + 152 != value + 688){
            nodeA = new TenKLOC4();
        }
        // Adds 806 in two passes whenever total - 346 differs from value - 364, that is whenever
        // total - value is not -18.
        for (int i = 0; i < 2; i++) {
            if (total - 346 != value - 364){
                recursionCounter += 403;
            }
        }
        // Whenever the test holds the body sets value to the constant -1088 (-559 - 529), so a
        // second pass that runs yields the same number; from -68 both passes give -1088.
        for (int i = 0; i < 2; i++) {
            if (value + 601 > value - 293 || value + 53 != value - 736 - (value - 112)){
                value = value - 559 - (value + 529);
            }
        }
        switch (value - 80) {
            case 0:
                recursionCounter += 410;
                break;
            case 1:
                recursionCounter += 412;
                break;
            default:
                recursionCounter += 414;
                break;
        }
        switch (value + 334) {
            case 0:
                recursionCounter += 416;
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 421;
                break;
            case 3:
                recursionCounter += 423;
                break;
            case 4:
                recursionCounter += 425;
                break;
            case 5:
                recursionCounter += 427;
                break;
            case 6:
                item = new TenKLOC1();
                break;
            default:
                recursionCounter += 432;
                break;
        }
        switch (value + total) {
            case 0:
                recursionCounter += 434;
                break;
            case 1:
                recursionCounter += 436;
                break;
            case 2:
                recursionCounter += 438;
                break;
            default:
                recursionCounter += 440;
                break;
        }
        if (value + 135 == value + 362){
            recursionCounter += 442;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is the constant -429, so the test is value != 15.
            if (value - 271 - (value + 158) != value - 444){
                recursionCounter += 446;
            }
        }
        // Holds only when value + 303 wraps past Integer.MAX_VALUE while value + 141 does not;
        // then value becomes the constant 1318 (561 + 757).
        if (value + 303 <= value + 141){
            value = value + 561 - (value - 757);
        }
        for (int i = 0; i < 2; i++) {
            if (value + 714 < value + 508 && value - 384 >= value - 182){
                recursionCounter += 453;
            }
        }
        switch (value + total) {
            case 0:
                recursionCounter += 455;
                break;
            case 1:
                recursionCounter += 457;
                break;
            case 2:
                nodeB = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 462;
                break;
            default:
                recursionCounter += 464;
                break;
        }
        // Both arms add 468, so the counter change does not depend on the test.
        if (value - 6 == value + 124){
            recursionCounter += 468;
        } else{
            recursionCounter += 468;
        }
        switch (value + 84) {
            case 0:
                helper = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 473;
                break;
            case 2:
                recursionCounter += 475;
                break;
            case 3:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 480;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // value + 77 and value + 415 differ by 338, so the local helper is replaced on every
            // call.
            if (value + 77 != value + 415){
                helper = new TenKLOC0();
            }
        }
        if (total - 8 <= value + 756){
            recursionCounter += 487;
        }
        // Case 1 (value 423) sets total to the constant -1104; case 3 (value 425) sets value to 2
        // * total + 484. Value -1088 falls to default.
        switch (value - 422) {
            case 0:
                recursionCounter += 489;
                break;
            case 1:
                total = value - 496 - (value + 608);
                break;
            case 2:
                recursionCounter += 494;
                break;
            case 3:
                value = total + 201 + (total - 65 - (total - 530 - (total - 182)));
                break;
            case 4:
                recursionCounter += 499;
                break;
            case 5:
                nodeB = new TenKLOC4();
                break;
            default:
                recursionCounter += 504;
                break;
        }
        if (total - 375 < total - 227 && value - 194 >= value + 662){
            recursionCounter += 508;
        } else{
            recursionCounter += 508;
        }
        if (value + 119 <= value - 552){
            total = value + 290 - (value - 754);
        }
        // All three tests must hold to set total to 2 * value - 489; with value -1088 and total
        // -1096 the first, -606 <= -1573, already fails.
        if (total + 490 <= value - 485 && value + 5 < total + 449 && value - 646 <= total - 620){
            total = value + 221 + (value - 710);
        } else{
            recursionCounter += 516;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 577 > value + 347){
                item = new TenKLOC1();
            }
        }
        if (value + 525 > value + 372){
            recursionCounter += 523;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 399 (195 - 69 - 176 + 449), so the test is value - 161 >
            // 399, that is value above 560 when nothing wraps.
            if (value - 161 > value + 195 - (value + 69) + (value - 176) - (value - 449)){
                nodeB = new TenKLOC4();
            }
        }
        // value + total is -2184 here, so default sets value to 2 * value + 163, turning -1088
        // into -2013.
        switch (value + total) {
            case 0:
                recursionCounter += 530;
                break;
            case 1:
                recursionCounter += 532;
                break;
            case 2:
                recursionCounter += 534;
                break;
            case 3:
                recursionCounter += 536;
                break;
            case 4:
                nodeA = new TenKLOC4();
                break;
            default:
                value = value - 285 + (value + 448);
                break;
        }
        switch (value + total) {
            case 0:
                helper = new TenKLOC0();
                break;
            case 1:
                helper = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 550;
                break;
            case 3:
                recursionCounter += 552;
                break;
            case 4:
                recursionCounter += 554;
                break;
            case 5:
                nodeA = new TenKLOC4();
                break;
            case 6:
                item = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 562;
                break;
            case 8:
                item = new TenKLOC1();
                break;
            default:
                recursionCounter += 567;
                break;
        }
        // The right side of != is the constant 14, so the first test is total != -519; the ||
        // means the second test only matters when total is -519.
        if (total + 533 != value + 120 - (value + 106) || value + 14 > value - 445){
            recursionCounter += 569;
        }
        if (value - 347 >= value + 6){
            recursionCounter += 573;
        } else{
            recursionCounter += 573;
        }
        // Case 0 sets value to the constant -301; case 5 sets it to total - 978. With -2013 and
        // -1096 the difference is -917 and default adds 595.
        switch (value - total) {
            case 0:
                value = value + 96 - (value + 397);
                break;
            case 1:
                recursionCounter += 578;
                break;
            case 2:
                recursionCounter += 580;
                break;
            case 3:
                nodeA = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 585;
                break;
            case 5:
                value = total - 15 + (total - 325) - (total + 638);
                break;
            case 6:
                recursionCounter += 590;
                break;
            case 7:
                helper = new TenKLOC0();
                break;
            default:
                recursionCounter += 595;
                break;
        }
        if (value + 49 < total - 98){
            recursionCounter += 599;
        } else{
            nodeB = new TenKLOC4();
        }
        switch (value - total) {
            case 0:
                recursionCounter += 602;
                break;
            case 1:
                recursionCounter += 604;
                break;
            case 2:
                nodeB = new TenKLOC4();
                break;
            case 3:
                item = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 612;
                break;
            case 5:
                recursionCounter += 614;
                break;
            default:
                recursionCounter += 616;
                break;
        }
        switch (value + total) {
            case 0:
                total = value - 145 - (value - 678);
                break;
            case 1:
                recursionCounter += 621;
                break;
            case 2:
                helper = new TenKLOC0();
                break;
            default:
                recursionCounter += 626;
                break;
        }
        if (value + 125 - (value - 95) < value + 768 && value + 39 >= value + 425){
            recursionCounter += 630;
        } else{
            recursionCounter += 630;
        }
        // Case 2 (value -709) gives value -1560 - total; case 4 (value -707) gives -336 - total.
        // Value -2013 falls to default.
        switch (value + 711) {
            case 0:
                recursionCounter += 632;
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                value = value - 144 - (total + 707);
                break;
            case 3:
                recursionCounter += 640;
                break;
            case 4:
                value = value + 13 - (total - 358);
                break;
            case 5:
                recursionCounter += 645;
                break;
            default:
                recursionCounter += 647;
                break;
        }
        // With value -2013 the second test, -2625 > -1477, fails, so the else arm sets total to
        // the constant -1153 (-584 - 569).
        if (value + 191 != value - 94 + (value - 496) && value - 612 > value + 536){
            recursionCounter += 652;
        } else{
            total = value - 584 - (value + 569);
        }
        for (int i = 0; i < 1; i++) {
            if (total - 196 >= value + 125){
                recursionCounter += 656;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 658;
        }
        switch (value + 280) {
            case 0:
                recursionCounter += 660;
                break;
            case 1:
                // Reached with value -279; the sum simplifies to -value + 846, so value becomes
                // 1125.
                value = value - 8 - (value - 87 + (value - 767));
                break;
            case 2:
                helper = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 668;
                break;
            case 4:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 673;
                break;
        }
        if (value - 204 >= value - 225){
            nodeB = new TenKLOC4();
        } else{
            recursionCounter += 678;
        }
        if (value + 244 == value - 378 - (value + 377) && value - 740 > value + 704){
            recursionCounter += 682;
        } else{
            recursionCounter += 682;
        }
        if (value - 477 == value - 282){
            recursionCounter += 684;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 686;
        }
        // Holds only when value - 278 wraps below Integer.MIN_VALUE while value - 11 does not;
        // then total becomes 2 * value + 1298.
        if (value - 11 <= value - 278){
            total = value + 598 + (value + 700);
        }
        // Both arms replace nodeB, so after this step nodeB is a fresh object on every call.
        if (value + 712 < value - 292){
            nodeB = new TenKLOC4();
        } else{
            nodeB = new TenKLOC4();
        }
        switch (value + total) {
            case 0:
                item = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 700;
                break;
            case 2:
                // Reached when value + total is 2, so the new total, value + total + 404, is
                // always 406.
                total = value + 738 + (total - 334);
                break;
            default:
                recursionCounter += 705;
                break;
        }
        for (int i = 0; i < 1; i++) {
            nodeB = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 710;
        }
        // The right side is the constant 250, so the test is value > 647 when nothing wraps; value
        // -2013 fails and the local item is replaced.
        if (value - 397 > value + 680 - (value + 430)){
            recursionCounter += 714;
        } else{
            item = new TenKLOC1();
        }
        if (total + 385 <= value - 585){
            recursionCounter += 719;
        } else{
            recursionCounter += 719;
        }
        if (value - 499 < value + 558 || value - 276 - (value - 756) > value + 217){
            recursionCounter += 721;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 723;
        }
        // The right side of || compares values 270 apart, so it always holds and the local helper
        // is replaced on each call.
        if (value - 681 < value + 395 || value + 330 != value + 60){
            helper = new TenKLOC0();
        }
        if (value + 397 <= value - 586 && value - 384 > value + 426){
            nodeB = new TenKLOC4();
        } else{
            recursionCounter += 731;
        }
        if (value + 163 >= total + 65){
            recursionCounter += 733;
        }
        if (value - 363 < total + 219 && value - 550 < value + 554){
            nodeA = new TenKLOC4();
        }
        switch (value - 69) {
            case 0:
                recursionCounter += 738;
                break;
            case 1:
                helper = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 743;
                break;
            case 3:
                recursionCounter += 745;
                break;
            default:
                recursionCounter += 747;
                break;
        }
        // The value terms cancel, leaving 2 * total; with total -1153 the selector is -2306 and
        // default adds 759.
        switch (value + total - (value - total)) {
            case 0:
                recursionCounter += 749;
                break;
            case 1:
                item = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 754;
                break;
            case 3:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 759;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 537 > value - 140){
                recursionCounter += 763;
            }
        }
        // Each pass stores a new TenKLOC4, so only the object from the second pass remains in
        // nodeA.
        for (int i = 0; i < 2; i++) {
            nodeA = new TenKLOC4();
        }
        switch (value + 52) {
            case 0:
                nodeA = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 771;
                break;
            case 2:
                recursionCounter += 773;
                break;
            case 3:
                helper = new TenKLOC0();
                break;
            case 4:
                nodeA = new TenKLOC4();
                break;
            case 5:
                nodeA = new TenKLOC4();
                break;
            case 6:
                recursionCounter += 784;
                break;
            case 7:
                item = new TenKLOC1();
                break;
            default:
                recursionCounter += 789;
                break;
        }
        // The first test compares value - 524 with value + 77 and holds only if value + 77 wraps
        // past Integer.MAX_VALUE; otherwise the else arm replaces nodeA.
        if (value - 524 >= value + 77 && value - 177 > total - 143){
            recursionCounter += 793;
        } else{
            nodeA = new TenKLOC4();
        }
        switch (value - 498) {
            case 0:
                recursionCounter += 796;
                break;
            case 1:
                recursionCounter += 798;
                break;
            case 2:
                recursionCounter += 800;
                break;
            case 3:
                recursionCounter += 802;
                break;
            default:
                nodeB = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 807;
        }
        if (value + 289 >= total - 422){
            recursionCounter += 811;
        } else{
            recursionCounter += 811;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 686 != value + 461){
                recursionCounter += 815;
            }
        }
        if (value - 677 <= value - 26){
            recursionCounter += 819;
        } else{
            nodeB = new TenKLOC4();
        }
        if (value - 270 - (value + 632) > total - 142){
            recursionCounter += 822;
        }
        if (value - 369 != value + 114){
            recursionCounter += 824;
        }
        if (value + 439 > value - 214){
            recursionCounter += 826;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 154 == total + 642 && value + 765 > value + 294 + (value - 402 - (value + 773)) && value + 591 == total + 38){
                recursionCounter += 830;
            }
        }
        // Case 6 adds 400 to value; with value -2013 and total -1153 the sum is -3166 and default
        // replaces the local helper.
        switch (value + total) {
            case 0:
                recursionCounter += 832;
                break;
            case 1:
                recursionCounter += 834;
                break;
            case 2:
                nodeB = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 839;
                break;
            case 4:
                recursionCounter += 841;
                break;
            case 5:
                recursionCounter += 843;
                break;
            case 6:
                value += 400;
                break;
            case 7:
                recursionCounter += 848;
                break;
            case 8:
                nodeB = new TenKLOC4();
                break;
            default:
                helper = new TenKLOC0();
                break;
        }
        // The default simplifies to 90 - total (126 + 267 - 303), so total -1153 becomes 1243;
        // case 1 would set total to 2 * value - 608.
        switch (value - total) {
            case 0:
                helper = new TenKLOC0();
                break;
            case 1:
                total = value + 22 + (value - 630);
                break;
            case 2:
                recursionCounter += 862;
                break;
            case 3:
                item = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 867;
                break;
            case 5:
                item = new TenKLOC1();
                break;
            default:
                total = total + 126 - (total - 267) - (total + 303);
                break;
        }
        if (value - 48 > total - 536){
            recursionCounter += 875;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 877;
        }
        // Case 0 sets value to 4 * value - 1405 and case 1 sets total to value - 149; with -2013
        // and 1243 the difference is -3256, so default adds 887.
        switch (value - total) {
            case 0:
                value = value - 265 + (value - 733) + (value + 321) + (value - 728);
                break;
            case 1:
                total = value - 149;
                break;
            case 2:
                recursionCounter += 885;
                break;
            default:
                recursionCounter += 887;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 889;
        }
        // Case 2 sets total to 2 * total + 242 and case 6 sets value to 2 * value + 349; here
        // value + total is -770, so default adds 913.
        switch (value + total) {
            case 0:
                nodeB = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 894;
                break;
            case 2:
                total = total + 26 + (total + 216);
                break;
            case 3:
                recursionCounter += 899;
                break;
            case 4:
                recursionCounter += 901;
                break;
            case 5:
                item = new TenKLOC1();
                break;
            case 6:
                value = value + 220 + (value - 568) + (value - 67) - (value - 764);
                break;
            case 7:
                recursionCounter += 909;
                break;
            case 8:
                recursionCounter += 911;
                break;
            default:
                recursionCounter += 913;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The parentheses group the || before the &&, so 917 is added only when value - 122 >
            // total + 680 as well; with -2013 and 1243 that fails.
            if ((value - 677 < value + 484 || value + 245 <= total - 224) && value - 122 > total + 680){
                recursionCounter += 917;
            }
        }
        if (value + 751 != value + 702){
            recursionCounter += 919;
        }
        if (total - 444 >= value - 240){
            recursionCounter += 921;
        }
        // Simplifies to 59 - value (-141 - 321 + 521), so -2013 becomes 2072; the sign flip
        // changes which later tests pass.
        for (int i = 0; i < 1; i++) {
            value = value - 141 - (value + 321) - (value - 521);
        }
        switch (value - 369) {
            case 0:
                recursionCounter += 926;
                break;
            case 1:
                recursionCounter += 928;
                break;
            case 2:
                recursionCounter += 930;
                break;
            case 3:
                recursionCounter += 932;
                break;
            case 4:
                recursionCounter += 934;
                break;
            case 5:
                helper = new TenKLOC0();
                break;
            case 6:
                recursionCounter += 939;
                break;
            case 7:
                recursionCounter += 941;
                break;
            case 8:
                recursionCounter += 943;
                break;
            default:
                recursionCounter += 945;
                break;
        }
        switch (value + 696) {
            case 0:
                helper = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 950;
                break;
            case 2:
                recursionCounter += 952;
                break;
            case 3:
                recursionCounter += 954;
                break;
            default:
                recursionCounter += 956;
                break;
        }
        if (value - 619 <= total - 228){
            helper = new TenKLOC0();
        }
        if (value - 770 < value + 139){
            recursionCounter += 963;
        } else{
            item = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // The value terms cancel, so total becomes the constant -57 before the last tests read
            // it.
            total = value + 86 - (value + 143);
        }
        if (total - 433 != value - 480){
            recursionCounter += 969;
        }
        if (total + 511 + (total + 506) != value + 745){
            recursionCounter += 973;
        } else{
            recursionCounter += 973;
        }
        // The selector is -2 * total, so case 0 needs total 0 (or Integer.MIN_VALUE). The default
        // sets total to total + value + 107; with -57 and 2072 that is 2122, the value method1
        // starts from.
        switch (value - total - (value + total)) {
            case 0:
                recursionCounter += 975;
                break;
            case 1:
                value = value - 3 + (value + 322);
                break;
            default:
                total = total - 592 + (value + 699);
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 983;
        }
        if (value - 402 > value + 735){
            recursionCounter += 985;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 166 > total + 725){
                recursionCounter += 989;
            }
        }
        if (value + 82 > value + 700){
            recursionCounter += 993;
        } else{
            nodeB = new TenKLOC4();
        }
        // Equality means value - total is -213; then total becomes value + total + 758, otherwise
        // the local item is replaced.
        if (value + 376 == total + 163){
            total = value + 254 + (total + 504);
        } else{
            item = new TenKLOC1();
        }
        // Balances the decrement at entry; the counter is local, so this final value is dropped
        // when the method returns.
        recursionCounter--;
    }

    /**
     * Works like method0 but on start and end plus the field total; start and end are copies, so
     * their rewrites stay local, while total, nodeA and nodeB keep their new values after return.
     * When called from main it starts with total 2122.
     */
    public void TenKLOC3method1(int recursionCounter, int start, TenKLOC0 helper, int end){

        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else{
            recursionCounter--;
        }
        // total - 530 and total - 677 sit 263 apart, so the first test holds; the middle test
        // needs total + 62 to wrap past Integer.MAX_VALUE, since otherwise total - 677 is smaller.
        if (total - 530 != total - 267 && total - 677 > total + 62 && end - start < start + end){
            recursionCounter += 10;
        }
        // With start 180 and end 64 the left side is 116, far below 2 * total + 630, so 14 is
        // added; the else arm would force start to 735.
        if (start - end < total + 440 + (total + 190)){
            recursionCounter += 14;
        } else{
            start = 735;
        }
        // The selector simplifies to start + 2 * end - 384; for 180 and 64 it is -76, so default
        // adds 38.
        switch (end - 384 + (start + end)) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                // Reached when the selector is 2; start becomes 3 * total - start - end - 1323.
                start = total + 630 + (total - 177) + (total - 571) - (start + 442 + (end + 763));
                break;
            case 3:
                start = end - start;
                break;
            case 4:
                end += 334;
                break;
            case 5:
                helper = new TenKLOC0();
                break;
            case 6:
                nodeB = new TenKLOC4();
                break;
            case 7:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 38;
                break;
        }
        // start + 332 = 512 differs from total + 12 = 2134 in the call from main, so nodeA is
        // replaced.
        if (start + 332 != total + 12){
            nodeA = new TenKLOC4();
        }
        switch (start - total) {
            case 0:
                recursionCounter += 43;
                break;
            case 1:
                recursionCounter += 45;
                break;
            default:
                recursionCounter += 47;
                break;
        }
        // Cases need end - start from 0 to 8; with -116 the default runs and sets end to total -
        // end - 648, which is 2122 - 64 - 648 = 1410.
        switch (end - start) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                recursionCounter += 57;
                break;
            case 5:
                recursionCounter += 59;
                break;
            case 6:
                recursionCounter += 61;
                break;
            case 7:
                recursionCounter += 63;
                break;
            case 8:
                nodeA = new TenKLOC4();
                break;
            default:
                end = total - 218 - (end + 430);
                break;
        }
        // The else arm sets total to twice start + end; with total 2122 and start + end 1590 the
        // test holds instead and 73 is added.
        if (total - 589 <= start + end){
            recursionCounter += 73;
        } else{
            total = start + end + (end + start);
        }
        for (int i = 0; i < 1; i++) {
            if (end - start < start + 333){
                // Simplifies to total + 2 * start - end + 164; with end 1410 and start 180 the
                // guard fails, so end stays 1410.
                end = total - 270 + (start + 434 - (end - start));
            }
        }
        if (total - 772 >= start - end){
            recursionCounter += 81;
        }
        // Cases need end from -701 to -698; the default sets start to 2 * start - 264, so 180
        // becomes 96.
        switch (end + 701) {
            case 0:
                // Reached with end -701; the sum simplifies to start + 3 * end, that is start -
                // 2103.
                start = start + end + (end - start + (start + end));
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                recursionCounter += 90;
                break;
            default:
                start = start - 464 + (start + 200);
                break;
        }
        switch (start - 47) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                // Reached with start 48; the sum simplifies to 4 * start - end - 487, so start
                // becomes -295 - end.
                start = start - 76 + (start - 673 - (end - start)) + (start + 262);
                break;
            case 2:
                // Reached with start 49; total becomes end + 991 (49 + 306 + 636).
                total = start + 306 + (end + 636);
                break;
            case 3:
                // Reached with start 50; the start terms cancel and end becomes -199 - end.
                end = start - 199 - (start + end);
                break;
            default:
                recursionCounter += 106;
                break;
        }
        // With start 96 and end 1410 the difference is -1314, so default doubles end to 2820.
        switch (start - end) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                nodeB = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            case 5:
                recursionCounter += 119;
                break;
            case 6:
                recursionCounter += 121;
                break;
            default:
                end = end - start + (end + start);
                break;
        }
        // Holds unless start - 663 wraps below Integer.MIN_VALUE while start - 357 does not; end
        // then becomes -start - 398, which is -494 for start 96.
        if (start - 663 < start - 357){
            end = end - start - (end + 398);
        } else{
            nodeA = new TenKLOC4();
        }
        // Both arms add 134, so the counter change does not depend on the test.
        if (end + start != start + end){
            recursionCounter += 134;
        } else{
            recursionCounter += 134;
        }
        switch (start - total) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                start = end - 336;
                break;
            case 2:
                end = start - 471;
                break;
            case 3:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }
        // total - 368 >= total + 43 can hold only when total + 43 wraps past Integer.MAX_VALUE;
        // otherwise nodeB is replaced.
        if (total - 368 >= total + 43){
            start -= 538;
        } else{
            nodeB = new TenKLOC4();
        }
        // Holds unless total + 664 wraps; end then becomes end + start - 523, which is -494 + 96 -
        // 523 = -921.
        if (total + 664 > total + 633){
            end = end - 126 + (start - 397);
        } else{
            recursionCounter += 157;
        }
        // The second test reduces to end == 11, so 159 is added only for that end and only if end
        // + 446 also differs from total + 742.
        if (end + 446 != total + 742 && start + 11 == start + end){
            recursionCounter += 159;
        }
        if (start + 8 <= start + end){
            recursionCounter += 161;
        }
        for (int i = 0; i < 2; i++) {
            if (start - 272 > end - start){
                nodeA = new TenKLOC4();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }
        // The test reduces to end != -401; total then becomes -total - 12, turning 2122 into
        // -2134.
        if (start + 401 != start - end){
            total = total + 173 - (total + 409) - (total - 224);
        }
        // The first test reduces to start == 552; the second compares 2 * end + start - 338 with
        // end - start.
        if (start + end == end + 552 && end + start - (start - end) + (start - 338) >= end - start){
            recursionCounter += 173;
        }
        switch (start - total) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                helper = new TenKLOC0();
                break;
            default:
                recursionCounter += 184;
                break;
        }
        if (total + 284 <= start - end){
            recursionCounter += 188;
        } else{
            recursionCounter += 188;
        }
        // The left side is always 0, so total becomes total + end + 348 only when end - start, as
        // wrapped, is positive.
        if (start + end - (end + start) < end - start){
            total = total + 752 + (end - 404);
        }
        for (int i = 0; i < 1; i++) {
            if (start + 746 <= end + start){
                recursionCounter += 195;
            }
        }
        // The else arm simplifies to end + start + total + 358; with -921, 96 and -2134 end
        // becomes -2601.
        if (start + 232 <= end - start){
            recursionCounter += 199;
        } else{
            end = end + start - (total + 230 - (total + 39 + (total + 549)));
        }
        // Case 6 adds start to end; with start 96 and total -2134 the sum is -2038 and default
        // adds 222.
        switch (start + total) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                recursionCounter += 206;
                break;
            case 3:
                recursionCounter += 208;
                break;
            case 4:
                nodeB = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 213;
                break;
            case 6:
                end += start;
                break;
            case 7:
                recursionCounter += 218;
                break;
            case 8:
                recursionCounter += 220;
                break;
            default:
                recursionCounter += 222;
                break;
        }
        switch (end - start) {
            case 0:
                recursionCounter += 224;
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                recursionCounter += 228;
                break;
            case 3:
                nodeB = new TenKLOC4();
                break;
            default:
                recursionCounter += 233;
                break;
        }
        // When the test holds, total becomes 2 * end, since the start terms cancel.
        if (start - end <= start + 456){
            total = end + start - (start - end);
        }
        if (start - end == end + 71){
            recursionCounter += 238;
        }
        if (end + 136 == start + end){
            recursionCounter += 242;
        } else{
            recursionCounter += 242;
        }
        if (end + 32 != start - 328){
            recursionCounter += 246;
        } else{
            recursionCounter += 246;
        }
        if (total - 301 >= start + 574){
            recursionCounter += 248;
        }
        if (start - 676 - (end + start) <= total - 276){
            recursionCounter += 252;
        } else{
            recursionCounter += 252;
        }
        if (end + start == total + 345){
            recursionCounter += 256;
        } else{
            nodeA = new TenKLOC4();
        }
        // The selector subtracts start + total from itself, which is 0 even under wraparound, so
        // case 0 runs on every call and nodeA is replaced.
        switch (start + total - (start + total)) {
            case 0:
                nodeA = new TenKLOC4();
                break;
            case 1:
                total = start - 430 - (start + end);
                break;
            default:
                recursionCounter += 265;
                break;
        }
        // Case 1 sets total to 2 * start, case 2 to start - end - 985 and case 3 to 0; with start
        // + end at -2505 the default adds 280.
        switch (start + end) {
            case 0:
                recursionCounter += 267;
                break;
            case 1:
                total = start - end + (start + end);
                break;
            case 2:
                total = end + start - (end + 610 + (end + start)) + (start - 375);
                break;
            case 3:
                total = end + start - (end + start);
                break;
            case 4:
                recursionCounter += 278;
                break;
            default:
                recursionCounter += 280;
                break;
        }
        if (start + end < start + 615 && start - 63 >= total + 240){
            recursionCounter += 282;
        }
        switch (end - start) {
            case 0:
                recursionCounter += 284;
                break;
            case 1:
                // The terms cancel, so case 1 sets start to 0.
                start = start - end + (end - start);
                break;
            default:
                recursionCounter += 289;
                break;
        }
        switch (end + start) {
            case 0:
                recursionCounter += 291;
                break;
            case 1:
                recursionCounter += 293;
                break;
            case 2:
                recursionCounter += 295;
                break;
            case 3:
                recursionCounter += 297;
                break;
            default:
                recursionCounter += 299;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (start - 69 != end + 121){
                recursionCounter += 303;
            }
        }
        if (end + 443 < end - start){
            recursionCounter += 305;
        }
        for (int i = 0; i < 1; i++) {
            if (total - 572 > end + 764){
                recursionCounter += 309;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Both passes replace the local helper, leaving only the second object.
            helper = new TenKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            if (start - end - 611 == end - 154 + (start + 573)){
                recursionCounter += 316;
            }
        }
        if (end + start < end + 295){
            recursionCounter += 318;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 320;
        }
        if (start + end <= start + 271 && end - 310 < total - 429){
            recursionCounter += 324;
        } else{
            recursionCounter += 324;
        }
        // The end terms cancel, leaving start - 521, so cases need start 521 to 523.
        switch (start + end - (end + 521)) {
            case 0:
                recursionCounter += 326;
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 334;
                break;
        }
        if (start - 696 + (end - start) != start + 8){
            recursionCounter += 338;
        } else{
            recursionCounter += 338;
        }
        if (total + 549 < start - 292){
            recursionCounter += 340;
        }
        // The test reduces to start < 252 unless a sum wraps; end then becomes end + total + 1137,
        // -3598 with end -2601 and total -2134.
        for (int i = 0; i < 1; i++) {
            if (start + end < end + 252){
                end = end + 604 + (total + 533);
            }
        }
        if (total - 255 == total + 127 - (total + 301)){
            recursionCounter += 347;
        }
        switch (end - total) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                recursionCounter += 353;
                break;
            default:
                recursionCounter += 355;
                break;
        }
        // The test amounts to 2 * end != 0, so it holds for every end except 0 and
        // Integer.MIN_VALUE.
        if (end + start != start - end){
            recursionCounter += 357;
        }
        for (int i = 0; i < 1; i++) {
            if (total + 598 <= end + 314){
                nodeB = new TenKLOC4();
            }
        }
        // Equality holds exactly when end equals -3 * start modulo 2^32; end then becomes 2 * end
        // - start - 557.
        if (end - start == start + end + (end + start)){
            end = end - 557 + (end - start);
        }
        if (total - 680 < start - end){
            recursionCounter += 369;
        } else{
            recursionCounter += 369;
        }
        switch (end + total + (end + total)) {
            case 0:
                recursionCounter += 371;
                break;
            case 1:
                recursionCounter += 373;
                break;
            default:
                recursionCounter += 375;
                break;
        }
        if (end - 664 <= start + 2 && start - 650 >= start - end){
            recursionCounter += 377;
        }
        for (int i = 0; i < 2; i++) {
            if (end + start < start + 56){
                nodeA = new TenKLOC4();
            }
        }
        switch (start + end) {
            case 0:
                helper = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 387;
                break;
            default:
                recursionCounter += 389;
                break;
        }
        // The right side simplifies to 2 * start, so the test compares start + end with 2 * start
        // after wrapping.
        if (start + end >= start + end - (end - start)){
            helper = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 394;
        }
        if (total - 528 < total + 283){
            helper = new TenKLOC0();
        }
        if (total - 325 == total + 19){
            end = end + 664 - (total - 208);
        }
        if (start + 398 <= start - end || total + 751 < end - 545){
            recursionCounter += 402;
        }
        for (int i = 0; i < 2; i++) {
            if (start + end < end + start){
                nodeA = new TenKLOC4();
            }
        }
        // The default sets total to 2 * start, since the end terms cancel; with start 96 total
        // becomes 192.
        switch (end + total) {
            case 0:
                nodeB = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 412;
                break;
            case 2:
                recursionCounter += 414;
                break;
            case 3:
                helper = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 419;
                break;
            default:
                total = start + end - (end - start);
                break;
        }
        // The left side is always 0, so 424 is added when end + start is negative as wrapped.
        if (end - start + (start - end) > end + start){
            recursionCounter += 424;
        }
        for (int i = 0; i < 1; i++) {
            if (start - 223 <= end - start){
                nodeA = new TenKLOC4();
            }
        }
        if (start - end <= start - 18 && start - end > end - start && end + start != end - 206){
            recursionCounter += 431;
        }
        switch (end + start) {
            case 0:
                recursionCounter += 433;
                break;
            case 1:
                recursionCounter += 435;
                break;
            default:
                recursionCounter += 437;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to end - 707, so start is rebuilt from end; with end -3598 start becomes
            // -4305.
            start = start - 707 - (start - end);
        }
        if (start - 73 + (end + start) < start + 540 - (end - 628)){
            helper = new TenKLOC0();
        } else{
            nodeB = new TenKLOC4();
        }
        if (start - 661 == total - 651){
            recursionCounter += 450;
        } else{
            nodeB = new TenKLOC4();
        }
        if (end - start < start + 322 - (end + 765)){
            recursionCounter += 455;
        } else{
            nodeA = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (end - 219 < start + end){
                nodeB = new TenKLOC4();
            }
        }
        // Two passes lower start by 782.
        for (int i = 0; i < 2; i++) {
            start -= 391;
        }
        if (end + start < end + 319){
            recursionCounter += 468;
        } else{
            recursionCounter += 468;
        }
        if (start - 118 >= end - start){
            recursionCounter += 472;
        } else{
            helper = new TenKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 475;
        }
        for (int i = 0; i < 1; i++) {
            if (end - 209 - (end - start) == total + 103 || end - start == end + 312){
                recursionCounter += 479;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (start + 281 <= end - 456){
                recursionCounter += 483;
            }
        }
        if (start - end > start + 529 && end - 482 >= start + end){
            recursionCounter += 487;
        } else{
            recursionCounter += 487;
        }
        if (total - 387 < end - 482){
            recursionCounter += 489;
        }
        if (start - end < end - 636){
            end = end + 159 + (end + 532);
        }
        for (int i = 0; i < 2; i++) {
            if (total + 425 == end + 216){
                recursionCounter += 496;
            }
        }
        // The start terms cancel, so total becomes -2 * end - 537.
        if (start + 496 < end - start){
            total = start - 348 - (start + end + (end + 189));
        }
        if (start + 718 != end + 472 - (start - 17)){
            helper = new TenKLOC0();
        }
        if (total - 402 > end - start){
            recursionCounter += 504;
        }
        if (end - 354 <= total - 674){
            recursionCounter += 508;
        } else{
            nodeA = new TenKLOC4();
        }
        switch (end - total) {
            case 0:
                recursionCounter += 511;
                break;
            case 1:
                recursionCounter += 513;
                break;
            case 2:
                end = end + 614 + (end - start);
                break;
            default:
                recursionCounter += 518;
                break;
        }
        if (total - 576 < end - 479){
            recursionCounter += 520;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 522;
        }
        if (end - start == start + 524){
            recursionCounter += 524;
        }
        switch (end - total) {
            case 0:
                recursionCounter += 526;
                break;
            case 1:
                recursionCounter += 528;
                break;
            case 2:
                start = start - end + (end - 257);
                break;
            default:
                recursionCounter += 533;
                break;
        }
        if (total - 310 <= total - 317){
            recursionCounter += 535;
        }
        // The then-arm simplifies to total + 881 (170 + 443 + 268); the else arm sets end to end -
        // total - 364.
        if (start - end <= total - 362){
            start = total + 170 + (end + 443 - (end - 268));
        } else{
            end = end - 264 - (total + 100);
        }
        if (end + start == end - 714){
            recursionCounter += 543;
        }
        // Case 1 (start 324) lowers end by 588; case 3 (start 326) sets total to total - end -
        // 263.
        switch (start - 323) {
            case 0:
                recursionCounter += 545;
                break;
            case 1:
                end = start + end - (start + 588);
                break;
            case 2:
                recursionCounter += 550;
                break;
            case 3:
                total = total - 734 - (end - 471);
                break;
            case 4:
                recursionCounter += 555;
                break;
            case 5:
                recursionCounter += 557;
                break;
            case 6:
                recursionCounter += 559;
                break;
            case 7:
                recursionCounter += 561;
                break;
            default:
                recursionCounter += 563;
                break;
        }
        // Both sides are the same wrapped sum, so 565 is added on every call.
        if (end + start >= start + end){
            recursionCounter += 565;
        }
        if (total + 403 >= end - 390){
            recursionCounter += 567;
        }
        if (total - 144 > start + 135){
            recursionCounter += 571;
        } else{
            recursionCounter += 571;
        }
        // Case 1 sets total to start - total + 555, case 4 sets start to 2 * start - end - 539 and
        // case 5 sets end to total - end - 923.
        switch (start + total) {
            case 0:
                nodeA = new TenKLOC4();
                break;
            case 1:
                total = start + 157 - (total - 398);
                break;
            case 2:
                recursionCounter += 579;
                break;
            case 3:
                recursionCounter += 581;
                break;
            case 4:
                start = start - 539 - (end - start);
                break;
            case 5:
                end = total - 248 - (end + 675);
                break;
            case 6:
                recursionCounter += 589;
                break;
            case 7:
                recursionCounter += 591;
                break;
            default:
                recursionCounter += 593;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (total - 454 == start + 403){
                recursionCounter += 597;
            }
        }
        switch (end - 655) {
            case 0:
                recursionCounter += 599;
                break;
            case 1:
                recursionCounter += 601;
                break;
            case 2:
                recursionCounter += 603;
                break;
            default:
                recursionCounter += 605;
                break;
        }
        // The test compares start + end with end - 252; the then-arm sets start to start + end +
        // total - 661 and the else arm to end + 362.
        if (start + end > end - 252){
            start = total - 661 + (start + end);
        } else{
            start = end + 362;
        }
        for (int i = 0; i < 1; i++) {
            if (start + 83 != end + 703){
                recursionCounter += 615;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (end - start < start - 119 + (start - 350)){
                recursionCounter += 619;
            }
        }
        if (total - 480 < end - start){
            recursionCounter += 621;
        }
        if (end + 584 == start - 597 && start - 218 < end + start - (start + 751)){
            nodeB = new TenKLOC4();
        } else{
            recursionCounter += 626;
        }
        if (end - start <= start + 67){
            recursionCounter += 628;
        }
        // The start terms cancel, leaving 634 - end; the default sets start to start - end - total
        // + 479.
        switch (start + 634 - (end + start)) {
            case 0:
                nodeA = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 633;
                break;
            case 2:
                recursionCounter += 635;
                break;
            default:
                start = start - end - (total - 479);
                break;
        }
        switch (end + start) {
            case 0:
                recursionCounter += 640;
                break;
            case 1:
                recursionCounter += 642;
                break;
            case 2:
                recursionCounter += 644;
                break;
            case 3:
                recursionCounter += 646;
                break;
            default:
                nodeA = new TenKLOC4();
                break;
        }
        if (start + 354 != end - start){
            helper = new TenKLOC0();
        }
        // The default simplifies to 3 * end + start + 364.
        switch (start - total) {
            case 0:
                recursionCounter += 654;
                break;
            case 1:
                total = total - 690 + (end + 290);
                break;
            case 2:
                start = start - end - (end - 675);
                break;
            case 3:
                total = start - 459 - (total - 459);
                break;
            default:
                total = end - start + (end + 665) + (start + end) + (start - 301);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (total - 281 < end - start){
                recursionCounter += 670;
            }
        }
        if (start - end >= end - 719){
            helper = new TenKLOC0();
        }
        if (end + start == end - start && start - 85 != end - 447){
            helper = new TenKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 678;
        }
        // The default simplifies to 2 * start - end + 2 * total - 910 (439 - 626 - 723).
        switch (end + 642) {
            case 0:
                recursionCounter += 680;
                break;
            case 1:
                recursionCounter += 682;
                break;
            case 2:
                total = total - 282 - (total + 517);
                break;
            case 3:
                recursionCounter += 687;
                break;
            case 4:
                start = end - 256 + (end - start);
                break;
            case 5:
                nodeA = new TenKLOC4();
                break;
            case 6:
                recursionCounter += 695;
                break;
            case 7:
                total = start + end - (end + start);
                break;
            default:
                start = start + 439 + (start - end) + (total - 626 + (total - 723));
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (start - 773 < total - 321 + (total + 81)){
                nodeB = new TenKLOC4();
            }
        }
        // && binds tighter than ||, so this is (A && B) || C || D; both arms add 710, so the
        // counter does not depend on which holds.
        if (start - 668 > start + 765 && start + 682 >= total + 249 || start + 194 != end + start - (start - 772)
                || end - 147 == end - 522){
            recursionCounter += 710;
        } else{
            recursionCounter += 710;
        }
        // The default simplifies to end - start - 176 (295 - 471).
        switch (start + end + (end + 765)) {
            case 0:
                recursionCounter += 712;
                break;
            case 1:
                helper = new TenKLOC0();
                break;
            case 2:
                nodeB = new TenKLOC4();
                break;
            default:
                total = end - 471 - (start - 295);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 723;
        }
        for (int i = 0; i < 1; i++) {
            if (start - 671 < start + 471){
                nodeA = new TenKLOC4();
            }
        }
        if (total + 721 >= total + 595){
            recursionCounter += 730;
        }
        if (total + 138 >= start - end){
            recursionCounter += 734;
        } else{
            recursionCounter += 734;
        }
        // The selector simplifies to 3 * start - end - 714.
        switch (end - 745 - (end - start) + (start + 31 + (start - end))) {
            case 0:
                recursionCounter += 736;
                break;
            case 1:
                end = start - 708 + (end - start) + (start - 215);
                break;
            case 2:
                recursionCounter += 741;
                break;
            case 3:
                recursionCounter += 743;
                break;
            case 4:
                recursionCounter += 745;
                break;
            case 5:
                recursionCounter += 747;
                break;
            case 6:
                recursionCounter += 749;
                break;
            case 7:
                recursionCounter += 751;
                break;
            case 8:
                recursionCounter += 753;
                break;
            default:
                recursionCounter += 755;
                break;
        }
        // The first and last tests amount to 2 * (end - start) != 0 and 2 * start != 0; the middle
        // group needs start - end == -539 or end - start <= start - 343. When all hold, total
        // becomes start + 411.
        if (end - start != start - end
                && (start - end == start + 284 - (end - 255) + (start - end) || end - start <= start - 343)
                && start + end != end - start){
            total = start - end + (end + 411);
        } else{
            recursionCounter += 760;
        }
        // When end - start is at most its negation as wrapped, end is reset to start + 556.
        if (end - start <= start - end){
            end = start + 556;
        } else{
            recursionCounter += 765;
        }
        switch (start + total) {
            case 0:
                recursionCounter += 767;
                break;
            case 1:
                recursionCounter += 769;
                break;
            case 2:
                total = end - start - (end + start);
                break;
            case 3:
                recursionCounter += 774;
                break;
            default:
                nodeA = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 2; i++) {
            nodeA = new TenKLOC4();
        }
        if (end + start < end - start){
            recursionCounter += 784;
        } else{
            recursionCounter += 784;
        }
        if (end - start <= start + 71){
            recursionCounter += 788;
        } else{
            nodeA = new TenKLOC4();
        }
        // Each pass computes start - end + 581 with end fixed, so after two passes start has
        // dropped by 2 * end - 1162.
        for (int i = 0; i < 2; i++) {
            start = start + 267 - (end - 314);
        }
        // Both sides are the same wrapped sum, so the else arm adds 797 on every call.
        if (end + start > start + end){
            end = total - 622;
        } else{
            recursionCounter += 797;
        }
        if (total - 241 - (total - 508) == total - 595 && total - 377 >= start + 608){
            recursionCounter += 801;
        } else{
            helper = new TenKLOC0();
        }
        switch (end - total) {
            case 0:
                recursionCounter += 804;
                break;
            case 1:
                recursionCounter += 806;
                break;
            case 2:
                recursionCounter += 808;
                break;
            case 3:
                recursionCounter += 810;
                break;
            case 4:
                recursionCounter += 812;
                break;
            case 5:
                recursionCounter += 814;
                break;
            case 6:
                recursionCounter += 816;
                break;
            default:
                recursionCounter += 818;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (start - end < end - 465 && start - end == end + 15){
                recursionCounter += 822;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (start + end == total + 253 - (total + 208)){
                total = end + start - (end - start);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (start - 757 - (start + 52) < start + end){
                recursionCounter += 831;
            }
        }
        // Simplifies to start - total + 381 (660 - 279).
        if (start - end <= total - 651){
            start = start + 660 - (total + 279);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 836;
        }
        // The right side simplifies to 2 * end; otherwise end becomes total + end - 610.
        if (total + 371 == end + start + (end - start)){
            recursionCounter += 840;
        } else{
            end = total - 221 + (end - 389);
        }
        switch (start + total) {
            case 0:
                recursionCounter += 843;
                break;
            case 1:
                total = start + 152 + (end + start);
                break;
            case 2:
                total = end - start + (end + start);
                break;
            case 3:
                nodeB = new TenKLOC4();
                break;
            default:
                nodeB = new TenKLOC4();
                break;
        }
        if (start + end < start + 7){
            recursionCounter += 857;
        }
        if (total + 384 == start + end + (start + 685)){
            recursionCounter += 861;
        } else{
            recursionCounter += 861;
        }
        if (start - 243 > start + 405){
            nodeA = new TenKLOC4();
        } else{
            recursionCounter += 866;
        }
        for (int i = 0; i < 2; i++) {
            nodeA = new TenKLOC4();
        }
        if (start + 43 != start - 185){
            recursionCounter += 873;
        } else{
            recursionCounter += 873;
        }
        if (total - 377 >= start - end){
            helper = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 878;
        }
        // The selector is always 0, so case 0 runs on every call and sets end to 2 * start + 101.
        switch (end - total - (end - total)) {
            case 0:
                end = start - 64 + (start + 165);
                break;
            case 1:
                start = end - 558 + (start + 683);
                break;
            case 2:
                helper = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 889;
                break;
            case 4:
                recursionCounter += 891;
                break;
            case 5:
                recursionCounter += 893;
                break;
            default:
                end = start - end - (total + 739);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // end - 264 and end + 415 differ by 679, so total is set to 2 * start - 400 on every
            // call.
            if (end - 264 != end + 415){
                total = start - 342 + (start - 58);
            }
        }
        if (end - start >= end - 730){
            recursionCounter += 905;
        } else{
            recursionCounter += 905;
        }
        // The end terms cancel to the constant 650, so default adds 921 on every call.
        switch (end + 428 - (end - 222)) {
            case 0:
                end = end - 232 - (end - 460 + (end - 523));
                break;
            case 1:
                recursionCounter += 910;
                break;
            case 2:
                start = total + 753 + (end + 549);
                break;
            case 3:
                start = start - end + (end + 741) - (end + 616);
                break;
            case 4:
                nodeA = new TenKLOC4();
                break;
            default:
                recursionCounter += 921;
                break;
        }
        // The right side of the first test is the constant 361; the else arm sets total to total -
        // end + 3.
        if (end + 723 > total + 481 - (total + 120) && start + 660 > end + 290){
            recursionCounter += 925;
        } else{
            total = total - 403 - (end - 406);
        }
        if (start - end <= total + 49 && start + end < start + 451){
            nodeA = new TenKLOC4();
        } else{
            recursionCounter += 931;
        }
        if (end + start == total - 72 + (total + 504)){
            recursionCounter += 935;
        } else{
            recursionCounter += 935;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 937;
        }
        for (int i = 0; i < 2; i++) {
            if (end - start + (end + 322) > end - 234 - (end - start)){
                recursionCounter += 941;
            }
        }
        if (end - 97 <= total + 259 + (total - 83)){
            recursionCounter += 943;
        }
        if (total - 767 < start - 137){
            recursionCounter += 945;
        }
        if (start - 317 > end - start && end - start <= total + 75){
            recursionCounter += 949;
        } else{
            recursionCounter += 949;
        }
        switch (end - total) {
            case 0:
                recursionCounter += 951;
                break;
            case 1:
                recursionCounter += 953;
                break;
            case 2:
                recursionCounter += 955;
                break;
            case 3:
                end = start + 373 + (end + 243);
                break;
            default:
                recursionCounter += 960;
                break;
        }
        if (end + start == total + 250 && (end + 531 >= total + 416 - (total + 154) || end + 651 >= start + end)){
            nodeB = new TenKLOC4();
        } else{
            recursionCounter += 965;
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to 2 * end, since the start terms cancel.
            end = end + start - (start - end);
        }
        switch (start - 87) {
            case 0:
                total = total - 155 - (total + 62 + (total - 765)) + (total - 47) - (start - end);
                break;
            case 1:
                end = end - 646 + (end + start);
                break;
            case 2:
                recursionCounter += 976;
                break;
            case 3:
                recursionCounter += 978;
                break;
            default:
                helper = new TenKLOC0();
                break;
        }
        if (end - start < start + 743){
            recursionCounter += 983;
        }
        // The selector simplifies to 2 * start - end - total; case 7 sets total to total + 256 -
        // start - end.
        switch (start + total + (start - total - (end + total))) {
            case 0:
                helper = new TenKLOC0();
                break;
            case 1:
                helper = new TenKLOC0();
                break;
            case 2:
                nodeA = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 994;
                break;
            case 4:
                recursionCounter += 996;
                break;
            case 5:
                helper = new TenKLOC0();
                break;
            case 6:
                recursionCounter += 1001;
                break;
            case 7:
                total = total + 256 - (start + end);
                break;
            default:
                recursionCounter += 1006;
                break;
        }
        // Balances the entry decrement; like the other counter changes it is lost when the method
        // returns.
        recursionCounter--;
    }
    // Main method to run the program
    public static void main(String[] args) {
        // A fresh instance has total 0 and null nodeA and nodeB, so each run starts from the same
        // state.
        TenKLOC3 obj = new TenKLOC3();
        // With value 44 this walks method0's default arms and leaves total at 2122, with nodeA and
        // nodeB set.
        obj.TenKLOC3method0(0, new TenKLOC0(), 44, new TenKLOC1());
        // Must follow method0, because its tests read the total of 2122 left there; with start 180
        // and end 64 the end value becomes 1410 early on.
        obj.TenKLOC3method1(0, 180, new TenKLOC0(), 64);
    }

    /**
     * Builds its own instance and runs both methods in the same order as main; value is passed
     * both as method0's value and as method1's end, and start goes to method1's start.
     */
    public static void singleEntry(int start, int end, int value, int total, int mult, int best, int max, int doneLowIndex, int smallerOnline) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC0(), value, new TenKLOC1());
        obj.TenKLOC3method1(0, start, new TenKLOC0(), value);
    }
}
