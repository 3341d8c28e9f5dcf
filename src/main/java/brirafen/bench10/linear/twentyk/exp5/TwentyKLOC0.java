/*
 * Runs two long int routines, started either by main with fixed values or by singleEntry with
 * values from its caller. The static TwentyKLOC0method0 works only on its own parameters. It steps
 * a counter and the value A through chains of comparisons and switches, and swaps its two
 * reference parameters for fresh TwentyKLOC12 and TwentyKLOC10 objects. Because Java passes these
 * by value and the method returns nothing, the caller sees none of those changes.
 * TwentyKLOC0method1 is an instance method whose body sits behind a guard that no int satisfies,
 * so it returns its A argument and leaves the instance's counters and part fields unchanged. Both
 * entry points build one TwentyKLOC0, call method0 first and method1 second, and drop method1's
 * result.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * The fields are read or written only by the guarded block of TwentyKLOC0method1; the static
 * method and the two entry points do not touch them.
 */
public class TwentyKLOC0 {
    /**
     * Starts null and is assigned only inside the guarded block of TwentyKLOC0method1, each time
     * to a newly built TwentyKLOC1 that replaces any earlier one.
     */
    TwentyKLOC1 part1;

    /**
     * Starts null and, like part1, is set only in that guarded block, from switch cases and if
     * branches, to a new TwentyKLOC5.
     */
    TwentyKLOC5 part5;

    /**
     * Starts null; the guarded block replaces it from several switch cases, from two loops and
     * from two else branches, so only the last instance built is kept.
     */
    TwentyKLOC11 part11;

    /**
     * countA, countB and countC start at 0 on every new instance and feed many switch keys and
     * formulas in the guarded block, which also rewrites them. main and singleEntry each build a
     * fresh instance, so every call they make starts with all three at 0.
     */
    int countA;

    int countB;

    int countC;

    /**
     * The int and reference parameters are copies, so whatever the method adds to
     * recursionCounter, assigns to A or stores in refA and refB is dropped on return. The only
     * effects that outlast the call are those of the TwentyKLOC12 and TwentyKLOC10 constructors,
     * and how many of them run depends on which branches are taken.
     */
    public static void TwentyKLOC0method0(int recursionCounter, int A, TwentyKLOC12 refA, TwentyKLOC10 refB) {
        // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
        // decrement anyway, so main's 0 becomes -1 on either path.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For main's A = 437 the key is 825, which is neither 0 nor 1, so the default replaces
        // refA. Only A = -388 or -387 would add to the counter instead.
        switch (A + 388) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            default:
                refA = new TwentyKLOC12();
                break;
        }
        // Both sides carry the same A, so without overflow this compares -810 with -679 and is
        // false. It can be true only when A is close to Integer.MIN_VALUE, where A - 810 wraps to
        // a large positive value.
        if (A - 810 > A - 679) {
            refA = new TwentyKLOC12();
        }
        // Every pass tests the same expression on an unchanged A. A + 318 <= A - 129 fails unless
        // one side wraps, so normally none of the three passes adds anything.
        for (int i = 0; i < 3; i++) {
            if (A + 318 <= A - 129 && A + 227 >= A + 177) {
                recursionCounter += 20;
            }
        }
        // This can pass only when A is near an int limit. When it does, the new A simplifies to A
        // + 752, since A + 234 + (A + 72) - (A - 446) leaves a single A.
        if (A + 189 <= A - 672) {
            A = A + 234 + (A + 72) - (A - 446);
        }
        // The key is A + 726, so only A from -726 to -723 selects cases 0 to 3. Main's 437 gives
        // 1163, and the default adds 33, taking the counter from -1 to 32.
        switch (A + 726) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                recursionCounter += 31;
                break;
            default:
                recursionCounter += 33;
                break;
        }
        // Cases 4 and 5 rewrite A. For A = -522, case 4 gives -375 - 447 = -822. For A = -521,
        // case 5 gives A + 1347 = 826. Case 2 and the default replace refB instead, and main's 437
        // (key 963) lands in the default.
        switch (A + 526) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                refB = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 42;
                break;
            case 4:
                A = A - 375 - (A + 447);
                break;
            case 5:
                A = A + 381 - (A - 291) + (A + 675);
                break;
            default:
                refB = new TwentyKLOC10();
                break;
        }
        // Three TwentyKLOC12 objects are built in turn, and each replaces the one before, so only
        // the third is left in refA.
        for (int i = 0; i < 3; i++) {
            refA = new TwentyKLOC12();
        }
        // Adds 3 × 56 = 168, taking main's counter from 32 to 200.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 56;
        }
        // Case 2 is reached only with A = 528, and it sets A to 2A + 292, which is 1348. Main's
        // 437 gives the key -89, so the default adds 67 and the counter reaches 267.
        switch (A - 526) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                A = A + 575 + (A - 283);
                break;
            case 3:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        // && binds tighter than ||, so this reads as (first && second) || third. The third part
        // compares two values 1268 apart, and int wraparound can never make them equal, so the
        // test always passes and A becomes 751 for every input. From here on, every value A takes
        // and every branch it selects is the same on every call; only the counter still carries
        // the effect of the earlier steps.
        if (A + 604 == A + 69 && A - 354 != A + 295 || A - 497 != A + 771) {
            A = 751;
        } else {
            recursionCounter += 71;
        }
        // With A fixed at 751 the key is 193, and the default adds 82. Cases 0 to 3 would need A
        // between 558 and 561.
        switch (A - 558) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                A = A - 346 - (A + 558);
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
                break;
        }
        // These two fixed loops add 84 once and 86 twice, 256 in all.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 86;
        }
        // Both branches add 90, so the result of the comparison does not change the counter. The
        // same holds for every later if/else whose two branches add the same amount.
        if (A + 801 != A - 79) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        if (A - 310 > A - 597 - (A + 55) + (A + 720 + (A - 379))) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        // With A = 751 the sides are 82 and 402, so refA is replaced and the else branch's 99 is
        // not added.
        if (A - 669 < A - 349) {
            refA = new TwentyKLOC12();
        } else {
            recursionCounter += 99;
        }
        // Compares 217 with 110, which is true, so 101 is added.
        if (A - 534 > A - 641) {
            recursionCounter += 101;
        }
        // Adds 3 × 103 = 309 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 103;
        }
        for (int i = 0; i < 1; i++) {
            if (A + 534 <= A - 47) {
                recursionCounter += 107;
            }
        }
        if (A - 790 != A - 387) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        // 751 + 382 = 1133 falls to the default, which adds 127. Case 2 would set A to A + 341 -
        // (A + 807), which is -466 whatever A held.
        switch (A + 382) {
            case 0:
                refA = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                A = A + 341 - (A + 807);
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                recursionCounter += 123;
                break;
            case 5:
                recursionCounter += 125;
                break;
            default:
                recursionCounter += 127;
                break;
        }
        for (int i = 0; i < 1; i++) {
            refA = new TwentyKLOC12();
        }

        // Compares 171 with 576 for A = 751, which is true, so 132 is added.
        if (A - 580 <= A - 175) {
            recursionCounter += 132;
        }
        if (A - 219 != A - 505) {
            recursionCounter += 136;
        } else {
            recursionCounter += 136;
        }
        // A + 461 - (A + 182) is 279 for any A that does not wrap. It is tested against A + 324 =
        // 1075, so both passes add 140, 280 in total.
        for (int i = 0; i < 2; i++) {
            if (A + 461 - (A + 182) <= A + 324) {
                recursionCounter += 140;
            }
        }
        // Compares 194 with 645, which is true, so 142 is added.
        if (A - 557 < A - 106) {
            recursionCounter += 142;
        }
        // The key is 1341, and the default adds 159. Case 5 would set A to 103 - 545 = -442 no
        // matter what A held.
        switch (A + 590) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                refA = new TwentyKLOC12();
                break;
            case 2:
                refA = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 152;
                break;
            case 4:
                recursionCounter += 154;
                break;
            case 5:
                A = A + 103 - (A + 545);
                break;
            default:
                recursionCounter += 159;
                break;
        }
        // The key is 1225, so the default replaces refB. Only cases 0 to 4 and 6 would change the
        // counter.
        switch (A + 474) {
            case 0:
                recursionCounter += 161;
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                recursionCounter += 167;
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                refB = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 174;
                break;
            default:
                refB = new TwentyKLOC10();
                break;
        }
        // Adds 2 × 179 = 358.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 179;
        }
        if (A - 571 == A - 566) {
            recursionCounter += 183;
        } else {
            recursionCounter += 183;
        }
        for (int i = 0; i < 2; i++) {
            if (A - 20 == A + 372 && A + 228 == A - 71) {
                recursionCounter += 189;
            }
        }
        // 737 and -765 can never make the two sides equal under wraparound, so 191 is always
        // added.
        if (A + 737 != A - 765) {
            recursionCounter += 191;
        }
        // The first half always holds, because 218 and 71 differ. The second half compares 544
        // with 127 and fails without overflow, so 195 is not added.
        if (A + 218 != A + 71 && A + 544 < A + 127) {
            recursionCounter += 195;
        }
        // The key is 821 for A = 751, so the default adds 205. Case 0 would set A to 2A + 224.
        switch (A + 70) {
            case 0:
                A = A - 521 + (A + 745);
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                refB = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 205;
                break;
        }
        // The two sides differ by 202, which wraparound cannot close, so this branch always runs.
        // A becomes 2A - 877, turning 751 into 625.
        if (A + 510 != A + 712) {
            A = A - 87 + (A - 790);
        }
        // The key is 1266, so the default adds 218. Cases 1 and 2 would only replace refB.
        switch (A + 641) {
            case 0:
                recursionCounter += 210;
                break;
            case 1:
                refB = new TwentyKLOC10();
                break;
            case 2:
                refB = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 218;
                break;
        }
        if (A + 293 <= A - 408) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        }
        if (A + 20 < A - 770) {
            A = A - 383 + (A + 599);
        }
        // Runs once. With A = 625 the left side is -110 and the right side is -7 - 339 = -346, so
        // the test passes. A is then rebuilt as A + 119 - (A - 278), which is 397 for any A.
        for (int i = 0; i < 1; i++) {
            if (A - 735 >= A - 758 - (A - 286)) {
                A = A + 119 - (A - 278);
            }
        }
        // A + 500 = 897 is neither 0 nor 1, so the default replaces refA.
        switch (A + 500) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                A = A - 47 + (A + 111);
                break;
            default:
                refA = new TwentyKLOC12();
                break;
        }
        // The left side is 2A + 794 = 1588 and the right side is A + 639 = 1036, so 240 is not
        // added.
        if (A + 363 + (A + 431) < A + 639) {
            recursionCounter += 240;
        }
        // Always true without overflow. The new value simplifies to 2A + 239, taking A from 397 to
        // 1033.
        if (A + 489 > A - 327) {
            A = A + 756 + (A - 306 - (A - 212) + (A - 423));
        }
        // The test holds on every pass for A = 1033, adding 3 × 247 = 741.
        for (int i = 0; i < 3; i++) {
            if (A + 674 >= A - 371) {
                recursionCounter += 247;
            }
        }
        // The key is 1151, so the default adds 253.
        switch (A + 118) {
            case 0:
                recursionCounter += 249;
                break;
            case 1:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
                break;
        }
        if (A - 818 >= A + 564) {
            recursionCounter += 255;
        }
        if (A - 434 > A + 691) {
            recursionCounter += 259;
        } else {
            recursionCounter += 259;
        }
        // Both single-pass loops compare constants that differ in a fixed direction (-8 against
        // -191, then 639 against 500), so each one adds its amount, 263 and then 267.
        for (int i = 0; i < 1; i++) {
            if (A - 8 > A - 191) {
                recursionCounter += 263;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (A + 639 >= A + 500) {
                recursionCounter += 267;
            }
        }
        // The first comparison, 475 >= 1628 for A = 1033, fails, so the else branch adds 272 and A
        // stays 1033.
        if (A - 558 >= A + 595 && A - 93 >= A - 159) {
            A = A + 414 - (A + 158) - (A - 500);
        } else {
            recursionCounter += 272;
        }
        for (int i = 0; i < 3; i++) {
            if (A + 788 <= A - 339) {
                recursionCounter += 276;
            }
        }
        // Two more TwentyKLOC12 objects are built, and the second is kept in refA.
        for (int i = 0; i < 2; i++) {
            refA = new TwentyKLOC12();
        }
        // The sides differ by 522, so refB is always replaced and the else branch's refA
        // assignment never runs.
        if (A + 234 != A + 756) {
            refB = new TwentyKLOC10();
        } else {
            refA = new TwentyKLOC12();
        }
        if (A - 170 > A + 831) {
            recursionCounter += 287;
        }
        if (A - 126 < A - 423) {
            recursionCounter += 289;
        }
        // The two single-pass loops add 291 and 293, 584 in all.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 291;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 293;
        }
        // The key is 2A + 356, which is 2422 for A = 1033, so the default adds 303.
        switch (A + 775 + (A - 419)) {
            case 0:
                recursionCounter += 295;
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                recursionCounter += 299;
                break;
            case 3:
                recursionCounter += 301;
                break;
            default:
                recursionCounter += 303;
                break;
        }
        if (A + 437 <= A + 549) {
            recursionCounter += 307;
        } else {
            recursionCounter += 307;
        }
        if (A - 393 == A - 604 && A + 547 != A - 722) {
            recursionCounter += 309;
        }
        // 471 <= 29 is false for any A that does not wrap, so the else branch adds 314 and A keeps
        // 1033.
        if (A + 471 <= A + 29) {
            A = A + 647 - (A + 55);
        } else {
            recursionCounter += 314;
        }
        if (A - 56 == A - 436) {
            recursionCounter += 316;
        }
        if (A + 717 <= A + 577) {
            recursionCounter += 318;
        }
        if (A + 81 != A + 270 - (A - 289) - (A + 590)) {
            recursionCounter += 322;
        } else {
            recursionCounter += 322;
        }
        if (A - 797 == A + 565) {
            recursionCounter += 324;
        }
        // The key is 561 for A = 1033. Case 3 would add 413 to A, but here the default adds 341.
        switch (A - 472) {
            case 0:
                recursionCounter += 326;
                break;
            case 1:
                recursionCounter += 328;
                break;
            case 2:
                recursionCounter += 330;
                break;
            case 3:
                A += 413;
                break;
            case 4:
                recursionCounter += 335;
                break;
            case 5:
                recursionCounter += 337;
                break;
            case 6:
                recursionCounter += 339;
                break;
            default:
                recursionCounter += 341;
                break;
        }
        // Adds 3 × 343 = 1029.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 343;
        }
        for (int i = 0; i < 1; i++) {
            if (A - 132 > A + 45) {
                recursionCounter += 347;
            }
        }
        if (A - 639 <= A - 603) {
            recursionCounter += 351;
        } else {
            recursionCounter += 351;
        }
        if (A + 584 < A - 203) {
            refB = new TwentyKLOC10();
        }
        if (A + 361 >= A + 808) {
            refA = new TwentyKLOC12();
        }
        // The left side is 2A - 335 = 1731, which exceeds A + 360 = 1393, so refB is replaced
        // instead of adding 361.
        if (A + 213 + (A - 548) <= A + 360) {
            recursionCounter += 361;
        } else {
            refB = new TwentyKLOC10();
        }
        // The first half holds, but the second reduces to -519 > A - 810, that is -519 > 223,
        // which is false, so nothing is added.
        if (A - 701 > A - 717 && A - 825 - (A - 306) > A - 810) {
            recursionCounter += 364;
        }
        // Both branches store a new TwentyKLOC10 in refB, so refB is replaced whatever the test
        // gives.
        if (A - 647 != A + 230 && A + 432 < A - 302) {
            refB = new TwentyKLOC10();
        } else {
            refB = new TwentyKLOC10();
        }
        if (A + 346 <= A - 784) {
            refB = new TwentyKLOC10();
        } else {
            recursionCounter += 375;
        }
        // The key is 225, so the default replaces refB. Cases 3 and 4 would rewrite A.
        switch (A - 808) {
            case 0:
                recursionCounter += 377;
                break;
            case 1:
                recursionCounter += 379;
                break;
            case 2:
                recursionCounter += 381;
                break;
            case 3:
                A = A - 589 - (A + 94);
                break;
            case 4:
                A = A + 706 + (A + 630);
                break;
            case 5:
                refB = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 392;
                break;
            default:
                refB = new TwentyKLOC10();
                break;
        }
        if (A + 833 <= A - 248) {
            refB = new TwentyKLOC10();
        }
        if (A + 129 < A + 313) {
            recursionCounter += 402;
        } else {
            recursionCounter += 402;
        }
        // Adds 3 × 404 = 1212, then three more TwentyKLOC10 objects replace refB one after
        // another.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 404;
        }
        for (int i = 0; i < 3; i++) {
            refB = new TwentyKLOC10();
        }
        if (A + 461 <= A + 739) {
            recursionCounter += 411;
        } else {
            recursionCounter += 411;
        }
        if (A - 307 != A - 726) {
            recursionCounter += 413;
        }
        // Runs once. A becomes 2A + 434, turning 1033 into 2500.
        for (int i = 0; i < 1; i++) {
            A = A - 115 + (A + 549);
        }
        // The key is 1845, so the default adds 431.
        switch (A - 655) {
            case 0:
                recursionCounter += 418;
                break;
            case 1:
                recursionCounter += 420;
                break;
            case 2:
                recursionCounter += 422;
                break;
            case 3:
                recursionCounter += 424;
                break;
            case 4:
                recursionCounter += 426;
                break;
            case 5:
                refB = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 431;
                break;
        }
        // The key is 1912, which hits the default. It sets A to 3A + 351: 3 × 2500 + 351 = 7851.
        switch (A - 588) {
            case 0:
                recursionCounter += 433;
                break;
            case 1:
                recursionCounter += 435;
                break;
            case 2:
                refB = new TwentyKLOC10();
                break;
            default:
                A = A - 263 + (A + 642 + (A - 28));
                break;
        }
        // -515 < 66 holds without overflow, so refB is replaced.
        if (A - 515 < A + 66) {
            refB = new TwentyKLOC10();
        } else {
            recursionCounter += 446;
        }
        for (int i = 0; i < 1; i++) {
            if (A - 799 < A - 500) {
                recursionCounter += 450;
            }
        }
        // The key is 7172, so the default replaces refA.
        switch (A - 679) {
            case 0:
                recursionCounter += 452;
                break;
            case 1:
                recursionCounter += 454;
                break;
            case 2:
                recursionCounter += 456;
                break;
            case 3:
                recursionCounter += 458;
                break;
            case 4:
                refB = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 463;
                break;
            case 6:
                refA = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter += 468;
                break;
            default:
                refA = new TwentyKLOC12();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 473;
        }
        // Three more TwentyKLOC10 objects, with the last one kept in refB.
        for (int i = 0; i < 3; i++) {
            refB = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            if (A + 494 < A + 487) {
                recursionCounter += 480;
            }
        }
        // The left side is a constant -1253 for any A that does not wrap, and A + 25 = 7876, so
        // all three passes add 484, 1452 in total.
        for (int i = 0; i < 3; i++) {
            if (A - 654 - (A + 599) < A + 25) {
                recursionCounter += 484;
            }
        }
        // The key is 7681, so the default adds 491.
        switch (A - 170) {
            case 0:
                recursionCounter += 486;
                break;
            case 1:
                refB = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 491;
                break;
        }
        // Holds for A = 7851. A - 47 - (A - 615) is 568 whatever A held, so A drops to 568.
        if (A + 23 > A - 598) {
            A = A - 47 - (A - 615);
        } else {
            refB = new TwentyKLOC10();
        }
        if (A - 709 == A - 655) {
            refB = new TwentyKLOC10();
        } else {
            recursionCounter += 502;
        }
        // The key is 636, so the default replaces refB.
        switch (A + 68) {
            case 0:
                recursionCounter += 504;
                break;
            case 1:
                refA = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 509;
                break;
            case 3:
                recursionCounter += 511;
                break;
            default:
                refB = new TwentyKLOC10();
                break;
        }
        if (A + 646 == A - 730) {
            recursionCounter += 518;
        } else {
            recursionCounter += 518;
        }
        if (A + 236 <= A + 501) {
            recursionCounter += 520;
        }
        // Both branches store a new TwentyKLOC10, so refB is replaced either way.
        if (A + 462 < A - 223) {
            refB = new TwentyKLOC10();
        } else {
            refB = new TwentyKLOC10();
        }
        // The key is 2A + 51 = 1187, so the default adds 534.
        switch (A + 515 + (A - 464)) {
            case 0:
                recursionCounter += 528;
                break;
            case 1:
                recursionCounter += 530;
                break;
            case 2:
                recursionCounter += 532;
                break;
            default:
                recursionCounter += 534;
                break;
        }
        // The inner term A - 475 - (A + 751) is -1226, so A gains 1412, and 568 becomes 1980.
        if (A - 209 <= A + 815) {
            A = A + 186 - (A - 475 - (A + 751));
        } else {
            recursionCounter += 539;
        }
        if (A + 106 != A - 34) {
            recursionCounter += 543;
        } else {
            refA = new TwentyKLOC12();
        }
        // The sides differ by 1046, so the else branch adds 549 and A stays 1980.
        if (A - 743 == A + 303) {
            A = A + 510 + (A - 229);
        } else {
            recursionCounter += 549;
        }
        for (int i = 0; i < 2; i++) {
            if (A + 486 <= A + 793 && A + 448 == A + 351) {
                recursionCounter += 553;
            }
        }
        // The sides differ by 338, so refB is replaced and A is left alone.
        if (A + 156 == A - 182) {
            A = A - 321 - (A - 463);
        } else {
            refB = new TwentyKLOC10();
        }
        // Three TwentyKLOC12 objects, with the last one kept in refA.
        for (int i = 0; i < 3; i++) {
            refA = new TwentyKLOC12();
        }
        // Compares 2A - 528 = 3432 with A + 406 = 2386, which is false, but both branches add 566
        // anyway.
        if (A + 180 + (A - 708) <= A + 406) {
            recursionCounter += 566;
        } else {
            recursionCounter += 566;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 568;
        }
        // The key is 2337, so the default adds 574.
        switch (A + 357) {
            case 0:
                recursionCounter += 570;
                break;
            case 1:
                recursionCounter += 572;
                break;
            default:
                recursionCounter += 574;
                break;
        }
        // The key is 2596, which hits the default. There A + 211 - (A - 798) gives 1009 for any A.
        switch (A + 616) {
            case 0:
                refB = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 579;
                break;
            case 2:
                refB = new TwentyKLOC10();
                break;
            case 3:
                refB = new TwentyKLOC10();
                break;
            default:
                A = A + 211 - (A - 798);
                break;
        }
        // With A = 1009 this compares 497 with 644, which is true, so refB is replaced rather than
        // refA.
        if (A + 497 <= A + 644) {
            refB = new TwentyKLOC10();
        } else {
            refA = new TwentyKLOC12();
        }
        // The key is 833, so the default replaces refB.
        switch (A - 176) {
            case 0:
                refB = new TwentyKLOC10();
                break;
            case 1:
                refB = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 602;
                break;
            case 3:
                recursionCounter += 604;
                break;
            default:
                refB = new TwentyKLOC10();
                break;
        }
        if (A + 818 == A - 560) {
            recursionCounter += 609;
        }
        if (A - 824 < A - 73) {
            recursionCounter += 613;
        } else {
            recursionCounter += 613;
        }
        if (A + 121 != A + 268) {
            recursionCounter += 615;
        }
        // The key is 432, so the default replaces refB once more.
        switch (A - 577) {
            case 0:
                recursionCounter += 617;
                break;
            case 1:
                recursionCounter += 619;
                break;
            case 2:
                recursionCounter += 621;
                break;
            default:
                refB = new TwentyKLOC10();
                break;
        }
        // Adds 3 × 626 = 1878, and the next loop adds 628.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 626;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 628;
        }
        if (A + 241 > A - 412) {
            recursionCounter += 630;
        }
        if (A - 75 >= A - 10) {
            recursionCounter += 634;
        } else {
            recursionCounter += 634;
        }
        // 515 and 51 differ, so both passes add 638, 1276 in total.
        for (int i = 0; i < 2; i++) {
            if (A + 515 != A + 51) {
                recursionCounter += 638;
            }
        }
        // -453 < 743 without overflow, so refA is replaced.
        if (A - 453 < A + 743) {
            refA = new TwentyKLOC12();
        }
        if (A + 406 != A + 194 && A - 355 != A + 784) {
            recursionCounter += 645;
        } else {
            recursionCounter += 645;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 647;
        }
        // The key is 803, so the default adds 665. Case 1 would subtract 721 from A.
        switch (A - 206) {
            case 0:
                recursionCounter += 649;
                break;
            case 1:
                A -= 721;
                break;
            case 2:
                recursionCounter += 654;
                break;
            case 3:
                recursionCounter += 656;
                break;
            case 4:
                recursionCounter += 658;
                break;
            case 5:
                refB = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 663;
                break;
            default:
                recursionCounter += 665;
                break;
        }
        // Two more TwentyKLOC12 objects are built, and the second is left in refA.
        for (int i = 0; i < 2; i++) {
            refA = new TwentyKLOC12();
        }

        // This is the last change to the counter. The method returns nothing, so this value and
        // everything added before it are dropped on return.
        recursionCounter--;
    }

    /**
     * Returns B from inside its guarded block after rewriting B many times, or returns A when that
     * block is skipped. The guard needs recursionCounter to be strictly between 0 and 1, which no
     * int is, so every call returns its A argument unchanged and leaves countA, countB, countC and
     * the part fields as they were. Main's call therefore returns 590.
     */
    public int TwentyKLOC0method1(int recursionCounter, int A, int B, int C) {
        // When the block runs, it first lowers the counter by one. All counter changes inside are
        // local; only the fields, the part references and the returned B carry any effect out of
        // the call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The loop runs once. The second half, A + C <= A - B, reduces to C <= -B when
                // nothing wraps. The new countB is C - B, because the two A terms cancel.
                if (A - 59 != countB + countA && A + C <= A - B) {
                    countB = C - A - (B - A);
                }
            }
            // The else branch replaces part11. The if branch sets countA to B - 342 - countC +
            // countB.
            if (C - 3 >= A + B) {
                countA = B - 342 - (countC - countB);
            } else {
                part11 = new TwentyKLOC11();
            }
            // When both halves hold, C becomes C - A - countC + 327.
            if (C + 507 > B + C && countA - countB >= A - 89) {
                C = C - A - (countC - 327);
            }
            // The key is C + 49, so only C from -49 to -46 selects a numbered case. Case 0 sets A
            // to C - 823 because B cancels, and case 3 fixes C at 141. The default sets A to
            // countA - 172 - A + C.
            switch (C + 49) {
                case 0:
                    A = B - 823 + (C - B);
                    break;
                case 1:
                    C = A + B + (B - 581);
                    break;
                case 2:
                    part11 = new TwentyKLOC11();
                    break;
                case 3:
                    C = 141;
                    break;
                default:
                    A = countA - 172 - (A - C);
                    break;
            }
            // C + 297 - (A - C) simplifies to 2C - A + 297.
            if (A - B < C + B) {
                C = C + 297 - (A - C);
            }
            for (int i = 0; i < 2; i++) {
                // Each pass that meets the test adds countC - countA + 2B - 258 to C, because the
                // inner C + B - (C + 258) + (B + C) is C + 2B - 258. The test is checked again on
                // the second pass against the new C.
                if (countB - 828 < C - B) {
                    C = countC - countA + (C + B - (C + 258) + (B + C));
                }
            }
            // When both halves hold, B becomes C - B + 798 - A + C, that is 2C - B - A + 798.
            if (A + C != A - 377 && A + B < A - C) {
                B = C - B + 798 - (A - C);
            }
            // Both branches add 53, so comparing 2(A + B) with C + 519 does not change the
            // outcome.
            if (B + A + (A + B) < C + 519) {
                recursionCounter += 53;
            } else {
                recursionCounter += 53;
            }
            // On the else path, countA gains countB - A + B.
            if (B + C < countA + countC) {
                recursionCounter += 57;
            } else {
                countA = countB + countA - (A - B);
            }
            for (int i = 0; i < 1; i++) {
                if (C + 3 - (A + C) == A + 46) {
                    part5 = new TwentyKLOC5();
                }
            }
            // The test reduces to C == -B when nothing overflows. Otherwise countC becomes 2C - 2B
            // - countB - countC.
            if (A - C == A + B) {
                recursionCounter += 67;
            } else {
                countC = C - B - (B - C) - (countB + countC);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 70;
            }
            // The key is B - countB. Case 1 sets B to A + B - (B + A), which is 0, and the default
            // sets countB to 0 the same way.
            switch (B - countB) {
                case 0:
                    countB = B - A;
                    break;
                case 1:
                    B = A + B - (B + A);
                    break;
                case 2:
                    A = A - 53 + (C - A);
                    break;
                case 3:
                    recursionCounter += 81;
                    break;
                case 4:
                    recursionCounter += 83;
                    break;
                case 5:
                    recursionCounter += 85;
                    break;
                case 6:
                    recursionCounter += 87;
                    break;
                case 7:
                    countA = A + C - (B - C);
                    break;
                case 8:
                    recursionCounter += 92;
                    break;
                default:
                    countB = B - A - (B - A);
                    break;
            }
            // B - 680 > B - 473 is false unless B - 680 wraps, which needs B within 680 of
            // Integer.MIN_VALUE, so normally 100 is added.
            if (B - 680 > B - 473) {
                countC = countA + countC - (countA - 23 + (countC + countA) - (countA - countB)) + (countC + countB);
            } else {
                recursionCounter += 100;
            }
            if (B - C < A - C || C - A <= B + A) {
                recursionCounter += 102;
            }
            // When the test holds, A is rebuilt from countA alone as 2 × countA - 133.
            if (countC - countA != C + A) {
                A = countA + 334 + (countA - 467);
            }
            if (C - A != A - B) {
                recursionCounter += 107;
            }
            if (C - A <= B - C - (C + A - (C - B))) {
                recursionCounter += 109;
            }
            // The same key as the earlier switch, B - countB, but that switch may have changed B
            // or countB first.
            switch (B - countB) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 117;
            }
            // When taken, A + 493 + (C - A) leaves A equal to C + 493.
            if (C + A >= A - C && countB - countC == A - 503) {
                A = A + 493 + (C - A);
            } else {
                recursionCounter += 122;
            }
            // B + A equals B - A only when 2A is 0 in int arithmetic, that is when A is 0 or
            // Integer.MIN_VALUE. In that case B becomes A + C.
            if (B + A == B - A) {
                B = A + C;
            }
            // C - B and B - C are equal only when C equals B or the two differ by 2^31. Otherwise
            // C gains 783.
            if (C - B != B - C) {
                C += 783;
            } else {
                recursionCounter += 130;
            }
            if (countB + countA > A - B && A - B > B + A) {
                recursionCounter += 132;
            }
            for (int i = 0; i < 2; i++) {
                if (B - A < A + 543) {
                    recursionCounter += 136;
                }
            }
            // Expanded, this reads C - B >= A + 1624 - C. When it holds, C becomes countA + countB
            // - B + 15.
            if (C - B >= A + 798 - (C - 826)) {
                C = countA + countB - (B - 15);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 141;
            }
            if (A - C == C + 200) {
                recursionCounter += 145;
            } else {
                recursionCounter += 145;
            }
            // The key is C - 52. The default rebuilds C as 3 × countC - 493, because the countA
            // terms cancel.
            switch (C - 52) {
                case 0:
                    recursionCounter += 147;
                    break;
                case 1:
                    countC = countC + countB + (B - 102);
                    break;
                case 2:
                    part5 = new TwentyKLOC5();
                    break;
                case 3:
                    countC = B + C - (C + A) - (countC - countB - (countA - countB));
                    break;
                default:
                    C = countC - countA + (countC - 493) + (countC + countA);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 161;
            }
            for (int i = 0; i < 1; i++) {
                if (A - 564 != C - B) {
                    recursionCounter += 165;
                }
            }
            // The key is C - countA. Case 5's long sum reduces to 2A - B - countA + 474, and the
            // default sets A to C + B.
            switch (C - countA) {
                case 0:
                    recursionCounter += 167;
                    break;
                case 1:
                    recursionCounter += 169;
                    break;
                case 2:
                    B = countA - countB;
                    break;
                case 3:
                    recursionCounter += 174;
                    break;
                case 4:
                    recursionCounter += 176;
                    break;
                case 5:
                    A = countC + countB - (countB - 682) - (countA + countC) + (A - B + (A - 208));
                    break;
                case 6:
                    recursionCounter += 181;
                    break;
                case 7:
                    recursionCounter += 183;
                    break;
                default:
                    A = C - A + (B + A);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 188;
            }
            // Three TwentyKLOC1 objects are built, and each replaces the last in part1.
            for (int i = 0; i < 3; i++) {
                part1 = new TwentyKLOC1();
            }
            switch (B - countC) {
                case 0:
                    recursionCounter += 193;
                    break;
                case 1:
                    recursionCounter += 195;
                    break;
                default:
                    recursionCounter += 197;
                    break;
            }
            // The key is A + C. Case 4 sets C to 2B + A + 463, and the default adds A + countB +
            // 449 to C.
            switch (A + C) {
                case 0:
                    recursionCounter += 199;
                    break;
                case 1:
                    recursionCounter += 201;
                    break;
                case 2:
                    recursionCounter += 203;
                    break;
                case 3:
                    countA = B - A;
                    break;
                case 4:
                    C = B + 463 + (B + A);
                    break;
                case 5:
                    recursionCounter += 211;
                    break;
                case 6:
                    part11 = new TwentyKLOC11();
                    break;
                default:
                    C = C + A + (countB + 449);
                    break;
            }
            if (countB + 674 <= countB - countA) {
                part1 = new TwentyKLOC1();
            } else {
                recursionCounter += 222;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 224;
            }
            for (int i = 0; i < 2; i++) {
                if (B + 299 == C + B) {
                    recursionCounter += 228;
                }
            }
            // Case 1 gives C = B + C because A cancels. The default sets countB to 2C - B + A.
            switch (C - countA) {
                case 0:
                    countB = countB - countC - (B + C);
                    break;
                case 1:
                    C = A + B + (C - A);
                    break;
                case 2:
                    recursionCounter += 236;
                    break;
                case 3:
                    countA = B - 206;
                    break;
                case 4:
                    recursionCounter += 241;
                    break;
                case 5:
                    recursionCounter += 243;
                    break;
                case 6:
                    recursionCounter += 245;
                    break;
                case 7:
                    recursionCounter += 247;
                    break;
                case 8:
                    recursionCounter += 249;
                    break;
                default:
                    countB = C - B + (C + A);
                    break;
            }
            // C - 96 > C + 365 can hold only when C + 365 overflows, which needs C within 365 of
            // Integer.MAX_VALUE. B then becomes A + 2B - C.
            if (C - 96 > C + 365) {
                B = A + B - (C - B);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 257;
            }
            switch (C + B) {
                case 0:
                    recursionCounter += 259;
                    break;
                case 1:
                    recursionCounter += 261;
                    break;
                case 2:
                    countB = B - C + (countA - 408);
                    break;
                default:
                    recursionCounter += 266;
                    break;
            }
            // The key is C - A, so only C from A to A + 3 selects a numbered case. Every other
            // difference replaces part11.
            switch (C - A) {
                case 0:
                    recursionCounter += 268;
                    break;
                case 1:
                    part5 = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter += 273;
                    break;
                case 3:
                    recursionCounter += 275;
                    break;
                default:
                    part11 = new TwentyKLOC11();
                    break;
            }
            if (B + A != countA - countC) {
                part1 = new TwentyKLOC1();
            } else {
                recursionCounter += 283;
            }
            // These two tests compare a value with its negation. Without overflow the first adds
            // 285 when C > A, and the second adds 287 when C >= A, so C equal to A adds only 287.
            if (C - A > A - C) {
                recursionCounter += 285;
            }
            if (A - C <= C - A) {
                recursionCounter += 287;
            }
            // Up to three passes. Each one that meets the test sets countA to B - 165 - countB -
            // countA using the current countA, so the result alternates between passes rather than
            // repeating.
            for (int i = 0; i < 3; i++) {
                if (A + C <= B - C) {
                    countA = B - 165 - (countB + countA);
                }
            }
            // Case 0, reached when C = -countA, sets C to countB + countA. The default subtracts
            // countC + countA - 100 from C.
            switch (C + countA) {
                case 0:
                    C = countB + countA;
                    break;
                case 1:
                    recursionCounter += 297;
                    break;
                case 2:
                    recursionCounter += 299;
                    break;
                case 3:
                    recursionCounter += 301;
                    break;
                default:
                    C = C + 100 - (countC + countA);
                    break;
            }
            // The left side is 2C + A - 555. When it is at most countA - countB, countB becomes A
            // + B - 2C.
            if (C - 555 + (C + A) <= countA - countB) {
                countB = A - C + (B - C);
            } else {
                recursionCounter += 309;
            }
            switch (A + countA) {
                case 0:
                    recursionCounter += 311;
                    break;
                case 1:
                    recursionCounter += 313;
                    break;
                case 2:
                    recursionCounter += 315;
                    break;
                case 3:
                    recursionCounter += 317;
                    break;
                default:
                    recursionCounter += 319;
                    break;
            }
            if (B + 352 > B + 644) {
                recursionCounter += 321;
            }
            if (C - B <= B - 284) {
                recursionCounter += 325;
            } else {
                recursionCounter += 325;
            }
            switch (C + countC) {
                case 0:
                    recursionCounter += 327;
                    break;
                case 1:
                    recursionCounter += 329;
                    break;
                case 2:
                    part11 = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter += 334;
                    break;
                case 4:
                    recursionCounter += 336;
                    break;
                case 5:
                    recursionCounter += 338;
                    break;
                case 6:
                    // Case 6 sets countA to 2A - B + 348 - countB - countC. The default sets
                    // countB to B + C - 594 - A.
                    countA = A + 348 - (B - A) - (countB + countC);
                    break;
                default:
                    countB = B + C + (B - 594) - (B + A);
                    break;
            }
            if (A - C <= B + 81 - (C - A)) {
                recursionCounter += 346;
            }
            // When the test holds, B becomes C - B - 564, since C - 599 - (B - 35) collapses that
            // way.
            if (countC - 418 != C - 665) {
                B = C - 599 - (B - 35);
            }
            // Each pass that meets the test maps A to 121 - A, because the C terms cancel. Two
            // hits in a row therefore restore A, and three flip it once, as long as the test keeps
            // passing.
            for (int i = 0; i < 3; i++) {
                if (countC + countA > C + 115 && B - C <= A + 148) {
                    A = C - A - (C - 121);
                }
            }
            if (B - A <= A + B) {
                recursionCounter += 356;
            }
            // The else branch sets C to C + 175 - B + A.
            if (B - A >= A - C) {
                recursionCounter += 360;
            } else {
                C = C + 175 - (B - A);
            }
            if (C + B >= A + 529) {
                recursionCounter += 363;
            }
            switch (C + countB) {
                case 0:
                    recursionCounter += 365;
                    break;
                case 1:
                    recursionCounter += 367;
                    break;
                case 2:
                    recursionCounter += 369;
                    break;
                case 3:
                    part1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 374;
                    break;
                case 5:
                    A = C - B - (B + 591);
                    break;
                case 6:
                    recursionCounter += 379;
                    break;
                case 7:
                    recursionCounter += 381;
                    break;
                default:
                    recursionCounter += 383;
                    break;
            }
            if (C - B >= countA - countC) {
                recursionCounter += 385;
            }
            // A - C > B + A means -C > B without overflow. In that case B becomes A - 796, since B
            // cancels.
            if (A - C > B + A) {
                B = B - 796 - (B - A);
            }
            if (A + B < C + A) {
                recursionCounter += 390;
            }
            switch (B - A) {
                case 0:
                    recursionCounter += 392;
                    break;
                case 1:
                    recursionCounter += 394;
                    break;
                case 2:
                    recursionCounter += 396;
                    break;
                case 3:
                    countB = C + B + (A - B);
                    break;
                case 4:
                    recursionCounter += 401;
                    break;
                default:
                    recursionCounter += 403;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (A + C < A + 182 && countB - countC == C - A && B + C < A + B) {
                    recursionCounter += 407;
                }
            }
            // part11 is replaced twice, and the second instance is the one kept.
            for (int i = 0; i < 2; i++) {
                part11 = new TwentyKLOC11();
            }
            // A + B < A - B reduces to B < 0 without overflow. Otherwise C becomes 828 + 635 =
            // 1463 whatever C held.
            if (A + B < A - B) {
                recursionCounter += 414;
            } else {
                C = C + 828 - (C - 635);
            }
            // Each pass adds 2A - 824 to B, so the two passes add 4A - 1648. For example, A = 590
            // and B = 38 give 38 + 2360 - 1648 = 750.
            for (int i = 0; i < 2; i++) {
                B = A + B + (A - 824);
            }
            if (B - 140 < B - A) {
                recursionCounter += 420;
            }
            // countA + 0 < countA - countC + 690 reduces to countC < 690. In that case countC
            // becomes 224 + 128 = 352.
            for (int i = 0; i < 1; i++) {
                if (countA + 0 < countA - countC + 690) {
                    countC = C + 224 - (C - 128);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (countB + countC > B - C) {
                    recursionCounter += 429;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 431;
            }
            // A - B == A + 277 means B == -277 barring overflow. C then becomes countB + countC +
            // C - B.
            if (A - B == A + 277) {
                C = countB + countC + (C - B);
            }
            if (B - C == B - 761) {
                part11 = new TwentyKLOC11();
            } else {
                recursionCounter += 439;
            }
            for (int i = 0; i < 2; i++) {
                if (A + C <= B + 700) {
                    recursionCounter += 443;
                }
            }
            if (countC - countA - (countC + countA - 503) + (countC - countB) >= B - 518) {
                recursionCounter += 445;
            }
            if (C + B < B + C) {
                countC = A + B + (B + C + (B - 403));
            }
            // The key mixes the arguments and two fields as B + countC + C - countB. Case 4 sets B
            // to 2 × countA + 43 - countB.
            switch (B + countC + (C - countB)) {
                case 0:
                    A = A - 383 + (C + 826);
                    break;
                case 1:
                    part5 = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter += 456;
                    break;
                case 3:
                    recursionCounter += 458;
                    break;
                case 4:
                    B = countA + 43 + (countA - countB);
                    break;
                case 5:
                    recursionCounter += 463;
                    break;
                case 6:
                    recursionCounter += 465;
                    break;
                case 7:
                    recursionCounter += 467;
                    break;
                default:
                    recursionCounter += 469;
                    break;
            }
            if (C + 559 != B - C) {
                recursionCounter += 471;
            }
            if (B + A >= countC - 632) {
                recursionCounter += 475;
            } else {
                recursionCounter += 475;
            }
            // When A - C equals B - 6, A becomes countC - 656 + C + B.
            if (A - C == B - 6) {
                A = countC - 656 + (C + B);
            } else {
                recursionCounter += 480;
            }
            // When countC - 27 >= B - A, A becomes C - A, since B cancels.
            if (countC - 27 >= B - A) {
                A = C + B - (A + B);
            } else {
                recursionCounter += 485;
            }
            if (countB - countC > C + 374) {
                recursionCounter += 487;
            }
            // The key is A - B. Any difference other than 0, 1 or 2 builds a new TwentyKLOC1.
            switch (A - B) {
                case 0:
                    recursionCounter += 489;
                    break;
                case 1:
                    recursionCounter += 491;
                    break;
                case 2:
                    C = countB + 376 - (B + C);
                    break;
                default:
                    part1 = new TwentyKLOC1();
                    break;
            }
            if (A + B == C - 184) {
                C = A + B + (C + B);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 502;
            }
            // Case 2 sets A to 2A + C + B, and case 6 replaces part1. Any key outside 0 to 8
            // replaces part5.
            switch (B - A) {
                case 0:
                    recursionCounter += 504;
                    break;
                case 1:
                    recursionCounter += 506;
                    break;
                case 2:
                    A = A + C + (A + B);
                    break;
                case 3:
                    recursionCounter += 511;
                    break;
                case 4:
                    recursionCounter += 513;
                    break;
                case 5:
                    recursionCounter += 515;
                    break;
                case 6:
                    part1 = new TwentyKLOC1();
                    break;
                case 7:
                    recursionCounter += 520;
                    break;
                case 8:
                    recursionCounter += 522;
                    break;
                default:
                    part5 = new TwentyKLOC5();
                    break;
            }
            switch (A + countA) {
                case 0:
                    recursionCounter += 527;
                    break;
                case 1:
                    recursionCounter += 529;
                    break;
                case 2:
                    recursionCounter += 531;
                    break;
                case 3:
                    countC = A + C - (A + B);
                    break;
                default:
                    recursionCounter += 536;
                    break;
            }
            if (A + B > A - B) {
                recursionCounter += 538;
            }
            switch (B - A) {
                case 0:
                    recursionCounter += 540;
                    break;
                case 1:
                    recursionCounter += 542;
                    break;
                case 2:
                    recursionCounter += 544;
                    break;
                default:
                    recursionCounter += 546;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 548;
            }
            for (int i = 0; i < 1; i++) {
                part11 = new TwentyKLOC11();
            }
            // The key is A + countC. Case 1 sets C to A + 2C - B, and case 4 sets countC to 3B -
            // C.
            switch (A + countC) {
                case 0:
                    A = C + 407 + (countA + countC);
                    break;
                case 1:
                    C = A + C - (B - C);
                    break;
                case 2:
                    recursionCounter += 559;
                    break;
                case 3:
                    part1 = new TwentyKLOC1();
                    break;
                case 4:
                    countC = B - A + (B - C + (B + A));
                    break;
                default:
                    recursionCounter += 567;
                    break;
            }
            if (B + C >= A - C) {
                recursionCounter += 571;
            } else {
                part11 = new TwentyKLOC11();
            }
            for (int i = 0; i < 3; i++) {
                if (B + C >= A - 726) {
                    recursionCounter += 576;
                }
            }
            if (countB - countA + (countC + 634) != A - 134) {
                recursionCounter += 580;
            } else {
                recursionCounter += 580;
            }
            // The key is C + 272, so only C from -272 to -265 picks a numbered case.
            switch (C + 272) {
                case 0:
                    recursionCounter += 582;
                    break;
                case 1:
                    part5 = new TwentyKLOC5();
                    break;
                case 2:
                    part5 = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 590;
                    break;
                case 4:
                    recursionCounter += 592;
                    break;
                case 5:
                    recursionCounter += 594;
                    break;
                case 6:
                    part11 = new TwentyKLOC11();
                    break;
                case 7:
                    recursionCounter += 599;
                    break;
                default:
                    recursionCounter += 601;
                    break;
            }
            // Runs once and sets C to A + 2, replacing every earlier value of C.
            for (int i = 0; i < 1; i++) {
                C = A + 2;
            }
            // B - C >= B + C reduces to C <= 0 without overflow, which by now means A + 2 <= 0.
            // Otherwise countB becomes B - 464, because C - A is 2.
            if (B - C >= B + C) {
                part5 = new TwentyKLOC5();
            } else {
                countB = C - A + (B - 466);
            }
            // Both comparisons must hold. B then becomes 2B - 599 - A.
            if (B - 315 <= C + B && B + C <= countA + countB) {
                B = B - 599 + (B - A);
            } else {
                recursionCounter += 615;
            }
            if (B + 542 == A + C + (C - B)) {
                countB = A - 585 + (B + 723);
            }
            // A + C <= C - 238 means A <= -238 without overflow. Each hit adds B to A, so a
            // negative B keeps the test true on later passes.
            for (int i = 0; i < 3; i++) {
                if (A + C <= C - 238) {
                    A = B + A;
                }
            }
            // Case 0 sets A to A - B + countB + 331, and case 2 sets countB to 2(B + C).
            switch (C - countC) {
                case 0:
                    A = A - B + (countB + 331);
                    break;
                case 1:
                    recursionCounter += 628;
                    break;
                case 2:
                    countB = B + C + (B + C);
                    break;
                case 3:
                    recursionCounter += 633;
                    break;
                default:
                    recursionCounter += 635;
                    break;
            }
            if (A - C - (C + 466) > B + 300) {
                recursionCounter += 639;
            } else {
                part11 = new TwentyKLOC11();
            }
            if (B - A > A + 60) {
                recursionCounter += 642;
            }
            // The key is C + 587. Case 2 sets B to countB + countC - C + B.
            switch (C + 587) {
                case 0:
                    recursionCounter += 644;
                    break;
                case 1:
                    recursionCounter += 646;
                    break;
                case 2:
                    B = countB + countC - (C - B);
                    break;
                case 3:
                    recursionCounter += 651;
                    break;
                default:
                    recursionCounter += 653;
                    break;
            }
            if (C + B > A - 553) {
                recursionCounter += 655;
            }
            for (int i = 0; i < 3; i++) {
                if (B - C > C + B) {
                    recursionCounter += 659;
                }
            }
            if (A + B >= C + B) {
                recursionCounter += 661;
            }
            // The last switch is keyed on C + B. Case 1 sets countB to 2C - A - B, and the default
            // stores a new TwentyKLOC1 in part1.
            switch (C + B) {
                case 0:
                    recursionCounter += 663;
                    break;
                case 1:
                    countB = C - A - (B - C);
                    break;
                default:
                    part1 = new TwentyKLOC1();
                    break;
            }
            // Inside the block, the result is the final B after all its rewrites; A and C only
            // influence it.
            return B;
        }
        // Reached when the guard fails, and returns the A argument as it was passed.
        return A;
    }

    /**
     * Builds one instance, runs the static routine with counter 0, A = 437 and fresh objects, then
     * calls the instance method with counter 0, A = 590, B = 38 and C = 353. That call returns
     * 590, which is not stored.
     */
    public static void main(String[] arg) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, 437, new TwentyKLOC12(), new TwentyKLOC10());
        obj.TwentyKLOC0method1(0, 590, 38, 353);
    }

    /**
     * Follows the same order as main, but with values from the caller. x1c goes to
     * TwentyKLOC0method0 as A, and x1e, x1a and x0b become A, B and C of TwentyKLOC0method1, whose
     * result, equal to x1e, is not kept.
     */
    public static void singleEntry(int x0a, int x0b, int x0c,
                                   int x1a, int x1b, int x1c, int x1d, int x1e) {
        // A new instance on each call, so its counters start at 0 and nothing carries over from
        // one call to the next.
        TwentyKLOC0 obj = new TwentyKLOC0();
        // The counter is passed as 0, which sends the first test in each method down its else
        // path.
        TwentyKLOC0method0(0, x1c, new TwentyKLOC12(), new TwentyKLOC10());
        obj.TwentyKLOC0method1(0, x1e, x1a, x0b);
    }
}
