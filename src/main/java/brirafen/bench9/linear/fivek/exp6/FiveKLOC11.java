/*
 * Runs fixed chains of integer comparisons and arithmetic over the arguments. Every method except
 * method2 wraps its work in a test that no int can pass (above 0 and below 1), so method0 always
 * returns 497, while method1, method3 and method4 hand back one of their arguments unchanged.
 * method2 runs its whole body for any input, and its only lasting effects are on the instance's
 * total and helper. main and singleEntry each build one instance and call the five methods in
 * order, with counter 0, discarding every result.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC11 {
    FiveKLOC9 helper;
    /**
     * Starts at 0 on each new instance and is read back by method2's later comparisons. Repeated
     * method2 calls on one object therefore depend on what earlier calls stored here.
     */
    int total;

    /**
     * No int is both greater than 0 and less than 1, so the block is skipped for every argument
     * and the result is always 497. The 302 inside the block is never returned.
     */
    public static int FiveKLOC11method0(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            int i = 0;
            while (i < 1) {
                recursionCounter += 6;
                i++;
            }
            recursionCounter += 13;
            recursionCounter += 19;
            recursionCounter += 22;
            recursionCounter += 25;
            recursionCounter += 31;
            recursionCounter += 34;
            recursionCounter += 40;
            int i2 = 0;
            while (i2 < 1) {
                recursionCounter += 42;
                i2++;
            }
            recursionCounter += 46;
            recursionCounter += 48;
            recursionCounter += 53;
            recursionCounter += 57;
            recursionCounter += 61;
            recursionCounter += 65;
            recursionCounter += 71;
            recursionCounter += 74;
            recursionCounter += 78;
            return 302;
        }
        return 497;
    }

    /**
     * Same unpassable guard as method0, so value is returned exactly as passed, for example 469
     * from main. None of the rewrites of value or of the counter inside the block ever take
     * effect.
     */
    public static int FiveKLOC11method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            if (value + 2 == value + 212) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            if (value - 383 <= value - 248) {
                value = 361;
            } else {
                value = value - 362 - (value + 506);
            }
            if (value + 368 == value - 243) {
                value = value - 542 - (value + 157);
            }
            int i = 0;
            while (i < 1) {
                value = 18;
                i++;
            }
            if (value + 359 + (value - 196) < value - 452) {
                value = value + 238 + (value - 353);
            } else {
                value = value - 98 + (value - 234);
            }
            switch (value - 468) {
                case 0:
                    value = value + 344 - (value - 440);
                    break;
                case 1:
                    value = 479;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                default:
                    value -= 71;
                    break;
            }
            if (value + 528 >= value + 489) {
                value = value + 501 - (value - 322);
            }
            if (value + 65 <= value + 314) {
                value = value - 219 + (value - 519);
            } else {
                recursionCounter += 42;
            }
            int i2 = 0;
            while (i2 < 2) {
                recursionCounter += 44;
                i2++;
            }
            switch (value - 97) {
                case 0:
                    recursionCounter += 46;
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                case 3:
                    value = value + 446 - (value + 295);
                    break;
                default:
                    recursionCounter += 55;
                    break;
            }
            if (value + 236 >= value + 492) {
                recursionCounter += 59;
            } else {
                recursionCounter += 59;
            }
            int i3 = 0;
            while (i3 < 1) {
                if (value + 326 <= value + 460) {
                    recursionCounter += 63;
                }
                i3++;
            }
            int i4 = 0;
            while (i4 < 1) {
                recursionCounter += 65;
                i4++;
            }
            switch (value + 543) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                default:
                    recursionCounter += 71;
                    break;
            }
            if (value - 248 == value - 417) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }
            if (value + 90 == value - 177) {
                recursionCounter += 79;
            } else {
                recursionCounter += 79;
            }
            return value;
        }
        return value;
    }

    /**
     * Unlike the other methods this body runs for every input, because the opening if/else
     * decrements the counter on both paths. other, helperArg, left, right, size and the counter
     * are parameter copies, so reassigning them only changes later tests within this call. Only
     * writes to this.total and this.helper outlast the call.
     */
    public void FiveKLOC11method2(int recursionCounter, FiveKLOC11 other, int left, int right, FiveKLOC9 helperArg, int size) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        if (this.total + 145 < left + right) {
            // Assigns only the local parameter, so the caller's reference is untouched.
            other = new FiveKLOC11();
        }
        if (this.total - 168 <= size + 65) {
            recursionCounter += 9;
        }
        // A case is hit only for size from -243 to -238. Case 0 sets total to 2*size - 605 and
        // case 3 sets it to left + right. Case 2 (size -241) calls method3, whose guard makes it
        // return left with no side effect, and the result is dropped.
        switch (size + 243) {
            case 0:
                this.total = size - 371 + (size - 234);
                break;
            case 1:
                other = new FiveKLOC11();
                break;
            case 2:
                this.FiveKLOC11method3(recursionCounter, left, helperArg, right, size);
                break;
            case 3:
                this.total = left + size - (size - right);
                break;
            case 4:
                right = 172;
                break;
            case 5:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
        }
        // Both branches add 31, so the comparison does not change the outcome.
        if (size - right >= size + 251) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }
        // Keys on left minus the current total, so on a fresh object (total 0) a left of 8
        // replaces helper. Most inputs reach the default and add 428; main's 448 - 0 does, so
        // total becomes 428. Case 5 turns size into left + size and case 6 turns left into left +
        // 456, and both new values feed the later tests.
        switch (left - this.total) {
            case 0:
                other = new FiveKLOC11();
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
                recursionCounter += 42;
                break;
            case 5:
                size = left - right + (size + right);
                break;
            case 6:
                left = left + size - (size - 456);
                break;
            case 7:
                helperArg = new FiveKLOC9();
                break;
            case 8:
                this.helper = new FiveKLOC9();
                break;
            default:
                this.total += 428;
                break;
        }
        int i5 = 0;
        while (i5 < 1) {
            recursionCounter += 59;
            i5++;
        }
        // With main's inputs size - right is 465 - 178 = 287, so the default sets right to 448 -
        // 465 + 178 + 406 = 567.
        switch (size - right) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                recursionCounter += 65;
                break;
            default:
                right = left - size + (right + 406);
                break;
        }
        if (size - 205 <= size + left) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        // The else branch stores right + left + (right - left), which is always 2 * right, even
        // when int arithmetic wraps. In main's run 207 < 913 holds but 428 + 275 = 703 <= 119
        // fails, so total becomes 1134 and the 428 set above is overwritten.
        if (right - 360 < left + size && this.total + 275 <= right - left) {
            recursionCounter += 77;
        } else {
            this.total = right + left + (right - left);
        }
        --recursionCounter;
    }

    /**
     * The guarded block never runs for an int counter, so x comes back as passed, 565 in main, and
     * neither total nor helper changes. When method2 calls this with its left as x, that call
     * likewise just returns left.
     */
    public int FiveKLOC11method3(int recursionCounter, int x, FiveKLOC9 helperArg, int y, int z) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            if (this.total + 223 < x - 536) {
                x = 530;
            } else {
                recursionCounter += 8;
            }
            switch (x + z) {
                case 0:
                    z = 557;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    y = y - z + (x - y + (y - z));
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                case 4:
                    recursionCounter += 19;
                    break;
                case 5:
                    recursionCounter += 21;
                    break;
                case 6:
                    recursionCounter += 23;
                    break;
                case 7:
                    recursionCounter += 25;
                    break;
                case 8:
                    x = x - z - (x - y + (y - 455));
                    break;
                default:
                    z = x - 350 + (x - y);
                    break;
            }
            int i6 = 0;
            while (i6 < 1) {
                if (y + 136 != y - x && this.total + 25 < y + 298) {
                    recursionCounter += 37;
                }
                i6++;
            }
            switch (y - this.total) {
                case 0:
                    z = x + 19 - (x + z);
                    break;
                case 1:
                    this.total = y - 479 - (y - x - (z + y));
                    break;
                case 2:
                    x = this.total - 171 - (x + 160);
                    break;
                case 3:
                    recursionCounter += 48;
                    break;
                case 4:
                    this.helper = new FiveKLOC9();
                    break;
                case 5:
                    recursionCounter += 53;
                    break;
                case 6:
                    helperArg = new FiveKLOC9();
                    break;
                case 7:
                    recursionCounter += 58;
                    break;
                case 8:
                    recursionCounter += 60;
                    break;
                default:
                    recursionCounter += 62;
                    break;
            }
            int i7 = 0;
            while (i7 < 1) {
                if (z - x <= this.total + 427) {
                    this.helper = new FiveKLOC9();
                }
                i7++;
            }
            switch (x + 347) {
                case 0:
                    this.helper = new FiveKLOC9();
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                case 4:
                    recursionCounter += 78;
                    break;
                case 5:
                    recursionCounter += 80;
                    break;
                case 6:
                    recursionCounter += 82;
                    break;
                case 7:
                    this.helper = new FiveKLOC9();
                    break;
                default:
                    z = this.total + 148;
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * The same guard makes this return value untouched, 325 in main's call, and leaves helper,
     * seven and three as they were.
     */
    public int FiveKLOC11method4(int recursionCounter, int value, FiveKLOC7 seven, FiveKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            int i8 = 0;
            while (i8 < 1) {
                this.helper = new FiveKLOC9();
                i8++;
            }
            if (value - 205 < value + 494) {
                seven = new FiveKLOC7();
            }
            int i9 = 0;
            while (i9 < 2) {
                recursionCounter += 12;
                i9++;
            }
            int i10 = 0;
            while (i10 < 1) {
                recursionCounter += 14;
                i10++;
            }
            if (value - 160 <= value - 260) {
                recursionCounter += 16;
            }
            if (value + 166 != this.total + 325 && value + 265 == value + 317) {
                recursionCounter += 20;
            }
            switch (value + this.total) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    value = 86;
                    break;
                case 2:
                    this.helper = new FiveKLOC9();
                    break;
                default:
                    three = new FiveKLOC3();
                    break;
            }
            if (this.total + 276 >= value - 427) {
                value = 313;
            }
            if (value - 70 != value - 40) {
                recursionCounter += 34;
            }
            int i11 = 0;
            while (i11 < 1) {
                recursionCounter += 36;
                i11++;
            }
            int i12 = 0;
            while (i12 < 1) {
                if (value + 428 == this.total + 350) {
                    recursionCounter += 40;
                }
                ++i12;
            }
            if (value + 51 == value - 239) {
                recursionCounter += 42;
            }
            if (this.total - 109 > value + 470 && this.total - 382 != value - 193) {
                recursionCounter += 46;
            } else {
                recursionCounter += 46;
            }
            switch (value - 478) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                case 4:
                    recursionCounter += 56;
                    break;
                case 5:
                    this.helper = new FiveKLOC9();
                    break;
                default:
                    recursionCounter += 61;
                    break;
            }
            int i13 = 0;
            while (i13 < 1) {
                seven = new FiveKLOC7();
                i13++;
            }
            int i14 = 0;
            while (i14 < 1) {
                recursionCounter += 66;
                ++i14;
            }
            switch (value + 515) {
                case 0:
                    recursionCounter += 68;
                    break;
                case 1:
                    recursionCounter += 70;
                    break;
                case 2:
                    recursionCounter += 72;
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                case 4:
                    value = value - 208 + (value + 563);
                    break;
                case 5:
                    this.helper = new FiveKLOC9();
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Counter 0 fails each guard, so only method2 alters obj. It leaves total at 1134, and helper
     * stays null because left - total is 448, not 8.
     */
    public static void main(String[] args) {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0);
        FiveKLOC11method1(0, 469);
        obj.FiveKLOC11method2(0,new FiveKLOC11(),448,178,new FiveKLOC9(),465);
        obj.FiveKLOC11method3(0,565,new FiveKLOC9(),318,569);
        obj.FiveKLOC11method4(0,325,new FiveKLOC7(),new FiveKLOC3());
    }

    /**
     * Sends value to method1 and method4, and left, right and size to method2. method3 then takes
     * left, third and right as x, y and z. A fresh object is built per call, so method2 always
     * starts from total 0.
     */
    public static void singleEntry(int right, int size, int value, int spare, int left, int spare2, int third) {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0);
        FiveKLOC11method1(0, value);
        obj.FiveKLOC11method2(0,new FiveKLOC11(),left,right,new FiveKLOC9(),size);
        obj.FiveKLOC11method3(0,left,new FiveKLOC9(),third,right);
        obj.FiveKLOC11method4(0,value,new FiveKLOC7(),new FiveKLOC3());
    }
}
