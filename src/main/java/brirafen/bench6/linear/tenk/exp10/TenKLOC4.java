/*
 * Integer branching routines work on their arguments and on three int fields plus one TenKLOC7
 * reference. The static methods method0, method2 and method6 touch only their parameters. Of
 * these, method0 and method2 feed values through method6. The instance methods method4 and method5
 * read and write the fields, and method4 passes its key through method5. Every method first tests
 * whether rt is strictly between 0 and 1, which no int can be. So method1, method3, method5 and
 * method6 always take their else branch, and the rest continue with rt decremented.
 */
package brirafen.bench6.linear.tenk.exp10;

/**
 * Fields start at 0 and null on a new instance. Only method4's reachable code changes them.
 */
public class TenKLOC4 {
    /**
     * Reassigned by method4 when key plus 310 is less than count plus key; with main's inputs it
     * becomes 679.
     */
    int first;
    int second;
    /**
     * Set twice by method4; with main's inputs it ends as -13 after first being 1570.
     */
    int third;
    /**
     * Replaced with a new TenKLOC7 by method4 in its count-plus-480 case 4 and its key-minus-count
     * case 0.
     */
    TenKLOC7 holder;

    /**
     * Static and void, so its reassignments of rt, val, limit and the reference parameters stay
     * local to the call, since Java passes them by value. What remains are the object allocations
     * and the calls to method6, which hand back their argument.
     */
    public static void TenKLOC4method0(int rt, TenKLOC0 obj, int val, TenKLOC10 recv, int limit, TenKLOC10 spare, TenKLOC1 extra) {
        // For rt 0 the empty then-branch is skipped and rt becomes -1; no int satisfies both
        // bounds.
        if (rt > 0 && rt < 1); else { rt--; }
        // With main's val 455 and limit 763, val minus limit is -308 and limit plus 809 is 1572.
        // The else branch runs and sets limit to method6's result, which is val, 455.
        if (val - limit == limit + 809) { extra = new TenKLOC1(); } else { limit = TenKLOC4method6(rt, val); }
        // The two sides always differ by 80, even with wraparound, so this call always runs and
        // returns limit unchanged.
        if (limit - 807 != limit - 727) { limit = TenKLOC4method6(rt, limit); } else { rt += 15; }
        if (limit - val <= val - limit) { obj = new TenKLOC0(); } else { rt += 20; }
        // Both sides are the same sum, so the outer test always passes and only the inner
        // comparisons decide.
        if (limit + val <= val + limit) {
            if (val - limit >= val + limit) {
                if (val + 60 >= val + 455) { rt += 26; }
            }
        }
        // With val and limit both 455, this is 455 - 31 + 910 = 1334, so the default case
        // allocates a TenKLOC1.
        switch (val - 31 + (val + limit)) {
            case 0: obj = new TenKLOC0(); break;
            case 1: spare = new TenKLOC10(); break;
            case 2: rt += 34; break;
            case 3: rt += 36; break;
            case 4: rt += 38; break;
            case 5: rt += 40; break;
            case 6: rt += 42; break;
            case 7: extra = new TenKLOC1(); break;
            default: extra = new TenKLOC1();
        }
        // With val and limit at 455, this is 392 + 276 + 656 = 1324, so the default adds 62.
        switch (val - 63 - (limit - 731) + (val + 201)) {
            case 0: recv = new TenKLOC10(); break;
            case 1: rt += 53; break;
            case 2: rt += 55; break;
            case 3: val = val - 800 - (limit + val); break;
            case 4: rt += 60; break;
            default: rt += 62;
        }
        switch (limit - 634) {
            case 0: extra = new TenKLOC1(); break;
            case 1: recv = new TenKLOC10(); break;
            case 2: limit = val + 23 - (limit - val); break;
            case 3: val = limit + 42 + (limit + 691); break;
            default: rt += 76;
        }
        // Case 0 is taken whenever limit equals val, as it does after the earlier method6 call
        // with main's inputs.
        switch (limit - val) {
            case 0: rt += 78; break;
            case 1: rt += 80; break;
            case 2: rt += 82; break;
            default: spare = new TenKLOC10();
        }
        // The left side reduces to val plus 420. The new val reduces to 2*val - limit - 415, so
        // 455 and 455 give 910 - 455 - 415 = 40.
        if (val + limit - (limit - 420) >= limit - val) { val = limit + val - (limit - val) - (limit + 415); }
        switch (limit - 445) {
            case 0: rt += 90; break;
            case 1: spare = new TenKLOC10(); break;
            default: rt += 95;
        }
        switch (val + 658) {
            case 0: rt += 97; break;
            case 1: spare = new TenKLOC10(); break;
            case 2: rt += 102; break;
            default: obj = new TenKLOC0();
        }
        for (int x = 0; x < 2; x++) {
            recv = new TenKLOC10();
        }
        switch (limit - 251) {
            case 0: rt += 110; break;
            case 1: rt += 112; break;
            case 2: spare = new TenKLOC10(); break;
            default: rt += 117;
        }
        for (int x = 0; x < 1; x++) {
            // The equality holds only when limit is 784, modulo int wraparound.
            if (val + 784 == val + limit) {
                if (val - 69 - (val - 457) < val + 409 || val + 425 < val - limit) { rt += 123; }
            }
        }
        // This final decrement changes only the local copy of rt.
        rt--;
    }

    /**
     * No int lies strictly between 0 and 1, so the guarded block is skipped for every rt. The
     * method returns 168 and leaves holder and third untouched.
     */
    public int TenKLOC4method1(int rt, TenKLOC7 node) {
        if (rt > 0 && rt < 1) {
            rt--;
            rt += 6;
            for (int x = 0; x < 1; x++) { holder = new TenKLOC7(); }
            for (int x = 0; x < 1; x++) { rt += 15; }
            rt += 20;
            for (int x = 0; x < 1; x++) { rt += 24; }
            for (int x = 0; x < 1; x++) { rt += 26; }
            for (int x = 0; x < 1; x++) { rt += 28; }
            rt += 32;
            rt += 36;
            rt += 41;
            for (int x = 0; x < 1; x++) { rt += 43; }
            for (int x = 0; x < 2; x++) { rt += 51; }
            for (int x = 0; x < 1; x++) { rt += 56; }
            for (int x = 0; x < 1; x++) { rt += 60; }
            rt += 62;
            for (int x = 0; x < 1; x++) { rt += 64; }
            for (int x = 0; x < 2; x++) { holder = new TenKLOC7(); }
            for (int x = 0; x < 1; x++) { rt += 69; }
            for (int x = 0; x < 1; x++) { node = new TenKLOC7(); }
            rt += 76;
            rt += 80;
            rt += 83;
            rt += 87;
            rt += 90;
            for (int x = 0; x < 1; x++) { rt += 95; }
            rt += 100;
            rt += 103;
            for (int x = 0; x < 2; x++) { third = 128 - (second - third); }
            rt += 112;
            rt += 116;
            rt += 121;
            return 801;
        } else {
            return 168;
        }
    }

    /**
     * Static and void like method0, so map, idx, rt and the reference parameters are local copies.
     * Their final values are discarded on return.
     */
    public static void TenKLOC4method2(int rt, int map, int idx, TenKLOC7 obj1, TenKLOC9 obj2, TenKLOC7 obj3, TenKLOC2 node) {
        // Both branches decrement, so rt is always one less afterwards.
        if (rt > 0 && rt < 1) { rt--; } else { rt--; }
        // With main's idx 141 this is -137, so the default allocates a TenKLOC9.
        switch (idx - 278) {
            case 0: rt += 6; break;
            case 1: rt += 8; break;
            case 2: rt += 10; break;
            case 3: node = new TenKLOC2(); break;
            default: obj2 = new TenKLOC9();
        }
        switch (map + 535) {
            // method6 would return map as passed, so this case leaves map unchanged.
            case 0: map = TenKLOC4method6(rt, map); break;
            case 1: rt += 21; break;
            case 2: obj2 = new TenKLOC9(); break;
            default: rt += 26;
        }
        if (map - 403 > map - idx) { if (idx - 403 >= map + 174) { if (idx - 561 != idx + 581) { if (map - idx < map - 125) { rt += 34; } } } }
        for (int x = 0; x < 1; x++) {
            // The sum reduces to idx - map. With map 671 and idx 141, map becomes -530.
            map = idx + map + (idx - map) - (map + idx);
        }
        for (int x = 0; x < 1; x++) {
            if (idx - map <= map + 753) { rt += 41; }
        }
        if (map - idx == idx + 264) { rt += 43; }
        // For map -530 this is -206, so the default runs. That default reduces to idx + 113,
        // making idx 254.
        switch (map + 324) {
            case 0: obj1 = new TenKLOC7(); break;
            case 1: rt += 48; break;
            case 2: obj2 = new TenKLOC9(); break;
            // Reduces to twice idx.
            case 3: map = idx + map + (idx - map); break;
            case 4: obj3 = new TenKLOC7(); break;
            case 5: node = new TenKLOC2(); break;
            case 6: rt += 62; break;
            case 7: obj2 = new TenKLOC9(); break;
            default: idx = idx + map - (map - 113);
        }
        // With map -530 and idx 254 the test is -276 >= -168, which fails, so idx is kept.
        if (map + idx >= map + 362) { idx = idx - 159 - (map - idx) - (idx + map); }
        if (idx - 343 == idx - 206) { node = new TenKLOC2(); }
        for (int x = 0; x < 1; x++) {
            if (idx - 207 > idx - map) { rt += 78; }
        }
        // The sides are equal sums, so this always runs. It reduces to idx + map - 220, taking 254
        // and -530 to -496.
        if (idx + map >= map + idx) { idx = idx - 364 + (map + 144); }
        for (int x = 0; x < 1; x++) {
            if (idx - 354 == map + idx) { rt += 85; }
        }
        // For idx -496 this is -983, so the default adds 106.
        switch (idx - 487) {
            case 0: rt += 87; break;
            case 1: idx = idx + 297 - (idx - map); break;
            case 2: rt += 92; break;
            case 3: map = map - 582 + (map + 696); break;
            case 4: obj1 = new TenKLOC7(); break;
            case 5: rt += 100; break;
            case 6: rt += 102; break;
            case 7: rt += 104; break;
            default: rt += 106;
        }
        for (int x = 0; x < 1; x++) {
            if (idx + map < map + 616) { rt += 110; }
        }
        if (map - 626 <= idx - map) { rt += 112; }
        if (map - 408 == idx - map) { if (idx + 657 < map - 97 || idx - map == map + 788) { map = map - 184 - (idx - map); } else { rt += 116; } } else { rt += 116; }
        if (idx - 530 <= idx + map) { rt += 121; } else { rt += 121; }
        rt--;
    }

    /**
     * The guard cannot hold for any int, so second is never set here. The method always returns
     * 163.
     */
    public int TenKLOC4method3(int rt, TenKLOC5 input) {
        if (rt > 0 && rt < 1) {
            rt--;
            rt += 9;
            rt += 12;
            rt += 16;
            rt += 23;
            for (int x = 0; x < 1; x++) { second = 276; }
            for (int x = 0; x < 2; x++) { rt += 30; }
            rt += 32;
            for (int x = 0; x < 1; x++) { rt += 34; }
            rt += 37;
            for (int x = 0; x < 2; x++) { rt += 41; }
            for (int x = 0; x < 1; x++) { rt += 43; }
            rt += 48;
            rt += 50;
            rt += 55;
            rt += 58;
            for (int x = 0; x < 1; x++) { rt += 62; }
            for (int x = 0; x < 1; x++) { rt += 64; }
            rt += 69;
            rt += 72;
            rt += 76;
            for (int x = 0; x < 1; x++) { rt += 78; }
            for (int x = 0; x < 1; x++) { rt += 83; }
            for (int x = 0; x < 1; x++) { rt += 85; }
            rt += 88;
            rt += 92;
            for (int x = 0; x < 2; x++) { rt += 94; }
            rt += 98;
            rt += 103;
            rt += 108;
            for (int x = 0; x < 2; x++) { rt += 112; }
            for (int x = 0; x < 1; x++) { rt += 114; }
            for (int x = 0; x < 2; x++) { rt += 118; }
            rt += 122;
            return 678;
        } else {
            return 163;
        }
    }

    /**
     * Instance method that mutates first, second, third and holder on the receiver. key, count,
     * ref and rt are local copies. It calls method5, which returns key unchanged.
     */
    public void TenKLOC4method4(int rt, int key, TenKLOC0 ref, int count) {
        // Both branches decrement, so rt goes from 0 to -1 for every caller shown.
        if (rt > 0 && rt < 1) { rt--; } else { rt--; }
        // On a fresh object first minus third is 0. With main's key 58 and count 644, 0 >= 586
        // fails, so key passes through method5 and stays 58.
        if (first - third >= count - key) { key = 32; } else { key = TenKLOC4method5(rt, key); }
        for (int x = 0; x < 1; x++) {
            // The sums are always equal, so third is always set to 2*key + count + 810. That is
            // 1570 for main's inputs.
            if (key + count == count + key) { third = key + 810 + (key + count); }
        }
        // The left side is 515 and second plus third is 1570, so the else runs. The assignment
        // reduces to count + 2*key - 773, giving -13.
        if (key + 221 + (count - 408) != second + third) { third = key + count + (count - 773 - (count - key)); } else { rt += 19; }
        // key minus first is 58 here, so the default runs.
        switch (key - first) {
            case 0: rt += 21; break;
            case 1: rt += 23; break;
            case 2: rt += 25; break;
            case 3: rt += 27; break;
            case 4: ref = new TenKLOC0(); break;
            case 5: rt += 32; break;
            // This expression is 0 for any ints, even with wraparound, so the default always
            // clears second.
            default: second = count - key + (key - count);
        }
        // 368 >= 702 fails, so first becomes 644 + 48 + (-13 - 0) = 679.
        if (key + 310 >= count + key) { rt += 39; } else { first = count + 48 + (third - first); }
        switch (count + 480) {
            case 0: rt += 42; break;
            case 1: rt += 44; break;
            case 2: rt += 46; break;
            case 3: rt += 48; break;
            case 4: holder = new TenKLOC7(); break;
            case 5: second = first - second + (count - key); break;
            default: rt += 56;
        }
        if (count + key >= key + 719) { rt += 58; }
        // key minus third is 58 - (-13) = 71, so the default adds 65.
        switch (key - third) {
            case 0: rt += 60; break;
            case 1: count = key - 128; break;
            default: rt += 65;
        }
        switch (key + third) {
            case 0: key = second - 387 - (count + key); break;
            case 1: rt += 70; break;
            case 2: rt += 72; break;
            case 3: rt += 74; break;
            case 4: rt += 76; break;
            default: rt += 78;
        }
        for (int x = 0; x < 1; x++) {
            ref = new TenKLOC0();
        }
        // The selector reduces to 3*count - 2*key + 482. With 644 and 58 that is 2298, so the
        // default adds 90.
        switch (count + key + (count + 423 + (count - key - (key + 464))) - (key - 523)) {
            case 0: rt += 83; break;
            case 1: first = key + 14 + (count + 719) + (count + 480); break;
            case 2: rt += 88; break;
            default: rt += 90;
        }
        if (key - 48 < count - 539) { rt += 94; } else { rt += 94; }
        // -586 >= 679 - 458 fails. The else reduces to key - 29, so key becomes 29.
        if (key - count >= first - 458) { rt += 98; } else { key = key + 204 - (count - 502) + (count - 735); }
        // count plus 565 is 1209 here, so the default runs.
        switch (count + 565) {
            case 0: ref = new TenKLOC0(); break;
            case 1: second = count - key + (third - first); break;
            case 2: rt += 107; break;
            case 3: rt += 109; break;
            // The default reduces to 2*count, so count becomes 1288.
            default: count = count - key + (key + count);
        }
        // -196 > -1259 and 667 != 1317 both hold. key reduces to count - 558, giving 730.
        if (key - 225 > key - count) { if (count - 621 != count + key) { key = count - key + (key - 558); } }
        // key minus count is -558, so the default allocates a new TenKLOC0 into the local ref.
        switch (key - count) {
            case 0: holder = new TenKLOC7(); break;
            case 1: rt += 122; break;
            case 2: count = count - key + (key - count); break;
            case 3: rt += 127; break;
            case 4: rt += 129; break;
            case 5: rt += 131; break;
            default: ref = new TenKLOC0();
        }
        rt--;
    }

    /**
     * Because rt can never lie strictly between 0 and 1, the else branch returns val exactly as
     * passed. Neither holder nor the three int fields change through this method.
     */
    public int TenKLOC4method5(int rt, int val) {
        if (rt > 0 && rt < 1) {
            rt--;
            switch (val + 563) {
                case 0: holder = new TenKLOC7(); break;
                case 1: holder = new TenKLOC7(); break;
                case 2: val = 696; break;
                case 3: val = TenKLOC4method6(rt, val); break;
                case 4: rt += 17; break;
                default: rt += 19;
            }
            if (val + 59 > val + 256) { rt += 23; } else { val = val - 739 - (val - 800); }
            switch (val - second) {
                case 0: rt += 26; break;
                case 1: rt += 28; break;
                case 2: rt += 30; break;
                case 3: rt += 32; break;
                case 4: val = val - 668 + (val + 352); break;
                case 5: rt += 37; break;
                case 6: rt += 39; break;
                default: rt += 41;
            }
            switch (val - 737) {
                case 0: rt += 43; break;
                case 1: rt += 45; break;
                case 2: third = val - 516 - (val + 69) - (val + 343); break;
                case 3: rt += 50; break;
                case 4: rt += 52; break;
                case 5: second = val - 55 - (val - 39); break;
                case 6: rt += 57; break;
                case 7: rt += 59; break;
                case 8: rt += 61; break;
                default: second = val + 537 - (val - 258);
            }
            if (first - 630 > val - 430 && val + 431 <= val - 111 || val + 740 != val + 417) { third = val + 321 - (val - 505); } else { val = second - first - (val + 73); }
            if (val + 199 < second + 152 + (third - 702)) { rt += 74; } else { rt += 74; }
            if (val + 528 < val + 608 - (val + 650 - (val - 463))) { rt += 78; } else { val = val - 494 - (val + 90 - (val + 43)) - (val + 221); }
            switch (val + 408) {
                case 0: rt += 81; break;
                case 1: rt += 83; break;
                case 2: rt += 85; break;
                case 3: rt += 87; break;
                case 4: rt += 89; break;
                case 5: first = val + 799 - (val + 790) + (val + 678); break;
                case 6: rt += 94; break;
                case 7: holder = new TenKLOC7(); break;
                case 8: first = second - third + (val - 768); break;
                default: rt += 102;
            }
            for (int x = 0; x < 2; x++) {
                if (third - first >= val - 710) { first = val - 23 + (val - 802); }
            }
            if (val + 93 >= val + 643) { rt += 111; } else { val = val + 799 + (val - 685) + (val - 444); }
            if (val - 95 >= third + first) { if (val - 170 < first + third) { rt += 116; } }
            if (val - 665 == val + 582) {
                if (val + 245 + (val + 544) - (val + 330) + (val + 573) - (val + 689) >= second - first) {
                    if (val + 90 < val - 633 - (val + 425)) { rt += 122; }
                }
            }
            return val;
        } else {
            return val;
        }
    }

    /**
     * Static, so it never sees instance fields. The guard fails for every int rt, so it returns
     * node unchanged. The callers in method0, method2 and method5 rely on that when they assign
     * its result.
     */
    public static int TenKLOC4method6(int rt, int node) {
        if (rt > 0 && rt < 1) {
            rt--;
            if (node - 393 <= node + 700) { node = 719; } else { rt += 8; }
            switch (node - 657) {
                case 0: node = node - 735 - (node + 413); break;
                case 1: rt += 13; break;
                case 2: rt += 15; break;
                case 3: node = node - 378 + (node + 61); break;
                case 4: node = 108; break;
                case 5: rt += 22; break;
                case 6: rt += 24; break;
                default: rt += 26;
            }
            if (node - 348 >= node - 535) { rt += 30; } else { node -= 491; }
            switch (node + 623) {
                case 0: rt += 33; break;
                case 1: node -= 638; break;
                case 2: rt += 38; break;
                case 3: node = node + 186 + (node + 133 + (node + 109)); break;
                case 4: rt += 43; break;
                default: node -= 674;
            }
            for (int x = 0; x < 2; x++) {
                rt += 48;
            }
            if (node - 103 == node + 617) { rt += 52; } else { rt += 52; }
            for (int x = 0; x < 1; x++) {
                if (node - 501 != node - 608 + (node + 654)) { node = node + 329 - (node + 740) - (node + 164 + (node + 234) - (node + 430)); }
            }
            switch (node + 487) {
                case 0: node += 721; break;
                case 1: node = node + 101 + (node + 580); break;
                case 2: rt += 65; break;
                default: rt += 67;
            }
            switch (node - 616) {
                case 0: rt += 69; break;
                case 1: node += 28; break;
                case 2: rt += 74; break;
                case 3: node = node - 99 - (node + 267); break;
                case 4: rt += 79; break;
                default: node = node + 354 + (node - 601);
            }
            if (node + 302 >= node + 282 + (node + 444) || node + 108 < node - 115) { node = node + 273 - (node - 106); }
            for (int x = 0; x < 2; x++) {
                rt += 87;
            }
            if (node - 526 == node + 537) { if (node + 45 < node - 646 - (node - 692 + (node + 199))) { rt += 91; } else { node -= 779; } } else { node -= 779; }
            if (node - 45 != node + 215) { rt += 96; } else { node = node + 436 - (node - 164); }
            if (node - 30 == node - 563) {
                if (node + 239 == node - 734 - (node - 247)) {
                    if (node - 114 != node + 50) { node = node + 26 - (node - 93); } else { rt += 101; }
                } else { rt += 101; }
            } else { rt += 101; }
            for (int x = 0; x < 1; x++) {
                if (node + 564 != node - 770) {
                    if (node - 36 == node + 389) {
                        if (node - 555 - (node + 13) <= node - 624) {
                            if (node + 209 >= node - 135) { rt += 112; }
                        }
                    }
                }
            }
            if (node + 662 <= node - 563) { if (node - 744 != node + 208) { rt += 114; } }
            if (node + 44 < node - 551) { rt += 116; }
            for (int x = 0; x < 1; x++) {
                if (node - 745 == node - 543) { node = node + 14 - (node - 230); }
            }
            return node;
        } else {
            return node;
        }
    }

    /**
     * Builds one instance and calls each method once in order with rt 0 and fixed inputs. All
     * return values are dropped, so the receiver's fields are the only lasting state. After this
     * run first is 679, second 0 and third -13.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        // val 455 and limit 763 drive the worked values traced in method0.
        TenKLOC4method0(0, new TenKLOC0(), 455, new TenKLOC10(), 763, new TenKLOC10(), new TenKLOC1());
        obj.TenKLOC4method1(0, new TenKLOC7());
        TenKLOC4method2(0, 671, 141, new TenKLOC7(), new TenKLOC9(), new TenKLOC7(), new TenKLOC2());
        obj.TenKLOC4method3(0, new TenKLOC5());
        // key 58 and count 644 are the inputs traced through method4's branches.
        obj.TenKLOC4method4(0, 58, new TenKLOC0(), 644);
        obj.TenKLOC4method5(0, 27);
        TenKLOC4method6(0, 162);
    }

    /**
     * Same sequence as main, but fed from the parameters. p1 and p3 go to method0 as val and
     * limit, and p4 and p6 go to method2 as map and idx. p0 is method4's key and method5's val,
     * and p9 is method4's count and method6's node.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC0(), p1, new TenKLOC10(), p3, new TenKLOC10(), new TenKLOC1());
        obj.TenKLOC4method1(0, new TenKLOC7());
        TenKLOC4method2(0, p4, p6, new TenKLOC7(), new TenKLOC9(), new TenKLOC7(), new TenKLOC2());
        obj.TenKLOC4method3(0, new TenKLOC5());
        // Runs before method5 on the same object, so method5 receives fields already updated from
        // p0 and p9.
        obj.TenKLOC4method4(0, p0, new TenKLOC0(), p9);
        obj.TenKLOC4method5(0, p0);
        TenKLOC4method6(0, p9);
    }
}
