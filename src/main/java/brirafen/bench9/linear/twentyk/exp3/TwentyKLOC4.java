/*
 * Runs a fixed chain of integer arithmetic and branch tests over int arguments. TwentyKLOC4method0
 * and TwentyKLOC4method1 return an int, and TwentyKLOC4method2 through TwentyKLOC4method4 return
 * nothing. In every method brirafenVar0 is a local counter that never leaves it. The only fields
 * any method writes are offset, helper5 and helper14, and the two static methods touch none of
 * them. main and singleEntry build one instance and call the five methods in order, so
 * TwentyKLOC4method4 reads whatever offset TwentyKLOC4method2 left behind. Each reference-typed
 * parameter is only ever reassigned to a new local object and never read, so callers may pass
 * null.
 */
package brirafen.bench9.linear.twentyk.exp3;

/**
 * Holds the state the instance methods share. A new instance starts with offset 0 and both helpers
 * null, and that is the state TwentyKLOC4method2 meets when main or singleEntry calls it, because
 * TwentyKLOC4method0 runs first without changing anything.
 */
public class TwentyKLOC4 {
    /**
     * Replaced by a freshly built TwentyKLOC14 in branches of TwentyKLOC4method0,
     * TwentyKLOC4method2 and TwentyKLOC4method4. Each replacement drops the previous object rather
     * than reusing it.
     */
    TwentyKLOC14 helper14;
    /**
     * Replaced on every TwentyKLOC4method2 call, whose loop builds two objects and keeps the
     * second. Several TwentyKLOC4method4 branches and the guarded part of TwentyKLOC4method0 also
     * replace it.
     */
    TwentyKLOC5 helper5;
    /**
     * Written by TwentyKLOC4method2 and TwentyKLOC4method4, and read in their tests, switch
     * selectors and formulas. A call on a shared instance can therefore take a different path
     * depending on which calls came before it.
     */
    int offset;

    /**
     * Returns brirafenVar4 and nothing else. The parameters are copies, so reassigning brirafenVar0,
     * brirafenVar4 or outReProfLocalA inside never reaches the caller. The object passed in is never
     * read or changed.
     */
    public int TwentyKLOC4method0(int brirafenVar0, TwentyKLOC16 outReProfLocalA, int brirafenVar4) {
        // No int is both greater than 0 and less than 1, so this branch is never taken. The method
        // returns brirafenVar4 unchanged and leaves offset and the helpers alone. For example, main
        // passes 348 and gets 348 back.
        if (brirafenVar0 > 0 && brirafenVar0 < 1) {
            brirafenVar0--;
            // Case 0 calls the static TwentyKLOC4method1 and stores its result as the new
            // brirafenVar4, so every later test in this branch uses that value.
            switch (brirafenVar4 - 460) {
                case 0:
                    brirafenVar4 = TwentyKLOC4method1(brirafenVar0, brirafenVar4);
                    break;
                case 1:
                    brirafenVar4 -= 52;
                    break;
                case 2:
                    outReProfLocalA = new TwentyKLOC16();
                    break;
                default:
                    brirafenVar0 += 15;
                    break;
            }
            switch (brirafenVar4 + offset) {
                case 0:
                    brirafenVar0 += 17;
                    break;
                case 1:
                    brirafenVar0 += 19;
                    break;
                case 2:
                    TwentyKLOC4method2(brirafenVar0, brirafenVar4, brirafenVar4, null);
                    break;
                case 3:
                    outReProfLocalA = new TwentyKLOC16();
                    break;
                default:
                    brirafenVar0 += 27;
                    break;
            }
            switch (brirafenVar4 - 643) {
                case 0:
                    brirafenVar0 += 29;
                    break;
                case 1:
                    brirafenVar0 += 31;
                    break;
                default:
                    brirafenVar0 += 33;
                    break;
            }
            // The brirafenVar4 terms partly cancel: r + 575 - (r - 342) + (r - 615) = r + 302. Case
            // 0 needs r = -302, case 1 needs r = -301, and anything else falls to the default.
            switch (brirafenVar4 + 575 - (brirafenVar4 - 342) + (brirafenVar4 - 615)) {
                case 0:
                    brirafenVar0 += 35;
                    break;
                case 1:
                    brirafenVar0 += 37;
                    break;
                default:
                    brirafenVar0 += 39;
                    break;
            }
            switch (brirafenVar4 - offset) {
                case 0:
                    // The three brirafenVar4 terms reduce to -r - 1484. For example, r = 500
                    // becomes -1984.
                    brirafenVar4 = brirafenVar4 - 629 - (brirafenVar4 + 558) - (brirafenVar4 + 297);
                    break;
                case 1:
                    brirafenVar0 += 44;
                    break;
                case 2:
                    brirafenVar0 += 46;
                    break;
                case 3:
                    brirafenVar0 += 48;
                    break;
                case 4:
                    helper14 = new TwentyKLOC14();
                    break;
                case 5:
                    helper14 = new TwentyKLOC14();
                    break;
                default:
                    brirafenVar0 += 56;
                    break;
            }
            if (brirafenVar4 - 415 <= brirafenVar4 - 453) {
                outReProfLocalA = new TwentyKLOC16();
            } else {
                brirafenVar0 += 61;
            }
            switch (brirafenVar4 + offset) {
                case 0:
                    brirafenVar0 += 63;
                    break;
                case 1:
                    brirafenVar0 += 65;
                    break;
                case 2:
                    brirafenVar0 += 67;
                    break;
                case 3:
                    brirafenVar0 += 69;
                    break;
                case 4:
                    brirafenVar0 += 71;
                    break;
                case 5:
                    brirafenVar0 += 73;
                    break;
                default:
                    brirafenVar0 += 75;
                    break;
            }
            if (brirafenVar4 + 529 < brirafenVar4 - 720) {
                outReProfLocalA = new TwentyKLOC16();
            } else {
                brirafenVar0 += 80;
            }
            if (brirafenVar4 - 459 > brirafenVar4 + 71) {
                brirafenVar0 += 84;
            } else {
                brirafenVar0 += 84;
            }
            // The left side reduces to the constant -218, so the test holds whenever brirafenVar4
            // is not 162. The field offset then becomes 2r + 133, for example 1133 for r = 500,
            // and the later switches on offset see that value.
            if (brirafenVar4 + 119 - (brirafenVar4 + 337) != brirafenVar4 - 380) {
                offset = brirafenVar4 - 398 + (brirafenVar4 + 531);
            }
            switch (brirafenVar4 - 646) {
                case 0:
                    // The r terms cancel, so this stores the constant 302 whatever brirafenVar4 was.
                    brirafenVar4 = brirafenVar4 + 599 - (brirafenVar4 + 297);
                    break;
                case 1:
                    brirafenVar0 += 92;
                    break;
                case 2:
                    helper5 = new TwentyKLOC5();
                    break;
                case 3:
                    brirafenVar0 += 97;
                    break;
                case 4:
                    brirafenVar0 += 99;
                    break;
                case 5:
                    brirafenVar0 += 101;
                    break;
                case 6:
                    helper14 = new TwentyKLOC14();
                    break;
                default:
                    brirafenVar0 += 106;
                    break;
            }
            // The offset terms reduce to offset + 1340. With offset 0 the test asks whether 1340 <
            // brirafenVar4 - 119.
            if (offset + 635 - (offset - 239) + (offset + 466) < brirafenVar4 - 119) {
                helper14 = new TwentyKLOC14();
            } else {
                brirafenVar0 += 111;
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                if (brirafenVar4 + 581 == brirafenVar4 - 313) {
                    brirafenVar4 = brirafenVar4 - 290 - (brirafenVar4 + 692) - (brirafenVar4 + 23 + (brirafenVar4 - 375));
                }
            }
            if (brirafenVar4 + 422 < offset - 142) {
                brirafenVar0 += 118;
            }
            if (offset + 423 <= offset + 685 && brirafenVar4 - 607 < brirafenVar4 + 604 + (brirafenVar4 + 509 - (brirafenVar4 - 212)) && brirafenVar4 + 294 > brirafenVar4 + 633 && brirafenVar4 - 545 < brirafenVar4 + 580 && brirafenVar4 - 387 <= brirafenVar4 + 15 - (brirafenVar4 + 723) && brirafenVar4 + 292 - (brirafenVar4 - 663) == brirafenVar4 + 588 && brirafenVar4 + 93 != brirafenVar4 + 98 - (brirafenVar4 + 569)) {
                outReProfLocalA = new TwentyKLOC16();
            }
            if (brirafenVar4 - 425 == brirafenVar4 + 679) {
                helper14 = new TwentyKLOC14();
            } else {
                brirafenVar0 += 134;
            }
            if (offset - 289 == brirafenVar4 + 434) {
                brirafenVar0 += 138;
            } else {
                brirafenVar0 += 138;
            }
            // Both sides add the same r to different constants, so the test holds on each pass.
            // Each pass turns r into 2r + 212, so two passes give 4r + 636. For example, r = 10
            // becomes 232 and then 676.
            for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
                if (brirafenVar4 + 641 != brirafenVar4 - 184) {
                    brirafenVar4 = brirafenVar4 - 283 + (brirafenVar4 + 495);
                }
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                if (brirafenVar4 - 356 >= brirafenVar4 + 171) {
                    brirafenVar0 += 147;
                }
            }
            // The selector uses offset as it stands now, which the write above may have changed.
            // Case 1 stores 2r + 56, case 5 stores offset + r + 1125, and case 7 reduces to 2r +
            // 1650.
            switch (brirafenVar4 - offset) {
                case 0:
                    helper5 = new TwentyKLOC5();
                    break;
                case 1:
                    brirafenVar4 = brirafenVar4 - 272 + (brirafenVar4 + 328);
                    break;
                case 2:
                    outReProfLocalA = new TwentyKLOC16();
                    break;
                case 3:
                    outReProfLocalA = new TwentyKLOC16();
                    break;
                case 4:
                    brirafenVar0 += 161;
                    break;
                case 5:
                    brirafenVar4 = offset + 522 + (brirafenVar4 + 603);
                    break;
                case 6:
                    brirafenVar0 += 166;
                    break;
                case 7:
                    brirafenVar4 = brirafenVar4 - 38 - (brirafenVar4 + 264 - (brirafenVar4 + 452 + (brirafenVar4 + 322) - (brirafenVar4 - 515))) + (brirafenVar4 + 663);
                    break;
                case 8:
                    brirafenVar0 += 171;
                    break;
                default:
                    helper14 = new TwentyKLOC14();
                    break;
            }
            // This is the only value the caller sees. brirafenVar0 and the local outReProfLocalA are
            // discarded here.
            return brirafenVar4;
        } else {
            return brirafenVar4;
        }
    }

    /**
     * A static, pure function that returns brirafenVar5 and reads or writes no field. The brirafenVar0
     * guard below admits no int, so the input comes back unchanged. For example, main passes 112
     * and gets 112.
     */
    public static int TwentyKLOC4method1(int brirafenVar0, int brirafenVar5) {
        if (brirafenVar0 > 0 && brirafenVar0 < 1) {
            brirafenVar0--;
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                if (brirafenVar5 - 105 >= brirafenVar5 + 128 && brirafenVar5 + 546 <= brirafenVar5 + 415 && brirafenVar5 - 29 >= brirafenVar5 - 629 && brirafenVar5 + 212 != brirafenVar5 - 701 && brirafenVar5 - 284 - (brirafenVar5 + 122) - (brirafenVar5 + 232) < brirafenVar5 + 449) {
                    brirafenVar5 = brirafenVar5 + 652 - (brirafenVar5 - 38) - (brirafenVar5 - 176);
                }
            }
            // The left side is 2r - 570, so the test holds unless brirafenVar5 is 444. The
            // brirafenVar5 terms in the assignment cancel, leaving -649.
            if (brirafenVar5 - 586 + (brirafenVar5 + 16) != brirafenVar5 - 126) {
                brirafenVar5 = brirafenVar5 - 336 - (brirafenVar5 + 313);
            }
            // After -649 the test compares -70 < -811, which is false. The else branch then stores
            // 2r - 467, which gives -1765.
            if (brirafenVar5 + 579 < brirafenVar5 - 162) {
                brirafenVar5 = brirafenVar5 + 599 - (brirafenVar5 - 94);
            } else {
                brirafenVar5 = brirafenVar5 + 46 + (brirafenVar5 - 513);
            }
            if (brirafenVar5 + 642 != brirafenVar5 + 333) {
                // The two null arguments are accepted because TwentyKLOC4method3 only reassigns
                // those parameters. Its int changes stay inside it, so brirafenVar0 and
                // brirafenVar5 here are unaffected.
                TwentyKLOC4method3(brirafenVar0, null, null, brirafenVar5, brirafenVar5);
            } else {
                brirafenVar0 += 31;
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                if (brirafenVar5 + 570 == brirafenVar5 + 357 + (brirafenVar5 + 531)) {
                    brirafenVar5 = 127;
                }
            }
            if (brirafenVar5 - 142 == brirafenVar5 + 624) {
                brirafenVar0 += 39;
            } else {
                brirafenVar0 += 39;
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                if (brirafenVar5 + 61 + (brirafenVar5 + 5) <= brirafenVar5 + 37) {
                    brirafenVar0 += 43;
                }
            }
            if (brirafenVar5 + 250 == brirafenVar5 - 217) {
                brirafenVar5 = brirafenVar5 - 532 + (brirafenVar5 + 169);
            }
            switch (brirafenVar5 - 502 - (brirafenVar5 - 147 - (brirafenVar5 - 618))) {
                case 0:
                    brirafenVar0 += 48;
                    break;
                case 1:
                    brirafenVar0 += 50;
                    break;
                case 2:
                    brirafenVar0 += 52;
                    break;
                case 3:
                    brirafenVar5 = brirafenVar5 + 223 - (brirafenVar5 + 603);
                    break;
                case 4:
                    brirafenVar5 += 45;
                    break;
                case 5:
                    brirafenVar0 += 60;
                    break;
                case 6:
                    brirafenVar5 = brirafenVar5 + 130 + (brirafenVar5 + 624);
                    break;
                case 7:
                    brirafenVar0 += 65;
                    break;
                default:
                    brirafenVar0 += 67;
                    break;
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                brirafenVar0 += 69;
            }
            if (brirafenVar5 - 94 < brirafenVar5 - 9 - (brirafenVar5 - 19)) {
                brirafenVar0 += 73;
            } else {
                brirafenVar0 += 73;
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                brirafenVar0 += 75;
            }
            // Both branches cancel brirafenVar5 to a constant. Since 457 != 411, the first applies
            // and stores 2.
            if (brirafenVar5 + 457 != brirafenVar5 + 411) {
                brirafenVar5 = brirafenVar5 - 717 - (brirafenVar5 - 719);
            } else {
                brirafenVar5 = brirafenVar5 - 174 - (brirafenVar5 - 462);
            }
            // From the 2 stored above, the result no longer depends on the input. Each pass of
            // this loop stores 277. The switches on 82 and 932 take their defaults. Then 81, -186,
            // 24 and -221 follow in turn, and the default at the switch on -525 stores 3r - 49,
            // which is -712. The switch on -554 also defaults, so -712 is what the return below
            // yields.
            for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
                brirafenVar5 = brirafenVar5 + 71 - (brirafenVar5 - 206);
            }
            switch (brirafenVar5 - 195) {
                case 0:
                    brirafenVar5 = brirafenVar5 + 113 + (brirafenVar5 - 310);
                    break;
                case 1:
                    brirafenVar0 += 89;
                    break;
                case 2:
                    brirafenVar0 += 91;
                    break;
                default:
                    brirafenVar0 += 93;
                    break;
            }
            switch (brirafenVar5 + 655) {
                case 0:
                    brirafenVar0 += 95;
                    break;
                case 1:
                    brirafenVar5 -= 517;
                    break;
                case 2:
                    brirafenVar0 += 100;
                    break;
                case 3:
                    brirafenVar0 += 102;
                    break;
                default:
                    brirafenVar0 += 104;
                    break;
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                if (brirafenVar5 - 657 > brirafenVar5 - 663 + (brirafenVar5 + 115)) {
                    brirafenVar0 += 108;
                }
            }
            if (brirafenVar5 - 156 != brirafenVar5 - 300) {
                brirafenVar5 = brirafenVar5 - 97 - (brirafenVar5 - 178);
            } else {
                brirafenVar0 += 113;
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                brirafenVar5 = brirafenVar5 - 436 + (brirafenVar5 + 365 + (brirafenVar5 - 358));
            }
            if (brirafenVar5 - 487 <= brirafenVar5 + 413) {
                brirafenVar5 = brirafenVar5 - 421 - (brirafenVar5 - 445);
            }
            for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
                brirafenVar5 = brirafenVar5 + 224 - (brirafenVar5 + 445);
            }
            if (brirafenVar5 + 248 < brirafenVar5 - 303 + (brirafenVar5 - 259) + (brirafenVar5 + 677)) {
                brirafenVar0 += 124;
            }
            switch (brirafenVar5 - 39) {
                case 0:
                    brirafenVar5 = brirafenVar5 + 682 - (brirafenVar5 + 367);
                    break;
                case 1:
                    brirafenVar5 += 186;
                    break;
                default:
                    brirafenVar0 += 132;
                    break;
            }
            if (brirafenVar5 + 169 > brirafenVar5 + 54) {
                brirafenVar0 += 134;
            }
            if (brirafenVar5 + 160 != brirafenVar5 + 168) {
                brirafenVar0 += 138;
            } else {
                brirafenVar0 += 138;
            }
            switch (brirafenVar5 - 304) {
                case 0:
                    brirafenVar0 += 140;
                    break;
                case 1:
                    brirafenVar0 += 142;
                    break;
                case 2:
                    brirafenVar0 += 144;
                    break;
                case 3:
                    brirafenVar0 += 146;
                    break;
                case 4:
                    brirafenVar0 += 148;
                    break;
                case 5:
                    brirafenVar5 = brirafenVar5 + 199 + (brirafenVar5 - 500 - (brirafenVar5 + 447));
                    break;
                case 6:
                    brirafenVar0 += 153;
                    break;
                case 7:
                    brirafenVar0 += 155;
                    break;
                default:
                    brirafenVar5 = brirafenVar5 - 114 + (brirafenVar5 + 502) + (brirafenVar5 - 437);
                    break;
            }
            switch (brirafenVar5 + 158) {
                case 0:
                    brirafenVar5 = brirafenVar5 + 423 - (brirafenVar5 - 398);
                    break;
                case 1:
                    brirafenVar0 += 163;
                    break;
                case 2:
                    brirafenVar5 = brirafenVar5 + 23 + (brirafenVar5 - 36);
                    break;
                default:
                    brirafenVar0 += 168;
                    break;
            }
            // The returned value is all a caller gets. brirafenVar0 is local and dropped.
            return brirafenVar5;
        } else {
            return brirafenVar5;
        }
    }

    /**
     * Works on copies of its ints, and its lasting effects are on three fields. offset is
     * rewritten from brirafenVar6 and brirafenVar7 unless brirafenVar6 + 84 equals brirafenVar7 -
     * 705. helper5 is replaced on every call, and helper14 is replaced in some branches.
     * outReProfLocalB is only reassigned, never read, which is why TwentyKLOC4method0 can pass
     * null for it.
     */
    public void TwentyKLOC4method2(int brirafenVar0, int brirafenVar6, int brirafenVar7, TwentyKLOC18 outReProfLocalB) {
        // Both branches decrement, so brirafenVar0 ends one lower whichever way the test goes.
        // With main's 0 it becomes -1.
        if (brirafenVar0 > 0 && brirafenVar0 < 1) {
            brirafenVar0--;
        } else {
            brirafenVar0--;
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            brirafenVar0 += 6;
        }
        // brirafenVar7 sits on both sides, so without wraparound this asks whether brirafenVar6 <=
        // -1117. main's 566 fails it, so 11 is added.
        if (brirafenVar6 + brirafenVar7 + 567 <= brirafenVar7 - 550) {
            outReProfLocalB = new TwentyKLOC18();
        } else {
            brirafenVar0 += 11;
        }
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            brirafenVar0 += 13;
        }
        // Equivalent to brirafenVar6 != brirafenVar7. When the two are equal, brirafenVar6 is reset to
        // 263 before the later tests read it.
        if (brirafenVar6 + brirafenVar7 != brirafenVar7 + brirafenVar6 + (brirafenVar6 - brirafenVar7)) {
            brirafenVar0 += 17;
        } else {
            brirafenVar6 = 263;
        }
        // With main's 566 and 34 the sides are 650 and -671. They differ, so the else branch
        // writes offset.
        if (brirafenVar6 + 84 == brirafenVar7 - 705) {
            brirafenVar0 += 21;
        } else {
            // Equals 2 * brirafenVar7 - brirafenVar6 - 675. brirafenVar6 here is already 263 if
            // the two arguments were equal. With main's values: 68 - 566 - 675 = -1173.
            offset = brirafenVar7 - brirafenVar6 + (brirafenVar7 - 675);
        }
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            brirafenVar0 += 24;
        }
        // With main's values, 532 is compared with -1716. The test holds, so only the local
        // parameter gets a new TwentyKLOC18, and the caller's reference is unchanged.
        if (brirafenVar6 - brirafenVar7 != offset - 543) {
            outReProfLocalB = new TwentyKLOC18();
        }
        if (offset - 303 <= brirafenVar6 + 147 && brirafenVar6 + brirafenVar7 == offset + 154 && brirafenVar7 - 192 != offset - 689 && offset - 371 < brirafenVar7 + 61) {
            brirafenVar0 += 35;
        }
        if (brirafenVar6 + 45 == brirafenVar6 + 458 && brirafenVar7 - 207 > brirafenVar6 + 330 && offset - 297 > brirafenVar6 + 118) {
            helper14 = new TwentyKLOC14();
        }
        // Either branch adds 44, so this test does not change the outcome.
        if (brirafenVar7 + 471 == brirafenVar7 + brirafenVar6) {
            brirafenVar0 += 44;
        } else {
            brirafenVar0 += 44;
        }
        // brirafenVar6 cancels, and the test is exactly brirafenVar7 != -668. main's 34 passes, so
        // 48 is added.
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            if (brirafenVar6 - brirafenVar7 != brirafenVar6 + 668) {
                brirafenVar0 += 48;
            }
        }
        // Runs twice unconditionally. Two TwentyKLOC5 objects are built, and helper5 keeps the
        // second.
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            helper5 = new TwentyKLOC5();
        }
        // The selector is brirafenVar7 plus the offset just written. For main that is 34 - 1173 =
        // -1139, which takes the default.
        switch (brirafenVar7 + offset) {
            case 0:
                brirafenVar0 += 53;
                break;
            case 1:
                brirafenVar0 += 55;
                break;
            case 2:
                brirafenVar7 = brirafenVar7 - brirafenVar6 - (brirafenVar6 - brirafenVar7);
                break;
            case 3:
                brirafenVar0 += 60;
                break;
            case 4:
                brirafenVar0 += 62;
                break;
            default:
                brirafenVar0 += 64;
                break;
        }
        // Rearranged, the test is exactly brirafenVar6 != -9. For main's 566, helper14 is replaced
        // here.
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            if (brirafenVar7 - 267 != brirafenVar7 - 526 - (brirafenVar6 - 250)) {
                helper14 = new TwentyKLOC14();
            }
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            if (offset - 591 < brirafenVar6 + brirafenVar7 && brirafenVar6 - 701 == brirafenVar7 + 231 && brirafenVar7 - 123 < brirafenVar6 - 26) {
                brirafenVar0 += 73;
            }
        }
        switch (brirafenVar7 + brirafenVar6) {
            case 0:
                brirafenVar0 += 75;
                break;
            case 1:
                brirafenVar0 += 77;
                break;
            case 2:
                brirafenVar0 += 79;
                break;
            default:
                brirafenVar0 += 81;
                break;
        }
        switch (brirafenVar7 - brirafenVar6) {
            case 0:
                brirafenVar0 += 83;
                break;
            case 1:
                brirafenVar0 += 85;
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            case 3:
                brirafenVar0 += 90;
                break;
            default:
                brirafenVar0 += 92;
                break;
        }
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            brirafenVar0 += 94;
        }
        // Case 2 is the only case here that writes offset: it sets offset to brirafenVar6 +
        // brirafenVar7 - 779. Case 7 doubles the sum of the two ints into brirafenVar6. For main
        // the selector is 566 + 1173 = 1739, so the default runs and offset stays -1173.
        switch (brirafenVar6 - offset) {
            case 0:
                brirafenVar0 += 96;
                break;
            case 1:
                brirafenVar0 += 98;
                break;
            case 2:
                offset = brirafenVar6 - 485 + (brirafenVar7 - 294);
                break;
            case 3:
                helper5 = new TwentyKLOC5();
                break;
            case 4:
                brirafenVar0 += 106;
                break;
            case 5:
                helper14 = new TwentyKLOC14();
                break;
            case 6:
                brirafenVar0 += 111;
                break;
            case 7:
                brirafenVar6 = brirafenVar6 + brirafenVar7 + (brirafenVar6 + brirafenVar7);
                break;
            case 8:
                brirafenVar0 += 116;
                break;
            default:
                brirafenVar0 += 118;
                break;
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            if (offset + 703 < brirafenVar6 + brirafenVar7) {
                brirafenVar0 += 122;
            }
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            if (brirafenVar7 + brirafenVar6 + (brirafenVar6 - 28) > brirafenVar7 - 73) {
                brirafenVar0 += 126;
            }
        }
        // For main the first half already holds (53 > -141), so the right half is not evaluated
        // and helper14 is replaced a second time.
        if (brirafenVar7 + 19 > brirafenVar6 - 707 || brirafenVar6 - brirafenVar7 - (brirafenVar7 - brirafenVar6) >= brirafenVar6 - 326) {
            helper14 = new TwentyKLOC14();
        }
        if (brirafenVar6 - brirafenVar7 - 581 <= brirafenVar6 + brirafenVar7) {
            brirafenVar0 += 131;
        }
        // The same test is evaluated on both passes. When it holds, 135 is added twice. main
        // compares 532 with -912, so it holds.
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            if (brirafenVar6 - brirafenVar7 != offset + 261) {
                brirafenVar0 += 135;
            }
        }
        if (brirafenVar6 + brirafenVar7 <= offset - 591) {
            brirafenVar0 += 137;
        }
        if (brirafenVar7 - brirafenVar6 != brirafenVar6 - 81 - (brirafenVar7 - brirafenVar6)) {
            brirafenVar0 += 141;
        } else {
            brirafenVar0 += 141;
        }
        // Runs once and stores brirafenVar6 - brirafenVar7 - 1312. For main this is 566 - 34 -
        // 1312 = -780.
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            brirafenVar6 = brirafenVar6 - 647 - (brirafenVar7 + 665);
        }
        // For main both parts hold: -819 >= -1476 and -627 >= -1316. The else branch, which would
        // set offset to offset - brirafenVar7 + 872, is skipped, so main leaves this method with
        // offset at -1173.
        if (brirafenVar6 - 39 >= offset - 303 && brirafenVar7 - 661 >= brirafenVar6 - 536) {
            brirafenVar0 += 148;
        } else {
            offset = offset + 475 - (brirafenVar7 - 397);
        }
        if (brirafenVar6 + 502 <= brirafenVar6 + brirafenVar7) {
            brirafenVar0 += 151;
        }
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            brirafenVar0 += 153;
        }
        // For main the selector is 34 - (-780) = 814, which takes the default.
        switch (brirafenVar7 - brirafenVar6) {
            case 0:
                brirafenVar0 += 155;
                break;
            case 1:
                brirafenVar0 += 157;
                break;
            case 2:
                brirafenVar0 += 159;
                break;
            case 3:
                brirafenVar7 = brirafenVar7 - 172 - (brirafenVar7 - brirafenVar6);
                break;
            default:
                brirafenVar0 += 164;
                break;
        }
        // The default stores 2 * brirafenVar6 + brirafenVar7 - 300. For main that is -1560 + 34 -
        // 300 = -1826, a local value that is dropped on return.
        switch (brirafenVar7 + brirafenVar6) {
            case 0:
                brirafenVar0 += 166;
                break;
            case 1:
                helper14 = new TwentyKLOC14();
                break;
            case 2:
                brirafenVar0 += 171;
                break;
            default:
                brirafenVar6 = brirafenVar6 - 300 + (brirafenVar6 + brirafenVar7);
                break;
        }
        // brirafenVar0 is local, so this final decrement and all the additions above leave no trace.
        brirafenVar0--;
    }

    /**
     * Static and reads no field. Apart from the objects it builds, its work stays in its own
     * copies: brirafenVar8 and brirafenVar9 are overwritten as it goes, so each test sees the
     * earlier rewrites. outReProfLocalC and outReProfLocalD are only reassigned, so the nulls from
     * TwentyKLOC4method1 are accepted.
     */
    public static void TwentyKLOC4method3(int brirafenVar0, TwentyKLOC23 outReProfLocalC, TwentyKLOC6 outReProfLocalD, int brirafenVar8, int brirafenVar9) {
        if (brirafenVar0 > 0 && brirafenVar0 < 1) {
            brirafenVar0--;
        } else {
            brirafenVar0--;
        }
        // Case 1 stores -2 * brirafenVar9. Case 2 cancels brirafenVar8 to 0. Case 6 adds 574 to
        // brirafenVar9. For main, 374 - 588 = -214 takes the default, which sets brirafenVar9 to
        // 709.
        switch (brirafenVar8 - brirafenVar9) {
            case 0:
                brirafenVar0 += 6;
                break;
            case 1:
                brirafenVar9 = brirafenVar8 - brirafenVar9 - (brirafenVar9 + brirafenVar8);
                break;
            case 2:
                brirafenVar8 = brirafenVar9 - brirafenVar8 + (brirafenVar8 - brirafenVar9);
                break;
            case 3:
                brirafenVar0 += 14;
                break;
            case 4:
                brirafenVar0 += 16;
                break;
            case 5:
                outReProfLocalC = new TwentyKLOC23();
                break;
            case 6:
                brirafenVar9 = brirafenVar9 - brirafenVar8 + (brirafenVar8 + 574);
                break;
            case 7:
                brirafenVar0 += 24;
                break;
            default:
                brirafenVar9 = 709;
                break;
        }
        // Both sides add the same brirafenVar8, so without wraparound the else branch runs. It
        // stores brirafenVar8 - brirafenVar9 + 735. For main: 374 - 709 + 735 = 400.
        if (brirafenVar8 - 595 >= brirafenVar8 + 357) {
            brirafenVar0 += 30;
        } else {
            brirafenVar8 = brirafenVar9 + 109 + (brirafenVar8 - brirafenVar9) - (brirafenVar9 - 626);
        }
        if (brirafenVar8 + 70 <= brirafenVar8 - brirafenVar9) {
            brirafenVar0 += 33;
        }
        switch (brirafenVar8 + 378) {
            case 0:
                brirafenVar0 += 35;
                break;
            case 1:
                outReProfLocalD = new TwentyKLOC6();
                break;
            case 2:
                brirafenVar0 += 40;
                break;
            case 3:
                brirafenVar0 += 42;
                break;
            case 4:
                // The terms cancel, so case 4 stores 0 in brirafenVar9.
                brirafenVar9 = brirafenVar9 + brirafenVar8 - (brirafenVar9 + brirafenVar8);
                break;
            case 5:
                outReProfLocalC = new TwentyKLOC23();
                break;
            case 6:
                brirafenVar0 += 50;
                break;
            case 7:
                brirafenVar0 += 52;
                break;
            case 8:
                brirafenVar0 += 54;
                break;
            default:
                brirafenVar0 += 56;
                break;
        }
        for (int brirafenVarA = 0; brirafenVarA < 2; brirafenVarA++) {
            brirafenVar0 += 58;
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            // For main, the third test compares 309 >= 699 and fails, so 66 is not added.
            if (brirafenVar9 + 699 > brirafenVar8 - brirafenVar9 && brirafenVar8 - 207 != brirafenVar8 + 276 && brirafenVar9 - brirafenVar8 >= brirafenVar9 - 10 && brirafenVar8 + 79 + (brirafenVar9 + 135) == brirafenVar8 + brirafenVar9) {
                brirafenVar0 += 66;
            }
        }
        if (brirafenVar9 - brirafenVar8 > brirafenVar8 - brirafenVar9) {
            brirafenVar0 += 70;
        } else {
            brirafenVar0 += 70;
        }
        if (brirafenVar8 - brirafenVar9 < brirafenVar8 + brirafenVar9) {
            brirafenVar0 += 74;
        } else {
            brirafenVar9 = brirafenVar8 + 588 + (brirafenVar9 - brirafenVar8);
        }
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            brirafenVar0 += 77;
        }
        switch (brirafenVar8 - 19) {
            case 0:
                brirafenVar0 += 79;
                break;
            case 1:
                outReProfLocalD = new TwentyKLOC6();
                break;
            case 2:
                outReProfLocalC = new TwentyKLOC23();
                break;
            case 3:
                brirafenVar0 += 87;
                break;
            default:
                brirafenVar0 += 89;
                break;
        }
        switch (brirafenVar8 + 531) {
            case 0:
                brirafenVar0 += 91;
                break;
            case 1:
                // The terms cancel, so case 1 stores 0 in brirafenVar8.
                brirafenVar8 = brirafenVar8 + brirafenVar9 - (brirafenVar8 + brirafenVar9);
                break;
            default:
                brirafenVar0 += 96;
                break;
        }
        if (brirafenVar8 - 640 >= brirafenVar8 + brirafenVar9) {
            outReProfLocalD = new TwentyKLOC6();
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            brirafenVar0 += 101;
        }
        switch (brirafenVar9 + brirafenVar8) {
            case 0:
                brirafenVar0 += 103;
                break;
            case 1:
                brirafenVar0 += 105;
                break;
            case 2:
                brirafenVar0 += 107;
                break;
            default:
                brirafenVar0 += 109;
                break;
        }
        if (brirafenVar8 + 43 >= brirafenVar9 - brirafenVar8) {
            brirafenVar0 += 111;
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            brirafenVar0 += 113;
        }
        if (brirafenVar8 - brirafenVar9 - (brirafenVar8 - 214) <= brirafenVar8 - brirafenVar9 && (brirafenVar8 - 115 - (brirafenVar9 + brirafenVar8) != brirafenVar8 - brirafenVar9 || brirafenVar9 - 618 >= brirafenVar9 + 224) && (brirafenVar9 - 192 + (brirafenVar9 + brirafenVar8 - (brirafenVar8 - 39)) != brirafenVar9 + brirafenVar8 || brirafenVar8 + brirafenVar9 < brirafenVar9 - 386)) {
            brirafenVar0 += 119;
        }
        if (brirafenVar8 - 314 + (brirafenVar9 + brirafenVar8 - (brirafenVar8 - brirafenVar9 - (brirafenVar9 + brirafenVar8))) <= brirafenVar9 + 165) {
            brirafenVar0 += 121;
        }
        // For main, -309 <= 184 holds, so 125 is added and outReProfLocalC is left as passed.
        if (brirafenVar8 - brirafenVar9 <= brirafenVar9 - 525) {
            brirafenVar0 += 125;
        } else {
            outReProfLocalC = new TwentyKLOC23();
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            brirafenVar0 += 128;
        }
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            if (brirafenVar9 + brirafenVar8 < brirafenVar9 - 723) {
                brirafenVar0 += 132;
            }
        }
        if (brirafenVar8 + 695 != brirafenVar9 - 101) {
            // Overwrites brirafenVar9 with -675 - r8, because the r9 terms cancel. Every test below
            // sees that value.
            brirafenVar9 = brirafenVar9 - 675 - (brirafenVar8 + brirafenVar9);
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            if (brirafenVar8 - 543 < brirafenVar8 + brirafenVar9) {
                brirafenVar0 += 139;
            }
        }
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            if (brirafenVar9 - brirafenVar8 > brirafenVar8 + brirafenVar9) {
                brirafenVar0 += 143;
            }
        }
        // For main, -1075 + 139 = -936 takes the default. The default reduces to -2 * brirafenVar9
        // and stores 2150.
        switch (brirafenVar9 + 139) {
            case 0:
                brirafenVar0 += 145;
                break;
            case 1:
                brirafenVar0 += 147;
                break;
            case 2:
                brirafenVar0 += 149;
                break;
            case 3:
                brirafenVar0 += 151;
                break;
            default:
                brirafenVar9 = brirafenVar8 - brirafenVar9 - (brirafenVar8 + brirafenVar9);
                break;
        }
        // For main the right side is 411 + (400 - 2150) = -1339. That differs from -177, so 158 is
        // added.
        if (brirafenVar8 - 577 != brirafenVar8 + 11 + (brirafenVar8 - brirafenVar9)) {
            brirafenVar0 += 158;
        } else {
            outReProfLocalD = new TwentyKLOC6();
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            // A rewrite here would give brirafenVar9 - brirafenVar8 - 4. For main, 194 >= 1750
            // fails, so brirafenVar8 stays 400.
            if (brirafenVar8 - 206 >= brirafenVar9 - brirafenVar8) {
                brirafenVar8 = brirafenVar9 - 30 - (brirafenVar8 - 26);
            }
        }
        // Either branch adds 168, so the long test does not change the outcome.
        if (brirafenVar8 - 392 <= brirafenVar9 + brirafenVar8 - (brirafenVar9 + 556 - (brirafenVar8 + 172)) && brirafenVar8 - brirafenVar9 == brirafenVar8 - 310) {
            brirafenVar0 += 168;
        } else {
            brirafenVar0 += 168;
        }
        brirafenVar0--;
    }

    /**
     * Reads offset in tests and formulas, so its path depends on the offset left by earlier calls
     * such as TwentyKLOC4method2. Its lasting effects are replacing helper5 and helper14 and, in
     * two branches, writing offset. The four ints are reworked in sequence. The two TwentyKLOC3
     * parameters are never read.
     */
    public void TwentyKLOC4method4(int brirafenVar0, int brirafenVar17, int brirafenVar18, int brirafenVar19, TwentyKLOC3 outReProfLocalE, int brirafenVar20, TwentyKLOC3 outReProfLocalF) {
        if (brirafenVar0 > 0 && brirafenVar0 < 1) {
            brirafenVar0--;
        } else {
            brirafenVar0--;
        }
        // Case 5 stores offset + 498 + brirafenVar17 - brirafenVar18. For main, 297 - 17 = 280
        // takes the default.
        switch (brirafenVar19 - 17) {
            case 0:
                helper5 = new TwentyKLOC5();
                break;
            case 1:
                brirafenVar0 += 9;
                break;
            case 2:
                brirafenVar17 = 725;
                break;
            case 3:
                brirafenVar0 += 13;
                break;
            case 4:
                brirafenVar0 += 15;
                break;
            case 5:
                brirafenVar20 = offset + 498 + (brirafenVar17 - brirafenVar18);
                break;
            case 6:
                brirafenVar0 += 20;
                break;
            case 7:
                brirafenVar0 += 22;
                break;
            default:
                brirafenVar0 += 24;
                break;
        }
        if (brirafenVar20 + brirafenVar19 < brirafenVar17 - brirafenVar19 && brirafenVar20 + brirafenVar18 <= offset - 497) {
            brirafenVar0 += 26;
        }
        // The default stores brirafenVar19 - brirafenVar17 - offset - 20. With main's values and
        // offset -1173: 297 - 197 + 1173 - 20 = 1253.
        switch (brirafenVar20 + brirafenVar18) {
            case 0:
                brirafenVar0 += 28;
                break;
            case 1:
                brirafenVar17 = brirafenVar19 + brirafenVar20 + (brirafenVar20 + brirafenVar19);
                break;
            case 2:
                brirafenVar0 += 33;
                break;
            case 3:
                helper14 = new TwentyKLOC14();
                break;
            case 4:
                brirafenVar0 += 38;
                break;
            case 5:
                brirafenVar0 += 40;
                break;
            case 6:
                brirafenVar0 += 42;
                break;
            default:
                brirafenVar19 = brirafenVar19 - brirafenVar17 - (offset + 20);
                break;
        }
        if (brirafenVar20 - brirafenVar18 != brirafenVar18 + brirafenVar19) {
            brirafenVar0 += 49;
        } else {
            helper5 = new TwentyKLOC5();
        }
        // For main, 995 < 680 fails. The else branch stores offset + 563 - brirafenVar18 +
        // brirafenVar20, which is -1173 + 563 - 258 + 422 = -446.
        if (brirafenVar19 - brirafenVar18 < brirafenVar20 + brirafenVar18) {
            brirafenVar0 += 54;
        } else {
            brirafenVar20 = offset + 563 - (brirafenVar18 - brirafenVar20);
        }
        if (brirafenVar19 + brirafenVar17 <= brirafenVar20 - brirafenVar18 && brirafenVar19 - brirafenVar17 != brirafenVar19 - brirafenVar20 && brirafenVar17 + brirafenVar18 > brirafenVar18 + 387 && brirafenVar19 + brirafenVar20 >= brirafenVar19 - brirafenVar18) {
            brirafenVar0 += 59;
        } else {
            outReProfLocalE = new TwentyKLOC3();
        }
        // For main, 1511 < 643 fails. The else branch stores brirafenVar18 + 2 * brirafenVar19 -
        // 304, which is 258 + 2506 - 304 = 2460.
        if (brirafenVar19 + brirafenVar18 < brirafenVar17 - brirafenVar20) {
            brirafenVar0 += 64;
        } else {
            brirafenVar17 = brirafenVar18 + brirafenVar19 + (brirafenVar19 - 304);
        }
        if (brirafenVar17 + brirafenVar19 >= brirafenVar20 - brirafenVar18) {
            brirafenVar0 += 69;
        } else {
            helper14 = new TwentyKLOC14();
        }
        // Case 0 and the default both replace helper5, so only cases 1 and 2 leave it alone. For
        // main the selector is -915, which takes the default.
        switch (brirafenVar18 + offset) {
            case 0:
                helper5 = new TwentyKLOC5();
                break;
            case 1:
                brirafenVar0 += 75;
                break;
            case 2:
                brirafenVar0 += 77;
                break;
            default:
                helper5 = new TwentyKLOC5();
                break;
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            brirafenVar0 += 82;
        }
        if (brirafenVar18 - brirafenVar17 > brirafenVar20 + 301) {
            helper5 = new TwentyKLOC5();
        } else {
            outReProfLocalE = new TwentyKLOC3();
        }
        if (brirafenVar18 - brirafenVar20 < brirafenVar19 - brirafenVar20) {
            brirafenVar0 += 92;
        } else {
            helper5 = new TwentyKLOC5();
        }
        // The else branch is one of the two places this method writes offset: it stores
        // brirafenVar17 - brirafenVar20 - brirafenVar19 - 560. For main, 3713 > -2906 holds, so
        // brirafenVar20 becomes 1253 + 446 + 2718 = 4417 and offset stays as it was.
        if (brirafenVar17 + brirafenVar19 > brirafenVar20 - brirafenVar17) {
            brirafenVar20 = brirafenVar19 - brirafenVar20 + (brirafenVar18 + brirafenVar17);
        } else {
            offset = brirafenVar17 - 560 - (brirafenVar20 + brirafenVar19);
        }
        // The default reduces to 2 * brirafenVar19. For main, 258 - 4417 takes it and stores 2506.
        switch (brirafenVar18 - brirafenVar20) {
            case 0:
                brirafenVar0 += 101;
                break;
            case 1:
                brirafenVar0 += 103;
                break;
            case 2:
                helper5 = new TwentyKLOC5();
                break;
            case 3:
                brirafenVar0 += 108;
                break;
            default:
                brirafenVar20 = brirafenVar19 - brirafenVar17 + (brirafenVar17 + brirafenVar19);
                break;
        }
        // The incoming brirafenVar18 is discarded. Both passes store the same 2 * offset + 1289,
        // which for main is -2346 + 1289 = -1057.
        for (int brirafenVarB = 0; brirafenVarB < 2; brirafenVarB++) {
            brirafenVar18 = offset + 652 + (offset + 637);
        }
        // For main, 1934 < -762 fails, so helper14 is replaced.
        if (brirafenVar17 - 526 < offset + 411) {
            brirafenVar0 += 118;
        } else {
            helper14 = new TwentyKLOC14();
        }
        if (offset + 562 > brirafenVar18 - brirafenVar20 && brirafenVar19 - brirafenVar18 < brirafenVar20 - brirafenVar19) {
            helper5 = new TwentyKLOC5();
        }
        // The terms in case 2 cancel, so that case resets offset to 0. For main the selector is
        // 2460 + 1173 = 3633, which takes the default and leaves offset alone.
        switch (brirafenVar17 - offset) {
            case 0:
                brirafenVar19 = offset - 527 + (offset + 56);
                break;
            case 1:
                brirafenVar18 = brirafenVar18 + brirafenVar20 - (offset + 147);
                break;
            case 2:
                offset = brirafenVar18 - brirafenVar19 - (brirafenVar18 - brirafenVar19);
                break;
            case 3:
                brirafenVar0 += 135;
                break;
            case 4:
                brirafenVar20 = brirafenVar17 + brirafenVar20 + (brirafenVar17 - brirafenVar20);
                break;
            default:
                brirafenVar0 += 140;
                break;
        }
        for (int brirafenVarB = 0; brirafenVarB < 1; brirafenVarB++) {
            if (brirafenVar19 - 693 < brirafenVar17 - brirafenVar20 && offset + 604 <= brirafenVar18 - brirafenVar19 && brirafenVar20 - brirafenVar17 <= brirafenVar19 - brirafenVar18 && brirafenVar18 + 700 > brirafenVar20 - 490) {
                brirafenVar17 = brirafenVar18 + brirafenVar20 + (brirafenVar19 - brirafenVar20);
            }
        }
        switch (brirafenVar18 - brirafenVar20) {
            case 0:
                brirafenVar0 += 153;
                break;
            case 1:
                brirafenVar0 += 155;
                break;
            default:
                brirafenVar0 += 157;
                break;
        }
        // The offset terms reduce to the constant 515, so without wraparound this is brirafenVar18
        // <= 808. main's -1057 passes.
        if (offset + 552 - (offset + 37) >= brirafenVar18 - 293) {
            brirafenVar0 += 159;
        }
        if (brirafenVar20 - brirafenVar19 > brirafenVar19 + brirafenVar20) {
            outReProfLocalE = new TwentyKLOC3();
        } else {
            brirafenVar0 += 164;
        }
        if (brirafenVar18 + brirafenVar19 == brirafenVar17 - 633) {
            brirafenVar0 += 168;
        } else {
            brirafenVar0 += 168;
        }
        brirafenVar0--;
    }

    /**
     * arg0 is 0, which fails every brirafenVar0 guard, so method0 returns 348 and method1 returns
     * 112 unchanged. The calls share t4, so method4 sees the offset that method2 left (-1173 for
     * these values).
     */
    public static void main(String[] args) {
        // One instance serves all three instance calls, so field changes carry over from one call
        // to the next.
        TwentyKLOC4 t4 = new TwentyKLOC4();
        // With 0, every brirafenVar0 > 0 && brirafenVar0 < 1 guard fails. In the later three
        // methods both branches of that guard do the same thing.
        int arg0 = 0;
        int arg42 = 112;
        int arg92B = 348;
        int arg2A = 34;
        int arg2B = 566;
        int arg3A = 588;
        int arg3B = 374;
        int arg41 = 197;
        int arg4B = 258;
        int arg43 = 297;
        int arg44B = 422;

        // The result is not kept, and this call writes no field, so offset is still 0 when
        // TwentyKLOC4method2 runs.
        t4.TwentyKLOC4method0(arg0, new TwentyKLOC16(), arg92B);
        // Static and field-free. Its unchanged result is discarded, so it has no effect on the
        // calls after it.
        TwentyKLOC4method1(arg0, arg42);
        // arg2B is passed as brirafenVar6 and arg2A as brirafenVar7, in that order. This call
        // replaces helper5 and helper14 and leaves offset at -1173.
        t4.TwentyKLOC4method2(arg0, arg2B, arg2A, new TwentyKLOC18());
        // arg3B becomes brirafenVar8 and arg3A becomes brirafenVar9. Static and field-free, so it
        // cannot change what the next call sees.
        TwentyKLOC4method3(arg0, new TwentyKLOC23(), new TwentyKLOC6(), arg3B, arg3A);
        // With offset -1173 the method takes default and else paths: brirafenVar19 ends at 1253,
        // brirafenVar17 at 2460, brirafenVar20 at 2506 and brirafenVar18 at -1057. It replaces
        // helper5 and helper14 and does not write offset.
        t4.TwentyKLOC4method4(arg0, arg41, arg4B, arg43, new TwentyKLOC3(), arg44B, new TwentyKLOC3());
    }

    /**
     * Runs the same five calls as main, on its own fresh instance, with arg0 fixed at 0 so the
     * guards in TwentyKLOC4method0 and TwentyKLOC4method1 fail. The int parameters are routed to
     * the methods instead of main's constants.
     */
    public static void singleEntry(int A, int B, int C, int D, int numTestRuns, int actual, int expected, int randMax, int randSeed){
        TwentyKLOC4 t4 = new TwentyKLOC4();
        int arg0 = 0;


        // randSeed is the value that comes back unchanged and is not kept. The same randSeed is
        // passed again to TwentyKLOC4method3 below.
        t4.TwentyKLOC4method0(arg0, new TwentyKLOC16(), randSeed);
        TwentyKLOC4method1(arg0, numTestRuns);
        // randMax becomes brirafenVar6 and C becomes brirafenVar7. When they differ, offset is
        // first set to 2 * C - randMax - 675, unless randMax + 84 equals C - 705, and a later case
        // or else branch may change it again.
        t4.TwentyKLOC4method2(arg0, randMax, C, new TwentyKLOC18());
        TwentyKLOC4method3(arg0, new TwentyKLOC23(), new TwentyKLOC6(), actual, randSeed);
        // actual, expected, randMax and numTestRuns fill brirafenVar17 to brirafenVar20 in that
        // order. The offset this call reads is the one TwentyKLOC4method2 just left on this
        // instance.
        t4.TwentyKLOC4method4(arg0, actual, expected, randMax, new TwentyKLOC3(), numTestRuns, new TwentyKLOC3());
    }
}
