/*
 * Five static routines each take an int counter plus ints or object references. Each runs a fixed
 * series of integer comparisons, switches and one- or two-pass loops over local copies of its
 * parameters, then returns nothing or one int. Control crosses between them in two places: method0
 * takes its working value from method3, and method2 may replace second with method4's result.
 * method1 reaches method2 only inside a block its entry test cannot open. Arguments are passed by
 * value, so reassigned counters, ints and node references stay inside each call, and no routine
 * reads or writes the instance fields. main and singleEntry build an instance and call all five in
 * order, method0 to method4, dropping every result.
 */
package brirafen.bench10.linear.tenk.exp10;

/**
 * Every method here is static, so the instance built by main and singleEntry serves only as the
 * expression the calls are written through; the calls bind to the class at compile time.
 */
public class TenKLOC5 {

    int count;
    TenKLOC6 nextLink;
    TenKLOC11 handler;
    int total;
    int limit;
    TenKLOC8 store;
    int offset;
    TenKLOC3 helper;
    TenKLOC12 source;
    int width;
    int height;
    int depth;
    TenKLOC3 spare;

    /**
     * Runs a fixed chain of tests and updates on value and returns nothing. Value is overwritten
     * with 256 near the start whatever the caller passed, so every call follows the same path
     * through the branches traced below. Its effects beyond its own locals are the call to method3
     * and the TenKLOC10 constructor calls. The counter is adjusted throughout but never decides a
     * branch.
     */
    public static void TenKLOC5method0(int recursionCounter, int value, TenKLOC10 node) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
        // so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Value minus 267 and value plus 207 stay 474 apart even when the arithmetic wraps, so
        // this test fails. Value then takes method3's result, which is 256 because method3's own
        // entry test cannot pass. Everything after this works from 256.
        if (value - 267 == value + 207) {
            recursionCounter += 8;
        } else {
            value = TenKLOC5method3(recursionCounter, null, null);
        }
        // The two sides always differ by 173, so the single pass adds 13.
        for (int cnt = 0; cnt < 1; cnt++) {
            if (value - 309 != value - 482) {
                recursionCounter += 13;
            }
        }
        // With value 256 the test is 215 < 677 - 55 - 129 = 493, which holds, so node is replaced
        // by a new TenKLOC10; only the local reference changes, not the caller's.
        if (value - 41 < value + 421 - (value - 201) + (value - 385)) {
            node = new TenKLOC10();
        }
        // 256 - 529 is -273, which matches no case, so the default sets value to 256 + 293 + (256
        // + 39) = 844.
        switch (value - 529) {
            case 0 : 
                recursionCounter += 18;
                break;
            case 1 : 
                recursionCounter += 20;
                break;
            case 2 : 
                recursionCounter += 22;
                break;
            case 3 : 
                recursionCounter += 24;
                break;
            case 4 : 
                recursionCounter += 26;
                break;
            case 5 : 
                value = value - 205 - (value - 91);
                break;
            default : 
                value = value + 293 + (value + 39);
                break;
        }
        // With 844 the test is 1405 < 502, which fails, so only the counter grows and value stays
        // 844.
        if (value + 561 < value - 342) {
            value = value - 202 + (value + 79);
        } else {
            recursionCounter += 37;
        }
        // The two sides always differ by 474, so this addition is skipped.
        if (value + 476 == value + 2) {
            recursionCounter += 39;
        }
        // With 844 the test is 745 + 1100 = 1845 > 1106, which holds. Value - 366 - (value - 368)
        // cancels to 2 for any int, so value becomes 2.
        if (value - 99 + (value + 256) > value + 262) {
            value = value - 366 - (value - 368);
        } else {
            recursionCounter += 44;
        }
        // With 2 the test is 317 <= 112 + 143 = 255, which fails, so value becomes value + 558 -
        // (value + 441), which is 117.
        if (value + 315 <= value + 110 - (value - 145)) {
            recursionCounter += 48;
        } else {
            value = value + 558 - (value + 441);
        }
        // The selector reduces to value - 179 - 759, that is value - 938. With 117 it is -821, so
        // the default allocates a new node.
        switch (value - 179 - (value + 414 - (value - 345))) {
            case 0 : 
                recursionCounter += 51;
                break;
            case 1 : 
                value = value - 188 - (value - 263);
                break;
            case 2 : 
                recursionCounter += 56;
                break;
            case 3 : 
                recursionCounter += 58;
                break;
            case 4 : 
                value = value - 497 - (value - 551);
                break;
            case 5 : 
                recursionCounter += 63;
                break;
            case 6 : 
                node = new TenKLOC10();
                break;
            default : 
                node = new TenKLOC10();
                break;
        }
        // With 117 the test is 653 >= 523, which holds. The update cancels to 339 + 319 = 658 for
        // any value.
        if (value + 536 >= value + 406) {
            value = value + 339 - (value - 319);
        } else {
            recursionCounter += 74;
        }
        // 658 + 258 = 916 falls to the default. That expression reduces to -value - 580, giving
        // 658 - 379 - 498 - 1019 = -1238.
        switch (value + 258) {
            case 0 : 
                value = value + 279 + (value + 48);
                break;
            case 1 : 
                recursionCounter += 79;
                break;
            case 2 : 
                recursionCounter += 81;
                break;
            case 3 : 
                recursionCounter += 83;
                break;
            default : 
                value = value - 379 - (value - 160) - (value + 361);
                break;
        }
        // -1238 - 210 = -1448 matches no case, so only the counter changes.
        switch (value - 210) {
            case 0 : 
                value = value - 267 - (value + 470);
                break;
            case 1 : 
                recursionCounter += 91;
                break;
            case 2 : 
                node = new TenKLOC10();
                break;
            case 3 : 
                node = new TenKLOC10();
                break;
            case 4 : 
                recursionCounter += 99;
                break;
            default : 
                recursionCounter += 101;
                break;
        }
        for (int cnt = 0; cnt < 2; cnt++) {
            recursionCounter += 103;
        }
        // With -1238 each pass compares -1390 < -1531, which fails, so neither pass adds 107.
        for (int cnt = 0; cnt < 2; cnt++) {
            if (value - 152 < value - 293) {
                recursionCounter += 107;
            }
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            // With -1238 both parts hold: -1655 >= -1728, and -1117 >= -810 - 1479 - 1187 = -3476.
            // The counter gains 113 once.
            if (value - 417 >= value - 490 && value + 121 >= value + 428 + (value - 241) + (value + 51)) {
                recursionCounter += 113;
            }
        }
        // Both branches add the same 117, so the outcome of the test does not matter.
        if (value + 290 >= value + 147) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            if (value + 373 == value + 99 && value + 232 >= value + 163) {
                recursionCounter += 123;
            }
        }
        // -994 >= -1031 holds, so another TenKLOC10 replaces node.
        for (int cnt = 0; cnt < 1; cnt++) {
            if (value + 244 >= value + 207) {
                node = new TenKLOC10();
            }
        }
        if (value - 343 != value - 497) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }
        // -1238 + 270 = -968 goes to the default. Value + 25 - (value - 24) is 49 for any int.
        switch (value + 270) {
            case 0 : 
                recursionCounter += 134;
                break;
            case 1 : 
                recursionCounter += 136;
                break;
            case 2 : 
                value = value - 5 + (value + 187);
                break;
            case 3 : 
                recursionCounter += 141;
                break;
            default : 
                value = value + 25 - (value - 24);
                break;
        }
        // 49 - 124 = -75 matches no case, so the default builds the last node, and the method ends
        // with value 49.
        switch (value - 124) {
            case 0 : 
                node = new TenKLOC10();
                break;
            case 1 : 
                recursionCounter += 149;
                break;
            case 2 : 
                value = value + 251 + (value - 42);
                break;
            case 3 : 
                node = new TenKLOC10();
                break;
            case 4 : 
                value = value - 164 - (value - 244);
                break;
            case 5 : 
                recursionCounter += 160;
                break;
            case 6 : 
                recursionCounter += 162;
                break;
            case 7 : 
                recursionCounter += 164;
                break;
            default : 
                node = new TenKLOC10();
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns first exactly as passed. The entry test needs an int strictly between 0 and 1, and
     * no int is, so the block that would rework first, second, third and both node references is
     * skipped. main gets 508 back and singleEntry gets arg4, and neither keeps it.
     */
    public static int TenKLOC5method1(int recursionCounter, int first, int second, int third, TenKLOC3 helperNode, TenKLOC4 partnerNode) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second - 363 <= first + 157) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            if (third - second >= third - 210) {
                third = first - second - (third + first + (third + second));
            }
            switch (first - 521) {
                case 0 : 
                    recursionCounter += 13;
                    break;
                case 1 : 
                    // This is the one call out of this method, selected when first is 522. It
                    // would pass the counter, first and third to method2.
                    TenKLOC5.TenKLOC5method2(recursionCounter, first, third);
                    break;
                case 2 : 
                    recursionCounter += 18;
                    break;
                case 3 : 
                    recursionCounter += 20;
                    break;
                case 4 : 
                    first -= 120;
                    break;
                default : 
                    recursionCounter += 25;
                    break;
            }
            if (first - second <= second - third && third + first == second + third) {
                recursionCounter += 29;
            }
            switch (second - 104) {
                case 0 : 
                    recursionCounter += 31;
                    break;
                case 1 : 
                    recursionCounter += 33;
                    break;
                case 2 : 
                    recursionCounter += 35;
                    break;
                case 3 : 
                    partnerNode = new TenKLOC4();
                    break;
                case 4 : 
                    first = first - third + (second - 327) + (second + 496);
                    break;
                case 5 : 
                    recursionCounter += 43;
                    break;
                default : 
                    recursionCounter += 45;
                    break;
            }
            switch (second - 167) {
                case 0 : 
                    // Third + first + (second - first) reduces to third + second.
                    third = third + first + (second - first);
                    break;
                case 1 : 
                    recursionCounter += 50;
                    break;
                case 2 : 
                    helperNode = new TenKLOC3();
                    break;
                default : 
                    partnerNode = new TenKLOC4();
                    break;
            }
            if (second - third != first + 188) {
                recursionCounter += 60;
            } else {
                helperNode = new TenKLOC3();
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                if (first + third <= third - second && third + 359 != first - 229 + (second + first)
                        && (third + second >= third - 271 || first + third != first + third + 42)
                        && second + 167 + (second - first) <= third - first) {
                    second = first - 449 + (third + 76);
                }
            }
            switch (first - 287) {
                case 0 : 
                    helperNode = new TenKLOC3();
                    break;
                case 1 : 
                    second += first;
                    break;
                case 2 : 
                    second  = third + second + (second + third - (second - third)) + (first - third);
                    break;
                case 3 : 
                    recursionCounter += 83;
                    break;
                case 4 : 
                    recursionCounter += 85;
                    break;
                case 5 : 
                    recursionCounter += 87;
                    break;
                case 6 : 
                    recursionCounter += 89;
                    break;
                case 7 : 
                    recursionCounter += 91;
                    break;
                case 8 : 
                    partnerNode = new TenKLOC4();
                    break;
                default : 
                    recursionCounter += 96;
                    break;
            }
            if (third + first == first + second) {
                recursionCounter += 98;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                if (first - third <= second + third) {
                    partnerNode = new TenKLOC4();
                }
            }
            if (first + 64 < second - third) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            switch (third - 409) {
                case 0 : 
                    recursionCounter += 109;
                    break;
                case 1 : 
                    recursionCounter += 111;
                    break;
                case 2 : 
                    recursionCounter += 113;
                    break;
                default : 
                    recursionCounter += 115;
                    break;
            }
            switch (third - first) {
                case 0 : 
                    second = first + second - (first + 202);
                    break;
                case 1 : 
                    recursionCounter += 120;
                    break;
                case 2 : 
                    recursionCounter += 122;
                    break;
                case 3 : 
                    third  = second + third + (first + third);
                    break;
                case 4 : 
                    recursionCounter += 127;
                    break;
                case 5 : 
                    recursionCounter += 129;
                    break;
                case 6 : 
                    recursionCounter += 131;
                    break;
                case 7 : 
                    recursionCounter += 133;
                    break;
                default : 
                    recursionCounter += 135;
                    break;
            }
            if (first - 253 == second + first) {
                first = first + 107 - (first + second);
            }
            if (first - 182 < second - first - (first + 296)) {
                partnerNode = new TenKLOC4();
            } else {
                recursionCounter += 143;
            }
            if (second + first >= third - second) {
                helperNode = new TenKLOC3();
            }
            if (first + third > third + first) {
                recursionCounter += 148;
            }
            if (third + second + (second + third) < first + 474) {
                recursionCounter += 150;
            }
            switch (first + third) {
                case 0 : 
                    recursionCounter += 152;
                    break;
                case 1 : 
                    recursionCounter += 154;
                    break;
                case 2 : 
                    recursionCounter += 156;
                    break;
                default : 
                    recursionCounter += 158;
                    break;
            }
            return first;
        }
        // This is the exit every int counter takes, handing first back unchanged.
        return first;
    }

    /**
     * Rewrites its local copies of first and second through a fixed chain of tests and returns
     * nothing. Its only effects beyond its locals are the method4 call. Worked numbers below
     * follow main's arguments, 289 and 303.
     */
    public static void TenKLOC5method2(int recursionCounter, int first, int second) {
        // Both branches decrement, so the counter drops by one whichever way the test goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // First + second == second + 74 holds only when first is 74, since adding the same second
        // to both sides keeps equality under wraparound. The body would then set second to 0. With
        // 289 the middle test fails.
        if (second + 5 > first + 301 && first + second == second + 74
                && second + first != first + 524 + (second - first) - (first - second + (first - 285))) {
            second = second + first - (first + second);
        }
        // method4 returns its second argument unchanged, because its own entry test cannot pass,
        // so this call leaves second as it was. With 289 and 303 the test is -86 >= -124, which
        // holds, and second stays 303.
        if (second - 389 >= first - 413) {
            second = TenKLOC5method4(recursionCounter, first, second);
        } else {
            recursionCounter += 14;
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            if (first - second + (first + second + (second + first)) + (second - 81) < first + 318 && first - 341 == second - first) {
                recursionCounter += 18;
            }
        }
        switch (second + 166) {
            case 0 : 
                recursionCounter += 20;
                break;
            case 1 : 
                recursionCounter += 22;
                break;
            case 2 : 
                recursionCounter += 24;
                break;
            case 3 : 
                second = first + second - (first + 96);
                break;
            default : 
                recursionCounter += 29;
                break;
        }
        if (first - second == second + first) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        for (int cnt = 0; cnt < 2; cnt++) {
            recursionCounter += 35;
        }
        switch (first + 500) {
            case 0 : 
                recursionCounter += 37;
                break;
            case 1 : 
                // Both terms are the same sum, so this case sets second to 0.
                second = second + first - (second + first);
                break;
            case 2 : 
                recursionCounter += 42;
                break;
            case 3 : 
                recursionCounter += 44;
                break;
            default : 
                recursionCounter += 46;
                break;
        }
        // With 289 and 303 the test is 592 <= 14, which fails, so the counter gains 51 and first
        // stays 289.
        if (second + first <= second - first) {
            first = second + 168 + (second - first);
        } else {
            recursionCounter += 51;
        }
        // Each pass sets second to first + first, so both passes agree. With first 289, second
        // becomes 578.
        for (int cnt = 0; cnt < 2; cnt++) {
            second = second + first + (first - second);
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            if (first - 534 <= second - 506 && first - second - (second + first) == first + second && first - 518 < first + second) {
                recursionCounter += 62;
            }
        }
        if (first - 152 + (second - first) > second + 455 && second + 146 >= second - first && second + first >= second + 179) {
            recursionCounter += 66;
        }
        for (int cnt = 0; cnt < 2; cnt++) {
            // With 289 and 578 both parts hold, -213 <= 428 and 110 < 289, so each of the two
            // passes adds 70.
            if (first - second + 76 <= first + 139 && second - 468 < first - second - (first - second - (second - first))) {
                recursionCounter += 70;
            }
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            recursionCounter += 72;
        }
        if (second + 37 < second + first) {
            recursionCounter += 74;
        }
        switch (first - 274) {
            case 0 : 
                recursionCounter += 76;
                break;
            case 1 : 
                recursionCounter += 78;
                break;
            case 2 : 
                first = first - 70 - (first - second);
                break;
            case 3 : 
                recursionCounter += 83;
                break;
            default : 
                recursionCounter += 85;
                break;
        }
        if (second + 465 <= first + second) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }
        // With 289 and 578 the first alternative, 867 > -184, already holds. First becomes 578 -
        // 131 + (578 - 289) = 736.
        if (first + second > first - 473 || second + first + 420 > first + 99) {
            first = second - 131 + (second - first);
        }
        // 578 - 422 = 156 falls to the default, raising first to 736 + 578 = 1314.
        switch (second - 422) {
            case 0 : 
                second = first + 410 - (second - first);
                break;
            case 1 : 
                recursionCounter += 97;
                break;
            default : 
                first += second;
                break;
        }
        // 1636 < 939 fails, so first becomes 578 - 1314 = -736.
        if (first + 322 < second + 361) {
            first = second - 230 + (first + second);
        } else {
            first = second - first;
        }
        // Second - first is 1314, and 1314 <= 1135 fails, so second keeps 578 here.
        if (second - first <= second + 557) {
            second = second - 128 - (first - 407);
        }
        // The test is -2294 <= 651, which holds, so second becomes -736 - 578 = -1314.
        if (first - 244 - (second - first) <= second + first + (second + 231)) {
            second = first - second;
        }
        for (int cnt = 0; cnt < 2; cnt++) {
            if (first - 248 < first + second - (first - second)) {
                recursionCounter += 116;
            }
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            if (second - first > second + first) {
                recursionCounter += 120;
            }
        }
        if (first + 423 + (first - 48) != first - 325) {
            recursionCounter += 122;
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            if (second - first == first - 219) {
                recursionCounter += 126;
            }
        }
        if (second + first < second - 545) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }
        if (first - second != second + 135) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }
        if (first - second > second - 475) {
            recursionCounter += 136;
        }
        // -1314 + 560 = -754 hits the default. First becomes -736 + 10 - (-1314 - 343) = 931, the
        // last value computed before the method ends.
        switch (second + 560) {
            case 0 : 
                first = second + first + (second + first);
                break;
            case 1 : 
                recursionCounter += 141;
                break;
            case 2 : 
                recursionCounter += 143;
                break;
            case 3 : 
                second = first + 103 + (second - 121);
                break;
            case 4 : 
                recursionCounter += 148;
                break;
            case 5 : 
                recursionCounter += 150;
                break;
            case 6 : 
                recursionCounter += 152;
                break;
            case 7 : 
                recursionCounter += 154;
                break;
            case 8 : 
                recursionCounter += 156;
                break;
            default : 
                first = first + 10 - (second - 343);
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns 256 for every int counter. The counter additions, both allocations and the 221 exit
     * sit behind an entry test that needs an int strictly between 0 and 1. origin and peer are
     * only reassigned as locals, so the caller's references are untouched.
     */
    public static int TenKLOC5method3(int recursionCounter, TenKLOC1 origin, TenKLOC5 peer) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 6;
            recursionCounter += 10;
            recursionCounter += 15;
            recursionCounter += 21;
            recursionCounter += 25;
            recursionCounter += 29;
            recursionCounter += 31;
            recursionCounter += 33;
            recursionCounter += 37;
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 41;
            }
            recursionCounter += 47;
            recursionCounter += 49;
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 51;
            }
            recursionCounter += 53;
            recursionCounter += 56;
            for (int cnt = 0; cnt < 1; cnt++) {
                peer = new TenKLOC5();
            }
            recursionCounter += 63;
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 68;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 72;
            }
            for (int cnt = 0; cnt < 2; cnt++) {
                recursionCounter += 77;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 81;
            }
            recursionCounter += 85;
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 89;
            }
            recursionCounter += 91;
            recursionCounter += 95;
            for (int cnt = 0; cnt < 1; cnt++) {
                origin = new TenKLOC1();
            }
            recursionCounter += 100;
            recursionCounter += 102;
            recursionCounter += 104;
            recursionCounter += 106;
            recursionCounter += 108;
            recursionCounter += 110;
            for (int cnt = 0; cnt < 2; cnt++) {
                recursionCounter += 114;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 118;
            }
            recursionCounter += 122;
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 124;
            }
            recursionCounter += 127;
            recursionCounter += 131;
            recursionCounter += 134;
            for (int cnt = 0; cnt < 1; cnt++) {
                recursionCounter += 136;
            }
            recursionCounter += 140;
            recursionCounter += 144;
            recursionCounter += 146;
            for (int cnt = 0; cnt < 2; cnt++) {
                recursionCounter += 148;
            }
            recursionCounter += 151;
            recursionCounter += 155;
            return 221;
        }
        return 256;
    }

    /**
     * Returns its second argument unchanged for every int counter, since the guarded block that
     * would rework first and second cannot be entered. This is why method2's assignment from it
     * keeps second as it was, and why main's call yields 432.
     */
    public static int TenKLOC5method4(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (first + 448) {
                case 0 : 
                    first = first + 138 - (first + second - 249);
                    break;
                case 1 : 
                    second = second - 242 - (second - first - 416);
                    break;
                case 2 : 
                    recursionCounter += 12;
                    break;
                case 3 : 
                    recursionCounter += 14;
                    break;
                case 4 : 
                    second = first - 238 + (first + 508);
                    break;
                case 5 : 
                    first += 493;
                    break;
                case 6 : 
                    second = second - first - (first - 216 - (second + first));
                    break;
                default : 
                    recursionCounter += 25;
                    break;
            }
            if (first - 340 + (second - 180) < first + 315 && second - first == second - 322 && first + 266 >= second - 507
                    && first + second <= first - second) {
                recursionCounter += 33;
            }
            if (first - 199 > first - 267 + (second - first) && first + 11 == second + 423) {
                recursionCounter += 37;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                if (second + 256 < second - first) {
                    recursionCounter += 41;
                }
            }
            if (second - 428 != second - first) {
                recursionCounter += 43;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                if (second - 200 <= first + second) {
                    recursionCounter += 47;
                }
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                if (second - 55 > second + 180) {
                    recursionCounter += 51;
                }
            }
            switch (second + 415) {
                case 0 : 
                    recursionCounter += 53;
                    break;
                case 1 : 
                    recursionCounter += 55;
                    break;
                case 2 : 
                    recursionCounter += 57;
                    break;
                default : 
                    second = first - 403 - (first + 314);
                    break;
            }
            switch (second + 560) {
                case 0 : 
                    recursionCounter += 62;
                    break;
                case 1 : 
                    recursionCounter += 64;
                    break;
                case 2 : 
                    recursionCounter += 66;
                    break;
                default : 
                    recursionCounter += 68;
                    break;
            }
            for (int cnt = 0; cnt < 2; cnt++) {
                // Int addition commutes, so first + second is never less than second + first, and
                // this loop leaves second alone.
                if (first + second < second + first) {
                    second = first + 319 + (first + second);
                }
            }
            if (first - second < first + second + (first - 422)) {
                recursionCounter += 75;
            }
            if (second - 452 > first + second) {
                second = first - second;
            }
            if (first - second != second + 277) {
                recursionCounter += 82;
            } else {
                first = first - 22 + (second + 557);
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                second = second - 478 + (first + 464);
            }
            switch (second - first) {
                case 0 : 
                    recursionCounter += 88;
                    break;
                case 1 : 
                    recursionCounter += 90;
                    break;
                case 2 : 
                    recursionCounter += 92;
                    break;
                case 3 : 
                    second = first + second - (second + 33);
                    break;
                case 4 : 
                    recursionCounter += 97;
                    break;
                default : 
                    second = second - first + (second + 111);
                    break;
            }
            for (int cnt = 0; cnt < 2; cnt++) {
                if (first + 109 == second + first) {
                    recursionCounter += 104;
                }
            }
            switch (first - second) {
                case 0 : 
                    recursionCounter += 106;
                    break;
                case 1 : 
                    recursionCounter += 108;
                    break;
                case 2 : 
                    second = first + second + (first - second);
                    break;
                case 3 : 
                    recursionCounter += 113;
                    break;
                case 4 : 
                    second = second - 276 - (second - 260);
                    break;
                case 5 : 
                    second -= 553;
                    break;
                default : 
                    first = second + 448 + (first + 78);
                    break;
            }
            switch (first - 81) {
                case 0 : 
                    recursionCounter += 124;
                    break;
                case 1 : 
                    recursionCounter += 126;
                    break;
                case 2 : 
                    recursionCounter += 128;
                    break;
                default : 
                    recursionCounter += 130;
                    break;
            }
            if (second - first < first - 3 - (first - second)) {
                recursionCounter += 132;
            }
            switch (first + 432) {
                case 0 : 
                    recursionCounter += 134;
                    break;
                case 1 : 
                    recursionCounter += 136;
                    break;
                case 2 : 
                    recursionCounter += 138;
                    break;
                case 3 : 
                    // First - second + (second - first) is 0 for any pair of ints.
                    second = first - second + (second - first);
                    break;
                case 4 : 
                    recursionCounter += 143;
                    break;
                case 5 : 
                    recursionCounter += 145;
                    break;
                case 6 : 
                    recursionCounter += 147;
                    break;
                case 7 : 
                    recursionCounter += 149;
                    break;
                case 8 : 
                    recursionCounter += 151;
                    break;
                default : 
                    second = second + first - (first - second) - (second + first);
                    break;
            }
            return second;
        }
        return second;
    }

    /**
     * Calls each static method once, in order, with counter 0 and fixed arguments. method1,
     * method3 and method4 return 508, 256 and 432 here, and all three results are dropped.
     */
    public static void main(String[] args) {

        TenKLOC5 v = new TenKLOC5();

        v.TenKLOC5method0(0, 458, new TenKLOC10());

        v.TenKLOC5method1(0, 508, 222, 94, new TenKLOC3(), new TenKLOC4());

        v.TenKLOC5method2(0, 289, 303);

        v.TenKLOC5method3(0, new TenKLOC1(), new TenKLOC5());

        v.TenKLOC5method4(0, 494, 432);
    }
    /**
     * Runs the same sequence as main with arguments drawn from the parameters. arg4 is the first
     * int for method0, method1 and method2. method1 also gets arg2 and arg3, and method2 gets
     * arg3. method4 gets arg5 and arg1. With the counter fixed at 0, method1 returns arg4 and
     * method4 returns arg1, and both are discarded.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        TenKLOC5 result = new TenKLOC5();
        result.TenKLOC5method0(0, arg4, new TenKLOC10());
        result.TenKLOC5method1(0, arg4, arg2, arg3, new TenKLOC3(), new TenKLOC4());
        result.TenKLOC5method2(0, arg4, arg3);
        result.TenKLOC5method3(0, new TenKLOC1(), new TenKLOC5());
        result.TenKLOC5method4(0, arg5, arg1);
    }
}
