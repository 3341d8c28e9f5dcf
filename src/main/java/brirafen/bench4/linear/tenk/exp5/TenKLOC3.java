/*
 * Runs five static integer routines of branch-heavy arithmetic, with main calling each once on
 * fixed numbers and singleEntry calling them on nine caller-supplied ints. TenKLOC3method0,
 * TenKLOC3method2 and TenKLOC3method4 wrap their whole body in a test that no int can pass, so
 * each returns one of its arguments unchanged. TenKLOC3method1 and TenKLOC3method3 run their full
 * bodies, because both arms of their first test decrement the seed, but they return nothing. Every
 * change lands on parameters or locals, which Java passes by value, so no call alters the caller's
 * variables or any state shared between calls. Inside the skipped blocks, method0 calls method2
 * and method2 calls method4, while method1 calls method3 only when 2 * entropyOut0 + 802 equals
 * entropyIn1.
 */
package brirafen.bench4.linear.tenk.exp5;

/**
 * main and singleEntry build a TenKLOC3 with the default constructor, so number starts at 0 and
 * link at null.
 */
public class TenKLOC3 {
    int number;
    TenKLOC0 link;

    /**
     * Returns snapshotState exactly as passed, because the opening guard never holds; main gets
     * back 111. The parameters are local copies, so nothing the body would compute could reach the
     * caller except through this return.
     */
    public static int TenKLOC3method0(int semanticSeed, int entropyIn1, int entropyOut0, int entropyIn3, TenKLOC7 constraintBoundary, int snapshotState) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // semanticSeed and control falls to the final return.
        if (semanticSeed > 0 && semanticSeed < 1) {
            semanticSeed--;
            // Cancelling entropyIn1 on both sides leaves snapshotState == 61. The call passes a
            // null TenKLOC3 and drops method2's result.
            if (snapshotState + entropyIn1 == entropyIn1 + 61) {
                TenKLOC3method2(semanticSeed, null, entropyOut0, entropyIn1);
            }
                // snapshotState values 179 to 186 pick cases 0 to 7; for example 181 gives 2,
                // which adds 14 to the seed, and anything else adds 29.
                switch (snapshotState - 179) {
                // In int arithmetic this equals 2 * snapshotState; for 179 it gives 358.
                case 0:   entropyOut0 = entropyIn1 + snapshotState - (entropyIn1 - snapshotState);  break;
                case 1:   semanticSeed += 12;  break;
                case 2:   semanticSeed += 14;  break;
                case 3:   semanticSeed += 16;  break;
                // Simplifies to -entropyOut0 - 152, because snapshotState cancels out.
                case 4:   entropyOut0 = snapshotState - entropyOut0 - (snapshotState + 152);  break;
                case 5:   entropyIn3 = entropyIn3 - snapshotState + (entropyIn1 + snapshotState - (entropyOut0 + entropyIn1));  break;
                case 6:   entropyIn3 = entropyIn3 - snapshotState - (entropyOut0 - 631);  break;
                case 7:   semanticSeed += 27;  break;
                default:   semanticSeed += 29;  break;
            }
                // The loop runs its body exactly once: snapshotPhase starts at 0 and the test
                // fails at 1.
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // The left side simplifies to 2 * entropyOut0, which is compared with entropyIn1 -
            // entropyIn3.
            if (entropyOut0 - snapshotState + (entropyOut0 + snapshotState) != entropyIn1 - entropyIn3) {
                semanticSeed += 33;
            }
        }
        // Cases cover entropyOut0 from 139 to 145; any other value allocates a new TenKLOC7 that
        // replaces only the local constraintBoundary, not the caller's object.
        switch (entropyOut0 - 139) {
                case 0:   entropyIn1 = entropyOut0 - entropyIn3 - (snapshotState - 258);  break;
                case 1:   semanticSeed += 38;  break;
                case 2:   entropyIn1 = entropyIn3 - 129 + (entropyIn1 - 80 + (entropyIn3 - entropyOut0));  break;
                case 3:   semanticSeed += 43;  break;
                case 4:   entropyIn1 = entropyIn1 - entropyOut0 - (entropyOut0 + entropyIn3);  break;
                case 5:   semanticSeed += 48;  break;
                case 6:   semanticSeed += 50;  break;
                default:   constraintBoundary = new TenKLOC7();  break;
            }
            // The first clause reduces to entropyOut0 == 2 * snapshotState + entropyIn3, and both
            // clauses must hold before entropyIn1 is reassigned.
            if (entropyOut0 - snapshotState == snapshotState + entropyIn3 && entropyIn3 - 670 < snapshotState - entropyIn1) {
            entropyIn1 = entropyIn1 + snapshotState + (entropyOut0 - 707);
        }
                // Only entropyIn3 values 670 to 672 reach a numbered case.
                switch (entropyIn3 - 670) {
                case 0:   constraintBoundary = new TenKLOC7();  break;
                case 1:   semanticSeed += 63;  break;
                case 2:   semanticSeed += 65;  break;
                default:   semanticSeed += 67;  break;
            }
            if (entropyOut0 - entropyIn3 < entropyOut0 - snapshotState && entropyIn1 - 184 >= snapshotState + entropyIn3) {
            semanticSeed += 71;
        }
                // Only entropyIn3 values 472 to 474 reach a numbered case; case 0 rewrites
                // snapshotState, which every later test reads.
                switch (entropyIn3 - 472) {
                case 0:   snapshotState = entropyOut0 - 504 + (entropyOut0 - snapshotState);  break;
                case 1:   semanticSeed += 76;  break;
                case 2:   semanticSeed += 78;  break;
                default:   semanticSeed += 80;  break;
            }
            // entropyOut0 from 43 to 50 picks cases 0 to 7, and the default allocates another
            // local TenKLOC7.
            switch (entropyOut0 - 43) {
                case 0:   semanticSeed += 82;  break;
                case 1:   semanticSeed += 84;  break;
                case 2:   snapshotState = snapshotState + entropyIn3 - (snapshotState - entropyIn1);  break;
                case 3:   constraintBoundary = new TenKLOC7();  break;
                case 4:   semanticSeed += 92;  break;
                case 5:   semanticSeed += 94;  break;
                case 6:   semanticSeed += 96;  break;
                case 7:   semanticSeed += 98;  break;
                default:   constraintBoundary = new TenKLOC7();  break;
            }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            if (entropyIn3 - snapshotState != entropyIn1 - snapshotState) {
                // The new entropyOut0 works out to snapshotState - 2 * entropyOut0 - entropyIn3.
                entropyOut0 = snapshotState - entropyOut0 - (entropyIn3 + entropyOut0);
            }
        }
        // Without overflow, cancelling entropyIn1 leaves 2 * snapshotState > entropyOut0 + 357.
        if (snapshotState + entropyIn1 > entropyIn1 - snapshotState + (entropyOut0 + 357)) {
            semanticSeed += 108;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Runs once, so entropyIn3 grows by entropyOut0 + 396 + snapshotState.
            entropyIn3 = entropyOut0 + 396 + (entropyIn3 + snapshotState);
                }
        if (entropyOut0 + entropyIn1 > entropyOut0 + 71 && entropyIn3 + entropyOut0 <= entropyOut0 - 570) {
            semanticSeed += 115;
        }
                // Only entropyOut0 from -792 to -789 hits a numbered case.
                switch (entropyOut0 + 792) {
                case 0:   semanticSeed += 117;  break;
                case 1:   semanticSeed += 119;  break;
                case 2:   semanticSeed += 121;  break;
                case 3:   semanticSeed += 123;  break;
                // The default's expression reduces to entropyOut0 + entropyIn1 - snapshotState +
                // entropyIn3 + 373.
                default:   entropyOut0 = entropyOut0 + entropyIn1 - (snapshotState - entropyOut0 - (entropyIn3 - entropyOut0 + 373));  break;
            }
                // Case 1 is taken only for entropyIn1 == -737 and sets entropyIn3 to entropyOut0 -
                // 673.
                switch (entropyIn1 + 738) {
                case 0:   semanticSeed += 128;  break;
                case 1:   entropyIn3 = entropyIn1 - 673 - (entropyIn1 - entropyOut0);  break;
                default:   semanticSeed += 133;  break;
            }
            // After cancelling entropyIn1 this is entropyIn3 < entropyOut0, again barring
            // overflow.
            if (entropyIn3 + entropyIn1 < entropyOut0 + entropyIn1) {
            semanticSeed += 135;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            if (snapshotState - entropyOut0 > snapshotState - entropyIn3) {
                semanticSeed += 139;
            }
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // This addition is unconditional; the single pass adds 141.
            semanticSeed += 141;
        }
                // Only entropyIn1 + entropyIn3 from 0 to 4 reaches a numbered case.
                switch (entropyIn1 + entropyIn3) {
                case 0:   semanticSeed += 143;  break;
                case 1:   entropyOut0 -= 356;  break;
                case 2:   semanticSeed += 148;  break;
                case 3:   entropyIn1 = entropyIn3 - entropyOut0 - (entropyIn3 + snapshotState);  break;
                case 4:   entropyOut0 = entropyOut0 + 82 + (entropyIn1 - snapshotState - (entropyIn1 + entropyIn3));  break;
                default:   semanticSeed += 156;  break;
            }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 158;
        }
                // For entropyIn1 from 631 to 635 only the seed grows; otherwise entropyIn3 becomes
                // 2 * snapshotState + entropyIn1 + 267.
                switch (entropyIn1 - 631) {
                case 0:   semanticSeed += 160;  break;
                case 1:   semanticSeed += 162;  break;
                case 2:   semanticSeed += 164;  break;
                case 3:   semanticSeed += 166;  break;
                case 4:   semanticSeed += 168;  break;
                default:   entropyIn3 = snapshotState + entropyIn1 + (snapshotState + 267);  break;
            }
            // Reduces to entropyIn1 <= 261 when no overflow occurs.
            if (snapshotState + entropyIn1 <= snapshotState + 261) {
                // The inner terms cancel to -2 * entropyOut0, so entropyIn3 becomes -entropyOut0 -
                // snapshotState.
                entropyIn3 = entropyOut0 - snapshotState + (entropyIn3 - entropyOut0 - (entropyOut0 + entropyIn3));
            } else {
                semanticSeed += 176;
            }
            // Holds unless snapshotState equals 2 * entropyOut0 + 215; the update then sets
            // snapshotState to entropyIn3 + entropyOut0, since entropyIn1 cancels.
            if (snapshotState - entropyOut0 != entropyOut0 + 215) {
                snapshotState = entropyIn3 + entropyIn1 + (entropyOut0 - entropyIn1);
            }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Without overflow this is true exactly when entropyOut0 is positive.
            if (snapshotState - entropyOut0 < snapshotState + entropyOut0) {
                semanticSeed += 183;
            }
        }
                // entropyOut0 of 451 or 452 adds 185 or 187; all other values add 189.
                switch (entropyOut0 - 451) {
                case 0:   semanticSeed += 185;  break;
                case 1:   semanticSeed += 187;  break;
                default:   semanticSeed += 189;  break;
            }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 191;
        }
        // entropyOut0 cancels, leaving entropyIn1 >= snapshotState.
        if (entropyIn1 - entropyOut0 >= snapshotState - entropyOut0) {
            semanticSeed += 193;
        }
                // Branches on entropyIn1 - snapshotState from 0 to 5; case 0 means the two are
                // equal, so it sets entropyIn3 to entropyOut0 + 159.
                switch (entropyIn1 - snapshotState) {
                case 0:   entropyIn3 = entropyOut0 + 159 + (entropyIn1 - snapshotState);  break;
                case 1:   semanticSeed += 198;  break;
                case 2:   entropyOut0 = entropyIn1 + 526 + (entropyIn3 - 21);  break;
                case 3:   semanticSeed += 203;  break;
                case 4:   semanticSeed += 205;  break;
                case 5:   entropyIn1 = entropyIn3 - 559 - (snapshotState - entropyIn1);  break;
                default:   semanticSeed += 210;  break;
            }
            // Both arms add 214, so the test does not change the result.
            if (entropyIn1 + snapshotState != entropyIn1 - snapshotState) {
            semanticSeed += 214;
        } else {
                semanticSeed += 214;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Adds snapshotState + 560 - entropyIn1 to entropyIn3.
            entropyIn3 = snapshotState + 560 + (entropyIn3 - entropyIn1);
                }
                switch (entropyOut0 + 743) {
                case 0:   semanticSeed += 219;  break;
                case 1:   semanticSeed += 221;  break;
                case 2:   semanticSeed += 223;  break;
                case 3:   entropyOut0 = entropyIn3 - snapshotState - (entropyIn3 - entropyIn1);  break;
                default:   semanticSeed += 228;  break;
            }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Sets entropyIn3 to 2 * entropyOut0 - entropyIn1 + snapshotState, so the next switch
            // sees 2 * entropyOut0 - entropyIn1.
            entropyIn3 = entropyOut0 - entropyIn1 + (entropyOut0 + snapshotState);
                }
                switch (entropyIn3 - snapshotState) {
                case 0:   semanticSeed += 233;  break;
                case 1:   semanticSeed += 235;  break;
                case 2:   semanticSeed += 237;  break;
                case 3:   semanticSeed += 239;  break;
                case 4:   semanticSeed += 241;  break;
                case 5:   semanticSeed += 243;  break;
                // Simplifies to entropyIn3 - entropyOut0.
                case 6:   snapshotState = entropyIn1 - entropyOut0 - (entropyIn1 - entropyIn3);  break;
                case 7:   semanticSeed += 248;  break;
                case 8:   semanticSeed += 250;  break;
                // Sets entropyIn1 to 2 * entropyIn3 + 358 plus its old value.
                default:   entropyIn1 = entropyIn3 + 358 + (entropyIn1 + entropyIn3);  break;
            }
            // Both returns yield snapshotState, so even a run through this block would report the
            // reworked value rather than the seed.
            return snapshotState;
        }
        return snapshotState;
        }

    /**
     * Runs its whole body on every call and returns nothing; all reassignments touch only local
     * copies. Traced with main's arguments (0, 190, 245), the seed ends at 2416, entropyIn1 at
     * -535 and entropyOut0 at 1200, all discarded on return.
     */
    public static void TenKLOC3method1(int semanticSeed, int entropyIn1, int entropyOut0) {
        // Both arms decrement, so the seed always drops by one; main's 0 becomes -1.
        if (semanticSeed > 0 && semanticSeed < 1) {
            semanticSeed--;
        } else {
                semanticSeed--;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // With main's numbers, 245 - 190 = 55 is not above 245 + 174 = 419, so 10 is not
            // added.
            if (entropyOut0 - entropyIn1 > entropyOut0 + 174 && entropyIn1 - 180 >= entropyOut0 + entropyIn1) {
                semanticSeed += 10;
            }
        }
        // All three clauses must hold; for (190, 245) the third asks -258 >= 490 and fails. The
        // update below simplifies to entropyIn1 + 244.
        if (entropyOut0 + entropyIn1 < entropyIn1 + 629 && entropyOut0 + 158 >= entropyIn1 - 175 && entropyIn1 - 448 >= entropyOut0 - entropyIn1 + (entropyIn1 + entropyOut0)) {
            entropyIn1 = entropyOut0 + 244 - (entropyOut0 - entropyIn1);
        }
        // Reduces to 2 * entropyOut0 + 802 == entropyIn1; only then is method3 called, with null
        // references. Main's 1047 against -55 takes the else arm, and the seed reaches 19.
        if (entropyOut0 + 802 == entropyIn1 - entropyOut0) {
            TenKLOC3method3(semanticSeed, null, null);
        } else {
                semanticSeed += 20;
        }
                // entropyIn1 of 629 sets entropyOut0 to 2 * entropyOut0 - 386 - entropyIn1; 630
                // sets it to 2 * (entropyOut0 - entropyIn1).
                switch (entropyIn1 - 629) {
                case 0:   entropyOut0 = entropyOut0 - 386 + (entropyOut0 - entropyIn1);  break;
                case 1:   entropyOut0 = entropyOut0 - entropyIn1 + (entropyOut0 - entropyIn1);  break;
                default:   semanticSeed += 28;  break;
            }
                // Main's difference of 55 falls to the default, lifting the seed from 47 to 81.
                switch (entropyOut0 - entropyIn1) {
                case 0:   semanticSeed += 30;  break;
                case 1:   semanticSeed += 32;  break;
                default:   semanticSeed += 34;  break;
            }
            // The second clause needs entropyOut0 - entropyIn1 to equal its own negative.
            if (entropyIn1 - entropyOut0 > entropyIn1 + 799 && entropyOut0 - entropyIn1 == entropyIn1 - entropyOut0) {
            semanticSeed += 38;
        }
        // After cancelling entropyIn1 the second clause asks whether 500 equals -227, which no int
        // value makes true, so 40 is never added here.
        if (entropyOut0 + 6 >= entropyOut0 - 6 && entropyIn1 + 500 == entropyIn1 - 227) {
            semanticSeed += 40;
        }
                // For main entropyOut0 - 473 is -228, so the default adds 49 and the seed reaches
                // 130.
                switch (entropyOut0 - 473) {
                case 0:   entropyIn1 = entropyOut0 - 686 - (entropyOut0 - 440);  break;
                case 1:   semanticSeed += 45;  break;
                case 2:   semanticSeed += 47;  break;
                default:   semanticSeed += 49;  break;
            }
            if (entropyIn1 + 110 == entropyIn1 + entropyOut0) {
            semanticSeed += 51;
        }
            // Both arms add 55, as do the paired arms of several later tests.
            if (entropyIn1 + 201 != entropyOut0 + entropyIn1 && entropyIn1 + 275 >= entropyIn1 - entropyOut0 + 530) {
            semanticSeed += 55;
        } else {
                semanticSeed += 55;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Main's 498 > -599 holds, so 59 is added and the seed reaches 244.
            if (entropyOut0 + 253 > entropyIn1 - 789) {
                semanticSeed += 59;
            }
        }
            if (entropyOut0 + entropyIn1 != entropyOut0 - 825) {
            semanticSeed += 63;
        } else {
                semanticSeed += 63;
        }
            // For main -331 >= -423 holds, so 67 is added; the else arm would set entropyOut0 to 2
            // * entropyOut0 + entropyIn1 - 670.
            if (entropyOut0 - 576 >= entropyOut0 - 668) {
            semanticSeed += 67;
        } else {
                entropyOut0 = entropyIn1 + entropyOut0 - (entropyIn1 + 670 - (entropyOut0 + entropyIn1));
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Runs once; with main's numbers entropyIn1 becomes 245 - 190 - 334 = -279, and every
            // later test reads this new value.
            entropyIn1 = entropyOut0 - entropyIn1 - (entropyIn1 + 144);
                }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // With entropyIn1 at -279 the second clause asks -34 <= -350, which fails.
            if (entropyIn1 - 817 <= entropyIn1 + entropyOut0 && entropyOut0 + entropyIn1 <= entropyOut0 - 595) {
                semanticSeed += 75;
            }
        }
                switch (entropyOut0 - 397) {
                case 0:   semanticSeed += 77;  break;
                case 1:   semanticSeed += 79;  break;
                default:   semanticSeed += 81;  break;
            }
            if (entropyOut0 - 764 == entropyOut0 + entropyIn1) {
            semanticSeed += 85;
        } else {
                semanticSeed += 85;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // The first clause always holds because int addition is commutative; the update sets
            // entropyOut0 to entropyIn1 - 366. Main's -81 > 524 fails.
            if (entropyOut0 + entropyIn1 == entropyIn1 + entropyOut0 && entropyOut0 - 326 > entropyOut0 - entropyIn1) {
                entropyOut0 = entropyOut0 - 366 - (entropyOut0 - entropyIn1);
            }
        }
        // For main 524 < -34 fails, so the else arm runs and sets entropyOut0 to twice itself,
        // 490.
        if (entropyOut0 - entropyIn1 < entropyOut0 + entropyIn1) {
            semanticSeed += 94;
        } else {
                entropyOut0 = entropyIn1 + entropyOut0 + (entropyOut0 - entropyIn1);
        }
                // Main's -279 + 247 = -32 goes to the default, which computes 2 * entropyIn1 + 23
                // = -535.
                switch (entropyIn1 + 247) {
                case 0:   entropyOut0 = entropyIn1 + 586;  break;
                case 1:   semanticSeed += 100;  break;
                case 2:   semanticSeed += 102;  break;
                case 3:   entropyOut0 = entropyOut0 - entropyIn1 + (entropyIn1 - entropyOut0);  break;
                default:   entropyIn1 = entropyIn1 - 212 + (entropyIn1 + 235);  break;
            }
                // Main's -535 - 490 = -1025 takes the default and adds 124, making the seed 664.
                switch (entropyIn1 - entropyOut0) {
                case 0:   semanticSeed += 110;  break;
                case 1:   entropyIn1 = entropyOut0 - 671 + (entropyIn1 + entropyOut0);  break;
                case 2:   entropyOut0 = entropyOut0 + entropyIn1 - (entropyIn1 + 541);  break;
                case 3:   entropyOut0 = entropyOut0 - 334 + (entropyIn1 - 536);  break;
                case 4:   entropyOut0 = entropyOut0 + 729 + (entropyOut0 - 39);  break;
                default:   semanticSeed += 124;  break;
            }
            if (entropyIn1 + entropyOut0 < entropyOut0 - entropyIn1 && entropyOut0 + entropyIn1 <= entropyIn1 - 339) {
            semanticSeed += 128;
        } else {
                semanticSeed += 128;
        }
            if (entropyIn1 - 259 != entropyIn1 + entropyOut0) {
            semanticSeed += 132;
        } else {
                semanticSeed += 132;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 134;
                }
                // Only entropyIn1 of 369 changes entropyOut0 here, to -2 * entropyOut0.
                switch (entropyIn1 - 368) {
                case 0:   semanticSeed += 136;  break;
                case 1:   entropyOut0 = entropyIn1 - entropyOut0 - (entropyOut0 + entropyIn1);  break;
                case 2:   semanticSeed += 141;  break;
                default:   semanticSeed += 143;  break;
            }
            if (entropyOut0 - entropyIn1 >= entropyOut0 + entropyIn1) {
            semanticSeed += 147;
        } else {
                semanticSeed += 147;
        }
            if (entropyOut0 - 614 < entropyIn1 - 537) {
            semanticSeed += 151;
        } else {
                semanticSeed += 151;
        }
                // Branches on entropyIn1 - entropyOut0 from 0 to 7; main's -1025 takes the
                // default, bringing the seed to 1671 once 128, 132, 134, 143, 147 and 151 have
                // been added.
                switch (entropyIn1 - entropyOut0) {
                case 0:   semanticSeed += 153;  break;
                case 1:   semanticSeed += 155;  break;
                case 2:   semanticSeed += 157;  break;
                case 3:   entropyIn1 = entropyIn1 + 259 + (entropyOut0 - entropyIn1);  break;
                case 4:   semanticSeed += 162;  break;
                case 5:   semanticSeed += 164;  break;
                case 6:   entropyIn1 = entropyIn1 + entropyOut0 - (entropyIn1 - 335);  break;
                case 7:   entropyOut0 = entropyOut0 + 147 - (entropyIn1 - 309);  break;
                default:   semanticSeed += 172;  break;
            }
            for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 174;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Main's 1171 against -1011 fails, so entropyOut0 is kept.
            if (entropyOut0 + 681 == entropyIn1 - 476 && entropyIn1 + entropyOut0 >= entropyIn1 + 604) {
                entropyOut0 = entropyOut0 - 455 - (entropyIn1 + 180);
            }
        }
        // The update simplifies to 2 * entropyIn1; main's -1025 differs from 852, so entropyOut0
        // becomes -1070.
        if (entropyIn1 - entropyOut0 != entropyOut0 + 362) {
            entropyOut0 = entropyOut0 + entropyIn1 - (entropyOut0 - entropyIn1);
        }
            if (entropyIn1 - 301 + (entropyIn1 + entropyOut0) != entropyIn1 - entropyOut0 + (entropyIn1 - 776) - (entropyOut0 + entropyIn1)) {
            semanticSeed += 186;
        } else {
                semanticSeed += 186;
        }
            if (entropyIn1 + 805 != entropyIn1 - 256) {
            semanticSeed += 190;
        } else {
                semanticSeed += 190;
        }
                // For main entropyOut0 - 557 is -1627, so 196 is added after 174, 186 and 190,
                // reaching 2417.
                switch (entropyOut0 - 557) {
                case 0:   semanticSeed += 192;  break;
                case 1:   semanticSeed += 194;  break;
                default:   semanticSeed += 196;  break;
            }
            if (entropyOut0 - entropyIn1 >= entropyIn1 + 168) {
            semanticSeed += 198;
        }
                // The default expression cancels to 0, so any entropyIn1 other than -116 to -109
                // sets entropyOut0 to 0; case 3 likewise zeroes entropyIn1.
                switch (entropyIn1 + 116) {
                case 0:   entropyIn1 = entropyOut0 + 275 + (entropyOut0 + 561);  break;
                case 1:   semanticSeed += 203;  break;
                case 2:   semanticSeed += 205;  break;
                case 3:   entropyIn1 = entropyOut0 + entropyIn1 - (entropyOut0 + entropyIn1);  break;
                case 4:   semanticSeed += 210;  break;
                case 5:   semanticSeed += 212;  break;
                case 6:   semanticSeed += 214;  break;
                case 7:   semanticSeed += 216;  break;
                default:   entropyOut0 = entropyIn1 - entropyOut0 - (entropyIn1 - entropyOut0);  break;
            }
                // Case 2 zeroes entropyOut0; the default reduces to 65 - entropyIn1, which is 600
                // for main.
                switch (entropyOut0 + 433) {
                case 0:   semanticSeed += 221;  break;
                case 1:   entropyOut0 = entropyIn1 + entropyOut0;  break;
                case 2:   entropyOut0 = entropyOut0 + entropyIn1 - (entropyIn1 + entropyOut0);  break;
                default:   entropyOut0 = entropyOut0 - entropyIn1 - (entropyOut0 - 65);  break;
            }
                // The default doubles entropyOut0, taking main's 600 to 1200.
                switch (entropyIn1 - 587) {
                case 0:   semanticSeed += 232;  break;
                case 1:   entropyIn1 = entropyOut0 + 479;  break;
                case 2:   entropyOut0 = entropyIn1 - entropyOut0 + (entropyIn1 + 461);  break;
                case 3:   semanticSeed += 240;  break;
                case 4:   semanticSeed += 242;  break;
                case 5:   entropyIn1 = entropyOut0 - 176 - (entropyOut0 - entropyIn1);  break;
                case 6:   semanticSeed += 247;  break;
                case 7:   semanticSeed += 249;  break;
                case 8:   semanticSeed += 251;  break;
                default:   entropyOut0 = entropyOut0 - entropyIn1 + (entropyIn1 + entropyOut0);  break;
            }
            // The last decrement leaves main's seed at 2416, which is lost because the method is
            // void.
            semanticSeed--;
        }

    /**
     * Returns entropyIn1 exactly as passed, since the opening guard never holds; main gets back
     * 484. Inside the skipped block it would call method4, and it is itself called only from
     * method0's skipped block.
     */
    public static int TenKLOC3method2(int semanticSeed, TenKLOC3 entropyIn3, int entropyOut0, int entropyIn1) {
        if (semanticSeed > 0 && semanticSeed < 1) {
            semanticSeed--;
                switch (entropyOut0 + entropyIn1) {
                // method4 returns its second argument, here entropyOut0, so this case would copy
                // entropyOut0 into entropyIn1; the null is passed as method4's TenKLOC6.
                case 0:   entropyIn1 = TenKLOC3method4(semanticSeed, entropyOut0, entropyOut0, null);  break;
                case 1:   semanticSeed += 9;  break;
                case 2:   semanticSeed += 11;  break;
                case 3:   semanticSeed += 13;  break;
                case 4:   semanticSeed += 15;  break;
                case 5:   semanticSeed += 17;  break;
                case 6:   semanticSeed += 19;  break;
                default:   semanticSeed += 21;  break;
            }
                switch (entropyOut0 - 621) {
                case 0:   semanticSeed += 23;  break;
                // Simplifies to 2 * (entropyIn1 - entropyOut0).
                case 1:   entropyIn1 = entropyIn1 - entropyOut0 - (entropyOut0 - entropyIn1);  break;
                case 2:   semanticSeed += 28;  break;
                case 3:   semanticSeed += 30;  break;
                case 4:   semanticSeed += 32;  break;
                case 5:   semanticSeed += 34;  break;
                case 6:   semanticSeed += 36;  break;
                case 7:   semanticSeed += 38;  break;
                // entropyOut0 cancels, so the default always sets entropyIn1 to 891.
                default:   entropyIn1 = entropyOut0 + 591 - (entropyOut0 - 300);  break;
            }
                switch (entropyIn1 - 342) {
                case 0:   semanticSeed += 43;  break;
                case 1:   semanticSeed += 45;  break;
                case 2:   semanticSeed += 47;  break;
                // Case 3 simplifies to entropyIn1 + 828; case 6 to 3 * entropyIn1 + 2 *
                // entropyOut0 + 195.
                case 3:   entropyIn1 = entropyOut0 + 828 + (entropyIn1 - entropyOut0);  break;
                case 4:   semanticSeed += 52;  break;
                case 5:   semanticSeed += 54;  break;
                case 6:   entropyIn1 = entropyOut0 + entropyIn1 + (entropyIn1 + 195 + (entropyIn1 + entropyOut0));  break;
                default:   semanticSeed += 59;  break;
            }
            if (entropyIn1 + 555 != entropyIn1 - entropyOut0) {
            semanticSeed += 63;
        } else {
                semanticSeed += 63;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 65;
        }
        // The two sides are the same sum, so this test never passes; both arms add 69 anyway.
        if (entropyIn1 + entropyOut0 > entropyOut0 + entropyIn1) {
            semanticSeed += 69;
        } else {
                semanticSeed += 69;
        }
                switch (entropyOut0 + 112) {
                case 0:   semanticSeed += 71;  break;
                case 1:   semanticSeed += 73;  break;
                case 2:   semanticSeed += 75;  break;
                // Values from -112 to -110 only grow the seed; any other allocates a TenKLOC3 that
                // replaces the local entropyIn3 alone.
                default:   entropyIn3 = new TenKLOC3();  break;
            }
                // The selector is 2 * entropyIn1 + 574, always even, so case 1 can never be
                // chosen; entropyIn1 of -287 picks case 0 and -286 picks case 2.
                switch (entropyIn1 - 233 + (entropyIn1 + 807)) {
                case 0:   semanticSeed += 80;  break;
                case 1:   entropyOut0 = entropyOut0 - entropyIn1 + (entropyOut0 + entropyIn1);  break;
                case 2:   entropyOut0 = entropyIn1 + entropyOut0 - (entropyOut0 - 815);  break;
                // Sets entropyIn1 to entropyOut0 - 2 * entropyIn1 + 289.
                default:   entropyIn1 = entropyOut0 - entropyIn1 - (entropyIn1 - 289);  break;
            }
            if (entropyOut0 - 299 > entropyOut0 - entropyIn1 && entropyIn1 - entropyOut0 < entropyIn1 + entropyOut0) {
            semanticSeed += 93;
        }
            if (entropyOut0 - 561 < entropyOut0 + entropyIn1) {
            // entropyOut0 cancels, giving 388 - entropyIn1.
            entropyIn1 = entropyOut0 + 388 - (entropyOut0 + entropyIn1);
        } else {
                semanticSeed += 98;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 100;
        }
            if (entropyIn1 - entropyOut0 != entropyOut0 + 668 && entropyIn1 - 357 > entropyOut0 - 143) {
            semanticSeed += 104;
        } else {
                semanticSeed += 104;
        }
                switch (entropyIn1 - entropyOut0) {
                case 0:   entropyIn3 = new TenKLOC3();  break;
                case 1:   semanticSeed += 109;  break;
                case 2:   semanticSeed += 111;  break;
                case 3:   entropyOut0 = entropyIn1 + entropyOut0 - (entropyIn1 + 139);  break;
                default:   semanticSeed += 116;  break;
            }
            if (entropyOut0 - entropyIn1 > entropyOut0 + 238) {
            entropyIn3 = new TenKLOC3();
        } else {
                semanticSeed += 121;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            if (entropyIn1 - entropyOut0 != entropyIn1 + entropyOut0) {
                // Sets entropyIn1 to 2 * entropyIn1 + entropyOut0 + 632.
                entropyIn1 = entropyIn1 + entropyOut0 + (entropyIn1 + 632);
            }
        }
                switch (entropyIn1 + 727) {
                case 0:   semanticSeed += 128;  break;
                case 1:   semanticSeed += 130;  break;
                case 2:   entropyOut0 = entropyOut0 + entropyIn1 + (entropyIn1 - 183);  break;
                case 3:   entropyOut0 = entropyIn1 + 262 + (entropyOut0 - 134);  break;
                default:   semanticSeed += 138;  break;
            }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Runs once and simplifies to 2 * entropyOut0.
            entropyIn1 = entropyOut0 + entropyIn1 - (entropyIn1 - entropyOut0);
                }
            if (entropyIn1 - entropyOut0 < entropyOut0 + 330) {
            // Simplifies to entropyIn1 - 461.
            entropyIn1 = entropyOut0 - 461 + (entropyIn1 - entropyOut0);
        } else {
                semanticSeed += 146;
        }
            // The second clause compares a sum with itself reversed, which is never unequal, so
            // this allocation never happens.
            if (entropyIn1 - entropyOut0 <= entropyOut0 + entropyIn1 && entropyOut0 + entropyIn1 != entropyIn1 + entropyOut0) {
            entropyIn3 = new TenKLOC3();
        }
        // The right side of the first clause cancels to 0, so the whole test needs entropyIn1 ==
        // -704 before the bracketed alternatives matter.
        if (entropyIn1 + 704 == entropyIn1 - entropyOut0 + (entropyOut0 - entropyIn1) && (entropyIn1 - 336 == entropyIn1 - entropyOut0 || entropyIn1 - entropyOut0 <= entropyOut0 - entropyIn1 || entropyOut0 + entropyIn1 <= entropyOut0 + 716 && entropyOut0 + 418 > entropyIn1 + entropyOut0)) {
            semanticSeed += 155;
        }
                switch (entropyIn1 - 818) {
                case 0:   semanticSeed += 157;  break;
                case 1:   semanticSeed += 159;  break;
                // Case 2 sets entropyIn1 to 2 * entropyOut0 + 564; case 7 sets entropyOut0 to
                // twice itself.
                case 2:   entropyIn1 = entropyOut0 + 731 + (entropyOut0 - 167);  break;
                case 3:   semanticSeed += 164;  break;
                case 4:   semanticSeed += 166;  break;
                case 5:   semanticSeed += 168;  break;
                case 6:   semanticSeed += 170;  break;
                case 7:   entropyOut0 = entropyOut0 - entropyIn1 + (entropyOut0 + entropyIn1);  break;
                case 8:   semanticSeed += 175;  break;
                default:   semanticSeed += 177;  break;
            }
            if (entropyOut0 + 679 == entropyOut0 - 466 && entropyOut0 + 498 <= entropyOut0 - 228 && entropyIn1 - 108 < entropyIn1 + 294) {
            semanticSeed += 181;
        } else {
                semanticSeed += 181;
        }
                // entropyOut0 cancels, leaving the constant 183, so the default always runs and
                // sets entropyIn1 to 2 * entropyIn1 - 212 - entropyOut0.
                switch (entropyOut0 - 172 - (entropyOut0 - 355)) {
                case 0:   entropyIn1 = entropyIn1 + entropyOut0 + (entropyOut0 + 153);  break;
                case 1:   entropyIn3 = new TenKLOC3();  break;
                case 2:   semanticSeed += 189;  break;
                default:   entropyIn1 = entropyIn1 - 212 - (entropyOut0 - entropyIn1);  break;
            }
            if (entropyOut0 + entropyIn1 <= entropyIn1 + 656) {
            semanticSeed += 194;
        }
            if (entropyOut0 - 98 != entropyOut0 - 464) {
            semanticSeed += 198;
        } else {
                semanticSeed += 198;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            if (entropyOut0 + entropyIn1 < entropyIn1 - 157) {
                semanticSeed += 202;
            }
        }
        if (entropyIn1 - entropyOut0 >= entropyIn1 + 544) {
            semanticSeed += 206;
        } else {
                semanticSeed += 206;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Holds only when 2 * entropyOut0 wraps to 0, that is for entropyOut0 of 0 or
            // Integer.MIN_VALUE.
            if (entropyIn1 - entropyOut0 == entropyIn1 + entropyOut0) {
                semanticSeed += 210;
            }
        }
                switch (entropyOut0 - entropyIn1) {
                // In case 0 the two values are equal, so entropyOut0 becomes entropyOut0 - 382.
                case 0:   entropyOut0 = entropyOut0 - entropyIn1 + (entropyOut0 - 382);  break;
                case 1:   semanticSeed += 215;  break;
                case 2:   semanticSeed += 217;  break;
                case 3:   entropyIn3 = new TenKLOC3();  break;
                default:   semanticSeed += 222;  break;
            }
                switch (entropyOut0 - 316) {
                case 0:   semanticSeed += 224;  break;
                case 1:   semanticSeed += 226;  break;
                case 2:   semanticSeed += 228;  break;
                default:   semanticSeed += 230;  break;
            }
            if (entropyOut0 - 269 >= entropyIn1 - 460) {
            semanticSeed += 234;
        } else {
                semanticSeed += 234;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 236;
        }
                switch (entropyOut0 - entropyIn1) {
                // The expression cancels, so case 0 sets entropyIn1 to 0.
                case 0:   entropyIn1 = entropyIn1 - entropyOut0 + (entropyOut0 - entropyIn1);  break;
                case 1:   semanticSeed += 241;  break;
                case 2:   semanticSeed += 243;  break;
                default:   semanticSeed += 245;  break;
            }
            if (entropyOut0 - 256 <= entropyOut0 - entropyIn1) {
            semanticSeed += 247;
        }
        // The left side simplifies to 2 * entropyOut0; when the test fails entropyIn1 becomes 2 *
        // (entropyOut0 - entropyIn1) - 416.
        if (entropyIn1 + entropyOut0 + (entropyOut0 - entropyIn1) < entropyOut0 - entropyIn1) {
            semanticSeed += 251;
        } else {
                entropyIn1 = entropyOut0 - entropyIn1 + (entropyOut0 - entropyIn1 - 416);
        }
            // Both returns give entropyIn1, so the caller would see the reworked value only if the
            // block ran.
            return entropyIn1;
        }
        return entropyIn1;
        }

    /**
     * Adds a fixed total to a local copy of the seed and reassigns its reference parameters to new
     * objects, returning nothing. For main's seed of 0 the final value is 8117; in general,
     * barring overflow, it is the seed plus 8117.
     */
    public static void TenKLOC3method3(int semanticSeed, TenKLOC3 entropyIn3, TenKLOC0 linkBoundary) {
        // Both arms decrement, so the starting value always drops by one.
        if (semanticSeed > 0 && semanticSeed < 1) {
            semanticSeed--;
        } else {
                semanticSeed--;
        }
            // The increments from here to the end total 8119 and none depends on a test; with the
            // two decrements the net change is 8117.
            semanticSeed += 7;
        semanticSeed += 15;
        semanticSeed += 17;
        semanticSeed += 22;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Runs once; the new TenKLOC3 replaces only the local entropyIn3, and later loops
            // replace it three more times.
            entropyIn3 = new TenKLOC3();
                }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 27;
        }
            semanticSeed += 29;
        semanticSeed += 33;
        semanticSeed += 37;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 41;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 45;
        }
            semanticSeed += 49;
        semanticSeed += 51;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 56;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // Replaces the local linkBoundary; the TenKLOC0 that main or singleEntry passed is not
            // changed.
            linkBoundary = new TenKLOC0();
                }
            semanticSeed += 63;
        semanticSeed += 68;
        semanticSeed += 70;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 72;
        }
            semanticSeed += 76;
        semanticSeed += 80;
        semanticSeed += 86;
        semanticSeed += 90;
        semanticSeed += 94;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 96;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 101;
        }
            semanticSeed += 107;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 112;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 114;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 116;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 120;
        }
            semanticSeed += 123;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            entropyIn3 = new TenKLOC3();
                }
            semanticSeed += 131;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 135;
        }
            semanticSeed += 140;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 144;
                }
            semanticSeed += 146;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 151;
        }
            semanticSeed += 155;
        semanticSeed += 159;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 161;
        }
            semanticSeed += 164;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            entropyIn3 = new TenKLOC3();
                }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 169;
                }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 173;
        }
            semanticSeed += 175;
        semanticSeed += 179;
        semanticSeed += 182;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 187;
        }
            semanticSeed += 191;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            entropyIn3 = new TenKLOC3();
                }
            semanticSeed += 197;
        semanticSeed += 200;
        semanticSeed += 204;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 209;
                }
            semanticSeed += 211;
        semanticSeed += 216;
        semanticSeed += 218;
        semanticSeed += 224;
        semanticSeed += 229;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 233;
                }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 237;
                }
            semanticSeed += 239;
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 243;
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 247;
        }
            semanticSeed += 253;
            // Second decrement; main's seed ends at 8117 and is discarded.
            semanticSeed--;
        }

    /**
     * Returns entropyIn1 exactly as passed, because the opening guard never holds; main gets back
     * 516. method2's skipped block calls it with entropyOut0 in both int slots.
     */
    public static int TenKLOC3method4(int semanticSeed, int entropyIn1, int entropyOut0, TenKLOC6 constraintBoundary) {
        if (semanticSeed > 0 && semanticSeed < 1) {
            semanticSeed--;
            if (entropyIn1 + 196 <= entropyIn1 - 410) {
                entropyIn1 = entropyOut0 - 458 + (entropyOut0 + entropyIn1);
            }
                switch (entropyIn1 - 355) {
                // Case 0 means entropyIn1 is 355, giving 2 * entropyIn1 + entropyOut0 + 477; case
                // 4 sets entropyIn1 to 2 * entropyOut0 + 509.
                case 0:   entropyIn1 = entropyOut0 + entropyIn1 + (entropyIn1 + 477);  break;
                case 1:   semanticSeed += 12;  break;
                case 2:   semanticSeed += 14;  break;
                case 3:   semanticSeed += 16;  break;
                case 4:   entropyIn1 = entropyOut0 + 204 + (entropyOut0 + 305);  break;
                default:   semanticSeed += 21;  break;
            }
            if (entropyIn1 - entropyOut0 < entropyOut0 + 514) {
            semanticSeed += 25;
        } else {
                semanticSeed += 25;
        }
                // entropyOut0 from 748 to 755 selects cases 0 to 7; case 4 sets entropyOut0 to 2 *
                // entropyIn1.
                switch (entropyOut0 - 748) {
                case 0:   semanticSeed += 27;  break;
                case 1:   semanticSeed += 29;  break;
                case 2:   semanticSeed += 31;  break;
                case 3:   semanticSeed += 33;  break;
                case 4:   entropyOut0 = entropyIn1 - entropyOut0 + (entropyOut0 + entropyIn1);  break;
                case 5:   semanticSeed += 38;  break;
                case 6:   semanticSeed += 40;  break;
                case 7:   semanticSeed += 42;  break;
                default:   semanticSeed += 44;  break;
            }
            if (entropyIn1 + 596 > entropyIn1 + 464) {
            semanticSeed += 48;
        } else {
                entropyOut0 = entropyOut0 + entropyIn1 + (entropyOut0 - 588);
        }
                // Case 2 sets entropyOut0 to itself plus 308 because entropyIn1 cancels; case 6
                // sets it to -entropyIn1 - 120.
                switch (entropyOut0 - 529) {
                case 0:   constraintBoundary = new TenKLOC6();  break;
                case 1:   semanticSeed += 54;  break;
                case 2:   entropyOut0 = entropyIn1 + 308 + (entropyOut0 - entropyIn1);  break;
                case 3:   semanticSeed += 59;  break;
                case 4:   semanticSeed += 61;  break;
                case 5:   semanticSeed += 63;  break;
                case 6:   entropyOut0 = entropyOut0 - entropyIn1 - (entropyOut0 + 120);  break;
                case 7:   semanticSeed += 68;  break;
                default:   semanticSeed += 70;  break;
            }
                // Sums from 0 to 6 hit numbered cases; otherwise entropyOut0 becomes entropyIn1 -
                // 2 * entropyOut0 - 430.
                switch (entropyIn1 + entropyOut0) {
                case 0:   semanticSeed += 72;  break;
                case 1:   semanticSeed += 74;  break;
                case 2:   constraintBoundary = new TenKLOC6();  break;
                case 3:   semanticSeed += 79;  break;
                case 4:   semanticSeed += 81;  break;
                case 5:   entropyIn1 = entropyOut0 - 141 + (entropyOut0 + entropyIn1);  break;
                case 6:   semanticSeed += 86;  break;
                default:   entropyOut0 = entropyIn1 - entropyOut0 - (entropyOut0 + 430);  break;
            }
            if (entropyOut0 - entropyIn1 < entropyOut0 + 517) {
            semanticSeed += 93;
        } else {
                entropyIn1 = entropyOut0 + 399 + (entropyOut0 + entropyIn1);
        }
                // Case 1 sets entropyIn1 to entropyIn1 + 274, case 4 and the default double
                // entropyOut0.
                switch (entropyIn1 + 284) {
                case 0:   semanticSeed += 96;  break;
                case 1:   entropyIn1 = entropyOut0 + 274 + (entropyIn1 - entropyOut0);  break;
                case 2:   semanticSeed += 101;  break;
                case 3:   semanticSeed += 103;  break;
                case 4:   entropyOut0 = entropyOut0 + entropyIn1 + (entropyOut0 - entropyIn1);  break;
                case 5:   semanticSeed += 108;  break;
                case 6:   constraintBoundary = new TenKLOC6();  break;
                case 7:   semanticSeed += 113;  break;
                default:   entropyIn1 = entropyOut0 - entropyIn1 + (entropyOut0 + entropyIn1);  break;
            }
                // Case 2 adds 713 to entropyIn1, case 5 zeroes it, and the default doubles it.
                switch (entropyOut0 + 60) {
                case 0:   semanticSeed += 118;  break;
                case 1:   semanticSeed += 120;  break;
                case 2:   entropyIn1 = entropyOut0 + 713 + (entropyIn1 - entropyOut0);  break;
                case 3:   semanticSeed += 125;  break;
                case 4:   semanticSeed += 127;  break;
                case 5:   entropyIn1 = entropyIn1 + entropyOut0 - (entropyOut0 + entropyIn1);  break;
                case 6:   semanticSeed += 132;  break;
                default:   entropyIn1 = entropyIn1 + entropyOut0 - (entropyOut0 - entropyIn1);  break;
            }
                // Case 0 gives -2 * entropyIn1, case 2 gives entropyIn1 + 386, case 4 gives 1001 -
                // entropyIn1 - entropyOut0, and the default subtracts entropyIn1.
                switch (entropyOut0 + 602) {
                case 0:   entropyIn1 = entropyOut0 - entropyIn1 - (entropyIn1 + entropyOut0);  break;
                case 1:   semanticSeed += 140;  break;
                case 2:   entropyOut0 = entropyOut0 + 386 + (entropyIn1 - entropyOut0);  break;
                case 3:   semanticSeed += 145;  break;
                case 4:   entropyOut0 = entropyIn1 + 307 - (entropyOut0 + entropyIn1 + (entropyIn1 - 694));  break;
                case 5:   semanticSeed += 150;  break;
                default:   entropyOut0 -= entropyIn1;  break;
            }
            // Without overflow this is entropyOut0 < 298; otherwise a new local TenKLOC6 replaces
            // constraintBoundary.
            if (entropyIn1 + 298 > entropyOut0 + entropyIn1) {
            semanticSeed += 157;
        } else {
                constraintBoundary = new TenKLOC6();
        }
            if (entropyIn1 - 40 < entropyOut0 + 825 && entropyOut0 + entropyIn1 <= entropyIn1 - 699) {
            entropyOut0 = entropyOut0 + 728 - (entropyOut0 - 272);
        }
            if (entropyIn1 + 27 > entropyOut0 - 750) {
            semanticSeed += 167;
        } else {
                constraintBoundary = new TenKLOC6();
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            semanticSeed += 170;
        }
        // Both arms add 174, and the next two tests likewise add the same amount either way.
        if (entropyOut0 - entropyIn1 == entropyIn1 + 799) {
            semanticSeed += 174;
        } else {
                semanticSeed += 174;
        }
            if (entropyIn1 - 624 >= entropyOut0 - 812) {
            semanticSeed += 178;
        } else {
                semanticSeed += 178;
        }
            if (entropyOut0 + entropyIn1 <= entropyOut0 - 376) {
            semanticSeed += 182;
        } else {
                semanticSeed += 182;
        }
                // Case 4 means entropyOut0 is 185, so entropyIn1 becomes entropyIn1 - 888.
                switch (entropyOut0 - 181) {
                case 0:   semanticSeed += 184;  break;
                case 1:   semanticSeed += 186;  break;
                case 2:   semanticSeed += 188;  break;
                case 3:   semanticSeed += 190;  break;
                case 4:   entropyIn1 = entropyOut0 - 350 + (entropyIn1 - 723);  break;
                case 5:   semanticSeed += 195;  break;
                default:   semanticSeed += 197;  break;
            }
            // The if arm cancels to 0, so entropyIn1 is zeroed; the else arm only replaces the
            // local TenKLOC6.
            if (entropyOut0 + entropyIn1 < entropyOut0 - entropyIn1) {
                entropyIn1 = entropyIn1 - entropyOut0 - (entropyIn1 - entropyOut0);
            } else {
                constraintBoundary = new TenKLOC6();
        }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            if (entropyIn1 + entropyOut0 > entropyOut0 + 31 && entropyIn1 + entropyOut0 < entropyIn1 - 60 && entropyOut0 + 659 < entropyIn1 + entropyOut0) {
                semanticSeed += 211;
            }
        }
                // entropyOut0 from -77 to -69 selects cases 0 to 8; case 8 sets entropyIn1 to 2 *
                // entropyIn1 + entropyOut0 + 556.
                switch (entropyOut0 + 77) {
                case 0:   constraintBoundary = new TenKLOC6();  break;
                case 1:   semanticSeed += 216;  break;
                case 2:   constraintBoundary = new TenKLOC6();  break;
                case 3:   constraintBoundary = new TenKLOC6();  break;
                case 4:   semanticSeed += 224;  break;
                case 5:   semanticSeed += 226;  break;
                case 6:   semanticSeed += 228;  break;
                case 7:   semanticSeed += 230;  break;
                case 8:   entropyIn1 = entropyIn1 + entropyOut0 + (entropyIn1 + 556);  break;
                default:   semanticSeed += 235;  break;
            }
            // The left side cancels to 0, so the test is entropyIn1 == 732; both arms add 239.
            if (entropyIn1 + entropyOut0 - (entropyOut0 + entropyIn1) == entropyIn1 - 732) {
            semanticSeed += 239;
        } else {
                semanticSeed += 239;
        }
                // Case 0 zeroes entropyIn1; the default sets entropyOut0 to entropyIn1 + 607.
                switch (entropyIn1 - 490) {
                case 0:   entropyIn1 = entropyOut0 - entropyIn1 - (entropyOut0 - entropyIn1);  break;
                case 1:   semanticSeed += 244;  break;
                case 2:   semanticSeed += 246;  break;
                default:   entropyOut0 = entropyOut0 + 607 - (entropyOut0 - entropyIn1);  break;
            }
                for (int snapshotPhase = 0; snapshotPhase < 1; snapshotPhase++) {
            // True only when entropyOut0 equals entropyIn1 + 560.
            if (entropyOut0 - 191 == entropyIn1 + 369) {
                constraintBoundary = new TenKLOC6();
            }
        }
            // Both returns give entropyIn1.
            return entropyIn1;
        }
        return entropyIn1;
        }

    /**
     * Calls each routine once with fixed numbers and ignores every result; only method1 and
     * method3 run their bodies, ending with seeds of 2416 and 8117.
     */
    public static void main(String[] args) {
        // The instance is created and dropped at once; nothing reads it.
        new TenKLOC3();
        TenKLOC3method0(0, 511, 302, 643, new TenKLOC7(), 111);
        TenKLOC3method1(0, 190, 245);
        TenKLOC3method2(0, new TenKLOC3(), 671, 484);
        TenKLOC3method3(0, new TenKLOC3(), new TenKLOC0());
        TenKLOC3method4(0, 516, 78, new TenKLOC6());
    }

    /**
     * Feeds the same five routines with traversal values: travBarrier and travState become
     * method0's entropyIn1 and entropyOut0, travSide is its snapshotState, method2's entropyIn1
     * and method4's entropyOut0, and travFront drives method1. The results are discarded, as in
     * main.
     */
    public static void singleEntry(int travState, int travCursor, int travBarrier, int travFront, int travSide, int travDepth, int travMargin, int travPivot, int travRatio) {
        new TenKLOC3();
        TenKLOC3method0(0, travBarrier, travState, travMargin, new TenKLOC7(), travSide);
        TenKLOC3method1(0, travFront, travState);
        TenKLOC3method2(0, new TenKLOC3(), travRatio, travSide);
        TenKLOC3method3(0, new TenKLOC3(), new TenKLOC0());
        // travBarrier is method4's entropyIn1, which the method returns unchanged.
        TenKLOC3method4(0, travBarrier, travSide, new TenKLOC6());
    }
    }
