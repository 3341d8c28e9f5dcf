/*
 * Two instance methods take a step counter and some object references, and each returns one of two
 * local constants, chosen by a guard that needs the counter strictly between 0 and 1. No int meets
 * that guard, so method0 always returns 434 and method1 always returns 366. For the same reason
 * the runs of additions, the object creation and the write to f1 inside the guards are skipped.
 * main and singleEntry each build one instance, call both methods with a counter of 0 and drop the
 * results.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC7 {

    /**
     * These start at 0. In this class only method1's guarded block writes f1, to 1585, and nothing
     * writes f0 or f2.
     */
    int f0, f1, f2;

    /**
     * The result comes from the final return, param2 = 434, for any counter; param1 (203) is
     * returned only from inside the block. stepCtr is passed by value, so its changes stay in this
     * call.
     */
    public int FiveKLOC7method0(int stepCtr,
                                FiveKLOC4 fiveKLOC4,
                                FiveKLOC10 fiveKLOC10,
                                FiveKLOC5 fiveKLOC5,
                                FiveKLOC9 fiveKLOC9) {

        int param1 = 203;
        int param2 = 434;

        // no int lies strictly between 0 and 1, so this block never runs
        if(stepCtr > 0 && stepCtr < 1) {
            stepCtr--;

            stepCtr+=6;
            stepCtr+=11;
            stepCtr+=16;
            stepCtr+=21;
            stepCtr+=27;
            stepCtr+=32;
            stepCtr+=35;

            stepCtr+=40;
            stepCtr+=45;
            // A loop without braces covers only the next statement, so it adds its constant three
            // times, e.g. 3 × 47 = 141.
            for (int i = 0; i < 3; i++)
                stepCtr +=  47;
            stepCtr+=51;
            for (int i = 0; i < 3; i++)
                stepCtr +=  55;
            for (int i = 0; i < 3; i++)
                stepCtr +=  57;
            stepCtr+=61;
            stepCtr+=66;
            stepCtr+=70;
            stepCtr+=72;
            for (int i = 0; i < 3; i++) {
                stepCtr += 76;
            }

            for (int i = 0; i < 3; i++) {
                stepCtr+=81;
            }

            stepCtr+=83;
            stepCtr+=87;
            stepCtr+=92;
            stepCtr+=94;
            stepCtr+=97;
            stepCtr+=102;
            stepCtr+=105;
            stepCtr+=108;
            stepCtr+=112;

            for (int i = 0; i < 3; i++) {
                stepCtr +=  114;
            }

            stepCtr+=117;
            stepCtr+=120;
            for (int i = 0; i < 3; i++) {
                stepCtr +=  122;
            }
            for (int i = 0; i < 3; i++) {
                stepCtr+=126;
            }
            stepCtr+=128;
            for (int i = 0; i < 3; i++)
                stepCtr+=130;
            stepCtr+=134;
            stepCtr+=136;
            stepCtr+=141;
            stepCtr+=145;
            stepCtr+=150;
            stepCtr+=152;

            for (int i = 0; i < 3; i++) {
                stepCtr +=  157;
            }
            for (int i = 0; i < 3; i++) {
                stepCtr+=161;
            }
            stepCtr+=163;

            for (int i = 0; i < 3; i++) {
                stepCtr +=  167;
            }

            stepCtr+=170;

            for (int i = 0; i < 3; i++){
                stepCtr +=  174;
            }

            stepCtr+=178;

            for (int i = 0; i < 3; i++)
                stepCtr +=  183;
            
            stepCtr+=188;
            stepCtr+=193;
        
            return param1;
        }
        return param2;
    }

    /**
     * Returns param2 = 366 for every counter, since the block that would return 187 is skipped.
     */
    public int FiveKLOC7method1(int stepCtr, FiveKLOC4 fiveKLOC4) {

        int param1 = 187;
        int param2 = 366;

        // no int lies strictly between 0 and 1, so this block never runs
        if(stepCtr > 0 && stepCtr < 1) {
            stepCtr--;
            stepCtr+=6;
            for (int i = 0; i < 3; i++)
                stepCtr +=  12;
            stepCtr+=17;
            stepCtr+=22;
            stepCtr+=26;
            stepCtr+=30;
            stepCtr+=35;
            stepCtr+=40;
            stepCtr+=44;
            for (int i = 0; i < 3; i++)
                stepCtr +=  48;
            stepCtr+=53;
            stepCtr+=57;
            stepCtr+=62;
            stepCtr+=66;
            stepCtr+=68;
            stepCtr+=70;
            stepCtr+=72;
            stepCtr+=76;
            stepCtr+=81;
            stepCtr+=83;

            for (int i = 0; i < 3; i++){
                stepCtr += 85;
            }
            stepCtr+=87;
            for (int i = 0; i < 3; i++) { 
                stepCtr +=  91;
            }
            stepCtr+=93;
            for (int i = 0; i < 3; i++) {
                stepCtr +=  98;
            }
            stepCtr+=103;
            stepCtr+=105;

            for (int i = 0; i < 3; i++) { 
                stepCtr += 110; 
            }
            for (int i = 0; i < 3; i++){
                stepCtr+=114;
            }
            stepCtr+=116;
            stepCtr+=120;
            for (int i = 0; i < 3; i++){
                stepCtr+=122;
            }

            // Each pass replaces only the local fiveKLOC4 reference, so the caller's object is not
            // swapped.
            for (int i = 0; i < 3; i++) {
                fiveKLOC4 = new FiveKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                stepCtr += 130;
            }

            stepCtr+=134;
            stepCtr+=138;
            stepCtr+=141;
            stepCtr+=146;
            stepCtr+=150;
            stepCtr+=154;
            stepCtr+=157;
            stepCtr+=159;
            stepCtr+=161;
            stepCtr+=166;
            stepCtr+=168;
            stepCtr+=170;
            stepCtr+=175;
            stepCtr+=177;

            for (int i = 0; i < 3; i++){
                stepCtr+=179;
            }

            for (int i = 0; i < 3; i++) {
                fiveKLOC4 = new FiveKLOC4();
            }
            stepCtr+=186;
            // Writes the same constant on each of the three passes, so f1 holds 1585 from the
            // first pass on.
            for (int i = 0; i < 3; i++){
                f1 = 1585;
            }
            stepCtr+=191;
            stepCtr+=196;
    
            return param1;
        }
        return param2;
    }

    /**
     * Calls both methods on one instance with a counter of 0; they return their fallback values,
     * 434 and 366, which are dropped.
     */
    public static void main(String args[]) {

        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, 
            new FiveKLOC4(), 
            new FiveKLOC10(), 
            new FiveKLOC5(), 
            new FiveKLOC9());
        
        obj.FiveKLOC7method1(0, 
            new FiveKLOC4());

    }

    /**
     * Makes the same two calls as main with the same fixed arguments and a counter of 0, so it
     * also gets 434 and 366.
     */
    public static void singleEntry(int asb, int ase, int aste, int astep, int sb, int se, int ste, int step, int p) {
        
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, 
            new FiveKLOC4(), 
            new FiveKLOC10(), 
            new FiveKLOC5(), 
            new FiveKLOC9());
        
        obj.FiveKLOC7method1(0, 
            new FiveKLOC4());

    }

}
