/*
 * Holds four numeric routines over int arguments and a few instance fields, plus two entry points
 * that call all four in a fixed order with a counter of 0. Every int is either at most 0 or at
 * least 1, so the opening guard of each value-returning routine holds for any counter. Each such
 * call therefore returns at once: the first gives 919, the second its argument c and the fourth
 * its argument a. The static void routine has no such exit and runs to its end through switches,
 * tests and three-pass loops over its own parameters. Because Java passes arguments by value,
 * nothing it computes reaches the caller apart from whatever the constructors it calls do. Only
 * the bodies of the two instance routines read or write the fields.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * Until a method body stores into them, the fields keep Java defaults: 0 for the ints and null for
 * the references.
 */
public class TwentyKLOC0 {

    /**
     * Read in many of the fourth routine's tests and selectors, and added, with 193, into delta on
     * each pass of one of the first routine's loops.
     */
    int alpha;
    /**
     * Replaced by a freshly built instance in a loop of the first routine and in some branches of
     * the fourth.
     */
    TwentyKLOC0 link;
    int beta;
    /**
     * Set only to new TwentyKLOC8 objects, in the fourth routine's switches and tests.
     */
    TwentyKLOC8 gamma;
    /**
     * Written by both instance routines: the first ends by storing 2131, and the fourth rewrites
     * it in several branches.
     */
    int delta;
    /**
     * Set only to new TwentyKLOC8 objects, in several branches of the fourth routine.
     */
    TwentyKLOC8 epsilon;
    /**
     * The first routine stores 1802 here, and the fourth routine both reads zeta in many selectors
     * and rewrites it.
     */
    int zeta;
    /**
     * Set only to new TwentyKLOC1 objects, in a few branches of the fourth routine.
     */
    TwentyKLOC1 eta;
    int theta;
    /**
     * Read by the fourth routine's tests and rewritten there as beta + 637 and in one switch case.
     */
    int iota;

    /**
     * Takes a counter and three references; the guard settles the result for any int counter as
     * 919, and the closing return is a fixed 326, not the counter the steps build up. Reassigning
     * the reference parameters changes only locals, while link, delta, theta and zeta are fields
     * of this object.
     */
    public int TwentyKLOC0method0(int recursionCounter, TwentyKLOC0 other, TwentyKLOC7 source, TwentyKLOC1 ref) {
        // Every int is either at most 0 or at least 1, so this test holds for any counter,
        // including the 0 both entry points pass, and the call returns 919.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 919;
        }
        // Counts this call as one level; every later counter step only adds a fixed positive
        // amount.
        recursionCounter = recursionCounter - 1;
        // Each three-pass loop adds its step three times, so this one raises the counter by 18,
        // while each single line adds its constant once.
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 6; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 13; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 20; }
        // The counter is a plain int, so a large enough starting value would wrap past
        // Integer.MAX_VALUE into negatives rather than raise an error.
        recursionCounter = recursionCounter + 24;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 29; }
        recursionCounter = recursionCounter + 33;
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 40;
        recursionCounter = recursionCounter + 45;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 47; }
        recursionCounter = recursionCounter + 49;
        recursionCounter = recursionCounter + 53;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 55; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 57; }
        recursionCounter = recursionCounter + 61;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 65; }
        recursionCounter = recursionCounter + 69;
        recursionCounter = recursionCounter + 74;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 76; }
        // Builds three new TwentyKLOC1 objects and keeps only the last in ref; since ref is a
        // parameter, the caller's own variable still refers to what it passed.
        for (int i = 0; i < 3; i++) { ref = new TwentyKLOC1(); }
        recursionCounter = recursionCounter + 81;
        recursionCounter = recursionCounter + 85;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 87; }
        recursionCounter = recursionCounter + 92;
        recursionCounter = recursionCounter + 95;
        recursionCounter = recursionCounter + 98;
        recursionCounter = recursionCounter + 102;
        recursionCounter = recursionCounter + 107;
        recursionCounter = recursionCounter + 111;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 115; }
        recursionCounter = recursionCounter + 118;
        recursionCounter = recursionCounter + 123;
        recursionCounter = recursionCounter + 125;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 127; }
        recursionCounter = recursionCounter + 133;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 137; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 142; }
        recursionCounter = recursionCounter + 147;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 151; }
        recursionCounter = recursionCounter + 153;
        recursionCounter = recursionCounter + 158;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 162; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 166; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 170; }
        recursionCounter = recursionCounter + 175;
        recursionCounter = recursionCounter + 177;
        recursionCounter = recursionCounter + 181;
        recursionCounter = recursionCounter + 183;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 187; }
        recursionCounter = recursionCounter + 189;
        recursionCounter = recursionCounter + 191;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 196; }
        recursionCounter = recursionCounter + 199;
        recursionCounter = recursionCounter + 201;
        recursionCounter = recursionCounter + 206;
        recursionCounter = recursionCounter + 208;
        // Writes the field, not a local: after three passes this.link holds the last of three new
        // TwentyKLOC0 objects and the previous link is dropped.
        for (int i = 0; i < 3; i++) { link = new TwentyKLOC0(); }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 215; }
        recursionCounter = recursionCounter + 217;
        recursionCounter = recursionCounter + 222;
        recursionCounter = recursionCounter + 227;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 232; }
        recursionCounter = recursionCounter + 237;
        recursionCounter = recursionCounter + 243;
        recursionCounter = recursionCounter + 248;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 252; }
        recursionCounter = recursionCounter + 256;
        recursionCounter = recursionCounter + 262;
        recursionCounter = recursionCounter + 266;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 271; }
        recursionCounter = recursionCounter + 276;
        recursionCounter = recursionCounter + 281;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 285; }
        recursionCounter = recursionCounter + 287;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 289; }
        recursionCounter = recursionCounter + 291;
        recursionCounter = recursionCounter + 293;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 295; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 297; }
        recursionCounter = recursionCounter + 301;
        recursionCounter = recursionCounter + 303;
        // Adds alpha + 193 to delta on each pass, so delta grows by 3 × alpha + 579, e.g. alpha 2
        // and delta 0 end at 585; a later step overwrites delta with 2131.
        for (int i = 0; i < 3; i++) { delta = delta + alpha + 193; }
        recursionCounter = recursionCounter + 308;
        recursionCounter = recursionCounter + 312;
        recursionCounter = recursionCounter + 316;
        recursionCounter = recursionCounter + 318;
        recursionCounter = recursionCounter + 323;
        for (int i = 0; i < 3; i++) { ref = new TwentyKLOC1(); }
        recursionCounter = recursionCounter + 329;
        recursionCounter = recursionCounter + 331;
        recursionCounter = recursionCounter + 334;
        recursionCounter = recursionCounter + 336;
        recursionCounter = recursionCounter + 338;
        // Three passes of a plain store act like one, so theta ends at 1100 whatever it held
        // before.
        for (int i = 0; i < 3; i++) { theta = 1100; }
        recursionCounter = recursionCounter + 344;
        recursionCounter = recursionCounter + 349;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 351; }
        recursionCounter = recursionCounter + 353;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 358; }
        recursionCounter = recursionCounter + 360;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 364; }
        recursionCounter = recursionCounter + 367;
        recursionCounter = recursionCounter + 369;
        recursionCounter = recursionCounter + 372;
        recursionCounter = recursionCounter + 376;
        recursionCounter = recursionCounter + 381;
        // zeta ends at 1802, and since the fourth routine selects many cases on zeta, this value
        // decides which branches it takes there.
        for (int i = 0; i < 3; i++) { zeta = 1802; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 388; }
        recursionCounter = recursionCounter + 393;
        recursionCounter = recursionCounter + 399;
        recursionCounter = recursionCounter + 402;
        // Only the local copy of other changes; the object the caller passed is left as it was.
        for (int i = 0; i < 3; i++) { other = new TwentyKLOC0(); }
        recursionCounter = recursionCounter + 410;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 412; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 417; }
        recursionCounter = recursionCounter + 420;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 422; }
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 427; }
        recursionCounter = recursionCounter + 429;
        recursionCounter = recursionCounter + 431;
        recursionCounter = recursionCounter + 436;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 440; }
        recursionCounter = recursionCounter + 444;
        recursionCounter = recursionCounter + 446;
        recursionCounter = recursionCounter + 450;
        recursionCounter = recursionCounter + 455;
        recursionCounter = recursionCounter + 459;
        recursionCounter = recursionCounter + 464;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 468; }
        recursionCounter = recursionCounter + 474;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 476; }
        recursionCounter = recursionCounter + 480;
        recursionCounter = recursionCounter + 482;
        recursionCounter = recursionCounter + 484;
        recursionCounter = recursionCounter + 489;
        recursionCounter = recursionCounter + 493;
        recursionCounter = recursionCounter + 495;
        recursionCounter = recursionCounter + 498;
        recursionCounter = recursionCounter + 502;
        recursionCounter = recursionCounter + 507;
        recursionCounter = recursionCounter + 513;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 515; }
        recursionCounter = recursionCounter + 517;
        // Replaces the sum built up earlier, so delta leaves this method as 2131 no matter what
        // alpha held.
        for (int i = 0; i < 3; i++) { delta = 2131; }
        recursionCounter = recursionCounter + 523;
        recursionCounter = recursionCounter + 525;
        recursionCounter = recursionCounter + 527;
        recursionCounter = recursionCounter + 532;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 536; }
        recursionCounter = recursionCounter + 539;
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 541; }
        recursionCounter = recursionCounter + 544;
        recursionCounter = recursionCounter + 549;
        recursionCounter = recursionCounter + 551;
        recursionCounter = recursionCounter + 553;
        recursionCounter = recursionCounter + 558;
        // Returns a constant: the accumulated counter is dropped, and the field stores are the
        // only lasting effect of the steps above.
        return 326;
    }

    /**
     * Static routine over a counter and three ints; the guard returns c for any counter. Past it,
     * a, b and c are rewritten through switches and tests whose selectors read earlier rewrites,
     * so moving a step changes which later cases fire; the counter only collects constants and the
     * return gives a.
     */
    public static int TwentyKLOC0method1(int recursionCounter, int a, int b, int c) {
        // True for every int, so the method hands back c unchanged; main's call with a 100, b 717
        // and c 675 returns 675.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return c;
        }
        recursionCounter = recursionCounter - 1;
        // a = -884 hands b, c and a to the void routine as x, y and z with null holder and node; a
        // = -883 only bumps the counter; any other a sets c to 2b + a - 52, e.g. a 100 and b 717
        // give 1482.
        switch (a + 884) {
            case 0:
                TwentyKLOC0.TwentyKLOC0method2(recursionCounter, null, b, null, c, a);
                break;
            case 1:
                recursionCounter = recursionCounter + 9;
                break;
            default:
                c = b + a + (b - 52);
                break;
        }
        // The left side simplifies to 32 - c, and because int arithmetic wraps modulo 2^32 the
        // cancellation is exact, so the test compares 32 - c with a - 785.
        if (a + 32 - (a + b + (c - b)) < a - 785) {
            recursionCounter = recursionCounter + 14;
        }
        // Adds 48 in all; the loop reads nothing but its own index.
        for (int i0 = 0; i0 < 3; i0++) {
            recursionCounter = recursionCounter + 16;
        }
        if (b + c <= b - c && c + b + (b - 840) <= c - a && b - 97 != b + c) {
            recursionCounter = recursionCounter + 22;
        }
        // The first half, a - 362 == a + b, is the same as b == -362, since int equality survives
        // cancelling a; the counter rises only when that and a - 836 <= b - c both hold.
        if (a - 362 == c + a - (c - b) && a - 836 <= b - c) {
            recursionCounter = recursionCounter + 26;
        }
        // c = a - c applied twice restores c, so three passes equal one: with a 100 and c 1482, c
        // goes -1382, 1482, -1382.
        for (int i1 = 0; i1 < 3; i1++) {
            c = a - c;
        }
        // Only b from 434 to 442 reaches a numbered case; any other b takes the default, which
        // reduces to c = b - a.
        switch (b - 434) {
            case 0:
                b = a - 913 + (a - b);
                break;
            case 1:
                a = a - c + (a - b);
                break;
            case 2:
                recursionCounter = recursionCounter + 37;
                break;
            case 3:
                c = b - a - (c + 117);
                break;
            case 4:
                recursionCounter = recursionCounter + 42;
                break;
            case 5:
                b = b - a + (a - 787);
                break;
            case 6:
                c = b + a + (c + a);
                break;
            case 7:
                recursionCounter = recursionCounter + 50;
                break;
            case 8:
                recursionCounter = recursionCounter + 52;
                break;
            default:
                c = c - a - (c - b);
                break;
        }
        for (int i2 = 0; i2 < 3; i2++) {
            recursionCounter = recursionCounter + 57;
        }
        // c - a of 0 or 1 only raises the counter; otherwise c becomes 2b - a - 214.
        switch (c - a) {
            case 0:
                recursionCounter = recursionCounter + 59;
                break;
            case 1:
                recursionCounter = recursionCounter + 61;
                break;
            default:
                c = b - a + (b - 214);
                break;
        }
        // Both arms add 68, so the counter grows by 68 whichever way the test goes.
        if (c - 188 <= b - c && b + c != b + 404) {
            recursionCounter = recursionCounter + 68;
        } else {
            recursionCounter = recursionCounter + 68;
        }
        for (int i3 = 0; i3 < 3; i3++) {
            // The test is re-evaluated on each pass against the updated c; when it holds, c
            // becomes b + c, since a cancels.
            if (b - c == c + 580 && b - a >= a - 260) {
                c = a + c + (b - a);
            }
        }
        // The body touches only the counter, so all three passes give the same answer and the
        // counter gains 231 or nothing.
        for (int i4 = 0; i4 < 3; i4++) {
            if (c + b <= a - b) {
                recursionCounter = recursionCounter + 77;
            }
        }
        if (a + b >= b + c && b + c != c - 626) {
            recursionCounter = recursionCounter + 81;
        } else {
            recursionCounter = recursionCounter + 81;
        }
        // Case 0 (c + b == 0) sets b to 0, since a + c - (b + a) - (c - b) cancels completely;
        // case 1 sets a to c - a, case 2 sets c to 2b - c + 574, and case 3 sets a to b - a + 501.
        switch (c + b) {
            case 0:
                b = a + c - (b + a) - (c - b);
                break;
            case 1:
                a = c - a;
                break;
            case 2:
                c = b + 574 + (b - c);
                break;
            case 3:
                a = b + 530 - (a + 29);
                break;
            case 4:
                recursionCounter = recursionCounter + 95;
                break;
            case 5:
                recursionCounter = recursionCounter + 97;
                break;
            case 6:
                recursionCounter = recursionCounter + 99;
                break;
            case 7:
                recursionCounter = recursionCounter + 101;
                break;
            case 8:
                recursionCounter = recursionCounter + 103;
                break;
            default:
                recursionCounter = recursionCounter + 105;
                break;
        }
        if (b - 928 - (c + a) < c + a) {
            recursionCounter = recursionCounter + 109;
        } else {
            recursionCounter = recursionCounter + 109;
        }
        if (a - 782 <= c + 397 && a + c <= c - a) {
            recursionCounter = recursionCounter + 111;
        }
        for (int i5 = 0; i5 < 3; i5++) {
            // The first half is simply a == c; as the body changes only the counter, the three
            // passes agree.
            if (a - b == c - b && c - b + (a + c) < c + a) {
                recursionCounter = recursionCounter + 115;
            }
        }
        // The test reduces to c != -121; then a becomes 21 - 4c - b after cancelling, e.g. c 10
        // and b 5 give -24, and when c is -121 b grows by a + 1409 instead.
        if (a + c != a - 121) {
            a = a - c - (c - 21 + (a + c)) - (c + a) + (a - b);
        } else {
            b = a + 910 + (b + 499);
        }
        // Cancelling a leaves b != -379; when it holds c is replaced by a - c.
        if (b + a != a - 379) {
            c = a - c;
        }
        // Case 0 sets b to b - a - 2c, case 3 sets b to a - 466, and the default stores 2a in b,
        // since a - b + (a + b) drops b.
        switch (a - c) {
            case 0:
                b = b - c - (a + c);
                break;
            case 1:
                recursionCounter = recursionCounter + 129;
                break;
            case 2:
                recursionCounter = recursionCounter + 131;
                break;
            case 3:
                b = b - 466 - (b - a);
                break;
            case 4:
                recursionCounter = recursionCounter + 136;
                break;
            case 5:
                recursionCounter = recursionCounter + 138;
                break;
            case 6:
                recursionCounter = recursionCounter + 140;
                break;
            default:
                b = a - b + (a + b);
                break;
        }
        // Case 0 (c = 284) sets a to b + c; case 1 (c = 285) sets c to -2a, as b cancels.
        switch (c - 284) {
            case 0:
                a = a + c - (a - b);
                break;
            case 1:
                c = b - a - (b + a);
                break;
            case 2:
                recursionCounter = recursionCounter + 151;
                break;
            default:
                recursionCounter = recursionCounter + 153;
                break;
        }
        // The selector reduces to a + c - 2b + 519; case 1 then sets b to -c - 308.
        switch (c - 365 - (b - 807) - (b - 320 - (a - 243))) {
            case 0:
                recursionCounter = recursionCounter + 155;
                break;
            case 1:
                b = b - c - (b - c + (c + 308));
                break;
            case 2:
                recursionCounter = recursionCounter + 160;
                break;
            case 3:
                recursionCounter = recursionCounter + 162;
                break;
            default:
                recursionCounter = recursionCounter + 164;
                break;
        }
        if (c + a <= a + b) {
            recursionCounter = recursionCounter + 166;
        }
        // b = -233 only adds 168, b = -232 sets a to b + c, and any other b adds 173.
        switch (b + 233) {
            case 0:
                recursionCounter = recursionCounter + 168;
                break;
            case 1:
                a = b + c;
                break;
            default:
                recursionCounter = recursionCounter + 173;
                break;
        }
        // Both arms add 177, so the comparison, b - a against 3a - b - c - 401 once expanded,
        // changes no value.
        if (b + c - (c + a) == a - c + (a - 401 + (c + a)) - (b + c)) {
            recursionCounter = recursionCounter + 177;
        } else {
            recursionCounter = recursionCounter + 177;
        }
        // At c = 695 the case sets c to a - b; the other cases only count.
        switch (c - 694) {
            case 0:
                recursionCounter = recursionCounter + 179;
                break;
            case 1:
                c = a - c - (b - c);
                break;
            case 2:
                recursionCounter = recursionCounter + 184;
                break;
            default:
                recursionCounter = recursionCounter + 186;
                break;
        }
        // The right side cancels to c - a + 448, so c becomes 0 when b + 1 < c - a + 448, since a
        // + b - (a + b) is 0 for any a and b.
        if (b + 1 < a + c - (a - 806 + (b - c)) - (a + 358) + (b - c)) {
            c = a + b - (a + b);
        }
        // With a cancelled, this holds exactly when 2c - b equals 938 as an int.
        if (a - 938 - (b - c) == a - c) {
            recursionCounter = recursionCounter + 191;
        }
        // Equivalent to a != b, as c cancels under wrapping equality.
        if (c + a != b + c) {
            recursionCounter = recursionCounter + 193;
        }
        // Case 0 stores 2a + 2c in a, case 2 sets a to 2c + 611 as b cancels, case 4 adds a - b +
        // 757 to c, and the default sets b to a - b + 1213.
        switch (b - 902) {
            case 0:
                a = c + a + (a + c);
                break;
            case 1:
                recursionCounter = recursionCounter + 198;
                break;
            case 2:
                a = b + c + (c + 626 - (b + 15));
                break;
            case 3:
                recursionCounter = recursionCounter + 203;
                break;
            case 4:
                c = a - b - (a - c - (a + 757));
                break;
            default:
                b = a + 951 - (b - 262);
                break;
        }
        if (a - 849 >= b + 546) {
            recursionCounter = recursionCounter + 213;
        } else {
            recursionCounter = recursionCounter + 213;
        }
        // Holds when b + c is at least b - 869, which away from the int limits means c >= -869; c
        // then becomes b + c - 990, e.g. b 717 and c 10 give -263.
        if (b - 869 <= b + c) {
            c = c - 775 + (b - 215);
        }
        for (int i6 = 0; i6 < 3; i6++) {
            // The test reads only a, b and c, which the loop leaves alone, so the counter gains
            // 660 or nothing.
            if (c + a >= b - 196) {
                recursionCounter = recursionCounter + 220;
            }
        }
        if (b + a != c - a) {
            recursionCounter = recursionCounter + 222;
        }
        // The first half is c == 394 and the second compares 2b with -2b; when all three hold c
        // becomes 2c + a + 362, otherwise c + 2b - 899.
        if (b - c == b - 394 && b - c + (b + c) > a - b - (b + a)
                && a - c >= c - 620) {
            c = c + 362 + (c + a);
        } else {
            c = c + b + (b - 899);
        }
        // Case 2 sets c to 3c + b, since a - c - (a + c) is -2c; the other selectors only count.
        switch (b + c) {
            case 0:
                recursionCounter = recursionCounter + 230;
                break;
            case 1:
                recursionCounter = recursionCounter + 232;
                break;
            case 2:
                c = c + b - (a - c - (a + c));
                break;
            case 3:
                recursionCounter = recursionCounter + 237;
                break;
            case 4:
                recursionCounter = recursionCounter + 239;
                break;
            default:
                recursionCounter = recursionCounter + 241;
                break;
        }
        // c cancels in the body, leaving a = b - a.
        if (c - 163 < a - 664) {
            a = c + b - (c + a);
        }
        // The selector is c - a + 62; case 2 sets b to -845 whatever it was, case 3 sets c to 2c -
        // 477, case 5 subtracts c from b, and the default sets b to -2a.
        switch (c - 779 - (a - 841)) {
            case 0:
                recursionCounter = recursionCounter + 246;
                break;
            case 1:
                recursionCounter = recursionCounter + 248;
                break;
            case 2:
                b = b + 3 - (b + 848);
                break;
            case 3:
                c = c - 190 - (a + 287) + (a + c);
                break;
            case 4:
                recursionCounter = recursionCounter + 256;
                break;
            case 5:
                b -= c;
                break;
            case 6:
                recursionCounter = recursionCounter + 261;
                break;
            default:
                b = c - a - (a + c);
                break;
        }
        if (a - b >= b + c) {
            recursionCounter = recursionCounter + 266;
        }
        for (int i7 = 0; i7 < 3; i7++) {
            recursionCounter = recursionCounter + 268;
        }
        // In the else branch c cancels, so c becomes 2a.
        if (a - c < b - 439) {
            recursionCounter = recursionCounter + 272;
        } else {
            c = c + a + (a - c);
        }
        for (int i8 = 0; i8 < 3; i8++) {
            recursionCounter = recursionCounter + 275;
        }
        // c cancels in the body, so when the test holds c becomes -1133 regardless of its old
        // value.
        if (b + c + (b - 240) >= a - c) {
            c = c - 630 - (c + 503);
        }
        for (int i9 = 0; i9 < 3; i9++) {
            recursionCounter = recursionCounter + 280;
        }
        // The right side is c - 2b - 299, and nothing in the loop changes it, so the counter gains
        // 852 or nothing.
        for (int i10 = 0; i10 < 3; i10++) {
            if (a - c > c - b - (b + 299)) {
                recursionCounter = recursionCounter + 284;
            }
        }
        // Selector c + a: 0 sets c to b - 2a + 302, 1 sets a to 2a - 471, 2 sets c to a + 42, 3
        // sets b to 2a + b + 56, 6 sets b to c + 352; the rest only count.
        switch (c + a) {
            case 0:
                c = c - a + (b - c + (b - a) - (b - 302));
                break;
            case 1:
                a = a + 212 + (a - 683);
                break;
            case 2:
                c = a - b + (b + 42);
                break;
            case 3:
                b = a + 56 + (b + a);
                break;
            case 4:
                recursionCounter = recursionCounter + 298;
                break;
            case 5:
                recursionCounter = recursionCounter + 300;
                break;
            case 6:
                b = c - b + (b + 352);
                break;
            case 7:
                recursionCounter = recursionCounter + 305;
                break;
            default:
                recursionCounter = recursionCounter + 307;
                break;
        }
        // The right side is b - 733, so the test is c - 2b == -733, which stays fixed across the
        // passes.
        for (int i11 = 0; i11 < 3; i11++) {
            if (c - b == b - a + (a - 733)) {
                recursionCounter = recursionCounter + 311;
            }
        }
        // The body ignores a's old value, since a - c - (c + a) is -2c, so every pass stores -2c
        // and the loop ends with a = -2c.
        for (int i12 = 0; i12 < 3; i12++) {
            a = a - c - (c + a);
        }
        // Case 0 (a = -174) sets b to a + c + 2b + 790 after expanding; the other cases only
        // count.
        switch (a + 174) {
            case 0:
                b = a + 622 + (c + a) - (a - b - (b + 168));
                break;
            case 1:
                recursionCounter = recursionCounter + 319;
                break;
            case 2:
                recursionCounter = recursionCounter + 321;
                break;
            default:
                recursionCounter = recursionCounter + 323;
                break;
        }
        if (c - b <= c + b) {
            recursionCounter = recursionCounter + 325;
        }
        if (b + a > c - b) {
            recursionCounter = recursionCounter + 327;
        }
        // When a + b <= b - a, c grows by a.
        if (a + b <= b - a) {
            c = c + a;
        }
        // Each pass maps a to -2a, as b cancels, so three passes give -8a: a 5 ends at -40, and
        // large a wraps around.
        for (int i13 = 0; i13 < 3; i13++) {
            a = b - a - (a + b);
        }
        for (int i14 = 0; i14 < 3; i14++) {
            if (c + a <= a + b) {
                recursionCounter = recursionCounter + 337;
            }
        }
        // Both arms add 341, so the test has no effect on any value.
        if (c - a >= b + 615) {
            recursionCounter = recursionCounter + 341;
        } else {
            recursionCounter = recursionCounter + 341;
        }
        for (int i15 = 0; i15 < 3; i15++) {
            recursionCounter = recursionCounter + 343;
        }
        // a cancels, so this effectively switches on b - 219.
        switch (a - 219 - (a - b)) {
            case 0:
                recursionCounter = recursionCounter + 345;
                break;
            case 1:
                recursionCounter = recursionCounter + 347;
                break;
            default:
                recursionCounter = recursionCounter + 349;
                break;
        }
        // Selector b + 928: 0 sets c to b - 535, 1 subtracts a from c, 2 adds b to a.
        switch (b + 928) {
            case 0:
                c = a - 535 + (b - a);
                break;
            case 1:
                c -= a;
                break;
            case 2:
                a += b;
                break;
            case 3:
                recursionCounter = recursionCounter + 360;
                break;
            default:
                recursionCounter = recursionCounter + 362;
                break;
        }
        // Each pass adds b to a, as c cancels, so the loop adds 3b: a 1 and b 2 end at 7.
        for (int i16 = 0; i16 < 3; i16++) {
            a = a - c + (c + b);
        }
        // a cancels, so every pass stores 665 - b and c ends at 665 - b however many passes run.
        for (int i17 = 0; i17 < 3; i17++) {
            c = a + 665 - (b + a);
        }
        // Both arms add 372, so the compound test changes nothing.
        if (a + c >= b - c && b - a == a - 193
                && (c + b >= b - a - 32 || c + 319 < c - a)) {
            recursionCounter = recursionCounter + 372;
        } else {
            recursionCounter = recursionCounter + 372;
        }
        for (int i18 = 0; i18 < 3; i18++) {
            if (a + c + (a + b) >= b - 204) {
                recursionCounter = recursionCounter + 376;
            }
        }
        switch (a - c) {
            case 0:
                recursionCounter = recursionCounter + 378;
                break;
            case 1:
                recursionCounter = recursionCounter + 380;
                break;
            default:
                recursionCounter = recursionCounter + 382;
                break;
        }
        // When the test holds, c becomes 0, since a + b - (a + b) cancels; later passes leave it
        // at 0.
        for (int i19 = 0; i19 < 3; i19++) {
            if (a - 43 >= b + a) {
                c = a + b - (a + b);
            }
        }
        // The selector is a + 2b - 375; case 1 sets c to c - a + 64, case 3 adds 66 to a, and the
        // default sets c to a - b + c - 100.
        switch (a + b + (b - 375)) {
            case 0:
                recursionCounter = recursionCounter + 389;
                break;
            case 1:
                c = c - 185 - (a - 249);
                break;
            case 2:
                recursionCounter = recursionCounter + 394;
                break;
            case 3:
                a += 66;
                break;
            default:
                c = a - b + (c - 100);
                break;
        }
        if (c + b < a + b) {
            recursionCounter = recursionCounter + 402;
        }
        for (int i20 = 0; i20 < 3; i20++) {
            recursionCounter = recursionCounter + 404;
        }
        // Case 3 sets c to a + b, case 4 sets a to b + c - 227, and the default sets c to -b -
        // 616, since a cancels.
        switch (c + 655) {
            case 0:
                recursionCounter = recursionCounter + 406;
                break;
            case 1:
                recursionCounter = recursionCounter + 408;
                break;
            case 2:
                recursionCounter = recursionCounter + 410;
                break;
            case 3:
                c = a + b;
                break;
            case 4:
                a = b - 250 + (c + 23);
                break;
            case 5:
                recursionCounter = recursionCounter + 418;
                break;
            case 6:
                recursionCounter = recursionCounter + 420;
                break;
            case 7:
                recursionCounter = recursionCounter + 422;
                break;
            case 8:
                recursionCounter = recursionCounter + 424;
                break;
            default:
                c = a - b - (a + b) + (b - 616);
                break;
        }
        for (int i21 = 0; i21 < 3; i21++) {
            recursionCounter = recursionCounter + 429;
        }
        switch (b + c) {
            case 0:
                recursionCounter = recursionCounter + 431;
                break;
            case 1:
                recursionCounter = recursionCounter + 433;
                break;
            case 2:
                recursionCounter = recursionCounter + 435;
                break;
            default:
                recursionCounter = recursionCounter + 437;
                break;
        }
        // Each pass maps c to 2c - 1384, so three passes give 8c - 9688: c 1300 goes 1216, 1048,
        // 712.
        for (int i22 = 0; i22 < 3; i22++) {
            c = c - 866 + (c - 518);
        }
        for (int i23 = 0; i23 < 3; i23++) {
            if (b - a > a + c + (c + b)) {
                recursionCounter = recursionCounter + 444;
            }
        }
        // At c = 952, a becomes a + c - 1597; other values only count.
        switch (c - 952) {
            case 0:
                a = a - 806 + (c - 791);
                break;
            case 1:
                recursionCounter = recursionCounter + 449;
                break;
            default:
                recursionCounter = recursionCounter + 451;
                break;
        }
        if (c - 953 == b + c) {
            recursionCounter = recursionCounter + 455;
        } else {
            recursionCounter = recursionCounter + 455;
        }
        if (a + b < c + 373 + (a - c)) {
            recursionCounter = recursionCounter + 459;
        } else {
            recursionCounter = recursionCounter + 459;
        }
        // When c - 145 equals a - b, b becomes a + c; otherwise a doubles, since b cancels.
        if (c - 145 == a - b) {
            b = a + c;
        } else {
            a = a + b - (b - a);
        }
        // c + a and a + c are the same int even after wrap-around, so the test holds on each pass
        // and the counter gains 1407.
        for (int i24 = 0; i24 < 3; i24++) {
            if (c + a <= a + c) {
                recursionCounter = recursionCounter + 469;
            }
        }
        // When c - a does not exceed a - c, b becomes 0.
        if (c - a > a - c) {
            recursionCounter = recursionCounter + 473;
        } else {
            b = a + c - (a + c);
        }
        switch (b + 497) {
            case 0:
                recursionCounter = recursionCounter + 476;
                break;
            case 1:
                recursionCounter = recursionCounter + 478;
                break;
            case 2:
                recursionCounter = recursionCounter + 480;
                break;
            case 3:
                recursionCounter = recursionCounter + 482;
                break;
            case 4:
                recursionCounter = recursionCounter + 484;
                break;
            default:
                recursionCounter = recursionCounter + 486;
                break;
        }
        // The left side is b - 601; when it is at least b + a, a becomes b - 741 + a - c.
        if (c - 601 + (b - c) >= b + a) {
            a = b - 741 + (a - c);
        }
        // At b - a == 2, c becomes a - b; the other selectors only count.
        switch (b - a) {
            case 0:
                recursionCounter = recursionCounter + 491;
                break;
            case 1:
                recursionCounter = recursionCounter + 493;
                break;
            case 2:
                c = c - b + (a - c);
                break;
            default:
                recursionCounter = recursionCounter + 498;
                break;
        }
        // c + a - (a + c) is 0 for any values, so b is 0 here and is not assigned again before the
        // return; the tests below read it as 0.
        for (int i25 = 0; i25 < 3; i25++) {
            b = c + a - (a + c);
        }
        // With b at 0 this compares a with c, and the loop leaves both alone, so the counter gains
        // 1515 or nothing.
        for (int i26 = 0; i26 < 3; i26++) {
            if (b + a <= b + c) {
                recursionCounter = recursionCounter + 505;
            }
        }
        // With b at 0 the test is 279 != c, so the counter gains 1527 unless c is 279.
        for (int i27 = 0; i27 < 3; i27++) {
            if (b + 279 != c - b) {
                recursionCounter = recursionCounter + 509;
            }
        }
        if (a - 570 < b - a) {
            recursionCounter = recursionCounter + 511;
        }
        // Tests c != 466; then a becomes c - a, as b is 0, and otherwise c becomes 0.
        if (a + c != a + 466) {
            a = c - b - (b + a);
        } else {
            c = a + b - (b + a);
        }
        if (c - 656 <= b + 163) {
            recursionCounter = recursionCounter + 521;
        } else {
            recursionCounter = recursionCounter + 521;
        }
        // True unless c + 482 wraps; since b is 0 here, subtracting it leaves a as it was.
        if (c + 482 >= c + 367) {
            a -= b;
        } else {
            recursionCounter = recursionCounter + 526;
        }
        // With b at 0 this holds when -a <= a; otherwise c becomes 983.
        if (b - a <= b + a) {
            recursionCounter = recursionCounter + 530;
        } else {
            c = b + 226 - (b - 757);
        }
        // b is 0, so the selector is 820 and the default runs; its sum reduces to a + c + 2b, so a
        // gains c.
        switch (b + 820) {
            case 0:
                recursionCounter = recursionCounter + 533;
                break;
            case 1:
                c = b - c + (a + b);
                break;
            case 2:
                recursionCounter = recursionCounter + 538;
                break;
            case 3:
                recursionCounter = recursionCounter + 540;
                break;
            case 4:
                recursionCounter = recursionCounter + 542;
                break;
            default:
                a = c + a + (c - a) + (b - c) + (a + b);
                break;
        }
        // With b at 0 the body c - b - (c - a) gives back a, so a keeps its value on every pass.
        for (int i28 = 0; i28 < 3; i28++) {
            if (a - b <= c - 951) {
                a = c - b - (c - a);
            }
        }
        // With b at 0 the test is c == a; then a becomes a + 2c + 953, and otherwise only c
        // changes, which is not returned.
        if (c + b == a - b) {
            a = c + 953 + (a + c);
        } else {
            c = a - c + (c - 338);
        }
        // Returns the last a; c and the counter are discarded.
        return a;
    }


    /**
     * Static routine with no return value that reassigns only its own parameters, so after the
     * call the caller's ints and references are unchanged; the only outside effect is whatever
     * building TwentyKLOC2 and TwentyKLOC0 instances does. Unlike the other routines it has no
     * early exit, and main's values x 351, y 860, z 385 traced below show which branches run.
     */
    public static void TwentyKLOC0method2(int recursionCounter,
                    TwentyKLOC2 holder, int x, TwentyKLOC0 node, int y, int z) {
        // Both arms subtract 1, so the counter drops by one whatever its value; from the entry
        // points' 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Only y from -542 to -538 hits a numbered case, and y = -542 sets y to 402; main's y of
        // 860 gives 1402, so the default adds 16 and the counter reaches 15.
        switch (y + 542) {
            case 0:
                y = 402;
                break;
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            case 2:
                recursionCounter = recursionCounter + 10;
                break;
            case 3:
                recursionCounter = recursionCounter + 12;
                break;
            case 4:
                recursionCounter = recursionCounter + 14;
                break;
            default:
                recursionCounter = recursionCounter + 16;
                break;
        }
        // With main's x 351, y 860 and z 385 the two sides are 1211 and 2198, so the counter is
        // unchanged here.
        if (z + x - (z - y) == y + x + (x + 127) + (y - x) && x - 203 >= z - 338) {
            recursionCounter = recursionCounter + 20;
        }
        // For main's values y - z is 475 and y - x 509, but x - y (-509) is below z - 293 (92), so
        // y keeps 860.
        if (y - z != y - x && x - y >= z - 293) {
            y = x - 124 - (y - x);
        }
        // z = x - z applied twice restores z, so three passes equal one: main's z of 385 goes -34,
        // 385, -34 with x at 351.
        for (int i = 0; i < 3; i++) {
            z = x - z;
        }
        // For main's values after that loop the left side is -509 and the right side 661, so
        // holder is not replaced here.
        if (x - y >= y - 47 - (z + 299 + (y - 522 - (z + 485)))) {
            holder = new TwentyKLOC2();
        }
        // The body changes only the counter, so all passes agree; for main's values both halves
        // hold and the counter rises by 111 to 126.
        for (int i0 = 0; i0 < 3; i0++) {
            if (x - y != y - x && y - 53 >= x - z) {
                recursionCounter = recursionCounter + 37;
            }
        }
        // For main's values 855 differs from -894, so holder gets a new TwentyKLOC2; only the
        // local holder changes.
        if (z + 889 != z - y) {
            holder = new TwentyKLOC2();
        }
        // Only x from -246 to -239 hits a numbered case; case 0 sets z to 2x - y - 412 and case 6
        // sets x to -z - y.
        switch (x + 246) {
            case 0:
                z = x - y + (x - 412);
                break;
            case 1:
                recursionCounter = recursionCounter + 45;
                break;
            case 2:
                recursionCounter = recursionCounter + 47;
                break;
            case 3:
                recursionCounter = recursionCounter + 49;
                break;
            case 4:
                recursionCounter = recursionCounter + 51;
                break;
            case 5:
                recursionCounter = recursionCounter + 53;
                break;
            case 6:
                x = x - z - (y + x);
                break;
            case 7:
                recursionCounter = recursionCounter + 58;
                break;
            default:
                recursionCounter = recursionCounter + 60;
                break;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            recursionCounter = recursionCounter + 62;
        }
        // z cancels, so this reduces to y == -880.
        if (z - y == z + 880) {
            recursionCounter = recursionCounter + 64;
        }
        // z cancels, so this reduces to x == y.
        if (z + x == y + z) {
            holder = new TwentyKLOC2();
        }
        // Both arms add 71, as does the next test with 75, so neither test changes a value.
        if (z - x >= z + 527) {
            recursionCounter = recursionCounter + 71;
        } else {
            recursionCounter = recursionCounter + 71;
        }
        if (x - 493 >= z + 512) {
            recursionCounter = recursionCounter + 75;
        } else {
            recursionCounter = recursionCounter + 75;
        }
        // Each pass adds 69 - (y - z) to x; with main's values y - z is 894, so x falls by 825 per
        // pass, from 351 to -2124.
        for (int i2 = 0; i2 < 3; i2++) {
            x = x + 69 - (y - z);
        }
        for (int i3 = 0; i3 < 3; i3++) {
            if (z - x >= y + x) {
                recursionCounter = recursionCounter + 82;
            }
        }
        // x - z of 0 adds 84 and of 1 builds a holder; main's values give -2090, so the default
        // adds 89.
        switch (x - z) {
            case 0:
                recursionCounter = recursionCounter + 84;
                break;
            case 1:
                holder = new TwentyKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 89;
                break;
        }
        for (int i4 = 0; i4 < 3; i4++) {
            recursionCounter = recursionCounter + 91;
        }
        if (y + 612 >= z + x) {
            recursionCounter = recursionCounter + 93;
        }
        // Case 0 (z + x == 0) sets x to y + 718, since z cancels.
        switch (z + x) {
            case 0:
                x = z + y - (z - 718);
                break;
            case 1:
                recursionCounter = recursionCounter + 98;
                break;
            default:
                recursionCounter = recursionCounter + 100;
                break;
        }
        for (int i5 = 0; i5 < 3; i5++) {
            recursionCounter = recursionCounter + 102;
        }
        for (int i6 = 0; i6 < 3; i6++) {
            recursionCounter = recursionCounter + 104;
        }
        // Case 0 (y = -389) sets y to 0, because the expression subtracts an exact copy of its
        // first half.
        switch (y + 389) {
            case 0:
                y = x - y + (y - z) - (x - y + (y - z));
                break;
            case 1:
                recursionCounter = recursionCounter + 109;
                break;
            case 2:
                recursionCounter = recursionCounter + 111;
                break;
            case 3:
                recursionCounter = recursionCounter + 113;
                break;
            case 4:
                recursionCounter = recursionCounter + 115;
                break;
            case 5:
                recursionCounter = recursionCounter + 117;
                break;
            case 6:
                recursionCounter = recursionCounter + 119;
                break;
            case 7:
                recursionCounter = recursionCounter + 121;
                break;
            default:
                recursionCounter = recursionCounter + 123;
                break;
        }
        for (int i7 = 0; i7 < 3; i7++) {
            recursionCounter = recursionCounter + 125;
        }
        // For main's values x - y is -2984 and z + y is 826, so node is replaced by a new
        // TwentyKLOC0.
        if (x - y == z + y) {
            recursionCounter = recursionCounter + 130;
        } else {
            node = new TwentyKLOC0();
        }
        for (int i8 = 0; i8 < 3; i8++) {
            recursionCounter = recursionCounter + 132;
        }
        if (z - y >= x - z) {
            recursionCounter = recursionCounter + 136;
        } else {
            node = new TwentyKLOC0();
        }
        // The test reads y, which the body rewrites to 2y + 43 - z, so each pass may answer
        // differently.
        for (int i9 = 0; i9 < 3; i9++) {
            if (y + x > y + z) {
                y = y + 43 - (z - y);
            }
        }
        for (int i10 = 0; i10 < 3; i10++) {
            // The right side expands to z - x + 816, and nothing in the loop changes x or z.
            if (x - z > z + 548 - (x - 268)) {
                recursionCounter = recursionCounter + 146;
            }
        }
        // The left side reduces to y - x, so the test is y - x <= x - y.
        if (y + z - (x + z) <= x - y) {
            recursionCounter = recursionCounter + 148;
        }
        // Builds three TwentyKLOC2 objects in turn; holder keeps the last.
        for (int i11 = 0; i11 < 3; i11++) {
            holder = new TwentyKLOC2();
        }
        // z cancels, so this reduces to y != -637.
        if (z - 637 != z + y) {
            recursionCounter = recursionCounter + 153;
        }
        switch (x + z) {
            case 0:
                recursionCounter = recursionCounter + 155;
                break;
            case 1:
                recursionCounter = recursionCounter + 157;
                break;
            case 2:
                recursionCounter = recursionCounter + 159;
                break;
            default:
                holder = new TwentyKLOC2();
                break;
        }
        // Case 1 (y = -819) sets y to z - 2x - y.
        switch (y + 820) {
            case 0:
                recursionCounter = recursionCounter + 164;
                break;
            case 1:
                y = z - x - (x + y);
                break;
            case 2:
                recursionCounter = recursionCounter + 169;
                break;
            default:
                recursionCounter = recursionCounter + 171;
                break;
        }
        // x cancels, so the test is y + z == 0; y then becomes 2z - x - 886.
        if (x - y == z + x) {
            y = z - x + (z - 886);
        }
        for (int i12 = 0; i12 < 3; i12++) {
            if (x + y <= z - x) {
                recursionCounter = recursionCounter + 178;
            }
        }
        for (int i13 = 0; i13 < 3; i13++) {
            if (x - y <= z - y && x + 556 - (y - z) < y + x) {
                holder = new TwentyKLOC2();
            }
        }
        // Both arms add 187, so the compound test changes nothing.
        if (z + y == y + x && z + x >= x - 585
                && y + x > z + x - (y - 197 - (z - 210))) {
            recursionCounter = recursionCounter + 187;
        } else {
            recursionCounter = recursionCounter + 187;
        }
        // y - x of 1 sets z to x + z; any value other than 0, 1 or 2 replaces node.
        switch (y - x) {
            case 0:
                recursionCounter = recursionCounter + 189;
                break;
            case 1:
                z = x + z;
                break;
            case 2:
                recursionCounter = recursionCounter + 194;
                break;
            default:
                node = new TwentyKLOC0();
                break;
        }
        if (x - 719 <= y + z && x + 672 >= y + z) {
            recursionCounter = recursionCounter + 201;
        } else {
            recursionCounter = recursionCounter + 201;
        }
        for (int i14 = 0; i14 < 3; i14++) {
            recursionCounter = recursionCounter + 203;
        }
        if (x + y != z + x) {
            recursionCounter = recursionCounter + 205;
        }
        if (x - z < z + x) {
            recursionCounter = recursionCounter + 207;
        }
        for (int i15 = 0; i15 < 3; i15++) {
            recursionCounter = recursionCounter + 209;
        }
        for (int i16 = 0; i16 < 3; i16++) {
            // The test reduces to x + z == 0, which nothing in the loop changes.
            if (y - x == y + z) {
                recursionCounter = recursionCounter + 213;
            }
        }
        // Case 0 (y = 568) sets z to x + 2y - z; case 1 sets z to x + z, since y cancels; case 4
        // rebuilds holder.
        switch (y - 568) {
            case 0:
                z = x + y - (z - y);
                break;
            case 1:
                z = y + x + (z - y);
                break;
            case 2:
                recursionCounter = recursionCounter + 221;
                break;
            case 3:
                recursionCounter = recursionCounter + 223;
                break;
            case 4:
                holder = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 228;
                break;
            default:
                recursionCounter = recursionCounter + 230;
                break;
        }
        for (int i17 = 0; i17 < 3; i17++) {
            // x cancels and each pass maps y to -327 - y, which a second pass undoes, so three
            // passes leave y = -327 - y, e.g. y 0 ends at -327.
            y = x + 944 - (x + 879) - (y + 392);
        }
        for (int i18 = 0; i18 < 3; i18++) {
            // Three TwentyKLOC2 objects in turn; holder keeps the last.
            holder = new TwentyKLOC2();
        }
        switch (x + z) {
            case 0:
                recursionCounter = recursionCounter + 238;
                break;
            case 1:
                recursionCounter = recursionCounter + 240;
                break;
            case 2:
                recursionCounter = recursionCounter + 242;
                break;
            case 3:
                recursionCounter = recursionCounter + 244;
                break;
            case 4:
                recursionCounter = recursionCounter + 246;
                break;
            default:
                recursionCounter = recursionCounter + 248;
                break;
        }
        for (int i19 = 0; i19 < 3; i19++) {
            if (x + 289 + (y - x) >= y - x && x + 17 <= z + 367 && y + z <= y - z) {
                recursionCounter = recursionCounter + 252;
            }
        }
        switch (z - y) {
            case 0:
                recursionCounter = recursionCounter + 254;
                break;
            case 1:
                recursionCounter = recursionCounter + 256;
                break;
            case 2:
                recursionCounter = recursionCounter + 258;
                break;
            case 3:
                recursionCounter = recursionCounter + 260;
                break;
            default:
                recursionCounter = recursionCounter + 262;
                break;
        }
        for (int i20 = 0; i20 < 3; i20++) {
            recursionCounter = recursionCounter + 264;
        }
        if (x + y <= x + z) {
            recursionCounter = recursionCounter + 266;
        }
        // The right side reduces to x + z, so the test is -z != z, which fails only for z 0 and
        // Integer.MIN_VALUE, whose negation wraps to itself; otherwise x becomes y + z.
        if (x - z != x + y + (z - y)) {
            x = y + z;
        } else {
            recursionCounter = recursionCounter + 271;
        }
        // The selector is y + z + 622; only case 2 replaces node.
        switch (z + 430 + (y + 192)) {
            case 0:
                recursionCounter = recursionCounter + 273;
                break;
            case 1:
                recursionCounter = recursionCounter + 275;
                break;
            case 2:
                node = new TwentyKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 280;
                break;
        }
        // The body reduces to y = x - 34, independent of y and z; when the test fails holder is
        // rebuilt instead.
        if (z + x <= z - x - (z + x) && z + y - (z - x - (x - z)) != z + 145) {
            y = y + z - (z + y - (x - 34));
        } else {
            holder = new TwentyKLOC2();
        }
        // The else branch sets z to 0, as x - z minus itself cancels.
        if (y - 845 > z - x && z - y == x - z) {
            recursionCounter = recursionCounter + 291;
        } else {
            z = x - z - (x - z);
        }
        if (x + 901 - (y - x) > x + z) {
            recursionCounter = recursionCounter + 293;
        }
        // Both arms add 297; the right side would reduce to z - x - 504.
        if (z + x >= z - 405 - (x + y - (y - x)) + (x - 99)) {
            recursionCounter = recursionCounter + 297;
        } else {
            recursionCounter = recursionCounter + 297;
        }
        // Case 1 (x = 509) sets y to x + z; the default sets x to 0, since y and z cancel.
        switch (x - 508) {
            case 0:
                recursionCounter = recursionCounter + 299;
                break;
            case 1:
                y = x + z;
                break;
            case 2:
                recursionCounter = recursionCounter + 304;
                break;
            case 3:
                recursionCounter = recursionCounter + 306;
                break;
            default:
                x = z - y + (y - z);
                break;
        }
        // The test reads only y and z, which the loop leaves alone, so node is rebuilt three times
        // or not at all.
        for (int i21 = 0; i21 < 3; i21++) {
            if (z - y <= y - z) {
                node = new TwentyKLOC0();
            }
        }
        if (y - x >= x + y) {
            recursionCounter = recursionCounter + 316;
        }
        if (y - z > x - y) {
            recursionCounter = recursionCounter + 318;
        }
        // The second half reduces to x + y == 0, as z cancels.
        if (z - y > y + x && z - x == y + z) {
            recursionCounter = recursionCounter + 320;
        }
        // Case 2 (z = -198) sets z to x - 374, case 4 rebuilds holder, and case 6 sets y to z + x.
        switch (z + 200) {
            case 0:
                recursionCounter = recursionCounter + 322;
                break;
            case 1:
                recursionCounter = recursionCounter + 324;
                break;
            case 2:
                z = x - y + (y - 374);
                break;
            case 3:
                recursionCounter = recursionCounter + 329;
                break;
            case 4:
                holder = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 334;
                break;
            case 6:
                y = z + x;
                break;
            case 7:
                recursionCounter = recursionCounter + 339;
                break;
            case 8:
                recursionCounter = recursionCounter + 341;
                break;
            default:
                recursionCounter = recursionCounter + 343;
                break;
        }
        // The default sets x to y + z, since x cancels; case 1 replaces node.
        switch (y - x) {
            case 0:
                recursionCounter = recursionCounter + 345;
                break;
            case 1:
                node = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter = recursionCounter + 350;
                break;
            case 3:
                recursionCounter = recursionCounter + 352;
                break;
            default:
                x = z + x + (y - x);
                break;
        }
        if (x - y == y - 284) {
            recursionCounter = recursionCounter + 359;
        } else {
            recursionCounter = recursionCounter + 359;
        }
        // When all three hold, x becomes 255 - y, because x and z cancel out of the body.
        if (y + 638 + (z + y) == x - z + (x + y) && x + y >= z + 172 - (y - 948)
                && y - 572 != y + z) {
            x = y - z - (y + x - (x + 255 + (z - y)));
        }
        for (int i22 = 0; i22 < 3; i22++) {
            recursionCounter = recursionCounter + 364;
        }
        for (int i23 = 0; i23 < 3; i23++) {
            if (x - y < x - 737) {
                recursionCounter = recursionCounter + 368;
            }
        }
        for (int i24 = 0; i24 < 3; i24++) {
            if (y + 547 > x - 809) {
                recursionCounter = recursionCounter + 372;
            }
        }
        // The body raises x by 881 and the test reads x, so each pass re-checks; once y + x equals
        // z - x, x stops changing, so x gains 0, 881, 1762 or 2643.
        for (int i25 = 0; i25 < 3; i25++) {
            if (y + x != z - x) {
                x = x + 881;
            }
        }
        if (z - x >= y - x) {
            holder = new TwentyKLOC2();
        }
        if (z + x <= x - 759) {
            recursionCounter = recursionCounter + 384;
        } else {
            recursionCounter = recursionCounter + 384;
        }
        // The right side reduces to x - z, so the test is x - 300 >= x - z.
        if (x - 300 >= y + x - (z + y)) {
            recursionCounter = recursionCounter + 386;
        }
        // The default sets x to -2y, since z cancels; sums of 0 to 3 only count.
        switch (z + y) {
            case 0:
                recursionCounter = recursionCounter + 388;
                break;
            case 1:
                recursionCounter = recursionCounter + 390;
                break;
            case 2:
                recursionCounter = recursionCounter + 392;
                break;
            case 3:
                recursionCounter = recursionCounter + 394;
                break;
            default:
                x = z - y - (z + y);
                break;
        }
        if (z + 358 == y - z) {
            recursionCounter = recursionCounter + 401;
        } else {
            recursionCounter = recursionCounter + 401;
        }
        switch (x - 842) {
            case 0:
                recursionCounter = recursionCounter + 403;
                break;
            case 1:
                recursionCounter = recursionCounter + 405;
                break;
            default:
                recursionCounter = recursionCounter + 407;
                break;
        }
        // Case 2 and the default both rebuild holder, so only z of 924 or 925 avoids it.
        switch (z - 924) {
            case 0:
                recursionCounter = recursionCounter + 409;
                break;
            case 1:
                recursionCounter = recursionCounter + 411;
                break;
            case 2:
                holder = new TwentyKLOC2();
                break;
            default:
                holder = new TwentyKLOC2();
                break;
        }
        for (int i26 = 0; i26 < 3; i26++) {
            recursionCounter = recursionCounter + 419;
        }
        // Case 0 sets x to x - z, case 1 sets x to z - x + y + 244, and case 3 sets y to x + 844 -
        // z - y.
        switch (x + z) {
            case 0:
                x = x - y + (y - z);
                break;
            case 1:
                x = z - x + (y + 244);
                break;
            case 2:
                recursionCounter = recursionCounter + 427;
                break;
            case 3:
                y = x + 844 - (z + y);
                break;
            default:
                recursionCounter = recursionCounter + 432;
                break;
        }
        if (x - z >= y + z) {
            recursionCounter = recursionCounter + 436;
        } else {
            recursionCounter = recursionCounter + 436;
        }
        // The right side is 2y; when x + z equals it, z becomes x - 124.
        if (x + z == y - x + (x + y)) {
            z = x + y - (y + 124);
        } else {
            recursionCounter = recursionCounter + 441;
        }
        if (y + 951 == z - 889) {
            recursionCounter = recursionCounter + 445;
        } else {
            recursionCounter = recursionCounter + 445;
        }
        // Case 1 (y = 312) sets z to y + 2x + 417; the default sets z to x + y - 11.
        switch (y - 311) {
            case 0:
                recursionCounter = recursionCounter + 447;
                break;
            case 1:
                z = y + x + (x + 417);
                break;
            case 2:
                recursionCounter = recursionCounter + 452;
                break;
            default:
                z = x + 257 + (y - 268);
                break;
        }
        // z cancels, so the test is x + y != 0; the body adds y + 931 to x, so the answer can
        // change between passes.
        for (int i27 = 0; i27 < 3; i27++) {
            if (z - y != z + x) {
                x = x + 476 + (y + 455);
            }
        }
        // At z = 264, x becomes 2x + y - z.
        switch (z - 264) {
            case 0:
                x = x + y + (x - z);
                break;
            case 1:
                recursionCounter = recursionCounter + 465;
                break;
            default:
                recursionCounter = recursionCounter + 467;
                break;
        }
        for (int i28 = 0; i28 < 3; i28++) {
            recursionCounter = recursionCounter + 469;
        }
        // x - z <= x + z compares the wrapped sums, so whether node is replaced depends on both
        // values, not just on z's sign.
        if (x - z <= x + z) {
            node = new TwentyKLOC0();
        }
        switch (y - 545) {
            case 0:
                recursionCounter = recursionCounter + 474;
                break;
            case 1:
                recursionCounter = recursionCounter + 476;
                break;
            case 2:
                recursionCounter = recursionCounter + 478;
                break;
            default:
                holder = new TwentyKLOC2();
                break;
        }
        // Same -z != z test as earlier: except for z 0 or Integer.MIN_VALUE, y becomes 485 - 2y -
        // z.
        if (y - z != z + y) {
            y = z + 485 - (z + y) - (y + z);
        } else {
            recursionCounter = recursionCounter + 486;
        }
        switch (x - 811) {
            case 0:
                recursionCounter = recursionCounter + 488;
                break;
            case 1:
                recursionCounter = recursionCounter + 490;
                break;
            default:
                recursionCounter = recursionCounter + 492;
                break;
        }
        // Case 1 sets y to 429 - y, case 5 sets z to 2z + y + 820, case 7 sets z to z + y - 581,
        // and case 8 replaces node.
        switch (y + x) {
            case 0:
                recursionCounter = recursionCounter + 494;
                break;
            case 1:
                y = x + 429 - (x + y);
                break;
            case 2:
                recursionCounter = recursionCounter + 499;
                break;
            case 3:
                recursionCounter = recursionCounter + 501;
                break;
            case 4:
                recursionCounter = recursionCounter + 503;
                break;
            case 5:
                z = z + 820 + (z + y);
                break;
            case 6:
                recursionCounter = recursionCounter + 508;
                break;
            case 7:
                z = z + 346 + (y - 927);
                break;
            case 8:
                node = new TwentyKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 516;
                break;
        }
        if (z + x < y + 430 && x - 256 <= z - y) {
            recursionCounter = recursionCounter + 520;
        } else {
            recursionCounter = recursionCounter + 520;
        }
        // Case 3 sets y to -324 - y - z and case 5 sets z to x + y + 364; cases 1 and 2 rebuild
        // holder.
        switch (z + 826) {
            case 0:
                recursionCounter = recursionCounter + 522;
                break;
            case 1:
                holder = new TwentyKLOC2();
                break;
            case 2:
                holder = new TwentyKLOC2();
                break;
            case 3:
                y = x + 117 - (x + 441 + (y + z));
                break;
            case 4:
                recursionCounter = recursionCounter + 533;
                break;
            case 5:
                z = x - 556 + (y + 920);
                break;
            case 6:
                recursionCounter = recursionCounter + 538;
                break;
            case 7:
                recursionCounter = recursionCounter + 540;
                break;
            default:
                recursionCounter = recursionCounter + 542;
                break;
        }
        if (x - 285 <= y - z) {
            recursionCounter = recursionCounter + 544;
        }
        // The default sets x to 0, as y - x minus itself cancels; case 1 replaces node.
        switch (x + 106) {
            case 0:
                recursionCounter = recursionCounter + 546;
                break;
            case 1:
                node = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter = recursionCounter + 551;
                break;
            case 3:
                recursionCounter = recursionCounter + 553;
                break;
            case 4:
                recursionCounter = recursionCounter + 555;
                break;
            case 5:
                recursionCounter = recursionCounter + 557;
                break;
            case 6:
                recursionCounter = recursionCounter + 559;
                break;
            case 7:
                recursionCounter = recursionCounter + 561;
                break;
            default:
                x = y - x - (y - x);
                break;
        }
        // Final counter change; the counter is a local, so the value goes when the method returns.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Instance routine over a counter, two ints and a TwentyKLOC5 reference; the guard returns a
     * for any counter. Its steps mix the parameters with this object's fields, writing beta,
     * delta, alpha, zeta, iota and theta and replacing gamma, epsilon, eta and link, so the order
     * of steps fixes which field values later tests read.
     */
    public int TwentyKLOC0method3(int recursionCounter, int a, TwentyKLOC5 item, int b) {
        // Holds for every int counter, so the call returns a unchanged: main's call yields 561.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return a;
        }
        recursionCounter = recursionCounter - 1;
        // The left side reduces to 960 - b; both arms add 8, so the test changes nothing.
        if (a - b - (a - 960) <= a - 568) {
            recursionCounter = recursionCounter + 8;
        } else {
            recursionCounter = recursionCounter + 8;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 10;
        }
        // item is a parameter, so a new TwentyKLOC5 stored here stays local to the call.
        if (b + a >= b - 487 && a - 755 > a + b && a - b <= this.theta + 2) {
            item = new TwentyKLOC5();
        }
        // Case 0 (a + theta == 0) sets beta to a + 2b - 400; the rest only count.
        switch (a + this.theta) {
            case 0:
                this.beta = a + b + (b - 400);
                break;
            case 1:
                recursionCounter = recursionCounter + 22;
                break;
            case 2:
                recursionCounter = recursionCounter + 24;
                break;
            case 3:
                recursionCounter = recursionCounter + 26;
                break;
            case 4:
                recursionCounter = recursionCounter + 28;
                break;
            case 5:
                recursionCounter = recursionCounter + 30;
                break;
            case 6:
                recursionCounter = recursionCounter + 32;
                break;
            case 7:
                recursionCounter = recursionCounter + 34;
                break;
            case 8:
                recursionCounter = recursionCounter + 36;
                break;
            default:
                recursionCounter = recursionCounter + 38;
                break;
        }
        // The default sets delta to 2a - 2b + 77 after expanding; case 0 sets a to 2a - b - 140,
        // and case 1 replaces gamma.
        switch (b + this.theta) {
            case 0:
                a = a - 140 + (a - b);
                break;
            case 1:
                this.gamma = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter = recursionCounter + 46;
                break;
            case 3:
                recursionCounter = recursionCounter + 48;
                break;
            default:
                this.delta = a + 72 - (b - 288 - (a + 54)) - (b + 337);
                break;
        }
        // The selector expands to 3a + zeta - 2·theta; case 4 sets a to 10 - b, case 5 adds 307 to
        // a, and case 6 sets a to 2a + b - 207.
        switch (a + this.zeta + (a - this.theta + (a - this.theta))) {
            case 0:
                recursionCounter = recursionCounter + 53;
                break;
            case 1:
                recursionCounter = recursionCounter + 55;
                break;
            case 2:
                recursionCounter = recursionCounter + 57;
                break;
            case 3:
                recursionCounter = recursionCounter + 59;
                break;
            case 4:
                a = a - b - (a - 10);
                break;
            case 5:
                a = a + b + 320 - (b + 13);
                break;
            case 6:
                a = a + b + (a - 207);
                break;
            case 7:
                recursionCounter = recursionCounter + 70;
                break;
            case 8:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                recursionCounter = recursionCounter + 74;
                break;
        }
        // At a = 450, a becomes zeta + alpha + 482.
        switch (a - 448) {
            case 0:
                recursionCounter = recursionCounter + 76;
                break;
            case 1:
                recursionCounter = recursionCounter + 78;
                break;
            case 2:
                a = this.zeta + this.alpha + (a + 32);
                break;
            default:
                recursionCounter = recursionCounter + 83;
                break;
        }
        // The default doubles a, since b cancels; differences of 0 to 3 only count.
        switch (a - this.zeta) {
            case 0:
                recursionCounter = recursionCounter + 85;
                break;
            case 1:
                recursionCounter = recursionCounter + 87;
                break;
            case 2:
                recursionCounter = recursionCounter + 89;
                break;
            case 3:
                recursionCounter = recursionCounter + 91;
                break;
            default:
                a = a - b + (a + b);
                break;
        }
        // At a = 80, b becomes 990; other values only count.
        switch (a - 77) {
            case 0:
                recursionCounter = recursionCounter + 96;
                break;
            case 1:
                recursionCounter = recursionCounter + 98;
                break;
            case 2:
                recursionCounter = recursionCounter + 100;
                break;
            case 3:
                b = a + 910;
                break;
            case 4:
                recursionCounter = recursionCounter + 105;
                break;
            case 5:
                recursionCounter = recursionCounter + 107;
                break;
            default:
                recursionCounter = recursionCounter + 109;
                break;
        }
        if (this.delta + this.theta < a - b) {
            recursionCounter = recursionCounter + 111;
        }
        // The default sets beta to 2b, since a cancels.
        switch (b - this.iota - (a + this.zeta)) {
            case 0:
                recursionCounter = recursionCounter + 113;
                break;
            case 1:
                recursionCounter = recursionCounter + 115;
                break;
            case 2:
                recursionCounter = recursionCounter + 117;
                break;
            default:
                this.beta = b - a + (a + b);
                break;
        }
        switch (b - 74) {
            case 0:
                recursionCounter = recursionCounter + 122;
                break;
            case 1:
                recursionCounter = recursionCounter + 124;
                break;
            case 2:
                recursionCounter = recursionCounter + 126;
                break;
            case 3:
                recursionCounter = recursionCounter + 128;
                break;
            case 4:
                recursionCounter = recursionCounter + 130;
                break;
            case 5:
                recursionCounter = recursionCounter + 132;
                break;
            default:
                recursionCounter = recursionCounter + 134;
                break;
        }
        // The right side of the second half is -711 after cancelling, so it needs a + 826 <= -711;
        // then a becomes a + b - 1635.
        if (b + a != a - b && a + 826 <= a - 346 - (a + 365)) {
            a = a - 726 + (b - 909);
        }
        // Case 0 builds a local item and case 3 sets alpha to b - 474, as a cancels.
        switch (a - this.iota) {
            case 0:
                item = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 144;
                break;
            case 2:
                recursionCounter = recursionCounter + 146;
                break;
            case 3:
                this.alpha = a + b - (a + 474);
                break;
            case 4:
                recursionCounter = recursionCounter + 151;
                break;
            default:
                recursionCounter = recursionCounter + 153;
                break;
        }
        // b - a != b + a means a != -a, which fails only for a 0 or Integer.MIN_VALUE; otherwise
        // the counter gains 471.
        for (int i0 = 0; i0 < 3; i0++) {
            if (b - a != b + a) {
                recursionCounter = recursionCounter + 157;
            }
        }
        // The selector expands to 415 - a - 2b; case 4 sets a to -692 regardless of a, and case 8
        // sets a to alpha + theta + b + 840.
        switch (a + 415 - (b + a) - (b + a)) {
            case 0:
                recursionCounter = recursionCounter + 159;
                break;
            case 1:
                recursionCounter = recursionCounter + 161;
                break;
            case 2:
                recursionCounter = recursionCounter + 163;
                break;
            case 3:
                recursionCounter = recursionCounter + 165;
                break;
            case 4:
                a = a - 500 - (a + 192);
                break;
            case 5:
                recursionCounter = recursionCounter + 170;
                break;
            case 6:
                recursionCounter = recursionCounter + 172;
                break;
            case 7:
                recursionCounter = recursionCounter + 174;
                break;
            case 8:
                a = this.alpha + this.theta + (b + 840);
                break;
            default:
                recursionCounter = recursionCounter + 179;
                break;
        }
        if (b - 416 > this.delta - this.iota) {
            recursionCounter = recursionCounter + 181;
        }
        // The sides differ by 405 for any a, so they are never equal; both arms add 185 anyway.
        if (a - 472 == a - 67) {
            recursionCounter = recursionCounter + 185;
        } else {
            recursionCounter = recursionCounter + 185;
        }
        // Case 0 sets b to 819 - a, case 2 replaces eta, and the default sets zeta to 2a + b -
        // 787.
        switch (b - this.theta) {
            case 0:
                b = b + 819 - (b + a);
                break;
            case 1:
                recursionCounter = recursionCounter + 190;
                break;
            case 2:
                this.eta = new TwentyKLOC1();
                break;
            default:
                this.zeta = a + b + (a - 787);
                break;
        }
        // a + 428 and a + 667 always differ, so b becomes 2b - 2a here: a 3 and b 5 give 4.
        if (a + 428 != a + 667) {
            b = b - a - (a - b);
        }
        switch (b - 450) {
            case 0:
                recursionCounter = recursionCounter + 201;
                break;
            case 1:
                recursionCounter = recursionCounter + 203;
                break;
            case 2:
                recursionCounter = recursionCounter + 205;
                break;
            case 3:
                item = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter = recursionCounter + 210;
                break;
            default:
                recursionCounter = recursionCounter + 212;
                break;
        }
        // When a + b equals zeta + 856, b becomes beta + delta - b + a.
        if (a + b == this.zeta + 856) {
            b = this.beta + this.delta - (b - a);
        } else {
            recursionCounter = recursionCounter + 217;
        }
        if (this.delta - 305 + (this.delta - this.alpha) >= a - b) {
            recursionCounter = recursionCounter + 219;
        }
        // zeta becomes 2a + b - 69.
        if (a + 428 < b - 43) {
            this.zeta = a - 69 + (b + a);
        }
        if (a - 495 <= b - a) {
            recursionCounter = recursionCounter + 226;
        } else {
            recursionCounter = recursionCounter + 226;
        }
        if (b + a > this.iota - 256) {
            recursionCounter = recursionCounter + 230;
        } else {
            recursionCounter = recursionCounter + 230;
        }
        if (a - b > this.iota + this.beta && b - 158 - (b + 490) <= b + a) {
            recursionCounter = recursionCounter + 232;
        }
        if (b - 37 >= this.delta - 382) {
            recursionCounter = recursionCounter + 236;
        } else {
            recursionCounter = recursionCounter + 236;
        }
        // Selector b - alpha: 0 sets a to 376 - b, 1 sets alpha to b - 213, 5 sets alpha to a +
        // 766, 6 replaces epsilon, 8 sets a to 2b - 27, and the default stores 2a in zeta.
        switch (b - this.alpha) {
            case 0:
                a = a + 376 - (b + a);
                break;
            case 1:
                this.alpha = a - 213 + (b - a);
                break;
            case 2:
                recursionCounter = recursionCounter + 244;
                break;
            case 3:
                recursionCounter = recursionCounter + 246;
                break;
            case 4:
                recursionCounter = recursionCounter + 248;
                break;
            case 5:
                this.alpha = b + 766 - (b - a);
                break;
            case 6:
                this.epsilon = new TwentyKLOC8();
                break;
            case 7:
                recursionCounter = recursionCounter + 256;
                break;
            case 8:
                a = a - 479 + (b + 452) - (a - b);
                break;
            default:
                this.zeta = a - b + (a + b);
                break;
        }
        // zeta and a stay fixed inside the loop, so it adds 798 or nothing.
        for (int i10 = 0; i10 < 3; i10++) {
            if (this.zeta - 153 != a + 452) {
                recursionCounter = recursionCounter + 266;
            }
        }
        // Holds unless b - 227 or b + 65 wraps; only then is delta set to beta + 798.
        if (b - 227 < b + 65) {
            recursionCounter = recursionCounter + 270;
        } else {
            this.delta = this.beta + 798;
        }
        // Fails unless a + 913 wraps, so a usually becomes 3a + 2b + 815: a 1 and b 2 give 822.
        if (a + 53 >= a + 913) {
            recursionCounter = recursionCounter + 275;
        } else {
            a = a + 815 + (b + a + (a + b));
        }
        for (int i1 = 0; i1 < 3; i1++) {
            recursionCounter = recursionCounter + 278;
        }
        for (int i2 = 0; i2 < 3; i2++) {
            recursionCounter = recursionCounter + 280;
        }
        if (a + 98 < a + 328) {
            recursionCounter = recursionCounter + 284;
        } else {
            recursionCounter = recursionCounter + 284;
        }
        if (b + 789 > b + 705) {
            recursionCounter = recursionCounter + 288;
        } else {
            recursionCounter = recursionCounter + 288;
        }
        if (b - a > b - 612) {
            recursionCounter = recursionCounter + 290;
        }
        if (a - b > b + 797) {
            recursionCounter = recursionCounter + 292;
        }
        if (a - b <= a + b) {
            this.epsilon = new TwentyKLOC8();
        }
        // b cancels in the body, so delta becomes a - 887.
        if (this.zeta - this.beta <= b - 112) {
            this.delta = b - 887 - (b - a);
        } else {
            recursionCounter = recursionCounter + 300;
        }
        // The long sum reduces to a + 2·zeta - alpha - 193, with beta, theta and iota cancelling
        // out.
        if (b - a >= a - 215) {
            a = a - 646 + (this.zeta + this.beta - (this.beta + this.theta) - (this.alpha - this.iota - (this.zeta + 453 + (this.theta - this.iota))));
        }
        // The body reduces to b = a - b + 1624 + zeta - iota; the test reads b, so each pass
        // re-checks it.
        for (int i3 = 0; i3 < 3; i3++) {
            if (b - 33 > b - a - 84) {
                b = a + 700 - (b + a) + (a + 924) + (this.zeta - this.iota);
            }
        }
        // The left side reduces to -505 - a; when it matches, a drops by 905 + theta + beta.
        if (b - 505 - (a + b) == this.iota + this.theta + (this.alpha + this.theta)) {
            a = a - 905 - (this.theta + this.beta);
        }
        // Case 2 builds a local item, case 5 sets b to 2b - a + 956, case 6 to theta - beta + b +
        // a, and case 7 sets a to 2·beta + 712 + zeta + alpha + theta.
        switch (a + this.zeta) {
            case 0:
                recursionCounter = recursionCounter + 313;
                break;
            case 1:
                recursionCounter = recursionCounter + 315;
                break;
            case 2:
                item = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter = recursionCounter + 320;
                break;
            case 4:
                recursionCounter = recursionCounter + 322;
                break;
            case 5:
                b = b + 956 + (b - a);
                break;
            case 6:
                b = this.theta - this.beta + (b + a);
                break;
            case 7:
                a = this.beta + 712 + (this.zeta + this.alpha) + (this.theta + this.beta);
                break;
            default:
                recursionCounter = recursionCounter + 333;
                break;
        }
        // Three stores of the same value: iota ends as beta + 637.
        for (int i4 = 0; i4 < 3; i4++) {
            this.iota = this.beta + 637;
        }
        // The left side is exactly 1108 for any a and b, so the test is 1108 < b + 731; then a
        // becomes 321 - 2b, e.g. b 400 gives -479.
        if (a - b + (b + 658 - (a - 450)) < b + 731) {
            a = a + b - (b - 575 + (b + 254 + (a + b)));
        }
        // When the sides match, b becomes theta + beta - b + 730.
        if (a + 483 == this.iota - this.delta - (this.theta + this.zeta)) {
            b = this.theta + this.beta - (b - 730);
        } else {
            recursionCounter = recursionCounter + 344;
        }
        // Selector a + zeta: 1 sets beta to 464 - a, 3 sets b to 2a, 4 sets zeta to b - a, and 5
        // and 7 replace link.
        switch (a + this.zeta) {
            case 0:
                recursionCounter = recursionCounter + 346;
                break;
            case 1:
                this.beta = b + 464 - (a + b);
                break;
            case 2:
                recursionCounter = recursionCounter + 351;
                break;
            case 3:
                b = b + a - (b - a);
                break;
            case 4:
                this.zeta = b - a;
                break;
            case 5:
                this.link = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter = recursionCounter + 362;
                break;
            case 7:
                this.link = new TwentyKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 367;
                break;
        }
        // alpha ends as b - 398, and the later a - alpha switch reads this value.
        for (int i5 = 0; i5 < 3; i5++) {
            this.alpha = b - 398;
        }
        if (a + b >= a + b - (b + 681)) {
            recursionCounter = recursionCounter + 372;
        }
        // The left side is -23 for any a, so the test is -23 <= a - 896.
        if (a + 871 - (a + 894) <= a - 896) {
            recursionCounter = recursionCounter + 374;
        }
        if (b - 296 <= a + 77) {
            recursionCounter = recursionCounter + 378;
        } else {
            recursionCounter = recursionCounter + 378;
        }
        if (a - 518 > b - 78 - (b + a - (b - a + (b - 923)))) {
            recursionCounter = recursionCounter + 382;
        } else {
            recursionCounter = recursionCounter + 382;
        }
        // Case 2 replaces epsilon and case 6 sets theta to 2a + 2b.
        switch (a - this.zeta) {
            case 0:
                recursionCounter = recursionCounter + 384;
                break;
            case 1:
                recursionCounter = recursionCounter + 386;
                break;
            case 2:
                this.epsilon = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter = recursionCounter + 391;
                break;
            case 4:
                recursionCounter = recursionCounter + 393;
                break;
            case 5:
                recursionCounter = recursionCounter + 395;
                break;
            case 6:
                this.theta = a + b + (b + a);
                break;
            default:
                recursionCounter = recursionCounter + 400;
                break;
        }
        if (a + b < a - b) {
            this.eta = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 405;
        }
        // Case 0 (a = -426) gives a = 2b - a - 726, i.e. 2b - 300; the default lowers delta by a +
        // 1602.
        switch (a + 426) {
            case 0:
                a = b - 726 - (a - b);
                break;
            case 1:
                recursionCounter = recursionCounter + 410;
                break;
            case 2:
                recursionCounter = recursionCounter + 412;
                break;
            case 3:
                recursionCounter = recursionCounter + 414;
                break;
            case 4:
                recursionCounter = recursionCounter + 416;
                break;
            case 5:
                recursionCounter = recursionCounter + 418;
                break;
            default:
                this.delta = this.delta - 929 - (a + 673);
                break;
        }
        // a cancels, so this reduces to b != 151.
        if (a + 151 != a + b) {
            recursionCounter = recursionCounter + 423;
        }
        // Case 0 sets a to 2a - b + 115, case 1 sets a to 2b, and case 3 replaces eta.
        switch (a + 670) {
            case 0:
                a = a + 115 - (b - a);
                break;
            case 1:
                a = b + a - (a - b);
                break;
            case 2:
                recursionCounter = recursionCounter + 431;
                break;
            case 3:
                this.eta = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 436;
                break;
        }
        if (a + b != this.iota - this.beta) {
            recursionCounter = recursionCounter + 440;
        } else {
            recursionCounter = recursionCounter + 440;
        }
        // The test's inputs do not change inside the loop, so item is rebuilt three times or not
        // at all, and only the local changes.
        for (int i11 = 0; i11 < 3; i11++) {
            if (a - b <= a + b) {
                item = new TwentyKLOC5();
            }
        }
        // a - alpha of 0 replaces gamma and of 2 replaces epsilon.
        switch (a - this.alpha) {
            case 0:
                this.gamma = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 450;
                break;
            case 2:
                this.epsilon = new TwentyKLOC8();
                break;
            default:
                recursionCounter = recursionCounter + 455;
                break;
        }
        // In the else branch b cancels, so b becomes a + 483.
        if (this.delta + this.zeta >= a + b) {
            recursionCounter = recursionCounter + 459;
        } else {
            b = a - b + (b + 483);
        }
        if (b + 64 >= a - 393) {
            recursionCounter = recursionCounter + 464;
        } else {
            recursionCounter = recursionCounter + 464;
        }
        for (int i6 = 0; i6 < 3; i6++) {
            recursionCounter = recursionCounter + 466;
        }
        // Holds unless b - a is 0 or Integer.MIN_VALUE, whose double wraps to 0.
        if (b - a != a - b) {
            this.gamma = new TwentyKLOC8();
        }
        // a + iota cancels, so the selector is b + zeta, and each case only counts.
        switch (a + this.iota - (a + this.iota) + (b + this.zeta)) {
            case 0:
                recursionCounter = recursionCounter + 471;
                break;
            case 1:
                recursionCounter = recursionCounter + 473;
                break;
            case 2:
                recursionCounter = recursionCounter + 475;
                break;
            case 3:
                recursionCounter = recursionCounter + 477;
                break;
            case 4:
                recursionCounter = recursionCounter + 479;
                break;
            case 5:
                recursionCounter = recursionCounter + 481;
                break;
            case 6:
                recursionCounter = recursionCounter + 483;
                break;
            case 7:
                recursionCounter = recursionCounter + 485;
                break;
            default:
                recursionCounter = recursionCounter + 487;
                break;
        }
        for (int i7 = 0; i7 < 3; i7++) {
            recursionCounter = recursionCounter + 489;
        }
        // At b = -652, iota becomes zeta + beta - a - b.
        switch (b + 653) {
            case 0:
                recursionCounter = recursionCounter + 491;
                break;
            case 1:
                this.iota = this.zeta + this.beta - (a + b);
                break;
            case 2:
                recursionCounter = recursionCounter + 496;
                break;
            case 3:
                recursionCounter = recursionCounter + 498;
                break;
            case 4:
                recursionCounter = recursionCounter + 500;
                break;
            default:
                recursionCounter = recursionCounter + 502;
                break;
        }
        for (int i8 = 0; i8 < 3; i8++) {
            if (this.theta - 889 > a + 238) {
                recursionCounter = recursionCounter + 506;
            }
        }
        // Case 2 replaces eta, case 3 adds b to a, case 4 builds a local item, and case 5 sets
        // beta to 0.
        switch (a + this.delta) {
            case 0:
                recursionCounter = recursionCounter + 508;
                break;
            case 1:
                recursionCounter = recursionCounter + 510;
                break;
            case 2:
                this.eta = new TwentyKLOC1();
                break;
            case 3:
                a += b;
                break;
            case 4:
                item = new TwentyKLOC5();
                break;
            case 5:
                this.beta = a - b - (a - b);
                break;
            default:
                recursionCounter = recursionCounter + 524;
                break;
        }
        // The left side reduces to zeta - iota; the body lowers a by beta + delta - b, and the
        // test reads a, so each pass re-checks.
        for (int i9 = 0; i9 < 3; i9++) {
            if (this.theta - this.alpha + (this.zeta + this.alpha) - (this.iota + this.theta) <= b - a) {
                a = a + b - (this.beta + this.delta);
            }
        }
        if (b - a > a - 841) {
            recursionCounter = recursionCounter + 531;
        }
        if (b + 684 > b - a) {
            recursionCounter = recursionCounter + 533;
        }
        if (b - a <= a - b) {
            recursionCounter = recursionCounter + 537;
        } else {
            recursionCounter = recursionCounter + 537;
        }
        if (a - 911 <= b - a + (a - 872)) {
            recursionCounter = recursionCounter + 541;
        } else {
            recursionCounter = recursionCounter + 541;
        }
        // Exactly one of link or epsilon is replaced, chosen by both halves of the test.
        if (this.delta + this.beta < b - a && b + a > b + 537) {
            this.link = new TwentyKLOC0();
        } else {
            this.epsilon = new TwentyKLOC8();
        }
        if (a - b >= a - 546 - (a - 288)) {
            recursionCounter = recursionCounter + 551;
        } else {
            recursionCounter = recursionCounter + 551;
        }
        // Case 0 sets b to -b - 406; case 1 sets theta to b - 574.
        switch (b - this.iota) {
            case 0:
                b = a - b - (a + 406);
                break;
            case 1:
                this.theta = b - 574;
                break;
            default:
                recursionCounter = recursionCounter + 559;
                break;
        }
        // Returns the final a; b and the counter are dropped.
        return a;
    }

    /**
     * Calls the four routines once each in declaration order with counter 0 and fixed arguments,
     * ignoring the returns: 919, 675 and 561 from the three guarded ones.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC1());
        TwentyKLOC0method1(0, 100, 717, 675);
        // The only call here that runs past its start, with x 351, y 860 and z 385, and fresh
        // objects for holder and node.
        TwentyKLOC0method2(0, new TwentyKLOC2(), 351, new TwentyKLOC0(), 860, 385);
        obj.TwentyKLOC0method3(0, 561, new TwentyKLOC5(), 48);
    }

    /**
     * Same sequence as main with caller-chosen ints: a5 is a for the second routine and y for the
     * void one, a4 is their c and z, a1 is b for the second, a2 is x for the void one and b for
     * the last, and a3 is the last one's a.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC1());
        // Returns a4 at the guard, and the result is ignored.
        TwentyKLOC0method1(0, a5, a1, a4);
        TwentyKLOC0method2(0, new TwentyKLOC2(), a2, new TwentyKLOC0(), a5, a4);
        obj.TwentyKLOC0method3(0, a3, new TwentyKLOC5(), a2);
    }
}
