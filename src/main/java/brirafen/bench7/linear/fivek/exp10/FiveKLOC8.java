/*
 * Computes integer results through two static methods and calls them from two entry points.
 * FiveKLOC8method0 takes three ints and runs a long chain of switches and comparisons on them only
 * when int_1 lies strictly between 0 and 1, then returns int_2. FiveKLOC8method1 takes one int and
 * returns one of two constants, chosen by the same test. Both methods work only on their own
 * parameter copies, so they share no state and may be called in any order. main and singleEntry
 * each create an instance and call the two methods in turn.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC8 {
    FiveKLOC11 next;
    int count;
    /**
     * Threads int_1, int_2 and int_3 through a fixed sequence of arithmetic updates. Each switch
     * keys on a sum or difference of the current values, so earlier steps choose later cases;
     * int_1 only accumulates, while the caller receives int_2.
     */
    public static int FiveKLOC8method0 (int int_1, int int_2, int int_3)
    {    if (int_1 > 0 && int_1 < 1){int_1--;
         // No int is both above 0 and below 1, so for every argument, including the 0 that main
         // and singleEntry pass, control skips this block and goes straight to the return with
         // int_2 unchanged.
         switch (int_2-79) {
            case 0: int_3=int_2+181+(int_3-472); break;
            case 1: int_2=int_2-int_3+(int_2-393); break;
            case 2: int_3-=261; break;
            default: int_1+= 15; break;
         }
         // Each loop of this form has bound 1, so its body runs exactly once. Only the innermost
         // match calls FiveKLOC8method1, whose result is dropped and which alters none of these
         // locals.
         for (int i=0; i<1; i++) {
         if ((int_3-315) == (int_2+int_3)) {; } else {
         if ((int_3-368-(int_3+291)) == (int_2+int_3)) {; } else {
         if ((int_2-114) == (int_2+int_3)) {FiveKLOC8method1 (int_1);}
         }
         }
         }
         for (int i=0; i<1; i++) {
         int_1+= 27;}
         // Either int_1 grows by 31 or int_3 is rebuilt from int_2 and itself, so later switches
         // see a different int_3 depending on this branch.
         if ((int_2-321) < (int_3-90)) {int_1+= 31;} else {int_3=int_2-290-(int_3-211); }
         // Both branches add 36, so int_1 grows by 36 whatever the comparison gives.
         if ((int_2-536) == (int_2-326)) {int_1+= 36;} else {
         int_1+= 36;}
         switch (int_3+156) {
            case 0: int_1+= 38; break;
            case 1: int_3=int_3-int_2-(int_3+int_2); break;
            case 2: int_1+= 43; break;
            default: int_1+= 45; break;
         }
         if ((int_3+303) == (int_2-int_3)) {int_1+= 49;} else {
         int_1+= 49;}
         if ((int_3-int_2) < (int_3-int_2-(int_3+int_2))) {int_3=int_3-207+(int_2-int_3); }
         if ((int_3-int_2) >= (int_2+9)) {int_1+= 54; }
         switch (int_2+85) {
            case 0: int_3=int_2-94+(int_2+313); break;
            case 1: int_2=int_2+int_3+(int_2+int_3); break;
            case 2: int_3=int_2+int_3+(int_2-1); break;
            default: int_1+= 65; break;
         }
         // The selector is the gap between int_3 and int_2; for example, equal values pick case 0
         // and add 67, and a gap of 2 adds 71.
         switch (int_3-int_2) {
            case 0: int_1+= 67; break;
            case 1: int_1+= 69; break;
            case 2: int_1+= 71; break;
            default: int_1+= 73; break;
         }
         if ((int_2-7) < (int_3-481)) {int_1+= 77;} else {
         int_1+= 77;}
         switch (int_2-139) {
            case 0: int_2=int_2-517+(int_2-508); break;
            case 1: int_1+= 82; break;
            case 2: int_2=int_2+int_3+(int_3+int_2); break;
            case 3: int_2=int_3-int_2-(int_2-int_3); break;
            case 4: int_3=int_2-int_3+(int_2+int_3)+(int_3-int_2); break;
            case 5: int_1+= 93; break;
            case 6: int_1+= 95; break;
            default: int_1+= 97; break;
         }
         for (int i=0; i<1; i++) {
         if ((int_3+int_2) != (int_3-int_2)) {int_1+= 101;}}
         switch (int_3+459) {
            case 0: int_1+= 103; break;
            case 1: int_1+= 105; break;
            case 2: int_2=int_3-70+(int_3+int_2); break;
            case 3: int_1+= 110; break;
            case 4: int_1+= 112; break;
            default: int_1+= 114; break;
         }
         for (int i=0; i<1; i++) {
         int_1+= 116;}
         for (int i=0; i<1; i++) {
         if ((int_2+385) != (int_2+210)) {int_3=int_3-int_2-(int_3+int_2); } else {
         }
         }
         switch (int_2+196) {
            case 0: int_3=int_3-int_2-(int_3-int_2); break;
            case 1: int_1+= 126; break;
            case 2: int_1+= 128; break;
            case 3: int_1+= 130; break;
            default: int_2=int_3+int_2+(int_2-int_3); break;
         }
         for (int i=0; i<1; i++) {
         int_1+= 135;}
         for (int i=0; i<1; i++) {
         int_1+= 137;}
         switch (int_2+415) {
            case 0: int_1+= 139; break;
            case 1: int_1+= 141; break;
            case 2: int_1+= 143; break;
            case 3: int_1+= 145; break;
            case 4: int_1+= 147; break;
            case 5: int_1+= 149; break;
            case 6: int_1+= 151; break;
            case 7: int_3=int_3-int_2-(int_2+int_3); break;
            default: int_3=int_3+int_2+(int_3-342); break;
         }
         for (int i=0; i<1; i++) {
         int_1+= 159;}
         if ((int_3-55) == (int_2-506)) {int_1+= 163;} else {
         int_1+= 163;}
         for (int i=0; i<1; i++) {
         if ((int_3+232) != (int_3-int_2)) {int_2=int_3+269+(int_2-int_3); } else {
         }
         }
         // The selector equals 2*int_2-446, so an int_2 of 223 picks case 0 and 224 picks case 2;
         // odd selectors such as 1 and 3 cannot occur.
         switch (int_2-451+(int_2+5)) {
            case 0: int_1+= 170; break;
            case 1: int_1+= 172; break;
            case 2: int_1+= 174; break;
            case 3: int_1+= 176; break;
            default: int_1+= 178; break;
         }
         for (int i=0; i<1; i++) {
         if ((int_3+222) >= (int_3+241)) {int_1+= 182;}}
         for (int i=0; i<1; i++) {
         if ((int_3-29) <= (int_3+int_2)) {int_3=int_2-404+(int_2-int_3); } else {
         }
         }
         for (int i=0; i<1; i++) {
         int_1+= 189;
         }
         for (int i=0; i<1; i++) {
         if ((int_3-350) != (int_3-283)) {int_1+= 193;}}
         for (int i=0; i<1; i++) {
         // int_3 cancels out, so this is int_2 minus 53, with the same wraparound as a plain
         // subtraction.
         int_2=int_3+int_2-(int_3+53);
         }
         if ((int_2-int_3) != (int_2+int_3)) {int_1+= 200;} else {
         int_1+= 200;}
         for (int i=0; i<1; i++) {
         int_1+= 202;
         }
         // Only case 5 changes int_2 here; case 4 and the default rewrite int_3, which does not
         // reach the returned value.
         switch (int_2-275) {
            case 0: int_1+= 204; break;
            case 1: int_1+= 206; break;
            case 2: int_1+= 208; break;
            case 3: int_1+= 210; break;
            case 4: int_3=int_2+316-(int_2-int_3); break;
            case 5: int_2=int_3+312-(int_2-int_3); break;
            case 6: int_1+= 218; break;
            case 7: int_1+= 220; break;
            default: int_3=int_2-335-(int_2-int_3); break;
         }
    }
    // Both branches yield int_2, so the result is int_2 as left by the block, whatever int_1
    // holds.
    return int_1>0?int_2:int_2;
    }

    /**
     * Returns 401 when the guard holds and 385 otherwise; the argument affects only which constant
     * comes back.
     */
    public static int FiveKLOC8method1 (int int_1)
    {    if (int_1 > 0 && int_1 < 1){int_1--;
         // These additions build up int_1, but the return below is the constant 401, so the sum
         // never reaches the caller.
         int_1+= 9;
         int_1+= 15;
         int_1+= 18;
         int_1+= 22;
         for (int i=0; i<1; i++) {
         int_1+= 24;}
         for (int i=0; i<1; i++) {
         int_1+= 29;}
         int_1+= 31;
         for (int i=0; i<1; i++) {
         int_1+= 35;}
         int_1+= 37;
         int_1+= 40;
         for (int i=0; i<1; i++) {
         int_1+= 42;}
         int_1+= 44;
         int_1+= 48;
         int_1+= 50;
         int_1+= 55;
         int_1+= 60;
         for (int i=0; i<1; i++) {
         int_1+= 62;}
         for (int i=0; i<1; i++) {
         int_1+= 64;}
         int_1+= 69;
         int_1+= 74;
         int_1+= 79;
         for (int i=0; i<1; i++) {
         int_1+= 81;}
         int_1+= 86;
         int_1+= 90;
         int_1+= 93;
         int_1+= 96;
         int_1+= 100;
         int_1+= 104;
         for (int i=0; i<1; i++) {
         int_1+= 109;}
         int_1+= 111;
         int_1+= 115;
         for (int i=0; i<1; i++) {
         int_1+= 119;}
         int_1+= 121;
         int_1+= 125;
         for (int i=0; i<1; i++) {
         int_1+= 127;}
         int_1+= 129;
         int_1+= 133;
         int_1+= 137;
         int_1+= 141;
         int_1+= 144;
         int_1+= 150;
         int_1+= 154;
         for (int i=0; i<1; i++) {
         int_1+= 156;}
         int_1+= 159;
         int_1+= 162;
         int_1+= 164;
         int_1+= 169;
         int_1+= 173;
         for (int i=0; i<1; i++) {
         int_1+= 175;}
         int_1+= 177;
         for (int i=0; i<1; i++) {
         int_1+= 179;}
         int_1+= 182;
         int_1+= 184;
         for (int i=0; i<1; i++) {
         int_1+= 188;}
         int_1+= 193;
         for (int i=0; i<1; i++) {
         int_1+= 197;}
         int_1+= 201;
         for (int i=0; i<1; i++) {
         int_1+= 205;
         }
         int_1+= 209;
         return 401;
    }
    // Any int input lands here; for example, main's 0 returns 385.
    return 385;
    }
    /**
     * The static methods are called through the instance c0. method0(0, 498, 154) fails its guard
     * and yields 498, which is discarded, and method1(0) yields 385 into int_1_1.
     */
    public static void main (String argv[])
    {FiveKLOC8 c0 = new FiveKLOC8();
    int int_1_0 = 0;
    int int_2_0 = 498;
    int int_3_0 = 154;
    int int_1_1 = 0;
    c0.FiveKLOC8method0(int_1_0,int_2_0,int_3_0);
    int_1_1=c0.FiveKLOC8method1(int_1_1);
}

    public static void singleEntry(int int_1_0, int int_2_0, int int_3_0, int int_1_1, int int_2_1) {
        FiveKLOC8 c0 = new FiveKLOC8();
        // int_1 is fixed to 0, so this call returns int_2_1, with int_1_0 passed in the int_3
        // slot.
        c0.FiveKLOC8method0(0, int_2_1, int_1_0);
        // With 0 the call returns 385, which is ignored.
        c0.FiveKLOC8method1(0);
    }
}
