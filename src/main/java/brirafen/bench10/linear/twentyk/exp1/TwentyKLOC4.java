/*
 * Runs a fixed chain of integer arithmetic, comparisons and switch dispatch over method
 * parameters, and creates new objects on some branches. main and singleEntry each build one
 * instance and call all ten methods once, in order, always passing 0 as c1. main supplies fixed
 * ints, while singleEntry routes its own arguments into the int slots. Every int parameter and
 * every reassigned reference parameter is a local copy in Java, so none of that work reaches the
 * caller. What outlives a call is the three instance fields, which method3, method4, method6 and
 * method7 overwrite with fresh objects; of the return values, method5's 530 for any int c1 is the
 * one reused, by method3 and method4 as c2.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC4 {

    /**
     * Each of the three fields is only ever assigned a freshly constructed object, and only by
     * instance methods, since the static ones cannot reach them. A later write replaces the
     * earlier one. method7 leaves a new object here on every call, because both passes of its
     * final loop test c2 plus one constant against c2 plus another, and those can never be equal
     * under int wraparound.
     */
    TwentyKLOC8 eightField;
    /**
     * method4 always leaves a new object here, because its two-pass loop assigns this field with
     * no condition.
     */
    TwentyKLOC3 threeField;
    /**
     * method7 always leaves a new object here, because both branches of its test on c2 - 154
     * assign it.
     */
    TwentyKLOC1 oneField;

    /**
     * Static, so it reads and writes no field: it only mixes local copies of c1 and c2 and
     * replaces the local possge. When its first selector is 3, it hands c1 and c2 to method8. With
     * main's inputs (c1 0, c2 519) every switch takes its default and c1 ends at 686, which is
     * then dropped.
     */
    public static void TwentyKLOC4method0(int c1, int c2, TwentyKLOC2 possge) {
        // No int is both above 0 and below 1, so the else side runs. Both sides decrement c1
        // anyway, so c1 always leaves this step one lower, and every method here opens the same
        // way.
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // The selector simplifies to 3 * c2 + 124. c2 = 519 gives 1681, the default, while c2 =
        // -41 gives 1 and takes case 1.
        switch (c2 + 422 + (c2 - 155 + (c2 - 143))){
            case 0:
                c2 = c2 - 287 - (c2 + 417);
                break;
            case 1:
                possge = new TwentyKLOC2();
                break;
            case 2:
                c2 = 562;
                break;
            case 3:
                // Passes c2 into all five int slots after c2 and null into every object slot.
                // method8 only ever assigns its object parameters and never dereferences them, so
                // the nulls are accepted.
                TwentyKLOC4method8(c1,c2,null,null,null,c2,null,c2,c2,null,c2);
                break;
            default:
                c1 = c1 + 17;
        }

        // Cases 0 to 7 match only when c2 is 492 to 499. c2 = 519 gives 27, so c1 gains 40.
        switch (c2 - 492) {
            case 0:
                possge = new TwentyKLOC2();
                break;
            case 1:
                c1 = c1 + 22;
                break;
            case 2:
                c2 = c2 - 83 - (c2 - 294);
                break;
            case 3:
                c1 = c1 + 27;
                break;
            case 4:
                possge = new TwentyKLOC2();
                break;
            case 5:
                c2 = c2 + 422 + (c2 + 258 - (c2 - 168));
                break;
            case 6:
                possge = new TwentyKLOC2();
                break;
            case 7:
                c1 = c1 + 38;
                break;
            default:
                c1 = c1 + 40;
        }

        // c2 = 519 gives 323, the default, so c1 gains 62 and stands at 118.
        switch (c2 - 196) {
            case 0:
                c2 = c2 - 413 + (c2 + 591);
                break;
            case 1:
                c2 = c2 + 558 + (c2 - 425);
                break;
            case 2:
                possge = new TwentyKLOC2();
                break;
            case 3:
                possge = new TwentyKLOC2();
                break;
            case 4:
                c1 = c1 + 54;
                break;
            case 5:
                c1 = c1 + 56;
                break;
            case 6:
                c1 = c1 + 58;
                break;
            case 7:
                c1 = c1 + 60;
                break;
            default:
                c1 = c1 + 62;
        }

        // These two loops add a fixed 2 * 64 + 66 = 194 to c1, whatever the inputs.
        for (int i = 0; i < 2; i++) {
            c1 = c1 + 64;
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 66;
        }

        // The clause c2 + 408 == c2 - 154 would need 562 to wrap to zero, which 32-bit int
        // arithmetic cannot do, so the whole conjunction is false and c1 keeps its value.
        if(c2 - 19 != c2 + 446 - (c2 - 387) && c2 + 408 == c2 - 154 && c2 + 512 == c2 - 483
                && c2 + 229 <= c2 + 434) {
            c1 = c1 + 72;
        }

        // c2 + 63 and c2 - 157 differ by 220 for every c2, so the last clause fails and this
        // conjunction is false.
        if(c2 + 263 > c2 - 352 && c2 - 272 >= c2 + 528 && c2 + 63 == c2 - 157) {
            c1 = c1 + 78;
        }

        // Only c2 from -203 to -195 reaches a numbered case. c2 = 519 gives 722, and the default
        // replaces the local possge.
        switch (c2 + 203) {
            case 0:
                c1 = c1 + 80;
                break;
            case 1:
                c1 = c1 + 82;
                break;
            case 2:
                c1 = c1 + 84;
                break;
            case 3:
                c2 = c2 - 355 - (c2 - 541 - (c2 + 278));
                break;
            case 4:
                c1 = c1 + 89;
                break;
            case 5:
                c1 = c1 + 91;
                break;
            case 6:
                c2 = c2 + 323 - (c2 - 393);
                break;
            case 7:
                c1 = c1 + 96;
                break;
            case 8:
                possge = new TwentyKLOC2();
                break;
            default:
                possge = new TwentyKLOC2();
        }

        // Both branches add 106, so c1 grows by 106 whichever way the comparison goes.
        if(c2 - 346 == c2 - 394) {
            c1 = c1 + 106;
        } else {
            c1 = c1 + 106;
        }

        // c2 + 543 - (c2 - 446) cancels to exactly 989, even when the intermediate sums wrap. From
        // here on, c2 is 989 whatever was passed in.
        for (int i = 0; i < 1; i++) {
            c2 = c2 + 543 - (c2 - 446);
        }

        // The two sides differ by 305 for every c2, so c1 never gains 111 here.
        if(c2 - 168 == c2 - 473) {
            c1 = c1 + 111;
        }

        // With c2 fixed at 989, the selector is 422, so the default always runs and c1 gains 126.
        switch (c2 - 567) {
            case 0:
                c1 = c1 + 113;
                break;
            case 1:
                c1 = c1 + 115;
                break;
            case 2:
                c1 = c1 + 117;
                break;
            case 3:
                c1 = c1 + 119;
                break;
            case 4:
                c1 = c1 + 121;
                break;
            case 5:
                possge = new TwentyKLOC2();
                break;
            default:
                c1 = c1 + 126;
        }

        // Likewise, 989 - 37 is 952, so only the default applies. Tracing main's call, c1 reaches
        // 687 here, before the final decrement.
        switch (c2 - 37) {
            case 0:
                c1 = c1 + 128;
                break;
            case 1:
                possge = new TwentyKLOC2();
                break;
            case 2:
                c2 = c2 - 118 - (c2 + 195);
                break;
            case 3:
                possge = new TwentyKLOC2();
                break;
            case 4:
                c1 = c1 + 139;
                break;
            case 5:
                c1 = c1 + 141;
                break;
            default:
                c1 = c1 + 143;
        }
        c1--;
    }

    /**
     * Static; it changes only its int copies and replaces its three object parameters locally, so
     * none of its assignments reach the caller. With main's inputs (c2 445, c3 525), c1 finishes
     * at 1152 and c3 at 1090.
     */
    public static void TwentyKLOC4method1(int c1, int c2, int c3, TwentyKLOC11 possge, TwentyKLOC2 possge2, TwentyKLOC1 possge3) {
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // Cases match only for c2 from 239 to 241. c2 = 445 gives 206, so c1 goes from -1 to 13.
        switch (c2 - 239){
            case 0:
                // The expression cancels to c3 + 408.
                c2 = c2 - c3 - (c2 - c3 - (c3 + 408));
                break;
            case 1:
                c3 = c3 + 545 + (c3 - 487);
                break;
            case 2:
                c2 = 9;
                break;
            default:
                c1 = c1 + 14;
        }

        // c2 + c3 equals c2 - c3 exactly when 2 * c3 wraps to zero, that is, when c3 is 0 or
        // Integer.MIN_VALUE. Otherwise c3 becomes c3 + 617 - c2, so 525 with c2 = 445 gives 697.
        if(c2 + c3 == c2 - c3){
            possge = new TwentyKLOC11();
        } else {
            c3 = c3 + 38 - (c2 - 579);
        }

        switch (c3 + 554){
            case 0:
                c2 = 8;
                break;
            case 1:
                c1 = c1 + 24;
                break;
            case 2:
                c1 = c1 + 26;
                break;
            case 3:
                possge3 = new TwentyKLOC1();
                break;
            default:
                c1 = c1 + 31;
        }

        // With c2 = 445 and c3 = 697 this is 431 > 252, so the local possge3 is replaced.
        if(c2 - 14 > c3 - c2){
            possge3 = new TwentyKLOC1();
        } else {
            c1 = c1 + 36;
        }

        switch (c2 + c3){
            case 0:
                c1 = c1 + 38;
                break;
            case 1:
                c1 = c1 + 40;
                break;
            case 2:
                c1 = c1 + 42;
                break;
            case 3:
                c1 = c1 + 44;
                break;
            default:
                possge = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 49;
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 51;
        }

        // The selector cancels to 2 * c2, so c2 = 1 picks case 2. With 445 it is 890, and the
        // default adds 61.
        switch (c2 + c3 + (c2 - c3)){
            case 0:
                c3 = c2 + c3 + (c2 + c3);
                break;
            case 1:
                possge2 = new TwentyKLOC2();
                break;
            case 2:
                c1 = c1 + 59;
                break;
            default:
                c1 = c1 + 61;
        }

        // Only c3 from -83 to -77 hits a case. Case 5's arithmetic cancels to c3 + 5, and case 4
        // adds c3 into c2.
        switch (c3 + 83){
            case 0:
                c1 = c1 + 63;
                break;
            case 1:
                c3 = c3 + c2 + (c2 + 201);
                break;
            case 2:
                possge2 = new TwentyKLOC2();
                break;
            case 3:
                c1 = c1 + 71;
                break;
            case 4:
                c2 = c3 + c2;
                break;
            case 5:
                c3 = c3 + 314 - (c3 + 338) + (c3 + 29);
                break;
            case 6:
                c3 = c3 + 352 + (c2 + c3);
                break;
            default:
                c1 = c1 + 82;
        }

        // Adds 168 in total.
        for (int i = 0; i < 2; i++) {
            c1 = c1 + 84;
        }

        // With the traced values, 706 differs from 680, so c1 gains 88. The else runs only when c3
        // - c2 is exactly 278.
        if(c2 + 261 != c3 - 17) {
            c1 = c1 + 88;
        } else {
            possge2 = new TwentyKLOC2();
        }

        // c2 + c3 - (c2 + c3) is 0, so c2 is zeroed unless c2 - 435 equals c3 + c2, which needs c3
        // to be -435. For any other c3, the later tests see c2 = 0.
        for (int i = 0; i < 1; i++) {
            if(c2 - 435 != c3 + c2) {
                c2 = c2 + c3 - (c2 + c3);
            }
        }

        // With c2 at 0, the outer test is 53 < c3. The inner test compares c3 + 364 with c3 + 584
        // and holds unless c3 + 584 wraps.
        if(c2 + 53 < c3 - c2){
            if(c3 + 364 <= c3 + 584) {
                c1 = c1 + 98;
            }
        }

        // With c2 = 0 the first test reads -516 <= -c3, so c3 must be at most 516. The traced c3
        // of 697 skips the block.
        if(c2 - 516 <= c2 - c3){
            if(c2 + 14 < c3 - c2){
                if(c3 + c2 > c2 - 454) {
                    c1 = c1 + 102;
                }
            }
        }

        // With c2 = 0 this is c3 + 17 < c3, which holds only when c3 + 17 wraps past
        // Integer.MAX_VALUE.
        if(c3 + 17 < c3 - c2){
            possge3 = new TwentyKLOC1();
        }

        // c2 = 0 gives -185, the default, adding 116.
        switch (c2 - 185){
            case 0:
                c3 = c3 - c2;
                break;
            case 1:
                c1 = c1 + 110;
                break;
            case 2:
                c1 = c1 + 112;
                break;
            case 3:
                c1 = c1 + 114;
                break;
            default:
                c1 = c1 + 116;
        }

        // Replaces the local possge2 once on every call.
        for (int i = 0; i < 1; i++) {
            possge2 = new TwentyKLOC2();
        }

        // c3 = 697 gives 1006 and the default, raising c1 to 885.
        switch (c3 + 309){
            case 0:
                possge2 = new TwentyKLOC2();
                break;
            case 1:
                c1 = c1 + 124;
                break;
            case 2:
                c1 = c1 + 126;
                break;
            default:
                c1 = c1 + 128;
        }

        // Holds for any c2 whose sums do not wrap, adding 132.
        for (int i = 0; i < 1; i++) {
            if(c2 + 203 > c2 - 317) {
                c1 = c1 + 132;
            }
        }

        // Both branches add 136, so the comparison does not change c1.
        if(c2 - 112 + (c3 + c2) + (c3 - c2) >= c3 + c2){
            c1 = c1 + 136;
        } else {
            c1 = c1 + 136;
        }

        // Traced with c2 = 0 and c3 = 697: 697 > 532, so c3 becomes 0 + 393 + 697 = 1090.
        if(c2 + c3 > c3 - 165) {
            c3 = c2 + 393 + (c2 + c3);
        } else {
            possge = new TwentyKLOC11();
        }
        c1--;
    }

    /**
     * Returns c2 exactly as passed. The block guarded by c1 > 0 && c1 < 1 cannot run for an int
     * c1, so the final return hands back the untouched parameter, and main's call with 211 yields
     * 211. None of the object parameters are read on that path.
     */
    public int TwentyKLOC4method2(int c1, TwentyKLOC8 possge, TwentyKLOC3 possge2, TwentyKLOC9 possge3, TwentyKLOC5 possge4, TwentyKLOC10 possge5, int c2) {
        if (c1 > 0 && c1 < 1) {
            c1--;
            if (c2 - 250 <= c2 + 328 - (c2 + 535)
                    && c2 + 547 + (c2 - 459 + (c2 - 109)) > c2 + 316 + (c2 + 492)) {
                c1 = c1 + 8;
            } else {
                TwentyKLOC4method4(c1, c2, null, c2, possge2, null, c2);
            }

            if(c2 - 93 < c2 - 401){
                if(c2 + 335 > c2 + 242){
                    c2 = c2 + 541 - (c2 + 137);
                }
            }

            for (int i = 0; i < 1; i++) {
                possge4 = new TwentyKLOC5();
            }

            if((c2 + 485 <= c2 - 591 || c2 - 26 <= c2 + 211) && c2 + 320 != c2 - 223){
                possge5 = new TwentyKLOC10();
            }

            if(c2 - 183 != c2 - 416){
                c2 = TwentyKLOC4method5(c1,null,null);
            } else {
                possge2 = new TwentyKLOC3();
            }

            if(c2 - 428 < c2 - 461){
                c1 = c1 + 30;
            } else {
                threeField = new TwentyKLOC3();
            }

            if(c2 + 248 != c2 + 459){
                c1 = c1 + 35;
            } else {
                c1 = c1 + 35;
            }

            switch (c2 + 351){
                case 0:
                    c1 = c1 + 37;
                    break;
                case 1:
                    threeField = new TwentyKLOC3();
                    break;
                case 2:
                    possge2 = new TwentyKLOC3();
                    break;
                case 3:
                    threeField = new TwentyKLOC3();
                    break;
                case 4:
                    c1 = c1 + 48;
                    break;
                default:
                    c1 = c1 + 50;
            }

            for (int i = 0; i < 1; i++) {
                if(c2 + 82 - (c2 - 111) != c2 - 163){
                    if(c2 + 538 != c2 + 372){
                        if(c2 - 68 - (c2 - 359 + (c2 - 110 - (c2 + 195))) < c2 + 429){
                            if(c2 + 582 == c2 + 495){
                                eightField = new TwentyKLOC8();
                            }
                        }
                    }
                }
            }

            if(c2 + 513 - (c2 - 37) >= c2 + 435
                    && (c2 - 346 - (c2 + 425) != c2 + 255 || c2 + 126 >= c2 - 399)){
                c1 = c1 + 63;
            }

            switch (c2 + 92){
                case 0:
                    c1 = c1 + 65;
                    break;
                case 1:
                    c1 = c1 + 67;
                    break;
                case 2:
                    c2 = c2 - 297 + (c2 - 287);
                    break;
                case 3:
                    oneField = new TwentyKLOC1();
                    break;
                case 4:
                    c1 = c1 + 75;
                    break;
                case 5:
                    c1 = c1 + 77;
                    break;
                case 6:
                    eightField = new TwentyKLOC8();
                    break;
                case 7:
                    c1 = c1 + 82;
                    break;
                case 8:
                    c1 = c1 + 84;
                    break;
                default:
                    c1 = c1 + 86;
            }

            if(c2 - 261 <= c2 - 252){
                c1 = c1 + 90;
            } else {
                possge = new TwentyKLOC8();
            }

            if(c2 - 357 < c2 - 224){
                c1 = c1 + 93;
            }

            if(c2 - 116 > c2 + 427){
                c1 = c1 + 97;
            } else {
                c1 = c1 + 97;
            }

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 99;
            }

            if(c2 + 572 > c2 - 31 && c2 + 147 > c2 + 496){
                possge5 = new TwentyKLOC10();
            } else {
                c1 = c1 + 104;
            }

            if(c2 - 46 <= c2 - 75){
                possge = new TwentyKLOC8();
            }

            switch (c2 + 288){
                case 0:
                    oneField = new TwentyKLOC1();
                    break;
                case 1:
                    c1 = c1 + 112;
                    break;
                case 2:
                    possge2 = new TwentyKLOC3();
                    break;
                case 3:
                    c1 = c1 + 117;
                    break;
                case 4:
                    threeField = new TwentyKLOC3();
                    break;
                case 5:
                    oneField = new TwentyKLOC1();
                    break;
                case 6:
                    possge4 = new TwentyKLOC5();
                    break;
                default:
                    c1 = c1 + 128;
            }

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 130;
            }

            switch (c2 - 107){
                case 0:
                    c1 = c1 + 132;
                    break;
                case 1:
                    threeField = new TwentyKLOC3();
                    break;
                case 2:
                    c1 = c1 + 137;
                    break;
                case 3:
                    c1 = c1 + 139;
                    break;
                default:
                    possge2 = new TwentyKLOC3();
            }
            return c2;
        }
        return c2;
    }

    /**
     * Instance method whose lasting effect is on eightField, threeField and oneField; its int work
     * and the replaced possge, possge2 and possge3 stay local. With main's c2 of 331, it sets
     * eightField twice and threeField once, and ends with c1 at 981.
     */
    public void TwentyKLOC4method3(int c1, TwentyKLOC1 possge, TwentyKLOC1 possge2, TwentyKLOC7 possge3, int c2) {
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // The left side cancels to -305, so the outer test is c2 + 176 > -305. The innermost sides
        // differ by 660 and are never equal, so c1 is not changed here.
        if(c2 - 380 - (c2 - 75) < c2 + 176){
            if(c2 - 253 < c2 + 72){
                if(c2 - 355 == c2 + 305){
                    c1 = c1 + 10;
                }
            }
        }

        // c2 - 226 - (c2 - 321) cancels to 95. For c2 = 331 every test but the last passes, and c2
        // + 297 < c2 - 45 holds only when c2 + 297 wraps, so c2 keeps its value.
        if(c2 + 252 < c2 + 540){
            if(c2 - 153 != c2 - 226 - (c2 - 321)){
                if(c2 + 495 > c2 + 339){
                    if(c2 + 297 < c2 - 45){
                        c2 = 484;
                    }
                }
            }
        }

        // Each pass maps c2 to 2 * c2 - 547, so 331 becomes 115 and then -317.
        for (int i = 0; i < 2; i++) {
            c2 = c2 - 375 + (c2 - 172);
        }

        // True unless c2 + 491 wraps, so eightField is normally replaced here; c2 = -317 takes
        // this branch.
        if(c2 - 48 <= c2 + 491){
            eightField = new TwentyKLOC8();
        } else {
            c1 = c1 + 24;
        }

        // The right side is 2 * c2 - 383, so the test fails only when c2 is -106. With c2 = -317,
        // -806 differs from -1017 and c1 gains 26.
        if(c2 - 489 != c2 - 2 + (c2 - 381)){
            c1 = c1 + 26;
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 28;
        }

        // Without overflow, the then branch runs and c2 becomes exactly -528, since c2 - 70 - (c2
        // + 458) cancels. Only when the comparison wraps does c2 come from method5, which returns
        // 530.
        if(c2 - 248 > c2 - 519){
            c2 = c2 - 70 - (c2 + 458);
        } else {
            c2 = TwentyKLOC4method5(c1,null,null);
        }

        // With c2 = -528 both this test and the next hold, adding 36 and 38.
        if(c2 - 160 >= c2 - 433){
            c1 = c1 + 36;
        }

        if(c2 - 202 >= c2 - 441){
            c1 = c1 + 38;
        }

        // c2 = -528 gives -958, the default. Case 0 needs c2 = 430.
        switch (c2 - 430){
            case 0:
                possge2 = new TwentyKLOC1();
                break;
            case 1:
                c1 = c1 + 43;
                break;
            case 2:
                c1 = c1 + 45;
                break;
            case 3:
                c1 = c1 + 47;
                break;
            case 4:
                c1 = c1 + 49;
                break;
            case 5:
                c1 = c1 + 51;
                break;
            case 6:
                c1 = c1 + 53;
                break;
            case 7:
                c1 = c1 + 55;
                break;
            default:
                c1 = c1 + 57;
        }

        if(c2 - 180 >= c2 + 161){
            oneField = new TwentyKLOC1();
        }

        // c2 = -528 gives -399, so c1 gains 68.
        switch (c2 + 129){
            case 0:
                c1 = c1 + 62;
                break;
            case 1:
                c1 = c1 + 64;
                break;
            case 2:
                c1 = c1 + 66;
                break;
            default:
                c1 = c1 + 68;
        }

        // Holds unless c2 + 531 wraps, so eightField is normally replaced a second time.
        if(c2 + 531 > c2 + 438){
            eightField = new TwentyKLOC8();
        }

        // Adds 150 over the two passes whenever c2 + 243 does not wrap.
        for (int i = 0; i < 2; i++) {
            if(c2 - 444 < c2 + 243){
                c1 = c1 + 75;
            }
        }

        if(c2 - 253 < c2 - 55){
            c1 = c1 + 77;
        }

        switch (c2 - 272){
            case 0:
                eightField = new TwentyKLOC8();
                break;
            case 1:
                c1 = c1 + 82;
                break;
            case 2:
                c1 = c1 + 84;
                break;
            default:
                c1 = c1 + 86;
        }

        if(c2 + 235 <= c2 + 152){
            c1 = c1 + 88;
        }

        // For c2 = -528 the test fails, so the local possge is replaced instead of c1 being
        // raised.
        if(c2 + 17 <= c2 - 29){
            c1 = c1 + 92;
        } else {
            possge = new TwentyKLOC1();
        }

        // The right side is 2 * c2 - 197. For c2 = -528 that is -1253, so -246 < -1253 fails and
        // possge2 is replaced.
        if(c2 + 282 < c2 + 56 + (c2 - 253)){
            possge = new TwentyKLOC1();
        } else {
            possge2 = new TwentyKLOC1();
        }

        if(c2 + 413 < c2 + 164){
            if(c2 + 458 < c2 + 210){
                if(c2 + 423 <= c2 - 498){
                    threeField = new TwentyKLOC3();
                }
            }
        }

        // c2 = -528 gives -35, so the default sets threeField. Case 0 needs c2 = -493.
        switch (c2 + 493){
            case 0:
                c1 = c1 + 104;
                break;
            case 1:
                c2 = c2 - 6 + (c2 + 136);
                break;
            case 2:
                threeField = new TwentyKLOC3();
                break;
            case 3:
                c2 = c2 + 11 - (c2 + 26);
                break;
            case 4:
                c1 = c1 + 115;
                break;
            case 5:
                oneField = new TwentyKLOC1();
                break;
            case 6:
                c1 = c1 + 120;
                break;
            case 7:
                c1 = c1 + 122;
                break;
            default:
                threeField = new TwentyKLOC3();
        }

        if(c2 - 220 <= c2 - 154){
            c1 = c1 + 129;
        } else {
            eightField = new TwentyKLOC8();
        }

        // Both branches add 134.
        if(c2 + 150 > c2 - 4){
            c1 = c1 + 134;
        } else {
            c1 = c1 + 134;
        }

        if(c2 - 431 > c2 + 270){
            c1 = c1 + 136;
        }


        // c2 = -528 gives -1012, adding 154. With main's input, c1 reaches 982 here and 981 after
        // the decrement.
        switch (c2 - 484){
            case 0:
                oneField = new TwentyKLOC1();
                break;
            case 1:
                c1 = c1 + 141;
                break;
            case 2:
                possge3 = new TwentyKLOC7();
                break;
            case 3:
                c1 = c1 + 146;
                break;
            case 4:
                c1 = c1 + 148;
                break;
            case 5:
                c1 = c1 + 150;
                break;
            case 6:
                c1 = c1 + 152;
                break;
            default:
                c1 = c1 + 154;
        }
        c1--;
    }

    /**
     * Instance method. Besides the int shuffling, its lasting effect is on threeField, which the
     * two-pass loop always replaces, and on eightField or oneField in a few switch cases. With
     * main's inputs (c2 382, c3 215, c4 383), c1 ends at 603.
     */
    public void TwentyKLOC4method4(int c1, int c2, TwentyKLOC6 possge, int c3, TwentyKLOC3 possge2, TwentyKLOC1 possge3, int c4) {
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // Case 0 needs c2 = 447 and then takes method5's result, 530. c2 = 382 gives -65 and the
        // default.
        switch (c2 - 447){
            case 0:
                c2 = TwentyKLOC4method5(c1,null,null);
                break;
            case 1:
                eightField = new TwentyKLOC8();
                break;
            case 2:
                c1 = c1 + 12;
                break;
            case 3:
                eightField = new TwentyKLOC8();
                break;
            case 4:
                possge = new TwentyKLOC6();
                break;
            case 5:
                c1 = c1 + 20;
                break;
            case 6:
                c3 = c3 - c2 + (c4 + 68);
                break;
            default:
                c1 = c1 + 25;
        }

        // Traced: 382 - 215 = 167 beats 215 - 203 = 12, so c1 gains 27.
        if(c2 - c3 > c3 - 203){
            c1 = c1 + 27;
        }

        // With the traced values, 229 > 168 passes but 765 <= -168 fails, so c1 is unchanged.
        for (int i = 0; i < 1; i++) {
            if(c2 - 153 > c4 - c3){
                if(c4 + c2 <= c3 - c4){
                    if(c3 + c2 <= c3 - c4){
                        c1 = c1 + 33;
                    }
                }
            }
        }

        // The selector equals 2 * c3 + c2 - c4, and 430 + 382 - 383 = 429 takes the default.
        switch (c3 + c2 + (c3 - c4)){
            case 0:
                c1 = c1 + 35;
                break;
            case 1:
                c1 = c1 + 37;
                break;
            case 2:
                c1 = c1 + 39;
                break;
            case 3:
                c1 = c1 + 41;
                break;
            case 4:
                oneField = new TwentyKLOC1();
                break;
            case 5:
                c4 = c4 + 321;
                break;
            case 6:
                c2 = c3 + 10 + (c3 + c2) + (c2 - c3);
                break;
            case 7:
                c1 = c1 + 52;
                break;
            default:
                c1 = c1 + 54;
        }

        // Numbered cases need c4 from -267 to -261. c4 = 383 gives 650, and the default sets
        // threeField.
        switch (c4 + 267){
            case 0:
                c1 = c1 + 56;
                break;
            case 1:
                c1 = c1 + 58;
                break;
            case 2:
                c1 = c1 + 60;
                break;
            case 3:
                c1 = c1 + 62;
                break;
            case 4:
                c1 = c1 + 64;
                break;
            case 5:
                c1 = c1 + 66;
                break;
            case 6:
                c1 = c1 + 68;
                break;
            default:
                threeField = new TwentyKLOC3();
        }

        for (int i = 0; i < 2; i++) {
            c1 = c1 + 73;
        }

        if(c2 - c3 <= c3 + c2){
            c1 = c1 + 77;
        } else {
            c1 = c1 + 77;
        }

        for (int i = 0; i < 2; i++) {
            threeField = new TwentyKLOC3();
        }

        // The second clause holds unless c4 + 481 wraps, and the first fails only when c4 equals
        // -c3, so traced values replace possge on both passes.
        for (int i = 0; i < 2; i++) {
            if(c4 + c2 != c2 - c3 && c4 + 481 >= c4 - 437){
                possge = new TwentyKLOC6();
            }
        }

        // The test reduces to c4 != c3. In that case c4 becomes c3 - 365, so c3 = 215 gives c4 =
        // -150.
        if(c4 - c2 != c3 - c2){
            c4 = c4 + c3 - (c4 + 365);
        } else {
            c1 = c1 + 92;
        }

        // Traced: -150 + 215 = 65, so the default sets c3 to c2 - c4 - (c4 + c3) = 382 + 150 - 65
        // = 467.
        switch (c4 + c3){
            case 0:
                possge = new TwentyKLOC6();
                break;
            case 1:
                c1 = c1 + 97;
                break;
            case 2:
                c1 = c1 + 99;
                break;
            case 3:
                c2 = c3 - 229 - (c2 + c3);
                break;
            case 4:
                c2 = c4 - c2;
                break;
            case 5:
                c1 = c1 + 107;
                break;
            case 6:
                threeField = new TwentyKLOC3();
                break;
            case 7:
                c1 = c1 + 112;
                break;
            case 8:
                c1 = c1 + 114;
                break;
            default:
                c3 = c2 - c4 - (c4 + c3);
        }

        // c4 = -150 gives -323, the default, adding 133.
        switch (c4 - 173){
            case 0:
                c1 = c1 + 119;
                break;
            case 1:
                c1 = c1 + 121;
                break;
            case 2:
                c4 = c4 - c3 + (c4 - 390 + (c4 + c2));
                break;
            case 3:
                c1 = c1 + 126;
                break;
            case 4:
                oneField = new TwentyKLOC1();
                break;
            case 5:
                c1 = c1 + 131;
                break;
            default:
                c1 = c1 + 133;
        }

        // 467 - 254 = 213 is below 931, so nothing changes.
        if(c2 + 549 < c3 - 254){
            c1 = c1 + 135;
        }

        // c4 = -150 gives -268. c1 gains 143 to reach 604, then the decrement leaves 603.
        switch (c4 - 118){
            case 0:
                c1 = c1 + 137;
                break;
            case 1:
                c1 = c1 + 139;
                break;
            case 2:
                c1 = c1 + 141;
                break;
            default:
                c1 = c1 + 143;
        }

        c1--;
    }

    /**
     * Returns 530 for every int c1. The guard c1 > 0 && c1 < 1 has no int solution, so the block
     * that would return 576 is skipped, and neither object parameter is read.
     */
    public int TwentyKLOC4method5(int c1, TwentyKLOC0 possge, TwentyKLOC0 possge2) {
        if (c1 > 0 && c1 < 1) {
            c1--;
            c1 = c1 + 9;
            c1 = c1 + 11;
            c1 = c1 + 15;
            c1 = c1 + 19;

            for (int i = 0; i < 2; i++) {
                c1 = c1 + 21;
            }

            c1 = c1 + 25;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 31;
            }

            c1 = c1 + 36;

            c1 = c1 + 38;

            for (int i = 0; i < 2; i++) {
                c1 = c1 + 42;
            }

            c1 = c1 + 48;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 52;
            }

            for (int i = 0; i < 2; i++) {
                c1 = c1 + 54;
            }

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 56;
            }
            c1 = c1 + 58;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 60;
            }

            c1 = c1 + 62;

            c1 = c1 + 65;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 69;
            }

            c1 = c1 + 74;

            for (int i = 0; i < 2; i++) {
                c1 = c1 + 76;
            }

            c1 = c1 + 78;

            c1 = c1 + 81;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 85;
            }

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 90;
            }

            for (int i = 0; i < 1; i++) {
                threeField = new TwentyKLOC3();
            }

            c1 = c1 + 96;

            c1 = c1 + 99;

            c1 = c1 + 104;

            c1 = c1 + 106;

            c1 = c1 + 108;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 112;
            }
            c1 = c1 + 114;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 116;
            }
            c1 = c1 + 118;

            for (int i = 0; i < 2; i++) {
                c1 = c1 + 122;
            }

            c1 = c1 + 124;

            c1 = c1 + 129;

            for (int i = 0; i < 1; i++) {
                c1 = c1 + 133;
            }
            c1 = c1 + 135;

            for (int i = 0; i < 1; i++) {
                oneField = new TwentyKLOC1();
            }

            c1 = c1 + 140;

            c1 = c1 + 144;

            return 576;
        }
        // This is the value method3 and method4 store in c2 when they call here.
        return 530;
    }

    /**
     * Instance method taking eight ints. Only the three fields outlast it; the ints and object
     * parameters change locally. With main's arguments (c2 512, c3 317, c4 157, c5 439, c6 135, c7
     * 479, c8 486), it sets threeField, eightField and oneField, and ends with c1 at 926.
     */
    public void TwentyKLOC4method6(int c1, int c2, TwentyKLOC2 possge, int c3, int c4, int c5, TwentyKLOC2 possge2, int c6, int c7, int c8, TwentyKLOC0 possge3, TwentyKLOC0 possge4) {
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // When nothing wraps, c8 - c3 > c8 - c7 amounts to c7 > c3. 479 > 317, so c8 is reset to
        // 118.
        if(c8 - c3 > c8 - c7){
            c8 = 118;
        }

        // c8 = 118 gives -435, so c1 gains 15. Case 2 would set c5 to c4 - c8.
        switch (c8 - 553){
            case 0:
                c1 = c1 + 8;
                break;
            case 1:
                c1 = c1 + 10;
                break;
            case 2:
                c5 = c4 - c8;
                break;
            default:
                c1 = c1 + 15;
        }

        for (int i = 0; i < 1; i++) {
            if(c2 + c4 == c4 - c5){
                c1 = c1 + 19;
            }
        }

        // Every clause is evaluated on the same unchanged values, so both passes agree. With the
        // traced values, the first clause, 199 >= 574, already fails.
        for (int i = 0; i < 2; i++) {
            if(c3 - c8 >= c5 + c6 && c5 + c4 + (c2 - c6) <= c6 - c7 + (c5 - 313)
                    && c5 + c3 != c2 + c3 && c4 - c2 != c2 - c8 && c4 + c7 < c4 + 125
                    && c7 - c4 < c3 - c4 && c7 + c5 <= c2 - c8){
                c1 = c1 + 31;
            }
        }

        // Both branches add 35.
        if(c7 - c6 >= c5 + c3){
            c1 = c1 + 35;
        } else {
            c1 = c1 + 35;
        }

        switch (c8 + 180){
            case 0:
                c1 = c1 + 37;
                break;
            case 1:
                c1 = c1 + 39;
                break;
            case 2:
                eightField = new TwentyKLOC8();
                break;
            default:
                possge3 = new TwentyKLOC0();
        }

        // 118 + 135 = 253 beats 118 - 157 = -39, so the local possge is replaced.
        if(c8 + c6 >= c8 - c4){
            possge = new TwentyKLOC2();
        } else {
            c1 = c1 + 50;
        }

        // 22 > -195, so c1 gains 54 and c5 keeps 439.
        if(c4 - c6 > c3 - c2){
            c1 = c1 + 54;
        } else {
            c5 = c3 - 141 + (c8 + c6);
        }

        if(c4 - 168 > c2 + c3){
            c1 = c1 + 57;
        }

        if(c3 - c2 <= c8 - c3){
            c1 = c1 + 59;
        }

        if(c5 - c4 != c2 + c4){
            c1 = c1 + 61;
        }

        // c2 + c5 - (c2 + c8) cancels to c5 - c8 and does not depend on c3, so both passes give
        // 439 - 118 = 321.
        for (int i = 0; i < 2; i++) {
            c3 = c2 + c5 - (c2 + c8);
        }

        if(c5 - c2 == c8 - c3){
            c1 = c1 + 66;
        }

        if(c2 + c4 != c3 + 46){
            c1 = c1 + 68;
        }

        // When nothing wraps, the test reduces to c2 >= 87. 512 qualifies, so threeField is
        // replaced; otherwise oneField would be.
        if(c3 - c2 <= c3 - 87){
            threeField = new TwentyKLOC3();
        } else {
            oneField = new TwentyKLOC1();
        }

        // c5 = 439 gives 734, so the default rebuilds c8 as 157 + 321 + (512 + 118 + (118 + 479 -
        // 22)) = 1683.
        switch (c5 + 295){
            case 0:
                eightField = new TwentyKLOC8();
                break;
            case 1:
                c1 = c1 + 79;
                break;
            case 2:
                threeField = new TwentyKLOC3();
                break;
            case 3:
                c8 = c4 + c6 - (c8 - c6);
                break;
            case 4:
                c1 = c1 + 87;
                break;
            default:
                c8 = c4 + c3 + (c2 + c8 + (c8 + c7 - (c4 - c6)));
        }

        // 33 < 304, so eightField gets a new object.
        if(c2 - c7 < c5 - c6){
            eightField = new TwentyKLOC8();
        } else {
            c1 = c1 + 95;
        }

        if(c5 + c2 != c6 - 539){
            c1 = c1 + 97;
        }

        if(c7 + c8 - (c6 - c3) >= c6 - c5){
            c1 = c1 + 99;
        }

        if(c3 - c4 == c7 + c4 + (c4 - c3)){
            c1 = c1 + 101;
        }

        // Cancels to c4 - c8 + c3 - c5. Traced, that is 157 - 1683 + 321 - 439 = -1644.
        for (int i = 0; i < 1; i++) {
            c4 = c3 + c4 - (c3 + c8) + (c3 - c5);
        }

        if(c5 + c7 >= c6 - c2){
            c1 = c1 + 106;
        }

        // -344 > 325 fails, so c4 becomes c3 + 2 * c2 - c8 = 321 + 1024 - 1683 = -338.
        if(c6 - c7 > c3 + 4){
            c1 = c1 + 110;
        } else {
            c4 = c3 + c2 - (c8 - c2);
        }

        // Both branches add 115.
        if(c5 + c7 <= c4 - c6){
            c1 = c1 + 115;
        } else {
            c1 = c1 + 115;
        }

        // && binds tighter than ||, so this reads (c4 == c6 and c3 - c4 < c2 - c8) or c6 + c3 ==
        // c4 - c5. Traced, -338 is not 135 and 456 is not -777, so oneField is replaced.
        if(c4 + c2 == c2 + c6 && c3 - c4 < c2 - c8 || c6 + c3 == c4 - c5){
            c1 = c1 + 119;
        } else {
            oneField = new TwentyKLOC1();
        }

        // 321 - 1683 = -1362, the default, adding 134.
        switch (c3 - c8){
            case 0:
                eightField = new TwentyKLOC8();
                break;
            case 1:
                c1 = c1 + 125;
                break;
            case 2:
                c1 = c1 + 127;
                break;
            case 3:
                threeField = new TwentyKLOC3();
                break;
            case 4:
                c1 = c1 + 132;
                break;
            default:
                c1 = c1 + 134;
        }

        // The selector equals c7 - c2 + 546. 479 - 512 + 546 = 513 takes the default and leaves c1
        // at 927 before the decrement.
        switch (c7 - 23 - (c2 - 569)){
            case 0:
                c1 = c1 + 136;
                break;
            case 1:
                oneField = new TwentyKLOC1();
                break;
            case 2:
                eightField = new TwentyKLOC8();
                break;
            default:
                c1 = c1 + 144;
        }
        c1--;
    }

    /**
     * Instance method that may call method8 with c1 and c2 filling every int slot. The possge
     * parameter has this class's own type and is only ever replaced locally. From main (c2 545),
     * c1 ends at 641.
     */
    public void TwentyKLOC4method7(int c1, int c2, TwentyKLOC4 possge) {
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // Holds only when c2 - 32 wraps below c2 - 269, so normally eightField is replaced; 545
        // takes that branch.
        if(c2 - 32 <= c2 - 269){
            c2 = 161;
        } else {
            eightField = new TwentyKLOC8();
        }

        // c2 - 496 >= c2 - 128 needs wraparound. So for an ordinary c2 such as 545, method8 runs
        // with c2 in every int slot and null in every object slot.
        if(c2 - 496 >= c2 - 128 && (c2 - 93 <= c2 + 535 || c2 - 506 < c2 - 89)){
            c2 = c2 - 586 - (c2 - 186);
        } else {
            TwentyKLOC4method8(c1,c2,null,null,null,c2,null,c2,c2,null,c2);
        }

        // These three loops add 2 * 17 + 2 * 19 + 21 = 93.
        for (int i = 0; i < 2; i++) {
            c1 = c1 + 17;
        }

        for (int i = 0; i < 2; i++) {
            c1 = c1 + 19;
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 21;
        }

        // The first clause holds for any c2 that does not make c2 + 374 wrap, so c1 gains 23 for
        // the traced 545.
        if(c2 + 374 > c2 + 321 || c2 - 433 >= c2 - 483 || c2 - 173 == c2 - 28){
            c1 = c1 + 23;
        }

        if(c2 - 333 >= c2 - 199){
            possge = new TwentyKLOC4();
        }

        // Cases need c2 from -501 to -498. 545 gives 1046 and the default.
        switch (c2 + 501){
            case 0:
                c1 = c1 + 28;
                break;
            case 1:
                c2 = c2 + 176;
                break;
            case 2:
                c1 = c1 + 33;
                break;
            case 3:
                c1 = c1 + 35;
                break;
            default:
                c1 = c1 + 37;
        }

        // Case 8 sets c2 to 2 * c2 - 229, which is 253 for c2 = 241.
        switch (c2 - 233){
            case 0:
                c1 = c1 + 39;
                break;
            case 1:
                c1 = c1 + 41;
                break;
            case 2:
                threeField = new TwentyKLOC3();
                break;
            case 3:
                c1 = c1 + 46;
                break;
            case 4:
                c1 = c1 + 48;
                break;
            case 5:
                possge = new TwentyKLOC4();
                break;
            case 6:
                c1 = c1 + 53;
                break;
            case 7:
                c1 = c1 + 55;
                break;
            case 8:
                c2 = c2 - 591 + (c2 + 362);
                break;
            default:
                c1 = c1 + 60;
        }

        if(c2 - 480 <= c2 + 503){
            if(c2 + 217 <= c2 - 443){
                threeField = new TwentyKLOC3();
            }
        }

        if(c2 - 93 == c2 - 483){
            c2 = c2 + 454 + (c2 + 217);
        }

        // Case 8, reached at c2 = -163, sets c2 to 2 * c2 + 859, here 533.
        switch (c2 + 171){
            case 0:
                c1 = c1 + 70;
                break;
            case 1:
                c1 = c1 + 72;
                break;
            case 2:
                possge = new TwentyKLOC4();
                break;
            case 3:
                c1 = c1 + 77;
                break;
            case 4:
                c1 = c1 + 79;
                break;
            case 5:
                c1 = c1 + 81;
                break;
            case 6:
                c1 = c1 + 83;
                break;
            case 7:
                eightField = new TwentyKLOC8();
                break;
            case 8:
                c2 = c2 + 303 + (c2 + 556);
                break;
            default:
                c1 = c1 + 91;
        }

        // 545 - 119 = 426, the default, adding 98.
        switch (c2 - 119){
            case 0:
                c1 = c1 + 93;
                break;
            case 1:
                eightField = new TwentyKLOC8();
                break;
            default:
                c1 = c1 + 98;
        }

        if(c2 - 135 < c2 + 79){
            if(c2 - 428 > c2 + 495){
                c1 = c1 + 102;
            }
        }

        if(c2 - 384 <= c2 - 3){
            if(c2 - 237 - (c2 - 67) <= c2 + 544){
                if(c2 + 20 >= c2 - 258){
                    if(c2 - 521 >= c2 - 457){
                        c1 = c1 + 108;
                    }
                }
            }
        }

        if(c2 - 346 < c2 - 307){
            c1 = c1 + 112;
        } else {
            oneField = new TwentyKLOC1();
        }

        // c2 = 545 gives 307. c1 gains 129 and is 642 at this point.
        switch (c2 - 238){
            case 0:
                c1 = c1 + 115;
                break;
            case 1:
                c1 = c1 + 117;
                break;
            case 2:
                c1 = c1 + 119;
                break;
            case 3:
                c1 = c1 + 121;
                break;
            case 4:
                c1 = c1 + 123;
                break;
            case 5:
                c1 = c1 + 125;
                break;
            case 6:
                c1 = c1 + 127;
                break;
            default:
                c1 = c1 + 129;
        }

        // The right side cancels to -2 * c2 - 486, so equality needs 3 * c2 = -1062, which only c2
        // = -354 meets. Then c2 - 267 gives -621.
        if(c2 + 576 == c2 + 513 - (c2 + 434 + (c2 + 54) + (c2 + 511))){
            c2 = c2 - 267;
        }

        // Both branches assign oneField, so the outcome does not depend on the test, whose right
        // side cancels to -33.
        if(c2 - 154 >= c2 + 474 - (c2 + 507)){
            oneField = new TwentyKLOC1();
        } else {
            oneField = new TwentyKLOC1();
        }

        for (int i = 0; i < 2; i++) {
            if(c2 + 117 != c2 - 246){
                if(c2 + 450 != c2 - 112){
                    eightField = new TwentyKLOC8();
                }
            }
        }
        c1--;
    }

    /**
     * Static; takes six ints and five object slots, and only assigns the object slots, never reads
     * them, so null arguments are accepted. From main (c2 447, c3 137, c4 505, c5 537, c6 27), c1
     * ends at 853 and c3 at 3833.
     */
    public static void TwentyKLOC4method8(int c1, int c2, TwentyKLOC7 possge, TwentyKLOC10 possge2, TwentyKLOC7 possge3, int c3, TwentyKLOC1 possge4, int c4, int c5, TwentyKLOC9 possge5, int c6) {
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // Traced: 674 <= 684 and 474 >= -478, so c1 gains 8.
        if(c3 + c5 <= c3 + 547 && c6 + c2 >= c6 - c4){
            c1 = c1 + 8;
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 10;
        }

        // The default sets c4 to c5 + c3, since c2 cancels. Traced, that is 537 + 137 = 674.
        switch (c2 + 245){
            case 0:
                c1 = c1 + 12;
                break;
            case 1:
                possge3 = new TwentyKLOC7();
                break;
            default:
                c4 = c5 + c2 + (c3 - c2);
        }

        // The first clause reduces to c5 < c4. The second, 510 < -310, fails, so possge stays.
        if(c5 + c3 < c4 + c3 && c5 - c6 < c3 - c2){
            possge = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 23;
        }

        // 447 - 27 = 420 and 537 - 447 = 90 differ, so the local possge4 is replaced.
        if(c2 - c6 != c5 - c2){
            possge4 = new TwentyKLOC1();
        } else {
            c1 = c1 + 28;
        }

        // The second clause reduces to c2 + c6 == -850. Traced, 474 fails, so neither pass adds
        // 34.
        for (int i = 0; i < 2; i++) {
            if(c6 - c2 <= c2 - c4 && c2 - 413 - (c2 + c6) == c2 + 437){
                c1 = c1 + 34;
            }
        }

        if(c6 + 500 >= c2 + 319){
            c1 = c1 + 38;
        } else {
            c1 = c1 + 38;
        }

        if(c3 - c2 != c2 + c6 && c3 - 428 <= c4 - c5){
            c1 = c1 + 42;
        }

        // Traced: 674 - 530 - 584 = -440 is not above 284, so c1 gains 47.
        if(c4 - 530 - (c2 + c3) > c6 + 257){
            possge2 = new TwentyKLOC10();
        } else {
            c1 = c1 + 47;
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 49;
        }

        // 137 - 105 = 32, so c3 becomes c4 + 2 * c5 + c6 = 674 + 1074 + 27 = 1775.
        switch (c3 - 105){
            case 0:
                c1 = c1 + 51;
                break;
            case 1:
                c6 = c5 + 81 - (c2 + c6);
                break;
            case 2:
                c5 = c2 + 163 + (c6 - c5);
                break;
            case 3:
                c1 = c1 + 59;
                break;
            case 4:
                c1 = c1 + 61;
                break;
            case 5:
                c1 = c1 + 63;
                break;
            default:
                c3 = c4 + c5 + (c5 + c6);
        }

        // When nothing wraps this reduces to -c4 > c2. -674 > 447 fails, so possge2 is replaced,
        // as it is again by the next loop.
        if(c5 - c4 > c2 + c5){
            c6 = c6 + c3 - (c3 + c5);
        } else {
            possge2 = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            possge2 = new TwentyKLOC10();
        }

        // Both branches add 79.
        if(c3 - c6 == c6 - c3 && c3 - c6 >= c5 + c2 && c3 - 423 < c6 + 314){
            c1 = c1 + 79;
        } else {
            c1 = c1 + 79;
        }

        switch (c2 + c5){
            case 0:
                possge = new TwentyKLOC7();
                break;
            case 1:
                possge4 = new TwentyKLOC1();
                break;
            case 2:
                c1 = c1 + 87;
                break;
            case 3:
                c1 = c1 + 89;
                break;
            default:
                c1 = c1 + 91;
        }

        for (int i = 0; i < 1; i++) {
            possge = new TwentyKLOC7();
        }

        // Case 0 needs c6 = -498. Traced, 525 takes the default.
        switch (c6 + 498){
            case 0:
                possge3 = new TwentyKLOC7();
                break;
            case 1:
                c1 = c1 + 99;
                break;
            case 2:
                c1 = c1 + 101;
                break;
            default:
                c1 = c1 + 103;
        }

        if(c6 + c4 <= c6 + c5){
            c1 = c1 + 107;
        } else {
            c1 = c1 + 107;
        }

        // The second clause reduces to c2 + c5 == c3 + c6, and 984 against 1802 fails.
        if(c4 - c3 < c6 - 8 && c2 - c6 + (c5 + c6) == c3 + c6){
            possge2 = new TwentyKLOC10();
        }

        // 447 - 674 = -227, the default. Case 1 would set c4 to 2 * c3 + c2 - c4.
        switch (c2 - c4){
            case 0:
                possge3 = new TwentyKLOC7();
                break;
            case 1:
                c4 = c3 + c2 - (c4 - c3);
                break;
            case 2:
                c1 = c1 + 120;
                break;
            case 3:
                c1 = c1 + 122;
                break;
            case 4:
                c1 = c1 + 124;
                break;
            case 5:
                c1 = c1 + 126;
                break;
            default:
                c1 = c1 + 128;
        }

        // When nothing wraps this reduces to c6 >= 0, and 27 passes.
        if(c2 + c6 >= c2 - c6){
            c1 = c1 + 130;
        }

        // 1775 - 537 = 1238, so the default runs. Its expression cancels to c2 + c5 - c6 - c4 + 2
        // * c3 = 447 + 537 - 27 - 674 + 3550 = 3833.
        switch (c3 - c5){
            case 0:
                c1 = c1 + 132;
                break;
            case 1:
                possge5 = new TwentyKLOC9();
                break;
            case 2:
                c1 = c1 + 137;
                break;
            case 3:
                c5 = c3 - c6;
                break;
            default:
                c3 = c2 + c5 - (c6 + c4) - (c2 - c3) + (c2 + c3);
        }
        c1--;
    }

    /**
     * Static; only its int copies and locally replaced object parameters change. From main (c2
     * 127, c3 241, c4 489), c1 ends at 701.
     */
    public static void TwentyKLOC4method9(int c1, TwentyKLOC12 possge, int c2, TwentyKLOC9 possge2, TwentyKLOC0 possge3, int c3, int c4, TwentyKLOC6 possge4) {
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // 362 > -248, so possge2 is replaced; otherwise possge3 would be.
        if(c4 - c2 > c3 - c4){
            possge2 = new TwentyKLOC9();
        } else {
            possge3 = new TwentyKLOC0();
        }

        for (int i = 0; i < 2; i++) {
            c1 = c1 + 12;
        }

        // Reduces to c3 != -c2. Traced, 241 is not -127, so c3 is reset to 567.
        if(c4 - c3 != c2 + c4){
            c3 = 567;
        } else {
            c1 = c1 + 16;
        }

        // The right side is c4 + 406 + 2 * c3, which is 2029 for the traced values, against -78.
        // Then 196 != 1056, so c1 gains 18.
        if(c4 - c3 != c4 + 406 + (c2 + c3) - (c2 - c3)){
            if(c2 + 69 != c3 + c4){
                c1 = c1 + 18;
            }
        }

        // 567 + 489 = 1056, so the default sets c2 to 519.
        switch (c3 + c4){
            case 0:
                c1 = c1 + 20;
                break;
            case 1:
                c1 = c1 + 22;
                break;
            case 2:
                possge2 = new TwentyKLOC9();
                break;
            case 3:
                c1 = c1 + 27;
                break;
            default:
                c2 = 519;
        }

        // 567 - 519 = 48, so c3 becomes 519 + 295 + 319 = 1133.
        switch (c3 - c2){
            case 0:
                c1 = c1 + 31;
                break;
            case 1:
                c1 = c1 + 33;
                break;
            case 2:
                c1 = c1 + 35;
                break;
            case 3:
                c1 = c1 + 37;
                break;
            default:
                c3 = c2 + 295 + (c4 - 170);
        }

        for (int i = 0; i < 1; i++) {
            possge3 = new TwentyKLOC0();
        }

        if(c3 + c4 < c3 - c4){
            c1 = c1 + 45;
        }

        switch (c3 + 497){
            case 0:
                possge3 = new TwentyKLOC0();
                break;
            case 1:
                c1 = c1 + 50;
                break;
            case 2:
                c1 = c1 + 52;
                break;
            case 3:
                c1 = c1 + 54;
                break;
            default:
                c1 = c1 + 56;
        }

        for (int i = 0; i < 1; i++) {
            c1 = c1 + 58;
        }

        if(c3 + 282 < c2 - c4){
            if(c3 + c2 == c2 + c4 + (c3 - c2)){
                c1 = c1 + 62;
            }
        }

        // When nothing wraps this holds only for c4 below -560. Traced, 489 fails.
        if(c2 + c3 > c2 + c3 + (c4 + 560)){
            c1 = c1 + 64;
        }

        // 519 - 1133 = -614, so the default replaces the local possge.
        switch (c2 - c3){
            case 0:
                c1 = c1 + 66;
                break;
            case 1:
                c1 = c1 + 68;
                break;
            case 2:
                c1 = c1 + 70;
                break;
            case 3:
                c1 = c1 + 72;
                break;
            case 4:
                c1 = c1 + 74;
                break;
            case 5:
                possge3 = new TwentyKLOC0();
                break;
            case 6:
                c1 = c1 + 79;
                break;
            case 7:
                c1 = c1 + 81;
                break;
            default:
                possge = new TwentyKLOC12();
        }

        if(c3 - c4 > c2 + c3){
            if(c4 - c2 >= c2 + c4){
                possge = new TwentyKLOC12();
            }
        }

        for (int i = 0; i < 2; i++) {
            c1 = c1 + 91;
        }

        switch (c2 + 423){
            case 0:
                possge3 = new TwentyKLOC0();
                break;
            case 1:
                possge = new TwentyKLOC12();
                break;
            case 2:
                c1 = c1 + 99;
                break;
            case 3:
                c1 = c1 + 101;
                break;
            case 4:
                c1 = c1 + 103;
                break;
            default:
                c1 = c1 + 105;
        }

        // 799 falls to the default, setting c3 to c4 - 74 + 2 * c3 = 489 - 74 + 2266 = 2681.
        switch (c4 + 310){
            case 0:
                c1 = c1 + 107;
                break;
            case 1:
                c1 = c1 + 109;
                break;
            case 2:
                c1 = c1 + 111;
                break;
            default:
                c3 = c4 - 74 + (c3 + c2) - (c2 - c3);
        }

        // Both branches add 118.
        if(c4 - c2 >= c3 - c2){
            c1 = c1 + 118;
        } else {
            c1 = c1 + 118;
        }

        if(c4 - c2 > c3 - 166){
            if(c4 - c3 == c2 + c4){
                c2 = c2 + c3 - (c3 + 179);
            }
        }

        // The left side cancels to 3 * c4 + c2 and the right is c4 - c3. Traced, 1986 <= -2192
        // fails.
        for (int i = 0; i < 1; i++) {
            if(c4 + c2 - (c3 - c4) + (c4 + c3) <= c4 - c3){
                if(c3 - c4 != c4 + c3){
                    c1 = c1 + 129;
                }
            }
        }

        // 489 - 519 = -30, the default. c1 reaches 702, then 701 after the decrement.
        switch (c4 - c2){
            case 0:
                c1 = c1 + 131;
                break;
            case 1:
                c1 = c1 + 133;
                break;
            case 2:
                c1 = c1 + 135;
                break;
            case 3:
                c3 = c4 - c3;
                break;
            case 4:
                c1 = c1 + 140;
                break;
            default:
                c1 = c1 + 142;
        }
        c1--;
    }

    /**
     * Calls the ten methods in order with fixed arguments; the traced values in each method's
     * comments come from these calls. Every result is discarded, including method2's 211 and
     * method5's 530.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4.TwentyKLOC4method0(0, 519, new TwentyKLOC2());
        TwentyKLOC4.TwentyKLOC4method1(0, 445, 525, new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC1());
        obj.TwentyKLOC4method2(0, new TwentyKLOC8(), new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC10(), 211);
        obj.TwentyKLOC4method3(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC7(), 331);
        obj.TwentyKLOC4method4(0, 382, new TwentyKLOC6(), 215, new TwentyKLOC3(), new TwentyKLOC1(), 383);
        obj.TwentyKLOC4method5(0, new TwentyKLOC0(), new TwentyKLOC0());
        obj.TwentyKLOC4method6(0, 512, new TwentyKLOC2(), 317, 157, 439, new TwentyKLOC2(), 135, 479, 486, new TwentyKLOC0(), new TwentyKLOC0());
        obj.TwentyKLOC4method7(0, 545, new TwentyKLOC4());
        TwentyKLOC4method8(0, 447, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC7(), 137, new TwentyKLOC1(), 505, 537, new TwentyKLOC9(), 27);
        TwentyKLOC4method9(0, new TwentyKLOC12(), 127, new TwentyKLOC9(), new TwentyKLOC0(), 241, 489, new TwentyKLOC6());
    }

    /**
     * Same call order as main, but each int slot after c1 takes one of the parameters, and several
     * feed more than one method. x5, for instance, is c2 of method0 and method2, c4 of method4 and
     * c7 of method6.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4.TwentyKLOC4method0(0, x5, new TwentyKLOC2());
        TwentyKLOC4.TwentyKLOC4method1(0, x3, x14, new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC1());
        obj.TwentyKLOC4method2(0, new TwentyKLOC8(), new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC10(), x5);
        obj.TwentyKLOC4method3(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC7(), x4);
        obj.TwentyKLOC4method4(0, x3, new TwentyKLOC6(), x11, new TwentyKLOC3(), new TwentyKLOC1(), x5);
        obj.TwentyKLOC4method5(0, new TwentyKLOC0(), new TwentyKLOC0());
        // Maps c2 to x7, c3 to x1, c4 to x9, c5 to x12, c6 to x14, c7 to x5 and c8 to x2.
        obj.TwentyKLOC4method6(0, x7, new TwentyKLOC2(), x1, x9, x12, new TwentyKLOC2(), x14, x5, x2, new TwentyKLOC0(), new TwentyKLOC0());
        obj.TwentyKLOC4method7(0, x13, new TwentyKLOC4());
        // Here c2 is x9, c3 is x3, c4 is x13, c5 is x4 and c6 is x8.
        TwentyKLOC4.TwentyKLOC4method8(0, x9, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC7(), x3, new TwentyKLOC1(), x13, x4, new TwentyKLOC9(), x8);
        TwentyKLOC4.TwentyKLOC4method9(0, new TwentyKLOC12(), x10, new TwentyKLOC9(), new TwentyKLOC0(), x9, x14, new TwentyKLOC6());
    }
}
