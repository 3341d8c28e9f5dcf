/*
 * Runs integer arithmetic over two instance fields and method parameters, with six worker methods
 * that main and singleEntry each call once in a fixed order. FiveKLOC2method0, 1, 3 and 5 begin
 * with a test that every int passes, so each returns one of its int arguments as given. Where one
 * of them calls another, the callee likewise hands back one of its arguments. FiveKLOC2method2 and
 * FiveKLOC2method4 do run their bodies: they read and overwrite the field value, may replace the
 * field other, and otherwise change only local copies of their parameters. Both drivers use one
 * fresh instance, so FiveKLOC2method4 starts from the value that FiveKLOC2method2 left behind.
 */
package brirafen.bench1.linear.fivek.exp4;

public class FiveKLOC2 {
    /**
     * On a new instance, other starts null and value starts at 0. FiveKLOC2method2 and
     * FiveKLOC2method4 rewrite value and replace other only on particular branches, so main leaves
     * other null.
     */
    FiveKLOC2 other; int value;

    /**
     * Returns x as passed, 11 for the call in main. node, holder and y have no effect on the
     * result, and reassigning them below changes only local copies.
     */
    public static int FiveKLOC2method0(int recursionCounter, FiveKLOC3 node, int x, FiveKLOC4 holder, int y) {
        // no int lies strictly between 0 and 1, so the body below is never entered
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return x;
        }
        // The counter is a local copy, so changes to it below never reach the caller.
        recursionCounter--;

        // Cases 0 to 6 match y from -706 to -700; any other y takes the default.
        switch (y + 706) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // FiveKLOC2method5 returns its third argument right away, so this sets x to y.
                x = FiveKLOC2method5(recursionCounter, y, y, holder, null, y);
                break;
            case 2:
                holder = new FiveKLOC4();
                break;
            case 3:
                // Simplifies to y - x, since y - x - (x + y) is -2x; for x = 11 and y = 334 it
                // gives 323.
                x = y + x + (y - x - (x + y));
                break;
            case 4:
                // Equals y - x - 640.
                x = y - 585 - (x + 55);
                break;
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }
        // Uses x as the first switch may have replaced it.
        switch (x - y) {
            case 0:
                holder = new FiveKLOC4();
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                // Equals 2y - 483.
                x = y + 75 + (y - 558);
                break;
            case 3:
                node = new FiveKLOC3();
                break;
            case 4:
                y = y - 19 - (x + 532);
                break;
            default:
                y -= 188;
                break;
        }
        // The two loops add 3 * 43 and 3 * 45, 264 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 45;
        }

        // The left side reduces to y + 106, so the test is true exactly when x is 106.
        if ((y - x + (x + 106)) == (x + y)) {
            // Equals 2y + 361.
            x = y - 463 + (y + 824);
        } else {
            recursionCounter += 49;
        }
        if ((((y - x + (y + x)) < (x + y)) || ((y - 588) > (y + x))) && ((y + x) <= (y + 264))) {
            recursionCounter += 54;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 56;
        }
        // The right side is 218 + y - x, so without wraparound this branch is taken when x - y
        // exceeds 109.
        if ((x - y) > (x + 423 - (x + 205) + (y - x))) {
            recursionCounter += 61;
        } else {
            // Equals y - 558, because the x terms cancel.
            x = x - 558 + (y - x);
        }

        // Cases 0 to 7 match x from 840 to 847.
        switch (x - 840) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                y = x + 258 - (y + x);
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                holder = new FiveKLOC4();
                break;
            case 6:
                recursionCounter += 77;
                break;
            case 7:
                recursionCounter += 79;
                break;
            default:
                holder = new FiveKLOC4();
                break;
        }
        if (((x - 22) + (y - x)) <= (y - 545)) {
            recursionCounter += 84;
        }
        if (((x + 255) < (x - 692)) && ((x + y) <= (y + x))) {
            node = new FiveKLOC3();
        }
        // The left side is 2x + 147; if no sum wraps, the test means x + y > -147.
        if (((x + 746) + (x - 599)) > (x - y)) {
            recursionCounter += 94;
        } else {
            holder = new FiveKLOC4();
        }
        // Reduces to y > 32 when no sum wraps.
        if ((x + 32) < (y + x)) {
            recursionCounter += 96;
        }
        if (((x + 655) + (y + x)) >= (x + y)) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }
        for (int i = 0; i < 3; i++) {
            if ((x + y) == (y + 263) && (x + y) > (x + 293) && (x + y) < (x - 398)) {
                node = new FiveKLOC3();
            }
        }

        // The x returned here may come from the branch that sets it to 2y + 361 or from the one
        // that sets it to y - 558.
        return x;
    }

    /**
     * Uses the same guard as FiveKLOC2method0, which every int passes. It therefore returns y as
     * given, 39 for the call in main, before value or other can change.
     */
    public int FiveKLOC2method1(int recursionCounter, FiveKLOC4 holder, int x, int y, FiveKLOC7 extra) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return y;
        }
        recursionCounter--;

        // The first sum reduces to value + 1317, so that part compares value + 1317 with x + 541.
        if (((value + 28) + (value + 838) - (value - 451)) == (x + 541) && (x - 794) >= (x + y)
                && ((y - x) + (y - x + (x + y))) == (value - 179)) {
            // FiveKLOC2method3 returns its second argument at once, so y becomes x.
            y = FiveKLOC2method3(recursionCounter, x, null, null, null, y);
        }
        switch (x - y) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
                break;
        }
        // Cases 0 to 4 match x from -265 to -261.
        switch (x + 265) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                recursionCounter += 31;
                break;
            default:
                recursionCounter += 33;
                break;
        }
        switch (x + value) {
            case 0:
                // No parameter is named other, so this replaces the field.
                other = new FiveKLOC2();
                break;
            case 1:
                x = value + 409 - (y + x);
                break;
            case 2:
                recursionCounter += 41;
                break;
            default:
                // Equals 2x - y + 229.
                x = x + 229 + (x - y);
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        if ((x + y) > (x + 314)) {
            recursionCounter += 48;
        }
        if ((value + 628) <= (y - 887)) {
            value = x + y - (value - 620);  // affects instance
        } else {
            // Equals value + x - y - 368, so the field shifts by the current difference of x and
            // y.
            value = x - y + (value - 368);
        }
        // True exactly when y is 65.
        if ((y + x) == (x + 65)) {
            // Equals 2 * value + 456, using value as just set.
            x = value + 167 + (value + 289);
        } else {
            other = new FiveKLOC2();
        }
        if ((y + x + (x + y)) != (value + 65)) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }
        // True exactly when x is 388.
        if ((y + 388) == (x + y)) {
            recursionCounter += 69;
        } else {
            // Equals value - x - 1097.
            x = value - 624 - (x + 473);
        }
        if ((y + x + (y + 146)) != (y - 825)) {
            value = y - x + (y - x);  // affects instance
        } else {
            recursionCounter += 74;
        }
        // Switches on value as one of the two assignments above just rewrote it, or as earlier
        // calls left it.
        switch (y + value) {
            case 0:
                // Equals y - 2x + 216.
                value = y - x - (y - 216 + (x - y));
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                holder = new FiveKLOC4();
                break;
            default:
                other = new FiveKLOC2();
                break;
        }
        if ((y + 463) >= (x + y + (y + 787)) && (x - y) > (y - 644 + (y + x)) && (x + y) > (y + 100)
                && (y - 722) <= (x - y) && (x - 891) <= (y + 903 - (y + 116))) {
            recursionCounter += 93;
        }

        if ((x - y) <= (value - 678)) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        if ((value - 462) != (y - x)) {
            recursionCounter += 101;
        } else {
            other = new FiveKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }

        return x;
    }

    /**
     * Its only lasting effects are on the fields value and other, since slot, item, n and the
     * counter are local copies. With value 0 and n = 16, as main calls it, value ends at -1196 and
     * other stays as it was.
     */
    public void FiveKLOC2method2(int recursionCounter, int n, FiveKLOC6 slot, FiveKLOC0 item) {
        // Every int passes this test, and both branches decrement the same way, so the body always
        // runs.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if ((value - 36) < (n - 175)) {
            if ((value - 439) > (n + 732)) {
                if ((n + 337) > (value + 464)) {
                    if ((n - 317) == (n - 513)) {
                        if ((n - 689) >= (value - 165 - (value + 31))) {
                            recursionCounter += 10;
                        }
                    }
                }
            }
        }
        // The left side is 2 * value - 405. For value 0 and n 16 that is -405 <= 616, so value
        // becomes 2n - 462, here -430.
        if ((value + 228 + (value - 633)) <= (n + 600)) {
            value = n - 688 + (n + 226);
        } else {
            // Reached only when the inequality fails; it replaces the field other with a new
            // instance.
            other = new FiveKLOC2();
        }
        if ((n - 474) == (value + 454)) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }
        // Uses value as just set; for n 16 the sum is -414, which goes to the default.
        switch (n + value) {
            case 0:
                value = n + 423;
                break;
            case 1:
                item = new FiveKLOC0();
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        // The left side is always 297 in int arithmetic, so the first branch needs n - 299 to be
        // at least 297. For n that does not wrap, that means n of 596 or more.
        if ((n - 154 - (n - 451)) <= (n - 299)) {
            value = n + 143;
        } else {
            // The five value terms net to value - 972, so this sets value to n + value - 782; from
            // n 16 and value -430 it gives -1196.
            value = n + 190 + (value - 593 + (value - 609) - (value + 333) - (value - 368) + (value + 195));
        }

        // Holds unless a subtraction wraps, so item is normally replaced, which changes only the
        // local copy.
        if ((n - 479) < (n - 345)) {
            item = new FiveKLOC0();
        } else {
            recursionCounter += 47;
        }
        if ((n + 860) > (n - 709)) {
            recursionCounter += 51;
        } else {
            value = value - 676 - (n + 679);
        }

        // Cases 0 to 3 need n from -910 to -907. For n 16 the sum 926 falls to the default, so n
        // becomes 2n - 101, that is -69.
        switch (n + 910) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                value = n + 533 - (value + 431);
                break;
            default:
                n = n + 32 + (n - 133);
                break;
        }

        // Switches on n as the previous switch may have rewritten it; for main's call n is -69
        // here, so 71 takes the default.
        switch (n + 140) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                item = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }

        // Without wraparound this is n + 706 <= 3n - 1449, that is n >= 1078; for n -69 the else
        // branch runs.
        if ((n + 706) <= ((n - 379) + (n - 424) + (n - 646))) {
            recursionCounter += 79;
        } else {
            item = new FiveKLOC0();
        }

        // The expression is always 244 in int arithmetic, so the default is taken.
        switch (n - 81 - (n - 325)) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                n = n - 630 + (n - 137);
                break;
            case 2:
                n = n + 861 + (n + 69);
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                value = value - 836 + (value - 449) - (value + 369);
                break;
            case 5:
                value = n + 744 + (n - 757);
                break;
            default:
                recursionCounter += 98;
                break;
        }

        // The inner test compares n - 178 with n - 132, which holds only if one side wraps.
        if ((value + 898) > (n - 723)) {
            if ((n - 178) > (n - 132)) {
                recursionCounter += 100;
            }
        }
        // For main's call this compares 343 with -2100, so slot is replaced; like item, slot is a
        // local copy.
        if ((n + 412) == (value - 904)) {
            recursionCounter += 104;
        } else {
            slot = new FiveKLOC6();
        }
        // This final decrement is on the local counter only.
        recursionCounter--;
    }

    /**
     * Passes the same guard that every int passes, so x comes back as given, 497 from main.
     */
    public static int FiveKLOC2method3(int recursionCounter, int x, FiveKLOC3 node, FiveKLOC1 link, FiveKLOC0 item, int y) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return x;
        }
        recursionCounter--;

        if (((y + x)) < (x + y)) {
            node = new FiveKLOC3();
        }

        // True exactly when x equals 2y - 561.
        if ((x - y) == (y - 561)) {
            // Equals x + 2y + 554.
            y = x + y + (x + y - (x - 554));
        } else {
            // Equals 2x + y + 737.
            x = x + 737 + (x + y);
        }
        if ((x + 675) <= (x + y + (y + x))) {
            // FiveKLOC2method5 returns its third argument, which is x here, so y takes the value
            // of x.
            y = FiveKLOC2method5(recursionCounter, y, x, null, null, y);
        }
        if ((y - x) == (y + x)) {
            recursionCounter += 20;
        } else {
            // Equals 324 - y.
            y = y + x - (y - 324) - (x + y);
        }
        for (int i = 0; i < 3; i++) {
            // The inner sum is 2y, so this is -2y - 82. It does not read x, so all three passes
            // give the same result.
            x = y + 763 - (y - x + (x + y)) - (y + 845);
        }
        for (int i = 0; i < 3; i++) {
            if (((y + 90)) <= (y - x + 253)) {
                if ((y + 239 - (y - 719) - (x + y)) == (x + 578 - (y - x))) {
                    if ((x + 398) < (y + x)) {
                        if ((x + y) <= (y - 866)) {
                            y = y + 181 - (x + 904);
                        }
                    }
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }
        // Cases 0 to 3 match x from 63 to 66. The changes to node, link and item here and below
        // stay local.
        switch (x - 63) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                node = new FiveKLOC3();
                break;
            case 2:
                node = new FiveKLOC3();
                break;
            case 3:
                recursionCounter += 47;
                break;
            default:
                node = new FiveKLOC3();
                break;
        }
        if ((x - 42) <= (x + 264)) {
            if ((y - x) < (x + 187)) {
                node = new FiveKLOC3();
            }
        }
        // Cases 0 to 8 match x from 688 to 696.
        switch (x - 688) {
            case 0:
                link = new FiveKLOC1();
                break;
            case 1:
                y = x - y + (x + y);
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                recursionCounter += 65;
                break;
            case 4:
                y = y + 66 - (x - 747);
                break;
            case 5:
                item = new FiveKLOC0();
                break;
            case 6:
                recursionCounter += 73;
                break;
            case 7:
                recursionCounter += 75;
                break;
            case 8:
                recursionCounter += 77;
                break;
            default:
                // Equals 2 * (x + y).
                x = y + x + (y + x);
                break;
        }
        if ((x - 130) <= (x + 195)) {
            recursionCounter += 82;
        }
        if ((x + 111) <= (y + 482)) {
            recursionCounter += 84;
        }
        if ((x - 352) < (x + y)) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        switch (x - y) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                node = new FiveKLOC3();
                break;
            case 5:
                recursionCounter += 101;
                break;
            case 6:
                recursionCounter += 103;
                break;
            case 7:
                recursionCounter += 105;
                break;
            case 8:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }

        return x;
    }

    /**
     * The parameter named other hides the field, so only the two assignments through this.other
     * can change the field. value is rewritten, while n, link and the counter stay local.
     */
    public void FiveKLOC2method4(int recursionCounter, int n, FiveKLOC1 link, FiveKLOC2 other) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The two sides always differ by 539 in int arithmetic, so link is replaced here.
        if ((n - 86) == (n - 625)) {
            recursionCounter += 8;
        } else {
            link = new FiveKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }
        // value is the field, possibly left by FiveKLOC2method2 on the same instance.
        switch (n - value) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                // Equals n + value + 72.
                n = value - 248 + (n + 320);
                break;
            case 3:
                recursionCounter += 20;
                break;
            default:
                recursionCounter += 22;
                break;
        }
        if ((value + 379) < (n + 131)) {
            link = new FiveKLOC1();
        } else {
            recursionCounter += 27;
        }
        // Tests n - value again, with n as the first switch may have changed it.
        switch (n - value) {
            case 0:
                // Since n equals value in this case, this is 2n - 657.
                value = n + 247 + (value - 904);
                break;
            case 1:
                value = n - 613;
                break;
            case 2:
                link = new FiveKLOC1();
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                // Equals n + 266.
                n = n + 474 - (n - 355) + (n - 563);
                break;
            case 5:
                // Written with an explicit this, so unlike the other assignments to other in this
                // method, this one replaces the field.
                this.other = new FiveKLOC2();
                break;
            case 6:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }

        if ((n - 847) == (value - 873) && (n - 845) <= (value + 595)) {
            recursionCounter += 52;
        }
        if ((n - 62) < (n + 442)) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        if ((n - 627) >= (n - 486) && (n - 784) >= (n + 681) && (n - 541) < (n - 252) && (value - 266) <= (n + 661)
                && (value + 882) < (n - 229 - (n - 329)) && (n - 607) >= (n + 22)) {
            other = new FiveKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            // These assignments reach only the parameter, not the field.
            other = new FiveKLOC2();
        }
        if ((value + 31) != (n - 276)) {
            recursionCounter += 70;
        }
        // The sides always differ by 166, so this increment always happens.
        if ((n + 674) != (n + 508)) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 3; i++) {
            link = new FiveKLOC1();
        }
        // The right side is 97, so this holds only for n of -182, which then becomes -1132.
        if ((n + 279) == (n + 471 - (n + 374))) {
            n = n - 405 + (n + 84) - (n + 629);
        }
        for (int i = 0; i < 3; i++) {
            link = new FiveKLOC1();
        }
        // In the default, value becomes n + 325, so the next switch sees -325 and takes its
        // default; in case 1, value becomes 2n + 869.
        switch (n - value) {
            case 0:
                other = new FiveKLOC2();
                break;
            case 1:
                value = n + 356 + (n + 513);
                break;
            default:
                value = n + 325;
                break;
        }
        switch (n - value) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                recursionCounter += 96;
                break;
            default:
                recursionCounter += 98;
                break;
        }
        // Cases 0 to 4 match n from -398 to -394; case 4 replaces the field through this.other.
        switch (n + 398) {
            case 0:
                other = new FiveKLOC2();
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                recursionCounter += 107;
                break;
            case 4:
                this.other = new FiveKLOC2();
                break;
            default:
                recursionCounter += 112;
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns b as passed, 536 from main, through the same guard. FiveKLOC2method0 and
     * FiveKLOC2method3 call it with y and x in that slot.
     */
    public static int FiveKLOC2method5(int recursionCounter, int a, int b, FiveKLOC4 holder, FiveKLOC7 extra, int c) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return b;
        }
        recursionCounter--;

        switch (b - a) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                recursionCounter += 12;
                break;
            case 4:
                extra = new FiveKLOC7();
                break;
            default:
                extra = new FiveKLOC7();
                break;
        }

        // The left side reduces to -2c, so this branch needs b - a to equal -2c.
        if (((b - c) - (c + b)) == (b - a)) {
            // Equals c - a - b + 419.
            c = c + 419 - (b + a);
        } else {
            recursionCounter += 23;
        }
        if ((b - a) <= (a + 287)) {
            recursionCounter += 27;
        } else {
            // Equals -390 - c, because the b terms cancel.
            a = b - 390 - (b + c);
        }
        if (((c - a) < (a + c)) && ((a + b) == (a - b)) && ((b + a) > (c + a)) && ((b - 904) == (a - b)) && ((a + b) == (a - b))) {
            b = c + a;
        }
        if ((c + b) == (b - a)) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        if ((b + c) != (a - b)) {
            recursionCounter += 45;
        }
        if ((b - a) <= (a - b)) {
            recursionCounter += 47;
        }
        if ((a - 728) < (c - b)) {
            extra = new FiveKLOC7();
        } else {
            recursionCounter += 52;
        }
        if ((c - a) == (b - a)) {
            recursionCounter += 54;
        }
        // Cases 0 to 3 match b from 438 to 441.
        switch (b - 438) {
            case 0:
                c = a - b + (a - b);
                break;
            case 1:
                holder = new FiveKLOC4();
                break;
            case 2:
                // Equals a + b + 824.
                b = a + 708 + (b + 116);
                break;
            case 3:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        if ((c + b - (a - b)) > (a + b)) {
            recursionCounter += 69;
        }

        for (int i = 0; i < 3; i++) {
            if ((a + c) == (c - 165 - (c - b) - (c - a) - (b - 571))) {
                recursionCounter += 73;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }

        if ((c - b) <= (c - b - (c + b))) {
            recursionCounter += 77;
        }
        if ((a - 179) == (b - 718) || (a + 271) < (c - 900)) {
            c = c + b - (c - a);
        }
        if ((a + 242) >= (a - 186)) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        if ((b + c) >= (c + a)) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        // Any a - b outside 0 to 3 replaces the local holder.
        switch (a - b) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            default:
                holder = new FiveKLOC4();
                break;
        }
        if ((a - c) >= (c + 432)) {
            // Equals c + a.
            b = c + b - (b - a);
        } else {
            // The terms cancel to -a - b, which then becomes the returned value.
            c = c - a + (a - b - (a + c));
        }

        // The result is c, not b, and c may have been rewritten at several points above.
        return c;
    }

    /**
     * Calls each method once with fixed arguments on one new instance and ignores the returned
     * ints. After FiveKLOC2method2 with n 16, the field value is -1196, and FiveKLOC2method4 then
     * starts from it with n 887.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC3(), 11, new FiveKLOC4(), 334);
        obj.FiveKLOC2method1(0, new FiveKLOC4(), 895, 39, new FiveKLOC7());
        obj.FiveKLOC2method2(0, 16, new FiveKLOC6(), new FiveKLOC0());
        FiveKLOC2.FiveKLOC2method3(0, 497, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), 476);
        // With value -1196 and n 887, n - value is 2083, so the switches take their defaults and
        // value ends at 887 + 325 = 1212.
        obj.FiveKLOC2method4(0, 887, new FiveKLOC1(), new FiveKLOC2());
        FiveKLOC2.FiveKLOC2method5(0, 732, 536, new FiveKLOC4(), new FiveKLOC7(), 66);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints. p7 and p6 feed FiveKLOC2method0,
     * and p8 and p0 feed FiveKLOC2method1. p5 serves as n or x for the next three calls, and p4,
     * p6 and p3 go to FiveKLOC2method5 as a, b and c.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC3(), p7, new FiveKLOC4(), p6);
        obj.FiveKLOC2method1(0, new FiveKLOC4(), p8, p0, new FiveKLOC7());
        obj.FiveKLOC2method2(0, p5, new FiveKLOC6(), new FiveKLOC0());
        FiveKLOC2.FiveKLOC2method3(0, p5, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), p8);
        obj.FiveKLOC2method4(0, p5, new FiveKLOC1(), new FiveKLOC2());
        FiveKLOC2.FiveKLOC2method5(0, p4, p6, new FiveKLOC4(), new FiveKLOC7(), p3);
    }
}
