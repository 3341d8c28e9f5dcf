/*
 * Declares four fields and five methods, each of which tests recursionCounter > 0 &&
 * recursionCounter < 1, a condition no int meets, so every call takes the path outside the test.
 * The int methods therefore return fixed constants or their own input, and each counter update
 * stays in the parameter copy. Reassigned reference parameters only rebind local names, and no
 * method shown here writes part, count or store. main and singleEntry call all five methods in
 * order on one new object and discard the results.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC2 {
    /**
     * Only node is assigned in this file, and only inside method1's guarded block; part, count and
     * store keep their default values.
     */
    FiveKLOC4 part;
    int count;
    FiveKLOC1 node;
    FiveKLOC10 store;

    /**
     * The work runs regardless of the test: it builds one FiveKLOC9, then one FiveKLOC1, then
     * another FiveKLOC9. Each is assigned to a parameter, which in Java rebinds only the local
     * name, so the caller's objects stay as they were.
     */
    public static void FiveKLOC2method0(int recursionCounter, FiveKLOC1 loc1, FiveKLOC9 loc9) {

        // Both arms decrement the counter, so the test does not change the path taken.
        if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; }
        else { recursionCounter--; }
        for (int i = 0; i < 1; i++) {
            loc9 = new FiveKLOC9();
        }
        recursionCounter += 11;
        recursionCounter += 16;
        recursionCounter += 20; recursionCounter += 24;
        for (int i = 0; i < 1; i++) { loc1 = new FiveKLOC1(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 29; }
        recursionCounter += 35; recursionCounter += 38;
        for (int i = 0; i < 1; i++) { recursionCounter += 40; }
        recursionCounter += 45; recursionCounter += 49; recursionCounter += 51; recursionCounter += 56;
        for (int i = 0; i < 3; i++) { recursionCounter += 60; }
        for (int i = 0; i < 1; i++) { loc9 = new FiveKLOC9(); }
        recursionCounter += 68; recursionCounter += 70; recursionCounter += 73;
        for (int i = 0; i < 1; i++) { recursionCounter += 77; }
        recursionCounter += 79; recursionCounter += 84;
        recursionCounter--;
    }


    /**
     * Returns 262 for every int counter, because the block that returns 475 is entered only for a
     * counter strictly between 0 and 1.
     */
    public int FiveKLOC2method1(int recursionCounter, FiveKLOC7 loc7) {

        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) { recursionCounter += 9; }
            recursionCounter += 13;
            // This is the only write to the node field anywhere in the file.
            for (int i = 0; i < 1; i++) { node = new FiveKLOC1(); }
            recursionCounter += 21;
            recursionCounter += 26; recursionCounter += 30;
            recursionCounter += 36;
            for (int i = 0; i < 3; i++) { recursionCounter += 42; }
            for (int i = 0; i < 3; i++) { recursionCounter += 48; }
            recursionCounter += 52;
            for (int i = 0; i < 2; i++) { loc7 = new FiveKLOC7(); }
            recursionCounter += 57; recursionCounter += 61; recursionCounter += 65;
            for (int i = 0; i < 3; i++) { recursionCounter += 67; }
            for (int i = 0; i < 3; i++) { recursionCounter += 71; }
            recursionCounter += 73; recursionCounter += 77;
            for (int i = 0; i < 2; i++) { recursionCounter += 81; }
            recursionCounter += 83;
            return 475;
        }
        return 262;
    }

    /**
     * Returns 514 for every int counter; the guarded path, which returns 200, needs a counter
     * strictly between 0 and 1.
     */
    public int FiveKLOC2method2(int recursionCounter) {

        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--; recursionCounter += 6; recursionCounter += 9;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 11;
            }
            recursionCounter += 17;
            for (int i = 0; i < 1; i++) { recursionCounter += 22; }
            recursionCounter += 27; recursionCounter += 30; recursionCounter += 36;
            recursionCounter += 41;
            for (int i = 0; i < 3; i++) { recursionCounter += 48; }
            recursionCounter += 53;
            for (int i = 0; i < 3; i++) { recursionCounter += 59; }
            recursionCounter += 61;
            for (int i = 0; i < 3; i++) { recursionCounter += 66; }
            recursionCounter += 71;
            recursionCounter += 73;
            recursionCounter += 79;
            recursionCounter += 82;
            for (int i = 0; i < 1; i++) { recursionCounter += 84; }
            return 200;
        }
        return 514;
    }

    /**
     * Returns 697 for every int counter; the guarded path would return 666, and its new FiveKLOC4
     * and FiveKLOC1 objects would only rebind the local parameters.
     */
    public static int FiveKLOC2method3(int recursionCounter, FiveKLOC1 loc1, FiveKLOC4 loc4, FiveKLOC0 loc0) {

        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--; for (int i = 0; i < 1; i++) { recursionCounter += 11; }
            recursionCounter += 18; recursionCounter += 24; recursionCounter += 26;
            recursionCounter += 30;
            for (int i = 0; i < 3; i++) { recursionCounter += 34; }
            recursionCounter += 39;
            for (int i = 0; i < 1; i++) { recursionCounter += 44; }
            recursionCounter += 49;
            recursionCounter += 51;
            recursionCounter += 54;
            recursionCounter += 59;
            for (int i = 0; i < 2; i++) { recursionCounter += 63; }
            recursionCounter += 67; recursionCounter += 69;
            for (int i = 0; i < 2; i++) { loc4 = new FiveKLOC4(); }
            for (int i = 0; i < 1; i++) { loc1 = new FiveKLOC1(); }
            for (int i = 0; i < 3; i++) { recursionCounter += 80; }
            recursionCounter += 82;
            recursionCounter += 87;
            return 666;
        }
        return 697;
    }

    /**
     * Returns value unchanged for every int counter: main passes 152 and singleEntry passes argD
     * straight through.
     */
    public static int FiveKLOC2method4(int recursionCounter, int value) {

        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--; for (int i = 0; i < 1; i++) { recursionCounter += 6; }
            // The two sides differ by 582 for every int, even with wraparound, so the first pass
            // sets value to 203 whatever was passed in.
            for (int i = 0; i < 3; i++) { if(value - 697 != value - 115) { value = 203; } }
            if(value + 403 - (value - 361) <= value + 180 && value - 308 >= value - 509) { recursionCounter += 14; }
            if(value - 698 != value - 354) { recursionCounter += 18; }
            else { recursionCounter += 18; }
            for (int i = 0; i < 1; i++) {
                // From 203 this gives 203 + 261 + (203 - 260) = 407; the two passes below then
                // give 407 + 43 + 697 = 1147 and 1147 + 43 + 1437 = 2627.
                value = value + 261 + (value - 260);
            }
            for (int i = 0; i < 2; i++) {
                value = value + 43 + (value + 290);
            }
            // 2627 - 34 is neither 0 nor 1, so default runs, and value - 170 - (value - 559)
            // equals 389 for any int.
            switch (value - 34) {
                case 0: recursionCounter += 26; break;
                case 1: recursionCounter += 28; break;
                default: value = value - 170 - (value - 559); break;
            }
            if(value - 36 > value - 633) { recursionCounter += 35; }
            else { recursionCounter += 35; }
            // With value at 389 the first test reads 1286 <= 941, which is false, so value becomes
            // 389 + 369 + (389 - 638 + 655) = 1164.
            if(value - 283 + (value + 791) <= value + 552 && value - 538 >= value - 261 && value + 460 != value - 81) { recursionCounter += 39; }
            else { value = value + 369 + (value - 638 + (value + 266)); }
            // From 1164 this gives 1164 + 581 + 89 = 1834. The later test fails, and both switches
            // below take their defaults (keys 2491 and 2412), so this block returns 1834.
            if(value + 792 >= value - 485) {
                value = value + 581 + (value + 731 - (value + 642));
            } else {
                recursionCounter += 45;
            }
            switch (value + 657) {
                case 0: recursionCounter += 47; break;
                case 1: recursionCounter += 49; break;
                case 2: value -= -244; break;
                case 3: recursionCounter += 54; break;
                case 4: value = value - 650 - (value + 381); break;
                default: recursionCounter += 59; break;
            }
            if(value + 22 < value - 748 - (value + 170) && value + 373 <= value + 269) { recursionCounter += 63; }
            for (int i = 0; i < 1; i++) {  recursionCounter += 65; }
            switch (value + 578) {
                case 0: recursionCounter += 67; break;
                case 1: value = value - 601 - (value - 229); break;
                case 2: value = value - 179 + (value - 374); break;
                case 3: recursionCounter += 75; break;
                case 4: value = value - 617 + (value - 761); break;
                case 5: value -= 476; break;
                case 6: value = value - 26 - (value + 722 + (value + 187)); break;
                case 7: value = value - 469 + (value + 289); break;
                default: recursionCounter += 89; break;
            }
            return value;
        }
        return value;
    }

    /**
     * Calls each method once with counter 0; the results 262, 514, 697 and 152 are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC1(), new FiveKLOC9());
        obj.FiveKLOC2method1(0, new FiveKLOC7());
        obj.FiveKLOC2method2(0);
        FiveKLOC2method3(0, new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC0());
        FiveKLOC2method4(0, 152);
    }

    /**
     * Follows the same sequence as main; only argD reaches a call, as method4's value, and it
     * comes back unchanged.
     */
    public static void singleEntry(int dropA, int dropB, int dropC, int argD, int dropE) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC1(), new FiveKLOC9());
        obj.FiveKLOC2method1(0, new FiveKLOC7());
        obj.FiveKLOC2method2(0);
        FiveKLOC2method3(0, new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC0());
        FiveKLOC2method4(0, argD);
    }


}
