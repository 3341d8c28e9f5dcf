/*
 * Runs a fixed chain of integer comparisons and arithmetic over one FiveKLOC10 object's two int
 * fields and three reference fields. method0, method2 and method4 read those fields in branch
 * conditions and overwrite them, while method1 and method3 are static and touch only their
 * arguments. The depth parameter is a local copy in every method, so its increments and decrements
 * never reach the caller; results leave only through the fields or the returned y. main and
 * singleEntry each build one fresh instance and call the five methods in order with depth 0, so
 * method4 sees whatever valueA and valueB method0 left behind.
 */
package brirafen.bench9.linear.fivek.exp8;

/**
 * A new instance starts with valueA and valueB at 0 and with link5, link2 and child null.
 */
public class FiveKLOC10 {
    /**
     * Replaced with a new FiveKLOC5 by method2 and by method4 under their branch conditions.
     */
    FiveKLOC5 link5;
    /**
     * Replaced with a new FiveKLOC2 by method0, method2 and method4 when their conditions match.
     */
    FiveKLOC2 link2;
    /**
     * Set to a fresh FiveKLOC10 by method0, method2 and method4; the new object has its own zeroed
     * values, so it shares no state with this one.
     */
    FiveKLOC10 child;
    /**
     * Read in conditions by method0, method2 and method4, but written only by method0 and method2.
     */
    int valueA;
    /**
     * Written by method0, method2 and method4, and read by all three in later conditions, so call
     * order changes the outcome.
     */
    int valueB;

    public FiveKLOC10() {}

    public void FiveKLOC10method0(int depth, int x) {
        // Every int is either at most 0 or at least 1, so the first branch always runs; both
        // branches only decrement the local copy.
        if (depth <= 0 || depth >= 1) {
            depth--;
        } else {
            depth--;
        }
        {
            int loopIter = 0;
            // The loop body runs once, because both branches raise loopIter to at least 1. method4
            // runs only when all three tests fail: valueA+384 > x-357, valueB+292 == x-129 and
            // valueA-138 >= x-136. With fresh fields and x = 342, the middle test gives 292 !=
            // 213, so method4 is skipped.
            while (loopIter < 1) {
                if (valueA + 384 <= x - 357 || valueB + 292 != x - 129 || valueA - 138 < x - 136) {
                    loopIter += 1000;
                } else {
                    FiveKLOC10method4(depth, null, x, x);
                    loopIter += 1;
                }
            }
        }
        // Cases 0 to 3 match only x from -49 to -46. Case 0 sets valueA to 2x+392, which is 294
        // for x = -49. The default makes x = 2x+128, so 342 becomes 812.
        switch (x + 49) {
            case 0:
                valueA = x + 211 + (x + 181);
                break;
            case 1:
                depth += 18;
                break;
            case 2:
                depth += 20;
                break;
            case 3:
                depth += 22;
                break;
            default:
                x = x + 427 + (x - 299);
                break;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                // x-264-(x-276) is 12 for every x, even with int wraparound. From here on x no
                // longer depends on the earlier branches.
                x = x - 264 - (x - 276);
                loopIter += 1;
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 30;
                loopIter += 1;
            }
        }
        if (x - 214 == x + 382 + (x + 356)) {
            depth += 34;
        } else {
            depth += 34;
        }
        if (x - 516 <= x - 416 || x + 566 < x - 81 || x + 383 >= x - 525 - (x - 493)) {
            depth += 36;
        }
        // The x terms cancel, so valueB becomes -503 whenever valueA+valueB is at most 12+565 =
        // 577.
        if (x + 565 >= valueB + valueA) {
            valueB = x - 589 - (x - 86);
        }
        // With x fixed at 12, this compares -18 > -552, which is always true. x therefore always
        // becomes 3*12+313 = 349.
        if (x - 30 > x - 564) {
            x = x + 193 + (x - 43) + (x + 163);
        }
        if (x - 491 > x - 477) {
            depth += 46;
        } else {
            depth += 46;
        }
        if (x + 519 + (x - 352) <= valueB + valueA) {
            depth += 50;
        } else {
            depth += 50;
        }
        // With x at 349, the switch value is 279, so only the default runs and case 5 never
        // creates a child here.
        switch (x - 70) {
            case 0:
                depth += 52;
                break;
            case 1:
                depth += 54;
                break;
            case 2:
                depth += 56;
                break;
            case 3:
                depth += 58;
                break;
            case 4:
                depth += 60;
                break;
            case 5:
                child = new FiveKLOC10();
                break;
            case 6:
                depth += 65;
                break;
            default:
                depth += 67;
                break;
        }
        if (x + 543 >= x + 52 - (x - 474)) {
            depth += 69;
        }
        if (x + 112 > x - 360) {
            depth += 71;
        }
        // For x = 349 this compares 676 >= 945, which is false, so valueA keeps its value.
        if (x + 327 >= x + 596) {
            valueA = x + 15 + (valueA - valueB);
        }
        if (x - 448 > x - 483) {
            depth += 76;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                if (x - 421 > x - 556) {
                    depth += 80;
                    loopIter += 1000;
                } else {
                    loopIter += 1;
                }
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 82;
                loopIter += 1;
            }
        }
        // The switch value is 349+valueA, so case 1 (a new link2) needs valueA = -348. Case 3
        // changes only the local x.
        switch (x + valueA) {
            case 0:
                depth += 84;
                break;
            case 1:
                link2 = new FiveKLOC2();
                break;
            case 2:
                depth += 89;
                break;
            case 3:
                x = valueB - 131 - (x - 139);
                break;
            case 4:
                depth += 94;
                break;
            case 5:
                depth += 96;
                break;
            default:
                depth += 98;
                break;
        }
        depth--;
    }

    /**
     * Being static, it writes no field. Every reassignment of y, depth, loc1 or loc7 stays local,
     * so only the FiveKLOC1 and FiveKLOC7 constructors can have outside effects.
     */
    public static void FiveKLOC10method1(int depth, FiveKLOC1 loc1, int y, FiveKLOC7 loc7) {
        if (depth <= 0 || depth >= 1) {
            depth--;
        } else {
            depth--;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 6;
                loopIter += 1;
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                // The loop runs once and replaces the local loc1 reference; the caller's argument
                // is not affected.
                loc1 = new FiveKLOC1();
                loopIter += 1;
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                // The first test, 126 != 580, holds for every y, so the loop exits after one pass
                // without reaching the else branch.
                if (y + 126 != y + 580 || y + 367 == y - 335 || y + 151 > y + 343) {
                    loopIter += 1;
                } else {
                    loc1 = new FiveKLOC1();
                    loopIter += 1000;
                }
            }
        }
        if (y + 317 != y + 549) {
            // method3 returns its y argument at once, so y is unchanged by this call.
            y = FiveKLOC10method3(depth, y);
        }
        if (y - 483 <= y + 286) {
            depth += 23;
        }
        // Only y = -61 or y = -60 reach the non-default cases. For main's y = 136 the switch value
        // is 197, so depth is bumped instead.
        switch (y + 61) {
            case 0:
                y = y + 177 + (y - 525) + (y - 484);
                break;
            case 1:
                y = y - 29 + (y - 147);
                break;
            default:
                depth += 31;
                break;
        }
        switch (y - 326) {
            case 0:
                y = y + 362 - (y + 342);
                break;
            case 1:
                y = y + 290 - (y - 473);
                break;
            case 2:
                depth += 39;
                break;
            case 3:
                y = y + 566 + (y + 545);
                break;
            default:
                depth += 44;
                break;
        }
        // Any y other than 300, 301 or 302 takes the default and replaces the local loc1.
        switch (y - 300) {
            case 0:
                depth += 46;
                break;
            case 1:
                depth += 48;
                break;
            case 2:
                depth += 50;
                break;
            default:
                loc1 = new FiveKLOC1();
                break;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                if (y + 186 != y - 341) {
                    loopIter += 1;
                } else {
                    depth += 57;
                    loopIter += 1000;
                }
            }
        }
        if (y - 354 < y + 229) {
            loc1 = new FiveKLOC1();
        }
        // 342 and 483 differ for every y, so the else always runs. It sets y to 605-426 = 179 no
        // matter what came before, which fixes the rest of this method's path.
        if (y + 342 == y + 483 && y - 598 <= y + 71) {
            loc7 = new FiveKLOC7();
        } else {
            y = y + 605 - (y + 426);
        }
        // With y = 179 this compares -470 <= 702, so y becomes 2*179+229 = 587.
        if (y - 557 + (y - 271) <= y - 22 + (y + 366)) {
            y = y - 123 + (y + 352);
        } else {
            depth += 71;
        }
        // 587-532 is 55, so the default runs. The next test compares 1439 > 349 and replaces loc1,
        // and the switch after it sees 835 and also takes its default.
        switch (y - 532) {
            case 0:
                loc1 = new FiveKLOC1();
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                depth += 78;
                break;
            default:
                depth += 80;
                break;
        }
        if (y - 111 + (y + 376) > y + 602 - (y + 253)) {
            loc1 = new FiveKLOC1();
        } else {
            depth += 85;
        }
        switch (y + 248) {
            case 0:
                depth += 87;
                break;
            case 1:
                depth += 89;
                break;
            case 2:
                depth += 91;
                break;
            case 3:
                y = y - 531 + (y + 178);
                break;
            default:
                depth += 96;
                break;
        }
        depth--;
    }

    /**
     * Every int is at most 0 or at least 1, so the guard returns y unchanged for any depth. No
     * field below is written through this entry point.
     */
    public int FiveKLOC10method2(int depth, FiveKLOC2 loc2, int y, FiveKLOC0 loc0, int opt, FiveKLOC5 loc5, FiveKLOC7 loc7) {
        if (depth <= 0 || depth >= 1) {
            return y;
        }
        depth--;
        if (valueB - 273 <= valueB + 399) {
            depth += 6;
        }
        if (opt + y > y + opt) {
            depth += 10;
        } else {
            depth += 10;
        }
        if (opt - y != opt + 115) {
            FiveKLOC10method4(depth, loc5, y, opt);
        } else {
            depth += 15;
        }
        if (y - 570 <= opt + y) {
            depth += 19;
        } else {
            depth += 19;
        }
        if (y - 518 > opt + y && (valueB - 406 - (valueB + valueA) - (valueB + valueA) == y - opt
                || y + opt <= opt + y && opt + y >= opt - 362)) {
            depth += 23;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 25;
                loopIter += 1;
            }
        }
        if (opt - y > y + opt) {
            depth += 29;
        } else {
            depth += 29;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                loc2 = new FiveKLOC2();
                loopIter += 1;
            }
        }
        if (opt + y != y - 1) {
            child = new FiveKLOC10();
        } else {
            depth += 37;
        }
        if (y - opt > y + opt - (opt + 249) && y + opt >= y + 576) {
            link5 = new FiveKLOC5();
        }
        // Cases 1 and 4 rewrite valueB and case 2 sets valueA to 2*(opt-y); these hinge on
        // y-valueB being 1, 4 or 2.
        switch (y - valueB) {
            case 0:
                depth += 44;
                break;
            case 1:
                valueB = y + 252;
                break;
            case 2:
                valueA = opt - y - (y - opt);
                break;
            case 3:
                loc5 = new FiveKLOC5();
                break;
            case 4:
                valueB = y + opt - (y - 432);
                break;
            default:
                depth += 58;
                break;
        }
        if (y + 261 - (y + 209) == y - opt) {
            depth += 60;
        }
        if (valueA - 104 >= y - 270 && opt + y - (opt - 538) - (y + opt) < y + 338 && y - 283 >= valueA + 492) {
            link2 = new FiveKLOC2();
        }
        if (opt + 235 <= valueA + 124) {
            y = opt - y + (valueB - valueA);
        } else {
            depth += 68;
        }
        if (opt - y != opt - 170) {
            loc7 = new FiveKLOC7();
        }
        if (y + 114 != opt + 577) {
            depth += 75;
        } else {
            depth += 75;
        }
        if (y + opt + (y - 215) != opt + 615) {
            loc5 = new FiveKLOC5();
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                if (opt - y != opt + 466) {
                    loopIter += 1000;
                } else {
                    link5 = new FiveKLOC5();
                    loopIter += 1000;
                }
            }
        }
        // valueA and valueB decide between a new link5 and a new child, so results depend on what
        // earlier calls stored.
        if (valueB - valueA + (valueB - 501) == y - 363 + (y - opt)) {
            link5 = new FiveKLOC5();
        } else {
            child = new FiveKLOC10();
        }
        if (y + 234 < y + 155) {
            depth += 93;
        } else {
            loc7 = new FiveKLOC7();
        }
        return y;
    }

    /**
     * The guard holds for every int depth, so this returns y unchanged. method1 therefore gets
     * back the value it passed in.
     */
    public static int FiveKLOC10method3(int depth, int y) {
        if (depth <= 0 || depth >= 1) {
            return y;
        }
        depth--;
        if (y - 512 != y + 72) {
            // The y terms cancel, so y becomes 84 whenever this branch is taken.
            y = y - 4 - (y - 88);
        } else {
            y = y + 559 + (y + 102 - (y - 377));
        }
        if (y + 44 >= y - 411 + (y - 531)) {
            y = y - 166 + (y - 97);
        }
        if (y - 118 != y - 422) {
            // Expands to -y-543, which flips the sign of y before the offset.
            y = y - 353 - (y - 224 + (y + 414));
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 18;
                loopIter += 1;
            }
        }
        // Only y from 535 to 539 reach the numbered cases; cases 1 and 3 set y to the constants 32
        // and 206.
        switch (y - 535) {
            case 0:
                depth += 20;
                break;
            case 1:
                y = y - 521 - (y - 553);
                break;
            case 2:
                depth += 25;
                break;
            case 3:
                y = y + 1 - (y - 205);
                break;
            case 4:
                depth += 30;
                break;
            default:
                depth += 32;
                break;
        }
        if (y + 471 <= y - 155 && y - 130 < y - 347) {
            y = y - 57 + (y - 317);
        }
        switch (y - 584) {
            case 0:
                depth += 39;
                break;
            case 1:
                depth += 41;
                break;
            case 2:
                depth += 43;
                break;
            default:
                depth += 45;
                break;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                if (y + 56 <= y + 174 && y - 250 >= y + 479) {
                    depth += 51;
                    loopIter += 1;
                } else {
                    loopIter += 1;
                }
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 53;
                loopIter += 1;
            }
        }
        if (y + 479 == y - 488 && y + 102 - (y - 377 - (y - 231)) != y + 533) {
            depth += 55;
        }
        switch (y + 423) {
            case 0:
                depth += 57;
                break;
            case 1:
                depth += 59;
                break;
            case 2:
                depth += 61;
                break;
            case 3:
                depth += 63;
                break;
            default:
                depth += 65;
                break;
        }
        if (y - 426 >= y - 96) {
            y = y - 165 + (y + 126);
        } else {
            depth += 70;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 72;
                loopIter += 1;
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                if (y + 178 != y + 298) {
                    depth += 76;
                    loopIter += 1;
                } else {
                    loopIter += 1;
                }
            }
        }
        if (y + 376 < y - 399) {
            y = y + 342 + (y + 573);
        } else {
            depth += 81;
        }
        if (y - 496 >= y + 22) {
            depth += 85;
        } else {
            // Expands to 40-3y, folding five offsets into one linear result.
            y = y - 274 - (y - 510) - (y - 485 + (y - 454 + (y - 268)));
        }
        if (y - 271 - (y - 94) - (y + 121) + (y - 527) - (y - 277) != y - 494) {
            y -= 439;
        } else {
            depth += 91;
        }
        return y;
    }

    /**
     * Instance method: it writes link5, link2, child and valueB, and its y and z changes stay
     * local. Traced from main with y = 225 and z = 18, after method0 has left valueA at 0 and
     * valueB at -503, the call ends with child replaced and valueB at 1356.
     */
    public void FiveKLOC10method4(int depth, FiveKLOC5 loc5, int y, int z) {
        // Always true for an int depth; both branches only decrement the local copy.
        if (depth <= 0 || depth >= 1) {
            depth--;
        } else {
            depth--;
        }
        if (z + 496 <= z - 156 && valueB + 452 > z + 63 && z - 92 == valueB + 373) {
            depth += 10;
        }
        if (z + 299 < y + z) {
            link5 = new FiveKLOC5();
        }
        // Only y from -184 to -177 reach the numbered cases. For y = 225 the switch value is 409,
        // so the default just replaces the local loc5.
        switch (y + 184) {
            case 0:
                depth += 15;
                break;
            case 1:
                depth += 17;
                break;
            case 2:
                child = new FiveKLOC10();
                break;
            case 3:
                link2 = new FiveKLOC2();
                break;
            case 4:
                depth += 25;
                break;
            case 5:
                link5 = new FiveKLOC5();
                break;
            case 6:
                child = new FiveKLOC10();
                break;
            case 7:
                depth += 33;
                break;
            default:
                loc5 = new FiveKLOC5();
                break;
        }
        // With valueA 0 and valueB -503 this compares -888 <= 503, so y becomes 2y+z+210:
        // 450+18+210 = 678.
        if (valueB - 385 <= valueA - valueB) {
            y = y + z + (y + 210);
        } else {
            loc5 = new FiveKLOC5();
        }
        if (z + y > z - y) {
            depth += 44;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 46;
                loopIter += 1;
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                // The loop runs once. The else branch needs 2y+2z == y-z; for 678 and 18 the
                // values are 1392 and 660, so it exits at once.
                if (y + z + (z + y) != y - z) {
                    loopIter += 1000;
                } else {
                    depth += 50;
                    loopIter += 1;
                }
            }
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                depth += 52;
                loopIter += 1;
            }
        }
        // The default sets z to 1104 for every y, because the y terms cancel; case 3 instead sets
        // y to z+15. In the trace z+valueB is -485, so z becomes 1104.
        switch (z + valueB) {
            case 0:
                depth += 54;
                break;
            case 1:
                depth += 56;
                break;
            case 2:
                depth += 58;
                break;
            case 3:
                y = z + 15;
                break;
            default:
                z = y + 574 - (y - 530);
                break;
        }
        // A new child is created when valueA+valueB is below z+24. In the trace that is -503 <
        // 1128.
        if (valueA + valueB >= z + 24) {
            depth += 68;
        } else {
            child = new FiveKLOC10();
        }
        switch (y + z) {
            case 0:
                depth += 71;
                break;
            case 1:
                depth += 73;
                break;
            case 2:
                link5 = new FiveKLOC5();
                break;
            case 3:
                child = new FiveKLOC10();
                break;
            default:
                depth += 81;
                break;
        }
        if (y + 206 - (z - y) > valueB + 482) {
            depth += 83;
        }
        {
            int loopIter = 0;
            while (loopIter < 1) {
                // When taken, this branch sets valueB = z-y+(y-z), which is 0 for every y and z.
                // In the trace 276 <= 353 holds, so valueB becomes 0 before the final test.
                if (y - 402 <= valueA + 353) {
                    valueB = z - y + (y - z);
                    loopIter += 1000;
                } else {
                    loopIter += 1000;
                }
            }
        }
        // After a reset to 0, this compares valueA with z-321. If valueA is smaller, valueB
        // becomes y+z-(z-y) = 2y, which is 1356 in the trace since 0 < 783.
        if (valueB + valueA < z - 321) {
            valueB = y + z - (z - y);
        }
        depth--;
    }

    /**
     * The arguments work out to 342 for method0, 136 for method1, 368 and 248 for method2, 311 for
     * method3, and 225 and 18 for method4.
     */
    public static void main(String[] args) {
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0, 23 + 342 - 23);
        FiveKLOC10method1(0, new FiveKLOC1(), 61 + 144 - 69, new FiveKLOC7());
        obj.FiveKLOC10method2(0, new FiveKLOC2(), 54 + 314, new FiveKLOC0(), 57 + 195 - 4, new FiveKLOC5(), new FiveKLOC7());
        FiveKLOC10method3(0, 32 + 330 - 51);
        obj.FiveKLOC10method4(0, new FiveKLOC5(), 210 + 20 - 5, 4 + 26 - 12);
    }

    /**
     * p5 feeds method0, method1 and method3. p2 and p7 go to method2 as y and opt, and p8 and p3
     * go to method4 as y and z.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0, p5);
        FiveKLOC10method1(0, new FiveKLOC1(), p5, new FiveKLOC7());
        obj.FiveKLOC10method2(0, new FiveKLOC2(), p2, new FiveKLOC0(), p7, new FiveKLOC5(), new FiveKLOC7());
        FiveKLOC10method3(0, p5);
        obj.FiveKLOC10method4(0, new FiveKLOC5(), p8, p3);
    }
}
