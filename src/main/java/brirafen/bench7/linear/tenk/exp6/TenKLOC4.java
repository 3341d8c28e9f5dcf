/*
 * Defines a class whose instances keep one int, level, and two object references, tree and entry,
 * between calls, plus three methods that each take a counter and a mix of ints and objects. The
 * first two methods put their bodies behind a test that no int can pass. The static one returns
 * its counter argument, and the instance one returns its jj argument without touching any field.
 * The third method runs every step: a fixed chain of comparisons and switches that add constants
 * to a local tally, reassign its own parameters, and on some paths overwrite level, tree and
 * entry. main and singleEntry build a fresh instance and call the three methods in order, so level
 * is 0 when the third method starts.
 */
package brirafen.bench7.linear.tenk.exp6;

/**
 * No constructor is declared, so a new object starts with level 0 and with tree and entry null.
 */
public class TenKLOC4 {
    /**
     * Read by the comparisons and switch selectors of method1 and method2 and overwritten by
     * several of their branches, so later tests in one method2 call see the value set by earlier
     * ones. With main's arguments it goes from 0 to 718 and then to 67.
     */
    int level;
    /**
     * Replaced by a new TenKLOC3 at least three times in every method2 call: twice by the two-pass
     * loop after the opening comparisons and once by a later one-pass loop. Further branches
     * replace it again.
     */
    TenKLOC3 tree;
    /**
     * Assigned only inside conditions or switch cases, so a method2 call can leave it null on a
     * fresh instance. With main's arguments, two branches assign it.
     */
    TenKLOC5 entry;

    /**
     * Returns counter exactly as passed, which is 53 in main, where the result is dropped.
     * Reassigning seed or recursionCounter inside would change only local copies, not anything the
     * caller holds.
     */
    public static int TenKLOC4method0(int recursionCounter, TenKLOC0 seed, int counter) {
        // The guard never holds for integer input, so the body is never entered.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;

            for (int Zcount = 0; Zcount < 1; Zcount++)
            {
                // Runs once, making counter 2 * counter - 677 under int arithmetic. For 53 that is
                // -111 + -460 = -571.
                counter = counter - 164 + (counter - 513);
            }

            // The selector reaches cases 0 to 5 only for counter from -190 to -185; any other
            // value adds 23 through default.
            switch (counter + 190)
            {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    counter = counter + 481 + (counter - 591);
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                case 4:
                    recursionCounter += 19;
                    break;
                case 5:
                    recursionCounter += 21;
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }

            // The middle test counter + 733 > counter + 742 can hold only when counter + 742 wraps
            // past Integer.MAX_VALUE and counter + 733 does not, so this branch needs counter near
            // the top of the int range.
            if (counter + 714 > counter - 627
                    && counter + 733 > counter + 742
                    && counter - 97 >= counter - 608)
            {
                // Expands to 3 * counter + 394 in wrapping int arithmetic.
                counter = counter + 72 + (counter + 316 + (counter + 300 + (counter - 383)) - (counter - 89));
            }

            switch (counter + 29) {
                case 0:
                    recursionCounter += 30;
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    recursionCounter += 34;
                    break;
                case 3:
                    recursionCounter += 36;
                    break;
                case 4:
                    recursionCounter += 38;
                    break;
                case 5:
                    recursionCounter += 40;
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }

            // counter - 396 always differs from counter - 91, and both branches add 46 anyway.
            if (counter - 396 != counter - 91)
            {
                recursionCounter += 46;
            }
            else
                recursionCounter += 46;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 48;

            switch (counter - 775) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    seed = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 55;
                    break;
                case 3:
                    // The counter terms cancel, leaving -682 for any input.
                    counter = counter - 632 - (counter + 50);
                    break;
                default:
                    seed = new TenKLOC0();
                    break;
            }

            // Without overflow, the first alternative and the final test both hold, so counter
            // becomes 304 + 466 - 343 - counter, that is 427 - counter.
            if ((counter + 301 >= counter + 253
                    || counter + 524 <= counter - 322
                    || counter + 231 == counter + 396)
                    && counter + 201 >= counter - 72)
                counter = counter + 304 - (counter - 466) - (counter + 343);

            if (counter + 237 < counter - 610
                    && counter - 368 >= counter - 327 - (counter - 267))
                recursionCounter += 68;

            for (int Zcount = 0; Zcount < 1; Zcount++)
            {
                // Sets counter to -493 whatever it was, since the counter terms cancel. The switch
                // below therefore sees -472, takes default and adds 91.
                counter = counter - 767 - (counter - 274);
            }

            switch (counter + 21) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    counter = counter + 694 + (counter - 496);
                    break;
                case 4:
                    seed = new TenKLOC0();
                    break;
                case 5:
                    seed = new TenKLOC0();
                    break;
                case 6:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }

            // With counter at -493 this compares -1116 to -1171, which fails, so neither pass adds
            // 95. Without wrapping it fails for any counter.
            for (int Zcount = 0; Zcount < 2; Zcount++)
                if (counter - 623 <= counter - 678) recursionCounter += 95;

            if (counter - 393 + (counter + 410) < counter + 714) recursionCounter += 99;
            else recursionCounter += 99;

            // Holds for -493, since -47 < 124, so 101 is added.
            if (counter + 446 < counter + 617) recursionCounter += 101;

            switch (counter + 131) {
                case 0:
                    recursionCounter += 103;
                    break;
                case 1:
                    seed = new TenKLOC0();
                    break;
                case 2:
                    counter = counter + 508 + (counter + 135);
                    break;
                default:
                    recursionCounter += 111;
                    break;
            }

            // The selector is 2 * counter - 1097. At -493 that is -2083, so default adds 130.
            switch (counter - 807 + (counter - 290)) {
                case 0:
                    recursionCounter += 113;
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                case 2:
                    counter = counter - 167 - (counter + 235 + (counter - 586 - (counter + 683)));
                    break;
                case 3:
                    seed = new TenKLOC0();
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    recursionCounter += 125;
                    break;
                case 6:
                    seed = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 130;
                    break;
            }

            for (int Zcount = 0; Zcount < 1; Zcount++)
                if (counter - 107 >= counter + 483) recursionCounter += 134;

            if (counter + 360 > counter + 175) recursionCounter += 136;

            if (counter + 568 >= counter - 464
                    && counter + 400 <= counter + 386)
                counter = counter + 605 + (counter - 689);

            for (int Zcount = 0; Zcount < 1; Zcount++)
            {
                // Compares 2 * counter - 473 with counter + 489. At -493 that is -1459 <= -4, so
                // 143 is added.
                if (counter - 635 + (counter + 162) <= counter + 489)
                    recursionCounter += 143;
            }

            switch (counter + 237 + (counter - 394)) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 148;
                    break;
                case 2:
                    counter = counter + 746 - (counter - 146);
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }

            // The first test fails unless counter + 369 wraps, so the else branch sets counter to
            // 2 * counter + 502, turning -493 into -484.
            if (counter - 387 > counter + 369) recursionCounter += 157;
            else counter = counter - 239 + (counter + 741);

            for (int Zcount = 0; Zcount < 2; Zcount++)
                recursionCounter += 160;

            // The left side collapses to counter + 444, so the test is counter + 444 >= counter -
            // 234. At -484 that is -40 >= -718, and seed is replaced.
            if (counter - 222 + (counter + 268) - (counter - 794) + (counter - 295 - (counter + 101)) >= counter - 234)
                seed = new TenKLOC0();
            else recursionCounter += 165;

            switch (counter - 5) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 170;
                    break;
                case 2:
                    recursionCounter += 172;
                    break;
                case 3:
                    recursionCounter += 174;
                    break;
                case 4:
                    seed = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 179;
                    break;
            }

            switch (counter + 410) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 184;
                    break;
                case 2:
                    seed = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 189;
                    break;
            }

            if (counter + 805 < counter - 471) recursionCounter += 191;

            // 56 and 540 differ, so the two sides are never equal and 193 is always added here.
            if (counter + 56 != counter + 540)
            {
                recursionCounter += 193;
            }

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 195;

            if (counter - 780 != counter - 667)
            {
                // Runs for every counter, since the two sides differ by 113. The sum is 4 *
                // counter - 1551, taking -484 to -3487.
                counter = counter - 599 + (counter - 726) + (counter + 59 + (counter - 285));
            }

            for (int Zcount = 0; Zcount < 2; Zcount++)
                recursionCounter += 200;

            for (int Zcount = 0; Zcount < 1; Zcount++)
            {
                if (counter + 396 == counter - 347)
                {
                    seed = new TenKLOC0();
                }
            }

            if (counter + 773 >= counter - 433) recursionCounter += 209;
            else recursionCounter += 209;

            switch (counter + 171) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 214;
                    break;
                case 2:
                    recursionCounter += 216;
                    break;
                case 3:
                    seed = new TenKLOC0();
                    break;
                case 4:
                    recursionCounter += 221;
                    break;
                case 5:
                    recursionCounter += 223;
                    break;
                case 6:
                    recursionCounter += 225;
                    break;
                case 7:
                    recursionCounter += 227;
                    break;
                default:
                    seed = new TenKLOC0();
                    break;
            }

            if (counter + 470 < counter - 318)
            {
                counter = counter - 557 + (counter - 499) + (counter + 358 - (counter - 687));
            }
            else recursionCounter += 235;

            // The second conjunct reduces to 28 == counter + 293, so only a counter of -265 can
            // pass it.
            if (counter - 36 - (counter + 629) - (counter + 174) != counter - 154
                    && counter - 450 - (counter - 478) == counter + 293)
            {
                counter = counter + 510 + (counter + 169);
            }

            // The selector is 3 * counter - 454 in wrapping arithmetic.
            switch (counter + 378 + (counter - 65 + (counter - 767))) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    // Collapses to counter - 3140.
                    counter = counter - 799 + (counter - 775 + (counter - 501))
                            - (counter - 238 + (counter + 504) + (counter + 799) - (counter + 0));
                    break;
                case 2:
                    seed = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 249;
                    break;
                case 4:
                    recursionCounter += 251;
                    break;
                case 5:
                    recursionCounter += 253;
                    break;
                default:
                    recursionCounter += 255;
                    break;
            }

            if (counter - 719 <= counter - 627)
                recursionCounter += 257;

            // counter + 520 never equals counter + 13, so 259 is never added.
            if (counter + 520 == counter + 13)
                recursionCounter += 259;

            if (counter + 607 >= counter - 630)
                counter = counter - 453 + (counter - 747) + (counter - 243);
            else recursionCounter += 264;

            if (counter - 626 >= counter - 22)
                recursionCounter += 266;

            switch (counter + 673) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 271;
                    break;
                default:
                    recursionCounter += 273;
                    break;
            }

            switch (counter - 476) {
                case 0:
                    recursionCounter += 275;
                    break;
                case 1:
                    seed = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 280;
                    break;
                case 3:
                    counter = counter - 723 + (counter + 249);
                    break;
                case 4:
                    recursionCounter += 285;
                    break;
                default:
                    recursionCounter += 287;
                    break;
            }

            if (counter - 609 >= counter + 492)
                recursionCounter += 289;

            // The left side reduces to counter - 746, which never equals counter + 628.
            if (counter - 708 - (counter - 507 - (counter - 545)) == counter + 628)
                recursionCounter += 291;

            if (counter + 186 >= counter - 187) recursionCounter += 295;
            else counter = counter - 211 - (counter + 221);

            for (int Zcount = 0; Zcount < 1; Zcount++)
                if ((counter + 280 <= counter - 222) || (counter + 258 <= counter - 349 - (counter + 777)))
                    recursionCounter += 300;

            switch (counter + 374) {
                case 0:
                    recursionCounter += 302;
                    break;
                case 1:
                    recursionCounter += 304;
                    break;
                case 2:
                    recursionCounter += 306;
                    break;
                default:
                    recursionCounter += 308;
                    break;
            }

            if (counter - 419 < counter + 177) recursionCounter += 312;
            else recursionCounter += 312;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 314;

            if (counter + 670 >= counter - 555) recursionCounter += 318;
            else recursionCounter += 318;

            // The selector is 2 * counter - 532.
            switch (counter - 630 + (counter + 98)) {
                case 0:
                    recursionCounter += 320;
                    break;
                case 1:
                    recursionCounter += 322;
                    break;
                case 2:
                    recursionCounter += 324;
                    break;
                case 3:
                    counter = counter + 177 + (counter + 279);
                    break;
                default:
                    recursionCounter += 329;
                    break;
            }

            if (counter + 37 >= counter - 63) recursionCounter += 333;
            else seed = new TenKLOC0();

            switch (counter - 252) {
                case 0:
                    seed = new TenKLOC0();
                    break;
                case 1:
                    counter -= 294;
                    break;
                case 2:
                    recursionCounter += 342;
                    break;
                case 3:
                    // Simplifies to 2 * counter + 362.
                    counter = counter + 356 + (counter - 504 + (counter - 87)) - (counter - 597);
                    break;
                case 4:
                    recursionCounter += 347;
                    break;
                case 5:
                    seed = new TenKLOC0();
                    break;
                case 6:
                    recursionCounter += 352;
                    break;
                case 7:
                    recursionCounter += 354;
                    break;
                case 8:
                    recursionCounter += 356;
                    break;
                default:
                    recursionCounter += 358;
                    break;
            }

            if (counter + 415 <= counter - 457) recursionCounter += 362;
            else recursionCounter += 362;

            if (counter - 544 > counter - 742) recursionCounter += 366;
            else recursionCounter += 366;

            for (int Zcount = 0; Zcount < 1; Zcount++)
            {
                if (counter - 437 <= counter - 366)
                {
                    // When the comparison holds, which it does without overflow, counter becomes 3
                    // * counter + 279.
                    counter = counter + 412 + (counter + 604) + (counter - 737);
                }
            }

            if (counter - 695 >= counter - 377) recursionCounter += 375;
            else recursionCounter += 375;

            for (int Zcount = 0; Zcount < 2; Zcount++)
                seed = new TenKLOC0();

            for (int Zcount = 0; Zcount < 2; Zcount++)
            {
                if (counter + 106 != counter + 425)
                    if ((counter + 432 >= counter - 514) || (counter - 306 != counter - 220))
                        recursionCounter += 382;
            }

            if (counter + 587 < counter - 802) recursionCounter += 384;

            if (counter + 267 < counter + 77) seed = new TenKLOC0();
            else recursionCounter += 389;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                if (counter - 749 < counter - 646) counter = counter + 593 - (counter - 278);

            // The selector cancels to -312 for every counter, so default adds 403.
            switch (counter - 559 - (counter - 247)) {
                case 0:
                    recursionCounter += 396;
                    break;
                case 1:
                    counter = counter - 90 - (counter - 330 - (counter - 97));
                    break;
                case 2:
                    recursionCounter += 401;
                    break;
                default:
                    recursionCounter += 403;
                    break;
            }

            // Ignoring overflow, the test means counter <= -451. Otherwise counter becomes 471,
            // because the counter terms in the else branch cancel.
            if (counter + 547 >= counter + 524 + (counter + 474)) recursionCounter += 407;
            else counter = counter + 529 - (counter + 58);

            switch (counter + 343) {
                case 0:
                    recursionCounter += 410;
                    break;
                case 1:
                    seed = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 415;
                    break;
                case 3:
                    recursionCounter += 417;
                    break;
                case 4:
                    counter = counter - 317 + (counter - 286);
                    break;
                case 5:
                    recursionCounter += 422;
                    break;
                default:
                    recursionCounter += 424;
                    break;
            }

            // Returns the counter produced by the steps above; recursionCounter and seed end as
            // local values only.
            return counter;
        }
        // Path taken on every call: counter comes back unchanged.
        return counter;
    }

    /**
     * Returns jj as passed, 494 in main, and leaves level, tree and entry as they were. If the
     * body ran, it would return kk instead, after updating those fields on some paths.
     */
    public int TenKLOC4method1(int recursionCounter, int ii, int jj, int kk, TenKLOC4 tt) {
        // The guard never holds for integer input, so the body is never entered.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;

            for (int Zcount = 0; Zcount < 1; Zcount++)
            {
                if (kk + ii >= jj - ii
                        && level + 565 > ii - 295
                        && jj + kk - (jj + ii) != ii - 680 - (ii - jj))
                {
                    // tt is a parameter, so this new object replaces only the local reference,
                    // never the caller's.
                    tt = new TenKLOC4();
                }
            }

            // Without overflow this means kk <= -224.
            if (jj - 224 >= jj + kk) entry = new TenKLOC5();
            else recursionCounter += 18;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 20;

            switch (ii + level) {
                case 0:
                    kk = 231;
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                default:
                    // ii becomes level - 336 - kk + jj.
                    ii = level - 336 - (kk - jj);
                    break;
            }

            switch (jj - kk) {
                case 0:
                    kk -= 293;
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    recursionCounter += 34;
                    break;
                default:
                    tt = new TenKLOC4();
                    break;
            }

            switch (jj + 409) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    recursionCounter += 41;
                    break;
                case 2:
                    tt = new TenKLOC4();
                    break;
                case 3:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }

            // The else branch sets kk to 2 * jj, since ii cancels.
            if (jj - kk > level + 672)
                recursionCounter += 52;
            else kk = jj - ii + (ii + jj);

            // Both branches add 57.
            if (jj - kk == ii + kk) recursionCounter += 57;
            else recursionCounter += 57;

            if (level - 387 < kk - 438) recursionCounter += 59;

            if (jj - 150 < level - 1) recursionCounter += 61;

            // jj becomes jj - 2 * kk + ii + level + 97.
            if (kk - ii == ii + 525)
                jj = jj - kk - (kk - ii) + (level + 97);

            if (level - 404 <= jj - ii) recursionCounter += 68;
            else recursionCounter += 68;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 70;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                if (ii + 690 < level + 746)
                {
                    entry = new TenKLOC5();
                }

            // The test is exactly kk == ii, so the then branch makes level 3 * ii - 198.
            if (jj + kk == ii + jj) level = ii - 198 + (kk + ii);
            else tree = new TenKLOC3();

            switch (kk - level) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    tt = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 88;
                    break;
                case 3:
                    recursionCounter += 90;
                    break;
                case 4:
                    recursionCounter += 92;
                    break;
                case 5:
                    recursionCounter += 94;
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }

            // The right side is always -273, so level changes only when jj - ii is -273, and then
            // it drops by 676.
            if (jj - ii == level - 29 - (level + 244))
                level = level - 403 + (jj - ii);
            else
                recursionCounter += 101;

            switch (jj - level) {
                case 0:
                    recursionCounter += 103;
                    break;
                case 1:
                    tree = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 108;
                    break;
                case 3:
                    recursionCounter += 110;
                    break;
                case 4:
                    tree = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }

            for (int Zcount = 0; Zcount < 1; Zcount++)
                if (jj - ii < ii + kk)
                    recursionCounter += 119;

            switch (kk + level) {
                case 0:
                    kk -= 683;
                    break;
                case 1:
                    recursionCounter += 124;
                    break;
                case 2:
                    recursionCounter += 126;
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }

            for (int Zcount = 0; Zcount < 2; Zcount++)
                recursionCounter += 130;

            // Ignoring overflow, holds when kk > jj.
            if (jj - kk < kk - jj)
                recursionCounter += 132;

            // The else branch sets kk to -2 * ii, because jj and the old kk cancel.
            if (level - 376 <= kk + jj) recursionCounter += 136;
            else
                kk = kk - jj - (jj + ii - (jj - kk) + (ii - jj));

            switch (ii - kk) {
                case 0:
                    entry = new TenKLOC5();
                    break;
                case 1:
                    tt = new TenKLOC4();
                    break;
                case 2:
                    // kk drops by 521; the level terms cancel.
                    kk = kk - 122 + (level - 254 - (level + 145));
                    break;
                default:
                    recursionCounter += 148;
                    break;
            }

            // The test is exactly kk != jj; equal values replace tree instead.
            if (ii - kk != ii - jj) recursionCounter += 152;
            else
                tree = new TenKLOC3();

            switch (jj + level) {
                case 0:
                    recursionCounter += 155;
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    jj = level + 3 + (jj + kk);
                    break;
                case 3:
                    tree = new TenKLOC3();
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                case 5:
                    recursionCounter += 167;
                    break;
                case 6:
                    recursionCounter += 169;
                    break;
                default:
                    recursionCounter += 171;
                    break;
            }

            // The else branch makes level ii - 545, since kk cancels.
            if (jj + kk + (jj - 807) < ii + kk) recursionCounter += 175;
            else
                level = kk - 545 - (kk - ii);

            switch (ii + level) {
                case 0:
                    recursionCounter += 178;
                    break;
                case 1:
                    level = level - 261 + (jj + ii);
                    break;
                case 2:
                    tree = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 186;
                    break;
            }

            switch (jj + level + (ii + level)) {
                case 0:
                    // jj becomes 2 * ii, because jj and kk cancel.
                    jj = jj + ii + (jj + kk) + (ii - jj - (jj + kk));
                    break;
                case 1:
                    recursionCounter += 191;
                    break;
                case 2:
                    // jj becomes -2 * ii - kk - jj.
                    jj = kk - ii - (kk + ii + (kk + jj));
                    break;
                default:
                    recursionCounter += 196;
                    break;
            }

            if (ii - 744 < ii + jj
                    && jj - kk - (kk + ii) >= kk + jj + (jj + ii + (ii + 674)) + (kk - ii))
            {
                recursionCounter += 198;
            }

            if (kk - ii <= ii + 752)
                recursionCounter += 200;

            if (kk - jj > kk + jj
                    && ii + jj != ii + kk)
            {
                entry = new TenKLOC5();
            }

            if (level - 263 + (level + 459 + (level - 155)) > jj + ii)
                recursionCounter += 205;

            for (int Zcount = 0; Zcount < 1; Zcount++)
            {
                // The left side is kk + 636, so 209 is added unless kk equals jj - 383.
                if (kk + 672 + (jj + 466) - (jj + 502) != jj + 253)
                {
                    recursionCounter += 209;
                }
            }

            if (jj - kk - (ii - jj) < ii + jj)
            {
                entry = new TenKLOC5();
            }

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 214;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 216;

            // The two sides are the same sum, so 218 is always added.
            if (jj + kk <= kk + jj)
                recursionCounter += 218;

            for (int Zcount = 0; Zcount < 2; Zcount++)
                if (kk - jj != jj + 768)
                {
                    entry = new TenKLOC5();
                }

            switch (kk + level) {
                case 0:
                    recursionCounter += 225;
                    break;
                case 1:
                    recursionCounter += 227;
                    break;
                case 2:
                    recursionCounter += 229;
                    break;
                default:
                    tt = new TenKLOC4();
                    break;
            }

            if (level + 774 >= ii + jj)
                recursionCounter += 234;

            // Without overflow this holds when kk <= 525; otherwise entry is replaced.
            if (kk + jj >= jj + kk + (kk - 525))
                recursionCounter += 238;
            else
                entry = new TenKLOC5();

            switch (kk - level) {
                case 0:
                    recursionCounter += 241;
                    break;
                case 1:
                    tt = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 246;
                    break;
                case 3:
                    tree = new TenKLOC3();
                    break;
                case 4:
                    recursionCounter += 251;
                    break;
                case 5:
                    recursionCounter += 253;
                    break;
                case 6:
                    // ii becomes ii + kk.
                    ii = ii - jj + (jj + kk);
                    break;
                case 7:
                    entry = new TenKLOC5();
                    break;
                case 8:
                    tt = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 264;
                    break;
            }

            // Equivalent to kk + jj == 405.
            if (kk + jj + (kk - 276) == kk + 129)
                jj = jj + 557 + (jj + ii);

            if (ii + kk > jj + 545 + (kk + 738))
                recursionCounter += 269;

            if (level - 689 >= ii + kk)
                tree = new TenKLOC3();
            else
                entry = new TenKLOC5();

            if (level + 613 <= jj - 600)
                recursionCounter += 277;

            if (ii + jj <= ii - 438 - (jj - ii + (kk + jj)))
                jj = jj - ii + (jj + 533);

            // Both passes replace only the local tt.
            for (int Zcount = 0; Zcount < 2; Zcount++)
                tt = new TenKLOC4();

            if (jj + 629 > level - 306)
                entry = new TenKLOC5();
            else
                recursionCounter += 288;

            switch (jj + 662) {
                case 0:
                    tree = new TenKLOC3();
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
                case 4:
                    jj = ii + kk - (jj + 468);
                    break;
                default:
                    // Default sets jj to 2 * ii - 3 * jj + kk - 359.
                    jj = ii - jj + (kk - 430 - (jj - ii)) - (jj - 71);
                    break;
            }

            if (ii + jj <= ii - 734) level = ii - jj + (level - 771);

            if (jj + kk < level + 393) ii = kk - 703 - (level - 220);
            else recursionCounter += 311;

            if (ii - jj > kk - 401) recursionCounter += 315;
            else recursionCounter += 315;

            switch (ii + level) {
                case 0:
                    recursionCounter += 317;
                    break;
                case 1:
                    recursionCounter += 319;
                    break;
                case 2:
                    recursionCounter += 321;
                    break;
                case 3:
                    recursionCounter += 323;
                    break;
                case 4:
                    recursionCounter += 325;
                    break;
                default:
                    recursionCounter += 327;
                    break;
            }

            switch (kk - jj) {
                case 0:
                    kk = kk + 493 + (kk - ii);
                    break;
                case 1:
                    recursionCounter += 332;
                    break;
                default:
                    ii = kk + 643 + (level + 62);
                    break;
            }

            switch (jj + level) {
                case 0:
                    recursionCounter += 337;
                    break;
                case 1:
                    recursionCounter += 339;
                    break;
                case 2:
                    recursionCounter += 341;
                    break;
                case 3:
                    level = ii - kk - (ii + 96);
                    break;
                case 4:
                    recursionCounter += 346;
                    break;
                case 5:
                    level = ii - kk;
                    break;
                case 6:
                    recursionCounter += 351;
                    break;
                case 7:
                    recursionCounter += 353;
                    break;
                default:
                    recursionCounter += 355;
                    break;
            }

            // level + 333 >= level + 662 holds only when level + 662 wraps, so 357 can be added
            // only for level near Integer.MAX_VALUE.
            if (level + 333 >= level + 662 && jj + 418 != ii - kk)
                recursionCounter += 357;

            // Unless level - 607 equals kk - jj, level becomes 279, as the level terms cancel.
            if (level - 607 == kk - jj) recursionCounter += 361;
            else level = level + 749 - (level + 470);

            for (int Zcount = 0; Zcount < 1; Zcount++)
                if (ii - 762 != jj + ii)
                    recursionCounter += 366;

            // The left side is level + 982; both branches add 370.
            if (level + 625 - (level - 302 - (level + 55)) >= ii - jj)
            {
                recursionCounter += 370;
            }
            else
                recursionCounter += 370;

            if (ii - kk >= ii + kk) recursionCounter += 374;
            else recursionCounter += 374;

            switch (jj + kk) {
                case 0:
                    recursionCounter += 376;
                    break;
                case 1:
                    recursionCounter += 378;
                    break;
                case 2:
                    recursionCounter += 380;
                    break;
                case 3:
                    recursionCounter += 382;
                    break;
                default:
                    recursionCounter += 384;
                    break;
            }

            if (kk + ii <= kk + 249) tt = new TenKLOC4();
            else recursionCounter += 389;

            // When taken, ii becomes ii + 2 * kk - jj; otherwise level becomes level - 607 + kk +
            // jj.
            if (kk + 380 <= ii - jj) ii = ii + kk - (jj - kk);
            else level = level - 607 + (kk + jj);

            if (kk - 237 > kk - ii) recursionCounter += 399;
            else recursionCounter += 399;

            for (int Zcount = 0; Zcount < 2; Zcount++)
                recursionCounter += 401;

            for (int Zcount = 0; Zcount < 1; Zcount++)
                recursionCounter += 403;

            if (kk + ii > ii - 796) recursionCounter += 407;
            else tree = new TenKLOC3();

            switch (jj - 237) {
                case 0:
                    recursionCounter += 410;
                    break;
                case 1:
                    recursionCounter += 412;
                    break;
                case 2:
                    entry = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 417;
                    break;
            }

            // Returns kk, not jj, when the body has run.
            return kk;
        }
        // Path taken on every call: jj comes back as passed.
        return jj;
    }

    /**
     * Runs its whole body on every call and returns nothing. Its only field writes are to level,
     * tree and entry; i, jj, i2, jj2, ttT, rs, rs2 and ttR are local copies whose reassignment the
     * caller never sees. The notes below trace main's call: i 126, jj 627, i2 801, jj2 600, level
     * 0.
     */
    public void TenKLOC4method2(int recursionCounter, int i, int jj, TenKLOC2 ttT, TenKLOC0 rs, TenKLOC0 rs2, int i2, TenKLOC3 ttR, int jj2) {
        // Both branches decrement, so the comparison decides nothing. Starting from the 0 that
        // main and singleEntry pass, the tally is -1 here.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;

        // Both branches add 8. With main's values, i - jj2 is -474 and jj + i2 is 1428.
        if (i - jj2 > jj + i2
                && jj - jj2 == i - jj
                && jj2 - 602 - (i - jj2) <= i2 + jj2)
            recursionCounter += 8;
        else
            recursionCounter += 8;

        // jj + i equals jj - 94 only when i is -94, so for any other i the local ttR is replaced.
        if (jj + i != jj - 94)
            ttR = new TenKLOC3();

        // Each of the two passes stores a new TenKLOC3 in the field, so tree is non-null from here
        // on.
        for (int Zcount = 0; Zcount < 2; Zcount++)
            tree = new TenKLOC3();

        // With jj2 600 and level 0 the selector is 600, so default adds 20.
        switch (jj2 - level) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
                break;
        }

        // Either branch adds 24.
        if (level + 3 < i2 - 429) recursionCounter += 24;
        else recursionCounter += 24;

        for (int Zcount = 0; Zcount < 2; Zcount++)
            ttT = new TenKLOC2();

        // level cancels, so the selector is just i + i2. Main's 927 takes default.
        switch (i - level + (i2 + level)) {
            case 0:
                tree = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                recursionCounter += 38;
                break;
            case 5:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }

        // Cases 0 to 2 need i from 31 to 33. Main's 126 gives 95 and default.
        switch (i - 31) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }

        // This switch and the next share the selector jj + level, so both act only for values 0 to
        // 3. Main's 627 sends both to default.
        switch (jj + level) {
            case 0:
                tree = new TenKLOC3();
                break;
            case 1:
                rs = new TenKLOC0();
                break;
            case 2:
                tree = new TenKLOC3();
                break;
            case 3:
                tree = new TenKLOC3();
                break;
            default:
                recursionCounter += 64;
                break;
        }

        switch (jj + level) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                entry = new TenKLOC5();
                break;
            case 2:
                i2 = i2 + jj2 - (jj - 297);
                break;
            case 3:
                i2 = jj - i2 - (jj2 + i2);
                break;
            default:
                recursionCounter += 77;
                break;
        }

        // The left side reduces to -level - 467. At level 0, -467 >= 690 fails, so 82 is added.
        if (level - 34 - (level + 778 + (level - 345)) >= level + 690)
            entry = new TenKLOC5();
        else
            recursionCounter += 82;

        // The selector is jj2 + i2 - jj + 47. Main gives 821, so default adds 105.
        switch (jj2 + i2 - (jj - 47)) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                i2 = i2 + jj2 + (jj + i - (i2 - jj2)) - (i2 - jj2);
                break;
            case 2:
                jj = level + 704 + (level + 9);
                break;
            case 3:
                rs = new TenKLOC0();
                break;
            case 4:
                ttR = new TenKLOC3();
                break;
            case 5:
                tree = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 101;
                break;
            case 7:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }

        if (i2 + jj < jj2 - jj)
            rs2 = new TenKLOC0();

        // True unless level + 518 wraps while level + 411 does not, so 110 is added for nearly
        // every level.
        if (level + 518 > level + 411)
            recursionCounter += 110;

        if (i2 - i <= level + 759 && i + i2 > level + 505)
            recursionCounter += 114;

        // Main's values give 675 < 1428, 201 < 1227 and -1095 < 27, so all three hold and 118 is
        // added.
        if (i2 - i < jj + i2 && i2 - jj2 < jj2 + jj
                && i2 - 590 - (jj2 + jj) + (i - 205) < jj - jj2)
            recursionCounter += 118;

        switch (jj2 - 33) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                ttR = new TenKLOC3();
                break;
            case 2:
                entry = new TenKLOC5();
                break;
            case 3:
                rs2 = new TenKLOC0();
                break;
            case 4:
                level = jj + i;
                break;
            case 5:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }

        // Main's values make i - jj -501 and jj2 + i 726, so the else branch sets level to 600 -
        // 608 + 726 = 718. Every later test that reads level sees 718 until level is overwritten.
        if (i - jj > jj2 + i) rs2 = new TenKLOC0();
        else
            level = jj2 - 608 + (i + jj2);

        // The right side unwinds to 5 * i2 - 2 * i + 2 * jj2 - jj + 423, which is 4749 for main
        // and does not equal -474, so 147 is added.
        if (i - jj2 == i2 + 803 - (i - i2 - (jj2 - 380 + (jj2 + i2 - (jj - i2)))) - (i - i2))
            level = i - jj2 - (i2 - 564);
        else
            recursionCounter += 147;

        // The right side is 2 * i, so main's 675 < 252 fails.
        if (i2 - i < jj + i + (i - jj))
            recursionCounter += 149;

        if (i2 - jj2 < jj + 365)
            recursionCounter += 151;

        if (jj2 - i2 == i2 - 668)
            recursionCounter += 153;

        // The second half compares the constant 1359 with 2 * i + i2 + 294, which is 1347 for
        // main, so nothing is added.
        for (int Zcount = 0; Zcount < 1; Zcount++)
            if (i2 - jj2 <= jj + 200 && level + 785 - (level - 574) <= i + 294 + (i2 + i))
                recursionCounter += 157;

        for (int Zcount = 0; Zcount < 1; Zcount++)
            recursionCounter += 159;

        for (int Zcount = 0; Zcount < 1; Zcount++)
        {
            if (i + 255 == level - 497)
                recursionCounter += 163;
        }

        switch (i + 436) {
            case 0:
                level = jj2 + 43 + (jj - 347) + (jj + i2);
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                recursionCounter += 172;
                break;
            default:
                recursionCounter += 174;
                break;
        }

        if (jj2 + jj > jj2 + 122)
            recursionCounter += 176;

        if (level - 454 >= jj2 + i2)
            recursionCounter += 178;

        // In main, i - i2 is -675 and jj2 - i is 474, so entry gets its first new object here.
        if (i - i2 <= jj2 - i)
            entry = new TenKLOC5();

        // level - 269 is 449, against i + i2 of 927, so tree is replaced.
        if (level - 269 == i + i2)
            recursionCounter += 185;
        else
            tree = new TenKLOC3();

        // With level 718 the right side is 2 * level + 788 = 2224, which is unequal to 927, so
        // entry is replaced again.
        if (i2 + i != level + 491 + (level + 297) || jj2 - i == jj2 + i2)
            entry = new TenKLOC5();

        if (jj + jj2 != level - 589)
            ttR = new TenKLOC3();

        if (level + 673 != jj - i2) recursionCounter += 196;
        else recursionCounter += 196;

        for (int Zcount = 0; Zcount < 1; Zcount++)
            recursionCounter += 198;

        switch (i + level) {
            case 0:
                recursionCounter += 200;
                break;
            case 1:
                recursionCounter += 202;
                break;
            default:
                recursionCounter += 204;
                break;
        }

        if (jj2 - 363 <= jj - 783)
            recursionCounter += 206;

        // In main, jj + 455 is 1082 and level + 205 is 923, so only the local rs2 changes.
        if (jj + 455 <= level + 205) recursionCounter += 210;
        else rs2 = new TenKLOC0();

        if (jj - 41 == i + jj2 && i + jj == i2 - jj2 - (i2 - i)
                && jj2 - jj - (i + jj2) + (jj - i) <= jj - i2)
            tree = new TenKLOC3();

        for (int Zcount = 0; Zcount < 1; Zcount++)
            recursionCounter += 216;

        // The second half holds only when jj is 598.
        if (i - jj2 <= jj2 - 371 && i2 + 598 == i2 + jj)
            recursionCounter += 218;

        switch (jj2 - i2) {
            case 0:
                recursionCounter += 220;
                break;
            case 1:
                rs2 = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 225;
                break;
            default:
                recursionCounter += 227;
                break;
        }

        if (jj - i > jj + jj2)
            recursionCounter += 229;

        if (level - 349 == i + jj2) recursionCounter += 233;
        else recursionCounter += 233;

        if (jj2 + jj - (i2 - i) + (i + i2) < level - 640) recursionCounter += 237;
        else recursionCounter += 237;

        if (level - 598 == i2 - 215 && jj - i == i2 + jj)
            recursionCounter += 239;

        // One pass, so tree is replaced unconditionally.
        for (int Zcount = 0; Zcount < 1; Zcount++)
            tree = new TenKLOC3();

        if (i + i2 + (jj + i2) > i - jj) rs2 = new TenKLOC0();
        else level = i2 + jj2 - (i2 - 12);

        // The first sum reduces to 2 * jj + i2 - jj2 and the right side to 2 * level - 142. Main
        // gives 1455 against 1294, so nothing is added.
        if (i - jj2 + (jj + jj2 + (jj + i2)) - (jj2 - i2) - (i2 + i) < level - 679 + (level + 537)
                && i2 - 566 > i2 + i)
            recursionCounter += 250;

        // i + 718 < i - 266 holds only when one side wraps, so the else branch replaces tree for
        // every i except those near either end of the int range.
        if (i2 + jj >= level + 616 && i + 718 < i - 266)
            recursionCounter += 254;
        else
            tree = new TenKLOC3();

        // Runs once. jj2 cancels, and the new level is 1037 - 2 * i - level, taking main's 718 to
        // 1037 - 252 - 718 = 67.
        for (int Zcount = 0; Zcount < 1; Zcount++)
            level = jj2 + 714 - (i - 584 + (i + jj2)) - (level + 261);

        // Without wrapping this holds for jj >= 0. Main's 753 >= -501 replaces tree.
        if (i + jj >= i - jj)
            tree = new TenKLOC3();

        // With level 67, -675 <= -364 and 288 <= 726 both hold, so 265 is added and level stays
        // 67.
        if (i - i2 <= level - 431 && level + 221 <= i + jj2)
            recursionCounter += 265;
        else
            level = i2 + jj2 + (i - jj);

        for (int Zcount = 0; Zcount < 1; Zcount++)
        {
            if (jj + i != jj2 - i)
                recursionCounter += 270;
        }

        if (i2 + i > jj + i2)
            recursionCounter += 272;

        // The cases need i from -694 to -688. Main's 126 lands in default, which replaces tree,
        // and default in the next switch does the same.
        switch (i + 694) {
            case 0:
                recursionCounter += 274;
                break;
            case 1:
                recursionCounter += 276;
                break;
            case 2:
                recursionCounter += 278;
                break;
            case 3:
                rs2 = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 283;
                break;
            case 5:
                level = level + 627 + (level - 437) - (jj - jj2);
                break;
            case 6:
                recursionCounter += 288;
                break;
            default:
                tree = new TenKLOC3();
                break;
        }

        switch (i + 766) {
            case 0:
                recursionCounter += 293;
                break;
            case 1:
                recursionCounter += 295;
                break;
            case 2:
                rs2 = new TenKLOC0();
                break;
            case 3:
                tree = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 303;
                break;
            case 5:
                recursionCounter += 305;
                break;
            case 6:
                jj = jj - 4 - (i2 - i);
                break;
            case 7:
                recursionCounter += 310;
                break;
            default:
                tree = new TenKLOC3();
                break;
        }

        // i + i2 differs from i - i2 unless 2 * i2 wraps to 0, that is, unless i2 is 0 or
        // Integer.MIN_VALUE.
        if (i + i2 != i - i2)
            recursionCounter += 315;

        if (jj - 122 - (i - i2) != level + 289) recursionCounter += 319;
        else recursionCounter += 319;

        // The level terms collapse, so jj becomes level + 705. In main, i2 - jj is 174 < 374,
        // giving jj 772.
        if (i2 - jj < level + 307) jj = level + 145 - (level - 577) + (level - 17);
        else recursionCounter += 324;

        if (jj + jj2 >= jj - 436)
            recursionCounter += 326;

        // jj2 - level is 533 in main, so default sets the local jj2 to 67 + 493 - 726 = -166.
        switch (jj2 - level) {
            case 0:
                recursionCounter += 328;
                break;
            case 1:
                recursionCounter += 330;
                break;
            case 2:
                recursionCounter += 332;
                break;
            default:
                jj2 = level + 493 - (i + jj2);
                break;
        }

        // The selector is jj - jj2 - i - i2, which is 772 + 166 - 927 = 11 for main, so default
        // adds 355 and level is untouched.
        switch (jj - jj2 - (i + i2)) {
            case 0:
                level = i - jj2 + (i - i2) - (i2 + jj);
                break;
            case 1:
                recursionCounter += 340;
                break;
            case 2:
                tree = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 345;
                break;
            case 4:
                entry = new TenKLOC5();
                break;
            case 5:
                entry = new TenKLOC5();
                break;
            case 6:
                recursionCounter += 353;
                break;
            default:
                recursionCounter += 355;
                break;
        }

        // The left side reduces to jj2 - 3 * i + 2 * i2 and the right to 2 * level - 63, giving
        // 1058 against 71 in main.
        if (jj2 - i + (jj + i2 - (i - i2)) - (jj + i) == level - 47 + (level - 16))
            recursionCounter += 357;

        // Both passes test the same values, so 361 is added twice or not at all. Main's 606 >= -61
        // adds 722.
        for (int Zcount = 0; Zcount < 2; Zcount++)
            if (jj + jj2 >= level - 128)
                recursionCounter += 361;

        // 845 >= 898 fails in main, leaving tree as the switches above set it.
        if (level + 778 >= jj + i)
            tree = new TenKLOC3();

        // jj + jj2 equals jj - jj2 only when 2 * jj2 wraps to 0, so only for jj2 0 or
        // Integer.MIN_VALUE.
        for (int Zcount = 0; Zcount < 1; Zcount++)
            if (jj + jj2 == jj - jj2)
                tree = new TenKLOC3();

        if (i + i2 != jj2 - jj) recursionCounter += 373;
        else recursionCounter += 373;

        switch (i2 - level) {
            case 0:
                recursionCounter += 375;
                break;
            case 1:
                i = i2 - i + (jj2 - jj);
                break;
            case 2:
                recursionCounter += 380;
                break;
            default:
                recursionCounter += 382;
                break;
        }

        for (int Zcount = 0; Zcount < 1; Zcount++)
            recursionCounter += 384;

        // jj2 - level is -233 in main, so the case that rewrites level is not taken and level ends
        // at 67.
        switch (jj2 - level) {
            case 0:
                recursionCounter += 386;
                break;
            case 1:
                recursionCounter += 388;
                break;
            case 2:
                recursionCounter += 390;
                break;
            case 3:
                level = jj + i2 + (jj + i);
                break;
            case 4:
                recursionCounter += 395;
                break;
            case 5:
                recursionCounter += 397;
                break;
            default:
                recursionCounter += 399;
                break;
        }

        // jj becomes level + 570 - i2, which is -164 in main, so the final switch reads jj + i2 =
        // 637 and takes default.
        for (int Zcount = 0; Zcount < 1; Zcount++)
            jj = level + 587 - (i2 + 17);

        if (level + 435 + (level - 325) > level + 208 && i - 476 > jj + i)
            recursionCounter += 406;
        else
            recursionCounter += 406;

        switch (jj + i2) {
            case 0:
                tree = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 411;
                break;
            case 2:
                recursionCounter += 413;
                break;
            case 3:
                tree = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 418;
                break;
            case 5:
                tree = new TenKLOC3();
                break;
            case 6:
                rs2 = new TenKLOC0();
                break;
            default:
                recursionCounter += 426;
                break;
        }

        // Last change to the local tally, which no caller can read because the method returns
        // void.
        recursionCounter--;
    }

    /**
     * m4 starts with level 0 and null tree and entry. method0 and method1 return 53 and 494
     * unchanged and their results are dropped, so only the method2 call changes m4.
     */
    public static void main(String[] args) {
        TenKLOC4 m4 = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC0(), 53);
        m4.TenKLOC4method1(0, 309, 494, 499, new TenKLOC4());
        m4.TenKLOC4method2(0, 126, 627, new TenKLOC2(), new TenKLOC0(), new TenKLOC0(), 801, new TenKLOC3(), 600);
    }

    /**
     * Feeds chosen arguments into the same three calls as main. i10 becomes counter; i4, i1 and i8
     * become method1's ii, jj and kk. method2 takes i11 as i, i0 as jj, i12 as i2 and i4 again as
     * jj2, so one input reaches both instance methods.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,
            int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        // A fresh instance, so method2 starts from level 0 whatever the arguments are.
        TenKLOC4 m4 = new TenKLOC4();

        TenKLOC4method0(0, new TenKLOC0(), i10);
        m4.TenKLOC4method1(0, i4, i1, i8, new TenKLOC4());
        m4.TenKLOC4method2(0, i11, i0, new TenKLOC2(), new TenKLOC0(), new TenKLOC0(), i12,
                new TenKLOC3(), i4);
    }
}
