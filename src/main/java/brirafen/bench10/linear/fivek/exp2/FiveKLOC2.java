/*
 * Runs integer arithmetic, switch dispatch and object creation across four instance methods that
 * share one object's fields. Each method takes a counter first. Methods 1 to 3 return at once
 * unless that counter lies strictly between 0 and 1, and no int does, so method1 yields 282,
 * method2 yields its third argument and method3 yields its value argument. method0 has no such
 * return, and the only field it changes is field0. The int fields field1 and field4 start at zero
 * and are read and rewritten by both method2 and method3, and method2 may call method3; main and
 * singleEntry call the four methods in order on a fresh object.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC2 {

    /**
     * Replaced with a fresh FiveKLOC4 by method0 every time, and by method2 and method3 only in
     * certain branches.
     */
    FiveKLOC4 field0;
    /**
     * Shared int state, 0 on a new object; method2 and method3 use it in switch selectors and also
     * in the expressions that rewrite it.
     */
    int field1;
    /**
     * Gets a new instance of this same class from method2 and method3; that new object starts with
     * its own zeroed field1 and field4.
     */
    FiveKLOC2 field2;
    FiveKLOC5 field3;
    /**
     * Second shared int, 0 on a new object; method3 subtracts field1 from it when value + field1
     * is 0.
     */
    int field4;

    /**
     * The counter is passed by value, so every adjustment below stays inside this call and is lost
     * on return.
     */
    public void FiveKLOC2method0(int recursionCounter, FiveKLOC0 loc0, FiveKLOC7 loc7) {
        // Both branches decrement, so the result is the same whatever the counter holds.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int j = 0; j < 1; j++) {
            recursionCounter += 6;
        }
        recursionCounter += 11;
        recursionCounter += 17;
        for (int j = 0; j < 1; j++) {
            recursionCounter += 26;
        }
        recursionCounter += 30;
        recursionCounter += 33;
        recursionCounter += 37;
        for (int j = 0; j < 1; j++) {
            recursionCounter += 39;
        }
        recursionCounter += 44;
        recursionCounter += 49;
        recursionCounter += 53;
        recursionCounter += 55;
        recursionCounter += 57;
        recursionCounter += 59;
        for (int j = 0; j < 1; j++) {
            recursionCounter += 61;
        }
        for (int j = 0; j < 1; j++) {
            recursionCounter += 65;
        }
        recursionCounter += 69;
        recursionCounter += 74;
        recursionCounter += 78;
        recursionCounter += 80;
        for (int j = 0; j < 1; j++) {
            recursionCounter += 84;
        }
        // Runs twice, so field0 ends up holding the second of two new instances.
        for (int j = 0; j < 2; j++) {
            field0 = new FiveKLOC4();
        }
        recursionCounter += 89;
        recursionCounter += 93;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 106;
        recursionCounter += 109;
        recursionCounter += 111;
        recursionCounter += 115;
        recursionCounter += 118;
        recursionCounter += 121;
        recursionCounter += 125;
        for (int j = 0; j < 2; j++) {
            recursionCounter += 129;
        }
        recursionCounter += 134;
        recursionCounter += 138;
        recursionCounter += 143;
        recursionCounter += 145;
        for (int j = 0; j < 1; j++) {
            recursionCounter += 150;
        }
        recursionCounter += 154;
        recursionCounter += 157;
        // Trace for main's counter of 0: the first decrement gives -1, the additions total 3593,
        // and this decrement leaves 3591, which is then discarded. Very large inputs wrap around
        // under int overflow.
        recursionCounter--;
    }

    /**
     * Returns 282 for every counter, because the guard needs an int strictly between 0 and 1.
     */
    public int FiveKLOC2method1(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        } else {
            return 282;
        }
        recursionCounter--;
        recursionCounter += 9;
        recursionCounter += 16;
        recursionCounter += 20;
        recursionCounter += 22;
        recursionCounter += 27;
        for (int k = 0; k < 1; k++) {
            recursionCounter += 29;
        }
        recursionCounter += 34;
        recursionCounter += 39;
        for (int k = 0; k < 1; k++) {
            recursionCounter += 41;
        }
        recursionCounter += 44;
        for (int k = 0; k < 1; k++) {
            recursionCounter += 49;
        }
        recursionCounter += 52;
        recursionCounter += 57;
        recursionCounter += 62;
        recursionCounter += 64;
        recursionCounter += 69;
        recursionCounter += 74;
        recursionCounter += 76;
        recursionCounter += 80;
        recursionCounter += 84;
        recursionCounter += 89;
        for (int k = 0; k < 1; k++) {
            recursionCounter += 91;
        }
        recursionCounter += 93;
        for (int k = 0; k < 1; k++) {
            recursionCounter += 95;
        }
        recursionCounter += 101;
        for (int k = 0; k < 2; k++) {
            recursionCounter += 106;
        }
        recursionCounter += 109;
        recursionCounter += 113;
        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 121;
        recursionCounter += 123;
        recursionCounter += 125;
        recursionCounter += 127;
        for (int k = 0; k < 1; k++) {
            recursionCounter += 129;
        }
        recursionCounter += 134;
        recursionCounter += 136;
        recursionCounter += 139;
        recursionCounter += 142;
        for (int k = 0; k < 2; k++) {
            recursionCounter += 146;
        }
        recursionCounter += 149;
        recursionCounter += 155;
        recursionCounter += 157;
        // Past the guard the result is the constant 151; none of the counter arithmetic above
        // feeds into it.
        return 151;
    }

    /**
     * Returns third unchanged for every input, since no int passes the guard; main's call with 48,
     * 663 and 670 yields 670. Past the guard the result is second, which only some of the branches
     * below rewrite, and field1, field4 and the object fields are updated along the way.
     */
    public int FiveKLOC2method2(int recursionCounter, int first, FiveKLOC6 loc6, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        } else {
            return third;
        }
        recursionCounter--;
        for (int j = 0; j < 1; j++) {
            if (third - second < first - second && field4 + 689 > third - second + (second - third - (first + third))) {
                first = field4 + 109 - (field1 - 472);
            }
        }
        // Whatever the preceding loop stored in first is overwritten here, so every later
        // expression sees first as 145.
        for (int j = 0; j < 1; j++) {
            first = 145;
        }
        // Two passes leave field3 holding the second new FiveKLOC5.
        for (int j = 0; j < 2; j++) {
            field3 = new FiveKLOC5();
        }
        for (int j = 0; j < 2; j++) {
            recursionCounter += 18;
        }
        for (int j = 0; j < 1; j++) {
            field2 = new FiveKLOC2();
        }
        // With field4 still 0 on a fresh object, the selector is just second.
        switch (second + field4) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                // The counter passed on cannot satisfy method3's guard either, so method3 returns
                // its value argument and third becomes first, which is 145.
                third = FiveKLOC2method3(recursionCounter, first, null);
                break;
            case 2:
                loc6 = new FiveKLOC6();
                break;
            case 3:
                loc6 = new FiveKLOC6();
                break;
            case 4:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        // With first fixed at 145, case 0 needs third at 145, case 3 needs 148, and so on; any
        // difference outside 0 to 5 rewrites field1.
        switch (third - first) {
            case 0:
                field4 = field4 - field1 + (second + third);
                break;
            case 1:
                field1 = field1 + field4 - (second - third);
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                // Example with second 10, third 148 and both fields 0: 10 + 463 + (148 + 798) + 0
                // gives 1419.
                third = second + 463 + (third + 798) + (field4 - field1);
                break;
            case 4:
                recursionCounter += 49;
                break;
            case 5:
                // Sets second to twice second - third, for example 20 for second 160 and third
                // 150, which changes the returned result.
                second = second - third + (second - third);
                break;
            default:
                field1 = first - second + (field4 - field1);
                break;
        }
        // Starts at 145 while field4 is 0, so the default runs unless the previous switch changed
        // field4.
        switch (first - field4) {
            case 0:
                third = second + third - (third - 104);
                break;
            case 1:
                loc6 = new FiveKLOC6();
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                // One of the branches that rewrites second and therefore the return value.
                second = field1 - field4 - (second + 86);
                break;
            default:
                recursionCounter += 68;
                break;
        }
        // With first at 145 the test is 690 >= field1 - field4; in the else branch first cancels
        // out and second becomes third + 543.
        if (first + 545 >= field1 - field4) {
            recursionCounter += 72;
        } else {
            second = third - first + (first + 543);
        }
        // Case 0 needs third equal to 145, and case 1 needs third equal to 144.
        switch (first - third) {
            case 0:
                field2 = new FiveKLOC2();
                break;
            case 1:
                field1 = field4 - 107 + (second - third);
                break;
            default:
                recursionCounter += 81;
                break;
        }
        // Both branches add 85, so the comparison does not change the outcome.
        if (first - second <= third - second) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }
        for (int j = 0; j < 1; j++) {
            if (first + third != first + 700 && field4 - field1 != third + first) {
                recursionCounter += 91;
            }
        }
        // Selector is 145 + third, so cases 0 to 7 need third between -145 and -138.
        switch (first + third) {
            case 0:
                field1 = third + 54 - (third + 96);
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                loc6 = new FiveKLOC6();
                break;
            case 3:
                field0 = new FiveKLOC4();
                break;
            case 4:
                recursionCounter += 104;
                break;
            case 5:
                recursionCounter += 106;
                break;
            case 6:
                field2 = new FiveKLOC2();
                break;
            case 7:
                recursionCounter += 111;
                break;
            default:
                // The two differences cancel even under int wraparound, so field1 always becomes 0
                // here.
                field1 = third - second + (second - third);
                break;
        }
        for (int j = 0; j < 2; j++) {
            // True when second exceeds third (barring overflow), and then 118 is added on each of
            // the two passes.
            if (second - third > third - second) {
                recursionCounter += 118;
            }
        }
        if (second + first != first + third - (second - first)) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }
        if (second - 550 < field1 + field4) {
            recursionCounter += 124;
        }
        switch (second - third) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        if (third + first >= first - 559) {
            recursionCounter += 136;
        } else {
            loc6 = new FiveKLOC6();
        }
        // The numbered cases need third between -457 and -452; anything else adds 155.
        switch (third + 457) {
            case 0:
                field1 = first - 489 + (third - 641);
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                field0 = new FiveKLOC4();
                break;
            case 3:
                recursionCounter += 147;
                break;
            case 4:
                third = field1 + 45 - (second - 762);
                break;
            case 5:
                // Simplifies to -2 * first, which is -290 with first at 145.
                third = third - first - (first + third);
                break;
            default:
                recursionCounter += 155;
                break;
        }
        for (int j = 0; j < 1; j++) {
            if (second + third == second - 787) {
                recursionCounter += 159;
            }
        }
        // The result is the second argument as changed by the branches above.
        return second;
    }

    /**
     * Returns value for every input, since no int passes the guard; main passes 727 and gets 727.
     * Past the guard, value is rewritten and returned, and field1, field4, field0, field2 and
     * field3 change; reassigning loc0 only changes the local parameter.
     */
    public int FiveKLOC2method3(int recursionCounter, int value, FiveKLOC0 loc0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        } else {
            return value;
        }
        recursionCounter--;
        for (int j = 0; j < 1; j++) {
            // Holds unless value + 285 overflows past Integer.MAX_VALUE while value + 245 does
            // not.
            if (value + 285 >= value + 245) {
                recursionCounter += 8;
            }
        }
        if (value + 722 >= value + 581 - (value + 88)) {
            recursionCounter += 12;
        } else {
            value = 336;
        }
        if (value + 659 < value + 433 && value + 116 == value - 470 && field1 + field4 < field1 - 618 - (field1 - 87) + (field1 + 85 - (field4 + field1 + (field4 - field1) - (field4 - 655)))) {
            recursionCounter += 18;
        }
        if (value - 304 >= value + 320) {
            loc0 = new FiveKLOC0();
        }
        if (value - 756 == value + 382 - (value - 350)) {
            field0 = new FiveKLOC4();
        } else {
            recursionCounter += 26;
        }
        if (value + 486 < value - 494) {
            recursionCounter += 30;
        } else {
            // For ordinary values the test above fails and this line runs, making value 2 * value
            // + 172 - field4; for example 727 with field4 at 0 gives 1626.
            value = value + 198 + (value + 655) - (field4 + 681);
        }
        switch (value + field4) {
            case 0:
                // Sets value to 2 * value + 1305.
                value = value + 730 + (value + 575);
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                field2 = new FiveKLOC2();
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                recursionCounter += 45;
                break;
            default:
                field3 = new FiveKLOC5();
                break;
        }
        if (value + 330 <= value + 786) {
            recursionCounter += 50;
        }
        if (value + 755 <= value + 128 - (value - 321 + (value + 99))) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        for (int j = 0; j < 2; j++) {
            recursionCounter += 56;
        }
        if (value + 436 > field1 - 357) {
            // Adds 610 to value, plus field1 minus field4.
            value = value + 610 - (field4 - field1);
        } else {
            recursionCounter += 61;
        }
        if (value + 406 > value - 360) {
            // Sets field1 to field4 + 16 - value; for example field4 0 and value 100 give -84.
            field1 = field4 + 143 - (value + 127);
        } else {
            recursionCounter += 66;
        }
        for (int j = 0; j < 1; j++) {
            recursionCounter += 68;
        }
        if (value + 355 <= value + 515) {
            loc0 = new FiveKLOC0();
        }
        // When field1 was just rewritten, value cancels out and the selector equals field4 + 16,
        // so case 0 then needs field4 at -16.
        switch (value + field1) {
            case 0:
                field4 -= field1;
                break;
            case 1:
                loc0 = new FiveKLOC0();
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                loc0 = new FiveKLOC0();
                break;
            case 4:
                recursionCounter += 84;
                break;
            case 5:
                // Sets value to 3 * value + 64.
                value = value + 313 + (value - 91) + (value - 158);
                break;
            default:
                recursionCounter += 89;
                break;
        }
        for (int j = 0; j < 1; j++) {
            // Replaces field2 with a new instance on every call that gets this far.
            field2 = new FiveKLOC2();
        }
        switch (value + field4) {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                loc0 = new FiveKLOC0();
                break;
            case 2:
                // Value cancels out, leaving the constant 238.
                value = value - 89 - (value - 327);
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        if (field1 - 762 <= value + 279) {
            recursionCounter += 110;
        } else {
            recursionCounter += 110;
        }
        // Both branches store a new FiveKLOC0 in the local loc0.
        if (value + 745 >= value - 750) {
            loc0 = new FiveKLOC0();
        } else {
            loc0 = new FiveKLOC0();
        }
        if (value + 824 == value - 837 - (value - 760)) {
            value = value + 21 + (value + 426);
        } else {
            recursionCounter += 121;
        }
        for (int j = 0; j < 2; j++) {
            if (value + 660 == value - 312) {
                recursionCounter += 125;
            }
        }
        if (value - 487 >= value + 401) {
            recursionCounter += 127;
        }
        if (value - 636 > value + 511) {
            recursionCounter += 129;
        }
        // The last clause, field1 + field4 == field1 - field4, holds only when field4 is 0 or
        // Integer.MIN_VALUE, so in most other cases the else branch replaces field0.
        if (value + 435 + (value + 205 + (value + 489)) != value - 472 && field4 - 361 > field1 - field4 && field1 + field4 == field1 - field4) {
            value -= 224;
        } else {
            field0 = new FiveKLOC4();
        }
        for (int j = 0; j < 2; j++) {
            if (field1 - field4 - (field4 + field1) + (field1 + 129) == value + 660) {
                recursionCounter += 139;
            }
        }
        for (int j = 0; j < 1; j++) {
            if (value + 190 == value + 698 + (value + 493) - (value - 183) + (value + 238)) {
                recursionCounter += 143;
            }
        }
        if (value - 781 >= field1 - field4 && value - 242 == value + 751) {
            recursionCounter += 147;
        } else {
            loc0 = new FiveKLOC0();
        }
        if (value - 545 == value + 673) {
            // Value cancels out, leaving the constant -653.
            value = value - 348 - (value + 305);
        }
        // Case k needs value to exceed field4 by exactly k, from 0 to 8.
        switch (value - field4) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                loc0 = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                loc0 = new FiveKLOC0();
                break;
            case 5:
                recursionCounter += 165;
                break;
            case 6:
                recursionCounter += 167;
                break;
            case 7:
                // Value cancels out, leaving the constant -584.
                value = value + 70 - (value + 654);
                break;
            case 8:
                recursionCounter += 172;
                break;
            default:
                recursionCounter += 174;
                break;
        }
        return value;
    }

    /**
     * Calls each method once, with a counter of 0, on one fresh object and discards the results;
     * method0 replaces field0 before method2 and method3 run.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC0(), new FiveKLOC7());
        obj.FiveKLOC2method1(0);
        obj.FiveKLOC2method2(0, 48, new FiveKLOC6(), 663, 670);
        obj.FiveKLOC2method3(0, 727, new FiveKLOC0());
    }

    /**
     * Runs the same sequence as main, but method2 takes i2, i4 and i5 as first, second and third,
     * and method3 takes i4 as value. Given the guards, method2 returns i5 and method3 returns i4,
     * and both results are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC0(), new FiveKLOC7());
        obj.FiveKLOC2method1(0);
        obj.FiveKLOC2method2(0, i2, new FiveKLOC6(), i4, i5);
        obj.FiveKLOC2method3(0, i4, new FiveKLOC0());
    }
}
