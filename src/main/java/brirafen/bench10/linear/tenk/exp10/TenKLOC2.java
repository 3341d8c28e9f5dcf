/*
 * Runs six methods that each take an int recursionCounter and push their int arguments through
 * offset arithmetic, comparisons and switch statements keyed on shifted values. main and
 * singleEntry create one instance and call the methods in declaration order with a counter of 0.
 * Only method0 and method1 do work that reaches past their guard. Within the shown code, method0
 * calls method1, and the guarded parts of method2 and method3 call method4. The int fields and the
 * child, first, fourth and last references are the only shared state, and only method2 and method5
 * touch them. method2 through method5 run their bodies only when the counter is above 0 and below
 * 1, which no int satisfies, so each returns one of its arguments unchanged.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC2 {
    /**
     * child is replaced with a new TenKLOC2 only by method2 (when value + beta is 7) and by
     * method5 (when x - 84 is 0, or x + gamma is 0 or 6), both inside their guarded blocks.
     */
    TenKLOC2 child;
    /**
     * The int fields alpha through epsilon start at 0 on a new instance, and only method2 and
     * method5 read or write them, mixing them with the arguments in switch keys and conditions.
     */
    int alpha;
    int beta;
    int gamma;
    /**
     * first and last are set only inside method2's guarded block: first when value + beta is 1,
     * last in the default branch of the final switch.
     */
    TenKLOC1 first;
    int delta;
    int epsilon;
    /**
     * fourth is assigned only by method5; the assignment at its second test can't happen because
     * that test needs x + y to differ from y + x.
     */
    TenKLOC4 fourth;
    TenKLOC1 last;

    /**
     * Returns nothing and works on copies of its arguments: every counter change and TenKLOC12
     * assignment stays local to the call. Its only effects beyond this frame are the TenKLOC12
     * constructions and the call to method1, which runs unless value - 549 wraps.
     */
    public static void TenKLOC2method0(int recursionCounter, TenKLOC12 loc12, int value) {
        // Both branches decrement, so the counter always drops by exactly one; no int is both
        // above 0 and below 1, so the first branch is never taken.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value + 360 == value + 317 would need 43 to equal 0 modulo 2^32, so it is false for
        // every int, including wrapped ones, and this loop never builds a TenKLOC12.
        for (int i = 0; i < 1; i++) {
            if (value + 252 > value - 386 && value + 360 == value + 317) {
                loc12 = new TenKLOC12();
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 13;
        }
        // The chain contains value + 464 == value - 555, which is false for every int because 1019
        // is not a multiple of 2^32, so the && fails and value is never raised by 196 here.
        for (int i = 0; i < 1; i++) {
            if (value + 219 - (value + 357) > value - 390 && value - 360 <= value + 358 && value + 190 != value - 22 && value + 157 != value - 102 && value + 464 == value - 555 && value - 92 > value + 30 + (value - 246)) {
                value += 196;
            }
        }
        // Barring wraparound near Integer.MIN_VALUE, value - 549 is below value - 75, so method1
        // runs here with the adjusted counter and two nulls; method1 never reads either reference,
        // so the nulls are not dereferenced.
        if (value - 549 <= value - 75) {
            TenKLOC2method1(recursionCounter, null, null);
        }
        // Each key is value shifted by a constant, so a case matches for exactly one value: case 0
        // needs 293 and case 1 needs 294. main's 264 gives -29 and falls to the default, adding
        // 33.
        switch (value - 293) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                recursionCounter += 31;
                break;
            default:
                recursionCounter += 33;
                break;
        }
        // The two sides differ by 384 for every int, wraparound included, so this always adds 35.
        if (value - 503 != value - 119) {
            recursionCounter += 35;
        }
        // Both branches build a new TenKLOC12; the assignment only replaces the local parameter,
        // so the caller's object is untouched.
        if (value + 347 < value - 107) {
            loc12 = new TenKLOC12();
        } else {
            loc12 = new TenKLOC12();
        }
        if (value + 513 >= value - 51) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            loc12 = new TenKLOC12();
        }
        // Case 0 matches only when value is -283. With main's 264 the key is 547, so the default
        // adds 66.
        switch (value + 283) {
            case 0:
                loc12 = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                loc12 = new TenKLOC12();
                break;
            case 4:
                loc12 = new TenKLOC12();
                break;
            case 5:
                loc12 = new TenKLOC12();
                break;
            case 6:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 520 <= value - 292) {
                loc12 = new TenKLOC12();
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 73;
        }
        // Both branches add 77, so the comparison has no effect on the counter; the same holds for
        // the 124 pair further down.
        if (value + 41 < value + 27) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }
        if (value - 326 > value + 305) {
            loc12 = new TenKLOC12();
        } else {
            loc12 = new TenKLOC12();
        }
        // main's 264 gives a key of 246, which hits the default and adds 89.
        switch (value - 18) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            default:
                recursionCounter += 89;
                break;
        }
        if (value + 499 <= value + 30) {
            loc12 = new TenKLOC12();
        } else {
            recursionCounter += 94;
        }
        // Cases 3, 6 and the default rewrite value. Case 3 gives (value - 207) - (value - 283) =
        // 76, case 6 gives 2*value - 260, and the default gives (value + 4) - (value + 110) = -106
        // for any int. main's 264 keys 298, so value becomes -106 for the remaining tests.
        switch (value + 34) {
            case 0:
                loc12 = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                value = (value - 207) - (value - 283);
                break;
            case 4:
                recursionCounter += 106;
                break;
            case 5:
                recursionCounter += 108;
                break;
            case 6:
                value = (value + 5) + (value - 265);
                break;
            case 7:
                recursionCounter += 113;
                break;
            case 8:
                recursionCounter += 115;
                break;
            default:
                value = (value + 4) - (value + 110);
                break;
        }
        if (value + 106 <= value + 211) {
            recursionCounter += 120;
        }
        if (value + 52 < value - 132) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }
        // After that default, value -106 keys -594 here, so the default runs again and adds 134.
        switch (value - 488) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                recursionCounter += 132;
                break;
            default:
                recursionCounter += 134;
                break;
        }
        // This final decrement only changes the local copy and is discarded at return, like the
        // earlier additions.
        recursionCounter--;
    }

    /**
     * Applies a fixed run of constant additions to its own copy of recursionCounter and builds
     * three TenKLOC7 objects into loc7. No test depends on the arguments, so every call does the
     * same work and leaves the caller's values and references unchanged.
     */
    public static void TenKLOC2method1(int recursionCounter, TenKLOC10 loc10, TenKLOC7 loc7) {
        // Both branches decrement, and the first can't be reached by any int.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;
        recursionCounter += 10;
        // loc7 is assigned twice in this loop, so the first new TenKLOC7 is dropped at once,
        // though its constructor has still run.
        for (int i = 0; i < 2; i++) {
            loc7 = new TenKLOC7();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 20;
        recursionCounter += 26;
        recursionCounter += 30;
        recursionCounter += 35;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 37;
        }
        recursionCounter += 39;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 46;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 48;
        }
        recursionCounter += 50;
        recursionCounter += 53;
        recursionCounter += 55;
        recursionCounter += 60;
        recursionCounter += 65;
        recursionCounter += 67;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        recursionCounter += 82;
        recursionCounter += 88;
        recursionCounter += 90;
        recursionCounter += 92;
        recursionCounter += 97;
        recursionCounter += 99;
        recursionCounter += 104;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 106;
        }
        for (int i = 0; i < 1; i++) {
            loc7 = new TenKLOC7();
        }
        recursionCounter += 113;
        recursionCounter += 115;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 119;
        }
        recursionCounter += 124;
        recursionCounter += 127;
        recursionCounter += 131;
        // The counter is a by-value int parameter, so this total is lost when the method returns.
        recursionCounter--;
    }

    /**
     * Returns value. Its guard admits no int, so the argument comes back unchanged, for example
     * 223 from main. Inside the guard, switches on value combined with the five int fields rewrite
     * those fields, replace child, first and last, and may call method4 with a null TenKLOC12.
     * Each step's key reads fields written by the steps before it.
     */
    public int TenKLOC2method2(int recursionCounter, TenKLOC7 loc7, TenKLOC9 loc9, TenKLOC3 loc3, TenKLOC5 loc5, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 1 passes the already decremented counter to method4 and discards its result.
            switch (value + this.epsilon) {
                case 0:
                    loc3 = new TenKLOC3();
                    break;
                case 1:
                    TenKLOC2method4(recursionCounter, null, loc7, value);
                    break;
                case 2:
                    loc7 = new TenKLOC7();
                    break;
                case 3:
                    recursionCounter += 15;
                    break;
                case 4:
                    recursionCounter += 17;
                    break;
                case 5:
                    loc7 = new TenKLOC7();
                    break;
                case 6:
                    recursionCounter += 22;
                    break;
                case 7:
                    recursionCounter += 24;
                    break;
                default:
                    loc5 = new TenKLOC5();
                    break;
            }
            // (value - 435) - (value + 243) is -678 barring overflow, so the test is beta - 469 <
            // -678, that is beta below -209. In that case epsilon becomes value + 147 - beta -
            // epsilon, using the old epsilon.
            if (this.beta - 469 < (value - 435) - (value + 243)) {
                this.epsilon = (value + 147) - (this.beta + this.epsilon);
            } else {
                recursionCounter += 32;
            }
            // The equality is exact modulo 2^32, so it holds only when value + 478 equals gamma +
            // alpha; beta then becomes 2*value - 381.
            if (value + 478 == this.gamma + this.alpha) {
                this.beta = (value - 459) + (value + 78);
            } else {
                recursionCounter += 37;
            }
            // Both branches add 41, so the result does not depend on the comparison.
            if (value - 405 <= value - 90) {
                recursionCounter += 41;
            } else {
                recursionCounter += 41;
            }
            switch (value + 439) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 555 <= this.epsilon + this.alpha) {
                    recursionCounter += 51;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 53;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and sets value to 3*value - 661. Every later key and comparison in
                // this block, and the return value, sees this rewritten value.
                value = ((value - 505) + (value - 91)) + (value - 65);
            }
            for (int i = 0; i < 1; i++) {
                if (value - 99 >= value + 338 && value + 194 < value + 233 && value + 53 >= this.alpha + this.delta && value + 468 < (value - 459) - (value + 479) - (value + 519) && (value - 418) - (value + 202) < value + 288 && value + 302 < value - 534) {
                    recursionCounter += 68;
                }
            }
            // Case 1 sets first and case 7 sets child; the remaining cases only adjust the counter
            // or loc5.
            switch (value + this.beta) {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    this.first = new TenKLOC1();
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    recursionCounter += 79;
                    break;
                case 5:
                    recursionCounter += 81;
                    break;
                case 6:
                    loc5 = new TenKLOC5();
                    break;
                case 7:
                    this.child = new TenKLOC2();
                    break;
                case 8:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // Case 0 sets gamma to value + 599 - epsilon, since the two beta terms cancel. Case 1
            // sets beta to -610 for any value, and case 3 sets delta to 2*value + 111. The switch
            // at the end of the block reads these updated fields.
            switch (value + this.alpha) {
                case 0:
                    this.gamma = (value + 441) - ((this.beta + this.epsilon) - (this.beta + 158));
                    break;
                case 1:
                    this.beta = (value - 168) - (value + 442);
                    break;
                case 2:
                    recursionCounter += 99;
                    break;
                case 3:
                    this.delta = (value + 81) + (value + 30);
                    break;
                case 4:
                    recursionCounter += 104;
                    break;
                case 5:
                    loc9 = new TenKLOC9();
                    break;
                case 6:
                    recursionCounter += 109;
                    break;
                default:
                    recursionCounter += 111;
                    break;
            }
            if (value - 233 < value + 248) {
                recursionCounter += 115;
            } else {
                loc7 = new TenKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 118;
            }
            if (this.delta + this.alpha < value + 179 && value - 124 != this.gamma - this.alpha && this.beta - this.delta > value + 198 && value + 175 <= value - 248) {
                recursionCounter += 120;
            }
            if (value - 37 > this.alpha - this.epsilon) {
                recursionCounter += 122;
            }
            for (int i = 0; i < 1; i++) {
                loc9 = new TenKLOC9();
            }
            // The key simplifies to -(delta + gamma) for any int because value cancels, so case 0
            // needs delta + gamma == 0. Any key outside 0 to 7 takes the default and gives last a
            // new TenKLOC1.
            switch (value - this.delta - (value + this.gamma)) {
                case 0:
                    // Case 0 sets value to delta - 2*epsilon - value - 660, which becomes the
                    // return value.
                    value = ((this.delta - this.epsilon) - (this.epsilon + 329)) - (value + 331);
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    recursionCounter += 132;
                    break;
                case 3:
                    recursionCounter += 134;
                    break;
                case 4:
                    recursionCounter += 136;
                    break;
                case 5:
                    loc9 = new TenKLOC9();
                    break;
                case 6:
                    loc9 = new TenKLOC9();
                    break;
                case 7:
                    recursionCounter += 144;
                    break;
                default:
                    this.last = new TenKLOC1();
                    break;
            }
            // Returns the value after the rewrite at the top of the block and the possible case 0
            // rewrite just above.
            return value;
        }
        return value;
    }

    /**
     * Returns y when the guard fails, and it fails for every int, so main's (556, 560, 146) yields
     * 560 and singleEntry gets its i4 back. Inside the guard it shuffles x, y and z through offset
     * switches and returns x instead.
     */
    public static int TenKLOC2method3(int recursionCounter, int x, int y, int z) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 0 (z == -467) replaces y with method4's result, which is its value argument
            // unchanged under method4's own guard.
            switch (z + 467) {
                case 0:
                    y = TenKLOC2method4(recursionCounter, null, null, y);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                case 4:
                    // y becomes x + y + z - 543.
                    y = (y + x) + (z - 543);
                    break;
                case 5:
                    recursionCounter += 18;
                    break;
                case 6:
                    recursionCounter += 20;
                    break;
                case 7:
                    recursionCounter += 22;
                    break;
                default:
                    recursionCounter += 24;
                    break;
            }
            // The first equality reduces exactly to z == -225, so the assignment can run only for
            // that z, and z then becomes 3*y - x + z + 149.
            if (y + 225 == y - z && z - y == y + 401 && (y + z <= x + y || y - z < y - x)) {
                z = ((y - x) + (y + 149)) + (y + z);
            }
            if (z + 354 == x + y) {
                recursionCounter += 33;
            }
            switch (y + 488) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    x = (y + z) - (y + 485);
                    break;
                case 2:
                    recursionCounter += 40;
                    break;
                case 3:
                    recursionCounter += 42;
                    break;
                case 4:
                    z -= y;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }
            // z cancels exactly from both sides, so the test is just x != -340; for any other x, z
            // becomes x + y + z - 469.
            if (x + z - 72 != z - 412) {
                z = (z + y) + (x - 469);
            }
            switch (y + z) {
                case 0:
                    recursionCounter += 52;
                    break;
                case 1:
                    recursionCounter += 54;
                    break;
                case 2:
                    recursionCounter += 56;
                    break;
                case 3:
                    recursionCounter += 58;
                    break;
                case 4:
                    recursionCounter += 60;
                    break;
                case 5:
                    y = (y + z) + (z + y);
                    break;
                case 6:
                    recursionCounter += 65;
                    break;
                default:
                    recursionCounter += 67;
                    break;
            }
            // Both branches add 71.
            if (z - 497 <= y + 467 && x - y < z - 479) {
                recursionCounter += 71;
            } else {
                recursionCounter += 71;
            }
            switch (z - 539) {
                case 0:
                    z = (x + y) + (z + x);
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    z = (y - x) - (x - z);
                    break;
                case 3:
                    recursionCounter += 81;
                    break;
                case 4:
                    y = (z - x) + (z - 412);
                    break;
                default:
                    recursionCounter += 86;
                    break;
            }
            // In the else branch z cancels, so y becomes y + 267.
            if (z - x > y - z) {
                recursionCounter += 90;
            } else {
                y = (y - z) + (z + 267);
            }
            // Case 2 sets z to x + y - 342, and the default sets z to z + 438 because y cancels.
            switch (z - 456) {
                case 0:
                    x = (y + z) + (x + z);
                    break;
                case 1:
                    y = (y - x) + (y + 376);
                    break;
                case 2:
                    z = (y - 126) + (x - 216);
                    break;
                case 3:
                    x = y - z;
                    break;
                default:
                    z = (z - y) + (y + 438);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (x + 49 >= y - z) {
                    recursionCounter += 110;
                }
            }
            if (z + y <= z - 544) {
                y = (z - 286) + (y - 177);
            }
            // Case 4 sets x to z - 72 - x - y, and case 6 sets z to y - 61 because z cancels.
            switch (y - z) {
                case 0:
                    recursionCounter += 115;
                    break;
                case 1:
                    recursionCounter += 117;
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    x = (z - 72) - (x + y);
                    break;
                case 5:
                    recursionCounter += 126;
                    break;
                case 6:
                    z = (z - 61) - (z - y);
                    break;
                default:
                    recursionCounter += 131;
                    break;
            }
            // x is returned only on the guarded path; the fall-through below returns y.
            return x;
        }
        return y;
    }

    /**
     * Returns value, unchanged because the guard admits no int, so main's 374 comes back as 374.
     * The guarded body would apply fixed offsets to value and swap in new TenKLOC12 and TenKLOC7
     * objects, all local to the call.
     */
    public static int TenKLOC2method4(int recursionCounter, TenKLOC12 loc12, TenKLOC7 loc7, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (value + 426 >= value + 241) {
                    recursionCounter += 8;
                }
            }
            // The left side is 2*value - 358, so the test is exactly value != 138; for any other
            // value, value drops by 179.
            if (value + 40 + (value - 398) != value - 220) {
                value -= 179;
            } else {
                recursionCounter += 13;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 15;
            }
            // Both branches add 19.
            if (value - 457 != (value - 46) + (value + 271)) {
                recursionCounter += 19;
            } else {
                recursionCounter += 19;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 457 < value + 27) {
                    recursionCounter += 23;
                }
            }
            // Case 0 collapses to 331 for any value, and case 1 gives 2*value + 409.
            switch (value + 507) {
                case 0:
                    value = value - 169 + (value + 196 - (value - 237 + (value - 541)));
                    break;
                case 1:
                    value = (value + 404) + (value + 5);
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    recursionCounter += 33;
                    break;
                case 4:
                    recursionCounter += 35;
                    break;
                case 5:
                    loc12 = new TenKLOC12();
                    break;
                default:
                    recursionCounter += 40;
                    break;
            }
            // The sides differ by 179 for every int, so this always adds 42.
            if (value + 174 != value - 5) {
                recursionCounter += 42;
            }
            if (value + 280 > (value - 321) + (value + 208) && value - 252 >= value - 505 - (value + 509) && value - 444 < value - 278) {
                loc7 = new TenKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                if (value - 502 >= value + 488 && value + 88 >= value + 197) {
                    recursionCounter += 53;
                }
            }
            // The sides differ by 232 for every int, so the else runs, and it adds the same 57.
            if (value - 214 == value - 446) {
                recursionCounter += 57;
            } else {
                recursionCounter += 57;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 145 - (value - 264 + (value - 217)) >= value - 65) {
                    recursionCounter += 61;
                }
            }
            if (value + 72 <= value - 371 && value - 162 <= value + 243) {
                recursionCounter += 65;
            }
            switch (value + 18) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                case 3:
                    recursionCounter += 73;
                    break;
                case 4:
                    value = (value + 87) + (value + 433);
                    break;
                case 5:
                    recursionCounter += 78;
                    break;
                case 6:
                    recursionCounter += 80;
                    break;
                case 7:
                    loc12 = new TenKLOC12();
                    break;
                case 8:
                    loc12 = new TenKLOC12();
                    break;
                default:
                    loc12 = new TenKLOC12();
                    break;
            }
            if (value + 239 >= value + 47) {
                loc12 = new TenKLOC12();
            }
            // The equality reduces exactly to value == 212; only then does a new TenKLOC12 replace
            // loc12 instead of 97 being added.
            if (value - 229 == (value - 455) + (value + 14)) {
                loc12 = new TenKLOC12();
            } else {
                recursionCounter += 97;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 99;
            }
            if (value - 252 >= value - 187 - (value - 380)) {
                recursionCounter += 103;
            } else {
                loc12 = new TenKLOC12();
            }
            switch (value - 385) {
                case 0:
                    loc12 = new TenKLOC12();
                    break;
                case 1:
                    recursionCounter += 109;
                    break;
                case 2:
                    loc12 = new TenKLOC12();
                    break;
                default:
                    recursionCounter += 114;
                    break;
            }
            // The sides differ by 3 for every int, so the 116 is never added.
            if (value + 316 == value + 313) {
                recursionCounter += 116;
            }
            // Case 0 (value 384) sets value to -value - 352, which is -736. The default sets value
            // to value + 1427 because the inner value terms cancel.
            switch (value - 384) {
                case 0:
                    value = value - 227 - (value - 244 + (value - 119));
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                default:
                    value = value + 544 + (value + 452 - (value - 431));
                    break;
            }
            // Case 8 sets value to 750 and the default to -55 for any value; these become the
            // return value.
            switch (value - 28) {
                case 0:
                    loc7 = new TenKLOC7();
                    break;
                case 1:
                    loc12 = new TenKLOC12();
                    break;
                case 2:
                    recursionCounter += 132;
                    break;
                case 3:
                    loc12 = new TenKLOC12();
                    break;
                case 4:
                    loc12 = new TenKLOC12();
                    break;
                case 5:
                    recursionCounter += 140;
                    break;
                case 6:
                    value = value + 549 - (value + 63 + (value - 462))
                            - (value + 203 - (value - 234 + (value - 366) + (value - 165)));
                    break;
                case 7:
                    recursionCounter += 145;
                    break;
                case 8:
                    value = (value + 485) - (value - 265);
                    break;
                default:
                    value = (value - 173) - (value - 118);
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns y. The guard admits no int, so y comes back unchanged, for example 529 from main's
     * (308, 529). The guarded body would update alpha, delta and epsilon, replace child and
     * fourth, and rewrite x and y, with later steps reading the values the earlier ones wrote.
     */
    public int TenKLOC2method5(int recursionCounter, int x, int y) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (y - x >= y + x && y - 85 >= y + x) {
                    recursionCounter += 10;
                }
            }
            if (x + y <= y - 335 && y - x < x - 74 && y - x > this.alpha - this.beta && y - 208 < x + 359) {
                this.fourth = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                if (this.delta + 512 < x + 466) {
                    // y is forced to 33 when delta + 512 < x + 466; the next test then uses that
                    // y.
                    y = 33;
                }
            }
            // The else sets x to y + 118, using y after the possible reset to 33.
            if (x + 325 >= y + 427) {
                recursionCounter += 27;
            } else {
                x = y + 118;
            }
            for (int i = 0; i < 1; i++) {
                // alpha grows by x + y - gamma, so the following comparisons that read alpha see
                // the new value.
                this.alpha = (this.alpha - this.gamma) + (x + y);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            // The left side is x - y + 574, so the test is exactly y != 100; when y is 100, delta
            // becomes x + 330.
            if (((x + 301) - (y - 273)) != x + 474) {
                recursionCounter += 37;
            } else {
                this.delta = (y + 330) - (y - x);
            }
            if (x - y > y - x) {
                recursionCounter += 40;
            }
            if (this.alpha + this.gamma < x - y) {
                recursionCounter += 44;
            } else {
                recursionCounter += 44;
            }
            // Case 1 subtracts x from y, and the default sets x to 2*x + y - 228.
            switch (x - 84) {
                case 0:
                    this.child = new TenKLOC2();
                    break;
                case 1:
                    y -= x;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                default:
                    x = (x + y) + (x - 228);
                    break;
            }
            if (x + y <= this.epsilon + this.delta - (this.alpha - this.epsilon)) {
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }
            switch (x + this.gamma) {
                case 0:
                    this.child = new TenKLOC2();
                    break;
                case 1:
                    this.epsilon = (y + 49) + (x - 68);
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                case 4:
                    recursionCounter += 73;
                    break;
                case 5:
                    recursionCounter += 75;
                    break;
                case 6:
                    this.child = new TenKLOC2();
                    break;
                case 7:
                    y = ((this.alpha - this.gamma) + ((this.delta - this.alpha) + ((this.delta - this.gamma) - (this.delta - this.beta)))) - ((x - y) + ((x + 63) - (x - 156)));
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }
            if (x + 471 != y - 370) {
                recursionCounter += 87;
            } else {
                x = (x + 36) + (x + 378);
            }
            // Int addition is commutative even with wraparound, so x + y != y + x is always false
            // and fourth is never replaced here.
            if (x + y != y + x && x - y + 495 - (y - 179 - (x + 85 - (x - 542))) >= x + y) {
                this.fourth = new TenKLOC4();
            }
            // alpha cancels, so the key is 2*x - gamma - y.
            switch (((x + this.alpha) + (x - this.gamma)) - (y + this.alpha)) {
                case 0:
                    x = (x - y) + (x - 325);
                    break;
                case 1:
                    x = (y - 536) - (this.beta + this.gamma);
                    break;
                case 2:
                    y = (x + 376) + (this.gamma - this.epsilon);
                    break;
                case 3:
                    y = x - y;
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                case 5:
                    recursionCounter += 107;
                    break;
                default:
                    recursionCounter += 109;
                    break;
            }
            // Case 3 sets y to y + 448, because x cancels.
            switch (y - 72) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                case 3:
                    y = (x + y) - (x - 448);
                    break;
                default:
                    recursionCounter += 120;
                    break;
            }
            if (y + x > x - 547) {
                recursionCounter += 124;
            } else {
                recursionCounter += 124;
            }
            for (int i = 0; i < 1; i++) {
                // x - 216 and x + 446 differ by 662 for every int, so this always adds 128.
                if (x - 216 != x + 446) {
                    recursionCounter += 128;
                }
            }
            return y;
        }
        return y;
    }

    /**
     * Calls each method once in declaration order with a counter of 0 and fixed arguments, and
     * discards every result. method2 and method5 share obj, so any field change made by the first
     * would be seen by the second.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC12(), 264);
        TenKLOC2method1(0, new TenKLOC10(), new TenKLOC7());
        obj.TenKLOC2method2(0, new TenKLOC7(), new TenKLOC9(), new TenKLOC3(), new TenKLOC5(), 223);
        TenKLOC2method3(0, 556, 560, 146);
        TenKLOC2method4(0, new TenKLOC12(), new TenKLOC7(), 374);
        obj.TenKLOC2method5(0, 308, 529);
    }

    /**
     * Runs the same sequence as main with arguments taken from the parameters. i5 goes to method0.
     * i6 is method2's value, method3's z and method5's x. i3 and i4 are method3's x and y, and i0
     * is method4's value and method5's y.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC12(), i5);
        TenKLOC2method1(0, new TenKLOC10(), new TenKLOC7());
        obj.TenKLOC2method2(0, new TenKLOC7(), new TenKLOC9(), new TenKLOC3(), new TenKLOC5(), i6);
        TenKLOC2method3(0, i3, i4, i6);
        TenKLOC2method4(0, new TenKLOC12(), new TenKLOC7(), i0);
        obj.TenKLOC2method5(0, i6, i0);
    }
}
