/*
 * Runs two integer-mixing routines: a static one working only on its arguments, and an instance
 * one that also reads and writes the fields offsetA, offsetB and inner. main and singleEntry each
 * build a new instance and call both routines with layerIndex 0, then discard the results. Both
 * routines first check depth > 0 && depth < 1, which no int satisfies. So with any input they skip
 * their blocks: the static method returns parameter, the instance method returns m11, and the
 * fields stay untouched. Inside the blocks every step reads the r, depth and field values left by
 * the step before it, so the steps depend on their order.
 */
package brirafen.bench1.linear.fivek.exp2;

public class FiveKLOC5 {
    /**
     * Starts at 0 on a new instance. Only FiveKLOC5method1's guarded block reads or writes it, so
     * a value written there carries over to later calls on the same object.
     */
    int offsetA;
    /**
     * Starts at 0. Several switches and conditions in FiveKLOC5method1 both read and overwrite it,
     * so its value at any step depends on which earlier branches ran.
     */
    int offsetB;
    /**
     * Starts null. FiveKLOC5method1 replaces it with a new FiveKLOC4 in a few switch cases, and
     * that object stays on the instance after the call returns.
     */
    brirafen.bench1.linear.fivek.exp2.FiveKLOC4 inner;

    /**
     * The result is r, which starts as parameter; depth is local and never returned, so it cannot
     * affect the result. Assigning new objects to p0 or p1 only rebinds the local parameters,
     * because Java passes references by value, so the caller's objects are never replaced. For
     * example, main passes parameter 81 and gets 81 back.
     */
    public static int FiveKLOC5method0(int layerIndex, brirafen.bench1.linear.fivek.exp2.FiveKLOC1 p1,
                                       brirafen.bench1.linear.fivek.exp2.FiveKLOC0 p0, int parameter) {
        int r = parameter;
        int depth = layerIndex;

        // No int is both above 0 and below 1: layerIndex 0 fails the first test and 1 fails the
        // second. So the block is skipped for every input and parameter is returned as it came in.
        if (depth > 0 && depth < 1) {
            depth -= 1;
            // Both sides add a constant to r, so without overflow this is 483 >= 530, which is
            // false. It becomes true only when r + 530 wraps past Integer.MAX_VALUE while r + 483
            // does not, which happens for r from 2147483118 to 2147483164.
            if (r + 483 >= r + 530) {
                // Wrapping int arithmetic cancels r exactly, so this always sets r to 154 whatever
                // r was.
                r = r + 187 - (r + 33);
            } else {
                depth += 9;
            }

            // Case k is taken when r equals 53 + k; for example r = 54 selects case 1.
            switch (r - 53) {
                case 0:
                    // r cancels out, so r becomes -855.
                    r = r - 548 - (r + 307);
                    break;
                case 1:
                    depth += 14;
                    break;
                case 2:
                    r = 452 - 39;
                    break;
                default:
                    // Gives 909 for any r. After this switch r is -855, 54 (case 1 leaves it
                    // unchanged), 413 or 909.
                    r = r + 252 - (r - 657);
            }

            // Both branches add 23, so the test does not change the outcome.
            if (r - 390 > r - 112) {
                depth += 23;
            } else {
                depth += 23;
            }

            // The middle test, 2r + 798 < r - 497, means r < -1295 when nothing overflows. The
            // other two tests hold unless the additions wrap.
            if (r - 372 >= r - 378 &&
                r + 191 + (r + 607) < r - 497 &&
                r - 549 != r + 290) {

                depth += 29;
            }

            if (r - 408 < r + 502) {
                depth += 33;
            } else {
                depth += 33;
            }

            // Without overflow the first test reduces to r <= -768, and the second is always true.
            // Otherwise the else branch runs.
            if (r + 269 <= r - 514 - (r - 15) && r - 192 > r - 471) {
                p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
            } else {
                // Sets r to -11 for any r.
                r = r + 496 - (r + 507);
            }

            // Case k matches r == 566 + k. Case 5 (r == 571) and case 6 (r == 572) only rebind the
            // local p0 or p1.
            switch (r - 566) {
                case 0:
                    depth += 41;
                    break;
                case 1:
                    depth += 43;
                    break;
                case 2:
                    depth += 45;
                    break;
                case 3:
                    depth += 47;
                    break;
                case 4:
                    depth += 49;
                    break;
                case 5:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                case 6:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
                    break;
                case 7:
                    depth += 57;
                    break;
                case 8:
                    depth += 59;
                    break;
                default:
                    depth += 61;
            }

            if (r + 213 == r - 460 &&
                r - 116 != r + 217) {

                depth += 65;
            }

            // Case k matches r == 665 + k.
            switch (r - 665) {
                case 0:
                    depth += 67;
                    break;
                case 1:
                    depth += 69;
                    break;
                case 2:
                    // Sets r to -251 no matter what r was.
                    r = r - 592 - (r - 341);
                    break;
                case 3:
                    depth += 74;
                    break;
                case 4:
                    depth += 76;
                    break;
                case 5:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                case 6:
                    depth += 81;
                    break;
                case 7:
                    depth += 83;
                    break;
                case 8:
                    depth += 85;
                    break;
                default:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            // Without overflow this is -583 <= -423, so it holds.
            if (r - 583 <= r - 423) {
                depth += 90;
            }

            if (r + 415 >= r - 508) {
                depth += 92;
            }

            if (r - 200 > r + 386) {
                depth += 96;
            } else {
                depth += 96;
            }

            // Case k matches r == k - 119. Any other value falls to the default and rebinds p0.
            switch (r + 119) {
                case 0:
                    depth += 98;
                    break;
                case 1:
                    depth += 100;
                    break;
                case 2:
                    depth += 102;
                    break;
                case 3:
                    depth += 104;
                    break;
                default:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
            }

            if (r - 551 <= r + 52 &&
                r - 422 == r + 141) {

                // Runs only when r - 422 == r + 141, which needs wraparound. It sets r to 444.
                r = r + 594 - (r + 150);
            }

            // Each of the three passes checks the same unchanged r, so the body adds either 348 in
            // total or nothing.
            for (int i = 0; i < 3; i++) {
                if (r + 515 != r + 173) {
                    depth += 116;
                }
            }

            if (r - 462 == r + 94) {
                depth += 120;
            } else {
                depth += 120;
            }

            switch (r - 601) {
                case 0:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
                    break;
                case 1:
                    depth += 125;
                    break;
                case 2:
                    // Doubles r and subtracts 248, and can overflow. This case is taken when r ==
                    // 603, giving 958.
                    r = r - 617 + (r + 369);
                    break;
                case 3:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                default:
                    // Gives 2r + 175; for example r = 0 becomes 175. Large r wraps around.
                    r = r + 93 + (r + 82);
            }

            for (int i = 0; i < 3; i++) {
                if (r - 119 != r + 487) {
                    depth += 138;
                }
            }

            if (r + 51 <= r - 15) {
                depth += 140;
            }

            if (r + 386 >= r + 365) {
                depth += 144;
            } else {
                depth += 144;
            }

            // Each pass re-tests the r left by the previous pass. The test, -481 >= -235, holds
            // only under wraparound, and the body sets r to 2r - 301.
            for (int i = 0; i < 3; i++) {
                if (r - 481 >= r - 235) {
                    r = r - 535 + (r + 234);
                }
            }

            if (r - 633 != r - 292) {
                depth += 151;
            }

            // Case k matches r == k - 217. Cases 0 and 4 both rebind p0.
            switch (r + 217) {
                case 0:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                case 1:
                    depth += 156;
                    break;
                case 2:
                    depth += 158;
                    break;
                case 3:
                    depth += 160;
                    break;
                case 4:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                case 5:
                    depth += 165;
                    break;
                default:
                    depth += 167;
            }

            if (r + 5 >= r + 448) {
                depth += 169;
            }

            // Case k matches r == k - 501. The default sets r to 963 for any r.
            switch (r + 501) {
                case 0:
                    depth += 171;
                    break;
                case 1:
                    depth += 173;
                    break;
                case 2:
                    depth += 175;
                    break;
                case 3:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                case 4:
                    depth += 180;
                    break;
                case 5:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                default:
                    r = r + 345 - (r - 618);
                    break;
            }

            if (r - 477 <= r + 294) {
                depth += 190;
            } else {
                depth += 190;
            }

            if (r - 558 >= r + 469) {
                p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            // Adds 585 unconditionally.
            for (int i = 0; i < 3; i++) {
                depth += 195;
            }

            if (r + 446 == r - 380) {
                depth += 197;
            }

            for (int i = 0; i < 3; i++) {
                if (r - 140 >= r + 307) {
                    depth += 201;
                }
            }

            // Without overflow the first test is -498 < 672, so the condition holds.
            if (r - 498 < r + 672 ||
                r - 25 > r - 154) {

                depth += 203;
            }

            if (r + 177 >= r + 191) {
                depth += 205;
            }

            // Without overflow -409 == -368 is false, so the else branch normally runs.
            if (r - 409 == r - 368) {
                p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            } else {
                depth += 210;
            }

            // Without overflow 199 >= 505 is false, so p1 is normally rebound.
            if (r + 199 >= r + 505) {
                depth += 214;
            } else {
                p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            if (r - 539 <= r - 614) {
                depth += 219;
            } else {
                depth += 219;
            }

            if (r + 474 >= r - 189) {
                depth += 223;
            } else {
                depth += 223;
            }

            switch (r + 548) {
                case 0:
                    depth += 225;
                    break;
                case 1:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                case 2:
                    depth += 230;
                    break;
                case 3:
                    depth += 232;
                    break;
                default:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            if (r + 197 >= r + 229) {
                // Sets r to -9 for any r.
                r = r + 195 - (r + 204);
            } else {
                depth += 240;
            }

            // The first test reduces to r == -402 when nothing overflows, and the last test is
            // true because 350 < 426. All three must hold.
            if (r - 606 == r - 222 + (r + 18) &&
                r + 668 > r - 323 &&
                (r - 248 < r - 419 || r + 350 < r + 426)) {

                depth += 242;
            }

            if (r + 73 > r - 153) {
                // Adds 762 to r, because the two r terms cancel against the third.
                r = r + 373 + (r + 476) - (r + 87);
            } else {
                depth += 247;
            }

            // Case 0 matches r == -599 and case 1 matches r == -598. Case 1 then sets r to -956.
            switch (r + 599) {
                case 0:
                    depth += 249;
                    break;
                case 1:
                    r = r - 358;
                    break;
                default:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            if (r - 112 == r - 130) {
                p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            if (r - 493 >= r - 415 &&
                (r + 272 <= r - 284 ||
                r + 311 <= r - 409)) {

                p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
            } else {
                depth += 262;
            }

            // -71 <= -149 holds only under wraparound. The body sets r to 2r - 409.
            if (r - 71 <= r - 149) {
                r = r - 231 + (r - 178);
            }

            // Both branches rebind p0 to a fresh FiveKLOC0.
            if (r - 353 != r + 88) {
                p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
            } else {
                p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
            }

            // Adds 822 unconditionally.
            for (int i = 0; i < 3; i++) {
                depth += 274;
            }

            // Case 0 (r == 508) sets r to 2r + 274, which is 1290.
            switch (r - 508) {
                case 0:
                    r = r + 583 + (r - 309);
                    break;
                case 1:
                    depth += 279;
                    break;
                case 2:
                    depth += 281;
                    break;
                default:
                    depth += 283;
            }

            // Each pass sets r to 2r - 827. Starting from 1000 this gives 1173, 1519 and then
            // 2211. A value of 827 stays at 827, and values below it fall further.
            for (int i = 0; i < 3; i++) {
                r = r - 482 + (r - 345);
            }

            if (r + 556 >= r - 441) {
                depth += 288;
            }

            if (r + 540 <= r - 77) {
                depth += 292;
            } else {
                depth += 292;
            }

            // Case 3 (r == 375) sets r to -85. Case 5 (r == 377) sets r to 2r + 716, which is
            // 1470. Case 6 (r == 378) sets r to -409.
            switch (r - 372) {
                case 0:
                    depth += 294;
                    break;
                case 1:
                    depth += 296;
                    break;
                case 2:
                    depth += 298;
                    break;
                case 3:
                    r = r + 480 - (r + 565);
                    break;
                case 4:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
                    break;
                case 5:
                    r = r + 93 + (r + 623);
                    break;
                case 6:
                    r = r + 152 - (r + 561);
                    break;
                default:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            if (r + 132 > r + 501) {
                depth += 315;
            }

            // Every pass builds a new FiveKLOC0, and only the last one stays bound to the local
            // p0.
            for (int i = 0; i < 3; i++) {
                if (r - 72 != r + 613) {
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                }
            }

            if (r - 133 <= r + 197) {
                depth += 322;
            }

            // The test needs wraparound. The body sets r to 554 for any r.
            for (int i = 0; i < 3; i++) {
                if (r + 482 <= r - 489) {
                    r = r + 479 - (r - 75);
                }
            }

            // Without overflow the right side is 1250, so p1 is rebound whenever r <= 1834.
            if (r - 584 <= r + 597 - (r - 653)) {
                p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            // Case k matches r == 27 + k. Case 2 rebinds p0; the other non-depth branches rebind
            // p1.
            switch (r - 27) {
                case 0:
                    depth += 332;
                    break;
                case 1:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
                    break;
                case 2:
                    p0 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC0();
                    break;
                case 3:
                    depth += 340;
                    break;
                default:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
            }

            for (int i = 0; i < 3; i++) {
                if (r + 125 == r + 555) {
                    depth += 347;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (r + 395 < r - 96) {
                    // Sets r to -841 whenever the wraparound-only test passes.
                    r = r - 435 - (r + 406);
                }
            }

            // Without overflow this is 137 >= r + 970, that is r <= -833. The body then sets r to
            // 2r - 359.
            if (r + 137 >= r + 380 + (r + 590)) {
                r = r - 393 + (r + 34);
            }

            // Case k matches r == k - 231. The default sets r to -249 for any r.
            switch (r + 231) {
                case 0:
                    depth += 357;
                    break;
                case 1:
                    depth += 359;
                    break;
                case 2:
                    depth += 361;
                    break;
                case 3:
                    depth += 363;
                    break;
                case 4:
                    p1 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC1();
                    break;
                case 5:
                    depth += 368;
                    break;
                case 6:
                    depth += 370;
                    break;
                default:
                    r = r + 46 - (r + 295);
            }
        }

        // Only r leaves the method. The depth total and any objects bound to p0 or p1 are dropped.
        return r;
    }

    /**
     * Unlike the static method, this one changes the instance: offsetA, offsetB and inner persist
     * between calls on the same object. It returns m11 whenever the guard fails, and the final m12
     * if the guarded block runs. New objects assigned to p6 stay local, as with p0 and p1 above.
     */
    public int FiveKLOC5method1(int layerIndex, int m11, int m12,
                                brirafen.bench1.linear.fivek.exp2.FiveKLOC6 p6, int m13) {
        int r = m11;
        int depth = layerIndex;

        // As in the static method, no int passes this test. With main's call (layerIndex 0, m11 =
        // 469) the method returns 469 and both offsets stay 0.
        if (depth > 0 && depth < 1) {
            depth -= 1;
            // Case 3 writes offsetB before the tests below read it, so moving this switch would
            // change their results. With offsetA at 0, case k means m12 == k.
            switch (m12 + offsetA) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    depth += 8;
                    break;
                case 2:
                    r = r + 158 + (m12 - m13);
                    break;
                case 3:
                    offsetB = m13 + r + (offsetA + 405);
                    break;
                default:
                    depth += 16;
            }

            switch (m13 + m12) {
                case 0:
                    depth += 18;
                    break;
                case 1:
                    depth += 20;
                    break;
                case 2:
                    depth += 22;
                    break;
                case 3:
                    depth += 24;
                    break;
                default:
                    depth += 26;
            }

            // The r terms cancel, so without overflow the first test compares m12 + 372 with m12 +
            // 605. It can be true only when m12 + 605 wraps.
            if (m12 + 372 > r + m12 - (r - 605) &&
                m12 + m13 == offsetB + 466) {

                m12 = r + 257 + (offsetB - 283);
            }

            // The body works out to 270 - r; for example r = 469 becomes -199.
            if (offsetB + offsetA <= m12 + m13 + (m12 - r)) {
                r = m12 - r - (m12 - 270);
            }

            // Case k matches r == 226 + k, with r taken after the update above.
            switch (r - 226) {
                case 0:
                    depth += 36;
                    break;
                case 1:
                    depth += 38;
                    break;
                case 2:
                    depth += 40;
                    break;
                default:
                    depth += 42;
            }

            // The else branch rebinds only the local p6.
            if (r + m12 == offsetB + 645) {
                depth += 47;
            } else {
                p6 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC6();
            }

            if (r + 427 >= m12 + 413 &&
                m13 + m12 > offsetA - 314) {

                depth += 51;
            }

            if (m12 + 167 <= r - m13) {
                depth += 53;
            }

            // Case 0 runs when m13 equals offsetA and sets r to r - 2*m13 - 540. Case 2 rewrites
            // m12 using both offsets.
            switch (m13 - offsetA) {
                case 0:
                    r = r - m13 - (m13 + 540);
                    break;
                case 1:
                    depth += 58;
                    break;
                case 2:
                    m12 = m12 - 378 - (offsetB + offsetA);
                    break;
                case 3:
                    depth += 63;
                    break;
                default:
                    depth += 65;
            }

            if (m13 - m12 >= r + m13) {
                depth += 67;
            }

            if (m12 - 149 != offsetA - offsetB) {
                depth += 69;
            }

            // Adds 213 unconditionally.
            for (int i = 0; i < 3; i++) {
                depth += 71;
            }

            for (int i = 0; i < 3; i++) {
                // The second test, -13 >= 78, fails without overflow, so the body normally never
                // runs.
                if (r + m12 <= r - m13 &&
                    r - 13 >= r + 78) {

                    depth += 77;
                }
            }

            // Case 0 (r + m12 == 0) rewrites m13, which feeds the switches below.
            switch (r + m12) {
                case 0:
                    m13 = m13 + r - (offsetB - 285);
                    break;
                case 1:
                    depth += 82;
                    break;
                default:
                    depth += 84;
            }

            for (int i = 0; i < 3; i++) {
                if (m12 + 560 < r - 145) {
                    depth += 88;
                }
            }

            // Any difference other than 0 to 3 replaces the instance's inner object.
            switch (r - offsetA) {
                case 0:
                    depth += 90;
                    break;
                case 1:
                    depth += 92;
                    break;
                case 2:
                    depth += 94;
                    break;
                case 3:
                    depth += 96;
                    break;
                default:
                    inner = new brirafen.bench1.linear.fivek.exp2.FiveKLOC4();
            }

            if (m13 - 274 >= m12 - 391) {
                // Sets offsetB to m12 - 2r + 437, which the tests that follow then read.
                offsetB = m12 - r - (r - 437);
            }

            for (int i = 0; i < 3; i++) {
                if (m13 + m12 >= m13 - m12) {
                    depth += 106;
                }
            }

            switch (m13 + r) {
                case 0:
                    depth += 108;
                    break;
                case 1:
                    depth += 110;
                    break;
                case 2:
                    depth += 112;
                    break;
                case 3:
                    depth += 114;
                    break;
                default:
                    depth += 116;
            }

            // 444 >= -610 holds unless m13 wraps, so m13 is normally rewritten from the current
            // offsets.
            if (m13 + 444 >= m13 - 610) {
                m13 = m13 - m12 + (offsetA - offsetB);
            } else {
                m12 = m13 - 219 - (m12 + r);
            }

            if (offsetA - offsetB == m13 + m12) {
                depth += 126;
            } else {
                depth += 126;
            }

            if (m13 - r <= r - 665 &&
                r - m12 <= m13 - r) {

                depth += 130;
            }

            if (r - m13 >= r + 427) {
                depth += 134;
            } else {
                depth += 134;
            }

            // The new offsetA is offsetB - r - 1198. The later switches on m13 - offsetA and m13 +
            // offsetA see this value.
            if (m12 + m13 > offsetA - 517) {
                offsetA = offsetB - 557 - (r + 641);
            } else {
                depth += 139;
            }

            if (r - m13 == r - 401 - (m12 - r)) {
                depth += 141;
            }

            for (int i = 0; i < 3; i++) {
                depth += 143;
            }

            if (r + m13 == m12 + r) {
                depth += 147;
            } else {
                depth += 147;
            }

            // Without overflow -644 <= -176 holds. m13 then becomes m12 - offsetA + 123.
            if (m13 - 644 <= m13 - 176) {
                m13 = m12 - 160 - (offsetA - 283);
            }

            if (r + m12 <= offsetB + offsetA) {
                depth += 154;
            } else {
                depth += 154;
            }

            if (m12 - r <= m13 + m12) {
                depth += 158;
            } else {
                depth += 158;
            }

            if (r - m12 > offsetB - offsetA + (offsetA - 246)) {
                depth += 162;
            } else {
                depth += 162;
            }

            if (r + m12 < offsetA - 634) {
                depth += 164;
            }

            if (m12 + m13 < m13 - 626) {
                depth += 168;
            } else {
                p6 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC6();
            }

            // Case 1 (m13 == offsetB + 1) rewrites offsetB.
            switch (m13 - offsetB) {
                case 0:
                    depth += 171;
                    break;
                case 1:
                    offsetB = m12 - 506 + (m13 + m12);
                    break;
                case 2:
                    depth += 176;
                    break;
                case 3:
                    depth += 178;
                    break;
                case 4:
                    depth += 180;
                    break;
                default:
                    depth += 182;
            }

            // Nothing inside the loop changes the operands, so all three passes take the same
            // branch.
            for (int i = 0; i < 3; i++) {
                if (m12 + m13 != offsetB - 574) {
                    depth += 186;
                }
            }

            for (int i = 0; i < 3; i++) {
                depth += 188;
            }

            if (m12 - r == m12 - 556) {
                depth += 192;
            } else {
                depth += 192;
            }

            // Several cases here write offsetA, offsetB, r or inner. Each write changes what the
            // switches and tests after it compute.
            switch (m13 + offsetA) {
                case 0:
                    offsetA = m13 - 35 - (m13 - m12);
                    break;
                case 1:
                    // Works out to offsetB - offsetA + r - m12.
                    r = offsetB - offsetA + (r - m12);
                    break;
                case 2:
                    depth += 200;
                    break;
                case 3:
                    inner = new brirafen.bench1.linear.fivek.exp2.FiveKLOC4();
                    break;
                case 4:
                    offsetB = r + 634 + (offsetB - 90);
                    break;
                case 5:
                    depth += 208;
                    break;
                case 6:
                    inner = new brirafen.bench1.linear.fivek.exp2.FiveKLOC4();
                    break;
                case 7:
                    depth += 213;
                    break;
                case 8:
                    depth += 215;
                    break;
                default:
                    depth += 217;
            }

            switch (r - m13) {
                case 0:
                    depth += 219;
                    break;
                case 1:
                    depth += 221;
                    break;
                case 2:
                    depth += 223;
                    break;
                case 3:
                    depth += 225;
                    break;
                case 4:
                    depth += 227;
                    break;
                default:
                    depth += 229;
            }

            // The assignment changes none of m12, r or m13, so each pass re-tests the same values
            // and writes the same offsetB.
            for (int i = 0; i < 3; i++) {
                if (m12 + 18 == r + m13) {
                    offsetB = m13 + m12 + (m13 + r);
                }
            }

            if (m12 - 55 == m12 + m13) {
                depth += 238;
            } else {
                depth += 238;
            }

            for (int i = 0; i < 3; i++) {
                depth += 240;
            }

            // Uses the offsetA that the switch above may just have replaced.
            switch (m13 - offsetA) {
                case 0:
                    offsetB = offsetB - 53 - (m13 + 83);
                    break;
                case 1:
                    offsetB = m12 + 519 - (m13 + m12) - (m12 - r);
                    break;
                case 2:
                    depth += 248;
                    break;
                case 3:
                    depth += 250;
                    break;
                case 4:
                    depth += 252;
                    break;
                case 5:
                    depth += 254;
                    break;
                case 6:
                    depth += 256;
                    break;
                case 7:
                    inner = new brirafen.bench1.linear.fivek.exp2.FiveKLOC4();
                    break;
                case 8:
                    depth += 261;
                    break;
                default:
                    depth += 263;
            }

            // Cases 1 and 2 match m13 + r equal to 1 or 2. Any other sum goes to the default,
            // which sets offsetB to m13 + m12 + offsetA - 626.
            switch (m13 + r) {
                case 0:
                    depth += 265;
                    break;
                case 1:
                    offsetB = m12 - m13 - (r - m12);
                    break;
                case 2:
                    m12 = r - m12 + (offsetA - offsetB);
                    break;
                default:
                    offsetB = m13 + m12 + (offsetA - 626);
            }

            // When the else branch runs, it sets offsetA to r + m12 + 32.
            if (offsetB - offsetA > r - m13) {
                depth += 278;
            } else {
                offsetA = r - 372 + (m12 + 404);
            }

            switch (r - m12) {
                case 0:
                    depth += 281;
                    break;
                case 1:
                    depth += 283;
                    break;
                case 2:
                    depth += 285;
                    break;
                default:
                    depth += 287;
            }

            for (int i = 0; i < 3; i++) {
                depth += 289;
            }

            if (r - m12 < m12 + 456) {
                depth += 293;
            } else {
                depth += 293;
            }

            // Case 0 rewrites offsetA and case 1 rewrites r. Both feed the tests that follow.
            switch (m12 - offsetB) {
                case 0:
                    offsetA = offsetB - 165 - (m13 + 436);
                    break;
                case 1:
                    r = m13 + m12 - (m13 + 348);
                    break;
                case 2:
                    depth += 301;
                    break;
                case 3:
                    depth += 303;
                    break;
                default:
                    depth += 305;
            }

            if (offsetB - 129 <= m13 + r) {
                offsetA = m13 + m12 + (m13 + m12);
            } else {
                depth += 309;
            }

            // The offsetB terms cancel, so this checks offsetA + 367 != m13 + r. m13 then becomes
            // r + m12 - 2*m13.
            if (offsetB + offsetA - (offsetB - 367) != m13 + r) {
                m13 = r - m13 + (m12 - m13);
            }

            // The left side equals 2*m12 + m13 - r. Without overflow the test reduces to m12 > r.
            if (m12 - r + (m13 + r) + (m12 - r) > r + m13) {
                depth += 315;
            }

            if (m12 + m13 >= m13 - m12) {
                depth += 319;
            } else {
                depth += 319;
            }

            for (int i = 0; i < 3; i++) {
                if (r + m13 > m13 + m12) {
                    depth += 323;
                }
            }

            // Holds when offsetB - offsetA is 855, allowing for wraparound.
            if (offsetB - 656 == offsetA + 199) {
                m13 = r + 671 + (m13 + 480);
            }

            for (int i = 0; i < 3; i++) {
                depth += 328;
            }

            for (int i = 0; i < 3; i++) {
                depth += 330;
            }

            if (m12 + m13 == m12 - r) {
                depth += 334;
            } else {
                depth += 334;
            }

            // Without overflow this is m12 - m13 < m13 + 417. The body sets m12 to offsetA -
            // offsetB - m12 + 361.
            if (m12 - m13 < m13 + 417) {
                m12 = offsetA - offsetB - (m12 - 361);
            } else {
                depth += 339;
            }

            for (int i = 0; i < 3; i++) {
                if (r - m13 != m12 + m13) {
                    depth += 343;
                }
            }

            // Case 3 rewrites m12, which is the value returned just below. The default writes
            // offsetB, which stays on the instance.
            switch (m13 + offsetB) {
                case 0:
                    depth += 345;
                    break;
                case 1:
                    depth += 347;
                    break;
                case 2:
                    offsetA = r + m13 + (m12 + m13);
                    break;
                case 3:
                    m12 = offsetB + 262 + (r + 95);
                    break;
                case 4:
                    p6 = new brirafen.bench1.linear.fivek.exp2.FiveKLOC6();
                    break;
                default:
                    offsetB = m12 - 79 - (m13 + 263);
            }

            // Inside the guarded block the result is m12 after all its rewrites, not r.
            return m12;
        }

        // Reached whenever the guard fails, returning m11 unchanged.
        return r;
    }

    /**
     * Both results are discarded. With these arguments FiveKLOC5method0 returns 81,
     * FiveKLOC5method1 returns 469, and obj's fields stay at their defaults.
     */
    public static void main(String[] args) {
        brirafen.bench1.linear.fivek.exp2.FiveKLOC5 obj = new brirafen.bench1.linear.fivek.exp2.FiveKLOC5();
        FiveKLOC5method0(0, new brirafen.bench1.linear.fivek.exp2.FiveKLOC1(),
                new brirafen.bench1.linear.fivek.exp2.FiveKLOC0(), 81);

        obj.FiveKLOC5method1(0, 469, 200,
                new brirafen.bench1.linear.fivek.exp2.FiveKLOC6(), 169);
    }

    /**
     * Both calls pass 0 as layerIndex regardless of the layerIndex argument. parameter goes to
     * FiveKLOC5method0, and m21, m22 and m25 go to FiveKLOC5method1 as m11, m12 and m13. The
     * results, which equal parameter and m21, are discarded.
     */
    public static void singleEntry(int layerIndex, int m23, int m21, int m25, int parameter,
                                   int m22) {
        brirafen.bench1.linear.fivek.exp2.FiveKLOC5 obj = new brirafen.bench1.linear.fivek.exp2.FiveKLOC5();
        FiveKLOC5method0(0, new brirafen.bench1.linear.fivek.exp2.FiveKLOC1(),
                new brirafen.bench1.linear.fivek.exp2.FiveKLOC0(), parameter);

        obj.FiveKLOC5method1(0, m21, m22,
                new brirafen.bench1.linear.fivek.exp2.FiveKLOC6(), m25);
    }

}
