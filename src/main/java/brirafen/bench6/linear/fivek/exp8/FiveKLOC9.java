/*
 * Six numbered methods each take a depth counter whose guard admits only values strictly between 0
 * and 1, which no int satisfies, so each call skips its guarded body and returns a constant or one
 * of its int arguments unchanged. Inside the guarded bodies, method2, method3 and method5 read and
 * write the two int fields, method2 calls method3 and method5, and method3 calls the static
 * method4. main and singleEntry each build a fresh instance and call the six methods in order with
 * depth 0; singleEntry forwards some of its arguments in place of main's fixed values.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC9 {
    
    /**
     * Read in conditions and switch selectors and assigned by method2, method3 and method5 inside
     * their guarded bodies; as an int field it starts at 0 on each new instance.
     */
    int fieldA;
    /**
     * Shared the same way as fieldA; method1, method2, method3 and method5 each assign it inside
     * their guarded bodies.
     */
    int fieldB;
    
    /**
     * Returns 271 for every argument, because the guard needs an int strictly between 0 and 1 and
     * the else branch is taken instead; the additions below would change only the local copy of
     * the counter before returning 264.
     */
    public int FiveKLOC9method0(int depthCntr) {
        if (depthCntr > 0 && depthCntr < 1) { 
            depthCntr = depthCntr - 1; 
            depthCntr += 9;
            depthCntr += 11;
            depthCntr += 16;
            depthCntr += 21;
            
            // Three passes add 24 each, 72 in all, to the local counter.
            for (int i = 0; i < 3; i++) {
                depthCntr += 24;
            }
            for (int i = 0; i < 1; i++) {
                depthCntr += 26;
            }
            
            depthCntr += 28;
            depthCntr += 31;
            depthCntr += 33;
            
            for (int i = 0; i < 1; i++) {
                depthCntr += 35;
            }
            for (int i = 0; i < 1; i++) {
                depthCntr += 40;
            }
            for (int i = 0; i < 1; i++) {
                depthCntr += 49;
            }
            
            depthCntr += 52;
            depthCntr += 54;
            depthCntr += 57;
            depthCntr += 59;
            depthCntr += 64;
            depthCntr += 69;
            depthCntr += 73;
            
            for (int i = 0; i < 1; i++) {
                depthCntr += 75;
            }
            return 264;
        }
        else {
            return 271;
        }
    }
    
    /**
     * Returns 487 for every int by the same guard as method0; inside the guarded body the only
     * state change is fieldB, and the body returns 325.
     */
    public int FiveKLOC9method1(int depthCntr) {
        if (depthCntr > 0 && depthCntr < 1) { 
            depthCntr = depthCntr - 1; 
            
            for (int i = 0; i < 1; i++) {
                depthCntr += 8;
            }
            
            depthCntr += 14;
            depthCntr += 21;
            
            for (int i = 0; i < 1; i++) {
                depthCntr += 25;
            }
            for (int i = 0; i < 1; i++) {
                depthCntr += 29;
            }
            
            for (int i = 0; i < 2; i++) {
                depthCntr += 33;
            }
            
            depthCntr += 35;
            
            for (int i = 0; i < 2; i++) {
                depthCntr += 37;
            }
            
            for (int i = 0; i < 1; i++) {
                depthCntr += 39;
            }
            for (int i = 0; i < 1; i++) {
                depthCntr += 42;
            }
            
            depthCntr += 47;
            depthCntr += 50;
            
            for (int i = 0; i < 3; i++) {
                depthCntr += 55;
            }
            for (int i = 0; i < 1; i++) {
                depthCntr += 57;
            }
            for (int i = 0; i < 2; i++) {
                depthCntr += 61;
            }
            // Both passes write the same constant, so fieldB ends at -756 whether the loop runs
            // once or twice.
            for (int i = 0; i < 2; i++) {
                this.fieldB = -756;
            }
                
            depthCntr += 66;
            depthCntr += 68;
            depthCntr += 70;
            depthCntr += 73;
            
            for (int i = 0; i < 1; i++) {
                depthCntr += 77;
            }
            return 325;
        }
        else {
            return 487;
        }
    }
    
    /**
     * Returns paramA as passed for any input, since the guard admits no int; the guarded body
     * rewrites paramA and both fields through the steps below and returns the rewritten paramA.
     */
    public int FiveKLOC9method2(int depthCntr, int paramA) {
        if (depthCntr > 0 && depthCntr < 1) {
            depthCntr = depthCntr - 1; 
            // With wrapping int addition this holds only for paramA from Integer.MAX_VALUE - 195
            // to Integer.MAX_VALUE - 124, where the right sum overflows to a negative value and
            // the left does not.
            if ((paramA + 124) >= (paramA + 196)) {
                depthCntr += 6;
            }
            // Cases match paramA of -78, -77 and -76; paramA = -76 selects case 2, which
            // recomputes paramA from both fields.
            switch(paramA + 78) { 
                case 0: { 
                    depthCntr += 8;
                    break; 
                } 
                case 1: { 
                    depthCntr += 10;
                    break; 
                } 
                case 2: { 
                    paramA = this.fieldB - this.fieldA - (paramA + 356);
                    break; 
                }
                default: { 
                    depthCntr += 15;
                    break; 
                } 
            } 
            if ((this.fieldA + this.fieldB) >= (paramA + 16 - (paramA - 505)) && 
                (paramA - 515) > (this.fieldB + this.fieldA + (this.fieldB + 166)) && 
                (this.fieldB - 274 + (this.fieldB + 507)) == (paramA - 216) && 
                (this.fieldA + 44) < (this.fieldB + 610 + (this.fieldB + this.fieldA))) {
                depthCntr += 21;
            }
            // Selects on the gap between paramA and fieldB: a gap of 0 calls method5 with null
            // objects and paramA as both ints and drops its result, and a gap of 1 replaces paramA
            // with method3's return, which is paramB unchanged whenever method3's guard fails.
            switch(paramA - this.fieldB) { 
                case 0: {
                    FiveKLOC9method5(depthCntr,null,null,paramA,paramA);
                    break; 
                } 
                case 1: { 
                    paramA = FiveKLOC9method3(depthCntr, paramA, null);
                    break; 
                } 
                case 2: { 
                    depthCntr += 29;
                    break; 
                } 
                case 3: { 
                    // Simplifies to paramA + 704, since (paramA + 143) - (paramA + 295) is -152;
                    // with paramA = 10 fieldA becomes 714.
                    this.fieldA = paramA + 552 - (paramA + 143 - (paramA + 295));
                    break; 
                } 
                case 4: { 
                    depthCntr += 34;
                    break; 
                } 
                default: { 
                    // Always comes to 133, because the paramA terms cancel even when the sums
                    // wrap.
                    this.fieldA = paramA + 261 - (paramA + 128);
                    break; 
                } 
            } 
            // The two sides of the equality differ by 553 even with wrapping, so it never holds,
            // and the test reduces to paramA - 109 <= paramA + 44, which fails only near the ends
            // of the int range where one side wraps.
            if (!(paramA - 329 == paramA + 224) && (paramA - 109) <= (paramA + 44)) {
                paramA = paramA + 317 - (this.fieldA + this.fieldB);
            }
            for (int i = 0; i < 1; i++) {
                if ((paramA + 442) >= (this.fieldB - 214) && (paramA + 83) >= (paramA + 404)) {
                    depthCntr += 48;
                }
            }
            // The sides always differ by 54, so the else branch runs and fieldA becomes paramA +
            // 155.
            if (paramA - 326 == paramA - 380) { 
                this.fieldA = paramA + 446 + (paramA + 301) - (paramA + 224);
            }
            else {
                this.fieldA = paramA + 155;
            }
            // Cases match paramA from -62 to -59; every other value adds 64.
            switch(paramA + 62) { 
                case 0: { 
                    depthCntr += 56;
                    break; 
                } 
                case 1: { 
                    depthCntr += 58;
                    break; 
                } 
                case 2: { 
                    depthCntr += 60;
                    break; 
                } 
                case 3: { 
                    depthCntr += 62;
                    break; 
                } 
                default: { 
                    depthCntr += 64;
                    break; 
                } 
            } 
            // Holds only when paramA + 223 wraps negative, for paramA above Integer.MAX_VALUE -
            // 223; paramA then becomes -413, as paramA - 228 - (paramA + 185) always does.
            if ((paramA + 223) <= (paramA - 175)) {
                paramA = paramA - 228 - (paramA + 185);
            }
            // The assignment always yields -839, so once it runs, later passes can only write -839
            // again.
            for (int i = 0; i < 3; i++) {
                if ((this.fieldB - 558) != (paramA - 391) && (paramA + 273 + (paramA - 275)) > (paramA - 175)) {
                    paramA = paramA - 432 - (paramA + 407);
                }
            }
            // Each pass writes the same value, fieldA + paramA + 517, since neither input changes
            // inside the loop.
            for (int i = 0; i < 3; i++) {
                this.fieldB = this.fieldA + 580 + (paramA - 63);
            }
            return paramA;
        }
        else {
            return paramA;
        }
    }

    /**
     * Returns paramB as passed for every int depth; in the guarded body paramB changes only in
     * switch case 6, and the method4 calls there leave no field changed.
     */
    public int FiveKLOC9method3(int depthCntr, int paramB, FiveKLOC1 objectC) {
        if (depthCntr > 0 && depthCntr < 1) {
            depthCntr = depthCntr - 1; 
            // True only when paramB + 533 wraps and paramB - 305 does not, for paramB from
            // Integer.MAX_VALUE - 532 up; otherwise method4 is called.
            if ((paramB - 305) > (paramB + 533)) {
                depthCntr += 8;
            }
            else {
                FiveKLOC9method4(depthCntr,null);
            }
            if ((paramB + 515) >= (paramB - 333)) {
                depthCntr += 13;
            }
            else {
                this.fieldB = this.fieldA - 98 - (paramB - 491);
            }
            if ((paramB - 467) == (paramB + 358) && 
                (paramB - 420) == (paramB - 105) && 
                (paramB - 447) >= (paramB - 340) && 
                this.fieldB - this.fieldA >= paramB - 205 && 
                ((paramB - 532 + (paramB + 347) +
                (paramB + 210 - (paramB - 575))) == (paramB - 544)) && 
                (paramB + 370) == (paramB + 44)) { 
                this.fieldA = paramB + 584 + (paramB + 254);
            }
            // Cases 0 to 7 match paramB 434 to 441; case 6 (paramB = 440) sets paramB to -734,
            // since paramB - 595 - (paramB + 139) always gives that.
            switch(paramB - 434) { 
                case 0: { 
                    depthCntr += 27;
                    break; 
                } 
                case 1: { 
                    FiveKLOC9method4(depthCntr,null);
                    break; 
                } 
                case 2: { 
                    // Reduces to paramB - 639; with paramB = 436 fieldA becomes -203.
                    this.fieldA = paramB - 148 - (paramB + 488 - (paramB - 3));
                    break; 
                } 
                case 3: { 
                    FiveKLOC9method4(depthCntr,null);
                    break; 
                } 
                case 4: { 
                    depthCntr += 38;
                    break; 
                } 
                case 5: { 
                    this.fieldA = paramB + 551 - (this.fieldA + this.fieldB);
                    break; 
                } 
                case 6: { 
                    paramB = paramB - 595 - (paramB + 139);
                    break; 
                } 
                case 7: { 
                    this.fieldB = paramB + 450 + (paramB - 107 - (paramB - 584 + (paramB - 612)));
                    break; 
                } 
                default: { 
                    // Always gives -482, whatever paramB is.
                    this.fieldB = paramB - 601 - (paramB - 119);
                    break; 
                } 
            } 
            for (int i = 0; i < 3; i++) {
                depthCntr += 52;
            }    
            // Without wrapping this reduces to paramB <= 480; larger values replace objectC with a
            // new FiveKLOC1 held only by this call's parameter.
            if ((paramB + 547) >= (paramB - 155 + (paramB + 222))) {
                depthCntr += 56;
            }
            else {
                objectC = new FiveKLOC1();
            }
            // Cases match paramB of -8, -7 and -6.
            switch(paramB + 8) { 
                case 0: { 
                    this.fieldA = paramB - 240;
                    break; 
                } 
                case 1: { 
                    depthCntr += 62;
                    break; 
                } 
                case 2: { 
                    objectC = new FiveKLOC1();
                    break; 
                } 
                default: { 
                    depthCntr += 67;
                    break; 
                } 
            } 
            // Both branches add 71, so the comparison does not change the counter's outcome.
            if ((this.fieldA - this.fieldB) > (paramB + 144)) {
                depthCntr += 71;
            }
            else {
                depthCntr += 71;
            }
            // Without wrapping this tests fieldA > 46; otherwise fieldB grows by paramB - 331 plus
            // fieldA.
            if ((this.fieldB + 46) < (this.fieldB + this.fieldA)) { 
                depthCntr += 75;
            }
            else {
                this.fieldB = paramB - 331 + (this.fieldA + this.fieldB);
            }
            return paramB;
        }
        else {
            return paramB;
        }
    }

    /**
     * Whichever branch runs, the counter drops by one, rises through the constant steps and drops
     * again; every change stays in the local parameter copy, so callers see no result and no field
     * changes.
     */
    public static void FiveKLOC9method4(int depthCntr, FiveKLOC0 objectB) {
        if (depthCntr > 0 && depthCntr < 1) {
            depthCntr = depthCntr - 1; 
        }
        else {
            depthCntr = depthCntr - 1; 
        }
        depthCntr += 8;
        depthCntr += 13;
        depthCntr += 17;
        for (int i = 0; i < 3; i++) {
            depthCntr += 19;
        }
        depthCntr += 23;
        depthCntr += 27;
        depthCntr += 29;
        depthCntr += 35;
        depthCntr += 40;
        depthCntr += 42;
        for (int i = 0; i < 1; i++) {
            depthCntr += 48;
        }
        depthCntr += 53;
        depthCntr += 57;
        depthCntr += 59;
        depthCntr += 64;
        depthCntr += 66;
        depthCntr += 70;
        for (int i = 0; i < 1; i++) {
            depthCntr += 74;
        }
        depthCntr += 79;
        depthCntr = depthCntr - 1;
    }
    
    /**
     * Returns paramD as passed for every int depth; the guarded body may reassign paramD to 245,
     * 40 or paramD - paramC before returning it.
     */
    public int FiveKLOC9method5(int depthCntr, FiveKLOC9 objectA, FiveKLOC9 objectE, int paramC, int paramD) {
        if (depthCntr > 0 && depthCntr < 1) {
            depthCntr = depthCntr - 1; 
            // Without wrapping this tests paramC + 2 * paramD > 289; with main's paramC 273 and
            // paramD 211 the sum is 695, so paramD would become 245.
            if ((paramC - 289 + (paramC + paramD)) > (paramC - paramD)) {
                paramD = 245;
            }
            else {
                paramD = paramD - paramC;
            }
            // Cases match paramC from -270 to -265; any other value recomputes fieldA as 119 -
            // paramD.
            switch(paramC + 270) { 
                case 0: { 
                    depthCntr += 11;
                    break; 
                } 
                case 1: { 
                    paramD = 40;
                    break; 
                } 
                case 2: { 
                    depthCntr += 15;
                    break; 
                } 
                case 3: { 
                    depthCntr += 17;
                    break; 
                } 
                case 4: { 
                    depthCntr += 19;
                    break; 
                } 
                case 5: { 
                    depthCntr += 21;
                    break; 
                } 
                default: { 
                    this.fieldA = paramC + 119 - (paramD + paramC);
                    break; 
                } 
            } 
            // Both passes replace only the local objectE reference with a new instance.
            for (int i = 0; i < 2; i++) {
                objectE = new FiveKLOC9();
            }
            // The middle term always evaluates to 0, so this needs paramC = -44, then paramD above
            // 725 from the last term, plus the field gap test.
            if ((this.fieldB - this.fieldA) < (paramC - paramD - (paramC + paramD)) && 
                (this.fieldB + this.fieldA - (this.fieldA + this.fieldB) == (paramC + 44) && 
                (paramC + 191) < (paramD - 578))) {
                depthCntr += 31;
            }
            // When taken, paramC becomes twice paramD - paramC; with paramD 5 and paramC 3 that is
            // 4.
            if ((this.fieldB - 168) > (paramD - paramC))
                paramC = paramD - paramC + (paramD - paramC);
            else
                depthCntr += 36;
            if ((paramC + paramD) >= (paramD + 449)) {
                depthCntr += 38;
            }
            if ((this.fieldB + this.fieldA + (this.fieldA + 399)) <= (paramD - paramC)) {
                depthCntr += 40;
            }
            if ((this.fieldB - 291) != (paramC + 329)) {
                depthCntr += 44;
            }
            else {
                objectA = new FiveKLOC9();
            }
            // Case labels match paramD + fieldB from 0 to 3; any other sum rewrites fieldB from
            // both fields and paramC.
            switch(paramD + this.fieldB) { 
                case 0: { 
                    depthCntr += 47;
                    break; 
                } 
                case 1: { 
                    depthCntr += 49;
                    break; 
                } 
                case 2: { 
                    depthCntr += 51;
                    break; 
                } 
                case 3: { 
                    depthCntr += 53;
                    break; 
                } 
                default: { 
                    this.fieldB = this.fieldB - this.fieldA - (paramC - 245);
                    break; 
                } 
            } 
            // Both branches add 60, so the test has no bearing on the counter.
            if (this.fieldA + this.fieldB == (paramD + paramC) && 
                (paramD - paramC) < (paramD + paramC)) { 
                    depthCntr += 60;
            }
            else {
                depthCntr += 60;
            }
            // fieldB grows by fieldA + paramD - paramC on each pass; starting at fieldA 1, fieldB
            // 0, paramD 5, paramC 3 it goes 3 then 6.
            for (int i = 0; i < 2; i++) {
                this.fieldB = this.fieldB + this.fieldA + (paramD - paramC);
            }
            for (int i = 0; i < 3; i++) {
                // The middle term holds only when paramC + 459 wraps and paramC + 107 does not,
                // for paramC from Integer.MAX_VALUE - 458 to Integer.MAX_VALUE - 107.
                if ((paramC + 605) >= (paramD - 314) && 
                    (paramC + 107) >= (paramC + 459) && 
                    (this.fieldA + 45) < (paramC + paramD)) {
                    depthCntr += 71;
                }
            }
            // Case 3 sets fieldB to 2 * paramC - 159 and case 4 sets fieldA to 2 * paramC - 103,
            // since the paramD terms cancel.
            switch(paramC + this.fieldA) { 
                case 0: { 
                    depthCntr += 73;
                    break; 
                } 
                case 1: { 
                    depthCntr += 75;
                    break; 
                } 
                case 2: { 
                    depthCntr += 77;
                    break; 
                } 
                case 3: { 
                    this.fieldB = paramC + 26 + (paramD - 185 - (paramD - paramC));
                    break; 
                } 
                case 4: { 
                    this.fieldA = paramC - 326 + (paramD + paramC) - (paramD - 223);
                    break; 
                } 
                case 5: { 
                    depthCntr += 85;
                    break; 
                } 
                case 6: { 
                    objectA = new FiveKLOC9();
                    break; 
                } 
                case 7: { 
                    objectE = new FiveKLOC9();
                    break; 
                } 
                case 8: { 
                    paramC = paramD - paramC + (paramD - paramC);
                    break; 
                } 
                default: { 
                    depthCntr += 96;
                    break; 
                } 
            } 
            return paramD;
        }
        else {
            return paramD;
        }
    }
    
    /**
     * Runs each method once on a fresh instance with depth 0, so every call takes its else branch;
     * returned values are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC9 instance = new FiveKLOC9();
        instance.FiveKLOC9method0(0);
        instance.FiveKLOC9method1(0);
        instance.FiveKLOC9method2(0,70);
        instance.FiveKLOC9method3(0,215,new FiveKLOC1());
        FiveKLOC9method4(0,new FiveKLOC0());
        instance.FiveKLOC9method5(0,new FiveKLOC9(),new FiveKLOC9(),273,211);         
    }
    
    /**
     * Same call order as main, but p5 goes to method2 and serves as paramD for method5, p2 goes to
     * method3, and p4 serves as paramC for method5.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6) {
        FiveKLOC9 instance = new FiveKLOC9();
        instance.FiveKLOC9method0(0);
        instance.FiveKLOC9method1(0);
        instance.FiveKLOC9method2(0,p5);
        instance.FiveKLOC9method3(0,p2,new FiveKLOC1());
        FiveKLOC9method4(0,new FiveKLOC0());
        instance.FiveKLOC9method5(0,new FiveKLOC9(),new FiveKLOC9(),p4,p5);
    }
}
