/*
 * Runs fixed chains of integer tests, switches and arithmetic over method arguments and two int
 * fields, and in some branches stores new TwentyKLOC0 or TwentyKLOC10 objects in three object
 * fields. main and singleEntry each build one instance and call the four numbered methods in a
 * fixed order: method0, method1, the static method2, then method3. Field values left by method0
 * are therefore what the later calls start from. Each numbered method opens with a guard that asks
 * whether its counter is above 0 and below 1, which no int satisfies. As a result, method0 and
 * method2 run their full bodies, while method1 and method3 return at once. Arguments are copies,
 * so only the fields carry effects past a call.
 */
package brirafen.bench2.linear.twentyk.exp3;

/**
 * Holds the state the instance methods share. valueA and valueB feed many branch tests and are
 * rewritten by some of them. Within this class, firstZero, secondZero and tenHelper are only ever
 * assigned fresh objects.
 */
public class TwentyKLOC6 {

    /**
     * Starts as null and is replaced by a new TwentyKLOC0 in some branches of method0, method1 and
     * method3; each assignment simply replaces the previous reference.
     */
    TwentyKLOC0 firstZero;
    /**
     * Starts as null and is replaced by a new TwentyKLOC10 in many branches of method0 and
     * method1, including the default of the first + valueB switch in method0.
     */
    TwentyKLOC10 tenHelper;
    /**
     * Starts at 0 and is compared in many switches and conditions. method0 can set it in its
     * second - valueB switch, method1 in its seventh - valueB switch, and method3 sets it to -121
     * past its guard.
     */
    int valueA;
    /**
     * Starts as null; method0 and method1 assign it a new TwentyKLOC0 only when specific
     * equalities or switch keys line up.
     */
    TwentyKLOC0 secondZero;
    /**
     * Starts at 0 and is rewritten in many branches, so later tests in the same call see the
     * updated value rather than the one on entry.
     */
    int valueB;

    /**
     * The counter and five ints are copies, so changes to them stay local; lasting effects are new
     * values in valueA, valueB and the object fields. The steps run in fixed order and many
     * reassign first through fifth, so each test reads values left by the steps above it. With
     * main's arguments (464, 295, 376, 101, 114), fourth becomes 578, then 1042, then 671; first
     * becomes 899, then 1941; valueB becomes 1946, then 1413.
     */
    public void TwentyKLOC6method0(int recursionCounter, int first, int second, int third, int fourth, int fifth) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches decrement
        // anyway, so main's counter of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // third appears on both sides of the first equality and cancels exactly even under int
        // wraparound. The test therefore reduces to second == -fourth together with second -
        // fourth == valueA - 312, and reassigning third inside the loop cannot change later
        // passes. With main's values, 295 is not -101, so method1 is not called.
        for (int i = 0; i < 3; i++) {
            if (third - fourth == third + second && second - fourth == valueA - 312) {
                // method1 fails its own guard and returns its sixth argument unchanged, which here
                // is first, so this sets third to first.
                third = TwentyKLOC6method1(recursionCounter, null, fourth, third, first, first, null, second);
            }
        }
        // Only the local counter can change here. With main's values, 464 <= 477 holds but 532
        // differs from 464 - 376 = 88.
        for (int i = 0; i < 3; i++) {
            if (first + 0 <= third + fourth && valueB + 532 == first - third) {
                recursionCounter += 17;
            }
        }
        // Apart from int overflow, this compares third with fifth. With main's values, 840 < 578
        // fails, so firstZero gets a new TwentyKLOC0.
        if (first + third < fifth + first) {
            // The two bracketed terms cancel, so fifth becomes fourth + fifth.
            fifth = fourth + fifth - (first - fifth) + (first - fifth);
        } else {
            firstZero = new TwentyKLOC0();
        }
        // Both branches add the same 27 to the local counter, so the outcome of the comparison
        // does not matter.
        if (first + second >= valueB - 391) {
            recursionCounter += 27;
        } else {
            recursionCounter += 27;
        }
        // Only differences 0 through 8 pick a listed case; anything else, including negatives,
        // falls to default. With main's second 295 and valueB 0 the key is 295, so default runs.
        switch (second - valueB) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                // first and fourth cancel, so valueA becomes fifth + second.
                valueA = fourth + first - (first - fifth) + (second - fourth);
                break;
            case 2:
                tenHelper = new TwentyKLOC10();
                break;
            case 3:
                secondZero = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 40;
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                // Reached only when second is valueB + 6, so this subtracts the current sum of
                // both fields along with 542.
                fifth = first + second + (fourth - 542) - (valueB + valueA);
                break;
            case 7:
                tenHelper = new TwentyKLOC10();
                break;
            case 8:
                recursionCounter += 50;
                break;
            default:
                recursionCounter += 52;
                break;
        }
        // Keyed on the fifth left by the steps above, not the argument. With main's values the key
        // is 114 - 0 = 114, so default runs.
        switch (fifth - valueB) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                tenHelper = new TwentyKLOC10();
                break;
            case 4:
                first = second - first - (valueB - 89);
                break;
            case 5:
                // valueB is read on the right before it is replaced, so the new value is first -
                // 239 - valueA - old valueB. Every later test in this call sees the new value.
                valueB = first - 239 - (valueA + valueB);
                break;
            case 6:
                recursionCounter += 69;
                break;
            case 7:
                tenHelper = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // Adds 76 on each of three passes, 228 in all, to the local counter.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }
        if (fourth + 27 <= valueA + valueB) {
            recursionCounter += 78;
        }
        // int addition gives the same result in either order, even with wraparound, so the first
        // clause always holds and the outcome rests on the last two.
        if (fifth + fourth <= fourth + fifth && fourth + fifth < fifth + first && second - third == valueB + 507) {
            recursionCounter += 84;
        }
        // Only a difference of 0, 1 or 2 picks a case; case 0 rebuilds fourth from fifth, third
        // and valueB + 224.
        switch (fifth - valueA) {
            case 0:
                fourth = fifth + third + (valueB + 224);
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            default:
                recursionCounter += 93;
                break;
        }
        // Both branches add 97, so the comparison has no effect.
        if (valueA + 485 < valueA - valueB) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        // Keyed on fourth - third after any change to fourth above. With main's values the key is
        // 101 - 376 = -275, so default sets fourth to 0 - 0 + (114 + 464) = 578.
        switch (fourth - third) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                // Expands to first - 2*third + 2*fifth - second.
                first = first - third + (fifth - second - (third - fifth));
                break;
            case 2:
                tenHelper = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 107;
                break;
            default:
                fourth = valueA - valueB + (fifth + first);
                break;
        }
        // first and fifth cancel, so this holds exactly when third is 234. The operands do not
        // change in the loop, so the test gives the same answer on all three passes.
        for (int i = 0; i < 3; i++) {
            if (fifth + 234 + (first - third) == first + fifth) {
                recursionCounter += 114;
            }
        }
        // Cases cover first from 50 to 56. With main's values first is 464, so default sets fourth
        // to 0 - 0 + (464 + 578) = 1042.
        switch (first - 50) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                recursionCounter += 122;
                break;
            case 4:
                recursionCounter += 124;
                break;
            case 5:
                third = third + 158 + (fifth - fourth);
                break;
            case 6:
                recursionCounter += 129;
                break;
            default:
                fourth = valueB - valueA + (first + fourth);
                break;
        }
        // With main's values the key is 464, so default runs.
        switch (first - valueA) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                first = fourth - second;
                break;
            case 2:
                recursionCounter += 139;
                break;
            default:
                recursionCounter += 141;
                break;
        }
        // The second clause reduces exactly to second != 467. With main's values, 0 <= 1156 and
        // 295 != 467 both hold, so valueB becomes 0 + 528 + (1042 + 376) = 1946.
        if (valueA - valueB <= fifth + fourth && second + fifth != fifth + 467) {
            valueB = valueB + 528 + (fourth + third);
        } else {
            tenHelper = new TwentyKLOC10();
        }
        // The test reads no variable that the loop writes, so the three passes either all assign
        // the same fifth or none do. With main's values, -11 >= 1946 fails.
        for (int i = 0; i < 3; i++) {
            if (valueA - 11 >= valueB + valueA) {
                fifth = third + first + (fourth + second);
            }
        }
        // With main's values, -18 > 1112 fails.
        for (int i = 0; i < 3; i++) {
            if (second - 313 > fourth + 70) {
                recursionCounter += 156;
            }
        }
        // Both branches add 160, so the comparison does not matter.
        if (valueA + 133 <= fourth - 483) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }
        // With main's values, 2150 <= -250 fails.
        if (valueB - 291 + (valueA + 495) <= second - third - (first - second)) {
            recursionCounter += 162;
        }
        // No operand changes inside the loop, so a true test stores a new TwentyKLOC0 in
        // secondZero three times, and the last one is kept. With main's values, 687 differs from
        // 759.
        for (int i = 0; i < 3; i++) {
            if (fourth - 355 == first + second) {
                secondZero = new TwentyKLOC0();
            }
        }
        // With main's values the key is 114 - 376 = -262, so default runs.
        switch (fifth - third) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                // Reached when fifth is third + 1, and rewrites first from both fields plus first
                // - second.
                first = valueA + valueB + (first - second);
                break;
            case 2:
                firstZero = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 177;
                break;
            case 4:
                recursionCounter += 179;
                break;
            case 5:
                fifth = third - fifth - (fourth + second);
                break;
            case 6:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }
        // The sums do not change inside the loop, so a true test adds 190 three times.
        for (int i = 0; i < 3; i++) {
            if (valueB + valueA == fourth + first) {
                recursionCounter += 190;
            }
        }
        // The right side does not read first, so all three passes store the same value: third +
        // 2*fifth + second. With main's values that is 376 + 228 + 295 = 899.
        for (int i = 0; i < 3; i++) {
            first = third + fifth + (fifth + second);
        }
        // With main's values, 490 > 376 - 899 = -523 holds.
        if (third + fifth > third - first) {
            recursionCounter += 195;
        }
        if (fourth - 280 == second + third) {
            recursionCounter += 197;
        }
        // With main's values the key is 114 - 1946 = -1832, so default runs.
        switch (fifth - valueB) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                firstZero = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 210;
                break;
            case 6:
                recursionCounter += 212;
                break;
            case 7:
                recursionCounter += 214;
                break;
            case 8:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }
        // fourth cancels, so this holds exactly when first differs from fifth.
        if (fourth - first != fourth - fifth) {
            recursionCounter += 220;
        }
        // With main's values the key is 295 - 1042 = -747, so default runs.
        switch (second - fourth) {
            case 0:
                second = fourth + fifth - (first + third);
                break;
            case 1:
                // Expands to valueA - 2*valueB - 179.
                fourth = valueA - valueB - (valueB + 179);
                break;
            case 2:
                recursionCounter += 228;
                break;
            case 3:
                fifth = valueB + valueA - (first + fourth);
                break;
            case 4:
                recursionCounter += 233;
                break;
            case 5:
                recursionCounter += 235;
                break;
            case 6:
                second = third - 193 + (first + 142);
                break;
            case 7:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
                break;
        }
        // Both branches add 246, and the two tests after the next one likewise add the same amount
        // on either branch.
        if (third + 547 > valueB + valueA) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        // With main's values, 671 <= 899 + 1042 = 1941 holds, so fifth is left as 114.
        if (third + second <= first + fourth) {
            recursionCounter += 250;
        } else {
            fifth = first - third - (second + 284) - (fourth + first);
        }
        if (valueB - 459 - (valueA - valueB) == first + second) {
            recursionCounter += 255;
        } else {
            recursionCounter += 255;
        }
        if (valueA - 160 > third - fifth) {
            recursionCounter += 259;
        } else {
            recursionCounter += 259;
        }
        // With main's values the key is 899 - 1946 = -1047, so default runs.
        switch (first - valueB) {
            case 0:
                recursionCounter += 261;
                break;
            case 1:
                recursionCounter += 263;
                break;
            case 2:
                recursionCounter += 265;
                break;
            case 3:
                recursionCounter += 267;
                break;
            case 4:
                recursionCounter += 269;
                break;
            default:
                recursionCounter += 271;
                break;
        }
        // With main's values, 409 <= 1194 holds, so valueB becomes 114 + 143 + (1042 + 114) =
        // 1413.
        if (fifth + second <= second + first) {
            valueB = fifth + 143 + (fourth + fifth);
        }
        if (first + third < second + third) {
            recursionCounter += 276;
        }
        // With main's values, 989 < 1337 holds.
        if (valueB - 424 < fourth + second) {
            recursionCounter += 278;
        }
        // Only sums 0 through 3 avoid the default. With main's first 899 and valueB 1413 the sum
        // is 2312, so tenHelper gets a new TwentyKLOC10.
        switch (first + valueB) {
            case 0:
                recursionCounter += 280;
                break;
            case 1:
                recursionCounter += 282;
                break;
            case 2:
                recursionCounter += 284;
                break;
            case 3:
                recursionCounter += 286;
                break;
            default:
                tenHelper = new TwentyKLOC10();
                break;
        }
        if (valueB - 160 <= second - fourth) {
            recursionCounter += 293;
        } else {
            recursionCounter += 293;
        }
        // fourth appears on both sides, so apart from overflow this compares fifth with first.
        if (fifth + fourth <= first + fourth) {
            recursionCounter += 297;
        } else {
            tenHelper = new TwentyKLOC10();
        }
        // Cases cover second from 234 to 242. With main's values the key is 61, so default runs.
        switch (second - 234) {
            case 0:
                recursionCounter += 300;
                break;
            case 1:
                recursionCounter += 302;
                break;
            case 2:
                second = second + first - (fourth + fifth);
                break;
            case 3:
                recursionCounter += 307;
                break;
            case 4:
                recursionCounter += 309;
                break;
            case 5:
                recursionCounter += 311;
                break;
            case 6:
                // fourth cancels, so valueB becomes first + fifth.
                valueB = fourth + first + (fifth - fourth);
                break;
            case 7:
                secondZero = new TwentyKLOC0();
                break;
            case 8:
                third = second - first - (first + fifth);
                break;
            default:
                recursionCounter += 322;
                break;
        }
        // With main's values, 143 differs from 1275.
        if (fourth - first == third + first) {
            // fourth cancels, so third becomes second - first.
            third = fourth - first + (second - fourth);
        }
        if (fourth - 351 < valueB + valueA) {
            recursionCounter += 327;
        }
        // third cancels, so first becomes fourth + first. With main's values, -430 <= 1242 holds
        // and first becomes 1042 + 899 = 1941.
        if (fifth - 544 <= fourth + 200) {
            first = fourth - third + (first + third);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 332;
        }
        // With main's values the key is 376, so default runs.
        switch (third - valueA) {
            case 0:
                recursionCounter += 334;
                break;
            case 1:
                // third cancels, so second becomes fifth + first.
                second = fifth + third + (first - third);
                break;
            case 2:
                recursionCounter += 339;
                break;
            default:
                recursionCounter += 341;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (fourth + first == second + third) {
                recursionCounter += 345;
            }
        }
        // The first two terms cancel and valueA drops out of the rest, so the key is exactly fifth
        // - third. With main's values it is -262, so default runs.
        switch (third - valueA - (third - valueA) + (fifth + valueA - (third + valueA))) {
            case 0:
                recursionCounter += 347;
                break;
            case 1:
                // Reached only when fifth is third + 1, and rebuilds fifth from both fields and
                // first - second.
                fifth = valueA - valueB - (first - second);
                break;
            default:
                recursionCounter += 352;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 354;
        }
        // With main's values, -505 differs from 1042 - 295 = 747.
        for (int i = 0; i < 3; i++) {
            if (valueA - 505 == fourth - second) {
                recursionCounter += 358;
            }
        }
        // Both branches add 362, so the comparison does not matter.
        if (second + 440 + (fourth - first) > valueA - valueB) {
            recursionCounter += 362;
        } else {
            recursionCounter += 362;
        }
        // fifth cancels in the default, which sets fourth to third + second. With main's values
        // the key is 1941 + 1042 = 2983, so fourth becomes 376 + 295 = 671.
        switch (first + fourth) {
            case 0:
                second = valueA - 79 + (second + third);
                break;
            case 1:
                recursionCounter += 367;
                break;
            case 2:
                recursionCounter += 369;
                break;
            case 3:
                recursionCounter += 371;
                break;
            case 4:
                recursionCounter += 373;
                break;
            case 5:
                recursionCounter += 375;
                break;
            case 6:
                recursionCounter += 377;
                break;
            case 7:
                recursionCounter += 379;
                break;
            case 8:
                recursionCounter += 381;
                break;
            default:
                fourth = third + fifth - (fifth - second);
                break;
        }
        // Nothing is returned, so the field writes above are this call's only lasting results.
        // With main's arguments, valueB ends at 1413, valueA stays 0, firstZero and tenHelper hold
        // new objects, and secondZero is untouched.
        recursionCounter--;
    }

    /**
     * The counter must lie strictly between 0 and 1 to pass the guard, and no int does, so every
     * call returns fifth as passed before any field is read or written. Past the guard, the body
     * would mix field and argument arithmetic, possibly call method3, and return the fifth reached
     * at the end. The two object parameters may be null, as from method0.
     */
    public int TwentyKLOC6method1(int recursionCounter, TwentyKLOC2 twoHelper, int second, int third, int fourth, int fifth, TwentyKLOC11 elevenHelper, int seventh) {
        // For main's call with counter 0 and fifth 342 this returns 342; from method0 the sixth
        // argument is method0's first.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return fifth;
        }
        // The int returned by method3 is discarded. In the other branch the new TwentyKLOC11
        // replaces only this method's local parameter, not the caller's reference.
        if (fifth + fourth > third - 151) {
            TwentyKLOC6method3(recursionCounter, elevenHelper);
        } else {
            elevenHelper = new TwentyKLOC11();
        }
        // Keyed on fifth - second. Cases 1, 5 and 6 and the default replace only the local
        // twoHelper or elevenHelper, while case 7 writes the firstZero field.
        switch (fifth - second) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                twoHelper = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                recursionCounter += 21;
                break;
            case 5:
                elevenHelper = new TwentyKLOC11();
                break;
            case 6:
                twoHelper = new TwentyKLOC2();
                break;
            case 7:
                firstZero = new TwentyKLOC0();
                break;
            case 8:
                // Here fifth - second is 8, so second - fifth is -8 and fourth becomes valueA -
                // valueB + 8.
                fourth = valueA - valueB - (second - fifth);
                break;
            default:
                elevenHelper = new TwentyKLOC11();
                break;
        }
        if (seventh - fifth <= third + seventh) {
            recursionCounter += 40;
        } else {
            // second cancels, so fifth becomes 2*third.
            fifth = third - second + (second + third);
        }
        // Apart from overflow, this holds when valueA is zero or more.
        if (valueB + valueA >= valueB - valueA) {
            recursionCounter += 45;
        } else {
            third = third - 194 - (fourth + seventh);
        }
        // fourth and fifth cancel, so the test is exactly third != second. The new third does not
        // depend on the old one, so the second and third passes either store the same fourth +
        // second + valueB + 86 or stop once it equals second.
        for (int i = 0; i < 3; i++) {
            if (third + fourth - (fifth + fourth) != second - fifth) {
                third = fourth - 47 + (second + 215) + (valueB - 82);
            }
        }
        if (seventh + 293 == second - third) {
            secondZero = new TwentyKLOC0();
        } else {
            recursionCounter += 56;
        }
        if (seventh + second > valueA + 386) {
            tenHelper = new TwentyKLOC10();
        } else {
            recursionCounter += 61;
        }
        if (second - fifth < fourth - seventh) {
            recursionCounter += 65;
        } else {
            tenHelper = new TwentyKLOC10();
        }
        // Case 1 sets valueB to fourth - valueA - 104. Case 2 adds seventh + 348 - valueA to
        // valueB.
        switch (fifth - valueA) {
            case 0:
                // seventh cancels, so seventh becomes -second - fifth.
                seventh = seventh - second - (fifth + seventh);
                break;
            case 1:
                valueB = fourth - 159 - (valueA - 55);
                break;
            case 2:
                valueB = valueB - valueA + (seventh + 348);
                break;
            case 3:
                firstZero = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 80;
                break;
        }
        // All three clauses must hold, and fourth is rewritten from its old value, two thirds and
        // fifth.
        if (seventh - fourth == fifth + seventh && fourth + third > fourth - second && fifth - 373 > second - seventh) {
            fourth = third - fourth + (third + fifth);
        }
        // Keyed on the third and fifth left by the steps above; case 3 adds valueA into valueB.
        switch (third + fifth) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                third = valueB - valueA - (second + seventh);
                break;
            case 2:
                twoHelper = new TwentyKLOC2();
                break;
            case 3:
                valueB = valueA + valueB;
                break;
            default:
                recursionCounter += 100;
                break;
        }
        // Only equal third and second (case 0) or a difference of 1 pick a case.
        switch (third - second) {
            case 0:
                twoHelper = new TwentyKLOC2();
                break;
            case 1:
                secondZero = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 108;
                break;
        }
        // seventh cancels, so apart from overflow this holds when fourth is zero or less. It is
        // repeated three times on unchanged values.
        for (int i = 0; i < 3; i++) {
            if (seventh - fourth >= seventh + fourth) {
                recursionCounter += 112;
            }
        }
        if (fifth - seventh == valueB + valueA) {
            recursionCounter += 114;
        }
        if (fourth + fifth < seventh + 462 - (second + seventh) && valueA - valueB >= seventh - fifth && second + third <= second - third) {
            recursionCounter += 118;
        }
        // Adds 120 on each of three passes, 360 in all, to the local counter.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 120;
        }
        // Only sums 0 through 6 avoid the default, which stores a new TwentyKLOC10 in tenHelper.
        switch (fifth + valueA) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                firstZero = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 129;
                break;
            case 4:
                recursionCounter += 131;
                break;
            case 5:
                recursionCounter += 133;
                break;
            case 6:
                // Reached when fifth is 6 - valueA.
                second = fourth - fifth;
                break;
            default:
                tenHelper = new TwentyKLOC10();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 141;
        }
        // The condition does not read fourth, so it is true on all three passes or none. Applying
        // the formula twice restores the starting fourth, so three passes give the same result as
        // one: valueA + valueB - fourth - second.
        for (int i = 0; i < 3; i++) {
            if (valueA + 129 < valueB - valueA && fifth - seventh != second - fifth) {
                fourth = valueA + valueB - (fourth + second);
            }
        }
        // valueB is read before it is replaced, so the new value is seventh + third - valueA + old
        // valueB.
        if (valueA - 47 > fourth + seventh) {
            valueB = seventh + third - (valueA - valueB);
        }
        if (valueA + 405 < third - second) {
            recursionCounter += 153;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 155;
        }
        // Every branch only adds to the local counter, so the switch has no effect beyond it.
        switch (fourth + second) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                recursionCounter += 159;
                break;
            case 2:
                recursionCounter += 161;
                break;
            default:
                recursionCounter += 163;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        // Keyed on fifth + valueB after any valueB change above; case 1 sets fourth to valueB -
        // valueA - 458.
        switch (fifth + valueB) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                fourth = valueB - 505 - (valueA - 47);
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                secondZero = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                third = fifth + second + (seventh - third);
                break;
            case 6:
                recursionCounter += 182;
                break;
            case 7:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }
        // The test reads only third, which the loop leaves alone, so it holds on all passes or
        // none. Each pass maps valueB to third - seventh - valueA - valueB, and doing that twice
        // restores it, so three passes equal one.
        for (int i = 0; i < 3; i++) {
            if (third - 412 <= third + 38) {
                valueB = third - seventh - (valueA + valueB);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (fifth + seventh == second - 389) {
                recursionCounter += 195;
            }
        }
        // valueA cancels, so fifth becomes -2*valueB - fourth - fifth.
        if (second - fourth <= valueB - 453) {
            fifth = valueA - valueB - (valueA + valueB) - (fourth + fifth);
        }
        // The else branch replaces only the local elevenHelper.
        if (second - fifth <= fourth + 407) {
            recursionCounter += 202;
        } else {
            elevenHelper = new TwentyKLOC11();
        }
        // This test and the next add the same amount on both branches, so their outcomes do not
        // matter.
        if (valueA + valueB == valueA - 272) {
            recursionCounter += 207;
        } else {
            recursionCounter += 207;
        }
        if (fourth - fifth > fifth - second) {
            recursionCounter += 211;
        } else {
            recursionCounter += 211;
        }
        if (valueB + 458 != fifth + second) {
            recursionCounter += 213;
        }
        // The new fourth is 2*second whatever fourth was, so once the test passes, later passes
        // store the same value.
        for (int i = 0; i < 3; i++) {
            if (seventh - second < fourth - 280) {
                fourth = seventh + second + (second - seventh);
            }
        }
        // Case 0 sets fourth to second + 272. Case 2 is the only place in this method that writes
        // valueA.
        switch (seventh - valueB) {
            case 0:
                fourth = second + 272;
                break;
            case 1:
                recursionCounter += 223;
                break;
            case 2:
                valueA = fourth - third;
                break;
            case 3:
                recursionCounter += 228;
                break;
            case 4:
                recursionCounter += 230;
                break;
            case 5:
                recursionCounter += 232;
                break;
            default:
                recursionCounter += 234;
                break;
        }
        // third, fifth and seventh do not change in the loop, so each pass adds the same third -
        // fifth + seventh to second, three times in all.
        for (int i = 0; i < 3; i++) {
            second = second + third - (fifth - seventh);
        }
        // Only case 0 does more than add to the local counter, and it replaces just the local
        // elevenHelper.
        switch (seventh + valueA) {
            case 0:
                elevenHelper = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                recursionCounter += 246;
                break;
            case 4:
                recursionCounter += 248;
                break;
            case 5:
                recursionCounter += 250;
                break;
            default:
                recursionCounter += 252;
                break;
        }
        switch (seventh + second) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                recursionCounter += 258;
                break;
            case 3:
                recursionCounter += 260;
                break;
            case 4:
                recursionCounter += 262;
                break;
            default:
                recursionCounter += 264;
                break;
        }
        // Compares the field sum with 2*fifth + fourth - seventh, apart from overflow.
        if (valueA + valueB <= fifth + fourth + (fifth - seventh)) {
            recursionCounter += 266;
        }
        if (third + 105 >= fifth - third) {
            secondZero = new TwentyKLOC0();
        }
        // All three clauses must hold. The assignment does not read valueB and the clauses do not
        // read it either, so every passing pass stores the same value.
        for (int i = 0; i < 3; i++) {
            if (fourth - second <= valueA + 407 && third - fourth != fourth + third - (seventh - fifth) && third - second == seventh + 456) {
                valueB = third + fourth - (valueA + 68);
            }
        }
        switch (fourth - valueA) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                // Adds third, fourth and seventh to fifth.
                fifth = third + fourth + (seventh + fifth);
                break;
            case 2:
                recursionCounter += 281;
                break;
            case 3:
                recursionCounter += 283;
                break;
            default:
                recursionCounter += 285;
                break;
        }
        // third cancels, so seventh becomes fourth + second.
        if (second + 526 != third + fourth) {
            seventh = fourth - third + (second + third);
        } else {
            recursionCounter += 290;
        }
        if (third + seventh >= valueA - valueB) {
            recursionCounter += 294;
        } else {
            twoHelper = new TwentyKLOC2();
        }
        // third cancels, so second becomes 2*fifth. The test does not read second, so all three
        // passes agree.
        for (int i = 0; i < 3; i++) {
            if (fourth + fifth >= valueB + 427) {
                second = third + fifth - (third - fifth);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (second - seventh >= valueA + 448) {
                recursionCounter += 304;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 306;
        }
        for (int i = 0; i < 3; i++) {
            if (second + 463 == fourth - seventh) {
                recursionCounter += 310;
            }
        }
        // This test and several below, such as those adding 324 and 339, add the same amount on
        // both branches.
        if (valueB + 162 <= third - fourth) {
            recursionCounter += 314;
        } else {
            recursionCounter += 314;
        }
        for (int i = 0; i < 3; i++) {
            if (third + 357 > second + fourth) {
                recursionCounter += 318;
            }
        }
        if (fifth - third <= second - fourth) {
            recursionCounter += 320;
        }
        if (fifth - second >= seventh - third) {
            recursionCounter += 324;
        } else {
            recursionCounter += 324;
        }
        // fourth cancels, so seventh becomes seventh + fifth + 227 - second.
        if (seventh + second != fourth - seventh) {
            seventh = fourth + seventh + (fifth + 227 - (second + fourth));
        }
        for (int i = 0; i < 3; i++) {
            if (fifth - second == third - fourth) {
                recursionCounter += 331;
            }
        }
        if (second - seventh != fifth + seventh) {
            recursionCounter += 333;
        }
        if (seventh + third >= seventh - fourth) {
            recursionCounter += 335;
        }
        if (third + seventh > second + seventh) {
            recursionCounter += 339;
        } else {
            recursionCounter += 339;
        }
        // Case 6 expands to 2*seventh - second - fourth. Cases 1, 3 and 5 create objects, but only
        // firstZero and tenHelper are fields.
        switch (seventh - valueA) {
            case 0:
                recursionCounter += 341;
                break;
            case 1:
                firstZero = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 346;
                break;
            case 3:
                tenHelper = new TwentyKLOC10();
                break;
            case 4:
                third = second + third + (fifth + seventh);
                break;
            case 5:
                twoHelper = new TwentyKLOC2();
                break;
            case 6:
                third = seventh - fourth - (second - fourth) - (fourth - seventh);
                break;
            case 7:
                recursionCounter += 360;
                break;
            case 8:
                recursionCounter += 362;
                break;
            default:
                recursionCounter += 364;
                break;
        }
        if (seventh + second < valueA - 0) {
            tenHelper = new TwentyKLOC10();
        } else {
            // Rewrites seventh relative to fourth and second; the else is taken when seventh +
            // second is not below valueA.
            seventh = seventh - fourth + (second - 72);
        }
        // valueB cancels on the right, which is exactly 544, so the test is second + fifth >= 544.
        for (int i = 0; i < 3; i++) {
            if (second + fifth >= valueB - 15 - (valueB - 559)) {
                secondZero = new TwentyKLOC0();
            }
        }
        // Case 3 is the last rewrite of fifth before it is returned.
        switch (fifth - valueB) {
            case 0:
                recursionCounter += 377;
                break;
            case 1:
                recursionCounter += 379;
                break;
            case 2:
                recursionCounter += 381;
                break;
            case 3:
                fifth = seventh - 185 + (fourth + second);
                break;
            default:
                recursionCounter += 386;
                break;
        }
        // Returns the fifth left after all the rewrites above; the guard at the top is the only
        // path that returns the argument itself.
        return fifth;
    }

    /**
     * Reads no field, creates no object and returns nothing, so a call changes nothing outside
     * itself. The body is a fixed sequence of tests and rewrites of value, each reading the value
     * left by the step before. int arithmetic wraps without throwing, and from the loop that sets
     * value to -390 onward every step is fixed, so value always ends at 91237.
     */
    public static void TwentyKLOC6method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases cover value from -210 to -207. The default reduces exactly to 145 for any value,
        // so main's 17 (key 227) gives 145.
        switch (value + 210) {
            case 0:
                value = 278;
                break;
            case 1:
                // Reached only when value is -209, and 3*value + 136 gives -491.
                value = value + 545 + (value - 522) + (value + 113);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                // Reached only when value is -207, and 2*value - 76 gives -490.
                value = value + 341 + (value - 417);
                break;
            default:
                value = value + 110 - (value - 35);
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 19;
        }
        // With value 145, -289 <= 428 holds, so value becomes 2*145 + 701 = 991.
        if (value - 434 <= value + 283) {
            value = value + 534 + (value + 167);
        } else {
            recursionCounter += 24;
        }
        if (value + 516 >= value + 17) {
            // Simplifies to 472 - value, so 991 becomes -519.
            value = value + 398 - (value - 552 + (value + 478));
        }
        // Apart from overflow, the second clause asks whether 139 < -171, so the counter addition
        // here depends on wraparound.
        if (value + 232 < value + 279 && value + 139 < value - 171 && value - 18 > value + 169 && value - 186 >= value - 387 && value + 231 > value - 187) {
            recursionCounter += 37;
        }
        if (value + 251 > value - 157 + (value + 288)) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        switch (value - 194) {
            case 0:
                value = value - 189 + (value - 322);
                break;
            case 1:
                value = value + 269 - (value - 358);
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }
        // The left side is exactly 292; both branches add 57 anyway.
        if (value - 234 - (value - 526) > value - 186) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        switch (value - 214) {
            case 0:
                value = value + 151 + (value - 28);
                break;
            case 1:
                value = value - 479 + (value + 232 + (value - 355));
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                value = value - 277 - (value + 151);
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                recursionCounter += 72;
                break;
            case 6:
                value = value - 251 + (value + 160);
                break;
            case 7:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
        }
        // With value -519 the key is -763, so default sets value to 2*value - 181 = -1219.
        switch (value - 244) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                value = value - 234 + (value + 415);
                break;
            case 2:
                value = value - 135 + (value + 446);
                break;
            case 3:
                recursionCounter += 89;
                break;
            case 4:
                value = value - 354 - (value + 62);
                break;
            case 5:
                recursionCounter += 94;
                break;
            default:
                value = value + 117 + (value - 298);
                break;
        }
        if (value - 339 >= value - 52) {
            value = value + 493 - (value - 364);
        }
        for (int i = 0; i < 3; i++) {
            // The left side is exactly -325, so apart from overflow the test holds while value <=
            // -721. Starting from -1219 it holds on all three passes: -2595, -5347, then -10851.
            if (value - 186 - (value + 139) >= value + 396) {
                value = value + 310 + (value - 467);
            }
        }
        // With value -10851 the default runs and gives 2*value - 600 = -22302.
        switch (value - 232) {
            case 0:
                value += 382;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                value = value + 83 + (value + 101);
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            case 5:
                recursionCounter += 119;
                break;
            case 6:
                recursionCounter += 121;
                break;
            case 7:
                recursionCounter += 123;
                break;
            case 8:
                recursionCounter += 125;
                break;
            default:
                value = value - 141 + (value - 459);
                break;
        }
        if (value + 105 >= value - 104) {
            recursionCounter += 130;
        }
        // value - 28 - (value - 528) is 500 whatever value is, so once the test passes, value is
        // 500 from then on.
        for (int i = 0; i < 3; i++) {
            if (value + 546 >= value + 363) {
                value = value - 28 - (value - 528);
            }
        }
        // With value 500 this gives 2*500 + 498 = 1498.
        if (value - 14 <= value + 1) {
            value = value + 344 + (value + 154);
        }
        switch (value + 364) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                value = value - 384 + (value - 501);
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                value = value + 304 - (value + 31);
                break;
            default:
                recursionCounter += 150;
                break;
        }
        switch (value + 239) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                recursionCounter += 156;
                break;
            case 3:
                recursionCounter += 158;
                break;
            case 4:
                recursionCounter += 160;
                break;
            case 5:
                value = value + 339 + (value - 160);
                break;
            case 6:
                recursionCounter += 165;
                break;
            case 7:
                recursionCounter += 167;
                break;
            default:
                recursionCounter += 169;
                break;
        }
        // value - 331 can never equal value - 320, so the else always runs; 1498 becomes 2*1498 +
        // 143 = 3139.
        if (value - 331 == value - 320) {
            value = value - 449 + (value + 424);
        } else {
            value = value - 4 + (value + 147);
        }
        switch (value - 68) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                value = value - 68 + (value + 288);
                break;
            case 2:
                value = value - 546 - (value + 205);
                break;
            case 3:
                recursionCounter += 185;
                break;
            default:
                recursionCounter += 187;
                break;
        }
        // The two sides always differ, so this adds nothing; the != test two steps below is always
        // true for the same reason.
        if (value - 129 == value - 504) {
            recursionCounter += 189;
        }
        switch (value - 55) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                recursionCounter += 193;
                break;
            case 2:
                value = value - 545 - (value + 332);
                break;
            case 3:
                recursionCounter += 198;
                break;
            default:
                recursionCounter += 200;
                break;
        }
        if (value + 266 != value + 427) {
            recursionCounter += 204;
        } else {
            value = value + 327 + (value - 123);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 207;
        }
        // value + 53 never equals value + 57, so the else always runs.
        if (value + 53 == value + 57) {
            value = value + 195 - (value - 127);
        } else {
            recursionCounter += 212;
        }
        if (value + 357 > value - 359) {
            recursionCounter += 216;
        } else {
            value = value + 226 - (value + 258);
        }
        if (value + 271 > value - 441) {
            recursionCounter += 219;
        }
        for (int i = 0; i < 3; i++) {
            // Simplifies exactly to 2*value + 1032, so 3139 becomes 7310, then 15652, then 32336.
            value = value - 502 + (value + 537) - (value - 519 - (value + 478));
        }
        if (value + 105 > value + 58) {
            recursionCounter += 224;
        }
        if (value - 364 <= value + 406) {
            recursionCounter += 228;
        } else {
            value = value - 57 + (value + 51 + (value - 415 + (value + 151)));
        }
        // The left side is exactly 568, so apart from overflow this holds when value is at least
        // 48.
        if (value + 14 - (value - 554) <= value + 520) {
            recursionCounter += 231;
        }
        if (value - 328 >= value + 339) {
            recursionCounter += 235;
        } else {
            recursionCounter += 235;
        }
        if (value - 60 < value - 342) {
            recursionCounter += 237;
        }
        // With value 32336 the default gives 2*value + 456 = 65128.
        switch (value - 77) {
            case 0:
                recursionCounter += 239;
                break;
            case 1:
                value = value + 124 - (value - 82);
                break;
            case 2:
                value = value + 400 - (value - 377);
                break;
            case 3:
                value = value - 292 - (value - 286);
                break;
            default:
                value = value - 98 + (value + 554);
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 253;
        }
        // The key is exactly 4 for every value, so case 4 always runs.
        switch (value - 282 - (value - 286)) {
            case 0:
                value = value + 178 - (value - 105);
                break;
            case 1:
                value = value - 321 + (value - 251);
                break;
            case 2:
                recursionCounter += 261;
                break;
            case 3:
                recursionCounter += 263;
                break;
            case 4:
                recursionCounter += 265;
                break;
            default:
                value = value - 204 - (value - 289);
                break;
        }
        switch (value + 430) {
            case 0:
                value = value + 205 + (value - 401);
                break;
            case 1:
                recursionCounter += 273;
                break;
            case 2:
                value = value - 76 + (value + 352);
                break;
            case 3:
                value = value + 549 - (value + 283);
                break;
            case 4:
                recursionCounter += 281;
                break;
            case 5:
                value = value + 526 - (value - 253);
                break;
            case 6:
                recursionCounter += 286;
                break;
            case 7:
                recursionCounter += 288;
                break;
            default:
                recursionCounter += 290;
                break;
        }
        if (value - 109 != value + 124) {
            recursionCounter += 294;
        } else {
            recursionCounter += 294;
        }
        for (int i = 0; i < 3; i++) {
            // The right side is -390 whatever value is, so value is -390 after the loop on every
            // call.
            value = value - 518 - (value - 128);
        }
        // value is -390 here, so the key is -293 and default always runs.
        switch (value + 97) {
            case 0:
                recursionCounter += 299;
                break;
            case 1:
                value = value + 326 + (value - 270);
                break;
            case 2:
                recursionCounter += 304;
                break;
            case 3:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
                break;
        }
        if (value + 487 - (value + 347 + (value - 298)) < value + 162) {
            recursionCounter += 312;
        } else {
            recursionCounter += 312;
        }
        if (value + 111 != value - 336) {
            recursionCounter += 314;
        }
        if (value - 530 <= value - 398) {
            recursionCounter += 318;
        } else {
            recursionCounter += 318;
        }
        // With value fixed at -390, 97 > -910 holds, so the else is not taken.
        if (value + 487 > value - 520) {
            recursionCounter += 322;
        } else {
            value = value - 126 + (value - 547);
        }
        // Key -381 picks default, which reduces exactly to 980.
        switch (value + 9) {
            case 0:
                recursionCounter += 325;
                break;
            case 1:
                recursionCounter += 327;
                break;
            case 2:
                recursionCounter += 329;
                break;
            case 3:
                recursionCounter += 331;
                break;
            default:
                value = value + 510 - (value - 470);
                break;
        }
        // Key 1355 picks default, so value becomes 2*980 + 356 = 2316.
        switch (value + 375) {
            case 0:
                recursionCounter += 336;
                break;
            case 1:
                value = value - 16 - (value + 24 - (value + 501));
                break;
            case 2:
                value = value + 377 + (value - 119);
                break;
            case 3:
                value = value - 161 - (value - 246);
                break;
            default:
                value = value + 557 + (value - 201);
                break;
        }
        // With value 2316 the second clause, 2139 >= 2779, fails.
        if (value + 339 >= value - 239 && value - 177 >= value + 463) {
            recursionCounter += 350;
        }
        // Key 2337 picks default, so value becomes 2*2316 + 533 = 5165.
        switch (value + 21) {
            case 0:
                recursionCounter += 352;
                break;
            case 1:
                recursionCounter += 354;
                break;
            case 2:
                recursionCounter += 356;
                break;
            case 3:
                value = value + 95 - (value + 521);
                break;
            case 4:
                recursionCounter += 361;
                break;
            default:
                value = value + 476 + (value + 57);
                break;
        }
        // With value 5165 the test holds, so value becomes 2*5165 + 806 = 11136.
        if (value + 160 < value + 274) {
            value = value + 381 + (value + 425);
        } else {
            recursionCounter += 369;
        }
        if (value + 387 >= value - 171) {
            recursionCounter += 373;
        } else {
            value = value + 445 - (value + 178);
        }
        // Each pass computes 2*value + 307, so 11136 becomes 22579, then 45465, then 91237.
        for (int i = 0; i < 3; i++) {
            value = value + 511 + (value - 204);
        }
        switch (value + 377) {
            case 0:
                recursionCounter += 379;
                break;
            case 1:
                value = value - 382 + (value + 486);
                break;
            case 2:
                recursionCounter += 384;
                break;
            case 3:
                value = value + 466 - (value - 308);
                break;
            default:
                recursionCounter += 389;
                break;
        }
        // The final decrement touches only the local counter; value ends at 91237 and is
        // discarded.
        recursionCounter--;
    }

    /**
     * Returns 223 for every int counter, because none lies strictly between 0 and 1. The counter
     * additions, the writes to valueA, valueB and firstZero, and the return of 484 below are
     * reached only past that guard. When called from method1, the result is discarded.
     */
    public int TwentyKLOC6method3(int recursionCounter, TwentyKLOC11 elevenHelper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 223;
        }
        // Only the local counter changes through these additions, and it is not read again before
        // the return.
        recursionCounter += 6;
        recursionCounter += 10;
        recursionCounter += 14;
        recursionCounter += 19;
        recursionCounter += 21;
        recursionCounter += 24;
        recursionCounter += 29;
        recursionCounter += 36;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 38;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 40;
        }
        recursionCounter += 44;
        recursionCounter += 48;
        recursionCounter += 53;
        recursionCounter += 57;
        recursionCounter += 62;
        recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 71;
        recursionCounter += 73;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 83;
        recursionCounter += 88;
        recursionCounter += 94;
        recursionCounter += 98;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 102;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 107;
        }
        recursionCounter += 109;
        recursionCounter += 112;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 116;
        }
        recursionCounter += 118;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 122;
        }
        recursionCounter += 124;
        recursionCounter += 126;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 135;
        }
        recursionCounter += 139;
        recursionCounter += 143;
        recursionCounter += 145;
        recursionCounter += 148;
        recursionCounter += 150;
        recursionCounter += 152;
        recursionCounter += 154;
        recursionCounter += 156;
        // Stores the same constant in valueB on each pass; the later loop overwrites it with
        // -1193.
        for (int i = 0; i < 3; i++) {
            valueB = -217;
        }
        recursionCounter += 162;
        recursionCounter += 164;
        recursionCounter += 166;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 170;
        }
        recursionCounter += 174;
        recursionCounter += 178;
        recursionCounter += 181;
        recursionCounter += 183;
        recursionCounter += 185;
        recursionCounter += 191;
        recursionCounter += 193;
        recursionCounter += 198;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 202;
        }
        recursionCounter += 206;
        recursionCounter += 208;
        recursionCounter += 210;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 216;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 221;
        }
        recursionCounter += 225;
        recursionCounter += 227;
        recursionCounter += 230;
        recursionCounter += 232;
        recursionCounter += 235;
        recursionCounter += 238;
        recursionCounter += 240;
        recursionCounter += 243;
        recursionCounter += 245;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 249;
        }
        for (int i = 0; i < 3; i++) {
            // Each of the three passes stores a fresh TwentyKLOC0 in firstZero, so the last one is
            // kept.
            firstZero = new TwentyKLOC0();
        }
        recursionCounter += 256;
        recursionCounter += 258;
        recursionCounter += 260;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 264;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 266;
        }
        recursionCounter += 271;
        recursionCounter += 274;
        recursionCounter += 276;
        recursionCounter += 280;
        recursionCounter += 284;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 289;
        }
        recursionCounter += 292;
        recursionCounter += 297;
        recursionCounter += 299;
        recursionCounter += 303;
        for (int i = 0; i < 3; i++) {
            valueB = -1193;
        }
        recursionCounter += 311;
        recursionCounter += 315;
        recursionCounter += 319;
        recursionCounter += 323;
        recursionCounter += 326;
        recursionCounter += 328;
        recursionCounter += 330;
        recursionCounter += 334;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 336;
        }
        recursionCounter += 340;
        recursionCounter += 343;
        recursionCounter += 345;
        recursionCounter += 350;
        recursionCounter += 354;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 358;
        }
        for (int i = 0; i < 3; i++) {
            // The same constant goes into valueA on each pass, leaving it at -121.
            valueA = -121;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 363;
        }
        recursionCounter += 367;
        recursionCounter += 372;
        recursionCounter += 374;
        recursionCounter += 378;
        recursionCounter += 380;
        recursionCounter += 383;
        recursionCounter += 386;
        return 484;
    }

    /**
     * Calls the four methods on one fresh instance with counter 0 and fixed arguments. method0
     * leaves valueB at 1413. method1 returns its sixth argument, 342, and method3 returns 223, and
     * both results are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, 464, 295, 376, 101, 114);
        obj.TwentyKLOC6method1(0, new TwentyKLOC2(), 152, 325, 359, 342, new TwentyKLOC11(), 413);
        TwentyKLOC6.TwentyKLOC6method2(0, 17);
        obj.TwentyKLOC6method3(0, new TwentyKLOC11());
    }

    /**
     * Follows the same call order as main, with the twelve ints routed into chosen slots. arg6
     * feeds both method1's parameter named third and method2's value. arg1 feeds method0's fourth
     * and method1's second. arg10 feeds method0's second and method1's fifth.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        // The fresh instance starts with valueA and valueB at 0, so method0's first tests compare
        // against those defaults.
        obj.TwentyKLOC6method0(0, arg7, arg10, arg11, arg1, arg4);
        // Returns arg10, the fifth parameter, without reading the fields method0 may have set; the
        // result is discarded.
        obj.TwentyKLOC6method1(0, new TwentyKLOC2(), arg1, arg6, arg5, arg10, new TwentyKLOC11(), arg9);
        TwentyKLOC6.TwentyKLOC6method2(0, arg6);
        obj.TwentyKLOC6method3(0, new TwentyKLOC11());
    }
}
