/*
 * Runs three fixed sequences of integer tests, switches and short counted loops over int
 * arguments. Each step adds a constant to a local tally, overwrites an argument or field, or
 * builds a new object. The two instance methods read and rewrite the four int fields and link, so
 * the values one call leaves in the fields steer the branches of the next; the static method
 * touches no fields. main and singleEntry each make one new instance and call the first instance
 * method, then the static one, then the second instance method on that same instance. No method
 * returns a value, and each tally is dropped when its method exits.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Generated benchmark class: three methods whose branches depend on their
 * arguments and on the instance fields.
 */
public class TwentyKLOC2 {
    /**
     * Starts at 0 on every new instance. method0 and method2 both compare and reassign it, so when
     * both run on one object, as in main, what method0 leaves here decides several branches of
     * method2.
     */
    int alpha = 0;
    /**
     * Starts at 0. method2 sets it to -284 early in every call, whatever its arguments, so tests
     * in method2 that run after that point read beta as -284 unless a later branch rewrites it.
     */
    int beta = 0;
    /**
     * Starts at 0. Several switches add it to or subtract it from an argument to form their
     * selector, so a nonzero gamma moves which case they pick.
     */
    int gamma = 0;
    /**
     * Starts at 0. It is read in comparisons and selectors in both instance methods, and rewritten
     * by some of their branches.
     */
    int delta = 0;
    /**
     * Starts null and is only assigned, never read, within this class. method0 and method2 store a
     * fresh TwentyKLOC0 in it on certain branches, replacing whatever was there before.
     */
    TwentyKLOC0 link = null;

    public TwentyKLOC2() {
    }

    /**
     * Walks a fixed list of decision points in order. Each one reads the current a, b, c and the
     * fields, then bumps the tally, rewrites an argument or field, or allocates an object. Later
     * tests read values that earlier steps overwrote, so the steps cannot be reordered without
     * changing which branches run. Reassigning ref1, ref6 or ref11 changes only this method's copy
     * of the reference, because Java passes references by value, so the caller's objects stay as
     * they were. counter does nothing but seed the tally.
     */
    public void TwentyKLOC2method0(int counter, TwentyKLOC11 ref11, int a, TwentyKLOC6 ref6,
            int b, TwentyKLOC1 ref1, int c) {
        // No int lies strictly between 0 and 1, and both arms decrement anyway, so the tally is
        // counter - 1 after this step. With main's counter of 0 it is -1.
        boolean cond = (counter > 0) && (counter < 1);
        int loclocal0 = counter;
        if (cond) {
            loclocal0--;
        } else {
            loclocal0--;
        }
        // The right side reduces to c - a, so, when nothing wraps, this asks whether a <= 0. With
        // main's a = 79, b = 156 and c = 314 it compares 393 with 235, fails, and c becomes 345.
        cond = (c + a) <= (b + c - (b + a));
        if (cond) {
            alpha = beta + 286 - (delta + alpha + (beta + alpha - (alpha - delta + (delta - 476 - (alpha - beta)))));
        } else {
            c = 345;
        }
        // A loop bounded by i < 1 runs its body exactly once. Here it lifts the tally in main's
        // run from -1 to 10.
        for (int i = 0; i < 1; i++) {
            loclocal0 += 11;
        }
        // Leaves a at 310 whatever the caller passed, so the caller's a affects only the test
        // above. Every later use of a starts from 310 until a switch case reassigns it.
        for (int i = 0; i < 3; i++) {
            a = 310;
        }
        // The right side simplifies to a - 201 - 2c. In main's run (a = 310, c = 345) that gives
        // -581 against a left side of -317, so the tally gains 17 and c is kept.
        cond = (c - 662) >= (b - 201 + (a - c) - (c + b));
        if (cond) {
            loclocal0 += 17;
        } else {
            // Doubles a + c into c, but the test just below usually overwrites c with 255, so this
            // value matters only when that test fails.
            c = a + c + (c + a);
        }
        // The second operand compares b + c with c + 86 + (b - c), which equals b + 86. The extra
        // 22 is therefore added only when c is exactly 86 and alpha - 275 < a - c also holds.
        cond = (alpha - 275) < (a - c);
        if (cond && (b + c == c + 86 + (b - c))) {
            loclocal0 += 22;
        }
        // Cancelling b leaves -80 < a, and a is 310 here. So c is set to 255 for every b that
        // keeps both b - 80 and b + 310 inside the int range; only outside that range is ref1
        // replaced instead.
        cond = (b - 80) < (b + a);
        if (cond) {
            c = 255;
        } else {
            ref1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 29;
        }
        // Both arms add 33, so the tally grows by 33 whichever way the comparison goes.
        cond = (alpha - beta) < (a - c);
        if (cond) {
            loclocal0 += 33;
        } else {
            loclocal0 += 33;
        }
        // The left side collapses to a + b + 2c, so when nothing wraps the test is b + c >= 0. If
        // it fails, beta is rewritten to 2a - b - 429 instead of the tally being bumped.
        cond = (b + a + (c - b + (b + a) - (a - c))) >= (a + c);
        if (cond) {
            loclocal0 += 37;
        } else {
            beta = a - 429 - (b - a);
        }
        // The two conditions reduce to a != -704 and a > -644. With a = 310 both hold on both
        // passes, adding 88 in total.
        for (int i = 0; i < 2; i++) {
            if (((c - 704) != (a + c)) && ((a + c) > (c - 644))) {
                loclocal0 += 44;
            }
        }
        // The three statements reduce to a - c, because alpha is subtracted once and added back
        // once. In main's run that is 310 - 255 = 55, outside cases 0 to 7, so the default adds
        // 65.
        int selloc1 = a;
        selloc1 = selloc1 - alpha;
        selloc1 = selloc1 - (c - alpha);
        switch (selloc1) {
            case 0:
                loclocal0 += 46;
                break;
            case 1:
                // Sets a to a - b + 700, which every later test that reads a then sees.
                a = a + 673 - (b - 27);
                break;
            case 2:
                // Sets delta to b + c - a + 450. This is the only step before the test at 113 that
                // can make delta nonzero on a new instance.
                delta = c + b - (a - 450);
                break;
            case 3:
                ref11 = new TwentyKLOC11();
                break;
            case 4:
                loclocal0 += 57;
                break;
            case 5:
                loclocal0 += 59;
                break;
            case 6:
                loclocal0 += 61;
                break;
            case 7:
                loclocal0 += 63;
                break;
            default:
                loclocal0 += 65;
                break;
        }
        // Cancelling a leaves c < 666, and both arms add 69 anyway.
        cond = (a + 666) > (c + a);
        if (cond) {
            loclocal0 += 69;
        } else {
            loclocal0 += 69;
        }
        // Left side is a + 699; with a = 310 and delta and alpha at 0 it is 1009, not below 0, so
        // delta is kept. When taken, delta becomes c - a + b + 493.
        cond = (a + 699) < (delta + alpha);
        if (cond) {
            delta = c + 493 - (a - b);
        }
        // Selector is c + gamma. With gamma at 0 and c = 255, main's run takes the default and
        // replaces the local ref11.
        int selloc2 = c + gamma;
        switch (selloc2) {
            case 0:
                ref6 = new TwentyKLOC6();
                break;
            case 1:
                loclocal0 += 77;
                break;
            case 2:
                loclocal0 += 79;
                break;
            case 3:
                loclocal0 += 81;
                break;
            case 4:
                loclocal0 += 83;
                break;
            case 5:
                alpha = a + 135 + (b + c);
                break;
            default:
                ref11 = new TwentyKLOC11();
                break;
        }
        // Selector is b - gamma. Main's b = 156 gives 156, so the default adds 101; cases 0 to 3
        // need b to be gamma through gamma + 3.
        int selloc3 = b - gamma;
        switch (selloc3) {
            case 0:
                a = c + 117 - (c - a);
                break;
            case 1:
                ref11 = new TwentyKLOC11();
                break;
            case 2:
                loclocal0 += 97;
                break;
            case 3:
                loclocal0 += 99;
                break;
            default:
                loclocal0 += 101;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Subtracting c from both sides leaves b > a; main's 156 against 310 fails.
            if ((b - c) > (a - c)) {
                loclocal0 += 105;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Compares c + 438 with gamma - alpha on each of three passes; in main's run 693
            // differs from 0 every time, adding 327.
            if ((c + 438) != (gamma - alpha)) {
                loclocal0 += 109;
            }
        }
        // Both inequalities must hold. In main's run 419 differs from 466, and 0 differs from -99,
        // so ref11 is replaced.
        cond = ((alpha + 419) != (a + b)) && ((delta + beta) != (b - c));
        if (cond) {
            ref11 = new TwentyKLOC11();
        }
        // Both arms add 116, so only the tally's growth, not its branch, is fixed here.
        cond = (b + a) < (c - b);
        if (cond) {
            loclocal0 += 116;
        } else {
            loclocal0 += 116;
        }
        for (int i = 0; i < 1; i++) {
            // Right side is 2a + b + 217; main's 99 against 993 fails.
            if ((c - b) > (a + b + (a + 217))) {
                loclocal0 += 120;
            }
        }
        // With a = 310 the left is -319, far below b + c, so main's run takes the else arm and
        // builds another TwentyKLOC11.
        cond = (a - 629) >= (b + c);
        if (cond) {
            loclocal0 += 124;
        } else {
            ref11 = new TwentyKLOC11();
        }
        // Each of the three passes constructs a new TwentyKLOC11, so that constructor runs three
        // times and only the last object stays in ref11.
        for (int i = 0; i < 3; i++) {
            ref11 = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 130;
        }
        for (int i = 0; i < 1; i++) {
            ref6 = new TwentyKLOC6();
        }
        // Selector is a - beta, 310 in main's run, so the default adds 143. Case 1 would set c to
        // 2c - 2a.
        int selloc4 = a;
        selloc4 = selloc4 - beta;
        switch (selloc4) {
            case 0:
                loclocal0 += 135;
                break;
            case 1:
                c = c - a - (a - c);
                break;
            case 2:
                link = new TwentyKLOC0();
                break;
            default:
                loclocal0 += 143;
                break;
        }
        // Subtracting delta from both sides leaves beta < -alpha, which fails while both fields
        // are 0.
        cond = (delta + beta) < (delta - alpha);
        if (cond) {
            loclocal0 += 145;
        }
        for (int i = 0; i < 1; i++) {
            // Cancelling a leaves c != -231, so for nearly every c this adds 149.
            if ((c + a) != (a - 231)) {
                loclocal0 += 149;
            }
        }
        // The first operand's left side is c - 2b - a. Both it and the equality a - 634 == alpha -
        // gamma must hold.
        cond = ((c - b - (b + a)) > (a - b))
                && ((a - 634) == (alpha - gamma));
        if (cond) {
            loclocal0 += 151;
        }
        for (int i = 0; i < 2; i++) {
            // The right side simplifies to gamma - beta, and nothing in the loop changes a, b or
            // the fields, so both passes give the same result and may build two objects.
            cond = (b + a) <= (delta - alpha - (delta - gamma) + (alpha - beta));
            if (cond) {
                ref11 = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 1; i++) {
            // In main's run c - 190 = 65 and b + 334 = 490, so 160 is added.
            cond = (c - 190) <= (b + 334);
            if (cond) {
                loclocal0 += 160;
            }
        }
        // Needs a to exceed beta + alpha by at least 700; a = 310 with zero fields fails.
        cond = (a - 700) >= (beta + alpha);
        if (cond) {
            ref11 = new TwentyKLOC11();
        }
        cond = (a + c) >= (c - 638);
        if (cond) {
            loclocal0 += 167;
        } else {
            loclocal0 += 167;
        }
        // Selector is b - 328, so cases 0 to 3 need b from 328 to 331. Main's b = 156 takes the
        // default, which recomputes delta from the fields; all are 0 then, so delta stays 0. Case
        // 0 sets gamma to 0 for any b and c.
        int selloc5 = b - 328;
        switch (selloc5) {
            case 0:
                gamma = c + b - (b + c);
                break;
            case 1:
                loclocal0 += 172;
                break;
            case 2:
                loclocal0 += 174;
                break;
            case 3:
                loclocal0 += 176;
                break;
            default:
                delta = alpha - delta - (gamma - beta);
                break;
        }
        // Compares delta - alpha with c - b; 0 against 99 fails in main's run.
        cond = (delta - alpha) == (c - b);
        if (cond) {
            ref6 = new TwentyKLOC6();
        }
        // The sides are equal only when 2b is 0, that is b is 0 or Integer.MIN_VALUE. Any other b
        // replaces ref1.
        cond = (b + c) != (c - b);
        if (cond) {
            ref1 = new TwentyKLOC1();
        } else {
            loclocal0 += 187;
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 189;
        }
        for (int i = 0; i < 3; i++) {
            // Compares b - 100 with c - a; main's 56 against -55 fails on all three passes.
            if ((b - 100) <= (c - a)) {
                loclocal0 += 193;
            }
        }
        // The left side is 2(a + c). Main's 1130 against 411 differs, adding 195.
        if ((a + c + (c + a)) != (b + c)) {
            loclocal0 += 195;
        }
        // Cancelling c leaves a > b.
        if ((a + c) > (c + b)) {
            loclocal0 += 197;
        }
        // Cancelling b and c leaves a >= -31 when nothing wraps; main's 70 against 411 holds.
        if ((b - 31 + (c - a)) <= (c + b)) {
            loclocal0 += 199;
        }
        // Both arms add 203.
        if ((a - 82) >= (c - 164)) {
            loclocal0 += 203;
        } else {
            loclocal0 += 203;
        }
        for (int i = 0; i < 2; i++) {
            loclocal0 += 205;
        }
        // Compares c + b with a - 100; main's 411 against 210 differs, adding 207.
        cond = (c + b) != (a - 100);
        if (cond) {
            loclocal0 += 207;
        }
        for (int i = 0; i < 1; i++) {
            // The inner expression collapses to 2 * alpha, so alpha becomes b - 66 + 2 * alpha.
            // From alpha = 0 and b = 156 it gives 90.
            alpha = b - 66 + (gamma + alpha + (delta - beta + (alpha - delta)) + (beta - gamma));
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 212;
        }
        // Selector a - c is 55 in main's run, so ref6 is replaced. Case 0 would set beta to -(b +
        // c).
        int selloc6 = a - c;
        switch (selloc6) {
            case 0:
                beta = a - c - (a + b);
                break;
            case 1:
                loclocal0 += 217;
                break;
            default:
                ref6 = new TwentyKLOC6();
                break;
        }
        // The left side reduces to gamma + 153 and the right to b + c - 288. Main's 153 against
        // 123 fails.
        cond = (alpha + 153 - (alpha - gamma)) < (c + 231 + (b - 519));
        if (cond) {
            loclocal0 += 222;
        }
        // Selector b - c is -99 in main's run, giving the default. Case 1 sets alpha to a + b.
        int selloc7 = b - c;
        switch (selloc7) {
            case 0:
                loclocal0 += 224;
                break;
            case 1:
                alpha = b + a;
                break;
            default:
                loclocal0 += 229;
                break;
        }
        // Cancelling c leaves b != -745, so for nearly every b ref11 is replaced rather than the
        // tally bumped.
        cond = (c - 745) != (b + c);
        if (cond) {
            ref11 = new TwentyKLOC11();
        } else {
            loclocal0 += 234;
        }
        // Selector b + c. Case 0 sets alpha to 0, since a - c + (c - a) cancels for any values.
        int selloc8 = b + c;
        switch (selloc8) {
            case 0:
                alpha = a - c + (c - a);
                break;
            case 1:
                loclocal0 += 239;
                break;
            default:
                loclocal0 += 241;
                break;
        }
        for (int i = 0; i < 2; i++) {
            loclocal0 += 243;
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 245;
        }
        // Cancelling a leaves c != 79.
        cond = (a - 79) != (a - c);
        if (cond) {
            loclocal0 += 247;
        }
        // Selector b - delta; case 3 sets a to a + b + c - 121.
        int selloc9 = b - delta;
        switch (selloc9) {
            case 0:
                loclocal0 += 249;
                break;
            case 1:
                loclocal0 += 251;
                break;
            case 2:
                loclocal0 += 253;
                break;
            case 3:
                a = b - 121 + (c + a);
                break;
            default:
                loclocal0 += 258;
                break;
        }
        // Holds when b - c is 0 or Integer.MIN_VALUE, the only ints equal to their own negation.
        cond = (b - c) == (c - b);
        if (cond) {
            loclocal0 += 260;
        }
        // Selector a - alpha reads the alpha just set above. In main's run it is 310 - 90 = 220,
        // so the default adds 280.
        int selloc10 = a;
        selloc10 = selloc10 - alpha;
        switch (selloc10) {
            case 0:
                ref1 = new TwentyKLOC1();
                break;
            case 1:
                beta = a - b + (a + 432);
                break;
            case 2:
                loclocal0 += 268;
                break;
            case 3:
                gamma = b + c - (beta + delta);
                break;
            case 4:
                loclocal0 += 273;
                break;
            case 5:
                ref6 = new TwentyKLOC6();
                break;
            case 6:
                loclocal0 += 278;
                break;
            default:
                loclocal0 += 280;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The first operand reduces to 2b - a == 1090, and the second to 2b != 0. Both must
            // hold for 284 to be added.
            cond = ((c - 368) == (c - b - (b - 679 - (a + 43)))) && ((c + b) != (c - b));
            if (cond) {
                loclocal0 += 284;
            }
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 286;
        }
        for (int i = 0; i < 2; i++) {
            // Compares beta - 211 with c - a on two identical passes.
            if ((beta - 211) > (c - a)) {
                loclocal0 += 290;
            }
        }
        cond = (a + 614) <= (c + b);
        if (cond) {
            loclocal0 += 294;
        } else {
            loclocal0 += 294;
        }
        for (int i = 0; i < 1; i++) {
            // Adds 298 unless beta + delta equals b + c.
            if ((beta + delta) != (b + c)) {
                loclocal0 += 298;
            }
        }
        // Selector b + c. Case 2 sets b to 2a - b + 663, and case 4 sets a to beta - alpha.
        int selloc11 = b + c;
        switch (selloc11) {
            case 0:
                loclocal0 += 300;
                break;
            case 1:
                loclocal0 += 302;
                break;
            case 2:
                b = a + 663 + (a - b);
                break;
            case 3:
                loclocal0 += 307;
                break;
            case 4:
                a = beta - alpha;
                break;
            default:
                ref1 = new TwentyKLOC1();
                break;
        }
        // Selector is a + delta - (b - beta). In main's run that is 310 + 0 - 156 = 154, so the
        // default adds 331.
        int selloc12 = a;
        selloc12 = selloc12 + delta;
        selloc12 = selloc12 - (b - beta);
        switch (selloc12) {
            case 0:
                loclocal0 += 315;
                break;
            case 1:
                loclocal0 += 317;
                break;
            case 2:
                loclocal0 += 319;
                break;
            case 3:
                loclocal0 += 321;
                break;
            case 4:
                loclocal0 += 323;
                break;
            case 5:
                loclocal0 += 325;
                break;
            case 6:
                loclocal0 += 327;
                break;
            case 7:
                loclocal0 += 329;
                break;
            default:
                loclocal0 += 331;
                break;
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 333;
        }
        for (int i = 0; i < 1; i++) {
            // Cancelling c leaves b <= 209. Main's b = 156 holds, adding 337.
            if ((c + 209) >= (b + c)) {
                loclocal0 += 337;
            }
        }
        // Compares c - a with b - 26; main's -55 against 130 adds 341.
        cond = (c - a) <= (b - 26);
        if (cond) {
            loclocal0 += 341;
        } else {
            ref11 = new TwentyKLOC11();
        }
        for (int i = 0; i < 2; i++) {
            loclocal0 += 344;
        }
        // Needs a - b to reach b + c; main's 154 against 411 fails.
        cond = (a - b) >= (b + c);
        if (cond) {
            loclocal0 += 346;
        }
        // Selector a - delta. The default sets gamma to a - b, which is 154 in main's run. Case 7
        // sets b to delta + gamma - c + 2b - 89.
        int selloc13 = a - delta;
        switch (selloc13) {
            case 0:
                loclocal0 += 348;
                break;
            case 1:
                loclocal0 += 350;
                break;
            case 2:
                loclocal0 += 352;
                break;
            case 3:
                loclocal0 += 354;
                break;
            case 4:
                loclocal0 += 356;
                break;
            case 5:
                loclocal0 += 358;
                break;
            case 6:
                loclocal0 += 360;
                break;
            case 7:
                b = delta + gamma - (c - b - (b - 89));
                break;
            default:
                gamma = a + c - (b + c);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Compares gamma - delta, which reads the gamma just written, with b - 420.
            cond = (gamma - delta) < (b - 420);
            if (cond) {
                loclocal0 += 370;
            }
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 372;
        }
        for (int i = 0; i < 1; i++) {
            // When a + c <= b - a, beta becomes a + 2b + 473.
            cond = (a + c) <= (b - a);
            if (cond) {
                beta = a + b + (b + 473);
            }
        }
        // Selector c - a; case 5 replaces ref11 instead of adding to the tally.
        int selloc14 = c - a;
        switch (selloc14) {
            case 0:
                loclocal0 += 379;
                break;
            case 1:
                loclocal0 += 381;
                break;
            case 2:
                loclocal0 += 383;
                break;
            case 3:
                loclocal0 += 385;
                break;
            case 4:
                loclocal0 += 387;
                break;
            case 5:
                ref11 = new TwentyKLOC11();
                break;
            default:
                loclocal0 += 392;
                break;
        }
        // Selector c - gamma. In main's run that is 255 - 154 = 101, so the default sets alpha to
        // 2a - b - 27 = 437. Cases 1 and 2 rewrite beta or b instead.
        int selloc15 = c - gamma;
        switch (selloc15) {
            case 0:
                loclocal0 += 394;
                break;
            case 1:
                beta = c + 673 + (c - 27 + (a + 178));
                break;
            case 2:
                b = b + 449 + (a - 297);
                break;
            case 3:
                loclocal0 += 402;
                break;
            case 4:
                loclocal0 += 404;
                break;
            case 5:
                loclocal0 += 406;
                break;
            case 6:
                loclocal0 += 408;
                break;
            case 7:
                loclocal0 += 410;
                break;
            default:
                alpha = a - 27 - (b - a);
                break;
        }
        // Selector a - gamma. Case 0 sets delta to a - c - 2b; main's 156 takes the default.
        int selloc16 = a - gamma;
        switch (selloc16) {
            case 0:
                delta = c - b - (c + a + (c - a)) + (a - b);
                break;
            case 1:
                loclocal0 += 418;
                break;
            case 2:
                loclocal0 += 420;
                break;
            case 3:
                loclocal0 += 422;
                break;
            default:
                loclocal0 += 424;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Cancelling c leaves b != -663. Each of three passes adds 428 when it holds.
            if ((b + c) != (c - 663)) {
                loclocal0 += 428;
            }
        }
        // Both arms add 432.
        cond = (b + a) <= (beta + alpha);
        if (cond) {
            loclocal0 += 432;
        } else {
            loclocal0 += 432;
        }
        // Selector c + b. The default sets c to a + b - 2c, which is 310 + 156 - 510 = -44 in
        // main's run. Case 0 sets b to b - c + alpha + beta.
        int selloc17 = c + b;
        switch (selloc17) {
            case 0:
                b = b + a - (c + a) + (alpha + beta);
                break;
            case 1:
                loclocal0 += 437;
                break;
            case 2:
                loclocal0 += 439;
                break;
            default:
                c = a - c + (b - c);
                break;
        }
        // Selector c + gamma reads the c just rewritten. In main's run -44 + 154 = 110 takes the
        // default and replaces link. Case 3 sets alpha to beta - delta - c + b.
        int selloc18 = c + gamma;
        switch (selloc18) {
            case 0:
                loclocal0 += 444;
                break;
            case 1:
                loclocal0 += 446;
                break;
            case 2:
                loclocal0 += 448;
                break;
            case 3:
                alpha = beta - delta - (c - b);
                break;
            case 4:
                loclocal0 += 453;
                break;
            case 5:
                loclocal0 += 455;
                break;
            case 6:
                loclocal0 += 457;
                break;
            case 7:
                ref1 = new TwentyKLOC1();
                break;
            default:
                link = new TwentyKLOC0();
                break;
        }
        // Final decrement. The tally is a local that goes out of scope here, so its value leaves
        // no trace.
        loclocal0--;
    }

    /**
     * Static, so it can neither read nor change alpha through delta or link; its whole state is
     * four ints and three references, all local copies. Like method0, it runs a fixed list of
     * tests in order, and several steps rewrite a, b, c or d, so each test reads the values left
     * by those before it. Replacing other, ref11 or ref13 never reaches the caller's variables.
     */
    public static void TwentyKLOC2method1(int counter, TwentyKLOC13 ref13, int a, int b, int c, TwentyKLOC2 other, TwentyKLOC11 ref11, int d) {
        boolean cond = (counter > 0) && (counter < 1);
        int loclocal0 = counter;
        if (cond) {
            loclocal0--;
        } else {
            loclocal0--;
        }
        // With main's a = 284, b = 120 and c = 29, the first comparison (313 < -164) fails. &&
        // then skips the second, and 9 is added.
        cond = ((a + c) < (b - a)) && ((c - 763) > (b - a));
        if (cond) {
            other = new TwentyKLOC2();
        } else {
            loclocal0 += 9;
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 11;
        }
        // Selector a - 573, so cases 0 to 4 need a from 573 to 577. Main's -289 takes the default.
        // Case 3 sets b to c - a - 1302, and case 4 sets a to c - 2a - 501.
        int selloc1 = a - 573;
        switch (selloc1) {
            case 0:
                a = 477;
                break;
            case 1:
                loclocal0 += 15;
                break;
            case 2:
                loclocal0 += 17;
                break;
            case 3:
                b = c - 708 - (a + 594);
                break;
            case 4:
                a = c - a - (a + 501);
                break;
            default:
                loclocal0 += 25;
                break;
        }
        // Selector d - 476; main's d = 600 gives 124 and adds 35.
        int selloc2 = d - 476;
        switch (selloc2) {
            case 0:
                loclocal0 += 27;
                break;
            case 1:
                loclocal0 += 29;
                break;
            case 2:
                loclocal0 += 31;
                break;
            case 3:
                loclocal0 += 33;
                break;
            default:
                loclocal0 += 35;
                break;
        }
        // Selector a - d. Case 1 sets c to a + b, because d cancels.
        int selloc3 = a - d;
        switch (selloc3) {
            case 0:
                loclocal0 += 37;
                break;
            case 1:
                c = b + d + (a - d);
                break;
            case 2:
                loclocal0 += 42;
                break;
            default:
                loclocal0 += 44;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // All three tests must hold on each pass. Main's values give -730 <= 621, 164 != -535
            // and 131 > -316, so 150 is added over three passes.
            cond = ((c - 759) <= (d + 21)) && ((a - b) != (c - 564)) && ((c + 102) > (a - d));
            if (cond) {
                loclocal0 += 50;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The first test is a <= b, and the third reduces to a + c + d <= -2. Main's a > b
            // fails at once.
            cond = ((a - b) <= (b - a)) && ((c - 245) <= (b + 272)) && ((d + a) <= (a - 2 - (a + c)));
            if (cond) {
                loclocal0 += 56;
            }
        }
        // Selector b - 731; cases need b from 731 to 738, and cases 1, 5 and 6 allocate rather
        // than add.
        int selloc4 = b - 731;
        switch (selloc4) {
            case 0:
                loclocal0 += 58;
                break;
            case 1:
                ref11 = new TwentyKLOC11();
                break;
            case 2:
                loclocal0 += 63;
                break;
            case 3:
                loclocal0 += 65;
                break;
            case 4:
                loclocal0 += 67;
                break;
            case 5:
                other = new TwentyKLOC2();
                break;
            case 6:
                ref13 = new TwentyKLOC13();
                break;
            case 7:
                loclocal0 += 75;
                break;
            default:
                loclocal0 += 77;
                break;
        }
        // Selector a + 422; cases need a from -422 to -414.
        int selloc5 = a + 422;
        switch (selloc5) {
            case 0:
                loclocal0 += 79;
                break;
            case 1:
                loclocal0 += 81;
                break;
            case 2:
                ref13 = new TwentyKLOC13();
                break;
            case 3:
                loclocal0 += 86;
                break;
            case 4:
                loclocal0 += 88;
                break;
            case 5:
                loclocal0 += 90;
                break;
            case 6:
                loclocal0 += 92;
                break;
            case 7:
                ref11 = new TwentyKLOC11();
                break;
            case 8:
                loclocal0 += 97;
                break;
            default:
                loclocal0 += 99;
                break;
        }
        // Both arms add 103.
        cond = (d + a) < (a + b);
        if (cond) {
            loclocal0 += 103;
        } else {
            loclocal0 += 103;
        }
        for (int i = 0; i < 3; i++) {
            // The left side is -2c. Main's -58 against d - a = 316 fails on all three identical
            // passes.
            cond = ((b - c - (b + c)) == (d - a));
            if (cond) {
                ref13 = new TwentyKLOC13();
            }
        }
        // Selector a + 558. The default sets d to d + 2b - a, which is 600 + 240 - 284 = 556 in
        // main's run. Case 2 sets a to a + b + d - c.
        int selloc6 = a + 558;
        switch (selloc6) {
            case 0:
                ref13 = new TwentyKLOC13();
                break;
            case 1:
                loclocal0 += 113;
                break;
            case 2:
                a = b + d + (a - c);
                break;
            case 3:
                loclocal0 += 118;
                break;
            case 4:
                loclocal0 += 120;
                break;
            case 5:
                loclocal0 += 122;
                break;
            default:
                d = d + b - (a - b);
                break;
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 127;
        }
        for (int i = 0; i < 2; i++) {
            // Main's 857 > 585 holds on both passes, so other is replaced twice.
            cond = (a + 573) > (d + c);
            if (cond) {
                other = new TwentyKLOC2();
            }
        }
        // Cancelling a leaves -d > c when nothing wraps; then b becomes c + d - b - 644.
        cond = (a - d) > (c + a);
        if (cond) {
            b = d - 644 + (c - b);
        }
        // Selector c - d; main's 29 - 556 = -527 takes the default and replaces ref13.
        int selloc7 = c - d;
        switch (selloc7) {
            case 0:
                loclocal0 += 137;
                break;
            case 1:
                loclocal0 += 139;
                break;
            case 2:
                loclocal0 += 141;
                break;
            case 3:
                loclocal0 += 143;
                break;
            case 4:
                loclocal0 += 145;
                break;
            default:
                ref13 = new TwentyKLOC13();
                break;
        }
        // Selector reduces to a + c - 187. Main's 126 takes the default and adds 170.
        int selloc8 = c - 763 + (a + 576);
        switch (selloc8) {
            case 0:
                b = a + c;
                break;
            case 1:
                loclocal0 += 153;
                break;
            case 2:
                loclocal0 += 155;
                break;
            case 3:
                ref11 = new TwentyKLOC11();
                break;
            case 4:
                loclocal0 += 160;
                break;
            case 5:
                loclocal0 += 162;
                break;
            case 6:
                loclocal0 += 164;
                break;
            case 7:
                loclocal0 += 166;
                break;
            case 8:
                loclocal0 += 168;
                break;
            default:
                loclocal0 += 170;
                break;
        }
        for (int i = 0; i < 1; i++) {
            ref11 = new TwentyKLOC11();
        }
        // Selector a + 136; main's 420 takes the default and replaces other.
        int selloc9 = a + 136;
        switch (selloc9) {
            case 0:
                ref11 = new TwentyKLOC11();
                break;
            case 1:
                loclocal0 += 178;
                break;
            default:
                other = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 183;
        }
        for (int i = 0; i < 1; i++) {
            // Main's -418 <= 255 and 585 >= 135 both hold, adding 187.
            cond = ((b - 538) <= (a - c)) && ((c + d) >= (a - 149));
            if (cond) {
                loclocal0 += 187;
            }
        }
        // Cancelling c leaves b <= -378. Then b becomes d + 2c - b; otherwise 192 is added.
        cond = (c - 378) >= (b + c);
        if (cond) {
            b = a + d + (c - b - (a - c));
        } else {
            loclocal0 += 192;
        }
        // Selector d - c. Case 1 adds 308 to c. The default sets c to 2d + c + 12, which is 1153
        // in main's run.
        int selloc10 = d - c;
        switch (selloc10) {
            case 0:
                loclocal0 += 194;
                break;
            case 1:
                c += 308;
                break;
            default:
                c = d + 12 + (d + c);
                break;
        }
        // Selector d + c reads the c just rewritten; main's 1709 adds 207.
        int selloc11 = d + c;
        switch (selloc11) {
            case 0:
                loclocal0 += 202;
                break;
            case 1:
                ref13 = new TwentyKLOC13();
                break;
            default:
                loclocal0 += 207;
                break;
        }
        // The left side reduces to c - a - 135. Main's 734 against d + b = 676 fails.
        cond = (d - 770 - (a - 635 + (d - c))) <= (d + b);
        if (cond) {
            ref13 = new TwentyKLOC13();
        }
        // Cancelling c leaves b <= a - d - 247. Main's 120 against -519 fails, so ref11 is
        // replaced.
        cond = (b + c) <= (c - 247 + (a - d));
        if (cond) {
            loclocal0 += 214;
        } else {
            ref11 = new TwentyKLOC11();
        }
        // The three tests reduce to a - 115 == 2d, b >= -d, and 3b + c + d + 411 != 0; all three
        // must hold to add 219.
        cond = ((b - d) == (b - a + (d + 115)))
            && ((a + b) >= (a - d))
            && ((c + a - (b + 411 + (c + b) + (d + b))) != (c + a));
        if (cond) {
            loclocal0 += 219;
        } else {
            ref11 = new TwentyKLOC11();
        }
        for (int i = 0; i < 2; i++) {
            loclocal0 += 222;
        }
        for (int i = 0; i < 3; i++) {
            // The second test reduces to b + d == 526. Main's 676 fails, so nothing is added.
            if (((b + d) != (d - c)) && ((c - b) == (d + c - 526))) {
                loclocal0 += 226;
            }
        }
        // Both arms add 230.
        cond = (a - b) < (b - d);
        if (cond) {
            loclocal0 += 230;
        } else {
            loclocal0 += 230;
        }
        // Selector d + b. Case 1 sets c to 2b - a + c, and case 3 sets a to -2a. The default sets
        // a to d - c - 3a + 2b - 721, which is -1930 in main's run.
        int selloc12 = d + b;
        switch (selloc12) {
            case 0:
                loclocal0 += 232;
                break;
            case 1:
                c = b - a + (c + b);
                break;
            case 2:
                loclocal0 += 237;
                break;
            case 3:
                a = c - d - (a + c) - (a - d);
                break;
            case 4:
                loclocal0 += 242;
                break;
            case 5:
                loclocal0 += 244;
                break;
            case 6:
                loclocal0 += 246;
                break;
            case 7:
                loclocal0 += 248;
                break;
            case 8:
                loclocal0 += 250;
                break;
            default:
                a = d - c - (a - b) - (a - b + (a + 721));
                break;
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 255;
        }
        // Selector d - 409. Case 0 sets a to c + d, because a cancels.
        int selloc13 = d - 409;
        switch (selloc13) {
            case 0:
                a = d + a + (c - a);
                break;
            case 1:
                ref11 = new TwentyKLOC11();
                break;
            case 2:
                loclocal0 += 263;
                break;
            case 3:
                loclocal0 += 265;
                break;
            case 4:
                loclocal0 += 267;
                break;
            case 5:
                loclocal0 += 269;
                break;
            case 6:
                loclocal0 += 271;
                break;
            default:
                loclocal0 += 273;
                break;
        }
        // Both arms add 277.
        cond = (b - a) >= (c - 268);
        if (cond) {
            loclocal0 += 277;
        } else {
            loclocal0 += 277;
        }
        // When nothing wraps, this is b < 3a + d + 136. If it holds, a becomes c - 2a - d;
        // otherwise b becomes c + d - b + 47.
        cond = (b - a) < (a + 136 + (a + d));
        if (cond) {
            a = c - a - (a + d);
        } else {
            b = c + 47 - (b - d);
        }
        for (int i = 0; i < 3; i++) {
            // Each pass computes d = 2d + a - 191 from the previous pass, so the passes compound.
            // With a = 0 and d = 200 they give 209, 227 and then 263.
            d = a + d + (d - 191);
        }
        // Selector d + c; case 3 replaces other.
        int selloc14 = d + c;
        switch (selloc14) {
            case 0:
                loclocal0 += 288;
                break;
            case 1:
                loclocal0 += 290;
                break;
            case 2:
                loclocal0 += 292;
                break;
            case 3:
                other = new TwentyKLOC2();
                break;
            default:
                loclocal0 += 297;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // a and c cancel, so b becomes -(b + d). For example, b = 5 and d = 7 give -12.
            b = c + a - (a + d) - (c + b);
        }
        // Selector c - 104. Case 0 sets b to a - d, and case 3 sets c to c - b - d - 367.
        int selloc15 = c - 104;
        switch (selloc15) {
            case 0:
                b = a - d;
                break;
            case 1:
                loclocal0 += 305;
                break;
            case 2:
                loclocal0 += 307;
                break;
            case 3:
                c = c - b - (d + 367);
                break;
            case 4:
                loclocal0 += 312;
                break;
            case 5:
                other = new TwentyKLOC2();
                break;
            default:
                loclocal0 += 317;
                break;
        }
        // Selector a - 403; cases 1 to 3 allocate.
        int selloc16 = a - 403;
        switch (selloc16) {
            case 0:
                loclocal0 += 319;
                break;
            case 1:
                ref13 = new TwentyKLOC13();
                break;
            case 2:
                other = new TwentyKLOC2();
                break;
            case 3:
                ref11 = new TwentyKLOC11();
                break;
            default:
                loclocal0 += 330;
                break;
        }
        // The tests reduce to d != -431 and a != -230.
        cond = ((d + a + (c + 431)) != (c + a))
            && ((d + a) != (d - 230));
        if (cond) {
            loclocal0 += 332;
        }
        for (int i = 0; i < 2; i++) {
            loclocal0 += 334;
        }
        // The second test reduces to a > 232 when nothing wraps. If both tests hold, b is added to
        // a.
        cond = ((c + 367) != (d - c))
            && ((c + 232) < (c + a));
        if (cond) {
            a = b + a;
        } else {
            loclocal0 += 339;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets c to a + b - d - c, so passes alternate between two values. Three
            // passes end at a + b - d minus the starting c; a = 1, b = 2, d = 3 and c = 10 give
            // -10, 10, -10.
            c = b - d - (c - a);
        }
        // The left side collapses to a - d - 806, so the test is a - d - 806 > b + d.
        cond = (c + 490 + (b - d + (a - b - 685 - (d + 611))) + (d - c)) > (b + d);
        if (cond) {
            ref13 = new TwentyKLOC13();
        }
        // Selector d - a. The default sets a to 199 - d, because b cancels.
        int selloc17 = d - a;
        switch (selloc17) {
            case 0:
                loclocal0 += 347;
                break;
            case 1:
                loclocal0 += 349;
                break;
            case 2:
                loclocal0 += 351;
                break;
            case 3:
                ref11 = new TwentyKLOC11();
                break;
            case 4:
                loclocal0 += 356;
                break;
            case 5:
                loclocal0 += 358;
                break;
            default:
                a = b + 199 - (b + d);
                break;
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 363;
        }
        // Adds 367 when a + 633 > d - c; otherwise a becomes b - 143.
        cond = (a + 633) > (d - c);
        if (cond) {
            loclocal0 += 367;
        } else {
            a = b - 143;
        }
        // Selector reduces to c - b.
        int selloc18 = d + c - (d + b);
        switch (selloc18) {
            case 0:
                loclocal0 += 370;
                break;
            case 1:
                ref13 = new TwentyKLOC13();
                break;
            case 2:
                other = new TwentyKLOC2();
                break;
            case 3:
                loclocal0 += 378;
                break;
            default:
                loclocal0 += 380;
                break;
        }
        // The left side is a + 2c + d, so the test is a + 2c >= b; then c is added to d.
        cond = (c - d + (d + b + (d + c + (c - b))) + (a - c)) >= (b + d);
        if (cond) {
            d = d + c;
        }
        cond = (b - c) < (d + c);
        if (cond) {
            loclocal0 += 385;
        }
        // Holds only when 2d is 0, that is d is 0 or Integer.MIN_VALUE.
        cond = (d + c) == (c - d);
        if (cond) {
            ref13 = new TwentyKLOC13();
        }
        // Selector d + b; every value outside 0 to 2 replaces ref13.
        int selloc19 = d + b;
        switch (selloc19) {
            case 0:
                loclocal0 += 390;
                break;
            case 1:
                loclocal0 += 392;
                break;
            case 2:
                loclocal0 += 394;
                break;
            default:
                ref13 = new TwentyKLOC13();
                break;
        }
        cond = (d + b) > (a + c);
        if (cond) {
            ref13 = new TwentyKLOC13();
        } else {
            loclocal0 += 402;
        }
        // The first test's left side is 2a + d - b, and the third reduces to a + d + 805 > 0. Both
        // arms add 406.
        cond = (a - c + (c + d) + (a - b)) >= (b - c)
            && ((b - 203) != (a - 163))
            && ((a + 589 + (b + d) + (d - b)) > (d - 216));
        if (cond) {
            loclocal0 += 406;
        } else {
            loclocal0 += 406;
        }
        cond = (c - 183) > (d - a);
        if (cond) {
            ref13 = new TwentyKLOC13();
        }
        // Builds two TwentyKLOC13 objects; only the second stays in ref13.
        for (int i = 0; i < 2; i++) {
            ref13 = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to b == -d.
            cond = (b + c) == (c - d);
            if (cond) {
                loclocal0 += 416;
            }
        }
        // Selector c - d. Case 0 sets d to b + c + 2d.
        int selloc20 = c - d;
        switch (selloc20) {
            case 0:
                d = c + d + (b + d);
                break;
            case 1:
                loclocal0 += 421;
                break;
            default:
                loclocal0 += 423;
                break;
        }
        // Reduces to a == -231; both arms add 427.
        cond = (b - a) == (b + 231);
        if (cond) {
            loclocal0 += 427;
        } else {
            loclocal0 += 427;
        }
        cond = (b + c) != (d - 518 + (a - b));
        if (cond) {
            ref11 = new TwentyKLOC11();
        } else {
            loclocal0 += 432;
        }
        // Cancelling b leaves c <= -a. Otherwise c becomes c + a - b + 95.
        cond = (c + b) <= (b - a);
        if (cond) {
            ref11 = new TwentyKLOC11();
        } else {
            c = c + 95 + (a - b);
        }
        cond = (d + a) == (a + d);
        if (cond) {
            ref13 = new TwentyKLOC13();
        } else {
            a = b + a + (b - c);
        }
        // Final decrement of the local tally, which is then discarded.
        loclocal0--;
    }

    /**
     * Instance method that reads and writes alpha, beta, gamma, delta and link. It runs a fixed
     * series of tests in which many steps rewrite a, b or a field before later tests read them.
     * Reassigning ref12, ref14 or other affects only local copies.
     */
    public void TwentyKLOC2method2(int counter, TwentyKLOC12 ref12, TwentyKLOC2 other, int a, TwentyKLOC14 ref14, int b) {
        boolean cond = (counter > 0) && (counter < 1);
        int loclocal0 = counter;
        if (cond) {
            loclocal0--;
        } else {
            loclocal0--;
        }
        for (int i = 0; i < 1; i++) {
            // The first two tests reduce to b != -417 and b != 721. The third needs beta + delta >
            // a + b.
            cond = ((a - b) != (a + 417)) && ((a - 721) != (a - b)) && ((beta + delta) > (b + a));
            if (cond) {
                link = new TwentyKLOC0();
            }
        }
        // True only for b from Integer.MAX_VALUE - 558 to Integer.MAX_VALUE - 408, where b + 559
        // wraps negative but b + 408 does not. Any other b adds 16.
        cond = (b + 408) > (b + 559);
        if (cond) {
            ref14 = new TwentyKLOC14();
        } else {
            loclocal0 += 16;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once per call, so link ends up holding a fresh TwentyKLOC0 from here on,
            // whatever was stored before.
            link = new TwentyKLOC0();
        }
        // Picks which argument to overwrite. With beta and delta at 0 and main's a = 707, b = 282,
        // 0 >= -425 holds and b becomes 720.
        cond = (beta + delta) >= (b - a);
        if (cond) {
            b = 720;
        } else {
            a = 591;
        }
        cond = (a + b) >= (b + a);
        if (cond) {
            loclocal0 += 27;
        } else {
            delta = b + a - (beta + delta);
        }
        // Cancelling b leaves a >= 380.
        cond = (b - 380) >= (b - a);
        if (cond) {
            other = new TwentyKLOC2();
        } else {
            loclocal0 += 33;
        }
        for (int i = 0; i < 3; i++) {
            // Cancelling b leaves a < 711; the result is the same on all three passes.
            cond = (b + 711) > (b + a);
            if (cond) {
                loclocal0 += 37;
            }
        }
        // Reduces to a >= 143, since 485 - 399 is 86.
        cond = (b + 229) <= (b + 485 + (a - 399));
        if (cond) {
            loclocal0 += 41;
        } else {
            other = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // a cancels, even under wraparound, so beta becomes -284 for every input.
            beta = a - 282 - (a + 2);
        }
        // Selector b + 263; cases need b from -263 to -260.
        int selloc1 = b + 263;
        switch (selloc1) {
            case 0:
                loclocal0 += 47;
                break;
            case 1:
                loclocal0 += 49;
                break;
            case 2:
                ref14 = new TwentyKLOC14();
                break;
            case 3:
                loclocal0 += 54;
                break;
            default:
                loclocal0 += 56;
                break;
        }
        // Selector a - 319. Case 4, at a = 323, sets alpha to a + 712 + delta - gamma.
        int selloc2 = a - 319;
        switch (selloc2) {
            case 0:
                ref14 = new TwentyKLOC14();
                break;
            case 1:
                loclocal0 += 61;
                break;
            case 2:
                loclocal0 += 63;
                break;
            case 3:
                loclocal0 += 65;
                break;
            case 4:
                alpha = a + 712 + (delta - gamma);
                break;
            case 5:
                loclocal0 += 70;
                break;
            case 6:
                loclocal0 += 72;
                break;
            default:
                loclocal0 += 74;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // When nothing wraps, this reduces to b > 0, and both passes agree.
            cond = (a - b) < (a + b);
            if (cond) {
                ref12 = new TwentyKLOC12();
            }
        }
        // When nothing wraps, this reduces to a <= 0.
        cond = (b - a) >= (a + b);
        if (cond) {
            loclocal0 += 81;
        }
        // Selector b - alpha. Case 0 sets beta to b + delta + 217, case 1 sets alpha to a - 723,
        // and case 3 sets delta to 2b - a + 321. The default sets delta to a + b.
        int selloc3 = b - alpha;
        switch (selloc3) {
            case 0:
                beta = delta + 191 + (b + 26);
                break;
            case 1:
                alpha = b - 723 - (b - a);
                break;
            case 2:
                loclocal0 += 89;
                break;
            case 3:
                delta = a + b - (a - 321) - (a - b);
                break;
            case 4:
                loclocal0 += 94;
                break;
            case 5:
                loclocal0 += 96;
                break;
            case 6:
                loclocal0 += 98;
                break;
            case 7:
                loclocal0 += 100;
                break;
            default:
                delta = b + a - (a + b) + (b + a);
                break;
        }
        // Requires a == 275, plus b + a >= b - a.
        cond = ((b + 275) == (a + b)) && ((b + a) >= (b - a));
        if (cond) {
            loclocal0 += 107;
        }
        // Reduces to gamma + 756 > 0. When it holds, b becomes 3 * alpha + gamma.
        cond = (delta + 756 + (beta + gamma)) > (beta + delta);
        if (cond) {
            b = alpha + gamma - (beta - alpha) + (alpha + beta);
        } else {
            loclocal0 += 112;
        }
        // Reduces to b >= 0 when nothing wraps. Otherwise gamma becomes a - 238.
        cond = (a + b) >= (a - b);
        if (cond) {
            loclocal0 += 116;
        } else {
            gamma = b - 238 + (a - b);
        }
        // Selector a - 756; case 2 sets alpha to a + 567.
        int selloc4 = a - 756;
        switch (selloc4) {
            case 0:
                loclocal0 += 119;
                break;
            case 1:
                other = new TwentyKLOC2();
                break;
            case 2:
                alpha = b + 567 + (a - b);
                break;
            default:
                loclocal0 += 127;
                break;
        }
        // Selector b + a. Case 0 sets gamma to -a - 523, and case 4 sets a to a + b + alpha - 504.
        int selloc5 = b + a;
        switch (selloc5) {
            case 0:
                gamma = b - a - (b + 523);
                break;
            case 1:
                ref14 = new TwentyKLOC14();
                break;
            case 2:
                other = new TwentyKLOC2();
                break;
            case 3:
                loclocal0 += 138;
                break;
            case 4:
                a = b + a + (alpha - 504);
                break;
            default:
                other = new TwentyKLOC2();
                break;
        }
        // Selector a - b; case 2 replaces link.
        int selloc6 = a - b;
        switch (selloc6) {
            case 0:
                loclocal0 += 146;
                break;
            case 1:
                loclocal0 += 148;
                break;
            case 2:
                link = new TwentyKLOC0();
                break;
            case 3:
                loclocal0 += 153;
                break;
            default:
                loclocal0 += 155;
                break;
        }
        cond = (a + 569) == (a - 400);
        if (cond) {
            ref14 = new TwentyKLOC14();
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to a != b + 390.
            cond = (a - 49) != (b + 341);
            if (cond) {
                loclocal0 += 162;
            }
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 164;
        }
        // Right side is a + 770; both arms add 168.
        cond = (alpha - beta) >= (a + b - (b - 770));
        if (cond) {
            loclocal0 += 168;
        } else {
            loclocal0 += 168;
        }
        for (int i = 0; i < 1; i++) {
            // Sets delta to gamma - a + 639.
            delta = gamma + 147 - (a - 492);
        }
        // Selector b + delta, using that new delta. Case 0 sets delta to b + 340.
        int selloc7 = b + delta;
        switch (selloc7) {
            case 0:
                delta = b + a - (a - 340);
                break;
            case 1:
                loclocal0 += 176;
                break;
            default:
                loclocal0 += 178;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Holds when 2b is nonzero, so link is then replaced three times.
            cond = (a + b) != (a - b);
            if (cond) {
                link = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 2; i++) {
            // Compares b + 317 with beta - alpha on two identical passes.
            cond = (b + 317) <= (beta - alpha);
            if (cond) {
                loclocal0 += 187;
            }
        }
        // The left side is -2a. When it equals delta - gamma, a becomes 2a + b + 729.
        cond = (b - a - (b + a)) == (delta - gamma);
        if (cond) {
            a = a + 729 + (b + a);
        }
        // Selector a + alpha; case 3 sets b to alpha - gamma + a + 574.
        int selloc8 = a + alpha;
        switch (selloc8) {
            case 0:
                loclocal0 += 192;
                break;
            case 1:
                other = new TwentyKLOC2();
                break;
            case 2:
                loclocal0 += 197;
                break;
            case 3:
                b = alpha - gamma + (a + 574);
                break;
            default:
                other = new TwentyKLOC2();
                break;
        }
        // && joins the first test to the parenthesised || of b != -331 and beta + alpha > a + 641.
        // If the whole fails, other is replaced.
        cond = ((a + 362) <= (alpha - 447))
            && ((a - b) != (a + 331) || (beta + alpha) > (a + 641));
        if (cond) {
            loclocal0 += 207;
        } else {
            other = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            // b cancels, so every pass sets delta to 690 - a.
            delta = b + 690 - (a + b);
        }
        // Selector b - 579. Case 1 sets a to 2b - a + 706, and case 3 sets gamma to b + 203.
        int selloc9 = b - 579;
        switch (selloc9) {
            case 0:
                ref12 = new TwentyKLOC12();
                break;
            case 1:
                a = b + 706 - (a - b);
                break;
            case 2:
                loclocal0 += 219;
                break;
            case 3:
                gamma = a + 203 + (b - a);
                break;
            case 4:
                link = new TwentyKLOC0();
                break;
            default:
                loclocal0 += 227;
                break;
        }
        // The right side simplifies to 2a - 2b + 1980. Both arms add 231.
        cond = (beta + gamma) < (a + 697 + (a + 206 - (b - 697)) - (b - 380));
        if (cond) {
            loclocal0 += 231;
        } else {
            loclocal0 += 231;
        }
        cond = (a + b) < (b + a);
        if (cond) {
            loclocal0 += 233;
        }
        // Selector b + 462. Case 1 sets a to a - b - 631, case 2 sets delta to a + 522, and case 3
        // sets a to -b - 7. The default sets alpha to a + b + 24.
        int selloc10 = b + 462;
        switch (selloc10) {
            case 0:
                ref14 = new TwentyKLOC14();
                break;
            case 1:
                a = a + 77 - (b + 708);
                break;
            case 2:
                delta = a + 522;
                break;
            case 3:
                a = a - 7 - (b + a);
                break;
            case 4:
                loclocal0 += 247;
                break;
            case 5:
                loclocal0 += 249;
                break;
            default:
                alpha = a - 253 + (b + 277);
                break;
        }
        // Selector is b - beta - a + delta.
        int selloc11 = b - beta;
        selloc11 = selloc11 - (a - delta);
        switch (selloc11) {
            case 0:
                beta = a + b - (b + 624);
                break;
            case 1:
                loclocal0 += 257;
                break;
            case 2:
                loclocal0 += 259;
                break;
            default:
                alpha = b - a - (a + 406);
                break;
        }
        cond = (a + 153) < (b - 447);
        if (cond) {
            loclocal0 += 264;
        }
        // Reduces to a > -133 when nothing wraps. Inside, a and b cancel, so b becomes alpha -
        // 753.
        cond = (b - 133) < (b + a);
        if (cond) {
            b = alpha - 176 - (a - 179 + (a + 756) + (b - a) - (a + b));
        } else {
            other = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            loclocal0 += 272;
        }
        for (int i = 0; i < 2; i++) {
            cond = (a - 765) <= (a - 489);
            if (cond) {
                loclocal0 += 276;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to a == -400.
            cond = (b + 400) == (b - a);
            if (cond) {
                loclocal0 += 280;
            }
        }
        cond = (a + 539) < (b - a);
        if (cond) {
            loclocal0 += 284;
        } else {
            loclocal0 += 284;
        }
        for (int i = 0; i < 1; i++) {
            // Adds 288 unless a + b equals gamma + alpha.
            cond = (b + a) != (gamma + alpha);
            if (cond) {
                loclocal0 += 288;
            }
        }
        // Selector a + delta. Case 1 sets a to b - a - gamma + beta, case 3 sets delta to a - 2b +
        // 659, and case 6 sets beta to 28 - a.
        int selloc12 = a + delta;
        switch (selloc12) {
            case 0:
                ref14 = new TwentyKLOC14();
                break;
            case 1:
                a = b - a - (gamma - beta);
                break;
            case 2:
                loclocal0 += 296;
                break;
            case 3:
                delta = a - b - (b - 659);
                break;
            case 4:
                other = new TwentyKLOC2();
                break;
            case 5:
                loclocal0 += 304;
                break;
            case 6:
                beta = b - a - (b - 28);
                break;
            case 7:
                loclocal0 += 309;
                break;
            default:
                loclocal0 += 311;
                break;
        }
        // Cancelling a leaves b > 135. When it holds, a becomes a + 3b.
        cond = (a - 135) > (a - b);
        if (cond) {
            a = a + b + (b + a) + (b - a);
        } else {
            loclocal0 += 316;
        }
        // Holds when 2b is nonzero; otherwise ref12 is replaced.
        cond = (a - b) != (b + a);
        if (cond) {
            loclocal0 += 320;
        } else {
            ref12 = new TwentyKLOC12();
        }
        // Both sides simplify, so the test is a - 2b != 428. When it holds, delta becomes beta -
        // delta - a + 523.
        cond = (a - 481 + (a - b)) != (a - 21 + (b - 32) - (a - b) - (b - a));
        if (cond) {
            delta = gamma + beta - (delta - alpha) - (alpha + gamma) - (b + a - (b + 523));
        }
        for (int i = 0; i < 1; i++) {
            // Sets a to 0 for every input, so the steps below start from a = 0.
            a = b + a - (b + a);
        }
        // Selector b + beta. Case 2 sets delta to b + 343, because a is 0 here.
        int selloc13 = b + beta;
        switch (selloc13) {
            case 0:
                loclocal0 += 329;
                break;
            case 1:
                loclocal0 += 331;
                break;
            case 2:
                delta = b + 722 - (a + 379);
                break;
            case 3:
                loclocal0 += 336;
                break;
            default:
                loclocal0 += 338;
                break;
        }
        for (int i = 0; i < 1; i++) {
            cond = (b + 37) == (b - 581);
            if (cond) {
                loclocal0 += 342;
            }
        }
        // a is 0 here, so the selector is 661 and the default sets a to -466; b cancels.
        int selloc14 = a + 661;
        switch (selloc14) {
            case 0:
                loclocal0 += 344;
                break;
            case 1:
                loclocal0 += 346;
                break;
            default:
                a = b - 176 - (b + 290);
                break;
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 351;
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 353;
        }
        // Selector is 2b + beta - gamma. Case 0 sets beta to a - b - alpha - delta + gamma + 725.
        // The default sets b to alpha + beta - 136, since a is -466 at this point.
        int selloc15 = b - gamma;
        selloc15 = selloc15 + (b + beta);
        switch (selloc15) {
            case 0:
                beta = alpha - delta + (beta + 725 - (alpha + beta)) + (gamma - alpha) + (a - b);
                break;
            case 1:
                other = new TwentyKLOC2();
                break;
            case 2:
                loclocal0 += 361;
                break;
            default:
                b = a + 330 + (alpha + beta);
                break;
        }
        // The left side reduces to 2b + 27, compared with alpha - gamma.
        cond = (b + 653 + (a - 626) + (b - a)) != (alpha - gamma);
        if (cond) {
            loclocal0 += 366;
        }
        // Needs gamma + 56 <= 2b + 291 and, when nothing wraps, b <= 0.
        cond = ((gamma + 56) <= (b + 211 + (b + 80)))
            && ((a + b) <= (a - b));
        if (cond) {
            other = new TwentyKLOC2();
        } else {
            loclocal0 += 371;
        }
        // Selector b + 552. Case 1 sets a to a + b + gamma - 391, case 3 adds b to a, and case 5
        // sets alpha to 2(a + b).
        int selloc16 = b + 552;
        switch (selloc16) {
            case 0:
                loclocal0 += 373;
                break;
            case 1:
                a = a + b + (gamma - 391);
                break;
            case 2:
                loclocal0 += 378;
                break;
            case 3:
                a += b;
                break;
            case 4:
                loclocal0 += 383;
                break;
            case 5:
                alpha = b + a + (b + a);
                break;
            case 6:
                loclocal0 += 388;
                break;
            default:
                loclocal0 += 390;
                break;
        }
        cond = (b + 677) >= (a - 720);
        if (cond) {
            link = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            ref12 = new TwentyKLOC12();
        }
        // Compares alpha + 377 with beta - delta - gamma - alpha.
        cond = (alpha + 377) > (beta - delta - (gamma + alpha));
        if (cond) {
            loclocal0 += 398;
        }
        // Both arms add 402.
        cond = (a - b) >= (gamma + 152);
        if (cond) {
            loclocal0 += 402;
        } else {
            loclocal0 += 402;
        }
        // Selector is b - beta - a + gamma; case 4 sets a to a + b - 454.
        int selloc17 = b - beta;
        selloc17 = selloc17 - (a - gamma);
        switch (selloc17) {
            case 0:
                loclocal0 += 404;
                break;
            case 1:
                loclocal0 += 406;
                break;
            case 2:
                loclocal0 += 408;
                break;
            case 3:
                loclocal0 += 410;
                break;
            case 4:
                a = b + 155 + (a - 609);
                break;
            case 5:
                loclocal0 += 415;
                break;
            default:
                loclocal0 += 417;
                break;
        }
        // Holds when 2a is 0, that is a is 0 or Integer.MIN_VALUE; then a becomes b - a.
        cond = (b + a) == (b - a);
        if (cond) {
            a = b - a;
        }
        for (int i = 0; i < 1; i++) {
            // Builds exactly one TwentyKLOC2 into the local other.
            other = new TwentyKLOC2();
        }
        cond = (b + 444) >= (a - b);
        if (cond) {
            loclocal0 += 425;
        }
        // The right side simplifies to 2a - 501. Both arms add 429.
        cond = (b - 393) < (b + a - (a + b - (a + b + (a - b) + (b - 524)) + (b - 23)));
        if (cond) {
            loclocal0 += 429;
        } else {
            loclocal0 += 429;
        }
        cond = (a - 149) <= (b - a);
        if (cond) {
            loclocal0 += 431;
        }
        for (int i = 0; i < 3; i++) {
            loclocal0 += 433;
        }
        for (int i = 0; i < 2; i++) {
            // The left side is b + 312, compared with a - 484 on two identical passes.
            cond = (b + a - (a - 312)) <= (a - 484);
            if (cond) {
                loclocal0 += 437;
            }
        }
        // Selector b + alpha. Case 2 replaces link, and the default replaces ref14.
        int selloc18 = b + alpha;
        switch (selloc18) {
            case 0:
                loclocal0 += 439;
                break;
            case 1:
                loclocal0 += 441;
                break;
            case 2:
                link = new TwentyKLOC0();
                break;
            case 3:
                loclocal0 += 446;
                break;
            default:
                ref14 = new TwentyKLOC14();
                break;
        }
        // Final decrement of the local tally, which is then discarded.
        loclocal0--;
    }

    /**
     * Runs the three methods once each, with counter 0 and fixed ints, on one new instance.
     */
    public static void main(String args[]) {
        TwentyKLOC2 obj = new TwentyKLOC2();

        obj.TwentyKLOC2method0(0, new TwentyKLOC11(),
                79, new TwentyKLOC6(),
                156, new TwentyKLOC1(),
                314);
        // method1 is static, so it runs on the class; the TwentyKLOC2 passed here is a separate
        // object from obj.
        TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC13(),
                284,
                120,
                29, new TwentyKLOC2(),
                new TwentyKLOC11(),
                600);
        // Runs on obj after method0, so it starts from the alpha, beta, gamma, delta and link
        // values method0 left rather than from zeros.
        obj.TwentyKLOC2method2(0, new TwentyKLOC12(), new TwentyKLOC2(), 707, new TwentyKLOC14(), 282);
    }

    /**
     * Same call sequence as main, but the ints come from the caller. method0 takes i4, i6 and i10
     * as a, b and c; method1 takes i3, i9, i10 and i1 as a, b, c and d; method2 takes i1 as a and
     * i3 as b. counter is 0 in every call.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC2 obj = new TwentyKLOC2();

        obj.TwentyKLOC2method0(0, new TwentyKLOC11(),
                i4, new TwentyKLOC6(),
                i6, new TwentyKLOC1(),
                i10);
        TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC13(),
                i3,
                i9,
                i10, new TwentyKLOC2(),
                new TwentyKLOC11(),
                i1);
        obj.TwentyKLOC2method2(0, new TwentyKLOC12(), new TwentyKLOC2(), i1, new TwentyKLOC14(), i3);
    }
}
