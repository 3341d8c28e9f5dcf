/*
 * Runs chains of integer tests on a parameter i and a local counter. Switch cases and if branches
 * are picked by offset arithmetic on i, and some arms build new FiveKLOC7, FiveKLOC9, FiveKLOC3 or
 * FiveKLOC2 objects. Java passes ints and references by value, so every counter update and
 * parameter reassignment stays inside its method. Within this class's own code, callers observe
 * only method2's returned i and the next field that method1 may set. method0 calls method2 and
 * method3 from some switch cases. main and singleEntry call all four methods in the same order,
 * each time with freshly built arguments.
 */
package brirafen.bench9.linear.fivek.exp2;

public class FiveKLOC2{

    /**
     * Set only inside method1's guarded block, to a newly built FiveKLOC2.
     */
    FiveKLOC2 next;

    /**
     * Passes i through six switches and several if tests in a fixed order, and a case that
     * rewrites i changes which case every later switch picks, so the block order matters. With
     * main's i = 140 every switch falls to its default or builds an object. The local counter goes
     * 0, -1, 15, 56, 112, 170, 298 and ends at 297.
     */
    public static void FiveKLOC2method0(int symbolicPathCounter, FiveKLOC7 e7_5, FiveKLOC9 e9_6, FiveKLOC7 e7_7, FiveKLOC2 e2_8, int i) {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms only subtract one
        // from the local counter.
        if (symbolicPathCounter > 0 && symbolicPathCounter < 1) {
            symbolicPathCounter--;
        } else {
            symbolicPathCounter--;
        }
        // Cases 0 to 3 match i from -416 to -413. Case 1 (i = -415) sets i to 754, because the two
        // i terms cancel even under int wraparound.
        switch (i + 416) {
            case 0:
                symbolicPathCounter += 6;
                break;
            case 1:
                i = i - 1 - (i - 755);
                break;
            case 2:
                symbolicPathCounter += 11;
                break;
            case 3:
                e7_5 = new FiveKLOC7();
                break;
            default:
                symbolicPathCounter += 16;
                break;
        }
        // Matches i from -700 to -692. Cases 1 (i = -699) and 5 (i = -695) pass the current i to
        // method3. Case 3 (i = -697) stores method2's result in i, which equals the i passed in
        // when the counter is not strictly between 0 and 1.
        switch (i + 700) {
            case 0:
                symbolicPathCounter += 18;
                break;
            case 1:
                FiveKLOC2.FiveKLOC2method3(symbolicPathCounter, i, e9_6);
                break;
            case 2:
                symbolicPathCounter += 23;
                break;
            case 3:
                i = FiveKLOC2.FiveKLOC2method2(symbolicPathCounter, e2_8, i, null);
                break;
            case 4:
                symbolicPathCounter += 28;
                break;
            case 5:
                FiveKLOC2.FiveKLOC2method3(symbolicPathCounter, i, e9_6);
                break;
            case 6:
                e9_6 = new FiveKLOC9();
                break;
            case 7:
                // i - 74 - (i + 635) cancels to -709, so case 7 (i = -693) moves i to -709.
                i = i - 74 - (i + 635);
                break;
            case 8:
                symbolicPathCounter += 39;
                break;
            default:
                symbolicPathCounter += 41;
                break;
        }
        // Matches i from 779 to 784; case 3 (i = 782) only replaces the local e2_8.
        switch (i - 779) {
            case 0:
                symbolicPathCounter += 43;
                break;
            case 1:
                symbolicPathCounter += 45;
                break;
            case 2:
                symbolicPathCounter += 47;
                break;
            case 3:
                e2_8 = new FiveKLOC2();
                break;
            case 4:
                symbolicPathCounter += 52;
                break;
            case 5:
                symbolicPathCounter += 54;
                break;
            default:
                symbolicPathCounter += 56;
                break;
        }
        // Reduces to 624 > 544 unless i + 624 wraps past Integer.MAX_VALUE while i + 544 does not,
        // in which case the left side turns negative and the test fails.
        if (i + 624 > i + 544) {
            symbolicPathCounter += 58;
        }
        // Matches i from 36 to 39; any other i, including main's 140, builds a new FiveKLOC7 in
        // the default arm.
        switch (i - 36) {
            case 0:
                symbolicPathCounter += 60;
                break;
            case 1:
                e7_5 = new FiveKLOC7();
                break;
            case 2:
                symbolicPathCounter += 65;
                break;
            case 3:
                symbolicPathCounter += 67;
                break;
            default:
                e7_5 = new FiveKLOC7();
                break;
        }
        // The two sides differ only by constants, so this is true only when one side wraps past an
        // int limit and the other does not; otherwise, as for i = 140, e2_8 is rebuilt.
        if (i - 376 > i + 303) {
            symbolicPathCounter += 74;
        } else {
            e2_8 = new FiveKLOC2();
        }
        // Matches i from 148 to 155; case 5 (i = 153) replaces e7_7 and the default replaces e2_8.
        switch (i - 148) {
            case 0:
                symbolicPathCounter += 77;
                break;
            case 1:
                e9_6 = new FiveKLOC9();
                break;
            case 2:
                symbolicPathCounter += 82;
                break;
            case 3:
                symbolicPathCounter += 84;
                break;
            case 4:
                symbolicPathCounter += 86;
                break;
            case 5:
                e7_7 = new FiveKLOC7();
                break;
            case 6:
                symbolicPathCounter += 91;
                break;
            case 7:
                e7_5 = new FiveKLOC7();
                break;
            default:
                e2_8 = new FiveKLOC2();
                break;
        }
        // i + 157 <= i holds only for i above Integer.MAX_VALUE - 157, where i + 157 wraps
        // negative; otherwise e7_7 is rebuilt.
        if (i + 157 <= i) {
            symbolicPathCounter += 101;
        } else {
            e7_7 = new FiveKLOC7();
        }
        if (i + 147 == i + 329) {
            i = i - 476 + (i - 302);
        }
        // Matches i from -30 to -23. Case 3 (i = -27) adds 798, giving 771, and after that the
        // method only decrements the counter.
        switch (i + 30) {
            case 0:
                symbolicPathCounter += 107;
                break;
            case 1:
                e7_7 = new FiveKLOC7();
                break;
            case 2:
                e2_8 = new FiveKLOC2();
                break;
            case 3:
                i += 798;
                break;
            case 4:
                e7_7 = new FiveKLOC7();
                break;
            case 5:
                symbolicPathCounter += 121;
                break;
            case 6:
                e7_5 = new FiveKLOC7();
                break;
            case 7:
                symbolicPathCounter += 126;
                break;
            default:
                symbolicPathCounter += 128;
                break;
        }
        symbolicPathCounter--;
    }

    /**
     * Its result depends only on the guard. No int is strictly between 0 and 1, so it returns 3 *
     * 2 * 64 = 384 and leaves next as it was. The guarded block would reassign e4_1 locally, point
     * next at a new FiveKLOC2 and return 3 * 4 * 53 = 636.
     */
    public int FiveKLOC2method1(int symbolicPathCounter, FiveKLOC4 e4_1, FiveKLOC1 e1_0) {
        if (symbolicPathCounter > 0 && symbolicPathCounter < 1) {
            symbolicPathCounter--;
            // Each one-pass loop runs its body exactly once, so the block just adds fixed amounts
            // to the local counter, none of which reach the caller.
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=6;
            }
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=14;
            }
            symbolicPathCounter+=17;
            symbolicPathCounter+=23;
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=25;
            }
            symbolicPathCounter+=28;
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=30;
            }
            symbolicPathCounter+=33;
            symbolicPathCounter+=36;
            symbolicPathCounter+=40;
            symbolicPathCounter+=45;
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=47;
            }
            symbolicPathCounter+=50;
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=52;
            }
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=57;
            }
            symbolicPathCounter+=62;
            symbolicPathCounter+=66;
            symbolicPathCounter+=69;
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=74;
            }
            for(int j=0; j<1; j++) {
                symbolicPathCounter+=76;
            }
            symbolicPathCounter+=80;
            for (int i = 0; i < 1; i++) {
                e4_1 = new FiveKLOC4();
            }

            symbolicPathCounter+=89;

            symbolicPathCounter+=94;

            symbolicPathCounter+=96;

            symbolicPathCounter+=99;


            for (int i = 0; i < 1; i++) {
                symbolicPathCounter+=101;
            }

            symbolicPathCounter+=103;

            symbolicPathCounter+=105;

            for (int i = 0; i < 1; i++) {
                // The only line in the block with an effect outside the method: it points next at
                // a fresh FiveKLOC2, replacing any earlier one.
                next = new FiveKLOC2();
            }

            symbolicPathCounter+=110;

            symbolicPathCounter+=112;

            symbolicPathCounter+=117;


            for(int i=0; i<1; i++) {
                symbolicPathCounter+=121;
            }

            symbolicPathCounter+=127;

            return 3 * 4 * 53;
        } else {
            return 3 * 2 * 64;
        }
    }

    /**
     * Returns i. The guarded block that could rewrite i runs for no int counter, so the result
     * equals the incoming i, as with main's 484 or the value method0 passes from its case 3.
     */
    public static int FiveKLOC2method2(int symbolicPathCounter, FiveKLOC2 u2_2, int i, FiveKLOC3 e3_3) {
        if (symbolicPathCounter > 0 && symbolicPathCounter < 1) {
            symbolicPathCounter--;

           // The sides differ by 153 modulo 2^32, so once the block runs this call happens for
           // every i. It passes null, so method3's e9_9 starts null.
           if (i + 316 != i + 469) {
                FiveKLOC2.FiveKLOC2method3(symbolicPathCounter, i, null);
            }

            for (int j = 0; j < 1; j++) {
                if (i - 75 + (i - 790 - (i - 709 - (i + 529)) + (i + 356)) > i + 40
                        && (i - 590 >= i - 72 || i + 218 >= i + 483) && i + 415 != i - 543
                        && i + 389 == i - 129) {
                    symbolicPathCounter += 15;
                }
            }

            if (i - 460 == i + 526) {
                symbolicPathCounter += 19;
            } else {
                symbolicPathCounter += 19;
            }

            for (int j = 0; j < 1; j++) {
                if (i - 81 <= i - 21) {
                    e3_3 = new FiveKLOC3();
                }
            }

            for (int j = 0; j < 1; j++) {
                symbolicPathCounter += 26;
            }

            for (int j = 0; j < 1; j++) {
                if (i - 79 > i + 126) {
                    symbolicPathCounter += 28;
                }
            }

            for(int j=0; j<1; j++) {
                // i - 358 + (i + 572) doubles i and adds 214, so 484 would become 1182; the
                // switches below key on this new i.
                i = i - 358 + (i + 572);
            }
            for (int j = 0; j < 1; j++) {
                e3_3 = new FiveKLOC3();
            }

            // Matches the rewritten i from 549 to 555. Case 1 (i = 550) sets i to 15, which then
            // takes the default in the later switches on i - 310, i - 717, i + 541 and i + 652.
            switch (i - 549) {
                case 0:
                    FiveKLOC2.FiveKLOC2method3(symbolicPathCounter, i, null);
                    break;
                case 1:
                    i = 15;
                    break;
                case 2:
                    symbolicPathCounter += 41;
                    break;
                case 3:
                    u2_2 = new FiveKLOC2();
                    break;
                case 4:
                    u2_2 = new FiveKLOC2();
                    break;
                case 5:
                    u2_2 = new FiveKLOC2();
                    break;
                case 6:
                    symbolicPathCounter += 52;
                    break;
                default:
                    symbolicPathCounter += 54;
                    break;
            }

            if (i + 429 > i + 60
                    || i + 508 > i - 259 - (i - 586) + (i - 5) - (i - 763 - (i + 638))) {
                symbolicPathCounter += 56;
            }

            for (int j = 0; j < 1; j++) {
                if (i - 426 > i + 66) {
                    symbolicPathCounter += 60;
                }
            }

            for (int j = 0; j < 1; j++) {
                symbolicPathCounter += 62;

            }

            switch (i - 310) {
                case 0:
                    symbolicPathCounter += 64;
                    break;
                case 1:
                    symbolicPathCounter += 66;
                    break;
                case 2:
                    u2_2 = new FiveKLOC2();
                    break;
                case 3:
                    symbolicPathCounter += 71;
                    break;
                default:
                    symbolicPathCounter += 73;
                    break;
            }

            if (i - 763 > i - 559 - (i - 231) && i + 338 == i - 767) {
                symbolicPathCounter += 77;

            } else {
                symbolicPathCounter += 77;

            }

            for (int j = 0; j < 1; j++) {
                if (i - 655 > i - 215 + (i - 650)) {
                    symbolicPathCounter += 81;
                }
            }

            switch (i - 717) {
                case 0:
                    symbolicPathCounter += 83;
                    break;
                case 1:
                    symbolicPathCounter += 85;
                    break;
                case 2:
                    symbolicPathCounter += 87;
                    break;
                default:
                    symbolicPathCounter += 89;
                    break;
            }

            if (i - 492 == i - 592) {

                symbolicPathCounter += 93;

            } else {
                symbolicPathCounter += 93;

            }

            // i - 241 > i - 90 needs one side to wrap, so without overflow the else arm rebuilds
            // e3_3.
            if (i - 241 > i - 90 && i - 528 != i + 458) {
                u2_2 = new FiveKLOC2();
            } else {
                e3_3 = new FiveKLOC3();

            }

            // Case 3 (i = -538) sets i to 2i + 78 = -998. Case 4 (i = -537) cancels to -124.
            switch (i + 541) {
                case 0:
                    symbolicPathCounter += 101;
                    break;
                case 1:
                    symbolicPathCounter += 103;
                    break;
                case 2:
                    symbolicPathCounter += 105;
                    break;
                case 3:
                    i = i - 467 + (i + 545);
                    break;
                case 4:
                    i = i - 659 - (i - 535);
                    break;
                case 5:
                    symbolicPathCounter += 113;
                    break;
                case 6:
                    symbolicPathCounter += 115;
                    break;
                default:
                    symbolicPathCounter += 117;
                    break;
            }

            if (i + 58 <= i - 230 + (i + 427 - (i - 256))) {
                symbolicPathCounter += 121;

            } else {
                symbolicPathCounter += 121;
            }

            switch (i + 652) {
                case 0:
                    symbolicPathCounter += 123;
                    break;
                case 1:
                    // Folds to 825 - 2i, so i = -651 becomes 2127.
                    i = i - 281 - (i - 493 + (i + 107) + (i - 720));
                    break;
                case 2:
                    e3_3 = new FiveKLOC3();
                    break;
                case 3:
                    e3_3 = new FiveKLOC3();
                    break;
                case 4:
                    symbolicPathCounter += 134;
                    break;
                case 5:
                    symbolicPathCounter += 136;
                    break;
                default:
                    symbolicPathCounter += 138;
                    break;
            }
        }
        // Reached on every call; when the guarded block is skipped this is the caller's i.
        return i;
    }


    /**
     * Runs i through if tests and five switches, rewriting i in some arms; every result stays
     * local and nothing is returned. With main's i = 307 the local counter ends at 725 and i at
     * 609, after one rewrite at the 2i + 287 test and one in the final loop.
     */
    public static void FiveKLOC2method3(int symbolicPathCounter, int i, FiveKLOC9 e9_9) {
        // Either arm subtracts one, so for main's 0 the counter is -1 from here on.
        if (symbolicPathCounter > 0 && symbolicPathCounter < 1) {
            symbolicPathCounter--;
        } else {
            symbolicPathCounter--;
        }

        // Folds to 2i + 588 > i + 391, i.e. i above -197 when nothing overflows. The inner test
        // then needs i + 610 to wrap past Integer.MAX_VALUE while i - 517 does not, and only that
        // case sets i to 446.
        if (i + 763 + (i - 175) > i + 391) {

            if (i + 610 < i - 517) {
                i = 446;
            }
        }

        // The i terms cancel under int arithmetic, so the selector is -214 for every i and only
        // the default arm runs, adding 31.
        switch (i + 117 - (i + 331)) {
            case 0:
                symbolicPathCounter += 10;
                break;
            case 1:
                symbolicPathCounter += 12;
                break;
            case 2:
                i = i + 475 - (i - 467);
                break;
            case 3:
                symbolicPathCounter += 17;
                break;
            case 4:
                symbolicPathCounter += 19;
                break;
            case 5:
                symbolicPathCounter += 21;
                break;
            case 6:
                symbolicPathCounter += 23;
                break;
            case 7:
                e9_9 = new FiveKLOC9();
                break;
            case 8:
                i = i + 455 - (i - 496);
                break;
            default:
                symbolicPathCounter += 31;
                break;
        }

        // The first test holds for every i, since the sides differ by 470 modulo 2^32. The second
        // folds to -574 > i - 473, true for i below -101 without overflow, and then i becomes 628
        // + 530 = 1158.
        if (i - 659 != i - 189 && i - 624 - (i - 50) > i - 473) {
            i = i + 628 - (i - 530);

        } else {
            symbolicPathCounter += 36;

        }

        // The left side is the constant -1119, so the outer test fails only at i = -676. The inner
        // test needs i + 66 to wrap, and then i becomes -61.
        if (i - 396 - (i + 723) != i - 443) {

            if (i + 66 <= i - 648) {
                i = i - 498 - (i - 437);
            }
        }

        if (i + 385 >= i - 31 - (i + 647)) {
            if (i - 741 >= i + 452) {
                e9_9 = new FiveKLOC9();

            }
        }

        // Matches i from 303 to 305; main's 307 gives 4 and takes the default.
        switch (i - 303) {
            case 0:
                symbolicPathCounter += 46;
                break;
            case 1:
                e9_9 = new FiveKLOC9();
                break;
            case 2:
                symbolicPathCounter += 51;
                break;
            default:
                symbolicPathCounter += 53;
                break;
        }

        // Matches i from -80 to -73; case 3 (i = -77) sets i to 215 + 366 = 581.
        switch (i + 80) {
            case 0:
                symbolicPathCounter += 55;
                break;
            case 1:
                e9_9 = new FiveKLOC9();
                break;
            case 2:
                symbolicPathCounter += 60;
                break;
            case 3:
                i = i + 215 - (i - 366);
                break;
            case 4:
                e9_9 = new FiveKLOC9();
                break;
            case 5:
                symbolicPathCounter += 68;
                break;
            case 6:
                symbolicPathCounter += 70;
                break;
            case 7:
                symbolicPathCounter += 72;
                break;
            default:
                symbolicPathCounter += 74;
                break;
        }

        // Case 0 (i = 197) sets i to -59, which the later switches on i - 742 and i + 460 send to
        // their defaults.
        switch (i - 197) {
            case 0:
                i = i - 194 - (i - 135);
                break;
            case 1:
                symbolicPathCounter += 79;
                break;
            case 2:
                symbolicPathCounter += 81;
                break;
            case 3:
                symbolicPathCounter += 83;
                break;
            default:
                symbolicPathCounter += 85;
                break;
        }

        // Case 3 (i = 745) sets i to 273 - 773 = -500.
        switch (i - 742) {
            case 0:
                symbolicPathCounter += 87;
                break;
            case 1:
                e9_9 = new FiveKLOC9();
                break;
            case 2:
                symbolicPathCounter += 92;
                break;
            case 3:
                i = i + 273 - (i + 773);
                break;
            default:
                symbolicPathCounter += 97;
                break;
        }

        if (i - 573 >= i - 38) {
            e9_9 = new FiveKLOC9();
        }

        // Folds to 2i + 287 != i - 135, false only at i = -422. Otherwise i becomes 863 - i, so
        // 307 turns into 556.
        if (i - 45 + (i + 332) != i - 135) {

            i = i + 218 - (i - 185) - (i - 460);
        }

        switch (i + 460) {
            case 0:
                symbolicPathCounter += 105;
                break;
            case 1:
                symbolicPathCounter += 107;
                break;
            default:
                symbolicPathCounter += 109;
                break;
        }

        // Folds to 2i - 1278 <= i - 664, i.e. i up to 614 without overflow; main's path reaches it
        // with 556, so e9_9 is rebuilt.
        if (i - 532 + (i - 746) <= i - 664) {
            e9_9 = new FiveKLOC9();
        }

        if (i + 721 > i - 570) {
            if (i + 118 > i + 404) {
                symbolicPathCounter += 114;

            }
        }

        // True unless i + 240 wraps past Integer.MAX_VALUE while i + 72 does not.
        if (i + 72 <= i + 240) {
            symbolicPathCounter += 118;

        } else {
            e9_9 = new FiveKLOC9();
        }

        // Holds only when i - 480 wraps below Integer.MIN_VALUE and i - 25 does not; then i is set
        // to 665 - 668 = -3.
        if (i - 480 >= i - 25) {

            i = i + 665 - (i + 668);
        } else {
            symbolicPathCounter += 124;

        }

        for(int j=0; j<1; j++) {
            // The single pass sets i to 2i - 503, so 556 becomes 609.
            i += 38 + (i - 541);
        }
        symbolicPathCounter--;
    }

    // entry
    public static void main(String [] args){
        // main discards every result, including method1's 384 and method2's 484. Running it
        // therefore only performs the allocations and branch work inside each call.
        FiveKLOC2 target = new FiveKLOC2();
        // calling each method once with fixed arguments
        FiveKLOC2method0(0, new FiveKLOC7(), new FiveKLOC9(), new FiveKLOC7(), new FiveKLOC2(), 140);
        target.FiveKLOC2method1(0, new FiveKLOC4(), new FiveKLOC1());
        FiveKLOC2method2(0, new FiveKLOC2(), 484, new FiveKLOC3());
        FiveKLOC2method3(0, 307, new FiveKLOC9());
    }

    /**
     * Works like main with caller-chosen inputs: i feeds method0 and method3, and n feeds method2,
     * which hands n back unchanged.
     */
    public static void singleEntry(int i, int j, int k, int l, int m, int n, int o){
        FiveKLOC2 target = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC7(), new FiveKLOC9(), new FiveKLOC7(), new FiveKLOC2(), i);
        target.FiveKLOC2method1(0, new FiveKLOC4(), new FiveKLOC1());
        FiveKLOC2method2(0, new FiveKLOC2(), n, new FiveKLOC3());
        FiveKLOC2method3(0, i, new FiveKLOC9());
    }
}
