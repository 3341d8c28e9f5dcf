/*
 * Runs integer arithmetic over its parameters and the shared fields level and limit, branching
 * through if chains and switch statements and sometimes constructing helper objects. main and
 * singleEntry each build a fresh instance, so level and limit start at 0 and cache at null, then
 * call the six methods once each in a fixed order and discard every result. Instance methods read
 * and write level and limit, so whatever one call leaves in them is the starting point for the
 * next call on the same object. Each method takes recursionCounter by value, so changes to it
 * never reach the caller.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC1 {

    /**
     * Only ever assigned a newly constructed TenKLOC8, which replaces any earlier instance; it is
     * null on a new object.
     */
    TenKLOC8 cache;
    /**
     * Shared mutable state used in conditions and switch selectors and overwritten by several
     * branches; it starts at 0 on a new object.
     */
    int level;
    /**
     * Shared like level and also starts at 0; method1 rewrites it from its parameters, so later
     * calls on the same object see the new value.
     */
    int limit;

    /**
     * Returns param4 unchanged on every call, because no int is both greater than 0 and less than
     * 1, so the guard always takes its else branch. Past the guard, the code reassigns param3
     * through several switches and comparisons on level and limit and returns that param3. With
     * main's arguments the result is 745.
     */
    public int TenKLOC1method0(int recursionCounter, TenKLOC9 param1, TenKLOC8 param2, int param3, int param4, int param5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return param4;
        }

        // The left side reduces to 468 - param5 exactly, even under int wraparound, because param4
        // is added and then subtracted; for example, param5 = 43 gives 425.
        if (param4 + 468 - (param5 + param4) > limit - 217) {
            recursionCounter = recursionCounter + 6;
        }

        // Case 1 calls the static method5. Case 2 calls method4, which returns 366 for any counter
        // value.
        switch (param4 + level) {

            case 0:
                param5 = param4 - 243 + (limit - level);
                break;

            case 1:
                TenKLOC1method5(recursionCounter, null, null);
                break;

            case 2:
                param3 = TenKLOC1method4(recursionCounter, null, null);
                break;

            case 3:
                param3 = level + 55 + (param4 + param3);
                break;

            case 4:
                recursionCounter = recursionCounter + 20;
                break;

            case 5:
                recursionCounter = recursionCounter + 22;
                break;

            case 6:
                // This reduces to param5 - param4 because param3 cancels.
                limit = param5 + param3 - (param3 + param4);
                break;

            case 7:
                recursionCounter = recursionCounter + 27;
                break;

            default:
                recursionCounter = recursionCounter + 29;
                break;
        }

        // The two sums differ exactly when param4 differs from param3, since param5 appears on
        // both sides.
        if (param4 + param5 != param5 + param3) {
            level = param4 + param3;
        } else {
            recursionCounter = recursionCounter + 34;
        }

        if (param5 + param4 > param3 - param4) {
            recursionCounter = recursionCounter + 38;
        } else {
            level = param4 + param5 + (param3 + 297);
        }

        if (param3 - param4 < param5 + 602 + (param3 + param5) || param4 + 179 - (param5 - param3) <= param3 + param4) {
            recursionCounter = recursionCounter + 41;
        }

        // Selects on param4 minus a level that the branches above may just have changed. Case 5
        // replaces only the local param2 reference, which the caller never sees.
        switch (param4 - level) {

            case 0:
                recursionCounter = recursionCounter + 43;
                break;

            case 1:
                param3 = param5 - 104 + (param4 + 20);
                break;

            case 2:
                recursionCounter = recursionCounter + 48;
                break;

            case 3:
                level = param5 + param4;
                break;

            case 4:
                recursionCounter = recursionCounter + 53;
                break;

            case 5:
                param2 = new TenKLOC8();
                break;

            case 6:
                recursionCounter = recursionCounter + 58;
                break;

            case 7:
                recursionCounter = recursionCounter + 60;
                break;

            case 8:
                param4 = param5 - param4 - (param4 - 712);
                break;

            default:
                recursionCounter = recursionCounter + 65;
                break;
        }

        // The last test, level + limit != limit + level, is false for every pair of ints, so the
        // whole conjunction is false and 73 is never added here.
        if (level + 471 == limit - 555 && level - limit > param4 + 732 && param4 - param5 >= param3 - 123 && level + limit != limit + level) {
            recursionCounter = recursionCounter + 73;
        }

        if (limit + level > param5 + param3) {
            // The right side reduces to 483 - limit: level cancels, and limit is added once and
            // removed twice.
            param3 = limit + 483 - (limit - level + (level + limit));
        } else {
            param5 = param3 - 624 - (param4 - param5);
        }

        // Case 5 replaces the shared cache field and case 7 overwrites level, so this switch can
        // change state that later calls see.
        switch (param4 + param5) {

            case 0:
                recursionCounter = recursionCounter + 81;
                break;

            case 1:
                recursionCounter = recursionCounter + 83;
                break;

            case 2:
                recursionCounter = recursionCounter + 85;
                break;

            case 3:
                recursionCounter = recursionCounter + 87;
                break;

            case 4:
                param5 = param3 - param5 + (level + 679 + (level - limit));
                break;

            case 5:
                cache = new TenKLOC8();
                break;

            case 6:
                recursionCounter = recursionCounter + 95;
                break;

            case 7:
                level = param3 + param4;
                break;

            case 8:
                recursionCounter = recursionCounter + 100;
                break;

            default:
                recursionCounter = recursionCounter + 102;
                break;
        }

        // Case 1 sets level to twice param3 plus limit plus the old level, because param4 cancels.
        switch (param3 - level) {

            case 0:
                recursionCounter = recursionCounter + 104;
                break;

            case 1:
                level = param3 - param4 + (param4 + param3) + (limit + level);
                break;

            case 2:
                recursionCounter = recursionCounter + 109;
                break;

            default:
                recursionCounter = recursionCounter + 111;
                break;
        }

        return param3;
    }

    /**
     * Runs its whole body on every call, because both guard branches decrement, and returns
     * nothing; its lasting effect is on level, limit and cache. Traced from a new object with
     * main's arguments (650, 457, 557), it ends with limit 688 and level 149, and cache stays
     * null.
     */
    public void TenKLOC1method1(int recursionCounter, int param1, int param2, int param3) {

        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // When this branch runs, param2 becomes method1's own param3, because method3 returns its
        // fourth argument at once. With main's arguments, -169 < 1107 holds, so param2 becomes
        // 557.
        if (level - 169 < param1 + param2) {
            param2 = TenKLOC1method3(recursionCounter, param3, param2, param3, param1, param1);
        } else {
            param1 = param3 + param1 + (param1 - 276);
        }

        // The assignment below always yields 0, since int addition wraps modulo 2^32 and param2 +
        // param1 - (param1 + param2) cancels exactly. With level and limit at 0 the test is 0 <
        // 833, so it runs.
        if (limit + level < limit + 833 + (level - limit)) {
            param2 = param2 + param1 - (param1 + param2);
        }

        // These loops only add constants to the local counter, which is discarded when the method
        // returns.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 15;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 18;
        }

        if (param1 - param2 >= param2 - param1) {
            recursionCounter = recursionCounter + 22;
        } else {
            param3 = level + 358 + (param2 + param1 + (param3 + 469));
        }

        // Case 0 replaces cache. In main's trace the selector is 0 + 650 + (557 + 0) = 1207, so
        // the default runs.
        switch (param2 + param1 + (param3 + param2)) {

            case 0:
                cache = new TenKLOC8();
                break;

            case 1:
                recursionCounter = recursionCounter + 28;
                break;

            case 2:
                recursionCounter = recursionCounter + 30;
                break;

            case 3:
                param2 = param2 - 620 - (param1 - 772);
                break;

            case 4:
                recursionCounter = recursionCounter + 35;
                break;

            default:
                recursionCounter = recursionCounter + 37;
                break;
        }

        // Every pass computes the same value from unchanged parameters, so limit ends as param1 +
        // 100 - (param3 - 495); main's trace gives 750 - 62 = 688.
        for (int i = 0; i < 3; i++) {
            limit = param1 + 100 - (param3 - 495);
        }

        // This is true exactly when param2 equals 601.
        if (param2 + param3 == param3 + 601) {
            limit = level - limit;
        }

        // In main's trace 1380 >= 1207 holds, so param2 becomes 317 - 1207 = -890.
        if (param3 + 823 >= param1 + param3) {
            param2 = param2 + 317 - (param1 + param3);
        }

        // The first test always holds because its two sides differ by 971. In main's trace -333 <=
        // -240 and -333 != -1540 also hold, so param2 becomes 230 - 688 = -458.
        if (param1 + 152 != param1 - 819 && param3 + param2 <= param1 + param2 && param2 + param3 != param2 - param1) {
            param2 = param3 - 327 - (limit - level);
        }

        // Both branches add 55, so this comparison never changes the outcome.
        if (limit - 742 < level - 446) {
            recursionCounter = recursionCounter + 55;
        } else {
            recursionCounter = recursionCounter + 55;
        }

        if (level + 575 > param3 + param2) {
            recursionCounter = recursionCounter + 57;
        }

        if (level - 44 >= param3 + param2) {
            recursionCounter = recursionCounter + 59;
        }

        // In main's trace 650 - (-458) = 1108 reaches the default, which makes param1 = 755 - 228
        // = 527.
        switch (param1 - param2) {

            case 0:
                recursionCounter = recursionCounter + 61;
                break;

            case 1:
                recursionCounter = recursionCounter + 63;
                break;

            case 2:
                recursionCounter = recursionCounter + 65;
                break;

            case 3:
                recursionCounter = recursionCounter + 67;
                break;

            default:
                param1 = param3 + 198 - (param1 - 422);
                break;
        }

        // When this test fails, level is overwritten. In main's trace 132 < 688 holds but 698 >
        // 1007 does not, so level becomes 30 - 99 = -69.
        if (level + 132 < limit - level && param3 + 141 > param3 - param1 - (param2 - 519)) {
            recursionCounter = recursionCounter + 74;
        } else {
            level = param3 - param1 - (param3 + param2);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 77;
        }

        // Selects on param3 minus the level just set. main's trace gives 626, so the default sets
        // param2 = 527 + 740 + (-69 + 688) = 1886.
        switch (param3 - level) {

            case 0:
                recursionCounter = recursionCounter + 79;
                break;

            case 1:
                recursionCounter = recursionCounter + 81;
                break;

            case 2:
                level = param3 - param2 + (param1 - param3);
                break;

            case 3:
                recursionCounter = recursionCounter + 86;
                break;

            default:
                param2 = param1 + 740 + (level + limit);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (param2 + param3 >= level - limit) {
                recursionCounter = recursionCounter + 93;
            }
        }

        // Every pass writes the same value, param1 - 2 * param3 + 736. In main's trace that is 527
        // - 1114 + 736 = 149, the level the method leaves behind.
        for (int i = 0; i < 3; i++) {
            level = param1 - param3 - (param3 - 736);
        }

        // Cases 0 and 2 both replace cache. main's trace gives 1084, so the default runs.
        switch (param1 + param3) {

            case 0:
                cache = new TenKLOC8();
                break;

            case 1:
                recursionCounter = recursionCounter + 101;
                break;

            case 2:
                cache = new TenKLOC8();
                break;

            case 3:
                recursionCounter = recursionCounter + 106;
                break;

            default:
                recursionCounter = recursionCounter + 108;
                break;
        }

        // Case 2 resets limit to param3 + 130. main's trace gives 557 - 1886 = -1329, the default,
        // so limit stays 688.
        switch (param3 - param2) {

            case 0:
                recursionCounter = recursionCounter + 110;
                break;

            case 1:
                recursionCounter = recursionCounter + 112;
                break;

            case 2:
                limit = param3 + 130;
                break;

            case 3:
                param1 = param2 + param3;
                break;

            case 4:
                recursionCounter = recursionCounter + 120;
                break;

            default:
                recursionCounter = recursionCounter + 122;
                break;
        }

        recursionCounter--;

    }

    /**
     * Static, so it touches no instance fields and returns nothing. Every reassignment stays
     * local, including the new TenKLOC7 and TenKLOC10 objects given to param1 and param2. Its only
     * effects outside itself come from those constructors and from the method5 calls in the first
     * switch.
     */
    public static void TenKLOC1method2(int recursionCounter, TenKLOC7 param1, TenKLOC10 param2, int param3, int param4, int param5, int param6) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector reduces to param3 + 2 * param5 - param4. main's values give 619 + 198 - 573
        // = 244, the default, so method5 is not called.
        switch (param3 + param5 - (param4 - param5)) {

            case 0:
                TenKLOC1method5(recursionCounter, null, null);
                break;

            case 1:
                param2 = new TenKLOC10();
                break;

            case 2:
                TenKLOC1method5(recursionCounter, null, null);
                break;

            default:
                recursionCounter = recursionCounter + 15;
                break;
        }

        // A case matches only when param6 lies between -538 and -531. main's 785 gives 1323, the
        // default.
        switch (param6 + 538) {

            case 0:
                recursionCounter = recursionCounter + 17;
                break;

            case 1:
                param4 = param4 + param6 + (param3 + param4 + (param5 - param6));
                break;

            case 2:
                param5 = param5 - param4 - (param5 - param6);
                break;

            case 3:
                param2 = new TenKLOC10();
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

            default:
                recursionCounter = recursionCounter + 36;
                break;
        }

        // The first test compares param4 + 48 with param4 + 227, which differ by 179 for every
        // int, so the whole condition is false.
        if (param4 + 48 == param4 + 227 && param5 - param3 + (param6 - param3) == param3 - param6
                && param3 - param6 != param5 - param6 - (param3 + param5)
                && param6 + param3 + (param3 - param6 + (param5 + param6)) == param3 - param4) {
            recursionCounter = recursionCounter + 44;
        }

        // Both branches add 48, so the comparison never changes the outcome.
        if (param6 - param3 <= param3 - param6 && param4 + param5 > param4 + param3) {
            recursionCounter = recursionCounter + 48;
        } else {
            recursionCounter = recursionCounter + 48;
        }

        // The first test holds when param4 equals param5. main's 573 and 99 fail it.
        if (param4 - param5 == param5 - param4 && param3 - 147 < param5 + param4 && param4 + param3 + (param3 + param6) >= param3 - param4) {
            recursionCounter = recursionCounter + 52;
        }

        // main's values give 1404, so the default builds a TenKLOC7 that only the local param1
        // holds.
        switch (param6 + param3) {

            case 0:
                param5 = param5 - param3 - (param3 + param5);
                break;

            case 1:
                recursionCounter = recursionCounter + 57;
                break;

            case 2:
                recursionCounter = recursionCounter + 59;
                break;

            default:
                param1 = new TenKLOC7();
                break;
        }

        // In main's trace -166 < 212 holds, so 64 is added.
        if (param3 - param6 < param6 - param4) {
            recursionCounter = recursionCounter + 64;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 66;
        }

        // This is true exactly when param3 is 284.
        if (param3 + param5 == param5 + 284) {
            recursionCounter = recursionCounter + 68;
        }

        // A case matches only when param5 is between -261 and -256; any other value builds another
        // local TenKLOC7.
        switch (param5 + 261) {

            case 0:
                param6 = param5 + param4 - (param6 - param3);
                break;

            case 1:
                recursionCounter = recursionCounter + 73;
                break;

            case 2:
                recursionCounter = recursionCounter + 75;
                break;

            case 3:
                recursionCounter = recursionCounter + 77;
                break;

            case 4:
                recursionCounter = recursionCounter + 79;
                break;

            case 5:
                recursionCounter = recursionCounter + 81;
                break;

            default:
                param1 = new TenKLOC7();
                break;
        }

        // A case matches only for param5 from -633 to -627. main's 99 reaches the default.
        switch (param5 + 633) {

            case 0:
                param6 = param4 - param3 + (param5 - 155);
                break;

            case 1:
                param6 = param6 + param3 - (param4 - param6);
                break;

            case 2:
                recursionCounter = recursionCounter + 92;
                break;

            case 3:
                param5 = param3 + param5 + (param4 - param6);
                break;

            case 4:
                param3 = param6 - param5;
                break;

            case 5:
                recursionCounter = recursionCounter + 100;
                break;

            case 6:
                recursionCounter = recursionCounter + 102;
                break;

            default:
                recursionCounter = recursionCounter + 104;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 106;
        }

        if (param5 - param6 != param6 - param3) {
            recursionCounter = recursionCounter + 110;
        } else {
            recursionCounter = recursionCounter + 110;
        }

        // main's values give 672 > 212, so a TenKLOC10 is built and held only by the local param2.
        if (param4 + param5 > param6 - param4) {
            param2 = new TenKLOC10();
        }

        recursionCounter--;
    }

    /**
     * Returns param3 unchanged on every call, because no int satisfies the guard. Called from
     * method1, it hands back method1's param3; called from main, it returns 210. Past the guard,
     * the body updates limit, level, cache and its local parameters and returns param2.
     */
    public int TenKLOC1method3(int recursionCounter, int param1, int param2, int param3, int param4, int param5) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return param3;
        }

        // The default grows limit to 2 * limit + 643 + level + param2 - param4.
        switch (param5 + level) {

            case 0:
                recursionCounter = recursionCounter + 6;
                break;

            case 1:
                limit = param4 - param1 + (level - limit);
                break;

            default:
                limit = limit + 643 + (level + limit) + (param2 - param4);
                break;
        }

        // param3 cancels, so this selects on param2 - param5.
        switch (param2 - param3 - (param5 - param3)) {

            case 0:
                recursionCounter = recursionCounter + 14;
                break;

            case 1:
                recursionCounter = recursionCounter + 16;
                break;

            case 2:
                param3 = limit - level - (limit - 455);
                break;

            case 3:
                param3 = param3 - 669 + (param1 + param3);
                break;

            case 4:
                recursionCounter = recursionCounter + 24;
                break;

            case 5:
                recursionCounter = recursionCounter + 26;
                break;

            default:
                param4 = level + 215 + (param2 - param4 + (param5 - param2 - (param2 - param3) + (param3 + param2)));
                break;
        }

        if (param1 + param4 == param4 + param5 && limit + level != limit - 153 - (level - 779) && level - 639 != param2 - 121) {
            param2 = param4 - param3 - (param5 + param3);
        }

        switch (param5 - 68) {

            case 0:
                recursionCounter = recursionCounter + 38;
                break;

            case 1:
                param3 = param3 - param2 - (limit - level);
                break;

            case 2:
                cache = new TenKLOC8();
                break;

            case 3:
                param3 = param4 - param1 + (param5 - param2 + (param3 + param5));
                break;

            default:
                recursionCounter = recursionCounter + 49;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 51;
        }

        // Case 0 calls the static method5 when param5 equals param1.
        switch (param5 - param1) {

            case 0:
                TenKLOC1method5(recursionCounter, null, null);
                break;

            case 1:
                recursionCounter = recursionCounter + 56;
                break;

            case 2:
                recursionCounter = recursionCounter + 58;
                break;

            case 3:
                recursionCounter = recursionCounter + 60;
                break;

            case 4:
                recursionCounter = recursionCounter + 62;
                break;

            default:
                param5 = param4 + param5 - (param3 - param2);
                break;
        }

        if (param2 - param4 != param1 - 38 && level + 224 - (limit + level) < param2 - param3 && param4 - param5 <= level - limit) {
            recursionCounter = recursionCounter + 69;
        }

        switch (param5 - param2) {

            case 0:
                param2 = param4 - param2 - (param2 + param1);
                break;

            case 1:
                cache = new TenKLOC8();
                break;

            case 2:
                recursionCounter = recursionCounter + 77;
                break;

            default:
                recursionCounter = recursionCounter + 79;
                break;
        }

        switch (param3 - param2) {

            case 0:
                param2 = param4 + param3 - (param1 + param3);
                break;

            case 1:
                recursionCounter = recursionCounter + 84;
                break;

            default:
                recursionCounter = recursionCounter + 86;
                break;
        }

        // Case 0 matches when param5 equals limit as updated by the first switch.
        switch (param5 - limit) {

            case 0:
                limit = param5 + 341 + (level - 644);
                break;

            case 1:
                recursionCounter = recursionCounter + 91;
                break;

            case 2:
                recursionCounter = recursionCounter + 93;
                break;

            case 3:
                recursionCounter = recursionCounter + 95;
                break;

            default:
                recursionCounter = recursionCounter + 97;
                break;
        }

        // Three cases overwrite level, so the final value of the field depends on the gap between
        // param3 and param1.
        switch (param3 - param1) {

            case 0:
                recursionCounter = recursionCounter + 99;
                break;

            case 1:
                recursionCounter = recursionCounter + 101;
                break;

            case 2:
                recursionCounter = recursionCounter + 103;
                break;

            case 3:
                level = param1 - param3 - (limit - level);
                break;

            case 4:
                recursionCounter = recursionCounter + 108;
                break;

            case 5:
                recursionCounter = recursionCounter + 110;
                break;

            case 6:
                level = param3 + param2 + (level + 136);
                break;

            case 7:
                level = param1 - param2 + (param5 + param2);
                break;

            default:
                recursionCounter = recursionCounter + 118;
                break;
        }

        return param2;
    }

    /**
     * Returns 366 on every call, because no int passes the guard. The constant additions below and
     * the return of 756 lie past the guard.
     */
    public int TenKLOC1method4(int recursionCounter, TenKLOC2 param1, TenKLOC5 param2) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 366;
        }

        // Each loop adds a fixed total to the local counter, for example 3 * 8 = 24 here.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 8;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 10;
        }

        recursionCounter = recursionCounter + 15;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 25;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 29;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 31;
        }

        recursionCounter = recursionCounter + 33;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 35;
        }

        recursionCounter = recursionCounter + 40;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 42;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 46;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 50;
        }

        recursionCounter = recursionCounter + 52;
        recursionCounter = recursionCounter + 54;
        recursionCounter = recursionCounter + 58;
        recursionCounter = recursionCounter + 60;
        recursionCounter = recursionCounter + 65;
        recursionCounter = recursionCounter + 69;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 71;
        }

        recursionCounter = recursionCounter + 75;
        recursionCounter = recursionCounter + 81;
        recursionCounter = recursionCounter + 85;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 90;
        }

        recursionCounter = recursionCounter + 94;
        recursionCounter = recursionCounter + 96;
        recursionCounter = recursionCounter + 101;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 103;
        }

        recursionCounter = recursionCounter + 105;
        recursionCounter = recursionCounter + 107;
        recursionCounter = recursionCounter + 110;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 114;
        }

        return 756;
    }

    /**
     * Static and void. Both guard branches decrement, and after that only constant amounts are
     * added to the local counter. The one step beyond counter arithmetic is constructing a single
     * TenKLOC14, which is assigned to the local param2 and replaces the caller's argument only
     * inside this call.
     */
    public static void TenKLOC1method5(int recursionCounter, TenKLOC12 param1, TenKLOC14 param2) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Adds 30, so a starting counter of 0 becomes -1 + 30 = 29 after this loop.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 10;
        }

        recursionCounter = recursionCounter + 14;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 23;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 28;
        }

        recursionCounter = recursionCounter + 33;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 35;
        }

        recursionCounter = recursionCounter + 37;
        recursionCounter = recursionCounter + 41;
        recursionCounter = recursionCounter + 44;

        // Runs exactly once and replaces only the local param2 reference.
        for (int i = 0; i < 1; i++) {
            param2 = new TenKLOC14();
        }

        recursionCounter = recursionCounter + 49;
        recursionCounter = recursionCounter + 52;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 54;
        }

        recursionCounter = recursionCounter + 59;
        recursionCounter = recursionCounter + 62;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 64;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 69;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 73;
        }

        recursionCounter = recursionCounter + 76;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 81;
        }

        recursionCounter = recursionCounter + 85;
        recursionCounter = recursionCounter + 90;
        recursionCounter = recursionCounter + 92;
        recursionCounter = recursionCounter + 96;
        recursionCounter = recursionCounter + 101;
        recursionCounter = recursionCounter + 106;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 110;
        }

        recursionCounter = recursionCounter + 114;
        recursionCounter--;
    }

    /**
     * Calls each method once on one new object with a counter of 0 and ignores the return values.
     * method0 yields 745, method3 yields 210 and method4 yields 366. method1 leaves level at 149
     * and limit at 688 before method3 runs.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC9(), new TenKLOC8(), 714, 745, 43);
        obj.TenKLOC1method1(0, 650, 457, 557);
        TenKLOC1.TenKLOC1method2(0, new TenKLOC7(), new TenKLOC10(), 619, 573, 99, 785);
        obj.TenKLOC1method3(0, 467, 592, 210, 496, 303);
        obj.TenKLOC1method4(0, new TenKLOC2(), new TenKLOC5());
        TenKLOC1.TenKLOC1method5(0, new TenKLOC12(), new TenKLOC14());
    }

    /**
     * Runs the same call sequence as main on a fresh object, spreading its nine arguments across
     * the calls. Its limit and level parameters are plain ints and do not seed the fields, which
     * start at 0.
     */
    public static void singleEntry(int base, int limit, int level, int value, int count, int accumulator, int temporary, int seed, int offset) {
        TenKLOC1 obj = new TenKLOC1();
        // method0 returns its fourth argument, here limit, and the result is dropped.
        obj.TenKLOC1method0(0, new TenKLOC9(), new TenKLOC8(), base, limit, seed);
        // method1 sets the fields from offset, count and temporary; for example, one step sets
        // limit = offset + 100 - (temporary - 495).
        obj.TenKLOC1method1(0, offset, count, temporary);
        TenKLOC1.TenKLOC1method2(0, new TenKLOC7(), new TenKLOC10(), offset, level, count, limit);
        // method3 returns accumulator at once, and the result is dropped.
        obj.TenKLOC1method3(0, value, temporary, accumulator, limit, count);
        obj.TenKLOC1method4(0, new TenKLOC2(), new TenKLOC5());
        TenKLOC1.TenKLOC1method5(0, new TenKLOC12(), new TenKLOC14());
    }

}
