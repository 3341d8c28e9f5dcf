/*
 * Runs four fixed sequences of integer comparisons, switches and loops that adjust a local
 * counter, reassign parameters and, in the three instance methods, rewrite the total and offset
 * fields and replace the next and holder references. main and singleEntry each build one instance.
 * They call the static method0 first, then method1, method2 and method3 in that order on that same
 * instance, so method3's switches and conditions read the total and offset left by the earlier
 * calls. method0 reads and writes no field, only its arguments and locals. All arithmetic is plain
 * int, which wraps on overflow without error, so for large inputs the chosen cases depend on
 * wrapped sums.
 */
package brirafen.bench2.linear.tenk.exp4;

public class TenKLOC9 {

    /**
     * Running int that method1, method2 and method3 read in switch selectors and comparisons and
     * rewrite on several branches. It starts at 0 for a new instance; with main's arguments
     * method1 leaves it at 0 and method3 lowers it to -693.
     */
    int total;

    /**
     * Starts null and is only ever assigned a freshly constructed TenKLOC4, on some branches of
     * the instance methods; with main's arguments method1 sets it at its last if/else.
     */
    TenKLOC4 next;

    /**
     * Second running int, paired with total in selectors such as num4 + this.offset; it starts at
     * 0 and, with main's arguments, stays 0 through all three instance calls.
     */
    int offset;

    /**
     * Starts null and is replaced by a new TenKLOC12 on some branches of method1, method2 and
     * method3; no branch here reads it.
     */
    TenKLOC12 holder;

    // ---- TenKLOC9method0 ----
    public static void TenKLOC9method0(int recursionCounter, TenKLOC9 loc9, int num2, TenKLOC2 loc2, int num4, TenKLOC6 loc6, int num6, TenKLOC4 loc4, int num8, int num9, int num10) {
        // Being static, this method reaches no field; reassigning a parameter such as loc4 or num8
        // changes only this call's copy, since Java passes arguments by value. Both arms of this
        // if decrement the counter, so it drops by one whatever its value; main passes 0, giving
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only num2 values from 280 to 288 reach the numbered cases. main's num2 of 601 gives 321,
        // which falls to default and adds 26, taking the counter from -1 to 25.
        switch (num2 - 280) {
            case 0: num8 = num9 - num2; break;
            case 1: num9 = num10 - num6 + (num10 + num6); break;
            case 2: recursionCounter += 12; break;
            case 3: num9 = 612; break;
            case 4: recursionCounter += 16; break;
            case 5: recursionCounter += 18; break;
            case 6: recursionCounter += 20; break;
            case 7: recursionCounter += 22; break;
            case 8: recursionCounter += 24; break;
            default: recursionCounter += 26; break;
        }
        if (num4 + num2 < num10 - num4 + (num2 + num10)) {
            recursionCounter += 28;
        }
        // With main's arguments 408 + 800 = 1208 is below 693 - 626 + (800 + 447) = 1314, so num4
        // becomes 601 - 408 + (447 - 642) = -2, and that new num4 feeds every later test.
        if (num10 + num6 < num9 - 626 + (num6 + num8)) {
            num4 = num2 - num10 + (num8 - num4);
        }
        // num10 cancels, so the selector is num4 + 2 * num6 - num2; with main's values after the
        // step above it is -2 + 1600 - 601 = 997, so default stores a new TenKLOC4 in loc4.
        switch (num10 + num4 + (num6 - num10) + (num6 - num2)) {
            case 0: num8 = num8 - num4 - (num2 + 413); break;
            case 1: recursionCounter += 36; break;
            case 2: recursionCounter += 38; break;
            case 3: recursionCounter += 40; break;
            case 4: num6 = num9 + num2 - (num10 - num8); break;
            case 5: recursionCounter += 45; break;
            case 6: recursionCounter += 47; break;
            default: loc4 = new TenKLOC4(); break;
        }
        // main's values give 693 - 447 = 246 against 800 - 601 = 199, so the else arm adds 55.
        if (num9 - num8 <= num6 - num2) {
            loc4 = new TenKLOC4();
        } else {
            recursionCounter += 55;
        }
        // The middle clause's left side, num2 + num10 - (num10 + num2), is always 0 because int
        // addition commutes even when it wraps, so that clause reduces to num10 + num8 != 0.
        if (num4 - 109 == num10 + num2 && num2 + num10 - (num10 + num2) != num10 + num8 && num10 - num6 != num2 + num8) {
            recursionCounter += 61;
        }
        if (num4 + num8 > num4 + num10 && num9 + num10 + (num10 - num6) == num8 + num2) {
            num10 = num10 + num8 - (num8 - 627);
        } else {
            recursionCounter += 66;
        }
        if (num6 - num9 != num8 + num2) {
            recursionCounter += 68;
        }
        // In wrapped int arithmetic this holds exactly when num9 - num10 is 0 or
        // Integer.MIN_VALUE, the two values equal to their own negation.
        if (num9 - num10 == num10 - num9) {
            recursionCounter += 70;
        }
        // With main's values 447 + 408 = 855 is at least 601 + (-2) = 599, so num8 becomes 601 -
        // 500 + (-2 + 277) = 376.
        if (num8 + num10 >= num2 + num4) {
            num8 = num2 - 500 + (num4 + 277);
        }
        // Always three passes, so this loop adds 225 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }
        // main's values give 408 - 601 + (800 + 681) = 1288, so the counter takes the default 90.
        switch (num10 - num2 + (num6 + 681)) {
            case 0: loc4 = new TenKLOC4(); break;
            case 1: loc9 = new TenKLOC9(); break;
            case 2: recursionCounter += 83; break;
            case 3: num2 = num9 + num4 - (num8 + num4); break;
            case 4: recursionCounter += 88; break;
            default: recursionCounter += 90; break;
        }
        if (num4 - num6 <= num6 - 122 && num2 - num8 >= num2 + num9 || num2 + num4 != num2 - num8) {
            loc9 = new TenKLOC9();
        }
        if (num2 - num10 < num9 - num6) {
            recursionCounter += 97;
        } else {
            loc6 = new TenKLOC6();
        }
        if (num4 - num2 > num4 + 429) {
            recursionCounter += 100;
        }
        // The test reads only values the loop body leaves alone, so the loop adds 104 three times
        // or not at all; the same holds for the later loop that adds 171.
        for (int i = 0; i < 3; i++) {
            if (num2 - num10 <= num2 + num6) {
                recursionCounter += 104;
            }
        }
        if (num9 - num8 < num4 - num9 && num9 - num10 >= num8 + num9) {
            loc9 = new TenKLOC9();
        } else {
            recursionCounter += 109;
        }
        if (num6 + num2 > num9 - num10) {
            recursionCounter += 111;
        }
        if (num9 - num8 > num2 - num10 - (num8 - num10)) {
            recursionCounter += 115;
        } else {
            num10 = num4 - num10 + (num9 + num4);
        }
        // Only num6 values from 823 to 825 reach the numbered cases; main's num6 of 800 gives -23
        // and the default.
        switch (num6 - 823) {
            case 0: recursionCounter += 118; break;
            case 1: recursionCounter += 120; break;
            case 2: num6 = num4 + num2 + (num9 + num2); break;
            default: recursionCounter += 125; break;
        }
        if (num10 - num2 != num9 + num8) {
            loc9 = new TenKLOC9();
        } else {
            recursionCounter += 130;
        }
        // Cases key on num10 from 32 to 40; case 5 rebuilds num4 from num2, num9, num10, num6 and
        // the old num4.
        switch (num10 - 32) {
            case 0: recursionCounter += 132; break;
            case 1: num8 = num2 + num9 - (num4 + num10); break;
            case 2: recursionCounter += 137; break;
            case 3: loc6 = new TenKLOC6(); break;
            case 4: recursionCounter += 142; break;
            case 5: num4 = num2 + num9 - (num4 + num9 - (num10 + 413)) - (num6 + 249); break;
            case 6: recursionCounter += 147; break;
            case 7: recursionCounter += 149; break;
            case 8: recursionCounter += 151; break;
            default: recursionCounter += 153; break;
        }
        if (num9 + num8 <= num6 + num8) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 158;
        }
        if (num9 + num4 != num10 - 711 + (num9 - num2)) {
            loc6 = new TenKLOC6();
        } else {
            recursionCounter += 163;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 167;
        }
        for (int i = 0; i < 3; i++) {
            if (num9 + 403 - (num8 - num4) >= num2 - num4) {
                recursionCounter += 171;
            }
        }
        switch (num8 - num10) {
            case 0: num8 = num6 + num8 - (num8 - 551) + (num10 - num8); break;
            case 1: recursionCounter += 176; break;
            case 2: loc9 = new TenKLOC9(); break;
            case 3: recursionCounter += 181; break;
            case 4: recursionCounter += 183; break;
            case 5: recursionCounter += 185; break;
            case 6: recursionCounter += 187; break;
            default: recursionCounter += 189; break;
        }
        // Either arm adds 193, so the comparison does not change the counter's outcome.
        if (num10 - num2 == num10 - num8) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        }
        // The method returns nothing, so the counter and every reassigned parameter end with this
        // call.
        recursionCounter--;
    }

    // ---- TenKLOC9method1 ----
    public void TenKLOC9method1(int recursionCounter, int num1, TenKLOC6 loc6, TenKLOC7 loc7, int num4, int num5, int num6, int num7, TenKLOC5 loc5, int num9, TenKLOC1 loc1, TenKLOC12 loc12) {
        // Unlike method0 this reads and writes total and offset on the receiver and may replace
        // next and holder. As in the other methods, the counter starts one below its argument.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's num4 of 594 and a fresh total of 0 the selector is 594, so default adds 25.
        // Case 5 calls method2 with the current counter, passes num6 for both its num1 and num3
        // and null for its loc4, and discards the int it returns.
        switch (num4 + this.total) {
            case 0: this.holder = new TenKLOC12(); break;
            case 1: recursionCounter += 9; break;
            case 2: this.next = new TenKLOC4(); break;
            case 3: recursionCounter += 14; break;
            case 4: recursionCounter += 16; break;
            case 5:
                TenKLOC9method2(recursionCounter, num6, num5, num6, null, num9, num4);
                break;
            case 6: recursionCounter += 21; break;
            case 7: recursionCounter += 23; break;
            default: recursionCounter += 25; break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }
        // For main this is 853 - 98 - (566 + 594) = -405, so default stores a new TenKLOC7 in
        // loc7.
        switch (num9 - 98 - (num5 + num4)) {
            case 0: recursionCounter += 29; break;
            case 1: recursionCounter += 31; break;
            case 2: this.next = new TenKLOC4(); break;
            case 3: recursionCounter += 36; break;
            default: loc7 = new TenKLOC7(); break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 41;
        }
        for (int i = 0; i < 3; i++) {
            if (num7 + num9 <= this.offset + 550 && this.offset + 633 == num6 - num7) {
                recursionCounter += 47;
            }
        }
        // For main 594 - 566 = 28 is not above 853 + 773, so num7 becomes 594 - 150 - (566 + 594)
        // = -716 and total stays as it was.
        if (num4 - num5 > num9 + 773) {
            this.total = num1 - num9 - (num4 - num9) + (num6 + num7);
        } else {
            num7 = num4 - num1 - (num5 + num4);
        }
        switch (num5 + this.total) {
            case 0: recursionCounter += 55; break;
            case 1: loc12 = new TenKLOC12(); break;
            case 2: recursionCounter += 60; break;
            default: recursionCounter += 62; break;
        }
        switch (num4 + this.offset) {
            case 0: num1 = this.total + 766 - (num9 + 94 - (num6 - num4 + (num9 - num5))); break;
            case 1: recursionCounter += 67; break;
            case 2: this.total = num1 - 773 - (num7 - num6); break;
            default: recursionCounter += 72; break;
        }
        // Each pass stores the same num1, since none of its inputs change inside the loop; with
        // main's values num1 = 594 - 446 + (566 - 716 + (-716 - 853)) = -1571.
        for (int i = 0; i < 3; i++) {
            if (num9 + num7 != num6 + num9) {
                num1 = num4 - num6 + (num5 + num7 + (num7 - num9));
            }
        }
        if (this.total - this.offset < num7 - 442) {
            this.holder = new TenKLOC12();
        } else {
            recursionCounter += 82;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 84;
        }
        // With num1 at -1571 the left side is -1571 + 349 + (446 - 566) = -1342, which is at most
        // 853 + 594, so num5 becomes 446 - 853 - (446 + 594) = -1447.
        if (num1 + 349 + (num6 - num5) <= num9 + num4) {
            num5 = num6 - num9 - (num6 + num4);
        } else {
            recursionCounter += 89;
        }
        // The first clause's left side is always 0, as the two sums match under int arithmetic, so
        // that clause is just offset <= 86. For main the fourth clause fails: 137 is not at most
        // 446 + 314 + (-1447 + 594) = -93, so total keeps 0.
        if (this.total + this.offset - (this.offset + this.total) >= this.offset - 86 && num5 + 815 <= num6 + 689 && this.offset + this.total >= num1 + num9 && num7 + num9 <= num6 + 314 + (num5 + num4) && num9 - num1 < num4 - num1) {
            this.total = this.total - 621 - (num6 - num4 + (num1 - num6));
        }
        for (int i = 0; i < 3; i++) {
            if (num7 + num6 <= num4 + num5 && num5 + num4 != num6 + num4 && num6 - num1 + (num5 - num9) >= this.offset - 313 && num5 + num7 > num7 + num9) {
                recursionCounter += 98;
            }
        }
        // Case 1 grows offset by 774 plus num5 + num1; main's 594 + 0 falls to default.
        switch (num4 + this.total) {
            case 0: recursionCounter += 100; break;
            case 1: this.offset = this.offset + 774 + (num5 + num1); break;
            case 2: recursionCounter += 105; break;
            case 3: this.holder = new TenKLOC12(); break;
            case 4: recursionCounter += 110; break;
            case 5: recursionCounter += 112; break;
            case 6: recursionCounter += 114; break;
            case 7: recursionCounter += 116; break;
            default: loc7 = new TenKLOC7(); break;
        }
        if (num9 - num1 == num7 + num1) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        for (int i = 0; i < 3; i++) {
            if (num5 - num1 < num6 + 25 - (num7 - num6 + (num4 + num9) + (num6 - num5) + (num5 + num6 - (num5 - num6)))) {
                recursionCounter += 127;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (num5 + num4 <= num1 + num4) {
                recursionCounter += 131;
            }
        }
        if (num4 - 30 > num5 - 36) {
            recursionCounter += 133;
        }
        if (num5 - num4 != this.total + this.offset) {
            recursionCounter += 137;
        } else {
            loc1 = new TenKLOC1();
        }
        switch (num7 + this.total) {
            case 0: recursionCounter += 140; break;
            case 1: recursionCounter += 142; break;
            case 2: recursionCounter += 144; break;
            default: recursionCounter += 146; break;
        }
        if (num1 + 848 <= num7 - 322) {
            recursionCounter += 148;
        }
        if (num9 + num7 == num1 + num9) {
            this.next = new TenKLOC4();
        }
        switch (num4 - this.total) {
            case 0: recursionCounter += 153; break;
            case 1: recursionCounter += 155; break;
            case 2: recursionCounter += 157; break;
            case 3: recursionCounter += 159; break;
            case 4: recursionCounter += 161; break;
            case 5: recursionCounter += 163; break;
            case 6: recursionCounter += 165; break;
            case 7: recursionCounter += 167; break;
            default: recursionCounter += 169; break;
        }
        // main reaches default with -1447 + 594 = -853, setting num7 to 0 - 288 + (-716 - 791) =
        // -1795.
        switch (num5 + num4) {
            case 0: recursionCounter += 171; break;
            case 1: recursionCounter += 173; break;
            case 2: loc7 = new TenKLOC7(); break;
            case 3: loc5 = new TenKLOC5(); break;
            default: num7 = this.total - 288 + (num7 - 791); break;
        }
        // Then -1447 - (-1795) = 348 is at least 594 - 1571 = -977, so next gets a new TenKLOC4,
        // the only field main's call changes.
        if (num5 - num7 >= num4 + num1) {
            this.next = new TenKLOC4();
        } else {
            loc12 = new TenKLOC12();
        }
        // Either arm adds 192.
        if (num5 - num1 <= num4 + num9) {
            recursionCounter += 192;
        } else {
            recursionCounter += 192;
        }
        recursionCounter--;
    }

    // ---- TenKLOC9method2 ----
    public int TenKLOC9method2(int recursionCounter, int num1, int num2, int num3, TenKLOC4 loc4, int num5, int num6) {
        // All the field and counter work sits inside this first arm. main passes a counter of 0,
        // so the test fails at 0 > 0 and the call goes straight to the final return with its num6
        // of 67.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases 1 and 2 rewrite num5 or num3 before later tests read them; the selector
            // measures num6 relative to offset.
            switch (num6 - this.offset) {
                case 0: recursionCounter += 6; break;
                case 1: num5 = num1 - 253 + (num6 + num5); break;
                case 2: num3 = num5 - num6; break;
                case 3: recursionCounter += 14; break;
                default: num3 = num1 + 30 - (num6 + num1); break;
            }
            // Each pass stores the same value, 2 * num1 - num5 + num6, in offset, so three passes
            // leave what one pass would.
            for (int i = 0; i < 3; i++) {
                this.offset = num1 - num5 + (num1 + num6);
            }
            if (num6 - 148 > num2 - num5) {
                // offset + total - (offset - total) equals 2 * total in int arithmetic, so this
                // arm doubles total and wraps on overflow.
                this.total = this.offset + this.total - (this.offset - this.total);
            } else {
                recursionCounter += 25;
            }
            if (num3 + num1 == num3 - num6) {
                num1 = num3 + num5 - (this.offset - 325 - (this.total - 519));
            } else {
                // The test fails whenever num1 differs from -num6 in wrapped arithmetic, and then
                // num5 is fixed at 77 for every later step.
                num5 = 77;
            }
            if (num6 - num2 <= num1 - num5 - (num5 + 567) && num6 + num2 > num2 + 56) {
                num3 = num3 - 289 - (num1 + num2);
            } else {
                recursionCounter += 34;
            }
            if (num1 + num2 < num1 - num5) {
                num3 = num2 + 81 + (num6 - 644);
            }
            if (num6 + num1 != num2 + 35) {
                num6 = num5 + num3 - (num1 - num5 - (num2 + num6));
            } else {
                recursionCounter += 43;
            }
            for (int i = 0; i < 3; i++) {
                if (num2 - num6 > num1 - num5 + (num6 + num5)) {
                    recursionCounter += 47;
                }
            }
            if (num1 + num5 + (num1 - num6) > num5 - num6) {
                recursionCounter += 51;
            } else {
                num6 = num1 - num2 + (num2 + num1 - (num2 - num3));
            }
            if (this.offset - 532 - (this.offset + this.total + (this.offset + 405)) < num6 - num5 - 738 && num1 + num2 == this.total - 618) {
                this.holder = new TenKLOC12();
            }
            for (int i = 0; i < 3; i++) {
                if (num5 - num2 != this.total - this.offset && num1 + 437 + (num6 - num1) > num3 - num6) {
                    recursionCounter += 63;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (num5 - num3 >= this.total - 132) {
                    recursionCounter += 67;
                }
            }
            switch (num5 - num3) {
                case 0: recursionCounter += 69; break;
                case 1: num1 = num5 + num3 + (num6 - num3); break;
                case 2: recursionCounter += 74; break;
                case 3: recursionCounter += 76; break;
                case 4: this.next = new TenKLOC4(); break;
                default: recursionCounter += 81; break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 83;
            }
            switch (num5 + this.total) {
                case 0: num2 = num2 - num3 + (num5 - num2); break;
                case 1: recursionCounter += 88; break;
                case 2: recursionCounter += 90; break;
                case 3: recursionCounter += 92; break;
                case 4: recursionCounter += 94; break;
                case 5: this.holder = new TenKLOC12(); break;
                default: recursionCounter += 99; break;
            }
            if (num6 - num1 - (num1 + num6) > this.total - 186) {
                num5 = this.offset - 294 - (num5 - num1);
            }
            switch (num3 + this.total) {
                case 0: recursionCounter += 104; break;
                case 1: this.offset = num3 + num5 + (num1 - num3); break;
                default: recursionCounter += 109; break;
            }
            if (num5 - 203 != num3 + num6) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }
            if (num1 - num5 >= num6 + num1) {
                recursionCounter += 117;
            } else {
                recursionCounter += 117;
            }
            if (num6 - num3 >= num5 - num3) {
                recursionCounter += 121;
            } else {
                recursionCounter += 121;
            }
            if (num1 + 505 == num6 - num3) {
                this.total = this.offset + this.total + (num1 + num3);
            }
            switch (num6 - num3) {
                case 0: num3 = num5 - num1 + (this.total - this.offset); break;
                case 1: recursionCounter += 129; break;
                case 2: recursionCounter += 131; break;
                case 3: this.offset = num1 - num3 - (num1 - 678) + (num3 - num6 - (num5 + num6)); break;
                case 4: recursionCounter += 136; break;
                case 5: loc4 = new TenKLOC4(); break;
                case 6: recursionCounter += 141; break;
                case 7: recursionCounter += 143; break;
                default: recursionCounter += 145; break;
            }
            if (num2 + num5 + (num2 - num5) >= num3 - num2) {
                recursionCounter += 149;
            } else {
                this.holder = new TenKLOC12();
            }
            // Both sides are wrapped sums, so near the int limits this is not the same as asking
            // whether total is non-negative.
            if (this.offset + this.total >= this.offset - this.total) {
                recursionCounter += 154;
            } else {
                this.total = num6 + num2 - (num6 - num3);
            }
            if (num2 - num5 > num5 - num1) {
                num2 = this.total - 422 + (this.offset - 633);
            } else {
                num1 = num1 - num6 + (num1 - 698);
            }
            if (this.total - this.offset <= num2 + num1) {
                recursionCounter += 165;
            } else {
                recursionCounter += 165;
            }
            for (int i = 0; i < 3; i++) {
                if (num6 + num1 > num6 - num1 - (num1 + num2 + (num6 - num3))) {
                    recursionCounter += 169;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 171;
            }
            if (num2 + num5 != num2 - num6 && this.offset + 789 >= num3 + num1) {
                this.next = new TenKLOC4();
            } else {
                this.total = num2 + num5 + (num2 - num5);
            }
            if (num1 - num2 == num2 - num1 && num3 + 511 <= num5 + 203) {
                recursionCounter += 179;
            }
            switch (num5 + num2) {
                case 0: recursionCounter += 181; break;
                case 1: recursionCounter += 183; break;
                case 2: recursionCounter += 185; break;
                case 3: recursionCounter += 187; break;
                case 4: recursionCounter += 189; break;
                case 5: recursionCounter += 191; break;
                case 6: recursionCounter += 193; break;
                default: recursionCounter += 195; break;
            }
            // Both returns yield num6, but this one gives num6 as reassigned inside the branch
            // rather than the caller's argument.
            return num6;
        }
        // Reached whenever the first arm is skipped, so num6 comes back exactly as passed.
        return num6;
    }

    // ---- TenKLOC9method3 ----
    public void TenKLOC9method3(int recursionCounter, int num1, TenKLOC12 loc12, TenKLOC4 loc4, int num4, TenKLOC2 firstLoc2, TenKLOC2 secondLoc2, int num7, int num8, int num9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // num8 is overwritten with 93 before anything reads it, so the caller's num8 (183 from
        // main) plays no part in what follows; the three passes store the same value.
        for (int i = 0; i < 3; i++) {
            num8 = 93;
        }
        // The selector is 2 * num7 + total - offset; for main, with both fields still 0 after
        // method1 and method2, it is 368 and the default adds 17.
        switch (num7 + this.total + (num7 - this.offset)) {
            case 0: recursionCounter += 8; break;
            case 1: recursionCounter += 10; break;
            case 2: num8 = num7 + num8 - (num4 - num1); break;
            case 3: recursionCounter += 15; break;
            default: recursionCounter += 17; break;
        }
        // With main's values 662 > 491 holds, and although 629 differs from offset - total = 0,
        // 654 differs from 478 + 93 + 483 = 1054, so the counter gains 21.
        if (num9 + num7 > num7 + num4 && (num7 + num1 + (num1 + num8) == this.offset - this.total || num1 + num9 != num9 + num8 + (num4 + num1))) {
            recursionCounter += 21;
        }
        if (num8 + num9 >= num4 - 232 && num7 - num4 == num1 + num9) {
            num9 = num9 + 383 - (num8 + num9);
        }
        // Each pass adds 498 + (num8 - 822); with num8 at 93 that is -231 per pass, so total drops
        // by 693, from 0 to -693 in main's run.
        for (int i = 0; i < 3; i++) {
            this.total = this.total + 498 + (num8 - 822);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 31;
        }
        switch (num4 + num8) {
            case 0: recursionCounter += 33; break;
            case 1: recursionCounter += 35; break;
            case 2: recursionCounter += 37; break;
            case 3: recursionCounter += 39; break;
            default: recursionCounter += 41; break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }
        switch (num1 + this.total) {
            case 0: recursionCounter += 45; break;
            case 1: loc4 = new TenKLOC4(); break;
            case 2: recursionCounter += 50; break;
            default: recursionCounter += 52; break;
        }
        if (this.offset - 333 < num4 - num8) {
            recursionCounter += 56;
        } else {
            secondLoc2 = new TenKLOC2();
        }
        if (num8 - 681 + (num8 + num9) != this.offset - this.total) {
            recursionCounter += 59;
        }
        for (int i = 0; i < 3; i++) {
            if (num1 + num7 < num1 + num8) {
                recursionCounter += 63;
            }
        }
        // For main -294 <= 571, so num8 = 0 + (-693) + (478 + 97) = -118; the next test then finds
        // 283 > -118 + 184 = 66 and sets num8 = 478 + 176 = 654.
        if (num7 - num9 <= num8 + num9) {
            num8 = this.offset + this.total + (num9 + 97);
        }
        if (num9 - 195 > num8 + num7) {
            num8 = num9 + num1;
        }
        if (num7 - 354 != num8 - num1 + (num7 + num1) && num8 + num4 != this.total - this.offset && num8 + 652 > num7 - num9 && num9 - num1 < num9 - 414 + (num8 - num9)) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 73;
        }
        // The selector equals 2 * (num9 + offset) and so is always even, wrapped or not; main's
        // 956 falls to default and replaces loc12.
        switch (num9 + this.offset + (num9 + this.offset)) {
            case 0: recursionCounter += 75; break;
            case 1: recursionCounter += 77; break;
            case 2: recursionCounter += 79; break;
            case 3: num8 = num7 - num4 - (this.total - 339 - (this.offset + this.total)); break;
            case 4: recursionCounter += 84; break;
            case 5: recursionCounter += 86; break;
            case 6: this.offset = num8 - num9; break;
            case 7: recursionCounter += 91; break;
            case 8: recursionCounter += 93; break;
            default: loc12 = new TenKLOC12(); break;
        }
        // Three passes each store a new TenKLOC4 in loc4, leaving the last one built.
        for (int i = 0; i < 3; i++) {
            loc4 = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            if (num7 - num8 - (num4 - num8) < num1 - 100) {
                recursionCounter += 103;
            }
        }
        if (this.total + this.offset >= num1 - 72) {
            recursionCounter += 107;
        } else {
            recursionCounter += 107;
        }
        if (num1 - num8 - (num8 + 147) > num1 + num7) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        if (num1 - num9 == num7 + num1) {
            recursionCounter += 113;
        }
        // With main's num8 of 654 this compares 184 - 267 = -83 with 184 - 654 = -470, so
        // firstLoc2 gets a new TenKLOC2.
        if (num7 - 267 >= num7 - num8) {
            firstLoc2 = new TenKLOC2();
        }
        if (num9 + num7 <= this.total - this.offset) {
            recursionCounter += 120;
        } else {
            recursionCounter += 120;
        }
        switch (num4 + num8) {
            case 0: num9 = num8 - num7 + (num9 + num4); break;
            case 1: recursionCounter += 125; break;
            case 2: recursionCounter += 127; break;
            case 3: recursionCounter += 129; break;
            case 4: recursionCounter += 131; break;
            case 5: recursionCounter += 133; break;
            case 6: recursionCounter += 135; break;
            default: recursionCounter += 137; break;
        }
        if (num4 - num9 + (num7 + 760) + (num9 + 362) >= num7 + num8) {
            recursionCounter += 139;
        }
        // The test reads offset, num8 and num9, none of which the body changes, so num4 gains 602
        // - (num9 - num1) three times or not at all.
        for (int i = 0; i < 3; i++) {
            if (this.offset + 724 == num8 + num9) {
                num4 = num4 + 602 - (num9 - num1);
            }
        }
        switch (num4 - this.total) {
            case 0: recursionCounter += 146; break;
            case 1: num9 = num4 + num8 - (num7 + 256); break;
            case 2: recursionCounter += 151; break;
            case 3: recursionCounter += 153; break;
            case 4: recursionCounter += 155; break;
            case 5: recursionCounter += 157; break;
            case 6: recursionCounter += 159; break;
            case 7: recursionCounter += 161; break;
            case 8: recursionCounter += 163; break;
            default: recursionCounter += 165; break;
        }
        for (int i = 0; i < 3; i++) {
            if (num4 - 475 >= num4 - num9) {
                recursionCounter += 169;
            }
        }
        // Case 3 replaces secondLoc2, case 7 replaces holder and case 5 rebuilds num9 from itself,
        // num1 and num8; main's 478 + 0 goes to default.
        switch (num9 + this.offset) {
            case 0: recursionCounter += 171; break;
            case 1: recursionCounter += 173; break;
            case 2: recursionCounter += 175; break;
            case 3: secondLoc2 = new TenKLOC2(); break;
            case 4: recursionCounter += 180; break;
            case 5: num9 = num9 - num1 + (num1 + num9) + (num1 - 740) - (num8 - num9); break;
            case 6: recursionCounter += 185; break;
            case 7: this.holder = new TenKLOC12(); break;
            case 8: recursionCounter += 190; break;
            default: recursionCounter += 192; break;
        }
        recursionCounter--;
    }

    /**
     * The order matters: method0 gets its own fresh TenKLOC9 and leaves obj alone, then method1,
     * method2 and method3 each see the others' writes to obj's fields. With these constants obj
     * ends with total -693, offset 0, next set and holder still null.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9.TenKLOC9method0(0, new TenKLOC9(), 601, new TenKLOC2(), 642, new TenKLOC6(), 800, new TenKLOC4(), 447, 693, 408);
        obj.TenKLOC9method1(0, 150, new TenKLOC6(), new TenKLOC7(), 594, 566, 446, 457, new TenKLOC5(), 853, new TenKLOC1(), new TenKLOC12());
        obj.TenKLOC9method2(0, 84, 640, 585, new TenKLOC4(), 518, 67);
        obj.TenKLOC9method3(0, 176, new TenKLOC12(), new TenKLOC4(), 307, new TenKLOC2(), new TenKLOC2(), 184, 183, 478);
    }

    /**
     * Fans fourteen ints into the same four calls as main, reusing some across calls: i13 is
     * method0's num2, method1's num9 and method2's num1. i1 reaches method3 as num8, where it is
     * replaced by 93 before use.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC9 obj = new TenKLOC9();
        // Each call starts with a counter of 0 and fresh objects for its reference parameters, so
        // no object passed here is shared between calls.
        TenKLOC9.TenKLOC9method0(0, new TenKLOC9(), i13, new TenKLOC2(), i6, new TenKLOC6(), i4, new TenKLOC4(), i7, i1, i0);
        obj.TenKLOC9method1(0, i6, new TenKLOC6(), new TenKLOC7(), i3, i1, i4, i2, new TenKLOC5(), i13, new TenKLOC1(), new TenKLOC12());
        obj.TenKLOC9method2(0, i13, i11, i7, new TenKLOC4(), i3, i9);
        obj.TenKLOC9method3(0, i11, new TenKLOC12(), new TenKLOC4(), i12, new TenKLOC2(), new TenKLOC2(), i3, i1, i10);
    }
}
