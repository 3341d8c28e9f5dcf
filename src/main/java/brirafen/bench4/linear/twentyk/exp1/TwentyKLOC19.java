/*
 * Runs a fixed sequence of integer comparisons, switch selections and reassignments over its
 * arguments and one shared int field, with main and singleEntry each building one instance and
 * calling the four methods in a set order. The two instance methods read and rewrite the field
 * value and may replace the ref9, ref15 and ref7 references. The two static methods work only on
 * their parameters and on objects they construct. Each method starts with a test on
 * recursionCounter, and since Java passes arguments by value, no counter update or parameter
 * reassignment reaches the caller. Only method0 returns anything: the final x4.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * A new instance starts with value at 0 and all three references null. method0 and method1 share
 * those fields, so the value one of them leaves behind changes which branches the other takes.
 */
public class TwentyKLOC19 {
    /**
     * Read by every value-dependent test in method0 and method1 and rewritten by some of their
     * branches. method1 reads it in its first switch, so a fresh instance reaches that switch with
     * 0.
     */
    int value;
    /**
     * These three references are assigned only inside switch cases or if branches of method0 and
     * method1, each time to a newly constructed object.
     */
    TwentyKLOC9 ref9;
    TwentyKLOC15 ref15;
    TwentyKLOC7 ref7;

    /**
     * Returns x4. The long body runs only when the guard on recursionCounter holds, and two of its
     * switch cases can rewrite x4 first. All other parameter changes stay local. Inside that body
     * the method may also rewrite value and replace the three reference fields, which persist on
     * the instance. Later tests read variables that earlier steps may have rewritten, so
     * reordering steps changes which branches are taken.
     */
    public int TwentyKLOC19method0(int recursionCounter, TwentyKLOC22 obj22, int x1, TwentyKLOC17 obj17, int x2, int x3, int x4, TwentyKLOC17 other17, int x5, TwentyKLOC12 obj12) {
        // The body runs only for a recursionCounter strictly above 0 and strictly below 1. Any
        // other value goes straight to the else branch, which returns x4 unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Selects on the gap between x3 and x2. For example, x3 = 5 and x2 = 3 give 2, so x5
            // becomes 565, and the switch on x5 - value below then sees that new x5.
            switch(x3 - x2) {
                case 0: {
                    x3 = 73;
                    break;
                } case 1: {
                    x3 = 382;
                    break;
                } case 2: {
                    x5 = 565;
                    break;
                } case 3: {
                    ref9 = new TwentyKLOC9();
                    break;
                }
                default:
                    recursionCounter = recursionCounter + 15;
            }
            // Reads x5 after the previous switch may have reset it. Only x5 from value to value +
            // 5 reaches a numbered case, and case 2 replaces ref15.
            switch(x5 - this.value) {
                case 0: {
                    recursionCounter = recursionCounter + 17;
                    break;
                } case 1: {
                    recursionCounter = recursionCounter + 19;
                    break;
                } case 2: {
                    ref15 = new TwentyKLOC15();
                    break;
                } case 3: {
                    recursionCounter = recursionCounter + 24;
                    break;
                } case 4: {
                    recursionCounter = recursionCounter + 26;
                    break;
                } case 5: {
                    recursionCounter = recursionCounter + 28;
                    break;
                }
                default:
                    recursionCounter = recursionCounter + 30;
            }
            // Any sum outside 0..2 takes the default. That sets x5 to x4 - x3 - value + 229, which
            // every later test on x5 reads. For example, x4 = 10, x3 = 4 and value = 0 give x5 =
            // 235.
            switch(x3 + this.value) {
                case 0: {
                    recursionCounter = recursionCounter + 32;
                    break;
                } case 1: {
                    recursionCounter = recursionCounter + 34;
                    break;
                } case 2: {
                    ref15 = new TwentyKLOC15();
                    break;
                }
                default:
                    x5 = x4 - x3 - (this.value - 229);
            }
            if (x1 - x3 <= x4 + x5) {
                if (this.value + 256 == this.value + 218) {
                    recursionCounter = recursionCounter + 42;
                }
            }
            // Uses x5 as the previous switch left it. The field ref15 is replaced only when x4 +
            // x5 reaches at least value + 440.
            if (this.value + 440 <= x5 + x4) {
                ref15 = new TwentyKLOC15();
            } else {
                recursionCounter = recursionCounter + 47;
            }
            if (x1 - x2 < x5 - x3) {
                recursionCounter = recursionCounter + 51;
            } else {
                recursionCounter = recursionCounter + 51;
            }
            // Case 2 rewrites x3 to value - 122 - x5 - x3. The later switches on x3 + 259 and x3 +
            // x2 then select on this new x3.
            switch(x1 + this.value) {
                case 0: {
                    recursionCounter = recursionCounter + 53;
                    break;
                } case 1: {
                    obj22 = new TwentyKLOC22();
                    break;
                } case 2: {
                    x3 = this.value - 122 - (x5 + x3);
                    break;
                } case 3: {
                    recursionCounter = recursionCounter + 61;
                    break;
                } case 4: {
                    ref9 = new TwentyKLOC9();
                    break;
                }
                default:
                    recursionCounter = recursionCounter + 66;
            }
            // Compares value - 255 with the gap x4 - x3.
            if (this.value - 255 == x4 - x3) {
                // Because x2 cancels, this sets value to x4 - x3, for example 537 - 324 = 213.
                // Every later test in the block that reads value sees this new figure.
                this.value = x2 + x4 - (x2 + x3);
            } else {
                // Simplifies to value - 139 + x2 - x1. This x5 is then used by the remaining
                // comparisons.
                x5 = this.value - 139 + (x2 - x1);
            }
            if (x2 + x4 <= x5 + x1) {
                recursionCounter = recursionCounter + 76;
            } else {
                recursionCounter = recursionCounter + 76;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (x2 + x1 == x5 - x1) {
                    if (x1 - x5 <= x5 + 82) {
                        recursionCounter = recursionCounter + 82;
                    }
                }
            }
            if (x5 - x2 - (x1 - x4) >= this.value - 186) {
                recursionCounter = recursionCounter + 84;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (x3 - x5 == x1 - x5) {
                    recursionCounter = recursionCounter + 88;
                }
            }
            if (x5 - x1 < this.value + 591 - (this.value - 491)) {
                recursionCounter = recursionCounter + 92;
            } else {
                recursionCounter = recursionCounter + 92;
            }
            if (this.value - 331 <= x4 - x1) {
                recursionCounter = recursionCounter + 96;
            } else {
                recursionCounter = recursionCounter + 96;
            }
            if (x3 + x1 > x2 - 476) {
                if (this.value - 210 > x1 - x2) {
                    recursionCounter = recursionCounter + 98;
                }
            }
            // Runs twice. The second pass tests with the x2 that the first pass may already have
            // rewritten, so the nested conditions can differ between passes.
            for (int i0 = 0; i0 < 2; i0++) {
                if (x1 + 559 >= x5 - x4) {
                    if (x1 + x2 == this.value - 434) {
                        if (x3 - x1 <= x1 - 180) {
                            x2 = x2 - x5 + (x1 - x3);
                        }
                    }
                }
            }
            // Only x3 from -259 to -255 reaches a numbered case. Any other x3 takes the default,
            // which sets x2 to value - 165 + x1 + x4 for the switches below.
            switch(x3 + 259) {
                case 0: {
                    recursionCounter = recursionCounter + 109;
                    break;
                } case 1: {
                    recursionCounter = recursionCounter + 111;
                    break;
                } case 2: {
                    recursionCounter = recursionCounter + 113;
                    break;
                } case 3: {
                    x1 = x1 + x2 - (this.value + 550);
                    break;
                } case 4: {
                    recursionCounter = recursionCounter + 118;
                    break;
                }
                default:
                    x2 = this.value - 165 + (x1 + x4);
            }
            if (x5 + x3 < x1 + 255) {
                recursionCounter = recursionCounter + 125;
            } else {
                recursionCounter = recursionCounter + 125;
            }
            // Case 6, reached when x4 + x1 is 6, rewrites x4, and x4 is the method's return value.
            switch(x4 + x1) {
                case 0: {
                    recursionCounter = recursionCounter + 127;
                    break;
                } case 1: {
                    ref9 = new TwentyKLOC9();
                    break;
                } case 2: {
                    ref9 = new TwentyKLOC9();
                    break;
                } case 3: {
                    ref7 = new TwentyKLOC7();
                    break;
                } case 4: {
                    recursionCounter = recursionCounter + 138;
                    break;
                } case 5: {
                    obj12 = new TwentyKLOC12();
                    break;
                } case 6: {
                    // Simplifies to x3 + x5 - x2 + 185. For example, x3 = 1, x5 = 2 and x2 = 3
                    // give 185.
                    x4 = x3 + x5 - (x2 - 185);
                    break;
                }
                default:
                    recursionCounter = recursionCounter + 146;
            }
            if (x4 - x3 == x1 - x3) {
                if (this.value - 338 != x2 - x5) {
                    recursionCounter = recursionCounter + 148;
                }
            }
            // Re-reads x1 + x4 after the previous switch may have changed x4. Case 1 sets x4 to
            // 2*x1 + 2*x4 + x2 - x5. The default reduces to x5 = x1 - x5 because x3 cancels.
            switch(x1 + x4) {
                case 0: {
                    recursionCounter = recursionCounter + 150;
                    break;
                } case 1: {
                    x4 = x1 - x5 + (x4 + x1 + (x4 + x2));
                    break;
                } case 2: {
                    ref15 = new TwentyKLOC15();
                    break;
                }
                default:
                    x5 = x3 - x5 + (x1 - x3);
            }
            // Case 3 rewrites x1 to value - 290 - x5 - x3, and that x1 feeds the tests below. Case
            // 4 replaces ref15.
            switch(x3 + x2) {
                case 0: {
                    recursionCounter = recursionCounter + 161;
                    break;
                } case 1: {
                    recursionCounter = recursionCounter + 163;
                    break;
                } case 2: {
                    recursionCounter = recursionCounter + 165;
                    break;
                } case 3: {
                    x1 = this.value - 290 - (x5 + x3);
                    break;
                } case 4: {
                    ref15 = new TwentyKLOC15();
                    break;
                } case 5: {
                    recursionCounter = recursionCounter + 173;
                    break;
                }
                default:
                    recursionCounter = recursionCounter + 175;
            }
            if (x5 + x4 < x2 + x4) {
                recursionCounter = recursionCounter + 177;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                recursionCounter = recursionCounter + 179;
            }
            if (x2 - 27 <= x3 + 296) {
                if (x4 - x1 <= x2 + x5) {
                    recursionCounter = recursionCounter + 181;
                }
            }
            if (this.value - 174 >= x2 - x4) {
                recursionCounter = recursionCounter + 185;
            } else {
                recursionCounter = recursionCounter + 185;
            }
            // Case 6 sets value to x1 - x2, since x5 cancels. The default, taken for any sum
            // outside 0..8, replaces ref7.
            switch(x2 + this.value) {
                case 0: {
                    recursionCounter = recursionCounter + 187;
                    break;
                } case 1: {
                    recursionCounter = recursionCounter + 189;
                    break;
                } case 2: {
                    recursionCounter = recursionCounter + 191;
                    break;
                } case 3: {
                    recursionCounter = recursionCounter + 193;
                    break;
                } case 4: {
                    recursionCounter = recursionCounter + 195;
                    break;
                } case 5: {
                    obj17 = new TwentyKLOC17();
                    break;
                } case 6: {
                    this.value = x5 - x2 + (x1 - x5);
                    break;
                } case 7: {
                    recursionCounter = recursionCounter + 203;
                    break;
                } case 8: {
                    recursionCounter = recursionCounter + 205;
                    break;
                }
                default:
                    ref7 = new TwentyKLOC7();
            }
            // Only x3 = 439 reaches case 0. That case lowers value by 537 + x3 + x4, so value
            // changes again after any earlier rewrites in the block.
            switch(x3 - 439) {
                case 0: {
                    this.value = this.value - 537 - (x3 + x4);
                    break;
                } case 1: {
                    recursionCounter = recursionCounter + 213;
                    break;
                } case 2: {
                    recursionCounter = recursionCounter + 215;
                    break;
                }
                default:
                    recursionCounter = recursionCounter + 217;
            }
            // Returns x4 as left by the switches on x4 + x1 and x1 + x4. Those are the only steps
            // that assign it.
            return x4;
        }
        else {
            // main and singleEntry pass 0 for recursionCounter, so they land here. main gets back
            // its 537 unchanged.
            return x4;
        }
    }

    /**
     * Returns nothing. Its lasting effects are on value, ref9, ref15 and ref7, because
     * recursionCounter, num, other and obj17 are local copies. The steps run in a fixed order, and
     * several switches read num + value after earlier steps rewrote one or both of them. Worked
     * from main, with num = 575 on a fresh instance, value ends at 1394 and ref7 is replaced.
     */
    public void TwentyKLOC19method1(int recursionCounter, int num, TwentyKLOC19 other, TwentyKLOC17 obj17) {
        // Both branches decrement, so the counter drops by exactly one whatever its value. For
        // example, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Tests that put num on both sides differ only by constants, so num cancels. Their outcome
        // is fixed unless an addition or subtraction wraps past the int limits.
        if (num - 251 == num + 180) {
            if (num - 277 != num + 261) {
                num = 313;
            } else {
                recursionCounter = recursionCounter + 8;
            }
        } else {
            recursionCounter = recursionCounter + 8;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (num + 519 < this.value + 486) {
                if (num + 504 >= num + 174) {
                    recursionCounter = recursionCounter + 14;
                }
            }
        }
        // With main's num = 575 and value = 0 the sum is 575, so the default sets value to 2*num +
        // 244, which is 1394.
        switch(num + this.value) {
            case 0: {
                // Calls the static method3 with a null obj18 and num as both x1 and x2. Its
                // counter work is on its own copy and does not change this method's counter.
                TwentyKLOC19method3(recursionCounter, null, num, num);
                break;
            } case 1: {
                recursionCounter = recursionCounter + 19;
                break;
            } case 2: {
                obj17 = new TwentyKLOC17();
                break;
            }
            default:
                this.value = num + 289 + (num - 45);
        }
        if (num + 152 > num - 258) {
            recursionCounter = recursionCounter + 29;
        } else {
            num = 577;
        }
        if (num + 491 >= num + 52) {
            recursionCounter = recursionCounter + 33;
        } else {
            recursionCounter = recursionCounter + 33;
        }
        // Without overflow the test reduces to num < 685. For example, 575 passes and a new
        // TwentyKLOC17 goes into the local obj17 only.
        if (num + 16 + (num - 470) < num + 231) {
            obj17 = new TwentyKLOC17();
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (num + 53 == num - 228) {
                if (num + 246 != this.value + 345) {
                    recursionCounter = recursionCounter + 42;
                }
            }
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (num + 64 < num - 342) {
                if (this.value - 549 >= this.value + 339) {
                    obj17 = new TwentyKLOC17();
                }
            }
        }
        // Holds whenever num - 92 and num + 238 do not wrap. num then becomes num + value + 848,
        // so 575 with value 1394 gives 2817.
        if (num - 92 < num + 238) {
            num = num + 422 + (this.value + 426);
        } else {
            ref9 = new TwentyKLOC9();
        }
        // With the traced figures the selector is 2817 + 1394 = 4211, so the default adds 68 to
        // the counter.
        switch(num + this.value) {
            case 0: {
                recursionCounter = recursionCounter + 55;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 57;
                break;
            } case 2: {
                obj17 = new TwentyKLOC17();
                break;
            } case 3: {
                // The inner part num + 24 - (num - 301) is always 325, so this sets num to value +
                // 34.
                num = this.value - 291 + (num + 24 - (num - 301));
                break;
            } case 4: {
                // Simplifies to value = 2*num - 175, which changes the num + value selectors of
                // the switches that follow.
                this.value = num + 298 + (num - 473);
                break;
            }
            default:
                recursionCounter = recursionCounter + 68;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (num - 357 == num - 264) {
                if (this.value + 293 >= num - 26) {
                    recursionCounter = recursionCounter + 74;
                }
            }
        }
        // Both sides depend on num, so the result varies with the input. For example, num = 0
        // gives 412 - 767 = -355 against -126.
        if (num + 412 - (num + 132 + (num + 386) + (num + 249)) != num - 126) {
            recursionCounter = recursionCounter + 78;
        } else {
            recursionCounter = recursionCounter + 78;
        }
        // In the traced run this compares 3334 with 1652, so 80 is added.
        if (num + 517 > this.value + 258) {
            recursionCounter = recursionCounter + 80;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (num - 12 != num - 592) {
                recursionCounter = recursionCounter + 84;
            }
        }
        switch(num + this.value) {
            case 0: {
                obj17 = new TwentyKLOC17();
                break;
            } case 1: {
                recursionCounter = recursionCounter + 89;
                break;
            } case 2: {
                recursionCounter = recursionCounter + 91;
                break;
            } case 3: {
                recursionCounter = recursionCounter + 93;
                break;
            } case 4: {
                recursionCounter = recursionCounter + 95;
                break;
            } case 5: {
                recursionCounter = recursionCounter + 97;
                break;
            } case 6: {
                other = new TwentyKLOC19();
                break;
            }
            default:
                recursionCounter = recursionCounter + 102;
        }
        if (num + 173 <= num - 51) {
            recursionCounter = recursionCounter + 104;
        }
        // Case 2 raises num by value + 734. Case 1 and case 3 replace ref9 and ref15, and those
        // replacements persist.
        switch(num + this.value) {
            case 0: {
                obj17 = new TwentyKLOC17();
                break;
            } case 1: {
                ref9 = new TwentyKLOC9();
                break;
            } case 2: {
                num = num + 534 + (this.value + 200);
                break;
            } case 3: {
                ref15 = new TwentyKLOC15();
                break;
            } case 4: {
                recursionCounter = recursionCounter + 118;
                break;
            }
            default:
                recursionCounter = recursionCounter + 120;
        }
        // Compares value + 143 with num - 414. In the traced run 1537 <= 2403 holds, so 122 is
        // added.
        if (this.value + 143 <= num - 414) {
            recursionCounter = recursionCounter + 122;
        }
        // Without wraparound the first test fails, so num becomes 2*num - 268. For example, 2817
        // becomes 5366.
        if (num - 235 <= num - 560) {
            recursionCounter = recursionCounter + 126;
        } else {
            num = num + 265 + (num - 533);
        }
        // Without wraparound the test holds, so num becomes 2*num + 242. For example, 5366 becomes
        // 10974.
        for (int i0 = 0; i0 < 1; i0++) {
            if (num - 357 <= num - 284) {
                num = num - 187 + (num + 429);
            }
        }
        // Case 0 replaces only the local other. In the traced run 10974 + 1394 takes the default.
        switch(num + this.value) {
            case 0: {
                other = new TwentyKLOC19();
                break;
            } case 1: {
                recursionCounter = recursionCounter + 137;
                break;
            }
            default:
                recursionCounter = recursionCounter + 139;
        }
        if (this.value + 171 <= num + 363 + (num - 109)) {
            recursionCounter = recursionCounter + 141;
        }
        if (num + 247 < num - 43) {
            recursionCounter = recursionCounter + 143;
        }
        // value appears once added and once subtracted, so the selector equals 2*num with int
        // wraparound. The traced 10974 gives 21948 and the default.
        switch(num + this.value + (num - this.value)) {
            case 0: {
                // Sets value to 2*num + 134 and overwrites whatever earlier steps stored there.
                this.value = num - 116 + (num + 250);
                break;
            } case 1: {
                recursionCounter = recursionCounter + 148;
                break;
            } case 2: {
                // Sets num to 2*num + 167. The switches on num + 508, num - 564, num + 389 and num
                // + 427 below then use this new num.
                num = num + 215 + (num - 48);
                break;
            } case 3: {
                recursionCounter = recursionCounter + 153;
                break;
            } case 4: {
                recursionCounter = recursionCounter + 155;
                break;
            } case 5: {
                recursionCounter = recursionCounter + 157;
                break;
            } case 6: {
                recursionCounter = recursionCounter + 159;
                break;
            }
            default:
                recursionCounter = recursionCounter + 161;
        }
        switch(num + 508) {
            case 0: {
                recursionCounter = recursionCounter + 163;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 165;
                break;
            }
            default:
                recursionCounter = recursionCounter + 167;
        }
        // Case 1 and the default both construct a new TwentyKLOC19. It is held only in the local
        // other, and the caller's argument is untouched.
        switch(num - 564) {
            case 0: {
                recursionCounter = recursionCounter + 169;
                break;
            } case 1: {
                other = new TwentyKLOC19();
                break;
            }
            default:
                other = new TwentyKLOC19();
        }
        // Compares num + 160 with value + 564. In the traced run 11134 is not below 1958, so
        // nothing is added.
        if (num + 160 < this.value + 564) {
            recursionCounter = recursionCounter + 177;
        }
        switch(num + 389) {
            case 0: {
                recursionCounter = recursionCounter + 179;
                break;
            } case 1: {
                other = new TwentyKLOC19();
                break;
            } case 2: {
                // Simplifies to value = 2*value - 277, since num cancels. It is reached only when
                // num is -387.
                this.value = num + 390 - (num + 491) + (this.value - 292 + (this.value + 116));
                break;
            } case 3: {
                recursionCounter = recursionCounter + 187;
                break;
            } case 4: {
                recursionCounter = recursionCounter + 189;
                break;
            }
            default:
                recursionCounter = recursionCounter + 191;
        }
        if (this.value - 174 == this.value - 103) {
            recursionCounter = recursionCounter + 195;
        } else {
            recursionCounter = recursionCounter + 195;
        }
        if (num - 249 >= num - 579) {
            recursionCounter = recursionCounter + 197;
        }
        // The right side is always 765 because value cancels.
        if (num + 308 + (num + 547) > this.value + 559 - (this.value - 206)) {
            recursionCounter = recursionCounter + 201;
        } else {
            recursionCounter = recursionCounter + 201;
        }
        switch(num + 427) {
            case 0: {
                recursionCounter = recursionCounter + 203;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 205;
                break;
            } case 2: {
                // num cancels, so this always stores 442 in value. It is reached only when num is
                // -425.
                this.value = num + 23 - (num - 419);
                break;
            }
            default:
                // The traced num of 10974 gives 11401, so this default replaces ref7. That is the
                // only reference field main's call changes.
                ref7 = new TwentyKLOC7();
        }
        if (num - 262 == num - 134) {
            recursionCounter = recursionCounter + 215;
        } else {
            other = new TwentyKLOC19();
        }
        // Adds 218 on each of two passes, 436 in all.
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 218;
        }
        // This last decrement affects only the local copy. In the traced run the counter ends at
        // 2550 and is discarded.
        recursionCounter--;
    }

    /**
     * Has no condition apart from the opening guard, whose branches both decrement. The local
     * counter therefore always ends at its input plus 6808, with int wraparound, and is discarded
     * on return. The only other work is constructing two TwentyKLOC2 and two TwentyKLOC0 objects,
     * each stored in the matching parameter slot. The caller's obj2 and obj0 keep referring to
     * what was passed in.
     */
    public static void TwentyKLOC19method2(int recursionCounter, TwentyKLOC4 obj4, TwentyKLOC2 obj2, TwentyKLOC0 obj0) {
        // Either branch subtracts one, so 0 becomes -1 before the fixed additions start.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        recursionCounter = recursionCounter + 9;
        recursionCounter = recursionCounter + 13;
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 22;
        }
        recursionCounter = recursionCounter + 25;
        recursionCounter = recursionCounter + 30;
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 37;
        recursionCounter = recursionCounter + 41;
        recursionCounter = recursionCounter + 43;
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 47;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 52;
        }
        recursionCounter = recursionCounter + 58;
        recursionCounter = recursionCounter + 60;
        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter + 67;
        recursionCounter = recursionCounter + 70;
        recursionCounter = recursionCounter + 75;
        recursionCounter = recursionCounter + 79;
        recursionCounter = recursionCounter + 83;
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 85;
        }
        recursionCounter = recursionCounter + 89;
        recursionCounter = recursionCounter + 94;
        recursionCounter = recursionCounter + 99;
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 103;
        }
        recursionCounter = recursionCounter + 108;
        // Two passes each construct a new TwentyKLOC2. The second overwrites the first in the
        // local obj2.
        for (int i0 = 0; i0 < 2; i0++) {
            obj2 = new TwentyKLOC2();
        }
        recursionCounter = recursionCounter + 115;
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 120;
        }
        recursionCounter = recursionCounter + 122;
        recursionCounter = recursionCounter + 124;
        recursionCounter = recursionCounter + 128;
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 132;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 136;
        }
        recursionCounter = recursionCounter + 138;
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 140;
        }
        recursionCounter = recursionCounter + 145;
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 149;
        }
        recursionCounter = recursionCounter + 153;
        recursionCounter = recursionCounter + 156;
        recursionCounter = recursionCounter + 161;
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 165;
        }
        recursionCounter = recursionCounter + 170;
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 174;
        }
        recursionCounter = recursionCounter + 176;
        recursionCounter = recursionCounter + 179;
        // Two passes each construct a new TwentyKLOC0. Only the last stays in the local obj0.
        for (int i0 = 0; i0 < 2; i0++) {
            obj0 = new TwentyKLOC0();
        }
        recursionCounter = recursionCounter + 187;
        recursionCounter = recursionCounter + 192;
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 194;
        }
        recursionCounter = recursionCounter + 196;
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 198;
        }
        recursionCounter = recursionCounter + 202;
        recursionCounter = recursionCounter + 208;
        recursionCounter = recursionCounter + 213;
        recursionCounter = recursionCounter + 217;
        // Final decrement. From 0 the counter goes -1, then 6809 after all additions, then 6808.
        recursionCounter--;
    }

    /**
     * Transforms x1, x2 and a local counter through chained tests, where each step reads the
     * values that earlier steps left. Because all three are parameters, nothing the method
     * computes reaches the caller. Only the TwentyKLOC18 constructions have effects beyond the
     * locals. Worked from main's x1 = 163 and x2 = 593, x1 ends at -705 and the counter at 1990.
     */
    public static void TwentyKLOC19method3(int recursionCounter, TwentyKLOC18 obj18, int x1, int x2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Compares x1 - 193 + x2 with x2 - x1. For example, x1 = 163 gives -30 + x2 against -163 +
        // x2, which differ, so the nested checks are skipped.
        if (x2 - 165 + (x1 - 28) == x2 - x1) {
            if (x2 + x1 != x2 - x1) {
                if (x1 - 401 < x1 - x2) {
                    if (x1 - 586 >= x1 - x2) {
                        if (x2 - x1 <= x2 + x1) {
                            recursionCounter = recursionCounter + 12;
                        }
                    }
                }
            }
        }
        // Without overflow this reduces to x2 > 384. main's 593 passes, so x1 becomes 2*x1 + x2 +
        // 576, which is 1495.
        if (x1 + 384 < x2 + x1) {
            x1 = x1 + x2 + (x1 + 576);
        } else {
            x2 = 591;
        }
        if (x2 + x1 == x2 - 402) {
            recursionCounter = recursionCounter + 21;
        } else {
            recursionCounter = recursionCounter + 21;
        }
        // Only x1 from 361 to 364 reaches a numbered case. 1495 takes the default and constructs a
        // TwentyKLOC18 into the local obj18.
        switch(x1 - 361) {
            case 0: {
                recursionCounter = recursionCounter + 23;
                break;
            } case 1: {
                x2 = 424;
                break;
            } case 2: {
                x1 = 265;
                break;
            } case 3: {
                recursionCounter = recursionCounter + 29;
                break;
            }
            default:
                obj18 = new TwentyKLOC18();
        }
        switch(x1 - x2) {
            case 0: {
                recursionCounter = recursionCounter + 34;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 36;
                break;
            } case 2: {
                recursionCounter = recursionCounter + 38;
                break;
            } case 3: {
                recursionCounter = recursionCounter + 40;
                break;
            }
            default:
                recursionCounter = recursionCounter + 42;
        }
        // The two sides differ by 2*x1, which wraps to zero only for x1 = 0 or Integer.MIN_VALUE.
        // Any other x1 is lowered by 148, for example 1495 becomes 1347.
        if (x1 + x2 != x2 - x1) {
            x1 = x2 - 148 - (x2 - x1);
        } else {
            recursionCounter = recursionCounter + 47;
        }
        // The default sets x1 to 2*(x1 + x2), so 1347 with x2 = 593 becomes 3880.
        switch(x1 - 46) {
            case 0: {
                recursionCounter = recursionCounter + 49;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 51;
                break;
            } case 2: {
                x2 = x1 - 511 - (x1 - x2 - (x2 - 257)) - (x1 - x2);
                break;
            }
            default:
                x1 = x1 + x2 + (x1 + x2);
        }
        // Without overflow this reduces to x1 <= 482. 3880 fails, so 62 is added.
        if (x2 - x1 >= x2 - 482) {
            x1 = x2 - 473 + (x2 - x1);
        } else {
            recursionCounter = recursionCounter + 62;
        }
        switch(x1 + 24) {
            case 0: {
                recursionCounter = recursionCounter + 64;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 66;
                break;
            } case 2: {
                obj18 = new TwentyKLOC18();
                break;
            }
            default:
                recursionCounter = recursionCounter + 71;
        }
        // Case 1 applies when x2 is 278 and leaves 4. Case 5 applies when x2 is 282 and sets x2 to
        // 2*x1 + 1.
        switch(x2 - 277) {
            case 0: {
                recursionCounter = recursionCounter + 73;
                break;
            } case 1: {
                x2 = x2 - 274;
                break;
            } case 2: {
                obj18 = new TwentyKLOC18();
                break;
            } case 3: {
                recursionCounter = recursionCounter + 81;
                break;
            } case 4: {
                recursionCounter = recursionCounter + 83;
                break;
            } case 5: {
                x2 = x1 + 283 - (x2 - x1);
                break;
            } case 6: {
                recursionCounter = recursionCounter + 88;
                break;
            } case 7: {
                recursionCounter = recursionCounter + 90;
                break;
            }
            default:
                obj18 = new TwentyKLOC18();
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter = recursionCounter + 95;
        }
        // In the traced run 367 differs from 3287, so the else branch sets x1 to x2 - 2*x1 - 584,
        // which is -7751.
        if (x2 - 226 == x1 - x2) {
            if (x1 - 264 >= x2 + x1) {
                x1 = x2 - x1 - (x1 + 584);
            }
        } else {
            x1 = x2 - x1 - (x1 + 584);
        }
        // When the sides differ, x1 cancels and x2 simply drops by 188. For example, 593 becomes
        // 405.
        if (x2 - x1 != x1 - 93) {
            x2 = x1 - 188 + (x2 - x1);
        }
        if (x2 + 142 > x1 - 155) {
            if (x1 + x2 <= x1 - x2) {
                recursionCounter = recursionCounter + 103;
            }
        }
        // Doubles the gap between x2 and x1. For example, 405 and -7751 give 16312.
        for (int i0 = 0; i0 < 1; i0++) {
            x2 = x2 - x1 + (x2 - x1);
        }
        if (x2 + 134 < x1 + x2) {
            recursionCounter = recursionCounter + 110;
        } else {
            recursionCounter = recursionCounter + 110;
        }
        // In the traced run 15939 exceeds 8561, so obj18 is replaced.
        if (x2 - 373 > x1 + x2) {
            obj18 = new TwentyKLOC18();
        }
        if (x2 + 17 < x1 - x2) {
            recursionCounter = recursionCounter + 115;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            if (x1 + 585 > x1 - 39 + (x1 + x2)) {
                recursionCounter = recursionCounter + 119;
            }
        }
        if (x2 + x1 + (x1 + x2) - (x2 + 487) > x1 - x2) {
            if (x2 - 229 >= x2 - x1) {
                recursionCounter = recursionCounter + 121;
            }
        }
        // Equality holds only for x2 = 557. Otherwise x1 cancels and becomes x2 - 346, for example
        // 15966.
        if (x1 - 557 == x1 - x2) {
            recursionCounter = recursionCounter + 125;
        } else {
            x1 = x2 + x1 - (x1 + 346);
        }
        if (x2 - 141 != x1 - x2) {
            if (x1 + x2 > x2 + x1) {
                recursionCounter = recursionCounter + 130;
            } else {
                recursionCounter = recursionCounter + 130;
            }
        } else {
            recursionCounter = recursionCounter + 130;
        }
        // In the else branch x2 and x1 cancel, so x1 is always set to 299. In the traced run 16002
        // is not above 16571, so this happens.
        if (x1 + 36 > x2 + 259) {
            recursionCounter = recursionCounter + 134;
        } else {
            x1 = x2 + 93 + (x1 + 206) - (x2 + x1);
        }
        // When x2 is not 153 and x1 is neither 0 nor Integer.MIN_VALUE, x2 becomes x2 + x1 - 16.
        // For example, 16312 and 299 give 16595.
        if (x1 + x2 != x1 + 153) {
            if (x2 + x1 != x2 - x1) {
                x2 = x2 - 285 + (x1 + 269);
            } else {
                recursionCounter = recursionCounter + 140;
            }
        } else {
            recursionCounter = recursionCounter + 140;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            if (x1 + 154 >= x2 - 303) {
                recursionCounter = recursionCounter + 144;
            }
        }
        // Only x2 from -538 to -535 reaches a numbered case. Case 0 reduces to 2*x1 + 3*x2 + 1220,
        // and case 2 to x1 + 2*x2 + 95.
        switch(x2 + 538) {
            case 0: {
                x1 = x1 - x2 + (x2 - x1) + (x1 + 512) + (x2 + x1) + (x2 + 368 + (x2 + 340));
                break;
            } case 1: {
                recursionCounter = recursionCounter + 149;
                break;
            } case 2: {
                x1 = x2 + 312 + (x1 + x2 - 217);
                break;
            } case 3: {
                recursionCounter = recursionCounter + 154;
                break;
            }
            default:
                recursionCounter = recursionCounter + 156;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            obj18 = new TwentyKLOC18();
        }
        // The right side is always 52, because x2 cancels, so the test is x1 + 82 >= 52.
        if (x1 + 82 >= x2 + 216 - (x2 + 164)) {
            recursionCounter = recursionCounter + 161;
        } else {
            if (x2 + 507 < x1 - 2) {
                recursionCounter = recursionCounter + 161;
            }
        }
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 163;
        }
        if (x2 - x1 > x2 + 44) {
            recursionCounter = recursionCounter + 165;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (x2 - 231 + (x2 + 561) < x1 - x2) {
                recursionCounter = recursionCounter + 169;
            }
        }
        // The default reduces to x1 = -27 - x2, since x1 cancels. For example, x2 = 16595 gives
        // -16622.
        switch(x2 + 123) {
            case 0: {
                recursionCounter = recursionCounter + 171;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 173;
                break;
            } case 2: {
                x1 = x2 + 589 + (x2 - 320) + (x1 + 513);
                break;
            } case 3: {
                x1 = x2 - 105 + (x2 - 285) + (x1 + 426);
                break;
            }
            default:
                x1 = x1 - 27 - (x2 + x1);
        }
        // The default always sets x1 to -705, since x2 cancels. Case 2 instead sets x2 to 2*x2 -
        // x1 + 164.
        switch(x2 + x1) {
            case 0: {
                recursionCounter = recursionCounter + 184;
                break;
            } case 1: {
                recursionCounter = recursionCounter + 186;
                break;
            } case 2: {
                x2 = x2 - x1 + (x2 + 164);
                break;
            }
            default:
                x1 = x2 - 318 - (x2 + 387);
        }
        for (int i0 = 0; i0 < 2; i0++) {
            recursionCounter = recursionCounter + 194;
        }
        // Both assigning cases set x2 to 2*x2. In the traced run the selector is 17736, so the
        // default adds 210.
        switch(x2 + 498 - (x1 + 62)) {
            case 0: {
                x2 = x2 - x1 + (x2 + x1);
                break;
            } case 1: {
                x2 = x2 + x1 + (x2 - x1);
                break;
            } case 2: {
                recursionCounter = recursionCounter + 202;
                break;
            } case 3: {
                recursionCounter = recursionCounter + 204;
                break;
            } case 4: {
                recursionCounter = recursionCounter + 206;
                break;
            } case 5: {
                recursionCounter = recursionCounter + 208;
                break;
            }
            default:
                recursionCounter = recursionCounter + 210;
        }
        // Case 0 sets x2 to 2*x1, and case 1 to x1 + 93. Both apply only when x2 is 138 or 139.
        switch(x2 - 138) {
            case 0: {
                x2 = x1 - x2 + (x2 + x1);
                break;
            } case 1: {
                x2 = x1 + 93;
                break;
            } case 2: {
                recursionCounter = recursionCounter + 218;
                break;
            }
            default:
                recursionCounter = recursionCounter + 220;
        }
        // Final decrement on the local counter. In the traced run 1991 becomes 1990 and is then
        // discarded.
        recursionCounter--;
    }

    /**
     * Calls the methods in a fixed order on one instance. method0 runs before method1, so method1
     * starts from whatever value method0 left, which here is still the initial 0.
     */
    public static void main(String[] args) {
        TwentyKLOC19 obj = new TwentyKLOC19();
        // Passing 0 as recursionCounter sends method0 to its else branch. It returns 537, its x4,
        // and the result is discarded.
        obj.TwentyKLOC19method0(0, new TwentyKLOC22(), 299, new TwentyKLOC17(), 312, 324, 537, new TwentyKLOC17(), 0, new TwentyKLOC12());
        // With num = 575 this leaves value at 1394 and replaces ref7 on obj. The TwentyKLOC19 and
        // TwentyKLOC17 passed in are only reassigned locally.
        obj.TwentyKLOC19method1(0, 575, new TwentyKLOC19(), new TwentyKLOC17());
        // Static, so obj is not touched. Only the constructions inside the method take effect.
        TwentyKLOC19method2(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0());
        // Passes 163 and 593 as x1 and x2. All arithmetic stays inside the call.
        TwentyKLOC19method3(0, new TwentyKLOC18(), 163, 593);
    }

    // Runs all four methods, feeding them a subset of the given arguments
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        // A fresh instance per call means method0 and method1 again see value starting at 0.
        TwentyKLOC19 obj = new TwentyKLOC19();

        // Maps arg2, arg7, arg3, arg10 and arg6 to x1 through x5, so the discarded return value is
        // arg10, unless a case in the guarded block rewrites x4.
        obj.TwentyKLOC19method0(0, new TwentyKLOC22(), arg2, new TwentyKLOC17(), arg7, arg3, arg10, new TwentyKLOC17(), arg6, new TwentyKLOC12());
        // arg3 is reused here as num, so one argument drives both method0's x3 and method1's
        // branch choices.
        obj.TwentyKLOC19method1(0, arg3, new TwentyKLOC19(), new TwentyKLOC17());
        TwentyKLOC19method2(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0());
        // arg8 and arg9 become x1 and x2. The method's result depends only on these two.
        TwentyKLOC19method3(0, new TwentyKLOC18(), arg8, arg9);

    }
}
