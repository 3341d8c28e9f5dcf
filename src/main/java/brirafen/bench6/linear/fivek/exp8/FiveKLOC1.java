/*
 * Holds three fields and a set of methods that run fixed chains of integer additions, branches and
 * switches on their own parameters. main and singleEntry each call every one of those methods
 * once, in the same order, on one new instance. Java passes arguments by value, so reassigning a
 * parameter never reaches the caller, even an object reference such as back, other or another. The
 * lasting effects are the objects that get created and any writes to node, total and offset. Most
 * methods open with a guard of the form x > 0 && x < 1, which no int satisfies, so their else path
 * or final return is what runs.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC1 {

    /**
     * Starts null and is replaced with a new FiveKLOC3 on every call to FiveKLOC1method3;
     * FiveKLOC1method5 also writes it, but only inside its guarded block.
     */
    FiveKLOC3 node;
    /**
     * total and offset are read and written only inside the guarded block of FiveKLOC1method5, so
     * they stay 0 under the calls in main; FiveKLOC1method1 declares a parameter named total that
     * hides this field.
     */
    int total;
    int offset;

    /**
     * The only effect outside the method is allocating three FiveKLOC1 objects into the local
     * back. score ends as the input plus 694 (main's 0 becomes 694) and is then discarded.
     */
    public void FiveKLOC1method0(int score, FiveKLOC1 back) {
        // Both branches subtract 1, so the outcome does not depend on the test.
        if (score > 0 && score < 1) {
            score = score - 1;
        } else {
            score = score - 1;
        }

        for (int i = 0; i < 1; i++) {
            back = new FiveKLOC1();
        }
        score = score + 11;
        score = score + 14;
        for (int i = 0; i < 2; i++) {
            back = new FiveKLOC1();
        }
        score = score + 26;
        score = score + 32;
        for (int i = 0; i < 1; i++) {
            score = score + 34;
        }
        score = score + 38;
        score = score + 41;
        score = score + 47;
        for (int i = 0; i < 2; i++) {
            score = score + 51;
        }
        score = score + 55;
        for (int i = 0; i < 3; i++) {
            score = score + 57;
        }
        score = score + 61;
        score = score + 64;
        score = score - 1;
    }

    /**
     * The parameter total hides the field of that name, so the field is not touched here. No int
     * lies strictly between 0 and 1, so the block is skipped and the result is 169 for every
     * argument, including main's 0.
     */
    public int FiveKLOC1method1(int total) {
        if (total > 0 && total < 1) {
            total = total - 1;
            total = total + 7;
            total = total + 14;
            total = total + 17;
            total = total + 21;
            total = total + 27;
            total = total + 31;
            total = total + 33;
            for (int i = 0; i < 1; i++) {
                total = total + 38;
            }

            for (int i = 0; i < 1; i++) {
                total = total + 42;
            }

            total = total + 45;
            total = total + 50;
            total = total + 55;
            total = total + 58;
            total = total + 60;
            for (int i = 0; i < 3; i++) {
                total = total + 62;
            }

            total = total + 68;
            // The accumulated total is discarded in favor of this constant.
            return 143;
        }
        return 169;
    }

    /**
     * Static, so it reaches no instance field and every change lands on parameter copies. It can
     * create a FiveKLOC10 or call FiveKLOC1method4, but that call's result is dropped.
     */
    public static void FiveKLOC1method2(int width, int weight, FiveKLOC10 other, int height) {
        if (width > 0 && width < 1) {
            width = width - 1;
        } else {
            width = width - 1;
        }

        if ((weight - 602 >= weight + 429 || height + 293 <= weight - 531) && weight + 437 >= height - weight) {
            width = width + 8;
        }

        // weight + height + (weight - height) equals 2 * weight even under int wraparound. height
        // therefore becomes 2 * weight on the first pass and stays there; with main's weight 516
        // it is 1032.
        for (int i = 0; i < 3; i++) {
            height = weight + height + (weight - height);
        }

        for (int i = 0; i < 2; i++) {
            width = width + 15;
        }

        if (weight - 610 - (height + weight) != height - weight && weight + 556 > weight + height && weight + height == height - 411 && weight + height > weight - 317 && height - weight <= weight - 326) {
            weight = height - weight;
        }

        // Case 2, which calls FiveKLOC1method4, is chosen only when weight is -14 at this point.
        // main's 516 gives a selector of 532 and takes the default.
        switch (weight + 16) {
            case 0:
                other = new FiveKLOC10();
                break;
            case 1:
                width = width + 29;
                break;
            case 2:
            {
                FiveKLOC1method4(width, height);
                break;
            }
            case 3:
                width = width + 34;
                break;
            case 4:
                width = width + 36;
                break;
            case 5:
                width = width + 38;
                break;
            case 6:
                width = width + 40;
                break;
            case 7:
                height = height + 491 + (weight - height);
                break;
            case 8:
                width = width + 45;
                break;
            default:
                other = new FiveKLOC10();
                break;
        }

        // With main's values the selector is 516 - 1032 = -516, so the default runs.
        switch (weight - height) {
            case 0:
                width = width + 50;
                break;
            case 1:
                width = width + 52;
                break;
            case 2:
                width = width + 54;
                break;
            default:
                // This simplifies to weight + 234 - height; for main it gives 516 + 234 - 1032 =
                // -282.
                weight = weight + 184 - (weight + height - (weight + 50));
                break;
        }

        // With weight at -282 the selector is -765, so main takes the default. width goes from 29
        // to 96 here and ends at 95 after the final decrement.
        switch (weight - 483) {
            case 0:
                width = width + 59;
                break;
            case 1:
                width = width + 61;
                break;
            case 2:
                width = width + 63;
                break;
            case 3:
                width = width + 65;
                break;
            default:
                width = width + 67;
                break;
        }

        width = width - 1;
    }

    /**
     * The net effect is one new FiveKLOC3 stored in node, replacing any earlier one. height is a
     * local copy; it ends as the input plus 624 (0 becomes 624) and is discarded.
     */
    public void FiveKLOC1method3(int height) {
        if (height > 0 && height < 1) {
            height = height - 1;
        } else {
            height = height - 1;
        }

        for (int i = 0; i < 1; i++) {
            height = height + 9;
        }

        for (int i = 0; i < 2; i++) {
            height = height + 11;
        }

        for (int i = 0; i < 1; i++) {
            height = height + 16;
        }

        height = height + 18;
        for (int i = 0; i < 1; i++) {
            node = new FiveKLOC3();
        }

        for (int i = 0; i < 2; i++) {
            height = height + 26;
        }

        height = height + 29;
        height = height + 34;
        for (int i = 0; i < 3; i++) {
            height = height + 40;
        }

        height = height + 44;
        height = height + 47;
        for (int i = 0; i < 1; i++) {
            height = height + 49;
        }

        for (int i = 0; i < 2; i++) {
            height = height + 60;
        }

        height = height + 66;
        height = height - 1;
    }

    /**
     * Returns mark unchanged whenever the guard fails, which is true for every int level, so
     * main's call with 26 yields 26. Inside the block, the switches only reshape the local copies
     * before mark is returned.
     */
    public static int FiveKLOC1method4(int level, int mark) {
        if (level > 0 && level < 1) {
            level = level - 1;
            // The right side reduces to mark + 335, so apart from int wraparound this is 506 > 335
            // and the level branch is taken.
            if (mark + 506 > mark - 462 + (mark + 228 - (mark - 569))) {
                level = level + 8;
            } else {
                mark = mark - 369 - (mark + 13);
            }

            switch (mark - 40) {
                case 0:
                    level = level + 11;
                    break;
                case 1:
                    level = level + 13;
                    break;
                case 2:
                    level = level + 15;
                    break;
                default:
                    level = level + 17;
                    break;
            }

            switch (mark - 193) {
                case 0:
                    mark = 390;
                    break;
                case 1:
                    mark = 403;
                    break;
                case 2:
                    mark = mark + 452;
                    break;
                default:
                    level = level + 26;
                    break;
            }

            if (mark + 450 > mark + 420 && mark + 260 >= mark - 607) {
                level = level + 30;
            }

            if (mark - 335 > mark + 38) {
                mark = mark - 215 - (mark - 2);
            }

            switch (mark - 232) {
                case 0:
                    level = level + 35;
                    break;
                case 1:
                    level = level + 37;
                    break;
                case 2:
                    level = level + 39;
                    break;
                case 3:
                    level = level + 41;
                    break;
                case 4:
                    mark = mark + 294 - (mark + 160);
                    break;
                case 5:
                    mark = mark - 204 - (mark - 147);
                    break;
                case 6:
                    level = level + 49;
                    break;
                case 7:
                    mark = mark - 479 + (mark + 506);
                    break;
                case 8:
                    mark = mark - 244 + (mark + 136);
                    break;
                default:
                    mark = mark + 263;
                    break;
            }

            if (mark + 156 != mark + 283) {
                level = level + 60;
            }

            // Both branches add 64, so the condition does not change the result.
            if (mark + 458 == mark - 323 && mark - 518 <= mark - 67 && mark - 515 != mark - 359) {
                level = level + 64;
            } else {
                level = level + 64;
            }

            return mark;
        }

        return mark;
    }

    /**
     * Returns current unchanged when the guard fails, which happens for every int currentLevel.
     * main passes 408 and gets 408 back, with offset, total and node left as they were.
     */
    public int FiveKLOC1method5(int currentLevel, FiveKLOC5 previous, FiveKLOC7 next, int current, FiveKLOC3 another) {
        if (currentLevel > 0 && currentLevel < 1) {
            currentLevel = currentLevel - 1;
            if (current + 183 != current - 215) {
                // Writes the field, not a local: offset becomes total + 119 - current, so from
                // here on the block changes instance state.
                offset = total - 20 - (current - 139);
            }

            if (current - 174 >= current - 444) {
                currentLevel = currentLevel + 12;
            } else {
                node = new FiveKLOC3();
            }

            // another is a parameter copy, so these allocations are not visible to the caller.
            for (int i = 0; i < 2; i++) {
                another = new FiveKLOC3();
            }

            if (total - offset <= current - 427) {
                another = new FiveKLOC3();
            } else {
                total = total + offset;
            }

            for (int i = 0; i < 1; i++) {
                total = offset - total - (current - 386);
            }

            if (current - 92 >= current - 46) {
                currentLevel = currentLevel + 29;
            } else {
                offset = current + 350 - (current - 601);
            }

            if (current + 466 >= current + 530) {
                offset = current + 358 + (current - 370);
            } else {
                current = 408;
            }

            for (int i = 0; i < 2; i++) {
                // Sets offset to 2 * current - 83 each pass, so the two iterations give the same
                // value; with current 408 that is 733.
                offset = current + 358 + (current - 441);
            }

            for (int i = 0; i < 1; i++) {
                if (offset + 595 > offset + total) {
                    total = current - 78 - (current + 130);
                }

            }

            // Because of the loop above, the selector equals 3 * current - 83, for example 1141
            // when current is 408, which takes the default. Case 2 calls FiveKLOC1method6, which
            // changes only its own locals.
            switch (current + offset) {
                case 0:
                    previous = new FiveKLOC5();
                    break;
                case 1:
                    currentLevel = currentLevel + 47;
                    break;
                case 2:
                {
                    FiveKLOC1method6(currentLevel);
                    break;
                }
                case 3:
                    another = new FiveKLOC3();
                    break;
                default:
                    currentLevel = currentLevel + 55;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                currentLevel = currentLevel + 57;
            }

            if (current - 46 >= current + 548) {
                currentLevel = currentLevel + 61;
            } else {
                // Both branches add 61, so the comparison does not change currentLevel.
                currentLevel = currentLevel + 61;
            }

            if (current - 369 < current - 287 || current - 571 < offset + 533) {
                node = new FiveKLOC3();
            }

            return current;
        }

        return current;
    }

    /**
     * Only local arithmetic on level takes place. Nothing is returned or stored, so calls from
     * FiveKLOC1method5 and main have no effect beyond running it.
     */
    public void FiveKLOC1method6(int level) {
        if (level > 0 && level < 1) {
            level = level - 1;
        } else {
            level = level - 1;
        }

        for (int i = 0; i < 3; i++) {
            level = level + 6;
        }

        level = level + 12;
        level = level + 20;
        for (int i = 0; i < 2; i++) {
            level = level + 24;
        }

        for (int i = 0; i < 1; i++) {
            level = level + 26;
        }

        for (int i = 0; i < 1; i++) {
            level = level + 32;
        }

        level = level + 34;
        level = level + 39;
        level = level + 44;
        level = level + 46;
        for (int i = 0; i < 3; i++) {
            level = level + 48;
        }

        level = level + 52;
        for (int i = 0; i < 1; i++) {
            level = level + 56;
        }

        for (int i = 0; i < 3; i++) {
            level = level + 61;
        }

        level = level + 64;
        level = level - 1;
    }

    /**
     * Runs each method once in declaration order on a single instance and ignores every returned
     * value.
     */
    public static void main(String[] argv) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, new FiveKLOC1());
        obj.FiveKLOC1method1(0);
        // With weight 516 and height 70 this follows the trace noted in FiveKLOC1method2, ending
        // with width 95.
        FiveKLOC1method2(0, 516, new FiveKLOC10(), 70);
        obj.FiveKLOC1method3(0);
        FiveKLOC1method4(0, 26);
        // The argument 408 is returned unchanged, since the guard on currentLevel 0 fails.
        obj.FiveKLOC1method5(0, new FiveKLOC5(), new FiveKLOC7(), 408, new FiveKLOC3());
        obj.FiveKLOC1method6(0);
    }

    /**
     * Runs the same call sequence as main, but on a new instance whose node starts null. loc feeds
     * weight in FiveKLOC1method2 and mark in FiveKLOC1method4, x4 feeds height, and x3 feeds
     * current in FiveKLOC1method5.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int loc) {
        FiveKLOC1 obj_instance = new FiveKLOC1();

        obj_instance.FiveKLOC1method0(0, new FiveKLOC1());
        obj_instance.FiveKLOC1method1(0);
        FiveKLOC1method2(0, loc, new FiveKLOC10(), x4);
        obj_instance.FiveKLOC1method3(0);
        // Returns loc as given, because level 0 fails the guard; the value is discarded.
        FiveKLOC1method4(0, loc);
        obj_instance.FiveKLOC1method5(0, new FiveKLOC5(), new FiveKLOC7(), x3, new FiveKLOC3());
        obj_instance.FiveKLOC1method6(0);
    }
}
