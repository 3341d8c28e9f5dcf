/*
 * Three routines take an int counter plus int and object arguments. main and singleEntry call them
 * in a fixed order: TwentyKLOC12method0, then TwentyKLOC12method1, then TwentyKLOC12method2 on a
 * fresh instance. The two static methods wrap their whole body in a test that no int can pass, so
 * TwentyKLOC12method0 returns its yield argument untouched and TwentyKLOC12method1 returns its p3
 * argument untouched. TwentyKLOC12method2 has no such guard and runs straight through; what
 * outlives the call is the values it stores in the instance fields f0 and f1 and the TwentyKLOC19
 * objects it constructs. Java passes ints and references by value, so every counter update and
 * every reassignment of an object parameter stays inside the method that makes it.
 */
package brirafen.bench9.linear.twentyk.exp3;

/**
 * Holds two int fields that TwentyKLOC12method2 overwrites; the static methods cannot touch this
 * instance state.
 */
public class TwentyKLOC12 {

    /**
     * TwentyKLOC12method2 sets this to -115, then 940, then adds 212 and 146, so it holds 1298
     * once that method returns.
     */
    int f0;

    /**
     * TwentyKLOC12method2 sets this to 1209; its loop stores the same constant twice, so the
     * number of passes has no effect on the final value.
     */
    int f1;

    /**
     * Returns yield unchanged for every argument, because the guard below admits no int. If the
     * body were entered, it would first force yield to 162 and then follow one fixed path through
     * every branch, returning 108960 whatever the arguments. The counter changes and the new
     * TwentyKLOC14 objects it makes would stay local to the call.
     */
    public static int TwentyKLOC12method0(int recursionCounter, int yield, TwentyKLOC14 newObj) {
        // No int can be above 0 and below 1 at once, so control goes to the final return; main and
        // singleEntry pass 0, which already fails the first test.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The terms cancel: the innermost part is yield - 394 - yield + 97 = -297, the
                // middle part is yield - 218, and yield - 56 - (yield - 218) = 162.
                // Two's-complement wrap-around keeps this identity, so yield is 162 for every
                // input.
                yield = yield - 56 - (yield + 79 + (yield - 394 - (yield - 97)));
            }
            // With yield fixed at 162 the selector is 135, so the default branch is the one taken
            // and cases 4 and 5, which call TwentyKLOC12method1, are not chosen on this path.
            switch (yield - 27) {
                case 0:
                    recursionCounter += 9;
                    break;
                case 1:
                    recursionCounter += 11;
                    break;
                case 2:
                    newObj = new TwentyKLOC14();
                    break;
                case 3:
                    newObj = new TwentyKLOC14();
                    break;
                case 4:
                    // TwentyKLOC12method1 receives the current counter and yield in five int
                    // slots. It hands back its p3 argument, which is yield here, because its own
                    // guard admits no int.
                    yield = TwentyKLOC12method1(recursionCounter, yield, null, yield, yield, yield, null, yield);
                    break;
                case 5:
                    yield = TwentyKLOC12method1(recursionCounter, yield, null, yield, yield, yield, null, yield);
                    break;
                case 6:
                    newObj = new TwentyKLOC14();
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            // The first two tests compare yield with itself shifted by different constants, so
            // they hold for every yield. The third simplifies to 492 - yield >= yield - 396 away
            // from overflow. For 162 it reads 330 >= -234, so the assignment runs and sets yield
            // to 414 - 553 = -139.
            if (yield - 460 != yield + 556 && yield + 149 != yield - 703
                    && yield - 28 - (yield - 645) - (yield + 125) >= yield - 396) {
                yield = yield + 414 - (yield + 553);
            }
            // Away from overflow this reads -435 > 3 and fails; it can hold only when one side
            // wraps past the int range, so with yield at -139 nothing is added.
            if (yield - 435 > yield + 3) {
                recursionCounter += 39;
            }
            // -139 + 316 = 177 lies outside cases 0 to 4, so the default adds 56.
            switch (yield + 316) {
                case 0:
                    newObj = new TwentyKLOC14();
                    break;
                case 1:
                    yield = yield + 436 + (yield + 580);
                    break;
                case 2:
                    newObj = new TwentyKLOC14();
                    break;
                case 3:
                    yield = yield - 230 - (yield + 584);
                    break;
                case 4:
                    yield = yield - 116 + (yield - 255);
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            // -139 - 30 = -169 picks the default, which replaces the local newObj.
            switch (yield - 30) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                default:
                    newObj = new TwentyKLOC14();
                    break;
            }
            if (yield + 250 > yield + 382) {
                recursionCounter += 65;
            }
            // Two passes add 67 each, 134 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 67;
            }
            // yield - 82 and yield + 681 differ by a nonzero constant, so the first test, and with
            // it the whole condition, fails.
            if (yield - 82 == yield + 681 && yield + 577 > yield - 469 && yield + 141 == yield + 23) {
                newObj = new TwentyKLOC14();
            }
            // -139 - 722 = -861 reaches the default. The yield terms cancel there, so yield
            // becomes 149 + 579 = 728 for any input.
            switch (yield - 722) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    newObj = new TwentyKLOC14();
                    break;
                case 4:
                    recursionCounter += 83;
                    break;
                case 5:
                    recursionCounter += 85;
                    break;
                default:
                    yield = yield + 149 - (yield - 579);
                    break;
            }
            // Both branches add 92, so the comparison has no effect on the result.
            if (yield - 414 >= yield + 44) {
                recursionCounter += 92;
            } else {
                recursionCounter += 92;
            }
            // 728 + 379 = 1107 reaches the default, which sets yield to -679 - 170 = -849
            // regardless of its old value.
            switch (yield + 379) {
                case 0:
                    recursionCounter += 94;
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                case 2:
                    yield = yield + 326 - (yield + 516);
                    break;
                case 3:
                    recursionCounter += 101;
                    break;
                case 4:
                    recursionCounter += 103;
                    break;
                case 5:
                    recursionCounter += 105;
                    break;
                case 6:
                    yield = yield + 708 - (yield + 201);
                    break;
                default:
                    yield = yield - 679 - (yield + 170);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 113;
            }
            // The two sides differ by 202, so the then-branch cannot run and the else-branch adds
            // 118.
            if (yield + 374 == yield + 172) {
                yield = yield - 663;
            } else {
                recursionCounter += 118;
            }
            // The second test compares yield + 642 with yield - 279, which are never equal, so the
            // whole condition fails.
            if (yield + 116 >= yield + 52 && yield + 642 == yield - 279) {
                recursionCounter += 122;
            }
            for (int i = 0; i < 1; i++) {
                // The expression reduces to 131 - 2 * yield; with yield at -849 this gives 1698 +
                // 131 = 1829.
                yield = yield - 524 - (yield - 661 + (yield + 29) + (yield - 23));
            }
            if (yield - 237 <= yield + 60) {
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }
            // The left side simplifies to yield - 544, which never equals yield - 37, so the
            // else-branch adds 134.
            if (yield + 545 - (yield + 701 - (yield - 388)) == yield - 37) {
                newObj = new TwentyKLOC14();
            } else {
                recursionCounter += 134;
            }
            // Away from overflow this holds only when yield <= -604; with 1829 it fails.
            if (yield + 187 + (yield - 40) <= yield - 457) {
                newObj = new TwentyKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                newObj = new TwentyKLOC14();
            }
            if (yield - 703 >= yield - 304) {
                recursionCounter += 144;
            } else {
                recursionCounter += 144;
            }
            // 1829 + 612 = 2441 reaches the default, which replaces newObj.
            switch (yield + 612) {
                case 0:
                    recursionCounter += 146;
                    break;
                case 1:
                    recursionCounter += 148;
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                case 3:
                    recursionCounter += 152;
                    break;
                case 4:
                    yield = yield - 132 + (yield - 657);
                    break;
                case 5:
                    yield = yield - 347;
                    break;
                case 6:
                    newObj = new TwentyKLOC14();
                    break;
                case 7:
                    newObj = new TwentyKLOC14();
                    break;
                case 8:
                    recursionCounter += 166;
                    break;
                default:
                    newObj = new TwentyKLOC14();
                    break;
            }
            // 1829 + 290 = 2119 reaches the default, which doubles yield and adds 139, giving
            // 3797.
            switch (yield + 290) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                case 3:
                    newObj = new TwentyKLOC14();
                    break;
                case 4:
                    yield = yield + 348 + (yield - 343);
                    break;
                case 5:
                    yield = yield - 644 + (yield - 95) + (yield - 246);
                    break;
                case 6:
                    recursionCounter += 186;
                    break;
                default:
                    yield = yield - 375 + (yield + 514);
                    break;
            }
            // 3797 - 245 = 3552 takes the default, adding 196.
            switch (yield - 245) {
                case 0:
                    yield = yield + 78 + (yield + 491);
                    break;
                case 1:
                    recursionCounter += 194;
                    break;
                default:
                    recursionCounter += 196;
                    break;
            }
            if (yield - 212 == yield - 93) {
                newObj = new TwentyKLOC14();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 201;
            }
            // Both branches add 205, so the comparison has no effect.
            if (yield + 150 < yield - 507) {
                recursionCounter += 205;
            } else {
                recursionCounter += 205;
            }
            for (int i = 0; i < 1; i++) {
                if (yield + 313 >= yield + 556) {
                    yield = yield + 303 + (yield - 338);
                }
            }
            if (yield - 28 <= yield - 596 && yield + 450 >= yield - 562) {
                newObj = new TwentyKLOC14();
            }
            for (int i = 0; i < 2; i++) {
                // Each pass sets yield to 2 * yield - 441: 3797 becomes 7153, then 13865.
                yield = yield - 501 + (yield + 60);
            }
            // Holds for 13865 because yield - 101 and yield + 635 do not wrap there, so 218 is
            // added.
            if (yield - 101 <= yield + 635) {
                recursionCounter += 218;
            }
            for (int i = 0; i < 1; i++) {
                if (yield + 102 < yield - 561) {
                    newObj = new TwentyKLOC14();
                }
            }
            switch (yield + 531) {
                case 0:
                    recursionCounter += 225;
                    break;
                case 1:
                    newObj = new TwentyKLOC14();
                    break;
                case 2:
                    recursionCounter += 230;
                    break;
                case 3:
                    recursionCounter += 232;
                    break;
                default:
                    recursionCounter += 234;
                    break;
            }
            if (yield + 204 <= yield + 157) {
                newObj = new TwentyKLOC14();
            } else {
                newObj = new TwentyKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                // The right side reduces to -yield - 545; with yield at 13865 the test reads 13163
                // < -14410 and fails.
                if (yield - 702 < yield + 36 - (yield + 83 + (yield + 498))) {
                    yield = yield + 75 + (yield - 40);
                }
            }
            if (yield - 514 < yield + 706) {
                recursionCounter += 247;
            }
            // The selector reduces to yield + 1099, which is 14964 here, so the default adds 261.
            switch (yield + 285 + (yield + 105) - (yield - 709)) {
                case 0:
                    newObj = new TwentyKLOC14();
                    break;
                case 1:
                    recursionCounter += 252;
                    break;
                case 2:
                    recursionCounter += 254;
                    break;
                case 3:
                    newObj = new TwentyKLOC14();
                    break;
                case 4:
                    recursionCounter += 259;
                    break;
                default:
                    recursionCounter += 261;
                    break;
            }
            // For 13865 neither side wraps, so the test holds and yield becomes 2 * 13865 - 272 =
            // 27458.
            if (yield + 699 >= yield - 323) {
                yield = yield + 268 + (yield - 540);
            }
            // The first test reduces to yield <= 252 away from overflow and fails for 27458, so
            // the else-branch sets yield to 2 * yield - 497 = 54419.
            if (yield + 416 >= yield + 166 + (yield - 2) && yield + 159 - (yield + 286 - (yield - 273)) == yield + 235) {
                newObj = new TwentyKLOC14();
            } else {
                yield = yield - 413 + (yield - 84);
            }
            // yield + 439 never equals yield - 594, so the else-branch adds 274.
            if (yield + 439 == yield - 594 && yield + 4 >= yield + 237) {
                yield = yield - 639 - (yield - 482);
            } else {
                recursionCounter += 274;
            }
            // 54419 + 717 reaches the default, giving 2 * 54419 + 122 = 108960, which the next
            // line returns.
            switch (yield + 717) {
                case 0:
                    newObj = new TwentyKLOC14();
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    recursionCounter += 282;
                    break;
                default:
                    yield = yield + 398 + (yield - 276);
                    break;
            }
            return yield;
        }
        // Reached for every argument; yield goes back exactly as passed, so main gets 576.
        return yield;
    }

    /**
     * Returns p3 exactly as passed for every argument, since the guard admits no int; main passes
     * 265 and gets 265 back. Inside the guarded body the int parameters are rewritten from one
     * another, and p3's last value is returned. The TwentyKLOC4 and TwentyKLOC8 objects built
     * there replace only the local p2 and newObj.
     */
    public static int TwentyKLOC12method1(int recursionCounter, int p1, TwentyKLOC4 p2, int p3, int p4, int yield, TwentyKLOC8 newObj, int p5) {
        // Same guard as TwentyKLOC12method0: no int lies strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // With the values main passes (p1 348, p3 265, p5 657) this reads 309 >= 854, fails,
            // and adds 9 instead.
            if (p5 - p1 >= p3 + 589) {
                p3 = p1 + p4;
            } else {
                recursionCounter += 9;
            }
            if (p1 + p4 >= p4 + 567) {
                recursionCounter += 11;
            }
            for (int i = 0; i < 1; i++) {
                if (p5 + p4 == p3 + 583 && yield - p5 >= p4 - p3 && p3 + p4 != p3 - p1) {
                    p1 = p5 - 230;
                }
            }
            // p5 + 434 and p5 - 208 always differ, so the outcome rests on the parenthesised part:
            // p1 >= 240 away from overflow, or p3 equal to 679.
            if (p5 + 434 != p5 - 208 && (p4 + 240 <= p1 + p4 || p4 - 679 == p4 - p3)) {
                p3 = p4 + p5 + (p1 + p5);
            }
            switch (p1 + p5) {
                case 0:
                    recursionCounter += 25;
                    break;
                case 1:
                    newObj = new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter += 30;
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                case 4:
                    recursionCounter += 34;
                    break;
                case 5:
                    newObj = new TwentyKLOC8();
                    break;
                case 6:
                    recursionCounter += 39;
                    break;
                case 7:
                    recursionCounter += 41;
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Cancelling yield on both sides leaves p5 == p3 + 99 - p4 + p1. The loop changes
                // none of these, so both passes agree and add 47 twice or not at all.
                if (yield + p5 == p3 + 99 + (yield - 0) - (p4 - p1)) {
                    recursionCounter += 47;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (p5 - yield < p5 + p1 && p3 - p4 < p4 - p3) {
                    recursionCounter += 53;
                }
            }
            // The p4 terms cancel, leaving 45 - 289 = -244 in every case, so the default runs and
            // p4 becomes 2 * p1 + p5 - yield.
            switch (p4 + 45 - (p4 + 289)) {
                case 0:
                    yield = p4 + p3 - (p5 + p4);
                    break;
                case 1:
                    yield = p1 + p4 + (p1 + yield);
                    break;
                case 2:
                    recursionCounter += 61;
                    break;
                case 3:
                    p3 = p1 - p4 + (p1 + yield);
                    break;
                default:
                    p4 = p1 + p5 + (p1 - yield);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }
            if (p3 - yield <= p4 + p1) {
                recursionCounter += 71;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass maps p4 to K - p4, where K = 2 * p3 + p5 + p1 - yield does not change
                // in the loop. Two passes therefore give K - (K - p4), and p4 ends with the value
                // it had before the loop, even under wrap-around.
                p4 = p3 + p5 + (p1 - yield) + (p3 - p4);
            }
            // The left side reduces to p5 + p3, so away from overflow the test is 2 * p5 + p4 <
            // -423.
            if (p1 + yield + (p5 + p3 - (p1 + yield)) < p3 - p4 - (p5 + 423)) {
                p4 = p4 - p3 - (p4 + p1 + (yield - p1));
            }
            // Both branches add 81, so the comparison has no effect.
            if (yield - p1 > yield + p4) {
                recursionCounter += 81;
            } else {
                recursionCounter += 81;
            }
            // The cases match p1 from -263 to -257. For example, p1 = -260 selects case 3 and sets
            // p1 to 226 - p3, since the p1 terms cancel.
            switch (p1 + 263) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                case 3:
                    p1 = p1 + 226 - (p1 + p3);
                    break;
                case 4:
                    p1 = p4 + yield - (yield - 139);
                    break;
                case 5:
                    recursionCounter += 95;
                    break;
                case 6:
                    p4 = p5 + p4 - (p3 - p4);
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }
            // For p4 + p1 outside 0 to 5, the default sets p4 to yield - p3, because the p5 terms
            // cancel.
            switch (p4 + p1) {
                case 0:
                    recursionCounter += 102;
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    recursionCounter += 110;
                    break;
                case 5:
                    recursionCounter += 112;
                    break;
                default:
                    p4 = p5 + yield - (p3 + p5);
                    break;
            }
            // Any difference other than 0 or 1 replaces the local p2 with a new TwentyKLOC4.
            switch (p3 - p5) {
                case 0:
                    recursionCounter += 117;
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                default:
                    p2 = new TwentyKLOC4();
                    break;
            }
            if (p5 + 651 < p3 + 184 && p5 - p3 == yield + 186) {
                recursionCounter += 126;
            }
            if (p1 + p5 <= p4 + yield) {
                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }
            // The right side reduces to yield - p4, so away from overflow the test is p3 < p4. The
            // assignment then yields p3 - yield - 137.
            if (yield - p3 > yield - p5 - (p4 - p5)) {
                p4 = p3 + 548 - (yield + 685);
            }
            if (p3 + 345 == p4 - yield) {
                recursionCounter += 137;
            } else {
                recursionCounter += 137;
            }
            // The cases cover yield from -369 to -364; case 0 sets yield to p3 - 78, since the p5
            // terms cancel.
            switch (yield + 369) {
                case 0:
                    yield = p3 + p5 - (p5 + 78);
                    break;
                case 1:
                    newObj = new TwentyKLOC8();
                    break;
                case 2:
                    p5 = p3 - 258 + (p1 - p3) - (p5 + yield);
                    break;
                case 3:
                    newObj = new TwentyKLOC8();
                    break;
                case 4:
                    recursionCounter += 151;
                    break;
                case 5:
                    recursionCounter += 153;
                    break;
                default:
                    recursionCounter += 155;
                    break;
            }
            if (p5 + p3 == p4 - p3) {
                recursionCounter += 157;
            }
            // Cases 2 and 3 rewrite p3 or p5 when yield exceeds p1 by exactly 2 or 3; other
            // differences adjust only the counter.
            switch (yield - p1) {
                case 0:
                    recursionCounter += 159;
                    break;
                case 1:
                    recursionCounter += 161;
                    break;
                case 2:
                    p3 = p5 + yield - (p4 + p5) - (p5 + yield);
                    break;
                case 3:
                    p5 = yield + p4 + (p3 + yield) + (p1 - yield);
                    break;
                default:
                    recursionCounter += 169;
                    break;
            }
            if (p4 + p3 != p3 + yield) {
                p2 = new TwentyKLOC4();
            } else {
                recursionCounter += 174;
            }
            if (p5 + p3 >= p3 - yield) {
                recursionCounter += 178;
            } else {
                p3 = yield + p1 - (p4 + 3);
            }
            for (int i = 0; i < 2; i++) {
                // Reduces to p4 + yield == 117; the loop body leaves both unchanged, so the second
                // pass repeats the first.
                if (p4 - 31 + (yield + p4) == p4 + 86) {
                    recursionCounter += 183;
                }
            }
            // Both branches add 187, so the comparison has no effect.
            if (p5 + p4 >= p5 + p1 - (p4 + p1 - (p1 + p5))) {
                recursionCounter += 187;
            } else {
                recursionCounter += 187;
            }
            // The cases cover p4 from -109 to -106; case 0 sets p1 to yield - p5 + p1 + 415.
            switch (p4 + 109) {
                case 0:
                    p1 = yield - p5 + (p1 + 415);
                    break;
                case 1:
                    newObj = new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter += 195;
                    break;
                case 3:
                    recursionCounter += 197;
                    break;
                default:
                    recursionCounter += 199;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (p4 - p3 <= p3 - p1) {
                    recursionCounter += 203;
                }
            }
            switch (p5 + yield) {
                case 0:
                    recursionCounter += 205;
                    break;
                case 1:
                    recursionCounter += 207;
                    break;
                case 2:
                    recursionCounter += 209;
                    break;
                case 3:
                    p5 = p3 - p4 + (p5 - p3);
                    break;
                case 4:
                    recursionCounter += 214;
                    break;
                default:
                    recursionCounter += 216;
                    break;
            }
            switch (p1 - p4) {
                case 0:
                    recursionCounter += 218;
                    break;
                case 1:
                    recursionCounter += 220;
                    break;
                case 2:
                    recursionCounter += 222;
                    break;
                case 3:
                    p5 = p5 + p1 + (p5 - p4 + (p1 + 278));
                    break;
                case 4:
                    recursionCounter += 227;
                    break;
                case 5:
                    recursionCounter += 229;
                    break;
                case 6:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
                    break;
            }
            switch (yield + 503) {
                case 0:
                    recursionCounter += 235;
                    break;
                case 1:
                    recursionCounter += 237;
                    break;
                case 2:
                    recursionCounter += 239;
                    break;
                case 3:
                    recursionCounter += 241;
                    break;
                default:
                    recursionCounter += 243;
                    break;
            }
            // Both branches add 247, so the long condition has no effect.
            if (p1 - 123 == p1 + p5 && p3 + yield == p1 + yield - (p3 - yield)
                    && p1 + p3 + (p1 + p4) - (p1 - 593 + (p1 + 406)) != p3 - yield) {
                recursionCounter += 247;
            } else {
                recursionCounter += 247;
            }
            if (p1 + p5 > p4 - yield) {
                p2 = new TwentyKLOC4();
            }
            if (p5 + p3 == p4 + p1) {
                recursionCounter += 254;
            } else {
                recursionCounter += 254;
            }
            if (p5 - p1 <= p1 - yield) {
                p5 = p3 + p5 + (p3 + p1);
            }
            // The default reduces to p5 = p1 + yield - p3 - p5, because p1 + p3 - (p1 - p5)
            // simplifies to p3 + p5.
            switch (p4 + p1) {
                case 0:
                    p5 = p5 + p1 - (p4 - p5);
                    break;
                case 1:
                    p3 = yield - p3 - (p4 + p3);
                    break;
                case 2:
                    recursionCounter += 265;
                    break;
                case 3:
                    recursionCounter += 267;
                    break;
                default:
                    p5 = p1 + yield - (p1 + p3 - (p1 - p5));
                    break;
            }
            // In the else-branch, p5 + p4 - (p4 - p5) is 2 * p5, so when the test fails p3 becomes
            // twice p5.
            if (p4 + yield < p1 - p5 - (p3 - 496 - (yield + 82) - (yield - p5))) {
                newObj = new TwentyKLOC8();
            } else {
                p3 = p5 + p4 - (p4 - p5);
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + 359 > p5 + 593) {
                    recursionCounter += 280;
                }
            }
            // The result is p3 as it stands after all the rewrites above.
            return p3;
        }
        // Reached for every argument; p3 is returned as passed.
        return p3;
    }

    /**
     * Unlike the static methods, this runs every statement on each call. Its lasting effect is on
     * the fields: f0 ends at 1298 and f1 at 1209, whatever the arguments. The counter is a local
     * copy, and the five TwentyKLOC19 objects assigned to newObj are never seen by the caller.
     */
    public void TwentyKLOC12method2(int recursionCounter, TwentyKLOC19 newObj) {
        // Both branches decrement, so the test does not change the outcome.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // These additions act on the method's own copy of the int, so the caller's value stays as
        // it was; main and singleEntry pass the literal 0.
        recursionCounter += 9;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        recursionCounter += 18;
        recursionCounter += 21;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 28;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        recursionCounter += 37;
        recursionCounter += 39;
        recursionCounter += 44;
        for (int i = 0; i < 2; i++) {
            // Two passes build two objects; newObj keeps the second.
            newObj = new TwentyKLOC19();
        }
        recursionCounter += 51;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }
        recursionCounter += 57;
        recursionCounter += 60;
        recursionCounter += 65;
        recursionCounter += 68;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        recursionCounter += 72;
        recursionCounter += 75;
        for (int i = 0; i < 1; i++) {
            // f0 is set to -115 and then, in the next loop, overwritten with 940.
            f0 = -115;
        }
        for (int i = 0; i < 1; i++) {
            f0 = 940;
        }
        recursionCounter += 84;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }
        recursionCounter += 90;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 94;
        }
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 107;
        recursionCounter += 110;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 114;
        }
        for (int i = 0; i < 2; i++) {
            // Storing the same constant twice leaves f1 at 1209.
            f1 = 1209;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 121;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 123;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 125;
        }
        recursionCounter += 128;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 130;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 135;
        }
        recursionCounter += 140;
        recursionCounter += 144;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 148;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 152;
        }
        recursionCounter += 157;
        recursionCounter += 159;
        recursionCounter += 162;
        recursionCounter += 164;
        recursionCounter += 166;
        recursionCounter += 168;
        recursionCounter += 172;
        recursionCounter += 177;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 179;
        }
        recursionCounter += 181;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 185;
        }
        recursionCounter += 187;
        recursionCounter += 192;
        for (int i = 0; i < 1; i++) {
            // Adds 212 + 146 = 358 to the 940 stored above, so f0 ends at 1298.
            f0 = f0 + 212 + 146;
        }
        recursionCounter += 200;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 202;
        }
        recursionCounter += 208;
        recursionCounter += 210;
        recursionCounter += 212;
        recursionCounter += 217;
        for (int i = 0; i < 1; i++) {
            newObj = new TwentyKLOC19();
        }
        for (int i = 0; i < 1; i++) {
            newObj = new TwentyKLOC19();
        }
        recursionCounter += 227;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 229;
        }
        recursionCounter += 234;
        recursionCounter += 238;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 242;
        }
        recursionCounter += 247;
        recursionCounter += 251;
        recursionCounter += 254;
        recursionCounter += 257;
        recursionCounter += 261;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 263;
        }
        recursionCounter += 268;
        recursionCounter += 273;
        for (int i = 0; i < 1; i++) {
            newObj = new TwentyKLOC19();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 280;
        }
        recursionCounter--;
    }

    /**
     * Runs the three methods once each with counter 0 and fixed arguments, discarding the int
     * results. TwentyKLOC12method0 returns 576 and TwentyKLOC12method1 returns 265, which are the
     * yield and p3 values passed.
     */
    public static void main(String[] args) {
        TwentyKLOC12 fileObj = new TwentyKLOC12();

        TwentyKLOC12method0(0, 576, new TwentyKLOC14());

        TwentyKLOC12method1(0, 348, new TwentyKLOC4(), 265, 247, 621, new TwentyKLOC8(), 657);

        fileObj.TwentyKLOC12method2(0, new TwentyKLOC19());
    }

    /**
     * Runs the same sequence as main with caller-supplied values. i4 becomes the yield of
     * TwentyKLOC12method0. TwentyKLOC12method1 gets i3 as p1, i8 as p3, i0 as p4, i1 as yield and
     * i6 as p5. The returned i4 and i8 are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC12 fileObj = new TwentyKLOC12();

        TwentyKLOC12method0(0, i4, new TwentyKLOC14());

        TwentyKLOC12method1(0, i3, new TwentyKLOC4(), i8, i0, i1, new TwentyKLOC8(), i6);

        fileObj.TwentyKLOC12method2(0, new TwentyKLOC19());
    }
}
