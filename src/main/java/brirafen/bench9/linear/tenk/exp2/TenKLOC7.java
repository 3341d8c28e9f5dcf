/*
 * Runs three integer routines over a small mutable state of four int fields and two object
 * references. main and singleEntry each make a fresh instance and call method0, method1 and
 * method2 in that order. method0's opening depth test holds for every int, so it returns cost at
 * once. method1 does the lasting work: it folds k and the fields through a chain of tests and
 * rewrites total, limitB, limitA, offset and holder. method2 is static and computes only on its
 * own parameters, and because method1 reads fields it also writes, its outcome depends on what
 * earlier calls on the same instance left behind.
 */
package brirafen.bench9.linear.tenk.exp2;

/**
 * Each instance holds the int fields offset, limitA, limitB and total plus the helper and holder
 * references. method0 and method1 both read and assign them, while method2 touches none of them.
 */
public class TenKLOC7 {
    /**
     * Returns either cost or level. The int arguments are copies, so changing depth, level, limit,
     * offset or cost inside has no effect on the caller. Reassigning leaf or state replaces only
     * the local reference, not the caller's variable.
     */
    public int TenKLOC7method0(int depth, TenKLOC4 ast, int level, int offset, int limit, TenKLOC16 leaf, int cost, TenKLOC13 state) {
        // Every int is either at most 0 or at least 1, so this test holds for any depth and the
        // call returns cost unchanged. In main's call, with cost 728, the result is 728.
        if (depth <= 0 || depth >= 1) {
            return cost;
        }
        depth--;
        // The key is the argument plus the field of the same name; on a fresh instance this.offset
        // is 0, so the argument alone picks the case. Case 1 calls the static method2, whose work
        // stays inside that call.
        switch (offset + this.offset) {
            case (0):
                depth += 6;
                break;
            case (1):
                TenKLOC7method2(depth, limit, offset);
                break;
            case (2):
                depth += 11;
                break;
            case (3):
                depth += 13;
                break;
            case (4):
                depth += 15;
                break;
            case (5):
                depth += 17;
                break;
            case (6  ):
                level = limit - offset + (cost - 354);
                break;
            case (7):
                depth += 22;
                break;
            case (8):
                depth += 24;
                break;
            default:
                depth += 26;
                break;
        }
        if (level + limit > level - cost && level - cost >= cost - limit && cost + level <= level - offset && (level + 99 <= limit - cost - (offset - level) + (level + 896) || offset - 517 != limit - 229) && offset + level >= level - 647) {
            depth += 36;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            // Both sides subtract from limit, so barring overflow this reduces to cost >= offset.
            // The one-pass loop around it runs the body exactly once.
            if (limit - offset >= limit - cost) {
                depth += 40;
            }
        }
        if (this.offset + total < cost - offset) {
            depth += 42;
        }
        // Case 0 rewrites the field this.offset, so every later switch or test that reads
        // this.offset sees the new value.
        switch (cost - this.offset + (cost - total)) {
            case (0):
                this.offset = limit + 849;
                break;
            case (1):
                depth += 47;
                break;
            case (2):
                // No holder parameter exists in this method, so this assigns the instance field
                // and replaces any earlier object.
                holder = new TenKLOC10();
                break;
            case (3):
                depth += 52;
                break;
            default:
                depth += 54;
                break;
        }
        if (level + 428 >= offset + level) {
            cost = offset + 790 + (cost + 770);
        }
        switch (level + total) {
            case (0):
                depth += 59;
                break;
            case (1):
                depth += 61;
                break;
            case (2):
                depth += 63;
                break;
            case (3):
                depth += 65;
                break;
            default:
                holder = new TenKLOC10();
                break;
        }
        switch (cost + level) {
            case (0):
                level = limit + level;
                break;
            case (1):
                depth += 73;
                break;
            case (2):
                depth += 75;
                break;
            default:
                // The level terms cancel, leaving limitA = 475 - cost barring overflow; for
                // example, cost 100 stores 375 in the field.
                limitA = level + 475 - (level + cost);
                break;
        }
        switch (cost + limit) {
            case (0):
                depth += 80;
                break;
            case (1):
                // Replaces only the local parameter state; the object the caller passed is left as
                // it was.
                state = new TenKLOC13();
                break;
            case (2):
                depth += 85;
                break;
            case (3):
                depth += 87;
                break;
            case (4):
                holder = new TenKLOC10();
                break;
            default:
                depth += 92;
                break;
        }
        switch (cost + level) {
            case (0):
                depth += 94;
                break;
            case (1):
                depth += 96;
                break;
            case (2):
                depth += 98;
                break;
            case (3):
                state = new TenKLOC13();
                break;
            default:
                depth += 103;
                break;
        }
        for (int i2 = 0; i2 < 1; i2++) {
            depth += 105;
        }
        switch (level - total) {
            case (0):
                depth += 107;
                break;
            case (1):
                depth += 109;
                break;
            default:
                depth += 111;
                break;
        }
        // Barring overflow this reduces to offset >= 0.
        if (level - offset <= level + offset) {
            depth += 113;
        }
        switch (offset - this.offset) {
            case (0):
                // Simplifies to cost - 2*offset + limit. For example, offset 3, cost 10 and limit
                // 4 give 10 - 3 - (3 - 4) = 8.
                limit = cost - offset - (offset - limit);
                break;
            case (1):
                depth += 118;
                break;
            case (2):
                depth += 120;
                break;
            case (3):
                // The offset terms cancel, so this.offset becomes 2*level; level 5 stores 10.
                this.offset = level - offset + (level + offset);
                break;
            default:
                depth += 125;
                break;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (level + limit > cost + limit && cost + level > offset - 281) {
                state = new TenKLOC13();
            }
        }
        switch (cost - limit) {
            case (0):
                depth += 132;
                break;
            case (1):
                level = limitB - this.offset + (offset + level);
                break;
            case (2):
                depth += 137;
                break;
            case (3):
                depth += 139;
                break;
            case (4):
                depth += 141;
                break;
            case (5):
                depth += 143;
                break;
            case (6  ):
                cost = offset + cost + (this.offset - limitB);
                break;
            case (7):
                depth += 148;
                break;
            case (8):
                depth += 150;
                break;
            default:
                depth += 152;
                break;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (level + limit >= cost + limit && cost + offset >= limit + level) {
                depth += 156;
            }
        }
        if (level - offset <= cost + offset) {
            depth += 158;
        }
        // Both branches add 162, so depth grows by 162 whichever way the test goes; the paired
        // branches adding 170 below behave the same way.
        if (limitA + limitB >= limit + offset && level + limit - 814 == cost - offset) {
            depth += 162;
        } else {
            depth += 162;
        }
        if (level - offset <= limit - 28) {
            depth += 164;
        }
        if (offset + limit > limit + level) {
            depth += 166;
        }
        if (offset + level >= total + this.offset) {
            depth += 170;
        } else {
            depth += 170;
        }
        if (limitA + limitB >= level - 303) {
            // Replaces only the local leaf, so the caller's object is untouched.
            leaf = new TenKLOC16();
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (level - offset > offset + level) {
                depth += 177;
            }
        }
        switch (offset + this.offset) {
            case (0):
                depth += 179;
                break;
            case (1):
                cost = offset + level + (level + cost) - (level + offset - (level + limit));
                break;
            case (2):
                state = new TenKLOC13();
                break;
            default:
                // limitB is derived from limitA and total, so its value depends on what method1 or
                // earlier calls left in those fields.
                limitB = limitA + total + (offset - cost);
                break;
        }

        // Returns level, which the switches above may have rewritten, rather than cost.
        return level;
    }

    /**
     * Returns nothing; its lasting effects are writes to the fields total, limitB, limitA,
     * this.offset and this.holder. The parameters are local copies of values or references, so
     * changes to depth, k and the object parameters stay inside the call.
     */
    public void TenKLOC7method1(int depth, TenKLOC9 node, int k, TenKLOC8 helper, TenKLOC17 dims, TenKLOC10 holder) {
        // Both branches decrement depth, so it drops by one either way.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        if (k + 294 > k + 569) {
            k = 930;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (k + 436 + (k + 483) != k - 22) {
                // The k terms cancel, so total becomes -75 for any k barring overflow. The
                // enclosing test, 2k + 919 != k - 22, fails only at k = -941.
                total = k - 493 - (k - 418);
            }
        }
        // With total at -75 the key is k + 75. Main's k of 764 gives 839, which takes the default
        // branch.
        switch (k - total) {
            case (0):
                k = k - 647 - (k - 641 + (k + 185) + (k + 937));
                break;
            case (1):
                depth += 16;
                break;
            default:
                // The parameter holder hides the field here, so this replaces only the local
                // reference; the later assignments written as this.holder reach the field.
                holder = new TenKLOC10();
                break;
        }
        // In main's call this compares -75 - 0 with 175, so the else branch adds 24 to depth.
        if (total - limitB == k - 589) {
            dims = new TenKLOC17();
        } else {
            depth += 24;
        }
        if (k - 70 == k + 84) {
            helper = new TenKLOC8();
        } else {
            holder = new TenKLOC10();
        }
        if (this.offset - 484 != k - 868 && limitB + total + (limitA - limitB) == k + 467) {
            helper = new TenKLOC8();
        }
        // The two sides differ by 1161 for every int k, even with wraparound, so the local helper
        // is always replaced.
        if (k + 876 != k - 285) {
            helper = new TenKLOC8();
        }
        // The key k - 361 falls in cases 0 to 4 only for k from 361 to 365; any other k replaces
        // the field holder.
        switch (k - 361) {
            case (0):
                depth += 40;
                break;
            case (1):
                depth += 42;
                break;
            case (2):
                depth += 44;
                break;
            case (3):
                depth += 46;
                break;
            case (4):
                depth += 48;
                break;
            default:
                this.holder = new TenKLOC10();
                break;
        }
        if (k + 888 != limitA + total && k - 892 < k - 205 && k + 186 != k - 579) {
            depth += 57;
        }
        if (k - 749 < k - 759) {
            depth += 59;
        }
        if (k + 634 < limitB + total) {
            depth += 61;
        }
        if (k - 381 > k - 300 && (limitA - 565 + (total - limitA) > k - 569 || total - this.offset <= k - 681) || k - 925 >= k - 869) {
            depth += 65;
        } else {
            depth += 65;
        }
        switch (k + this.offset) {
            case (0):
                depth += 67;
                break;
            case (1):
                depth += 69;
                break;
            default:
                depth += 71;
                break;
        }
        if (k - 816 >= k - 360) {
            depth += 75;
        } else {
            depth += 75;
        }
        // In main's call limitA is still 0, so the key is 764 and the default rewrites k to 764 +
        // 126 - (-75 + 0) = 965.
        switch (k - limitA) {
            case (0):
                depth += 77;
                break;
            case (1):
                depth += 79;
                break;
            case (2):
                depth += 81;
                break;
            case (3):
                depth += 83;
                break;
            default:
                k = k + 126 - (total + this.offset);
                break;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (k - 188 + (k + 743) <= k - 324 && k + 32 < k + 285) {
                depth += 92;
            }
        }
        if (k + 293 > k + 404) {
            depth += 96;
        } else {
            depth += 96;
        }
        if (k - 803 != k - 296) {
            // The k terms cancel, so limitB is always 271. The test above compares values 507
            // apart, so it holds for every k even with wraparound.
            limitB = k - 599 - (k - 870);
        } else {
            depth += 101;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            // Reduces to limitB - 244 - total + limitA; in main's call that is 271 - 244 + 75 + 0
            // = 102.
            total = limitB + this.offset - (this.offset + 244) - (total - limitA);
        }
        if (this.offset + 272 == k - 663) {
            k = this.offset + total;
        } else {
            // Reduces to 184 - limitA; with limitA at 0 this stores 184.
            limitA = limitB - limitA - (limitB - 184);
        }
        if (limitB + 238 + (limitB + 528) < k - 751) {
            depth += 112;
        }
        switch (k + 74) {
            case (0):
                depth += 114;
                break;
            case (1):
                depth += 116;
                break;
            case (2):
                depth += 118;
                break;
            case (3):
                depth += 120;
                break;
            case (4):
                depth += 122;
                break;
            default:
                holder = new TenKLOC10();
                break;
        }
        if (k + 742 != k - 828) {
            depth += 129;
        } else {
            depth += 129;
        }
        if (total + 476 == k - 29) {
            depth += 131;
        }
        if (this.offset - total > k - 262) {
            // Stores 427 whatever k is, since the k terms cancel.
            limitA = k - 140 - (k - 567);
        }
        if (this.offset + limitA >= k + 426) {
            depth += 136;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            depth += 138;
        }
        if (k - 154 <= k - 869 + (k - 559) && k - 513 != k + 585 && k - 874 > this.offset - 901) {
            // Rewrites the field as k - 691 - this.offset, and only when all three tests hold.
            this.offset = k - 602 - (this.offset + 89);
        }
        if (k + 183 != k - 582 + (k - 368)) {
            depth += 145;
        } else {
            depth += 145;
        }
        // The sides differ by 1495, so this test is always false and the else branch always
        // replaces the field holder.
        if (k + 951 == k - 544) {
            depth += 149;
        } else {
            this.holder = new TenKLOC10();
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (k + 716 == k + 396) {
                depth += 154;
            }
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (k + 307 == k - 55) {
                depth += 158;
            }
        }
        if (total - this.offset > k - 399 + (k - 465) - (k + 582) || k + 804 == k - 625 && k - 865 != limitA - total + (limitB + limitA) && k + 229 != this.offset - 583) {
            depth += 160;
        }
        // The expression k + 26 - (k - 278) is always 304. In main's call k is 965 at this point,
        // so the else branch sets total to 184 - 102 - 164 = -82.
        if (k + 26 - (k - 278) == k + 31 && k + 953 < k - 908) {
            depth += 164;
        } else {
            total = limitA - total - (k - 801);
        }
        if (k - 448 + (k + 954) < k + 111) {
            // Sets k to 2k - 1060; barring overflow the test above means k < -395.
            k = k - 559 + (k - 501);
        }
        if (k - 357 != this.offset - limitB) {
            depth += 170;
        }
        if (k + 385 != k + 802 && limitA - 450 >= k + 556 + (k - 314)) {
            depth += 172;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (k + 640 == k + 528) {
                depth += 176;
            }
        }
        if (k - 569 < k - 653 + (k - 153 - (k + 213))) {
            depth += 180;
        } else {
            depth += 180;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (k + 456 >= k + 430 - (k + 200)) {
                depth += 184;
            }
        }
        if (k - 237 + (k + 887) < k - 774 - (k - 904)) {
            node = new TenKLOC9();
        }
        // After main's call the fields end as offset 0, limitA 184, limitB 271 and total -82, and
        // holder refers to a new object.
        depth--;
    }

    /**
     * Static and void: it reads no fields and changes only its own copies of depth, m and r.
     * method0 reaches it from its first switch, and main calls it directly.
     */
    public static void TenKLOC7method2(int depth, int m, int r) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        if (r + m >= r + 850 && m + 761 == m - 178) {
            depth += 8;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            depth += 10;
        }
        if (m + 294 <= m + 893) {
            depth += 14;
        } else {
            r = m + r + (m - r);
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            // Barring overflow this reduces to m >= 404. With main's m of 533 and r of 444, m
            // becomes 78 + 539 = 617.
            if (r - 404 >= r - m) {
                m = m - 455 + (m + r + (r - 882));
            }
        }
        // In main's call the test is -47 < -8, so r is set to 524.
        if (r - 491 < m - 625) {
            r = 524;
        } else {
            depth += 24;
        }
        switch (m + 285) {
            case (0):
                m = r + 114 + (m + 9) - (m + r);
                break;
            case (1):
                r = r + m - (m - 622);
                break;
            case (2):
                r = m + r;
                break;
            case (3):
                depth += 35;
                break;
            case (4):
                depth += 37;
                break;
            case (5):
                depth += 39;
                break;
            case (6  ):
                depth += 41;
                break;
            default:
                // Simplifies to 4r - m + 897. Main's call reaches it with key 902 and gives 2096 -
                // 617 + 897 = 2376.
                r = r - m + (m + r - (m - r + (m - 897) - (r + m)));
                break;
        }
        if (m - 400 >= m + 573 + (m - 236) && m - 284 >= m - r) {
            m = r + m + (m - r);
        }
        switch (m + 146) {
            case (0):
                r = m - 885 + (m + r + (r - m));
                break;
            case (1):
                depth += 54;
                break;
            case (2):
                depth += 56;
                break;
            default:
                depth += 58;
                break;
        }
        if (m - 209 > r - m && m + 549 > m + r && r - m != m + r) {
            depth += 64;
        }
        switch (r + 977) {
            case (0):
                depth += 66;
                break;
            case (1):
                m = m + 823 - (m + 441);
                break;
            case (2):
                depth += 71;
                break;
            case (3):
                m = r + 298 - (m - 946);
                break;
            case (4):
                depth += 76;
                break;
            case (5):
                depth += 78;
                break;
            case (6  ):
                m = m + 916 - (r + 557);
                break;
            case (7):
                depth += 83;
                break;
            default:
                depth += 85;
                break;
        }
        if (m + 908 != r - m) {
            depth += 89;
        } else {
            depth += 89;
        }
        // The (r + m) terms cancel, leaving r - m <= r + 528, which barring overflow means m >=
        // -528.
        if (r - m - (r + m) + (m + r) <= r + 528) {
            depth += 93;
        } else {
            m = r + 635 - (m - 424);
        }
        if (m + 916 > r - 354) {
            depth += 96;
        }
        if (r + m == r + 433) {
            depth += 100;
        } else {
            depth += 100;
        }
        switch (m + 559) {
            case (0):
                m = m + 615 - (m - r) - (r + m);
                break;
            case (1):
                depth += 105;
                break;
            case (2):
                depth += 107;
                break;
            case (3):
                depth += 109;
                break;
            case (4):
                depth += 111;
                break;
            case (5):
                m = m - 811 - (r - 423);
                break;
            case (6  ):
                depth += 116;
                break;
            case (7):
                depth += 118;
                break;
            case (8):
                m = m - 931 + (m - 790);
                break;
            default:
                depth += 123;
                break;
        }
        if (m - 130 == m + r) {
            depth += 125;
        }
        switch (m + 264) {
            case (0):
                depth += 127;
                break;
            case (1):
                m = m - r + (r - 108);
                break;
            case (2):
                depth += 132;
                break;
            case (3):
                depth += 134;
                break;
            case (4):
                r = m + 13 + (r + m) - (m - r);
                break;
            default:
                // The default adds 525 to r; only m from -264 to -260 avoids it, and cases 1 and 4
                // rewrite m or r instead.
                r += 525;
                break;
        }
        switch (r - 704) {
            case (0):
                depth += 142;
                break;
            case (1):
                depth += 144;
                break;
            case (2):
                depth += 146;
                break;
            case (3):
                depth += 148;
                break;
            case (4):
                depth += 150;
                break;
            case (5):
                depth += 152;
                break;
            default:
                depth += 154;
                break;
        }
        if (r + m > m + 551) {
            depth += 158;
        } else {
            depth += 158;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            if (m - r <= m + r) {
                depth += 162;
            }
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            depth += 164;
        }
        if (r - m + (m + 785) < m - 78) {
            depth += 166;
        }
        for (int iterator = 0; iterator < 1; iterator++) {
            // m + r and r + m are equal for any ints, so this always sets m to 2(m - r).
            if (m + r >= r + m) {
                m = m - r + (m - r);
            }
        }
        if (m - r == r - 869) {
            depth += 175;
        } else {
            depth += 175;
        }
        if (r - m >= m - r) {
            m = r - m + (m + r);
        } else {
            depth += 180;
        }
        if (m - r >= m - 211) {
            m = m - r - (m - 234);
        }
        if (r + 270 >= m + 146) {
            r += m;
        }

        depth--;
    }

    /**
     * Calls the three methods once, in order, on one fresh instance whose fields start at 0 and
     * null. The int returned by method0 is discarded.
     */
    public static void main(String _args[]) {
        TenKLOC7 instance = new TenKLOC7();
        instance.TenKLOC7method0(0, new TenKLOC4(), 322, 166, 892, new TenKLOC16(), 728, new TenKLOC13());
        instance.TenKLOC7method1(0, new TenKLOC9(), 764, new TenKLOC8(), new TenKLOC17(), new TenKLOC10());
        TenKLOC7method2(0, 533, 444);
    }

    /**
     * Follows the same order as main, using seeds as arguments. method0 takes level, offset, limit
     * and cost from _seed_v9, _seed_v1, _seed_v8 and _seed_v6. method1 takes k from _seed_v6, and
     * method2 takes m and r from _seed_v8 and _seed_v7.
     */
    public static void singleEntry(int _seed_v0, int _seed_v1, int _seed_v2, int _seed_v3, int _seed_v4, int _seed_v5, int _seed_v6, int _seed_v7, int _seed_v8, int _seed_v9, int _seed_v10, int _seed_v11) {
        TenKLOC7 instance = new TenKLOC7();
        instance.TenKLOC7method0(0, new TenKLOC4(), _seed_v9, _seed_v1, _seed_v8, new TenKLOC16(), _seed_v6, new TenKLOC13());
        instance.TenKLOC7method1(0, new TenKLOC9(), _seed_v6, new TenKLOC8(), new TenKLOC17(), new TenKLOC10());
        TenKLOC7method2(0, _seed_v8, _seed_v7);
    }

    /**
     * Read by method0's switches and rewritten by both instance methods; it is 0 on a new
     * instance.
     */
    int offset;
    /**
     * method1 sets this to 184 - limitA or to 427, and method0 sets it to 475 - cost.
     */
    int limitA;
    /**
     * method1 always sets it to 271, and method0's last switch derives it from limitA and total.
     */
    int limitB;
    /**
     * Inside method1 the helper parameter hides this field, so the assignments there change only
     * the local.
     */
    TenKLOC9 helper;
    /**
     * method1 first sets it to -75, then derives it from limitB and limitA, so its final value
     * depends on the order of those steps.
     */
    int total;
    /**
     * method0 replaces it directly; method1 replaces it only through this.holder, because its own
     * holder parameter hides the field.
     */
    TenKLOC10 holder;
}
