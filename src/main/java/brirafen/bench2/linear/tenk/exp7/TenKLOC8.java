/*
 * Runs fixed series of integer steps over arguments and three shared fields, with one controller
 * calling every method once: main uses set values and singleEntry uses the caller's values. Each
 * method opens with a test that no int can pass (above 0 and below 1), so only its else side runs.
 * On that side methods 1, 3, 4, 5, 6 and 7 just return a constant or one argument unchanged, while
 * methods 0 and 2 go on past the test. Of the code that runs, only method 2 writes fields: it
 * always sets first to 903 and may replace helper. Arguments are passed by value, so reassigning a
 * parameter never reaches the caller, and main and singleEntry drop every result.
 */
package brirafen.bench2.linear.tenk.exp7;

/**
 * Holds the state shared by the instance methods; a fresh instance starts with helper null and
 * both ints at 0, which is what main and singleEntry hand to method 2.
 */
public class TenKLOC8 {
    /**
     * Replaced with a new TenKLOC4 by method 2 whenever anchor - 399 > anchor - 525, which holds
     * for anchors away from the int limits; its other writes sit behind guards no int passes.
     */
    TenKLOC4 helper;
    /**
     * Every call of method 2 sets this to 903, so later calls on the same object see 903 no matter
     * what was there before.
     */
    int first;
    /**
     * No statement outside the unpassable guards writes this, so it stays 0 on every path that
     * runs; method 2 reads it in its switch on anchor - second and in several tests.
     */
    int second;

    /**
     * Adds a fixed total to its local copy of nesting and returns nothing, so neither the fields
     * nor the caller's values change; the reference argument is not read.
     */
    public void TenKLOC8method0(int nesting, TenKLOC3 reference){
        // No int is both greater than 0 and less than 1, so this test is false for every input;
        // both branches subtract 1 anyway, so the path is the same.
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
        } else {
            nesting = nesting - 1;
        }
        nesting = nesting + 9;
        // Each three-pass loop adds three times its step, here 3 * 16 = 48; the loop counter is
        // never used in the body.
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 16;
        }
        nesting = nesting + 18;
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 22;
        }
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 26;
        }
        nesting = nesting + 30;
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 32;
        }
        nesting = nesting + 36;
        nesting = nesting + 41;
        nesting = nesting + 43;
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 45;
        }
        nesting = nesting + 50;
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 54;
        }
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 58;
        }
        nesting = nesting + 63;
        nesting = nesting + 69;
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 74;
        }
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 78;
        }
        nesting = nesting + 80;
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 84;
        }
        nesting = nesting + 88;
        nesting = nesting + 92;
        nesting = nesting + 94;
        nesting = nesting + 96;
        nesting = nesting + 99;
        nesting = nesting + 105;
        nesting = nesting + 110;
        nesting = nesting + 113;
        // The additions total 2703, so with the opening and closing decrements an input of 0, as
        // main passes, ends at 2701; large inputs wrap around in int arithmetic.
        nesting = nesting - 1;
    }

    /**
     * Always returns 197: the guard is false for every int, so the branch that would add to
     * nesting, set first to 581, replace helper and return 741 never runs, and neither argument is
     * used on the taken path.
     */
    public int TenKLOC8method1(int nesting, TenKLOC3 reference){
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
            nesting = nesting + 6;
            nesting = nesting + 10;
            nesting = nesting + 15;
            nesting = nesting + 20;
            nesting = nesting + 25;
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 27;
            }
            nesting = nesting + 32;
            nesting = nesting + 35;
            nesting = nesting + 40;
            for (int marker = 0; marker < 3; marker++) {
                // Would run only if the guard passed; each pass writes the same 581, so three
                // passes equal one.
                this.first = 581;
            }
            for (int marker = 0; marker < 3; marker++) {
                this.helper = new TenKLOC4();
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 51;
            }
            nesting = nesting + 55;
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 61;
            }
            nesting = nesting + 64;
            nesting = nesting + 66;
            nesting = nesting + 69;
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 73;
            }
            nesting = nesting + 75;
            nesting = nesting + 77;
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 82;
            }
            nesting = nesting + 86;
            nesting = nesting + 88;
            nesting = nesting + 90;
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 94;
            }
            for (int marker = 0; marker < 3; marker++) {
                // Reassigning reference changes only the local parameter; the caller's object
                // stays as it was.
                reference = new TenKLOC3();
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 101;
            }
            nesting = nesting + 103;
            for (int marker = 0; marker < 3; marker++) {
                reference = new TenKLOC3();
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 111;
            }
            nesting = nesting + 116;
            // Guarded return; callers only ever receive the 197 from the else side.
            return 741;
        } else {
            return 197;
        }
    }

    /**
     * Runs real logic after the opening decrement: it derives a new anchor, may replace helper,
     * always sets first to 903 and returns nothing. The helper parameter shadows the field, so
     * plain helper below is the local TenKLOC5 and this.helper is the field. Trace for main's call
     * (anchor 754, first 0, second 0): anchor becomes 752 and then 1206, first becomes 903,
     * this.helper is replaced, and the local nesting ends at 902.
     */
    public void TenKLOC8method2(int nesting, int anchor, TenKLOC5 helper) {
        // False for every int; both branches subtract 1, so nesting is one lower either way.
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
        } else {
            nesting = nesting - 1;
        }
        for (int marker = 0; marker < 3; marker++) {
            // This holds unless adding 281 wraps past the int maximum while adding 240 does not.
            // For anchor 754 it holds, and with first 0 and second 0 the inner test 191 >= -701
            // also holds, so the loop adds 30 in total.
            if (anchor + 281 >= anchor + 240) {
                if (this.first + 191 >= this.second - 701) {
                    nesting = nesting + 10;
                }
            }
        }
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 12;
        }
        // Both tests hold for anchors away from the int limits; the inner sides always differ by
        // 904 and never coincide. So anchor normally becomes 2 * anchor - 756: 754 gives 514 + 238
        // = 752.
        if (anchor + 828 > anchor - 673) {
            if (anchor + 348 != anchor - 556) {
                anchor = anchor - 240 + (anchor - 516);
            }
        }
        // With second at 0, cases 0 to 7 need the doubled anchor to be 0 to 7, i.e. an input of
        // 378 to 381 away from the int limits. Results are always even, so only cases 0, 2, 4 and
        // 6 occur; main's 752 takes the default.
        switch (anchor - this.second) {
            case 0: nesting = nesting + 19; break;
            // Replaces only the local helper parameter, not the field.
            case 1: helper = new TenKLOC5(); break;
            case 2: nesting = nesting + 24; break;
            case 3: nesting = nesting + 26; break;
            // Cases 4 and 5 write first, but the loop further down sets first to 903 every time,
            // so these writes do not last past this call.
            case 4: this.first = anchor + 467 + (anchor + 561); break;
            case 5: this.first = anchor + 292 - (anchor - 153); break;
            case 6: nesting = nesting + 34; break;
            case 7: nesting = nesting + 36; break;
            // Default: anchor becomes first + second + anchor + 454; for main that is 0 + 0 + 752
            // + 454 = 1206.
            default: anchor = this.first + this.second + (anchor + 454); break;
        }
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 41;
        }
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 43;
        }
        // The test holds unless one side wraps, so the field helper is normally replaced on each
        // of the three passes and the last new object is kept.
        for (int marker = 0; marker < 3; marker++) {
            if (anchor - 399 > anchor - 525) {
                this.helper = new TenKLOC4();
            }
        }
        // (anchor + 699) - (anchor - 204) is 903 for every anchor, even when a side wraps, so
        // first is always 903 after this loop whatever earlier steps wrote.
        for (int marker = 0; marker < 3; marker++) {
            this.first = anchor + 699 - (anchor - 204);
        }
        for (int marker = 0; marker < 3; marker++) {
            nesting = nesting + 53;
        }
        // Only anchors 102 to 105 pick cases 0 to 3; cases 0 and 1 replace the local helper.
        // main's 1206 takes the default and adds 65.
        switch (anchor - 102) {
            case 0: helper = new TenKLOC5(); break;
            case 1: helper = new TenKLOC5(); break;
            case 2: nesting = nesting + 61; break;
            case 3: nesting = nesting + 63; break;
            default: nesting = nesting + 65;break;
        }
        // Away from the int limits the left side is smaller, so 67 is not added.
        if (anchor - 566 > anchor + 341) {
            nesting = nesting + 67;
        }
        // Both branches add 71, so the outcome of the test has no effect on nesting.
        if (anchor + 156 != this.first - 780) {
            nesting = nesting + 71;
        } else {
            nesting = nesting + 71;
        }
        // With first 903 and second 0 the left side is 903, so the local helper is replaced
        // whenever anchor - 734 is at most 903. main's 1206 gives 472, which passes, so 75 is not
        // added.
        if (this.second + this.first >= anchor - 734) {
            helper = new TenKLOC5();
        } else {
            nesting = nesting + 75;
        }
        // The right side reduces to first - 2 * second + 683. With first 903 and second 0 this
        // compares -320 with 1586, so the field helper is left as it is.
        if (this.second - 320 == this.first - this.second + (this.first + 683 - (this.second + this.first))) {
            this.helper = new TenKLOC4();
        }
        // The two sides always differ by 367, so the else branch runs; both branches add 83.
        if (anchor + 368 == anchor + 1) {
            nesting = nesting + 83;
        } else {
            nesting = nesting + 83;
        }
        // Only anchors -125 to -122 pick cases 0 to 3; main's 1206 takes the default, adding 93.
        switch (anchor + 125) {
            case 0: nesting = nesting + 85; break;
            case 1: nesting = nesting + 87; break;
            case 2: nesting = nesting + 89; break;
            case 3: nesting = nesting + 91; break;
            default: nesting = nesting + 93; break;
        }
        // anchor 353 to 361 picks a case. Case 2 sets anchor to -298 for any input, and case 6
        // replaces the field helper. main's 1206 takes the default, adding 115.
        switch (anchor - 353) {
            case 0: nesting = nesting + 95; break;
            case 1: nesting = nesting + 97; break;
            case 2: anchor = anchor + 564 - (anchor + 862); break;
            case 3: nesting = nesting + 102; break;
            case 4: nesting = nesting + 104; break;
            case 5: nesting = nesting + 106; break;
            case 6: this.helper = new TenKLOC4(); break;
            case 7: nesting = nesting + 111;break;
            case 8: nesting = nesting + 113;break;
            default: nesting = nesting + 115;
        }
        // Final decrement; main's call ends with nesting 902, which is local and dropped.
        nesting = nesting - 1;
    }

    /**
     * Returns anchor unchanged: the guard is false for every int, so the else side hands back the
     * argument as passed and nothing in the object changes. main's 566 comes back as 566.
     */
    public int TenKLOC8method3(int nesting, int anchor){
        // No int passes this test, so everything up to the matching else runs only if the test is
        // changed.
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
            switch (anchor + 711) {
                // Inside the guarded branch, anchor -711 would call method 7 with null node and
                // reference. Method 7's own guard is also false, so it returns its anchor and
                // anchor would stay -711.
                case 0: anchor = TenKLOC8method7(nesting, null, anchor, null); break;
                case 1: nesting = nesting + 9; break;
                default: nesting = nesting + 11; break;
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 13;
            }
            switch (anchor + 835) {
                case 0: nesting = nesting + 15; break;
                case 1: nesting = nesting + 17; break;
                case 2: nesting = nesting + 19; break;
                case 3: nesting = nesting + 21; break;
                case 4: nesting = nesting + 23; break;
                // Case 5 (anchor -830) would set second from first and anchor, which the later
                // switches on anchor - second and anchor + second then read.
                case 5: this.second = this.first + 609 + (anchor - 214); break;
                case 6: nesting = nesting + 28; break;
                case 7: nesting = nesting + 30; break;
                case 8: nesting = nesting + 32; break;
                default: this.first = anchor + 141 + (anchor - 39); break;
            }
            if (anchor - 693 >= this.second + 61) {
                if (this.second + 397 == this.first + 380) {
                    if (this.first + this.second >= anchor + 420) {
                        nesting = nesting + 39;
                    }
                }
            }
            switch (anchor - 220) {
                case 0: nesting = nesting + 41; break;
                case 1: nesting = nesting + 43; break;
                case 2: nesting = nesting + 45; break;
                case 3: nesting = nesting + 47; break;
                default: nesting = nesting + 49; break;
            }
            for (int marker = 0; marker < 3; marker++) {
                if (anchor + 129 < this.first + 512) {
                    this.helper = new TenKLOC4();
                }
            }
            if (anchor - 310 < anchor - 12) {
                nesting = nesting + 58;
            } else {
                nesting = nesting + 58;
            }
            if (this.second - 308 + (this.first - 689) >= anchor - 70) {
                if (anchor + 209 > anchor - 367) {
                    nesting = nesting + 62;
                }
            }
            if (this.second + this.first > anchor - 256) {
                // anchor - 606 - (anchor - 811) is 205 for any anchor, so this would set second to
                // 205.
                this.second = anchor - 606 - (anchor - 811);
            }
            // The right side reduces to anchor + 69, which always differs from anchor - 807 by
            // 876, so this test would always pass.
            if (anchor - 807 != anchor - 478 + (anchor - 22 - (anchor - 569))) {
                nesting = nesting + 67;
            }
            if (this.second + this.first > anchor + 23) {
                nesting = nesting + 71;
            } else {
                this.helper = new TenKLOC4();
            }
            if (anchor - 629 > anchor + 519) {
                this.helper = new TenKLOC4();
            } else {
                anchor = anchor + 613 + (anchor - 267);
            }
            if (this.first + 242 != anchor - 156) {
                nesting = nesting + 80;
            }
            // The left side is -434 for any anchor and the right side is anchor - 772, so they
            // meet only at anchor 338.
            if ((anchor - 197 - (anchor + 237)) == (anchor + 11 + (anchor - 313) - (anchor + 470))) {
                nesting = nesting + 82;
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 84;
            }
            switch (anchor - this.second) {
                case 0: nesting = nesting + 86; break;
                case 1: this.helper = new TenKLOC4(); break;
                case 2: nesting = nesting + 91; break;
                case 3: anchor = anchor - 586 - (this.first - 636); break;
                default: nesting = nesting + 96; break;
            }
            switch (anchor + 60) {
                // Case 0 (anchor -60) would set anchor to 576, since anchor - 203 - (anchor - 779)
                // is 576 for any anchor.
                case 0: anchor = anchor - 203 - (anchor - 779); break;
                case 1: this.second = anchor + 413 + (this.second + 402); break;
                case 2: nesting = nesting + 104; break;
                case 3: nesting = nesting + 106; break;
                default: anchor = this.second - this.first - (anchor - 561); break;
            }
            switch (anchor + this.second) {
                case 0: anchor = anchor + 360 + (this.second + 594); break;
                case 1: this.second = anchor - 368 - (this.second + this.first); break;
                case 2: nesting = nesting + 117; break;
                case 3: nesting = nesting + 119; break;
                case 4: nesting = nesting + 121; break;
                case 5: nesting = nesting + 123; break;
                case 6: nesting = nesting + 125; break;
                default: nesting = nesting + 127; break;
            }
            return anchor;
        } else {
            // The only reachable return: the argument comes back untouched.
            return anchor;
        }
    }

    /**
     * Returns anchor as passed: the guard is false for every int, so none of the field writes, new
     * objects or anchor changes in the guarded branch happen. main's 678 comes back as 678; source
     * and target are not read.
     */
    public int TenKLOC8method4(int nesting, int anchor, TenKLOC0 source, TenKLOC6 target){
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
            if (anchor + 537 < anchor + 506) {
                nesting = nesting + 6;
            }
            if (anchor - 331 < anchor - 59) {
                // Inside the guard this test holds away from the int limits, since the sides
                // differ by 272, so anchor would be fixed at 162 before the switches below.
                anchor = 162;
            } else {
                nesting = nesting + 10;
            }
            switch (anchor + 319) {
                case 0: nesting = nesting + 12; break;
                case 1: nesting = nesting + 14; break;
                case 2: nesting = nesting + 16; break;
                default: nesting = nesting + 18; break;
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 20;
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 22;
            }
            for (int marker = 0; marker < 3; marker++) {
                if (anchor + 849 < this.second + this.first) {
                    if (anchor - 649 < anchor - 182) {
                        nesting = nesting + 26;
                    }
                }
            }
            switch (anchor - this.second) {
                case 0: this.helper = new TenKLOC4(); break;
                case 1: this.helper = new TenKLOC4(); break;
                case 2: nesting = nesting + 34; break;
                case 3: target = new TenKLOC6(); break;
                default: this.first = anchor + 285 - (anchor + 689); break;
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 42;
            }
            if (anchor - 306 != anchor - 349) {
                if (anchor + 705 == this.second + this.first) {
                    this.second = anchor + 234 + (this.first + this.second);
                }
            }
            if (anchor + 105 >= anchor - 642) {
                nesting = nesting + 47;
            }
            for (int marker = 0; marker < 3; marker++) {
                // Would set first to -344 for any anchor, because (anchor - 609) - (anchor - 265)
                // is -344.
                this.first = anchor - 609 - (anchor - 265);
            }
            for (int marker = 0; marker < 3; marker++) {
                if (anchor + 114 > anchor + 286 + (anchor + 93)) {
                    if (this.first - 338 != anchor + 830) {
                        this.second = anchor + 158 + (anchor + 717);
                    }
                }
            }
            switch (anchor + this.second) {
                case 0: nesting = nesting + 59; break;
                case 1: nesting = nesting + 61; break;
                default: this.first = this.second - 161 - (this.first + this.second); break;
            }
            if (anchor - 546 != anchor + 348) {
                nesting = nesting + 68;
            } else {
                anchor = anchor - 350 - (anchor - 271);
            }
            if (this.second - 201 <= anchor - 232) {
                nesting = nesting + 73;
            } else {
                nesting = nesting + 73;
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 75;
            }
            if (anchor + 638 <= this.second - 251) {
                nesting = nesting + 79;
            } else {
                nesting = nesting + 79;
            }
            // second - 319 <= second - 139 holds unless second is within 319 of the int minimum,
            // so the local target would usually be replaced.
            if (this.second - 319 <= this.second - 139) {
                target = new TenKLOC6();
            } else {
                nesting = nesting + 84;
            }
            if ((anchor + 620 > anchor - 31 || anchor + 718 <= anchor - 710) && this.first - this.second >= anchor - 339) {
                nesting = nesting + 88;
            }
            if (anchor - 105 < anchor - 693) {
                this.first = anchor - 291 - (anchor + 365);
            }
            if (anchor - 213 >= anchor + 59) {
                nesting = nesting + 95;
            } else {
                nesting = nesting + 95;
            }
            if (this.second + 411 + (this.first - this.second) >= anchor + 228) {
                nesting = nesting + 97;
            }
            if (anchor + 673 < this.second + 420) {
                this.first = anchor - 644 + (anchor - 316);
            }
            switch (anchor - 413) {
                case 0: source = new TenKLOC0(); break;
                case 1: this.second = anchor + 511 - (anchor - 21); break;
                case 2: nesting = nesting + 108; break;
                case 3: source = new TenKLOC0(); break;
                case 4: nesting = nesting + 113;break;
                case 5: nesting = nesting + 115; break;
                case 6: target = new TenKLOC6(); break;
                case 7: nesting = nesting + 120; break;
                default: anchor = anchor - 241 + (anchor - 310);
            }
            return anchor;
        } else {
            // The only reachable return, reached for every input.
            return anchor;
        }
    }

    /**
     * Static, so it touches no instance state. Because its guard is false for every int it returns
     * anchor, its second argument, as passed; the guarded side would return alpha instead. main
     * passes 311 and gets 311 back.
     */
    public static int TenKLOC8method5(int nesting, int anchor, TenKLOC7 record, int alpha, int beta){
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
            // alpha - 838 - (alpha + 684) is -1522 for any alpha, so only the default would ever
            // be chosen.
            switch (alpha - 838 - (alpha + 684)) {
                case 0: nesting = nesting + 6; break;
                case 1: nesting = nesting + 8; break;
                case 2: alpha = 480; break;
                case 3: nesting = nesting + 12; break;
                case 4: nesting = nesting + 14; break;
                default: nesting = nesting + 16; break;
            }
            if (anchor + alpha >= alpha - 745) {
                if (anchor - beta + (alpha - anchor) >= anchor - alpha - (alpha - 352)) {
                    // anchor - beta - (anchor + beta) reduces to -2 * beta.
                    beta = anchor - beta - (anchor + beta);
                }
            }
            switch (anchor + alpha) {
                case 0: record = new TenKLOC7(); break;
                case 1: nesting = nesting + 26; break;
                case 2: nesting = nesting + 28; break;
                case 3: nesting = nesting + 30; break;
                case 4: nesting = nesting + 32; break;
                case 5: nesting = nesting + 34; break;
                default: nesting = nesting + 36; break;
            }
            if (beta + alpha < beta - 781) {
                nesting = nesting + 40;
            } else {
                nesting = nesting + 40;
            }
            for (int marker = 0; marker < 3; marker++) {
                if (alpha + anchor != alpha - 571) {
                    if (beta - alpha < beta + alpha) {
                        record = new TenKLOC7();
                    }
                }
            }
            switch (beta - 815) {
                case 0: nesting = nesting + 49; break;
                case 1: nesting = nesting + 51; break;
                case 2: nesting = nesting + 53; break;
                default: nesting = nesting + 55;  break;
            }
            if (anchor + alpha > alpha + 541) {
                nesting = nesting + 59;
            } else {
                nesting = nesting + 59;
            }
            if (beta + alpha <= anchor - alpha && anchor - alpha != anchor + 686) {
                nesting = nesting + 64;
            } else {
                anchor = beta + anchor + (alpha - 424);
            }
            for (int marker = 0; marker < 3; marker++) {
                if (anchor + 365 > beta - 390) {
                    if (anchor + beta <= alpha + 798) {
                        nesting = nesting + 68;
                    }
                }
            }
            if (beta + alpha <= alpha - beta) {
                beta = anchor + alpha - (alpha - beta);
            } else {
                record = new TenKLOC7();
            }
            if (anchor - alpha - (beta + anchor) < anchor + 403) {
                nesting = nesting + 76;
            }
            if (beta + alpha == anchor + 659) {
                nesting = nesting + 80;
            } else {
                nesting = nesting + 80;
            }
            // alpha - 54 < alpha + 575 holds unless adding 575 wraps, so beta would normally be
            // left alone here.
            if (alpha - 54 < alpha + 575) {
                nesting = nesting + 84;
            } else {
                beta = alpha + anchor + (anchor - alpha);
            }
            if (beta - alpha < beta + alpha) {
                nesting = nesting + 87;
            }
            if (anchor + 676 > anchor - beta) {
                nesting = nesting + 91;
            } else {
                nesting = nesting + 91;
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 93;
            }
            switch (alpha + 486) {
                case 0: nesting = nesting + 95; break;
                case 1: beta = beta - 670 + (alpha + 62) - (alpha - anchor + (alpha + beta)); break;
                case 2: nesting = nesting + 100; break;
                default: nesting = nesting + 102; break;
            }
            if (anchor + 829 > anchor + beta) {
                anchor = alpha + 771 - (beta + alpha);
            }
            for (int marker = 0; marker < 3; marker++) {
                nesting = nesting + 107;
            }
            if (anchor - alpha + (anchor + alpha) == beta + alpha && alpha - anchor >= beta - anchor && alpha + 697 != beta - anchor) {
                nesting = nesting + 111;
            } else {
                anchor = alpha - beta - (anchor - alpha);
            }
            for (int marker = 0; marker < 3; marker++) {
                if (alpha - 456 != alpha + beta) {
                    nesting = nesting + 116;
                }
            }
            // The guarded side returns alpha, not anchor, so the two sides hand back different
            // arguments.
            return alpha;
        } else {
            // Reached for every input.
            return anchor;
        }
    }

    /**
     * Returns gamma, its third argument, unchanged: the guard is false for every int, so the
     * guarded branch that would return epsilon and write first, second and helper never runs. main
     * passes gamma 343 and gets 343.
     */
    public int TenKLOC8method6(int nesting, int delta, int gamma, TenKLOC7 record, int epsilon, TenKLOC6 target) {
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
            switch (epsilon - gamma) {
                case 0: nesting = nesting + 6; break;
                case 1: nesting = nesting + 8; break;
                // epsilon - gamma - (gamma + epsilon) reduces to -2 * gamma.
                case 2: delta = epsilon - gamma - (gamma + epsilon); break;
                case 3: nesting = nesting + 13; break;
                default: nesting = nesting + 15; break;
            }
            switch (epsilon - this.first + (gamma - this.second)) {
                case 0: nesting = nesting + 17; break;
                case 1: nesting = nesting + 19; break;
                case 2: this.first = delta - gamma - (this.first - 538); break;
                case 3: nesting = nesting + 24; break;
                default: nesting = nesting + 26; break;
            }
            if (delta - gamma >= this.second - 232) {
                // The epsilon and delta terms cancel in pairs, so this would set second to gamma -
                // delta.
                this.second = gamma - epsilon - (epsilon - delta) - (delta - epsilon) + (epsilon - delta);
            } else {
                nesting = nesting + 31;
            }
            switch (gamma + epsilon) {
                case 0: nesting = nesting + 33; break;
                case 1: nesting = nesting + 35; break;
                case 2: epsilon = gamma - 277 - (epsilon - delta + (epsilon - 751)); break;
                case 3: nesting = nesting + 40; break;
                case 4: nesting = nesting + 42; break;
                case 5: nesting = nesting + 44; break;
                default: nesting = nesting + 46; break;
            }
            switch (delta - epsilon) {
                case 0: nesting = nesting + 48; break;
                case 1: nesting = nesting + 50; break;
                case 2: nesting = nesting + 52; break;
                case 3: gamma = gamma - epsilon + (epsilon + delta); break;
                case 4: nesting = nesting + 57; break;
                // Reduces to second - 3 * first + 169.
                case 5: epsilon = this.second - this.first - (this.first - 838 + (this.first + 669)); break;
                case 6: record = new TenKLOC7(); break;
                case 7: nesting = nesting + 65; break;
                default: epsilon = this.second + 794 + (epsilon + delta); break;
            }
            if (this.first - this.second == epsilon + gamma) {
                if (epsilon - delta == epsilon + gamma) {
                    if (this.second - 404 != gamma - delta - (gamma + 206)) {
                        nesting = nesting + 74;
                    }
                }
            }
            if (gamma + epsilon == delta - 623 - (gamma + epsilon)) {
                this.first = epsilon + gamma - (epsilon - delta);
            } else {
                nesting = nesting + 79;
            }
            if (epsilon + gamma <= delta - 549) {
                nesting = nesting + 81;
            }
            if (this.second - this.first == epsilon + gamma) {
                nesting = nesting + 85;
            } else {
                nesting = nesting + 85;
            }
            if (delta + 342 <= epsilon + 783) {
                if (this.second - this.first == epsilon - delta) {
                    nesting = nesting + 87;
                }
            }
            switch (epsilon - delta) {
                case 0: nesting = nesting + 89; break;
                case 1: nesting = nesting + 91; break;
                case 2: nesting = nesting + 93; break;
                case 3: this.second = delta + gamma - (gamma + 363 + (epsilon + gamma)); break;
                case 4: nesting = nesting + 98; break;
                default: nesting = nesting + 100; break;
            }
            for (int marker = 0; marker < 3; marker++) {
                if (gamma - 339 < epsilon - delta) {
                    nesting = nesting + 104;
                }
            }
            if (gamma + 703 >= epsilon + 487) {
                this.helper = new TenKLOC4();
            } else {
                nesting = nesting + 109;
            }
            if (delta + 54 >= gamma + 494) {
                nesting = nesting + 111;
            }
            switch (epsilon - this.first) {
                // Reduces to 2 * epsilon - delta + 842.
                case 0: delta = epsilon - delta - (delta - epsilon) + (delta + 842); break;
                case 1: nesting = nesting + 116; break;
                case 2: nesting = nesting + 118; break;
                case 3: nesting = nesting + 120; break;
                case 4: nesting = nesting + 122; break;
                case 5: nesting = nesting + 124; break;
                default:  nesting = nesting + 126;
            }
            return epsilon;
        } else {
            // Reached for every input.
            return gamma;
        }
    }

    /**
     * Returns anchor as passed: the guard is false for every int, so method 3's call from its
     * guarded branch and main's call both get the argument back. main passes 838 and gets 838.
     */
    public int TenKLOC8method7(int nesting, TenKLOC2 node, int anchor, TenKLOC3 reference) {
        if (nesting > 0 && nesting < 1) {
            nesting = nesting - 1;
            switch (anchor - 607) {
                case 0: node = new TenKLOC2(); break;
                case 1: nesting = nesting + 9; break;
                case 2: anchor = 666; break;
                case 3: this.first = anchor - 174 - (anchor + 413) - (this.first - this.second);  break;
                default: nesting = nesting + 16;
            }
            for (int marker = 0; marker < 3; marker++) {
                if (anchor + 277 < anchor + 717) {
                    // The sides always differ by 1576, so this never holds and the loop never
                    // creates a node, even inside the guard.
                    if (anchor - 752 == anchor + 824) {
                        if (anchor + 505 > this.first - this.second) {
                            node = new TenKLOC2();
                        }
                    }
                }
            }
            if (anchor + 521 >= anchor + 788) {
                nesting = nesting + 29;
            } else {
                reference = new TenKLOC3();
            }
            for (int marker = 0; marker < 3; marker++) {
                if (anchor - 76 < anchor - 386) {
                    nesting = nesting + 34;
                }
            }
            switch (anchor + 15) {
                case 0: nesting = nesting + 36; break;
                case 1: nesting = nesting + 38; break;
                case 2: nesting = nesting + 40; break;
                case 3: this.second = anchor - 759 + (anchor - 388); break;
                default: nesting = nesting + 45;
            }
            switch (anchor + 476) {
                case 0: this.second = anchor - 849 - (anchor + 326 + (anchor + 357)); break;
                case 1: nesting = nesting + 50; break;
                case 2: nesting = nesting + 52; break;
                case 3: nesting = nesting + 54;break;
                default: nesting = nesting + 56;
            }
            if (anchor - 427 <= anchor + 132) {
                node = new TenKLOC2();
            }
            if (anchor + 92 < anchor - 140) {
                nesting = nesting + 63;
            } else {
                nesting = nesting + 63;
            }
            for (int marker = 0; marker < 3; marker++) {
                node = new TenKLOC2();
            }
            for (int marker = 0; marker < 3; marker++) {
                // anchor + 251 < anchor - 857 is false away from the int limits.
                if (anchor + 251 < anchor - 857) {
                    node = new TenKLOC2();
                }
            }
            switch (anchor + this.second) {
                case 0: nesting = nesting + 73; break;
                case 1: nesting = nesting + 75; break;
                case 2: this.first = this.second + this.first - (anchor - 216); break;
                case 3: this.second = anchor + 18 - (anchor + 481); break;
                case 4: reference = new TenKLOC3(); break;
                case 5: this.first = anchor - 326 - (this.first + 14 + (this.first + this.second)); break;
                case 6: nesting = nesting + 89; break;
                case 7: nesting = nesting + 91; break;
                default: nesting = nesting + 93;
            }
            if (anchor - 188 > this.second - this.first) {
                nesting = nesting + 95;
            }
            for (int marker = 0; marker < 3; marker++) {
                if (anchor - 667 > anchor - 317) {
                    nesting = nesting + 99;
                }
            }
            switch (anchor - this.second) {
                case 0: nesting = nesting + 101; break;
                case 1: nesting = nesting + 103; break;
                // Case 2 would set anchor to 723, since anchor + 209 - (anchor - 514) is 723 for
                // any anchor.
                case 2: anchor = anchor + 209 - (anchor - 514); break;
                default: nesting = nesting + 108;
            }
            if (anchor - 655 == this.second - this.first) {
                nesting = nesting + 112;
            } else {
                nesting = nesting + 112;
            }
            if (anchor - 436 > anchor - 23 + (anchor - 310) - (anchor + 172)) {
                nesting = nesting + 114;
            }
            return  anchor;
        } else {
            // The only reachable return, reached for every input.
            return  anchor;
        }
    }

    /**
     * Builds one controller and calls methods 0 to 7 in order with fixed values, dropping every
     * result. Order matters only through fields: method 2 leaves first at 903 and a new helper for
     * the calls after it. Those later calls read fields only inside their false guards, so their
     * results do not change.
     */
    public static void main(String[] args){
        TenKLOC8 controller = new TenKLOC8();
        controller.TenKLOC8method0(0, new TenKLOC3());
        controller.TenKLOC8method1(0, new TenKLOC3());
        // The only call in main whose work reaches the object: with anchor 754 it sets first to
        // 903 and replaces the field helper.
        controller.TenKLOC8method2(0, 754,new TenKLOC5());
        controller.TenKLOC8method3(0, 566);
        controller.TenKLOC8method4(0, 678, new TenKLOC0(), new TenKLOC6());
        // Static call, made without the controller; it returns 311.
        TenKLOC8method5(0, 311,new TenKLOC7(), 201,657);
        controller.TenKLOC8method6(0, 800, 343,new TenKLOC7(), 202, new TenKLOC6());
        controller.TenKLOC8method7(0, new TenKLOC2(), 838, new TenKLOC3());
    }

    /**
     * Runs the same sequence as main on a fresh controller, with caller values in place of the
     * fixed ones. val feeds method 2's anchor, method 3's anchor and method 6's gamma, and t1
     * feeds method 4. v4, v2 and b1 feed method 5 as anchor, alpha and beta; v2 and v3 feed method
     * 6's delta and epsilon, and v2 feeds method 7's anchor. Through method 2, val decides whether
     * helper is replaced. All results are dropped.
     */
    public static void singleEntry(int b1, int b2, int b3, int val, int v2, int v3, int v4, int b4, int t1) {
        TenKLOC8 controller = new TenKLOC8();
        controller.TenKLOC8method0(0, new TenKLOC3());
        controller.TenKLOC8method1(0, new TenKLOC3());
        controller.TenKLOC8method2(0, val,new TenKLOC5());
        controller.TenKLOC8method3(0, val);
        controller.TenKLOC8method4(0, t1, new TenKLOC0(), new TenKLOC6());
        TenKLOC8method5(0, v4,new TenKLOC7(), v2,b1);
        controller.TenKLOC8method6(0, v2, val,new TenKLOC7(), v3, new TenKLOC6());
        controller.TenKLOC8method7(0, new TenKLOC2(), v2, new TenKLOC3());
    }
}
