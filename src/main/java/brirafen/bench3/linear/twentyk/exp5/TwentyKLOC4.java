/*
 * Holds two int fields and two links to other instances of the same class, and offers three
 * calculation methods plus two static entry points that drive them. TwentyKLOC4method0 rewrites
 * its index argument through a long, fixed sequence of switches, comparisons and three-pass loops.
 * Along the way it reads and updates base and offset, replaces nodeA and nodeB with new instances,
 * and may call TwentyKLOC4method2 once. TwentyKLOC4method1 is static and works only on its own
 * parameters. TwentyKLOC4method2 accumulates into its report parameter and overwrites base, nodeA
 * and nodeB. main and singleEntry build one instance and call the three methods in order, each
 * time with 0 as the first argument.
 */
package brirafen.bench3.linear.twentyk.exp5;

/**
 * There is no constructor, so a new instance starts with base and offset at 0 and both links null.
 * Among the code shown, only method0 and method2 write these four fields; the static method1
 * cannot reach them.
 */
public class TwentyKLOC4 {


    /**
     * Read and written by method0, where many switches are keyed on index - base or index + base,
     * so any change to base moves later branch choices. method2 adds 2580 to it and then sets it
     * to 45.
     */
    int base;
    /**
     * Read and written only by method0, often as part of keys such as index + offset or index -
     * offset, so an assignment here changes which cases later switches take.
     */
    int offset;
    /**
     * Each assignment in method0 or method2 replaces this link with a new TwentyKLOC4 whose own
     * fields start at 0 and null, so the link is at most one step deep from the code shown. nodeB
     * below follows the same pattern.
     */
    TwentyKLOC4 nodeA;
    TwentyKLOC4 nodeB;

    /**
     * Returns index after the guarded body rewrites it; if the guard fails, returns index
     * unchanged. visitor is an int parameter, so its many additions stay inside this call. Effects
     * that outlive the call are the returned index and the fields base, offset, nodeA and nodeB,
     * plus whatever TwentyKLOC4method2 does to this same object if it is called. Every step below
     * reads the values left by the steps before it, so reordering any two blocks changes the
     * result.
     */
    public int TwentyKLOC4method0(int visitor, int index) {
        // The whole body runs only when visitor is both greater than 0 and less than 1; otherwise
        // control falls through to the final return of the unchanged index. main passes 0 here, so
        // that call returns 312 as given.
        if (visitor > 0 && visitor < 1) {
            // Subtracting 1 and then adding 6 three times leaves visitor at its entry value plus
            // 17. For example, a visitor of v becomes v + 17 before the first condition is tested.
            visitor = visitor - 1;
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 6;
            }
            // The seven terms are joined with && and evaluated left to right, stopping at the
            // first false one. Later terms, which read offset and base, are therefore evaluated
            // only when the earlier index-only terms pass. All seven must hold for method2 to run.
            if (index - 236 >= index - 30 && index + 198 + (index + 360) > index + 387 && offset + 244 != base - offset - (offset - 735)
                    && index - 167 <= index - 139 && offset + base <= index - 417 && index + 106 < offset + base
                    && index - 264 == index + 209 + (index - 573)) {
                // The returned value is discarded. What carries over is method2's effect on this
                // object's base, nodeA and nodeB, and its own guard on report, which here receives
                // visitor already raised by 17, decides whether anything happens. method2 only
                // assigns backLinks and never reads it, so the null passed here is not
                // dereferenced there.
                TwentyKLOC4method2(visitor, null);
            }
            // The key is the sum of the index argument and the current offset field, so the same
            // index can take different cases on different calls once offset has been changed.
            switch (index + offset) {
                case 0:
                    visitor = visitor + 15;
                    break;
                case 1:
                    nodeB = new TwentyKLOC4();
                    break;
                case 2:
                    // Case 2 means index + offset == 2. The new index is index - 61 - base +
                    // offset; for example, index 2, offset 0 and base 0 give 2 - 61 - 0 = -59.
                    index = index - 61 - (base - offset);
                    break;
                default:
                    visitor = visitor + 23;
                    break;
            }
            // Nine numbered cases plus default, keyed on how far index sits above base. Only cases
            // 0, 3 and 7 rewrite index and case 5 replaces nodeB; the rest add to visitor.
            switch (index - base) {
                case 0:
                    // The result is 2 * index - 260, wrapping like any int sum; for example, index
                    // 100 with base 100 reaches case 0 and becomes -60.
                    index = index - 359 + (index + 99);
                    break;
                case 1:
                    visitor = visitor + 28;
                    break;
                case 2:
                    visitor = visitor + 30;
                    break;
                case 3:
                    index = index + 62;
                    break;
                case 4:
                    visitor = visitor + 35;
                    break;
                case 5:
                    nodeB = new TwentyKLOC4();
                    break;
                case 6:
                    visitor = visitor + 40;
                    break;
                case 7:
                    // The three terms simplify to 2 * index - 83, because index + 156 - (index -
                    // 641) is exactly 797. For example, index 7 with base 0 becomes 14 - 83 = -69.
                    index = index - 701 + (index - 179) + (index + 156 - (index - 641));
                    break;
                case 8:
                    visitor = visitor + 45;
                    break;
                default:
                    visitor = visitor + 47;
                    break;
            }
            switch (index - base) {
                case 0:
                    visitor = visitor + 49;
                    break;
                case 1:
                    visitor = visitor + 51;
                    break;
                case 2:
                    visitor = visitor + 53;
                    break;
                default:
                    // In the default case base is recomputed from index and offset as index -
                    // offset + 382. For example, index 10 and offset 0 give a base of 392, which
                    // every later index - base key then uses.
                    base = index - 16 - (offset - 398);
                    break;
            }
            if (index + 304 <= index - 294 && index + 37 != index + 247 && base - 276 < index + 91 && index + 407 >= index - 466
                    && index + 439 >= index - 75 && index - 102 == index + 426) {
                visitor = visitor + 62;
            }
            // Neither index nor visitor feeds back into the test, so the three passes give the
            // same outcome: visitor grows by either 0 or 3 * 66 = 198.
            for (int i = 0; i < 3; ++i) {
                if (index - 667 == index + 636) {
                    visitor = visitor + 66;
                }
            }
            // Only case 2 changes index: index - 421 - (index - 488) is exactly 67 whatever index
            // was. Case 2 is reached at index -487, which therefore becomes 67.
            switch (index + 489) {
                case 0:
                    visitor = visitor + 68;
                    break;
                case 1:
                    visitor = visitor + 70;
                    break;
                case 2:
                    index = index - 421 - (index - 488);
                    break;
                default:
                    visitor = visitor + 75;
                    break;
            }
            // Case 3 is reached at index -101 and gives 2 * index - 139, here -202 - 139 = -341.
            // Cases 0 and 2 replace a link instead of changing a number.
            switch (index + 104) {
                case 0:
                    nodeA = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 80;
                    break;
                case 2:
                    nodeB = new TwentyKLOC4();
                    break;
                case 3:
                    index = index + 451 + (index - 590);
                    break;
                case 4:
                    visitor = visitor + 88;
                    break;
                case 5:
                    visitor = visitor + 90;
                    break;
                case 6:
                    visitor = visitor + 92;
                    break;
                default:
                    visitor = visitor + 94;
                    break;
            }
            // The left side always adds up to 2 * offset under wrapping arithmetic, so the test
            // compares twice offset with index - 61. In the else branch, index + 587 - (index -
            // 402) is exactly 989, so index is pinned to 989 whatever it held.
            if (offset - base + (offset + base) < index - 61) {
                visitor = visitor + 98;
            } else {
                index = index + 587 - (index - 402);
            }
            // When offset - base equals index - 438, offset becomes index + 700 + index - 287,
            // that is 2 * index + 413; for index 500 that is 1413.
            if (offset - base == index - 438) {
                offset = index + 700 + (index - 287);
            }
            // Every case here only adds to visitor or replaces nodeB. If the else branch above set
            // index to 989, the key is 1539 and the default adds 115.
            switch (index + 550) {
                case 0:
                    nodeB = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 107;
                    break;
                case 2:
                    visitor = visitor + 109;
                    break;
                case 3:
                    visitor = visitor + 111;
                    break;
                case 4:
                    visitor = visitor + 113;
                    break;
                default:
                    visitor = visitor + 115;
                    break;
            }
            // Cases 1 to 7 cover index -32 to -26. The default rewrites index as 796 - index,
            // since the three index terms cancel to one negative index; continuing from 989, the
            // key 1022 picks the default and index becomes 796 - 989 = -193.
            switch (index + 33) {
                case 0:
                    visitor = visitor + 117;
                    break;
                case 1:
                    // Case 1 simplifies to index + 338, so index -32 becomes 306.
                    index = index - 286 + (index + 210) - (index - 414);
                    break;
                case 2:
                    index -= 643;
                    break;
                case 3:
                    visitor = visitor + 125;
                    break;
                case 4:
                    // Case 4 simplifies to index - base + offset + 110, because base - 288 -
                    // (offset - 251) equals base - offset - 37.
                    index = index + 73 - (base - 288 - (offset - 251));
                    break;
                case 5:
                    // Case 5 simplifies to index - 1718, since index - 709 - (index + 398) is
                    // exactly -1107; index -28 becomes -1746.
                    index = index - 611 + (index - 709 - (index + 398));
                    break;
                case 6:
                    index = offset - base + (index - 574);
                    break;
                case 7:
                    // Case 7 writes base rather than index: the bracket reduces to index + 567,
                    // giving base = 2 * index + 980, so index -26 sets base to 928.
                    base = index + 413 + (index + 261 + (index + 480) - (index + 174));
                    break;
                default:
                    index = index + 63 - (index - 709) - (index - 24);
                    break;
            }
            // The else branch gives base = index - 417, because index + 533 - (index - 553) is
            // exactly 1086. Continuing the example, index -193 sets base to -610.
            if (index - 632 >= index + 311) {
                visitor = visitor + 144;
            } else {
                base = index + 669 - (index + 533 - (index - 553));
            }
            // All three terms must hold. The update triples index and subtracts 346; for example,
            // index -193 becomes -579 - 346 = -925.
            if (index - 195 <= index + 162 && offset - 418 <= index - 346 && base + offset < index + 115) {
                index = index + 170 + (index - 62 + (index - 454));
            }
            if (index - 183 == index + 515 && index + 733 <= index - 488) {
                index = base + 342 + (base - 644 + (offset + base));
            }
            // The first term compares base + offset with 3 * index - 743, the three index terms
            // summed. When both terms hold, offset becomes index - 173 - base + offset; otherwise
            // only visitor changes.
            if (base + offset <= index + 182 + (index - 719 + (index - 206)) && index - 512 < index + 699) {
                offset = index - 173 - (base - offset);
            } else {
                visitor = visitor + 155;
            }
            switch (index - offset) {
                case 0:
                    visitor = visitor + 158;
                    break;
                case 1:
                    visitor = visitor + 160;
                    break;
                case 2:
                    visitor = visitor + 162;
                    break;
                default:
                    visitor = visitor + 164;
                    break;
            }
            switch (index + 657) {
                case 0:
                    visitor = visitor + 166;
                    break;
                case 1:
                    visitor = visitor + 168;
                    break;
                case 2:
                    visitor = visitor + 170;
                    break;
                default:
                    nodeA = new TwentyKLOC4();
                    break;
            }
            switch (index + 10) {
                case 0:
                    visitor = visitor + 175;
                    break;
                case 1:
                    visitor = visitor + 177;
                    break;
                case 2:
                    visitor = visitor + 179;
                    break;
                default:
                    visitor = visitor + 181;
                    break;
            }
            // base and index are not changed inside the loop, so all three passes agree and
            // visitor rises by 0 or 555.
            for (int i = 0; i < 3; ++i) {
                if (base - 318 <= index - 484) {
                    visitor = visitor + 185;
                }
            }
            // Cases 0 to 8 cover index -729 to -721. Case 3 (index -726) sets index to base -
            // offset + 791. Case 4 sets offset to offset - index + 311. Case 5 (index -724) sets
            // index to -2 * index + 654 = 2102. Case 7 (index -722) sets base to 4 * index - 738 =
            // -3626.
            switch (index + 729) {
                case 0:
                    visitor = visitor + 187;
                    break;
                case 1:
                    visitor = visitor + 189;
                    break;
                case 2:
                    visitor = visitor + 191;
                    break;
                case 3:
                    index = base - offset - (index - 65);
                    break;
                case 4:
                    offset = offset + 195 - (index - 116);
                    break;
                case 5:
                    index = index + 230 - (index + 257 + (index - 491)) - (index - 190);
                    break;
                case 6:
                    visitor = visitor + 202;
                    break;
                case 7:
                    base = index + 136 + (index - 640 + (index - 371)) + (index + 137);
                    break;
                case 8:
                    visitor = visitor + 207;
                    break;
                default:
                    visitor = visitor + 209;
                    break;
            }
            // Each pass adds 381 plus twice base to index, because base - offset + (offset + base)
            // is exactly 2 * base. The test reruns on the changed index, so the number of
            // additions depends on when index + 516 reaches base - 74. With base 0 and index 0 it
            // passes three times: 381, then 762, then 1143.
            for (int i = 0; i < 3; ++i) {
                if (base - 74 != index + 516) {
                    index = index + 381 + (base - offset + (offset + base));
                }
            }
            // From 1143 the key is 448, so the default gives 2 * 1143 - 131 = 2155. Case 4 (index
            // 699) gives base - 244 - (base - 134), which is exactly -110 whatever base is.
            switch (index - 695) {
                case 0:
                    visitor = visitor + 216;
                    break;
                case 1:
                    visitor = visitor + 218;
                    break;
                case 2:
                    visitor = visitor + 220;
                    break;
                case 3:
                    visitor = visitor + 222;
                    break;
                case 4:
                    index = base - 244 - (base - 134);
                    break;
                case 5:
                    visitor = visitor + 227;
                    break;
                default:
                    index = index + 395 + (index - 526);
                    break;
            }
            // The then branch gives index - offset + 914, since 689 + 225 = 914; with offset 0,
            // index 2155 becomes 3069.
            if (index + 363 >= base - 547) {
                index = index + 689 - (offset - 225);
            } else {
                visitor = visitor + 235;
            }
            // When the test holds, index - 582 - (index + 67) is exactly -649, so index takes that
            // value whatever it was.
            if (offset + 513 > index - 558) {
                index = index - 582 - (index + 67);
            }
            // Case 1 gives 2 * index + 868. The default subtracts both offset and base and adds
            // 270; for example, index -649 with base 0 and offset 0 becomes -379.
            switch (index - base) {
                case 0:
                    visitor = visitor + 240;
                    break;
                case 1:
                    index = index + 384 + (index + 484);
                    break;
                case 2:
                    nodeA = new TwentyKLOC4();
                    break;
                case 3:
                    visitor = visitor + 248;
                    break;
                case 4:
                    visitor = visitor + 250;
                    break;
                default:
                    index = index + 270 - (offset + base);
                    break;
            }
            // Unconditional; visitor rises by 3 * 255 = 765.
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 255;
            }
            // When the test holds, index drops by 167.
            if (index - 137 >= index - 516) {
                index -= 167;
            } else {
                visitor = visitor + 260;
            }
            // Wrapping subtraction keeps index - 56 and index - 287 exactly 231 apart, so they are
            // unequal for every int and visitor gains 262.
            if (index - 56 != index - 287) {
                visitor = visitor + 262;
            }
            if (index + 558 == index + 173) {
                index = base + 53 - (offset + 483) + (base - 18);
            }
            // When the test holds, index - 307 - (index + 330) is exactly -637, so index becomes
            // -637 whatever it was.
            if (index + 482 >= index - 562) {
                index = index - 307 - (index + 330);
            } else {
                visitor = visitor + 270;
            }
            for (int i = 0; i < 3; ++i) {
                if (index - 606 <= index + 149) {
                    visitor = visitor + 274;
                }
            }
            if (index - 330 < index + 72) {
                visitor = visitor + 278;
            } else {
                nodeA = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 281;
            }
            if (base - offset <= index + 303) {
                nodeB = new TwentyKLOC4();
            } else {
                visitor = visitor + 286;
            }
            // Starting from -637 the key is -295, so the default runs and base becomes base +
            // offset - (index - 681), here base + offset + 1318. Case 4 (index -338) sets index to
            // 3 * base + 351, because offset - base - (offset + base) is exactly -2 * base.
            switch (index + 342) {
                case 0:
                    visitor = visitor + 288;
                    break;
                case 1:
                    index = index + 657 + (index - 14);
                    break;
                case 2:
                    visitor = visitor + 293;
                    break;
                case 3:
                    visitor = visitor + 295;
                    break;
                case 4:
                    index = base + 351 - (offset - base - (offset + base));
                    break;
                case 5:
                    // Case 5 simplifies to -index - 157; case 7 is exactly -767 for any index.
                    index = index + 433 - (index - 92) - (index + 682);
                    break;
                case 6:
                    index -= 565;
                    break;
                case 7:
                    index = index - 677 - (index + 90);
                    break;
                default:
                    base = base + offset - (index - 681);
                    break;
            }
            // offset + 451 - (offset + 737) is exactly -286, so the test only compares base + 1
            // with -286.
            if (base + 1 >= offset + 451 - (offset + 737)) {
                nodeA = new TwentyKLOC4();
            }
            if (index + 690 >= offset - 403 && index - 277 > index + 152) {
                visitor = visitor + 318;
            } else {
                // The else branch doubles index and subtracts 384; for example, 100 becomes -184.
                index = index - 453 + (index + 69);
            }
            // Three passes lower index by 903 in total.
            for (int i = 0; i < 3; ++i) {
                index -= 301;
            }
            // The first term compares the fixed value 493 with index + 664. The second requires
            // base + offset to equal exactly 83, since index + 244 - (index + 161) is 83.
            if (index + 532 - (index + 39) <= index + 664 && base + offset == index + 244 - (index + 161)) {
                nodeA = new TwentyKLOC4();
            } else {
                visitor = visitor + 326;
            }
            if (index - 603 != offset + base) {
                visitor = visitor + 330;
            } else {
                nodeA = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; ++i) {
                // && binds tighter than ||, so the test reads offset + base >= index + 222, or
                // else both the equality with base - 259 and the comparison of index + 698 with
                // index + 314.
                if (offset + base >= index + 222 || index + 597 == base - 259 && index + 698 >= index + 314) {
                    visitor = visitor + 335;
                }
            }
            // Case 4 sets index to 234, since index - 428 - (index - 662) is exactly 234. Case 7
            // sets base to 2 * index - 1223.
            switch (index + base) {
                case 0:
                    visitor = visitor + 337;
                    break;
                case 1:
                    visitor = visitor + 339;
                    break;
                case 2:
                    visitor = visitor + 341;
                    break;
                case 3:
                    visitor = visitor + 343;
                    break;
                case 4:
                    index = index - 428 - (index - 662);
                    break;
                case 5:
                    nodeB = new TwentyKLOC4();
                    break;
                case 6:
                    visitor = visitor + 351;
                    break;
                case 7:
                    base = index - 707 + (index - 516);
                    break;
                default:
                    visitor = visitor + 356;
                    break;
            }
            switch (index - base) {
                case 0:
                    visitor = visitor + 358;
                    break;
                case 1:
                    // Case 1 sets offset to 3 * index - 387, summing three index terms; index 200
                    // gives 213.
                    offset = index - 340 + (index + 387) + (index - 434);
                    break;
                case 2:
                    // Case 2 sets index to index - offset + 261.
                    index = index + 560 - (offset + 299);
                    break;
                case 3:
                    visitor = visitor + 366;
                    break;
                case 4:
                    visitor = visitor + 368;
                    break;
                case 5:
                    visitor = visitor + 370;
                    break;
                case 6:
                    visitor = visitor + 372;
                    break;
                default:
                    visitor = visitor + 374;
                    break;
            }
            // When the test holds, base becomes 2 * index + 82, because index - 103 - (index +
            // 395) is exactly -498; index 10 gives 102.
            if (index + 171 >= index + 116) {
                base = index + 354 + (index + 226) + (index - 103 - (index + 395));
            }
            // Every pass writes the same value, 2 * index - 646, since index does not change
            // inside the loop.
            for (int i = 0; i < 3; ++i) {
                offset = index + 57 + (index - 703);
            }
            // Both branches add 384, so visitor grows by 384 whichever way the comparison goes.
            if (index - 111 - (index - 719) > index - 61 + (index + 726)) {
                visitor = visitor + 384;
            } else {
                visitor = visitor + 384;
            }
            if (index + 638 <= index + 195 && offset + 10 != index - 595) {
                visitor = visitor + 386;
            }
            // The right side reduces to exactly 629, so the test compares index - 709 with 629.
            if (index - 709 > index + 252 - (index - 446 - (index - 631)) - (index - 562)) {
                visitor = visitor + 388;
            }
            // Unconditional; visitor rises by 1170.
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 390;
            }
            if (index + 56 <= index + 514) {
                visitor = visitor + 392;
            }
            // Case 3 (index 444) gives 2 * index - 465 = 423. Case 5 (index 446) replaces index
            // with offset - 362.
            switch (index - 441) {
                case 0:
                    visitor = visitor + 394;
                    break;
                case 1:
                    visitor = visitor + 396;
                    break;
                case 2:
                    nodeB = new TwentyKLOC4();
                    break;
                case 3:
                    index = index - 259 + (index - 206);
                    break;
                case 4:
                    visitor = visitor + 404;
                    break;
                case 5:
                    index = offset - 362;
                    break;
                default:
                    visitor = visitor + 409;
                    break;
            }
            // Case 3 (index 421) gives 2 * index - 1074 = -232. The default gives index - base +
            // 121.
            switch (index - 418) {
                case 0:
                    visitor = visitor + 411;
                    break;
                case 1:
                    visitor = visitor + 413;
                    break;
                case 2:
                    visitor = visitor + 415;
                    break;
                case 3:
                    index = index - 361 + (index - 713);
                    break;
                case 4:
                    visitor = visitor + 420;
                    break;
                case 5:
                    nodeA = new TwentyKLOC4();
                    break;
                case 6:
                    visitor = visitor + 425;
                    break;
                case 7:
                    nodeB = new TwentyKLOC4();
                    break;
                case 8:
                    visitor = visitor + 430;
                    break;
                default:
                    index = index + 565 - (base + 444);
                    break;
            }
            // Case 3 (index -99) gives 2 * index + 377 = 179.
            switch (index + 102) {
                case 0:
                    visitor = visitor + 435;
                    break;
                case 1:
                    nodeB = new TwentyKLOC4();
                    break;
                case 2:
                    visitor = visitor + 440;
                    break;
                case 3:
                    index = index - 34 + (index + 411);
                    break;
                default:
                    visitor = visitor + 445;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 447;
            }
            switch (index - base) {
                case 0:
                    visitor = visitor + 449;
                    break;
                case 1:
                    visitor = visitor + 451;
                    break;
                case 2:
                    visitor = visitor + 453;
                    break;
                default:
                    visitor = visitor + 455;
                    break;
            }
            switch (index + base) {
                case 0:
                    visitor = visitor + 457;
                    break;
                case 1:
                    visitor = visitor + 459;
                    break;
                default:
                    visitor = visitor + 461;
                    break;
            }
            // base is fixed inside the loop but index doubles less 290 on each taken pass, and the
            // test reruns on the new index. For example, with base 500 and index 0 all three
            // passes are taken: -290, then -870, then -2030.
            for (int i = 0; i < 3; ++i) {
                if (base - 161 > index - 150) {
                    index = index + 100 + (index - 390);
                }
            }
            if (index - 32 == index - 47) {
                visitor = visitor + 470;
            } else {
                visitor = visitor + 470;
            }
            if (index + 142 == base - 186) {
                visitor = visitor + 472;
            }
            // Case 0 (index 2) sets offset to 2 * index - 368 = -364. The default sets base to
            // index + 799, since index - 213 - (index + 47) is exactly -260.
            switch (index - 2) {
                case 0:
                    offset = index - 177 + (index - 191);
                    break;
                case 1:
                    visitor = visitor + 477;
                    break;
                case 2:
                    visitor = visitor + 479;
                    break;
                case 3:
                    visitor = visitor + 481;
                    break;
                default:
                    base = index + 539 - (index - 213 - (index + 47));
                    break;
            }
            // Case 4 (index 207) sets index to -769 - offset. Case 5 (index 208) gives 3 * index +
            // 1219 = 1843.
            switch (index - 203) {
                case 0:
                    visitor = visitor + 486;
                    break;
                case 1:
                    visitor = visitor + 488;
                    break;
                case 2:
                    visitor = visitor + 490;
                    break;
                case 3:
                    visitor = visitor + 492;
                    break;
                case 4:
                    index = index - 354 - (offset + 622);
                    break;
                case 5:
                    index = index - 17 + (index + 497) + (index + 739);
                    break;
                case 6:
                    visitor = visitor + 500;
                    break;
                case 7:
                    visitor = visitor + 502;
                    break;
                case 8:
                    visitor = visitor + 504;
                    break;
                default:
                    visitor = visitor + 506;
                    break;
            }
            // Both branches add 510.
            if (index - 236 + (index + 177) < index - 509 && index + 258 > index + 239) {
                visitor = visitor + 510;
            } else {
                visitor = visitor + 510;
            }
            // When index - 731 exceeds base - 245, offset becomes base - offset + index - 23;
            // otherwise nodeB is replaced.
            if (index - 731 > base - 245) {
                offset = base - offset + (index - 23);
            } else {
                nodeB = new TwentyKLOC4();
            }
            // index + 61 and index + 178 differ by exactly 117 under wrapping, so the then branch
            // runs for every int and adds 520.
            if (index + 61 != index + 178) {
                visitor = visitor + 520;
            } else {
                index = base + offset - (index + 224);
            }
            // The test holds only when offset equals index + 1213. Since neither value changes
            // inside the loop, base becomes -43 on all three passes or on none.
            for (int i = 0; i < 3; ++i) {
                if (index + 620 == offset - 593) {
                    base = index + 431 - (index + 474);
                }
            }
            // Unconditional; visitor rises by 1584, and the loop below adds 1605.
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 528;
            }
            // The left side is 2 * index - 99. In the else branch index becomes 2 * index + 708.
            if (index + 91 + (index - 190) <= index + 33) {
                visitor = visitor + 532;
            } else {
                index = index + 590 + (index + 118);
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 535;
            }
            if (index + 526 != index - 461 && index - 415 >= index - 487) {
                visitor = visitor + 537;
            }
            switch (index - base) {
                case 0:
                    visitor = visitor + 539;
                    break;
                case 1:
                    visitor = visitor + 541;
                    break;
                default:
                    visitor = visitor + 543;
                    break;
            }
            // The nested terms collapse to base - offset + 2 * base + offset - 244, so offset
            // becomes index + 3 * base - 107; index 7 and base 100 give 200.
            if (index - 64 < index - 587) {
                offset = index + 137 + (base - offset + (base + 320 - (base + 0) + (base - 564 + (offset + base))));
            }
            if (index - 158 < index - 330) {
                visitor = visitor + 548;
            }
            // When the test holds, index gains base + offset + 259.
            if (base + offset < index + 453) {
                index = index + 259 + (base + offset);
            } else {
                visitor = visitor + 553;
            }
            if (base + 479 <= index + 294) {
                nodeB = new TwentyKLOC4();
            }
            // Case 5 sets index to exactly -624, since index - 368 - (index + 256) leaves only the
            // constants.
            switch (index - base) {
                case 0:
                    nodeB = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 561;
                    break;
                case 2:
                    visitor = visitor + 563;
                    break;
                case 3:
                    visitor = visitor + 565;
                    break;
                case 4:
                    visitor = visitor + 567;
                    break;
                case 5:
                    index = index - 368 - (index + 256);
                    break;
                case 6:
                    visitor = visitor + 572;
                    break;
                default:
                    visitor = visitor + 574;
                    break;
            }
            // Both branches add 578; the same holds for the blocks testing offset + 661 below.
            if (index + 665 < offset + 123) {
                visitor = visitor + 578;
            } else {
                visitor = visitor + 578;
            }
            if (index + 316 == index - 86) {
                base = index - 409 - (base - 73);
            }
            if (offset - 637 != index + 109) {
                visitor = visitor + 583;
            }
            if (offset + 661 < offset - base) {
                visitor = visitor + 587;
            } else {
                visitor = visitor + 587;
            }
            // The left side is 2 * index - 113. Under wrapping it equals index - 141 exactly when
            // index is -28, so only that index adds 589.
            if (index - 249 + (index + 136) == index - 141) {
                visitor = visitor + 589;
            }
            // When the test holds, index - 408 - (index - 233) is exactly -175.
            if (index - 226 < index - 395) {
                index = index - 408 - (index - 233);
            } else {
                visitor = visitor + 594;
            }
            switch (index - base) {
                case 0:
                    nodeA = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 599;
                    break;
                case 2:
                    visitor = visitor + 601;
                    break;
                case 3:
                    visitor = visitor + 603;
                    break;
                default:
                    visitor = visitor + 605;
                    break;
            }
            // Three passes lower index by 1299.
            for (int i = 0; i < 3; ++i) {
                index -= 433;
            }
            switch (index - 604) {
                case 0:
                    visitor = visitor + 610;
                    break;
                case 1:
                    visitor = visitor + 612;
                    break;
                default:
                    visitor = visitor + 614;
                    break;
            }
            if (index + 276 >= index - 475) {
                visitor = visitor + 618;
            } else {
                visitor = visitor + 618;
            }
            // index + 556 and index - 471 are never equal under wrapping, so nodeA is replaced
            // here for every int.
            if (index + 556 != index - 471) {
                nodeA = new TwentyKLOC4();
            }
            if (index + 663 >= index + 159) {
                visitor = visitor + 625;
            } else {
                index = base + 487 + (base - offset);
            }
            // When index - 215 exceeds base - offset, offset becomes index + 320.
            if (index - 215 > base - offset) {
                offset = index + 320;
            } else {
                visitor = visitor + 631;
            }
            if (index + 92 == index - 572) {
                visitor = visitor + 633;
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 635;
            }
            // index - 130 - (index - 25) is exactly -105, so the test asks whether base - offset
            // differs from -105. Otherwise index becomes 2 * index - 1345.
            if (index - 130 - (index - 25) != base - offset) {
                visitor = visitor + 639;
            } else {
                index = index - 135 - (index + 672) + (index - 319 + (index - 219));
            }
            // Case 0 (index 136) replaces nodeA; the other cases only add to visitor.
            switch (index - 136) {
                case 0:
                    nodeA = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 645;
                    break;
                case 2:
                    visitor = visitor + 647;
                    break;
                case 3:
                    visitor = visitor + 649;
                    break;
                default:
                    visitor = visitor + 651;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 653;
            }
            // index is fixed inside the loop, but after the first assignment of 2 * index - 669
            // the test reads the new offset, so the later passes can stop.
            for (int i = 0; i < 3; ++i) {
                if (offset - base <= index + 7) {
                    offset = index - 700 + (index + 31);
                }
            }
            // The then branch gives -449 - base, because offset cancels. The else branch gives
            // offset - index + 121; for example, offset 0 and index 21 give 100.
            if (index + 588 < index + 484) {
                index = offset - 449 - (offset + base);
            } else {
                index = offset + 205 - (index + 84);
            }
            if (index + 463 < base + 107) {
                visitor = visitor + 666;
            }
            // The else branch adds offset + 120 to index.
            if (index + 528 > index + 596) {
                visitor = visitor + 670;
            } else {
                index = index - 154 + (offset + 274);
            }
            if (index - 655 < index + 177) {
                visitor = visitor + 675;
            } else {
                visitor = visitor + 675;
            }
            if (base - offset > index + 549 && index - 366 > index - 397) {
                visitor = visitor + 679;
            } else {
                visitor = visitor + 679;
            }
            // The constants -574 and 664 differ, so the test holds on each pass and visitor gains
            // 3 * 683 = 2049.
            for (int i = 0; i < 3; ++i) {
                if (index - 574 != index + 664) {
                    visitor = visitor + 683;
                }
            }
            // index - 587 - (index - 132) is exactly -455, so the test is base - offset >= -455.
            if (base - offset >= index - 587 - (index - 132)) {
                visitor = visitor + 685;
            }
            if (base + offset <= index - 625 - (index - 27)) {
                visitor = visitor + 689;
            } else {
                visitor = visitor + 689;
            }
            // When the test holds, index - 446 - (index - 176) is exactly -270.
            if (index - 640 > index - 121) {
                index = index - 446 - (index - 176);
            }
            // Case 1 (index 315) sets index to exactly 1112 and case 2 (index 316) to exactly 150,
            // because index cancels in both.
            switch (index - 314) {
                case 0:
                    visitor = visitor + 694;
                    break;
                case 1:
                    index = index + 460 - (index - 652);
                    break;
                case 2:
                    index = index + 265 - (index + 115);
                    break;
                case 3:
                    visitor = visitor + 702;
                    break;
                case 4:
                    visitor = visitor + 704;
                    break;
                case 5:
                    visitor = visitor + 706;
                    break;
                default:
                    visitor = visitor + 708;
                    break;
            }
            // Case 5 sets offset to 2 * index - 102. The default sets index to 2 * index + 483.
            switch (index + base) {
                case 0:
                    visitor = visitor + 710;
                    break;
                case 1:
                    visitor = visitor + 712;
                    break;
                case 2:
                    visitor = visitor + 714;
                    break;
                case 3:
                    visitor = visitor + 716;
                    break;
                case 4:
                    visitor = visitor + 718;
                    break;
                case 5:
                    offset = index + 519 + (index - 621);
                    break;
                case 6:
                    visitor = visitor + 723;
                    break;
                case 7:
                    visitor = visitor + 725;
                    break;
                case 8:
                    nodeB = new TwentyKLOC4();
                    break;
                default:
                    index = index + 21 + (index + 462);
                    break;
            }
            if (index - 354 >= index - 475) {
                visitor = visitor + 733;
            }
            // The left side is exactly -536, so the test fails only when index + 540 is -536, that
            // is, when index is -1076.
            if (index - 230 - (index + 306) != index + 540) {
                visitor = visitor + 735;
            }
            // Case 0 sets offset to exactly 716. Case 2 means index + offset is 2, so index
            // becomes offset + index + 771 = 773. Case 6 sets index to exactly -526.
            switch (index + offset) {
                case 0:
                    offset = index - 3 - (index - 719);
                    break;
                case 1:
                    visitor = visitor + 740;
                    break;
                case 2:
                    index = offset + 171 + (index + 600);
                    break;
                case 3:
                    visitor = visitor + 745;
                    break;
                case 4:
                    visitor = visitor + 747;
                    break;
                case 5:
                    visitor = visitor + 749;
                    break;
                case 6:
                    index = index - 592 - (index - 66);
                    break;
                default:
                    visitor = visitor + 754;
                    break;
            }
            // Case 0 means index equals offset, so index becomes base + 671. Case 2 sets index to
            // exactly 469.
            switch (index - offset) {
                case 0:
                    index = index + 671 - (offset - base);
                    break;
                case 1:
                    visitor = visitor + 759;
                    break;
                case 2:
                    index = index + 457 - (index - 12);
                    break;
                case 3:
                    visitor = visitor + 764;
                    break;
                case 4:
                    visitor = visitor + 766;
                    break;
                case 5:
                    visitor = visitor + 768;
                    break;
                default:
                    visitor = visitor + 770;
                    break;
            }
            if (offset - 548 <= index + 303) {
                visitor = visitor + 772;
            }
            // base + 145 - (base + offset) is exactly 145 - offset, so the test compares that with
            // index - 346. Nothing in the loop changes it, so visitor gains 0 or 2328.
            for (int i = 0; i < 3; ++i) {
                if (base + 145 - (base + offset) <= index - 346) {
                    visitor = visitor + 776;
                }
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 778;
            }
            // The right side is 2 * index + 411, which equals index - 30 only when index is -441.
            // That case sets index to base - 21 + 289 = base + 268; every other index replaces
            // nodeA.
            if (index - 30 == index + 708 + (index - 297)) {
                index = base - 21 + (index + 730);
            } else {
                nodeA = new TwentyKLOC4();
            }
            if (index + 523 > index - 389) {
                visitor = visitor + 786;
            }
            // When taken, offset becomes index + base + 3 * offset + 69, since the bracketed terms
            // sum to base + 3 * offset + 776. The test does not read offset, so all three passes
            // agree and offset is rewritten on each.
            for (int i = 0; i < 3; ++i) {
                if (index + 348 < index - 57) {
                    offset = index - 707 + (base + offset + (offset + 638) + (offset - base) + (base + 138));
                }
            }
            // Case 2 (index 380) sets base to offset - 114. The default sets index to base - index
            // + 206.
            switch (index - 378) {
                case 0:
                    visitor = visitor + 793;
                    break;
                case 1:
                    nodeA = new TwentyKLOC4();
                    break;
                case 2:
                    base = base + offset - (base - 5) - (index - 261);
                    break;
                case 3:
                    visitor = visitor + 801;
                    break;
                case 4:
                    visitor = visitor + 803;
                    break;
                case 5:
                    visitor = visitor + 805;
                    break;
                case 6:
                    visitor = visitor + 807;
                    break;
                default:
                    index = base + 399 - (index + 193);
                    break;
            }
            // index + 326 - (index - 404) is exactly 730 for every int, so this switch takes the
            // default and adds 822.
            switch (index + 326 - (index - 404)) {
                case 0:
                    index = index + 432 - (index - 539 - (index + 579));
                    break;
                case 1:
                    visitor = visitor + 815;
                    break;
                case 2:
                    offset = index - 284 + (offset + 466);
                    break;
                case 3:
                    visitor = visitor + 820;
                    break;
                default:
                    visitor = visitor + 822;
                    break;
            }
            // When both terms hold, base becomes exactly 400, since index - 54 - (index - 454)
            // leaves only the constants.
            for (int i = 0; i < 3; ++i) {
                if (base - offset <= index + 469 && index - 527 > index + 145) {
                    base = index - 54 - (index - 454);
                }
            }
            // base becomes index + 153 on each pass. Nothing between here and the switch on index
            // - base changes index or base, so that key is exactly -153 and the default adds 861.
            for (int i = 0; i < 3; ++i) {
                base = index + 153;
            }
            if (index - 475 == index + 2) {
                visitor = visitor + 834;
            } else {
                visitor = visitor + 834;
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 836;
            }
            switch (index + offset) {
                case 0:
                    visitor = visitor + 838;
                    break;
                case 1:
                    visitor = visitor + 840;
                    break;
                case 2:
                    visitor = visitor + 842;
                    break;
                case 3:
                    nodeA = new TwentyKLOC4();
                    break;
                case 4:
                    visitor = visitor + 847;
                    break;
                default:
                    visitor = visitor + 849;
                    break;
            }
            switch (index - base) {
                case 0:
                    visitor = visitor + 851;
                    break;
                case 1:
                    index = index + 664 - (index - 673 - (index + 587));
                    break;
                case 2:
                    visitor = visitor + 856;
                    break;
                case 3:
                    index = index - 465 - (index - 318);
                    break;
                default:
                    visitor = visitor + 861;
                    break;
            }
            if (base - 505 > offset - 430) {
                visitor = visitor + 863;
            }
            if (index + 473 >= index + 629 + (index + 69)) {
                visitor = visitor + 865;
            }
            // Case 4 (index -463) sets index to -2 * offset. Case 6 (index -461) gives index + 87
            // = -374. The default gives 2 * index - 149.
            switch (index + 467) {
                case 0:
                    nodeA = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 870;
                    break;
                case 2:
                    nodeB = new TwentyKLOC4();
                    break;
                case 3:
                    visitor = visitor + 875;
                    break;
                case 4:
                    index = base - offset - (base + offset);
                    break;
                case 5:
                    nodeA = new TwentyKLOC4();
                    break;
                case 6:
                    index = index - 101 - (index - 422) + (index - 234);
                    break;
                default:
                    index = index + 89 + (index - 238);
                    break;
            }
            if (index - 165 == index + 701 - (index - 266 - (index - 221)) || index - 419 < index + 535) {
                visitor = visitor + 889;
            }
            // Case 4 (index 726) sets index to offset - base. Case 5 (index 727) sets it to base -
            // 941. Case 7 (index 729) sets offset to 2 * index - 279 = 1179. The default replaces
            // nodeB.
            switch (index - 722) {
                case 0:
                    visitor = visitor + 891;
                    break;
                case 1:
                    visitor = visitor + 893;
                    break;
                case 2:
                    visitor = visitor + 895;
                    break;
                case 3:
                    visitor = visitor + 897;
                    break;
                case 4:
                    index = offset - base;
                    break;
                case 5:
                    index = index - 650 - (index + 573) + (base + 282);
                    break;
                case 6:
                    visitor = visitor + 905;
                    break;
                case 7:
                    offset = index + 380 + (index - 659);
                    break;
                case 8:
                    visitor = visitor + 910;
                    break;
                default:
                    nodeB = new TwentyKLOC4();
                    break;
            }
            // The left side is exactly -908. The else branch sets base to 2 * index - 1419.
            if (index - 743 - (index + 165) >= index - 177) {
                visitor = visitor + 917;
            } else {
                base = index - 710 + (index - 709);
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 920;
            }
            // The parentheses make the test A && (B || C); both branches add 924, so visitor gains
            // 924 either way.
            if (index + 242 >= index + 388 && (index - 524 - (index - 113) >= index - 167 + (index - 228)
                    || index + 335 + (index - 229) <= index + 510 - (index + 461))) {
                visitor = visitor + 924;
            } else {
                visitor = visitor + 924;
            }
            // Case 0 means index is -offset and sets index to exactly -880. Case 1 gives 2 * index
            // - 134.
            switch (index + offset) {
                case 0:
                    index = index + 256 + (index + 79 - (index + 672)) - (index + 543);
                    break;
                case 1:
                    index = index - 239 + (index + 105);
                    break;
                case 2:
                    visitor = visitor + 932;
                    break;
                case 3:
                    visitor = visitor + 934;
                    break;
                case 4:
                    nodeB = new TwentyKLOC4();
                    break;
                default:
                    visitor = visitor + 939;
                    break;
            }
            // The default gives 2 * index + 376; for example, index 10 with base 0 falls to the
            // default and becomes 396.
            switch (index - base) {
                case 0:
                    visitor = visitor + 941;
                    break;
                case 1:
                    visitor = visitor + 943;
                    break;
                case 2:
                    visitor = visitor + 945;
                    break;
                case 3:
                    visitor = visitor + 947;
                    break;
                default:
                    index = index - 96 + (index + 472);
                    break;
            }
            if (index - 609 + (index - 180) > index - 331) {
                visitor = visitor + 954;
            } else {
                visitor = visitor + 954;
            }
            // base + 727 equals base - offset - 45 only when offset is -772; then base becomes
            // exactly 41.
            if (base + 727 == base - offset - 45) {
                base = index + 243 - (index + 202);
            }
            if (index + 121 >= index + 218) {
                visitor = visitor + 959;
            }
            // Case 1 sums seven index terms, so offset becomes 7 * index - 1592; index 300 gives
            // 508. The default replaces nodeB.
            switch (index - base) {
                case 0:
                    visitor = visitor + 961;
                    break;
                case 1:
                    offset = index - 525 + (index - 366)
                            + (index + 590 + (index - 595) + (index - 92) + (index + 12 + (index - 616)));
                    break;
                case 2:
                    visitor = visitor + 966;
                    break;
                case 3:
                    visitor = visitor + 968;
                    break;
                case 4:
                    visitor = visitor + 970;
                    break;
                default:
                    nodeB = new TwentyKLOC4();
                    break;
            }
            // Case 0 means index is -base and sets base to index - 405.
            switch (index + base) {
                case 0:
                    base = index + 362 + (index - 571) - (index + 196);
                    break;
                case 1:
                    visitor = visitor + 978;
                    break;
                default:
                    visitor = visitor + 980;
                    break;
            }
            // Case 2 (index -91) sets offset to base - 717. Case 5 (index -88) sets index to base
            // + offset + 70. The default sets offset to exactly -956.
            switch (index + 93) {
                case 0:
                    visitor = visitor + 982;
                    break;
                case 1:
                    visitor = visitor + 984;
                    break;
                case 2:
                    offset = base - 717;
                    break;
                case 3:
                    visitor = visitor + 989;
                    break;
                case 4:
                    visitor = visitor + 991;
                    break;
                case 5:
                    index = base + offset + (index + 158);
                    break;
                case 6:
                    visitor = visitor + 996;
                    break;
                case 7:
                    visitor = visitor + 998;
                    break;
                case 8:
                    visitor = visitor + 1000;
                    break;
                default:
                    offset = index - 509 - (index + 447);
                    break;
            }
            if (offset - 647 < base - 699) {
                visitor = visitor + 1005;
            }
            // The update is 2 * index - 2, and the test reruns on the new index with offset and
            // base fixed.
            for (int i = 0; i < 3; ++i) {
                if (offset + base > index + 408) {
                    index = index + 427 + (index - 429);
                }
            }
            if (offset + base < index - 75 + (index + 29)) {
                visitor = visitor + 1014;
            } else {
                visitor = visitor + 1014;
            }
            if (index + 421 != index + 358 && index - 598 != offset - base) {
                visitor = visitor + 1018;
            } else {
                visitor = visitor + 1018;
            }
            if (index + 221 >= index + 587 && index + 548 == index - 283) {
                visitor = visitor + 1020;
            }
            // Case 0 means index equals offset and sets base to 2 * index + 1078. Case 3 gives 2 *
            // index + 46.
            switch (index - offset) {
                case 0:
                    base = offset + 556 + (index + 522);
                    break;
                case 1:
                    // The inner bracket reduces to index + 449, so case 1 sets offset to base -
                    // offset - index - 160.
                    offset = base - offset + 289 - (index + 707 - (index + 393) + (index + 135));
                    break;
                case 2:
                    visitor = visitor + 1028;
                    break;
                case 3:
                    index = index + 735 + (index - 689);
                    break;
                default:
                    visitor = visitor + 1033;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 1035;
            }
            // Three new nodes are made and only the last stays in nodeA.
            for (int i = 0; i < 3; ++i) {
                nodeA = new TwentyKLOC4();
            }
            if (index - 541 < index - 10) {
                visitor = visitor + 1040;
            }
            if (index - 364 == index + 67 + (index + 393)) {
                visitor = visitor + 1044;
            } else {
                visitor = visitor + 1044;
            }
            // The key reduces to 2 * index, which is even after wrapping. So index 0 reaches case
            // 0, index 1 reaches case 2, and most values fall to the default.
            switch (index + base + (index - base)) {
                case 0:
                    visitor = visitor + 1046;
                    break;
                case 1:
                    nodeA = new TwentyKLOC4();
                    break;
                case 2:
                    visitor = visitor + 1051;
                    break;
                case 3:
                    nodeB = new TwentyKLOC4();
                    break;
                default:
                    visitor = visitor + 1056;
                    break;
            }
            // When taken, index - 690 - (index - 295) is exactly -395. The next pass rechecks
            // offset - 13 against 256.
            for (int i = 0; i < 3; ++i) {
                if (offset - 13 <= index + 651) {
                    index = index - 690 - (index - 295);
                }
            }
            if (index - 211 <= index - 226 && offset + base != index - 238 + (index - 379 + (index - 421))
                    && index - 499 < index - 66) {
                visitor = visitor + 1063;
            }
            // The right side is exactly 1180. When offset - base is at least that, index drops by
            // 393.
            if (offset - base >= index + 573 - (index - 676) + (index - 618 - (index - 549))) {
                index = index - 251 + (index - 668 - (index - 526));
            }
            if (index + 427 - (index - 342) - (index + 657) == index - 464 + (index + 176)) {
                visitor = visitor + 1068;
            }
            // The key is 2 * index + 290. For example, index -141 gives key 8, and case 8 sets
            // index to exactly 1218.
            switch (index + 78 + (index + 212)) {
                case 0:
                    visitor = visitor + 1070;
                    break;
                case 1:
                    visitor = visitor + 1072;
                    break;
                case 2:
                    visitor = visitor + 1074;
                    break;
                case 3:
                    visitor = visitor + 1076;
                    break;
                case 4:
                    visitor = visitor + 1078;
                    break;
                case 5:
                    visitor = visitor + 1080;
                    break;
                case 6:
                    visitor = visitor + 1082;
                    break;
                case 7:
                    visitor = visitor + 1084;
                    break;
                case 8:
                    index = index + 534 - (index - 684);
                    break;
                default:
                    visitor = visitor + 1089;
                    break;
            }
            // index + 136 - (index + 509) is exactly -373, so the default runs for every int and
            // adds 1098.
            switch (index + 136 - (index + 509)) {
                case 0:
                    nodeA = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 1094;
                    break;
                case 2:
                    visitor = visitor + 1096;
                    break;
                default:
                    visitor = visitor + 1098;
                    break;
            }
            // Case 6 gives 2 * index + 806. Case 7 sets offset to index + 221 + offset - base. The
            // default sets index to exactly -829.
            switch (index - base) {
                case 0:
                    visitor = visitor + 1100;
                    break;
                case 1:
                    visitor = visitor + 1102;
                    break;
                case 2:
                    visitor = visitor + 1104;
                    break;
                case 3:
                    nodeA = new TwentyKLOC4();
                    break;
                case 4:
                    visitor = visitor + 1109;
                    break;
                case 5:
                    nodeA = new TwentyKLOC4();
                    break;
                case 6:
                    index = index + 656 + (index + 150);
                    break;
                case 7:
                    offset = index + 221 + (offset - base);
                    break;
                default:
                    index = index - 160 - (index + 669);
                    break;
            }
            // Case 1 (index 629) sets offset to exactly 20.
            switch (index - 628) {
                case 0:
                    visitor = visitor + 1123;
                    break;
                case 1:
                    offset = index + 513 - (index + 493);
                    break;
                case 2:
                    visitor = visitor + 1128;
                    break;
                default:
                    visitor = visitor + 1130;
                    break;
            }
            // The three loops below compare index against itself with different constants; index
            // is not changed inside them, so each adds to visitor three times or not at all.
            for (int i = 0; i < 3; ++i) {
                if (index + 613 == index - 519) {
                    visitor = visitor + 1134;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (index + 640 < index - 560) {
                    visitor = visitor + 1138;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (index - 543 >= index - 468) {
                    visitor = visitor + 1142;
                }
            }
            if (index - 124 > offset + base) {
                visitor = visitor + 1146;
            } else {
                visitor = visitor + 1146;
            }
            if (offset + 352 == index + 462) {
                visitor = visitor + 1148;
            }
            if (base - 515 != index + 255) {
                visitor = visitor + 1150;
            }
            // Case 1 (index 297) sets offset to offset + 1318. Case 2 (index 298) sets index to 2
            // * index + 226 = 822.
            switch (index - 296) {
                case 0:
                    visitor = visitor + 1152;
                    break;
                case 1:
                    offset = index + 157 + (index + 610) + (offset - 43);
                    break;
                case 2:
                    index = index - 243 + (index + 469);
                    break;
                case 3:
                    visitor = visitor + 1160;
                    break;
                case 4:
                    visitor = visitor + 1162;
                    break;
                default:
                    visitor = visitor + 1164;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (index - 444 == index + 666) {
                    visitor = visitor + 1168;
                }
            }
            if (index + 379 - (index - 183) != offset + 423) {
                visitor = visitor + 1172;
            } else {
                visitor = visitor + 1172;
            }
            // Case 0 (index 155) sets index to offset + 556. Case 2 (index 157) gives 174. Case 4
            // (index 159) sets base to 2 * index + 591 = 909.
            switch (index - 155) {
                case 0:
                    index = index - 216 + (offset + 617);
                    break;
                case 1:
                    visitor = visitor + 1177;
                    break;
                case 2:
                    index += 17;
                    break;
                case 3:
                    visitor = visitor + 1182;
                    break;
                case 4:
                    base = index + 102 + (index + 489);
                    break;
                default:
                    visitor = visitor + 1187;
                    break;
            }
            // Case 1 sets index to 2 * offset + base - 263. The default gives 2 * index + 709.
            switch (index - base) {
                case 0:
                    visitor = visitor + 1189;
                    break;
                case 1:
                    index = offset + base + 383 + (offset - 646);
                    break;
                case 2:
                    visitor = visitor + 1194;
                    break;
                default:
                    index = index + 618 + (index + 91);
                    break;
            }
            if (index - 534 >= index + 185) {
                visitor = visitor + 1199;
            }
            if (base + 325 >= index - 187) {
                visitor = visitor + 1203;
            } else {
                index = base + offset + (index + 374);
            }
            // The left side is exactly 241, so the test compares 241 with index + 228.
            if (index + 204 - (index - 37) <= index + 228) {
                visitor = visitor + 1206;
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 1208;
            }
            switch (index - 734) {
                case 0:
                    visitor = visitor + 1210;
                    break;
                case 1:
                    nodeA = new TwentyKLOC4();
                    break;
                default:
                    visitor = visitor + 1215;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                nodeB = new TwentyKLOC4();
            }
            if (index + 396 - (index - 20) >= index + 252) {
                visitor = visitor + 1220;
            }
            for (int i = 0; i < 3; ++i) {
                visitor = visitor + 1222;
            }
            // When index + 368 is at most base + offset, index becomes exactly 404.
            if (index + 368 <= base + offset) {
                index = index + 601 - (index + 197);
            } else {
                visitor = visitor + 1227;
            }
            // When index - 151 equals offset - base, index becomes 2 * index + 590.
            if (index - 151 == offset - base) {
                index = index + 570 + (index + 20);
            } else {
                visitor = visitor + 1232;
            }
            // The key is 2 * index + offset - base. Case 1 adds 29 to index; the default sets it
            // to index - base - 335.
            switch (index + offset + (index - base)) {
                case 0:
                    visitor = visitor + 1234;
                    break;
                case 1:
                    index += 29;
                    break;
                default:
                    index = index + 179 - (base + 514);
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (index - 225 == base - offset || index + 466 == index - 345) {
                    visitor = visitor + 1244;
                }
            }
            // When taken, offset becomes exactly -538, since index cancels.
            if (base - offset >= index - 40) {
                offset = index - 13 - (index + 525);
            }
            switch (index - 286) {
                case 0:
                    visitor = visitor + 1249;
                    break;
                case 1:
                    visitor = visitor + 1251;
                    break;
                default:
                    visitor = visitor + 1253;
                    break;
            }
            // && binds tighter than ||, so the test reads (A && B) || C.
            for (int i = 0; i < 3; ++i) {
                if (index + 10 > index + 46 && base + offset > index - 217 || index + 496 == index - 212) {
                    visitor = visitor + 1257;
                }
            }
            for (int i = 0; i < 3; ++i) {
                nodeA = new TwentyKLOC4();
            }
            switch (index + 530) {
                case 0:
                    nodeB = new TwentyKLOC4();
                    break;
                case 1:
                    visitor = visitor + 1265;
                    break;
                case 2:
                    visitor = visitor + 1267;
                    break;
                case 3:
                    visitor = visitor + 1269;
                    break;
                default:
                    index -= 569;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (index + 323 == index - 226) {
                    visitor = visitor + 1276;
                }
            }
            // The else branch sets index to 2 * index + base - 50.
            if (offset + base >= offset + 620) {
                visitor = visitor + 1280;
            } else {
                index = index - 93 + (index - 86) + (base + 129);
            }
            if (index - 664 >= index - 127) {
                visitor = visitor + 1283;
            }
            // The test reads base and index only, which the loop does not change. Each taken pass
            // subtracts index + 583 - base from offset; with base 1000 and index 0 all three
            // passes run and offset gains 1251.
            for (int i = 0; i < 3; ++i) {
                if (base - 199 >= index + 736) {
                    offset = base + offset - (index + 583);
                }
            }
            // Case 0 (index 164) sets offset to 2 * index + 553 = 881. Case 4 (index 168) replaces
            // nodeA.
            switch (index - 164) {
                case 0:
                    offset = index + 128 + (index + 425);
                    break;
                case 1:
                    visitor = visitor + 1293;
                    break;
                case 2:
                    visitor = visitor + 1295;
                    break;
                case 3:
                    visitor = visitor + 1297;
                    break;
                case 4:
                    nodeA = new TwentyKLOC4();
                    break;
                case 5:
                    visitor = visitor + 1302;
                    break;
                default:
                    visitor = visitor + 1304;
                    break;
            }
            // Case 0 (index 31) sets index to 276. Case 1 (index 32) sets base to 233 - index =
            // 201. Case 3 (index 34) gives 9. The default sets index to exactly 31.
            switch (index - 31) {
                case 0:
                    index = index + 328 - (index + 52);
                    break;
                case 1:
                    base = index - 350 - (index - 223) - (index - 360);
                    break;
                case 2:
                    visitor = visitor + 1312;
                    break;
                case 3:
                    index = index + 458 + (index - 517);
                    break;
                default:
                    index = index - 260 - (index - 291);
                    break;
            }
            // When taken, index becomes exactly 945. The later passes then see 1438 >= 892, so
            // index stays 945.
            for (int i = 0; i < 3; ++i) {
                if (index + 493 >= index - 53) {
                    index = index + 564 - (index - 381);
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (index - 612 > index + 721) {
                    index = index + 688 + (base + 266);
                }
            }
            // Either term is enough. The second fails only when 2 * index - 696 equals index +
            // 298, that is, at index 994.
            if (index - 74 > index - 698 || index - 476 + (index - 220) != index + 298) {
                visitor = visitor + 1330;
            }
            if (index + 240 == index + 566 && index + 303 == index + 488) {
                visitor = visitor + 1332;
            }
            // offset - base equals offset + 462 only when base is -462, so visitor gains 1334 for
            // every other base.
            if (offset - base != offset + 462) {
                visitor = visitor + 1334;
            }
            // The value returned is the final index; the accumulated visitor is not part of the
            // result.
            return index;
        }
        // Reached when the guard fails, returning the argument as given.
        return index;
    }

    /**
     * Works only on its own parameters; Java passes ints and the backLinks reference by value, so
     * the reassignments here do not reach the caller. The guarded path returns the final offset
     * and the other path returns id unchanged.
     */
    public static int TwentyKLOC4method1(int report, int id, int offset, TwentyKLOC1 backLinks) {
        // As in method0, the body needs report strictly between 0 and 1. main passes 0 with id
        // 661, so that call returns 661; singleEntry returns its taintC.
        if (report > 0 && report < 1) {
            report = report - 1;
            // The default sets id to exactly 316 - id, because offset cancels. For example, id 661
            // and offset 137 give key 798, so id becomes -345.
            switch (offset + id) {
                case 0:
                    report = report + 6;
                    break;
                case 1:
                    report = report + 8;
                    break;
                case 2:
                    report = report + 10;
                    break;
                default:
                    id = offset - id - (offset - 316);
                    break;
            }
            if (offset - id >= id + 627) {
                // The bracket is 2 * id - 544, so id becomes offset - id + 544.
                id = offset + id - (id - 699 + (id + 155));
            }
            if (id - 208 < id + offset) {
                // offset - id - (offset - id) is exactly 0, so the taken branch zeroes id.
                id = offset - id - (offset - id);
            }
            // The long left side reduces to 973 - id - offset. The second term requires offset to
            // differ from 715.
            if (id + 646 - (id + 25 + (id + 116 + (offset - id)) + (id - 468)) < offset - 75
                    && offset + id != id + 715) {
                report = report + 23;
            }
            // Case 0 (offset -276) gives id - 276. Case 3 (offset -273) sets offset to id + 82.
            // Case 5 (offset -271) sets id to 3. The default sets offset to offset + 2 * id + 105;
            // offset 137 and id 0 give 242.
            switch (offset + 276) {
                case 0:
                    id = offset + id;
                    break;
                case 1:
                    report = report + 28;
                    break;
                case 2:
                    report = report + 30;
                    break;
                case 3:
                    offset = id + 113 - (id + offset + (offset - id)) + (offset - 304);
                    break;
                case 4:
                    report = report + 35;
                    break;
                case 5:
                    id = id + offset - (id - 274);
                    break;
                case 6:
                    report = report + 40;
                    break;
                case 7:
                    report = report + 42;
                    break;
                default:
                    offset = offset + id + (id + 105);
                    break;
            }
            switch (offset + 641) {
                case 0:
                    backLinks = new TwentyKLOC1();
                    break;
                case 1:
                    report = report + 50;
                    break;
                case 2:
                    report = report + 52;
                    break;
                default:
                    report = report + 54;
                    break;
            }
            // The key is id + offset - 1170. Case 0 sets offset to offset + 2 * id + 468. Case 2
            // sets id to offset + 2 * id - 562.
            switch (id - 447 + (offset - 723)) {
                case 0:
                    offset = offset + id + (id + 468);
                    break;
                case 1:
                    report = report + 59;
                    break;
                case 2:
                    id = offset + id - 155 + (id - 407);
                    break;
                case 3:
                    report = report + 64;
                    break;
                case 4:
                    report = report + 66;
                    break;
                case 5:
                    report = report + 68;
                    break;
                default:
                    report = report + 70;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset + 735 >= offset + id) {
                    report = report + 74;
                }
            }
            // Both branches add 78, as do both branches of the offset - 186 test below.
            if (offset + 368 <= offset + 701 && offset + 5 == offset - id - (offset - 528)) {
                report = report + 78;
            } else {
                report = report + 78;
            }
            // The default sets id to exactly 2 * offset + 480, since id cancels; offset 242 gives
            // 964.
            switch (offset - 644) {
                case 0:
                    report = report + 80;
                    break;
                case 1:
                    report = report + 82;
                    break;
                case 2:
                    report = report + 84;
                    break;
                case 3:
                    report = report + 86;
                    break;
                default:
                    id = id + 218 - (id - offset) + (offset + 262);
                    break;
            }
            if (offset - 186 == id - 545) {
                report = report + 93;
            } else {
                report = report + 93;
            }
            for (int i = 0; i < 3; ++i) {
                if (id - offset <= id - 167) {
                    report = report + 97;
                }
            }
            // The key is id + offset. Case 2 sets offset to 311 - 2 = 309. Case 4 sets it to 2 *
            // offset + 4. Case 6 gives offset - 356. Case 7 replaces backLinks.
            switch (id + offset) {
                case 0:
                    report = report + 99;
                    break;
                case 1:
                    report = report + 101;
                    break;
                case 2:
                    offset = id - offset + 311 + (offset - id) - (id + offset);
                    break;
                case 3:
                    report = report + 106;
                    break;
                case 4:
                    offset = id + offset + (offset - id) + (offset + id);
                    break;
                case 5:
                    report = report + 111;
                    break;
                case 6:
                    offset = id + offset + (offset - 362);
                    break;
                case 7:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    report = report + 119;
                    break;
            }
            // Case 0 (offset -56) sets offset to id - 40. Case 1 sets id to 2 * id + 174. Case 7
            // sets id to -764 - id. The default sets id to 2 * id + offset - 478.
            switch (offset + 56) {
                case 0:
                    offset = id - offset - (offset + 152);
                    break;
                case 1:
                    id = id + 382 + (id - 208);
                    break;
                case 2:
                    report = report + 127;
                    break;
                case 3:
                    report = report + 129;
                    break;
                case 4:
                    report = report + 131;
                    break;
                case 5:
                    report = report + 133;
                    break;
                case 6:
                    report = report + 135;
                    break;
                case 7:
                    id = offset + id - (id + 666) - (id - offset);
                    break;
                case 8:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    id = id - 478 + (offset + id);
                    break;
            }
            if (id + 105 > id - offset) {
                backLinks = new TwentyKLOC1();
            } else {
                report = report + 149;
            }
            if (id - 166 > offset - id) {
                backLinks = new TwentyKLOC1();
            }
            // Case 0 (offset 145) lowers id by 50, because offset cancels.
            switch (offset - 145) {
                case 0:
                    id = id + offset - (offset + 50);
                    break;
                case 1:
                    report = report + 157;
                    break;
                case 2:
                    report = report + 159;
                    break;
                case 3:
                    report = report + 161;
                    break;
                case 4:
                    report = report + 163;
                    break;
                case 5:
                    report = report + 165;
                    break;
                default:
                    report = report + 167;
                    break;
            }
            if (offset + 529 < offset - 348) {
                id = id - offset + (offset - id);
            } else {
                report = report + 172;
            }
            // Every pass writes the same value, 2 * id - 192.
            for (int i = 0; i < 3; ++i) {
                offset = id + 105 + (id - 297);
            }
            // The key is 2 * offset + 73, which is odd. With offset at 2 * id - 192 from above, it
            // is 4 * id - 311; offset -36 would reach case 1.
            switch (offset - id + (id + offset + 73)) {
                case 0:
                    report = report + 177;
                    break;
                case 1:
                    report = report + 179;
                    break;
                case 2:
                    report = report + 181;
                    break;
                default:
                    report = report + 183;
                    break;
            }
            if (offset - id == id + offset && id + offset < id - 161) {
                backLinks = new TwentyKLOC1();
            }
            switch (offset - 246) {
                case 0:
                    report = report + 190;
                    break;
                case 1:
                    report = report + 192;
                    break;
                case 2:
                    report = report + 194;
                    break;
                default:
                    // The default sets offset to exactly id + 680.
                    offset = offset + 680 + (id - offset);
                    break;
            }
            switch (id + 563) {
                case 0:
                    report = report + 199;
                    break;
                case 1:
                    report = report + 201;
                    break;
                default:
                    report = report + 203;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - 345 != id + 87 && offset + 110 + (offset + id) <= offset + 470) {
                    report = report + 209;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (id - offset == offset - 82 - (id + 547) && id - 540 > offset - 435) {
                    backLinks = new TwentyKLOC1();
                }
            }
            switch (id + 244) {
                case 0:
                    report = report + 218;
                    break;
                case 1:
                    report = report + 220;
                    break;
                default:
                    // The default sets offset to exactly id - 415.
                    offset = id + offset - (offset + 415);
                    break;
            }
            // The test fails only when id is -544.
            if (offset - id != offset + 544) {
                report = report + 225;
            }
            if (offset - 684 != offset - 694 - (offset - id - (offset - 359))) {
                report = report + 229;
            } else {
                report = report + 229;
            }
            // The else branch sets id to offset + 636, since id cancels.
            if (offset + id < id - 107) {
                report = report + 233;
            } else {
                id = id + 636 + (offset - id);
            }
            // Case 1 (offset 433) sets id to 433 - id. Case 4 (offset 436) sets id to 2 * offset +
            // 414 = 1286.
            switch (offset - 432) {
                case 0:
                    report = report + 236;
                    break;
                case 1:
                    id = offset - id;
                    break;
                case 2:
                    report = report + 241;
                    break;
                case 3:
                    report = report + 243;
                    break;
                case 4:
                    id = offset + 535 + (offset - 121);
                    break;
                case 5:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    report = report + 251;
                    break;
            }
            if (id + offset > id + 246) {
                backLinks = new TwentyKLOC1();
            }
            // The second term holds only when id is 660.
            if (id + offset > id + 429 && id + offset == offset + 660) {
                report = report + 256;
            }
            // The default adds 467 to id, because offset cancels.
            switch (offset + 405) {
                case 0:
                    report = report + 258;
                    break;
                case 1:
                    backLinks = new TwentyKLOC1();
                    break;
                case 2:
                    backLinks = new TwentyKLOC1();
                    break;
                case 3:
                    report = report + 266;
                    break;
                default:
                    id = offset + id - (offset - 467);
                    break;
            }
            // The left side is 513 - id, which the test compares with offset - 25.
            if (offset + 513 - (offset + id) != offset - 25) {
                report = report + 271;
            }
            if (id - offset + (offset - 188) > offset - 545 - (id - 504)) {
                report = report + 275;
            } else {
                backLinks = new TwentyKLOC1();
            }
            if (id + 338 >= id + offset) {
                report = report + 280;
            } else {
                report = report + 280;
            }
            switch (offset - 736) {
                case 0:
                    report = report + 282;
                    break;
                case 1:
                    report = report + 284;
                    break;
                case 2:
                    report = report + 286;
                    break;
                case 3:
                    backLinks = new TwentyKLOC1();
                    break;
                case 4:
                    report = report + 291;
                    break;
                case 5:
                    report = report + 293;
                    break;
                default:
                    report = report + 295;
                    break;
            }
            // Case 1 sets id to 2 * id + 533. Case 3 sets it to -766 - id. Cases 4 and 6 and the
            // default replace backLinks.
            switch (offset + 324) {
                case 0:
                    report = report + 297;
                    break;
                case 1:
                    id = id + offset + (id + 66) - (offset - 467);
                    break;
                case 2:
                    report = report + 302;
                    break;
                case 3:
                    id = offset - 641 + (offset - id + 517);
                    break;
                case 4:
                    backLinks = new TwentyKLOC1();
                    break;
                case 5:
                    report = report + 310;
                    break;
                case 6:
                    backLinks = new TwentyKLOC1();
                    break;
                case 7:
                    report = report + 315;
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            if (id - offset < id + offset) {
                backLinks = new TwentyKLOC1();
            } else {
                report = report + 323;
            }
            if (offset - 346 <= id - 580) {
                report = report + 327;
            } else {
                report = report + 327;
            }
            if (id - 334 == offset + 246) {
                report = report + 331;
            } else {
                report = report + 331;
            }
            // The sides reduce to 2 * offset and offset - 2 * id + 708.
            if (id + offset - (id - offset) < offset - id - (id - 708)) {
                report = report + 335;
            } else {
                backLinks = new TwentyKLOC1();
            }
            switch (id + offset) {
                case 0:
                    report = report + 338;
                    break;
                case 1:
                    report = report + 340;
                    break;
                case 2:
                    report = report + 342;
                    break;
                default:
                    report = report + 344;
                    break;
            }
            // Unconditional; report rises by 1038.
            for (int i = 0; i < 3; ++i) {
                report = report + 346;
            }
            if (id + 261 >= id - offset) {
                // id becomes 2 * id - offset - 742.
                id = id - 742 + (id - offset);
            } else {
                report = report + 351;
            }
            for (int i = 0; i < 3; ++i) {
                if (id - offset - (id - 153) < id - 466) {
                    report = report + 355;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (id + offset <= id - offset) {
                    report = report + 359;
                }
            }
            // Every pass writes 2 * offset, since the id terms cancel.
            for (int i = 0; i < 3; ++i) {
                id = offset + id - (id - offset);
            }
            if (id + 662 != id - offset && offset - id == offset + 531) {
                offset = offset - id + (id + offset);
            } else {
                report = report + 367;
            }
            if (offset + id > offset + 167 - (id - offset) + (id + offset) - (offset - id)) {
                report = report + 371;
            } else {
                report = report + 371;
            }
            if (offset + 70 < offset - 626) {
                report = report + 375;
            } else {
                report = report + 375;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 377;
            }
            // Case 2 (offset 520) sets offset to -id - 354. Case 0 and the default replace
            // backLinks.
            switch (offset - 518) {
                case 0:
                    backLinks = new TwentyKLOC1();
                    break;
                case 1:
                    report = report + 382;
                    break;
                case 2:
                    offset = offset - 449 - (id + 425);
                    break;
                case 3:
                    report = report + 387;
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - 238 <= id + 654) {
                    backLinks = new TwentyKLOC1();
                }
            }
            if (offset - id <= id + offset && (offset + 496 <= id - offset || offset - 10 <= id + 623)) {
                report = report + 397;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 399;
            }
            for (int i = 0; i < 3; ++i) {
                if (id - offset >= offset - 260) {
                    report = report + 403;
                }
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 405;
            }
            // The key is 2 * offset - 62, which is even.
            switch (offset + 440 + (offset - 502)) {
                case 0:
                    report = report + 407;
                    break;
                case 1:
                    report = report + 409;
                    break;
                case 2:
                    report = report + 411;
                    break;
                case 3:
                    report = report + 413;
                    break;
                case 4:
                    report = report + 415;
                    break;
                case 5:
                    report = report + 417;
                    break;
                default:
                    report = report + 419;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            // The constants 87 and 588 differ, so the then branch runs for every id and sets id to
            // -314 - id.
            if (id + 87 != id + 588) {
                id = offset - 314 - (id + offset);
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 427;
            }
            if (id - 416 != id - offset && id + 412 > id + 672) {
                offset = id - 327 - (offset - 195);
            } else {
                report = report + 432;
            }
            if (offset + id < offset - id) {
                report = report + 436;
            } else {
                // offset becomes exactly 0 in the else branch.
                offset = id - offset - (id - offset);
            }
            if (offset + id - (offset - id) <= offset - 291) {
                report = report + 441;
            } else {
                report = report + 441;
            }
            switch (id + 43) {
                case 0:
                    backLinks = new TwentyKLOC1();
                    break;
                case 1:
                    report = report + 446;
                    break;
                case 2:
                    report = report + 448;
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            // Case 0 (offset -610) sets offset to id + 200. Case 1 (offset -609) sets it to -181 -
            // 2 * id.
            switch (offset + 610) {
                case 0:
                    offset = id + 506 - (offset + id - (id + offset) - (offset + 304));
                    break;
                case 1:
                    offset = id + offset + (offset - id - (id + 227 + (offset + id - 655)));
                    break;
                case 2:
                    report = report + 459;
                    break;
                default:
                    report = report + 461;
                    break;
            }
            if (id + offset < id - 592) {
                report = report + 463;
            }
            if (offset + 348 <= id - 451) {
                report = report + 467;
            } else {
                backLinks = new TwentyKLOC1();
            }
            // Case 0 (offset 218) adds 588 to id. Case 4 (offset 222) sets id to offset + 101 =
            // 323. Case 5 (offset 223) sets offset to id + 451.
            switch (offset - 218) {
                case 0:
                    id += 588;
                    break;
                case 1:
                    report = report + 473;
                    break;
                case 2:
                    report = report + 475;
                    break;
                case 3:
                    report = report + 477;
                    break;
                case 4:
                    id = id - offset - (id - 101 - (offset - id) - (id + offset));
                    break;
                case 5:
                    offset = offset + 5 + (offset + id);
                    break;
                case 6:
                    report = report + 485;
                    break;
                case 7:
                    report = report + 487;
                    break;
                default:
                    report = report + 489;
                    break;
            }
            if (id - 502 > offset - id) {
                report = report + 493;
            } else {
                report = report + 493;
            }
            // Case 1 sets offset to exactly 0. Case 2 sets id to 2 * offset - 73. Case 3 gives 2 *
            // id - offset - 337. Case 5 adds 552 to id. Case 7 sets id to -259.
            switch (offset + id) {
                case 0:
                    report = report + 495;
                    break;
                case 1:
                    offset = id + offset - (offset + id);
                    break;
                case 2:
                    id = offset + 298 + (offset - 371);
                    break;
                case 3:
                    id = id - 337 - (offset - id);
                    break;
                case 4:
                    report = report + 506;
                    break;
                case 5:
                    id = id + offset - (offset - 552);
                    break;
                case 6:
                    report = report + 511;
                    break;
                case 7:
                    id = offset + 140 + (id - 406);
                    break;
                default:
                    report = report + 516;
                    break;
            }
            // Case 1 (offset -88) lowers id by 314.
            switch (offset + 89) {
                case 0:
                    report = report + 518;
                    break;
                case 1:
                    id = offset - 524 - (offset - 298) + (offset + id);
                    break;
                default:
                    report = report + 523;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 525;
            }
            // The test holds only when offset is 254, and then it holds on all three passes.
            for (int i = 0; i < 3; ++i) {
                if (id - offset == id - 254) {
                    report = report + 529;
                }
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 531;
            }
            if (offset + 307 != offset + 506 && id - offset <= id + 145) {
                report = report + 535;
            } else {
                report = report + 535;
            }
            if (id - offset - (id + 678) < offset + id && id - 377 <= offset - id) {
                report = report + 539;
            } else {
                report = report + 539;
            }
            // Case 1 (offset -296) sets id to 2 * offset + 694 = 102.
            switch (offset + 297) {
                case 0:
                    report = report + 541;
                    break;
                case 1:
                    id = id + offset - (id - offset - (offset + 344 - (offset - 350)));
                    break;
                default:
                    report = report + 546;
                    break;
            }
            // Both branches replace backLinks; the blocks testing id + offset - (id + 679) and
            // offset + 307 below add the same amount either way.
            if (id + offset >= offset + 498) {
                backLinks = new TwentyKLOC1();
            } else {
                backLinks = new TwentyKLOC1();
            }
            if (id + offset - (id + 679) <= offset - 133) {
                report = report + 556;
            } else {
                report = report + 556;
            }
            if (offset - 272 != id - offset) {
                // When taken, offset becomes id + offset - 861.
                offset = id - 428 + (offset - 433);
            }
            if (offset + id > id - offset) {
                report = report + 563;
            } else {
                // The else branch sets offset to exactly 2 * id.
                offset = id - offset + (offset + id);
            }
            // Case 1 (offset -482) sets id to -530. Case 2 (offset -481) sets offset to exactly
            // -591.
            switch (offset + 483) {
                case 0:
                    report = report + 566;
                    break;
                case 1:
                    id = offset - 48;
                    break;
                case 2:
                    offset = offset - id + (id - 110);
                    break;
                case 3:
                    report = report + 574;
                    break;
                default:
                    report = report + 576;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 578;
            }
            if (id - offset >= id + 164) {
                backLinks = new TwentyKLOC1();
            }
            switch (offset - 468) {
                case 0:
                    report = report + 583;
                    break;
                case 1:
                    report = report + 585;
                    break;
                default:
                    report = report + 587;
                    break;
            }
            switch (id - offset) {
                case 0:
                    report = report + 589;
                    break;
                case 1:
                    report = report + 591;
                    break;
                default:
                    report = report + 593;
                    break;
            }
            if (offset + 292 != offset + id && id + 200 <= id + 104) {
                id = id - 81 - (id + 299);
            } else {
                // The else branch sets offset to -offset - 502.
                offset = id - offset - (id + 502);
            }
            if (offset - 249 <= offset + id) {
                report = report + 603;
            } else {
                // The else branch sets id to offset - id; the next block adds 469 to id when its
                // test holds.
                id = offset - id;
            }
            if (id - offset >= id + offset) {
                id = offset + 469 - (offset - id);
            }
            if (offset + id > offset - id) {
                backLinks = new TwentyKLOC1();
            } else {
                // The else branch sets offset to offset + 3 * id + 1214.
                offset = offset + id + (id + 667) + (id + 547);
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 615;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 617;
            }
            if (id + 703 >= offset - 13) {
                backLinks = new TwentyKLOC1();
            }
            switch (id - 651) {
                case 0:
                    report = report + 622;
                    break;
                case 1:
                    report = report + 624;
                    break;
                case 2:
                    report = report + 626;
                    break;
                case 3:
                    report = report + 628;
                    break;
                default:
                    report = report + 630;
                    break;
            }
            // The default sets id to exactly 523.
            switch (offset + id) {
                case 0:
                    report = report + 632;
                    break;
                case 1:
                    backLinks = new TwentyKLOC1();
                    break;
                case 2:
                    report = report + 637;
                    break;
                case 3:
                    report = report + 639;
                    break;
                default:
                    id = id + 234 - (id - 289);
                    break;
            }
            // The right side is exactly 0, so the test is id + offset > 0, and each taken pass
            // doubles offset. With id 523 and offset 10, offset becomes 20, then 40, then 80.
            for (int i = 0; i < 3; ++i) {
                if (id + offset > offset - id + (id - offset)) {
                    offset = offset + id - (id - offset);
                }
            }
            switch (offset + 192) {
                case 0:
                    report = report + 649;
                    break;
                case 1:
                    id = id - 29 + (id + offset);
                    break;
                case 2:
                    report = report + 654;
                    break;
                default:
                    report = report + 656;
                    break;
            }
            if (id - 245 >= offset - 21 && id - offset + (offset - 529) < offset - 624) {
                report = report + 658;
            }
            if (id + offset >= offset - 391 && offset - 171 >= offset - id) {
                // offset becomes 345 - offset, since id cancels.
                offset = id + 546 - (id + 703 + (offset - 502));
            } else {
                report = report + 662;
            }
            if (id - 566 >= id - 309) {
                // id becomes 2 * (id + offset).
                id = id + offset + (id + offset);
            }
            if (id + offset - 43 - (offset + id) + (id + 442 - (offset + id)) == offset + 11) {
                report = report + 670;
            } else {
                report = report + 670;
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            // The key reduces to 2 * offset - 22.
            switch (id - 127 + (offset + 105) - (id - offset)) {
                case 0:
                    report = report + 675;
                    break;
                case 1:
                    report = report + 677;
                    break;
                case 2:
                    report = report + 679;
                    break;
                case 3:
                    report = report + 681;
                    break;
                default:
                    report = report + 683;
                    break;
            }
            // Case 0 sets id to -2 * offset. Case 2 gives id - offset + 1093. The default sets id
            // to -offset - 689.
            switch (id + offset) {
                case 0:
                    id = id - offset - (id + offset);
                    break;
                case 1:
                    report = report + 688;
                    break;
                case 2:
                    id = id + 385 - (offset - 708);
                    break;
                case 3:
                    report = report + 693;
                    break;
                default:
                    id = offset - 689 - (offset + id) - (offset - id);
                    break;
            }
            // Case 1 (id -48) lowers offset by 682.
            switch (id + 49) {
                case 0:
                    report = report + 698;
                    break;
                case 1:
                    offset = id - 682 - (id - offset);
                    break;
                case 2:
                    report = report + 703;
                    break;
                case 3:
                    backLinks = new TwentyKLOC1();
                    break;
                case 4:
                    report = report + 708;
                    break;
                case 5:
                    report = report + 710;
                    break;
                case 6:
                    report = report + 712;
                    break;
                default:
                    report = report + 714;
                    break;
            }
            if (id - 109 <= id + offset) {
                report = report + 716;
            }
            // The key is -2 * id. Case 0 sets offset to -offset - 70. The default sets id to
            // exactly -608.
            switch (offset - id - (offset + id)) {
                case 0:
                    offset = offset - 70 - (offset + id - (id - offset));
                    break;
                case 1:
                    report = report + 721;
                    break;
                default:
                    id = id + 75 + (offset - 683) - (offset + id);
                    break;
            }
            // Case 1 (offset 82) sets id to -id - 571. Case 3 (offset 84) gives 2 * id - 618. Case
            // 0 and the default replace backLinks.
            switch (offset - 81) {
                case 0:
                    backLinks = new TwentyKLOC1();
                    break;
                case 1:
                    id = offset + id - (offset + id + (id + 571));
                    break;
                case 2:
                    report = report + 732;
                    break;
                case 3:
                    id = id + 82 + (id - 700);
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            // Case 4 (offset 269) sets offset to 2 * (offset - id), that is 538 - 2 * id.
            switch (offset - 265) {
                case 0:
                    report = report + 740;
                    break;
                case 1:
                    backLinks = new TwentyKLOC1();
                    break;
                case 2:
                    report = report + 745;
                    break;
                case 3:
                    backLinks = new TwentyKLOC1();
                    break;
                case 4:
                    offset = offset - id + (offset - id);
                    break;
                default:
                    report = report + 753;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset + id == offset + 307 && id + offset == offset + 462) {
                    id = offset + 627 + (id + offset - (id - offset));
                }
            }
            for (int i = 0; i < 3; ++i) {
                // Each pass sets id to exactly 0. The next switch's key is therefore -193, so its
                // default runs and sets id to 3 * id + 112 = 112.
                id = offset - id - (offset - id);
            }
            switch (id - 193) {
                case 0:
                    report = report + 763;
                    break;
                case 1:
                    report = report + 765;
                    break;
                case 2:
                    report = report + 767;
                    break;
                case 3:
                    id = id - 215 - (offset - id);
                    break;
                case 4:
                    report = report + 772;
                    break;
                case 5:
                    id = offset + 615 - (id + 371);
                    break;
                default:
                    id = id - offset + (id + 112 - (id + offset) + (id + offset)) + (offset + id);
                    break;
            }
            // The right side is 2 * offset + 240, which equals offset - 626 only when offset is
            // -866.
            if (offset - 626 != offset - 87 + (offset + 327)) {
                report = report + 780;
            }
            for (int i = 0; i < 3; ++i) {
                if (id - offset >= id + offset) {
                    backLinks = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - 439 + (offset - id) == offset - 0 && offset + id >= offset - 385 && offset + id <= id + offset) {
                    report = report + 789;
                }
            }
            // Each taken pass sets id to id - offset + 169, and the test reruns on the new id.
            for (int i = 0; i < 3; ++i) {
                if (id + 266 > id - offset) {
                    id = id - 0 - (offset - 169);
                }
            }
            // The left side is -2 * offset, which the test compares with offset + id.
            if (id - offset - (id + offset) != offset + id) {
                report = report + 796;
            }
            if (id - 312 + (id - 95) < offset - id) {
                report = report + 798;
            }
            if (id - 157 == id + 450) {
                report = report + 802;
            } else {
                report = report + 802;
            }
            switch (offset - 620) {
                case 0:
                    report = report + 804;
                    break;
                case 1:
                    backLinks = new TwentyKLOC1();
                    break;
                case 2:
                    report = report + 809;
                    break;
                case 3:
                    report = report + 811;
                    break;
                case 4:
                    report = report + 813;
                    break;
                case 5:
                    report = report + 815;
                    break;
                case 6:
                    report = report + 817;
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                // Every pass sets offset to exactly 93. The next switch's key, 2 * id + offset +
                // 432, is therefore 2 * id + 525.
                offset = offset - 113 - (offset - 206);
            }
            // The left side is exactly 567.
            if (offset + 236 - (offset - 331) <= id + 75) {
                report = report + 825;
            }
            // Case 3 (id -261) sets offset to exactly -274, since every id and offset term
            // cancels. Other keys replace backLinks or add to report.
            switch (id + offset + (offset + 432) - (offset - id)) {
                case 0:
                    report = report + 827;
                    break;
                case 1:
                    report = report + 829;
                    break;
                case 2:
                    report = report + 831;
                    break;
                case 3:
                    offset = id - 163 - (offset + id) + (offset - 111);
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            if (id - offset > offset + 165 && offset + id <= id - 592) {
                report = report + 839;
            }
            if (id + 343 > id - 669 && id - 94 <= id + offset) {
                backLinks = new TwentyKLOC1();
            }
            if (offset - id <= id + offset && offset - id - (offset + id) > offset + 337) {
                report = report + 844;
            }
            if (offset - id >= offset + id) {
                // offset becomes id - 2 * offset - 127.
                offset = id - offset - (offset + 127);
            }
            if (id - offset >= id - 446 && id + 731 != id + 48) {
                report = report + 851;
            } else {
                // The else branch gives 2 * offset - id + 680; the next block's else gives 2 *
                // (offset - id).
                offset = offset - id + (offset + 680);
            }
            if (offset - id >= id + offset) {
                backLinks = new TwentyKLOC1();
            } else {
                offset = offset - id + (offset - id);
            }
            switch (id + 99) {
                case 0:
                    report = report + 860;
                    break;
                case 1:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    report = report + 865;
                    break;
            }
            if (offset - id >= id + offset) {
                backLinks = new TwentyKLOC1();
            }
            // offset - id + (id - offset) is exactly 0, so case 0 runs for every input and adds
            // 870.
            switch (offset - id + (id - offset)) {
                case 0:
                    report = report + 870;
                    break;
                case 1:
                    report = report + 872;
                    break;
                case 2:
                    report = report + 874;
                    break;
                case 3:
                    report = report + 876;
                    break;
                case 4:
                    id = offset - id + (offset - id);
                    break;
                case 5:
                    report = report + 881;
                    break;
                case 6:
                    report = report + 883;
                    break;
                case 7:
                    report = report + 885;
                    break;
                default:
                    report = report + 887;
                    break;
            }
            if (id - offset <= id + 453) {
                report = report + 891;
            } else {
                report = report + 891;
            }
            if (offset - id - (id + offset) - (offset - id)
                    + (offset + 553 + (offset - 704 + (id - 403 + (offset + id)) + (id + offset))) <= id - 7) {
                report = report + 893;
            }
            if (id + 84 < id - offset) {
                report = report + 897;
            } else {
                // The else branch sets offset to id + 105, because offset cancels.
                offset = id - offset + (offset + 105);
            }
            switch (offset + 477) {
                case 0:
                    report = report + 900;
                    break;
                case 1:
                    report = report + 902;
                    break;
                default:
                    report = report + 904;
                    break;
            }
            // The constants 601 and 354 differ, so the else branch replaces backLinks for every
            // id.
            if (id + 601 == id + 354) {
                report = report + 908;
            } else {
                backLinks = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 911;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 913;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - id != id + 670) {
                    report = report + 917;
                }
            }
            // The key is -id - 740. Case 2 (id -742) sets offset to 2 * offset - 301. Case 3 (id
            // -743) sets id to offset - 1569.
            switch (id - 612 - (id - 211) - (id + 339)) {
                case 0:
                    report = report + 919;
                    break;
                case 1:
                    report = report + 921;
                    break;
                case 2:
                    offset = offset + 441 + (offset + id);
                    break;
                case 3:
                    id = offset - 368 + (id - 458);
                    break;
                default:
                    report = report + 929;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 934;
            }
            if (id - offset > offset - id + (id - 161) && offset - 193 < id - 612) {
                report = report + 936;
            }
            // Case 0 (offset -550) sets offset to id + 443. Case 5 (offset -545) sets it to
            // exactly -902.
            switch (offset + 550) {
                case 0:
                    offset = offset + 443 - (offset - id);
                    break;
                case 1:
                    report = report + 941;
                    break;
                case 2:
                    report = report + 943;
                    break;
                case 3:
                    backLinks = new TwentyKLOC1();
                    break;
                case 4:
                    report = report + 948;
                    break;
                case 5:
                    offset = id - 357 + (offset - id);
                    break;
                case 6:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    report = report + 956;
                    break;
            }
            if (offset - 276 == offset - 730 && offset - 182 - (id - 350) >= offset + id + (id + 461)) {
                id = id + 409 + (id - 25);
            }
            // -481 and 313 differ, so each pass adds 963 and report gains 2889.
            for (int i = 0; i < 3; ++i) {
                if (offset - 481 != offset + 313) {
                    report = report + 963;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (id + 102 + (offset + 119) < offset + id) {
                    report = report + 967;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (offset + 9 > offset + id) {
                    backLinks = new TwentyKLOC1();
                }
            }
            // When id - 187 equals offset + 512, id becomes 2 * (offset + id); otherwise it gains
            // 537.
            if (id - 187 == offset + 512) {
                id = offset + id + (offset + id);
            } else {
                id += 537;
            }
            if (id + 522 < offset + 61) {
                report = report + 980;
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            // Case 0 (offset -599) sets offset to offset + 348 = -251.
            switch (offset + 599) {
                case 0:
                    offset = offset - id + (id + 348);
                    break;
                case 1:
                    backLinks = new TwentyKLOC1();
                    break;
                case 2:
                    report = report + 991;
                    break;
                case 3:
                    report = report + 993;
                    break;
                case 4:
                    backLinks = new TwentyKLOC1();
                    break;
                case 5:
                    report = report + 998;
                    break;
                case 6:
                    report = report + 1000;
                    break;
                case 7:
                    report = report + 1002;
                    break;
                default:
                    report = report + 1004;
                    break;
            }
            if (id + offset <= id - offset) {
                report = report + 1006;
            }
            if (offset + 500 != id + offset) {
                report = report + 1008;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - id >= offset + 721) {
                    backLinks = new TwentyKLOC1();
                }
            }
            // Each pass adds 66 to id, because offset cancels, so id gains 198.
            for (int i = 0; i < 3; ++i) {
                id = id + offset - (offset - 66);
            }
            // The right side is exactly 226. When taken, offset becomes offset + id - 210.
            if (id + 588 > id - 78 - (id - 304)) {
                offset = offset - 421 + (id + 211);
            }
            if (offset + id <= offset - 117) {
                // offset becomes exactly 398.
                offset = offset + 113 - (offset - 285);
            }
            // The default sets id to -2 * offset.
            switch (id - 570) {
                case 0:
                    report = report + 1024;
                    break;
                case 1:
                    report = report + 1026;
                    break;
                case 2:
                    report = report + 1028;
                    break;
                case 3:
                    report = report + 1030;
                    break;
                default:
                    id = id - offset - (offset + id);
                    break;
            }
            if (id + offset <= id + 609 + (id + 665)) {
                // id doubles here, and again in the next block unless offset - id equals id + 445.
                id = id + offset - (offset - id);
            }
            if (id + 639 != offset - 279) {
                report = report + 1040;
            } else {
                report = report + 1040;
            }
            if (offset - id != id + 445) {
                id = id - offset + (id + offset);
            } else {
                report = report + 1045;
            }
            if (id - 108 != id + offset) {
                report = report + 1047;
            }
            if (id - offset >= offset - 343) {
                backLinks = new TwentyKLOC1();
            } else {
                report = report + 1052;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 1054;
            }
            // Case 4 (offset 115) sets offset to id - 175. Case 7 (offset 118) lowers id by 118.
            // The default sets offset to 2 * id - offset + 651.
            switch (offset - 111) {
                case 0:
                    report = report + 1056;
                    break;
                case 1:
                    report = report + 1058;
                    break;
                case 2:
                    report = report + 1060;
                    break;
                case 3:
                    report = report + 1062;
                    break;
                case 4:
                    offset = id - offset - (offset - 55);
                    break;
                case 5:
                    report = report + 1067;
                    break;
                case 6:
                    report = report + 1069;
                    break;
                case 7:
                    id -= offset;
                    break;
                default:
                    offset = id - offset + (id + 651);
                    break;
            }
            // Each taken pass sets offset to 2 * (offset + id), and the test reruns on the new
            // offset.
            for (int i = 0; i < 3; ++i) {
                if (offset + id < offset - id) {
                    offset = offset + id + (id + offset);
                }
            }
            if (offset - id >= id + offset + (offset + 185)) {
                report = report + 1084;
            } else {
                // The else branch sets offset to 2 * (id + offset) + 166.
                offset = id + offset + (id + offset + 166);
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - 525 != id + 618) {
                    report = report + 1089;
                }
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            if (id + offset >= offset + 623 && offset + 266 < id + offset) {
                report = report + 1094;
            }
            // The default lowers id by 560.
            switch (offset + 120) {
                case 0:
                    report = report + 1096;
                    break;
                case 1:
                    report = report + 1098;
                    break;
                case 2:
                    backLinks = new TwentyKLOC1();
                    break;
                case 3:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    id -= 560;
                    break;
            }
            // Case 1 (offset -243) sets offset to 2 * id - 987. Cases 2 and 4 and the default
            // replace backLinks.
            switch (offset + 244) {
                case 0:
                    report = report + 1109;
                    break;
                case 1:
                    offset = offset + id + (id + offset - 501);
                    break;
                case 2:
                    backLinks = new TwentyKLOC1();
                    break;
                case 3:
                    report = report + 1117;
                    break;
                case 4:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            if (id + 268 >= offset + id - (offset - 549)) {
                report = report + 1125;
            }
            if (id + 701 > id - offset) {
                report = report + 1129;
            } else {
                report = report + 1129;
            }
            if (id - offset > offset - id) {
                report = report + 1131;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - id - (id + 472) > id + offset) {
                    report = report + 1135;
                }
            }
            if (id - 243 <= id - offset) {
                report = report + 1139;
            } else {
                report = report + 1139;
            }
            if (id - offset == id + 478) {
                id -= offset;
            } else {
                report = report + 1144;
            }
            // The constants differ, so the else branch replaces backLinks for every offset.
            if (offset - 232 == offset + 575) {
                report = report + 1148;
            } else {
                backLinks = new TwentyKLOC1();
            }
            if (id + offset >= id - 115) {
                report = report + 1151;
            }
            if (offset + id > id - 69 && offset + 20 < offset + id) {
                backLinks = new TwentyKLOC1();
            }
            // Every pass writes 2 * id - 1004.
            for (int i = 0; i < 3; ++i) {
                offset = id - 313 + (id - 691);
            }
            if (offset - 9 > id + offset) {
                report = report + 1161;
            } else {
                report = report + 1161;
            }
            if (id - 294 < offset + 306 - (id + 145)) {
                report = report + 1163;
            }
            // Each pass doubles offset, since id cancels, so offset ends at eight times its value;
            // 5 becomes 40.
            for (int i = 0; i < 3; ++i) {
                offset = offset - id + (offset + id);
            }
            // Case 0 (id -579) adds 37 to id. The default sets id to -offset - 722.
            switch (id + 579) {
                case 0:
                    id += 37;
                    break;
                case 1:
                    report = report + 1171;
                    break;
                case 2:
                    report = report + 1173;
                    break;
                case 3:
                    report = report + 1175;
                    break;
                case 4:
                    report = report + 1177;
                    break;
                case 5:
                    report = report + 1179;
                    break;
                case 6:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    id = id - offset + (offset - 722) - (offset + id);
                    break;
            }
            if (id + 61 < id - 337) {
                id = id + 699 + (offset + id);
            }
            if (offset + id == id - offset) {
                report = report + 1190;
            }
            if (id + 107 <= id - offset && id - 79 - (offset - id) != offset - 311) {
                report = report + 1192;
            }
            if (offset + 144 != id - 738) {
                report = report + 1194;
            }
            // Case 4 (id 646) sets id to exactly -1138. Case 5 (id 647) sets offset to offset + 2
            // * id + 223 = offset + 1517.
            switch (id - 642) {
                case 0:
                    report = report + 1196;
                    break;
                case 1:
                    report = report + 1198;
                    break;
                case 2:
                    report = report + 1200;
                    break;
                case 3:
                    report = report + 1202;
                    break;
                case 4:
                    id = offset - 492 - (id + offset);
                    break;
                case 5:
                    offset = offset + id + (offset + 223 - (offset - id));
                    break;
                case 6:
                    report = report + 1210;
                    break;
                case 7:
                    report = report + 1212;
                    break;
                default:
                    report = report + 1214;
                    break;
            }
            if (id - 254 + (offset - 447) != offset + id + (offset - id)) {
                report = report + 1216;
            }
            for (int i = 0; i < 3; ++i) {
                if (id + 319 <= offset + id) {
                    report = report + 1220;
                }
            }
            switch (id - offset) {
                case 0:
                    report = report + 1222;
                    break;
                case 1:
                    report = report + 1224;
                    break;
                case 2:
                    backLinks = new TwentyKLOC1();
                    break;
                case 3:
                    report = report + 1229;
                    break;
                case 4:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    report = report + 1234;
                    break;
            }
            if (id + offset > id - offset) {
                report = report + 1236;
            }
            if (offset - id == id + offset && offset - id == id - offset) {
                offset = offset - 691 + (id - 213) - (id + 601);
            } else {
                report = report + 1240;
            }
            if (offset - 300 <= offset - 46) {
                report = report + 1245;
            } else {
                report = report + 1245;
            }
            if (offset + 597 > offset + 551) {
                report = report + 1249;
            } else {
                backLinks = new TwentyKLOC1();
            }
            if (offset + 210 + (id - offset) >= id + offset) {
                report = report + 1252;
            }
            if (offset - id != offset - 108) {
                report = report + 1256;
            } else {
                report = report + 1256;
            }
            // Case 2 (id 439) doubles offset.
            switch (id - 437) {
                case 0:
                    backLinks = new TwentyKLOC1();
                    break;
                case 1:
                    backLinks = new TwentyKLOC1();
                    break;
                case 2:
                    offset = offset + id + (offset - id);
                    break;
                case 3:
                    report = report + 1267;
                    break;
                default:
                    report = report + 1269;
                    break;
            }
            // Unconditional; report rises by 3813.
            for (int i = 0; i < 3; ++i) {
                report = report + 1271;
            }
            if (id + offset != offset + 0) {
                report = report + 1273;
            }
            if (id - 185 < id - offset) {
                // offset becomes 2 * id + offset + 910.
                offset = id + offset + 587 + (id + 323);
            }
            // Case 1 sets offset to id - 656. The default replaces backLinks.
            switch (offset + id) {
                case 0:
                    report = report + 1278;
                    break;
                case 1:
                    offset = id - offset + (offset - 656);
                    break;
                case 2:
                    report = report + 1283;
                    break;
                case 3:
                    report = report + 1285;
                    break;
                case 4:
                    report = report + 1287;
                    break;
                case 5:
                    report = report + 1289;
                    break;
                default:
                    backLinks = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (offset + id < id + offset) {
                    report = report + 1296;
                }
            }
            // The test holds only when offset is 329.
            for (int i = 0; i < 3; ++i) {
                if (offset + 329 - (offset - id) == id + offset) {
                    backLinks = new TwentyKLOC1();
                }
            }
            // Case 1 (offset -72) lowers id by 173. Case 2 (offset -71) sets offset to id - 744.
            switch (offset + 73) {
                case 0:
                    report = report + 1303;
                    break;
                case 1:
                    id = offset - 173 - (offset - id);
                    break;
                case 2:
                    offset = id + offset - (id + 602) + (id + offset);
                    break;
                default:
                    report = report + 1311;
                    break;
            }
            // The left side is 2 * id + 2 * offset + 555, equal to id - offset only when id + 3 *
            // offset + 555 is 0. The else branch sets id to 3 * offset - 461.
            if (id + 605 - (id + 50 - (offset + id)) + (offset + id) == id - offset) {
                report = report + 1315;
            } else {
                id = offset - id + (offset - 461 + (offset + id));
            }
            if (offset - id - (offset - 393) >= id + 601 - (offset + 174)) {
                report = report + 1320;
            } else {
                report = report + 1320;
            }
            // Case 1 (id 656) sets id to 2 * offset + 1005. The default sets offset to id - 2 *
            // offset + 19.
            switch (id - 655) {
                case 0:
                    report = report + 1322;
                    break;
                case 1:
                    id = id + offset + (offset + 349);
                    break;
                case 2:
                    report = report + 1327;
                    break;
                case 3:
                    backLinks = new TwentyKLOC1();
                    break;
                default:
                    offset = id - offset - (offset - 19);
                    break;
            }
            // The guarded path returns offset, not id or report.
            return offset;
        }
        // Reached when the guard fails, returning id as passed.
        return id;
    }

    /**
     * Returns a constant: 8 from the guarded path and 376 otherwise, so report's accumulated total
     * never leaves the method. Its lasting effects are on this object's base, nodeA and nodeB.
     * backLinks is only ever assigned, never read.
     */
    public int TwentyKLOC4method2(int report, TwentyKLOC1 backLinks) {
        // The body needs report strictly between 0 and 1. main and singleEntry pass 0, and method0
        // passes its visitor.
        if (report > 0 && report < 1) {
            // The opening steps give report - 1 + 18 + 11 + 14 + 18, that is, the entry value plus
            // 60.
            report = report - 1;
            for (int i = 0; i < 3; ++i) {
                report = report + 6;
            }
            report = report + 11;
            report = report + 14;
            report = report + 18;
            for (int i = 0; i < 3; ++i) {
                report = report + 20;
            }
            report = report + 23;
            report = report + 28;
            for (int i = 0; i < 3; ++i) {
                report = report + 34;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 43;
            }
            for (int i = 0; i < 3; ++i) {
                // Three new nodes are made and only the last stays in nodeB.
                nodeB = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 50;
            }
            report = report + 52;
            report = report + 54;
            report = report + 58;
            for (int i = 0; i < 3; ++i) {
                // Each pass adds 147 + 713 = 860 to base, so base gains 2580; for example, 0
                // becomes 2580.
                base = 147 + (base + 713);
            }
            report = report + 66;
            for (int i = 0; i < 3; ++i) {
                nodeA = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 73;
            }
            for (int i = 0; i < 3; ++i) {
                nodeA = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; ++i) {
                nodeA = new TwentyKLOC4();
            }
            report = report + 84;
            for (int i = 0; i < 3; ++i) {
                report = report + 86;
            }
            report = report + 88;
            report = report + 93;
            for (int i = 0; i < 3; ++i) {
                report = report + 97;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 101;
            }
            report = report + 105;
            report = report + 107;
            report = report + 110;
            for (int i = 0; i < 3; ++i) {
                // backLinks is a parameter, so these assignments do not reach the caller.
                backLinks = new TwentyKLOC1();
            }
            report = report + 118;
            report = report + 120;
            report = report + 125;
            report = report + 129;
            for (int i = 0; i < 3; ++i) {
                report = report + 133;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 135;
            }
            report = report + 137;
            report = report + 139;
            report = report + 141;
            report = report + 145;
            report = report + 147;
            report = report + 149;
            report = report + 153;
            report = report + 156;
            report = report + 159;
            report = report + 161;
            report = report + 165;
            report = report + 170;
            for (int i = 0; i < 3; ++i) {
                report = report + 174;
            }
            report = report + 179;
            report = report + 182;
            for (int i = 0; i < 3; ++i) {
                report = report + 187;
            }
            report = report + 192;
            report = report + 197;
            report = report + 201;
            report = report + 206;
            for (int i = 0; i < 3; ++i) {
                report = report + 210;
            }
            report = report + 212;
            report = report + 217;
            report = report + 219;
            report = report + 224;
            report = report + 227;
            for (int i = 0; i < 3; ++i) {
                report = report + 229;
            }
            report = report + 231;
            report = report + 233;
            report = report + 235;
            for (int i = 0; i < 3; ++i) {
                report = report + 239;
            }
            report = report + 241;
            report = report + 243;
            report = report + 248;
            for (int i = 0; i < 3; ++i) {
                report = report + 253;
            }
            report = report + 258;
            report = report + 261;
            report = report + 265;
            for (int i = 0; i < 3; ++i) {
                report = report + 270;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 274;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 276;
            }
            report = report + 278;
            report = report + 280;
            report = report + 285;
            report = report + 288;
            report = report + 290;
            report = report + 295;
            report = report + 298;
            report = report + 302;
            for (int i = 0; i < 3; ++i) {
                report = report + 307;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 311;
            }
            report = report + 316;
            report = report + 318;
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            report = report + 323;
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            report = report + 328;
            for (int i = 0; i < 3; ++i) {
                report = report + 330;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 332;
            }
            report = report + 334;
            report = report + 336;
            for (int i = 0; i < 3; ++i) {
                report = report + 341;
            }
            report = report + 347;
            report = report + 351;
            for (int i = 0; i < 3; ++i) {
                report = report + 353;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 357;
            }
            report = report + 359;
            report = report + 363;
            for (int i = 0; i < 3; ++i) {
                // base is set to 45 here, so the earlier 2580 gain does not survive the guarded
                // path.
                base = 45;
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 371;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 373;
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            report = report + 381;
            report = report + 387;
            report = report + 390;
            report = report + 392;
            report = report + 395;
            report = report + 397;
            for (int i = 0; i < 3; ++i) {
                report = report + 399;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 403;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 408;
            }
            report = report + 410;
            report = report + 413;
            report = report + 415;
            report = report + 417;
            for (int i = 0; i < 3; ++i) {
                // Each nodeA or nodeB loop creates three instances and keeps only the last one.
                nodeA = new TwentyKLOC4();
            }
            report = report + 423;
            report = report + 428;
            report = report + 431;
            report = report + 433;
            report = report + 435;
            report = report + 440;
            report = report + 442;
            report = report + 447;
            for (int i = 0; i < 3; ++i) {
                report = report + 449;
            }
            report = report + 454;
            for (int i = 0; i < 3; ++i) {
                report = report + 458;
            }
            report = report + 460;
            report = report + 464;
            report = report + 467;
            for (int i = 0; i < 3; ++i) {
                report = report + 469;
            }
            report = report + 472;
            report = report + 474;
            report = report + 478;
            for (int i = 0; i < 3; ++i) {
                report = report + 482;
            }
            report = report + 487;
            report = report + 489;
            for (int i = 0; i < 3; ++i) {
                report = report + 493;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 495;
            }
            report = report + 500;
            report = report + 502;
            report = report + 504;
            for (int i = 0; i < 3; ++i) {
                report = report + 508;
            }
            report = report + 514;
            report = report + 517;
            for (int i = 0; i < 3; ++i) {
                report = report + 519;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 521;
            }
            report = report + 525;
            for (int i = 0; i < 3; ++i) {
                report = report + 527;
            }
            report = report + 530;
            report = report + 532;
            for (int i = 0; i < 3; ++i) {
                report = report + 534;
            }
            report = report + 538;
            for (int i = 0; i < 3; ++i) {
                report = report + 542;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 546;
            }
            report = report + 552;
            report = report + 555;
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 562;
            }
            report = report + 564;
            report = report + 568;
            report = report + 571;
            report = report + 573;
            report = report + 575;
            report = report + 577;
            report = report + 582;
            report = report + 584;
            for (int i = 0; i < 3; ++i) {
                report = report + 589;
            }
            report = report + 594;
            report = report + 599;
            report = report + 601;
            report = report + 607;
            for (int i = 0; i < 3; ++i) {
                report = report + 611;
            }
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            report = report + 617;
            report = report + 622;
            report = report + 626;
            report = report + 629;
            report = report + 634;
            report = report + 637;
            report = report + 639;
            report = report + 645;
            report = report + 649;
            report = report + 652;
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            report = report + 657;
            for (int i = 0; i < 3; ++i) {
                report = report + 662;
            }
            report = report + 666;
            report = report + 668;
            report = report + 673;
            report = report + 675;
            report = report + 679;
            report = report + 681;
            for (int i = 0; i < 3; ++i) {
                report = report + 683;
            }
            report = report + 685;
            report = report + 687;
            report = report + 689;
            for (int i = 0; i < 3; ++i) {
                report = report + 694;
            }
            report = report + 697;
            report = report + 702;
            report = report + 705;
            report = report + 708;
            report = report + 712;
            report = report + 714;
            report = report + 718;
            report = report + 721;
            for (int i = 0; i < 3; ++i) {
                report = report + 726;
            }
            report = report + 728;
            report = report + 732;
            report = report + 735;
            report = report + 737;
            report = report + 742;
            report = report + 746;
            report = report + 750;
            report = report + 754;
            report = report + 757;
            report = report + 759;
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 766;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 771;
            }
            report = report + 774;
            report = report + 779;
            report = report + 781;
            for (int i = 0; i < 3; ++i) {
                report = report + 783;
            }
            report = report + 787;
            report = report + 789;
            report = report + 794;
            for (int i = 0; i < 3; ++i) {
                report = report + 799;
            }
            report = report + 801;
            report = report + 805;
            report = report + 809;
            for (int i = 0; i < 3; ++i) {
                report = report + 811;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 816;
            }
            report = report + 822;
            for (int i = 0; i < 3; ++i) {
                report = report + 826;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 828;
            }
            report = report + 834;
            report = report + 839;
            report = report + 841;
            for (int i = 0; i < 3; ++i) {
                report = report + 846;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 850;
            }
            report = report + 855;
            report = report + 858;
            report = report + 862;
            for (int i = 0; i < 3; ++i) {
                report = report + 867;
            }
            report = report + 871;
            report = report + 875;
            report = report + 878;
            report = report + 880;
            for (int i = 0; i < 3; ++i) {
                backLinks = new TwentyKLOC1();
            }
            report = report + 889;
            report = report + 891;
            report = report + 895;
            report = report + 897;
            for (int i = 0; i < 3; ++i) {
                report = report + 901;
            }
            report = report + 903;
            report = report + 905;
            report = report + 907;
            report = report + 911;
            for (int i = 0; i < 3; ++i) {
                report = report + 915;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 919;
            }
            report = report + 921;
            for (int i = 0; i < 3; ++i) {
                report = report + 925;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 927;
            }
            report = report + 929;
            report = report + 933;
            for (int i = 0; i < 3; ++i) {
                report = report + 937;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 941;
            }
            report = report + 944;
            report = report + 946;
            report = report + 949;
            report = report + 953;
            report = report + 956;
            for (int i = 0; i < 3; ++i) {
                report = report + 958;
            }
            report = report + 961;
            for (int i = 0; i < 3; ++i) {
                report = report + 965;
            }
            report = report + 967;
            report = report + 970;
            for (int i = 0; i < 3; ++i) {
                report = report + 974;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 976;
            }
            report = report + 979;
            report = report + 981;
            for (int i = 0; i < 3; ++i) {
                report = report + 986;
            }
            report = report + 990;
            for (int i = 0; i < 3; ++i) {
                report = report + 992;
            }
            report = report + 994;
            report = report + 996;
            report = report + 1001;
            report = report + 1003;
            for (int i = 0; i < 3; ++i) {
                report = report + 1005;
            }
            report = report + 1008;
            for (int i = 0; i < 3; ++i) {
                report = report + 1010;
            }
            report = report + 1014;
            for (int i = 0; i < 3; ++i) {
                report = report + 1018;
            }
            report = report + 1020;
            report = report + 1022;
            report = report + 1024;
            for (int i = 0; i < 3; ++i) {
                report = report + 1026;
            }
            report = report + 1028;
            for (int i = 0; i < 3; ++i) {
                report = report + 1030;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 1034;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 1036;
            }
            report = report + 1041;
            report = report + 1044;
            report = report + 1048;
            report = report + 1052;
            report = report + 1057;
            report = report + 1059;
            report = report + 1061;
            report = report + 1066;
            report = report + 1068;
            for (int i = 0; i < 3; ++i) {
                report = report + 1070;
            }
            report = report + 1075;
            report = report + 1078;
            report = report + 1082;
            report = report + 1086;
            for (int i = 0; i < 3; ++i) {
                report = report + 1088;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 1090;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 1092;
            }
            report = report + 1094;
            report = report + 1097;
            report = report + 1102;
            report = report + 1106;
            report = report + 1109;
            report = report + 1111;
            report = report + 1113;
            report = report + 1116;
            report = report + 1120;
            report = report + 1125;
            report = report + 1127;
            report = report + 1132;
            report = report + 1136;
            report = report + 1141;
            report = report + 1144;
            for (int i = 0; i < 3; ++i) {
                report = report + 1146;
            }
            report = report + 1148;
            report = report + 1150;
            report = report + 1152;
            report = report + 1154;
            for (int i = 0; i < 3; ++i) {
                report = report + 1158;
            }
            report = report + 1160;
            for (int i = 0; i < 3; ++i) {
                nodeB = new TwentyKLOC4();
            }
            report = report + 1169;
            report = report + 1171;
            report = report + 1174;
            for (int i = 0; i < 3; ++i) {
                report = report + 1178;
            }
            report = report + 1184;
            report = report + 1187;
            report = report + 1193;
            report = report + 1196;
            for (int i = 0; i < 3; ++i) {
                report = report + 1198;
            }
            report = report + 1202;
            report = report + 1207;
            report = report + 1212;
            report = report + 1216;
            report = report + 1221;
            report = report + 1223;
            report = report + 1225;
            for (int i = 0; i < 3; ++i) {
                report = report + 1229;
            }
            report = report + 1231;
            for (int i = 0; i < 3; ++i) {
                report = report + 1235;
            }
            report = report + 1240;
            report = report + 1246;
            report = report + 1252;
            report = report + 1257;
            report = report + 1262;
            for (int i = 0; i < 3; ++i) {
                nodeB = new TwentyKLOC4();
            }
            report = report + 1268;
            report = report + 1273;
            report = report + 1278;
            for (int i = 0; i < 3; ++i) {
                report = report + 1283;
            }
            report = report + 1287;
            report = report + 1289;
            for (int i = 0; i < 3; ++i) {
                nodeA = new TwentyKLOC4();
            }
            report = report + 1296;
            report = report + 1298;
            report = report + 1300;
            report = report + 1302;
            report = report + 1304;
            for (int i = 0; i < 3; ++i) {
                report = report + 1308;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 1310;
            }
            report = report + 1312;
            for (int i = 0; i < 3; ++i) {
                report = report + 1314;
            }
            for (int i = 0; i < 3; ++i) {
                report = report + 1316;
            }
            report = report + 1318;
            report = report + 1322;
            report = report + 1326;
            report = report + 1328;
            for (int i = 0; i < 3; ++i) {
                report = report + 1333;
            }
            // The caller receives 8 regardless of report.
            return 8;
        }
        // Returned whenever the guard fails.
        return 376;
    }

    /**
     * Runs the three methods once with fixed arguments. Each first argument is 0, so method0
     * returns 312, method1 returns 661 and method2 returns 376, and none of the results is used.
     */
    public static void main(String[] args) {
        TwentyKLOC4 Twentyk = new TwentyKLOC4();
        Twentyk.TwentyKLOC4method0(0, 312);
        TwentyKLOC4method1(0, 661, 137, new TwentyKLOC1());
        Twentyk.TwentyKLOC4method2(0, new TwentyKLOC1());
    }

    /**
     * Same call order as main, but the numbers come from parameters: taintB becomes method0's
     * index, taintC method1's id and taintD method1's offset.
     */
    public static void singleEntry(int taintA, int taintB, int taintC, int taintD, int taintE, int taintF) {
        TwentyKLOC4 Twentyk = new TwentyKLOC4();
        Twentyk.TwentyKLOC4method0(0, taintB);
        TwentyKLOC4method1(0, taintC, taintD, new TwentyKLOC1());
        Twentyk.TwentyKLOC4method2(0, new TwentyKLOC1());
    }

}
