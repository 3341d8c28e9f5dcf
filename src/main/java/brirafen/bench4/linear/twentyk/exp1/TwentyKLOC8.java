/*
 * Runs two long methods on a fresh instance that do integer arithmetic on local copies of their
 * arguments and replace the three helper fields with new objects. TwentyKLOC8method0 leaves no
 * trace but those helper fields, because every sum it builds stays in its local recursionCounter.
 * TwentyKLOC8method1 also reads and rewrites the shared offset field, so its branch choices depend
 * on offset as left by earlier calls on the same object. Both main and singleEntry build a new
 * instance, call method0 and then method1, and discard every result.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC8 {

    /**
     * Starts at 0 by Java's default for an int field, and only TwentyKLOC8method1 reads or writes
     * it; its value carries over into later method1 calls on the same object. After main's call
     * with 255, 232, 277 and 577 it ends at -2072.
     */
    int offset;
    /**
     * TwentyKLOC8method0 replaces all three helper fields on every call; TwentyKLOC8method1
     * replaces them only on some branches, depending on its arguments and offset.
     */
    TwentyKLOC0 firstHelper;
    TwentyKLOC15 secondHelper;
    TwentyKLOC17 thirdHelper;

    /**
     * Every addition lands in recursionCounter, a local copy of the argument, and nothing is
     * returned, so callers see none of the sums. Rebinding first or third changes only the local
     * parameter, because Java passes references by value; the caller's objects are untouched. Its
     * only lasting effects are the new objects stored in the three helper fields.
     */
    public void TwentyKLOC8method0(int recursionCounter,
            TwentyKLOC2 first,
            TwentyKLOC22 second,
            TwentyKLOC12 third) {

        // Both branches subtract one, so the counter drops by exactly one whatever value comes in.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 7;


        // A bound of i<1 runs the body once and i<2 runs it twice; the other loops in this method
        // follow the same pattern.
        for (int i=0;i<1;i++) {
            thirdHelper = new TwentyKLOC17();
        }

        recursionCounter += 12;

        recursionCounter += 17;


        // Runs twice, so the second new TwentyKLOC12 replaces the first in the local third.
        for (int i=0;i<2;i++) {
            third = new TwentyKLOC12();
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 30;
        }

        recursionCounter += 35;

        recursionCounter += 38;

        recursionCounter += 41;

        recursionCounter += 43;

        recursionCounter += 48;

        recursionCounter += 50;

        recursionCounter += 55;

        recursionCounter += 57;


        // Runs twice and adds 122 in all.
        for (int i=0;i<2;i++) {
            recursionCounter += 61;
        }

        recursionCounter += 64;

        recursionCounter += 69;

        recursionCounter += 75;

        recursionCounter += 81;

        recursionCounter += 83;

        recursionCounter += 85;

        recursionCounter += 89;

        recursionCounter += 94;

        recursionCounter += 99;


        for (int i=0;i<1;i++) {
            recursionCounter += 103;
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 105;
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 107;
        }

        recursionCounter += 111;

        recursionCounter += 115;


        for (int i=0;i<1;i++) {
            recursionCounter += 117;
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 122;
        }

        recursionCounter += 126;

        recursionCounter += 129;

        recursionCounter += 133;

        recursionCounter += 138;

        recursionCounter += 143;


        for (int i=0;i<1;i++) {
            first = new TwentyKLOC2();
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 148;
        }

        recursionCounter += 152;

        recursionCounter += 157;

        recursionCounter += 160;

        recursionCounter += 166;

        recursionCounter += 169;


        for (int i=0;i<1;i++) {
            recursionCounter += 174;
        }


        for (int i=0;i<2;i++) {
            recursionCounter += 176;
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 180;
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 182;
        }


        for (int i=0;i<2;i++) {
            recursionCounter += 186;
        }

        recursionCounter += 191;


        for (int i=0;i<1;i++) {
            recursionCounter += 193;
        }

        recursionCounter += 197;

        recursionCounter += 199;


        for (int i=0;i<1;i++) {
            recursionCounter += 201;
        }

        recursionCounter += 205;


        for (int i=0;i<1;i++) {
            recursionCounter += 210;
        }

        recursionCounter += 213;


        for (int i=0;i<1;i++) {
            recursionCounter += 217;
        }

        recursionCounter += 221;


        for (int i=0;i<1;i++) {
            recursionCounter += 225;
        }

        recursionCounter += 227;

        recursionCounter += 232;

        recursionCounter += 237;

        recursionCounter += 240;

        recursionCounter += 244;

        recursionCounter += 246;

        recursionCounter += 248;

        recursionCounter += 251;

        recursionCounter += 254;

        recursionCounter += 260;


        for (int i=0;i<1;i++) {
            recursionCounter += 262;
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 266;
        }

        recursionCounter += 269;


        for (int i=0;i<2;i++) {
            recursionCounter += 271;
        }


        // Two passes leave only the second new TwentyKLOC2 in the local first.
        for (int i=0;i<2;i++) {
            first = new TwentyKLOC2();
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 278;
        }

        recursionCounter += 282;

        recursionCounter += 287;

        recursionCounter += 289;


        for (int i=0;i<2;i++) {
            recursionCounter += 293;
        }

        recursionCounter += 295;

        recursionCounter += 297;


        for (int i=0;i<1;i++) {
            recursionCounter += 301;
        }

        recursionCounter += 303;


        for (int i=0;i<1;i++) {
            third = new TwentyKLOC12();
        }

        recursionCounter += 308;

        recursionCounter += 310;

        recursionCounter += 315;

        recursionCounter += 318;


        for (int i=0;i<1;i++) {
            recursionCounter += 322;
        }

        recursionCounter += 324;


        for (int i=0;i<1;i++) {
            recursionCounter += 329;
        }


        for (int i=0;i<2;i++) {
            recursionCounter += 333;
        }


        for (int i=0;i<1;i++) {
            secondHelper = new TwentyKLOC15();
        }

        recursionCounter += 338;


        for (int i=0;i<1;i++) {
            recursionCounter += 342;
        }

        recursionCounter += 346;


        // Builds two TwentyKLOC0 objects; only the second stays in firstHelper.
        for (int i=0;i<2;i++) {
            firstHelper = new TwentyKLOC0();
        }


        for (int i=0;i<2;i++) {
            recursionCounter += 353;
        }


        for (int i=0;i<2;i++) {
            recursionCounter += 358;
        }

        recursionCounter += 364;

        recursionCounter += 366;


        for (int i=0;i<2;i++) {
            recursionCounter += 371;
        }


        for (int i=0;i<1;i++) {
            recursionCounter += 375;
        }

        recursionCounter += 379;


        for (int i=0;i<1;i++) {
            recursionCounter += 381;
        }

        recursionCounter += 384;

        recursionCounter += 386;

        recursionCounter += 389;

        recursionCounter += 394;

        recursionCounter += 400;


        for (int i=0;i<2;i++) {
            recursionCounter += 402;
        }

        recursionCounter += 407;

        recursionCounter += 410;

        recursionCounter += 412;

        recursionCounter += 414;

        recursionCounter += 416;


        for (int i=0;i<1;i++) {
            recursionCounter += 418;
        }

        recursionCounter += 422;

        recursionCounter += 424;

        recursionCounter += 428;

        recursionCounter += 433;


        for (int i=0;i<2;i++) {
            recursionCounter += 435;
        }

        // The final decrement changes only the local counter, which is discarded when the method
        // returns.
        recursionCounter--;
    }

    /**
     * The int arguments first, second, fifth and seventh are rewritten as working variables
     * together with the offset field, and each switch or comparison reads their current values, so
     * reordering any two steps can change later branches. The traced numbers below use main's
     * inputs on a fresh object: offset 0, first 255, second 232, fifth 277, seventh 577.
     */
    public void TwentyKLOC8method1(int recursionCounter,
            int first,
            int second,
            TwentyKLOC13 third,
            TwentyKLOC14 fourth,
            int fifth,
            TwentyKLOC3 sixth,
            int seventh) {

        // Either branch lowers the counter by one; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With main's inputs, -210 < 22 and -527 != 300, so fifth becomes 45 + 854 + 745 = 1644.
        if (offset - 210 < fifth - first && offset - 527 != seventh - fifth) {

            fifth = fifth - second + (fifth + seventh) + (second + 513);

        }

        if (second - 591 >= first - seventh) {

            recursionCounter += 13;

        } else {

            recursionCounter += 13;

        }


        for (int i=0;i<1;i++) {

            if (seventh - first > second + seventh && offset - 145 != offset + 528 && second + first >= fifth - 280) {

                recursionCounter += 21;

            }

        }


        // fifth is set to 328 whatever it held, so the 1644 from above can reach only the test
        // inside the previous loop.
        for (int i=0;i<2;i++) {

            fifth = 328;

        }


        for (int i=0;i<1;i++) {

            // Traced: 0 + 453 - (232 + 345) gives second = -124.
            second = offset + 453 - (second + 345);

        }

        if (seventh + second > fifth + 431) {

            recursionCounter += 30;

        } else {

            recursionCounter += 30;

        }


        for (int i=0;i<1;i++) {

            // Traced: 0 - 245 - ((328 - 255) + (577 - 315)) = -245 - 335, so offset becomes -580
            // and stays changed for later calls.
            offset = offset - 245 - (fifth - first + (seventh - 315));

        }


        for (int i=0;i<1;i++) {

            recursionCounter += 35;

        }

        // Traced: 255 - 580 + (-124 - 580) = -1029, so the default case sets first to 80.
        switch (first + offset + (second + offset)) {
            case 0:

                second = second - first - (second - 321);

                break;
            case 1:

                fifth = second - 130 - (seventh + first);

                break;
            case 2:

                offset = offset + 547 - (offset - 17);

                break;
            case 3:

                thirdHelper = new TwentyKLOC17();

                break;
            default:

                first = 80;

        }

        if (fifth - seventh == seventh + 191) {

            fifth = seventh + second - (fifth - seventh);

        }

        // Cases 0 to 2 need first to be 471, 472 or 473; the traced first of 80 gives -391 and
        // takes the default, adding 60.
        switch (first - 471) {
            case 0:

                recursionCounter += 54;

                break;
            case 1:

                recursionCounter += 56;

                break;
            case 2:

                recursionCounter += 58;

                break;
            default:

                recursionCounter += 60;

        }

        if (first + 157 == first - 297) {

            recursionCounter += 62;

        }

        if (seventh - 562 == seventh + first) {

            recursionCounter += 66;

        } else {

            recursionCounter += 66;

        }


        for (int i=0;i<1;i++) {

            if (first + seventh != fifth - 227) {

                recursionCounter += 70;

            }

        }

        switch (fifth + offset) {
            case 0:

                recursionCounter += 72;

                break;
            case 1:

                recursionCounter += 74;

                break;
            case 2:

                recursionCounter += 76;

                break;
            case 3:

                thirdHelper = new TwentyKLOC17();

                break;
            case 4:

                recursionCounter += 81;

                break;
            case 5:

                offset = first - 289;

                break;
            case 6:

                recursionCounter += 86;

                break;
            default:

                recursionCounter += 88;

        }

        switch (fifth + 305) {
            case 0:

                recursionCounter += 90;

                break;
            case 1:

                recursionCounter += 92;

                break;
            case 2:

                recursionCounter += 94;

                break;
            case 3:

                recursionCounter += 96;

                break;
            default:

                recursionCounter += 98;

        }


        for (int i=0;i<1;i++) {

            recursionCounter += 100;

        }

        if (first + 72 > second - seventh) {

            recursionCounter += 104;

        } else {

            recursionCounter += 104;

        }

        // The right side always works out to -229 because offset cancels, so the choice depends
        // only on whether fifth + second is below -229; the traced 204 is not, so a new
        // TwentyKLOC15 is stored.
        if (fifth + second < offset - 279 - (offset - 50)) {

            recursionCounter += 108;

        } else {

            secondHelper = new TwentyKLOC15();

        }


        for (int i=0;i<1;i++) {

            recursionCounter += 111;

        }

        // In the default case offset cancels as well, so first always becomes -67; the traced -497
        // takes that path.
        switch (first - seventh) {
            case 0:

                recursionCounter += 113;

                break;
            case 1:

                recursionCounter += 115;

                break;
            case 2:

                recursionCounter += 117;

                break;
            case 3:

                recursionCounter += 119;

                break;
            default:

                first = offset - 26 - (offset + 41);

        }


        // Two passes, each adding second and offset + 284: traced seventh goes 577 to 157 to -263.
        for (int i=0;i<2;i++) {

            seventh = second + seventh + (offset + 284);

        }

        if (offset + 433 < second + 519) {

            recursionCounter += 127;

        }

        // Traced fifth - 182 is 146, so the default sets offset to 328 + 263 + 407 = 998.
        switch (fifth - 182) {
            case 0:

                recursionCounter += 129;

                break;
            case 1:

                recursionCounter += 131;

                break;
            case 2:

                recursionCounter += 133;

                break;
            case 3:

                recursionCounter += 135;

                break;
            case 4:

                seventh = first + seventh - (fifth + seventh) - (offset - 249);

                break;
            case 5:

                recursionCounter += 140;

                break;
            case 6:

                recursionCounter += 142;

                break;
            case 7:

                recursionCounter += 144;

                break;
            default:

                offset = fifth - seventh + (fifth + 79);

        }

        if (first - 187 <= seventh + fifth) {

            recursionCounter += 151;

        } else {

            offset = seventh + 535 + (first - second);

        }

        switch (first + offset) {
            case 0:

                recursionCounter += 154;

                break;
            case 1:

                third = new TwentyKLOC13();

                break;
            case 2:

                recursionCounter += 159;

                break;
            case 3:

                seventh = seventh + 592 + (first - fifth) + (second - seventh);

                break;
            case 4:

                firstHelper = new TwentyKLOC0();

                break;
            case 5:

                recursionCounter += 167;

                break;
            case 6:

                sixth = new TwentyKLOC3();

                break;
            default:

                recursionCounter += 172;

        }

        // Traced second - offset is -1122, so the default sets offset to 998 + 282 + (-67 - 328) =
        // 885.
        switch (second - offset) {
            case 0:

                offset = fifth - seventh + (seventh - 368);

                break;
            case 1:

                first = first - seventh + (second - first);

                break;
            case 2:

                recursionCounter += 180;

                break;
            default:

                offset = offset + 282 + (first - fifth);

        }

        if (second - seventh != first - 193) {

            recursionCounter += 187;

        } else {

            recursionCounter += 187;

        }


        for (int i=0;i<2;i++) {

            recursionCounter += 189;

        }

        // Subtracting the shared terms leaves 0 > -seventh, which holds when seventh is positive
        // and no sum overflows; the traced -263 skips it.
        if (first + fifth > fifth - seventh + (fifth + first)) {

            recursionCounter += 191;

        }

        // Traced 1456 is not 395, so the else branch replaces firstHelper.
        if (offset + 571 == fifth - first && (second - 548 > fifth - first || second - fifth != offset + 24) && first + 336 + (fifth - 72) + (first + 330) > seventh + 399 - (seventh - 33)) {

            recursionCounter += 195;

        } else {

            firstHelper = new TwentyKLOC0();

        }


        for (int i=0;i<1;i++) {

            if (offset + 467 <= first - second - (seventh - second)) {

                recursionCounter += 200;

            }

        }

        // Traced 77 >= -57 holds, so the local fourth is rebound to a new TwentyKLOC14.
        if (fifth - 251 >= second - first) {

            fourth = new TwentyKLOC14();

        } else {

            firstHelper = new TwentyKLOC0();

        }

        if (offset - 222 != fifth + second) {

            third = new TwentyKLOC13();

        }

        if (seventh - fifth > offset - 75 && first - 398 < fifth + seventh) {

            recursionCounter += 211;

        }


        for (int i=0;i<2;i++) {

            secondHelper = new TwentyKLOC15();

        }

        switch (fifth - 484) {
            case 0:

                fifth = seventh + fifth + (offset + 69);

                break;
            case 1:

                seventh = offset + 67 + (offset + 218);

                break;
            case 2:

                recursionCounter += 222;

                break;
            case 3:

                recursionCounter += 224;

                break;
            case 4:

                recursionCounter += 226;

                break;
            default:

                recursionCounter += 228;

        }

        switch (first + offset) {
            case 0:

                thirdHelper = new TwentyKLOC17();

                break;
            case 1:

                thirdHelper = new TwentyKLOC17();

                break;
            case 2:

                recursionCounter += 236;

                break;
            default:

                recursionCounter += 238;

        }


        for (int i=0;i<1;i++) {

            if (offset + 50 <= fifth + first) {

                thirdHelper = new TwentyKLOC17();

            }

        }


        for (int i=0;i<2;i++) {

            recursionCounter += 245;

        }

        if (seventh - first != second - seventh) {

            recursionCounter += 247;

        }

        // Traced -395 < 291 holds, so fifth becomes -124 + 350 + (-263 + 69) = 32.
        if (first - fifth < seventh + 554) {

            fifth = second + 350 + (seventh + 69);

        }


        for (int i=0;i<1;i++) {

            // The left side always equals 99 because offset cancels.
            if (offset + 19 - (offset - 80) <= second + seventh) {

                fifth = seventh + first - (seventh - second);

            }

        }


        // Two passes each add fifth: traced first goes -67 to -35 to -3.
        for (int i=0;i<2;i++) {

            first = fifth + first;

        }

        switch (first - fifth) {
            case 0:

                recursionCounter += 260;

                break;
            case 1:

                second = fifth - 551 - (second - first);

                break;
            case 2:

                recursionCounter += 265;

                break;
            case 3:

                offset = seventh + fifth - (seventh - second);

                break;
            case 4:

                thirdHelper = new TwentyKLOC17();

                break;
            case 5:

                fourth = new TwentyKLOC14();

                break;
            case 6:

                recursionCounter += 276;

                break;
            case 7:

                fourth = new TwentyKLOC14();

                break;
            default:

                recursionCounter += 281;

        }

        switch (fifth + offset) {
            case 0:

                first = first + seventh - (offset + 594);

                break;
            case 1:

                recursionCounter += 286;

                break;
            default:

                recursionCounter += 288;

        }

        if (seventh - 373 >= second + first) {

            recursionCounter += 292;

        } else {

            recursionCounter += 292;

        }

        // The two sides always differ by 404, so thirdHelper is replaced on every call that
        // reaches here.
        if (seventh - 133 != seventh - 537) {

            thirdHelper = new TwentyKLOC17();

        }

        // The two sides always differ by 473, so offset always becomes twice its value minus 698;
        // traced 885 becomes 1072.
        if (offset + 61 != offset - 412) {

            offset = offset - 275 + (offset - 423);

        }

        switch (second - first + (fifth + second)) {
            case 0:

                recursionCounter += 300;

                break;
            case 1:

                recursionCounter += 302;

                break;
            case 2:

                recursionCounter += 304;

                break;
            case 3:

                recursionCounter += 306;

                break;
            default:

                recursionCounter += 308;

        }

        if (second + first > fifth + seventh) {

            recursionCounter += 312;

        } else {

            recursionCounter += 312;

        }

        // The left side reduces to second + fifth and the new offset to second + seventh - 1070;
        // traced -124 - 263 - 1070 = -1457.
        if (seventh + second + (fifth - seventh) != seventh - 406) {

            offset = second - 519 - (first + 551 - (seventh + first));

        }

        // Traced -231 < 407 holds, so second becomes -260 + (-199) = -459.
        if (fifth + seventh < first + 410) {

            second = seventh - first + (seventh + 64);

        } else {

            recursionCounter += 320;

        }

        switch (second + offset) {
            case 0:

                recursionCounter += 322;

                break;
            case 1:

                recursionCounter += 324;

                break;
            default:

                recursionCounter += 326;

        }

        if (first - second != second - 482) {

            recursionCounter += 330;

        } else {

            sixth = new TwentyKLOC3();

        }

        if (seventh - first > fifth + first && offset + 193 <= first - 579 || seventh + fifth == second - fifth) {

            third = new TwentyKLOC13();

        }

        if (seventh + second < offset + 94) {

            offset = second + fifth - (seventh - second);

        }

        switch (seventh - offset) {
            case 0:

                fifth += first;

                break;
            case 1:

                recursionCounter += 342;

                break;
            default:

                recursionCounter += 344;

        }

        // Cancelling the shared terms, the test holds only when fifth + second is 0.
        if (first + fifth + (first + second) == first + fifth + (second + first) - (fifth + second)) {

            recursionCounter += 346;

        }

        if (second - first >= seventh + second) {

            recursionCounter += 350;

        } else {

            recursionCounter += 350;

        }

        // The left side equals twice offset minus 100; traced -3014 is not above 456, so
        // firstHelper is replaced.
        if (offset + 10 + (offset - 110) > first - second) {

            sixth = new TwentyKLOC3();

        } else {

            firstHelper = new TwentyKLOC0();

        }

        if (first + second != fifth - seventh) {

            recursionCounter += 358;

        }

        switch (second + offset) {
            case 0:

                recursionCounter += 360;

                break;
            case 1:

                recursionCounter += 362;

                break;
            case 2:

                offset = offset - 27 + (second - 75 + (first - seventh));

                break;
            case 3:

                firstHelper = new TwentyKLOC0();

                break;
            default:

                recursionCounter += 370;

        }


        for (int i=0;i<1;i++) {

            if (offset + 274 > seventh + first) {

                recursionCounter += 374;

            }

        }

        if (fifth + 231 < seventh + second) {

            fifth = first + 449 + (offset + 216);

        }

        switch (second - offset) {
            case 0:

                recursionCounter += 379;

                break;
            case 1:

                recursionCounter += 381;

                break;
            case 2:

                recursionCounter += 383;

                break;
            case 3:

                secondHelper = new TwentyKLOC15();

                break;
            default:

                recursionCounter += 388;

        }


        for (int i=0;i<1;i++) {

            if (offset + 188 != second + fifth || seventh - first >= first - 277) {

                recursionCounter += 392;

            }

        }

        if (offset - 443 != fifth + 244) {

            thirdHelper = new TwentyKLOC17();

        } else {

            recursionCounter += 397;

        }

        // The last clause holds only when offset is 325, since it reduces to offset == 2 * offset
        // - 473.
        if (offset - 573 < fifth - seventh && first + fifth - (seventh - 22) < seventh + first && offset - 148 == offset + 86 + (offset - 559)) {

            recursionCounter += 399;

        }

        if (first - 222 - (second + fifth) >= offset - 208) {

            recursionCounter += 403;

        } else {

            recursionCounter += 403;

        }


        for (int i=0;i<1;i++) {

            // Traced -1457 - 320 + (-263 - 32) leaves offset at -2072, the value the field keeps
            // after main's call.
            offset = offset - 320 + (seventh - fifth);

        }

        if (fifth + 463 + (first + 512) > first + second) {

            recursionCounter += 408;

        }

        // Dropping the shared first + fifth, the test is whether second is at most -555; traced
        // -459 fails, so first becomes -3 + 263 = 260.
        if (first + fifth >= seventh + 555 + (first + fifth - (seventh + second))) {

            recursionCounter += 412;

        } else {

            first -= seventh;

        }


        for (int i=0;i<1;i++) {
            thirdHelper = new TwentyKLOC17();
        }


        for (int i=0;i<1;i++) {

            if (offset - 84 != seventh + first) {

                firstHelper = new TwentyKLOC0();

            }

        }

        // Cases need first from -7 to -3; in the default offset cancels, so seventh always becomes
        // 977.
        switch (first + 7) {
            case 0:

                recursionCounter += 423;

                break;
            case 1:

                recursionCounter += 425;

                break;
            case 2:

                recursionCounter += 427;

                break;
            case 3:

                recursionCounter += 429;

                break;
            case 4:

                recursionCounter += 431;

                break;
            default:

                seventh = offset + 395 - (offset - 582);

        }

        // Main's traced call ends with the local counter at 8141, which is discarded.
        recursionCounter--;
    }
    /**
     * Both calls start the counter at 0 on one fresh object, so method1 begins with offset at 0.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
	obj.TwentyKLOC8method0(0,
	                     new TwentyKLOC2(),
	                     new TwentyKLOC22(),
	                     new TwentyKLOC12());
	obj.TwentyKLOC8method1(0,
	                     255,
	                     232,
	                     new TwentyKLOC13(),
	                     new TwentyKLOC14(),
	                     277,
	                     new TwentyKLOC3(),
	                     577);
    }

    /**
     * Only value3, value4, value11 and value5 reach the work, as first, second, fifth and seventh
     * of TwentyKLOC8method1; the other eight values are not passed on. A fresh object means offset
     * starts at 0 for each call of this method.
     */
    public static void singleEntry(int value0,
                        int value1,
                        int value2,
                        int value3,
                        int value4,
                        int value5,
                        int value6,
                        int value7,
                        int value8,
                        int value9,
                        int value10,
                        int value11) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // Runs first; it never reads or writes offset, so it does not change the numbers method1
        // computes, only the helper fields method1 may overwrite.
        obj.TwentyKLOC8method0(0,
                             new TwentyKLOC2(),
                             new TwentyKLOC22(),
                             new TwentyKLOC12());
        obj.TwentyKLOC8method1(0,
                             value3,
                             value4,
                             new TwentyKLOC13(),
                             new TwentyKLOC14(),
                             value11,
                             new TwentyKLOC3(),
                             value5);
    }
}
