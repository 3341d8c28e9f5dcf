/*
 * Defines a class whose three methods run long, fixed chains of integer tests and arithmetic on
 * their arguments and on four int fields. Each method adds constants to a local counter and
 * sometimes creates objects of other classes. Only method0 gets past its opening guard: in method1
 * and method2 that guard is false for every int, so they return one argument unchanged. The work
 * that outlasts method0 is its writes to total, offset, limit, bound, ref4 and ref9, plus any
 * effect of the constructors it calls. Those fields feed later tests, so results depend on which
 * calls came before on the same instance. main and singleEntry each build a fresh instance, call
 * the three methods in order and discard the results.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * None of the fields has an initializer, so a new instance starts with every int at zero and every
 * reference null.
 */
public class TenKLOC2 {
    TenKLOC4 ref4;
    /**
     * Written by method0's repeated limit-minus-offset step and by several branches of method1; it
     * also picks the case in method0's switch on p3 + total.
     */
    int total;
    /**
     * method0 overwrites it up to three times per call, and each later comparison reads the newest
     * value.
     */
    int offset;
    /**
     * method0 replaces it when p2 - 179 exceeds bound - limit, or when p3 + total is 2.
     */
    TenKLOC9 ref9;
    TenKLOC9 altRef9;
    /**
     * Starts at zero; method0 may set it to 2*p3 - 485, to the constant -631, to 0, or to total -
     * offset - (p2 + 51).
     */
    int limit;
    /**
     * Assigned only in method0's branches on offset - limit and on p3 + 151, and in method1's
     * switch on p2 + p7; otherwise it keeps its current value.
     */
    int bound;

    /**
     * p0 and any new values given to p1, p2 or p3 are lost on return because Java passes arguments
     * by value, so the field writes are what persist.
     */
    public void TenKLOC2method0(int p0, TenKLOC7 p1, int p2, int p3) {
        // No int lies strictly between 0 and 1, so both branches decrement p0; main's 0 becomes
        // -1.
        if (p0 > 0 && p0 < 1) { p0--; }
        else { p0--; }
        // Absent overflow the test reduces to p2 - 2*p3 >= 308; with p2 = 303 and p3 = 150 it is
        // false and p0 is unchanged.
        for(int i=0;i<3;i++) {
            if (p3 + 308 <= p2 - p3) { p0 += 8; }
        }
        // Every pass writes the same value, 2*(p2 - p3) in wrapping arithmetic; 303 and 150 give
        // offset = 306.
        for(int i=0;i<3;i++) {
            offset = (p2 - p3) - (p3 - p2);
        }
        // Absent overflow this fires only for p3 < -373; method2 returns its p3 argument at once,
        // and that result is dropped here.
        if (p2 + p3 < p2 - 373) {
            TenKLOC2method2(p0, p2, null, p3, null, p2, null, null, null);
        }
        // The last clause reads the offset written just above; with main's values 453 >= 0 + 306
        // holds.
        if (p2 + 462 > p2 - 284 && p2 - p3 != p3 + p2 && p2 + p3 >= limit + offset) {
            // The unary plus leaves 2*p3 - 485, so p3 = 150 gives limit = -185.
            limit = p3 +  -24 +  + (p3 - 461);
        }
        // With limit -185 and bound 0 the right side is 185, and 124 is below it, so p0 gains 25
        // and ref9 is kept.
        if (p2 - 179 <= bound - limit) { p0 += 25; }
        else { ref9 = new TenKLOC9(); }
        if (p2 - p3 != p2 + p3 && p3 - 391 <= p2 - 0) {
            // Equals 2*p2 - p3 - 33; 303 and 150 give 423, which replaces the earlier 306.
            offset = (p2 - 33) - (p3 - p2);
        }
        // True only when p3 is 316, since p2 cancels on both sides even with wrapping.
        if (p2 - 316 == p2 - p3) { p0 += 33; }
        if (limit + bound <= total + 389) { p0 += 35; }
        // True only for p2 == -14, as p3 cancels.
        if (p3 - 14 == p3 + p2) { p0 += 37; }
        if (p2 - p3 <= bound + 370) { p0 += 39; }
        // Both branches add 43, so the compound test never changes the outcome.
        if (p3 - 81 >= p3 + 426 && p3 - 226 >= p3 + p2 + (p3 + 448)) { p0 += 43; }
        else { p0 += 43; }
        for(int i=0;i<3;i++) {
            // The test does not change inside the loop, so the loop adds either 0 or 3 * 47 = 141.
            if (p2 - 427 >= limit + total) { p0 += 47; }
        }
        if (p2 - 206 >= limit + bound) { p0 += 49; }
        // With offset 423, limit -185 and bound 0 the left side is -219, so main's call takes this
        // branch.
        if ((limit +  -457) + (bound + offset) <= p2 + 207) {
            // Simplifies to p2 + 64 - 2*p3; 303 and 150 give p2 = 67, and every later step uses
            // this p2.
            p2 = (p2 + 6) -  + (p2 +  -21) - (p2 + p3 - (p2 + 37 - (p3 - p2)));
        }
        // p1 is a local copy of the caller's reference, so the new TenKLOC7 does not reach the
        // caller.
        if (p2 - p3 != p2 - 207 + (p3 - p2)) {
            p1 = new TenKLOC7();
        }
        // With main's values, 608 differs from -83, so p0 gains 60 and bound stays zero; the other
        // branch would set bound to 2*p2 - 291.
        if ((offset - limit) == p2 - p3) {
            bound = (p2 +  -353) + (p2 + 62);
        }
        else { p0 += 60; }
        // Case 4 sets limit to the constant -631 whatever p2 is; main's p2 + p3 = 217 takes the
        // default.
        switch(p2 + p3) {
            case 0:
                p0 += 62;
                break;
            case 1:
                p0 += 64;
                break;
            case 2:
                p0 += 66;
                break;
            case 3:
                p0 += 68;
                break;
            case 4:
                limit = (p2 - 199) - (p2 + 432);
                break;
            default:
                p0 += 73;
        }
        if (p2 + 210 >= total + limit) { p0 += 77; }
        else { p0 += 77; }
        for(int i=0;i<3;i++) {
            p0 += 79;
        }
        // Case 1 doubles p3 and case 3 rebuilds p2 from total and limit; main's -127 takes the
        // default.
        switch(p3 - 277) {
            case 0:
                p0 += 81;
                break;
            case 1:
                p3 = p3 - p2 + (p3 + p2);
                break;
            case 2:
                p0 += 86;
                break;
            case 3:
                p2 = total + limit - (p3 + p2);
                break;
            default:
                p0 += 91;
        }
        // Case 0 needs p3 == p2 and case 1 needs p3 == p2 + 1; with 67 and 150 the difference is
        // 83.
        switch(p3 - p2) {
            case 0:
                p0 += 93;
                break;
            case 1:
                p2 = total - bound - (p2 + 434);
                break;
            default:
                p0 += 98;
        }
        // Absent overflow this means p2 < -63; the branch then subtracts 392 from p2, since the p3
        // terms cancel.
        if (p3 - 63 > p3 + p2) {
            p2 = (p3 +  -392) - (p3 - p2);
        }
        if (p2 + p3 >= p2 - p3) { p0 += 103; }
        // The sides are equal only when 2*p3 wraps to zero (p3 is 0 or Integer.MIN_VALUE), and
        // then limit becomes 0.
        if (p2 - p3 != p2 + p3) { p0 += 107; }
        else { limit = (p2 - p3) + (p3 - p2); }
        if (p3 - 435 != total - 310) { p0 += 112; }
        else { p0 += 112; }
        if (p3 + 389 >= p2 - 418) { p0 += 114; }
        // The default sets p2 to 2*p3 because the p2 terms cancel; here p3 - p2 = 83, so p2
        // becomes 300.
        switch(p3 - p2) {
            case 0:
                p0 += 116;
                break;
            case 1:
                p3 = (p3 + p2) + (p2 + 237);
                break;
            case 2:
                p0 += 121;
                break;
            default:
                p2 = (p3 - p2) + (p3 + p2);
        }
        // True only for p2 == 151; it then sets bound = p2 + 2*p3 + 23.
        if (p3 + 151 == p3 + p2) {
            bound = (p2 + p3) + (p3 + 23);
        }
        else { p0 += 129; }
        // Absent overflow the test is p2 < 340. The assignment reduces to limit - offset even with
        // wrapping, so every pass writes the same value; -185 - 423 gives total = -608.
        for(int i=0;i<3;i++) {
            if (p3 - 340 < p3 - p2) {
                total = total + limit - (total + offset);
            }
        }
        if (p3 + 350 > p3 + 119 - (p3 + p2)) { p0 += 136; }
        // Dispatches on the total just written; 150 - 608 = -458 takes the default.
        switch((p3 + total)) {
            case 0:
                limit = total - offset - (p2 + 51);
                break;
            case 1:
                p0 += 141;
                break;
            case 2:
                ref9 = new TenKLOC9();
                break;
            default:
                p0 += 146;
        }
        // Uses the rewritten p2 and limit; 300 + 185 = 485 takes the default.
        switch((p2 - limit)) {
            case 0:
                p0 += 148;
                break;
            case 1:
                p0 += 150;
                break;
            default:
                p0 += 152;
        }
        switch(p2 + total) {
            case 0:
                p0 += 154;
                break;
            case 1:
                p0 += 156;
                break;
            case 2:
                p0 += 158;
                break;
            default:
                p1 = new TenKLOC7();
        }
        // Case 0 gives p3 = 43 - p2 and case 3 gives p3 = p2 + p3 + 266; main's 115 takes the
        // default.
        switch(p2 + limit) {
            case 0:
                p3 = p3 - p2 - (p3 - 43);
                break;
            case 1:
                p0 += 166;
                break;
            case 2:
                p1 = new TenKLOC7();
                break;
            case 3:
                p3 = (p3 + 202) + (p2 + 64);
                break;
            case 4:
                p1 = new TenKLOC7();
                break;
            case 5:
                p3 = (p2 + 232) - (limit + bound);
                break;
            default:
                p0 += 180;
        }
        // Each of these three if-else pairs adds the same constant in both branches, so together
        // they always add 564.
        if (p2 - p3 >= p3 + p2) { p0 += 184; }
        else { p0 += 184; }
        if (p2 + p3 <= p2 - p3) { p0 += 188; }
        else { p0 += 188; }
        if (p2 - 117 == p3 + p2) { p0 += 192; }
        else { p0 += 192; }
        // The two loops add a fixed 582 + 588 = 1170.
        for(int i=0;i<3;i++) {
            p0 += 194;
        }
        for(int i=0;i<3;i++) {
            p0 += 196;
        }
        // Case 1 needs p3 == -101 and sets p2 to the constant 159, as the p3 terms cancel.
        switch((p3 + 102)) {
            case 0:
                p0 += 198;
                break;
            case 1:
                p2 = p3 +  -179 - (p3 - 338);
                break;
            case 2:
                p0 += 203;
                break;
            case 3:
                p0 += 205;
                break;
            default:
                p0 += 207;
        }
        // The else branch sets offset to p2 - 109 - offset + limit; 300, 423 and -185 give -417.
        if (p3 - p2 > p2 + 184) { p0 += 211; }
        else {
            offset = p2 +  -109 - (offset - limit);
        }
        for(int i=0;i<3;i++) {
            if (p3 + p2 > total - 317) {
                p0 += 216;
            }
        }
        if (p2 - p3 >= p2 - 161) { p0 += 220; }
        else { p0 += 220; }
        for(int i=0;i<3;i++) {
            p0 += 222;
        }
        // Case 0 sets p3 to 0 since its two terms are equal; case 1 needs p2 == p3 + 1.
        switch(p2 - p3) {
            case 0:
                p3 = p3 - p2 - (p3 - p2);
                break;
            case 1:
                ref4 = new TenKLOC4();
                break;
            default:
                p0 += 230;
        }
        // False only for p2 == 445.
        if (p2 + p3 != p3 + 445) {
            p0 += 232;
        }
        if (p3 - p2 < p3 + 37) {
            p1 = new TenKLOC7();
        }
        else { p0 += 237; }
        if (p2 + 178 < p2 + 343) { p0 += 241; }
        else { p0 += 241; }
        // The default sets p3 = total - bound + p3 + 396; -608, 0 and 150 give -62.
        switch(p3 - 273) {
            case 0:
                p0 += 243;
                break;
            case 1:
                p0 += 245;
                break;
            default:
                p3 = (total - bound) + (p3 + 396);
        }
        // The left side reduces to p2 + 47, so the test fails only for p3 == -47.
        if ((p3 + p2 - (p3 +  -47)) != p2 - p3) {
            p0 += 250;
        }
        // Reads the offset set in the else branch above; 300 - 417 = -117 takes the default.
        switch(p2 + offset) {
            case 0:
                p0 += 252;
                break;
            case 1:
                p0 += 254;
                break;
            case 2:
                p0 += 256;
                break;
            case 3:
                p1 = new TenKLOC7();
                break;
            default:
                p0 += 261;
        }
        // p0 is local and the method is void, so this value is discarded.
        p0--;
    }

    /**
     * Past its guard, the body computes p1 from the arguments and fields, rewriting total, limit,
     * bound, offset and the reference fields on the way, and returns p1.
     */
    public int TenKLOC2method1(int p0, int p1, int p2, TenKLOC8 p3, TenKLOC4 p4, int p5, TenKLOC4 p6, int p7, TenKLOC2 p8, int p9) {
        // No int lies strictly between 0 and 1, so this returns p9 unchanged: 276 for main's call
        // and singleEntry's p7 for its call.
        if (p0 > 0 && p0 < 1) { p0--; }
        else { return p9; }
        switch(p7 - total) {
            case 0:
                p6 = new TenKLOC4();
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
            case 4:
                p0 += 15;
                break;
            default:
                p0 += 17;
        }
        if (p7 +  -163 > p1 - p9) {
            p0 += 21;
        } else {
            ref4 = new TenKLOC4();
        }
        for(int i=0;i<3;i++) {
            p0 += 24;
        }
        if (p5 + p9 <= p5 +  -494) {
            p0 += 28;
        }
        else {
            altRef9 = new TenKLOC9();
        }
        if (p2 + 63 < p9 - p1) { p0 += 31; }
        if (p1 + 233 <= p1 + 165) { p0 += 35; }
        else {
            ref9 = new TenKLOC9();
        }
        // total is rewritten on both paths: to 481 - p7, or to p5 - p2 + total - 439.
        if ((p5 - p7) == (p1 + p7)) {
            total = (p2 + 481) - (p2 + p7);
        }
        else {
            total = (p5 - p2) + (total - 439);
        }
        if (p9 + 462 >= p9 + p2) { ref4 = new TenKLOC4(); }
        else { p0 += 47; }
        // Holds only when p1 == p5, as p2 cancels; total then becomes 2*p5 - p9 - p2.
        if ((p2 - p1) == (p2 - p5)) {
            total = (p5 - p9) - (p2 - p5);
        }
        else { p0 += 52; }
        switch((p1 - p7)) {
            case 0:
                p0 += 54;
                break;
            case 1:
                p2 = (p1 + p5) - (total - limit);
                break;
            case 2:
                p0 += 59;
                break;
            case 3:
                p0 += 61;
                break;
            case 4:
                p0 += 63;
                break;
            case 5:
                p0 += 65;
                break;
            case 6:
                p0 += 67;
                break;
            default:
                p3 = new TenKLOC8();
        }
        for(int i=0;i<3;i++) {
            p0 += 72;
        }
        // Case 1 sets bound to p2 - p7, since p5 cancels; case 2 sets limit to 2*total - bound - 6
        // once the limit terms cancel.
        switch(p2 + p7) {
            case 0:
                p0 += 74;
                break;
            case 1:
                bound = (p2 - p5) - (p7 - p5);
                break;
            case 2:
                limit = (total +  + (- 6)) + (limit + total) - (limit + bound);
                break;
            case 3:
                p0 += 82;
                break;
            case 4:
                p0 += 84;
                break;
            default:
                p0 += 86;
        }
        for(int i=0;i<3;i++) {
            if (p7 - p2 <= p7 + p9) {
                p0 += 90;
            }
        }
        if (p7 + p9 == p9 -  91 - (p9 - p5) && bound + 109 < p1 -  39) {
            p7 = ((p5 + 126) - (bound -  116));
        }
        for(int i=0;i<3;i++) {
            p0 += 97;
        }
        switch(p5 - p7) {
            case 0:
                p0 += 99;
                break;
            case 1:
                p7 = (p2 + 155 + (p5 - p1)) + (p2 + p7);
                break;
            default:
                p0 += 104;
        }
        // p2 + p5 equals p5 + p2 for any ints, so p3 is always replaced; the next test is likewise
        // always true.
        if (p2 + p5 == p5 + p2) { p3 = new TenKLOC8(); }
        else { p0 += 109; }
        if (p2 + p9 <= p9 + p2) { p0 += 113; }
        else { p0 += 113; }
        for(int i=0;i<3;i++) {
            p0 += 115;
        }
        if (p7 + p2 != p9 + p7) {
            altRef9 = new TenKLOC9();
        }
        for(int i=0;i<3;i++) {
            if (p2 + p5 <= limit + 245 + (total + 242)) {
                p0 += 122;
            }
        }
        // Holds only for p1 == p5, and limit then becomes 0; otherwise total = p9 + p5 + p1 - 136.
        if (p2 + p1 == p2 + p5) {
            limit = (p9 + p5) - (p9 + p5);
        }
        else { total = (p9 + p5) + (p1 +  -136); }
        if (p1 + p2 == p9 + p7) { p6 = new TenKLOC4(); }
        if (p5 - p7 <= p9 + p5) { p0 += 133; }
        // Each pass replaces the local p4, so only the last object stays referenced.
        for(int i=0;i<3;i++) {
            p4 = new TenKLOC4();
        }
        if (p5 - p1 < p9 - p2) { p0 += 138; }
        for(int i=0;i<3;i++) {
            if (p1 + p5 < offset - total) {
                p0 += 142;
            }
        }
        for(int i=0;i<3;i++) {
            if (p7 + 289 <= p7 + p5 && p5 - p1 <= p2 - p1 && p7 + 429 >= (offset + 191) - (bound - total)) {
                p0 += 150;
            }
        }
        // Case 2 sets the returned p1 to p9 - 297 - 2*p7 + p1 - p5; the default rebuilds p7 from
        // p2, p9 and bound.
        switch(p5 + offset) {
            case 0:
                p0 += 152;
                break;
            case 1:
                p0 += 154;
                break;
            case 2:
                p1 = (p9 -  297) - (p7 - p1) - (p7 + p5);
                break;
            default:
                p7 = (p2 + p9) + (bound + 319);
        }
        for(int i=0;i<3;i++) {
            if (p9 + p7 != total + bound) {
                p0 += 164;
            }
        }
        if (offset -  211 < p2 + p1) {
            p0 += 166;
        }
        if (p9 + p1 != p2 - p9) {
            p0 += 168;
        }
        for(int i=0;i<3;i++) {
            if (p2 + p1 > p2 + p9) { p0 += 172; }
        }
        for(int i=0;i<3;i++) {
            if (p2 - p1 > p2 + p5) { p0 += 176; }
        }
        if (offset - total > offset -  477) { p0 += 178; }
        for(int i=0;i<3;i++) {
            if (p9 + p1 != p5 + p2) {
                p6 = new TenKLOC4();
            }
        }
        // When the test holds, p1 becomes total + 238 + p2 - p7; since p1 is returned, this step
        // and the p5 - p7 switch below set the result.
        for(int i=0;i<3;i++) {
            if (offset + 496 > p7 - p9) {
                p1 = total + 238 + (p2 - p7);
            }
        }
        if (p7 + p1 - (p9 - p2) <= offset + limit) { p0 += 192; }
        else { p0 += 192; }
        for(int i=0;i<3;i++) {
            p4 = new TenKLOC4();
        }
        switch(p5 - p7) {
            case 0:
                p1 = (p9 + p5) + (total + 110);
                break;
            case 1:
                p0 += 200;
                break;
            case 2:
                ref9 = new TenKLOC9();
                break;
            case 3:
                p5 = (limit - offset) + (offset - total);
                break;
            default:
                p0 += 208;
        }
        switch(p9 - limit) {
            case 0:
                p4 = new TenKLOC4();
                break;
            case 1:
                p2 = (p9 + 132) + (p7 + 385);
                break;
            case 2:
                p0 += 216;
                break;
            case 3:
                ref4 = new TenKLOC4();
                break;
            case 4:
                p0 += 221;
                break;
            default:
                p0 += 223;
        }
        switch((p9 + 83)) {
            case 0:
                total = (p9 + p7) + (bound - offset);
                break;
            case 1:
                p0 += 228;
                break;
            case 2:
                p0 += 230;
                break;
            default:
                p0 += 232;
        }
        if (p2 - p9 == total + limit) { p0 += 234; }
        if (p2 + 482 < bound + total + (bound - total)) {
            p8 = new TenKLOC2();
        }
        // Cases 3, 4 and 6 rewrite offset or limit, which later calls on this instance read.
        switch(p1 + limit) {
            case 0:
                p0 += 239;
                break;
            case 1:
                p0 += 241;
                break;
            case 2:
                p0 += 243;
                break;
            case 3:
                offset = total - offset;
                break;
            case 4:
                offset = (bound +  7) + (bound + 238);
                break;
            case 5:
                p0 += 251;
                break;
            case 6:
                limit = (p9 - p7) - ((p7 - p1) + (p9 + 346));
                break;
            case 7:
                altRef9 = new TenKLOC9();
                break;
            default:
                p0 += 259;
        }
        // Returns p1 as last assigned, or the original argument if no step replaced it.
        return p1;
    }

    /**
     * Static, so it reads no instance fields; past its guard it rewrites only its own parameters
     * and counter, then returns the final p3.
     */
    public static int TenKLOC2method2(int p0, int p1, TenKLOC6 p2, int p3, TenKLOC8 p4, int p5, TenKLOC10 p6, TenKLOC5 p7, TenKLOC2 p8) {
        // This test is false for every int, so the method returns p3 at once: 116 for main's call
        // and singleEntry's p6 for its call.
        if (p0 > 0 && p0 < 1) { p0--; }
        else { return p3; }
        switch((p5 +  -378)) {
            case 0:
                p0 += 6;
                break;
            case 1:
                p0 += 8;
                break;
            case 2:
                p0 += 10;
                break;
            case 3:
                p0 += 12;
                break;
            case 4:
                p0 += 14;
                break;
            default:
                p0 += 16;
        }
        switch(p5 + p1) {
            case 0:
                p0 += 18;
                break;
            case 1:
                p5 = (p5 + p3) + (p1 + 47);
                break;
            default:
                p0 += 23;
        }
        if (p5 - p1 < p1 + p3) {
            p0 += 27;
        } else {
            p8 = new TenKLOC2();
        }
        if (p1 +  -108 < p3 - p5) {
            p0 += 32;
        }
        else {
            p4 = new TenKLOC8();
        }
        // The p3 and p5 terms cancel, so this fails only when 2*p1 wraps to zero; it sets p1 = p1
        // + 28 + p5 + p3.
        if (p1 + p3 + (p5 + p1) != p5 + p3) {
            p1 = ((p3 + p1) - (p3 +  -28)) + (p5 + p3);
        }
        else { p0 += 38; }
        // Fails only when p5 == 307, which instead puts a new TenKLOC8 in p4.
        if (p3 - p5 != p3 +  -307) {
            p0 += 42;
        }
        else {
            p4 = new TenKLOC8();
        }
        switch(p1 - p3) {
            case 0:
                p0 += 45;
                break;
            case 1:
                p0 += 47;
                break;
            case 2:
                p0 += 49;
                break;
            case 3:
                p5 = (p1 + 227) + (p3 - p5);
                break;
            default:
                p0 += 54;
        }
        if (p5 - p3 > p3 - p1) { p0 += 56; }
        if (p5 + 160 < p5 + 449) {
            p7 = new TenKLOC5();
        }
        else { p0 += 61; }
        // p1 + p5 <= p5 + p1 holds for any ints, so this always adds 65.
        if (p1 + p5 <= p5 + p1) { p0 += 65; }
        else {
            p5 = (p1 - p5) + (p3 - p5);
        }
        switch(p1 -  12) {
            case 0:
                p6 = new TenKLOC10();
                break;
            case 1:
                p0 += 71;
                break;
            case 2:
                p0 += 73;
                break;
            default:
                p0 += 75;
        }
        for(int i=0;i<3;i++) {
            if (p1 - p3 != p3 - p1 && p1 + p5 != p3 +  -486) {
                p0 += 81;
            }
        }
        // The p1 terms cancel, leaving p1 = 256 - p3.
        if (p3 +  -298 <= p5 + p3) {
            p1 = (p1 + 256) - (p1 + p3);
        }
        else { p0 += 86; }
        for(int i=0;i<3;i++) {
            p0 += 88;
        }
        if (p5 + 171 > p1 +  -78 && p1 +  -183 >= p3 - p5 && p5 + 481 > p5 - p1) {
            p0 += 94;
        }
        if (p5 - p1 > p5 - p3) {
            p4 = new TenKLOC8();
        }
        else { p0 += 99; }
        for(int i=0;i<3;i++) {
            if (p5 + 168 != p3 + p1) {
                p0 += 103;
            }
        }
        switch((p5 + 226)) {
            case 0:
                p0 += 105;
                break;
            case 1:
                p8 = new TenKLOC2();
                break;
            case 2:
                p5 = (p1 + p3) + (p1 + p5);
                break;
            default:
                p0 += 113;
        }
        if (p1 + p5 >= p1 + 181 && p3 - p5 - (p3 - p1) != p3 - p1) {
            p4 = new TenKLOC8();
        }
        else { p0 += 117; }
        if (p5 + p1 < p5 - 436) {
            p0 += 120;
        }
        for(int i=0;i<3;i++) {
            if (p5 - p3 >= p5 + p1) {
                p0 += 124;
            }
        }
        // Three TenKLOC2 objects are made; only the last stays in the local p8.
        for(int i=0;i<3;i++) {
            p8 = new TenKLOC2();
        }
        if (p3 + p1 >= p5 + p1) { p0 += 131; }
        else { p0 += 131; }
        for(int i=0;i<3;i++) {
            p0 += 133;
        }
        // Equal only when 2*p5 wraps to zero, that is when p5 is 0 or Integer.MIN_VALUE.
        for(int i=0;i<3;i++) {
            if (p3 - p5 == p5 + p3) {
                p0 += 137;
            }
        }
        for(int i=0;i<3;i++) {
            p0 += 139;
        }
        switch((p3 - 115)) {
            case 0:
                p8 = new TenKLOC2();
                break;
            case 1:
                p0 += 144;
                break;
            case 2:
                p0 += 146;
                break;
            default:
                p8 = new TenKLOC2();
        }
        for(int i=0;i<3;i++) {
            if (p1 + p3 <= p3 - 334) {
                p4 = new TenKLOC8();
            }
        }
        for(int i=0;i<3;i++) {
            if (p1 + p5 > p1 - p3 + (p3 - p1)) {
                p0 += 158;
            }
        }
        if (p1 + p3 > p1 - p5) { p0 += 162; }
        else { p0 += 162; }
        if (p5 + p1 <= p3 + p5) { p8 = new TenKLOC2(); }
        else { p0 += 167; }
        if (p1 - p5 != p3 -  114) { p0 += 171; }
        else { p6 = new TenKLOC10(); }
        if (p5 - p1 <= p3 + p5) { p0 += 174; }
        switch((p5 +  -461)) {
            case 0:
                p0 += 176;
                break;
            case 1:
                p0 += 178;
                break;
            case 2:
                p0 += 180;
                break;
            case 3:
                p0 += 182;
                break;
            case 4:
                p0 += 184;
                break;
            case 5:
                p0 += 186;
                break;
            default:
                p0 += 188;
        }
        if (p5 - p3 >= p5 + 508) { p0 += 190; }
        if (p3 - 493 != p1 +  -98) {
            p6 = new TenKLOC10();
        }
        if (p1 - p3 < p5 - p3) { p2 = new TenKLOC6(); }
        if (p3 + p5 < p3 + 19) { p0 += 200; }
        else { p6 = new TenKLOC10(); }
        if (p3 + 492 > p1 - p3) { p0 += 205; }
        else { p0 += 205; }
        for(int i=0;i<3;i++) {
            if (p5 + 417 > p3 + p5) {
                p0 += 209;
            }
        }
        if (p1 + (-213) != p5 + p1) {
            p2 = new TenKLOC6();
        }
        if (p5 + p1 > p3 +  -117) {
            p0 += 216;
        }
        else {
            p8 = new TenKLOC2();
        }
        switch((p1 + (-293))) {
            case 0:
                p0 += 219;
                break;
            case 1:
                p0 += 221;
                break;
            case 2:
                p0 += 223;
                break;
            case 3:
                // p1 + p3 - (p3 + p1) is always 0, so this case and case 4 of the next switch set
                // p1 to zero.
                p1 = p1 + p3 - (p3 + p1);
                break;
            default:
                p0 += 228;
        }
        switch(p3 + p5) {
            case 0:
                p0 += 230;
                break;
            case 1:
                p0 += 232;
                break;
            case 2:
                p3 = (p1 - p3) - (p3 - p5);
                break;
            case 3:
                p0 += 237;
                break;
            case 4:
                p1 = p1 + p3 - (p3 + p1);
                break;
            case 5:
                p0 += 242;
                break;
            default:
                p0 += 244;
        }
        // Fails only when 2*p5 wraps to zero; otherwise p5 becomes p1 - 2*p3 - p5.
        if (p3 + p5 != p3 - p5) {
            p5 = (p1 - p3) - (p3 + p5);
        }
        // True except in a narrow band just above Integer.MIN_VALUE where p5 - 99 wraps but p5 -
        // 27 does not; p3 then becomes p1 - p5 + p3 - 27.
        if (p5 +  - (99) <= p5 +  -27) {
            p3 = p1 - p5 + (p3 + (-27));
        }
        if (p5 - p3 != p5 - p1) {
            p0 += 254;
        } else {
            p8 = new TenKLOC2();
        }
        if (p1 - p3 >= p1 + p3) { p1 = (p1 + 81) + (p1 - p5); }
        else { p0 += 260; }
        // Returns p3 as rewritten by the last switch and the step above.
        return p3;
    }

    /**
     * The fresh instance starts method0 from zero fields; p2 = 303 and p3 = 150 leave offset -417,
     * limit -185, total -608 and bound 0. The method1 and method2 calls return 276 and 116 at
     * once, and both results are dropped.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC7(), 303, 150);
        obj.TenKLOC2method1(0, 224, 482, new TenKLOC8(), new TenKLOC4(), 125, new TenKLOC4(), 159, new TenKLOC2(), 276);
        TenKLOC2method2(0, 93, new TenKLOC6(), 116, new TenKLOC8(), 425, new TenKLOC10(), new TenKLOC5(), new TenKLOC2());
    }

    /**
     * Feeds p6 and p3 to method0 as its p2 and p3. method1 returns singleEntry's p7 and method2
     * returns singleEntry's p6; every result is dropped and the instance is not kept.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC7(), p6, p3);
        obj.TenKLOC2method1(0, p6, p3, new TenKLOC8(), new TenKLOC4(), p8, new TenKLOC4(), p2, new TenKLOC2(), p7);
        TenKLOC2method2(0, p3, new TenKLOC6(), p6, new TenKLOC8(), p5, new TenKLOC10(), new TenKLOC5(), new TenKLOC2());
    }
}
