/*
 * Runs a fixed chain of int arithmetic, branches and object creations whose results stay in local
 * variables. FiveKLOC8method0 reshapes a value through wrapping int arithmetic and calls
 * FiveKLOC8method2, which returns a constant, and FiveKLOC8method1 builds FiveKLOC0 and FiveKLOC6
 * objects. The helper field, set by FiveKLOC8method1, is the only state kept between calls. main
 * and singleEntry each run the three methods once in the same order, starting the counter at 0.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC8 {
    /**
     * Written only by FiveKLOC8method1, which replaces it three times with a fresh FiveKLOC6; it
     * is the one piece of state a call leaves behind.
     */
    FiveKLOC6	helper;
        /**
         * Both arguments are passed by value and every change lands in locals, so nothing reaches
         * the caller except the calls to FiveKLOC8method2 below. Int arithmetic wraps on overflow,
         * so several comparisons below can flip only for inputs near the int limits.
         */
        public static void FiveKLOC8method0(int recursionCounter, int value) {

        // No int is both above 0 and below 1, so the else branch always runs; either way the
        // counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value-281==value - 57) if (value-124 >value+688) recursionCounter+=8;

        // Each pass sets value to 2v-662; from main's 842 this gives 1022, 1382, then 2102.
        for (int i=0; i< 3; i++) {value = value-459+(value-203); }

        for (int i=0; i< 1; i++) { recursionCounter+=13; }

        // Without overflow this reads v >= 1272, so main's 2102 passes and becomes 2534.
        if (value+420 <= value-272+((value-580))) value +=432;

        // Sides that differ by a constant are never equal, even with wrapping, so the else branch
        // always adds 21.
        if (value-770==value+697) { value = (value-578)-(value+63); }else recursionCounter+=21;

        if (value-812==value+251) recursionCounter+=25;  else recursionCounter+=25;

        // With 2534 the key is 2148, and the default gives 2*2534+1156 = 6224.
        switch (value-386) {
            case 0: recursionCounter+=27; break;
            case 1: value = value-(348)-(value+399)+(value+664)-(value+187); break;
            case 2: recursionCounter+=32; break;
            case 3: recursionCounter+=34; break;
            default:  value = value+356+(value+800); break;
        }

        if (value+299 <=value-214) { value = value-798-(value+445+(value+134)); } else value +=379;
        // Each pass gives 2v-153: main's 6603 (6224 plus the 379 above) becomes 13053, then 25953.
        for (int i=0; i< 2; i++) {value = value-(842)+(value+689); }

        // Only a value of 413 takes case 2 and skips the call; main's 25953 reaches the default,
        // the returned 295 is discarded, and the null holder is never dereferenced.
        switch (value-411) {
            case 0: FiveKLOC8method2(recursionCounter, null); break;
            case 1: FiveKLOC8method2(recursionCounter, null); break;
            case 2:  value = value-(166)+(value-599)+(value-394); break;
            default:  FiveKLOC8method2(recursionCounter, null); break;
        }

        if (value+363 >= value-744) {recursionCounter+=62; } else recursionCounter+=62;

        switch (value+659) {
            case 0: recursionCounter+=64; break;
            case 1: recursionCounter+=66; break;
            case 2: recursionCounter+=68; break;
            default: recursionCounter+=70; break;
        }

        if (value+203 != value + 571) {
         if (value - 294 ==value -125 ) {value = (value-634)-(value+562); }
        }

        // Unless v+285 or v-674 wraps, the first branch runs and value becomes -366 whatever it
        // was, since the v terms cancel.
        if (value+285 > value-674) { value = value-809-(value-443); }
        else {value = (value-2)+(value+98); }

        if (value + 723 == value - 470) recursionCounter+=85; else recursionCounter+=85;

        // From -366 the key is -195, so the default sets value to -278, again independent of the
        // input.
        switch (value + 171) {
            case 0: value = value+48+(value-395)-(value+582); break;
            case 1: recursionCounter+=90; break;
            case 2: value = value+128-(value+368); break;
            case 3: recursionCounter+=95; break;
            case 4: recursionCounter+=97; break;
            case 5: recursionCounter+=99; break;
            case 6: value = value+513-(value+754); break;
            case 7: recursionCounter+=104; break;
            default:  value = value-573-(value-295); break;
        }

        if ((value-291+(value-488) <= value+833)&&(value-549-(value-57) >= value+631) ) recursionCounter+=109;

        // The sides never match, so value becomes 2v+1169: 613 in main's trace, then 1709 after
        // the loop below.
        if (value-769 != value+173) {  value = value+501+(value+668); }else value = value+94-(value+639);

        if (value+707 >= value-338) recursionCounter+=119; else  recursionCounter+=119;

        for (int i=0; i< 1; i++) { value = value+321+(value+162); }

        // 1709 gives key 1643, so the default leaves 1074.
        switch (value - 66) {
            case 0: value = value+165+(value-317); break;
            case 1: recursionCounter+=127; break;
            case 2: value = value+835+(value-385); break;
            case 3: recursionCounter+=132; break;
            case 4: value = value-307-(value-273); break;
            case 5: recursionCounter+=137; break;
            case 6: recursionCounter+=139; break;
            default:  value = value-635; break;
        }

        for (int i=0; i< 1; i++) if (value-619 > value-50){if ((value+753 == value+271) && ((value-687) >= (value-661))) { recursionCounter+=146; } }

        if (value-26+(value+764)>value-177) recursionCounter+=150; else recursionCounter+=150;

        for (int i=0; i< 3; i++) {  recursionCounter+=152; }

        if (value+803 <= value-577-(value+587) ) recursionCounter+=154;

        // From 1074 the key is 599; the default computes -v-2223 = -3297.
        switch (value - 475) {
            case 0: recursionCounter+=156; break;
            case 1: recursionCounter+=158; break;
            case 2: value = value+167-(value-233); break;
            default: value = value-838-(value+542)-(value+843); break;
        }

        // True except for values just above Integer.MIN_VALUE; -3297 becomes 2v+730 = -5864.
        if (value-241 >value-247 ) {value = value+123+(value+607);} else recursionCounter+=169;

        // The sides never match, so value is always set to 54 here.
        if (value+170 !=value-585) { value = value-696-(value-750); } else {value = (value-409)+(value+694+(value+342)); }

        // The v terms cancel, so the key is always 1349 and the default always sets value to 1076;
        // the check below is then false and the result is dropped on return.
        switch (value + 784-(value-565)) {
            case 0: recursionCounter+=177; break;
            case 1: recursionCounter+=179; break;
            case 2: recursionCounter+=181; break;
            default: value = value+446-(value-630); break;
        }

        if (value + 267 < value - 87) value -=779;

        recursionCounter--;
    
        
    }
    /**
     * Only the helper field outlives the call: the counter, the holder parameter and the FiveKLOC0
     * objects assigned to it are locals, so the caller's holder is left as passed.
     */
    public void FiveKLOC8method1(int recursionCounter, FiveKLOC0 holder) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }


        recursionCounter +=7;
        recursionCounter +=11;
        recursionCounter +=17;
        recursionCounter +=19;
        for (int i=0; i< 1; i++) { recursionCounter +=28; }
        recursionCounter +=32;
        recursionCounter +=34;
        for (int i=0; i< 1; i++) { recursionCounter +=38; }
        recursionCounter +=40;
        recursionCounter +=42;
        recursionCounter +=44;
        recursionCounter +=46;
        recursionCounter +=50;
        recursionCounter +=54;
        recursionCounter +=57;
        for (int i=0; i< 2; i++) { recursionCounter +=59; }
        for (int i=0; i< 2; i++) { recursionCounter +=63; }
        recursionCounter +=65;
        recursionCounter +=67;

        for (int i=0; i< 1; i++) { holder = new FiveKLOC0(); }
        for (int i=0; i< 3; i++) {  recursionCounter +=74;  }
        recursionCounter +=79;
        recursionCounter +=84;
        // helper ends up holding the object made by the last pass of the two-pass loop further
        // down.
        for (int i=0; i< 1; i++) { helper = new FiveKLOC6(); }
        recursionCounter +=90;
        for (int i=0; i< 1; i++) {
            recursionCounter +=92;
        }
        for (int i=0; i< 1; i++) {  holder = new FiveKLOC0(); }
        recursionCounter +=100;
        recursionCounter +=104;
        recursionCounter +=108;
        recursionCounter +=110;
        recursionCounter +=113;
        for (int i=0; i< 1; i++) {  recursionCounter +=117; }
        recursionCounter +=119;
        recursionCounter +=124;
        for (int i=0; i< 2; i++) { helper = new FiveKLOC6(); }
        for (int i=0; i< 2; i++) {  recursionCounter +=129; }
        for (int i=0; i< 3; i++) {  recursionCounter +=134; }
        for (int i=0; i< 3; i++) { holder = new FiveKLOC0(); }
        recursionCounter +=143;
        recursionCounter +=146;
        recursionCounter +=151;
        recursionCounter +=155;
        recursionCounter +=159;
        recursionCounter +=161;
        for (int i=0; i< 2; i++) {  recursionCounter +=166; }
        for (int i=0; i< 1; i++) {  recursionCounter +=171; }
        recursionCounter +=173;
        recursionCounter +=175;
        for (int i=0; i< 1; i++) {  recursionCounter +=179; }
        for (int i=0; i< 1; i++) {  recursionCounter +=183; }
        recursionCounter +=185;
        recursionCounter--;

        
    }

       /**
        * Because the first test can never hold for an int, every call returns 295 at once and
        * leaves holder unassigned; the lines ending with 454 run only through that branch.
        */
       public static int FiveKLOC8method2(int recursionCounter, FiveKLOC5 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 295;
        }

        recursionCounter +=10;
        recursionCounter +=13;
        recursionCounter +=17;
        recursionCounter +=19;
        recursionCounter +=22;
        recursionCounter +=24;
        recursionCounter +=29;
        for (int i=0; i< 2; i++) { holder = new FiveKLOC5(); }
        recursionCounter +=34;
        for (int i=0; i< 1; i++) {  recursionCounter +=38; }
        for (int i=0; i< 1; i++) {  recursionCounter +=42; }
        for (int i=0; i< 3; i++) {  recursionCounter +=47; }
        recursionCounter +=49;
        recursionCounter +=55;
        recursionCounter +=57;
        for (int i=0; i< 1; i++) {  recursionCounter +=59; }
        recursionCounter +=62;
        recursionCounter +=67;
        recursionCounter +=72;
        recursionCounter +=74;
        recursionCounter +=76;
        recursionCounter +=78;
        recursionCounter +=81;
        recursionCounter +=84;
        recursionCounter +=86;
        for (int i=0; i< 3; i++) {  recursionCounter +=88; }
        recursionCounter +=90;
        for (int i=0; i< 1; i++) {  recursionCounter +=94; }
        recursionCounter +=97;
        recursionCounter +=101;
        recursionCounter +=103;
        for (int i=0; i< 1; i++) {  recursionCounter +=108; }
        recursionCounter +=110;
        for (int i=0; i< 2; i++) {  recursionCounter +=115; }
        for (int i=0; i< 1; i++) {  recursionCounter +=119; }
        recursionCounter +=121;
        recursionCounter +=123;
        for (int i=0; i< 3; i++) {  recursionCounter +=125; }
        recursionCounter +=131;
        recursionCounter +=133;
        for (int i=0; i< 1; i++) {  recursionCounter +=137; }
        for (int i=0; i< 2; i++) {  recursionCounter +=141; }
        recursionCounter +=147;
        for (int i=0; i< 2; i++) {  recursionCounter +=149; }
        recursionCounter +=151;
        recursionCounter +=153;
        recursionCounter +=155;
        for (int i=0; i< 1; i++) {  recursionCounter +=157; }
        for (int i=0; i< 2; i++) {  recursionCounter +=162; }
        for (int i=0; i< 3; i++) {  recursionCounter +=164; }
        recursionCounter +=169;
        recursionCounter +=172;
        for (int i=0; i< 2; i++) {  recursionCounter +=174; }
        recursionCounter +=179;
        recursionCounter +=183;
        for (int i=0; i< 2; i++) {  recursionCounter +=187; }
        return 454;
    }

    /**
     * Starts each method with counter 0; the value 842 drives the trace noted in FiveKLOC8method0.
     */
    public static void main(String[] args){  // main method to use the methods under testing.
        FiveKLOC8 obj = new FiveKLOC8();

        FiveKLOC8method0(0, 842);
        obj.FiveKLOC8method1(0, new FiveKLOC0());
        FiveKLOC8method2(0, new FiveKLOC5());

    }
    /**
     * Follows main's order but passes int5 as the value for FiveKLOC8method0.
     */
    public static void singleEntry(int int0,int int1,int int2,int int3,int int4,int int5) {
        FiveKLOC8 obj = new FiveKLOC8();

        FiveKLOC8method0(0, int5);
        obj.FiveKLOC8method1(0, new FiveKLOC0());
        FiveKLOC8method2(0, new FiveKLOC5());

    }
}
