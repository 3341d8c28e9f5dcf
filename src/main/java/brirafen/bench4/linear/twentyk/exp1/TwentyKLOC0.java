/*
 * Holds three integer-mixing routines and two entry points that call each routine with a first
 * argument of zero. Each routine's body sits behind a test that its first int lies strictly
 * between 0 and 1. When that test fails, method0 returns its base, method1 its arg8 and method2
 * its next_left, each unchanged. Inside the bodies, method0 would call method2 and method1,
 * method1 would call method2, and method0 and method1 read and write the shared fields offset,
 * total, limit and helper. main and singleEntry each build a fresh instance, call the three
 * routines in order and drop the results.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * Instances carry the int fields and helper that method0 and method1 share; method2, being static,
 * sees none of them.
 */
public class TwentyKLOC0 {

    /**
     * method0 reaches this field only as this.offset, since its parameter of the same name hides
     * it there; in method1 plain offset means this field.
     */
    int offset;
    /**
     * Starts null; only the guarded bodies of method0 and method1 assign it.
     */
    TwentyKLOC6 helper;
    /**
     * Starts at 0 and is rewritten by several guarded steps, so switch keys that read it depend on
     * which earlier steps ran.
     */
    int total;
    /**
     * Starts at 0; method0 and method1 both read and overwrite it inside their guarded bodies.
     */
    int limit;

    // Generated benchmark code: the body only runs when 0 < counter < 1, which no int satisfies.
    public int TwentyKLOC0method0(int mid, int base, TwentyKLOC22 arg3, TwentyKLOC4 arg5,
            TwentyKLOC14 offset, int arg7, int arg8,
             TwentyKLOC7 x, int arg10, int arg11, int right_leaf) {
        // Failing this test sends control to the last return, so the call yields base untouched;
        // main passes mid 0 and base 535 and gets 535 back.
        if (mid > 0 && mid < 1) {
            mid -= 1;
            // Together with the decrement above, the two passes leave mid 11 higher than it came
            // in.
            for (int i=0; i<2; i++) {
                mid += 6;
            }
            // Reads limit, total and offset, which hold 0 on a fresh instance because only guarded
            // bodies assign them.
            if (this.limit - 402 < right_leaf + arg11 &&
                this.total + this.offset != arg10 + arg7 + (arg8 + arg7) + (arg11 + right_leaf)) {
                // method2 returns its next_left argument, here base, whenever its test1 is not
                // strictly between 0 and 1, so right_leaf would then take base's value.
                right_leaf = TwentyKLOC0method2(mid, base, arg8, arg3);
            }
            // Absent overflow, arg11 cancels and this reduces to arg7 <= 367; with arg7 at 20, as
            // main passes, it would hold.
            if (arg7 + arg11 <= arg11 + 367) {
                this.helper = new TwentyKLOC6();
            } else { mid += 14; }
            if (right_leaf + base <= arg11 - base &&
                right_leaf + arg11 < arg7 + 413 + (arg11 + 526)) {
                // The result is dropped, and method2, being static, reads and writes no field of
                // this class.
                TwentyKLOC0method2(mid, right_leaf, arg10, arg3);
            }
            if (this.total + 53 != right_leaf + arg10) {
                arg7 = arg7 + arg10 + (arg8 + arg10);
            } else {
                // Assigns the parameter that hides the field, not this.offset; the caller's
                // reference stays as it was because Java passes references by value.
                offset = new TwentyKLOC14();
            }
            if (arg8 - right_leaf - (arg8 + arg11) > arg10 - right_leaf) {
                this.offset = right_leaf - 541 - (base - arg7) + (arg11 + base);
            } else { mid += 30; }
            // Both branches add 34, so the comparison has no effect on mid.
            if (base + arg8 == arg8 + arg11) {
                mid += 34;
            } else { mid += 34; }
            // Keys 0 to 5 pick a case, and any other sum of arg8 and the current this.total falls
            // through to the method1 call.
            switch(arg8 + this.total) {
            case 0:
                arg10 = arg11 - right_leaf - (arg10 + arg8);
                break;
            case 1:
                mid += 39;
                break;
            case 2:
                arg8 = arg8 + right_leaf + (arg7 - base);
                break;
            case 3:
                x = new TwentyKLOC7();
                break;
            case 4:
                mid += 47;
                break;
            case 5:
                mid += 49;
                break;
            default:
                // method1 only overwrites its object parameters and never calls through them, so
                // the nulls are not dereferenced; with mid outside the open interval from 0 to 1
                // it returns its third argument, so arg7 would become arg10.
                arg7 = this.TwentyKLOC0method1(mid, null, arg10, null);
                break;
            }

            // Either branch adds 56.
            if (this.offset - this.total >= arg8 + right_leaf) {
                mid += 56;
            } else { mid += 56; }
            if (arg8 - 464 >= arg7 - 204) {
                this.offset = this.offset + 552 - (arg7 + 69);
            }
            if (arg10 + arg8 >= right_leaf - arg10) {
                // Again rebinds only the parameter, leaving the field untouched.
                offset = new TwentyKLOC14();
            } else { mid += 64; }
            if (arg7 + right_leaf < arg8 - arg10) {
                mid += 68;
            } else { mid += 68; }
            // Keyed on this.offset after its possible earlier rewrites, so moving those steps
            // would change which case runs.
            switch(arg7 - this.offset) {
            case 0:
                mid += 70;
                break;
            case 1:
                arg11 = arg10 + arg7 + (this.total + this.offset);
                break;
            case 2:
                mid += 75;
                break;
            case 3:
                mid += 77;
                break;
            default:
                mid += 79;
                break;
            }

            // Each of these five loops runs once, so together they add 81 + 83 + 85 + 87 + 89 =
            // 425 to mid.
            for (int i=0; i<1; i++) {
                mid += 81;
            }

            for (int i=0; i<1; i++) {
                mid += 83;
            }

            for (int i=0; i<1; i++) {
                mid += 85;
            }

            for (int i=0; i<1; i++) {
                mid += 87;
            }

            for (int i=0; i<1; i++) {
                mid += 89;
            }

            // Barring overflow, arg7 cancels and the test is right_leaf <= arg8.
            if (arg7 - arg8 <= arg7 - right_leaf) {
                mid += 91;
            }
            // Both branches add 95.
            if (base + right_leaf >= right_leaf - 273) {
                mid += 95;
            } else { mid += 95; }
            if (base - arg7 >= base + 591 &&
                arg7 + right_leaf >= this.limit - this.total &&
                this.limit - this.total > base - 589) {
                mid += 101;
            }
            if (base - 545 - (arg11 - arg10) < arg8 - arg7) {
                mid += 103;
            }
            switch(arg10 - this.offset) {
            case 0:
                mid += 105;
                break;
            case 1:
                mid += 107;
                break;
            case 2:
                mid += 109;
                break;
            default:
                // Sets arg8 to 2*arg7 - arg8 - arg11; with arg7 20, arg8 90 and arg11 583 that is
                // 40 - 90 - 583 = -633.
                arg8 = arg7 - arg8 - (arg11 - arg7);
                break;
            }

            // Barring overflow, base cancels, leaving right_leaf > arg11.
            if (right_leaf + base > base + arg11) {
                mid += 114;
            }
            // Two passes add 232.
            for (int i=0; i<2; i++) {
                mid += 116;
            }

            // Same key expression as the earlier switch, but arg7 or this.offset may have changed
            // in between, so the two switches can pick different cases.
            switch(arg7 - this.offset) {
            case 0:
                arg10 = arg10 + arg11 + (arg8 - right_leaf + (arg10 - right_leaf + 493));
                break;
            case 1:
                mid += 121;
                break;
            case 2:
                mid += 123;
                break;
            case 3:
                arg3 = new TwentyKLOC22();
                break;
            default:
                mid += 128;
                break;
            }

            // Case 0 writes this.total, which later comparisons and switch keys read.
            switch(arg11 + this.limit) {
            case 0:
                this.total = arg11 + arg8;
                break;
            case 1:
                arg8 = arg11 + arg7 + (right_leaf + base);
                break;
            case 2:
                mid += 136;
                break;
            case 3:
                arg11 = base + arg11 - (arg7 + arg11);
                break;
            default:
                mid += 141;
                break;
            }

            for (int i=0; i<1; i++) {
                if (this.offset - 517 != base - arg10 && arg10 + arg8 >= this.offset + 474) {
                    mid += 145;
                }
            }
            // A rewrite of base here affects only later expressions; the guarded path ends by
            // returning arg10, not base.
            switch(base + this.limit) {
            case 0:
                mid += 147;
                break;
            case 1:
                this.total = base + arg10 + (arg7 + 233);
                break;
            case 2:
                base = arg8 + base + (this.limit + 448);
                break;
            default:
                mid += 155;
                break;
            }

            if (right_leaf - arg8 >= this.total - 102) {
                mid += 159;
            } else { mid += 159; }
            for (int i=0; i<1; i++) {
                if (arg11 - 104 > this.total - 435) {
                    mid += 163;
                }
            }
            // Two passes add 330.
            for (int i=0; i<2; i++) {
                mid += 165;
            }

            for (int i=0; i<1; i++) {
                // The single pass sets this.limit from right_leaf and this.offset as they stand at
                // this point.
                this.limit = right_leaf - 355 - (this.offset + 5);
            }
            if (arg8 - arg7 != arg7 - right_leaf) {
                mid += 172;
            } else {
                arg3 = new TwentyKLOC22();
            }
            if (right_leaf - arg11 <= arg11 + 572) {
                this.total = right_leaf + arg10 - (arg7 - base);
            }
            // Both branches add 180.
            if (arg8 + right_leaf >= right_leaf - arg11 + (arg8 + arg11)) {
                mid += 180;
            } else { mid += 180; }
            if (arg10 + arg11 <= base + arg11) {
                mid += 182;
            }
            if (this.limit + 578 + (this.offset + this.limit) < this.total + this.limit) {
                this.offset = arg10 - arg8 - (base + arg10);
            } else { mid += 187; }
            for (int i=0; i<1; i++) {
                if (base + 411 < arg11 + arg8) {
                    mid += 191;
                }
            }
            // Two passes add 386.
            for (int i=0; i<2; i++) {
                mid += 193;
            }
            if (this.total + this.limit <= right_leaf + base) {
                mid += 195;
            }
            switch(base - this.total) {
            case 0:
                arg7 += 139;
                break;
            case 1:
                mid += 200;
                break;
            case 2:
                mid += 202;
                break;
            case 3:
                mid += 204;
                break;
            case 4:
                this.offset = arg8 + arg11 - (this.total - this.offset);
                break;
            default:
                mid += 209;
                break;
            }

            // Barring overflow, arg8 cancels and the test is right_leaf == arg10; otherwise
            // right_leaf becomes 2*arg8 + arg11 - right_leaf - arg7 + 407.
            if (right_leaf + arg8 == arg10 + arg8) {
                mid += 213;
            } else {
                right_leaf = arg8 + 407 + (arg8 + arg11 - (right_leaf + arg7));
            }
            if (arg8 - right_leaf > arg7 - 19) {
                offset = new TwentyKLOC14();
            } else { mid += 219; }
            // Case 8 and default both replace arg5, a local copy of the reference, so any
            // difference outside 0 to 7 does the same as 8.
            switch(arg11 - arg7) {
            case 0:
                mid += 221;
                break;
            case 1:
                this.offset = this.total + this.offset - (right_leaf - base);
                break;
            case 2:
                mid += 226;
                break;
            case 3:
                mid += 228;
                break;
            case 4:
                x = new TwentyKLOC7();
                break;
            case 5:
                arg11 = arg11 + base + (arg8 - right_leaf);
                break;
            case 6:
                mid += 236;
                break;
            case 7:
                mid += 238;
                break;
            case 8:
                arg5 = new TwentyKLOC4();
                break;
            default:
                arg5 = new TwentyKLOC4();
                break;
            }

            switch(arg10 - arg11) {
            case 0:
                mid += 246;
                break;
            case 1:
                mid += 248;
                break;
            case 2:
                mid += 250;
                break;
            default:
                mid += 252;
                break;
            }

            if (base - 378 > right_leaf + 2) {
                mid += 254;
            }
            if (right_leaf - arg10 > this.limit + this.total) {
                right_leaf = arg10 + arg7;
            }
            // The test reads nothing the loop changes, so it holds on both passes or on neither,
            // adding 522 or 0.
            for (int i=0; i<2; i++) {
                if (this.offset + this.limit < arg11 + right_leaf) {
                    mid += 261;
                }
            }
            // Likewise adds 530 or 0, since nothing in the test changes between passes.
            for (int i=0; i<2; i++) {
                if (right_leaf + arg8 <= this.total - this.offset) {
                    mid += 265;
                }
            }
            switch(arg10 - right_leaf) {
            case 0:
                base = arg10 + right_leaf;
                break;
            case 1:
                base = right_leaf + base - (arg11 - base);
                break;
            case 2:
                mid += 273;
                break;
            case 3:
                mid += 275;
                break;
            default:
                mid += 277;
                break;
            }

            // right_leaf from 127 to 135 picks cases 0 to 8; any other value rewrites this.offset
            // in the default.
            switch(right_leaf - 127) {
            case 0:
                arg11 = arg8 + arg7;
                break;
            case 1:
                arg5 = new TwentyKLOC4();
                break;
            case 2:
                mid += 285;
                break;
            case 3:
                mid += 287;
                break;
            case 4:
                this.limit = arg10 + right_leaf + (arg11 + base);
                break;
            case 5:
                mid += 292;
                break;
            case 6:
                arg3 = new TwentyKLOC22();
                break;
            case 7:
                mid += 297;
                break;
            case 8:
                this.total = base - right_leaf + (arg11 - 352);
                break;
            default:
                this.offset = arg7 + arg10 + (arg10 - base);
                break;
            }

            // The guarded path returns arg10 as the switches above may have rewritten it, not
            // base.
            return arg10;
        }
        return base;
    }

    /**
     * Gives back arg8; with alternate outside the open interval from 0 to 1, it returns arg8 as
     * passed, so main's call with 61 yields 61. The guarded body would rewrite arg8 and write the
     * fields total, offset, limit and helper directly, since no parameter hides them here.
     */
    public int TwentyKLOC0method1(int alternate, TwentyKLOC8 arg5, int arg8, TwentyKLOC15 tmp) {
        if (alternate > 0 && alternate < 1) {
            alternate -= 1;
            // Java evaluates these four && terms left to right and stops at the first false one.
            if (arg8 + 470 > offset + total &&
                arg8 + 192 > arg8 - 590 &&
                total - 104 == arg8 + 444 &&
                arg8 - 191 == offset + total + (limit + offset)) {
                alternate += 10;
            }
            for (int i=0; i<1; i++) {
                // Sets the field total, which later tests and switch keys in this method read.
                total = arg8 + 6;
            }
            // The two sides differ by 745 even under int wraparound, so they are never equal;
            // alternate gains 17 and the else branch with its method2 call is not taken.
            if (arg8 + 459 != arg8 - 286) {
                alternate += 17;
            } else {
                arg8 = TwentyKLOC0method2(alternate, arg8, arg8, null);
            }
            // The whole test needs arg8 - 559 >= arg8 + 303, which holds only when one side wraps
            // around the int range.
            if ((arg8 + 546 - (arg8 + 71) < arg8 + 111 || arg8 - 245 != total - offset) &&
                arg8 - 559 >= arg8 + 303) {
                arg8 = limit + 358 + (offset + total);
            }
            if (limit + 491 == arg8 - 429) {
                arg8 = 577;
            }
            // The left side reduces to -arg8 - 183, which equals arg8 + 37 when arg8 = -110 (both
            // sides -73). Otherwise arg8 becomes 2*arg8 + 947, so 61 becomes 1069.
            if (arg8 - 425 - (arg8 - 517 + (arg8 + 275)) == arg8 + 37) {
                arg5 = new TwentyKLOC8();
            } else { arg8 = arg8 + 563 + (arg8 + 384); }
            // The sides differ by 172 and are never equal.
            if (arg8 + 315 == arg8 + 143) {
                alternate += 33;
            }
            // The sides differ by 291 and are never equal, so arg8 always becomes 2*arg8 + 48,
            // turning 1069 into 2186.
            if (arg8 + 230 != arg8 + 521) {
                arg8 = arg8 + 590 + (arg8 - 542);
            } else { alternate += 38; }
            for (int i=0; i<1; i++) {
                if (arg8 - 510 >= arg8 + 344) {
                    offset = arg8 - 132 + (offset - limit);
                }
            }
            // Both branches add 47.
            if (arg8 - 96 == arg8 + 463) {
                alternate += 47;
            } else { alternate += 47; }
            for (int i=0; i<1; i++) {
                alternate += 49;
            }
            if (arg8 + 536 > arg8 + 236) {
                alternate += 51;
            }
            // The if branch sets total to 2*arg8 - 958; the else branch always yields 58, because
            // arg8 cancels exactly in int arithmetic.
            if (total + offset <= arg8 - 13) {
                total = arg8 - 574 + (arg8 - 384);
            } else {
                total = arg8 + 404 - (arg8 + 346);
            }
            // The test reads arg8 and total, which the loop leaves alone, so both passes behave
            // alike.
            for (int i=0; i<2; i++) {
                if (arg8 + 202 == total + 267) {
                    offset = total - 231 - (arg8 + 511);
                }
            }
            // arg8 from -519 to -517 picks cases 0 to 2.
            switch(arg8 + 519) {
            case 0:
                alternate += 64;
                break;
            case 1:
                alternate += 66;
                break;
            case 2:
                alternate += 68;
                break;
            default:
                alternate += 70;
                break;
            }

            switch(arg8 - limit) {
            case 0:
                // Taken when arg8 equals limit; arg8 cancels, so limit becomes 123.
                limit = arg8 + 413 - (arg8 + 290);
                break;
            case 1:
                alternate += 75;
                break;
            case 2:
                alternate += 77;
                break;
            case 3:
                alternate += 79;
                break;
            case 4:
                // Rebinds only the local parameter tmp.
                tmp = new TwentyKLOC15();
                break;
            default:
                alternate += 84;
                break;
            }

            switch(arg8 + 536) {
            case 0:
                alternate += 86;
                break;
            case 1:
                alternate += 88;
                break;
            case 2:
                alternate += 90;
                break;
            case 3:
                alternate += 92;
                break;
            default:
                // Any arg8 outside -536 to -533 replaces the helper field.
                helper = new TwentyKLOC6();
                break;
            }

            switch(arg8 - 329) {
            case 0:
                alternate += 97;
                break;
            case 1:
                alternate += 99;
                break;
            default:
                alternate += 101;
                break;
            }

            for (int i=0; i<1; i++) {
                if (arg8 - 563 <= arg8 + 384) {
                    // Adds limit - 198 to total, since -244 + 46 = -198.
                    total = limit - 244 + (total + 46);
                }
            }
            // limit cancels, so the key is 3*arg8 + total; case 2 sets total to -142, because arg8
            // cancels there too.
            switch(arg8 + total + (arg8 - limit + (arg8 + limit))) {
            case 0:
                alternate += 108;
                break;
            case 1:
                alternate += 110;
                break;
            case 2:
                total = arg8 - 241 - (arg8 - 99);
                break;
            default:
                alternate += 115;
                break;
            }

            switch(arg8 - 150) {
            case 0:
                alternate += 117;
                break;
            case 1:
                alternate += 119;
                break;
            default:
                alternate += 121;
                break;
            }

            // Both branches add 125.
            if (limit - offset < arg8 + 408) {
                alternate += 125;
            } else { alternate += 125; }
            for (int i=0; i<1; i++) {
                alternate += 127;
            }
            // arg8 from 49 to 56 picks cases 0 to 7: arg8 52 replaces helper and arg8 55 replaces
            // tmp.
            switch(arg8 - 49) {
            case 0:
                alternate += 129;
                break;
            case 1:
                alternate += 131;
                break;
            case 2:
                alternate += 133;
                break;
            case 3:
                helper = new TwentyKLOC6();
                break;
            case 4:
                alternate += 138;
                break;
            case 5:
                alternate += 140;
                break;
            case 6:
                tmp = new TwentyKLOC15();
                break;
            case 7:
                alternate += 145;
                break;
            default:
                alternate += 147;
                break;
            }

            for (int i=0; i<1; i++) {
                if (arg8 - 571 <= arg8 - 567) {
                    alternate += 151;
                }
            }
            // The two sides are equal only when limit is -119, so in every other case alternate
            // gains 153.
            if (total + 119 != total - limit) {
                alternate += 153;
            }
            switch(arg8 - limit) {
            case 0:
                alternate += 155;
                break;
            case 1:
                helper = new TwentyKLOC6();
                break;
            case 2:
                // Case 2, arg8 equal to limit + 2, sets total to 2*arg8 - 299.
                total = arg8 - 219 + (arg8 - 80);
                break;
            case 3:
                arg5 = new TwentyKLOC8();
                break;
            default:
                alternate += 166;
                break;
            }

            // Both branches add 170.
            if (arg8 - 419 == total + 20) {
                alternate += 170;
            } else { alternate += 170; }
            // Each of the two passes makes a new TwentyKLOC15, and tmp keeps only the second.
            for (int i=0; i<2; i++) {
                tmp = new TwentyKLOC15();
            }
            switch(arg8 - 45) {
            case 0:
                alternate += 175;
                break;
            case 1:
                arg5 = new TwentyKLOC8();
                break;
            case 2:
                alternate += 180;
                break;
            case 3:
                // Case 3 is arg8 = 48, which becomes 48 + 341 + 48 + 431 = 868.
                arg8 = arg8 + 341 + (arg8 + 431);
                break;
            default:
                alternate += 185;
                break;
            }

            switch(arg8 + limit) {
            case 0:
                tmp = new TwentyKLOC15();
                break;
            case 1:
                alternate += 190;
                break;
            default:
                // arg8 cancels, so total becomes -438 whenever arg8 + limit is neither 0 nor 1.
                total = arg8 - 113 - (arg8 + 325);
                break;
            }

            for (int i=0; i<1; i++) {
                if (offset - 357 == arg8 - 422) {
                    alternate += 197;
                }
            }
            for (int i=0; i<1; i++) {
                tmp = new TwentyKLOC15();
            }
            for (int i=0; i<2; i++) {
                // The sides differ by 19 and are never equal, so arg8 is left alone on both
                // passes.
                if (arg8 + 522 == arg8 + 503) {
                    arg8 = arg8 + 504 + (offset + limit);
                }
            }
            // Holds only when arg8 - 416 wraps around, that is, for arg8 below Integer.MIN_VALUE +
            // 416.
            if (arg8 - 416 >= arg8 - 0) {
                alternate += 207;
            }
            switch(arg8 + 230) {
            case 0:
                alternate += 209;
                break;
            case 1:
                // Case 1 is arg8 = -229, which gives offset - 956.
                arg8 = arg8 - 510 + (offset - 217);
                break;
            case 2:
                alternate += 214;
                break;
            case 3:
                alternate += 216;
                break;
            case 4:
                alternate += 218;
                break;
            default:
                tmp = new TwentyKLOC15();
                break;
            }

            // True only when arg8 - 217 wraps and arg8 - 120 does not, so for most arg8 the else
            // branch sets arg8 to 2*arg8 + 1035.
            if (arg8 - 217 >= arg8 - 120) {
                alternate += 225;
            } else {
                arg8 = arg8 + 515 + (arg8 + 520);
            }
            for (int i=0; i<1; i++) {
                // Replaces the helper field on its single pass.
                helper = new TwentyKLOC6();
            }
            switch(arg8 + limit) {
            case 0:
                // arg8 cancels, so case 0 leaves arg8 at -27.
                arg8 = arg8 + 549 - (arg8 + 576);
                break;
            case 1:
                // Case 1 adds 264 - total + limit to the field offset.
                offset = offset + 264 - (total - limit);
                break;
            default:
                alternate += 237;
                break;
            }

            for (int i=0; i<1; i++) {
                alternate += 239;
            }
            // Two passes add 482.
            for (int i=0; i<2; i++) {
                alternate += 241;
            }
            if (arg8 + 158 == total - limit) {
                alternate += 243;
            }
            for (int i=0; i<1; i++) {
                if (arg8 + 245 >= limit - offset) {
                    alternate += 247;
                }
            }
            // Keyed on the field offset as last written above.
            switch(arg8 + offset) {
            case 0:
                alternate += 249;
                break;
            case 1:
                alternate += 251;
                break;
            case 2:
                // arg8 cancels, so limit becomes 514.
                limit = arg8 + 166 - (arg8 - 348);
                break;
            case 3:
                // The inner group reduces to 132, so offset becomes arg8 - 187; this case is
                // reached when arg8 is 3 - offset.
                offset = arg8 - 319 + (arg8 - 308 - (arg8 - 440));
                break;
            default:
                alternate += 259;
                break;
            }

            if (arg8 + 8 > offset - total) {
                alternate += 261;
            }
            // Holds unless one side wraps around the int range; only then does total become arg8 +
            // 182.
            if (arg8 - 122 <= arg8 + 181) {
                alternate += 265;
            } else {
                total = arg8 + 182;
            }
            if (offset - limit != arg8 - 479) {
                alternate += 268;
            }
            switch(arg8 - 245) {
            case 0:
                alternate += 270;
                break;
            case 1:
                // arg8 cancels, so case 1 (arg8 = 246) sets offset to -606.
                offset = arg8 - 434 - (arg8 + 172);
                break;
            case 2:
                alternate += 275;
                break;
            case 3:
                alternate += 277;
                break;
            default:
                arg5 = new TwentyKLOC8();
                break;
            }

            switch(arg8 + 231) {
            case 0:
                // Case 0 is arg8 = -231, which gives total = -698 + -349 = -1047.
                total = arg8 - 467 + (arg8 - 118);
                break;
            case 1:
                alternate += 285;
                break;
            case 2:
                alternate += 287;
                break;
            case 3:
                alternate += 289;
                break;
            default:
                alternate += 291;
                break;
            }

            // Returns arg8 as the steps above rewrote it; method0's default case stores this
            // result in its arg7.
            return arg8;
        }
        return arg8;
    }

    /**
     * Static, so it sees no instance field; it returns next_left, unchanged when test1 is not
     * strictly between 0 and 1, as in main's call with 62. Reassigning left_parent, next_left and
     * arg3 changes only these copies, so callers keep their own values and references.
     */
    public static int TwentyKLOC0method2(int test1, int next_left, int left_parent, TwentyKLOC22 arg3) {
        if (test1 > 0 && test1 < 1) {
            test1 -= 1;
            // The sides are equal exactly when next_left is -218; that sends control to the else
            // branch, which adds left_parent to next_left.
            if (left_parent - 218 != left_parent + next_left) {
                test1 += 8;
            } else { next_left += left_parent; }
            // left_parent from 76 to 83 picks cases 0 to 7, each adding an odd amount from 11 to
            // 25.
            switch(left_parent - 76) {
            case 0:
                test1 += 11;
                break;
            case 1:
                test1 += 13;
                break;
            case 2:
                test1 += 15;
                break;
            case 3:
                test1 += 17;
                break;
            case 4:
                test1 += 19;
                break;
            case 5:
                test1 += 21;
                break;
            case 6:
                test1 += 23;
                break;
            case 7:
                test1 += 25;
                break;
            default:
                test1 += 27;
                break;
            }

            if (next_left - 325 < left_parent - next_left) {
                test1 += 31;
            } else {
                // The inner next_left cancels, so next_left becomes left_parent + 242.
                next_left = next_left + 242 - (next_left - left_parent);
            }
            if (next_left - 494 >= left_parent - next_left) {
                test1 += 36;
            } else { test1 += 36; }
            if (left_parent - 351 >= left_parent + 180) {
                test1 += 40;
            } else { test1 += 40; }
            for (int i=0; i<1; i++) {
                if (next_left + 104 <= left_parent - next_left + (next_left + 396) - (next_left + 114)) {
                    // The right side cancels to zero in int arithmetic, so next_left becomes 0
                    // whenever the test holds.
                    next_left = left_parent + next_left - (next_left + left_parent);
                }
            }
            // left_parent from -70 to -62 picks cases 0 to 8.
            switch(left_parent + 70) {
            case 0:
                test1 += 47;
                break;
            case 1:
                test1 += 49;
                break;
            case 2:
                // Reduces to left_parent + 285; case 2 is left_parent -68, which gives 217.
                left_parent = left_parent + next_left - (next_left - 285);
                break;
            case 3:
                test1 += 54;
                break;
            case 4:
                test1 += 56;
                break;
            case 5:
                // Reduces to -left_parent - 173; case 5 is left_parent -65, which gives -108.
                left_parent = left_parent - 173 - (left_parent + next_left) - (left_parent - next_left);
                break;
            case 6:
                test1 += 61;
                break;
            case 7:
                test1 += 63;
                break;
            case 8:
                // Case 8 is left_parent -62, which gives next_left - 175.
                left_parent = left_parent - 51 + (next_left + left_parent);
                break;
            default:
                test1 += 68;
                break;
            }

            for (int i=0; i<1; i++) {
                // The fourth term holds only when next_left is 162, so the whole conjunction needs
                // next_left equal to 162.
                if (next_left - 148 > next_left - left_parent - (left_parent - 72) &&
                    left_parent - 75 <= next_left - 349 && next_left - 138 > left_parent + 69 &&
                    left_parent + 162 == left_parent + next_left && next_left - 319 < left_parent + 502 &&
                    next_left + 322 > left_parent - 268) {
                    test1 += 78;
                }
            }
            if (left_parent - next_left >= next_left + 54) {
                test1 += 80;
            }
            if (left_parent - 142 <= left_parent - next_left) {
                test1 += 82;
            }
            // The key reduces to 2*left_parent - next_left - 38.
            switch(left_parent - 38 - (next_left - left_parent)) {
            case 0:
                test1 += 84;
                break;
            case 1:
                test1 += 86;
                break;
            case 2:
                test1 += 88;
                break;
            case 3:
                test1 += 90;
                break;
            case 4:
                test1 += 92;
                break;
            case 5:
                // Reduces to 2*next_left - left_parent - 79.
                left_parent = next_left + left_parent - (left_parent + next_left) + (next_left - left_parent + (next_left - 79));
                break;
            case 6:
                test1 += 97;
                break;
            case 7:
                test1 += 99;
                break;
            case 8:
                test1 += 101;
                break;
            default:
                test1 += 103;
                break;
            }

            for (int i=0; i<1; i++) {
                test1 += 105;
            }
            // Both branches make a new TwentyKLOC22 for the local arg3 alone.
            if (next_left + left_parent >= left_parent + 419) {
                arg3 = new TwentyKLOC22();
            } else {
                arg3 = new TwentyKLOC22();
            }
            // Both branches here add 115, and both branches of the next test add 119.
            if (next_left - left_parent <= left_parent - next_left &&
                left_parent + next_left - (left_parent - next_left) <= left_parent + 126) {
                test1 += 115;
            } else { test1 += 115; }
            if (left_parent - next_left != next_left + left_parent) {
                test1 += 119;
            } else { test1 += 119; }
            // Two passes add 242.
            for (int i=0; i<2; i++) {
                test1 += 121;
            }
            switch(next_left - left_parent) {
            case 0:
                test1 += 123;
                break;
            case 1:
                test1 += 125;
                break;
            case 2:
                // Reduces to 2*next_left; case 2 means next_left is left_parent + 2.
                left_parent = next_left - left_parent + (next_left + left_parent);
                break;
            case 3:
                test1 += 130;
                break;
            case 4:
                test1 += 132;
                break;
            case 5:
                test1 += 134;
                break;
            case 6:
                // The inner difference is 292, so left_parent becomes left_parent + next_left -
                // 292.
                left_parent = left_parent + next_left - (next_left + 492 - (next_left + 200));
                break;
            default:
                test1 += 139;
                break;
            }

            // Each of these two tests adds the same amount either way, 143 and then 147.
            if (left_parent - 392 == left_parent + next_left + (next_left + 574)) {
                test1 += 143;
            } else { test1 += 143; }
            if (left_parent - next_left + 66 < next_left + 99) {
                test1 += 147;
            } else { test1 += 147; }
            switch(left_parent - next_left) {
            case 0:
                // Case 0, equal arguments, sets next_left to left_parent + 389, which can become
                // the return value.
                next_left = left_parent + 389;
                break;
            case 1:
                test1 += 152;
                break;
            case 2:
                test1 += 154;
                break;
            case 3:
                test1 += 156;
                break;
            default:
                test1 += 158;
                break;
            }

            // Both branches add 162, and both branches of the next test add 166.
            if (left_parent - next_left == left_parent + next_left) {
                test1 += 162;
            } else { test1 += 162; }
            if (left_parent - 162 > left_parent + next_left) {
                test1 += 166;
            } else { test1 += 166; }
            switch(next_left - 487) {
            case 0:
                test1 += 168;
                break;
            case 1:
                // Case 1 is next_left 488, which gives 488 + 352 + 475 = 1315.
                left_parent = next_left + 352 + (next_left - 13);
                break;
            case 2:
                arg3 = new TwentyKLOC22();
                break;
            case 3:
                test1 += 176;
                break;
            default:
                test1 += 178;
                break;
            }

            switch(next_left + 499) {
            case 0:
                // left_parent cancels, leaving next_left - 848; case 0 is next_left -499, which
                // gives -1347.
                next_left = left_parent + next_left - 511 - (left_parent + 337);
                break;
            case 1:
                test1 += 183;
                break;
            case 2:
                test1 += 185;
                break;
            case 3:
                test1 += 187;
                break;
            case 4:
                test1 += 189;
                break;
            case 5:
                arg3 = new TwentyKLOC22();
                break;
            default:
                test1 += 194;
                break;
            }

            // Holds exactly when 2*left_parent is 0 modulo 2^32, that is, when left_parent is 0 or
            // Integer.MIN_VALUE.
            if (left_parent + next_left == next_left - left_parent) {
                arg3 = new TwentyKLOC22();
            } else { test1 += 199; }
            switch(next_left - 111) {
            case 0:
                test1 += 201;
                break;
            case 1:
                arg3 = new TwentyKLOC22();
                break;
            case 2:
                test1 += 206;
                break;
            default:
                test1 += 208;
                break;
            }

            // && binds tighter than ||, so this is the three-term conjunction || next_left + 481 >
            // next_left - 526; the last test fails only when one side wraps around, so for most
            // next_left arg3 is replaced.
            if (next_left + 351 == left_parent + next_left && next_left - left_parent == left_parent - next_left &&
                left_parent + next_left < next_left + left_parent || next_left + 481 > next_left - 526) {
                arg3 = new TwentyKLOC22();
            }
            for (int i=0; i<1; i++) {
                test1 += 213;
            }
            if (next_left - 360 + (left_parent + next_left) < left_parent - next_left) {
                test1 += 215;
            }
            for (int i=0; i<2; i++) {
                if (next_left - left_parent > next_left + 352) {
                    test1 += 219;
                }
            }
            if (left_parent - 127 < next_left + left_parent) {
                // next_left becomes 2*left_parent - next_left + 221.
                next_left = left_parent - next_left + (left_parent + 221);
            } else { test1 += 224; }
            if (left_parent + 512 - (next_left - 581) <= next_left + left_parent) {
                arg3 = new TwentyKLOC22();
            } else { test1 += 229; }
            // The third term compares sides 189 apart, so it never holds and 231 is never added.
            if (next_left - 420 <= left_parent - next_left && left_parent + 533 > next_left - 11 &&
                next_left + 132 == next_left + 321) {
                test1 += 231;
            }
            // Two passes add 466.
            for (int i=0; i<2; i++) {
                test1 += 233;
            }
            for (int i=0; i<2; i++) {
                // The test reads only values the loop leaves alone, so it adds 474 or 0.
                if (next_left + 294 > left_parent + next_left) {
                    test1 += 237;
                }
            }
            if (left_parent - next_left >= next_left - left_parent) {
                test1 += 239;
            }
            if (next_left - left_parent >= next_left + left_parent) {
                test1 += 243;
            } else {
                // Reduces to -left_parent - 83.
                left_parent = next_left - left_parent - (next_left + 83);
            }
            switch(left_parent - 353) {
            case 0:
                test1 += 246;
                break;
            case 1:
                // Case 1 is left_parent 354, which gives next_left - 454.
                left_parent = next_left + 244 - (left_parent + 344);
                break;
            default:
                test1 += 251;
                break;
            }

            switch(left_parent - 148) {
            case 0:
                // Case 0 is left_parent 148, so next_left becomes 2*next_left - 296.
                next_left = next_left - left_parent - (left_parent - next_left);
                break;
            case 1:
                // left_parent cancels, so it becomes next_left - 108.
                left_parent = next_left + left_parent - (left_parent + 108);
                break;
            case 2:
                test1 += 259;
                break;
            case 3:
                test1 += 261;
                break;
            default:
                test1 += 263;
                break;
            }

            if (left_parent + next_left < next_left - 463) {
                arg3 = new TwentyKLOC22();
            }
            switch(next_left - left_parent) {
            case 0:
                test1 += 268;
                break;
            case 1:
                // Case 1, next_left one above left_parent, sets left_parent to next_left +
                // 2*left_parent + 497.
                left_parent = next_left + left_parent + (left_parent + 497);
                break;
            case 2:
                test1 += 273;
                break;
            case 3:
                test1 += 275;
                break;
            default:
                // Any difference outside 0 to 3 sets next_left, the return value, to left_parent -
                // next_left.
                next_left = left_parent - next_left;
                break;
            }

            // The right side reduces to -189, so this holds unless next_left - left_parent is
            // -189.
            if (next_left - left_parent != left_parent - 435 + (next_left + 246) - (left_parent + next_left)) {
                test1 += 280;
            }
            for (int i=0; i<1; i++) {
                if (left_parent + next_left > next_left - 348) {
                    test1 += 284;
                }
            }
            // The first term fails when left_parent - next_left is 0 or Integer.MIN_VALUE, the two
            // ints that equal their own negation.
            if (left_parent - next_left != next_left - left_parent && next_left + 192 <= next_left - left_parent &&
                left_parent + next_left != left_parent - next_left) {
                arg3 = new TwentyKLOC22();
            }
            for (int i=0; i<1; i++) {
                if (left_parent - next_left != next_left + left_parent + (left_parent + 178)) {
                    test1 += 291;
                }
            }
            // Returns next_left as the steps above left it.
            return next_left;
        }
        return next_left;
    }

	/**
	 * Each call passes 0 as its first argument, so each returns at once with 535, 61 and 62, all
	 * dropped, and no field changes.
	 */
	public static void main(String[] args) {
		// A fresh instance has offset, total and limit at 0 and helper null.
		TwentyKLOC0 worker = new TwentyKLOC0();
		worker.TwentyKLOC0method0(0, 535, new TwentyKLOC22(), new TwentyKLOC4(), new TwentyKLOC14(), 20, 90, new TwentyKLOC7(), 306, 583, 216);
		worker.TwentyKLOC0method1(0, new TwentyKLOC8(), 61, new TwentyKLOC15());
		TwentyKLOC0method2(0, 62, 451, new TwentyKLOC22());
	}
	
	/**
	 * Forwards selected arguments, again with 0 first, so the three calls return next_right,
	 * base_offset and left_parent unchanged, and the results are dropped.
	 */
	public static void singleEntry(int mid, int base, int next_left, int arg10, int arg11, int arg71, int left_parent, int right_parent, int next_right, int base_offset, int parent, int right_leaf) {
		// Builds its own instance, so these calls share no field values with main's or with other
		// calls.
		TwentyKLOC0 worker = new TwentyKLOC0();
		worker.TwentyKLOC0method0(0, next_right, new TwentyKLOC22(), new TwentyKLOC4(), new TwentyKLOC14(), left_parent, right_parent, new TwentyKLOC7(), parent, arg11, right_leaf);
		worker.TwentyKLOC0method1(0, new TwentyKLOC8(), base_offset, new TwentyKLOC15());
		TwentyKLOC0method2(0, left_parent, right_leaf, new TwentyKLOC22());
	}
}
