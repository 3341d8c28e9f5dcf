/*
 * Runs a fixed series of integer comparisons, switches and short loops over its arguments and a
 * few instance fields. main feeds it constant inputs and singleEntry feeds it thirteen
 * caller-supplied ints. Both build one instance and call the seven numbered methods in order, 0 to
 * 6, each with a counter of 0 and fresh helper objects. Int and reference parameters are passed by
 * value, so reassigning them stays inside a call. The effects that outlive a call are field writes
 * such as totalA. method0 reaches method3 when its second argument is 292, and method3 calls
 * method5 when calcA is at least 179.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC7 {

    /**
     * Read by method1, method4 and method6 in comparisons and in values written to totalA; no
     * method here assigns it, so on an instance built by main or singleEntry it reads as 0.
     */
    int sizeA;
    FiveKLOC0 holderA;
    /**
     * Shared result slot: method1 overwrites it and method6 sets it from its arguments, while
     * method4 and method6 read it, so the call order in main decides what they see.
     */
    int totalA;
    /**
     * Replaced by method1 with a fresh FiveKLOC8 whenever degree + 317 exceeds degree - 463, which
     * holds unless the addition overflows.
     */
    FiveKLOC8 nodeB;
    /**
     * Set to another instance of this class in the default branch of method6's first switch.
     */
    FiveKLOC7 nextNode;
    FiveKLOC1 helperA;
    FiveKLOC4 extraA;
    /**
     * Only read, in comparisons and in method6's rebuild of dataset; no method here assigns it.
     */
    int offsetA;
    FiveKLOC6 itemsA;
    /**
     * Replaced by method4 when curr + totalA is 1 at its last switch.
     */
    FiveKLOC2 entryA;
    /**
     * Replaced by method1 when desired is -285.
     */
    FiveKLOC2 entryB;

    /**
     * Works only on local copies of its arguments and returns nothing, so its one effect that can
     * leave the call is the call to method3 when execCount is 292.
     */
    public static void FiveKLOC7method0(int L__fuzzingCounter, int execCount, FiveKLOC8 securityHelper, int attacker) {
        // No int lies strictly between 0 and 1, so this test is false and the counter simply drops
        // by one; both branches do the same.
        if (L__fuzzingCounter > 0 && L__fuzzingCounter < 1){ L__fuzzingCounter = L__fuzzingCounter -1;
        } else{ L__fuzzingCounter = L__fuzzingCounter -1;
        }
        // When execCount is not -258 and the fourth argument is at most execCount - 703, the
        // assignment reduces to 562 because execCount and the fourth argument cancel; later passes
        // then need execCount of at least 1265.
        for (int ee = 0; ee < 3; ee = ee + 1){
            if(attacker + execCount != attacker - 258 && attacker + 543 <= execCount - 160 && execCount - 2 < execCount + 527) {
                attacker = execCount + 501 - (attacker - 61) - (execCount - attacker);
            }
        }
        // Only execCount 292 calls method3, passing null holder and collector, which method3
        // replaces locally before use; 293 adds 16, and main's 302 gives 10 and takes the default.
        switch(execCount - 292) {
            case 0:
                FiveKLOC7method3(L__fuzzingCounter, null, execCount, null);
                break;
            case 1:
                L__fuzzingCounter = L__fuzzingCounter + 16;
                break;
            default:
                L__fuzzingCounter = L__fuzzingCounter + 18;
        }
        // With main's values, 302 - 226 = 76 is below 413 - 302 = 111, so each of the three passes
        // adds 22.
        for (int ff = 0; ff < 3; ff = ff + 1){
            if(execCount - 226 < attacker - execCount) {
                L__fuzzingCounter = L__fuzzingCounter + 22;
            }
        }
        for (int gg = 0; gg < 3; gg = gg + 1){
            if(execCount - 317 <= execCount - 350 && execCount + attacker == execCount - 287) {
                L__fuzzingCounter = L__fuzzingCounter + 28;
            }
        }
        // Only execCount 565 to 569 match a case; 568 lowers the fourth argument by 570, and 569
        // sets execCount to 189 + execCount minus the fourth argument, e.g. 569 with 413 gives
        // 345.
        switch(execCount - 565) {
            case 0:
                L__fuzzingCounter = L__fuzzingCounter + 30;
                break;
            case 1:
                L__fuzzingCounter = L__fuzzingCounter + 32;
                break;
            case 2:
                L__fuzzingCounter = L__fuzzingCounter + 34;
                break;
            case 3:
                attacker = attacker - 563 - (execCount - 561);
                break;
            case 4:
                execCount = attacker + 245 - (attacker + 56) - (attacker - execCount);
                break;
            default:
                L__fuzzingCounter = L__fuzzingCounter + 42;
        }
        // Needs the fourth argument to be at least 479; it then becomes twice execCount, and later
        // passes repeat only while 2 * execCount is still at least 479.
        for (int hh = 0; hh < 3; hh = hh + 1){
            if(execCount + 479 <= execCount + attacker && attacker + execCount > execCount + 64) {
                attacker = execCount - attacker + (execCount + attacker);
            }
        }
        // Reduces to execCount != 182 absent overflow; main's 302 adds 51.
        if(attacker + execCount != attacker + 182) {
            L__fuzzingCounter = L__fuzzingCounter + 51;
        }
        L__fuzzingCounter = L__fuzzingCounter -1;
    }

    /**
     * Updates totalA, entryB and nodeB on the instance from desired, degree, range and the current
     * field values.
     */
    public void FiveKLOC7method1(int L__fuzzingCounter, FiveKLOC10 objA, FiveKLOC10 objB, int desired, FiveKLOC2 resultA, int degree, FiveKLOC1 helper, FiveKLOC10 objC, FiveKLOC5 objE, FiveKLOC9 resultB, int range) {
        if (L__fuzzingCounter > 0 && L__fuzzingCounter < 1){ L__fuzzingCounter = L__fuzzingCounter -1;
        } else{ L__fuzzingCounter = L__fuzzingCounter -1;
        }
        // Cases 0 to 6 match desired -290 to -284. The default simplifies to desired + sizeA -
        // totalA + 844, so main's 464 on a new instance gives 1308.
        switch(desired + 290) {
            case 0:
                L__fuzzingCounter = L__fuzzingCounter + 6;
                break;
            case 1:
                L__fuzzingCounter = L__fuzzingCounter + 8;
                break;
            case 2:
                L__fuzzingCounter = L__fuzzingCounter + 10;
                break;
            case 3:
                L__fuzzingCounter = L__fuzzingCounter + 12;
                break;
            case 4:
                L__fuzzingCounter = L__fuzzingCounter + 14;
                break;
            case 5:
                entryB = new FiveKLOC2();
                break;
            case 6:
                L__fuzzingCounter = L__fuzzingCounter + 19;
                break;
            default:
                totalA = desired + 305 + (sizeA + 364 - (totalA - 175));
        }
        // Holds when degree is at least desired - 107; for main, 57 is below 357, so range becomes
        // 361 - 928 + 344 = -223 for the tests below.
        if(degree + 453 >= desired + 346) {
            L__fuzzingCounter = L__fuzzingCounter + 26;
        }
        else{ range = range - desired - (desired - 344);
        }
        for (int j = 0; j < 3; j = j + 1){
            L__fuzzingCounter = L__fuzzingCounter + 29;
        }
        if(desired + range <= range - desired && degree + desired > desired - range && degree + range >= totalA + 27
                && sizeA - offsetA <= degree + range) {
            L__fuzzingCounter = L__fuzzingCounter + 37;
        }
        // Reads the totalA just written. For main, -223 - 57 - 464 - 176 = -920 is below 1308, so
        // totalA becomes 464 - 57 - (57 - 223) = 573, the value later calls on this instance see.
        if(range - degree - (desired + 176) < totalA + offsetA) {
            totalA = desired - degree - (degree + range);
        }
        else{ L__fuzzingCounter = L__fuzzingCounter + 42;
        }
        for (int k = 0; k < 3; k = k + 1){
            L__fuzzingCounter = L__fuzzingCounter + 44;
        }
        if(degree + 317 > degree - 463) {
            nodeB = new FiveKLOC8();
        }
        else{ L__fuzzingCounter = L__fuzzingCounter + 49;
        }
        // helper is a parameter, so the new FiveKLOC1 replaces only the local reference and the
        // caller's object is untouched.
        if(desired - range < range + 83) {
            helper = new FiveKLOC1();
        }
        L__fuzzingCounter = L__fuzzingCounter -1;
    }

    public static int FiveKLOC7method2(int L__fuzzingCounter, FiveKLOC11 holder, int num, FiveKLOC13 manager) {
        // The counter guard cannot hold for an int, so the block is skipped and num comes back
        // unchanged.
        if (L__fuzzingCounter > 0 && L__fuzzingCounter < 1){ L__fuzzingCounter = L__fuzzingCounter -1;
            // num cancels out, so the selector is 530 for every num, wrap-around included, and the
            // default adding 22 is the one taken.
            switch(num + 105 - (num - 425)) {
                case 0:
                    L__fuzzingCounter = L__fuzzingCounter + 6;
                    break;
                case 1:
                    L__fuzzingCounter = L__fuzzingCounter + 8;
                    break;
                case 2:
                    L__fuzzingCounter = L__fuzzingCounter + 10;
                    break;
                case 3:
                    L__fuzzingCounter = L__fuzzingCounter + 12;
                    break;
                case 4:
                    L__fuzzingCounter = L__fuzzingCounter + 14;
                    break;
                case 5:
                    L__fuzzingCounter = L__fuzzingCounter + 16;
                    break;
                case 6:
                    L__fuzzingCounter = L__fuzzingCounter + 18;
                    break;
                case 7:
                    L__fuzzingCounter = L__fuzzingCounter + 20;
                    break;
                default:
                    L__fuzzingCounter = L__fuzzingCounter + 22;
            }
            // num -207 adds 24 and -206 replaces holder; any other num drops by 372, so the next
            // switch's case 2 needs an original num of 590.
            switch(num + 207) {
                case 0:
                    L__fuzzingCounter = L__fuzzingCounter + 24;
                    break;
                case 1:
                    holder = new FiveKLOC11();
                    break;
                default:
                    num -= 372;
            }
            for (int bb = 0; bb < 3; bb = bb + 1){
                L__fuzzingCounter = L__fuzzingCounter + 32;
            }
            switch(num - 216) {
                case 0:
                    L__fuzzingCounter = L__fuzzingCounter + 34;
                    break;
                case 1:
                    L__fuzzingCounter = L__fuzzingCounter + 36;
                    break;
                case 2:
                    holder = new FiveKLOC11();
                    break;
                case 3:
                    L__fuzzingCounter = L__fuzzingCounter + 41;
                    break;
                case 4:
                    L__fuzzingCounter = L__fuzzingCounter + 43;
                    break;
                default:
                    L__fuzzingCounter = L__fuzzingCounter + 45;
            }
            if(num + 380 == num - 381) {
                L__fuzzingCounter = L__fuzzingCounter + 49;
            }
            else{ L__fuzzingCounter = L__fuzzingCounter + 49;
            }
            if(num + 259 >= num + 89) {
                L__fuzzingCounter = L__fuzzingCounter + 53;
            }
            else{ holder = new FiveKLOC11();
            }
            // Returns num as possibly lowered above, unlike the plain return below.
            return num;
        }
        return num;
    }

    /**
     * Reassigns holder, collector and calcA only as locals and returns nothing, so the caller sees
     * no change from its arguments.
     */
    public static void FiveKLOC7method3(int L__fuzzingCounter, FiveKLOC12 holder, int calcA, FiveKLOC2 collector) {
        if (L__fuzzingCounter > 0 && L__fuzzingCounter < 1){ L__fuzzingCounter = L__fuzzingCounter -1;
        } else{ L__fuzzingCounter = L__fuzzingCounter -1;
        }
        // The right side reduces to 236, so the call runs when calcA is at least 179; method5
        // returns its setting argument, here calcA, so calcA keeps its value, as with main's 311.
        if(calcA + 57 >= calcA - 21 - (calcA - 257)) {
            calcA = FiveKLOC7method5(L__fuzzingCounter, calcA, collector, calcA);
        }
        else{ L__fuzzingCounter = L__fuzzingCounter + 9;
        }
        // Reduces to calcA <= 143 absent overflow; main's 311 fails it and adds 14 instead of
        // replacing collector.
        if(calcA - 523 <= calcA + 8 - (calcA + 388)) {
            collector = new FiveKLOC2();
        }
        else{ L__fuzzingCounter = L__fuzzingCounter + 14;
        }
        if(calcA + 206 < calcA - 243) {
            L__fuzzingCounter = L__fuzzingCounter + 18;
        }
        else{ L__fuzzingCounter = L__fuzzingCounter + 18;
        }
        // Three fresh FiveKLOC12 objects are made in turn, and only the last stays in holder.
        for (int hh = 0; hh < 3; hh = hh + 1){
            holder = new FiveKLOC12();
        }
        if(calcA + 447 + (calcA + 65) > calcA + 186 && calcA - 382 != calcA - 188) {
            L__fuzzingCounter = L__fuzzingCounter + 25;
        }
        else{ L__fuzzingCounter = L__fuzzingCounter + 25;
        }
        // Case k needs calcA = k - 131; main's 311 gives 442, and the default replaces holder.
        switch(calcA + 131) {
            case 0:
                L__fuzzingCounter = L__fuzzingCounter + 27;
                break;
            case 1:
                holder = new FiveKLOC12();
                break;
            case 2:
                L__fuzzingCounter = L__fuzzingCounter + 32;
                break;
            case 3:
                L__fuzzingCounter = L__fuzzingCounter + 34;
                break;
            case 4:
                L__fuzzingCounter = L__fuzzingCounter + 36;
                break;
            case 5:
                L__fuzzingCounter = L__fuzzingCounter + 38;
                break;
            case 6:
                L__fuzzingCounter = L__fuzzingCounter + 40;
                break;
            case 7:
                holder = new FiveKLOC12();
                break;
            case 8:
                collector = new FiveKLOC2();
                break;
            default:
                holder = new FiveKLOC12();
        }
        // The selector is 2 * calcA + 603; case 1 needs calcA -301 and sets calcA to 2 * calcA +
        // 172 = -430, a local value dropped on return.
        switch(calcA + 446 + (calcA + 157)) {
            case 0:
                L__fuzzingCounter = L__fuzzingCounter + 51;
                break;
            case 1:
                calcA = calcA + 560 + (calcA - 388);
                break;
            case 2:
                calcA = calcA + 99 + (calcA + 239);
                break;
            default:
                L__fuzzingCounter = L__fuzzingCounter + 59;
        }
        L__fuzzingCounter = L__fuzzingCounter -1;
    }

    public int FiveKLOC7method4(int L__fuzzingCounter, FiveKLOC5 valueA, FiveKLOC3 checker, int curr) {
        // The counter guard is false for any int, so curr returns unchanged; the block inside
        // would adjust curr and could replace itemsA and entryA.
        if (L__fuzzingCounter > 0 && L__fuzzingCounter < 1){ L__fuzzingCounter = L__fuzzingCounter -1;
            if(sizeA - 486 - (offsetA + sizeA) < curr - 139) {
                L__fuzzingCounter = L__fuzzingCounter + 6;
            }
            for (int uu = 0; uu < 3; uu = uu + 1){
                if(sizeA + offsetA < curr + 348 && curr + 228 != curr + 452) {
                    checker = new FiveKLOC3();
                }
            }
            // Unless offsetA - totalA equals curr - 10, curr is reset to 57 for the switches
            // below.
            if(offsetA - totalA == curr - 10) {
                L__fuzzingCounter = L__fuzzingCounter + 17;
            }
            else{ curr = 57;
            }
            for (int vv = 0; vv < 3; vv = vv + 1){
                if(curr + 378 != curr - 99 + (curr - 484) && curr - 18 > curr + 512
                        && (curr - 309 > curr - 53 && curr + 101 == sizeA - totalA || offsetA + totalA > totalA + offsetA)) {
                    itemsA = new FiveKLOC6();
                }
            }
            for (int ww = 0; ww < 3; ww = ww + 1){
                if(totalA + sizeA != curr - 386) {
                    L__fuzzingCounter = L__fuzzingCounter + 30;
                }
            }
            // Case 3 (curr 267) sets curr to sizeA - totalA; the default gives 2 * curr - 394, so
            // a reset curr of 57 becomes -280.
            switch(curr - 264) {
                case 0:
                    L__fuzzingCounter = L__fuzzingCounter + 32;
                    break;
                case 1:
                    L__fuzzingCounter = L__fuzzingCounter + 34;
                    break;
                case 2:
                    curr = curr + 537 + (curr + 434);
                    break;
                case 3:
                    curr = sizeA - totalA;
                    break;
                case 4:
                    L__fuzzingCounter = L__fuzzingCounter + 42;
                    break;
                case 5:
                    L__fuzzingCounter = L__fuzzingCounter + 44;
                    break;
                default:
                    curr = curr - 193 + (curr - 201);
            }
            // With curr -280 and the totalA of 573 left by method1, the sum is 293 and the default
            // adds 59; a sum of 2 replaces only the local valueA.
            switch(curr + totalA) {
                case 0:
                    L__fuzzingCounter = L__fuzzingCounter + 49;
                    break;
                case 1:
                    entryA = new FiveKLOC2();
                    break;
                case 2:
                    valueA = new FiveKLOC5();
                    break;
                case 3:
                    L__fuzzingCounter = L__fuzzingCounter + 57;
                    break;
                default:
                    L__fuzzingCounter = L__fuzzingCounter + 59;
            }
            return curr;
        }
        return curr;
    }

    public static int FiveKLOC7method5(int L__fuzzingCounter, int setting, FiveKLOC2 configure, int target) {
        // The guard is false for any int, so setting comes back unchanged, and method3 stores that
        // as its calcA.
        if (L__fuzzingCounter > 0 && L__fuzzingCounter < 1){ L__fuzzingCounter = L__fuzzingCounter -1;
            // target 474 replaces the local configure, 475 adds 9, and 476 raises setting by 559 +
            // 86 = 645.
            switch(target - 474) {
                case 0:
                    configure = new FiveKLOC2();
                    break;
                case 1:
                    L__fuzzingCounter = L__fuzzingCounter + 9;
                    break;
                case 2:
                    setting = setting + 559 + (target - 390);
                    break;
                default:
                    L__fuzzingCounter = L__fuzzingCounter + 14;
            }
            for (int ii = 0; ii < 3; ii = ii + 1){
                if(target - 343 >= target + setting && target + setting > target + 435 && target - setting == target - 457) {
                    L__fuzzingCounter = L__fuzzingCounter + 20;
                }
            }
            // Case 2, target 243, sets setting to -291 because target and setting cancel, so the
            // later switch sees -81 and takes its default.
            switch(target - 241) {
                case 0:
                    L__fuzzingCounter = L__fuzzingCounter + 22;
                    break;
                case 1:
                    L__fuzzingCounter = L__fuzzingCounter + 24;
                    break;
                case 2:
                    setting = target + setting - 291 - (setting + target);
                    break;
                default:
                    L__fuzzingCounter = L__fuzzingCounter + 29;
            }
            if(target + setting <= target + setting - (setting + target)) {
                L__fuzzingCounter = L__fuzzingCounter + 33;
            }
            else{ L__fuzzingCounter = L__fuzzingCounter + 33;
            }
            if(setting + 40 < setting - target) {
                L__fuzzingCounter = L__fuzzingCounter + 35;
            }
            // Cases 1 to 3 (setting -209 to -207) replace configure, a parameter, so the caller
            // keeps its own FiveKLOC2.
            switch(setting + 210) {
                case 0:
                    L__fuzzingCounter = L__fuzzingCounter + 37;
                    break;
                case 1:
                    configure = new FiveKLOC2();
                    break;
                case 2:
                    configure = new FiveKLOC2();
                    break;
                case 3:
                    configure = new FiveKLOC2();
                    break;
                case 4:
                    L__fuzzingCounter = L__fuzzingCounter + 48;
                    break;
                default:
                    L__fuzzingCounter = L__fuzzingCounter + 50;
            }
            for (int jj = 0; jj < 3; jj = jj + 1){
                if(setting - 543 < setting + 355) {
                    L__fuzzingCounter = L__fuzzingCounter + 54;
                }
            }
            return setting;
        }
        return setting;
    }

    public int FiveKLOC7method6(int L__fuzzingCounter, int dataset, int codeA, int testSet) {
        // The guard cannot be met, so dataset returns as passed; the block inside would write
        // totalA and nextNode and could change dataset.
        if (L__fuzzingCounter > 0 && L__fuzzingCounter < 1){ L__fuzzingCounter = L__fuzzingCounter -1;
            // The two sums are equal for any inputs, wrap-around included, so totalA becomes -2 *
            // codeA, e.g. -964 for 482.
            if(dataset + codeA <= codeA + dataset) {
                totalA = dataset - codeA - (codeA + dataset);
            }
            else{ L__fuzzingCounter = L__fuzzingCounter + 9;
            }
            for (int gg = 0; gg < 3; gg = gg + 1){
                L__fuzzingCounter = L__fuzzingCounter + 11;
            }
            // A difference of 1 rebuilds dataset from testSet, offsetA and the totalA just set;
            // differences outside 0 to 4 attach a new instance as nextNode.
            switch(dataset - codeA) {
                case 0:
                    codeA = dataset + 16 + (dataset + 489);
                    break;
                case 1:
                    dataset = testSet + 563 - (offsetA + totalA);
                    break;
                case 2:
                    testSet = dataset + codeA + (testSet + codeA);
                    break;
                case 3:
                    L__fuzzingCounter = L__fuzzingCounter + 22;
                    break;
                case 4:
                    L__fuzzingCounter = L__fuzzingCounter + 24;
                    break;
                default:
                    nextNode = new FiveKLOC7();
            }
            // codeA -396 sets testSet to -792 - testSet - dataset.
            switch(codeA + 396) {
                case 0:
                    testSet = codeA - testSet - (dataset + 396);
                    break;
                case 1:
                    L__fuzzingCounter = L__fuzzingCounter + 32;
                    break;
                default:
                    L__fuzzingCounter = L__fuzzingCounter + 34;
            }
            for (int hh = 0; hh < 3; hh = hh + 1){
                if(testSet - codeA != sizeA - totalA && dataset + testSet < dataset - codeA) {
                    L__fuzzingCounter = L__fuzzingCounter + 40;
                }
            }
            // Sum 0 sets totalA to 461 - dataset, and sum 4 to 2 * testSet - dataset + codeA. Sums
            // outside 0 to 7 give testSet + codeA - sizeA - 529, e.g. 561 + 482 - 0 - 529 = 514.
            switch(dataset + testSet) {
                case 0:
                    totalA = codeA + 461 - (codeA + dataset);
                    break;
                case 1:
                    L__fuzzingCounter = L__fuzzingCounter + 45;
                    break;
                case 2:
                    L__fuzzingCounter = L__fuzzingCounter + 47;
                    break;
                case 3:
                    L__fuzzingCounter = L__fuzzingCounter + 49;
                    break;
                case 4:
                    totalA = testSet - dataset + (codeA + testSet);
                    break;
                case 5:
                    codeA = testSet + 35 - (codeA + testSet);
                    break;
                case 6:
                    L__fuzzingCounter = L__fuzzingCounter + 57;
                    break;
                case 7:
                    L__fuzzingCounter = L__fuzzingCounter + 59;
                    break;
                default:
                    totalA = testSet + codeA - (sizeA + 529);
            }
            return dataset;
        }
        return dataset;
    }

    /**
     * Calls each numbered method once with fixed values on one instance; method1 runs before
     * method4 and method6, which read the totalA it leaves.
     */
    public static void main(String[] args) {
        FiveKLOC7 instanceA = new FiveKLOC7();
        FiveKLOC7method0(0, 302, new FiveKLOC8(), 413);
        instanceA.FiveKLOC7method1(0, new FiveKLOC10(), new FiveKLOC10(), 464, new FiveKLOC2(), 57, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC5(), new FiveKLOC9(), 361);
        FiveKLOC7method2(0, new FiveKLOC11(), 564, new FiveKLOC13());
        FiveKLOC7method3(0, new FiveKLOC12(), 311, new FiveKLOC2());
        instanceA.FiveKLOC7method4(0, new FiveKLOC5(), new FiveKLOC3(), 467);
        FiveKLOC7method5(0, 541, new FiveKLOC2(), 505);
        instanceA.FiveKLOC7method6(0, 385, 482, 561);
    }

    /**
     * Same sequence as main, fed from the arguments: __arg7 goes to desired and calcA, __arg10 to
     * degree, curr and setting, and __arg8 to method0's fourth argument and testSet.
     */
    public static void singleEntry(int __arg0, int __arg1, int __arg2, int __arg3, int __arg4, int __arg5, int __arg6, int __arg7, int __arg8, int __arg9, int __arg10, int __arg11, int __arg12) {
        FiveKLOC7 instanceA = new FiveKLOC7();
        FiveKLOC7method0(0, __arg11, new FiveKLOC8(), __arg8);
        instanceA.FiveKLOC7method1(0, new FiveKLOC10(), new FiveKLOC10(), __arg7, new FiveKLOC2(), __arg10, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC5(), new FiveKLOC9(), __arg9);
        FiveKLOC7method2(0, new FiveKLOC11(), __arg12, new FiveKLOC13());
        FiveKLOC7method3(0, new FiveKLOC12(), __arg7, new FiveKLOC2());
        instanceA.FiveKLOC7method4(0, new FiveKLOC5(), new FiveKLOC3(), __arg10);
        FiveKLOC7method5(0, __arg10, new FiveKLOC2(), __arg5);
        instanceA.FiveKLOC7method6(0, __arg4, __arg2, __arg8);
    }
}
