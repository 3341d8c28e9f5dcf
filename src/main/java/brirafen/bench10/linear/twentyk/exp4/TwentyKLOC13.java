/*
 * Holds five int fields and six helper references that three instance methods read and overwrite
 * through long chains of wrapping int comparisons, switches and short fixed-count loops.
 * TwentyKLOC13method0 and TwentyKLOC13method1 each advance a local counter whose value never
 * leaves the call, so their lasting effects are the writes to offset, base, limit, total, count
 * and the helper fields. TwentyKLOC13method0 also calls TwentyKLOC13method2 in two switch cases.
 * TwentyKLOC13method2 hands back its o argument untouched for every k, because its opening guard
 * holds for every int. main and singleEntry each build one fresh instance and run the three
 * methods in order, so later calls see the field values the earlier ones left behind.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * Every new instance starts with all int fields at 0 and all helper references null, and nothing
 * here resets them between calls, so each result depends on which methods ran before.
 */
public class TwentyKLOC13 {

    /**
     * The int fields are state shared by the methods; every update is plain int arithmetic, so
     * values past Integer.MAX_VALUE wrap around rather than raising an error.
     */
    int offset;
    int base;
    int limit;
    int total;
    int count;
    /**
     * Each helper field starts null and is replaced by a brand-new instance whenever a branch
     * naming it runs; no shown branch sets one back to null or calls a method on it.
     */
    TwentyKLOC12 twelveHelper;
    TwentyKLOC5 fiveHelper;
    TwentyKLOC19 nineteenHelper;
    TwentyKLOC18 eighteenHelper;
    TwentyKLOC1 oneHelper;
    TwentyKLOC2 twoHelper;

    /**
     * d1, a, b and c are local copies, so reassigning them only steers the later branches, while
     * field writes and helper assignments are what outlast the call.
     */
    public void TwentyKLOC13method0(int d1, int a, int b, int c) {
        // Both branches decrement d1, so it drops by one whatever its sign; with main's d1 = 0 it
        // becomes -1.
        if (d1 <= 0 || d1 >= 1) {
            d1--;
        } else {
            d1--;
        }
        // Cases match only for a from -939 to -931; main's a = 340 gives 1279, which falls to
        // default and adds 28.
        switch (a + 939) {
            case 0: {
                int temp = a - b;
                base = a + 309 + temp;
                break;
            }
            case 1: {
                // TwentyKLOC13method2 returns its fourth argument unchanged, so this call changes
                // nothing and its result is dropped.
                TwentyKLOC13method2(d1, null, c, c);
                break;
            }
            case 2: {
                // The call returns its fourth argument, which is b itself, so b keeps its value.
                b = TwentyKLOC13method2(d1, null, a, b);
                break;
            }
            case 3: {
                d1 += 15;
                break;
            }
            case 4: {
                d1 += 17;
                break;
            }
            case 5: {
                d1 += 19;
                break;
            }
            case 6: {
                d1 += 21;
                break;
            }
            case 7: {
                count = c - 121 - (c - b);
                break;
            }
            case 8: {
                d1 += 26;
                break;
            }
            default: {
                d1 += 28;
                break;
            }
        }
        // A single pass: b gains a - (total - count); on a fresh object with main's values b
        // becomes 963 + 340 = 1303.
        for (int i = 0; i < 1; i++) {

            b = b + a - (total - count);

        }
        // main's c - a = 131 - 340 = -209 takes the default case.
        switch (c - a) {
            case 0: {
                d1 += 33;
                break;
            }
            case 1: {
                d1 += 35;
                break;
            }
            case 2: {
                fiveHelper = new TwentyKLOC5();
                break;
            }
            default: {
                d1 += 40;
                break;
            }
        }
        // Both branches add 44, so d1 grows by 44 whatever the comparison gives.
        if (!(b - c >= limit + base)) {
            d1 += 44;
        } else {
            d1 += 44;
        }
        // Both branches add 48, so the compound test has no effect on the outcome.
        if (!(b + 560 <= b - 206 && b + c < a - b - (b - 480))) {
            d1 += 48;
        } else {
            d1 += 48;
        }
        // The last conjunct compares base + count + (limit - count) with limit + base, which are
        // the same int even under wrapping, so only the first three tests decide; with main's
        // values 162 != 471, so count stays 0.
        if (limit + 162 == c + a && c - 663 < b - a && c - b < c - a && base + count + (limit - count) >= limit + base) {
            count = b + c + (a + c);
        }
        // The default sets c to c - b + (b + a), which equals c + a in wrapping arithmetic; in
        // main's run b - base is 1303, so c becomes 131 + 340 = 471.
        switch (b - base) {
            case 0: {
                d1 += 57;
                break;
            }
            case 1: {
                d1 += 59;
                break;
            }
            case 2: {
                d1 += 61;
                break;
            }
            case 3: {
                d1 += 63;
                break;
            }
            case 4: {
                int temp = d1 + 65;
                d1 = temp;
                break;
            }
            case 5: {
                c = total - limit;
                break;
            }
            case 6: {
                d1 += 70;
                break;
            }
            default: {
                int temp = c - b + (b + a);
                c = temp;
                break;
            }
        }
        // The left side simplifies to 2c - 2a - b + 43, so when nothing wraps the test is c - a -
        // b + 43 > 0; in main's run 471 - 340 - 1303 + 43 = -1129, so the else branch stores a new
        // TwentyKLOC1 in oneHelper.
        if (c - a - (a + b + (a - c)) - (c - a) + (a + 43) - (a - c) > c - a) {
            d1 += 77;
        } else {
            oneHelper = new TwentyKLOC1();
        }
        // When neither sum overflows this is simply b > 0.
        if (a + b > a - b) {
            d1 += 80;
        }
        // The left side reduces to -a - b - 1444 and the right to limit - offset; only when these
        // match is c replaced by a - c, otherwise d1 gains 85.
        if (c - 941 - (c + a) - (b + 503) == base + limit - (offset + base)) {
            int temp = a - c;
            c = temp;
        } else {
            d1 += 85;
        }
        // Both branches add 89.
        if (!(base - limit < c + b)) {
            d1 += 89;
        } else {
            d1 += 89;
        }
        // Case 0 needs a equal to -count and then stores a - 8 - (b + c) into c; main's a + count
        // = 340 takes the default.
        switch (a + count) {
            case 0: {
                int temp = a - 8 - (b + c);
                c = temp;
                break;
            }
            case 1: {
                d1 += 94;
                break;
            }
            default: {
                d1 += 96;
                break;
            }
        }
        // Both branches add 100.
        if (!(c + a != c - 471)) {
            d1 += 100;
        } else {
            d1 += 100;
        }
        // Both branches add 104.
        if (!(total - offset - (count + 873) <= c - a && count + base == a - 238)) {
            d1 += 104;
        } else {
            d1 += 104;
        }
        // The two passes add 212 to d1 in total.
        for (int i = 0; i < 2; i++) {
            int temp = d1 + 106;
            d1 = temp;
        }
        // The two sides differ by 1180, which is not a multiple of 2^32, so the else branch is the
        // one taken for any b.
        if (b + 241 == b - 939) {
            int temp = a - b + (base + 646);
            b = temp;
        } else {
            d1 += 111;
        }
        // When neither sum overflows this is b <= c; if it holds, limit becomes total + offset - c
        // + 792. In main's run 1303 > 471, so d1 gains 116 instead.
        if (a + b <= a + c) {
            int temp = total + offset - (c - 792);
            limit = temp;
        } else {
            d1 += 116;
        }
        if (a - c <= b + c) {
            d1 += 118;
        }
        // The default is taken unless a + base is 0 to 4; it rebuilds a from the fields, which on
        // fresh fields is just a + b, so main's a becomes 340 + 1303 = 1643.
        switch (a + base) {
            case 0: {
                int temp = c - a - (b - 670 + (a - b));
                b = temp;
                break;
            }
            case 1: {
                int temp = a + c + (c + b);
                c = temp;
                break;
            }
            case 2: {
                d1 += 126;
                break;
            }
            case 3: {
                d1 += 128;
                break;
            }
            case 4: {
                d1 += 130;
                break;
            }
            default: {
                int temp = offset - total - (total + count) + (a + b);
                a = temp;
                break;
            }
        }
        if (c - 662 != b - c) {
            d1 += 135;
        }
        if (a + c != base - count) {
            d1 += 137;
        }
        if (a + b < a - 943) {
            d1 += 139;
        }
        // The left side equals c - 2a + b; in main's run 471 - 3286 + 1303 = -1512 differs from b
        // - c = 832, so b becomes 1643 + 426 - (0 - 335) = 2404.
        if (c - a - (a - b) != b - c) {
            int temp = a + 426 - (count - 335);
            b = temp;
        } else {
            d1 += 144;
        }
        if (!(a + c < a + 784)) {
            d1 += 148;
        } else {
            d1 += 148;
        }
        // In main's run the left side is 471 + 2404 - 1643 + 471 = 1703 against total - base = 0,
        // so c becomes 1643 + 471 - 2404 + 1643 = 1353.
        if (c + b - (a - c) == total - base) {
            d1 += 152;
        } else {
            int temp = a + c - (b - a);
            c = temp;
        }
        switch (b + count) {
            case 0: {
                int temp = c + a + (c + 753);
                a = temp;
                break;
            }
            case 1: {
                d1 += 158;
                break;
            }
            case 2: {
                d1 += 160;
                break;
            }
            case 3: {
                d1 += 162;
                break;
            }
            case 4: {
                d1 += 164;
                break;
            }
            default: {
                d1 += 166;
                break;
            }
        }
        // The body changes only count, and the test does not read count, so the three passes act
        // like one; when it holds, count becomes 2 * limit - base - 208.
        for (int i = 0; i < 3; i++) {
            if (!(c + a != total - limit)) {
                int temp = limit - base + (limit - 208);
                count = temp;
            }
        }
        if (total - 270 >= c + a - (a - 5)) {
            d1 += 173;
        }
        if (c + a < c - 46) {
            d1 += 175;
        }
        for (int i = 0; i < 1; i++) {
            // The first pass decides; the loop runs once, so d1 gains 179 at most once.
            if ((c + a != c + b || c + 384 == offset + limit) && !(a - c + (b - a) == c - 171)) {
                int temp = d1 + 179;
                d1 = temp;
            }
        }
        // When the test fails, offset becomes a - b + 2c, because c + b - (b - c) reduces to 2c.
        if (!(c + b > c - 353 - (a + 810 + (a + b)))) {
            int temp = a - b + (c + b - (b - c));
            offset = temp;
        } else {
            d1 += 183;
        }
        switch (b - c) {
            case 0: {
                fiveHelper = new TwentyKLOC5();
                break;
            }
            case 1: {
                d1 += 189;
                break;
            }
            default: {
                d1 += 191;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            d1 += 193;
        }
        for (int i = 0; i < 1; i++) {
            if (b + a < base + offset) {
                d1 += 197;
            }
        }
        // Both passes replace twelveHelper, so only the object from the second pass remains in the
        // field.
        for (int i = 0; i < 2; i++) {
            twelveHelper = new TwentyKLOC12();
        }
        // a + c from 0 to 7 picks a specific rewrite of c, b, offset or a helper; every other sum
        // adds 224 to d1.
        switch (a + c) {
            case 0: {
                int temp = b + a + (b + c);
                c = temp;
                break;
            }
            case 1: {
                fiveHelper = new TwentyKLOC5();
                break;
            }
            case 2: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            case 3: {
                int temp = total + count + (limit + total);
                c = temp;
                break;
            }
            case 4: {
                d1 += 214;
                break;
            }
            case 5: {
                int temp = d1 + 216;
                d1 = temp;
                break;
            }
            case 6: {
                int temp = a - c;
                offset = temp;
                break;
            }
            case 7: {
                int temp = a + 553 - (c - 63);
                b = temp;
                break;
            }
            default: {
                int temp = d1 + 224;
                d1 = temp;
                break;
            }
        }
        // The test reads only a and c, which the loop does not change, so the three passes add 684
        // or nothing; without overflow it amounts to c <= -463.
        for (int i = 0; i < 3; i++) {
            if (a + 463 <= a - c) {
                int temp = d1 + 228;
                d1 = temp;
            }
        }

        // Both branches add 232.
        if (!(c + a + (a + 900) > c - a)) {
            d1 += 232;
        } else {
            int temp = d1 + 232;
            d1 = temp;
        }
        // The default sets a to base + offset + (total - offset + limit - base) + limit + 858,
        // which reduces to total + 2 * limit + 858.
        switch (c - b) {
            case 0: {
                d1 += 234;
                break;
            }
            case 1: {
                d1 += 236;
                break;
            }
            case 2: {
                d1 += 238;
                break;
            }
            case 3: {
                d1 += 240;
                break;
            }
            case 4: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            default: {
                int temp = base + offset + (total - offset + (limit - base)) + (limit + 858);
                a = temp;
                break;
            }
        }
        // Each pass adds count + offset + c to b, and nothing in the body changes those three, so
        // after three passes b has grown by three times that sum.
        for (int i = 0; i < 3; i++) {
            int temp = count + offset + (b + c);
            b = temp;
        }
        // b + 24 > b - 409 holds unless one side wraps near an int limit, so c normally becomes b
        // - c.
        if (b + 24 > b - 409) {
            int temp = b - c;
            c = temp;
        } else {
            d1 += 254;
        }
        switch (b - a) {
            case 0: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            case 1: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            case 2: {
                d1 += 262;
                break;
            }
            case 3: {
                d1 += 264;
                break;
            }
            default: {
                nineteenHelper = new TwentyKLOC19();
                break;
            }
        }
        // The d1 branch runs only when c - a equals b + 487 and b + 2a - c differs from a + 264;
        // in every other case a new TwentyKLOC18 replaces eighteenHelper.
        if (!(c - a != b + 487 || b + a + (a - c) == a + 264)) {
            d1 += 271;
        } else {
            eighteenHelper = new TwentyKLOC18();
        }
        // Three passes add 822 to d1.
        for (int i = 0; i < 3; i++) {
            d1 += 274;
        }
        // c + count selects the case; case 0 resets limit from a, c and total, and any sum outside
        // 0 to 8 replaces fiveHelper.
        switch (c + count) {
            case 0: {
                int temp = a - c + (total - 77);
                limit = temp;
                break;
            }
            case 1: {
                d1 += 279;
                break;
            }
            case 2: {
                d1 += 281;
                break;
            }
            case 3: {
                d1 += 283;
                break;
            }
            case 4: {
                int temp = c - b + (a + b) - (c - 99);
                c = temp;
                break;
            }
            case 5: {
                int temp = b + 421 + (c - b + (b - a));
                b = temp;
                break;
            }
            case 6: {
                d1 += 291;
                break;
            }
            case 7: {
                d1 += 293;
                break;
            }
            case 8: {
                d1 += 295;
                break;
            }
            default: {
                fiveHelper = new TwentyKLOC5();
                break;
            }
        }
        // When b - c > a - 639, offset becomes c - a + total - base; otherwise d1 gains 303.
        if (!(b - c > a - 639)) {
            d1 += 303;
        } else {
            int temp = c - a + (total - base);
            offset = temp;
        }
        // b - limit from 0 to 8 picks a case; any other difference sets c to 2 * limit - offset -
        // a - 691.
        switch (b - limit) {
            case 0: {
                d1 += 305;
                break;
            }
            case 1: {
                oneHelper = new TwentyKLOC1();
                break;
            }
            case 2: {
                int temp = b + 908 + (c - 386);
                count = temp;
                break;
            }
            case 3: {
                eighteenHelper = new TwentyKLOC18();
                break;
            }
            case 4: {
                d1 += 316;
                break;
            }
            case 5: {
                d1 += 318;
                break;
            }
            case 6: {
                d1 += 320;
                break;
            }
            case 7: {
                d1 += 322;
                break;
            }
            case 8: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            default: {
                int temp = limit - offset + (limit + 37) - (a + 728);
                c = temp;
                break;
            }
        }
        // Each pass adds b - 2a + 912 to c, since b - a + (c + 789 - (a - 123)) equals c + b - 2a
        // + 912, and a and b stay fixed inside the loop.
        for (int i = 0; i < 3; i++) {
            int temp = b - a + (c + 789 - (a - 123));
            c = temp;
        }
        // The numbered cases need a between -654 and -652; the default sets b to 2a + c + 884.
        switch (a + 654) {
            case 0: {
                d1 += 333;
                break;
            }
            case 1: {
                d1 += 335;
                break;
            }
            case 2: {
                d1 += 337;
                break;
            }
            default: {
                int temp = a + 884 + (c + a);
                b = temp;
                break;
            }
        }
        // This decrement changes only the local d1, which the caller never sees.
        d1--;
    }

    /**
     * Follows the same branch-chain pattern with n as the local counter; q is also a local
     * reference, so the TwentyKLOC8 objects assigned to it are dropped when the call returns and
     * the caller's object is never replaced.
     */
    public void TwentyKLOC13method1(int n, int p, TwentyKLOC8 q, int r) {
        // Both branches decrement n.
        if (n <= 0 || n >= 1) {
            n--;
        } else {
            n--;
        }
        // Subtracting r from both sides makes this true exactly when p is 967; p then becomes -2p,
        // that is -1934, otherwise base is set to count - 5, which is -5 when count is still 0.
        if (r - p == r - 967) {
            p = r - p - (p + r);
        } else {
            int temp = count - 5;
            base = temp;
        }
        // The right side is always 1415 in wrapping arithmetic, so n gains 12 whenever p + 172 <
        // 1415, for example for main's p = 347.
        if (p + 172 < r + 920 - (r - 495)) {
            n += 12;
        }
        // main's p - r = 347 - 245 = 102 falls to the default and adds 31.
        switch (p - r) {
            case 0: {
                int temp = n + 14;
                n = temp;
                break;
            }
            case 1: {
                n += 16;
                break;
            }
            case 2: {
                int temp = r - 680 + (base - count);
                offset = temp;
                break;
            }
            case 3: {
                int temp = p + r + (p + r);
                base = temp;
                break;
            }
            case 4: {
                int temp = r + p - (r + 451);
                p = temp;
                break;
            }
            case 5: {
                n += 27;
                break;
            }
            case 6: {
                int temp = n + 29;
                n = temp;
                break;
            }
            default: {
                n += 31;
                break;
            }
        }
        // The right side equals 2r - 124, so n gains 33 unless total + 142 matches it.
        if (total + 142 != r + 826 + (r - 950)) {
            int temp = n + 33;
            n = temp;
        }
        // Both branches add 37.
        if (!(r - 713 != offset + base)) {
            int temp = n + 37;
            n = temp;
        } else {
            n += 37;
        }
        // The test stays fixed until p is reassigned; after the first assignment p becomes r - p +
        // count + total, so later passes can test differently.
        for (int i = 0; i < 3; i++) {
            if (count - limit == r + 62 + (r - p)) {
                int temp = r - p + (count + total);
                p = temp;
            }
        }
        // The else branch needs r to be 214 and p to be 670, setting p to 884; every other pair
        // adds 47 to n.
        if (!(p + r == p + 214 && p + r == r + 670)) {
            int temp = n + 47;
            n = temp;
        } else {
            int temp = r + p;
            p = temp;
        }
        // On a fresh object with p = 347 and base = -5 the sum is 342, which takes the default.
        switch (p + base) {
            case 0: {
                int temp = n + 49;
                n = temp;
                break;
            }
            case 1: {
                q = new TwentyKLOC8();
                break;
            }
            case 2: {
                int temp = n + 54;
                n = temp;
                break;
            }
            case 3: {
                n += 56;
                break;
            }
            default: {
                n += 58;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {

            n += 60;

        }
        for (int i = 0; i < 1; i++) {
            // The loop runs once; all three tests must hold for n to gain 68.
            if (r + p > total + 134 && p + r - (p + 148) != p + r && r - 285 <= p + r) {
                int temp = n + 68;
                n = temp;
            }
        }
        for (int i = 0; i < 3; i++) {

            n += 70;

        }
        // Case 1 and the default both install a new TwentyKLOC12, so only r + offset == 0 takes
        // another path, rewriting total as p - r + total + offset.
        switch (r + offset) {
            case 0: {
                int temp = p - r + (total + offset);
                total = temp;
                break;
            }
            case 1: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            default: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
        }
        // limit, r and p stay fixed inside the loop, so the three passes add 249 or nothing.
        for (int i = 0; i < 3; i++) {
            if (limit + 708 <= r + p) {
                n += 83;
            }
        }
        // True unless r is -368.
        if (p + 368 != p - r) {
            int temp = n + 85;
            n = temp;
        }
        // The two sides always differ by 32, so this adds 87 on every call.
        if (r - 589 != r - 621) {
            int temp = n + 87;
            n = temp;
        }
        // Equality needs 2p to be 0 modulo 2^32, so only p = 0 or Integer.MIN_VALUE adds 89.
        if (r + p == r - p) {
            n += 89;
        }
        // Only p from -367 to -365 reaches a numbered case; p = -365 replaces twoHelper.
        switch (p + 367) {
            case 0: {
                n += 91;
                break;
            }
            case 1: {
                n += 93;
                break;
            }
            case 2: {
                twoHelper = new TwentyKLOC2();
                break;
            }
            default: {
                n += 98;
                break;
            }
        }
        // p + total from 0 to 3 picks a case; case 1 sets r to 2p + 8.
        switch (p + total) {
            case 0: {
                n += 100;
                break;
            }
            case 1: {
                int temp = p - 850 + (p + 858);
                r = temp;
                break;
            }
            case 2: {
                n += 105;
                break;
            }
            case 3: {
                int temp = n + 107;
                n = temp;
                break;
            }
            default: {
                int temp = n + 109;
                n = temp;
                break;
            }
        }
        // p - limit from 0 to 8 picks a case; case 3 sets r to 808 - r and case 4 sets p to r -
        // 283 instead of changing n.
        switch (p - limit) {
            case 0: {
                n += 111;
                break;
            }
            case 1: {
                n += 113;
                break;
            }
            case 2: {
                n += 115;
                break;
            }
            case 3: {
                int temp = p + 808 - (r + p);
                r = temp;
                break;
            }
            case 4: {
                int temp = r - 283;
                p = temp;
                break;
            }
            case 5: {
                n += 123;
                break;
            }
            case 6: {
                n += 125;
                break;
            }
            case 7: {
                n += 127;
                break;
            }
            case 8: {
                n += 129;
                break;
            }
            default: {
                n += 131;
                break;
            }
        }
        // The test does not change between passes, so q is replaced twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (p - r > r + 878) {
                q = new TwentyKLOC8();
            }
        }
        // Case 0 (p equal to r) sets r to r - p - (p + 760 + r - p), which simplifies to -p - 760.
        switch (p - r) {
            case 0: {
                int temp = r - p - (p + 760 + (r - p));
                r = temp;
                break;
            }
            case 1: {
                n += 141;
                break;
            }
            case 2: {
                n += 143;
                break;
            }
            case 3: {
                int temp = n + 145;
                n = temp;
                break;
            }
            case 4: {
                n += 147;
                break;
            }
            case 5: {
                q = new TwentyKLOC8();
                break;
            }
            default: {
                n += 152;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {

            n += 154;

        }
        // && binds tighter than ||, so this is the first equality or the joint truth of the other
        // two; the first holds when p + r equals 126 and nothing wraps.
        if (p + 11 - (p + r) == p - 115 || r + 891 >= p - r + (p + r) && limit - count <= p - 489) {
            n += 156;
        }
        // Both branches add 160.
        if (!(p + r <= r - 119)) {
            n += 160;
        } else {
            n += 160;
        }
        if (r + 414 <= total - base) {
            n += 162;
        }
        for (int i = 0; i < 1; i++) {
            int temp = n + 164;
            n = temp;
        }
        // r - p equals p + r only for p = 0 or Integer.MIN_VALUE; any other p replaces
        // nineteenHelper.
        if (!(r - p == p + r)) {
            nineteenHelper = new TwentyKLOC19();
        } else {
            n += 168;
        }
        // Each pass that meets the test doubles limit and adds count + 574; from limit 0 and count
        // 0 two passes give 574 and then 1722.
        for (int i = 0; i < 2; i++) {
            if (r + p > p - 800) {
                int temp = limit + 574 + (count + limit);
                limit = temp;
            }
        }
        // Equality holds only when r is -130, and p then becomes r - 864, that is -994.
        if (!(p - 130 != p + r)) {
            int temp = r + p - (p + 864);
            p = temp;
        } else {
            n += 178;
        }
        // When taken, r becomes 2 * (p - r).
        if (p - r >= r - 372) {
            int temp = p - r - (r - p);
            r = temp;
        } else {
            n += 184;
        }
        // r - 46 >= r + 552 holds only when r + 552 wraps past Integer.MAX_VALUE; otherwise count
        // is rewritten as offset - count + 2p - r + 637.
        if (r - 46 >= r + 552) {
            int temp = n + 188;
            n = temp;
        } else {
            int temp = offset - count + (p + 637 + (p - r));
            count = temp;
        }
        // Unless r + p < r - 311, p becomes r - 3p - 112, because the subtracted group reduces to
        // 2p + 112.
        if (!(r + p < r - 311)) {
            int temp = r - p - (p - 615 + (p + r) - (r - 727));
            p = temp;
        } else {
            n += 193;
        }
        if (r + p > p - r) {
            int temp = n + 196;
            n = temp;
        }
        // r + base from 0 to 2 adds 198, 200 or 202; any other sum adds 204.
        switch (r + base) {
            case 0: {
                n += 198;
                break;
            }
            case 1: {
                n += 200;
                break;
            }
            case 2: {
                n += 202;
                break;
            }
            default: {
                int temp = n + 204;
                n = temp;
                break;
            }
        }
        if (r + 396 < p + r) {
            int temp = n + 206;
            n = temp;
        }
        // Three fresh TwentyKLOC8 objects are assigned to the local q in turn, and only the last
        // stays referenced until the call ends.
        for (int i = 0; i < 3; i++) {

            q = new TwentyKLOC8();


        }
        for (int i = 0; i < 1; i++) {
            // Subtracting p + r from both sides leaves 0 <= r - 109, so without overflow n gains
            // 213 when r >= 109.
            if (p + r <= r + p + (p + r) - (p + 109)) {
                n += 213;
            }
        }
        // The first conjunct r + p >= p + r is always true; the third requires r = p + 1012. When
        // the conjunction fails offset becomes r - 2p + 527, otherwise total becomes p - r - 465.
        if (!(r + p >= p + r && p + r >= p - r - (r + p - (r - p)) && p + 743 == r - 269 && r + 505 < r + p)) {
            int temp = r - p - (p - 527);
            offset = temp;
        } else {
            int temp = p + 503 - (r + 968);
            total = temp;
        }
        // r from 873 to 878 picks a case; the default sets total to offset + p + 841.
        switch (r - 873) {
            case 0: {
                twoHelper = new TwentyKLOC2();
                break;
            }
            case 1: {
                fiveHelper = new TwentyKLOC5();
                break;
            }
            case 2: {
                n += 227;
                break;
            }
            case 3: {
                int temp = p - 794;
                p = temp;
                break;
            }
            case 4: {
                n += 232;
                break;
            }
            case 5: {
                int temp = p + r - (p - 544);
                base = temp;
                break;
            }
            default: {
                int temp = offset + 908 + (p - 67);
                total = temp;
                break;
            }
        }
        for (int i = 0; i < 2; i++) {

            n += 240;


        }
        // The right side reduces to limit - offset, so nineteenHelper is replaced unless r + 650
        // equals it.
        if (r + 650 != limit - base + (base - offset)) {
            nineteenHelper = new TwentyKLOC19();
        }
        for (int i = 0; i < 1; i++) {
            if (p + 470 == total - base) {
                int temp = n + 247;
                n = temp;
            }
        }
        // Without overflow this reduces to count + offset > -168.
        if (base - 477 - (count + offset) < base - 309) {
            n += 249;
        }
        for (int i = 0; i < 3; i++) {
            // The right side is 2r - 2p, and nothing in the loop changes p or r, so the three
            // passes add 759 or nothing.
            if (p + 396 < r - p - (p - r)) {
                int temp = n + 253;
                n = temp;
            }
        }
        // p - count selects the case; case 1 and the default both replace the local q.
        switch (p - count) {
            case 0: {
                n += 255;
                break;
            }
            case 1: {
                q = new TwentyKLOC8();
                break;
            }
            case 2: {
                twoHelper = new TwentyKLOC2();
                break;
            }
            case 3: {
                n += 263;
                break;
            }
            default: {
                q = new TwentyKLOC8();
                break;
            }
        }
        // Both branches add 270.
        if (!(p + r >= r - 405)) {
            int temp = n + 270;
            n = temp;
        } else {
            n += 270;
        }
        // Both branches add 274.
        if (!(p - r < p - 63)) {
            int temp = n + 274;
            n = temp;
        } else {
            n += 274;
        }
        // p from 799 to 801 picks a case; any other p sets base to p + r - 479.
        switch (p - 799) {
            case 0: {
                n += 276;
                break;
            }
            case 1: {
                q = new TwentyKLOC8();
                break;
            }
            case 2: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            default: {
                int temp = p + 365 + (r - 844);
                base = temp;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // r - 914 > r + 590 holds only when r + 590 wraps past Integer.MAX_VALUE; otherwise
            // twelveHelper keeps its value.
            if (r - 914 > r + 590) {
                twelveHelper = new TwentyKLOC12();
            }

        }
        if (total + base >= p - r) {
            n += 292;
        }
        // Only r + count equal to 1 touches q; the other cases and the default add to n.
        switch (r + count) {
            case 0: {
                n += 294;
                break;
            }
            case 1: {
                q = new TwentyKLOC8();
                break;
            }
            case 2: {
                n += 299;
                break;
            }
            case 3: {
                n += 301;
                break;
            }
            default: {
                n += 303;
                break;
            }
        }
        if (total - offset < r + 386) {
            n += 305;
        }
        // p + r differs from r - p unless p is 0 or Integer.MIN_VALUE, so eighteenHelper is
        // replaced for every other p.
        if (p + r != r - p) {
            eighteenHelper = new TwentyKLOC18();
        }
        for (int i = 0; i < 2; i++) {

            n += 310;

        }
        if (r - 605 >= r + p + (r - 716)) {
            n += 312;
        }
        // The default sets r to r + p - 2 * limit + 2 * base + count - offset, which is what the
        // nested expression reduces to.
        switch (p + base) {
            case 0: {
                int temp = p - r - (p + r);
                base = temp;
                break;
            }
            case 1: {
                n += 317;
                break;
            }
            case 2: {
                n += 319;
                break;
            }
            default: {
                int temp = r + p - (limit - offset - (base - offset - (limit - count)) + (offset - base));
                r = temp;
                break;
            }
        }
        // The selector reduces to r + 576, so r = -576 adds 324, r = -575 replaces q, and any
        // other r adds 329.
        switch (p + 576 - (p - r)) {
            case 0: {
                n += 324;
                break;
            }
            case 1: {
                q = new TwentyKLOC8();
                break;
            }
            default: {
                n += 329;
                break;
            }
        }
        // Without overflow this is p <= 0; larger p replace nineteenHelper instead.
        if (p + r <= r - p) {
            n += 333;
        } else {
            nineteenHelper = new TwentyKLOC19();
        }

        // As in TwentyKLOC13method0, the final decrement only affects the local n.
        n--;
    }

    /**
     * l, like q in TwentyKLOC13method1, is a local reference, so the TwentyKLOC5 objects assigned
     * to it below do not reach the caller.
     */
    public int TwentyKLOC13method2(int k, TwentyKLOC5 l, int m, int o) {
        // Every int is either at most 0 or at least 1, so this returns o unchanged for any k and
        // the statements below do not run; callers such as TwentyKLOC13method0 get back their
        // fourth argument.
        if (k <= 0 || k >= 1) {
            return o;
        }
        k--;
        // The first conjunct reduces to o - m - 177 <= o - m, which holds unless a side wraps.
        if (o - 934 - (m - 757) <= o - m && base - 110 <= o - m && o - 383 > total - base) {
            m = 187;
        }
        if (!(limit + total == m - 813)) {
            k += 15;
        } else {
            oneHelper = new TwentyKLOC1();
        }
        // o + 380 == m + o needs m to be 380.
        if (!(o + 362 > o - m && o + 380 == m + o)) {
            int temp = k + 19;
            k = temp;
        } else {
            k += 19;
        }
        if (o - m >= m - 498) {
            int temp = k + 23;
            k = temp;
        } else {
            nineteenHelper = new TwentyKLOC19();
        }
        if (!(m - 107 <= m - o)) {
            k += 28;
        } else {
            k += 28;
        }
        for (int i = 0; i < 1; i++) {

            k += 30;

        }
        for (int i = 0; i < 1; i++) {
            // offset becomes 2m - 2o - 455, the reduced form of the expression.
            int temp = m - 957 + (m - o - (o - 502));
            offset = temp;
        }
        if (o + m < m + 689) {
            k += 37;
        } else {
            int temp = limit - base - (m - 487);
            m = temp;
        }
        if (!(limit + base < o + m - (m - o - (m + o)))) {
            int temp = k + 43;
            k = temp;
        } else {
            fiveHelper = new TwentyKLOC5();
        }
        if (!(o + m < m - o)) {
            int temp = k + 48;
            k = temp;
        } else {
            l = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {

            k += 50;

        }
        for (int i = 0; i < 2; i++) {
            if (base - 767 > m + o) {
                l = new TwentyKLOC5();
            }

        }
        if (!(m - o < offset - count)) {
            int temp = k + 60;
            k = temp;
        } else {
            int temp = m - 449;
            limit = temp;
        }
        if (!(m - o - (o + 289 - (o + m)) != o - 392)) {
            int temp = k + 64;
            k = temp;
        } else {
            k += 64;
        }
        if (!(o - 963 >= o - 88)) {
            k += 69;
        } else {
            // count becomes 2m, since m + o - (o - m) reduces to that.
            int temp = m + o - (o - m);
            count = temp;
        }
        if (m - o > o - 786) {
            int temp = k + 71;
            k = temp;
        }
        switch (m - offset) {
            case 0: {
                oneHelper = new TwentyKLOC1();
                break;
            }
            case 1: {
                l = new TwentyKLOC5();
                break;
            }
            case 2: {
                oneHelper = new TwentyKLOC1();
                break;
            }
            default: {
                int temp = m + 510 + (o + m);
                o = temp;
                break;
            }
        }
        // The selector reduces to -m - 78, so cases 0 to 2 need m of -78, -79 or -80.
        switch (m - 78 - (o + m + (m - o))) {
            case 0: {
                k += 85;
                break;
            }
            case 1: {
                // o - m + (m - o) is always 0, so this case zeroes offset.
                offset = o - m + (m - o);
                break;
            }
            case 2: {
                // o becomes -234 whatever m is.
                int temp = m + 193 - (m + 427);
                o = temp;
                break;
            }
            default: {
                int temp = base + total + (o - 411);
                total = temp;
                break;
            }
        }
        switch (o - 48) {
            case 0: {
                k += 96;
                break;
            }
            case 1: {
                int temp = count - 210 + (o - 459);
                limit = temp;
                break;
            }
            case 2: {
                int temp = k + 101;
                k = temp;
                break;
            }
            default: {
                l = new TwentyKLOC5();
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (count + limit <= m - 429) {
                k += 108;
            }

        }
        switch (m + count) {
            case 0: {
                int temp = o - 344 - (m - o);
                o = temp;
                break;
            }
            case 1: {
                int temp = k + 113;
                k = temp;
                break;
            }
            case 2: {
                int temp = k + 115;
                k = temp;
                break;
            }
            case 3: {
                int temp = k + 117;
                k = temp;
                break;
            }
            case 4: {
                int temp = k + 119;
                k = temp;
                break;
            }
            case 5: {
                l = new TwentyKLOC5();
                break;
            }
            case 6: {
                k += 124;
                break;
            }
            case 7: {
                int temp = m + o - (o - 644);
                m = temp;
                break;
            }
            default: {
                int temp = k + 129;
                k = temp;
                break;
            }
        }
        if (!(o - m + (o + 439) < o + 298 && (o + 6 == o - m || m - 194 > o - 337 + (o - m + 177)))) {
            k += 133;
        } else {
            int temp = k + 133;
            k = temp;
        }
        if (o - m >= m - 441) {
            int temp = k + 135;
            k = temp;
        }
        if (o + 337 != o - m) {
            oneHelper = new TwentyKLOC1();
        } else {
            twelveHelper = new TwentyKLOC12();
        }
        switch (m - 138) {
            case 0: {
                int temp = k + 143;
                k = temp;
                break;
            }
            case 1: {
                k += 145;
                break;
            }
            case 2: {
                int temp = k + 147;
                k = temp;
                break;
            }
            case 3: {
                k += 149;
                break;
            }
            case 4: {
                int temp = k + 151;
                k = temp;
                break;
            }
            case 5: {
                int temp = k + 153;
                k = temp;
                break;
            }
            case 6: {
                total = m - 212;
                break;
            }
            case 7: {
                k += 158;
                break;
            }
            default: {
                k += 160;
                break;
            }
        }
        if (!(m - o == o + m)) {
            int temp = k + 164;
            k = temp;
        } else {
            k += 164;
        }
        // The selector reduces to -m - 332, so cases 0 to 7 need m from -332 down to -339.
        switch (o - 332 - (o + m)) {
            case 0: {
                k += 166;
                break;
            }
            case 1: {
                int temp = k + 168;
                k = temp;
                break;
            }
            case 2: {
                count = limit + base + (o + 403);
                break;
            }
            case 3: {
                int temp = total + base - (limit + total) + (m - o);
                limit = temp;
                break;
            }
            case 4: {
                int temp = k + 176;
                k = temp;
                break;
            }
            case 5: {
                k += 178;
                break;
            }
            case 6: {
                int temp = k + 180;
                k = temp;
                break;
            }
            case 7: {
                int temp = k + 182;
                k = temp;
                break;
            }
            default: {
                int temp = k + 184;
                k = temp;
                break;
            }
        }
        if (m - 685 <= m + o) {
            int temp = k + 188;
            k = temp;
        } else {
            int temp = o - m + (m + o);
            offset = temp;
        }
        switch (o - count) {
            case 0: {
                k += 191;
                break;
            }
            case 1: {
                int temp = k + 193;
                k = temp;
                break;
            }
            case 2: {
                int temp = k + 195;
                k = temp;
                break;
            }
            case 3: {
                twelveHelper = new TwentyKLOC12();
                break;
            }
            default: {
                k += 200;
                break;
            }
        }
        if (!(m + o >= count + base)) {
            int temp = k + 204;
            k = temp;
        } else {
            k += 204;
        }
        if (o + m > m - 506) {
            // o - 209 - (o - 435) is always 226, so base becomes 226 when the test holds.
            int temp = o - 209 - (o - 435);
            base = temp;
        }
        switch (o - total) {
            case 0: {
                int temp = m - 552 + (o + m + (m + 802 + (m - o)) + (o - m));
                m = temp;
                break;
            }
            case 1: {
                int temp = k + 212;
                k = temp;
                break;
            }
            case 2: {
                int temp = k + 214;
                k = temp;
                break;
            }
            case 3: {
                int temp = k + 216;
                k = temp;
                break;
            }
            case 4: {
                int temp = k + 218;
                k = temp;
                break;
            }
            case 5: {
                k += 220;
                break;
            }
            case 6: {
                int temp = k + 222;
                k = temp;
                break;
            }
            default: {
                int temp = k + 224;
                k = temp;
                break;
            }
        }
        if (o - m > o + 4) {
            int temp = k + 226;
            k = temp;
        }
        if (!(o - m > count + offset)) {
            k += 230;
        } else {
            int temp = k + 230;
            k = temp;
        }
        if (o + 178 > total + offset - (total + base)) {
            int temp = o + 718;
            m = temp;
        }
        for (int i = 0; i < 2; i++) {

            k += 235;

        }
        if (o - m != offset + base) {
            k += 237;
        }
        for (int i = 0; i < 1; i++) {
            // base becomes o + 714, since the m terms cancel.
            int temp = o + m - (m - 714);
            base = temp;

        }
        switch (m - offset) {
            case 0: {
                int temp = k + 242;
                k = temp;
                break;
            }
            case 1: {
                oneHelper = new TwentyKLOC1();
                break;
            }
            case 2: {
                k += 247;
                break;
            }
            case 3: {
                int temp = k + 249;
                k = temp;
                break;
            }
            default: {
                k += 251;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (m + 143 > base - offset) {
                int temp = k + 255;
                k = temp;
            }

        }
        for (int i = 0; i < 1; i++) {

            k += 257;

        }
        switch (m - offset) {
            case 0: {
                int temp = o - m + (m - 437);
                m = temp;
                break;
            }
            case 1: {
                int temp = k + 262;
                k = temp;
                break;
            }
            case 2: {
                int temp = k + 264;
                k = temp;
                break;
            }
            case 3: {
                int temp = total - 814 + (o - m - (m + 796) - (m + o));
                limit = temp;
                break;
            }
            case 4: {
                int temp = k + 269;
                k = temp;
                break;
            }
            case 5: {
                int temp = offset - count + (m - o);
                offset = temp;
                break;
            }
            default: {
                k += 274;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (limit - 234 >= m - 268 + (o - 463)) {
                int temp = o + 124 + (o + m);
                o = temp;
            }

        }
        if (!(offset - 781 < m + 900)) {
            twoHelper = new TwentyKLOC2();
        } else {
            int temp = k + 283;
            k = temp;
        }
        for (int i = 0; i < 1; i++) {
            if (m - 697 <= o + m) {
                k += 288;
            }

        }
        for (int i = 0; i < 2; i++) {

            k += 290;

        }
        if (o + 143 >= m - 779) {
            k += 292;
        }
        if (m - o > m + 366) {
            k += 294;
        }
        if (o - m >= total + offset && o - m <= count - offset || o - m != o + 815 && base - 477 >= m + 172) {
            int temp = m + 929 + (total - base);
            total = temp;
        } else {
            int temp = o + m + (o + 890);
            o = temp;
        }
        if (m + 617 > o - 852) {
            k += 302;
        }
        if (!(m + 745 >= o + 704)) {
            int temp = k + 306;
            k = temp;
        } else {
            k += 306;
        }
        if (!(o + m == o - 516)) {
            k += 310;
        } else {
            k += 310;
        }
        if (count + total < m - 498) {
            int temp = k + 312;
            k = temp;
        }
        switch (m - limit) {
            case 0: {
                int temp = k + 314;
                k = temp;
                break;
            }
            case 1: {
                int temp = k + 316;
                k = temp;
                break;
            }
            case 2: {
                oneHelper = new TwentyKLOC1();
                break;
            }
            case 3: {
                k += 321;
                break;
            }
            default: {
                int temp = o - m - (o + 934);
                count = temp;
                break;
            }
        }
        if (offset - base != o - 338) {
            k += 326;
        }
        // The three passes add 984 to k.
        for (int i = 0; i < 3; i++) {
            int temp = k + 328;
            k = temp;
        }
        if (m + 123 == o + 755 + (o - m)) {
            k += 330;
        }
        if (o - 271 >= m + o) {
            k += 334;
        } else {
            int temp = o - 53 + (count + 44 + (count + base));
            count = temp;
        }
        // o here carries any reassignment made by the switches and ifs above.
        return o;
    }

    /**
     * Runs the three methods in order on one new instance, so the fields left by the first call
     * feed the second.
     */
    public static void main(String[] args) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, 340, 963, 131);
        obj.TwentyKLOC13method1(0, 347, new TwentyKLOC8(), 245);
        // With k = 0 the guard in TwentyKLOC13method2 returns 974 at once, and the result is
        // discarded.
        obj.TwentyKLOC13method2(0, new TwentyKLOC5(), 367, 974);
    }

    /**
     * Same sequence as main on its own fresh instance: r and t become a and c for the first
     * method, p becomes b, and t and p also feed the other two calls.
     */
    public static void singleEntry(int x, int p, int q, int r, int t) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, r, p, t);
        obj.TwentyKLOC13method1(0, t, new TwentyKLOC8(), r);
        obj.TwentyKLOC13method2(0, new TwentyKLOC5(), t, p);
    }
}
