/*
 * Holds three int fields and a self-typed link, and offers three instance methods that main and
 * singleEntry call in a fixed order on one fresh instance: method0, then method1, then method2.
 * method0 and method1 each return a constant from their opening guard before any field is written.
 * Only method2 changes shared state: it runs a chain of switches and comparisons in which some
 * branches write offset, base, total or next, and later tests read those writes. recursionCounter
 * and value are int parameters, so their updates stay inside each call and never reach the caller.
 */
package brirafen.bench5.linear.twentyk.exp3;

/**
 * Each instance holds its own base, offset, total and next, which start at 0 and null; method2's
 * first switch on main's path depends on offset still being 0.
 */
public class TwentyKLOC11 {

    /*----------Program Varible Declaration Start-----------*/
    int base;
    /**
     * Replaced with a new TwentyKLOC11 in certain method2 cases, for example when value - 184 is
     * 1; the new instance keeps its own fields at their defaults.
     */
    TwentyKLOC11 next;
    /**
     * Shifts the selector of method2's first and later switches; on a fresh instance it is 0, so
     * the first switch selects on value alone.
     */
    int offset;
    /**
     * Written by method2 in several branches; on main's path its first write sets it to -1444, at
     * the test where value - 719 is compared with value + 441.
     */
    int total;
    /*-----------Program Variable Declaration End-----------*/

    public int TwentyKLOC11method0(int recursionCounter, TwentyKLOC18 item) {
        // No int lies strictly between 0 and 1, so this guard always returns.
        if ((recursionCounter <= 0) || (recursionCounter >= 1)) {
            // Every int falls in one of the two ranges, so each call returns 478; main and
            // singleEntry pass 0 and get 478 without any field or the item argument being touched.
            return 478;
        }
        // recursionCounter and item are parameters, so these additions and the reassignments of
        // item below change only this call's copies, never the caller's variables.
        recursionCounter = recursionCounter - 1;
        recursionCounter = recursionCounter + 7;
        recursionCounter = recursionCounter + 13;
        recursionCounter = recursionCounter + 17;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 21;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 23;
        }

        recursionCounter = recursionCounter + 31;
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 39;
        recursionCounter = recursionCounter + 43;
        recursionCounter = recursionCounter + 45;
        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 51;

        for (int i = 0; i < 3; i++) {
            // Each pass assigns a new TwentyKLOC18 to the local item, so only the last object
            // stays referenced; the caller's reference is not replaced.
            item = new TwentyKLOC18();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 58;
        }

        recursionCounter = recursionCounter + 60;
        recursionCounter = recursionCounter + 65;
        recursionCounter = recursionCounter + 67;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 69;
        }

        recursionCounter = recursionCounter + 71;
        recursionCounter = recursionCounter + 75;
        recursionCounter = recursionCounter + 80;
        recursionCounter = recursionCounter + 83;
        recursionCounter = recursionCounter + 87;
        recursionCounter = recursionCounter + 91;
        recursionCounter = recursionCounter + 94;
        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 102;
        recursionCounter = recursionCounter + 104;
        recursionCounter = recursionCounter + 106;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 108;
        }

        recursionCounter = recursionCounter + 112;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 114;
        }

        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC18();
        }

        recursionCounter = recursionCounter + 119;

        for (int i = 0; i < 2; i++) {
            // Recomputed from offset and base on each pass, so the second pass stores the same
            // value; with both fields at their fresh value of 0 the result would be 82.
            total = 82 - (offset + base);
        }

        recursionCounter = recursionCounter + 124;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 129;
        }

        recursionCounter = recursionCounter + 132;
        recursionCounter = recursionCounter + 136;
        recursionCounter = recursionCounter + 139;
        recursionCounter = recursionCounter + 142;
        recursionCounter = recursionCounter + 144;
        recursionCounter = recursionCounter + 146;
        recursionCounter = recursionCounter + 148;
        recursionCounter = recursionCounter + 150;
        recursionCounter = recursionCounter + 155;

        for (int i = 0; i < 2; i++) {
            item = new TwentyKLOC18();
        }

        recursionCounter = recursionCounter + 160;
        recursionCounter = recursionCounter + 162;
        recursionCounter = recursionCounter + 165;
        recursionCounter = recursionCounter + 169;
        recursionCounter = recursionCounter + 173;
        recursionCounter = recursionCounter + 178;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 180;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 182;
        }

        recursionCounter = recursionCounter + 184;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 188;
        }

        recursionCounter = recursionCounter + 192;
        recursionCounter = recursionCounter + 194;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 198;
        }

        recursionCounter = recursionCounter + 203;
        recursionCounter = recursionCounter + 205;
        recursionCounter = recursionCounter + 210;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 214;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 216;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 220;
        }

        recursionCounter = recursionCounter + 224;
        recursionCounter = recursionCounter + 229;
        recursionCounter = recursionCounter + 234;
        recursionCounter = recursionCounter + 236;
        recursionCounter = recursionCounter + 240;
        recursionCounter = recursionCounter + 244;
        recursionCounter = recursionCounter + 246;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 248;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 250;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 252;
        }

        recursionCounter = recursionCounter + 257;
        recursionCounter = recursionCounter + 262;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 264;
        }

        recursionCounter = recursionCounter + 266;
        recursionCounter = recursionCounter + 270;
        recursionCounter = recursionCounter + 272;
        recursionCounter = recursionCounter + 278;
        recursionCounter = recursionCounter + 280;
        recursionCounter = recursionCounter + 286;
        recursionCounter = recursionCounter + 289;
        recursionCounter = recursionCounter + 294;
        recursionCounter = recursionCounter + 299;
        recursionCounter = recursionCounter + 304;
        recursionCounter = recursionCounter + 308;
        recursionCounter = recursionCounter + 313;
        recursionCounter = recursionCounter + 315;
        recursionCounter = recursionCounter + 319;
        return 597;
    }

    public int TwentyKLOC11method1(int recursionCounter, TwentyKLOC8 first, TwentyKLOC20 second) {
        // No int lies strictly between 0 and 1, so this guard always returns.
        if ((recursionCounter <= 0) || (recursionCounter >= 1)) {
            // Every call returns 257, as main's call with 0 shows; first and second are not
            // dereferenced before this return, so null arguments are accepted here.
            return 257;
        }
        recursionCounter = recursionCounter - 1;
        recursionCounter = recursionCounter + 6;
        recursionCounter = recursionCounter + 9;
        recursionCounter = recursionCounter + 16;
        recursionCounter = recursionCounter + 22;
        recursionCounter = recursionCounter + 27;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 32;
        }

        recursionCounter = recursionCounter + 36;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 40;
        }

        recursionCounter = recursionCounter + 42;

        for (int i = 0; i < 3; i++) {
            // Three passes each build a TwentyKLOC20 and keep only the last in the local second.
            second = new TwentyKLOC20();
        }

        recursionCounter = recursionCounter + 49;
        recursionCounter = recursionCounter + 53;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 55;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 57;
        }

        recursionCounter = recursionCounter + 60;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 64;
        }

        recursionCounter = recursionCounter + 68;
        recursionCounter = recursionCounter + 74;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 78;
        }

        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC8();
        }

        recursionCounter = recursionCounter + 86;
        recursionCounter = recursionCounter + 88;
        recursionCounter = recursionCounter + 91;
        recursionCounter = recursionCounter + 96;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 100;
        }

        recursionCounter = recursionCounter + 103;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 107;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 111;
        }

        recursionCounter = recursionCounter + 115;
        recursionCounter = recursionCounter + 117;
        recursionCounter = recursionCounter + 119;
        recursionCounter = recursionCounter + 124;
        recursionCounter = recursionCounter + 130;

        for (int i = 0; i < 3; i++) {
            // Unlike the parameters, next is a field, so this write would outlive the call; each
            // pass replaces the previous instance and only the third is kept.
            next = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 137;
        }

        recursionCounter = recursionCounter + 140;
        recursionCounter = recursionCounter + 142;
        recursionCounter = recursionCounter + 145;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 150;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 154;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 158;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 160;
        }

        recursionCounter = recursionCounter + 162;
        recursionCounter = recursionCounter + 165;
        recursionCounter = recursionCounter + 167;
        recursionCounter = recursionCounter + 169;
        recursionCounter = recursionCounter + 173;
        recursionCounter = recursionCounter + 178;
        recursionCounter = recursionCounter + 180;
        recursionCounter = recursionCounter + 185;
        recursionCounter = recursionCounter + 189;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 194;
        }

        recursionCounter = recursionCounter + 196;
        recursionCounter = recursionCounter + 199;
        recursionCounter = recursionCounter + 202;
        recursionCounter = recursionCounter + 204;
        recursionCounter = recursionCounter + 209;
        recursionCounter = recursionCounter + 212;
        recursionCounter = recursionCounter + 216;
        recursionCounter = recursionCounter + 218;
        recursionCounter = recursionCounter + 220;
        recursionCounter = recursionCounter + 222;
        recursionCounter = recursionCounter + 227;
        recursionCounter = recursionCounter + 229;
        recursionCounter = recursionCounter + 233;
        recursionCounter = recursionCounter + 236;
        recursionCounter = recursionCounter + 241;
        recursionCounter = recursionCounter + 245;
        recursionCounter = recursionCounter + 247;
        recursionCounter = recursionCounter + 253;
        recursionCounter = recursionCounter + 257;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 259;
        }

        recursionCounter = recursionCounter + 262;
        recursionCounter = recursionCounter + 267;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 272;
        }

        recursionCounter = recursionCounter + 278;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 283;
        }

        recursionCounter = recursionCounter + 286;
        recursionCounter = recursionCounter + 291;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 293;
        }

        recursionCounter = recursionCounter + 298;
        recursionCounter = recursionCounter + 304;
        recursionCounter = recursionCounter + 306;
        recursionCounter = recursionCounter + 309;
        recursionCounter = recursionCounter + 313;
        recursionCounter = recursionCounter + 319;
        return 505;
    }

    /**
     * Applies a sequence of tests to value and the fields, each reading the value and fields left
     * by the steps before it, so reordering steps changes the outcome. Traced for main's call
     * (counter 0, value 21, fresh fields): offset becomes 1024, base 295, total -1444, value ends
     * at -484, and next stays null.
     */
    public void TwentyKLOC11method2(int recursionCounter, int value) {
        // Every int passes one of the two tests and both branches decrement, so recursionCounter
        // drops by one here whatever it was: 0 becomes -1.
        if ((recursionCounter <= 0) || (recursionCounter >= 1)) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // On main's path value + offset is 21 + 0, so the default runs; its inner term is 572 +
        // 638 = 1210, so offset = value + 1003, giving 21 - 207 + 1210 = 1024.
        switch (value + offset) {
            case 0:
                value = value + 600 + (offset + total);
                break;

            case 1:
                value = total - base - (value - 130);
                break;

            case 2:
                recursionCounter = recursionCounter + 12;
                break;

            default:
                offset = value - 207 + (value + 572 - (value - 638));
                break;
        }

        // With value 21 the selector is 261, so the default adds 35; case 1 would need value -239.
        switch (value + 240) {
            case 0:
                recursionCounter = recursionCounter + 17;
                break;

            case 1:
                value = 452;
                break;

            case 2:
                value = value - 346 + (value + 103);
                break;

            case 3:
                recursionCounter = recursionCounter + 24;
                break;

            case 4:
                value = total - base - (value - 48);
                break;

            case 5:
                recursionCounter = recursionCounter + 29;
                break;

            case 6:
                recursionCounter = recursionCounter + 31;
                break;

            case 7:
                recursionCounter = recursionCounter + 33;
                break;

            default:
                recursionCounter = recursionCounter + 35;
                break;
        }

        // value - 424 and value + 140 differ by 564 in 32-bit arithmetic for every int, so the
        // first test is false and, by short-circuit, the second is not evaluated.
        if (value - 424 == value + 140 && value - 508 + (value + 52) != base - 614) {
            recursionCounter = recursionCounter + 39;
        }

        // Case 1 needs value -162; for 21 the selector is 184 and the default adds 48.
        switch (value + 163) {
            case 0:
                recursionCounter = recursionCounter + 41;
                break;

            case 1:
                value = value - 735 + (total - 474);
                break;

            case 2:
                recursionCounter = recursionCounter + 46;
                break;

            default:
                recursionCounter = recursionCounter + 48;
                break;
        }

        // Both sides carry value, so unless a subtraction overflows the test reduces to -154 <=
        // -495, which is false; for 21 it compares -133 with -474 and adds 53.
        if (value - 154 <= value - 495) {
            total = value + 684 - (value + 646);
        } else {
            recursionCounter = recursionCounter + 53;
        }

        // Likewise 529 >= 554 is false unless value + 554 wraps past Integer.MAX_VALUE, which
        // needs value above 2147483093, so on main's path offset keeps 1024 and 58 is added.
        if (value + 529 >= value + 554) {
            offset = value + 795 + (value - 510);
        } else {
            recursionCounter = recursionCounter + 58;
        }

        // The sides differ by 435 for every int, so this always adds 62.
        if (value + 435 != value - 0) {
            recursionCounter = recursionCounter + 62;
        } else {
            value = value + 355 - (value - 777);
        }

        // Both branches add 67, so the comparison does not change the outcome.
        if (value + 625 == value + 698) {
            recursionCounter = recursionCounter + 67;
        } else {
            recursionCounter = recursionCounter + 67;
        }

        // Reads the fields: on main's path base - total is 0 and value - 233 is -212, so the outer
        // test holds and the inner test 166 >= -128 adds 71.
        if (base - total > value - 233) {
            if (value + 145 >= value - 149) {
                recursionCounter = recursionCounter + 71;
            }
        }

        if (value + 4 < value + 473) {
            recursionCounter = recursionCounter + 75;
        } else {
            value = value - 620 + (value - 125);
        }

        // The right side simplifies to 74 for every value (-601 + 675), so the outer test asks
        // whether value + 133 < 74; for 21 it compares 154 with 74 and fails, leaving value
        // unchanged.
        for (int i = 0; i < 1; i++) {
            if (value + 133 < value - 601 - (value - 675)) {
                if (base + 532 != value + 43 + (value - 261) - (value - 168)) {
                    value = value - 533 + (value - 110) - (value - 732);
                }
            }
        }

        // Cases 0 to 8 match value 77 through 85; 21 gives -56 and takes the default.
        switch (value - 77) {
            case 0:
                recursionCounter = recursionCounter + 85;
                break;

            case 1:
                recursionCounter = recursionCounter + 87;
                break;

            case 2:
                recursionCounter = recursionCounter + 89;
                break;

            case 3:
                recursionCounter = recursionCounter + 91;
                break;

            case 4:
                recursionCounter = recursionCounter + 93;
                break;

            case 5:
                total = value - 487 - (base - offset);
                break;

            case 6:
                value = value - 586 + (value - 544 - (value - 774));
                break;

            case 7:
                recursionCounter = recursionCounter + 101;
                break;

            case 8:
                recursionCounter = recursionCounter + 103;
                break;

            default:
                recursionCounter = recursionCounter + 105;
                break;
        }

        // Both branches add 109, so the current offset does not affect this step.
        if (value + 467 >= offset - 619) {
            recursionCounter = recursionCounter + 109;
        } else {
            recursionCounter = recursionCounter + 109;
        }

        // offset - base is 1024 - 0 here and value + 6 is 27, so 114 is added; had the test held,
        // value would become -423 + 355 = -68 for any value.
        if (offset - base <= value + 6) {
            value = value - 423 - (value - 355);
        } else {
            recursionCounter = recursionCounter + 114;
        }

        // The same assignment runs three times, so base ends as 2 * value + 253 = 295 for value
        // 21; this is the first write to base on main's path, and later tests read it.
        for (int i = 0; i < 3; i++) {
            base = value + 731 + (value - 478);
        }

        for (int i = 0; i < 1; i++) {
            if (value - 526 < value + 120) {
                recursionCounter = recursionCounter + 121;
            }
        }

        // Case 1 (value 185) replaces next with a fresh instance; 21 gives -163 and takes the
        // default.
        switch (value - 184) {
            case 0:
                recursionCounter = recursionCounter + 123;
                break;

            case 1:
                next = new TwentyKLOC11();
                break;

            case 2:
                value = value + 464 + (value + 319);
                break;

            case 3:
                recursionCounter = recursionCounter + 131;
                break;

            case 4:
                recursionCounter = recursionCounter + 133;
                break;

            default:
                recursionCounter = recursionCounter + 135;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (value + 521 < value + 562) {
                recursionCounter = recursionCounter + 139;
            }
        }

        if (value - 99 == value + 363) {
            recursionCounter = recursionCounter + 143;
        } else {
            recursionCounter = recursionCounter + 143;
        }

        if (value + 682 >= value - 536) {
            recursionCounter = recursionCounter + 147;
        } else {
            value = total + base - (value + 549);
        }

        // Both branches add 152, and the next test does the same with 156, so neither depends on
        // base or offset.
        if (base - offset == value + 132) {
            recursionCounter = recursionCounter + 152;
        } else {
            recursionCounter = recursionCounter + 152;
        }

        if (value + 162 != value - 618) {
            recursionCounter = recursionCounter + 156;
        } else {
            recursionCounter = recursionCounter + 156;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 158;
        }

        // offset is now 1024, so the selector is 21 - 1024 = -1003 and the default runs, setting
        // value to 479 - 394 = 85 whatever it held before.
        switch (value - offset) {
            case 0:
                recursionCounter = recursionCounter + 160;
                break;

            case 1:
                recursionCounter = recursionCounter + 162;
                break;

            case 2:
                total = value - 710 + (value - 216);
                break;

            case 3:
                total = value - 108 - (value - 630);
                break;

            case 4:
                recursionCounter = recursionCounter + 170;
                break;

            default:
                value = value + 479 - (value + 394);
                break;
        }

        // Holds unless value + 814 overflows (value above 2147482833); whenever it holds, value
        // becomes 444 + 642 = 1086 regardless of its previous value, so main's 85 turns into 1086.
        if (value + 814 >= value + 215) {
            value = value + 444 - (value - 642);
        }

        if (value + 466 > value - 409) {
            recursionCounter = recursionCounter + 180;
        } else {
            offset = value - 157 - (value - 372);
        }

        // On main's path this compares 1086 - 623 = 463 with base - total = 295, so 183 is added.
        if (value - 623 != base - total) {
            recursionCounter = recursionCounter + 183;
        }

        // value + offset is 1086 + 1024 = 2110, so the default adds 195 and offset is not
        // rewritten.
        switch (value + offset) {
            case 0:
                offset = value + 711 + (value + 516);
                break;

            case 1:
                value = value + 62 + (value - 450);
                break;

            case 2:
                recursionCounter = recursionCounter + 191;
                break;

            case 3:
                recursionCounter = recursionCounter + 193;
                break;

            default:
                recursionCounter = recursionCounter + 195;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 285 > value + 44) {
                recursionCounter = recursionCounter + 199;
            }
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 201;
        }

        // Case 3 and case 5 rewrite base, and case 4 replaces next; case 5 would set base to 649 -
        // 488 = 161 for any value, but 1086 - 480 = 606 takes the default.
        switch (value - 480) {
            case 0:
                recursionCounter = recursionCounter + 203;
                break;

            case 1:
                recursionCounter = recursionCounter + 205;
                break;

            case 2:
                recursionCounter = recursionCounter + 207;
                break;

            case 3:
                base = value + 803 + (value - 551);
                break;

            case 4:
                next = new TwentyKLOC11();
                break;

            case 5:
                base = value + 649 - (value + 488);
                break;

            case 6:
                recursionCounter = recursionCounter + 218;
                break;

            default:
                recursionCounter = recursionCounter + 220;
                break;
        }

        if (value - 811 > value + 99) {
            recursionCounter = recursionCounter + 222;
        }

        // The default reads base, so with base 295 value becomes 1086 + 533 + (295 - 64) = 1850.
        switch (value + 721) {
            case 0:
                recursionCounter = recursionCounter + 224;
                break;

            case 1:
                recursionCounter = recursionCounter + 226;
                break;

            default:
                value = value + 533 + (base - 64);
                break;
        }

        // False unless value + 514 overflows, so base keeps 295 and 234 is added.
        if (value + 514 < value - 216) {
            base = value - 623 - (value - 60);
        } else {
            recursionCounter = recursionCounter + 234;
        }

        // 1850 - 295 = 1555 reaches the default, which yields -396 + 94 = -302 for any value.
        switch (value - base) {
            case 0:
                recursionCounter = recursionCounter + 236;
                break;

            case 1:
                value = value + 352 + (value + 157);
                break;

            case 2:
                value = value + 694 - (value - 351);
                break;

            case 3:
                recursionCounter = recursionCounter + 244;
                break;

            case 4:
                recursionCounter = recursionCounter + 246;
                break;

            case 5:
                recursionCounter = recursionCounter + 248;
                break;

            default:
                value = value - 396 - (value - 94);
                break;
        }

        if (value + 371 == value - 328) {
            recursionCounter = recursionCounter + 253;
        }

        if (value + 167 < value + 667) {
            recursionCounter = recursionCounter + 255;
        }

        // Compares -302 + 101 = -201 with total - base = 0 - 295 = -295, so value stays -302.
        if (value + 101 == total - base) {
            value = value - 209 - (value - 392);
        }

        // In int arithmetic this reduces to value - 636 == 0, so only value 636 rewrites base;
        // -302 leaves base at 295.
        if (value + 362 + (value - 730) == value + 268) {
            base = value - 393 - (value + 171);
        }

        // Case 2 would set base to -2 * offset, which is -2048 with offset 1024; -302 - 83 = -385
        // takes the default and adds 282.
        switch (value - 83) {
            case 0:
                recursionCounter = recursionCounter + 263;
                break;

            case 1:
                recursionCounter = recursionCounter + 265;
                break;

            case 2:
                base = base - offset - (offset + base);
                break;

            case 3:
                recursionCounter = recursionCounter + 270;
                break;

            case 4:
                base = value + 798 + (value - 72);
                break;

            case 5:
                recursionCounter = recursionCounter + 275;
                break;

            case 6:
                recursionCounter = recursionCounter + 277;
                break;

            case 7:
                next = new TwentyKLOC11();
                break;

            default:
                recursionCounter = recursionCounter + 282;
                break;
        }

        // The test is false unless value - 719 overflows, so total becomes 2 * value - 840; for
        // -302 that is -1444, the first write to total on main's path.
        if (value - 719 >= value + 441) {
            offset = value + 419 - (value - 189);
        } else {
            total = value - 276 + (value - 564);
        }

        // Default: value - 559 - (base + total) = -302 - 559 - (295 - 1444) = 288, so value now
        // depends on both fields written earlier.
        switch (value - 596) {
            case 0:
                next = new TwentyKLOC11();
                break;

            case 1:
                offset = value - 179 - (value - 1);
                break;

            case 2:
                recursionCounter = recursionCounter + 296;
                break;

            default:
                value = value - 559 - (base + total);
                break;
        }

        // 288 - (-1444) = 1732 matches no case, so the default adds 313.
        switch (value - total) {
            case 0:
                recursionCounter = recursionCounter + 301;
                break;

            case 1:
                recursionCounter = recursionCounter + 303;
                break;

            case 2:
                recursionCounter = recursionCounter + 305;
                break;

            case 3:
                recursionCounter = recursionCounter + 307;
                break;

            case 4:
                recursionCounter = recursionCounter + 309;
                break;

            case 5:
                recursionCounter = recursionCounter + 311;
                break;

            default:
                recursionCounter = recursionCounter + 313;
                break;
        }

        // Holds unless value + 391 overflows; for 288 it compares 679 with 405 and adds 315.
        if (value + 391 > value + 117) {
            recursionCounter = recursionCounter + 315;
        }

        // Default for 288: value becomes 2 * value - 1060 = -484, the last write to value; because
        // value is a parameter the caller never sees it.
        switch (value - 310) {
            case 0:
                recursionCounter = recursionCounter + 317;
                break;

            case 1:
                recursionCounter = recursionCounter + 319;
                break;

            case 2:
                recursionCounter = recursionCounter + 321;
                break;

            default:
                value = value - 792 + (value - 268);
                break;
        }

        recursionCounter = recursionCounter - 1;
    }

    /**
     * Builds one instance and calls the three methods on it in order; method0 and method1 leave
     * its fields untouched, so method2 starts from zero fields and, with value 21, leaves offset
     * 1024, base 295, total -1444.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        TwentyKLOC18 item18 = new TwentyKLOC18();
        obj.TwentyKLOC11method0(0, item18);

        TwentyKLOC8 item8 = new TwentyKLOC8();
        TwentyKLOC20 item20 = new TwentyKLOC20();
        obj.TwentyKLOC11method1(0, item8, item20);

        int counter = 0;
        int value = 21;
        obj.TwentyKLOC11method2(counter, value);

    }

    /**
     * Repeats main's sequence on a fresh instance but passes i9 as method2's value; with i9 equal
     * to 21 the fields end exactly as in main.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        TwentyKLOC18 item18 = new TwentyKLOC18();
        obj.TwentyKLOC11method0(0, item18);

        TwentyKLOC8 item8 = new TwentyKLOC8();
        TwentyKLOC20 item20 = new TwentyKLOC20();
        obj.TwentyKLOC11method1(0, item8, item20);

        // The fields are still 0 here, so i9 alone picks every branch of method2 that depends on
        // value.
        obj.TwentyKLOC11method2(0, i9);

    }

}
