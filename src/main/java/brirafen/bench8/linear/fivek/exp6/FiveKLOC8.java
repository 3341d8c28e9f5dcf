/*
 * Runs two static integer routines from main and singleEntry, each time passing 0 as the first
 * argument. Every parameter is a local copy, so the arithmetic on varD, varA and varB and the
 * reassignment of varE, varH and varI never reach the caller. What does leave the methods is
 * method0's int return and whatever the constructors of FiveKLOC0, FiveKLOC10 and FiveKLOC2 do.
 * method0's large block calls method1 several times, but it runs only when varD lies strictly
 * between 0 and 1. No int does, so method0 hands back its varA argument.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC8 {

    int intValue;

    FiveKLOC9 next9;
    FiveKLOC4 helper4;

    /**
     * Returns varA unchanged for every input, including the 0 that callers pass, because no int
     * satisfies the guard below. If the block did run, it would return varB as last changed inside
     * it. Each step in the block reads the values left by the steps before it, so reordering steps
     * changes which branches are taken.
     */
    public static int FiveKLOC8method0(int varD, FiveKLOC0 varE, int varA, int varB, FiveKLOC10 varH)
    {
        if(varD > 0 && varD < 1) {
            varD--;
            // Reduces to varB < 161, barring overflow. The else calls method1, which works on its
            // own copy of varD, so that call cannot change varD here.
            if((varA + varB) < (varA + 161)) {
                varD += 9;
            }else {
                FiveKLOC8method1(varD, null);
            }
            if((varB - 295) >= (varA - 89)) {
                FiveKLOC8method1(varD, null);
            }
            // Each counter loop in this method runs its body exactly once, since counter starts at
            // 0 and stops at 1.
            for(int counter = 0; counter < 1; counter++) {
                if((varA + 379) == (varB - varA) && (varB - 55) > (varA -36)) {
                    varD += 18;
                }
            }
            if(((varB + varA + (varB + 383)) <= (varA - varB)) && ((varB - varA) >= (varB - 45)) && ((varA + 391) == (varB - 409))) {
                varE = new FiveKLOC0();
            }
            for(int counter = 0; counter < 1; counter++) {
                varH = new FiveKLOC10();
            }
            for(int counter = 0; counter < 1; counter++) {
                // Simplifies to -117 - varA, using the old varA. For example, varA 63 becomes
                // -180, and the switches below test this new value.
                varA = varB - 117 - (varB + varA);
            }
            if((varA + varB) >= (varA - 212)) {
                FiveKLOC8method1(varD, null);
            }
            // Case 3 is stacked on default, so both build a FiveKLOC0. Labels written after
            // default are still matched directly, so varA 255 gives key 4 and adds 45 rather than
            // landing in default.
            switch(varA - 251) {
                case 0:
                    varD += 36;
                    break;
                case 1:
                    varD += 38;
                    break;
                case 2:
                    varD += 40;
                    break;
                case 3:
                default:
                    varE = new FiveKLOC0();
                    break;
                case 4:
                    varD += 45;
                    break;
                case 5:
                    varH = new FiveKLOC10();
                    break;
                case 6:
                    varD += 50;
                    break;
                case 7:
                    varD += 52;
                    break;
                case 8:
                    varD += 54;
                    break;
            }
            for(int counter = 0; counter < 1; counter++) {
                varD += 59;
            }
            // Case 0 needs varA equal to varB. Case 1 reduces to varB = 275 - varB, so varB 4
            // becomes 271.
            switch(varA - varB) {
                case 0:
                    varA = varB - 192 - (varB + 170);
                    break;
                case 1:
                    varB = varA + 275 - (varB + varA);
                    break;
                case 2:
                    varH = new FiveKLOC10();
                    break;
                case 3:
                    varD += 70;
                    break;
                case 4:
                    varD += 72;
                    break;
                case 5:
                    varD += 74;
                    break;
                case 6:
                    varD += 76;
                    break;
                case 7:
                    varD += 78;
                    break;
                case 8:
                    varD += 80;
                    break;
                default:
                    varD += 82;
                    break;
            }
            if((varA + 200) >= (varB + 257)) {
                varD += 86;
            }else {
                varH = new FiveKLOC10();
            }
            switch(varA + varB) {
                case 0:
                    varD += 89;
                    break;
                case 1:
                    varD += 91;
                    break;
                case 2:
                    varD += 93;
                    break;
                default:
                    // Reduces to 3 * varB + 403 and drops the old varA. For example, varB 10 gives
                    // 433.
                    varA = varB + varA - (varA - varB) + (varB + 403);
                    break;
            }
            if((varA - 500) >= (varA + 50)) {
                varD += 98;
            }
            if((varA - 413) >= (varA - varB)) {
                varD += 102;
            }else {
                varH = new FiveKLOC10();
            }
            if((varB - 441) >= (varA + 120 - (varB - varA) - (varB - varA) - (varB + 279)) && (varB - 417) < (varA + 0)) {
                varD += 108;
            }else {
                varE = new FiveKLOC0();
            }
            // Both sides are the same sum and int addition is commutative, so this always builds a
            // FiveKLOC10 and the else branch is never taken.
            if((varA + varB) <= (varB + varA)) {
                varH = new FiveKLOC10();
            }else {
                varE = new FiveKLOC0();
            }
            if((varA + varB) >= (varA - varB)) {
                // The varB terms cancel, leaving varA - 716. For example, varA 1000 becomes 284.
                varA = varA - varB - (varB + 508 - (varB - 256) - (varB + 48));
            }else {
                varD += 119;
            }
            switch(varB + 490) {
                case 0:
                    varE = new FiveKLOC0();
                    break;
                case 1:
                    varD += 124;
                    break;
                case 2:
                    varD += 126;
                    break;
                case 3:
                    varD += 128;
                    break;
                case 4:
                    varH = new FiveKLOC10();
                    break;
                case 5:
                    varD += 133;
                    break;
                case 6:
                    varE = new FiveKLOC0();
                    break;
                case 7:
                    varD += 138;
                    break;
                default:
                    varH = new FiveKLOC10();
                    break;
            }
            // The two sides always differ by 120, even with int wraparound, so varD gains 145 and
            // varB is never reduced by 372 here.
            if((varB + 19) != (varB - 101)) {
                varD += 145;
            }else {
                varB = varB - 372;
            }
            for(int counter = 0; counter < 1; counter++) {
                varD += 148;
            }
            if((varB - varA) == (varA - 481 + (varB + 70) + (varB + 317))) {
                varH = new FiveKLOC10();
            }
            switch(varA + varB) {
                case 0:
                    varE = new FiveKLOC0();
                    break;
                case 1:
                    varB = varA - 268 + (varB + 63);
                    break;
                default:
                    varD += 159;
                    break;
            }
            if(((varB + 12) >= (varA + varB)) && (((varB - varA) >= (varB - 17 + (varA + varB)) && (varA + 409) >= (varA + varB)) || (varB + 33) > (varB - varA)) && (varB - 356) < (varA - varB)) {
                varE = new FiveKLOC0();
            }
            if(varB - 316 == varA - varB + (varA + varB)) {
                varE = new FiveKLOC0();
            }else {
                varB = varB + varA + (varA + 104);
            }
            switch(varA - 300) {
                case 0:
                    varD += 170;
                    break;
                case 1:
                    varD += 172;
                    break;
                case 2:
                    varH = new FiveKLOC10();
                    break;
                case 3:
                    varE = new FiveKLOC0();
                    break;
                case 4:
                    varH = new FiveKLOC10();
                    break;
                case 5:
                    varD += 183;
                    break;
                default:
                    varE = new FiveKLOC0();
                    break;
            }
            // Both branches add 190, so varD rises by the same amount whichever way the comparison
            // goes.
            if((varA - varB) == (varA + varB)) {
                varD += 190;
            }else {
                varD += 190;
            }
            switch(varB + 355) {
                case 0:
                    varD += 192;
                    break;
                case 1:
                    varD += 194;
                    break;
                case 2:
                    varH = new FiveKLOC10();
                    break;
                case 3:
                    varD += 199;
                    break;
                default:
                    varD += 201;
                    break;
            }
            switch(varB + 265) {
                case 0:
                    varD += 203;
                    break;
                case 1:
                    varD += 205;
                    break;
                // Case 2 shares default's body, so only keys 0 and 1, meaning varB of -265 or
                // -264, add to varD. Every other value builds a FiveKLOC10.
                case 2:
                default:
                    varH = new FiveKLOC10();
                    break;
            }
            // Both branches add 215, so varD gains 215 whatever the comparison gives.
            if((varA - 116) <= (varB + 291)) {
                varD += 215;
            }else {
                varD += 215;
            }
            // The test is varB > varA, barring overflow, and the new varB is 2 * (varB - varA).
            // For example, varA 1 and varB 4 give 6.
            if((varB - varA) > (varA - varB)) {
                varB = varB - varA - (varA - varB);
            }
            switch(varA + 84) {
                case 0:
                    varB = varA - 185 - (varB + 483);
                    break;
                case 1:
                    varD += 223;
                    break;
                case 2:
                    varD += 225;
                    break;
                case 3:
                    varD += 227;
                    break;
                case 4:
                    varD += 229;
                    break;
                case 5:
                    varD += 231;
                    break;
                case 6:
                    varD += 233;
                    break;
                case 7:
                    varD += 235;
                    break;
                case 8:
                    varA = varA + 288 + (varA - 250);
                    break;
                default:
                    varD += 240;
                    break;
            }
            // This path returns varB, not varA, so callers get different values depending on
            // whether the block ran.
            return varB;
        }
        
        return varA;
    }
	
	/**
	 * Void; works only on local copies. varD is decremented, raised by a long run of fixed amounts
	 * and decremented again. varI is replaced nine times by a new FiveKLOC2, so a caller sees only
	 * the effects of those nine constructor calls.
	 */
	public static void FiveKLOC8method1(int varD, FiveKLOC2 varI)
	{
		// Both branches decrement, so varD always drops by one here; the 0 passed by main and
		// singleEntry becomes -1.
		if(varD > 0 && varD < 1) {
            varD--;
        }else {
            varD--;
        }
		
		// Like every counter loop in this method, the body runs once. The amounts inside loops add
		// up exactly as if written in a straight line.
		for(int counter = 0; counter < 1; counter++) {
            varD += 8;
        }
        varD += 10;
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
            varD += 17;
        }
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        varD += 22;
        for(int counter = 0; counter < 1; counter++) {
            varD += 28;
        }
        varD += 31;
        varD += 36;
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        for(int counter = 0; counter < 1; counter++) {
            varD += 41;
        }
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        varD += 46;
        for(int counter = 0; counter < 1; counter++) {
            varD += 50;
        }
        varD += 54;
        varD += 57;
        varD += 62;
        varD += 66;
        for(int counter = 0; counter < 1; counter++) {
            varD += 73;
        }
        varD += 75;
        varD += 80;
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        varD += 87;
        for(int counter = 0; counter < 1; counter++) {
            varD += 91;
        }
        varD += 93;
        varD += 97;
        varD += 102;
        for(int counter = 0; counter < 1; counter++) {
            varD += 106;
        }
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        varD += 114;
        for(int counter = 0; counter < 1; counter++) {
            varD += 116;
        }
        for(int counter = 0; counter < 1; counter++) {
            varD += 118;
        }
        varD += 120;
        varD += 125;
        varD += 129;
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        varD += 136;
        varD += 139;
        varD += 141;
        varD += 146;
        for(int counter = 0; counter < 1; counter++) {
            varD += 151;
        }
        varD += 155;
        for(int counter = 0; counter < 1; counter++) {
            varI = new FiveKLOC2();
        }
        varD += 163;
        varD += 165;
        varD += 170;
        varD += 175;
        varD += 178;
        for(int counter = 0; counter < 1; counter++) {
            varD += 182;
        }
        varD += 184;
        varD += 190;
        varD += 194;
        varD += 198;
        varD += 202;
        varD += 204;
        for(int counter = 0; counter < 1; counter++) {
            varD += 206;
        }
        for(int counter = 0; counter < 1; counter++) {
            varD += 210;
        }
        varD += 214;
        varD += 216;
        for(int counter = 0; counter < 1; counter++) {
            varD += 218;
        }
        varD += 224;
        varD += 226;
        for(int counter = 0; counter < 1; counter++) {
            varD += 230;
        }
        // The final total exists only in this call's copy of varD and is gone once the method
        // returns.
        varD--;
	}

	
	/**
	 * Builds an instance and drops it, then calls both static methods. method0 receives varD 0, so
	 * it returns its varA of 63, and that result is discarded.
	 */
	public static void main(String args[]) 
    {
        new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC0(), 63, 155, new FiveKLOC10());
        FiveKLOC8method1(0, new FiveKLOC2());
    }
	
	/**
	 * Only varH and varI are forwarded, as method0's varA and varB. With varD fixed at 0, method0
	 * returns varH, which is discarded, and method1 then runs with 0 as well.
	 */
	public static void singleEntry(int varD, int varE, int varA, int varB, int varH, int varI) {
        
        new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC0(), varH, varI, new FiveKLOC10());
        FiveKLOC8method1(0, new FiveKLOC2());
        
    }
}
