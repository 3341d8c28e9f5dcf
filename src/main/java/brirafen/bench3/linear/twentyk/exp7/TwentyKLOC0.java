/*
 * Four integer routines rewrite their int arguments through fixed chains of comparisons, switches
 * and short loops, and two entry points call all four in a set order. The instance routines
 * TwentyKLOC0method0 and TwentyKLOC0method1 also write the shared field total and replace the
 * field helper, so later branches in one call read values that earlier steps set.
 * TwentyKLOC0method0, TwentyKLOC0method1 and TwentyKLOC0method3 each open with a test that no int
 * can pass, so each returns one of its arguments unchanged. TwentyKLOC0method2 decrements p0 on
 * both arms of its test and runs its whole body. TwentyKLOC0method3 is the only one of the four
 * that the other three call.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * Carries the state shared by the two instance routines; the static routines TwentyKLOC0method2
 * and TwentyKLOC0method3 cannot reach total or helper, so they work only on their own parameters.
 */
public class TwentyKLOC0 {

    /**
     * Starts at 0 for every new instance, as Java zeroes int fields; the blocks in
     * TwentyKLOC0method0 and TwentyKLOC0method1 both read and overwrite it, so its value at any
     * switch depends on every earlier write in the same call and in earlier calls on the same
     * object.
     */
    int total;
    /**
     * Overwritten with a fresh TwentyKLOC7 at many branches and loops, so the field keeps only the
     * latest instance; a loop that assigns it three times builds three objects and keeps the
     * third.
     */
    TwentyKLOC7 helper;


    /**
     * Returns p1. The opening test fails for every int p0, so the else branch hands p1 back
     * exactly as passed; only if that test held would the block rewrite p1, total and helper and
     * then return the rewritten p1. Reassigning p2 only rebinds the local parameter, since Java
     * passes object references by value, so the caller's TwentyKLOC0 is never replaced.
     */
    public int TwentyKLOC0method0(int p0, int p1, TwentyKLOC0 p2) { 
        // No int is both greater than 0 and less than 1, so this test is false for every p0; the
        // decrement and every step down to the matching return belong to this branch alone.
        if (p0 > 0 && p0 < 1) { p0--; 

        // Case k is taken when p1 equals 286 + k. For p1 = 286 the call to TwentyKLOC0method3
        // gives back its second argument, so p1 stays 286; p1 = 287, 288 or 289 add 9, 11 or 13 to
        // p0 instead.
        switch (p1 - 286) {
            case 0:
                p1 = TwentyKLOC0method3(p0, p1, null, p1);
                break;
            case 1:
                p0 += 9;
                break;
            case 2:
                p0 += 11;
                break;
            case 3:
                p0 += 13;
                break;
            default:
                // Simplifies to 2 * p1 - 224, e.g. 934 for p1 = 579; the default arm of the next
                // switch overwrites total again, so this value only survives when that switch
                // picks a numbered case.
                total = p1 - 308 + (p1 + 84);
        }

        // Each of the three passes runs the TwentyKLOC7 constructor and stores the result in
        // helper, so three objects are built and the field keeps the third.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC7();
    }



        // Numbered cases cover p1 from -23 to -16; every other p1 takes the default, which sets
        // total to 2 * p1 - 578, so p1 = 579 leaves total at 580.
        switch (p1 + 23) {
            case 0:
                p0 += 21;
                break;
            case 1:
                p0 += 23;
                break;
            case 2:
                p2 = new TwentyKLOC0();
                break;
            case 3:
                // The parenthesised part is always 302, so total becomes p1 - 1066; p1 is -20 for
                // this case, giving -1086.
                total = p1 - 764 - (p1 + 62 - (p1 - 240));
                break;
            case 4:
                p0 += 31;
                break;
            case 5:
                p0 += 33;
                break;
            case 6:
                p0 += 35;
                break;
            case 7:
                // The inner difference is always 260, so total becomes p1 + 685, which is 669 for
                // the p1 = -16 that selects this case.
                total = p1 + 425 + (p1 - 359 - (p1 - 619));
                break;
            default:
                total = p1 + 183 + (p1 - 761);
        }
        // Only p1 = -456 or -455 reach a numbered case; every other value replaces helper with a
        // new TwentyKLOC7.
        switch (p1 + 456) {
            case 0:
                p2 = new TwentyKLOC0();
                break;
            case 1:
                p0 += 46;
                break;
            default:
                helper = new TwentyKLOC7();
        }

        // p1 - 708 and p1 + 103 differ by 811 even with int wrap-around, so the first equality
        // fails for every p1, the && chain stops there, and p2 keeps its binding.
        if (p1 - 708 == p1 + 103 && p1 + 124 < p1 + 562 && p1 - 284 >= p1 - 265 && total + 796 <= p1 - 792) {
            p2 = new TwentyKLOC0();
        }

        // The two sides differ by 1061 for every p1, so p0 gains 60 and the else arm does not run.
        if (p1 + 499 != p1 - 562) {
            p0 += 60;
        } else {
            helper = new TwentyKLOC7();
        }







        // Selects on the sum of p1 and the current total, so its outcome depends on whichever step
        // last wrote total; a sum of 0 rewrites p1 as total + 1123 - p1.
        switch (p1 + total) {
            case 0:
                p1 = total + 675 - (p1 - 448);
                break;
            case 1:
                p0 += 66;
                break;
            case 2:
                p2 = new TwentyKLOC0();
                break;
            default:
                p0 += 71;
        }

        // Equivalent to p1 - total == 152; when it holds, total becomes -1068 whatever p1 is,
        // because the p1 terms cancel.
        if (p1 - 59 == total + 93) {
            total = p1 - 238 - (p1 + 830);
        }

        // True unless p1 - 766 wraps past Integer.MIN_VALUE. The total terms cancel, so the
        // assignment reduces to p1 = -702 - p1; p1 = 100 becomes -802.
        if (p1 + 0 > p1 - 766) {
            p1 = total - 835 - (total + 121) - (p1 - 254);
        } else {
            p2 = new TwentyKLOC0();
        }

        // True except near the ends of the int range, where one side wraps and the comparison
        // flips; in that band p2 is rebound locally instead of p0 gaining 84.
        if (p1 + 757 > p1 - 275) {
            p0 += 84;
        } else {
            p2 = new TwentyKLOC0();
        }

        // Equivalent to p1 - total != -420.
        if (p1 + 775 != total + 355) {
            p0 += 87;
        }

        // Three passes add 3 * 89 = 267 to p0.
        for (int i = 0; i < 3; i++) {
            p0 += 89;
    }

        for (int i = 0; i < 3; i++) {
            if (p1 + 299 != p1 - 860) {
                p0 += 93;
            }
    }

        for (int i = 0; i < 3; i++) {
            // Neither total nor p1 changes inside the loop, so the test gives the same answer on
            // all three passes: p0 gains 3 * 97 = 291 or nothing.
            if (total + 859 >= p1 - 589) {
                p0 += 97;
            }
    }




        // True only for p1 close enough to Integer.MAX_VALUE that p1 + 308 wraps while p1 + 224
        // does not; otherwise p0 gains 102.
        if (p1 + 308 < p1 + 224) {
            p1 = p1 - 832 + (p1 - 19);
        } else {
            p0 += 102;
        }

        // && binds tighter than ||, so this reads (A && B) || C. C compares two values 643 apart
        // and holds for every p1, so the first arm runs and p1 becomes 541 - 148 = 393 whatever p1
        // and total held before.
        if (p1 - 712 >= total + 314 && total + 403 <= p1 - 224 || p1 - 557 != p1 + 86) {
            p1 = p1 + 541 - (p1 + 148);
        } else {
            p0 += 106;
        }

        for (int i = 0; i < 3; i++) {
            // p1 is 393 here, so this compares 327 <= 372 on each pass and adds 3 * 111 = 333 to
            // p0.
            if (p1 - 66 <= p1 - 21) {
                p0 += 111;
            }
    }

        // With p1 at 393, a numbered case is taken only when total is -393 or -392.
        switch (p1 + total) {
            case 0:
                p0 += 113;
                break;
            case 1:
                p0 += 115;
                break;
            default:
                p0 += 117;
        }

        for (int i = 0; i < 3; i++) {
            if (p1 - 447 != p1 + 370) {
                p0 += 121;
            }
    }

        // Both arms add 125, so p0 grows by 125 whichever way the comparison goes.
        if (p1 - 354 > p1 - 82) {
            p0 += 125;
        } else {
            p0 += 125;
        }

        // p1 is still 393, so p1 - 80 is 313 and the default arm adds 140.
        switch (p1 - 80) {
            case 0:
                p0 += 127;
                break;
            case 1:
                p0 += 129;
                break;
            case 2:
                p0 += 131;
                break;
            case 3:
                helper = new TwentyKLOC7();
                break;
            case 4:
                p0 += 136;
                break;
            case 5:
                p0 += 138;
                break;
            default:
                p0 += 140;
        }

        // With p1 at 393 this holds only when total is 431; p1 then becomes 323 + 222 = 545, since
        // the p1 terms cancel.
        if (total + 504 == p1 + 542) {
            p1 = p1 + 323 - (p1 - 222);
        }

        // Equivalent to p1 - total == -727, where p1 is 393 or 545 at this point.
        if (p1 + 612 == total - 115) {
            p0 += 145;
        }



        // For p1 of 393 or 545 this holds, so p1 becomes p1 + total + 91; from here p1 carries
        // total's value, e.g. total = 0 and p1 = 393 give 484.
        if (p1 + 187 <= p1 + 382) {
            p1 = p1 - 462 + (total + 553);
        } else {
            p0 += 150;
        }

        if (p1 + 562 < p1 + 299) {
            p0 += 154;
        } else {
            p0 += 154;
        }

        // The right side reduces to -595; both arms add 158, so the comparison does not affect p0.
        if (p1 + 200 != p1 + 242 - (p1 + 837)) {
            p0 += 158;
        } else {
            p0 += 158;
        }

        // When the test holds, p1 becomes c - p1 with c = total + 985, and applying that twice
        // restores p1. The test is re-read on each pass, so total = 0 and p1 = 100 give 885, then
        // 100, then 885.
        for (int i = 0; i < 3; i++) {
            if (p1 - 272 != total + 590) {
                p1 = total + 744 - (p1 - 241);
            }
    }

        for (int i = 0; i < 3; i++) {
            p0 += 165;
    }

        // Only p1 from 420 to 422 selects a numbered case; otherwise 173 is added.
        switch (p1 - 420) {
            case 0:
                p0 += 167;
                break;
            case 1:
                p0 += 169;
                break;
            case 2:
                p0 += 171;
                break;
            default:
                p0 += 173;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 175;
    }

        // In case 3 (p1 = -862) the four total terms cancel and the constants sum to -1167, so p1
        // becomes -2029.
        switch (p1 + 865) {
            case 0:
                p0 += 177;
                break;
            case 1:
                p0 += 179;
                break;
            case 2:
                p2 = new TwentyKLOC0();
                break;
            case 3:
                p1 = total - 832 - (total + 626) + (total - 707) - (total - 419) + (p1 + 579);
                break;
            case 4:
                p0 += 187;
                break;
            case 5:
                p0 += 189;
                break;
            case 6:
                p0 += 191;
                break;
            case 7:
                p0 += 193;
                break;
            case 8:
                helper = new TwentyKLOC7();
                break;
            default:
                p0 += 198;
        }

        // This loop and the two after it add 3 * (200 + 202 + 204) = 1818 to p0.
        for (int i = 0; i < 3; i++) {
            p0 += 200;
    }

        for (int i = 0; i < 3; i++) {
            p0 += 202;
    }

        for (int i = 0; i < 3; i++) {
            p0 += 204;
    }

        // The right side is 2 * p1 + 400, so without wrap-around the test holds only for p1 <=
        // -733.
        if (p1 - 333 >= p1 + 834 + (p1 - 434)) {
            p0 += 206;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 208;
    }

        if (p1 + 199 < p1 - 474) {
            p0 += 210;
        }



        // Case 2 (p1 = 333) sets total to -296, since the p1 terms cancel; cases 0, 4 and 6
        // replace helper.
        switch (p1 - 331) {
            case 0:
                helper = new TwentyKLOC7();
                break;
            case 1:
                p0 += 215;
                break;
            case 2:
                total = p1 - 23 - (p1 + 273);
                break;
            case 3:
                p0 += 220;
                break;
            case 4:
                helper = new TwentyKLOC7();
                break;
            case 5:
                p0 += 225;
                break;
            case 6:
                helper = new TwentyKLOC7();
                break;
            case 7:
                p0 += 230;
                break;
            case 8:
                p0 += 232;
                break;
            default:
                p0 += 234;
        }

        for (int i = 0; i < 3; i++) {
            // Both comparisons read only p1 and total, which the loop body leaves alone, so all
            // three passes agree.
            if (p1 - 821 != total - 483 && p1 + 609 >= total - 547) {
                p0 += 238;
            }
    }

        for (int i = 0; i < 3; i++) {
            p0 += 240;
    }


        // Keyed on p1 - total. Case 1 rewrites p1 as p1 + 660 and case 4 as total + 43 - p1; cases
        // 0 and 3 and the default replace helper.
        switch (p1 - total) {
            case 0:
                helper = new TwentyKLOC7();
                break;
            case 1:
                p1 = p1 + 763 + (p1 + 428) - (p1 + 531);
                break;
            case 2:
                p0 += 248;
                break;
            case 3:
                helper = new TwentyKLOC7();
                break;
            case 4:
                p1 = total + 102 - (p1 + 59);
                break;
            default:
                helper = new TwentyKLOC7();
        }

        // p1 - 308 >= p1 holds only when p1 - 308 wraps, i.e. for p1 within 308 of
        // Integer.MIN_VALUE.
        if (p1 - 308 >= p1 - 0) {
            p0 += 259;
        }

        // Case 1 (p1 = -754) sets p1 to 123, since the p1 terms cancel.
        switch (p1 + 755) {
            case 0:
                p0 += 261;
                break;
            case 1:
                p1 = p1 - 318 - (p1 - 441);
                break;
            case 2:
                p2 = new TwentyKLOC0();
                break;
            case 3:
                helper = new TwentyKLOC7();
                break;
            case 4:
                p0 += 272;
                break;
            case 5:
                p0 += 274;
                break;
            case 6:
                p0 += 276;
                break;
            default:
                p0 += 278;
        }

        if (p1 - 846 < p1 + 731) {
            p0 += 280;
        }

        // Both arms add 284.
        if (p1 + 149 > total - 615) {
            p0 += 284;
        } else {
            p0 += 284;
        }

        switch (p1 + total) {
            case 0:
                helper = new TwentyKLOC7();
                break;
            case 1:
                p0 += 289;
                break;
            case 2:
                p0 += 291;
                break;
            default:
                p0 += 293;
        }

        // Compares p1 + 163 with 2 * total - 1360; both arms add 297 either way.
        if (p1 + 163 != total - 850 + (total - 510)) {
            p0 += 297;
        } else {
            p0 += 297;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 299;
    }

        if (p1 + 497 <= p1 - 434) {
            p0 += 301;
        }

        for (int i = 0; i < 3; i++) {
            if (p1 - 55 >= p1 + 758) {
                p0 += 305;
            }
    }

        if (p1 + 329 < p1 - 509) {
            helper = new TwentyKLOC7();
        } else {
            p0 += 310;
        }

        // Keyed on p1 - total: differences 0 to 7 add 312 up to 326 in steps of 2, and any other
        // difference adds 328.
        switch (p1 - total) {
            case 0:
                p0 += 312;
                break;
            case 1:
                p0 += 314;
                break;
            case 2:
                p0 += 316;
                break;
            case 3:
                p0 += 318;
                break;
            case 4:
                p0 += 320;
                break;
            case 5:
                p0 += 322;
                break;
            case 6:
                p0 += 324;
                break;
            case 7:
                p0 += 326;
                break;
            default:
                p0 += 328;
        }



        switch (p1 + total) {
            case 0:
                p0 += 330;
                break;
            case 1:
                p0 += 332;
                break;
            case 2:
                p0 += 334;
                break;
            case 3:
                p0 += 336;
                break;
            case 4:
                p0 += 338;
                break;
            default:
                p0 += 340;
        }

        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC7();
    }

        // Case 0 (p1 = -415) sets p1 to 2 * p1 - 377 = -1207.
        switch (p1 + 415) {
            case 0:
                p1 = p1 - 79 + (p1 - 298);
                break;
            case 1:
                p0 += 348;
                break;
            default:
                p0 += 350;
        }

        for (int i = 0; i < 3; i++) {
            if (p1 + 285 <= p1 - 712) {
                p0 += 354;
            }
    }

        // A sum of 0 sets total to total + p1 - 521, which is -521 because p1 equals -total in
        // this case.
        switch (p1 + total) {
            case 0:
                total = total - 402 + (p1 - 119);
                break;
            case 1:
                helper = new TwentyKLOC7();
                break;
            case 2:
                p0 += 362;
                break;
            default:
                p0 += 364;
        }

        // The right side is always -303, so p0 gains 366 unless total is -838.
        if (total + 535 != p1 - 259 - (p1 + 44)) {
            p0 += 366;
        }

        // The two sides differ by 927 for every p1, so p1 becomes total + p1 - 999 and the else
        // arm does not run.
        if (p1 + 817 != p1 - 110) {
            p1 = total - 280 + (p1 - 719);
        } else {
            p0 += 371;
        }

        // Both arms add 375, so the three-part test does not affect p0.
        if (p1 + 771 == total - 418 && total + 206 + (total + 329) != total - 572 && p1 + 329 - (p1 + 32) < p1 + 47 - (p1 - 607)) {
            p0 += 375;
        } else {
            p0 += 375;
        }

        for (int i = 0; i < 3; i++) {
            if (total - 577 >= p1 - 254) {
                p0 += 379;
            }
    }

        if (p1 + 131 <= p1 + 558) {
            p0 += 383;
        } else {
            p0 += 383;
        }

        if (p1 - 294 == total + 151 + (total + 426)) {
            p0 += 385;
        }

        // p1 + 429 and p1 + 867 differ for every p1, so p0 gains 389 and total is not set to p1 -
        // 461.
        if (p1 + 429 != p1 + 867) {
            p0 += 389;
        } else {
            total = p1 - 461;
        }

        // The selector simplifies to -2 * p1 - 75. Case 1 is taken for p1 = -38 and case 3 for p1
        // = -39; values outside the numbered cases replace helper.
        switch (p1 + 670 - (p1 + 326 + (p1 + 770)) - (p1 - 351)) {
            case 0:
                total = p1 - 320 + (p1 + 263);
                break;
            case 1:
                p0 += 395;
                break;
            case 2:
                p0 += 397;
                break;
            case 3:
                p0 += 399;
                break;
            default:
                helper = new TwentyKLOC7();
        }

        // False unless one side wraps near the ends of the int range, so helper is replaced on
        // most inputs.
        if (p1 - 174 >= p1 + 746) {
            p0 += 406;
        } else {
            helper = new TwentyKLOC7();
        }

        if (total + 232 <= p1 + 499) {
            p0 += 411;
        } else {
            p0 += 411;
        }

        // Builds three TwentyKLOC0 objects and binds each in turn to the local p2; the caller's
        // argument is untouched.
        for (int i = 0; i < 3; i++) {
            p2 = new TwentyKLOC0();
    }

        for (int i = 0; i < 3; i++) {
            // The left side is always -20 and the right total + 1271. The second test, p1 - 347 <=
            // p1 - 739, holds only for p1 close enough to Integer.MIN_VALUE that p1 - 739 wraps
            // while p1 - 347 does not.
            if (total + 434 - (total + 454) <= total + 354 + (total + 329 - (total - 588)) && p1 - 347 <= p1 - 739) {
                p0 += 418;
            }
    }








        // The left side is always 1012, so p2 is rebound when total is below 421, barring
        // wrap-around.
        if (p1 + 744 - (p1 - 268) > total + 591) {
            p2 = new TwentyKLOC0();
        }

        if (p1 + 866 <= p1 + 2) {
            p2 = new TwentyKLOC0();
        }




        // Outside a narrow band next to Integer.MIN_VALUE, p1 + 548 <= p1 - 774 is false, so the
        // else arm runs and sets p1 to 940, the p1 terms cancelling.
        if (p1 - 807 < p1 - 251 && p1 + 548 <= p1 - 774) {
            p0 += 428;
        } else {
            p1 = p1 + 159 - (p1 - 781);
        }

        if (p1 + 453 > p1 + 412) {
            p0 += 431;
        }

        if (p1 + 338 <= total - 71) {
            p0 += 435;
        } else {
            p0 += 435;
        }

        // The left side is 2 * p1 + 306, so without wrap-around the test holds for p1 >= -850.
        if (p1 + 764 + (p1 - 458) >= p1 - 544) {
            p0 += 437;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 439;
    }

        for (int i = 0; i < 3; i++) {
            p2 = new TwentyKLOC0();
    }

        // If the step above left p1 at 940, the selector is 678 and the default adds 460; case 5
        // would set p1 to total + p1 - 775.
        switch (p1 - 262) {
            case 0:
                p0 += 444;
                break;
            case 1:
                p0 += 446;
                break;
            case 2:
                p0 += 448;
                break;
            case 3:
                p0 += 450;
                break;
            case 4:
                p0 += 452;
                break;
            case 5:
                p1 = total - 107 + (p1 - 668);
                break;
            case 6:
                p2 = new TwentyKLOC0();
                break;
            default:
                p0 += 460;
        }

        // Case 5 (p1 = -733) sets total to 388, since the p1 terms cancel; case 6 (p1 = -732) sets
        // p1 to 2 * p1 + 514 = -950.
        switch (p1 + 738) {
            case 0:
                total = p1 + 601 + (total - 194);
                break;
            case 1:
                p0 += 465;
                break;
            case 2:
                p0 += 467;
                break;
            case 3:
                p0 += 469;
                break;
            case 4:
                p0 += 471;
                break;
            case 5:
                total = p1 + 868 - (p1 + 480);
                break;
            case 6:
                p1 = p1 + 468 + (p1 + 46);
                break;
            default:
                p0 += 479;
        }

        for (int i = 0; i < 3; i++) {
            if (p1 + 705 > p1 - 332) {
                p0 += 483;
            }
    }

        switch (p1 - 627) {
            case 0:
                p0 += 485;
                break;
            case 1:
                p0 += 487;
                break;
            default:
                p0 += 489;
        }

        // Keyed on p1 - total: differences 0 to 3 add 491 to 497 in steps of 2, anything else adds
        // 499.
        switch (p1 - total) {
            case 0:
                p0 += 491;
                break;
            case 1:
                p0 += 493;
                break;
            case 2:
                p0 += 495;
                break;
            case 3:
                p0 += 497;
                break;
            default:
                p0 += 499;
        }

        if (total + 627 == p1 + 366) {
            p2 = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            if (p1 - 52 >= p1 + 48) {
                p0 += 506;
            }
    }

        if (p1 + 176 > p1 + 320) {
            p0 += 510;
        } else {
            helper = new TwentyKLOC7();
        }

        // The default sets p1 to p1 + total + 727; case 2 (p1 = 647) reduces to p1 + total + 857,
        // i.e. total + 1504.
        switch (p1 - 645) {
            case 0:
                p0 += 513;
                break;
            case 1:
                p0 += 515;
                break;
            case 2:
                p1 = p1 + 670 - (p1 - 853) + (p1 - 817) + (total + 151);
                break;
            case 3:
                p0 += 520;
                break;
            case 4:
                p0 += 522;
                break;
            default:
                p1 = p1 + 567 + (total + 160);
        }

        if (p1 + 205 < p1 - 729) {
            p0 += 529;
        } else {
            p0 += 529;
        }

        if (p1 - 490 != total + 816) {
            p0 += 531;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 533;
    }

        for (int i = 0; i < 3; i++) {
            if (p1 + 515 > p1 - 260) {
                p0 += 537;
            }
    }

        for (int i = 0; i < 3; i++) {
            if (total - 8 == p1 + 369) {
                p0 += 541;
            }
    }

        // The left side is 2 * total - 509; equality with p1 + 803 replaces helper instead of
        // adding 545.
        if (total + 111 + (total - 620) != p1 + 803) {
            p0 += 545;
        } else {
            helper = new TwentyKLOC7();
        }

        // Each pass adds p1 - 800 to total and p1 does not change in the loop, so total grows by 3
        // * (p1 - 800); p1 = 1000 and total = 0 end with total = 600.
        for (int i = 0; i < 3; i++) {
            total = p1 - 832 + (total + 32);
    }

        // Reads the total the loop just built, so changing the loop count changes which case is
        // taken.
        switch (p1 + total) {
            case 0:
                p2 = new TwentyKLOC0();
                break;
            case 1:
                p0 += 554;
                break;
            case 2:
                p0 += 556;
                break;
            case 3:
                p0 += 558;
                break;
            case 4:
                p2 = new TwentyKLOC0();
                break;
            case 5:
                p0 += 563;
                break;
            default:
                p0 += 565;
        }
// Returns p1 as rewritten above; total and helper keep their new values on the object.
return p1; }
 else {
// The path every call takes: p1 comes back exactly as passed and neither field is touched.
return p1;
}
}


    /**
     * Returns p5 unchanged, since the opening test fails for every int p0; the block it guards
     * would end by returning p4 instead. p1 and p3 are only rebound locally, so the caller's
     * TwentyKLOC8 and TwentyKLOC6 stay in place, while writes to total and helper would outlive
     * the call.
     */
    public int TwentyKLOC0method1(int p0, TwentyKLOC8 p1, int p2, TwentyKLOC6 p3, int p4, int p5, int p6) { 
        // No int lies strictly between 0 and 1, so control goes directly to the else branch that
        // returns p5.
        if (p0 > 0 && p0 < 1) { p0--; 








        // Equivalent to 2 * p2 + p5 + 925 == p4; when it holds, p2 becomes p5 - p4 - p2 - p6.
        if (p2 + p5 + (p2 + 748) == p4 - 177) {
            p2 = p5 - p4 - (p2 + p6);
        }

        // TwentyKLOC0method3 returns its second argument on the path it takes, so the first arm
        // sets p4 to p5, e.g. 602 for p5 = 602.
        if (p2 + p6 < p5 - p4) {
            p4 = TwentyKLOC0method3(p0, p5, null, p2);
        } else {
            p0 += 12;
        }

        if (p5 + p4 == p2 - p5 + (p2 - p6) && p5 + p4 >= p2 - p6 && p4 - p6 < p6 + p2 + (p5 + 76) && p6 + p2 >= p4 - p6) {
            p0 += 16;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 18;
    }

        // Both arms add 22.
        if (p2 + p5 < p2 + p4 && total + 710 <= p2 - p6) {
            p0 += 22;
        } else {
            p0 += 22;
        }



        // Cancelling the shared terms, which is exact under int wrap-around too, p3 is rebound
        // exactly when p4 differs from both p2 and p6.
        if (p4 + p6 != p2 + p6 && p2 + p4 != p6 + p2) {
            p3 = new TwentyKLOC6();
        }

        if (p6 + p4 < p2 + p5 - (p4 + 352)) {
            p0 += 31;
        } else {
            p0 += 31;
        }

        // Case 0 (p6 = 583) reduces to p4 = 2 * p5 - p2 - 2 * p6 - p4; case 5 (p6 = 588) adds p6 -
        // p4 + 403 to total.
        switch (p6 - 583) {
            case 0:
                p4 = p4 - p2 + (p5 - p4) - (p6 + p4 - (p5 - p6));
                break;
            case 1:
                p0 += 36;
                break;
            case 2:
                p0 += 38;
                break;
            case 3:
                p0 += 40;
                break;
            case 4:
                p0 += 42;
                break;
            case 5:
                total = p6 - p4 + (total + 403);
                break;
            default:
                p0 += 47;
        }

        // p2 becomes 2 * p4 - p5 - 127 when total + 560 exceeds p5 + p2; p4 = 319 and p5 = 602
        // would give -91.
        if (total + 560 > p5 + p2) {
            p2 = p4 - p5 + (p4 - 127);
        } else {
            p0 += 52;
        }

        // Rebinds the local p1 three times; the TwentyKLOC8 the caller passed is unaffected.
        for (int i = 0; i < 3; i++) {
            p1 = new TwentyKLOC8();
    }

        if (p6 + p5 - (p2 + 462) < p2 - p6) {
            p3 = new TwentyKLOC6();
        } else {
            p0 += 60;
        }

        // Case 2 (p2 + p4 = 2) sets total to 2 * p5 - p2 - 606.
        switch (p2 + p4) {
            case 0:
                p0 += 62;
                break;
            case 1:
                p0 += 64;
                break;
            case 2:
                total = p5 - 606 + (p5 - p2);
                break;
            case 3:
                p0 += 69;
                break;
            case 4:
                p0 += 71;
                break;
            case 5:
                p0 += 73;
                break;
            default:
                p0 += 75;
        }

        if (p6 - p4 < p6 + 411) {
            helper = new TwentyKLOC7();
        }





        // Neither the test nor the value reads total, and the loop changes neither input, so all
        // three passes do the same thing: total becomes p5 - p6 or keeps its value.
        for (int i = 0; i < 3; i++) {
            if (p5 + p4 <= p6 + p2) {
                total = p5 - p6;
            }
    }

        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC7();
    }

        for (int i = 0; i < 3; i++) {
            if (p6 - p2 < p4 + p2) {
                total = p6 + p4 + (p4 - 66);
            }
    }

        // Unconditionally sets total to 2 * (p5 + p4), discarding every earlier write to total in
        // this call; p4 = 319 and p5 = 602 give 1842.
        for (int i = 0; i < 3; i++) {
            total = p5 + p4 + (p5 + p4);
    }




        // The left side reduces to p5 - p6, so the else arm runs when p5 - p6 >= p4 + p6 and sets
        // p6 to 2 * p5 - p4 + 469.
        if (p5 - p4 - (p6 - p4) < p4 + p6) {
            p0 += 98;
        } else {
            p6 = p5 + 469 + (p5 - p4);
        }

        // total still holds 2 * (p5 + p4), so the selector is -p5 - 2 * p4; case 2 sets total to 2
        // * total + p6 - 291.
        switch (p5 - total) {
            case 0:
                p0 += 101;
                break;
            case 1:
                p1 = new TwentyKLOC8();
                break;
            case 2:
                total = total - 326 + (total + 38) + (p6 - 3);
                break;
            default:
                p0 += 109;
        }

        // The body reduces to p6 = K - p6 with K = 2 * p5 + 2 * p2 - 851, and two applications
        // cancel, so three passes leave K - p6; p5 = 602, p2 = -91 and p6 = 76 give K = 171 and p6
        // = 95.
        for (int i = 0; i < 3; i++) {
            p6 = p5 + p2 - (p6 + 851) - (p6 - p2) + (p6 - p4 + (p4 + p5));
    }

        // Both arms add 116.
        if (p4 + 295 != p2 - p4) {
            p0 += 116;
        } else {
            p0 += 116;
        }

        // Replaces helper when p6 - p5 equals total + 202; otherwise p0 gains 121.
        if (p6 - p5 == total + 202) {
            helper = new TwentyKLOC7();
        } else {
            p0 += 121;
        }

        if (p4 + p6 > total - 711) {
            p0 += 123;
        }

        if (p5 - 331 == total - 851) {
            p0 += 125;
        }

        // The first part simplifies to 2 * p4 != p2 + p4, i.e. p4 != p2; neither part reads total.
        for (int i = 0; i < 3; i++) {
            if (p4 + p6 - (p6 - p4) != p2 + p4 && p6 - p2 >= p2 - p5) {
                p0 += 129;
            }
    }

        for (int i = 0; i < 3; i++) {
            if (p4 + p6 < p2 - p6 + (p4 + p2) || p4 - p6 >= p6 - 328) {
                helper = new TwentyKLOC7();
            }
    }

        // Sets total to p4 + p5, the p6 terms cancelling, when p4 + 491 < total - 598.
        if (p4 + 491 < total - 598) {
            total = p4 + p6 + (p5 - p6);
        }

        if (p2 + p5 > total + 3 + (total - 483) && p4 + p2 == total - 575) {
            p0 += 139;
        }

        if (p5 - 502 == total + 150 && p6 + p2 + (p5 - p4) >= p4 + p6) {
            p0 += 143;
        } else {
            p0 += 143;
        }

        // One arm always writes: helper when p6 - 344 >= p4 + p5, otherwise total = 2 * p4 + p2 -
        // 509.
        if (p6 - 344 >= p4 + p5) {
            helper = new TwentyKLOC7();
        } else {
            total = p4 - 509 + (p4 + p2);
        }

        // Case 1 (p4 = p5 + 1) sets p2 to p4 + p6 + total - 233.
        switch (p4 - p5) {
            case 0:
                p0 += 151;
                break;
            case 1:
                p2 = p4 + 629 + (p6 - 44) + (total - 818);
                break;
            case 2:
                p0 += 156;
                break;
            default:
                p0 += 158;
        }

        // Case 1 sets p2 to p2 + total - 169.
        switch (p4 - total) {
            case 0:
                p0 += 160;
                break;
            case 1:
                p2 = p2 + 342 + (total - 511);
                break;
            case 2:
                p0 += 165;
                break;
            default:
                p0 += 167;
        }

        for (int i = 0; i < 3; i++) {
            if (p5 + p4 >= total + 540) {
                p0 += 171;
            }
    }

        // The default, taken unless p6 + p5 is 0 to 4, overwrites total with p6 - p5 + p2 - p4;
        // case 4 adds p6 - 174 to total.
        switch (p6 + p5) {
            case 0:
                p0 += 173;
                break;
            case 1:
                p0 += 175;
                break;
            case 2:
                p0 += 177;
                break;
            case 3:
                p0 += 179;
                break;
            case 4:
                total = p6 + 482 + (total - 656);
                break;
            default:
                total = p6 - p5 + (p2 - p4);
        }

        // Case 1 sets total to p4 + p2, the p5 terms cancelling.
        switch (p5 - p6 + (p5 + p2)) {
            case 0:
                helper = new TwentyKLOC7();
                break;
            case 1:
                total = p4 - p5 + (p2 + p5);
                break;
            case 2:
                p0 += 193;
                break;
            case 3:
                p0 += 195;
                break;
            default:
                p0 += 197;
        }

        // Both arms add 201.
        if (p5 + 333 != p5 + 255 - (p4 - p5) && p4 + p2 > total + 464) {
            p0 += 201;
        } else {
            p0 += 201;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 203;
    }

        switch (p4 + p5) {
            case 0:
                p0 += 205;
                break;
            case 1:
                helper = new TwentyKLOC7();
                break;
            case 2:
                p0 += 210;
                break;
            default:
                p0 += 212;
        }

        for (int i = 0; i < 3; i++) {
            if (p5 - p2 > p5 - p4) {
                p3 = new TwentyKLOC6();
            }
    }

        // Numbered cases cover p5 from -232 to -224 and the default rebinds p1 locally; case 3
        // simplifies to total = p6 - 2 * p2 + 1129 and case 5 to total = p5 + p2.
        switch (p5 + 232) {
            case 0:
                total = total - 689 - (p4 - p5);
                break;
            case 1:
                total = p5 - p4 + (p6 + p5);
                break;
            case 2:
                p0 += 225;
                break;
            case 3:
                total = p6 - p2 + 768 - (p2 - p6) - (p6 - 361);
                break;
            case 4:
                p0 += 230;
                break;
            case 5:
                total = p5 + p2;
                break;
            case 6:
                p0 += 235;
                break;
            case 7:
                p0 += 237;
                break;
            case 8:
                p0 += 239;
                break;
            default:
                p1 = new TwentyKLOC8();
        }

        for (int i = 0; i < 3; i++) {
            p0 += 244;
    }

        // Holds only for total in a narrow band above Integer.MIN_VALUE, where total - 739 wraps
        // while total - 660 does not.
        for (int i = 0; i < 3; i++) {
            if (total - 660 < total - 739) {
                p0 += 248;
            }
    }

        // The right side reduces to 2 * p6, so helper is replaced when p4 - 723 >= 2 * p6.
        if (p4 - 723 >= p6 + p5 - (p5 - p6)) {
            helper = new TwentyKLOC7();
        }

        // p4 becomes p2 - 2 * p6 + p5 when the test holds; the test reads p4, so a pass that
        // changes it can change the next pass.
        for (int i = 0; i < 3; i++) {
            if (p5 - 652 >= p4 + 175) {
                p4 = p2 - p6 - (p6 - p5);
            }
    }

        // Integer addition commutes even with wrap-around, so this holds for every input: p0 gains
        // 260 and p6 is not rewritten.
        if (p5 + p4 == p4 + p5) {
            p0 += 260;
        } else {
            p6 = total + 657 - (p6 + 657);
        }

        if (p5 + p6 < p6 + 861) {
            p0 += 263;
        }




        // Case 0 (p5 equal to p4) sets total to p5 - p4 - p2 - p6, which is -p2 - p6; the default
        // sets p4 to 2 * p2 - p5 + p4.
        switch (p5 - p4) {
            case 0:
                total = p2 + p5 - (p2 + p4 + (p2 + p6));
                break;
            case 1:
                p0 += 268;
                break;
            case 2:
                p0 += 270;
                break;
            default:
                p4 = p2 - p5 + (p4 + p2);
        }

        switch (p6 - 593) {
            case 0:
                p0 += 275;
                break;
            case 1:
                p0 += 277;
                break;
            case 2:
                p0 += 279;
                break;
            case 3:
                p0 += 281;
                break;
            default:
                p0 += 283;
        }

        if (p2 + p5 >= total + 770) {
            p0 += 285;
        }

        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC7();
    }

        // Both arms add 292, so the three-part test does not affect p0.
        if (p2 + 235 < p5 + p6 && p6 - p4 < p5 - p4 && total - 331 + (total - 691) == total + 767) {
            p0 += 292;
        } else {
            p0 += 292;
        }

        if (p2 + p6 > p6 + p5) {
            p3 = new TwentyKLOC6();
        } else {
            p0 += 297;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 299;
    }

        switch (p2 - total) {
            case 0:
                p0 += 301;
                break;
            case 1:
                p0 += 303;
                break;
            case 2:
                p0 += 305;
                break;
            case 3:
                p0 += 307;
                break;
            default:
                p0 += 309;
        }

        if (p4 - p6 >= p2 + p5) {
            p0 += 313;
        } else {
            p0 += 313;
        }

        // Sets total to p5 + p6 when total + 130 > p5, barring wrap-around.
        if (total + 858 > p5 + 728) {
            total = p5 + p6;
        }

        for (int i = 0; i < 3; i++) {
            if (p6 - p2 > p4 + 688) {
                p0 += 320;
            }
    }

        if (p4 + p5 <= p6 - p5) {
            p0 += 324;
        } else {
            p0 += 324;
        }

        // Case 0 (p5 equal to total) sets p2 to total + 1416, since the inner part is always 891.
        switch (p5 - total) {
            case 0:
                p2 = total + 525 + (total + 305 - (total - 586));
                break;
            case 1:
                p0 += 329;
                break;
            case 2:
                p0 += 331;
                break;
            default:
                p0 += 333;
        }

        // Case 2 sets p4 to total + 654 + p2 - p4.
        switch (p5 + total) {
            case 0:
                helper = new TwentyKLOC7();
                break;
            case 1:
                p0 += 338;
                break;
            case 2:
                p4 = total + 654 + (p2 - p4);
                break;
            default:
                p0 += 343;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 345;
    }

        for (int i = 0; i < 3; i++) {
            p0 += 347;
    }

        for (int i = 0; i < 3; i++) {
            if (total - 679 > p2 - p4) {
                p0 += 351;
            }
    }

        // Case 3 sets p2 to -p5 - 332, the p4 terms cancelling; case 4 rebinds p1 locally.
        switch (p4 + total) {
            case 0:
                p0 += 353;
                break;
            case 1:
                p0 += 355;
                break;
            case 2:
                helper = new TwentyKLOC7();
                break;
            case 3:
                p2 = p4 - 332 - (p5 + p4);
                break;
            case 4:
                p1 = new TwentyKLOC8();
                break;
            default:
                p0 += 366;
        }

        // Case 0 overwrites total with p5 - p6 + p2 - p4; any difference outside 0 to 3 rebinds
        // the local p3.
        switch (p4 - total) {
            case 0:
                total = p5 - p6 + (p2 - p4);
                break;
            case 1:
                p0 += 371;
                break;
            case 2:
                p0 += 373;
                break;
            case 3:
                p0 += 375;
                break;
            default:
                p3 = new TwentyKLOC6();
        }

        // Equivalent to p5 != -p4, and the loop changes neither, so all three passes agree.
        for (int i = 0; i < 3; i++) {
            if (p5 + p2 != p2 - p4) {
                p0 += 382;
            }
    }

        if (p4 + 723 == p4 - p2 && total + 92 == p5 - p4 && p6 + 860 >= p5 - 580 + (p6 + 166)) {
            helper = new TwentyKLOC7();
        }

        if (p6 - p4 < p4 + p6) {
            p2 = p4 + 508 - (p2 - p5);
        }

        // The total terms on the left reduce to total - 185, so p0 gains 390 unless that equals p4
        // + p6.
        if (total + 293 - (total + 488) + (total + 10) != p4 + p6) {
            p0 += 390;
        }

        // Both arms add 394.
        if (total + 367 > total - 526) {
            p0 += 394;
        } else {
            p0 += 394;
        }

        if (p6 + p4 < p2 - p5) {
            p0 += 396;
        }

        for (int i = 0; i < 3; i++) {
            if (total - 478 >= p5 - p2) {
                p0 += 400;
            }
    }

        for (int i = 0; i < 3; i++) {
            p0 += 402;
    }

        // Rebinds p1 when either comparison holds; || skips the second once the first is true.
        if (p2 - p6 != total - 455 || p4 - p2 <= p2 - 306) {
            p1 = new TwentyKLOC8();
        }

        // p2 becomes p5 - p4 + 1205 unless p6 + 573 + p5 - p2 equals p2 - p5.
        if (p6 + 573 + (p5 - p2) != p2 - p5) {
            p2 = p5 + 378 - (p4 - 827);
        } else {
            p0 += 410;
        }

        switch (p4 - total) {
            case 0:
                p0 += 412;
                break;
            case 1:
                p0 += 414;
                break;
            case 2:
                p0 += 416;
                break;
            default:
                p3 = new TwentyKLOC6();
        }

        // Equivalent to p6 != -p2; when it holds, total gains p2 - p5 - 45.
        if (p5 - p6 != p5 + p2) {
            total = p2 - p5 + (total - 45);
        }

        // Needs total - 472 to wrap while total - 470 does not, which happens only for total equal
        // to Integer.MIN_VALUE + 470 or + 471; otherwise p0 gains 427.
        if (total - 472 > total - 470) {
            p6 += p5;
        } else {
            p0 += 427;
        }

        // Case 1 (p2 = p6 + 1) replaces total with 4 * total + 1035.
        switch (p2 - p6) {
            case 0:
                p0 += 429;
                break;
            case 1:
                total = total + 311 + (total + 356) + (total + 203 + (total + 165));
                break;
            case 2:
                p0 += 434;
                break;
            default:
                p0 += 436;
        }

        if (p5 - p2 != p2 - p6) {
            p0 += 438;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 440;
    }

        // Each pass adds p4 - p6 - p5 to p2, so three passes add 3 * (p4 - p6 - p5).
        for (int i = 0; i < 3; i++) {
            p2 = p4 + p2 - (p6 + p5);
    }

        // Sets total to total + 808 - p5 - p2 unless p5 + 123 < p4 - 613.
        if (p5 + 123 >= p4 - 613) {
            total = total + 808 - (p5 + p2);
        } else {
            p0 += 448;
        }

        // Both arms add 452.
        if (p6 + p5 - (p2 + p4) >= p6 - p4 && p5 + p4 <= p6 - p4) {
            p0 += 452;
        } else {
            p0 += 452;
        }

        for (int i = 0; i < 3; i++) {
            if (p6 + p4 > p6 - p5) {
                helper = new TwentyKLOC7();
            }
    }

        if (p4 + p2 <= p2 - p6) {
            p0 += 459;
        }

        // Equivalent to p5 <= p4 when nothing wraps; total then becomes 212 + 787 = 999 whatever
        // it held.
        if (p6 - p4 <= p6 - p5) {
            total = total + 212 - (total - 787);
        }

        // The body reduces to p2 = 2 * p2, so each pass where the test holds doubles p2, and three
        // doublings turn 5 into 40; the test is re-read after each doubling.
        for (int i = 0; i < 3; i++) {
            if (p6 + 284 > p6 - p2) {
                p2 = p2 - p5 + (p2 + p5);
            }
    }

        // Replaces helper unless p5 - p6 equals total - 624.
        if (p5 - p6 == total - 624) {
            p0 += 471;
        } else {
            helper = new TwentyKLOC7();
        }



        // Case 0 (p6 equal to total) adds p6 - p4 + 662 to total; case 8 sets p2 to p5 - p6, the
        // p4 terms cancelling.
        switch (p6 - total) {
            case 0:
                total = p6 - p4 + (total + 662);
                break;
            case 1:
                p0 += 477;
                break;
            case 2:
                p0 += 479;
                break;
            case 3:
                p0 += 481;
                break;
            case 4:
                p0 += 483;
                break;
            case 5:
                p0 += 485;
                break;
            case 6:
                p0 += 487;
                break;
            case 7:
                p0 += 489;
                break;
            case 8:
                p2 = p4 + p5 - (p6 + p4);
                break;
            default:
                p0 += 494;
        }

        // p4 becomes p2 + total + 90 when either comparison holds.
        if (total - 323 > p4 - p5 || total - 92 <= p4 - p6) {
            p4 = p2 - 466 + (total + 556);
        }

        // Numbered cases cover p6 from 393 to 399; case 5 rebinds p3 and case 6 rebinds p1, the
        // rest adjust p0.
        switch (p6 - 393) {
            case 0:
                p0 += 499;
                break;
            case 1:
                p0 += 501;
                break;
            case 2:
                p0 += 503;
                break;
            case 3:
                p0 += 505;
                break;
            case 4:
                p0 += 507;
                break;
            case 5:
                p3 = new TwentyKLOC6();
                break;
            case 6:
                p1 = new TwentyKLOC8();
                break;
            default:
                p0 += 515;
        }

        // The inner parentheses group the three || tests, so the first arm needs p2 - p6 < p5 - p6
        // and at least one of them; otherwise p4 becomes total + p4 + 397.
        if (p2 - p6 < p5 - p6 && (p5 - p2 < p5 + p6 || p2 - p4 >= p6 + 585 || total - 290 > total + 304)) {
            p0 += 520;
        } else {
            p4 = total - 445 + (p4 + p5 - (p5 - 842));
        }

        if (p6 + 116 <= p2 + p5) {
            p0 += 522;
        }

        // Case 0 (p6 = p2) sets total to p6 + p4 - total + 76, and case 2 to p6 - p4 - p5 - total
        // + 660.
        switch (p6 - p2) {
            case 0:
                total = p6 + p4 - (total - 76);
                break;
            case 1:
                p0 += 527;
                break;
            case 2:
                total = p6 + 381 - (p4 + p5) - (total - 279);
                break;
            case 3:
                p0 += 532;
                break;
            case 4:
                p0 += 534;
                break;
            default:
                helper = new TwentyKLOC7();
        }

        // p5 absorbs p4 here, so the test and switch below read p4 + p5 in its place.
        if (p2 + p6 != total - 141) {
            p5 = p4 + p5;
        } else {
            p0 += 542;
        }

        // The inner part reduces to -2 * p6, so p5 becomes p4 - 257 - 2 * p6.
        if (p5 + p6 < p6 - p5) {
            p5 = p4 - 257 + (p5 - p6 - (p5 + p6));
        }

        // Case 2 sets total to p2 + p4.
        switch (p6 + p5) {
            case 0:
                p0 += 547;
                break;
            case 1:
                p0 += 549;
                break;
            case 2:
                total = p2 + p4;
                break;
            case 3:
                p0 += 554;
                break;
            default:
                p0 += 556;
        }
// The block ends by returning p4, not p5; total and helper keep any values written above.
return p4; }
 else {
// The path every call takes, returning p5 unchanged: 602 from main, i2 from singleEntry.
return p5;
}
}


    /**
     * Runs its whole body on every call and returns nothing. It is static, so it cannot reach
     * total or helper, and its reassignments of p0 to p4 only rebind locals; what a caller can
     * observe is the TwentyKLOC2, TwentyKLOC4 and TwentyKLOC7 constructors it runs and the one
     * possible call into TwentyKLOC0method3.
     */
    public static void TwentyKLOC0method2(int p0, TwentyKLOC2 p1, int p2, TwentyKLOC4 p3, TwentyKLOC7 p4) { 
        // Both arms decrement p0, so the body starts with p0 one below the argument, e.g. 0
        // becomes -1.
        if (p0 > 0 && p0 < 1) { p0--;


        } else {
            p0--;
        }


        // Cases cover p2 from -703 to -695. Case 4 (p2 = -699) calls TwentyKLOC0method3, which
        // returns its second argument, and drops the result; case 3 (p2 = -700) lowers p2 to -820.
        switch (p2 + 703) {
            case 0:
                p0 += 6;
                break;
            case 1:
                p1 = new TwentyKLOC2();
                break;
            case 2:
                p4 = new TwentyKLOC7();
                break;
            case 3:
                p2 -= 120;
                break;
            case 4:
                TwentyKLOC0method3(p0, p2, p4, p2);
                break;
            case 5:
                p0 += 20;
                break;
            case 6:
                p0 += 22;
                break;
            case 7:
                p4 = new TwentyKLOC7();
                break;
            case 8:
                p0 += 27;
                break;
            default:
                p0 += 29;
        }

        // The left side is always -520, so p0 gains 31 for every p2 except 96, where p2 - 616 is
        // also -520.
        if (p2 + 191 - (p2 + 711) != p2 - 616) {
            p0 += 31;
        }

        if (p2 + 865 < p2 - 137) {
            p3 = new TwentyKLOC4();
        } else {
            p0 += 36;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 38;
    }

        if (p2 + 327 >= p2 + 586) {
            p0 += 40;
        }

        if (p2 - 547 >= p2 - 272 && p2 + 475 != p2 + 559) {
            p0 += 44;
        } else {
            p0 += 44;
        }

        for (int i = 0; i < 3; i++) {
            if (p2 - 661 >= p2 + 48 && p2 - 63 != p2 + 760 + (p2 - 222) && p2 + 257 + (p2 - 478) <= p2 - 714) {
                p0 += 52;
            }
    }

        if (p2 + 793 > p2 + 762 + (p2 - 705)) {
            p0 += 56;
        } else {
            p0 += 56;
        }

        // Both arms construct a TwentyKLOC4, so one is built whatever p2 is.
        if (p2 + 551 != p2 - 821) {
            p3 = new TwentyKLOC4();
        } else {
            p3 = new TwentyKLOC4();
        }






        // Reduces to 2 * p2 - 648 <= p2 + 808, i.e. p2 <= 1456 when nothing wraps.
        if (p2 - 714 + (p2 + 66) <= p2 + 808) {
            p0 += 64;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 66;
    }

        if (p2 + 356 >= p2 + 245) {
            p0 += 68;
        }

        if (p2 + 224 > p2 + 134) {
            p0 += 72;
        } else {
            p0 += 72;
        }







        // The right side is always -1255, so without wrap-around the test is p2 >= -409; when it
        // holds, each of the three passes builds a TwentyKLOC7.
        for (int i = 0; i < 3; i++) {
            if (p2 - 846 >= p2 - 682 - (p2 + 573)) {
                p4 = new TwentyKLOC7();
            }
    }

        switch (p2 - 686) {
            case 0:
                p0 += 79;
                break;
            case 1:
                p0 += 81;
                break;
            case 2:
                p0 += 83;
                break;
            default:
                p0 += 85;
        }

        if (p2 + 845 >= p2 + 750) {
            p0 += 89;
        } else {
            p0 += 89;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 91;
    }

        // Every p2 except -524 and -523 builds a TwentyKLOC4.
        switch (p2 + 525) {
            case 0:
                p3 = new TwentyKLOC4();
                break;
            case 1:
                p0 += 96;
                break;
            case 2:
                p0 += 98;
                break;
            default:
                p3 = new TwentyKLOC4();
        }

        if (p2 + 645 <= p2 + 128) {
            p0 += 105;
        } else {
            p0 += 105;
        }

        // The left side is always 824, so a TwentyKLOC2 is built when p2 <= -34, barring
        // wrap-around.
        if (p2 + 498 - (p2 - 326) >= p2 + 858) {
            p1 = new TwentyKLOC2();
        } else {
            p0 += 110;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 112;
    }

        if (p2 - 582 >= p2 - 56) {
            p3 = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            if (p2 + 213 > p2 + 425) {
                p0 += 119;
            }
    }

        // p2 = 690 or 693 builds a TwentyKLOC4, 691 and 692 adjust p0, and any p2 outside 690 to
        // 693 builds a TwentyKLOC2.
        switch (p2 - 690) {
            case 0:
                p3 = new TwentyKLOC4();
                break;
            case 1:
                p0 += 124;
                break;
            case 2:
                p0 += 126;
                break;
            case 3:
                p3 = new TwentyKLOC4();
                break;
            default:
                p1 = new TwentyKLOC2();
        }

        // The two sides differ by 1269 for every p2, so the assignment runs and, the p2 terms
        // cancelling, sets p2 to 432. Every test below reads only p2, so from here the method
        // follows one fixed path whatever argument was passed.
        if (p2 + 634 != p2 - 635) {
            p2 = p2 + 285 - (p2 - 147);
        }

        for (int i = 0; i < 3; i++) {
            p4 = new TwentyKLOC7();
    }

        // With p2 at 432 the sides are -210 and 0, so p0 gains 143.
        if (p2 - 642 == p2 - 432) {
            p4 = new TwentyKLOC7();
        } else {
            p0 += 143;
        }



        // The selector is 593 for every p2, since the p2 terms cancel, so the default adds 152.
        switch (p2 + 352 - (p2 - 241)) {
            case 0:
                p0 += 145;
                break;
            case 1:
                p0 += 147;
                break;
            case 2:
                p2 = p2 + 409 - (p2 - 646);
                break;
            default:
                p0 += 152;
        }

        // Compares 1163 with 89, which is false, so a TwentyKLOC7 is built.
        if (p2 + 731 < p2 - 343) {
            p2 = p2 - 375 + (p2 + 622);
        } else {
            p4 = new TwentyKLOC7();
        }

        // p2 - 526 is -94, so the default adds 172.
        switch (p2 - 526) {
            case 0:
                p0 += 160;
                break;
            case 1:
                p2 = p2 + 622 + (p2 + 279);
                break;
            case 2:
                p0 += 165;
                break;
            case 3:
                p2 = p2 + 845 - (p2 - 255 - (p2 - 605)) - (p2 - 438);
                break;
            case 4:
                p0 += 170;
                break;
            default:
                p0 += 172;
        }

        // Both comparisons hold for p2 = 432, so a TwentyKLOC4 is built rather than a TwentyKLOC2.
        if (p2 + 200 > p2 + 33 && p2 - 628 <= p2 + 725) {
            p3 = new TwentyKLOC4();
        } else {
            p1 = new TwentyKLOC2();
        }

        if (p2 - 651 >= p2 + 43) {
            p0 += 182;
        } else {
            p4 = new TwentyKLOC7();
        }



        for (int i = 0; i < 3; i++) {
            p4 = new TwentyKLOC7();
    }

        if (p2 + 800 != p2 + 152) {
            p0 += 188;
        }

        if (p2 - 779 > p2 - 113) {
            p0 += 190;
        }

        if (p2 - 45 <= p2 - 200) {
            p0 += 192;
        }

        // The left side is 2 * p2 + 22 = 886 and the right 371, so p2 becomes -875; the new value
        // does not depend on the old one.
        if (p2 + 689 + (p2 - 667) != p2 - 61) {
            p2 = p2 - 408 - (p2 + 467);
        } else {
            p0 += 197;
        }

        if (p2 + 741 != p2 - 670) {
            p0 += 201;
        } else {
            p1 = new TwentyKLOC2();
        }


        // p2 + 455 is -420, so the default builds a TwentyKLOC4.
        switch (p2 + 455) {
            case 0:
                p0 += 204;
                break;
            case 1:
                p0 += 206;
                break;
            default:
                p3 = new TwentyKLOC4();
        }

        if (p2 + 263 <= p2 + 346) {
            p0 += 213;
        } else {
            p0 += 213;
        }

        // The nested right side reduces to p2 - 327 = -1202, and -1459 > -1202 is false, so a
        // TwentyKLOC7 is built.
        if (p2 - 584 > p2 + 55 - (p2 + 117 - (p2 - 265))) {
            p0 += 217;
        } else {
            p4 = new TwentyKLOC7();
        }

        if (p2 + 70 <= p2 + 780) {
            p0 += 220;
        }

        if (p2 + 206 >= p2 + 440) {
            p0 += 224;
        } else {
            p0 += 224;
        }

        if (p2 - 346 > p2 - 747) {
            p0 += 228;
        } else {
            p1 = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            p4 = new TwentyKLOC7();
    }

        // The left side is always -739 and the right is -182 for p2 = -875, so a TwentyKLOC2 is
        // built.
        if (p2 - 801 - (p2 - 62) > p2 + 693) {
            p4 = new TwentyKLOC7();
        } else {
            p1 = new TwentyKLOC2();
        }

        // p2 - 321 is -1196, outside cases 0 to 7, so the default adds 263.
        switch (p2 - 321) {
            case 0:
                p3 = new TwentyKLOC4();
                break;
            case 1:
                p3 = new TwentyKLOC4();
                break;
            case 2:
                p0 += 246;
                break;
            case 3:
                p1 = new TwentyKLOC2();
                break;
            case 4:
                p3 = new TwentyKLOC4();
                break;
            case 5:
                p4 = new TwentyKLOC7();
                break;
            case 6:
                p2 = p2 - 34 - (p2 - 687) + (p2 - 667);
                break;
            case 7:
                p3 = new TwentyKLOC4();
                break;
            default:
                p0 += 263;
        }

        switch (p2 + 404) {
            case 0:
                p0 += 265;
                break;
            case 1:
                p2 = p2 + 523 + (p2 + 362);
                break;
            case 2:
                p0 += 270;
                break;
            case 3:
                p4 = new TwentyKLOC7();
                break;
            default:
                p0 += 275;
        }

        for (int i = 0; i < 3; i++) {
            if (p2 + 593 <= p2 - 865 && p2 - 8 > p2 - 140) {
                p3 = new TwentyKLOC4();
            }
    }

        // p2 - 501 is -1376, so the default builds a TwentyKLOC4.
        switch (p2 - 501) {
            case 0:
                p0 += 282;
                break;
            case 1:
                p0 += 284;
                break;
            case 2:
                p0 += 286;
                break;
            case 3:
                p0 += 288;
                break;
            case 4:
                p0 += 290;
                break;
            case 5:
                p1 = new TwentyKLOC2();
                break;
            case 6:
                p2 = p2 - 68 - (p2 + 848);
                break;
            case 7:
                p2 = p2 - 459 + (p2 + 766);
                break;
            default:
                p3 = new TwentyKLOC4();
        }

        switch (p2 + 326) {
            case 0:
                p0 += 304;
                break;
            case 1:
                p0 += 306;
                break;
            case 2:
                p0 += 308;
                break;
            case 3:
                p3 = new TwentyKLOC4();
                break;
            case 4:
                p0 += 313;
                break;
            default:
                p0 += 315;
        }

        // The second comparison, -953 <= -1534, is false, so p2 drops by 857 to -1732.
        if (p2 + 398 != p2 + 550 && p2 - 78 <= p2 - 659) {
            p4 = new TwentyKLOC7();
        } else {
            p2 -= 857;
        }

        if (p2 - 248 == p2 - 439) {
            p0 += 323;
        }

        if (p2 - 28 != p2 - 178) {
            p0 += 325;
        }

        // The first comparison holds (-1017 >= -1226) but p2 + 292 > p2 + 631 does not, so p0 is
        // unchanged.
        if (p2 + 715 >= p2 - 387 - (p2 + 839) && p2 + 292 > p2 + 631) {
            p0 += 327;
        }

        if (p2 + 747 > p2 - 619) {
            p0 += 329;
        }



        // -1206 <= -1738 is false, so p2 becomes 2 * p2 + 1323 = -2141.
        if (p2 + 526 <= p2 - 6) {
            p0 += 333;
        } else {
            p2 = p2 + 726 + (p2 + 597);
        }

        if (p2 - 559 == p2 + 802) {
            p3 = new TwentyKLOC4();
        }

        // Compares -2328 with 2 * p2 - 1585 = -5867; they differ, so a TwentyKLOC4 is built.
        if (p2 - 187 != p2 - 765 + (p2 - 820)) {
            p3 = new TwentyKLOC4();
        }

        if (p2 + 535 <= p2 + 439) {
            p0 += 342;
        }

        if (p2 + 317 > p2 - 732) {
            p0 += 346;
        } else {
            p0 += 346;
        }

        if (p2 + 16 >= p2 + 269) {
            p0 += 348;
        }

        // p2 + 436 <= p2 - 431 is false for p2 = -2141, so p2 keeps its value on all three passes.
        for (int i = 0; i < 3; i++) {
            if (p2 + 436 <= p2 - 431) {
                p2 = p2 - 345 + (p2 + 797);
            }
    }

        if (p2 + 221 > p2 + 47) {
            p0 += 355;
        }

        // True on each pass for p2 = -2141, so three TwentyKLOC2 objects are built.
        for (int i = 0; i < 3; i++) {
            if (p2 - 498 <= p2 + 466) {
                p1 = new TwentyKLOC2();
            }
    }

        // p2 - 808 is -2949, so the default adds 378.
        switch (p2 - 808) {
            case 0:
                p0 += 362;
                break;
            case 1:
                p4 = new TwentyKLOC7();
                break;
            case 2:
                p0 += 367;
                break;
            case 3:
                p3 = new TwentyKLOC4();
                break;
            case 4:
                p0 += 372;
                break;
            case 5:
                p0 += 374;
                break;
            case 6:
                p0 += 376;
                break;
            default:
                p0 += 378;
        }

        for (int i = 0; i < 3; i++) {
            if (p2 - 476 >= p2 - 661) {
                p0 += 382;
            }
    }

        // This switch and the next take their defaults for p2 = -2141 and build a TwentyKLOC4
        // each.
        switch (p2 - 58) {
            case 0:
                p4 = new TwentyKLOC7();
                break;
            case 1:
                p0 += 387;
                break;
            case 2:
                p0 += 389;
                break;
            default:
                p3 = new TwentyKLOC4();
        }

        switch (p2 - 181) {
            case 0:
                p2 = p2 - 630 + (p2 + 53);
                break;
            case 1:
                p1 = new TwentyKLOC2();
                break;
            case 2:
                p0 += 400;
                break;
            case 3:
                p3 = new TwentyKLOC4();
                break;
            case 4:
                p0 += 405;
                break;
            case 5:
                p0 += 407;
                break;
            case 6:
                p0 += 409;
                break;
            case 7:
                p4 = new TwentyKLOC7();
                break;
            case 8:
                p0 += 414;
                break;
            default:
                p3 = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            if (p2 - 680 <= p2 + 338) {
                p0 += 421;
            }
    }

        for (int i = 0; i < 3; i++) {
            p0 += 423;
    }

        if (p2 - 591 > p2 + 860) {
            p0 += 425;
        }

        // p2 + 718 is -1423, so the default sets p2 to -1126, the p2 terms cancelling.
        switch (p2 + 718) {
            case 0:
                p1 = new TwentyKLOC2();
                break;
            case 1:
                p0 += 430;
                break;
            case 2:
                p0 += 432;
                break;
            default:
                p2 = p2 - 645 - (p2 + 481);
        }

        if (p2 - 722 > p2 + 348) {
            p0 += 439;
        } else {
            p0 += 439;
        }

        // p2 + 678 is -448, so the default adds 462.
        switch (p2 + 678) {
            case 0:
                p3 = new TwentyKLOC4();
                break;
            case 1:
                p3 = new TwentyKLOC4();
                break;
            case 2:
                p0 += 447;
                break;
            case 3:
                p0 += 449;
                break;
            case 4:
                p4 = new TwentyKLOC7();
                break;
            case 5:
                p0 += 454;
                break;
            case 6:
                p0 += 456;
                break;
            case 7:
                p0 += 458;
                break;
            case 8:
                p0 += 460;
                break;
            default:
                p0 += 462;
        }

        // True for p2 = -1126, so a TwentyKLOC7 is built; the test after it is false.
        if (p2 + 621 >= p2 - 655) {
            p4 = new TwentyKLOC7();
        }

        if (p2 + 674 < p2 - 518) {
            p4 = new TwentyKLOC7();
        }


        // True, so a TwentyKLOC2 is built; the switch on p2 + 652 = -474 that follows builds
        // another.
        if (p2 - 799 < p2 + 810) {
            p1 = new TwentyKLOC2();
        } else {
            p0 += 473;
        }

        switch (p2 + 652) {
            case 0:
                p0 += 475;
                break;
            case 1:
                p0 += 477;
                break;
            case 2:
                p4 = new TwentyKLOC7();
                break;
            default:
                p1 = new TwentyKLOC2();
        }

        // Compares -1677 with 2 * p2 + 88 = -2164; the test is false, so a TwentyKLOC7 is built.
        if (p2 - 551 < p2 - 302 + (p2 + 390)) {
            p0 += 487;
        } else {
            p4 = new TwentyKLOC7();
        }

        if (p2 + 174 != p2 + 97) {
            p0 += 490;
        }

        if (p2 - 815 - (p2 - 99) > p2 + 516) {
            p0 += 492;
        }

        if (p2 + 477 > p2 + 413) {
            p0 += 496;
        } else {
            p0 += 496;
        }

        if (p2 - 46 < p2 - 465) {
            p0 += 498;
        }


        // p2 + 196 is -930, so the default sets p2 to 2 * p2 - 1022 = -3274.
        switch (p2 + 196) {
            case 0:
                p4 = new TwentyKLOC7();
                break;
            case 1:
                p1 = new TwentyKLOC2();
                break;
            case 2:
                p0 += 506;
                break;
            case 3:
                p0 += 508;
                break;
            default:
                p2 = p2 - 375 + (p2 - 647);
        }

        if (p2 + 165 >= p2 + 757) {
            p1 = new TwentyKLOC2();
        }


        // With p2 at -3274 this switch and the one two steps below take their defaults, adding 536
        // and 552.
        switch (p2 + 309) {
            case 0:
                p2 = p2 + 546 + (p2 + 718);
                break;
            case 1:
                p0 += 519;
                break;
            case 2:
                p1 = new TwentyKLOC2();
                break;
            case 3:
                p2 -= 500;
                break;
            case 4:
                p0 += 527;
                break;
            case 5:
                p3 = new TwentyKLOC4();
                break;
            case 6:
                p0 += 532;
                break;
            case 7:
                p0 += 534;
                break;
            default:
                p0 += 536;
        }

        if (p2 + 455 == p2 + 354) {
            p4 = new TwentyKLOC7();
        }

        switch (p2 + 684) {
            case 0:
                p0 += 541;
                break;
            case 1:
                p0 += 543;
                break;
            case 2:
                p0 += 545;
                break;
            case 3:
                p0 += 547;
                break;
            case 4:
                p4 = new TwentyKLOC7();
                break;
            default:
                p0 += 552;
        }

        if (p2 - 592 < p2 + 442) {
            p0 += 554;
        }

        // Both comparisons are false for p2 = -3274, so p0 is unchanged before the final
        // decrement.
        if (p2 - 93 >= p2 + 869 || p2 + 201 >= p2 + 420) {
            p0 += 556;
        }

        p0--;

    }

    /**
     * Returns p1 exactly as passed, since the opening test fails for every int p0.
     * TwentyKLOC0method0 and TwentyKLOC0method1 pass null for p2 and TwentyKLOC0method2 passes its
     * own p4; p2 is only ever reassigned here, never dereferenced, so null is accepted.
     */
    public static int TwentyKLOC0method3(int p0, int p1, TwentyKLOC7 p2, int p3) { 
        // No int satisfies both comparisons, so control goes to the else branch that returns p1.
        if (p0 > 0 && p0 < 1) { p0--;


        // Sets p3 to 597 when p3 < 677, barring wrap-around.
        if (p3 + p1 < p1 + 677) {
            p3 = 597;
        }

        // The default arm simplifies to p1 = 2 * p1: the inner part reduces to p1 + p3 and the
        // outer p3 terms cancel, so 137 becomes 274.
        switch (p1 + 78) {
            case 0:
                p2 = new TwentyKLOC7();
                break;
            case 1:
                p0 += 11;
                break;
            default:
                p1 = p1 - p3 + (p1 - p3 + (p3 - p1 + (p3 + p1)));
        }

        // The first arm reduces to p3 = p1 - 87, the old p3 cancelling; the second sets p3 to p1 +
        // p3.
        if (p1 - p3 <= p1 + 705) {
            p3 = p3 - 87 + (p1 - p3);
        } else {
            p3 = p1 + p3;
        }

        // Case 1 (p1 = -405) sets p3 to p1 - p3; case 3 (p1 = -403) sets p1 to p3 - 624.
        switch (p1 + 406) {
            case 0:
                p0 += 22;
                break;
            case 1:
                p3 = p1 - p3;
                break;
            case 2:
                p0 += 27;
                break;
            case 3:
                p1 = p1 - 624 - (p1 - p3);
                break;
            default:
                p0 += 32;
        }

        if (p1 - 259 == p1 - p3 + (p1 + p3 - (p1 - 868)) && p1 - 492 == p3 - p1 && p3 + p1 <= p1 + 781) {
            p1 = p1 + 725 + (p3 - p1);
        }

        if (p3 + 13 > p3 + 795) {
            p0 += 43;
        } else {
            p0 += 43;
        }

        switch (p1 + 333) {
            case 0:
                p1 = p1 + p3 - (p1 - p3);
                break;
            case 1:
                p0 += 48;
                break;
            case 2:
                p0 += 50;
                break;
            case 3:
                p0 += 52;
                break;
            default:
                p0 += 54;
        }

        if (p1 - p3 >= p3 + p1) {
            p0 += 56;
        }

        // The first arm reduces to p3 = 2 * p1; otherwise p2 is rebound to a new TwentyKLOC7.
        if (p1 + p3 > p1 + 762) {
            p3 = p3 + p1 - (p3 - p1);
        } else {
            p2 = new TwentyKLOC7();
        }

        // The left side reduces to 2 * p1 + p3 + 631, so the test is p1 + p3 == 238, and the loop
        // changes neither.
        for (int i = 0; i < 3; i++) {
            if (p1 + p3 + (p1 - p3 + (p3 + 631)) == p1 + 869) {
                p0 += 66;
            }
    }

        // Case 2 (p3 = 103) sets p1 to p3 - 116 = -13, case 3 (p3 = 104) sets p1 to p3 + p1 - 278,
        // and the default adds p1 to p3.
        switch (p3 - 101) {
            case 0:
                p0 += 68;
                break;
            case 1:
                p0 += 70;
                break;
            case 2:
                p1 = p3 - p1 + (p1 - 116);
                break;
            case 3:
                p1 = p3 + p1 + (p1 - 186 - (p1 + 92));
                break;
            case 4:
                p0 += 78;
                break;
            case 5:
                p0 += 80;
                break;
            case 6:
                p0 += 82;
                break;
            default:
                p3 = p1 + p3;
        }

        // Case 4 (p3 = -594) sets p3 to p1 - 282; the default sets p1 to 2 * p1 - 2 * p3 - 579.
        switch (p3 + 598) {
            case 0:
                p0 += 87;
                break;
            case 1:
                p0 += 89;
                break;
            case 2:
                p0 += 91;
                break;
            case 3:
                p0 += 93;
                break;
            case 4:
                p3 = p3 - 8 + (p1 - p3 - 274);
                break;
            case 5:
                p0 += 98;
                break;
            case 6:
                p0 += 100;
                break;
            case 7:
                p0 += 102;
                break;
            case 8:
                p0 += 104;
                break;
            default:
                p1 = p1 - 306 + (p1 - p3) - (p3 + 273);
        }

        switch (p1 + 801) {
            case 0:
                p3 = p3 + 637 + (p3 + 785);
                break;
            case 1:
                p0 += 112;
                break;
            case 2:
                p0 += 114;
                break;
            default:
                p0 += 116;
        }

        switch (p1 - 677) {
            case 0:
                p0 += 118;
                break;
            case 1:
                p0 += 120;
                break;
            case 2:
                p0 += 122;
                break;
            case 3:
                p0 += 124;
                break;
            case 4:
                p0 += 126;
                break;
            case 5:
                p2 = new TwentyKLOC7();
                break;
            default:
                p0 += 131;
        }

        if (p1 - 572 < p3 + p1) {
            p0 += 133;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 135;
    }

        if (p3 + 64 >= p1 - 48) {
            p2 = new TwentyKLOC7();
        }

        switch (p1 + 696) {
            case 0:
                p0 += 140;
                break;
            case 1:
                p0 += 142;
                break;
            case 2:
                p0 += 144;
                break;
            case 3:
                p0 += 146;
                break;
            case 4:
                p0 += 148;
                break;
            case 5:
                p1 = p3 - p1 + (p3 + 26);
                break;
            case 6:
                p0 += 153;
                break;
            case 7:
                p0 += 155;
                break;
            default:
                p0 += 157;
        }

        if (p1 + p3 <= p1 + 457) {
            p0 += 161;
        } else {
            p0 += 161;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 163;
    }

        // Case 3 (p3 = p1 + 3) sets p3 to p1 + 572.
        switch (p3 - p1) {
            case 0:
                p0 += 165;
                break;
            case 1:
                p0 += 167;
                break;
            case 2:
                p0 += 169;
                break;
            case 3:
                p3 = p1 + 572;
                break;
            default:
                p0 += 174;
        }

        // Without wrap-around the test is p1 > 316, and p1 then becomes p1 + p3 - 461; the test is
        // re-read after each change.
        for (int i = 0; i < 3; i++) {
            if (p3 - p1 < p3 - 316) {
                p1 = p3 - 731 + (p1 + 270);
            }
    }

        for (int i = 0; i < 3; i++) {
            p0 += 181;
    }

        // Adds p3 to p1 on each pass, 3 * p3 in all, since p3 stays fixed.
        for (int i = 0; i < 3; i++) {
            p1 = p3 + p1;
    }

        for (int i = 0; i < 3; i++) {
            // p3 + 57 and p3 - 849 differ by 906 for every p3, so the && stops at the first
            // comparison.
            if (p3 + 57 == p3 - 849 && p3 + 184 != p3 - 798) {
                p0 += 188;
            }
    }

        if (p1 + p3 > p1 - p3) {
            p0 += 192;
        } else {
            p0 += 192;
        }

        switch (p3 + 87 + (p3 + p1)) {
            case 0:
                p0 += 194;
                break;
            case 1:
                p0 += 196;
                break;
            case 2:
                p0 += 198;
                break;
            case 3:
                p0 += 200;
                break;
            case 4:
                p0 += 202;
                break;
            case 5:
                p2 = new TwentyKLOC7();
                break;
            default:
                p0 += 207;
        }

        if (p1 - 417 >= p3 - 537) {
            p0 += 209;
        }

        // The body subtracts p1 - p3 from itself, so p3 is 0 after this loop whatever it held.
        for (int i = 0; i < 3; i++) {
            p3 = p1 - p3 - (p1 - p3);
    }

        for (int i = 0; i < 3; i++) {
            // With p3 at 0 this is -p1 != p1, which holds unless p1 is 0 or Integer.MIN_VALUE.
            if (p3 - p1 != p3 + p1) {
                p0 += 216;
            }
    }

        for (int i = 0; i < 3; i++) {
            p2 = new TwentyKLOC7();
    }

        if (p1 + p3 >= p3 + 43) {
            p0 += 221;
        }

        // The p1 terms cancel, leaving p1 = 3 * p3 + 154 = 154 because p3 is 0; from here p1 and
        // p3 run through one fixed sequence of values for every argument.
        for (int i = 0; i < 3; i++) {
            p1 = p3 + p1 + (p3 - p1 + (p3 + 154));
    }

        if (p1 + 110 > p3 - 639) {
            p0 += 228;
        } else {
            p0 += 228;
        }

        for (int i = 0; i < 3; i++) {
            p0 += 230;
    }

        switch (p3 - p1) {
            case 0:
                p0 += 232;
                break;
            case 1:
                p0 += 234;
                break;
            case 2:
                p0 += 236;
                break;
            case 3:
                p0 += 238;
                break;
            case 4:
                p3 = p1 - p3 + (p1 + p3);
                break;
            case 5:
                p0 += 243;
                break;
            default:
                p2 = new TwentyKLOC7();
        }

        // The body reduces to p1 = 441 - p3, which is 441 on every pass while p3 is 0.
        for (int i = 0; i < 3; i++) {
            p1 = p1 - p3 - (p1 - 441);
    }

        switch (p1 + 623) {
            case 0:
                p0 += 251;
                break;
            case 1:
                p0 += 253;
                break;
            case 2:
                p0 += 255;
                break;
            case 3:
                p1 = p1 + p3 - (p3 + 577);
                break;
            case 4:
                p2 = new TwentyKLOC7();
                break;
            case 5:
                p0 += 263;
                break;
            case 6:
                p1 = p3 + 470 + (p1 + 501);
                break;
            case 7:
                p0 += 268;
                break;
            default:
                p0 += 270;
        }

        // With p1 = 441 the left side is 258 - p1 = -183 and the right 99, so the test holds on
        // each pass; the assignment reduces to p3 = -1362 - p1 = -1803, whatever p3 held.
        for (int i = 0; i < 3; i++) {
            if (p3 + 258 - (p1 + p3) - (p3 + p1 - (p1 + p3)) != p1 - 342) {
                p3 = p3 - 334 - (p1 + p3 - (p3 - 750 - (p3 + 278)));
            }
    }

        // && binds tighter than ||. The conjunction fails on -2077 == 78, but the last comparison
        // sets 2244 against 3 * p3 - p1 = -5850 and holds, so p0 gains 280.
        if (p1 + p3 <= p3 + 704 && p3 - 861 <= p3 + p1 && p3 - 274 == p1 - 363 || p1 - p3 >= p3 - p1 - (p1 - p3) + (p3 + p1)) {
            p0 += 280;
        } else {
            p2 = new TwentyKLOC7();
        }

        if (p3 + p1 < p1 + 172) {
            p0 += 282;
        }


        if (p3 - 491 != p3 - p1) {
            p0 += 284;
        }

        // The selector is 2 * (p1 - p3) - 235 = 4253, so the default sets p1 to 2 * p1 + p3 - 78 =
        // -999.
        switch (p1 - p3 - 235 + (p1 - p3)) {
            case 0:
                p0 += 286;
                break;
            case 1:
                p0 += 288;
                break;
            case 2:
                p0 += 290;
                break;
            case 3:
                p0 += 292;
                break;
            default:
                p1 = p1 + p3 + (p1 - 78);
        }

        for (int i = 0; i < 3; i++) {
            p0 += 297;
    }

        for (int i = 0; i < 3; i++) {
            p2 = new TwentyKLOC7();
    }

        for (int i = 0; i < 3; i++) {
            if (p1 + p3 > p1 + 419) {
                p0 += 304;
            }
    }

        // -2802 differs from -1695, so p1 becomes 2 * p3 + 599 = -3007.
        if (p3 + p1 != p1 - 696) {
            p1 = p3 + 169 + (p3 + 430);
        } else {
            p3 = p3 + 201 - (p3 - p1);
        }

        // 2 * p1 + p3 + 268 = -7549 is not above -2181, so p1 stays -3007.
        for (int i = 0; i < 3; i++) {
            if (p1 + 268 + (p3 + p1) > p1 + 826) {
                p1 = p1 - p3 - (p3 + 315 + (p1 - p3)) + (p1 - 364);
            }
    }

        for (int i = 0; i < 3; i++) {
            p0 += 317;
    }

        // p1 + 148 is -2859, so the default sets p1 to 2 * p1 + p3 + 349 = -7468.
        switch (p1 + 148) {
            case 0:
                p0 += 319;
                break;
            case 1:
                p0 += 321;
                break;
            case 2:
                p0 += 323;
                break;
            case 3:
                p3 = p1 - 32;
                break;
            case 4:
                p2 = new TwentyKLOC7();
                break;
            case 5:
                p0 += 331;
                break;
            case 6:
                p0 += 333;
                break;
            case 7:
                p3 = p3 + 382 - (p3 - 411);
                break;
            default:
                p1 = p1 + 349 + (p3 + p1);
        }



        // -2078 >= -9271 holds, so p0 grows and p3 keeps -1803.
        if (p3 - 275 >= p3 + p1) {
            p0 += 343;
        } else {
            p3 = p1 + p3 + (p1 - p3 + (p1 + 489));
        }

        for (int i = 0; i < 3; i++) {
            if (p1 + p3 - (p1 - 225) > p3 - p1) {
                p0 += 348;
            }
    }

        if (p1 - p3 - (p1 - 713) < p3 + 493) {
            p0 += 350;
        }

        switch (p3 - 377) {
            case 0:
                p0 += 352;
                break;
            case 1:
                p1 -= p3;
                break;
            case 2:
                p0 += 357;
                break;
            case 3:
                p3 = p3 + 455 + (p3 + 695);
                break;
            default:
                p0 += 362;
        }

        if (p3 - p1 == p3 - 872) {
            p0 += 364;
        }

        switch (p3 + 860) {
            case 0:
                p0 += 366;
                break;
            case 1:
                p3 = p1 - p3 + (p1 + 281);
                break;
            case 2:
                p0 += 371;
                break;
            case 3:
                p1 = p3 - p1 + (p1 + 118);
                break;
            case 4:
                p0 += 376;
                break;
            case 5:
                p0 += 378;
                break;
            default:
                p0 += 380;
        }


        if (p3 + 57 < p3 - p1) {
            p0 += 382;
        }



        if (p1 - 186 <= p1 + p3) {
            p0 += 384;
        }

        if (p3 - 680 != p1 - p3) {
            p2 = new TwentyKLOC7();
        } else {
            p0 += 389;
        }

        switch (p3 - p1) {
            case 0:
                p0 += 391;
                break;
            case 1:
                p0 += 393;
                break;
            case 2:
                p0 += 395;
                break;
            case 3:
                p0 += 397;
                break;
            case 4:
                p3 = p3 + p1 + (p1 - p3 + (p1 + p3 - (p3 - 97)));
                break;
            case 5:
                p0 += 402;
                break;
            default:
                p0 += 404;
        }

        for (int i = 0; i < 3; i++) {
            if (p3 + p1 < p1 - p3) {
                p0 += 408;
            }
    }

        switch (p1 + 68) {
            case 0:
                p2 = new TwentyKLOC7();
                break;
            case 1:
                p0 += 413;
                break;
            case 2:
                p0 += 415;
                break;
            case 3:
                p2 = new TwentyKLOC7();
                break;
            case 4:
                p0 += 420;
                break;
            case 5:
                p0 += 422;
                break;
            default:
                p0 += 424;
        }

        if (p1 - p3 >= p1 + 486) {
            p0 += 428;
        } else {
            p0 += 428;
        }

        switch (p3 - 527) {
            case 0:
                p0 += 430;
                break;
            case 1:
                p2 = new TwentyKLOC7();
                break;
            case 2:
                p0 += 435;
                break;
            case 3:
                p0 += 437;
                break;
            default:
                p0 += 439;
        }



        switch (p3 + 71) {
            case 0:
                p0 += 441;
                break;
            case 1:
                p3 = p1 - 787 + (p3 - p1) - (p3 + 104);
                break;
            case 2:
                p2 = new TwentyKLOC7();
                break;
            case 3:
                p0 += 449;
                break;
            case 4:
                p1 = p3 - 311 + (p1 - p3);
                break;
            case 5:
                p3 = p1 + 49;
                break;
            case 6:
                p3 += p1;
                break;
            default:
                p0 += 460;
        }

        // p3 + 174 never equals p1 + p3 along this path, so each pass maps p1 to 2 * p1 + 233:
        // -7468 becomes -14703, then -29173, then -58113.
        for (int i = 0; i < 3; i++) {
            if (p3 + 174 != p1 + p3) {
                p1 = p1 + 78 + (p1 + 155);
            }
    }

        if (p1 - 38 >= p3 - p1) {
            p0 += 467;
        }

        if (p3 + 652 <= p1 + p3) {
            p0 += 471;
        } else {
            p0 += 471;
        }

        switch (p3 + 324) {
            case 0:
                p1 = p1 - 556 + (p1 - 718);
                break;
            case 1:
                p1 = p3 + 585;
                break;
            case 2:
                p3 = p1 - p3 - (p3 - 142);
                break;
            case 3:
                p0 += 482;
                break;
            case 4:
                p0 += 484;
                break;
            case 5:
                p1 = p3 - p1 + (p1 - 783);
                break;
            case 6:
                p0 += 489;
                break;
            case 7:
                p3 = p3 - p1 + (p1 - p3);
                break;
            case 8:
                p2 = new TwentyKLOC7();
                break;
            default:
                p0 += 497;
        }

        for (int i = 0; i < 3; i++) {
            if (p3 + p1 > p3 - 310) {
                p3 = p1 - p3 - (p3 - p1) + (p1 - 551);
            }
    }

        // p3 - 42 is -1845, so the default sets p3 to -2 * p3 = 3606, the p1 terms cancelling.
        switch (p3 - 42) {
            case 0:
                p0 += 504;
                break;
            case 1:
                p0 += 506;
                break;
            case 2:
                p0 += 508;
                break;
            default:
                p3 = p1 - p3 - (p3 + p1);
        }

        for (int i = 0; i < 3; i++) {
            p0 += 513;
    }

        for (int i = 0; i < 3; i++) {
            p0 += 515;
    }

        // p1 + p3 is -54507, so the default sets p1 to 2 * p3 - 2 * p1 + 1219 = 124657.
        switch (p1 + p3) {
            case 0:
                p0 += 517;
                break;
            case 1:
                p0 += 519;
                break;
            case 2:
                p3 = p1 - p3 - (p1 - p3);
                break;
            case 3:
                p1 = p3 - p1 - (p1 + 326);
                break;
            case 4:
                p0 += 527;
                break;
            case 5:
                p0 += 529;
                break;
            case 6:
                p0 += 531;
                break;
            case 7:
                p0 += 533;
                break;
            default:
                p1 = p3 - p1 - (p1 - 752) + (p3 + 467);
        }

        for (int i = 0; i < 3; i++) {
            p0 += 538;
    }

        switch (p3 + 330) {
            case 0:
                p0 += 540;
                break;
            case 1:
                p0 += 542;
                break;
            case 2:
                p0 += 544;
                break;
            default:
                p2 = new TwentyKLOC7();
        }

        // The body adds 384 to p1, and p1 + 350 stays far from p3 + 37 = 3643, so three passes
        // give 125809.
        for (int i = 0; i < 3; i++) {
            if (p1 + 350 != p3 + 37) {
                p1 = p1 + p3 - (p3 - 384);
            }
    }

        if (p1 - 788 >= p3 - 795) {
            p2 = new TwentyKLOC7();
        } else {
            p0 += 557;
        }

// Along the fixed sequence traced above the block would return 125809 for any arguments; the else
// branch, which every call takes, returns p1 as passed.
return p1; }
 else {
return p1;
}
}


    /**
     * Calls the four routines once each with p0 = 0 and drops every result: the first, second and
     * fourth return 579, 602 and 137, while the third runs its full body starting from p2 = 604.
     */
    public static void main(String[] args) {

        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, 579, new TwentyKLOC0());
        obj.TwentyKLOC0method1(0, new TwentyKLOC8(), 837, new TwentyKLOC6(), 319, 602, 76);
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC2(), 604, new TwentyKLOC4(), new TwentyKLOC7());
        TwentyKLOC0.TwentyKLOC0method3(0, 137, new TwentyKLOC7(), 636);


    }

    /**
     * Feeds its ints into the same four calls as main: i5 is p1 of the first; i7, i6, i2 and i3
     * fill p2, p4, p5 and p6 of the second; i4 is p2 of the third; i2 and i0 are p1 and p3 of the
     * fourth. Each call gets p0 = 0 and freshly built objects, and the results are dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, i5, new TwentyKLOC0());
        obj.TwentyKLOC0method1(0, new TwentyKLOC8(), i7, new TwentyKLOC6(), i6, i2, i3);
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC2(), i4, new TwentyKLOC4(), new TwentyKLOC7());
        TwentyKLOC0.TwentyKLOC0method3(0, i2, new TwentyKLOC7(), i0);
    }

}
