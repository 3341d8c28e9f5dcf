/*
 * Runs fixed chains of integer comparisons and switches over their arguments, taking one branch at
 * each step. FiveKLOC7method0 is the instance path. It reads size and offset, may rewrite offset,
 * and may store new objects in first, second, third and fourth. The two static methods work only
 * on their own parameters; they create objects but store none in fields. Java passes ints and
 * references by value, so changes to recursionCounter, valueA, valueB, holder and instance stay
 * inside each call. main and singleEntry each build one object and call the three methods in
 * order.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC7 {
    FiveKLOC7 next;
    FiveKLOC3 first;
    /**
     * This class only reads size, so on a new object it is 0 in every comparison below.
     */
    int size;
    /**
     * method0's switch on valueA+size rewrites offset, and the later offset tests in the same call
     * read the new value.
     */
    int offset;
    FiveKLOC4 second;
    FiveKLOC3 third;
    FiveKLOC5 fourth;

    /**
     * Walks a fixed sequence of switches and ifs in which later steps see the offset an earlier
     * switch may have written. With main's arguments (478, 249) on a new object, offset becomes
     * 304 - 478 = -174 and second and fourth get new objects.
     */
    public void FiveKLOC7method0(int recursionCounter, int valueA, FiveKLOC11 holder, int valueB) {
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one, from 0 to -1 when called from main.
        if ((recursionCounter > 0) && (recursionCounter < 1)) recursionCounter--; else recursionCounter--;
        // Selector valueB+462 picks case 2 only for valueB = -460; main's 249 gives 711 and the
        // default.
        switch (valueB+462) {
            case 0:
                    valueA = ((valueA-valueB)+(valueA-valueB));
                break;
            case 1:
                    first = new FiveKLOC3();
                break;
            case 2:
                    // Passes valueB as method1's valueA and valueA as its valueB, with no
                    // instance; method1 overwrites its valueA with 178 at once, so of these two
                    // values only valueA affects it.
                    FiveKLOC7method1(recursionCounter,null,valueB,valueA);
                break;
            case 3:
                    recursionCounter = recursionCounter+15;
                break;
            case 4:
                    // Reassigning holder replaces only the local reference; the caller's object is
                    // untouched.
                    holder = new FiveKLOC11();
                break;
            case 5:
                    recursionCounter = recursionCounter+20;
                break;
            case 6:
                    recursionCounter = recursionCounter+22;
                break;
            case 7:
                    recursionCounter = recursionCounter+24;
                break;
            default:
                    recursionCounter = recursionCounter+26;
                break;
        }
        switch (valueB-8) {
            case 0:
                    recursionCounter = recursionCounter+28;
                break;
            case 1:
                    valueB = ((valueB-valueA)+(valueB-496));
                break;
            case 2:
                    recursionCounter = recursionCounter+33;
                break;
            case 3:
                    holder = new FiveKLOC11();
                break;
            case 4:
                    first = new FiveKLOC3();
                break;
            case 5:
                    recursionCounter = recursionCounter+41;
                break;
            case 6:
                    recursionCounter = recursionCounter+43;
                break;
            default:
                    recursionCounter = recursionCounter+45;
                break;
        }
        // offset still holds whatever an earlier call on this object left, 0 on a new one, so this
        // switch can pick differently on repeated calls.
        switch (valueA+offset) {
            case 0:
                    holder = new FiveKLOC11();
                break;
            case 1:
                    recursionCounter = recursionCounter+50;
                break;
            case 2:
                    recursionCounter = recursionCounter+52;
                break;
            default:
                    recursionCounter = recursionCounter+54;
                break;
        }
        // The left side reduces to -787 for every valueB, and the right side to 3*size - offset;
        // both branches add 58.
        if (valueB-274-(valueB+513) >= size-offset+(size+offset)+(size-offset)) {
                recursionCounter = recursionCounter+58;
        } else {
                recursionCounter = recursionCounter+58;
        }
        // Selector valueA+size; with size 0 it is just valueA.
        switch (valueA+size) {
            case 0:
                    recursionCounter = recursionCounter+60;
                break;
            case 1:
                    // Simplifies to 381 + 2*valueA + valueB; reached when valueA+size is 1.
                    offset = valueB+381-(valueB-valueA)+(valueA+valueB);
                break;
            case 2:
                    recursionCounter = recursionCounter+65;
                break;
            case 3:
                    valueA = valueA+72+(valueB+290);
                break;
            case 4:
                    recursionCounter = recursionCounter+70;
                break;
            case 5:
                    second = new FiveKLOC4();
                break;
            case 6:
                    recursionCounter = recursionCounter+75;
                break;
            default:
                    // Simplifies to 304 - valueA, so valueA+offset becomes exactly 304 and the
                    // switch on it below falls to its default; from main, offset = 304 - 478 =
                    // -174.
                    offset = valueB-valueA-(valueB-304)-(valueA+valueB)+(valueB+valueA);
                break;
        }
        // The right side is always 452, so the new FiveKLOC3 branch needs size+137 >= 452, a size
        // of at least 315 barring overflow; with size 0 the counter gains 83.
        if (size+137 >= valueA+330-(valueA-122)) {
                third = new FiveKLOC3();
        } else {
                recursionCounter = recursionCounter+83;
        }
        // Barring overflow this holds when valueA < 201; main's 478 skips it.
        if (valueB-201 < valueB-valueA) {
                recursionCounter = recursionCounter+85;
        }
        // Reads the offset set just above; after the default of that switch this selector is 304.
        switch (valueA+offset) {
            case 0:
                    holder = new FiveKLOC11();
                break;
            case 1:
                    recursionCounter = recursionCounter+90;
                break;
            case 2:
                    recursionCounter = recursionCounter+92;
                break;
            case 3:
                    recursionCounter = recursionCounter+94;
                break;
            case 4:
                    holder = new FiveKLOC11();
                break;
            case 5:
                    recursionCounter = recursionCounter+99;
                break;
            case 6:
                    recursionCounter = recursionCounter+101;
                break;
            case 7:
                    recursionCounter = recursionCounter+103;
                break;
            default:
                    second = new FiveKLOC4();
                break;
        }
        // The test does not change inside the loop, so it adds 110 three times or not at all; from
        // main 376 >= -174 holds, adding 330.
        for (int i = 0;i<3;i++)
            if (valueA-102 >= offset+size) {
                    recursionCounter = recursionCounter+110;
                }
        // The size terms cancel, so the first test needs valueA+valueB to equal 334.
        if ((valueA+valueB == size+277-(size-57))&& (offset-size < valueA-191)) {
                valueA = valueB+258;
        }
        // Barring overflow this is valueA + 2*valueB >= 23; main's 478 + 498 = 976 stores a new
        // FiveKLOC5 in fourth.
        if (valueA-23+(valueA+valueB) >= valueA-valueB) {
                fourth = new FiveKLOC5();
        } else {
                recursionCounter = recursionCounter+120;
        }
        // Barring overflow this needs offset > 238 and valueA+valueB == size+14.
        if (offset+size > size+238 && valueB+valueA == size+14) {
                recursionCounter = recursionCounter+124;
        }
        // Barring overflow this reduces to size >= 73.
        if (offset-size <= offset-73) {
                recursionCounter = recursionCounter+126;
        }
        // The selector is valueA+valueB minus itself, which is 0 for every input even on overflow,
        // so case 0 adds 128.
        switch (valueA+valueB-(valueB+valueA)) {
            case 0:
                    recursionCounter = recursionCounter+128;
                break;
            case 1:
                    recursionCounter = recursionCounter+130;
                break;
            case 2:
                    valueB = valueA-175-(valueA+60);
                break;
            case 3:
                    next = new FiveKLOC7();
                break;
            case 4:
                    recursionCounter = recursionCounter+138;
                break;
            default:
                    recursionCounter = recursionCounter+140;
                break;
            }
        recursionCounter--;
    }

    /**
     * Reshapes valueA and valueB through switches and creates FiveKLOC7 objects held only in the
     * local instance parameter. From main (145, 227), valueA is 178 after the first loop, then 916
     * and 2526, valueB becomes -2076, and a later loop pushes valueA to 7118.
     */
    public static void FiveKLOC7method1(int recursionCounter, FiveKLOC7 instance, int valueA, int valueB) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) recursionCounter--; else recursionCounter--;
        // Every pass sets 178, so the incoming valueA is discarded before any test reads it.
        for (int i = 0;i<3;i++)
            valueA = 178;
        // With valueA fixed at 178, case 4 (valueB -192) gives valueB -14, case 6 (valueB -190)
        // gives valueB -308, and case 8 (valueB -188) gives valueA -366.
        switch (valueB+196) {
            case 0:
                    instance = new FiveKLOC7();
                break;
            case 1:
                    recursionCounter = recursionCounter+11;
                break;
            case 2:
                    recursionCounter = recursionCounter+13;
                break;
            case 3:
                    instance = new FiveKLOC7();
                break;
            case 4:
                    valueB = valueB+valueA;
                break;
            case 5:
                    recursionCounter = recursionCounter+21;
                break;
            case 6:
                    valueB = valueA+valueB+(valueA-474);
                break;
            case 7:
                    instance = new FiveKLOC7();
                break;
            case 8:
                    valueA = valueB-valueA;
                break;
            default:
                    recursionCounter = recursionCounter+32;
                break;
        }
        for (int i = 0;i<3;i++)
            if (valueA-valueB >= valueB-391 && valueB-valueA < valueA+4 && valueA+328 == valueB+valueA+(valueB+169) && valueB-274 > valueA+valueB)
                    valueB = valueB-valueA-(valueA+380);
        if (valueA+92 <= valueA-451) {
                instance = new FiveKLOC7();
        }
        for (int i = 0;i<3;i++)
            instance = new FiveKLOC7();
        // Reduces to valueA != 289; valueA here is 178, or -366 after case 8, so 51 is added.
        if (valueB-valueA != valueB-289) {
                recursionCounter = recursionCounter+51;
        } else {
                instance = new FiveKLOC7();
        }
        if (valueB+356 >= valueA-503) {
                recursionCounter = recursionCounter+56;
        } else {
                recursionCounter = recursionCounter+56;
        }
        // From main 178 - 227 = -49 selects the default.
        switch (valueA-valueB) {
            case 0:
                    recursionCounter = recursionCounter+58;
                break;
            case 1:
                    valueA = valueB+423;
                break;
            case 2:
                    recursionCounter = recursionCounter+63;
                break;
            default:
                    recursionCounter = recursionCounter+65;
                break;
        }
        switch (valueB-404) {
            case 0:
                    recursionCounter = recursionCounter+67;
                break;
            case 1:
                    recursionCounter = recursionCounter+69;
                break;
            case 2:
                    recursionCounter = recursionCounter+71;
                break;
            default:
                    // Simplifies to valueB + 4*valueA - 23; from main 227 + 712 - 23 = 916.
                    valueA = valueB+valueA+(valueA-23)+(valueB+valueA-(valueB-valueA));
                break;
        }
        // The left side is -2*valueB; the taken branch simplifies to 2*valueA + valueB + 467,
        // giving 1832 + 227 + 467 = 2526 from main.
        if (valueA-valueB-(valueA+valueB) != valueA-12) {
                valueA = valueA+valueB+(valueA-335-(valueA-504))+(valueA+298);
        } else {
                valueB = valueA+468;
        }
        for (int i = 0;i<3;i++)
            if (valueA-215 != valueA+139)
                    recursionCounter = recursionCounter+84;
        // Holds when valueA equals valueB - 510.
        if (valueB+valueA == valueB-valueA+(valueA-97+(valueB-413))) {
                recursionCounter = recursionCounter+86;
        }
        for (int i = 0;i<3;i++)
                recursionCounter = recursionCounter+88;
        switch (valueB-401) {
            case 0:
                    recursionCounter = recursionCounter+90;
                break;
            case 1:
                    valueA = valueB+530-(valueB+133);
                break;
            case 2:
                    recursionCounter = recursionCounter+95;
                break;
            case 3:
                    valueA = valueA+396;
                break;
            case 4:
                    instance = new FiveKLOC7();
                break;
            case 5:
                    recursionCounter = recursionCounter+103;
                break;
            case 6:
                    valueB = valueA+177;
                break;
            default:
                    // Simplifies to 2*valueB - 4 - valueA; from main 454 - 4 - 2526 = -2076.
                    valueB = valueB-4-(valueA-valueB);
                break;
        }
        for (int i = 0;i<3;i++)
             if (valueB+527-(valueB+valueA+521) >= valueB-valueA) {
                     valueA = valueB+valueA+(valueA+206);
             }
        // Reduces to valueB != -376, and the next test to valueB != -34.
        if (valueA+376 != valueA-valueB) {
                recursionCounter = recursionCounter+116;
        }
        if (valueA+34 != valueA-valueB) {
                recursionCounter = recursionCounter+118;
        }
        for (int i = 0;i<3;i++)
            instance = new FiveKLOC7();
        // Barring overflow this needs valueA <= 0.
        if (valueB+valueA <= valueB-valueA) {
                recursionCounter = recursionCounter+123;
        }
        if (valueB-76 <= valueA-valueB+(valueB+valueA)) {
                recursionCounter = recursionCounter+125;
        }
        switch (valueA+491) {
            case 0:
                    recursionCounter = recursionCounter+127;
                break;
            case 1:
                    recursionCounter = recursionCounter+129;
                break;
            case 2:
                    instance = new FiveKLOC7();
                break;
            case 3:
                    valueA = valueB-348-(valueB-valueA);
                break;
            case 4:
                    recursionCounter = recursionCounter+137;
                break;
            case 5:
                    recursionCounter = recursionCounter+139;
                break;
            case 6:
                    recursionCounter = recursionCounter+141;
                break;
            case 7:
                    instance = new FiveKLOC7();
                break;
            case 8:
                    recursionCounter = recursionCounter+146;
                break;
            default:
                    // Simplifies to valueB + 420, so from main valueB ends at -1656.
                    valueB = valueA+420+(valueB-valueA);
                break;
            }
        recursionCounter--;
    }

    /**
     * Moves valueA and valueB through fixed tests after pinning valueB to 239, with no objects
     * involved. From main (242, 72), valueA goes to 226, 1058, 536 and 1526, and ends at 0.
     */
    public static void FiveKLOC7method2(int recursionCounter, int valueA, int valueB) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) recursionCounter--; else recursionCounter--;
        // Barring overflow the test is valueB <= 303, checked against the caller's valueB before
        // it is replaced.
        for (int i = 0;i<3;i++)
            if (valueA+valueB <= valueA+303) {
                    recursionCounter = recursionCounter+8;
            }
        for (int i = 0;i<3;i++)
            recursionCounter = recursionCounter+10;
        for (int i = 0;i<3;i++)
            if (valueB+valueA < valueA-valueB) {
                    recursionCounter = recursionCounter+14;
            }
        for (int i = 0;i<3;i++)
            if (valueB-valueA >= valueA+290 && valueB-21 < valueA-347 && valueA-valueB <= valueB-valueA)
                    valueB = valueB+valueA-(valueB-valueA);
        // From here valueB is 239 on every input.
        for (int i = 0;i<3;i++)
            valueB = 239;
        if (valueB+520 == valueA+valueB && valueA+342 < valueA+valueB) {
                recursionCounter = recursionCounter+27;
        }
        // With valueB at 239 the two sides differ by 232, so the +31 branch is the one taken.
        if (valueA-valueB != valueA-471) {
                recursionCounter = recursionCounter+31;
        } else {
                valueA = valueB-valueA-(valueA-valueB);
        }
        // The selector simplifies to valueA - 428, so cases 0 to 3 need valueA from 428 to 431;
        // the default sets valueA to valueA - 16, turning 242 into 226, while case 3 moves valueB
        // off 239.
        switch (valueA-459-(valueB-270)) {
            case 0:
                    recursionCounter = recursionCounter+34;
                break;
            case 1:
                    recursionCounter = recursionCounter+36;
                break;
            case 2:
                    recursionCounter = recursionCounter+38;
                break;
            case 3:
                    valueB = valueA-valueB;
                break;
            default:
                    valueA = valueA-valueB-(valueB-462);
                break;
        }
        if (valueB+valueA > valueA+valueB) {
                recursionCounter = recursionCounter+48;
        } else {
                recursionCounter = recursionCounter+48;
        }
        // Barring overflow this holds when valueA <= valueB + 8; from main 226 <= 247, so valueA
        // becomes 2*226 + 367 + 239 = 1058.
        if (valueB+495 >= valueA+487) {
                valueA = valueA+367+(valueB+valueA);
        }
        switch (valueA-valueB) {
            case 0:
                    recursionCounter = recursionCounter+53;
                break;
            case 1:
                    valueA = valueB-valueA-(valueB+111);
                break;
            case 2:
                    recursionCounter = recursionCounter+58;
                break;
            case 3:
                    recursionCounter = recursionCounter+60;
                break;
            case 4:
                    recursionCounter = recursionCounter+62;
                break;
            case 5:
                    recursionCounter = recursionCounter+64;
                break;
            case 6:
                    recursionCounter = recursionCounter+66;
                break;
            case 7:
                    recursionCounter = recursionCounter+68;
                break;
            case 8:
                    recursionCounter = recursionCounter+70;
                break;
            default:
                    recursionCounter = recursionCounter+72;
                break;
        }
        // int addition is commutative even on overflow, so the test always holds and 76 is added
        // three times.
        for (int i = 0;i<3;i++)
            if (valueB+valueA >= valueA+valueB) {
                    recursionCounter = recursionCounter+76;
            }
        // Each pass simplifies to valueB + 297, so the loop leaves valueA = valueB + 297, which is
        // 536 from main.
        for (int i = 0;i<3;i++)
            valueA = valueB+valueA-(valueA-297);
        if (valueA+257 != valueA+valueB) {
                recursionCounter = recursionCounter+83;
        } else {
                recursionCounter = recursionCounter+83;
        }
        for (int i = 0;i<3;i++)
                recursionCounter = recursionCounter+85;
        // After the loop valueA - valueB is exactly 297, so -297 <= 297 and this test holds.
        if (valueB-valueA <= valueA-valueB) {
                recursionCounter = recursionCounter+87;
        }
        // The selector is 2*valueB + 297 here; from main 775 takes the default, which sets valueA
        // to 2*valueA + 454 = 1526.
        switch (valueB+valueA) {
            case 0:
                    recursionCounter = recursionCounter+89;
                break;
            case 1:
                    valueA = valueA-valueB-(valueB+337);
                break;
            case 2:
                    recursionCounter = recursionCounter+94;
                break;
            case 3:
                    valueA = valueA+valueB+(valueB-valueA)+(valueA+valueB);
                break;
            default:
                    valueA = valueA+39+(valueA+415);
                break;
        }
        if (valueA-valueB >= valueA+valueB) {
                recursionCounter = recursionCounter+104;
        } else {
                recursionCounter = recursionCounter+104;
        }
        switch (valueB-525) {
            case 0:
                    valueA = valueB+valueA-(valueA-valueB);
                break;
            case 1:
                    recursionCounter = recursionCounter+109;
                break;
            case 2:
                    valueA = valueB+valueA-(valueA-valueB);
                break;
            case 3:
                    valueB = valueB-131+(valueB+50)+(valueA-197);
                break;
            case 4:
                    recursionCounter = recursionCounter+117;
                break;
            case 5:
                    recursionCounter = recursionCounter+119;
                break;
            case 6:
                    recursionCounter = recursionCounter+121;
                break;
            default:
                    recursionCounter = recursionCounter+123;
                break;
        }
        if (valueA-valueB >= valueB-53) {
                recursionCounter = recursionCounter+127;
        } else {
                recursionCounter = recursionCounter+127;
        }
        // True only when valueA is -415; the update then sets valueB to 0.
        for (int i = 0;i<3;i++)
            if (valueA+valueB == valueB-415) {
                    valueB = valueB+valueA-(valueB+valueA);
            }
        if (valueA+valueB < valueB-152) {
                recursionCounter = recursionCounter+134;
        }
        switch (valueB+valueA) {
            case 0:
                    recursionCounter = recursionCounter+136;
                break;
            case 1:
                    valueB = valueA-valueB-(valueB-182);
                break;
            case 2:
                    recursionCounter = recursionCounter+141;
                break;
            default:
                    // Stores 0 in valueA, since the two sums cancel exactly.
                    valueA = valueA+valueB-(valueB+valueA);
                break;
            }
        recursionCounter--;
    }

    /**
     * Runs the three methods once with fixed arguments on new objects; the worked numbers in the
     * method comments follow these values.
     */
    public static void main(String[] args) {
        FiveKLOC7 object = new FiveKLOC7();
        int valueA = 478;
        int valueB = 249;

        // After this call object.offset is -174, and object.second and object.fourth hold new
        // objects.
        object.FiveKLOC7method0(0, valueA, new FiveKLOC11(), valueB);

        FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC7(), 145, 227);

        FiveKLOC7.FiveKLOC7method2(0, 242, 72);
    }

    /**
     * Feeds i0 and i1 into method0 and method1, and i0 with i2 into method2, each on a new object,
     * with recursionCounter starting at 0 in all three.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC7 object = new FiveKLOC7();
        int valueA = i0;
        int valueB = i1;

        object.FiveKLOC7method0(0, valueA, new FiveKLOC11(), valueB);

        FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC7(), i0, i1);

        FiveKLOC7.FiveKLOC7method2(0, i0, i2);
    }

}
