/*
 * Holds three int counters and four object links, and defines nine numeric methods plus two
 * drivers that run them. TwentyKLOC2method0, 1, 2, 4, 5 and 7 put their whole body behind a check
 * that depthCounter is strictly between 0 and 1, which no int satisfies, so each one returns an
 * argument unchanged (TwentyKLOC2method2 returns 186) and writes no field. TwentyKLOC2method3, 6
 * and 8 run their bodies on every call. They mix the arguments with the counters, and on this
 * object they write countA, countB, countC, zeroItemA, zeroItemB, nextNode and sixItem. main and
 * singleEntry build one instance and call all nine methods in order with depthCounter 0, so later
 * calls on that instance see the counters earlier ones left. depthCounter is passed by value, so
 * nothing added to it reaches a caller.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Each instance is shared state for the instance methods, which read and overwrite the counters
 * and swap the links for newly built objects.
 */
public class TwentyKLOC2 {
    /**
     * TwentyKLOC2method3 sets this when third - countA is 1, and TwentyKLOC2method6 sets it when
     * numberA + countC is 3.
     */
    TwentyKLOC0 zeroItemA;
    /**
     * Replaced on every run of TwentyKLOC2method3, and by TwentyKLOC2method6 when numberA - count
     * is below countC - countA.
     */
    TwentyKLOC0 zeroItemB;
    /**
     * Replaced on every run of TwentyKLOC2method8, and by TwentyKLOC2method3 and
     * TwentyKLOC2method6 when the tests around their assignments hold.
     */
    TwentyKLOC2 nextNode;
    /**
     * TwentyKLOC2method6 sets this when count is 0 or less at its test, or when its last switch
     * falls to the default.
     */
    TwentyKLOC6 sixItem;
    /**
     * Java starts all three at 0. TwentyKLOC2method3 and TwentyKLOC2method6 both read and write
     * them, so the order of calls on one instance decides the values each call sees.
     */
    int countA, countB, countC;
    
    /**
     * Leaves every link null and every counter 0, and the methods need nothing else set up before
     * they are called.
     */
    public TwentyKLOC2() {
    }
    
    /**
     * Returns second exactly as passed: no int lies strictly between 0 and 1, so the guarded block
     * is skipped for every argument. With main's (0, 580, 242) the result is 242, and no helper is
     * called.
     */
    public static int TwentyKLOC2method0(int depthCounter, int first, int second) {
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
            
            switch (first - 188) {
                case 0: second = first - 315 + (second - first); break;
                case 1: second = second - 99 - (second + 141); break;
                case 2: second = second - first - (first + 281); break;
                default: first = first + 115 - (second + first); break;
            }
            
            switch (first - second) {
                case 0: depthCounter += 18; break;
                case 1: depthCounter += 20; break;
                case 2: second = TwentyKLOC2method1(depthCounter, null, first, null); break;
                case 3: first = first + 250 + (first + 528 + (first - 860)); break;
                case 4: first = first + second - (second - first); break;
                default: depthCounter += 31; break; 
            }
            
            if (second - first == first - second) {
                second = first - second + (first - 729);
            } else {
                TwentyKLOC2method1(depthCounter, null, second, null); 
            }
            
            if (first + second <= second + first) {
                depthCounter += 41;
            } else {
                depthCounter += 41;
            }
            
            if (second - 443 - (first + second) <= first - 447) {
                first = second + first - (second - first);
            }
            
            switch (second - 389) {
                case 0: second = first - 544 - (first - second); break;
                case 1: depthCounter += 49; break;
                case 2: depthCounter += 51; break;
                case 3: depthCounter += 53; break;
                case 4: depthCounter += 55; break;
                case 5: depthCounter += 57; break;
                case 6: depthCounter += 59; break;
                case 7: depthCounter += 61; break;
                default: first = first - second + (first + 372); break;
            }
            
            if (second - 881 != first - 814 + (second - first) && second + first <= second - 656 &&
                    second - 444 > first + second && second - first == first - 701) {
                first = first + second + (first - second);
            }
            
            switch (second + 905) {
                case 0: depthCounter += 73; break;
                case 1: first = first + second - (first - 90); break;
                case 2: depthCounter += 78; break;
                default: depthCounter += 80; break;
            }
            
            if (second + 159 != second + first) {
                depthCounter += 82;
            }
            
            for (int i = 0; i < 1; i++) {
                if (first - second != second + first) {
                    second = second + first - (first + 883);
                }
            }
            
            if (second - first + (first + 175 - (first - second)) != first + second) {
                depthCounter += 91;
            } else {
                first = second - 170 + (second - 552);
            }
            
            if (second - 652 - (first + second) >= second - 383) {
                depthCounter += 96;
            } else {
                second = first - 824 + (first + 291);
            }
            
            for (int i = 0; i < 1; i++) {
                if (second - first <= second + first) {
                    depthCounter += 101;
                }
            }
            
            for (int i = 0; i < 1; i++) {
                if (second + first > first - 150) {
                    second = first + second - (first + 717);
                }
            }
            
            if (first - 162 < second + 508) {
                depthCounter += 108;
            }
            
            switch (second + 230) {
                case 0: first = second - first - (second + 415); break;
                case 1: depthCounter += 113; break;
                case 2: second = second - 224 - (first + second); break;
                case 3: depthCounter += 118; break;
                default: second = second + first + (second - 612); break;
            }
            
            if (first - 665 == second + 489) {
                second = second - 309 - (first - 27);
            } else {
                depthCounter += 126;
            }
            
            for (int i = 0; i < 1; i++) {
                if (second + first != first - 131) {
                    second = second - 324 - (second - 565);
                }
            }
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 133;
            }
            
            for (int i = 0; i < 1; i++) {
                if (first - 520 >= first + second) {
                    depthCounter += 137;
                }
            }
            
            if (second - 225 >= first + second) {
                second = first + second - (second + first);
            } else {
                second -= first;
            }
            
            if (first - 886 == second - 293 && first + second > second + first) {
                depthCounter += 145;
            }
            
            switch (first + second) {
                case 0: first = first - 230 + (first - second); break;
                case 1: depthCounter += 150; break;
                case 2: depthCounter += 152; break;
                default: depthCounter += 154; break;
            }
            
            for (int i = 0; i < 1; i++) {
                second = first + second + (first + 154 - (first + second));
            }
            
            if (second + 170 >= second + 231 + (first + 802)) {
                depthCounter += 161;
            } else {
                second = second - 40 + (first + second);
            }
            
        }
        return second;
    }
    
    /**
     * Returns counter as passed, because the guard admits no int depthCounter. cls and itemB are
     * the method's own copies of the caller's references, so reassigning them could never reach
     * the caller anyway. main passes 469 and gets 469 back.
     */
    public static int TwentyKLOC2method1(int depthCounter, TwentyKLOC2 cls, int counter, TwentyKLOC0 itemB) {
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
            
            if (counter + 444 > counter + 148) {
                counter = counter + 576 + (counter - 126);
            } else {
                cls = new TwentyKLOC2();
            }
            
            for (int i = 0; i < 1; i++) {
                itemB = new TwentyKLOC0();
            }
            
            switch (counter - 845) {
                case 0: depthCounter += 15; break;
                case 1: depthCounter += 17; break;
                case 2: depthCounter += 19; break;
                case 3: counter = counter + 205 + (counter + 196); break;
                case 4: counter = counter + 553 - (counter - 199 + (counter + 813) + (counter + 443)); break;
                case 5: depthCounter += 27; break; 
                case 6: TwentyKLOC2method4(depthCounter, null, null, itemB, counter, null, null); break;
                case 7: counter = counter - 352 + (counter - 717); break;
                case 8: counter = TwentyKLOC2method5(depthCounter, null, null, counter, counter, counter,
                            null, counter, counter); break;
                default: depthCounter += 38; break; 
            }
            
            if (counter - 156 == counter - 735) {
                counter = counter + 660 + (counter - 30);
            } else {
                depthCounter += 43;
            }
            
            if (counter + 576 - (counter - 842) >= counter - 906 &&
                    counter - 217 <= counter - 335 && counter - 747 <= counter - 469) {
                depthCounter += 49;
            }
            
            if (counter + 554 <= counter + 759) {
                depthCounter += 53;
            } else {
                cls = new TwentyKLOC2();
            }
            
            switch (counter + 352 - (counter + 299)) {
                case 0: counter = counter + 517 - (counter + 843); break;
                case 1: depthCounter += 59; break;
                case 2: depthCounter += 61; break;
                case 3: counter = counter + 103 + (counter - 803); break;
                default: depthCounter += 66; break; 
            }
            
            for (int i = 0; i < 1; i++) {
                if (counter + 652 == counter - 226 - (counter - 530)) {
                    itemB = new TwentyKLOC0();
                }
            }
            
            switch (counter - 903) {
                case 0: depthCounter += 73; break;
                case 1: depthCounter += 75; break;
                default: depthCounter += 77; break; 
            }
            
            switch (counter - 514 - (counter + 495)) {
                case 0: depthCounter += 79; break;
                case 1: depthCounter += 81; break;
                case 2: depthCounter += 83; break;
                case 3: depthCounter += 85; break;
                case 4: depthCounter += 87; break;
                case 5: depthCounter += 89; break;
                case 6: itemB = new TwentyKLOC0(); break;
                default: depthCounter += 94; break;
            }
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 96;
            }
            
            for (int i = 0; i < 1; i++) {
                if (counter - 349 < counter + 132) {
                    depthCounter += 100;
                }
            }
            
            if (counter - 26 >= counter + 765) {
                cls = new TwentyKLOC2();
            }
            
            switch (counter - 169) {
                case 0: depthCounter += 105; break;
                case 1: itemB = new TwentyKLOC0(); break;
                case 2: itemB = new TwentyKLOC0(); break;
                default: depthCounter += 113; break; 
            }
            
            switch (counter - 660) {
                case 0: counter = counter - 41 - (counter - 693); break;
                case 1: depthCounter += 118; break;
                case 2: depthCounter += 120; break;
                case 3: depthCounter += 122; break;
                case 4: depthCounter += 124; break;
                case 5: counter = counter - 276 - (counter - 812); break;
                case 6: depthCounter += 129; break;
                case 7: cls = new TwentyKLOC2(); break;
                case 8: counter = counter + 675 + (counter - 241); break; 
                default: itemB = new TwentyKLOC0(); break;
            }
            
            switch (counter - 480) {
                case 0: depthCounter += 140; break;
                case 1: counter = counter + 149 + (counter - 565); break;
                case 2: depthCounter += 145; break; 
                case 3: counter = counter + 127 + (counter + 79); break;
                case 4: depthCounter += 150; break; 
                case 5: itemB = new TwentyKLOC0(); break;
                case 6: depthCounter += 155; break; 
                case 7: depthCounter += 157; break; 
                default: depthCounter += 159; break; 
            }
            
        }
        return counter;
    }
    
    /**
     * Always yields 186, since the guard fails for every int depthCounter and the return of 886 is
     * inside the guarded block. The object arguments don't affect the result.
     */
    public static int TwentyKLOC2method2(int depthCounter, TwentyKLOC3 cls, TwentyKLOC6 itemA, TwentyKLOC12 itemB) {
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
            
            depthCounter += 10;
            
            depthCounter += 13;
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 20;
            }
            
            depthCounter += 24;
            
            depthCounter += 28;
            
            depthCounter += 32;
            
            depthCounter += 37;
            
            depthCounter += 39;
            
            depthCounter += 44;
            
            for (int i = 0; i < 1; i++) {
                itemB = new TwentyKLOC12();
            }
            
            depthCounter += 51;
            
            depthCounter += 57;
            
            depthCounter += 61;
            
            depthCounter += 63;
            
            for (int i = 0; i < 1; i++) {
                cls = new TwentyKLOC3();
            }
            
            depthCounter += 68;
            
            for (int i = 0; i < 1; i++) {
                itemA = new TwentyKLOC6();
            }
            
            depthCounter += 77;
            
            depthCounter += 80;
            
            depthCounter += 82;
            
            depthCounter += 87;
            
            depthCounter += 92;
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 96;
            }
            
            depthCounter += 98;
            
            depthCounter += 100;
            
            depthCounter += 104;
            
            for (int i = 0; i < 1; i++) {
                itemA = new TwentyKLOC6();
            }
            
            depthCounter += 109;
            
            depthCounter += 111;
            
            depthCounter += 117;
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 119;
            }
            
            depthCounter += 122;
            
            depthCounter += 124;
            
            depthCounter += 129;
            
            depthCounter += 133;
            
            depthCounter += 137;
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 141;
            }
            
            depthCounter += 146;
            
            depthCounter += 152;
            
            depthCounter += 156;
            
            depthCounter += 159;
            
            return 886;
        }
        return 186;
    }
    
    /**
     * The body runs on every call, and its lasting effects are writes to this object's fields. In
     * main's call (0, 569, 49, 241) on a fresh object, the counters stay 0 and zeroItemB and
     * nextNode are replaced, as the steps below trace.
     */
    public void TwentyKLOC2method3(int depthCounter, int first, int second, int third) {
        // Both arms apply the same decrement, so the test changes nothing here. main's 0 becomes
        // -1, and the value is lost at return because the parameter is a local copy.
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
        } else {
            depthCounter--;
        }
        
        // Only second == -279 reaches case 0, which sets countA to 2 * second - third + 479, that
        // is -79 - third. For example, third 241 gives -320. main's second of 49 gives 328 and
        // takes the default.
        switch (second + 279) {
            case 0: countA = second - third + (second + 479); break;
            case 1: depthCounter += 9; break;
            default: depthCounter += 11; break;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 14;
        }
        
        // With main's values the first two tests hold (-520 <= 823 and 290 <= 618). But 569 - 479
        // = 90 is not countA - 899 = -899, so second stays 49.
        if (second - first <= third + 582 && third + second <= second + first && first - 479 == countA - 899) {
            second = first + second + (third + 796);
        }
        
        for (int i = 0; i < 1; i++) {
            if (second + 867 == third + 58 && third + second <= third + 37) {
                // TwentyKLOC2method5 returns its count argument, which is first here, so first
                // keeps its value. The next loop overwrites first in any case.
                first = TwentyKLOC2method5(depthCounter, null, null, first, third, first, null, third, third);
            }
        }
        
        for (int i = 0; i < 1; i++) {
            // The countB terms cancel, so first becomes countC - countA whatever the caller
            // passed. With counters at 0, first is 0 from here on.
            first = countC - countB - (countA - countB);
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 31;
        }
        
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 2 * second. For main, 447 is not 98, so 35 is added.
            if (first + 447 != second - third + (second + third)) {
                depthCounter += 35;
            }
        }
        
        if (third - 705 == countC + countA) {
            depthCounter += 37;
        }
        
        if (second + 411 > second - first) {
            depthCounter += 39;
        }
        
        for (int i = 0; i < 1; i++) {
            // second is rebuilt from third and the new first (241 + 0 = 241 in main's trace).
            // Every later test sees this value, not the caller's second.
            second = third + first;
        }
        
        if (first - third <= first - second) {
            depthCounter += 44;
        }
        
        // Case 0 needs first == -countA. It makes second 423 - third, because second cancels, so
        // main's trace gets 423 - 241 = 182.
        switch (first + countA) {
            case 0: second = second + 423 - (second + third); break;
            case 1: depthCounter += 49; break;
            case 2: depthCounter += 51; break;
            default: depthCounter += 53; break;
        }
        
        if (third - second <= second - first) {
            depthCounter += 57;
        } else {
            depthCounter += 57;
        }
        
        if (first + third == second - 279) {
            second = third + 591;
        }
        
        // main's trace selects 182 + 0 = 182 and takes the default, which sets first to 182 - 241
        // = -59.
        switch (second + countB) {
            case 0: depthCounter += 62; break;
            case 1: depthCounter += 64; break;
            case 2: depthCounter += 66; break;
            case 3: first = first - 224 + (second - 326); break;
            default: first = second - third; break;
        }
        
        if (third + second < third + first) {
            depthCounter += 74;
        }
        
        for (int i = 0; i < 1; i++) {
            if (third - 725 >= third + second + (first + third)) {
                depthCounter += 78;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            // The loop body runs exactly once, so every call leaves zeroItemB pointing at a newly
            // built TwentyKLOC0.
            zeroItemB = new TwentyKLOC0();
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 83;
        }
        
        // countB cancels, so barring overflow this holds exactly when countA < countC. Then third
        // becomes countB - countA + second - 109. With all counters 0 it is false.
        if (countB - countC < countB - countA) {
            third = countB - countA + (second - 109);
        }
        
        if (first + third <= first + 181) {
            depthCounter += 88;
        }
        
        // Cases 0 to 2 need first between -321 and -319. The default sets second to third +
        // second, since first cancels, so main's trace gets 241 + 182 = 423.
        switch (first + 321) {
            case 0: depthCounter += 90; break;
            case 1: depthCounter += 92; break;
            case 2: depthCounter += 94; break;
            default: second = third + first - (first - second); break;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 99;
        }
        
        if (third - 686 <= first - 640) {
            depthCounter += 103;
        } else {
            depthCounter += 103;
        }
        
        switch (first + second + (second + 699)) {
            case 0: depthCounter += 105; break;
            case 1: first = third + 462 + (second + first + (second - third)); break;
            default: depthCounter += 110; break;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 112;
        }
        
        if (second + first <= first - second) {
            depthCounter += 116;
        } else {
            depthCounter += 116;
        }
        
        for (int i = 0; i < 1; i++) {
            // With counters 0 the test is 0 <= 423 + 112 in main's trace, so nextNode is replaced.
            if (countA + countB <= second + 112) {
                nextNode = new TwentyKLOC2();
            }
        }
        
        // Selects on third - countA, which is 241 in main's trace, so the default runs. Case 1
        // changes this object by replacing zeroItemA. Cases 3 to 7 change only the local first,
        // second or third.
        switch (third - countA) {
            case 0: depthCounter += 123; break;
            case 1: zeroItemA = new TwentyKLOC0(); break;
            case 2: depthCounter += 128; break;
            case 3: second = second + first + (second + third); break;
            case 4: first = second + third + (first + second); break;
            case 5: first = second - 393 - (countA - 2); break;
            case 6: third = second + first - (first + 892); break;
            case 7: third = third + first - (third - first + (first - third)); break;
            case 8: depthCounter += 145; break;
            default: depthCounter += 147; break;
        }
        
        if (first + second != third - first) {
            depthCounter += 151;
        } else {
            second = third - first + (countA + countB);
        }
        
        if (countB + 253 < third + first) {
            depthCounter += 154;
        }
        
        if (second + third > third + second) {
            countC = third + first - (first - third);
        }
        
        for (int i = 0; i < 1; i++) {
            if (first + second - (second - 444) != first + 311 - (first - 207) || third + second >= third + 726) {
                depthCounter += 161;
            }
        }
        
        // This final decrement acts on the local copy, and the caller never sees depthCounter.
        depthCounter--;
    }
    
    /**
     * Returns number as passed (main's 851 comes back as 851), because the whole body sits behind
     * the same 0 < depthCounter < 1 test that no int meets. The caller's object arguments are
     * never replaced.
     */
    public static int TwentyKLOC2method4(int depthCounter, TwentyKLOC5 classA, TwentyKLOC1 classB,
            TwentyKLOC0 itemA, int number, TwentyKLOC12 classC, TwentyKLOC9 classD) {
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
            
            switch (number - 809) {
                case 0: number = 222; break;
                case 1: depthCounter += 8; break; 
                case 2: classA = new TwentyKLOC5(); break;
                case 3: TwentyKLOC2method5(depthCounter, null, classA, number, number, number, classA, number, number); break;
                case 4: classC = new TwentyKLOC12(); break;
                case 5: depthCounter += 19; break; 
                case 6: itemA = new TwentyKLOC0(); break;
                case 7: classD = new TwentyKLOC9(); break;
                default: classD = new TwentyKLOC9(); break; 
            }
            
            if (number + 95 < number + 88 &&
                    number - 84 < number + 655 && number - 308 != number + 852 &&
                    number + 770 >= number - 695) {
                depthCounter += 34;
            }
            
            if (number - 608 > number - 524) {
                itemA = new TwentyKLOC0();
            }
            
            for (int i = 0; i < 1; i++) {
                if (number - 276 < number + 9) {
                    number = number + 894 + (number + 882);
                }
            }
            
            if (number - 63 == number - 832) {
                depthCounter += 44;
            }
            
            for (int i = 0; i < 1; i++) {
                if (number - 410 == number + 619) {
                    depthCounter += 48;
                }
            }
            
            if (number - 185 <= number + 188) {
                depthCounter += 50;
            }
            
            if (number + 542 >= number + 501) {
                depthCounter += 52;
            }
            
            for (int i = 0; i < 1; i++) {
                if (number - 369 != number + 533) {
                    classB = new TwentyKLOC1();
                }
            }
            
            for (int i = 0; i < 1; i++) {
                if (number + 395 <= number + 4) {
                    classB = new TwentyKLOC1();
                }
            }
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 64;
            }
            
            switch (number + 177) {
                case 0: depthCounter += 66; break;
                case 1: depthCounter += 68; break;
                case 2: depthCounter += 70; break; 
                default: classC = new TwentyKLOC12(); break;
            }
            
            switch (number + 391) {
                case 0: depthCounter += 75; break;
                case 1: depthCounter += 77; break; 
                case 2: depthCounter += 79; break; 
                default: depthCounter += 81; break; 
            }
            
            for (int i = 0; i < 1; i++) {
                if (number - 780 > number - 893) {
                    depthCounter += 85;
                }
            }
            
            if (number - 18 != number - 149 && number - 611 == number - 574) {
                depthCounter += 89;
            } else {
                depthCounter += 89;
            }
            
            if (number - 459 < number - 642) {
                depthCounter += 93;
            } else {
                depthCounter += 93;
            }
            
            if (number + 431 < number + 52) {
                depthCounter += 97;
            } else {
                depthCounter += 97;
            }
            
            if (number + 736 <= number - 544) {
                classC = new TwentyKLOC12();
            } else {
                itemA = new TwentyKLOC0();
            }
            
            if (number + 536 != number - 478) {
                classA = new TwentyKLOC5();
            }
            
            if (number + 712 == number - 217) {
                classD = new TwentyKLOC9();
            } else {
                depthCounter += 111;
            }
            
            switch (number + 710) {
                case 0: depthCounter += 113; break;
                case 1: itemA = new TwentyKLOC0(); break;
                case 2: depthCounter += 118; break;
                case 3: depthCounter += 120; break;
                default: depthCounter += 122; break; 
            }
            
            for (int i = 0; i < 1; i++) {
                if (number + 431 < number + 251 ||
                        number + 368 > number - 454) {
                    depthCounter += 126;
                }
            }
            
            if (number + 395 > number + 224) {
                depthCounter += 128;
            }
            
            if (number + 102 == number + 531) {
                depthCounter += 130;
            }
            
            switch (number + 471) {
                case 0: depthCounter += 132; break;
                case 1: depthCounter += 134; break; 
                case 2: depthCounter += 136; break; 
                case 3: depthCounter += 138; break; 
                case 4: depthCounter += 140; break; 
                case 5: depthCounter += 142; break; 
                case 6: depthCounter += 144; break; 
                case 7: depthCounter += 146; break; 
                case 8: depthCounter += 148; break;
                default: depthCounter += 150; break; 
            }
            
            if (number - 204 + (number - 775) >= number - 161) {
                number = number - 506 + (number + 238 - (number - 316));
            }
            
            if (number + 708 > number - 354) {
                depthCounter += 155;
            }
            
            if (number + 110 >= number - 688) {
                depthCounter += 159;
            } else {
                depthCounter += 159;
            }
        }
        return number;
    }
    
    /**
     * Returns count as passed (626 in main's call), because the guarded block is skipped for every
     * int depthCounter. A caller that passes some value as count gets that same value back.
     */
    public static int TwentyKLOC2method5(int depthCounter, TwentyKLOC7 classA, TwentyKLOC5 classB,
            int count, int numberA,
            int numberC, TwentyKLOC5 classC, int numberB, int offset) {
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
            
            for (int i = 0; i < 1; i++) {
                classC = new TwentyKLOC5();
            }
            
            if (numberA + numberC == numberA - numberB &&
                    numberB - 663 != count + numberB) {
                classA = new TwentyKLOC7();
            }
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 14;
            }
            
            for (int i = 0; i < 1; i++) {
                if (offset - numberB <= count + offset &&
                        numberC - numberB > numberC + numberB) {
                    depthCounter += 20;
                }
            }
            
            if (numberA - numberC > offset - numberA) {
                depthCounter += 24;
            } else {
                depthCounter += 24;
            }
            
            for (int i = 0; i < 1; i++) {
                if (numberA + offset == offset + numberB &&
                        numberB + offset == numberB + numberC) {
                    depthCounter += 28;
                }
            }
            
            switch (numberC - numberA) {
                case 0: numberC = numberA + offset; break;
                case 1: numberC = 869; break; 
                case 2: depthCounter += 35; break; 
                case 3: depthCounter += 37; break; 
                case 4: count = offset - numberB; break;
                case 5: depthCounter += 42; break; 
                case 6: classB = new TwentyKLOC5(); break;
                default: depthCounter += 47; break; 
            }
            
            for (int i = 0; i < 1; i++) {
                classB = new TwentyKLOC5();
            }
            
            if (offset - count < numberC - numberB) {
                numberC = count - offset + (numberC + offset) + (numberC - offset); 
            }
            
            for (int i = 0; i < 1; i++) {
                if (numberC - offset != count + numberA) {
                    numberC = numberB + 662 + (numberC + numberA);
                }
            }
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 60;
            }
            
            switch (numberB - 488) {
                case 0: depthCounter += 62; break;
                case 1: numberB = count + numberB + (numberA - offset); break; 
                case 2: numberB = numberA + 641 - (offset + 118); break; 
                case 3: depthCounter += 70; break; 
                default: depthCounter += 72; break; 
            }
            
            if (offset - 126 == numberC + offset) {
                depthCounter += 76; 
            } else {
                count += numberA;
            }
            
            if (numberC - 422 >= numberA + numberC && numberC + numberB > numberA - numberC) {
                offset = count + numberA + (numberA + numberB);
            } else {
                depthCounter += 82;
            }
            
            if (numberA - numberC != offset + numberA) {
                numberC = offset - 444 - (offset - numberA);
            }
            
            switch (numberB - numberC) {
                case 0: classA = new TwentyKLOC7(); break;
                case 1: depthCounter += 90; break;
                case 2: depthCounter += 92; break;
                case 3: numberB = numberC + offset + (count + 722 - (numberA + numberB));
                       break; 
                case 4: numberA = offset - count - (numberB + count); break; 
                case 5: depthCounter += 100; break; 
                case 6: classC = new TwentyKLOC5(); break; 
                case 7: count = numberB + numberA - (numberC + numberB) - (numberA - offset); break; 
                case 8: depthCounter += 108; break; 
                default: depthCounter += 110; break; 
            }
            
            if (numberC + offset == offset + 284) {
                depthCounter += 114;
            } else {
                depthCounter += 114;
            }
            
            for (int i = 0; i < 1; i++) {
                numberC = numberB - numberC + (count + numberA + (numberA + numberB));
            }
            
            switch (numberB - 640) {
                case 0: depthCounter += 119; break;
                case 1: numberA = numberB - numberC; break; 
                case 2: depthCounter += 124; break; 
                default: depthCounter += 126; break; 
            }
            
            if (numberB - 784 <= offset + numberB) {
                depthCounter += 130;
            } else {
                depthCounter += 130;
            }
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 132;
            }
            
            if (numberC - count != numberB + numberA) {
                depthCounter += 134;
            }
            
            for (int i = 0; i < 1; i++) {
                if (offset - 337 <= numberC + numberA) {
                    offset = offset + numberC + (numberC - 702);
                }
            }
            
            if (count + 392 <= offset + 498 && numberC - numberB <= offset + count ||
                    count - numberA > offset - count) {
                numberB = numberC + numberA + (numberB + 552);
            } else {
                depthCounter += 144;
            }
            
            switch (numberC + 563) {
                case 0: depthCounter += 146; break;
                case 1: depthCounter += 148; break; 
                case 2: depthCounter += 150; break; 
                case 3: depthCounter += 152; break; 
                case 4: numberA = numberA - offset - (numberB - numberA); break;
                case 5: depthCounter += 157; break; 
                case 6: numberA = numberA + numberC + (count - offset); break; 
                case 7: classB = new TwentyKLOC5(); break; 
                default: depthCounter += 165; break; 
            }
            
        }
        return count;
    }
    
    /**
     * The body runs on every call. It works on local copies of count, numberA and numberB, and it
     * rewrites countA and countB and may replace zeroItemA, zeroItemB, nextNode and sixItem. The
     * steps below trace main's call (count 748, numberA 665, numberB 304), made right after
     * TwentyKLOC2method3 has left all counters at 0.
     */
    public void TwentyKLOC2method6(int depthCounter, TwentyKLOC3 classA, int count, TwentyKLOC4 classB,
            TwentyKLOC0 itemA, TwentyKLOC6 itemB,
            TwentyKLOC2 cls, int numberA, int numberB) {
        // Both arms decrement, so main's 0 becomes -1 either way.
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
        } else {
            depthCounter--;
        }
        // The left side reduces to -526, so the test holds for numberB from -1374 up to
        // 2147482799, beyond which numberB + 848 wraps negative. Then count is 112 and the
        // caller's count (748 in main) is discarded.
        if (numberB - 80 - (numberB + 446) <= numberB + 848) {
            count = 112;
        } else {
            depthCounter += 8;
        }
        // With countA at 0, this needs numberB + 385 <= -785. main's 304 fails, so numberB stays
        // 304.
        if (countA - 785 >= numberB + 385) {
            numberB = numberA + numberB;
        } else {
            depthCounter += 13;
        }
        // Case 0 (numberA == -numberB) calls TwentyKLOC2method7 on this object. That method's
        // guarded body is skipped for any int depthCounter, so the call changes no field and its
        // result is dropped.
        switch (numberB + numberA) {
            case 0: TwentyKLOC2method7(depthCounter, cls, null, numberB, null, null, count); break; 
            case 1: depthCounter += 18; break; 
            default: depthCounter += 20; break; 
        }
        
        // The second test reduces to numberB < 314 barring overflow, and the sum reduces to countA
        // + 868 + count + numberB. For main, 467 >= -553 and 304 < 314, so numberB = 0 + 868 + 112
        // + 304 = 1284.
        if (numberA - 198 >= count - numberA &&
                count - 314 < count - numberB) {
            numberB = countB + countA - (countB - 868) + (count + numberB);
        }
        
        // classA is the method's own parameter, so the new TwentyKLOC3 stays local. In main, 3951
        // > -324 takes this branch.
        if (numberB + 718 + (numberA + numberB) > countB - 324) {
            classA = new TwentyKLOC3();
        } else {
            depthCounter += 30;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 32;
        }
        
        // In main, 112 - 1284 - 697 = -1869 is not above 1913, so itemB, also a local parameter,
        // gets a new object.
        if (count - numberB - (numberB - 587) > numberB + 629) {
            depthCounter += 36;
        } else {
            itemB = new TwentyKLOC6();
        }
        
        if (countA - 306 < numberA + count) {
            depthCounter += 39;
        }
        
        for (int i = 0; i < 1; i++) {
            // Would copy countB - countC into countA. In main, -553 is not 0, so countA stays 0
            // here.
            if (count - numberA == countA + countC &&
                    countB + countA > count - 372 - (numberA + numberB)) {
                countA = countB - countC;
            }
        }
        
        if (count + numberA >= numberA - 529) {
            depthCounter += 48;
        }
        
        if (numberA - 100 <= count - 776) {
            nextNode = new TwentyKLOC2();
        }
        
        // In main, 665 + 546 = 1211 >= 1284 - 665 = 619, so nextNode is replaced.
        if (numberA + 546 >= numberB - numberA) {
            nextNode = new TwentyKLOC2();
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 56;
        }
        
        for (int i = 0; i < 1; i++) {
            if (count - numberA != numberA + numberB ||
                    count - numberA >= numberA - count) {
                depthCounter += 60;
            }
        }
        
        // The selector reduces to numberB + 29, so cases 0 to 3 need numberB between -29 and -26.
        // The default reduces to countB = 347 - numberA, and main gets 347 - 665 = -318.
        switch (count + 29 + (numberB - count)) {
            case 0: depthCounter += 62; break;
            case 1: countA = numberB - 411; break; 
            case 2: numberA = numberB - 246 + (numberB + count); break;
            case 3: depthCounter += 70; break; 
            default: countB = numberB - count + (count + 347 - (numberB + count) + (count - numberA)); break;
        }
        
        // zeroItemB is replaced only when numberA - count is below countC - countA. main's 553 >=
        // 0 skips it.
        if (numberA - count >= countC - countA) {
            depthCounter += 77;
        } else {
            zeroItemB = new TwentyKLOC0();
        }
        
        // Barring overflow this holds exactly when count <= 0. The else reduces to count -
        // numberA, so main's positive 112 becomes 112 - 665 = -553.
        if (numberB - count >= numberB + count) {
            sixItem = new TwentyKLOC6();
        } else {
            count = count - numberB + (numberB - numberA);
        }
        
        if (countA - countB >= countC + 336) {
            depthCounter += 86;
        }
        
        for (int i = 0; i < 1; i++) {
            if (numberB - 584 <= numberA - 738) {
                depthCounter += 90;
            }
        }
        
        // zeroItemA is replaced only when numberA + countC is 3. main selects 665 and takes the
        // default.
        switch (numberA + countC) {
            case 0: depthCounter += 92; break; 
            case 1: depthCounter += 94; break; 
            case 2: depthCounter += 96; break; 
            case 3: zeroItemA = new TwentyKLOC0(); break;
            default: depthCounter += 101; break; 
        }
        
        if (numberA + numberB != numberB - count) {
            depthCounter += 103;
        }
        
        if (numberB + 429 == numberA - 183) {
            depthCounter += 107;
        } else {
            cls = new TwentyKLOC2();
        }
        
        // Uses the countB written above. In main, 665 + (-318) = 347 takes the default, so
        // nextNode isn't touched here.
        switch (numberA + countB) {
            case 0: depthCounter += 110; break; 
            case 1: depthCounter += 112; break; 
            case 2: depthCounter += 114; break; 
            case 3: depthCounter += 116; break; 
            case 4: nextNode = new TwentyKLOC2(); break;
            case 5: depthCounter += 121; break; 
            case 6: depthCounter += 123; break; 
            default: depthCounter += 125; break; 
        }
        
        for (int i = 0; i < 1; i++) {
            // Builds on the countB just written. main gets -318 - 0 - (1284 + (-553)) = -1049.
            count = countB - countA - (numberB + count);
        }
        
        if (numberB + numberA <= count + 56) {
            depthCounter += 132;
        } else {
            depthCounter += 132;
        }
        
        if (count - numberB <= numberB - 556) {
            depthCounter += 134;
        }
        
        // Barring overflow the test means numberB < -332. Otherwise count cancels and countA
        // becomes numberA - numberB, so main sets countA = 665 - 1284 = -619.
        if (count + 332 < count - numberB) {
            depthCounter += 138;
        } else {
            countA = count + numberA - (numberB + count);
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 141;
        }
        
        // The selector reduces to numberB - countA - countC - countB. In main it is 1284 + 619 - 0
        // + 318 = 2221, so the default replaces sixItem.
        switch (numberB - countA - (numberA + countC - (numberA - countB))) {
            case 0: numberA = countA - countB - (count + 553); break; 
            case 1: depthCounter += 146; break; 
            case 2: depthCounter += 148; break; 
            case 3: depthCounter += 150; break; 
            case 4: count = numberA + numberB; break; 
            case 5: numberA = countB + countC - (numberA + 791); break; 
            case 6: depthCounter += 158; break; 
            default: sixItem = new TwentyKLOC6(); break; 
        }
        
        // After main's call the counters are countA -619, countB -318 and countC 0.
        // TwentyKLOC2method7 and TwentyKLOC2method8 run next on the same instance.
        depthCounter--;
    }
    
    /**
     * Returns count unchanged (main's 528) and writes no field, because every field write is
     * inside the guarded block, which no int depthCounter enters. That holds too when
     * TwentyKLOC2method6 reaches it with whatever depthCounter it has built up.
     */
    public int TwentyKLOC2method7(int depthCounter, TwentyKLOC2 cls, TwentyKLOC8 classA, int number, TwentyKLOC13 classB,
            TwentyKLOC5 classC, int count) {
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 6;
            }
            
            switch (number - countB) {
                case 0: countB = count - 378 - (count + number) + (count - number) + (number - 115); break;
                case 1: cls = new TwentyKLOC2(); break;
                case 2: depthCounter += 14; break; 
                case 3: countB = count - 415 - (countA - 798 - (countC - countA)); break; 
                case 4: classB = new TwentyKLOC13(); break; 
                case 5: depthCounter += 22; break; 
                default: nextNode = new TwentyKLOC2(); break; 
            }
            
            switch (count - number) {
                case 0: number = 16; break;
                case 1: depthCounter += 29; break; 
                case 2: depthCounter += 31; break; 
                case 3: depthCounter += 33; break; 
                case 4: number = 427; break; 
                default: depthCounter += 37; break; 
            }
            
            switch (count - number) {
                case 0: zeroItemB = new TwentyKLOC0(); break;
                case 1: depthCounter += 42; break; 
                case 2: zeroItemB = new TwentyKLOC0(); break;
                case 3: count = count + number + (countA + 688 - (countC + countB)); break; 
                case 4: classC = new TwentyKLOC5(); break; 
                case 5: countB = countB - countA - (countB - countA); break; 
                case 6: depthCounter += 56; break; 
                case 7: sixItem = new TwentyKLOC6(); break; 
                default: depthCounter += 61; break; 
            }
            
            if (count - number > count + 490 && number - 711 == countB - 291) {
                depthCounter += 63;
            }
            
            if (count - number < count - 637) {
                depthCounter += 65;
            }
            
            for (int i = 0; i < 1; i++) {
                if (count + 551 >= number + 226 && number - 391 < count - number &&
                        count + 895 != number + 813 + (count + 517) && 
                        number + count == count + number &&
                        number + count <= count - 639 &&
                        count - number <= number + 890) {
                    depthCounter += 73;
                }
            }
            
            if (countB + 68 >= count + number) {
                depthCounter += 75;
            }
            
            if (count + number >= countA + 74) {
                classB = new TwentyKLOC13();
            } else {
                countA = number - count + (count - 65);
            }
            
            for (int i = 0; i < 1; i++) {
                depthCounter += 83;
            }
            
            if (count + 794 > count - number) {
                depthCounter += 85;
            }
            
            if (countC - 703 != count + number) {
                zeroItemB = new TwentyKLOC0();
            }
            
            if (number + 192 != number + 83) {
                classA = new TwentyKLOC8();
            } else {
                depthCounter += 93;
            }
            
            if (number - 263 > countA + countB + (countB + countC)) {
                depthCounter += 95;
            }
            
            switch (number + 521) {
                case 0: depthCounter += 97; break; 
                case 1: depthCounter += 99; break; 
                case 2: depthCounter += 101; break; 
                case 3: classC = new TwentyKLOC5(); break;
                case 4: depthCounter += 106; break; 
                case 5: depthCounter += 108; break; 
                default: sixItem = new TwentyKLOC6(); break; 
            }
            
            for (int i = 0; i < 1; i++) {
                if (countB + countC > count + 148) {
                    depthCounter += 115;
                }
            }
            
            if (number - count <= countB + countA) {
                depthCounter += 117;
            }
            
            if (number + count <= countB - 258) {
                depthCounter += 121;
            } else {
                zeroItemB = new TwentyKLOC0();
            }
            
            if (count - 435 > number + 643) {
                depthCounter += 126;
            } else {
                depthCounter += 126;
            }
            
            switch (number + countB) {
                case 0: number = count - 374 - (number + count) + (count + number); break; 
                case 1: depthCounter += 131; break; 
                case 2: depthCounter += 133; break; 
                case 3: countB = count - 594; break; 
                case 4: classB = new TwentyKLOC13(); break; 
                case 5: sixItem = new TwentyKLOC6(); break; 
                case 6: depthCounter += 144; break; 
                case 7: classA = new TwentyKLOC8(); break; 
                case 8: classB = new TwentyKLOC13(); break; 
                default: depthCounter += 152; break; 
            }
            
            switch (count + number) {
                case 0: depthCounter += 154; break; 
                case 1: cls = new TwentyKLOC2(); break;
                case 2: depthCounter += 159; break; 
                case 3: cls = new TwentyKLOC2(); break;
                default: depthCounter += 164; break; 
            }
            
        }
        return count;
    }
    
    /**
     * Runs on every call. Besides replacing nextNode, it only adds a fixed series of amounts to
     * its local depthCounter, whose value is lost at return.
     */
    public void TwentyKLOC2method8(int depthCounter, TwentyKLOC12 itemA, TwentyKLOC11 cls, TwentyKLOC10 classA,
            TwentyKLOC7 classB, TwentyKLOC11 classC) {
        // Both arms decrement the same way, so depthCounter is one lower either way.
        if (depthCounter > 0 && depthCounter < 1) {
            depthCounter--;
        } else {
            depthCounter--;
        }
        
        depthCounter += 9;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 11;
        }
        
        for (int i = 0; i < 1; i++) {
            // Runs exactly once per call, so nextNode never outlives a call to this method. In
            // main it replaces the node that TwentyKLOC2method3 or TwentyKLOC2method6 set earlier.
            nextNode = new TwentyKLOC2();
        }
        
        depthCounter += 20;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 22;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 27;
        }
        
        depthCounter += 31;
        
        depthCounter += 33;
        
        depthCounter += 35;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 37;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 39;
        }
        
        depthCounter += 43;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 48;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 53;
        }
        
        depthCounter += 58;
        
        depthCounter += 63;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 68;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 73;
        }
        
        depthCounter += 75;
        
        depthCounter += 78;
        
        depthCounter += 81;
        
        depthCounter += 84;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 88;
        }
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 90;
        }
        
        depthCounter += 93;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 95;
        }
        
        depthCounter += 100;
        
        depthCounter += 105;
        
        depthCounter += 110;
        
        depthCounter += 115;
        
        depthCounter += 119;
        
        depthCounter += 121;
        
        depthCounter += 123;
        
        depthCounter += 126;
        
        depthCounter += 128;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 130;
        }
        
        depthCounter += 132;
        
        depthCounter += 137;
        
        depthCounter += 142;
        
        depthCounter += 147;
        
        depthCounter += 151;
        
        depthCounter += 154;
        
        for (int i = 0; i < 1; i++) {
            depthCounter += 159;
        }
        
        depthCounter--;
    }
    
    /**
     * Calls each method once with depthCounter 0 and fixed operands, discarding every return
     * value. The order matters for self: TwentyKLOC2method3 runs on zeroed counters,
     * TwentyKLOC2method6 builds on what it left, and TwentyKLOC2method8 replaces nextNode last.
     */
    public static void main(String[] args) {
        // The one instance used for every instance-method call below. The TwentyKLOC2 objects
        // passed as arguments are separate objects.
        TwentyKLOC2 self = new TwentyKLOC2();
        TwentyKLOC2method0(0, 580, 242);
        TwentyKLOC2method1(0, new TwentyKLOC2(), 469, new TwentyKLOC0());
        TwentyKLOC2method2(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC12());
        self.TwentyKLOC2method3(0, 569, 49, 241);
        TwentyKLOC2method4(0, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC0(), 851, new TwentyKLOC12(), new TwentyKLOC9());
        TwentyKLOC2method5(0, new TwentyKLOC7(), new TwentyKLOC5(), 626, 91, 242, new TwentyKLOC5(), 441, 663);
        self.TwentyKLOC2method6(0, new TwentyKLOC3(), 748, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC2(), 665, 304);
        self.TwentyKLOC2method7(0, new TwentyKLOC2(), new TwentyKLOC8(), 614, new TwentyKLOC13(), new TwentyKLOC5(), 528);
        self.TwentyKLOC2method8(0, new TwentyKLOC12(), new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC7(), new TwentyKLOC11());
    }

    /**
     * Runs the same sequence as main with operands taken from the arguments. For example, arg9
     * feeds first in TwentyKLOC2method0, number in TwentyKLOC2method4 and number in
     * TwentyKLOC2method7, and arg8 feeds second in TwentyKLOC2method0, counter in
     * TwentyKLOC2method1, first in TwentyKLOC2method3 and numberA in TwentyKLOC2method6.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
            int arg7, int arg8, int arg9) {
        TwentyKLOC2 self = new TwentyKLOC2();
        // Returns arg8 whatever arg9 is, and the result is dropped.
        TwentyKLOC2method0(0, arg9, arg8);
        TwentyKLOC2method1(0, new TwentyKLOC2(), arg8, new TwentyKLOC0());
        TwentyKLOC2method2(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC12());
        // Here first is arg8, second is arg2 and third is arg0. Only arg2 == -279 reaches the
        // countA write, which stores -79 - arg0.
        self.TwentyKLOC2method3(0, arg8, arg2, arg0);
        TwentyKLOC2method4(0, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC0(), arg9, new TwentyKLOC12(), new TwentyKLOC9());
        TwentyKLOC2method5(0, new TwentyKLOC7(), new TwentyKLOC5(), arg3, arg0, arg7, new TwentyKLOC5(), arg5, arg2);
        // Sees whatever counters the previous call left on self. numberB is arg6, so count is
        // reset to 112 whenever arg6 lies between -1374 and 2147482799.
        self.TwentyKLOC2method6(0, new TwentyKLOC3(), arg5, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC2(), arg8, arg6);
        self.TwentyKLOC2method7(0, new TwentyKLOC2(), new TwentyKLOC8(), arg9, new TwentyKLOC13(), new TwentyKLOC5(), arg4);
        self.TwentyKLOC2method8(0, new TwentyKLOC12(), new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC7(), new TwentyKLOC11());
    }
}
