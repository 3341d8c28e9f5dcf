/*
 * Holds nine numbered routines, eight static and one instance method, that run fixed chains of int
 * arithmetic, comparisons and switches and allocate objects of sibling classes; main and
 * singleEntry call all nine once, in order, and discard every result. Each numbered routine first
 * tests i > 0 && i < 1, which no int satisfies, so its guarded branch never runs and the else path
 * decides the outcome. Parameters are reassigned freely, but Java passes them by value. So only
 * return values, constructor calls and TenKLOC8method5's reads and writes of this object's fields
 * reach outside a routine.
 */
package brirafen.bench1.linear.tenk.exp3;

/**
 * Carries six int fields and two object references; only the instance method TenKLOC8method5 reads
 * or writes any of them, and the static routines never touch them.
 */
public class TenKLOC8 {
    /**
     * In a fresh instance every int field is 0 and every reference null, which is the state main
     * hands to TenKLOC8method5.
     */
    int alpha;
    TenKLOC6 beta;
    int gamma;
    TenKLOC11 delta;
    /**
     * zeta is both read and written by TenKLOC8method5, while eta and theta are only read there.
     */
    int epsilon, zeta, eta, theta;

    /**
     * Adds a fixed series of constants to its local i and swaps its local g for six fresh TenKLOC6
     * objects; nothing is returned, so the caller sees only the constructor calls.
     */
    public static void TenKLOC8method0(int i, TenKLOC6 g) {
        // No int lies strictly between 0 and 1, so the else arm always runs; both arms decrement
        // i, so the outcome is the same either way.
        if (i > 0 && i < 1) {
            --i;
        } else {
            --i;
        }

        i = i + 9;
        for (int j = 0; j < 3; j++) i = i + 16;
        i = i + 21;
        for (int j = 0; j < 3; j++) i = i + 23;
        i = i + 28;
        for (int j = 0; j < 3; j++) i = i + 30;
        i = i + 33;
        i = i + 38;
        for (int j = 0; j < 3; j++) i = i + 40;
        i = i + 42;
        i = i + 49;
        // Each pass drops the previous local reference for a new object; g is never used to call
        // anything.
        for (int j = 0; j < 3; j++) g = new TenKLOC6();
        i = i + 54;
        for (int j = 0; j < 3; j++) i = i + 56;
        for (int j = 0; j < 3; j++) g = new TenKLOC6();
        for (int j = 0; j < 3; j++) i = i + 61;
        i = i + 63;
        for (int j = 0; j < 3; j++) i = i + 67;
        i = i + 70;
        for (int j = 0; j < 3; j++) i = i + 72;
        i = i + 74;
        i = i + 76;
        i = i + 80;
        i = i + 82;
        i = i + 84;
        for (int j = 0; j < 3; j++) i = i + 86;

        // Traced from main's i = 0: the guard leaves -1, the additions bring it to 2155, and this
        // step makes 2154, which is discarded on return.
        --i;
    }

    /**
     * Returns three unchanged for every int i, since the guard can never hold; the long branch
     * that would return a recomputed one never runs. With main's arguments the result is 87.
     */
    public static int TenKLOC8method1(int i, int one, int two, int three, TenKLOC7 h, TenKLOC0 a, TenKLOC8 j0) {
        if (i > 0 && i < 1) {
            --i;
            // The selector is three + 116, so case 0 needs three = -116 and case 2 needs three =
            // -114, the latter calling TenKLOC8method8 with the already decremented i.
            switch (three + 116) {
                case 0:
                    j0 = new TenKLOC8();
                    break;
                case 1:
                    one = one - 423 + (two + 39);
                    break;
                case 2:
                    three = TenKLOC8method8(i, h);
                    break;
                default:
                    two = three - 386 - (two + one + (three - two));
            }

            for (int j = 0; j < 3; j++) i = i + 18;
            // The right side does not depend on j or two, so three passes give the same value as
            // one.
            for (int j = 0; j < 3; j++) two = one + three + (three + 418);
            switch (three + one) {
                case 0:
                    a = new TenKLOC0();
                    break;
                case 1:
                    h = new TenKLOC7();
                    break;
                case 2:
                    three = one + 145 - (two - 152);
                    break;
                case 3:
                    i = i + 32;
                    break;
                case 4:
                    i = i + 34;
                    break;
                default:
                    i = i + 36;
            }

            switch (three + two - (three + one)) {
                case 0:
                    i = i + 38;
                    break;
                case 1:
                    i = i + 40;
                    break;
                case 2:
                    i = i + 42;
                    break;
                default:
                    i = i + 44;
            }

            // Both arms add 48, so the comparison never changes i.
            if (one - two >= three - one) {
                i = i + 48;
            } else {
                i = i + 48;
            }

            if (two - one <= two + 274) {
                j0 = new TenKLOC8();
            } else {
                j0 = new TenKLOC8();
            }

            if (three + 436 != two - one && three + one <= two - 213) {
                a = new TenKLOC0();
            }

            if (three + one > two - one && one - 478 >= one + three && one + three <= three + two) {
                i = i + 65;
            }

            // three + one equals three - one only when 2 * one wraps to zero, that is when one is
            // 0 or Integer.MIN_VALUE.
            if (three + one == three - one) {
                h = new TenKLOC7();
            } else {
                i = i + 70;
            }

            // This reassigns one, which is the value this branch returns at its end.
            if (three - two != three - one) {
                one = one + three + (three - 234);
            }

            if (three - one > three + two) {
                i = i + 75;
            }

            switch (three - 293) {
                case 0:
                    one = one - three - (three + 443);
                    break;
                case 1:
                    i = i + 80;
                    break;
                case 2:
                    i = i + 82;
                    break;
                default:
                    i = i + 84;
            }

            if (one + three > one + two) {
                i = i + 86;
            }

            // Inside the branch the possibly rewritten one is returned, unlike the else path
            // below.
            return one;
        } else {
            // Taken for every int i, so callers always get their own three back.
            return three;
        }
    }

    /**
     * Returns a unchanged for any i: a is rewritten only inside the guarded branch, which no int
     * can enter. main passes 165 and gets 165.
     */
    public static int TenKLOC8method2(int i, int a) {
        if (i > 0 && i < 1) {
            --i;

            switch (a - 252) {
                case 0:
                    a = TenKLOC8method8(i, null);
                    break;
                case 1:
                    i = i + 9;
                    break;
                case 2:
                    i = i + 11;
                    break;
                case 3:
                    a = a + 91 - (a - 198);
                    break;
                default:
                    i += 16;
            }

            // The test reduces to a + 287 == 2a - 115, true only for a = 402; then a becomes 402 -
            // 73 - (402 - 406) = 333, and the later passes no longer match.
            for (int j = 0; j < 3; j++) if (a + 287 == a - 451 + (a + 336)) {
                a = a - 73 - (a - 406);
            }

            for (int j = 0; j < 3; j++) {
                // The sides a - 544 and a - 550 always differ by 6, even with wraparound, so the
                // third clause fails and the body never runs.
                if (a - 80 > a + 27 && a - 317 >= a - 391 && a - 544 == a - 550 && a + 61 > a + 466) {
                    a = a - 125 + (a - 157);
                }
            }

            switch (a + 26) {
                case 0:
                    i = i + 34;
                    break;
                case 1:
                    i = i + 36;
                    break;
                case 2:
                    i = i + 38;
                    break;
                case 3:
                    a = a + 395 - (a - 246);
                    break;
                default:
                    i = i + 43;
            }

            switch (a + 96) {
                case 0:
                    i = i + 45;
                    break;
                case 1:
                    i = i + 47;
                    break;
                case 2:
                    i = i + 49;
                    break;
                case 3:
                    a = a - 240 + (a + 23);
                    break;
                case 4:
                    i = i + 54;
                    break;
                case 5:
                    i = i + 56;
                    break;
                case 6:
                    i = i + 58;
                    break;
                case 7:
                    i = i + 60;
                    break;
                case 8:
                    a = a + 404 + (a + 78);
                    break;
                default:
                    i = i + 65;

            }

            // Unless a sits near the int limits and wraps, the else arm runs and sets a to -58
            // whatever it was; the if arm would give a - 77.
            if (a - 506 <= a - 521) {
                a = a + 170 - (a + 487 - (a + 240));
            } else {
                a = a + 348 - (a + 406);
            }

            for (int j = 0; j < 3; j++) i += 73;

            // Both arms add 77, as do both arms of the next test, so these comparisons never
            // change i.
            if (a + 458 <= a + 65) {
                i = i + 77;
            } else {
                i = i + 77;
            }

            if (a + 89 == a - 449) {
                i = i + 81;
            } else {
                i = i + 81;
            }

            switch (a + 12) {
                case 0:
                    i = i + 83;
                    break;
                case 1:
                    a = a - 250 + (a + 196);
                    break;
                case 2:
                    a = a + 407 + (a - 575);
                    break;
                case 3:
                    a = a - 49 + (a + 222);
                    break;
                case 4:
                    a = a + 87 - (a - 137) - (a - 392 - (a - 45));
                    break;
                case 5:
                    a = a + 74 + (a + 564);
                    break;
                case 6:
                    i = i + 100;
                    break;
                case 7:
                    i = i + 102;
                    break;
                case 8:
                    i = i + 104;
                    break;
                default:
                    i = i + 106;

            }

            // This is the branch's rewritten a, which callers never receive, since the guard
            // fails.
            return a;
        } else {
            return a;
        }
    }

    /**
     * Runs every step on its local i and x and returns nothing, so a call has no effect outside
     * it. The guard only decides the first decrement, and both arms do the same.
     */
    public static void TenKLOC8method3(int i, int x) {
        if (i > 0 && i < 1) {
            --i;
        } else {
            --i;
        }

        switch (x - 304) {
            case 0:
                i += 6;
                break;
            case 1:
                i += 8;
                break;
            default:
                i = i + 10;
        }

        // x + 155 and x - 570 always differ by 725, so the third clause fails and i never gains 16
        // here.
        if (x + 108 >= x - 553 && x + 131 != x + 199 && x + 155 == x - 570 && x + 171 != x - 420) {
            i = i + 16;
        }

        // x - 420 and x + 29 always differ by 449, so TenKLOC8method8 is not called from this
        // method.
        if (x - 420 == x + 29 && x + 240 > x + 7) {
            x = TenKLOC8method8(i, null);
        }

        for (int j = 0; j < 3; j++) {
            i = i + 23;
        }

        // The left side reduces to x - 270, which never equals x - 38, so x is not rewritten here.
        if (x + 123 + (x - 368 - (x + 25)) == x - 38) {
            x = x + 576 + (x + 423);
        }

        if (x + 440 != x + 281) {
            i = i + 30;
        } else {
            i = i + 30;
        }

        if (x - 106 == x - 519) {
            i = i + 32;
        }

        // Case 1 needs x = -581 and then sets x = 2x + 4 = -1158; main's x = 61 gives 643 and
        // takes the default.
        switch (x + 582) {
            case 0:
                i = i + 34;
                break;
            case 1:
                x = x - 544 + (x + 548);
                break;
            case 2:
                i = i + 39;
                break;
            case 3:
                i = i + 41;
                break;
            default:
                i = i + 43;
        }

        // The sides differ by 711, so the else arm always runs and adds 48.
        if (x - 276 == x + 435) {
            x = x + 434 + (x - 526);
        } else {
            i = i + 48;
        }

        if (x - 97 != x + 209) {
            i = i + 50;
        }

        if (x - 405 + (x - 33) + (x - 531) < x - 485) {
            i = i + 52;
        }

        if (x - 235 <= x + 459) {
            i = i + 56;
        } else {
            i = i + 56;
        }

        // The sides differ by 229, so this always holds and sets x = 2x - 56; main's 61 becomes
        // 66.
        if (x - 319 != x - 90) {
            x = x + 506 + (x - 562);
        }

        // Each pass computes x = 2x + 397, so 66 becomes 529, then 1455, then 3307, with int
        // overflow wrapping for large inputs.
        for (int j = 0; j < 3; j++) {
            x = x + 60 + (x + 337);
        }

        for (int j = 0; j < 3; j++) {
            if (x - 525 == x + 78) {
                x = x + 132 - (x + 364);
            }
        }

        // Each pass reduces to x - 426, so three passes subtract 1278; 3307 becomes 2029.
        for (int j = 0; j < 3; j++) {
            x = x + 164 + (x - 147 - (x + 443));
        }

        for (int j = 0; j < 3; j++) {
            i = i + 72;
        }

        if (x - 588 > x + 135) {
            i = i + 74;
        }

        if (x + 103 <= x + 61 - (x - 160 + (x - 99))) {
            x = x - 104 + (x - 300);
        }

        if (x + 472 + (x - 37) > x - 479) {
            i = i + 79;
        }

        // With 2029 the selector is 1804, so the default sets x to x + 546, 2575; the value stays
        // local.
        switch (x - 225) {
            case 0:
                i = i + 81;
                break;
            case 1:
                i = i + 83;
                break;
            case 2:
                i = i + 85;
                break;
            case 3:
                x = x + 530 - (x - 317);
                break;
            default:
                x = x + 534 - (x - 29) + (x - 17);
        }

        --i;

    }

    /**
     * Returns two unchanged for every int i, since all rewriting of two happens in the guarded
     * branch; main passes 149 and gets 149.
     */
    public static int TenKLOC8method4(int i, int one, TenKLOC4 b, TenKLOC6 g, int two, TenKLOC0 a, TenKLOC7 h) {
        if (i > 0 && i < 1) {
            --i;

            // Case 2 calls TenKLOC8method8 with the decremented i and h; its result replaces one.
            switch (two - one) {
                case 0:
                    b = new TenKLOC4();
                    break;
                case 1:
                    two = two + 523 + (two - one);
                    break;
                case 2:
                    one = TenKLOC8method8(i, h);
                    break;
                default:
                    i = i + 15;
            }

            if (two - one <= two + 304) {
                h = new TenKLOC7();
            }

            // The test reduces to 70 < one, apart from wraparound; when it holds, two becomes one
            // + 2*two - 181 and is retested on the next pass.
            for (int j = 0; j < 3; j++) if (two + 70 < one + two) two = one + two + (two - 181);

            if (one + 272 != one + two) {
                i = i + 27;
            } else {
                i = i + 27;
            }

            if (one - two > two + 206 && two - 540 > two - 280 && two - one < two + 50) {

                i = i + 33;
            }

            if (two + 436 < two - 226 && one - 558 != one - 176) {
                i = i + 37;
            }

            // With a left side of one - two and a right side of 3*two - one, this holds when 2*one
            // equals 4*two in wrapping int terms, for example one = 2, two = 1.
            if (one - two == two + one + (two - one)) {
                i = i + 39;
            }

            if (two - one < two - 516) {
                one = one + two - (one - two);
            }

            if (two - 222 >= two + one) {
                i = i + 46;
            } else {
                i = i + 46;
            }

            switch (two - one) {
                case 0:
                    i = i + 48;
                    break;
                case 1:
                    two = one + two - (one - two + (one + two));
                    break;
                case 2:
                    i = i + 53;
                    break;
                case 3:
                    i = i + 55;
                    break;
                default:
                    b = new TenKLOC4();

            }

            switch (one - two) {
                case 0:
                    two = two + one + (two - one) - (two + one);
                    break;
                case 1:
                    h = new TenKLOC7();
                    break;
                case 2:
                    i = i + 66;
                    break;
                default:
                    i = i + 68;
            }

            if (two + 62 != one + 527 && two + 3 + (one + 148) == one + 93) {
                one = one - two - (two - 489);
            } else {
                i = i + 73;
            }

            if (two - one <= two - 136) {
                a = new TenKLOC0();
            } else {
                h = new TenKLOC7();
            }

            // Int addition commutes even when it overflows, so the test never holds; both arms add
            // 83 anyway.
            if (one + two != two + one) {
                i = i + 83;
            } else {
                i = i + 83;
            }

            // Unless two - one equals two - 195, that is one = 195, each pass allocates a new
            // TenKLOC4 into the local b.
            for (int j = 0; j < 3; j++) {
                if (two - one != two - 195) {
                    b = new TenKLOC4();
                }
            }

            return two;
        } else {

            return two;
        }
    }

    /**
     * Unlike the static routines, this reads alpha, gamma, eta, zeta and theta and can write
     * delta, alpha, gamma and zeta. Field writes happen only when a switch selector lands on cases
     * 0 or 1 at the first switch, or 6 or 8 at the last one.
     */
    public void TenKLOC8method5(int i, int x) {
        if (i > 0 && i < 1) {
            --i;
        } else {
            --i;
        }

        // 2x + 605 differs from x + 289 unless x = -316, so i gains 6 for every other x.
        if (x + 177 + (x + 428) != x + 289) {
            i = i + 6;
        }

        if (alpha - gamma < x - 138) {
            i = i + 10;
        } else {
            i = i + 10;
        }

        if (x + 27 < x - 46) {
            i = i + 12;
        }

        for (int j = 0; j < 3; j++) {
            if (x + 86 > x + 146) {
                i = i + 16;
            }
        }

        // Case 0 replaces delta; case 1 sets alpha to x - 669, so theta = 0 and x = 1 leave alpha
        // at -668. main's fresh object with x = 307 takes the default.
        switch (x + theta) {
            case 0:
                delta = new TenKLOC11();
                break;
            case 1:
                alpha = x - 315 + (x - 352 - (x + 2));
                break;
            case 2:
                i = i + 24;
                break;
            case 3:
                i = i + 26;
                break;
            case 4:
                i = i + 28;
                break;
            default:
                i = i + 30;
        }

        if (x + 471 < x + 98) {
            i = i + 32;
        }

        // The left side reduces to x - 1020, and the second clause always holds, since its sides
        // differ by 58; both arms add 36 regardless.
        if (x - 388 + (x - 543 - (x + 89)) == eta - zeta && x - 334 != x - 276) {
            i = i + 36;
        } else {

            i = i + 36;
        }

        for (int j = 0; j < 3; j++) {
            // x + 216 and x - 447 never match, so the whole condition is false and i never gains
            // 40.
            if ((x - 37 >= gamma - eta || x + 99 < x + 224) && x + 216 == x - 447) {
                i = i + 40;
            }
        }

        for (int j = 0; j < 3; j++) {
            // This discards the incoming x: after it, x is 2*zeta + 319 on every pass, so later
            // steps depend only on the fields. A fresh object gives 319.
            x = zeta - 51 + (zeta + 370);
        }

        if (x - 508 >= eta + gamma) {

            i = i + 45;
        }

        // With x = 2*zeta + 319 the selector is 3*zeta + 319; for a fresh object that is 319, so
        // the default runs.
        switch (x + zeta) {
            case 0:

                i = i + 47;
                break;
            case 1:
                i = i + 49;
                break;
            case 2:
                x = x + 426 + (x - 576) - (x + 106);
                break;
            case 3:
                i = i + 54;
                break;
            default:
                i = i + 56;
        }

        for (int j = 0; j < 3; j++) {

            if (zeta - alpha != x + 25 && theta + 304 >= x - 145) {
                i = i + 62;
            }

        }

        // Case 6 sets gamma to 2x + 641 and case 8 sets zeta to 2x + 68. For example, zeta = 0 and
        // alpha = -313 give x = 319, selector 6 and gamma = 1279.
        switch (x + alpha) {
            case 0:

                i = i + 64;
                break;
            case 1:

                i = i + 66;
                break;
            case 2:

                i = i + 68;
                break;
            case 3:

                i = i + 70;
                break;
            case 4:

                i = i + 72;
                break;
            case 5:

                i = i + 74;
                break;
            case 6:
                gamma = x + 179 + (x + 462);
                break;
            case 7:
                x = x - 320 + (x + 504);
                break;
            case 8:
                zeta = x + 453 + (x - 385);
                break;
            default:
                // The default rewrites only the local x, so when it is taken this switch leaves
                // the fields unchanged; main's fresh object reaches it with selector 319.
                x = x - 38 + (theta - eta);
        }

        --i;


    }

    /**
     * Works only on locals, so apart from constructor calls it leaves no trace for the caller;
     * every reassignment of j, x and e is lost on return.
     */
    public static void TenKLOC8method6(int i, TenKLOC1 j, int x, TenKLOC7 e) {
        if (i > 0 && i < 1) {
            --i;
        } else {
            --i;
        }

        // Case 0 needs x = -265 and sets x to 406, which then steers the later switches.
        switch (x + 265) {
            case 0:
                x = 406;
                break;
            case 1:
                i = i + 8;
                break;
            case 2:
                i = i + 10;
                break;
            case 3:

                i = i + 12;
                break;
            default:
                i = i + 14;
        }

        for (int k = 0; k < 3; k++) {
            // x + 321 and x + 25 always differ by 296, so this never allocates.
            if (x + 294 > x - 571 && x + 252 <= x - 334 && x + 321 == x + 25 && x - 151 >= x - 435) {
                e = new TenKLOC7();
            }
        }

        for (int k = 0; k < 3; k++) {
            // Unless x + 509 wraps past Integer.MAX_VALUE, this holds on each pass, adding 75 in
            // total.
            if (x + 509 > x + 465) {
                i = i + 25;
            }
        }

        if (x + 403 + (x - 526 + (x + 469)) < x - 151) {
            j = new TenKLOC1();
        }

        // The default sets x to 2x - 689; main's x = 365 gives 41.
        switch (x + 291) {
            case 0:
                e = new TenKLOC7();
                break;
            case 1:
                i = i + 33;
                break;
            case 2:
                i = i + 35;
                break;
            case 3:
                x = x - 11 + (x + 504);
                break;
            default:
                x = x - 510 + (x - 179);
        }

        if (x - 108 >= x + 339 - (x + 478)) {
            i = i + 45;
        } else {

            i = i + 45;
        }

        // Unless x - 419 wraps, this fails, so the else arm adds 50.
        if (x - 419 >= x - 11) {
            x = x + 208 + (x - 23);
        } else {
            i = i + 50;
        }

        switch (x - 82) {
            case 0:
                e = new TenKLOC7();
                break;
            case 1:
                i = i + 55;
                break;
            case 2:
                i = i + 57;
                break;
            case 3:
                i = i + 59;
                break;
            case 4:
                e = new TenKLOC7();
                break;
            case 5:
                x = x + 273 + (x + 79 - (x + 453));
                break;
            default:
                j = new TenKLOC1();
        }

        if (x + 18 <= x - 262 && x + 27 <= x + 64) {
            j = new TenKLOC1();
        }

        // Both arms add 77, so the comparison never changes i.
        if (x - 441 + (x + 355) - (x + 232) != x - 335) {
            i = i + 77;
        } else {
            i = i + 77;
        }

        for (int k = 0; k < 3; k++) {
            if (x + 410 <= x - 160) {
                x = x + 337;
            }
        }

        for (int k = 0; k < 3; k++) {
            if (x - 499 > x + 117 && x - 58 <= x - 369) {
                i = i + 88;
            }
        }


        --i;
    }

    /**
     * Reads and rewrites only its own parameters and locals, so a caller sees nothing but the
     * constructor calls; the int arguments steer which allocations happen.
     */
    public static void TenKLOC8method7(int i, TenKLOC4 b, TenKLOC4 cc, int one, int two, int three, int four) {
        if (i > 0 && i < 1) {
            --i;
        } else {
            --i;
        }

        for (int j = 0; j < 3; j++) {
            i = i + 6;
        }

        // With main's 216, 228, 526, 326 the test -three >= two is false, so three stays 526.
        for (int j = 0; j < 3; j++) {
            if (one - three >= two + one) {
                three = two - one - (four + two);
            }
        }

        for (int j = 0; j < 3; j++) {
            if (two + three <= one + four) {
                i = i + 15;
            }
        }

        // main gives 228 - 526 = -298, so the default sets four to three - two = 298.
        switch (two - three) {
            case 0:
                one = 443;
                break;
            case 1:
                i = i + 19;
                break;
            case 2:
                three = one - 209 + (three - 212);
                break;
            case 3:
                i = i + 24;
                break;
            case 4:
                two = two + 437 - (one - 512);
                break;
            case 5:
                two = three + one - (two - 239);
                break;
            case 6:
                b = new TenKLOC4();
                break;
            case 7:
                two = one + three - (four + two);
                break;
            case 8:
                i = i + 38;
                break;
            default:
                four = one + three - (two + one);
        }

        for (int j = 0; j < 3; j++) {
            cc = new TenKLOC4();
        }

        // Continuing main's trace, 298 - 292 = 6 takes the default and allocates a new cc.
        switch (four - 292) {
            case 0:
                i = i + 46;
                break;
            case 1:
                b = new TenKLOC4();
                break;
            default:
                cc = new TenKLOC4();
        }

        for (int j = 0; j < 3; j++) {
            // The test reduces to one != three, true for main's 216 and 526, so three is
            // recomputed on each pass.
            if (one + four != four + three) {
                three = one + two + (two - 205 - (three - two - (four + 29)));
            }
        }

        // Both arms add 61 here and both arms add 70 at the next matching test, so neither
        // comparison changes i.
        if (four + two > one - two) {
            i = i + 61;
        } else {
            i = i + 61;
        }

        if (one + two > four - 315) {
            two = three - 347 - (four + three);
        } else {
            i = i + 66;
        }

        if (one - two <= two + four) {
            i = i + 70;
        } else {
            i = i + 70;
        }

        for (int j = 0; j < 3; j++) {
            if (one + two >= one + three && three - two != four - 347) {
                cc = new TenKLOC4();
            }
        }

        for (int j = 0; j < 3; j++) {
            if (two + three == two - 27) {
                i = i + 81;
            }
        }

        switch (one - four) {
            case 0:
                four = three - one + (two + one);
                break;
            case 1:
                i = i + 86;
                break;
            case 2:
                three = two + three;
                break;
            case 3:
                i = i + 91;
                break;
            case 4:
                b = new TenKLOC4();
                break;
            default:
                i = i + 96;
        }

        --i;
    }

    /**
     * Returns 275 for every int i, because the guard fails and the else arm returns at once; the
     * additions after it and the return of 361 are never reached. h is never read.
     */
    public static int TenKLOC8method8(int i, TenKLOC7 h) {
        if (i > 0 && i < 1) {
            --i;
        } else {
            return 275;
        }

        i = i + 8;
        for (int j = 0; j < 3; j++) {
            i = i + 10;
        }

        i = i + 14;
        i = i + 19;

        for (int j = 0; j < 3; j++) {
            i = i + 25;
        }

        i = i + 30;
        i = i + 34;
        i = i + 40;
        i = i + 43;
        for (int j = 0; j < 3; j++) {
            i = i + 50;
        }

        i = i + 52;
        i = i + 57;
        for (int j = 0; j < 3; j++) {
            i = i + 62;
        }
        i = i + 68;
        i = i + 71;
        for (int j = 0; j < 3; j++) {
            i = i + 73;
        }

        for (int j = 0; j < 3; j++) {
            i = i + 78;
        }

        i = i + 82;
        for (int j = 0; j < 3; j++) {
            i = i + 84;
        }
        for (int j = 0; j < 3; j++) {
            i = i + 89;
        }

        return 361;
    }

    /**
     * Calls the nine routines once each with fixed arguments on one fresh instance, ignoring the
     * 87, 165, 149 and 275 that come back.
     */
    public static void main(String[] args) {
        TenKLOC8 a = new TenKLOC8();
        TenKLOC8.TenKLOC8method0(0, new TenKLOC6());
        TenKLOC8.TenKLOC8method1(0, 291, 472, 87, new TenKLOC7(), new TenKLOC0(), new TenKLOC8());
        TenKLOC8.TenKLOC8method2(0, 165);
        TenKLOC8.TenKLOC8method3(0, 61);
        TenKLOC8.TenKLOC8method4(0, 210, new TenKLOC4(), new TenKLOC6(), 149, new TenKLOC0(), new TenKLOC7());
        a.TenKLOC8method5(0, 307);
        TenKLOC8.TenKLOC8method6(0, new TenKLOC1(), 365, new TenKLOC7());
        TenKLOC8.TenKLOC8method7(0, new TenKLOC4(), new TenKLOC4(), 216, 228, 526, 326);
        TenKLOC8.TenKLOC8method8(0, new TenKLOC7());
    }

    /**
     * Maps its arguments onto the same nine calls that main makes: v7 reaches three calls, v1, v2,
     * v3 and v4 two each, and v5 and v6 one each.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7) {
        TenKLOC8 a = new TenKLOC8();
        TenKLOC8.TenKLOC8method0(0, new TenKLOC6());
        // v2, v7 and v5 become one, two and three, so this call returns v5.
        TenKLOC8.TenKLOC8method1(0, v2, v7, v5, new TenKLOC7(), new TenKLOC0(), new TenKLOC8());
        TenKLOC8.TenKLOC8method2(0, v4);
        TenKLOC8.TenKLOC8method3(0, v1);
        // v2 and v3 become one and two, so this call returns v3.
        TenKLOC8.TenKLOC8method4(0, v2, new TenKLOC4(), new TenKLOC6(), v3, new TenKLOC0(), new TenKLOC7());
        a.TenKLOC8method5(0, v6);
        TenKLOC8.TenKLOC8method6(0, new TenKLOC1(), v7, new TenKLOC7());
        // v7, v3, v4 and v1 become one, two, three and four, in that order.
        TenKLOC8.TenKLOC8method7(0, new TenKLOC4(), new TenKLOC4(), v7, v3, v4, v1);
        TenKLOC8.TenKLOC8method8(0, new TenKLOC7());
    }
}
