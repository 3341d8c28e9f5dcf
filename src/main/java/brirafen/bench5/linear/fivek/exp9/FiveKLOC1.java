/*
 * Static and instance methods that take an int counter, further ints and objects of sibling
 * classes, compare sums and differences of those ints, and switch on offsets of them to pick an
 * update. main and singleEntry build one FiveKLOC1 with zeroed fields and call FiveKLOC1method0
 * through FiveKLOC1method9 in order, each with a counter of 0, ignoring any results.
 * FiveKLOC1method6 is the shared helper: FiveKLOC1method0, FiveKLOC1method1 and FiveKLOC1method5
 * call it and may store its result, which is always its last int argument. Java passes arguments
 * by value, so reassigning the counter or an object parameter never reaches the caller; the
 * instance fields are the state that can persist across calls on one object.
 */
package brirafen.bench5.linear.fivek.exp9;

/**
 * No constructor is declared, so new instances start with 0 and null fields; within this class
 * only limitA, limitB, holder3 and holder8 are ever assigned.
 */
public class FiveKLOC1 {
    int baseValue;
    FiveKLOC8 holder8;
    FiveKLOC11 holder11;
    FiveKLOC3 holder3;
    FiveKLOC2 holder2;
    /**
     * limitA and limitB feed comparisons in FiveKLOC1method3 and FiveKLOC1method8, and limitB also
     * selects the first switch case in FiveKLOC1method8.
     */
    int limitA;
    int limitB;
    int offset;

/**
 * Both arms of the opening if decrement the counter, so it drops by one either way. The method
 * then switches on mode minus 807, covering mode 807 to 811. It compares bound, left and right to
 * decide whether to call FiveKLOC1method6 and whether to replace bound or left. A final switch on
 * left minus 392 follows, and all updates stay in parameters.
 */
public static void FiveKLOC1method0(int recursionCounter, FiveKLOC10 item10, int mode, int left, FiveKLOC0 item0, int right, int bound) {if (recursionCounter > 0 && recursionCounter<1) {recursionCounter--;} else {recursionCounter--; };

            switch(mode -807){
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                item10 = new FiveKLOC10();
                break;
            case 2:
                item0 = new FiveKLOC0();
                break;
            case 3:
                item0 = new FiveKLOC0();
                break;
            case 4:
                recursionCounter += 17;
                break;
            default:
                item0 = new FiveKLOC0();
                break;
            }
        if (bound + mode> right - left)
        {
            // FiveKLOC1method6 returns its last argument, so this call yields right and the value
            // is dropped.
            FiveKLOC1method6(recursionCounter, null, null, mode, mode, null, right);
        } else { bound = left - right - (bound -849) + (right + mode - 357);
       }
        // Traced from main (mode 640, left 573, right 218, bound 534): 1174 > -355 kept bound, and
        // here 573-534=39 differs from 640-218=422, so left becomes 534 and the switch below sees
        // 142, taking the default.
        if (left - bound != mode - right)
        {
            // FiveKLOC1method6 hands back its last argument, so left simply becomes bound.
            left = FiveKLOC1method6(recursionCounter, null, null, bound, mode, null, bound);
        } else {
            recursionCounter += 31;
        }
        if (right + 829 < bound + 71) {
            recursionCounter += 33;
        }
            // Cases 0 to 8 cover left from 392 to 400; case 2 stores FiveKLOC1method6's last
            // argument, bound, into mode.
            switch(left -392){
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                mode = FiveKLOC1method6(recursionCounter, null, null, mode, left, null, bound);
                break;
            case 3:
                recursionCounter += 42;
                break;
            case 4:
                recursionCounter += 44;
                break;
            case 5:
                bound = mode - bound;
                break;
            case 6:
                right = mode - right - (right + 432);
                break;
            case 7:
                recursionCounter += 52;
                break;
            case 8:
                mode = left + mode + (right + mode);
                break;
            default:
                item0 = new FiveKLOC0();
                break;
            }
        recursionCounter--;
    }


/**
 * Decrements the counter once either way, then runs two switches on key: the first matches key 762
 * to 770, and the second matches 724 to 732, seeing any key change made by the first. main's key
 * 517 takes both defaults.
 */
public static void FiveKLOC1method1(int recursionCounter, FiveKLOC1 other, FiveKLOC4 item4, int index, FiveKLOC7 item7, int key, FiveKLOC9 item9) {if (recursionCounter > 0 && recursionCounter<1) {recursionCounter--;} else {recursionCounter--; };

            switch(key -762){
            case 0:
                item7 = new FiveKLOC7();
                break;
            case 1:
                FiveKLOC1method6(recursionCounter, null, item9, index, index, item7, key);
                break;
            case 2:
                other = new FiveKLOC1();
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                item4 = new FiveKLOC4();
                break;
            case 5:
                // FiveKLOC1method6 returns its last argument, so index becomes key.
                index = FiveKLOC1method6(recursionCounter, null, item9, index, key, item7, key);
                break;
            case 6:
                recursionCounter += 23;
                break;
            case 7:
                // Example: key 769 with index 140 gives 345 - (-629) = 974, and 974 - 724 = 250
                // then lands in the second switch's default.
                key = key - 424 - (index - key);
                break;
            case 8:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
            }
            switch (key -724){
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                item9 = new FiveKLOC9();
                break;
            case 2:
                // The key terms cancel, even under int wraparound, so key becomes index + 98.
                key = key + 98 + (index - key);
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                item7 = new FiveKLOC7();
                break;
            case 5:
                other = new FiveKLOC1();
                break;
            case 6:
                recursionCounter += 48;
                break;
            case 7:
                recursionCounter += 50;
                break;
            case 8:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
            }
        recursionCounter--;
    }


/**
 * No int is both above 0 and below 1, so the guarded block is skipped and the method returns 288
 * for any arguments.
 */
public int FiveKLOC1method2(int recursionCounter, FiveKLOC5 item5, FiveKLOC0 item0, FiveKLOC9 itemA, FiveKLOC9 itemB) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 14;

            }
            recursionCounter += 17;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 28;

            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 32;

            }
            recursionCounter += 36;

            recursionCounter += 40;

            return 535;
        }
        return 288;
    }
/**
 * The guard cannot hold for an int, so value comes back unchanged (main passes 520 and gets 520).
 * FiveKLOC1method7 is only called, and limitA only written, inside that block.
 */
public int FiveKLOC1method3(int recursionCounter, FiveKLOC7 item7, int value) {

        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;
            if (value + 582 <= (value + 691))    { value = ((value- 521) + 
(value + 295));
            } else { recursionCounter += 9;
            }
for (int i = 0; i < 1; i++) {
               { if (value -633 < (value + 827))    { recursionCounter += 13;
}}
            }
{ if (value -771 < value -320)    { recursionCounter += 15;
}}
for (int i = 0; i < 2; i++) {
               { if (value + 361 <= (value -739))    { if (value + 460 !=(value -865))    { if (value + 650 > limitA - limitB)    { if (value + 763 < value -718)    { recursionCounter += 25;
}}}}
            }
}
for (int i = 0; i < 1; i++) {
               { if (baseValue + offset < (value -842))    { limitA = (value + 906 + (offset - limitB));
} }}
            if (value - 427 > value - 487) { recursionCounter += 34;
            } else { recursionCounter += 34;
            }
            if (value -311 == value -16)    { value = FiveKLOC1method7(recursionCounter, null);
            } else { value = 591;
            }

return value;

        }
        return value;
    }
/**
 * Returns 766 for any arguments because the guard is never met; holder3 is assigned only inside
 * that block, so a call leaves it as it was.
 */
public int FiveKLOC1method4(int recursionCounter, FiveKLOC2 item2, FiveKLOC7 item7, FiveKLOC4 item4, FiveKLOC12 item12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 15;

            }
            for (int i = 0; i < 1; i++) {
                            holder3 = new FiveKLOC3();
            }
            recursionCounter += 23;

            recursionCounter += 28;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 32;

            }
            recursionCounter += 34;

            recursionCounter += 37;

            recursionCounter += 39;

            return 556;
        }
        return 766;
    }
/**
 * Decrements the counter, runs a chain of tests that rewrite second, then switches on first +
 * third. Every update lands in parameters, so the caller sees no change.
 */
public static void FiveKLOC1method5(int recursionCounter, int first, int second, FiveKLOC2 item2, int third) {if (recursionCounter > 0 && recursionCounter<1) {recursionCounter--;} else {recursionCounter--; };

{ if (third -301 <= (third + first))    { second = ((first + second) -(first -787));
} }
for (int i = 0; i < 1; i++) {
               { recursionCounter += 9;
} }
{ if (first -second < (third + first))    { if (third -392 !=(second -926))    { recursionCounter += 13;
}
}
}
{ if (second -830 != third -second)    { recursionCounter += 15;
} }
{ if (first -third == third -278)    { recursionCounter += 17;
} }
{ if (third + second >= second + third)    { second = ((third + first) +(third -second));
} else { recursionCounter += 22;
} }

        // Cases match first + third from 0 to 8, and main's 653+261 = 914 takes the default. Case
        // 6 gets back FiveKLOC1method6's last argument, first, so first is unchanged.
        switch(first + third){
            case 0:
                item2 = new FiveKLOC2();
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                recursionCounter += 31;
                break;
            case 4:
                first = (first - third - (third + second));
                break;
            case 5:
                recursionCounter += 36;
                break;
            case 6:
                first = FiveKLOC1method6(recursionCounter, null, null, first, second, null, first);
                break;
            case 7:
                recursionCounter += 41;
                break;
            case 8:
                second = first + third;
                break;
            default:
                recursionCounter += 46;
                break;
            }
            recursionCounter--;
            }
/**
 * Returns its last argument, third, for every input: the guard cannot hold for an int, so the
 * block that could set third to 750 is skipped. Callers that assign the result therefore receive
 * third, and main's call yields 860.
 */
public static int FiveKLOC1method6(int recursionCounter, FiveKLOC11 item11, FiveKLOC9 item9, int first, int second, FiveKLOC7 item7, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (third - 872 <= first + second)    {  second = 154;
            } else { recursionCounter += 8;
            }
            if (second + third < second -first)    {  recursionCounter += 12;
            } else { recursionCounter += 12;
            }
            if (second -316 <= (second + 654))    { if (third -first < first -605)    { if (first -247 <= (first + third))    { recursionCounter += 18;
}}}

            for (int i = 0; i < 2; i++) {
                if (third -second != (second -117 -(first + 
second)))    {    third = 750;
} 
            }

            switch(second -525){
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                item9 = new FiveKLOC9();
                break;
            case 4:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 35;
                break;
            }
            switch(first + third){
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                item7 = new FiveKLOC7();
                break;
            case 3:
                first = second -245 -(first -650);
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                recursionCounter += 49;
                break;
            case 6:
                recursionCounter += 51;
                break;
            case 7:
                item11 = new FiveKLOC11();
                break;
            case 8:
                recursionCounter += 56;
                break;
            default:
                item11 = new FiveKLOC11();
                break;
            }
            return third;
        }
        return third;
    }
/**
 * Always returns 97 since the guard is never met; FiveKLOC1method3 refers to it only inside its
 * own guarded block.
 */
public int FiveKLOC1method7(int recursionCounter, FiveKLOC1 item1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 8;

            }
            recursionCounter += 13;

            recursionCounter += 17;

            recursionCounter += 19;

            recursionCounter += 25;

            recursionCounter += 27;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;

            }
            recursionCounter += 32;

            recursionCounter += 34;

            recursionCounter += 38;

            return 214;
        }
        return 97;
    }
/**
 * Reads limitA, limitB and baseValue, and is the only method here whose field writes (holder8,
 * limitB) sit outside the impossible guard. The counter is decremented once either way.
 */
public void FiveKLOC1method8(int recursionCounter, int index, FiveKLOC10 item10) {if (recursionCounter > 0 && recursionCounter<1) {recursionCounter--;} else {recursionCounter--; };

        // Uses the incoming index: holder8 is replaced by a new FiveKLOC8 only when index + limitB
        // is 1. main's 327 with limitB 0 takes the default.
        switch(index + limitB){
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                holder8 = new FiveKLOC8();
                break;
            case 2:
                recursionCounter += 11;
                break;
            default:
                recursionCounter += 13;
                break;
            }
{ if (limitA + 754 >= index +546)    { recursionCounter += 15;
} }
            // index - 401 and index + 712 differ by 1113 modulo 2^32, so they are never equal and
            // index becomes 651 for every input.
            for (int i = 0; i < 1; i++) {
               { if (index -401 != (index + 712))    { index = 651;
}}
            }
            // With index now 651 this compares 13 with 254, so the counter is not touched.
            for (int i = 0; i < 3; i++) {
               {if (index -638 > index -397)    { if (baseValue + limitB <= index -621)    { recursionCounter += 25;
}}}
            }
            // With index 651 the first test is -82 <= -268, which is false, so limitB is not
            // rewritten here.
            for (int i = 0; i < 3; i++) {
               {if (index -733 <= index -919)    { if (index -415 !=(index + 439))    { limitB = (index -695 +(index + 715));
} }}
            }
        // Computes 651 - baseValue; a fresh object gives 651 and the default. Both reachable
        // branches only replace the local item10.
        switch(index -baseValue){
            case 0:
                item10 = new FiveKLOC10();
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            default:
                item10 = new FiveKLOC10();
                break;
            }
recursionCounter--; } 
/**
 * Decrements the counter, then adds a fixed series of amounts to it; all of this is local, so
 * nothing leaves the method.
 */
public void FiveKLOC1method9(int recursionCounter, FiveKLOC6 item6) {if (recursionCounter > 0 && recursionCounter<1) {recursionCounter--;} else {recursionCounter--; };

recursionCounter += 8;

recursionCounter += 10;

recursionCounter += 16;

for (int i = 0; i < 3; i++) {recursionCounter += 18;

}
recursionCounter += 22;

recursionCounter += 26;

recursionCounter += 33;

recursionCounter += 37;

for (int i = 0; i < 1; i++) {recursionCounter += 42;

}
recursionCounter--; }
         /**
          * Calls every method once in declaration order with counter 0 and fixed arguments. The
          * instance methods share obj, so a field set by FiveKLOC1method8 would persist, but
          * FiveKLOC1method9 follows it and reads no fields.
          */
         public static void main(String[] args) {
            FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0,new FiveKLOC10(),640,573,new FiveKLOC0(),218,534);
        FiveKLOC1method1(0,new FiveKLOC1(),new FiveKLOC4(),140,new FiveKLOC7(),517,new FiveKLOC9());
        obj.FiveKLOC1method2(0,new FiveKLOC5(),new FiveKLOC0(),new FiveKLOC9(),new FiveKLOC9());
        obj.FiveKLOC1method3(0,new FiveKLOC7(),520);
        obj.FiveKLOC1method4(0,new FiveKLOC2(),new FiveKLOC7(),new FiveKLOC4(),new FiveKLOC12());
        FiveKLOC1method5(0,653,413,new FiveKLOC2(),261);
        FiveKLOC1method6(0,new FiveKLOC11(),new FiveKLOC9(),641,148,new FiveKLOC7(),860);
        obj.FiveKLOC1method7(0,new FiveKLOC1());
        obj.FiveKLOC1method8(0,327,new FiveKLOC10());
        obj.FiveKLOC1method9(0,new FiveKLOC6());
    }    
    
    
    /**
     * Runs the same sequence as main with caller-supplied ints. left feeds FiveKLOC1method0 and
     * FiveKLOC1method3, and key reaches FiveKLOC1method1, FiveKLOC1method5 and FiveKLOC1method6.
     * bound is also FiveKLOC1method5's third, index becomes FiveKLOC1method6's returned third, and
     * shift becomes FiveKLOC1method8's index.
     */
    public static void singleEntry(int right, int left, int mode, int index, int spare, int key, int shift, int bound, int last){
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0,new FiveKLOC10(),mode,left,new FiveKLOC0(),right,bound);
        FiveKLOC1method1(0,new FiveKLOC1(),new FiveKLOC4(),index,new FiveKLOC7(),key,new FiveKLOC9());
        obj.FiveKLOC1method2(0,new FiveKLOC5(),new FiveKLOC0(),new FiveKLOC9(),new FiveKLOC9());
        obj.FiveKLOC1method3(0,new FiveKLOC7(),left);
        obj.FiveKLOC1method4(0,new FiveKLOC2(),new FiveKLOC7(),new FiveKLOC4(),new FiveKLOC12());
        FiveKLOC1method5(0,key,mode,new FiveKLOC2(),bound);
        FiveKLOC1method6(0,new FiveKLOC11(),new FiveKLOC9(),last,key,new FiveKLOC7(),index);
        obj.FiveKLOC1method7(0,new FiveKLOC1());
        obj.FiveKLOC1method8(0,shift,new FiveKLOC10());
        obj.FiveKLOC1method9(0,new FiveKLOC6());
    }
}
