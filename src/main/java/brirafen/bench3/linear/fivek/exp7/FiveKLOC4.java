/*
 * Ten benchmark methods each run arithmetic, loops and switches on their own parameters, and all
 * but method1 and method8 put that work behind a test of the form d > 0 && d < 1. No int passes
 * that test, so in practice the guarded work is skipped: method0, method2 and method9 return fixed
 * constants, methods 3 to 7 hand back one of their int arguments unchanged, and method1 and
 * method8 return nothing. main and singleEntry create an instance and call all ten in order,
 * always with 0 as the first argument, and discard the results. Every write to the fields f0 to f3
 * sits inside a guarded block, so they keep their default null and 0 values.
 */
package brirafen.bench3.linear.fivek.exp7;

/**
 * 5KLOC linear family benchmark, member 4.
 */
public class FiveKLOC4 {

    /**
     * Assigned only in method3, method5 and method6, and only inside their never-entered guarded
     * blocks, so these fields stay null or 0 on every instance.
     */
    FiveKLOC1 f0; 
    int f1; 
    FiveKLOC0 f2; 
    int f3;

    /**
     * No integer lies strictly between 0 and 1, so the guard fails for every d0 and the method
     * returns 438. Reassigning d0 or o0 changes only local copies, because Java passes arguments
     * by value.
     */
    public int FiveKLOC4method0(int d0, FiveKLOC4 o0){
        if(d0 > 0 && d0 < 1) {
            d0 -= 1;
            for(int i = 0; i < 3; i++)
                d0 += 6;
            for(int i = 0; i < 3; i++)
                o0 = new FiveKLOC4();
            for(int i = 0; i < 3; i++)
                d0 += 15;
            d0 += 19;
            d0 += 24;
            d0 += 26;
            for(int i = 0; i < 3; i++) {
                o0 = new FiveKLOC4();
            }
            d0 += 34;
            d0 += 37;
            d0 += 41;
            for(int i = 0; i < 3; i++)
                d0 += 49;
            d0 += 51;
            d0 += 55;
            d0 += 57;
            for(int i = 0; i < 3; i++)
                d0 += 62;
            d0 += 64;
            d0 += 66;
            d0 += 69;
            d0 += 73;

            return 529;
        } else {
            return 438;
        }
    }

    /**
     * Unlike most methods here, the body after the first if runs on every call. It only updates
     * its parameters and locals, so apart from the FiveKLOC5 objects it builds and the call to
     * method4, nothing reaches the caller.
     */
    public static void FiveKLOC4method1(int d1, int v1, int v2, FiveKLOC5 o1){
        // Both branches subtract 1, so d1 ends up one less than passed whatever its value.
        if(d1 > 0 && d1 < 1) {
            d1 -= 1;
        } else {
            d1 -= 1;
        }
        // v2 cancels out, and int subtraction wraps consistently, so this holds exactly when v1 is
        // 397.
        if(v2 - 397 == v2 - v1) {
            // method4's guard fails for this d1, so it returns v1 unchanged. On this path v2
            // therefore becomes 397.
            v2 = FiveKLOC4method4(d1, v1, o1, null);
        } else {
            o1 = new FiveKLOC5();
        }
        // Both branches add 14, so the comparison has no effect on d1.
        if(v2 + 863 <= v1 - v2) {
            d1 += 14;
        } else {
            d1 += 14;
        }
        // With main's arguments 589 and 270, the difference is 319, so the default case adds 33.
        switch(v1 - v2) {
            case 0: {
                d1 += 16;
            }
            break;
            case 1: {
                d1 += 18;
            }
            break;
            case 2: {
                d1 += 20;
            }
            break;
            case 3: {
                d1 += 22;
            }
            break;
            case 4: {
                d1 += 24;
            }
            break;
            case 5: {
                d1 += 26;
            }
            break;
            case 6: {
                // Here v1 - v2 is 6, so the new v1 is (v1 - v2) - 325 = -319.
                v1 = v1 - 27 - (v2 + 298);
            }
            break;
            case 7: {
                d1 += 31;
            }
            break;
            default: {
                d1 += 33;
            }
        }
        // Both branches add 37, so the outcome of the test does not matter.
        if(v1 - v2 >= v2 + v1) {
            d1 += 37;
        } else {
            d1 += 37;
        }
        for(int i = 0; i < 3; i++)
            d1 += 39;
        // Each pass computes v1 = v2 - v1 - 151, which flips back and forth. With v2 270 and v1
        // 589, the passes give -470, then 589, then -470, so three passes equal one.
        for(int i = 0; i < 3; i++)
            v1 = v2 - 475 - (v2 - 324) + (v2 - v1);
        // Using the values traced above, v1 + v2 = -470 + 270 = -200, which takes the default
        // case.
        switch(v1 + v2) {
            case 0: {
                o1 = new FiveKLOC5();
            }
            break;
            case 1: {
                v1 = v2 - v1 - (v1 + 280);
            }
            break;
            case 2: {
                d1 += 50;
            }
            break;
            default: {
                o1 = new FiveKLOC5();
            }
        }
        // The second conjunct reduces to v2 == -807. Nothing in the loop changes v1 or v2, so all
        // three passes agree and d1 gains either 0 or 177.
        for(int i = 0; i < 3; i++) {
            if(v2 + v1 > v2 + 734 && v1 + v2 == v1 - 807){
                d1 += 59;
            }
        }
        for(int i = 0; i < 3; i++)
            d1 += 61;
        // With main's values, v2 + 278 is 548, so the default runs and sets v2 to -470 - 270 =
        // -740.
        switch(v2 + 278) {
            case 0: {
                o1 = new FiveKLOC5();
            }
            break;
            case 1: {
                v1 = v2 - v1 + (v2 + v1) - (v1 - 300);
            }
            break;
            case 2: {
                d1 += 69;
            }
            break;
            case 3: {
                d1 += 71;
            }
            break;
            case 4: {
                d1 += 73;
            }
            break;
            case 5: {
                v2 = v2 + v1 - (v1 + 491);
            }
            break;
            case 6: {
                v2 = v2 + v1 + (v1 + v2);
            }
            break;
            case 7: {
                d1 += 81;
            }
            break;
            case 8: {
                d1 += 83;
            }
            break;
            default: {
                v2 = v1 - v2;
            }
        }
        d1 -= 1;
    }

    /**
     * The guard fails for every int, so the method always returns 336 and never touches o2.
     */
    public static int FiveKLOC4method2(int d2, FiveKLOC2 o2) {
        if(d2 > 0 && d2 < 1) {
            d2 -= 1;
            d2 += 6;
            d2 += 11;
            for(int i = 0; i < 3; i++)
                d2 += 13;
            d2 += 17;
            d2 += 25;
            d2 += 31;
            d2 += 37;
            for(int i = 0; i < 3; i++)
                d2 += 41;
            for(int i = 0; i < 3; i++)
                d2 += 47;
            d2 += 49;
            d2 += 51;
            for(int i = 0; i < 3; i++) {
                o2 = new FiveKLOC2();
            }
            d2 += 56;
            for(int i = 0; i < 3; i++)
                d2 += 58;
            d2 += 62;
            d2 += 66;
            d2 += 71;

            return 202;
        } else {
            return 336;
        }
    }

    /**
     * The guard fails for every d3, so v5 takes v4 and the method returns v4 unchanged; main gets
     * 877 back. None of the field writes below ever run.
     */
    public int FiveKLOC4method3(int d3, int v3, int v4) {
        int v5 = 0;

        if(d3 > 0 && d3 < 1) {
            d3 -= 1;
            // v3 cancels, so this holds only when v4 is 933.
            if(v3 + 933 == v4 + v3) {
                f0 = new FiveKLOC1();
            }

            for(int i = 0; i < 3; i++) {
                // The last conjunct compares one sum with itself and is always true. method8
                // receives v3 for all three of its int arguments.
                if((v3 - 723 <= v3 + 713 + (v3 - 913))
                        && v4 - v3 < v4 + v3
                        && v4 + v3 <= v3 + v4) {
                    FiveKLOC4method8(d3, v3, v3, v3);
                }
            }

            // The inner terms cancel to -(v4 + v3), so the whole expression is 0 for every v3 and
            // v4. Because int wraps consistently, case 0 is always the one taken.
            switch(v4 + v3 + (v3 - v4 + (v4 - v3) - (v4 + v3))) {
                case 0: {
                    f2 = new FiveKLOC0();
                }
                break;
                case 1: {
                    d3 += 21;
                }
                break;
                case 2: {
                    d3 += 23;
                }
                break;
                case 3: {
                    d3 += 25;
                }
                break;
                case 4: {
                    d3 += 27;
                }
                break;
                case 5: {
                    d3 += 29;
                }
                break;
                case 6: {
                    d3 += 31;
                }
                break;
                case 7: {
                    d3 += 33;
                }
                break;

                default: {
                    f2 = new FiveKLOC0();
                }
            }

            for(int i = 0; i < 3; i++) {
                d3 += 38;
            }

            for(int i = 0; i < 3; i++) {
                // The new value depends only on v3: v4 = 2*v3 - 1115, the same on each pass. For
                // example, v3 = 657 gives 199.
                v4 = v3 - 174 + (v3 - 941);
            }

            // Both branches add 45.
            if(f3 - f1 >= v4 - v3) {
                d3 += 45;
            } else {
                d3 += 45;
            }

            // After the loop, v4 - v3 equals v3 - 1115, so the last conjunct compares f3 - f1
            // against that.
            if((v4 - 932 != v4 + v3) && v4 + 74 <= v3 + 813 && f3 - f1 == v4 - v3) {
                d3 += 51;
            }

            for(int i = 0; i < 3; i++) {
                d3 += 53;
            }

            if(v3 + 886 >= v4 + v3) {
                d3 += 57;
            } else {
                d3 += 57;
            }

            if(v4 + 383 >= v3 + v4) {
                d3 += 59;
            }

            // Case 2 rewrites v4 before the next switch reads v4 + f1, so the order of these two
            // switches matters.
            switch(v3 + f1) {
                case 0: {
                    d3 += 61;
                }
                break;
                case 1: {
                    d3 += 63;
                }
                break;
                case 2: {
                    v4 = v4 + v3 + (f3 + f1);
                }
                break;
                default: {
                    d3 += 68;
                }
            }
            
            switch(v4 + f1) {
                case 0: {
                    d3 += 70;
                }
                break;
                case 1: {
                    d3 += 72;
                }
                break;
                case 2: {
                    d3 += 74;
                }
                break;
                case 3: {
                    d3 += 76;
                }
                break;
                case 4: {
                    d3 += 78;
                }
                break;
                case 5: {
                    d3 += 80;
                }
                break;
                default: {
                    d3 += 82;
                }
            }

            v5 = v3;
        } else {
            v5 = v4;
        }
        return v5;
    }

    /**
     * The guard fails for every d4, so v6 is returned as passed; main gets 396 back. Assignments
     * to o3 and o4 are local only.
     */
    public static int FiveKLOC4method4(int d4, int v6, FiveKLOC5 o3, FiveKLOC1 o4) {
        if(d4 > 0 && d4 < 1) {
            d4 -= 1;
            for(int i = 0; i < 3; i++) {
                d4 += 6;
            }

            if(v6 + 11 > v6 - 757 && v6 + 535 != v6 - 272 - (v6 + 677)) {
                d4 += 10;
            }

            for(int i = 0; i < 3; i++) {
                if(v6 - 742 >= v6 - 574 && v6 + 4 > v6 + 601 && (v6 + 961 + (v6 - 590) > v6 + 106)) {
                    v6 = 866;
                }
            }

            for(int i = 0; i < 3; i++) {
                d4 += 20;
            }

            switch(v6 - 911) {
                case 0: {
                    d4 += 22;
                }
                break;
                case 1: {
                    d4 += 24;
                }
                break;
                case 2: {
                    o3 = new FiveKLOC5();
                }
                break;
                default: {
                    d4 += 29;
                }
            }
            switch(v6 + 209) {
                case 0: {
                    o4 = new FiveKLOC1();
                }
                break;
                case 1: {
                    // This case is reached when v6 is -208, and it sets v6 to 2*v6 - 561 = -977.
                    v6 = v6 - 902 + (v6 + 341);
                }
                break;
                case 2: {
                    v6 = v6 + 950 + (v6 - 108);
                }
                break;
                case 3: {
                    d4 += 40;
                }
                break;
                case 4: {
                    d4 += 42;
                }
                break;
                case 5: {
                    d4 += 44;
                }
                break;
                case 6: {
                    d4 += 46;
                }
                break;
                case 7: {
                    d4 += 48;
                }
                break;
                default: {
                    d4 += 50;
                }
            }

            // Both branches add 54.
            if(v6 - 789 >= v6 + 56) {
                d4 += 54;
            } else {
                d4 += 54;
            }

            // The two sides always differ by 623, which is never 0 mod 2^32, so o4 is always
            // reassigned and the else branch never runs.
            if(v6 + 289 != v6 - 334) {
                o4 = new FiveKLOC1();
            } else {
                d4 += 58;
            }

            // v6 cancels, leaving 942 - 531 = 411 for every v6. The default therefore runs and
            // sets v6 to -964 - 343 = -1307 whatever v6 held.
            switch(v6 - 531 - (v6 - 942)) {
                case 0: {
                    o3 = new FiveKLOC5();
                }
                break;
                case 1: {
                    d4 += 64;
                }
                break;
                case 2: {
                    o4 = new FiveKLOC1();
                }
                break;
                case 3: {
                    d4 += 69;
                }
                break;
                case 4: {
                    o4 = new FiveKLOC1();
                }
                break;
                default: {
                    v6 = v6 - 964 - (v6 + 343);
                }
            }

        }
        return v6;
    }

    /**
     * The guard fails for every d5, so v8 copies v7 and the method returns its argument, 472 in
     * main. f1 and f3 are left unchanged.
     */
    public int FiveKLOC4method5(int d5, FiveKLOC0 o5, int v7) {
        int v8 = 0;
        if(d5 > 0 && d5 < 1) {
            d5 -= 1;
            switch(v7 + 467) {
                case 0: {
                    o5 = new FiveKLOC0();
                }
                break;
                case 1: {
                    d5 += 9;
                }
                break;
                case 2: {
                    // Reached when v7 is -465, where v7 + 668 is 203, so f3 becomes f1 - f3 - 203.
                    f3 = f1 - f3 - (v7 + 668);
                }
                break;
                case 3: {
                    o5 = new FiveKLOC0();
                }
                break;
                default: {
                    d5 += 17;
                }
            }
            for(int i = 0; i < 3; i++) {
                d5 += 19;
            }

            for(int i = 0; i < 3; i++) {
                // Once v7 is 963, this test reads 962 < 1384 and holds, so any later pass stores
                // the same 963 again.
                if(v7 - 1 < v7 + 421) {
                    v7 = 963;
                }
            }

            if(v7 + 73 == f3 - 32) {
                d5 += 25;
            }

            // The left side is -675 for every v7, since v7 cancels.
            if(v7 - 375 - (v7 + 300) >= v7 + 270) {
                d5 += 27;
            }

            // The left side is always 1271 and the right always 214, so this test is false for
            // every v7 and the else branch runs.
            if(v7 + 812 - (v7 - 459) < v7 + 754 - (v7 + 540)) {
                v7 = v7 - 644 + (v7 - 404) + (v7 - 538);
            } else {
                o5 = new FiveKLOC0();
            }

            for(int i = 0; i < 3; i++) {
                // v7 cancels, so f1 becomes 1120 for every v7; repeating the store three times
                // changes nothing.
                f1 = v7 + 580 - (v7 - 540);
            }

            if(v7 + 623 > v7 + 94) {
                d5 += 40;
            } else {
                d5 += 40;
            }

            // The switch value is 2*v7 - 1367; for v7 = 963 that is 559, which takes the default.
            switch(v7 - 659 + (v7 - 708)) {
                case 0: {
                    d5 += 42;
                }
                break;
                case 1: {
                    d5 += 44;
                }
                break;
                default: {
                    d5 += 46;
                }
            }

            // The expression reduces to -v7 - 1479; for v7 = 963 that is -2442, which takes the
            // default.
            switch(v7 - 141 - (v7 + 637) - (v7 + 701)) {
                case 0: {
                    d5 += 48;
                }
                break;
                case 1: {
                    d5 += 50;
                }
                break;
                default: {
                    d5 += 52;
                }
            }

            // f1 read here already holds 1120 from the loop above.
            if(v7 - 576 == f3 - 88 && v7 + 705 <= f3 - f1) {
                d5 += 56;
            }

            switch(v7 - f3) {
                case 0: {
                    d5 += 58;
                }
                break;
                case 1: {
                    d5 += 60;
                }
                break;
                case 2: {
                    v7 = v7 + 467 + (v7 - 492);
                }
                break;
                case 3: {
                    d5 += 65;
                }
                break;
                default: {
                    d5 += 67;
                }
            }

            for(int i = 0; i < 3; i++) {
                d5 += 69;
            }

            if(v7 - 318 < v7 + 882) {
                d5 += 73;
            } else {
                d5 += 73;
            }

            v8 = v7;
        } else {
            v8 = v7;
        }
        return v8;
    }

    /**
     * The guard fails for every d6, so v10 copies v9 and the argument is returned unchanged, 115
     * in main. f0, f2 and f3 are never written.
     */
    public int FiveKLOC4method6(int d6, int v9, FiveKLOC1 o6) {
        int v10 = 0;
        if(d6 > 0 && d6 < 1) {
            d6 -= 1;

            // 550 and 111 always differ, so this addition is unconditional.
            if(v9 + 550 != v9 + 111) {
                d6 += 6;
            }

            if(v9 - 516 > v9 - 866) {
                v9 = 252;
            } else {
                d6 += 10;
            }

            if(v9 + 895 >= f3 + 700) {
                d6 += 14;
            } else {
                f2 = new FiveKLOC0();
            }

            switch(v9 - 884) {
                case 0: {
                    d6 += 17;
                }
                break;
                case 1: {
                    d6 += 19;
                }
                break;
                case 2: {
                    d6 += 21;
                }
                break;
                case 3: {
                    o6 = new FiveKLOC1();
                }
                break;

                default: {
                    // v9 cancels, so the default always sets f3 to -975.
                    f3 = v9 - 899 - (v9 + 76);
                }
            }

            switch(v9 - 199) {
                case 0: {
                    d6 += 29;
                }
                break;
                case 1: {
                    d6 += 31;
                }
                break;
                case 2: {
                    f0 = new FiveKLOC1();
                }
                break;

                case 3: {
                    d6 += 36;
                }
                break;
                case 4: {
                    d6 += 38;
                }
                break;
                case 5: {
                    d6 += 40;
                }
                break;
                case 6: {
                    d6 += 42;
                }
                break;
                case 7: {
                    d6 += 44;
                }
                break;
                case 8: {
                    d6 += 46;
                }
                break;

                default: {
                    d6 += 48;
                }
            }

            for(int i = 0; i < 3; i++) {
                // The last conjunct reduces to -104 == -773, which is never true, so d6 += 60 can
                // never run.
                if((v9 + 183 >= f1 + 868) && v9 + 163 != v9 + 770 && (v9 + 622 <= v9 + 407) && v9 - 104 == v9 - 773) {
                    if(v9 + 58 == v9 - 617 && v9 + 301 >= f1 + f3 && v9 + 620 < v9 - 120) {
                        d6 += 60;
                    }
                }
            }

            // The left side is always 6 and the right side is v9 + 569, so the else branch runs
            // only when v9 is -563.
            if(v9 - 533 - (v9 - 539) != v9 + 125 + (v9 + 474 - (v9 + 30))) {
                o6 = new FiveKLOC1();
            } else {
                d6 += 65;
            }

            for(int i = 0; i < 3; i++) {
                // The second test reduces to 2*v9 + 827 == f1 + 966.
                if(v9 - 327 > f3 - f1 || v9 - 2 + (v9 + 829) == f1 + 966) {
                    d6 += 69;
                }
            }

            if(v9 + 400 >= v9 - 830) {
                d6 += 71;
            }

            v10 = v9;
        } else {
            v10 = v9;
        }
        return v10;
    }
    
    /**
     * Both branches return v11, and the guard fails for every d7, so the argument comes back
     * unchanged; main gets 966 back.
     */
    public int FiveKLOC4method7(int d7, int v11){
        if(d7 > 0 && d7 < 1) {
            d7 -= 1;

            if(v11 - 875 <= v11 + 248) {
                // This sets v11 to 2*v11 - 1211; for example, 966 becomes 721.
                v11 = v11 - 926 + (v11 - 285);
            }

            for(int i = 0; i < 3; i++) {
                if((v11 + 411 >= v11 + 63) && (v11 - 257 <= v11 + 755) && v11 - 479 == f3 - 233) {
                    // -969 and 272 never match, so the inner addition never runs.
                    if(v11 - 969 == v11 + 272) {
                        d7 += 17;
                    }
                }
            }

            if(v11 - 804 >= v11 - 631 || v11 + 340 >= f3 - f1) {
                v11 = 563;
            }

            // -238 and 205 never match, so the doubling below never runs.
            if(v11 - 238 == v11 + 205) {
                v11 = v11 + 484 + (v11 - 269);
            }

            // Both branches add 26.
            if(v11 + 621 + (v11 + 907) < v11 + 731 - (v11 - 938)) {
                d7 += 26;
            } else {
                d7 += 26;
            }

            if(v11 - 973 >= v11 + 70) {
                d7 += 28;
            }

            for(int i = 0; i < 3; i++) {
                d7 += 30;
            }

            if(v11 - 749 <= v11 + 561) {
                d7 += 34;
            } else {
                d7 += 34;
            }

            switch(v11 + 617) {
                case 0: {
                    d7 += 36;
                }
                break;
                case 1: {
                    d7 += 38;
                }
                break;

                default: {
                    // The terms reduce to 2*v11 - 236; for example, 500 becomes 764.
                    v11 = v11 - 508 - (v11 - 893) + (v11 - 256 + (v11 - 365));
                }
            }

            switch(v11 + f1) {
                case 0: {
                    // Case 0 means v11 equals -f1, so v11 becomes f3 - f1 - 33.
                    v11 = v11 - 0 + (f3 - 33);
                }
                break;
                case 1: {
                    d7 += 46;
                }
                break;
                case 2: {
                    d7 += 48;
                }
                break;
                case 3: {
                    d7 += 50;
                }
                break;
                default: {
                    d7 += 52;
                }
            }

            for(int i = 0; i < 3; i++) {
                // Each pass adds f1 - 955, so three passes add 3*(f1 - 955). With f1 at 0, that
                // subtracts 2865.
                v11 = f1 - 513 + (v11 - 442);
            }

            for(int i = 0; i < 3; i++) {
                d7 += 57;
            }

            switch(v11 + f1) {
                case 0: {
                    // This reduces to v11 - 826.
                    v11 = v11 + 203 + (v11 - 526 - (v11 + 503));
                }
                break;
                case 1: {
                    d7 += 62;
                }
                break;
                case 2: {
                    d7 += 64;
                }
                break;
                case 3: {
                    d7 += 66;
                }
                break;
                default: {
                    // v11 cancels, so the default always sets v11 to 196. The next switch then
                    // sees 196 - 929 = -733 and also takes its default.
                    v11 = v11 - 164 - (v11 - 360);
                }
            }

            switch(v11 - 929) {
                case 0: {
                    v11 += 134;
                }
                break;
                case 1: {
                    d7 += 74;
                }
                break;
                case 2: {
                    d7 += 76;
                }
                break;
                case 3: {
                    d7 += 78;
                }
                break;
                case 4: {
                    d7 += 80;
                }
                break;
                default: {
                    d7 += 82;
                }
            }

            return v11;
        } else {
            return v11;
        }
    }

    /**
     * No guard wraps the body, so it always runs, but it returns nothing and touches only its
     * parameters. The traces below use main's arguments 541, 775 and 192.
     */
    public static void FiveKLOC4method8(int d8, int v12, int v13, int v14) {
        if(d8 > 0 && d8 < 1) {
            d8 -= 1;
        } else {
            d8 -= 1;
        }
        // Both branches add 8.
        if(v13 - 314 >= v14 + v12) {
            d8 += 8;
        } else {
            d8 += 8;
        }

        // With v14 at 192, the switch value is 445, which takes the default.
        switch(v14 + 253) {
            case 0: {
                v14 += v13;
            }
            break;
            case 1: {
                v14 = 517;
            }
            break;
            case 2: {
                d8 += 15;
            }
            break;
            case 3: {
                d8 += 17;
            }
            break;
            case 4: {
                v12 = v13 - 273 + (v13 + v14);
            }
            break;
            default: {
                d8 += 22;
            }
        }
        // With main's values, 411 != -583, so v13 becomes 541 + 384 - (192 - 335) = 1068.
        if(v13 - 364 != v14 - v13) {
            v13 = v12 + 384 - (v14 - 335);
        } else {
            // v14 cancels here, so this branch always sets v14 to -11.
            v14 = v14 + 798 - (v14 + 809);
        }

        // The expression reduces to v12 + v13 - v14 - 650. With the traced values that is 767,
        // which takes the default.
        switch(v12 + v13 + (v12 - v14 - (v12 + 650))) {
            case 0: {
                d8 += 30;
            }
            break;
            case 1: {
                d8 += 32;
            }
            break;
            case 2: {
                d8 += 34;
            }
            break;
            case 3: {
                d8 += 36;
            }
            break;
            case 4: {
                d8 += 38;
            }
            break;
            case 5: {
                v14 = v13 + 336 - (v13 + v12);
            }
            break;
            case 6: {
                // The two differences cancel, so this case always sets v13 to 0.
                v13 = v14 - v13 + (v13 - v14);
            }
            break;
            case 7: {
                d8 += 46;
            }
            break;
            case 8: {
                v14 = v13 + v14 - (v14 - 938);
            }
            break;
            default: {
                d8 += 51;
            }
        }

        // With the traced values, 625 < 1260 holds but -527 > 527 does not, so v14 is left
        // unchanged.
        if(v13 - 443 < v14 + v13 && v12 - v13 > v13 - v12) {
            v14 = v13 + v12;
        }

        switch(v12 + 635) {
            case 0: {
                d8 += 58;
            }
            break;
            case 1: {
                v12 = v13 - v14 + (v13 - v12);
            }
            break;
            case 2: {
                d8 += 63;
            }
            break;
            case 3: {
                d8 += 65;
            }
            break;
            default: {
                // The v14 and v13 terms cancel, so the default sets v14 to v12 - 383; with main's
                // values that is 158.
                v14 = v14 + v12 + (v12 - 383 - (v12 + v13)) - (v14 - v13);
            }
        }

        for(int i = 0; i < 3; i++) {
            // The first conjunct means 2*v14 == 0, which in int holds for 0 and for
            // Integer.MIN_VALUE. The third conjunct compares one sum with itself and is always
            // true.
            if(v14 + v12 == v12 - v14 && v12 + v13 != v13 - 102 && v12 + v14 >= v14 + v12 && v13 - 121 >= v13 + v14) {
                d8 += 76;
            }
        }

        d8 -= 1;
    }

    /**
     * The guard fails for every int, so the method always returns 441.
     */
    public static int FiveKLOC4method9(int d9, FiveKLOC5 o7){
        if(d9 > 0 && d9 < 1) {
            d9 -= 1;
            d9 += 10;
            d9 += 15;
            for(int i = 0; i < 3; i++)
                d9 += 22;
            d9 += 26;
            d9 += 28;
            d9 += 34;
            d9 += 39;
            d9 += 43;
            d9 += 47;
            for(int i = 0; i < 3; i++)
                d9 += 49;
            d9 += 55;
            d9 += 60;
            d9 += 62;
            d9 += 65;
            d9 += 67;
            d9 += 71;
            return 102;
        } else {
            return 441;
        }
    }

    /**
     * Passing 0 as each first argument makes every guard fail. The values returned, 438, 336, 877,
     * 396, 472, 115, 966 and 441, are all discarded.
     */
    public static void main(String[] args){
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method1(0, 589, 270, new FiveKLOC5());
        FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC2());
        obj.FiveKLOC4method3(0, 657, 877);
        FiveKLOC4.FiveKLOC4method4(0, 396, new FiveKLOC5(), new FiveKLOC1());
        obj.FiveKLOC4method5(0, new FiveKLOC0(), 472);
        obj.FiveKLOC4method6(0, 115, new FiveKLOC1());
        obj.FiveKLOC4method7(0, 966);
        FiveKLOC4.FiveKLOC4method8(0, 541, 775, 192);
        FiveKLOC4.FiveKLOC4method9(0, new FiveKLOC5());
    }

    /**
     * Same call sequence as main, with fixed numbers replaced by the inputs. i4 feeds method1's
     * v1, method3's v4 and method4's v6, i3 feeds method3 and method5, i1 feeds method6 and
     * method8, and i0 and i2 go to method7, method8 and method1.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method1(0, i4, i2, new FiveKLOC5());
        FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC2());
        obj.FiveKLOC4method3(0, i3, i4);
        FiveKLOC4.FiveKLOC4method4(0, i4, new FiveKLOC5(), new FiveKLOC1());
        obj.FiveKLOC4method5(0, new FiveKLOC0(), i3);
        obj.FiveKLOC4method6(0, i1, new FiveKLOC1());
        obj.FiveKLOC4method7(0, i0);
        FiveKLOC4.FiveKLOC4method8(0, i0, i1, i2);
        FiveKLOC4.FiveKLOC4method9(0, new FiveKLOC5());
    }
}
