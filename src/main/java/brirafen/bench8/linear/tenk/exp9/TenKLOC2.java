/*
 * Runs a fixed chain of int arithmetic, switches and comparisons over the instance fields base and
 * offset. main and singleEntry call the four methods in order on one object. Every parameter is
 * passed by value, so a caller can only observe writes to base, offset, helperOne and helperSix;
 * the burdenBudget tally and any reassigned argument stay local. TenKLOC2method0, TenKLOC2method1
 * and TenKLOC2method3 each read and rewrite base and offset, so each call's result depends on the
 * calls made before it on the same object. TenKLOC2method2 is static and hands back its third
 * argument.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC2 {

    /**
     * Both are 0 on a new instance. They feed switch selectors and comparisons in the three
     * instance methods, and some branches overwrite them. Running those methods in a different
     * order therefore takes different branches.
     */
    int base, offset;
    /**
     * Starts null. Several branches in each instance method set it to a new TenKLOC1; main's first
     * call already does so through the default of the second argument1 + offset switch.
     */
    TenKLOC1 helperOne;
    /**
     * Starts null. Every call to TenKLOC2method1 or TenKLOC2method3 sets it to a new TenKLOC6, so
     * it is non-null after either one.
     */
    TenKLOC6 helperSix;

    /**
     * Works out a selector from argument1 plus the fields at each step, and argument1 itself is
     * rewritten along the way, so later switches see the updated value. Reassigning receiver0 or
     * extra2, or changing burdenBudget, has no effect outside this call.
     */
    public void TenKLOC2method0(int burdenBudget, TenKLOC9 receiver0, int argument1, TenKLOC11 extra2) {
        // No int is both above 0 and below 1, so the else branch runs, and both branches lower
        // burdenBudget by one anyway.
        if (burdenBudget > 0 && burdenBudget < 1) {
            burdenBudget--;
        } else {
            burdenBudget--;
        }
        // The case number is argument1 + base. With base 0 on a new instance, main's argument1 of
        // 459 falls to default.
        switch ( argument1 + base) {
            case 0:
                // Reduces to 2 * argument1 - 316. On a new instance this case means argument1 is
                // 0, which gives offset -316.
                offset = argument1 - 304 + (argument1 - 12);
                break;
            case 1:
                burdenBudget += 9;
                break;
            case 2:
                helperOne = new TenKLOC1();
                break;
            case 3:
                int localValue1;
                localValue1 = argument1 - 497;
                int localValue2;
                localValue2 = argument1 - 497;
                int localValue3;
                localValue3 = argument1 + 309;
                // The three locals add up to 3 * argument1 - 685. For example, argument1 3 with
                // base 0 becomes -676.
                argument1 = localValue1 + (localValue2 + localValue3);
                break;
            case 4:
                helperSix = new TenKLOC6();;
                break;
            case 5:
                // TenKLOC2method2 returns its third argument, which here is argument1 itself, so
                // argument1 keeps its value.
                argument1 = TenKLOC2method2(burdenBudget, argument1, argument1);
                break;
            case 6:
                int localValue4;
                localValue4 = base + 241;
                int localValue5;
                localValue5 = offset + base;
                int localValue6;
                localValue6 = localValue5 + localValue4;
                int localValue7;
                localValue7 = base - 358;
                int localValue8;
                localValue8 = localValue6 - localValue7;
                // localValue8 is offset + base + 599, so argument1 becomes argument1 + offset +
                // base + 56.
                argument1 = argument1 - 543 + localValue8;
                break;
            case 7:
                int localValue9;
                localValue9 = argument1 + 264;
                int localValue11;
                localValue11 = argument1 + 285;
                // Reduces to argument1 - 356. This case needs argument1 = 7 - base, so the new
                // base is -349 minus the old base; starting from base 0 that is -349.
                base = argument1 - 335 + localValue9 - localValue11;
                break;
            case 8:
                argument1 += 254;
                break;
            default:
                receiver0 = new TenKLOC9();
                break;
        }
        // argument1 cancels under wrapping int arithmetic and the selector is always 280, so only
        // the default runs.
        switch ( argument1 + 59 - ( argument1 - 221)) {
            case 0:
                TenKLOC2method2(burdenBudget, argument1, argument1);
                break;
            case 1:
                burdenBudget += 38;
                break;
            case 2:
                helperOne = new TenKLOC1();
                break;
            case 3:
                burdenBudget += 43;
                break;
            case 4:
                burdenBudget += 45;
                break;
            default:
                burdenBudget += 47;
                break;
        }
        // Cases 0 to 2 match argument1 -427 to -425. Case 2 lifts argument1 by 65 before the tests
        // below.
        switch ( argument1 + 427 ) {
            case 0:
                helperSix = new TenKLOC6();;
                break;
            case 1:
                burdenBudget += 52;
                break;
            case 2:
                argument1 += 65;
                break;
            default:
                extra2 = new TenKLOC11();
                break;
        }
        // Holds when argument1 equals base + 448. Main's 459 with base 0 misses it.
        if ( argument1 - 486 == base - 38) {
            argument1 -= 225;
        }
        int loopCount0;
        for (loopCount0 = 0; loopCount0 < 1; loopCount0++) {
            if ( argument1 - 162 < argument1 + 318  && argument1 + 490 == argument1 + 15) {
                burdenBudget += 65;
            }
        }
        if ( argument1 - 76 <= offset + 304 - ( offset + base + base - 143)) {
            burdenBudget += 69;
        } else {
            burdenBudget += 69;
        }
        if ( offset + base + ( offset - base) >= base + 335) {
            burdenBudget += 73;
        } else {
            burdenBudget += 73;
        }
        // This holds only when argument1 - 447 wraps below Integer.MIN_VALUE while argument1 - 122
        // does not, which is argument1 from MIN_VALUE + 122 to MIN_VALUE + 446.
        if ( argument1 - 122 <= argument1 - 447) {
            burdenBudget += 75;
        }
        // Without overflow this reduces to 2 * argument1 - 36 > argument1 - 119, that is argument1
        // > -83. Main's 459 gives 882 > 340.
        if ( argument1 - 451 + ( argument1 + 415) > argument1 - 119) {
            burdenBudget += 79;
        } else {
            receiver0 = new TenKLOC9();
        }
        int loopCount1;
        for (loopCount1 = 0; loopCount1 < 1; loopCount1++) {
            if ( argument1 + 12 == base - 185  && argument1 + 186 < argument1 + 482 && offset + 97 >= argument1 + 377 && argument1 - 100 - ( argument1 - 256 - ( argument1 + 555)) >= argument1 + 417 && offset + base < argument1 + 232 && argument1 + 223 > argument1 - 268 - ( argument1 - 195)) {
                burdenBudget += 92;
            }
        }
        // Case 1 subtracts 3 from argument1, which moves the same sum to -2 in the next switch.
        switch ( argument1 + offset) {
            case 0:
                helperSix = new TenKLOC6();;
                break;
            case 1:
                argument1 -= 3;
                break;
            case 2:
                burdenBudget += 100;
                break;
            default:
                burdenBudget += 102;
                break;
        }
        // Recomputes argument1 + offset after the switch above. Only the sums 0 to 4 avoid
        // replacing helperOne, and main's 459 + 0 reaches the default.
        switch ( argument1 + offset) {
            case 0:
                burdenBudget += 104;
                break;
            case 1:
                burdenBudget += 106;
                break;
            case 2:
                burdenBudget += 108;
                break;
            case 3:
                burdenBudget += 110;
                break;
            case 4:
                burdenBudget += 112;
                break;
            default:
                helperOne = new TenKLOC1();
                break;
        }
        if ( argument1 + 22 > argument1 + 474) {
            burdenBudget += 117;
        }
        // True unless one side overflows. The true branch sets argument1 to 2 * argument1 + 143,
        // so 459 becomes 1061. The else branch, reached when argument1 is within 302 of MIN_VALUE
        // or 239 of MAX_VALUE, sets it to -17.
        if ( argument1 - 303 <= argument1 + 240) {
            int localValue12;
            localValue12 = argument1 + 71;
            argument1 = localValue12 - ( argument1 + 253 - ( argument1 + 232)) + (argument1 + 93);
        } else {
            argument1 = argument1 - 530 - ( argument1 - 513);
        }
        // Keyed on the rewritten argument1. Main reaches here with 1061 - 0 and takes the default.
        switch (argument1 - base) {
            case 0:
                burdenBudget += 125;
                break;
            case 1:
                receiver0 = new TenKLOC9();
                break;
            case 2:
                burdenBudget += 130;
                break;
            case 3:
                // argument1 cancels, so case 3 always sets base to -146.
                base = argument1 - 142 - ( argument1 + 4);
                break;
            default:
                receiver0 = new TenKLOC9();
                break;
        }
        burdenBudget--;
    }

    /**
     * Mixes argument1 to argument3 with base and offset to pick branches, and several branches
     * rewrite offset and base in mid-run. When main runs it second, base and offset go from 0 and
     * 0 to 515 and -203, as traced below.
     */
    public void TenKLOC2method1(int burdenBudget, TenKLOC8 receiver0, int argument1, int argument2, int argument3, TenKLOC1 argument4, TenKLOC17 argument5, TenKLOC12 argument6) {
        // As in TenKLOC2method0, the bounds cannot both hold for an int, and burdenBudget drops by
        // one on either path.
        if (burdenBudget > 0 && burdenBudget < 1) {
            burdenBudget--;
        } else {
            burdenBudget--;
        }
        // Case 0 means argument3 is 96; TenKLOC2method2 returns that 96 unchanged. Case 1 runs
        // TenKLOC2method3 on this object with argument4 97 and null references; that method only
        // reassigns those reference parameters, so the nulls are never dereferenced, but it does
        // change the fields.
        switch (argument3 - 96) {
            case 0:
                argument3 = TenKLOC2method2(burdenBudget, argument3, argument3);
                break;
            case 1:
                TenKLOC2method3(burdenBudget, null, null, null,argument4, argument3);
                break;
            case 2:
                burdenBudget += 12;
                break;
            case 3:
                burdenBudget += 14;
                break;
            case 4:
                burdenBudget += 16;
                break;
            case 5:
                burdenBudget += 18;
                break;
            default:
                burdenBudget += 20;
                break;
        }
        // Main gives 544 - 528 = 16 < 457 + 58 = 515, so 22 is added.
        if ( argument3 - 528 < argument1 + argument2) {
            burdenBudget += 22;
        }
        // Without overflow the second test becomes argument2 <= -127. Main's 58 fails it.
        if ( argument3 - argument2 != argument2 + argument1 &&  argument1 - argument3 + ( argument3 - 127) >= argument2 + argument1) {
            burdenBudget += 26;
        }
        if ( argument1 + 376 == base - 345 + ( base - 399)) {
            burdenBudget += 31;
        } else {
            argument6 = new TenKLOC12();
        }
        // Both branches make a new TenKLOC6, so this comparison never decides whether helperSix is
        // replaced.
        if ( argument1 - 488 < base + 474) {
            helperSix = new TenKLOC6();;
        } else {
            helperSix = new TenKLOC6();;
        }
        // Case 1 sets offset to argument1 + 200, which is 201 minus the old offset. Case 2 gives
        // argument1 = 3 * argument2 + argument3 - 854. Case 3 gives base = argument3 - 2 *
        // argument2 - argument1.
        switch ( argument1 + offset) {
            case 0:
                burdenBudget += 39;
                break;
            case 1:
                offset = argument2 + argument1 - ( argument2 - 200);
                break;
            case 2:
                argument1 = argument2 + argument3 - ( argument3 + 395) + ( argument2 + argument3) + ( argument2 - 459);
                break;
            case 3:
                base = argument3 - argument2 + ( argument3 - argument2 - ( argument3 + argument1));
                break;
            case 4:
                burdenBudget += 50;
                break;
            case 5:
                argument5 = new TenKLOC17();
                break;
            case 6:
                burdenBudget += 55;
                break;
            default:
                burdenBudget += 57;
                break;
        }
        // Without overflow this reads argument3 - argument2 <= argument2 + argument1 and argument1
        // <= 562.
        if ( argument1 - argument2 + ( argument3 - argument1) <= argument2 + argument1 && argument3 + 562 >= argument1 + argument3) {
            burdenBudget += 61;
        }
        if ( argument3 - 432 >= argument2 + argument1) {
            burdenBudget += 63;
        }
        // Case 1 sets base to argument2 + 346. Case 3 rewrites argument2, which every later
        // selector and test reads.
        switch ( argument1 + argument2) {
            case 0:
                burdenBudget += 65;
                break;
            case 1:
                base = argument2 + argument1 - ( argument1 - 346);
                break;
            case 2:
                helperOne = new TenKLOC1();
                break;
            case 3:
                argument2 = argument3 - 529;
                break;
            case 4:
                burdenBudget += 76;
                break;
            case 5:
                burdenBudget += 78;
                break;
            case 6:
                burdenBudget += 80;
                break;
            default:
                burdenBudget += 82;
                break;
        }
        int loopCount0;
        for (loopCount0 = 0; loopCount0 < 1; loopCount0++) {
            // && binds tighter than ||, so this is A && B && ((C && D && E) || F). With main's
            // values and base and offset both 0, every part holds, so offset becomes 457 - 2 * 58
            // - 544 = -203.
            if ( argument3 - argument2 != argument1 + 515 && base - 306 + ( base - offset - ( base + 208)) != offset - 281 && ( argument3 - argument2 + ( argument3 + argument1) > offset - base && argument2 + argument3 > argument2 - argument3 && argument1 - 428 != argument2 + argument3 || argument2 + argument1 > base + 474)) {
                offset = argument1 - argument2 - ( argument3 + argument2);
            }
        }
        // Main gives 58 - (-203) = 261, so the default sets base to 515.
        switch ( argument2 - offset) {
            case 0:
                burdenBudget += 91;
                break;
            case 1:
                burdenBudget += 93;
                break;
            case 2:
                burdenBudget += 95;
                break;
            default:
                base = argument2 + argument1;
                break;
        }
        // Reduces to argument1 <= 256. Main's 457 takes the else branch and replaces helperOne.
        if ( argument1 + argument2 <= argument2 + 256) {
            burdenBudget += 102;
        } else {
            helperOne = new TenKLOC1();
        }
        // Neither argument2 nor offset changes after the switch above, so the selector is the same
        // value. Case 3 is reachable here because the earlier switch sends 3 to its default.
        switch ( argument2 - offset) {
            case 0:
                burdenBudget += 105;
                break;
            case 1:
                receiver0 = new TenKLOC8();
                break;
            case 2:
                argument4 = new TenKLOC1();
                break;
            case 3:
                helperSix = new TenKLOC6();;
                break;
            default:
                burdenBudget += 116;
                break;
        }
        if ( argument2 + argument1 >= argument3 - argument1) {
            burdenBudget += 120;
        } else {
            helperSix = new TenKLOC6();;
        }
        // Reduces to argument2 + argument1 - argument3 + offset, which is -232 for main. Case 0
        // sets offset to argument1 - argument2 + base - 86, and case 4 sets it to 2 * argument2 +
        // 294.
        switch ( argument2 + offset + (argument1 - offset - ( argument3 - offset))) {
            case 0:
                offset = argument1 - argument3 +  (argument3 - argument2) + ( base - 86);
                break;
            case 1:
                receiver0 = new TenKLOC8();
                break;
            case 2:
                burdenBudget += 129;
                break;
            case 3:
                burdenBudget += 131;
                break;
            case 4:
                offset = argument2 - 133 + ( argument2 + 427);
                break;
            case 5:
                burdenBudget += 136;
                break;
            case 6:
                burdenBudget += 138;
                break;
            case 7:
                helperSix = new TenKLOC6();;
                break;
            default:
                receiver0 = new TenKLOC8();
                break;
        }
        burdenBudget--;
    }

    /**
     * Static, so it touches no fields. The arithmetic sits inside the burdenBudget guard, which no
     * int satisfies, so the method returns argument2 exactly as passed; burdenBudget and argument1
     * do not change the result.
     */
    public static int TenKLOC2method2(int burdenBudget, int argument1, int argument2) {
        if (burdenBudget > 0 && burdenBudget < 1) {
            burdenBudget--;

            if ( argument1 - 505 == argument2 - argument1 + ( argument1 - argument2) &&  argument2 - 509 > argument1 - argument2) {
               burdenBudget += 8;
            }
            if ( argument2 - argument1 < argument1 + argument2) {
                burdenBudget += 12;
            } else {
                argument1 = argument1 - argument2 - ( argument1 + 116);
            }
            switch ( argument2 - 417) {
                case 0:
                    burdenBudget += 15;
                    break;
                case 1:
                    argument1 = 286;
                    break;
                case 2:
                    burdenBudget += 19;
                    break;
                default:
                    int localValue1;
                    localValue1 = argument2 + 118;
                    argument1 = localValue1 + ( argument2 + 194);
                    break;
            }
            switch ( argument1 - 181 - ( argument1 - 363)) {
                case 0:
                    argument1 = argument2 + 208 + ( argument2 - 242) - ( argument1 + argument2);
                    break;
                case 1:
                    burdenBudget += 27;
                    break;
                case 2:
                    burdenBudget += 29;
                    break;
                case 3:
                    argument1 += argument2;
                    break;
                case 4:
                    burdenBudget += 34;
                    break;
                case 5:
                    burdenBudget += 36;
                    break;
                case 6:
                    burdenBudget += 38;
                    break;
                default:
                    burdenBudget += 40;
                    break;
            }
            if (argument1 + argument2 != argument1 - 211) {
                argument2 = argument2 + 112 - ( argument1 + argument2);
            }
            int loopCount0;
            for (loopCount0 = 0; loopCount0 < 1; loopCount0++) {
                if ( argument2 + 386 > argument2 - 248 - ( argument2 + 131 - ( argument2 + argument1)) &&  argument2 - 308 > argument1 + argument2 &&  argument1 - 264 > argument2 - 442) {
                    burdenBudget += 51;
                }
            }
            int loopCount1;
            for (loopCount1 = 0; loopCount1 < 1; loopCount1++) {
                argument1 = argument2 - argument1 + ( argument2 + argument1);
            }
            int loopCount2;
            for (loopCount2 = 0; loopCount2 < 2; loopCount2++) {
                argument2 = argument1 + 426 - ( argument1 + argument2);
            }
            switch ( argument2 - 296) {
                case 0:
                    burdenBudget += 59;
                    break;
                case 1:
                    burdenBudget += 61;
                    break;
                case 2:
                    burdenBudget += 63;
                    break;
                case 3:
                    burdenBudget += 65;
                    break;
                case 4:
                    burdenBudget += 67;
                    break;
                case 5:
                    burdenBudget += 69;
                    break;
                case 6:
                    burdenBudget += 71;
                    break;
                case 7:
                    argument1 = argument1 - 378 - ( argument2 - argument1);
                    break;
                case 8:
                    argument1 = argument1 + 371 - ( argument2 - argument1);
                    break;
                default:
                    argument2 = argument1 + argument2 + ( argument2 + argument1 - ( argument1 - argument2) + ( argument1 + 516));
                    break;
            }
            if ( argument1 + 50 - ( argument2 - 547) >= argument2 - argument1 - ( argument2 - 51)) {
                argument1 = argument1 + argument2 + ( argument2 - 528);
            } else {
                argument2 = argument2 - 173 - ( argument2 - 195) + ( argument1 - argument2);
            }
            switch ( argument2 + 348) {
                case 0:
                    burdenBudget += 88;
                    break;
                case 1:
                    argument1 = argument2 + argument1 + ( argument1 + 219);
                    break;
                case 2:
                    argument2 = argument1 - argument2 + ( argument1 - 104);
                    break;
                case 3:
                    burdenBudget += 96;
                    break;
                case 4:
                    burdenBudget += 98;
                    break;
                case 5:
                    burdenBudget += 100;
                    break;
                case 6:
                    burdenBudget += 102;
                    break;
                default:
                    burdenBudget += 104;
                    break;
            }
            if ( argument2 - 534 >= argument2 - argument1 && argument2 + 394 == argument1 - 70||  argument1 - 297 >= argument1 + argument2) {
                burdenBudget += 106;
            }
            if ( argument2 - 397 == argument1 - 249 && argument2 - 378 >= argument2 - argument1 && argument1 + argument2 == argument2 - 390 && argument2 + 187 == argument2 + argument1) {
                burdenBudget += 110;
            }
            if ( argument2 - argument1 < argument2 + 399) {
                burdenBudget += 112;
            }
            if (argument2 + 261 != argument2 - 216) {
                argument1 = argument1 - argument2 + ( argument2 - argument1);
            }
            int loopCount3;
            for (loopCount3 = 0; loopCount3 < 1; loopCount3++) {
                if ( argument2 + argument1 + ( argument2 - argument1 - ( argument2 + argument1)) < argument1 - 294 &&  argument1 - 303 < argument1 - argument2) {
                    burdenBudget += 119;
                }
            }
            switch ( argument1 - argument2 - ( argument2 + 312)) {
                case 0:
                    burdenBudget += 121;
                    break;
                case 1:
                    argument1 = argument1 + argument2 - ( argument2 - 247);
                    break;
                case 2:
                    argument1 = argument2 - argument1 - ( argument1 - 264);
                    break;
                case 3:
                    argument1 = argument1 - 494 - ( argument2 - 338);
                    break;
                case 4:
                    argument1 = argument2 - argument1 + ( argument1 - 314);
                    break;
                default:
                    burdenBudget += 135;
                    break;
            }

            return argument2;
        }
        return argument2;
    }

    /**
     * Changes base, offset, helperOne and helperSix through the argument4 switches. After its
     * first loop argument4 is fixed, so the later tests have set outcomes except the one on
     * offset. None of its reference parameters are read.
     */
    public void TenKLOC2method3(int burdenBudget, TenKLOC18 receiver0, TenKLOC11 argument1, TenKLOC2 argument2, TenKLOC1 argument3, int argument4) {
        // The same unsatisfiable bounds as the other methods; burdenBudget is lowered by one
        // either way.
        if (burdenBudget > 0 && burdenBudget < 1) {
            burdenBudget--;
        } else {
            burdenBudget--;
        }
        // Under wrapping arithmetic the two sides always differ by 19, so helperSix is replaced on
        // every call.
        if ( argument4 - 406 == argument4 - 425) {
            burdenBudget += 9;
        } else {
          helperSix = new TenKLOC6();;
        }
        // The default sets base to offset + base - argument4 + 410. Main reaches it with base 515,
        // offset -203 and argument4 262, giving 460. Case 0 sets offset to base - offset + 640.
        // Case 6 sets argument4 to 2 * argument4 + 692, so -92 becomes 508.
        switch ( argument4 + 98) {
            case 0:
                offset = base - offset - ( argument4 - 542);
                break;
            case 1:
                receiver0 = new TenKLOC18();
                break;
            case 2:
                burdenBudget += 17;
                break;
            case 3:
                burdenBudget += 19;
                break;
            case 4:
                burdenBudget += 21;
                break;
            case 5:
                burdenBudget += 23;
                break;
            case 6:
                argument4 = argument4 + 409 + ( argument4 + 283);
                break;
            case 7:
                helperOne = new TenKLOC1();
                break;
            case 8:
                burdenBudget += 31;
                break;
            default:
                base = offset + base - ( argument4 - 410);
                break;
        }
        int loopCount0;
        for (loopCount0 = 0; loopCount0 < 1; loopCount0++) {
            argument1 = new TenKLOC11();
        }
        // The first test always holds. The second fails only when argument4 + 490 overflows and
        // argument4 + 268 does not (argument4 from MAX_VALUE - 489 to MAX_VALUE - 268). Otherwise
        // base becomes base + 60 - argument4, so main's 460 becomes 258.
        if ( argument4 - 15 != argument4 + 384 && argument4 + 490 > argument4 + 268) {
            base = base + 394 - ( argument4 + 334);
        }
        // argument4 cancels and the selector is base - offset. Main's 258 + 203 = 461 goes to the
        // default.
        switch ( argument4 - offset - ( argument4 - base)) {
            case 0:
                receiver0 = new TenKLOC18();
                break;
            case 1:
                helperOne = new TenKLOC1();
                break;
            case 2:
                burdenBudget += 50;
                break;
            case 3:
                burdenBudget += 52;
                break;
            case 4:
                burdenBudget += 54;
                break;
            case 5:
                burdenBudget += 56;
                break;
            default:
                burdenBudget += 58;
                break;
        }
        int loopCount1;
        for (loopCount1 = 0; loopCount1 < 2; loopCount1++) {
            if ( argument4 - 413 <= offset + 205 && offset - base == argument4 + 72 && offset + 467 < base - 312 && argument4 - 387 <= argument4 + 60 && argument4 + 142 <= argument4 + 63 && argument4 + 547 != argument4 - 487 &&  argument4 - 140 < offset - base) {
                argument1 = new TenKLOC11();
            }
        }
        if ( argument4 - 364 > argument4 - 14 && argument4 + 364 == base - 36) {
            argument4 = base - offset + ( argument4 + 565);
        }
        // Case 2 lowers base by 334. Case 6 (argument4 -354) sets base to 3 * argument4 - 727 =
        // -1789. Main's 622 goes to the default and replaces helperOne.
        switch ( argument4 + 360) {
            case 0:
                burdenBudget += 74;
                break;
            case 1:
                burdenBudget += 76;
                break;
            case 2:
                base = base + offset - ( offset + 334);
                break;
            case 3:
                burdenBudget += 81;
                break;
            case 4:
                burdenBudget += 83;
                break;
            case 5:
                burdenBudget += 85;
                break;
            case 6:
                base = argument4 - 38 + ( argument4 - 399 + ( argument4 - 290));
                break;
            default:
                helperOne = new TenKLOC1();
                break;
        }
        if ( argument4 - 238 != argument4 - 113 + ( argument4 - 78) - ( argument4 - 189)) {
            argument1 = new TenKLOC11();
        } else {
            burdenBudget += 96;
        }
        int loopCount2;
        // argument4 cancels in each pass, leaving 45 whatever came in. From here on argument4 is
        // 45, so the tests below come out the same on every call.
        for (loopCount2 = 0; loopCount2 < 2; loopCount2++) {
            argument4 = argument4 - 478 - ( argument4 - 523);
        }
        int loopCount3;
        for (loopCount3 = 0; loopCount3 < 1; loopCount3++) {
            burdenBudget += 101;
        }
        if ( argument4 - 416 > argument4 + 420 + ( argument4 - 421 + ( argument4 + 140) - ( argument4 + 295))) {
            burdenBudget += 103;
        }
        if ( argument4 - 176 - ( argument4 - 407) != argument4 + 236) {
            burdenBudget += 105;
        }
        int loopCount4;
        for (loopCount4 = 0; loopCount4 < 1; loopCount4++) {
            burdenBudget += 107;
        }
        // With argument4 at 45 this asks whether -518 < offset - 20, that is offset > -498. Main's
        // -203 passes.
        if ( argument4 - 563 < offset - 20) {
            burdenBudget += 109;
        }
        switch ( argument4 - 380) {
            case 0:
                burdenBudget += 111;
                break;
            case 1:
                burdenBudget += 113;
                break;
            default:
                burdenBudget += 115;
                break;
        }
        int localValue0;
        // argument4 cancels, so localValue0 is always 361.
        localValue0 = argument4 + 193 - ( argument4 - 168);
        if ( localValue0 == argument4 - 350) {
            burdenBudget += 119;
        } else {
            burdenBudget += 119;
        }
        int loopCount5;
        for (loopCount5 = 0; loopCount5 < 1; loopCount5++) {
            argument3 =  new TenKLOC1();
        }
        if ( argument4 - 250 != argument4 + 110) {
            burdenBudget += 126;
        } else {
            burdenBudget += 126;
        }
        if ( argument4 - 225 >= argument4 - 445) {
            burdenBudget += 128;
        }
        if ( argument4 - 240 != argument4 + 223) {
            burdenBudget += 132;
        } else {
            argument1 = new TenKLOC11();
        }
        burdenBudget--;
    }

    /**
     * Runs the four methods in order on one instance, so field changes carry forward. Base and
     * offset stay 0 after TenKLOC2method0, become 515 and -203 after TenKLOC2method1, and base
     * ends at 258 after TenKLOC2method3. Every call passes burdenBudget 0.
     */
    public static void main(String[] args) {
        TenKLOC2 m = new TenKLOC2();

        m.TenKLOC2method0(0, new TenKLOC9(), 459, new TenKLOC11());
        m.TenKLOC2method1(0, new TenKLOC8(), 457, 58, 544,
                new TenKLOC1(), new TenKLOC17(), new TenKLOC12());
        TenKLOC2method2(0, 150, 268);
        m.TenKLOC2method3(0, new TenKLOC18(), new TenKLOC11(), new TenKLOC2(),
               new TenKLOC1(), 262);

    }

    /**
     * Makes a fresh instance on each call, so base and offset start at 0. It maps p0 to
     * TenKLOC2method0's argument1; p5, p1 and p8 to TenKLOC2method1's argument1 to argument3; p2
     * and p8 to TenKLOC2method2; and p1 to TenKLOC2method3's argument4. The TenKLOC2method2 result
     * is discarded.
     */
    public static void singleEntry(int p0, int p1, int p2,
                                   int p3, int p4, int p5, int p6, int p7,
                                   int p8, int p9) {
        TenKLOC2 m = new TenKLOC2();

        m.TenKLOC2method0(0, new TenKLOC9(), p0, new TenKLOC11());
        m.TenKLOC2method1(0, new TenKLOC8(), p5,
                p1, p8, new TenKLOC1(),
                new TenKLOC17(), new TenKLOC12());
        TenKLOC2method2(0, p2, p8);
        m.TenKLOC2method3(0, new TenKLOC18(), new TenKLOC11(),
                new TenKLOC2(), new TenKLOC1(), p1);
    }

}
