/*
 * Runs a fixed sequence of integer comparisons and switches over its arguments, creating
 * FiveKLOC0, FiveKLOC3, FiveKLOC4, FiveKLOC6, FiveKLOC7 and FiveKLOC8 objects along the way. main
 * and singleEntry build one FiveKLOC6 and call methods 0 through 5 in order, ignoring every return
 * value; singleEntry forwards caller values where main passes constants. The static methods 0 to 2
 * work only on their parameters, and method0 also calls method1. Methods 3, 4 and 5 read or write
 * the instance fields. Each recursionCounter is a by-value int copy, so no change made to it
 * inside a method reaches the caller.
 */
package brirafen.bench6.linear.fivek.exp7;

public class FiveKLOC6 {
    /**
     * Set to a new FiveKLOC3 twice by every call of FiveKLOC6method5; otherwise it is assigned
     * only inside FiveKLOC6method3's guarded block.
     */
    FiveKLOC3 helper;
    /**
     * The three offsets and limit start at 0 on a new instance; outside the guarded blocks of
     * methods 3 and 4, only FiveKLOC6method5 writes limit, always to -823.
     */
    int offsetA;
    int offsetB;
    int offsetC;
    int limit;
    FiveKLOC1 holder;

    public static void FiveKLOC6method0(int recursionCounter, int mode, FiveKLOC0 ctx, FiveKLOC1 holderA, FiveKLOC3 nodeA, int level, FiveKLOC3 nodeB) {
        int i;
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The first three cases match only mode -702, -701 and -700. With main's mode 701 the sum
        // is 1403, so the default sets mode to 717+701+(717+333) = 2468.
        switch (mode+702) {
            case 0: recursionCounter += 6; break;
            case 1:
                nodeB = new FiveKLOC3();
                break;
            case 2: recursionCounter += 11; break;
            default: mode = level+mode+(level+333); break;
        }

        // Both branches create a new FiveKLOC3, so nodeB is replaced whatever the comparison
        // gives.
        if (mode-142  < mode-level) {
            nodeB = new FiveKLOC3();
        } else {
            nodeB = new FiveKLOC3();
        }

        // Only level 539 to 542 reach the numbered cases; case 1 sets mode to 592, the value
        // FiveKLOC6method1 returns for a counter that is not above 0. For main's level 717 the
        // default adds 32.
        switch (level-539) {
            case 0: recursionCounter += 22; break;
            case 1: mode = FiveKLOC6method1(recursionCounter); break;
            case 2: level += 438-(mode+level); break;
            case 3: recursionCounter += 30; break;
            default: recursionCounter += 32; break;
        }

        // Subtracting mode+level from both sides leaves 0 == -(mode-426), so this holds only when
        // mode is 426.
        if (mode+level == mode+level-(mode-426)) {
            mode = level-667-(mode+14);
        }

        if (mode+806  <= mode-239) {
            recursionCounter += 37;
        }

        for (i = 0; i < 1; i++) {
        // The outer test fails only for mode -592 and the inner one only for level -591; otherwise
        // 41 is added.
        if ((mode + level) != (level - 592)) {
            if (mode + level != mode - 591) {
                recursionCounter += 41;
            }
        }
      }

        // With main's trace, mode 2468 and level 717 give 2186 >= 618, so FiveKLOC6method1 runs,
        // and its result is discarded.
        if (mode-282  >= level-99) {
            FiveKLOC6method1(recursionCounter);
        }

        for (i = 0; i < 1; i++) {
        // For main's level 717 the two sides differ, so 48 is added; level 229 makes them equal.
        if ((mode + level) != (mode - level - (level - 687))) {
            recursionCounter += 48;
        }
      }

        // Numbered cases need level from -724 to -716; main's 717 gives 1441 and takes the
        // default.
        switch (level+724) {
            case 0: recursionCounter += 50; break;
            case 1: recursionCounter += 52; break;
            case 2:
                nodeB = new FiveKLOC3();
                break;
            case 3: recursionCounter += 57; break;
            case 4: recursionCounter += 59; break;
            case 5: mode = ((level-mode)+(mode+282+(mode+level))); break;
            case 6: recursionCounter += 64; break;
            case 7: recursionCounter += 66; break;
            case 8: recursionCounter += 68; break;
            default: recursionCounter += 70; break;
        }

        // Any level outside -522 to -514 reaches the default, which replaces only the local ctx
        // copy. main's 717 gives 1239.
        switch (level+522) {
            case 0: recursionCounter += 72; break;
            case 1: recursionCounter += 74; break;
            case 2:
                nodeA = new FiveKLOC3();
                break;
            case 3: recursionCounter += 79; break;
            case 4:
                mode = (mode-899)-(mode-744);
                break;
            case 5: recursionCounter += 84; break;
            case 6: recursionCounter += 86; break;
            case 7: recursionCounter += 88; break;
            case 8:
                nodeB = new FiveKLOC3();
                break;
            default:
                ctx = new FiveKLOC0();
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns 536 only from the block guarded by a counter above 0 and below 1, which no int
     * satisfies, so every argument yields 592 and the additions never take effect.
     */
    public static int FiveKLOC6method1(int recursionCounter) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                int i;
                recursionCounter--;
                recursionCounter += 7;
                recursionCounter += 12;
                for (i = 0; i < 1; i++) {
                recursionCounter += 15;
            }
                for (i = 0; i < 1; i++) {
                recursionCounter += 17;
            }
                recursionCounter += 23;
                recursionCounter += 27;
                for (i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
                recursionCounter += 35;
                for (i = 0; i < 1; i++) {
                recursionCounter += 41;
            }
                recursionCounter += 46;
                recursionCounter += 51;
                recursionCounter += 54;
                recursionCounter += 57;
                recursionCounter += 63;
                recursionCounter += 68;
                for (i = 0; i < 1; i++) {
                recursionCounter += 70;
            }
                recursionCounter += 75;
                recursionCounter += 80;
                recursionCounter += 83;
                recursionCounter += 86;
                recursionCounter += 89;
                for (i = 0; i < 1; i++) {
                recursionCounter += 91;
            }
                return 536;
            }
            return 592;
        }
        return 592;
    }

    /**
     * Returns index unchanged for every input. The block that could reassign index needs a counter
     * above 0 and below 1, which no int meets.
     */
    public static int FiveKLOC6method2(int recursionCounter, int index, FiveKLOC6 target, FiveKLOC4 helperB) {
        int i;
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                
                // Both sides hold the same index, so they differ by 569 even with wraparound, and
                // this branch is always taken.
                if (index + 261 != index + 830) {
                    recursionCounter += 6;
                }

                // Cases match index 326 to 331; case 0 overwrites index with 435, which would then
                // be the returned value.
                switch (index-326) {
                    case 0: index = 435; break;
                    case 1: recursionCounter += 10; break;
                    case 2:
                        target = new FiveKLOC6();
                        break;
                    case 3: recursionCounter += 15; break;
                    case 4:
                        target = new FiveKLOC6();
                        break;
                    case 5: recursionCounter += 20; break;
                    default: recursionCounter += 22; break;
                }

                for (i = 0; i < 1; i++) {
                    if (index + 686 < index + 328) {
                        if (index + 835 != index + 499) {
                            if (index - 296 != index + 785 + (index + 901)) {
                                helperB = new FiveKLOC4();
                            }
                        }
                    }
                }

                // Case 5, index 416, sets index to 2*416 - 290 = 542, the only other case that
                // changes the return value.
                switch (index-411) {
                    case 0: recursionCounter += 33; break;
                    case 1: recursionCounter += 35; break;
                    case 2: recursionCounter += 37; break;
                    case 3: recursionCounter += 39; break;
                    case 4: recursionCounter += 41; break;
                    case 5: index = ((index+330)+(index-620)); break;
                    case 6:
                        target = new FiveKLOC6();
                        break;
                    case 7:
                        helperB = new FiveKLOC4();
                        break;
                    default: recursionCounter += 52; break;
                }

                if (index-245  < index-120) {
                    recursionCounter += 56;
                } else {
                    helperB = new FiveKLOC4();
                }

                for (i = 0; i < 1; i++) {
                    // Reduces to index == -542; int wraparound keeps this exact.
                    if (index - 809 == index - 693 + (index + 426)) {
                        recursionCounter += 61;
                    }
                }

                if (index + 849 != index - 123) {
                    helperB = new FiveKLOC4();
                } else {
                    recursionCounter += 66;
                }

                for (i = 0; i < 1; i++) {
                    helperB = new FiveKLOC4();
                }

                for (i = 0; i < 1; i++) {
                    if (index + 156 == index + 135) {
                        recursionCounter += 73;
                    }
                }

                // Each branch adds the same amount, so only the counter changes, never the control
                // flow.
                if (index + 212  <= index - 610) {
                    recursionCounter += 77;
                } else {
                    recursionCounter += 77;
                }

                for (i = 0; i < 1; i++) {
                    recursionCounter += 79;
                }

                for (i = 0; i < 1; i++) {
                    if (index - 340 != index + 727) {
                        recursionCounter += 83;
                    }
                }

                if (index-91  > index-894) {
                    recursionCounter += 87;
                } else {
                    recursionCounter += 87;
                }

                if (index + 485  >= index + 792) {
                    recursionCounter += 91;
                } else {
                    recursionCounter += 91;
                }

                if (index+755  < index-493) {
                    recursionCounter += 95;
                } else {
                    recursionCounter += 95;
                }

                return index;
            }
            return index;
        }
        return index;
    }

    /**
     * Returns start from the guarded block and end otherwise. Because no int counter is both above
     * 0 and below 1, the call returns the end it was given; main's (42, 184) returns 184.
     */
    public int FiveKLOC6method3(int recursionCounter, int start, int end, FiveKLOC3 item) {
        int i;
        if (recursionCounter > 0) {
        if (recursionCounter < 1) {
            recursionCounter--;
            
            if (end-start  < start+387) {
                holder = new FiveKLOC1();
            } else {
                recursionCounter += 9;
            }

            if (end-start  <= start-404) {
                recursionCounter += 11;
            }

            switch (end+19) {
                case 0: recursionCounter += 13; break;
                case 1: recursionCounter += 15; break;
                case 2: recursionCounter += 17; break;
                default: recursionCounter += 19; break;
            }

            // Mixes the parameter with the instance field offsetB, so the case taken depends on
            // what earlier calls stored in that field.
            switch (end+offsetB) {
                case 0: recursionCounter += 21; break;
                case 1: recursionCounter += 23; break;
                case 2: recursionCounter += 25; break;
                case 3: recursionCounter += 27; break;
                default: recursionCounter += 29; break;
            }

            // Both branches add 33, so the field comparison only costs the reads.
            if (offsetC-offsetB-(offsetA+offsetB) == start+end-(start-end)) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }

            if (end+24-(start-end) <= limit-offsetA) {
                helper = new FiveKLOC3();
            }

            // Equal start values on both sides leave a gap of 510, so holder is always replaced
            // here.
            if (start + 29 != start + 539) {
                holder = new FiveKLOC1();
            }

            for (i = 0; i < 1; i++) {
                if (end - start <= start + end) {
                    end += 523 + (end - start);
                }
            }

            if (limit - offsetC > end + start) {
                recursionCounter += 48;
            } else {
                end = (offsetA - offsetC) - (limit - offsetB);
            }

            if (start - 392 >= end + start) {
                recursionCounter += 51;
            }

            for (i = 0; i < 1; i++) {
                item = new FiveKLOC3();
            }

            if (start - end > start - 892) {
                if (offsetC + offsetB >= start + end) {
                    if (limit + offsetB > end - 809) {
                        recursionCounter += 60;
                    }
                }
            }

            switch (start + end) {
                case 0: offsetB = end+313+(end-685); break;
                case 1: start = (start+end)+(end+890); break;
                case 2: recursionCounter += 68; break;
                case 3: end = (end-95)+(start-566); break;
                case 4: limit = ((limit-offsetB)+(offsetB+limit))-(start-667); break;
                case 5: recursionCounter += 76; break;
                case 6: recursionCounter += 78; break;
                default: 
                    item = new FiveKLOC3();
                    break;
            }

            if (start - 136 >= end + start) {
                recursionCounter += 83;
            }

            if (start + end <= end - 199) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }

            for (i = 0; i < 1; i++) {
                // Overwrites end with offsetC - limit + (start - end), computed from the end value
                // that came out of the switch.
                end = offsetC - limit + (start - end);
            }
            for (i = 0; i < 1; i++) {
                recursionCounter += 92;
            }
            return start;
        }
        return end;
        }
        return end;
    }

    /**
     * Returns its pivot argument for every input, because the block that rewrites pivot and the
     * offset fields needs a counter above 0 and below 1. main passes 17 and gets 17.
     */
    public int FiveKLOC6method4(int recursionCounter, int pivot, FiveKLOC7 first, FiveKLOC8 second, FiveKLOC1 third, int bound) {
        int i;
        if (recursionCounter > 0) {
        if (recursionCounter < 1) {
            recursionCounter--;
            
            // Barring overflow, bound-pivot <= pivot-bound means bound <= pivot, in which case
            // offsetB is rewritten from pivot and bound.
            if (bound-pivot  <= pivot-bound) {
                offsetB = pivot+689-((bound-635)+(bound-877));
            } else {
                first = new FiveKLOC7();
                    }

            if (pivot-725  != (offsetA+limit)+(offsetA+59) && limit-offsetB  >= pivot-312 && pivot - 579  >= pivot-bound) {
                holder = new FiveKLOC1();
            }

            if (pivot+bound  <= bound-139) {
                pivot = 734;
            } else {
                // This bound, not the argument, feeds every later test in the block.
                bound = (pivot-bound)+(limit-315);
            }

            if (pivot-bound  > pivot-469) {
                offsetC = pivot+bound-(bound+pivot+(bound+521));
            } else {
                second = new FiveKLOC8();
            }

            switch (pivot+bound) {
                case 0: first = new FiveKLOC7(); break;
                case 1: recursionCounter += 33; break;
                case 2: recursionCounter += 35; break;
                default: recursionCounter += 37; break;
            }

            for (i = 0; i < 1; i++) {
                if (bound + 281 > ((offsetB-56)+(offsetC+583-(offsetB+offsetA)))) {
                    pivot = 407;
                }
            }

            for (i = 0; i < 1; i++) {
                limit = pivot-454;
            }

            for (i = 0; i < 1; i++) {
                // Fails only when pivot is -172.
                if (pivot + bound != bound - 172) {
                    recursionCounter += 48;
                }
            }

            // Case 4 reads offsetA before the default branch could rewrite it. The default stores
            // 2*bound in offsetA, barring overflow.
            switch (pivot-offsetC) {
                case 0: pivot = (bound-718)-(bound+310); break;
                case 1: recursionCounter += 53; break;
                case 2: offsetB = bound-pivot-(pivot+406); break;
                case 3: holder = new FiveKLOC1(); break;
                case 4: pivot = (offsetA+436)+(bound+87); break;
                case 5: recursionCounter += 64; break;
                case 6:
                    second = new FiveKLOC8();
                    break;
                case 7:
                    second = new FiveKLOC8();
                    break;
                default: offsetA = pivot+bound-(pivot-bound); break;
            }

            // Both branches add 77.
            if (pivot+450  > bound-843) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }

            if (offsetA-874  > bound+pivot-(pivot-167)) {
                recursionCounter += 79;
            }

            // Compares against offsetA after the switch above may have rewritten it.
            switch (bound-offsetA) {
                case 0: recursionCounter += 81; break;
                case 1: pivot = ((limit+offsetA)-(bound+pivot)); break;
                case 2: offsetC = (bound+9)+(pivot+854); break;
                default: recursionCounter += 89; break;
            }

            if (pivot-bound  > offsetB-offsetC) {
                recursionCounter += 93;
            } else {
                first = new FiveKLOC7();
            }
            return pivot;
        }
        return pivot;
        }
        return pivot;
    }

    /**
     * Always runs its full body, because nothing here depends on the counter's value. It leaves
     * helper holding a fresh FiveKLOC3 and limit at -823; the counter changes stay local.
     */
    public void FiveKLOC6method5(int recursionCounter) {
        int i;
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        } else {
        recursionCounter--;
        }

        recursionCounter += 11;

        recursionCounter += 13;

        for (i = 0; i < 1; i++) {
            helper = new FiveKLOC3();
        }

        for (i = 0; i < 1; i++) {
        recursionCounter += 21;
        }

        recursionCounter += 26;

        for (i = 0; i < 1; i++) {
        recursionCounter += 28;
        }

        for (i = 0; i < 1; i++) {
        recursionCounter += 32;
        }

        for (i = 0; i < 1; i++) {
            // The loop runs once, so limit is -823 after every call, replacing any value set by
            // FiveKLOC6method3 or FiveKLOC6method4.
            limit = -823;
        }

        recursionCounter += 38;

        recursionCounter += 43;

        recursionCounter += 45;

        recursionCounter += 47;

        recursionCounter += 52;

        for (i = 0; i < 1; i++) {
        recursionCounter += 56;
        }

        recursionCounter += 59;

        for (i = 0; i < 1; i++) {
            helper = new FiveKLOC3();
        }

        recursionCounter += 66;

        recursionCounter += 71;

        for (i = 0; i < 1; i++) {
        recursionCounter += 75;
        }

        recursionCounter += 77;

        recursionCounter += 81;

        for (i = 0; i < 1; i++) {
        recursionCounter += 85;
        }

        recursionCounter += 90;

        recursionCounter += 92;

        recursionCounter--;
    }

    /**
     * The call order matters for the shared instance only: FiveKLOC6method3 and FiveKLOC6method4
     * run before FiveKLOC6method5, so they see limit 0, and only later calls would see -823.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
        // mode 701 and level 717 follow the default branches traced above and end with method1
        // being called once.
        FiveKLOC6method0(0,701,new FiveKLOC0(),new FiveKLOC1(),new FiveKLOC3(),717,new FiveKLOC3());
        FiveKLOC6method1(0);
        FiveKLOC6method2(0,38,new FiveKLOC6(),new FiveKLOC4());
        obj.FiveKLOC6method3(0,42,184,new FiveKLOC3());
        obj.FiveKLOC6method4(0,17,new FiveKLOC7(),new FiveKLOC8(),new FiveKLOC1(),394);
        obj.FiveKLOC6method5(0);
    }

  /**
   * Runs the same call chain as main on a fresh instance. mode feeds both FiveKLOC6method0's mode
   * and FiveKLOC6method3's end, low becomes start, and index, pivot and bound go to methods 2 and
   * 4.
   */
  public static void singleEntry(int pivot, int width, int depth, int index, int bound, int low, int mode, int level) {
    FiveKLOC6 obj = new FiveKLOC6();
    FiveKLOC6method0(0,mode,new FiveKLOC0(),new FiveKLOC1(),new FiveKLOC3(),level,new FiveKLOC3());
    FiveKLOC6method1(0);
    FiveKLOC6method2(0,index,new FiveKLOC6(),new FiveKLOC4());
    obj.FiveKLOC6method3(0,low,mode,new FiveKLOC3());
    obj.FiveKLOC6method4(0,pivot,new FiveKLOC7(),new FiveKLOC8(),new FiveKLOC1(),bound);
    obj.FiveKLOC6method5(0);

  }
}
