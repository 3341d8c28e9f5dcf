/*
 * Holds two int fields, value0 and value1, and seven methods that each test recursionCounter > 0
 * && recursionCounter < 1. No int lies strictly between 0 and 1, so every call takes the path
 * outside that test. Counter updates change only the method's own copy of the parameter and are
 * lost on return. The lasting effects are the writes to value0 and value1 in method2, method3,
 * method5 and method6, plus the values that method0 and method4 return. main and singleEntry run
 * all seven methods in a fixed order on one new object, so each later method sees the fields left
 * by the earlier ones.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC11 {
    /**
     * Both fields start at 0 on a new object; after main, value1 is -720 (set by method2) and
     * value0 is -3552 (set by method6).
     */
    int value0;
    int value1;

    /**
     * Returns value exactly as passed, because value is changed only inside the guarded block,
     * which no int counter enters; main therefore gets back 362.
     */
    public int FiveKLOC11method0(int recursionCounter, int value, FiveKLOC8 loc8, FiveKLOC5 loc5) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if(value + 429 < value1 + value0) { recursionCounter += 8; }
            else { FiveKLOC11method1(recursionCounter); }
            if(value1 + value0 != value + 301) { recursionCounter += 13; }
            else { value = FiveKLOC11method4(recursionCounter, null); }
            for (int i = 0; i < 3; i++) { if(value + 554 == value + 506) { value = FiveKLOC11method4(recursionCounter, null); } }
            if(value - 62 == value + 275) { value1 = value - 524 - (value + 551 + (value + 60) - (value + 53)); }
            else { recursionCounter += 24; }
            for (int i = 0; i < 2; i++) {  if(value0 + 416 > value - 749 && value - 451 != value + 348 && value + 129 >= value - 186) { recursionCounter += 30; } }
            if(value + 273 <= value + 723 + (value + 439 - (value - 87))) { recursionCounter += 34; }
            else { recursionCounter += 34; }
            // Each pass computes value1 - 673 - (value0 + value1), which reduces to -673 - value0,
            // so all three passes store the same number.
            for (int i = 0; i < 3; i++) {  value1 = value1 - 673 - (value0 + value1); }
            if(value - 692 < value - 45) { recursionCounter += 39; }
            if(value - 460 > value + 543) { value0 = value - 395 + (value - 315); }
            if(value + 270 > value + 190 && value - 284 < value - 696 && value0 - value1 >= value0 + 561 && value + 416 != value + 115) { recursionCounter += 46; }
            // Only a difference of 0 to 3 between value and value1 selects a numbered case; any
            // other difference falls to default.
            switch (value - value1) {
                case 0: value = value - 414 + (value - 347 - (value + 581)); break;
                case 1: recursionCounter += 51; break;
                case 2: recursionCounter += 53; break;
                case 3: value1 = value + 70 - (value + 156); break;
                default: recursionCounter += 58; break;
            }
            for (int i = 0; i < 3; i++) {  recursionCounter += 60; }
        }
        return value;
    }

    /**
     * Static and touching no fields, it only adjusts its local copy of recursionCounter, so a call
     * has no effect the caller can observe.
     */
    public static void FiveKLOC11method1(int recursionCounter) {
        // Both arms decrement the counter, so the outcome does not depend on this test.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 16;
        for (int i = 0; i < 2; i++) {  recursionCounter += 19; }
        for (int i = 0; i < 3; i++) {  recursionCounter += 26; }
        recursionCounter += 30; recursionCounter += 32; recursionCounter += 36; recursionCounter += 38;
        for (int i = 0; i < 1; i++) { recursionCounter += 42; }
        for (int i = 0; i < 1; i++) { recursionCounter += 46; }
        for (int i = 0; i < 2; i++) { recursionCounter += 50; }
        for (int i = 0; i < 3; i++) { recursionCounter += 55; }
        for (int i = 0; i < 1; i++) { recursionCounter += 57; }
        recursionCounter += 63;
        recursionCounter--;
    }

    public void FiveKLOC11method2(int recursionCounter, FiveKLOC5 loc5) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {  recursionCounter += 6; }
        for (int i = 0; i < 2; i++) {  recursionCounter += 13; }
        for (int i = 0; i < 1; i++) {  recursionCounter += 15; }
        for (int i = 0; i < 2; i++) {  recursionCounter += 19; }
        for (int i = 0; i < 2; i++) {  recursionCounter += 21; }
        for (int i = 0; i < 1; i++) {  recursionCounter += 27; }
        // value1 becomes value0 + value1 - 720; on a fresh object (0, 0) that is -720, which is
        // the value main carries into method5.
        for (int i = 0; i < 1; i++) {  value1 = value0 + value1 - 720; }
        recursionCounter += 35; recursionCounter += 39; recursionCounter += 42; recursionCounter += 45;
        for (int i = 0; i < 1; i++) { recursionCounter += 50; }
        recursionCounter += 54;  recursionCounter += 58; recursionCounter += 61;
        recursionCounter--;
    }

    /**
     * Whatever the field state, this leaves value0 at -39; all other steps change only the local
     * counter.
     */
    public void FiveKLOC11method3(int recursionCounter) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10; recursionCounter += 13;   recursionCounter += 18; recursionCounter += 22; recursionCounter += 24; recursionCounter += 28; recursionCounter += 33;
        for (int i = 0; i < 1; i++) { recursionCounter += 35; }
        recursionCounter += 37;
        recursionCounter += 43;
        for (int i = 0; i < 1; i++) {  value0 = -39; }
        recursionCounter += 49; recursionCounter += 54;  recursionCounter += 57; recursionCounter += 62;
        recursionCounter--;
    }

    /**
     * Returns 342 for every int counter, because the block returning 50 is entered only for a
     * counter strictly between 0 and 1.
     */
    public static int FiveKLOC11method4(int recursionCounter, FiveKLOC7 loc7) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            for (int i = 0; i < 1; i++) {  recursionCounter += 14; }
            for (int i = 0; i < 3; i++) {  recursionCounter += 20; }
            for (int i = 0; i < 2; i++) {  recursionCounter += 26; }
            recursionCounter += 30;  recursionCounter += 34;
            recursionCounter += 36; recursionCounter += 39; recursionCounter += 42;
            recursionCounter += 47;
            recursionCounter += 49; recursionCounter += 51;
            recursionCounter += 56;
            for (int i = 0; i < 3; i++) {  loc7 = new FiveKLOC7(); }
            return 50;
        }
        return 342;
    }

    /**
     * Rewrites second step by step through a chain of tests and switches on first, second and the
     * fields. value0 or value1 is written only on particular switch cases, or when all four tests
     * in the final condition hold.
     */
    public void FiveKLOC11method5(int recursionCounter, int first, int second) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) { if(value0 + value1 <= second - first) { recursionCounter += 8; } }
        for (int i = 0; i < 3; i++) { recursionCounter += 10; }
        // From main, second - first = 393 - 717 = -324 and first - 602 = 115, so the else arm runs
        // and second stays 393.
        if(second - first > first - 602) { second = 427; }
        else { recursionCounter += 14; }
        // Only sums 0 to 4 select a numbered case; main's 717 + 393 = 1110 goes to default, which
        // gives second = 393 - 771 + (717 - 388) = -49.
        switch (second + first) {
            case 0: recursionCounter += 16; break;
            case 1: recursionCounter += 18; break;
            case 2: second = first + 666 + (value1 + value0); break;
            case 3: value1 = second - 275 + (second + first); break;
            case 4: value0 = second + first - (first - second); break;
            default: second = second - 771 + (first - 388); break;
        }
        if(first - second == first + second && first + 147 - (first + second) != first + 476 && first + second - (second + first - (first - second)) >= first - second) { recursionCounter += 34; }
        // With value0 = -39 and second = -49 the key is -10, so default sets second = 717 + (-49)
        // - (-720 - (-39)) = 1349.
        switch (second - value0) {
            case 0: recursionCounter += 36; break;
            case 1: recursionCounter += 38; break;
            default: second = first + second - (value1 - value0); break;
        }
        // The first terms cancel, so the key is second - 2*value1 - value0; for 1349, -720 and -39
        // that is 2828, and default runs.
        switch (second - value1 + (first - value1 - (first + value0))) {
            case 0: value1 = first + 485 - (first + 13); break;
            case 1: recursionCounter += 46; break;
            case 2: recursionCounter += 48; break;
            case 3: recursionCounter += 50; break;
            case 4: first = first - second + (first - second); break;
            case 5: value0 = second + 232 + (second + first); break;
            default: recursionCounter += 58; break;
        }
        // second - 789 >= second + 750 can hold only when second + 750 overflows or second - 789
        // underflows. With main's inputs the first test already fails (-698 against 2066), so
        // method5 leaves both fields unchanged there.
        if(second - first - (first + 613) == second + first && second - 789 >= second + 750 && second - first == value1 - value0 && second - 126 + (second + first) >= second - 388) { value1 = value0 - value1 - (first + second + (second + 628)); }
        recursionCounter--;
    }

    public void FiveKLOC11method6(int recursionCounter) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 19; recursionCounter += 23;
        for (int i = 0; i < 1; i++) {  recursionCounter += 25; }
        recursionCounter += 28; recursionCounter += 33; recursionCounter += 37; recursionCounter += 39;
        recursionCounter += 44;
        recursionCounter += 49;
        recursionCounter += 51;
        for (int i = 0; i < 1; i++) { recursionCounter += 53; }
        // Each pass lowers value0 by 252 + 919 = 1171, so 3513 in all; starting from method3's
        // -39, main ends with value0 at -3552.
        for (int i = 0; i < 3; i++) {  value0 = value0 - 252 - 919; }
        recursionCounter += 62;
        recursionCounter--;
    }

    /**
     * Runs each method once on one new object, in the order whose field effects are traced above;
     * the results of method0 and method4 are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0, 362, new FiveKLOC8(), new FiveKLOC5());
        FiveKLOC11method1(0);
        obj.FiveKLOC11method2(0, new FiveKLOC5());
        obj.FiveKLOC11method3(0);
        FiveKLOC11method4(0, new FiveKLOC7());
        obj.FiveKLOC11method5(0, 717, 393);
        obj.FiveKLOC11method6(0);
    }

    /**
     * Same sequence as main, but with caller values: argA goes to method0 as value, and argC and
     * argD go to method5 as first and second. Only these three arguments reach a call.
     */
    public static void singleEntry(int argA, int dropA, int dropB, int argC, int argD) {
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0, argA, new FiveKLOC8(), new FiveKLOC5());
        FiveKLOC11method1(0);
        obj.FiveKLOC11method2(0, new FiveKLOC5());
        obj.FiveKLOC11method3(0);
        FiveKLOC11method4(0, new FiveKLOC7());
        obj.FiveKLOC11method5(0, argC, argD);
        obj.FiveKLOC11method6(0);
    }
}
