/*
 * Runs eight methods that each take a leading int and push their arguments through fixed chains of
 * additions, comparisons, switches and object constructions. Java passes arguments by value, so
 * reassigning a parameter, even to a newly built object, never reaches the caller, and changes to
 * the leading int are never returned. Each method opens by testing whether the leading int is
 * above 0 and below 1, which no int is, so the three int-returning methods always hand back one
 * argument unchanged. Only TwentyKLOC7method2 changes shared state, rewriting the instance's total
 * and nextValue. main and singleEntry call all eight once in a fixed order, always passing 0 as
 * the leading int.
 */
package brirafen.bench9.linear.twentyk.exp4;

/**
 * Holds the only per-instance state. TwentyKLOC7method2 reads and rewrites both fields. Methods 6
 * and 7 refer to them only inside branches their guards never enter. The other five methods are
 * static and work only on their arguments and on the objects they construct.
 */
public class TwentyKLOC7 {

    /**
     * Starts at 0 in every new instance, because int fields default to zero. TwentyKLOC7method2
     * both branches on it and overwrites it, so its value after that call depends on what it held
     * before. With main's arguments on a fresh object it goes from 0 to 298 and then to 728.
     */
    int total;
    /**
     * Null until TwentyKLOC7method2 runs. That method stores a newly constructed TwentyKLOC5 here
     * inside a loop that always makes one pass. So after the method returns normally, the field
     * refers to a new object and any earlier one is replaced.
     */
    TwentyKLOC5 nextValue;


    // Function TwentyKLOC7method0
    public static void TwentyKLOC7method0(int sz0, TwentyKLOC1 f0arg1, TwentyKLOC3 f0arg2) {
        // No int is both greater than 0 and less than 1, so the first branch is never taken. Both
        // branches subtract 1 anyway, so sz0 simply drops by one; main's 0 becomes -1. Every later
        // change works on the method's own copy of sz0. Nothing reads it after the final decrement
        // and the method returns void, so none of these sums reach the caller, and wrapping on
        // overflow cannot fail the method.
        if (((sz0 > 0) && (sz0 < 1))) {
            sz0 -= 1;
        } else {
            sz0 -= 1;
        }
        sz0 += 6;
        sz0 += 15;
        for (int i0 = 0; i0 < 1; i0++) {
            // Rebinding the parameter changes only the local reference; the caller's TwentyKLOC1
            // is untouched. Over the whole method, two TwentyKLOC1 objects and three TwentyKLOC3
            // objects are constructed. Each single-pass loop runs its body exactly once.
            f0arg1 = new TwentyKLOC1();
        }
        // A loop bound of 2 applies its body twice, so this adds 42 in all. Loops bounded by 1
        // behave like their plain statement.
        for (int i0 = 0; i0 < 2; i0++) {
            sz0 += 21;
        }
        sz0 += 25;
        sz0 += 27;
        sz0 += 32;
        sz0 += 34;
        sz0 += 36;
        sz0 += 42;
        sz0 += 44;
        sz0 += 49;
        sz0 += 51;
        sz0 += 53;
        for (int i0 = 0; i0 < 1; i0++) {
            f0arg1 = new TwentyKLOC1();
        }
        sz0 += 60;
        sz0 += 62;
        sz0 += 67;
        sz0 += 69;
        sz0 += 71;
        sz0 += 75;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 79;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 84;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            sz0 += 89;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            // This is the first of three TwentyKLOC3 constructions in the method. Each one
            // replaces only the local f0arg2, so the object the caller passed is never touched.
            f0arg2 = new TwentyKLOC3();
        }
        sz0 += 96;
        sz0 += 99;
        for (int i0 = 0; i0 < 1; i0++) {
            f0arg2 = new TwentyKLOC3();
        }
        sz0 += 105;
        sz0 += 110;
        sz0 += 114;
        sz0 += 116;
        sz0 += 119;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 123;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 127;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 132;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 134;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 136;
        }
        sz0 += 141;
        sz0 += 145;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 147;
        }
        sz0 += 149;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 154;
        }
        sz0 += 157;
        sz0 += 161;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 163;
        }
        sz0 += 165;
        sz0 += 170;
        sz0 += 173;
        sz0 += 179;
        sz0 += 182;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 187;
        }
        sz0 += 191;
        sz0 += 194;
        sz0 += 198;
        sz0 += 200;
        sz0 += 202;
        sz0 += 207;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 211;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            sz0 += 213;
        }
        sz0 += 216;
        for (int i0 = 0; i0 < 2; i0++) {
            sz0 += 220;
        }
        sz0 += 225;
        sz0 += 227;
        sz0 += 230;
        sz0 += 232;
        sz0 += 234;
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 238;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 242;
        }
        sz0 += 247;
        sz0 += 252;
        for (int i0 = 0; i0 < 1; i0++) {
            f0arg2 = new TwentyKLOC3();
        }
        for (int i0 = 0; i0 < 1; i0++) {
            sz0 += 257;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            sz0 += 259;
        }
        sz0 += 264;
        sz0 += 269;
        sz0 += 271;
        sz0 += 276;
        sz0 += 279;
        // The closing decrement mirrors the opening one, and its result is dropped when the method
        // returns.
        sz0 -= 1;
    }


    // Function TwentyKLOC7method1
    public static int TwentyKLOC7method1(int sz1, int f1arg1, TwentyKLOC2 f1arg2, TwentyKLOC7 f1arg3, int f1arg4, int f1arg5, int f1arg6, TwentyKLOC4 f1arg7) {
        // The guard holds for no int, so every call goes straight to the else branch and returns
        // f1arg4 as passed; main's call returns 517. None of the switches, allocations or
        // arithmetic below run. If the guard could ever pass, the result would instead be f1arg1
        // after every rewrite along the way.
        if (((sz1 > 0) && (sz1 < 1))) {
            sz1 -= 1;
            // The offset picks each case: case 0 needs f1arg6 to be -318 and case 3 needs -315.
            // Every other value falls to default.
            switch(f1arg6 + 318) {
                case 0:
                    f1arg2 = new TwentyKLOC2();
                    break;
                case 1:
                    sz1 += 9;
                    break;
                case 2:
                    sz1 += 11;
                    break;
                case 3:
                    f1arg1 = 395;
                    break;
                default:
                    sz1 += 15;
                    break;
            }
            switch(f1arg6 + 138) {
                case 0:
                    sz1 += 17;
                    break;
                case 1:
                    f1arg1 = 381;
                    break;
                case 2:
                    f1arg4 = f1arg5 - 230 - (f1arg1 + f1arg6);
                    break;
                case 3:
                    sz1 += 24;
                    break;
                default:
                    // This default, like several later ones, has no break. That has no effect
                    // because it is the last label in its switch.
                    sz1 += 26;
            }
            switch(f1arg6 + 480) {
                case 0:
                    sz1 += 28;
                    break;
                case 1:
                    f1arg6 += 423;
                    break;
                case 2:
                    sz1 += 33;
                    break;
                case 3:
                    f1arg7 = new TwentyKLOC4();
                    break;
                default:
                    sz1 += 38;
                    break;
            }
            // Both comparisons must hold to add 42. When no subtraction wraps, the outer test
            // reduces to f1arg5 > f1arg4.
            if ((f1arg6 - f1arg4) > (f1arg6 - f1arg5)) {
                if ((f1arg5 - f1arg4) > (f1arg6 + f1arg1)) {
                    sz1 += 42;
                }
            }
            for (int i1 = 0; i1 < 2; i1++) {
                f1arg7 = new TwentyKLOC4();
            }
            for (int i1 = 0; i1 < 1; i1++) {
                f1arg7 = new TwentyKLOC4();
            }
            for (int i1 = 0; i1 < 1; i1++) {
                f1arg7 = new TwentyKLOC4();
            }
            for (int i1 = 0; i1 < 2; i1++) {
                sz1 += 53;
            }
            // The middle test compares f1arg6 - 412 with f1arg6 - 381. It is false for every
            // f1arg6 at which neither subtraction wraps below Integer.MIN_VALUE, so the allocation
            // needs that wrap.
            if ((((f1arg5 - f1arg4) <= (f1arg1 + f1arg4)) && ((f1arg6 - 412) > (f1arg6 - 381))) && (((f1arg6 + f1arg1) > (f1arg1 - f1arg4)))) {
                f1arg3 = new TwentyKLOC7();
            }
            // This runs twice, and the condition is read again on each pass. An assignment to
            // f1arg5 on the first pass can therefore change whether the second pass assigns.
            for (int i1 = 0; i1 < 2; i1++) {
                if ((((f1arg1 + f1arg5) + (f1arg4 + f1arg6)) > (f1arg4 + f1arg5)) && (((f1arg1 + 423) <= (f1arg4 + f1arg5)))) {
                    f1arg5 = ((f1arg1 + f1arg4) + (f1arg4 + f1arg6));
                }
            }
            if (((f1arg1 + 110) >= (f1arg1 - f1arg5))) {
                f1arg1 -= f1arg6;
            } else {
                sz1 += 72;
            }
            // Both branches add 76, so this comparison does not affect sz1. The same holds for the
            // two-way tests that add 115, 119 and 136 further down.
            if ((f1arg1 + f1arg6) != (f1arg4 - f1arg1)) {
                sz1 += 76;
            } else {
                sz1 += 76;
            }
            // The selector is 0 when f1arg4 is -452. Case 2 rewrites f1arg6, which the later tests
            // and switches then read.
            switch(f1arg4 + 452) {
                case 0:
                    sz1 += 78;
                    break;
                case 1:
                    sz1 += 80;
                    break;
                case 2:
                    f1arg6 = (f1arg1 + f1arg4) - (f1arg5 + f1arg6);
                    break;
                case 3:
                    sz1 += 85;
                    break;
                case 4:
                    sz1 += 87;
                    break;
                case 5:
                    f1arg7 = new TwentyKLOC4();
                    break;
                case 6:
                    f1arg2 = new TwentyKLOC2();
                    break;
                default:
                    f1arg6 = f1arg4 - f1arg6;
                    break;
            }
            if (((f1arg1 - f1arg5) >= ((f1arg5 - f1arg6) - ((f1arg1 - f1arg6) + (f1arg6 + f1arg4))))) {
                f1arg2 = new TwentyKLOC2();
            } else {
                f1arg1 = (f1arg1 + f1arg4) + (f1arg5 + f1arg4);
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if ((((((f1arg1 + f1arg4) - (f1arg6 + f1arg4)) + (f1arg5 + f1arg6)) != (f1arg5 - f1arg6))) ) {
                    sz1 += 106;
                }
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if ((((f1arg1 + f1arg4) > ((f1arg4 + f1arg5) + (f1arg5 + f1arg1))))) {
                    f1arg7 = new TwentyKLOC4();
                }
            }
            if (((f1arg1 + f1arg4) >= (f1arg5 - 330))) {
                sz1 += 115;
            } else {
                sz1 += 115;
            }
            if (((f1arg5 + f1arg4) >= (f1arg1 + 48))) {
                sz1 += 119;
            } else {
                sz1 += 119;
            }
            switch(f1arg4 + 571) {
                case 0:
                    sz1 += 121;
                    break;
                case 1:
                    f1arg3 = new TwentyKLOC7();
                    break;
                case 2:
                    sz1 += 126;
                    break;
                default:
                    sz1 += 128;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if ((((f1arg6 - 49) == (f1arg4 - f1arg5)))) {
                    sz1 += 132;
                }
            }
            if ((((f1arg4 + f1arg6) < (f1arg5 + f1arg4)) && ((f1arg5 + 23) > (f1arg6 - 218)))) {
                sz1 += 136;
            } else {
                sz1 += 136;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                sz1 += 138;
            }
            // The left side reduces to 2 * f1arg6 - 382 and the right side to f1arg1 + 2 * f1arg4
            // - 356. The assignment amounts to f1arg6 - f1arg1 + 539.
            if ((((f1arg6 + f1arg4 - 382) - (f1arg4 - f1arg6)) <= (f1arg1 + f1arg4 + (f1arg4 - 356)))) {
                f1arg6 = (f1arg6 + 274) - (f1arg1 - 265);
            }
            if ((((f1arg4 - f1arg5) < (f1arg6 - 307)) && (((f1arg4 - f1arg6) == (f1arg4 + f1arg5 + ((f1arg1 - f1arg6)))) ))) {
                f1arg5 = (f1arg5 - f1arg4) - (f1arg1 - f1arg6);
            }
            if ((((f1arg1 - 446) >= (f1arg6 - 274)))) {
                f1arg3 = new TwentyKLOC7();
            } else {
                f1arg4 = (f1arg4 - f1arg1) - (f1arg5 + f1arg1);
            }
            for (int i1 = 0; i1 < 2; i1++) {
                if ((((f1arg1 - f1arg4) <= (f1arg6 + f1arg1) && ((f1arg1 + f1arg4) >= (f1arg4 + 250)) && ((f1arg6 + f1arg1) > (f1arg5 - f1arg6 - (((f1arg1 - 327) - (f1arg4 + f1arg1)) + (f1arg6 + f1arg1))))) )) {
                    sz1 += 154;
                }
            }
            if ((((f1arg6 + f1arg1) > (f1arg4 + f1arg6)))) {
                sz1 += 156;
            }
            switch(f1arg4 - f1arg6) {
                case 0:
                    sz1 += 158;
                    break;
                case 1:
                    sz1 += 160;
                    break;
                case 2:
                    f1arg5 = (f1arg6 - 4) - ((f1arg1 - 4) - (f1arg6 + f1arg5));
                    break;
                case 3:
                    sz1 += 165;
                    break;
                case 4:
                    sz1 += 167;
                    break;
                case 5:
                    f1arg2 = new TwentyKLOC2();
                    break;
                default:
                    sz1 += 172;
            }
            // Cases 0 to 7 cover f1arg1 from 356 to 363. Any other value is replaced by f1arg5 +
            // 332, and that new value drives the switches on f1arg1 + 526 and f1arg4 + 432 below.
            switch(f1arg1 - 356) {
                case 0:
                    f1arg3 = new TwentyKLOC7();
                    break;
                case 1:
                    sz1 += 177;
                    break;
                case 2:
                    sz1 += 179;
                    break;
                case 3:
                    f1arg3 = new TwentyKLOC7();
                    break;
                case 4:
                    f1arg5 = (f1arg4 - f1arg1) - (f1arg1 + f1arg5);
                    break;
                case 5:
                    sz1 += 187;
                    break;
                case 6:
                    sz1 += 189;
                    break;
                case 7:
                    sz1 += 191;
                    break;
                default:
                    f1arg1 = f1arg5 + 332;
            }
            // The selector is f1arg5 + f1arg6 + 714, so case 0 needs that sum to be -714.
            switch(f1arg5 + 503 + (f1arg6 + 211)) {
                case 0:
                    sz1 += 196;
                    break;
                case 1:
                    sz1 += 198;
                    break;
                case 2:
                    f1arg4 = (f1arg1 - f1arg6) - (f1arg5 + f1arg1);
                    break;
                case 3:
                    f1arg3 = new TwentyKLOC7();
                    break;
                case 4:
                    sz1 += 206;
                    break;
                case 5:
                    sz1 += 208;
                    break;
                case 6:
                    f1arg1 = ((f1arg4 + f1arg1) + (f1arg6 + f1arg1));
                    break;
                default:
                    sz1 += 213;
                    break;
            }
            switch(f1arg5 - f1arg6) {
                case 0:
                    sz1 += 215;
                    break;
                case 1:
                    sz1 += 217;
                    break;
                case 2:
                    sz1 += 219;
                    break;
                case 3:
                    sz1 += 221;
                    break;
                default:
                    sz1 += 223;
                    break;
            }
            switch(f1arg4 - f1arg5) {
                case 0:
                    sz1 += 225;
                    break;
                case 1:
                    sz1 += 227;
                    break;
                case 2:
                    sz1 += 229;
                    break;
                case 3:
                    sz1 += 231;
                    break;
                case 4:
                    f1arg4 = (f1arg5 - 264) - (f1arg4 - f1arg1);
                    break;
                case 5:
                    f1arg1 = (f1arg5 - 92) + (f1arg1 + f1arg4);
                    break;
                case 6:
                    sz1 += 239;
                    break;
                default:
                    sz1 += 241;
            }
            if ((((f1arg5 + f1arg4) < (f1arg5 + f1arg6)))) {
                sz1 += 243;
            }
            switch(f1arg5 + 54) {
                case 0:
                    sz1 += 245;
                    break;
                case 1:
                    sz1 += 247;
                    break;
                case 2:
                    f1arg7 = new TwentyKLOC4();
                    break;
                case 3:
                    sz1 += 252;
                    break;
                case 4:
                    sz1 += 254;
                    break;
                case 5:
                    sz1 += 256;
                    break;
                default:
                    f1arg4 = (f1arg5 + f1arg6) - (f1arg1 + f1arg5);
                    break;
            }
            switch(f1arg1 + 526) {
                case 0:
                    sz1 += 261;
                    break;
                case 1:
                    sz1 += 263;
                    break;
                default:
                    sz1 += 265;
            }
            switch(f1arg4 - 260) {
                case 0:
                    sz1 += 267;
                    break;
                case 1:
                    f1arg5 = ((f1arg6 + 557) + ((f1arg5 - 320)));
                    break;
                case 2:
                    sz1 += 272;
                    break;
                default:
                    sz1 += 274;
            }
            switch(f1arg4 + 432) {
                case 0:
                    f1arg1 = ((f1arg5 + 132) + (f1arg5 - f1arg1));
                    break;
                case 1:
                    f1arg2 = new TwentyKLOC2();
                    break;
                case 2:
                    sz1 += 282;
                    break;
                case 3:
                    sz1 += 284;
                    break;
                case 4:
                    sz1 += 286;
                    break;
                case 5:
                    f1arg4 = (f1arg6 + f1arg1) - (f1arg4 - f1arg5);
                    break;
                case 6:
                    f1arg4 = (f1arg6 + f1arg1) - (f1arg1 - 191);
                    break;
                case 7:
                    sz1 += 294;
                    break;
                default:
                    sz1 += 296;
            }
            // This is the return path of the guarded branch, giving back f1arg1 after all its
            // rewrites.
            return f1arg1;
        } else {
            // Every call takes this path. f1arg4 comes back exactly as passed, because nothing in
            // this branch touches it.
            return f1arg4;
        }
    }


    // Function TwentyKLOC7method2
    public void TwentyKLOC7method2(int sz2, int f2arg1, TwentyKLOC0 f2arg2, TwentyKLOC5 f2arg3, int f2arg4) {
        // Both branches subtract 1, so sz2 ends one below the argument. This change, like every
        // later change to sz2, stays local and is never returned.
        if (((sz2 > 0) && (sz2 < 1))) {
            sz2 -= 1;
        } else {
            sz2 -= 1;
        }
        // With main's 348 and 307 the difference is 41, so the default adds 10. Only differences
        // of 0 and 1 choose the other cases.
        switch(f2arg1 - f2arg4) {
            case 0:
                sz2 += 6;
                break;
            case 1:
                sz2 += 8;
                break;
            default:
                sz2 += 10;
                break;
        }
        // The test fails only when f2arg1 equals total + 191; a fresh instance gives -337 against
        // -180 for main's 348. When the test passes, f2arg4 cancels out and f2arg1 becomes exactly
        // 80 + 29 = 109, even if the terms wrap.
        if ((((this.total - 337) != (f2arg1 - 528)))) {
            f2arg1 = (f2arg4 + 80) - (f2arg4 - 29);
        }
        // After the step above, f2arg1 is usually 109, which selects default because 109 - 96 =
        // 13. Case 0 is the only case here that writes total. In main's trace the default gives
        // 531 - 198 + 8 + 219 = 560.
        switch(f2arg1 - 96) {
            case 0:
                this.total = ((f2arg4 + 158) + (f2arg1 + 571));
                break;
            case 1:
                this.nextValue = new TwentyKLOC5();
                break;
            case 2:
                sz2 += 21;
                break;
            case 3:
                f2arg4 = (f2arg4 + f2arg1) - (this.total - 388);
                break;
            default:
                f2arg1 = (f2arg1 + 422) - (f2arg4 - f2arg1) + (f2arg1 - 517 + (f2arg1 + f2arg4)) - (f2arg4 - 526);
        }
        // The expression reduces to 397 - f2arg1 exactly, because f2arg4 cancels under modular int
        // arithmetic. main's 560 becomes -163.
        for (int i2 = 0; i2 < 1; i2++) {
            f2arg1 = f2arg4 + 397 - (f2arg4 + f2arg1);
        }
        for (int i2 = 0; i2 < 1; i2++) {
            sz2 += 32;
        }
        // The first test holds for every total except a narrow band just below Integer.MAX_VALUE,
        // where adding 504 wraps but adding 483 does not. The second test needs f2arg4 + 97 to
        // exceed total - 272. In main's trace 404 > -272, so only sz2 grows and f2arg4 stays 307.
        if ((((this.total + 483) < (this.total + 504)) && ((f2arg4 + 97) > (this.total - 272)))) {
            sz2 += 36;
        } else {
            f2arg4 = (f2arg4 + f2arg1) - (f2arg4 - 290);
        }
        for (int i2 = 0; i2 < 1; i2++) {
            // This assignment and the later ones to f2arg2 and f2arg3 rebind only local copies.
            // The caller's TwentyKLOC5 and TwentyKLOC0 arguments still refer to their original
            // objects.
            f2arg3 = new TwentyKLOC5();
        }
        // The two sides differ only by 417 against f2arg4, so the TwentyKLOC5 branch runs exactly
        // when f2arg4 is 417. main's 307 builds a TwentyKLOC0 instead.
        if ((((f2arg1 + 417) == (f2arg1 + f2arg4)))) {
            f2arg3 = new TwentyKLOC5();
        } else {
            f2arg2 = new TwentyKLOC0();
        }
        for (int i2 = 0; i2 < 1; i2++) {
            // This loop always makes one pass, so every call that reaches it replaces nextValue
            // with a new TwentyKLOC5, whatever the later switches do.
            this.nextValue = new TwentyKLOC5();
        }
        // main reaches this with -163 - 307 = -470, which is the default. That expression reduces
        // to 347 - 191, so f2arg4 becomes exactly 156 whatever it held.
        switch(f2arg1 - f2arg4) {
            case 0:
                f2arg2 = new TwentyKLOC0();
                break;
            case 1:
                sz2 += 54;
                break;
            case 2:
                sz2 += 56;
                break;
            case 3:
                sz2 += 58;
                break;
            case 4:
                sz2 += 60;
                break;
            case 5:
                sz2 += 62;
                break;
            case 6:
                sz2 += 64;
                break;
            case 7:
                sz2 += 66;
                break;
            default:
                f2arg4 = f2arg4 - 191 - (f2arg4 - 347);
        }
        // All five comparisons must hold for the +79. In main's trace the third fails, because -7
        // is not at most 156 - 456 - 319 = -619.
        if (((this.total - 378) < (f2arg4 + f2arg1)) && ((f2arg1 + 44) <= (f2arg4 - f2arg1)) && ((f2arg4 + f2arg1) <= (f2arg4 - 456 - (f2arg4 - f2arg1))) && ((f2arg4 + f2arg1) != (this.total + 548)) && ((this.total - 354) < (f2arg1 - 84))) {
            sz2 += 79;
        }
        // Case 1 is reached only when f2arg1 is -155 and is the one that rewrites total; its
        // expression reduces to f2arg4 + 459. main's -163 gives -7, which is the default.
        switch(f2arg1 + 156) {
            case 0:
                sz2 += 81;
                break;
            case 1:
                this.total = (f2arg1 + 459) - (f2arg1 - f2arg4);
                break;
            case 2:
                sz2 += 86;
                break;
            case 3:
                sz2 += 88;
                break;
            default:
                sz2 += 90;
        }
        if ((((f2arg1 - f2arg4) > (f2arg4 + f2arg1)))) {
            sz2 += 92;
        }
        // From here on, several ifs add the same amount in both branches, so their tests leave
        // every value unchanged.
        if (((f2arg4 + f2arg1) >= (f2arg1 - 26))) {
            sz2 += 96;
        } else {
            sz2 += 96;
        }
        if (((f2arg4 + 454) >= ((f2arg1 + 556) + (f2arg4 + f2arg1))) && ((f2arg1 - 327) > (this.total - 165))) {
            sz2 += 98;
        }
        if ((((f2arg4 + 440 + (f2arg4 + 50)) < (f2arg1 - 189)))) {
            sz2 += 102;
        } else {
            sz2 += 102;
        }
        // In main's trace the first side is -130 against 460, and 370 differs from 198. So f2arg4
        // becomes (156 - 163) + (-163 + 163) = -7.
        if (((f2arg4 - 286) <= (f2arg1 - f2arg4 + (f2arg4 + 184 + (f2arg4 + f2arg1)) + (f2arg4 + 290))) && ((f2arg1 + 533) != (f2arg4 + 42))) {
            f2arg4 = ((f2arg4 + f2arg1) + (f2arg1 + 163));
        }
        if (((((f2arg4 - f2arg1) != (f2arg4 + f2arg1)))) ) {
            sz2 += 107;
        }
        for (int i2 = 0; i2 < 2; i2++) {
            sz2 += 109;
        }
        if (((f2arg4 + f2arg1) < (f2arg1 + 307))) {
            sz2 += 111;
        }
        if ((((f2arg1 - f2arg4) >= (this.total + 399)))) {
            sz2 += 115;
        } else {
            sz2 += 115;
        }
        if (((f2arg1 - f2arg4) < (this.total + 577))) {
            sz2 += 117;
        }
        // This switch and most later ones read total. With total still 0 in main's trace, the
        // selector is -163 and the default adds 128.
        switch(f2arg1 + this.total) {
            case 0:
                f2arg2 = new TwentyKLOC0();
                break;
            case 1:
                sz2 += 122;
                break;
            case 2:
                sz2 += 124;
                break;
            case 3:
                sz2 += 126;
                break;
            default:
                sz2 += 128;
        }
        // main arrives with f2arg4 at -7, which selects the default. f2arg1 then becomes (-163 -
        // 461) - (0 - 370) = -254.
        switch(f2arg4 - 585) {
            case 0:
                sz2 += 130;
                break;
            case 1:
                sz2 += 132;
                break;
            case 2:
                f2arg2 = new TwentyKLOC0();
                break;
            case 3:
                sz2 += 137;
                break;
            case 4:
                sz2 += 139;
                break;
            case 5:
                sz2 += 141;
                break;
            case 6:
                f2arg3 = new TwentyKLOC5();
                break;
            case 7:
                sz2 += 146;
                break;
            case 8:
                f2arg2 = new TwentyKLOC0();
                break;
            default:
                f2arg1 = (f2arg1 - 461) - (this.total - 370);
        }
        // This writes total only when f2arg4 - f2arg1 equals total - 382. Otherwise f2arg4 is
        // recomputed from f2arg1 and total, which in main's trace gives (-254 - 275) - (0 - 269) =
        // -260.
        if ((((f2arg4 - f2arg1) == (this.total - 382)))) {
            this.total = (f2arg4 + 446);
        } else {
            f2arg4 = (f2arg1 - 275) - (this.total - 269);
        }
        switch(f2arg1 - this.total) {
            case 0:
                sz2 += 160;
                break;
            case 1:
                sz2 += 162;
                break;
            case 2:
                // Case 2 means f2arg1 is exactly total + 2, and it then raises total by 47.
                this.total = (this.total + 47);
                break;
            default:
                sz2 += 167;
        }
        switch(f2arg4 - this.total) {
            case 0:
                sz2 += 169;
                break;
            case 1:
                this.nextValue = new TwentyKLOC5();
                break;
            case 2:
                sz2 += 174;
                break;
            default:
                sz2 += 176;
        }
        if ((((f2arg1 + 101) == (this.total + 538)))) {
            sz2 += 180;
        } else {
            f2arg3 = new TwentyKLOC5();
        }
        switch(f2arg4 + f2arg1) {
            case 0:
                sz2 += 183;
                break;
            case 1:
                // The two differences cancel, so this case always sets f2arg4 to 0.
                f2arg4 = ((f2arg1 - f2arg4) + (f2arg4 - f2arg1));
                break;
            case 2:
                this.total = ((this.total + 59) + (f2arg1 + 71));
                break;
            case 3:
                sz2 += 191;
                break;
            case 4:
                sz2 += 193;
                break;
            case 5:
                sz2 += 195;
                break;
            case 6:
                f2arg3 = new TwentyKLOC5();
                break;
            default:
                sz2 += 200;
                break;
        }
        for (int i2 = 0; i2 < 1; i2++) {
            // With main's values, 6 >= -349 holds, so f2arg1 becomes (-260 + -254) - (0 + 122) =
            // -636.
            if ((((f2arg1 - f2arg4) >= (f2arg4 - 89)))) {
                f2arg1 = (f2arg4 + f2arg1) - (this.total + 122);
            }
        }
        // The else branch reduces to -338 - f2arg1. In main's trace -896 is below -586, so total
        // becomes -338 + 636 = 298.
        if (((f2arg1 + f2arg4) >= ((f2arg4 - f2arg1) + (f2arg1 - 326)))) {
            sz2 += 209;
        } else {
            this.total = ((f2arg4 - 1) - (f2arg4 + 190)) - (f2arg1 + 147);
        }
        if (((this.total - 580) >= (f2arg1 + 9))) {
            sz2 += 214;
        } else {
            sz2 += 214;
        }
        if (((f2arg4 - 322) > (f2arg4 - f2arg1))
                && ((f2arg1 + 105) <= (f2arg4 + f2arg1 - (f2arg1 + f2arg4 - (f2arg4 + 156) + (f2arg4 - f2arg1) - (f2arg4 + f2arg1 + (f2arg4 + 477) - (f2arg4 + f2arg1 - (f2arg4 + 32))))))
                && ((f2arg4 + 479) <= (f2arg4 + f2arg1)) && ((this.total + 340) <= (f2arg4 + 206))) {
            sz2 += 216;
        }
        // The right side is always 812, because total cancels under modular int arithmetic. main's
        // -376 passes, which lifts total from 298 to 728.
        if ((((f2arg1 - f2arg4) < ((this.total + 259) - (this.total - 553))))) {
            this.total = (this.total + 430);
        }
        for (int i2 = 0; i2 < 2; i2++) {
            if ((((f2arg4 - f2arg1) < (f2arg1 + 168)))) {
                sz2 += 223;
            }
        }
        // Case 3 occurs when f2arg4 is 541 and sets total to f2arg4 + 267 - total. main's -260
        // falls to the default.
        switch(f2arg4 - 538) {
            case 0:
                sz2 += 225;
                break;
            case 1:
                sz2 += 227;
                break;
            case 2:
                f2arg3 = new TwentyKLOC5();
                break;
            case 3:
                this.total = (f2arg4 + 270) - (this.total + 3);
                break;
            default:
                sz2 += 235;
        }
        for (int i2 = 0; i2 < 1; i2++) {
            if ((((f2arg1 - 139) <= (f2arg4 + 329)))) {
                f2arg2 = new TwentyKLOC0();
            }
        }
        for (int i2 = 0; i2 < 1; i2++) {
            // This replaces nextValue again, whatever the earlier branches stored. Only case 3 of
            // the next switch can then swap in yet another new TwentyKLOC5.
            this.nextValue = new TwentyKLOC5();
        }
        switch(f2arg4 - this.total) {
            case 0:
                sz2 += 245;
                break;
            case 1:
                sz2 += 247;
                break;
            case 2:
                sz2 += 249;
                break;
            case 3:
                this.nextValue = new TwentyKLOC5();
                break;
            case 4:
                sz2 += 254;
                break;
            case 5:
                sz2 += 256;
                break;
            case 6:
                f2arg2 = new TwentyKLOC0();
                break;
            case 7:
                sz2 += 261;
                break;
            case 8:
                sz2 += 263;
                break;
            default:
                sz2 += 265;
        }
        if ((((f2arg4 - 154 - (f2arg4 - f2arg1)) == (f2arg4 + f2arg1)))) {
            sz2 += 267;
        }
        switch(f2arg4 + f2arg1) {
            case 0:
                sz2 += 269;
                break;
            case 1:
                sz2 += 271;
                break;
            case 2:
                sz2 += 273;
                break;
            case 3:
                sz2 += 275;
                break;
            case 4:
                sz2 += 277;
                break;
            case 5:
                sz2 += 279;
                break;
            case 6:
                sz2 += 281;
                break;
            case 7:
                sz2 += 283;
                break;
            case 8:
                sz2 += 285;
                break;
            default:
                sz2 += 287;
        }
        // The final sz2 is dropped on return. Apart from constructor calls, the method's only
        // lasting effects are on total and nextValue.
        sz2 -= 1;
    }


    // Function TwentyKLOC7method3
    public static void TwentyKLOC7method3(int sz3, TwentyKLOC2 f3arg1, TwentyKLOC4 f3arg2) {
        // Both branches subtract 1. sz3 is a local copy that is never returned, so none of the
        // additions that follow reach the caller.
        if (((sz3 > 0) && (sz3 < 1))) {
            sz3 -= 1;
        } else {
            sz3 -= 1;
        }
        sz3 += 13;
        sz3 += 18;
        sz3 += 22;
        sz3 += 24;
        sz3 += 27;
        // A loop bounded by 2 applies its body twice, adding 64 here; loops bounded by 1 run once.
        for (int i3 = 0; i3 < 2; i3++) {
            sz3 += 32;
        }
        sz3 += 34;
        sz3 += 38;
        sz3 += 40;
        for (int i3 = 0; i3 < 1; i3++) {
            // In all, this method constructs five TwentyKLOC4 objects and one TwentyKLOC2. Each is
            // bound only to a parameter variable, so the caller's arguments are unaffected.
            f3arg2 = new TwentyKLOC4();
        }
        sz3 += 48;
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 50;
        }
        sz3 += 54;
        sz3 += 56;
        sz3 += 62;
        sz3 += 64;
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 68;
        }
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 70;
        }
        for (int i3 = 0; i3 < 2; i3++) {
            sz3 += 72;
        }
        for (int i3 = 0; i3 < 1; i3++) {
            f3arg1 = new TwentyKLOC2();
        }
        sz3 += 77;
        sz3 += 82;
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 87;
        }
        for (int i3 = 0; i3 < 2; i3++) {
            sz3 += 91;
        }
        sz3 += 95;
        sz3 += 97;
        sz3 += 99;
        sz3 += 101;
        sz3 += 106;
        sz3 += 108;
        sz3 += 113;
        for (int i3 = 0; i3 < 2; i3++) {
            sz3 += 117;
        }
        for (int i3 = 0; i3 < 2; i3++) {
            // The two passes construct two TwentyKLOC4 objects, and the second replaces the first
            // in f3arg2.
            f3arg2 = new TwentyKLOC4();
        }
        sz3 += 123;
        for (int i3 = 0; i3 < 2; i3++) {
            sz3 += 127;
        }
        sz3 += 132;
        sz3 += 138;
        sz3 += 140;
        sz3 += 145;
        sz3 += 147;
        sz3 += 151;
        sz3 += 155;
        sz3 += 157;
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 159;
        }
        sz3 += 161;
        sz3 += 165;
        sz3 += 167;
        sz3 += 169;
        sz3 += 174;
        sz3 += 177;
        sz3 += 179;
        sz3 += 182;
        sz3 += 186;
        sz3 += 188;
        sz3 += 191;
        sz3 += 196;
        sz3 += 200;
        sz3 += 202;
        sz3 += 206;
        sz3 += 212;
        sz3 += 215;
        for (int i3 = 0; i3 < 2; i3++) {
            sz3 += 217;
        }
        sz3 += 221;
        sz3 += 225;
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 229;
        }
        sz3 += 232;
        sz3 += 234;
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 236;
        }
        sz3 += 240;
        for (int i3 = 0; i3 < 1; i3++) {
            f3arg2 = new TwentyKLOC4();
        }
        sz3 += 245;
        sz3 += 249;
        sz3 += 251;
        for (int i3 = 0; i3 < 2; i3++) {
            sz3 += 256;
        }
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 261;
        }
        sz3 += 265;
        sz3 += 268;
        for (int i3 = 0; i3 < 1; i3++) {
            sz3 += 270;
        }
        for (int i3 = 0; i3 < 1; i3++) {
            f3arg2 = new TwentyKLOC4();
        }
        sz3 += 278;
        // As in the other void methods, this last decrement leaves nothing the caller can see.
        sz3 -= 1;
    }


    // Function TwentyKLOC7method4
    public static void TwentyKLOC7method4(int sz4, TwentyKLOC7 f4arg1, int f4arg2, int f4arg3, int f4arg4, int f4arg5) {
        // This method is static and void. Every assignment below lands on parameters, which are
        // local copies, so only constructor calls can have effects outside the method. main passes
        // 536, 256, 97 and 513 as f4arg2 to f4arg5.
        if (((sz4 > 0) && (sz4 < 1))) {
            sz4 -= 1;
        } else {
            sz4 -= 1;
        }
        // With main's values the sum is 769, so the default replaces f4arg5 with 191. Cases 0 to 2
        // need a sum of 0, 1 or 2.
        switch(f4arg5 + f4arg3) {
            case 0:
                f4arg5 = (f4arg2 + f4arg4) - (f4arg3 - f4arg5);
                break;
            case 1:
                f4arg4 = ((f4arg2 + f4arg3) + (f4arg2 - f4arg5));
                break;
            case 2:
                sz4 += 12;
                break;
            default:
                f4arg5 = 191;
        }
        switch(f4arg3 - 505) {
            case 0:
                sz4 += 16;
                break;
            case 1:
                f4arg1 = new TwentyKLOC7();
                break;
            case 2:
                sz4 += 21;
                break;
            case 3:
                sz4 += 23;
                break;
            case 4:
                sz4 += 25;
                break;
            case 5:
                f4arg1 = new TwentyKLOC7();
                break;
            case 6:
                f4arg5 = f4arg5 - f4arg2 - (f4arg4 - f4arg2) - (f4arg4 + 579) + ((f4arg5 + 521) - (f4arg3 - f4arg2));
                break;
            default:
                sz4 += 33;
        }
        // The three tests are joined by &&, so evaluation stops at the first false one. When
        // nothing wraps, the second test reduces to f4arg3 <= -33.
        if ((((f4arg5 - 403) + (f4arg2 + f4arg5 - (f4arg4 - f4arg5))) >= (f4arg3 + f4arg2)) && ((f4arg4 + 33) <= (f4arg4 - f4arg3)) && ((f4arg2 + f4arg5) == (f4arg2 + 513 + (f4arg3 - 396)))) {
            sz4 += 39;
        }
        if ((((f4arg2 - f4arg4) != (f4arg5 - f4arg3)))) {
            sz4 += 43;
        } else {
            sz4 += 43;
        }
        if (((f4arg3 + 241) == (f4arg5 - f4arg3))) {
            sz4 += 47;
        } else {
            sz4 += 47;
        }
        // In main's trace -94 > -345, so only sz4 grows and f4arg4 stays 97.
        if ((((f4arg4 - f4arg5) > (f4arg5 - f4arg2)))) {
            sz4 += 51;
        } else {
            f4arg4 = f4arg3 - f4arg4 + (f4arg4 - f4arg5) + (f4arg2 + f4arg4);
        }
        switch(f4arg4 - 143) {
            case 0:
                sz4 += 54;
                break;
            case 1:
                f4arg2 = ((f4arg4 - 123) + (f4arg3 + f4arg2));
                break;
            case 2:
                sz4 += 59;
                break;
            case 3:
                f4arg2 = (f4arg2 - f4arg3) + (f4arg2 - f4arg5);
                break;
            case 4:
                f4arg1 = new TwentyKLOC7();
                break;
            case 5:
                sz4 += 67;
                break;
            default:
                sz4 += 69;
        }
        if ((((f4arg3 + f4arg5) > (f4arg3 + 171)))) {
            sz4 += 73;
        } else {
            f4arg3 = f4arg4 - f4arg2 - (f4arg2 + 385 + (f4arg4 + 71 + (f4arg5 - f4arg4))) + (f4arg2 + f4arg3);
        }
        // The assignment reduces to f4arg5 - 496 because f4arg4 cancels. main's -439 < 447 passes,
        // so f4arg3 becomes 191 - 496 = -305.
        if (((f4arg4 - f4arg2) < (f4arg5 + f4arg3))) {
            f4arg3 = f4arg4 - 496 + (f4arg5 - f4arg4);
        }
        switch(f4arg5 + 90) {
            case 0:
                sz4 += 79;
                break;
            case 1:
                sz4 += 81;
                break;
            case 2:
                sz4 += 83;
                break;
            default:
                sz4 += 85;
                break;
        }
        switch(f4arg2 - 361) {
            case 0:
                f4arg2 = (f4arg5 - f4arg2) - (f4arg3 + f4arg5);
                break;
            case 1:
                sz4 += 90;
                break;
            case 2:
                sz4 += 92;
                break;
            case 3:
                sz4 += 94;
                break;
            default:
                sz4 += 96;
        }
        if (((f4arg3 - f4arg4) < (f4arg4 + f4arg5)) && ((f4arg2 + 429) != (f4arg3 + f4arg2))) {
            sz4 += 98;
        }
        if ((((f4arg5 - 476) <= (f4arg4 + f4arg3)))) {
            sz4 += 102;
        } else {
            f4arg4 = (f4arg5 - 333) + (((f4arg2 + f4arg4) + ((f4arg5 - 169))));
        }
        for (int i4 = 0; i4 < 1; i4++) {
            sz4 += 105;
        }
        // main's 841 differs from -208, so f4arg2 becomes (97 - 305) - 479 + (-305 + 191) = -801.
        if ((((f4arg2 - f4arg3) == (f4arg4 + f4arg3)))) {
            sz4 += 109;
        } else {
            f4arg2 = ((f4arg4 + f4arg3) - 479 + ((f4arg3 + f4arg5)));
        }
        // main's difference is 191 - 97 = 94, which is the default. It turns f4arg2 into (97 -
        // 801) + (-801 + 305) = -1200.
        switch(f4arg5 - f4arg4) {
            case 0:
                sz4 += 112;
                break;
            case 1:
                f4arg1 = new TwentyKLOC7();
                break;
            case 2:
                sz4 += 117;
                break;
            default:
                f4arg2 = ((f4arg4 + f4arg2) + (f4arg2 - f4arg3));
                break;
        }
        if ((((f4arg2 - f4arg5) == (f4arg5 + f4arg3)))) {
            sz4 += 124;
        } else {
            sz4 += 124;
        }
        for (int i4 = 0; i4 < 2; i4++) {
            sz4 += 126;
        }
        if ((((f4arg3 - f4arg2) <= (f4arg4 + 574)) && (((f4arg2 + f4arg5) + ((f4arg2 + 280)) < ((f4arg4 - 376) - (f4arg2 - f4arg3)))) )) {
            f4arg2 = ((f4arg5 + f4arg4) + (f4arg3 + 292));
        }
        switch(f4arg4 - 329) {
            case 0:
                sz4 += 131;
                break;
            case 1:
                f4arg2 = (f4arg5 - 286) + ((f4arg2 - f4arg5));
                break;
            case 2:
                sz4 += 136;
                break;
            case 3:
                sz4 += 138;
                break;
            case 4:
                sz4 += 140;
                break;
            case 5:
                sz4 += 142;
                break;
            case 6:
                sz4 += 144;
                break;
            case 7:
                sz4 += 146;
                break;
            default:
                sz4 += 148;
        }
        if ((((f4arg2 + f4arg5) != (f4arg3 - 192)))) {
            sz4 += 152;
        } else {
            sz4 += 152;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            sz4 += 154;
        }
        if ((((f4arg3 + 39) < (f4arg3 + f4arg4)))) {
            sz4 += 156;
        }
        if ((((f4arg3 + 121) > (f4arg4 - 300)))) {
            sz4 += 158;
        }
        if ((((f4arg2 - f4arg4) > (f4arg4 + f4arg3)))) {
            f4arg2 -= 184;
        }
        // The right side equals 2 * f4arg4, so this fires only when f4arg2 equals 3 * f4arg4 in
        // wrapping arithmetic. It then sets f4arg5 to f4arg3 - 152.
        if ((((f4arg2 - f4arg4) == ((f4arg2 + f4arg4 + ((f4arg4 - f4arg2)))))) ) {
            f4arg5 = ((f4arg2 - 152) + (f4arg3 - f4arg2));
        } else {
            sz4 += 166;
        }
        if (((f4arg5 - f4arg2) <= (f4arg5 - f4arg4)) && ((f4arg5 + f4arg4) > (f4arg2 - f4arg4)) && ((f4arg2 - f4arg5) > (f4arg4 - f4arg3))) {
            sz4 += 172;
        }
        switch(f4arg2 + f4arg5) {
            case 0:
                sz4 += 174;
                break;
            case 1:
                sz4 += 176;
                break;
            case 2:
                sz4 += 178;
                break;
            case 3:
                f4arg5 = ((f4arg5 - f4arg4) + (f4arg3 - f4arg2));
                break;
            case 4:
                sz4 += 183;
                break;
            case 5:
                sz4 += 185;
                break;
            default:
                sz4 += 187;
        }
        for (int i4 = 0; i4 < 2; i4++) {
            sz4 += 189;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            if (((f4arg3 + 374) == ((f4arg5 - f4arg4) - (f4arg2 - f4arg5))) && ((f4arg3 - f4arg2) <= (f4arg5 - f4arg3))) {
                sz4 += 193;
            }
        }
        if (((f4arg3 + f4arg4) >= (f4arg2 + f4arg5))) {
            sz4 += 197;
        } else {
            sz4 += 197;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            sz4 += 199;
        }
        // Without overflow the test reduces to f4arg4 > 0. The new object replaces only the local
        // f4arg1.
        if ((((f4arg5 - f4arg4) < (f4arg5 + f4arg4)))) {
            f4arg1 = new TwentyKLOC7();
        }
        for (int i4 = 0; i4 < 1; i4++) {
            if (((f4arg3 + f4arg5) > ((f4arg5 + f4arg2) + (f4arg3 - f4arg5)))) {
                f4arg5 = ((f4arg2 - 14) + (f4arg5 + 85));
            }
        }
        if (((f4arg3 - 490) < (f4arg2 - f4arg4))) {
            sz4 += 209;
        }
        // The selector simplifies to f4arg3 - f4arg4 - 107, so case 0 needs f4arg3 to exceed
        // f4arg4 by 107.
        switch(f4arg3 + 184 - (f4arg4 + 291)) {
            case 0:
                sz4 += 211;
                break;
            case 1:
                f4arg3 = (f4arg5 - f4arg2) + ((f4arg4 - 194));
                break;
            case 2:
                sz4 += 216;
                break;
            case 3:
                sz4 += 218;
                break;
            case 4:
                sz4 += 220;
                break;
            case 5:
                sz4 += 222;
                break;
            default:
                sz4 += 224;
        }
        switch(f4arg2 - f4arg4) {
            case 0:
                f4arg5 = (f4arg4 - f4arg5) - (f4arg2 - f4arg3);
                break;
            case 1:
                f4arg4 = (f4arg2 + 324) - (f4arg2 + f4arg3);
                break;
            case 2:
                sz4 += 232;
                break;
            case 3:
                f4arg1 = new TwentyKLOC7();
                break;
            case 4:
                sz4 += 237;
                break;
            case 5:
                sz4 += 239;
                break;
            default:
                sz4 += 241;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            if (((f4arg2 + 263) != (f4arg5 - f4arg2))) {
                sz4 += 245;
            }
        }
        switch(f4arg4 + 513) {
            case 0:
                sz4 += 247;
                break;
            case 1:
                f4arg1 = new TwentyKLOC7();
                break;
            case 2:
                // Case 2 reduces to f4arg4 - f4arg5.
                f4arg4 = (f4arg3 + f4arg4) - (f4arg3 + f4arg5);
                break;
            case 3:
                sz4 += 255;
                break;
            default:
                sz4 += 257;
        }
        for (int i4 = 0; i4 < 2; i4++) {
            sz4 += 259;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            if (((f4arg2 - f4arg5) > (f4arg2 - f4arg4)) && ((f4arg3 + f4arg4 + (f4arg4 - 508 + (f4arg4 + f4arg2))) < (f4arg2 - f4arg4))) {
                sz4 += 263;
            }
        }
        // The first test holds unless subtracting 565 wraps past Integer.MIN_VALUE while
        // subtracting 241 does not. The || lets either of the last two comparisons satisfy the
        // rest.
        if (((f4arg3 - 241) >= (f4arg3 - 565)) && (((f4arg2 + f4arg3) != (f4arg2 - 422)) || ((f4arg5 - f4arg3) == (f4arg3 - f4arg5)))) {
            sz4 += 267;
        } else {
            f4arg4 = f4arg5 + 486;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            if (((f4arg5 + f4arg2) <= (f4arg4 - f4arg3))) {
                sz4 += 272;
            }
        }
        if (((f4arg5 + f4arg3) == (f4arg4 - 396))) {
            sz4 += 274;
        }
        if (((f4arg4 - f4arg2) >= (f4arg2 - f4arg4 + (f4arg5 + f4arg4)))) {
            f4arg1 = new TwentyKLOC7();
        }
        // The final decrement, like every earlier write, affects only locals.
        sz4 -= 1;
    }


    // Function TwentyKLOC7method5
    public static void TwentyKLOC7method5(int sz5, int f5arg1, int f5arg2, TwentyKLOC2 f5arg3, TwentyKLOC8 f5arg4, TwentyKLOC8 f5arg5, TwentyKLOC4 f5arg6, TwentyKLOC0 f5arg7) {
        // As in the other static void methods, sz5 and every reassigned parameter are local
        // copies. What remains visible outside is whatever the TwentyKLOC0, 2, 4 and 8
        // constructors do. main passes 382 and 271 as f5arg1 and f5arg2.
        if (((sz5 > 0) && (sz5 < 1))) {
            sz5 -= 1;
        } else {
            sz5 -= 1;
        }
        // The second test holds only when f5arg2 is 316, and the first then needs f5arg1 above
        // 524, barring overflow. main's values miss both, so sz5 grows by 8.
        if (((f5arg2 + 524) < (f5arg2 + f5arg1)) && ((f5arg1 + 316) == (f5arg2 + f5arg1))) {
            f5arg2 = 412;
        } else {
            sz5 += 8;
        }
        // main's sum is 653, so the default constructs a TwentyKLOC2. Only sums 0 to 2 pick the
        // other cases.
        switch(f5arg2 + f5arg1) {
            case 0:
                f5arg2 -= f5arg1;
                break;
            case 1:
                f5arg3 = new TwentyKLOC2();
                break;
            case 2:
                f5arg4 = new TwentyKLOC8();
                break;
            default:
                f5arg3 = new TwentyKLOC2();
                break;
        }
        // The right side equals 3 * f5arg2 - f5arg1, but both branches add 24, so the test has no
        // effect.
        if (((f5arg2 + 508) == (f5arg2 + f5arg1 + (f5arg2 - f5arg1) + (f5arg2 - f5arg1)))) {
            sz5 += 24;
        } else {
            sz5 += 24;
        }
        if (((f5arg2 + 566) <= (f5arg1 + 134))) {
            f5arg3 = new TwentyKLOC2();
        }
        switch(f5arg2 + 395) {
            case 0:
                f5arg7 = new TwentyKLOC0();
                break;
            case 1:
                sz5 += 32;
                break;
            case 2:
                f5arg7 = new TwentyKLOC0();
                break;
            default:
                f5arg6 = new TwentyKLOC4();
                break;
        }
        for (int i5 = 0; i5 < 1; i5++) {
            sz5 += 40;
        }
        switch(f5arg1 + 561) {
            case 0:
                f5arg2 = (f5arg2 + 172) - (f5arg1 + f5arg2);
                break;
            case 1:
                sz5 += 45;
                break;
            case 2:
                sz5 += 47;
                break;
            case 3:
                f5arg3 = new TwentyKLOC2();
                break;
            case 4:
                sz5 += 52;
                break;
            default:
                sz5 += 54;
        }
        if (((f5arg2 + f5arg1) >= (f5arg1 - f5arg2)) && ((f5arg2 - 186) == (f5arg1 + f5arg2))) {
            sz5 += 58;
        } else {
            f5arg6 = new TwentyKLOC4();
        }
        switch(f5arg1 + 163 + (f5arg2 - 123)) {
            case 0:
                sz5 += 61;
                break;
            case 1:
                sz5 += 63;
                break;
            case 2:
                sz5 += 65;
                break;
            case 3:
                sz5 += 67;
                break;
            default:
                f5arg3 = new TwentyKLOC2();
                break;
        }
        if (((f5arg2 - f5arg1) > (f5arg2 + f5arg1)) && ((f5arg2 - 135 - (f5arg2 - 415)) == (f5arg2 + 103))) {
            f5arg5 = new TwentyKLOC8();
        }
        if (((f5arg2 + f5arg1) < (f5arg1 + 405))) {
            sz5 += 79;
        } else {
            f5arg7 = new TwentyKLOC0();
        }
        for (int i5 = 0; i5 < 1; i5++) {
            sz5 += 82;
        }
        // The first test compares a sum with itself in swapped order, which always holds because
        // int addition commutes even when it wraps. The second fails only near Integer.MIN_VALUE,
        // where subtracting 572 wraps. The result therefore turns on f5arg1 being 2 * f5arg2 -
        // 555.
        if (((f5arg2 + f5arg1) >= (f5arg1 + f5arg2)) && ((f5arg2 - 279) > (f5arg2 - 572)) && ((f5arg1 - f5arg2) == (f5arg2 - 555))) {
            f5arg6 = new TwentyKLOC4();
        }
        switch(f5arg2 + 12) {
            case 0:
                f5arg4 = new TwentyKLOC8();
                break;
            case 1:
                f5arg2 = (f5arg2 - 177) - ((f5arg1 + 439) - (f5arg1 + 450));
                break;
            case 2:
                sz5 += 97;
                break;
            case 3:
                f5arg3 = new TwentyKLOC2();
                break;
            default:
                sz5 += 102;
                break;
        }
        if (((f5arg1 + 183) > (f5arg2 - f5arg1))) {
            sz5 += 106;
        } else {
            sz5 += 106;
        }
        switch(f5arg2 - f5arg1) {
            case 0:
                f5arg3 = new TwentyKLOC2();
                break;
            case 1:
                f5arg6 = new TwentyKLOC4();
                break;
            case 2:
                sz5 += 114;
                break;
            case 3:
                f5arg1 = ((f5arg1 + f5arg2) + (f5arg1 + 565));
                break;
            case 4:
                f5arg2 = ((f5arg2 + f5arg1) + ((f5arg1 - f5arg2) - (f5arg2 - f5arg1)));
                break;
            case 5:
                sz5 += 122;
                break;
            case 6:
                sz5 += 124;
                break;
            case 7:
                f5arg3 = new TwentyKLOC2();
                break;
            default:
                sz5 += 129;
                break;
        }
        for (int i5 = 0; i5 < 2; i5++) {
            sz5 += 131;
        }
        for (int i5 = 0; i5 < 2; i5++) {
            if (((f5arg1 - f5arg2) < (f5arg2 - 423))) {
                // The new value reduces to 190 - f5arg2. The test is checked again on the second
                // pass, but f5arg2 does not change inside the loop, so one or two assignments give
                // the same result.
                f5arg1 = ((f5arg2 + 190) + (f5arg1 - f5arg2)) - (f5arg1 + f5arg2);
            }
        }
        // Case 2 lowers f5arg1 by 462, and case 5 sets it to f5arg1 + f5arg2 + 422. Either change
        // shifts the selectors of the later switches on f5arg1.
        switch(f5arg1 - 46) {
            case 0:
                f5arg4 = new TwentyKLOC8();
                break;
            case 1:
                sz5 += 141;
                break;
            case 2:
                f5arg1 = (f5arg1 - 462);
                break;
            case 3:
                sz5 += 146;
                break;
            case 4:
                sz5 += 148;
                break;
            case 5:
                f5arg1 = ((f5arg1 + 555) + (f5arg2 - 133));
                break;
            default:
                sz5 += 153;
                break;
        }
        for (int i5 = 0; i5 < 1; i5++) {
            sz5 += 155;
        }
        for (int i5 = 0; i5 < 1; i5++) {
            sz5 += 157;
        }
        switch(f5arg2 - 319) {
            case 0:
                sz5 += 159;
                break;
            case 1:
                f5arg4 = new TwentyKLOC8();
                break;
            case 2:
                f5arg2 = ((f5arg2 + 349) - (f5arg1 + 332) - (f5arg2 - f5arg1));
                break;
            case 3:
                f5arg7 = new TwentyKLOC0();
                break;
            case 4:
                sz5 += 170;
                break;
            case 5:
                f5arg6 = new TwentyKLOC4();
                break;
            case 6:
                f5arg6 = new TwentyKLOC4();
                break;
            case 7:
                sz5 += 178;
                break;
            default:
                f5arg5 = new TwentyKLOC8();
                break;
        }
        switch(f5arg2 - f5arg1) {
            case 0:
                sz5 += 183;
                break;
            case 1:
                sz5 += 185;
                break;
            case 2:
                sz5 += 187;
                break;
            case 3:
                sz5 += 189;
                break;
            case 4:
                sz5 += 191;
                break;
            case 5:
                sz5 += 193;
                break;
            default:
                f5arg6 = new TwentyKLOC4();
                break;
        }
        if (((f5arg2 + 308) != (f5arg1 + f5arg2 + 503)) && ((f5arg1 + 208) != (f5arg2 - f5arg1)) && ((f5arg1 + f5arg2) <= (f5arg1 - f5arg2))) {
            f5arg6 = new TwentyKLOC4();
        }
        switch(f5arg1 - 523) {
            case 0:
                sz5 += 203;
                break;
            case 1:
                f5arg7 = new TwentyKLOC0();
                break;
            case 2:
                f5arg5 = new TwentyKLOC8();
                break;
            default:
                sz5 += 211;
                break;
        }
        if (((f5arg2 + 136) == (f5arg1 - f5arg2))) {
            sz5 += 215;
        } else {
            f5arg6 = new TwentyKLOC4();
        }
        for (int i5 = 0; i5 < 1; i5++) {
            sz5 += 218;
        }
        switch(f5arg1 - f5arg2) {
            case 0:
                sz5 += 220;
                break;
            case 1:
                f5arg4 = new TwentyKLOC8();
                break;
            case 2:
                f5arg2 = (f5arg2 - 421) + (f5arg2 - f5arg1 + 574);
                break;
            case 3:
                sz5 += 228;
                break;
            case 4:
                sz5 += 230;
                break;
            case 5:
                sz5 += 232;
                break;
            default:
                sz5 += 234;
                break;
        }
        if (((f5arg1 - f5arg2) != (f5arg2 + f5arg1))) {
            sz5 += 238;
        } else {
            sz5 += 238;
        }
        // A sum compared with itself in swapped order is always equal, so this branch is always
        // taken and the else allocation never happens.
        if (((f5arg2 + f5arg1) >= (f5arg1 + f5arg2))) {
            sz5 += 242;
        } else {
            f5arg7 = new TwentyKLOC0();
        }
        for (int i5 = 0; i5 < 1; i5++) {
            sz5 += 245;
        }
        if (((f5arg1 + f5arg2) == (f5arg2 - f5arg1))) {
            sz5 += 249;
        } else {
            sz5 += 249;
        }
        // Case 2 and the default both build a TwentyKLOC8, so only an f5arg1 of -44 or -43 avoids
        // that allocation.
        switch(f5arg1 + 44) {
            case 0:
                sz5 += 251;
                break;
            case 1:
                sz5 += 253;
                break;
            case 2:
                f5arg4 = new TwentyKLOC8();
                break;
            default:
                f5arg4 = new TwentyKLOC8();
                break;
        }
        switch(f5arg1 - 86) {
            case 0:
                sz5 += 261;
                break;
            case 1:
                sz5 += 263;
                break;
            case 2:
                sz5 += 265;
                break;
            case 3:
                f5arg2 = ((f5arg2 + f5arg1) - (f5arg1 + 265 - (f5arg1 + f5arg2)));
                break;
            case 4:
                sz5 += 270;
                break;
            default:
                sz5 += 272;
                break;
        }
        // Without wrapping, this reduces to f5arg2 >= 332, and the else rewrites f5arg1 just
        // before the method ends.
        if (((f5arg1 - 332) >= (f5arg1 - f5arg2))) {
            sz5 += 276;
        } else {
            f5arg1 = f5arg2 - f5arg1;
        }
        // Nothing here is returned, so the decrement has no outside effect.
        sz5 -= 1;
    }


    // Function TwentyKLOC7method6
    public int TwentyKLOC7method6(int sz6, TwentyKLOC3 f6arg1, int f6arg2, int f6arg3, TwentyKLOC2 f6arg4, TwentyKLOC7 f6arg5, int f6arg6) {
        // No int satisfies the guard, so every call returns f6arg2 unchanged from the else branch;
        // main's call returns 564. The nested call to TwentyKLOC7method7 and the writes to total
        // and nextValue below are never reached.
        if (((sz6 > 0) && (sz6 < 1))) {
            sz6 -= 1;
            if (((f6arg2 - 367) < (f6arg2 + f6arg6 - (f6arg3 - 588))) && ((f6arg3 + 457 + (f6arg3 + 148)) < (f6arg6 - 479))) {
                // Both calls pass two nulls and the current sz6. TwentyKLOC7method7 returns its
                // fifth argument from its own else branch: f6arg3 on this path and f6arg2 on the
                // other.
                f6arg2 = TwentyKLOC7method7(sz6, null, null, f6arg3, f6arg3, f6arg6, f6arg2, f6arg4);
            } else {
                f6arg2 = TwentyKLOC7method7(sz6, null, null, f6arg2, f6arg2, f6arg6, f6arg3, f6arg4);
            }
            if (((f6arg2 - f6arg6) != (f6arg2 + 292))) {
                sz6 += 12;
            }
            // The selector always equals 112 because f6arg6 cancels even under wrapping, so only
            // the default, which adds 23, can run.
            switch(f6arg6 + 382 - (f6arg6 + 270)) {
                case 0:
                    this.nextValue = new TwentyKLOC5();
                    break;
                case 1:
                    sz6 += 17;
                    break;
                case 2:
                    sz6 += 19;
                    break;
                case 3:
                    sz6 += 21;
                    break;
                default:
                    sz6 += 23;
                    break;
            }
            // The selector includes total, so the case chosen here would depend on earlier calls
            // on the same instance, such as TwentyKLOC7method2.
            switch(f6arg6 + this.total) {
                case 0:
                    sz6 += 25;
                    break;
                case 1:
                    this.total = (this.total - 185);
                    break;
                default:
                    sz6 += 30;
                    break;
            }
            if (((f6arg6 + f6arg2) >= (f6arg3 - f6arg6))) {
                sz6 += 34;
            } else {
                sz6 += 34;
            }
            switch(f6arg2 + f6arg3) {
                case 0:
                    f6arg3 = ((f6arg2 + f6arg3) + (this.total + 376));
                    break;
                case 1:
                    sz6 += 39;
                    break;
                case 2:
                    sz6 += 41;
                    break;
                case 3:
                    sz6 += 43;
                    break;
                default:
                    sz6 += 45;
            }
            switch(f6arg3 + f6arg6) {
                case 0:
                    sz6 += 47;
                    break;
                case 1:
                    f6arg5 = new TwentyKLOC7();
                    break;
                case 2:
                    sz6 += 52;
                    break;
                case 3:
                    f6arg1 = new TwentyKLOC3();
                    break;
                case 4:
                    f6arg4 = new TwentyKLOC2();
                    break;
                case 5:
                    sz6 += 60;
                    break;
                default:
                    sz6 += 62;
            }
            if (((f6arg3 + f6arg2) == (f6arg3 + f6arg6)) && ((f6arg3 + f6arg6 - (f6arg6 - f6arg2)) != (f6arg3 + 256))) {
                sz6 += 66;
            } else {
                sz6 += 66;
            }
            switch(f6arg3 + 23) {
                case 0:
                    sz6 += 68;
                    break;
                case 1:
                    sz6 += 70;
                    break;
                case 2:
                    sz6 += 72;
                    break;
                case 3:
                    sz6 += 74;
                    break;
                case 4:
                    sz6 += 76;
                    break;
                default:
                    sz6 += 78;
                    break;
            }
            for (int i6 = 0; i6 < 1; i6++) {
                if (((f6arg3 - f6arg6) == (f6arg3 - f6arg2))) {
                    // When f6arg6 equals f6arg2, this raises total by f6arg3 + 7.
                    this.total = this.total + 444 + (f6arg3 - 437);
                }
            }
            // The selector simplifies to f6arg6 + f6arg2.
            switch(f6arg6 - f6arg3 + (f6arg2 + f6arg3)) {
                case 0:
                    this.total = (f6arg3 + f6arg6);
                    break;
                case 1:
                    sz6 += 88;
                    break;
                case 2:
                    sz6 += 90;
                    break;
                case 3:
                    this.total = ((f6arg2 + f6arg3) + (f6arg2 + f6arg6));
                    break;
                default:
                    sz6 += 95;
                    break;
            }
            switch(f6arg2 + this.total) {
                case 0:
                    sz6 += 97;
                    break;
                case 1:
                    f6arg4 = new TwentyKLOC2();
                    break;
                case 2:
                    sz6 += 102;
                    break;
                case 3:
                    sz6 += 104;
                    break;
                case 4:
                    sz6 += 106;
                    break;
                case 5:
                    sz6 += 108;
                    break;
                default:
                    sz6 += 110;
            }
            // The first test compares two values that are always 626 apart, which can never be
            // equal. So the whole && is false and the +118 never applies.
            if (((f6arg3 + 95) == (f6arg3 - 531)) && (((this.total + 442) == (f6arg6 + f6arg3)) || ((f6arg3 - f6arg6) > (this.total + 7)))
                    && ((f6arg3 - f6arg2) == (this.total + 472)) && ((f6arg2 + f6arg3) <= (f6arg3 - 159))) {
                sz6 += 118;
            }
            switch(f6arg6 - f6arg3) {
                case 0:
                    f6arg2 = (f6arg2 + f6arg3) + (f6arg6 - f6arg3);
                    break;
                case 1:
                    sz6 += 123;
                    break;
                case 2:
                    sz6 += 125;
                    break;
                case 3:
                    sz6 += 127;
                    break;
                case 4:
                    this.nextValue = new TwentyKLOC5();
                    break;
                case 5:
                    sz6 += 132;
                    break;
                case 6:
                    sz6 += 134;
                    break;
                default:
                    sz6 += 136;
            }
            switch(f6arg2 - this.total) {
                case 0:
                    sz6 += 138;
                    break;
                case 1:
                    f6arg5 = new TwentyKLOC7();
                    break;
                case 2:
                    sz6 += 143;
                    break;
                case 3:
                    this.total = this.total + 90 + (f6arg6 + f6arg3 - (f6arg6 - f6arg2));
                    break;
                case 4:
                    sz6 += 148;
                    break;
                default:
                    f6arg4 = new TwentyKLOC2();
                    break;
            }
            if (((f6arg3 - f6arg2) > (this.total + 257))) {
                sz6 += 155;
            } else {
                sz6 += 155;
            }
            for (int i6 = 0; i6 < 1; i6++) {
                f6arg5 = new TwentyKLOC7();
            }
            if (((f6arg3 + 415) == (f6arg6 + f6arg2))) {
                this.nextValue = new TwentyKLOC5();
            } else {
                sz6 += 163;
            }
            for (int i6 = 0; i6 < 1; i6++) {
                if (((f6arg6 - f6arg3) < (this.total - 311))) {
                    sz6 += 167;
                }
            }
            switch(f6arg6 + this.total) {
                case 0:
                    sz6 += 169;
                    break;
                case 1:
                    sz6 += 171;
                    break;
                case 2:
                    sz6 += 173;
                    break;
                case 3:
                    sz6 += 175;
                    break;
                default:
                    f6arg6 = f6arg2 + f6arg3 - (this.total - 229);
                    break;
            }
            if (((f6arg6 - f6arg3 + (f6arg2 - 171)) <= (f6arg3 + f6arg6)) || ((f6arg3 + f6arg6) <= (f6arg3 - 556 + (f6arg2 - f6arg3)))) {
                this.nextValue = new TwentyKLOC5();
            }
            if (((f6arg2 + 361) >= (f6arg2 - f6arg6))) {
                sz6 += 185;
            } else {
                f6arg6 = f6arg6 - f6arg3 + (this.total - 136);
            }
            switch(f6arg6 + f6arg2) {
                case 0:
                    sz6 += 188;
                    break;
                case 1:
                    sz6 += 190;
                    break;
                case 2:
                    sz6 += 192;
                    break;
                case 3:
                    sz6 += 194;
                    break;
                case 4:
                    sz6 += 196;
                    break;
                case 5:
                    f6arg4 = new TwentyKLOC2();
                    break;
                case 6:
                    f6arg2 = f6arg3 - f6arg6 - (this.total + 359);
                    break;
                case 7:
                    this.nextValue = new TwentyKLOC5();
                    break;
                case 8:
                    this.nextValue = new TwentyKLOC5();
                    break;
                default:
                    sz6 += 210;
                    break;
            }
            // On the first side the total terms cancel to a constant 319.
            if (((this.total + 38 + (this.total + 446) - (this.total - 90 + (this.total + 255))) != (f6arg2 + f6arg3))
                    && ((f6arg3 - f6arg2 + (f6arg6 + f6arg2)) >= (f6arg3 - f6arg6))) {
                this.nextValue = new TwentyKLOC5();
            }
            if (((f6arg6 + f6arg3) >= (f6arg6 + 260))) {
                f6arg5 = new TwentyKLOC7();
            }
            switch(f6arg6 + f6arg2) {
                case 0:
                    sz6 += 220;
                    break;
                case 1:
                    sz6 += 222;
                    break;
                default:
                    sz6 += 224;
                    break;
            }
            for (int i6 = 0; i6 < 1; i6++) {
                sz6 += 226;
            }
            if (((f6arg3 - f6arg6) < (f6arg6 + f6arg2))) {
                this.nextValue = new TwentyKLOC5();
            }
            for (int i6 = 0; i6 < 1; i6++) {
                if (((this.total + 7) != (f6arg2 - 538))) {
                    sz6 += 233;
                }
            }
            switch(f6arg6 + f6arg2) {
                case 0:
                    sz6 += 235;
                    break;
                case 1:
                    f6arg1 = new TwentyKLOC3();
                    break;
                case 2:
                    sz6 += 240;
                    break;
                case 3:
                    f6arg6 -= f6arg2;
                    break;
                case 4:
                    // The trailing total terms cancel to -219, so case 4 sets total to 2 * f6arg3
                    // + f6arg6 + f6arg2 - 219.
                    this.total = f6arg3 + f6arg6 + (f6arg3 + f6arg2) + (this.total - 199 - (this.total + 20));
                    break;
                case 5:
                    sz6 += 248;
                    break;
                case 6:
                    sz6 += 250;
                    break;
                case 7:
                    this.total = f6arg2 + 570 + (f6arg2 - f6arg3);
                    break;
                case 8:
                    f6arg5 = new TwentyKLOC7();
                    break;
                default:
                    this.nextValue = new TwentyKLOC5();
                    break;
            }
            for (int i6 = 0; i6 < 2; i6++) {
                sz6 += 261;
            }
            if (((f6arg6 + f6arg2) <= (f6arg2 + f6arg6 + (f6arg6 - f6arg2)))) {
                sz6 += 265;
            } else {
                sz6 += 265;
            }
            for (int i6 = 0; i6 < 2; i6++) {
                if (((this.total - 287) < (f6arg6 - f6arg3 - (f6arg3 + 113)))) {
                    this.nextValue = new TwentyKLOC5();
                }
            }
            if (((f6arg6 - 165) > (f6arg2 - 414))) {
                sz6 += 274;
            } else {
                sz6 += 274;
            }
            for (int i6 = 0; i6 < 1; i6++) {
                // This doubles total and adds 557, in a loop that makes one pass.
                this.total = this.total + 358 + (this.total + 199);
            }
            // This returns f6arg2 after the rewrites inside the guarded branch.
            return f6arg2;
        } else {
            // Every call takes this path, returning f6arg2 exactly as passed.
            return f6arg2;
        }
    }


    // Function TwentyKLOC7method7
    public int TwentyKLOC7method7(int sz7, TwentyKLOC5 f7arg1, TwentyKLOC6 f7arg2, int f7arg3, int f7arg4, int f7arg5, int f7arg6, TwentyKLOC2 f7arg7) {
        // The guard is the same one no int satisfies. Every call returns f7arg4 unchanged from the
        // else branch (256 for main), so none of the reads or writes of total and nextValue inside
        // run.
        if (((sz7 > 0) && (sz7 < 1))) {
            sz7 -= 1;
            for (int i7 = 0; i7 < 1; i7++) {
                sz7 += 6;
            }
            if (((f7arg6 - f7arg3) >= (f7arg5 - f7arg6))) {
                this.nextValue = new TwentyKLOC5();
            }
            // Selectors built from this.total would depend on earlier calls on the same instance,
            // and cases 4 and 5 would overwrite total.
            switch(f7arg6 - this.total) {
                case 0:
                    sz7 += 11;
                    break;
                case 1:
                    f7arg5 = 510;
                    break;
                case 2:
                    sz7 += 15;
                    break;
                case 3:
                    sz7 += 17;
                    break;
                case 4:
                    this.total = (f7arg3 - f7arg5) + (f7arg4 + f7arg3);
                    break;
                case 5:
                    this.total = ((this.total - 521) + (f7arg4 - f7arg3));
                    break;
                case 6:
                    sz7 += 25;
                    break;
                default:
                    sz7 += 27;
                    break;
            }
            if (((f7arg3 + f7arg5) == (f7arg3 - f7arg6))) {
                this.nextValue = new TwentyKLOC5();
            } else {
                sz7 += 32;
            }
            if (((this.total - 503) <= (f7arg6 + f7arg3)) && ((this.total - 94) == (f7arg6 - f7arg4))) {
                sz7 += 34;
            }
            for (int i7 = 0; i7 < 2; i7++) {
                sz7 += 36;
            }
            if (((f7arg6 + f7arg5) == (f7arg6 - 479))) {
                sz7 += 38;
            }
            switch(f7arg6 - f7arg5) {
                case 0:
                    this.total = (this.total - 85) - (f7arg5 - f7arg4);
                    break;
                case 1:
                    this.nextValue = new TwentyKLOC5();
                    break;
                case 2:
                    this.nextValue = new TwentyKLOC5();
                    break;
                case 3:
                    sz7 += 49;
                    break;
                case 4:
                    f7arg4 = this.total + 19 + (this.total + 455);
                    break;
                case 5:
                    // total + 526 minus total - 444 is always 970, so case 5 sets total to 970.
                    this.total = ((this.total + 526) - (this.total - 444));
                    break;
                case 6:
                    sz7 += 57;
                    break;
                case 7:
                    sz7 += 59;
                    break;
                case 8:
                    f7arg5 = f7arg3 - 157 + (f7arg5 + f7arg3 - (f7arg6 + f7arg4 - (f7arg4 - f7arg5) - (f7arg3 + 330)));
                    break;
                default:
                    sz7 += 64;
            }
            if (((f7arg6 + 581) == (f7arg3 - f7arg5))) {
                sz7 += 68;
            } else {
                sz7 += 68;
            }
            if (((this.total + 44) < (f7arg5 + f7arg4 - (f7arg4 - f7arg5 + (f7arg5 - f7arg3))))) {
                this.total = f7arg6 + f7arg3 - (f7arg4 - f7arg3 + (f7arg6 - f7arg5) - (f7arg3 + 439));
            } else {
                sz7 += 73;
            }
            if (((f7arg6 - 350) < (this.total + 85))) {
                sz7 += 77;
            } else {
                sz7 += 77;
            }
            switch(f7arg5 - this.total) {
                case 0:
                    sz7 += 79;
                    break;
                case 1:
                    sz7 += 81;
                    break;
                case 2:
                    sz7 += 83;
                    break;
                case 3:
                    sz7 += 85;
                    break;
                case 4:
                    sz7 += 87;
                    break;
                case 5:
                    sz7 += 89;
                    break;
                default:
                    f7arg5 = f7arg4 + f7arg6 + (this.total - 198);
                    break;
            }
            if (((f7arg5 + f7arg6) != (f7arg5 + f7arg3))) {
                this.nextValue = new TwentyKLOC5();
            } else {
                f7arg3 = (this.total - 130) + (f7arg3 + f7arg5);
            }
            switch(f7arg5 - f7arg6) {
                case 0:
                    f7arg3 = f7arg6 + 381 - (f7arg3 - f7arg5) + (f7arg4 - f7arg5);
                    break;
                case 1:
                    sz7 += 103;
                    break;
                case 2:
                    sz7 += 105;
                    break;
                case 3:
                    f7arg7 = new TwentyKLOC2();
                    break;
                case 4:
                    sz7 += 110;
                    break;
                default:
                    sz7 += 112;
                    break;
            }
            for (int i7 = 0; i7 < 1; i7++) {
                sz7 += 114;
            }
            for (int i7 = 0; i7 < 1; i7++) {
                if (((f7arg4 - f7arg5) != (f7arg5 - f7arg4 - (f7arg4 - f7arg5))) && ((this.total - 571) != (f7arg6 + f7arg5)) && ((this.total - 12) == (f7arg4 - f7arg3))) {
                    sz7 += 122;
                }
            }
            switch(f7arg6 - this.total) {
                case 0:
                    sz7 += 124;
                    break;
                case 1:
                    sz7 += 126;
                    break;
                case 2:
                    sz7 += 128;
                    break;
                case 3:
                    sz7 += 130;
                    break;
                case 4:
                    sz7 += 132;
                    break;
                case 5:
                    sz7 += 134;
                    break;
                case 6:
                    f7arg2 = new TwentyKLOC6();
                    break;
                default:
                    f7arg1 = new TwentyKLOC5();
                    break;
            }
            if (((f7arg3 + f7arg6) < (f7arg3 - f7arg5)) && ((f7arg3 + 370) > (f7arg4 + f7arg3)) && ((f7arg3 + 510) >= (f7arg6 + 40))
                    && ((f7arg3 - f7arg4) > (f7arg5 + f7arg6))) {
                sz7 += 146;
            }
            if (((f7arg3 - f7arg5) != (this.total + 340))) {
                sz7 += 150;
            } else {
                sz7 += 150;
            }
            for (int i7 = 0; i7 < 1; i7++) {
                if (((f7arg5 - f7arg6) != (this.total + 197 + (this.total - 194)))
                        && ((f7arg3 - f7arg5 + (f7arg3 + 221)) >= (f7arg3 + f7arg5 - (f7arg4 + f7arg3 - (f7arg3 - f7arg5))))
                        && ((f7arg3 + f7arg6 - (f7arg5 - f7arg6)) == (this.total + 585 + (this.total + 422)))) {
                    sz7 += 154;
                }
            }
            switch(f7arg3 + 158) {
                case 0:
                    sz7 += 156;
                    break;
                case 1:
                    sz7 += 158;
                    break;
                case 2:
                    sz7 += 160;
                    break;
                case 3:
                    sz7 += 162;
                    break;
                case 4:
                    this.nextValue = new TwentyKLOC5();
                    break;
                case 5:
                    sz7 += 167;
                    break;
                case 6:
                    this.nextValue = new TwentyKLOC5();
                    break;
                default:
                    f7arg4 = (f7arg4 - 175) - (f7arg5 + 108);
                    break;
            }
            if (((f7arg4 + f7arg6) <= (f7arg6 - 443))) {
                sz7 += 175;
            }
            if (((this.total + 150) >= (f7arg6 - f7arg3))) {
                sz7 += 179;
            } else {
                f7arg2 = new TwentyKLOC6();
            }
            // This holds except in a narrow band near Integer.MAX_VALUE, where adding 420 wraps
            // but adding 27 does not. Both branches add 184 anyway.
            if (((this.total + 27) < (this.total + 420))) {
                sz7 += 184;
            } else {
                sz7 += 184;
            }
            switch(f7arg3 + this.total) {
                case 0:
                    sz7 += 186;
                    break;
                case 1:
                    sz7 += 188;
                    break;
                case 2:
                    sz7 += 190;
                    break;
                default:
                    sz7 += 192;
                    break;
            }
            if (((f7arg4 - f7arg5 + (f7arg6 + f7arg3)) != (f7arg4 + f7arg3 - (f7arg3 - 307 - (f7arg6 - f7arg5))))) {
                sz7 += 196;
            } else {
                sz7 += 196;
            }
            for (int i7 = 0; i7 < 2; i7++) {
                sz7 += 198;
            }
            if (((f7arg5 + f7arg4 + (f7arg6 + f7arg4)) >= (this.total + 288))) {
                this.nextValue = new TwentyKLOC5();
            } else {
                sz7 += 203;
            }
            switch(f7arg6 + this.total) {
                case 0:
                    sz7 += 205;
                    break;
                case 1:
                    sz7 += 207;
                    break;
                case 2:
                    this.total = (f7arg4 - f7arg5);
                    break;
                default:
                    f7arg5 = ((this.total - 56) + (this.total - 218));
                    break;
            }
            switch(f7arg4 - this.total) {
                case 0:
                    this.total = ((f7arg6 - 427) + (this.total - 317));
                    break;
                case 1:
                    sz7 += 218;
                    break;
                case 2:
                    sz7 += 220;
                    break;
                case 3:
                    this.total = (f7arg3 + f7arg5 - (f7arg3 + f7arg6));
                    break;
                default:
                    sz7 += 225;
                    break;
            }
            // The selector reduces to f7arg6 + f7arg3 - 2 * f7arg5.
            switch(f7arg6 - f7arg5 - (f7arg5 - f7arg3)) {
                case 0:
                    sz7 += 227;
                    break;
                case 1:
                    f7arg1 = new TwentyKLOC5();
                    break;
                default:
                    sz7 += 232;
                    break;
            }
            for (int i7 = 0; i7 < 2; i7++) {
                sz7 += 234;
            }
            if (((f7arg6 - f7arg5) == (f7arg3 + 225))) {
                f7arg1 = new TwentyKLOC5();
            }
            switch(f7arg5 - this.total) {
                case 0:
                    f7arg6 = ((f7arg4 + f7arg3) - (f7arg6 - f7arg5));
                    break;
                case 1:
                    sz7 += 242;
                    break;
                case 2:
                    sz7 += 244;
                    break;
                case 3:
                    sz7 += 246;
                    break;
                case 4:
                    this.nextValue = new TwentyKLOC5();
                    break;
                case 5:
                    sz7 += 251;
                    break;
                case 6:
                    sz7 += 253;
                    break;
                default:
                    f7arg3 = (f7arg5 - f7arg4);
                    break;
            }
            for (int i7 = 0; i7 < 1; i7++) {
                sz7 += 258;
            }
            if (((f7arg3 - f7arg5) != (f7arg4 + 499))) {
                sz7 += 260;
            }
            switch(f7arg3 + f7arg6) {
                case 0:
                    f7arg2 = new TwentyKLOC6();
                    break;
                case 1:
                    sz7 += 265;
                    break;
                case 2:
                    sz7 += 267;
                    break;
                case 3:
                    this.total = (f7arg3 - f7arg4) + (f7arg5 + f7arg3);
                    break;
                case 4:
                    sz7 += 272;
                    break;
                default:
                    f7arg1 = new TwentyKLOC5();
                    break;
            }
            if (((f7arg6 - f7arg5 + (f7arg5 + f7arg3 - (f7arg6 + f7arg5))) != (f7arg5 - f7arg4 + (f7arg5 - f7arg6)))) {
                sz7 += 277;
            }
            // This returns f7arg3 after the rewrites inside the guarded branch.
            return f7arg3;
        } else {
            // Every call takes this path, returning f7arg4 exactly as passed.
            return f7arg4;
        }
    }


    /**
     * Runs each method once on fixed literals, always with 0 as the leading int. Because of that,
     * methods 1, 6 and 7 go straight to their else branches, and their results of 517, 564 and 256
     * are discarded. Each method gets fresh objects, so no parameter reassignment is visible here.
     * Only obj0 changes: after TwentyKLOC7method2, total is 728 and nextValue refers to a new
     * TwentyKLOC5.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj0 = new TwentyKLOC7();
        // The static calls use no instance, so their position in this order does not affect obj0.
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC1(), new TwentyKLOC3());
        TwentyKLOC7.TwentyKLOC7method1(0, 543, new TwentyKLOC2(), new TwentyKLOC7(), 517, 505, 332, new TwentyKLOC4());
        // On a fresh obj0, with f2arg1 at 348 and f2arg4 at 307, total goes from 0 to 298 and then
        // to 728 during this call.
        obj0.TwentyKLOC7method2(0, 348, new TwentyKLOC0(), new TwentyKLOC5(), 307);
        TwentyKLOC7.TwentyKLOC7method3(0, new TwentyKLOC2(), new TwentyKLOC4());
        TwentyKLOC7.TwentyKLOC7method4(0, new TwentyKLOC7(), 536, 256, 97, 513);
        TwentyKLOC7.TwentyKLOC7method5(0, 382, 271, new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC0());
        // This returns 564, its f6arg2, without reading or writing obj0's fields.
        obj0.TwentyKLOC7method6(0, new TwentyKLOC3(), 564, 171, new TwentyKLOC2(), new TwentyKLOC7(), 440);
        // This returns 256, its f7arg4, and leaves obj0 as method2 left it.
        obj0.TwentyKLOC7method7(0, new TwentyKLOC5(), new TwentyKLOC6(), 538, 256, 434, 335, new TwentyKLOC2());
    }

    /**
     * Calls the methods in the same order as main, routing the ten ints to parameters. arg0 feeds
     * methods 2, 4 and 5, and arg8, arg9 and arg7 become the values that methods 1, 6 and 7 return
     * unchanged. Every result is discarded. A new obj0 is made on each call, so total always
     * starts from 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        // Single-entry wrapper: allocate objects and call each function once
        TwentyKLOC7 obj0 = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC1(), new TwentyKLOC3());
        TwentyKLOC7.TwentyKLOC7method1(0, arg1, new TwentyKLOC2(), new TwentyKLOC7(), arg8, arg2, arg5, new TwentyKLOC4());
        // Only this call's arguments, arg4 and arg0, can shape obj0's final total, because no
        // other method here writes that field.
        obj0.TwentyKLOC7method2(0, arg4, new TwentyKLOC0(), new TwentyKLOC5(), arg0);
        TwentyKLOC7.TwentyKLOC7method3(0, new TwentyKLOC2(), new TwentyKLOC4());
        TwentyKLOC7.TwentyKLOC7method4(0, new TwentyKLOC7(), arg8, arg0, arg7, arg3);
        TwentyKLOC7.TwentyKLOC7method5(0, arg0, arg9, new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC0());
        obj0.TwentyKLOC7method6(0, new TwentyKLOC3(), arg9, arg2, new TwentyKLOC2(), new TwentyKLOC7(), arg3);
        obj0.TwentyKLOC7method7(0, new TwentyKLOC5(), new TwentyKLOC6(), arg4, arg7, arg6, arg2, new TwentyKLOC2());
    }
}
