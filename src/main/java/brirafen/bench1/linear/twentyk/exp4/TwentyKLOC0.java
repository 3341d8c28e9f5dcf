/*
 * Folds int arguments through long chains of comparisons and integer switches. Each chain adds
 * constants to a local method_id counter, reassigns locals and parameters, overwrites the fields
 * base and offset, or stores new objects in the item fields. main and singleEntry build one
 * instance and call the five methods in a fixed order, each with method_id 0. method0 and method1
 * open with a guard that is true for every int, so they return an argument at once. method2 is
 * static and changes only its own arguments. method3 sets offset to 1308, and method4 then starts
 * from that offset, reads and rewrites base and offset, and leaves both changed on the shared
 * object.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * One instance carries base and offset from call to call. main and singleEntry call method3 before
 * method4 on the same object, so what method4 computes depends on that order.
 */
public class TwentyKLOC0 {
    /**
     * Starts at 0 on a new instance. method0, method1 and method4 compare against it and overwrite
     * it in some branches. Its value at any point therefore depends on which methods already ran
     * on this object.
     */
    int base;
    /**
     * Replaced by a fresh TwentyKLOC1 in several branches of method0, method1 and method4; each
     * replacement drops the previous reference.
     */
    TwentyKLOC1 item1;
    /**
     * Replaced by a new TwentyKLOC4 three times in a row by method3, and in some branches of
     * method0, method1 and method4.
     */
    TwentyKLOC4 item4;
    TwentyKLOC2 item2;
    TwentyKLOC11 item11;
    /**
     * Starts at 0. method3 sets it to 1308, which is the value method4 sees when main or
     * singleEntry call it right after method3.
     */
    int offset;

    /**
     * Returns v3 at once for every method_id0, because any int is either at most 0 or at least 1,
     * so the statements after the guard do not run. The body after the guard decrements method_id0
     * and calls method1 in one switch default. It then branches on sums of v0 to v3 with base and
     * offset, rewriting those locals, base, offset and the item fields, and ends by returning v2.
     */
    public int TwentyKLOC0method0(int method_id0, TwentyKLOC9 param1, int v0, int v1, int v2, int v3, TwentyKLOC0 param8) { if (method_id0 <= 0 || method_id0 >= 1) { return v3; } method_id0--;
        // The key is v0 + v2; for example v0 = 1 and v2 = 2 select case 3. Case 0 simplifies to v0
        // = v3 - 3*v2, since v2 + v1 - (v1 - v2) is 2*v2.
        switch (v0 + v2) {
            case 0:
                v0 = v3 - v2 - (v2 + v1 - (v1 - v2));
                break;
            case 1:
                item1 = new TwentyKLOC1();
                break;
            case 2:
                v3 = v0 - v2 - (v3 + v1) - (v3 + v2);
                break;
            case 3:
                method_id0 += 15; break;
            default:
                // Passes the decremented method_id0 to method1 with v2 in both its v4 and v5
                // slots. method1's guard returns its v5, so v2 is assigned its own value.
                v2 = TwentyKLOC0method1(method_id0, v2, null, null, v2, param1, null);
                break;
        }
        // Either branch adds 22, so comparing v3 with base does not change the outcome for
        // method_id0.
        if (v3 - 113 == base + 454) {
            method_id0 += 22;
        } else {
            method_id0 += 22;
        }
        if (v1 - 377 <= v3 + v2) {
            method_id0 += 24;
        }
        // The key is v0 - base, so the same v0 can pick a different case after base has been
        // rewritten by an earlier call. Case 6 sets base to 2*v0 + v1 + v2, and every later test
        // against base in this method sees that value.
        switch (v0 - base) {
            case 0:
                method_id0 += 26; break;
            case 1:
                method_id0 += 28; break;
            case 2:
                method_id0 += 30; break;
            case 3:
                v2 = v0 + v1 + (v3 + 25);
                break;
            case 4:
                method_id0 += 35; break;
            case 5:
                method_id0 += 37; break;
            case 6:
                base = v0 + v2 + (v0 + v1);
                break;
            default:
                // v3 cancels out: v3 + v1 - (v3 - v1) is 2*v1, so v0 becomes twice v1.
                v0 = v3 + v1 - (v3 - v1);
                break;
        }
        if (v2 + 516 != v1 - v0) {
            method_id0 += 47;
        } else {
            method_id0 += 47;
        }
        if (v2 + v3 == v1 + v0) {
            method_id0 += 51;
        } else {
            method_id0 += 51;
        }
        // Without overflow the first test reduces to v0 + v3 - 3*v1 - 547 >= v2 - 108. All three
        // tests must hold before offset is set to v1 - v3 + v0 - v2.
        if (v2 - v1 - (v2 + v1 + (v0 - v3)) + (v0 - 547) - (v1 - v0) >= v2 - 108
            && v1 - v2 < v2 + 238
            && v1 - v2 != v2 + 503) {
            offset = v1 - v3 + (v0 - v2);
        }
        switch (v1 - v2) {
            case 0:
                item2 = new TwentyKLOC2();
                break;
            case 1:
                method_id0 += 63; break;
            case 2:
                item2 = new TwentyKLOC2();
                break;
            default:
                method_id0 += 68; break;
        }
        // The key is v1 + v3 - v0 - 486; for example v1 = 500, v3 = 0 and v0 = 10 give 4, which
        // adds 80.
        switch (v1 + v3 - (v0 + 486)) {
            case 0:
                v3 = v1 + v0;
                break;
            case 1:
                method_id0 += 73; break;
            case 2:
                param1 = new TwentyKLOC9();
                break;
            case 3:
                method_id0 += 78; break;
            case 4:
                method_id0 += 80; break;
            case 5:
                method_id0 += 82; break;
            case 6:
                method_id0 += 84; break;
            default:
                method_id0 += 86; break;
        }
        switch (v2 - v0) {
            case 0:
                // Reassigning param8 only changes this method's copy of the reference; the
                // caller's argument still points to its original object.
                param8 = new TwentyKLOC0();
                break;
            case 1:
                method_id0 += 91; break;
            case 2:
                base = v1 + 545 - (v1 + v0);
                break;
            case 3:
                method_id0 += 96; break;
            case 4:
                method_id0 += 98; break;
            case 5:
                method_id0 += 100; break;
            default:
                method_id0 += 102; break;
        }
        // Nothing in the loop changes base, offset or v3, so the test has the same result on all
        // three passes: it adds 318 in total or nothing.
        for (int i = 0; i < 3; i++) {
            if (base + offset <= v3 + 124) {
                method_id0 += 106;
            }
        }
        if (offset - base == v1 - v2 + (v1 + v0)) {
            method_id0 += 108;
        }
        // The left side reduces to v0 - 245, so without overflow the test is v0 < v3 + 416.
        if (v1 - 245 + (v0 - v1) < v3 + 171) {
            method_id0 += 110;
        }
        // Case 1 sets offset to a constant: offset + 259 - (offset - 45) is 304 whatever offset
        // was.
        switch (v3 + base) {
            case 0:
                v1 = v0 + v1 - (base - offset);
                break;
            case 1:
                offset = offset + 259 - (offset - 45);

                break;
            case 2:
                item4 = new TwentyKLOC4();
                break;
            case 3:
                method_id0 += 121; break;
            case 4:
                item11 = new TwentyKLOC11();
                break;
            case 5:
                method_id0 += 126; break;
            case 6:
                method_id0 += 128; break;
            case 7:
                item1 = new TwentyKLOC1();
                break;
            default:
                method_id0 += 133; break;
        }
        // Either branch adds 137.
        if (v2 - v3 != v1 + v0) {
            method_id0 += 137;
        } else {
            method_id0 += 137;
        }
        if (v0 - v2 < v1 - v0) {
            method_id0 += 141;
        } else {
            param1 = new TwentyKLOC9();
        }
        // The shared v1 cancels, so the test is v3 >= 201. Either branch adds 146 anyway.
        if (v1 + 201 <= v1 + v3) {
            method_id0 += 146;
        } else {
            method_id0 += 146;
        }
        if (v0 + v3 > v0 - v3) {
            method_id0 += 150;
        } else {
            method_id0 += 150;
        }
        if (v2 + v1 != v3 - 152) {
            method_id0 += 154;
        } else {
            method_id0 += 154;
        }
        // Nothing between the switch above and this one changes v3 or base, so the key equals the
        // one above. Case 2 here sets v2 to 2*v0.
        switch (v3 + base) {
            case 0:
                method_id0 += 156; break;
            case 1:
                method_id0 += 158; break;
            case 2:
                v2 = v2 + v0 - (v2 - v0);
                break;
            default:
                method_id0 += 163; break;
        }

        if (offset - 250 < v2 - v0) {
            method_id0 += 165;
        }

        // Without overflow this reduces to 2*v0 + 3*v2 <= v3 - 26.
        if (v0 + v2 <= v3 + 489 - (v2 + 515 + (v0 + v2))) {
            method_id0 += 167;
        }


        // Reduces to v1 > -362 when nothing wraps. In that case v1 is rebuilt from the current
        // offset as offset + 199 - (v2 - v0).
        if (v0 - v1 < v0 + 362) {
            v1 = offset + 199 - (v2 - v0);
        } else {
            method_id0 += 172;
        }

        for (int i = 0; i < 3; i++) {
            method_id0 += 174;
        }

        // Reduces to v0 + 197 <= v1 + v3. Only when that fails is param8 replaced.
        if (v1 + v0 >= v1 + v0 + (v0 - v1) - (v3 - 197)) {
            method_id0 += 178;
        } else {
            param8 = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            method_id0 += 181;
        }

        for (int i = 0; i < 3; i++) {
            if (v1 - v0 > v2 - v0) {
                method_id0 += 185;
            }
        }

        // Holds exactly when offset equals v0 - 113. For example v0 = 600 with offset 487 sets
        // offset to v0 - v3 + v2 - 430.
        if (v0 - 565 == offset - 452) {
            offset = v0 - v3 + (v2 - 430);
        }

        if (base - 270 >= v1 + v3) {
            method_id0 += 190;
        }

        if (v2 - 464 - (v2 + v3) <= v0 - v2) {
            method_id0 += 194;
        } else {
            method_id0 += 194;
        }

        if (v3 + v1 <= base + offset) {
            method_id0 += 196;
        }

        // The default sets offset to v1 - 119, because v3 cancels in v3 - 119 - (v3 - v1).
        switch (v0 + offset + (v3 + base)) {
            case 0:
                method_id0 += 198; break;
            case 1:
                method_id0 += 200; break;
            case 2:
                method_id0 += 202; break;
            case 3:
                method_id0 += 204; break;
            default:
                offset = v3 - 119 - (v3 - v1);
                break;
        }

        // v3 becomes 93 - base, since offset cancels out of offset + 93 - (offset + base).
        if (v2 + v0 <= base + 216) {
            v3 = offset + 93 - (offset + base);
        }

        switch (v3 + v0) {
            case 0:
                method_id0 += 212; break;
            case 1:
                param8 = new TwentyKLOC0();
                break;
            case 2:
                param1 = new TwentyKLOC9();
                break;
            case 3:
                method_id0 += 220; break;
            default:
                item11 = new TwentyKLOC11();
                break;
        }

        if (v1 - v0 < v3 + v2) {
            method_id0 += 225;
        }

        for (int i = 0; i < 3; i++) {
            method_id0 += 227;
        }

        if (v0 + 424 + (v0 - v3) > v2 - 439) {
            item4 = new TwentyKLOC4();
        }

        if (v1 + 412 != offset - 89) {
            method_id0 += 232;
        }


        // base cancels, so the key is just v1 + v2; for example v1 = 1 and v2 = 0 select case 1.
        switch (v2 - base + (v1 + base)) {
            case 0:
                param8 = new TwentyKLOC0();
                break;
            case 1:
                item1 = new TwentyKLOC1();
                break;
            case 2:
                method_id0 += 240; break;
            case 3:
                method_id0 += 242; break;
            case 4:
                method_id0 += 244; break;
            default:
                method_id0 += 246; break;
        }

        // When the test fails, v2 is rewritten as 2*v2 - v1 - 37.
        if (v3 - 489 <= v1 + v0 + (v0 - v2)) {
            method_id0 += 250;
        } else {
            v2 = v2 - 37 + (v2 - v1);
        }

        // The default sets v3 to base + 589, since offset cancels. Case 1 sets offset to v2 + 2*v3
        // - v1.
        switch (v3 - v2) {
            case 0:
                v1 = v1 - v2 - (offset + 322);
                break;
            case 1:
                offset = v2 + v3 + (v3 - v1);
                break;
            case 2:
                method_id0 += 259; break;
            case 3:
                param1 = new TwentyKLOC9();
                break;
            default:
                v3 = base + offset - (offset - 589);
                break;
        }

        if (offset + 196 == v1 + v0) {
            method_id0 += 267;
        }

        // The right side is always 0, so this is v2 < 337. In that case v2 becomes v2 - v1 - v3 +
        // v0.
        if (v2 - 337 < v2 - v3 + (v3 - v2)) {
            v2 = v2 - v1 - (v3 - v0);
        } else {
            method_id0 += 272;
        }


        switch (v3 - offset) {
            case 0:
                method_id0 += 274; break;
            case 1:
                item1 = new TwentyKLOC1();
                break;
            default:
                param8 = new TwentyKLOC0();
                break;
        }

        if (v2 - v1 < offset + 236) {
            method_id0 += 282;
        }


        // Without overflow this reduces to v0 + v1 + v2 <= 0.
        if (v1 - v3 + (v2 + v3 + (v0 + v2) + (v3 + v0)) <= v3 - v1) {
            method_id0 += 284;
        }


        // Either branch adds 288.
        if (v2 + 503 == v0 + 353) {
            method_id0 += 288;
        } else {
            method_id0 += 288;
        }

        if (v3 - v2 != v0 - 309) {
            item2 = new TwentyKLOC2();
        }


        switch (v1 - v3) {
            case 0:
                method_id0 += 293; break;
            case 1:
                method_id0 += 295; break;
            case 2:
                method_id0 += 297; break;
            default:
                method_id0 += 299; break;
        }

        // Reduces to v2 <= 0, in which case base is reset to v0 - 181.
        if (v3 - v2 >= v2 + v3) {
            base = v0 - 181;
        } else {
            method_id0 += 304;
        }

        // Case 1 is taken only for v0 = -602. It rewrites base to base - 2*offset + 195.
        switch (v0 + 603) {
            case 0:
                method_id0 += 306; break;
            case 1:
                base = base - offset - (offset - 195);
                break;
            default:
                method_id0 += 311; break;
        }

        // The first part holds only when base is -234, but either branch adds 315.
        if (offset + 234 == offset - base && v2 - v1 < v0 - v2) {
            method_id0 += 315;
        } else {
            method_id0 += 315;
        }

        // Holds only when v0 is 449. Then v0 becomes v2 - v3 + v1 - 542, since v0 - v1 + (v0 -
        // 356) is 542 - v1 at that value.
        if (v2 - v0 == v2 - 449) {
            v0 = v2 - v3 - (v0 - v1 + (v0 - 356));
        } else {
            method_id0 += 320;
        }

        if (v3 + 175 < v3 + v2 + (v0 - v3)) {
            method_id0 += 322;
        }

        // The key is v3 + 141, so case 1 needs v3 = -140, case 2 needs -139 and case 3 needs -138.
        switch (v3 + 141) {
            case 0:
                method_id0 += 324; break;
            case 1:
                item11 = new TwentyKLOC11();
                break;
            case 2:
                param1 = new TwentyKLOC9();
                break;
            case 3:
                item4 = new TwentyKLOC4();
                break;
            default:
                method_id0 += 335; break;
        }

        // Returns v2 as rewritten above, which differs from the guard, where v3 is returned.
        return v2; }
    /**
     * Returns v5 at once for every method_id1 through the same always-true guard as method0. The
     * decrement, the call to method4 and every later step follow that return. The body after it
     * rewrites base, offset, v4 and v5 and the item fields, and ends by returning v4.
     */
    public int TwentyKLOC0method1(int method_id1, int v4, TwentyKLOC3 four, TwentyKLOC1 two, int v5, TwentyKLOC9 nine, TwentyKLOC4 three) { if (method_id1 <= 0 || method_id1 >= 1) { return v5; } method_id1--;

        // Calls method4 with v4 in both its int slots. method4 returns nothing, so only its
        // effects on base, offset and the item fields carry over.
        if (v5 + 229 != base - offset) {
            TwentyKLOC0method4(method_id1, v4, two, v4);
        } else {
            method_id1 += 9;
        }


        // If the third test holds, the first does too, and the middle one holds unless v5 is near
        // the int limits. The condition therefore comes down to v4 <= 2*v5 - 491.
        for (int i = 0; i < 3; i++) {
            if (v4 - v5 < v5 - 327
                && v5 + 441 > v5 + 66
                && v4 - v5 <= v5 - 491) {
                item1 = new TwentyKLOC1();
            }
        }

        // The first test holds for every v5 far enough from the int limits, so in practice this
        // adds 22 on each of the three passes.
        for (int i = 0; i < 3; i++) {
            if (v5 - 505 < v5 + 418
                || v4 - 228 >= v4 + v5) {
                method_id1 += 22;
            }
        }

        // The shared v5 cancels, so the test is v4 == 35. Otherwise offset becomes v4 + 255.
        if (v4 + v5 == v5 + 35) {
            method_id1 += 26;
        } else {
            offset = v4 - v5 + (v5 + 255);
        }


        // Both branches store a new TwentyKLOC1 in the local two.
        if (v4 + 145 > v4 - 511 - (v5 - 50)) {
            two = new TwentyKLOC1();
        } else {
            two = new TwentyKLOC1();
        }


        if (offset + 137 < v4 - 426) {
            method_id1 += 35;
        }


        if (offset + 401 < v5 + 64) {
            method_id1 += 37;
        }


        // The left side is always -900, so the test holds only for v5 = -863; either branch adds
        // 41.
        if (base - 435 - (base + 465) == v5 - 37) {
            method_id1 += 41;
        } else {
            method_id1 += 41;
        }


        // && binds tighter than ||, so this reads as the first test OR (the second AND the third).
        for (int i = 0; i < 3; i++) {
            if (v5 + v4 >= v4 - 231
                || base - 134 > v5 + v4
                && offset + 332 == v4 + v5) {
                method_id1 += 45;
            }
        }

        // Either branch adds 49, so the grouped test has no effect on the result.
        if (v4 - v5 < v5 - 545
            && (v4 - 469 - (v4 + 30) < v5 - v4
            || v5 - 94 == offset + base)) {
            method_id1 += 49;
        } else {
            method_id1 += 49;
        }

        switch (v4 + v5) {
            case 0:
                method_id1 += 51; break;
            case 1:
                method_id1 += 53; break;
            default:
                method_id1 += 55; break;
        }


        for (int i = 0; i < 3; i++) {
            if (base + 179 > v5 + v4) {
                method_id1 += 59;
            }
        }

        if (v4 - 30 <= v4 - v5 + (v4 + v5)) {
            method_id1 += 63;
        } else {
            method_id1 += 63;
        }

        // Reduces to v4 == -135. Every other v4 replaces the local three.
        if (v4 + v5 == v5 - 135) {
            method_id1 += 67;
        } else {
            three = new TwentyKLOC4();
        }

        if (v4 - 584 == v5 + v4) {
            method_id1 += 70;
        }


        // The key is v5 - 539; for example v5 = 541 selects case 2 and replaces the local nine.
        switch (v5 - 539) {
            case 0:
                nine = new TwentyKLOC9();
                break;
            case 1:
                method_id1 += 75; break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            case 3:
                method_id1 += 80; break;
            default:
                method_id1 += 82; break;
        }

        // Reduces to v5 >= 470.
        if (v4 + 470 <= v5 + v4) {
            item4 = new TwentyKLOC4();
        }

        // The key simplifies to 2*(v4 - v5) + 278, which is always even. Only the even cases or
        // the default can match; for example v4 = 10 and v5 = 149 give 0. The default sets offset
        // to 2*v5.
        switch (v4 - v5 - (v5 - 575) + (v4 - 297)) {
            case 0:
                item2 = new TwentyKLOC2();
                break;
            case 1:
                offset = v4 + 418 + (v5 - 402);
                break;
            case 2:
                method_id1 += 93; break;
            case 3:
                v4 = v4 + 16 - (v4 + 346);
                break;
            case 4:
                method_id1 += 98; break;
            case 5:
                method_id1 += 100; break;
            default:
                offset = v4 + v5 + (v5 - v4);
                break;
        }

        // Reduces to v4 > 0.
        if (v5 + v4 > v5 - v4) {
            method_id1 += 107;
        } else {
            item2 = new TwentyKLOC2();
        }


        for (int i = 0; i < 3; i++) {
            method_id1 += 110;
        }

        // The left side is 2*v4, so this is v4 >= 182.
        if (v4 - v5 + (v5 + v4) >= v4 + 182) {
            method_id1 += 112;
        }

        if (v5 - 20 < v5 + 561) {
            method_id1 += 114;
        }

        // Without overflow this reduces to v4 > 2*v5 + 459; otherwise item2 is replaced.
        if (v4 - 120 > v5 + 74 + (v5 + 471 + (v5 + 253) - (v4 - v5))) {
            method_id1 += 118;
        } else {
            item2 = new TwentyKLOC2();
        }


        // The test reads neither offset nor base, and each pass sets offset to v4 + 331 - base -
        // offset. The passes therefore alternate between two values. With v4 = 400, base = 0 and
        // offset = 100, offset goes 631, 100, 631 and ends at 631.
        for (int i = 0; i < 3; i++) {
            if (v4 - 217 > v5 - 107) {
                offset = v4 + 331 - (offset + base);
            }
        }

        // Reduces to v5 >= -209.
        if (v4 + v5 >= v4 - 209) {
            method_id1 += 126;
        }

        if (base - 228 != v5 + 596) {
            method_id1 += 128;
        }

        switch (v5 + v4) {
            case 0:
                method_id1 += 130; break;
            case 1:
                method_id1 += 132; break;
            case 2:
                method_id1 += 134; break;
            case 3:
                item2 = new TwentyKLOC2();
                break;
            case 4:
                method_id1 += 139; break;
            default:
                nine = new TwentyKLOC9();
                break;
        }

        if (v5 + 355 == v4 + v5 && v4 - v5 > v5 + v4) {
            method_id1 += 146;
        } else {
            method_id1 += 146;
        }

        // The key is v4 - 402. The default sets base to v4 + v5 + 157, and case 4 (v4 = 406) sets
        // base to v5 - 308.
        switch (v4 - 402) {
            case 0:
                method_id1 += 148; break;
            case 1:
                method_id1 += 150; break;
            case 2:
                v4 = v5 + 152;
                break;
            case 3:
                method_id1 += 155; break;
            case 4:
                base = v4 - 280 + (v5 - 434);
                break;
            default:
                base = v5 - 358 + (v4 + 515);
                break;
        }

        // The key uses the base just set above. After the default there, the key is v4 + 2*v5 +
        // 157. Case 6 adds v4 into v5.
        switch (v5 + base) {
            case 0:
                method_id1 += 163; break;
            case 1:
                v4 = v4 - 170 - (v4 + v5);
                break;
            case 2:
                method_id1 += 168; break;
            case 3:
                method_id1 += 170; break;
            case 4:
                method_id1 += 172; break;
            case 5:
                method_id1 += 174; break;
            case 6:
                v5 = v4 + v5;
                break;
            case 7:
                method_id1 += 179; break;
            default:
                nine = new TwentyKLOC9();
                break;
        }

        // The key is v4 - offset, where offset may have changed earlier in this call.
        switch (v4 - offset) {
            case 0:
                method_id1 += 184; break;
            case 1:
                method_id1 += 186; break;
            default:
                method_id1 += 188; break;
        }

        // Case 1 needs v5 = -484 and lowers v5 by 421, to -905. Every other v5 replaces the local
        // three.
        switch (v5 + 485) {
            case 0:
                method_id1 += 190; break;
            case 1:
                v5 = v5 + v4 - (v4 + 421);
                break;
            default:
                three = new TwentyKLOC4();
                break;
        }

        if ((v5 - v4 != v4 - 198 || v5 - v4 == v5 + 37 - (v5 - v4))
            && base - offset < v5 - 428) {
            method_id1 += 198;
        }

        if (v5 - v4 == v4 - 482) {
            method_id1 += 200;
        }


        if (v5 + 322 > v4 - v5) {
            method_id1 += 204;
        } else {
            method_id1 += 204;
        }


        // Without overflow this holds only for v5 = -323.
        if (v5 + v4 == v5 + 323 + (v5 + v4)) {
            method_id1 += 206;
        }


        // The third test fails unless v5 is near the int limits, but either branch adds 210.
        if (v4 - 207 < v5 + v4
            && v5 - 291 >= v4 + v5
            && v5 + 339 >= v5 + 586) {
            method_id1 += 210;
        } else {
            method_id1 += 210;
        }


        // The local four is replaced only when base equals v5 + 767.
        if (base - 600 != v5 + 167) {
            method_id1 += 214;
        } else {
            four = new TwentyKLOC3();
        }

        if (v4 + 118 < v4 - v5) {
            method_id1 += 219;
        } else {
            method_id1 += 219;
        }

        // Creates three TwentyKLOC2 objects; only the last one stays in item2.
        for (int i = 0; i < 3; i++) {
            item2 = new TwentyKLOC2();
        }

        if (v4 + v5 != v5 - 153 && base - offset <= v5 - 559 + (v5 + 186) - (v4 - 419)) {
            method_id1 += 224;
        }


        for (int i = 0; i < 3; i++) {
            if (offset + base != v4 - 589) {
                two = new TwentyKLOC1();
            }
        }

        // v5 + 301 and v5 - 501 differ by 802 even with wrapping, so the else branch is always
        // taken.
        if (v5 + 301 == v5 - 501) {
            item2 = new TwentyKLOC2();
        } else {
            method_id1 += 234;
        }


        if (v5 + v4 + (v5 + 327 + (v5 - v4)) <= v4 - v5 + (v5 + 304)) {
            method_id1 += 236;
        }


        for (int i = 0; i < 3; i++) {
            if (v5 - v4 >= v4 + 433 - (v5 - 469)) {
                method_id1 += 240;
            }
        }

        // The key is v5 - 40. Case 2 (v5 = 42) sets offset to v4 - 230, and case 5 (v5 = 45) sets
        // v4 to -206 - v4.
        switch (v5 - 40) {
            case 0:
                item1 = new TwentyKLOC1();
                break;
            case 1:
                method_id1 += 245; break;
            case 2:

                offset = v4 - 230;
                break;
            case 3:
                method_id1 += 250; break;
            case 4:
                method_id1 += 252; break;
            case 5:
                v4 = v5 - 206 - (v4 + v5);
                break;
            case 6:
                method_id1 += 257; break;
            case 7:
                method_id1 += 259; break;
            default:
                three = new TwentyKLOC4();
                break;
        }

        // Case 0, where v4 + v5 is 0, reflects offset about base: offset = base - offset.
        switch (v4 + v5) {
            case 0:
                offset = base - offset;

                break;
            case 1:
                method_id1 += 267; break;
            case 2:
                two = new TwentyKLOC1();
                break;
            case 3:
                method_id1 += 272; break;
            case 4:
                method_id1 += 274; break;
            case 5:
                method_id1 += 276; break;
            case 6:
                method_id1 += 278; break;
            case 7:
                nine = new TwentyKLOC9();
                break;
            default:
                method_id1 += 283; break;
        }

        if (offset - 602 != v5 - 236) {
            method_id1 += 285;
        }

        if (v5 + 83 < v5 - 371) {
            method_id1 += 289;
        } else {
            method_id1 += 289;
        }

        // Reduces to v5 == 70.
        if (v4 - v5 == v4 - 70) {
            method_id1 += 291;
        }


        // Holds when v4 equals 2*v5 - 342.
        if (v5 - 342 == v4 - v5) {
            two = new TwentyKLOC1();
        } else {
            method_id1 += 296;
        }

        // The default sets v4 to v5 + 132, since v4 cancels out.
        switch (v4 - offset) {
            case 0:
                method_id1 += 298; break;
            case 1:
                method_id1 += 300; break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            default:
                v4 = v5 - v4 + (v4 + 132);
                break;
        }

        // Holds for any base far enough from the int limits that neither side wraps.
        if (base - 553 < base + 114) {
            method_id1 += 308;
        }


        for (int i = 0; i < 3; i++) {
            method_id1 += 310;
        }

        // Without overflow this reduces to v4 < v5 + 36. v5 then becomes v5 + v4 - base + 226.
        if (v5 + 520 + (v5 - 448) - (v4 - v5) > v5 + v4) {
            v5 = v5 + v4 - (base - 226);
        }


        // The key uses the v5 that may just have been rewritten above. Case 2 sets v5 to v5 - v4 -
        // 400.
        switch (v5 + base) {
            case 0:
                method_id1 += 315; break;
            case 1:
                item4 = new TwentyKLOC4();
                break;
            case 2:
                v5 = v5 - 206 - (v4 + 194);
                break;
            case 3:
                method_id1 += 323; break;
            default:
                method_id1 += 325; break;
        }

        if (v4 - 590 > v5 - v4) {
            method_id1 += 329;
        } else {
            method_id1 += 329;
        }


        // Reduces to v5 != 2*v4 - 340. When it holds, item1 is replaced on each of the three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (v4 - 340 != v5 - v4) {
                item1 = new TwentyKLOC1();
            }
        }

        // Returns v4 as rewritten by the switches above, while the guard returns v5.
        return v4; }
    /**
     * Static, so it reads and writes no fields. Both guard branches decrement method_id2, so the
     * whole body runs for every input. Every assignment goes to its own parameters or the local
     * counter, which Java passes by value, so the caller's variables keep their values. Only the
     * constructors it calls have effects outside the method.
     */
    public static void TwentyKLOC0method2(int method_id2, int v9, int v10, TwentyKLOC4 six, int v6, TwentyKLOC0 param6, TwentyKLOC3 param7, int v7, int v8, TwentyKLOC1 param8) { if (method_id2 <= 0 || method_id2 >= 1) { method_id2--; } else { method_id2--; }

        // Holds only if one side wraps past the int limits.
        if (v7 + 460 <= v7 - 391) {
            method_id2 += 6;
        }


        switch (v9 + v6) {
            case 0:
                method_id2 += 8; break;
            case 1:
                method_id2 += 10; break;
            case 2:
                method_id2 += 12; break;
            case 3:
                method_id2 += 14; break;
            default:
                method_id2 += 16; break;
        }

        // The tests do not change inside the loop, so it adds 66 or nothing.
        for (int i = 0; i < 3; i++) {
            if (v8 + v9 > v10 - v9
                && v10 + v7 != v9 - v7) {
                method_id2 += 22;
            }
        }


        for (int i = 0; i < 3; i++) {
            // The second test is always true (v8 cancels exactly), so only v9 - v7 != v10 + v6
            // decides.
            if (v9 - v7 != v10 + v6
                && v10 - v8 + (v9 + v8) == v10 + v9) {
                method_id2 += 28;
            }
        }


        // The key is v9 - v6 + v7 + 334. With main's values (v9 = 547, v6 = 53, v7 = 155) it is
        // 983, which takes the default.
        switch (v9 - v6 + (v7 + 334)) {
            case 0:
                six = new TwentyKLOC4();
                break;

            case 1:

                v8 = v7 + v8 + (v9 + v10);
                break;
            case 2:
                method_id2 += 36; break;
            case 3:
                method_id2 += 38; break;
            default:
                method_id2 += 40; break;
        }

        // The left side is always 0, and either branch adds 44.
        if (v10 + v7 - (v7 + v10) <= v7 + v9) {
            method_id2 += 44;
        } else {
            method_id2 += 44;
        }

        // Reduces to v6 < v9. main's 53 < 547 takes the first branch.
        if (v6 - v10 < v9 - v10) {
            param8 = new TwentyKLOC1();
        } else {
            param6 = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++) {

            if (v7 - v8 != v8 + v9 - (v7 + v10)) {
                param7 = new TwentyKLOC3();
            }

        }

        if (v6 + v10 > v9 - v8 - (v10 + v6)) {
            method_id2 += 57;
        }


        if (v10 + v9 != v6 + v10 - (v8 + 160)) {
            method_id2 += 59;
        }


        for (int i = 0; i < 3; i++) {
            method_id2 += 61;
        }

        // The right side is 2*v8. With main's values, -63 <= 948 holds, so v8 becomes 547 + 53 +
        // 392 = 992.
        if (v10 - v9 <= v8 + v7 + (v8 - v7)) {
            v8 = v9 + v6 + (v9 - v7);
        }


        // v10 cancels, so the key is v7 - v9. Case 1 (v7 = v9 + 1) sets v7 to 356, since v10
        // cancels again.
        switch (v7 - v10 - (v9 - v10)) {
            case 0:
                method_id2 += 66; break;
            case 1:
                v7 = v10 + 229 - (v10 - 127);
                break;
            case 2:
                param6 = new TwentyKLOC0();
                break;
            case 3:
                method_id2 += 74; break;
            case 4:
                method_id2 += 76; break;
            default:
                method_id2 += 78; break;
        }

        if (v6 - v9 <= v9 + 151 + (v7 - v10)) {
            param7 = new TwentyKLOC3();
        }


        for (int i = 0; i < 3; i++) {
            if (v9 + v10 >= v10 - v6 - (v6 + v7)
                && v6 - v7 + (v8 + 567) - (v7 + v9) == v6 + v9 + (v10 + v8)) {
                method_id2 += 85;
            }
        }

        // With main's values the key is 1437, so the default sets v8 to 155 + 265 - 600 = -180.
        switch (v8 - v7 + (v6 + v9)) {
            case 0:
                method_id2 += 87; break;
            case 1:
                method_id2 += 89; break;
            default:
                v8 = v7 + 265 - (v6 + v9);
                break;
        }

        switch (v9 - v7 - (v7 + 33)) {
            case 0:
                method_id2 += 94; break;
            case 1:
                method_id2 += 96; break;
            case 2:
                param8 = new TwentyKLOC1();
                break;
            case 3:
                method_id2 += 101; break;
            default:
                method_id2 += 103; break;
        }

        switch (v7 + 66) {
            case 0:
                method_id2 += 105; break;
            case 1:
                method_id2 += 107; break;
            case 2:
                param6 = new TwentyKLOC0();
                break;
            case 3:
                method_id2 += 112; break;
            case 4:
                method_id2 += 114; break;
            case 5:
                v9 = v6 - v8 + (v10 + v9);
                break;
            case 6:
                method_id2 += 119; break;
            default:
                method_id2 += 121; break;
        }

        // With main's values, -63 != 214, so v7 becomes -180 + 53 = -127.
        if (v10 - v9 != v8 + 394) {
            v7 = v8 + v6;
        }

        // Holds exactly when v6 equals v9.
        if (v10 + v6 == v9 + v10) {
            v8 = v8 - v9 + (v7 - v6);

        }


        switch (v9 + 35) {
            case 0:
                v10 = v7 - v6 + (v8 - v6);
                break;
            case 1:
                param7 = new TwentyKLOC3();

                break;
            case 2:
                method_id2 += 135; break;
            case 3:
                method_id2 += 137; break;
            default:
                method_id2 += 139; break;
        }

        // Without overflow this reduces to v9 + v10 < 0.
        if (v8 + v9 + (v9 + v10) < v9 + v8) {
            v9 = v10 - v8 - (v6 - v8);
        } else {
            method_id2 += 144;
        }


        // With main's values, -63 > -611, so param6 is replaced.
        if (v10 - v9 > v7 - v10) {
            param6 = new TwentyKLOC0();
        } else {
            method_id2 += 149;
        }

        if (v9 + v8 >= v7 + v6) {
            param7 = new TwentyKLOC3();
        } else {
            v9 = v8 - v10 + (v9 + v8);
        }

        if (v10 + 530 + (v8 + v7) < v10 + v7) {
            method_id2 += 159;
        } else {
            method_id2 += 159;
        }

        // Holds exactly when v9 is -v6.
        if (v8 - v6 == v8 + v9) {
            v8 = v8 - v7 - (v9 + v8);
        }

        if (v6 - v8 >= v6 + 273) {
            method_id2 += 164;
        }


        if (v10 - v8 <= v9 + v7) {
            method_id2 += 168;
        } else {
            method_id2 += 168;
        }

        if (v10 - v7 + (v6 - 316) != v9 - v8) {
            method_id2 += 172;
        } else {
            six = new TwentyKLOC4();
        }


        // Holds when v8 is v10 + 155.
        if (v8 - 106 == v10 + 49) {
            method_id2 += 175;
        }

        for (int i = 0; i < 3; i++) {
            if (v6 - v7 >= v9 - v8) {

                method_id2 += 179;
            }
        }

        // Three new TwentyKLOC0 objects; param6 keeps the last.
        for (int i = 0; i < 3; i++) {
            param6 = new TwentyKLOC0();
        }

        switch (v7 - v8) {
            case 0:
                v8 = v8 - v10 + (v7 - v6);
                break;
            case 1:
                method_id2 += 187; break;
            case 2:
                method_id2 += 189; break;
            case 3:
                method_id2 += 191; break;
            case 4:
                method_id2 += 193; break;
            case 5:
                method_id2 += 195; break;
            case 6:
                six = new TwentyKLOC4();
                break;
            case 7:
                method_id2 += 200; break;
            default:
                method_id2 += 202; break;
        }
        if (v6 - v7 != v10 + v7) {
            param8 = new TwentyKLOC1();
        }

        // Reduces to v8 >= 0. With main's traced v8 of -180, this adds 210.
        if (v6 + v8 >= v6 - v8) {

            v7 = v8 + v7 + (v8 - v6);
        } else {
            method_id2 += 210;
        }

        // When this holds, v7 is always -72, because v10 cancels in v10 + 534 - (v10 + 606).
        if (v10 + v6 >= v7 - v6) {
            v7 = v10 + 534 - (v10 + 606);
        }


        // If v7 was just set to -72, the key is 463 and the default sets v7 to v9 + v6. For main's
        // values that is 600.
        switch (v7 + 535) {
            case 0:
                method_id2 += 215; break;
            case 1:

                v10 = v9 - v10 - (v9 + v7 + (v6 + v7));
                break;
            case 2:
                method_id2 += 220; break;
            default:
                v7 = v9 + v6;
                break;
        }

        switch (v6 + v9 + (v7 + v10)) {
            case 0:
                method_id2 += 225; break;
            case 1:
                method_id2 += 227; break;
            case 2:
                method_id2 += 229; break;
            case 3:
                v7 = v6 + v9 - (v6 - v7) - (v6 + v9);
                break;
            case 4:
                method_id2 += 234; break;
            case 5:
                v9 = v9 - v10 - (v9 + v7);
                break;
            default:
                method_id2 += 239; break;
        }

        if (v6 - v10 >= v8 - v7) {
            method_id2 += 243;
        } else {
            method_id2 += 243;
        }

        // The test reads v8 and v9 but not v10, so each pass doubles v10 and adds v8 - 198. With
        // main's traced v8 = -180, v10 goes 484, 590, 802, 1226.
        for (int i = 0; i < 3; i++) {
            if (v8 - v9 + (v8 + 580) != v9 - v8) {
                v10 = v10 + v8 + (v10 - 198);
            }
        }

        if (v8 - 466 - (v10 + 183) - (v10 - v7) < v10 + v9) {
            method_id2 += 252;
        } else {
            method_id2 += 252;
        }

        // With main's traced values, 780 <= 600 fails, so v9 stays 547.
        if (v7 - v8 <= v9 + v6) {
            v9 = v8 + v6;
        }


        // With main's traced values the key is -469, so the default sets v8 to 547 + 1200 + 1226 =
        // 2973.
        switch (v7 - 116 - (v9 + 406)) {
            case 0:

                v7 = v10 + v6 + (v7 - v9);
                break;
            case 1:
                method_id2 += 260; break;
            case 2:
                method_id2 += 262; break;
            default:

                v8 = v9 + v7 + (v10 + v7);
                break;
        }

        switch (v8 - v9) {
            case 0:
                method_id2 += 267; break;
            case 1:
                v9 = v10 + v8 + (v9 + v10);
                break;
            case 2:
                param8 = new TwentyKLOC1();
                break;
            default:
                method_id2 += 275; break;
        }

        if (v7 - v9 + (v6 - v10) - (v7 + v8) == v7 - v10) {
            method_id2 += 277;
        }

        switch (v7 + 553) {
            case 0:
                method_id2 += 279; break;
            case 1:
                method_id2 += 281; break;
            case 2:
                method_id2 += 283; break;
            case 3:
                method_id2 += 285; break;
            case 4:
                param7 = new TwentyKLOC3();
                break;
            case 5:
                v6 = v9 + v6 - (v7 - v8);
                break;
            case 6:
                method_id2 += 293; break;
            case 7:
                method_id2 += 295; break;
            default:
                method_id2 += 297; break;
        }


        for (int i = 0; i < 3; i++) {
            param6 = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            // Reduces to v9 + v8 == 0, which does not change across the three passes.
            if (v6 + v8 == v9 + v8 + (v6 + v8)) {
                method_id2 += 304;
            }
        }

        if (v9 + v7 == v10 - v6 - (v6 - v8)) {
            method_id2 += 306;
        }


        switch (v8 + v6) {
            case 0:
                method_id2 += 308; break;
            case 1:
                method_id2 += 310; break;
            default:
                method_id2 += 312; break;
        }

        // The key is v7 + 244. Case 2 (v7 = -242) sets v8 to v10 - v9.
        switch (v7 + 244) {
            case 0:
                v8 = v6 + 277 - (v7 - v9);
                break;
            case 1:
                v10 = v10 + v6 - (v9 - v10) - (v8 + v6);
                break;
            case 2:
                v8 = v10 - v9;
                break;
            case 3:
                method_id2 += 323; break;
            case 4:
                method_id2 += 325; break;
            case 5:
                method_id2 += 327; break;
            case 6:
                param6 = new TwentyKLOC0();
                break;
            case 7:
                method_id2 += 332; break;
            default:
                method_id2 += 334; break;
        }

        method_id2--; }
    /**
     * Both guard branches decrement method_id3, so the body always runs without branching. Apart
     * from adding constants to the local counter, it sets offset to 1308 and replaces item4. It
     * also reassigns the local param4.
     */
    public void TwentyKLOC0method3(int method_id3, TwentyKLOC4 param, TwentyKLOC6 param4, TwentyKLOC5 param5) { if (method_id3 <= 0 || method_id3 >= 1) { method_id3--; } else { method_id3--; }

        for (int i = 0; i < 3; i++) {
            method_id3 += 13;
        }
        // Writing the same constant three times leaves offset at 1308. method4, called next by
        // main and singleEntry, starts from this value.
        for (int i = 0; i < 3; i++) {
            offset = 1308;
        }
        method_id3 += 21;
        method_id3 += 26;
        for (int i = 0; i < 3; i++) {
            method_id3 += 28;
        }
        method_id3 += 33;
        method_id3 += 38;
        for (int i = 0; i < 3; i++) {
            method_id3 += 43;
        }
        for (int i = 0; i < 3; i++) {
            method_id3 += 48;
        }
        for (int i = 0; i < 3; i++) {
            method_id3 += 50;
        }
        for (int i = 0; i < 3; i++) {
            method_id3 += 52;
        }
        method_id3 += 54;
        method_id3 += 57;
        method_id3 += 61;
        // Each pass builds a new TwentyKLOC4; only the third stays in item4.
        for (int i = 0; i < 3; i++) {
            item4 = new TwentyKLOC4();
        }
        method_id3 += 69;
        method_id3 += 74;
        for (int i = 0; i < 3; i++) {
            method_id3 += 78;
        }
        method_id3 += 82;
        for (int i = 0; i < 3; i++) {
            method_id3 += 84;
        }
        method_id3 += 86;
        method_id3 += 89;
        method_id3 += 94;
        for (int i = 0; i < 3; i++) {
            method_id3 += 98;
        }
        for (int i = 0; i < 3; i++) {
            method_id3 += 102;
        }
        method_id3 += 106;
        method_id3 += 108;
        method_id3 += 112;
        for (int i = 0; i < 3; i++) {
            method_id3 += 114;
        }
        method_id3 += 117;
        method_id3 += 122;
        method_id3 += 126;
        method_id3 += 128;
        method_id3 += 132;
        for (int i = 0; i < 3; i++) {
            method_id3 += 136;
        }
        method_id3 += 138;
        method_id3 += 143;
        method_id3 += 146;
        for (int i = 0; i < 3; i++) {
            method_id3 += 150;
        }
        method_id3 += 152;
        for (int i = 0; i < 3; i++) {
            method_id3 += 156;
        }
        method_id3 += 159;
        method_id3 += 161;
        method_id3 += 166;
        method_id3 += 170;
        method_id3 += 173;
        method_id3 += 176;
        method_id3 += 179;
        method_id3 += 184;
        method_id3 += 190;
        method_id3 += 194;
        for (int i = 0; i < 3; i++) {
            method_id3 += 196;
        }
        for (int i = 0; i < 3; i++) {
            method_id3 += 201;
        }
        for (int i = 0; i < 3; i++) {
            method_id3 += 206;
        }
        method_id3 += 209;
        for (int i = 0; i < 3; i++) {
            method_id3 += 213;
        }
        for (int i = 0; i < 3; i++) {
            method_id3 += 217;
        }
        method_id3 += 219;
        for (int i = 0; i < 3; i++) {
            method_id3 += 223;
        }
        method_id3 += 227;
        method_id3 += 229;
        method_id3 += 231;
        method_id3 += 233;
        method_id3 += 235;
        method_id3 += 241;
        for (int i = 0; i < 3; i++) {
            method_id3 += 243;
        }
        method_id3 += 248;
        for (int i = 0; i < 3; i++) {
            method_id3 += 252;
        }
        method_id3 += 256;
        // Reassigns only the local copy of param4; the caller's object is untouched.
        for (int i = 0; i < 3; i++) {
            param4 = new TwentyKLOC6();
        }
        method_id3 += 263;
        method_id3 += 267;
        method_id3 += 269;
        for (int i = 0; i < 3; i++) {
            method_id3 += 274;
        }
        method_id3 += 278;
        for (int i = 0; i < 3; i++) {
            method_id3 += 280;
        }
        method_id3 += 283;
        method_id3 += 287;
        method_id3 += 293;
        method_id3 += 298;
        for (int i = 0; i < 3; i++) {
            method_id3 += 302;
        }
        method_id3 += 307;
        method_id3 += 312;
        for (int i = 0; i < 3; i++) {
            param4 = new TwentyKLOC6();
        }
        method_id3 += 321;
        method_id3 += 323;
        for (int i = 0; i < 3; i++) {
            method_id3 += 325;
        }
        method_id3 += 327;
        method_id3 += 331;
        for (int i = 0; i < 3; i++) {
            method_id3 += 333;
        }
        method_id3--; }
    /**
     * Both guard branches decrement method_id4, so the body runs for every input. It reads and
     * rewrites the shared base and offset and replaces item fields. The comments below trace
     * main's call: v11 = 529 and v12 = 289, starting from base 0 and offset 1308, which method3
     * leaves in place.
     */
    public void TwentyKLOC0method4(int method_id4, int v11, TwentyKLOC1 param2, int v12) { if (method_id4 <= 0 || method_id4 >= 1) { method_id4--; } else { method_id4--; }

        // With the traced values, 995 >= -240, so the local param2 is replaced.
        if (v11 + 466 >= v12 - v11) {
            param2 = new TwentyKLOC1();
        } else {
            item1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            method_id4 += 12;
        }

        // The two sides differ by 41 even with wrapping, so this never adds 14.
        if (v11 - 245 == v11 - 204) {
            method_id4 += 14;
        }


        // Reduces to v11 < 0, and then v11 becomes exactly 0.
        if (v12 + v11 < v12 - v11) {
            v11 = v12 + v11 - (v12 + v11);
        }

        // Traced: 818 >= 597 holds, but 818 differs from offset - base = 1308, so base stays 0.
        if (v12 + v11 >= v12 + 308
            && v12 + v11 == offset - base) {
            base = v12 - v11 - (offset + base);
        }


        // The first test reduces to -78 - base == offset + 590. Traced, -78 differs from 1898, so
        // v11 is kept.
        for (int i = 0; i < 3; i++) {
            if (offset - 78 - (base + offset) == offset + 590
                && offset - 241 - (offset + base) <= offset + base) {
                v11 = 118;
            }
        }

        // Traced, v11 - base is 529, so the default adds 40.
        switch (v11 - base) {
            case 0:
                method_id4 += 30; break;
            case 1:
                method_id4 += 32; break;
            case 2:
                item11 = new TwentyKLOC11();
                break;
            case 3:
                base = v11 + 272 - (offset + 473);
                break;
            default:
                method_id4 += 40; break;
        }

        // The test reduces to v11 + 160 < 3*base + offset, and each pass adds 346 to v12. Since
        // the test does not read v12, it holds on all three passes or on none. Traced: 689 < 1308,
        // so v12 goes 289, 635, 981, 1327.
        for (int i = 0; i < 3; i++) {
            if (v12 + v11 - (v12 - 160) < base + offset + (base - offset) + (base + offset)) {
                v12 = v11 + v12 - (v11 - 346);
            }
        }

        // Traced: 1894 <= 2*1327 - 567 = 2087 holds, and v12 is nonzero, so each pass adds 49.
        for (int i = 0; i < 3; i++) {
            if (offset + 586 <= v12 - 190 + (v12 - 377)
                && v11 - v12 != v12 + v11) {
                method_id4 += 49;
            }
        }

        // v11 + 122 and v11 - 448 are never equal, so item1 is always replaced here.
        if (base - offset <= base - 223
            && v11 + 122 == v11 - 448) {
            method_id4 += 53;
        } else {
            item1 = new TwentyKLOC1();
        }

        // Holds when v11 equals 2*v12 + 10. Traced, 529 differs from 2664.
        if (v12 - v11 + (v11 + 10) == v11 - v12) {
            v12 = v11 + 345;
        } else {
            method_id4 += 59;
        }

        if (offset - 432 != v12 + v11) {
            param2 = new TwentyKLOC1();
        }


        // The key simplifies to v11 + 3*v12 + 343. Traced, it is 4853, so the default adds 81.
        switch (v11 + v12 + (v11 + 601 - (v11 - v12)) + (v12 - 258)) {
            case 0:
                method_id4 += 64; break;
            case 1:
                v12 = v12 + 512 + (v12 + 574);
                break;
            case 2:
                method_id4 += 69; break;
            case 3:
                v11 = v11 + 540 - (v11 + 177 - (v12 - 240) - (v12 - 374));
                break;
            case 4:
                method_id4 += 74; break;
            case 5:
                method_id4 += 76; break;
            case 6:
                item4 = new TwentyKLOC4();
                break;
            default:
                method_id4 += 81; break;
        }

        if (v12 - v11 >= v11 + 264) {
            method_id4 += 85;
        } else {
            method_id4 += 85;
        }

        for (int i = 0; i < 3; i++) {
            method_id4 += 87;
        }
        // Reduces to v12 >= -509. Traced, v12 becomes 1327 + 476 - 1308 = 495.
        if (v11 - v12 <= v11 + 509) {
            v12 = v12 + 476 - (base + offset);
        } else {
            method_id4 += 92;
        }

        switch (v12 + 360) {
            case 0:
                method_id4 += 94; break;
            case 1:

                v12 = v11 - 204 + (base - 384);
                break;
            case 2:
                method_id4 += 99; break;
            case 3:
                method_id4 += 101; break;
            default:
                method_id4 += 103; break;
        }

        // Traced: -34 < 92, so item2 is replaced and base keeps 0.
        if (v12 - v11 < v11 - 437) {
            item2 = new TwentyKLOC2();
        } else {
            base = v11 - v12 - (v11 + 496);
        }

        switch (v12 - base) {
            case 0:
                item11 = new TwentyKLOC11();
                break;
            case 1:
                method_id4 += 114; break;
            case 2:
                method_id4 += 116; break;
            case 3:
                method_id4 += 118; break;
            case 4:
                param2 = new TwentyKLOC1();
                break;
            case 5:
                method_id4 += 123; break;
            case 6:
                offset = v11 - v12 + (v12 - 391 - (v11 - v12));
                break;
            case 7:
                method_id4 += 128; break;
            default:
                method_id4 += 130; break;
        }

        // The key is twice v12 + v11, so it is always even. Traced, it is 2048, and the default
        // sets v12 to 529 + 495 - 1308 = -284.
        switch (v12 + v11 + (v11 + v12)) {
            case 0:
                method_id4 += 132; break;
            case 1:
                method_id4 += 134; break;
            case 2:
                param2 = new TwentyKLOC1();
                break;
            case 3:
                method_id4 += 139; break;
            case 4:
                method_id4 += 141; break;
            case 5:
                method_id4 += 143; break;
            default:
                v12 = v11 + v12 + (base - offset);
                break;
        }

        for (int i = 0; i < 3; i++) {
            method_id4 += 148;
        }

        // Holds when v11 + 2*v12 is 405. Traced, it is -39.
        if (v11 + v12 + (v11 - 405) == v11 - v12) {
            method_id4 += 150;
        }

        for (int i = 0; i < 3; i++) {
            if (v11 - 583 < v11 - v12 + 604 - (v12 - v11)) {
                method_id4 += 154;
            }
        }

        // Reduces to offset <= -542. Traced, offset is 1308, so this adds nothing.
        for (int i = 0; i < 3; i++) {
            if (base - offset >= base + 542) {
                method_id4 += 158;
            }
        }

        switch (v11 + 201) {
            case 0:
                method_id4 += 160; break;
            case 1:
                v12 = offset + base - (v11 + 556);
                break;
            default:
                method_id4 += 165; break;
        }

        switch (v11 + base) {
            case 0:
                method_id4 += 167; break;
            case 1:
                method_id4 += 169; break;
            case 2:
                method_id4 += 171; break;
            case 3:
                method_id4 += 173; break;
            default:
                method_id4 += 175; break;
        }
        // Reduces to v12 > 0. Traced, v12 is -284, so this adds nothing.
        for (int i = 0; i < 3; i++) {
            if (v11 - v12 < v12 + v11) {
                method_id4 += 179;
            }
        }

        // Fails unless v12 - 336 wraps.
        if (v12 - 264 <= v12 - 336) {
            method_id4 += 181;
        }

        switch (v12 - base) {
            case 0:
                method_id4 += 183; break;
            case 1:
                method_id4 += 185; break;
            case 2:
                v11 = v12 - 148 + (v11 + 48);
                break;
            case 3:
                item1 = new TwentyKLOC1();
                break;
            case 4:
                param2 = new TwentyKLOC1();
                break;
            case 5:
                method_id4 += 196; break;
            default:
                method_id4 += 198; break;
        }

        // Traced: the key is -470, so the default sets v12 to -284 - 503 + 1308 = 521.
        switch (v12 - 186) {
            case 0:
                method_id4 += 200; break;
            case 1:
                item11 = new TwentyKLOC11();
                break;
            case 2:
                method_id4 += 205; break;
            case 3:
                v12 = offset + base - (v12 + 51 + (v12 - 247));
                break;
            default:
                v12 = v12 - 503 + (offset + base);
                break;
        }
        if (v12 + v11 >= v11 - 124) {
            method_id4 += 213;
        }

        // The left side reduces to offset - 993. Traced, 315 differs from 1050, so offset becomes
        // 81 - v12 = -440.
        if (base - 554 - (base - offset) - (base + 20) + (base - 419) != v11 + v12) {
            offset = v11 + 81 - (v12 + v11);
        }

        if (offset - 327 < offset - base) {
            method_id4 += 220;
        } else {
            method_id4 += 220;
        }

        if (v12 - v11 < v11 - 2) {
            method_id4 += 224;
        } else {
            method_id4 += 224;
        }

        // Reduces to v12 + v11 > 51. Traced, base becomes 529 - 120 + 1031 = 1440.
        if (v12 - 27 + (v11 + v12) > v12 + 24) {
            base = v11 - 120 + (v12 + 510);
        }

        // Holds only when doubling v12 gives 0, that is v12 = 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 3; i++) {
            if (v11 - v12 == v12 + v11) {
                method_id4 += 231;
            }
        }

        // Reduces to base + offset < 145. Traced, 1440 - 440 = 1000, so param2 is replaced.
        if (offset - base < offset - base - (base - 311 + (base + offset + 553 - (base + 387)))) {
            method_id4 += 235;
        } else {
            param2 = new TwentyKLOC1();
        }

        if (v12 + v11 < v11 - v12) {
            method_id4 += 240;
        } else {
            method_id4 += 240;
        }
        // The first test reduces to v11 <= -54, which the traced 529 fails.
        if (v12 + v11 <= v12 - 54
            && base + 548 < v12 + v11) {
            item2 = new TwentyKLOC2();
        }

        // The first test's left side is always 0. Traced, offset + 275 = -165 differs from 521, so
        // this adds 245.
        if (v12 - v11 + (v11 - v12) >= v11 + v12 || offset + 275 != v12 - 0
            || v11 - 406 < v11 - 66 + (v11 - 374)) {
            method_id4 += 245;
        }

        switch (v12 + v11) {
            case 0:
                method_id4 += 247; break;
            case 1:
                method_id4 += 249; break;
            case 2:
                v12 = v11 + v12 - (base + 76);
                break;
            default:
                method_id4 += 254; break;
        }
        for (int i = 0; i < 3; i++) {
            method_id4 += 256;
        }
        // The three tests reduce to v12 > 206, v11 > 236 and v11 > 107. Traced (521, 529), all
        // hold on every pass.
        for (int i = 0; i < 3; i++) {
            if (v11 + v12 > v11 + 206
                && v11 + v12 > v12 + 236
                && v12 + v11 > v12 + 107) {
                method_id4 += 260;
            }
        }

        // Holds only when v12 is 587.
        if (v12 - v11 + (v12 - 587) == v12 - v11) {
            item2 = new TwentyKLOC2();
        } else {
            method_id4 += 265;
        }

        if (base - 113 < v12 - v11) {
            method_id4 += 269;
        } else {
            method_id4 += 269;
        }

        if (v12 - 401 <= v11 - 136) {
            method_id4 += 273;
        } else {
            method_id4 += 273;
        }

        // The third test reduces to v12 - v11 >= 824. Traced, -8 fails.
        if (v12 - 436 >= offset + 17
            && v11 - 281 < v11 + 324
            && v11 + v12 + (v12 - 397) >= v12 + v11 + (v11 + 427)) {
            param2 = new TwentyKLOC1();
        }

        if (v12 + v11 <= offset + base) {
            method_id4 += 280;
        } else {
            method_id4 += 280;
        }


        // Case 1 and the default both replace param2. Traced, the key is 81, which takes the
        // default.
        switch (v12 + offset) {
            case 0:
                method_id4 += 282; break;
            case 1:


                param2 = new TwentyKLOC1();
                break;
            case 2:
                method_id4 += 287; break;
            default:
                param2 = new TwentyKLOC1();
                break;
        }

        for (int i = 0; i < 3; i++) {
            method_id4 += 292;
        }

        // Holds unless v11 is 0 or Integer.MIN_VALUE.
        if (v12 - v11 != v11 + v12) {
            method_id4 += 296;
        } else {
            v12 = offset - base + (base - 502);
        }

        // Reduces to v12 == 88. Traced, 521 replaces item4 instead.
        if (v11 + v12 == v11 + 88) {
            v12 = v11 + 522 + (v11 - v12);
        } else {
            item4 = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            method_id4 += 305;
        }

        if (base + 339 > v12 + v11 - (v11 + 235)) {
            method_id4 += 309;
        } else {
            method_id4 += 309;
        }
        for (int i = 0; i < 3; i++) {
            if (v11 + v12 - (v11 + 427) >= v12 + v11) {
                method_id4 += 313;
            }
        }

        if (v11 + 216 >= v12 + v11) {
            method_id4 += 315;
        }
        if (base - offset > v12 - 283) {
            method_id4 += 319;
        } else {
            method_id4 += 319;
        }

        // The second test reduces to v11 < -220. Traced, both tests fail.
        if (v12 + v11 == base - offset || v12 + v11 - (v11 - 220) < v12 - v11) {
            item4 = new TwentyKLOC4();
        }

        if (base - 90 == v12 + v11) {
            item11 = new TwentyKLOC11();
        } else {
            method_id4 += 327;
        }

        // v12 - v11 and v11 - v12 cancel exactly, so base is always -536 here. The three passes
        // store the same value.
        for (int i = 0; i < 3; i++) {
            base = v12 - v11 - 536 + (v11 - v12);
        }


        // Case 0 needs v12 = 317 and then sets v12 to -514. Traced, 521 takes the default. The
        // traced call ends with base -536 and offset -440 on the object.
        switch (v12 - 317) {
            case 0:
                v12 = base + 22;
                break;
            case 1:
                method_id4 += 335; break;
            case 2:
                method_id4 += 337; break;
            case 3:
                method_id4 += 339; break;
            case 4:
                method_id4 += 341; break;
            case 5:
                method_id4 += 343; break;
            default:
                method_id4 += 345; break;
        }

        method_id4--; }
    /**
     * Builds one object and calls the five methods in order with method_id 0, discarding any
     * results. Because method0 and method1 return at their guards, base is still 0 when method4
     * runs, and offset is the 1308 set by method3.
     */
    public static void main(String[] args){

        TwentyKLOC0 obj = new TwentyKLOC0();
        // param8 gets a separate new TwentyKLOC0, not obj.
        obj.TwentyKLOC0method0(0, new TwentyKLOC9(), 162, 560, 106, 569, new TwentyKLOC0());
        obj.TwentyKLOC0method1(0, 138, new TwentyKLOC3(), new TwentyKLOC1(), 516, new TwentyKLOC9(), new TwentyKLOC4());
        TwentyKLOC0method2(0, 547, 484, new TwentyKLOC4(), 53, new TwentyKLOC0(), new TwentyKLOC3(), 155, 474, new TwentyKLOC1());
        obj.TwentyKLOC0method3(0, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC5());
        // With v11 = 529 and v12 = 289, this call leaves base at -536 and offset at -440, as
        // traced in method4.
        obj.TwentyKLOC0method4(0, 529, new TwentyKLOC1(), 289);
    }
    /**
     * Same call order as main, with its ints routed to the methods' int slots. method0 gets v0 =
     * p, v1 = x, v2 = i and v3 = y. method1 gets v4 = x and v5 = m. method2 gets v9 = x, v10 = y,
     * v6 = s, v7 = n and v8 = m. method4 gets v11 = m and v12 = i.
     */
    static public void singleEntry(int x, int z, int w, int y, int p, int t, int i, int q, int s, int m, int n){
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC9(), p, x, i, y, new TwentyKLOC0());
        obj.TwentyKLOC0method1(0, x, new TwentyKLOC3(), new TwentyKLOC1(), m, new TwentyKLOC9(), new TwentyKLOC4());
        TwentyKLOC0method2(0, x, y, new TwentyKLOC4(), s, new TwentyKLOC0(), new TwentyKLOC3(), n, m, new TwentyKLOC1());
        obj.TwentyKLOC0method3(0, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC5());
        // method3 has already run on obj, so method4 starts from offset 1308 and base 0 whatever
        // ints were passed.
        obj.TwentyKLOC0method4(0, m, new TwentyKLOC1(), i);
    }
}
