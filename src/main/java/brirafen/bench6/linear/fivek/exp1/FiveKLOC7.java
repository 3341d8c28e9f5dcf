/*
 * Runs fixed sequences of integer comparisons, switches and additions over int arguments, where
 * every running total in limit is a parameter and so is lost on return; the lasting effects are on
 * the instance fields value, next and link. main and singleEntry each build a fresh instance,
 * whose value starts at 0, and call the six methods in the same order, so method0 reads value
 * before method1 adds to it. method0 calls the static method3 and, for very negative fatherLimit,
 * method2; method1 calls method4 or method2. method4 and method5 return at their first test.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC7
{
    /**
     * Starts at 0 on each new instance; method1 adds to it, and method0 reads it to pick switch
     * cases and tests.
     */
    int value;
    /**
     * Can be replaced with a fresh instance by method1 at three points.
     */
    FiveKLOC7 next;
    /**
     * Set to a fresh object by method0 when validLimit is 57, so that validLimit - 56 selects case
     * 1.
     */
    FiveKLOC1 link;

    /**
     * Adds amounts to its local copy of limit according to how validLimit and fatherLimit compare
     * with each other, with constants and with the field value, calls method3 or method2 on the
     * way, and can set link; reassigning first, second or five changes only the local references.
     * With main's arguments (498, 175) and value 0, limit goes -1, +16, +31, +47, +49, +67, +74
     * and -1 to 282 before being dropped, and method3 is called with limit 15 and global 498.
     */
    public void FiveKLOC7method0(int limit, FiveKLOC7 first, FiveKLOC7 second, FiveKLOC5 five, int fatherLimit, int validLimit)
    {
        // No int is both above 0 and below 1, so the else branch runs and limit drops by one here
        // on every call.
        if (limit > 0 && limit < 1)
        {
            limit = limit - 1;
        }
        else
        {
            limit = limit - 1;
        }
        // Subtracting fatherLimit from both sides, this holds only when validLimit is negative,
        // barring overflow; 175 fails and adds nothing.
        if ((fatherLimit - validLimit) > (validLimit + fatherLimit))
        {
            limit = limit + 6;
        }
        // Keyed on the gap between validLimit and the field value; with main's 175 and value 0 the
        // gap is 175, so default adds 16.
        switch (validLimit - value)
        {
            case 0:
            {
                limit = limit + 8;
                break;
            }
            case 1:
            {
                limit = limit + 10;
                break;
            }
            case 2:
            {
                limit = limit + 12;
                break;
            }
            case 3:
            {
                limit = limit + 14;
                break;
            }
            default:
            {
                limit = limit + 16;
                break;
            }
        }
        // The same gap picks again: 0 creates a local instance, 1 and 2 add to limit, and anything
        // else, such as 175, runs method3 with the current limit and with fatherLimit as global.
        switch (validLimit - value)
        {
            case 0:
            {
                second = new FiveKLOC7();
                break;
            }
            case 1:
            {
                limit = limit + 21;
                break;
            }
            case 2:
            {
                limit = limit + 23;
                break;
            }
            default:
            {
                FiveKLOC7.FiveKLOC7method3(limit, fatherLimit, null);
                break;
            }
        }
        // True only when fatherLimit is at most -625, barring overflow, and it is the only route
        // to method2 here; 498 takes the else and adds 31.
        if ((validLimit - 625) >= (validLimit + fatherLimit))
        {
            FiveKLOC7.FiveKLOC7method2(limit, five, null, validLimit);
        }
        else
        {
            limit = limit + 31;
        }
        // Holds only for validLimit below -302, barring overflow.
        if ((fatherLimit - 302) > (validLimit + fatherLimit))
        {
            limit = limit + 33;
        }
        // Keyed on fatherLimit - value; 498 - 0 falls to default and adds 47.
        switch (fatherLimit - value)
        {
            case 0:
            {
                limit = limit + 35;
                break;
            }
            case 1:
            {
                limit = limit + 37;
                break;
            }
            case 2:
            {
                limit = limit + 39;
                break;
            }
            case 3:
            {
                limit = limit + 41;
                break;
            }
            case 4:
            {
                limit = limit + 43;
                break;
            }
            case 5:
            {
                limit = limit + 45;
                break;
            }
            default:
            {
                limit = limit + 47;
                break;
            }
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 49;
        }
        // validLimit alone picks here: 56 adds 51, 57 sets the link field, and 58 makes a local
        // instance; main's 175 hits default.
        switch (validLimit - 56)
        {
            case 0:
            {
                limit = limit + 51;
                break;
            }
            case 1:
            {
                link = new FiveKLOC1();
                break;
            }
            case 2:
            {
                second = new FiveKLOC7();
                break;
            }
            case 3:
            {
                limit = limit + 59;
                break;
            }
            case 4:
            {
                limit = limit + 61;
                break;
            }
            case 5:
            {
                limit = limit + 63;
                break;
            }
            case 6:
            {
                limit = limit + 65;
                break;
            }
            default:
            {
                limit = limit + 67;
                break;
            }
        }
        // The two sides always differ by 241, even with int wraparound, so the else branch runs
        // and five is rebound locally.
        if ((value + 15) == (value + 256))
        {
            limit = limit + 71;
        }
        else
        {
            five = new FiveKLOC5();
        }
        // Reduces to fatherLimit != 524; with 498 it adds 74.
        if ((validLimit - fatherLimit) != (validLimit - 524))
        {
            limit = limit + 74;
        }
        // Reduces to validLimit == value - 270, so with value 0 only validLimit -270 adds 76.
        if ((validLimit + 553) == (value + 283))
        {
            limit = limit + 76;
        }
        limit = limit - 1;
    }

    /**
     * Adds to the field value in two steps and can replace next, while its limit total stays
     * local; it also calls method4 or the static method2 depending on global - father. Called from
     * main with father 635 and global 167 on a fresh instance, value ends at 1426: 492 from the
     * first else branch, then 934 because global is positive.
     */
    public void FiveKLOC7method1(int limit, int father, int global)
    {
        if (limit > 0 && limit < 1)
        {
            limit = limit - 1;
        }
        else
        {
            limit = limit - 1;
        }
        // Collects to 3 * father + 299 <= 2 * global, barring overflow; 635 and 167 fail, so value
        // gains 294 + 167 + 31 = 492.
        if (((father - global) + (father + 299)) <= (global - father))
        {
            next = new FiveKLOC7();
        }
        else
        {
            value = value + (294 + (global + 31));
        }
        // global - father is -468 for main's call, so default runs method4, which returns at its
        // first test; its result is dropped.
        switch (global - father)
        {
            case 0:
            {
                limit = limit + 12;
                break;
            }
            case 1:
            {
                next = new FiveKLOC7();
                break;
            }
            case 2:
            {
                FiveKLOC7.FiveKLOC7method2(limit, null, null, global);
                break;
            }
            case 3:
            {
                limit = limit + 20;
                break;
            }
            default:
            {
                FiveKLOC7method4(limit, global, null, null, null);
                break;
            }
        }
        // Holds when father is at least 386; 635 adds 25.
        if ((global + father) >= (global + 386))
        {
            limit = limit + 25;
        }
        // Fails only where one side wraps, that is for global below MIN_VALUE + 515 or above
        // MAX_VALUE - 174; 167 replaces next.
        if ((global - 515) <= (global + 174))
        {
            next = new FiveKLOC7();
        }
        else
        {
            limit = limit + 30;
        }
        switch (father - global)
        {
            case 0:
            {
                limit = limit + 32;
                break;
            }
            case 1:
            {
                limit = limit + 34;
                break;
            }
            case 2:
            {
                limit = limit + 36;
                break;
            }
            case 3:
            {
                limit = limit + 38;
                break;
            }
            default:
            {
                limit = limit + 40;
                break;
            }
        }
        // With value already at 492, 841 <= 639 fails for main's call. When it holds, father - 653
        // - (father - 368) is -285 for any father, wraparound included, and that new father feeds
        // every later test.
        if ((value + 349) <= (global + 472))
        {
            father = father - 653 - (father - 368);
        }
        // Holds exactly when global is positive, barring overflow; 167 adds 132 + 802 = 934,
        // bringing value to 1426.
        if ((father + global) > (father - global))
        {
            value = value + (132 + (father + global));
        }
        // The halves reduce to global <= 611 and global <= 277, so together they need global <=
        // 277; 167 passes and adds 50.
        if ((((father - 611) <= (father - global))) && (((father + 277) >= (global + father))))
        {
            limit = limit + 50;
        }
        // Both branches add 54, so limit rises by 54 whichever way the comparison goes.
        if ((value + 101) >= (father - global))
        {
            limit = limit + 54;
        }
        else
        {
            limit = limit + 54;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            // Uses value after both additions; for main's call 1148 >= 802 and 845 > 758, so 58 is
            // added.
            if ((((value - 278) >= (father + global))) && (((value - 581) > (father + 123))))
            {
                limit = limit + 58;
            }
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            // Holds unless value + 227 wraps past MAX_VALUE while value + 203 does not.
            if ((value + 227) >= (value + 203))
            {
                limit = limit + 62;
            }
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 64;
        }
        if ((global + father) >= (global + 31))
        {
            limit = limit + 68;
        }
        else
        {
            limit = limit + 68;
        }
        // Case 3 rewrites global to 512 - value, which stays local; main's 468 takes default and
        // adds 83.
        switch (father - global)
        {
            case 0:
            {
                limit = limit + 70;
                break;
            }
            case 1:
            {
                limit = limit + 72;
                break;
            }
            case 2:
            {
                limit = limit + 74;
                break;
            }
            case 3:
            {
                global = value - 350 - (value - 223) - (value - 639);
                break;
            }
            case 4:
            {
                limit = limit + 79;
                break;
            }
            case 5:
            {
                limit = limit + 81;
                break;
            }
            default:
            {
                limit = limit + 83;
                break;
            }
        }
        limit = limit - 1;
    }

    /**
     * Static and field-free: it adds to a local limit using validLimit, and rebinding five or two
     * does not reach the caller. Because validLimit is reset to 490 at the start, the caller's
     * value is never consulted afterwards and each call follows one path; from limit 0 it reaches
     * 299.
     */
    public static void FiveKLOC7method2(int limit, FiveKLOC5 five, FiveKLOC2 two, int validLimit)
    {
        if (limit > 0 && limit < 1)
        {
            limit = limit - 1;
        }
        else
        {
            limit = limit - 1;
        }
        // The sides differ by 590 under wraparound too, so this always resets validLimit to 490.
        if ((validLimit + 85) != (validLimit - 505))
        {
            validLimit = 490;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 9;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            if ((validLimit - 664) > (validLimit + 439))
            {
                limit = limit + 13;
            }
        }
        // With validLimit fixed at 490 the key is 935, so default adds 26.
        switch (validLimit + 445)
        {
            case 0:
            {
                validLimit = validLimit - 468 - (validLimit - 628);
                break;
            }
            case 1:
            {
                limit = limit + 18;
                break;
            }
            case 2:
            {
                limit = limit + 20;
                break;
            }
            case 3:
            {
                limit = limit + 22;
                break;
            }
            case 4:
            {
                limit = limit + 24;
                break;
            }
            default:
            {
                limit = limit + 26;
                break;
            }
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            // Each half compares sides that differ by a constant; for 490 both halves hold and 32
            // is added.
            if ((((validLimit + 107) <= (validLimit + 189))) && (((validLimit - 504) < (validLimit + 505))))
            {
                limit = limit + 32;
            }
        }
        if ((validLimit - 141) < (validLimit - 17 - (validLimit + 284 + (validLimit - 45))))
        {
            limit = limit + 36;
        }
        else
        {
            limit = limit + 36;
        }
        // The key is 469 for validLimit 490, so default adds 56.
        switch (validLimit - 21)
        {
            case 0:
            {
                two = new FiveKLOC2();
                break;
            }
            case 1:
            {
                limit = limit + 41;
                break;
            }
            case 2:
            {
                limit = limit + 43;
                break;
            }
            case 3:
            {
                two = new FiveKLOC2();
                break;
            }
            case 4:
            {
                five = new FiveKLOC5();
                break;
            }
            case 5:
            {
                five = new FiveKLOC5();
                break;
            }
            case 6:
            {
                limit = limit + 54;
                break;
            }
            default:
            {
                limit = limit + 56;
                break;
            }
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            if ((validLimit + 450) == (validLimit - 632))
            {
                limit = limit + 60;
            }
        }
        // For 490 the first half, -198 == 72, fails, so the chain adds nothing.
        if ((((((((validLimit - 688) == (validLimit - 418))) && (((validLimit + 657) <= (validLimit - 457))))) && (((validLimit + 29) < (validLimit - 141))))) && (((validLimit - 335) <= (validLimit + 105))))
        {
            limit = limit + 66;
        }
        if ((validLimit + 272) < (validLimit + 90))
        {
            limit = limit + 70;
        }
        else
        {
            limit = limit + 70;
        }
        if ((validLimit - 278) != (validLimit - 637))
        {
            limit = limit + 72;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            if ((validLimit - 485) == (validLimit - 542))
            {
                limit = limit + 76;
            }
        }
        limit = limit - 1;
    }

    /**
     * Static; like method2 it works only on locals, and global is overwritten with 210 for every
     * global except MIN_VALUE + 64 through MIN_VALUE + 83, where only global - 84 wraps. From
     * main's limit 0 and global 601, limit ends at 216; ten is rebound to fresh objects at two
     * points without reaching the caller.
     */
    public static void FiveKLOC7method3(int limit, int global, FiveKLOC10 ten)
    {
        if (limit > 0 && limit < 1)
        {
            limit = limit - 1;
        }
        else
        {
            limit = limit - 1;
        }
        if ((global + 632) < (global - 124))
        {
            limit = limit + 8;
        }
        else
        {
            limit = limit + 8;
        }
        // True unless only one side wraps; 601 rebinds ten locally.
        if ((global + 598) >= (global - 151))
        {
            ten = new FiveKLOC10();
        }
        else
        {
            limit = limit + 13;
        }
        if ((global + 684) >= (global - 391))
        {
            limit = limit + 17;
        }
        else
        {
            limit = limit + 17;
        }
        if ((global - 64) >= (global - 84))
        {
            global = 210;
        }
        else
        {
            limit = limit + 21;
        }
        if ((global + 360) >= (global + 259))
        {
            limit = limit + 23;
        }
        // With global at 210 the key is 47, so default adds 36.
        switch (global - 163)
        {
            case 0:
            {
                global = global - 468 + (global - 70);
                break;
            }
            case 1:
            {
                limit = limit + 28;
                break;
            }
            case 2:
            {
                limit = limit + 30;
                break;
            }
            case 3:
            {
                limit = limit + 32;
                break;
            }
            case 4:
            {
                limit = limit + 34;
                break;
            }
            default:
            {
                limit = limit + 36;
                break;
            }
        }
        if ((global - 389) >= (global + 260))
        {
            limit = limit + 38;
        }
        // For 210 the first half, -326 <= -339, fails, so global stays 210.
        if ((((global - 536) <= (global - 549))) && (((global - 79) <= (global - 41))))
        {
            global = global + 489 - (global + 254);
        }
        if (((((((global - 317) > (global + 36))) && (((global - 507) == (global + 275))))) && (((global + 489) == (global + 685)))))
        {
            limit = limit + 47;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            // For 210 both halves hold (-7 != 322 and 750 >= -160), so ten is rebound again.
            if ((((global - 217) != (global + 112))) && (((global + 540) >= (global - 370))))
            {
                ten = new FiveKLOC10();
            }
        }
        if ((global + 610) <= (global - 54))
        {
            limit = limit + 56;
        }
        if ((global - 472) < (global + 85))
        {
            limit = limit + 58;
        }
        // Key 93 for 210, so default adds 76; case 5 would set global to 489 - 89 = 400.
        switch (global - 117)
        {
            case 0:
            {
                limit = limit + 60;
                break;
            }
            case 1:
            {
                limit = limit + 62;
                break;
            }
            case 2:
            {
                limit = limit + 64;
                break;
            }
            case 3:
            {
                limit = limit + 66;
                break;
            }
            case 4:
            {
                ten = new FiveKLOC10();
                break;
            }
            case 5:
            {
                global = global + 489 - (global + 89);
                break;
            }
            case 6:
            {
                limit = limit + 74;
                break;
            }
            default:
            {
                limit = limit + 76;
                break;
            }
        }
        limit = limit - 1;
    }

    /**
     * Returns son unchanged: no int is both above 0 and below 1, so the else at the first test
     * returns before any field or parameter is touched. main's call gives 209, and method1's call
     * gives its own global.
     */
    public int FiveKLOC7method4(int limit, int son, FiveKLOC7 seven, FiveKLOC1 one, FiveKLOC8 eight)
    {
        if (limit > 0 && limit < 1)
        {
            limit = limit - 1;
        }
        else
        {
            return son;
        }
        if ((son - 179) > (son + 58))
        {
            limit = limit + 8;
        }
        else
        {
            value = son - 303 + (son - 370);
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 11;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 13;
        }
        switch (son + 355)
        {
            case 0:
            {
                eight = new FiveKLOC8();
                break;
            }
            case 1:
            {
                limit = limit + 18;
                break;
            }
            case 2:
            {
                eight = new FiveKLOC8();
                break;
            }
            case 3:
            {
                limit = limit + 23;
                break;
            }
            case 4:
            {
                value = son + 189;
                break;
            }
            case 5:
            {
                link = new FiveKLOC1();
                break;
            }
            case 6:
            {
                limit = limit + 31;
                break;
            }
            case 7:
            {
                limit = limit + 33;
                break;
            }
            default:
            {
                limit = limit + 35;
                break;
            }
        }
        if ((son - 442) > (value + 320))
        {
            limit = limit + 39;
        }
        else
        {
            limit = limit + 39;
        }
        switch (son + 6)
        {
            case 0:
            {
                value = son + 301 - (son - 633);
                break;
            }
            case 1:
            {
                limit = limit + 44;
                break;
            }
            case 2:
            {
                limit = limit + 46;
                break;
            }
            case 3:
            {
                limit = limit + 48;
                break;
            }
            default:
            {
                limit = limit + 50;
                break;
            }
        }
        if ((son - 303) >= (son - 373))
        {
            limit = limit + 54;
        }
        else
        {
            one = new FiveKLOC1();
        }
        if ((value - 428) == (son - 230))
        {
            limit = limit + 59;
        }
        else
        {
            limit = limit + 59;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            if ((son + 678) != (son - 558))
            {
                limit = limit + 63;
            }
        }
        if ((((value - 629) <= (son + 667))) && (((value + 283 + (value + 368)) >= (value + 8))))
        {
            limit = limit + 67;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            if ((son + 460) >= (son - 249))
            {
                limit = limit + 71;
            }
        }
        if ((son - 218) < (son + 614))
        {
            value = son + 351 + (son + 499);
        }
        else
        {
            limit = limit + 76;
        }
        return son;
    }

    /**
     * Returns 166 for every limit, since the first test fails for all ints and its else returns at
     * once.
     */
    public int FiveKLOC7method5(int limit)
    {
        if (limit > 0 && limit < 1)
        {
            limit = limit - 1;
        }
        else
        {
            return 166;
        }
        limit = limit + 8;
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 15;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 17;
        }
        limit = limit + 23;
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 28;
        }
        limit = limit + 32;
        limit = limit + 37;
        limit = limit + 41;
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 43;
        }
        limit = limit + 47;
        limit = limit + 53;
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 57;
        }
        for (int i = 0; i < 1; i = i + 1)
        {
            limit = limit + 61;
        }
        limit = limit + 63;
        limit = limit + 65;
        limit = limit + 69;
        limit = limit + 73;
        limit = limit + 75;
        return 430;
    }

    /**
     * Drives each method once with fixed arguments on one fresh instance; by the end value is 1426
     * and next holds a new object, while link stays null because validLimit 175 misses case 1.
     */
    public static void main(String[] args)
    {
        FiveKLOC7 foo = new FiveKLOC7();

        foo.FiveKLOC7method0(0, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC5(), 498, 175);
        foo.FiveKLOC7method1(0, 635, 167);
        FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC5(), new FiveKLOC2(), 56);
        FiveKLOC7.FiveKLOC7method3(0, 601, new FiveKLOC10());
        foo.FiveKLOC7method4(0, 209, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC8());
        foo.FiveKLOC7method5(0);
    }

    /**
     * Same call order as main on a fresh instance but fed from its parameters: son serves as
     * method0's fatherLimit and method3's global, validLimit0 as method0's validLimit, father and
     * global0 as method1's father and global, validLimit as method2's (which method2 replaces with
     * 490), and father as method4's son.
     */
    public static void singleEntry(int validLimit, int fatherLimit, int global, int father, int son, int mother, int validLimit0, int global0, int father0)
    {
        FiveKLOC7 foo = new FiveKLOC7();

        foo.FiveKLOC7method0(0, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC5(), son, validLimit0);
        foo.FiveKLOC7method1(0, father, global0);
        FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC5(), new FiveKLOC2(), validLimit);
        FiveKLOC7.FiveKLOC7method3(0, son, new FiveKLOC10());
        foo.FiveKLOC7method4(0, father, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC8());
        foo.FiveKLOC7method5(0);
    }

}
