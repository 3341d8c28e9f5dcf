/*
 * Runs four long blocks of int arithmetic, comparisons, switches and fixed three-pass loops; main
 * and singleEntry each build one instance and fresh argument objects, then call every method once
 * with a counter of 0. The two static methods work only on their own parameter copies and the
 * objects they construct, so none of their arithmetic reaches the caller. The two instance methods
 * may read and rewrite the fields first and second and replace sixItem and zeroItem, and each
 * returns an int. Every method opens with a guard on recursionCounter that no int can satisfy, so
 * the instance methods skip their bodies and return an argument unchanged. Of the four, only
 * TwentyKLOC1method1 calls another method, TwentyKLOC1method3, inside its guarded block. All int
 * arithmetic wraps silently on overflow.
 */
package brirafen.bench1.linear.twentyk.exp3;

/**
 * Generated workload of arithmetic branches, switches and fixed three-pass
 * loops over its parameters and fields.
 */
public class TwentyKLOC1 {
    /**
     * Starts at 0 on every new instance. Only the guarded blocks of TwentyKLOC1method1 and
     * TwentyKLOC1method3 read or rewrite it, mostly as part of switch selectors such as value +
     * first or p + first. The static methods cannot reach it.
     */
    int first;
    /**
     * Starts at 0 and, like first, is read and rewritten only inside the guarded blocks of the two
     * instance methods. Several of its assignments come out as fixed values once the arithmetic is
     * folded. For example, q - p + (p - q) is 0 for any p and q, because int addition wraps and so
     * cancels exactly.
     */
    int second;
    /**
     * Null on a new instance. It is replaced by a fresh TwentyKLOC6 in many branches of the two
     * instance methods, and each assignment drops the reference held before it.
     */
    TwentyKLOC6 sixItem;
    /**
     * Null on a new instance. It is replaced by a fresh TwentyKLOC0 in many branches of the two
     * instance methods, and the last assignment reached is the one that remains.
     */
    TwentyKLOC0 zeroItem;

    /**
     * Static and void, so every parameter is a local copy. Reassigning x, y, z, w,
     * recursionCounter or any object parameter changes nothing the caller holds. The body is a
     * fixed sequence of tests, each of which either adds a constant to recursionCounter, rewrites
     * one of the ints from the others, or replaces one object reference with a new instance. None
     * of the object parameters is ever dereferenced, so null arguments are accepted. From main the
     * call starts with x=510, y=371, z=117 and w=135; the traces below use those values.
     */
    public static void TwentyKLOC1method0(int recursionCounter, TwentyKLOC1 peer, TwentyKLOC4 four, TwentyKLOC0 zero,
            int x, int y, TwentyKLOC5 five, TwentyKLOC1 one, TwentyKLOC3 three, int z, int w,
            TwentyKLOC2 two) {
        // No int is both greater than 0 and less than 1, so the else branch always runs. Both
        // branches decrement, so the result is the same either way: main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Every pass stores 199, so after the loop z is 199 whatever the caller passed. The z
        // argument therefore has no effect on anything below, and z changes again only in a few
        // switch arms further down.
        for (int i = 0; i < 3; i++) {
            z = 199;
        }
        // With z fixed at 199, this compares 199 - y with 43. Away from the int limits, that holds
        // exactly when y > 156. For main's y=371 the left side is -172, so the test holds and x
        // becomes 510 - 199 + (510 - 390) = 431. In general the new x is 2x - 589.
        if ((z - y) < (z - 156)) {
            x = x - z + (x - 390);
        }
        // Each pass constructs a new TwentyKLOC5 and overwrites the previous local reference, so
        // three constructions run and only the last survives in five.
        for (int i = 0; i < 3; i++) {
            five = new TwentyKLOC5();
        }
        // This loop has no condition, so the counter always gains 3 × 14 = 42. From main it goes
        // from -1 to 41.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 14;
        }
        // The selector is y - 199 because z is still 199 here, so arms 0 to 6 match only y from
        // 199 to 205. Main's y=371 gives 172, the default adds 31, and the counter reaches 72.
        switch (y - z) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                five = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                recursionCounter += 23;
                break;
            case 4:
                recursionCounter += 25;
                break;
            case 5:
                recursionCounter += 27;
                break;
            case 6:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        // Main trace: (199 - 693) + (431 - 371) = -434, while w + y = 506. The test fails, so w
        // becomes 199 - 431 = -232. From this point w no longer holds the caller's value unless
        // the equality was met.
        if (((z - 693) + (x - y)) == w + y) {
            recursionCounter += 35;
        } else {
            w = z - x;
        }
        // The && chain stops at the first false comparison. With main's values, -663 <= 570, 199 >
        // 172 and -603 != 431 all hold, so 42 is added.
        if (((w - x) <= (z + y)) && ((w + x) > (y - z)) && ((w - y) != (z - w))) {
            recursionCounter += 42;
        }
        // Main trace: y - w = 603 and z + w = -33, so this test fails and nothing is added.
        if (((y - w) <= (z + w))) {
            recursionCounter += 44;
        }
        // Both branches add 48, so the counter gains 48 however the comparison turns out.
        if (((w - y) < (y + w))) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        // The condition does not depend on i, so the loop adds either 0 or 156 (three times 52).
        // Main's 625 differs from 232, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if (w + 857 == x - z) {
                recursionCounter += 52;
            }
        }
        // Again the test is the same on every pass, so the loop adds either 0 or 168. Main's -663
        // < 991 holds, so 168 is added.
        for (int i = 0; i < 3; i++) {
            if ((w - x) < (y + 620)) {
                recursionCounter += 56;
            }
        }
        if (x - y == z - x) {
            recursionCounter += 58;
        }
        // Only x = -703 or x = -702 reach the object-building arms. The second of those builds a
        // TwentyKLOC1, whose first and second are 0 and whose object fields are null. Every other
        // x adds 66.
        switch (x + 703) {
            case 0:
                two = new TwentyKLOC2();
                break;
            case 1:
                peer = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 66;
                break;
        }
        // Main trace: y - x = -60 is less than x + z = 630, so two is replaced by a new
        // TwentyKLOC2.
        if ((y - x) < (x + z)) {
            two = new TwentyKLOC2();
        }
        // Arm 1 (z + x == 1) folds to z = 2z - 153. For example, z=199 with x=-198 gives z=245.
        // The other arms only add to the counter.
        switch (z + x) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                z = z - 364 + (z + 211);
                break;
            case 2:
                recursionCounter += 76;
                break;
            case 3:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
                break;
        }
        // The z terms cancel exactly under wrapping arithmetic, so the selector is y - x. Arm 0
        // needs y == x and arm 1 needs y == x + 1. Main's -60 takes the default.
        switch ((y - z) - (x - z)) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        // The then-branch folds to y = x + z. Main has x + w = 199 and y - z = 172, so they differ
        // and y becomes 431 + 199 = 630.
        if ((x + w) != (y - z)) {
            y = x - y + (y + z);
        } else {
            recursionCounter += 91;
        }
        // Arm 3 is chosen when x - z == 3 and folds to w = x + 2y + z. Arms 1, 2 and the default
        // only add to the counter.
        switch (x - z) {
            case 0:
                peer = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                w = y + z + (x + y);
                break;
            default:
                recursionCounter += 103;
                break;
        }
        // The arms match y from -615 to -607, and several of them only replace a local object
        // reference. Every other y adds 128.
        switch (y + 615) {
            case 0:
                two = new TwentyKLOC2();
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 117;
                break;
            case 5:
                peer = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 122;
                break;
            case 7:
                recursionCounter += 124;
                break;
            case 8:
                recursionCounter += 126;
                break;
            default:
                recursionCounter += 128;
                break;
        }
        // Arm 3 (y == 593) sets z = 2(z - y), and arm 6 (y == 596) sets y = 2x - z + y. Arms 4 and
        // 5 replace peer.
        switch (y - 590) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                z = z - y + (z - y);
                break;
            case 4:
                peer = new TwentyKLOC1();
                break;
            case 5:
                peer = new TwentyKLOC1();
                break;
            case 6:
                y = x - z + (x + y);
                break;
            case 7:
                recursionCounter += 148;
                break;
            case 8:
                recursionCounter += 150;
                break;
            default:
                recursionCounter += 152;
                break;
        }
        // The caller's zero argument is overwritten three times with new TwentyKLOC0 instances,
        // and only the last is kept.
        for (int i = 0; i < 3; i++) {
            zero = new TwentyKLOC0();
        }
        // The arms match y from -139 to -136; arms 0 and 1 build the same kind of object. Every
        // other y adds 168.
        switch (y + 139) {
            case 0:
                four = new TwentyKLOC4();
                break;
            case 1:
                four = new TwentyKLOC4();
                break;
            case 2:
                two = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 166;
                break;
            default:
                recursionCounter += 168;
                break;
        }
        if ((z + y) <= (z - x)) {
            recursionCounter += 170;
        }
        if ((w + x) != (y - x)) {
            recursionCounter += 172;
        }
        // For y and w far from the int limits, this reduces to w >= -380.
        if ((y + w) >= (y - 380)) {
            recursionCounter += 174;
        }
        // This loop is unconditional and adds 3 × 176 = 528.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 176;
        }
        // The test is the same on every pass, so the loop adds either 0 or 540.
        for (int i = 0; i < 3; i++) {
            if ((z - x) >= (x + y)) {
                recursionCounter += 180;
            }
        }
        // Both branches add 184, so the comparison does not change the result.
        if ((z + w + 86) <= (w + y)) {
            recursionCounter += 184;
        } else {
            recursionCounter += 184;
        }
        // The inner equality folds to 3x + y - 677 == z. Both tests must hold, and since neither
        // changes inside the loop, the loop adds either 0 or 564.
        for (int i = 0; i < 3; i++) {
            if ((x - 753) <= (z - w)) {
                if (x - 677 + (x + y) == z - x) {
                    recursionCounter += 188;
                }
            }
        }
        // This loop is unconditional and adds 570.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 190;
        }
        // Each pass builds a TwentyKLOC1 with default fields into the local peer. The method never
        // reads peer's fields.
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC1();
        }
        // Both branches add 197, so this always adds 197.
        if ((y + z) > (x + z)) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }
        // The equality reduces exactly to x == w, but both branches add 201, so the outcome does
        // not matter.
        if ((x + z) == (z + w)) {
            recursionCounter += 201;
        } else {
            recursionCounter += 201;
        }
        if ((x - z) > (x - y)) {
            recursionCounter += 203;
        }
        // Arm 1 (z + x == 1) folds to w = z - w, because the y terms cancel.
        switch (z + x) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                w = y - w + (z - y);
                break;
            default:
                recursionCounter += 210;
                break;
        }
        // Both branches add 214.
        if ((x - w) <= (x - 56)) {
            recursionCounter += 214;
        } else {
            recursionCounter += 214;
        }
        // The condition reduces exactly to x + z - y == -879, after which 216 is added.
        if (((z - y) + (z + 879)) == (z - x)) {
            recursionCounter += 216;
        }
        // A further three TwentyKLOC1 constructions into peer, each overwriting the last.
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC1();
        }
        // This loop is unconditional and adds 663.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 221;
        }
        // The arms match w from -619 to -615. Arm 3 (w == -616) rewrites x as z - 282 + y + w
        // using the current values.
        switch (w + 619) {
            case 0:
                recursionCounter += 223;
                break;
            case 1:
                three = new TwentyKLOC3();
                break;
            case 2:
                four = new TwentyKLOC4();
                break;
            case 3:
                x = z - 282 + (y + w);
                break;
            case 4:
                recursionCounter += 234;
                break;
            default:
                recursionCounter += 236;
                break;
        }
        // The condition does not change inside the loop, so the loop adds 0 or 720.
        for (int i = 0; i < 3; i++) {
            if ((z - w) > (w + x)) {
                recursionCounter += 240;
            }
        }
        // The condition does not change inside the loop, so the loop adds 0 or 732.
        for (int i = 0; i < 3; i++) {
            if ((x - y) < (z + 293)) {
                recursionCounter += 244;
            }
        }
        // Both branches add 248.
        if ((x - 161) <= (y - x - (z - w))) {
            recursionCounter += 248;
        } else {
            recursionCounter += 248;
        }
        // Both branches add 252.
        if ((z + y) <= (w - 652)) {
            recursionCounter += 252;
        } else {
            recursionCounter += 252;
        }
        // Arm 1 (x + z == 1) sets y = x + w + z - y. The remaining arms only add to the counter.
        switch (x + z) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                y = x + w + (z - y);
                break;
            case 2:
                recursionCounter += 259;
                break;
            case 3:
                recursionCounter += 261;
                break;
            default:
                recursionCounter += 263;
                break;
        }
        // Both branches add 267.
        if ((x + y) >= (y + 633)) {
            recursionCounter += 267;
        } else {
            recursionCounter += 267;
        }
        // Here the default builds the object. Only x = 703 or x = 704 add to the counter, and
        // every other x replaces peer.
        switch (x - 703) {
            case 0:
                recursionCounter += 269;
                break;
            case 1:
                recursionCounter += 271;
                break;
            default:
                peer = new TwentyKLOC1();
                break;
        }
        // The z terms cancel in value but not in overflow behaviour. Away from the limits this is
        // w <= x, which gives 0 or 834 over three passes.
        for (int i = 0; i < 3; i++) {
            if ((z - x) <= (z - w)) {
                recursionCounter += 278;
            }
        }
        // This reduces exactly to z != w.
        if ((z + y) != (y + w)) {
            recursionCounter += 280;
        }
        if ((y + z) <= (w - 148)) {
            recursionCounter += 282;
        }
        // The selector folds to w - y - 826. Arm 0 builds a TwentyKLOC3 and arm 1 builds a
        // TwentyKLOC1.
        switch ((w - 243) - (y + 583)) {
            case 0:
                three = new TwentyKLOC3();
                break;
            case 1:
                peer = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 290;
                break;
            case 3:
                recursionCounter += 292;
                break;
            default:
                recursionCounter += 294;
                break;
        }
        // Away from the int limits this holds exactly when x >= 0.
        if ((w - x) <= (x + w)) {
            recursionCounter += 296;
        }
        // Away from the int limits this holds when y <= 0. The loop adds 0 or 900.
        for (int i = 0; i < 3; i++) {
            if ((z - y) >= (y + z)) {
                recursionCounter += 300;
            }
        }
        // This loop is unconditional and adds 906.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 302;
        }
        // The equality reduces exactly to x == -893. Otherwise y becomes y + z - 2w. For example,
        // x=10, y=1, z=2, w=3 gives 10 - 3 - (3 - 2 - (1 - 10)) = -3.
        if ((w - x) == (w + 893)) {
            recursionCounter += 306;
        } else {
            y = x - w - (w - z - (y - x));
        }
        // This reduces exactly to w == x.
        if ((w + z) == (x + z)) {
            recursionCounter += 309;
        }
        // Arms 0 to 3 need w - y from 0 to 3. Any other difference sets x = 2z + y + 395, from the
        // current z and y.
        switch (w - y) {
            case 0:
                recursionCounter += 311;
                break;
            case 1:
                recursionCounter += 313;
                break;
            case 2:
                recursionCounter += 315;
                break;
            case 3:
                four = new TwentyKLOC4();
                break;
            default:
                x = z + 395 + (y + z);
                break;
        }
        // This reduces exactly to w != -199, so three is replaced for every w except -199.
        if ((x + 199) != (x - w)) {
            three = new TwentyKLOC3();
        }
        // The inner sums do not cancel, so zero is replaced unless z - w equals w - 73.
        if ((z - w) != (w - 73)) {
            zero = new TwentyKLOC0();
        } else {
            recursionCounter += 329;
        }
        // Arm 0 (z + x == 0) folds to w = y + z, because the x terms cancel.
        switch (z + x) {
            case 0:
                w = y - x + (x + z);
                break;
            case 1:
                recursionCounter += 334;
                break;
            case 2:
                recursionCounter += 336;
                break;
            default:
                recursionCounter += 338;
                break;
        }
        // Both branches add 342.
        if ((y + 54) == w + x + (y + w)) {
            recursionCounter += 342;
        } else {
            recursionCounter += 342;
        }
        // The w terms cancel out of the right-hand side, which equals x - y - z + 491. So all
        // three passes test the same thing and assign the same value: w ends as y - 797 or stays
        // unchanged.
        for (int i = 0; i < 3; i++) {
            if (y + z > z - y + (x + 491) - (z - w) - (z + w)) {
                w = y - 797;
            }
        }
        // One of two local references is replaced: zero if the comparison holds, one otherwise.
        if (y + w - (y - z) < w - 728 + (z + y) + (z - 556)) {
            zero = new TwentyKLOC0();
        } else {
            one = new TwentyKLOC1();
        }
        // This loop is unconditional and adds 1065.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 355;
        }
        // The arms match z from 589 to 595. Arm 6 sets z = -454 - y, because w cancels. Any other
        // z replaces five.
        switch (z - 589) {
            case 0:
                recursionCounter += 357;
                break;
            case 1:
                three = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 362;
                break;
            case 3:
                recursionCounter += 364;
                break;
            case 4:
                three = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 369;
                break;
            case 6:
                z = w - 454 - (w + y);
                break;
            default:
                five = new TwentyKLOC5();
                break;
        }
        // Both branches add 379.
        if ((x - w) >= (y + x)) {
            recursionCounter += 379;
        } else {
            recursionCounter += 379;
        }
        // The arms match y from -99 to -96. Arm 0 builds a TwentyKLOC3 and the others add
        // constants.
        switch (y + 99) {
            case 0:
                three = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 384;
                break;
            case 2:
                recursionCounter += 386;
                break;
            case 3:
                recursionCounter += 388;
                break;
            default:
                recursionCounter += 390;
                break;
        }
        // The condition does not change inside the loop, so the loop adds 0 or 1182.
        for (int i = 0; i < 3; i++) {
            if ((x - z) <= (x + w)) {
                recursionCounter += 394;
            }
        }
        if ((z - y) < (y + x)) {
            recursionCounter += 396;
        }
        // one is rebuilt unless y + z equals w - x, in which case 401 is added instead.
        if ((y + z) != (w - x)) {
            one = new TwentyKLOC1();
        } else {
            recursionCounter += 401;
        }
        if ((z - 431) >= (y + z)) {
            recursionCounter += 403;
        }
        // Both branches add 407.
        if ((z + w) > (w + 694)) {
            recursionCounter += 407;
        } else {
            recursionCounter += 407;
        }
        // The selector folds to x + y - 1256. Arm 0 lowers w by 797, because z cancels.
        switch ((x - 604) + (y - 652)) {
            case 0:
                w = w + z - (z + 797);
                break;
            case 1:
                recursionCounter += 412;
                break;
            case 2:
                recursionCounter += 414;
                break;
            case 3:
                recursionCounter += 416;
                break;
            default:
                recursionCounter += 418;
                break;
        }
        // When y - 364 falls below w + 219, three is replaced instead of adding 422.
        if ((y - 364) >= (w + 219)) {
            recursionCounter += 422;
        } else {
            three = new TwentyKLOC3();
        }
        // The condition does not change inside the loop, so the loop adds 0 or 1281.
        for (int i = 0; i < 3; i++) {
            if ((y - z) < (z - x)) {
                recursionCounter += 427;
            }
        }
        // The condition does not change inside the loop, so the loop adds 0 or 1293.
        for (int i = 0; i < 3; i++) {
            if ((x - y) != (z + 819)) {
                recursionCounter += 431;
            }
        }
        // Arms 0 to 4 only add constants. Arm 5 (x + w == 5) sets z = z + 2x - y.
        switch (x + w) {
            case 0:
                recursionCounter += 433;
                break;
            case 1:
                recursionCounter += 435;
                break;
            case 2:
                recursionCounter += 437;
                break;
            case 3:
                recursionCounter += 439;
                break;
            case 4:
                recursionCounter += 441;
                break;
            case 5:
                z = z + x + (x - y);
                break;
            default:
                recursionCounter += 446;
                break;
        }
        // Both branches add 450.
        if ((x + y) == (z + w)) {
            recursionCounter += 450;
        } else {
            recursionCounter += 450;
        }
        if ((y - x) != (w - z)) {
            recursionCounter += 452;
        }
        if ((w + 445) > (x - y)) {
            recursionCounter += 454;
        }
        // This loop is unconditional and adds 1368.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 456;
        }
        // The y and z terms cancel, so the left side is -3w - 518. For example, w=0 compares -518
        // with y + x. When the test holds, y becomes y + w + x - z.
        if (((y - w) + (z - w - (y + 518))) - (z + w) <= y + x) {
            y = y + w + (x - z);
        } else {
            recursionCounter += 461;
        }
        // Both branches add 465.
        if ((w - x) >= (z - y)) {
            recursionCounter += 465;
        } else {
            recursionCounter += 465;
        }
        // The arms match z from 344 to 347. Arm 1 sets x = x - w + z - y.
        switch (z - 344) {
            case 0:
                four = new TwentyKLOC4();
                break;
            case 1:
                x = x - w + (z - y);
                break;
            case 2:
                recursionCounter += 473;
                break;
            case 3:
                recursionCounter += 475;
                break;
            default:
                recursionCounter += 477;
                break;
        }
        // Arm 1 folds to z = y - 273 and arm 4 folds to x = x + y. The default replaces two.
        switch ((y - w) + (x + 114)) {
            case 0:
                recursionCounter += 479;
                break;
            case 1:
                z = y - z + (z - 273);
                break;
            case 2:
                recursionCounter += 484;
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            case 4:
                x = y - z + (x + z);
                break;
            case 5:
                recursionCounter += 492;
                break;
            default:
                two = new TwentyKLOC2();
                break;
        }
        // Only arm 1 (x - z == 1) builds an object; the other arms add constants.
        switch (x - z) {
            case 0:
                recursionCounter += 497;
                break;
            case 1:
                one = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 502;
                break;
            case 3:
                recursionCounter += 504;
                break;
            default:
                recursionCounter += 506;
                break;
        }
        // The x terms cancel, so five is replaced exactly when z == 407.
        if ((x + z) == (x + 407)) {
            five = new TwentyKLOC5();
        }
        // The arms match z from 655 to 657, and every path only adds to the counter.
        switch (z - 655) {
            case 0:
                recursionCounter += 511;
                break;
            case 1:
                recursionCounter += 513;
                break;
            case 2:
                recursionCounter += 515;
                break;
            default:
                recursionCounter += 517;
                break;
        }
        // Arms 0 to 5 match z - x from 0 to 5, and every path only adds to the counter.
        switch (z - x) {
            case 0:
                recursionCounter += 519;
                break;
            case 1:
                recursionCounter += 521;
                break;
            case 2:
                recursionCounter += 523;
                break;
            case 3:
                recursionCounter += 525;
                break;
            case 4:
                recursionCounter += 527;
                break;
            case 5:
                recursionCounter += 529;
                break;
            default:
                recursionCounter += 531;
                break;
        }
        // When the comparison holds, five is rebuilt. Otherwise 536 is added.
        if ((y - z) < ((z - 42) + (x + y))) {
            five = new TwentyKLOC5();
        } else {
            recursionCounter += 536;
        }
        // The first equality reduces exactly to z == -573, and the second comparison runs only
        // then. When both hold, w becomes w - z + y + x.
        if ((y - z) == (y + 573) && (z - w) == (y - z)) {
            w = w - z + (y + x);
        }
        if ((z - x) > (y + x)) {
            recursionCounter += 541;
        }
        // The arms match y from -870 to -868, and each of them builds an object. Every other y
        // adds 552.
        switch (y + 870) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                five = new TwentyKLOC5();
                break;
            case 2:
                peer = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 552;
                break;
        }
        // This reduces exactly to y != 342. The assignment then folds to w = w + 817, because x
        // cancels.
        if ((y + z) != (z + 342)) {
            w = x + 817 - (x - w);
        }
        // Both branches add 559.
        if ((w - z) + (w + x) > (y - z)) {
            recursionCounter += 559;
        } else {
            recursionCounter += 559;
        }
        if ((z - w) != (y - z)) {
            one = new TwentyKLOC1();
        }
        // The condition does not change inside the loop, so the loop adds 0 or 1698.
        for (int i = 0; i < 3; i++) {
            if ((z - y) != (x + y)) {
                recursionCounter += 566;
            }
        }
        // Arms 0 to 2 add constants, arm 3 rebuilds peer, and every other z + x rebuilds five.
        switch (z + x) {
            case 0:
                recursionCounter += 568;
                break;
            case 1:
                recursionCounter += 570;
                break;
            case 2:
                recursionCounter += 572;
                break;
            case 3:
                peer = new TwentyKLOC1();
                break;
            default:
                five = new TwentyKLOC5();
                break;
        }
        // Away from the int limits this is y > 163, which gives 0 or 1746.
        for (int i = 0; i < 3; i++) {
            if ((z - y) < (z - 163)) {
                recursionCounter += 582;
            }
        }
        // The equality needs 2z == 0, which holds only for z = 0 or Integer.MIN_VALUE. Both
        // branches add 586 anyway.
        if ((w + z) == (w - z)) {
            recursionCounter += 586;
        } else {
            recursionCounter += 586;
        }
        // This loop is unconditional and adds 1764.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 588;
        }
        // peer is rebuilt when y - z >= x + y. Otherwise 593 is added.
        if ((y - z) >= (x + y)) {
            peer = new TwentyKLOC1();
        } else {
            recursionCounter += 593;
        }
        // Away from the int limits the comparison is x > 0. Otherwise three is replaced.
        if ((x + z) > (z - x)) {
            recursionCounter += 597;
        } else {
            three = new TwentyKLOC3();
        }
        // Arm 0 (z == -589) folds to w = 2y - 790, because w cancels. Arm 2 (z == -587) sets w =
        // 2(z + y).
        switch (z + 589) {
            case 0:
                w = w - 125 + ((y - 665) + (y - w));
                break;
            case 1:
                recursionCounter += 603;
                break;
            case 2:
                w = z + y + (z + y);
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 611;
                break;
        }
        // This loop is unconditional and adds 1839.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 613;
        }
        // Both branches add 617.
        if ((z + x) >= (y - z)) {
            recursionCounter += 617;
        } else {
            recursionCounter += 617;
        }
        if ((x + 304) > (x + y)) {
            recursionCounter += 619;
        }
        // The arms match z from 120 to 122. Any other z adds 629.
        switch (z - 120) {
            case 0:
                recursionCounter += 621;
                break;
            case 1:
                one = new TwentyKLOC1();
                break;
            case 2:
                three = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 629;
                break;
        }
        // Three more TwentyKLOC5 constructions into five, and only the last is kept.
        for (int i = 0; i < 3; i++) {
            five = new TwentyKLOC5();
        }
        // The selector folds to w - y + 651. Arm 1 sets z = x + w + y - z. The default folds to x
        // = y - 102, because x cancels.
        switch ((w - 194) - (y - 845)) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                z = x + w + (y - z);
                break;
            default:
                x = x + y - (x + 102);
                break;
        }
        // This reduces exactly to x != w.
        if ((z + x) != (z + w)) {
            recursionCounter += 643;
        }
        // This loop is unconditional and adds 1935.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 645;
        }
        // Three more TwentyKLOC0 constructions into zero.
        for (int i = 0; i < 3; i++) {
            zero = new TwentyKLOC0();
        }
        // Arms 0 to 2 (w from -285 to -283) add constants. Any other w replaces three.
        switch (w + 285) {
            case 0:
                recursionCounter += 650;
                break;
            case 1:
                recursionCounter += 652;
                break;
            case 2:
                recursionCounter += 654;
                break;
            default:
                three = new TwentyKLOC3();
                break;
        }
        // Away from the int limits this is -z >= y.
        if ((w - z) >= (y + w)) {
            recursionCounter += 659;
        }
        // Three more TwentyKLOC0 constructions into zero.
        for (int i = 0; i < 3; i++) {
            zero = new TwentyKLOC0();
        }
        // The arms match w from 113 to 116, and every path only adds to the counter.
        switch (w - 113) {
            case 0:
                recursionCounter += 664;
                break;
            case 1:
                recursionCounter += 666;
                break;
            case 2:
                recursionCounter += 668;
                break;
            case 3:
                recursionCounter += 670;
                break;
            default:
                recursionCounter += 672;
                break;
        }
        // Arms 0 to 7 match z from 433 to 440. Arm 8 (z == 441) sets w = 2w - z - x. Any other z
        // rebuilds peer.
        switch (z - 433) {
            case 0:
                recursionCounter += 674;
                break;
            case 1:
                recursionCounter += 676;
                break;
            case 2:
                recursionCounter += 678;
                break;
            case 3:
                recursionCounter += 680;
                break;
            case 4:
                recursionCounter += 682;
                break;
            case 5:
                recursionCounter += 684;
                break;
            case 6:
                recursionCounter += 686;
                break;
            case 7:
                recursionCounter += 688;
                break;
            case 8:
                w = w - z - (x - w);
                break;
            default:
                peer = new TwentyKLOC1();
                break;
        }
        // This loop is unconditional and adds 2088.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 696;
        }
        if ((w + 839) >= (y + x)) {
            recursionCounter += 698;
        }
        // This loop is unconditional and adds 2100.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 700;
        }
        // The condition does not change inside the loop, so the loop adds 0 or 2112.
        for (int i = 0; i < 3; i++) {
            if ((z + x) > (w - x)) {
                recursionCounter += 704;
            }
        }
        if ((y + x) < (w + 530)) {
            recursionCounter += 706;
        }
        // Arm 0 (z == -250) sets x = x + 2y + w, arm 1 builds a TwentyKLOC3, and the other values
        // add constants.
        switch (z + 250) {
            case 0:
                x = y + x + (y + w);
                break;
            case 1:
                three = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 714;
                break;
            default:
                recursionCounter += 716;
                break;
        }
        // The final decrement changes only the local copy, and the method returns nothing.
        recursionCounter--;
    }

    /**
     * Because the opening guard can never hold, the method returns value exactly as passed: main's
     * 846 comes back as 846. Inside the guarded block, value is threaded through a long chain of
     * tests that also read and rewrite first and second and replace sixItem and zeroItem. That
     * block then returns the updated value. Many of its tests fold to constants under wrapping
     * arithmetic, as noted step by step below.
     */
    public int TwentyKLOC1method1(int recursionCounter, int value) {
        // No int lies strictly between 0 and 1, so control skips this block and reaches the return
        // after it.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value - 257 and value - 165 always differ by 92, so each pass calls
            // TwentyKLOC1method3 with p and q both equal to value and the counter just
            // decremented. That call fails its own guard and returns its p argument, so value
            // comes back unchanged on every pass.
            for (int i = 0; i < 3; i++) {
                if ((value - 257) != (value - 165)) {
                    value = TwentyKLOC1method3(recursionCounter, null, value, value, null, null, null, null);
                }
            }
            // The arms match value from -538 to -533. Arm 3 (value == -535) folds to value = value
            // - first + 444.
            switch (value + 538) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    recursionCounter += 13;
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    value = value + 64 - (first - 380);
                    break;
                case 4:
                    recursionCounter += 20;
                    break;
                case 5:
                    recursionCounter += 22;
                    break;
                default:
                    recursionCounter += 24;
                    break;
            }
            // The left side folds to 1119, because value cancels. If value + 696 does not wrap,
            // the then-branch runs for value > 423. For example, 846 becomes 66; otherwise value
            // becomes 2·value - 257.
            if (value + 372 - (value - 747) < value + 696) {
                value = value - 780;
            } else {
                value = value + 485 + (value - 742);
            }
            // This reduces exactly to value != 407.
            if (value - 695 != value - 251 - (value + 37)) {
                recursionCounter += 32;
            }
            // Arm 0 stores first = -438 for any value. Arm 1 (value == -718) stores first =
            // 2·value - 355 = -1791. Arm 4 sets value = first + second - value + 581.
            switch (value + 719) {
                case 0:
                    first = value - 50 - (value + 388);
                    break;
                case 1:
                    first = value - 761 + (value + 406);
                    break;
                case 2:
                    value = value + 517 + (value + 337);
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                case 4:
                    value = first + second - (value - 581);
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }
            // Arm 2 adds 193 + second + first to value, and arm 4 rewrites second. Any other sum
            // lowers value by 860.
            switch (value + first) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    value = value + 193 + (second + first);
                    break;
                case 3:
                    recursionCounter += 57;
                    break;
                case 4:
                    second = value - 193 + (value - 408);
                    break;
                case 5:
                    recursionCounter += 62;
                    break;
                default:
                    value = value - 860;
                    break;
            }
            // value - 411 and value - 101 always differ by 310, so the last conjunct is false and
            // 71 is never added. The earlier comparisons run but have no effect.
            if (value + 128 < value + 165 && second + 438 > second + first && value - 411 == value - 101) {
                recursionCounter += 71;
            }
            // This holds only when one side wraps: value near Integer.MAX_VALUE, where value + 567
            // overflows, or near Integer.MIN_VALUE, where value - 582 underflows. It then sets
            // value = 2·value + 253.
            if (value - 582 > value + 567) {
                value = value - 597 + (value + 850);
            }
            // This holds for every value except a band just above Integer.MIN_VALUE, where value -
            // 793 wraps to a large positive number.
            if (value - 74 >= value - 793) {
                recursionCounter += 76;
            }
            // When value - 133 is at most first + second, second becomes 2·value + 1129.
            if (value - 133 <= second + first) {
                second = value + 836 + (value + 293);
            } else {
                recursionCounter += 81;
            }
            // value + 453 exceeds value + 692 only when the right side wraps, so this loop
            // normally adds nothing.
            for (int i = 0; i < 3; i++) {
                if (value + 453 > value + 692) {
                    recursionCounter += 85;
                }
            }
            // value + 299 never equals value + 178, so this loop never adds 89.
            for (int i = 0; i < 3; i++) {
                if (((value + 299) == (value + 178)) && ((value + 891) >= (value - 298))) {
                    recursionCounter += 89;
                }
            }
            // value + 634 never equals value - 542, so this loop never adds 93.
            for (int i = 0; i < 3; i++) {
                if ((value + 634) == (value - 542)) {
                    recursionCounter += 93;
                }
            }
            if ((value - 510) >= (value + 121)) {
                recursionCounter += 95;
            }
            // When the sum of the fields equals value - 686, value becomes second + value - 1205.
            if (first + second == value - 686) {
                value = second - 442 + (value - 763);
            }
            // The two sides always differ by 165, so value always becomes 2·value + 528. For
            // example, 100 becomes 728.
            if (value - 321 != value - 156) {
                value = value + 431 + (value + 97);
            } else {
                recursionCounter += 103;
            }
            // Both branches add 107.
            if ((value - 337) <= (value - 866)) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            // Arm 3 (value == 825) sets first = second + 771 - 825 + 894 = second + 840.
            switch (value - 822) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    recursionCounter += 111;
                    break;
                case 2:
                    recursionCounter += 113;
                    break;
                case 3:
                    first = second + 771 - (value - 894);
                    break;
                default:
                    recursionCounter += 118;
                    break;
            }
            // The arms match value from 558 to 561, and every path only adds to the counter.
            switch (value - 558) {
                case 0:
                    recursionCounter += 120;
                    break;
                case 1:
                    recursionCounter += 122;
                    break;
                case 2:
                    recursionCounter += 124;
                    break;
                case 3:
                    recursionCounter += 126;
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            // This loop is unconditional and adds 390.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 130;
            }
            // value - 844 and value + 291 always differ, so the loop always adds 402.
            for (int i = 0; i < 3; i++) {
                if (value - 844 != value + 291) {
                    recursionCounter += 134;
                }
            }
            // Arm 0 doubles value plus 979, arm 4 replaces zeroItem, and arm 6 sets first =
            // 2·value + 53.
            switch (value + second) {
                case 0:
                    value = value + 601 + (value + 378);
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    recursionCounter += 141;
                    break;
                case 3:
                    recursionCounter += 143;
                    break;
                case 4:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 148;
                    break;
                case 6:
                    first = value - 661 + (value + 714);
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }
            // Arm 2 stores first = -891 for any value, because value cancels. Arm 3 replaces
            // sixItem.
            switch (value + first) {
                case 0:
                    recursionCounter += 155;
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    first = value - 36 - (value + 855);
                    break;
                case 3:
                    sixItem = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                case 5:
                    recursionCounter += 167;
                    break;
                case 6:
                    recursionCounter += 169;
                    break;
                case 7:
                    recursionCounter += 171;
                    break;
                case 8:
                    recursionCounter += 173;
                    break;
                default:
                    recursionCounter += 175;
                    break;
            }
            // Only arm 1 (value == second + 1) has an effect beyond the counter: it replaces
            // zeroItem.
            switch (value - second) {
                case 0:
                    recursionCounter += 177;
                    break;
                case 1:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 182;
                    break;
                case 3:
                    recursionCounter += 184;
                    break;
                case 4:
                    recursionCounter += 186;
                    break;
                case 5:
                    recursionCounter += 188;
                    break;
                case 6:
                    recursionCounter += 190;
                    break;
                case 7:
                    recursionCounter += 192;
                    break;
                case 8:
                    recursionCounter += 194;
                    break;
                default:
                    recursionCounter += 196;
                    break;
            }
            // When the test holds, value gains the sum of the fields plus 200.
            if (value + 643 >= second - 783) {
                value = second + first + (value + 200);
            }
            // Arm 4 sets value to 1134 for any value. The default stores first = -805, because
            // value cancels in value - 433 - (value + 372).
            switch (value - first) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                case 4:
                    value = value + 606 - (value - 528);
                    break;
                default:
                    first = value - 433 - (value + 372);
                    break;
            }
            // This loop is unconditional and adds 648.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 216;
            }
            // This loop is unconditional and adds 654.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 218;
            }
            // This holds except where value - 776 wraps, so it normally adds 666.
            for (int i = 0; i < 3; i++) {
                if ((value - 6) > (value - 776)) {
                    recursionCounter += 222;
                }
            }
            // sixItem is rebuilt three times in a row, and only the last instance stays in the
            // field.
            for (int i = 0; i < 3; i++) {
                sixItem = new TwentyKLOC6();
            }
            // When value + 130 equals second - first, value becomes value + second + 487.
            if (value + 130 == second - first) {
                value = value + 209 + (second + 278);
            }
            // value + 807 is at most value - 384 only under wraparound. Otherwise first becomes
            // value + first + 312.
            if ((value + 807) <= (value - 384)) {
                recursionCounter += 232;
            } else {
                first = value - 427 + (first + 739);
            }
            // Arm 2 (value + second == 2) sets value = 2·value + 12.
            switch (value + second) {
                case 0:
                    recursionCounter += 235;
                    break;
                case 1:
                    recursionCounter += 237;
                    break;
                case 2:
                    value = value - 276 + (value + 288);
                    break;
                case 3:
                    recursionCounter += 242;
                    break;
                default:
                    recursionCounter += 244;
                    break;
            }
            // Both branches add 248.
            if (((value - 633) <= (value + 494))) {
                recursionCounter += 248;
            } else {
                recursionCounter += 248;
            }
            // This holds only when one side wraps, so value is normally left alone here.
            if (value - 290 > value + 821) {
                value = value - 499 - (second + 449);
            }
            // The right side folds to 972, so the test is first - 378 <= 972.
            if ((first - 378) <= (value + 481 - (value - 491))) {
                recursionCounter += 253;
            }
            // Both branches add 257.
            if ((value + 666) >= (value - 147)) {
                recursionCounter += 257;
            } else {
                recursionCounter += 257;
            }
            // Both branches add 261.
            if (((value - 136) <= (first + 186))) {
                recursionCounter += 261;
            } else {
                recursionCounter += 261;
            }
            // This holds only under wraparound. Otherwise 266 is added.
            if (value - 508 > value + 315) {
                value = value - 394 - (value + 290);
            } else {
                recursionCounter += 266;
            }
            // The first side folds to 647 <= value - 86. The second folds to -584 != value + 222,
            // which is true for every value except -806. At -806 the first side also fails, so 268
            // is added for every value except -806.
            if (((value + 434 - (value - 213)) <= (value - 86)) || (value + 95 - (value + 679) != (value + 222))) {
                recursionCounter += 268;
            }
            // Arm 2 (value == -127) sets value = 176, because value cancels.
            switch (value + 129) {
                case 0:
                    recursionCounter += 270;
                    break;
                case 1:
                    recursionCounter += 272;
                    break;
                case 2:
                    value = value + 689 - (value + 513);
                    break;
                default:
                    recursionCounter += 277;
                    break;
            }
            // Arm 2 (value == -591) sets second = value + 93 = -498.
            switch (value + 593) {
                case 0:
                    recursionCounter += 279;
                    break;
                case 1:
                    recursionCounter += 281;
                    break;
                case 2:
                    second = value + 93;
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                default:
                    recursionCounter += 288;
                    break;
            }
            // This loop is unconditional and adds 870.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 290;
            }
            // Arm 1 (value == 857) sets value = second - 791. Any value outside 856..859 rebuilds
            // sixItem.
            switch (value - 856) {
                case 0:
                    recursionCounter += 292;
                    break;
                case 1:
                    value = second - 228 - (value - 294);
                    break;
                case 2:
                    recursionCounter += 297;
                    break;
                case 3:
                    recursionCounter += 299;
                    break;
                default:
                    sixItem = new TwentyKLOC6();
                    break;
            }
            // This holds unless value + 884 wraps. It then subtracts 54 + first - second from
            // value.
            if ((value + 884) >= (value + 238)) {
                value = value - 54 - (first - second);
            } else {
                recursionCounter += 307;
            }
            // Both branches add 311.
            if ((value - 400) < (value - 224)) {
                recursionCounter += 311;
            } else {
                recursionCounter += 311;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 313;
            }
            // This holds unless one side wraps, in which case 318 is added instead of rebuilding
            // sixItem.
            if ((value - 454) <= (value + 19)) {
                sixItem = new TwentyKLOC6();
            } else {
                recursionCounter += 318;
            }
            if ((value + 594) > (second - 617)) {
                sixItem = new TwentyKLOC6();
            } else {
                recursionCounter += 323;
            }
            // value - 607 and value - 258 always differ, so 327 is always added and the else
            // branch never runs.
            if ((value - 607) != (value - 258)) {
                recursionCounter += 327;
            } else {
                sixItem = new TwentyKLOC6();
            }
            // Both branches add 332.
            if (((value + 801) > (value - 486))) {
                recursionCounter += 332;
            } else {
                recursionCounter += 332;
            }
            // Unless value + 336 equals first + second, second is set to -347, because value
            // cancels.
            if (value + 336 != first + second) {
                second = value + 64 - (value + 411);
            }
            // The left side is 2·value - 1395. Away from the int limits the test is value > 520.
            if (value - 658 + (value - 737) > value - 875) {
                recursionCounter += 337;
            }
            // This loop is unconditional and adds 1017.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 339;
            }
            // value + 314 reaches value + 654 only under wraparound, so sixItem is normally left
            // alone.
            for (int i = 0; i < 3; i++) {
                if ((value + 314) >= (value + 654)) {
                    sixItem = new TwentyKLOC6();
                }
            }
            // This is true unless value + 644 wraps. Only then does value become -312.
            if ((value + 644) >= (value + 631)) {
                recursionCounter += 348;
            } else {
                value = value + 565 - (value + 877);
            }
            // This loop is unconditional and adds 1053.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 351;
            }
            // The left side is first - second - 557, and none of these change inside the loop, so
            // the loop adds 0 or 1065.
            for (int i = 0; i < 3; i++) {
                if ((first - 644 - (second - 87)) > (value - 685)) {
                    recursionCounter += 355;
                }
            }
            // The two sides always differ by 86, so 360 is always added.
            if (value + 60 == value - 26) {
                sixItem = new TwentyKLOC6();
            } else {
                recursionCounter += 360;
            }
            // Arm 2 stores first = 2·value - 842. Arm 6 stores value = 2·value - 256.
            switch (value - second) {
                case 0:
                    recursionCounter += 362;
                    break;
                case 1:
                    recursionCounter += 364;
                    break;
                case 2:
                    first = value - 798 + (value - 44);
                    break;
                case 3:
                    recursionCounter += 369;
                    break;
                case 4:
                    recursionCounter += 371;
                    break;
                case 5:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 6:
                    value = value + 374 + (value - 630);
                    break;
                case 7:
                    recursionCounter += 379;
                    break;
                default:
                    recursionCounter += 381;
                    break;
            }
            // Arm 0 sets second = second - first - value + 257. The default stores first = 905,
            // because value cancels.
            switch (value + second) {
                case 0:
                    second = second - first - (value - 257);
                    break;
                case 1:
                    recursionCounter += 386;
                    break;
                case 2:
                    recursionCounter += 388;
                    break;
                case 3:
                    recursionCounter += 390;
                    break;
                default:
                    first = value + 248 - (value - 657);
                    break;
            }
            // This holds only under wraparound, so the loop normally adds nothing.
            for (int i = 0; i < 3; i++) {
                if ((value + 114) <= (value - 881)) {
                    recursionCounter += 397;
                }
            }
            // Only value 866 or 867 adds to the counter. Every other value rebuilds zeroItem.
            switch (value - 866) {
                case 0:
                    recursionCounter += 399;
                    break;
                case 1:
                    recursionCounter += 401;
                    break;
                default:
                    zeroItem = new TwentyKLOC0();
                    break;
            }
            if (second + first >= value + 708) {
                recursionCounter += 406;
            }
            // The left side folds to -575. When that is at most value + 721, first becomes 371,
            // because value cancels.
            if ((value - 633) - (value - 58) <= value + 721) {
                first = value + 111 - (value - 260);
            } else {
                recursionCounter += 411;
            }
            // Arm 1 (value == 212) sets value = first - second + 294.
            switch (value - 211) {
                case 0:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 1:
                    value = first - second + (value + 82);
                    break;
                case 2:
                    recursionCounter += 419;
                    break;
                case 3:
                    recursionCounter += 421;
                    break;
                case 4:
                    recursionCounter += 423;
                    break;
                default:
                    recursionCounter += 425;
                    break;
            }
            // The left side is 3·value + 464. When the test holds, value becomes value - 223 -
            // first + second.
            if (((value - 91 + (value - 115)) + (value + 670)) <= (value + 386)) {
                value = value - 223 - (first - second);
            }
            // Both branches add 432.
            if ((value - 642) < (value - 608)) {
                recursionCounter += 432;
            } else {
                recursionCounter += 432;
            }
            // value - 351 reaches value - 257 only under wraparound.
            for (int i = 0; i < 3; i++) {
                if ((value - 351) >= (value - 257)) {
                    sixItem = new TwentyKLOC6();
                }
            }
            // Every pass stores second + 361, so whatever value held before is discarded.
            for (int i = 0; i < 3; i++) {
                value = second + 361;
            }
            // value + 287 never equals value + 330, so 442 is never added.
            if (value + 287 == value + 330) {
                recursionCounter += 442;
            }
            // value is second + 361 here, so the right side is second + 30. second - 764 exceeds
            // it only under wraparound.
            if (second - 764 > value - 331) {
                recursionCounter += 444;
            }
            // value - second is exactly 361 here, so arms 0 to 2 cannot match and the default
            // always adds 454.
            switch (value - second) {
                case 0:
                    value = first + second - (value + 292);
                    break;
                case 1:
                    recursionCounter += 449;
                    break;
                case 2:
                    sixItem = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 454;
                    break;
            }
            // This loop is unconditional and adds 1368.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 456;
            }
            // This holds only under wraparound.
            if (value + 439 < value - 803) {
                sixItem = new TwentyKLOC6();
            }
            // Each pass adds second - 589. Starting from second + 361, value ends as 4·second -
            // 1406; for example, second = 0 gives -1406.
            for (int i = 0; i < 3; i++) {
                value = second - 647 + (value + 58);
            }
            // The two sides always differ, so value always becomes 1316, because value cancels.
            if (value + 516 != value - 751) {
                value = value + 790 - (value - 526);
            }
            // This loop is unconditional and adds 1401.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 467;
            }
            // Both branches add 471, so the && chain has no effect on the result.
            if (((value + 620) < (value + 4)) && (value - 155 > second - 639) && value - 819 == value + 339 + (value + 45)) {
                recursionCounter += 471;
            } else {
                recursionCounter += 471;
            }
            // value is 1316 here. Arm 1 is reached only when second is 1315, and it sets value to
            // -210.
            switch (value - second) {
                case 0:
                    recursionCounter += 473;
                    break;
                case 1:
                    value = value - 736 - (value - 526);
                    break;
                case 2:
                    recursionCounter += 478;
                    break;
                default:
                    recursionCounter += 480;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 482;
            }
            // When the test holds, first becomes first - second - value + 541.
            if (value + 253 > first - 701) {
                first = first - second - (value - 541);
            } else {
                recursionCounter += 487;
            }
            // With value 1316, 795 > 1973 fails, so value becomes 2·1316 + 121 = 2753. After arm
            // 1's -210, it becomes -299.
            if (value - 521 > value + 657) {
                recursionCounter += 491;
            } else {
                value = value - 566 + (value + 687);
            }
            // value + 223 never equals value - 250, so second always becomes value + second +
            // first + 1146.
            if (value + 223 == value - 250) {
                recursionCounter += 496;
            } else {
                second = value - 464 + (second + 879 + (first + 731));
            }
            // This is true unless value - 113 wraps.
            if (value - 575 < value - 113) {
                recursionCounter += 499;
            }
            // Arm 1 stores second = -222 and arm 3 stores value = 965, because value cancels in
            // both. Arm 2 sets value = 2·value - 1022.
            switch (value + second) {
                case 0:
                    recursionCounter += 501;
                    break;
                case 1:
                    second = value + 83 - (value + 305);
                    break;
                case 2:
                    value = value - 889 + (value - 133);
                    break;
                case 3:
                    value = value + 633 - (value - 332);
                    break;
                case 4:
                    recursionCounter += 512;
                    break;
                case 5:
                    recursionCounter += 514;
                    break;
                case 6:
                    recursionCounter += 516;
                    break;
                case 7:
                    recursionCounter += 518;
                    break;
                default:
                    recursionCounter += 520;
                    break;
            }
            // This loop is unconditional and adds 1566.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 522;
            }
            // Each pass maps value to 2·value - 32, so three passes give 8·value - 224. For
            // example, 2753 becomes 21800.
            for (int i = 0; i < 3; i++) {
                value = value + 348 + (value - 380);
            }
            // This loop is unconditional and adds 1581.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 527;
            }
            // Arm 1 stores -113 and arm 2 stores 219, because value cancels. Arm 4 stores 2·value
            // + 75, and arm 0 subtracts the fields.
            switch (value - 593) {
                case 0:
                    value = value + 526 - (second + first);
                    break;
                case 1:
                    value = value + 500 - (value + 613);
                    break;
                case 2:
                    value = value + 549 - (value + 330);
                    break;
                case 3:
                    recursionCounter += 538;
                    break;
                case 4:
                    value = value + 229 + (value - 154);
                    break;
                default:
                    recursionCounter += 543;
                    break;
            }
            // Arm 0 (value == first) stores second = 2·value - 584.
            switch (value - first) {
                case 0:
                    second = value + 128 + (value - 712);
                    break;
                case 1:
                    recursionCounter += 548;
                    break;
                case 2:
                    recursionCounter += 550;
                    break;
                case 3:
                    recursionCounter += 552;
                    break;
                default:
                    recursionCounter += 554;
                    break;
            }
            // None of these operands change inside the loop, so zeroItem is rebuilt on all three
            // passes or on none.
            for (int i = 0; i < 3; i++) {
                if ((value + 578) < (first + second)) {
                    zeroItem = new TwentyKLOC0();
                }
            }
            // Apart from wraparound the test always holds, so value drops by 503 + second - first
            // on each of the three passes.
            for (int i = 0; i < 3; i++) {
                if (((value - 457)) > (value - 512)) {
                    value = value - 503 - (second - first);
                }
            }
            // None of these operands change inside the loop, so the loop adds 0 or 1704.
            for (int i = 0; i < 3; i++) {
                if ((second + first + (second - 864)) > (value + 807)) {
                    recursionCounter += 568;
                }
            }
            // This holds only under wraparound.
            for (int i = 0; i < 3; i++) {
                if ((value - 139) >= (value + 287)) {
                    recursionCounter += 572;
                }
            }
            // This holds only under wraparound.
            if ((value + 850) <= (value + 824)) {
                sixItem = new TwentyKLOC6();
            }
            // Both branches add 579.
            if (value - 354 >= value + 64) {
                recursionCounter += 579;
            } else {
                recursionCounter += 579;
            }
            // zeroItem is rebuilt three times, and only the last instance stays in the field.
            for (int i = 0; i < 3; i++) {
                zeroItem = new TwentyKLOC0();
            }
            // The two sides always differ, so 587 is always added.
            if (value - 171 == value - 715) {
                sixItem = new TwentyKLOC6();
            } else {
                recursionCounter += 587;
            }
            // This holds only under wraparound.
            for (int i = 0; i < 3; i++) {
                if (((value + 650) <= (value + 282))) {
                    recursionCounter += 591;
                }
            }
            // This loop is unconditional and adds 1779.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 593;
            }
            // Arm 4 sets value = 2·second + first + 866. Arm 6 sets second = first + value - 278.
            // Arm 7 stores value = 944, because value cancels.
            switch (value + 672) {
                case 0:
                    recursionCounter += 595;
                    break;
                case 1:
                    recursionCounter += 597;
                    break;
                case 2:
                    recursionCounter += 599;
                    break;
                case 3:
                    recursionCounter += 601;
                    break;
                case 4:
                    value = second + first + (second + 866);
                    break;
                case 5:
                    recursionCounter += 606;
                    break;
                case 6:
                    second = first + 319 + (value - 597);
                    break;
                case 7:
                    value = value + 716 - (value - 228);
                    break;
                default:
                    recursionCounter += 614;
                    break;
            }
            // Only arm 3 (value == -250) touches a field, and it rebuilds sixItem.
            switch (value + 253) {
                case 0:
                    recursionCounter += 616;
                    break;
                case 1:
                    recursionCounter += 618;
                    break;
                case 2:
                    recursionCounter += 620;
                    break;
                case 3:
                    sixItem = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 625;
                    break;
                default:
                    recursionCounter += 627;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 629;
            }
            // Arms 0 and 1 add 631 and 633, and any other value + first adds 635.
            switch (value + first) {
                case 0:
                    recursionCounter += 631;
                    break;
                case 1:
                    recursionCounter += 633;
                    break;
                default:
                    recursionCounter += 635;
                    break;
            }
            // The arms match value -111 and -110, and every path only adds to the counter.
            switch (value + 111) {
                case 0:
                    recursionCounter += 637;
                    break;
                case 1:
                    recursionCounter += 639;
                    break;
                default:
                    recursionCounter += 641;
                    break;
            }
            // Arm 1 stores value = 521, and arm 2 lowers value by 547. Arm 8 sets second = first -
            // second - value - 315.
            switch (value + 23) {
                case 0:
                    recursionCounter += 643;
                    break;
                case 1:
                    value = value + 474 - (value - 47);
                    break;
                case 2:
                    value = value - 547;
                    break;
                case 3:
                    recursionCounter += 651;
                    break;
                case 4:
                    recursionCounter += 653;
                    break;
                case 5:
                    recursionCounter += 655;
                    break;
                case 6:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter += 660;
                    break;
                case 8:
                    second = first - second - (value + 315);
                    break;
                default:
                    recursionCounter += 665;
                    break;
            }
            // This is true unless one side wraps. Only then does second become 2·value + 118.
            if (value + 241 >= value - 124) {
                recursionCounter += 669;
            } else {
                second = value - 40 + (value + 158);
            }
            // Both branches add 674.
            if (value - 254 == value + 342) {
                recursionCounter += 674;
            } else {
                recursionCounter += 674;
            }
            if (value + 627 < value - 527) {
                recursionCounter += 676;
            }
            // This holds only under wraparound.
            for (int i = 0; i < 3; i++) {
                if ((value - 856) >= (value + 386)) {
                    recursionCounter += 680;
                }
            }
            // Arm 2 folds to value = 3·second - 612, because first cancels.
            switch (value + second) {
                case 0:
                    recursionCounter += 682;
                    break;
                case 1:
                    recursionCounter += 684;
                    break;
                case 2:
                    value = second - 612 + (second - first) + (second + first);
                    break;
                case 3:
                    recursionCounter += 689;
                    break;
                default:
                    recursionCounter += 691;
                    break;
            }
            // This loop is unconditional and adds 2079.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 693;
            }
            if (value + 467 > value - 568) {
                recursionCounter += 695;
            }
            // The two sides always differ by 259, so sixItem is always rebuilt here.
            if ((value + 246) != value - 13) {
                sixItem = new TwentyKLOC6();
            }
            // Both branches add 702.
            if ((second - 651) <= (value + 829)) {
                recursionCounter += 702;
            } else {
                recursionCounter += 702;
            }
            // This loop is unconditional and adds 2112.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 704;
            }
            // value - 887 never equals value + 475, so 706 is never added.
            if (value - 887 == value + 475) {
                recursionCounter += 706;
            }
            // This loop is unconditional and adds 2124.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 708;
            }
            // This loop is unconditional and adds 2130.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 710;
            }
            // This is true unless value - 163 wraps.
            if (value - 163 < value - 146) {
                recursionCounter += 712;
            }
            if (second - 884 < value + 439) {
                recursionCounter += 714;
            }
            // Hands back value as reshaped by the block. Any changes to first, second, sixItem and
            // zeroItem remain on the instance.
            return value;
        }
        // Reached for every int counter, and returns value exactly as it was passed in.
        return value;
    }

    /**
     * Static and void, so m, p, q, r, six and recursionCounter are local copies and every rewrite
     * is lost at return. six is only ever assigned, never dereferenced, so null is accepted. Main
     * passes m=57, p=266, q=394 and r=474; the traces below follow those values.
     */
    public static void TwentyKLOC1method2(int recursionCounter, int m, TwentyKLOC6 six, int p, int q,
            int r) {
        // The guard cannot hold for an int, and both branches decrement, so the counter becomes -1
        // from main's 0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both branches add 8.
        if (p - 599 > r + m) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // Every pass stores the same value, because p cancels: r = q + 681. Main gets 1075.
        for (int i = 0; i < 3; i++) {
            r = q - p + (p + 681);
        }
        // With r = q + 681, the test r != -q means 2q != -681. 2q is even even after wrapping and
        // -681 is odd, so 15 is always added and six is never rebuilt here.
        if (r + p != (p - q)) {
            recursionCounter += 15;
        } else {
            six = new TwentyKLOC6();
        }
        // q never equals r here, since r is q + 681, so m always becomes 2r - 405. Main gets 1745.
        for (int i = 0; i < 3; i++) {
            if ((q + m) != (r + m)) {
                m = r + 102 + (r - 507);
            }
        }
        // Each pass adds q + p + 805 to m. Main gets 1745 + 3·1465 = 6140.
        for (int i = 0; i < 3; i++) {
            m = m + q + (p + 805);
        }
        // Main's selector is 6140 - 756 = 5384, so the default adds 48 and the counter stands at
        // 70. Arm 6 (m == 762) adds m to p.
        switch (m - 756) {
            case 0:
                q = p + q + (p - 395);
                break;
            case 1:
                m = m - r + (q + p);
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                recursionCounter += 34;
                break;
            case 4:
                recursionCounter += 36;
                break;
            case 5:
                r = 84;
                break;
            case 6:
                p += m;
                break;
            case 7:
                recursionCounter += 43;
                break;
            case 8:
                p = q + p + (m - q) + (r - p);
                break;
            default:
                recursionCounter += 48;
                break;
        }
        // Arm 1 (p == -527) rebuilds six. Main's 794 adds 57.
        switch (p + 528) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
                break;
        }
        // Main trace: 6761 < 7215, so 59 is added.
        if ((m + 621) < (r + m)) {
            recursionCounter += 59;
        }
        // This loop is unconditional and adds 183.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 61;
        }
        // Main's q + m = 6534 takes the default, m = 2p + m - q = 6278. Arm 2 would set m = 2r - m
        // - p.
        switch (q + m) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                m = r - m - (p - r);
                break;
            case 3:
                recursionCounter += 70;
                break;
            default:
                m = p + m + (p - q);
                break;
        }
        // Main: -6012 >= 582 fails, so r becomes r - m (q cancels), that is 1075 - 6278 = -5203.
        if ((p - m) >= (p + 316)) {
            recursionCounter += 77;
        } else {
            r = r - q + (q - m);
        }
        // Main's r - p = -5469 takes the default, m = 6 - r, because q cancels. That gives 5209.
        switch (r - p) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                recursionCounter += 84;
                break;
            case 3:
                recursionCounter += 86;
                break;
            default:
                m = q - r - (q - 6);
                break;
        }
        // Main's q + 595 = 989 takes the default, r = m - r - p + q = 5209 + 5203 - 266 + 394 =
        // 10540.
        switch (q + 595) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 96;
                break;
            default:
                r = m - r - (p - q);
                break;
        }
        // q grows when the test holds and the test depends on q, so each pass re-checks the new
        // value. Main: 660 <= -430 fails on every pass.
        for (int i = 0; i < 3; i++) {
            if (p + q <= q - 824) {
                q = r + m + (q + r);
            }
        }
        // Arm 2 (m == 311) sets m = m + q - p + r. Arm 5 (m == 314) sets q = p - 2r + m.
        switch (m - 309) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                m = m + q - (p - r);
                break;
            case 3:
                recursionCounter += 114;
                break;
            case 4:
                recursionCounter += 116;
                break;
            case 5:
                q = p - r + (m - r);
                break;
            case 6:
                recursionCounter += 121;
                break;
            case 7:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
                break;
        }
        // The selector folds to p - m - 1478. Arm 6 folds to p = 3r + q.
        switch (p - 807 - (m + 671)) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                q = r - q + (p + 475);
                break;
            case 4:
                q = p + q - (m + 65);
                break;
            case 5:
                recursionCounter += 139;
                break;
            case 6:
                p = p + r + (r - p) + (r + q);
                break;
            default:
                recursionCounter += 144;
                break;
        }
        // Arm 2 (m == -823) sets r = 2(q + p).
        switch (m + 825) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                r = q + p + (q + p);
                break;
            case 3:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
                break;
        }
        // The third conjunct reduces to p != r. Nothing in the loop changes the operands, so it
        // adds 0 or 489.
        for (int i = 0; i < 3; i++) {
            if ((r + p > m + q) && (q + m < r + 11) && ((m + p) != (m + r))) {
                recursionCounter += 163;
            }
        }
        if (r - 308 <= m + r || p + 339 == (m - r)) {
            recursionCounter += 165;
        }
        // q changes inside this loop and the test reads q, so later passes can differ from the
        // first.
        for (int i = 0; i < 3; i++) {
            if (r - q >= q + 335) {
                q = m + r + (q - p);
            }
        }
        // m + r always equals r + m, so this loop never adds anything.
        for (int i = 0; i < 3; i++) {
            if (m + r != (r + m)) {
                recursionCounter += 174;
            }
        }
        // Arm 3 (r == 627) sets m = 3r - 492 = 1389. The default and arms 1 and 2 rebuild six.
        switch (r - 624) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                m = r - q + (q + r + (r - 492));
                break;
            case 4:
                recursionCounter += 187;
                break;
            case 5:
                recursionCounter += 189;
                break;
            case 6:
                recursionCounter += 191;
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        // Either condition suffices, and the assignment folds to p = p - m - r + q.
        if (r - p == p + q || m - r >= p + r) {
            p = p - m - (r - q);
        }
        // Arm 2 (m == 35) stores p = 791 + r, because m cancels.
        switch (m - 33) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                p = m + 791 - (m - r);
                break;
            default:
                recursionCounter += 207;
                break;
        }
        // Arm 2 (p == 390) stores m = 379 - q, because r cancels.
        switch (p - 388) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                m = r + 379 - (q + r);
                break;
            case 3:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }
        if (m - q == p - 252) {
            recursionCounter += 220;
        }
        if (p - q > p + q) {
            recursionCounter += 222;
        }
        // The arms match r from -788 to -786. Any other r rebuilds six.
        switch (r + 788) {
            case 0:
                recursionCounter += 224;
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                m = q - m + (r + m);
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        if (q - p <= (q - 643 - (m - 827))) {
            six = new TwentyKLOC6();
        } else {
            recursionCounter += 237;
        }
        // This loop is unconditional and adds 717.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 239;
        }
        if (m + 726 - (p + r) >= m - r) {
            recursionCounter += 241;
        }
        if (q - m < r + 737) {
            recursionCounter += 243;
        }
        // Both branches add 247.
        if (p - m != (q + m)) {
            recursionCounter += 247;
        } else {
            recursionCounter += 247;
        }
        // None of these operands change inside the loop, so the loop adds 0 or 753.
        for (int i = 0; i < 3; i++) {
            if (r + p < r - m) {
                recursionCounter += 251;
            }
        }
        // None of these operands change inside the loop, so the loop adds 0 or 765.
        for (int i = 0; i < 3; i++) {
            if (p + m != (q + 213 + (q - r))) {
                recursionCounter += 255;
            }
        }
        // q grows when the test holds and the test reads q, so the passes can diverge.
        for (int i = 0; i < 3; i++) {
            if (p + 204 <= q + r) {
                q = m + q + (q + r);
            }
        }
        // The m and q terms cancel, so this holds only when 2p == 0, that is p = 0 or
        // Integer.MIN_VALUE.
        if (m + p - (q - p) == m - q) {
            recursionCounter += 262;
        }
        // The then-branch folds to r = 657 - r and the else-branch to r = m + 380, because q and r
        // cancel respectively.
        if (m - r <= r - p) {
            r = q - r - (q - 657);
        } else {
            r = r + m - (r - 380);
        }
        // The selector folds to q + 407, because m cancels. The default sets r = 2m + r - 3q.
        switch (m + q - (m - 407)) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                recursionCounter += 274;
                break;
            case 3:
                recursionCounter += 276;
                break;
            case 4:
                recursionCounter += 278;
                break;
            default:
                r = m - q + (r - q + (m - q));
                break;
        }
        // The arms match q from 236 to 242, and every path only adds to the counter.
        switch (q - 236) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                recursionCounter += 285;
                break;
            case 2:
                recursionCounter += 287;
                break;
            case 3:
                recursionCounter += 289;
                break;
            case 4:
                recursionCounter += 291;
                break;
            case 5:
                recursionCounter += 293;
                break;
            case 6:
                recursionCounter += 295;
                break;
            default:
                recursionCounter += 297;
                break;
        }
        // Arm 1 (m == 489) sets m = 2q - 2m. Arm 4 (m == 492) sets m = 2r + p + m.
        switch (m - 488) {
            case 0:
                recursionCounter += 299;
                break;
            case 1:
                m = q - m - (m - q);
                break;
            case 2:
                recursionCounter += 304;
                break;
            case 3:
                recursionCounter += 306;
                break;
            case 4:
                m = r + p + (m + r);
                break;
            default:
                recursionCounter += 311;
                break;
        }
        if (m + p < p + 519) {
            recursionCounter += 313;
        }
        // Both branches add 317.
        if (p - q > r + m) {
            recursionCounter += 317;
        } else {
            recursionCounter += 317;
        }
        if (q + 38 > p - q) {
            recursionCounter += 321;
        } else {
            six = new TwentyKLOC6();
        }
        // This loop is unconditional and adds 972.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 324;
        }
        // When the test holds, m becomes p - q + 2r - 746 - m.
        if (r - 110 == q + p) {
            m = p - q + (r - 746 + (r - m));
        } else {
            recursionCounter += 329;
        }
        // This loop is unconditional and adds 993.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 331;
        }
        // The test reduces to p == r, but both branches add 335.
        if (q - p == (q - r)) {
            recursionCounter += 335;
        } else {
            recursionCounter += 335;
        }
        switch (m + r) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 340;
                break;
            case 2:
                recursionCounter += 342;
                break;
            default:
                recursionCounter += 344;
                break;
        }
        if (q + p - 325 == m - r) {
            recursionCounter += 346;
        }
        // m + 113 and m + 108 always differ, so r always becomes m - q - 733.
        if (m + 113 != (m + 108)) {
            r = m - 300 - (q + 433);
        }
        // Both branches add 353.
        if (m + 12 >= r + p) {
            recursionCounter += 353;
        } else {
            recursionCounter += 353;
        }
        // The assignment folds to r = q - 492, because r cancels.
        if (q + 586 <= m - r) {
            r = r + q - (r + 492);
        }
        // The test reduces to r == q, but both branches add 360.
        if (r + p == (q + p)) {
            recursionCounter += 360;
        } else {
            recursionCounter += 360;
        }
        // Arm 1 (q + p == 1) folds to m = r + m, because q cancels.
        switch (q + p) {
            case 0:
                recursionCounter += 362;
                break;
            case 1:
                m = q + r + (m - q);
                break;
            case 2:
                recursionCounter += 367;
                break;
            case 3:
                recursionCounter += 369;
                break;
            default:
                recursionCounter += 371;
                break;
        }
        // Both branches add 375.
        if (p - 317 > m + p) {
            recursionCounter += 375;
        } else {
            recursionCounter += 375;
        }
        // This loop is unconditional and adds 1131.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 377;
        }
        if (m + 597 + (r - q) - (p + 760) != (m - r)) {
            recursionCounter += 379;
        }
        // Arm 1 sets q = 2(r + m). Arm 3 sets m = q - 868 + p - r.
        switch (m + 196) {
            case 0:
                recursionCounter += 381;
                break;
            case 1:
                q = r + m + (m + r);
                break;
            case 2:
                recursionCounter += 386;
                break;
            case 3:
                m = q - 868 + (p - r);
                break;
            default:
                recursionCounter += 391;
                break;
        }
        // This reduces exactly to m != r.
        if (m - p != (r - p)) {
            recursionCounter += 393;
        }
        // This loop is unconditional and adds 1185.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 395;
        }
        // Arm 0 (p == 270) folds to p = r + 270. Arm 6 sets r = m + q. The default sets q = 2p - q
        // + m.
        switch (p - 270) {
            case 0:
                p = r - m + (m + p);
                break;
            case 1:
                recursionCounter += 400;
                break;
            case 2:
                recursionCounter += 402;
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 407;
                break;
            case 5:
                recursionCounter += 409;
                break;
            case 6:
                r = m + q;
                break;
            case 7:
                recursionCounter += 414;
                break;
            case 8:
                recursionCounter += 416;
                break;
            default:
                q = p - q + (p + m);
                break;
        }
        // The then-branch sets p = p + 292 + r - q - m. The else-branch folds to q = -299 - m,
        // because p cancels.
        if (r + q > (q - r)) {
            p = p + 300 + (r - 8) - (q + m);
        } else {
            q = p - 299 - (p + m);
        }
        // The second equality runs only when the first comparison holds. When both hold, r becomes
        // q + r, because p cancels.
        if (r - 468 != (r - m) && m - 353 == r + q) {
            r = q - p + (r + p);
        } else {
            recursionCounter += 430;
        }
        if (m - 842 >= (r + p)) {
            six = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (p + q <= r + q) {
                recursionCounter += 437;
            }
        }
        if (r + m < (p - m)) {
            six = new TwentyKLOC6();
        }
        if (p - m >= r - q) {
            recursionCounter += 444;
        } else {
            recursionCounter += 444;
        }
        // r + q always equals q + r, so 446 is always added.
        if (r + q == (q + r)) {
            recursionCounter += 446;
        }
        // The then-branch folds to r = 1490 - r + m, because q cancels.
        if (p - q < p + r) {
            r = q + 709 - (q - 781 + (r - m));
        }
        // When the test holds, r becomes 2q + r + p.
        if (m - p <= p + q) {
            r = q + r + (q + p);
        }
        // Both branches add 456.
        if (r - q != (p + m) - (m - q)) {
            recursionCounter += 456;
        } else {
            recursionCounter += 456;
        }
        // The arms match q from -105 to -102. Any other q sets m = p + r - 373.
        switch (q + 105) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 461;
                break;
            case 2:
                recursionCounter += 463;
                break;
            case 3:
                recursionCounter += 465;
                break;
            default:
                m = p - 439 + (r + 66);
                break;
        }
        if (p + 11 <= r - q) {
            recursionCounter += 472;
        } else {
            six = new TwentyKLOC6();
        }
        // Both branches add 477.
        if (r - m < p + m) {
            recursionCounter += 477;
        } else {
            recursionCounter += 477;
        }
        // The test reduces to p != 849, and every pass assigns the same m = p - r - q - 181.
        for (int i = 0; i < 3; i++) {
            if (r + 849 != (r + p)) {
                m = p - r - (q + 181);
            }
        }
        // The default (r outside -10..-8) sets p = p - 2q + m.
        switch (r + 10) {
            case 0:
                recursionCounter += 484;
                break;
            case 1:
                recursionCounter += 486;
                break;
            case 2:
                recursionCounter += 488;
                break;
            default:
                p = p - q + (m - q);
                break;
        }
        // Arm 4 (m == p + 4) sets m = p + 2r + q. Arm 5 folds to q = r - q, because m cancels.
        switch (m - p) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 496;
                break;
            case 2:
                recursionCounter += 498;
                break;
            case 3:
                recursionCounter += 500;
                break;
            case 4:
                m = p + r + (r + q);
                break;
            case 5:
                q = r + m - (q + m);
                break;
            case 6:
                recursionCounter += 508;
                break;
            case 7:
                recursionCounter += 510;
                break;
            case 8:
                six = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 515;
                break;
        }
        // six is rebuilt three times, and only the last stays in the local.
        for (int i = 0; i < 3; i++) {
            six = new TwentyKLOC6();
        }
        // Each pass maps p to r + 2m - p, and two passes restore it, so three leave p = r + 2m -
        // p. For example, r=1, m=2, p=10 goes -5, 10, -5.
        for (int i = 0; i < 3; i++) {
            p = r + m - (p - m);
        }
        // Arm 2 folds to m = p + r, arm 4 to m = m - p, and arm 6 to m = m + q - p + 657.
        switch (q - 699) {
            case 0:
                recursionCounter += 523;
                break;
            case 1:
                recursionCounter += 525;
                break;
            case 2:
                m = p + q - (q - r);
                break;
            case 3:
                recursionCounter += 530;
                break;
            case 4:
                m = m - r - (p - r);
                break;
            case 5:
                recursionCounter += 535;
                break;
            case 6:
                m = m + q + (m - p) - (m - 657);
                break;
            case 7:
                recursionCounter += 540;
                break;
            default:
                recursionCounter += 542;
                break;
        }
        // When the test holds, r becomes q - m + r - 855.
        if (r - 539 > m + p) {
            r = q - m + (r - 855);
        }
        // Arm 3 (r == -458) rebuilds six. The default sets p = 2m + q - p.
        switch (r + 461) {
            case 0:
                recursionCounter += 547;
                break;
            case 1:
                recursionCounter += 549;
                break;
            case 2:
                recursionCounter += 551;
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            default:
                p = m + q + (m - p);
                break;
        }
        // This loop is unconditional and adds 1677.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 559;
        }
        // The else-branch sets r = q - 2r + m.
        if (m - 806 > r + m) {
            recursionCounter += 563;
        } else {
            r = q - r - (r - m);
        }
        // The left side folds to p + q, so the test is q != r. q then becomes m + r + q - 119.
        if (r + p + (q - r) != (p + r)) {
            q = m + r + (q - 119);
        } else {
            recursionCounter += 569;
        }
        // This reduces to p == q. p then becomes q - 835 + r + m.
        if (m + p == (q + m)) {
            p = q - 835 + (r + m);
        }
        // Arms 0, 2 and 3 rebuild six, and the rest add constants.
        switch (m - 94) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 577;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 585;
                break;
            case 5:
                recursionCounter += 587;
                break;
            case 6:
                recursionCounter += 589;
                break;
            case 7:
                recursionCounter += 591;
                break;
            default:
                recursionCounter += 593;
                break;
        }
        // This loop is unconditional and adds 1785.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 595;
        }
        // When the test holds, m becomes r - q - p + 564.
        if (r - q < m - 679) {
            m = r - q - (p - 564);
        } else {
            recursionCounter += 600;
        }
        // The assignment folds to p = q - 127, because p cancels.
        if (m - r > r - 29) {
            p = p + q - (p + 127);
        }
        if (q - m > r - m) {
            recursionCounter += 607;
        } else {
            six = new TwentyKLOC6();
        }
        // Arm 1 sets m = p - 129 - r + q. Arm 2 sets m = m - 602 + p + r.
        switch (p - r) {
            case 0:
                recursionCounter += 610;
                break;
            case 1:
                m = p - 129 - (r - q);
                break;
            case 2:
                m = m - 602 + (p + r);
                break;
            case 3:
                recursionCounter += 618;
                break;
            case 4:
                recursionCounter += 620;
                break;
            default:
                recursionCounter += 622;
                break;
        }
        // The right side folds to p - m, so the test is 2m != 0. Both branches add 626 anyway.
        if (p + m != (q + p) - (m + q)) {
            recursionCounter += 626;
        } else {
            recursionCounter += 626;
        }
        if (r - p != (q - r)) {
            recursionCounter += 628;
        }
        // The assignment folds to p = q - 712, because m cancels.
        if (p + q < m - q) {
            p = m - 712 - (m - q);
        } else {
            recursionCounter += 633;
        }
        // This holds only for 2q == 0, that is q = 0 or Integer.MIN_VALUE. Otherwise q becomes 2m
        // - q - 521.
        if (p - q == (q + p)) {
            recursionCounter += 637;
        } else {
            q = m - 521 - (q - m);
        }
        // This loop is unconditional and adds 1920.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 640;
        }
        // This loop is unconditional and adds 1926.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 642;
        }
        // This reduces exactly to p != -30.
        if (r + p != (r - 30)) {
            recursionCounter += 644;
        }
        // q + r is always at most r + q, so 648 is added either way.
        if (q + r <= (r + q)) {
            recursionCounter += 648;
        } else {
            recursionCounter += 648;
        }
        // When the test holds, r becomes q - 2m - p.
        if (q + r >= p + m) {
            r = q - m - (m + p);
        }
        // The else-branch sets q = p - 708 - m + q.
        if ((r - 427) <= (r + m)) {
            recursionCounter += 655;
        } else {
            q = p - 708 - (m - q);
        }
        // Arm 4 folds to p = q - r, that is 4. Arm 5 folds to m = p - q. The default folds to p =
        // r - p.
        switch (q - r) {
            case 0:
                recursionCounter += 658;
                break;
            case 1:
                recursionCounter += 660;
                break;
            case 2:
                recursionCounter += 662;
                break;
            case 3:
                recursionCounter += 664;
                break;
            case 4:
                p = m + r - (r + m - (q - r));
                break;
            case 5:
                m = r + p - (q + r);
                break;
            case 6:
                recursionCounter += 672;
                break;
            default:
                p = m - r - (m - r - (r - p));
                break;
        }
        // r changes inside the loop and the test reads r, so each pass re-checks. Each hit sets r
        // = q - p + r - m.
        for (int i = 0; i < 3; i++) {
            if (r - p < m + q) {
                r = q - p + (r - m);
            }
        }
        // Arm 0 sets m = q - p - 525. Arm 1 folds to m = r + p, that is 1. Any other sum rebuilds
        // six.
        switch (r + p) {
            case 0:
                m = q + 20 - (p + 545);
                break;
            case 1:
                m = r - q + (q + p);
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        // This loop is unconditional and adds 2073.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 691;
        }
        // None of these operands change inside the loop, so the loop adds 0 or 2085.
        for (int i = 0; i < 3; i++) {
            if ((r - m) == (p - r)) {
                recursionCounter += 695;
            }
        }
        // When the test holds, m becomes 2p + r - q.
        if ((m + 77) <= (p - r)) {
            m = p + r + (p - q);
        } else {
            recursionCounter += 700;
        }
        for (int i = 0; i < 3; i++) {
            if ((p - r) <= (m - r)) {
                recursionCounter += 704;
            }
        }
        // Arms 0, 1 and 6 and the default rebuild six. Arms 2 to 5, 7 and 8 only add constants.
        switch (m + 736) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 712;
                break;
            case 3:
                recursionCounter += 714;
                break;
            case 4:
                recursionCounter += 716;
                break;
            case 5:
                recursionCounter += 718;
                break;
            case 6:
                six = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 723;
                break;
            case 8:
                recursionCounter += 725;
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        // The last decrement touches only the local copy, and nothing is returned.
        recursionCounter--;
    }

    /**
     * Because the opening guard can never hold, the method returns p exactly as passed: main's 866
     * comes back as 866. Inside the guarded block it rewrites p, q, first and second, may replace
     * sixItem and zeroItem, and returns q. The object parameters are only reassigned, never
     * dereferenced, so the nulls TwentyKLOC1method1 passes are accepted.
     */
    public int TwentyKLOC1method3(int recursionCounter, TwentyKLOC6 sixA, int p, int q, TwentyKLOC0 itemA,
            TwentyKLOC0 itemB, TwentyKLOC0 itemC, TwentyKLOC6 sixB) {
        // No int lies strictly between 0 and 1, so control goes straight to the final return of p.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both branches add 8.
            if (q - p < (first + 874)) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // The fields do not change inside the loop, so it adds 0 or 36.
            for (int i = 0; i < 3; i++) {
                if ((p + 831) == (first + second)) {
                    recursionCounter += 12;
                }
            }
            // This loop is unconditional and adds 42.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 14;
            }
            // Arm 0 sets second = first + second - q - p. Arm 2 sets second = q - 736 + second -
            // first.
            switch (p + second) {
                case 0:
                    second = first + second - (q + p);
                    break;
                case 1:
                    sixItem = new TwentyKLOC6();
                    break;
                case 2:
                    second = q - 736 + (second - first);
                    break;
                case 3:
                    recursionCounter += 25;
                    break;
                default:
                    recursionCounter += 27;
                    break;
            }
            // All four comparisons must hold, and none of their operands change inside the loop,
            // so it adds 0 or 99.
            for (int i = 0; i < 3; i++) {
                if ((q + p) == (second - first) && (second - 529 - (second - first)) < (p + 52) && (p + q) <= (p - q) && (q - 207) <= (first - 90)) {
                    recursionCounter += 33;
                }
            }
            if ((first + second) <= (q + p)) {
                zeroItem = new TwentyKLOC0();
            } else {
                recursionCounter += 38;
            }
            // Both branches add 42.
            if ((first + second) < (second + 375)) {
                recursionCounter += 42;
            } else {
                recursionCounter += 42;
            }
            for (int i = 0; i < 3; i++) {
                if (p - q > first - 465) {
                    recursionCounter += 46;
                }
            }
            // The default folds to p = -2q, because p cancels; for example, q = 5 gives p = -10.
            switch (p + second) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                default:
                    p = p - q - (p + q);
                    break;
            }
            // Arm 2 folds to first = q - second + 182. Arm 4 stores second = 0. The default
            // rebuilds sixA.
            switch (p + q) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    first = q - 142 - (second - 324);
                    break;
                case 3:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 4:
                    second = q - p + (p - q);
                    break;
                case 5:
                    recursionCounter += 72;
                    break;
                case 6:
                    recursionCounter += 74;
                    break;
                default:
                    sixA = new TwentyKLOC6();
                    break;
            }
            // The first equality reduces to q == -546, and the second runs only then.
            if (p + 546 == (p - q) && (second + first) == (p + 209)) {
                sixB = new TwentyKLOC6();
            }
            // This holds for every q except Integer.MIN_VALUE + 713, where q - 714 wraps. second
            // then becomes p + 2q - 883.
            if (q - 713 > (q - 714)) {
                second = p + q + (q - 883);
            }
            // Both branches add 89.
            if ((p + q) != (first + second)) {
                recursionCounter += 89;
            } else {
                recursionCounter += 89;
            }
            // Arm 0 stores first = 0, because p and q cancel. Arm 8 stores first = 121 - q.
            switch (q - first) {
                case 0:
                    first = p - q + (q - p);
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    recursionCounter += 96;
                    break;
                case 3:
                    recursionCounter += 98;
                    break;
                case 4:
                    itemB = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                case 6:
                    recursionCounter += 105;
                    break;
                case 7:
                    recursionCounter += 107;
                    break;
                case 8:
                    first = p + 121 - (p + q);
                    break;
                default:
                    recursionCounter += 112;
                    break;
            }
            // This loop is unconditional and adds 342.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 114;
            }
            // The selector folds to 754 - q, because p cancels, so arm 1 needs q == 753. Every q
            // outside 751..754 replaces itemB.
            switch (p + 754 - (q + p)) {
                case 0:
                    recursionCounter += 116;
                    break;
                case 1:
                    sixItem = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                case 3:
                    recursionCounter += 123;
                    break;
                default:
                    itemB = new TwentyKLOC0();
                    break;
            }
            switch (p + q) {
                case 0:
                    itemC = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 131;
                    break;
                case 2:
                    recursionCounter += 133;
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                default:
                    recursionCounter += 137;
                    break;
            }
            // q + 508 never equals q + 845, so 139 is always added.
            if (q + 508 != (q + 845)) {
                recursionCounter += 139;
            }
            // sixItem is rebuilt unless the sum of the fields equals q - 619.
            if (first + second == (q - 619)) {
                recursionCounter += 143;
            } else {
                sixItem = new TwentyKLOC6();
            }
            if (q + 92 != (p - q)) {
                recursionCounter += 146;
            }
            switch (p + first) {
                case 0:
                    itemC = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 151;
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }
            // Arm 0 (q == p) sets second = 3p - 101. Arm 2 folds to second = 2q.
            switch (q - p) {
                case 0:
                    second = q + p + (p - 101);
                    break;
                case 1:
                    recursionCounter += 158;
                    break;
                case 2:
                    second = p + q + (q - p);
                    break;
                default:
                    recursionCounter += 163;
                    break;
            }
            // Every pass stores q - 179, because the p terms cancel, so earlier values of second
            // are discarded.
            for (int i = 0; i < 3; i++) {
                second = q - 179 + (q - p + (p - q));
            }
            // With second = q - 179, the test is q - p > q - 408, which away from the limits means
            // p < 408.
            if ((q - p) > (second - 229)) {
                recursionCounter += 170;
            } else {
                itemB = new TwentyKLOC0();
            }
            // first - 535 never equals first - 344, so q is never changed here.
            if (first - 535 == (first - 344)) {
                q = q - 289 - (p + 425);
            }
            // Arm 3 (q == -160) folds to second = 2(q - p).
            switch (q + 163) {
                case 0:
                    recursionCounter += 176;
                    break;
                case 1:
                    recursionCounter += 178;
                    break;
                case 2:
                    recursionCounter += 180;
                    break;
                case 3:
                    second = q - p - (p - q);
                    break;
                default:
                    recursionCounter += 185;
                    break;
            }
            // This reduces exactly to q == -414. Otherwise zeroItem is rebuilt.
            if (p - q == (p + 414)) {
                sixA = new TwentyKLOC6();
            } else {
                zeroItem = new TwentyKLOC0();
            }
            // This reduces to p == q + 697. first then becomes 2p - q - 64.
            if (p - 13 == (q + 684)) {
                first = p - q + (p - 64);
            }
            if ((p + 870) <= (second - first)) {
                recursionCounter += 196;
            }
            // This loop is unconditional and adds 594.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 198;
            }
            // This holds only when 2p == 0, that is p = 0 or Integer.MIN_VALUE.
            if (q - p == q + p) {
                recursionCounter += 200;
            }
            if ((q + p) <= (p - 520)) {
                recursionCounter += 202;
            }
            // Both branches add 206.
            if ((first - second) < ((q - p))) {
                recursionCounter += 206;
            } else {
                recursionCounter += 206;
            }
            // This loop is unconditional and adds 624.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 208;
            }
            // This loop is unconditional and adds 630.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 210;
            }
            // p + q is never less than q + p, so this loop never adds.
            for (int i = 0; i < 3; i++) {
                if ((p + q) < (q + p)) {
                    recursionCounter += 214;
                }
            }
            if (p - q > (q + p)) {
                recursionCounter += 216;
            }
            // This loop is unconditional and adds 654.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 218;
            }
            // second becomes q - 2p - 59 unless second - first already equals p + q.
            if ((second - first) != (p + q)) {
                second = q - p - (p + 59);
            }
            // The assignment folds to first = -717 - first, because second cancels.
            if (p + q <= (p - q)) {
                first = second - 717 - (first + second);
            }
            // The left side folds to -2q. When that does not equal p - 236, second becomes q + 2p
            // - 134.
            if ((p - q - (q + p)) == (p - 236)) {
                recursionCounter += 228;
            } else {
                second = q + p + (p - 134);
            }
            // Arm 1 (p - q == 1) sets p = q - p, which is always -1.
            switch (p - q) {
                case 0:
                    recursionCounter += 231;
                    break;
                case 1:
                    p = q - p;
                    break;
                default:
                    recursionCounter += 236;
                    break;
            }
            // This always holds, and both branches add 240.
            if ((p + q) >= (q + p)) {
                recursionCounter += 240;
            } else {
                recursionCounter += 240;
            }
            // This reduces to q != p - 51. The operands do not change inside the loop, so it adds
            // 0 or 732.
            for (int i = 0; i < 3; i++) {
                if ((q - 550) != (p - 601)) {
                    recursionCounter += 244;
                }
            }
            // This reduces exactly to q == 753, giving 0 or 744.
            for (int i = 0; i < 3; i++) {
                if (p - q == (p - 753)) {
                    recursionCounter += 248;
                }
            }
            // Arm 1 (p == -610) subtracts second from first. Any p outside -611..-609 sets first =
            // 2(q + p).
            switch (p + 611) {
                case 0:
                    recursionCounter += 250;
                    break;
                case 1:
                    first -= second;
                    break;
                case 2:
                    recursionCounter += 255;
                    break;
                default:
                    first = q + p + (q + p);
                    break;
            }
            // Arm 0 folds to first = 2q, because p cancels. Arms 1 to 3 and 6 replace objects.
            switch (q + first) {
                case 0:
                    first = q - p + (p + q);
                    break;
                case 1:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 2:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 3:
                    sixItem = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 272;
                    break;
                case 5:
                    recursionCounter += 274;
                    break;
                case 6:
                    sixA = new TwentyKLOC6();
                    break;
                case 7:
                    recursionCounter += 279;
                    break;
                default:
                    recursionCounter += 281;
                    break;
            }
            // Arm 4 (p == -589) sets second = 2p - 71 = -1249. The default sets q = 2q + p + 2307.
            switch (p + 593) {
                case 0:
                    recursionCounter += 283;
                    break;
                case 1:
                    recursionCounter += 285;
                    break;
                case 2:
                    recursionCounter += 287;
                    break;
                case 3:
                    itemB = new TwentyKLOC0();
                    break;
                case 4:
                    second = p - 817 + (p + 746);
                    break;
                default:
                    q = q + 784 + (p + 819 + (q + 704));
                    break;
            }
            // Arm 0 folds to q = q + 102, that is -480. Arm 4 sets p = first + p + 51.
            switch (q + 482) {
                case 0:
                    q = p + 102 + (q - p);
                    break;
                case 1:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 304;
                    break;
                case 3:
                    recursionCounter += 306;
                    break;
                case 4:
                    p = first + 325 + (p - 274);
                    break;
                case 5:
                    recursionCounter += 311;
                    break;
                case 6:
                    recursionCounter += 313;
                    break;
                case 7:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 8:
                    recursionCounter += 318;
                    break;
                default:
                    recursionCounter += 320;
                    break;
            }
            switch (p + second) {
                case 0:
                    recursionCounter += 322;
                    break;
                case 1:
                    recursionCounter += 324;
                    break;
                case 2:
                    recursionCounter += 326;
                    break;
                default:
                    recursionCounter += 328;
                    break;
            }
            // This loop is unconditional and adds 990.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 330;
            }
            if (second + 33 != (p - 228)) {
                recursionCounter += 334;
            } else {
                zeroItem = new TwentyKLOC0();
            }
            // Both branches add 339.
            if (p - 275 < (p + 208)) {
                recursionCounter += 339;
            } else {
                recursionCounter += 339;
            }
            // Every pass stores second = -883 - q, because p cancels.
            for (int i = 0; i < 3; i++) {
                second = p - 883 - (q + p);
            }
            // q - second equals 2q + 883, which is odd even after wrapping. So arms 0 and 2 cannot
            // match, and arm 1 needs q = -441.
            switch (q - second) {
                case 0:
                    recursionCounter += 344;
                    break;
                case 1:
                    recursionCounter += 346;
                    break;
                case 2:
                    recursionCounter += 348;
                    break;
                default:
                    recursionCounter += 350;
                    break;
            }
            // Arms 0 and 1 replace itemC and arm 2 replaces zeroItem.
            switch (q + p) {
                case 0:
                    itemC = new TwentyKLOC0();
                    break;
                case 1:
                    itemC = new TwentyKLOC0();
                    break;
                case 2:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 361;
                    break;
                default:
                    recursionCounter += 363;
                    break;
            }
            // Arm 1 (q == 92) sets q = q + p + second - 847.
            switch (q - 91) {
                case 0:
                    itemB = new TwentyKLOC0();
                    break;
                case 1:
                    q = q + p + (second - 847);
                    break;
                case 2:
                    recursionCounter += 371;
                    break;
                case 3:
                    recursionCounter += 373;
                    break;
                case 4:
                    recursionCounter += 375;
                    break;
                default:
                    recursionCounter += 377;
                    break;
            }
            // This reduces to q != p + 977, giving 0 or 1143.
            for (int i = 0; i < 3; i++) {
                if ((p + 753) != (q - 224)) {
                    recursionCounter += 381;
                }
            }
            if (p - q < (p + 257)) {
                recursionCounter += 383;
            }
            if (p + q >= q - p && p + 687 < second - first) {
                recursionCounter += 385;
            }
            if (second + first == (p - q)) {
                second = q - p + (p - 61);
            } else {
                sixA = new TwentyKLOC6();
            }
            // q + 108 reaches q + 205 only under wraparound.
            if (q + 108 >= q + 205) {
                recursionCounter += 393;
            }
            // The else-branch sets p = p - q - second + first.
            if (q + p > (p - 93)) {
                recursionCounter += 397;
            } else {
                p = p - q - (second - first);
            }
            // This reduces exactly to second == -281.
            if (first - 281 == (first + second)) {
                recursionCounter += 400;
            }
            // Any q outside 586..592 sets first = p - first + 326.
            switch (q - 586) {
                case 0:
                    recursionCounter += 402;
                    break;
                case 1:
                    recursionCounter += 404;
                    break;
                case 2:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 3:
                    itemB = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 412;
                    break;
                case 5:
                    recursionCounter += 414;
                    break;
                case 6:
                    recursionCounter += 416;
                    break;
                default:
                    first = p - 228 - (first - 554);
                    break;
            }
            // This loop is unconditional and adds 1263.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 421;
            }
            // Both branches add 425.
            if (p + q > second + first) {
                recursionCounter += 425;
            } else {
                recursionCounter += 425;
            }
            // Arm 1 (q + first == 1) stores second = p - 642.
            switch (q + first) {
                case 0:
                    recursionCounter += 427;
                    break;
                case 1:
                    second = p - 642;
                    break;
                case 2:
                    sixB = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 435;
                    break;
            }
            // This loop is unconditional and adds 1311.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 437;
            }
            // The left side folds to 545 - p, because q cancels. sixA is rebuilt unless that
            // equals second - 150.
            if ((q + 545 - (q + p)) != (second - 150)) {
                sixA = new TwentyKLOC6();
            } else {
                recursionCounter += 442;
            }
            // Every path only adds to the counter.
            switch (p - second) {
                case 0:
                    recursionCounter += 444;
                    break;
                case 1:
                    recursionCounter += 446;
                    break;
                case 2:
                    recursionCounter += 448;
                    break;
                case 3:
                    recursionCounter += 450;
                    break;
                case 4:
                    recursionCounter += 452;
                    break;
                case 5:
                    recursionCounter += 454;
                    break;
                default:
                    recursionCounter += 456;
                    break;
            }
            // This loop is unconditional and adds 1374.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 458;
            }
            // itemB is rebuilt three times.
            for (int i = 0; i < 3; i++) {
                itemB = new TwentyKLOC0();
            }
            // The else-branch sets first = 3p - q + 1302.
            if ((first + 624) > (p + 271)) {
                recursionCounter += 465;
            } else {
                first = p + 610 - (q - p) + (p + 692);
            }
            // Away from the int limits this is -q >= 321. Otherwise sixB is rebuilt.
            if (((p - q)) >= ((p + 321))) {
                recursionCounter += 470;
            } else {
                sixB = new TwentyKLOC6();
            }
            switch (p - first) {
                case 0:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 476;
                    break;
                case 2:
                    recursionCounter += 478;
                    break;
                case 3:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 483;
                    break;
                case 5:
                    recursionCounter += 485;
                    break;
                case 6:
                    recursionCounter += 487;
                    break;
                case 7:
                    recursionCounter += 489;
                    break;
                default:
                    recursionCounter += 491;
                    break;
            }
            // Arm 1 stores first = second - 825. Arms 2 and 3 replace sixItem and sixA.
            switch (p + first) {
                case 0:
                    recursionCounter += 493;
                    break;
                case 1:
                    first = second - 825;
                    break;
                case 2:
                    sixItem = new TwentyKLOC6();
                    break;
                case 3:
                    sixA = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 504;
                    break;
            }
            if (((q + p)) != (first - second)) {
                sixA = new TwentyKLOC6();
            }
            if ((first + second) <= (p + q)) {
                recursionCounter += 509;
            }
            // Arm 1 (p == q + 1) sets p = p + q + second + 394.
            switch (p - q) {
                case 0:
                    recursionCounter += 511;
                    break;
                case 1:
                    p = p + q + (second + 394);
                    break;
                default:
                    recursionCounter += 516;
                    break;
            }
            // Both branches add 520.
            if (p - 203 <= p - 649) {
                recursionCounter += 520;
            } else {
                recursionCounter += 520;
            }
            // Both branches add 524.
            if (((p - q)) <= ((q + 825))) {
                recursionCounter += 524;
            } else {
                recursionCounter += 524;
            }
            if ((q + p) >= (second + 91)) {
                recursionCounter += 526;
            }
            // When q + 95 exceeds first + 289, itemA is rebuilt instead of adding 530.
            if (((q + 95)) <= ((first + 289))) {
                recursionCounter += 530;
            } else {
                itemA = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 533;
            }
            // The comparison picks which field or local gets a new object.
            if ((p - 696) <= (p + q)) {
                zeroItem = new TwentyKLOC0();
            } else {
                sixA = new TwentyKLOC6();
            }
            switch (q + second) {
                case 0:
                    recursionCounter += 541;
                    break;
                case 1:
                    itemB = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 546;
                    break;
                default:
                    recursionCounter += 548;
                    break;
            }
            // Arm 2 sets first = p - q - second - 657. Arm 3 sets p = second - 124 + p - q. The
            // default sets second = second - first + q + 770.
            switch (p + first) {
                case 0:
                    recursionCounter += 550;
                    break;
                case 1:
                    recursionCounter += 552;
                    break;
                case 2:
                    first = p - q - (second + 657);
                    break;
                case 3:
                    p = second - 124 + (p - q);
                    break;
                case 4:
                    recursionCounter += 560;
                    break;
                case 5:
                    recursionCounter += 562;
                    break;
                case 6:
                    recursionCounter += 564;
                    break;
                case 7:
                    sixA = new TwentyKLOC6();
                    break;
                default:
                    second = second - first + (q + 770);
                    break;
            }
            // Each pass lowers q by 765, because p cancels, so three passes subtract 2295. For
            // example, 699 becomes -1596.
            for (int i = 0; i < 3; i++) {
                q = p - 765 - (p - q);
            }
            // This reduces exactly to p != -468.
            if ((q + 468) != (q - p)) {
                recursionCounter += 575;
            }
            // Both branches add 579.
            if ((q - p) >= (q - 792)) {
                recursionCounter += 579;
            } else {
                recursionCounter += 579;
            }
            if ((q - p) < (p - q)) {
                recursionCounter += 581;
            }
            // This loop is unconditional and adds 1749.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 583;
            }
            // None of these operands change inside the loop, so it adds 0 or 1761.
            for (int i = 0; i < 3; i++) {
                if ((second - 650) >= (p + 889 + (p + q))) {
                    recursionCounter += 587;
                }
            }
            // Arm 5 (p - q == 5) folds to q = 2(q - p), that is -10. Arm 6 folds to second = p +
            // 162.
            switch (p - q) {
                case 0:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 592;
                    break;
                case 2:
                    recursionCounter += 594;
                    break;
                case 3:
                    recursionCounter += 596;
                    break;
                case 4:
                    sixA = new TwentyKLOC6();
                    break;
                case 5:
                    q = q - p + (q - p);
                    break;
                case 6:
                    second = q + p - (q - 162);
                    break;
                case 7:
                    recursionCounter += 607;
                    break;
                case 8:
                    recursionCounter += 609;
                    break;
                default:
                    recursionCounter += 611;
                    break;
            }
            // This holds only for p = 0 or Integer.MIN_VALUE.
            for (int i = 0; i < 3; i++) {
                if (p + q == (q - p)) {
                    recursionCounter += 615;
                }
            }
            // Arm 2 (q == 454) sets q = first - second + q - p.
            switch (q - 452) {
                case 0:
                    recursionCounter += 617;
                    break;
                case 1:
                    recursionCounter += 619;
                    break;
                case 2:
                    q = first - second + (q - p);
                    break;
                default:
                    recursionCounter += 624;
                    break;
            }
            // Both branches add 628.
            if ((p - 846) <= (first + second)) {
                recursionCounter += 628;
            } else {
                recursionCounter += 628;
            }
            // Arm 5 (q == 63) sets first = second + 1425. Arm 8 (q == 66) sets first = 2(p + 66).
            // The default sets p = second - first - p + q.
            switch (q - 58) {
                case 0:
                    second = p - 844 - (second + first);
                    break;
                case 1:
                    recursionCounter += 633;
                    break;
                case 2:
                    sixA = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 638;
                    break;
                case 4:
                    recursionCounter += 640;
                    break;
                case 5:
                    first = q + 735 + (second + 627);
                    break;
                case 6:
                    recursionCounter += 645;
                    break;
                case 7:
                    recursionCounter += 647;
                    break;
                case 8:
                    first = q + p + (p + q);
                    break;
                default:
                    p = second - first - (p - q);
                    break;
            }
            // Arm 1 replaces itemA and arm 2 replaces sixItem.
            switch (p + second) {
                case 0:
                    recursionCounter += 655;
                    break;
                case 1:
                    itemA = new TwentyKLOC0();
                    break;
                case 2:
                    sixItem = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 663;
                    break;
                default:
                    recursionCounter += 665;
                    break;
            }
            // This reduces exactly to q == -952, giving 0 or 2007.
            for (int i = 0; i < 3; i++) {
                if ((p + 768 + (q - 325)) == (p - 509)) {
                    recursionCounter += 669;
                }
            }
            if (q + 365 > (first + 550)) {
                recursionCounter += 671;
            }
            // Every pass stores first = p - 279, because q cancels.
            for (int i = 0; i < 3; i++) {
                first = p - q + (q - 279);
            }
            // Arm 0 (p == second) folds to p = 231. Arm 1 folds to first = 97 - first.
            switch (p - second) {
                case 0:
                    p = p + 122 - (second - 109);
                    break;
                case 1:
                    first = p + 96 - (second + first);
                    break;
                case 2:
                    recursionCounter += 682;
                    break;
                case 3:
                    recursionCounter += 684;
                    break;
                case 4:
                    recursionCounter += 686;
                    break;
                case 5:
                    recursionCounter += 688;
                    break;
                case 6:
                    itemC = new TwentyKLOC0();
                    break;
                case 7:
                    zeroItem = new TwentyKLOC0();
                    break;
                case 8:
                    recursionCounter += 696;
                    break;
                default:
                    recursionCounter += 698;
                    break;
            }
            // Both branches add 702.
            if (q + p >= q - 788) {
                recursionCounter += 702;
            } else {
                recursionCounter += 702;
            }
            // Arm 1 sets first = first - second + p + q.
            switch (p + second) {
                case 0:
                    recursionCounter += 704;
                    break;
                case 1:
                    first = first - second + (p + q);
                    break;
                case 2:
                    recursionCounter += 709;
                    break;
                default:
                    recursionCounter += 711;
                    break;
            }
            // The then-branch folds to first = first - 182, because second cancels. Otherwise sixA
            // is rebuilt.
            if (p - q < p + 544 && (q - p) <= p - q + (q + 390)) {
                first = second + first - (second + 182);
            } else {
                sixA = new TwentyKLOC6();
            }
            // Returns q as reshaped by the block. Any changes to first, second, sixItem and
            // zeroItem stay on the instance.
            return q;
        }
        // Returns p exactly as passed, which is the outcome for every int counter.
        return p;
    }

    /**
     * Runs each method once on fixed arguments with a counter of 0. The two instance calls share
     * obj, so field changes made by one would be visible to the next. The ints returned by
     * TwentyKLOC1method1 and TwentyKLOC1method3 are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC0(), 510, 371, new TwentyKLOC5(),
                new TwentyKLOC1(), new TwentyKLOC3(), 117, 135, new TwentyKLOC2());
        obj.TwentyKLOC1method1(0, 846);
        TwentyKLOC1method2(0, 57, new TwentyKLOC6(), 266, 394, 474);
        obj.TwentyKLOC1method3(0, new TwentyKLOC6(), 866, 699, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC0(),
                new TwentyKLOC6());
    }

    /**
     * Performs the same four calls as main but takes the ints from its parameters. value10,
     * value6, value0 and value3 become x, y, z and w; value3 also feeds TwentyKLOC1method1.
     * value6, value4, value12 and value11 become m, p, q and r, and value7 and value13 become p
     * and q of TwentyKLOC1method3. The remaining parameters are not passed on.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5,
            int value6, int value7, int value8, int value9, int value10, int value11, int value12, int value13) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC0(), value10, value6, new TwentyKLOC5(),
                new TwentyKLOC1(), new TwentyKLOC3(), value0, value3, new TwentyKLOC2());
        // The return value is discarded. Because the guard fails for 0, obj's fields are still 0
        // and null afterwards.
        obj.TwentyKLOC1method1(0, value3);
        TwentyKLOC1method2(0, value6, new TwentyKLOC6(), value4, value12, value11);
        obj.TwentyKLOC1method3(0, new TwentyKLOC6(), value7, value13, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC0(),
                new TwentyKLOC6());
    }
}
