/*
 * Holds three arithmetic routines that each build a running sum in a local copy of an int
 * parameter, plus main and singleEntry, which call each of them once with the argument 0. Two of
 * the routines return a fixed code chosen by an entry test; no int is strictly between 0 and 1, so
 * method1 answers 344 and method2 answers 312 for every input. method0 and method2 are static and
 * touch no fields, and method1 could change the instance, through total and fiveKLoc7, only past
 * its entry test. The callers do not keep the returned codes.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC3 {

    /**
     * Increased by 799 per pass in method1's loop, two passes adding 1598, but only past that
     * method's entry test.
     */
    int total;
    FiveKLOC4 fiveKLoc4;
    /**
     * Replaced by a new object near the end of method1, past the same entry test.
     */
    FiveKLOC7 fiveKLoc7;

    /**
     * Static and void, it changes only its local oldDistance, which from 0 goes -1, 10, 26, 48 and
     * so on and is dropped on return.
     */
    public static void FiveKLOC3method0(int oldDistance, FiveKLOC8 fiveKLoc8) {
        if (oldDistance > 0 && oldDistance < 1) {
            // The prefix form returns the already decremented value, which is stored back, so the
            // net change is a single decrement.
            oldDistance = --oldDistance;
        }else{
            oldDistance = --oldDistance;
        }
        oldDistance += 11;
        oldDistance += 16;
        oldDistance += 22;
        for (int i = 0; i < 1; i++) {
            oldDistance += 24;
        }
        oldDistance += 28;
        for (int i = 0; i < 1; i++) {
            oldDistance += 33;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 37;
        }
        oldDistance += 42;
        for (int i = 0; i < 1; i++) {
            oldDistance += 46;
        }
        oldDistance += 48;
        for (int i = 0; i < 1; i++) {
            oldDistance += 50;
        }
        oldDistance += 52;
        for (int i = 0; i < 1; i++) {
            oldDistance += 56;
        }
        oldDistance += 58;
        oldDistance += 60;
        for (int i = 0; i < 2; i++) {
            oldDistance += 64;
        }
        oldDistance += 67;
        for (int i = 0; i < 2; i++) {
            oldDistance += 71;
        }
        oldDistance += 73;
        oldDistance += 77;
        for (int i = 0; i < 1; i++) {
            oldDistance += 81;
        }
        oldDistance += 86;
        for (int i = 0; i < 2; i++) {
            oldDistance += 91;
        }
        oldDistance += 96;
        for (int i = 0; i < 1; i++) {
            oldDistance += 98;
        }
        oldDistance += 102;
        for (int i = 0; i < 2; i++) {
            oldDistance += 106;
        }
        oldDistance += 108;
        for (int i = 0; i < 1; i++) {
            oldDistance += 112;
        }
        oldDistance += 114;
        for (int i = 0; i < 1; i++) {
            oldDistance += 119;
        }
        oldDistance += 123;
        oldDistance += 127;
        oldDistance += 130;
        oldDistance += 136;
        for (int i = 0; i < 1; i++) {
            oldDistance += 138;
        }
        oldDistance += 143;
        for (int i = 0; i < 1; i++) {
            oldDistance += 147;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 152;
        }
        oldDistance += 157;
        oldDistance += 161;
        oldDistance += 163;
        for (int i = 0; i < 2; i++) {
            oldDistance += 167;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 171;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 175;
        }
        oldDistance += 180;
        oldDistance += 184;
        oldDistance += 187;
        oldDistance--;
    }

    /**
     * Returns 344 when the entry test fails, which happens for every int, including the 0 from
     * main; only a value strictly between 0 and 1 would reach the sum, the field updates and the
     * final 485.
     */
    public int FiveKLOC3method1(int oldDistance, FiveKLOC2 fiveKLoc2, FiveKLOC8 fiveKLoc8, FiveKLOC4 fiveKLoc4) {
        if (oldDistance > 0 && oldDistance < 1) {
            oldDistance = --oldDistance;
        }else{
            return 344;
        }
        oldDistance += 6;
        for (int i = 0; i < 2; i++) {
            oldDistance += 9;
        }
        oldDistance += 11;
        for (int i = 0; i < 1; i++) {
            oldDistance += 13;
        }
        oldDistance += 18;
        for (int i = 0; i < 1; i++) {
            oldDistance += 20;
        }
        oldDistance += 25;
        oldDistance += 28;
        for (int i = 0; i < 2; i++) {
            // Each pass adds 63 + 736 = 799 to the field, so two passes turn 0 into 1598.
            total = total + 63 + 736;
        }
        oldDistance += 35;
        for (int i = 0; i < 1; i++) {
            oldDistance += 40;
        }
        oldDistance += 44;
        oldDistance += 47;
        oldDistance += 50;
        oldDistance += 53;
        oldDistance += 57;
        for (int i = 0; i < 1; i++) {
            oldDistance += 61;
        }
        oldDistance += 63;
        oldDistance += 68;
        oldDistance += 72;
        for (int i = 0; i < 2; i++) {
            oldDistance += 74;
        }
        oldDistance += 78;
        oldDistance += 84;
        oldDistance += 87;
        for (int i = 0; i < 1; i++) {
            oldDistance += 91;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 96;
        }
        oldDistance += 98;
        oldDistance += 102;
        oldDistance += 105;
        oldDistance += 110;
      

        oldDistance += 112;
        
oldDistance += 116;
        oldDistance += 119;
        oldDistance += 123;
        oldDistance += 125;
        oldDistance += 130;
       
         oldDistance += 135;
          oldDistance += 140;
           
oldDistance += 144;
        oldDistance += 149;

        oldDistance += 151;
        oldDistance += 153;
        
oldDistance += 156;
        for (int i = 0; i < 1; i++) {
            oldDistance += 158;
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 162;
        }
        
oldDistance += 167;
        for (int i = 0; i < 2; i++) {
            oldDistance += 171;
        }
        
oldDistance += 176;
        for (int i = 0; i < 1; i++) {
            // No parameter here is named fiveKLoc7, so this assigns the field, the method's only
            // write to the instance besides total.
            fiveKLoc7 = new FiveKLOC7();
        }
 oldDistance += 181;
        
 oldDistance += 186;
        return 485;
    }

    /**
     * Static, so the fiveKLoc3 reassignments below replace only the parameter, not the caller's
     * reference; the entry test returns 312 for every int, and 782 would be returned only past it.
     */
    public static int FiveKLOC3method2(int oldDistance, FiveKLOC3 fiveKLoc3) {
        if (oldDistance > 0 && oldDistance < 1) {
            oldDistance = --oldDistance;
        }else{
            return 312;
        }
        oldDistance += 6;
        oldDistance += 10;
        
oldDistance += 15;
        oldDistance += 19;
        for (int i = 0; i < 1; i++) {
            oldDistance += 23;
        }
        oldDistance += 25;
        for (int i = 0; i < 1; i++) {
            fiveKLoc3 = new FiveKLOC3();
        }
        oldDistance += 31;
        for (int i = 0; i < 1; i++) {
            oldDistance += 33;
        }
        oldDistance += 37;
        for (int i = 0; i < 1; i++) {
            oldDistance += 41;
        }
        oldDistance += 45;
        for (int i = 0; i < 1; i++) {
            oldDistance += 47;
        }
        oldDistance += 51;
        oldDistance += 53;
        oldDistance += 57;
        oldDistance += 59;
        oldDistance += 63;
        oldDistance += 66;
        oldDistance += 68;
        for (int i = 0; i < 1; i++) {
            oldDistance += 72;
        }
        oldDistance += 78;
        for (int i = 0; i < 2; i++) {
            fiveKLoc3 = new FiveKLOC3();
        }
        oldDistance += 83;
        oldDistance += 86;
        for (int i = 0; i < 2; i++) {
            fiveKLoc3 = new FiveKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            fiveKLoc3 = new FiveKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 97;
        }
        oldDistance += 102;
        oldDistance += 104;
        oldDistance += 106;
        oldDistance += 110;
        for (int i = 0; i < 1; i++) {
            fiveKLoc3 = new FiveKLOC3();
        }
        oldDistance += 117;
        oldDistance += 119;
        oldDistance += 121;
        for (int i = 0; i < 2; i++) {
            oldDistance += 123;
        }
        oldDistance += 126;
        oldDistance += 129;
        for (int i = 0; i < 1; i++) {
            oldDistance += 133;
        }
        oldDistance += 137;
        oldDistance += 139;
        oldDistance += 142;
        for (int i = 0; i < 1; i++) {
            oldDistance += 144;
        }
        oldDistance += 146;
        oldDistance += 150;
        oldDistance += 155;
        for (int i = 0; i < 1; i++) {
            oldDistance += 159;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 164;
        }
        oldDistance += 169;
        oldDistance += 174;
        for (int i = 0; i < 2; i++) {
            oldDistance += 178;
        }
        oldDistance += 180;
        oldDistance += 185;
        return 782;
    }

    /**
     * Calls each routine once with oldDistance 0, so method1 returns 344 and method2 returns 312,
     * and neither result is stored.
     */
    public static void main(final String[] args) {
        FiveKLOC3 fiveKLoc3 = new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC8());
        fiveKLoc3.FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC8(), new FiveKLOC4());
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC3());
    }

    /**
     * Runs the same three calls as main with the same fixed arguments, so its own parameters do
     * not change the outcome.
     */
    public static void singleEntry(int index, int a, int b, int c, int d) {
        FiveKLOC3 fiveKLoc3 = new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC8());
        fiveKLoc3.FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC8(), new FiveKLOC4());
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC3());
    }
}
