/*
 * Runs a fixed set of eight methods that take a counter plus a few ints or helper objects, branch
 * on sums and differences of those ints, and add set offsets to the counter. Ints, the counter and
 * object references are passed by value, so changing a parameter inside a method does not reach
 * the caller; the fields this class writes are value, kloc1 and kloc8. main and singleEntry call
 * the methods in one order on a single instance. FiveKLOC10method3, method4 and method6 read the
 * value left by earlier calls, so that order decides which branches later calls take.
 * FiveKLOC10method0, method1, method2 and method5 open with a guard that no int meets, so they
 * return at once.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC10 {
    /**
     * Set to a new FiveKLOC1 by FiveKLOC10method6 when its a is 140 at the a - 136 switch.
     */
    FiveKLOC1 kloc1;
    /**
     * Starts at 0 and is shared by the instance methods: FiveKLOC10method3, method4 and method6
     * read it in their tests and may overwrite it, so each call sees what the previous call left.
     */
    int value;
    FiveKLOC8 kloc8;

    /**
     * Returns x unchanged: no int is both greater than 0 and less than 1, so the guarded block,
     * with its switches and its call to FiveKLOC10method5, is skipped and the else branch hands
     * back the argument. For example, main passes 323 and gets 323.
     */
    public static int FiveKLOC10method0 ( int recursionCounter, FiveKLOC8 k8, int x ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -- ;
            switch (x - 11) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    FiveKLOC10method5(recursionCounter, x, null);
                    break;
                case 2:
                    k8 = new FiveKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 14;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 18;
                    break;
                default:
                    k8 = new FiveKLOC8();
                    break;
            }
            if (x - 234 < x + 110) {
                recursionCounter = recursionCounter + 23;
            }
            if (x + 344 <= x + 160) {
                recursionCounter = recursionCounter + 25;
            }
            if (x + 326 == x - 403) {
                recursionCounter = recursionCounter + 29;
            } else {
                // Under int wrap-around x + 380 - (x - 292) - (x - 144) reduces to 816 - x, so x =
                // 323 would become 493.
                x = x + 380 - (x - 292) - (x - 144);
            }

            if (x + 42 - (x - 315 - (x + 120)) == x - 1) {
                x = x - 252 + (x + 183);
            } else {
                recursionCounter = recursionCounter + 35;
            }
            for (int i = 0; i < 3; i++) {
                if (x + 280 != x - 110 + (x - 135 + (x - 375)) && x + 126 == x + 171) {
                    recursionCounter = recursionCounter + 41;
                }
            }
            // Only x from -323 to -318 reaches a numbered case; any other x takes the default,
            // which sets x to (x - 396) - (x + 33), which is always -429.
            switch (x + 323) {
                case 0:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 1:
                    k8 = new FiveKLOC8();
                    break;
                case 2:
                    k8 = new FiveKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 5:
                    x = x - 100 + (x - 347);
                    break;
                default:
                    x = x - 396 - (x + 33);
                    break;
            }
            return x;
        }else return x;

    }

    /**
     * Returns 348 for every counter, because the guard cannot hold for an int. The block that adds
     * fixed offsets to the local counter and returns 32 is never entered, and k2 and k3 are not
     * read.
     */
    public int FiveKLOC10method1 ( int recursionCounter, FiveKLOC2 k2, FiveKLOC3 k3 ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -- ;
            recursionCounter = recursionCounter + 7;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 9;
            }
            recursionCounter = recursionCounter + 12;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 20;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 24;
            }
            recursionCounter = recursionCounter + 29;
            recursionCounter = recursionCounter + 34;
            recursionCounter = recursionCounter + 40;
            recursionCounter = recursionCounter + 46;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 50;
            }
            recursionCounter = recursionCounter + 56;
            return 32;
        }
        else return 348;

    }

    /**
     * Returns x unchanged for the same reason as FiveKLOC10method0. The guarded block, which would
     * replace kloc1 and kloc8 and rewrite value, does not run, so main's call with 525 returns 525
     * and leaves the fields as they were.
     */
    public int FiveKLOC10method2 ( int recursionCounter, FiveKLOC9 k9, int x ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter-- ;
            if (x + 302 < x + 212) {
                kloc1 = new FiveKLOC1();
            } else {
                recursionCounter = recursionCounter + 9;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 236 <= value + 452) {
                    kloc1 = new FiveKLOC1();
                }
            }
            switch (x - 423) {
                case 0:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 18;
                    break;
                case 2:
                    value = value + 402 - (x + 98);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 23;
                    break;
                default:
                    recursionCounter = recursionCounter + 25;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (x + 154 == x + 167) {
                    recursionCounter = recursionCounter + 29;
                }
            }
            if (value - 182 < value + 533) {
                recursionCounter = recursionCounter + 33;
            } else {
                recursionCounter = recursionCounter + 33;
            }
            switch (x + value) {
                case 0:
                    x = x + 455 - (x - 469);
                    break;
                case 1:
                    x = x - 517 + (x - 19) + (x + 500);
                    break;
                case 2:
                    kloc8 = new FiveKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 46;
                    break;
                default:
                    recursionCounter = recursionCounter + 48;
                    break;
            }
            if (x + 86 > x - 261) {
                recursionCounter = recursionCounter+ 52;
            } else {
                recursionCounter = recursionCounter + 52;
            }
            return x;
        }else return x;

    }

    /**
     * Both arms of the guard lower the counter by one, so the body always runs with the counter
     * one below the argument (main's 0 becomes -1). Three switches, on a + b, c + value and a +
     * value, choose counter offsets or rewrite the locals b and c. The lasting effect is the new
     * value field. When a + b is 0, the current counter, a and c are passed to FiveKLOC10method7.
     */
    public void FiveKLOC10method3 ( int recursionCounter, int a, int b, int c ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }else  {
            recursionCounter-- ;
        }
        switch (a + b) {
            case 0:
                FiveKLOC10method7(recursionCounter, a, c);
                break;
            case 1:
                c = c - a + (c + 137);
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            default:
                recursionCounter = recursionCounter + 14;
                break;
        }
        // Only a sum of 0 to 6 hits a case. At 0, value becomes 2 * (b + c). Cases 1 to 6 only add
        // to the counter. The default changes only the local b, which then feeds the later tests
        // and the final update of value.
        switch (c + value) {
            case 0:
                value = b + c + (c + b);
                break;
            case 1:
                recursionCounter = recursionCounter + 19;
                break;
            case 2:
                recursionCounter = recursionCounter + 21;
                break;
            case 3:
                recursionCounter = recursionCounter + 23;
                break;
            case 4:
                recursionCounter = recursionCounter + 25;
                break;
            case 5:
                recursionCounter = recursionCounter + 27;
                break;
            case 6:
                recursionCounter = recursionCounter + 29;
                break;
            default:
                // With main's call, value is 0 and c is 389, so the selector is 389, the default
                // applies, and b = 0 + 400 + (272 + 381) = 1053.
                b = value + 400 + (b + 381);
                break;
        }
        // Without wrap-around, the second test reduces to b < 9. After main's b became 1053 it
        // fails, so 36 is not added.
        if (b - 37 >= b - 80 && c - 9 < c - b) {
            recursionCounter = recursionCounter + 36;
        }
        for (int i = 0; i < 3; i++) {
            // Main's numbers pass all three tests (83 < 347, 895 <= 1559, 1442 != -664). Because
            // a, b and c do not change in the loop, the same result holds on each pass, and 42 is
            // added three times.
            if (a - 423 < a + 22 - (a - 325) && a + c <= b + a && b + c != c - b) {
                recursionCounter = recursionCounter + 42;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 44;
        }
        switch (a + value) {
            case 0:
                recursionCounter = recursionCounter + 46;
                break;
            case 1:
                // Reduces to b - 7, a local change only.
                b = b - a + (a - 7);
                break;
            case 2:
                recursionCounter = recursionCounter + 51;
                break;
            case 3:
                recursionCounter = recursionCounter + 53;
                break;
            default:
                // Works out to value + a + b + c - 612. For main this is 0 + 506 + 1053 + 389 -
                // 612, so value becomes 1336, which FiveKLOC10method4 and method6 then read.
                value = value - 88 + (c + b + (a - 524));
                break;
        }
        recursionCounter-- ;
    }

    /**
     * Lowers the counter by one, as FiveKLOC10method3 does, then runs a chain of tests that
     * rewrite the local a and c and pick counter offsets. The only field it can change is value,
     * on the assignment guarded by the five-part test. Replacing k7 at the end rebinds only the
     * parameter.
     */
    public void FiveKLOC10method4 ( int recursionCounter, int a, FiveKLOC7 k7, int c ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }else  {
            recursionCounter-- ;
        }
        // The first test needs 2c to wrap to zero, so c must be 0 or Integer.MIN_VALUE. The fourth
        // test then fixes a as c + 34. value becomes a - 139 only when all five tests hold under
        // int arithmetic.
        if (a - c == a + c && a + c - 437 <= value + 131 + (value + 74) && value - 206 > c - 264 && a + 335 == c + 369 && a + c - (c - a) > a + 357) {
            value = a - 139;
        }
        for (int i = 0; i < 3; i++) {
            // value - 452 - (value + 451) is -903 for every value under wrap-around, so this
            // checks c + a < -903 and c + a < c - a. Each hit sets a to c - 2a - 35, and the next
            // pass tests the new a.
            if (c + a < value - 452 - (value + 451) && c + a < c - a) {
                a = c - a - (a + 35);
            }
        }
        if (a - c > a + c) {
            // Sets c to 2c - 2a.
            c = c - a - (a - c);
        }
        switch (a - value) {
            case 0:
                c = 313;
                break;
            case 1:
                recursionCounter = recursionCounter + 23;
                break;
            case 2:
                recursionCounter = recursionCounter + 25;
                break;
            case 3:
                recursionCounter = recursionCounter + 27;
                break;
            case 4:
                recursionCounter = recursionCounter + 29;
                break;
            case 5:
                recursionCounter = recursionCounter + 31;
                break;
            default:
                recursionCounter = recursionCounter + 33;
                break;
        }
        if (c - 318 <= a - c) {
            // c - a - (a + c) is -2a. Main's call (a 301, c 115) enters here because -203 <= 186,
            // so c becomes -602.
            c = c - a - (a + c);
        }
        for (int i = 0; i < 3; i++) {
            // The left side is 2 * value - 440. With the 1336 that FiveKLOC10method3 leaves in
            // main, it is 2232, which is above a - c = 903, so 40 is added on each of the three
            // passes.
            if (value - 420 + (value - 20) > a - c) {
                recursionCounter = recursionCounter + 40;
            }
        }
        if (a - 30 != a - 87) {
            recursionCounter = recursionCounter + 42;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 44;
        }
        // Case 0 needs c == -440. Case 1 needs c == -439 and sets a to a - 322.
        switch (c + 440) {
            case 0:
                recursionCounter = recursionCounter + 46;
                break;
            case 1:
                a = c + a - (c + 322);
                break;
            default:
                k7 = new FiveKLOC7();
                break;
        }
        recursionCounter-- ;
    }

    /**
     * Returns a unchanged, since the guard never holds; main's call with 475 returns 475. The
     * skipped block would have run its two switches, replaced k6 and called FiveKLOC10method7.
     */
    public static int FiveKLOC10method5  ( int recursionCounter, int a, FiveKLOC6 k6 ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            switch (a + 490 - (a + 507)) {
                case 0:
                    k6 = new FiveKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 9;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 11;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 4:
                    a = a - 176 + (a - 72) + (a - 11) + (a + 106);
                    break;
                case 5:
                    FiveKLOC10method7(recursionCounter, a, a);
                    break;
                default:
                    recursionCounter = recursionCounter + 21;
                    break;
            }
            if (a + 223 > a - 286 && a - 438 > a - 458) {
                k6 = new FiveKLOC6();
            }
            if (a - 175 <= a - 434) {
                k6 = new FiveKLOC6();
            } else {
                recursionCounter = recursionCounter + 31;
            }
            if (a - 396 >= a - 404) {
                recursionCounter = recursionCounter + 33;
            }
            for (int i = 0; i < 3; i++) {
                if (a - 63 > a - 427) {
                    a = a + 502;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 40;
            }
            switch (a - 425) {
                case 0:
                    recursionCounter = recursionCounter + 42;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 3:
                    a = a - 198 + (a - 410);
                    break;
                case 4:
                    k6 = new FiveKLOC6();
                    break;
                default:
                    recursionCounter = recursionCounter + 54;
                    break;
            }
            return a;
        }else return a;
    }

    /**
     * Lowers the counter by one, may replace a with 527, then uses a - value, a - 136 and a - 18
     * to choose counter offsets or to overwrite value or kloc1. In main it runs after method3 and
     * method4, so it starts with value at 1336.
     */
    public void FiveKLOC10method6 ( int recursionCounter, int a, int b ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }else  {
            recursionCounter-- ;
        }
        // Without wrap-around this holds exactly when a >= 110, and a is then replaced by 527
        // before any switch reads it.
        if (b + 110 <= b + a) {
            a = 527;
        }
        switch (a - value) {
            case 0:
                recursionCounter = recursionCounter + 8;
                break;
            case 1:
                recursionCounter = recursionCounter + 10;
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            case 3:
                value = a - b - (b - 433);
                break;
            case 4:
                // Reduces to 2b, since the a terms cancel.
                value = b - a + (a + b);
                break;
            default:
                recursionCounter = recursionCounter + 20;
                break;
        }
        // The first part reduces to value + 357 > value - 231. The second holds only when b - 402
        // wraps below Integer.MIN_VALUE and b - 23 does not, that is, when b is between
        // Integer.MIN_VALUE + 23 and Integer.MIN_VALUE + 401. In that case b becomes 2b.
        if (value - 284 - (value - 362 - (value + 279)) > value - 231 && b - 23 < b - 402) {
            b = b + a + (b - a);
        }
        switch (a - 136) {
            case 0:
                recursionCounter = recursionCounter + 27;
                break;
            case 1:
                recursionCounter = recursionCounter + 29;
                break;
            case 2:
                recursionCounter = recursionCounter + 31;
                break;
            case 3:
                recursionCounter = recursionCounter + 33;
                break;
            case 4:
                kloc1 = new FiveKLOC1();
                break;
            case 5:
                recursionCounter = recursionCounter + 38;
                break;
            case 6:
                recursionCounter = recursionCounter + 40;
                break;
            case 7:
                recursionCounter = recursionCounter + 42;
                break;
            case 8:
                recursionCounter = recursionCounter + 44;
                break;
            default:
                // The a terms cancel, leaving 3b - 113. Main's call (a 30, b 441) misses every
                // case because a - 136 is -106, so value becomes 1210.
                value = a + b + (b - a + (b - 113));
                break;
        }
        if (a - 317 == b - a && a - b < b - 292 - (a - 287)) {
            recursionCounter = recursionCounter + 51;
        }
        // Only a from 18 to 24 picks one of the offsets 53 to 65. Any other a, including main's
        // 30, adds 67.
        switch (a - 18) {
            case 0:
                recursionCounter = recursionCounter + 53;
                break;
            case 1:
                recursionCounter = recursionCounter + 55;
                break;
            case 2:
                recursionCounter = recursionCounter + 57;
                break;
            case 3:
                recursionCounter = recursionCounter + 59;
                break;
            case 4:
                recursionCounter = recursionCounter + 61;
                break;
            case 5:
                recursionCounter = recursionCounter + 63;
                break;
            case 6:
                recursionCounter = recursionCounter + 65;
                break;
            default:
                recursionCounter = recursionCounter + 67;
                break;
        }
        recursionCounter-- ;
    }

    /**
     * Static, so it works only on its own copies of the counter, a and b, and touches no field.
     * FiveKLOC10method3 calls it with its a and c when a + b is 0. Switches on b - 77 and a + b
     * rewrite a or b, the later tests add offsets, and a + 331 selects the last rewrite.
     */
    public static void FiveKLOC10method7 ( int recursionCounter, int a, int b ) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }else  {
            recursionCounter-- ;
        }
        switch (b - 77) {
            case 0:
                // For b == 77 this gives a = -391 + -213 = -604.
                a = b - 468 + (b - 290);
                break;
            case 1:
                // Reduces to b - 290, so a becomes -212 when b is 78.
                a = b + a - (a + 290);
                break;
            case 2:
                // The nested expression reduces to 4b - 3a - 136. Here b is 79, so b becomes 180 -
                // 3a.
                b = b - 136 - (a - b - (b - a - (a - b)));
                break;
            case 3:
                a = 427;
                break;
            default:
                recursionCounter = recursionCounter + 17;
                break;
        }
        switch (a + b) {
            case 0:
                b = b + 311 - (a + 39);
                break;
            case 1:
                b = a + 469 - (b - a + (a + b));
                break;
            case 2:
                b = a + 214 + (b + a);
                break;
            case 3:
                a = b + a + (a + 168);
                break;
            default:
                recursionCounter = recursionCounter + 31;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // b + a + (a - b) is 2a, so without wrap-around the tests read a <= 330 and b <= 267.
            // Main's a of 388 fails the first, since 776 > 718.
            if (b + a + (a - b) <= a + 330 && b + a <= a + 267) {
                recursionCounter = recursionCounter + 37;
            }
        }
        if (b + 375 > a + b) {
            recursionCounter = recursionCounter + 41;
        } else {
            // Main's call (a 388, b 311) lands here because 686 is not above 699, so b becomes 388
            // + 421 + 699 = 1508.
            b = a + 421 + (b + a);
        }
        if (b + a != a + b) {
            recursionCounter = recursionCounter + 44;
        }
        // Only a from -331 to -323 reaches a numbered case. Main's a of 388 gives 719, which takes
        // the default.
        switch (a + 331) {
            case 0:
                b = b - 279 + (b - 369);
                break;
            case 1:
                recursionCounter = recursionCounter + 49;
                break;
            case 2:
                recursionCounter = recursionCounter + 51;
                break;
            case 3:
                recursionCounter = recursionCounter + 53;
                break;
            case 4:
                recursionCounter = recursionCounter + 55;
                break;
            case 5:
                a = a - 263 + (b - 122);
                break;
            case 6:
                a = a + b - (a - 156);
                break;
            case 7:
                b = b - 33 - (b + 371);
                break;
            case 8:
                recursionCounter = recursionCounter + 66;
                break;
            default:
                recursionCounter = recursionCounter + 68;
                break;
        }
        recursionCounter-- ;
    }

    /**
     * Calls every method once with counter 0 on one instance, in declaration order. value moves
     * from 0 to 1336 in method3, stays at 1336 in method4, and becomes 1210 in method6. The helper
     * objects built for the calls are not kept by this code.
     */
    public static void main ( String[] args ) {
        FiveKLOC10 obj = new FiveKLOC10();
        FiveKLOC10method0(0, new FiveKLOC8(), 323);
        obj.FiveKLOC10method1(0, new FiveKLOC2(), new FiveKLOC3());
        obj.FiveKLOC10method2(0, new FiveKLOC9(), 525);
        obj.FiveKLOC10method3(0, 506, 272, 389);
        obj.FiveKLOC10method4(0, 301, new FiveKLOC7(), 115);
        FiveKLOC10method5(0, 475, new FiveKLOC6());
        obj.FiveKLOC10method6(0, 30, 441);
        FiveKLOC10method7(0, 388, 311);

    }

    /**
     * Runs the same sequence as main on caller-supplied ints, using a new instance, so value
     * starts at 0 on every call. second becomes x of method0 and method2, a of method3, c of
     * method4 and b of method6. third becomes c of method3 and a of method4, method5 and method6.
     * fourth is b of method3 and a of method7, and fifth is b of method7.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth){
        FiveKLOC10 obj = new FiveKLOC10();
        FiveKLOC10method0(0, new FiveKLOC8(), second);
        obj.FiveKLOC10method1(0, new FiveKLOC2(), new FiveKLOC3());
        obj.FiveKLOC10method2(0, new FiveKLOC9(), second);
        obj.FiveKLOC10method3(0, second, fourth, third);
        obj.FiveKLOC10method4(0, third, new FiveKLOC7(), second);
        FiveKLOC10method5(0, third, new FiveKLOC6());
        obj.FiveKLOC10method6(0, third, second);
        FiveKLOC10method7(0, fourth, fifth);
    }


}
