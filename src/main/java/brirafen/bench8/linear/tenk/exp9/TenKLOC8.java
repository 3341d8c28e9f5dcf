/*
 * Runs chains of integer comparisons and switches over method arguments and the instance field
 * level, choosing between counter increments, parameter reassignments and fresh TenKLOC3,
 * TenKLOC13 and other allocations. Changes to recursionCounter and to parameters stay local to
 * each call; only writes to slotA, slotB, slotC and level outlive a call on an instance, and
 * method2, being static, writes none of them. main and singleEntry each build a new instance and
 * call method0, method1 and method2 in that order, every call starting with recursionCounter 0.
 * Because level starts at 0 on a new instance and method0 leaves it as it is, method1 sees level 0
 * on entry from both drivers.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC8 {
    public int TenKLOC8method0(int recursionCounter, int v1, TenKLOC5 v2, int v3, int v4, int v5) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // argument and the method returns v1 unchanged; main's call returns 390.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 6;
            }
            // Inside the block v2 to v5 are parameters, so reassigning them only steers later
            // tests in this call; the caller's variables are not changed, while writes to slotA,
            // slotB, slotC and level stay on the instance.
            switch (v4 + v5) {
                case 0:
                    v3 = v5 + 266;
                    break;
                case 1:
                    v2 = new TenKLOC5();
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                case 3:
                    slotC = new TenKLOC3();
                    break;
                case 4:
                    v4 = 16;
                    break;
                case 5:
                    recursionCounter += 21;
                    break;
                case 6:
                    recursionCounter += 23;
                    break;
                default:
                    recursionCounter += 25;
                    break;
            }
            // Reads v4 and v3 as possibly rewritten by the switch above, so the outcome depends on
            // the case taken there.
            if (v4 + 209 < v1 + v3 - 366) {
                slotB = new TenKLOC3();
            } else {
                v2 = new TenKLOC5();
            }
            if (v4 - v5 < v5 - v3 - (v4 - v1) && v5 + v1 >= v4 + v1 && v5 + v4 != v4 + 270 && v5 + v3 >= v4 + v1 && v5 - v1 < v4 + 37 && v3 - v1 + (v3 + 229) > level - 192) {
                recursionCounter += 37;
            }
            if (v1 + v4 == v3 - 191) {
                recursionCounter += 41;
            } else {
                slotC = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                v5 = 321;
            }
            for (int i = 0; i < 1; i++) {
                if (level - 317 < v4 - 184) {
                    recursionCounter += 48;
                }
            }
            if (v1 - 368 == v5 + v4) {
                recursionCounter += 52;
            } else {
                v3 = level - 280 + (v4 + v1 - (v5 + v1));
            }
            for (int i = 0; i < 1; i++) {
                v2 = new TenKLOC5();
            }
            // Both branches add 60, so the comparison does not change the counter.
            if (v1 + v5 > v3 + v4) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            if (v3 - v1 + (v5 + v3) < v5 + 212 && v5 + 320 - (v3 - v5) >= v5 + v1) {
                recursionCounter += 62;
            }
            if (v5 + v1 <= v1 + 21) {
                recursionCounter += 66;
            } else {
                v4 = level + 65 - (v4 - v1);
            }
            // Cases 0 to 8 match only when v4 exceeds v5 by 0 to 8; case 2 overwrites level, one
            // of two places in this method that write the field.
            switch (v4 - v5) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                case 2:
                    level = v1 - 157 - (v3 + v4 + (v5 - 144));
                    break;
                case 3:
                    slotA = new TenKLOC3();
                    break;
                case 4:
                    v2 = new TenKLOC5();
                    break;
                case 5:
                    v5 = v3 - v1 - (v1 + v4);
                    break;
                case 6:
                    slotA = new TenKLOC3();
                    break;
                case 7:
                    recursionCounter += 88;
                    break;
                case 8:
                    recursionCounter += 90;
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                v2 = new TenKLOC5();
            }
            if (v5 - v1 <= v5 + v4) {
                recursionCounter += 99;
            } else {
                slotB = new TenKLOC3();
            }
            // Cases 0 to 2 match only for v4 of -374, -373 or -372; any other v4 lands in default
            // and replaces slotC.
            switch (v4 + 374) {
                case 0:
                    slotB = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                case 2:
                    slotB = new TenKLOC3();
                    break;
                default:
                    slotC = new TenKLOC3();
                    break;
            }
            if (v1 + 306 >= v3 + v4 && v1 + v3 < v1 - 91 && v3 + v5 < v4 + v1 && v1 - v5 - (v4 - 215 - (v5 + v1)) == v5 + v1 && v3 - v5 <= v5 + v3) {
                v1 = v3 - v4 - (v4 - 524);
            }
            for (int i = 0; i < 1; i++) {
                if (level + 124 <= v5 - v4) {
                    slotA = new TenKLOC3();
                }
            }
            if (v1 - v5 < v3 + v1) {
                recursionCounter += 127;
            } else {
                recursionCounter += 127;
            }
            if (v4 - v1 != level + 147) {
                slotA = new TenKLOC3();
            }
            if (v1 - v4 <= level - 233) {
                recursionCounter += 134;
            } else {
                v5 = v3 + v4 - (v5 + v4);
            }
            if (v4 - v5 >= level + 363) {
                recursionCounter += 137;
            }
            for (int i = 0; i < 2; i++) {
                if (v5 - v4 + (v1 + v4) == v3 - v1 || v1 + v5 < v3 - v4 - (v4 + v1)) {
                    recursionCounter += 141;
                }
            }
            for (int i = 0; i < 1; i++) {
                v3 = v5 - v4 - (v3 - v5);
            }
            for (int i = 0; i < 2; i++) {
                if (level + 22 - (level + 284) > v3 + v1) {
                    v4 = v5 + v1 - (v1 + v3 - (v4 + v3));
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 151;
            }
            // level-393 and level+400 differ by 793 even with int wraparound, so the first branch
            // is the one taken, and both add 155.
            if (level - 393 != level + 400) {
                recursionCounter += 155;
            } else {
                recursionCounter += 155;
            }
            if (v4 + v3 > v1 - v4) {
                v1 = v4 - v3 - (v3 - v1);
            } else {
                recursionCounter += 160;
            }
            if (v1 - v5 != v5 - v1 - (v5 - v4)) {
                recursionCounter += 162;
            }
            if (level + 109 < v4 - v1 - (v5 + v4)) {
                recursionCounter += 166;
            } else {
                recursionCounter += 166;
            }
            if (v4 + v5 != level + 420) {
                v5 = v3 - v5 - (v1 + v3) + (v5 - v1);
            }
            // Case 1 stores v3+v1 into level, so the field's new value depends on every
            // reassignment of v1 and v3 made above.
            switch (v4 - v3) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    level = v3 + v1;
                    break;
                default:
                    v3 = level + 438;
                    break;
            }
            // Returns v4 as it stands after the reassignments in the first switch, the v5+v1 test
            // and the doubled loop, not necessarily the argument.
            return v4;
        }
        return v1;
    }
    /**
     * Replaced by method0 and method1 when their tests pass; each replacement drops the previous
     * object reference.
     */
    TenKLOC3 slotA;
    /**
     * Starts at 0 on each new instance and is the only field read in comparisons; method1 rewrites
     * it, so a second method1 call on the same instance sees a different level.
     */
    int level;
    TenKLOC3 slotB;
    TenKLOC3 slotC;
    public void TenKLOC8method1(int recursionCounter, TenKLOC13 v1, int v2) {
        // Both branches decrement, so the counter always drops by one here, 0 becoming -1 in
        // main's call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            if (level - 216 >= v2 - 81 && v2 - 149 != v2 - 335) {
                slotB = new TenKLOC3();
            }
        }
        // With level 0 from a fresh instance, case 0 is hit only when v2 is 0; it passes v2 as
        // both int arguments and null for every object, which method2 only reassigns and never
        // dereferences.
        switch (v2 - level) {
            case 0:
                TenKLOC8method2(recursionCounter, null, v2, null, null, null, null, v2);
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                v1 = new TenKLOC13();
                break;
            case 3:
                recursionCounter += 21;
                break;
            default:
                slotB = new TenKLOC3();
                break;
        }
        // Cases 0 to 5 match v2 from 414 to 419; case 4 (v2 of 418) sets level to 181 because the
        // v2 terms cancel: 305 minus 124.
        switch (v2 - 414) {
            case 0:
                slotC = new TenKLOC3();
                break;
            case 1:
                v2 = 433;
                break;
            case 2:
                v2 = v2 + 112 + (v2 - 401);
                break;
            case 3:
                slotC = new TenKLOC3();
                break;
            case 4:
                level = v2 - 113 - (v2 - 294);
                break;
            case 5:
                recursionCounter += 40;
                break;
            default:
                v1 = new TenKLOC13();
                break;
        }
        // Both branches add 47, so the counter gains 47 whatever v2 is.
        if (v2 - 387 <= v2 - 405) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        switch (v2 - 507) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // The sum reduces to 4*v2+68, so equality with v2+71 means 3*v2 equals 3, which in
        // wrapping int arithmetic holds only for v2 of 1; main's 271 gives 1152 against 342 and
        // adds 60 instead.
        if (v2 - 270 < v2 + 30 && v2 + 405 + (v2 - 514) + (v2 + 540 + (v2 - 363)) == v2 + 71) {
            slotC = new TenKLOC3();
        } else {
            recursionCounter += 60;
        }
        switch (v2 + level) {
            case 0:
                v2 = v2 - 390 + (v2 - 314);
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                v1 = new TenKLOC13();
                break;
            case 3:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }
        if (v2 + 332 > level - 84) {
            slotC = new TenKLOC3();
        } else {
            recursionCounter += 77;
        }
        switch (v2 + level) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // For main's v2 of 271 and level 0, every part holds, the third being -472 < -280, so
            // 97 is added.
            if (v2 + 489 != v2 + 252 && v2 - 319 <= v2 + 56 && level - 472 < v2 - 455 + (v2 - 367) && level - 240 > level - 241 - (level + 553)) {
                recursionCounter += 97;
            }
        }
        if (level + 22 > v2 + 133) {
            slotA = new TenKLOC3();
        } else {
            recursionCounter += 102;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 104;
        }
        if (v2 - 92 < level - 356 && v2 - 281 < v2 + 197) {
            recursionCounter += 106;
        }
        // The second test requires v2 to equal level+437, and with that the first test also holds
        // outside overflow; main's 271 fails and adds 111.
        if (level - 421 <= v2 - 101 && level + 186 == v2 - 251) {
            v2 = v2 + 391 + (v2 + 215);
        } else {
            recursionCounter += 111;
        }
        // Amounts to v2 >= 2*level+270 outside overflow; main's 271 against level 0 just passes,
        // 738 >= 737.
        if (v2 + 467 >= level + 281 + (level + 456)) {
            recursionCounter += 115;
        } else {
            v2 = v2 + 506 + (v2 + 373);
        }
        // Holds only when v2 is at most -449 outside overflow; otherwise slotC is replaced, as for
        // main's 271.
        if (v2 + 129 + (v2 + 261) <= v2 - 59) {
            recursionCounter += 120;
        } else {
            slotC = new TenKLOC3();
        }
        // v2+486 and v2+401 differ by 85 for every int, wraparound included, so 123 is always
        // added.
        if (v2 + 486 != v2 + 401) {
            recursionCounter += 123;
        }
        // The left side is exactly 402, so the test is 402 < v2+410, true for 271.
        if (v2 + 474 - (v2 + 72) < v2 + 410) {
            recursionCounter += 125;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 127;
        }
        // Reduces to v2 < -397 outside overflow; when it holds, level becomes 659-2*v2, for
        // example 1459 for v2 of -400.
        if (v2 + 181 > v2 + 432 + (v2 + 146)) {
            level = v2 + 531 - (v2 + 546 + (v2 - 515)) - (v2 - 159);
        } else {
            recursionCounter += 132;
        }
        if (v2 + 202 < v2 - 378) {
            v2 = level - 462;
        }
        if (v2 + 280 != level - 307) {
            recursionCounter += 137;
        }
        switch (v2 + 275) {
            case 0:
                v1 = new TenKLOC13();
                break;
            case 1:
                v1 = new TenKLOC13();
                break;
            case 2:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
                break;
        }
        if (level - 183 != v2 + 316) {
            slotB = new TenKLOC3();
        }
        // Both branches replace v1 with a new TenKLOC13, so the comparison does not change the
        // outcome.
        if (level - 473 > v2 - 288) {
            v1 = new TenKLOC13();
        } else {
            v1 = new TenKLOC13();
        }
        if (v2 - 275 == v2 - 35) {
            level = level + 559 - (v2 + 346);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }
        // For main's v2 of 271 the test fails, so level = 271-544-(0-398) = 125; in general level
        // becomes v2-146 minus its previous value, the level the instance keeps after the call.
        if (v2 + 208 <= v2 - 550) {
            v2 = v2 + 56 - (v2 - 494 - (v2 + 451));
        } else {
            level = v2 - 544 - (level - 398);
        }
        if (level - 344 >= v2 - 423) {
            recursionCounter += 171;
        } else {
            recursionCounter += 171;
        }
        // Cases match v2 from 383 to 386; case 2 adds level+578 to v2, a change that stays inside
        // this call.
        switch (v2 - 383) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                recursionCounter += 175;
                break;
            case 2:
                v2 = v2 + 73 + (level + 505);
                break;
            case 3:
                recursionCounter += 180;
                break;
            default:
                recursionCounter += 182;
                break;
        }
        // The counter is local and the method returns nothing, so none of its increments reach the
        // caller.
        recursionCounter--;
    }
    /**
     * Static: mixes v2 and v7 through tests and switches, reassigning only its own parameters, so
     * it writes no field and returns nothing; callers see no changed variable.
     */
    public static void TenKLOC8method2(int recursionCounter, TenKLOC2 v1, int v2, TenKLOC16 v3, TenKLOC15 v4, TenKLOC14 v5, TenKLOC7 v6, int v7) {
        // Both branches decrement, so the counter always drops by one before the tests.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left side is always -772, so unless v2 is -363, v2 becomes 3*v7-v2-505; main's 541
        // and 488 give 1464-541-505 = 418, the v2 the rest of the method sees.
        if (v7 - 496 - (v7 + 276) != v2 - 409) {
            v2 = v7 - 345 + (v7 - 160) + (v7 - v2);
        }
        for (int i = 0; i < 2; i++) {
            v5 = new TenKLOC14();
        }
        if (v2 - v7 <= v7 + 173 + (v7 - v2)) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        // The right side reduces to v7-v2; with 418 and 488, -5 < 70 holds and 18 is added.
        if (v2 - 423 < v7 + v2 - (v2 - v7) - (v2 + v7)) {
            recursionCounter += 18;
        } else {
            v3 = new TenKLOC16();
        }
        // The left side reduces to -2*v7, so 21 is added unless v2 equals -3*v7.
        if (v2 - v7 - (v7 + v2) != v7 + v2) {
            recursionCounter += 21;
        }
        switch (v2 - 241) {
            case 0:
                v2 = 51;
                break;
            case 1:
                v3 = new TenKLOC16();
                break;
            case 2:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        // The selector reduces to 2*v2; main's 418 gives 836 and falls to default.
        switch (v7 + v2 + (v2 - v7)) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                v5 = new TenKLOC14();
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                v4 = new TenKLOC15();
                break;
            case 6:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // main's values sum to 906, so default replaces v6 with a new TenKLOC7.
        switch (v7 + v2) {
            case 0:
                v1 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                v5 = new TenKLOC14();
                break;
            case 6:
                recursionCounter += 66;
                break;
            case 7:
                recursionCounter += 68;
                break;
            default:
                v6 = new TenKLOC7();
                break;
        }
        if (v7 + v2 - 109 < v2 - v7 && v7 + v2 - 138 + (v2 - v7 + (v2 + v7)) >= v2 - v7) {
            recursionCounter += 75;
        }
        if (v7 - 82 < v7 - v2) {
            recursionCounter += 79;
        } else {
            recursionCounter += 79;
        }
        switch (v2 - 63) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        // For main, 666 > 484 holds, so 91 is added and v1 is kept.
        if (v7 + 178 > v2 + 66) {
            recursionCounter += 91;
        } else {
            v1 = new TenKLOC2();
        }
        if (v2 - v7 > v2 + v7 + (v2 - v7) + (v2 - 423)) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        for (int i = 0; i < 1; i++) {
            if (v7 - v2 + (v2 + 177) != v7 - 115 && v2 - 429 == v7 + 535 && v2 + v7 - (v7 + 271) < v7 - 222 && v7 + v2 <= v2 - v7) {
                recursionCounter += 108;
            }
        }
        // For main, 146 < -70 fails, so v2 keeps 418 and 113 is added; when it holds v2 becomes
        // v2-395, since v7 cancels.
        if (v7 - 342 < v2 - v7 && v7 + 511 >= v2 - v7) {
            v2 = v7 - 395 - (v7 - v2);
        } else {
            recursionCounter += 113;
        }
        // Reduces to v2 != -111, so v4 is replaced for main's 418.
        if (v7 - 111 != v2 + v7) {
            v4 = new TenKLOC15();
        }
        if (v2 - 420 == v2 - v7) {
            recursionCounter += 118;
        }
        for (int i = 0; i < 2; i++) {
            // Reduces to v2 < -v7 outside overflow; tested twice, so it adds 244 or nothing.
            if (v2 - v7 + (v2 + v7) < v2 - v7) {
                recursionCounter += 122;
            }
        }
        if (v2 - 115 < v2 - 566 - (v2 + 10 + (v7 + 275 - (v7 - v2))) && v2 + 97 > v7 + v2) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        switch (v2 - 55) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                v5 = new TenKLOC14();
                break;
            case 2:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        if (v2 - 360 - (v7 - 444) != v7 + v2) {
            recursionCounter += 139;
        } else {
            recursionCounter += 139;
        }
        // Matches only v2 of -7 or -6; main's 418 gives 425 and default replaces v1.
        switch (v2 + 7) {
            case 0:
                v6 = new TenKLOC7();
                break;
            case 1:
                v4 = new TenKLOC15();
                break;
            default:
                v1 = new TenKLOC2();
                break;
        }
        if (v2 + 161 > v2 + v7) {
            recursionCounter += 150;
        }
        for (int i = 0; i < 1; i++) {
            if (v7 + 407 == v2 + 8) {
                recursionCounter += 154;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 156;
        }
        // For main, 488-418 = 70 goes to default; case 3 sets v7 to v2+121, so the next switch,
        // also on v7-v2, sees 121 and reaches its default.
        switch (v7 - v2) {
            case 0:
                v4 = new TenKLOC15();
                break;
            case 1:
                recursionCounter += 161;
                break;
            case 2:
                v1 = new TenKLOC2();
                break;
            case 3:
                v7 = v2 - v7 + (v7 + 121);
                break;
            case 4:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        // Case 0 means v7 equals v2, so v7 becomes v7-161; default replaces v5.
        switch (v7 - v2) {
            case 0:
                v7 = v7 - 161 - (v7 - v2);
                break;
            case 1:
                recursionCounter += 176;
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            default:
                v5 = new TenKLOC14();
                break;
        }
        recursionCounter--;
    }
    /**
     * Calls the three methods with fixed values on a new instance; on this path only method1
     * changes the instance, leaving level at 125.
     */
    public static void main(String[] args) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, 390, new TenKLOC5(), 383, 520, 37);
        obj.TenKLOC8method1(0, new TenKLOC13(), 271);
        TenKLOC8method2(0, new TenKLOC2(), 541, new TenKLOC16(), new TenKLOC15(), new TenKLOC14(), new TenKLOC7(), 488);
    }

    /**
     * Maps its ints to argument slots: v7, v1, v9 and v2 become method0's v1, v3, v4 and v5, v9 is
     * method1's v2, and v5 and v3 become method2's v2 and v7.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, v7, new TenKLOC5(), v1, v9, v2);
        obj.TenKLOC8method1(0, new TenKLOC13(), v9);
        TenKLOC8method2(0, new TenKLOC2(), v5, new TenKLOC16(), new TenKLOC15(), new TenKLOC14(), new TenKLOC7(), v3);
    }
}
