/*
 * Methods that take int arguments and object references, run long chains of arithmetic, tests and
 * allocations, and hand back one int or nothing. Every int-returning method wraps its work in a
 * test that depth lies strictly between 0 and 1, which no int satisfies, so those six methods
 * return their x, x, x, zz, m or c argument as given. The two void methods run their bodies on
 * every call, but they only reassign parameters and locals, so a caller sees nothing back. main
 * and singleEntry call all eight once each with depth 0 and discard every result.
 */
package brirafen.bench7.linear.twentyk.exp5;

/**
 * Each instance carries three reference fields. The static methods cannot reach them, and only
 * TwentyKLOC0method4 and TwentyKLOC0method5 assign them, inside their guarded blocks. Each method
 * keeps its state in its own parameters, so calls share nothing and their order does not matter.
 */
public class TwentyKLOC0 {
    /**
     * Written only in the guarded blocks of TwentyKLOC0method4 and TwentyKLOC0method5, where each
     * write replaces the earlier object.
     */
    TwentyKLOC0 next;
    /**
     * Receives a new TwentyKLOC4 in the same two guarded blocks, replacing any earlier object.
     */
    TwentyKLOC4 four;
    /**
     * Receives a new TwentyKLOC3 in the same two guarded blocks, replacing any earlier object.
     */
    TwentyKLOC3 three;

    /**
     * Returns x, which only the depth block can rewrite. f4 and f3 are reassigned only as local
     * copies, because Java passes references by value, so the caller's objects are never swapped.
     * With any int depth the block is skipped and x comes back as passed. If the block were
     * entered, x is forced to 230 and then 356 partway down, and the later steps turn that into
     * -737 whatever x came in.
     */
    public static int TwentyKLOC0method0(int depth, int x, TwentyKLOC4 f4, TwentyKLOC3 f3) {
        int i = 0;
        // depth must be greater than 0 and less than 1, and no int is both, so control goes
        // straight to the return. Inside the block depth only accumulates and never decides a
        // branch; its one other use is as the argument handed to TwentyKLOC0method3.
        if (depth > 0 && depth < 1) {
            depth--;

            // (x + 66) >= (x - 286) holds unless one side overflows, so x is normally replaced by
            // TwentyKLOC0method3's result. That call passes x as both x and zz and passes null for
            // the three references. TwentyKLOC0method3 applies the same depth test and returns its
            // x argument, so x comes back unchanged here.
            if ((x + 66) >= (x - 286)) x = TwentyKLOC0method3(depth, x, null, x, null, null);
            // The second disjunct, (x + 57) >= (x - 591), is true unless a side overflows, so
            // depth gains 9 on ordinary inputs.
            if ((x - 368) <= (x - 611) || (x + 57) >= (x - 591)) {
                depth += 9;
            }

            // The selector x - 807 picks a case from 0 to 7. For example, x = 810 gives 3 and
            // builds a new TwentyKLOC4 into the local f4, while any x outside 807..814 takes the
            // default. No case here changes x.
            switch (x - 807) {
                case 0:
                    depth += 11;
                    break;
                case 1:
                    depth += 13;
                    break;
                case 2:
                    depth += 15;
                    break;
                case 3:
                    f4 = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 20;
                    break;
                case 5:
                    depth += 22;
                    break;
                case 6:
                    depth += 24;
                    break;
                case 7:
                    depth += 26;
                    break;
                default:
                    depth += 28;
                    break;
            }

            // The selector simplifies to 2 * x + 104, which is even for every int even after
            // overflow. So case 1 and its rewrite of x are not selected. x = -52 picks case 0 and
            // x = -51 picks case 2.
            switch (x + 190 + (x - 86)) {
                case 0:
                    depth += 30;
                    break;
                case 1:
                    x = x + 353 + (x + 2 + (x + 108));
                    break;
                case 2:
                    depth += 35;
                    break;
                default:
                    depth += 37;
                    break;
            }

            // Case 6 (x = 394) rewrites x to x - 710 once the terms cancel, giving -316. Cases 1
            // and 5 only allocate, and the rest add to depth.
            switch (x - 388) {
                case 0:
                    depth += 39;
                    break;
                case 1:
                    f4 = new TwentyKLOC4();
                    break;
                case 2:
                    depth += 44;
                    break;
                case 3:
                    depth += 46;
                    break;
                case 4:
                    depth += 48;
                    break;
                case 5:
                    f4 = new TwentyKLOC4();
                    break;
                case 6:
                    x = x - 541 + (x - 754) - (x - 585);
                    break;
                default:
                    depth += 56;
                    break;
            }


            // Both branches add 60, so the outcome does not depend on the test. The left conjunct
            // compares values 1167 apart, which are never equal.
            if ((x - 495) == (x + 672) && (x + 215) <= (x - 224)) {
                depth += 60;
            } else {
                depth += 60;
            }

            // A one-pass loop runs its body exactly once. The counter i is shared by every loop
            // and reset at each for header, so its value never carries from one loop to the next.
            for (i = 0; i < 1; i++) {
                depth += 62;
            }


            // The test fails only when x + 200 overflows while x + 190 does not, that is for x
            // from Integer.MAX_VALUE - 199 to Integer.MAX_VALUE - 190. Only then does the else set
            // x to -101, because x - 511 - (x - 410) cancels x.
            if ((x + 200) > (x + 190)) {
                depth += 66;
            } else {
                x = x - 511 - (x - 410);
            }

            // Both arms add 71, so the overflow-dependent comparison changes nothing.
            if ((x + 218) <= (x - 637)) { depth+=71; } else { depth += 71; }

            // Without overflow the right side is 3 * x - 1218, so the test is x <= 997. For
            // example, x = 0 compares 776 with -1218 and allocates a TwentyKLOC4, while x = 1000
            // compares 1776 with 1782 and adds 76.
            if ((x + 776) >= (x - 785 + (x - 543) + (x + 110))) {
                f4 = new TwentyKLOC4();
            } else {
                depth += 76;
            }

            // x from 193 to 197 adds 78 to 86; any other x adds 88. Nothing here touches x.
            switch (x - 193) {
                case 0:
                    depth += 78;
                    break;
                case 1:
                    depth += 80;
                    break;
                case 2:
                    depth += 82;
                    break;
                case 3:
                    depth += 84;
                    break;
                case 4:
                    depth += 86;
                    break;
                default:
                    depth += 88;
                    break;
            }

            // Case 2 (x = -253) sets x to -132, because x - 608 - (x - 476) leaves only constants.
            // Case 1 (x = -254) allocates a TwentyKLOC3 into the local f3.
            switch (x + 255) {
                case 0:
                    depth += 90;
                    break;
                case 1:
                    f3 = new TwentyKLOC3();
                    break;
                case 2:
                    x = x - 608 - (x - 476);
                    break;
                default:
                    depth += 98;
                    break;
            }

            // The body tests x - 584 >= x + 312, which is false unless x + 312 overflows. x does
            // not change inside the loop, so all three passes give the same answer.
            for (i = 0; i < 3; i++) {
                if ((x - 584) >= (x + 312)) depth += 102;
            }


            // Both branches allocate a new TwentyKLOC4, so the comparison only costs time and f4
            // ends up with a fresh object either way.
            if ((x + 518) < (x + 792 + (x + 191 + (x - 493)))) {
                f4 = new TwentyKLOC4();
            } else {
                f4 = new TwentyKLOC4();
            }

            // Only x = 771 or 772 keeps x. Every other x takes the default, where x - 159 - (x -
            // 779) collapses to the constant 620.
            switch (x - 771) {
                case 0:
                    depth += 110;
                    break;
                case 1:
                    depth += 112;
                    break;
                default:
                    x = x - 159 - (x - 779);
                    break;

            }

            // If the previous default fired, x is 620 here and the selector is 125. The default
            // then sets x to 2 * x - 559, which is 681. Cases 0 to 2 need x from 495 to 497.
            switch (x - 495) {
                case 0:
                    depth += 117;
                    break;
                case 1:
                    depth += 119;
                    break;
                case 2:
                    depth += 121;
                    break;
                default:
                    x = x - 651 + (x + 92);
                    break;
            }

            // Case 0 needs x = -252 and sets x to x + 456 - (x + 534), which is -78. At x = 681
            // the selector is 933 and depth gains 131.
            switch (x + 252) {
                case 0:
                    x = x + 456 - (x + 534);
                    break;
                case 1:
                    depth += 129;
                    break;
                default:
                    depth += 131;
                    break;
            }

            // The middle conjunct, x + 306 > x + 322, is false unless x + 322 overflows, so the
            // whole test normally fails and depth is left as is.
            if ((x + 331) > (x + 70) && (x + 306) > (x + 322) && (x - 602) < (x + 411)) {
                depth += 137;
            }

            // Case 0 (x = -222) and the default both allocate a TwentyKLOC4. Only x = -221 and
            // -220 add to depth instead.
            switch (x + 222) {
                case 0:
                    f4 = new TwentyKLOC4();
                    break;
                case 1:
                    depth += 142;
                    break;
                case 2:
                    depth += 144;
                    break;
                default:
                    f4 = new TwentyKLOC4();
                    break;
            }

            for (i = 0; i < 1; i++) {
                // x - 82 and x - 142 differ by 60, so the first conjunct always holds. The inner
                // right side, x - 474 - (x + 778), is the constant -1252, which x + 572 exceeds
                // for x above -1824 when nothing overflows.
                if ((x - 82) != (x - 142) && ((x + 572) > (x - 474 - (x + 778)) || (x + 723) >= (x - 402)))  {
                    depth += 151;
                }
            }

            // Case 0 and the default both assign a new TwentyKLOC3 to f3. Cases 1 and 3 add to
            // depth, and case 2 (x = 134) allocates into f4.
            switch (x - 132) {
                case 0:
                    f3 = new TwentyKLOC3();
                    break;
                case 1:
                    depth += 156;
                    break;
                case 2:
                    f4 = new TwentyKLOC4();
                    break;
                case 3:
                    depth += 161;
                    break;
                default:
                    f3 = new TwentyKLOC3();
                    break;
            }

            // x - 772 is never greater than x - 634 unless an operand wraps, but both arms add
            // 168, so depth changes the same way regardless.
            if ((x - 772) > (x - 634)) { depth += 168; } else { depth += 168; }

            // Case 1 (x = -454) sets x to x + 784 - (x + 613), which is 171.
            switch (x + 455) {
                case 0:
                    depth += 170;
                    break;
                case 1:
                    x = x + 784 - (x + 613);
                    break;
                case 2:
                    depth += 175;
                    break;
                default:
                    depth += 177;
                    break;
            }

            // x - 447 and x + 57 differ by 504 and are never equal. Both branches add 181 anyway.
            if ((x - 447) == (x + 57)) {
                depth += 181;
            } else {
                depth += 181;
            }

            // Both branches build a new TwentyKLOC4, so f4 is replaced whatever the comparison
            // gives.
            if ((x + 642) < (x + 94)) {
                f4 = new TwentyKLOC4();
            } else {
                f4 = new TwentyKLOC4();
            }

            for (i = 0; i < 1; i++) {
                depth += 189;
            }

            if ((x - 343) < (x - 741)) { depth += 193; } else { depth += 193; }

            for (i = 0; i < 1; i++) {
                if ((x + 290) > (x - 730)) depth += 197;
            }

            for (i = 0; i < 1; i++) {
                depth += 199;
            }

            // Every x outside -479..-473 takes the default, which sets x to x - 518 - (x + 562),
            // the constant -1080. The listed cases either allocate into f4 or add to depth.
            switch (x + 479) {
                case 0:
                    depth += 201;
                    break;
                case 1:
                    f4 = new TwentyKLOC4();
                    break;
                case 2:
                    depth += 206;
                    break;
                case 3:
                    f4 = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 211;
                    break;
                case 5:
                    depth += 213;
                    break;
                case 6:
                    depth += 215;
                    break;
                default:
                    x = x - 518 - (x + 562);
                    break;
            }

            // Without overflow the right side is 2 * x - 417, so the test is x < 978. For example,
            // x = -1080 passes, and the assignment sets x to 1230 because x + 827 - (x - 403)
            // leaves only constants.
            if ((x + 561) > (x + 4 + (x - 421))) {
                x = x + 827 - (x - 403);
            }

            for (i = 0; i < 1; i++) {
                // The body reduces to -x + 797. So x = 1230 becomes -433, and x = -433 would
                // become 1230 again, meaning two applications restore x.
                x = x + 473 - (x - 168) - (x - 156);
            }

            for (i = 0; i < 3; i++) {
                depth += 226;
            }

            // x - 732 <= x - 459 holds unless x - 732 wraps, so depth gains 228 on ordinary
            // inputs.
            if ((x - 732) <= (x - 459)) {
                depth += 228;
            }

            // The right side is the constant -120, so the test is x >= 39 when nothing overflows.
            // Below that, the else sets x to x - 416 - (x + 34), the constant -450.
            if ((x - 159) >= (x - 55 - (x + 65))) {
                depth += 232;
            } else {
                x = x - 416 - (x + 34);
            }

            // The right side is 2 * x + 529, so equality needs x = -1337, and only then does depth
            // gain 235.
            if ((x - 808) == (x - 219 + (x + 748))) {
                depth += 235;
            }

            // x = 390, 391, 393 and 394 (cases 3, 4, 6 and 7) assign a new TwentyKLOC3 to f3. The
            // other cases and the default add to depth, and none touch x.
            switch (x - 387) {
                case 0:
                    depth += 237;
                    break;
                case 1:
                    depth += 239;
                    break;
                case 2:
                    depth += 241;
                    break;
                case 3:
                    f3 = new TwentyKLOC3();
                    break;
                case 4:
                    f3 = new TwentyKLOC3();
                    break;
                case 5:
                    depth += 249;
                    break;
                case 6:
                    f3 = new TwentyKLOC3();
                    break;
                case 7:
                    f3 = new TwentyKLOC3();
                    break;
                default:
                    depth += 257;
                    break;
            }

            // x + 467 <= x - 266 fails unless x + 467 overflows. x is fixed during the loop, so
            // all three passes agree and f4 is not replaced here.
            for (i = 0; i < 3; i++) {
                if ((x + 467) <= (x - 266) && (x - 672) <= (x - 292)) {
                    f4 = new TwentyKLOC4();
                }
            }

            // x = 508 and 510 (cases 1 and 3) allocate into f4. Other values add between 264 and
            // 274 to depth.
            switch (x - 507) {
                case 0:
                    depth += 264;
                    break;
                case 1:
                    f4 = new TwentyKLOC4();
                    break;
                case 2:
                    depth += 269;
                    break;
                case 3:
                    f4 = new TwentyKLOC4();
                    break;
                default:
                    depth += 274;
                    break;
            }

            // depth rises by 3 * 276 = 828. depth is the method's own copy, so none of this growth
            // reaches the caller.
            for (i = 0; i < 3; i++) {
                depth += 276;
            }

            for (i = 0; i < 1; i++) {
                depth += 278;
            }

            for (i = 0; i < 1; i++) {
                if ((x - 603) > (x + 318)) depth += 282;
            }

            // Normally false, since subtracting 338 cannot exceed adding 163 without wraparound.
            if ((x - 338) > (x + 163)) depth += 284;

            // The left side simplifies to x - 529, because x + 87 - (x + 384) is -297. Comparing
            // it with x + 308 fails unless the right side overflows.
            if ((x - 826 - (x + 87 - (x + 384))) > (x + 308)) depth += 286;

            // Case 2 (x = -317) sets x to 2 * x + 616, which is -18.
            switch (x + 319) {
                case 0:
                    depth += 288;
                    break;
                case 1:
                    depth += 290;
                    break;
                case 2:
                    x = x + 348 + (x + 268);
                    break;
                default:
                    depth += 295;
                    break;
            }

            // Both arms add 299. The test itself only holds when x + 363 overflows.
            if ((x + 53) >= (x + 363)) {
                depth += 299;
            } else {
                depth += 299;
            }

            if ((x - 739) > (x + 274)) depth += 301;

            // Both arms add 305, so neither conjunct changes anything.
            if ((x + 455) >= (x - 52) && (x - 2) < (x - 19)) {
                depth += 305;
            } else {
                depth += 305;
            }


            // Both arms add 309.
            if ((x + 338) <= (x - 114)) { depth+=309; } else { depth+=309; }

            for (i = 0; i < 1; i++) {
                depth += 311;
            }

            // x - 279 - (x + 509) is the constant -788, so the test is x != -500, and depth gains
            // 313 for every other x.
            if ((x - 288) != (x - 279 - (x + 509))) depth += 313;

            for (i = 0; i < 1; i++) {
                // x - 465 > x - 207 is false unless x - 465 wraps below Integer.MIN_VALUE, so f3
                // is normally left alone.
                if ((x - 465) > (x - 207)) f3 = new TwentyKLOC3();
            }

            // The selector covers cases 0 to 8. x = -418, -415 and -412 put a new TwentyKLOC3 in
            // f3, x = -413 allocates into f4, and the rest add to depth.
            switch (x + 418) {
                case 0:
                    f3 = new TwentyKLOC3();
                    break;
                case 1:
                    depth += 323;
                    break;
                case 2:
                    depth += 325;
                    break;
                case 3:
                    f3 = new TwentyKLOC3();
                    break;
                case 4:
                    depth += 330;
                    break;
                case 5:
                    f4 = new TwentyKLOC4();
                    break;
                case 6:
                    f3 = new TwentyKLOC3();
                    break;
                case 7:
                    depth += 338;
                    break;
                case 8:
                    depth += 340;
                    break;
                default:
                    depth += 342;
                    break;
            }

            // depth gains 2 * 344 = 688.
            for (i = 0; i < 2; i++) {
                depth += 344;
            }

            // The two sides differ by 12 and are never equal.
            if ((x + 477) == (x + 465)) {
                depth += 346;
            }

            for (i = 0; i < 1; i++) {
                depth += 348;
            }

            // x = 519 and 520 allocate into f3; everything else adds to depth.
            switch (x - 518) {
                case 0:
                    depth += 350;
                    break;
                case 1:
                    f3 = new TwentyKLOC3();
                    break;
                case 2:
                    f3 = new TwentyKLOC3();
                    break;
                default:
                    depth += 358;
                    break;
            }

            // Both arms add 362. The test, x - 725 >= 2 * x + 817, would hold only for x <= -1542
            // when nothing overflows.
            if ((x - 725) >= (x + 18 + (x + 799))) {
                depth += 362;
            } else {
                depth += 362;
            }

            // x - 751 and x + 6 differ by 757 and are never equal, so the else always runs. It
            // sets x to the constant 230, because x + 573 - (x + 343) cancels x. From here on x no
            // longer depends on the argument.
            if ((x - 751) == (x + 6)) {
                depth += 366;
            } else {
                x = x + 573 - (x + 343);
            }

            if ((x + 446) == (x + 222)) depth += 369;

            // x - 33 and x - 706 always differ, so x becomes x + 85 - (x - 271), which is 356 for
            // any x. Every later test in this block sees x = 356 until it is rewritten further
            // down.
            if ((x - 33) != (x - 706)) {
                x = x + 85 - (x - 271);
            } else {
                depth += 374;
            }

            // With x fixed, the selector is x - 304 - (x + 462) = -766, so the default always adds
            // 384.
            switch (x - 304 - (x + 462)) {
                case 0:
                    depth += 376;
                    break;
                case 1:
                    depth += 378;
                    break;
                case 2:
                    depth += 380;
                    break;
                case 3:
                    depth += 382;
                    break;
                default:
                    depth += 384;
                    break;
            }

            // Both arms add 388, so the conjunction has no effect.
            if ((x - 353) == (x - 87) && (x + 137) != (x - 24)) { depth+=388; } else { depth+=388; }

            // At x = 356 the selector is 821, which gives the default.
            switch (x + 465) {
                case 0:
                    depth += 390;
                    break;
                case 1:
                    f4 = new TwentyKLOC4();
                    break;
                case 2:
                    depth += 395;
                    break;
                case 3:
                    f4 = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 400;
                    break;
                default:
                    depth += 402;
                    break;
            }

            // At x = 356 the test is 908 <= 625, which is false, so f4 gets a new TwentyKLOC4.
            if ((x + 552) <= (x + 269)) {
                depth += 406;
            } else {
                f4 = new TwentyKLOC4();
            }

            // The right side is 842 - x, so the test needs 2 * x <= 269. At x = 356 it fails and
            // depth is unchanged.
            if ((x + 573) <= (x + 49 - (x - 793))) {
                depth += 409;
            }

            // Two allocations in a row; f3 keeps the second.
            for (i = 0; i < 2; i++) {
                f3 = new TwentyKLOC3();
            }

            // At x = 356, x - 816 is -460 and x - 496 is -140, so this switch and the next both
            // take their defaults.
            switch (x - 816) {
                case 0:
                    depth += 414;
                    break;
                case 1:
                    depth += 416;
                    break;
                case 2:
                    depth += 418;
                    break;
                case 3:
                    depth += 420;
                    break;
                case 4:
                    f3 = new TwentyKLOC3();
                    break;
                case 5:
                    depth += 425;
                    break;
                case 6:
                    depth += 427;
                    break;
                default:
                    depth += 429;
                    break;
            }

            switch (x - 496) {
                case 0:
                    depth += 431;
                    break;
                case 1:
                    depth += 433;
                    break;
                case 2:
                    depth += 435;
                    break;
                case 3:
                    depth += 437;
                    break;
                case 4:
                    depth += 439;
                    break;
                case 5:
                    f3 = new TwentyKLOC3();
                    break;
                case 6:
                    depth += 444;
                    break;
                case 7:
                    depth += 446;
                    break;
                default:
                    depth += 448;
                    break;
            }

            // f4 is replaced once more; the one-pass loop adds nothing beyond a single allocation.
            for (i = 0; i < 1; i++) {
                f4 = new TwentyKLOC4();
            }

            for (i = 0; i < 1; i++) {
                // The right side is the constant -270, so the test is x < 368. x = 356 passes and
                // depth gains 455.
                if ((x - 638) < (x - 514 - (x - 244))) depth += 455;
            }

            // At x = 356 the selector is 723, so case 1's rewrite of x is skipped and the default
            // adds 467.
            switch (x + 367) {
                case 0:
                    depth += 457;
                    break;
                case 1:
                    x = x - 513 - (x + 232) + (x + 499);
                    break;
                case 2:
                    f3 = new TwentyKLOC3();
                    break;
                case 3:
                    depth += 465;
                    break;
                default:
                    depth += 467;
                    break;
            }


            // x - 92 <= x + 400 holds unless an operand overflows, so x becomes 2 * x - 1449. From
            // x = 356 that is -737, the value this block finally returns.
            if ((x - 92) <= (x + 400)) {
                x = x - 756 + (x - 693);
            } else {
                x = x - 793 - (x + 191);
            }

            for (i = 0; i < 1; i++) {
                // x - 329 and x - 333 differ by 4 and are never equal, so x stays -737.
                if ((x - 329) == (x - 333) && (x + 311) >= (x + 416)) {
                    x = x - 527;
                }
            }

            // At x = -737 the selector is -1527 and the default adds 493.
            switch (x - 790) {
                case 0:
                    depth += 480;
                    break;
                case 1:
                    depth += 482;
                    break;
                case 2:
                    f3 = new TwentyKLOC3();
                    break;
                case 3:
                    depth += 487;
                    break;
                case 4:
                    depth += 489;
                    break;
                case 5:
                    depth += 491;
                    break;
                default:
                    depth += 493;
                    break;
            }

            for (i = 0; i < 1; i++) {
                // The test reduces to -1117 <= x when nothing overflows, and -737 passes.
                if ((x - 539) <= (x + 345 + (x + 233))) {
                    depth += 497;
                }
            }

            // The left side simplifies to 2 * x + 1215, so the test is x > -2008. At x = -737 it
            // holds, so f4 is replaced rather than f3.
            if ((x  + 393 + (x + 523 - (x - 115) + (x + 184))) > (x - 793)) {
                f4 = new TwentyKLOC4();
            } else {
                f3 = new TwentyKLOC3();
            }

        }

        // Returns x as it stands: the argument itself when the depth test fails, or -737 after the
        // block.
        return x;

    }

    /**
     * Runs its whole body on every call, because the opening if/else decrements depth on both
     * paths and nothing sits behind a guard. y, x, depth, f2 and f3 are all parameters, so every
     * reassignment and allocation ends when the method returns; nothing is returned and no field
     * is written. x and y feed each other repeatedly, so changing one formula shifts which case
     * every later switch picks.
     */
    public static void TwentyKLOC0method1(int depth, TwentyKLOC2 f2, int y, int x, TwentyKLOC3 f3) {
        int i = 0;
        // Both arms decrement depth, so the depth test has no effect on control flow.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (i = 0; i < 3; i++) {
            // Without overflow the first disjunct is -316 <= y, so for y >= -316 x becomes y -
            // 760. With y = 406, as main passes, x is -354 after the first pass. Later passes
            // recheck with the new x and set the same -354.
            if ((x - 316) <= (y + x) || (x + y - (y + 793) == (y - x))) {
                x = y - 760;
            }
        }


        // Two passes add 22, and the next loop adds 26.
        for (i = 0; i < 2; i++) {
            depth += 11;
        }

        for (i = 0; i < 2; i++) {
            depth += 13;
        }

        for (i = 0; i < 1; i++) {
            // y - 127 - (y + 478) is the constant -605, so y is set to 544 only when x + 109 <
            // -605, that is x < -714.
            if ((y - 127 - (y + 478)) > (x + 109))
                y = 544;
        }

        // The first conjunct reduces to y >= 218 and the second to y == 503, so depth gains 19
        // only when y is 503.
        if ((x + y) >= (x + 218) && (x - 503) == (x - y)) { depth+=19; }

        // y + 276 <= y + 416 holds unless y + 416 overflows, so f2 normally gets a new
        // TwentyKLOC2.
        if ((y + 276) <= (y + 416)) {
            f2 = new TwentyKLOC2();
        } else {
            depth += 24;
        }

        // y = -96 allocates into f3. y = -95, y = -94 and every other y add 29, 31 or 33 to depth.
        switch (y + 96) {
            case 0:
                f3 = new TwentyKLOC3();
                break;
            case 1:
                depth += 29;
                break;
            case 2:
                depth += 31;
                break;
            default:
                depth += 33;
                break;
        }

        for (i = 0; i < 1; i++) {
            // x + y + (y - x) cancels x and doubles y, so y is even after this for any input,
            // overflow included. For example, y = 406 becomes 812.
            y = x + y + (y - x);
        }


        // Because y is even, y + 31 is odd, so only case 1 (y = -30) or the default can run. Cases
        // 0 and 2 would need an odd y.
        switch (y + 31) {
            case 0:
                depth += 38;
                break;
            case 1:
                depth += 40;
                break;
            case 2:
                depth += 42;
                break;
            default:
                depth += 44;
                break;
        }

        // y + 468 is even, so only case 0 (y = -468), case 2 (y = -466) or the default apply. Case
        // 2 sets x to x - 171 - (y + x), which is -171 - y, that is 295.
        switch (y + 468) {
            case 0:
                depth += 46;
                break;
            case 1:
                f2 = new TwentyKLOC2();
                break;
            case 2:
                x = x - 171 - (y + x);
                break;
            case 3:
                depth += 54;
                break;
            default:
                depth += 56;
                break;
        }


        // The selector is 2 * x - y - 295. For example, x = 200 and y = 104 give 1, which adds 60.
        switch (x - 295 - (y - x)) {
            case 0:
                depth += 58;
                break;
            case 1:
                depth += 60;
                break;
            case 2:
                depth += 62;
                break;
            case 3:
                depth += 64;
                break;
            case 4:
                depth += 66;
                break;
            default:
                depth += 68;
                break;
        }


        // The right side, y - x - (x - y), is 2 * (y - x). So the first conjunct asks x - 104 == 2
        // * y - 2 * x, which holds for x = 0, y = -52; the second conjunct then needs y >= -602.
        if ((x - 104) == (y - x - (x - y)) && (x - y) <= (x + 602)) {
            f3 = new TwentyKLOC3();
        }

        // All four conjuncts must hold for x to become 2 * x - y - 225. The first, x - y > x + y,
        // reduces to y < 0 when nothing overflows.
        if ((x - y) > (x + y) && (y + x) != (y + 135 - (y + x)) && (y + x + (x + y)) >= (y - 160) && (x + y) < (y + 187)) {
            x = x - y + (x - 225);
        }

        // Without overflow the test is y > -373. Then y becomes x + 756, because y + 756 - (y - x)
        // cancels y. Otherwise f2 is replaced and y keeps its value.
        if ((x + 373) > (x - y)) {
            y = y + 756 - (y - x);
        } else {
            f2 = new TwentyKLOC2();
        }

        // The right side, x - y + (x + y), is 2 * x, so depth gains 86 only when y - x is 92.
        // Right after the previous step set y to x + 756 this cannot hold.
        if ((y + x - 92) == (x - y + (x + y)))  { depth+=86; }

        for (i = 0; i < 2; i++) {
            if ((x + 448) < (y + 787 - (x - 6)) && (x + y) >= (y + 23 - (x + y)))
                y = y + 603 + (x + y);
        }

        // For y != 137 the first branch makes y = x + 2 * y - 33; for y == 137 the second gives y
        // = x + 652. For example, x = 10 and y = 766 give 10 + 1532 - 33 = 1509.
        if ((x + 137) != (x + y)) {
            y = x + y + (y - 33);
        } else {
            y = y + x - (y - 652);
        }

        // The test is y == -202; any other y replaces f2.
        if ((x + y) == (x - 202)) {
            depth += 101;
        } else {
            f2 = new TwentyKLOC2();
        }

        // y + x and x + y are the same int, so this test is never true and f3 keeps its value
        // here.
        if ((y + x) < (x + y)) f3 = new TwentyKLOC3();

        // Both arms add 109.
        if ((x - y) >= (x + y - 739)) { depth+=109; } else { depth+=109; }

        // The left side reduces to 1433 - x, so f3 is replaced unless y equals 1433.
        if ((y + 149 - (x - 748) - (y - 536)) != (y - x)) f3 = new TwentyKLOC3();

        // Case 0 (y == x) sets x to -1185 once the x and y terms cancel. Cases 1 to 3 need y to
        // exceed x by that amount.
        switch (y - x) {
            case 0:
                x = x - 499 - (y + 686) + (y - x);
                break;
            case 1:
                depth += 117;
                break;
            case 2:
                depth += 119;
                break;
            case 3:
                depth += 121;
                break;
            default:
                depth += 123;
                break;
        }

        // Case 3 (y = 569) sets y to 3 * y + x + 349, which is 2056 + x. The default, taken for
        // any y outside 566..570, replaces f3.
        switch (y - 566) {
            case 0:
                depth += 125;
                break;
            case 1:
                depth += 127;
                break;
            case 2:
                depth += 129;
                break;
            case 3:
                y = y + x + (y + 253 + (y + 96));
                break;
            case 4:
                depth += 134;
                break;
            default:
                f3 = new TwentyKLOC3();
                break;
        }

        // Adds 2 * 139 = 278 to depth.
        for (i = 0; i < 2; i++) {
            depth += 139;
        }

        // The test reduces to y >= x + 9 when nothing overflows, and each pass that passes sets y
        // to 2 * y + x + 650. For example, x = 0 and y = 10 give 670, then 1990, then 4630.
        for (i = 0; i < 3; i++) {
            if ((x + 243 + (x - y)) <= (x + 234)) y = y + 650 + (x + y);
        }

        // For x != -88, y becomes x - y - 637. For x == -88 it becomes x + 125, which is 37.
        if ((y - 88) != (x + y)) {
            y = x - 367 - (y + 270);
        } else {
            y = x + y - (y - 125);
        }

        // Case 3 (y = -16) sets x to y - 562, which is -578. y = -19 and y = -15 allocate into f2,
        // and the default replaces f3.
        switch (y + 19) {
            case 0:
                f2 = new TwentyKLOC2();
                break;
            case 1:
                depth += 155;
                break;
            case 2:
                depth += 157;
                break;
            case 3:
                x = y - 562;
                break;
            case 4:
                f2 = new TwentyKLOC2();
                break;
            case 5:
                depth += 165;
                break;
            default:
                f3 = new TwentyKLOC3();
                break;
        }

        for (i = 0; i < 3; i++) {
            // The test reduces to y < -757 and does not change during the loop, so depth gains
            // either 516 or nothing.
            if ((x + y) < (x - 757)) depth += 172;
        }


        // Three allocations in a row; only the last TwentyKLOC2 stays referenced by f2.
        for (i = 0; i < 3; i++) {
            f2 = new TwentyKLOC2();
        }

        // When x == 2 * y - 277, x becomes x - y + (y + x), which is 2 * x. For example, y = 300
        // and x = 323 give 646.
        if ((x - y) == (y - 277)) x = x - y + (y + x);

        // y from 320 to 325 adds 180 to 190; any other y adds 192.
        switch (y - 320) {
            case 0:
                depth += 180;
                break;
            case 1:
                depth += 182;
                break;
            case 2:
                depth += 184;
                break;
            case 3:
                depth += 186;
                break;
            case 4:
                depth += 188;
                break;
            case 5:
                depth += 190;
                break;
            default:
                depth += 192;
                break;
        }

        for (i = 0; i < 1; i++) {
            // After cancelling, x becomes 2 * y + 2 * x + 132, which is even for any inputs. For
            // example, x = 1 and y = 2 give 138.
            x = y + 36 - (x + 643) + (x + 158) + (x + y + (x + 581));
        }

        // The test reduces to x >= -113. Then y becomes 1321 - y, because y - 559 + (y - 762) is 2
        // * y - 1321.
        if ((x + y) >= (y - 113)) {
            y = y + 0 - (y - 559 + (y - 762));
        } else {
            f3 = new TwentyKLOC3();
        }


        for (i = 0; i < 1; i++) {
            f2 = new TwentyKLOC2();
        }

        // The test reduces to 2 * x + 123 <= y when nothing overflows.
        if ((x + 123) <= (y - x)) {
            depth += 206;
        }

        // The right side is -x - 220, so depth gains 208 unless 2 * x - y equals -220.
        if ((x - y) != (y - x - (x + 220) - (y - x))) {
            depth += 208;
        }


        // x has been even since the rewrite above, so x + 149 is odd. Only case 1, 3, 5 or 7 or
        // the default can run, which leaves the even cases, including case 2's f3 allocation,
        // unselected. Case 7 needs x = -142.
        switch (x + 149) {
            case 0:
                depth += 210;
                break;
            case 1:
                depth += 212;
                break;
            case 2:
                f3 = new TwentyKLOC3();
                break;
            case 3:
                depth += 217;
                break;
            case 4:
                depth += 219;
                break;
            case 5:
                depth += 221;
                break;
            case 6:
                depth += 223;
                break;
            case 7:
                f2 = new TwentyKLOC2();
                break;
            default:
                f2 = new TwentyKLOC2();
                break;
        }

        // Both arms add 233.
        if ((x - 749) != (y - 703)) {
            depth += 233;
        } else {
            depth += 233;
        }

        // A sum x + y of 1 allocates into f2. Sums 0 and 2 to 4, and any other sum, add to depth.
        switch (x + y) {
            case 0:
                depth += 235;
                break;
            case 1:
                f2 = new TwentyKLOC2();
                break;
            case 2:
                depth += 240;
                break;
            case 3:
                depth += 242;
                break;
            case 4:
                depth += 244;
                break;
            default:
                depth += 246;
                break;
        }


        // x is still even, so x - 113 is odd. Only case 1 (x = 114), case 3 (x = 116) or the
        // default can apply.
        switch (x - 113) {
            case 0:
                depth += 248;
                break;
            case 1:
                depth += 250;
                break;
            case 2:
                depth += 252;
                break;
            case 3:
                depth += 254;
                break;
            default:
                depth += 256;
                break;
        }


        // The test reduces to x > 0 when nothing overflows.
        if ((y + x) > (y - x)) {
            depth += 258;
        }

        // The right side is 2 * y - 650 + x, so f3 is replaced unless y + 2 * x equals 650.
        if ((y - x) != (y - 650 + (y + x))) f3 = new TwentyKLOC3();

        // The conjuncts reduce to x >= 620 and y <= 812.
        if ((y + 620) <= (x + y) && (y + x) <= (x + 812)) {
            depth += 263;
        }

        // Both arms add 267.
        if ((x + 7) > (y + 633)) {
            depth += 267;
        } else {
            depth += 267;
        }

        // The left side simplifies to -y - 239, but both arms add 271, so the test has no effect
        // on depth.
        if ((y - 248 - (y - 720) - (y + 711)) <= (y - 123)) {
            depth += 271;
        } else {
            depth += 271;
        }


        // Equality needs x = y + 559.
        if ((x - 449) == (y + 110)) {
            depth += 273;
        }

        // The test reduces to x <= 0. x does not change in the loop, so the second pass repeats
        // the first and y ends as x - 548.
        for (i = 0; i < 2; i++) {
            if ((x + y) <= (y - x)) {
                y = x - 548;
            }
        }

        // The second conjunct reduces to y <= 0 and the first to y + 123 >= 2 * x.
        if ((y + 123) >= (x + y + (x - y)) && (x - y) >= (x + y)) { depth+=280; }

        // Without overflow the test is y - x >= 169.
        if ((y - 510) >= (x - 341)) {
            depth = depth + 282;
        }

        for (i = 0; i < 1; i++) {
            depth += 284;
        }


        // The selector is 2 * x + y - 67. Case 1 sets x to 2 * y; for example, x = 0 and y = 68
        // make x 136.
        switch (y + x + (y + x - (y + 67))) {
            case 0:
                depth += 286;
                break;
            case 1:
                x = x + y - (x - y);
                break;
            case 2:
                depth += 291;
                break;
            case 3:
                depth += 293;
                break;
            case 4:
                depth += 295;
                break;
            case 5:
                depth += 297;
                break;
            default:
                depth += 299;
                break;
        }


        // The test is exactly y != -669.
        if ((x - y) != (x + 669)) {
            depth += 301;
        }


        // Holds exactly when x is 464.
        if ((x + y) == (y + 464))
            depth += 303;

        // Reduces to 2 * x - y < 571 when nothing overflows.
        if ((x - 571) < (y - x))
            depth += 305;


        // Holds only when x == -715.
        if ((y + 715) == (y - x)) {
            f2 = new TwentyKLOC2();
        }

        // Reduces to y <= 2 * x + 341.
        if ((y - x) <= (x + 341)) {
            depth += 310;
        }

        // x + y and y + x are the same int, so x is not rewritten here.
        if ((x + y) > (y + x)) {
            x = x - y + (y - x + 123);
        }

        // The default, taken for any sum outside 0..7, sets x to 437 because x + 583 - (x + 146)
        // cancels x. Case 1 sets y to 3 * x - 771, case 3 sets y to x - y, case 4 sets x to y -
        // 830, and case 5 sets x to 2 * y.
        switch (x + y) {
            case 0:
                depth += 315;
                break;
            case 1:
                y = x - 397 + (x + 209 + (x - 583));
                break;
            case 2:
                f3 = new TwentyKLOC3();
                break;
            case 3:
                y = x - y;
                break;
            case 4:
                x = x - 830 + (y - x);
                break;
            case 5:
                x = x + y - (x - y);
                break;
            case 6:
                f2 = new TwentyKLOC2();
                break;
            case 7:
                depth += 335;
                break;
            default:
                x = x + 583 - (x + 146);
                break;
        }


        // The test reduces to x >= -350, and then y becomes x + 685 because (y - x) + (x - y) is
        // 0. After the default above, x = 437 gives y = 1122.
        if ((y - x) <= (y + 350)) {
            y = x + 685 + (y - x) + (x - y);
        }

        // At x = 437 the selector is 54 and the default adds 362. Case 1 (x = 384) sets x to y -
        // 22, and case 3 (x = 386) sets x to -751 once the terms cancel.
        switch (x - 383) {
            case 0:
                depth += 343;
                break;
            case 1:
                x = y - 14 - (y - 376) - (x - y);
                break;
            case 2:
                f3 = new TwentyKLOC3();
                break;
            case 3:
                x = x - 708 - (y + 43) + (y - x);
                break;
            case 4:
                depth += 354;
                break;
            case 5:
                depth += 356;
                break;
            case 6:
                depth += 358;
                break;
            case 7:
                depth += 360;
                break;
            default:
                depth += 362;
                break;
        }

        for (i = 0; i < 1; i++) {
            depth += 364;
        }

        // Holds unless x + 526 overflows; only then does x become y - x - 71.
        if ((x + 526) >= (x + 486)) {
            depth += 368;
        } else {
            x = y - 30 - (x + 41);
        }

        // Equality needs x = 371.
        if ((y + 53) == (x - 746 + (y + 428))) depth += 371;

        // x = 105 allocates into f2 and x = 109 into f3; the rest add to depth.
        switch (x - 105) {
            case 0:
                f2 = new TwentyKLOC2();
                break;
            case 1:
                depth += 376;
                break;
            case 2:
                depth += 378;
                break;
            case 3:
                depth += 380;
                break;
            case 4:
                f3 = new TwentyKLOC3();
                break;
            default:
                depth += 385;
                break;
        }

        for (i = 0; i < 1; i++) {
            depth += 387;
        }

        // A sum x + y of 1 replaces f3; other sums add to depth.
        switch (x + y) {
            case 0:
                depth += 389;
                break;
            case 1:
                f3 = new TwentyKLOC3();
                break;
            case 2:
                depth += 394;
                break;
            default:
                depth += 396;
                break;
        }

        // Reduces to 2 * x - y < 562. Otherwise y becomes x - 293, since y - 293 - (y - x) cancels
        // y.
        if ((x - 562) < (y - x)) {
            depth += 400;
        } else {
            y = y - 293 - (y - x);
        }

        // Two allocations; f3 keeps the second.
        for (i = 0; i < 2; i++) {
            f3 = new TwentyKLOC3();
        }

        // y - x equals x + y only when 2 * x is 0 as an int, that is x = 0 or x =
        // Integer.MIN_VALUE. With x = 0, x then becomes y + 68.
        if ((y - x) == (x + y)) {
            x = y - 369 - (x - 437);
        }

        // Holds only for x = -814.
        if ((x + y) == (y - 814)) {
            depth += 409;
        }

        for (i = 0; i < 1; i++) {
            // Reduces to y >= -141.
            if ((x + 141) >= (x - y)) {
                f3 = new TwentyKLOC3();
            }
        }

        // Case 0 (x + y = 0) sets y to x - 618, because the inner expression reduces to y + 618.
        // For example, x = 5 and y = -5 give y = -613.
        switch (x + y) {
            case 0:
                y = x + y - (x + y - (x - y) - (y - 618));
                break;
            case 1:
                depth += 419;
                break;
            case 2:
                depth += 421;
                break;
            case 3:
                depth += 423;
                break;
            case 4:
                depth += 425;
                break;
            default:
                depth += 427;
                break;
        }

        // Reduces to x - y > 720.
        if ((x - 672) > (y + 48)) {
            depth += 429;
        }

        // Unless y + 400 equals x - y, y becomes x + y - 1096. For x = 437 and y = 1122 that is
        // 463.
        if ((y + 400) != (x - y)) {
            y = y - 539 + (x - 557);
        } else {
            depth += 434;
        }

        for (i = 0; i < 2; i++) {
            depth += 436;
        }


        // Case 0 (y = 188) sets x to 2 * x + 1482. Case 3 (y = 191) sets y to x - y + 291, since x
        // - 112 - (x + 179) is -291.
        switch (y - 188) {
            case 0:
                x = x + 718 + (x + 764);
                break;
            case 1:
                depth += 441;
                break;
            case 2:
                depth += 443;
                break;
            case 3:
                y = x - y - (x - 112 - (x + 179));
                break;
            default:
                depth += 448;
                break;
        }

        for (i = 0; i < 1; i++) {
            // All three conjuncts must hold. The first reduces to y <= 0, the second rules out y
            // == 0 exactly, and the third needs x > -76, so f2 is replaced only for negative y
            // with x above -76.
            if ((y + x) <= (x - y) && (x + y) != (x - y) && (y + x) > (y - 76)) {
                f2 = new TwentyKLOC2();
            }
        }

        // The selector is 2 * x - y + 58; a selector of 2 or 4 replaces f3.
        switch (x + 58 + (x - y)) {
            case 0:
                depth += 455;
                break;
            case 1:
                depth += 457;
                break;
            case 2:
                f3 = new TwentyKLOC3();
                break;
            case 3:
                depth += 462;
                break;
            case 4:
                f3 = new TwentyKLOC3();
                break;
            default:
                depth += 467;
                break;
        }


        // y = -56 allocates into f2; y = -55 adds 472.
        switch (y + 56) {
            case 0:
                f2 = new TwentyKLOC2();
                break;
            case 1:
                depth += 472;
                break;
            default:
                depth += 474;
                break;
        }

        // x - 641 and x - 50 are never equal, so depth does not gain 476 here.
        if ((x - 641) == (x - 50)) depth += 476;

        for (i = 0; i < 1; i++) {
            // Reduces exactly to y != 2 * x + 234.
            if ((y - x) != (x + 234)) depth += 480;
        }

        // Case 1 (x = -268) sets y to x + y. The default sets y to 2 * y + 441 - x; for example, x
        // = 0 and y = 10 give 461.
        switch (x + 269) {
            case 0:
                depth += 482;
                break;
            case 1:
                y = x + y;
                break;
            case 2:
                depth += 487;
                break;
            case 3:
                depth += 489;
                break;
            case 4:
                depth += 491;
                break;
            default:
                y = y + x - (x - 441) - (x - y);
                break;
        }


        // Holds unless x + 484 overflows.
        if ((x - 230) < (x + 484))
            depth += 496;

        for (i = 0; i < 2; i++) {
            depth += 498;
        }

        for (i = 0; i < 3; i++) {
            depth += 500;
        }

        // This final decrement, like every depth change above, only alters the method's own copy.
        depth--;

    }

    /**
     * Returns x, which only the depth block can rewrite; f1 and f12 are local references that are
     * replaced repeatedly. With an int depth the block is skipped and x is returned as passed.
     * Inside the block, x is forced to -601 partway through, and the later steps turn that into
     * -1262, so the block would return -1262 for any starting x.
     */
    public static int TwentyKLOC0method2(int depth, int x, TwentyKLOC1 f1, TwentyKLOC1 f12) {
        int i = 0;
        // Same depth test as the other methods: no int lies strictly between 0 and 1, so the block
        // is bypassed.
        if (depth > 0 && depth < 1) {
            depth--;

            // Three allocations; f12 keeps the last.
            for (i = 0; i < 3; i++) {
                f12 = new TwentyKLOC1();
            }

            // The left side is 2 * x + 118, so the test is x != -85. Then x becomes 4 * x - 1942;
            // for example, x = 106 gives -1518.
            if ((x - 221 + (x + 339)) != (x + 33))
                x = x - 808 + (x + 192 + (x - 634)) + (x - 692);

            for (i = 0; i < 1; i++) {
                depth += 12;
            }

            // x from 630 to 633 adds 14 to 20; any other x adds 22.
            switch (x - 630) {
                case 0:
                    depth += 14;
                    break;
                case 1:
                    depth += 16;
                    break;
                case 2:
                    depth += 18;
                    break;
                case 3:
                    depth += 20;
                    break;
                default:
                    depth += 22;
                    break;
            }

            // Case 2 (x = 572) sets x to 328, because x + 694 - (x + 366) cancels x.
            switch (x - 570) {
                case 0:
                    depth += 24;
                    break;
                case 1:
                    depth += 26;
                    break;
                case 2:
                    x = x + 694 - (x + 366);
                    break;
                default:
                    depth += 31;
                    break;
            }

            // Both arms add 35.
            if ((x + 717) < (x - 237)) { depth+=35; } else { depth+=35; }

            for (i = 0; i < 1; i++) {
                f1 = new TwentyKLOC1();
            }


            if ((x - 719) < (x + 671)) {
                depth += 42;
            } else {
                depth += 42;
            }

            // x + 93 and x - 542 are never equal, so the whole conjunction fails and depth does
            // not gain 46.
            if ((x + 93) == (x - 542) && (x - 826) >= (x + 263) && ((x - 611) != (x + 98) && (x + 600) >= (x - 807) || (x + 428) >= (x + 133))) {
                depth += 46;
            }

            // The first conjunct, x - 139 >= x + 820, fails unless x + 820 overflows.
            if ((x - 139) >= (x + 820) && (x + 272 - (x + 732 - (x - 27))) > (x - 257)) {
                depth += 50;
            }

            for (i = 0; i < 1; i++) {
                depth += 52;
            }


            // x = -697 fills f12, x = -696 and -691 fill f1, and the other cases add to depth.
            switch (x + 697) {
                case 0:
                    f12 = new TwentyKLOC1();
                    break;
                case 1:
                    f1 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 60;
                    break;
                case 3:
                    depth += 62;
                    break;
                case 4:
                    depth += 64;
                    break;
                case 5:
                    depth += 66;
                    break;
                case 6:
                    f1 = new TwentyKLOC1();
                    break;
                case 7:
                    depth += 71;
                    break;
                case 8:
                    depth += 73;
                    break;
                default:
                    depth += 75;
                    break;
            }

            switch (x + 509) {
                case 0:
                    depth += 77;
                    break;
                case 1:
                    depth += 79;
                    break;
                default:
                    depth += 81;
                    break;
            }

            // The selector is 2 * x + 532, always even, so case 1 with its f12 allocation and the
            // other odd cases are not selected. Case 0 needs x = -266 and case 2 needs x = -265.
            switch (x + 136 + (x + 396)) {
                case 0:
                    depth += 83;
                    break;
                case 1:
                    f12 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 88;
                    break;
                case 3:
                    depth += 90;
                    break;
                case 4:
                    depth += 92;
                    break;
                case 5:
                    depth += 94;
                    break;
                case 6:
                    depth += 96;
                    break;
                case 7:
                    depth += 98;
                    break;
                default:
                    depth += 100;
                    break;

            }

            // x - 534 < x - 130 holds unless x - 534 wraps, so f1 is normally replaced.
            if ((x - 534) < (x - 130)) {
                f1 = new TwentyKLOC1();
            }

            for (i = 0; i < 1; i++) {
                if ((x - 786) <= (x - 398)) depth += 107;
            }

            // The test does not depend on the loop, so depth gains 333 or nothing.
            for (i = 0; i < 3; i++) {
                if ((x + 564) > (x - 173)) depth += 111;
            }

            if ((x  - 725) == (x + 216)) {
                depth += 115;
            } else {
                depth += 115;
            }

            for (i = 0; i < 3; i++) {
                f12 = new TwentyKLOC1();
            }

            for (i = 0; i < 3; i++) {
                if ((x + 585) >= (x - 525 - (x - 610))) depth += 122;
            }

            // Case 0 (x = 194) adds 483 to x, making 677. Case 7 (x = 201) adds 366, making 567.
            switch (x - 194) {
                case 0:
                    x += 483;
                    break;
                case 1:
                    f12 = new TwentyKLOC1();
                    break;
                case 2:
                    f1 = new TwentyKLOC1();
                    break;
                case 3:
                    depth += 133;
                    break;
                case 4:
                    depth += 135;
                    break;
                case 5:
                    depth += 137;
                    break;
                case 6:
                    depth += 139;
                    break;
                case 7:
                    x += 366;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            // x does not change between this switch and the later one with the same selector x +
            // 678, so both pick the same case. x = -678 through -674 add to depth, and any other x
            // replaces f1.
            switch (x + 678) {
                case 0:
                    depth += 147;
                    break;
                case 1:
                    depth += 149;
                    break;
                case 2:
                    depth += 151;
                    break;
                case 3:
                    depth += 153;
                    break;
                case 4:
                    depth += 155;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            // The right side is x + 755, so the test is x - 495 > x + 755, which fails unless an
            // operand wraps.
            if ((x - 495) > (x + 785 - (x + 30))) { depth += 160; }

            // Never true, since the two sides differ by 1042.
            if ((x - 628) == (x + 414)) {
                depth += 162;
            }

            // Holds unless an operand overflows, so depth normally gains 332.
            for (i = 0; i < 2; i++) {
                if ((x - 294) < (x + 420)) depth += 166;
            }

            // x = -236 replaces f12.
            switch (x + 237) {
                case 0:
                    depth += 168;
                    break;
                case 1:
                    f12 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 173;
                    break;
                default:
                    depth += 175;
                    break;
            }

            for (i = 0; i < 1; i++) {
                depth += 177;
            }

            switch (x + 678) {
                case 0:
                    depth += 179;
                    break;
                case 1:
                    depth += 181;
                    break;
                case 2:
                    depth += 183;
                    break;
                case 3:
                    depth += 185;
                    break;
                case 4:
                    depth += 187;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            // x from -777 to -774 adds 192 to 198; others add 200.
            switch (x + 777) {
                case 0:
                    depth += 192;
                    break;
                case 1:
                    depth += 194;
                    break;
                case 2:
                    depth += 196;
                    break;
                case 3:
                    depth += 198;
                    break;
                default:
                    depth += 200;
                    break;
            }

            // x + 417 < x + 747 holds unless an operand overflows, so f12 is normally replaced.
            for (i = 0; i < 1; i++) {
                if ((x + 417) < (x + 747)) f12 = new TwentyKLOC1();
            }


            // x = -161 and x = -159 both replace f12.
            switch (x + 161) {
                case 0:
                    f12 = new TwentyKLOC1();
                    break;
                case 1:
                    depth += 210;
                    break;
                case 2:
                    f12 = new TwentyKLOC1();
                    break;
                case 3:
                    depth += 215;
                    break;
                default:
                    depth += 217;
                    break;
            }

            if ((x + 255) < (x - 525)) {
                f12 = new TwentyKLOC1();
            }

            if ((x - 377) >= (x - 623)) {
                depth += 222;
            }

            // && binds tighter than ||, so this reads (x + 346 > x + 4) || (second && third). The
            // first part holds unless an operand overflows, so depth gains 224 regardless of the
            // rest.
            if ((x + 346) > (x + 4) || (x - 718) != (x + 653 - (x - 175)) && (x - 426) >= (x - 40)) {
                depth += 224;
            }

            // The left side is the constant 407, so the test is x > 584. Otherwise x becomes 2 * x
            // - 1756 after the nested terms cancel; for example, x = 0 gives -1756.
            if ((x + 56 - (x - 351)) < (x - 177)) {
                f1 = new TwentyKLOC1();
            } else {
                x = x - 460 + (x + 773 - (x + 488 - (x - 133 + (x - 681))) - (x + 767));
            }

            switch (x + 384) {
                case 0:
                    depth += 232;
                    break;
                case 1:
                    depth += 234;
                    break;
                case 2:
                    depth += 236;
                    break;
                case 3:
                    depth += 238;
                    break;
                default:
                    depth += 240;
                    break;
            }

            if ((x - 629) > (x - 658)) {
                depth += 242;
            }

            for (i = 0; i < 2; i++) {
                if ((x - 232) < (x - 741)) depth += 246;
            }

            if ((x + 831) != (x + 503)) depth += 248;

            // Case 2 (x = 377) sets x to -394, and the default replaces f1.
            switch (x - 375) {
                case 0:
                    depth += 250;
                    break;
                case 1:
                    depth += 252;
                    break;
                case 2:
                    x = x - 70 - (x + 324);
                    break;
                case 3:
                    depth += 257;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            switch (x + 778) {
                case 0:
                    depth += 262;
                    break;
                case 1:
                    depth += 264;
                    break;
                case 2:
                    depth += 266;
                    break;
                case 3:
                    f12 = new TwentyKLOC1();
                    break;
                case 4:
                    depth += 271;
                    break;
                default:
                    depth += 273;
                    break;
            }

            for (i = 0; i < 1; i++) {
                depth += 275;
            }

            if ((x - 507) != (x - 89)) {
                depth += 277;
            }

            // The x terms cancel and the selector is always 194, so the default adds 301, and
            // cases 1, 2, 7 and 8 are not chosen.
            switch (x - 62 + (x - 286 - (x - 701) + (x - 495 - (x - 276))) - (x - 60)) {
                case 0:
                    depth += 279;
                    break;
                case 1:
                    x = x + 797 - (x + 259);
                    break;
                case 2:
                    x = x + 101 - (x + 83);
                    break;
                case 3:
                    depth += 287;
                    break;
                case 4:
                    depth += 289;
                    break;
                case 5:
                    depth += 291;
                    break;
                case 6:
                    depth += 293;
                    break;
                case 7:
                    f12 = new TwentyKLOC1();
                    break;
                case 8:
                    f12 = new TwentyKLOC1();
                    break;
                default:
                    depth += 301;
                    break;
            }

            // x = 470 replaces f1.
            switch (x - 469) {
                case 0:
                    depth += 303;
                    break;
                case 1:
                    f1 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 308;
                    break;
                default:
                    depth += 310;
                    break;
            }

            // Holds unless an operand overflows, so depth gains 314 and the else runs only on
            // wraparound.
            if ((x + 358) < (x + 379)) {
                depth += 314;
            } else {
                f1 = new TwentyKLOC1();
            }

            if ((x - 46) <= (x + 425)) depth += 317;

            if ((x - 359) > (x - 402) && (x + 707) == (x + 653)) f12 = new TwentyKLOC1();

            if ((x - 445) >= (x - 202)) { depth+=324; } else { depth+=324; }

            // x - 68 < x - 673 fails unless an operand wraps, so x normally becomes 2 * x + 1186.
            if ((x - 68) < (x - 673)) {
                depth += 328;
            } else {
                x = x + 743 + (x + 443);
            }

            // Normally false, which leaves x alone; when taken, x becomes the constant 144.
            if ((x - 208) <= (x - 758))
                x = x - 290 - (x - 434);


            // The first conjunct needs x + 614 == 2 * x + 374, that is x = 240. The second holds
            // for every x, since x + 171 and x + 172 always differ.
            if ((x + 614) == (x + 341 + (x + 33)) && ((x - 332) != (x + 522) || (x + 171) != (x + 172))) f1 = new TwentyKLOC1();

            if ((x - 553) > (x + 22)) {
                depth += 339;
            } else {
                f12 = new TwentyKLOC1();
            }

            if ((x - 42) <= (x + 629)) depth += 342;

            // f1 is replaced only when x - 354 equals x - 626, which cannot happen, so the else
            // adds 346.
            if ((x + 704) > (x - 450) && (x - 354) == (x - 626)) f1 = new TwentyKLOC1();
            else depth += 346;

            // Case 5 (x = 193) sets x to 3 * x + 858, which is 1437. Case 3 and the default
            // replace f1.
            switch (x - 188) {
                case 0:
                    depth += 349;
                    break;
                case 1:
                    depth += 351;
                    break;
                case 2:
                    depth += 353;
                    break;
                case 3:
                    f1 = new TwentyKLOC1();
                    break;
                case 4:
                    depth += 358;
                    break;
                case 5:
                    x = x - 196 + (x + 283) + (x + 771);
                    break;
                case 6:
                    depth += 363;
                    break;
                case 7:
                    depth += 365;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            // x + 240 and x + 22 always differ, so x becomes x + 22 - (x + 623), the constant
            // -601. Every later test in this block sees that value.
            if ((x + 240) != (x + 22)) {
                x = x + 22 - (x + 623);
            } else {
                x = x + 398 + (x + 161);
            }

            // The left side is 2 * x + 229, equal to x + 417 only for x = 188; both arms add 378.
            if ((x - 393 + (x + 622)) == (x + 417)) {
                depth += 378;
            } else {
                depth += 378;
            }

            for (i = 0; i < 1; i++) {
                f1 = new TwentyKLOC1();
            }

            // Always true, so f12 is replaced.
            if ((x - 635) != (x + 249)) {
                f12 = new TwentyKLOC1();
            } else {
                depth += 386;
            }

            // The test is x > -251, and at x = -601 it fails.
            if ((x + 13 + (x - 89)) > (x - 327)) depth += 388;

            // At x = -601 the selector is -749 and the default replaces f1. Case 0 and case 2
            // would rewrite x only for x = 148 or 150.
            switch (x - 148) {
                case 0:
                    x = x + 667 + (x - 402 - (x + 367)) + (x - 205);
                    break;
                case 1:
                    depth += 393;
                    break;
                case 2:
                    x += 14;
                    break;
                case 3:
                    f12 = new TwentyKLOC1();
                    break;
                case 4:
                    f1 = new TwentyKLOC1();
                    break;
                case 5:
                    f1 = new TwentyKLOC1();
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            for (i = 0; i < 1; i++) {
                depth += 410;
            }

            for (i = 0; i < 1; i++) {
                depth += 412;
            }

            // Adds 3 * 414 = 1242 to depth.
            for (i = 0; i < 3; i++) {
                depth += 414;
            }

            // Holds unless an operand overflows, so f1 is replaced.
            if ((x - 490) < (x - 371)) {
                f1 = new TwentyKLOC1();
            } else {
                depth += 419;
            }

            for (i = 0; i < 1; i++) {
                depth += 421;
            }

            if ((x + 768) <= (x - 751)) depth += 423;
            // The right side is 955, so the test is x > 818.
            if ((x + 137) > (x + 730 - (x - 225))) { depth+=425; }

            // Three passes subtract 1200 in total, so -601 becomes -1801.
            for (i = 0; i < 3; i++) {
                x -= 400;
            }

            // The right side is 2 * x + 726, so the test is x > -1392. At -1801 it fails and x
            // stays put.
            if ((x - 666) < (x + 525 + (x + 201))) {
                x = x + 454 - (x - 313);
            }

            for (i = 0; i < 1; i++) {
                f1 = new TwentyKLOC1();
            }

            // x - 158 and x + 131 never match, so x becomes x - 662 - (x + 600), the constant
            // -1262, which is the value returned.
            if ((x - 158) == (x + 131) && (x - 215 - (x + 477)) > (x + 793)) {
                depth += 438;
            } else {
                x = x - 662 - (x + 600);
            }

            // False unless an operand overflows, so f1 is replaced.
            if ((x + 240) < (x - 22)) {
                f12 = new TwentyKLOC1();
            } else {
                f1 = new TwentyKLOC1();
            }

            if ((x + 769) < (x - 163)) {
                f1 = new TwentyKLOC1();
            } else {
                depth += 450;
            }

            // Never equal, so x stays -1262.
            for (i = 0; i < 1; i++) {
                if ((x - 764) == (x - 493)) x = x + 386 - (x - 49);
            }

            // The left side is -2 * x - 604, so the test is x < -475; -1262 passes.
            if ((x  + 105 - (x + 177) - (x + 758 + (x - 226))) > (x + 821)) { depth+=457; }


            // The first conjunct needs x >= 255, and the second fails without overflow.
            if ((x + 310 + (x - 48)) >= (x + 517) && (x + 602) < (x - 103)) {
                depth += 459;
            }

            if ((x - 222) <= (x - 372) && (x - 751) == (x + 561)) {
                depth += 463;
            } else {
                depth += 463;
            }

            if ((x + 228) != (x + 800)) f12 = new TwentyKLOC1();

            if ((x - 431) != (x - 239)) depth += 468;

            if ((x + 496) <= (x - 207)) f12 = new TwentyKLOC1();

            // The right side is 2 * x - 245, so the test is x > 703.
            if ((x + 458) < (x - 435 + (x + 190))) depth += 473;


            if ((x + 195) <= (x + 159)) f12 = new TwentyKLOC1();
            else depth += 478;

            // The test is x < 601, so at -1262 f1 is replaced.
            if ((x - 349 + (x - 148)) < (x + 104)) f1 = new TwentyKLOC1();
            else depth += 483;

            if ((x - 259) <= (x + 128)) { depth+=487; } else { depth+=487; }

            // The selector is 2 * x - 11, always odd, so the even cases are not chosen. At x =
            // -1262 it is -2535 and the default replaces f1.
            switch (x + 502 + (x - 513)) {
                case 0:
                    depth += 489;
                    break;
                case 1:
                    depth += 491;
                    break;
                case 2:
                    depth += 493;
                    break;
                case 3:
                    depth += 495;
                    break;
                case 4:
                    depth += 497;
                    break;
                case 5:
                    depth += 499;
                    break;
                case 6:
                    depth += 501;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }
        }

        // Returns x unchanged when the block is skipped.
        return x;
    }

    /**
     * Returns zz when its depth block runs and x otherwise. f1, f2 and obj0 are reassigned only as
     * local copies, so the TwentyKLOC0 objects built here never reach the caller. With an int
     * depth the block is bypassed and x comes back as passed, which is what TwentyKLOC0method0
     * receives. Inside the block x and zz are rewritten in terms of each other many times, and
     * near the end zz is reset from x alone.
     */
    public static int TwentyKLOC0method3(int depth, int x, TwentyKLOC1 f1, int zz, TwentyKLOC2 f2, TwentyKLOC0 obj0) {
        int i = 0;
        // Same strictly-between-0-and-1 test on depth, which an int never passes.
        if (depth > 0 && depth < 1) {
            depth--;

            // Three passes subtract 1590 from x, then the next loop adds 2 * zz + 449. For x = 298
            // and zz = 35 that gives -1292 and then -773.
            for (i = 0; i < 3; i++) {
                x -= 530;
            }

            for (i = 0; i < 1; i++) {
                x = x + zz + (zz + 449);
            }

            // The test is 3 * zz != 333. Because 3 is odd, the only exception, even with overflow,
            // is zz = 111, which is the one value that replaces f1.
            if ((x - zz) != (x + zz + (zz - 333))) {
                depth += 15;
            } else {
                f1 = new TwentyKLOC1();
            }

            // The second conjunct reduces to zz <= 0 and the third to x == -426, so depth gains 22
            // only when x is -426 and zz is not positive.
            if ((x + zz) > (zz - 764) && (zz + x) <= (x - zz) && (x + zz) == (zz - 426)) {
                depth += 22;
            }

            // Reduces to x <= 0. Otherwise zz becomes x - zz + 137; for example, x = 10 and zz =
            // 35 give 112.
            if ((zz - x) >= (zz + x)) {
                depth += 26;
            } else {
                zz = x + 225 - (zz + 88);
            }

            // Two TwentyKLOC0 objects are built, and obj0 ends with the second.
            for (i = 0; i < 2; i++) {
                obj0 = new TwentyKLOC0();
            }

            // Adds 3 * 32 = 96 to depth.
            for (i = 0; i < 3; i++) {
                depth += 32;
            }

            // x = 155 replaces obj0, and the default replaces f1.
            switch (x - 154) {
                case 0:
                    depth += 34;
                    break;
                case 1:
                    obj0 = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 39;
                    break;
                case 3:
                    depth += 41;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            for (i = 0; i < 2; i++) {
                depth += 46;
            }

            // The right side is 2 * (x - zz), so the test reduces to x - zz <= 0 and does not
            // change across the three passes.
            for (i = 0; i < 3; i++) {
                if ((x - zz) >= (x - zz - (zz - x)))
                    depth += 50;
            }

            // Both arms add 54, and the next if/else adds 58 on both paths as well.
            if ((zz - 744) != (zz - x)) { depth += 54; } else { depth += 54; }

            if ((x - zz) >= (zz - x)) {
                depth += 58;
            } else {
                depth += 58;
            }

            // x = 503 replaces obj0; other values add to depth.
            switch (x - 500) {
                case 0:
                    depth += 60;
                    break;
                case 1:
                    depth += 62;
                    break;
                case 2:
                    depth += 64;
                    break;
                case 3:
                    obj0 = new TwentyKLOC0();
                    break;
                case 4:
                    depth += 69;
                    break;
                default:
                    depth += 71;
                    break;
            }

            for (i = 0; i < 3; i++) {
                depth = depth + 73;
            }

            if ((zz + 374) >= (x + 319)) {
                depth += 75;
            }

            if ((zz - 68) >= (x + zz)) {
                depth += 77;
            }

            // A value of zz - x from 0 to 8 is handled by case: 5 replaces f2, 8 replaces obj0,
            // and the default replaces f1.
            switch (zz - x) {
                case 0:
                    depth += 79;
                    break;
                case 1:
                    depth += 81;
                    break;
                case 2:
                    depth += 83;
                    break;
                case 3:
                    depth += 85;
                    break;
                case 4:
                    depth += 87;
                    break;
                case 5:
                    f2 = new TwentyKLOC2();
                    break;
                case 6:
                    depth += 92;
                    break;
                case 7:
                    depth += 94;
                    break;
                case 8:
                    obj0 = new TwentyKLOC0();
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            // Reduces to x >= 0. Otherwise zz becomes -x - 18, because zz cancels.
            if ((zz - x) <= (x + zz)) {
                depth += 104;
            } else {
                zz = zz - 18 - (x + zz);
            }

            // Reduces to zz <= 286.
            if ((x + 286) >= (x + zz)) {
                f2 = new TwentyKLOC2();
            } else {
                depth += 110;
            }

            for (i = 0; i < 3; i++) {
                if ((x - zz) <= (zz - 296))
                    depth += 114;
            }

            // Case 1 (zz + x = 1) sets x to zz + 1, since zz - 55 - (zz - 193) is 138.
            switch (zz + x) {
                case 0:
                    depth += 116;
                    break;
                case 1:
                    x = zz + 139 - (zz - 55 - (zz - 193));
                    break;
                case 2:
                    depth += 121;
                    break;
                case 3:
                    depth += 123;
                    break;
                case 4:
                    depth += 125;
                    break;
                default:
                    depth += 127;
                    break;
            }

            // The first conjunct needs x = -466, but the second reduces to 0 > 1096, so zz is not
            // rewritten unless the additions overflow.
            for (i = 0; i < 1; i++) {
                if ((zz - x) == (zz + 466) && (x + zz) > (zz + 613 + (x + 483))) zz = zz + x - (zz - x);
            }

            // Both arms replace f2, so the test has no effect.
            if ((x + 94) <= (zz + x)) {
                f2 = new TwentyKLOC2();
            } else {
                f2 = new TwentyKLOC2();
            }

            if ((zz - x) > (x - zz)) { depth += 140; }

            for (i = 0; i < 2; i++) {
                depth += 142;
            }

            for (i = 0; i < 3; i++) {
                if ((zz - x) >= (x - zz) && (zz - 92) == (zz - x))
                    depth += 146;
            }

            // zz = 3, 4 and 6 replace obj0, and zz = 5 replaces f2. The default sets x to x + 2 *
            // zz - 8.
            switch (zz - 2) {
                case 0:
                    depth += 148;
                    break;
                case 1:
                    obj0 = new TwentyKLOC0();
                    break;
                case 2:
                    obj0 = new TwentyKLOC0();
                    break;
                case 3:
                    f2 = new TwentyKLOC2();
                    break;
                case 4:
                    obj0 = new TwentyKLOC0();
                    break;
                case 5:
                    depth += 162;
                    break;
                default:
                    x = x + zz - (x + 8 - (zz + x));
                    break;
            }

            for (i = 0; i < 2; i++) {
                depth = depth + 167;
            }

            // Both arms add 171.
            if ((zz - x + 412) <= (x + 59 - (zz - x))) {
                depth += 171;
            } else {
                depth += 171;
            }

            // The first conjunct reduces to 0 >= 631 and fails unless an operand overflows, so
            // depth normally gains 176.
            if ((x - zz) >= (x + 195 - (zz - 436)) && (x - 602) > (zz + x)) {
                obj0 = new TwentyKLOC0();
            } else {
                depth += 176;
            }

            if ((x - zz + (zz + x)) <= (zz - x)) {
                depth += 180;
            } else {
                depth += 180;
            }

            // zz - x == x + 157 adds to depth; any other pair replaces obj0.
            if ((zz - x) == (x + 157)) {
                depth += 184;
            } else {
                obj0 = new TwentyKLOC0();
            }

            for (i = 0; i < 2; i++) {
                depth += 187;
            }

            // When x - zz equals zz + 797, zz becomes 290 - x. The test is rechecked with the new
            // zz on each of the three passes.
            for (i = 0; i < 3; i++) {
                if ((x - zz) == (zz + 797)) zz = zz + 290 - (zz + x);
            }

            // Case 4 (x = 426) sets zz to x + 712, which is 1138. Case 2 (x = 424) replaces f1.
            switch (x - 422) {
                case 0:
                    depth += 194;
                    break;
                case 1:
                    depth += 196;
                    break;
                case 2:
                    f1 = new TwentyKLOC1();
                    break;
                case 3:
                    depth += 201;
                    break;
                case 4:
                    zz = zz + 712 + (x - zz);
                    break;
                case 5:
                    depth += 206;
                    break;
                case 6:
                    depth += 208;
                    break;
                default:
                    depth += 210;
                    break;
            }

            // The test is 2 * x != 0, so x must be neither 0 nor Integer.MIN_VALUE. Then zz grows
            // by 751, because x cancels.
            if ((zz - x) != (x + zz)) {
                zz = x + 751 - (x - zz);
            } else {
                depth += 215;
            }

            // Three allocations; f2 keeps the last.
            for (i = 0; i < 3; i++) {
                f2 = new TwentyKLOC2();
            }

            // Holds only for x = -183.
            if ((zz + 183) == (zz - x)) { depth+=222; } else { f2 = new TwentyKLOC2(); }

            // x == zz replaces obj0. The default sets x to x + zz + 124; for example, x = 10 and
            // zz = 20 give 154.
            switch (x - zz) {
                case 0:
                    obj0 = new TwentyKLOC0();
                    break;
                case 1:
                    depth += 228;
                    break;
                default:
                    x = zz + 411 + (x + zz - (zz + 287));
                    break;
            }

            if ((x - 29) > (x - 827)) {
                depth += 235;
            } else {
                depth += 235;
            }

            // zz + 191 and zz - 213 always differ, so zz always becomes 2 * zz + 164.
            if ((zz + 191) != (zz - 213))
                zz = zz + 376 + (zz - 212);

            if ((zz + x) != (x - zz)) {
                depth += 242;
            } else {
                depth += 242;
            }

            // The left side is 664 - x, so the test is zz <= 361 - x and gives the same result on
            // both passes.
            for (i = 0; i < 2; i++) {
                if ((zz + 664 - (zz + x)) >= (zz + 303)) depth += 246;
            }

            switch (x + 163) {
                case 0:
                    f1 = new TwentyKLOC1();
                    break;
                case 1:
                    depth += 251;
                    break;
                default:
                    depth += 253;
                    break;
            }

            if ((x + 789) <= (zz - x)) { depth += 255; }

            // The second conjunct needs x = 771 exactly, and at that x the first conjunct also
            // holds.
            if ((x + zz) != (zz - x) && (zz + 771) == (x + zz)) {
                obj0 = new TwentyKLOC0();
            } else {
                depth += 260;
            }

            for (i = 0; i < 3; i++) {
                if ((x + zz) > (zz + 746))
                    depth += 264;
            }

            // The test reduces to 3 * x <= zz + 106 when nothing overflows.
            for (i = 0; i < 3; i++) {
                if ((x + 503 + (zz + x)) <= (zz + 609 - (x - zz))) depth += 268;
            }

            // Reduces to zz > x - 83. True replaces obj0, and false replaces f1.
            if ((zz + 15) > (x - 68)) {
                obj0 = new TwentyKLOC0();
            } else {
                f1 = new TwentyKLOC1();
            }

            switch (x + zz) {
                case 0:
                    depth += 276;
                    break;
                case 1:
                    f2 = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 281;
                    break;
                default:
                    depth += 283;
                    break;
            }

            switch (zz + 270) {
                case 0:
                    depth += 285;
                    break;
                case 1:
                    depth += 287;
                    break;
                case 2:
                    depth += 289;
                    break;
                case 3:
                    depth += 291;
                    break;
                default:
                    depth += 293;
                    break;
            }

            for (i = 0; i < 2; i++) {
                if ((x - 822) > (x - 86)) {
                    depth += 297;
                }
            }

            if ((x - zz) <= (zz + 98 + (x + 559)) && (zz + 486) >= (x + zz))
                depth += 299;

            for (i = 0; i < 3; i++) {
                depth += 301;
            }

            // The second conjunct always holds, so when zz >= -88 (no overflow) x becomes 2 * zz -
            // 88; otherwise f2 is replaced.
            if ((x + 88) >= (x - zz) && (zz - 508) != (zz - 718))
                x = zz - 815 + (zz + 727);
            else
                f2 = new TwentyKLOC2();

            switch (x - 291) {
                case 0:
                    depth += 309;
                    break;
                case 1:
                    depth += 311;
                    break;
                case 2:
                    depth += 313;
                    break;
                case 3:
                    depth += 315;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            if ((zz + 609) <= (zz + x)) {
                obj0 = new TwentyKLOC0();
            }

            // The left side is 239, so unless x is -530, zz becomes 2 * zz - x - 247.
            if ((zz - x + 239 + (x - zz)) != (x + 769)) {
                zz = zz - x + (zz - 247);
            }

            switch (zz - 65) {
                case 0:
                    depth += 326;
                    break;
                case 1:
                    depth += 328;
                    break;
                case 2:
                    depth += 330;
                    break;
                case 3:
                    depth += 332;
                    break;
                case 4:
                    depth += 334;
                    break;
                case 5:
                    depth += 336;
                    break;
                case 6:
                    depth += 338;
                    break;
                case 7:
                    depth += 340;
                    break;
                default:
                    depth += 342;
                    break;
            }

            if ((x + 350) >= (zz - x)) {
                f2 = new TwentyKLOC2();
            }

            if ((zz - x) != (x + zz)) {
                f1 = new TwentyKLOC1();
            } else {
                depth += 350;
            }

            if ((zz + 352) < (x - zz)) {
                depth += 354;
            } else {
                f1 = new TwentyKLOC1();
            }

            // The right side is 2 * x + 92, so when zz + 829 exceeds it, zz becomes x - 112.
            if ((zz + 829) > (zz - 496 + (x + 588) + (x - zz)))
                zz = zz + x - (zz + 112);

            if ((zz - 730) < (zz - x)) {
                obj0 = new TwentyKLOC0();
            } else {
                depth += 363;
            }

            // zz - 216 > zz - 330 holds unless an operand overflows, so zz becomes 2 * x and is
            // even until its next rewrite.
            if ((zz - 216) > (zz - 330)) {
                zz = x + zz + (x - zz);
            } else {
                depth += 368;
            }

            // The selector reduces to 935 - zz, which is odd after the preceding assignment, so
            // only cases 1, 3, 5 or the default run. Case 5 needs zz = 930, and the default sets x
            // to 230 - zz.
            switch (x + 724 - (x - 63) - (zz - 148)) {
                case 0:
                    depth += 370;
                    break;
                case 1:
                    depth += 372;
                    break;
                case 2:
                    depth += 374;
                    break;
                case 3:
                    depth += 376;
                    break;
                case 4:
                    depth += 378;
                    break;
                case 5:
                    f1 = new TwentyKLOC1();
                    break;
                case 6:
                    depth += 383;
                    break;
                default:
                    x = x + 230 - (zz + x);
                    break;
            }

            if ((zz - x) <= (x - 474)) { obj0 = new TwentyKLOC0(); }

            if ((x - 635) < (zz + x))
                depth += 393;
            else
                depth += 393;

            // Holds when 2 * (x - zz) is 0 as an int. Otherwise zz becomes x + 2 * zz + 773.
            if ((x - zz) == (zz - x)) {
                f1 = new TwentyKLOC1();
            } else {
                zz = x + zz + (zz + 773);
            }

            if ((x + zz) <= (x - zz)) { depth += 403; } else { depth += 403; }

            for (i = 0; i < 1; i++) {
                depth += 405;
            }

            // The default sets zz to 2 * x + 705 - zz. Case 1 replaces f1 and case 3 replaces
            // obj0.
            switch (zz - x) {
                case 0:
                    depth += 407;
                    break;
                case 1:
                    f1 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 412;
                    break;
                case 3:
                    obj0 = new TwentyKLOC0();
                    break;
                default:
                    zz = x + 705 - (zz - x);
                    break;
            }

            // Holds exactly when x is 52.
            if ((x + 52 + (zz - x)) == (x + zz)) {
                depth += 420;
            }

            if ((x + 370) < (x + zz)) {
                depth = depth + 422;
            }

            if ((zz + x + (x + zz)) > (zz + 830 - (zz + 546)) && (zz - x) > (x + zz)) {
                depth += 426;
            } else {
                depth += 426;
            }

            // Only zz = 42 is changed, to -431.
            if ((x + 42) == (x + zz))
                zz -= 473;

            // The first conjunct needs x = 279. Failing that, zz becomes -3 * zz - 971 after the x
            // terms cancel; for example, zz = 10 gives -1001.
            if ((x + zz) == (zz + 279) && (x - 172) > (x - zz)) {
                depth += 434;
            } else {
                zz = x + 157 - (zz + 704 + (zz + 424) + (zz + x));
            }

            // Reduces to zz <= 0, and then zz becomes 2 * x + zz + 781.
            if ((x - zz) >= (zz + x)) {
                zz = x + 781 + (zz + x);
            }

            for (i = 0; i < 3; i++) {
                depth += 439;
            }

            if ((x - 340) < (x - 633))
                depth += 443;
            else
                obj0 = new TwentyKLOC0();

            for (i = 0; i < 2; i++) {
                depth += 446;
            }

            for (i = 0; i < 3; i++) {
                depth += 448;
            }

            if ((zz + 148) > (x - zz)) { depth += 452; } else { depth += 452; }

            // Case 0 (zz = 556) sets x to zz - 149, which is 407. Case 2 replaces f2, and the
            // default replaces f1.
            switch (zz - 556) {
                case 0:
                    x = zz + x - (x + 149);
                    break;
                case 1:
                    depth += 457;
                    break;
                case 2:
                    f2 = new TwentyKLOC2();
                    break;
                case 3:
                    depth += 462;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }

            // Case 1 (x = -523) sets x to -2 * x, which is 1046.
            switch (x + 524) {
                case 0:
                    depth += 467;
                    break;
                case 1:
                    x = zz - x - (zz + x);
                    break;
                case 2:
                    obj0 = new TwentyKLOC0();
                    break;
                case 3:
                    depth += 475;
                    break;
                case 4:
                    depth += 477;
                    break;
                case 5:
                    f2 = new TwentyKLOC2();
                    break;
                default:
                    depth += 482;
                    break;
            }

            // Reduces to 2 * x > zz + 346.
            if ((x - 346) > (zz - x)) {
                obj0 = new TwentyKLOC0();
            }

            switch (x + 584) {
                case 0:
                    f1 = new TwentyKLOC1();
                    break;
                case 1:
                    f2 = new TwentyKLOC2();
                    break;
                default:
                    depth += 493;
                    break;
            }

            if ((zz - 472) < (x - zz))
                depth += 495;

            // The first conjunct holds unless an operand overflows, and the second needs x = zz -
            // 1215.
            if ((x - 318) <= (x + 756) && (x + 500) == (zz - 715)) { depth+=499; } else { obj0 = new TwentyKLOC0(); }

            // Inside the block the method returns zz rather than x, so every rewrite of x above
            // matters only through its effect on zz.
            return zz;
        }
        // Reached only when the depth test fails, returning x unchanged.
        return x;
    }

    /**
     * Returns zz. As an instance method it can replace this object's next, four and three fields,
     * but only inside the depth block, so with an int depth the fields keep their values and zz is
     * returned as passed. The block starts by setting zz to 521 regardless of the argument, so
     * everything after is fixed: zz stays 521 until a loop turns it into 2939, which would be
     * returned.
     */
    public int TwentyKLOC0method4(int depth, TwentyKLOC4 f4, int zz, TwentyKLOC2 f2) {
        int i = 0;
        // Same depth test; no int lies strictly between 0 and 1.
        if (depth > 0 && depth < 1) {
            depth--;

            // The assignment discards the caller's zz, and repeating it three times gives the same
            // 521.
            for (i = 0; i < 3; i++) {
                zz = 521;
            }

            // At zz = 521 the selector is 616 and the default adds 18; case 1 would need zz = -94.
            switch (zz + 95) {
                case 0:
                    f4 = new TwentyKLOC4();
                    break;
                case 1:
                    next = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 14;
                    break;
                case 3:
                    depth += 16;
                    break;
                default:
                    depth += 18;
                    break;
            }


            // Holds unless an operand overflows, so next gets a new TwentyKLOC0.
            if ((zz + 602) >= (zz + 144))
                next = new TwentyKLOC0();

            for (i = 0; i < 2; i++) {
                depth += 23;
            }


            if ((zz + 632) == (zz - 267) && (zz - 288) == (zz - 351)) {
                depth += 27;
            }

            // The left side is the constant 846, which exceeds zz + 24 = 545, so f4 is not
            // replaced by this loop.
            for (i = 0; i < 2; i++) {
                if ((zz + 809 - (zz - 37)) <= (zz + 24)) f4 = new TwentyKLOC4();
            }

            for (i = 0; i < 2; i++) {
                f4 = new TwentyKLOC4();
            }

            for (i = 0; i < 1; i++) {
                if ((zz + 236) == (zz + 674))
                    f2 = new TwentyKLOC2();
            }


            // The left side reduces to -zz - 28, which is -549, against zz - 331 = 190, so depth
            // gains 44 and next keeps its value.
            if ((zz - 152 - (zz + 508) - (zz - 632)) < (zz - 331)) { depth+=44; } else { next = new TwentyKLOC0(); }

            for (i = 0; i < 3; i++) {
                depth += 47;
            }

            for (i = 0; i < 1; i++) {
                depth += 49;
            }


            if ((zz - 658) != (zz - 72)) { depth+=53; } else { depth+=53; }

            if ((zz + 360) <= (zz + 775)) {
                depth += 57;
            } else {
                f2 = new TwentyKLOC2();
            }

            for (i = 0; i < 1; i++) {
                f2 = new TwentyKLOC2();
            }

            if ((zz + 752) < (zz - 382)) { depth+=63; }

            // The selector is -32, so the default replaces next.
            switch (zz - 553) {
                case 0:
                    depth += 65;
                    break;
                case 1:
                    next = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 70;
                    break;
                default:
                    next = new TwentyKLOC0();
                    break;
            }


            for (i = 0; i < 1; i++) {
                depth += 75;
            }

            switch (zz - 647) {
                case 0:
                    depth += 77;
                    break;
                case 1:
                    depth += 79;
                    break;
                case 2:
                    depth += 81;
                    break;
                case 3:
                    depth += 83;
                    break;
                default:
                    depth += 85;
                    break;
            }

            if ((zz + 203) <= (zz + 220) && (zz - 793) >= (zz + 607))
                depth += 89;

            // The selector is 1242; the default adds 102, so three is not written here.
            switch (zz + 721) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    f2 = new TwentyKLOC2();
                    break;
                case 2:
                    f4 = new TwentyKLOC4();
                    break;
                case 3:
                    depth += 100;
                    break;
                default:
                    depth += 102;
                    break;
            }

            if ((zz + 18) != (zz + 24)) f4 = new TwentyKLOC4();

            if ((zz - 414) < (zz + 10)) depth += 107;

            // The selector is -249, so the default replaces next.
            switch (zz - 770) {
                case 0:
                    depth += 109;
                    break;
                case 1:
                    depth += 111;
                    break;
                default:
                    next = new TwentyKLOC0();
                    break;
            }

            // The right side is -36, so with zz = 521 the test is true: f4 is replaced and zz is
            // left at 521.
            if ((zz + 176) != (zz - 820 - (zz - 784))) { f4 = new TwentyKLOC4(); } else { zz = zz + 831 + (zz + 795); }


            for (i = 0; i < 3; i++) {
                depth += 122;
            }


            // The selector is -264, so the default stores a new TwentyKLOC4 in the field four.
            switch (zz - 785) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    depth += 127;
                    break;
                case 2:
                    depth += 129;
                    break;
                case 3:
                    f4 = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 134;
                    break;
                case 5:
                    depth += 136;
                    break;
                case 6:
                    depth += 138;
                    break;
                case 7:
                    depth += 140;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }


            // The selector is 667, so next is replaced.
            switch (zz + 146) {
                case 0:
                    depth += 145;
                    break;
                case 1:
                    depth += 147;
                    break;
                default:
                    next = new TwentyKLOC0();
                    break;
            }


            // The test compares 417 with 637 at zz = 521, so three is replaced.
            for (i = 0; i < 1; i++) {
                if ((zz - 104) <= (zz + 172 - (zz - 465))) three = new TwentyKLOC3();
            }

            for (i = 0; i < 1; i++) {
                depth += 157;
            }

            for (i = 0; i < 3; i++) {
                if ((zz + 318) < (zz - 511)) depth += 161;
            }

            // zz + 312 and zz - 540 never match, so four is replaced.
            if ((zz + 312) == (zz - 540)) { depth+=165; } else { four = new TwentyKLOC4(); }


            switch (zz + 586) {
                case 0:
                    depth += 168;
                    break;
                case 1:
                    depth += 170;
                    break;
                case 2:
                    depth += 172;
                    break;
                case 3:
                    depth += 174;
                    break;
                case 4:
                    depth += 176;
                    break;
                case 5:
                    three = new TwentyKLOC3();
                    break;
                case 6:
                    four = new TwentyKLOC4();
                    break;
                case 7:
                    depth += 184;
                    break;
                case 8:
                    f4 = new TwentyKLOC4();
                    break;
                default:
                    f4 = new TwentyKLOC4();
                    break;
            }


            // zz cancels and the selector is -560 for every zz, so depth always gains 199.
            switch (zz - 362 - (zz + 198)) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    depth += 195;
                    break;
                case 2:
                    depth += 197;
                    break;
                default:
                    depth += 199;
                    break;
            }


            if ((zz - 219) == (zz - 377) && (zz - 721) <= (zz - 799)) {
                depth += 201;
            }


            if ((zz + 472) == (zz + 538)) { depth+=205; } else { depth+=205; }


            switch (zz + 148) {
                case 0:
                    depth += 207;
                    break;
                case 1:
                    depth += 209;
                    break;
                case 2:
                    depth += 211;
                    break;
                case 3:
                    depth += 213;
                    break;
                case 4:
                    depth += 215;
                    break;
                case 5:
                    f2 = new TwentyKLOC2();
                    break;
                case 6:
                    next = new TwentyKLOC0();
                    break;
                case 7:
                    depth += 223;
                    break;
                case 8:
                    depth += 225;
                    break;
                default:
                    depth += 227;
                    break;
            }

            for (i = 0; i < 2; i++) {
                f4 = new TwentyKLOC4();
            }

            if ((zz - 771) >= (zz + 136)) {
                next = new TwentyKLOC0();
            } else {
                depth += 235;
            }

            // The selector is -20, so the default replaces four.
            switch (zz - 541) {
                case 0:
                    f2 = new TwentyKLOC2();
                    break;
                case 1:
                    depth += 240;
                    break;
                case 2:
                    depth += 242;
                    break;
                case 3:
                    next = new TwentyKLOC0();
                    break;
                case 4:
                    depth += 247;
                    break;
                case 5:
                    depth += 249;
                    break;
                case 6:
                    next = new TwentyKLOC0();
                    break;
                case 7:
                    depth += 254;
                    break;
                case 8:
                    depth += 256;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }


            // zz - 488 and zz + 84 always differ, so depth gains 263 on each pass, 789 in all.
            for (i = 0; i < 3; i++) {
                if (zz - 488 != zz + 84) { depth+=263; }
            }


            if ((zz + 58) > (zz + 484)) {
                depth += 267;
            } else {
                depth += 267;
            }

            switch (zz - 81) {
                case 0:
                    depth += 269;
                    break;
                case 1:
                    next = new TwentyKLOC0();
                    break;
                case 2:
                    next = new TwentyKLOC0();
                    break;
                case 3:
                    f4 = new TwentyKLOC4();
                    break;
                default:
                    depth += 280;
                    break;
            }

            switch (zz - 261) {
                case 0:
                    depth += 282;
                    break;
                case 1:
                    depth += 284;
                    break;
                case 2:
                    depth += 286;
                    break;
                case 3:
                    depth += 288;
                    break;
                case 4:
                    depth += 290;
                    break;
                case 5:
                    depth += 292;
                    break;
                default:
                    depth += 294;
                    break;
            }

            if ((zz - 127) == (zz - 20)) {
                depth = depth + 298;
            } else {
                depth = depth + 298;
            }


            if ((zz + 13) < (zz + 449 + (zz - 151 - (zz - 297)))) {
                depth += 300;
            }


            if ((zz - 549) >= (zz - 660)) { depth+=304; } else { depth+=304; }


            // The selector is 887; case 4's rewrite of zz would need zz = -362.
            switch (zz + 366) {
                case 0:
                    depth += 306;
                    break;
                case 1:
                    depth += 308;
                    break;
                case 2:
                    depth += 310;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    zz = zz - 828 + (zz - 313);
                    break;
                case 5:
                    depth += 318;
                    break;
                case 6:
                    depth += 320;
                    break;
                case 7:
                    depth += 322;
                    break;
                case 8:
                    depth += 324;
                    break;
                default:
                    depth += 326;
                    break;
            }


            // False unless an operand overflows, so next is replaced.
            if ((zz - 351) < (zz - 657)) {
                depth += 330;
            } else {
                next = new TwentyKLOC0();
            }

            if ((zz + 297) != (zz + 300)) { three = new TwentyKLOC3(); } else { depth+=336; }


            // The left side is 2 * zz - 102 = 940 against zz - 157 = 364, so four is replaced on
            // both passes.
            for (i = 0; i < 2; i++) {
                if (zz + 285 + (zz - 387) != zz - 157) { four = new TwentyKLOC4(); }
            }


            for (i = 0; i < 1; i++) {
                if (zz + 381 > zz + 88) {
                    f2 = new TwentyKLOC2();
                }
            }


            if ((zz + 332) == (zz - 110)) { depth+=350; } else { depth+=350; }


            if ((zz - 663) < (zz + 599))
                next = new TwentyKLOC0();
            else
                depth += 355;


            if ((zz + 187) >= (zz - 327)) { three = new TwentyKLOC3(); } else { depth+=360; }


            // Each pass sets zz to 2 * zz + 285, so 521 becomes 1327 and then 2939.
            for (i = 0; i < 2; i++) {
                zz = zz + 340 + (zz - 55);
            }


            if ((zz + 442) < (zz + 629)) {
                depth += 367;
            } else {
                f4 = new TwentyKLOC4();
            }


            if ((zz - 4) == (zz + 423))
                depth += 370;


            if ((zz - 432) >= (zz - 7)) {
                depth += 374;
            } else {
                depth += 374;
            }

            if ((zz - 683) <= (zz + 29)) depth += 376;


            // With zz = 2939 this switch and the later ones take their defaults, with selectors
            // 2719, 2767, 2644, 3437 and 2712.
            switch (zz - 220) {
                case 0:
                    depth += 378;
                    break;
                case 1:
                    depth += 380;
                    break;
                case 2:
                    depth += 382;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 387;
                    break;
                default:
                    depth += 389;
                    break;
            }


            if ((zz - 73) >= (zz - 29)) { depth+=393; } else { depth+=393; }


            if ((zz + 0) < (zz - 646)) {
                depth += 395;
            }


            switch (zz - 172) {
                case 0:
                    depth += 397;
                    break;
                case 1:
                    f2 = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 402;
                    break;
                case 3:
                    depth += 404;
                    break;
                case 4:
                    depth += 406;
                    break;
                case 5:
                    depth += 408;
                    break;
                default:
                    depth += 410;
                    break;
            }


            if ((zz - 28) <= (zz + 83)) { f4 = new TwentyKLOC4(); } else { depth+=415; }


            for (i = 0; i < 1; i++) {
                if ((zz + 149) > (zz + 269)) {
                    depth += 419;
                }
            }


            // The default replaces three, as does case 3.
            switch (zz - 295) {
                case 0:
                    depth += 421;
                    break;
                case 1:
                    depth += 423;
                    break;
                case 2:
                    next = new TwentyKLOC0();
                    break;
                case 3:
                    three = new TwentyKLOC3();
                    break;
                case 4:
                    depth += 431;
                    break;
                case 5:
                    depth += 433;
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            }


            // The left side is 2 * zz - 856 = 5022, above zz - 199 = 2740, so depth gains 440.
            for (i = 0; i < 1; i++) {
                if ((zz - 502 + (zz - 354)) > (zz - 199)) {
                    depth += 440;
                }
            }


            switch (zz + 498) {
                case 0:
                    depth += 442;
                    break;
                case 1:
                    depth += 444;
                    break;
                case 2:
                    f4 = new TwentyKLOC4();
                    break;
                case 3:
                    depth += 449;
                    break;
                case 4:
                    depth += 451;
                    break;
                case 5:
                    depth += 453;
                    break;
                case 6:
                    f2 = new TwentyKLOC2();
                    break;
                case 7:
                    depth += 458;
                    break;
                case 8:
                    depth += 460;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }


            for (i = 0; i < 1; i++) {
                if ((zz + 166) < (zz - 289))
                    depth += 467;
            }


            for (i = 0; i < 1; i++) {
                depth += 469;
            }


            switch (zz - 227) {
                case 0:
                    depth += 471;
                    break;
                case 1:
                    depth += 473;
                    break;
                case 2:
                    depth += 475;
                    break;
                case 3:
                    f4 = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 480;
                    break;
                case 5:
                    depth += 482;
                    break;
                case 6:
                    f2 = new TwentyKLOC2();
                    break;
                case 7:
                    f2 = new TwentyKLOC2();
                    break;
                default:
                    depth += 490;
                    break;
            }


            // The right side simplifies to zz + 509, which zz - 798 cannot exceed without
            // overflow.
            for (i = 0; i < 1; i++) {
                if ((zz - 798) > (zz - 720 + (zz + 449) - (zz - 780))) {
                    depth += 494;
                }
            }


            if ((zz + 159) > (zz + 581))
                depth += 496;


            // False unless an operand overflows, so three is replaced.
            if ((zz - 234) > (zz + 704)) {
                depth += 500;
            } else {
                three = new TwentyKLOC3();
            }

        }

        // Returns the argument when the block is skipped, or 2939 after it.
        return zz;
    }

    /**
     * Returns m. Like TwentyKLOC0method4 it may replace the next, four and three fields, but only
     * inside the depth block, so with an int depth m is returned as passed and the fields keep
     * their values. Inside the block m is first doubled and shifted, then forced to 779 for any
     * start up to 1155 when nothing overflows, and the later steps leave it there.
     */
    public int TwentyKLOC0method5(int depth, int m, TwentyKLOC2 f2, TwentyKLOC1 f1) {
        int i = 0;
        if (depth > 0 && depth < 1) {
            depth--;

            // m = -823 stores a new TwentyKLOC4 in four and m = -821 replaces next. The default
            // replaces only the local f2.
            switch (m + 824) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    four = new TwentyKLOC4();
                    break;
                case 2:
                    depth += 11;
                    break;
                case 3:
                    next = new TwentyKLOC0();
                    break;
                default:
                    f2 = new TwentyKLOC2();
                    break;
            }


            // m + 621 and m + 524 never match, so m becomes 2 * m - 996; for example, m = 731
            // gives 466.
            if ((m + 621) == (m + 524)) {
                depth += 21;
            } else {
                m = m - 524 + (m - 472);
            }


            for (i = 0; i < 3; i++) {
                f1 = new TwentyKLOC1();
            }


            if ((m + 144) < (m - 398) && (m + 450) == (m - 0)) { depth+=29; } else { depth+=29; }


            // All three conjuncts must hold, and the last reduces to -284 >= m + 496, that is m <=
            // -780.
            if ((m - 80) > (m + 420 + (m - 771)) && (m - 51) > (m - 121) && (m + 304 - (m + 588)) >= (m + 496)) {
                depth += 35;
            }


            // Always true, since the sides differ by 311.
            if ((m - 509) != (m - 820)) {
                depth += 39;
            } else {
                f2 = new TwentyKLOC2();
            }


            // The first disjunct never holds, and the second reduces to m < 1315. Then m becomes
            // 779, because m + 117 - (m - 662) cancels m; from m = 466 this gives 779.
            if ((m + 627) == (m + 747) || (m + 700) > (m - 435 + (m - 180))) {
                m = m + 117 - (m - 662);
            }


            if ((m - 164) <= (m + 270)) { depth+=45; }


            // Holds unless an operand overflows, so next is replaced.
            for (i = 0; i < 1; i++) {
                if ((m - 731) < (m + 119)) next = new TwentyKLOC0();
            }


            // At m = 779 the selector is 726 and the default replaces f1.
            switch (m - 53) {
                case 0:
                    depth += 52;
                    break;
                case 1:
                    depth += 54;
                    break;
                case 2:
                    depth += 56;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    four = new TwentyKLOC4();
                    break;
                case 5:
                    depth += 64;
                    break;
                case 6:
                    depth += 66;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }


            // The right side is 165, so next is replaced when m >= 683, which 779 meets.
            if ((m - 518) >= (m + 813 - (m + 648))) {
                next = new TwentyKLOC0();
            } else {
                depth += 74;
            }


            if ((m + 563) >= (m - 495)) { depth+=76; }


            if ((m - 111) < (m + 405 + (m - 220))) { depth+=80; } else { depth+=80; }


            switch (m + 678) {
                case 0:
                    next = new TwentyKLOC0();
                    break;
                case 1:
                    depth += 85;
                    break;
                case 2:
                    depth += 87;
                    break;
                case 3:
                    depth += 89;
                    break;
                default:
                    depth += 91;
                    break;
            }


            if ((m + 257) >= (m - 560)) { depth+=95; } else { depth+=95; }


            // Case 2 (m = -554) subtracts 497. At m = 779 the selector is 1335 and the default
            // replaces three.
            switch (m + 556) {
                case 0:
                    f2 = new TwentyKLOC2();
                    break;
                case 1:
                    four = new TwentyKLOC4();
                    break;
                case 2:
                    m -= 497;
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            }


            for (i = 0; i < 3; i++) {
                four = new TwentyKLOC4();
            }


            if ((m + 97) > (m + 450)) {
                next = new TwentyKLOC0();
            }


            // Reduces to m < 245, so at 779 depth gains 118.
            if ((m - 449 + (m - 605)) < (m - 809)) {
                f2 = new TwentyKLOC2();
            } else {
                depth += 118;
            }


            switch (m - 573) {
                case 0:
                    depth += 120;
                    break;
                case 1:
                    f1 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 125;
                    break;
                case 3:
                    depth += 127;
                    break;
                case 4:
                    depth += 129;
                    break;
                case 5:
                    depth += 131;
                    break;
                case 6:
                    depth += 133;
                    break;
                case 7:
                    depth += 135;
                    break;
                case 8:
                    depth += 137;
                    break;
                default:
                    depth += 139;
                    break;
            }


            if ((m - 745) > (m - 672)) {
                depth += 143;
            } else {
                depth += 143;
            }


            switch (m - 258) {
                case 0:
                    depth += 145;
                    break;
                case 1:
                    depth += 147;
                    break;
                case 2:
                    f1 = new TwentyKLOC1();
                    break;
                case 3:
                    depth += 152;
                    break;
                case 4:
                    depth += 154;
                    break;
                case 5:
                    depth += 156;
                    break;
                default:
                    next = new TwentyKLOC0();
                    break;
            }


            if ((m + 814) == (m - 82)) { depth+=161; }


            for (i = 0; i < 1; i++) {
                if ((m - 133) < (m + 74)) depth += 165;
            }


            if ((m + 117) >= (m - 394)) {
                depth += 169;
            } else {
                depth += 169;
            }

            // The first conjunct fails unless an operand overflows, so m keeps its value through
            // all three passes.
            for (i = 0; i < 3; i++) {
                if ((m + 550) < (m - 378) && (m - 524 - (m - 793)) <= (m + 44))
                    m -= 384;
            }


            if ((m - 733) != (m - 59)) { depth+=176; }


            switch (m - 245) {
                case 0:
                    depth += 178;
                    break;
                case 1:
                    f1 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 183;
                    break;
                case 3:
                    f1 = new TwentyKLOC1();
                    break;
                case 4:
                    depth += 188;
                    break;
                case 5:
                    depth += 190;
                    break;
                case 6:
                    depth += 192;
                    break;
                case 7:
                    depth += 194;
                    break;
                default:
                    depth += 196;
                    break;
            }


            if ((m - 753) <= (m + 817)) { f2 = new TwentyKLOC2(); } else { next = new TwentyKLOC0(); }


            for (i = 0; i < 1; i++) {
                if ((m - 301) >= (m + 6)) f1 = new TwentyKLOC1();
            }

            if ((m - 258) > (m + 162)) { depth+=211; } else { depth+=211; }


            // Case 3 (m = 303) adds 677. At 779 the selector is 479 and the default replaces next.
            switch (m - 300) {
                case 0:
                    depth += 213;
                    break;
                case 1:
                    f1 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 218;
                    break;
                case 3:
                    m += 677;
                    break;
                default:
                    next = new TwentyKLOC0();
                    break;
            }


            if ((m - 731) == (m + 260))
                depth += 226;


            switch (m - 614) {
                case 0:
                    depth += 228;
                    break;
                case 1:
                    depth += 230;
                    break;
                case 2:
                    depth += 232;
                    break;
                case 3:
                    depth += 234;
                    break;
                default:
                    f1 = new TwentyKLOC1();
                    break;
            }


            // Reduces to m <= 1154, so at 779 next is replaced.
            if ((m + 318) >= (m - 206 + (m - 630))) {
                next = new TwentyKLOC0();
            }


            for (i = 0; i < 1; i++) {
                depth += 242;
            }


            for (i = 0; i < 1; i++) {
                depth += 244;
            }


            switch (m - 753) {
                case 0:
                    depth += 246;
                    break;
                case 1:
                    next = new TwentyKLOC0();
                    break;
                case 2:
                    f1 = new TwentyKLOC1();
                    break;
                case 3:
                    f2 = new TwentyKLOC2();
                    break;
                default:
                    depth += 257;
                    break;
            }


            if ((m + 472) != (m + 390)) three = new TwentyKLOC3();


            switch (m + 242) {
                case 0:
                    depth += 262;
                    break;
                case 1:
                    depth += 264;
                    break;
                case 2:
                    four = new TwentyKLOC4();
                    break;
                case 3:
                    f1 = new TwentyKLOC1();
                    break;
                case 4:
                    depth += 272;
                    break;
                default:
                    depth += 274;
                    break;
            }


            // The right side is the constant 83, so the test is m >= -610.
            for (i = 0; i < 1; i++) {
                if ((m + 693) >= (m + 84 - (m + 1))) depth += 278;
            }

            // The selector is 2 * m - 1169, always odd, so case 6 and its rewrite to m = 222 are
            // not chosen. At 779 the selector is 389 and the default adds 298.
            switch (m - 513 + (m - 656)) {
                case 0:
                    depth += 280;
                    break;
                case 1:
                    f2 = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 285;
                    break;
                case 3:
                    depth += 287;
                    break;
                case 4:
                    depth += 289;
                    break;
                case 5:
                    depth += 291;
                    break;
                case 6:
                    m = m - 459 - (m - 681);
                    break;
                case 7:
                    depth += 296;
                    break;
                default:
                    depth += 298;
                    break;
            }


            if ((m + 432) <= (m - 468))
                four = new TwentyKLOC4();


            // The right side is 2 * m + 341, so the test fails only for m = 249.
            if ((m + 590) != (m - 136 + (m + 477))) { depth+=305; } else { four = new TwentyKLOC4(); }


            for (i = 0; i < 1; i++) {
                depth += 308;
            }


            for (i = 0; i < 3; i++) {
                if ((m + 321) < (m - 262 - (m - 672)))
                    depth += 312;
            }


            for (i = 0; i < 1; i++) {
                three = new TwentyKLOC3();
            }


            for (i = 0; i < 1; i++) {
                four = new TwentyKLOC4();
            }

            if ((m - 714) <= (m + 266))
                depth += 320;


            for (i = 0; i < 1; i++) {
                f2 = new TwentyKLOC2();
            }


            // && binds tighter than ||, and both arms add 327, so the outcome does not matter.
            if ((m + 595) <= (m + 740) && (m - 421) != (m + 108) && (m + 55) > (m - 75) || (m + 754) == (m - 814)) { depth+=327; } else { depth+=327; }


            switch (m - 469) {
                case 0:
                    f1 = new TwentyKLOC1();
                    break;
                case 1:
                    depth += 332;
                    break;
                case 2:
                    f2 = new TwentyKLOC2();
                    break;
                case 3:
                    depth += 337;
                    break;
                case 4:
                    depth += 339;
                    break;
                case 5:
                    depth += 341;
                    break;
                default:
                    f2 = new TwentyKLOC2();
                    break;
            }


            if ((m - 550) >= (m - 360)) { depth+=348; } else { depth+=348; }


            for (i = 0; i < 1; i++) {
                three = new TwentyKLOC3();
            }


            if ((m - 147) >= (m + 561))
                depth += 353;


            // m cancels and the selector is always 17, so four is always replaced.
            switch (m + 124 - (m + 107)) {
                case 0:
                    depth += 355;
                    break;
                case 1:
                    depth += 357;
                    break;
                case 2:
                    depth += 359;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }

            // The first conjunct fails unless an operand overflows, which leaves m unchanged.
            if ((m + 440) < (m - 309) && (m - 416) != (m - 180)) { m = m + 119 - (m - 708) - (m - 386); }


            for (i = 0; i < 1; i++) {
                depth += 367;
            }


            if ((m + 422) == (m + 757))
                depth += 371;
            else
                depth += 371;


            for (i = 0; i < 1; i++) {
                if ((m - 375) < (m - 578)) {
                    f2 = new TwentyKLOC2();
                }
            }

            if ((m - 636 + (m - 691)) < (m + 587))
                depth += 380;
            else
                depth += 380;


            for (i = 0; i < 1; i++) {
                if ((m - 262) != (m - 347)) depth += 384;
            }


            switch (m - 106) {
                case 0:
                    depth += 386;
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    depth += 391;
                    break;
                case 3:
                    depth += 393;
                    break;
                case 4:
                    depth += 395;
                    break;
                case 5:
                    depth += 397;
                    break;
                case 6:
                    depth += 399;
                    break;
                default:
                    depth += 401;
                    break;
            }


            switch (m - 458) {
                case 0:
                    depth += 403;
                    break;
                case 1:
                    f1 = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 408;
                    break;
                case 3:
                    depth += 410;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }


            for (i = 0; i < 1; i++) {
                depth += 415;
            }


            // Parsed as (first && second) || third. The third fails unless an operand overflows,
            // and the first needs m < -481.
            if ((m - 253 + (m + 522)) < (m - 212) && (m + 49) >= (m + 602 + (m + 302)) || (m + 460) < (m - 295)) { f2 = new TwentyKLOC2(); }


            for (i = 0; i < 1; i++) {
                depth += 420;
            }


            if ((m + 657) <= (m - 227)) {
                three = new TwentyKLOC3();
            } else {
                three = new TwentyKLOC3();
            }


            if ((m + 6) <= (m + 436))
                depth += 428;


            // The second disjunct holds unless an operand overflows, so depth gains 430.
            if ((m - 712) == (m - 775 - (m + 443)) || (m + 188) < (m + 746)) {
                depth += 430;
            }


            // The right side is 218, so for m <= 701 m becomes -88. Each pass rechecks, and -88
            // still passes, so m stays -88. At 779 nothing changes.
            for (i = 0; i < 3; i++) {
                if ((m - 483) <= (m + 395 - (m + 177))) m = m + 80 - (m + 168);
            }


            if ((m + 246) <= (m + 11)) {
                depth += 439;
            } else {
                depth += 439;
            }


            // Case 0 (m = 756) sets m to -300. At 779 the selector is 23 and the default adds 463.
            switch (m - 756) {
                case 0:
                    m = m - 372 - (m - 72);
                    break;
                case 1:
                    depth += 444;
                    break;
                case 2:
                    four = new TwentyKLOC4();
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 452;
                    break;
                case 5:
                    three = new TwentyKLOC3();
                    break;
                case 6:
                    depth += 457;
                    break;
                case 7:
                    depth += 459;
                    break;
                case 8:
                    depth += 461;
                    break;
                default:
                    depth += 463;
                    break;
            }


            switch (m + 349) {
                case 0:
                    depth += 465;
                    break;
                case 1:
                    depth += 467;
                    break;
                case 2:
                    depth += 469;
                    break;
                default:
                    depth += 471;
                    break;
            }


            for (i = 0; i < 1; i++) {
                if ((m - 160) <= (m + 769 + (m - 336))) {
                    depth += 475;
                }
            }

            if ((m + 213) < (m - 646)) {
                f2 = new TwentyKLOC2();
            } else {
                depth += 480;
            }

            // Case 5 (m = -429) sets m to 2 * m + 1103. At 779 the selector is 1213 and the
            // default adds 501.
            switch (m + 434) {
                case 0:
                    depth += 482;
                    break;
                case 1:
                    depth += 484;
                    break;
                case 2:
                    depth += 486;
                    break;
                case 3:
                    depth += 488;
                    break;
                case 4:
                    depth += 490;
                    break;
                case 5:
                    m = m + 411 + (m + 692);
                    break;
                case 6:
                    f1 = new TwentyKLOC1();
                    break;
                case 7:
                    next = new TwentyKLOC0();
                    break;
                default:
                    depth += 501;
                    break;
            }
        }

        // Returns m unchanged when the block is skipped, or 779 on the traced path.
        return m;
    }

    /**
     * Runs its whole body on every call and returns nothing. z, depth, f4 and f2 are parameters,
     * so every rewrite and allocation is lost when it returns. Partway down, z is forced to 817
     * and then 335 whatever its starting value, so the later tests follow one fixed path and z
     * finishes at -13976.
     */
    public static void TwentyKLOC0method6(int depth, TwentyKLOC4 f4, int z, TwentyKLOC2 f2) {
        int i = 0;
        // Both arms decrement depth, so the test has no effect.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Two allocations; f2 keeps the second.
        for (i = 0; i < 2; i++) {
            f2 = new TwentyKLOC2();
        }

        // z cancels even under int wraparound, so the selector is always 1440 and the default adds
        // 16; the call to TwentyKLOC0method7 in case 0 is therefore not made.
        switch (z + 811 - (z - 629)) {
            case 0:

                TwentyKLOC0method7(depth, z, z, z);

                break;
            case 1:
                depth = depth + 12;
                break;
            case 2:
                depth = depth + 14;
                break;
            default:
                depth = depth + 16;
                break;
        }

        // The second conjunct compares values 155 apart, so the whole test fails and z keeps its
        // value.
        if ((z + 653 + (z - 73 + (z - 498)) - (z - 290)) != (z - 198) && (z - 189) == (z - 344) && (z - 418) <= (z + 121)) {
            z = z - 317 - (z - 53);
        }


        // Case 6 (z = -108) sets z to z + 902, which is 794. Cases 0, 1, 5 and 7 replace f4.
        switch (z + 114) {
            case 0:
                f4 = new TwentyKLOC4();
                break;
            case 1:
                f4 = new TwentyKLOC4();
                break;
            case 2:
                depth = depth + 31;
                break;
            case 3:
                depth = depth + 33;
                break;
            case 4:
                depth = depth + 35;
                break;
            case 5:
                f4 = new TwentyKLOC4();
                break;
            case 6:
                z = z + 531 + (z + 239 - (z - 132));
                break;
            case 7:
                f4 = new TwentyKLOC4();
                break;
            default:
                depth = depth + 46;
                break;
        }


        // Holds unless an operand overflows, so depth gains 150 over the three passes.
        for (i = 0; i < 3; i++) {
            if ((z - 633) < (z + 579)) depth = depth + 50;
        }


        if ((z + 185) < (z - 677))
            depth += 52;


        // Case 0 (z = -733) sets z to 3 * z + 1371, which is -828. Case 7 (z = -726) sets z to
        // -24.
        switch (z + 733) {
            case 0:
                z = z - 3 + (z + 633) + (z + 741);
                break;
            case 1:
                depth = depth + 57;
                break;
            case 2:
                depth = depth + 59;
                break;
            case 3:
                depth = depth + 61;
                break;
            case 4:
                depth = depth + 63;
                break;
            case 5:
                depth = depth + 65;
                break;
            case 6:
                f4 = new TwentyKLOC4();
                break;
            case 7:
                z = z + 138 - (z + 162);
                break;
            default:
                depth = depth + 73;
                break;
        }


        // Both arms add 77, and the test after the next switch adds 87 on both paths too.
        if ((z + 122) < (z - 73)) { depth+=77; } else { depth+=77; }


        switch (z - 307) {
            case 0:
                depth += 79;
                break;
            case 1:
                depth = depth + 81;
                break;
            default:
                depth = depth + 83;
                break;
        }

        if ((z - 218) == (z - 546)) { depth = depth + 87; } else { depth+=87; }

        // Case 0 (z = 197) sets z to 2 * z + 761, which is 1155.
        switch (z - 197) {
            case 0:
                z = z + 831 + (z - 70);
                break;
            case 1:
                f4 = new TwentyKLOC4();
                break;
            case 2:
                depth = depth + 95;
                break;
            case 3:
                depth = depth + 97;
                break;
            case 4:
                depth = depth + 99;
                break;
            case 5:
                depth = depth + 101;
                break;
            case 6:
                depth = depth + 103;
                break;
            case 7:
                depth = depth + 105;
                break;
            default:
                depth = depth + 107;
                break;
        }


        for (i = 0; i < 1; i++) {
            if ((z + 307) > (z + 648)) {
                f4 = new TwentyKLOC4();
            }
        }

        // Never equal, so z is not rewritten here.
        if ((z + 233) == (z - 434))
            z = z - 278 - (z - 311);


        if ((z + 420) > (z - 120) && (z - 519) == (z - 606)) {
            depth = depth + 117;
        }


        if ((z + 525) < (z - 671))
            depth = depth + 119;


        // Always true, since the sides differ by 800.
        if ((z - 151) != (z + 649))
            f4 = new TwentyKLOC4();


        if ((z + 479) <= (z - 736))
            depth = depth + 124;


        // Normally false; if taken it would make z equal to 2 * z + 594.
        if ((z - 9) < (z - 66))
            z = z + 541 + (z + 53);


        if ((z + 9) < (z + 830)) {
            depth = depth + 131;
        } else {
            f2 = new TwentyKLOC2();
        }

        // z = -176 replaces f4 and z = -173 replaces f2.
        switch (z + 176) {
            case 0:
                f4 = new TwentyKLOC4();
                break;
            case 1:
                depth = depth + 137;
                break;
            case 2:
                depth = depth + 139;
                break;
            case 3:
                f2 = new TwentyKLOC2();
                break;
            default:
                depth = depth + 144;
                break;
        }


        for (i = 0; i < 2; i++) {
            if ((z - 722) < (z - 778))
                f4 = new TwentyKLOC4();
        }


        // Holds unless an operand overflows; the else would set z to z - 110.
        if ((z + 778) > (z - 629)) {
            depth = depth + 153;
        } else {
            z = z + 555 - (z + 690) + (z + 25);
        }


        if ((z - 375) != (z - 37)) {
            f4 = new TwentyKLOC4();
        } else {
            depth = depth + 159;
        }


        switch (z - 413) {
            case 0:
                depth = depth + 161;
                break;
            case 1:
                depth = depth + 163;
                break;
            case 2:
                depth = depth + 165;
                break;
            case 3:
                depth = depth + 167;
                break;
            default:
                f4 = new TwentyKLOC4();
                break;
        }


        if ((z + 33 + (z - 474)) < (z + 632)) {
            depth = depth + 174;
        } else {
            depth = depth + 174;
        }

        // Case 3 (z = 142) sets z to 704, because each bracketed part loses z, leaving 731 and
        // -27.
        switch (z - 139) {
            case 0:
                depth = depth + 176;
                break;
            case 1:
                depth = depth + 178;
                break;
            case 2:
                depth = depth + 180;
                break;
            case 3:
                z = z + 573 - (z - 158) + (z - 47 - (z - 20));
                break;
            case 4:
                depth = depth + 185;
                break;
            case 5:
                depth = depth + 187;
                break;
            default:
                depth = depth + 189;
                break;
        }


        for (i = 0; i < 2; i++) {
            if ((z - 334) != (z + 790)) depth = depth + 193;
        }


        for (i = 0; i < 2; i++) {
            if ((z + 46) >= (z + 419))
                f2 = new TwentyKLOC2();
        }


        if ((z - 445) == (z - 168))
            depth += 200;


        if ((z - 238) != (z + 520))
            f4 = new TwentyKLOC4();


        switch (z + 665) {
            case 0:
                depth = depth + 205;
                break;
            case 1:
                depth = depth + 207;
                break;
            default:
                f2 = new TwentyKLOC2();
                break;
        }

        if ((z + 594) == (z + 217)) { f2 = new TwentyKLOC2(); } else { depth+=215; }

        // Case 1 (z = -162) sets z to 1077 after the z terms cancel.
        switch (z + 163) {
            case 0:
                depth = depth + 217;
                break;
            case 1:
                z = z + 775 + (z + 380 - (z - 408)) - (z + 486);
                break;
            case 2:
                f4 = new TwentyKLOC4();
                break;
            case 3:
                f4 = new TwentyKLOC4();
                break;
            case 4:
                depth = depth + 228;
                break;
            case 5:
                depth = depth + 230;
                break;
            case 6:
                depth = depth + 232;
                break;
            case 7:
                depth = depth + 234;
                break;
            default:
                depth = depth + 236;
                break;
        }

        // The first conjunct is z != 198 and the second holds unless an operand overflows, so z
        // usually becomes 2 * z + 71; for example, z = 10 gives 91.
        if ((z - 165 + (z - 769)) != (z - 736) && (z + 707) >= (z - 136)) {
            z = z - 92 + (z + 163);
        } else {
            depth = depth + 240;
        }

        // z from 674 to 677 adds 243 to 249; others add 251.
        switch (z - 674) {
            case 0:
                depth = depth + 243;
                break;
            case 1:
                depth = depth + 245;
                break;
            case 2:
                depth = depth + 247;
                break;
            case 3:
                depth = depth + 249;
                break;
            default:
                depth = depth + 251;
                break;
        }


        if ((z - 767) == (z - 361))
            depth = depth + 253;


        switch (z + 530) {
            case 0:
                f4 = new TwentyKLOC4();
                break;
            case 1:
                f4 = new TwentyKLOC4();
                break;
            case 2:
                depth = depth + 261;
                break;
            case 3:
                depth = depth + 263;
                break;
            default:
                depth = depth + 265;
                break;
        }

        // The test is z != -344.
        if ((z + 521 + (z - 724)) != (z - 547)) { depth+=267; }

        if ((z - 469) != (z + 353)) { f4 = new TwentyKLOC4(); }


        for (i = 0; i < 1; i++) {
            if ((z - 367) > (z + 720))
                depth = depth + 274;
        }


        for (i = 0; i < 3; i++) {
            depth = depth + 276;
        }


        for (i = 0; i < 1; i++) {
            if ((z + 72) != (z - 197)) {
                f4 = new TwentyKLOC4();
            }
        }


        switch (z - 159) {
            case 0:
                depth = depth + 283;
                break;
            case 1:
                depth = depth + 285;
                break;
            default:
                depth = depth + 287;
                break;
        }

        // The right side is 2 * z - 423, so only z = 495 is rewritten, to -z - 1036, which is
        // -1531.
        for (i = 0; i < 1; i++) {
            if ((z + 72) == (z + 194 + (z - 617))) { z = z - 495 - (z + 241 + (z + 300)); }
        }


        for (i = 0; i < 1; i++) {
            f2 = new TwentyKLOC2();
        }

        // Never equal, so z becomes 2 * z + 857.
        if ((z + 238) == (z + 218)) { depth += 299; } else { z = z + 831 + (z + 26); }

        // False unless an operand overflows, so the else adds 305.
        if ((z - 734) <= (z - 749)) { z = z + 248 - (z - 65); } else { depth+=305; }

        if ((z + 612) != (z + 69)) f2 = new TwentyKLOC2();

        // Reduces to z < 1047.
        for (i = 0; i < 2; i++) {
            if ((z - 793 + (z - 370)) < (z - 116)) depth = depth + 312;
        }


        for (i = 0; i < 1; i++) {
            depth = depth + 314;
        }


        // z cancels, so z becomes 817 whatever came before; from here on the path is the same for
        // every argument.
        for (i = 0; i < 1; i++) {
            z = z + 737 - (z - 80);
        }

        // Never equal, so z drops to 335.
        if ((z + 648) == (z + 35)) { f2 = new TwentyKLOC2(); } else { z = z - 482; }

        for (i = 0; i < 1; i++) {
            if ((z + 233) >= (z + 316))
                depth = depth + 327;
        }


        // The left side is the constant -888, below z - 441 = -106, so depth does not gain 329.
        if ((z - 453 - (z + 435)) > (z - 441)) {
            depth = depth + 329;
        }


        if ((z + 419) >= (z + 711)) {
            f2 = new TwentyKLOC2();
        }

        if ((z - 410) > (z - 748) && (z + 586) != (z - 431) && (z + 412) >= (z + 564)) {
            depth = depth + 336;
        } else {
            depth = depth + 336;
        }


        for (i = 0; i < 3; i++) {
            if ((z + 414) >= (z - 360))
                depth = depth + 340;
        }


        for (i = 0; i < 2; i++) {
            if ((z - 539) <= (z + 732))
                depth = depth + 344;
        }


        if ((z + 322) > (z + 64))
            depth = depth + 348;
        else
            f2 = new TwentyKLOC2();

        if ((z - 478 - (z + 489)) == (z - 221))
            depth = depth + 353;
        else
            depth = depth + 353;


        if ((z - 21) != (z - 125))
            depth = depth + 355;


        if ((z - 520) >= (z + 379))
            depth = depth + 357;

        // z - 0 is just z. At 335 the default adds 376, while z = 2 or 5 would rewrite z.
        switch (z - 0) {
            case 0:
                f2 = new TwentyKLOC2();
                break;
            case 1:
                depth = depth + 362;
                break;
            case 2:
                z = z + 7 - (z - 229);
                break;
            case 3:
                f2 = new TwentyKLOC2();
                break;
            case 4:
                f2 = new TwentyKLOC2();
                break;
            case 5:
                z = z + 442 + (z + 65);
                break;
            default:
                depth = depth + 376;
                break;
        }


        if ((z + 331) != (z - 693)) { f2 = new TwentyKLOC2(); }

        if ((z + 602) != (z - 106)) { depth = depth + 381; }

        if ((z - 357) > (z - 256))
            depth = depth + 383;

        // At z = 335 the selector is -444, and the default sets z to 357, since z - 67 - (z - 424)
        // cancels z.
        switch (z - 779) {
            case 0:
                f4 = new TwentyKLOC4();
                break;
            case 1:
                depth = depth + 388;
                break;
            case 2:
                depth = depth + 390;
                break;
            case 3:
                f4 = new TwentyKLOC4();
                break;
            case 4:
                depth = depth + 395;
                break;
            case 5:
                depth = depth + 397;
                break;
            case 6:
                depth = depth + 399;
                break;
            default:
                z = z - 67 - (z - 424);
                break;
        }


        if ((z + 355) < (z - 43))
            depth = depth + 404;

        // The first conjunct fails unless an operand overflows.
        if ((z - 258) >= (z + 90) && (z - 583) != (z - 800 + (z - 309)) && (z + 275) <= (z + 169)) { z = z + 593 + (z + 80); }


        if ((z + 142) < (z - 367))
            z = z - 388 + (z + 814);


        // At z = 357 this selector is 384 and the next one is 118, so both switches take their
        // defaults.
        switch (z + 27) {
            case 0:
                depth = depth + 412;
                break;
            case 1:
                depth = depth + 414;
                break;
            case 2:
                depth = depth + 416;
                break;
            default:
                depth = depth + 418;
                break;
        }

        for (i = 0; i < 2; i++) { depth+=420; }

        switch (z - 239) {
            case 0:
                f4 = new TwentyKLOC4();
                break;
            case 1:
                z = z + 676 + (z + 536);
                break;
            case 2:
                f2 = new TwentyKLOC2();
                break;
            case 3:
                depth = depth + 431;
                break;
            default:
                depth = depth + 433;
                break;
        }


        for (i = 0; i < 2; i++) {
            if ((z - 727) >= (z + 124))
                f4 = new TwentyKLOC4();
        }


        if ((z - 309) < (z - 528))
            z = z + 6 + (z + 322);


        if ((z - 511) <= (z - 137)) { depth+=443; }

        // Each pass sets z to z - 1239, so 357 becomes -882, then -2121, then -3360.
        for (i = 0; i < 3; i++) {
            z = z - 614 - (z + 430) + (z - 195);
        }


        if ((z + 639) > (z + 517)) {
            depth = depth + 450;
        } else {
            depth = depth + 450;
        }

        if ((z + 79 + (z - 688)) >= (z - 403)) { depth += 454; } else { depth += 454; }

        // The left side is 387, so the test is z >= -370; at -3360 it fails.
        if ((z + 252 - (z - 135)) <= (z + 757))
            depth = depth + 456;


        // At z = -3360 the selector is -4081, so the default replaces f2.
        switch (z - 721) {
            case 0:
                depth = depth + 458;
                break;
            case 1:
                f4 = new TwentyKLOC4();
                break;
            case 2:
                depth = depth + 463;
                break;
            case 3:
                depth = depth + 465;
                break;
            case 4:
                depth = depth + 467;
                break;
            case 5:
                f4 = new TwentyKLOC4();
                break;
            case 6:
                depth = depth + 472;
                break;
            case 7:
                depth = depth + 474;
                break;
            case 8:
                depth = depth + 476;
                break;
            default:
                f2 = new TwentyKLOC2();
                break;
        }

        // Equality needs z = -254. At -3360 the else sets z to 4 * z - 536, which is -13976.
        if ((z - 118) == (z + 412 + (z - 276))) { depth+=483; } else { z = z + 151 + (z - 584 + (z + 294) + (z - 397)); }


        // Always true, so f4 is replaced on both passes.
        for (i = 0; i < 2; i++) {
            if (z - 161 != z + 381) {
                f4 = new TwentyKLOC4();
            }
        }

        for (i = 0; i < 2; i++) {
            f4 = new TwentyKLOC4();
        }

        // Never equal, so depth gains 496.
        if ((z + 153) != (z + 653)) { depth+=496; } else { f4 = new TwentyKLOC4(); }


        for (i = 0; i < 1; i++) {
            f2 = new TwentyKLOC2();
        }
        // The closing decrement affects only the method's own depth.
        depth--;

    }

    /**
     * Returns c after a block that rewrites a, b and c from one another; a and b reach the result
     * only through the values they give c. With an int depth the block is skipped, so c comes back
     * as passed; main passes 645, 496 and 287 and gets 287 back.
     */
    public static int TwentyKLOC0method7(int depth, int a, int b, int c) {
        int i = 0;
        // Same depth test; no int lies strictly between 0 and 1.
        if (depth > 0 && depth < 1) {
            depth--;

            // When both tests hold, a becomes c - a, since c + b - (b + a) cancels b. For example,
            // a = 0, b = 10 and c = 5 pass both tests and give a = 5.
            if ((b - c) > (c - 686) && (b - a) > (a - 191))
                a = c + b - (b + a);

            // Reduces to a >= 626, and then b becomes b - a - 2 * c.
            if ((b + a) >= (b + 626)) {
                b = b - c - (a + c);
            } else {
                depth = depth + 14;
            }

            // The first conjunct needs b - a == c - 780, and the second reduces to a < 733. Then a
            // becomes b - a - c - 531.
            if ((c - 780) == (b - a) && (a + b + (c - b)) < (c + 733))
                a = b - 531 - (a + c);

            // Case 2 (c = -218) sets c to c - b, case 3 to 427, case 5 to 2 * b - a - c, and case
            // 6 to 2 * a + b + c.
            switch (c + 220) {
                case 0:
                    depth = depth + 21;
                    break;
                case 1:
                    depth = depth + 23;
                    break;
                case 2:
                    c = c + a - (a + b);
                    break;
                case 3:
                    c = 427;
                    break;
                case 4:
                    depth = depth + 30;
                    break;
                case 5:
                    c = b - a - (c - b);
                    break;
                case 6:
                    c = a + c + (b + a);
                    break;
                case 7:
                    depth = depth + 38;
                    break;
                case 8:
                    depth = depth + 40;
                    break;
                default:
                    depth = depth + 42;
                    break;
            }

            // Reduces to a - 2 * b - c <= 0 when nothing overflows.
            if ((a - b) <= (b + c))
                depth = depth + 44;


            // Any b outside 823..830 takes the default, which sets c to 2 * c - a - b.
            switch (b - 823) {
                case 0:
                    depth = depth + 46;
                    break;
                case 1:
                    depth = depth + 48;
                    break;
                case 2:
                    depth = depth + 50;
                    break;
                case 3:
                    depth = depth + 52;
                    break;
                case 4:
                    depth = depth + 54;
                    break;
                case 5:
                    depth = depth + 56;
                    break;
                case 6:
                    depth = depth + 58;
                    break;
                case 7:
                    depth = depth + 60;
                    break;
                default:
                    c = c - b + (c - a);
                    break;
            }

            // c cancels, so b becomes a + b.
            for (i = 0; i < 1; i++) {
                b = a + c - (c - b);
            }


            switch (b + 578) {
                case 0:
                    depth = depth + 68;
                    break;
                case 1:
                    depth = depth + 70;
                    break;
                case 2:
                    depth = depth + 72;
                    break;
                case 3:
                    depth = depth + 74;
                    break;
                case 4:
                    depth = depth + 76;
                    break;
                default:
                    depth = depth + 78;
                    break;
            }


            // Case 4 (a + c = 4) sets c to -763 - b.
            switch (a + c) {
                case 0:
                    depth = depth + 80;
                    break;
                case 1:
                    depth = depth + 82;
                    break;
                case 2:
                    depth = depth + 84;
                    break;
                case 3:
                    depth = depth + 86;
                    break;
                case 4:
                    c = c + a - (c + 763) - (b + a);
                    break;
                case 5:
                    depth = depth + 91;
                    break;
                case 6:
                    depth = depth + 93;
                    break;
                default:
                    depth = depth + 95;
                    break;
            }


            // The left side is a - b, so the test is c >= b.
            if ((a - c + (c - b)) >= (a - c))
                depth = depth + 97;


            // The test is exactly b != -464, and then a becomes a - 2 * c + 436.
            if ((c + 464) != (c - b)) a = a - c - (c - 436);


            for (i = 0; i < 2; i++) {
                depth = depth + 102;
            }


            if ((c + 213) != (b - c)) { depth+=106; } else { depth+=106; }


            // Only a from 626 to 634 picks a rewrite. Otherwise the default sets c to 2 * c, since
            // -b + b cancels.
            switch (a - 626) {
                case 0:
                    a = a - 725 - (b - a + (b + 316));
                    break;
                case 1:
                    a = a - c - (c + b) - (a - 532);
                    break;
                case 2:
                    b = c - a - (c - 136);
                    break;
                case 3:
                    depth = depth + 117;
                    break;
                case 4:
                    depth = depth + 119;
                    break;
                case 5:
                    depth = depth + 121;
                    break;
                case 6:
                    c = b - c - (a - b);
                    break;
                case 7:
                    b = a - c - (b - a);
                    break;
                case 8:
                    a = b - a + (b + 542);
                    break;
                default:
                    c = c - b + (c + b);
                    break;
            }

            // Both arms add 137.
            if ((c + a) < (c - b))
                depth = depth + 137;
            else
                depth = depth + 137;


            // The default sets b to b + c. Case 1 sets a to a + b - 502, and case 2 sets c to a -
            // c - b - 542.
            switch (c + a) {
                case 0:
                    depth = depth + 139;
                    break;
                case 1:
                    a = a + 224 + (b - 726);
                    break;
                case 2:
                    c = a - 542 - (c + b);
                    break;
                case 3:
                    depth = depth + 147;
                    break;
                case 4:
                    depth = depth + 149;
                    break;
                case 5:
                    depth = depth + 151;
                    break;
                default:
                    b = b + c;
                    break;
            }

            for (i = 0; i < 2; i++) {
                depth = depth + 156;
            }


            // Equality is b == 2 * c + 401, and then a becomes a + b + c - 334.
            if ((c + 401) == (b - c))
                a = b + c + (a - 334);
            else
                depth = depth + 161;


            if ((b - 396) == (c - 48))
                depth = depth + 163;


            if ((b + a) <= (c + a))
                depth = depth + 167;
            else
                depth = depth + 167;


            if ((a - 377) == (c - a) && (c - a) != (a + c)) {
                depth = depth + 169;
            }


            if ((c - b) <= (b + c))
                depth = depth + 173;
            else
                depth = depth + 173;


            // Reduces to b < a - 2 * c. The first arm makes b equal to 2 * a + b + 592, and the
            // second makes it a - b - c - 385.
            if ((b + c) < (a - c))
                b = a + b + (a + 592);
            else
                b = a - b - (c + 385);


            // Reduces to b <= a. Otherwise c becomes 2 * b, since a + b + (b - a) cancels a.
            if ((b - c) <= (a - c)) {
                depth = depth + 183;
            } else {
                c = a + b + (b - a);
            }


            for (i = 0; i < 1; i++) {
                if ((a + 130 + (a - b)) > (a + c + (b + c)))
                    depth = depth + 188;
            }


            // The left side is -b - a, so unless that equals c - 635, a becomes 450 - b.
            if ((c - b - (c + a)) != (c - 635))
                a = c + 450 - (b + c);


            if ((c - a) != (b + a)) { depth+=195; } else { depth+=195; }


            for (i = 0; i < 1; i++) {
                depth = depth + 197;
            }


            // b becomes c - a regardless of its old value.
            for (i = 0; i < 1; i++) {
                b = c - a;
            }

            // Unless b + 268 equals c - b, depth gains 204; otherwise b becomes -281 - c.
            if ((b + 268) != (c - b)) { depth+=204; } else { b = b - 281 - (b + c); }


            for (i = 0; i < 1; i++) {
                depth = depth + 207;
            }


            // Equality is b == -294, which sets b to -2 * c; otherwise a becomes b - 2 * a - 288.
            if ((c - 294) == (b + c))
                b = b - c - (c + b);
            else
                a = b - a - (a + 288);


            if ((c - a) > (c + a)) { depth+=217; } else { depth+=217; }


            for (i = 0; i < 1; i++) {
                depth = depth + 219;
            }


            // Case 5 (b = -307) sets c to c - b, and case 6 (b = -306) sets a to a - c + b - 468.
            switch (b + 312) {
                case 0:
                    depth = depth + 221;
                    break;
                case 1:
                    depth = depth + 223;
                    break;
                case 2:
                    depth = depth + 225;
                    break;
                case 3:
                    depth = depth + 227;
                    break;
                case 4:
                    depth = depth + 229;
                    break;
                case 5:
                    c = c - b;
                    break;
                case 6:
                    a = a - c + (b - 468);
                    break;
                default:
                    depth = depth + 237;
                    break;
            }


            // Case 0 (a + c = 0) sets a to b + c, since a cancels; case 3 sets c to a - 603.
            switch (a + c) {
                case 0:
                    a = b + a + (c - a);
                    break;
                case 1:
                    depth = depth + 242;
                    break;
                case 2:
                    depth = depth + 244;
                    break;
                case 3:
                    c = a - c + (c - 603);
                    break;
                case 4:
                    depth = depth + 249;
                    break;
                case 5:
                    depth = depth + 251;
                    break;
                case 6:
                    depth = depth + 253;
                    break;
                default:
                    depth = depth + 255;
                    break;
            }


            switch (b - 700) {
                case 0:
                    depth = depth + 257;
                    break;
                case 1:
                    depth = depth + 259;
                    break;
                default:
                    depth = depth + 261;
                    break;
            }


            if ((b - 209 - (a + c - 505)) > (c - 467)) { depth+=265; } else { depth+=265; }


            // The first conjunct's right side is 2 * (b - a). If either conjunct fails, b becomes
            // c + 462, since b cancels.
            if ((a + c) == (b - a - (a - b)) && (b - 560) >= (c + b)) {
                depth = depth + 270;
            } else {
                b = c + b - (b - 462);
            }


            if ((c - b) > (c - a)) { depth+=274; } else { depth+=274; }


            // Unless c + 645 <= b - a, a becomes b - c.
            if ((c + 645) <= (b - a)) { depth+=278; } else { a = b - c; }


            // The left side simplifies to -322 - b, so unless 2 * b equals -156 as an int, a
            // becomes c - 74.
            if (((a + c) - (c + 322 + (a + b))) != (b - 166))
                a = b + c - (b + 74);


            if ((b - a) > (b + a + (a + 51)) && (a + 666) >= (b + 151)) {
                b = c + a + (c - 133);
            }


            // a becomes a - b + 2 * c.
            for (i = 0; i < 1; i++) {
                a = c + a - (b - c);
            }


            if ((b + 785) <= (a + 88) && (c - b) != (a - 120)) {
                depth = depth + 290;
            }


            // These three switches all test a - c, but each sees the values left by the one
            // before, so a rewrite here can move the next one to a different case. For example, a
            // = c = 5 with b = 1 hits case 0, which sets c to 2 * a - b + c = 14, so the next
            // switch sees -9.
            switch (a - c) {
                case 0:
                    c = a - b + (a + c);
                    break;
                case 1:
                    a = b - c + (b - 372 - (c - b + (b + 804 - (a + c))));
                    break;
                case 2:
                    depth = depth + 298;
                    break;
                case 3:
                    c = c - b - (a + c);
                    break;
                default:
                    depth = depth + 303;
                    break;
            }

            switch (a - c) {
                case 0:
                    c = c - a + (b - a);
                    break;
                case 1:
                    depth = depth + 308;
                    break;
                default:
                    depth = depth + 310;
                    break;
            }


            switch (a - c) {
                case 0:
                    depth = depth + 312;
                    break;
                case 1:
                    a = c + a - (c + b);
                    break;
                case 2:
                    depth = depth + 317;
                    break;
                case 3:
                    a = c - b + (b + 706);
                    break;
                default:
                    depth = depth + 322;
                    break;
            }

            // The right side is -2 * b, so the test is b + 709 > -2 * b. Then c becomes c - b - a
            // - 8.
            if ((b + 709) > (c - b - (c + b)))
                c = c - 8 - (c + b) - (a - c);


            // Reduces to c >= 0 when nothing overflows. Then c becomes c + 2 * b + a.
            if ((a - c) <= (c + a))
                c = c + b + (b + a);
            else
                depth = depth + 330;


            // The default sets b to 2 * b + 2 * c + a + 657.
            switch (a - 29) {
                case 0:
                    a = a - b + (a - 234);
                    break;
                case 1:
                    depth = depth + 335;
                    break;
                default:
                    b = b + c + (a + 657) + (b + c);
                    break;
            }

            for (i = 0; i < 1; i++) {
                depth = depth + 340;
            }


            // The selector is a + c + 1230; case 0 sets c to a + b - 656.
            switch (a + 704 + (c + 526)) {
                case 0:
                    c = b - 595 + (a - 61);
                    break;
                case 1:
                    depth = depth + 345;
                    break;
                case 2:
                    depth = depth + 347;
                    break;
                case 3:
                    depth = depth + 349;
                    break;
                default:
                    depth = depth + 351;
                    break;
            }


            switch (c + b) {
                case 0:
                    depth = depth + 353;
                    break;
                case 1:
                    b = b - c + (b - 655 - (c - a));
                    break;
                case 2:
                    depth = depth + 358;
                    break;
                default:
                    depth = depth + 360;
                    break;
            }


            for (i = 0; i < 1; i++) {
                if ((a - c) != (a + 777)) {
                    depth = depth + 364;
                }
            }


            // Case 1 (c = -71) sets c to 0, since c - a + (a - c) cancels. Case 0 sets b to 2 * a,
            // and the default sets b to -c - b.
            switch (c + 72) {
                case 0:
                    b = b + a + (a - b);
                    break;
                case 1:
                    c = c - a + (a - c);
                    break;
                case 2:
                    depth = depth + 372;
                    break;
                case 3:
                    depth = depth + 374;
                    break;
                default:
                    b = a - c - (b + a);
                    break;
            }


            if ((b - a) != (a + b))
                depth = depth + 381;
            else
                depth = depth + 381;


            for (i = 0; i < 1; i++) {
                depth = depth + 383;
            }


            for (i = 0; i < 1; i++) {
                depth = depth + 385;
            }


            switch (c + a) {
                case 0:
                    depth = depth + 387;
                    break;
                case 1:
                    depth = depth + 389;
                    break;
                case 2:
                    b = c - a - (b + a);
                    break;
                default:
                    depth = depth + 394;
                    break;
            }


            // The default, taken unless a is -219 or -218, sets b to a + 171, because c cancels.
            switch (a + 219) {
                case 0:
                    depth = depth + 396;
                    break;
                case 1:
                    depth = depth + 398;
                    break;
                default:
                    b = c + a - (c - 171);
                    break;
            }


            if ((a + c) >= (a - c))
                depth = depth + 403;


            // The right side is a + 2 * c + 313, so unless a + c equals 169, a becomes a + b - c +
            // 536.
            if ((c + 482) != (a + c + (c + 313)))
                a = b - c + (a + 536);


            // Case 0 (c = -144) sets a to a + 547, since c - b + (b - c) is 0.
            switch (c + 144) {
                case 0:
                    a = c - b + (a + 547 + (b - c));
                    break;
                case 1:
                    depth = depth + 411;
                    break;
                case 2:
                    a = c - 253 + (a + 387) + (b - a);
                    break;
                case 3:
                    depth = depth + 416;
                    break;
                case 4:
                    depth = depth + 418;
                    break;
                case 5:
                    depth = depth + 420;
                    break;
                case 6:
                    depth = depth + 422;
                    break;
                case 7:
                    depth = depth + 424;
                    break;
                default:
                    depth = depth + 426;
                    break;
            }


            // The test reduces to a + b + c + 812 < 0, and then a becomes c - b.
            if ((c + a + (b + a) + (b + 812)) < (a + b))
                a = c + a - (b + a);


            // When taken, a becomes 2 * c + a + b.
            if ((c + a) >= (a + 128 - (b + 801)))
                a = c + b + (c + a);


            // The default, for c outside 746..748, sets a to 2 * a; case 0 sets a to a + 746.
            switch (c - 746) {
                case 0:
                    a = c - b + (b + a);
                    break;
                case 1:
                    depth = depth + 437;
                    break;
                case 2:
                    depth = depth + 439;
                    break;
                default:
                    a = a + b - (b - a);
                    break;
            }


            if ((b + 795) != (a - b))
                depth = depth + 444;


            for (i = 0; i < 1; i++) {
                if ((b + a) == (c + b)) {
                    depth = depth + 448;
                }
            }


            if ((b + 730) <= (b - 10))
                depth = depth + 452;
            else
                depth = depth + 452;


            switch (b + 315) {
                case 0:
                    depth = depth + 454;
                    break;
                case 1:
                    depth = depth + 456;
                    break;
                case 2:
                    depth = depth + 458;
                    break;
                case 3:
                    depth = depth + 460;
                    break;
                default:
                    depth = depth + 462;
                    break;
            }


            // The terms reduce to c - a, so b is replaced by c - a.
            for (i = 0; i < 1; i++) {
                b = a + c + (b - a) - (b + a);
            }


            // Case 1 (b = -779) sets a to a + 222 - b - c. Case 3 sets c to a + b + c + 160, case
            // 5 sets b to a + c - b - 682, and case 8 sets c to c + 2 * a + b.
            switch (b + 780) {
                case 0:
                    depth = depth + 467;
                    break;
                case 1:
                    a = a + 222 - (b + c);
                    break;
                case 2:
                    depth = depth + 472;
                    break;
                case 3:
                    c = a + b + (c + 160);
                    break;
                case 4:
                    depth = depth + 477;
                    break;
                case 5:
                    b = a - 682 + (c - b);
                    break;
                case 6:
                    depth = depth + 482;
                    break;
                case 7:
                    depth = depth + 484;
                    break;
                case 8:
                    c = c + a + (b + a);
                    break;
                default:
                    depth = depth + 489;
                    break;
            }


            if ((a + b) <= (c + 64)) {
                depth = depth + 493;
            } else {
                depth = depth + 493;
            }

            if ((a - 776) >= (b + c))
                depth = depth + 495;


            // a becomes 2 * b + c - 239.
            for (i = 0; i < 1; i++) {
                a = b - 239 + (b + c);
            }


            // The test is a > c when nothing overflows, and each pass that runs adds 434 to a,
            // since a + b - (b + a) is 0. A larger a still passes, so barring overflow a gains
            // 1302 over the three passes; a is not returned, so this does not change the result.
            for (i = 0; i < 3; i++) {
                if ((b - c) > (b - a))
                    a = a + b - (b + a) + (a + 434);
            }

        }

        // Returns c, which is the argument as passed when the block is skipped.
        return c;
    }

    /**
     * Builds one TwentyKLOC0 and calls each of the eight methods once with depth 0 and fixed
     * arguments, discarding every result. The instance methods run on t, whose fields stay unset
     * because their guarded blocks are skipped. TwentyKLOC0method1 and TwentyKLOC0method6 are the
     * only calls whose bodies run.
     */
    public static void main(String[] args) {
        TwentyKLOC0 t = new TwentyKLOC0();
        // Returns 789 unchanged, since the depth test fails.
        TwentyKLOC0method0(0, 789, new TwentyKLOC4(), new TwentyKLOC3());
        // Runs the full body with x = 191 and y = 406, though nothing it computes leaves the
        // method.
        TwentyKLOC0method1(0, new TwentyKLOC2(), 406, 191, new TwentyKLOC3());
        TwentyKLOC0method2(0, 106, new TwentyKLOC1(), new TwentyKLOC1());
        TwentyKLOC0method3(0, 298, new TwentyKLOC1(), 35, new TwentyKLOC2(), new TwentyKLOC0());
        // With depth 0 this returns 647 and leaves t's fields as they were.
        t.TwentyKLOC0method4(0, new TwentyKLOC4(), 647, new TwentyKLOC2());
        t.TwentyKLOC0method5(0, 731, new TwentyKLOC2(), new TwentyKLOC1());
        // Runs the full body; z follows the fixed path to -13976, but the value stays local.
        TwentyKLOC0method6(0, new TwentyKLOC4(), 207, new TwentyKLOC2());
        TwentyKLOC0method7(0, 645, 496, 287);
        return;
    }

    /**
     * Makes the same sequence of calls as main, using the caller's ints. x1 feeds
     * TwentyKLOC0method2, TwentyKLOC0method6 and method7's a. x2 is x for TwentyKLOC0method1 and
     * TwentyKLOC0method3. x3 is m, x5 is zz for TwentyKLOC0method4, and x6 is y for
     * TwentyKLOC0method1. x7 is TwentyKLOC0method0's x, TwentyKLOC0method3's zz and method7's c.
     * Every call passes depth 0, so each discarded result equals the x, zz, m or c passed in.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
        TwentyKLOC0 t = new TwentyKLOC0();
        TwentyKLOC0method0(0, x7, new TwentyKLOC4(), new TwentyKLOC3());
        TwentyKLOC0method1(0, new TwentyKLOC2(), x6, x2, new TwentyKLOC3());
        TwentyKLOC0method2(0, x1, new TwentyKLOC1(), new TwentyKLOC1());
        TwentyKLOC0method3(0, x2, new TwentyKLOC1(), x7, new TwentyKLOC2(), new TwentyKLOC0());
        t.TwentyKLOC0method4(0, new TwentyKLOC4(), x5, new TwentyKLOC2());
        t.TwentyKLOC0method5(0, x3, new TwentyKLOC2(), new TwentyKLOC1());
        TwentyKLOC0method6(0, new TwentyKLOC4(), x1, new TwentyKLOC2());
        TwentyKLOC0method7(0, x1, x2, x7);
        return;
    }
}
