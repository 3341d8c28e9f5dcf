/*
 * Keeps one int counter and two object slots, and runs seven numbered methods against them from
 * main or singleEntry, each of which builds a fresh instance and calls the methods once in numeric
 * order with fuel 0. Every method opens with the test fuel > 0 && fuel < 1, which no int
 * satisfies. As a result the guarded bodies of method1, method3, method4 and method5, and the
 * nested calls among them (method1 to method3 and method4, method3 to method4, method4 to
 * method6), are not entered, and those methods return a parameter or the constant 3 as is.
 * method0, method2 and method6 run their bodies whatever fuel is; of these only method2 and
 * method6 write instance fields, and outside the guarded blocks only method6 reads state. Because
 * fuel and the object parameters are passed by value, changes to them stay local to each call.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC14 {
    /**
     * Replaced with a new TenKLOC7 by method6 when word - state is 1 in its second switch, or when
     * word - 312 falls outside 0..3; method3 and method4 assign it only inside their guarded
     * blocks.
     */
    TenKLOC7 slot7;
    /**
     * Replaced with a fresh TenKLOC0 on every method2 call; method6 replaces it when word - 312 ==
     * 2 or word + 388 < state + 165.
     */
    TenKLOC0 slot0;

    /**
     * Starts at 0, and on the paths that run it is changed only by method6's first switch: to 5
     * when word - state is 0, or to (word - 249) + (word - 103) when it is 2.
     */
    int state;

    /**
     * Writes no field and returns nothing; fuel and seed are local copies, so the caller sees none
     * of the arithmetic or the new TenKLOC9 bound to seed.
     */
    public static void TenKLOC14method0(int fuel, TenKLOC9 seed) {
        // No int lies strictly between 0 and 1, so this test is false for every fuel and the else
        // branch runs; both branches decrement fuel anyway.
        if (fuel > 0 && fuel < 1) {
            fuel--;
        } else {
            fuel--;
        }
        fuel += 10;
        fuel += 15;
        fuel += 20;
        fuel += 24;
        // A loop bounded by i < 1 runs its body exactly once; the i < 2 loops elsewhere run twice.
        for (int i = 0; i < 1; i++) {
            fuel += 26;
        }
        // Rebinds only the parameter variable; the TenKLOC9 the caller passed is not replaced for
        // them.
        for (int i = 0; i < 1; i++) {
            seed = new TenKLOC9();
        }
        fuel += 34;
        for (int i = 0; i < 1; i++) {
            fuel += 36;
        }
        fuel += 39;
        for (int i = 0; i < 1; i++) {
            fuel += 45;
        }
        fuel += 48;
        fuel += 50;
        fuel += 54;
        fuel += 56;
        for (int i = 0; i < 1; i++) {
            fuel += 60;
        }
        fuel += 64;
        for (int i = 0; i < 1; i++) {
            fuel += 68;
        }
        fuel += 73;
        fuel += 77;
        fuel += 79;
        for (int i = 0; i < 1; i++) {
            fuel += 81;
        }
        fuel += 83;
        fuel += 89;
        fuel += 91;
        fuel += 96;
        fuel--;
    }

    /**
     * Returns q as passed for every fuel an int can hold, because the only code that changes q,
     * state, slot0 or holder sits behind the guard. main passes q = 34 and gets 34 back.
     */
    public int TenKLOC14method1(int fuel, int q, TenKLOC1 holder) {
        // With fuel 0, the 0 > 0 test fails and && skips the second test.
        if (fuel > 0 && fuel < 1) {
            fuel--;
            if (q + 255 < q + 264) {
                fuel += 8;
            } else {
                fuel += 8;
            }
            if (q - 473 <= q - 175) {
                fuel += 10;
            }
            switch (q + state) {
                case 0:
                    state = q + 87;
                    break;
                case 1:
                    q = TenKLOC14method4(fuel, q, q);
                    break;
                case 2:
                    slot0 = new TenKLOC0();
                    break;
                case 3:
                    slot0 = new TenKLOC0();
                    break;
                case 4:
                    fuel += 24;
                    break;
                case 5:
                    TenKLOC14method3(fuel, q, q, null, null, null, q);
                    break;
                case 6:
                    // Reached when q + state == 6, so state becomes q + state + 111 = 117.
                    state = q - 223 + (state + 334);
                    break;
                case 7:
                    q = TenKLOC14method3(fuel, q, q, null, null, null, q);
                    break;
                default:
                    fuel += 35;
                    break;
            }
            if (state - 517 >= q + 26 + (q + 328 - (q + 296) - (q + 422))) {
                fuel += 39;
            } else {
                fuel += 39;
            }
            switch (q - 83) {
                case 0:
                    fuel += 41;
                    break;
                case 1:
                    // Reached when q == 84: 84 - 311 - ((84 - 97) + (84 + 187)) = -227 - 258 =
                    // -485.
                    q = q - 311 - (q - 97 + (q + 187));
                    break;
                case 2:
                    fuel += 46;
                    break;
                case 3:
                    fuel += 48;
                    break;
                case 4:
                    fuel += 50;
                    break;
                case 5:
                    holder = new TenKLOC1();
                    break;
                default:
                    fuel += 55;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (q + 408 > state - 267) {
                    fuel += 59;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (state - 293 <= q - 509) {
                    q = q - 253 + (q + 392);
                }
            }
            for (int i = 0; i < 2; i++) {
                fuel += 66;
            }
            if (q - 431 != q - 12) {
                fuel += 70;
            } else {
                state = q - 245 + (q + 237);
            }
            // The two sides differ by 290 even when the arithmetic wraps, so the else branch is
            // the one taken.
            if (q + 40 == q - 250) {
                holder = new TenKLOC1();
            } else {
                // Simplifies to q - 56, whatever q is.
                q = q - 301 - (q - 286) + (q - 41);
            }
            if (q - 81 >= q + 335) {
                state = q - 5 - (q + 411);
            } else {
                // Sets state to -111 for any q, because (q + 216) - (q + 327) is -111 even with
                // wraparound.
                state = q + 216 - (q + 327);
            }
            for (int i = 0; i < 1; i++) {
                fuel += 85;
            }
            if (q - 62 <= q - 92 && q + 223 <= q - 231) {
                fuel += 89;
            }
            for (int i = 0; i < 1; i++) {
                if (q - 472 >= q + 160 && q - 12 < q + 209) {
                    fuel += 95;
                }
            }
            return q;
        }
        return q;
    }

    /**
     * Its one lasting effect is replacing slot0 with a new TenKLOC0; fuel and count are local
     * copies.
     */
    public void TenKLOC14method2(int fuel, TenKLOC10 count) {
        if (fuel > 0 && fuel < 1) {
            fuel--;
        } else {
            fuel--;
        }
        fuel += 8;
        fuel += 12;
        fuel += 17;
        for (int i = 0; i < 1; i++) {
            fuel += 21;
        }
        fuel += 23;
        fuel += 27;
        fuel += 32;
        fuel += 36;
        // Runs twice, adding 76 to fuel in total.
        for (int i = 0; i < 2; i++) {
            fuel += 38;
        }
        fuel += 41;
        fuel += 43;
        for (int i = 0; i < 1; i++) {
            fuel += 45;
        }
        fuel += 50;
        fuel += 55;
        fuel += 59;
        fuel += 64;
        for (int i = 0; i < 1; i++) {
            // Outside any fuel test, so it runs on every call and slot0 is non-null once method2
            // returns.
            slot0 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            fuel += 69;
        }
        fuel += 71;
        fuel += 76;
        fuel += 78;
        fuel += 83;
        fuel += 85;
        fuel += 87;
        for (int i = 0; i < 1; i++) {
            fuel += 89;
        }
        fuel += 92;
        fuel += 97;
        fuel--;
    }

    /**
     * With the guard false, returns a, the third argument, as passed: main passes 34 and
     * singleEntry passes a3. The guarded body would instead return y, after switches on y - state,
     * y - a, a - state and y + 511 that can replace slot7, slot0, state and the local TenKLOC8
     * parameters.
     */
    public int TenKLOC14method3(int fuel, int y, int a, TenKLOC8 path_sum, TenKLOC8 k_shortestPath, TenKLOC14 numPaths,
            int b) {
        if (fuel > 0 && fuel < 1) {
            fuel--;
            if (state + 84 <= a - b + (a - 270)) {
                fuel += 6;
            }
            switch (y - state) {
                case 0:
                    path_sum = new TenKLOC8();
                    break;
                case 1:
                    slot7 = new TenKLOC7();
                    break;
                case 2:
                    slot7 = new TenKLOC7();
                    break;
                case 3:
                    fuel += 17;
                    break;
                default:
                    state = state + 191 + (state + 474);
                    break;
            }
            switch (y - a) {
                case 0:
                    slot7 = new TenKLOC7();
                    break;
                case 1:
                    slot0 = new TenKLOC0();
                    break;
                case 2:
                    fuel += 28;
                    break;
                case 3:
                    state = a - y - (state + 241);
                    break;
                case 4:
                    k_shortestPath = new TenKLOC8();
                    break;
                case 5:
                    fuel += 36;
                    break;
                case 6:
                    fuel += 38;
                    break;
                case 7:
                    k_shortestPath = new TenKLOC8();
                    break;
                case 8:
                    // Called for its side effects on state and slots only; the returned j is
                    // dropped.
                    TenKLOC14method4(fuel, y, a);
                    break;
                default:
                    fuel += 46;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                fuel += 48;
            }
            for (int i = 0; i < 1; i++) {
                slot0 = new TenKLOC0();
            }
            switch (a - state) {
                case 0:
                    a += b;
                    break;
                case 1:
                    fuel += 56;
                    break;
                case 2:
                    fuel += 58;
                    break;
                case 3:
                    fuel += 60;
                    break;
                case 4:
                    fuel += 62;
                    break;
                case 5:
                    fuel += 64;
                    break;
                case 6:
                    slot0 = new TenKLOC0();
                    break;
                case 7:
                    y = 284;
                    break;
                case 8:
                    fuel += 71;
                    break;
                default:
                    path_sum = new TenKLOC8();
                    break;
            }
            if (b - 428 <= y + a) {
                k_shortestPath = new TenKLOC8();
            } else {
                slot0 = new TenKLOC0();
            }
            if (a + 152 > b - 35 - (a - b) - (y - 11 - (a - 343)) && y + 202 > y + a) {
                fuel += 84;
            }
            for (int i = 0; i < 1; i++) {
                if (a - b != y + b) {
                    slot7 = new TenKLOC7();
                }
            }
            if (y - b == state + 285) {
                fuel += 93;
            } else {
                fuel += 93;
            }
            switch (y + 511) {
                case 0:
                    k_shortestPath = new TenKLOC8();
                    break;
                case 1:
                    fuel += 98;
                    break;
                case 2:
                    state = b - 260 - (state - 163);
                    break;
                case 3:
                    k_shortestPath = new TenKLOC8();
                    break;
                default:
                    // Simplifies to 3 * b - y.
                    a = b - a - (y - b - (b + a));
                    break;
            }
            return y;
        }
        return a;
    }

    /**
     * Returns j as passed, because the guarded block is the only code that could reassign it; main
     * passes j = 210 and singleEntry passes a1. Inside that block, the else branch of the first
     * test calls method6 with null object arguments and k as word.
     */
    public int TenKLOC14method4(int fuel, int k, int j) {
        if (fuel > 0 && fuel < 1) {
            fuel--;
            if (j + 394 + (k + 152) <= k + 39) {
                fuel += 8;
            } else {
                TenKLOC14method6(fuel, null, null, k);
            }
            switch (j + state) {
                case 0:
                    k = 404;
                    break;
                case 1:
                    fuel += 13;
                    break;
                case 2:
                    slot7 = new TenKLOC7();
                    break;
                case 3:
                    fuel += 18;
                    break;
                case 4:
                    fuel += 20;
                    break;
                case 5:
                    k = state - 216 - (k - 369);
                    break;
                case 6:
                    fuel += 25;
                    break;
                default:
                    fuel += 27;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                slot0 = new TenKLOC0();
            }
            if (state + 456 <= k - j) {
                fuel += 34;
            } else {
                fuel += 34;
            }
            // Rearranged, 158 == 254 + 403 - state, so this holds only when state is 499.
            if (state + 158 == state + 254 - (state - 403)) {
                fuel += 36;
            }
            switch (j + 386) {
                case 0:
                    j = state + 436 + (j + 55);
                    break;
                case 1:
                    fuel += 41;
                    break;
                case 2:
                    fuel += 43;
                    break;
                case 3:
                    fuel += 45;
                    break;
                case 4:
                    state = j + 296 - (k + 374);
                    break;
                case 5:
                    slot0 = new TenKLOC0();
                    break;
                case 6:
                    fuel += 53;
                    break;
                default:
                    // Simplifies to -18 for any k.
                    k = k - 508 - (k - 490);
                    break;
            }
            if (k - 414 < state + 359) {
                fuel += 58;
            }
            if (j - 440 > state + 302) {
                // (j - k) - (j - k) is 0, so j becomes 0.
                j = j - k - (j - k);
            } else {
                fuel += 63;
            }
            switch (j - 233) {
                case 0:
                    state = k - j + (k + j);
                    break;
                case 1:
                    k = k - j - (state + 121);
                    break;
                default:
                    fuel += 71;
                    break;
            }
            if (k + 358 >= j - k) {
                fuel += 75;
            } else {
                fuel += 75;
            }
            for (int i = 0; i < 1; i++) {
                if (j - 154 != k + j) {
                    fuel += 79;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (j - k <= state - 273 && k - j - (j + 511) == j - k && j + 306 >= k - 474) {
                    fuel += 87;
                }
            }
            if (j - 480 < j - 349) {
                fuel += 89;
            }
            for (int i = 0; i < 1; i++) {
                slot0 = new TenKLOC0();
            }
            // Rearranged, -442 >= state - 331, which holds when state <= -111, barring wraparound.
            if (state - 442 >= state + 0 + (state - 331)) {
                j = state - 459 + (state + 346);
            } else {
                fuel += 97;
            }
            return j;
        }
        return j;
    }

    /**
     * Returns 3 for every fuel; the path returning 170 lies behind the guard. node is only rebound
     * locally, so the caller's instance is not replaced.
     */
    public static int TenKLOC14method5(int fuel, TenKLOC14 node) {
        if (fuel > 0 && fuel < 1) {
            fuel--;
            fuel += 9;
            for (int i = 0; i < 1; i++) {
                node = new TenKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                fuel += 18;
            }
            fuel += 22;
            for (int i = 0; i < 1; i++) {
                fuel += 26;
            }
            fuel += 28;
            fuel += 30;
            fuel += 36;
            for (int i = 0; i < 2; i++) {
                node = new TenKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                fuel += 44;
            }
            for (int i = 0; i < 1; i++) {
                fuel += 46;
            }
            fuel += 48;
            fuel += 50;
            fuel += 54;
            fuel += 58;
            fuel += 60;
            fuel += 62;
            for (int i = 0; i < 1; i++) {
                fuel += 66;
            }
            fuel += 70;
            for (int i = 0; i < 1; i++) {
                fuel += 74;
            }
            fuel += 77;
            for (int i = 0; i < 1; i++) {
                fuel += 82;
            }
            for (int i = 0; i < 1; i++) {
                fuel += 86;
            }
            for (int i = 0; i < 1; i++) {
                fuel += 88;
            }
            for (int i = 0; i < 1; i++) {
                node = new TenKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                node = new TenKLOC14();
            }
            fuel += 97;
            return 170;
        }
        return 3;
    }

    /**
     * Runs its body for every fuel. With main's call on a fresh object (state 0, word 59), every
     * switch takes its default: word - state = 59, word - 312 = -253, word - 144 = -85, word +
     * state = 59. So slot7 gets a new TenKLOC7 and state stays 0.
     */
    public void TenKLOC14method6(int fuel, TenKLOC12 textMatrix, TenKLOC3 indexes, int word) {
        if (fuel > 0 && fuel < 1) {
            fuel--;
        } else {
            fuel--;
        }
        // state + 7 and state + 279 always differ by 272, wraparound included, so fuel += 8 runs
        // and word is not set to 465 here.
        if (state + 7 != state + 279) {
            fuel += 8;
        } else {
            word = 465;
        }
        // With state 0, word 0 takes case 0 and sets state to 5; word 2 takes case 2 and sets it
        // to (2 - 249) + (2 - 103) = -348; word 3 turns word into 357.
        switch (word - state) {
            case 0:
                state = word + 322 - (word + 317);
                break;
            case 1:
                fuel += 13;
                break;
            case 2:
                state = word - 249 + (word - 103);
                break;
            case 3:
                word = 357;
                break;
            case 4:
                fuel += 20;
                break;
            case 5:
                fuel += 22;
                break;
            case 6:
                indexes = new TenKLOC3();
                break;
            case 7:
                fuel += 27;
                break;
            default:
                fuel += 29;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Holds when word == state + 172, for example word 172 with state 0.
            if (state + 175 == word + 3) {
                fuel += 33;
            }
        }
        // Reads word - state again after the first switch may have changed state or word; for
        // example, word 0 sets state to 5, making this -5 and choosing default.
        switch (word - state) {
            case 0:
                indexes = new TenKLOC3();
                break;
            case 1:
                slot7 = new TenKLOC7();
                break;
            case 2:
                fuel += 41;
                break;
            case 3:
                fuel += 43;
                break;
            default:
                fuel += 45;
                break;
        }
        // The sides differ by 221 for any word, so textMatrix is always rebound to a new TenKLOC12
        // here.
        if (word - 255 != word - 34) {
            textMatrix = new TenKLOC12();
        }
        // Only word values 312 to 315 pick a numbered case; any other word, such as main's 59,
        // replaces slot7.
        switch (word - 312) {
            case 0:
                fuel += 50;
                break;
            case 1:
                indexes = new TenKLOC3();
                break;
            case 2:
                slot0 = new TenKLOC0();
                break;
            case 3:
                fuel += 58;
                break;
            default:
                slot7 = new TenKLOC7();
                break;
        }
        // With state 0 this needs word < -223, barring wraparound.
        if (word + 388 < state + 165) {
            slot0 = new TenKLOC0();
        }
        if (state - 331 < word - 285 - (word + 286)) {
            fuel += 68;
        } else {
            fuel += 68;
        }
        if (word + 242 < word + 200 + (word + 426)) {
            fuel += 72;
        } else {
            fuel += 72;
        }
        switch (word - 144) {
            case 0:
                fuel += 74;
                break;
            case 1:
                indexes = new TenKLOC3();
                break;
            case 2:
                fuel += 79;
                break;
            case 3:
                fuel += 81;
                break;
            case 4:
                fuel += 83;
                break;
            default:
                indexes = new TenKLOC3();
                break;
        }
        // With state 0 this needs word <= -883, barring wraparound.
        if (word + 437 <= state - 446) {
            textMatrix = new TenKLOC12();
        }
        // With main's values the default gives 59 - 470 - (0 - 242) = -169; word is a local copy,
        // so the caller does not see the new value.
        switch (word + state) {
            case 0:
                fuel += 91;
                break;
            case 1:
                fuel += 93;
                break;
            case 2:
                fuel += 95;
                break;
            case 3:
                word = word - 139 + (word + 226);
                break;
            default:
                word = word - 470 - (state - 242);
                break;
        }
        fuel--;
    }

    /**
     * Builds one instance and calls the seven methods in order, all with fuel 0; the static
     * method0 and method5 run without the instance, and every return value is discarded.
     */
    public static void main(String[] args) {
        TenKLOC14 obj = new TenKLOC14();
        TenKLOC14method0(0, new TenKLOC9());
        obj.TenKLOC14method1(0, 34, new TenKLOC1());
        obj.TenKLOC14method2(0, new TenKLOC10());
        obj.TenKLOC14method3(0, 468, 34, new TenKLOC8(), new TenKLOC8(), new TenKLOC14(), 230);
        obj.TenKLOC14method4(0, 148, 210);
        TenKLOC14method5(0, new TenKLOC14());
        obj.TenKLOC14method6(0, new TenKLOC12(), new TenKLOC3(), 59);
    }

     /**
      * Same call order as main on a fresh instance, but the ints come from the parameters: method3
      * gets y = a0, a = a3, b = a7; method4 gets k = a5, j = a1; method1 gets a1 as q and method6
      * gets it as word. Since state is still 0 when method6 runs, it ends non-zero only when a1 is
      * 0 (state 5) or 2 (state -348).
      */
     public static void singleEntry(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9) {
        TenKLOC14 obj = new TenKLOC14();
        TenKLOC14method0(0, new TenKLOC9());
        obj.TenKLOC14method1(0, a1, new TenKLOC1());
        obj.TenKLOC14method2(0, new TenKLOC10());
        obj.TenKLOC14method3(0, a0, a3, new TenKLOC8(), new TenKLOC8(), new TenKLOC14(), a7);
        obj.TenKLOC14method4(0, a5, a1);
        TenKLOC14method5(0, new TenKLOC14());
        obj.TenKLOC14method6(0, new TenKLOC12(), new TenKLOC3(), a1);
    }
}
