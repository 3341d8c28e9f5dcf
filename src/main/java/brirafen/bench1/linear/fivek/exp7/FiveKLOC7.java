/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its parameters and three
 * int fields, driven from main or singleEntry, which each build one fresh instance and call the
 * six methods in order. The __iterations parameter is a by-value copy, so its increments and
 * decrements never reach the caller. Three methods wrap their work in a guard that no int can
 * satisfy and return a parameter or a constant. method0, method4 and method5 run their bodies
 * straight through, and only method4 changes the instance's count and holder fields.
 */
package brirafen.bench1.linear.fivek.exp7;

// Generated benchmark workload: methods perform arbitrary arithmetic on their locals and fields.
public class FiveKLOC7 {
    /**
     * Holder fields are only assigned fresh instances within this class; method4 is the one
     * unguarded writer, of holder0, holder1 and holder3.
     */
    FiveKLOC0 holder0;
    FiveKLOC0 holder1;
    /**
     * Counters start at 0 on each new instance; method4 reads all three in its comparisons and
     * switch selectors and overwrites count1 and count2, so their values decide which branches
     * later steps take.
     */
    int count0;
    int count1;
    int count2;
    FiveKLOC0 holder2;
    FiveKLOC5 holder3;
    /**
     * Static and field-free: it works only on its copies of __iterations and x and returns
     * nothing, so the caller sees no change from it.
     */
    public static void FiveKLOC7method0(int __iterations, int x) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement the
        // same way.
        if (__iterations > 0 && __iterations < 1) {
            __iterations--;
        } else {
            __iterations--;
        }
        // The selector is 2x + 887, an odd number: x = -443 gives 1, which sets x to 860 from
        // method3, while main's x = 17 gives 921 and takes the default.
        switch (x + (503) + (x + 384)) {
            case 0:
                x = x - 198 + (x - 872);
                break;
            case 1:
                x = FiveKLOC7.FiveKLOC7method3(__iterations,null);
                break;
            case 2:
                __iterations += 12;
                break;
            case 3:
                x = x - 181 - (x - 848 - (x + 628));
                break;
            case 4:
                __iterations += 17;
                break;
            case 5:
                x = x - 234 + (x + 809);
                break;
            case 6:
                __iterations += 22;
                break;
            default:
                __iterations += 24;
                break;
        }
        // Loops with constant bodies only add fixed amounts to the local counter, e.g. 3 × 26 = 78
        // here.
        for (int i = 0; i < 3; i++) {
            __iterations += 26;
        }
        for (int i = 0; i < 3; i++) {
            if (x + 659 <= x - 435 && x - 487 > x + (597) - (x + 47)) {
                __iterations += 32;
            }
        }
        // The selector reduces to 2477 - x, so case 0 needs x = 2477 and case 1 needs x = 2476;
        // every branch only adds to __iterations.
        switch (x + 901 - (x - 929) - (x - 647)) {
            case 0:
                __iterations += 34;
                break;
            case 1:
                __iterations += 36;
                break;
            default:
                __iterations += 38;
                break;
        }
        // The left side is the constant 561, so the then branch runs only for x = -203, and there
        // x becomes -77.
        if (x - 340 - (x - 901) == x + 764) {
            x = x - 663 - (x - 586);
        } else {
            __iterations += 43;
        }
        if (x + 22 < x + (619) - (x + 682) && x - 60 > x + 75) {
            __iterations += 47;
        }
        if (x - 92 > x - 685) {
            __iterations += 49;
        }
        // Each pass maps x to 2x - 47; from main's 17 this gives -13, -73, then -193, which feeds
        // the switches below.
        for (int i = 0; i < 3; i++) {
            x = x - 180 + (x + 133);
        }
        for (int i = 0; i < 3; i++) {
            __iterations += 54;
        }
        for (int i = 0; i < 3; i++) {
            __iterations += 56;
        }
        for (int i = 0; i < 3; i++) {
            __iterations += 58;
        }
        // With x = -193 the selector is 614 and the default runs; case 5 sets x to -186 and case 8
        // to -404 whatever x was, while case 4 gives 2x - 55.
        switch (x + 807) {
            case 0:
                __iterations += 60;
                break;
            case 1:
                __iterations += 62;
                break;
            case 2:
                __iterations += 64;
                break;
            case 3:
                __iterations += 66;
                break;
            case 4:
                x = x + 274 - (x + 155) + (x + 560 + (x - 734));
                break;
            case 5:
                x = x + 375 - (x + 561);
                break;
            case 6:
                __iterations += 74;
                break;
            case 7:
                __iterations += 76;
                break;
            case 8:
                x = x - 894 - (x - 490);
                break;
            default:
                __iterations += 81;
                break;
        }
        switch (x + 514) {
            case 0:
                __iterations += 83;
                break;
            case 1:
                __iterations += 85;
                break;
            case 2:
                __iterations += 87;
                break;
            case 3:
                __iterations += 89;
                break;
            case 4:
                __iterations += 91;
                break;
            default:
                __iterations += 93;
                break;
        }
        switch (x - 577) {
            case 0:
                __iterations += 95;
                break;
            case 1:
                __iterations += 97;
                break;
            case 2:
                x -= 162;
                break;
            case 3:
                __iterations += 102;
                break;
            default:
                __iterations += 104;
                break;
        }
        __iterations--;
    }
    /**
     * Returns a unchanged: the guard below fails for every int, so none of the field updates or
     * nested calls run, and main's call returns 473.
     */
    public int FiveKLOC7method1(int __iterations, int x, FiveKLOC4 y, int a, int b) {
        if (__iterations > 0 && __iterations < 1) {
            __iterations--;
            // This condition and most tests after it read the count fields, so inside the block
            // the branches taken would depend on earlier calls on the same instance.
            if (a - 458 > b + 393 && a - 357 == b + a && b + a <= x - 89 - (x - 831) - (b + a) && x - b <= a + x && b + 796 < this.count2 + this.count1 && b - a >= a + b) {
                b = this.FiveKLOC7method2(__iterations,null,x,b);
            }
            if (b + 283 >= this.count2 - this.count0) {
                this.count0 = this.count2 - this.count1 + (b - 826 + (a - x));
            }
            for (int i = 0; i < 3; i++) {
                // Each pass computes 2b - x - 49, and two passes cancel, so three passes leave x =
                // 2b - x - 49 in terms of the incoming x.
                x = a + b - (x - b + (a + 49));
            }
            if (b - x != b - 903) {
                __iterations += 21;
            } else {
                this.holder1 = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                __iterations += 24;
            }
            switch (x + this.count2 + (x + this.count0)) {
                case 0:
                    b = x + 507 + (a - x);
                    break;
                case 1:
                    __iterations += 29;
                    break;
                case 2:
                    __iterations += 31;
                    break;
                default:
                    __iterations += 33;
                    break;
            }
            // Case 2 changes a and the default replaces the local y; the caller's FiveKLOC4 is
            // untouched because Java passes the reference by value.
            switch (x - a + (x - 179)) {
                case 0:
                    this.count2 = b - x - (a - 160);
                    break;
                case 1:
                    this.count0 = a + x + (a + x);
                    break;
                case 2:
                    a = b + x + (a + 866);
                    break;
                case 3:
                    __iterations += 44;
                    break;
                case 4:
                    x = b - 197 - (b - 591) - (b - x) + (a + 277);
                    break;
                case 5:
                    __iterations += 49;
                    break;
                default:
                    y = new FiveKLOC4();
                    break;
            }
            if (this.count0 + this.count2 >= b + 211) {
                y = new FiveKLOC4();
            } else {
                x = x - b - (x + a);
            }
            for (int i = 0; i < 3; i++) {
                if (a + 585 < x - 400 - (x - 865)) {
                    __iterations += 62;
                }
            }
            switch (x + this.count1) {
                case 0:
                    x = a + x + (b + x + (b - x) - (b + 430));
                    break;
                case 1:
                    this.count0 = a + 752 - (a + b);
                    break;
                case 2:
                    __iterations += 70;
                    break;
                case 3:
                    __iterations += 72;
                    break;
                case 4:
                    __iterations += 74;
                    break;
                case 5:
                    __iterations += 76;
                    break;
                default:
                    this.count0 = b - 23 + (this.count1 + this.count2);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                this.holder3 = new FiveKLOC5();
            }
            if (this.count2 - this.count1 < x + a) {
                __iterations += 86;
            } else {
                y = new FiveKLOC4();
            }
            switch (a + this.count2) {
                case 0:
                    this.count2 = b - 795 - (a + 566);
                    break;
                case 1:
                    this.count0 = x + b + (a + 413);
                    break;
                case 2:
                    __iterations += 95;
                    break;
                case 3:
                    __iterations += 97;
                    break;
                case 4:
                    __iterations += 99;
                    break;
                case 5:
                    __iterations += 101;
                    break;
                default:
                    __iterations += 103;
                    break;
            }
            if (x + a + (a + 285) >= a - 345) {
                this.count0 = x + a;
            }
            return x;
        }
        return a;
    }
    /**
     * Returns y: as in method1 the guard fails for every int, so main's call with x = 47 and y =
     * 787 returns 787 and no field changes.
     */
    public int FiveKLOC7method2(int __iterations, FiveKLOC0 a, int x, int y) {
        if (__iterations > 0 && __iterations < 1) {
            __iterations--;
            if (x + y <= x + 575 && this.count2 + this.count1 >= y - 131 && y + x < x - 669) {
                __iterations += 10;
            }
            switch (y + 77 + (x + 675 + (x - 49)) - (y + 370)) {
                case 0:
                    __iterations += 12;
                    break;
                case 1:
                    this.count1 = y + x + (x - 98);
                    break;
                default:
                    __iterations += 17;
                    break;
            }
            switch (y - this.count1) {
                case 0:
                    FiveKLOC7.FiveKLOC7method5(__iterations,null,x,x);
                    break;
                case 1:
                    this.count1 = y - x + (x + 888);
                    break;
                case 2:
                    __iterations += 25;
                    break;
                default:
                    __iterations += 27;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (this.count2 - 773 > y + x) {
                    __iterations += 31;
                }
            }
            if (y + 139 > this.count1 - this.count2) {
                __iterations += 33;
            }
            for (int i = 0; i < 3; i++) {
                if (x - y + (y + 332) > this.count0 - this.count1) {
                    y = this.count2 - this.count1 - (y - x);
                }
            }
            if (y + x <= this.count2 - this.count1) {
                this.holder2 = new FiveKLOC0();
            }
            switch (x + this.count2 + (x - this.count1)) {
                case 0:
                    __iterations += 43;
                    break;
                case 1:
                    __iterations += 45;
                    break;
                case 2:
                    this.count2 = x - 194;
                    break;
                default:
                    __iterations += 50;
                    break;
            }
            if (x + 726 != y + 336 - (y - x) && this.count0 + this.count2 > y + x) {
                __iterations += 52;
            }
            if (x - y >= y - 61) {
                __iterations += 56;
            } else {
                this.holder0 = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (x + y != x + y - (y - x)) {
                    a = new FiveKLOC0();
                }
            }
            if (y + 691 >= y + 246) {
                __iterations += 66;
            } else {
                __iterations += 66;
            }
            if (y + 273 < y - x) {
                this.count2 = x - 114;
            }
            for (int i = 0; i < 3; i++) {
                // x - y + (y - x) is 0 in wrapping int arithmetic, so this loop sets x to 0 and
                // the block ends by returning 0.
                x = x - y + (y - x);
            }
            if (y + x - (x - y) == y + 715 && x - y + (y - 135) == y + 131) {
                __iterations += 74;
            }
            // Case 1 sets count0 to count0 + count2 + (count0 - count2), which is twice count0.
            switch (y - this.count0) {
                case 0:
                    this.holder0 = new FiveKLOC0();
                    break;
                case 1:
                    this.count0 = this.count0 + this.count2 + (this.count0 - this.count2);
                    break;
                case 2:
                    __iterations += 82;
                    break;
                case 3:
                    __iterations += 84;
                    break;
                case 4:
                    __iterations += 86;
                    break;
                case 5:
                    __iterations += 88;
                    break;
                case 6:
                    __iterations += 90;
                    break;
                default:
                    __iterations += 92;
                    break;
            }
            if (y - 244 - (x - 63) <= x + y && y + x >= x + 86) {
                __iterations += 94;
            }
            if (x + 235 + (y - 587) == x + 918) {
                __iterations += 96;
            }
            if (y - x == y + x) {
                __iterations += 98;
            }
            for (int i = 0; i < 3; i++) {
                if (this.count1 + this.count2 >= this.count2 - 220) {
                    __iterations += 102;
                }
            }
            if (this.count0 - this.count1 == y + 822) {
                a = new FiveKLOC0();
            }
            return x;
        }
        return y;
    }
    /**
     * Returns 860 for every argument, since no int passes the guard; the argument a, null when
     * method0 calls it, is not read.
     */
    public static int FiveKLOC7method3(int __iterations, FiveKLOC4 a) {
        if (__iterations > 0 && __iterations < 1) {
            __iterations--;
            __iterations += 6;
            __iterations += 12;
            __iterations += 16;
            __iterations += 21;
            __iterations += 23;
            __iterations += 29;
            __iterations += 31;
            __iterations += 35;
            __iterations += 37;
            for (int i = 0; i < 3; i++) {
                __iterations += 39;
            }
            for (int i = 0; i < 3; i++) {
                __iterations += 44;
            }
            __iterations += 48;
            __iterations += 53;
            for (int i = 0; i < 3; i++) {
                __iterations += 57;
            }
            for (int i = 0; i < 3; i++) {
                __iterations += 61;
            }
            for (int i = 0; i < 3; i++) {
                a = new FiveKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                __iterations += 66;
            }
            __iterations += 68;
            __iterations += 71;
            __iterations += 75;
            for (int i = 0; i < 3; i++) {
                a = new FiveKLOC4();
            }
            __iterations += 80;
            __iterations += 83;
            __iterations += 88;
            for (int i = 0; i < 3; i++) {
                __iterations += 92;
            }
            __iterations += 98;
            __iterations += 100;
            __iterations += 105;
            return 149;
        }
        return 860;
    }
    /**
     * Unguarded instance method that changes state: on a fresh object with a = 270, as main calls
     * it, it ends with count1 = 1102, count2 = -142 and holder1 set, while count0 stays 0.
     */
    public void FiveKLOC7method4(int __iterations, int a) {
        // Same both-ways decrement as method0; the body below runs whatever __iterations is.
        if (__iterations > 0 && __iterations < 1) {
            __iterations--;
        } else {
            __iterations--;
        }
        for (int i = 0; i < 3; i++) {
            // The a terms cancel, so every pass sets a to count0 - count1 - count2 - 2268; on a
            // fresh object that is -2268.
            a = a - 745 - (a + 901) + (this.count0 - 622 - (this.count1 + this.count2));
        }
        for (int i = 0; i < 3; i++) {
            if ((a + 296 > this.count1 + this.count0 || a + 850 + (a - 422) < a + 288) && a - 138 >= a + 901 && a + 834 == a + 210) {
                __iterations += 15;
            }
        }
        // With zeroed counters the test is 0 == -2169, so a becomes 332.
        if (this.count1 - this.count2 == a + 99) {
            a = a - 774 - (this.count1 + this.count0);
        } else {
            a = 332;
        }
        // For a = 332 the test 0 > 542 fails, so count2 = count1 + count2 - (a - 190) = -142; this
        // write feeds the switches below.
        if (this.count1 - this.count0 > a + 210) {
            a = this.count1 + this.count0 + (a - 328);
        } else {
            this.count2 = this.count1 + this.count2 - (a - 190);
        }
        // The selector is 332 + (-142) = 190 in main's trace, which takes the default.
        switch (a + this.count2) {
            case 0:
                a = this.count1 + 47;
                break;
            case 1:
                a = a - 453 + (a - 40);
                break;
            case 2:
                __iterations += 34;
                break;
            case 3:
                __iterations += 36;
                break;
            case 4:
                __iterations += 38;
                break;
            default:
                __iterations += 40;
                break;
        }
        // 841 != -794 in the trace, so count1 becomes 2a + 438 = 1102.
        if (a + 509 != this.count2 - 652) {
            this.count1 = a - 34 + (a + 472);
        } else {
            __iterations += 45;
        }
        // Needs count0 + 489 to exceed 3a + 789 (1785 in the trace), so a stays 332.
        if (this.count0 + 489 > a + 138 + (a + 508) + (a + 143) && this.count0 + 634 >= a - 652) {
            a = a - 518 - (a + 877 - (a - 236));
        }
        switch (a - this.count1) {
            case 0:
                __iterations += 50;
                break;
            case 1:
                __iterations += 52;
                break;
            case 2:
                __iterations += 54;
                break;
            case 3:
                __iterations += 56;
                break;
            default:
                __iterations += 58;
                break;
        }
        if (a - 944 == this.count1 - this.count2) {
            this.holder3 = new FiveKLOC5();
        } else {
            __iterations += 63;
        }
        // The a terms cancel in wrapping arithmetic, leaving -13 - 1526 = -1539 for every a, which
        // selects the default.
        switch (a - 345 - (a - 332) - (a + 776 - (a - 750))) {
            case 0:
                a = a - 122 + (a + 189) + (a + 476);
                break;
            case 1:
                __iterations += 68;
                break;
            case 2:
                __iterations += 70;
                break;
            case 3:
                __iterations += 72;
                break;
            case 4:
                __iterations += 74;
                break;
            default:
                __iterations += 76;
                break;
        }
        if (a - 901 > a - 75 - (a - 444) + (a - 815)) {
            __iterations += 80;
        } else {
            __iterations += 80;
        }
        // -142 >= 486 fails in the trace, so a keeps 332.
        if (this.count0 + this.count2 >= a + 154) {
            a += 855;
        }
        if (this.count1 - 926 < a - 363) {
            __iterations += 87;
        } else {
            __iterations += 87;
        }
        for (int i = 0; i < 3; i++) {
            __iterations += 89;
        }
        // -634 != -164 in the trace, so holder1 receives a new FiveKLOC0.
        if (this.count0 - 634 != a - 496) {
            this.holder1 = new FiveKLOC0();
        } else {
            __iterations += 94;
        }
        if (this.count0 + 670 >= a - 135) {
            __iterations += 96;
        }
        if (a + 684 >= a - 915) {
            __iterations += 98;
        }
        if (a + 686 != a + 564) {
            __iterations += 100;
        }
        // a - count0 is 332 in the trace, so the default runs and a is final; case 3 would give 3a
        // - 1791 and case 5 count2 - count0 - a + 67.
        switch (a - this.count0) {
            case 0:
                __iterations += 102;
                break;
            case 1:
                __iterations += 104;
                break;
            case 2:
                __iterations += 106;
                break;
            case 3:
                a = a - 708 + (a - 846) + (a - 237);
                break;
            case 4:
                __iterations += 111;
                break;
            case 5:
                a = this.count2 - this.count0 - (a - 67);
                break;
            case 6:
                this.holder0 = new FiveKLOC0();
                break;
            default:
                __iterations += 119;
                break;
        }
        __iterations--;
    }
    /**
     * Static and field-free: it reassigns its own copies of x, a and b and allocates FiveKLOC6
     * objects through x; main's call with a = 535 and b = 512 is traced below.
     */
    public static void FiveKLOC7method5(int __iterations, FiveKLOC6 x, int a, int b) {
        if (__iterations > 0 && __iterations < 1) {
            __iterations--;
        } else {
            __iterations--;
        }
        for (int i = 0; i < 3; i++) {
            x = new FiveKLOC6();
        }
        // Trace: 1047 != -79 holds but 718 <= 23 fails, so b becomes 201.
        if (b + a != a - 614 && b + 206 <= a - b) {
            __iterations += 11;
        } else {
            b = 201;
        }
        for (int i = 0; i < 3; i++) {
            __iterations += 13;
        }
        if (b - 279 <= b - 718) {
            x = new FiveKLOC6();
        } else {
            __iterations += 18;
        }
        // 432 == 736 fails, so a = a + b + (b - a), which is 2b in wrapping arithmetic: 402.
        if (a - 103 == b + a) {
            x = new FiveKLOC6();
        } else {
            a = a + b + (b - a);
        }
        if (b - a + (a + b) != b + 2 + (a - b) && b - a - (a - b) < b - 564) {
            __iterations += 28;
        }
        if (b - 893 > b + a) {
            __iterations += 32;
        } else {
            __iterations += 32;
        }
        for (int i = 0; i < 3; i++) {
            x = new FiveKLOC6();
        }
        if (a - 835 > b + 20) {
            __iterations += 37;
        }
        for (int i = 0; i < 3; i++) {
            __iterations += 39;
        }
        // a - 559 is -157 in the trace, so the default sets b = b - 132 + (b - a) = -132.
        switch (a - 559) {
            case 0:
                __iterations += 41;
                break;
            case 1:
                x = new FiveKLOC6();
                break;
            case 2:
                __iterations += 46;
                break;
            case 3:
                __iterations += 48;
                break;
            case 4:
                __iterations += 50;
                break;
            case 5:
                x = new FiveKLOC6();
                break;
            default:
                b = b - 132 + (b - a);
                break;
        }
        // The selector 496 takes the default; the b + 452 switch below then sees 320 and also
        // takes its default.
        switch (a + 94) {
            case 0:
                a = a + 403 - (b + a);
                break;
            case 1:
                __iterations += 61;
                break;
            case 2:
                __iterations += 63;
                break;
            case 3:
                __iterations += 65;
                break;
            case 4:
                __iterations += 67;
                break;
            case 5:
                __iterations += 69;
                break;
            case 6:
                a = b - 657 - (a - b);
                break;
            case 7:
                x = new FiveKLOC6();
                break;
            default:
                __iterations += 77;
                break;
        }
        for (int i = 0; i < 3; i++) {
            __iterations += 79;
        }
        switch (b + 452) {
            case 0:
                __iterations += 81;
                break;
            case 1:
                a = b - a + (b + 238);
                break;
            case 2:
                __iterations += 86;
                break;
            case 3:
                __iterations += 88;
                break;
            case 4:
                x = new FiveKLOC6();
                break;
            case 5:
                __iterations += 93;
                break;
            case 6:
                b = b + a - (b - a);
                break;
            case 7:
                a = b - 414 - (a - 878);
                break;
            case 8:
                __iterations += 101;
                break;
            default:
                __iterations += 103;
                break;
        }
        if (b + 269 + (b + 3) + (a + b) < a - 292 && b + a == a + 228) {
            __iterations += 107;
        }
        __iterations--;
    }
/**
 * Runs each method once on a fresh instance with fixed arguments; since every field starts at 0,
 * the method4 trace above applies to this call.
 */
public static void main(String[] args) {
FiveKLOC7 obj = null;
obj = new FiveKLOC7();
FiveKLOC7method0(0 , 17);
obj.FiveKLOC7method1 (0 , 191, new FiveKLOC4(), 473, 495);
obj.FiveKLOC7method2 (0 , new FiveKLOC0(), 47, 787);
FiveKLOC7method3(0 , new FiveKLOC4());
obj.FiveKLOC7method4 (0 , 270);
FiveKLOC7method5(0 , new FiveKLOC6(), 535, 512);
}
/**
 * Same sequence as main with caller-supplied values: x feeds method0, e, c and _tid method1, a and
 * c method2, d method4, and c and e method5; _t, b and y are not used. A new instance per call
 * keeps counters from carrying over between calls.
 */
public static void singleEntry(int _t, int _tid, int a, int b, int c, int d, int e, int x, int y) {
FiveKLOC7 obj = null;
obj = new FiveKLOC7();
FiveKLOC7method0(0 , x);
obj.FiveKLOC7method1 (0 , e, new FiveKLOC4(), c, _tid);
obj.FiveKLOC7method2 (0 , new FiveKLOC0(), a, c);
FiveKLOC7method3(0 , new FiveKLOC4());
obj.FiveKLOC7method4 (0 , d);
FiveKLOC7method5(0 , new FiveKLOC6(), c, e);
}
}
