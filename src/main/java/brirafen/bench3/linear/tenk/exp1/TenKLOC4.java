/*
 * Keeps an int offset and three object fields that the three instance methods read and replace,
 * plus two static methods that touch only their own parameters and return an int. Each method
 * first tests whether mtdCounter is above 0 and below 1. No int meets both bounds, so method0,
 * method3 and method4 skip their bodies and return an argument as passed, while method1 and
 * method2 decrement on both arms and run their full branch chains. Reassigned parameters, both
 * ints and objects, stay local to each call, so the lasting effects are the writes to offset and
 * the handle fields. main and singleEntry build one instance and call the five methods in order:
 * method0 and method1 see the starting offset, and method2 writes offset last.
 */
package brirafen.bench3.linear.tenk.exp1;

public class TenKLOC4 {

    /**
     * Read and written by method0, method1 and method2, both as a switch input and as a stored
     * value; it starts at 0 on each new instance, and in main's run method2 leaves it at 13322.
     */
    int offset;
    /**
     * method0 assigns this field directly, but method1 has a parameter with the same name, so it
     * must write the field through this.handle12.
     */
    TenKLOC12 handle12;
    /**
     * method1's parameters are named handle11_1 and handle11_2 and do not shadow this field, so
     * its bare handle11 assignments replace the field.
     */
    TenKLOC11 handle11;
    /**
     * Written by method0, method1 and method2; method4 is static and its handle7 is its own
     * parameter, so it never reaches this field.
     */
    TenKLOC7 handle7;

    /**
     * Returns param1 unchanged for every input, because no int is both above 0 and below 1 and the
     * body is skipped. When the body runs it rewrites param1 several times and replaces offset,
     * handle7, handle11 and handle12, while handle8 and handle1 are parameters whose new objects
     * stay local.
     */
    public int TenKLOC4method0(int mtdCounter, int param1, TenKLOC8 handle8, TenKLOC1 handle1) {
        if (mtdCounter > 0 && mtdCounter < 1) {
            mtdCounter--;
            int val1 = param1 - offset;
            // val1 is how far param1 sits above offset; e.g. offset 0 and param1 4 add 162 to
            // offset, and any difference outside 0 to 8 replaces handle11.
            switch (val1) {
                case 0:
                    mtdCounter += 6;
                    break;
                case 1:
                    handle7 = new TenKLOC7();
                    break;
                case 2:
                    handle8 = new TenKLOC8();
                    break;
                case 3: {
                    // method3 gets a counter that fails its guard, so it returns its last
                    // argument, which is param1, leaving param1 as it was.
                    param1 = TenKLOC4method3(mtdCounter, param1, null, param1);
                    break;
                }
                case 4:
                    offset += 162;
                    break;
                case 5:
                    handle7 = new TenKLOC7();
                    break;
                case 6:
                    handle11 = new TenKLOC11();
                    break;
                case 7:
                    mtdCounter += 26;
                    break;
                case 8:
                    mtdCounter += 28;
                    break;
                default:
                    handle11 = new TenKLOC11();
                    
                    break;
            }
            
            // The two sums always differ by one, even when they wrap, so handle12 is replaced and
            // the else arm is not taken.
            if (param1 + 399 != param1 + 400) {
                handle12 = new TenKLOC12();
            } else {
                handle11 = new TenKLOC11();
            }
            
            for (int i = 0; i < 3; i++) {
                mtdCounter += 39;
            }
            
            // Each test compares param1 shifted by two different constants, which stay unequal
            // under wrapping, so each of the three passes adds param1 - 678 to offset; with offset
            // 0 and param1 700 it goes 22, 44, 66.
            for (int i = 0; i < 3; i++) {
                if (param1 - 390 != param1 - 495) {
                    if (param1 - 74 != param1 + 161) {
                        
                        offset = param1 - 322 + (offset - 356);
                    }
                }
            }
            if (param1 + 86 > param1 + 141) {
                mtdCounter += 50;
            } else {
                mtdCounter += 50;
            }
            // Case 1 needs param1 -262 and turns param1 into param1 + offset - 292, which is
            // offset - 554; any param1 other than -263 or -262 takes default.
            switch (param1 + 263) {
                case 0:
                    mtdCounter += 52;
                    break;
                case 1:
                    param1 = param1 + 12 + (offset - 304);
                    break;
                default:
                    handle8 = new TenKLOC8();
                    break;
            }
            if (param1 + 35 < param1 - 424) {
                mtdCounter += 62;
            } else {
                mtdCounter += 62;
            }
            
            switch (param1 + 273) {
                case 0:
                    mtdCounter += 64;
                    break;
                case 1:
                    mtdCounter += 66;
                    break;
                default:
                    mtdCounter += 68;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                handle7 = new TenKLOC7();
            }
            // Default sets param1 to offset - 147, because the two param1 terms cancel; with
            // offset 66 that is -81.
            switch (param1 + 309) {
                case 0:
                    handle8 = new TenKLOC8();
                    break;
                case 1:
                    handle11 = new TenKLOC11();
                    break;
                case 2:
                    mtdCounter += 79;
                    break;
                case 3:
                    mtdCounter += 81;
                    break;
                case 4:
                    mtdCounter += 83;
                    break;
                case 5:
                    mtdCounter += 85;
                    break;
                case 6:
                    handle8 = new TenKLOC8();
                    break;
                case 7:
                    mtdCounter += 90;
                    break;
                case 8:
                    mtdCounter += 92;
                    break;
                default:
                    param1 = offset + 499 + (param1 - 341 - (param1 + 305));
                    break;
            }
            // Unless param1 + 432 overflows, the left side is 80 smaller, so the else arm runs and
            // reduces to param1 - 2 * offset + 770; e.g. offset 10 and param1 5 give 755.
            if (param1 + 352 > param1 + 432) {
                mtdCounter += 99;
            } else {
                param1 = offset + 214 - (offset + 348 + (offset - 456 + (offset + 24))) + (param1 + 472);
            }
            if (param1 + 51 >= param1 + 222) {
                handle8 = new TenKLOC8();
            }
            
            if (param1 + 330 == param1 - 244) {
                mtdCounter += 107;
            } else {
                mtdCounter += 107;
            }
            
            for (int i = 0; i < 3; i++) {
                if (param1 - 345 > param1 - 500) {
                    mtdCounter += 111;
                }
            }
            
            // With no wrap, the innermost test reduces to param1 <= -493, and the two outer tests
            // hold for such values, so 119 is added on each of the three passes.
            for (int i = 0; i < 3; i++) {
                if (param1 - 284 < param1 + 8) {
                    if (param1 - 20 >= param1 - 501) {
                        if (param1 - 66 <= param1 - 290 - (param1 + 269)) {
                            mtdCounter += 119;
                        }
                    }
                }
            }
            
            if (param1 - 499 >= param1 - 70) {
                handle7 = new TenKLOC7();
            }
            // handle1 is a parameter, so the three new objects are dropped when the call ends.
            for (int i = 0; i < 3; i++) {
                handle1 = new TenKLOC1();
            }
            if (param1 - 158 >= param1 + 234) {
                mtdCounter += 129;
            } else {
                handle8 = new TenKLOC8();
            }
            if (offset - 483 < param1 + 213) {
                mtdCounter += 132;
            }
            for (int i = 0; i < 3; i++) {
                if (offset - 351 == offset - 28) {
                    param1 = offset - 426 - (param1 - 249);
                }
            }
            // Neither offset nor param1 changes inside the loop, so the test gives the same answer
            // on all three passes and 141 is added three times or not at all.
            for (int i = 0; i < 3; i++) {
                if (offset + 174 >= param1 - 155) {
                    mtdCounter += 141;
                }
            }
            
            if (offset + 15 != param1 + 365) {
                mtdCounter += 145;
            } else {
                mtdCounter += 145;
            }
            // Switches on the current param1 and offset together, so the branch taken depends on
            // every earlier write to either.
            switch (param1 + offset) {
                case 0:
                    mtdCounter += 147;
                    break;
                case 1:
                    mtdCounter += 149;
                    break;
                case 2:
                    mtdCounter += 151;
                    break;
                case 3:
                    mtdCounter += 153;
                    break;
                default:
                    handle8 = new TenKLOC8();
                    break;
            }
            // Returns the rewritten param1; the outer return below gives back the caller's value.
            return param1;
        }
        return param1;
    }

    /**
     * Runs every step whatever mtdCounter is, since both arms of the first test decrement it. Its
     * lasting effects are on fields: offset drops by 297 when limit is 447, handle11 and handle7
     * are replaced in several branches, and this.handle12 is replaced when param1 + offset is 3.
     * The bare name handle12 refers to the parameter that shadows the field. Reassigned
     * parameters, limit and param1 included, stay local.
     */
    public void TenKLOC4method1(int mtdCounter, int param1, TenKLOC5 handle5, TenKLOC12 handle12, TenKLOC11 handle11_1, int limit, TenKLOC9 handle9, TenKLOC1 handle1_1, TenKLOC11 handle11_2, TenKLOC2 handle2) {
        if (mtdCounter > 0 && mtdCounter < 1) {
            mtdCounter--;
        } else {
            mtdCounter--;
        }
        // With main's values, limit 480 and param1 186, the left side is 1057 against -254, so
        // handle9 is left alone.
        if (limit + param1 + (limit - 89) < param1 - 440) {
            if (offset + 94 < param1 + limit - (limit + 286)) {
                if (offset + 434 == offset - 402) {
                } else {
                    handle9 = new TenKLOC9();
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            mtdCounter += 11;
        }
        // limit 446 to 454 select cases 0 to 8; main's 480 gives 34 and falls to default.
        switch (limit - 446) {
            case 0:
                handle11 = new TenKLOC11();
                break;
            case 1:
                offset -= 297;
                break;
            case 2:
                mtdCounter += 19;
                break;
            case 3:
                handle5 = new TenKLOC5();
                break;
            case 4:
                // method4 fails its guard and returns its second argument, so param1 becomes
                // limit, which is 450 in this case.
                param1 = TenKLOC4method4(mtdCounter, limit, limit, null);
                break;
            case 5:
                handle1_1 = new TenKLOC1();
                break;
            case 6:
                mtdCounter += 30;
                break;
            case 7:
                handle11 = new TenKLOC11();
                break;
            case 8:
                mtdCounter += 35;
                break;
            default:
                mtdCounter += 37;
                break;
        }
        if (limit + param1 > offset - 366) {
            mtdCounter += 39;
        }
        switch (limit + offset) {
            case 0:
                // The param1 terms cancel, so limit becomes 110 whenever limit + offset is 0.
                limit = param1 + 49 - (param1 - 61);
                break;
            case 1:
                mtdCounter += 44;
                break;
            case 2:
                mtdCounter += 46;
                break;
            default:
                mtdCounter += 48;
                break;
        }
        // Reads limit after the switch above, which may already have set it to 110.
        switch (limit + offset) {
            case 0:
                mtdCounter += 50;
                break;
            case 1:
                mtdCounter += 52;
                break;
            case 2:
                mtdCounter += 54;
                break;
            case 3:
                handle1_1 = new TenKLOC1();
                break;
            case 4:
                handle12 = new TenKLOC12();
                break;
            case 5:
                handle7 = new TenKLOC7();
                break;
            default:
                mtdCounter += 65;
                break;
        }
        for (int i = 0; i < 3; i++) {
            mtdCounter += 67;
        }
        if (limit - param1 == param1 + 62) {
            mtdCounter += 71;
        } else {
            mtdCounter += 71;
        }
        // The shadowing handle12 parameter is replaced only when limit equals param1 + 907; main's
        // values compare 7 with 620 and take the else arm.
        if (limit - 473 == param1 + 434) {
            handle12 = new TenKLOC12();
        } else {
            mtdCounter += 75;
        }
        if (param1 + 175 == limit + 111) {
            mtdCounter += 80;
        } else {
            mtdCounter += 80;
        }
        if (limit - 117 >= param1 + limit) {
            mtdCounter += 84;
        } else {
            mtdCounter += 84;
        }
        // The constants differ, so the handle5 parameter is always replaced, and the new object
        // stays local.
        if (param1 + 162 != param1 + 178) {
            handle5 = new TenKLOC5();
        } else {
            mtdCounter += 89;
        }
        // Holds only when 2 * limit wraps to 0, that is when limit is 0 or Integer.MIN_VALUE; only
        // then is the handle11 field replaced here.
        if (param1 - limit == param1 + limit) {
            handle11 = new TenKLOC11();
        }
        if (param1 + limit > offset + 219) {
            mtdCounter += 94;
        }
        for (int i = 0; i < 3; i++) {
            mtdCounter += 96;
        }
        if (param1 - limit == limit - 321) {
            mtdCounter += 98;
        }
        // The offset terms cancel to 302, so this compares param1 with 631; both arms add the same
        // amount.
        if (offset + 157 - (offset - 145) == param1 - 329) {
            mtdCounter += 102;
        } else {
            mtdCounter += 102;
        }
        // Case 3 writes the field through this, because the bare name would assign the handle12
        // parameter.
        switch (param1 + offset) {
            case 0:
                mtdCounter += 104;
                break;
            case 1:
                handle11 = new TenKLOC11();
                break;
            case 2:
                mtdCounter += 109;
                break;
            case 3:
                this.handle12 = new TenKLOC12();
                break;
            case 4:
                mtdCounter += 114;
                break;
            default:
                mtdCounter += 116;
                break;
        }
        // Without wrap this holds whenever param1 >= -350, and limit becomes limit - param1 -
        // offset + 207; main's 480 and 186 with offset 0 give 501.
        if (limit + param1 >= limit - 350) {
            limit = limit - param1 - (offset - 207);
        } else {
            handle2 = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            handle1_1 = new TenKLOC1();
        }
        // Uses the limit just rebased, so main gets 315 and takes default; case 0 lowers limit by
        // 397.
        switch (limit - param1) {
            case 0:
                limit = limit + param1 - (param1 + 397);
                break;
            case 1:
                mtdCounter += 130;
                break;
            case 2:
                handle2 = new TenKLOC2();
                break;
            default:
                mtdCounter += 135;
                break;
        }
        // The two sides always differ by 428, so the handle11 field is replaced on every call.
        if (limit - 263 != limit + 165) {
            handle11 = new TenKLOC11();
        } else {
            mtdCounter += 140;
        }
        for (int i = 0; i < 3; i++) {
            if (param1 - 231 >= param1 - 72) {
                if (limit - 250 < limit + 382) {
                    if (limit + 172 <= param1 + 60) {
                        mtdCounter += 148;
                    }
                }
            }
        }
        if (param1 + limit <= limit - 63) {
            mtdCounter += 150;
        }
        // With main's values, offset - 169 is -169, which is not above 758, so the outer else
        // runs; all three arms add 154.
        if (offset - 169 > limit + 257) {
            if (limit + 494 < limit - param1) {
                mtdCounter += 154;
            } else {
                mtdCounter += 154;
            }
        } else {
            mtdCounter += 154;
        }
        mtdCounter--;
    }
    
    /**
     * Both arms of the first test decrement, so the rest always runs. Its lasting effects are the
     * handle11 and handle7 fields and offset, which it can overwrite twice. main's call with
     * param1 492 and offset 0 ends with offset 13322 and a new handle11. param1, handle8 and
     * handle5 are local, so their new values are dropped.
     */
    public void TenKLOC4method2(int mtdCounter, TenKLOC8 handle8, int param1, TenKLOC5 handle5) {
        if (mtdCounter > 0 && mtdCounter < 1) {
            mtdCounter--;
        } else {
            mtdCounter--;
        }
        // Case 0 (param1 -182) calls method4 and ignores its result; case 2 (param1 -180) sets
        // param1 to offset + 284; case 3 sets it to 99 because the param1 terms cancel.
        switch (param1 + 182) {
            case 0:
                TenKLOC4method4(mtdCounter, param1, param1, null);
                break;
            case 1:
                mtdCounter += 9;
                break;
            case 2:
                param1 = offset + 29 - (param1 - 20 + (param1 + 125));
                break;
            case 3:
                param1 = param1 - 90 - (param1 - 189);
                break;
            case 4:
                mtdCounter += 17;
                break;
            case 5:
                handle5 = new TenKLOC5();
                break;
            default:
                mtdCounter += 22;
                break;
        }
        for (int i = 0; i < 3; i++) {
            mtdCounter += 24;
        }
        // Case 0 sets offset to 47, since param1 cancels; default, taken by main's 492, replaces
        // handle11.
        switch (param1 + offset) {
            case 0:
                offset = param1 + 425 - (param1 + 378);
                break;
            case 1:
                mtdCounter += 29;
                break;
            case 2:
                mtdCounter += 31;
                break;
            default:
                handle11 = new TenKLOC11();
                break;
        }
        if (param1 + 375 == param1 + 365) {
            if (param1 - 2 == offset - 244) {
            } else {
                handle11 = new TenKLOC11();
            }
        }
        if (param1 + 457 > param1 - 460) {
            mtdCounter += 43;
        } else {
            mtdCounter += 43;
        }
        switch (param1 + 399) {
            case 0:
                mtdCounter += 45;
                break;
            case 1:
                mtdCounter += 47;
                break;
            case 2:
                mtdCounter += 49;
                break;
            case 3:
                mtdCounter += 51;
                break;
            default:
                mtdCounter += 53;
                break;
        }
        if (param1 + 217 != param1 - 275) {
            mtdCounter += 57;
        } else {
            mtdCounter += 57;
        }
        // The left side is -609 for any param1, even with wrapping, so this holds when param1 -
        // 159 exceeds that, as main's 333 does.
        if (param1 - 363 - (param1 + 246) < param1 - 159) {
            mtdCounter += 59;
        }
        for (int i = 0; i < 3; i++) {
            mtdCounter += 61;
        }
        // Case 2 gives 2 * param1 + 578 and default gives 2 * param1 - 442; main's 492 takes
        // default and becomes 542.
        switch (param1 + offset) {
            case 0:
                handle11 = new TenKLOC11();
                break;
            case 1:
                mtdCounter += 66;
                break;
            case 2:
                param1 = param1 + 116 + (param1 + 462);
                break;
            default:
                param1 = param1 - 435 + (param1 - 7);
                break;
        }
        if (param1 - 491 < param1 + 283) {
            handle8 = new TenKLOC8();
        } else {
            mtdCounter += 77;
        }
        // With no wrap this reduces to param1 >= 382, which 542 meets.
        if (param1 + 104 <= param1 + 61 + (param1 - 339)) {
            mtdCounter += 79;
        }
        switch (param1 + offset) {
            case 0:
                handle11 = new TenKLOC11();
                break;
            case 1:
                handle11 = new TenKLOC11();
                break;
            case 2:
                mtdCounter += 87;
                break;
            case 3:
                mtdCounter += 89;
                break;
            case 4:
                mtdCounter += 91;
                break;
            default:
                mtdCounter += 93;
                break;
        }
        // Each pass sets param1 to 2 * param1 + 267 while the test holds, which it does unless
        // param1 wraps; 542 becomes 1351, 2969 and then 6205, so large inputs overflow within a
        // few passes.
        for (int i = 0; i < 3; i++) {
            if (param1 - 138 > param1 - 440) {
                param1 = param1 + 257 + (param1 + 10);
            }
        }
        if (param1 + 482 == param1 - 450) {
            mtdCounter += 102;
        } else {
            mtdCounter += 102;
        }
        switch (param1 - 215) {
            case 0:
                handle11 = new TenKLOC11();
                break;
            case 1:
                mtdCounter += 107;
                break;
            case 2:
                mtdCounter += 109;
                break;
            case 3:
                mtdCounter += 111;
                break;
            case 4:
                mtdCounter += 113;
                break;
            case 5:
                mtdCounter += 115;
                break;
            case 6:
                mtdCounter += 117;
                break;
            default:
                handle5 = new TenKLOC5();
                break;
        }
        // Case 2 sets offset to 3 * param1 + 454; main's 6205 against offset 0 falls to default.
        switch (param1 - offset) {
            case 0:
                handle11 = new TenKLOC11();
                break;
            case 1:
                mtdCounter += 125;
                break;
            case 2:
                offset = param1 - 21 + (param1 + 470 + (param1 + 5));
                break;
            case 3:
                mtdCounter += 130;
                break;
            case 4:
                mtdCounter += 132;
                break;
            case 5:
                handle7 = new TenKLOC7();
                break;
            case 6:
                mtdCounter += 137;
                break;
            case 7:
                handle5 = new TenKLOC5();
                break;
            default:
                mtdCounter += 142;
                break;
        }
        // With no wrap this needs param1 - offset > -145; main's 6205 passes, and offset becomes 2
        // * param1 + 912, which is 13322.
        if (param1 - 297 > offset - 442) {
            offset = param1 + 475 + (param1 + 437);
        }
        if (param1 - 492 > param1 - 157) {
            if (param1 - 415 == param1 - 394) {
                if (param1 - 59 <= offset + 85) {
                    mtdCounter += 149;
                }
            }
        }
        // Reads the offset just written, so main's run switches on -7117 and sets param1 to 2 *
        // param1 - 493 in default, while case 2 would give -140; either value is local.
        switch (param1 - offset) {
            case 0:
                mtdCounter += 151;
                break;
            case 1:
                mtdCounter += 153;
                break;
            case 2:
                param1 = param1 + 246 - (param1 + 386);
                break;
            case 3:
                mtdCounter += 158;
                break;
            case 4:
                mtdCounter += 160;
                break;
            default:
                param1 = param1 - 56 + (param1 - 437);
                break;
        }
        mtdCounter--;
    }

    /**
     * Static, so it reads no instance state and acts only through its return value. No int
     * mtdCounter passes the guard, so it returns param2 as passed; main's call gets back 171. When
     * the body is entered, it returns param1 instead.
     */
    public static int TenKLOC4method3(int mtdCounter, int param1, TenKLOC3 handle3, int param2) {
        if (mtdCounter > 0 && mtdCounter < 1) {
            mtdCounter--;
            if (param1 - param2 == param2 - 298) {
            } else if (param1 + 169 >= param2 + 90) {
                if (param1 + param2 == param2 - 214) {
                    if (param1 - 471 == param2 + param1) {
                    } else {
                        mtdCounter += 12;
                    }
                }
            }
            if (param2 + param1 >= param1 - 452) {
                mtdCounter += 16;
            } else {
                // Reached only when param2 + param1 < param1 - 452, and it doubles param1 +
                // param2.
                param2 = param1 + param2 + (param1 + param2);
            }
            // The cases cover param2 from -395 to -388; case 2 adds 465 to param1, case 3 sets
            // param1 to 0 because its terms cancel, and case 6 sets it to 2 * param2.
            switch (param2 + 395) {
                case 0:
                    // method4 returns its second argument, which is param2, so param2 is
                    // unchanged.
                    param2 = TenKLOC4method4(mtdCounter, param2, param2, null);
                    break;
                case 1:
                    mtdCounter += 22;
                    break;
                case 2:
                    param1 = param2 + param1 - (param2 - 465);
                    break;
                case 3:
                    param1 = param1 - param2 + (param2 - param1);
                    break;
                case 4:
                    handle3 = new TenKLOC3();
                    break;
                case 5:
                    mtdCounter += 33;
                    break;
                case 6:
                    param1 = param2 - param1 + (param1 + param2);
                    break;
                case 7:
                    mtdCounter += 38;
                    break;
                default:
                    mtdCounter += 40;
                    break;
            }
            if (param2 - 267 > param2 + param1) {
                mtdCounter += 42;
            }
            if (param2 - 482 >= param2 - 449 - (param1 + 59)) {
                mtdCounter += 46;
            } else {
                mtdCounter += 46;
            }
            // The new param2 is param1 + 387, since the old param2 cancels.
            if (param2 - 321 > param1 + 134 - (param2 - param1)) {
                param2 = param1 - param2 + (param2 + 387);
            }
            switch (param1 + param2) {
                case 0:
                    mtdCounter += 51;
                    break;
                case 1:
                    param1 = param2 + 224;
                    break;
                case 2:
                    mtdCounter += 56;
                    break;
                case 3:
                    mtdCounter += 58;
                    break;
                case 4:
                    mtdCounter += 60;
                    break;
                case 5:
                    mtdCounter += 62;
                    break;
                default:
                    mtdCounter += 64;
                    break;
            }
            switch (param1 + param2) {
                case 0:
                    mtdCounter += 66;
                    break;
                case 1:
                    mtdCounter += 68;
                    break;
                case 2:
                    mtdCounter += 70;
                    break;
                case 3:
                    mtdCounter += 72;
                    break;
                case 4:
                    mtdCounter += 74;
                    break;
                case 5:
                    mtdCounter += 76;
                    break;
                default:
                    handle3 = new TenKLOC3();
                    break;
            }
            switch (param1 + 316) {
                case 0:
                    mtdCounter += 81;
                    break;
                case 1:
                    mtdCounter += 83;
                    break;
                case 2:
                    mtdCounter += 85;
                    break;
                case 3:
                    mtdCounter += 87;
                    break;
                default:
                    handle3 = new TenKLOC3();
                    break;
            }
            if (param1 - 137 <= param1 + 145) {
                mtdCounter += 92;
            }
            if (param1 - param2 - (param1 - 15) >= param2 + 320) {
                mtdCounter += 96;
            } else {
                handle3 = new TenKLOC3();
            }
            if (param1 + 262 == param1 + param2) {
                mtdCounter += 101;
            } else {
                mtdCounter += 101;
            }
            if (param2 + param1 == param1 + 333) {
            } else {
                mtdCounter += 103;
            }
            if (param2 + 506 - (param2 - 26) == param2 - param1) {
                mtdCounter += 105;
            }
            // Sets param1 to 508 - param1 whenever param2 is not 275, since param2 cancels.
            if (param1 + 275 != param1 + param2) {
                param1 = param2 + 508 - (param1 + param2);
            }
            if (param2 + 369 > param2 + param1) {
                mtdCounter += 110;
            }
            for (int i = 0; i < 3; i++) {
                mtdCounter += 112;
            }
            if (param1 - 174 != param1 + 342) {
                mtdCounter += 116;
            } else {
                param2 = param2 - 337 + (param1 + param2);
            }
            // Each pass adds 2 * param1 - 280 to param2; with param1 200 and param2 0 it goes 120,
            // 240, 360.
            for (int i = 0; i < 3; i++) {
                param2 = param1 - 280 + (param2 + param1);
            }
            
            if (param2 + param1 <= param1 + 58) {
                handle3 = new TenKLOC3();
            }
            switch (param1 + 13) {
                case 0:
                    mtdCounter += 125;
                    break;
                case 1:
                    mtdCounter += 127;
                    break;
                default:
                    mtdCounter += 129;
                    break;
            }
            if (param1 + param2 - (param1 + 119) < param1 + 230 || param1 + 112 != param2 - 63) {
                mtdCounter += 131;
            }
            
            if (param1 - 113 != param1 - param2) {
                mtdCounter += 133;
            }
            if (param2 - 6 != param2 + 115) {
                mtdCounter += 137;
            } else {
                mtdCounter += 137;
            }
            
            // Case 2 doubles param1 + param2, case 3 gives param2 + 69, and case 4 gives 2 *
            // param1 - 126.
            switch (param2 - 184) {
                case 0:
                    mtdCounter += 139;
                    break;
                case 1:
                    mtdCounter += 141;
                    break;
                case 2:
                    param2 = param2 + param1 + (param2 + param1);
                    break;
                case 3:
                    param2 = param1 + 69 - (param1 - param2);
                    break;
                case 4:
                    param2 = param1 - 346 + (param1 + 220);
                    break;
                case 5:
                    handle3 = new TenKLOC3();
                    break;
                case 6:
                    mtdCounter += 155;
                    break;
                case 7:
                    mtdCounter += 157;
                    break;
                default:
                    mtdCounter += 159;
                    break;
            }
            return param1;
        }
        return param2;
    }

    /**
     * Static and reads no fields; handle7 here is its own parameter, so new objects assigned to it
     * never reach the field. No int mtdCounter passes the guard, so it returns param1 as passed,
     * which is the value method1 gets for param1 and method3 gets for param2.
     */
    public static int TenKLOC4method4(int mtdCounter, int param1, int param2, TenKLOC7 handle7){
        if (mtdCounter > 0 && mtdCounter < 1) {
            mtdCounter--;
            // Holds only when param1 is -9, and then param2 becomes 199.
            if (param1 + param2 == param2 - 9) {
                param2 = param1 + 208;
                
            } else {
                mtdCounter += 9;
            }
            // The switch value is 2 * param1 - param2 + 268; case 5 doubles param2.
            switch (param1 - param2 + (param1 + 268)) {
                case 0:
                    handle7 = new TenKLOC7();
                    break;
                case 1:
                    handle7 = new TenKLOC7();
                    break;
                case 2:
                    mtdCounter += 17;
                    break;
                case 3:
                    mtdCounter += 19;
                    break;
                case 4:
                    mtdCounter += 21;
                    break;
                case 5:
                    param2 = param1 + param2 + (param2 - param1);
                    break;
                default:
                    mtdCounter += 26;
                    break;
            }
            // The switch value is 2 * param2 - 179, e.g. param2 90 gives 1; case 2 makes param1
            // param1 + param2 + 309, and case 3 makes param2 2 * param2 + param1 + 350.
            switch (param2 + 295 + (param2 - 474)) {
                case 0:
                    mtdCounter += 28;
                    break;
                case 1:
                    mtdCounter += 30;
                    break;
                case 2:
                    param1 = param2 - 143 + (param1 + 452);
                    break;
                case 3:
                    param2 = param2 + 350 + (param1 + param2);
                    break;
                default:
                    mtdCounter += 38;
                    break;
            }
            switch (param1 - param2) {
                case 0:
                    mtdCounter += 40;
                    break;
                case 1:
                    mtdCounter += 42;
                    break;
                case 2:
                    mtdCounter += 44;
                    break;
                case 3:
                    handle7 = new TenKLOC7();
                    break;
                default:
                    handle7 = new TenKLOC7();
                    break;
            }
            // Case 2 sets param1 to 2 * param1 - param2 - 399.
            switch (param2 + param1) {
                case 0:
                    mtdCounter += 52;
                    break;
                case 1:
                    mtdCounter += 54;
                    break;
                case 2:
                    param1 = param1 - param2 + (param1 - 399);
                    break;
                case 3:
                    mtdCounter += 59;
                    break;
                default:
                    handle7 = new TenKLOC7();
                    break;
            }
            if (param1 - 199 <= param2 + param1) {
                mtdCounter += 64;
            }
            // param2 204 doubles param1, and param2 205 sets it to -2 * param1.
            switch (param2 - 204) {
                case 0:
                    param1 = param2 + param1 + (param1 - param2);
                    break;
                case 1:
                    param1 = param2 - param1 - (param2 + param1);
                    break;
                default:
                    mtdCounter += 72;
                    break;
            }
            // When both tests hold, param2 becomes 2 * param2 + param1 + 23.
            if (param2 - param1 <= param2 + param1) {
                if (param2 + 51 + (param2 + param1) >= param1 - 204) {
                    param2 = param2 + 23 + (param2 + param1);
                }
            }
            // Case 3 gives 2 * param2 - 655, and case 4 gives 2 * param2 + param1 + 488.
            switch (param2 - param1) {
                case 0:
                    mtdCounter += 79;
                    break;
                case 1:
                    mtdCounter += 81;
                    break;
                case 2:
                    handle7 = new TenKLOC7();
                    break;
                case 3:
                    param2 = param2 - 501 + (param2 - 154);
                    break;
                case 4:
                    param2 = param2 + 488 + (param1 + param2);
                    break;
                case 5:
                    handle7 = new TenKLOC7();
                    break;
                case 6:
                    mtdCounter += 95;
                    break;
                case 7:
                    handle7 = new TenKLOC7();
                    break;
                default:
                    mtdCounter += 100;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                mtdCounter += 102;
            }
            switch (param1 - 213) {
                case 0:
                    handle7 = new TenKLOC7();
                    break;
                case 1:
                    mtdCounter += 107;
                    break;
                case 2:
                    mtdCounter += 109;
                    break;
                case 3:
                    mtdCounter += 111;
                    break;
                case 4:
                    handle7 = new TenKLOC7();
                    break;
                default:
                    handle7 = new TenKLOC7();
                    break;
            }
            if (param2 + 456 <= param2 + param1) {
                if (param1 + 452 != param2 - param1) {
                    if (param2 - param1 <= param2 + 437) {
                        mtdCounter += 123;
                    }
                }
            }
            if (param1 - 337 != param2 - param1 + (param2 + 351)) {
                mtdCounter += 125;
            }
            for (int i = 0; i < 3; i++) {
                if (param1 + param2 < param2 + 324) {
                    mtdCounter += 129;
                }
            }
            switch (param1 - 344) {
                case 0:
                    handle7 = new TenKLOC7();
                    break;
                case 1:
                    mtdCounter += 134;
                    break;
                case 2:
                    handle7 = new TenKLOC7();
                    break;
                case 3:
                    handle7 = new TenKLOC7();
                    break;
                case 4:
                    mtdCounter += 142;
                    break;
                default:
                    mtdCounter += 144;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (param2 + param1 == param1 - 210) {
                    mtdCounter += 148;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (param2 + param1 - (param1 - 140) == param2 - param1) {
                } else {
                    mtdCounter += 152;
                }
            }
            // Case 0 (param2 234) adds 234 to param1, since the inner difference is 0; case 1
            // doubles param2; case 4 sets param1 to 674.
            switch (param2 - 234) {
                case 0:
                    param1 = param1 + param2 - (param1 - param2 + (param2 - param1));
                    break;
                case 1:
                    param2 = param2 - param1 + (param1 + param2);
                    break;
                case 2:
                    mtdCounter += 160;
                    break;
                case 3:
                    handle7 = new TenKLOC7();
                    break;
                case 4:
                    param1 = param2 + 440;
                    break;
                case 5:
                    mtdCounter += 168;
                    break;
                case 6:
                    mtdCounter += 170;
                    break;
                case 7:
                    mtdCounter += 172;
                    break;
                case 8:
                    handle7 = new TenKLOC7();
                    break;
                default:
                    mtdCounter += 177;
                    break;
            }
            return param1;
        }
        return param1;
    }

    /**
     * Runs each method once on a fresh instance with fixed arguments; method0 and method1 see
     * offset 0, method2 leaves it at 13322, and the int results of method0, method3 and method4
     * are discarded.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, 510, new TenKLOC8(), new TenKLOC1());
        obj.TenKLOC4method1(0, 186, new TenKLOC5(), new TenKLOC12(), new TenKLOC11(), 480, new TenKLOC9(), new TenKLOC1(), new TenKLOC11(), new TenKLOC2());
        obj.TenKLOC4method2(0, new TenKLOC8(), 492, new TenKLOC5());
        TenKLOC4method3(0, 92, new TenKLOC3(), 171);
        TenKLOC4method4(0, 443, 251, new TenKLOC7());
    }

    /**
     * Same call order as main, fed from its arguments: param1 and limit go to method1 and again to
     * method3 as its param1 and param2, v0 goes to method0, v to method2, and p1 and p2 to
     * method4; the parameters named unused are not read.
     */
    public static void singleEntry(int param1, int unused1, int limit, int unused3, int v0, int p2, int unused6, int p1, int v, int unused9, int unused10, int unused11) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, v0, new TenKLOC8(), new TenKLOC1());
        obj.TenKLOC4method1(0, param1, new TenKLOC5(), new TenKLOC12(), new TenKLOC11(), limit, new TenKLOC9(), new TenKLOC1(), new TenKLOC11(), new TenKLOC2());
        obj.TenKLOC4method2(0, new TenKLOC8(), v, new TenKLOC5());
        TenKLOC4method3(0, param1, new TenKLOC3(), limit);
        TenKLOC4method4(0, p1, p2, new TenKLOC7());
    }
}
