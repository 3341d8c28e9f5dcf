/*
 * Runs four fixed sequences of int arithmetic, comparisons and switches over their arguments,
 * creating TenKLOC objects on some paths. main and singleEntry build one instance, call
 * TenKLOC2method0 on it, then call the three static methods in turn. Only TenKLOC2method0 reads or
 * writes the instance fields, and all of that sits inside its counter test. The static methods
 * return nothing and only reassign their own parameters, which Java passes by value, so the
 * caller's variables never change. Whatever they leave behind comes from the constructors they
 * call.
 */
package brirafen.bench3.linear.tenk.exp8;

public class TenKLOC2 {
    /**
     * Shared instance state for TenKLOC2method0 only; the static methods have no instance to reach
     * it through. On a new object the references start null and the ints start 0, so in main
     * offset, limit and shift are all 0.
     */
    TenKLOC9 nodeA, nodeB, nodeC;
    int offset, limit, shift;
    TenKLOC4 helper;
    TenKLOC6 holder;

    /**
     * Returns val, which only case 4 of the switch on val + 23 can change. counter and the object
     * parameters are local copies, so changing them never reaches the caller.
     */
    public int TenKLOC2method0(int counter, int val, TenKLOC7 t1, TenKLOC6 t2, TenKLOC1 t3, TenKLOC8 t4) {
        if (counter > 0 && counter < 1) {
            counter--;
            for (int i = 0; i < 3; i++) {
                counter += 6;
            }
            // The first test holds for any val whose sums stay inside the int range, because val -
            // 567 is always 491 below val - 76. So the test on limit decides whether 10 is added.
            if (val - 567 <= val - 76 && val + 132 <= limit + 679) {
                counter += 10;
            }

            switch (val + shift) {
                case 0: counter += 12; break;
                case 1: counter += 14; break;
                case 2: t2 = new TenKLOC6(); break;
                case 3: counter += 19; break;
                default: t3 = new TenKLOC1(); break;
            }

            switch (val - limit) {
                // TenKLOC2method2 is void and gets copies of counter, t2 and val, so nothing it
                // does changes counter or t2 here.
                case 0: TenKLOC2method2(counter, t2, val, val); break;
                case 1: t4 = new TenKLOC8(); break;
                case 2: counter += 30; break;
                case 3: counter += 32; break;
                case 4: nodeA = new TenKLOC9(); break;
                case 5: counter += 37; break;
                case 6: counter += 39; break;
                case 7: counter += 41; break;
                // The offset terms cancel, so this is limit + shift + val - 571 under wrapping int
                // arithmetic. For example, limit 0, shift 0 and val 600 give 29.
                default: limit = limit - offset + (shift + offset) + (val - 571); break;
            }

            switch (val - 215) {
                case 0: counter += 46; break;
                case 1: counter += 48; break;
                case 2: counter += 50; break;
                case 3: counter += 52; break;
                case 4: counter += 54; break;
                case 5: counter += 56; break;
                default: counter += 58; break;
            }

            for (int i = 0; i < 3; i++) {
                t3 = new TenKLOC1();
            }

            for (int i = 0; i < 3; i++) {
                if (val + 36 + (val + 373) < val - 732) {
                    counter += 65;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (val - 463 != offset - shift - (shift + 243)
                        && val - 382 >= val + 528
                        && val + 238 < val - 12
                        && val + 637 != shift + offset
                        && val + 364 >= val + 826) {
                    counter += 73;
                }
            }

            if (val + 651 <= val + 167 && val - 646 <= val - 384) {
                t3 = new TenKLOC1();
            }

            // Both branches add 80, so the comparison has no effect on counter.
            if (val - 14 < offset + limit) {
                counter += 80;
            } else {
                counter += 80;
            }

            for (int i = 0; i < 3; i++) {
                if (val + 28 > val + 251) {
                    counter += 84;
                }
            }

            if (offset + shift > val - 45) {
                counter += 86;
            }

            switch (val + 23) {
                case 0: nodeA = new TenKLOC9(); break;
                case 1: t2 = new TenKLOC6(); break;
                case 2: counter += 94; break;
                case 3: holder = new TenKLOC6(); break;
                case 4: val = shift - offset - (val - 700); break;
                case 5: counter += 102; break;
                case 6: counter += 104; break;
                default: counter += 106; break;
            }

            if (val + 385 > val + 507) {
                counter += 110;
            } else {
                nodeA = new TenKLOC9();
            }

            for (int i = 0; i < 3; i++) {
                counter += 113;
            }

            if (shift + limit < val - 567) {
                nodeB = new TenKLOC9();
            } else {
                counter += 118;
            }

            switch (val + 226) {
                case 0: holder = new TenKLOC6(); break;
                case 1: t1 = new TenKLOC7(); break;
                case 2: counter += 126; break;
                default: nodeC = new TenKLOC9(); break;
            }

            for (int i = 0; i < 3; i++) {
                nodeA = new TenKLOC9();
            }

            // Sets offset to 2 * val + 690. For example, val 10 gives 710. The else branch runs
            // only when limit - 239 equals val - 81.
            if (limit - 239 != val - 81) {
                offset = val - 69 + (val + 759);
            } else {
                counter += 137;
            }

            if (val + 72 == limit - shift) {
                limit = val - 71 - (shift - limit);
            }

            switch (val - limit) {
                case 0: helper = new TenKLOC4(); break;
                case 1: counter += 145; break;
                case 2: counter += 147; break;
                default: counter += 149; break;
            }

            for (int i = 0; i < 3; i++) {
                counter += 151;
            }

            switch (val - offset - (val - limit)) {
                case 0: counter += 153; break;
                case 1: counter += 155; break;
                case 2: counter += 157; break;
                case 3: counter += 159; break;
                case 4: t2 = new TenKLOC6(); break;
                default: helper = new TenKLOC4(); break;
            }

            for (int i = 0; i < 3; i++) {
                // val cancels out, so every pass stores the same value, -9, whatever val is. After
                // the loop limit is always -9.
                limit = val + 132 - (val + 141);
            }

            if (offset + shift <= val + 779) {
                counter += 172;
            } else {
                counter += 172;
            }

            // limit is -9 here, so this reads -258 == val + 38 and holds only for val = -296.
            if (limit - 249 == val + 38) {
                counter += 174;
            }

            if (val + 291 != val - 354 + (val - 409)) {
                counter += 178;
            } else {
                counter += 178;
            }

            // The two sides always differ by 682, even with wrapping, so 180 is always added.
            if (val - 527 != val + 155) {
                counter += 180;
            }

            switch (val + offset) {
                case 0: nodeA = new TenKLOC9(); break;
                case 1: counter += 185; break;
                case 2: counter += 187; break;
                case 3: counter += 189; break;
                case 4: counter += 191; break;
                case 5: counter += 193; break;
                case 6: counter += 195; break;
                case 7: nodeB = new TenKLOC9(); break;
                case 8: counter += 200; break;
                default: t4 = new TenKLOC8(); break;
            }

            // The left side reduces to val - 1305 and the right side to val - 818. They always
            // differ by 487, so t2 is always replaced.
            if (val + 118 - (val + 814) + (val - 609) != val - 266 - (val + 544) + (val - 8)) {
                t2 = new TenKLOC6();
            }

            if (val + 137 >= val - 578) {
                counter += 208;
            }

            switch (val - limit + (val - shift + (val - offset))) {
                case 0: counter += 210; break;
                case 1: counter += 212; break;
                case 2: holder = new TenKLOC6(); break;
                default: counter += 217; break;
            }

            // Away from the int limits val - 222 is never at or above val + 464, so the else
            // branch runs. There val cancels and shift becomes exactly 18 for any val.
            if (val - 222 >= val + 464) {
                limit = val + 192 + (offset + shift);
            } else {
                shift = val - 207 - (val - 225);
            }

            // Case 0 (val = -341) sets offset to limit - offset with limit at -9. Case 4 (val =
            // -337) sets offset to 879 because val cancels.
            switch (val + 341) {
                case 0: offset = limit - offset; break;
                case 1: counter += 228; break;
                case 2: counter += 230; break;
                case 3: counter += 232; break;
                case 4: offset = val + 105 - (val - 774); break;
                case 5: holder = new TenKLOC6(); break;
                case 6: t1 = new TenKLOC7(); break;
                case 7: t1 = new TenKLOC7(); break;
                default: t4 = new TenKLOC8(); break;
            }

            return val;
        }
        return val;
    }

    /**
     * Void and static; every assignment lands on a parameter copy, so callers see only what the
     * TenKLOC6 and TenKLOC8 constructors do. The comments below trace main's input, val = 153.
     */
    public static void TenKLOC2method1(int counter, int val, TenKLOC6 t2, TenKLOC8 t4) {
        // Both branches decrement, so counter always drops by one here.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        for (int i = 0; i < 3; i++) {
            // Both comparisons hold for any val whose sums stay inside the int range, so the first
            // pass sets val to 226 and later passes keep it. From here the trace runs with val =
            // 226, not 153.
            if (val - 595 < val - 354 && val + 168 > val - 68) {
                val = 226;
            }
        }

        for (int i = 0; i < 3; i++) {
            counter += 12;
        }

        if (val + 616 <= val - 101) {
            counter += 16;
        } else {
            counter += 16;
        }

        if (val - 221 < val - 757) {
            counter += 18;
        }

        for (int i = 0; i < 3; i++) {
            counter += 20;
        }

        for (int i = 0; i < 3; i++) {
            if (val - 679 <= val + 46 && 
                (val + 494 > val + 683 + (val - 248) || val + 590 - (val + 87) != val + 576)) {
                counter += 26;
            }
        }

        for (int i = 0; i < 3; i++) {
            counter += 28;
        }

        if (val - 397 >= val - 572 || val - 784 <= val + 744) {
            counter += 30;
        }

        if (val + 348 > val - 648) {
            t4 = new TenKLOC8();
        } else {
            counter += 35;
        }

        // val - 663 never equals val - 284, so the subtraction of 611 does not run.
        if (val - 623 <= val - 72 && val - 663 == val - 284) {
            val -= 611;
        }

        switch (val + 799) {
            case 0: counter += 42; break;
            case 1: counter += 44; break;
            case 2: counter += 46; break;
            default: counter += 48; break;
        }

        if (val - 29 >= val - 73) {
            counter += 52;
        } else {
            counter += 52;
        }

        if (val + 776 > val - 787) {
            counter += 54;
        }

        // At val 226 the selector is 311, so the default runs. val becomes val + 617 + 901 = val +
        // 1518, giving 1744.
        switch (val + 85) {
            case 0: counter += 56; break;
            case 1: counter += 58; break;
            case 2: counter += 60; break;
            case 3: counter += 62; break;
            case 4: counter += 64; break;
            case 5: t2 = new TenKLOC6(); break;
            case 6: counter += 69; break;
            default: val = val + 617 + (val + 731 - (val - 170)); break;
        }

        switch (val + 481) {
            case 0: t4 = new TenKLOC8(); break;
            case 1: counter += 77; break;
            case 2: counter += 79; break;
            case 3: counter += 81; break;
            case 4: counter += 83; break;
            case 5: val = val - 162 - (val + 441); break;
            case 6: counter += 88; break;
            case 7: counter += 90; break;
            case 8: t2 = new TenKLOC6(); break;
            default: counter += 95; break;
        }

        // The left side is always 1408 and the right side is 3 * val - 346. At val 1744 the right
        // side is 4886, so t4 is replaced.
        if (val + 766 - (val - 642) == val + 768 + (val - 763 + (val - 351))) {
            t2 = new TenKLOC6();
        } else {
            t4 = new TenKLOC8();
        }

        // 1744 + 601 is not 0 or 1, so val becomes val + 787 - 331 = val + 456, giving 2200.
        switch (val + 601) {
            case 0: counter += 103; break;
            case 1: counter += 105; break;
            default: val = val + 787 + (val + 6 - (val + 337)); break;
        }

        for (int i = 0; i < 3; i++) {
            counter += 110;
        }

        // The default reduces to 273 - val. At val 2200 the selector 1986 picks it, giving -1927.
        switch (val - 214) {
            case 0: val = val + 561 - (val - 403); break;
            case 1: counter += 115; break;
            default: val = val - 490 - (val - 134) - (val - 629); break;
        }

        switch (val + 102) {
            case 0: counter += 120; break;
            case 1: counter += 122; break;
            case 2: t4 = new TenKLOC8(); break;
            default: counter += 127; break;
        }

        if (val + 162 < val + 486 + (val + 347)
                && val + 244 < val - 419
                && val - 542 != val + 804
                && val - 583 > val + 513) {
            counter += 129;
        }

        // Away from the int limits the else branch runs. There val cancels and val becomes exactly
        // 180 for any input.
        if (val + 352 < val + 69) {
            counter += 133;
        } else {
            val = val + 819 - (val + 639);
        }

        if (val - 504 < val + 451) {
            counter += 136;
        }

        if (val - 173 > val - 202) {
            counter += 140;
        } else {
            counter += 140;
        }

        for (int i = 0; i < 3; i++) {
            if (val - 708 == val - 639
                    && (val - 665 > val - 591 || val - 733 != val + 239)) {
                counter += 144;
            }
        }

        for (int i = 0; i < 3; i++) {
            counter += 146;
        }

        // At val 180 the selector is 394, so the default sets val to 2 * val - 1404, giving -1044.
        switch (val + 214) {
            case 0: t2 = new TenKLOC6(); break;
            case 1: counter += 151; break;
            case 2: counter += 153; break;
            case 3: counter += 155; break;
            default: val = val - 240 + (val - 141 + (val - 503 - (val + 520))); break;
        }

        if (val + 357 <= val + 546) {
            t2 = new TenKLOC6();
        } else {
            counter += 163;
        }

        // The test holds away from the int limits. Each pass then sets val to exactly 559, since
        // val cancels.
        for (int i = 0; i < 3; i++) {
            if (val - 538 <= val + 268) {
                val = val + 608 - (val + 49);
            }
        }

        if (val - 687 <= val + 263 - (val - 534)) {
            counter += 170;
        }

        if (val - 806 >= val - 433) {
            counter += 174;
        } else {
            counter += 174;
        }

        // The test reads val <= 596 once simplified. At 559 it holds, so val becomes 2 * val - 654
        // = 464.
        if (val + 755 >= val - 336 + (val + 495)) {
            val = val - 340 + (val - 314);
        } else {
            counter += 179;
        }

        switch (val + 88) {
            case 0: counter += 181; break;
            case 1: counter += 183; break;
            case 2: counter += 185; break;
            case 3: counter += 187; break;
            case 4: counter += 189; break;
            case 5: counter += 191; break;
            case 6: counter += 193; break;
            case 7: counter += 195; break;
            default: t4 = new TenKLOC8(); break;
        }

        // val - 253 is never below val - 541, so the else runs and doubles val plus 920: 464
        // becomes 1848.
        if (val - 253 < val - 541) {
            t4 = new TenKLOC8();
        } else {
            val = val + 697 + (val + 223);
        }

        for (int i = 0; i < 3; i++) {
            if (val - 510 - (val + 327) + (val - 716) == val - 645) {
                counter += 208;
            }
        }

        if (val - 76 >= val + 467 && val - 651 < val + 734) {
            counter += 210;
        }

        if (val - 197 > val + 292) {
            counter += 214;
        } else {
            t2 = new TenKLOC6();
        }

        // The right side reduces to -275, so the test is val - 487 > -275. Starting at 1848, the
        // three passes give 2531, 3897 and 6629.
        for (int i = 0; i < 3; i++) {
            if (val - 487 > val - 314 - (val - 39)) {
                val = val - 786 + (val - 379);
            }
        }

        if (val - 771 > val - 314) {
            counter += 222;
        }

        for (int i = 0; i < 3; i++) {
            t2 = new TenKLOC6();
        }

        if (val + 342 <= val + 195) {
            counter += 229;
        } else {
            t4 = new TenKLOC8();
        }

        // Only the local copy is decremented; nothing is returned.
        counter--;
    }

    /**
     * Void and static; reassigning counter, t2, val or val2 never reaches the caller. The comments
     * below trace main's input, val 189 and val2 172.
     */
    public static void TenKLOC2method2(int counter, TenKLOC6 t2, int val, int val2) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // 172 - 61 is 111, so main's call takes the default and only counter changes.
        switch (val2 - 61) {
            case 0: t2 = new TenKLOC6(); break;
            case 1: counter += 9; break;
            case 2: val2 = val2 - 296 - (val + val2); break;
            case 3: val2 = val2 - val - (val2 + val + (val2 + 65)) - (val + 104); break;
            case 4: counter += 17; break;
            case 5: counter += 19; break;
            case 6: t2 = new TenKLOC6(); break;
            default: counter += 24; break;
        }

        for (int i = 0; i < 3; i++) {
            counter += 26;
        }

        if (val2 - 423 + (val + val2) <= val2 - val
                && val + 86 <= val2 + 717
                && val + val2 < val - 101) {
            counter += 32;
        }

        switch (val - val2) {
            case 0: val = val2 + 278 - (val2 + val); break;
            case 1: counter += 37; break;
            default: counter += 39; break;
        }

        // At val 189 the selector is -437, so the default runs. val cancels and val2 becomes val2
        // + 204, giving 376.
        switch (val - 626) {
            case 0: val = val + 389 + (val + val2); break;
            case 1: counter += 44; break;
            case 2: t2 = new TenKLOC6(); break;
            case 3: val = val - 494 + (val2 - 63 - (val2 + val)); break;
            case 4: counter += 52; break;
            case 5: counter += 54; break;
            case 6: val = val + 132 + (val2 + val); break;
            case 7: counter += 59; break;
            case 8: counter += 61; break;
            default: val2 = val + 204 + (val2 - val); break;
        }

        // Once simplified the test reads val <= -103, so it is false at 189.
        if (val2 - val >= val2 + 103) {
            counter += 66;
        }

        // Each pass sets val to -2 * val, since val2 cancels. 189 becomes -378, then 756, then
        // -1512.
        for (int i = 0; i < 3; i++) {
            val = val2 - val - (val + val2);
        }

        // val cancels and the test reduces to val2 >= 793; at 376 it is false.
        if (val + val2 >= val2 + 793 + (val - val2)) {
            counter += 71;
        }

        if (val - 114 != val + 815) {
            counter += 73;
        }

        switch (val2 - val) {
            case 0: t2 = new TenKLOC6(); break;
            case 1: val = val - val2 + (val + 60); break;
            case 2: counter += 81; break;
            case 3: val2 = val - 411 + (val2 - val); break;
            case 4: val = val2 + 121; break;
            case 5: counter += 89; break;
            case 6: val2 = val2 - 50 - (val2 - 726); break;
            case 7: counter += 94; break;
            case 8: counter += 96; break;
            default: counter += 98; break;
        }

        for (int i = 0; i < 3; i++) {
            counter += 100;
        }

        // The two differences are equal only when val equals val2, or the two differ by 2^31. At
        // -1512 and 376 the first branch runs: val2 + 2 * val + 1466 = -1182.
        if (val - val2 != val2 - val) {
            val2 = val2 + 67 + (val + 750) + (val + 649);
        } else {
            counter += 105;
        }

        switch (val - val2) {
            case 0: t2 = new TenKLOC6(); break;
            case 1: counter += 110; break;
            case 2: counter += 112; break;
            case 3: val = val2 - 329 - (val + val2 + (val + 798) - (val + 513))
                        - (val2 - val - (val2 + 162 - (val2 + 314))); break;
            case 4: val2 = val2 + 84 + (val2 + 29); break;
            case 5: counter += 120; break;
            default: counter += 122; break;
        }

        // The right side reduces to 3 * val2 - 2 * val + 819, which is 297 here. The left side is
        // -2045, so nothing is added.
        if (val - 533 >= val2 - val - (val - val2) + (val2 + 819)) {
            counter += 124;
        }

        for (int i = 0; i < 3; i++) {
            if (val2 + val + (val - 824) >= val - 80) {
                counter += 128;
            }
        }

        switch (val2 + 301) {
            case 0: counter += 130; break;
            case 1: t2 = new TenKLOC6(); break;
            case 2: t2 = new TenKLOC6(); break;
            case 3: counter += 138; break;
            default: counter += 140; break;
        }

        // The default reduces to val2 = 2 * val. At val2 -1182 the selector -858 picks it, giving
        // -3024.
        switch (val2 + 324) {
            case 0: counter += 142; break;
            case 1: val2 = val2 - val - (val - val2); break;
            case 2: counter += 147; break;
            case 3: val2 -= 339; break;
            case 4: counter += 152; break;
            case 5: counter += 154; break;
            case 6: counter += 156; break;
            case 7: counter += 158; break;
            default: val2 = val - val2 + (val + val2); break;
        }

        switch (val2 - 395) {
            case 0: t2 = new TenKLOC6(); break;
            case 1: counter += 166; break;
            case 2: counter += 168; break;
            case 3: counter += 170; break;
            case 4: counter += 172; break;
            default: counter += 174; break;
        }

        switch (val + val2) {
            case 0: counter += 176; break;
            case 1: counter += 178; break;
            case 2: val2 += 216; break;
            case 3: counter += 183; break;
            case 4: counter += 185; break;
            case 5: t2 = new TenKLOC6(); break;
            default: counter += 190; break;
        }

        for (int i = 0; i < 3; i++) {
            if (val - 591 <= val + 647 && val - val2 < val2 + 530) {
                counter += 194;
            }
        }

        if (val + val2 - (val - 167) != val2 + 521 + (val2 + val)) {
            counter += 198;
        } else {
            counter += 198;
        }

        switch (val + val2) {
            case 0: counter += 200; break;
            case 1: counter += 202; break;
            case 2: counter += 204; break;
            case 3: t2 = new TenKLOC6(); break;
            case 4: val2 = val2 - 398 + (val + val2); break;
            case 5: val2 = val + val2 + (val2 - val); break;
            case 6: counter += 215; break;
            default: counter += 217; break;
        }

        // val - 710 is never above val - 287, so the else runs. val becomes -1512 + -3024 = -4536.
        if (val - 710 > val - 287) {
            t2 = new TenKLOC6();
        } else {
            val += val2;
        }

        for (int i = 0; i < 3; i++) {
            counter += 225;
        }

        switch (val2 - 525) {
            case 0: counter += 227; break;
            case 1: val = val2 + val; break;
            case 2: val2 = val + 564 + (val2 + 778); break;
            case 3: val2 = val2 - val + (val + 276); break;
            default: counter += 238; break;
        }

        counter--;
    }

    /**
     * Void and static like the other two. The ints and object references it receives are copies,
     * so every change stays local.
     */
    public static void TenKLOC2method3(int counter, TenKLOC0 t0, int val, int val2, TenKLOC7 t1, int val3, TenKLOC10 t5, TenKLOC3 t3, TenKLOC7 t2, int val4) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        for (int i = 0; i < 3; i++) {
            if (val3 - val4 != val2 + 553 - (val - val4) && val3 - 559 > val - val3) {
                counter += 10;
            }
        }

        if (val + 456 > val - 749) {
            counter += 14;
        } else {
            t3 = new TenKLOC3();
        }

        // Away from the int limits this reads val3 <= val. With main's 513 and 544 it holds, and
        // val becomes -2 * val3 = -1026, since val4 cancels.
        if (val3 - val4 <= val - val4) {
            val = val4 - val3 - (val3 + val4);
        }

        switch (val4 - 379) {
            case 0: t2 = new TenKLOC7(); break;
            case 1: counter += 23; break;
            case 2: counter += 25; break;
            case 3: val3 = val4 - val - (val - 121); break;
            default: counter += 30; break;
        }

        for (int i = 0; i < 3; i++) {
            if (val3 - val < val - 640 && val2 - val != val2 - val4) {
                counter += 36;
            }
        }

        if (val - val4 + (val + val2) != val3 + 358) {
            counter += 40;
        } else {
            counter += 40;
        }

        if (val2 + val4 >= val2 + 461) {
            counter += 44;
        } else {
            counter += 44;
        }

        if (val3 - val <= val2 + val4) {
            t1 = new TenKLOC7();
        } else {
            counter += 49;
        }

        for (int i = 0; i < 3; i++) {
            // The test reads val2 == val. Once val4 is set to val3 - val, the later passes repeat
            // the same assignment.
            if (val2 - val4 == val - val4) {
                val4 = val3 - val;
            }
        }

        // The selector reduces to 2 * val - 414, so only val = 207 reaches case 0.
        switch (val - 528 + (val + 114)) {
            case 0: counter += 56; break;
            case 1: t2 = new TenKLOC7(); break;
            case 2: counter += 61; break;
            default: counter += 63; break;
        }

        for (int i = 0; i < 3; i++) {
            if (val3 + val4 < val - val2) {
                counter += 67;
            }
        }

        // Cases 0 to 7 need val3 - val to exceed val4 - val2 by exactly that amount; anything else
        // adds 87.
        switch (val3 - val - (val4 - val2)) {
            case 0: counter += 69; break;
            case 1: counter += 71; break;
            case 2: val3 = val + val4 + (val4 - val); break;
            case 3: counter += 76; break;
            case 4: t3 = new TenKLOC3(); break;
            case 5: counter += 81; break;
            case 6: counter += 83; break;
            case 7: counter += 85; break;
            default: counter += 87; break;
        }

        for (int i = 0; i < 3; i++) {
            t1 = new TenKLOC7();
        }

        if (val2 - val4 == val + val4 && val4 + 501 > val3 - val4) {
            counter += 94;
        }

        switch (val2 - 43) {
            case 0: counter += 96; break;
            case 1: counter += 98; break;
            case 2: counter += 100; break;
            case 3: t1 = new TenKLOC7(); break;
            default: counter += 105; break;
        }

        if (val2 + 110 >= val - 20) {
            counter += 109;
        } else {
            counter += 109;
        }

        switch (val4 - 627) {
            case 0: counter += 111; break;
            case 1: counter += 113; break;
            case 2: counter += 115; break;
            case 3: t0 = new TenKLOC0(); break;
            case 4: counter += 120; break;
            case 5: counter += 122; break;
            case 6: t2 = new TenKLOC7(); break;
            case 7: t3 = new TenKLOC3(); break;
            case 8: counter += 130; break;
            // The default recomputes val3 from val, val2 and its own old value; val4 is left
            // unchanged here.
            default: val3 = val2 + 52 + (val2 - 416) + (val2 + val3 + (val + val2)) - (val3 - val); break;
        }

        if (val3 - val4 == val - 703) {
            counter += 135;
        }

        for (int i = 0; i < 3; i++) {
            counter += 137;
        }

        if (val - val3 >= val3 + 247) {
            t1 = new TenKLOC7();
        }

        if (val + 598 == val3 - val2) {
            t1 = new TenKLOC7();
        } else {
            counter += 145;
        }

        switch (val3 - 578) {
            case 0: t2 = new TenKLOC7(); break;
            case 1: counter += 150; break;
            case 2: t2 = new TenKLOC7(); break;
            case 3: counter += 155; break;
            case 4: counter += 157; break;
            case 5: counter += 159; break;
            case 6: counter += 161; break;
            case 7: val4 = val2 - val4; break;
            default: counter += 166; break;
        }

        for (int i = 0; i < 3; i++) {
            counter += 168;
        }

        if (val3 + val4 < val - val2) {
            counter += 172;
        } else {
            counter += 172;
        }

        if (val2 + val3 + (val3 + val2) >= val4 - 622) {
            counter += 174;
        }

        if (val - val3 > val - val2) {
            val4 = val - val2;
        }

        if (val2 + 75 > val3 - val) {
            counter += 181;
        } else {
            counter += 181;
        }

        if (val4 + 548 >= val2 - val) {
            counter += 185;
        } else {
            t5 = new TenKLOC10();
        }

        if (val + val4 < val3 + 635) {
            t2 = new TenKLOC7();
        } else {
            counter += 191;
        }

        switch (val - val2) {
            case 0: counter += 193; break;
            case 1: val3 = val - val3; break;
            case 2: counter += 198; break;
            case 3: counter += 200; break;
            case 4: counter += 202; break;
            case 5: counter += 204; break;
            case 6: counter += 206; break;
            case 7: t3 = new TenKLOC3(); break;
            default: val4 = val2 + val3 - (val - 732) + (val2 + val4); break;
        }

        if (val2 - val3 == val2 + val - (val3 - val4)) {
            counter += 216;
        } else {
            counter += 216;
        }

        // && binds tighter than ||. The whole test needs val - val3 == val4 - 227 together with
        // either the three-way || group joined to its inequality, or the final >= comparison.
        if (val - val3 == val4 - 227
                && (val + val3 + (val3 - val) != val4 - val + (val3 + val2 - (val4 + val))
                    && (val3 + 355 + (val + 775) < val2 - val
                        || val2 + 712 != val2 - val3 + (val + val3) && val - val4 > val2 + 16 && val2 + 514 >= val3 + val
                        || val - val4 > val4 - val3 || val2 + val3 - (val3 - 657) <= val4 + val3)
                    || val4 + val + (val3 - val4) >= val2 - val3 - (val3 + 632 - (val4 + val2)))) {
            counter += 218;
        }

        // The left side is always 0. The test is 0 > val4 - 619, but both branches add 222 anyway.
        if (val4 + val - (val + val4) > val4 - 619) {
            counter += 222;
        } else {
            counter += 222;
        }

        if (val4 - val <= val2 + val4) {
            counter += 224;
        }

        if (val2 - val4 > val3 + 40) {
            // When the test holds, val4 cancels and val becomes -val2 - val.
            val = val4 - val2 - (val4 + val);
        } else {
            counter += 229;
        }

        counter--;
    }

    /**
     * Fixed sample inputs. method0 gets counter 0, so it returns 4 and changes no field. The three
     * static calls are independent of it and of each other.
     */
    public static void main(String args[]) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, 4, new TenKLOC7(), new TenKLOC6(), new TenKLOC1(), new TenKLOC8());
                TenKLOC2method1(0, 153, new TenKLOC6(), new TenKLOC8());
                TenKLOC2method2(0, new TenKLOC6(), 189, 172); 
                TenKLOC2method3(0, new TenKLOC0(), 544, 484, new TenKLOC7(), 513, new TenKLOC10(), new TenKLOC3(), new TenKLOC7(), 657);
    }

    /**
     * Forwards some of its fourteen ints: i8 to method0 and as method3's val2, i12 as val to both
     * method1 and method2, and i5, i3, i2 and i4 to the remaining value slots. Every counter is
     * again 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, i8, new TenKLOC7(), new TenKLOC6(), new TenKLOC1(), new TenKLOC8());
                TenKLOC2method1(0, i12, new TenKLOC6(), new TenKLOC8());
                TenKLOC2method2(0, new TenKLOC6(), i12, i5); 
                TenKLOC2method3(0, new TenKLOC0(), i3, i8, new TenKLOC7(), i2, new TenKLOC10(), new TenKLOC3(), new TenKLOC7(), i4);
    }
}
