/*
 * Two static methods each take an int counter, an int and object arguments, and run a fixed chain
 * of comparisons, switches and short loops. These steps adjust the local counter, rewrite the int
 * and sometimes replace an object parameter with a newly constructed instance, then return
 * nothing. Java passes all of these by value, so no update reaches the caller and the only visible
 * work is the constructor calls. main and singleEntry each build a TenKLOC8 and then call
 * TenKLOC8method0 before TenKLOC8method1, with a counter of 0. Early assignments pin the working
 * int to a constant, so nearly every later branch takes the same path whatever the input.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC8 {

    int count;
    TenKLOC18 primary;
    TenKLOC15 secondary;
    TenKLOC14 tertiary;
    TenKLOC15 quaternary;
    TenKLOC4 quinary;
    TenKLOC18 senary;
    int total;
    TenKLOC13 extra;

    /**
     * Works only on its parameters: x picks switch cases and conditions, recursionCounter collects
     * increments, and obj may be reassigned to fresh TenKLOC12 instances. With any x outside
     * 902..910 and a starting counter of 0, the trace below ends with the counter at 2504.
     */
    public static void TenKLOC8method0(int recursionCounter, int x, TenKLOC12 obj) {
        // No int lies strictly between 0 and 1, so the else branch runs, and the counter drops by
        // one on either path.
        if(recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }

        // Cases 0 to 8 match x from 902 to 910. Any other x hits the default, where the x terms
        // cancel to 305; for example, 646 becomes 305.
        switch (x - 902) {
            case 0: recursionCounter += 6;
                break;
            case 1: recursionCounter += 8;
                break;
            // Reached only for x = 904: the sum is 2x - 1349, giving 459.
            case 2: x = ((x - 30) + (x - 289)) + (x - 202) - (x + 828);
                break;
            case 3: x = 184;
                break;
            case 4:
                        recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6: recursionCounter += 19;
                break;
            case 7: x += 726;
                break;
            case 8: recursionCounter += 24;
                break;
            default:

                x = x - 299 - (x - 604);

                break;
        }

        // These two loops add 2*29 + 3*31 = 151 to the counter.
        for (int i = 0; i < 2; ++i) {
            recursionCounter += 29;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 31;
        }

        for (int i = 0; i < 1; ++i) {
            // The x terms cancel, so x becomes -702 for every input, and int wraparound cannot
            // change that difference. All later steps therefore follow one fixed path.
            x = (x - 226) - (x + 476);
        }

        // With x = -702 the selector is -62, so the default runs and obj is replaced by a new
        // TenKLOC12.
        switch(x + 640) {
        case 0: recursionCounter += 36;
            break;
        case 1: recursionCounter += 38;
            break;
        case 2:
            obj = new TenKLOC12();
            break;
        case 3: recursionCounter += 43;
            break;
        case 4: recursionCounter += 45;
            break;
        case 5:
            obj = new TenKLOC12();
            break;
        case 6:
            obj = new TenKLOC12();
            break;
        default: obj = new TenKLOC12();
            break;
        }

        // Both tests hold for x = -702: -1198 <= -939 and -469 <= -209, so 58 is added.
        if(x - 681 - (x + 517) <= x - 237 && x + 233 <= x + 493) {
            recursionCounter += 58;
        }

        // -1198 > -774 is false, so the else branch adds 62; both branches add the same amount.
        if(x - 862 - (x + 225) > x - 72) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }

        // The selector is -357, so the default adds 84.
        switch(x + 345) {
        case 0:
            obj = new TenKLOC12();
            break;
        case 1:
            recursionCounter += 67;
            break;
        case 2:
            recursionCounter += 69;
            break;
        case 3: recursionCounter += 71;
            break;
        case 4:
            obj = new TenKLOC12();
            break;
        case 5: x = x - 54 - (x + 51) + (x - 821);
            break;
        case 6: recursionCounter += 79;
            break;
        case 7:
            x = x + 471 - (x + 345);
            break;
        default:
                        recursionCounter += 84;
            break;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 86;
        }

        // The two sides always differ by 870, so they never match, and the else branch adds 91.
        if(x - 668 == x + 202) {
            x = x - 184;
        } else {
            recursionCounter += 91;
        }

        // -229 < -461 is false, so 96 is added.
        if(x + 473 < x + 241) {
            x = x - 164;
        } else {
            recursionCounter += 96;
        }

        for (int i = 0; i < 1; ++i) {
            if(x + 351 < x - 500) {
                x = x + 61;
            }
        }

        // The selector is -129, so the default adds 122.
        switch(x + 573) {
        case 0: recursionCounter += 103;
            break;
        case 1: recursionCounter += 105;
            break;
        case 2: obj = new TenKLOC12();
            break;
        case 3: recursionCounter += 110;
            break;
        case 4: recursionCounter += 112;
            break;
        case 5:
            recursionCounter += 114;
            break;
        case 6: recursionCounter += 116;
            break;
        case 7: recursionCounter += 118;
            break;
        case 8: recursionCounter += 120;
            break;
        default:

                        recursionCounter += 122;
                break;


        }

        if(x + 669 < x - 318) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }

        // The selector is -855, so the default adds 169 - 23 = 146.
        switch(x - 153) {
        case 0: recursionCounter += 128;
            break;
        case 1:
            recursionCounter += 130;
            break;
        case 2:
            recursionCounter += 132;
            break;
        case 3:
            obj = new TenKLOC12();
            break;
        case 4: recursionCounter += 137;
            break;
        case 5: recursionCounter += 139;
            break;
        case 6:
            recursionCounter += 141;
            break;
        case 7:
            obj = new TenKLOC12();
            break;
        default:

                        recursionCounter += 169 - 23;
        break;

        }

        // The selector is 2x + 794 = -610, so the default adds 156.
        switch(x + 794 + (x - 0)) {
        case 0:
            x = x - 432 - (x - 34);
            break;
        case 1:
            obj = new TenKLOC12();
            break;
        case 2:
            recursionCounter += 154;
            break;
        default:
                        recursionCounter += 156;
            break;
        }

        if(x - 475 + (x - 362) >= x - 590) {
            obj = new TenKLOC12();
        } else {
            obj = new TenKLOC12();
        }

        switch(x - 19) {
        case 0:
            obj = new TenKLOC12();
            break;
        case 1:
            recursionCounter += 167;
            break;
        case 2:
            recursionCounter += 169;
            break;
        default: recursionCounter += 171;
            break;
        }

        // The first test holds, but -464 <= -719 fails, so the else branch adds 175.
        if(x + 15 >= x - 542 && x + 238 <= x - 17) {
            obj = new TenKLOC12();
        } else {
            recursionCounter += 175;
        }

        // The selector is -185, so the default sets x to the constant -968.
        switch(x + 517) {
        case 0: recursionCounter += 178;
            break;
        case 1:
            recursionCounter += 180;
            break;
        case 2: recursionCounter += 182;
            break;
        default: x = x - 486 - (x + 482);
            break;
        }

        // -901 > -1745, so 187 is added.
        if(x + 67 > x - 777) {
            recursionCounter += 187;
        }

        for (int i = 0; i < 1; ++i) {
            // For x = -968, x + 618 > x + 891 fails and -86 differs from -363, so nothing is
            // added.
            if(x + 611 != x + 370 && x - 719 - (x - 633) == x + 605 && x + 618 > x + 891 && x - 343 < x + 413 && x + 898 != x + 43) {
                recursionCounter += 197;
            }
        }

        if(x - 293 - (x + 576) < x - 277) {
            recursionCounter += 201;
        } else {
                        recursionCounter += 201;
                    }

        if(x + 269 >= x + 667) {
            recursionCounter += 205;
        } else {
            recursionCounter += 205;
        }

        // The two sides always differ by 205, so x becomes 2x + 1067 = -869.
        if(x - 57 != x + 148) {
            x = x + 216 + (x + 851);
        }

        // The selector is -284, so the default adds 217.
        switch(x + 585) {
        case 0:
            recursionCounter += 210;
            break;
        case 1:
            recursionCounter += 212;
            break;
        case 2:
            obj = new TenKLOC12();
            break;
        default: recursionCounter += 217;
            break;
        }

        for (int i = 0; i < 1; ++i) {
            if(x + 896 != x + 446) {
                obj = new TenKLOC12();
            }
        }

        // For x = -869 none of the tests in this and the next four blocks pass. The equality
        // checks differ by fixed gaps, and the inequalities compare -1227 with -641 and -1532 with
        // 84.
        for (int i = 0; i < 1; ++i) {
            if(x - 461 == x - 107) {
                recursionCounter += 226;
            }
        }

        if(x - 61 == x - 479) {
            x = x - 858 - (x - 711);
        }

        for (int i = 0; i < 1; ++i) {
            if(x - 358 >= x + 228) {
                recursionCounter += 233;
            }
        }

        if(x - 119 == x + 789) {
            recursionCounter += 235;
        }

        for (int i = 0; i < 2; ++i) {
            if(x - 663 > x + 953) {
                obj = new TenKLOC12();
            }
        }

        // The selector is -417, so the default runs x - 97 - 1036 and sets x to -2002.
        switch(x + 452) {
        case 0:
            recursionCounter += 242;
            break;
        case 1: x = x - 233 + (x - 566);
            break;
        case 2:
            recursionCounter += 247;
            break;
        case 3:
            recursionCounter += 249;
            break;
        default: x = x - 97 - ((x + 766) - (x - 270));
            break;
        }

        // The selector is -1574, so the default assigns one more TenKLOC12 to obj.
        switch(x + 428) {
        case 0: recursionCounter += 254;
            break;
        case 1: x = x + 316 - (x + 659);
            break;
        case 2: recursionCounter += 259;
            break;
        case 3:
            recursionCounter += 261;
            break;
        case 4: recursionCounter += 263;
            break;
        case 5: recursionCounter += 265;
            break;
        case 6:
            recursionCounter += 267;
            break;
        case 7: x = x + 330 - (x - 153);
            break;
        case 8:
            recursionCounter += 272;
            break;
        default: obj = new TenKLOC12();
            break;
        }

                    // The last decrement takes the traced counter from 2505 to 2504. That value
                    // stays local to the call.
                    recursionCounter--;
            }

    /**
     * Mirrors TenKLOC8method0: n drives the branches, the counter collects increments, and ref and
     * holder may be reassigned to fresh TenKLOC4 and TenKLOC5 objects. From a starting counter of
     * 0 it ends at 2281 for any n.
     */
    public static void TenKLOC8method1(int recursionCounter, TenKLOC4 ref, int n, TenKLOC5 holder) {
        if(recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }

        // The two sides always differ by 536, so n is set to 688 and the else branch is never
        // taken. The rest of the method is fixed from here on.
        if(n - 406 != n - 942) {
            n = 688;
        } else {
            recursionCounter += 8;
        }

        // With n = 688 this test and the next three add 10, 14, 3*17 and 21.
        if(n - 664 < n + 270) {
            recursionCounter += 10;
        }

        if(n + 190 >= n - 339) {
            recursionCounter += 14;
        } else {
            n = n - 396 + (n - 738);
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 17;
        }

        if(n - 465 > n - 778) {
            recursionCounter += 21;
        } else {
            n = n + 499 - (n - 95);
        }

        // All three parts hold for n = 688: -166 < 1346, 1223 <= 1639 and 847 < 1045. So ref gets
        // a new TenKLOC4.
        if(n + 646 - (n + 812) < n + 658 && n + 535 <= n - 407 + (n + 670) && n + 159 < n + 357) {
            ref = new TenKLOC4();
        }

        // -287 >= 594 fails, so ref is not touched here.
        if(n - 975 >= n - 94 && n - 930 - (n - 523 + (n + 762)) >= n - 351 && n + 348 <= n - 666) {
            ref = new TenKLOC4();
        }

        // The selector is 784, so the default adds 52.
        switch(n + 96) {
        case 0:
            recursionCounter += 38;
            break;
        case 1:
            n = n + 865;
            break;
        case 2:
            recursionCounter += 43;
            break;
        case 3:
            recursionCounter += 45;
            break;
        case 4:
            recursionCounter += 47;
            break;
        case 5: n = n - 414 - (n - 222);
            break;
        default: recursionCounter += 52;
            break;
        }

        if(n - 690 > n + 146) {
            ref = new TenKLOC4();
        }

        switch(n + 215) {
        case 0:
            recursionCounter += 57;
            break;
        case 1:
            recursionCounter += 59;
            break;
        case 2: recursionCounter += 61;
            break;
        default: recursionCounter += 63;
            break;
        }

        if(n + 546 <= n + 861) {
            recursionCounter += 65;
        }

        if(n - 698 < n + 919) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 71;
        }

        if(n + 646 >= n + 420) {
            recursionCounter += 73;
        }

        // The selector is 922, so the default adds 95.
        switch(n + 234) {
        case 0:
            recursionCounter += 75;
            break;
        case 1:
            holder = new TenKLOC5();
            break;
        case 2:
            recursionCounter += 80;
            break;
        case 3: recursionCounter += 82;
            break;
        case 4: ref = new TenKLOC4();
            break;
        case 5: recursionCounter += 87;
            break;
        case 6:
            recursionCounter += 89;
            break;
        case 7: recursionCounter += 91;
            break;
        case 8: recursionCounter += 93;
            break;
        default: recursionCounter += 95;
            break;
        }

        for (int i = 0; i < 2; ++i) {
            if(n - 225 >= n - 210) {
                ref = new TenKLOC4();
            }
        }

        // n drops from 688 to 256.
        for (int i = 0; i < 1; ++i) {
            n = n - 432;
        }

        // 141 >= -445 holds, so n becomes 2n + 804 = 1316.
        if(n - 115 >= n - 701) {
            n = n + 493 + (n + 311);
        } else {
            recursionCounter += 108;
        }

        for (int i = 0; i < 2; ++i) {
            if(n - 815 > n - 654) {
                recursionCounter += 112;
            }
        }

        // The first test is always false, since its sides differ by 4. The second holds, 384 <
        // 819, so n becomes the constant 835.
        if(n - 362 >= n - 358 || n - 932 < n - 497) {
            n = n + 323 - (n - 512);
        }

        // 1352 < 405 fails, so holder gets a new TenKLOC5.
        if(n + 517 < n - 430) {
            recursionCounter += 119;
        } else {
            holder = new TenKLOC5();
        }

        // 322 does not equal 2n - 682 = 988, so nothing happens.
        if(n + 694 - (n + 372) == n - 875 + (n + 193)) {
            ref = new TenKLOC4();
        }

        // The selector is 479, so the default adds 134.
        switch(n - 356) {
        case 0: ref = new TenKLOC4();
            break;
        case 1: n = n + 775 + (n + 469);
            break;
        case 2: n = n - 91 - (n - 318);
            break;
        default: recursionCounter += 134;
            break;
        }

        if(n + 499 > n - 657) {
            recursionCounter += 138;
        } else {
            recursionCounter += 138;
        }

        switch(n + 23) {
        case 0: recursionCounter += 140;
            break;
        case 1:
            recursionCounter += 142;
            break;
        case 2:
            recursionCounter += 144;
            break;
        case 3:
            holder = new TenKLOC5();
            break;
        default: recursionCounter += 149;
            break;
        }

        switch(n + 699) {
        case 0:
            recursionCounter += 151;
            break;
        case 1:
            recursionCounter += 153;
            break;
        case 2: recursionCounter += 155;
            break;
        case 3:
            ref = new TenKLOC4();
            break;
        case 4: n = n - 511 - (n + 227 + (n - 654));
            break;
        case 5:
            recursionCounter += 163;
            break;
        case 6: ref = new TenKLOC4();
            break;
        case 7:
            recursionCounter += 168;
            break;
        default: recursionCounter += 170;
            break;
        }

        // Builds two TenKLOC5 objects; holder keeps the second.
        for (int i = 0; i < 2; ++i) {
            holder = new TenKLOC5();
        }

        // The selector is 778, so the default sets n to 467 - 299 = 168.
        switch(n - 57) {
        case 0: recursionCounter += 175;
            break;
        case 1: recursionCounter += 177;
            break;
        case 2:
            recursionCounter += 179;
            break;
        case 3:
            recursionCounter += 181;
            break;
        default: n = n + 467 - (n + 299);
            break;
        }

        if(n - 955 >= n - 845) {
            recursionCounter += 186;
        }

        // 188 < 861 holds, so 190 is added; the else branch adds the same.
        if(n + 20 < n + 770 + (n - 245)) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }

        switch(n - 833) {
        case 0:
            recursionCounter += 192;
            break;
        case 1:
            recursionCounter += 194;
            break;
        case 2: recursionCounter += 196;
            break;
        case 3:
            recursionCounter += 198;
            break;
        case 4:
            recursionCounter += 200;
            break;
        default: recursionCounter += 202;
            break;
        }

        switch(n + 577) {
        case 0: recursionCounter += 204;
            break;
        case 1: ref = new TenKLOC4();
            break;
        case 2:
            recursionCounter += 209;
            break;
        case 3: ref = new TenKLOC4();
            break;
        case 4: recursionCounter += 214;
            break;
        case 5:
            holder = new TenKLOC5();
            break;
        default: recursionCounter += 219;
            break;
        }

        // The left side simplifies to 2107 - 2n = 1771, which does not equal -685.
        if(n + 627 - (n - 663) - (n - 399 + (n - 418)) == n - 853) {
            recursionCounter += 221;
        }

        // The sides always differ by 411, so holder always gets a new TenKLOC5.
        if(n - 442 != n - 853) {
            holder = new TenKLOC5();
        } else {
                        recursionCounter += 226;
                    }

        // The selectors here and in the next switch are -55 and -255, so the defaults add 239 and
        // 258.
        switch(n - 223) {
        case 0:
            recursionCounter += 228;
            break;
        case 1: n = n + 185 + (n + 182 + (n - 279)) - (n + 0);
            break;
        case 2:
            recursionCounter += 233;
            break;
        case 3:
            recursionCounter += 235;
            break;
        case 4:
            recursionCounter += 237;
            break;
        default: recursionCounter += 239;
            break;
        }

        switch(n - 423) {
        case 0:
            recursionCounter += 241;
            break;
        case 1:
            recursionCounter += 243;
            break;
        case 2:
            recursionCounter += 245;
            break;
        case 3:
            recursionCounter += 247;
            break;
        case 4: recursionCounter += 249;
            break;
        case 5: ref = new TenKLOC4();
            break;
        case 6:
            recursionCounter += 254;
            break;
        case 7:
            recursionCounter += 256;
            break;
        default: recursionCounter += 258;
            break;
        }

        // -375 <= -691 fails, so n becomes the constant 15.
        if(n - 543 <= (n - 1) - (n + 690)) {
            holder = new TenKLOC5();
        } else {
            n = (n - 142) - (n - 157);
        }

                    // The final decrement leaves the traced counter at 2281, local to the call.
                    recursionCounter--;
            }

    /**
     * Runs both methods once with fixed inputs 646 and 667. Both take their default paths at the
     * first switch and test, so they follow the traces described above.
     */
    public static void main(String[] args) {
        new TenKLOC8();
        TenKLOC8method0(0, 646, new TenKLOC12());
        TenKLOC8method1(0, new TenKLOC4(), 667, new TenKLOC5());
    }

    /**
     * Passes mode as x to TenKLOC8method0 and width as n to TenKLOC8method1, both with a counter
     * of 0. The default constructor leaves count and total at 0 and the reference fields null.
     */
    public static void singleEntry(int first, int width, int second, int third, int mode, int last) {
        new TenKLOC8();
        TenKLOC8method0(0, mode, new TenKLOC12());
        TenKLOC8method1(0, new TenKLOC4(), width, new TenKLOC5());
    }
}
