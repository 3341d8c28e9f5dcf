/*
 * Runs long chains of int arithmetic, comparisons and switch statements over int arguments and the
 * object's four int fields, sometimes storing new TenKLOC0, TenKLOC1, TenKLOC4, TenKLOC5 or
 * TenKLOC6 instances in parameters or in the helper fields. TenKLOC2method0 and TenKLOC2method1
 * wrap their work in a test that no int can pass, so they return their value and right arguments
 * unchanged. TenKLOC2method2 always runs its full chain and writes the shared fields directly.
 * TenKLOC2method3 is static and works only on its own parameters. main and singleEntry build a
 * fresh instance and call the four methods in order, with 0 as recursionCounter each time.
 */
package brirafen.bench8.linear.tenk.exp2;

/**
 * An instance holds four int fields and two helper references that TenKLOC2method2 overwrites in
 * place. No method here resets them, so a second call on the same object starts from whatever
 * values the first call left behind.
 */
public class TenKLOC2 {
    /**
     * Written in several switch cases and branches. When main's TenKLOC2method2 call runs on a
     * fresh object with value 341, only the value - 340 == 1 case sets it, to 94 + 652 = 746.
     */
    int total;
    /**
     * The default of TenKLOC2method2's switch on value + 95 sets this to -336 for any value. After
     * main's call it holds -336.
     */
    int offset;
    /**
     * After main's TenKLOC2method2 call this is 893, set by the default of the switch on value +
     * 322 as (341 - 66) + (341 + 277).
     */
    int limit;
    /**
     * TenKLOC2method2 replaces this with a new TenKLOC6 on every call, because its value + 344 !=
     * value - 515 test always holds.
     */
    TenKLOC6 helper6;
    /**
     * Replaced only in specific switch cases and branches. main's call with value 341 hits none of
     * them, so on a fresh object it stays null.
     */
    TenKLOC1 helper1;
    /**
     * The default of TenKLOC2method2's switch on value + 208 sets this to 9 for any value, since
     * (value + 360) - (value + 351) cancels value even when the sums wrap.
     */
    int extra;

    /**
     * The caller always gets value back, with whatever the body did to it. Reassigning first,
     * second and loc4 changes only this method's copies, because Java passes references by value;
     * the body's lasting effects go to the fields instead.
     */
    public int TenKLOC2method0(int recursionCounter, TenKLOC1 first, TenKLOC1 second, TenKLOC4 loc4, int value) {
        // No int lies strictly between 0 and 1, so this test is false for every recursionCounter,
        // including the 0 that main and singleEntry pass. The method then skips straight to
        // returning value and leaves every field as it was.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i17 = 0; i17 < 2; i17++) {
                recursionCounter += 6;
            }
            // A case is chosen only for value 32 to 39. Case 0 (value 32) passes the current
            // counter and loc4 to TenKLOC2method2 with a null loc0, so that call's writes to
            // total, offset, limit and extra land on this same object. Any other value goes to the
            // default, which adds value - 288 to extra + limit.
            switch (value - 32) {
                case 0: TenKLOC2method2(recursionCounter, value, loc4, null); break;
                case 1: recursionCounter += 11; break;
                case 2: recursionCounter += 13; break;
                case 3: first = new TenKLOC1(); break;
                case 4: recursionCounter += 18; break;
                // This simplifies to 3 * value + 278. Case 5 means value is 37, so total becomes
                // 413 + (-292) + 268 = 389.
                case 5: total = (value + 376) + (value - 329) + (value + 231); break;
                case 6: recursionCounter += 23; break;
                // Case 7 means value is 39, so this gives -297 minus (limit - extra). With limit
                // 10 and extra 4 that is -303.
                case 7: total = value - 336 - (limit - extra); break;
                default: extra = (extra+ limit) + (value - 288);
            }
            // Apart from overflow the left side is always larger. The else branch runs only when
            // one side wraps: value above Integer.MAX_VALUE - 131, or value below
            // Integer.MIN_VALUE + 311.
            if (value + 131 >= value - 311 ) {
                recursionCounter += 33;
            } else {
                offset = (total + offset) + (value + 277);
            }
            for (int i36 = 0; i36 < 2; i36++) {
                recursionCounter += 36;
            }
            // Reads limit, extra and total as the earlier switch left them. When it fires, extra
            // becomes 2 * value + 291, and later tests that read extra see that value.
            if (value + 432 > (limit + extra) + (total + 273))
                extra = (value - 129) + (value + 420);

            if (value + 73 >  value - 9 && value + 497 >=  extra - 346) {
                recursionCounter += 43;
            }

            // Cases cover value -70 to -62. Value -68 replaces the local first, value -65 replaces
            // the helper1 field, and every other case or the default only adds to the counter.
            switch (value + 70) {
                case 0: recursionCounter += 45; break;
                case 1: recursionCounter += 47; break;
                case 2: first = new TenKLOC1(); break;
                case 3: recursionCounter += 52; break;
                case 4: recursionCounter += 54; break;
                case 5: helper1 = new TenKLOC1(); break;
                case 6: recursionCounter += 59; break;
                case 7: recursionCounter += 61; break;
                case 8: recursionCounter += 63; break;
                default: recursionCounter += 65;
            }

            if (limit + offset >  value + 78) {
                recursionCounter += 67;
            }
            if (value + 267 > value + 100) {
                recursionCounter += 71;
            } else {
                value = (value - 85) - (value + 482);
            }

            // The last clause compares value - 481 with value + 115. It can be true only when
            // value + 115 wraps past Integer.MAX_VALUE, so this step depends on extreme values.
            if (extra + total > value + 330 && value + 182 < value + 479 && value - 481 > value + 115) {
                recursionCounter += 78;
            }

            // Both branches add 82, so the comparison does not change the counter's outcome.
            if (value + 251 >= value + 367) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }

            // Both branches store a fresh TenKLOC1 in helper1, so the field is replaced whenever
            // this block runs.
            if (value + 259 == value + 255) {
                helper1 = new TenKLOC1();
            } else {
                helper1 = new TenKLOC1();
            }

            // value - 418 and value + 265 differ by 683, which is not a multiple of 2^32, so they
            // are never equal even under wraparound and the nested step does not run.
            if (value - 418 == value + 265) {
                if (value - 253 >= value - 87) {
                    recursionCounter += 92;
                }
            }

            for (int i87 = 0; i87 < 1; i87++) {
                if (value + 476 == value + 495) {
                    recursionCounter += 96;
                }
            }

            for (int i95 = 0; i95 < 1; i95++) {
                if (limit + total >= value + 250)
                    extra = value + 287;
            }

            // Reads total as just set by the earlier branches, so the case chosen depends on both
            // value and the field. For example, value 2 with total 0 adds 109.
            switch (value + total) {
                case 0: first = new TenKLOC1(); break;
                case 1: second = new TenKLOC1(); break;
                case 2: recursionCounter += 109; break;
                case 3: recursionCounter += 111; break;
                default: recursionCounter += 113;
            }

            for (int i102 = 0; i102 < 1; i102++) {
                recursionCounter += 115;
            }

            if (value - 373 != value + 491) {
                recursionCounter += 117;
            }

            for (int i108 = 0; i108 < 2; i108++) {
                if (total - limit < value - 186) {
                    recursionCounter += 121;
                }
            }

            // Holds for every value except near Integer.MIN_VALUE, where value - 257 wraps. So
            // helper6 normally gets a new TenKLOC6 here.
            if (value - 156 > value - 257) {
                helper6 = new TenKLOC6();
            } else {
                recursionCounter += 126;
            }

            // Cases cover value -322 to -318. Case 0 rewrites value to (value - 351) + (value +
            // 431) = 2 * value + 80, which is -564, and every later test then uses that number.
            // Case 3 sets limit from offset.
            switch (value + 322) {
                case 0: value = (value - 351) + (value + 431); break;
                case 1: recursionCounter += 131; break;
                case 2: helper6 = new TenKLOC6(); break;
                case 3: limit = (offset - 141) + (value - 163); break;
                case 4: recursionCounter += 139; break;
                default: recursionCounter += 141;
            }

            if (value - 242 <= value - 501) {
                offset = (value + 382) + (value - 430);
            }

            // value - 327 <= value - 275 fails only when a side wraps, so total is normally reset
            // to value + 78 + limit - offset.
            if (value - 327 <= value - 275) {
                total = (value+ 78) + (limit - offset);
            } else {
                recursionCounter += 149;
            }

            for (int i148 = 0; i148 < 1; i148++) {
                if (value - 242 >= total - offset) {
                    offset = value - 9;
                }
            }

            // When value + 254 differs from total + extra, the else branch sets total to 830 -
            // value, because (value + 211) - (2 * value - 619) cancels one value. For value 100
            // that gives 730.
            if (value + 254 == total + extra) {
                recursionCounter += 158;
            } else {
                total = (value + 211) - (value - 415 + (value - 204));
            }

            for (int i160 = 0; i160 < 1; i160++) {
                recursionCounter += 161;
            }

            if (value - 377 != extra - total) {
                recursionCounter += 163;
            }

            if (value - 285 <= value + 432) {
                recursionCounter += 167;
            } else {
                total = value + 145;
            }

            if (value + 342 >= offset + 208) {
                recursionCounter += 170;
            }

            if (value + 470 < value + 274) {
                recursionCounter += 172;
            }

            for (int i173 = 0; i173 < 1; i173++) {
                recursionCounter += 174;
            }

            if (value - 274 >= value - 285) {
                recursionCounter += 178;
            } else {
                limit = (value + 187) - (value + 249);
            }

            if (value + 37 <= value + 232) {
                recursionCounter += 183;
            } else {
                recursionCounter += 183;
            }

            for (int i183 = 0; i183 < 2; i183++) {
                recursionCounter += 185;
            }

            for (int i184 = 0; i184 < 1; i184++) {
                if (limit + total > value - 191) {
                    recursionCounter += 189;
                }
            }

            switch (value - limit) {
                case 0: recursionCounter += 191; break;
                case 1: recursionCounter += 193; break;
                case 2: recursionCounter += 195; break;
                default: recursionCounter += 197;
            }

            if (total + extra < (value - 239) + (value - 161)) {
                recursionCounter += 199;
            }

            if (value - 368 > value + 342) {
                if (offset + total != value + 416) {
                    recursionCounter += 201;
                }
            }

            if (value - 107 >= value + 81) {
                loc4 = new TenKLOC4();
            }

            switch (value + offset) {
                case 0: recursionCounter += 206; break;
                case 1: recursionCounter += 208; break;
                case 2: loc4 = new TenKLOC4(); break;
                case 3: recursionCounter += 213; break;
                default: recursionCounter += 215;
            }

            switch (value + offset) {
                case 0: recursionCounter += 217; break;
                case 1: recursionCounter += 219; break;
                case 2: recursionCounter += 221; break;
                case 3: recursionCounter += 223; break;
                case 4: recursionCounter += 225; break;
                case 5: recursionCounter += 227; break;
                default: helper6 = new TenKLOC6();
            }

            if (limit + offset == (value - 287) - (value + 283)) {
                recursionCounter += 234;
            } else {
                recursionCounter += 234;
            }

            if (value - 496 >= value - 499) {
                recursionCounter += 238;
            } else {
                recursionCounter += 238;
            }

            for (int i239 = 0; i239 < 1; i239++) {
                if (extra + limit == value + 36) {
                    recursionCounter += 242;
                }
            }

            // The default sets value to -24 whatever it was, since (value + 30) - (value + 54)
            // cancels value. So unless value is 238 to 246, value is -24 from here on.
            switch (value - 238) {
                case 0: limit = (value + 340) + (value + 26); break;
                case 1: recursionCounter += 247; break;
                case 2: recursionCounter += 249; break;
                case 3: recursionCounter += 251; break;
                case 4: recursionCounter += 253; break;
                case 5: recursionCounter += 255; break;
                // Case 6 means value is 244, so value becomes 382 + 204 = 586, which is 2 * value
                // + 98.
                case 6: value = (value + 138) + (value - 40); break;
                case 7: recursionCounter += 260; break;
                case 8: recursionCounter += 262; break;
                default: value = (value + 30) - (value + 54);
            }

            switch (value - limit) {
                case 0: recursionCounter += 267; break;
                case 1: recursionCounter += 269; break;
                case 2: recursionCounter += 271; break;
                case 3: recursionCounter += 273; break;
                case 4: recursionCounter += 275; break;
                default: recursionCounter += 277;
            }

            if (value - 358 <= extra - total) {
                recursionCounter += 279;
            }

            switch (value - 175) {
                case 0: recursionCounter += 281; break;
                // Case 1 means value is 176. Both value terms cancel, giving -324 + (-130) = -454
                // for limit.
                case 1: limit = value + 112 - (value + 436) + (value - 283 - (value - 153)); break;
                case 2: recursionCounter += 286; break;
                case 3: recursionCounter += 288; break;
                case 4: recursionCounter += 290; break;
                case 5: second = new TenKLOC1(); break;
                case 6: recursionCounter += 295; break;
                default: recursionCounter += 297;
            }

            // The loop runs twice, but value does not change between passes, so total ends at 2 *
            // value - 361 either way. For value -24 that is -409.
            for (int i286 = 0; i286 < 2; i286++) {
                total = (value - 53) + (value - 308);
            }

            for (int i292 = 0; i292 < 1; i292++) {
                if (value - 228 <= offset - limit) {
                    first = new TenKLOC1();
                }
            }

            switch (value + 37) {
                case 0: recursionCounter += 307; break;
                case 1: recursionCounter += 309; break;
                case 2: recursionCounter += 311; break;
                case 3: recursionCounter += 313; break;
                case 4: recursionCounter += 315; break;
                default: recursionCounter += 317;
            }

            // Outside overflow the comparison is false, so value is normally lowered by offset +
            // total. With offset 5 and total -409, value goes from -24 to 380.
            if (value - 329 > value + 374) {
                first = new TenKLOC1();
            } else {
                value += (0) - (offset + total);
            }

            for (int i311 = 0; i311 < 1; i311++) {
                first = new TenKLOC1();
            }

            if (value + 14 != limit + total) {
                recursionCounter += 330;
            } else {
                recursionCounter += 330;
            }

            if (value - 136 <= value + 53) {
                recursionCounter += 334;
            }

            // Each case is chosen by value 198 to 204. Cases 3, 4 and 6 rewrite value from the
            // fields, and the later tests read that new value.
            switch (value - 198) {
                case 0: recursionCounter += 336; break;
                case 1: recursionCounter += 338; break;
                case 2: recursionCounter += 340; break;
                // Value is 201 here, so the result is -310 minus (extra + total).
                case 3: value = (value - 511) - (extra + total); break;
                // (value - 113) - (value - 209) is always 96, so value becomes limit + total + 96.
                case 4: value = (limit + total) + ((value - 113) - (value - 209)); break;
                case 5: second = new TenKLOC1(); break;
                // Value is 204, so this gives 659 + limit - extra.
                case 6: value = (value + 455) + (limit - extra); break;
                default: recursionCounter += 354;
            }

            if (value + 375 >= limit - extra && value + 80 < value + 155) {
                recursionCounter += 356;
            }

            if (value + 509 == value + 115) {
                recursionCounter += 360;
            } else {
                recursionCounter += 360;
            }
        }
        // The caller gets back value as passed, or as the block above rewrote it.
        return value;
    }

    /**
     * Returns right as passed. main gets 334 back and singleEntry gets i1, because the same
     * impossible guard as TenKLOC2method0's skips the body. If the body runs, left is returned
     * instead, after the switches have rewritten left, right and the fields. Reassigning loc5
     * stays local.
     */
    public int TenKLOC2method1(int recursionCounter, int left, TenKLOC5 loc5, int right) {
        // True for no int, so the method skips straight to the final return of right.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Outside overflow the first clause always holds, and the second reduces to left >=
            // 50. For example, left 60 with right 0 gives -50 >= -60, which is true.
            if (left + 0 >= left - 309 && right - 50 >= right - left) {
                // TenKLOC2method3 receives right as both its left and its right, with a null loc1.
                // It is static and acts only on its own copies, so this call changes none of this
                // object's state.
                TenKLOC2method3(recursionCounter, right, right, null);
            }
            switch (right + extra) {
                case 0: recursionCounter += 11; break;
                case 1: recursionCounter += 13; break;
                case 2: recursionCounter += 15; break;
                case 3: offset = (left + right) - (left + 344); break;
                case 4: recursionCounter += 20; break;
                // Case 5 sets right to -2 * right, since the left terms cancel: right 3 becomes
                // -6.
                case 5: right = (left - right) - (left + right); break;
                case 6: recursionCounter += 25; break;
                case 7: recursionCounter += 27; break;
                case 8: recursionCounter += 29; break;
                // The default makes left equal to right + 81, dropping the old left. For example,
                // right 10 gives 91.
                default: left = (left + 81) + (right - left);
            }

            switch (right - total) {
                // This reads right + total only after the previous switch may have changed right,
                // so the case picked depends on that switch's result.
                case 0: limit = left - right; break;
                case 1: recursionCounter += 37; break;
                case 2: left = (left - right) - ((offset + total) + (total - extra)); break;
                case 3: recursionCounter += 42; break;
                case 4: recursionCounter += 44; break;
                case 5: extra = (extra- limit) + (left + right); break;
                case 6: recursionCounter += 49; break;
                case 7: right = (right - left) + (right + 271); break;
                // The default sets total to -2 * right, since (left - right) - (left + right)
                // cancels left.
                default: total = (left - right) - (left + right);
            }

            if (left - 489 > limit + offset) {
                loc5 = new TenKLOC5();
            } else {
                recursionCounter += 60;
            }

            for (int i59 = 0; i59 < 2; i59++) {
                if (offset + total > left - 15 && right + left > right - 382) {
                    recursionCounter += 66;
                }
            }

            if (right + 300 > limit - total) {
                // Reads offset and limit as this call's earlier cases left them. With right 0,
                // offset 0 and limit 394 this gives -838.
                right = (right - 444) + (offset - limit);
            } else {
                recursionCounter += 71;
            }

            for (int i70 = 0; i70 < 2; i70++) {
                recursionCounter += 73;
            }

            if (total + offset < right + left ) {
                loc5 = new TenKLOC5();
            } else {
                recursionCounter += 78;
            }

            if (left + 265 < left - 477) {
                total = (right - 118) + (right + left);
            }

            // Int addition is commutative even when it wraps, so the two sums are always equal and
            // this test is never true.
            if (right + left > left + right) {
                recursionCounter += 83;
            }

            for (int i82 = 0; i82 < 1; i82++) {
                // left - right equals left + right only when 2 * right wraps to 0, which happens
                // for right 0 or Integer.MIN_VALUE. Every other right adds 87.
                if (left - right != left + right) {
                    recursionCounter += 87;
                }
            }

            if (right - left < left - right) {
                recursionCounter += 91;
            } else {
                // The else branch sets limit to left + right - 127. For example, left 10 and right
                // 20 give 205 - 30 + 127? No: (10 + 195) + (20 + 10) - (10 + 322) = 205 + 30 - 332
                // = -97, which equals 10 + 20 - 127.
                limit = (left + 195) + (right + left) - (left + 322);
            }

            if (right + 103 > left + 481 + (left - 397)) {
                recursionCounter += 94;
            }

            if (total + limit >= left + right) {
                if (right + 503 <= limit + offset) {
                    recursionCounter += 98;
                }
            }

            switch (right + extra) {
                case 0: recursionCounter += 100; break;
                case 1: right = (left + 19) + (left - 45); break;
                case 2: recursionCounter += 105; break;
                // The default always sets limit to 394, since (left + 5) - (left - 389) cancels
                // left.
                default: limit = (left + 5) - (left - 389);
            }

            if (right - left <= left + 129) {
                // total becomes left + right unless right - left exceeds left + 129.
                total = left + right;
            } else {
                recursionCounter += 113;
            }

            if (left + 39 < left - right) {
                recursionCounter += 115;
            }

            // The two sides differ unless left is 268, so only left 268 reaches the else branch
            // and replaces helper1.
            if (right + 33 != (right + left) - 235) {
                recursionCounter += 119;
            } else {
                helper1 = new TenKLOC1();
            }

            for (int i117 = 0; i117 < 1; i117++) {
                recursionCounter += 122;
            }

            // Runs twice, so helper1 ends up holding the second new TenKLOC1.
            for (int i120 = 0; i120 < 2; i120++) {
                helper1 = new TenKLOC1();
            }

            switch (left - right) {
                case 0: helper1 = new TenKLOC1(); break;
                case 1: recursionCounter += 130; break;
                case 2: recursionCounter += 132; break;
                case 3: recursionCounter += 134; break;
                case 4: recursionCounter += 136; break;
                case 5: recursionCounter += 138; break;
                default: helper6 = new TenKLOC6();
            }

            if (right - left < (left + right) + (left + 504)) {
                recursionCounter += 145;
            } else {
                recursionCounter += 145;
            }

            if (right + 352 != left - 152) {
                if (offset + total > right + 152) {
                    loc5 = new TenKLOC5();
                }
            }

            switch (left + extra) {
                case 0: recursionCounter += 152; break;
                case 1: recursionCounter += 154; break;
                case 2: recursionCounter += 156; break;
                // Case 3 makes left equal to 27 - right, since left cancels.
                case 3: left = (left - right) - (left - 27); break;
                // Case 4 sets limit to 2 * right + 772.
                case 4: limit = (right + 285) + (right + 487); break;
                case 5: recursionCounter += 164; break;
                case 6: recursionCounter += 166; break;
                case 7: recursionCounter += 168; break;
                default: recursionCounter += 170;
            }

            switch (right + 171) {
                case 0: helper6 = new TenKLOC6(); break;
                case 1: recursionCounter += 175; break;
                // Case 2 means right is -169. Left then gains 240, since right cancels.
                case 2: left = (right + left) - (right - 240); break;
                case 3: loc5 = new TenKLOC5(); break;
                case 4: recursionCounter += 183; break;
                case 5: recursionCounter += 185; break;
                // Case 6 means right is -165, so left becomes 2 * left + 289 + 165.
                case 6: left = (left + 289) - (right - left); break;
                case 7: helper1 = new TenKLOC1(); break;
                default: recursionCounter += 193;
            }

            if (left + 6 != right - left) {
                recursionCounter += 195;
            }

            if (right + 360 > right + 425) {
                right = (right + 371) - (offset+ limit);
            }

            switch (right - 15) {
                case 0: recursionCounter += 200; break;
                case 1: total -= offset;
                    break;
                case 2: total = left + right; break;
                case 3: offset = (total + offset) + (left + 432); break;
                case 4: loc5 = new TenKLOC5(); break;
                case 5: loc5 = new TenKLOC5(); break;
                default: recursionCounter += 217;
            }

            // The else branch sets left to left - 2 * right - 401. For example, left 0 and right
            // 10 give -421.
            if (total + offset >= right - left) {
                loc5 = new TenKLOC5();
            } else {
                left = (left - right) - (right + 401);
            }

            if (left + right != extra + total) {
                recursionCounter += 225;
            }

            if (limit - offset == right + 27) {
                total = (offset + extra) - (right + left);
            }

            if(left - right != extra + 53) {
                recursionCounter += 230;
            }
            switch (right + 361) {
                case 0: recursionCounter += 232; break;
                case 1: recursionCounter += 234; break;
                case 2: right = (left - 171) + (right - 139); break;
                case 3: helper6 = new TenKLOC6(); break;
                case 4: left = (left - 167) + (right + 138); break;
                case 5: offset = (left + right) - (right - 503); break;
                case 6: recursionCounter += 248; break;
                case 7: recursionCounter += 250; break;
                // The default sets total to 2 * left + right - 337.
                default: total = (left - 337) + (right + left);
            }

            for (int i247 = 0; i247 < 1; i247++) {
                if (right + 493 + (right- left) <= right + 295) {
                    left = (left - 114) + (left + right);
                }
            }
            if (right - 274 - (right - left) > (offset + 78) - ((limit + offset))
                    + (extra + 368)) {
                recursionCounter += 260;
            }

            switch (right - 447) {
                case 0: recursionCounter += 262; break;
                case 1: extra = (right - 139) + (left + 132); break;
                case 2: recursionCounter += 267; break;
                case 3: recursionCounter += 269; break;
                default: recursionCounter += 271;
            }

            if (right + 324 != extra + 43) {
                recursionCounter += 273;
            }
            // The sums are always equal, so the else branch always runs. It sets right to 2 *
            // right - left - 986; for example, right 10 and left 20 give -986.
            if (left + right != right + left) {
                recursionCounter += 277;
            } else {
                right = (right - 462) - ((left + 351) - (right - 173));
            }
            if (right - left != left - 36) {
                recursionCounter += 280;
            }
            if (limit - extra > right - left) {
                recursionCounter += 284;
            } else {
                recursionCounter += 284;
            }
            if (left - 96 != limit - extra) {
                loc5 = new TenKLOC5();
            }
            if (right - 195 == left + right) {
                recursionCounter += 289;
            }

            for (int i288 = 0; i288 < 2; i288++) {
                recursionCounter += 291;
            }

            if (right - left != left - 172) {
                recursionCounter += 293;
            }

            // The single pass always replaces loc5, so every body run leaves a new TenKLOC5 in the
            // local loc5.
            for (int i294 = 0; i294 < 1; i294++) {
                loc5 = new TenKLOC5();
            }

            for (int i296 = 0; i296 < 1; i296++) {
                if (limit - offset != right + 247) {
                    loc5 = new TenKLOC5();
                }
            }

            for (int i299 = 0; i299 < 1; i299++) {
                recursionCounter += 303;
            }

            for (int i301 = 0; i301 < 2; i301++) {
                recursionCounter += 305;
            }

            if (right - 147 >= left + right) {
                left = (left - 93) + (left - 335);
            } else {
                recursionCounter += 310;
            }

            if (total + offset > left - right) {
                recursionCounter += 314;
            } else {
                recursionCounter += 314;
            }

            switch (left + right) {
                case 0: recursionCounter += 316; break;
                case 1: limit = (left - right) + (right - 250); break;
                case 2: recursionCounter += 321; break;
                case 3: helper6 = new TenKLOC6(); break;
                case 4: recursionCounter += 326; break;
                case 5: helper1 = new TenKLOC1(); break;
                case 6: recursionCounter += 331; break;
                default: recursionCounter += 333;
            }

            // Case 7 and the default both replace loc5, so only cases 0 to 6 keep the previous
            // instance.
            switch (left - limit) {
                case 0: right = (right + 378) + (right - 264); break;
                case 1: recursionCounter += 338; break;
                case 2: recursionCounter += 340; break;
                case 3: left = (right + left) - (extra + total); break;
                case 4: right = (right - 433) + (left + 338); break;
                case 5: recursionCounter += 348; break;
                case 6: recursionCounter += 350; break;
                case 7: loc5 = new TenKLOC5(); break;
                default: loc5 = new TenKLOC5();
            }

            if (left - 51 != right + left) {
                // Both operands read the current offset and limit, so offset becomes limit -
                // offset - left + right.
                offset = (limit - offset) - (left - right);
            } else {
                recursionCounter += 361;
            }
            // Only here, inside the guarded block, is left the result.
            return left;
        }
        // Reached for every int recursionCounter, returning right untouched.
        return right;
    }

    /**
     * Runs its whole chain on every call and writes total, offset, limit, extra, helper1 and
     * helper6 in place. It returns nothing, and value, loc4 and loc0 are local copies, so
     * reassigning them has no effect outside. main's call on a fresh object with value 341 leaves
     * total 746, offset -336, limit 893 and extra 9.
     */
    public void TenKLOC2method2(int recursionCounter, int value, TenKLOC4 loc4, TenKLOC0 loc0) {
        // Both branches decrement, so recursionCounter always drops by one here; main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        switch (value - 340) {
            case 0: recursionCounter += 6; break;
            // Case 1 means value is 341, so total becomes 2 * value + 64 = 746. This is the case
            // main's call takes.
            case 1: total = (value - 247) + (value + 311); break;
            case 2: recursionCounter += 11; break;
            // Case 3 means value is 343, so extra becomes total - offset + 541.
            case 3: extra = (total - offset) + (value + 198); break;
            case 4: recursionCounter += 16; break;
            // The default replaces value with total + limit + 74 - value. On a fresh object, value
            // 400 becomes -326.
            default: value = (total + limit) - (value - 74);
        }

        switch (value + 95) {
            case 0: recursionCounter += 21; break;
            // Case 1 means value is -94, and limit becomes -274 whatever the value.
            case 1: limit = (value - 379) - (value - 105); break;
            case 2: recursionCounter += 26; break;
            case 3: helper1 = new TenKLOC1(); break;
            case 4: recursionCounter += 31; break;
            // Case 5 sets value to -232, and case 6 below sets it to 999, both independent of the
            // old value.
            case 5: value = (value - 98) - (value + 134); break;
            case 6: value = (value + 497) - (value - 502); break;
            case 7: total = (value + 467) - (offset + limit); break;
            // (value - 163) - (value + 173) cancels value even under wraparound, so the default
            // always sets offset to -336.
            default: offset = (value - 163) - (value + 173);
        }

        // The two sides differ by 859, which is not a multiple of 2^32, so they are never equal
        // and helper6 is always replaced.
        if (value + 344 != value - 515) {
            helper6 = new TenKLOC6();
        }
        // After the default above, offset is -336, so this switches on value + 336. main's 341
        // gives 677 and takes the default.
        switch (value - offset) {
            case 0: recursionCounter += 48; break;
            case 1: recursionCounter += 50; break;
            case 2: recursionCounter += 52; break;
            case 3: recursionCounter += 54; break;
            case 4: recursionCounter += 56; break;
            case 5: recursionCounter += 58; break;
            case 6: recursionCounter += 60; break;
            case 7: recursionCounter += 62; break;
            default: recursionCounter += 64;
        }

        // Both branches add 68, so the test does not change the result.
        if (value - 421 == value + 241) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }
        switch (value + 222) {
            case 0: recursionCounter += 70; break;
            case 1: recursionCounter += 72; break;
            case 2: recursionCounter += 74; break;
            // Case 3 means value is -219, so value becomes 2 * value - 97 = -535.
            case 3: value = (value + 36) + (value - 133); break;
            case 4: loc4 = new TenKLOC4(); break;
            default: helper6 = new TenKLOC6();
        }

        if (value - 191 <= value - 43) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }

        if (value + 510 >= total + limit) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }
        // Compares against fields that may have just been set. In main's run, 679 differs from 746
        // + 0, so loc0 keeps the passed instance.
        if (value + 338 == total + extra) {
            loc0 = new TenKLOC0();
        }

        switch (value + 490) {
            case 0: helper6 = new TenKLOC6(); break;
            case 1: recursionCounter += 99; break;
            case 2: recursionCounter += 101; break;
            default: recursionCounter += 103;
        }

        switch (value + extra) {
            // Case 0 always sets extra to 271, and case 6 always sets it to 571, since value
            // cancels in both.
            case 0: extra = (value - 6) - (value - 277); break;
            case 1: loc4 = new TenKLOC4(); break;
            case 2: recursionCounter += 111; break;
            case 3: offset = (value + 318) + (value + 77); break;
            case 4: loc0 = new TenKLOC0(); break;
            case 5: loc0 = new TenKLOC0(); break;
            case 6: extra = (value + 504) - (value - 67); break;
            default: recursionCounter += 125;
        }

        if (value - 132 <= limit + offset) {
            recursionCounter += 129;
        } else {
            recursionCounter += 129;
        }

        switch(value + 208) {
            case 0: helper6 = new TenKLOC6(); break;
            case 1: recursionCounter += 134; break;
            case 2: recursionCounter += 136; break;
            case 3: recursionCounter += 138; break;
            // Most values reach this default, which sets extra to 9.
            default: extra = (value + 360) - (value + 351);
        }

        if (value - 446 > value - 125 && total - offset > value + 185) {
            recursionCounter += 145;
        } else {
            recursionCounter += 145;
        }

        if (value + 218 == value - 154) {
            recursionCounter += 149;
        } else {
            recursionCounter += 149;
        }

        switch (value + 322) {
            case 0: recursionCounter += 151; break;
            case 1: recursionCounter += 153; break;
            case 2: recursionCounter += 155; break;
            case 3: offset = (value - 455) - (value - 497); break;
            case 4: recursionCounter += 160; break;
            // The default sets limit to 2 * value + 211. main's 341 gives 893.
            default: limit = (value - 66) + (value + 277);
        }

        switch (value + 338) {
            case 0: recursionCounter += 165; break;
            case 1: loc0 = new TenKLOC0(); break;
            case 2: loc4 = new TenKLOC4(); break;
            case 3: recursionCounter += 173; break;
            case 4: recursionCounter += 175; break;
            // Case 5 means value is -333, so value becomes total + extra - 792.
            case 5: value = (value - 459) + (total + extra); break;
            case 6: helper1 = new TenKLOC1(); break;
            case 7: loc0 = new TenKLOC0(); break;
            default: recursionCounter += 186;
        }

        for (int i182 = 0; i182 < 1; i182++) {
            recursionCounter += 188;
        }

        // value - 71 and value - 498 differ by 427, so they are never equal and the else branch
        // always runs.
        if (value - 71 == value - 498) {
            limit = (value - 126) - (value + 366);
        } else {
            recursionCounter += 193;
        }

        if (value + 369 >= value - 76) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }

        if (value - 26 != value + 140) {
            recursionCounter += 201;
        } else {
            recursionCounter += 201;
        }

        switch (value + 493) {
            case 0: recursionCounter += 203; break;
            case 1: recursionCounter += 205; break;
            case 2: loc0 = new TenKLOC0(); break;
            case 3: recursionCounter += 210; break;
            default: recursionCounter += 212;
        }
        // With offset at -336 from the earlier default, main's value 341 gives 5. That selects
        // case 5, which adds 225.
        switch (value + offset) {
            case 0: recursionCounter += 214; break;
            case 1: recursionCounter += 216; break;
            case 2: recursionCounter += 218; break;
            case 3: recursionCounter += 220; break;
            case 4: helper6 = new TenKLOC6(); break;
            case 5: recursionCounter += 225; break;
            case 6: recursionCounter += 227; break;
            case 7: total = (value - 108) - (limit - offset); break;
            // The default sets limit to 2 * value + 255.
            default: limit = (value + 337) + (value - 82);
        }

        if (extra - 170 != limit - total) {
            if (value + 155 == extra - offset) {
                recursionCounter += 237;
            }
        }

        for (int i236 = 0; i236 < 1; i236++) {
            recursionCounter += 239;
        }

        for (int i238 = 0; i238 < 1; i238++) {
            if (value - 428 <= value - 286) {
                recursionCounter += 243;
            }
        }

        for (int i241 = 0; i241 < 1; i241++) {
            if (value - 375 > value - 220) {
                if (limit - 456 < value + 171) {
                    helper1 = new TenKLOC1();
                }
            }
        }

        if (value - 246 > value - 87) {
            total = extra - limit - (value + 311) ;
        } else {
            recursionCounter += 255;
        }
        if (value + 372 <=  value + 8) {
            if (offset - limit < value + 78) {
                if (value + 373 >= value + 503) {
                    loc0 = new TenKLOC0();
                }
            }
        }

        if (value + 376 < value + 343) {
            if (value + 420 <= limit - 432) {
                recursionCounter += 264;
            }
        }

        // (value + 445) - (value - 419) is always 864. The test holds for value 944 and up, or
        // when value - 80 wraps below Integer.MIN_VALUE.
        if ((value + 445) - (value - 419) <= value - 80) {
            recursionCounter += 266;
        }

        if (value - 508 >= value - 15) {
            recursionCounter += 268;
        }

        if (total + limit <= value - 312) {
            recursionCounter += 270;
        }

        if (value + 40 > value + 309) {
            value = (value+ 304) - (value - 210);
        } else {
            recursionCounter += 275;
        }

        // Runs twice, so loc0 ends up holding the second new instance.
        for (int i274 = 0; i274 < 2; i274++) {
            loc0 = new TenKLOC0();
        }

        switch (value + 333) {
            case 0: recursionCounter += 280; break;
            // Case 1 means value is -332, so value becomes -30.
            case 1: value += 302; break;
            case 2: loc0 = new TenKLOC0(); break;
            case 3: recursionCounter += 288; break;
            default: recursionCounter += 290;
        }

        if (value - 212 < value - 493) {
            recursionCounter += 292;
        }
        switch (value - offset) {
            case 0: recursionCounter += 294; break;
            case 1: recursionCounter += 296; break;
            case 2: recursionCounter += 298; break;
            case 3: total = (value + 379) + (value - 356); break;
            // Case 4 always sets offset to 81, since value cancels.
            case 4: offset = (value + 79) - (value - 2); break;
            case 5: value = (value - 33) - (value + 149); break;
            case 6: recursionCounter += 309; break;
            case 7: recursionCounter += 311; break;
            case 8: loc0 = new TenKLOC0(); break;
            default: loc0 = new TenKLOC0();
        }

        // The left side is always 716, so the outer test needs value >= 671. The inner test, value
        // + 425 < value + 220, holds only when value + 425 wraps.
        if (value + 383 - (value - 333) <= value + 45) {
            if (value + 425 < value + 220) {
                value = (value - 392) + (value + 489);
            }
        }

        if ((value - 347) <= value - 311) {
            recursionCounter += 324;
        } else {
            recursionCounter += 324;
        }

        if (value + 110 < value - 366) {
            recursionCounter += 326;
        }
        switch (value + 92) {
            case 0: recursionCounter += 328; break;
            case 1: recursionCounter += 330; break;
            case 2: extra = (value + 68) + (value + 477); break;
            case 3: recursionCounter += 335; break;
            case 4: limit = (value + 130) - (value + 223); break;
            case 5: recursionCounter += 340; break;
            case 6: extra = (value + 192) + (limit + extra); break;
            case 7: recursionCounter += 345; break;
            // Case 8 means value is -84, and value becomes 10 whatever it was.
            case 8: value = (value - 459) - (value - 469); break;
            default: loc4 = new TenKLOC4();
        }

        for (int i344 = 0; i344 < 2; i344++) {
            if (value + 42 > value - 261) {
                recursionCounter += 355;
            }
        }
        // The sides differ by 748, so they never match and the counter branch always runs.
        if (value + 433 == value - 315) {
            extra = (value + 504) - (value - 435);
        } else {
            recursionCounter += 360;
        }

        // This is the second unconditional decrement, so across the call recursionCounter drops by
        // two besides the additions.
        recursionCounter--;
    }

    /**
     * Static, so it reads no field. It rewrites its own copies of left, right and loc1 through a
     * fixed chain, and since all are passed by value and nothing is returned, the caller sees none
     * of it. main calls it with left 49 and right 86, which the steps below trace.
     */
    public static void TenKLOC2method3(int recursionCounter, int left, int right, TenKLOC1 loc1) {
        // Both branches decrement, so main's 0 becomes -1 here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        switch(right + left) {
            case 0: recursionCounter += 6; break;
            case 1: recursionCounter += 8; break;
            case 2: recursionCounter += 10; break;
            // The default doubles left, since (left - right) + (right + left) is 2 * left. main's
            // 49 + 86 = 135 takes it, so left becomes 98.
            default: left = (left - right) + (right + left);
        }

        if (right + 44 < left - 302) {
            recursionCounter += 17;
        } else {
            recursionCounter += 17;
        }

        if (left + 252 == right + 38) {
            recursionCounter += 21;
        } else {
            // (right + left) - (right + left) is always 0, so the else branch zeroes right. In
            // main's run 350 differs from 124, so right becomes 0.
            right = (right + left) - (right + left);
        }
        if (right + left > right - left) {
            recursionCounter += 26;
        } else {
            recursionCounter += 26;
        }

        switch (right + 111) {
            case 0: recursionCounter += 28; break;
            case 1: recursionCounter += 30; break;
            case 2: recursionCounter += 32; break;
            case 3: recursionCounter += 34; break;
            default: recursionCounter += 36;
        }

        switch (left + 150) {
            case 0: recursionCounter += 38; break;
            case 1: left -= right;
                break;
            case 2: left = (right - left) + (right + 32); break;
            case 3: left = (right - left) - (left + right); break;
            case 4: recursionCounter += 49; break;
            case 5: loc1 = new TenKLOC1(); break;
            case 6: recursionCounter += 54; break;
            // The right terms cancel, so the default sets left to left + 403. main's 98 becomes
            // 501.
            default: left = ((left + 403) - (left - right)) - (right - left);
        }

        if (right + left + (left + right) >= right + left) {
            recursionCounter += 59;
        }
        if (right - left < (right - left) + (right + left)) {
            if (left - right != right + 250) {
                recursionCounter += 63;
            }
        }

        // When it holds, left becomes 0. In main's run 87 >= 501 fails, so left stays 501.
        if (right + 87 >= left - right) {
            left = (left + right) - (right + left);
        } else {
            recursionCounter += 68;
        }

        if (right - 93 >= right + 168) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }

        // The if branch sets right to left + 6 + 2 * right. The else branch sets it to -right - 3
        // * left; main's right 0 and left 501 give -1503.
        if (left - right > left + right) {
            right = (left + 6) + ((right - left) + (right + left));
        } else {
            right = (right - left) - ((right + left) + (left + right));
        }

        if (right - 65 <= left + right) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }

        if (left + right != right - left) {
            recursionCounter += 84;
        }
        for (int i74 = 0; i74 < 1; i74++) {
            recursionCounter += 86;
        }

        if (right - left == left + 14) {
            recursionCounter += 88;
        }

        switch (right - 13) {
            case 0: right = (right + 460) + (left - right); break;
            case 1: recursionCounter += 93; break;
            case 2: recursionCounter += 95; break;
            default: recursionCounter += 97;
        }

        for (int i89 = 0; i89 < 1; i89++) {
            // The test holds unless 2 * right wraps to 0, so only for right 0 or Integer.MIN_VALUE
            // does left stay the same.
            if (right + left != left - right) {
                // Sets left to right + 3 * left + 27. main's -1503 + 1503 + 27 gives 27.
                left = right + left + ((left + 357) + (left - 330));
            }
        }
        if (right + 67 <= left - right) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }

        for (int i96 = 0; i96 < 1; i96++) {
            loc1 = new TenKLOC1();
        }
        switch (right + 363) {
            case 0: recursionCounter += 111; break;
            case 1: recursionCounter += 113; break;
            case 2: recursionCounter += 115; break;
            // Case 3 sets left to right + 384, since left cancels.
            case 3: left = (left + 384) - (left - right); break;
            default: recursionCounter += 120;
        }

        if (left + right > right + left) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }

        if (left + right > right + 469) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }

        // Holds unless a side wraps, so loc1 is normally replaced here.
        if (right - 459 <= right + 41) {
            loc1 = new TenKLOC1();
        } else {
            right = (right + 162) + (right - left - ((left - 234) - (right - 283)));
        }
        if (left - 421 != right + left) {
            // Simplifies to right - 140 and runs unless right is -421. main's -1503 becomes -1643.
            right = (right + 282) + ((right + 24) - (right + 446));
        } else {
            recursionCounter += 139;
        }
        switch (left - right) {
            case 0: right = (left + right) - (left - 289); break;
            case 1: recursionCounter += 144; break;
            case 2: left = (left + 343) - (right + left); break;
            case 3: right = (left + 283) + (right - 79); break;
            default: loc1 = new TenKLOC1();
        }

        switch (right - 14) {
            case 0: recursionCounter += 155; break;
            case 1: recursionCounter += 157; break;
            case 2: recursionCounter += 159; break;
            case 3: loc1 = new TenKLOC1(); break;
            case 4: right = (right + left) + (right + left); break;
            case 5: recursionCounter += 167; break;
            default: loc1 = new TenKLOC1();
        }

        if (left - right < (right + 67)) {
            if (right + 385 >= left - right) {
                if (left - right == left + 382) {
                    recursionCounter += 176;
                }
            }
        }
        switch (left + 187) {
            case 0: recursionCounter += 178; break;
            case 1: recursionCounter += 180; break;
            case 2: right = (left - right) + ((right - 195) + (right - 360)); break;
            case 3: recursionCounter += 185; break;
            case 4: loc1 = new TenKLOC1(); break;
            case 5: recursionCounter += 190; break;
            default: recursionCounter += 192;
        }
        for (int i191 = 0; i191 < 1; i191++) {
            if (right + left <= left + right) {
                recursionCounter += 196;
            }
        }

        switch (left + 185) {
            case 0: loc1 = new TenKLOC1(); break;
            case 1: recursionCounter += 201; break;
            case 2: recursionCounter += 203; break;
            case 3: loc1 = new TenKLOC1(); break;
            case 4: recursionCounter += 208; break;
            case 5: recursionCounter += 210; break;
            case 6: recursionCounter += 212; break;
            case 7: right = (right - left) - (right - 412); break;
            // The default sets left to right - 181. main's run, with 27 + 185 = 212, takes it, so
            // left becomes -1824.
            default: left = (left - 181) + (right - left);
        }
        // In main's run -181 differs from -2140, so left becomes -417 - left = 1407.
        if (left - right == right - 497) {
            recursionCounter += 222;
        } else {
            left = (right - 417) - (right + left);
        }

        for (int i219 = 0; i219 < 2; i219++) {
            if ((right - 119) < (right - 228) - (left - right)) {
                if (left + right == (right + 338) - ((left + 238) + ((right - 45) - (right + left)))) {
                    right = left + right + (right + left);
                }
            }
        }

        if (left - right >= (left + 152)) {
            recursionCounter += 234;
        } else {
            loc1 = new TenKLOC1();
        }

        switch (left + 109) {
            case 0: loc1 = new TenKLOC1(); break;
            case 1: loc1 = new TenKLOC1(); break;
            case 2: recursionCounter += 243; break;
            default: recursionCounter += 245;
        }

        if (right + 244 > right - 403) {
            // Outside overflow the test holds, so right becomes -237 whatever it was, as in main's
            // run.
            right = (right - 129) - (right + 108);
        }

        if (right - 495 < left - 433) {
            recursionCounter += 250;
        }

        if (left + 122 == right + 511) {
            recursionCounter += 252;
        }

        if (right - left < left - right) {
            // When right - left is below left - right, right becomes left + 478.
            right = (right + 478) - (right- left);
        }

        for (int i257 = 0; i257 < 1; i257++) {
            if (right - 473 != right - 156) {
                recursionCounter += 259;
            }
        }
        if (right - 310 > right - left) {
            recursionCounter += 263;
        }
        else {
            recursionCounter += 263;
        }

        if (left + (383) - (right - left) >= left - right) {
            recursionCounter += 265;
        }

        if (left - 317 <= right + 318) {
            recursionCounter += 267;
        }

        if (right + 61 == right - 86) {
            recursionCounter += 271;
        } else {
            recursionCounter += 271;
        }

        if (left + right < right + left) {
            recursionCounter += 273;
        }
        for (int i272 = 0; i272 < 2; i272++) {
            recursionCounter += 275;
        }
        if (left - 329 > right - 407) {
            recursionCounter += 279;
        } else {
            recursionCounter += 279;
        }

        switch (right - 169) {
            case 0: recursionCounter += 281; break;
            case 1: recursionCounter += 283; break;
            case 2: recursionCounter += 285; break;
            // The default sets right to 2 * right - 576.
            default: right = (right - 484) + (right - 92);
        }

        if (left - right >= right - 396) {
            recursionCounter += 290;
        }

        if (right - left != left + 225) {
            recursionCounter += 294;
        } else {
            recursionCounter += 294;
        }

        if (left + right == right - left) {
            loc1 = new TenKLOC1();
        }
        if (right - 11 <= right - 302) {
            // The inner pair (left - right) + (right - left) is 0, so this sets right to right +
            // left.
            right = (right + left) - ((left - right) + (right - left));
        } else {
            recursionCounter += 302;
        }

        if (right + 379 != right+ left) {
            recursionCounter += 306;
        } else {
            loc1 = new TenKLOC1();
        }
        for (int i304 = 0; i304 < 1; i304++) {
            // Sets left to 3 * left + right + 790. For example, left 10 and right 0 give 820.
            left = (left + 477) + (left + 313 + (right + left));
        }

        switch (right + 198) {
            case 0: recursionCounter += 312; break;
            case 1: recursionCounter += 314; break;
            case 2: recursionCounter += 316; break;
            case 3: recursionCounter += 318; break;
            case 4: recursionCounter += 320; break;
            case 5: recursionCounter += 322; break;
            case 6: recursionCounter += 324; break;
            default: recursionCounter += 326;
        }

        switch (left - 346) {
            case 0: recursionCounter += 328; break;
            case 1: recursionCounter += 330; break;
            case 2: loc1 = new TenKLOC1(); break;
            // Case 3 means left is 349, and left becomes right + 45.
            case 3: left = right + 45; break;
            case 4: recursionCounter += 338; break;
            case 5: loc1 = new TenKLOC1(); break;
            case 6: recursionCounter += 343; break;
            case 7: recursionCounter += 345; break;
            case 8: recursionCounter += 347; break;
            default: recursionCounter += 349;
        }
        switch (left - 401) {
            // Case 0 means left is 401, and left becomes -200 - right.
            case 0: left = (left - 200) - (right + left); break;
            case 1: recursionCounter += 354; break;
            default: recursionCounter += 356;
        }

        for (int i357 = 0; i357 < 1; i357++) {
            if (left - right + (right + left) > right + left) {
                recursionCounter += 360;
            }
        }
        // The last of the two unconditional decrements. Like every change here, it touches only
        // the local copy.
        recursionCounter--;
    }

    /**
     * Makes one object and runs the four methods in a fixed order. The first two return their last
     * argument, and their results are discarded. Of the four calls, only TenKLOC2method2 changes
     * obj's fields, and TenKLOC2method3 works on its own arguments.
     */
    public static void main(String[] argh) {
        TenKLOC2 obj = new TenKLOC2();
        // TenKLOC2method0 hands this 308 back unchanged.
        int cond = 308;
        obj.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC1(),
                new TenKLOC4(), cond);
        // TenKLOC2method1 returns this right argument, 334.
        obj.TenKLOC2method1(0, 21, new TenKLOC5(),
                333 + 1);
        // On the still-fresh object, value 341 leads to total 746, offset -336, limit 893 and
        // extra 9.
        obj.TenKLOC2method2(0, 341, new TenKLOC4(), new TenKLOC0());
        // Static, so it is called without obj and cannot see the fields TenKLOC2method2 just set.
        TenKLOC2method3(0, 49, 86, new TenKLOC1());
    }

    /**
     * Same sequence as main, with caller-chosen ints. i0 is TenKLOC2method0's value,
     * TenKLOC2method1's left and TenKLOC2method2's value. i1 is the right argument of both
     * TenKLOC2method1 and TenKLOC2method3, and i2 is TenKLOC2method3's left.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3,
                                   int i4, int i5, int i6) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC1(),
                new TenKLOC4(), i0);
        // Returns i1 unchanged, because TenKLOC2method1's guard fails for the recursionCounter 0
        // passed here.
        obj.TenKLOC2method1(0, i0, new TenKLOC5(), i1);
        obj.TenKLOC2method2(0, i0, new TenKLOC4(), new TenKLOC0());
        TenKLOC2method3(0, i2, i1, new TenKLOC1());
    }
}
