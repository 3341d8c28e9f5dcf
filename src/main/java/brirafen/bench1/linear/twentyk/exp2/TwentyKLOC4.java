/*
 * Runs four long, fixed chains of integer tests over caller-supplied ints. Each test either adds a
 * constant to a local counter, reassigns a parameter, or builds a TwentyKLOC1, TwentyKLOC2,
 * TwentyKLOC4, TwentyKLOC5, TwentyKLOC6 or TwentyKLOC7. The two static methods change only their
 * own parameters, so anything they do beyond the call goes through the constructors they invoke.
 * The two instance methods can also write the fields state and link. Every method opens with a
 * counter guard whose first branch no int can satisfy, and in TwentyKLOC4method1 that sends every
 * call straight to its early return. main passes fixed numbers, and singleEntry spreads twelve
 * ints over the same four calls in the same order.
 */
package brirafen.bench1.linear.twentyk.exp2;

/**
 * Instances carry the two values the instance methods write. A new one, such as main, singleEntry
 * and TwentyKLOC4method3 build, has state 0 and link null.
 */
public class TwentyKLOC4
{
    /**
     * TwentyKLOC4method2 assigns this before its first read of it, so whatever value it holds on
     * entry never changes that method's path. TwentyKLOC4method1 reads and writes it only after a
     * guard that always returns first.
     */
    int state;
    /**
     * Null in a new instance until a branch that builds a TwentyKLOC6 runs. Each such branch
     * replaces the previous object, so only the last one built stays.
     */
    TwentyKLOC6 link;
    
    /**
     * Sets nothing, so state keeps its default 0 and link its default null. TwentyKLOC4method3
     * builds such objects into its own four parameter, and those constructions therefore do
     * nothing beyond allocation.
     */
    public TwentyKLOC4()
    {
        
    }
    
    /**
     * Runs a fixed chain of tests on x and y that adjusts the local recursionCounter, reassigns x,
     * y or the object parameters, and constructs new objects. Java passes every argument by value,
     * so none of these assignments reach the caller. Its effects beyond its own frame are limited
     * to what the TwentyKLOC1, TwentyKLOC5 and TwentyKLOC7 constructors do. It returns nothing and
     * reads or writes no field.
     */
    public static void TwentyKLOC4method0(int recursionCounter, TwentyKLOC7 seven,
            TwentyKLOC5 five, TwentyKLOC1 one, TwentyKLOC7 seven2, int x, int y)
    {
        // No int is both above 0 and below 1, so this test is false for every counter and the else
        // branch runs. Either way the counter drops by one, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // The body never changes x and can only set y to the constant 622, so once a pass sets y,
        // the later passes test with y = 622. With main's x = 644 and y = 139, the third clause,
        // 783 <= 505, fails and y is left alone on all three passes.
        for (int i = 0; i < 3; i++)
        {
            if ((y + 274 < x - y || x + y >= x + y + y + x + (y + 547 + x + y + (x + 767))) && x + y - 205 < x + y + (x + y + (y - 249))
                    && x + y <= x - y && x + y <= x - y && x - 677 > y + x - (x - 301))
            {
                y = 622;
            }
        }
        // With x = 644 and y = 139, the first three clauses hold (1119 > 783, 696 != 783, -536 !=
        // 505), but -505 > -483 fails, so 18 is not added.
        if ((x + 475 > x + y) && ((x + 52) != (x + y)) && (y - 675) != (x - y) && (y - x) > (y - 622))
        {
            recursionCounter+=18;
        }
        // Integer addition gives the same result in either order even when it wraps, so both sides
        // are always equal and 20 is always added.
        if ((y + x) >= (x + y))
        {
            recursionCounter+=20;
        }
        // The cases cover x - y from 0 to 4 only. Any other difference, such as 505 from main's
        // 644 and 139, takes the default and adds 35. Case 4 reduces to x = y + 322, and every
        // later test sees that new x.
        switch (x - y)
        {
            case 0:
            recursionCounter+=22;  break;
            case 1:
            seven = new TwentyKLOC7();  break;
            case 2:
            recursionCounter+=27;  break;
            case 3:
            five = new TwentyKLOC5();  break;
            case 4:
            x = y + x - (x - 322);  break;
            default:
            recursionCounter+=35;
        }
        // The key is x - 157, so main's 644 gives 487 and the default adds 53. Case 6 reduces to x
        // = x + y - 1376 once the repeated x terms cancel.
        switch ((x - 64) - 93)
        {
            case 0:
            recursionCounter+=37;  break;
            case 1:
            recursionCounter+=39;  break;
            case 2:
            recursionCounter+=41;  break;
            case 3:
            recursionCounter+=43;  break;
            case 4:
            recursionCounter+=45;  break;
            case 5:
            one = new TwentyKLOC1();  break;
            case 6:
            x = x - 638 + (x - 738) - (x - y);  break;
            default:
            recursionCounter+=53;
        }
        // Only x from -595 to -588 hits a case, and main's 644 gives 1239, so the default adds 75.
        // Cases 3, 4 and 6 all build a new TwentyKLOC7 into seven2.
        switch (x + 595)
        {
            case 0:
            one = new TwentyKLOC1();  break;
            case 1:
            recursionCounter+=58;  break;
            case 2:
            recursionCounter+=60;  break;
            case 3:
            seven2 = new TwentyKLOC7();  break;
            case 4:
            seven2 = new TwentyKLOC7();  break;
            case 5:
            recursionCounter+=68;  break;
            case 6:
            seven2 = new TwentyKLOC7();  break;
            case 7:
            recursionCounter+=73;  break;
            default:
            recursionCounter+=75;
        }
        // The left side reduces to x + 584, so without overflow the test is x + 584 <= y - 470.
        // With 644 and 139 it is 1228 <= -331, false, so one gets a new TwentyKLOC1. The true
        // branch would set y to 0, because (x + y) - (x + y) cancels even when the sum wraps.
        if ((y + 584 + (x - y)) <= (y - 470))
        {
            y = (x + y) - (x + y);
        }
        else
        {
            one = new TwentyKLOC1();
        }
        // Wrapping addition and subtraction can be undone, so x - 534 equals x + y exactly when y
        // is -534. Any other y, including main's 139, adds 83.
        if (x - 534 != x + y)
        {
            recursionCounter+=83;
        }
        // The default is taken for every y outside -356 to -352. It reduces to y = x - 281, which
        // discards the old y: with x = 644, y becomes 363.
        switch (356 + y)
        {
            case 0:
            recursionCounter+=85;  break;
            case 1:
            recursionCounter+=87;  break;
            case 2:
            recursionCounter+=89;  break;
            case 3:
            recursionCounter+=91;  break;
            case 4:
            recursionCounter+=93;  break;
            default:
            y = y - 281 + (x - y);
        }
        // x + y == y + 75 holds exactly when x is 75, whatever y is. Nothing in the loop changes
        // x, so all three passes agree and the loop adds either 300 or nothing.
        for (int i = 0; i < 3; i++)
        {
            if (x + y == y + 75)
            {
                recursionCounter+=100;
            }
        }
        // Rearranged under wrapping arithmetic, this holds exactly when x - y equals 1302.
        if (x - 552 == y + 750)
        {
            five = new TwentyKLOC5();
        }
        // Each pass sets y to 745 - 2x - 2y and feeds that y into the next pass, so the three
        // passes compound. With x = 644 and y = 363 on entry, y goes to -1269, then to 1995, then
        // to -4533.
        for (int i = 0; i < 3; i++)
        {
            y = x - 193 - (x - 531 + (y - 537) + (x + y + (x + 130)));
        }
        // The left side collapses to 3y - 444. After the loop above with main's numbers, y is
        // -4533, giving -14043 < -4040, so seven gets a new TwentyKLOC7.
        if ((y - x + (x + y) + (y - 444)) < (y + 493))
        {
            seven = new TwentyKLOC7();
        }
        else
        {
            recursionCounter+=111;
        }
        // Builds three TwentyKLOC7 objects in a row; only the last one stays in seven2 after the
        // loop.
        for (int i = 0; i < 3; i++)
        {
            seven2 = new TwentyKLOC7();
        }
        // The second operand compares a sum with the same sum reversed, so the whole test is
        // always true and 116 is always added.
        if ((x - y) > (y + x) || (y + x) >= (x + y))
        {
            recursionCounter+=116;
        }
        // Cases cover y from -121 to -118. Any other y takes the default, which sets y to 2(x + y)
        // and so feeds both values into the tests that follow.
        switch (y + 121)
        {
            case 0:
            recursionCounter+=118;  break;
            case 1:
            recursionCounter+=120;  break;
            case 2:
            recursionCounter+=122;  break;
            case 3:
            recursionCounter+=124;  break;
            default:
            y = y + x + (y + x);
        }
        // y + x and x + y are always equal, so the strict comparison is false on every pass and no
        // TwentyKLOC1 is built here.
        for (int i = 0; i < 3; i++)
        {
            if (y + x > x + y)
            {
                one = new TwentyKLOC1();
            }
        }
        // Both branches add the same 136, so the comparison does not change the outcome.
        if ((x + 646) >= ((y - 732) + (y - 662)))
        {
            recursionCounter+=136;
        }
        else
        {
            recursionCounter+=136;
        }
        if (((x + 173) + 46) < (x - y) || x - y > y - x)
        {
            five = new TwentyKLOC5();
        }
        // Only x from 296 to 298 hits a case; every other x takes the default and builds a
        // TwentyKLOC1 into one.
        switch (x - 296)
        {
            case 0:
            recursionCounter+=141;  break;
            case 1:
            recursionCounter+=143;  break;
            case 2:
            five = new TwentyKLOC5();  break;
            default:
            one = new TwentyKLOC1();
        }
        if (y - 491 - (x + 512) < x + 178)
        {
            recursionCounter+=151;
        }
        // Keyed on x + y with cases for 0 to 4. Cases 1 and 2 build a new seven2; every other
        // value, including the default, adds to the counter.
        switch (x + y)
        {
            case 0:
            recursionCounter+=153;  break;
            case 1:
            seven2 = new TwentyKLOC7();  break;
            case 2:
            seven2 = new TwentyKLOC7();  break;
            case 3:
            recursionCounter+=161;  break;
            case 4:
            recursionCounter+=163;  break;
            default:
            recursionCounter+=165;
        }
        // The right side is y - 583, so without overflow this asks whether x < -583. When it
        // fails, 170 is added.
        if ((x + y) < (710 + (y - 1293)))
        {
            seven2 = new TwentyKLOC7();
        }
        else
        {
            recursionCounter+=170;
        }
        // Neither x nor y changes inside the loop, so the test gives one result on all three
        // passes and adds either 522 or nothing.
        for (int i = 0; i < 3; i++)
        {
            if ((x - 304) < y + 474)
            {
                recursionCounter+=174;
            }
        }
        // Both branches add 178, so x + 297 == y + x has no effect on the result.
        if (x + 297 == y + x)
        {
            recursionCounter+=178;
        }
        else
        {
            recursionCounter+=178;
        }
        // The key simplifies to y - 212 after x cancels, so the cases match y from 212 to 214.
        switch (y - x + (x - 212))
        {
            case 0:
            recursionCounter+=180;  break;
            case 1:
            recursionCounter+=182;  break;
            case 2:
            recursionCounter+=184;  break;
            default:
            recursionCounter+=186;
        }
        // Case 5 sets x to x + 2y - 516. Every later switch keyed on x sees that shifted value
        // instead of the caller's x.
        switch (x - 133)
        {
            case 0:
            five = new TwentyKLOC5();  break;
            case 1:
            recursionCounter+=191;  break;
            case 2:
            recursionCounter+=193;  break;
            case 3:
            one = new TwentyKLOC1();  break;
            case 4:
            seven = new TwentyKLOC7();  break;
            case 5:
            x = y - 516 + (x + y);  break;
            default:
            one = new TwentyKLOC1();
        }
        // Rearranged under wrapping arithmetic, this holds exactly when 2x - y equals 406.
        if (x - 406 == y - x)
        {
            recursionCounter+=207;
        }
        // y - 749 and y - 462 stay 287 apart even when they wrap, so they always differ. y is
        // therefore always reset to 2x - y - 323, and the else branch does not run.
        if (y - 749 != y - 462)
        {
            y = x - y + (x - 323);
        }
        else
        {
            five = new TwentyKLOC5();
        }
        // When the test passes, x becomes 2x + 522 (the y terms cancel). The next pass retests
        // with the grown x, so a pass that changes x can change the next outcome.
        for (int i = 0; i < 3; i++)
        {
            if (y + 544 <= x + 195)
            {
                x = x - 112 - (y - 634) + (y + x);
            }
        }
        // Cases cover x + y from 0 to 3 and only adjust the counter. Any other sum takes the
        // default and builds a new seven2.
        switch (x + y)
        {
            case 0:
            recursionCounter+=220;  break;
            case 1:
            recursionCounter+=222;  break;
            case 2:
            recursionCounter+=224;  break;
            case 3:
            recursionCounter+=226;  break;
            default:
            seven2 = new TwentyKLOC7();
        }
        if ((y + 280) != (x - 713))
        {
            recursionCounter+=231;
        }
        // The left side is exactly 126 - y after x cancels, so the test compares 126 - y with y -
        // 616.
        if (((x - y) - (x - 126)) >= (y - 616))
        {
            recursionCounter+=233;
        }
        // Without overflow, x - y > x + y means -y > y, which is true only for negative y.
        if ((x - y) > (x + y))
        {
            recursionCounter+=237;
        }
        else
        {
            five = new TwentyKLOC5();
        }
        // Adds 240 on each of the three passes, 720 in all, whatever the inputs.
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=240;
        }
        // y + x equals y - x exactly when 2x wraps to 0, which happens only for x = 0 or x =
        // Integer.MIN_VALUE.
        if ((y + x) == (y - x))
        {
            recursionCounter+=242;
        }
        // Keyed on x - 380. Case 0 sets x to y - 215, and case 7 sets y to 2y + 455 - x. Both
        // change values read by the tests below.
        switch (x - 380)
        {
            case 0:
            x = y + x - (x + 215);  break;
            case 1:
            seven2 = new TwentyKLOC7();  break;
            case 2:
            recursionCounter+=250;  break;
            case 3:
            seven = new TwentyKLOC7();  break;
            case 4:
            recursionCounter+=255;  break;
            case 5:
            one = new TwentyKLOC1();  break;
            case 6:
            recursionCounter+=260;  break;
            case 7:
            y = (x + y) + (y + 455 - (x + y)) - (x - y);  break;
            default:
            recursionCounter+=265;
        }
        // Both branches add 269. The same pattern, with equal constants in both arms, recurs
        // several times below, so those comparisons decide nothing.
        if (y - x >= y + x)
        {
            recursionCounter+=269;
        }
        else
        {
            recursionCounter+=269;
        }
        if (y - 178 > x - y)
        {
            recursionCounter+=271;
        }
        if (y - 593 > x + 65)
        {
            recursionCounter+=273;
        }
        // (x - y) - (y - x) is 2(x - y), so without overflow the test holds exactly when x - y is
        // positive.
        if ((x - y) < (x - y) - (y - x))
        {
            five = new TwentyKLOC5();
        }
        if (y + 477 == (x - y) - (y - x))
        {
            recursionCounter+=280;
        }
        else
        {
            recursionCounter+=280;
        }
        // Builds three TwentyKLOC7 objects in turn; seven2 keeps the last.
        for (int i = 0; i < 3; i++)
        {
            seven2 = new TwentyKLOC7();
        }
        // Cases cover y from 736 to 740. Cases 0 to 2 rebuild seven2, cases 3 and 4 and the
        // default only add to the counter.
        switch (y - 736)
        {
            case 0:
            seven2 = new TwentyKLOC7();  break;
            case 1:
            seven2 = new TwentyKLOC7();  break;
            case 2:
            seven2 = new TwentyKLOC7();  break;
            case 3:
            recursionCounter+=294;  break;
            case 4:
            recursionCounter+=296;  break;
            default:
            recursionCounter+=298;
        }
        // The left side reduces to 2y and the right is x + y, so without overflow the test is y <
        // x.
        if (y - x + (y + x) + (x + y) - (y + x) < (x + y))
        {
            recursionCounter+=302;
        }
        else
        {
            one = new TwentyKLOC1();
        }
        // && binds tighter than ||, so after the first clause the rest reads (three clauses joined
        // by &&) || (x - y < 0). The last right side is zero because (y + x) - (x + y) always
        // cancels, and the first clause is simply y != -9.
        if (x + 9 != (x - y) && ((x - y) >= (y + 278) && (x - y) > (y + x) && (x + y) < (x - 687) || (x
                - y) < (y + x) - (x + y)))
        {
            recursionCounter+=305;
        }
        // The second clause, (x + y) != (y + 43), holds exactly when x is not 43.
        if ((y + x) > (y - x) && (x + y) != (y + 43))
        {
            recursionCounter+=307;
        }
        if ((x - y) <= (y - 225))
        {
            recursionCounter+=311;
        }
        else
        {
            recursionCounter+=311;
        }
        // x - y equals y - x exactly when 2(x - y) wraps to 0, so x must equal y or differ from it
        // by 2^31.
        if ((x - y) == (y - x))
        {
            recursionCounter+=313;
        }
        // Adds 315 on each pass, 945 in all.
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=315;
        }
        // Every pass sets x to -222, because y - 703 - (y - 481) cancels y even when it wraps.
        // From here on x no longer depends on the caller's value.
        for (int i = 0; i < 3; i++)
        {
            x = y - 703 - (y - 481);
        }
        if (y + x != x + 778 && (x - y) <= x + y)
        {
            recursionCounter+=322;
        }
        else
        {
            recursionCounter+=322;
        }
        // x is -222 when this runs, so the key is always 196. The default builds a TwentyKLOC1
        // into one; cases 0 to 7 would need x from -418 to -411.
        switch (x + 418)
        {
            case 0:
            seven2 = new TwentyKLOC7();  break;
            case 1:
            seven2 = new TwentyKLOC7();  break;
            case 2:
            recursionCounter+=330;  break;
            case 3:
            five = new TwentyKLOC5();  break;
            case 4:
            seven = new TwentyKLOC7();  break;
            case 5:
            recursionCounter+=338;  break;
            case 6:
            five = new TwentyKLOC5();  break;
            case 7:
            five = new TwentyKLOC5();  break;
            default:
            one = new TwentyKLOC1();
        }
        // With x fixed at -222, the cases 0 to 4 correspond to y from 222 to 226. Any other y
        // rebuilds seven.
        switch (y + x)
        {
            case 0:
            recursionCounter+=349;  break;
            case 1:
            recursionCounter+=351;  break;
            case 2:
            recursionCounter+=353;  break;
            case 3:
            recursionCounter+=355;  break;
            case 4:
            recursionCounter+=357;  break;
            default:
            seven = new TwentyKLOC7();
        }
        // The outer test is x != -756, which holds for x = -222. Its second inner clause becomes
        // 2y != 241, and 2y is always even, even when it wraps. So both tests pass and 364 is
        // added on all three passes.
        for (int i = 0; i < 3; i++)
        {
            if (y + 756 != y - x)
            {
                if ((y - x) > (x - y) || y - 463 != x - y)
                {
                    recursionCounter+=364;
                }
            }
        }
        // Without overflow, x - y < y - x holds exactly when x < y.
        if ((x - y) < (y - x))
        {
            recursionCounter+=366;
        }
        switch (y + x)
        {
            case 0:
            recursionCounter+=368;  break;
            case 1:
            recursionCounter+=370;  break;
            case 2:
            recursionCounter+=372;  break;
            case 3:
            recursionCounter+=374;  break;
            case 4:
            recursionCounter+=376;  break;
            default:
            recursionCounter+=378;
        }
        // Adds 380 on each pass, 1140 in all.
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=380;
        }
        // Both branches add 384.
        if (y + 628 < y - 591)
        {
            recursionCounter+=384;
        }
        else
        {
            recursionCounter+=384;
        }
        // This loop and the next add 386 and 388 on each pass, 2322 together.
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=386;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=388;
        }
        if (((y - 627) - (x + y)) > (x + y))
        {
            recursionCounter+=390;
        }
        // Case 1 (y = -661) sets y to 2y + x + 383. With x = -222 that is 2y + 161, so -661
        // becomes -1161.
        switch (y + 662)
        {
            case 0:
            recursionCounter+=392;  break;
            case 1:
            y = y + x - (x - y - (x + 383));  break;
            case 2:
            recursionCounter+=397;  break;
            default:
            recursionCounter+=399;
        }
        // (y + x) - (x + 379) cancels to y - 379. x and y are fixed inside the loop, so all three
        // passes build a seven2 or none do.
        for (int i = 0; i < 3; i++)
        {
            if ((x + y) >= ((y + x) - (x + 379)))
            {
                seven2 = new TwentyKLOC7();
            }
        }
        // Each pass sets x to 463 - x, since y cancels, so x alternates. Starting from -222 it
        // goes to 685, back to -222 and to 685 again, so x leaves the loop as 685 whatever y is.
        for (int i = 0; i < 3; i++)
        {
            x = y + 463 - (x + y);
        }
        // With x = 685, this compares y + 685 with y - 685. It holds on every pass unless one side
        // wraps, adding 411 three times.
        for (int i = 0; i < 3; i++)
        {
            if ((x + y) >= (y - x))
            {
                recursionCounter+=411;
            }
        }
        // The left side cancels to y - 722, which always differs from y - 573 by 149. The test is
        // therefore always true and one is rebuilt.
        if ((((y - x) + (x - 722))) != (y - 573))
        {
            one = new TwentyKLOC1();
        }
        else
        {
            recursionCounter+=416;
        }
        // x is 685 here, so x - 678 is always 7 and case 7 adds 435. The other cases of this
        // switch are not reached.
        switch (x - 678)
        {
            case 0:
            recursionCounter+=418;  break;
            case 1:
            recursionCounter+=420;  break;
            case 2:
            recursionCounter+=422;  break;
            case 3:
            y = x + y - (x + y);  break;
            case 4:
            x = y - x - (x - 657) + (y + x + (y - x - 549));  break;
            case 5:
            recursionCounter+=430;  break;
            case 6:
            one = new TwentyKLOC1();  break;
            case 7:
            recursionCounter+=435;  break;
            default:
            recursionCounter+=437;
        }
        // Cases cover y from -68 to -62. Case 0 sets y to x - 2y - 705, and case 1 (y = -67) sets
        // x to 2y - 380, which is -514; this is the only way x leaves 685 before the next
        // switches.
        switch (y + 68)
        {
            case 0:
            y = x - y - (y + (464 + 146) + 95);  break;
            case 1:
            x = y + 121 + (y - 501);  break;
            case 2:
            recursionCounter+=445;  break;
            case 3:
            recursionCounter+=447;  break;
            case 4:
            recursionCounter+=449;  break;
            case 5:
            recursionCounter+=451;  break;
            case 6:
            recursionCounter+=453;  break;
            default:
            recursionCounter+=455;
        }
        // Both branches add 459.
        if ((x - y) <= (y + x))
        {
            recursionCounter+=459;
        }
        else
        {
            recursionCounter+=459;
        }
        // The first clause is y != 276, because x cancels under wrapping arithmetic. When both
        // clauses hold, y becomes 2y + 338; otherwise seven gets a new TwentyKLOC7.
        if ((y + x) != (x + 276) && y - x >= y - 25)
        {
            y = y - 195 + (y + 533);
        }
        else
        {
            seven = new TwentyKLOC7();
        }
        // x can only be 685 or -514 here, so the key x + 369 is 1054 or -145 and the default
        // always adds 474.
        switch (x + 369)
        {
            case 0:
            recursionCounter+=467;  break;
            case 1:
            recursionCounter+=469;  break;
            case 2:
            five = new TwentyKLOC5();  break;
            default:
            recursionCounter+=474;
        }
        // Without overflow, y + 721 > y - x reduces to x > -721.
        if (y + 721 > y - x)
        {
            recursionCounter+=478;
        }
        else
        {
            five = new TwentyKLOC5();
        }
        switch (y + 389)
        {
            case 0:
            recursionCounter+=481;  break;
            case 1:
            recursionCounter+=483;  break;
            case 2:
            recursionCounter+=485;  break;
            case 3:
            recursionCounter+=487;  break;
            default:
            recursionCounter+=489;
        }
        // Both branches add 493.
        if ((y - x) >= (y + x))
        {
            recursionCounter+=493;
        }
        else
        {
            recursionCounter+=493;
        }
        switch (y + x)
        {
            case 0:
            seven = new TwentyKLOC7();  break;
            case 1:
            recursionCounter+=498;  break;
            case 2:
            one = new TwentyKLOC1();  break;
            default:
            recursionCounter+=503;
        }
        // x is still 685 or -514, giving keys 1053 or -146, so only the default runs and adds 513.
        switch (368 + x)
        {
            case 0:
            recursionCounter+=505;  break;
            case 1:
            recursionCounter+=507;  break;
            case 2:
            recursionCounter+=509;  break;
            case 3:
            recursionCounter+=511;  break;
            default:
            recursionCounter+=513;
        }
        for (int i = 0; i < 3; i++)
        {
            if ((x - 593) > (y + x))
            {
                recursionCounter+=517;
            }
        }
        // Cases cover y from 314 to 322. Only case 2 (y = 316) changes a value, setting y to x -
        // 615; all other keys add to the counter.
        switch (y - 314)
        {
            case 0:
            recursionCounter+=519;  break;
            case 1:
            recursionCounter+=521;  break;
            case 2:
            y = x - 615;  break;
            case 3:
            recursionCounter+=526;  break;
            case 4:
            recursionCounter+=528;  break;
            case 5:
            recursionCounter+=530;  break;
            case 6:
            recursionCounter+=532;  break;
            case 7:
            recursionCounter+=534;  break;
            case 8:
            recursionCounter+=536;  break;
            default:
            recursionCounter+=538;
        }
        // Without overflow, x + y > y - x is x > 0. That holds for x = 685 and builds a seven2,
        // and fails for x = -514, which builds a five instead.
        if ((x + y) > (y - x))
        {
            seven2 = new TwentyKLOC7();
        }
        else
        {
            five = new TwentyKLOC5();
        }
        // Both branches add 548.
        if (x + 354 == y - 532)
        {
            recursionCounter+=548;
        }
        else
        {
            recursionCounter+=548;
        }
        // The else branch sets y to 2y - 494 whenever x - 382 is not less than y - 48.
        if ((x - 382) < (y - 48))
        {
            recursionCounter+=552;
        }
        else
        {
            y = y - 199 + (y - 295);
        }
        if (y - 143 + (x + 85) == y + 775)
        {
            recursionCounter+=555;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=557;
        }
        // The key simplifies to y - 621 after x cancels, so the cases match y from 621 to 625.
        switch (x + y - (x + 621))
        {
            case 0:
            recursionCounter+=559;  break;
            case 1:
            recursionCounter+=561;  break;
            case 2:
            recursionCounter+=563;  break;
            case 3:
            one = new TwentyKLOC1();  break;
            case 4:
            recursionCounter+=568;  break;
            default:
            seven = new TwentyKLOC7();
        }
        // Without overflow, x - 522 >= x - y is the same as y >= 522.
        if ((x - 522) >= (x - y))
        {
            one = new TwentyKLOC1();
        }
        else
        {
            recursionCounter+=576;
        }
        // (y + 279) - (y + 479) is always -200, so this holds exactly when x - y is -200.
        if ((x - y) == (y + 279) - (y + 479))
        {
            five = new TwentyKLOC5();
        }
        // This holds only for x = 0 or x = Integer.MIN_VALUE. At this point x is 685, or -514
        // after the earlier case 1, so the test fails.
        if ((y + x) == (y - x))
        {
            seven2 = new TwentyKLOC7();
        }
        // x + y and y + x are equal, so 586 is added on every pass, 1758 in all.
        for (int i = 0; i < 3; i++)
        {
            if ((x + y) >= (y + x))
            {
                recursionCounter+=586;
            }
        }
        // y + 766 and y - 407 always differ, so y is always set to x + 731, with y cancelling.
        // That is 1416 when x is 685 and 217 when x is -514.
        if (y + 766 != y - 407)
        {
            y = y + 731 - (y - x);
        }
        else
        {
            five = new TwentyKLOC5();
        }
        // Adds 594 on each pass, 1782 in all.
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=594;
        }
        if (((x + 419) - (y + x)) >= (y - 780))
        {
            recursionCounter+=596;
        }
        // With y = x + 731, the key is 1963 or 764, so the default always runs. It sets x to 2x -
        // 93, giving 1277 or -1121.
        switch (y + 547)
        {
            case 0:
            one = new TwentyKLOC1();  break;
            case 1:
            recursionCounter+=601;  break;
            case 2:
            five = new TwentyKLOC5();  break;
            case 3:
            one = new TwentyKLOC1();  break;
            case 4:
            recursionCounter+=609;  break;
            case 5:
            recursionCounter+=611;  break;
            default:
            x = y - 240 + (y - 584 - (y - x));
        }
        // y is still 1416 or 217, giving keys 1873 or 674, so the default always rebuilds one.
        switch (y + 457)
        {
            case 0:
            y = y - x + (y + 384);  break;
            case 1:
            recursionCounter+=619;  break;
            case 2:
            recursionCounter+=621;  break;
            default:
            one = new TwentyKLOC1();
        }
        // After the constants combine, the test is x + 357 == 683, that is x equal to 326. Since x
        // does not change in the loop, all three passes agree.
        for (int i = 0; i < 3; i++)
        {
            if (y - 101 + (x + 458) == y + 683)
            {
                recursionCounter+=628;
            }
        }
        // Like every change to recursionCounter in this method, this only touches the local copy;
        // the caller's value is not changed.
        recursionCounter--;
    }
    
    /**
     * Would build an int result in third from first, second, third and the field state, rewriting
     * state and link along the way. The guard at the top, however, takes its else branch for every
     * counter value, so each call returns first unchanged and touches no field. main's call with
     * 583 gets 583 back. The steps after the guard run only if that branch is taken.
     */
    public int TwentyKLOC4method1(int recursionCounter, int first, int second, TwentyKLOC7 seven,
            TwentyKLOC1 one, TwentyKLOC7 seven2, TwentyKLOC2 two, TwentyKLOC6 six,
            TwentyKLOC7 seven3, int third)
    {
        // No int satisfies both bounds, so control always reaches the return of first below.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            return first;
        }
        // The second clause, first - second != first - 462, is simply second != 462. When both
        // clauses hold, third becomes 182 for everything that follows.
        if (first - third != state - 212 && first - second != first - 462)
        {
            third = 182;
        }
        for (int i = 0; i < 3; i++)
        {
            // first, second and third do not change inside the loop, so all three passes give the
            // same outcome.
            if (second + third < first - third && first - third <= second
                    - first)
            {
                seven2 = new TwentyKLOC7();
            }
        }
        if (second - first >= second + 710)
        {
            recursionCounter+=19;
        }
        else
        {
            two = new TwentyKLOC2();
        }
        // Both branches add 24.
        if (first - third > second + third)
        {
            recursionCounter+=24;
        }
        else
        {
            recursionCounter+=24;
        }
        // second + third equals third + second even when it wraps, so 26 is always added.
        if (second + third == third + second)
        {
            recursionCounter+=26;
        }
        // state becomes first + 577 - (second + third). The two later passes write the same value,
        // because none of the inputs changes in the loop.
        for (int i = 0; i < 3; i++)
        {
            state = first + 577 - (second + third);
        }
        // Keyed on first + third. Case 4 sets state to -2 * first, because second cancels.
        switch (first + third)
        {
            case 0:
            recursionCounter+=31;  break;
            case 1:
            recursionCounter+=33;  break;
            case 2:
            recursionCounter+=35;  break;
            case 3:
            seven = new TwentyKLOC7();  break;
            case 4:
            state = second - first - (first + second);  break;
            case 5:
            recursionCounter+=43;  break;
            default:
            recursionCounter+=45;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=47;
        }
        // Keyed on second - state using the state just written. Cases 1 and 7 replace link, and
        // case 6 sets state to 119 - third once first cancels.
        switch (second - state)
        {
            case 0:
            recursionCounter+=49;  break;
            case 1:
            link = new TwentyKLOC6();  break;
            case 2:
            recursionCounter+=54;  break;
            case 3:
            recursionCounter+=56;  break;
            case 4:
            recursionCounter+=58;  break;
            case 5:
            recursionCounter+=60;  break;
            case 6:
            state = first + 237 - (first + 609 + (third - 491));  break;
            case 7:
            link = new TwentyKLOC6();  break;
            case 8:
            recursionCounter+=68;  break;
            default:
            recursionCounter+=70;
        }
        // When it passes, state becomes third + 2 * second - 566; otherwise link is replaced with
        // a new TwentyKLOC6.
        if (first + 345 < third + 111
                && first - 712 != third
                + second)
        {
            state = third + second + (second - 566);
        }
        else
        {
            link = new TwentyKLOC6();
        }
        // The else branch sets state to 2 * third - second - first.
        if ((third + 519) < (second - first - (first - second)))
        {
            recursionCounter+=80;
        }
        else
        {
            state = third - second - (first - third);
        }
        // state - 24 - (state + 405) is always -429, so the second clause amounts to second -
        // first < -429.
        if ((second - first != (second - 614) && (second - first) < ((state
                - 24 - (state + 405))))
                && (third + second) != state + 371 && third - first != (third - 784)
                && ((second - 722) > (third - first) || (state - 330) >= first - second))
        {
            recursionCounter+=87;
        }
        // first + second and second + first are always equal, so one is not rebuilt here and 92 is
        // always added.
        if ((first + second) != (second + first))
        {
            one = new TwentyKLOC1();
        }
        else
        {
            recursionCounter+=92;
        }
        // Case 0 (first equal to state) sets state to state - 550 + first - third, and case 1 sets
        // third to state + 8 + first + third.
        switch (first - state)
        {
            case 0:
            state = state - 550 + (first - third);  break;
            case 1:
            third = state + 8 + (first + third);  break;
            case 2:
            recursionCounter+=100;  break;
            default:
            recursionCounter+=102;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=104;
        }
        // Both branches add 108, and the next if/else adds 112 either way.
        if ((first - second <= (second + third) && (second - 572) > (first
                - 222)))
        {
            recursionCounter+=108;
        }
        else
        {
            recursionCounter+=108;
        }
        if (third - first >= third + second)
        {
            recursionCounter+=112;
        }
        else
        {
            recursionCounter+=112;
        }
        for (int i = 0; i < 3; i++)
        {
            // Without overflow, first + 663 is never at most first - 576, so only wrapped sums can
            // make third change here.
            if (first + 663 <= first - 576)
            {
                third = state - 441 + (second - first);
            }
        }
        // Keyed on third - state. Case 2 rewrites first as first - second, which every later test
        // that uses first then sees.
        switch (third - state)
        {
            case 0:
            state = state - 278 + (first - second);  break;
            case 1:
            recursionCounter+=122;  break;
            case 2:
            first = first - second;  break;
            case 3:
            state = state - 257 + (first - third);  break;
            case 4:
            link = new TwentyKLOC6();  break;
            case 5:
            recursionCounter+=133;  break;
            case 6:
            six = new TwentyKLOC6();  break;
            case 7:
            seven = new TwentyKLOC7();  break;
            default:
            recursionCounter+=141;
        }
        // state, second and third do not change inside the loop, so 145 is added on all three
        // passes or on none.
        for (int i = 0; i < 3; i++)
        {
            if (state - 98 <= second + third)
            {
                recursionCounter+=145;
            }
        }
        // Keyed on second - first. Case 0 sets state to 2 * first + second + third, case 1 to
        // first + third, and cases 2, 3 and 5 replace link.
        switch (second - first)
        {
            case 0:
            state = first + second + (second + third);  break;
            case 1:
            state = first + third;  break;
            case 2:
            link = new TwentyKLOC6();  break;
            case 3:
            link = new TwentyKLOC6();  break;
            case 4:
            recursionCounter+=159;  break;
            case 5:
            link = new TwentyKLOC6();  break;
            case 6:
            recursionCounter+=164;  break;
            default:
            recursionCounter+=166;
        }
        // Without overflow, first + second > state + 740 is first + second - state > 740.
        if (first + second > state + 740)
        {
            link = new TwentyKLOC6();
        }
        if ((second + first <= (state - 749))
                && ((state + 269 <= first + 729) || (state - 366) > (second
                - first)))
        {
            recursionCounter+=173;
        }
        else
        {
            recursionCounter+=173;
        }
        // Adds 175 on each pass, 525 in all.
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=175;
        }
        if ((first - second) > (third + second))
        {
            recursionCounter+=179;
        }
        else
        {
            recursionCounter+=179;
        }
        // first + second != third + second holds exactly when first differs from third, so all
        // three passes agree.
        for (int i = 0; i < 3; i++)
        {
            if (first + second != third + second)
            {
                recursionCounter+=183;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=185;
        }
        // When it holds, state becomes second - third, but the loop right after overwrites state
        // on every path.
        if (third + second == first - second)
        {
            state = second - third;
        }
        // third cancels, so every pass sets state to -2 * first. Whatever state held before is
        // lost.
        for (int i = 0; i < 3; i++)
        {
            state = third - first - (first + third);
        }
        switch (third + first)
        {
            case 0:
            recursionCounter+=193;  break;
            case 1:
            recursionCounter+=195;  break;
            case 2:
            recursionCounter+=197;  break;
            case 3:
            recursionCounter+=199;  break;
            default:
            recursionCounter+=201;
        }
        if (second - 447 > third - first)
        {
            recursionCounter+=205;
        }
        else
        {
            recursionCounter+=205;
        }
        // Keyed on second + third. Case 0 sets state to third + 2 * first - second; cases 1 to 5
        // and the default only add.
        switch (second + third)
        {
            case 0:
            state = third + first + (first - second);  break;
            case 1:
            recursionCounter+=210;  break;
            case 2:
            recursionCounter+=212;  break;
            case 3:
            recursionCounter+=214;  break;
            case 4:
            recursionCounter+=216;  break;
            case 5:
            recursionCounter+=218;  break;
            default:
            recursionCounter+=220;
        }
        if ((state - 655) >= first - third)
        {
            recursionCounter+=224;
        }
        else
        {
            recursionCounter+=224;
        }
        // The test does not involve second, and state, third and first are fixed in the loop. So
        // when it holds, each pass maps second to (third - state - 542) - second, and two passes
        // restore the original. Three passes therefore leave the same result as one.
        for (int i = 0; i < 3; i++)
        {
            if (state - 404 != third - first)
            {
                second = third - second - (state + 542);
            }
        }
        // The key is 2 * third + first - 506. Every case, including the default, only adds to the
        // counter.
        switch (third - 506 + (third + first))
        {
            case 0:
            recursionCounter+=231;  break;
            case 1:
            recursionCounter+=233;  break;
            case 2:
            recursionCounter+=235;  break;
            default:
            recursionCounter+=237;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=239;
        }
        switch (first + state)
        {
            case 0:
            recursionCounter+=241;  break;
            case 1:
            recursionCounter+=243;  break;
            case 2:
            recursionCounter+=245;  break;
            case 3:
            state = second + 282 + (first - third);  break;
            default:
            recursionCounter+=250;
        }
        if (third + 480 != second - third - (first + second))
        {
            recursionCounter+=252;
        }
        for (int i = 0; i < 3; i++)
        {
            if ((third + 712) > (second - first))
            {
                if (second + 185 < third - 328
                        || third + 71 >= third + first - (second - first))
                {
                    recursionCounter+=256;
                }
            }
        }
        // The else branch builds a new TwentyKLOC7 into seven3 whenever third - 760 is not above
        // second - first.
        if (third - 760 > second - first)
        {
            recursionCounter+=260;
        }
        else
        {
            seven3 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - second < second - 352)
            {
                recursionCounter+=265;
            }
        }
        switch (first + state)
        {
            case 0:
            recursionCounter+=267;  break;
            case 1:
            recursionCounter+=269;  break;
            case 2:
            recursionCounter+=271;  break;
            default:
            recursionCounter+=273;
        }
        // Keyed on third + state. Case 3 sets state to -third - 109, because first cancels.
        switch (third + state)
        {
            case 0:
            recursionCounter+=275;  break;
            case 1:
            recursionCounter+=277;  break;
            case 2:
            recursionCounter+=279;  break;
            case 3:
            state = first - third - (first + 109);  break;
            case 4:
            recursionCounter+=284;  break;
            case 5:
            recursionCounter+=286;  break;
            case 6:
            recursionCounter+=288;  break;
            default:
            recursionCounter+=290;
        }
        switch (third + first)
        {
            case 0:
            recursionCounter+=292;  break;
            case 1:
            recursionCounter+=294;  break;
            case 2:
            recursionCounter+=296;  break;
            case 3:
            recursionCounter+=298;  break;
            default:
            recursionCounter+=300;
        }
        if (second - third != first + 151)
        {
            recursionCounter+=302;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=304;
        }
        for (int i = 0; i < 3; i++)
        {
            if (third - first <= first + 320)
            {
                recursionCounter+=308;
            }
        }
        // Only third of -106 or -105 hits a case; the first replaces link and the second builds
        // six.
        switch (third + 106)
        {
            case 0:
            link = new TwentyKLOC6();  break;
            case 1:
            six = new TwentyKLOC6();  break;
            default:
            recursionCounter+=316;
        }
        switch (second + state)
        {
            case 0:
            recursionCounter+=318;  break;
            case 1:
            recursionCounter+=320;  break;
            case 2:
            two = new TwentyKLOC2();  break;
            case 3:
            seven3 = new TwentyKLOC7();  break;
            default:
            recursionCounter+=328;
        }
        if (third + 26 == second - first)
        {
            link = new TwentyKLOC6();
        }
        // When first - second <= second - 184, second becomes 2 * first + third - second.
        if (first - second <= second - 184)
        {
            second = first + third - (second - first);
        }
        if (first - second != first + second)
        {
            recursionCounter+=338;
        }
        else
        {
            recursionCounter+=338;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=340;
        }
        // Without overflow, the test is second > 13; it then sets state to 2 * (first - second).
        if (first + 13 < first + second)
        {
            state = first - second - (second - first);
        }
        for (int i = 0; i < 3; i++)
        {
            if (third - first + (third - second) == second + third
                    && third - 34 >= state + 117)
            {
                state = first - third + (second - 109);
            }
        }
        // state cancels in the assignment, so second becomes first - third - 323.
        if (third - first <= first - third)
        {
            second = first - third + (state + 251 - (state + 574));
        }
        // Keyed on first + second. Case 3 sets second to third - 153.
        switch (first + second)
        {
            case 0:
            link = new TwentyKLOC6();  break;
            case 1:
            recursionCounter+=356;  break;
            case 2:
            seven3 = new TwentyKLOC7();  break;
            case 3:
            second = third - 153;  break;
            default:
            recursionCounter+=364;
        }
        if (state + 298 == second + 118)
        {
            seven2 = new TwentyKLOC7();
        }
        switch (first + second)
        {
            case 0:
            recursionCounter+=369;  break;
            case 1:
            recursionCounter+=371;  break;
            case 2:
            seven3 = new TwentyKLOC7();  break;
            case 3:
            recursionCounter+=376;  break;
            case 4:
            recursionCounter+=378;  break;
            default:
            recursionCounter+=380;
        }
        if (third + first > second - third)
        {
            recursionCounter+=382;
        }
        if (third + second > state + 426)
        {
            recursionCounter+=384;
        }
        // The default, taken for any key outside 0 to 3, sets state to second - first - third +
        // 676.
        switch (first - state - (third + state))
        {
            case 0:
            recursionCounter+=386;  break;
            case 1:
            recursionCounter+=388;  break;
            case 2:
            recursionCounter+=390;  break;
            case 3:
            link = new TwentyKLOC6();  break;
            default:
            state = second - first - (third - 676);
        }
        if (third - first <= state - 224 + (state - 766))
        {
            recursionCounter+=398;
        }
        switch (third + state)
        {
            case 0:
            link = new TwentyKLOC6();  break;
            case 1:
            seven2 = new TwentyKLOC7();  break;
            case 2:
            recursionCounter+=406;  break;
            case 3:
            two = new TwentyKLOC2();  break;
            case 4:
            recursionCounter+=411;  break;
            case 5:
            recursionCounter+=413;  break;
            case 6:
            recursionCounter+=415;  break;
            default:
            recursionCounter+=417;
        }
        switch (third + state)
        {
            case 0:
            // Case 0 reduces to state = third + 250, because second and the extra third cancel.
            state = (second + third + (third + 250)) - (third + second);  break;
            case 1:
            recursionCounter+=422;  break;
            case 2:
            recursionCounter+=424;  break;
            default:
            recursionCounter+=426;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=428;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=430;
        }
        switch (first + state)
        {
            case 0:
            recursionCounter+=432;  break;
            case 1:
            recursionCounter+=434;  break;
            case 2:
            state = first + second + (second - third) + (third + 372 - (third + first + (third - 119)))
                    + (third + second);  break;
            case 3:
            link = new TwentyKLOC6();  break;
            case 4:
            seven3 = new TwentyKLOC7();  break;
            case 5:
            state = third + 140 + (second - 615);  break;
            case 6:
            seven2 = new TwentyKLOC7();  break;
            case 7:
            recursionCounter+=451;  break;
            case 8:
            recursionCounter+=453;  break;
            default:
            recursionCounter+=455;
        }
        // first cancels, so this holds for every third except 625. It then sets first to first + 2
        // * third + 782.
        if (first - third != first
                - 625)
        {
            first = first + third + (third + 782);
        }
        switch (third - state + (first - state))
        {
            case 0:
            recursionCounter+=460;  break;
            case 1:
            recursionCounter+=462;  break;
            default:
            link = new TwentyKLOC6();
        }
        switch (first + second)
        {
            case 0:
            recursionCounter+=467;  break;
            case 1:
            recursionCounter+=469;  break;
            case 2:
            recursionCounter+=471;  break;
            case 3:
            recursionCounter+=473;  break;
            case 4:
            recursionCounter+=475;  break;
            case 5:
            recursionCounter+=477;  break;
            case 6:
            recursionCounter+=479;  break;
            case 7:
            recursionCounter+=481;  break;
            default:
            recursionCounter+=483;
        }
        for (int i = 0; i < 3; i++)
        {
            seven2 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++)
        {
            if (state + 625 > (second + 99) + (third - 619))
            {
                recursionCounter+=490;
            }
        }
        // Without overflow the left side is -first - third, so the test is -first - third > third
        // + 168.
        if ((second - first) - (third + second) > third + 168)
        {
            recursionCounter+=492;
        }
        if ((third - first) != second - third)
        {
            recursionCounter+=496;
        }
        else
        {
            recursionCounter+=496;
        }
        // Both branches add 500.
        if ((first + second) != (first - second))
        {
            recursionCounter+=500;
        }
        else
        {
            recursionCounter+=500;
        }
        // Case 0 (third equal to state) sets state to second + third, because first cancels.
        switch (third - state)
        {
            case 0:
            state = (first + second) - (first - third);  break;
            case 1:
            six = new TwentyKLOC6();  break;
            case 2:
            seven = new TwentyKLOC7();  break;
            default:
            recursionCounter+=511;
        }
        if (second + 164 != second + third)
        {
            recursionCounter+=515;
        }
        else
        {
            link = new TwentyKLOC6();
        }
        if (first - second <= (first + second) && (first - 161) != second
                - third)
        {
            recursionCounter+=518;
        }
        for (int i = 0; i < 3; i++)
        {
            if (((third - first) == second + third) || second + 61 < second
                    - first)
            {
                recursionCounter+=522;
            }
        }
        // state + 519 - (state - 394) is always 913, so without overflow the test is state < 358.
        if (state + 555 < state + 519 - (state - 394))
        {
            state = first + second + (first + third);
        }
        for (int i = 0; i < 3; i++)
        {
            if (third + second != third - 344 - (first + third))
            {
                seven3 = new TwentyKLOC7();
            }
        }
        if (second + 643 > (third - second - (first - second)))
        {
            recursionCounter+=532;
        }
        switch (first + state)
        {
            case 0:
            third = state + 719 - (first - third - (third - first));  break;
            case 1:
            recursionCounter+=537;  break;
            case 2:
            recursionCounter+=539;  break;
            case 3:
            recursionCounter+=541;  break;
            default:
            seven = new TwentyKLOC7();
        }
        if (third - second != third + 741)
        {
            recursionCounter+=548;
        }
        else
        {
            link = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++)
        {
            two = new TwentyKLOC2();
        }
        // The right side reduces to state + 112. When third - second is below it, second becomes
        // first - state - 567; otherwise six is rebuilt.
        if (third - second < ((state - 154) + (state - 470 - (state - 736))))
        {
            second = (first + 4) - (state + 571);
        }
        else
        {
            six = new TwentyKLOC6();
        }
        switch (first + third)
        {
            case 0:
            recursionCounter+=560;  break;
            case 1:
            recursionCounter+=562;  break;
            case 2:
            recursionCounter+=564;  break;
            default:
            recursionCounter+=566;
        }
        if (third - second != first - third)
        {
            recursionCounter+=570;
        }
        else
        {
            // The else branch sets first to 0, since second + first - (first + second) always
            // cancels.
            first = second + first - (first + second);
        }
        if (state + 114 > third - first)
        {
            two = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++)
        {
            if (state - 536 > first + 53)
            {
                recursionCounter+=578;
            }
        }
        if (first - 329 <= (state - 259))
        {
            two = new TwentyKLOC2();
        }
        else
        {
            one = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++)
        {
            if (third + second != first + third)
            {
                two = new TwentyKLOC2();
            }
        }
        // Case 1 sets state to third + 630, and case 6 sets it to 558 - first.
        switch (second + state)
        {
            case 0:
            recursionCounter+=591;  break;
            case 1:
            state = second + 630 - (second - third);  break;
            case 2:
            recursionCounter+=596;  break;
            case 3:
            recursionCounter+=598;  break;
            case 4:
            recursionCounter+=600;  break;
            case 5:
            recursionCounter+=602;  break;
            case 6:
            state = first + second - (first - 558) - (second + first);  break;
            case 7:
            one = new TwentyKLOC1();  break;
            default:
            recursionCounter+=610;
        }
        // The key is 2 * (second + state), which is always even when it wraps, so cases 1 and 3
        // can never match.
        switch (second + state + (second + state))
        {
            case 0:
            recursionCounter+=612;  break;
            case 1:
            recursionCounter+=614;  break;
            case 2:
            recursionCounter+=616;  break;
            case 3:
            recursionCounter+=618;  break;
            case 4:
            recursionCounter+=620;  break;
            default:
            recursionCounter+=622;
        }
        if (second - 67 >= state + 32)
        {
            one = new TwentyKLOC1();
        }
        else
        {
            recursionCounter+=627;
        }
        // third, as rewritten along the way, is the result when execution gets past the guard.
        return third;
    }

    /**
     * Runs a fixed chain of tests on first, third, x and y that adjusts a local counter, rewrites
     * those parameters and the fields state and link, and builds TwentyKLOC1 and TwentyKLOC2
     * objects into its parameter slots. Only state and link outlive the call. With main's
     * arguments (first 106, third 538, x 756, y 157), state ends at -884 and link holds the last
     * of several TwentyKLOC6 objects built along the way.
     */
    public void TwentyKLOC4method2(int recursionCounter, int first, TwentyKLOC2 two,
            int third, TwentyKLOC1 one, int x, int y)
{
    // Unsatisfiable for any int, so the else branch always decrements, turning main's 0 into -1.
    if (recursionCounter > 0 && recursionCounter < 1)
    {
        recursionCounter--;
    }
    else
    {
        recursionCounter--;
    }
    // Only y from -283 to -280 hits a case. main's 157 gives 440, so the default builds a
    // TwentyKLOC2 into two.
    switch (y + 283)
    {
        case 0:
        recursionCounter+=6;  break;
        case 1:
        y = 639;  break;
        case 2:
        recursionCounter+=10;  break;
        case 3:
        recursionCounter+=12;  break;
        default:
        two = new TwentyKLOC2();
    }
    // x cancels, so state becomes first + third, for example 106 + 538 = 644. Because this write
    // comes before any read of state, the field's value on entry does not affect this method.
    for (int i = 0; i < 3; i++)
    {
        state = x + third + (first - x);
    }
    // Without overflow this is third >= x, and 538 >= 756 fails for main's numbers.
    if (y + third >= x + y)
    {
        link = new TwentyKLOC6();
    }
    for (int i = 0; i < 3; i++)
    {
        if (third - first <= (state - 767))
        {
            recursionCounter+=25;
        }
    }
    // Case 0 sets x to 2 * x. For main's numbers, third - x is -218, so the default sets state to
    // first - x after third cancels: 106 - 756 = -650.
    switch (third - x)
    {
        case 0:
        x = first + x - (first - x);  break;
        case 1:
        recursionCounter+=30;  break;
        case 2:
        recursionCounter+=32;  break;
        default:
        state = first - third - (x - third);
    }
    // With main's numbers, the third clause, 1294 <= 311, fails, so 43 is not added.
    if (first + y > (state - 380)
            && third - x <= (first - third + (third + first))
            && third + x <= (first + 205) && (x + third) <= (state - 339))
    {
        recursionCounter+=43;
    }
    switch (third + x)
    {
        case 0:
        state = third - x - (x - 145);  break;
        case 1:
        recursionCounter+=48;  break;
        case 2:
        x = state - 654 + (x - y);  break;
        case 3:
        link = new TwentyKLOC6();  break;
        default:
        recursionCounter+=56;
    }
    if (state + 113 >= first + y)
    {
        recursionCounter+=58;
    }
    // Without overflow this is first >= -41. main's 106 passes, so third becomes y - x = 157 - 756
    // = -599, and the later third-keyed tests use that value.
    if (third - 41 <= first + third)
    {
        third = y - x;
    }
    if (first - x >= third - 414 + (third - first) && first - third != (y
    + 426))
    {
        recursionCounter+=65;
    }
    // first - 522 == first - third holds exactly when third is 522, so all three passes agree.
    for (int i = 0; i < 3; i++)
    {
        if (first - 522 == first - third)
        {
            recursionCounter+=69;
        }
    }
    switch (y - third)
    {
        case 0:
        recursionCounter+=71;  break;
        case 1:
        recursionCounter+=73;  break;
        case 2:
        two = new TwentyKLOC2();  break;
        case 3:
        recursionCounter+=78;  break;
        default:
        recursionCounter+=80;
    }
    if ((y - third) < ((state - 757) + (state + 413)))
    {
        recursionCounter+=82;
    }
    // Both branches add 86. The same holds for several later if/else pairs whose two arms add
    // equal constants.
    if (x + third != (third - x))
    {
        recursionCounter+=86;
    }
    else
    {
        recursionCounter+=86;
    }
    switch (first + state)
    {
        case 0:
        state = third - 67 - (y - third);  break;
        case 1:
        recursionCounter+=91;  break;
        case 2:
        link = new TwentyKLOC6();  break;
        default:
        recursionCounter+=96;
    }
    // Keyed on third - first. Case 2 rewrites y, case 4 sets first to state - 59, and cases 1 and
    // 7 replace link.
    switch (third - first)
    {
        case 0:
        recursionCounter+=98;  break;
        case 1:
        link = new TwentyKLOC6();  break;
        case 2:
        y = first + x + (first + y);  break;
        case 3:
        recursionCounter+=106;  break;
        case 4:
        first = state - 59;  break;
        case 5:
        recursionCounter+=111;  break;
        case 6:
        recursionCounter+=113;  break;
        case 7:
        link = new TwentyKLOC6();  break;
        default:
        recursionCounter+=118;
    }
    for (int i = 0; i < 3; i++)
    {
        recursionCounter+=120;
    }
    switch (y + third)
    {
        case 0:
        recursionCounter+=122;  break;
        case 1:
        recursionCounter+=124;  break;
        case 2:
        recursionCounter+=126;  break;
        case 3:
        recursionCounter+=128;  break;
        default:
        recursionCounter+=130;
    }
    for (int i = 0; i < 3; i++)
    {
        if ((x - y) <= third + x)
        {
            one = new TwentyKLOC1();
        }
    }
    // For main's numbers, third - state is -599 + 650 = 51, so the default adds 156.
    switch (third - state)
    {
        case 0:
        recursionCounter+=137;  break;
        case 1:
        recursionCounter+=139;  break;
        case 2:
        first = state + 488 + (first - y);  break;
        case 3:
        recursionCounter+=144;  break;
        case 4:
        one = new TwentyKLOC1();  break;
        case 5:
        recursionCounter+=149;  break;
        case 6:
        recursionCounter+=151;  break;
        case 7:
        y = y - first;  break;
        default:
        recursionCounter+=156;
    }
    // main's numbers give x + y = 913 and first + third = -493, so link gets its first TwentyKLOC6
    // here.
    if (x + y >= first + third)
    {
        link = new TwentyKLOC6();
    }
    else
    {
        one = new TwentyKLOC1();
    }
    // Without overflow this is third >= -256; main's third of -599 fails it.
    if (third + y >= (y - 256))
    {
        recursionCounter+=164;
    }
    switch (y + third)
    {
        case 0:
        one = new TwentyKLOC1();  break;
        case 1:
        recursionCounter+=169;  break;
        case 2:
        state = y - x + (third + 26);  break;
        case 3:
        recursionCounter+=174;  break;
        case 4:
        recursionCounter+=176;  break;
        case 5:
        recursionCounter+=178;  break;
        case 6:
        recursionCounter+=180;  break;
        case 7:
        recursionCounter+=182;  break;
        case 8:
        recursionCounter+=184;  break;
        default:
        recursionCounter+=186;
    }
    for (int i = 0; i < 3; i++)
    {
        recursionCounter+=188;
    }
    if (third + first != (y - 433))
    {
        recursionCounter+=192;
    }
    else
    {
        link = new TwentyKLOC6();
    }
    if (third - x == (x + 335))
    {
        recursionCounter+=197;
    }
    else
    {
        recursionCounter+=197;
    }
    if (x + first == (state - 335))
    {
        recursionCounter+=201;
    }
    else
    {
        recursionCounter+=201;
    }
    if ((y + 58) <= (x + third))
    {
        recursionCounter+=205;
    }
    else
    {
        recursionCounter+=205;
    }
    if (y - third != first + x)
    {
        one = new TwentyKLOC1();
    }
    if (x + third < y + x)
    {
        recursionCounter+=212;
    }
    else
    {
        recursionCounter+=212;
    }
    // main's numbers give 862 <= 705, which fails, so x becomes 2 * third - 53 - y = -1198 - 53 -
    // 157 = -1408.
    if ((x + first) <= (first - third))
    {
        recursionCounter+=216;
    }
    else
    {
        x = third - 53 + (third - y);
    }
    if (third + first <= (state - 738))
    {
        recursionCounter+=221;
    }
    else
    {
        recursionCounter+=221;
    }
    for (int i = 0; i < 3; i++)
    {
        recursionCounter+=223;
    }
    if (third - first <= y + x)
    {
        recursionCounter+=227;
    }
    else
    {
        two = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++)
    {
        if (state + 16 > y - third)
        {
            recursionCounter+=232;
        }
    }
    // first cancels, leaving the key x + 571. With x = -1408 that is -837, so the default adds
    // 250.
    switch (x - first + (first + 571))
    {
        case 0:
        recursionCounter+=234;  break;
        case 1:
        recursionCounter+=236;  break;
        case 2:
        recursionCounter+=238;  break;
        case 3:
        recursionCounter+=240;  break;
        case 4:
        y = y + x - (x - y);  break;
        case 5:
        state = third + x - (first + third + (y + 719));  break;
        case 6:
        recursionCounter+=248;  break;
        default:
        recursionCounter+=250;
    }
    if (third + first < (y - first))
    {
        recursionCounter+=254;
    }
    else
    {
        recursionCounter+=254;
    }
    // Case 0 (first equal to state) sets state to state - 384 + first + third.
    switch (first - state)
    {
        case 0:
        state = state - 384 + (first + third);  break;
        case 1:
        recursionCounter+=259;  break;
        default:
        recursionCounter+=261;
    }
    // For main's numbers, third - first is -705, so the default replaces link.
    switch (third - first)
    {
        case 0:
        recursionCounter+=263;  break;
        case 1:
        recursionCounter+=265;  break;
        case 2:
        recursionCounter+=267;  break;
        case 3:
        recursionCounter+=269;  break;
        default:
        link = new TwentyKLOC6();
    }
    for (int i = 0; i < 3; i++)
    {
        recursionCounter+=274;
    }
    if (y - 528 != third + 101)
    {
        recursionCounter+=276;
    }
    for (int i = 0; i < 3; i++)
    {
        recursionCounter+=278;
    }
    // Keyed on first + y. Cases 0, 4 and 7 rewrite third, each in terms of first, x and y.
    switch (first + y)
    {
        case 0:
        third = x + first - (third + first);  break;
        case 1:
        recursionCounter+=283;  break;
        case 2:
        link = new TwentyKLOC6();  break;
        case 3:
        recursionCounter+=288;  break;
        case 4:
        third = first + x + (third + first) + (x - y);  break;
        case 5:
        one = new TwentyKLOC1();  break;
        case 6:
        two = new TwentyKLOC2();  break;
        case 7:
        third = first - 254 + (y + 719);  break;
        default:
        recursionCounter+=302;
    }
    switch (x + state)
    {
        case 0:
        recursionCounter+=304;  break;
        case 1:
        link = new TwentyKLOC6();  break;
        case 2:
        recursionCounter+=309;  break;
        case 3:
        one = new TwentyKLOC1();  break;
        default:
        recursionCounter+=314;
    }
    for (int i = 0; i < 3; i++)
    {
        if (x - first != state + 315)
        {
            recursionCounter+=318;
        }
    }
    // With main's numbers, y + state is -493, so the default sets state to y + third after first
    // cancels: 157 - 599 = -442.
    switch (y + state)
    {
        case 0:
        x = state + 238 + (y + third);  break;
        case 1:
        recursionCounter+=323;  break;
        case 2:
        state = state - 578;  break;
        case 3:
        link = new TwentyKLOC6();  break;
        default:
        state = first + y + (third - first);
    }
    // third cancels, so x becomes y + x, which is 157 - 1408 = -1251 for main's numbers.
    if (x + 163 != (first + 248))
    {
        x = y - third + (x + third);
    }
    else
    {
        recursionCounter+=337;
    }
    if (first + x < x - 24)
    {
        first = y - third;
    }
    for (int i = 0; i < 3; i++)
    {
        if (state + 17 <= x - first)
        {
            recursionCounter+=344;
        }
    }
    // main's numbers give -588 != 652, so state becomes x + y - state + 614 = -1094 + 442 + 614 =
    // -38.
    if (x + 663 != third - x)
    {
        state = x + y - (state - 614);
    }
    else
    {
        link = new TwentyKLOC6();
    }
    // y cancels on the right, which is therefore 2 * first.
    if (third + y != (first + y - (y - first)))
    {
        recursionCounter+=352;
    }
    if (x + first >= third - x - (x + y) && x + first != x + y)
    {
        recursionCounter+=354;
    }
    // state cancels, so the key is third - first. Cases 2 and 4 rewrite x from first, y and state.
    switch (third + state - (first + state))
    {
        case 0:
        recursionCounter+=356;  break;
        case 1:
        recursionCounter+=358;  break;
        case 2:
        x = y + first + (state + 228);  break;
        case 3:
        recursionCounter+=363;  break;
        case 4:
        x = first - y - (state - 73);  break;
        case 5:
        recursionCounter+=368;  break;
        case 6:
        recursionCounter+=370;  break;
        default:
        recursionCounter+=372;
    }
    if ((y - x) > (x + y) && y + first != x - third)
    {
        recursionCounter+=376;
    }
    else
    {
        recursionCounter+=376;
    }
    // && binds tighter than ||, so this is (three clauses joined by &&) || (two clauses joined by
    // &&). With main's numbers both halves fail: 744 != -14, and 51 < -51 is false.
    for (int i = 0; i < 3; i++)
    {
        if (first + 638 == state + 24 && third - x - (first + x) != first
                - third && (y - x) > (x + y) + (y + first)
                || y - first < first - y && x + y > first + 764)
        {
            recursionCounter+=380;
        }
    }
    switch (third - state)
    {
        case 0:
        recursionCounter+=382;  break;
        case 1:
        recursionCounter+=384;  break;
        case 2:
        first = first + x + (y + x);  break;
        case 3:
        recursionCounter+=389;  break;
        case 4:
        third = third + first + (state + 679);  break;
        case 5:
        recursionCounter+=394;  break;
        case 6:
        recursionCounter+=396;  break;
        case 7:
        recursionCounter+=398;  break;
        default:
        recursionCounter+=400;
    }
    // main's numbers give y + state = 119, so the default sets x to 2x + third - y - state - 532 =
    // -3752.
    switch (y + state)
    {
        case 0:
        recursionCounter+=402;  break;
        case 1:
        link = new TwentyKLOC6();  break;
        case 2:
        recursionCounter+=407;  break;
        case 3:
        recursionCounter+=409;  break;
        case 4:
        link = new TwentyKLOC6();  break;
        case 5:
        recursionCounter+=414;  break;
        case 6:
        state = x + 66 + (third + first);  break;
        default:
        x = x + third - (y - x) - (state + 532);
    }
    if (first - 437 <= (x - 358))
    {
        recursionCounter+=422;
    }
    // Without overflow y cancels, leaving first < 234. 106 passes, so link is replaced.
    if (y + 234 > y + first)
    {
        link = new TwentyKLOC6();
    }
    switch (y + state)
    {
        case 0:
        recursionCounter+=427;  break;
        case 1:
        recursionCounter+=429;  break;
        default:
        recursionCounter+=431;
    }
    // x - y and x - 172 are equal exactly when y is 172.
    if (x - y != (x - 172))
    {
        recursionCounter+=433;
    }
    for (int i = 0; i < 3; i++)
    {
        recursionCounter+=435;
    }
    if (third + 588 <= first - third)
    {
        recursionCounter+=439;
    }
    else
    {
        recursionCounter+=439;
    }
    // With main's numbers, y - state is 195, so the default replaces link again. That object is
    // the one link still holds when the call ends.
    switch (y - state)
    {
        case 0:
        recursionCounter+=441;  break;
        case 1:
        recursionCounter+=443;  break;
        default:
        link = new TwentyKLOC6();
    }
    // Keyed on x - y. Case 0 sets state to 2 * state + 191, and case 6 sets it to 2 * y + first +
    // third.
    switch (x - y)
    {
        case 0:
        state = state - 74 + (state + 265);  break;
        case 1:
        first = y + first - (third - x);  break;
        case 2:
        third = y + 511 - (state - 382);  break;
        case 3:
        recursionCounter+=457;  break;
        case 4:
        recursionCounter+=459;  break;
        case 5:
        recursionCounter+=461;  break;
        case 6:
        state = y + first + (y + third);  break;
        case 7:
        link = new TwentyKLOC6();  break;
        default:
        recursionCounter+=469;
    }
    for (int i = 0; i < 3; i++)
    {
        if (y - 166 < y - first)
        {
            recursionCounter+=473;
        }
    }
    // This holds unless one side wraps. It then sets y to third + y once x cancels: -599 + 157 =
    // -442 for main's numbers.
    if (x + 8 >= x - 175)
    {
        y = third - x + (x + y);
    }
    // first - third equals first + third exactly when 2 * third wraps to 0, so two is rebuilt for
    // any third other than 0 or Integer.MIN_VALUE.
    if (first - third != first + third)
    {
        two = new TwentyKLOC2();
    }
    else
    {
        state = third - x + (x - first);
    }
    switch (first - state)
    {
        case 0:
        recursionCounter+=484;  break;
        case 1:
        state = first - y - (first + third);  break;
        case 2:
        recursionCounter+=489;  break;
        case 3:
        recursionCounter+=491;  break;
        case 4:
        third = y + third - (third - x) + (state - 19);  break;
        case 5:
        recursionCounter+=496;  break;
        case 6:
        recursionCounter+=498;  break;
        case 7:
        recursionCounter+=500;  break;
        case 8:
        recursionCounter+=502;  break;
        default:
        recursionCounter+=504;
    }
    // With main's numbers both clauses hold, so first becomes first + 2 * third + 35 = 106 - 1198
    // + 35 = -1057.
    if (first + x != (first - third) && state - 230 != first + y)
    {
        first = third + first + (third + 35);
    }
    else
    {
        link = new TwentyKLOC6();
    }
    switch (first + state)
    {
        case 0:
        recursionCounter+=512;  break;
        case 1:
        link = new TwentyKLOC6();  break;
        case 2:
        two = new TwentyKLOC2();  break;
        default:
        recursionCounter+=520;
    }
    if (first + third == (first - third) - (x - y))
    {
        recursionCounter+=522;
    }
    // The default reduces to state = 2 * (first - third). main's numbers take it with a key of
    // -1095, giving -916.
    switch (first + state)
    {
        case 0:
        state = first - 515 + (state - 503);  break;
        case 1:
        recursionCounter+=527;  break;
        case 2:
        recursionCounter+=529;  break;
        case 3:
        recursionCounter+=531;  break;
        case 4:
        one = new TwentyKLOC1();  break;
        case 5:
        first = third - y + (state + 246);  break;
        case 6:
        link = new TwentyKLOC6();  break;
        case 7:
        recursionCounter+=542;  break;
        case 8:
        recursionCounter+=544;  break;
        default:
        state = (first - third) - ((third - x) - (first - x));
    }
    // This is first != x. When it holds, state becomes 2 * y: -884 for main's numbers, which the
    // later steps leave as the field's final value.
    if (y - first != y - x)
    {
        state = y - x + (y + x);
    }
    if (third + first < first - x)
    {
        recursionCounter+=552;
    }
    switch (first + y)
    {
        case 0:
        link = new TwentyKLOC6();  break;
        case 1:
        recursionCounter+=557;  break;
        case 2:
        recursionCounter+=559;  break;
        case 3:
        recursionCounter+=561;  break;
        default:
        recursionCounter+=563;
    }
    if ((x - 591) <= ((first - 592) - (first + 478)))
    {
        recursionCounter+=565;
    }
    // With main's numbers, -458 < 185 holds, so 569 is added and link keeps its object.
    if ((first - third) < (y + 627))
    {
        recursionCounter+=569;
    }
    else
    {
        link = new TwentyKLOC6();
    }
    for (int i = 0; i < 3; i++)
    {
        recursionCounter+=572;
    }
    switch (y + state)
    {
        case 0:
        recursionCounter+=574;  break;
        case 1:
        recursionCounter+=576;  break;
        case 2:
        recursionCounter+=578;  break;
        case 3:
        third = third + first - (third - first);  break;
        default:
        recursionCounter+=583;
    }
    switch (y + first)
    {
        case 0:
        recursionCounter+=585;  break;
        case 1:
        recursionCounter+=587;  break;
        case 2:
        recursionCounter+=589;  break;
        case 3:
        recursionCounter+=591;  break;
        case 4:
        state = y - 533 + (y - 543);  break;
        case 5:
        recursionCounter+=596;  break;
        case 6:
        recursionCounter+=598;  break;
        case 7:
        third = state + 111 + (state + 298) + (first - x);  break;
        case 8:
        third = x - 74 - (state + 760);  break;
        default:
        recursionCounter+=606;
    }
    // Each pass writes the same value, first - third + y + 505, because none of them changes here:
    // -1057 + 599 - 442 + 505 = -395.
    for (int i = 0; i < 3; i++)
    {
        x = first - third + (y + 505);
    }
    if (third - first > (state - 43))
    {
        recursionCounter+=611;
    }
    if ((third + 559) + (x + y) > first - third)
    {
        link = new TwentyKLOC6();
    }
    // Keyed on first - state. Cases 4 and 7 rewrite state, but main's numbers give -173 and the
    // default.
    switch (first - state)
    {
        case 0:
        recursionCounter+=616;  break;
        case 1:
        recursionCounter+=618;  break;
        case 2:
        recursionCounter+=620;  break;
        case 3:
        recursionCounter+=622;  break;
        case 4:
        state = state + 199 + (state - 568);  break;
        case 5:
        recursionCounter+=627;  break;
        case 6:
        recursionCounter+=629;  break;
        case 7:
        state = y + 536 - (first + 332);  break;
        default:
        recursionCounter+=634;
    }
    // Only the local counter changes; the fields keep the values written above.
    recursionCounter--;
}

    /**
     * Runs a fixed chain of tests on first, second, x, y, z and w that adjusts a local counter,
     * reassigns those parameters and builds objects into seven, two and four. It is static and
     * every argument is a local copy, so none of the reassignments reach the caller. The
     * TwentyKLOC4 objects it builds come from the empty constructor above, so only the TwentyKLOC2
     * and TwentyKLOC7 constructors can do anything further.
     */
    public static void TwentyKLOC4method3(int recursionCounter, int first, int second,
            TwentyKLOC7 seven, TwentyKLOC2 two, int x, int y, TwentyKLOC4 four, int z, int w)
    {
        // No int lies strictly between 0 and 1, so the else branch runs and the counter drops by
        // one.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // With main's numbers the second clause, 1224 < 83, fails, so y is left alone.
        if ((w - z != second + x && (w + y) < (y - z) && y - z > first + w)
                && second - w != (y - first) && second + y > x + first)
        {
            y = second - z - (w + y);
        }
        // Without overflow the test is x < second. Once it sets first to 447, the later passes
        // retest with 447. main's x of 597 and second of 217 fail it.
        for (int i = 0; i < 3; i++)
        {
            if (first - x > first - second)
            {
                first = 447;
            }
        }
        // This holds exactly when z - 2 * first equals second. main's 614 - 702 = -88 is not 217,
        // so 24 is added.
        if (z - first == second + first)
        {
            first = second + x - (second - 617);
        }
        else
        {
            recursionCounter+=24;
        }
        if (x - first <= z + second)
        {
            recursionCounter+=26;
        }
        switch (first + 318)
        {
            case 0:
            y = z - w + (w - first);  break;
            case 1:
            y = y - first - (y + second);  break;
            case 2:
            recursionCounter+=34;  break;
            case 3:
            recursionCounter+=36;  break;
            case 4:
            recursionCounter+=38;  break;
            default:
            recursionCounter+=40;
        }
        if (x - second < y - z)
        {
            recursionCounter+=42;
        }
        // main's numbers give 1294 > 568, so y becomes first + y = 1048.
        if (y + x > first + second)
        {
            y = first + y;
        }
        switch (y + 454)
        {
            case 0:
            recursionCounter+=47;  break;
            case 1:
            w = second + y;  break;
            case 2:
            recursionCounter+=52;  break;
            case 3:
            second = first - w - (z - y);  break;
            case 4:
            two = new TwentyKLOC2();  break;
            case 5:
            recursionCounter+=60;  break;
            case 6:
            recursionCounter+=62;  break;
            case 7:
            recursionCounter+=64;  break;
            case 8:
            w = second - x + (w - second);  break;
            default:
            recursionCounter+=69;
        }
        // x cancels, so the key is 448 - second and the cases match second from 443 to 448. main's
        // 217 gives 231 and the default.
        switch (x + 448 - (second + x))
        {
            case 0:
            recursionCounter+=71;  break;
            case 1:
            second = w - second + (w + z);  break;
            case 2:
            recursionCounter+=76;  break;
            case 3:
            two = new TwentyKLOC2();  break;
            case 4:
            first = y - z - (z - w);  break;
            case 5:
            y = second - 333 - (second - x);  break;
            default:
            recursionCounter+=87;
        }
        // When both tests pass, each pass recomputes first from the previous first, so the three
        // passes compound. With main's numbers (y 1048, x 597, second 217, w 527), first goes from
        // 351 to 570, then -87, then 1884.
        for (int i = 0; i < 3; i++)
        {
            if (x + 330 != second - z)
            {
                if (first + w != first - 10 && first + 184 < x + first)
                {
                    first = y - first + (y - first - (first + second)
                            - (x + 180 - (y - w)));
                }
            }
        }
        // Without overflow this is second >= 426. main's 217 fails it, so seven gets a new
        // TwentyKLOC7.
        if (y + second >= y + 426)
        {
            z = first + w + (w - second);
        }
        else
        {
            seven = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=100;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=102;
        }
        // With main's numbers, 2932 < -364 fails, so w is kept and 107 is added.
        if (y + first < x + z - (y + w) && w + x >= second
                + first)
        {
            w = x - w - (second - x) + (x - 408);
        }
        else
        {
            recursionCounter+=107;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=109;
        }
        for (int i = 0; i < 3; i++)
        {
            if (y + w != first + x)
            {
                recursionCounter+=113;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=115;
        }
        if ((second - first) < (x - y))
        {
            recursionCounter+=119;
        }
        else
        {
            recursionCounter+=119;
        }
        if ((z + w) >= x - y)
        {
            seven = new TwentyKLOC7();
        }
        else
        {
            recursionCounter+=124;
        }
        if (z + y < (x + second) - (w - z))
        {
            recursionCounter+=128;
        }
        else
        {
            recursionCounter+=128;
        }
        if (z - x != z - second && z + first > second + y - (second - 180)
                - (z + w))
        {
            recursionCounter+=132;
        }
        else
        {
            recursionCounter+=132;
        }
        if (w + 417 < (second - first))
        {
            recursionCounter+=134;
        }
        // Case 1 builds a TwentyKLOC4, which changes nothing beyond the local four, because its
        // constructor sets nothing.
        switch (z - 629)
        {
            case 0:
            x = z - second - (first + x);  break;
            case 1:
            four = new TwentyKLOC4();  break;
            case 2:
            recursionCounter+=142;  break;
            case 3:
            recursionCounter+=144;  break;
            default:
            recursionCounter+=146;
        }
        if (x + first < (w - 63))
        {
            recursionCounter+=148;
        }
        if (w + x != z + first)
        {
            recursionCounter+=152;
        }
        else
        {
            four = new TwentyKLOC4();
        }
        if (y + x >= z - second)
        {
            four = new TwentyKLOC4();
        }
        // y + second equals second - y only when 2y wraps to 0. Otherwise y is set to first - x on
        // each pass, since z cancels, so all three passes write the same value.
        for (int i = 0; i < 3; i++)
        {
            if (y + second != (second - y))
            {
                y = first + z - (z + x);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if ((second - w) <= (y - x))
            {
                seven = new TwentyKLOC7();
            }
        }
        // Keyed on w - y. Case 0 sets w to w + 2x - z.
        switch (w - y)
        {
            case 0:
            w = w + x - (z - x);  break;
            case 1:
            two = new TwentyKLOC2();  break;
            case 2:
            four = new TwentyKLOC4();  break;
            case 3:
            recursionCounter+=177;  break;
            case 4:
            recursionCounter+=179;  break;
            case 5:
            recursionCounter+=181;  break;
            default:
            recursionCounter+=183;
        }
        if (second + z > (x - w))
        {
            recursionCounter+=185;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=187;
        }
        if (second - y != (y - z))
        {
            second = first - z + (y + w);
        }
        else
        {
            recursionCounter+=192;
        }
        switch (first + 389)
        {
            case 0:
            recursionCounter+=194;  break;
            case 1:
            recursionCounter+=196;  break;
            case 2:
            recursionCounter+=198;  break;
            case 3:
            recursionCounter+=200;  break;
            case 4:
            four = new TwentyKLOC4();  break;
            default:
            recursionCounter+=205;
        }
        if (y + second + (first - 520 - (z + x)) > (second - z))
        {
            recursionCounter+=209;
        }
        else
        {
            recursionCounter+=209;
        }
        if ((z + w) > (x - y))
        {
            recursionCounter+=211;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=213;
        }
        switch (y + z)
        {
            case 0:
            recursionCounter+=215;  break;
            case 1:
            recursionCounter+=217;  break;
            case 2:
            recursionCounter+=219;  break;
            default:
            two = new TwentyKLOC2();
        }
        if (second - z < y - w)
        {
            recursionCounter+=224;
        }
        // x cancels in the assignment, so w becomes first + y - w + 634.
        if (x - z >= second - w)
        {
            w = x + 634 + (first + y) - (x + w);
        }
        // Both clauses must hold; without overflow the first is x < -y.
        if (second - x > second + y && y - w - (z - y)
                > w - z)
        {
            recursionCounter+=229;
        }
        switch (x + z)
        {
            case 0:
            four = new TwentyKLOC4();  break;
            case 1:
            recursionCounter+=234;  break;
            case 2:
            first = w + x + (z + x) + (z + x);  break;
            default:
            recursionCounter+=239;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=241;
        }
        if (second - 244 > (x + second - (z + w)))
        {
            recursionCounter+=245;
        }
        else
        {
            y = first + x + (y + second);
        }
        for (int i = 0; i < 3; i++)
        {
            if (z - y < first + x)
            {
                seven = new TwentyKLOC7();
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second + first - (z - x) >= x - w && z - second != (second
                    - z) && (y - w) == (w - second))
            {
                recursionCounter+=255;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - 73 >= w + y + (y - z) && w - x - (first + z)
                    > (z - w))
            {
                recursionCounter+=259;
            }
        }
        // Each pass adds 3w + second - z - 57 to y. Nothing in that amount changes inside the
        // loop, so y grows by three times it.
        for (int i = 0; i < 3; i++)
        {
            y = y + w + (w + second) + (w - 637) - (z - 580);
        }
        switch (x - 448)
        {
            case 0:
            recursionCounter+=264;  break;
            case 1:
            four = new TwentyKLOC4();  break;
            default:
            recursionCounter+=269;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=271;
        }
        // z + x and x + z are always equal, so 273 is always added.
        if (z + x <= x + z)
        {
            recursionCounter+=273;
        }
        // Only x from -73 to -68 hits a case. Any other x takes the default and builds a new
        // seven.
        switch (x + 73)
        {
            case 0:
            recursionCounter+=275;  break;
            case 1:
            y = w - second - (second - x);  break;
            case 2:
            two = new TwentyKLOC2();  break;
            case 3:
            recursionCounter+=283;  break;
            case 4:
            recursionCounter+=285;  break;
            case 5:
            four = new TwentyKLOC4();  break;
            default:
            seven = new TwentyKLOC7();
        }
        if (first - z > y + x)
        {
            recursionCounter+=295;
        }
        else
        {
            recursionCounter+=295;
        }
        switch (second - 85)
        {
            case 0:
            recursionCounter+=297;  break;
            case 1:
            recursionCounter+=299;  break;
            case 2:
            recursionCounter+=301;  break;
            case 3:
            recursionCounter+=303;  break;
            case 4:
            four = new TwentyKLOC4();  break;
            case 5:
            recursionCounter+=308;  break;
            case 6:
            w = w + 550 + (w + first);  break;
            default:
            recursionCounter+=313;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=315;
        }
        for (int i = 0; i < 3; i++)
        {
            if (y + 183 >= second - 12)
            {
                recursionCounter+=319;
            }
        }
        if ((y + w) > (w + x))
        {
            recursionCounter+=321;
        }
        if (z - w < x + y + (w - 53 + (x - 160)))
        {
            recursionCounter+=323;
        }
        if (first - z <= (second + x))
        {
            recursionCounter+=327;
        }
        else
        {
            recursionCounter+=327;
        }
        // When w + 522 <= x - z, y becomes w - 2z - 725; otherwise seven is rebuilt.
        if (w + 522 <= x - z)
        {
            y = w - z - (z + 725);
        }
        else
        {
            seven = new TwentyKLOC7();
        }
        if (first - 593 < x + z)
        {
            recursionCounter+=337;
        }
        else
        {
            recursionCounter+=337;
        }
        if (second + y + (second + 384) <= w - second)
        {
            x = y - 296 + (w + first);
        }
        else
        {
            recursionCounter+=342;
        }
        if (x + second == y + 34)
        {
            second = z + 218;
        }
        for (int i = 0; i < 3; i++)
        {
            two = new TwentyKLOC2();
        }
        // Keyed on y + 193. Case 2 sets second to x + second, and case 3 rewrites first from y and
        // second.
        switch (y + 193)
        {
            case 0:
            recursionCounter+=350;  break;
            case 1:
            recursionCounter+=352;  break;
            case 2:
            second = x + second;  break;
            case 3:
            first = y - 580 + (second - 264);  break;
            case 4:
            recursionCounter+=360;  break;
            default:
            recursionCounter+=362;
        }
        if (second - z != x - second)
        {
            recursionCounter+=364;
        }
        switch (w - 47)
        {
            case 0:
            recursionCounter+=366;  break;
            case 1:
            first = x - second - (y + 718);  break;
            default:
            recursionCounter+=371;
        }
        for (int i = 0; i < 3; i++)
        {
            if (second - 145 <= second + x)
            {
                recursionCounter+=375;
            }
        }
        switch (w - 283)
        {
            case 0:
            recursionCounter+=377;  break;
            case 1:
            seven = new TwentyKLOC7();  break;
            case 2:
            z = z + first + (second + first);  break;
            case 3:
            recursionCounter+=385;  break;
            case 4:
            recursionCounter+=387;  break;
            default:
            // The default of this w-keyed switch sets y to z + first - y + 269.
            y = z + first - (y - 269);
        }
        if (x + z >= z - x)
        {
            recursionCounter+=392;
        }
        // Keyed on y + first. Cases 0, 3 and 4 rewrite x, first and w, each from the other
        // parameters.
        switch (y + first)
        {
            case 0:
            x = second - x - (x + second) + (y + first);  break;
            case 1:
            recursionCounter+=397;  break;
            case 2:
            recursionCounter+=399;  break;
            case 3:
            first = second - first + (z - 579) - (second + x);  break;
            case 4:
            w = second - 351 - (first + y);  break;
            case 5:
            recursionCounter+=407;  break;
            case 6:
            recursionCounter+=409;  break;
            default:
            recursionCounter+=411;
        }
        for (int i = 0; i < 3; i++)
        {
            if (y + second > y - 389)
            {
                recursionCounter+=415;
            }
        }
        if (x + first > (w - 730))
        {
            recursionCounter+=419;
        }
        else
        {
            recursionCounter+=419;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=421;
        }
        // The else branch sets z to -2 * first, because y cancels.
        if (z + w < y + z)
        {
            recursionCounter+=425;
        }
        else
        {
            z = y - first - (first + y);
        }
        // Without overflow, subtracting second + z from both sides leaves z + y < 0.
        if ((z + y) + (z + second) < second + z)
        {
            two = new TwentyKLOC2();
        }
        else
        {
            recursionCounter+=431;
        }
        if (w + x == z - y - (x - z))
        {
            seven = new TwentyKLOC7();
        }
        else
        {
            recursionCounter+=436;
        }
        // (first + second) - (first - 301) is second + 301, so this holds exactly when z + y
        // equals second + 301.
        if ((first + second) - (first - 301) == z + y)
        {
            x = x - z;
        }
        else
        {
            recursionCounter+=441;
        }
        switch (first + 419)
        {
            case 0:
            recursionCounter+=443;  break;
            case 1:
            four = new TwentyKLOC4();  break;
            case 2:
            recursionCounter+=448;  break;
            default:
            w = w - z - (second + w);
        }
        if (second - y > (first - y))
        {
            recursionCounter+=453;
        }
        if (w + 273 == first - second)
        {
            x = second - y + (z + w);
        }
        switch (z + first)
        {
            case 0:
            recursionCounter+=458;  break;
            case 1:
            x = second - z + (z + y);  break;
            case 2:
            recursionCounter+=463;  break;
            case 3:
            recursionCounter+=465;  break;
            case 4:
            seven = new TwentyKLOC7();  break;
            default:
            recursionCounter+=470;
        }
        if (x + z > first - y)
        {
            recursionCounter+=472;
        }
        if (z - y - (first + w - (x + y)) < (first - w))
        {
            recursionCounter+=474;
        }
        if (x + z <= second - x)
        {
            recursionCounter+=478;
        }
        else
        {
            recursionCounter+=478;
        }
        // The true branch sets w to second + z - 2 * w. The false branch sets x to 2y + w +
        // second, because the second terms largely cancel.
        if (w + second < second + z + (z + 9))
        {
            w = second - w + (z - w);
        }
        else
        {
            x = y + second + (y - second + (w + second));
        }
        if (y + z != y - w)
        {
            recursionCounter+=486;
        }
        switch (second - 353 + (second + y))
        {
            case 0:
            recursionCounter+=488;  break;
            case 1:
            four = new TwentyKLOC4();  break;
            case 2:
            recursionCounter+=493;  break;
            default:
            recursionCounter+=495;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter+=497;
        }
        if (((z - x) < (first - second)) && z + w
                < second - 282)
        {
            z = second - first - (z - 257);
        }
        for (int i = 0; i < 3; i++)
        {
            if (second - x >= second - 212)
            {
                four = new TwentyKLOC4();
            }
        }
        if (z + first < x + w)
        {
            recursionCounter+=509;
        }
        else
        {
            recursionCounter+=509;
        }
        // The default sets y to first + 464, since second cancels.
        switch (z + 339)
        {
            case 0:
            w = w + x + (x - w);  break;
            case 1:
            recursionCounter+=514;  break;
            case 2:
            recursionCounter+=516;  break;
            default:
            y = first - second + (second + 464);
        }
        if ((z - second) + (y - w) <= (x + y))
        {
            w = y + w + (z + y);
        }
        else
        {
            recursionCounter+=524;
        }
        if (x - 292 <= (x - y))
        {
            recursionCounter+=528;
        }
        else
        {
            recursionCounter+=528;
        }
        for (int i = 0; i < 3; i++)
        {
            if (w + second <= y - first)
            {
                recursionCounter+=532;
            }
        }
        if (second - first < (y - second))
        {
            recursionCounter+=536;
        }
        else
        {
            recursionCounter+=536;
        }
        // The default sets x to second - w for any x outside 423 to 428.
        switch (x - 423)
        {
            case 0:
            recursionCounter+=538;  break;
            case 1:
            recursionCounter+=540;  break;
            case 2:
            recursionCounter+=542;  break;
            case 3:
            four = new TwentyKLOC4();  break;
            case 4:
            recursionCounter+=547;  break;
            case 5:
            recursionCounter+=549;  break;
            default:
            x = second - w;
        }
        if (w - 402 <= x - second)
        {
            recursionCounter+=556;
        }
        else
        {
            recursionCounter+=556;
        }
        switch (second - 782)
        {
            case 0:
            two = new TwentyKLOC2();  break;
            case 1:
            recursionCounter+=561;  break;
            case 2:
            recursionCounter+=563;  break;
            default:
            recursionCounter+=565;
        }
        // In the else branch y cancels, so second becomes w + 358 + second + x.
        if (second + w != z - 673)
        {
            recursionCounter+=569;
        }
        else
        {
            second = w + 358 + (second + y + (x - y));
        }
        if (z + w < y + w)
        {
            first = second + y - (w + y);
        }
        switch (second - x)
        {
            case 0:
            recursionCounter+=575;  break;
            case 1:
            x = z + w + (second + x);  break;
            case 2:
            w = z + x + (y + x - (x - y));  break;
            case 3:
            recursionCounter+=583;  break;
            default:
            recursionCounter+=585;
        }
        if (z + x < (x + first + (z - w)))
        {
            recursionCounter+=589;
        }
        else
        {
            recursionCounter+=589;
        }
        for (int i = 0; i < 3; i++)
        {
            if (x + z != x - second)
            {
                recursionCounter+=593;
            }
        }
        if (x - w == x - z + (first + second))
        {
            recursionCounter+=597;
        }
        else
        {
            recursionCounter+=597;
        }
        switch (z - 272)
        {
            case 0:
            recursionCounter+=599;  break;
            case 1:
            recursionCounter+=601;  break;
            case 2:
            recursionCounter+=603;  break;
            default:
            recursionCounter+=605;
        }
        for (int i = 0; i < 3; i++)
        {
            if (y - z + (x + w) > (w - first))
            {
                recursionCounter+=609;
            }
        }
        switch (w + 200)
        {
            case 0:
            recursionCounter+=611;  break;
            case 1:
            w = second - first - (x + y);  break;
            case 2:
            recursionCounter+=616;  break;
            case 3:
            recursionCounter+=618;  break;
            default:
            recursionCounter+=620;
        }
        // The else branch sets first to second + z, since y cancels.
        if (w - y > (second + z))
        {
            recursionCounter+=624;
        }
        else
        {
            first = second + y - (y - z);
        }
        // Only the local counter changes; the caller sees no difference.
        recursionCounter--;
    }

    /**
     * Calls each of the four methods once with fixed arguments and a counter of 0.
     * TwentyKLOC4method1's result, 583, is discarded. One instance serves the two instance
     * methods, while the static methods are called on the class.
     */
    public static void main(String[] args)
    {
        // A fresh instance, so TwentyKLOC4method2 starts with state 0 and link null, though it
        // writes state before reading it.
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC1(),
                new TwentyKLOC7(), 644, 139);
        obj.TwentyKLOC4method1(0, 583, 371, new TwentyKLOC7(), new TwentyKLOC1(),
                new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC6(),
                new TwentyKLOC7(), 91);
        obj.TwentyKLOC4method2(0, 106, new TwentyKLOC2(), 538, new TwentyKLOC1(),
                756, 157);
        TwentyKLOC4method3(0, 351, 217, new TwentyKLOC7(), new TwentyKLOC2(), 597,
                697, new TwentyKLOC4(), 614, 527);
    }

    /**
     * Spreads the twelve ints over the same four calls, each starting its counter at 0.
     * TwentyKLOC4method0 gets twelfth as x and ninth as y. TwentyKLOC4method1 gets sixth, first
     * and third as its first, second and third, and its result is discarded. TwentyKLOC4method2
     * gets ninth as first, twelfth as third, fifth as x and eighth as y. TwentyKLOC4method3 gets
     * second, first, seventh, ninth, fourth and tenth as first, second, x, y, z and w.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth,
            int seventh, int eighth, int ninth, int tenth, int eleventh, int twelfth)
    {
        // A new instance for each call of singleEntry, so the fields never carry over from an
        // earlier call.
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC1(),
                new TwentyKLOC7(), twelfth, ninth);
        obj.TwentyKLOC4method1(0, sixth, first, new TwentyKLOC7(), new TwentyKLOC1(),
                new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC6(),
                new TwentyKLOC7(), third);
        obj.TwentyKLOC4method2(0, ninth, new TwentyKLOC2(), twelfth, new TwentyKLOC1(),
                fifth, eighth);
        TwentyKLOC4method3(0, second, first, new TwentyKLOC7(), new TwentyKLOC2(), seventh,
                ninth, new TwentyKLOC4(), fourth, tenth);
    }

}
