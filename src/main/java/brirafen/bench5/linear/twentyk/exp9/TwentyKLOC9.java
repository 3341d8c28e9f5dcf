/*
 * Six numbered methods share one shape: each takes an int first argument and runs its long body
 * only when that argument is both above 0 and below 1, which no int is. Every call therefore takes
 * the fallback branch and returns a constant, an argument unchanged, or nothing. The bodies mix
 * fixed increments, switches on offset inputs and new objects assigned to parameters; only the
 * instance method that reads and writes the int fields touches shared state. main and singleEntry
 * call all six in order on a fresh instance, pass 0 as the first argument and discard every
 * result. Java passes arguments by value, so no body's reassignment of a parameter reaches the
 * caller.
 */
package brirafen.bench5.linear.twentyk.exp9;

public class TwentyKLOC9 {
    /**
     * Instance state read and written only by TwentyKLOC9method3, which compares seed against
     * these ints and overwrites several of them; on a new instance they all start at 0.
     */
    int lo, hi, mid, size, total, count;
    TwentyKLOC6 holder;
    /**
     * Assigned only in TwentyKLOC9method3, when seed - mid equals 3; null until then.
     */
    TwentyKLOC14 node;
    /**
     * Assigned only in TwentyKLOC9method3, when seed - count equals 1; null until then.
     */
    TwentyKLOC10 item;
    /**
     * Returns 86 for every input, because the guard needs recursionCounter above 0 and below 1 at
     * once, which no int satisfies, so control goes straight to the else branch. The loops inside
     * only rebind the local copies of first and second, so the caller's objects are untouched
     * either way.
     */
    public static int TwentyKLOC9method0(int recursionCounter, TwentyKLOC1 first, TwentyKLOC4 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        // Each += below changes only the local copy of recursionCounter; the branch ends by
        // returning 509 whatever total it has built up.
        recursionCounter--;
        recursionCounter += 7;
        // Three objects are created in turn and only the last stays in the local parameter.
        for (int d = 0; d < 3; d++) {
            first = new TwentyKLOC1();
        }
        recursionCounter += 15;
        recursionCounter += 20;
        for (int i = 0; i < 3; i++) {
        second = new TwentyKLOC4();
        }
        recursionCounter += 28;
        recursionCounter += 30;
        recursionCounter += 36;
        recursionCounter += 40;
        recursionCounter += 45;
        for (int ii = 0; ii < 1; ii++) {
            recursionCounter += 49;
        }
        for (int d = 0; d < 3; d++) {
            recursionCounter += 53;
        }
        recursionCounter += 56;
        recursionCounter += 58;
        recursionCounter += 63;
        for (int t = 0; t < 2; t++) {
            recursionCounter += 67;
        }
        recursionCounter += 71;
        recursionCounter += 74;
        recursionCounter += 76;
        recursionCounter += 81;
        recursionCounter += 86;
        recursionCounter += 88;
        for (int b = 0; b < 1; b++) {
            recursionCounter += 90;
        }
        recursionCounter += 94;
        recursionCounter += 96;
        recursionCounter += 99;
        recursionCounter += 102;
        recursionCounter += 106;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 108;
        }
        recursionCounter += 112;
        recursionCounter += 117;
        recursionCounter += 121;
        for (int f = 0; f < 3; f++) {
            recursionCounter += 126;
        }
        recursionCounter += 131;
        recursionCounter += 136;
        for (int y = 0; y < 2; y++) {
        second = new TwentyKLOC4();
        }
        recursionCounter += 143;
        for (int j = 0; j < 2; j++) {
            recursionCounter += 147;
        }
        recursionCounter += 149;
        recursionCounter += 153;
        recursionCounter += 157;
        for (int h = 0; h < 2; h++) {
            recursionCounter += 161;
        }
        recursionCounter += 165;
        for (int n = 0; n < 3; n++) {
            recursionCounter += 169;
        }
        for (int l = 0; l < 3; l++) {
            recursionCounter += 173;
        }
        recursionCounter += 178;
        // The branch's result is this constant, not the accumulated counter.
        return 509;
        }
        else {
            return 86;
        }
    }

    /**
     * Returns value unchanged for every input, since the guard cannot hold for an int. target is a
     * local copy of the caller's reference, so the objects created below are never seen by the
     * caller.
     */
    public static int TwentyKLOC9method1(int recursionCounter, int value, TwentyKLOC10 target) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // Holds for ordinary values because the right side is 316 larger; it fails only near the
        // int limits, where one side wraps around.
        if (value - 127 < value + 189) {
            recursionCounter += 6;
        }
        // Cases 0 to 6 cover value 67 to 73. For example, value 72 lands on case 5, which calls
        // TwentyKLOC9method4 and drops its result; any other value reaches default.
        switch (value - 67) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                recursionCounter += 10;
                break;
            case 2:
                // Simplifies to 2 * value + 131, so value 69 becomes 269.
                value = value - 83 + (value + 214);
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                // Simplifies to 233 - value, so value 71 becomes 162.
                value = value + 176 - (value - 293) - (value + 236);
                break;
            case 5:
                TwentyKLOC9method4(recursionCounter, value, null, value, value);
                break;
            case 6:
                recursionCounter += 23;
                break;
            default:
                target = new TwentyKLOC10();
                break;
        }
        // The left side is 2 * value - 71, so the test is true only for value -420; both branches
        // add 30, so the outcome does not depend on it.
        if (value + 429 + (value - 500) == value - 491) {
            recursionCounter += 30;
        }
        else {
        recursionCounter += 30;
        }
        // The sides differ by 149, so the test never holds and the else branch always runs,
        // setting value to 78 - value (100 becomes -22).
        if (value + 290 == value + 141) {
            recursionCounter += 34;
        }
        else {
        value = value + 393 - (value - 60 + (value + 375));
        }
        // The selector always equals -43, so only default runs, setting value to 2 * value - 208.
        switch (value + 438 - (value + 481)) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                target = new TwentyKLOC10();
                break;
            default:
                value = value + 118 + (value - 326);
                break;
        }
        // Cases 0 to 3 match value 226 to 229.
        switch (value - 226) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                target = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        // The second condition needs value - 428 to exceed value + 47, which only wraparound can
        // bring about.
        if (value + 399 > value - 5 && value - 428 > value + 47) {
            target = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
        // The sides differ by 85, so this test never holds.
        if (value - 59 == value - 144) {
            recursionCounter += 63;
        }
        }
        // Case 0 needs value -363 and sets value to 586. Default simplifies to value + 665,
        // because three added and two subtracted copies of value leave one.
        switch (value + 363) {
            case 0:
                value = value + 96 - (value - 490);
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                target = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 73;
                break;
            default:
                value = value + 96 + (value + 142) + (value + 127) - (value - 30) - (value - 270);
                break;
        }
        // Cases 0 to 4 match value -356 to -352.
        switch (value + 356) {
            case 0:
                target = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                target = new TwentyKLOC10();
                break;
            case 4:
                target = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 91;
                break;
        }
        // Both branches add 95, so the comparison has no effect on the counter.
        if (value + 366 < value + 438) {
            recursionCounter += 95;
        }
        else {
        recursionCounter += 95;
        }
        // Three passes add 291 in total.
        for (int g = 0; g < 3; g++) {
            recursionCounter += 97;
        }
        switch (value + 145) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                target = new TwentyKLOC10();
                break;
            case 3:
                target = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 109;
                break;
        }
        if (value + 460 < value - 21) {
            recursionCounter += 113;
        }
        else {
        recursionCounter += 113;
        }
        for (int i = 0; i < 3; i++) {
        // The first condition needs value + 470 above value + 486, which only wraparound allows,
        // so the increment normally never happens.
        if (value + 470 > value + 486 && value - 90 < value - 73 - (value - 98)) {
            recursionCounter += 119;
        }
        }
        for (int g = 0; g < 3; g++) {
        // The sides differ by 671, so the test is true on each pass and adds 369 over the three
        // passes.
        if (value + 505 != value - 166) {
            recursionCounter += 123;
        }
        }
        // The sides always differ, so target is always replaced here.
        if (value + 310 != value + 149) {
            target = new TwentyKLOC10();
        }
        // Both branches assign a new TwentyKLOC10, so target is replaced whatever value is.
        if (value - 74 != value + 434) {
            target = new TwentyKLOC10();
        }
        else {
        target = new TwentyKLOC10();
        }
        if (value + 215 != value - 330) {
            recursionCounter += 136;
        }
        else {
        recursionCounter += 136;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }
        // Case 3 needs value -374 and raises it to -59.
        switch (value + 377) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                value +=  315;
                break;
            default:
                recursionCounter += 149;
                break;
        }
        if (value + 73 >= value + 274) {
            recursionCounter += 153;
        }
        else {
        recursionCounter += 153;
        }
        // Each pass replaces target; after the loop the local holds only the third object.
        for (int i = 0; i < 3; i++) {
        target = new TwentyKLOC10();
        }
        if (value + 52 < value - 4) {
            recursionCounter += 160;
        }
        else {
        recursionCounter += 160;
        }
        for (int rr = 0; rr < 2; rr++) {
        target = new TwentyKLOC10();
        }
        // Cases cover value 48 to 56. Case 1 (value 49) sets value to 2 * 49 + 601 = 699, and case
        // 7 (value 55) sets it to -455.
        switch (value - 48) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                value = value + 128 + (value + 473);
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                recursionCounter += 172;
                break;
            case 4:
                recursionCounter += 174;
                break;
            case 5:
                target = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 7:
                value -= 510;
                break;
            case 8:
                target = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 187;
                break;
        }
        // Returns the value left by the switches and assignments above; recursionCounter and
        // target are dropped.
        return value;
        }
        else {
            return value;
        }
    }

    /**
     * Returns amount unchanged for every input, since no int passes the guard. Midway through the
     * body amount stops depending on the input, so this branch would always give the same result.
     */
    public static int TwentyKLOC9method2(int recursionCounter, TwentyKLOC13 source, int amount, TwentyKLOC7 target) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        for (int ggg = 0; ggg < 2; ggg++) {
            recursionCounter += 6;
        }
        // Cases cover amount -454 to -448; case 5 (amount -449) reduces to amount = 71.
        switch (amount + 454) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                amount = amount + 153 - (amount + 82);
                break;
            case 6:
                source = new TwentyKLOC13();
                break;
            default:
                target = new TwentyKLOC7();
                break;
        }
        for (int ggg = 0; ggg < 3; ggg++) {
            recursionCounter += 28;
        }
        for (int j = 0; j < 2; j++) {
            recursionCounter += 30;
        }
        // Case 5 needs amount -233 and sets it to 2 * amount - 751, which is -1217.
        switch (amount + 238) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                source = new TwentyKLOC13();
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                amount = amount - 352 + (amount - 399);
                break;
            case 6:
                recursionCounter += 46;
                break;
            case 7:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // Cases 0 to 2 match amount -482 to -480.
        switch (amount + 482) {
            case 0:
                source = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }
        for (int b = 0; b < 1; b++) {
        recursionCounter += 61;
        }
        switch (amount + 370) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            case 2:
                source = new TwentyKLOC13();
                break;
            default:
                recursionCounter += 71;
                break;
        }
        // Case 2 needs amount 31 and sets amount to -86, because the two amount terms cancel.
        switch (amount - 29) {
            case 0:
                source = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                amount = amount - 476 - (amount - 390);
                break;
            default:
                recursionCounter += 81;
                break;
        }
        for (int ttt = 0; ttt < 1; ttt++) {
            // amount - 361 - (amount - 195) always equals -166, so from here on the input no
            // longer matters.
            amount = amount - 361 - (amount - 195);
        }
        for (int t = 0; t < 1; t++) {
            // With amount -166 the first condition compares -274 > 331, which is false, so nothing
            // is added.
            if (amount - 108 > amount + 497 && amount + 240 != amount + 52 && amount - 282 < amount - 88) {
                recursionCounter += 90;
            }
        }
        // Both branches do the same thing, so source is always replaced.
        if (amount + 192 != amount - 2) {
            source = new TwentyKLOC13();
        }
        else {
        source = new TwentyKLOC13();
        }
        // With amount -166 this compares -490 > -110, which is false, so amount stays -166.
        if (amount - 324 > amount + 56 && amount - 168 < amount + 456) {
            amount = amount + 295 - (amount - 477);
        }
        // Each pass sets amount to 2 * amount + 465: -166 becomes 133, then 731, then 1927.
        for (int r = 0; r < 3; r++) {
            amount = amount + 218 + (amount + 247);
        }
        for (int jj = 0; jj < 3; jj++) {
            if (amount + 242 == amount + 16 && amount - 363 <= amount + 164) {
                recursionCounter += 110;
            }
        }
        // With amount 1927 both conditions hold, so 114 is added and target is kept.
        if (amount - 444 <= amount + 421 && amount - 402 < amount + 0) {
            recursionCounter += 114;
        }
        else {
            target = new TwentyKLOC7();
        }
        if (amount + 377 != amount + 151) {
            source = new TwentyKLOC13();
        }
        else {
        recursionCounter += 120;
        }
        // amount + 177 is 2104 at this point, so only default runs.
        switch (amount + 177) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                source = new TwentyKLOC13();
                break;
            case 2:
                amount = amount + 256 + (amount + 5);
                break;
            case 3:
                recursionCounter += 130;
                break;
            case 4:
                source = new TwentyKLOC13();
                break;
            case 5:
                source = new TwentyKLOC13();
                break;
            default:
                recursionCounter += 138;
                break;
        }
        if (amount + 112 == amount + 338) {
            recursionCounter += 140;
        }
        for (int tt = 0; tt < 1; tt++) {
            if (amount - 327 < amount - 262) {
                target = new TwentyKLOC7();
            }
        }
        for (int b = 0; b < 1; b++) {
            target = new TwentyKLOC7();
        }
        if (amount + 411 > amount - 422) {
            recursionCounter += 152;
        }
        else {
        recursionCounter += 152;
        }
        // amount - 436 >= amount + 46 is false unless a side wraps, so the else branch adds 157.
        if (amount - 436 >= amount + 46 && amount + 432 != amount - 235) {
            amount = amount + 132 + (amount + 260) - (amount + 481);
        }
        else {
        recursionCounter += 157;
        }
        for (int j = 0; j < 1; j++) {
            recursionCounter += 159;
        }
        if (amount + 1 == amount - 365) {
            recursionCounter += 163;
        }
        else {
        recursionCounter += 163;
        }
        if (amount - 144 == amount - 372) {
            target = new TwentyKLOC7();
        }
        else {
        recursionCounter += 168;
        }
        for (int rrr = 0; rrr < 2; rrr++) {
            recursionCounter += 170;
        }
        // amount - 356 >= amount - 30 is false unless a side wraps, so the else branch replaces
        // target.
        if (amount - 356 >= amount - 30) {
            recursionCounter += 174;
        }
        else {
            target = new TwentyKLOC7();
        }
        // Following the trace above, this branch yields 1927.
        return amount;
        }
        else {
            return amount;
        }
    }

    /**
     * Returns seed unchanged for every input because the guard cannot pass. As a result the field
     * writes in the body never take place, and lo, hi, mid, size, total, count, node and item keep
     * their values.
     */
    public int TwentyKLOC9method3(int recursionCounter, TwentyKLOC14 slot, int seed) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // With fields at 0, any seed of -295 or more takes this branch, whose seed terms cancel to
        // give -24.
        if (seed + 295 >= size - lo) {
            seed = seed - 449 - (seed - 425);
        }
        // The call below passes seed as method4's lo argument. method4 returns lo when its own
        // guard fails, so seed comes back unchanged.
        if (total - mid - (size + count) <= mid + size && seed - 436 != total + size && mid - lo > seed - 47) {
            seed = TwentyKLOC9method4(recursionCounter, seed, null, seed, seed);
        }
        if (seed - 182 > seed + 60 && seed + 150 >= total + lo && seed + 92 == seed + 204) {
            recursionCounter += 18;
        }
        for (int o = 0; o < 2; o++) {
            // Reduces to -254 != seed + 103, which is true unless seed is -357.
            if (seed - 254 != seed - 243 + (seed + 346)) {
                recursionCounter += 22;
            }
        }
        // Never true, so slot is always replaced.
        if (seed + 230 > seed + 433) {
            recursionCounter += 26;
        }
        else {
        slot = new TwentyKLOC14();
        }
        // Default sets total to count - lo - seed - 168; with fields at 0 and seed -24 that gives
        // -144.
        switch (seed - count) {
            case 0:
                slot = new TwentyKLOC14();
                break;
            case 1:
                item = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                recursionCounter += 41;
                break;
            case 6:
                recursionCounter += 43;
                break;
            default:
                total = count - lo - (seed + 168);
                break;
        }
        for (int j = 0; j < 2; j++) {
            recursionCounter += 48;
        }
        switch (seed - lo) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            default:
                slot = new TwentyKLOC14();
                break;
        }
        switch (seed - mid) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                node = new TwentyKLOC14();
                break;
            case 4:
                total = seed - 118 - (total - size);
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                recursionCounter += 73;
                break;
            case 7:
                slot = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 78;
                break;
        }
        // The selector is 2 * seed + count - size. Case 0 doubles seed and adds 662; default sets
        // hi to 2 * seed + 926.
        switch (seed + count + (seed - size)) {
            case 0:
                seed = seed + 153 + (seed + 509);
                break;
            case 1:
                slot = new TwentyKLOC14();
                break;
            default:
                hi = seed + 483 + (seed + 443);
                break;
        }
        // Case 0 needs seed -476 and sets lo to 2 * seed + 377, which is -575.
        switch (seed + 476) {
            case 0:
                lo = seed + 48 + (seed + 329);
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                slot = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 99;
                break;
        }
        if (lo + total == total - size) {
            recursionCounter += 101;
        }
        if (seed - 49 == seed - 364) {
            recursionCounter += 103;
        }
        // The seed terms cancel, so this assignment always yields 219.
        if (mid - total <= seed - 387) {
            seed = seed + 264 - (seed + 45);
        }
        for (int u = 0; u < 3; u++) {
            // Reduces to seed above 637 when nothing wraps.
            if (seed + 462 < seed - 17 + (seed - 158)) {
                slot = new TwentyKLOC14();
            }
        }
        // Case 1 (seed -225) sets count to total + 576. Default sets seed to 2 * seed - 863, so
        // 219 becomes -425.
        switch (seed + 226) {
            case 0:
                slot = new TwentyKLOC14();
                break;
            case 1:
                count = total - 42 - (seed - 393);
                break;
            default:
                seed = seed - 373 + (seed - 490);
                break;
        }
        // The sides differ by 293, so the else branch always runs and sets lo to 73.
        if (seed + 2 == seed + 295) {
            recursionCounter += 124;
        }
        else {
        lo = seed + 406 - (seed + 333);
        }
        // Case 0 (seed equal to size) sets total to 2 * seed - 327.
        switch (seed - size) {
            case 0:
                total = seed - 158 + (seed - 169);
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                recursionCounter += 138;
                break;
            case 6:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
                break;
        }
        if (seed - 511 < seed + 107) {
            recursionCounter += 146;
        }
        else {
        recursionCounter += 146;
        }
        for (int ii = 0; ii < 2; ii++) {
            // Neither equality can hold, so seed is not reassigned here.
            if (seed + 190 == seed - 150 && seed - 478 == seed + 133) {
                seed = count + lo - (seed + 207);
            }
        }
        // Case 1 always sets seed to 5, because the seed terms cancel; case 2 sets it to seed +
        // 521.
        switch (seed - mid) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                seed = seed - 423 - (seed - 428);
                break;
            case 2:
                seed = seed - 28 + (seed + 303) - (seed - 246);
                break;
            default:
                recursionCounter += 161;
                break;
        }
        // True unless seed - 287 wraps, so count is normally left alone; the else would set count
        // to seed - 46.
        if (seed - 287 <= seed + 29) {
            recursionCounter += 165;
        }
        else {
            count = seed + 126 - (seed + 101) + (seed - 71);
        }
        for (int q = 0; q < 2; q++) {
            // hi + total - (total + lo) reduces to hi - lo, so size becomes -333 once seed - 514
            // is at least hi - lo.
            if (seed - 514 >= hi + total - (total + lo)) {
                size = seed - 306 - (seed + 27);
            }
        }
        // Never true without wraparound, so the else branch adds 176.
        if (seed - 468 > seed + 316) {
            slot = new TwentyKLOC14();
        }
        else {
        recursionCounter += 176;
        }
        return seed;
        }
        else {
            return seed;
        }
    }

    /**
     * Returns lo, its fourth argument, for every input, because the guard cannot pass; inside the
     * branch it would return the final hi instead.
     */
    public static int TwentyKLOC9method4(int recursionCounter, int x, TwentyKLOC1 pool, int lo, int hi) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // In the parenthesised alternative, x + 218 >= x + 341 holds only under wraparound, so x +
        // 386 < hi + lo is in practice also required before x becomes 149.
        if (x - lo + (x - 500) + (x - hi) >= hi - x && x + hi <= lo - x && hi - lo >= lo + 144 && (x + 218 >= x + 341 || x + 386 < hi + lo) && hi - 275 <= hi - x && x - lo + (hi - lo) <= lo + hi) {
            x = 149;
        }
        for (int i = 0; i < 1; i++) {
        if (lo + 200 < x - lo) {
            recursionCounter += 16;
        }
        }
        if (hi + x == hi - lo) {
            recursionCounter += 18;
        }
        for (int y = 0; y < 2; y++) {
        // The sides differ by 310, so pool is replaced on both passes.
        if (x - 167 != x + 143) {
            pool = new TwentyKLOC1();
        }
        }
        // The long left expression reduces to x - lo, so the first alternative holds when x equals
        // 2 * lo - 153; the second holds when hi is below lo + 116.
        if (lo - 153 == hi - lo - (lo + hi) + (x + hi) + (lo - hi) || hi - 211 < lo - 95) {
            recursionCounter += 25;
        }
        for (int i = 0; i < 2; i++) {
        // The first alternative holds when 2 * x equals hi + 57; the second reduces to x at most
        // -309 when nothing wraps.
        if (x - 57 == hi - x || hi + 309 <= hi - x) {
            recursionCounter += 29;
        }
        }
        if (x - hi >= hi - 506) {
            recursionCounter += 33;
        }
        else {
        recursionCounter += 33;
        }
        for (int o = 0; o < 2; o++) {
        pool = new TwentyKLOC1();
        }
        for (int tt = 0; tt < 1; tt++) {
        pool = new TwentyKLOC1();
        }
        for (int t = 0; t < 2; t++) {
            recursionCounter += 41;
        }
        // Case 2 needs lo -155 and lowers x by 155.
        switch (lo + 157) {
            case 0:
                recursionCounter += 43;
                break;
            case 1:
                recursionCounter += 45;
                break;
            case 2:
                x = lo + x;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // Each pass compares x + hi with x + lo, which means hi > lo, and if so sets lo to -2 *
        // lo. With hi 10 and lo 3 the first pass gives -6 and the second 12; with lo at or above
        // hi nothing changes.
        for (int ooo = 0; ooo < 2; ooo++) {
            if (x + hi > x - hi + (lo + hi)) {
                lo = x - lo - (x + lo);
            }
        }
        // Always true, so 57 is always added.
        if (lo + 363 < lo + 428) {
            recursionCounter += 57;
        }
        for (int k = 0; k < 2; k++) {
            // Holds exactly when x equals hi.
            if (lo - x == lo - hi) {
                recursionCounter += 61;
            }
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 63;
        }
        for (int p = 0; p < 1; p++) {
            recursionCounter += 65;
        }
        // Case 1 needs lo 439 and resets lo to 0, because the terms cancel.
        switch (lo - 438) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                lo = lo + hi - (hi + lo);
                break;
            case 2:
                recursionCounter += 72;
                break;
            default:
                pool = new TwentyKLOC1();
                break;
        }
        for (int d = 0; d < 1; d++) {
        // Sets hi to 2 * hi + 2 * x; with hi 341 and x 242 that is 1166.
        hi = hi + x + (hi + x);
        }
        // Otherwise lo becomes x + 2 * hi - lo.
        if (x + 128 < hi - 341) {
            recursionCounter += 82;
        }
        else {
            lo = x + hi + (hi - lo);
        }
        // When taken, lo becomes x - 2 * hi + 401.
        if (hi + 232 <= x + lo) {
            lo = x - hi - (hi - 401);
        }
        // Case 1 sets x to hi - x; case 2 sets hi to hi + 2 * lo - x.
        switch (lo - x) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                x = hi - x;
                break;
            case 2:
                hi = hi + lo - (x - lo);
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                recursionCounter += 98;
                break;
            case 5:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }
        for (int j = 0; j < 2; j++) {
            recursionCounter += 104;
        }
        // Both branches add 108, so the comparison has no effect.
        if (lo - hi == hi + lo) {
            recursionCounter += 108;
        }
        else {
        recursionCounter += 108;
        }
        // Case 0 (x equal to lo) always sets hi to 308.
        switch (x - lo) {
            case 0:
                hi = hi - 180 - (hi - 488);
                break;
            case 1:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        if (lo + 65 != lo + x && hi + 463 != x - 267) {
            recursionCounter += 119;
        }
        else {
        recursionCounter += 119;
        }
        for (int p = 0; p < 1; p++) {
            recursionCounter += 121;
        }
        if (lo + 1 != hi + 329) {
            pool = new TwentyKLOC1();
        }
        // Holds only when lo equals hi, and then hi becomes hi - 394 + x + lo.
        if (lo + x == x + hi) {
            hi = hi - 394 + (x + lo);
        }
        // Cases 0 to 5 match hi 376 to 381.
        switch (hi - 376) {
            case 0:
                recursionCounter += 129;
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
            case 4:
                pool = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
                break;
        }
        for (int bb = 0; bb < 3; bb++) {
            if (lo + hi - (hi - x) >= lo - hi) {
                recursionCounter += 146;
            }
        }
        for (int jj = 0; jj < 2; jj++) {
            if (x + 326 < hi - 29) {
                recursionCounter += 150;
            }
        }
        // Case 0 (hi 500) simplifies to hi = 3 * lo + 1066. Case 3 (hi 503) sets x to 2 * x + 2 *
        // lo - 426.
        switch (hi - 500) {
            case 0:
                hi = hi + x + (x + lo + (lo + 204)) - (x - 362 + (x - lo));
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                x = x - hi + (lo - x) + (x - hi) + (lo + 77) + (hi + x);
                break;
            case 4:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
                break;
        }
        // Cases cover x 79 to 87; case 5 (x 84) replaces pool.
        switch (x - 79) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                recursionCounter += 172;
                break;
            case 4:
                recursionCounter += 174;
                break;
            case 5:
                pool = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 7:
                recursionCounter += 181;
                break;
            case 8:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }
        // This branch returns the final hi, not x or lo.
        return hi;
        }
        else {
            return lo;
        }
    }

    /**
     * Runs the same steps for every input. Both guard branches decrement, then the fixed
     * increments add 5186 and a last decrement follows, so the local counter ends 5184 above the
     * argument (0 becomes 5184). Nothing is returned and the argument is a copy, so the caller
     * sees no change.
     */
    public void TwentyKLOC9method5(int recursionCounter, TwentyKLOC18 input, TwentyKLOC10 target) {
        // Both branches decrement alike, so the test does not change the outcome.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        }
        else {
        recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 13;
        recursionCounter += 18;
        for (int r = 0; r < 1; r++) {
            recursionCounter += 22;
        }
        recursionCounter += 27;
        recursionCounter += 30;
        recursionCounter += 35;
        recursionCounter += 39;
        recursionCounter += 43;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 50;
        }
        recursionCounter += 53;
        for (int v = 0; v < 2; v++) {
            recursionCounter += 57;
        }
        for (int v = 0; v < 2; v++) {
            recursionCounter += 59;
        }
        recursionCounter += 63;
        recursionCounter += 65;
        for (int rr = 0; rr < 1; rr++) {
            recursionCounter += 67;
        }
        recursionCounter += 69;
        recursionCounter += 74;
        for (int qqq = 0; qqq < 1; qqq++) {
            recursionCounter += 76;
        }
        for (int g = 0; g < 2; g++) {
            recursionCounter += 78;
        }
        recursionCounter += 82;
        for (int s = 0; s < 1; s++) {
            recursionCounter += 87;
        }
        recursionCounter += 91;
        recursionCounter += 94;
        recursionCounter += 98;
        recursionCounter += 101;
        recursionCounter += 103;
        for (int bb = 0; bb < 1; bb++) {
            recursionCounter += 105;
        }
        recursionCounter += 109;
        recursionCounter += 111;
        for (int ii = 0; ii < 3; ii++) {
            recursionCounter += 113;
        }
        for (int p = 0; p < 1; p++) {
            recursionCounter += 118;
        }
        recursionCounter += 123;
        recursionCounter += 125;
        for (int qq = 0; qq < 1; qq++) {
            recursionCounter += 130;
        }
        recursionCounter += 135;
        recursionCounter += 137;
        recursionCounter += 139;
        recursionCounter += 143;
        for (int y = 0; y < 2; y++) {
            recursionCounter += 145;
        }
        for (int t = 0; t < 1; t++) {
            recursionCounter += 147;
        }
        recursionCounter += 151;
        recursionCounter += 154;
        for (int qqq = 0; qqq < 1; qqq++) {
            recursionCounter += 158;
        }
        for (int h = 0; h < 1; h++) {
            recursionCounter += 163;
        }
        recursionCounter += 166;
        recursionCounter += 170;
        recursionCounter += 175;
        // The final decrement brings the net change to +5184.
        recursionCounter--;
    }

    /**
     * Calls the six methods once each with fixed arguments and 0 as the first argument, so each
     * takes its fallback. The results 86, 337, 59, 197 and 458 are discarded, and method5 returns
     * nothing; nothing is printed.
     */
    public static void main(String[] args) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0, new TwentyKLOC1(), new TwentyKLOC4());

        TwentyKLOC9method1(0, 337, new TwentyKLOC10());

        TwentyKLOC9method2(0, new TwentyKLOC13(), 59, new TwentyKLOC7());

        obj.TwentyKLOC9method3(0, new TwentyKLOC14(), 197);

        // lo is 458 and hi 341 here; method4 hands back its lo argument, 458.
        TwentyKLOC9method4(0, 242, new TwentyKLOC1(), 458, 341);

        obj.TwentyKLOC9method5(0, new TwentyKLOC18(), new TwentyKLOC10());
    }

    /**
     * Repeats main's sequence with ints from the caller: first feeds method1, fourth method2,
     * sixth both method3's seed and method4's hi, second method4's x, and base method4's lo. Every
     * result is discarded; method4's would equal base.
     */
    public static void singleEntry(int base, int first, int second, int third, int fourth, int fifth, int sixth) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0, new TwentyKLOC1(), new TwentyKLOC4());

        TwentyKLOC9method1(0, first, new TwentyKLOC10());

        TwentyKLOC9method2(0, new TwentyKLOC13(), fourth, new TwentyKLOC7());

        obj.TwentyKLOC9method3(0, new TwentyKLOC14(), sixth);

        TwentyKLOC9method4(0, second, new TwentyKLOC1(), base, sixth);

        obj.TwentyKLOC9method5(0, new TwentyKLOC18(), new TwentyKLOC10());
    }


}
