/*
 * Runs long fixed chains of int comparisons, switches and short loops over the arguments, adding
 * constants to a local counter and, on the branches taken, reassigning arguments or building new
 * objects. TwentyKLOC9method0 and TwentyKLOC9method2 are static, so they touch no field of this
 * class, and every change they make to a parameter stays inside the call. TwentyKLOC9method1 is
 * the one instance method: it reads the four count fields, may rewrite count4, count6 and count7,
 * and may replace tk3, tk16, tk7 or tk8 with new instances. main and singleEntry each build one
 * fresh instance and call the three methods in the order method0, method1, method2, always with
 * the counter starting at 0.
 */
package brirafen.bench6.linear.twentyk.exp7;

public class TwentyKLOC9 {

    /**
     * Replaced by TwentyKLOC9method1 through its arg3 - 456 switch; case 1 and the default both
     * assign it, so any arg3 other than 456, 458, 459 or 460 at that point gives it a new
     * instance.
     */
    TwentyKLOC3 tk3;

    /**
     * Assigned by TwentyKLOC9method1 in four places: case 3 of the arg3 - 456 switch, the else
     * branch of the arg3 <= -515 test, the count-field test near the end and case 6 of the final
     * switch.
     */
    TwentyKLOC16 tk16;

    /**
     * TwentyKLOC9method1 assigns it in just one place, when arg3 - arg1 exceeds count4 + count8 -
     * 324 and arg1 differs from arg3 (and the two differences are not both MIN_VALUE); main's run
     * leaves it as it was.
     */
    TwentyKLOC8 tk8;

    /**
     * TwentyKLOC9method1 replaces it when arg3 <= arg1 - 515, when arg3 + count7 is 0, or when
     * count8 - count4 is not below -72.
     */
    TwentyKLOC7 tk7;

    /**
     * Read throughout TwentyKLOC9method1 and written there only when arg1 - 521 equals arg1 -
     * arg3, that is when arg3 is 521 at that step; a new instance starts it at 0.
     */
    int count4;

    TwentyKLOC13 tk13;

    /**
     * Written by TwentyKLOC9method1 only on case 0 of two switches: when arg3 is 541 and when arg3
     * equals count8; otherwise it keeps its value, 0 on a new instance.
     */
    int count6;

    /**
     * The field TwentyKLOC9method1 changes most: it is counted twice in the first switch and
     * rewritten by the long update near the end whenever count4 - count8 differs from arg3 + 192,
     * so one call can shift which case later switches on arg3 - count7 select.
     */
    int count7;

    /**
     * Read by TwentyKLOC9method1 but assigned nowhere in this class, so on an instance built here
     * it stays 0 and tests such as arg3 - count8 reduce to arg3 alone.
     */
    int count8;

    /**
     * Returns an int worked out from arg3; the two object arguments are only ever replaced
     * locally, so the caller's objects are not swapped out and no field of this class is reached.
     */
    public static int TwentyKLOC9method0(int recursionCounter, TwentyKLOC3 arg1, TwentyKLOC8 arg2, int arg3) {
        // No int is both above 0 and below 1, so the else branch runs on every call and the method
        // returns arg3 exactly as passed; main's call with 305 returns 305.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            // The value leaves here unchanged; whatever the statements below compute is never
            // folded into this return.
            return arg3;
        }
        // The left side is 362 for every int, since the arg3 terms cancel even with wraparound, so
        // the test reduces to arg3 - 414 > 362, i.e. arg3 > 776 unless the subtraction wraps;
        // otherwise arg3 is fixed at 46.
        if ((arg3 + 5) - (arg3 - 357) < arg3 - 414) {
            recursionCounter = recursionCounter + 8;
        } else {
            arg3 = 46;
        }
        // Without wraparound arg3 + 507 is never below arg3 - 160, so the counter gets 12; only
        // near Integer.MAX_VALUE, where arg3 + 507 wraps negative, does arg3 become 23.
        if (arg3 + 507 < arg3 - 160) {
            arg3 = 23;
        } else {
            recursionCounter = recursionCounter + 12;
        }
        for (int i = 0; i < 3; i++) {
            // The left side is always 182, so each of the three passes adds 16 only when arg3 is
            // -169.
            if ((arg3 + 396) - (arg3 + 214) == arg3 + 351) {
                recursionCounter = recursionCounter + 16;
            }
        }
        // The right side simplifies to 2*arg3 - 301, so the test is arg3 < -20 when nothing
        // overflows; for -30 it compares -351 with -361 and builds a new TwentyKLOC3.
        if (arg3 - 321 > arg3 - 444 - (arg3 + 139 - (arg3 + 274) - (arg3 + 8))) {
            arg1 = new TwentyKLOC3();
        }
        if (arg3 - 476 <= arg3 + 408 && arg3 + 505 != arg3 + 109) {
            recursionCounter = recursionCounter + 23;
        }
        if (arg3 + 340 >= arg3 - 209) {
            recursionCounter = recursionCounter + 27;
        } else {
            arg1 = new TwentyKLOC3();
        }
        // Cases 0 to 5 match arg3 from -244 to -239; at -240 case 4 sets arg3 to 2*arg3 - 674,
        // giving -1154, and anything outside that range adds 46.
        switch (arg3 + 244) {
            case 0:
                arg2 = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 33;
                break;
            case 2:
                arg1 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 38;
                break;
            case 4:
                arg3 = (arg3 - 429 + (arg3 - 245));
                break;
            case 5:
                arg2 = new TwentyKLOC8();
                break;
            default:
                recursionCounter = recursionCounter + 46;
                break;
        }
        // Only arg3 from 248 to 251 reaches cases 0 to 3; every other value, like case 2, replaces
        // the local arg2.
        switch (arg3 - 248) {
            case 0:
                recursionCounter = recursionCounter + 48;
                break;
            case 1:
                recursionCounter = recursionCounter + 50;
                break;
            case 2:
                arg2 = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter = recursionCounter + 55;
                break;
            default:
                arg2 = new TwentyKLOC8();
                break;
        }
        if (arg3 - 369 <= arg3 - 237) {
            recursionCounter = recursionCounter + 60;
        }
        if (arg3 + 181 == arg3 + 272 && arg3 + 122 != arg3 + 158 && arg3 + 178 >= arg3 + 454) {
            recursionCounter = recursionCounter + 66;
        }
        // The arg3 terms cancel and the selector is 995 for every int, so this switch always takes
        // the default and adds 81.
        switch (arg3 + 538 - (arg3 - 457)) {
            case 0:
                recursionCounter = recursionCounter + 68;
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            case 2:
                recursionCounter = recursionCounter + 72;
                break;
            case 3:
                arg1 = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter = recursionCounter + 77;
                break;
            case 5:
                recursionCounter = recursionCounter + 79;
                break;
            default:
                recursionCounter = recursionCounter + 81;
                break;
        }
        // Cases match arg3 from 148 to 153; at 152 case 4 sets arg3 to 2*arg3 + 201, which is 505.
        switch (arg3 - 148) {
            case 0:
                recursionCounter = recursionCounter + 83;
                break;
            case 1:
                recursionCounter = recursionCounter + 85;
                break;
            case 2:
                recursionCounter = recursionCounter + 87;
                break;
            case 3:
                recursionCounter = recursionCounter + 89;
                break;
            case 4:
                arg3 = (arg3 + 427 + (arg3 - 226));
                break;
            case 5:
                recursionCounter = recursionCounter + 94;
                break;
            default:
                arg2 = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 99;
        }
        // Cases match arg3 from -480 to -477: case 0 adds 293 to arg3 (-480 gives -187) and case 3
        // sets it to 2*arg3 + 537 (-477 gives -417); other values replace arg2.
        switch (arg3 + 480) {
            case 0:
                arg3 = (arg3 + 410 - (arg3 - 21) + (arg3 - 138));
                break;
            case 1:
                arg2 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter = recursionCounter + 107;
                break;
            case 3:
                arg3 = (arg3 + 485 + (arg3 + 52));
                break;
            default:
                arg2 = new TwentyKLOC8();
                break;
        }
        // The selector is 2*arg3 + 474, which is always even, so it matches case 0, 2, 4, 6 or 8
        // for arg3 from -237 to -233; any other value lands in the default.
        switch (arg3 + 122 + (arg3 + 352)) {
            case 0:
                recursionCounter = recursionCounter + 115;
                break;
            case 1:
                recursionCounter = recursionCounter + 117;
                break;
            case 2:
                recursionCounter = recursionCounter + 119;
                break;
            case 3:
                recursionCounter = recursionCounter + 121;
                break;
            case 4:
                arg1 = new TwentyKLOC3();
                break;
            case 5:
                arg2 = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter = recursionCounter + 129;
                break;
            case 7:
                recursionCounter = recursionCounter + 131;
                break;
            case 8:
                recursionCounter = recursionCounter + 133;
                break;
            default:
                // The arg3 terms cancel here, so the default always sets arg3 to 139, whatever it
                // held before.
                arg3 = (arg3 - 317 - (arg3 - 456));
                break;
        }
        // Both branches add the same 140, so the outcome does not depend on the comparison.
        if (arg3 + 52 + (arg3 + 43) > arg3 - 214) {
            recursionCounter = recursionCounter + 140;
        } else {
            recursionCounter = recursionCounter + 140;
        }
        if (arg3 + 530 == arg3 - 268) {
            recursionCounter = recursionCounter + 144;
        } else {
            recursionCounter = recursionCounter + 144;
        }
        switch (arg3 + 415) {
            case 0:
                arg2 = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 149;
                break;
            case 2:
                recursionCounter = recursionCounter + 151;
                break;
            case 3:
                recursionCounter = recursionCounter + 153;
                break;
            case 4:
                recursionCounter = recursionCounter + 155;
                break;
            case 5:
                recursionCounter = recursionCounter + 157;
                break;
            default:
                recursionCounter = recursionCounter + 159;
                break;
        }
        // Without wraparound arg3 - 406 is never above arg3 - 117, so normally the counter gets
        // 164 and arg1 is kept.
        if (arg3 - 406 > arg3 - 117) {
            arg1 = new TwentyKLOC3();
        } else {
            recursionCounter = recursionCounter + 164;
        }
        if (arg3 + 421 != arg3 + 436) {
            recursionCounter = recursionCounter + 168;
        } else {
            recursionCounter = recursionCounter + 168;
        }
        switch (arg3 - 426) {
            case 0:
                recursionCounter = recursionCounter + 170;
                break;
            case 1:
                recursionCounter = recursionCounter + 172;
                break;
            case 2:
                recursionCounter = recursionCounter + 174;
                break;
            default:
                recursionCounter = recursionCounter + 176;
                break;
        }
        if (arg3 + 46 > arg3 - 450) {
            recursionCounter = recursionCounter + 178;
        }
        if (arg3 + 400 == arg3 - 455) {
            arg2 = new TwentyKLOC8();
        }
        switch (arg3 - 320) {
            case 0:
                arg2 = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 186;
                break;
            case 2:
                arg2 = new TwentyKLOC8();
                break;
            default:
                recursionCounter = recursionCounter + 191;
                break;
        }
        // Case 0 (arg3 = 314) sets arg3 to -723 and the default sets it to 863 - arg3, e.g. 139
        // becomes 724.
        switch (arg3 - 314) {
            case 0:
                arg3 = (arg3 - 257 - (arg3 + 466));
                break;
            case 1:
                arg1 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 199;
                break;
            case 3:
                arg1 = new TwentyKLOC3();
                break;
            default:
                arg3 = (arg3 + 272 - (arg3 - 343) - (arg3 - 248));
                break;
        }
        // Each pass sets arg3 to 2*arg3 - 96, so the distance from 96 doubles three times: 100
        // goes to 104, 112, 128, while 96 stays 96.
        for (int i = 0; i < 3; i++) {
            arg3 = (arg3 - 492 + (arg3 + 396));
        }
        if (arg3 - 7 != arg3 + 105 && arg3 + 283 == arg3 + 541) {
            recursionCounter = recursionCounter + 212;
        } else {
            recursionCounter = recursionCounter + 212;
        }
        if (arg3 + 415 > arg3 - 255 && arg3 - 340 < arg3 + 242) {
            // Both comparisons hold unless a side wraps, and the update makes arg3 equal 2*arg3 -
            // 66, e.g. 40 becomes 14.
            arg3 = (arg3 - 276 + (arg3 + 210));
        }
        // The right side is 2*arg3 + 333, so the two sides are equal only when arg3 is 1; every
        // other value adds 217.
        if (arg3 + 334 != arg3 + 146 + (arg3 + 187)) {
            recursionCounter = recursionCounter + 217;
        }
        switch (arg3 - 357) {
            case 0:
                recursionCounter = recursionCounter + 219;
                break;
            case 1:
                arg2 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter = recursionCounter + 224;
                break;
            case 3:
                arg2 = new TwentyKLOC8();
                break;
            case 4:
                arg2 = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter = recursionCounter + 232;
                break;
            default:
                recursionCounter = recursionCounter + 234;
                break;
        }
        if (arg3 - 62 < arg3 + 210) {
            recursionCounter = recursionCounter + 238;
        } else {
            arg2 = new TwentyKLOC8();
        }
        if (arg3 - 191 != arg3 - 309) {
            // The two sides differ by 118 for every int, so the first branch always runs and sets
            // arg3 to 3*arg3 + 8, e.g. 10 becomes 38.
            arg3 = (arg3 + 99 + (arg3 - 296 + (arg3 + 205)));
        } else {
            arg3 = (arg3 - 544 - (arg3 + 312) - (arg3 + 306));
        }
        // A single-pass loop, so arg1 is replaced by one new TwentyKLOC3 each time control gets
        // here.
        for (int i = 0; i < 1; i++) {
            arg1 = new TwentyKLOC3();
        }
        if (arg3 + 539 < arg3 + 299) {
            recursionCounter = recursionCounter + 250;
        }
        if (arg3 + 253 > arg3 + 373) {
            recursionCounter = recursionCounter + 254;
        } else {
            arg1 = new TwentyKLOC3();
        }
        // Cases match arg3 from -480 to -472; case 8 at -472 sets arg3 to 580, because the arg3
        // terms cancel.
        switch (arg3 + 480) {
            case 0:
                recursionCounter = recursionCounter + 257;
                break;
            case 1:
                arg2 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter = recursionCounter + 262;
                break;
            case 3:
                recursionCounter = recursionCounter + 264;
                break;
            case 4:
                recursionCounter = recursionCounter + 266;
                break;
            case 5:
                recursionCounter = recursionCounter + 268;
                break;
            case 6:
                recursionCounter = recursionCounter + 270;
                break;
            case 7:
                arg1 = new TwentyKLOC3();
                break;
            case 8:
                arg3 = (arg3 + 479 - (arg3 - 101));
                break;
            default:
                recursionCounter = recursionCounter + 278;
                break;
        }
        // The sides differ by 16 for every int, so arg3 always becomes 550 here, and each later
        // test that reads arg3 starts from that one value.
        if (arg3 + 152 != arg3 + 136) {
            arg3 = (arg3 + 296 - (arg3 - 254));
        } else {
            arg1 = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            arg2 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 2*arg3 - 814, equal to arg3 + 276 only at 1090; with arg3 at 550 it
            // compares 286 with 826.
            if (arg3 - 419 + (arg3 - 395) == arg3 + 276 && arg3 - 183 < arg3 + 292) {
                arg1 = new TwentyKLOC3();
            }
        }
        // With arg3 at 550 this test and the next two compare 1061 with 80, 841 with 94 and 1063
        // with 606, all false, so the counter gets 297, 302 and 307.
        if (arg3 + 511 <= arg3 - 470) {
            arg3 = (arg3 + 424 + (arg3 + 122 - (arg3 + 174)));
        } else {
            recursionCounter = recursionCounter + 297;
        }
        if (arg3 + 291 < arg3 - 456) {
            arg1 = new TwentyKLOC3();
        } else {
            recursionCounter = recursionCounter + 302;
        }
        if (arg3 + 513 < arg3 + 56) {
            arg1 = new TwentyKLOC3();
        } else {
            recursionCounter = recursionCounter + 307;
        }
        if (arg3 + 304 <= arg3 - 139 && arg3 - 408 < arg3 - 212) {
            arg1 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            // At 550 the test is 227 <= 813, so each of the three passes replaces the local arg2.
            if (arg3 - 323 <= arg3 + 263) {
                arg2 = new TwentyKLOC8();
            }
        }
        for (int i = 0; i < 3; i++) {
            arg2 = new TwentyKLOC8();
        }
        // At 550 the left side is 940 against 122, so arg1 gets a new TwentyKLOC3 rather than arg3
        // changing.
        if (arg3 + 207 + (arg3 - 367) == arg3 - 428) {
            arg3 = (arg3 + 157 + (arg3 - 160));
        } else {
            arg1 = new TwentyKLOC3();
        }
        // 550 - 409 is 141, outside cases 0 to 8, so the default adds 346.
        switch (arg3 - 409) {
            case 0:
                recursionCounter = recursionCounter + 326;
                break;
            case 1:
                recursionCounter = recursionCounter + 328;
                break;
            case 2:
                recursionCounter = recursionCounter + 330;
                break;
            case 3:
                recursionCounter = recursionCounter + 332;
                break;
            case 4:
                recursionCounter = recursionCounter + 334;
                break;
            case 5:
                arg2 = new TwentyKLOC8();
                break;
            case 6:
                arg3 = (arg3 + 55 - (arg3 - 154));
                break;
            case 7:
                recursionCounter = recursionCounter + 342;
                break;
            case 8:
                recursionCounter = recursionCounter + 344;
                break;
            default:
                recursionCounter = recursionCounter + 346;
                break;
        }
        if (arg3 + 162 < arg3 - 328) {
            recursionCounter = recursionCounter + 348;
        }
        if (arg3 - 289 <= arg3 + 419) {
            recursionCounter = recursionCounter + 352;
        } else {
            recursionCounter = recursionCounter + 352;
        }
        if (arg3 + 179 != arg3 - 217) {
            recursionCounter = recursionCounter + 356;
        } else {
            arg2 = new TwentyKLOC8();
        }
        // At 550 the test is 1080 >= 12, so arg3 becomes 2*arg3 - 336, which is 764.
        if (arg3 + 530 >= arg3 - 538) {
            arg3 = (arg3 - 250 + (arg3 - 86));
        }
        if (arg3 + 491 + (arg3 - 444) != arg3 + 373) {
            recursionCounter = recursionCounter + 364;
        } else {
            recursionCounter = recursionCounter + 364;
        }
        // The sides always differ by 29, so arg1 is always replaced.
        if (arg3 + 74 != arg3 + 45) {
            arg1 = new TwentyKLOC3();
        }
        if (arg3 - 283 <= arg3 - 539) {
            recursionCounter = recursionCounter + 371;
        } else {
            arg2 = new TwentyKLOC8();
        }
        if (arg3 + 285 >= arg3 - 177) {
            recursionCounter = recursionCounter + 376;
        } else {
            recursionCounter = recursionCounter + 376;
        }
        for (int i = 0; i < 2; i++) {
            // The left side is always -164, so at 764 both passes replace arg2.
            if (arg3 - 514 - (arg3 - 350) <= arg3 + 488) {
                arg2 = new TwentyKLOC8();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 383;
        }
        switch (arg3 + 366 + (arg3 - 386)) {
            case 0:
                recursionCounter = recursionCounter + 385;
                break;
            case 1:
                recursionCounter = recursionCounter + 387;
                break;
            case 2:
                recursionCounter = recursionCounter + 389;
                break;
            case 3:
                recursionCounter = recursionCounter + 391;
                break;
            default:
                recursionCounter = recursionCounter + 393;
                break;
        }
        // When control reaches this line arg3 has been pinned to 550 and then moved to 764, so 764
        // is what it returns.
        return arg3;
    }

    /**
     * Returns nothing; its lasting effects are the writes to count4, count6, count7 and the tk
     * fields. arg1, arg3, arg2 and arg4 are local copies, so reassigning them changes nothing for
     * the caller. In main's call (91, 206 on a new instance) tk3, tk16 and tk7 end up with new
     * instances, tk8 is left alone, and count7 finishes at -521.
     */
    public void TwentyKLOC9method1(int recursionCounter, int arg1, TwentyKLOC7 arg2, int arg3, TwentyKLOC2 arg4) {
        // No int lies strictly between 0 and 1; both branches subtract 1 anyway, so the counter
        // always starts at recursionCounter - 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 6;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 8;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 10;
        }
        // The test amounts to arg3 >= 203 unless a side wraps; with 91 and 206 it compares -112
        // with -115, so arg3 becomes 64 + 115 = 179.
        if (arg1 - 203 >= arg1 - arg3) {
            arg3 = (arg3 - 142 + (arg3 - arg1));
        } else {
            arg2 = new TwentyKLOC7();
        }
        if (arg1 + arg3 >= arg1 - 497) {
            recursionCounter = recursionCounter + 20;
        } else {
            recursionCounter = recursionCounter + 20;
        }
        // count7 enters twice, so the selector is arg1 + arg3 + 2*count7; main's values give 270
        // and the default adds 29.
        switch (arg1 + count7 + (arg3 + count7)) {
            case 0:
                arg3 = (arg1 + 133 + (arg1 - 463));
                break;
            case 1:
                recursionCounter = recursionCounter + 25;
                break;
            case 2:
                recursionCounter = recursionCounter + 27;
                break;
            default:
                recursionCounter = recursionCounter + 29;
                break;
        }
        // The default simplifies to arg3 = -arg1 - 205, so with arg1 at 91 arg3 becomes -296; only
        // arg1 from -304 to -302 reaches a case.
        switch (arg1 + 304) {
            case 0:
                recursionCounter = recursionCounter + 31;
                break;
            case 1:
                recursionCounter = recursionCounter + 33;
                break;
            case 2:
                arg4 = new TwentyKLOC2();
                break;
            default:
                arg3 = (arg1 + 314 + (arg3 - 327 - (arg3 + arg1 + (arg1 + 192))));
                break;
        }
        // With arg3 at -296 the selector is -752, so the default gives tk3 a new TwentyKLOC3.
        switch (arg3 - 456) {
            case 0:
                recursionCounter = recursionCounter + 41;
                break;
            case 1:
                tk3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 46;
                break;
            case 3:
                tk16 = new TwentyKLOC16();
                break;
            case 4:
                recursionCounter = recursionCounter + 51;
                break;
            default:
                tk3 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 2; i++) {
            arg2 = new TwentyKLOC7();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 59;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 61;
        }
        // The default subtracts a sum from itself, so arg1 becomes 0 for every int; main's 91
        // takes this path. Case 1 instead folds in count6 - count7.
        switch (arg1 + count7) {
            case 0:
                recursionCounter = recursionCounter + 63;
                break;
            case 1:
                arg1 = (arg1 - arg3 + (count6 - count7));
                break;
            case 2:
                recursionCounter = recursionCounter + 68;
                break;
            default:
                arg1 = (arg3 + arg1 - (arg3 + arg1));
                break;
        }
        // Equivalent to arg3 <= -515 unless a side wraps; main's -296 fails, so tk16 is replaced.
        if (arg3 + arg1 <= arg1 - 515) {
            tk7 = new TwentyKLOC7();
        } else {
            tk16 = new TwentyKLOC16();
        }
        // Case 0 fires when arg3 equals -count7; main's -296 with count7 at 0 takes the default
        // and adds 98.
        switch (arg3 + count7) {
            case 0:
                tk7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            case 3:
                recursionCounter = recursionCounter + 86;
                break;
            case 4:
                recursionCounter = recursionCounter + 88;
                break;
            case 5:
                recursionCounter = recursionCounter + 90;
                break;
            case 6:
                arg3 = (count4 - count7 + (arg1 - arg3));
                break;
            case 7:
                arg2 = new TwentyKLOC7();
                break;
            default:
                recursionCounter = recursionCounter + 98;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 100;
        }
        for (int i = 0; i < 1; i++) {
            // The second test always holds; when the first does, count7 becomes 734 - 2*arg1.
            // main's values compare -224 with 113, so count7 stays 0.
            if (arg1 - 224 >= arg3 + 409 && arg3 + 119 != arg3 - 332) {
                count7 = (arg3 + 252 - (arg3 + arg1) - (arg1 - 482));
            }
        }
        // With main's values arg3 - arg1 and arg1 + arg3 are both -296 here, so the first test
        // fails and the && chain stops.
        if (arg3 - arg1 < arg1 + arg3 && arg3 + 424 != count8 - count6 && count4 - count8 - (count6 - count7) <= count4 + 506 && arg3 - arg1 - 494 < arg1 - arg3) {
            recursionCounter = recursionCounter + 113;
        }
        if (count6 + count8 == arg3 - arg1) {
            recursionCounter = recursionCounter + 117;
        } else {
            recursionCounter = recursionCounter + 117;
        }
        // Case 0 at arg3 = 541 sets count6 from count7, count4 and arg1; main takes the default
        // and arg1 becomes 0 + 296 + 0 = 296.
        switch (arg3 - 541) {
            case 0:
                count6 = (count7 + count4 - (arg1 + 516));
                break;
            case 1:
                recursionCounter = recursionCounter + 122;
                break;
            case 2:
                arg2 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter = recursionCounter + 127;
                break;
            case 4:
                arg3 = (count6 - count8 + (arg3 - arg1));
                break;
            case 5:
                recursionCounter = recursionCounter + 132;
                break;
            case 6:
                arg2 = new TwentyKLOC7();
                break;
            default:
                arg1 = (arg1 - arg3 + (count4 + count7));
                break;
        }
        if (arg1 - arg3 < arg1 - 457) {
            recursionCounter = recursionCounter + 142;
        } else {
            recursionCounter = recursionCounter + 142;
        }
        // The arg3 terms cancel, so this adds 144 exactly when arg1 is not 258.
        if (arg3 - arg1 != arg3 - 258) {
            recursionCounter = recursionCounter + 144;
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 - 243 == arg3 + 416) {
                recursionCounter = recursionCounter + 148;
            }
        }
        if (arg3 - arg1 - 437 <= arg3 + 335) {
            recursionCounter = recursionCounter + 150;
        }
        for (int i = 0; i < 1; i++) {
            // The sides match only when 2*arg1 wraps to 0, that is when arg1 is 0 or
            // Integer.MIN_VALUE.
            if (arg3 - arg1 == arg3 + arg1) {
                recursionCounter = recursionCounter + 154;
            }
        }
        for (int i = 0; i < 1; i++) {
            // With main's values arg3 - arg1 is -592 against -324 from the counts, so tk8 is not
            // replaced.
            if (arg3 - arg1 > count4 - 139 + (count8 - 185) && arg1 - arg3 != arg3 - arg1) {
                tk8 = new TwentyKLOC8();
            }
        }
        // Case 0 at arg3 == count8 sets count6 to 2*arg3 - 73; main's -296 takes the default,
        // which only replaces the local arg4.
        switch (arg3 - count8) {
            case 0:
                count6 = (arg3 + 116 + (arg3 - 189));
                break;
            case 1:
                recursionCounter = recursionCounter + 164;
                break;
            default:
                arg4 = new TwentyKLOC2();
                break;
        }
        if (arg1 - arg3 > count8 + count4) {
            recursionCounter = recursionCounter + 169;
        }
        if (arg3 + arg1 > count6 + count7) {
            recursionCounter = recursionCounter + 173;
        } else {
            recursionCounter = recursionCounter + 173;
        }
        if (arg1 + arg3 > arg3 - arg1) {
            recursionCounter = recursionCounter + 177;
        } else {
            arg4 = new TwentyKLOC2();
        }
        // The parenthesised part is 245 for every int, so the test compares arg1 + arg3 - 245 with
        // arg3 - arg1.
        if (arg1 + arg3 - (arg3 + 407 - (arg3 + 162)) == arg3 - arg1) {
            arg3 = (count8 + count4 - (arg1 + arg3));
        } else {
            recursionCounter = recursionCounter + 183;
        }
        // main's arg1 of 296 and arg3 of -296 sum to 0, so case 0 adds 185.
        switch (arg1 + arg3) {
            case 0:
                recursionCounter = recursionCounter + 185;
                break;
            case 1:
                arg3 = (arg1 - arg3 + (arg3 - arg1));
                break;
            case 2:
                arg4 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 193;
                break;
            case 4:
                arg4 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 198;
                break;
            case 6:
                recursionCounter = recursionCounter + 200;
                break;
            case 7:
                recursionCounter = recursionCounter + 202;
                break;
            case 8:
                arg4 = new TwentyKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 207;
                break;
        }
        // The first branch sets arg3 to 2*arg1 (main: 592); the second would set arg1 to 0.
        if (count7 + count4 != arg3 - arg1) {
            arg3 = (arg1 + arg3 + (arg1 - arg3));
        } else {
            arg1 = (arg3 - arg1 - (arg3 - arg1));
        }
        if (arg1 - 222 > arg1 + arg3) {
            recursionCounter = recursionCounter + 215;
        }
        for (int i = 0; i < 2; i++) {
            if (arg3 - arg1 == count8 - count4) {
                recursionCounter = recursionCounter + 219;
            }
        }
        if (arg3 - arg1 == arg1 - 85 && count6 + 157 > count4 - count6) {
            arg1 = (arg1 + arg3 - (arg3 - arg1));
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 - arg1 == count4 - count8) {
                recursionCounter = recursionCounter + 226;
            }
        }
        switch (arg3 + arg1) {
            case 0:
                recursionCounter = recursionCounter + 228;
                break;
            case 1:
                recursionCounter = recursionCounter + 230;
                break;
            case 2:
                recursionCounter = recursionCounter + 232;
                break;
            case 3:
                recursionCounter = recursionCounter + 234;
                break;
            case 4:
                recursionCounter = recursionCounter + 236;
                break;
            case 5:
                recursionCounter = recursionCounter + 238;
                break;
            case 6:
                recursionCounter = recursionCounter + 240;
                break;
            default:
                recursionCounter = recursionCounter + 242;
                break;
        }
        // Holds unless arg3 - arg1 is 0 or Integer.MIN_VALUE; main's 296 adds 244.
        if (arg3 - arg1 != arg1 - arg3) {
            recursionCounter = recursionCounter + 244;
        }
        if (arg3 - arg1 > arg1 + 186) {
            recursionCounter = recursionCounter + 246;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and discards the earlier arg3: main gets 296 - 382 + 0 = -86.
            arg3 = (arg1 - 382 + (count4 - count6));
        }
        // The right side is -72 for every int, so tk7 is replaced unless count8 - count4 is below
        // -72.
        if (count8 - count4 < arg1 - 381 - (arg1 - 309)) {
            recursionCounter = recursionCounter + 253;
        } else {
            tk7 = new TwentyKLOC7();
        }
        if (arg3 - arg1 < arg3 + arg1) {
            recursionCounter = recursionCounter + 258;
        } else {
            recursionCounter = recursionCounter + 258;
        }
        for (int i = 0; i < 1; i++) {
            // The arg3 terms cancel and the test reduces to -2*arg1 - 1355 == arg1 - 154; for arg1
            // 296 that is -1947 against 142.
            if (arg3 - 520 - (arg1 + 393 - (arg3 - arg1)) - (arg3 + arg1 + 442 + (arg3 - arg1)) == arg1 - 154) {
                recursionCounter = recursionCounter + 262;
            }
        }
        // Both sides are the same sum, so this holds for every input: the counter gets 266 and
        // count4 keeps its value at this step.
        if (arg3 + arg1 <= arg1 + arg3) {
            recursionCounter = recursionCounter + 266;
        } else {
            count4 = (count6 - count4 - (arg3 + arg1));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 269;
        }
        if (arg3 - 435 != arg1 - arg3) {
            recursionCounter = recursionCounter + 273;
        } else {
            recursionCounter = recursionCounter + 273;
        }
        // With main's values 0 differs from 106, so count7 becomes 0 - 0 + (0 - 422) + (-86 - 13)
        // = -521.
        if (count4 - count8 != arg3 + 192) {
            count7 = (count7 - count8 + (count7 - 422) + (arg3 - 13));
        } else {
            recursionCounter = recursionCounter + 278;
        }
        switch (arg1 - 301) {
            case 0:
                arg4 = new TwentyKLOC2();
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
                arg4 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 292;
                break;
            case 6:
                recursionCounter = recursionCounter + 294;
                break;
            case 7:
                recursionCounter = recursionCounter + 296;
                break;
            case 8:
                arg4 = new TwentyKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 301;
                break;
        }
        if (arg3 - 528 != arg1 - 198) {
            recursionCounter = recursionCounter + 305;
        } else {
            recursionCounter = recursionCounter + 305;
        }
        // The selector is 2*arg1 - count6 - count8; main gives 592 and adds 323.
        switch (arg1 - count6 + (arg1 - count8)) {
            case 0:
                recursionCounter = recursionCounter + 307;
                break;
            case 1:
                recursionCounter = recursionCounter + 309;
                break;
            case 2:
                count7 = (arg1 - 390 - (count6 + count7));
                break;
            case 3:
                recursionCounter = recursionCounter + 314;
                break;
            case 4:
                recursionCounter = recursionCounter + 316;
                break;
            case 5:
                arg4 = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter = recursionCounter + 321;
                break;
            default:
                recursionCounter = recursionCounter + 323;
                break;
        }
        // Both branches give arg2 a new TwentyKLOC7, so the comparison does not change the
        // outcome.
        if (arg3 + arg1 > count6 + count8) {
            arg2 = new TwentyKLOC7();
        } else {
            arg2 = new TwentyKLOC7();
        }
        if (arg1 + arg3 >= arg1 - 350) {
            arg4 = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            if (arg3 + arg1 <= count7 - 538) {
                recursionCounter = recursionCounter + 336;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Each of the three passes adds 340 while arg1 + 146 >= count4 - count6; main's 442
            // against 0 adds 1020 in total.
            if (arg1 + 146 >= count4 - count6) {
                recursionCounter = recursionCounter + 340;
            }
        }
        for (int i = 0; i < 1; i++) {
            // With main's values 0 >= 0 and -38 > -521 both hold, so tk16 is replaced a second
            // time.
            if (count4 + count6 >= count6 + count8 && arg3 + 48 > count7 - count6) {
                tk16 = new TwentyKLOC16();
            }
        }
        // The arg1 terms cancel, so count4 changes only when arg3 is exactly 521; it then becomes
        // arg1 + arg3 - count6 - 122.
        if (arg1 - 521 == arg1 - arg3) {
            count4 = (arg1 + arg3 - (count6 + 122));
        } else {
            recursionCounter = recursionCounter + 350;
        }
        switch (arg1 + arg3) {
            case 0:
                recursionCounter = recursionCounter + 352;
                break;
            case 1:
                arg1 = (arg1 - arg3 + (arg3 + 340));
                break;
            case 2:
                count7 = (count8 + count6 - (arg3 - arg1));
                break;
            default:
                arg2 = new TwentyKLOC7();
                break;
        }
        if (arg1 + 28 <= arg1 - 471) {
            recursionCounter = recursionCounter + 365;
        } else {
            arg4 = new TwentyKLOC2();
        }
        if (arg3 + 89 <= arg1 + 514) {
            recursionCounter = recursionCounter + 368;
        }
        // count7 updated above shifts these cases: main's -86 - (-521) = 435 falls in the default
        // and adds 394.
        switch (arg3 - count7) {
            case 0:
                recursionCounter = recursionCounter + 370;
                break;
            case 1:
                arg1 = (arg3 + 268 + (arg3 - arg1));
                break;
            case 2:
                arg1 = (arg1 + 229);
                break;
            case 3:
                recursionCounter = recursionCounter + 378;
                break;
            case 4:
                arg2 = new TwentyKLOC7();
                break;
            case 5:
                arg4 = new TwentyKLOC2();
                break;
            case 6:
                tk16 = new TwentyKLOC16();
                break;
            case 7:
                arg4 = new TwentyKLOC2();
                break;
            case 8:
                recursionCounter = recursionCounter + 392;
                break;
            default:
                recursionCounter = recursionCounter + 394;
                break;
        }
        // recursionCounter is a local copy, so this last step and all the additions before it
        // leave the caller's value unchanged.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static and void, it reads no field of this class, and every reassignment of arg1, arg2, arg3
     * or the counter is lost when it returns.
     */
    public static void TwentyKLOC9method2(int recursionCounter, int arg1, TwentyKLOC16 arg2, int arg3) {
        // No int lies strictly between 0 and 1, so the else runs; both branches subtract 1 anyway.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Equivalent to arg1 == arg3 + 787 unless a side wraps; main's 196 and 499 give 1017
        // against -73, so the counter gets 8.
        if (arg3 + 518 == arg1 - 269) {
            arg1 = 150;
        } else {
            recursionCounter = recursionCounter + 8;
        }
        // With main's values the first test already fails (-303 against -330), so the rest of the
        // && chain is not evaluated.
        if (arg1 - arg3 <= arg1 - 526 && arg1 - 513 < arg1 - 386 && arg1 - arg3 >= arg3 + 488 && arg1 + 39 == arg3 - 483 && arg1 + 514 < arg3 - 185) {
            recursionCounter = recursionCounter + 16;
        }
        // The default sets arg1 to 879 for every int, since the arg3 terms cancel; main's
        // difference of 303 takes it. Case 0 means arg3 equals arg1 and makes arg3 arg3 + 75.
        switch (arg3 - arg1) {
            case 0:
                arg3 = (arg3 - arg1 + (arg1 + 75));
                break;
            case 1:
                recursionCounter = recursionCounter + 21;
                break;
            case 2:
                recursionCounter = recursionCounter + 23;
                break;
            case 3:
                arg3 = (arg1 - 193 + (arg3 + arg1 + (arg3 - 33)));
                break;
            case 4:
                arg2 = new TwentyKLOC16();
                break;
            case 5:
                arg3 = (arg1 + arg3 - (arg3 + arg1) + (arg3 + 165));
                break;
            case 6:
                recursionCounter = recursionCounter + 34;
                break;
            case 7:
                arg1 = (arg1 + arg3 + (arg1 + arg3));
                break;
            default:
                arg1 = (arg3 + 427 - (arg3 - 452));
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 42;
        }
        // The update simplifies to arg1 = 1010 - 2*arg3; main's 595 > -380 holds, so arg1 becomes
        // 12.
        if (arg1 - 284 > arg3 - arg1) {
            arg1 = (arg1 - arg3 - (arg3 - 532 + (arg1 - 478)));
        } else {
            recursionCounter = recursionCounter + 47;
        }
        if (arg3 + 412 > arg3 + arg1) {
            recursionCounter = recursionCounter + 51;
        } else {
            recursionCounter = recursionCounter + 51;
        }
        // The default simplifies to arg3 = arg1 - 2*arg3 + 96, so main gets 12 - 998 + 96 = -890.
        switch (arg1 - 527) {
            case 0:
                recursionCounter = recursionCounter + 53;
                break;
            case 1:
                recursionCounter = recursionCounter + 55;
                break;
            case 2:
                arg3 = (arg3 + arg1 + (arg1 + 114));
                break;
            case 3:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                arg3 = (arg1 - arg3 - (arg3 - 96));
                break;
        }
        // main compares -1311 with 248, so arg2 is replaced and arg1 is kept.
        if (arg3 - 421 < arg1 + 236) {
            arg2 = new TwentyKLOC16();
        } else {
            arg1 = (arg1 - 315 + (arg1 + arg3));
        }
        if (arg1 + 196 >= arg1 - 494) {
            arg2 = new TwentyKLOC16();
        } else {
            recursionCounter = recursionCounter + 74;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 76;
        }
        // main compares 462 with -902, so arg1 becomes 0, a sum minus itself.
        if (arg1 - 452 + (arg1 - arg3) >= arg3 - arg1) {
            arg1 = (arg1 + arg3 - (arg1 + arg3));
        } else {
            arg2 = new TwentyKLOC16();
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 + arg1 <= arg1 - 520) {
                recursionCounter = recursionCounter + 86;
            }
        }
        if (arg1 - arg3 <= arg3 + 307) {
            recursionCounter = recursionCounter + 88;
        }
        if (arg3 - 40 == arg1 + arg3) {
            recursionCounter = recursionCounter + 90;
        }
        if (arg1 - arg3 - (arg3 + arg1) < arg1 + 183) {
            recursionCounter = recursionCounter + 92;
        }
        // The selector is arg1 + arg3 + 472; main's -418 takes the default and adds 109.
        switch (arg1 - 12 + (arg3 + 484)) {
            case 0:
                arg3 = (arg1 + arg3 - (arg1 - 395));
                break;
            case 1:
                recursionCounter = recursionCounter + 97;
                break;
            case 2:
                recursionCounter = recursionCounter + 99;
                break;
            case 3:
                recursionCounter = recursionCounter + 101;
                break;
            case 4:
                recursionCounter = recursionCounter + 103;
                break;
            case 5:
                recursionCounter = recursionCounter + 105;
                break;
            case 6:
                recursionCounter = recursionCounter + 107;
                break;
            default:
                recursionCounter = recursionCounter + 109;
                break;
        }
        // The default simplifies to arg3 = 272 - arg3, so main's -890 becomes 1162.
        switch (arg3 + arg1) {
            case 0:
                arg1 = (arg1 - arg3 - (arg1 - arg3));
                break;
            case 1:
                recursionCounter = recursionCounter + 114;
                break;
            case 2:
                recursionCounter = recursionCounter + 116;
                break;
            case 3:
                recursionCounter = recursionCounter + 118;
                break;
            case 4:
                recursionCounter = recursionCounter + 120;
                break;
            default:
                arg3 = (arg1 + 272 - (arg1 + arg3));
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 + 418 != arg1 + 84) {
                recursionCounter = recursionCounter + 127;
            }
        }
        // The arg1 terms cancel, so the test holds only for arg3 = -63; otherwise arg3 grows by
        // arg1 + 249, and main gets 1411.
        if (arg1 - 63 == arg3 + arg1) {
            recursionCounter = recursionCounter + 131;
        } else {
            arg3 = (arg1 + arg3 - (arg1 - 519) + (arg1 - 270));
        }
        if (arg3 - 36 < arg3 + arg1) {
            recursionCounter = recursionCounter + 134;
        }
        if (arg1 + arg3 < arg1 + 255) {
            arg1 = (arg3 + arg1 - (arg3 - arg1));
        } else {
            recursionCounter = recursionCounter + 139;
        }
        // Subtracting 0 leaves arg1 itself as the selector; main's 0 takes case 0 and adds 141.
        switch (arg1 - 0) {
            case 0:
                recursionCounter = recursionCounter + 141;
                break;
            case 1:
                arg2 = new TwentyKLOC16();
                break;
            case 2:
                arg3 = (arg1 - arg3);
                break;
            case 3:
                arg1 = (arg3 + 6 - (arg1 + arg3));
                break;
            case 4:
                recursionCounter = recursionCounter + 152;
                break;
            case 5:
                recursionCounter = recursionCounter + 154;
                break;
            default:
                recursionCounter = recursionCounter + 156;
                break;
        }
        switch (arg3 - 501 + (arg3 - arg1)) {
            case 0:
                recursionCounter = recursionCounter + 158;
                break;
            case 1:
                arg1 = (arg3 + 200 + (arg3 - 223));
                break;
            case 2:
                recursionCounter = recursionCounter + 163;
                break;
            default:
                recursionCounter = recursionCounter + 165;
                break;
        }
        if (arg3 + 27 < arg3 + 440) {
            recursionCounter = recursionCounter + 169;
        } else {
            recursionCounter = recursionCounter + 169;
        }
        switch (arg3 - arg1) {
            case 0:
                recursionCounter = recursionCounter + 171;
                break;
            case 1:
                recursionCounter = recursionCounter + 173;
                break;
            case 2:
                recursionCounter = recursionCounter + 175;
                break;
            default:
                recursionCounter = recursionCounter + 177;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg1 + arg3 != arg3 + arg1) {
                recursionCounter = recursionCounter + 181;
            }
        }
        // The default simplifies to arg1 = 2*arg1 - arg3 + 311, so main gets 0 - 1411 + 311 =
        // -1100.
        switch (arg1 - 82) {
            case 0:
                arg1 = (arg1 - 30 + (arg1 + 155 + (arg1 + 255)));
                break;
            case 1:
                arg3 = (arg3 + 205 + (arg1 + 153 + (arg3 + arg1)));
                break;
            case 2:
                recursionCounter = recursionCounter + 189;
                break;
            case 3:
                recursionCounter = recursionCounter + 191;
                break;
            default:
                arg1 = (arg1 - arg3 + (arg1 + 311));
                break;
        }
        if (arg3 - 520 > arg3 - 263) {
            recursionCounter = recursionCounter + 196;
        }
        if (arg3 - arg1 <= arg3 + arg1) {
            recursionCounter = recursionCounter + 198;
        }
        switch (arg1 + 352) {
            case 0:
                recursionCounter = recursionCounter + 200;
                break;
            case 1:
                recursionCounter = recursionCounter + 202;
                break;
            case 2:
                arg2 = new TwentyKLOC16();
                break;
            case 3:
                arg2 = new TwentyKLOC16();
                break;
            case 4:
                recursionCounter = recursionCounter + 210;
                break;
            case 5:
                recursionCounter = recursionCounter + 212;
                break;
            default:
                recursionCounter = recursionCounter + 214;
                break;
        }
        // The selector is always 0, since the same two values are added in both orders, so case 0
        // replaces arg2 every time.
        switch (arg3 + arg1 - (arg1 + arg3)) {
            case 0:
                arg2 = new TwentyKLOC16();
                break;
            case 1:
                recursionCounter = recursionCounter + 219;
                break;
            case 2:
                arg2 = new TwentyKLOC16();
                break;
            default:
                recursionCounter = recursionCounter + 224;
                break;
        }
        // The left side is 2*arg1 + 429; main compares -1771 with -2511, so arg2 is replaced.
        if (arg1 + 228 + (arg1 + 201) < arg1 - arg3) {
            recursionCounter = recursionCounter + 228;
        } else {
            arg2 = new TwentyKLOC16();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 231;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 233;
        }
        switch (arg1 + 45) {
            case 0:
                recursionCounter = recursionCounter + 235;
                break;
            case 1:
                recursionCounter = recursionCounter + 237;
                break;
            case 2:
                arg1 = (arg1 + arg3 - (arg3 + arg1));
                break;
            case 3:
                recursionCounter = recursionCounter + 242;
                break;
            default:
                arg2 = new TwentyKLOC16();
                break;
        }
        if (arg3 + arg1 != arg1 - 447) {
            recursionCounter = recursionCounter + 249;
        } else {
            recursionCounter = recursionCounter + 249;
        }
        if (arg1 + arg3 == arg1 - 270) {
            recursionCounter = recursionCounter + 251;
        }
        // main's 1008 > 311 and 2511 > 311 both hold, so arg1 becomes 162 - arg1, i.e. 1262.
        if (arg3 - 403 > arg1 + arg3 && arg3 - arg1 > arg1 + arg3) {
            arg1 = (arg3 - arg1 - (arg3 - 162));
        } else {
            recursionCounter = recursionCounter + 256;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 258;
        }
        // Each pass sets arg1 to arg3 - 2*arg1 + 1031; with arg3 at 1411 main's 1262 goes to -82,
        // then 2606, then -2770.
        for (int i = 0; i < 3; i++) {
            arg1 = (arg3 + 82 - (arg1 - 463) + (arg3 + 486 - (arg1 + arg3)));
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 263;
        }
        // Each pass adds 2*arg3 + 153 to arg1; with arg3 at 1411 main goes from -2770 to 205 and
        // then 3180.
        for (int i = 0; i < 2; i++) {
            arg1 = (arg3 + 153 + (arg3 + arg1));
        }
        switch (arg1 - 427) {
            case 0:
                recursionCounter = recursionCounter + 268;
                break;
            case 1:
                recursionCounter = recursionCounter + 270;
                break;
            case 2:
                recursionCounter = recursionCounter + 272;
                break;
            case 3:
                recursionCounter = recursionCounter + 274;
                break;
            default:
                recursionCounter = recursionCounter + 276;
                break;
        }
        switch (arg1 + arg3) {
            case 0:
                recursionCounter = recursionCounter + 278;
                break;
            case 1:
                recursionCounter = recursionCounter + 280;
                break;
            case 2:
                arg1 = (arg3 + arg1 + (arg3 - arg1));
                break;
            case 3:
                recursionCounter = recursionCounter + 285;
                break;
            case 4:
                arg2 = new TwentyKLOC16();
                break;
            case 5:
                recursionCounter = recursionCounter + 290;
                break;
            case 6:
                recursionCounter = recursionCounter + 292;
                break;
            default:
                arg2 = new TwentyKLOC16();
                break;
        }
        // The first test compares -2*arg3 with arg1 + arg3; main's -2822 against 4591 fails, so
        // arg3 stays.
        if (arg1 - arg3 - (arg3 + arg1) > arg1 + arg3 && arg3 + 211 == arg1 + 194) {
            arg3 = (arg1 - arg3 + (arg3 + 362));
        }
        // main compares 1769 with 1328 on both passes, adding 604.
        for (int i = 0; i < 2; i++) {
            if (arg1 - arg3 >= arg3 - 83) {
                recursionCounter = recursionCounter + 302;
            }
        }
        switch (arg3 - arg1) {
            case 0:
                recursionCounter = recursionCounter + 304;
                break;
            case 1:
                recursionCounter = recursionCounter + 306;
                break;
            case 2:
                arg2 = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter = recursionCounter + 311;
                break;
            case 4:
                recursionCounter = recursionCounter + 313;
                break;
            case 5:
                arg2 = new TwentyKLOC16();
                break;
            case 6:
                recursionCounter = recursionCounter + 318;
                break;
            case 7:
                arg2 = new TwentyKLOC16();
                break;
            default:
                recursionCounter = recursionCounter + 323;
                break;
        }
        if (arg1 + arg3 - (arg1 + 248) <= arg3 + 205) {
            recursionCounter = recursionCounter + 327;
        } else {
            recursionCounter = recursionCounter + 327;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 329;
        }
        // main's 1769 < 4591 holds, so arg1 becomes 0, a difference minus itself.
        if (arg1 - arg3 < arg1 + arg3) {
            arg1 = (arg1 - arg3 - (arg1 - arg3));
        }
        if (arg1 - arg3 >= arg1 + arg3) {
            recursionCounter = recursionCounter + 334;
        }
        if (arg3 + arg1 < arg1 + 54 - (arg1 + arg3)) {
            recursionCounter = recursionCounter + 338;
        } else {
            recursionCounter = recursionCounter + 338;
        }
        // Case 2 at arg1 = 95 takes 179 off arg1; main's 0 gives -93 and adds 349.
        switch (arg1 - 93) {
            case 0:
                recursionCounter = recursionCounter + 340;
                break;
            case 1:
                recursionCounter = recursionCounter + 342;
                break;
            case 2:
                arg1 = (arg3 + arg1 - (arg3 + 179));
                break;
            case 3:
                recursionCounter = recursionCounter + 347;
                break;
            default:
                recursionCounter = recursionCounter + 349;
                break;
        }
        switch (arg1 + arg3) {
            case 0:
                recursionCounter = recursionCounter + 351;
                break;
            case 1:
                recursionCounter = recursionCounter + 353;
                break;
            case 2:
                recursionCounter = recursionCounter + 355;
                break;
            case 3:
                recursionCounter = recursionCounter + 357;
                break;
            case 4:
                recursionCounter = recursionCounter + 359;
                break;
            case 5:
                recursionCounter = recursionCounter + 361;
                break;
            default:
                recursionCounter = recursionCounter + 363;
                break;
        }
        // Cases match arg3 from 338 to 346; case 0 adds arg3 - 361 to arg1, case 2 adds 233, case
        // 8 sets arg1 to arg3 - 98; main's 1073 takes the default.
        switch (arg3 - 338) {
            case 0:
                arg1 = (arg3 + 450 + (arg1 - 361));
                break;
            case 1:
                recursionCounter = recursionCounter + 368;
                break;
            case 2:
                arg1 = (arg1 - arg3 + (arg3 + 233));
                break;
            case 3:
                recursionCounter = recursionCounter + 373;
                break;
            case 4:
                recursionCounter = recursionCounter + 375;
                break;
            case 5:
                recursionCounter = recursionCounter + 377;
                break;
            case 6:
                recursionCounter = recursionCounter + 379;
                break;
            case 7:
                recursionCounter = recursionCounter + 381;
                break;
            case 8:
                arg1 = (arg3 + arg1 - (arg1 + 98));
                break;
            default:
                recursionCounter = recursionCounter + 386;
                break;
        }
        // Case 0 fires only when arg1 is -208; main's 0 gives 208 and adds 395.
        switch (arg1 + 208) {
            case 0:
                arg2 = new TwentyKLOC16();
                break;
            case 1:
                recursionCounter = recursionCounter + 391;
                break;
            case 2:
                recursionCounter = recursionCounter + 393;
                break;
            default:
                recursionCounter = recursionCounter + 395;
                break;
        }
        // The counter is a local copy, so this final step has no effect the caller can observe.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Runs the three methods once each with fixed inputs and the counter at 0; method1 uses a
     * fresh instance, so its count fields start at 0.
     */
    public static void main(String[] args) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        // The returned int, which is 305 here, is discarded.
        TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC3(), new TwentyKLOC8(), 305);
        // After this call obj holds new tk3, tk16 and tk7 instances and count7 is -521; tk8,
        // count4, count6 and count8 are as construction left them.
        obj.TwentyKLOC9method1(0, 91, new TwentyKLOC7(), 206, new TwentyKLOC2());
        TwentyKLOC9.TwentyKLOC9method2(0, 196, new TwentyKLOC16(), 499);
    }

    /**
     * i1 and i3 become arg1 and arg3 of method1, i2 becomes arg1 of method2, and i4 feeds both
     * method0 and method2.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        // method0 returns i4 unchanged and the result is dropped; i4 is then passed again as arg3
        // of method2.
        TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC3(), new TwentyKLOC8(), i4);
        obj.TwentyKLOC9method1(0, i1, new TwentyKLOC7(), i3, new TwentyKLOC2());
        TwentyKLOC9.TwentyKLOC9method2(0, i2, new TwentyKLOC16(), i4);
    }
}
