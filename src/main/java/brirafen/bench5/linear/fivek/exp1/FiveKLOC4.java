/*
 * Runs a fixed chain of integer comparisons and switches that rewrite an instance's count and
 * total and, on some branches, attach new FiveKLOC4 or FiveKLOC1 objects to left, right or leaf.
 * method0 is static and gives back a constant. method1 does the work: it reads count and total as
 * selectors and writes them back, so the branches one call takes depend on what earlier calls on
 * the same instance left behind. main and singleEntry each build a fresh instance and call method0
 * and then method1 with a counter of 0, main with j fixed at 491 and singleEntry with j taken from
 * m.
 */
package brirafen.bench5.linear.fivek.exp1;

public class FiveKLOC4 {

    /**
     * Used in several switch selectors and comparisons in method1 and overwritten by it on many
     * paths, so its value carries from one call to the next on the same instance.
     */
    int count;
    /**
     * Starts at zero and is written only on a few narrow switch cases in method1, so on most
     * inputs it keeps whatever value the instance already held.
     */
    int total;
    /**
     * Set to a new FiveKLOC1 on a handful of method1 branches and stays null until one of them is
     * taken.
     */
    FiveKLOC1 leaf;
    /**
     * left and right receive new FiveKLOC4 instances on certain branches of method1, and each such
     * branch replaces whatever was held before.
     */
    FiveKLOC4 left;
    FiveKLOC4 right;

    /**
     * The result is always 544. Both parameters are passed by value, so reassigning them inside
     * the block could not reach the caller even if the block ran.
     */
    public static int FiveKLOC4method0(int recursionCounter, FiveKLOC1 _fiveKLOC1) {
        // Unreachable for any int value.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 8;
            }
            recursionCounter += 13;
            recursionCounter += 19;
            recursionCounter += 25;
            recursionCounter += 27;
            recursionCounter += 30;
            recursionCounter += 35;
            recursionCounter += 37;
            recursionCounter += 42;
            recursionCounter += 47;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 51;
            }
            recursionCounter += 55;
            recursionCounter += 60;
            recursionCounter += 64;
            recursionCounter += 66;
            recursionCounter += 70;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 74;
            }
            recursionCounter += 78;
            for (int i = 0; i < 3; i++) {
                _fiveKLOC1 = new FiveKLOC1();
            }
            recursionCounter += 85;
            recursionCounter += 88;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 90;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 95;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 97;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 99;
            }
            recursionCounter += 101;
            recursionCounter += 104;
            recursionCounter += 108;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 110;
            }
            recursionCounter += 115;
            recursionCounter += 120;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 125;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            recursionCounter += 132;
            recursionCounter += 134;
            recursionCounter += 138;
            recursionCounter += 140;
            recursionCounter += 142;
            recursionCounter += 144;
            recursionCounter += 146;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }
            recursionCounter += 154;
            recursionCounter += 158;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 163;
            }
            recursionCounter += 165;
            recursionCounter += 169;
            recursionCounter += 174;
            recursionCounter += 180;
            recursionCounter += 184;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 186;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 188;
            }
            recursionCounter += 194;
            for (int i = 0; i < 2; i++) {
                _fiveKLOC1 = new FiveKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 201;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 206;
            }
            recursionCounter += 209;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 213;
            }
            recursionCounter += 218;
            recursionCounter += 221;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 225;
            }
            recursionCounter += 228;
            recursionCounter += 230;
            recursionCounter += 234;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 238;
            }
            recursionCounter += 241;
            recursionCounter += 243;
            recursionCounter += 248;
            recursionCounter += 251;
            recursionCounter += 253;
            recursionCounter += 259;
            recursionCounter += 261;
            recursionCounter += 265;
            recursionCounter += 270;
            for (int i = 0; i < 2; i++) {
                _fiveKLOC1 = new FiveKLOC1();
            }
            recursionCounter += 277;
            recursionCounter += 279;
            recursionCounter += 284;
            recursionCounter += 289;
            recursionCounter += 293;
            recursionCounter += 298;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 302;
            }
            recursionCounter += 307;
            for (int i = 0; i < 1; i++) {
                _fiveKLOC1 = new FiveKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 312;
            }
            recursionCounter += 318;
            recursionCounter += 323;
            for (int i = 0; i < 1; i++) {
                _fiveKLOC1 = new FiveKLOC1();
            }
            recursionCounter += 331;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 333;
            }
            recursionCounter += 335;
            recursionCounter += 339;
            recursionCounter += 342;
            recursionCounter += 345;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 350;
            }
            recursionCounter += 355;
            recursionCounter += 357;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 362;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 366;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 371;
            }
            recursionCounter += 375;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 380;
            }
            recursionCounter += 385;
            recursionCounter += 387;
            recursionCounter += 389;
            recursionCounter += 394;
            recursionCounter += 397;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 399;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 401;
            }
            recursionCounter += 404;
            recursionCounter += 408;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 412;
            }
            recursionCounter += 418;
            return 276;
        }
        // Every call ends here.
        return 544;
    }

    /**
     * Applies a long fixed sequence of branches whose selectors mix the local j with the fields
     * count and total. The int parameters and the _fiveKLOC4 reference are copies, so after return
     * the only visible effects are on count, total, left, right and leaf. Worked from main (j=491,
     * fresh instance): count ends at 4068, total stays 0, and left, right and leaf all get new
     * objects.
     */
    public void FiveKLOC4method1(int recursionCounter, int j, FiveKLOC4 _fiveKLOC4) {
        // Both branches decrement, so the counter drops by one whatever the guard gives.
        if (
            (recursionCounter > 0) &&
            (recursionCounter < 1)
        ) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector simplifies to j - 562, so cases 0 to 8 fire only for j from 562 to 570.
        // With j=491 it is -71 and the default runs. Case 1 sets total to j - 2.
        switch(j - 592 - (j + 577) + (j + 607)) {
            case 0: _fiveKLOC4 = new FiveKLOC4(); break;
            case 1: total = j - 127 + (j - 544 - (j - 669)); break;
            case 2: recursionCounter += 12; break;
            case 3: j = 207; break;
            case 4: recursionCounter += 16; break;
            case 5: recursionCounter += 18; break;
            case 6: recursionCounter += 20; break;
            case 7: recursionCounter += 22; break;
            case 8: recursionCounter += 24; break;
            default: recursionCounter += 26; break;
        }

        if (j - 83 == j - 675) {
            left = new FiveKLOC4();
        } else {
            recursionCounter += 31;
        }

        switch(j + count) {
            case 0: recursionCounter += 33; break;
            case 1: _fiveKLOC4 = new FiveKLOC4(); break;
            case 2: recursionCounter += 38; break;
            default: recursionCounter += 40; break;
        }

        // total is 0 on a fresh instance, so this selector equals j and only j from 0 to 8 picks a
        // specific case.
        switch(j - total) {
            case 0: recursionCounter += 42; break;
            case 1: recursionCounter += 44; break;
            case 2: recursionCounter += 46; break;
            case 3: recursionCounter += 48; break;
            case 4: recursionCounter += 50; break;
            case 5: recursionCounter += 52; break;
            case 6: recursionCounter += 54; break;
            case 7: recursionCounter += 56; break;
            case 8: recursionCounter += 58; break;
            default: recursionCounter += 60; break;
        }

        // When this holds, count becomes -767 whatever j is, since the j terms cancel. With j=491
        // both tests pass.
        if (j - 374 < j + 442 && j - 494 <= j - 439) {
            count = j - 46 - (j + 721);
        }

        // For j=491 and count -767, the fifth test needs j < -299, so the counter is not raised.
        for (int i = 0; i < 1; i++) {
            if (j + 770 > j + 180 + (j - 528) && j + 176 <= j + 489
                    && j - 709 != j + 161 - (j + 739) && j - 534 != total + count + (count + 772 + (total - count))
                    && j + 489 < j + 730 - (j + 540) && total + count >= j + 94) {
                recursionCounter += 73;
            }
        }

        // With total 0 this needs j below 549, so j=491 gives the instance a new right child.
        if (j + 206 < total + 755) {
            right = new FiveKLOC4();
        }

        // Reads the count just written above. For j=491 the selector is -276, which gives the
        // default.
        switch(j + count) {
            case 0: count = j + 146 + (j + 62 - (j - 623)); break;
            case 1: left = new FiveKLOC4(); break;
            case 2: recursionCounter += 84; break;
            case 3: j = j + 501 + (total + count); break;
            case 4: recursionCounter += 89; break;
            case 5: recursionCounter += 91; break;
            default: recursionCounter += 93; break;
        }

        switch(j - total) {
            case 0: _fiveKLOC4 = new FiveKLOC4(); break;
            case 1: right = new FiveKLOC4(); break;
            case 2: left = new FiveKLOC4(); break;
            case 3: recursionCounter += 104; break;
            case 4: recursionCounter += 106; break;
            case 5: recursionCounter += 108; break;
            case 6: recursionCounter += 110; break;
            case 7: recursionCounter += 112; break;
            case 8: recursionCounter += 114; break;
            default: recursionCounter += 116; break;
        }

        // With total 0 this tests -575 > count - 469, which is true for count -767. j then becomes
        // 767 + 491 + 676 = 1934, and every later selector in the example uses this new j.
        for (int i = 0; i < 1; i++) {
            if (total - 575 > count - total - (total + 469)) {
                j = total - count + (j + 676);
            }
        }

        for (int i = 0; i < 1; i++) {
            if (j - 500 > j + 167) {
                recursionCounter += 125;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (j - 724 < j + 753) {
                recursionCounter += 129;
            }
        }

        // Holds for the example (2491 >= -1391), so only the local reference changes and right is
        // not touched here.
        if (j + 557 >= count - 624) {
            _fiveKLOC4 = new FiveKLOC4();
        } else {
            right = new FiveKLOC4();
        }

        // j - count is 2701 in the example, so the default runs. Its j terms cancel, so the
        // default always sets count to -730.
        switch(j - count) {
            case 0: recursionCounter += 137; break;
            case 1: recursionCounter += 139; break;
            case 2: recursionCounter += 141; break;
            case 3: recursionCounter += 143; break;
            case 4: j = j + 632 - (j - 408); break;
            case 5: recursionCounter += 148; break;
            case 6: recursionCounter += 150; break;
            case 7: recursionCounter += 152; break;
            default: count = j + 34 - (j + 764); break;
        }

        // The first test needs j - 343 to equal count + total. It fails for the example, so count
        // becomes -j - 1394, which is -3328 for j=1934.
        if (j - 343 == count + total && total + count >= count + total - (count - 542)) {
            leaf = new FiveKLOC1();
        } else {
            count = j - 350 - (j + 606 + (j + 438));
        }

        if (j - 10 + (j - 358) > j + 538) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }

        switch(j - 112) {
            case 0: _fiveKLOC4 = new FiveKLOC4(); break;
            case 1: recursionCounter += 170; break;
            case 2: recursionCounter += 172; break;
            case 3: recursionCounter += 174; break;
            case 4: recursionCounter += 176; break;
            case 5: recursionCounter += 178; break;
            case 6: recursionCounter += 180; break;
            case 7: recursionCounter += 182; break;
            case 8: recursionCounter += 184; break;
            default: recursionCounter += 186; break;
        }

        // Case 5 is one of the few writes to total, setting it to j - 181 - (count + total). The
        // example's 1934 falls to the default.
        switch(j + total) {
            case 0: j = total - 420 + (total - 535); break;
            case 1: right = new FiveKLOC4(); break;
            case 2: j = j - 107 - (j + 245); break;
            case 3: left = new FiveKLOC4(); break;
            case 4: recursionCounter += 200; break;
            case 5: total = j - 181 - (count + total); break;
            case 6: j -= 203; break;
            default: _fiveKLOC4 = new FiveKLOC4(); break;
        }

        if (j - 116 > j + 478) {
            leaf = new FiveKLOC1();
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 214;
        }

        if (j - 154 > count + total && j - 733 + (j + 338) != j + 613) {
            recursionCounter += 218;
        } else {
            recursionCounter += 218;
        }

        // The left side reduces to 2*total - 980, so with total 0 this holds whenever j - 251
        // exceeds -980.
        for (int i = 0; i < 1; i++) {
            if (total + count - (count + 621) + (total - 359) < j - 251) {
                recursionCounter += 222;
            }
        }

        // The default sets count to 2*j + 200. That is 4068 in the example, and count keeps this
        // value to the end of that call.
        switch(j - 421) {
            case 0: recursionCounter += 224; break;
            case 1: recursionCounter += 226; break;
            case 2: recursionCounter += 228; break;
            case 3: recursionCounter += 230; break;
            default: count = j + 102 + (j + 98); break;
        }

        switch(j + 27) {
            case 0: _fiveKLOC4 = new FiveKLOC4(); break;
            case 1: recursionCounter += 238; break;
            case 2: recursionCounter += 240; break;
            default: recursionCounter += 242; break;
        }

        // The second test compares 2*j + 670 with count - 218. In the example that is 4538 against
        // 3850, so it fails.
        if (j - 119 <= j + 224 && j + 739 + (j - 69) <= count - 218) {
            recursionCounter += 244;
        }

        if (j - 48 <= count + total) {
            recursionCounter += 248;
        } else {
            recursionCounter += 248;
        }

        if (j - 699 < j + 172) {
            _fiveKLOC4 = new FiveKLOC4();
        }

        // Reduces to j >= -492 when nothing wraps, so the example adds 253.
        if (j - 678 <= j + 50 + (j - 236)) {
            recursionCounter += 253;
        }

        for (int i = 0; i < 1; i++) {
            _fiveKLOC4 = new FiveKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 258;
        }

        switch(j - total) {
            case 0: j = total - count + (j + 635 + (j - 34) + (j - 167)); break;
            case 1: leaf = new FiveKLOC1(); break;
            case 2: recursionCounter += 266; break;
            case 3: recursionCounter += 268; break;
            default: recursionCounter += 270; break;
        }

        // With the example's count of 4068, j - count is -2134, so case 1 does not touch total.
        switch(j - count) {
            case 0: recursionCounter += 272; break;
            case 1: total = total + count + (j + 547); break;
            case 2: right = new FiveKLOC4(); break;
            default: recursionCounter += 280; break;
        }

        if (count + total > total + count) {
            j = j - 770 + (j + 771);
        } else {
            recursionCounter += 285;
        }

        if (total + count == j + 308 - (j + 284)) {
            recursionCounter += 289;
        } else {
            recursionCounter += 289;
        }

        switch(j + count) {
            case 0: recursionCounter += 291; break;
            case 1: count = j + 777 + (j - 778); break;
            case 2: recursionCounter += 296; break;
            case 3: recursionCounter += 298; break;
            case 4: j = total - count + (j + 266); break;
            case 5: recursionCounter += 303; break;
            default: recursionCounter += 305; break;
        }

        // Any j - total outside 0 to 3 falls to the default, which gives the instance a new left
        // child. The example's 1934 does so.
        switch(j - total) {
            case 0: recursionCounter += 307; break;
            case 1: total = j - 160 - (j + 129); break;
            case 2: recursionCounter += 312; break;
            case 3: recursionCounter += 314; break;
            default: left = new FiveKLOC4(); break;
        }

        // The right side reduces to 2*total, so with total 0 the branch needs j <= -427. Otherwise
        // only the local reference is replaced.
        if (j + 427 <= total + count - (count - total)) {
            j = j - 423 - (j + 170 - (j + 96)) - (j + 20);
        } else {
            _fiveKLOC4 = new FiveKLOC4();
        }

        // The selector reduces to 2*j + 992, which stays even even after wraparound, so only cases
        // 0, 2, 4, 6 and 8 can match. Case 2 needs j = -495. The example's 4860 reaches the
        // default and sets leaf.
        switch(j + 598 + (j + 394)) {
            case 0: recursionCounter += 325; break;
            case 1: recursionCounter += 327; break;
            case 2: total = j - 73 + (j + 207); break;
            case 3: recursionCounter += 332; break;
            case 4: recursionCounter += 334; break;
            case 5: recursionCounter += 336; break;
            case 6: recursionCounter += 338; break;
            case 7: count = j - 43 + (j + 553); break;
            case 8: recursionCounter += 343; break;
            default: leaf = new FiveKLOC1(); break;
        }

        if (j + 668 != count + 719) {
            recursionCounter += 348;
        }

        if (total + 573 > j + 518) {
            recursionCounter += 352;
        } else {
            recursionCounter += 352;
        }

        if (j - 477 >= j + 636) {
            left = new FiveKLOC4();
        } else {
            recursionCounter += 357;
        }

        // Reduces to 2*j - 1008, which is again always even. Case 0 needs j = 504 and case 2 needs
        // j = 505.
        switch(j - 736 + (j - 272)) {
            case 0: _fiveKLOC4 = new FiveKLOC4(); break;
            case 1: j -= 576; break;
            case 2: leaf = new FiveKLOC1(); break;
            case 3: _fiveKLOC4 = new FiveKLOC4(); break;
            default: recursionCounter += 371; break;
        }

        if (j + 327 + (j + 284) < j - 415) {
            recursionCounter += 375;
        } else {
            recursionCounter += 375;
        }

        if (j - 299 > count - total) {
            recursionCounter += 377;
        }

        // The left side is always 270, so this holds for any j above -94 that does not overflow.
        if (j - 77 - (j - 347) < j + 364) {
            recursionCounter += 381;
        } else {
            left = new FiveKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 384;
        }

        if (j + 396 + (j - 684) < count - 545) {
            recursionCounter += 386;
        }

        for (int i = 0; i < 1; i++) {
            if (j - 445 > j - 155 + (j + 411) + (j - 181) + (j + 249)) {
                recursionCounter += 390;
            }
        }

        if (j + 219 < j + 21) {
            _fiveKLOC4 = new FiveKLOC4();
        } else {
            recursionCounter += 395;
        }

        // count cancels and leaves 2*j, so the odd-numbered cases cannot match. Case 4 (j = 2)
        // sets leaf.
        switch(j - count + (j + count)) {
            case 0: recursionCounter += 397; break;
            case 1: recursionCounter += 399; break;
            case 2: recursionCounter += 401; break;
            case 3: count = j - 506 - (j - 206); break;
            case 4: leaf = new FiveKLOC1(); break;
            default: recursionCounter += 409; break;
        }

        // The default adds 635 to the local j only, so it has no effect after return.
        switch(j - total) {
            case 0: recursionCounter += 411; break;
            case 1: recursionCounter += 413; break;
            case 2: recursionCounter += 415; break;
            case 3: left = new FiveKLOC4(); break;
            default: j += 635; break;
        }

        recursionCounter--;
    }

    /**
     * Runs one fixed scenario: method0 with a zero counter, then method1 on a new instance with
     * j=491, whose trace is given on method1.
     */
    public static void main(String[] args) {
        FiveKLOC4 _fiveKLOC4 = new FiveKLOC4();
        FiveKLOC4method0(0, new FiveKLOC1());
        _fiveKLOC4.FiveKLOC4method1(0, 491, new FiveKLOC4());
    }

    /**
     * Only m is forwarded, as j. Each call uses a new instance, so count and total start at zero
     * and no state carries between calls.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int k, int m, int n, int o) {
        FiveKLOC4 _fiveKLOC4 = new FiveKLOC4();
        FiveKLOC4method0(0, new FiveKLOC1());
        _fiveKLOC4.FiveKLOC4method1(0, m, new FiveKLOC4());
    }

}
