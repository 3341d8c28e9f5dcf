/*
 * Two static routines run a fixed chain of comparisons, switches and three-pass loops over their
 * int arguments, adding constants to a local counter, rewriting the ints and replacing reference
 * arguments with new objects. Every argument is a copy or is only reassigned, so none of this work
 * reaches the caller's variables or any field. The value-returning routine hands back y, and its
 * body sits behind a guard on the counter. The void routine runs its whole chain on every call.
 * Two entry points build an instance and call both routines in the same order, one with fixed
 * numbers and the other forwarding some of its ints.
 */
package brirafen.bench3.linear.fivek.exp8;

/**
 * The routines are static and work only on parameters and locals, so calling them through an
 * instance, as the entry points do, changes no fields.
 */
public class FiveKLOC3 {
    FiveKLOC9 next;
    int count;

    /**
     * Returns y, either as passed or as rewritten inside the guarded block; the counter and the
     * reassigned references are locals, so only the return value leaves the method.
     */
    public static int FiveKLOC3method0(int recursionCounter, FiveKLOC8 a8, FiveKLOC7 b7, int x, FiveKLOC5 e5, FiveKLOC7 c7, int y) {
        int i;
        // Both tests must hold, and no int is both greater than 0 and less than 1, so the block is
        // skipped and y is returned unchanged; main passes 0 with y=155 and gets 155 back.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter = recursionCounter - 1;

            // Both branches add 8, so the result does not depend on the comparison; several later
            // if/else pairs work the same way.
            if ((y - 448) <= (y + 127)) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }


            // The sides are equal when x is 2y − 105, e.g. y=100 and x=95 both give −5, and only
            // then is a new c7 made.
            if ((y - 105) != (x - y)) {
                recursionCounter += 12;
            } else {
                c7 = new FiveKLOC7();
            }


            // Cases match x of 279, 280 and 281; any other x rewrites y as x + 2y − 218, so x=300
            // and y=100 give 282.
            switch (x - 279) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    c7 = new FiveKLOC7();
                    break;
                default:
                    y = (x + y) + (y - 218);
                    break;
            }

            if ((x + y) == (x - 152)) {
                recursionCounter += 27;
            } else {
                recursionCounter += 27;
            }


            // Without overflow the test is x < 2y + 278; when it holds x becomes 2x + 2y − 352, so
            // x=10 and y=20 give −406 + 30 + 84 = −292.
            if ((x - y) < (y + 278)) {
                x = ((x - 416) + (y + x)) + (y + 64);
            } else {
                // y is passed as p, q and r with a null other; the callee returns nothing and
                // reassigns only its own copies, so no variable here changes.
                FiveKLOC3method1(recursionCounter, null, y, e5, y, y);
            }


            // Each pass maps y to 262 − y because (x + y) cancels out; three passes leave 262 − y,
            // e.g. 100 → 162 → 100 → 162.
            for (i = 0; i < 3; i = i + 1) {
                y = (x + y) - (((y - 262) + (x + y)));
            }


            // The sides are equal when x is 2y + 126.
            if ((y + 126) == (x - y)) {
                recursionCounter += 41;
            } else {
                c7 = new FiveKLOC7();
            }


            // Cases 0 to 7 cover x from −299 to −292; case 6 (x = −293) sets y to 2y − 2x.
            switch (x + 299) {
                case 0:
                    c7 = new FiveKLOC7();
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    recursionCounter += 54;
                    break;
                case 6:
                    y = ((y - x) - (((x - y))));
                    break;
                case 7:
                    recursionCounter += 59;
                    break;
                default:
                    recursionCounter += 61;
                    break;
            }


            // Case 4 means y − x is 4, so x becomes 4 − (−4) = 8 whatever x was before.
            switch (y - x) {
                case 0:
                    recursionCounter += 63;
                    break;
                case 1:
                    recursionCounter += 65;
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                case 4:
                    x = ((y - x) - ((x - y)));
                    break;
                case 5:
                    recursionCounter += 74;
                    break;
                case 6:
                    recursionCounter += 76;
                    break;
                case 7:
                    a8 = new FiveKLOC8();
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }


            if ((y - 216) < (x - y)) {
                recursionCounter += 85;
            } else {
                recursionCounter += 85;
            }


            for (i = 0; i < 3; i = i + 1) {
                if ((x - 211) < (x - 417)) {
                    a8 = new FiveKLOC8();
                }
            }


            // Together with the next loop this adds 3 × 92 + 3 × 94 = 558.
            for (i = 0; i < 3; i = i + 1) {
                recursionCounter += 92;
            }


            for (i = 0; i < 3; i = i + 1) {
                recursionCounter += 94;
            }


            switch (y - x) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    recursionCounter += 100;
                    break;
                case 3:
                    recursionCounter += 102;
                    break;
                default:
                    recursionCounter += 104;
                    break;
            }


            // Without overflow the test is x ≥ −289; only then is b7 replaced.
            if ((y - 289) <= (y + x)) {
                b7 = new FiveKLOC7();
            } else {
                recursionCounter += 109;
            }


            switch (x - 251) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                case 3:
                    c7 = new FiveKLOC7();
                    break;
                default:
                    recursionCounter += 120;
                    break;
            }


            if ((y - 183) == ((y - 412) - (y + x))) {
                recursionCounter += 124;
            } else {
                recursionCounter += 124;
            }


            // Without overflow the test is x ≤ −308; x and y do not change in the loop, so it adds
            // 384 or nothing.
            for (i = 0; i < 3; i = i + 1) {
                if ((y - 308) >= (y + x)) {
                    recursionCounter += 128;
                }
            }


            if ((y - x) <= (x - y)) {
                recursionCounter += 132;
            } else {
                recursionCounter += 132;
            }


            // Case 1 is x = −22, which rewrites x as 2y + 299.
            switch (x + 23) {
                case 0:
                    recursionCounter += 134;
                    break;
                case 1:
                    x = (x + y) + (y + 321);
                    break;
                case 2:
                    recursionCounter += 139;
                    break;
                default:
                    recursionCounter += 141;
                    break;
            }


            // The else branch sets y to 2x + y + 164.
            if ((x - y) < (y + 439)) {
                recursionCounter += 145;
            } else {
                y = ((x + 271) + (y + 26)) + (x - 133);
            }


            // Case 5 is x = 285, giving x = 2x + y, that is 570 + y.
            switch (x - 280) {
                case 0:
                    a8 = new FiveKLOC8();
                    break;
                case 1:
                    recursionCounter += 151;
                    break;
                case 2:
                    c7 = new FiveKLOC7();
                    break;
                case 3:
                    b7 = new FiveKLOC7();
                    break;
                case 4:
                    recursionCounter += 159;
                    break;
                case 5:
                    x = (x + y) + (x - 0);
                    break;
                default:
                    recursionCounter += 164;
                    break;
            }


            // (x + y) − (y + x) is always 0, and both branches add 168 anyway.
            if ((x + y) - (((y + x))) <= (x + 158)) {
                recursionCounter += 168;
            } else {
                recursionCounter += 168;
            }


            // Case 3 is y = 224, giving y = 38 − y = −186; any y outside 221 to 224 takes the
            // default and makes a new c7.
            switch (y - 221) {
                case 0:
                    e5 = new FiveKLOC5();
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                case 3:
                    y = ((x + 38) - (((y + x))));
                    break;
                default:
                    c7 = new FiveKLOC7();
                    break;
            }


            // Without overflow this is y ≤ 0.
            if ((y + x) <= (x - y)) {
                recursionCounter += 183;
            }


            if (((((((y + 334) <= (y + 473)) && ((y + x) == (x - 349))) && ((x - y) > (y - 525))) && ((y + x) < (x - 128))) && ((y - x) <= (y + x)))) {
                recursionCounter += 189;
            }


            for (i = 0; i < 3; i = i + 1) {
                recursionCounter += 191;
            }


            if (((x - y) == ((x - y) + (x + 299))) || ((x + y) == (x - y))) {
                recursionCounter += 195;
            } else {
                recursionCounter += 195;
            }


            if ((y - x) == (x - 165)) {
                recursionCounter += 199;
            } else {
                recursionCounter += 199;
            }


            // The left side is 2x, so without overflow the test is x ≥ −198.
            if ((y + x + (x - y)) >= (x - 198)) {
                recursionCounter += 201;
            }


            // Each pass adds y − 527 to x, so three passes add 3y − 1581; x=0 and y=100 go −427,
            // −854, −1281.
            for (i = 0; i < 3; i = i + 1) {
                x = (y - 13) + ((x - 514));
            }


            for (i = 0; i < 3; i = i + 1) {
                recursionCounter += 206;
            }


            // The test reduces to x ≤ 0 without reading y, and x is fixed here, so every pass that
            // assigns sets y to the same x − 513.
            for (i = 0; i < 3; i = i + 1) {
                if ((x + y) <= (y - x)) {
                    y = (x - 513);
                }
            }


            if ((y - 307) == (y + 136)) {
                recursionCounter += 213;
            } else {
                recursionCounter += 213;
            }


            // Cases 0 to 7 cover y from −255 to −248.
            switch (y + 255) {
                case 0:
                    e5 = new FiveKLOC5();
                    break;
                case 1:
                    e5 = new FiveKLOC5();
                    break;
                case 2:
                    a8 = new FiveKLOC8();
                    break;
                case 3:
                    recursionCounter += 224;
                    break;
                case 4:
                    recursionCounter += 226;
                    break;
                case 5:
                    c7 = new FiveKLOC7();
                    break;
                case 6:
                    c7 = new FiveKLOC7();
                    break;
                case 7:
                    recursionCounter += 234;
                    break;
                default:
                    recursionCounter += 236;
                    break;
            }


            if ((x - 38) <= (y - 505)) {
                recursionCounter += 238;
            }


            if ((y + 81) >= (y - 466)) {
                recursionCounter += 242;
            } else {
                recursionCounter += 242;
            }


            // The left side is 2y − 352, so the sides match only at y = 330 (ignoring overflow),
            // where both are 308; that is the one case that makes a new b7.
            if ((y - 107) + ((y - 245)) != (y - 22)) {
                recursionCounter += 246;
            } else {
                b7 = new FiveKLOC7();
            }


            // Without overflow this is x < 0.
            for (i = 0; i < 3; i = i + 1) {
                if ((y - x) > (y + x)) {
                    recursionCounter += 251;
                }
            }


            return y;
        }

        // Reached when the guard fails, returning y as passed.
        return y;
    }

    /**
     * Has no early exit and no recursive call; p, q, r and the counter are copies and other and e5
     * are only reassigned, so its results stay local apart from the objects it constructs.
     */
    public static void FiveKLOC3method1(int recursionCounter, FiveKLOC3 other, int p, FiveKLOC5 e5, int q, int r) {
        // Both branches subtract one, so the counter always begins one below the argument; main's
        // 0 becomes −1.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // With main's p=143, q=263, r=296 the third test, 559 ≤ 25, fails, so nothing is added.
        if (((((r - p) != (q + 497)) && ((q - r) >= (p - r))) && ((q + r) <= (r - 271)))) {
            recursionCounter += 10;
        }


        if ((q + p) >= (q - p)) {
            recursionCounter += 12;
        }


        if ((p - q) == (p + r)) {
            recursionCounter += 14;
        }


        for (int i = 0; i < 3; i = i + 1) {
            if ((q - r) > (r + 482)) {
                recursionCounter += 18;
            }
        }


        // Builds three objects and keeps only the last in other; the class has no constructor body
        // or field initializers, so each starts with next null and count 0.
        for (int i = 0; i < 3; i = i + 1) {
            other = new FiveKLOC3();
        }


        // Cases 0 to 7 are q from 169 to 176; case 3 (q = 172) rewrites r as 2r + p + 132.
        switch (q - 169) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                r = (r + 132) + (r + p);
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                recursionCounter += 34;
                break;
            case 6:
                recursionCounter += 36;
                break;
            case 7:
                e5 = new FiveKLOC5();
                break;
            default:
                recursionCounter += 41;
                break;
        }


        for (int i = 0; i < 3; i = i + 1) {
            if ((p + 137) >= (r + q)) {
                recursionCounter += 45;
            }
        }


        // r cancels, so without overflow the test is p ≥ 0; otherwise p becomes p + q + r + 194.
        if ((r - p) <= (r + p)) {
            recursionCounter += 49;
        } else {
            p = ((q + 194) + (r + p));
        }


        // Case 2 is q = 521, giving q = q + p + r − 242.
        switch (q - 519) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                q = (q + p) + (r - 242);
                break;
            default:
                recursionCounter += 59;
                break;
        }


        switch (q + 42) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                e5 = new FiveKLOC5();
                break;
            case 3:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }


        // r cancels, so this holds when p > 10 (ignoring overflow) and sets r to 2q; main's values
        // give r = 526.
        if ((r + 10) < (r + p)) {
            r = (q - p) + (q + p);
        } else {
            recursionCounter += 75;
        }


        // Any p other than −451 or −450 sets p to q + 2r − p; with p=143, q=263, r=526 that is 789
        // + 383 = 1172.
        switch (p + 451) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            default:
                p = ((((q + r)) - (p - r)));
                break;
        }


        // A fixed three-pass loop adds 252; the later plain loops add 354, 513 and 693 the same
        // way.
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter += 84;
        }


        // Only q of 264 or 265 replaces other; every other q adds 92.
        switch (q - 264) {
            case 0:
                other = new FiveKLOC3();
                break;
            case 1:
                other = new FiveKLOC3();
                break;
            default:
                recursionCounter += 92;
                break;
        }


        // Keyed on q − r; main's values give 263 − 526 = −263, so the default adds 111.
        switch (q - r) {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                recursionCounter += 104;
                break;
            case 6:
                e5 = new FiveKLOC5();
                break;
            case 7:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }


        // In main's trace 178 ≥ 736 fails, so q becomes r + q = 789.
        if ((q - 85) >= (r + 210)) {
            recursionCounter += 115;
        } else {
            q = (r + q);
        }


        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter += 118;
        }


        if ((r + p) == (q - r)) {
            recursionCounter += 120;
        }


        if ((q + 369) <= (r + p)) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }


        if ((r + q) >= (r - q)) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }


        if ((p + q) != (q + r)) {
            recursionCounter += 130;
        }


        // The expression simplifies to r = q + 421, since (q − 421) − (q + p) is −421 − p; main's
        // trace gives 1210.
        if ((r + 306) <= (p + 515)) {
            r = ((q - p) - (((q - 421) - (q + p))));
        }


        // The sides are equal only when p is −115; otherwise r becomes r − 328 − (q − p), which is
        // 882 + 383 = 1265 in main's trace.
        if ((r - 115) == (p + r)) {
            recursionCounter += 137;
        } else {
            r = (r - 328) - (((q - p)));
        }


        // The body cancels p + r, so each pass sets r to −(q + 78) whatever r was; main's trace
        // gives −867.
        for (int i = 0; i < 3; i = i + 1) {
            r = (p + r) - (((q + 78) + ((p + r))));
        }


        // Holds when p is 2q + 283.
        if ((p - q) == (q + 283)) {
            p = ((p - r) - (((r - p))));
        }


        // Holds when r equals q, and then r becomes 2p + 2q.
        if ((p + r) == (p + q)) {
            r = (p + r) + (q + p);
        } else {
            recursionCounter += 149;
        }


        // Without overflow this is p ≥ 202.
        if ((q - p) <= (q - 202)) {
            other = new FiveKLOC3();
        }


        // Without overflow the two tests are r ≥ 0 and p > −253.
        for (int i = 0; i < 3; i = i + 1) {
            if (((q - r) <= (r + q)) && ((r + p) > (r - 253))) {
                other = new FiveKLOC3();
            }
        }


        switch (r - 378) {
            case 0:
                e5 = new FiveKLOC5();
                break;
            case 1:
                other = new FiveKLOC3();
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                recursionCounter += 167;
                break;
            default:
                recursionCounter += 169;
                break;
        }


        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter += 171;
        }


        // q cancels in the second test, so it holds only when p equals r.
        if (((r + 501) <= (p + q)) && ((q - p) == (q - r))) {
            p = (q + p) + (r + q);
        } else {
            recursionCounter += 175;
        }


        // Any p − q outside 0 to 3 makes a new other; main's trace has 383.
        switch (p - q) {
            case 0:
                recursionCounter += 178;
                break;
            case 1:
                recursionCounter += 180;
                break;
            case 2:
                recursionCounter += 182;
                break;
            case 3:
                recursionCounter += 184;
                break;
            default:
                other = new FiveKLOC3();
                break;
        }


        // r cancels, so this holds only when q is 429.
        if ((r + 429) == (r + q)) {
            p = ((r - 69) + ((p + r)));
        } else {
            e5 = new FiveKLOC5();
        }


        // Holds only when r is 104; the new p, q + 2r + 417, does not feed the test, so later
        // passes repeat the same assignment.
        for (int i = 0; i < 3; i = i + 1) {
            if ((r + q) == (q + 104)) {
                p = (q + r) + (r + 417);
            }
        }


        if ((p - 104) == ((p - q) - (q + r))) {
            recursionCounter += 202;
        } else {
            recursionCounter += 202;
        }


        // Without overflow this is p + q ≥ 0; main's trace passes all three times and adds 618.
        for (int i = 0; i < 3; i = i + 1) {
            if ((r - p) <= (r + q)) {
                recursionCounter += 206;
            }
        }


        switch (q + 281) {
            case 0:
                q = ((q + p) - (((r + 520))));
                break;
            case 1:
                e5 = new FiveKLOC5();
                break;
            default:
                recursionCounter += 214;
                break;
        }


        // Without overflow this is r ≥ q + 219.
        if ((r + 260) >= (q + 479)) {
            e5 = new FiveKLOC5();
        } else {
            recursionCounter += 219;
        }


        if ((q - 183) > ((r + p) - 160)) {
            recursionCounter += 221;
        }


        if (((r - 19) - (((p - r)))) > (q + p)) {
            recursionCounter += 223;
        }


        if ((q + p) == (p - q)) {
            recursionCounter += 227;
        } else {
            recursionCounter += 227;
        }


        if ((q - 423) == ((p + 35) + (q - p))) {
            recursionCounter += 229;
        }


        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter += 231;
        }


        if (((p - r) != (r + 398))) {
            other = new FiveKLOC3();
        } else {
            recursionCounter += 236;
        }


        // The right side is r + 436 − p, so the sides match when p is 218.
        if ((r + p) == ((r + 202) - (((p - 234)))))

        {
            recursionCounter += 240;
        } else {
            other = new FiveKLOC3();
        }


        // Without overflow this reduces to q < r.
        if (((p - r) + ((q - r))) < (p - q)) {
            recursionCounter += 243;
        }


        // The default sets q to (q − r) − (r + q), which is −2r; main's trace gives 1734.
        switch (p + 83) {
            case 0:
                r = ((r - p) - (((q - p))));
                break;
            case 1:
                r = (q - r) + (((p - 358)));
                break;
            default:
                q = ((q - r) - (((r + q))));
                break;
        }


        // With main's arguments the local counter ends at 4820, and like every other local it is
        // discarded on return.
        recursionCounter--;
    }

    /**
     * Calls both routines once with fixed numbers: the first gets counter 0 and y=155, so it
     * returns 155, which is not kept, and the second runs its chain on p=143, q=263, r=296.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC8(), new FiveKLOC7(), 48, new FiveKLOC5(), new FiveKLOC7(), 155);
        obj.FiveKLOC3method1(0, new FiveKLOC3(), 143, new FiveKLOC5(), 263, 296);

    }


    /**
     * a10 and a9 become x and y for the first routine, and a6, a7 and a8 become p, q and r for the
     * second; both get a counter of 0 and fresh objects for their reference arguments.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC8(), new FiveKLOC7(), a10, new FiveKLOC5(), new FiveKLOC7(), a9);
        obj.FiveKLOC3method1(0, new FiveKLOC3(), a6, new FiveKLOC5(), a7, a8);
    }
}
