/*
 * Keeps three int fields and four object references on an instance; its methods push an int input
 * through fixed chains of comparisons, switches and three-pass loops. Along the way they add to a
 * counter, rewrite the input or the fields, and assign new objects. Every method opens with
 * recursionCounter > 0 && recursionCounter < 1, which no int satisfies. method0 decrements in both
 * branches and runs its whole body, while method1 to method4 skip their block and return their
 * first int after the counter unchanged. main and singleEntry build one instance and call the five
 * methods in order, dropping every result.
 */
package brirafen.bench3.linear.fivek.exp3;

/**
 * Fields written by method0 stay on the instance, so a second call on the same object starts from
 * the values the first call left behind.
 */
public class FiveKLOC6 {
    /**
     * All three start at 0. In method0, valueA is written in the else of the value - 185 test,
     * valueB in case 2 of the final switch, and valueC when valueB + 406 equals value - 287.
     */
    int valueA;
    int valueB;
    int valueC;
    /**
     * The reference fields start null, and the class only ever assigns them newly constructed
     * instances.
     */
    FiveKLOC2 twoRef;
    FiveKLOC7 sevenRef;
    FiveKLOC9 nineRef;
    FiveKLOC10 tenRef;
    
    /**
     * recursionCounter, value, seven and eight are parameters, so reassigning them changes only
     * local copies. The call's lasting effects are the writes to instance fields.
     */
    public void FiveKLOC6method0(int recursionCounter, int value, FiveKLOC7 seven, FiveKLOC8 eight) {
        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        // In int arithmetic the two sides always differ by 164, even when they wrap, so they never
        // match and this always adds 8.
        if (value - 622 != value - 458) {
            recursionCounter += 8;
        } else {
            twoRef = new FiveKLOC2();
        }
        
        // With all fields 0 the left side is -375 + 92 = -283 against -522, so it holds. The
        // second test fails only when adding 406 or subtracting 367 wraps the int range.
        if (valueB - 375 - (valueA - valueC) - (valueC - 92) > valueB - valueC - 522 && value + 406 >= value - 367) {
            eight = new FiveKLOC8();
        }
        
        // Each pass overwrites the local eight, so only the third instance is left in the
        // parameter.
        for (int i = 0; i < 3; ++i) {
            eight = new FiveKLOC8();
        }
        
        // With all fields 0 this reduces to 0 <= value + 237, which holds from -237 upward unless
        // the sum overflows. value then becomes valueA - valueC, so main's 49 turns into 0;
        // otherwise the original value goes on to the later tests.
        if (valueA + valueB + (valueB - valueC) <= value + 237) {
            value = valueA - valueC;
        } else {
            recursionCounter += 23;
        }
        
        if (value + 120 < value - 680) {
            recursionCounter += 25;
        }
        
        // value + 538 - (value + 536) is 2 for every int, so the test needs value + 566 == 2,
        // meaning value == -564. The other three comparisons then hold (-850 != -492, -1240 <=
        // -662, -27 > -836), and the assignment always yields -178.
        if (value + 538 - (value + 536) == value + 566 && value - 286 != value + 72 && value - 676 <= value - 98
                && value + 537 > value - 272) {
            value = value + 244 - (value + 422);
        }
        
        // Adds 38 unless value - 500 or value + 550 wraps and flips the order; only then is the
        // local seven replaced.
        if (value - 500 < value + 550) {
            recursionCounter += 38;
        } else {
            seven = new FiveKLOC7();
        }
        
        // Both branches add 43, so the test does not change the outcome.
        if (value + 487 == value - 650 + (value - 298)) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        
        // Equality needs value == valueB + 693, and then valueC becomes valueA + value + 182. For
        // example, valueB 0, value 693 and valueA 0 give valueC 875.
        if (valueB + 406 != value - 287) {
            recursionCounter += 47;
        } else {
            valueC = valueA + 26 + (value + 156);
        }
        
        // The left side simplifies to value - 124, which always differs from value + 600 by 724;
        // both branches add 52 in any case.
        if (value - 530 - (value + 20) + (value + 426) != value + 600) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }
        
        for (int i = 0; i < 3; ++i) {
            // Holds only for value from Integer.MIN_VALUE + 563 to Integer.MIN_VALUE + 605, where
            // subtracting 606 wraps and subtracting 563 does not.
            if (value - 563 < value - 606) {
                seven = new FiveKLOC7();
            }
        }
        
        if (value - 592 > valueC + valueB) {
            recursionCounter += 59;
        }
        
        // Simplifies to 2 * value + 1086 == value + 532, so value == -554 is the only value that
        // replaces the local eight.
        if (value + 421 + (value + 665) == value + 532) {
            eight = new FiveKLOC8();
        }
        
        // The else runs only when value - 388 wraps below Integer.MIN_VALUE while value - 185 does
        // not. That is value from Integer.MIN_VALUE + 185 to Integer.MIN_VALUE + 387.
        if (value - 185 > value - 388) {
            recursionCounter += 66;
        } else {
            // The nested sum holds nine copies of value and constants totalling 131, so valueA
            // becomes 9 * value + 131, computed with int wraparound.
            valueA = value + 36 + (value - 234 + (value + 441)
                    + (value - 428 + (value - 127 + (value + 518)) + (value - 412) + (value - 94) + (value + 431)));
        }
        
        if (value + 458 >= value + 313 && value + 577 + (value + 430) != valueB - 374) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }
        
        // Keys on value - valueA after the earlier rewrites. In main, value was set to valueA -
        // valueC = 0, so the key is 0 and case 0 runs.
        switch (value - valueA) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                // Simplifies to 649 + 131, so valueB is set to 780 whenever value exceeds valueA
                // by exactly 2.
                valueB = value + 649 - (value - 131);
                break;
            case 3:
                recursionCounter += 80;
                break;
            case 4:
                recursionCounter += 82;
                break;
            case 5:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        recursionCounter--;
    }

    /**
     * As the guard cannot hold, each call returns first unchanged and leaves the fields and three
     * alone; the block would otherwise end by returning a rewritten second.
     */
    public int FiveKLOC6method1(int recursionCounter, int first, int second, FiveKLOC3 three) {
        // Never true for an int, so the body is always skipped
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            
            if (first + 315 < first + 649 && first + 76 < first + 487) {
                recursionCounter += 8;
            }
            
            if (first + 360 > second + first) {
                recursionCounter += 12;
            } else {
                recursionCounter += 12;
            }
            
            if (second - first < second + 312) {
                recursionCounter += 16;
            } else {
                // method2 has the same unmet guard, so it would hand first back unchanged.
                first = FiveKLOC6method2(recursionCounter, first, null, null);
            }
            
            if (first - second == second - first && second + 54 <= first - 361
                    && second - 194 == valueC + valueA - (valueB - valueC) && second + 570 <= valueA + 211) {
                second = second - 341 + (first + 9 - (second + first)) - (valueA + 417);
            }
            
            for (int i = 0; i < 3; ++i) {
                if (second + 579 < first - second) {
                    recursionCounter += 30;
                }
            }
            
            if (valueB + 350 >= valueC + valueB) {
                recursionCounter += 34;
            } else {
                recursionCounter += 34;
            }
            
            // first + second == -156 selects case 0, -155 case 1 and so on. Any sum outside -156
            // to -153 replaces the local three.
            switch (second + first + 156) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    valueC = second - 586 - (first - second + (second - 545));
                    break;
                case 2:
                    second = second + 147 + (first - second);
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                default:
                    three = new FiveKLOC3();
                    break;
            }
            
            // The right side reduces to 446 - second, so equality needs first + second == -154.
            if (first + 600 == second + first - (first + second + (second - 446))) {
                recursionCounter += 49;
            }
            
            switch (first + 444) {
                case 0:
                    valueC = valueB + valueC - (second - first);
                    break;
                case 1:
                    twoRef = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                case 3:
                    twoRef = new FiveKLOC2();
                    break;
                case 4:
                    three = new FiveKLOC3();
                    break;
                case 5:
                    sevenRef = new FiveKLOC7();
                    break;
                case 6:
                    recursionCounter += 68;
                    break;
                case 7:
                    recursionCounter += 70;
                    break;
                default:
                    // Simplifies to second + 385.
                    second = first + second - (first - 385);
                    break;
            }
            
            switch (second - 1) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    second = valueA - valueC + (second - first);
                    break;
                case 2:
                    second = valueB - valueA + (second - 434);
                    break;
                case 3:
                    recursionCounter += 83;
                    break;
                case 4:
                    twoRef = new FiveKLOC2();
                    break;
                case 5:
                    tenRef = new FiveKLOC10();
                    break;
                case 6:
                    recursionCounter += 91;
                    break;
                case 7:
                    recursionCounter += 93;
                    break;
                default:
                    recursionCounter += 95;
                    break;
            }
            return second;
        }
        return first;
    }

    /**
     * Returns value unchanged for every input. The skipped block would rewrite value, touch
     * valueA, valueB, tenRef, twoRef or nineRef, and call method4 on this instance.
     */
    public int FiveKLOC6method2(int recursionCounter, int value, FiveKLOC1 one, FiveKLOC0 zero) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            
            // value + valueB + (value - valueB) equals 2 * value even with wraparound, so value 0
            // picks case 0 and value 1 picks case 2.
            switch (value + valueB + (value - valueB)) {
                case 0:
                    tenRef = new FiveKLOC10();
                    break;
                case 1:
                    tenRef = new FiveKLOC10();
                    break;
                case 2:
                    recursionCounter += 12;
                    break;
                default:
                    {
                        // The int returned by method4 is dropped; only its writes to twoRef and
                        // valueB carry over.
                        FiveKLOC6method4(recursionCounter, value, null, null);
                        break;
                    }
            }
            
            if (value + 600 == value + 426) {
                recursionCounter += 19;
            } else {
                recursionCounter += 19;
            }
            
            if (value - 593 != value - 372) {
                recursionCounter += 23;
            } else {
                recursionCounter += 23;
            }
            
            if (value - 597 == value + 82 && value + 218 > value - 417) {
                recursionCounter += 27;
            } else {
                recursionCounter += 27;
            }
            
            switch (value + 578) {
                case 0:
                    twoRef = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    recursionCounter += 34;
                    break;
                case 3:
                    recursionCounter += 36;
                    break;
                default:
                    // value - 9 - (value - 278) is 269 for every value.
                    value = value - 9 - (value - 278);
                    break;
            }
            
            switch (value + 436) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                case 3:
                    value = value + 188 + (valueB - valueA);
                    break;
                case 4:
                    valueB = value - 464;
                    break;
                case 5:
                    zero = new FiveKLOC0();
                    break;
                case 6:
                    valueA = value + 283 - (value - 617);
                    break;
                case 7:
                    recursionCounter += 59;
                    break;
                case 8:
                    nineRef = new FiveKLOC9();
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }
            
            for (int i = 0; i < 3; ++i) {
                if (valueB + 147 + (valueA - valueB) == value - 382 && value - 574 > value + 229) {
                    recursionCounter += 70;
                }
            }
            
            for (int i = 0; i < 3; ++i) {
                // Each pass sets value to 2 * value - 104, so starting from 269 it goes to 434,
                // then 764, then 1424.
                value = value - 389 + (value + 285);
            }
            
            if (value - 575 != value + 653 && value + 15 > valueB + valueA && valueA + valueC <= value - 324
                    && value + 402 != value + 124) {
                recursionCounter += 79;
            }
            
            switch (value - valueA) {
                case 0:
                    recursionCounter += 81;
                    break;
                case 1:
                    recursionCounter += 83;
                    break;
                case 2:
                    value = value + 625 + (value - 64);
                    break;
                case 3:
                    recursionCounter += 88;
                    break;
                case 4:
                    one = new FiveKLOC1();
                    break;
                case 5:
                    recursionCounter += 93;
                    break;
                case 6:
                    recursionCounter += 95;
                    break;
                default:
                    nineRef = new FiveKLOC9();
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Static, so it reads no instance state. With the guard unmet it returns value unchanged and
     * leaves three and eleven as passed.
     */
    public static int FiveKLOC6method3(int recursionCounter, int value, FiveKLOC3 three, FiveKLOC11 eleven) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            
            if (value - 171 <= value + 323) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            
            if (value - 483 != value + 541) {
                recursionCounter += 10;
            }
            
            switch (value - 117) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    eleven = new FiveKLOC11();
                    break;
                case 3:
                    // Always -851, whatever value is.
                    value = value - 567 - (value + 284);
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }
            
            // value - 94 and value - 378 always differ by 284, so the else runs and sets value to
            // -163 for every input.
            if (value - 94 == value - 378 && value - 170 >= value - 224) {
                recursionCounter += 30;
            } else {
                value = value - 339 - (value - 176);
            }
            
            // Coming from the line above, value is -163, so the key is -434 and the default runs.
            switch (value - 271) {
                case 0:
                    value = value - 406 - (value - 622);
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                case 3:
                    eleven = new FiveKLOC11();
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            
            for (int i = 0; i < 3; ++i) {
                eleven = new FiveKLOC11();
            }
            
            if (value + 324 < value - 531) {
                recursionCounter += 48;
            }
            
            if (value + 138 == value + 134 && value + 316 < value - 109 && value - 180 <= value + 342
                    && value - 25 < value + 144) {
                three = new FiveKLOC3();
            }
            
            if (value - 613 < value + 361 && value - 493 < value - 517 && value - 573 != value - 628) {
                recursionCounter += 61;
            }
            
            for (int i = 0; i < 3; ++i) {
                if (value + 354 > value - 257) {
                    recursionCounter += 65;
                }
            }
            
            switch (value + 203) {
                case 0:
                    // Always 611.
                    value = value + 647 - (value + 36);
                    break;
                case 1:
                    three = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                case 3:
                    eleven = new FiveKLOC11();
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            
            // Reduces to 2 * value == -191, which no int meets because 2 * value is even even
            // after wraparound, so eleven is replaced.
            if (value + 72 == value + 81 + (value - 181) + (value + 363)) {
                value = value + 22 - (value + 70);
            } else {
                eleven = new FiveKLOC11();
            }
            return value;
        }
        return value;
    }

    /**
     * Returns value unchanged while the guard fails. The skipped block would return a rewritten
     * value and add 322 to valueB unless valueB - valueA equals value + 635.
     */
    public int FiveKLOC6method4(int recursionCounter, int value, FiveKLOC2 two, FiveKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            
            switch (value - valueB) {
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
                    recursionCounter += 12;
                    break;
                case 4:
                    recursionCounter += 14;
                    break;
                case 5:
                    recursionCounter += 16;
                    break;
                case 6:
                    recursionCounter += 18;
                    break;
                case 7:
                    recursionCounter += 20;
                    break;
                default:
                    recursionCounter += 22;
                    break;
            }
            
            switch (value + 575) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    // Runs only for value == -573, giving 2 * value + 426 = -720.
                    value = value + 304 + (value + 122);
                    break;
                case 3:
                    recursionCounter += 31;
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            
            switch (value - 10) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                default:
                    twoRef = new FiveKLOC2();
                    break;
            }
            
            for (int i = 0; i < 3; ++i) {
                // Three passes of v = valueB + valueC - (v + 28), where the second pass undoes the
                // first. The net result is valueB + valueC - value - 28, so with fields 0 and
                // value 10 it ends at -38.
                value = valueB + valueC - (value + 28);
            }
            
            if (valueB + valueA > value - 416) {
                two = new FiveKLOC2();
            }
            
            if (valueA + valueB <= valueC - 574 && value - 669 < valueA + valueC) {
                recursionCounter += 54;
            }
            
            if (valueB + 336 <= value - 240 && value - 160 > value - 286 && value - 56 == value - 89 - (value + 193)
                    && value - 56 > value + 362) {
                recursionCounter += 62;
            }
            
            if (value + 248 <= value - 162) {
                recursionCounter += 64;
            }
            
            for (int i = 0; i < 3; ++i) {
                if (valueB + 207 > valueC + valueB) {
                    recursionCounter += 68;
                }
            }
            
            for (int i = 0; i < 3; ++i) {
                three = new FiveKLOC3();
            }
            
            if (value + 169 > valueA + valueC) {
                recursionCounter += 73;
            }
            
            if (value + 12 > valueA + valueB) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }
            
            // Simplifies to 2 * value + 294 >= value + 637, meaning value >= 343 when no sum
            // wraps.
            if (value - 348 + (value + 642) >= value + 637) {
                two = new FiveKLOC2();
            }
            
            if (valueB - valueA != value + 635) {
                // Changes the field itself, so each call reaching this line raises valueB by
                // another 322.
                valueB += 322;
            } else {
                recursionCounter += 85;
            }
            return value;
        }
        return value;
    }

    /**
     * With fresh fields, method0 on 49 sets value to 0, takes case 0 of its last switch and leaves
     * every field at 0. The other four calls return 192, 5, 358 and 585 as given.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0, 49, new FiveKLOC7(), new FiveKLOC8());
        obj.FiveKLOC6method1(0, 192, 283, new FiveKLOC3());
        obj.FiveKLOC6method2(0, 5, new FiveKLOC1(), new FiveKLOC0());
        FiveKLOC6method3(0, 358, new FiveKLOC3(), new FiveKLOC11());
        obj.FiveKLOC6method4(0, 585, new FiveKLOC2(), new FiveKLOC3());
    }
    
    /**
     * i0 goes to method0, to method1 as first and to method4; i6 goes to method1 as second and to
     * method3; i2 goes to method2. Every call uses one fresh instance and runs in main's order.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0, i0, new FiveKLOC7(), new FiveKLOC8());
        obj.FiveKLOC6method1(0, i0, i6, new FiveKLOC3());
        obj.FiveKLOC6method2(0, i2, new FiveKLOC1(), new FiveKLOC0());
        FiveKLOC6method3(0, i6, new FiveKLOC3(), new FiveKLOC11());
        obj.FiveKLOC6method4(0, i0, new FiveKLOC2(), new FiveKLOC3());
    }
}
