/*
 * Runs fixed integer arithmetic and branching over a counter and some int and object arguments.
 * Almost every result stays in locals or parameter copies. The class's only state is the three int
 * fields, and in practice only TenKLOC6method0 and TenKLOC6method3 write them, because the other
 * methods that assign them return before reaching those lines. Each of the ten numbered methods
 * opens with a test that no int passes (greater than 0 and less than 1). So the void ones run
 * their whole bodies, while TenKLOC6method2, 6, 7 and 8 return at once with value, first, 132 and
 * first. main and singleEntry call all ten once in order on one instance, so TenKLOC6method3 reads
 * the fields TenKLOC6method0 left behind.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC6 {
    /**
     * All three start at 0 on a new instance; TenKLOC6method0 writes f0 and f2, TenKLOC6method3
     * writes all three.
     */
    int f0, f1, f2;

    /**
     * Changes only f0 and f2 of this instance; the counter, second and the object parameters are
     * copies, so the caller sees none of their updates. From main (602, 559, 572) on a fresh
     * instance it leaves f0 = 0, f1 = 0, f2 = 2110.
     */
    public void TenKLOC6method0(int recursionCounter, TenKLOC6 other, TenKLOC11 loc11, TenKLOC9 loc9, int first, int second, int third, TenKLOC8 loc8) {
        // Both branches decrement, so a counter of 0 becomes -1 whichever way the test goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }

        // TenKLOC6method2 returns its second argument unchanged, so this replaces second with
        // third; with 559 and 602 the sums 738 and 1049 differ, so second becomes 572.
        if (second + 179 != first + 447)
            second = TenKLOC6.TenKLOC6method2(recursionCounter, third);

        // Both branches add 11, so the comparison never changes the outcome.
        if (first - third > third - first)
            recursionCounter += 11;
        else
            recursionCounter += 11;

        // On a fresh instance f1 - f2 is 0, so the object is built only when first equals third.
        if (first - third == f1 - f2)
            loc8 = new TenKLOC8();
        else
            recursionCounter += 16;

        // The body does not depend on i, so three passes leave the same f2 as one; with 602, 572,
        // 572 it is 30 - (-30) = 60.
        for (int i = 0; i < 3; i++)
            f2 = first - third - (second - first);

        for (int i = 0; i < 3; i++)
            if (first + 641 >= first - third)
                recursionCounter += 23;

        // With f1 still 0 this selects on first alone; 602 falls to the default.
        switch (first + f1) {
            case 0:
                loc11 = new TenKLOC11();
                break;
            case 1:
                f2 = f1 - f0 + (second - third);
                break;
            case 2:
                recursionCounter += 31;
                break;
            case 3:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 35;
        }

        // Sets f2 to 2*first + third + 334 whatever it held; 1204 + 572 + 334 = 2110, the value
        // TenKLOC6method3 later starts from in main.
        for (int i = 0; i < 3; i++)
            f2 = first + 334 + (first + third);

        // Holds only when third equals first + 312.
        if (third - 654 == first - 342)
            recursionCounter += 40;

        // second cancels, so this adds 42 whenever third differs from first.
        if (third + second != second + first)
            recursionCounter += 42;

        // 572 + 0 falls to the default; case 6 is the only one here that writes a field.
        switch (third + f1) {
            case 0:
                f0 = f0 - f1 + (first + third);
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            case 4:
                recursionCounter += 53;
                break;
            case 5:
                recursionCounter += 55;
                break;
            case 6:
                f2 = third - first - (first + third) + (first + 779 - (second + 730));
                break;
            default:
                recursionCounter += 60;
        }

        // With f0 at 0, 602 takes the default, setting the local second to 572 + 1 - 689 = -116,
        // which is then discarded.
        switch (first + f0) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                loc11 = new TenKLOC11();
                break;
            default:
                second = third + 1 - (f1 + 689);
        }

        // Acts on the parameter copy only, so the caller's counter is unchanged.
        recursionCounter -= 1;
    }

    /**
     * Does only local work: the counter copy grows and six TenKLOC9 objects are built into the
     * local loc9. It reads and writes no field and returns nothing.
     */
    public static void TenKLOC6method1(int recursionCounter, TenKLOC9 loc9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++)
            loc9 = new TenKLOC9();

        for (int i = 0; i < 3; i++)
            recursionCounter += 18;

        recursionCounter += 20;

        recursionCounter += 23;

        recursionCounter += 28;

        recursionCounter += 30;

        for (int i = 0; i < 3; i++)
            recursionCounter += 34;

        recursionCounter += 38;

        for (int i = 0; i < 3; i++)
            recursionCounter += 43;

        for (int i = 0; i < 3; i++)
            loc9 = new TenKLOC9();

        recursionCounter += 48;

        recursionCounter += 50;

        recursionCounter += 52;

        recursionCounter += 54;

        for (int i = 0; i < 3; i++)
            recursionCounter += 58;

        recursionCounter += 60;

        for (int i = 0; i < 3; i++)
            recursionCounter += 62;

        recursionCounter += 64;

        for (int i = 0; i < 3; i++)
            recursionCounter += 69;

        for (int i = 0; i < 3; i++)
            recursionCounter += 73;

        for (int i = 0; i < 3; i++)
            recursionCounter += 75;

        recursionCounter += 78;

        recursionCounter -= 1;
    }

    /**
     * Touches no field. TenKLOC6method0 uses its result to overwrite second, and main passes 465,
     * which comes back as 465.
     */
    public static int TenKLOC6method2(int recursionCounter, int value) {
        // No int lies strictly between 0 and 1, so the value is returned unchanged
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return value;
        }

        // Each pass maps v to 2v - 861, so three passes give 8v - 6027.
        for (int i = 0; i < 3; i++)
            value = value - 99 + (value - 762);

        // Holds unless value is 910, since the left side reduces to 2v - 283. The null is fine
        // because TenKLOC6method9 only overwrites its loc7 parameter.
        for (int i = 0; i < 3; i++)
            if (value - 757 + (value + 474) != value + 627)
                TenKLOC6.TenKLOC6method9(recursionCounter, null);

        if (value + 749 == value + 277)
            value = value - 144 - (value + 378 - (value + 70));
        else
            recursionCounter += 17;

        for (int i = 0; i < 3; i++)
            recursionCounter += 19;

        if (value - 505 != value + 293 && value - 292 != value + 560)
            recursionCounter += 23;
        else
            recursionCounter += 23;

        if (value - 424 <= value + 609)
            recursionCounter+= 27;
        else
            recursionCounter+=27;

        if (value - 157 <= value + 304 && value + 785 == value - 544)
            recursionCounter += 31;

        // The condition reduces to 2v != 537, which an even number never equals, so each pass adds
        // 52, or 156 in all.
        for (int i = 0; i < 3; i++)
            if (value - 566 != value - 810 - (value - 703+ (value - 78)))
                value = value + 165 - (value - 681 - (value - 794));

        // Only values from -291 to -283 reach a numbered case; case 4 doubles value and adds 282.
        switch (value + 291) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            case 4:
                value = value - 569 + (value + 851);
                break;
            case 5:
                recursionCounter += 49;
                break;
            case 6:
                recursionCounter += 51;
                break;
            case 7:
                recursionCounter += 53;
                break;
            case 8:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
        }

        if (value+583 <= value - 842 && value - 794 > value+521)
            recursionCounter += 61;

        // The sides differ by 779, so the else runs and sets value to 668 - 763 = -95 whatever it
        // was.
        if (value - 534 == value+245)
            recursionCounter += 65;
        else
            value = value+668 - (value+763);

        for (int i = 0; i < 3; i++)
            if (value - 307 != value - 72)
                recursionCounter += 70;

        if (value+176 >= value - 215)
            recursionCounter += 74;
        else
            recursionCounter += 74;

        // With value at -95 the test is -826 > 450, so value becomes 533 - 332 = 201.
        if (value-731 > value+355)
            recursionCounter += 78;
        else
            value = value+533 - (value+332);

        return value;
    }

    /**
     * Reads and writes all three fields, and value is a local copy whose final result is dropped.
     * In main it starts from f0 = 0, f1 = 0, f2 = 2110 with value 337 and leaves f2 = -49297, with
     * f0 and f1 still 0.
     */
    public void TenKLOC6method3(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        }
        else {
            recursionCounter -= 1;
        }

        for (int i = 0; i < 3; i++)
            recursionCounter += 7;

        // Short-circuit evaluation stops at the third test for 337, since 539 >= 870 fails.
        if (value - 548 < value + 439 && value - 403 <= f2 - f0 && value + 202 >= value + 533 && value + 197 < value - 153)
            recursionCounter += 15;

        // Each pass maps v to 2v - 783: 337 becomes -109, then -1001, then -2785.
        for (int i = 0; i < 3; i++)
            value = value - 654 + (value - 129);

        // -2785 - 2110 = -4895 takes the default, whose expression is -796 for any value, so f2 is
        // -796 here.
        switch (value - f2){
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                value = value - 68 - (f1 - f2);
                break;
            case 2:
                f0 = value + 224;
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                value = value + 610- (value - 34);
                break;
            default:
                f2 = value + 18 - (value + 814);
        }

        if (value+661 != value-719)
            recursionCounter += 36;

        // 2*value + 931 is always odd, so only case 1 or the default can be taken; -4639 takes the
        // default.
        switch (value + 393 + (value + 538)) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                f0 = value - 788 - (value - 479);
                break;
            default:
                recursionCounter += 45;
        }

        // The test is checked before every pass; with -2785 it holds each time and v maps to 2v -
        // 354: -5924, -12202, -24758.
        for (int i = 0; i < 3; i++)
            if (value - 9 > value - 360)
                value = value - 814 + (value + 460);

        // -24658 differs from f1 - 463 = -463, so f2 becomes 2v + 219 = -49297.
        if (value + 100 != f1 - 463)
            f2 = value-61 + (value+280);
        else
            f0 = f2 - f1 - (value + 173);

        // -49297 < -25273, so the counter grows and f1 keeps its value; only the else branch
        // writes f1.
        if (f2 + f1 < value - 515)
            recursionCounter += 60;
        else
            f1 = f2 + 752 + (value + 29 + (value - 684));

        // f0 cancels, so this branch sets value to f1 + f2, here -49297.
        if (f2 + f0 != f0 + f1)
            value = f1-f0 + (f2 + f0);
        else
            recursionCounter += 66;

        // -49288 is below f0 - 145 = -145, so value is left as is.
        if ((value + 9) >= (f0-145))
            value = value - 841 + (value + 309);

        // -49297 takes the default, giving 0 + 0 - (-49297 - 624) = 49921, which is then
        // discarded.
        switch (f0 + value){
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                value = value - 714 + (value + 377);
                break;
            default:
                value = f1 + f0 - (value - 624);
        }

        recursionCounter -= 1;
    }

    /**
     * Only adds to the counter copy and builds three TenKLOC7 objects into the local loc7; the
     * caller's counter and loc7 are unchanged.
     */
    public static void TenKLOC6method4(int recursionCounter, TenKLOC7 loc7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        }
        else {
            recursionCounter -= 1;
        }

        recursionCounter += 9;

        recursionCounter += 13;

        recursionCounter += 17;

        recursionCounter += 19;

        recursionCounter += 24;

        recursionCounter += 29;

        recursionCounter += 32;

        recursionCounter += 38;

        recursionCounter += 44;

        for (int i = 0; i < 3; i++)
            recursionCounter += 46;

        for (int i = 0; i < 3; i++)
            recursionCounter += 51;

        recursionCounter += 53;

        recursionCounter += 55;

        recursionCounter += 60;

        recursionCounter += 63;

        recursionCounter += 67;

        for (int i = 0; i < 3; i++)
            recursionCounter += 69;

        for (int i = 0; i < 3; i++)
            recursionCounter += 74;

        for (int i = 0; i < 3; i++)
            loc7 = new TenKLOC7();

        recursionCounter -= 1;
    }

    /**
     * Only adds to the counter copy and builds three TenKLOC4 objects into the local loc4; no
     * field is touched.
     */
    public static void TenKLOC6method5(int recursionCounter, TenKLOC4 loc4, TenKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        }
        else {
            recursionCounter -= 1;
        }

        recursionCounter += 6;

        recursionCounter += 9;

        recursionCounter += 15;

        for (int i = 0; i < 3; i++)
            loc4 = new TenKLOC4();

        for (int i = 0; i < 3; i++)
            recursionCounter += 22;

        recursionCounter += 27;

        for (int i = 0; i < 3; i++)
            recursionCounter += 33;

        recursionCounter += 40;

        recursionCounter += 45;

        recursionCounter += 48;

        recursionCounter += 53;

        recursionCounter += 57;

        recursionCounter += 62;

        recursionCounter += 67;

        recursionCounter += 69;

        recursionCounter += 71;

        recursionCounter += 76;

        recursionCounter -= 1;
    }

    /**
     * The opening test always fails, so callers get first back unchanged and no field changes.
     * Past it, the method would return second, which cases 3 and 7 of the first switch can
     * rewrite.
     */
    public int TenKLOC6method6(int recursionCounter, TenKLOC6 other, int first, TenKLOC12 loc12, int second, int third, TenKLOC1 loc1, TenKLOC4 loc4, TenKLOC3 loc3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            // Taken on every call; main's call returns 448 and its result is ignored.
            return first;
        }

        switch (second + f0) {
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
                second = f0+f2 + (f1 + 117);
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6: 
                recursionCounter += 19;
                break;
            case 7: 
                second = f1-f2 - (f1 + f0);
                break;
            case 8:
                recursionCounter += 24;
                break;
            default:
                recursionCounter += 26;
        }

        if (first + second >= first + third)
            loc3 = new TenKLOC3();
        else
            third = first - 45 - (third - first) + (second + 146);

        if (first - third == second + third - (second + first))
            other = new TenKLOC6();
        else
            first = f1+f2 - (third - second);

        if (first - 19 <= third - second && f1 - 476 == f0 + 647)
            recursionCounter += 42;
        else
            recursionCounter += 42;

        if (second - third <= f2 - f1)
            loc1 = new TenKLOC1();

        if (first - second != second+814)
            loc4 = new TenKLOC4();
        else
            recursionCounter += 50;

        for (int i = 0; i < 3; i++)
            recursionCounter += 52;

        for (int i = 0; i < 3; i++)
            if (first - 843 == third - second + (first + 383) + (second + 473) && first - 225 <= third - 820)
                recursionCounter += 58;

        // f0 cancels, so the switch value is second - first.
        switch (second - f0 - (first - f0)) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                loc3 = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                f0 = f2 + f1 + (first - 414);
                break;
            case 7:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
        }

        return second;
    }

    /**
     * The opening test always fails, so every call returns 132 and loc2 is left as passed.
     */
    public int TenKLOC6method7(int recursionCounter, TenKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        }
        else {
            return 132;
        }

        recursionCounter += 9;

        for (int i = 0; i < 3; i++)
            recursionCounter += 11;

        recursionCounter += 13;

        for (int i = 0; i < 3; i++)
            recursionCounter += 17;

        recursionCounter += 21;

        recursionCounter += 25;

        recursionCounter += 30;

        recursionCounter += 32;

        for (int i = 0; i < 3; i++)
            recursionCounter += 37;

        for (int i = 0; i < 3; i++)
            recursionCounter += 39;

        for (int i = 0; i < 3; i++)
            recursionCounter += 41;

        recursionCounter += 45;

        recursionCounter += 49;

        for (int i = 0; i < 3; i++)
            recursionCounter += 54;

        recursionCounter += 58;

        recursionCounter += 63;

        recursionCounter += 69;

        for (int i = 0; i < 3; i++)
            loc2 = new TenKLOC2();

        recursionCounter += 77;

        return 163;
    }

    /**
     * The opening test always fails, so callers get first back and the fields stay as they were.
     */
    public int TenKLOC6method8(int recursionCounter, int first, TenKLOC5 loc5, TenKLOC4 loc4, TenKLOC5 otherLoc5, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        }
        else {
            return first;
        }

        if (first + 96 < first - second)
            recursionCounter += 8;
        else
            recursionCounter += 8;

        // This branch sets f0 to first - 2*second.
        if (first - second < second - first)
            f0 = first - second - (second + 0);
        else
            recursionCounter += 13;

        if (first - second >= second - 198)
            recursionCounter += 15;

        if (first - 28 != f0 - f2)
            loc5 = new TenKLOC5();
        else
            f2 = first - 681 - (second - 550);

        if (second + first < first - second)
            loc5 = new TenKLOC5();

        if (f0 - f2 <= first - second && second - first - (first - 565) < first - second && f1 + f2 < second - 653 && second + 27 < second - 381) {
            first = first - second + (first - 389);
        }

        switch (second - f1) {
            case 0:
                second = f0 + f2 + (second + 496);
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                f2 = first - 579 + (second - 29);
                break;
            case 5:
                recursionCounter += 45;
                break;
            case 6:
                recursionCounter += 47;
                break;
            default:
                recursionCounter += 49;
        }

        // first cancels, so every pass sets f1 to second + 261.
        for (int i = 0; i < 3; i++)
            f1 = second + first - (first - 261);

        // The expression reduces to first + second + 62.
        switch(second - 230 + (second + first - (second - 292))) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
        }

        for (int i = 0; i < 3; i++)
            recursionCounter += 62;

        for (int i = 0; i < 3; i++)
            loc4 = new TenKLOC4();

        // After the loop above, f1 is second + 261, so second - f1 is -261 and the default is
        // taken.
        switch (second - f1) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                f0 = first + second - (first + 315);
                break;
            default:
                recursionCounter += 74;
        }

        for (int i = 0; i < 3; i++)
            recursionCounter += 76;

        return first;
    }

    /**
     * Only adds to the counter copy and builds three TenKLOC7 objects into the local loc7.
     * TenKLOC6method2 passes null here, which is only overwritten.
     */
    public static void TenKLOC6method9(int recursionCounter, TenKLOC7 loc7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        }
        else {
            recursionCounter -= 1;
        }

        recursionCounter += 8;

        recursionCounter += 12;

        recursionCounter += 17;

        recursionCounter += 21;

        recursionCounter += 25;

        for (int i = 0; i < 3; i++)
            recursionCounter += 30;

        for (int i = 0; i < 3; i++)
            recursionCounter += 32;

        recursionCounter += 35;

        recursionCounter += 40;

        for (int i = 0; i < 3; i++)
            recursionCounter += 42;

        recursionCounter += 45;

        recursionCounter += 49;

        for (int i = 0; i < 3; i++)
            recursionCounter += 54;

        for (int i = 0; i < 3; i++)
            recursionCounter += 58;

        recursionCounter += 60;

        recursionCounter += 64;

        recursionCounter += 68;

        for (int i = 0; i < 3; i++)
            recursionCounter += 70;

        for (int i = 0; i < 3; i++)
            loc7 = new TenKLOC7();

        recursionCounter += 75;

        recursionCounter += 79;

        recursionCounter -= 1;
    }
    /**
     * Uses one fresh instance so that TenKLOC6method3 sees the fields TenKLOC6method0 set. Every
     * other object argument is new, and all return values are dropped.
     */
    public static void main(String args[]) {
        TenKLOC6 t0 = new TenKLOC6();
        // Leaves f2 at 2110 on t0.
        t0.TenKLOC6method0(0,new TenKLOC6(), new TenKLOC11(), new TenKLOC9(), 602, 559, 572, new TenKLOC8());
        TenKLOC6.TenKLOC6method1(0, new TenKLOC9());
        TenKLOC6.TenKLOC6method2(0, 465);
        // Starting from f2 = 2110, leaves f2 at -49297.
        t0.TenKLOC6method3(0, 337);
        TenKLOC6.TenKLOC6method4(0, new TenKLOC7());
        TenKLOC6.TenKLOC6method5(0, new TenKLOC4(), new TenKLOC2());
        // Returns 448 at once.
        t0.TenKLOC6method6(0, new TenKLOC6(), 448, new TenKLOC12(), 347, 799, new TenKLOC1(), new TenKLOC4(), new TenKLOC3());
        t0.TenKLOC6method7(0, new TenKLOC2());
        t0.TenKLOC6method8(0, 322, new TenKLOC5(), new TenKLOC4(), new TenKLOC5(), 110);
        TenKLOC6.TenKLOC6method9(0, new TenKLOC7());
           }
    /**
     * Runs the same sequence as main with caller-supplied ints. nondet1 feeds first of both
     * TenKLOC6method0 and TenKLOC6method8, nondet3 feeds third of both TenKLOC6method0 and
     * TenKLOC6method6, and nondet5 feeds both TenKLOC6method0's second and TenKLOC6method2's
     * value.
     */
    public static void singleEntry(int nondet1, int nondet2, int nondet3, int nondet4, int nondet5, int nondet6, int nondet7, int nondet8, int nondet9, int nondet10, int nondet11) {
        TenKLOC6 t0 = new TenKLOC6();
        t0.TenKLOC6method0(0,new TenKLOC6(), new TenKLOC11(), new TenKLOC9(), nondet1, nondet5, nondet3, new TenKLOC8());
        TenKLOC6.TenKLOC6method1(0, new TenKLOC9());
        TenKLOC6.TenKLOC6method2(0, nondet5);
        // The result depends on the f0 and f2 that the preceding TenKLOC6method0 call computed
        // from nondet1, nondet5 and nondet3.
        t0.TenKLOC6method3(0, nondet6);
        TenKLOC6.TenKLOC6method4(0, new TenKLOC7());
        TenKLOC6.TenKLOC6method5(0, new TenKLOC4(), new TenKLOC2());
        t0.TenKLOC6method6(0, new TenKLOC6(), nondet9, new TenKLOC12(), nondet10, nondet3, new TenKLOC1(), new TenKLOC4(), new TenKLOC3());
        t0.TenKLOC6method7(0, new TenKLOC2());
        t0.TenKLOC6method8(0, nondet1, new TenKLOC5(), new TenKLOC4(), new TenKLOC5(), nondet7);
        TenKLOC6.TenKLOC6method9(0, new TenKLOC7());
    }
}
