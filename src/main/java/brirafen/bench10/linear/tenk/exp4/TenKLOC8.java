/*
 * A class holds three int fields and two node references, and six methods run fixed chains of
 * integer comparisons, switches and one-pass loops over their arguments and those fields. The
 * static methods method0 and method2 work only on their parameters. The instance methods method1
 * and method4 read and write the fields, and their whole bodies run on every call. Method0,
 * method2, method3 and method5 first test depth > 0 && depth < 1, which no int satisfies, so each
 * returns one of its arguments untouched. main and singleEntry build one instance and call all six
 * methods in order with depth 0, discarding every result; method1 reaches method3 on its default
 * path, and method3's body can reach method5.
 */
package brirafen.bench10.linear.tenk.exp4;

/**
 * Instances carry state that method1 and method4 change on every call, so what a later call
 * computes depends on the calls made before it on the same object.
 */
public class TenKLOC8 {
    /**
     * These start at 0 on a new object. method1 and method4 overwrite them as side results, and
     * the bodies of method3 and method5 may also do so if entered.
     */
    int valueA, valueB, valueC;
    /**
     * nodeA and nodeB stay null until an instance method assigns a fresh object; the static
     * methods cannot reach them.
     */
    TenKLOC9 nodeA;
    TenKLOC0 nodeB;

    /**
     * The method is static, so nodeA, valueA, valueB and valueC here are parameters that hide the
     * fields of the same names. Every assignment below changes only these local copies and never
     * an object's state. It returns valueB from inside the guarded block and valueC otherwise.
     */
    public static int TenKLOC8method0(int depth, TenKLOC9 nodeA, int valueA, TenKLOC9 nodeB, int valueB, TenKLOC7 obj, int valueC, TenKLOC4 enumerator, int limit, int threshold, TenKLOC1 driver) {
        // No int is both above 0 and below 1, so this block is skipped for every input and the
        // method returns its valueC argument unchanged; main's call yields 729.
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 1; i++) { // For loop with one iteration
                depth += 7;
            }

            // The key reduces to valueB - valueA - 446. For example, valueA 784 and valueB 609
            // give -621, which picks the default arm.
            switch (valueB - 449 - (valueA - 3)) {
                case 0:
                    nodeA = new TenKLOC9();
                    break;
                case 1:
                    depth += 12;
                    break;
                case 2:
                    depth += 14;
                    break;
                case 3:
                    depth += 16;
                    break;
                default:
                    nodeB = new TenKLOC9();
                    break;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                depth += 21;
            }

            if (valueB - threshold >= valueA + limit) {
                depth += 23;
            }

            // The second test compares the same sum in both orders, and int addition gives equal
            // results either way, so the branch rests on the first test alone.
            if (threshold + 218 < limit + threshold && limit + valueB >= valueB + limit) {
                depth += 27;
            } else {
                nodeA = new TenKLOC9();
            }

            // Both arms add 32, so depth rises by 32 whatever the long condition gives.
            if (limit - valueC >= limit + valueC && threshold + valueC != valueB + threshold || threshold - valueB < valueC - valueB && valueA + threshold == limit + valueA) {
                depth += 32;
            } else {
                depth += 32;
            }

            if (valueC - valueA == valueB + valueA) {
                depth += 34;
            }

            if (threshold - valueA > limit + valueB && threshold - valueC > threshold + valueB) {
                limit = limit - valueB - (threshold - 686);
            }

            switch (valueA + threshold) {
                case 0:
                    depth += 41;
                    break;
                case 1:
                    depth += 43;
                    break;
                case 2:
                    valueA = valueB + valueA - (valueC + threshold) - (valueB + limit - (threshold - 146));
                    break;
                case 3:
                    depth += 48;
                    break;
                case 4:
                    valueB = valueC + valueB + (valueC + 70);
                    break;
                case 5:
                    depth += 53;
                    break;
                default:
                    depth += 55;
                    break;
            }

            if (valueC - valueA < threshold + valueA) {
                depth += 59;
            } else {
                nodeB = new TenKLOC9();
            }

            switch (threshold + 88) {
                case 0:
                    depth += 62;
                    break;
                case 1:
                    depth += 64;
                    break;
                case 2:
                    depth += 66;
                    break;
                case 3:
                    depth += 68;
                    break;
                case 4:
                    enumerator = new TenKLOC4();
                    break;
                case 5:
                    depth += 73;
                    break;
                case 6:
                    depth += 75;
                    break;
                default:
                    depth += 77;
                    break;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                depth += 79;
            }

            switch (valueB + 406) {
                case 0:
                    depth += 81;
                    break;
                case 1:
                    depth += 83;
                    break;
                case 2:
                    valueB = threshold - 799 - (valueA + valueC);
                    break;
                case 3:
                    valueA = valueA + 303 + (valueA + valueC);
                    break;
                default:
                    depth += 91;
                    break;
            }

            switch (valueA - valueC) {
                case 0:
                    valueB = valueA + 701 + (valueB - 312);
                    break;
                case 1:
                    depth += 96;
                    break;
                case 2:
                    nodeB = new TenKLOC9();
                    break;
                default:
                    depth += 101;
                    break;
            }

            if (limit + valueA <= valueA - threshold && valueA - threshold + (valueC + 37) == valueC + valueA) {
                depth += 105;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (valueC + threshold < valueC - valueA && valueA + 534 <= threshold + limit) {
                    depth += 109;
                }
            }

            // limit cancels in int arithmetic, so the key is always -849 and the default arm adds
            // 116 every time.
            switch (limit - 392 - (limit + 457)) {
                case 0:
                    depth += 111;
                    break;
                case 1:
                    obj = new TenKLOC7();
                    break;
                default:
                    depth += 116;
                    break;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                depth += 118;
            }

            if (valueA - valueC < valueB - valueA) {
                valueA = valueA + limit - (valueB - valueC);
            }

            if (valueC + threshold < valueC - valueB - (valueC + 607 - (threshold + 738))) {
                valueA = limit + valueC;
            } else {
                depth += 126;
            }

            if (valueB + limit > valueB - valueA) {
                driver = new TenKLOC1();
            }

            if (valueA - 404 == valueC + threshold) {
                depth += 133;
            } else {
                valueA = valueC + valueB - (valueB + threshold);
            }

            if (valueC + limit >= valueC - 534) {
                limit = valueC + valueB - (threshold - valueC);
            } else {
                depth += 139;
            }

            return valueB;

        }
        return valueC;
    }

    /**
     * Instance method whose whole body runs on every call, since each branch of the first if does
     * the same thing. Its parameters are local copies, but the fields valueA, valueB, valueC,
     * nodeA and nodeB are written in place. Traced with main's limit 752 on a new object, it
     * leaves valueA at -1396 and valueC at -1126.
     */
    public void TenKLOC8method1(int depth, TenKLOC5 driver, TenKLOC9 node, int limit) {
        // Both arms decrement, so depth drops by one for every input.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // The right side reduces to 448 because limit cancels, so the test is limit + 416 >= 448,
        // which means limit >= 32 barring overflow; 752 passes.
        if (limit + 416 >= limit + 463 - (limit + 15)) {
            // limit cancels here too, so whenever this arm runs limit becomes exactly -718,
            // whatever it held before.
            limit = limit - 729 - (limit - 11);
        } else {
            node = new TenKLOC9();
        }

        // With limit -718 the key is -650, so the default arm runs. Case 2 (limit -66) would set
        // limit to valueC - valueB - 35.
        switch (limit + 68) {
            case 0:
                nodeB = new TenKLOC0();
                break;
            case 1:
                depth += 15;
                break;
            case 2:
                limit = limit + 31 + (valueC - valueB);
                break;
            default:
                // method3 receives the already decremented depth, fails its own guard and returns
                // its fourth argument, here limit, so limit keeps its value. method3 never reads
                // the two parameters that receive null.
                limit = TenKLOC8method3(depth, limit, null, limit, limit, null, limit, limit, limit);
                break;
        }

        // Both comparisons hold unless the subtractions overflow, so nodeA is normally replaced
        // here; for -718 the values are -1472 < -843 and -950 != -1054.
        if (limit - 754 < limit - 125 && limit - 232 != limit - 336) {
            nodeA = new TenKLOC9();
        }

        // The left side reduces to -valueA - 438. On a new object with limit -718 this is -438 >=
        // -130, which is false, so the else arm runs.
        if (valueC - valueA - (valueC + 438) >= limit + 588) {
            depth += 28;
        } else {
            // This equals 2 * limit + 40, so -718 gives valueA = -1396.
            valueA = limit - 485 + (limit + 525);
        }

        // Case 4 needs limit 188 and lowers valueB by 223. The trace value -718 gives key -902 and
        // the default arm.
        switch (limit - 184) {
            case 0:
                driver = new TenKLOC5();
                break;
            case 1:
                // Simplifies to -valueB - valueC; valueA cancels.
                valueB = valueA - valueB - (valueA + valueC);
                break;
            case 2:
                depth += 37;
                break;
            case 3:
                depth += 39;
                break;
            case 4:
                valueB = valueB - 448 - (limit - 413);
                break;
            case 5:
                depth += 44;
                break;
            case 6:
                depth += 46;
                break;
            case 7:
                depth += 48;
                break;
            case 8:
                depth += 50;
                break;
            default:
                depth += 52;
                break;
        }

        // In the trace, -718 + 721 = 3 is not below 0 + 0, so nodeA is replaced a second time.
        if (limit + 721 < valueB + valueC) {
            depth += 56;
        } else {
            nodeA = new TenKLOC9();
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            // limit cancels, so this can only be true when one of the sums overflows.
            if (limit - 347 > limit + 551) {
                depth += 61;
            }
        }

        // Both arms add 65.
        if (limit + 567 >= limit + 68) {
            depth += 65;
        } else {
            depth += 65;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            depth += 67;
        }

        // In the trace, -673 differs from valueA -1396, so limit drops by 413 to -1131.
        if (limit + 45 == valueA - 0) {
            depth += 71;
        } else {
            limit = limit - 413;
        }

        if (limit - 155 != limit - 1) {
            depth += 74;
        }

        if (limit - 587 == limit + 510 && limit + 637 >= limit + 468) {
            depth += 78;
        }

        // Both arms add 82.
        if (limit + 600 != limit + 566 && limit + 265 < limit - 551) {
            depth += 82;
        } else {
            depth += 82;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            depth += 84;
        }

        // The right side is 2 * limit - 425, so the test holds for limit above 612 barring
        // overflow; -1131 fails.
        if (limit + 187 < limit - 548 + (limit + 123)) {
            depth += 86;
        }

        if (limit + 678 == valueA + valueC && limit - 651 <= valueC + valueB) {
            depth += 90;
        }

        // node is a parameter, so the caller's reference is not replaced.
        for (int i = 0; i < 1; i++) { // For loop with one iteration
            node = new TenKLOC9();
        }

        // In the trace, -1736 >= 0 fails and depth is unchanged.
        if (limit - 605 >= valueB + valueC) {
            depth += 95;
        }

        // Case 1 means limit is 718 and sets valueB to limit + 1642 = 2360. Case 4 means limit is
        // 721 and sets limit to 2 * 721 - 143 = 1299. The trace key is -1848, giving the default.
        switch (limit - 717) {
            case 0:
                node = new TenKLOC9();
                break;
            case 1:
                valueB = limit + 652 + (limit + 431) - (limit - 559);
                break;
            case 2:
                driver = new TenKLOC5();
                break;
            case 3:
                depth += 106;
                break;
            case 4:
                limit = limit + 102 + (limit - 245);
                break;
            default:
                depth += 111;
                break;
        }

        // The right side is 2 * limit - 135, so the test holds when limit >= 455; -1131 fails and
        // driver gets a fresh object.
        if (limit + 320 <= limit + 252 + (limit - 387)) {
            depth += 115;
        } else {
            driver = new TenKLOC5();
        }

        // Case 0 (limit equal to valueC) doubles limit and adds 689.
        switch (limit - valueC) {
            case 0:
                limit = limit + 799 + (limit - 110);
                break;
            case 1:
                driver = new TenKLOC5();
                break;
            case 2:
                depth += 124;
                break;
            default:
                depth += 126;
                break;
        }

        // The default arm reduces to valueC = limit + 5. In the trace limit + valueC is -1131, so
        // valueC becomes -1126.
        switch (limit + valueC) {
            case 0:
                depth += 128;
                break;
            case 1:
                valueB = limit - 774 + (limit - 632) + (valueC + valueA);
                break;
            case 2:
                depth += 133;
                break;
            default:
                valueC = limit + 177 - (limit - 225) + (limit - 397);
                break;
        }

        // Case 7 means limit + valueA == 7, so limit becomes valueC - 178. The trace key is -1131
        // - 1396 = -2527, giving the default.
        switch (limit + valueA) {
            case 0:
                depth += 138;
                break;
            case 1:
                depth += 140;
                break;
            case 2:
                depth += 142;
                break;
            case 3:
                valueC = valueB + valueC - (limit + 508);
                break;
            case 4:
                depth += 147;
                break;
            case 5:
                depth += 149;
                break;
            case 6:
                depth += 151;
                break;
            case 7:
                limit = valueC + valueA + (limit - 185);
                break;
            case 8:
                depth += 156;
                break;
            default:
                depth += 158;
                break;
        }

        depth--;
    }

    /**
     * Static, so every assignment below touches only parameters. The guard fails for every int, so
     * the method returns its enumerator argument; main's call yields 132. The guarded block would
     * return node.
     */
    public static int TenKLOC8method2(int depth, int enumerator, int node, int driver, TenKLOC4 index, int threshold, TenKLOC11 indexer, TenKLOC6 flag, TenKLOC6 list) {
        if (depth > 0 && depth < 1) {
            depth--;

            // The key reduces to driver - enumerator - 505. main's values give 88 - 132 - 505 =
            // -549, which is the default.
            switch (driver - 342 - (enumerator + 163)) {
                case 0:
                    flag = new TenKLOC6();
                    break;
                case 1:
                    threshold = 124;
                    break;
                default:
                    // enumerator cancels, so node becomes threshold + node.
                    node = threshold - enumerator + (enumerator + node);
                    break;
            }

            if (node + threshold + (enumerator + driver) > threshold - driver && enumerator - threshold != node + threshold - (enumerator - node) + (driver + threshold)) {
                index = new TenKLOC4();
            } else {
                flag = new TenKLOC6();
            }

            // node cancels, so barring overflow this tests enumerator > -422.
            if (enumerator + node > node - 422) {
                list = new TenKLOC6();
            } else {
                depth += 23;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (enumerator - node <= driver - node) {
                    index = new TenKLOC4();
                }
            }

            if (threshold + 724 != node + threshold) {
                depth += 30;
            }

            if (threshold - node <= threshold - 412 && enumerator - node == enumerator + driver) {
                depth += 34;
            } else {
                enumerator = node - threshold - (driver - 712);
            }

            if (threshold + driver < driver - threshold && threshold + 156 + (threshold - 141) <= driver + 754 && node + 431 > threshold + 31) {
                enumerator = driver + node - (enumerator - threshold);
            }

            if (threshold - node != node + driver) {
                depth += 44;
            } else {
                indexer = new TenKLOC11();
            }

            if (enumerator + threshold == driver - 41) {
                index = new TenKLOC4();
            } else {
                driver = threshold - enumerator - (driver - threshold - (threshold + 334)) - (driver - node);
            }

            if (driver - node - (node + threshold) - (enumerator - node) != enumerator + threshold) {
                depth += 53;
            }

            if (enumerator - threshold < driver + node) {
                depth += 57;
            } else {
                depth += 57;
            }

            if (threshold - node != driver + enumerator - (node - driver)) {
                depth += 59;
            }

            if (node - threshold > enumerator + threshold) {
                depth += 63;
            } else {
                depth += 63;
            }

            switch (driver - threshold + (enumerator - node)) {
                case 0:
                    depth += 65;
                    break;
                case 1:
                    depth += 67;
                    break;
                case 2:
                    depth += 69;
                    break;
                default:
                    depth += 71;
                    break;
            }

            switch (threshold + node) {
                case 0:
                    depth += 73;
                    break;
                case 1:
                    driver = threshold - enumerator;
                    break;
                case 2:
                    index = new TenKLOC4();
                    break;
                case 3:
                    depth += 81;
                    break;
                case 4:
                    depth += 83;
                    break;
                case 5:
                    depth += 85;
                    break;
                case 6:
                    depth += 87;
                    break;
                default:
                    depth += 89;
                    break;
            }

            switch (threshold - node) {
                case 0:
                    depth += 91;
                    break;
                case 1:
                    depth += 93;
                    break;
                case 2:
                    threshold = threshold + node + (node + 279);
                    break;
                case 3:
                    depth += 98;
                    break;
                case 4:
                    depth += 100;
                    break;
                case 5:
                    enumerator = driver + node - (threshold + node);
                    break;
                case 6:
                    list = new TenKLOC6();
                    break;
                case 7:
                    depth += 108;
                    break;
                case 8:
                    flag = new TenKLOC6();
                    break;
                default:
                    depth += 113;
                    break;
            }

            switch (driver + 275) {
                case 0:
                    depth += 115;
                    break;
                case 1:
                    // The terms cancel down to enumerator + threshold.
                    threshold = enumerator + node - (node + threshold) + (threshold + node) - (node - threshold);
                    break;
                case 2:
                    depth += 120;
                    break;
                case 3:
                    depth += 122;
                    break;
                case 4:
                    // Equal to enumerator + node + threshold - 608.
                    threshold = enumerator - 608 + (node + threshold);
                    break;
                default:
                    enumerator = enumerator + threshold - (driver + 459);
                    break;
            }

            switch (driver + threshold) {
                case 0:
                    depth += 130;
                    break;
                case 1:
                    indexer = new TenKLOC11();
                    break;
                case 2:
                    enumerator = threshold + 107 + (threshold + enumerator - (driver - node));
                    break;
                case 3:
                    depth += 138;
                    break;
                default:
                    depth += 140;
                    break;
            }

            return node;

        }
        return enumerator;
    }

    /**
     * Returns node on both paths. The guard fails for every int, so the result is just the fourth
     * argument: 91 for main's call, and limit when method1 calls it. Inside the guard it can write
     * the fields nodeA, nodeB, valueA, valueB and valueC.
     */
    public int TenKLOC8method3(int depth, int extra, TenKLOC11 threshold, int node, int metric, TenKLOC6 value, int threshold2, int valueType, int node2) {
        if (depth > 0 && depth < 1) {
            depth--;

            if (extra + metric < valueType + extra) {
                // method5's result is discarded. With the decremented depth its guard fails, so
                // the call returns at once without touching fields.
                TenKLOC8method5(depth, node, extra);
            } else {
                depth += 9;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                // The right side reduces to 2 * threshold2 + valueType - extra + 1078, with node
                // cancelled.
                if (valueB + valueA <= threshold2 - node + (node + valueType + (threshold2 + 380) - (extra - 698))) {
                    depth += 13;
                }
            }

            if (node - node2 - (metric + valueType) < threshold2 + node) {
                depth += 17;
            } else {
                depth += 17;
            }

            if (metric + threshold2 != valueType - node2) {
                depth += 19;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (node2 + valueType != node2 + node) {
                    nodeA = new TenKLOC9();
                }
            }

            if (valueType - threshold2 > valueType - 281 && valueA + 123 <= node + valueType - (node2 + node)) {
                depth += 28;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                depth += 30;
            }

            switch (valueType - metric) {
                case 0:
                    depth += 32;
                    break;
                case 1:
                    nodeB = new TenKLOC0();
                    break;
                case 2:
                    depth += 37;
                    break;
                case 3:
                    depth += 39;
                    break;
                default:
                    depth += 41;
                    break;
            }

            // Case 1 sets node2 to metric + threshold2, since extra cancels, and that value feeds
            // the tests that follow.
            switch (node2 + valueType) {
                case 0:
                    depth += 43;
                    break;
                case 1:
                    node2 = extra + metric + (threshold2 - extra);
                    break;
                case 2:
                    depth += 48;
                    break;
                case 3:
                    depth += 50;
                    break;
                default:
                    depth += 52;
                    break;
            }

            // Reads fields, so the result depends on earlier method1 or method4 calls on the same
            // object.
            if (node2 - extra - (extra + threshold2) >= valueB + valueA - (valueC + valueB) - (valueC + 654) && threshold2 - 564 != valueC + valueB) {
                valueC = valueType - node2 - (node2 + 537);
            }

            if (valueType - node <= node + 152) {
                depth += 61;
            } else {
                depth += 61;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                depth += 63;
            }

            if (threshold2 + node2 < valueB - 764) {
                node = threshold2 - node2 + (metric + valueType);
            }

            if (extra - node2 != node2 + metric) {
                depth += 70;
            } else {
                depth += 70;
            }

            if (extra + node2 < valueC - 65) {
                extra = valueB + valueA + (threshold2 - node2);
            } else {
                depth += 75;
            }

            if (extra - threshold2 < metric - node2) {
                depth += 79;
            } else {
                depth += 79;
            }

            if (extra - node == extra + valueType) {
                depth += 83;
            } else {
                depth += 83;
            }

            if (extra - 289 != node - threshold2 - (metric + node)) {
                valueB = extra - valueType;
            }

            if (valueA + 132 == valueType - metric) {
                metric = valueType + extra + (metric - node2);
            } else {
                depth += 91;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                depth += 93;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (valueA - valueC == valueC - valueB) {
                    depth += 97;
                }
            }

            if (valueC + 38 != threshold2 + valueType) {
                depth += 101;
            } else {
                node = extra + node + (node2 + threshold2);
            }

            // The key metric + 28 selects cases 0 to 6 only for metric between -28 and -22.
            switch (metric + 28) {
                case 0:
                    depth += 104;
                    break;
                case 1:
                    valueA = threshold2 - 378 + (valueB + valueA);
                    break;
                case 2:
                    depth += 109;
                    break;
                case 3:
                    node2 = valueType + metric + (node - 620);
                    break;
                case 4:
                    depth += 114;
                    break;
                case 5:
                    nodeA = new TenKLOC9();
                    break;
                case 6:
                    depth += 119;
                    break;
                default:
                    depth += 121;
                    break;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (node2 - 580 != valueA + 58) {
                    depth += 125;
                }
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (extra - node > valueC + valueB) {
                    depth += 129;
                }
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (extra - node == valueA - valueB) {
                    depth += 133;
                }
            }

            if (valueB + valueC > valueC + 631) {
                valueB = metric - node2 + (node + 29 - (valueType - threshold2 - (node2 + node)));
            }

            if (valueC - valueA > valueA - 379) {
                node = node + extra + (node - extra);
            }

            return node;

        }
        return node;
    }

    /**
     * Instance method whose whole body runs on every call. It works on a local enumerator and
     * rewrites valueA and valueC. With main's enumerator 776 after method1 (valueA -1396, valueB
     * 0, valueC -1126), enumerator rises to 2391, 6308 and then 12875, and valueC ends at -147.
     */
    public void TenKLOC8method4(int depth, int enumerator, TenKLOC9 indexer) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            // enumerator cancels, so only overflow can make this true.
            if (enumerator - 429 >= enumerator + 778) {
                depth += 8;
            }
        }

        // The first test always holds, since the two sides differ by 997, and the second holds
        // only if a sum overflows.
        if (enumerator + 627 != enumerator - 370 && enumerator + 497 < enumerator - 316) {
            enumerator = enumerator - 435 + (enumerator + 638);
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            depth += 15;
        }

        // In the trace, 1186 <= -362 fails, so depth gains 20.
        if (enumerator + 410 <= valueB - 362) {
            enumerator = enumerator - 143 - (valueB + 538);
        } else {
            depth += 20;
        }

        // Case 4 means enumerator is -7 and sets valueA to enumerator + 405 = 398. Case 5 (-6)
        // sets enumerator to 663. The trace key 787 takes the default.
        switch (enumerator + 11) {
            case 0:
                nodeB = new TenKLOC0();
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                indexer = new TenKLOC9();
                break;
            case 3:
                depth += 30;
                break;
            case 4:
                valueA = enumerator - 269 - (enumerator - 23 - (enumerator + 651));
                break;
            case 5:
                enumerator = enumerator + 669;
                break;
            default:
                indexer = new TenKLOC9();
                break;
        }

        // The left side is 2 * enumerator + 168, so the test holds only for enumerator below 88.
        // 776 fails, and valueC becomes 600 - (-1126 - 1396 + 546) = 2576.
        if (enumerator - 366 + (enumerator + 534) < enumerator + 256) {
            depth += 43;
        } else {
            valueC = enumerator - 176 - (valueC + valueA + 546);
        }

        // The right side reduces to valueB - valueC, which is -2576 in the trace, so 715 fails the
        // test.
        if (enumerator - 61 <= valueA - valueC + (valueB - valueA)) {
            depth += 46;
        }

        switch (enumerator + 264) {
            case 0:
                depth += 48;
                break;
            case 1:
                depth += 50;
                break;
            default:
                depth += 52;
                break;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            depth += 54;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            depth += 56;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            nodeA = new TenKLOC9();
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            // The left side is 1691 - enumerator, so the first test holds for enumerator below
            // 1136. In the trace -1396 <= 1939 also holds, and enumerator becomes 2 * 776 + 839 =
            // 2391.
            if (enumerator + 352 - (enumerator - 766) - (enumerator - 573) > enumerator - 581 && valueA - valueB <= valueC - 637) {
                enumerator = enumerator + 760 + (enumerator + 79);
            }
        }

        // The left side is 3 * enumerator - 463 = 6710, which is at least 2576 - 1396, so valueC
        // becomes 2576 + 1396 = 3972.
        if (enumerator - 70 + (enumerator + 69) + (enumerator - 462) >= valueC + valueA) {
            valueC -= valueA;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            depth += 71;
        }

        // Holds barring overflow. enumerator becomes 3 * enumerator - 865, so 2391 gives 6308.
        if (enumerator + 208 < enumerator + 278) {
            enumerator = enumerator + 171 + (enumerator - 406) + (enumerator - 630);
        } else {
            depth += 76;
        }

        // The first test fails unless enumerator + 617 overflows, so enumerator normally keeps its
        // value.
        if (enumerator + 582 > enumerator + 617 && valueC - valueB != enumerator - 783) {
            enumerator = enumerator + 40 - (enumerator - 213) + (enumerator + 575);
        }

        // This reduces to enumerator < 1364, which 6308 fails.
        if (enumerator - 786 + (enumerator - 265) < enumerator + 313) {
            depth += 81;
        }

        // Case 3 sets valueA to 2 * enumerator + 1297. The trace key 6308 + 1396 takes the
        // default.
        switch (enumerator - valueA) {
            case 0:
                depth += 83;
                break;
            case 1:
                nodeB = new TenKLOC0();
                break;
            case 2:
                indexer = new TenKLOC9();
                break;
            case 3:
                valueA = enumerator + 700 + (enumerator + 597);
                break;
            default:
                depth += 94;
                break;
        }

        for (int i = 0; i < 1; i++) { // For loop with one iteration
            if (enumerator - 135 != enumerator + 755) {
                depth += 98;
            }
        }

        // Case 0 sets valueA to exactly -391, since enumerator cancels. The trace key 6308 - 3972
        // = 2336 takes the default.
        switch (enumerator - valueC) {
            case 0:
                valueA = enumerator - 460 + (enumerator - 721 - (enumerator - 713)) - (enumerator - 77);
                break;
            case 1:
                depth += 103;
                break;
            case 2:
                indexer = new TenKLOC9();
                break;
            case 3:
                depth += 108;
                break;
            case 4:
                depth += 110;
                break;
            default:
                depth += 112;
                break;
        }

        // The default arm gives 2 * enumerator + 259, so 6308 becomes 12875.
        switch (enumerator + 358) {
            case 0:
                depth += 114;
                break;
            case 1:
                depth += 116;
                break;
            case 2:
                nodeA = new TenKLOC9();
                break;
            case 3:
                depth += 121;
                break;
            case 4:
                depth += 123;
                break;
            default:
                enumerator = enumerator + 611 + (enumerator - 352);
                break;
        }

        if (enumerator - 783 <= enumerator + 330) {
            depth += 130;
        } else {
            indexer = new TenKLOC9();
        }

        if (valueC + valueB >= enumerator + 215) {
            depth += 135;
        } else {
            depth += 135;
        }

        // Case 1 means enumerator is 337 and sets valueC to 639. The default arm cancels
        // enumerator and always sets valueC to -147.
        switch (enumerator - 336) {
            case 0:
                depth += 137;
                break;
            case 1:
                valueC = enumerator + 302;
                break;
            case 2:
                depth += 142;
                break;
            case 3:
                depth += 144;
                break;
            case 4:
                depth += 146;
                break;
            case 5:
                depth += 148;
                break;
            default:
                valueC = enumerator + 433 - (enumerator + 580);
                break;
        }

        depth--;
    }

    /**
     * Returns valueType on both paths. The guard fails for every int, so callers get the second
     * argument unchanged: 518 for main and gamma for singleEntry.
     */
    public int TenKLOC8method5(int depth, int valueType, int index) {
        if (depth > 0 && depth < 1) {
            depth--;

            // The two sides are equal exactly when 2 * valueType wraps to 0, that is when
            // valueType is 0 or Integer.MIN_VALUE.
            if (valueType + index == index - valueType) {
                valueType = 402;
            } else {
                depth += 8;
            }

            switch (index + valueType) {
                case 0:
                    nodeB = new TenKLOC0();
                    break;
                case 1:
                    depth += 13;
                    break;
                case 2:
                    depth += 15;
                    break;
                case 3:
                    // With index + valueType == 3 this gives 2 * valueType - 2 * index + 1105.
                    index = valueType - index + (valueType + 647 - (index - 458));
                    break;
                default:
                    depth += 20;
                    break;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (valueB + 129 >= valueType + 496) {
                    valueType = index + 193 - (index + valueType);
                }
            }

            if (index + valueType >= valueType - 662 && valueType + 204 + (index + valueType) <= index - 466 && index + 655 == index - valueType && index - 72 < valueType - index - (index + valueType)) {
                depth += 31;
            }

            // valueC + valueA and valueA + valueC are the same int, so the first test is never
            // true and depth never gains 33 here.
            if (valueC + valueA > valueA + valueC && index - valueType >= valueType - index && valueC + 410 <= valueType + index && valueB - 798 >= index + 84) {
                depth += 33;
            }

            if (index + valueType == valueType + 223) {
                depth += 35;
            }

            switch (valueType - index - (index + valueType)) {
                case 0:
                    depth += 37;
                    break;
                case 1:
                    index = valueC + valueA - (index - valueType);
                    break;
                case 2:
                    depth += 42;
                    break;
                case 3:
                    depth += 44;
                    break;
                default:
                    depth += 46;
                    break;
            }

            if (valueB - valueA > valueA + valueB) {
                depth += 48;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (valueType - 259 >= valueC + 637) {
                    valueC = valueC - valueB + (valueC + valueA);
                }
            }

            switch (valueType - valueA) {
                case 0:
                    depth += 55;
                    break;
                case 1:
                    nodeA = new TenKLOC9();
                    break;
                case 2:
                    depth += 60;
                    break;
                case 3:
                    depth += 62;
                    break;
                default:
                    depth += 64;
                    break;
            }

            if (valueType + index <= index - valueType) {
                valueB = valueType + 265 - (index - valueType);
            }

            switch (index - 749) {
                case 0:
                    depth += 69;
                    break;
                case 1:
                    depth += 71;
                    break;
                case 2:
                    valueB = index - 96 - (valueType - 604);
                    break;
                case 3:
                    depth += 76;
                    break;
                case 4:
                    depth += 78;
                    break;
                case 5:
                    depth += 80;
                    break;
                case 6:
                    depth += 82;
                    break;
                default:
                    valueA = valueA + valueC - (valueType - 164);
                    break;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (index - 181 == valueType + index) {
                    depth += 89;
                }
            }

            // valueType cancels, so only overflow can make this true.
            if (valueType - 382 > valueType + 664) {
                depth += 91;
            }

            switch (valueType + 441) {
                case 0:
                    valueB = valueC - valueA - (valueType - index);
                    break;
                case 1:
                    depth += 96;
                    break;
                case 2:
                    depth += 98;
                    break;
                default:
                    depth += 100;
                    break;
            }

            for (int i = 0; i < 1; i++) { // For loop with one iteration
                if (valueC + 718 < valueType - 776) {
                    depth += 104;
                }
            }

            switch (index - valueType) {
                case 0:
                    // Case 0 means index equals valueType, so index becomes 4 * index.
                    index = index + valueType + (index + valueType);
                    break;
                case 1:
                    depth += 109;
                    break;
                default:
                    depth += 111;
                    break;
            }

            if (valueType - 209 <= index - valueType && index - valueType < valueType - 653) {
                index = valueA + valueB + (valueB + 334);
            } else {
                depth += 116;
            }

            switch (valueType + index) {
                case 0:
                    depth += 118;
                    break;
                case 1:
                    index = index + 574 + (valueType + 372);
                    break;
                case 2:
                    depth += 123;
                    break;
                case 3:
                    depth += 125;
                    break;
                default:
                    depth += 127;
                    break;
            }

            switch (valueType + index) {
                case 0:
                    depth += 129;
                    break;
                case 1:
                    valueA = index - valueType - (valueC - valueA + (valueA + valueB));
                    break;
                case 2:
                    depth += 134;
                    break;
                case 3:
                    depth += 136;
                    break;
                case 4:
                    depth += 138;
                    break;
                case 5:
                    depth += 140;
                    break;
                case 6:
                    valueB = valueB - 332 + (valueType - index);
                    break;
                case 7:
                    index = valueA - valueB - (index - 529);
                    break;
                case 8:
                    valueType = valueType + index - (valueType - 485);
                    break;
                default:
                    index = index + 577 + (valueType + index + 215);
                    break;
            }

            return valueType;

        }
        return valueType;
    }

    /**
     * Calls the six methods in order with depth 0 and discards each result. Among the shown code,
     * only method1 and method4 change obj. Traced through, obj ends with valueA -1396, valueB 0
     * and valueC -147.
     */
    public static void main(String[] args) {
        TenKLOC8 obj = new TenKLOC8();
        // A static call made through the class, so obj is not involved and the TenKLOC9 arguments
        // only fill parameters.
        TenKLOC8method0(0, new TenKLOC9(),784
        ,new TenKLOC9(),609,new TenKLOC7(),729,new TenKLOC4()
        ,63,373,new TenKLOC1());
        obj.TenKLOC8method1(0, new TenKLOC5(), new TenKLOC9(), 752);
        TenKLOC8method2(0,132,739,88,new TenKLOC4()
        ,180,new TenKLOC11(),new TenKLOC6(),new TenKLOC6());
        obj.TenKLOC8method3(0,492,new TenKLOC11(),91,271
        ,new TenKLOC6(),169,756,767);
        // This call runs after method1 has set the fields, so the comparisons in method4 use
        // valueA -1396 and valueC -1126.
        obj.TenKLOC8method4(0, 776, new TenKLOC9());
        obj.TenKLOC8method5(0, 518, 483);
    }

    /**
     * Runs the same six calls as main on a fresh object, with its int parameters in place of the
     * literals. For example, beta serves as method0's threshold, method1's limit and method3's
     * metric.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa, int lambda, int mu) {
        TenKLOC8 obj = new TenKLOC8();
        TenKLOC8method0(0, new TenKLOC9(),alpha
        ,new TenKLOC9(),theta,new TenKLOC7(),lambda,new TenKLOC4()
        ,zeta,beta,new TenKLOC1());
        obj.TenKLOC8method1(0, new TenKLOC5(), new TenKLOC9(), beta);
        TenKLOC8method2(0,gamma,lambda,epsilon,new TenKLOC4(),theta,
                new TenKLOC11(),new TenKLOC6(),new TenKLOC6());
        obj.TenKLOC8method3(0,eta,new TenKLOC11(),epsilon,beta,new TenKLOC6(),
                alpha,delta,lambda);
        // delta becomes method4's starting enumerator, and the fields it reads are those left by
        // the method1 call above.
        obj.TenKLOC8method4(0, delta, new TenKLOC9());
        obj.TenKLOC8method5(0, gamma, eta);
    }
}
