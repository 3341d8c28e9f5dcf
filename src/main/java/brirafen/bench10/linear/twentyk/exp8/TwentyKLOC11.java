/*
 * Integer arithmetic over one small mutable object: the instance methods read and rewrite the
 * offsetA and offsetB fields and replace link, while the static methods work only on their own
 * arguments. Each routine passes its int arguments through a fixed run of comparisons and switch
 * statements that adjust a local counter, rewrite argument copies and build helper objects.
 * method0, method1, method3 and method4 run that run only when their counter argument lies
 * strictly between 0 and 1, which no int does, so each returns one of its int arguments as given;
 * method2 and method5 run theirs on every call. main and singleEntry make one instance and call
 * all six in order, so field values written by one instance call are seen by the next.
 */
package brirafen.bench10.linear.twentyk.exp8;

/**
 * Each instance holds two int offsets, both 0 at construction, and a link to another instance;
 * only the three instance methods touch them.
 */
public class TwentyKLOC11 {
    /**
     * Replaced by a freshly built instance in many branches of method0, method1 and method2; each
     * replacement drops the object held before.
     */
    TwentyKLOC11 link = null;
    /**
     * Shared between calls on the same object: main and singleEntry call method0, method1 and
     * method2 on one instance, so a value written in one call is read by the next.
     */
    int offsetA = 0;
    /**
     * Second shared offset; switch selectors and comparisons in the instance methods mix it with
     * the int arguments, and several branches overwrite it.
     */
    int offsetB = 0;

    /**
     * Returns valueX. The guard needs an int strictly between 0 and 1, so for every
     * recursionCounter the block is skipped, valueX comes back as passed (676 from main) and the
     * fields keep their values. auxA and auxB are only reassigned as local copies, which Java
     * never reflects back to the caller.
     */
    public int TwentyKLOC11method0(int recursionCounter, TwentyKLOC2 auxA, int valueX, TwentyKLOC11 auxB) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Algebraically this compares 573 with -204; only int wraparound of valueX + 573, for
            // valueX within 572 of Integer.MAX_VALUE, can make it hold.
            if (valueX + 573 < valueX - 204) {
                if (valueX + 41 == valueX - 328 + valueX + 568) {
                    if (valueX + 514 > valueX - 699) {
                        // The valueX and offsetB terms cancel, leaving offsetA + 267; offsetA 5
                        // gives 272.
                        valueX = valueX + offsetA + offsetB - (valueX + offsetB - 267);
                    }
                }
            }

            // Case 0 matches valueX -4 and case 1 matches -3; every other valueX calls method1
            // with valueX in all three value slots and drops its result.
            switch (valueX + 4) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    // method4's return value replaces valueX; with its own counter guard failing
                    // it hands the -3 straight back.
                    valueX = TwentyKLOC11method4(recursionCounter, valueX, null, null);
                    break;
                default:
                    TwentyKLOC11method1(recursionCounter, valueX, valueX, valueX);
                    break;
            }

            // Selector is the gap between valueX and offsetA; case 1 sets offsetB to 2*valueX +
            // 953, so valueX 1 with offsetA 0 gives 955.
            switch (valueX - offsetA) {
                case 0:
                    link = new TwentyKLOC11();
                    break;
                case 1:
                    this.offsetB = valueX + 578 + valueX + 375;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }

            // Cancels to offsetA + 963 > valueX, so link is replaced only when valueX exceeds
            // offsetA by at least 963.
            if (offsetA + 737 > valueX - 226) {
                recursionCounter+=35;
            } else {
                link = new TwentyKLOC11();
            }

            for (int zCounterLoop = 0; zCounterLoop < 1; zCounterLoop++) {
                recursionCounter+=38;
            }

            // Both branches add 42, so the counter rises by 42 whatever the comparison gives.
            if (this.offsetB - this.offsetA != valueX - 282){
                recursionCounter+=42;
            } else {
                recursionCounter+=42;
            }

            for (int yCounterLoop = 0; yCounterLoop < 1; yCounterLoop++) {
                if ((valueX - 200 >= valueX - 491) && (valueX - 48 < valueX - 484)) {
                    recursionCounter+=48;
                }
            }

            // The test is offsetA != valueX + 629; when it fails, only the local auxB is replaced.
            if (this.offsetA - 181 != valueX + 448) {
                // Sum reduces to 2*valueX + 578 (-79 + 487 - 312 + 482); valueX 10 gives 598.
                this.offsetA = valueX - 79 + (valueX + 487) + (valueX - 312 - (valueX - 482));
            } else {
                auxB = new TwentyKLOC11();
            }

            // Before overflow the test is -343 <= 282, so the pass replaces the local auxB; the
            // caller's reference is untouched.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueX - 343 <= valueX + 282) {
                    auxB = new TwentyKLOC11();
                }
            }

            if (this.offsetB - 336 - (this.offsetA - 531) == valueX - 448) {
                recursionCounter+=63;
            } else {
                recursionCounter+=63;
            }

            // The test compares offsetA - 315 with 2*valueX - 980 and the body sets valueX to
            // 2*valueX - 392, so the three passes compound: offsetA 0 and valueX 100 give -192,
            // then -776, then -1944.
            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                if (offsetA + offsetB - (offsetB + 315) >= valueX - 305 + (valueX - 675)) {
                    valueX = valueX - 539 + (valueX + 147);
                }
            }

            if (valueX + 183 < valueX - 385) {
                // The valueX terms cancel, so offsetB becomes the constant 304 (-390 + 694).
                this.offsetB = valueX - 390 - (valueX - 694);
            }

            // Selector is valueX - offsetB as it stands after the steps above; case 2 stores the
            // constant -126 in offsetA, as the valueX terms cancel.
            switch (valueX - offsetB) {
                case 0:
                    link = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter+=76;
                    break;
                case 2:
                    this.offsetA = valueX - 676 - (valueX - 550);
                    break;
                case 3:
                    recursionCounter+=81;
                    break;
                case 4:
                    recursionCounter+=83;
                    break;
                default:
                    link = new TwentyKLOC11();
                    break;
            }

            // Recomputes the same difference, which case 2 above does not change since it writes
            // offsetA, so a selector of 0 or 1 here matches the choice just made.
            switch (valueX-offsetB) {
                case 0:
                    recursionCounter+=88;
                    break;
                case 1:
                    recursionCounter+=90;
                    break;
                default:
                    link = new TwentyKLOC11();
                    break;
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                link = new TwentyKLOC11();
            }

            if (valueX - 275 <= valueX + 642) {
                recursionCounter+=100;
            } else {
                recursionCounter+=100;
            }

            // Cancels to offsetB + 239 < valueX; otherwise link is replaced.
            if (this.offsetB + 341 < valueX + 102) {
                recursionCounter+=104;
            } else {
                link = new TwentyKLOC11();
            }

            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                recursionCounter+=107;
            }

            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                if (valueX - 506 <= valueX - 541) {
                    recursionCounter+=111;
                }
            }

            // Case 1 adds offsetA + 373 to valueX; the default replaces only the local auxA.
            switch (valueX - offsetA) {
                case 0:
                    recursionCounter+=113;
                    break;
                case 1:
                    valueX = valueX - 255 + this.offsetA + 628;
                    break;
                case 2:
                    recursionCounter+=118;
                    break;
                case 3:
                    recursionCounter+=120;
                    break;
                case 4:
                    recursionCounter+=122;
                    break;
                case 5:
                    recursionCounter+=124;
                    break;
                case 6:
                    recursionCounter+=126;
                    break;
                case 7:
                    recursionCounter+=128;
                    break;
                default:
                    auxA = new TwentyKLOC2();
                    break;
            }

            for (int zCounterLoop = 0; zCounterLoop < 1; zCounterLoop++) {
                recursionCounter+=133;
            }

            // Holds when valueX exceeds offsetB + 534; otherwise offsetB grows by valueX + 856,
            // e.g. 0 becomes 956 for valueX 100.
            if (valueX - 605 > offsetB - 71) {
                recursionCounter+=137;
            } else {
                this.offsetB = this.offsetB + 210 + (valueX + 646);
            }
            // Compares valueX with offsetA - offsetB + 690, using offsetB as just updated.
            if (valueX - 690 != offsetA - offsetB) {
                link = new TwentyKLOC11();
            }

            if (valueX - 417 > valueX + 379) {
                recursionCounter+=145;
            } else {
                recursionCounter+=145;
            }

            // Case 2 makes offsetB equal to valueX + 986 (399 + 124 + 463); case 3 adds offsetB +
            // 257 to valueX.
            switch (valueX - this.offsetA) {
                case 0:
                    recursionCounter+=147;
                    break;
                case 1:
                    recursionCounter+=149;
                    break;
                case 2:
                    this.offsetB = valueX + 399 - (valueX - 124) + (valueX + 463);
                    break;
                case 3:
                    valueX = this.offsetB + 572 + (valueX - 315);
                    break;
                case 4:
                    auxA = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter+=160;
                    break;
            }

            if (valueX + 436 < this.offsetB + this.offsetA) {
                // The valueX terms cancel, so the branch sets valueX to the constant -1215.
                valueX = valueX - 536 - (valueX + 679);
            } else {
                recursionCounter+=165;
            }

            for (int vCounterLoop = 0; vCounterLoop < 1; vCounterLoop++) {
                if (valueX + 135 < valueX-411 + (valueX-312)) {
                    // Adds offsetA + 544 to valueX when the test holds.
                    valueX = this.offsetA + 668 + (valueX - 124);
                }
            }

            // The left side reduces to 2*offsetB + 71, so offsetB 0 with valueX 100 gives 71 <=
            // 100 and offsetB becomes 2*100 + 442 = 642.
            if ((this.offsetB + this.offsetA) - (this.offsetA - 442) + (this.offsetB - 371) <= valueX+0) {
                this.offsetB = valueX + 517 + (valueX - 75);
            } else {
                recursionCounter+=175;
            }

            // Selector valueX + offsetA; case 7 adds offsetA - 120 to valueX and the default sets
            // offsetB to 2*valueX - 518.
            switch (valueX + this.offsetA) {
                case 0:
                    recursionCounter+=177;
                    break;
                case 1:
                    recursionCounter+=179;
                    break;
                case 2:
                    recursionCounter+=181;
                    break;
                case 3:
                    recursionCounter+=183;
                    break;
                case 4:
                    link = new TwentyKLOC11();
                    break;
                case 5:
                    valueX+=277;
                    break;
                case 6:
                    auxA = new TwentyKLOC2();
                    break;
                case 7:
                    valueX = valueX + 489 + (this.offsetA - 609);
                    break;
                case 8:
                    recursionCounter+=197;
                    break;
                default:
                    this.offsetB = valueX - 305 + (valueX - 213);
                    break;
            }

            if (valueX + 29 > valueX + 56) {
                recursionCounter+=202;
            }

            // Only the local counter changes here, so the returned valueX is the value left by the
            // steps above.
            switch (valueX + this.offsetA) {
                case 0:
                    recursionCounter+=204;
                    break;
                case 1:
                    recursionCounter+=206;
                    break;
                default:
                    recursionCounter+=208;
                    break;
            }
        }
        return valueX;
    }

    /**
     * Returns valueX. The guard fails for every int i, so the caller gets its valueX back (556
     * from main) and the fields stay as they were; inside the block, valueY, valueZ and the
     * offsets are folded into valueX and into offsetA and offsetB.
     */
    public int TwentyKLOC11method1(int i, int valueX, int valueY, int valueZ) {
        if (i > 0 && i < 1) {
            i--;

            // Both passes test the same values; a single true test sets valueX to valueZ - valueX,
            // and a second true pass would flip it back.
            for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
                if ((valueZ + valueY > valueZ - valueY) && (valueX + valueY < valueZ - 170)) {
                    if (valueX + valueZ < valueX - valueZ ) {
                        if (valueX - valueY > valueX - valueZ) {
                            valueX = valueZ - valueX;
                        }
                    }
                }
            }

            // The old valueX cancels, so each pass sets valueX to valueY + valueZ + 329 and the
            // second repeats the first; valueY 1 and valueZ 2 give 332.
            for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
                valueX = valueZ - valueX + 329 + (valueY + valueX);
            }

            // Selector reduces to valueX - 627, which after the loop is valueY + valueZ - 298;
            // case 0 hands valueZ to method3 twice and drops its result.
            switch (valueZ + valueX - (valueZ + 627)) {
                case 0:
                    TwentyKLOC11method3(i, valueZ, valueZ, null);
                    break;
                case 1:
                    i+=23;
                    break;
                case 2:
                    i+=25;
                    break;
                case 3:
                    valueY = TwentyKLOC11method4(i, valueY, null, null);
                    break;
                default:
                    i+=30;
                    break;
            }

            // Unless case 3 above replaced valueY, this difference is -valueZ - 329; case 2 sets
            // valueX to offsetB + 702 minus the old valueX + valueY.
            switch (valueY - valueX) {
                case 0:
                    i+=32;
                    break;
                case 1:
                    i+=34;
                    break;
                case 2:
                    valueX = this.offsetB + 702 - (valueX + valueY);
                    break;
                case 3:
                    i+=39;
                    break;
                case 4:
                    link = new TwentyKLOC11();
                    break;
                case 5:
                    i+=44;
                    break;
                case 6:
                    i+=46;
                    break;
                case 7:
                    i+=48;
                    break;
                default:
                    i+=50;
                    break;
            }

            // Case 4 matches valueY -426 and rewrites offsetA as offsetA - offsetB + valueX - 73.
            switch (valueY + 430) {
                case 0:
                    i+=52;
                    break;
                case 1:
                    i+=54;
                    break;
                case 2:
                    i+=56;
                    break;
                case 3:
                    i+=58;
                    break;
                case 4:
                    this.offsetA = this.offsetA - this.offsetB + (valueX - 73);
                    break;
                case 5:
                    i+=63;
                    break;
                default:
                    i+=65;
                    break;
            }

            if (valueX + valueZ > valueY + valueX) {
                i+=67;
            }

            if (valueX - valueY > this.offsetB - 334) {
                i+=69;
            }

            for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
                if (valueY + valueX != valueX - valueY) {
                    i+=73;
                }
            }

            if (valueZ - 156 > valueX - 392) {
                i+=77;
            } else {
                i+=77;
            }

            if (valueX + valueZ >= valueZ + valueX + (valueX - valueY)) {
                i+=79;
            }

            // In the else branch the valueZ terms cancel, so offsetB becomes -3*valueX - valueY;
            // valueX 1 and valueY 2 give -5.
            if (valueZ + valueY <= valueX - valueZ) {
                i+=83;
            } else {
                this.offsetB = valueZ - valueX - (valueY + valueX) - (valueZ + valueX);
            }

            // Default sets valueX to valueY - 2*valueZ + 291, dropping the old valueX.
            switch (valueX + this.offsetA) {
                case 0:
                    i+=86;
                    break;
                case 1:
                    i+=88;
                    break;
                case 2:
                    i+=90;
                    break;
                case 3:
                    i+=92;
                    break;
                default:
                    valueX = valueY - valueZ - (valueZ - 291);
                    break;
            }

            if (valueX - valueY + (valueX - valueY - (valueZ + valueY)) == valueZ - valueX) {
                i+=99;
            } else {
                i+=99;
            }

            // valueY cancels, so the body sets valueX to valueX - valueZ when offsetA - offsetB
            // exceeds valueY - valueZ.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (this.offsetA - this.offsetB > valueY - valueZ) {
                    valueX = valueX - valueY - (valueZ - valueY);
                }
            }

            // Holds when -valueZ < valueY without wraparound; valueX cancels and offsetB becomes
            // valueY + 95.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueX - valueZ < valueY + valueX) {
                    this.offsetB = valueX + 95 - (valueX - valueY );
                }
            }

            // Selector sums valueX, valueY, valueZ, offsetA and twice offsetB; case 0 sets offsetB
            // to valueY - 2*valueZ - 555.
            switch (valueY + this.offsetB + (valueX + this.offsetA) + (valueZ + this.offsetB)) {
                case 0:
                    this.offsetB = valueY - valueZ - (valueZ + 555);
                    break;
                case 1:
                    i+=114;
                    break;
                case 2:
                    i+=116;
                    break;
                default:
                    i+=118;
                    break;
            }

            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                if (valueZ - valueY < valueY - 395) {
                    i+=122;
                }
            }

            // valueX cancels, so valueY becomes -valueY - valueZ; valueY 2 and valueZ 3 give -5.
            if (valueX - valueZ <= valueY + valueZ) {
                valueY = valueX - valueY - (valueX + valueZ);
            } else {
                i+=127;
            }

            for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
                if (valueZ - valueX == valueX + valueY){
                    i+=131;
                }
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                i+=133;
            }

            switch (valueX - this.offsetA) {
                case 0:
                    i+=135;
                    break;
                case 1:
                    i+=137;
                    break;
                case 2:
                    i+=139;
                    break;
                case 3:
                    i+=141;
                    break;
                default:
                    i+=143;
                    break;
            }

            if (valueZ + valueY >= valueY + valueX) {
                i+=145;
            }

            // Case 1 sets valueX to the constant 739 (423 + 316), whatever it held.
            switch (valueZ + this.offsetB) {
                case 0:
                    i+=147;
                    break;
                case 1:
                    valueX = valueX + 423 - (valueX - 316);
                    break;
                case 2:
                    i+=152;
                    break;
                case 3:
                    i+=154;
                    break;
                case 4:
                    i+=156;
                    break;
                default:
                    i+=158;
                    break;
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (this.offsetA - this.offsetB <= this.offsetA + 225) {
                    i+=162;
                }
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                i+=164;
            }

            // valueY cancels, so this tests valueX == valueZ, and then offsetA takes valueY -
            // valueX.
            if (valueX+valueY == valueZ + valueY) {
                this.offsetA = valueY - valueX;
            } else {
                i+=169;
            }

            // Sets offsetA to offsetB - valueX - 995 when offsetA - offsetB is below valueY +
            // valueX.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (this.offsetA - this.offsetB < valueY + valueX) {
                    this.offsetA = this.offsetB - 552 - (valueX + 443);
                }
            }

            if ((this.offsetA + 25) - (this.offsetB + 468) > valueX+valueY) {
                i+=178;
            } else {
                i+=178;
            }

            // valueY cancels, leaving valueZ = -valueX - 336.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                valueZ = valueY - 336 - (valueY + valueX);
            }

            if (valueY + valueZ < valueZ - valueY) {
                i+=185;
            } else {
                i+=185;
            }

            // valueZ cancels, so valueZ becomes 291 - valueY.
            if (valueY + 279 >= this.offsetA - 81) {
                valueZ = valueZ - valueY - (valueZ - 291);
            }

            // Case 1 (valueY -640) stores offsetB + offsetA minus the same sum, which is 0, in
            // offsetA.
            switch (valueY + 641) {
                case 0:
                    i+=190;
                    break;
                case 1:
                    this.offsetA = this.offsetB + this.offsetA - (this.offsetA + this.offsetB);
                    break;
                case 2:
                    i+=195;
                    break;
                case 3:
                    link = new TwentyKLOC11();
                    break;
                case 4:
                    link = new TwentyKLOC11();
                    break;
                default:
                    i+=203;
                    break;
            }

            // valueX cancels, so the then branch sets valueX to 2*valueY, which is what the method
            // returns; otherwise link is replaced.
            if ((valueY + valueZ) <= (valueX - valueZ)) {
                valueX = valueY + valueX - (valueX - valueY);
            } else {
                link = new TwentyKLOC11();
            }
        }
        return valueX;
    }
    /**
     * Runs its whole body on every call and returns nothing: the lasting effects are the writes to
     * offsetA, offsetB and link, while i, valueX, auxB and auxC are local copies. With main's
     * arguments (valueX 84, both offsets 0) it ends with offsetA at -721, offsetB at 0 and link
     * holding a new instance.
     */
    public void TwentyKLOC11method2(int i, TwentyKLOC11 auxB, int valueX, TwentyKLOC14 auxC) {
        // Both branches decrement, so i is one below its argument from here on; main's 0 becomes
        // -1.
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }

        // Cases 0 to 3 match valueX -86 to -83; any other valueX goes through method4, whose
        // counter guard fails, so it returns valueX unchanged and 84 stays 84.
        switch (valueX + 86) {
            case 0:
                valueX = valueX + 58 + (valueX + 602);
                break;
            case 1:
                i+=9;
                break;
            case 2:
                i+=11;
                break;
            case 3:
                valueX = valueX - 343 - (valueX + 660);
                break;
            default:
                valueX = TwentyKLOC11method4(i, valueX, null, null);
                break;
        }

        // Selector valueX + offsetA; case 8 calls the static method5 with a null auxA and drops
        // nothing, since method5 returns void. main's 84 takes the default.
        switch (valueX + this.offsetA) {
            case 0:
                auxB = new TwentyKLOC11();
                break;
            case 1:
                i+=22;
                break;
            case 2:
                i+=24;
                break;
            case 3:
                i+=26;
                break;
            case 4:
                valueX = valueX - 359 + (valueX + 748);
                break;
            case 5:
                this.offsetB = valueX + 243 + (valueX + 527);
                break;
            case 6:
                auxC = new TwentyKLOC14();
                break;
            case 7:
                link = new TwentyKLOC11();
                break;
            case 8:
                TwentyKLOC11method5(i,null,valueX,valueX);
                break;
            default:
                i+=43;
                break;
        }

        // The right side is the constant -865, so this holds for valueX >= -803 without
        // wraparound; valueX then drops by 166 plus offsetA - offsetB, turning 84 into -82.
        if (valueX-62 >= valueX-501-(valueX+364)) {
            valueX = valueX - 166 - (this.offsetA - this.offsetB);
        }

        // Nothing in the loop changes the compared values, so the three passes add 50 either three
        // times or not at all.
        for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
            if (valueX - 658 == offsetA + offsetB) {
                i+=50;
            }
        }

        // Without wraparound the second test is 97 <= 635 and the inner test -347 < 394, so i
        // gains 54 for most valueX, including main's -82.
        if ((valueX + 656 == this.offsetB + this.offsetA) || (valueX + 97 <= valueX + 635)) {
            if (valueX - 347 < valueX + 394) {
                i+=54;
            }
        }

        if (valueX - 763 == valueX + 663) {
            i+=56;
        }

        // Selector valueX - offsetB; case 0 sets offsetB to the constant -1078, and case 2 to
        // valueX + offsetA + 13, as offsetB cancels. main's -82 takes the default.
        switch (valueX-this.offsetB) {
            case 0:
                this.offsetB = valueX - 416 - (valueX+662);
                break;
            case 1:
                i+=61;
                break;
            case 2:
                this.offsetB = valueX - 543 + (offsetA + offsetB) - (offsetB - 556);
                break;
            case 3:
                i+=66;
                break;
            case 4:
                i+=68;
                break;
            case 5:
                i+=70;
                break;
            case 6:
                i+=72;
                break;
            case 7:
                i+=74;
                break;
            default:
                i+=76;
                break;
        }

        switch (valueX + this.offsetB) {
            case 0:
                valueX = valueX + 758 + (valueX - 98);
                break;
            case 1:
                i+=81;
                break;
            case 2:
                i+=83;
                break;
            case 3:
                i+=85;
                break;
            default:
                i+=87;
                break;
        }

        if (this.offsetB - this.offsetA != valueX - 188) {
            i+=91;
        } else {
            i+=91;
        }

        // Both branches store 2*valueX - 557 in offsetA, so it is kept only when both tests fail
        // and offsetB + offsetA equals valueX + 411. main's -82 reaches the else branch, 0 differs
        // from 329, and offsetA becomes -721.
        if ((valueX + 463 == this.offsetA - 398) || (valueX + 148 == this.offsetB + 774)) {
            this.offsetA = valueX - 288 + (valueX - 269);
        } else {
            if (this.offsetB + this.offsetA != valueX + 411) {
                this.offsetA = valueX - 288 + (valueX - 269);
            }
        }

        if ((valueX + 225 <= valueX - 106) && valueX + 346 < valueX + 90) {
            i+=98;
        } else {
            i+=98;
        }

        // valueX - 720 and valueX - 99 differ by 621 even under wraparound, so the else branch
        // runs, and valueX + (639 - (valueX - 281)) is 920 for any input; every step below starts
        // from that 920.
        if (valueX - 720 == valueX - 99) {
            i+=102;
        } else {
            valueX += 639 - (valueX - 281);
        }

        // With valueX at 920 the selector is 1146, so the default adds 115.
        switch (valueX + 226) {
            case 0:
                i+=105;
                break;
            case 1:
                i+=107;
                break;
            case 2:
                valueX = valueX + 15 + (this.offsetA - this.offsetB);
                break;
            case 3:
                auxC = new TwentyKLOC14();
                break;
            default:
                i+=115;
                break;
        }

        // Adds 3 * 117 = 351 to i.
        for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
            i+=117;
        }

        // offsetB cancels without wraparound, so link is replaced only when offsetA exceeds 140;
        // main's -721 leaves it.
        if (this.offsetB + 140 < this.offsetB + this.offsetA) {
            link = new TwentyKLOC11();
        }

        if (valueX + 551 >= valueX + 626) {
            i+=124;
        } else {
            i+=124;
        }

        // Selector 920 - offsetA reaches cases 0 to 8 only for offsetA from 920 down to 912;
        // main's offsetA gives 1641 and the default.
        switch (valueX - this.offsetA) {
            case 0:
                i+=126;
                break;
            case 1:
                i+=128;
                break;
            case 2:
                i+=130;
                break;
            case 3:
                i+=132;
                break;
            case 4:
                i+=134;
                break;
            case 5:
                i+=136;
                break;
            case 6:
                auxC = new TwentyKLOC14();
                break;
            case 7:
                i+=141;
                break;
            case 8:
                link = new TwentyKLOC11();
                break;
            default:
                i+=146;
                break;
        }

        // For valueX 920 the outer tests ask whether offsetB differs from 1138 and offsetA -
        // offsetB equals 411, and the innermost compares 800 with 1285, so valueX keeps 920.
        if (valueX - 420 != this.offsetB - 638) {
            if (this.offsetA - this.offsetB == valueX - 509) {
                if (valueX - 120 > valueX + 365) {
                    valueX = valueX + 259 + (valueX + 436);
                }
            }
        }

        for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
            if (valueX - 404 <= valueX - 761) {
                i+=157;
            }
        }

        // offsetA cancels, leaving offsetB + 340 < 1189, i.e. offsetB below 849; main's 0
        // qualifies.
        if (this.offsetB - this.offsetA + (this.offsetA + 340) < valueX + 269) {
            i+=159;
        }

        for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
            i+=161;
        }

        // For valueX 920 this is 662 > 748, so the else sets valueX to offsetB + 1566 (920 + 122 +
        // 524); main's offsetB 0 gives 1566.
        if (valueX - 258 > valueX - 172) {
            auxC = new TwentyKLOC14();
        } else {
            valueX = this.offsetB + 122 + (valueX + 524);
        }

        for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
            if (valueX + 601 < valueX - 138) {
                i+=171;
            }
        }

        // Selector is 2*offsetB + 1566 after the step above; case 0 sets offsetB to -valueX - 736
        // and case 1 adds offsetB - 1471 to valueX. main's 1566 takes the default.
        switch (valueX + this.offsetB) {
            case 0:
                this.offsetB = valueX + 221 - (valueX + 507 + (valueX + 450));
                break;
            case 1:
                valueX = valueX - 761 + (this.offsetB - 710);
                break;
            case 2:
                i+=179;
                break;
            case 3:
                i+=181;
                break;
            default:
                i+=183;
                break;
        }

        // Only i changes here; main's 1566 - 721 = 845 takes the default.
        switch (valueX + this.offsetA) {
            case 0:
                i+=185;
                break;
            case 1:
                i+=187;
                break;
            case 2:
                i+=189;
                break;
            case 3:
                i+=191;
                break;
            default:
                i+=193;
                break;
        }

        // The inner bracket reduces to valueX + 223, so the default sets valueX to 2*valueX - 314,
        // turning 1566 into 2818; case 1 stores valueX + 79 in offsetA.
        switch (valueX - this.offsetB) {
            case 0:
                i+=195;
                break;
            case 1:
                this.offsetA = valueX + 79;
                break;
            default:
                valueX = valueX - 537 + (valueX + 286 + (valueX - 249) - (valueX - 186));
                break;
        }

        // Both branches add 205, so the comparison has no effect on i.
        if (valueX - 608 == this.offsetB - 515 + (this.offsetB - 657)) {
            i+=205;
        } else {
            i+=205;
        }
        // main's 2818 + (-721) = 2097 takes the default, so link gets a fresh instance; case 1
        // replaces only the local auxC.
        switch (valueX + this.offsetA) {
            case 0:
                i+=207;
                break;
            case 1:
                auxC = new TwentyKLOC14();
                break;
            default:
                link = new TwentyKLOC11();
                break;
        }
        // The counter is local, so the field writes above are all this call leaves behind.
        i--;
    }
    /**
     * Static, and returns valueY rather than valueX. The guard fails for every int i, so the
     * caller gets its valueY back (608 from main); auxB is only reassigned as a local copy.
     */
    public static int TwentyKLOC11method3(int i, int valueX, int valueY, TwentyKLOC12 auxB) {


        if (i > 0 && i < 1) {
            i--;

            // The two sides differ by 402 for every int, so the first branch runs and valueX
            // becomes 2*valueX + valueY + 248; valueX 1 and valueY 2 give 252.
            if (valueX + 353 != valueX - 49) {
                valueX = valueX + 248 + (valueX + valueY);
            } else {
                TwentyKLOC11method4(i, valueX, null, auxB);
            }


            // method4's result is dropped, and auxB goes to it as the caller supplied it.
            if (valueY + 465 >= valueY - valueX) {
                TwentyKLOC11method4(i, valueX, null, auxB);
            }


            if (valueX + 414 != valueY - 437) {
                if (valueX + valueY != valueY - 652) {
                    auxB = new TwentyKLOC12();
                }
            }


            // Both branches add 22, so the tests only decide which line runs.
            if (valueX - valueY == valueY - valueX && valueX - valueY <= valueX + valueY) {
                i+=22;
            } else {
                i+=22;
            }

            // Case 4 (valueY 550) sets valueY to -valueY - 313, giving -863, and case 7 sets
            // valueX to valueX - 2*valueY + 284.
            switch (valueY - 546) {
                case 0:
                    i+=24;
                    break;
                case 1:
                    i+=26;
                    break;
                case 2:
                    i+=28;
                    break;
                case 3:
                    i+=30;
                    break;
                case 4:
                    valueY = valueX - 313 - (valueY + valueX);
                    break;
                case 5:
                    i+=35;
                    break;
                case 6:
                    auxB = new TwentyKLOC12();
                    break;
                case 7:
                    valueX = valueX - valueY - (valueY - 284);
                    break;
                case 8:
                    i+=43;
                    break;
                default:
                    i+=45;
                    break;
            }

            // Holds only when valueY is 197; the values don't change in the loop, so all three
            // passes agree.
            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                if (valueX + 197 == valueY + valueX) {
                    auxB = new TwentyKLOC12();
                }
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueX + valueY >= valueY - 8) {
                    if (valueX + 755 == valueX + 474) {
                        valueY = valueY + valueX + (valueX - 687);
                    }
                }
            }

            // Selector reduces to 2*valueY - valueX + 445; case 2 sets valueX to 2*valueY - valueX
            // - 452 and case 3 to 2*valueX + valueY - 474.
            switch ( valueX + 445 - (valueX - valueY) - (valueX - valueY)) {
                case 0:
                    i+=59;
                    break;
                case 1:
                    i+=61;
                    break;
                case 2:
                    valueX = valueY - 290 + (valueY - 512 - (valueX - 350));
                    break;
                case 3:
                    valueX = valueX - 474 + (valueY + valueX);
                    break;
                default:
                    i+=69;
                    break;
            }

            if (valueY - valueX < valueX + 609) {
                i+=73;
            } else {
                i+=73;
            }
            // Cancels to valueX + valueY < 373 without wraparound, in which case valueY becomes
            // 2*(valueX - valueY).
            if (valueX - 212 > valueX + valueY + (valueX - 585)) {
                valueY = valueX - valueY - (valueY - valueX);
            } else {
                i+=78;
            }
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueY + 764 != valueX - 126) {
                    if (valueX - 625 <= valueY + valueX) {
                        i+=84;
                    }
                }
            }
            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                if (valueY - valueX <= valueY + 586) {
                    auxB = new TwentyKLOC12();
                }
            }
            // Case 2 sets valueX to valueX + valueY - 1175; cases 4 and 7 replace only the local
            // auxB.
            switch (valueY - valueX) {
                case 0:
                    i+=91;
                    break;
                case 1:
                    i+=93;
                    break;
                case 2:
                    valueX = valueX - 619 + (valueY - 556);
                    break;
                case 3:
                    i+=98;
                    break;
                case 4:
                    auxB = new TwentyKLOC12();
                    break;
                case 5:
                    i+=103;
                    break;
                case 6:
                    i+=105;
                    break;
                case 7:
                    auxB = new TwentyKLOC12();
                    break;
                case 8:
                    i+=110;
                    break;
                default:
                    i+=112;
                    break;
            }

            for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
                i+=114;
            }
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueY + 44 <= valueY + valueX) {
                    i+=118;
                }
            }
            // Holds for valueY below -328 without wraparound; valueY cancels and valueX becomes
            // -2*valueX.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueY + valueX < valueX - 328) {
                    valueX = valueY - valueX - (valueY + valueX);
                }
            }
            // The default stores a sum minus itself, so valueX becomes 0 unless it lies between
            // -396 and -389; valueX 10 gives selector 406 and ends as 0.
            switch (valueX + 396) {
                case 0:
                    auxB = new TwentyKLOC12();
                    break;
                case 1:
                    i+=128;
                    break;
                case 2:
                    i+=130;
                    break;
                case 3:
                    i+=132;
                    break;
                case 4:
                    i+=134;
                    break;
                case 5:
                    i+=136;
                    break;
                case 6:
                    i+=138;
                    break;
                case 7:
                    i+=140;
                    break;
                default:
                    valueX = valueY + valueX - (valueY + valueX);
                    break;
            }

            if (valueX - valueY == valueY + valueX) {
                i+=145;
            }

            if (valueY - 100 == valueX + valueY) {
                i+=147;
            }

            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                i+=149;
            }
            if (valueY + valueX == valueX + 757) {
                i+=153;
            } else {
                i+=153;
            }

            if (valueY + valueX >= valueX + 108) {
                i+=157;
            } else {
                i+=157;
            }

            if (valueX - valueY > valueY - 423) {
                i+=161;
            } else {
                i+=161;
            }
            if (valueX - 571 > valueX + 114) {
                i+=165;
            } else {
                auxB = new TwentyKLOC12();
            }
            if (valueY - valueX > valueY - 537) {
                i+=168;
            }
            if (valueX + 602 > valueY - valueX) {
                i+=170;
            }
            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                if (valueX - valueY <= valueY - valueX) {
                    i+=174;
                }
            }
            if (valueY - valueX >= valueY + valueX) {
                i+=178;
            } else {
                i+=178;
            }

            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                if (valueX - valueY >= valueY - valueX) {
                    i+=182;
                }
            }

            if (valueY + valueX < valueX - 113) {
                i+=186;
            } else {
                i+=186;
            }
            // Case 0 (valueX 251) sets valueY to -2*valueX, i.e. -502; every case but 2 either
            // changes valueY or replaces the local auxB.
            switch ( valueX - 251) {
                case 0:
                    valueY = valueY - valueX - (valueX + valueY);
                    break;
                case 1:
                    auxB = new TwentyKLOC12();
                    break;
                case 2:
                    i+=194;
                    break;
                default:
                    auxB = new TwentyKLOC12();
                    break;
            }

            // Selector reduces to 2*valueX + 69; case 1 (valueX -34) sets valueY to valueY + 7,
            // and the default sets valueX to valueX + valueY - 455.
            switch ( valueX + 576 + (valueX - 507)) {
                case 0:
                    i+=199;
                    break;
                case 1:
                    valueY = valueX + valueY - (valueX - 7);
                    break;
                case 2:
                    i+=204;
                    break;
                default:
                    valueX = valueY - 277 + (valueY - 178) + (valueX - valueY);
                    break;
            }
            // Only i changes here, so the returned valueY is the one left by the steps above.
            switch (valueX - valueY) {
                case 0:
                    i+=209;
                    break;
                case 1:
                    i+=211;
                    break;
                case 2:
                    i+=213;
                    break;
                default:
                    i+=215;
                    break;
            }
        }
        return valueY;
    }
    /**
     * Static; returns valueX, which the failing guard leaves as given (376 from main). method0,
     * method1 and method2 pass null for auxA and auxB, method3 null for auxA and its own auxB; the
     * body reassigns only these local copies.
     */
    public static int TwentyKLOC11method4(int recursionCounter, int valueX, TwentyKLOC3 auxA, TwentyKLOC12 auxB) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Without wraparound both tests hold (-182 < 118, -587 != 734), so the counter gains
            // 10 for most valueX.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueX - 182 < (valueX + 118) && (valueX - 587 != valueX + 734)) {
                    recursionCounter+=10;
                }
            }

            switch (valueX - 104) {
                case 0:
                    recursionCounter+=12;
                    break;
                case 1:
                    auxB = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter+=17;
                    break;
                default:
                    recursionCounter+=19;
                    break;
            }

            // Cases match valueX 766 to 772: case 3 (769) sets valueX to 971 (589 + 382), case 4
            // to 207, and case 5 passes valueX to method5 twice.
            switch (valueX - 766) {
                case 0:
                    recursionCounter+=21;
                    break;
                case 1:
                    recursionCounter+=23;
                    break;
                case 2:
                    recursionCounter+=25;
                    break;
                case 3:
                    valueX = valueX + 589 - (valueX - 382);
                    break;
                case 4:
                    valueX = 207;
                    break;
                case 5:
                    TwentyKLOC11method5(recursionCounter,null,valueX,valueX);
                    break;
                case 6:
                    auxA = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter+=38;
                    break;
            }

            if (valueX + 401 < valueX - 768) {
                if (valueX - 548 - (valueX + 318) < valueX - 768) {
                    auxB = new TwentyKLOC12();
                }
            }

            // Case 1 (valueX 90) sets valueX to 2*90 + 982 = 1162.
            switch (valueX - 89) {
                case 0:
                    recursionCounter+=45;
                    break;
                case 1:
                    valueX = valueX + 698 + (valueX + 284);
                    break;
                case 2:
                    recursionCounter+=50;
                    break;
                default:
                    recursionCounter+=52;
                    break;
            }

            if (valueX - 705 <= valueX + 242) {
                recursionCounter+=54;
            }

            // The sides differ by 402 for every int, so the else runs and valueX becomes (-251 -
            // 164) + (-436 - 235) = -1086 whatever it held.
            if (valueX + 626 == valueX + 224) {
                recursionCounter+=58;
            } else {
                valueX = (valueX - 251) - (valueX + 164) + (valueX - 436 - (valueX + 235));
            }

            if (valueX + 641 < valueX + 147) {
                recursionCounter+=63;
            } else {
                auxA = new TwentyKLOC3();
            }

            if (((valueX - 19) + (valueX + 509)) != (valueX + 388)) {
                recursionCounter+=66;
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                recursionCounter+=68;
            }

            // From -1086 the test is -478 >= -2864, true, so valueX becomes -501.
            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueX + 608 >= (valueX - 273) + (valueX - 419)) {
                    valueX = valueX + 585;
                }
            }

            if (valueX - 262 <= valueX - 99) {
                recursionCounter+=77;
            } else {
                recursionCounter+=77;
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueX - 41 != valueX - 394) {
                    if (valueX + 511 != valueX - 358) {
                        if (valueX + 647 >= valueX - 734) {
                            recursionCounter+=83;
                        }
                    }
                }
            }

            for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
                if (valueX + 469 == valueX - 264) {
                    valueX = valueX - 240 - (valueX - 242);
                }
            }

            // -501 - 682 = -1183, so the default adds 99.
            switch (valueX - 682) {
                case 0:
                    auxA = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter+=93;
                    break;
                case 2:
                    recursionCounter+=95;
                    break;
                case 3:
                    recursionCounter+=97;
                    break;
                default:
                    recursionCounter+=99;
                    break;
            }

            if (valueX - 8 >= valueX - 639) {
                auxB = new TwentyKLOC12();
            }

            // The selector reduces to -814 for any valueX, so the default runs and valueX becomes
            // -755 + 742 = -13.
            switch (valueX - 387 - (valueX + 427)) {
                case 0:
                    recursionCounter+=104;
                    break;
                case 1:
                    recursionCounter+=106;
                    break;
                default:
                    valueX = valueX - 755 - (valueX - 742);
                    break;
            }
            // From -13 the selector is -525 and the default adds 120.
            switch (valueX - 512) {
                case 0:
                    auxB = new TwentyKLOC12();
                    break;
                case 1:
                    auxA = new TwentyKLOC3();
                    break;
                case 2:
                    auxB = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter = recursionCounter+120;
                    break;
            }

            // -13 + 436 = 423, so the default adds 131.
            switch (valueX + 436) {
                case 0:
                    recursionCounter = recursionCounter+122;
                    break;
                case 1:
                    recursionCounter = recursionCounter+124;
                    break;
                case 2:
                    recursionCounter = recursionCounter+126;
                    break;
                case 3:
                    valueX = (valueX - 625) + (valueX - 189) - (valueX + 292);
                    break;
                default:
                    recursionCounter+=131;
                    break;
            }

            // -136 <= -69 without wraparound, so the local auxB is replaced.
            if (valueX - 136 <= valueX - 69) {
                auxB = new TwentyKLOC12();
            } else {
                recursionCounter+=136;
            }

            // -13 + 255 = 242, so the default adds 159.
            switch (valueX + 255) {
                case 0:
                    auxA = new TwentyKLOC3();
                    break;
                case 1:
                    auxB = new TwentyKLOC12();
                    break;
                case 2:
                    valueX = valueX + 266 - (valueX + 412);
                    break;
                case 3:
                    recursionCounter+=147;
                    break;
                case 4:
                    recursionCounter+=149;
                    break;
                case 5:
                    recursionCounter+=151;
                    break;
                case 6:
                    recursionCounter+=153;
                    break;
                case 7:
                    recursionCounter+=155;
                    break;
                case 8:
                    recursionCounter+=157;
                    break;
                default:
                    recursionCounter+=159;
                    break;
            }

            if (valueX - 477 < valueX - 309) {
                recursionCounter+=161;
            }

            for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
                if (valueX + 762 <= valueX - 64) {
                    recursionCounter+=165;
                }
            }

            // Adds 3 * 167 = 501 to the counter.
            for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
                recursionCounter+=167;
            }

            if (valueX + 131 == valueX - 388) {
                if (valueX - 478 < valueX + 29) {
                    recursionCounter+=169;
                }
            }

            if (valueX + 637 + (valueX - 258) == valueX + 100) {
                recursionCounter+=171;
            }

            if (valueX + 59 > valueX + 187) {
                valueX = valueX + 503 - (valueX - 359);
            }

            // From -13 the selector is -541, and the default sets valueX to -36 - 740 = -776, the
            // value the block returns.
            switch (valueX - 528) {
                case 0:
                    valueX = valueX + 566 - ((valueX - 517) - (valueX + 41));
                    break;
                case 1:
                    auxA = new TwentyKLOC3();
                    break;
                default:
                    valueX = valueX - 36 - (valueX + 740);
                    break;
            }

            if (valueX - 24 > valueX + 170 && valueX + 739 == valueX + 689) {
                recursionCounter+=187;
            } else {
                recursionCounter+=187;
            }

            // -776 - 193 = -969, so the default replaces the local auxB and valueX stays -776.
            switch (valueX - 193) {
                case 0:
                    valueX = valueX + 615 - (valueX + 59);
                    break;
                case 1:
                    recursionCounter+=192;
                    break;
                case 2:
                    recursionCounter+=194;
                    break;
                case 3:
                    auxA = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter+=199;
                    break;
                case 5:
                    auxA = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter+=204;
                    break;
                default:
                    auxB = new TwentyKLOC12();
                    break;
            }

            if (valueX + 583 > valueX - 238) {
                auxB = new TwentyKLOC12();
            } else {
                valueX = valueX + 598;
            }

        }
        return valueX;
    }


    /**
     * Static and void; the body runs on every call, but every change lands on parameters and
     * locals, so this class sees no state change. With main's 634 and 316, valueX is 0 after the
     * loop further down and ends as 111.
     */
    public static void TwentyKLOC11method5(int recursionCounter, TwentyKLOC2 auxA, int valueX, int valueY) {
        // Both branches decrement, so the counter is one below its argument from here on.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Reduces to valueX == -613; main's 634 adds 9 instead.
        if (valueY + 613 == valueY - valueX) {
            auxA = new TwentyKLOC2();
        } else {
            recursionCounter+=9;
        }

        for (int zCounterLoop = 0; zCounterLoop < 2; zCounterLoop++) {
            if (valueX - valueY == valueY - 642) {
                recursionCounter+=13;
            }
        }

        if (valueY - 225 <= valueX + 423) {
            recursionCounter+=17;
        } else {
            recursionCounter+=17;
        }

        for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
            recursionCounter+=19;
        }

        // Algebraically valueX >= -valueX, so valueX 0 or above sets valueY to 362; main's 634
        // does.
        if (valueX + valueY >= valueY - valueX) {
            valueY = 362;
        }
        // The else stores a sum minus itself, so valueY becomes 0; main's 996 >= 252 adds 25
        // instead.
        if (valueX + valueY >= valueX - 382) {
            recursionCounter+=25;
        } else {
            valueY = valueX + valueY - (valueX + valueY);
        }
        if (valueX + valueY > valueX + 355) {
            recursionCounter+=30;
        } else {
            recursionCounter+=30;
        }
        if (valueY - valueX <= valueX + 57) {
            if (valueY - 239 < valueX + valueY) {
                if (valueX + valueY < valueY + valueX) {
                    if (valueY + 224 < valueY - 8 + (valueX + 90)) {
                        recursionCounter+=38;
                    }
                }
            }
        }
        for (int zCounterLoop = 0; zCounterLoop < 3; zCounterLoop++) {
            if (valueY - valueX == valueX + 27) {
                recursionCounter+=42;
            }
        }

        if (valueY - valueX <= valueY + valueX) {
            recursionCounter+=46;
        } else {
            auxA = new TwentyKLOC2();
        }

        if (valueY - 96 > valueX + 718) {
            recursionCounter+=49;
        }

        if (valueX - 732 < (valueX - valueY) + (valueY + valueX)) {
            recursionCounter+=53;
        } else {
            recursionCounter+=53;
        }

        // Without wraparound this holds when valueY equals valueX - 24, and then valueX becomes
        // -2*valueY.
        if ((valueY - valueX) == (valueX + 15) - (valueY + 63)) {
            valueX = valueX - valueY - (valueY + valueX );
        }

        switch (valueY + valueX) {
            case 0:
                recursionCounter+=58;
                break;
            case 1:
                recursionCounter+=60;
                break;
            case 2:
                recursionCounter+=62;
                break;
            case 3:
                recursionCounter+=64;
                break;
            default:
                recursionCounter+=66;
                break;
        }

        switch ( valueY - 526) {
            case 0:
                valueY = valueY - valueX - (valueX - 735);
                break;
            case 1:
                valueY = valueY + 654 + (valueY - 490);
                break;
            case 2:
                recursionCounter+=74;
                break;
            default:
                recursionCounter+=76;
                break;
        }

        // valueX cancels, so 516 > valueY decides; main's valueY 362 turns valueX into 634 - 362 =
        // 272.
        if (valueX + 516 > valueY + valueX) {
            valueX = valueX - valueY;
        } else {
            recursionCounter+=81;
        }

        // Default (valueY other than -290 to -288) sets valueX to 3*valueX - valueY + 125: 816 -
        // 362 + 125 = 579 for main.
        switch(valueY + 290){
            case 0:
                recursionCounter+=83;
                break;
            case 1:
                auxA = new TwentyKLOC2();
                break;
            case 2:
                auxA = new TwentyKLOC2();
                break;
            default:
                valueX = valueX - valueY + (valueX - 165) + (valueX + 290);
        }

        if (valueY - 509 < valueX - 70) {
            recursionCounter+=96;
        } else {
            auxA = new TwentyKLOC2();
        }

        if (valueY + 678 < valueY - valueX) {
            recursionCounter+=101;
        } else {
            recursionCounter+=101;
        }

        // Default stores a sum minus itself, so valueY becomes 0; case 4 sets valueX to valueX -
        // valueY - 155. main's 941 takes the default.
        switch (valueX + valueY) {
            case 0:
                auxA = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter+=106;
                break;
            case 2:
                recursionCounter+=108;
                break;
            case 3:
                auxA = new TwentyKLOC2();
                break;
            case 4:
                valueX = valueX-504-(valueY-349);
                break;
            case 5:
                recursionCounter+=116;
                break;
            case 6:
                recursionCounter+=118;
                break;
            default:
                valueY = valueX+valueY-(valueX+valueY);
                break;
        }

        switch (valueX - valueY) {
            case 0:
                recursionCounter+=123;
                break;
            case 1:
                recursionCounter+=125;
                break;
            case 2:
                auxA = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter+=130;
                break;
            case 4:
                recursionCounter+=132;
                break;
            default:
                recursionCounter+=134;
                break;
        }
        // A sum minus itself is 0, so valueX is 0 after this loop for every input and later steps
        // depend only on valueY.
        for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
            valueX = valueX + valueY - (valueX + valueY);
        }

        if (valueY - valueX < valueX - valueY) {
            auxA = new TwentyKLOC2();
        } else {
            recursionCounter+=142;
        }

        for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
            if (valueY + valueX >= valueY - 238) {
                recursionCounter+=146;
            }
        }
        // With valueX 0 the test is 31 >= -valueY; when it holds, the valueY terms cancel and
        // valueX becomes 675, otherwise it stays 0.
        if ((valueX + 70) - (valueX + 39) >= valueX - valueY) {
            valueX = valueX + valueY - (valueY - valueX + (valueX - 675));
        } else {
            recursionCounter+=151;
        }

        // valueX is 675 or 0 here, so the selector is -2 or -677 and the default adds 163.
        switch(valueX-677){
            case 0:
                auxA = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter+=156;
                break;
            case 2:
                recursionCounter+=158;
                break;
            case 3:
                valueX = valueX-valueY-(valueY-valueX);
                break;
            default:
                recursionCounter+=163;
                break;
        }

        // valueX cancels in the test, so valueY >= 55 sets valueX to 2*valueX + valueY - 55.
        for (int counterLoop = 0; counterLoop < 1; counterLoop++) {
            if (valueX - valueY <= valueX - 55) {
                valueX = valueX - 55 + (valueY + valueX);
            }
        }

        if (valueX - 253 + (valueX + 547 + (valueY - 372)) > valueX - 300) {
            recursionCounter+=170;
        }
        switch (valueX - 685) {
            case 0:
                recursionCounter+=172;
                break;
            case 1:
                recursionCounter+=174;
                break;
            case 2:
                recursionCounter+=176;
                break;
            default:
                recursionCounter+=178;
                break;
        }

        if (valueY + 645 < valueY + 563) {
            if (valueX - valueY > valueX + 542) {
                auxA = new TwentyKLOC2();
            } else {
                recursionCounter+=182;
            }
        } else {
            recursionCounter+=182;
        }

        if (valueX - 441 >= valueX - valueY) {
            recursionCounter+=185;
        }
        // Adds 3 * 189 = 567 unless valueY is -219.
        for (int counterLoop = 0; counterLoop < 3; counterLoop++) {
            if (valueX + valueY != valueX - 219) {
                recursionCounter+=189;
            }
        }
        switch (valueY + 40) {
            case 0:
                recursionCounter+=191;
                break;
            case 1:
                recursionCounter+=193;
                break;
            case 2:
                valueX = valueX + 312 + (valueX + 414);
                break;
            case 3:
                valueY = valueY + 366 + (valueX - 157);
                break;
            default:
                recursionCounter+=201;
                break;
        }
        for (int counterLoop = 0; counterLoop < 2; counterLoop++) {
            recursionCounter+=203;
        }
        // main arrives with valueX 675 and valueY 0: 204 < -675 fails, and valueX becomes 0 - 564
        // + 675 = 111.
        if (valueX - 471 < valueY - valueX) {
            valueX = valueY - 612 + (valueX + valueY) + (valueY - 224);
        } else {
            valueX = valueY - 564 + (valueX + valueY);
        }
        recursionCounter--;
    }

    /**
     * Calls each routine once with fixed arguments, the counter always 0; with the guards failing,
     * only method2 changes the shared instance and all return values are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        // Counter 0 fails method0's guard, so 676 comes back and the fields stay 0 for the calls
        // below.
        obj.TwentyKLOC11method0(0, new TwentyKLOC2(), 676, new TwentyKLOC11());
        obj.TwentyKLOC11method1(0, 556, 705, 648);
        // method2 starts with both offsets 0 and, as traced there, leaves offsetA -721 and link
        // replaced.
        obj.TwentyKLOC11method2(0, new TwentyKLOC11(), 84, new TwentyKLOC14());
        TwentyKLOC11method3(0, 308, 608, new TwentyKLOC12());
        TwentyKLOC11method4(0, 376, new TwentyKLOC3(), new TwentyKLOC12());
        TwentyKLOC11method5(0, new TwentyKLOC2(), 634, 316);
    }

    /**
     * Same order as main with arguments from the parameters: valueD feeds all three instance
     * methods, valueA, valueC and valueE are used twice each, valueB once, and every return value
     * is dropped.
     */
    public static void singleEntry(int valueA, int valueB, int valueC, int valueD, int valueE) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, new TwentyKLOC2(), valueD, new TwentyKLOC11());
        obj.TwentyKLOC11method1(0, valueD, valueE, valueA);
        obj.TwentyKLOC11method2(0, new TwentyKLOC11(), valueD, new TwentyKLOC14());
        TwentyKLOC11method3(0, valueC, valueA, new TwentyKLOC12());
        TwentyKLOC11method4(0, valueE, new TwentyKLOC3(), new TwentyKLOC12());
        TwentyKLOC11method5(0, new TwentyKLOC2(), valueC, valueB);
    }
}
