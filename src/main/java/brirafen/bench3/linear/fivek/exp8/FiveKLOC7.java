/*
 * Runs ten numbered methods over int arguments, plus two drivers, main and singleEntry, that call
 * each method once in order on one FiveKLOC7 instance. Every method opens with a test that needs
 * an int strictly between 0 and 1, and no int is. As a result, method0 and method9 always return
 * their value1 argument unchanged, and method8 always returns 238. Arithmetic on int parameters
 * stays local to each call. The only state that survives a call is the base and node fields, which
 * method2 and method3 rewrite, so running method2 first on the same object changes what method3
 * computes.
 */
package brirafen.bench3.linear.fivek.exp8;

public class FiveKLOC7 {
    /**
     * Assigned a new FiveKLOC9 only in method3's case 1, which is reached when method3's original
     * value4 is 1.
     */
    FiveKLOC9 node;
    /**
     * Starts at 0. method2 and method3 both read and overwrite it, so its value carries from one
     * call to the next on the same instance.
     */
    int base;

    /**
     * Returns value1 unchanged for every input, because the guard below can't hold for an int and
     * the block that returns value4 is skipped. main's call therefore yields 97, which it drops.
     */
    public static int FiveKLOC7method0(int brirafenAlive, int value1, int value2, int value3, int value4, FiveKLOC5 obj5) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
            switch (value1 + value4) {
                case 0: value1 = value1 + 329 + (value3 - value1) + (value2 - value4); break;
                case 1: brirafenAlive += 9; break;
                // method9 hands its second argument back as is, so this case copies value4 into
                // value3.
                default: value3 = FiveKLOC7method9(brirafenAlive, value4); break;
            }
            if (value3 - 219 < value1 + value3 && value3 + value4 <= value4 + 77) {
                brirafenAlive += 16;
            }
            else {
                brirafenAlive += 16;
            }
            if (value2 + value4 <= value3 + 305) {
                value1 = value1 + value3 + (value1 - value3);
            }
            else {
                brirafenAlive += 21;
            }
            switch (value2 + value3) {
                case 0: obj5 = new FiveKLOC5(); break;
                case 1: value2 = value2 - value3 - (value1 - value4); break;
                case 2: brirafenAlive += 29; break;
                case 3: brirafenAlive += 31; break;
                case 4: brirafenAlive += 33; break;
                case 5: value4 = value2 + 274 - (value1 + value3); break;
                case 6: brirafenAlive += 38; break;
                default: brirafenAlive += 40; break;
            }
            for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
                brirafenAlive += 42;
            }
            for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
                brirafenAlive += 44;
            }
            switch (value1 - 179) {
                case 0: brirafenAlive += 46; break;
                case 1: brirafenAlive += 48; break;
                case 2: brirafenAlive += 50; break;
                case 3: brirafenAlive += 52; break;
                case 4: brirafenAlive += 54; break;
                case 5: value2 = value2 + value3 + (value3 + value4); break;
                case 6: value2 = value3 + value4 + (value3 - value4); break;
                default: brirafenAlive += 62; break;
            }
            return value4;
        }
        return value1;
    }

    /**
     * Changes only its local copy of brirafenAlive and returns nothing, so the caller sees no
     * effect. Starting from 0, the local ends at 475.
     */
    public static void FiveKLOC7method1(int brirafenAlive, FiveKLOC6 obj5, FiveKLOC1 obj10) {
        // Both branches decrement, so the test has no bearing on the outcome; methods 2 through 7
        // open the same way.
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            brirafenAlive--;
        }
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 10;
        }
        brirafenAlive += 16;
        brirafenAlive += 20;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 22;
        }
        brirafenAlive += 24;
        brirafenAlive += 28;
        brirafenAlive += 33;
        brirafenAlive += 38;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 42;
        }
        brirafenAlive += 46;
        brirafenAlive += 50;
        brirafenAlive--;
    }

    /**
     * In effect this method only rewrites this.base. The reassignments of value1 and brirafenAlive
     * stay local. Example with base 0 and value1 245: the default case sets value1 to 813, and
     * line 116 then sets base to 10.
     */
    public void FiveKLOC7method2(int brirafenAlive, int value1) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            brirafenAlive--;
        }
        // Dispatches on how far value1 lies above base. Case 0 (value1 equal to base) calls
        // method7, whose effects stay inside it. Case 1 gives 2*value1 + 240 and case 4 gives
        // 2*value1 + 243. The default always gives 813, because value1 cancels out.
        switch (value1 - this.base) {
            case 0: FiveKLOC7method7(brirafenAlive, null, null, value1, value1, null); break;
            case 1: value1 = value1 + 467 + (value1 - 227); break;
            case 2: brirafenAlive += 12; break;
            case 3: brirafenAlive += 14; break;
            case 4: value1 = value1 + 460 + (value1 - 217); break;
            case 5: brirafenAlive += 19; break;
            case 6: brirafenAlive += 21; break;
            default: value1 = value1 + 348 - (value1 - 465); break;
        }
        // The first half holds for every int, since its sides differ by 223, so value1 is rebased
        // only when value1 - 248 <= base - 318.
        if (value1 - 217 != value1 + 6 && value1 - 248 <= this.base - 318) {
            value1 = value1 - 468 - (this.base - 170);
        }
        // Both branches add the same amount, so the comparison changes nothing.
        if (value1 - 112 >= value1 + 95) {
            brirafenAlive += 33;
        }
        else {
            brirafenAlive += 33;
        }
        // Without overflow, value1 - 36 is never <= value1 - 334, so the else branch runs. It sets
        // base to 10 for any value1, since value1 cancels. The if branch is taken only when value1
        // - 334 wraps past Integer.MIN_VALUE.
        if (value1 - 36 <= value1 - 334) {
            value1 = value1 + 410 - (value1 - 284);
        }
        else {
            this.base = value1 - 168 - (value1 - 178);
        }
        // Only value1 equal to 388 rewrites base again, to -239 (value1 cancels once more). The
        // other cases change locals only.
        switch (value1 - 388) {
            case 0: this.base = value1 - 119 - (value1 + 120); break;
            case 1: value1 = value1 + 352 - (value1 - 507); break;
            case 2: brirafenAlive += 47; break;
            case 3: brirafenAlive += 49; break;
            default: brirafenAlive += 51; break;
        }
        brirafenAlive--;
    }

    /**
     * Rewrites base, and sometimes node, on this instance; every other change stays in locals or
     * parameters. In main it runs after method2 on the same object, so it starts from base 10 and,
     * with value2 81 and value4 312, leaves base at -1394.
     */
    public void FiveKLOC7method3(int brirafenAlive, FiveKLOC1 obj10, int value2, FiveKLOC7 obj12, int value4, FiveKLOC3 obj3, FiveKLOC1 obj10_) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            brirafenAlive--;
        }
        // Both branches add 8.
        if (value2 + 103 < value4 - value2) {
            brirafenAlive += 8;
        }
        else {
            brirafenAlive += 8;
        }
        // Three passes of value4 = value2 - value4 equal one pass, because two cancel: 312 becomes
        // -231, then 312, then -231. After the loop, value2 - value4 equals the original value4,
        // so the switch below really tests that.
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            value4 = value2 - value4;
        }
        // Case 1 is the only path that sets node. Case 2 sets base to value2 - value4 + 252, which
        // is 254, before the loop below adds to it. Cases 0, 4 and 6 alter the values that loop
        // uses.
        switch (value2 - value4) {
            case 0: value2 = value4 + 462; break;
            case 1: this.node = new FiveKLOC9(); break;
            case 2: this.base = value4 - 171 - (value4 - value2) - (value4 - 423); break;
            case 3: brirafenAlive += 22; break;
            case 4: value4 = value2 + 353 - (value2 - value4); break;
            case 5: obj3 = new FiveKLOC3(); break;
            case 6: value4 = 414; break;
            case 7: brirafenAlive += 32; break;
            default: brirafenAlive += 34; break;
        }
        // The test's sides differ by 505, so it always holds, and base gains value2 + value4 - 318
        // on each of the three passes. In main that is 81 - 231 - 318 = -468 per pass, taking base
        // from 10 to -1394.
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            if (value4 + 464 != value4 - 41) {
                this.base = value2 + value4 + (this.base - 318);
            }
        }
        // With main's values this is -231 + -1394 = -1625, which takes the default. Case 1
        // subtracts 184 from base and adds value2 - value4; case 3 sets base to 2*value4 - 840.
        switch (value4 + this.base) {
            case 0: brirafenAlive += 41; break;
            case 1: this.base = this.base - 184 + (value2 - value4); break;
            case 2: brirafenAlive += 46; break;
            case 3: this.base = value4 - 329 + (value4 - 511); break;
            case 4: brirafenAlive += 51; break;
            case 5: brirafenAlive += 53; break;
            case 6: brirafenAlive += 55; break;
            default: brirafenAlive += 57; break;
        }
        brirafenAlive--;
    }

    /**
     * Returns nothing and writes no field, so its int arithmetic stays local. Its only outward
     * effects are a possible call to method7 and new FiveKLOC3 instances held in obj3. With main's
     * arguments the first test compares 333 - 261 = 72 against 404 + 17 = 421, so method7 is not
     * called.
     */
    public static void FiveKLOC7method4(int brirafenAlive, int value1, int value2, int value3, FiveKLOC6 obj5, FiveKLOC2 obj15, FiveKLOC3 obj3, int value7, int value8) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            brirafenAlive--;
        }
        if (value7 - value1 > value3 + value8) {
            FiveKLOC7method7(brirafenAlive, null, null, value1, value2, null);
        }
        // Without overflow this holds whenever value1 > -439.
        if (value1 + value7 > value7 - 439) {
            value7 = value2 + value8 + (value7 - value1);
        }
        else {
            brirafenAlive += 12;
        }
        switch (value7 - 84) {
            case 0: value1 = value7 - value2 - (value2 - value1); break;
            case 1: brirafenAlive += 17; break;
            case 2: brirafenAlive += 19; break;
            default: brirafenAlive += 21; break;
        }
        if (value1 + 517 != value7 - value8) {
            brirafenAlive += 23;
        }
        // Holds exactly when value7 equals value3, even if the subtractions overflow.
        if (value7 - value8 == value3 - value8) {
            value8 = value2 + value7 - (value3 - 178);
        }
        else {
            brirafenAlive += 28;
        }
        // Both branches add 32.
        if (value1 - value3 <= value7 - 388) {
            brirafenAlive += 32;
        }
        else {
            brirafenAlive += 32;
        }
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 34;
        }
        if (value1 + value8 != value2 - value3) {
            value2 = value8 + value2 + (value8 - value3);
        }
        else {
            brirafenAlive += 39;
        }
        if (value2 - value1 > value7 - value1 + (value8 + value7)) {
            obj3 = new FiveKLOC3();
        }
        if (value3 - value1 > value3 - value2) {
            value8 = value8 + 361 + (value7 + value8);
        }
        else {
            value7 = value7 - value3 - (value8 + value7);
        }
        // Only value8 from -250 to -248 picks a numbered case.
        switch (value8 + 250) {
            case 0: brirafenAlive += 50; break;
            case 1: brirafenAlive += 52; break;
            case 2: value8 = value2 - value8 - (value7 - value3); break;
            default: value7 = value8 - value2 - (value3 + value2); break;
        }
        brirafenAlive--;
    }

    /**
     * Builds three FiveKLOC6 instances, each stored only in the obj5 parameter, so the caller
     * never receives them; everything else updates the local counter.
     */
    public static void FiveKLOC7method5(int brirafenAlive, FiveKLOC6 obj5) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            brirafenAlive--;
        }
        brirafenAlive += 9;
        brirafenAlive += 16;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            obj5 = new FiveKLOC6();
        }
        brirafenAlive += 22;
        brirafenAlive += 28;
        brirafenAlive += 31;
        brirafenAlive += 33;
        brirafenAlive += 38;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 40;
        }
        brirafenAlive += 42;
        brirafenAlive += 44;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 48;
        }
        brirafenAlive += 53;
        brirafenAlive--;
    }

    /**
     * Works only on its own copies of the arguments, so nothing reaches the caller. From main's
     * 35, the default case sets value1 to 2*35 + 65 = 135.
     */
    public static void FiveKLOC7method6(int brirafenAlive, int value1) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            brirafenAlive--;
        }
        switch (value1 - 16) {
            case 0: value1 = value1 - 338 + (value1 + 195); break;
            case 1: value1 = value1 - 31 - (value1 + 240); break;
            case 2: brirafenAlive += 12; break;
            default: value1 = value1 + 140 + (value1 - 75); break;
        }
        switch (value1 - 408) {
            case 0: brirafenAlive += 17; break;
            case 1: brirafenAlive += 19; break;
            // method9 returns its second argument as is, so this case leaves value1 at 410.
            case 2: value1 = FiveKLOC7method9(brirafenAlive, value1); break;
            case 3: value1 = value1 + 398 - (value1 - 34); break;
            default: brirafenAlive += 27; break;
        }
        // value1 cancels, so the switch value is always 389 + 468 = 857 and the default runs on
        // every call.
        switch (value1 + 389 - (value1 - 468)) {
            case 0: brirafenAlive += 29; break;
            case 1: brirafenAlive += 31; break;
            case 2: value1 = value1 - 423 - (value1 + 210); break;
            case 3: value1 = value1 - 388 + (value1 + 174); break;
            default: brirafenAlive += 39; break;
        }
        // The second half compares sides that differ by 77, so it never holds.
        if (value1 + 492 > value1 + 81 && value1 + 237 == value1 + 160) {
            brirafenAlive += 41;
        }
        if (value1 + 376 < value1 + 401) {
            brirafenAlive += 45;
        }
        else {
            brirafenAlive += 45;
        }
        // The left side is always 194, so a pass changes value1 only while 2*value1 + 343 is at
        // least 194, and it then sets value1 to 3*value1 + 922. From 135 the first pass gives
        // 1327.
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            if (value1 + 204 - (value1 + 10) <= value1 + 374 + (value1 - 31)) {
                value1 = value1 + 318 + (value1 + 132 + (value1 + 472));
            }
        }
        brirafenAlive--;
    }

    /**
     * Computes only on its own copies and returns nothing; new FiveKLOC0 objects go only into obj5
     * or obj16. In main, 145 + 131 = 276 is not above 665, so method9 is called and its result
     * dropped. Later 14 differs from 132, so obj5 is replaced.
     */
    public static void FiveKLOC7method7(int brirafenAlive, FiveKLOC0 obj5, FiveKLOC0 obj16, int value3, int value4, FiveKLOC9 obj9) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            brirafenAlive--;
        }
        if (value4 + value3 > value4 + 520) {
            brirafenAlive += 8;
        }
        else {
            FiveKLOC7method9(brirafenAlive, value4);
        }
        if (value4 - 373 < value3 + value4) {
            brirafenAlive += 11;
        }
        // Both branches add 15.
        if (value3 - 103 == value3 + value4) {
            brirafenAlive += 15;
        }
        else {
            brirafenAlive += 15;
        }
        // value4 of 257 or 260 builds a FiveKLOC0 into obj16 or obj5.
        switch (value4 - 257) {
            case 0: obj16 = new FiveKLOC0(); break;
            case 1: brirafenAlive += 20; break;
            case 2: brirafenAlive += 22; break;
            case 3: obj5 = new FiveKLOC0(); break;
            default: brirafenAlive += 27; break;
        }
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 29;
        }
        if (value4 - value3 != value3 - 275 + (value4 + value3)) {
            obj5 = new FiveKLOC0();
        }
        else {
            brirafenAlive += 34;
        }
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            if (value4 + 495 - (value4 + value3) < value3 + value4) {
                brirafenAlive += 38;
            }
        }
        // True only when 2*value3 wraps to 0, that is, when value3 is 0 or Integer.MIN_VALUE.
        if (value4 + value3 == value4 - value3) {
            brirafenAlive += 40;
        }
        // value3 of 400 changes only the local value4, while 401 builds a new obj16.
        switch (value3 - 400) {
            case 0: value4 = value4 + 65 + (value3 + 129); break;
            case 1: obj16 = new FiveKLOC0(); break;
            case 2: brirafenAlive += 48; break;
            default: brirafenAlive += 50; break;
        }
        brirafenAlive--;
    }

    /**
     * Always returns 238, because the guard can't hold for an int and the else branch returns
     * first. It reads and writes no field.
     */
    public int FiveKLOC7method8(int brirafenAlive, FiveKLOC8 obj17) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            return 238;
        }
        brirafenAlive += 6;
        brirafenAlive += 12;
        brirafenAlive += 15;
        brirafenAlive += 18;
        brirafenAlive += 22;
        brirafenAlive += 26;
        brirafenAlive += 31;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 33;
        }
        brirafenAlive += 37;
        brirafenAlive += 39;
        brirafenAlive += 43;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 45;
        }
        brirafenAlive += 49;
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 55;
        }
        return 487;
    }

    /**
     * Always returns value1 unchanged, since no int lies strictly between 0 and 1. method0,
     * method6 and method7 call it and get that value back.
     */
    public static int FiveKLOC7method9(int brirafenAlive, int value1) {
        if (brirafenAlive > 0 && brirafenAlive < 1) {
            brirafenAlive--;
        }
        else {
            return value1;
        }
        // True only when value1 + 350 overflows, that is, when value1 is above Integer.MAX_VALUE -
        // 350; otherwise value1 becomes 444.
        if (value1 + 350 < value1 - 130) {
            value1 = value1 - 410 + (value1 + 85);
        }
        else {
            value1 = 444;
        }
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            brirafenAlive += 11;
        }
        if (value1 - 222 != value1 + 112 && value1 - 302 == value1 + 29) {
            brirafenAlive += 15;
        }
        else {
            brirafenAlive += 15;
        }
        if (value1 + 43 != value1 + 132) {
            value1 = value1 + 511 + (value1 + 286);
        }
        // The sides differ by 305, so this always holds. value1 then cancels, giving 116 - 381 =
        // -265 whatever came before.
        if (value1 - 86 != value1 - 391) {
            value1 = value1 - 381 - (value1 - 116);
        }
        else {
            value1 = value1 + 222 - (value1 + 479) - (value1 - 283);
        }
        if (value1 + 266 != value1 - 401) {
            brirafenAlive += 28;
        }
        else {
            brirafenAlive += 28;
        }
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            if (value1 + 410 < value1 - 111) {
                brirafenAlive += 32;
            }
        }
        switch (value1 + 66) {
            case 0: brirafenAlive += 34; break;
            case 1: value1 = value1 + 457 + (value1 + 315); break;
            case 2: brirafenAlive += 39; break;
            case 3: brirafenAlive += 41; break;
            default: brirafenAlive += 43; break;
        }
        if (value1 + 373 < value1 + 471 - (value1 - 2 + (value1 - 115))) {
            brirafenAlive += 47;
        }
        else {
            brirafenAlive += 47;
        }
        for (int brirafenN = 0; brirafenN < 3; brirafenN++) {
            if (value1 + 302 > value1 + 204) {
                brirafenAlive += 51;
            }
        }
        return value1;
    }

    /**
     * Runs each method once in numeric order with fixed arguments and drops every return value.
     * Only obj7 keeps state, with base 10 after method2 and -1394 after method3.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj7 = new FiveKLOC7();
        FiveKLOC7method0(0, 97, 40, 305, 31, new FiveKLOC5());
        FiveKLOC7method1(0, new FiveKLOC6(), new FiveKLOC1());
        obj7.FiveKLOC7method2(0, 245);
        obj7.FiveKLOC7method3(0, new FiveKLOC1(), 81, new FiveKLOC7(), 312, new FiveKLOC3(), new FiveKLOC1());
        FiveKLOC7method4(0, 261, 244, 404, new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC3(), 333, 17);
        FiveKLOC7method5(0, new FiveKLOC6());
        FiveKLOC7method6(0, 35);
        FiveKLOC7method7(0, new FiveKLOC0(), new FiveKLOC0(), 131, 145, new FiveKLOC9());
        obj7.FiveKLOC7method8(0, new FiveKLOC8());
        FiveKLOC7method9(0, 277);
    }

    /**
     * Repeats main's sequence with the caller's values in place of the constants, again passing 0
     * as each brirafenAlive. _param1 feeds method0's value3, method2's value1 and method7's
     * value4, so one input steers three calls; _param10 becomes method4's value8.
     */
    public static void singleEntry(int _param10, int _param0, int _param1, int _param2, int _param3, int _param4, int _param5, int _param6, int _param7, int _param8, int _param9) {
        FiveKLOC7 obj7 = new FiveKLOC7();
        FiveKLOC7method0(0, _param0, _param7, _param1, _param5, new FiveKLOC5());
        FiveKLOC7method1(0, new FiveKLOC6(), new FiveKLOC1());
        obj7.FiveKLOC7method2(0, _param1);
        obj7.FiveKLOC7method3(0, new FiveKLOC1(), _param0, new FiveKLOC7(), _param3, new FiveKLOC3(), new FiveKLOC1());
        FiveKLOC7method4(0, _param9, _param7, _param6, new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC3(), _param8, _param10);
        FiveKLOC7method5(0, new FiveKLOC6());
        FiveKLOC7method6(0, _param8);
        FiveKLOC7method7(0, new FiveKLOC0(), new FiveKLOC0(), _param4, _param1, new FiveKLOC9());
        obj7.FiveKLOC7method8(0, new FiveKLOC8());
        FiveKLOC7method9(0, _param9);
    }
}
