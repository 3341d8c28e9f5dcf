/*
 * Groups four methods whose arithmetic lands almost entirely on a local counter that is dropped
 * when each call returns. The static method0 is gated by a test no int passes, so it returns its
 * right argument unchanged and never reaches its calls to method2. method1, the static method2 and
 * method3 run their full bodies for any counter, but only method1 leaves a trace, by storing a new
 * FiveKLOC2 in helperTwo. main and singleEntry call the four methods in order with counter 0.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC12 {
    /**
     * Null until method1 runs; each method1 call stores a fresh FiveKLOC2 here.
     */
    FiveKLOC2 helperTwo;

    /**
     * No int is both above 0 and below 1, so the block is skipped and right is returned as passed:
     * 518 from main, or second from singleEntry. left only matters inside the skipped block.
     */
    public static int FiveKLOC12method0(int recursionCounter, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            if (right - left < left + 515) {
                FiveKLOC12method2(recursionCounter);
            }
            if (left - right > left - 211) {
                right = left - 577 - (left - right);
            } else {
                recursionCounter += 12;
            }
            int i = 0;
            while (i < 1) {
                if (right + 423 < right - 99 && right-262 > left+ 55) {
                    FiveKLOC12method2(recursionCounter);
                }
                ++i;
            }
            if (right - 532 == right - 510) {
                right = 524;
            } else {
                right = left - 128 + (left - 354);
            }
            if (right + 57 != left + right) {
                recursionCounter += 28;
            } else {
                recursionCounter += 28;
            }
            switch (left + right) {
                case 0:
                    recursionCounter += 30;
                    break;
                case 1:
                    right = left + 519 - (right + 58);
                    break;
                case 2:
                    recursionCounter += 35;
                    break;
                case 3:
                    recursionCounter += 37;
                    break;
                default:
                    right = left - 236 + (left - 200);
                    break;
            }
            int i1 = 0;
            while (i1 < 1) {
                recursionCounter += 42;
                ++i1;
            }
            switch (left + 567) {
                case 0:
                    right = left + right + (right + 557) + (left - 175);
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    left = left - right - (right - left - (right + left)) + (left - right);
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                default:
                    left = left - 356 - (left + 79);
                    break;
            }
            if (left + right == left - 7) {
                right = left + right + (right - 496) - (left - 446);
            }
            switch (left + 158) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                case 2:
                    recursionCounter += 64;
                    break;
                case 3:
                    right = right + left + (left + right);
                    break;
                case 4:
                    right = right - left + (left + right);
                    break;
                case 5:
                    right = left + 192 + (right + left);
                    break;
                case 6:
                    right = left - right;
                    break;
                case 7:
                    recursionCounter += 78;
                    break;
                default:
                    recursionCounter += 80;
                    break;
            }
            int i2 = 0;
            while (i2 < 1) {
                if (left + right != right + 405 || right - left != left + 373) {
                    if (left - 557 == left + right && left + 462 == right - left) {
                        recursionCounter += 88;
                    }
                }
                ++i2;
            }
            int i3 = 0;
            while (i3 < 1) {
                recursionCounter += 90;
                ++i3;
            }
            if (left + 71 > left - 257) {
                right = left + 458 + (right - 420);
            } else {
                recursionCounter += 95;
            }
            switch (right + 21) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                default:
                    recursionCounter += 101;
                    break;
            }
            return right;
        }
        return right;
    }

    /**
     * Both branches of the opening if/else decrement, so everything after them runs for every
     * counter. All additions go to the parameter copy and are lost on return. From main's 0 the
     * counter reaches 1415 just before returning, a value no caller sees.
     */
    public void FiveKLOC12method1(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        recursionCounter += 8;
        recursionCounter += 11;
        recursionCounter += 16;
        recursionCounter += 21;
        recursionCounter += 23;
        int i3 = 0;
        while (i3 < 1) {
            recursionCounter += 25;
            i3++;
        }
        recursionCounter += 32;
        recursionCounter += 34;
        int i4 = 0;
        while (i4 < 2) {
            recursionCounter += 36;
            i4++;
        }
        recursionCounter += 42;
        recursionCounter += 48;
        int i5 = 0;
        while (i5 < 1) {
            recursionCounter += 53;
            i5++;
        }
        recursionCounter += 58;
        int i6 = 0;
        while (i6 < 1) {
            recursionCounter += 64;
            i6++;
        }
        int i7 = 0;
        while (i7 < 1) {
            recursionCounter += 68;
            i7++;
        }
        recursionCounter += 71;
        recursionCounter += 73;
        int i8 = 0;
        while (i8 < 1) {
            recursionCounter += 77;
            i8++;
        }
        recursionCounter += 81;
        recursionCounter += 83;
        int i9 = 0;
        // Runs exactly once, so helperTwo is replaced once per call and any earlier FiveKLOC2 is
        // dropped.
        while (i9 < 1) {
            helperTwo = new FiveKLOC2();
            i9++;
        }
        int i10 = 0;
        while (i10 < 2) {
            recursionCounter += 88;
            i10++;
        }
        recursionCounter += 90;
        recursionCounter += 94;
        recursionCounter += 97;
        --recursionCounter;
    }

    /**
     * Runs its whole body for any counter but changes nothing outside itself. Every step updates
     * the local counter, which is neither returned nor stored; from 0 it ends at 1502.
     */
    public static void FiveKLOC12method2(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 17;
        int i5 = 0;
        while (i5 < 1) {
            recursionCounter += 24;
            i5++;
        }
        int i6 = 0;
        while (i6 < 2) {
            recursionCounter += 33;
            i6++;
        }
        recursionCounter += 36;
        int i7 = 0;
        while (i7 < 1) {
            recursionCounter += 38;
            i7++;
        }
        int i8 = 0;
        while (i8 < 1) {
            recursionCounter += 42;
            i8++;
        }
        int i9 = 0;
        while (i9 < 1) {
            recursionCounter += 44;
            i9++;
        }
        int i10 = 0;
        while (i10 < 1) {
            recursionCounter += 49;
            i10++;
        }
        recursionCounter += 53;
        recursionCounter += 58;
        recursionCounter += 60;
        int i11 = 0;
        while (i11 < 1) {
            recursionCounter += 65;
            i11++;
        }
        recursionCounter += 70;
        int i12 = 0;
        while (i12 < 1) {
            recursionCounter += 74;
            i12++;
        }
        int i13 = 0;
        while (i13 < 1) {
            recursionCounter += 76;
            i13++;
        }
        recursionCounter += 78;
        int i14 = 0;
        while (i14 < 1) {
            recursionCounter += 82;
            i14++;
        }
        int i15 = 0;
        while (i15 < 2) {
            recursionCounter += 86;
            i15++;
        }
        int i16 = 0;
        while (i16 < 2) {
            recursionCounter += 91;
            i16++;
        }
        recursionCounter += 95;
        recursionCounter += 100;
        --recursionCounter;
    }

    /**
     * Same pattern as method2 with different steps. The counter is a local copy, so nothing
     * outlasts the call; from 0 it ends at 1594.
     */
    public void FiveKLOC12method3(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        recursionCounter += 6;
        recursionCounter += 11;
        recursionCounter += 16;
        int i3 = 0;
        while (i3 < 2) {
            recursionCounter += 18;
            i3++;
        }
        recursionCounter += 21;
        recursionCounter += 25;
        recursionCounter += 31;
        int i4 = 0;
        while (i4 < 1) {
            recursionCounter += 33;
            i4++;
        }
        int i5 = 0;
        while (i5 < 2) {
            recursionCounter += 41;
            i5++;
        }
        recursionCounter += 43;
        int i6 = 0;
        while (i6 < 1) {
            recursionCounter += 51;
            i6++;
        }
        recursionCounter += 55;
        recursionCounter += 59;
        recursionCounter += 62;
        int i7 = 0;
        while (i7 < 2) {
            recursionCounter += 64;
            i7++;
        }
        recursionCounter += 69;
        recursionCounter += 71;
        int i8 = 0;
        while (i8 < 1) {
            recursionCounter += 76;
            i8++;
        }
        int i9 = 0;
        while (i9 < 1) {
            recursionCounter += 81;
            i9++;
        }
        recursionCounter += 84;
        int i10 = 0;
        while (i10 < 2) {
            recursionCounter += 88;
            i10++;
        }
        int i11 = 0;
        while (i11 < 2) {
            recursionCounter += 93;
            i11++;
        }
        recursionCounter += 95;
        recursionCounter += 99;
        --recursionCounter;
    }

    /**
     * Passes counter 0 everywhere and ignores method0's return of 518. Afterwards obj holds the
     * FiveKLOC2 that method1 created.
     */
    public static void main(String[] args) {
        FiveKLOC12 obj = new FiveKLOC12();
        FiveKLOC12method0(0, 49, 518);
        obj.FiveKLOC12method1(0);
        FiveKLOC12method2(0);
        obj.FiveKLOC12method3(0);
    }

    /**
     * first and second become method0's left and right, so second is what method0 returns. The
     * remaining calls take only counter 0.
     */
    public static void singleEntry(int spare0, int spare1, int spare2, int second, int first, int spare3, int spare4) {
        FiveKLOC12 obj = new FiveKLOC12();
        FiveKLOC12method0(0, first, second);
        obj.FiveKLOC12method1(0);
        FiveKLOC12method2(0);
        obj.FiveKLOC12method3(0);
    }
}
