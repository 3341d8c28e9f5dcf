/*
 * Runs fixed chains of integer arithmetic and comparisons over the arguments, with constant
 * branches choosing which local value to rewrite or which constant to add to the counter
 * parameter. `main` and `singleEntry` each build one fresh object and call the five methods in a
 * set order. `TenKLOC1method1` and `TenKLOC1method2` are the only instance methods, and they share
 * the fields `first` and `second`, so the second call starts from whatever the first one left.
 * `TenKLOC1method0` may also call `TenKLOC1method3` from inside a loop. Helper objects are only
 * ever created and assigned to parameters; no method is called on them.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC1 {
    /**
     * Only `TenKLOC1method1` and `TenKLOC1method2` read or write this; it is 0 on a new object
     * until `TenKLOC1method1` assigns it.
     */
    int first;
    /**
     * Also 0 on a new object; `TenKLOC1method1` can set it in several branches, and
     * `TenKLOC1method2` reads it in its switch keys and comparisons.
     */
    int second;

    /**
     * Java passes every argument by value, so the changes to the counter, x, y, z and helper below
     * stay inside this call. Traced with main's arguments (0, 706, 136, 126), the counter ends at
     * 857, x at -1276 and z at 8960.
     */
    public static void TenKLOC1method0(int recursionCounter, int x, int y, TenKLOC2 helper, int z) {
        // No int lies strictly between 0 and 1, so the first branch is never taken; both paths
        // lower the counter by one, e.g. 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (y - 262 > z - y) {
            recursionCounter += 8;
        } else {
            // The x and y terms reduce to 443 - x, so main's x = 706 gives z = -263.
            z = y - x - (x + y) + (x + 443);
        }

        if (y - x - (x + 723) > y + 636) {
            y = y + z + (y + z);
        } else {
            // This reduces to 2 * x; 706 becomes 1412. The true branch is taken only when y - 2x -
            // 723 > y + 636, which without overflow means x < -679.5.
            x = x + z - (z - x);
        }

        // Both branches add the same 19, so the comparison has no effect on the result.
        if (x + z <= y - z) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }

        // Apart from overflow, the test is 3x != 2y + 2. In main's trace, 4236 != 274 holds, so z
        // = y - 2z + x = 136 + 526 + 1412 = 2074.
        if (x - 2 + (x - y) != y - x) {
            z = y - z - (z - x);
        } else {
            z = y - z - (x - 566);
        }

        // In main's trace the key is 2074 + 141 = 2215, which falls to the default, so 40 is
        // added.
        switch (z + 141) {
            case 0:
                helper = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                z = z + y + (y + 49 + (y - z));
                break;
            case 3:
                y = y - z - (x - z);
                break;
            case 4:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
                break;
        }

        int i = 0;
        while (i < 3) {
            // Once z has been set to x - 20, the second test reduces to z != y and holds again on
            // later passes, so z keeps the value x - 20 (1392 in main's trace).
            if (y + x < z - y || x - z != x - y) {
                z = y + x - (y + 20);
            }
            i++;
        }

        i = 0;
        while (i < 3) {
            // All three conditions must hold. In main's trace the middle one is -3399 > 1276,
            // which fails, so nothing is added.
            if (z - x >= y - z && x - 459 - (z + x + (x + y)) > x - y && z + 298 != y + 728) {
                recursionCounter += 53;
            }
            i++;
        }

        i = 0;
        while (i < 3) {
            // This is the only place that calls another method. The test means x - y <= 111
            // without overflow; main's 1412 vs 136 skips it. When it is taken, z is passed as both
            // x and y, and every helper is null.
            if (x + 29 <= y + 140) {
                TenKLOC1method3(recursionCounter, z, null, z, null, null, null, null);
            }
            i++;
        }

        i = 0;
        while (i < 2) {
            // Without overflow this is z >= -769. It is true in main's trace, so 62 is added
            // twice.
            if (y - 769 <= y + z) {
                recursionCounter += 62;
            }
            i++;
        }

        i = 0;
        while (i < 1) {
            if (z + x == y - x && y + 246 != x + 638) {
                helper = new TenKLOC2();
            }
            i++;
        }

        i = 0;
        while (i < 1) {
            if (y + z <= z - 310 || z - y > x - z + (x + 496)) {
                recursionCounter += 73;
            }
            i++;
        }

        i = 0;
        while (i < 1) {
            if (y - x <= z - 18) {
                recursionCounter += 77;
            }
            i++;
        }

        if (z + 442 <= x - y) {
            recursionCounter += 79;
        }

        // Without overflow this is z < y. When it fails, z becomes 2 * x, which is 2824 in main's
        // trace.
        if (x + z < y + x) {
            recursionCounter += 83;
        } else {
            z = z + x - (z - x);
        }

        i = 0;
        while (i < 1) {
            recursionCounter += 86;
            i++;
        }

        i = 0;
        while (i < 3) {
            // Each pass maps x to y - x, so an odd number of passes leaves y - x; 1412 becomes
            // -1276.
            x = y + z - (z + x);
            i++;
        }

        i = 0;
        while (i < 3) {
            helper = new TenKLOC2();
            i++;
        }

        if (x + 718 <= x + z) {
            recursionCounter += 94;
        }

        // Integer addition is commutative, even when it wraps, so the two sides are always equal
        // and 96 is never added.
        if (y + z > z + y) {
            recursionCounter += 96;
        }

        if (y - z <= x - y) {
            recursionCounter += 98;
        }

        // The second condition is x == y + 7. It fails in main's trace, so a new helper is created
        // instead.
        if (y + 143 - (y + z) != x + 770 && x - 228 == y - 221) {
            recursionCounter += 102;
        } else {
            helper = new TenKLOC2();
        }

        i = 0;
        while (i < 3) {
            // Without overflow this is z > -679. The x terms cancel, so all three passes agree;
            // main's trace adds 321 in total.
            if (x - 679 < x + z) {
                recursionCounter += 107;
            }
            i++;
        }

        i = 0;
        while (i < 1) {
            if (x + 272 > z - 136 && z - y > z - 770) {
                z = y - x - (y - z);
            }
            i++;
        }

        if (y + z < x - y) {
            recursionCounter += 114;
        }

        // In main's trace the key is 136 - 439 = -303, which falls to the default.
        switch (y - 439) {
            case 0:
                x = x - z + (y - z) + (x + y - (z + x));
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                helper = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 124;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            case 6:
                recursionCounter += 130;
                break;
            case 7:
                x = z - 10 - (y + x);
                break;
            default:
                // This expands to 3z + y - x - 924, giving 8472 + 136 + 1276 - 924 = 8960 in
                // main's trace.
                z = z - 784 + (z + 185) + (y - 325) + (z - x);
                break;
        }

        recursionCounter--;
    }

    /**
     * Unlike the counter and the parameters, changes to `first` and `second` outlive the call.
     * With main's arguments (0, 465, 212) on a new object, the method leaves first = -189 and
     * second = -712.
     */
    public void TenKLOC1method1(int recursionCounter, int x, int y, TenKLOC16 helper1, TenKLOC3 helper2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The switch keys on y minus a field, so the case taken depends on earlier calls. A new
        // object gives 212 - 0 = 212, which takes the default.
        switch (y - first) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                first = x + y - (y - x) + (y + x);
                break;
            default:
                // The x terms cancel, so second = y + 483, e.g. 695.
                second = x + 483 + (y - x);
                break;
        }

        // The conditions are evaluated left to right with short-circuiting. The first one means x
        // <= 448, so main's x = 465 stops the chain at once.
        if (y - x >= y - 448 && first + second != y + 5 && y - 746 >= y - x && y - 320 <= x - 590 + (y - x) && (y - 714 == x + y || second - first != y + 373)) {
            y = second + first + (y - x);
        }

        int i = 0;
        while (i < 2) {
            // The same value is written on both passes, so first = y - 363 = -151.
            first = y - 363;
            i++;
        }

        i = 0;
        while (i < 1) {
            recursionCounter += 28;
            i++;
        }

        if (x - 311 - (y - 31) <= y - 531) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }

        if (y - 816 < y + 782) {
            // The test holds unless y + 782 or y - 816 overflows. With main's values, first = 212
            // - 465 - 151 + 215 = -189.
            first = y - x + (first + 215);
        } else {
            second = y - 236 - (x - 250);
        }

        i = 0;
        while (i < 1) {
            // The x and y terms cancel, leaving -279 <= 0, so 42 is added unless the sums
            // overflow.
            if (y + x - (x - 413) + (x - 692) <= x + y) {
                recursionCounter += 42;
            }
            i++;
        }

        if (first - 685 >= x - y - 663) {
            x = 583;
        }

        if (y + x <= x + 572) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }

        if (first + 521 <= y + x) {
            recursionCounter += 50;
        }

        switch (x + 155) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                second = y + x + (x + y);
                break;
            case 2:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }

        switch (y + 590) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                y = x + 641 - (x - 607);
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                helper1 = new TenKLOC16();
                break;
            default:
                recursionCounter += 71;
                break;
        }

        switch (y - 673) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                y = y + x - (y + x - (x + 410));
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                recursionCounter += 80;
                break;
            case 4:
                second = y + x + (y - 454);
                break;
            case 5:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }

        if (x - y < y - x) {
            recursionCounter += 91;
        } else {
            // This branch runs when x >= y. It gives -189 + 695 - 330 = 176 in main's trace.
            second = first + second - (y + 118);
        }

        if (y + 101 >= y + x) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }

        if (x - 141 != second - first) {
            recursionCounter += 100;
        } else {
            first = second + 302 + (x + 690);
        }

        if (y - x < first + 587) {
            // This uses first as updated above. In main's trace x = 212 + 465 - 189 - 802 = -314.
            x = y + x + (first - 802);
        } else {
            recursionCounter += 106;
        }

        switch (y + second) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            default:
                // In main's trace the key is 212 + 176 = 388, so this default gives 176 - 362 +
                // (-314 - 212) = -712.
                second = second - 362 + (x - y);
                break;
        }

        // The two sides always differ by 500, even with wraparound, so 118 is always added.
        if (x - 360 == x + 140) {
            second = y + x - (x - y - (y - x));
        } else {
            recursionCounter += 118;
        }

        recursionCounter--;
    }

    /**
     * This reads the `first` and `second` left by any earlier `TenKLOC1method1` call. In main the
     * method starts with -189 and -712 and ends with first = 3878 and second = -712.
     */
    public void TenKLOC1method2(int recursionCounter, int x, TenKLOC3 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With main's inputs the key is 525 - 712 = -187, so 17 is added.
        switch (x + second) {
            case 0:
                x = x + 325 + (first - 151);
                break;
            case 1:
                x = x - 547 - (x + 376);
                break;
            case 2:
                x -= 39;
                break;
            case 3:
                x = 403;
                break;
            default:
                recursionCounter += 17;
                break;
        }

        if (x + 473 >= x + 62) {
            recursionCounter += 19;
        }

        // The test fails unless x + 618 overflows, so x = x - 122 - (second - 828) usually runs:
        // 403 + 1540 = 1943 in main's trace.
        if (x + 618 >= x + 693) {
            first = x + 69 + (x + 48 + (x - 367));
        } else {
            x = x - 122 - (second - 828);
        }

        // The two sides always differ by 24, so this branch never changes x.
        if (x + 325 == x + 349) {
            x = x - 216 + (first - second);
        }

        // In main's trace -176 <= 2935 holds, so first = 1943 + 551 + 713 = 3207.
        if (first + 13 <= x - 311 + (x - 640)) {
            first = x + 551 - (second - 1);
        } else {
            recursionCounter += 33;
        }

        int i = 0;
        while (i < 1) {
            if (first - 222 > x - 569) {
                recursionCounter += 37;
            }
            i++;
        }

        switch (x - 46) {
            case 0:
                second = second + 383 - (x - 605 - (x + 148));
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                first = first - 314 - (x + 650);
                break;
            case 3:
                second = second + 266 + (x + 621);
                break;
            case 4:
                first = x + 298 + (x + 60);
                break;
            default:
                x += 63;
                break;
        }

        i = 0;
        while (i < 3) {
            if (x - 389 == second - 215) {
                recursionCounter += 58;
            }
            i++;
        }

        i = 0;
        while (i < 2) {
            if (x + 156 < x + 567 && first - second <= second - 734) {
                if (x + 353 <= x + 703) {
                    recursionCounter += 66;
                }
            }
            i++;
        }

        switch (x - 123) {
            case 0:
                first = x + 515 - (x + 288);
                break;
            case 1:
                first = x - 623 - (second - first);
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                recursionCounter += 78;
                break;
            case 5:
                x = x - 94 + (x + 825);
                break;
            case 6:
                recursionCounter += 83;
                break;
            case 7:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }

        // In main's trace (x = 2006), 1980 > -3919 holds, so first = 2x - 134 = 3878.
        if (x - 26 > second - first) {
            first = x + 268 + (x - 402);
        } else {
            recursionCounter += 92;
        }

        if (second + 256 == x + 259 + (x - 340) && first - second <= x - 698 && x - 619 >= second + 175) {
            recursionCounter += 96;
        }

        switch (x + second) {
            case 0:
                helper = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                first = x - 737 - (x + 113);
                break;
            case 3:
                recursionCounter += 106;
                break;
            default:
                // In main's trace the key is 2006 - 712 = 1294, so this default gives 3878 + 80 -
                // 2507 = 1451.
                x = first + 80 - (x + 501);
                break;
        }

        i = 0;
        while (i < 1) {
            // The inner test reduces to x + 490 != -97, i.e. x != -587. It holds for main's 1451,
            // so 113 is added.
            if (x + 695 != x + 652) {
                if (x + 490 != x - 453 - (x - 356)) {
                    recursionCounter += 113;
                }
            }
            i++;
        }

        if (x - 703 <= x + 684) {
            helper = new TenKLOC3();
        } else {
            recursionCounter += 118;
        }

        recursionCounter--;
    }

    /**
     * Null helpers are accepted, because the method only reassigns these parameters and never
     * calls through them. With main's (698, 670) the counter ends at 1060.
     */
    public static void TenKLOC1method3(int recursionCounter, int x, TenKLOC5 helper1, int y, TenKLOC7 helper2, TenKLOC15 helper3, TenKLOC14 helper4, TenKLOC7 helper5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (y + 64 < y - 610) {
            x = x + y - (y - x);
        }

        // Without overflow this is 2x != y + 382; 1396 != 1052 holds. When `TenKLOC1method0`
        // passes the same value as both x and y, it reduces to x != 382.
        if (y + x != y + 382 + (y - x)) {
            recursionCounter += 9;
        }

        int i = 0;
        while (i < 1) {
            recursionCounter += 11;
            i++;
        }

        // The second condition means x < 300 without overflow. Main's 698 fails it, so helper2
        // gets a new object.
        if (x - y >= y - 644 && y - x > y - 300) {
            recursionCounter += 15;
        } else {
            helper2 = new TenKLOC7();
        }

        if (x + 498 >= y + x && y + x != x + 371) {
            y = y + x + (y - x);
        }

        if (x + y <= x + 369 && y + 698 != x - 775) {
            recursionCounter += 25;
        } else {
            helper1 = new TenKLOC5();
        }

        // Without overflow this is x >= 0.
        if (y + x >= y - x) {
            helper4 = new TenKLOC14();
        } else {
            recursionCounter += 31;
        }

        i = 0;
        while (i < 1) {
            recursionCounter += 33;
            i++;
        }

        i = 0;
        while (i < 3) {
            helper1 = new TenKLOC5();
            i++;
        }

        // The key reduces to x + y - 350, which is 1018 for main, so 44 is added.
        switch (x + y + (x + 229) - (x + 579)) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            default:
                recursionCounter += 44;
                break;
        }

        switch (x - 79) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                y = x + 192 - (x - 65);
                break;
            case 3:
                recursionCounter += 53;
                break;
            case 4:
                helper3 = new TenKLOC15();
                break;
            case 5:
                helper3 = new TenKLOC15();
                break;
            case 6:
                recursionCounter += 61;
                break;
            default:
                helper4 = new TenKLOC14();
                break;
        }

        i = 0;
        while (i < 3) {
            recursionCounter += 66;
            i++;
        }

        switch (y + 526) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                x = x - 641 - (x - y);
                break;
            case 2:
                helper3 = new TenKLOC15();
                break;
            case 3:
                helper2 = new TenKLOC7();
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                recursionCounter += 81;
                break;
            default:
                helper3 = new TenKLOC15();
                break;
        }

        switch (x + 746) {
            case 0:
                x = y + 794 - (y - 62);
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                helper3 = new TenKLOC15();
                break;
            default:
                recursionCounter += 94;
                break;
        }

        if (x - y != y + 265 + (x + 180) && x + y >= x - 625 + (y - 554)) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }

        switch (y - 391) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                helper5 = new TenKLOC7();
                break;
            default:
                recursionCounter += 105;
                break;
        }

        // The first two conditions hold unless a subtraction overflows; the third needs x + y ==
        // -406.
        if (y - 652 > y - 757 && y - 473 > y - 683 && y + 209 == y + 450 + (x + 428) + (y - 263)) {
            recursionCounter += 111;
        }

        // This reduces to y - 5 == y - 794, which can never hold, so 116 is always added.
        if (y - x + (x - 5) == y - 794) {
            helper5 = new TenKLOC7();
        } else {
            recursionCounter += 116;
        }

        i = 0;
        while (i < 3) {
            recursionCounter += 118;
            i++;
        }

        recursionCounter--;
    }

    /**
     * The only input is x. With main's 639 the counter ends at 232.
     */
    public static void TenKLOC1method4(int recursionCounter, int x, TenKLOC5 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (x - 549 >= x + 61) {
            recursionCounter += 6;
        }

        // In main's trace the key is 639 + 273 = 912, which takes the default.
        switch (x + 273) {
            case 0:
                x = x + 161 + (x + 51);
                break;
            case 1:
                x = 598;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                helper = new TenKLOC5();
                break;
            case 7:
                recursionCounter += 24;
                break;
            case 8:
                x = x - 358 - (x + 702) + (x + 240);
                break;
            default:
                // The x terms cancel, even with wraparound, so any x that reaches the default
                // becomes exactly 395.
                x = x + 303 - (x - 92);
                break;
        }

        switch (x + 233) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                // This also cancels x, always giving 1371.
                x = x - 10 - (x - 0) + (x + 807) - (x - 574);
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                helper = new TenKLOC5();
                break;
            case 6:
                x -= 687;
                break;
            default:
                recursionCounter += 49;
                break;
        }

        int i = 0;
        while (i < 1) {
            helper = new TenKLOC5();
            i++;
        }

        // The first condition fails unless a sum overflows, but both branches add 56 anyway.
        if (x + 125 <= x - 712 && (x + 134 >= x - 356 || x - 477 >= x - 613) && x - 747 != x - 365) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }

        if (x - 331 != x + 711) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }

        i = 0;
        while (i < 3) {
            if (x + 331 > x + 617) {
                helper = new TenKLOC5();
            }
            i++;
        }

        i = 0;
        while (i < 1) {
            if (x + 280 != x - 457) {
                recursionCounter += 69;
            }
            i++;
        }

        if (x - 526 <= x - 236) {
            if (x + 566 <= x - 819) {
                recursionCounter += 73;
            }
        }

        if (x + 509 <= x + 68) {
            helper = new TenKLOC5();
        }

        switch (x + 483) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                helper = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 83;
                break;
            default:
                // This gives 2x - 168, so 395 becomes 622 in main's trace.
                x = x + 512 + (x - 680);
                break;
        }

        i = 0;
        while (i < 2) {
            if (x - 557 > x - 504) {
                recursionCounter += 90;
            }
            i++;
        }

        switch (x - 245) {
            case 0:
                x = x + 272 + (x - 317);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                helper = new TenKLOC5();
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                recursionCounter += 104;
                break;
            default:
                // This reduces to 2x + 322, so 622 becomes 1566.
                x = x - 13 + (x - 238) + (x - 52 - (x - 625));
                break;
        }

        i = 0;
        while (i < 3) {
            if (x - 17 == x + 631) {
                helper = new TenKLOC5();
            }
            i++;
        }

        // The left side is always 106, so the chain goes on only when 106 >= x + 718, i.e. x <=
        // -612 without overflow.
        if (x - 529 - (x - 635) >= x + 718) {
            if (x - 713 != x + 607) {
                if (x + 647 + (x + 828 + (x - 667)) == x + 402) {
                    if (x - 256 <= x - 214) {
                        recursionCounter += 118;
                    }
                }
            }
        }

        recursionCounter--;
    }

    /**
     * Uses fixed arguments; the traces in the method comments follow these values. The same object
     * receives the two instance calls, so `TenKLOC1method2` sees the fields that `TenKLOC1method1`
     * left.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, 706, 136, new TenKLOC2(), 126);

        obj.TenKLOC1method1(0, 465, 212, new TenKLOC16(), new TenKLOC3());
        obj.TenKLOC1method2(0, 525, new TenKLOC3());
        TenKLOC1method3(0, 698, new TenKLOC5(), 670, new TenKLOC7(), new TenKLOC15(), new TenKLOC14(), new TenKLOC7());
        TenKLOC1method4(0, 639, new TenKLOC5());
    }

    /**
     * Spreads the ten ints over the five calls: i3, i4 and i5 as x, y and z for the first call; i1
     * and i2 for the second; i4 again for the third call's x and the fourth call's y; i0 for the
     * fourth call's x; and i7 for the last. Each call starts from a fresh object whose fields are
     * zero.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, i3, i4, new TenKLOC2(), i5);

        obj.TenKLOC1method1(0, i1, i2, new TenKLOC16(), new TenKLOC3());
        obj.TenKLOC1method2(0, i4, new TenKLOC3());
        TenKLOC1method3(0, i0, new TenKLOC5(), i4, new TenKLOC7(), new TenKLOC15(), new TenKLOC14(), new TenKLOC7());
        TenKLOC1method4(0, i7, new TenKLOC5());
    }
}
