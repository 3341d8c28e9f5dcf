/*
 * Sets up a class whose instance fields (base, limit, next) are read and written by a group of
 * arithmetic methods, along with two entry points that call each method once. Every method except
 * method2 wraps its work in a test that no int can pass, so those methods return the value from
 * their else branch. method2 always runs its switch-and-compare body and can overwrite base, limit
 * and next on its receiver. main and singleEntry create a fresh instance and call method0 through
 * method5 in order, throwing away every result.
 */
package brirafen.bench2.linear.fivek.exp2;

/**
 * A new instance starts with base and limit at 0 and next at null; method0 and method3 are static
 * and never touch these fields.
 */
public class FiveKLOC13 {
    /**
     * These hold the shared numeric state: method1, method2 and method4 use them in switch
     * selectors and sums, and certain branches overwrite them.
     */
    int base, limit;
    /**
     * Only certain switch cases in method2 and method4 set this, each time to a new FiveKLOC8.
     */
    FiveKLOC8 next;

    /**
     * Returns depth unchanged, because the guard below never holds; the arithmetic inside changes
     * only local copies, since Java passes ints and references by value.
     */
    public static int FiveKLOC13method0(int iterationCount, FiveKLOC8 node, int depth, int currentCount) {
        // An int cannot be both greater than 0 and less than 1, so this branch is never entered
        // for any argument, and the else returns depth.
        if ((iterationCount > 0) && (iterationCount < 1)) {
            iterationCount -= 1;
            // depth + 393 and depth + 626 differ by 633, even with int wraparound, so the test is
            // false; both arms add 8 anyway.
            if ((depth + 393) == (depth + 626)) {
                iterationCount += 8;
            } else {
                iterationCount += 8;
            }
            for (int y = 0; y < 3; y++) {
                iterationCount += 10;
            }
            for (int y = 0; y < 3; y++) {
                // The expression reduces to 2 * depth, so after the loop currentCount is twice
                // depth whatever its earlier value was.
                currentCount = depth + currentCount - (currentCount - depth);
            }
            if (currentCount + 263 != currentCount - depth && depth + currentCount == depth + 473 && depth + 163 == depth - currentCount && depth + currentCount == depth - currentCount && currentCount + depth > currentCount - 351) {
                // method3 rejects every int by the same guard, so this call would return 401.
                depth = FiveKLOC13method3(iterationCount, null, null, node);
            }
            if ((depth - 351 + (currentCount + depth) == currentCount + 398)) {
                iterationCount += 28;
            }
            else{
                iterationCount += 28;
            }
            switch (currentCount - 74) {
                case 0:
                    currentCount = currentCount + 107 - (depth - 766);
                    break;

                case 1:
                    iterationCount += 33;
                    break;

                case 2:
                    iterationCount += 35;
                    break;
                default:
                    iterationCount += 37;
            }
            for (int z = 0; z < 3; z++) {
                if(currentCount + depth <= currentCount + 570) {
                    iterationCount += 41;
                }
            }
            if(currentCount + depth <= currentCount - depth) {
                iterationCount += 43;
            }
            switch (depth + 401) {
                case 0:
                    node = new FiveKLOC8();
                    break;

                case 1:
                    node = new FiveKLOC8();
                    break;

                case 2:
                    node = new FiveKLOC8();
                    break;

                case 3:
                    currentCount = currentCount + depth - (currentCount + 659);
                    break;

                case 4:
                    node = new FiveKLOC8();
                    break;

                case 5:
                    currentCount = depth - currentCount - (currentCount + depth - (depth - currentCount));
                    break;

                case 6:
                    depth = depth - 300 - (depth + currentCount);
                    break;

                case 7:
                    iterationCount += 66;
                    break;

                case 8:
                    iterationCount += 68;
                    break;

                default:
                    iterationCount += 70;
            }
            return depth;
        } else {
            return depth;
        }
    }

    /**
     * Returns count for every input, because the guard below rejects every int; the base, limit
     * and targetVal assignments inside would run only if that branch were entered.
     */
    public int FiveKLOC13method1(int iterationCount, int targetVal, FiveKLOC0 item, int count) {
        // No int lies strictly between 0 and 1, so control goes to the else branch; for example,
        // main passes count 471 and gets 471 back.
        if ((iterationCount > 0) && (iterationCount < 1)) {
            iterationCount -= 1;
            switch (count - base) {
                case 0:
                    item = new FiveKLOC0();
                    break;

                case 1:
                    targetVal = base + 68 + (base + 831) + (count + 349);
                    break;

                case 2:
                    // This call reaches method3's else branch, so count would become 401.
                    count = FiveKLOC13method3(iterationCount, null, null, null);
                    break;

                case 3:
                    iterationCount += 15;
                    break;

                case 4:
                    iterationCount += 17;
                    break;

                case 5:
                    base = (targetVal - count - (count + targetVal));
                    break;

                case 6:
                    iterationCount += 22;
                    break;

                case 7:
                    iterationCount += 24;
                    break;

                case 8:
                    iterationCount += 26;
                    break;

                default:
                    base = (targetVal) - (count);
            }
            switch (targetVal - base) {
                case 0:
                    limit = count - 253 + (targetVal + 147);
                    break;

                case 1:
                    iterationCount += 34;
                    break;

                case 2:
                    iterationCount += 36;
                    break;

                case 3:
                    iterationCount += 38;
                    break;

                case 4:
                    iterationCount += 40;
                    break;

                case 5:
                    iterationCount += 42;
                    break;

                case 6:
                    iterationCount += 44;
                    break;

                case 7:
                    iterationCount += 46;
                    break;

                default:
                    iterationCount += 48;
            }
            for (int z = 0; z < 3; z++) {
                if (targetVal + 149 != targetVal + 805 && base - limit < targetVal + 26 && base - limit >= targetVal + count && targetVal - 866 <= count - targetVal && count + 678 == count - 570 && targetVal - count == targetVal + count) {
                    iterationCount += 60;
                }
            }
            return targetVal;
        } else {
            return count;
        }
    }

    /**
     * Unlike the other methods, the body after the first if/else runs on every call, and it can
     * write the receiver's base, limit and next fields. Every parameter is a local copy, so
     * reassigning max, v1, total, cache or temp has no effect outside the method.
     */
    public void FiveKLOC13method2(int iterationCount, FiveKLOC6 cache, FiveKLOC1 worker, int total, int max, FiveKLOC8 otherNode, FiveKLOC13 otherObj, int v1, int v2, FiveKLOC5 cfg, FiveKLOC9 status, FiveKLOC0 temp, FiveKLOC8 tempNode) {
        // Both arms subtract 1 from the local copy, so the caller never sees the change.
        if ((iterationCount > 0) && (iterationCount < 1)) {
            iterationCount -= 1;
        } else {
            iterationCount -= 1;
        }
        // Each pass computes max = total - 831 + 2*max + 2*v1. With main's total 227, v1 0 and max
        // 355, max goes 106, -392, -1388.
        for (int d = 0; d < 3; d++) {
            max = total - 831 - (total - max - (max + v1 + (total + v1)));
        }
        // With v1 = 0 the selector is 300, so the default runs; with main's fields at 0 and v2
        // 423, v1 becomes 0 + 0 - (0 - 423) = 423.
        switch (v1 + 300) {
            case 0:
                iterationCount += 9;
                break;

            case 1:
                iterationCount += 11;
                break;

            case 2:
                next = new FiveKLOC8();
                break;

            case 3:
                iterationCount += 16;
                break;

            case 4:
                otherObj = new FiveKLOC13();
                break;

            case 5:
                limit = (v2) - (max) + (base - 48);
                break;

            case 6:
                next = new FiveKLOC8();
                break;

            case 7:
                v1 = max - 263 + (total - max);
                break;

            case 8:
                iterationCount += 30;
                break;

            default:
                v1 = (limit) + (base) - ((v1) - (v2));
        }
        // The left side simplifies to total + 576. With main's values that is 803, against 227 -
        // (-1388) = 1615, so a new local cache is created.
        if ((v1 + total - (v1 - 576)) <= ((total) - (max))) {
            cache = new FiveKLOC6();
        } else {
            iterationCount += 38;
        }
        if (total + 277 != v1 + total) {
            iterationCount += 42;
        } else {
            iterationCount += 42;
        }
        // All three conditions must hold before base changes. With main's values, v1 + max = -965
        // while total + 110 = 337, so base stays 0.
        if (total - max != v1 + 177 && v1 + max == total + 110 && base - 659 > total + v2) {
            base = total - 776 + (v1 - total);
        }
        if(max - 604 >= (limit + base)) {
            iterationCount += 51;
        }
        else{
            iterationCount += 51;
        }
        for (int c = 0; c < 3; c++) {
            iterationCount += 53;
        }
        // The selector is v1 + 2*v2 + total. With main's values it is 423 + 846 + 227 = 1496, so
        // the default runs and the local total becomes 0 - 0 - (423 - 423) = 0.
        switch (v1 + v2 + (total + (v2))) {
            case 0:
                temp = new FiveKLOC0();
                break;

            case 1:
                temp = new FiveKLOC0();
                break;

            case 2:
                cfg = new FiveKLOC5();
                break;

            case 3:
                iterationCount += 64;
                break;

            case 4:
                otherNode = new FiveKLOC8();
                break;

            case 5:
                iterationCount += 69;
                break;

            case 6:
                limit = max - 72 + (max + 85);
                break;

            case 7:
                iterationCount += 74;
                break;

            case 8:
                next = new FiveKLOC8();
                break;

            default:
                total = (base) - (limit) - ((v1) - (v2));
        }
        iterationCount -= 1;
    }

    /**
     * Ignores its object arguments and returns 401, because the guard rejects every int; the 338
     * in the other branch is never returned.
     */
    public static int FiveKLOC13method3(int iterationCount, FiveKLOC6 cache, FiveKLOC3 counter, FiveKLOC8 node) {
        // This is the same never-true range test as in the other methods.
        if ((iterationCount > 0) && (iterationCount < 1)) {
            iterationCount -= 1;
            iterationCount += 8;
            iterationCount += 12;
            iterationCount += 17;
            iterationCount += 21;
            iterationCount += 27;
            for (int f = 0; f < 3; f++) {
                iterationCount += 33;
            }
            iterationCount += 38;
            for (int f = 0; f < 3; f++) {
                iterationCount += 45;
            }
            iterationCount += 50;
            for (int f = 0; f < 3; f++) {
                iterationCount += 54;
            }
            for (int f = 0; f < 3; f++) {
                iterationCount += 56;
            }
            for (int f = 0; f < 3; f++) {
                iterationCount += 58;
            }
            iterationCount += 60;
            return 338;
        } else {
            return 401;
        }
    }

    /**
     * Returns currentVal unchanged (main passes 280 and gets 280), because the guard fails for
     * every int; the branch inside is the only place this method writes next and base.
     */
    public int FiveKLOC13method4(int iterationCount, int currentVal) {
        if ((iterationCount > 0) && (iterationCount < 1)) {
            iterationCount -= 1;
            for (int t = 0; t < 3; t++) {
                if (limit + base + (limit - base) <= currentVal + 19 && currentVal - 663 < currentVal + 859 && currentVal - 193 == currentVal - 733 - (currentVal + 472) && currentVal - 5 + (currentVal - 182) - (currentVal + 218) < currentVal + 147 && currentVal + 664 > currentVal + 6) {
                    iterationCount += 14;
                }
            }
            switch (currentVal - base) {
                case 0:
                    iterationCount += 16;
                    break;

                case 1:
                    next = new FiveKLOC8();
                    break;

                case 2:
                    iterationCount += 21;
                    break;

                case 3:
                    currentVal = currentVal + 713 + (limit - 840);
                    break;

                case 4:
                    iterationCount += 26;
                    break;

                default:
                    iterationCount += 28;
            }
            if (currentVal - 814 != currentVal + 456) {
                // currentVal - 814 and currentVal + 456 differ by 1270, so this test is true for
                // every int and currentVal would be reset to base + 583.
                currentVal = base + 583;
            } else {
                iterationCount += 33;
            }
            if (currentVal + 135 != currentVal - 72) {
                iterationCount += 37;
            } else {
                iterationCount += 37;
            }
            if(currentVal - 348 > currentVal - 305 && currentVal + 35 >= currentVal - 355 && currentVal - 198 > currentVal + 305) {
                currentVal = currentVal + 256 - (currentVal - 777);
            }
            for (int t = 0; t < 3; t++) {
                if(currentVal + 839 > base - limit && currentVal + 681 + (currentVal - 31) + (currentVal - 588) < currentVal + 814) {
                    iterationCount += 46;
                }
            }
            if(currentVal + 453 == base + limit) {
                iterationCount += 48;
            }
            if (currentVal + 323 <= limit - 4) {
                iterationCount += 52;
            } else {
                // This runs whenever currentVal + 323 is above limit - 4, and replaces currentVal
                // with limit + 197 - currentVal.
                currentVal = limit - 229 - (currentVal - 426);
            }
            for (int t = 0; t < 3; t++) {
                if(currentVal + 843 <= currentVal - 409) {
                    iterationCount += 57;
                }
            }
            switch (currentVal + 554) {
                case 0:
                    iterationCount += 59;
                    break;

                case 1:
                    iterationCount += 61;
                    break;

                case 2:
                    base = currentVal + 674;
                    break;

                case 3:
                    iterationCount += 66;
                    break;

                case 4:
                    currentVal = currentVal - 402 + (currentVal - 61) - (currentVal + 726);
                    break;

                case 5:
                    iterationCount += 71;
                    break;

                case 6:
                    iterationCount += 73;
                    break;

                case 7:
                    iterationCount += 75;
                    break;

                default:
                    iterationCount += 77;
            }
            return currentVal;
        } else {
            return currentVal;
        }
    }

    /**
     * Ignores data and cfg and returns 448, because the guard rejects every int; the 628 in the
     * other branch is never returned.
     */
    public int FiveKLOC13method5(int iterationCount, FiveKLOC2 data, FiveKLOC5 cfg) {
        if ((iterationCount > 0) && (iterationCount < 1)) {
            iterationCount -= 1;
            iterationCount += 10;
            iterationCount += 15;
            iterationCount += 18;
            iterationCount += 25;
            iterationCount += 29;
            for (int i = 0; i < 3; i++) {
                iterationCount += 31;
            }
            for (int i = 0; i < 3; i++) {
                iterationCount += 38;
            }
            iterationCount += 43;
            iterationCount += 46;
            iterationCount += 48;
            for (int i = 0; i < 3; i++) {
                iterationCount += 53;
            }
            iterationCount += 58;
            for (int i = 0; i < 3; i++) {
                iterationCount += 63;
            }
            return 628;
        } else {
            return 448;
        }
    }

    /**
     * Calls each method once on a fresh instance with fixed arguments; every iterationCount is 0,
     * which sends each guarded method to its else branch.
     */
    public static void main(String[] args) {
        FiveKLOC13 obj = new FiveKLOC13();
        FiveKLOC13method0(0, new FiveKLOC8(), 852, 443);
        obj.FiveKLOC13method1(0, 424, new FiveKLOC0(), 471);
        // Here total is 227, max 355, v1 0 and v2 423; with these values method2 leaves obj's
        // base, limit and next unchanged.
        obj.FiveKLOC13method2(0, new FiveKLOC6(), new FiveKLOC1(), 227, 355, new FiveKLOC8(), new FiveKLOC13(), 0, 423, new FiveKLOC5(), new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC8());
        FiveKLOC13method3(0, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC8());
        obj.FiveKLOC13method4(0, 280);
        obj.FiveKLOC13method5(0, new FiveKLOC2(), new FiveKLOC5());
    }

    /**
     * Works like main but takes the values from its parameters; the results are thrown away and
     * the instance is not returned.
     */
    public static void singleEntry(int iterationCount, int base, int access, int unused3, int unused4, int offset, int limit, int searchCount, int size, int unused9, int method4Value, int count, int unused12, int unused13) {
        FiveKLOC13 obj = new FiveKLOC13();

        // searchCount becomes depth and offset becomes currentCount; method0 returns searchCount
        // and discards the result.
        FiveKLOC13method0(0, new FiveKLOC8(), searchCount, offset);
        obj.FiveKLOC13method1(0, count, new FiveKLOC0(), access);
        // count, access, searchCount and offset fill total, max, v1 and v2. Since base and limit
        // start at 0, whether method2 writes the fields depends only on these four values.
        obj.FiveKLOC13method2(0, new FiveKLOC6(), new FiveKLOC1(), count, access, new FiveKLOC8(), new FiveKLOC13(), searchCount, offset, new FiveKLOC5(), new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC8());
        FiveKLOC13method3(0, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC8());
        // method4 returns method4Value as given, because its guard fails for iterationCount 0.
        obj.FiveKLOC13method4(0, method4Value);
        obj.FiveKLOC13method5(0, new FiveKLOC2(), new FiveKLOC5());
    }
}
