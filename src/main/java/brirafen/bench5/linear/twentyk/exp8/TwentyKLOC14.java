/*
 * Keeps two int counters and a TwentyKLOC16 reference, which two long arithmetic routines read and
 * overwrite through a fixed run of comparisons, switches and short fixed-count loops.
 * TwentyKLOC14method0 enters its main sequence only when time lies strictly between 0 and 1, which
 * no int does, so it returns b. TwentyKLOC14method1 runs its whole sequence on every call. Changes
 * either routine makes to its parameters stay local; the lasting effects are the values left in
 * counterA, counterB and pool, and those carry into the next call on the same object. main and
 * singleEntry each build a fresh object, so both counters start at 0, and they call method0 before
 * method1.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC14 {
    /**
     * Starts at 0 on a fresh object. Both routines use it in comparisons and switch selectors and
     * also rewrite it, so the value one call leaves behind changes which branches the next call
     * takes.
     */
    int counterA;
    /**
     * Usually read together with counterA, as their sum or difference. It also starts at 0, and in
     * main's run it stays 0 until method1 first writes it (to -131).
     */
    int counterB;

    /**
     * Replaced by a newly constructed TwentyKLOC16 at many steps; after a call it refers to the
     * last one assigned.
     */
    TwentyKLOC16 pool;

    /**
     * Returns a as it stands after every reassignment below when the guard admits the call, and
     * otherwise returns b unchanged. time and message are parameters, so adding to time or
     * replacing message never reaches the caller.
     */
    public int TwentyKLOC14method0(int time, int a, int b, TwentyKLOC13 message) {

        // time is an int, so no value is both above 0 and below 1; every call takes the else
        // branch and returns b. main's call with time 0, a 21 and b 595 returns 595.
        if (time > 0 && time < 1) {

            // Changes only the local copy. After this, time is read only by its own additions and
            // as the first argument passed to TwentyKLOC14method1.
            time--;

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (this.counterA - this.counterB < b + 134) {
                // Runs all of method1 on this same object, with a as both p and q and a null user.
                // Whatever counterA, counterB and pool values method1 leaves behind feed the
                // comparisons that follow here. The loop runs once, so there is at most one call.
                TwentyKLOC14method1(time, null, a, a);
            }
        }

        //branching
        if (a - b >= b - a) {
            //assignment
            b = b + a + (this.counterA + this.counterB + (this.counterB - 761));
        }

        //switch
        switch (b + this.counterB) {
            case 0:
                //assignment
                this.counterB = b - 355 - ((b - a));
                break;
            case 1:
                //assignment
                time = time + 17;
                // Only sums b + counterB from 0 to 3 reach a numbered case; every other sum falls
                // to the default and adds 23.
                break;
            case 2:
                time = time + 19;
                break;
            case 3:
                time = time + 21;
                break;
            default:
                time = time + 23;
                break;
        }

        //branching
        if (a + 501 >= a - b) {
            // Barring overflow, the a terms cancel, so this test comes down to b >= -501.
            time = time + 25;
        }

        //branching
        if (b + 321 != a - 244) {

            // Barring overflow, this needs b == a + 428, and that already meets the outer b != a -
            // 565.
            if (b + 103 == a + 531) {

                if (this.counterA + 847 == a - b) {

                    // a becomes 2*b - 1497; for example, b 800 gives 103. That a is what the
                    // method returns unless a later step reassigns it.
                    a = b - 643 + ((b - 854));
                }
            }
        }

        //branching
        if (b - a <= a - 260) {

            if (a - b <= this.counterA - this.counterB) {

                if (this.counterA + this.counterB < b - 411) {

                    message = new TwentyKLOC13();
                }
            }
        }

        //loop
        for (int i = 0; i < 3; i++) {
            // Each of the three passes builds a new TwentyKLOC16, so after the loop pool refers to
            // the third one.
            pool = new TwentyKLOC16();
        }

        //branching
        if (b - 718 > b - 32) {
            // Both branches add 46, so the result is the same whichever way the comparison goes.
            time = time + 46;
        } else {
            time = time + 46;
        }

        //loop
        for (int i = 0; i < 2; i++) {

            // Both passes store the same a + b, because neither a nor b changes inside the loop; a
            // 10 and b 20 leave counterA at 30.
            this.counterA = a + b;
        }

        //loop
        for (int i = 0; i < 3; i++) {
            //branching
            if (this.counterB + 550 != a - 831) {
                // The test does not depend on i or time, so the loop adds 159 in total or nothing.
                time = time + 53;
            }
        }

        //branching
        if (b - a > a + b) {
            // Simplifies to a + 2*b - 421.
            a = b + a + (b - 421);
        }

        //switch
        switch (a - 741) {
            case 0:
                time = time + 58;
                break;
            case 1:
                // a becomes 2*(b - a); a 742 with b 750 gives 16. That new a also shifts the later
                // switches on a.
                a = b - a + ((b - a));
                break;
            case 2:
                b = this.counterB - this.counterA - (a + b);
                break;
            case 3:
                pool = new TwentyKLOC16();
                break;
            case 4:
                // a grows by 276 minus the counter difference counterA - counterB.
                a = a + 276 - ((this.counterA - this.counterB));
                break;
            case 5:
                time = time + 72;
                break;
            case 6:
                time = time + 74;
                break;
            case 7:
                time = time + 76;
                break;
            default:
                time = time + 78;
                break;
        }

        //branching
        if (a + 368 >= a - b) {
            pool = new TwentyKLOC16();
        }

        //loop
        for (int i = 0; i < 2; i++) {
            //branching
            if (a - b > a - 402) {
                // Barring overflow, the test is b < 402; when it holds, both passes add 85, 170 in
                // all.
                time = time + 85;
            }
        }

        //switch
        switch (a + 411) {
            case 0:
                time = time + 87;
                break;
            case 1:
                // Simplifies to counterB = 2*b - 96, reached only when a is -410.
                this.counterB = b - 783 + ((b + 687));
                break;
            case 2:
                time = time + 92;
                break;
            default:
                pool = new TwentyKLOC16();
                break;
        }

        //branching
        if (b + 91 > b + a) {
            time = time + 99;
        } else {
            // Both branches add 99, so the comparison does not change time.
            time = time + 99;
        }

        //branching
        if (b + 400 <= a - 428) {

            // Barring overflow, this branch is taken when a - b >= 828.
            message = new TwentyKLOC13();
        } else {

            time = time + 104;
        }

        //switch
        switch (a - 38 + ((a - b))) {
            // The selector equals 2*a - b - 38; a 20 with b 2 gives 0, so that pair adds 106.
            case 0:
                time = time + 106;
                break;
            case 1:
                // a is replaced by the counter sum minus the old a + b.
                a = this.counterA + this.counterB - (a + b);
                break;
            case 2:
                // The b terms cancel, so counterA becomes a - 668.
                this.counterA = b + a - (b + 668);
                break;
            case 3:
                time = time + 114;
                break;
            default:
                time = time + 116;
                break;
        }

        //switch
        switch (a - 239) {
            case 0:
                time = time + 118;
                break;
            case 1:
                time = time + 120;
                break;
            case 2:
                time = time + 122;
                break;
            case 3:
                // Simplifies to counterA = 2*b - a + 863, reached when a is 242.
                this.counterA = b - a + (b + 863);
                break;
            case 4:
                time = time + 127;
                break;
            case 5:
                time = time + 129;
                break;
            case 6:
                // b grows by a + counterA - 244.
                b = this.counterA - 244 + ((b + a));
                break;
            default:
                message = new TwentyKLOC13();
                break;
        }

        //branching
        if (a + b == a + 725) {
            // The a terms cancel, so only b == 725 takes this branch.
            time = time + 137;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            time = time + 139;
        }

        //branching
        if (a - 252 <= a - b) {
            // The a terms cancel, leaving b <= 252 barring overflow.
            time = time + 141;
        }

        //loop
        for (int i = 0; i < 1; i++) {

            // counterA becomes a - b - counterB - 57; this single pass overwrites whatever earlier
            // steps left in it.
            this.counterA = a - b - (this.counterB + 57);
        }

        //switch
        switch (a + this.counterB) {
            case 0:
                time = time + 146;
                break;
            case 1:
                time = time + 148;
                break;
            case 2:
                // Simplifies to counterB = a + counterA - 537, reached when a + counterB is 2.
                this.counterB = a - 274 + ((this.counterA - 263));
                break;
            case 3:
                time = time + 153;
                break;
            case 4:
                time = time + 155;
                break;
            case 5:
                time = time + 157;
                break;
            default:
                time = time + 159;
                break;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            //branching
            if (a - b > b + a) {
                // Barring overflow, a - b > b + a means b < 0; both passes then replace the local
                // message.
                message = new TwentyKLOC13();
            }
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (a + 571 > b + a) {
                time = time + 168;
            }
        }

        //branching
        if (this.counterB - 424 == b - 752) {
            time = time + 172;
        } else {
            time = time + 172;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            time = time + 174;
        }

        //switch
        switch (a + 564) {
            case 0:
                time = time + 176;
                break;
            case 1:
                // Simplifies to b = counterB - b + 141, reached only when a is -563.
                b = this.counterB - 173 - ((b - 314));
                break;
            case 2:
                time = time + 181;
                break;
            case 3:
                time = time + 183;
                break;
            case 4:
                time = time + 185;
                break;
            case 5:
                message = new TwentyKLOC13();
                break;
            case 6:
                time = time + 190;
                break;
            case 7:
                time = time + 192;
                break;
            default:
                time = time + 194;
                break;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            //branching
            if (b - 717 <= a - 162) {
                time = time + 198;
            }
        }

        //branching
        if (b + a + (a - b) <= b + a) {
            // The test reduces to 2*a <= a + b, that is a <= b barring overflow. counterA then
            // becomes a + 2*b - 125.
            this.counterA = b + a + (b - 125);
        } else {
            time = time + 203;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            //branching
            if (a + b > this.counterB + this.counterA) {
                // Both passes check the same values, so this adds 414 or nothing.
                time = time + 207;
            }
        }

        //branching
        if (a - 40 >= b - 402) {
            // Barring overflow, this is a >= b - 362.
            message = new TwentyKLOC13();
        } else {
            pool = new TwentyKLOC16();
        }

        //switch
        switch (a - 238) {
            case 0:
                time = time + 215;
                break;
            case 1:
                time = time + 217;
                break;
            default:
                time = time + 219;
                break;
        }

        //branching
        if (b + 697 == b + 352) {
            pool = new TwentyKLOC16();
        } else {
            // b + 697 and b + 352 differ by 345 even when they wrap, so this else runs on every
            // pass and b becomes counterB - counterA - 1204.
            b = this.counterB - 482 - ((this.counterA + 722));
        }

        //switch
        switch (a + this.counterA) {
            case 0:
                time = time + 227;
                break;
            case 1:
                time = time + 229;
                break;
            case 2:
                time = time + 231;
                break;
            case 3:
                // Simplifies to counterB = a + 2*b + 483, reached when a + counterA is 3.
                this.counterB = b + a + (b + 483);
                break;
            case 4:
                this.counterA = a - 156;
                break;
            case 5:
                // The a terms cancel, so counterB becomes 2*b.
                this.counterB = a + b - (a - b);
                break;
            case 6:
                time = time + 242;
                break;
            default:
                time = time + 244;
                break;
        }

        //branching
        if (b - 453 > this.counterA - 312) {
            time = time + 248;
        } else {
            // The b terms cancel, so b becomes 1062 whatever it was.
            b = b + 623 - ((b - 439));
        }

        //branching
        if (b - a < a - 765) {

            if (a + 117 <= a + 249) {
                // b becomes 2*(a + b).
                b = a + b + (b + a);
            } else {
                // This assignment matches the outer else: a becomes 2*a + 2*b - 48, e.g. 50 for a
                // 10 and b 14.
                a = b + a + (b - 48 + ((a + b)));
            }
        } else {
            a = b + a + (b - 48 + ((a + b)));
        }

        //branching
        if (b + 555 < this.counterA - 36) {
            message = new TwentyKLOC13();
        } else {
            pool = new TwentyKLOC16();
        }

        //branching
        if (b - a > a - 630) {
            // Barring overflow, this is b - 2*a > -630.
            time = time + 263;
        }

        //branching
        if (b - 117 >= a + 414) {

            // Barring overflow, this reduces to b >= a.
            if (b + a + (b - a) >= b + a) {
                // Simplifies to b = a - b - 1166.
                b = a - 779 - ((b + 387));
            } else {
                time = time + 268;
            }
        } else {
            // This adds the same 268 as the inner else, so whenever b itself is not rewritten,
            // time gains 268.
            time = time + 268;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            //branching
            if (this.counterA - this.counterB < b + a) {
                // Both passes test the same values, so pool is rebuilt twice or left as it is.
                pool = new TwentyKLOC16();
            }
        }

        //branching
        if (b - 388 <= a + 354) {
            time = time + 275;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            pool = new TwentyKLOC16();
        }

        //switch
        switch (b - 142) {
            case 0:
                // Reached when b is 142; b becomes counterA - counterB + a + 142.
                b = this.counterA - this.counterB + ((a + b));
                break;
            case 1:
                time = time + 283;
                break;
            case 2:
                time = time + 285;
                break;
            case 3:
                time = time + 287;
                break;
            default:
                time = time + 289;
                break;
        }

        //switch
        switch (b - 458) {
            case 0:
                time = time + 291;
                break;
            case 1:
                pool = new TwentyKLOC16();
                break;
            case 2:
                this.counterB = a + 486;
                break;
            case 3:
                // The a terms cancel, so b becomes 240, reached when b was 461.
                b = a + 495 - ((a + 255));
                break;
            case 4:
                time = time + 302;
                break;
            case 5:
                // counterA becomes b - a - counterB - 379 with b at 463.
                this.counterA = b - a - (this.counterB + 379);
                break;
            default:
                time = time + 307;
                break;
        }

        //branching
        if (b - 212 == a + b - ((b + a))) {
            // a + b - (b + a) is 0 even with wraparound, so the test is b == 212; both branches
            // add 311 anyway.
            time = time + 311;
        } else {
            time = time + 311;
        }

        //branching
        if (b - a != this.counterA - 836) {

            if (this.counterA - 623 < a + b) {
                // Reached when b - a differs from counterA - 836, and chosen over rebuilding pool
                // when counterA - 623 < a + b.
                time = time + 316;
            } else {
                pool = new TwentyKLOC16();
            }
        } else {
            pool = new TwentyKLOC16();
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (a + 558 != b - a) {
                // Simplifies to counterA = 2*a, since the b terms cancel even with wraparound.
                this.counterA = a - b + ((b + a));
            }
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (a - b < this.counterB + this.counterA || this.counterA + 13 != b + a) {
                // Either half of the || is enough; the second half is skipped when the first
                // holds.
                this.counterA = this.counterA - this.counterB - (a - 246);
            }
        }

        //branching
        if (a + b <= this.counterB - this.counterA) {
            time = time + 328;
        }

        //switch
        switch (a + 500) {
            case 0:
                time = time + 330;
                break;
            case 1:
                time = time + 332;
                break;
            case 2:
                // Simplifies to counterB = a - b + 460, reached when a is -498.
                this.counterB = a + 854 - ((b + 394));
                break;
            case 3:
                message = new TwentyKLOC13();
                break;
            default:
                time = time + 340;
                break;
        }

        //branching
        if (this.counterA + this.counterB <= a + b) {
            // Both branches add 344, so the counter comparison has no effect on time.
            time = time + 344;
        } else {
            time = time + 344;
        }

        //switch
        switch (a - b) {
            case 0:
                time = time + 346;
                break;
            case 1:
                time = time + 348;
                break;
            case 2:
                time = time + 350;
                break;
            case 3:
                pool = new TwentyKLOC16();
                break;
            default:
                // Simplifies to 2*a - b + 695; for a 10 and b 2 the selector is 8, so counterA
                // becomes 713.
                this.counterA = a - b + ((a + 695));
                break;
        }

        //switch
        switch (b - 823) {
            case 0:
                time = time + 358;
                break;
            case 1:
                // The b terms cancel, so a becomes -2*a - 721, reached when b is 824.
                a = b - 298 - ((a + 423)) - ((a + b));
                break;
            case 2:
                time = time + 363;
                break;
            case 3:
                time = time + 365;
                break;
            case 4:
                // Simplifies to counterA = 2*counterB + a + b, since counterA cancels out.
                this.counterA = this.counterB - this.counterA + ((this.counterA + this.counterB)) + ((b + a));
                break;
            case 5:
                time = time + 370;
                break;
            case 6:
                time = time + 372;
                break;
            default:
                time = time + 374;
                break;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (a + b < this.counterA - this.counterB) {
                time = time + 378;
            }
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (a - b != a - 555) {
                time = time + 382;
            }
        }

        //switch
        switch (b + a) {
            // Only b + a from 0 to 2 picks a numbered case; every other sum adds 390.
            case 0:
                time = time + 384;
                break;
            case 1:
                time = time + 386;
                break;
            case 2:
                time = time + 388;
                break;
            default:
                time = time + 390;
                break;
        }

        //switch
        switch (a + 253) {
            case 0:
                time = time + 392;
                break;
            case 1:
                time = time + 394;
                break;
            case 2:
                time = time + 396;
                break;
            case 3:
                time = time + 398;
                break;
            case 4:
                time = time + 400;
                break;
            default:
                time = time + 402;
                break;
        }

        //branching
        if (b - 515 >= this.counterB - this.counterA) {
            time = time + 404;
        }

        //branching
        if (a - b <= b - a) {
            // Both branches add 408.
            time = time + 408;
        } else {
            time = time + 408;
        }

        //branching
        if (b - 826 >= b + a) {
            // Simplifies to counterA = a - counterB + 241.
            this.counterA = a + 382 - ((this.counterB + 141));
        }

        //switch
        switch (a + 595 - ((b + 103))) {
            // The selector equals a - b + 492, so case 0 needs b == a + 492.
            case 0:
                pool = new TwentyKLOC16();
                break;
            case 1:
                time = time + 416;
                break;
            case 2:
                time = time + 418;
                break;
            default:
                time = time + 420;
                break;
        }

        //branching
        if (b + 0 > this.counterA - this.counterB) {
            time = time + 422;
        }

        //loop
        for (int i = 0; i < 3; i++) {
            //branching
            if (this.counterB + 180 == b - 229) {
                time = time + 426;
            }
        }

        //branching
        if (a + b <= a + 399) {
            // Barring overflow, this tests b <= 399.
            pool = new TwentyKLOC16();
        } else {
            this.counterA = b + 600 - ((this.counterB + this.counterA));
        }

        //branching
        if (a - 333 < a + 12) {
            // Simplifies to counterA = 2*(a - b); a 7 with b 3 gives 8.
            this.counterA = a - b - (b - a);
        } else {
            time = time + 437;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            pool = new TwentyKLOC16();
        }

        //branching
        if (b + a != b + 125) {
            // Both branches add 444, as do both at the next test with 448.
            time = time + 444;
        } else {
            time = time + 444;
        }

        //branching
        if (a + 849 >= a - 537) {

            time = time + 448;
        } else {

            time = time + 448;
        }

        //switch
        switch (b + 163) {
            case 0:
                // Only b from -163 to -160 reaches a numbered case.
                time = time + 450;
                break;
            case 1:
                pool = new TwentyKLOC16();
                break;
            case 2:
                message = new TwentyKLOC13();
                break;
            case 3:
                time = time + 458;
                break;
            default:
                time = time + 460;
                break;
        }

        //branching
        if (b + 707 < a + 346) {
            message = new TwentyKLOC13();
        } else {
            time = time + 465;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (this.counterA - this.counterB != a - b) {
                time = time + 469;
            }
        }

        //branching
        if (a - 833 > this.counterA + 546) {
            time = time + 471;
        }

        //switch
        switch (a - 834) {
            case 0:
                // Simplifies to a = 2*a - b - 588, reached when a is 834.
                a = a - 588 - ((b - a));
                break;
            case 1:
                time = time + 476;
                break;
            case 2:
                // a - b - (a - b) is 0 even with wraparound, so counterA becomes 0.
                this.counterA = a - b - (a - b);
                break;
            case 3:
                time = time + 481;
                break;
            default:
                time = time + 483;
                break;
        }

        //branching
        if (b + 397 == b + a) {
            // Both branches add 487.
            time = time + 487;
        } else {
            time = time + 487;
        }

        //switch
        switch (b - 309) {
            case 0:
                pool = new TwentyKLOC16();
                break;
            case 1:
                // Simplifies to counterA = 2*b, reached when b is 310.
                this.counterA = a + b - (a - b);
                break;
            case 2:
                time = time + 495;
                break;
            case 3:
                // counterB becomes a + 525 - counterA + counterB.
                this.counterB = a + 525 - ((this.counterA - this.counterB));
                break;
            case 4:
                time = time + 500;
                break;
            case 5:
                time = time + 502;
                break;
            default:
                // Simplifies to counterA = a + 2*b + 162.
                this.counterA = b + 162 + ((a + b));
                break;
        }

        // Returns a, which by now reflects every reassignment made above.
        return a;

        } else { return b; }
    }

    /**
     * Returns nothing, so its only results are the values left in counterA, counterB and pool.
     * time, p, q and user are parameters, and all their reassignments are lost on return. main,
     * singleEntry and method0's loop all call it.
     */
    public void TwentyKLOC14method1(int time, TwentyKLOC15 user, int p, int q) {

        // Both branches decrement, so time drops by 1 on every call; main's 0 becomes -1.
        if (time > 0 && time < 1) {

            time--;

        } else {

            time--;

        }

        //branching
        if (p + q >= this.counterA - 252) {
            // p cancels, leaving counterA = 2*q; main's p 5 and q 486 pass 491 >= -252 and set
            // counterA to 972.
            this.counterA = p + q - (p - q);
        }

        //branching
        if (q - 256 > p + q) {
            time = time + 9;
        }

        //branching
        if (this.counterA + this.counterB >= this.counterA - 290) {

            // The p terms cancel, so only q == 81 adds 13.
            if (p + 81 == p + q) {
                time = time + 13;
            }
        }

        //switch
        switch (p - 718) {
            // main's p 5 gives -713, so the default case replaces the local user.
            case 0:
                this.counterA = q - p - (p + 241);
                break;
            case 1:
                time = time + 18;
                break;
            default:
                user = new TwentyKLOC15();
                break;
        }

        //branching
        if (p - q < q - p) {
            // Barring overflow, this is p < q; main's 5 < 486 adds 25.
            time = time + 25;
        } else {
            // counterA becomes p - counterA - 670.
            this.counterA = p - 441 - (this.counterA + 229);
        }

        //switch
        switch (q - p) {
            // main's q - p is 481, which falls to the default and adds 34.
            case 0:
                time = time + 28;
                break;
            case 1:
                time = time + 30;
                break;
            case 2:
                time = time + 32;
                break;
            default:
                time = time + 34;
                break;
        }

        //branching
        if (p - 532 >= p + 301) {
            p = this.counterB + this.counterA + (p - q);
        }

        //branching
        if (this.counterB + 817 >= this.counterB + 200) {

            if (this.counterB + 666 < q - p) {
                // Barring overflow the outer test holds, so the inner counterB + 666 < q - p
                // decides; main's 666 < 481 fails.
                time = time + 41;
            }
        }

        //switch
        switch (p - this.counterA) {
            // main's p - counterA is 5 - 972 = -967, so the default sets q to 227.
            case 0:
                time = time + 43;
                break;
            case 1:
                // Simplifies to p = 2*q.
                p = q + p - (p - q);
                break;
            case 2:
                time = time + 48;
                break;
            case 3:
                // Simplifies to p = p + 2*q - 359.
                p = q + p + (q - 359);
                break;
            case 4:
                // counterB becomes counterA - counterB + q + 717.
                this.counterB = this.counterA - this.counterB + ((q + 717));
                break;
            case 5:
                time = time + 56;
                break;
            case 6:
                time = time + 58;
                break;
            default:
                q = p + 222;
                break;
        }

        //switch
        switch (q + 331) {
            // With main's q now 227 the selector is 558, so the default rebuilds pool.
            case 0:
                time = time + 63;
                break;
            case 1:
                time = time + 65;
                break;
            case 2:
                // Simplifies to counterB = 3*counterA - counterB - 811.
                this.counterB = this.counterA - 511 - ((this.counterB - this.counterA)) + ((this.counterA - 300));
                break;
            case 3:
                time = time + 70;
                break;
            case 4:
                time = time + 72;
                break;
            default:
                pool = new TwentyKLOC16();
                break;
        }

        //branching
        if (this.counterA + this.counterB == q - 663) {
            time = time + 77;
        }

        //loop
        for (int i = 0; i < 3; i++) {
            //branching
            if (p + 576 <= p + q) {
                // The p terms cancel, so all three passes add 81 when q >= 576, or none do.
                time = time + 81;
            }
        }

        //switch
        switch (q + this.counterA) {
            // main reaches 227 + 972 = 1199 here and takes the default.
            case 0:
                user = new TwentyKLOC15();
                break;
            case 1:
                time = time + 86;
                break;
            case 2:
                // Simplifies to p = p + 415.
                p = p - q + ((q + 415));
                break;
            case 3:
                time = time + 91;
                break;
            case 4:
                time = time + 93;
                break;
            case 5:
                time = time + 95;
                break;
            default:
                time = time + 97;
                break;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (q - p >= q + 777 && this.counterA + this.counterB > p + 391
                    && (p - 582 >= p + 576 || p + 707 >= p - q)) {
                // The && stops at its first false part; for main, -5 >= 777 fails, so the rest is
                // never evaluated.
                time = time + 105;
            }
        }

        //branching
        if (q - 23 == q - p) {
            // The q terms cancel, so this branch needs p == 23; main's p 5 replaces user instead.
            time = time + 109;
        } else {
            user = new TwentyKLOC15();
        }

        //branching
        if (p + q >= p + 627) {
            // q becomes p + counterB + 638 when q >= 627.
            q = p + 599 + ((this.counterB + 39));
        }

        //switch
        switch (q + this.counterA) {
            case 0:
                pool = new TwentyKLOC16();
                break;
            case 1:
                // q - p - (q - p) is 0 even with wraparound, so p becomes 0.
                p = q - p - (q - p);
                break;
            case 2:
                time = time + 121;
                break;
            default:
                time = time + 123;
                break;
        }

        //branching
        if (p - 600 != q + p) {
            // Simplifies to counterB = 2*p + q - 368; main gets 10 + 227 - 368 = -131.
            this.counterB = p + q + (p - 368);
        }

        //branching
        if (q + 825 == p - 290) {
            this.counterB = p + 341 - ((q + p));
        } else {
            time = time + 131;
        }

        //switch
        switch (q + p) {
            case 0:
                // The expression cancels to 0, so counterB is cleared.
                this.counterB = q - p - (q - p);
                break;
            case 1:
                // Simplifies to q = 2*q + p - 742.
                q = q - 742 + ((q + p));
                break;
            case 2:
                time = time + 139;
                break;
            case 3:
                pool = new TwentyKLOC16();
                break;
            default:
                time = time + 144;
                break;
        }

        //branching
        if (this.counterB - this.counterA == q - 533) {
            pool = new TwentyKLOC16();
        } else {
            time = time + 149;
        }

        //branching
        if (q + 245 > p + 291) {
            // Simplifies to p = 2*q - p - 778; main has 472 > 296, so p becomes 454 - 5 - 778 =
            // -329.
            p = q - p + ((q - 778));
        }

        //branching
        if (q + 719 - ((p - 360)) < this.counterB - 737) {
            // counterA becomes p - q + counterB - counterA.
            this.counterA = p - q + ((this.counterB - this.counterA));
        }

        //branching
        if (p + 438 == p - q) {
            time = time + 157;
        }

        //branching
        if (p - q > p + 167) {
            // Barring overflow, this tests q < -167; main's 227 adds 162 instead.
            user = new TwentyKLOC15();
        } else {
            time = time + 162;
        }

        //switch
        switch (q - 719) {
            case 0:
                time = time + 164;
                break;
            case 1:
                time = time + 166;
                break;
            case 2:
                pool = new TwentyKLOC16();
                break;
            case 3:
                time = time + 171;
                break;
            default:
                time = time + 173;
                break;
        }

        //switch
        switch (p + q - ((q + p))) {
            // p + q - (q + p) is 0 even with wraparound, so case 0 runs on every call and adds
            // 175.
            case 0:
                time = time + 175;
                break;
            case 1:
                time = time + 177;
                break;
            case 2:
                this.counterB = p - q - (q + 699) - ((q - p - ((q + p))));
                break;
            case 3:
                user = new TwentyKLOC15();
                break;
            case 4:
                time = time + 185;
                break;
            case 5:
                time = time + 187;
                break;
            case 6:
                time = time + 189;
                break;
            case 7:
                this.counterB = q + p - (q - p);
                break;
            case 8:
                time = time + 194;
                break;
            default:
                time = time + 196;
                break;
        }

        //loop
        for (int i = 0; i < 3; i++) {
            //branching
            if (this.counterA - this.counterB < p + q) {
                // p becomes 223 - p, and the test is re-checked with that new p, so over three
                // passes p can flip between p and 223 - p. For main, 1103 < -102 fails and p stays
                // -329.
                p = q + 223 - ((q + p));
            }
        }

        //loop
        for (int i = 0; i < 1; i++) {
            time = time + 203;
        }

        //branching
        if (this.counterB + 606 < this.counterB - this.counterA) {
            pool = new TwentyKLOC16();
        }

        //branching
        if (p + q < this.counterA + this.counterB) {
            // Simplifies to counterA = q + 309; main's -102 < 841 sets it to 536.
            this.counterA = q + p - (p - 309);
        }

        //switch
        switch (q - this.counterB) {
            case 0:
                time = time + 211;
                break;
            case 1:
                time = time + 213;
                break;
            default:
                time = time + 215;
                break;
        }

        //switch
        switch (q + this.counterA) {
            case 0:
                time = time + 217;
                break;
            case 1:
                this.counterB = q - p + ((this.counterA + 851 + ((this.counterB + 12))));
                break;
            default:
                // Simplifies to p = 2*q; main's selector 763 takes this default, so p becomes 454.
                p = q - p + ((p + q));
                break;
        }

        //branching
        if (p + q == this.counterB + 45) {
            // Both branches add 227.
            time = time + 227;
        } else {
            time = time + 227;
        }

        //switch
        switch (p - q + ((p - 564))) {
            // The selector equals 2*p - q - 564; main gets 117, so the default runs.
            case 0:
                time = time + 229;
                break;
            case 1:
                time = time + 231;
                break;
            case 2:
                pool = new TwentyKLOC16();
                break;
            default:
                // Simplifies to counterB = p + 78 + 2*counterB - counterA; main gets 454 + 78 -
                // 262 - 536 = -266.
                this.counterB = p + 140 + ((this.counterB - 62 - ((this.counterA - this.counterB))));
                break;
        }

        //switch
        switch (q - this.counterB) {
            case 0:
                time = time + 239;
                break;
            case 1:
                time = time + 241;
                break;
            case 2:
                time = time + 243;
                break;
            case 3:
                time = time + 245;
                break;
            default:
                time = time + 247;
                break;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            // The single pass replaces the local user.
            user = new TwentyKLOC15();
        }

        //branching
        if (this.counterB - this.counterA != p + 740) {
            // q becomes counterA - counterB - q - 372; for main, 536 + 266 - 227 - 372 = 203.
            q = this.counterA - this.counterB - (q + 372);
        } else {
            time = time + 255;
        }

        //branching
        if (p - q <= this.counterB + this.counterA) {
            // Both branches add 259.
            time = time + 259;
        } else {
            time = time + 259;
        }

        //branching
        if (p - q >= p + q) {
            // Simplifies to p = 3*counterB + 824, taken when q <= 0 barring overflow.
            p = this.counterB - this.counterA + ((this.counterA + this.counterB)) + ((this.counterB + 824));
        }

        //loop
        for (int i = 0; i < 3; i++) {
            //branching
            if (q - 451 != q - p) {
                // The q terms cancel, so p != 451 adds 266 on each of three passes; main's p 454
                // adds 798.
                time = time + 266;
            }
        }

        //loop
        for (int i = 0; i < 2; i++) {
            time = time + 268;
        }

        //branching
        if (this.counterB - 392 <= q + p) {
            // p cancels, so p becomes q - 481; main gets 203 - 481 = -278.
            p = p + q - (p + 481);
        }

        //branching
        if (q + p >= p - q) {
            user = new TwentyKLOC15();
        } else {
            time = time + 276;
        }

        //branching
        if (p + q >= this.counterA + this.counterB) {
            time = time + 278;
        }

        //switch
        switch (p - this.counterB) {
            case 0:
                time = time + 280;
                break;
            case 1:
                time = time + 282;
                break;
            case 2:
                // The expression cancels to 0, so counterA is cleared when p - counterB is 2.
                this.counterA = q + p - (p + q);
                break;
            case 3:
                user = new TwentyKLOC15();
                break;
            case 4:
                time = time + 290;
                break;
            default:
                time = time + 292;
                break;
        }

        //branching
        if (p - 429 >= q - p) {
            // Simplifies to q = q - 321.
            q = p - 321 + ((q - p));
        } else {
            // Simplifies to q = q + 2*p - 507; main's -707 >= 481 fails, so q becomes 203 - 556 -
            // 507 = -860.
            q = q + p + (p - 507);
        }

        //branching
        if (p + q >= q + 826) {
            // Simplifies to counterA = 2*p, taken when p >= 826.
            this.counterA = p - q + ((p + q));
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (this.counterB - 7 == p + 402) {
                time = time + 305;
            }
        }

        //branching
        if (p + q < p + 843) {
            pool = new TwentyKLOC16();
        }

        //branching
        if (p + 780 >= this.counterA - this.counterB) {
            time = time + 312;
        } else {
            // Simplifies to counterA = counterB + 644 - q + p; main's 502 >= 802 fails, so
            // counterA becomes 960.
            this.counterA = this.counterB + 644 - ((q - p));
        }

        //switch
        switch (p - this.counterA) {
            case 0:
                pool = new TwentyKLOC16();
                break;
            case 1:
                time = time + 318;
                break;
            case 2:
                time = time + 320;
                break;
            case 3:
                user = new TwentyKLOC15();
                break;
            case 4:
                time = time + 325;
                break;
            case 5:
                time = time + 327;
                break;
            default:
                time = time + 329;
                break;
        }

        //switch
        switch (q + 89) {
            case 0:
                time = time + 331;
                break;
            case 1:
                time = time + 333;
                break;
            default:
                time = time + 335;
                break;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            time = time + 337;
        }

        //branching
        if (q - p < q + 114) {
            // Simplifies to counterB = 49 - q, taken when -p < 114 barring overflow.
            this.counterB = p - q - (p - 49);
        } else {
            time = time + 342;
        }

        //switch
        switch (p - 52 - ((p - 35))) {
            // p - 52 - (p - 35) is -17 even with wraparound, so the default runs on every call and
            // adds 353.
            case 0:
                time = time + 344;
                break;
            case 1:
                time = time + 346;
                break;
            case 2:
                p = q + p - (q + p);
                break;
            case 3:
                time = time + 351;
                break;
            default:
                time = time + 353;
                break;
        }

        //branching
        if (p - q >= p + q) {
            // Barring overflow, this is q <= 0; main's q -860 adds 355.
            time = time + 355;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            time = time + 357;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (q - p != p - 684) {
                time = time + 361;
            }
        }

        //branching
        if (q + 717 >= p + q) {
            // Both branches add 365.
            time = time + 365;
        } else {
            time = time + 365;
        }

        //branching
        if (q + p == p + q) {
            // q + p equals p + q even with wraparound, so 367 is added on every call.
            time = time + 367;
        }

        //branching
        if (p + 266 != q + 412) {
            // This replaces user unless p == q + 146 barring overflow.
            user = new TwentyKLOC15();
        } else {
            time = time + 372;
        }

        //branching
        if (q - p <= this.counterA - 516) {
            time = time + 376;
        } else {
            // Simplifies to counterB = q + counterA - 213.
            this.counterB = q + 56 + ((this.counterA - 269));
        }

        //loop
        for (int i = 0; i < 3; i++) {
            time = time + 379;
        }

        //branching
        if (q + 262 <= this.counterA - this.counterB) {
            // Both branches add 383.
            time = time + 383;
        } else {
            time = time + 383;
        }

        //branching
        if (this.counterA + 368 < q + p) {
            time = time + 385;
        }

        //branching
        if (p + 540 != this.counterA - 465) {
            user = new TwentyKLOC15();
        }

        //branching
        if (p + q <= q - p) {
            // Barring overflow, this means p <= 0; main's -278 adds 390.
            time = time + 390;
        }

        //loop
        for (int i = 0; i < 1; i++) {
            // Simplifies to counterA = q + counterB + 334; main gets -860 - 266 + 334 = -792.
            this.counterA = q - 236 + ((this.counterB + 570));
        }

        //loop
        for (int i = 0; i < 1; i++) {
            //branching
            if (q + p < q + 595) {
                // Both the then branch and the nested else add 397; the nested test applies only
                // when p >= 595 barring overflow.
                time = time + 397;
            } else {
                if (q - 525 < p - 695) {
                    time = time + 397;
                }
            }
        }

        //switch
        switch (q + this.counterB) {
            case 0:
                time = time + 399;
                break;
            case 1:
                // counterA becomes q - p when q + counterB is 1.
                this.counterA = q - p;
                break;
            case 2:
                time = time + 404;
                break;
            case 3:
                time = time + 406;
                break;
            default:
                time = time + 408;
                break;
        }

        //branching
        if (p + 749 >= p - q - (q + p)) {
            time = time + 412;
        } else {
            // q becomes p - q + counterA + 444; main's 471 >= 1720 fails, so q becomes -278 + 860
            // - 792 + 444 = 234.
            q = p - q + ((this.counterA + 444));
        }

        //branching
        if (p - 326 <= p + q) {
            // Both branches add 417.
            time = time + 417;
        } else {
            time = time + 417;
        }

        //loop
        for (int i = 0; i < 3; i++) {
            // p cancels, so each of the three passes sets counterB to -250.
            this.counterB = p + 576 - ((p + 826));
        }

        //branching
        if (this.counterB - 285 >= p - 445) {
            // Simplifies to counterB = q - counterA - 335; main's -535 >= -723 holds, so counterB
            // becomes 234 + 792 - 335 = 691.
            this.counterB = q - 849 - ((this.counterA - 514));
        }

        //switch
        switch (q + this.counterB) {
            case 0:
                // Simplifies to counterA = -2*p.
                this.counterA = q - p - (p + q);
                break;
            case 1:
                time = time + 428;
                break;
            case 2:
                user = new TwentyKLOC15();
                break;
            case 3:
                // counterA becomes counterB - 585 when q + counterB is 3.
                this.counterA = this.counterB - 585;
                break;
            default:
                time = time + 436;
                break;
        }

        //loop
        for (int i = 0; i < 3; i++) {
            //branching
            if (this.counterB + this.counterA < q - p) {
                // With main's counter sum -101 < 512, all three passes add 440.
                time = time + 440;
            }
        }

        //branching
        if (q + 534 >= q + p) {
            time = time + 442;
        }

        //loop
        for (int i = 0; i < 2; i++) {
            time = time + 444;
        }

        //switch
        switch (q + 747) {
            case 0:
                time = time + 446;
                break;
            case 1:
                time = time + 448;
                break;
            case 2:
                time = time + 450;
                break;
            case 3:
                time = time + 452;
                break;
            default:
                time = time + 454;
                break;
        }

        //branching
        if (q + p > p + 4 - ((q - p))) {
            // Both branches add 458.
            time = time + 458;
        } else {
            time = time + 458;
        }

        //branching
        if (q - p == p + q) {
            // The q terms cancel, leaving -p == p.
            time = time + 460;
        }

        //switch
        switch (q - 290) {
            case 0:
                // Simplifies to p = 2*(counterA + counterB), reached when q is 290.
                p = this.counterA + this.counterB + ((this.counterA + this.counterB));
                break;
            case 1:
                time = time + 465;
                break;
            case 2:
                // p cancels, so counterB becomes q + 664.
                this.counterB = p + 664 + ((q - p));
                break;
            case 3:
                time = time + 470;
                break;
            case 4:
                user = new TwentyKLOC15();
                break;
            default:
                time = time + 475;
                break;
        }

        //switch
        switch (p - q) {
            case 0:
                time = time + 477;
                break;
            case 1:
                // Simplifies to p = 2*q - p - 6, reached when p - q is 1.
                p = q - p + ((q - 6));
                break;
            case 2:
                time = time + 482;
                break;
            default:
                time = time + 484;
                break;
        }

        //branching
        if (this.counterA - this.counterB > this.counterA - 180) {
            time = time + 488;
        } else {
            // Barring overflow, the test is counterB < 180; main's counterB 691 fails it, so
            // counterA becomes 2*p - q - 611 = -556 - 234 - 611 = -1401.
            this.counterA = p - 611 + ((p - q));
        }

        //branching
        if (q + 579 != q - p) {
            pool = new TwentyKLOC16();
        }

        //loop
        for (int i = 0; i < 3; i++) {
            //branching
            if (p - 152 < q + p) {
                time = time + 496;
            }
        }

        //loop
        for (int i = 0; i < 3; i++) {
            time = time + 498;
        }

        //switch
        switch (q - this.counterA) {
            case 0:
                time = time + 500;
                break;
            case 1:
                time = time + 502;
                break;
            case 2:
                time = time + 504;
                break;
            case 3:
                time = time + 506;
                break;
            default:
                time = time + 508;
                break;
        }


        // The last change to time, lost on return like all the others.
        time--;

    }

    /**
     * A fresh object starts with both counters at 0. method0 with time 0 returns 595, which is
     * ignored; method1 with p 5 and q 486 leaves counterA at -1401 and counterB at 691.
     */
    public static void main(String[] args) {

        TwentyKLOC14 exp = new TwentyKLOC14();

        exp.TwentyKLOC14method0(0, 21, 595, new TwentyKLOC13());
        exp.TwentyKLOC14method1(0, new TwentyKLOC15(), 5, 486);
    }

    /**
     * Builds a fresh object; method0 gets arg8 as a and arg3 as b and returns arg3, and method1
     * then runs with arg12 as p and arg11 as q.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {

        TwentyKLOC14 exp = new TwentyKLOC14();

        exp.TwentyKLOC14method0(0, arg8, arg3, new TwentyKLOC13());
        exp.TwentyKLOC14method1(0, new TwentyKLOC15(), arg12, arg11);
    }
}
