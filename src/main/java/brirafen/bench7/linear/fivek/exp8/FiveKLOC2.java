/*
 * Holds three int routines and one field, value. method0 rewrites a state through fixed arithmetic
 * and switches and calls method1 on a default path, but its body sits behind a test that
 * recursionCounter is strictly between 0 and 1, which no int meets, so it returns state unchanged.
 * method1 and method2 decrement in both arms of that same test and then run to the end, adding
 * constants to a local copy. method2 also stores 1623 in value. main and singleEntry call the
 * three in order with recursionCounter 0.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC2 {

    /**
     * Written only by method2, which sets it to 1623 on each call.
     */
    int value;

    /**
     * Returns the caller's state as passed; inside the body, later steps overwrite state with
     * constants, so its final value depends little on the input.
     */
    public static int FiveKLOC2method0(int recursionCounter, int state) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The sides differ by 856, so they never match and the else arm adds 9.
            if (state + 369 == state - 487) {
                state = state + 518 - (state + 425 - (state + 566));
            } else {
                recursionCounter += 9;
            }
            if (state + 226 < state + 714 && state - 463 < state - 130 && state + 246 + (state + 116) <= state + 88) {
                state += 234;
            }
            // When the test holds, the state terms cancel and state becomes 214 + 225 = 439.
            if (state - 54 != state - 343 && state - 534 <= state - 193) {
                state = state + 214 - (state - 225);
            }
            if (state - 70 - (state + 730) + (state + 95) >= state + 471) {
                state = state + 479 + (state - 131);
            }
            int i = 0;
            while (i < 1) {
                // Adds 359 to state, since the inner expression is -112.
                state = state + 247 - (state + 621 - (state + 733));
                i++;
            }
            // Without overflow this holds and state is pinned to 621.
            if (state + 403 > state - 113) {
                state = 621;
            } else {
                recursionCounter += 29;
            }
            if (state - 178 > state + 528) {
                state = state - 788 + (state - 362);
            } else {
                // With 621 and no overflow the test above fails, so state becomes 43 + 155 = 198.
                state = state + 43 - (state - 155);
            }
            // With state 198 the key is 881, so the default arm calls method1, whose work stays
            // local to it.
            switch (state + 683) {
                case 0:
                    state -= 284;
                    break;
                case 1:
                    state = state - 811 - (state - 317);
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                case 3:
                    recursionCounter += 45;
                    break;
                case 4:
                    recursionCounter += 47;
                    break;
                default:
                    FiveKLOC2method1(recursionCounter);
                    break;
            }
            // For 198 the key is 397, so the default arm runs, setting state to -728 whatever it
            // held.
            switch (state + 199) {
                case 0:
                    state = state + 796 - (state + 166);
                    break;
                case 1:
                    state = 593;
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                case 3:
                    recursionCounter += 59;
                    break;
                case 4:
                    recursionCounter += 61;
                    break;
                case 5:
                    state = state - 620 - (state + 798) + (state - 256);
                    break;
                case 6:
                    recursionCounter += 66;
                    break;
                default:
                    state = state - 732 - (state - 4);
                    break;
            }
            i = 0;
            while (i < 1) {
                // The right side is the constant -551, so this holds for states below -442; -728
                // gives -837 and adds 73.
                if (state - 109 < state + 20 - (state + 571)) {
                    recursionCounter += 73;
                }
                i++;
            }
            // For -728 the key is -772, so the default arm adds 81.
            switch (state - 44) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    recursionCounter += 77;
                    break;
                case 2:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            // Both arms add 85.
            if (state + 104 < state + 146 + (state - 228)) {
                recursionCounter += 85;
            } else {
                recursionCounter += 85;
            }
            if (state + 782 > state - 461) {
                recursionCounter += 87;
            }
            if (state - 680 == state + 631 + (state + 644)) {
                recursionCounter += 89;
            }
            // Without overflow this holds and state becomes 2*state - 176, so -728 turns into
            // -1632.
            if (state - 227 > state - 670) {
                state = state - 251 + (state + 75);
            }
            // The sides differ by 663 and never match.
            if (state - 406 == state + 257) {
                state = state - 389 + (state - 134);
            }
            int j = 0;
            while (j < 1) {
                recursionCounter += 97;
                j++;
            }
            if (state + 811 <= state + 631) {
                recursionCounter += 101;
            } else {
                // Without overflow the test fails, so -1632 drops to -2223.
                state -= 591;
            }
            if (state - 465 < state - 737) {
                state = state - 316 + (state - 695);
            }
            if (state + 292 > state - 598) {
                // Without overflow state becomes 2*state + 491, so -2223 turns into -3955.
                state = state + 588 + (state - 97);
            } else {
                state = state - 619 + (state + 131 - (state + 619));
            }
            // Both arms add 115 here, and both arms of the next test add 119.
            if (state - 406 <= state - 703) {
                recursionCounter += 115;
            } else {
                recursionCounter += 115;
            }
            if (state + 740 == state + 8) {
                recursionCounter += 119;
            } else {
                recursionCounter += 119;
            }
            if (state + 504 >= state - 592) {
                recursionCounter += 123;
            } else {
                state = state + 132 + (state + 14);
            }
            if (state + 499 == state - 62) {
                state = state + 693 - (state - 159);
            } else {
                recursionCounter += 129;
            }
            if (state - 267 < state - 277) {
                recursionCounter += 131;
            }
            // Traced from -3955 the key is -3580, so the default arm adds 140.
            switch (state + 375) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    state = state - 552 - (state - 594 + (state - 419));
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                default:
                    recursionCounter += 140;
                    break;
            }
        } else {
            return state;
        }
        return state;
    }

    /**
     * Both arms of the opening test decrement, so the additions always run; every change is to the
     * parameter copy, so a call leaves nothing the caller can observe.
     */
    public static void FiveKLOC2method1(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        int i = 0;
        while (i < 1) {
            recursionCounter += 8;
            i++;
        }
        recursionCounter += 13;
        recursionCounter += 20;
        recursionCounter += 23;
        recursionCounter += 28;
        recursionCounter += 30;
        i = 0;
        while (i < 1) {
            recursionCounter += 35;
            i++;
        }
        recursionCounter += 37;
        i = 0;
        while (i < 1) {
            recursionCounter += 41;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 45;
            i++;
        }
        recursionCounter += 47;
        recursionCounter += 51;
        recursionCounter += 54;
        i = 0;
        while (i < 1) {
            recursionCounter += 58;
            i++;
        }
        recursionCounter += 60;
        recursionCounter += 62;
        recursionCounter += 66;
        i = 0;
        while (i < 1) {
            recursionCounter += 70;
            i++;
        }
        recursionCounter += 75;
        recursionCounter += 80;
        i = 0;
        while (i < 1) {
            recursionCounter += 85;
            i++;
        }
        recursionCounter += 89;
        i = 0;
        while (i < 1) {
            recursionCounter += 93;
            i++;
        }
        recursionCounter += 99;
        recursionCounter += 104;
        i = 0;
        while (i < 1) {
            recursionCounter += 106;
            i++;
        }
        recursionCounter += 109;
        recursionCounter += 114;
        recursionCounter += 118;
        recursionCounter += 120;
        i = 0;
        while (i < 1) {
            recursionCounter += 122;
            i++;
        }
        recursionCounter += 126;
        i = 0;
        while (i < 1) {
            recursionCounter += 130;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 135;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 137;
            i++;
        }
        recursionCounter--;
    }

    /**
     * Like method1, adds constants only to its own parameter copy; its one lasting effect is the
     * write of 1623 to value.
     */
    public void FiveKLOC2method2(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        int i = 0;
        while (i < 1) {
            recursionCounter += 14;
            i++;
        }
        recursionCounter += 18;
        recursionCounter += 21;
        i = 0;
        while (i < 1) {
            recursionCounter += 30;
            i++;
        }
        recursionCounter += 35;
        recursionCounter += 38;
        recursionCounter += 42;
        i = 0;
        while (i < 1) {
            recursionCounter += 44;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 48;
            i++;
        }
        recursionCounter += 52;
        recursionCounter += 56;
        i = 0;
        while (i < 1) {
            recursionCounter += 58;
            i++;
        }
        recursionCounter += 62;
        recursionCounter += 65;
        recursionCounter += 68;
        i = 0;
        while (i < 1) {
            recursionCounter += 70;
            i++;
        }
        recursionCounter += 76;
        i = 0;
        while (i < 1) {
            recursionCounter += 80;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 82;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 86;
            i++;
        }
        recursionCounter += 89;
        recursionCounter += 93;
        i = 0;
        while (i < 1) {
            recursionCounter += 95;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 97;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 99;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 102;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 106;
            i++;
        }
        i = 0;
        while (i < 1) {
            value = 1623;
            i++;
        }
        recursionCounter += 112;
        i = 0;
        while (i < 1) {
            recursionCounter += 114;
            i++;
        }
        i = 0;
        while (i < 1) {
            recursionCounter += 120;
            i++;
        }
        recursionCounter += 124;
        recursionCounter += 126;
        recursionCounter += 130;
        recursionCounter += 134;
        recursionCounter += 136;
        recursionCounter += 140;
        recursionCounter--;
    }

    /**
     * Calls method0 with state 267 and drops the result, then method1, then method2 on a fresh
     * instance, leaving obj.value at 1623.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, 267);
        FiveKLOC2method1(0);
        obj.FiveKLOC2method2(0);
    }

    /**
     * Same sequence as main, passing i5 as method0's state.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, i5);
        FiveKLOC2method1(0);
        obj.FiveKLOC2method2(0);
    }
}
