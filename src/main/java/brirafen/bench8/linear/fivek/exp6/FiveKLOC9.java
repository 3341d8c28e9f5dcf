/*
 * Runs two void integer routines from main and singleEntry. Static FiveKLOC9method0 threads varA,
 * varB and varC through a fixed chain of comparisons and switches; each step decides whether a
 * fixed amount is added to varD or one variable is recomputed. FiveKLOC9method1 adds a fixed run
 * of constants to its varD. All parameters are local copies and neither method returns a value, so
 * their effect outside is limited to the FiveKLOC7 objects method0 builds on some branches. Each
 * test in method0 sees the values left by earlier steps, so reordering steps changes the path.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC9 {

    int intValue0;
    FiveKLOC2 helper2;
    int intValue2;
    FiveKLOC0 helper0;
    FiveKLOC5 helper5;

    /**
     * With main's arguments (varD 0, varA 177, varB 11, varC 109), every switch lands in default
     * and FiveKLOC7 is built three times. The call ends with varA 476, varB 764, varC -1528 and
     * varD 1649, all discarded on return.
     */
    public static void FiveKLOC9method0(int varD, int varA, int varB, FiveKLOC7 varF, int varC)
    {
        // Both branches decrement, so varD starts from the passed value minus one; main's 0
        // becomes -1.
        if(varD > 0 && varD < 1) {
            varD--;
        }else {
            varD--;
        }
        
        // Reduces to varA != -310, barring overflow. Only varA -310 lowers varC by 375 instead of
        // building a FiveKLOC7.
        if((varC + varA) != (varC - 310)) {
            varF = new FiveKLOC7();
        }else {
            varC = varC - 375;
        }
        switch(varB + varA) {
            case 0:
                varD += 12;
                break;
            case 1:
                varC = 373;
                break;
            case 2:
                varD += 16;
                break;
            case 3:
                varD += 18;
                break;
            case 4:
                varA = varA + 426 - (varA + varB);
                break;
            case 5:
                varB = 400;
                break;
            default:
                varD += 25;
                break;
        }
        for(int counter = 0; counter < 1; counter++) {
            // True exactly when varC < varB, barring overflow. In main's trace, 109 < 11 fails and
            // nothing is added.
            if((varC + varA) <  (varA + varB)) {
                varD += 29;
            }
        }
        if((varB - 21) >= (varC + 393)) {
            varD += 31;
        }
        switch(varA + 268) {
            case 0:
                varB = varA + 330 + (varC + varA - (varA + 190 + (varA - varC)));
                break;
            case 1:
                varD += 36;
                break;
            case 2:
                varD += 38;
                break;
            case 3:
                varD += 40;
                break;
            case 4:
                varF = new FiveKLOC7();
                break;
            case 5:
                varD += 45;
                break;
            case 6:
                varD += 47;
                break;
            case 7:
                varA = varC - varB;
                break;
            case 8:
                varB = varA + varC;
                break;
            default:
                varD += 55;
                break;
        }
        if((varC + varA) >= (varB - 284)) {
            varD += 59;
        }else {
            varC = varB + 379 + (varC - 162);
        }
        for(int counter = 0; counter < 1; counter++) {
            if((varA - varC) <  (varB - 359) && ((varA + varB) - (varC - 114) >= (varC - varA)) && (varA - 179) <= (varB + 57)) {
                varD += 68;
            }
        }
        switch(varB + 492) {
            case 0:
                varD += 70;
                break;
            case 1:
                varB = varB + varC + (varB + 244);
                break;
            case 2:
                varD += 75;
                break;
            case 3:
                varD += 77;
                break;
            default:
                // Reduces to -2 * varB, so main's varB of 11 makes varC -22.
                varC = varA - varB - (varB + varA);
                break;
        }
        switch(varB + 468) {
            case 0:
                varA = varC - varA + (varA - 206);
                break;
            case 1:
                varD += 85;
                break;
            case 2:
                varD += 87;
                break;
            case 3:
                varC = varC - varB + (varC - 156);
                break;
            case 4:
                varD += 92;
                break;
            case 5:
                varB = varB - varC - (varB + varA);
                break;
            default:
                varF = new FiveKLOC7();
                break;
        }
        switch(varA + 143) {
            case 0:
                varD += 100;
                break;
            case 1:
                varD += 102;
                break;
            case 2:
                varD += 104;
                break;
            default:
                // varC gains varA and loses varB + 168; in main's trace, 177 - 22 - 179 gives -24.
                varC = varA + varC - (varB + 168);
                break;
        }
        if((varC + varA) <= (varB + varC) && ((varA - varB) > (varB + 317))) {
            varD += 111;
        }
        if((varB + varC) > (varB + 303)) {
            varD += 113;
        }
        for(int counter = 0; counter < 1; counter++) {
            // Adds varC and 334 - varB to the old varA; 177 - 24 + 323 gives 476 in main's trace.
            varA = varA + varC - (varB - 334);
        }
        // Holds when varC is negative, barring overflow, so varC -24 adds 120 and varB keeps 11.
        if((varC + varA) <  (varA - varC)) {
            varD += 120;
        }else {
            varB = varC + 263 + (varA - varB);
        }
        // Holds when -varC <= varB. In main's trace, 24 <= 11 fails, so the else sets varC to 476
        // - 11 - 266, which is 199.
        if((varA - varC) <= (varA + varB)) {
            varD += 125;
        }else {
            varC = varA - varB - (varC + 290);
        }
        if((varB + varC) >= (varC + varA)) {
            varD += 128;
        }
        // Both branches add 132, so varD gains 132 whatever the comparison gives.
        if((varB + varC) ==  (varA + 395 - (varC + varB))) {
            varD += 132;
        }else {
            varD += 132;
        }
        switch(varB + varA) {
            case 0:
                varA = varA + varC - (varC - varB) + (varC - varA);
                break;
            case 1:
                varF = new FiveKLOC7();
                break;
            case 2:
                varD += 140;
                break;
            case 3:
                varF = new FiveKLOC7();
                break;
            case 4:
                varD += 145;
                break;
            case 5:
                varD += 147;
                break;
            case 6:
                varD += 149;
                break;
            default:
                varD += 151;
                break;
        }
        switch(varC + 364) {
            case 0:
                varD += 153;
                break;
            case 1:
                varA = varB - 18 + (varC - 392);
                break;
            case 2:
                varD += 158;
                break;
            default:
                varF = new FiveKLOC7();
                break;
        }
        // Both branches add 165; only the later steps depend on varA and varB here.
        if((varB - 325) >= (varA - varB)) {
            varD += 165;
        }else {
            varD += 165;
        }
        // In main's trace, 175 >= -277 holds, so varB becomes 11 + 476 - (199 - 476), which is
        // 764.
        if((varB + 164) >= (varC - varA)) {
            varB = varB + varA - (varC - varA);
        }
        switch(varC + varB) {
            case 0:
                varA = varB - 342 - (varB - varC);
                break;
            case 1:
                varD += 173;
                break;
            case 2:
                varD += 175;
                break;
            default:
                varD += 177;
                break;
        }
        // Both branches add 181, so this comparison never changes the result.
        if((varC + varB) < (varB - varC)) {
            varD += 181;
        }else {
            varD += 181;
        }
        switch(varB - 31) {
            case 0:
                varD += 183;
                break;
            case 1:
                varA = varB + varC + (varA + 433);
                break;
            case 2:
                varD += 188;
                break;
            case 3:
                varD += 190;
                break;
            default:
                varD += 192;
                break;
        }
        for(int counter = 0; counter < 1; counter++) {
            // Reduces to varC != -297, barring overflow; with varC 199, varD gains 196.
            if((varB + 297) != (varB - varC)) {
                varD += 196;
            }
        }
        for(int counter = 0; counter < 1; counter++) {
            varD += 198;
        }
        if((varB + 388) < (varA - 246)) {
            varA = varC - 189 - (varA - 185) - (varA + varB - (varB + 428));
        }
        switch(varB - 222) {
            case 0:
                varA = varC - 117 - (varC + varA);
                break;
            case 1:
                varD += 206;
                break;
            default:
                // In main's trace, varC becomes 199 + 49 - (476 - 490), which is 262.
                varC = varC + 49 - (varA - 490);
                break;
        }
        // Reduces to varA + varB <= 0, barring overflow; main's 476 + 764 fails it.
        if((varC - varA) >= (varC + varB)) {
            varD += 211;
        }
        switch(varB + varA) {
            case 0:
                varD += 213;
                break;
            case 1:
                varD += 215;
                break;
            case 2:
                varD += 217;
                break;
            case 3:
                varB = varA - 3 - (varB + varA);
                break;
            case 4:
                varA = varC + varA + (varA + varB);
                break;
            case 5:
                varC = varA + varC - (varA - varB);
                break;
            case 6:
                varD += 228;
                break;
            case 7:
                varD += 230;
                break;
            default:
                // Reduces to -2 * varB, so main's varB of 764 leaves varC at -1528.
                varC = varC - varB - (varC + varB);
                break;
        }
        varD--;
    }

    /**
     * Instance method that reads no field. varD is decremented, raised by a fixed sequence of
     * constants inside and outside single-pass loops, and decremented again. Nothing is returned
     * or stored, so the total is lost on return.
     */
    public void FiveKLOC9method1(int varD, FiveKLOC2 varG) {
        
        // Both branches decrement, so varD always drops by one before the additions.
        if(varD > 0 && varD < 1) {
            varD--;
        }else {
            varD--;
        }
        varD += 8;
        for(int counter = 0; counter < 1; counter++) {
            varD += 13;
        }
        varD += 18;
        varD += 24;
        for(int counter = 0; counter < 1; counter++) {
            varD += 26;
        }
        varD += 32;
        varD += 35;
        for(int counter = 0; counter < 1; counter++) {
            varD += 37;
        }
        varD += 43;
        for(int counter = 0; counter < 1; counter++) {
            varD += 47;
        }
        varD += 52;
        for(int counter = 0; counter < 1; counter++) {
            varD += 57;
        }
        varD += 62;
        varD += 66;
        for(int counter = 0; counter < 1; counter++) {
            varD += 71;
        }
        varD += 76;
        varD += 82;
        for(int counter = 0; counter < 1; counter++) {
            varD += 87;
        }
        varD += 90;
        varD += 95;
        varD += 100;
        varD += 104;
        for(int counter = 0; counter < 1; counter++) {
            varD += 108;
        }
        varD += 114;
        varD += 117;
        varD += 121;
        varD += 126;
        for(int counter = 0; counter < 1; counter++) {
            varD += 128;
        }
        varD += 131;
        varD += 135;
        varD += 140;
        varD += 143;
        for(int counter = 0; counter < 1; counter++) {
            varD += 148;
        }
        varD += 153;
        varD += 159;
        varD += 161;
        varD += 166;
        for(int counter = 0; counter < 1; counter++) {
            varD += 170;
        }
        varD += 172;
        varD += 176;
        for(int counter = 0; counter < 1; counter++) {
            varD += 180;
        }
        varD += 184;
        for(int counter = 0; counter < 1; counter++) {
            varD += 186;
        }
        varD += 189;
        varD += 193;
        for(int counter = 0; counter < 1; counter++) {
            varD += 195;
        }
        varD += 200;
        for(int counter = 0; counter < 1; counter++) {
            varD += 202;
        }
        varD += 205;
        // This single pass adds both 210 and 212, 422 in all.
        for(int counter = 0; counter < 1; counter++) {
            varD += 210;
            varD += 212;
        }
        varD += 214;
        for(int counter = 0; counter < 1; counter++) {
            varD += 216;
        }
        varD += 220;
        varD += 224;
        varD += 229;
        varD--;
    }
    /**
     * Calls the static method0 through an instance reference. Java binds it by the declared type,
     * so the instance plays no part. The arguments map to varD 0, varA 177, varB 11 and varC 109.
     */
    public static void main(String args[]) 
    {
        FiveKLOC9 var = new FiveKLOC9();
        var.FiveKLOC9method0(0, 177, 11, new FiveKLOC7(), 109);
        var.FiveKLOC9method1(0, new FiveKLOC2());
    }
    /**
     * Forwards this method's varH as method0's varA, varB as its varB and varD as its varC, with
     * method0's own varD fixed at 0.
     */
    public static void singleEntry(int varD, int varE, int varA, int varB, int varH, int varI) {
        
        FiveKLOC9 var = new FiveKLOC9();
        var.FiveKLOC9method0(0, varH, varB, new FiveKLOC7(), varD);
        var.FiveKLOC9method1(0, new FiveKLOC2());
        
    }
}
