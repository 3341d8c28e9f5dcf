/*
 * Runs a fixed chain of int arithmetic and branch choices over its int arguments and the int field
 * base, and along the way fills the object fields with newly built instances. TenKLOC1method0 is
 * the main path: it rewrites counter, first and second step by step, and from its first switch may
 * call TenKLOC1method1 or the static TenKLOC1method2. The ints are passed by value, and
 * TenKLOC1method0 and TenKLOC1method2 return nothing, so what outlasts a call is the field writes,
 * the objects built and whatever their constructors do. main and singleEntry each make a fresh
 * instance, where base is 0 and every reference field is null, and then call the three methods in
 * order.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC1 {

    /**
     * Gets a new TenKLOC4 in several branches, and each new one replaces the last, so only the
     * newest instance is kept.
     */
    TenKLOC4 tenKloc4;
    /**
     * Replaced when second + 152 exceeds base - 251, and again in the default of the first - 33
     * switch.
     */
    TenKLOC5 firstFive;
    /**
     * Offset read by most selectors and tests. It starts at 0 and can be overwritten partway
     * through method0 (case 2 of the first - base switch, case 5 of the later second - base
     * switch), so every later test sees the new value.
     */
    int base;
    /**
     * Replaced when base + 398 differs from first + second, and in the default of the -2 * base
     * switch.
     */
    TenKLOC5 secondFive;
    TenKLOC2 tenKloc2;
    TenKLOC7 tenKloc7;

    /**
     * Each step adds a constant to counter, recomputes first or second from their current values,
     * rewrites base, or builds an object into a field. Later steps read what earlier ones left, so
     * reordering them changes which cases run. With main's call (0, 275, 129) and base 0, counter
     * ends at 3981, first at 0 and second at 1356, and base stays 0.
     */
    public void TenKLOC1method0(int counter, int first, int second){
        // Both inner branches decrement, so counter drops by one whatever its sign; main's 0
        // becomes -1.
        if (counter > 0) {
            if (counter < 1) {
                counter--;
            } else {
                counter--;
            }
        } else {
            counter--;
        }
        // For main's values first - second is 146, above -252, so counter gains 8 and first stays
        // 275. The else branch reduces to first = first - 522.
        if (first - second > this.base - 252) {
            counter += 8;
        } else {
            first = first - second + (second - 522);
        }
        // The selector is first + base, so only sums 0 to 5 hit a case. Cases 0 and 2 set second
        // to TenKLOC1method1's return, which is the second passed in, and case 3 gives
        // TenKLOC1method2 a null holder.
        switch (first + this.base) {
            case 0:
                second = this.TenKLOC1method1(counter, second);
            break;

            case 1:
                counter += 14;
            break;

            case 2:
                second = this.TenKLOC1method1(counter, second);
            break;

            case 3:
                TenKLOC1method2(counter, second, (TenKLOC8) null);
            break;

            case 4:
                counter += 22;
            break;

            case 5:
                counter += 24;
            break;

            default:
                counter += 26;
        }
        // The default simplifies to second = first + 162. For main's call second - first is -146,
        // so second becomes 437.
        switch (second - first) {
            case 0:
                second = first + 206 + (this.base - 217);
                break;

            case 1:
                counter += 31;
                break;

            case 2:
                counter += 33;
                break;

            default:
                second = first + second - (first - 162 - (first - second));
        }
        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            counter += 38;
        }
        // Int addition commutes, so this test always holds. The assignment reduces to second =
        // second + base + 382, turning 437 into 819 at base 0.
        if (second + first == first + second) {
            second = this.base + 2 - (first - 380 - (second + first));
        }
        for (int i = 0; i < 1; i++) {
            counter += 43;
        }
        // The default reduces to first = 2 * (second - first): 2 * (819 - 275) = 1088.
        switch (second + this.base) {
            case 0:
                second = second + first - (second - first);
                break;

            case 1:
                counter += 48;
                break;

            case 2:
                counter += 50;
                break;

            default:
                first = second - first - (first - second);
        }
        // Each call to this method builds a new tenKloc2.
        for (int i = 0; i < 1; i++) {
            this.tenKloc2 = new TenKLOC2();
        }
        // In main's run first + second is 1907, not 398, so secondFive is replaced.
        if (this.base + 398 != first + second) {
            this.secondFive = new TenKLOC5();
        }
        // The selector simplifies to first + 464: 1552 in main's run, so the default adds 70.
        switch (first + second - (second - first) - (first - 464)) {
            case 0:
                first = second - 335 - (second - 497);
                break;

            case 1:
                counter += 64;
                break;

            case 2:
                counter += 66;
                break;

            case 3:
                counter += 68;
                break;

            default:
                counter += 70;
        }
        // Barring overflow, the first part means first >= 524 and the second means first >= -225.
        // 1088 passes both.
        if (second - first <= second - 524 && second - 225 <= second + first) {
            counter += 74;
        }
        switch (second - this.base) {
            case 0:
                counter += 76;
                break;

            case 1:
                counter += 78;
                break;

            default:
                counter += 80;
        }
        // Reduces to first = second - 195, dropping first's old value: 819 gives 624.
        for (int i = 0; i < 1; i++) {
            first = second + first - (first + 195);
        }
        // The selector simplifies to -2 * base and ignores first. At base 0 it is 0, so case 0
        // sets first = second + base - 756, here 819 - 756 = 63.
        switch (first - this.base - (first + this.base)) {
            case 0:
            first = second - 303 + (this.base - 453);
            break;

            case 1:
                counter += 88;
                break;

            case 2:
                first = first + 524 - (first - 513);
                break;

            case 3:
                this.tenKloc4 = new TenKLOC4();
                break;

            default:
                this.secondFive = new TenKLOC5();
        }
        // Case 2 sets base to 2 * first - 646, and every base test after it uses that value.
        switch (first - this.base) {
            case 0:
                counter += 99;
                break;

            case 1:
                counter += 101;
                break;

            case 2:
                this.base = first - 156 + (first - 490);
                break;

            default:
                counter += 106;
        }
        // The first part holds barring overflow, so the branch depends on base - 328 == first +
        // second. The update reduces to second = 337 - second.
        if (second - 524 < second - 66 && this.base - 328 == second + first) {
            second = first + 337 - (first + second);
        }
        for (int i = 0; i < 1; i++) {
            // True unless base + 410 overflows, so counter normally gains 115.
            if (this.base + 410 > this.base + 97) {
                counter += 115;
            }
        }
        // The selector reduces to first + 545. Case 5 (first = -540) sets second = 2 * base - 296.
        switch (first - second + (second - first) + (first + 545)) {
            case 0:
                counter += 117;
                break;

            case 1:
            counter += 119;
            break;

            case 2:
                counter += 121;
                break;

            case 3:
                counter += 123;
                break;

            case 4:
                counter += 125;
                break;

            case 5:
                second = this.base - 479 + (this.base + 183);
                break;

            case 6:
            counter += 130;
            break;

            default:
            counter += 132;
        }
        // The second part amounts to first == 154.
        if (this.base - 456 > first - second && second - first == second - 154) {
            counter += 136;
        }
        // In main's run 971 > -251, so firstFive is replaced.
        if (second + 152 > this.base - 251) {
            this.firstFive = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // The test amounts to first + base == 348, and the update reduces to second = first +
            // 398.
            if (this.base - 150 == second + 198 - (second + first)) {
                second = first + second - (second - 398);
            }
        }
        if (first - second >= this.base + 70) {
            counter += 146;
        }
        // Main's run takes the first branch (16 <= 478), so no TenKLOC4 is built here.
        if (this.base + 16 <= second - 341) {
            counter += 150;
        } else {
            this.tenKloc4 = new TenKLOC4();
        }
        // Amounts to first <= -53, barring overflow.
        if (second + first <= second - 53) {
            second = this.base + 382 + (first - 469);
        }
        // Both branches add 158, so the outcome does not change counter differently.
        if (first + second > second - 161 + (first + second)) {
            counter += 158;
        } else {
            counter += 158;
        }
        // Case 5 rewrites base again, as 2 * second + 662.
        switch (second - this.base) {
            case 0:
            second += first;
            break;

            case 1:
                counter += 163;
                break;

            case 2:
                this.tenKloc4 = new TenKLOC4();
                break;

            case 3:
                this.tenKloc4 = new TenKLOC4();
                break;

            case 4:
                counter += 171;
                break;

            case 5:
                this.base = first + 476 + (second + 186 - (first - second));
                break;

            default:
                counter += 176;
        }
        if (second - first != this.base - 340) {
            counter += 178;
        }
        // The sides reduce to second - 2 * first - 424 and 2 * first - 2 * second. Main's run
        // gives 269 >= -1512, so counter gains 180.
        if (second - 424 - (first + second) + (second - first) >= first - second - (second - first)) {
            counter += 180;
        }
        // Case 3 reduces to second = 2 * first.
        switch (first - 33) {
            case 0:
                counter += 182;
                break;

            case 1:
                counter += 184;
                break;

            case 2:
                counter += 186;
                break;

            case 3:
                second = first - second + (second + first);
                break;

            default:
                this.firstFive = new TenKLOC5();
        }
        // Barring overflow, the test holds when first + second >= 0. The update adds first + 474
        // to second, turning 819 into 1356.
        if (first - second <= first + second - (second - first)) {
            second = second + 205 + (first + 269);
        }
        // Case 1 sets first to -383. The default reduces to first = first + second - 248, here 63
        // + 1356 - 248 = 1171.
        switch (second - 111) {
            case 0:
                counter += 197;
                break;

            case 1:
                first = this.base + 99 - (this.base + 482);
                break;

            case 2:
                counter += 202;
                break;

            case 3:
                this.tenKloc2 = new TenKLOC2();
                break;

            default:
                first = first - 389 + (second + 141);
        }
        // The assignment is again 2 * (second - first): 2 * (1356 - 1171) = 370.
        for (int i = 0; i < 1; i++) {
            if (first - 521 > this.base - 510) {
                first = second - first - (first - second);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Amounts to first == -385. The update doubles second + first.
            if (second - first == second + 385) {
                second = second + first + (second + first);
            }
        }
        if (this.base + 335 <= second + first) {
            counter += 220;
        }
        for (int i = 0; i < 1; i++) {
            counter += 222;
        }
        // Either branch adds 226.
        if (this.base - 127 <= first + 160) {
            counter += 226;
        } else {
            counter += 226;
        }
        switch (second - first) {
            case 0:
                counter += 228;
                break;

            case 1:
                counter += 230;
                break;

            case 2:
                counter += 232;
                break;

            case 3:
                second = first + 516 + (second + 408);
                break;

            case 4:
                counter += 237;
                break;

            default:
                counter += 239;
        }
        // Either branch adds 243, whichever way the compound test goes.
        if ((this.base + 284 < second - 34 && (second - first == this.base + 75 || second - first != second + 199)) || second + first == second - 48) {
            counter += 243;
        } else {
            counter += 243;
        }
        // Either branch adds 247.
        if (this.base - 107 >= first - 380) {
            counter += 247;
        } else {
            counter += 247;
        }
        // Amounts to second > 0, barring overflow.
        if (first - second < second + first) {
            counter += 249;
        }
        // Either branch adds 253.
        if (second - first == first + second) {
            counter += 253;
        } else {
            counter += 253;
        }
        for (int i = 0; i < 1; i++) {
            if (second + first <= this.base - 237) {
                second = second + first + (first + 427);
            }
        }
        // Either branch adds 262.
        if (second - 397 > first - second) {
            counter += 262;
        } else {
            counter += 262;
        }
        // Amounts to first <= 510. The assignment always gives 0, as main's run shows with first
        // 370.
        if (second + 510 >= first + second) {
            first = second - first - (second - first);
        }
        // The right side of the second comparison collapses to 3 * base + 262.
        if (second - 74 != this.base + 517 && second + 513 <= this.base - 180 + (this.base + 377) + (this.base + 65)) {
            counter += 267;
        }
        // Cases 0 to 7 need second between -22 and -15. Cases 1 and 2 replace tenKloc7, and case 7
        // reduces to first = 2 * (second - first).
        switch (second + 22) {
            case 0:
                counter += 269;
                break;

            case 1:
            this.tenKloc7 = new TenKLOC7();
            break;

            case 2:
            this.tenKloc7 = new TenKLOC7();
            break;

            case 3:
            counter += 277;
            break;

            case 4:
            counter += 279;
            break;

            case 5:
            counter += 281;
            break;

            case 6:
            counter += 283;
            break;

            case 7:
            first = second - first + (second - first);
            break;

            default:
            counter += 288;
        }
        // The same closing decrement as at the start. Main's run leaves 3981 in the local counter.
        if (counter > 0) {
            if (counter < 1) {
                counter--;
            } else {
                counter--;
            }
        } else {
            counter--;
        }
    }


    /**
     * Returns first as passed on every call. No int is both above 0 and below 1, so the else
     * branch runs, returning first and writing no field. Cases 0 and 2 of method0's first switch
     * therefore leave second as it was.
     */
    public int TenKLOC1method1(int counter, int first){
        if (counter > 0 && counter < 1) {
            counter--;
            for (int i = 0; i < 1; i++) {
                counter += 6;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 20 != first - 523 && first - 160 < first + 396) {
                    this.tenKloc4 = new TenKLOC4();
                }
            }
            for (int i = 0; i < 1; i++) {
                counter += 15;
            }
            // first - 316 and first + 282 differ by 598 even with wraparound, so the else branch
            // sets first to 131.
            if (first - 316 == first + 282) {
                TenKLOC1method2(counter, first, (TenKLOC8) null);
            } else {
                first = 131;
            }
            // Reduces to first <= 505, barring overflow. The then branch adds first + 125 to base.
            if (first - 369 <= first + 495 - (first + 359)) {
                this.base = first - 2 + (this.base + 127);
            } else {
                first = this.base - 167 - (first - 208);
            }
            switch (first - this.base) {
                case 0:
                    this.firstFive = new TenKLOC5();
                break;

                case 1:
                    first = 492;
                break;

                case 2:
                    first = first + 390 - (first - 327) + (first + 359);
                break;

                case 3:
                    first = first - 374 - (first + 257);
                break;

                case 4:
                    this.secondFive = new TenKLOC5();
                break;

                case 5:
                    // Reduces to first = first + 3 * base + 663.
                    first = first + 348 + (this.base + 474 + (this.base + 51 + (this.base - 210)));
                break;

                case 6:
                    counter += 45;
                break;

                default:
                    counter += 47;
            }
            // Both branches add 51, and the next test likewise adds 55 on either path.
            if (first - 289 >= first + 147 && this.base + 451 > first + 133 + (first - 148)) {
                counter += 51;
            } else {
                counter += 51;
            }
            if (first - 407 == first + 36) {
                counter += 55;
            } else {
                counter += 55;
            }
            switch (first - 206) {
                case 0:
                    first = this.base - 86 + (first + 161);
                break;

                case 1:
                    counter += 60;
                break;

                case 2:
                    first = this.base - 0 + (first + 178);
                break;

                case 3:
                    counter += 65;
                break;

                case 4:
                    counter += 67;
                break;

                case 5:
                    counter += 69;
                break;

                case 6:
                    counter += 71;
                break;

                case 7:
                    counter += 73;
                break;

                default:
                    counter += 75;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 202 > first - 512 && first + 203 < this.base - 190) {
                    counter += 81;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (this.base - 498 >= this.base + 135) {
                    first = this.base + 40;
                }
            }
            switch (first - this.base) {
                case 0:
                    counter += 88;
                break;

                case 1:
                    counter += 90;
                break;

                case 2:
                    counter += 92;
                break;

                case 3:
                    counter += 94;
                break;

                default:
                    counter += 96;
            }
            switch (first + this.base) {
                case 0:
                    counter += 98;
                break;

                case 1:
                    counter += 100;
                break;

                case 2:
                    counter += 102;
                break;

                case 3:
                    counter += 104;
                break;

                case 4:
                    counter += 106;
                break;

                default:
                    this.firstFive = new TenKLOC5();
            }
            switch (first + this.base) {
                case 0:
                    counter += 111;
                break;

                case 1:
                    this.tenKloc4 = new TenKLOC4();
                break;

                case 2:
                    first = first + 498 + (first - 231);
                break;

                case 3:
                    counter += 119;
                break;

                case 4:
                    first = first + 148 + (first - 112);
                break;

                case 5:
                    counter += 124;
                break;

                case 6:
                    counter += 126;
                break;

                default:
                    first = first - 255 + (first + 337);
            }
            // Both parts use base, so the result depends on first and base together.
            if (first + 365 <= this.base - 434 && this.base - 200 < first + 38) {
                counter += 133;
            }
            switch (first - this.base) {
                case 0:
                    this.secondFive = new TenKLOC5();
                break;

                case 1:
                    counter += 138;
                break;

                case 2:
                    counter += 140;
                break;

                default:
                    counter += 142;
            }
            switch (first - 148) {
                case 0:
                    counter += 144;
                break;

                case 1:
                    counter += 146;
                break;

                case 2:
                    counter += 148;
                break;

                case 3:
                    counter += 150;
                break;

                case 4:
                    counter += 152;
                break;

                default:
                    first = first + 57 - (first + 32);
            }
            switch (first - 315) {
                case 0:
                    first = first - 38 + (first + 482);
                break;

                case 1:
                    counter += 160;
                break;

                case 2:
                    this.tenKloc7 = new TenKLOC7();
                break;

                case 3:
                    counter += 165;
                break;

                case 4:
                    counter += 167;
                break;

                case 5:
                    counter += 169;
                break;

                case 6:
                    first = this.base + 64 - (first + 503);
                break;

                default:
                    counter += 174;
            }
            // The selector simplifies to first - 344. The default reduces to first = 2 * first +
            // 108.
            switch (first - 424 - (first - 477 - (first - 397))) {
                case 0:
                    this.tenKloc4 = new TenKLOC4();
                break;

                case 1:
                    counter += 179;
                break;

                case 2:
                    this.firstFive = new TenKLOC5();
                break;

                case 3:
                    this.tenKloc7 = new TenKLOC7();
                break;

                default:
                    first = first - 243 + (first + 351);
            }
            for (int i = 0; i < 1; i++) {
                counter += 190;
            }
            if (first - 513 == this.base + 290) {
                this.tenKloc7 = new TenKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                counter += 195;
            }
            switch (first + 387) {
                case 0:
                    counter += 197;
                break;

                case 1:
                    counter += 199;
                break;

                case 2:
                    first = first - 385 - (first + 142);
                break;

                case 3:
                    this.tenKloc4 = new TenKLOC4();
                break;

                case 4:
                    counter += 207;
                break;

                case 5:
                    this.firstFive = new TenKLOC5();
                break;

                case 6:
                    counter += 212;
                break;

                default:
                    this.tenKloc4 = new TenKLOC4();
            }
            // The two sides differ by 773, and both branches add 219 anyway.
            if (first + 545 != first - 228) {
                counter += 219;
            } else {
                counter += 219;
            }
            if (first + 510 == first + 269 && first + 524 != first - 353 - (first - 67)) {
                first = this.base - 505 - (first - 335);
            }
            switch (first + this.base) {
                case 0:
                counter += 224;
                break;

                case 1:
                counter += 226;
                break;

                case 2:
                this.tenKloc2 = new TenKLOC2();
                break;

                case 3:
                counter += 231;
                break;

                case 4:
                counter += 233;
                break;

                case 5:
                counter += 235;
                break;

                case 6:
                counter += 237;
                break;

                default:
                counter += 239;
            }
            switch (first + this.base) {
                case 0:
                counter += 241;
                break;

                case 1:
                counter += 243;
                break;

                case 2:
                counter += 245;
                break;

                default:
                counter += 247;
            }
            // Case 0 sets first = base + 211. Case 3 reduces to first = 2 * first - 264.
            switch (first + this.base) {
                case 0:
                first = this.base + 211;
                break;

                case 1:
                counter += 252;
                break;

                case 2:
                counter += 254;
                break;

                case 3:
                first = first + 251 + (first - 515);
                break;

                case 4:
                counter += 259;
                break;

                default:
                counter += 261;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 172 == first - 134) {
                    counter += 265;
                }
            }
            // False barring overflow, so the else path adds 270.
            if (first + 438 < first + 337) {
                first = first + 103 - (first - 122);
            } else {
                counter += 270;
            }
            switch (first + this.base) {
                case 0:
                counter += 272;
                break;

                case 1:
                this.tenKloc4 = new TenKLOC4();
                break;

                case 2:
                counter += 277;
                break;

                case 3:
                counter += 279;
                break;

                case 4:
                counter += 281;
                break;

                default:
                counter += 283;
            }
            return first;
        } else {
            return first;
        }
    }


    /**
     * Static, so it reads no field. Java passes counter, first and holder by value, so changing
     * them leaves the caller's variables as they were. Its lasting effect is the TenKLOC8 objects
     * it builds, two of them in one-pass loops that run on every call. For main's call (0, 323),
     * counter ends at 2386.
     */
    public static void TenKLOC1method2(int counter, int first, TenKLOC8 holder){
        // Every path decrements: 0 becomes -1.
        if (counter > 0) {
            if (counter < 1) {
                counter--;
            } else {
                counter--;
            }
        } else {
            counter--;
        }
        for (int i = 0; i < 1; i++) {
            // holder is replaced here before it is ever read, so the argument passed in is never
            // used.
            holder = new TenKLOC8();
        }
        // Holds unless first + 207 overflows.
        if (first - 421 <= first + 207) {
            holder = new TenKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            if (first + 271 < first - 302) {
                first = 237;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first - 485 != first + 341) {
                counter += 18;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first - 532 >= first + 317 && first + 178 == first - 174 && first - 82 + (first - 72) >= first - 450 && (first + 328 >= first - 529 || first - 199 != first - 420 && first + 468 > first + 242) && first + 62 == first + 105 - (first - 336)) {
                first = first + 324 + (first - 70);
            }
        }
        // Amounts to first > -611, barring overflow.
        if (first - 509 < first - 369 + (first + 471)) {
            holder = new TenKLOC8();
        }
        // Amounts to first != 720.
        if (first - 515 + (first - 408) != first - 203) {
            counter += 34;
        }
        if (first - 387 == first - 392) {
            first = first - 365 + (first + 170) - (first + 509);
        }
        // The sides differ by 287 even with wraparound, so counter always gains 39.
        if (first + 339 != first + 52) {
            counter += 39;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 133 < first + 538) {
                holder = new TenKLOC8();
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 46;
        }
        if (first - 135 == first - 502) {
            counter += 50;
        } else {
            counter += 50;
        }
        // The left side is always 646, so the test means first > 211, barring overflow. Main's 323
        // becomes 2 * 323 + 735 = 1381.
        if (first + 363 - (first - 283) < first + 435) {
            first = first + 454 + (first + 281);
        } else {
            counter += 55;
        }
        // The right side reduces to 224, so this tests first <= 224.
        if (first - 0 <= first + 150 - (first - 74)) {
            counter += 57;
        }
        for (int i = 0; i < 1; i++) {
            if (first + 522 <= first - 371) {
                counter += 61;
            }
        }
        switch (first + 258) {
            case 0:
            counter += 63;
            break;

            case 1:
            holder = new TenKLOC8();
            break;

            case 2:
            counter += 68;
            break;

            case 3:
            counter += 70;
            break;

            default:
            holder = new TenKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            if (first - 527 <= first - 384) {
                counter += 77;
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 79;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 455 < first + 35) {
                counter += 83;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The second part fails barring overflow, and the first amounts to first < -195.
            if (first + 228 - (first + 79) > first + 344 && first - 48 <= first - 149) {
                counter += 87;
            }
        }
        switch (first - 282) {
            case 0:
            first = first + 164 + (first - 492);
            break;

            case 1:
            counter += 92;
            break;

            default:
            counter += 94;
        }
        if (first + 498 <= first - 493) {
            counter += 98;
        } else {
            counter += 98;
        }
        if (first - 276 != first - 234) {
            counter += 102;
        } else {
            counter += 102;
        }
        for (int i = 0; i < 1; i++) {
            holder = new TenKLOC8();
        }
        // The default doubles first and subtracts 819: 1381 becomes 1943.
        switch (first + 218) {
            case 0:
            holder = new TenKLOC8();
            break;

            case 1:
            counter += 110;
            break;

            case 2:
            first = first - 379 + (first - 35);
            break;

            case 3:
            counter += 115;
            break;

            case 4:
            holder = new TenKLOC8();
            break;

            case 5:
            holder = new TenKLOC8();
            break;

            case 6:
            counter += 123;
            break;

            default:
            first = first - 516 + (first - 303);
        }
        // The first part fails barring overflow. The second amounts to first < -161.
        if (first - 466 >= first - 219 || first - 361 > first - 541 + (first + 341)) {
            counter += 128;
        }
        // The default sets first = 2 * first + 18, giving 3904.
        switch (first - 104) {
            case 0:
            counter += 130;
            break;

            case 1:
            holder = new TenKLOC8();
            break;

            case 2:
            counter += 135;
            break;

            case 3:
            holder = new TenKLOC8();
            break;

            case 4:
            counter += 140;
            break;

            default:
            first = first + 142 + (first - 124);
        }
        if (first - 10 <= first + 20) {
            counter += 147;
        } else {
            counter += 147;
        }
        for (int i = 0; i < 1; i++) {
            if (first + 311 == first - 534) {
                counter += 151;
            }
        }
        if (first + 328 == first + 211) {
            holder = new TenKLOC8();
        }
        switch (first - 209) {
            case 0:
            first = first - 339 + (first + 204);
            break;

            case 1:
            holder = new TenKLOC8();
            break;

            case 2:
            // Reduces to first = first + 346.
            first = first + 65 + (first + 261) - (first - 20);
            break;

            case 3:
            counter += 165;
            break;

            case 4:
            holder = new TenKLOC8();
            break;

            case 5:
            counter += 170;
            break;

            case 6:
            holder = new TenKLOC8();
            break;

            case 7:
            counter += 175;
            break;

            default:
            counter += 177;
        }
        // Amounts to first == -597. Otherwise counter gains 182.
        if (first - 54 == first + 450 + (first + 93)) {
            holder = new TenKLOC8();
        } else {
            counter += 182;
        }
        if (first - 73 >= first - 56) {
            counter += 184;
        }
        for (int i = 0; i < 1; i++) {
            // The right side of the first comparison simplifies to 2 * first + 63, so the test
            // means first > -603, barring overflow. The update is first = 2 * first - 395, giving
            // 7413.
            if (first - 540 < first + 250 - (first - 136 - (first - 440 + (first + 117))) && first + 18 < first + 291) {
                first = first - 316 + (first - 79);
            }
        }
        switch (first - 396) {
            case 0:
            counter += 191;
            break;

            case 1:
            // Reduces to first = first - 583.
            first = first + 437 - (first + 534 - (first + 261)) - (first + 408 - (first - 248));
            break;

            case 2:
            holder = new TenKLOC8();
            break;

            case 3:
            counter += 199;
            break;

            case 4:
            counter += 201;
            break;

            case 5:
            counter += 203;
            break;

            case 6:
            counter += 205;
            break;

            case 7:
            counter += 207;
            break;

            case 8:
            holder = new TenKLOC8();
            break;

            default:
            counter += 212;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 101 > first - 503) {
                counter += 216;
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 218;
        }
        // The default reduces to first = 2 * first - 179 (14647 here).
        switch (first - 128) {
            case 0:
            counter += 220;
            break;

            case 1:
            counter += 222;
            break;

            case 2:
            counter += 224;
            break;

            case 3:
            holder = new TenKLOC8();
            break;

            case 4:
            counter += 229;
            break;

            case 5:
            counter += 231;
            break;

            case 6:
            counter += 233;
            break;

            default:
            first = first - 481 + (first - 388) - (first - 227 - (first + 463));
        }
        if (first + 323 == first - 59) {
            counter += 238;
        }
        // Case 3 reduces to first = first - 486, and case 4 to first = 2 * first + 384.
        switch (first + 370) {
            case 0:
            counter += 240;
            break;

            case 1:
            counter += 242;
            break;

            case 2:
            counter += 244;
            break;

            case 3:
            first = first - 41 - (first - 91) + (first - 536);
            break;

            case 4:
            first = first + 280 + (first + 104);
            break;

            case 5:
            counter += 252;
            break;

            case 6:
            holder = new TenKLOC8();
            break;

            default:
            counter += 257;
        }
        for (int i = 0; i < 1; i++) {
            counter += 259;
        }
        // The selector is -108 whatever first is, so the default runs and sets first = 2 * first +
        // 172.
        switch (first - 63 - (first + 45)) {
            case 0:
            counter += 261;
            break;

            case 1:
            holder = new TenKLOC8();
            break;

            case 2:
            counter += 266;
            break;

            case 3:
            counter += 268;
            break;

            case 4:
            holder = new TenKLOC8();
            break;

            case 5:
            counter += 273;
            break;

            default:
            first = first + 281 + (first - 109);
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to first = -1001 on every call, dropping first's earlier value.
            first = first - 497 - (first + 504);
        }
        // Both branches decrement. Main's call ends with counter 2386.
        if (counter > 0) {
            counter--;
        } else {
            counter--;
        }
    }

    /**
     * Runs the three methods once each on a fresh instance, so base is 0. In method0, first + base
     * is 275, so its first switch makes no call into the other two methods.
     */
    public static void main(String[] args){
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, 275, 129);
        // Returns 33 unchanged, and the result is not kept.
        obj.TenKLOC1method1(0, 33);
        // The TenKLOC8 passed in is replaced inside the method before any read.
        TenKLOC1method2(0, 323, new TenKLOC8());
    }

    /**
     * Same sequence as main with values from the caller: arg0 and arg5 become method0's first and
     * second, arg6 goes to method1 and arg4 to method2. Each call starts counter at 0, on a new
     * instance with base 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, arg0, arg5);
        obj.TenKLOC1method1(0, arg6);
        TenKLOC1method2(0, arg4, new TenKLOC8());
    }
}
