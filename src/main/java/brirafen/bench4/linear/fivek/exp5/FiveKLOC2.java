/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over its arguments and two
 * fields, the int state and the FiveKLOC7 holder. The instance methods share state:
 * FiveKLOC2method0 rewrites it with pure arithmetic, FiveKLOC2method2 only reads it, and
 * FiveKLOC2method4 branches on it and can rewrite both it and holder. The static methods work on
 * their arguments alone, and FiveKLOC2method1 may pass its ints on to FiveKLOC2method3. main and
 * singleEntry run the five methods once each, in numeric order, on one object, so the later
 * instance methods see the state FiveKLOC2method0 left. The counter and reference parameters are
 * copied into each call, so reassigning them inside a method does not reach the caller.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC2 {
    
    /**
     * Starts at 0 on a new object; FiveKLOC2method0 and FiveKLOC2method4 assign it, and
     * FiveKLOC2method2 and FiveKLOC2method4 branch on it.
     */
    int state;
    /**
     * Only FiveKLOC2method4 assigns it, each time to a new FiveKLOC7.
     */
    FiveKLOC7 holder;
    
    /**
     * Its only lasting effect is on state; the two single-pass loops apply fixed formulas, so a
     * new object's state always ends at 355.
     */
    public void FiveKLOC2method0(int recursionCounter, FiveKLOC7 loc7, FiveKLOC10 loc10, FiveKLOC6 loc6, FiveKLOC10 otherLoc10, FiveKLOC2 loc2, FiveKLOC5 loc5, FiveKLOC2 otherLoc2, FiveKLOC6 otherLoc6) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 14;
        for (int n = 0; n < 1; n++) {
            // The terms sum to 3*state+527, so a state of 0 becomes 527; int overflow wraps
            // silently.
            state = state+529+(state-503+(state+501));
        }
        recursionCounter += 22;
        for (int n = 0; n < 1; n++) {
            recursionCounter += 26;
        }
        recursionCounter += 29;
        recursionCounter += 34;
        recursionCounter += 39;
        for (int n = 0; n < 1; n++) {
            recursionCounter += 41;
        }
        recursionCounter += 45;
        recursionCounter += 49;
        recursionCounter += 51;
        for (int n = 0; n < 1; n++) {
            recursionCounter += 55;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 59;
        }
        recursionCounter += 61;
        recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 70;
        for (int n = 0; n < 1; n++) {
            // Equals 882-state, so 527 becomes 355.
            state =741-(state-141);
        }
        recursionCounter += 77;
        for (int n = 0; n < 1; n++) {
            recursionCounter += 81;
        }
        recursionCounter += 83;
        recursionCounter--;
        return;
    }
    
    /**
     * Static, so it never sees state; first, second and third follow the order of the signature,
     * and later tests read any values reassigned by earlier steps.
     */
    public static void FiveKLOC2method1(int recursionCounter, FiveKLOC2 target, FiveKLOC5 loc5, int first, int second, int third) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        for (int n = 0; n < 1; n++) {
            // The third clause reduces to first == second. The call maps first, third, third,
            // second, second onto FiveKLOC2method3's first through fifth and discards the result.
            // With main's 147, 274, 478 the first clause already fails (661 < -115 is false), so
            // no call is made.
            if ((third+183 < first+second-(third+58)) && (first+third+(second+611) > second+380) && (third+first == second+third) && (first-second <= second-230+(second-first)+(first+third))) {
                FiveKLOC2method3(recursionCounter, null, first,third,third,second,second,null,null,null,null,null,null);
            } 
        }
        switch(second+first) {
            case 0:
                third = second - first-(first-third);
                break;
            case 1:
                loc5 = new FiveKLOC5();
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                loc5 = new FiveKLOC5();
                break;
            case 4:
                recursionCounter += 26;
                break;
            case 5:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }
        if ((first+4 != third-second)) {
            recursionCounter += 34;
        }else{
            target = new FiveKLOC2();
        }
        if ((first-second < second-142)) {
            recursionCounter += 39;
        }else{
            // Sets second to second+third. With main's values the test above holds (-127 < 132),
            // so this branch is skipped.
            second = second+first-(first-third);
        }
        // Without overflow this reduces to first < 240. When it holds, second becomes -234-third,
        // for example -712 for main's third of 478, and the later tests use this new second.
        if ((third+240 > first+third)) {
            second = second-234-(third+second);
        }
        if ((second-third >= third+209)) {
            recursionCounter += 45;
        }
        for (int n = 0; n < 1; n++) {
            if (first-552 <= second-third && first-third < third-first) {
                recursionCounter += 51;
            } 
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 53;
        }
        for (int n = 0; n < 1; n++) {
            if ((third-first != second+third)) {
                recursionCounter += 57;
            }
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 59;
        }
        // Cases 0 and 1 match a second of 585 or 586 after the updates above. main's -712 falls to
        // the default.
        switch(second-585) {
            case 0:
                target =new FiveKLOC2();
                break;
            case 1:
                target = new FiveKLOC2();
                break;
            case 2:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }
        switch(third-524) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        recursionCounter--;
        return;
    }
    
    /**
     * Returns second as it stands after the reassignments below. A counter outside the open range
     * (0,1) returns the argument untouched before any other check: main passes 0, so the call
     * yields its second argument, 585.
     */
    public int FiveKLOC2method2(int recursionCounter, int first, int second, int third, int fourth, int fifth, FiveKLOC5 loc5) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }else{
            return second;
        }
        switch(third+second) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                recursionCounter += 12;
                break;
        }
        if ((third-45 >= second-third)) {
            recursionCounter += 14;
        }
        if ((fifth+second < first+fourth)) {
            recursionCounter += 18;
        }else{
            // Changes the value that is returned, unless a later case rewrites second again.
            second = third-fifth;
        }
        // Compares against the shared state, which is 355 after FiveKLOC2method0 has run on the
        // same object.
        if ((third-first == state+173)) {
            recursionCounter += 21;
        }
        switch(fourth+fifth) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
                break;
        }
        // Case 4 means third is -542. It derives second from state and overwrites any value set
        // above.
        switch(third+546) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                second = state-187-(third-second);
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        for (int n = 0; n < 1; n++) {
            // The left side equals 2*state-278, which is 432 for a state of 355.
            if ((state+46+(state-324) > first+fifth)) {
                third = fifth-fourth+(first-fourth)+(fifth+fourth);
             } 
        }
        // Reduces exactly to -second-2*first == 146. Otherwise first is rewritten and later tests
        // use the new value.
        if ((fourth-second-(first+fourth)+(third-first) == third+146)) {
            recursionCounter += 55;
        }else{
            first = second-494-(fourth-second+(first+fourth));
        }
        // Switches on second as updated above. Case 4, where second equals state+4, replaces it
        // with state+592, and that becomes the return value.
        switch(second-state) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            case 4:
                second = state+592;
                break;
            case 5:
                recursionCounter += 69;
                break;
            case 6:
                recursionCounter += 71;
                break;
            case 7:
                loc5 = new FiveKLOC5();
                break;
            default:
                recursionCounter += 76;
                break;
        }
        // The state terms collapse to -state-11, so the third clause asks whether -state-11 >
        // second+first.
        if ((fifth+third == third-first && fifth-third != fifth-second && state+48+(state-261-(state-173))-(state+43)-(state-72) > second+first)) {
            recursionCounter += 82;
        }
        if ((state-311 <= third+240)) {
            fourth = fifth+second-(first-52);
        }else{
            recursionCounter += 87;
        }
        return second;
    }
    
    /**
     * Static. It returns third, which only the assignment third = fourth-second can change, and
     * fourth there may already be 536 or the case 1 value from the steps above. With main's
     * counter of 0 it returns 28 at once.
     */
    public static int FiveKLOC2method3(int recursionCounter, FiveKLOC10 loc10, int first, int second, int third, int fourth, int fifth, FiveKLOC6 loc6, FiveKLOC0 loc0, FiveKLOC1 loc1, FiveKLOC10 otherLoc10, FiveKLOC1 otherLoc1, FiveKLOC6 otherLoc6) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }else{
            return third;
        }
        // Sets fourth to 536 when the test holds, and every later step reads that new fourth.
        if ((fourth-first >= fifth-79)) {
            fourth = 536;
        }else{
            recursionCounter += 8;
        }
        if ((first-second <= first-third && fifth-152 != third-fifth && fifth+second < first-second && fifth+fourth >= first+fourth)) {
            recursionCounter += 16;
        }
        if (first-second > second-third+(first+573)) {
            loc1 = new FiveKLOC1();
        }
        for (int n = 0; n < 1; n++) {
            if (fifth+fourth == fourth-fifth) {
                recursionCounter += 23;
            }
        }
        for (int n = 0; n < 1; n++) {
            if (fifth+fourth > first+second) {
                loc6 = new FiveKLOC6();
            }
        }
        for (int n = 0; n < 1; n++) {
            if (fifth-third == fifth+366-(fifth-fourth-(first+second))) {
                    recursionCounter += 32;
            }
        }
        // Case 1 means third is 309. Then fourth is recomputed from first, second and fifth-third.
        switch(third-308) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                fourth = second+first-(fifth-third);
                break;
            default:
                recursionCounter += 39;
                break;
        }
        // fifth grows by first+third+fourth here, and every later test on fifth sees the new sum.
        if (first-fifth < third-first) {
            fifth = fifth+first+(third+fourth);
        }
        for (int n = 0; n < 1; n++) {
            if (fourth+283 >= third+second) {
                recursionCounter += 46;
            }
        }
        // && binds tighter than ||, so this reads as (first-fifth != fifth+first) || (both later
        // tests). When it holds, third gets fourth-second, which is what the method returns.
        if ((first-fifth != fifth+first || second-first <= third+fifth && first-169 > first-third)) {
            third = fourth-second;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 51;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 53;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 55;
        }
        if ((fourth+third != first-fourth)) {
            recursionCounter += 59;
        }else{
            otherLoc6 = new FiveKLOC6();
        }
        if (fifth+second < fifth+third+(first+third) && fourth-163 > second+fifth) {
            recursionCounter += 64;
        }else{
            recursionCounter += 64;
        }
        if ((third+153 <= fourth-fifth)) {
            recursionCounter += 66;
        }
        // By Java precedence this groups as the first test || (the long middle test &&
        // first+fourth > second-fifth).
        if ((fourth+445 <= first-fourth || third-150 > third-4+(fifth+first)+(fourth+second-(fourth-180)+(second-first)) && first+fourth > second-fifth)) {
            recursionCounter += 68;
        }
        if ((fourth+first <= fourth-first)) {
            recursionCounter += 72;
        }else{
            otherLoc6 = new FiveKLOC6();
        }
        for (int n = 0; n < 1; n++) {
            loc1 = new FiveKLOC1();
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 78;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 80;
        }
        if ((fifth-344 == third+first)) {
            recursionCounter += 84;
        }else{
            fifth = first+449+(fourth-234);
        }
        return third;
    }
    
     /**
      * Reads state throughout and can rewrite state, its own seventh and eighth, and holder. The
      * steps run top to bottom, so each switch sees any state written by an earlier one.
      */
     public void FiveKLOC2method4(int recursionCounter, int first, int second, FiveKLOC5 loc5, int third, FiveKLOC0 loc0, int fourth, int fifth, int sixth, int seventh, FiveKLOC2 other, FiveKLOC0 otherLoc0, int eighth) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 6;
        }
        if ((first+eighth >= first-third)) {
            recursionCounter += 8;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 10;
        }
        // With main's inputs and a state of 355, the first two tests hold (377 >= 224, -89 < 302)
        // but 588 <= 307 fails, so holder is not replaced here.
        if ((first-sixth+(fifth-third)+(seventh+fifth) >= state-131 && state-444 < sixth+seventh && first+second <= second-sixth)) {
                holder = new FiveKLOC7();
        }
        // main's inputs give 390 <= 524, so holder gets a new FiveKLOC7.
        if (state+35 <= eighth-third+(seventh+fifth)) {
            holder = new FiveKLOC7();
        }else{
            recursionCounter += 22;
        }
        for (int n = 0; n < 1; n++) {
            recursionCounter += 24;
        }
        for (int n = 0; n < 1; n++) {
            if (third-eighth <= seventh+eighth) {
                recursionCounter += 28;
            }
        }
        if ((third-second > third-sixth && (sixth+603 == seventh+first || fifth-seventh == state+480))) {
            recursionCounter += 33;
        }else{
            otherLoc0 = new FiveKLOC0();
        }
        // Case 0 rewrites state, and the switches below then use the new value.
        switch(eighth-state) {
            case 0:
                state = state-279+(third+fourth);
                break;
            case 1:
                otherLoc0 = new FiveKLOC0();
               break;
            case 2:
                seventh = seventh+third+(sixth+fifth);
               break;
            case 3:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        if ((fifth+eighth > first-fifth)) {
            recursionCounter += 48;
        }
        // The selector simplifies to seventh+fifth-sixth-state. main's values give 302+27-0-355 =
        // -26, which takes the default. Case 4 sets state to fourth-2*third-2*second-sixth.
        switch(seventh-state+(fifth-state)-(sixth-state)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            case 4:
                state = sixth+fourth-(third+sixth+(second+sixth)+(second+third));
                break;
            case 5:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        switch(fifth+state) {
            case 0:
                holder = new FiveKLOC7();
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }
        // Uses the same selector as the earlier eighth-state switch, but reads state after any
        // change made in between. Only case 4 and the default replace holder. main's 455-355 = 100
        // takes the default.
        switch(eighth-state) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                eighth = fourth+151-(state-310);
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                holder = new FiveKLOC7();
                break;
            case 5:
                recursionCounter += 86;
                break;
            default:
                holder = new FiveKLOC7();
                break;
        }
        recursionCounter--;
        return;
    }
    
    /**
     * Passes a counter of 0 to each method and new instances for every reference argument.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        // Leaves obj.state at 355 before the later instance calls.
        obj.FiveKLOC2method0(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC6());
        FiveKLOC2method1(0, new FiveKLOC2(), new FiveKLOC5(), 147, 274, 478);
        obj.FiveKLOC2method2(0, 485, 585, 421, 492, 97, new FiveKLOC5());
        FiveKLOC2method3(0, new FiveKLOC10(), 338, 422, 28, 515, 57, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC1(), new FiveKLOC6());
        obj.FiveKLOC2method4(0, 281, 307, new FiveKLOC5(), 260, new FiveKLOC0(), 201, 27, 0, 302, new FiveKLOC2(), new FiveKLOC0(), 455);
    }
    
    // Runs every method once, feeding the given inputs into their int parameters.
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
        // A single shared object, so FiveKLOC2method2 and FiveKLOC2method4 run against the state
        // of 355 that FiveKLOC2method0 leaves.
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC6());
        // input4, input7 and input3 become first, second and third.
        FiveKLOC2method1(0, new FiveKLOC2(),  new FiveKLOC5(), input4, input7, input3);
        // input5, input11, input8, input13 and input3 fill first through fifth.
        obj.FiveKLOC2method2(0, input5, input11, input8, input13, input3,  new FiveKLOC5());
        // input3, input10, input8, input9 and input0 fill first through fifth.
        FiveKLOC2method3(0, new FiveKLOC10(), input3, input10, input8, input9, input0,  new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC1(), new FiveKLOC6());
        // input7, input13, input10, input11, input0, input9, input8 and input1 fill first through
        // eighth.
        obj.FiveKLOC2method4(0, input7, input13, new FiveKLOC5(), input10, new FiveKLOC0(), input11, input0, input9, input8, new FiveKLOC2(), new FiveKLOC0(), input1);
    }
}
