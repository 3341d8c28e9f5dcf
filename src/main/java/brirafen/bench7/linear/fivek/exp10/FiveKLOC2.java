/*
 * Runs fixed chains of int arithmetic and branching, most of it on local parameter copies, and
 * main and singleEntry call the five methods in order on one fresh instance. Every method opens
 * with a guard that needs a counter strictly between 0 and 1. No int meets it, so
 * FiveKLOC2method0, FiveKLOC2method1 and FiveKLOC2method2 run their whole bodies, while
 * FiveKLOC2method3 and FiveKLOC2method4 return at once (330 and the value argument).
 * FiveKLOC2method2 calls FiveKLOC2method4 in two switch cases and keeps the result in one. The
 * only field written is second, in FiveKLOC2method0; counter changes never leave a method because
 * Java passes ints by value.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC2 {
    /**
     * All three ints start at 0; FiveKLOC2method0 reads first and second and writes second.
     */
    int first, second, third;
    FiveKLOC10 helper;

    /**
     * Adds a fixed run of constants to its local counter and writes second once; from 0 the
     * counter ends at 974, a value the caller never sees.
     */
    public void FiveKLOC2method0(int recursionCounter) {
        // No int is both above 0 and below 1, so the else branch runs for every argument, and both
        // branches decrement anyway.
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        
        recursionCounter+=12;

        // Each loop of this form runs exactly once (i is only 0), so its body acts as a plain
        // statement.
        for (int i=0; i<1; i++) {
            // The second terms cancel, leaving 2*first + 65; with first at its default 0, second
            // becomes 65, and large first values wrap as int arithmetic does.
            second = (second + first + (first - 377) - (second - 442));
        }

        recursionCounter+=15;


        for (int i=0; i<1; i++) {
            recursionCounter+=22;
        }

        for (int i=0; i<1; i++) {
            recursionCounter+=24;
        }

        recursionCounter+=28;

        recursionCounter+=30;

        recursionCounter+=35;

        for (int i=0; i<1; i++) {
            recursionCounter+=39;
        }
        
        recursionCounter+=43;

        for (int i=0; i<1; i++) {
            recursionCounter+=45;
        }

        recursionCounter+=50;

        for (int i=0; i<1; i++) {
            recursionCounter+=56;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=58;
        }
        recursionCounter+=62;
        
        recursionCounter+=67;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=71;
        }
        
        recursionCounter+=76;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=78;
        }
        recursionCounter+=81;
        
        recursionCounter+=84;
        
        recursionCounter--;
    }

    /**
     * Same pattern as FiveKLOC2method0 but writes no field: from 0 the counter reaches 952, and
     * only the parameter copy changes.
     */
    public void FiveKLOC2method1(int recursionCounter) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for (int i=0; i<1; i++) {
            recursionCounter+=10;
        }
        
        recursionCounter+=13;
        
        recursionCounter+=19;
        
        recursionCounter+=23;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=28;
        }
        
        recursionCounter+=33;
        
        recursionCounter+=37;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=39;
        }
        
        recursionCounter+=41;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=45;
        }
        
        recursionCounter+=49;
        
        recursionCounter+=51;
        
        recursionCounter+=56;
        
        recursionCounter+=60;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=65;
        }
        
        recursionCounter+=70;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=72;
        }
        
        recursionCounter+=77;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=82;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=84;
        }

        recursionCounter--;
    }

    /**
     * Static; pushes value through offsets and switch cases and adjusts its local counter,
     * returning and storing nothing, so it reaches outside itself only through the
     * FiveKLOC2method4 calls. With main's value 202 it takes the default cases, moving value to
     * -293, then 339, then -27.
     */
    public static void FiveKLOC2method2(int recursionCounter, int value) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        
        for (int i=0; i<1; i++) {
            // Holds for every value that doesn't wrap below Integer.MIN_VALUE, since value-172 is
            // 142 less than value-30.
            if (value - 172 <= (value - 30)) {
                recursionCounter+=8;
            }
        }
        
        // Matches value 401..405. The default simplifies to value - 495 (202 becomes -293), case 4
        // to value + 553, and case 1 turns 402 into 489.
        switch (value - 401)  {
            case 0:
                // FiveKLOC2method4 returns its value argument for any counter, so value stays 401
                // here.
                value = FiveKLOC2method4(recursionCounter, value, value, null);
                break;
            case 1:
                value = value - 75 + (value - 240);
                break;
            case 2:
                FiveKLOC2method4(recursionCounter, value, value, null);
                break;
            case 3:
                recursionCounter+=19;
                break;
            case 4:
                value = (value + 446) - (value - 351 - (value -244));
                break;
            default:
                value = value - 175 - (value - 82 - (value - 402));
                break;
        }
        
        // Cases match value 456..459; case 2 gives 2*value - 10 and case 3 always -902. Main's
        // -293 switches on -749 and takes the default.
        switch (value - 456) {
            case 0:
                recursionCounter+=27;
                break;
            case 1:
                recursionCounter+=29;
                break;
            case 2:
                value = value + 315+ (value - 325);
                break;
            case 3:
                value = value - 365 - (value + 537);
                break;
            default:
                recursionCounter+=37;
                break;
        }

        // Without wraparound the left side is 124 lower, so value is set to 477 - 138 = 339
        // whatever it held.
        if ((value - 556) < (value - 432)) {
            value = value - 138 - (value - 477);
        }
    
        // The right side simplifies to -133, so this matches only value -340; the inner test
        // always holds because its sides differ by 217, even with wrapping.
        if ((value + 207) == (value - 386 - (value - 253))) {
            if ((value - 347) != (value- 130)) {
                recursionCounter+=44;
            }
        }
        
        for (int i=0; i<1; i++) {
            if ((value - 180) >= ((value - 213)) && ((value - 442) <= (value - 8))) {
                recursionCounter+=50;
            }
        }

        // Matches value 200..203. The default yields 129 - 156 = -27 for any value, which is the
        // path 339 takes; case 1 gives 27 and case 2 value + 380.
        switch ((value - 200)) {
            case 0:
                recursionCounter+=52;
                break;
            case 1:
                value = value - 410 - (value - 437);
                break;
            case 2:
                value = value + 380;
                break;
            case 3:
                recursionCounter+=60;
                break;
            default:
                value = value - 156- (value - 129);
                break;
        }
        
        // Cases 0..8 match value -296..-288; -27 switches on 269 and takes the default.
        switch (value + 296) {
            case 0:
                recursionCounter+=65;
                break;
            case 1:
                recursionCounter+=67;
                break;
            case 2:
                recursionCounter+=69;
                break;
            case 3:
                recursionCounter+=71;
                break;
            case 4:
                recursionCounter+=73;
                break;
            case 5:
                recursionCounter+=75;
                break;
            case 6:
                recursionCounter+=77;
                break;
            case 7:
                recursionCounter+=79;
                break;
            case 8:
                recursionCounter+=81;
                break;
            default:
                recursionCounter+=83;
                break;
        }

        recursionCounter--;
  
    }

    /**
     * Returns 330 for every int argument: the guard's else branch returns at once, as no int lies
     * strictly between 0 and 1.
     */
    public int FiveKLOC2method3(int recursionCounter) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            return 330;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=9;
        }
        
        recursionCounter+=13;
        
        recursionCounter+=19;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=21;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=24;
        }
        
        recursionCounter+=28;
        
        recursionCounter+=32;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=34;
        }
        
        recursionCounter+=38;
        
        recursionCounter+=40;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=44;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=46;
        }
        
        recursionCounter+=50;
        
        recursionCounter+=53;
        
        recursionCounter+=57;
        
        recursionCounter+=60;
        
        recursionCounter+=64;
        
        recursionCounter+=69;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=71;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=73;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=77;
        }
        
        recursionCounter+=81;
        
        recursionCounter+=83;

        return 535;
    }

    /**
     * Static; returns the value argument unchanged for any counter, because the guard's else
     * branch returns it before any arithmetic. Past the guard, value and value2 are reworked, and
     * clz is reassigned only in this local copy.
     */
    public static int FiveKLOC2method4(int recursionCounter, int value, int value2, FiveKLOC10 clz) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            return value;
        }
        
        // Same as value <= 458 when neither sum wraps; then value becomes 2*value - value2 + 161,
        // otherwise value2 becomes -538 - value.
        if ((value2 + value) <= (value2 + 458)) {
            value = value - value2 + (value + 161);
        }
        else {
            value2 = value2 - 538 - (value2 + value);
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=12;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=14;
        }
        
        // Reduces to value2 >= -106 when neither side wraps.
        if ((value - 106) <= (value2 + value)) {
            recursionCounter+=18;
        }
        else {
            value = value2 - 400 + (value2 + value);
        }
        
        // The sides are negatives of each other, so they differ unless value - value2 is 0 or
        // Integer.MIN_VALUE; value2 is then set to 192, and 192 + 86 = 278 takes the default
        // below.
        if ((value - value2) != (value2 - value)) {
            value2 = 192;
        }
    
        switch ((value2 + 86)) {
            case 0:
                recursionCounter+=23;
                break;
            case 1:
                recursionCounter+=25;
                break;
            case 2:
                recursionCounter+=27;
                break;
            case 3:
                recursionCounter+=29;
                break;
            case 4:
                recursionCounter+=31;
                break;
            case 5:
                recursionCounter+=33;
                break;
            case 6:
                value = value2 - 172 + (value - 417);
                break;
            case 7: 
                recursionCounter+=38;
                break;
            default:
                recursionCounter+=40;
                break;
        }
        
        if ((value2 - value) >= (value + 416)) {
            recursionCounter+=44;
        }
        else {
            // Reassigns the local parameter only; the caller's reference is unaffected.
            clz = new FiveKLOC10();
        }
        
        // True when value > 79 without wrap; value2 then becomes 411 - 330 = 81.
        if ((value2 + 79) < (value2 + value)) {
            value2 = value2 + 411 - (value2 + 330);
        }
        
        // The value terms cancel, so this compares value2 + 54 with 549, i.e. tests value2 != 495.
        if (((value + value2 + 54)) != value + 549) {
            clz = new FiveKLOC10();
        }
        else {
            recursionCounter+=53;
        }
        
        for (int i=0; i<1; i++) {
            if ((value - value2) == (value2 - 100)) {
                recursionCounter+=57;
            }
        }
        
        if ((value - 418) <= (value + 271)) {
            recursionCounter+=61;
        }
        else {
            recursionCounter+=61;
        }
        
        switch (value2+150) {
            case 0:
                clz = new FiveKLOC10();
                break;
            case 1:
                value = value2 + value + 242 - (value2 - value);
                break;
            case 2:
                clz = new FiveKLOC10();
                break;
            case 3:
                recursionCounter+=72;
                break;
            default:
                recursionCounter+=74;
                break;
        }
        
        if ((value + 131) != value - value2) {
            recursionCounter+=78;
        }
        else {
            recursionCounter+=78;
        }
        
        // Switches on 2*value2 - 526; case 0 needs value2 263, and the default sets value2 to
        // 2*value2 - 471.
        switch (value2 - 76 + (value2 - 450)) {
            case 0: 
                recursionCounter+=80;
                break;
            case 1:
                recursionCounter+=82;
                break;
            case 2:
                clz = new FiveKLOC10();
                break;
            default:
                value2 = value2 - 251 + (value2 - 220);
                break;
        }

        return value;
    }

    /**
     * Calls each method once on one new object with counter 0; FiveKLOC2method4 here returns 288,
     * and that result, like the others, is dropped.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0);
        obj.FiveKLOC2method1(0);
        FiveKLOC2.FiveKLOC2method2(0, 202);
        obj.FiveKLOC2method3(0);
        FiveKLOC2.FiveKLOC2method4(0, 288, 494, new FiveKLOC10());
    }

    /**
     * Same order as main, but b becomes FiveKLOC2method2's value, and b and d become
     * FiveKLOC2method4's value and value2.
     */
    public static void singleEntry(int a,int b,int c,int d,int e) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0);
        obj.FiveKLOC2method1(0);
        FiveKLOC2.FiveKLOC2method2(0, b);
        obj.FiveKLOC2method3(0);
        //static method
        FiveKLOC2.FiveKLOC2method4(0, b, d, new FiveKLOC10());
    }
}
