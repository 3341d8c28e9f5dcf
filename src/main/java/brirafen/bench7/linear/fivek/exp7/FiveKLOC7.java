/*
 * Two instance methods take a counter and object arguments and return a fixed int; main and
 * singleEntry each build a fresh instance and call FiveKLOC7method0, then FiveKLOC7method1, with a
 * counter of 0. Each method puts its work behind the same guard, recursionCounter above 0 and
 * below 1, which no int meets. As a result FiveKLOC7method0 returns 277 and FiveKLOC7method1
 * returns 333 on every call. The fields level and holder are assigned only inside those guarded
 * blocks.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC7 {
    /**
     * A new object starts with level 0. The methods here set level to 238 or -231, and holder to a
     * new FiveKLOC8, only inside their guarded blocks.
     */
    int level;
    FiveKLOC8 holder;

    /**
     * Returns 277 for any arguments, since the guard below is never met; the block would return
     * 654 instead. Reassigning fort and strength there rebinds only the parameter copies, so the
     * caller's objects stay as passed, while level and holder are fields and would keep their new
     * values.
     */
    public int FiveKLOC7method0(int recursionCounter, FiveKLOC8 tower, FiveKLOC1 strength, FiveKLOC12 fort, FiveKLOC0 walls) {
        // No int is greater than 0 and less than 1, so this block is skipped and 277 is returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 7;
            }
            recursionCounter += 9;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 13;
            }
            recursionCounter += 18;
            recursionCounter += 20;
            recursionCounter += 24;
            recursionCounter += 26;
            recursionCounter += 32;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            recursionCounter += 38;
            recursionCounter += 43;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 49;
            recursionCounter += 52;
            recursionCounter += 54;
            recursionCounter += 59;
            recursionCounter += 62;
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                level = 238;
            }
            recursionCounter += 74;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 78;
            }
            for (int i = 0; i < 1; i++) {
                // fort is a parameter, so this FiveKLOC12 is visible only inside this method.
                fort = new FiveKLOC12();
            }
            recursionCounter += 85;
            recursionCounter += 90;
            recursionCounter += 92;
            recursionCounter += 94;
            recursionCounter += 99;
            for (int i = 0; i < 1; i++) {
                holder = new FiveKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 107;
            }
            recursionCounter += 109;
            recursionCounter += 113;
            recursionCounter += 115;
            recursionCounter += 118;
            recursionCounter += 121;
            recursionCounter += 123;
            recursionCounter += 127;
            recursionCounter += 130;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 135;
            }
            recursionCounter += 138;
            recursionCounter += 142;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 146;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }
            recursionCounter += 152;
            recursionCounter += 157;
            recursionCounter += 160;
            recursionCounter += 164;
            for (int i = 0; i < 1; i++) {
                strength = new FiveKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 171;
            }
            recursionCounter += 173;
            recursionCounter += 178;
            recursionCounter += 181;
            recursionCounter += 184;
            for (int i = 0; i < 1; i++) {
                strength = new FiveKLOC1();
            }
            recursionCounter += 189;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 193;
            }

            // 654 can be returned only from inside the guarded block.
            return 654;
        }
        return 277;
    }

    /**
     * Returns 333 for any arguments because the guard is never met. The block would return 359,
     * set level to -231 and give holder a new FiveKLOC8. Its new FiveKLOC3 replaces only the local
     * darkPower, not the caller's object.
     */
    public int FiveKLOC7method1(int recursionCounter, FiveKLOC3 darkPower) {
        // Same guard as in FiveKLOC7method0; no int satisfies it, so control goes to the return of
        // 333.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 14;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 19;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            recursionCounter += 28;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 32;
            }
            recursionCounter += 38;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 40;
            }
            recursionCounter += 44;
            recursionCounter += 49;
            recursionCounter += 52;
            for (int i = 0; i < 1; i++) {
                darkPower = new FiveKLOC3();
            }
            recursionCounter += 57;
            recursionCounter += 62;
            recursionCounter += 64;
            recursionCounter += 68;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 70;
            }
            recursionCounter += 73;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 81;
            }
            recursionCounter += 83;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 90;
            }
            recursionCounter += 92;
            for (int i = 0; i < 1; i++) {
                level = -231;
            }
            recursionCounter += 99;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 101;
            }
            recursionCounter += 103;
            recursionCounter += 107;
            recursionCounter += 111;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            recursionCounter += 119;
            recursionCounter += 125;
            recursionCounter += 127;
            recursionCounter += 131;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 133;
            }
            recursionCounter += 136;
            recursionCounter += 138;
            recursionCounter += 143;
            recursionCounter += 148;
            recursionCounter += 150;
            recursionCounter += 155;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 160;
            }
            recursionCounter += 162;
            recursionCounter += 166;
            recursionCounter += 168;
            recursionCounter += 174;
            recursionCounter += 176;
            recursionCounter += 181;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 186;
            }
            recursionCounter += 191;
            for (int i = 0; i < 1; i++) {
                holder = new FiveKLOC8();
            }

            return 359;
        }
        return 333;
    }

    /**
     * Calls both methods on a new instance with counter 0 and freshly built argument objects,
     * getting 277 and 333.
     */
    public static void main(String argv[]) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC8(), new FiveKLOC1(), new FiveKLOC12(), new FiveKLOC0());
        obj.FiveKLOC7method1(0, new FiveKLOC3());
    }

    /**
     * Performs the same two calls as main on a new instance, with the same fixed arguments.
     */
    public static void singleEntry(int switchvalue,
                                   int multiplier,
                                   int methodmultiplier,
                                   int operator,
                                   int startingvalue,
                                   int priority)  {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC8(), new FiveKLOC1(), new FiveKLOC12(), new FiveKLOC0());
        obj.FiveKLOC7method1(0, new FiveKLOC3());
    }
}
