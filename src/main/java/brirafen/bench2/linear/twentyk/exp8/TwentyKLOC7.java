/*
 * Runs four long chains of int comparisons, loops and switch statements over their arguments. The
 * effects that outlast a call are the new TwentyKLOC1 objects left in the two shared fields and
 * the int that each of three methods returns. The void method0 always works through its whole
 * chain: it adds to a local counter, reassigns its own parameters and the shared fields, and in
 * its first switch calls method1 to recompute mode. method1, method2 and method3 test counter
 * first and, for any int, hand back one argument unchanged. main and singleEntry each build one
 * instance and call the four methods in the same order, dropping every result.
 */
package brirafen.bench2.linear.twentyk.exp8;

public class TwentyKLOC7 {
    /**
     * Starts null and is written only by the instance methods; the static method2 cannot reach it.
     * method0 always leaves it pointing at a TwentyKLOC1 created during that call, because one of
     * its loops assigns it with no guard.
     */
    TwentyKLOC1 firstHelper;
    /**
     * Starts null like firstHelper and is written by all three instance methods; method0 always
     * replaces it in a loop whose guard can never block.
     */
    TwentyKLOC1 secondHelper;

    /**
     * counter and mode are ints passed by value, and target8 and other are local copies of the
     * caller's references. So the running total, every change to mode and every new TwentyKLOC8 or
     * TwentyKLOC7 stored here stay inside the call. The caller sees only which new objects end up
     * in firstHelper and secondHelper. Most switches select on mode minus a constant, so a
     * numbered case runs only for mode in a short range starting at that constant; every other
     * value goes to the default arm.
     */
    public void TwentyKLOC7method0(int counter, TwentyKLOC8 target8, TwentyKLOC7 other, int mode) {
        // Both arms subtract one, so counter always leaves this test one lower; main's 0 becomes
        // -1.
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }
        // The cases cover mode 398 to 402. For mode 398, case 0 passes mode as method1's left
        // argument, and method1 returns left at once for any int counter, so mode is reassigned
        // the same 398. It also passes null for holder12, which method1 never reaches. For main's
        // mode 122 the selector is -276 and the default adds 21.
        switch (mode - 398) {
            case 0:
                mode = this.TwentyKLOC7method1(counter, mode, null, mode, mode);
                break;
            case 1:
                target8 = new TwentyKLOC8();
                break;
            case 2:
                target8 = new TwentyKLOC8();
                break;
            case 3:
                other = new TwentyKLOC7();
                break;
            case 4:
                this.secondHelper = new TwentyKLOC1();
                break;
            default:
                counter += 21;
        }

        // Matches mode 378 to 381, and only 381 touches state, replacing firstHelper. Every other
        // value, main's 122 included, only adds to the local total, 32 through the default.
        switch (mode - 378) {
            case 0:
                counter += 23;
                break;
            case 1:
                counter += 25;
                break;
            case 2:
                counter += 27;
                break;
            case 3:
                this.firstHelper = new TwentyKLOC1();
                break;
            default:
                counter += 32;
        }

        // The left side reduces to -307 for any mode, since mode cancels even under wrapping
        // addition. Both arms add 36, so the result of the comparison does not change counter.
        if (mode - 134 - (mode + 173) > mode + 25) {
            counter += 36;
        } else {
            counter += 36;
        }

        // Without overflow mode-256 is below mode-159, so 38 is added. The addition is skipped
        // only in a narrow band just above Integer.MIN_VALUE, where mode-256 wraps to a large
        // positive value but mode-159 does not.
        if (!(mode - 256 > mode - 159)) {
            counter += 38;
        }

        // Selects on mode 487 to 491. Only 488 writes state, replacing secondHelper; the other
        // cases and the default only change counter.
        switch (mode - 487) {
            case 0:
                counter += 40;
                break;
            case 1:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 45;
                break;
            case 3:
                counter += 47;
                break;
            case 4:
                counter += 49;
                break;
            default:
                counter += 51;
        }

        // Unlike the switches above, the default here writes state: any mode outside 162 to 165
        // replaces secondHelper, main's 122 included. Modes 162 and 164 replace firstHelper
        // instead.
        switch (mode - 162) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                counter += 56;
                break;
            case 2:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 3:
                counter += 61;
                break;
            default:
                this.secondHelper = new TwentyKLOC1();
        }

        // Unconditional, adding 66 on each of three passes, 198 in all.
        for (int i = 0; i < 3; i++) {
            counter += 66;
        }

        // Covers mode 335 to 342. Case 7 is where mode itself first changes in this method: mode
        // 342 drops by 320 to 22. Every later test then sees 22, so the next switch, at mode-294,
        // lands in its default for that input.
        switch (mode - 335) {
            case 0:
                counter += 68;
                break;
            case 1:
                counter += 70;
                break;
            case 2:
                counter += 72;
                break;
            case 3:
                target8 = new TwentyKLOC8();
                break;
            case 4:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 5:
                counter += 80;
                break;
            case 6:
                other = new TwentyKLOC7();
                break;
            case 7:
                mode = mode + 0 - 320;
                break;
            default:
                counter += 88;
        }

        // Matches mode 294 to 296. 294 replaces firstHelper and 296 the local target8.
        switch (mode - 294) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                counter += 93;
                break;
            case 2:
                target8 = new TwentyKLOC8();
                break;
            default:
                counter += 98;
        }

        // Runs with no guard, so firstHelper is replaced three times and keeps the third object.
        // This guarantees a non-null firstHelper after every call of method0.
        for (int i = 0; i < 3; i++) {
            this.firstHelper = new TwentyKLOC1();
        }

        // For ordinary mode the left side is 781 below the right side, so the local other gets a
        // new TwentyKLOC7. mode grows by 61 only when one side wraps: mode within 245 of
        // Integer.MAX_VALUE, or within 536 of Integer.MIN_VALUE.
        if (!(mode + 245 < mode - 536)) {
            other = new TwentyKLOC7();
        } else {
            mode += 61;
        }

        // Both guards compare mode with itself shifted by constants, so together they hold only
        // inside wrap bands. The assignment reduces to 2*mode-3.
        if (mode + 292 < mode - 501) {
            if (mode + 391 > mode + 466) {
                mode = mode + 0 - 495 + (mode + 492);
            }
        }

        // The inner equality compares two values 444 apart, which never match even after wrapping.
        // So the inner test always passes, and 116 is added whenever the outer one holds, as it
        // does for ordinary mode.
        if (!(mode - 22 < mode - 280)) {
            if (!(mode + 540 == mode + 96)) {
                counter += 116;
            }
        }

        // The outer sides are 795 apart and never equal, so the outer test always passes. For
        // ordinary mode the two inner comparisons are false, so their negations pass too and
        // secondHelper is replaced.
        if (!(mode - 425 == mode + 370)) {
            if (!(mode - 519 > mode - 1)) {
                if (!(mode - 75 > mode + 64)) {
                    this.secondHelper = new TwentyKLOC1();
                }
            }
        }

        // For ordinary mode the left side is the larger, so the else arm replaces secondHelper.
        // 125 is added only when one side wraps.
        if (!(mode + 142 > mode - 30)) {
            counter += 125;
        } else {
            this.secondHelper = new TwentyKLOC1();
        }

        // The sides differ by 556 and are never equal, so the negated test fails and target8 keeps
        // its value here. Likewise, the inner equality in the next block compares values 215
        // apart, so its 133 is never added.
        if (!(mode + 58 != mode - 498)) {
            target8 = new TwentyKLOC8();
        }

        if (mode + 242 < mode - 482) {
            if (mode + 170 == mode + 385) {
                counter += 133;
            }
        }

        // Matches mode -220 to -213. As at mode-162, the default writes: every mode outside that
        // range, main's included, creates a new TwentyKLOC7 in the local other.
        switch (mode + 220) {
            case 0:
                other = new TwentyKLOC7();
                break;
            case 1:
                counter += 138;
                break;
            case 2:
                counter += 140;
                break;
            case 3:
                target8 = new TwentyKLOC8();
                break;
            case 4:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 5:
                counter += 148;
                break;
            case 6:
                counter += 150;
                break;
            case 7:
                counter += 152;
                break;
            default:
                other = new TwentyKLOC7();
        }

        // For ordinary mode, mode+41 is below mode+59, so 157 is added.
        if (!(mode + 41 >= mode + 59)) {
            counter += 157;
        }

        // mode-144 and mode-131 are 13 apart and always differ, so the negated test is false and
        // the else arm adds 162 every time.
        if (!(mode - 144 != mode - 131)) {
            other = new TwentyKLOC7();
        } else {
            counter += 162;
        }

        // Selects on mode 132 to 140. 137 replaces firstHelper, 138 the local other, and 140
        // secondHelper; main's 122 adds 185 through the default.
        switch (mode - 132) {
            case 0:
                counter += 164;
                break;
            case 1:
                counter += 166;
                break;
            case 2:
                counter += 168;
                break;
            case 3:
                counter += 170;
                break;
            case 4:
                counter += 172;
                break;
            case 5:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 6:
                other = new TwentyKLOC7();
                break;
            case 7:
                counter += 180;
                break;
            case 8:
                this.secondHelper = new TwentyKLOC1();
                break;
            default:
                counter += 185;
        }

        if (!(mode + 469 >= mode + 321)) {
            counter += 187;
        }

        // The sides differ by 116 and are never equal, so firstHelper is always replaced here and
        // the else arm never runs.
        if (!(mode + 404 == mode + 520)) {
            this.firstHelper = new TwentyKLOC1();
        } else {
            other = new TwentyKLOC7();
        }

        // The left side reduces to 946 for any mode. target8 is replaced when mode+264 is below
        // 946, that is for mode below 682 without overflow. Main's 122 gives 386, which qualifies.
        if (!(mode + 433 - (mode - 513) <= mode + 264)) {
            target8 = new TwentyKLOC8();
        }

        // While mode-350 is not below mode-527, which holds unless one of them wraps, each pass
        // sets mode to 2*mode+12. From main's 122 this gives 256, then 524, then 1060, so every
        // later selector in that call sees 1060. A large mode can overflow during the doubling.
        for (int i = 0; i < 3; i++) {
            if (!(mode - 350 < mode - 527)) {
                mode = mode + 0 - 78 + (mode + 90);
            }
        }

        // The constants differ by 607, so the guard never blocks and secondHelper is replaced on
        // all three passes; this is what guarantees the field is set when method0 returns.
        for (int i = 0; i < 3; i++) {
            if (!(mode + 96 == mode - 511)) {
                this.secondHelper = new TwentyKLOC1();
            }
        }

        // The cases need mode 188 to 195 after the doubling loop above, where 191 creates other
        // and 195 replaces firstHelper. Main's 1060 reaches the default and adds 226.
        switch (mode - 188) {
            case 0:
                counter += 208;
                break;
            case 1:
                counter += 210;
                break;
            case 2:
                counter += 212;
                break;
            case 3:
                other = new TwentyKLOC7();
                break;
            case 4:
                counter += 217;
                break;
            case 5:
                counter += 219;
                break;
            case 6:
                counter += 221;
                break;
            case 7:
                this.firstHelper = new TwentyKLOC1();
                break;
            default:
                counter += 226;
        }

        // Both arms add 230, so the comparison does not change counter.
        if (!(mode - 245 == mode + 275)) {
            counter += 230;
        } else {
            counter += 230;
        }


        // For ordinary mode, mode-269 is at most mode+58, so nothing is added; each pass adds 234
        // only when one side wraps.
        for (int i = 0; i < 3; i++) {
            if (!(mode - 269 <= mode + 58)) {
                counter += 234;
            }
        }


        // mode+172 and mode-173 differ by 345 and never match, so the first disjunct is true.
        // Short-circuiting skips the second comparison, and 236 is added on every call.
        if (!(mode + 172 == mode - 173) || !(mode + 548 >= mode + 169)) {
            counter += 236;
        }

        if (!(mode - 388 <= mode + 6)) {
            counter += 238;
        }

        // Selects on mode 11 to 13, adding 240, 242 or 244; any other value adds 246.
        switch (mode - 11) {
            case 0:
                counter += 240;
                break;
            case 1:
                counter += 242;
                break;
            case 2:
                counter += 244;
                break;
            default:
                counter += 246;
        }

        // The sides are 818 apart and never match, so this write does not happen; the same holds
        // for the loop below, whose sides are 397 apart.
        if (mode - 450 == mode + 368) {
            this.secondHelper = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            if (mode - 362 == mode + 35) {
                this.secondHelper = new TwentyKLOC1();
            }
        }

        // Covers mode -310 to -302. For mode -304, case 6 sets mode to 2*mode-415, that is -1023,
        // and the later selectors use that value.
        switch (mode + 310) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 262;
                break;
            case 3:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 4:
                counter += 267;
                break;
            case 5:
                counter += 269;
                break;
            case 6:
                mode = mode + 0 - 65 + (mode - 350);
                break;
            case 7:
                counter += 274;
                break;
            case 8:
                counter += 276;
                break;
            default:
                counter += 278;
        }


        // This loop and the next run with no guard, adding 840 and 846 to the local total.
        for (int i = 0; i < 3; i++) {
            counter += 280;
        }


        for (int i = 0; i < 3; i++) {
            counter += 282;
        }


        // Without overflow mode+48 is below mode+343, so firstHelper is replaced. 286 is added
        // only in a narrow band near Integer.MAX_VALUE, where mode+343 wraps but mode+48 does not.
        if (mode + 48 >= mode + 343) {
            counter += 286;
        } else {
            this.firstHelper = new TwentyKLOC1();
        }


        // The outer sides differ by 719 and never match, so the inner test and its write are never
        // reached.
        if (mode - 527 == mode + 192) {
            if (!(mode - 1 < mode - 207)) {
                this.firstHelper = new TwentyKLOC1();
            }
        }


        if (!(mode + 232 > mode + 28)) {
            counter += 294;
        } else {
            counter += 294;
        }


        // The right side reduces to mode-639, which is 734 below mode+95. Both arms add 298
        // whatever the result.
        if (!(mode + 95 != mode - 169 - (mode + 351 - (mode - 119)))) {
            counter += 298;
        } else {
            counter += 298;
        }


        // mode+336-(mode+550) reduces to -214. Each pass adds 302 when mode-281 is at least -214,
        // that is for mode 67 and up without wrapping; main's 1060 adds 906 over three passes.
        for (int i = 0; i < 3; i++) {
            if (!(mode - 281 < mode + 336 - (mode + 550))) {
                counter += 302;
            }
        }


        // The selector reduces to 3*mode-494. Among ordinary values only mode 165 reaches a listed
        // case: it gives 1 and adds 307. Main's 1060 gives 2686, and the default adds 313.
        switch (mode - 318 + (mode + 258 + (mode - 434))) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                counter += 307;
                break;
            case 2:
                counter += 309;
                break;
            case 3:
                counter += 311;
                break;
            default:
                counter += 313;
        }


        if (!(mode + 81 == mode + 193)) {
            counter += 317;
        } else {
            counter += 317;
        }


        // The sides are 548 apart, so the negated equality is always false and no pass adds 321.
        // The check after this loop compares values 203 apart and likewise never creates other.
        for (int i = 0; i < 3; i++) {
            if (!(mode - 468 != mode + 80)) {
                counter += 321;
            }
        }


        if (!(mode + 2 != mode - 201)) {
            other = new TwentyKLOC7();
        }


        // Matches mode 155 to 160. 155 replaces firstHelper, 157 the local target8, and the rest
        // add to counter.
        switch (mode - 155) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                counter += 329;
                break;
            case 2:
                target8 = new TwentyKLOC8();
                break;
            case 3:
                counter += 334;
                break;
            case 4:
                counter += 336;
                break;
            case 5:
                counter += 338;
                break;
            default:
                counter += 340;
        }


        // Matches mode -496 to -489. -496 replaces firstHelper, -495 the local target8, and -489
        // the local other.
        switch (mode + 496) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                target8 = new TwentyKLOC8();
                break;
            case 2:
                counter += 348;
                break;
            case 3:
                counter += 350;
                break;
            case 4:
                counter += 352;
                break;
            case 5:
                counter += 354;
                break;
            case 6:
                counter += 356;
                break;
            case 7:
                other = new TwentyKLOC7();
                break;
            default:
                counter += 361;
        }


        // The sides differ by 759 and never match, so firstHelper is replaced on every call. The
        // sides in the next check differ by 763, so that write to secondHelper never happens.
        if (!(mode + 312 == mode - 447)) {
            this.firstHelper = new TwentyKLOC1();
        }


        if (!(mode - 319 != mode + 444)) {
            this.secondHelper = new TwentyKLOC1();
        }


        // Case 0 and the default both replace secondHelper, so only mode 513 to 516 leaves it
        // alone here, adding 372 to 378 instead.
        switch (mode - 512) {
            case 0:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 1:
                counter += 372;
                break;
            case 2:
                counter += 374;
                break;
            case 3:
                counter += 376;
                break;
            case 4:
                counter += 378;
                break;
            default:
                this.secondHelper = new TwentyKLOC1();
        }
        // For ordinary mode, mode-429 exceeds mode-442, so the negated test fails and the loop
        // adds nothing.
        for (int i = 0; i < 3; i++) {
            if (!(mode - 429 > mode - 442)) {
                counter += 385;
            }
        }
        // The last decrement changes only the local counter, whose value is dropped at return.
        counter--;
    }

    /**
     * method0's case for mode 398 stores the result back into mode. With the test below, every
     * call returns left as passed. The later steps rework left, mid and right through simplifiable
     * formulas, write both shared fields and a local holder12, and end by returning left.
     */
    public int TwentyKLOC7method1(int counter, int left, TwentyKLOC12 holder12, int mid, int right) {
        // No int lies strictly between 0 and 1, so this returns early.
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            return left;
        }
        // Adds 6 only when left-right equals right-154, that is when left is 2*right-154.
        if (!(left - right != right - 154)) {
            counter += 6;
        }
        if (!(mid + left > right + mid) && !(right - mid == right + mid)) {
            counter += 10;
        } else {
            counter += 10;
        }
        if (left + mid > right + mid) {
            this.secondHelper = new TwentyKLOC1();
        } else {
            this.secondHelper = new TwentyKLOC1();
        }
        // The default sets left to left-right, since mid cancels; with main's left 58, mid 28 and
        // right 199, the selector is 86 and left would become -141. Case 1 sets left to
        // left+right+2*mid, and case 3 sets right to left+438.
        switch (left + mid) {
            case 0:
                counter += 18;
                break;
            case 1:
                left = right + mid + (left + mid);
                break;
            case 2:
                counter += 23;
                break;
            case 3:
                right = left + mid - (mid - 438);
                break;
            default:
                left = mid + left - (mid + right);
        }
        // The left side reduces to mid-281, so 31 is added when mid-281 exceeds left-446.
        if (!(right - 281 - (right - mid) <= left - 446)) {
            counter += 31;
        }
        switch (right - 11) {
            case 0:
                counter += 33;
                break;
            case 1:
                counter += 35;
                break;
            case 2:
                counter += 37;
                break;
            case 3:
                counter += 39;
                break;
            default:
                counter += 41;
        }
        if (!(left + mid <= mid - 56)) {
            counter += 45;
        } else {
            counter += 45;
        }
        // The selector reduces to 2*mid-741, which stays odd even with wrapping, so cases 0 and 2
        // can never match. Case 1 needs 2*mid to equal 742, that is mid 371 or
        // Integer.MIN_VALUE+371, and replaces secondHelper.
        switch (mid - 382 + (mid - 359)) {
            case 0:
                mid = mid + right + (mid - right);
                break;
            case 1:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 53;
                break;
            default:
                counter += 55;
        }
        if (!(right + 138 == left - right)) {
            counter += 60;
        } else {
            this.secondHelper = new TwentyKLOC1();
        }
        // Matches left 356 to 361. 356, 357 and the default all replace firstHelper, 358 creates
        // the local holder12, and 359 to 361 add to counter.
        switch (left - 356) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 2:
                holder12 = new TwentyKLOC12();
                break;
            case 3:
                counter += 71;
                break;
            case 4:
                counter += 73;
                break;
            case 5:
                counter += 75;
                break;
            default:
                this.firstHelper = new TwentyKLOC1();
        }
        // Ignoring overflow, the nested tests reduce to right at most 0, left exactly 200, and
        // right+mid below 0; only when all three hold does a pass add 84.
        for (int i = 0; i < 3; i++) {
            if (!(left - right < right + left)) {
                if (right + mid - (left + mid) == right - 200) {
                    if (!(right + left <= right + mid + (right + left))) {
                        counter += 84;
                    }
                }
            }
        }
        if (!(left + 208 == right - mid)) {
            this.firstHelper = new TwentyKLOC1();
        }
        // right becomes mid+241 when left+304 exceeds mid-right, which discards the right passed
        // in.
        if (left + 304 > mid - right) {
            right = mid + 241;
        } else {
            counter += 92;
        }
        if (!(right + left > mid + 161)) {
            if (!(mid - right >= mid + right)) {
                counter += 96;
            }
        }
        if (!(left - right > right - mid)) {
            counter += 98;
        }
        if (mid + 307 == left - 85 && !(right + mid == left - mid)) {
            counter += 102;
        } else {
            counter += 102;
        }
        // Selects on mid+right. Case 2 sets right to left-mid, and the default sets right to
        // 2*mid+left+212; cases 0, 1 and 3 write a field instead.
        switch (mid + right) {
            case 0:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 1:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 2:
                right = left + right - (right + mid);
                break;
            case 3:
                this.firstHelper = new TwentyKLOC1();
                break;
            default:
                right = mid + 212 + (mid + left);
        }
        if (right + 541 < mid + 209) {
            if (!(left + right >= right + 278)) {
                if (!(right - left < left - right)) {
                    counter += 123;
                }
            }
        }
        // The innermost assignment reduces to right = left+right-2*mid; the three other arms all
        // add the same 128.
        if (!(mid + 212 >= right - left)) {
            if (!(right + left <= left + mid)) {
                if (!(mid - left > right - mid)) {
                    right = left - mid + (right - mid);
                } else {
                    counter += 128;
                }
            } else {
                counter += 128;
            }
        } else {
            counter += 128;
        }
        switch (right - 18) {
            case 0:
                counter += 130;
                break;
            case 1:
                this.firstHelper = new TwentyKLOC1();
                break;
            default:
                counter += 135;
        }
        // The else arm sets mid to right+left, since mid cancels.
        if (right - left < left - 25) {
            counter += 139;
        } else {
            mid = mid + right - (mid - left);
        }
        // When the test passes, the assignment reduces to left = left-mid, since right cancels.
        if (!(left - right - (mid - 352) == mid - right - 521)) {
            left = right - mid + (left - right);
        }
        if (!(right + 275 != left - 103)) {
            holder12 = new TwentyKLOC12();
        }
        if (!(left + right < left - mid)) {
            counter += 148;
        }
        for (int i = 0; i < 3; i++) {
            this.secondHelper = new TwentyKLOC1();
        }
        if (!(mid - 47 > mid + 23)) {
            counter += 155;
        } else {
            counter += 155;
        }
        for (int i = 0; i < 3; i++) {
            if (!(right - left == right - mid)) {
                counter += 159;
            }
        }
        if (!(mid - right == right + mid)) {
            counter += 163;
        } else {
            counter += 163;
        }
        switch (left + right) {
            case 0:
                counter += 165;
                break;
            case 1:
                counter += 167;
                break;
            case 2:
                counter += 169;
                break;
            case 3:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 4:
                this.secondHelper = new TwentyKLOC1();
                break;
            default:
                counter += 177;
        }
        if (!(left - right <= left - mid)) {
            counter += 181;
        } else {
            counter += 181;
        }
        if (right + 313 < right + left) {
            counter += 185;
        } else {
            // The else arm reduces to left = 4*right-left-mid-293.
            left = right - 194 + (right - 99 - (left - right)) - (mid - right);
        }
        // Matches left 457 to 460; for any other left the default sets left to 2*mid, since left
        // cancels.
        switch (left - 457) {
            case 0:
                counter += 188;
                break;
            case 1:
                counter += 190;
                break;
            case 2:
                counter += 192;
                break;
            case 3:
                counter += 194;
                break;
            default:
                left = left + mid - (left - mid);
        }
        if (left - right >= mid + 380) {
            counter += 201;
        } else {
            counter += 201;
        }
        // Matches left 200 to 208. Case 3 sets right to 2*right-mid-488, because left cancels;
        // case 7 creates the local holder12.
        switch (left - 200) {
            case 0:
                counter += 203;
                break;
            case 1:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 208;
                break;
            case 3:
                right = left - 488 - (mid - right + (left - right));
                break;
            case 4:
                counter += 213;
                break;
            case 5:
                counter += 215;
                break;
            case 6:
                counter += 217;
                break;
            case 7:
                holder12 = new TwentyKLOC12();
                break;
            case 8:
                counter += 222;
                break;
            default:
                counter += 224;
        }
        if (right + left < right - 60) {
            counter += 228;
        } else {
            counter += 228;
        }
        for (int i = 0; i < 3; i++) {
            if (!(left - 229 <= right - 296)) {
                counter += 232;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (mid - right + (left + right) == left + 443) {
                counter += 236;
            }
        }
        if (!(right - 452 == mid - left)) {
            counter += 240;
        } else {
            counter += 240;
        }
        // The else arm reduces to right = -left-336.
        if (!(left - 195 > mid + left)) {
            counter += 245;
        } else {
            right = right - left - (right + 336);
        }
        // Selects on mid-left. Case 0 means mid equals left, so right becomes -left-right; case 2
        // replaces secondHelper, and case 4 firstHelper.
        switch (mid - left) {
            case 0:
                right = mid - left - (right + left);
                break;
            case 1:
                counter += 250;
                break;
            case 2:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 3:
                counter += 255;
                break;
            case 4:
                this.firstHelper = new TwentyKLOC1();
                break;
            default:
                counter += 260;
        }
        for (int i = 0; i < 3; i++) {
            counter += 262;
        }
        if (!(right - left - (right + 454) == right - mid)) {
            this.secondHelper = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (!(left - right >= mid + left)) {
                counter += 269;
            }
        }
        // The update reduces to right = 321-left-right, which undoes itself when applied twice.
        // Since the guard is tested again with the new right on each pass, the final right depends
        // on how many passes it lets through.
        for (int i = 0; i < 3; i++) {
            if (left - right > right + mid) {
                right = mid - left + 321 - (mid + right);
            }
        }
        switch (right - 113) {
            case 0:
                counter += 276;
                break;
            case 1:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 281;
                break;
            case 3:
                counter += 283;
                break;
            case 4:
                counter += 285;
                break;
            default:
                counter += 287;
        }
        if (!(right + left > right - 162)) {
            counter += 289;
        }
        if (mid - 496 != right + left) {
            counter += 293;
        } else {
            counter += 293;
        }
        if (!(right + left <= left - right + (mid + left))) {
            this.firstHelper = new TwentyKLOC1();
        }
        if (left + 529 == left + mid) {
            counter += 298;
        }
        // Case 0 means mid equals left, so mid becomes mid-176.
        switch (mid - left) {
            case 0:
                mid = mid - left + (mid - 176);
                break;
            case 1:
                counter += 303;
                break;
            case 2:
                counter += 305;
                break;
            case 3:
                counter += 307;
                break;
            case 4:
                counter += 309;
                break;
            case 5:
                counter += 311;
                break;
            case 6:
                counter += 313;
                break;
            case 7:
                counter += 315;
                break;
            default:
                counter += 317;
        }
        for (int i = 0; i < 3; i++) {
            counter += 319;
        }
        for (int i = 0; i < 3; i++) {
            this.secondHelper = new TwentyKLOC1();
        }
        if (!(mid - right < left - 236)) {
            if (mid - 183 <= mid + left) {
                counter += 327;
            } else {
                this.firstHelper = new TwentyKLOC1();
            }
        } else {
            counter += 327;
        }
        if (!(left - right == mid + 87) && !(left + mid == mid + right)) {
            counter += 331;
        } else {
            counter += 331;
        }
        // The then arm reduces to left = 2*mid, since left cancels.
        if (mid + left >= right - mid) {
            left = mid - left + (left + mid);
        } else {
            counter += 335;
        }
        for (int i = 0; i < 3; i++) {
            if (!(right - 260 < mid + left)) {
                counter += 340;
            }
        }
        if (!(right + mid <= left - right)) {
            counter += 342;
        }
        for (int i = 0; i < 3; i++) {
            counter += 344;
        }
        switch (right - 463) {
            case 0:
                counter += 346;
                break;
            case 1:
                counter += 348;
                break;
            default:
                this.firstHelper = new TwentyKLOC1();
        }
        if (!(mid + right < right + 240)) {
            counter += 353;
        }
        // The else arm reduces to left = right+left.
        if (!(right + 322 == mid + 155)) {
            counter += 357;
        } else {
            left = right + mid - (mid - left);
        }
        switch (left - 349) {
            case 0:
                counter += 360;
                break;
            case 1:
                counter += 362;
                break;
            case 2:
                counter += 364;
                break;
            case 3:
                this.secondHelper = new TwentyKLOC1();
                break;
            default:
                counter += 369;
        }
        for (int i = 0; i < 3; i++) {
            if (!(left - right >= right - mid)) {
                counter += 373;
            }
        }
        // The assignment reduces to left = -mid-3*right, and the guard is tested again on each
        // pass with the new left.
        for (int i = 0; i < 3; i++) {
            if (!(mid + left < left - right || mid + left > right + 312)) {
                left = mid - right - (right + mid - (left - mid - (left + right)));
            }
        }
        // The then arm reduces to left = left+right+mid-89.
        if (mid - left < right - 518) {
            left = right - 89 + (mid + left);
        } else {
            counter += 383;
        }
        // Without overflow the test reduces to left at most 401, in which case left drops by 374
        // just before it is returned.
        if (mid + left <= mid + 401) {
            left = left - 374;
        } else {
            counter += 388;
        }
        return left;
    }

    /**
     * Being static, this method reaches neither helper field, so every object it creates goes into
     * a parameter and is dropped at return. Each call returns base as passed; the later steps end
     * by returning hi_3.
     */
    public static int TwentyKLOC7method2(int counter, int base, TwentyKLOC5 five, int lo, int hi_3, TwentyKLOC7 seven, TwentyKLOC3 three, TwentyKLOC12 twelve) {
        // No int lies strictly between 0 and 1, so this returns early.
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            return base;
        }
        if (!(base - 530 >= lo - base)) {
            counter += 8;
        } else {
            counter += 8;
        }
        // Matches hi_3 262 to 269. Case 1, hi_3 263, sets hi_3 to base-2*lo-hi_3; the rest add to
        // counter.
        switch (hi_3 - 262) {
            case 0:
                counter += 10;
                break;
            case 1:
                hi_3 = base - lo - (hi_3 + lo);
                break;
            case 2:
                counter += 15;
                break;
            case 3:
                counter += 17;
                break;
            case 4:
                counter += 19;
                break;
            case 5:
                counter += 21;
                break;
            case 6:
                counter += 23;
                break;
            case 7:
                counter += 25;
                break;
            default:
                counter += 27;
        }
        switch (base + 345) {
            case 0:
                counter += 29;
                break;
            case 1:
                counter += 31;
                break;
            case 2:
                counter += 33;
                break;
            default:
                counter += 35;
        }
        if (!(lo + hi_3 < base + 474)) {
            counter += 37;
        }
        for (int i = 0; i < 3; i++) {
            three = new TwentyKLOC3();
        }
        // The right side reduces to base-144, and both arms add 44, so the comparison does not
        // change counter.
        if (lo + hi_3 >= hi_3 + base - (hi_3 + 535 - (lo + 127 - (lo - 264)))) {
            counter += 44;
        } else {
            counter += 44;
        }
        for (int i = 0; i < 3; i++) {
            counter += 46;
        }
        for (int i = 0; i < 3; i++) {
            counter += 48;
        }
        if (!(lo - hi_3 == hi_3 + 257)) {
            counter += 52;
        } else {
            counter += 52;
        }
        if (!(base - hi_3 != lo + hi_3)) {
            counter += 54;
        }
        if (!(hi_3 - lo == lo - hi_3)) {
            counter += 58;
        } else {
            counter += 58;
        }
        if (!(lo - base != hi_3 - lo)) {
            counter += 62;
        } else {
            counter += 62;
        }
        // Each pass sets hi_3 to 414-lo, which does not depend on the old hi_3, so three passes
        // give the same as one; main's lo 268 would give 146.
        for (int i = 0; i < 3; i++) {
            hi_3 = hi_3 + 414 - (lo + hi_3);
        }
        if (lo - base > base + hi_3) {
            if (base - 9 == base - hi_3) {
                if (!(lo + base > hi_3 - 503 - (hi_3 - 433))) {
                    if (hi_3 + base <= base + 279) {
                        if (!(hi_3 + base + 508 == lo - base)) {
                            counter += 71;
                        }
                    }
                }
            }
        }
        switch (lo - base) {
            case 0:
                twelve = new TwentyKLOC12();
                break;
            case 1:
                counter += 76;
                break;
            case 2:
                counter += 78;
                break;
            case 3:
                counter += 80;
                break;
            default:
                counter += 82;
        }
        for (int i = 0; i < 3; i++) {
            counter += 84;
        }
        if (lo + hi_3 < lo + 441) {
            three = new TwentyKLOC3();
        } else {
            counter += 89;
        }
        // The selector reduces to base+lo-2*hi_3. Case 5 sets hi_3 to 0, since lo+base cancels.
        switch (base - hi_3 + (lo - hi_3)) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                counter += 94;
                break;
            case 2:
                three = new TwentyKLOC3();
                break;
            case 3:
                counter += 99;
                break;
            case 4:
                five = new TwentyKLOC5();
                break;
            case 5:
                hi_3 = lo + base - (lo + base);
                break;
            case 6:
                five = new TwentyKLOC5();
                break;
            case 7:
                counter += 110;
                break;
            default:
                counter += 112;
        }
        // Matches lo -211 to -206. Case 5, lo -206, sets hi_3 to 356-base.
        switch (lo + 211) {
            case 0:
                counter += 114;
                break;
            case 1:
                counter += 116;
                break;
            case 2:
                counter += 118;
                break;
            case 3:
                counter += 120;
                break;
            case 4:
                counter += 122;
                break;
            case 5:
                hi_3 = lo + 356 - (base + lo);
                break;
            default:
                counter += 127;
        }
        // The right side reduces to lo-13; when hi_3+base equals it, lo becomes 2*(base+hi_3).
        if (hi_3 + base == lo + base - (base + 13)) {
            lo = base + hi_3 + (base + hi_3);
        } else {
            counter += 132;
        }
        for (int i = 0; i < 3; i++) {
            if (!(base + 408 <= hi_3 - lo || base + hi_3 > lo - base)) {
                counter += 138;
            }
        }
        if (!(base + lo < base - lo)) {
            counter += 140;
        }
        if (!(base + hi_3 < base - hi_3 - (base + lo))) {
            counter += 144;
        } else {
            counter += 144;
        }
        switch (lo + hi_3 - (lo + base)) {
            case 0:
                counter += 146;
                break;
            case 1:
                counter += 148;
                break;
            default:
                counter += 150;
        }
        switch (base - 324) {
            case 0:
                three = new TwentyKLOC3();
                break;
            case 1:
                counter += 155;
                break;
            case 2:
                three = new TwentyKLOC3();
                break;
            case 3:
                counter += 160;
                break;
            default:
                counter += 162;
        }
        // Matches lo -272 to -267. Case 5 sets base to 2*lo+base+hi_3.
        switch (lo + 272) {
            case 0:
                counter += 164;
                break;
            case 1:
                counter += 166;
                break;
            case 2:
                counter += 168;
                break;
            case 3:
                counter += 170;
                break;
            case 4:
                three = new TwentyKLOC3();
                break;
            case 5:
                base = lo + base + (hi_3 + lo);
                break;
            default:
                counter += 178;
        }
        // Matches lo 304 to 309. The arms that create objects store them only in the parameters
        // seven and three.
        switch (lo - 304) {
            case 0:
                counter += 180;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                three = new TwentyKLOC3();
                break;
            case 3:
                counter += 188;
                break;
            case 4:
                three = new TwentyKLOC3();
                break;
            case 5:
                seven = new TwentyKLOC7();
                break;
            default:
                counter += 196;
        }
        if (!(base - 127 != base + hi_3)) {
            if (!(base + hi_3 - (base + lo) + (lo - hi_3) < hi_3 - lo)) {
                if (!(base + 159 > base + 79)) {
                    counter += 200;
                }
            }
        }
        if (!(base + lo != hi_3 - lo)) {
            twelve = new TwentyKLOC12();
        }
        if (!(base + hi_3 <= lo - hi_3)) {
            twelve = new TwentyKLOC12();
        }
        if (!(hi_3 + lo == base + 60)) {
            counter += 210;
        } else {
            counter += 210;
        }
        for (int i = 0; i < 3; i++) {
            counter += 212;
        }
        // The assignment reduces to hi_3 = 575, whatever hi_3 was before.
        if (!(lo + base > hi_3 - base)) {
            hi_3 = hi_3 + 395 - (hi_3 - 180);
        }
        // The else arm sets lo to 2*base+hi_3+384.
        if (!(base - lo > base - hi_3)) {
            counter += 219;
        } else {
            lo = base + 384 + (hi_3 + base);
        }
        switch (base - hi_3) {
            case 0:
                counter += 222;
                break;
            case 1:
                counter += 224;
                break;
            case 2:
                counter += 226;
                break;
            default:
                counter += 228;
        }
        // The then arm reduces to base = base+hi_3, since lo cancels; the else arm reduces to hi_3
        // = -2*hi_3, since base and lo cancel.
        if (!(hi_3 - lo < lo - hi_3)) {
            base = lo + base + (hi_3 - lo);
        } else {
            hi_3 = lo - base - (hi_3 - base) - (hi_3 + lo);
        }
        if (!(base - lo < lo + base)) {
            counter += 236;
        }
        for (int i = 0; i < 3; i++) {
            counter += 238;
        }
        // Matches hi_3 491 to 498. Case 1 sets base to lo+2*base+hi_3.
        switch (hi_3 - 491) {
            case 0:
                counter += 240;
                break;
            case 1:
                base = lo + base + (base + hi_3);
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                counter += 248;
                break;
            case 4:
                counter += 250;
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            case 6:
                three = new TwentyKLOC3();
                break;
            case 7:
                counter += 258;
                break;
            default:
                counter += 260;
        }
        switch (hi_3 - 69) {
            case 0:
                counter += 262;
                break;
            case 1:
                counter += 264;
                break;
            case 2:
                base = hi_3 + lo + (lo + base);
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            default:
                counter += 272;
        }
        // Case 0, hi_3 35, sets lo to lo-base.
        switch (hi_3 - 35) {
            case 0:
                lo = lo - base;
                break;
            case 1:
                counter += 277;
                break;
            default:
                counter += 279;
        }
        for (int i = 0; i < 3; i++) {
            counter += 281;
        }
        if (!(hi_3 - lo + (base + 122) >= lo + base)) {
            counter += 283;
        }
        // lo-207 is below lo-184 unless a side wraps, so hi_3 normally becomes 2*lo+439-hi_3.
        if (lo - 207 < lo - 184) {
            hi_3 = lo + 439 - (hi_3 - lo);
        }
        for (int i = 0; i < 3; i++) {
            if (!(hi_3 - 225 > base - hi_3)) {
                counter += 290;
            }
        }
        if (!(lo + hi_3 == lo + base)) {
            counter += 294;
        } else {
            counter += 294;
        }
        if (!(base + lo < lo + 238 + (hi_3 - base))) {
            counter += 296;
        }
        if (lo - base == base + hi_3) {
            counter += 298;
        }
        // The else arm runs only when base is 340 and then doubles it to 680, since hi_3 cancels.
        if (!(hi_3 + 340 == base + hi_3)) {
            counter += 302;
        } else {
            base = hi_3 + base + (base - hi_3);
        }
        // Case 3 reduces to lo = hi_3-lo+529; cases 0 and 1 create the local three.
        switch (lo + base) {
            case 0:
                three = new TwentyKLOC3();
                break;
            case 1:
                three = new TwentyKLOC3();
                break;
            case 2:
                counter += 311;
                break;
            case 3:
                lo = hi_3 - 9 - (lo - 538);
                break;
            case 4:
                counter += 316;
                break;
            case 5:
                counter += 318;
                break;
            case 6:
                counter += 320;
                break;
            case 7:
                counter += 322;
                break;
            default:
                counter += 324;
        }
        if (!(base + lo >= lo + 226)) {
            five = new TwentyKLOC5();
        } else {
            counter += 329;
        }
        for (int i = 0; i < 3; i++) {
            if (!(hi_3 - base <= lo - base)) {
                counter += 333;
            }
        }
        for (int i = 0; i < 3; i++) {
            counter += 335;
        }
        // Case 1 sets lo to lo+2*hi_3-base, and case 4 reduces to base = lo-8.
        switch (hi_3 + lo) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                lo = lo + hi_3 - (base - hi_3);
                break;
            case 2:
                twelve = new TwentyKLOC12();
                break;
            case 3:
                counter += 346;
                break;
            case 4:
                base = lo - base + (base - 8);
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            case 6:
                counter += 354;
                break;
            case 7:
                counter += 356;
                break;
            case 8:
                counter += 358;
                break;
            default:
                counter += 360;
        }
        for (int i = 0; i < 3; i++) {
            counter += 362;
        }
        // The sides differ by 414 and never match, so 364 is never added.
        if (!(hi_3 + 456 != hi_3 + 42)) {
            counter += 364;
        }
        // Every sum other than 0 and 1 goes to the default, which creates a new TwentyKLOC12 in
        // the parameter twelve.
        switch (hi_3 + base) {
            case 0:
                counter += 366;
                break;
            case 1:
                counter += 368;
                break;
            default:
                twelve = new TwentyKLOC12();
        }
        if (lo - 543 <= hi_3 - base) {
            if (!(base + 420 >= hi_3 - 314)) {
                counter += 375;
            } else {
                five = new TwentyKLOC5();
            }
        } else {
            five = new TwentyKLOC5();
        }
        // The selector is hi_3+base+722, so only sums of hi_3 and base from -722 to -718 reach a
        // numbered case.
        switch (hi_3 + 182 + (base + 540)) {
            case 0:
                counter += 378;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                counter += 383;
                break;
            case 3:
                counter += 385;
                break;
            case 4:
                counter += 387;
                break;
            default:
                counter += 389;
        }
        return hi_3;
    }

    /**
     * Each call returns gamma as passed. The later steps end by returning alpha after many
     * rewrites of all four ints, and write both helper fields along the way.
     */
    public int TwentyKLOC7method3(int counter, int alpha, int beta, int gamma, int delta) {
        // No int lies strictly between 0 and 1, so this returns early.
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            return gamma;
        }
        if (!(gamma + delta == delta - beta)) {
            this.secondHelper = new TwentyKLOC1();
        }
        if (alpha - delta == delta + alpha) {
            counter += 11;
        } else {
            counter += 11;
        }
        // Case 0 means delta is -alpha, and sets alpha to 187.
        switch (alpha + delta) {
            case 0:
                alpha = 187;
                break;
            case 1:
                counter += 15;
                break;
            default:
                counter += 17;
        }
        // The else arm sets beta to gamma-145, discarding the beta passed in.
        if (gamma - 240 < beta - 376) {
            counter += 22;
        } else {
            beta = gamma - 145;
        }
        // Each pass that clears all five nested tests adds gamma+2*delta to beta, and the tests
        // are checked again with the new beta.
        for (int i = 0; i < 3; i++) {
            if (!(delta + 552 == delta - gamma - (gamma + delta)) || beta + delta < delta - 121) {
                if (!(gamma + beta < alpha - delta)) {
                    if (delta - gamma < delta - beta) {
                        if (!(delta + beta > delta - gamma)) {
                            if (!(alpha - 184 + (delta + beta) == gamma - 0)) {
                                beta = delta + gamma + (beta + delta);
                            }
                        }
                    }
                }
            }
        }
        if (beta - delta == delta - gamma) {
            counter += 37;
        } else {
            counter += 37;
        }
        switch (beta + 350) {
            case 0:
                counter += 39;
                break;
            case 1:
                counter += 41;
                break;
            case 2:
                counter += 43;
                break;
            default:
                counter += 45;
        }
        if (!(delta - 334 >= delta + gamma)) {
            counter += 47;
        }
        if (!(alpha - gamma <= gamma + beta)) {
            if (!(beta + 481 >= alpha + delta)) {
                counter += 51;
            }
        }
        // Matches gamma 27 to 34. Case 5 sets gamma to 2*beta-delta+alpha, case 6 sets delta to
        // alpha-delta, and case 7 sets gamma to delta+alpha+445.
        switch (gamma - 27) {
            case 0:
                counter += 53;
                break;
            case 1:
                counter += 55;
                break;
            case 2:
                counter += 57;
                break;
            case 3:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 4:
                counter += 62;
                break;
            case 5:
                gamma = beta - delta + (alpha + gamma + (beta - gamma));
                break;
            case 6:
                delta = gamma - delta + (alpha - gamma);
                break;
            case 7:
                gamma = delta + alpha - (gamma - 479);
                break;
            default:
                counter += 73;
        }
        for (int i = 0; i < 3; i++) {
            if (!(beta - delta <= beta - alpha)) {
                counter += 77;
            }
        }
        if (beta + delta != alpha - delta) {
            counter += 81;
        } else {
            delta = beta + delta - (gamma + alpha);
        }
        // The left side reduces to 2*delta, so secondHelper is replaced when 2*delta is below
        // delta-alpha.
        if (gamma - beta + (beta + delta - (gamma - delta)) < delta - alpha) {
            this.secondHelper = new TwentyKLOC1();
        } else {
            counter += 87;
        }
        switch (alpha - 147) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                counter += 92;
                break;
            default:
                counter += 94;
        }
        // The else arm reduces to beta = delta+497, since gamma cancels.
        if (!(alpha + 367 == delta - beta)) {
            counter += 98;
        } else {
            beta = delta - gamma + (gamma + 497);
        }
        for (int i = 0; i < 3; i++) {
            counter += 101;
        }
        // The selector reduces to gamma+2*beta+delta-49.
        switch (gamma + 172 + (beta - 36 + (beta + 265)) + (delta - 450)) {
            case 0:
                counter += 103;
                break;
            case 1:
                this.firstHelper = new TwentyKLOC1();
                break;
            default:
                counter += 108;
        }
        if (!(gamma - 92 >= alpha + beta)) {
            this.firstHelper = new TwentyKLOC1();
        }
        // Case 6 reduces to alpha = beta-alpha+993. The default replaces firstHelper for any sum
        // outside 0 to 6.
        switch (gamma + beta) {
            case 0:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 1:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 119;
                break;
            case 3:
                counter += 121;
                break;
            case 4:
                counter += 123;
                break;
            case 5:
                counter += 125;
                break;
            case 6:
                alpha = beta + 452 - (alpha - 541);
                break;
            default:
                this.firstHelper = new TwentyKLOC1();
        }
        switch (delta + 51) {
            case 0:
                counter += 133;
                break;
            case 1:
                counter += 135;
                break;
            default:
                counter += 137;
        }
        for (int i = 0; i < 3; i++) {
            if (!(gamma + beta >= gamma - delta)) {
                counter += 141;
            }
        }
        if (gamma - 537 - (alpha + 352) < alpha - gamma) {
            this.secondHelper = new TwentyKLOC1();
        } else {
            counter += 145;
        }
        // The else arm reduces to beta = 2*gamma-delta-453.
        if (gamma - 421 != gamma + delta + (delta + beta)) {
            counter += 150;
        } else {
            beta = gamma - 453 + (alpha + gamma) - (delta + alpha);
        }
        if (!(alpha - delta >= beta - alpha)) {
            counter += 155;
        } else {
            this.secondHelper = new TwentyKLOC1();
        }
        if (!(delta + gamma != beta + 274)) {
            counter += 158;
        }
        for (int i = 0; i < 3; i++) {
            counter += 160;
        }
        // Case 4 sets gamma to 2*alpha+beta-277.
        switch (alpha - delta + (alpha - beta)) {
            case 0:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 1:
                counter += 165;
                break;
            case 2:
                counter += 167;
                break;
            case 3:
                counter += 169;
                break;
            case 4:
                gamma = alpha + beta + (alpha - 277);
                break;
            case 5:
                counter += 174;
                break;
            case 6:
                counter += 176;
                break;
            case 7:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 8:
                counter += 181;
                break;
            default:
                counter += 183;
        }
        for (int i = 0; i < 3; i++) {
            if (!(beta - gamma >= beta - alpha)) {
                counter += 187;
            }
        }
        switch (beta + 422) {
            case 0:
                counter += 189;
                break;
            case 1:
                counter += 191;
                break;
            case 2:
                this.secondHelper = new TwentyKLOC1();
                break;
            default:
                counter += 196;
        }
        if (!(beta + gamma < alpha + 120)) {
            counter += 198;
        }
        for (int i = 0; i < 3; i++) {
            counter += 200;
        }
        // Matches delta 258 to 264. Case 4 reduces to delta = 2*gamma-alpha+beta-392, case 5 to
        // beta = alpha+beta-182, and case 6 to beta = gamma-alpha; the default sets delta to
        // gamma+beta.
        switch (delta - 258) {
            case 0:
                counter += 202;
                break;
            case 1:
                counter += 204;
                break;
            case 2:
                counter += 206;
                break;
            case 3:
                counter += 208;
                break;
            case 4:
                delta = alpha + gamma + (gamma - 130) - (alpha - gamma) - (alpha + gamma + (delta - beta));
                break;
            case 5:
                beta = alpha - gamma - (delta - 81) + (gamma + beta);
                break;
            case 6:
                beta = gamma - alpha;
                break;
            default:
                delta = gamma - delta + (beta + delta);
        }
        // Each pass adds gamma-alpha-delta to beta, so three passes add three times that amount.
        for (int i = 0; i < 3; i++) {
            beta = beta + gamma - (alpha + delta);
        }
        for (int i = 0; i < 3; i++) {
            if (!(alpha - gamma < gamma + delta)) {
                counter += 227;
            }
        }
        if (alpha + delta > alpha - delta) {
            counter += 231;
        } else {
            this.secondHelper = new TwentyKLOC1();
        }
        // The then arm reduces to beta = beta-2*alpha-gamma.
        if (beta + gamma > alpha - beta) {
            beta = beta - alpha - (gamma + alpha);
        } else {
            counter += 237;
        }
        for (int i = 0; i < 3; i++) {
            if (!(beta - gamma == beta + 173)) {
                counter += 241;
            }
        }
        if (beta + 212 > delta + alpha) {
            this.secondHelper = new TwentyKLOC1();
        } else {
            counter += 246;
        }
        if (beta + 408 != beta + delta) {
            counter += 248;
        }
        for (int i = 0; i < 3; i++) {
            if (!(beta - gamma > alpha + 11 + (alpha + beta) + (delta - beta))) {
                counter += 252;
            }
        }
        if (delta + gamma <= gamma - beta) {
            counter += 256;
        } else {
            counter += 256;
        }
        for (int i = 0; i < 3; i++) {
            if (!(delta + gamma == beta + 536 || gamma + 482 != beta + alpha)) {
                counter += 260;
            }
        }
        if (!(gamma - delta < alpha - 295)) {
            counter += 262;
        }
        // Case 1 and the default both replace secondHelper, so only beta 41, 43 or 44 leaves it
        // alone here.
        switch (beta - 41) {
            case 0:
                counter += 264;
                break;
            case 1:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 269;
                break;
            case 3:
                counter += 271;
                break;
            default:
                this.secondHelper = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (!(gamma - beta >= beta - 134)) {
                counter += 278;
            }
        }
        if (!(beta - alpha + (beta + gamma) < alpha + beta)) {
            counter += 280;
        }
        if (!(beta + alpha != delta - gamma || gamma - beta < delta - gamma)) {
            counter += 282;
        }
        switch (alpha + 216) {
            case 0:
                counter += 284;
                break;
            case 1:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 2:
                counter += 289;
                break;
            case 3:
                counter += 291;
                break;
            case 4:
                counter += 293;
                break;
            case 5:
                alpha = gamma - 538 - (gamma + delta) + (alpha + gamma);
                break;
            case 6:
                counter += 298;
                break;
            default:
                counter += 300;
        }
        for (int i = 0; i < 3; i++) {
            if (!(delta - alpha <= delta + 218)) {
                counter += 304;
            }
        }
        for (int i = 0; i < 3; i++) {
            counter += 306;
        }
        for (int i = 0; i < 3; i++) {
            if (delta - alpha != beta - gamma) {
                counter += 310;
            }
        }
        switch (beta + 49) {
            case 0:
                counter += 312;
                break;
            case 1:
                counter += 314;
                break;
            case 2:
                counter += 316;
                break;
            case 3:
                this.secondHelper = new TwentyKLOC1();
                break;
            case 4:
                counter += 321;
                break;
            case 5:
                counter += 323;
                break;
            case 6:
                gamma = alpha + gamma + (gamma - beta);
                break;
            case 7:
                counter += 328;
                break;
            case 8:
                counter += 330;
                break;
            default:
                counter += 332;
        }
        if (!(alpha + beta >= alpha - delta)) {
            counter += 336;
        } else {
            counter += 336;
        }
        // Each pass subtracts gamma+816, so three passes subtract 3*gamma+2448; main's alpha 511
        // and gamma 111 would give -2270.
        for (int i = 0; i < 3; i++) {
            alpha = alpha - 497 - (gamma + 319);
        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to gamma equal to alpha-delta+486.
            if (alpha + beta - (gamma + delta) + (gamma + 486) == gamma + beta) {
                counter += 343;
            }
        }
        // The test reduces to 2*gamma differing from 2*delta. It holds whenever gamma and delta
        // differ, except for pairs exactly 2^31 apart; the assignment reduces to alpha =
        // alpha-delta+1018.
        if (gamma - beta + (gamma - delta) != delta - beta) {
            alpha = alpha + 518 - (delta - 500);
        }
        // Only alpha -122 survives this step; any other alpha is replaced by gamma+delta+181,
        // dropping everything computed into alpha before.
        if (delta + alpha == delta - 122) {
            counter += 350;
        } else {
            alpha = gamma - 57 + (delta + 238);
        }
        // Case 1 adds beta to delta. The default, taken for beta outside 166 to 168, sets beta to
        // gamma-beta+delta-alpha.
        switch (beta - 166) {
            case 0:
                counter += 353;
                break;
            case 1:
                delta = beta + delta;
                break;
            case 2:
                counter += 358;
                break;
            default:
                beta = gamma - beta + (delta - alpha);
        }
        if (beta - gamma > gamma + delta) {
            counter += 363;
        }
        if (!(beta + gamma == beta + alpha)) {
            counter += 367;
        } else {
            counter += 367;
        }
        // The else arm sets alpha to alpha+gamma+delta+539.
        if (alpha + 126 != delta + gamma) {
            counter += 371;
        } else {
            alpha = delta + 539 + (alpha + gamma);
        }
        // Case 0 reduces to delta = 0, since alpha and delta cancel; cases 1, 2 and 4 replace
        // firstHelper.
        switch (gamma - 80) {
            case 0:
                delta = alpha + delta - (delta + alpha);
                break;
            case 1:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 2:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 3:
                counter += 383;
                break;
            case 4:
                this.firstHelper = new TwentyKLOC1();
                break;
            case 5:
                counter += 388;
                break;
            case 6:
                counter += 390;
                break;
            default:
                counter += 392;
        }
        return alpha;
    }

    /**
     * Every call here passes counter 0, so method0 alone runs its full chain; its doubling loop
     * raises mode from 122 to 1060. method1, method2 and method3 return 58, 215 and 111, and all
     * results are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC7(), 122);
        obj.TwentyKLOC7method1(0, 58, new TwentyKLOC12(), 28, 199);
        TwentyKLOC7method2(0, 215, new TwentyKLOC5(), 268, 111, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC12());
        obj.TwentyKLOC7method3(0, 511, 347, 111, 534);
    }

    /**
     * Uses the same call order as main, with each call given freshly made objects. The seventh
     * value becomes method0's mode. The tenth, ninth and first become method1's left, mid and
     * right. The fourth, third and fifth become method2's base, lo and hi_3. The first, ninth,
     * eighth and third become method3's alpha, beta, gamma and delta.
     */
    public static void singleEntry(int __ck_value_0_0, int __ck_value_0_1, int __ck_value_0_2, int __ck_value_0_3, int __ck_value_0_4, int __ck_value_0_5, int __ck_value_0_6, int __ck_value_0_7, int __ck_value_0_8, int __ck_value_0_9) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC7(), __ck_value_0_6);
        obj.TwentyKLOC7method1(0, __ck_value_0_9, new TwentyKLOC12(), __ck_value_0_8, __ck_value_0_0);
        TwentyKLOC7method2(0, __ck_value_0_3, new TwentyKLOC5(), __ck_value_0_2, __ck_value_0_4, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC12());
        obj.TwentyKLOC7method3(0, __ck_value_0_0, __ck_value_0_8, __ck_value_0_7, __ck_value_0_2);
    }
}
