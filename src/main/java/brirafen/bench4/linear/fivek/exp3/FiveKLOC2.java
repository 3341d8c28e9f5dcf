/*
 * Runs ten methods that compute on int parameters through comparisons and switch selectors and
 * build sibling objects along the way; main and singleEntry call all ten in the same order, each
 * call with recursionCounter 0 and a fresh instance whose fields start at zero. Methods 0, 1, 2, 6
 * and 7 keep their bodies behind a guard that no int satisfies, so each returns a fixed value or
 * one of its own arguments. Methods 3, 4, 5, 8 and 9 run their bodies every time: method4 calls
 * method7 and method5, method5 can call method9, and method3 can call method7. Java passes ints
 * and references by value, so changes to parameters stay inside each call. The state shared across
 * calls is alpha, beta, gamma and helper, which only the instance methods 3 and 6 read or write.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC2 {
    /**
     * Plain ints that start at 0 on a new instance; method3 reads all three and may write alpha
     * and beta, and method6 reads them only inside its guarded block.
     */
    int alpha, beta, gamma;
    /**
     * Replaced by method3 when first+third is 1, and by method6 only inside its guarded block.
     */
    FiveKLOC1 helper;

    // No int satisfies the "recursionCounter>0 && recursionCounter<1" guards, so those branches never run.
    public int FiveKLOC2method0(int recursionCounter, FiveKLOC1 loc1, FiveKLOC5 firstLoc5, FiveKLOC5 secondLoc5){
        int rugratcurrentForLoop;
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <2; rugratcurrentForLoop++){
                recursionCounter+=8;
            }
            recursionCounter+=14;
            recursionCounter+=18;
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                recursionCounter+=20;
            }
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                recursionCounter+=22;
            }
            recursionCounter+=27;
            recursionCounter+=30;
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                recursionCounter+=32;
            }
            recursionCounter+=35;
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                recursionCounter+=41;
            }
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                firstLoc5=new FiveKLOC5();
            }
            recursionCounter+=46;
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                recursionCounter+=52;
            }
            return 522;
        }
        // Each call therefore ends here with 500; main and singleEntry pass 0 and discard the
        // result.
        return 500;
    }
    /**
     * The guard fails for every int, so the result is first unchanged; main's call returns 29.
     */
    public static int FiveKLOC2method1(int recursionCounter, int first, FiveKLOC2 loc2, FiveKLOC9 loc9, FiveKLOC8 loc8, FiveKLOC3 loc3, int second, int third){
        int rugratcurrentForLoop;
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
            // Without overflow, first cancels and this reduces to second <= 603.
            if ((first + 603 >= second + first)) {
                FiveKLOC2.FiveKLOC2method9(recursionCounter, null, second,loc8,third,first);
            }
            else {
                loc8=new FiveKLOC8();
            }
            if (((second - first != third - second))) {
                second = FiveKLOC2.FiveKLOC2method7(recursionCounter, second, second,loc8);
            }
            else {
                loc3=new FiveKLOC3();
            }
            if ((first + 854 >= third - second)) {
                FiveKLOC2.FiveKLOC2method7(recursionCounter, third, second,loc8);
            }
            else {
                third = third + 727 - (third - second);
            }
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                if (first - second == third - second) {
                    recursionCounter+=26;
                }
            }
            if ((first - 464 < second - 808 + (third - second))) {
                first = second - third - (third + first);
            }
            else {
                recursionCounter+=31;
            }
            // Cases 0 to 7 cover first from 105 to 112; any other value lands in default.
            switch(first-105) {
                case 0:
                    loc8 = new FiveKLOC8();
                    break;
                case 1:
                    recursionCounter+=36;
                    break;
                case 2:
                    recursionCounter+=38;
                    break;
                case 3:
                    recursionCounter+=40;
                    break;
                case 4:
                    loc3=new FiveKLOC3();
                    break;
                case 5:
                    recursionCounter+=45;
                    break;
                case 6:
                    loc2=new FiveKLOC2();
                    break;
                case 7:
                    second = third+361 + (third + 134);
                    break;
                default:
                    recursionCounter+=53;
                    break;
            }
            return second;
        }
        return first;
    }
    /**
     * third is never reassigned in this method, so both return paths give back the third argument;
     * main's call returns 671.
     */
    public static int FiveKLOC2method2(int recursionCounter, int first, int second, int third, int fourth, FiveKLOC7 loc7, FiveKLOC5 loc5){
        int rugratcurrentForLoop;
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                recursionCounter+=6;
            }
            // Int addition is commutative even when it wraps, so this test always holds:
            // recursionCounter gains 10 and fourth keeps its value.
            if (third + fourth <= fourth + third) {
                recursionCounter+=10;
            }
            else {
                fourth = 223;
            }
            if (third - second > second + first) {
                fourth = third + second + (first - second);
            }
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                recursionCounter+=15;
            }
            // Only second values 575, 576 and 577 hit a numbered case; otherwise second becomes
            // first-second.
            switch(second-575) {
                case 0:
                    recursionCounter += 17;
                    break;
                case 1:
                    recursionCounter+=19;
                    break;
                case 2:
                    loc5=new FiveKLOC5();
                    break;
                default:
                    second = first - second;
                    break;
            }
            if (second - third >= second + fourth) {
                FiveKLOC2.FiveKLOC2method9(recursionCounter, loc5, second,null,third,first);
            }
            switch(fourth-first) {
                case 0:
                    FiveKLOC2.FiveKLOC2method4(recursionCounter, null, first,fourth);
                    break;
                case 1:
                    loc7=new FiveKLOC7();
                    break;
                case 2:
                    recursionCounter+=36;
                    break;
                case 3:
                    recursionCounter+=38;
                    break;
                default:
                    recursionCounter+=40;
                    break;
            }
            if ((second - 215 >= fourth + second)) {
                first = third - fourth;
            }
            else {
                recursionCounter+=45;
            }
            if (second + third <= first - third + (second + fourth)) {
                recursionCounter+=47;
            }
            // The numbered cases need third-second between -42 and -34.
            switch(third-second+42) {
                case 0:
                    recursionCounter+=49;
                    break;
                case 1:
                    second = third + 616 + (first - 649) - (fourth + 718) + (first - fourth);
                    break;
                case 2:
                    recursionCounter+=54;
                    break;
                case 3:
                    recursionCounter+=56;
                    break;
                case 4:
                    recursionCounter+=58;
                    break;
                case 5:
                    recursionCounter+=60;
                    break;
                case 6:
                    second = fourth - 635 - (second - first);
                    break;
                case 7:
                    recursionCounter+=65;
                    break;
                case 8:
                    recursionCounter+=67;
                    break;
                default:
                    recursionCounter+=69;
                    break;
            }
            return third;
        }
        return third;
    }
    /**
     * Runs its body for every input and, unlike the guarded methods, can change this object's
     * alpha, beta and helper.
     */
    public void FiveKLOC2method3(int recursionCounter, int first, int second, FiveKLOC7 firstLoc7, FiveKLOC7 secondLoc7, FiveKLOC0 loc0, int third){
        int rugratcurrentForLoop;
        // Both branches decrement, so the counter becomes recursionCounter-1 either way.
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        // main's call (first 185, second 22, third 523): 1058 >= 338 holds, but -294 > 207 fails,
        // so third stays 523.
        if((third+535 >= third-first &&second+first+(second-third)>first+second)){
            third = 466;
        }
        for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
            if (gamma-72 <= third-first && third-second!=second+third && second-first<first-813) {
                // The terms cancel under int wraparound as well, so whenever this runs third
                // becomes 0.
                third = third-first+(first-third);
            }
        }
        // Two passes add 34 in total.
        for(rugratcurrentForLoop = 0; rugratcurrentForLoop <2; rugratcurrentForLoop++){
            recursionCounter+=17;
        }
        if(second-third<second+third && second+632 <= third-second && first+third <= third+6){
            recursionCounter+=21;
        }
        // On a fresh instance gamma is 0, so the case is picked by third alone; main's 523 goes to
        // default.
        switch(third-gamma) {
            case 0:
                recursionCounter+=23;
                break;
            case 1:
                first = 726;
                break;
            case 2:
                this.alpha=beta+812;
                break;
            case 3:
                recursionCounter+=30;
                break;
            default:
                recursionCounter+=32;
                break;
        }
        // With all fields at 0 this asks whether 0 >= first+third; main's 708 fails and the
        // counter gains 37 instead.
        if (gamma + beta + (alpha + beta) >= first + third) {
            beta = second + third;
        }
        else {
            recursionCounter+=37;
        }
        // main's first+third is 708, so default runs.
        switch(first+third) {
            case 0:
                recursionCounter+=39;
                break;
            case 1:
                this.helper = new FiveKLOC1();
                break;
            case 2:
                // method7's guard fails, so this call just returns its first argument, third, and
                // the result is dropped.
                FiveKLOC2.FiveKLOC2method7(recursionCounter, third,third,null);
                break;
            case 3:
                recursionCounter+=47;
                break;
            case 4:
                firstLoc7=new FiveKLOC7();
                break;
            case 5:
                recursionCounter+=52;
                break;
            case 6:
                recursionCounter+=54;
                break;
            default:
                recursionCounter+=56;
                break;
        }
        // Parameters are copies, so this decrement and every change to recursionCounter, first,
        // second, third and the FiveKLOC7 references are lost on return; the writes to alpha, beta
        // and helper are what outlast the call.
        recursionCounter--;
    }
    public static void FiveKLOC2method4(int recursionCounter, FiveKLOC6 loc6, int first, int second){
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        // Only second 903, 904 or 905 match a case. For 904, second becomes first-361; for 905, it
        // becomes 59-2*first.
        switch(second-903) {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                second = first + 1 - (second - 542);
                break;
            case 2:
                second = second - first - (first + 846);
                break;
            default:
                recursionCounter+=14;
                break;
        }
        // Both sides reduce to first plus a constant (370 versus 840), and the difference survives
        // wraparound, so they are always unequal; both branches add 18 anyway.
        if (second + 370 + (first - second) != first + 840) {
            recursionCounter+=18;
        }
        else {
            recursionCounter+=18;
        }
        // Numbered cases need second from -845 to -842. main's 1470 takes default: first =
        // 625-791+133 = -33.
        switch(second+845) {
            case 0:
                recursionCounter+=20;
                break;
            case 1:
                second = first - second - (second - 466);
                break;
            case 2:
                recursionCounter+=25;
                break;
            case 3:
                // method7 returns its first argument here, so second keeps -842.
                second = FiveKLOC2.FiveKLOC2method7(recursionCounter, second, first, null);
                break;
            default:
                first = second - first + (second - 492);
                break;
        }
        // The right clause always holds and the left reduces to second == 703. If it holds, second
        // becomes 2*first; main's 625 fails and calls method5 with (625, -33, null, 625, 625, -33,
        // null).
        if ((second + first + 29 == first + 732 && second + 11 != second + 475)) {
            second = first - second + (first + second);
        }
        else {
            FiveKLOC2.FiveKLOC2method5(recursionCounter, second, first, null,second,second,first,null);
        }
        // Numbered cases need second from 841 to 848.
        switch(second-841) {
            case 0:
                second = first - 567;
                break;
            case 1:
                recursionCounter+=42;
                break;
            case 2:
                loc6=new FiveKLOC6();
                break;
            case 3:
                recursionCounter+=47;
                break;
            case 4:
                recursionCounter+=49;
                break;
            case 5:
                recursionCounter+=51;
                break;
            case 6:
                recursionCounter+=53;
                break;
            case 7:
                second = second - 409 - (first + second);
                break;
            default:
                recursionCounter+=58;
                break;
        }
        recursionCounter--;
    }
    /**
     * Runs its body for every input. main's call passes first 777, second 21, third 545, fourth
     * 457 and fifth 58.
     */
    public static void FiveKLOC2method5(int recursionCounter, int first, int second, FiveKLOC4 loc4, int third, int fourth, int fifth, FiveKLOC2 loc2){
        int rugratcurrentForLoop;
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        // The selector is fourth-third+646, so cases 0 to 4 need fourth-third from -646 to -642.
        // main gives 558, and the call from method4 gives 646; both reach default and set third to
        // 39.
        switch(fourth + 815 - (third + 169)){
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                recursionCounter+=8;
                break;
            case 2:
                fifth -= second;
                break;
            case 3:
                recursionCounter+=13;
                break;
            case 4:
                FiveKLOC2.FiveKLOC2method9(recursionCounter, null,fourth,null,fifth,third);
                break;
            default:
                third = 39;
                break;
        }
        // main: 58+777 = 835 differs from 39+592 = 631, so fourth becomes 299.
        if (fifth + first != third + 592) {
            fourth = 299;
        }
        // Holds for every int pair, so a FiveKLOC2 is built on each call.
        if (third + fifth == fifth + third) {
            loc2=new FiveKLOC2();
        }
        else {
            recursionCounter+=25;
        }
        for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
            if (first - 749 != third - 204) {
                // This equals 2*(fifth-first); main gives 2*(58-777) = -1438.
                second = fifth - first - (first - fifth);
            }
        }
        for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
            loc2=new FiveKLOC2();
        }
        // main: -1438+299-812 = -1951 is not above 39-1438 = -1399, so the counter gains 38.
        if ((second + fourth-812>third+second)) {
            first = fourth + second + (fourth + 163);
        }
        else {
            recursionCounter+=38;
        }
        for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
            // main: -719 differs from 299-39 = 260, so the counter gains 42.
            if (fifth - first != fourth - third) {
                recursionCounter+=42;
            }
        }
        // main's second-185 is -1623, so default runs. Case 6 and default both build a FiveKLOC4.
        switch(second-185) {
            case 0:
                fourth = second + fourth + (fourth - third);
                break;
            case 1:
                recursionCounter+=47;
                break;
            case 2:
                recursionCounter+=49;
                break;
            case 3:
                second = fifth + third - (fourth - third + (fourth - second));
                break;
            case 4:
                recursionCounter+=54;
                break;
            case 5:
                second = third - fifth + (third + second);
                break;
            case 6:
                loc4 = new FiveKLOC4();
                break;
            default:
                loc4 = new FiveKLOC4();
                break;
        }
        recursionCounter--;
    }
    /**
     * The guard fails for every int, so the result is first unchanged; main's call returns 395.
     */
    public int FiveKLOC2method6(int recursionCounter, int first, int second, int third){
        int rugratcurrentForLoop;
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                // Without overflow this asks first <= third and second > third.
                if ((first+second <= third+second && second+first>first+third)) {
                    // Simplifies to alpha + 2*beta + gamma.
                    first = alpha+beta-(gamma+alpha)+(alpha+gamma+(gamma+beta));
                }
            }
            switch(third-gamma) {
                case 0:
                    recursionCounter+=13;
                    break;
                case 1:
                    second = 309;
                    break;
                default:
                    recursionCounter+=17;
                    break;
            }
            switch(first-beta) {
                case 0:
                    // Reduces to third-743.
                    beta = first-743-(first-third);
                    break;
                case 1:
                    second = 740;
                    break;
                case 2:
                    this.helper=new FiveKLOC1();
                    break;
                case 3:
                    first = first-second-(first+354-(third-second))-(third-first-(third+315));
                    break;
                case 4:
                    recursionCounter+=30;
                    break;
                case 5:
                    first = second+first - (third+first);
                    break;
                default:
                    this.helper=new FiveKLOC1();
                    break;
            }
            if ((first + second == third - second &&first + 626 <= third +second)) {
                third = 229;
            }
            if ((first-163 >= first-288 && second-first>alpha + gamma+(beta+291))) {
                third = second-first;
            }
            if(gamma-601 >= second-344){
                recursionCounter+=47;
            }
            if (alpha - beta>second-first){
                recursionCounter+=51;
            }
            else {
                // The terms cancel, so second becomes 0.
                second = third-second + (second-third);
            }
            return third;
        }
        return first;
    }
    /**
     * The guard fails for every int, so every caller (method1, method3 and method4) gets its first
     * argument back; main's call returns 385.
     */
    public static int FiveKLOC2method7(int recursionCounter, int first, int second, FiveKLOC8 loc8){
        int rugratcurrentForLoop;
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
            // Reduces to second+875 >= 0.
            if ((second + 875 >= second + first - (first + second))) {
                recursionCounter+=6;
            }
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                // second becomes 2*second + first + 865.
                second = second + 865 + (second + first);
            }
            // Without overflow this needs first == 118 and second <= 113.
            if ((first + second == second + 118 && first - second >= first - 113)) {
                FiveKLOC2.FiveKLOC2method8(recursionCounter, second, null, null,second,second);
            }
            // True only when 2*second wraps to 0, which means second is 0 or Integer.MIN_VALUE.
            if ((first - second == first + second)) {
                loc8=new FiveKLOC8();
            }
            if ((first - 748 >= second + 290 && first + second>second + 469)){
                recursionCounter+=21;
            }
            switch(second-283) {
                case 0:
                    recursionCounter+=23;
                    break;
                case 1:
                    second = first+second + (second+first);
                    break;
                case 2:
                    recursionCounter+=28;
                    break;
                case 3:
                    recursionCounter+=30;
                    break;
                case 4:
                    recursionCounter+=32;
                    break;
                case 5:
                    recursionCounter+=34;
                    break;
                case 6:
                    loc8 = new FiveKLOC8();
                    break;
                case 7:
                    recursionCounter+=39;
                    break;
                default:
                    second+=first;
                    break;
            }
            for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
                // The first clause always holds, so this needs first == -231.
                if ((second + 767 != second - 107 && second - 231 == second + first)) {
                    recursionCounter+=48;
                }
            }
            switch(second+first) {
                case 0:
                    recursionCounter+=50;
                    break;
                case 1:
                    recursionCounter+=52;
                    break;
                case 2:
                    recursionCounter+=54;
                    break;
                case 3:
                    recursionCounter+=56;
                    break;
                case 4:
                    recursionCounter+=58;
                    break;
                case 5:
                    recursionCounter+=60;
                    break;
                case 6:
                    second = first-second;
                    break;
                case 7:
                    recursionCounter+=65;
                    break;
                default:
                    recursionCounter+=67;
                    break;
            }
            return second;
        }
        return first;
    }
    /**
     * Runs its body for every input. main's call (first 678, second 610, third 394) takes the
     * default in all three switches: -13, 1009 and 164.
     */
    public static void FiveKLOC2method8(int recursionCounter, int first, FiveKLOC3 loc3, FiveKLOC4 loc4, int second, int third){
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        // Cases need third from 407 to 411.
        switch(third-407) {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                recursionCounter+=8;
                break;
            case 2:
                recursionCounter+=10;
                break;
            case 3:
                recursionCounter+=12;
                break;
            case 4:
                recursionCounter+=14;
                break;
            default:
                recursionCounter+=16;
                break;
        }
        // Cases need second from -399 to -392; cases 2 and 7 reset second to 695 or 471, and both
        // of those miss every case of the next switch.
        switch(second+399) {
            case 0:
                third = 153;
                break;
            case 1:
                recursionCounter+=20;
                break;
            case 2:
                second = 695;
                break;
            case 3:
                third = first - third - (third + second);
                break;
            case 4:
                recursionCounter+=27;
                break;
            case 5:
                recursionCounter+=29;
                break;
            case 6:
                recursionCounter+=31;
                break;
            case 7:
                second = 471;
                break;
            default:
                recursionCounter+=35;
                break;
        }
        // Cases need second from 446 to 450; case 1 adds second into third before the test below.
        switch(second-446){
            case 0:
                recursionCounter+=37;
                break;
            case 1:
                third = second + third;
                break;
            case 2:
                recursionCounter+=42;
                break;
            case 3:
                recursionCounter+=44;
                break;
            case 4:
                recursionCounter+=46;
                break;
            default:
                recursionCounter+=48;
                break;
        }
        // first cancels, so this asks second == third; main's 610 and 394 differ, so the counter
        // gains 53.
        if ((second + first == third + first)) {
            loc4 = new FiveKLOC4();
        }
        else {
            recursionCounter+=53;
        }
        recursionCounter--;
    }
    /**
     * Runs its body for every input. main's call passes first 448, second 772 and third 479.
     */
    public static void FiveKLOC2method9(int recursionCounter, FiveKLOC5 loc5, int first, FiveKLOC8 loc8, int second, int third){
        int rugratcurrentForLoop;
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        // Cases need third from 741 to 747. Case 3 always sets third to 1167, since third cancels
        // out of the expression.
        switch(third-741) {
            case 0:
                second -= first;
                break;
            case 1:
                recursionCounter+=9;
                break;
            case 2:
                first = 751;
                break;
            case 3:
                third = third + 615 - (third - 552);
                break;
            case 4:
                recursionCounter+=16;
                break;
            case 5:
                loc8=new FiveKLOC8();
                break;
            case 6:
                recursionCounter+=21;
                break;
            default:
                recursionCounter+=23;
                break;
        }
        // main: 448+479 = 927 against 772-479 = 293, so first is left as is.
        if ((first + third == second - third)) {
            first = third - second + (first - second);
        }
        // main: 293 > 287, so first becomes 772-837+927 = 862. The else branch makes third equal
        // to first-second.
        if ((second - third > first -161)) {
            first = second - 837 + (third + first);
        }
        else {
            third = third - second + (first - third);
        }
        for(rugratcurrentForLoop = 0; rugratcurrentForLoop <1; rugratcurrentForLoop++){
            // With main's values, 1251 > 1341 fails and 736 >= 835 fails, so the whole test is
            // false and no FiveKLOC5 is built.
            if ((second + third > third + first || first - 126 >= first - 27) && first - third >= second + 655 - (second - first)
                    && second + 357 < third + 592 && first - second < third - second) {
                loc5 = new FiveKLOC5();
            }
        }
        // The selector is second+first-311; main gives 772+862-311 = 1323, so default runs.
        switch(second + 199 + (first - 510)) {
            case 0:
                recursionCounter+=41;
                break;
            case 1:
                recursionCounter+=43;
                break;
            case 2:
                loc5 = new FiveKLOC5();
                break;
            case 3:
                second = second - 700 + (first - second);
                break;
            default:
                recursionCounter+=51;
                break;
        }
        recursionCounter--;
    }
    /**
     * Drives each method once with fixed constants and counter 0 and discards every return value.
     */
    public static void main(String args[]){
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC5());
        FiveKLOC2.FiveKLOC2method1(0, 29, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC3(), 690, 441);
        FiveKLOC2.FiveKLOC2method2(0, 50, 334, 671, 839, new FiveKLOC7(), new FiveKLOC5());
        obj.FiveKLOC2method3(0, 185, 22, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC0(), 523);
        FiveKLOC2.FiveKLOC2method4(0, new FiveKLOC6(), 791, 625);
        FiveKLOC2.FiveKLOC2method5(0, 777, 21, new FiveKLOC4(), 545, 457, 58, new FiveKLOC2());
        obj.FiveKLOC2method6(0, 395, 76, 231);
        FiveKLOC2.FiveKLOC2method7(0, 385, 857, new FiveKLOC8());
        FiveKLOC2.FiveKLOC2method8(0, 678, new FiveKLOC3(), new FiveKLOC4(), 610, 394);
        FiveKLOC2.FiveKLOC2method9(0, new FiveKLOC5(), 448, new FiveKLOC8(), 772, 479);
    }
    /**
     * Runs the same call order as main, routing its ints into argument slots; some inputs feed
     * several calls, for example two reaches methods 5 through 9.
     */
    public static void singleEntry(int one, int two, int three, int four, int five, int six, int seven, int eight, int nine, int ten, int eleven, int twelve, int thirteen){
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC5());
        FiveKLOC2.FiveKLOC2method1(0, one, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC3(), eight, nine);
        FiveKLOC2.FiveKLOC2method2(0, eight, thirteen, three, four, new FiveKLOC7(), new FiveKLOC5());
        // Shares obj with the method6 call below, so alpha, beta or helper written here are the
        // values that method6 sees.
        obj.FiveKLOC2method3(0, eleven, five, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC0(), thirteen);
        FiveKLOC2.FiveKLOC2method4(0, new FiveKLOC6(), four, eight);
        FiveKLOC2.FiveKLOC2method5(0, thirteen, eleven, new FiveKLOC4(), twelve, two, nine, new FiveKLOC2());
        obj.FiveKLOC2method6(0, three, one, two);
        FiveKLOC2.FiveKLOC2method7(0, two, five, new FiveKLOC8());
        FiveKLOC2.FiveKLOC2method8(0, twelve, new FiveKLOC3(), new FiveKLOC4(), seven, two);
        FiveKLOC2.FiveKLOC2method9(0, new FiveKLOC5(), three, new FiveKLOC8(), eight, two);
    }
}
