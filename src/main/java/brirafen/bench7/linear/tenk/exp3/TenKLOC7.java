/*
 * Runs fixed chains of integer comparisons, loops and switches over method arguments. The static
 * methods keep no state between calls. Both main and singleEntry call the three static methods in
 * the same order: method0, then method1, then method2. Java passes every argument by value, so
 * changes to x, y, a, b, c and t stay inside each call, and only method1 hands a value back.
 * method0 holds a call to method1 under one switch case, and method1 holds a call to method2 under
 * one if.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC7 {

    /**
     * Generated benchmark body: a long chain of branches, loops and switches
     * over the arguments. Produces no result.
     */
    public static void TenKLOC7method0(int x, TenKLOC7 t, int y) {
// Each of the three arms does x--, so x ends exactly one lower whatever its sign. For an int, x >
// 0 means x >= 1, so positive x always takes the inner else arm.
if (x > 0) {
        if (x < 1) {
            x--;
        } else {
            x--;
        }
    } else {
        x--;
    }

    // y + 363 and y - 223 always differ by 586, even when int addition wraps, so this test passes
    // for every y. The assignment then cancels the y terms (y - 571 - y + 65), leaving y = -506
    // for any input.
    if (y + 363 != y - 223) {
        y = y - 571 - (y - 65);
    }

    // With y at -506 the selector is 64, so the default adds 19 to x. Case 0 would pass x and y to
    // method1 and drop the int it returns.
    switch (y + 570) {
        case 0:
            TenKLOC7method1(x, y);
            break;
        case 1:
            y = (y - 435) - (y + 1);
            break;
        case 2:
            x = x + 15;
            break;
        case 3:
            x = x + 17;
            break;
        default:
            x = x + 19;
            break;
    }

    // Both comparisons hold at y = -506 (-763 <= -212 and -305 > -440), so t is replaced three
    // times. Assigning to the parameter changes only this method's copy, not the caller's
    // reference.
    for (int i = 0; i < 3; i++) {
        if (y - 257 <= y + 294 && y + 201 > y + 66) {
            t = new TenKLOC7();
        }
    }

    // Each pass sets y to 2y + 963 while the test holds, so -506 becomes -49 and then 865. Every
    // later step starts from 865.
    for (int i = 0; i < 2; i++) {
        if (y - 388 <= y + 265) {
            y = (y + 407) + (y + 556);
        }
    }

    // Adds 33 three times, 99 in all.
    for (int i = 0; i < 3; i++) {
        x = x + 33;
    }

    // At y = 865 the second comparison is 1100 < 575, which is false, so x is left unchanged.
    if (y + 189 >= y - 341 && y + 235 < y - 290) {
        x = x + 37;
    }

    // y - 237 and y - 680 differ by 443, so the equality fails for every y and y stays 865.
    for (int i = 0; i < 2; i++) {
        if (y - 237 == y - 680) {
            y = (y + 300) - (y - 515);
        }
    }

    // Both arms add 46, so the comparison does not affect the result.
    if (y + 572 < y + 93) {
        x = x + 46;
    } else {
        x = x + 46;
    }

    // The selector is 865 + 425 = 1290, so the default runs and sets y = 2y + 122 = 1852.
    switch (y + 425) {
        case 0:
            x = x + 48;
            break;
        case 1:
            y = y - 327 - (y - 468 - (y - 714));
            break;
        case 2:
            x = x + 53;
            break;
        case 3:
            y = (y + 610) - (y - 431);
            break;
        case 4:
            x = x + 58;
            break;
        case 5:
            y = (y + 284) + (y + 650);
            break;
        default:
            y = y - 13 + (y + 135);
            break;
    }

    // The selector 2500 falls to the default, which adds 72.
    switch (y + 648) {
        case 0:
            x = x + 66;
            break;
        case 1:
            x = x + 68;
            break;
        case 2:
            x = x + 70;
            break;
        default:
            x = x + 72;
            break;
    }

    // The selector 1553 falls to the default, which adds 91.
    switch (y - 299) {
        case 0:
            x = x + 74;
            break;
        case 1:
            x = x + 76;
            break;
        case 2:
            x = x + 78;
            break;
        case 3:
            t = new TenKLOC7();
            break;
        case 4:
            x = x + 83;
            break;
        case 5:
            y = (y + 599) - (y + 150);
            break;
        case 6:
            y = (y + 304) + (y + 237);
            break;
        default:
            x = x + 91;
            break;
    }

    // 2004 <= 2304 holds, so t gets a new instance and x is unchanged.
    if (y + 152 <= y + 452) {
        t = new TenKLOC7();
    } else {
        x = x + 96;
    }

    // The left side is 2y + 710 = 4414 against 2255, so x gains 98.
    if (y + (192 + (y + 518)) != y + 403) {
        x = x + 98;
    }

    // The && also needs y + 361 <= y - 216, that is 2213 <= 1636, which is false, so the OR group
    // cannot make x gain 100.
    if ((y + 80 >= y + 36 || y - 689 <= y + 392) && y + 361 <= y - 216) {
        x = x + 100;
    }

    // 2349 <= 2386 holds, so x gains 104.
    if (y + 497 <= y + 534) {
        x = x + 104;
    } else {
        t = new TenKLOC7();
    }

    // The selector 2237 takes the default, which replaces t.
    switch (y + 385) {
        case 0:
            x = x + 107;
            break;
        case 1:
            x = x + 109;
            break;
        case 2:
            x = x + 111;
            break;
        case 3:
            x = x + 113;
            break;
        case 4:
            x = x + 115;
            break;
        case 5:
            y = (y - 499) - (y + 248);
            break;
        case 6:
            y = (y - 297) + (y - 323);
            break;
        case 7:
            x = x + 123;
            break;
        case 8:
            y = (y - 303) - (y + 14);
            break;
        default:
            t = new TenKLOC7();
            break;
    }

    // The selector 1146 takes the default, which replaces t again.
    switch (y - 706) {
        case 0:
            t = new TenKLOC7();
            break;
        case 1:
            x = x + 134;
            break;
        case 2:
            t = new TenKLOC7();
            break;
        default:
            t = new TenKLOC7();
            break;
    }

    // Both arms add 144.
    if (y - 256 != y + 400) {
        x = x + 144;
    } else {
        x = x + 144;
    }

    // Runs one pass, adding 146.
    for (int i = 0; i < 1; i++) {
        x = x + 146;
    }

    // Both arms add 150.
    if (y - 719 == y + 224) {
        x = x + 150;
    } else {
        x = x + 150;
    }

    // The selector 1332 takes the default.
    switch (y - 520) {
        case 0:
            t = new TenKLOC7();
            break;
        case 1:
            t = new TenKLOC7();
            break;
        case 2:
            y = (y - 45) - (y - 697);
            break;
        case 3:
            x = x + 161;
            break;
        case 4:
            t = new TenKLOC7();
            break;
        case 5:
            x = x + 166;
            break;
        case 6:
            t = new TenKLOC7();
            break;
        default:
            t = new TenKLOC7();
            break;
    }

    // 1707 < 1658 is false, so x does not gain 176.
    for (int i = 0; i < 1; i++) {
        if (y - 145 < y - 194) {
            x = x + 176;
        }
    }

    // The two sides always differ by 806, so the first arm adds 180 and y stays 1852.
    if (y + 307 != y - 499) {
        x = x + 180;
    } else {
        y = (y + 279) + (y - 477);
    }

    // Both arms replace t.
    if (y - 507 >= y - 541) {
        t = new TenKLOC7();
    } else {
        t = new TenKLOC7();
    }

    // The selector 1904 takes the default.
    switch (y + 52) {
        case 0:
            x = x + 189;
            break;
        case 1:
            x = x + 191;
            break;
        case 2:
            x = x + 193;
            break;
        case 3:
            y = (y + 545) + (y - 167);
            break;
        default:
            t = new TenKLOC7();
            break;
    }

    // The selector 2157 takes the default, leaving y = 2268. That value is dropped when the method
    // returns.
    switch (y + 305) {
        case 0:
            x = x + 201;
            break;
        case 1:
            t = new TenKLOC7();
            break;
        case 2:
            y = (y - 483) - (y - 498) - (y - 663);
            break;
        case 3:
            x = x + 209;
            break;
        case 4:
            x = x + 211;
            break;
        case 5:
            x = x + 213;
            break;
        case 6:
            x = x + 215;
            break;
        case 7:
            x = x + 217;
            break;
        case 8:
            x = x + 219;
            break;
        default:
            y = y + 416;
            break;
    }

    // x now equals its input plus 1147: the additions 19, 99, 46, 72, 91, 98, 104, 144, 146, 150
    // and 180, minus the two decrements. It wraps near Integer.MAX_VALUE.
    x--;
    }

    /**
     * Returns y unchanged unless x lies strictly between 0 and 1. For an int, x > 0 already means
     * x >= 1, so the second test fails and the final return hands back y as passed. For example,
     * main's call with (0, 688) returns 688.
     */
    public static int TenKLOC7method1(int x, int y) {
        if (x > 0 && x < 1) {
            x--;

            // y + 446 and y - 602 differ by 1048, so the equality fails for every y and the else
            // arm adds 9.
            if (y + 446 == y - 602) {
                TenKLOC7method2(x, y, y, y);
            } else {
                x = x + 9;
            }

            if (y + 297 >= y - 72 && y - 63 != y + 563) {
                x = x + 13;
            }

            if (y - 310 < y - 461 && y - 385 > y + 513) {
                x = x + 17;
            }

            for (int i = 0; i < 3; i++) {
                if (y - 230 < y - 218) {
                    x = x + 21;
                }
            }

            if (y + 374 > y + 445) {
                y = (y - 362) - (y + 171);
            }

            for (int i = 0; i < 3; i++) {
                if (y + 716 != y + 143) {
                    x = x + 28;
                }
            }

            if (y + 579 != y + 256) {
                // Reduces to y - 295, since the +563 and -708 terms combine with -150.
                y = y - 150 + (y + 563) - (y + 708);
            }

            if (y - 194 != y - 204) {
                // Sets y to 2y - 350.
                y = y - 666 + (y + 316);
            }

            switch (y - 158) {
                case 0:
                    y = (y + 421) + (y + 722);
                    break;
                case 1:
                    x = x + 39;
                    break;
                case 2:
                    y = (y + 296) - (y + 434);
                    break;
                case 3:
                    x = x + 44;
                    break;
                case 4:
                    x = x + 46;
                    break;
                case 5:
                    y = (y + 51) - (y - 155);
                    break;
                case 6:
                    x = x + 51;
                    break;
                default:
                    x = x + 53;
                    break;
            }

            if (y - 139 >= y - 89) {
                x = x + 57;
            } else {
                x = x + 57;
            }

            if (y - 87 != y + 678) {
                y = y + 685;
            } else {
                x = x + 62;
            }

            // When the first arm runs, the y terms cancel and y becomes -179 whatever it held
            // before.
            if (y + 581 > y - 297) {
                y = (y - 175) - (y + 4);
            } else {
                y = (y + 329) + (y - 552);
            }

            // From -179 the selector is -725, so the default sets y to -62, again independent of
            // y.
            switch (y - 546) {
                case 0:
                    y = (y - 421) - (y + 423);
                    break;
                case 1:
                    x = x + 73;
                    break;
                default:
                    y = y + 118 - (y + 180);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (y + 678 == y - 408) {
                    x = x + 80;
                }
            }

            for (int i = 0; i < 2; i++) {
                x = x + 82;
            }

            if (y + 138 >= y - 680) {
                x = x + 84;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 86;
            }

            switch (y + 105) {
                case 0:
                    y = (y - 400) - (y + 132);
                    break;
                case 1:
                    x = x + 91;
                    break;
                case 2:
                    x = x + 93;
                    break;
                case 3:
                    y = y - 144;
                    break;
                default:
                    x = x + 98;
                    break;
            }

            switch (y - 690) {
                case 0:
                    x = x + 100;
                    break;
                case 1:
                    x = x + 102;
                    break;
                default:
                    x = x + 104;
                    break;
            }

            switch (y + 455) {
                case 0:
                    x = x + 106;
                    break;
                case 1:
                    x = x + 108;
                    break;
                case 2:
                    x = x + 110;
                    break;
                case 3:
                    x = x + 112;
                    break;
                default:
                    x = x + 114;
                    break;
            }

            // From -62 the selector is -438, so the default sets y = 2y - 574 = -698.
            switch (y - 376) {
                case 0:
                    x = x + 116;
                    break;
                case 1:
                    y = (y - 513) + (y - 233);
                    break;
                case 2:
                    x = x + 121;
                    break;
                default:
                    y = y - 68 + (y - 506);
                    break;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 126;
            }

            // At y = -698 the left side is 2y + 42 = -1354, which is not below -1364, so x gains
            // 128.
            if (y + 80 + (y - 38) >= y - 666) {
                x = x + 128;
            }

            for (int i = 0; i < 1; i++) {
                if (y + 626 < y - 529 - (y + 311)) {
                    y = (y + 130) - (y - 705);
                }
            }

            if (y + 34 == y - 259) {
                x = x + 137;
            } else {
                x = x + 137;
            }

            for (int i = 0; i < 3; i++) {
                if (y - 88 != y - 272) {
                    x = x + 141;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (y - 515 > y - 674) {
                    x = x + 145;
                }
            }

            switch (y - 351 + (y - 61)) {
                case 0:
                    y = y - 574 - (y + 433) - (y + 652);
                    break;
                case 1:
                    x = x + 150;
                    break;
                case 2:
                    x = x + 152;
                    break;
                case 3:
                    x = x + 154;
                    break;
                default:
                    x = x + 156;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                x = x + 158;
            }

            if (y - 519 > y - 4) {
                y = (y + 327) + (y - 592);
            } else {
                x = x + 163;
            }

            if (y - 497 != y + 111 && y + 464 >= y + 200) {
                x = x + 167;
            } else {
                x = x + 167;
            }

            if (y + 420 < y - 295) {
                x = x + 169;
            }

            switch (y + 76) {
                case 0:
                    x = x + 171;
                    break;
                case 1:
                    x = x + 173;
                    break;
                case 2:
                    y = (y - 261) - (y + 283);
                    break;
                case 3:
                    x = x + 178;
                    break;
                case 4:
                    y = (y + 714) - (y + 2);
                    break;
                case 5:
                    x = x + 183;
                    break;
                default:
                    x = x + 185;
                    break;
            }

            if (y + 113 <= y - 386) {
                x = x + 189;
            } else {
                x = x + 189;
            }

            switch (y + 717) {
                case 0:
                    y = (y - 131) + (y - 703);
                    break;
                case 1:
                    x = x + 194;
                    break;
                case 2:
                    x = x + 196;
                    break;
                case 3:
                    x = x + 198;
                    break;
                case 4:
                    x = x + 200;
                    break;
                case 5:
                    x = x + 202;
                    break;
                case 6:
                    y = (y + 314) + (y + 373);
                    break;
                case 7:
                    x = x + 207;
                    break;
                case 8:
                    x = x + 209;
                    break;
                default:
                    x = x + 211;
                    break;
            }

            // The y terms cancel, so the first arm sets y to -1019.
            if (y - 205 <= y + 407) {
                y = (y - 528) - (y + 491);
            } else {
                x = x + 216;
            }

            if (y + 86 < y - 7) {
                x = x + 218;
            }

            if (y - 325 > y - 34) {
                x = x + 220;
            }

            for (int i = 0; i < 1; i++) {
                // The two sides always differ by 170, so y becomes y - 1398. From -1019 that gives
                // -2417, which is returned.
                if (y + 413 != y + 243) {
                    y = y - 528 + (y - 633 - (y + 237));
                }
            }

            return y;
        }
        return y;
    }

    /**
     * Mixes a, b and c through comparisons and switches while x only accumulates. Every change is
     * to local copies, so callers see no effect. The worked numbers below follow main's call with
     * a = 712, b = 669 and c = 332.
     */
    public static void TenKLOC7method2(int x, int a, int b, int c) {
// The same three-arm decrement as in method0, so x ends one lower on every path.
if (x > 0) {
        if (x < 1) {
            x--;
        } else {
            x--;
        }
    } else {
        x--;
    }

    // 337 <= 1001 holds, so b becomes 712 - 669 = 43.
    if (b - c <= b + c) {
        b = a - b;
    } else {
        a = 372;
    }

    if (c - 446 <= c - b) {
        x = x + 13;
    } else {
        x = x + 13;
    }

    for (int i = 0; i < 1; i++) {
        // a - b equals b + a only when 2b wraps to 0. With b = 43, a becomes 43 - 332 = -289.
        if (a - b != b + a) {
            a = b - c;
        }
    }

    for (int i = 0; i < 1; i++) {
        x = x + 20;
    }

    // 301 >= 332 is false, so x does not gain 22.
    if (c - 31 >= b - a) {
        x = x + 22;
    }

    // The test reduces to b != -235. With b = 43, x gains 26.
    if (b + a != a - 235) {
        x = x + 26;
    } else {
        b = b + (c - b) - a;
    }

    // The selector is 289, so the default runs. In case 3 the b terms cancel and b would become
    // -8.
    switch (c - b) {
        case 0:
            x = x + 29;
            break;
        case 1:
            a = (a + 291 - (b + c)) + (b - a);
            break;
        case 2:
            c = (a + b) - (c - b);
            break;
        case 3:
            b = b - 47 - (b - 39);
            break;
        case 4:
            x = x + 40;
            break;
        default:
            x = x + 42;
            break;
    }

    switch (c + a) {
        case 0:
            c = c + 563;
            break;
        case 1:
            x = x + 47;
            break;
        case 2:
            b = b - a - (c - b);
            break;
        default:
            x = x + 52;
            break;
    }

    switch (c - 588) {
        case 0:
            b = a + b - (a - 708);
            break;
        case 1:
            x = x + 57;
            break;
        case 2:
            x = x + 59;
            break;
        case 3:
            x = x + 61;
            break;
        case 4:
            x = x + 63;
            break;
        default:
            x = x + 65;
            break;
    }

    // The selector is 723, so the default runs. Case 0's a + b - (b + a) is always 0.
    switch (c + 391) {
        case 0:
            c = a + b - (b + a);
            break;
        case 1:
            x = x + 70;
            break;
        case 2:
            x = x + 72;
            break;
        default:
            x = x + 74;
            break;
    }

    for (int i = 0; i < 1; i++) {
        x = x + 76;
    }

    for (int i = 0; i < 2; i++) {
        if (b - 88 != c + a && b - c == b - 260 + (b + 383)) {
            x = x + 82;
        }
    }

    switch (b - 143) {
        case 0:
            x = x + 84;
            break;
        case 1:
            x = x + 86;
            break;
        case 2:
            x = x + 88;
            break;
        case 3:
            x = x + 90;
            break;
        default:
            x = x + 92;
            break;
    }

    for (int i = 0; i < 2; i++) {
        if (a + c <= b - c - (b + 488) && c - a > b + a) {
            x = x + 98;
        }
    }

    switch (b + 568) {
        case 0:
            c = (c - b) - (c + 15);
            break;
        case 1:
            x = x + 103;
            break;
        case 2:
            a = b + (c - b) - a;
            break;
        default:
            x = x + 108;
            break;
    }

    for (int i = 0; i < 1; i++) {
        // b + a and a + b are the same int, so this comparison always holds and x gains 112.
        if (b + a <= a + b) {
            x = x + 112;
        }
    }

    // The selector is 375, so the default sets a = 43 - 383 - 375 = -715.
    switch (c + b) {
        case 0:
            x = x + 114;
            break;
        case 1:
            x = x + 116;
            break;
        case 2:
            b = b - c - (a + c);
            break;
        case 3:
            x = x + 121;
            break;
        case 4:
            x = x + 123;
            break;
        case 5:
            x = x + 125;
            break;
        case 6:
            x = x + 127;
            break;
        case 7:
            x = x + 129;
            break;
        default:
            a = b - 383 - (c + b);
            break;
    }

    if (b + c >= b + 686) {
        x = x + 134;
    }

    for (int i = 0; i < 2; i++) {
        if (b - 428 == a - 369) {
            if (a + c < a - 512) {
                x = x + 138;
            }
        }
    }

    for (int i = 0; i < 1; i++) {
        x = x + 140;
    }

    if (c - a <= c + b && c + a < c - a) {
        x = x + 144;
    } else {
        x = x + 144;
    }

    // The selector is -90, so the default sets b = (-715 + 43 + (-715 + 332)) + (43 - 194) =
    // -1206.
    switch (c - 422) {
        case 0:
            a = a - b - (c - b);
            break;
        case 1:
            a = c + 472 + (c + 350);
            break;
        case 2:
            b = b + c + (a + 245);
            break;
        case 3:
            x = x + 155;
            break;
        case 4:
            x = x + 157;
            break;
        case 5:
            x = x + 159;
            break;
        default:
            b = (a + b + (a + c)) + (b - 194);
            break;
    }

    switch (c + 132) {
        case 0:
            b = c - a - (b + 289);
            break;
        case 1:
            x = x + 167;
            break;
        case 2:
            a = b + a - (b + a);
            break;
        default:
            x = x + 172;
            break;
    }

    if (a + 719 <= c + 63) {
        x = x + 176;
    } else {
        x = x + 176;
    }

    for (int i = 0; i < 1; i++) {
        if (b + 466 >= c + a) {
            x = x + 180;
        }
    }

    if (b + a >= b - a && c + 193 >= c - 101) {
        x = x + 184;
    } else {
        x = x + 184;
    }

    switch (a + 415) {
        case 0:
            x = x + 186;
            break;
        case 1:
            x = x + 188;
            break;
        case 2:
            x = x + 190;
            break;
        default:
            x = x + 192;
            break;
    }

    switch (b - 218) {
        case 0:
            b = b - a + (b + a);
            break;
        case 1:
            x = x + 197;
            break;
        case 2:
            a = (a + 185) - (a - b);
            break;
        default:
            x = x + 202;
            break;
    }

    for (int i = 0; i < 3; i++) {
        x = x + 204;
    }

    // The left side is -2371 against -119, so b becomes -715 - 1206 + (332 - 715) = -2304.
    if (b + a + (c + 92 + (b + c)) != a + 596) {
        b = a + b + (c + a);
    }

    // The test reduces to a - c == 162. Here a - c is -1047, so x is unchanged.
    if ((b - c) + (a + 405) == b + 567) {
        x = x + 209;
    }

    // The selector is -930, so the default runs. There the b terms cancel, and a becomes 90 for
    // any b.
    switch (a - 215) {
        case 0:
            x = x + 211;
            break;
        case 1:
            x = x + 213;
            break;
        case 2:
            x = x + 215;
            break;
        case 3:
            x = x + 217;
            break;
        default:
            a = (b + 221) - (b + 131);
            break;
    }

    // The selector is -2304 + 332 = -1972, so x gains 226.
    switch (b + c) {
        case 0:
            x = x + 222;
            break;
        case 1:
            x = x + 224;
            break;
        default:
            x = x + 226;
            break;
    }

    x--;
    }

    public static void main(String[] args) {
        // Entry point
        new TenKLOC7();
        // method0 receives y = 592 but resets y to -506 before using it, so this argument does not
        // change its path.
        TenKLOC7method0(0, new TenKLOC7(), 592);
        // The int that method1 returns is discarded.
        TenKLOC7method1(0, 688);
        TenKLOC7method2(0, 712, 669, 332);
    }

    /**
     * Calls the same three methods with x = 0. a4 goes to method0 and method1, and a2, a3 and a6
     * become a, b and c for method2.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
        new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC7(), a4);
        TenKLOC7method1(0, a4);
        TenKLOC7method2(0, a2, a3, a6);
    }

    int value;
    TenKLOC14 link;
    int size;
}
