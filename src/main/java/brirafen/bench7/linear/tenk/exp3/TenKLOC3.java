/*
 * Runs fixed chains of int comparisons, switch statements and one- to three-pass loops over its
 * parameters, with arithmetic that rewrites those parameters so later tests see the new values.
 * Each of the six numbered methods takes a leading int; in the three int-returning methods that
 * int also gates the whole body through a test no int can pass, so those methods return their last
 * int argument unchanged. Parameters are local copies, so the only state that outlasts a call is
 * the three fields, which only the instance methods replace with new objects, plus whatever the
 * constructors themselves do. main drives all six methods with literals, and singleEntry drives
 * them with seven caller ints.
 */
package brirafen.bench7.linear.tenk.exp3;

/**
 * This file contains random if-statements
 */
public class TenKLOC3 {

    /**
     * Replaced with a new TenKLOC7 by TenKLOC3method0 and inside the guarded block of
     * TenKLOC3method1; the static methods have no instance to write it on.
     */
    TenKLOC7 tenKloc7;
    /**
     * Replaced with a new TenKLOC4 by TenKLOC3method0 when node3_5 is not below node3_4, and
     * inside the guarded block of TenKLOC3method1.
     */
    TenKLOC4 tenKloc4;
    /**
     * Replaced with a new TenKLOC12 only by TenKLOC3method0, in several of its switch and if arms.
     */
    TenKLOC12 tenKloc12;

    /**
     * Walks node3_1 through increments chosen by tests on node3_2, node3_4 and node3_5, where
     * later tests read those three as rewritten by earlier steps. All int and TenKLOC0 parameters
     * are local copies, so the lasting effect of a call is which fields it replaces with new
     * TenKLOC7, TenKLOC4 or TenKLOC12 objects.
     */
    public void TenKLOC3method0(int node3_1, int node3_2, TenKLOC0 node3_3, int node3_4, int node3_5) {
        // No int is both above 0 and below 1, and both arms decrement anyway, so node3_1 starts
        // the rest of the method one below its argument; main's 0 becomes -1.
        if(node3_1 > 0 && node3_1 < 1) { node3_1--;  } else { node3_1--;  }
        for(int index3_1 = 0; index3_1 < 1; index3_1++) {
            // The third test compares node3_5 + node3_4 with node3_4 + node3_5, which int addition
            // makes equal in either order even when it wraps, so the whole test is false and the
            // call below is not made from here.
            if(node3_5 + node3_4 == node3_5 + node3_2 && node3_2 - 23 <= node3_5 + node3_4 &&
                    node3_5 + node3_4 != node3_4 + node3_5) {
                TenKLOC3method3(node3_1, null, node3_2, node3_2, null, node3_5);
            }
        }
        // Without wraparound this reduces to node3_2 > 0 (node3_4 cancels from both sides); main's
        // 645 gives -521 < 769, so node3_1 goes from -1 to 14.
        if(node3_4 - node3_2 < node3_2 + node3_4) {
            node3_1 += 15;
        }
        for(int index3_2 = 0; index3_2 < 1; index3_2++) {
            node3_1 += 17;
        }
        if(node3_2 + node3_4 <= node3_4 - node3_5) {
            node3_1 += 19;
        }
        // Only node3_4 from -654 to -651 reaches cases 0 to 3, and cases 1 and 3 replace the
        // tenKloc12 or tenKloc7 field; main's 124 gives 778 and takes the default.
        switch(node3_4 + 654) {
            case 0:
                node3_1 += 21;
                break;
            case 1:
                tenKloc12 = new TenKLOC12();
                break;
            case 2:
                node3_1 += 26;
                break;
            case 3:
                tenKloc7 = new TenKLOC7();
                break;
            default:
                node3_1 += 31;
                break;
        }
        // The first test holds unless 2 * node3_5 wraps to 0, that is unless node3_5 is 0 or
        // Integer.MIN_VALUE; the second, without wraparound, needs node3_4 <= node3_2 + 271.
        // Main's values give 214 != 1076 and 1216 >= 424, so the field is left alone and node3_1
        // rises by 36.
        if(node3_2 - node3_5 != node3_5 + node3_2 && node3_2 + 571 >= node3_4 + 300) {
            node3_1 += 36;
        } else {
            tenKloc12 = new TenKLOC12();
        }
        // The selector is node3_4 - node3_5 - node3_2 + 520; main's 124, 431 and 645 give -432, so
        // the default adds 44.
        switch(node3_4 - node3_5 - (node3_2 - 520)) {
            case 0:
                node3_1 += 38;
                break;
            case 1:
                node3_1 += 40;
                break;
            case 2:
                node3_1 += 42;
                break;
            default:
                node3_1 += 44;
                break;
        }
        // When the test fails, the assignment in the else arm simplifies to node3_5 = 2 * node3_2
        // - node3_4 + 545, which for main is 1290 - 124 + 545 = 1711.
        if(node3_5 - node3_4 <= node3_4 - 386) {
            tenKloc12 = new TenKLOC12();
        } else {
            node3_5 = node3_4 + node3_2 - (node3_4 - 545) + (node3_2 - node3_4);
        }
        for(int index3_3 = 0; index3_3 < 1; index3_3++) {
            node3_1 += 52;
        }
        // Neither node3_2 nor node3_4 has changed since the same test earlier, so the outcome
        // repeats; when it holds, node3_5 becomes -node3_2 - 63 (main: -708), replacing the value
        // just computed above.
        if(node3_4 - node3_2 < node3_2 + node3_4) {
            node3_5 = node3_4 - node3_2 - (node3_4 + 63);
        } else {
            node3_1 += 57;
        }
        // Case 0 needs node3_2 == -693 and is the only arm that changes node3_5 here; main's 1338
        // takes the default.
        switch(node3_2 + 693) {
            case 0:
                node3_5 = node3_4 + node3_2 + (node3_5 + 45);
                break;
            case 1:
                node3_1 += 62;
                break;
            default:
                node3_1 += 64;
                break;
        }
        // When taken, node3_4 becomes 2 * node3_2 + node3_4 - node3_5; main gives 124 + 708 = 832,
        // not below 594, so node3_4 stays 124.
        if(node3_4 - node3_5 < node3_4 + 470) {
            node3_4 = node3_2 + node3_4 - (node3_5 - node3_2);
        }
        // Cases 0 to 3 need node3_4 from -199 to -196; any other value, such as main's 323
        // selector, stores a new TenKLOC7, the only field write on main's path through this
        // method.
        switch(node3_4 + 199) {
            case 0:
                node3_1 += 69;
                break;
            case 1:
                node3_1 += 71;
                break;
            case 2:
                node3_1 += 73;
                break;
            case 3:
                node3_1 += 75;
                break;
            default:
                tenKloc7 = new TenKLOC7();
                break;
        }
        if(node3_5 - 311 == node3_2 - 697 && node3_2 + node3_5 > node3_2 + node3_4) {
            node3_1 += 80;
        }
        for(int index3_4 = 0; index3_4 < 2; index3_4++) {
            node3_1 += 82;
        }
        // The left side equals node3_5 - node3_4 and the right side its negation, so, while that
        // difference does not overflow, a new TenKLOC4 is stored when node3_5 >= node3_4; main's
        // -832 >= 832 fails and adds 87.
        if(node3_2 + node3_5 - (node3_2 + node3_4) >= node3_4 - node3_5) {
            tenKloc4 = new TenKLOC4();
        } else {
            node3_1 += 87;
        }
        // Both arms add 91, so node3_1 grows by 91 whatever the test gives; the tests with 95 and
        // 106 below behave the same way.
        if(node3_5 + 34 != node3_5 - node3_4) {
            node3_1 += 91;
        } else {
            node3_1 += 91;
        }
        if(node3_2 + 544 >= node3_4 - 259) {
            node3_1 += 95;
        } else {
            node3_1 += 95;
        }
        if(node3_2 - node3_5 == node3_4 - node3_5) {
            node3_1 += 97;
        }
        for(int index3_5 = 0; index3_5 < 1; index3_5++) {
            // The test compares a sum with the same sum in swapped order and always holds; the
            // assignment then reduces to node3_2 = node3_4 + 304, exact even under wraparound,
            // which is 428 for main.
            if(node3_2 + node3_4 >= node3_4 + node3_2) {
                node3_2 = node3_5 + node3_4 - (node3_4 - 304) - (node3_5 - node3_4);
            }
        }
        if(node3_5 - node3_4 == node3_5 + node3_4) {
            node3_1 += 106;
        } else {
            node3_1 += 106;
        }
        // Holds unless 2 * node3_4 wraps to 0, that is unless node3_4 is 0 or Integer.MIN_VALUE.
        if(node3_2 - node3_4 != node3_2 + node3_4) {
            node3_1 += 108;
        }
        if(node3_2 - node3_5 <= node3_2 + 110) {
            node3_1 += 110;
        }
        // With node3_2 now node3_4 + 304, the selector is node3_5 - node3_4 - 304; main gives -708
        // - 124 - 304 = -1136 and takes the default. Cases 3 and 6 reassign only the local
        // node3_3, leaving the caller's TenKLOC0 reference as it was, and case 7 sets node3_4 to
        // 0.
        switch(node3_5 - node3_2) {
            case 0:
                node3_1 += 112;
                break;
            case 1:
                node3_1 += 114;
                break;
            case 2:
                node3_1 += 116;
                break;
            case 3:
                node3_3 = new TenKLOC0();
                break;
            case 4:
                tenKloc12 = new TenKLOC12();
                break;
            case 5:
                node3_1 += 124;
                break;
            case 6:
                node3_3 = new TenKLOC0();
                break;
            case 7:
                node3_4 = node3_4 + node3_2 - (node3_4 + node3_2);
                break;
            default:
                node3_1 += 132;
                break;
        }
        node3_1--;
    }

    /**
     * Returns node3_7; whether the long block in between can change it depends only on node3_6.
     */
    public int TenKLOC3method1(int node3_6, int node3_7) {
        // No int is greater than 0 and less than 1 at once, so this block is skipped for every
        // argument, the fields written inside it are not touched by this method, and node3_7 comes
        // back as passed.
        if(node3_6 > 0 && node3_6 < 1) {
            node3_6--;
            if(node3_7 + 523 < node3_7 + 389 && node3_7 + 402 > node3_7 - 170) {
                node3_6 += 8;
            }
            if(node3_7 + 548 != node3_7 - 676) {
                node3_6 += 12;
            } else {
                node3_6 += 12;
            }
            for(int index3_6 = 0; index3_6 < 2; index3_6++) {
                if(node3_7 + 175 >= node3_7 + 257 && node3_7 + 80 < node3_7 - 191) {
                    node3_7 = node3_7 + 402 - (node3_7 - 259);
                }
            }
            switch(node3_7 - 53) {
                case 0:
                    node3_6 += 21;
                    break;
                case 1:
                    node3_6 += 23;
                    break;
                case 2:
                    node3_6 += 25;
                    break;
                default:
                    node3_6 += 27;
                    break;
            }
            if(node3_7 - 618 >= node3_7 + 90 && node3_7 + 641 + (node3_7 + 623) != node3_7 - 123) {
                node3_6 += 29;
            }
            switch(node3_7 + 433) {
                case 0:
                    node3_6 += 31;
                    break;
                case 1:
                    node3_6 += 33;
                    break;
                case 2:
                    node3_7 = node3_7 - 593 - (node3_7 - 164);
                    break;
                default:
                    node3_6 += 38;
                    break;
            }
            for(int index3_7 = 0; index3_7 < 1; index3_7++) {
                node3_6 += 40;
            }
            if(node3_7 - 426 > node3_7 - 371 + (node3_7 + 307)) {
                node3_6 += 42;
            }
            switch(node3_7 - 274) {
                case 0:
                    tenKloc7 = new TenKLOC7();
                    break;
                case 1:
                    node3_6 += 47;
                    break;
                case 2:
                    node3_6 += 49;
                    break;
                case 3:
                    node3_6 += 51;
                    break;
                case 4:
                    node3_6 += 53;
                    break;
                case 5:
                    node3_6 += 55;
                    break;
                case 6:
                    node3_6 += 57;
                    break;
                case 7:
                    node3_6 += 59;
                    break;
                case 8:
                    node3_6 += 61;
                    break;
                default:
                    node3_6 += 63;
                    break;
            }
            switch(node3_7 - 70) {
                case 0:
                    node3_7 = node3_7 - 665 + (node3_7 + 35);
                    break;
                case 1:
                    node3_6 += 68;
                    break;
                default:
                    tenKloc7 = new TenKLOC7();
                    break;
            }
            if(node3_7 + 247 >= node3_7 + 705) {
                node3_6 += 75;
            } else {
                node3_6 += 75;
            }
            switch(node3_7 + 364) {
                case 0:
                    tenKloc7 = new TenKLOC7();
                    break;
                case 1:
                    node3_7 = node3_7 + 596 - (node3_7 - 695);
                    break;
                case 2:
                    node3_7 = node3_7 - 655 - (node3_7 - 418);
                    break;
                default:
                    tenKloc7 = new TenKLOC7();
                    break;
            }
            for(int index3_8 = 0; index3_8 < 1; index3_8++) {
                node3_6 += 89;
            }
            if(node3_7 + 144 == node3_7 - 571) {
                node3_7 = node3_7 + 323 + (node3_7 - 377);
            } else {
                node3_6 += 94;
            }
            if(node3_7 + 70 >= node3_7 + 22) {
                node3_6 += 96;
            }
            for(int index3_9 = 0; index3_9 < 1; index3_9++) {
                // The single pass sets node3_7 to -1039 whatever it held, since node3_7 cancels;
                // the next switch then sees -1085 and its default gives 2 * -1039 - 185 = -2263,
                // the value this block returns.
                node3_7 = node3_7 - 644 - (node3_7 + 395);
            }
            switch(node3_7 - 46) {
                case 0:
                    tenKloc4 = new TenKLOC4();
                    break;
                case 1:
                    node3_6 += 104;
                    break;
                case 2:
                    node3_6 += 106;
                    break;
                default:
                    node3_7 = node3_7 + 151 + (node3_7 - 336);
                    break;
            }
            if(node3_7 - 327 > node3_7 - 598) {
                node3_6 += 113;
            } else {
                node3_6 += 113;
            }
            return node3_7;
        }
        // The path every first argument takes: node3_7 is returned exactly as passed, 240 in main.
        return node3_7;
    }

    /**
     * Static counterpart of the method above: node3_10 gates the block and node3_13 is returned;
     * the TenKLOC9 and TenKLOC7 parameters are only reassigned as locals, so the caller's
     * references are unchanged.
     */
    public static int TenKLOC3method2(int node3_10, TenKLOC9 node3_11, TenKLOC7 node3_12, int node3_13) {
        // As before, no int passes this guard, so the method returns node3_13 as given, 366 in
        // main.
        if(node3_10 > 0 && node3_10 < 1) {
            node3_10--;
            for(int index3_10 = 0; index3_10 < 3; index3_10++) {
                // Each of the three passes sets node3_13 to 2 * node3_13 + 325, so a start value s
                // becomes 8s + 2275 before the switch, modulo int wraparound.
                node3_13 = node3_13 - 374 + (node3_13 + 699);
            }
            for(int index3_11 = 0; index3_11 < 3; index3_11++) {
                node3_10 += 10;
            }
            switch(node3_13 + 105) {
                case 0:
                    node3_10 += 12;
                    break;
                case 1:
                    node3_10 += 14;
                    break;
                case 2:
                    node3_10 += 16;
                    break;
                case 3:
                    node3_13 = node3_13 + 506 - (node3_13 - 71);
                    break;
                case 4:
                    node3_10 += 21;
                    break;
                case 5:
                    node3_12 = new TenKLOC7();
                    break;
                case 6:
                    node3_11 = new TenKLOC9();
                    break;
                case 7:
                    node3_12 = new TenKLOC7();
                    break;
                case 8:
                    node3_13 = node3_13 + 257 - (node3_13 + 713);
                    break;
                default:
                    node3_10 += 35;
                    break;
            }
            for(int index3_12 = 0; index3_12 < 3; index3_12++) {
                node3_10 += 37;
            }
            for(int index3_13 = 0; index3_13 < 3; index3_13++) {
                if(node3_13 - 388 != node3_13 - 424) {
                    node3_12 = new TenKLOC7();
                }
            }
            if(node3_13 - 177 == node3_13 + 505 && node3_13 + 186 <= node3_13 - 366 && node3_13 + 679 != node3_13 - 640) {
                node3_11 = new TenKLOC9();
            }
            if(node3_13 - 387 > node3_13 - 2 && node3_13 + 714 == node3_13 + 201) {
                node3_11 = new TenKLOC9();
            }
            if(node3_13 + 241 < node3_13 - 37) {
                node3_10 += 54;
            }
            if(node3_13 - 302 <= node3_13 - 422) {
                node3_11 = new TenKLOC9();
            }
            if(node3_13 + 165 != node3_13 + 192) {
                node3_10 += 61;
            } else {
                node3_10 += 61;
            }
            switch(node3_13 + 509) {
                case 0:
                    node3_10 += 63;
                    break;
                case 1:
                    node3_10 += 65;
                    break;
                case 2:
                    node3_13 = node3_13 + 661 + (node3_13 - 352);
                    break;
                default:
                    node3_10 += 70;
                    break;
            }
            for(int index3_14 = 0; index3_14 < 1; index3_14++) {
                if(node3_13 - 156 < node3_13 + 352) {
                    node3_10 += 74;
                }
            }
            if(node3_13 - 554 <= node3_13 - 654) {
                node3_10 += 78;
            } else {
                node3_12 = new TenKLOC7();
            }
            for(int index3_15 = 0; index3_15 < 3; index3_15++) {
                if(node3_13 - 594 == node3_13 + 257) {
                    node3_12 = new TenKLOC7();
                }
            }
            switch(node3_13 + 643) {
                case 0:
                    node3_10 += 86;
                    break;
                case 1:
                    node3_10 += 88;
                    break;
                case 2:
                    node3_10 += 90;
                    break;
                case 3:
                    node3_10 += 92;
                    break;
                case 4:
                    node3_10 += 94;
                    break;
                case 5:
                    node3_10 += 96;
                    break;
                case 6:
                    node3_10 += 98;
                    break;
                default:
                    node3_10 += 100;
                    break;
            }
            if(node3_13 + 158 == node3_13 - 401) {
                node3_12 = new TenKLOC7();
            }
            if(node3_13 - 652 > node3_13 - 459) {
                node3_10 += 107;
            } else {
                node3_10 += 107;
            }
            if(node3_13 + 318 > node3_13 - 629) {
                node3_10 += 111;
            } else {
                node3_11 = new TenKLOC9();
            }
            // The switch arms above can rewrite node3_13 again, so inside the block this value may
            // differ from the argument.
            return node3_13;
        }
        return node3_13;
    }

    /**
     * Moves node3_14 through increments chosen by differences of node3_16, node3_17 and node3_19,
     * which several switch arms rewrite before later switches read them. Every parameter is a
     * local copy, so a call leaves nothing behind except the TenKLOC12 objects it constructs and
     * the nested call.
     */
    public static void TenKLOC3method3(int node3_14, TenKLOC12 node3_15, int node3_16, int node3_17, TenKLOC12 node3_18, int node3_19) {
        // Both arms decrement, so node3_14 continues as its argument minus one; main's 0 becomes
        // -1.
        if(node3_14 > 0 && node3_14 < 1) {
            node3_14--;
        } else {
            node3_14--;
        }
        // Selects on node3_16 - node3_19; main's 446 - 297 = 149 takes the default and adds 25.
        // Case 6 sets node3_19 to node3_16 - node3_17.
        switch(node3_16 - node3_19) {
            case 0:
                node3_14 += 6;
                break;
            case 1:
                node3_14 += 8;
                break;
            case 2:
                node3_14 += 10;
                break;
            case 3:
                node3_18 = new TenKLOC12();
                break;
            case 4:
                node3_14 += 15;
                break;
            case 5:
                node3_14 += 17;
                break;
            case 6:
                node3_19 = node3_16 + node3_19 - (node3_19 + node3_17);
                break;
            case 7:
                // TenKLOC3method4 returns its second argument unless its first lies strictly
                // between 0 and 1, which no int does, and the value it returns is discarded here.
                TenKLOC3method4(node3_14, node3_17);
                break;
            default:
                node3_14 += 25;
                break;
        }
        // Barring wraparound the test reduces to node3_19 >= node3_17, and the assignment always
        // yields 0 because its terms cancel; main's 297 >= 237 holds, so node3_16 becomes 0.
        if(node3_16 + node3_19 >= node3_16 + node3_17) {
            node3_16 = node3_16 - node3_17 + (node3_17 - node3_16);
        }
        for(int index3_20 = 0; index3_20 < 3; index3_20++) {
            node3_14 += 30;
        }
        // The node3_16 terms cancel, so this holds for every node3_19 except -314; main's 297
        // builds a new TenKLOC12 into node3_18.
        if(node3_16 - 314 != node3_16 + node3_19) {
            node3_18 = new TenKLOC12();
        }
        // The node3_17 terms cancel, leaving node3_19 - node3_16; main gives 297 - 0 = 297 and the
        // default builds another TenKLOC12. Case 2, when node3_19 is node3_16 + 2, sets node3_19
        // to 2 * (node3_19 - node3_16), which is 4.
        switch(node3_19 - node3_17 - (node3_16 - node3_17)) {
            case 0:
                node3_14 += 35;
                break;
            case 1:
                node3_14 +=37;
                break;
            case 2:
                node3_19 = node3_19 - node3_16 - (node3_16 - node3_19);
                break;
            default:
                node3_18 = new TenKLOC12();
                break;
        }
        // Case 0 needs node3_19 = -41 and then sets node3_16 to node3_19 + 551 = 510, the other
        // terms cancelling; main's 338 takes the default and adds 55.
        switch(node3_19 + 41) {
            case 0:
                node3_16 = node3_19 + node3_17 - (node3_17 - node3_16) - (node3_16 - 551);
                break;
            case 1:
                node3_14 +=48;
                break;
            case 2:
                node3_19 = node3_19 - node3_16 - (node3_16 + node3_17);
                break;
            case 3:
                node3_14 += 53;
                break;
            default:
                node3_14 += 55;
                break;
        }
        // Both arms add 59, so the test has no effect on the result.
        if(node3_16 - node3_17 != node3_17 + node3_16) {
            node3_14 += 59;
        } else {
            node3_14 += 59;
        }
        for(int index3_21 = 0; index3_21 < 2; index3_21++) {
            node3_14 += 61;
        }
        for(int index3_22 = 0; index3_22 < 1; index3_22++) {
            node3_14 += 63;
        }
        switch(node3_19 + 522) {
            case 0:
                node3_17 = node3_16 + node3_19 - (node3_16 - node3_17);
                break;
            case 1:
                node3_14 +=68;
                break;
            case 2:
                node3_14 +=70;
                break;
            case 3:
                node3_14 +=72;
                break;
            default:
                node3_14+=74;
                break;
        }
        switch(node3_19 + 650) {
            case 0:
                node3_17 = node3_16 + 35 + (node3_19 - 650);
                break;
            case 1:
                node3_14 += 79;
                break;
            case 2:
                node3_14 += 81;
                break;
            case 3:
                node3_16 = node3_16 - node3_17 - (node3_16 - 701);
                break;
            case 4:
                node3_14 += 86;
                break;
            case 5:
                node3_16 = node3_16 + node3_19 + (node3_19 - node3_17);
                break;
            case 6:
                node3_14 += 91;
                break;
            case 7:
                node3_14 += 93;
                break;
            default:
                node3_14 += 95;
                break;
        }
        // Reads node3_17 as possibly rewritten by the two switches above; case 4, node3_17 = -677,
        // builds a TenKLOC12, and main's 918 takes the default.
        switch(node3_17 + 681) {
            case 0:
                node3_14 += 97;
                break;
            case 1:
                node3_14 += 99;
                break;
            case 2:
                node3_14 += 101;
                break;
            case 3:
                node3_14 += 103;
                break;
            case 4:
                node3_18 = new TenKLOC12();
                break;
            case 5:
                node3_14 += 108;
                break;
            case 6:
                node3_14 += 110;
                break;
            case 7:
                node3_14+= 112;
                break;
            default:
                node3_14+=114;
                break;
        }
        node3_14--;
    }

    /**
     * Returns node3_21, transformed by the block only when node3_20 passes the guard; otherwise it
     * comes back as given, 478 in main.
     */
    public static int TenKLOC3method4(int node3_20, int node3_21) {
        // No int satisfies this guard, so every call, including the one from TenKLOC3method3, goes
        // straight to the final return.
        if(node3_20 > 0 && node3_20 < 1) {
            node3_20--;
            if(node3_21 + 126 > node3_21 - 202) {
                // Inside the block this test holds unless one side wraps near either end of the
                // int range; from 265 the later steps are all fixed, giving 167, -125, -266, 150,
                // 405, 180 and finally 920 as the block's return value.
                node3_21 = 265;
            }
            switch(node3_21 + 206) {
                case 0:
                    node3_21 = node3_21 - 340 + (node3_21 - 239);
                    break;
                case 1:
                    node3_20+=11;
                    break;
                case 2:
                    node3_21 = node3_21 - 417 - (node3_21 - 181);
                    break;
                case 3:
                    node3_20+=16;
                    break;
                case 4:
                    node3_20+=18;
                    break;
                case 5:
                    node3_20+=20;
                    break;
                case 6:
                    node3_21 = node3_21 - 8 + (node3_21 + 646);
                    break;
                case 7:
                    node3_20+=25;
                    break;
                case 8:
                    node3_20+=27;
                    break;
                default:
                    node3_21 = node3_21 + 215 - (node3_21 + 48);
                    break;
            }
            for(int index3_23 = 0; index3_23 < 1; index3_23++) {
                if(node3_21 + 394 < node3_21 + 639 && node3_21 - 191 >= node3_21 - 578) {
                    node3_21 = node3_21 + 338 - (node3_21 + 463);
                }
            }
            switch(node3_21 - 150) {
                case 0:
                    node3_21 = node3_21 + 638 - (node3_21 - 608);
                    break;
                case 1:
                    node3_20 += 40;
                    break;
                case 2:
                    node3_20 += 42;
                    break;
                case 3:
                    node3_21 = node3_21 - 443 + (node3_21 - 62);
                    break;
                case 4:
                    node3_20 += 47;
                    break;
                case 5:
                    node3_20 += 49;
                    break;
                case 6:
                    node3_21 = node3_21 + 642 + (node3_21 + 687);
                    break;
                case 7:
                    node3_20 += 54;
                    break;
                case 8:
                    node3_20 += 56;
                    break;
                default:
                    node3_20 += 58;
                    break;
            }
            if(node3_21 + 227 <= node3_21 + 68 && node3_21 - 313 < node3_21 + 138 && node3_21 - 102 < node3_21 + 334) {
                node3_20+=64;
            }
            if(node3_21 + 456 == node3_21 + 146) {
                node3_21 = node3_21 + 587 + (node3_21 - 347);
            } else {
                node3_21 = node3_21 + 648 + (node3_21 - 664);
            }
            for(int index3_24 = 0; index3_24 < 1; index3_24++) {
                if(node3_21 + 292 == node3_21 - 171 && node3_21 + 274 <= node3_21 + 658) {
                    node3_21 = node3_21 - 79 - (node3_21 + 273);
                }
            }
            // Each pass sets node3_21 to 150, since node3_21 cancels and 593 - 443 remains, so
            // three passes give the same result as one.
            for(int index3_25 = 0; index3_25 < 3; index3_25++) {
                if(node3_21 - 126 != node3_21 + 301) {
                    node3_21 = node3_21 - 443 - (node3_21 - 593);
                }
            }
            if(node3_21 - 96 < node3_21 - 12) {
                node3_20 += 84;
            } else {
                node3_21 = node3_21 - 627 - (node3_21 + 414);
            }
            if(node3_21 + 197 < node3_21 - 218 - (node3_21 + 396)) {
                node3_21 = node3_21 - 492 + (node3_21 + 146);
            }
            for(int index3_26 = 0; index3_26 < 3; index3_26++) {
                node3_20 += 90;
            }
            if(node3_21 + 189 != node3_21 + 81) {
                node3_21 = node3_21 - 509 + (node3_21 + 614);
            }
            if(node3_21 + 151 == node3_21 + 124) {
                node3_20+=97;
            } else {
                node3_21 = node3_21 - 491 + (node3_21 - 139);
            }
            for(int index3_27 = 0; index3_27 < 1; index3_27++) {
                node3_20+=100;
            }
            if(node3_21 - 267 != node3_21 - 387) {
                node3_20+=104;
            } else {
                node3_21 = node3_21 + 376 - (node3_21 - 271);
            }
            for(int index3_28 = 0; index3_28 < 1; index3_28++) {
                if(node3_21 - 27 > node3_21 - 587) {
                    node3_21 = node3_21 + 308 + (node3_21 + 252);
                }
            }
            if(node3_21 + 415 == node3_21 - 211) {
                node3_20+=114;
            } else {
                node3_20+=114;
            }
            return node3_21;
        }
        return node3_21;
    }

    /**
     * Steers node3_25 through a chain of switches whose default arms overwrite it, and some arms
     * build TenKLOC14, TenKLOC11 or TenKLOC2 objects into parameter slots; as all parameters are
     * local copies, only those constructions outlast a call.
     */
    public static void TenKLOC3method5(int node3_22, TenKLOC14 node3_23, TenKLOC11 node3_24, int node3_25, TenKLOC2 node3_26) {
        // Both arms decrement, so node3_22 continues as its argument minus one.
        if(node3_22 > 0 && node3_22 < 1) {
            node3_22--;
        } else {
            node3_22--;
        }
        // Only node3_25 from -542 to -534 reaches cases 0 to 8; main's 533 gives 1075 and the
        // default adds 30.
        switch(node3_25 + 542) {
            case 0:
                node3_23 = new TenKLOC14();
                break;
            case 1:
                node3_22+=9;
                break;
            case 2:
                node3_25 = 381;
                break;
            case 3:
                node3_25 = node3_25 - 155 + (node3_25 + 250);
                break;
            case 4:
                node3_26 = new TenKLOC2();
                break;
            case 5:
                node3_22+=19;
                break;
            case 6:
                node3_25 = node3_25 - 663 + (node3_25 - 232);
                break;
            case 7:
                node3_23 = new TenKLOC14();
                break;
            case 8:
                node3_24 = new TenKLOC11();
                break;
            default:
                node3_22 += 30;
                break;
        }
        for(int index3_29 = 0; index3_29 < 3; index3_29++) {
            // The two sides of the first test differ by a fixed 1236 even with int wraparound, so
            // they never match and no pass adds 36.
            if(node3_25 + 673 == node3_25 - 563 && node3_25 + 400 <= node3_25 + 426 + (node3_25 - 170) &&
                    node3_25 - 473 <= node3_25 - 344) {
                node3_22+=36;
            }
        }
        // The default has no break but is the last arm, so control just leaves the switch; for
        // main node3_25 becomes 533 + 146 = 679.
        switch(node3_25 + 273) {
            case 0:
                node3_22+=38;
                break;
            case 1:
                node3_22+=40;
                break;
            case 2:
                node3_22+=42;
                break;
            case 3:
                node3_23 = new TenKLOC14();
                break;
            default:
                node3_25 += 146;
        }
        if(node3_25 + 8 >= node3_25 - 372) {
            node3_22+=52;
        } else {
            node3_22+=52;
        }
        for(int index3_30 = 0; index3_30 < 1; index3_30++) {
            if(node3_25 - 504 != node3_25 - 478 && node3_25 + 475 < node3_25 + 144) {
                node3_22+=58;
            }
        }
        switch(node3_25 - 697) {
            case 0:
                node3_22+=60;
                break;
            case 1:
                node3_22+=62;
                break;
            default:
                node3_22+=64;
        }
        // The default sets node3_25 to -683 whatever it held, since node3_25 cancels and -201 -
        // 482 remains; only 528 to 530 avoid it. From -683 the next two switches both take their
        // defaults, the second setting node3_25 to 680 + 548 = 1228.
        switch(node3_25 - 528) {
            case 0:
                node3_22+=66;
                break;
            case 1:
                node3_24 = new TenKLOC11();
                break;
            case 2:
                node3_22+=71;
                break;
            default:
                node3_25 = node3_25 - 201 - (node3_25 + 482);
        }
        switch(node3_25 + 119) {
            case 0:
                node3_22+=76;
                break;
            case 1:
                node3_22+=78;
                break;
            case 2:
                node3_22+=80;
                break;
            default:
                node3_22+=82;
        }
        // The two sides differ by a fixed 569, so this holds for every node3_25 and a TenKLOC14 is
        // always constructed here.
        if(node3_25 - 212 != node3_25 + 357) {
            node3_23 = new TenKLOC14();
        }
        switch(node3_25+100) {
            case 0:
                node3_26 = new TenKLOC2();
                break;
            case 1:
                node3_26 = new TenKLOC2();
                break;
            case 2:
                node3_22+=93;
                break;
            default:
                node3_25 = node3_25 + 680 - (node3_25 - 548);
        }
        for(int index3_31 = 0; index3_31 < 3; index3_31++) {
            node3_22 += 98;
        }
        if(node3_25 + 114 <= node3_25 + 178) {
            node3_22+= 102;
        } else {
            node3_22+=102;
        }
        // On main's path the selector is 1228 - 408 = 820, so the default sets node3_25 to 2 *
        // 1228 + 286 = 2742.
        switch(node3_25 - 408) {
            case 0:
                node3_22+=104;
                break;
            case 1:
                node3_23 = new TenKLOC14();
                break;
            case 2:
                node3_22+=109;
                break;
            case 3:
                node3_22+=111;
                break;
            default:
                node3_25 = node3_25 - 338 + (node3_25 + 624);
        }
        node3_22--;
    }

    /**
     * Every call passes 0 as the leading int, which the body-wide guards reject, so
     * TenKLOC3method1, TenKLOC3method2 and TenKLOC3method4 return their last int unchanged (240,
     * 366 and 478) and those results are dropped.
     */
    public static void main(String[] args) {
        TenKLOC3 tenKloc3 = new TenKLOC3();
        tenKloc3.TenKLOC3method0(0, 645, new TenKLOC0(), 124, 431);
        tenKloc3.TenKLOC3method1(0, 240);
        TenKLOC3method2(0, new TenKLOC9(), new TenKLOC7(), 366);
        TenKLOC3method3(0, new TenKLOC12(), 446, 237, new TenKLOC12(), 297);
        TenKLOC3method4(0, 478);
        TenKLOC3method5(0, new TenKLOC14(), new TenKLOC11(), 533, new TenKLOC2());
    }

    /**
     * Makes the same six calls as main with caller ints: node3_41, node3_39 and node3_42 fill the
     * second, fourth and fifth ints of TenKLOC3method0, node3_37 reaches TenKLOC3method1 and
     * TenKLOC3method3, node3_42 also feeds TenKLOC3method2 and TenKLOC3method4, and node3_36 goes
     * to TenKLOC3method3 and TenKLOC3method5.
     */
    public static void singleEntry(int node3_36, int node3_37, int node3_38, int node3_39, int node3_40, int node3_41, int node3_42) {
        TenKLOC3 tenKloc3 = new TenKLOC3();
        tenKloc3.TenKLOC3method0(0, node3_41, new TenKLOC0(), node3_39, node3_42);
        tenKloc3.TenKLOC3method1(0, node3_37);
        TenKLOC3method2(0, new TenKLOC9(), new TenKLOC7(), node3_42);
        // Here node3_16 is node3_37, node3_17 is node3_36 and node3_19 is node3_38, so the first
        // switch selects on node3_37 - node3_38.
        TenKLOC3method3(0, new TenKLOC12(), node3_37, node3_36, new TenKLOC12(), node3_38);
        TenKLOC3method4(0, node3_42);
        TenKLOC3method5(0, new TenKLOC14(), new TenKLOC11(), node3_36, new TenKLOC2());
    }
}
