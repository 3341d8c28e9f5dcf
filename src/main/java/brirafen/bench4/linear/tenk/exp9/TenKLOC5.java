/*
 * Runs a fixed chain of integer tests, arithmetic and switch dispatches over each method's
 * arguments, mostly adjusting a local counter idA and sometimes reassigning parameters or
 * constructing TenKLOC objects. Java passes arguments by value, so those changes stay inside each
 * call, and only the instance methods reach past it by reading and writing the fields of the
 * receiver. TenKLOC5method0 and TenKLOC5method2 each call TenKLOC5method3 in one switch case, and
 * TenKLOC5method1 calls TenKLOC5method4 in one branch. main and singleEntry drive all ten methods
 * once, in the same order, with idA set to 0 and a single instance, so a field left by one
 * instance method is what the next one on that object reads.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC5 {

    /**
     * Starts null; a new TenKLOC7 is stored here in the default branches of the last switches of
     * TenKLOC5method5 and TenKLOC5method7.
     */
    TenKLOC7 slotA;
    /**
     * Starts null; written only in the default branch of the last switch of TenKLOC5method9.
     */
    TenKLOC7 slotB;
    /**
     * Starts at 0; added into switch selectors and comparisons by TenKLOC5method7, TenKLOC5method8
     * and TenKLOC5method9, and assigned only inside TenKLOC5method5.
     */
    int limitA;
    /**
     * Starts at 0; TenKLOC5method7 can rewrite it in two places, and TenKLOC5method8 then reads
     * the new value in its comparisons.
     */
    int limitB;
    /**
     * Starts at 0; TenKLOC5method8 overwrites it on every call, and TenKLOC5method7 and
     * TenKLOC5method9 read it.
     */
    int offset;

    /**
     * All effects here stay local to the call apart from the objects built in switch cases and the
     * one possible TenKLOC5method3 call.
     */
    public static void TenKLOC5method0(int idA, int idB, TenKLOC1 refP, TenKLOC15 refQ, TenKLOC12 refR,
                         TenKLOC10 refS, TenKLOC1 refT, int idD, TenKLOC11 refU, int idE, TenKLOC1 refV, TenKLOC1 refW) {
        // No int lies strictly between 0 and 1, so this test is false for every idA; either branch
        // lowers idA by 1, turning main's 0 into -1.
        if (idA > 0 && idA < 1) { idA -= 1; } else { idA -= 1; }
        for (int iterA = 0; iterA < 1; iterA++) {
            // The loop body runs exactly once. With main's idB 468, idD 415 and idE 344 the three
            // tests read 124 != -71, 71 <= 104 and 124 != -98, so idA goes from -1 to 11.
            if (idB - idE != idE - idD && idD - idE <= idB - 364 && idB - idE != idB - 566) { idA += 12; }
        }
        // The two sides differ unless 2*idB wraps to 0, which happens only for idB 0 or
        // Integer.MIN_VALUE; main's 468 passes and idA becomes 25.
        if (idE - idB != idB + idE) { idA += 14; }
        // Cases 0 to 8 match idD from -474 to -466; main's 415 gives 889, so the default adds 39.
        switch (idD + 474) {
            case 0:
                idA += 16;
                break;
            case 1:
                idA += 18;
                break;
            case 2:
                idA += 20;
                break;
            case 3:
                refU = new TenKLOC11();
                break;
            case 4:
                refU = new TenKLOC11();
                break;
            case 5:
                idA += 28;
                break;
            case 6:
                refV = new TenKLOC1();
                break;
            case 7:
                // Reached when idD is -467. TenKLOC5method3 hands back its second argument for any
                // input, so idD becomes idB and every later test and the second switch use that
                // value.
                idD = TenKLOC5method3(idA, idB, refQ, idB);
                break;
            case 8:
                refR = new TenKLOC12();
                break;
            default:
                idA += 39;
                break;
        }
        if (idB + 397 != idD - 250) { idA += 41; }
        // This holds unless one side wraps, which needs idB within 448 of Integer.MAX_VALUE or
        // within 473 of Integer.MIN_VALUE.
        if (idB + 448 > idB - 473) { idA += 43; }
        // Main gets 53 > 71, which is false, so idA stays at 148 here before the loop below adds
        // 49.
        if (idB - idD > idD - idE) { idA += 45; }
        for (int iterB = 0; iterB < 1; iterB++) {
            if (idB - idD <= idB - idE) { idA += 49; }
        }
        // Cases 0 to 2 need idD from -5 to -3, and idD may already have been swapped for idB by
        // case 7 above. Main's 415 gives 420 and the default adds 59.
        switch (idD + 5) {
            case 0:
                idA += 51;
                break;
            case 1:
                refS = new TenKLOC10();
                break;
            case 2:
                refV = new TenKLOC1();
                break;
            default:
                idA += 59;
                break;
        }
        // Both branches add 63, so idA rises by 63 whatever the test gives.
        if (idB + idE >= idB - 171) { idA += 63; } else { idA += 63; }
        // Main's trace ends with idA at 318, which is dropped when the method returns.
        idA -= 1;
    }

    public static void TenKLOC5method1(int idA, TenKLOC9 refP, int idB, TenKLOC12 refQ, int idC, TenKLOC9 refR, int idD, TenKLOC12 refS) {
        if (idA > 0 && idA < 1) { idA -= 1; } else { idA -= 1; }
        // Without overflow the left side simplifies to idB - 3*idC + 2*idD - 1015. With main's
        // 158, 281 and 129 it is -1442 against 410, so the else branch builds a TenKLOC9 instead
        // of calling TenKLOC5method4 with null for its reference arguments.
        if (idB + idC - (idC + idD + (idC - idD) - (idD - idB - (idC - idB))
                             + (idC + idB - (idD - 443) - (idB - 572))) > idC + idD)
                TenKLOC5method4(idA, idD, idC, null, idB, idD,
                      null, null);
        else refP = new TenKLOC9();
        // Under int wrapping the first conjunct reduces to idB + idD == 0, so the whole test can
        // hold only when idB is the negation of idD; main's 158 and 129 fail.
        if (idC - idD == idB + idD - (idD - idC) && idB - idC <= idB + idC && idB + idC + (idD + 174) < idB - idD && idB + 13 > idC + idD) { idA += 16; }
        // Cases 0 to 8 match idD from 19 to 27. Main's 129 gives 110, so the default replaces refP
        // again. Case 1 rewrites idC, which the next switch reads only in its case 6.
        switch (idD - 19) {
            case 0:
                idA += 18;
                break;
            case 1:
                idC = idD + idC + (idB - 215);
                break;
            case 2:
                refR = new TenKLOC9();
                break;
            case 3:
                idA += 26;
                break;
            case 4:
                idA += 28;
                break;
            case 5:
                idA += 30;
                break;
            case 6:
                refP = new TenKLOC9();
                break;
            case 7:
                idA += 35;
                break;
            case 8:
                refR = new TenKLOC9();
                break;
            default:
                refP = new TenKLOC9();
                break;
        }
        // Main's 158 - 129 = 29 falls to the default, so idA gains 63 before the final decrement.
        switch (idB - idD) {
            case 0:
                idA += 43;
                break;
            case 1:
                idA += 45;
                break;
            case 2:
                idA += 47;
                break;
            case 3:
                refR = new TenKLOC9();
                break;
            case 4:
                idA += 52;
                break;
            case 5:
                idA += 54;
                break;
            case 6:
                idB = idC - idD;
                break;
            case 7:
                idA += 59;
                break;
            case 8:
                idA += 61;
                break;
            default:
                idA += 63;
                break;
        }
        idA -= 1;
    }

    public static void TenKLOC5method2(int idA, int idB, TenKLOC7 refP, TenKLOC3 refQ, int idC, TenKLOC12 refR, TenKLOC6 refS,
                             TenKLOC0 refT, int idE, int idF, TenKLOC0 refU) {
        if (idA > 0 && idA < 1) { idA -= 1; } else { idA -= 1; }
        // Main's 395 - 339 = 56 takes the default. In case 1, where idC is one more than idE, idF
        // is replaced by TenKLOC5method3's result, which equals idE, and that idF feeds the
        // arithmetic below.
        switch (idC - idE) {
            case 0:
                refR = new TenKLOC12();
                break;
            case 1:
                idF = TenKLOC5method3(idA, idE, null, idC);
                break;
            case 2:
                idA += 12;
                break;
            default:
                idA += 14;
                break;
        }
        // Cases 0 to 3 match idE from 329 to 332; main's 339 gives 10, so the default adds 26.
        switch (idE - 329) {
            case 0:
                idA += 16;
                break;
            case 1:
                refQ = new TenKLOC3();
                break;
            case 2:
                refP = new TenKLOC7();
                break;
            case 3:
                idA += 24;
                break;
            default:
                idA += 26;
                break;
        }
        // The update simplifies to idF = 2*idF + 2*idB + idC - idE. Main: 56 < 957 holds, so idF
        // becomes 1124 + 778 + 395 - 339 = 1958.
        if (idC - idE < idC + idF) { idF = idF + idB + (idC - idE) - (idC - idB) + (idF + idC); }
        // The right side reduces to idF - 2*idE - idB and uses the idF just updated. Main gets 728
        // <= 891, so 33 is added and refT keeps the object passed in.
        if (idB + idE <= idF - idE + (idF - idE - (idB + idF))) { idA += 33; } else { refT = new TenKLOC0(); }
        // Main gets 784 >= -77, so idF becomes 1958 + 339 + (339 - 389) = 2247, the value the
        // tests below read.
        if (idB + idC >= idB - 466) { idF = idF + idE + (idE - idB); }
        // Cases 0 to 7 match idE from -43 to -36; main's 382 goes to the default, adding 57.
        switch (idE + 43) {
            case 0:
                idA += 39;
                break;
            case 1:
                idA += 41;
                break;
            case 2:
                idF = idC + idE + (idC + idE);
                break;
            case 3:
                idA += 46;
                break;
            case 4:
                idA += 48;
                break;
            case 5:
                idA += 50;
                break;
            case 6:
                idA += 52;
                break;
            case 7:
                refP = new TenKLOC7();
                break;
            default:
                idA += 57;
                break;
        }
        // Both branches add 61, so the two-part test does not change idA.
        if (idC + idF != idB + idC + (idF - idB) && idE - idB != idE + idC) { idA += 61; } else { idA += 61; }
        for (int iterA = 0; iterA < 1; iterA++) {
            // Main gets -6 > -56 and 784 > -1852, so idA reaches 257 and the decrement leaves 256.
            if (idB - idC > idE - idC && idB + idC > idC - idF) { idA += 67; }
        }
        idA -= 1;
    }

    public static int TenKLOC5method3(int idA, int idB, TenKLOC15 refP, int idC) {
        // As no int is strictly between 0 and 1, the else branch returns idB for every input, so
        // this method's result always equals its second argument; main receives 381, and
        // TenKLOC5method0 and TenKLOC5method2 receive idB and idE respectively.
        if (idA > 0 && idA < 1) { idA -= 1; } else { return idB; }
        if (idB + 188 != idB + idC) { idC += 353; } else { idC = idB - idC; }
        for (int iterA = 0; iterA < 1; iterA++) { idC = 329; }
        switch (idC + 577) {
            case 0:
                idA += 14;
                break;
            case 1:
                idA += 16;
                break;
            case 2:
                idC = idB + 417;
                break;
            case 3:
                idA += 21;
                break;
            default:
                refP = new TenKLOC15();
                break;
        }
        if (idC - 294 != idB + 504) { idC = idC + 320 + (idB + idC); } else { idC = idC + idB - (idC + 137); }
        if (idC - 304 == idC + idB) { idA += 32; }
        if (idB + 308 > idB - idC) { idA += 36; } else { idB = idC - idB - (idC + 237); }
        for (int iterB = 0; iterB < 1; iterB++) {
            if (idB - 560 > idC + 259) { idA += 41; }
        }
        switch (idC + 55 + (idC - 383)) {
            case 0:
                idB = idC + idB - (idC + idB);
                break;
            case 1:
                idA += 46;
                break;
            case 2:
                idA += 48;
                break;
            default:
                idA += 50;
                break;
        }
        switch (idB + 557) {
            case 0:
                idA += 52;
                break;
            case 1:
                idA += 54;
                break;
            case 2:
                idA += 56;
                break;
            case 3:
                idA += 58;
                break;
            case 4:
                idC = idB + idC + (idC - 251);
                break;
            case 5:
                idA += 63;
                break;
            case 6:
                idB = idC + idB - (idB - 56);
                break;
            case 7:
                idA += 68;
                break;
            case 8:
                idA += 70;
                break;
            default:
                idC = idC + idB - (idC + 431);
                break;
        }
        return idC;
    }

    public static void TenKLOC5method4(int idA, int idB, int idC, TenKLOC4 refP, int idD, int idE, TenKLOC4 refQ, TenKLOC0 refR) {
        if (idA > 0 && idA < 1) { idA -= 1; } else { idA -= 1; }
        // Main gets 59 > -54, so idA becomes 7 and idB keeps 37.
        if (idB + idC > idE - 345) { idA += 8; } else { idB = idD + 577 + (idE + idD); }
        if (idC + idD + (idB - 254) < idB - 113 && idE + idD < idD + idE) { idA += 13; }
        // Without overflow this compares idE with idC; main's 291 > 22 adds idC to idD, giving
        // 588.
        if (idE - idB > idC - idB) { idD += idC; } else { idB = idC + idD - (idE + 446) + (idC + idB + (idB + idC)); }
        // Main's idE gives -45, so the default sets idB to 37 - 291 + 172 = -82.
        switch (idE - 336) {
            case 0:
                idA += 21;
                break;
            case 1:
                idB = idD + idC - (idB + idC);
                break;
            case 2:
                idA += 26;
                break;
            default:
                idB = idB - idE + (idC + 150);
                break;
        }
        // The selector is 2*idC + 854, so case 0 needs idC -427 and case 2 needs idC -426; main's
        // 22 gives 898 and the default adds 42.
        switch (idC + 448 + (idC + 406)) {
            case 0:
                idC += idD;
                break;
            case 1:
                idA += 34;
                break;
            case 2:
                idE = idB - idC;
                break;
            case 3:
                refP = new TenKLOC4();
                break;
            default:
                idA += 42;
                break;
        }
        // The else branch simplifies to idB = 2*idD - idB + 467. Main: 670 is not below 209, so
        // idB becomes 1176 + 82 + 467 = 1725.
        if (idD - idB < idE + idB) { idA += 46; } else { idB = idB - idC + (idD - idC) - (idE - idC) + (idE + idD - (idB - 467) + (idC - idB)); }
        // Without overflow the test reduces to idC + idD == 2*idB; main's 610 differs from 3450,
        // so idC is set to 588 - 1725 = -1137.
        if (idC - idE + (idE - idB) == idB - idD) { refQ = new TenKLOC4(); } else { idC = idD - idB; }
        // Runs once and sets idC from idB, idD and idE alone; main gets 1137 + 1434 = 2571.
        for (int iterA = 0; iterA < 1; iterA++) { idC = idB - idD + (idB - idE); }
        // Main: 1812 != 271 holds but 1137 < -1434 fails, so refQ keeps the object passed in.
        if (idB + 87 != idE - 20 && idB - idD < idE - idB) { refQ = new TenKLOC4(); }
        // Both branches add 65; main's idA reaches 114 and ends at 113.
        if (idD - idE > idB - idD - (idD + 45)) { idA += 65; } else { idA += 65; }
        idA -= 1;
    }

    public int TenKLOC5method5(int idA, TenKLOC12 refP, int idB, TenKLOC0 refQ, TenKLOC14 refR, int idC,
                          TenKLOC2 refS, int idD, int idE, TenKLOC7 refT, int idF) {
        // The range test is false for every int, so the method returns idD, its eighth argument,
        // before any switch runs; main gets 553, and limitA and slotA stay as they were.
        if (idA > 0 && idA < 1) { idA -= 1; } else { return idD; }
        switch (idE + idD) {
            case 0:
                idA += 6;
                break;
            case 1:
                idB = idF - 121 - (idB + idD);
                break;
            case 2:
                limitA = idD + idF - (idC + idD);
                break;
            case 3:
                idA += 14;
                break;
            case 4:
                idA += 16;
                break;
            case 5:
                refQ = new TenKLOC0();
                break;
            default:
                idA += 21;
                break;
        }
        switch (idD - limitB) {
            case 0:
                idA += 23;
                break;
            case 1:
                idA += 25;
                break;
            case 2:
                refQ = new TenKLOC0();
                break;
            case 3:
                limitA = idD - 380 - (limitA - limitB);
                break;
            case 4:
                idA += 33;
                break;
            case 5:
                idA += 35;
                break;
            default:
                idA += 37;
                break;
        }
        if (idB - idD != idF + idE) { idA += 41; } else { idA += 41; }
        switch (idF + idE) {
            case 0:
                refS = new TenKLOC2();
                break;
            case 1:
                limitA = idC + idB + (idC - idE);
                break;
            case 2:
                idA += 49;
                break;
            case 3:
                refR = new TenKLOC14();
                break;
            default:
                idA += 54;
                break;
        }
        if (idB + idF == limitA + 571 && limitA - limitB <= idF + idC) { idF = idC - idF - (offset - 73); }
        switch (idC + idF) {
            case 0:
                idA += 61;
                break;
            case 1:
                idA += 63;
                break;
            case 2:
                refS = new TenKLOC2();
                break;
            default:
                slotA = new TenKLOC7();
                break;
        }
        return idB;
    }

    public static void TenKLOC5method6(int idA, int idB, int idC, int idD, int idE) {
        if (idA > 0 && idA < 1) { idA -= 1; } else { idA -= 1; }
        // The loop runs once, so idA always gains 6 here.
        for (int iterA = 0; iterA < 1; iterA++) { idA += 6; }
        // The first conjunct reduces to idB == -idD; main's 7 and 590 fail.
        if (idE + idB == idE - idD && idD - idB + (idD - idC) == idB - idC) { idA += 10; }
        // Both branches add 14.
        if (idB + idC > idC - idB) { idA += 14; } else { idA += 14; }
        for (int iterB = 0; iterB < 1; iterB++) {
            // Main gets 515 <= 332, which is false, so idC stays 339.
            if (idE - idB <= idC - idB && idE + idB != idC + idB) { idC = idC - idD + (idC + 125); }
        }
        // In case 0, where idE is 405, the idE - idB and idB - idE terms cancel, leaving idC = idD
        // - 91. Main's 522 gives 117 and the default adds 29.
        switch (idE - 405) {
            case 0:
                idC = idD - 91 + (idE - idB) + (idB - idE);
                break;
            case 1:
                idA += 24;
                break;
            case 2:
                idD += idC;
                break;
            default:
                idA += 29;
                break;
        }
        // Cases 0 to 7 match idE from 529 to 536; main's 522 gives -7, so the default adds 50.
        switch (idE - 529) {
            case 0:
                idE = idE - idC + (idE - 337);
                break;
            case 1:
                idA += 34;
                break;
            case 2:
                idA += 36;
                break;
            case 3:
                idA += 38;
                break;
            case 4:
                idA += 40;
                break;
            case 5:
                idE = idC + 146 + (idE + 408 + (idD - idB));
                break;
            case 6:
                idC = idC - idD - (idC + idE);
                break;
            case 7:
                idA += 48;
                break;
            default:
                idA += 50;
                break;
        }
        for (int iterC = 0; iterC < 1; iterC++) {
            // The test reduces to 2*idB wrapping to 0, true only for idB 0 or Integer.MIN_VALUE;
            // main's 7 leaves idC unchanged.
            if (idD + idB + (idB - idE) == idD - idE) { idC = idB + idD + (idD + idB); }
        }
        // Main: 529 != 674, so idB becomes 590 + 156 + 858 = 1604.
        if (idE + idB == idD + 84) { idA += 59; } else { idB = idD + 156 + (idE + 336); }
        for (int iterD = 0; iterD < 1; iterD++) {
            // Main fails at the first test, 68 >= 1112, so idA drops to its final 97.
            if (idD - idE >= idE + idD && idB - 147 == idD + idE && idD - idB >= idC + idE) { idA += 66; }
        }
        idA -= 1;
    }

    public void TenKLOC5method7(int idA, int idB, int idC, TenKLOC1 refP) {
        if (idA > 0 && idA < 1) { idA -= 1; } else { idA -= 1; }
        if (idC - idB == idC - 472) { idA += 8; } else { idA += 8; }
        for (int iterA = 0; iterA < 1; iterA++) { idA += 10; }
        for (int iterB = 0; iterB < 1; iterB++) {
            // The second conjunct holds only when idC - idB is 0 or Integer.MIN_VALUE; main's 31
            // fails.
            if (idB + 5 != idC - idB && idC - idB == idB - idC) { idA += 14; }
        }
        // On a new object limitA and offset are 0, so main's 383 <= 0 fails and idB stays 343.
        if (idC + 40 - (idB - idC) <= limitA + offset && idC - idB >= idC - 93) { idB = idC - 511 + (idB - 47); }
        // When taken the terms cancel and idB becomes 0 for any value; main gets 830 > 717, so
        // every later test in main sees idB 0.
        if (idC + 456 > idB + idC) { idB = idB - idC + (idC - idB); }
        if (idB + idC == limitA - 58) { idA += 24; }
        // Cases 0 to 5 match idC from 542 to 547, and case 1 folds limitB and offset into idC.
        // Main's 374 gives -168, so the default adds 39.
        switch (idC - 542) {
            case 0:
                idA += 26;
                break;
            case 1:
                idC = idB - 466 - (limitB - offset);
                break;
            case 2:
                idA += 31;
                break;
            case 3:
                idA += 33;
                break;
            case 4:
                idA += 35;
                break;
            case 5:
                idA += 37;
                break;
            default:
                idA += 39;
                break;
        }
        if (idB - idC == idC + 207) { idC = idB - 20 - (idC - 343); }
        if (idB - 233 == idC - 387 + (idB + idC) + (idC + 40)) { idA += 44; }
        // The middle conjunct's left side is always 0, so it needs idB + idC == 0. Only then, with
        // the outer tests, is limitB raised to idB + 549 + limitA + limitB, a value
        // TenKLOC5method8 reads on a later call.
        if (limitB + limitA >= idB - 272 && idC + idB - (idB + idC) == idC + idB && idB + idC >= idB - idC - (idB - 274)) { limitB = idB + 549 + (limitA + limitB); }
        for (int iterC = 0; iterC < 1; iterC++) {
            idA += 51;
        }
        // Cases 0 to 5 match idB from 568 to 573, and case 5 rewrites limitB. Main's idB, already
        // 0, gives -568, so the default stores a new TenKLOC7 in slotA.
        switch (idB - 568) {
            case 0:
                idA += 53;
                break;
            case 1:
                idA += 55;
                break;
            case 2:
                idA += 57;
                break;
            case 3:
                idA += 59;
                break;
            case 4:
                idA += 61;
                break;
            case 5:
                limitB = idB - 163 - (idC - 66);
                break;
            default:
                slotA = new TenKLOC7();
                break;
        }
        idA -= 1;
    }

    public void TenKLOC5method8(int idA, int idB, TenKLOC13 refP, int idC, TenKLOC4 refQ, int idD, int idE,
                           TenKLOC14 refR, int idF, TenKLOC10 refS, int idG, TenKLOC2 refT) {
        if (idA > 0 && idA < 1) { idA -= 1; } else { idA -= 1; }
        // Main: -127 < 907, so refS is replaced and the 9 in the else branch is not added.
        if (idD - idF < idC + idB) { refS = new TenKLOC10(); } else { idA += 9; }
        // Needs idF == idC, and reads limitB - offset as they stand before this call rewrites
        // offset.
        if (idF + idD == idC + idD && idF - idC < limitB - offset) { idA += 13; }
        // The selector adds limitA to idB, and case 5 folds limitA - limitB into idB. With limitA
        // 0, main's 417 goes to the default.
        switch (idB + limitA) {
            case 0:
                idA += 15;
                break;
            case 1:
                idA += 17;
                break;
            case 2:
                idA += 19;
                break;
            case 3:
                idF = idE - idG - (idE - idF);
                break;
            case 4:
                idA += 24;
                break;
            case 5:
                idB = idB + idC + (limitA - limitB);
                break;
            case 6:
                idA += 29;
                break;
            case 7:
                idA += 31;
                break;
            default:
                idA += 33;
                break;
        }
        if (idC + idD < idC + 361) { idA += 37; } else { idA += 37; }
        // offset is read here before the loops below change it; main's 551 + 0 goes to the
        // default, adding 47.
        switch (idF + offset) {
            case 0:
                idA += 39;
                break;
            case 1:
                idA += 41;
                break;
            case 2:
                idA += 43;
                break;
            case 3:
                idA += 45;
                break;
            default:
                idA += 47;
                break;
        }
        // Both branches add 51.
        if (idC + idB <= idB + idG + (idB + idE - (idD - idC + (idG + idB - (idE - idD))) + (idF + idE)) && idG - 19 != idC - idG) { idA += 51; } else { idA += 51; }
        for (int iterA = 0; iterA < 1; iterA++) {
            // When taken the idE terms cancel and offset becomes idB - idC; main: 102 <= 614 and
            // 227 >= 100 hold, so offset is -73.
            if (idF - idG <= idE + idD && idB - idE >= idB - idF - (idE - idD)) { offset = idB - idE + (idE - idC); }
        }
        for (int iterB = 0; iterB < 1; iterB++) {
            // Runs on every call and reads the offset set just above, so the two steps must stay
            // in this order. Main: 73 - (0 + -73) = 146, which stays in the object's offset.
            offset = idC - idB - (limitA + offset);
        }
        // Main's 449 + 0 takes the default, adding 77, and idA ends at 243.
        switch (idG + limitA) {
            case 0:
                idA += 63;
                break;
            case 1:
                idA += 65;
                break;
            case 2:
                idA += 67;
                break;
            case 3:
                refT = new TenKLOC2();
                break;
            case 4:
                refQ = new TenKLOC4();
                break;
            case 5:
                idA += 75;
                break;
            default:
                idA += 77;
                break;
        }
        idA -= 1;
    }

    public int TenKLOC5method9(int idA, int idB, int idC, TenKLOC5 refP, int idD, TenKLOC6 refQ, int idE, TenKLOC3 refR,
                          TenKLOC12 refS, TenKLOC7 refT, TenKLOC3 refU, TenKLOC4 refV, int idF) {
        // The range test is false for every int, so the method returns idD at once; main gets 209,
        // and slotB and the other fields are left as they were.
        if (idA > 0 && idA < 1) { idA -= 1; } else { return idD; }
        switch (idC + limitB + (idF + limitB)) {
            case 0:
                idA += 6;
                break;
            case 1:
                refU = new TenKLOC3();
                break;
            case 2:
                idA += 11;
                break;
            default:
                refU = new TenKLOC3();
                break;
        }
        if (idF - idD < idF - idD - (idE - idD + (idC - idB + (idC - idD)))) { if (idB + idF > idC + 436 - (idB + idF - (idB + idC))
                             && idB + idC > idE + idC)
                refS = new TenKLOC12();
        }
        for (int iterA = 0; iterA < 1; iterA++) { idA += 23; }
        if (idD + idE < limitB - limitA) { idA += 27; } else { idA += 27; }
        if (idD - 88 - (idF - idD) == idB + idE + (idF + idC)) { refU = new TenKLOC3(); }
        for (int iterB = 0; iterB < 1; iterB++) {
            if (idF + idE < idC + idE) { idA += 34; }
        }
        for (int iterC = 0; iterC < 1; iterC++) { idA += 36; }
        for (int iterD = 0; iterD < 1; iterD++) {
            if (idB + idE > idB - idD && idD - idB == idC + idF) { idA += 40; }
        }
        for (int iterE = 0; iterE < 1; iterE++) {
            if (idE + idD < idD - idE) { refP = new TenKLOC5(); }
        }
        for (int iterF = 0; iterF < 1; iterF++) {
            if (idC + idE < idF + idE) { idA += 49; }
        }
        if (idC - idB >= offset + limitB) { idA += 51; }
        switch (idB - idD) {
            case 0:
                idA += 53;
                break;
            case 1:
                idB = idC + idD + (idF + idD) + (offset - limitA);
                break;
            case 2:
                idA += 58;
                break;
            case 3:
                idA += 60;
                break;
            case 4:
                idA += 62;
                break;
            case 5:
                idA += 64;
                break;
            case 6:
                idA += 66;
                break;
            case 7:
                idD = idB + idF;
                break;
            case 8:
                idD = idF + idD + (idE - idB - (idC - idB));
                break;
            default:
                slotB = new TenKLOC7();
                break;
        }
        return idF;
    }

    /**
     * Calls each method once with fixed values and idA 0, dropping every result. After the run
     * o.slotA holds a new TenKLOC7 and o.offset is 146, while limitA and limitB are still 0.
     */
    public static void main(String[] args) {
        TenKLOC5 o = new TenKLOC5();
        TenKLOC5method0(0, 468, new TenKLOC1(), new TenKLOC15(), new TenKLOC12(), new TenKLOC10(), new TenKLOC1(), 415, new TenKLOC11(), 344, new TenKLOC1(), new TenKLOC1());
        TenKLOC5method1(0, new TenKLOC9(), 158, new TenKLOC12(), 281, new TenKLOC9(), 129, new TenKLOC12());
        TenKLOC5method2(0, 389, new TenKLOC7(), new TenKLOC3(), 395, new TenKLOC12(), new TenKLOC6(), new TenKLOC0(), 339, 562, new TenKLOC0());
        TenKLOC5method3(0, 381, new TenKLOC15(), 200);
        TenKLOC5method4(0, 37, 22, new TenKLOC4(), 566, 291, new TenKLOC4(), new TenKLOC0());
        o.TenKLOC5method5(0, new TenKLOC12(), 359, new TenKLOC0(), new TenKLOC14(), 36, new TenKLOC2(), 553, 15, new TenKLOC7(), 559);
        TenKLOC5method6(0, 7, 339, 590, 522);
        o.TenKLOC5method7(0, 343, 374, new TenKLOC1());
        o.TenKLOC5method8(0, 417, new TenKLOC13(), 490, new TenKLOC4(), 424, 190, new TenKLOC14(), 551, new TenKLOC10(), 449, new TenKLOC2());
        o.TenKLOC5method9(0, 206, 282, new TenKLOC5(), 209, new TenKLOC6(), 278, new TenKLOC3(), new TenKLOC12(), new TenKLOC7(), new TenKLOC3(), new TenKLOC4(), 442);
    }

    /**
     * Makes the same ten calls in the same order as main, with the integers drawn from the
     * parameters; several parameters feed more than one call, for example p9 goes to seven of
     * them.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        TenKLOC5 o = new TenKLOC5();
        // p5 becomes idD here, so p5 of -467 is the value that makes TenKLOC5method0 call
        // TenKLOC5method3.
        TenKLOC5method0(0, p11, new TenKLOC1(), new TenKLOC15(), new TenKLOC12(), new TenKLOC10(), new TenKLOC1(), p5, new TenKLOC11(), p13, new TenKLOC1(), new TenKLOC1());
        TenKLOC5method1(0, new TenKLOC9(), p12, new TenKLOC12(), p9, new TenKLOC9(), p5, new TenKLOC12());
        TenKLOC5method2(0, p8, new TenKLOC7(), new TenKLOC3(), p3, new TenKLOC12(), new TenKLOC6(), new TenKLOC0(), p1, p10, new TenKLOC0());
        TenKLOC5method3(0, p1, new TenKLOC15(), p9);
        TenKLOC5method4(0, p7, p9, new TenKLOC4(), p10, p12, new TenKLOC4(), new TenKLOC0());
        o.TenKLOC5method5(0, new TenKLOC12(), p9, new TenKLOC0(), new TenKLOC14(), p10, new TenKLOC2(), p6, p8, new TenKLOC7(), p12);
        TenKLOC5method6(0, p7, p5, p8, p9);
        o.TenKLOC5method7(0, p0, p9, new TenKLOC1());
        // limitA and offset are still 0 on entry, so this call leaves offset at p2 - p12, or at
        // 2*(p2 - p12) when the first loop's tests hold, as main's 146 = 2*(490 - 417) shows.
        o.TenKLOC5method8(0, p12, new TenKLOC13(), p2, new TenKLOC4(), p0, p9, new TenKLOC14(), p7, new TenKLOC10(), p10, new TenKLOC2());
        o.TenKLOC5method9(0, p0, p12, new TenKLOC5(), p3, new TenKLOC6(), p11, new TenKLOC3(), new TenKLOC12(), new TenKLOC7(), new TenKLOC3(), new TenKLOC4(), p13);
    }
}
