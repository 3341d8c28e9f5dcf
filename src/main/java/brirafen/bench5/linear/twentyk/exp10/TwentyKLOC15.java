/*
 * Runs fixed chains of integer comparisons, switches and loops over its arguments. Most branches
 * only add to a local counter, rebind a parameter, or build an object that is dropped at return.
 * The static methods TwentyKLOC15method0, method1 and method4 touch no fields. method2 and method3
 * read the int fields gamma and eta and may store new objects in the reference fields or a new
 * value in gamma, which is the only state carried between calls on one instance. main and
 * singleEntry build one instance and call the five methods in order 0 to 4, so method3 starts from
 * whatever method2 left in the fields.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC15 {
    /**
     * The fields are package-private and start at null or 0. Only method2 and method3 assign them.
     * Of the nine, the methods here read only gamma and eta.
     */
    TwentyKLOC22 alpha;
    TwentyKLOC23 beta;
    /**
     * Tested by method2 and method3. It is rewritten by method2 only when sierra - alfa equals
     * echo + alfa, and by method3 only when quebec + romeo is 2. A later call on the same object
     * can therefore branch differently with identical arguments.
     */
    int gamma;
    TwentyKLOC16 delta;
    TwentyKLOC22 epsilon;
    TwentyKLOC14 zeta;
    /**
     * No method here assigns eta, so on a fresh instance every test against it uses 0. For
     * example, echo - eta in method2 is simply echo.
     */
    int eta;
    TwentyKLOC18 theta;
    TwentyKLOC19 iota;

    /**
     * Static and void. Every assignment goes to a parameter copy, so the caller's ints and object
     * references are unchanged after return. What remains is the objects built with new and the
     * calls to method4, whose results stay in locals.
     */
    public static void TwentyKLOC15method0(int hexRug16, TwentyKLOC7 juliet, int india, int papa, int quebec, TwentyKLOC15 tango, TwentyKLOC17 bravo, TwentyKLOC13 xray, int hotel, TwentyKLOC1 lima, int ricochet) {
        // No int is both above 0 and below 1, so this test is false for every input. Both branches
        // decrement anyway, leaving hexRug16 one below its argument.
        if (hexRug16 > 0 && hexRug16 < 1) {
            hexRug16--;
        } else {
            hexRug16--;
        }
        // A case matches only when hotel lies in -234 to -228. main's hotel of 291 gives 525 and
        // takes the default, which rebinds juliet locally.
        switch (hotel + 234) {
            case 0: hexRug16 += 6; break;
            case 1: juliet = new TwentyKLOC7(); break;
            case 2: quebec = india - 550 + (ricochet + india); break;
            case 3: hexRug16 += 14; break;
            case 4: xray = new TwentyKLOC13(); break;
            // method4 hands back its eighth argument, here india, so papa simply becomes india.
            case 5: papa = TwentyKLOC15method4(hexRug16, india, hotel, quebec, india, null, papa, india, hotel); break;
            case 6: hexRug16 += 22; break;
            default: juliet = new TwentyKLOC7(); break;
        }
        switch (india + 820) {
            case 0:
                    // The returned value, which is ricochet, is not kept.
                    TwentyKLOC15method4(hexRug16, hotel, quebec, hotel, quebec, null, ricochet, ricochet,
                            ricochet);
                    break;
            case 1: ricochet = ricochet - papa + (papa + hotel); break;
            // The eighth argument is ricochet, so hotel takes ricochet's value.
            case 2: hotel = TwentyKLOC15method4(hexRug16, papa, papa, papa, india, null, papa, ricochet, ricochet); break;
            case 3: hexRug16 += 36; break;
            case 4: hexRug16 += 38; break;
            case 5: hexRug16 += 40; break;
            case 6: india = ricochet - 239 - (quebec + 5); break;
            default: hexRug16 += 45; break;
        }
        if (ricochet - 188 == india + quebec && india - quebec == ricochet - 345 && quebec - india - (ricochet - hotel) < ricochet - quebec) {
            papa = hotel + india - (ricochet + papa);
        }
        for (int niner = 0; niner < 1; niner++) {
            if (hotel - ricochet == papa - india) {
                hexRug16 += 56;
            }
        }
        for (int oscar = 0; oscar < 3; oscar++) {
            hexRug16 += 58;
        }
        if (ricochet + india > quebec - 171) {
            hexRug16 += 60;
        }
        switch (papa - quebec) {
            case 0: ricochet = hotel + quebec - (ricochet + india); break;
            case 1: xray = new TwentyKLOC13(); break;
            case 2: hexRug16 += 68; break;
            case 3: hexRug16 += 70; break;
            default: bravo = new TwentyKLOC17(); break;
        }
        for (int papa1 = 0; papa1 < 1; papa1++) {
            // hotel cancels, so this is 137 - papa. The loop body runs exactly once; main's papa
            // of 863 becomes -726.
            papa = hotel - papa - (hotel - 137);
        }
        if (hotel - ricochet != papa + ricochet) {
            hexRug16 += 78;
        }
        for (int oscar1 = 0; oscar1 < 3; oscar1++) {
            if (quebec + ricochet < ricochet - india) {
                hexRug16 += 82;
            }
        }
        for (int oscar2 = 0; oscar2 < 3; oscar2++) {
            hexRug16 += 84;
        }
        if (papa + hotel != india - quebec) {
            // india cancels, leaving 2 * ricochet. main's ricochet of 460 makes hotel 920, the
            // value the next switch tests.
            hotel = ricochet - india + (india + ricochet);
        } else {
            hexRug16 += 89;
        }
        switch (hotel + 0) {
            case 0: hexRug16 += 91; break;
            case 1: papa = papa - ricochet + (india + quebec); break;
            case 2: hexRug16 += 96; break;
            default: hexRug16 += 98; break;
        }
        switch (papa - ricochet) {
            case 0: hexRug16 += 100; break;
            case 1: hexRug16 += 102; break;
            case 2: india = ricochet + papa + (india + quebec); break;
            case 3: papa = india - 61 - (quebec - papa); break;
            default: hexRug16 += 110; break;
        }
        if (hotel + ricochet > india + papa) {
            hexRug16 += 114;
        } else {
            lima = new TwentyKLOC1();
        }
        for (int papa2 = 0; papa2 < 2; papa2++) {
            if (papa - ricochet > quebec - papa) {
                hexRug16 += 119;
            }
        }
        for (int oscar3 = 0; oscar3 < 3; oscar3++) {
            // Each pass sets papa to 2 * papa + ricochet + quebec, so papa roughly doubles three
            // times and large inputs wrap on int overflow. From main's -726, with ricochet 460 and
            // quebec 389, papa goes -603, -357, 135.
            papa = papa + ricochet + (quebec + papa);
        }
        for (int papa3 = 0; papa3 < 1; papa3++) {
            if (ricochet + papa >= quebec - 255) {
                hexRug16 += 126;
            }
        }
        for (int papa4 = 0; papa4 < 3; papa4++) {
            lima = new TwentyKLOC1();
        }
        for (int papa5 = 0; papa5 < 1; papa5++) {
            if (papa - 484 <= ricochet + hotel) {
                // This only rebinds the tango parameter. The caller's TwentyKLOC15 is untouched,
                // and the new one is dropped at return.
                tango = new TwentyKLOC15();
            }
        }
        switch (quebec - 557) {
            case 0: hexRug16 += 136; break;
            case 1: lima = new TwentyKLOC1(); break;
            case 2: quebec = ricochet - hotel - (papa - hotel); break;
            case 3: hexRug16 += 144; break;
            // This simplifies to hotel - 2 * ricochet - quebec. In main's run that is 920 - 920 -
            // 389 = -389.
            default: ricochet = hotel - ricochet - (india + quebec) - (ricochet - india); break;
        }
        switch (hotel + 303) {
            case 0: hexRug16 += 149; break;
            case 1: juliet = new TwentyKLOC7(); break;
            default: papa = hotel - india - (ricochet - papa) + (quebec + hotel); break;
        }
        for (int papa6 = 0; papa6 < 1; papa6++) {
            // hotel cancels, so this compares quebec + ricochet with india - quebec.
            if (hotel + quebec + (ricochet - hotel) > india - quebec) {
                hexRug16 += 159;
            }
        }
        if (india - hotel != ricochet - 628) {
            hexRug16 += 161;
        }
        // ricochet cancels, so this is just india >= quebec. main's 580 and 389 take the first
        // branch.
        if (india + ricochet >= quebec + ricochet) {
            hexRug16 += 165;
        } else {
            india = india - quebec - (papa + ricochet);
        }
        // The counter is neither returned nor stored, so its final value, 1381 in main's run, has
        // no effect outside.
        hexRug16--;
    }

    /**
     * Returns its india argument as passed. The guard below can never pass for an int, so the else
     * branch returns at once; main's call yields 196.
     */
    public static int TwentyKLOC15method1(int oops, int golf, int foxtrot, int india) {
        if (oops > 0 && oops < 1) {
            oops--;
        } else {
            return india;
        }
        for (int papa = 0; papa < 1; papa++) {
            if (foxtrot - golf - (india - 700) < golf - foxtrot) {
                TwentyKLOC15method4(oops, india, golf, golf, india, null, foxtrot, india, golf);
            }
        }
        if (foxtrot - 742 != india + 543) {
            india = foxtrot + golf + (golf + india);
        }
        if (india + golf < golf - india) {
            oops += 16;
        } else {
            foxtrot = foxtrot + 362 - (golf + 39);
        }
        switch (india - 144) {
            case 0: foxtrot = india - foxtrot - (golf - india + 475); break;
            case 1: oops += 22; break;
            case 2: foxtrot = india - golf - (golf + india); break;
            default: oops += 27; break;
        }
        // golf and foxtrot cancel, so this test reduces to india > -483.
        if (foxtrot - golf > foxtrot - 483 - (india + golf)) {
            india = foxtrot - 127 + (foxtrot - 87);
        } else {
            golf = golf - 839 + (india + golf);
        }
        if (foxtrot + 148 < india - 757) {
            india = TwentyKLOC15method4(oops, golf, india, india, golf, null, foxtrot, golf, golf);
        } else {
            foxtrot = india - foxtrot - (golf + india);
        }
        if (india + foxtrot > foxtrot + golf) {
            golf = india - 590 - (india + foxtrot);
        } else {
            oops += 44;
        }
        for (int papa2 = 0; papa2 < 3; papa2++) {
            foxtrot = india - golf - (foxtrot - golf);
        }
        if (foxtrot + golf < india - foxtrot && golf + india - (foxtrot - 596) > golf - foxtrot && india + foxtrot >= india - golf) {
            oops += 53;
        }
        for (int papa3 = 0; papa3 < 2; papa3++) {
            if (india - foxtrot >= india - golf) {
                oops += 57;
            }
        }
        for (int papa4 = 0; papa4 < 2; papa4++) {
            // Neither golf nor foxtrot changes inside the loop, so both passes store the same golf
            // - foxtrot.
            india = golf - foxtrot;
        }
        for (int papa5 = 0; papa5 < 1;) {
            oops += 62;
            break;
        }
        // foxtrot cancels; the test holds exactly when india + golf > 0.
        if (foxtrot + india > foxtrot - golf) {
            oops += 64;
        }
        switch (foxtrot + golf) {
            case 0: oops += 66; break;
            case 1: india = india - golf + (india - foxtrot); break;
            case 2: india = india - golf + (india - golf); break;
            case 3: oops += 74; break;
            case 4: oops += 76; break;
            default: oops += 78; break;
        }
        switch (foxtrot + 753) {
            case 0: oops += 80; break;
            case 1: oops += 82; break;
            case 2: oops += 84; break;
            case 3: oops += 86; break;
            case 4: oops += 88; break;
            case 5: oops += 90; break;
            case 6: oops += 92; break;
            case 7: oops += 94; break;
            default: foxtrot = india - 619 + (india + foxtrot); break;
        }
        switch (golf - 95) {
            case 0: india = foxtrot - golf - (india - foxtrot); break;
            case 1: foxtrot = foxtrot + india + (foxtrot + golf); break;
            case 2: oops += 105; break;
            case 3: oops += 107; break;
            default: india = golf + india + (golf - india); break;
        }
        switch (foxtrot + golf) {
            case 0: oops += 112; break;
            case 1: oops += 114; break;
            case 2: oops += 116; break;
            case 3: oops += 118; break;
            case 4: oops += 120; break;
            case 5: oops += 122; break;
            case 6: golf = foxtrot - golf - (golf + foxtrot); break;
            default: golf = golf + india - (india - 759); break;
        }
        switch (foxtrot + 98) {
            case 0: golf = foxtrot - 393 - (golf - 229); break;
            case 1: india = golf + 439 - (golf - foxtrot); break;
            case 2: india = india - foxtrot + (india + golf); break;
            case 3: oops += 139; break;
            // default has no break, but it is the last label, so control just leaves the switch.
            default: oops += 141;
        }
        for (int papa6 = 0; papa6 < 3; papa6++) {
            oops += 143;
        }
        if (foxtrot - golf <= golf + 396) {
            oops += 145;
        }
        // This equality holds only when foxtrot equals india. The assignment below then simplifies
        // to golf + 468.
        if (foxtrot - india == india - foxtrot) {
            foxtrot = golf - india + (india + 468);
        }
        switch (foxtrot + 678) {
            case 0: golf = india + foxtrot + (golf + india); break;
            case 1: golf = india + 723 - (foxtrot - india); break;
            case 2: foxtrot = foxtrot + 125 + (golf - foxtrot); break;
            default: oops += 159; break;
        }
        switch (foxtrot + 482) {
            case 0: oops += 161; break;
            case 1: oops += 163; break;
            case 2: oops += 165; break;
            case 3: oops += 167; break;
            case 4: oops += 169; break;
            default: foxtrot = india - foxtrot - (foxtrot + india) - (foxtrot - golf); break;
        }
        return india;
    }

    /**
     * Its lasting effects are on fields. theta is set two or three times, alpha twice, delta on
     * one of two paths, and epsilon or gamma possibly. juliet, whiskey, xray and the ints are
     * local copies.
     */
    public void TwentyKLOC15method2(int mike, int mike2, TwentyKLOC20 juliet, int echo, TwentyKLOC7 whiskey, TwentyKLOC23 xray, int alfa, int sierra, int zulu) {
        if (mike > 0 && mike < 1) {
            mike--;
        } else {
            mike--;
        }
        if (sierra - mike2 == echo - alfa && zulu + alfa == echo - sierra && echo + sierra - (mike2 - echo) != sierra + zulu - (alfa - 632)) {
            // Runs only when all three equalities hold. It reads eta and gamma, so a change to
            // gamma between calls alters the result.
            alfa = eta + 44 - (gamma - 404) + (zulu - echo);
        }
        // With main's values, 304 - 43 - (793 - 592) = 60, so the default sets sierra to 409.
        // Every later test uses that 409.
        switch (echo - alfa - (mike2 - sierra)) {
            case 0: xray = new TwentyKLOC23(); break;
            case 1: mike += 16; break;
            case 2: juliet = new TwentyKLOC20(); break;
            default: sierra = 409; break;
        }
        if (mike2 + 782 == zulu - sierra) {
            zulu = echo + mike2 - (zulu + mike2);
        }
        if (alfa - mike2 < mike2 - sierra) {
            mike += 26;
        }
        if (sierra - zulu == eta - 127) {
            mike += 28;
        }
        for (int mike3 = 0; mike3 < 2; mike3++) {
            // Two objects are built in turn; the field keeps only the second.
            theta = new TwentyKLOC18();
        }
        if (alfa + zulu <= echo - mike2) {
            mike += 33;
        }
        if (gamma - 532 != alfa - echo) {
            // method4 returns its eighth argument, alfa, so zulu takes alfa's value. In main's
            // run, gamma - 532 = -532 differs from 43 - 304 = -261, so this branch runs and zulu
            // becomes 43.
            zulu = TwentyKLOC15method4(mike, echo, alfa, zulu, echo, null, mike2, alfa, sierra);
        } else {
            mike += 38;
        }
        if (alfa + zulu - (mike2 + echo) != zulu - sierra) {
            mike += 40;
        }
        if (gamma + 191 < echo - sierra && alfa + echo != gamma + eta) {
            mike += 44;
        } else {
            theta = new TwentyKLOC18();
        }
        switch (echo - eta) {
            case 0: delta = new TwentyKLOC16(); break;
            case 1: mike += 50; break;
            case 2: mike += 52; break;
            case 3: zulu = zulu + echo + (eta - gamma); break;
            case 4: whiskey = new TwentyKLOC7(); break;
            case 5: mike += 60; break;
            default: mike += 62; break;
        }
        if (zulu - echo <= mike2 + alfa) {
            mike += 66;
        } else {
            sierra = gamma - eta - (alfa + 199);
        }
        if (echo - zulu >= sierra - 602) {
            mike += 69;
        }
        if (alfa - 392 > echo + alfa) {
            mike += 71;
        }
        switch (mike2 + 520) {
            case 0: mike += 73; break;
            case 1: epsilon = new TwentyKLOC22(); break;
            case 2: mike += 78; break;
            case 3: mike += 80; break;
            case 4: mike += 82; break;
            default: mike += 84; break;
        }
        switch (zulu - gamma) {
            case 0: zulu = eta + gamma + (sierra + mike2); break;
            case 1: mike += 89; break;
            case 2: mike += 91; break;
            case 3: alfa = eta - 452 - (mike2 + sierra); break;
            default: whiskey = new TwentyKLOC7(); break;
        }
        if (zulu + sierra != echo - sierra) {
            mike += 99;
        }
        if (sierra - 853 <= alfa + zulu) {
            // zulu cancels, giving alfa + 79 + sierra + mike2. main's values give 43 + 79 + 409 +
            // 793 = 1324.
            mike2 = alfa + 79 + (zulu + sierra) - (zulu - mike2);
        }
        // mike2 cancels, so this holds whenever echo >= -257.
        if (mike2 - echo <= mike2 + 257) {
            mike += 104;
        }
        // Both branches add 108, so the outcome of this test does not change mike.
        if (gamma + 399 > eta - gamma) {
            mike += 108;
        } else {
            mike += 108;
        }
        if (sierra - alfa != echo + alfa) {
            mike += 112;
        } else {
            // The only write to gamma in this method. It persists on the instance and feeds
            // method3's tests on oscar - gamma, papa - gamma and eta - gamma when method3 is
            // called later on the same object.
            gamma = echo - mike2 + (alfa - zulu);
        }
        for (int oscar = 0; oscar < 2; oscar++) {
            alpha = new TwentyKLOC22();
        }
        switch (mike2 - 803) {
            case 0: mike += 118; break;
            case 1: juliet = new TwentyKLOC20(); break;
            case 2: mike += 123; break;
            case 3: mike += 125; break;
            case 4: mike += 127; break;
            case 5: juliet = new TwentyKLOC20(); break;
            case 6: mike += 132; break;
            // In main's run mike2 is 1324 by now. 1324 - 803 = 521 takes the default, so delta
            // gets a new object.
            default: delta = new TwentyKLOC16(); break;
        }
        for (int langley = 0; langley < 1; langley++) {
            mike += 137;
        }
        if (alfa + mike2 <= zulu + sierra) {
            xray = new TwentyKLOC23();
        }
        if (eta - gamma > echo + zulu) {
            mike += 142;
        }
        if (sierra - alfa < eta - 299) {
            xray = new TwentyKLOC23();
        } else {
            mike += 147;
        }
        for (int bep = 0; bep < 1;) {
            mike += 149;
            break;
        }
        switch (echo - eta) {
            case 0: epsilon = new TwentyKLOC22(); break;
            case 1: mike += 154; break;
            case 2: mike2 = mike2 - sierra + (mike2 + echo); break;
            case 3: mike += 159; break;
            case 4: echo = echo + 358 - (sierra - mike2) - (mike2 - alfa); break;
            case 5: mike += 164; break;
            case 6: mike += 166; break;
            default: mike += 168; break;
        }
        // mike is only a local counter, and its final value is dropped.
        mike--;
    }

    /**
     * May store new objects in beta, delta, iota and zeta and may rewrite gamma. Rebinding merck,
     * romeo2 or sierra3 affects only the local copies.
     */
    public void TwentyKLOC15method3(int mike, int oscar, TwentyKLOC8 firth, int papa, int quebec, TwentyKLOC9 merck, int romeo, TwentyKLOC10 romeo2, int sierra, TwentyKLOC21 sierra2, TwentyKLOC0 sierra3) {
        if (mike > 0 && mike < 1) {
            mike--;
        } else {
            mike--;
        }
        for (int bep1 = 0; bep1 < 3; bep1++) {
            mike += 6;
        }
        switch (quebec + romeo) {
            case 0: sierra3 = new TwentyKLOC0(); break;
            case 1: beta = new TwentyKLOC23(); break;
            case 2: mike += 14; break;
            // The default label is last, so the missing break changes nothing.
            default: mike += 16;
        }
        for (int bep2 = 0; bep2 < 1; bep2++) {
            if (papa - 155 < quebec - papa && oscar - papa == sierra - 357) {
                mike += 22;
            }
        }
        if (oscar - sierra <= eta - gamma) {
            // Doubles papa - quebec. In main's run, oscar - sierra = -376 is at most eta - gamma =
            // 0, so sierra becomes 2 * (596 - 35) = 1122.
            sierra = papa - quebec + (papa - quebec);
        } else {
            mike += 27;
        }
        for (int bep3 = 0; bep3 < 1; bep3++) {
            if (papa - sierra >= romeo + 404 + (oscar - quebec) && sierra - papa <= oscar + romeo) {
                mike += 33;
            }
        }
        switch (sierra + oscar) {
            case 0: beta = new TwentyKLOC23(); break;
            case 1: mike += 38; break;
            case 2: mike += 40; break;
            case 3: mike += 42; break;
            default: mike += 44;
        }
        if (quebec + 233 > sierra + romeo) {
            // Replacing romeo here shifts every later test that reads it.
            romeo = 292;
        } else {
            mike += 48;
        }
        if (romeo - quebec <= sierra - romeo) {
            mike += 50;
        }
        switch (oscar - gamma) {
            case 0: mike += 52; break;
            case 1: mike += 54; break;
            case 2: mike += 56; break;
            default: papa = papa - quebec + (papa - quebec);
        }
        for (int bep4 = 0; bep4 < 1; bep4++) {
            if (sierra - 18 <= romeo + 322) {
                mike += 63;
            }
        }
        switch (romeo - sierra) {
            case 0: mike += 65; break;
            case 1: quebec = sierra - oscar + (eta - 511); break;
            case 2: romeo2 = new TwentyKLOC10(); break;
            case 3: mike += 73; break;
            default: mike += 75;
        }
        // papa cancels; this is just sierra <= romeo.
        if (papa + sierra <= papa + romeo) {
            mike += 77;
        }
        if (quebec + 323 >= romeo - quebec) {
            mike += 79;
        }
        // Both branches add 83, so the test does not affect mike.
        if (romeo + quebec - (sierra + oscar) >= sierra - oscar) {
            mike += 83;
        } else {
            mike += 83;
        }
        switch (papa - gamma) {
            case 0: mike += 85; break;
            case 1: romeo2 = new TwentyKLOC10(); break;
            case 2: mike += 90; break;
            default: mike += 92;
        }
        switch (romeo - 646) {
            case 0: mike += 94; break;
            case 1: sierra = eta - 590 + (romeo - quebec); break;
            case 2: mike += 99; break;
            case 3: mike += 101; break;
            case 4: oscar = gamma - eta + (papa + 433); break;
            case 5: mike += 106; break;
            case 6: sierra3 = new TwentyKLOC0(); break;
            case 7: mike += 111; break;
            case 8: mike += 113; break;
            default: mike += 115; break;
        }
        switch (quebec + romeo) {
            case 0: mike += 117; break;
            case 1: sierra3 = new TwentyKLOC0(); break;
            // Writes the shared gamma field. The later tests in this same call that read gamma
            // then see the new value.
            case 2: gamma = oscar - papa - (papa - quebec); break;
            case 3: delta = new TwentyKLOC16(); break;
            default: mike += 128; break;
        }
        for (int bep5 = 0; bep5 < 3; bep5++) {
            mike += 130;
        }
        if (sierra + romeo != quebec + papa) {
            delta = new TwentyKLOC16();
        } else {
            mike += 135;
        }
        switch (papa + eta) {
            case 0: mike += 137; break;
            case 1: mike += 139; break;
            default: iota = new TwentyKLOC19();
        }
        if (papa - 314 == romeo - quebec) {
            mike += 144;
        }
        // sierra cancels, leaving oscar - romeo >= eta - gamma.
        if (oscar - sierra - (romeo - sierra) >= eta - gamma) {
            mike += 146;
        }
        if (eta - 790 <= oscar - quebec) {
            // This simplifies to 551 + 2 * papa + quebec. main's papa of 1122 and quebec of 35
            // give 2830.
            papa = romeo + 551 - (romeo - papa - (quebec + papa));
        } else {
            beta = new TwentyKLOC23();
        }
        for (int oscar1 = 0; oscar1 < 1;) {
            // The loop body runs once and breaks. In main's run oscar becomes 2830 + 376 = 3206.
            oscar = papa + oscar;
            break;
        }
        for (int bep6 = 0; bep6 < 2; bep6++) {
            if (papa - oscar >= eta + gamma) {
                beta = new TwentyKLOC23();
            }
        }
        for (int bep7 = 0; bep7 < 1; bep7++) {
            if (oscar - papa >= quebec + papa) {
                merck = new TwentyKLOC9();
            }
        }
        if (papa - romeo == romeo - sierra) {
            // zeta is set only when papa - romeo equals romeo - sierra.
            zeta = new TwentyKLOC14();
        } else {
            mike += 170;
        }
        mike--;
    }

    /**
     * Returns alfa exactly as passed. The opening test can never pass for an int, so the else
     * branch returns immediately and each caller gets back its eighth argument, for example 429
     * from main.
     */
    public static int TwentyKLOC15method4(int mike, int mike2, int oscar, int mike3, int oscar2, TwentyKLOC4 quebec2, int papa, int alfa, int oscar3) {
        if (mike > 0 && mike < 1) {
            mike--;
        } else {
            return alfa;
        }
        for (int bep8 = 0; bep8 < 1; bep8++) {
            if (papa - mike3 + (papa - mike2) < mike3 - oscar2) {
                mike += 8;
            }
        }
        switch (alfa + oscar3) {
            case 0: mike += 10; break;
            case 1: oscar = 644; break;
            case 2: mike += 14; break;
            case 3: papa = mike3 - alfa - (papa + oscar3); break;
            case 4: alfa = 53; break;
            case 5: mike += 21; break;
            case 6: alfa = mike2 - mike3 + (oscar3 + alfa); break;
            default: mike += 26;
        }
        switch (papa - 514) {
            case 0: quebec2 = new TwentyKLOC4(); break;
            case 1: mike += 31; break;
            case 2: oscar2 = mike2 - papa + (oscar2 + mike3); break;
            case 3: mike += 36; break;
            case 4: mike += 38; break;
            case 5: mike += 40; break;
            default: mike2 = mike3 + oscar3 + (mike2 - oscar2);
        }
        for (int bep9 = 0; bep9 < 3; bep9++) {
            if (alfa + papa < oscar2 + oscar3) {
                mike += 47;
            }
        }
        if (mike2 + papa == mike3 - 663) {
            oscar2 = oscar2 - oscar - (papa - oscar3);
        } else {
            oscar3 = oscar - mike2 - (oscar - mike3);
        }
        // Both branches add 57, so the comparison leaves mike the same.
        if (mike3 + alfa == papa - 518) {
            mike += 57;
        } else {
            mike += 57;
        }
        if (mike3 - oscar == oscar2 - papa && oscar2 - mike2 < mike3 - papa) {
            mike += 61;
        }
        switch (alfa + mike3) {
            case 0: mike += 63; break;
            case 1: mike += 65; break;
            case 2: mike += 67; break;
            case 3: mike += 69; break;
            case 4: mike += 71; break;
            case 5: quebec2 = new TwentyKLOC4(); break;
            case 6: papa = oscar3 - papa + (oscar - alfa); break;
            default: papa = mike3 - oscar3 + (oscar + mike3);
        }
        switch (mike3 + 477) {
            case 0: mike += 82; break;
            case 1: mike += 84; break;
            case 2: mike += 86; break;
            default: mike += 88;
        }
        if (oscar - mike2 >= mike3 + papa && alfa - oscar <= mike2 + alfa) {
            quebec2 = new TwentyKLOC4();
        } else {
            oscar = alfa + 560 + (oscar3 - oscar2);
        }
        if (mike3 - alfa != papa - oscar && oscar3 + alfa <= mike3 - alfa) {
            mike += 98;
        }
        switch (mike2 - oscar2 - (oscar3 - mike2)) {
            case 0: mike += 100; break;
            case 1: mike += 102; break;
            case 2: alfa = mike2 - oscar - (oscar - 555); break;
            case 3: mike += 107; break;
            default: papa = oscar + mike2 + (mike2 - oscar); break;
        }
        for (int bep10 = 0; bep10 < 2; bep10++) {
            if (oscar2 + oscar == mike3 + mike2) {
                mike += 114;
            }
        }
        if (alfa + oscar2 > mike2 - oscar) {
            mike += 116;
        }
        switch (alfa - 478) {
            case 0: oscar = oscar3 - mike3 + (oscar2 + 424); break;
            case 1: papa = alfa - 220 + (oscar3 - papa); break;
            case 2: mike += 124; break;
            case 3: mike += 126; break;
            case 4: mike += 128; break;
            case 5: mike3 = oscar + papa + (oscar3 - oscar2); break;
            case 6: mike += 133; break;
            case 7: mike += 135; break;
            default: mike += 137;
        }
        for (int bep11 = 0; bep11 < 1; bep11++) {
            oscar3 = oscar3 - mike3 + (oscar + 49);
        }
        // alfa cancels, so this checks mike2 == oscar2.
        if (mike2 + alfa == oscar2 + alfa) {
            mike2 = oscar + mike3 - (oscar3 - 557);
        } else {
            oscar2 = papa - oscar2 + (oscar3 - mike3);
        }
        if (mike2 + alfa >= oscar - oscar3) {
            alfa = oscar3 - papa - (papa - oscar) + (mike3 + oscar3);
        }
        for (int bep12 = 0; bep12 < 2; bep12++) {
            if (oscar - mike3 >= oscar2 + 510) {
                oscar = oscar + 334 + (alfa - mike3);
            }
        }
        for (int bep13 = 0; bep13 < 1;) {
            mike += 156;
            break;
        }
        for (int bep14 = 0; bep14 < 1; bep14++) {
            if (oscar + mike2 > mike2 - oscar2) {
                mike += 160;
            }
        }
        switch (mike2 - 818) {
            case 0: mike += 162; break;
            case 1: mike += 164; break;
            case 2: mike3 = oscar3 - papa + (oscar + papa); break;
            default: oscar2 = mike3 - oscar3 - (mike2 - papa) - (mike2 + oscar3);
        }
        return mike3;
    }

    /**
     * Passes 0 as every first argument and discards the values returned by method1 and method4,
     * which are 196 and 429.
     */
    public static void main(String[] args) {
        TwentyKLOC15 foxtrot = new TwentyKLOC15();
        TwentyKLOC15method0(0, new TwentyKLOC7(), 580, 863, 389, new TwentyKLOC15(), new TwentyKLOC17(), new TwentyKLOC13(), 291, new TwentyKLOC1(), 460);
        TwentyKLOC15method1(0, 465, 243, 196);
        foxtrot.TwentyKLOC15method2(0, 793, new TwentyKLOC20(), 304, new TwentyKLOC7(), new TwentyKLOC23(), 43, 592, 434);
        // The same foxtrot instance is used for method2 and method3, so method3 starts from the
        // gamma and reference fields that method2 left behind.
        foxtrot.TwentyKLOC15method3(0, 376, new TwentyKLOC8(), 596, 35, new TwentyKLOC9(), 517, new TwentyKLOC10(), 752, new TwentyKLOC21(), new TwentyKLOC0());
        TwentyKLOC15method4(0, 175, 289, 27, 741, new TwentyKLOC4(), 332, 429, 558);
    }

    /**
     * Keeps main's call order but draws the arguments from p0 to p12, with several inputs feeding
     * more than one method. p6 becomes method0's india, method2's mike2 and method3's papa. p0 is
     * method1's india and hence its return value, and p3 is what method4 returns.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        TwentyKLOC15 foxtrot = new TwentyKLOC15();
        TwentyKLOC15method0(0, new TwentyKLOC7(), p6, p8, p2, new TwentyKLOC15(), new TwentyKLOC17(), new TwentyKLOC13(), p10, new TwentyKLOC1(), p7);
        TwentyKLOC15method1(0, p2, p3, p0);
        foxtrot.TwentyKLOC15method2(0, p6, new TwentyKLOC20(), p5, new TwentyKLOC7(), new TwentyKLOC23(), p1, p10, p9);
        // As in main, foxtrot carries any fields set by method2 into this call.
        foxtrot.TwentyKLOC15method3(0, p5, new TwentyKLOC8(), p6, p11, new TwentyKLOC9(), p12, new TwentyKLOC10(), p4, new TwentyKLOC21(), new TwentyKLOC0());
        TwentyKLOC15method4(0, p4, p8, p5, p1, new TwentyKLOC4(), p11, p3, p7);
    }
}
