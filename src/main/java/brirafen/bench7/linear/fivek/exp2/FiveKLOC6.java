/*
 * Runs a fixed series of integer comparisons and switches over its int arguments; the only
 * instance state it writes is offsetA and holder, and only in method2 and method0. The guard at
 * the top of each method is true for every int, so method0, method1, method5 and method6 return at
 * their first line, while the void methods always go on through their whole bodies. Counter
 * additions and parameter reassignments stay local to each call. method2 and method3 can call
 * method4, and method4 can call method6. main and singleEntry each call all eight methods once
 * with a counter of 0, main with fixed literals and singleEntry with its own arguments.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC6 {

    /**
     * Replaced with a new FiveKLOC8 by method2 when param3 is -741 or -738, or when param3 equals
     * 924 plus offsetB.
     */
    FiveKLOC8 holder;
    /**
     * Read by method0 and method2; method2 overwrites it with 3 * param3 - 631 (wrapping) on a
     * narrow wraparound path, and a new instance starts at 0.
     */
    int offsetA;
    /**
     * Only read, by method0 and method2; it is 0 on a freshly built instance, so method2's checks
     * against it reduce to fixed constants.
     */
    int offsetB;
    
    public int FiveKLOC6method0(int recursionCounter, FiveKLOC2 param1, FiveKLOC7 obj1, int param2, FiveKLOC6 obj2, FiveKLOC7 obj3, int param3, FiveKLOC10 obj4) {
        // Every int is either <= 0 or >= 1, so this returns param3 unchanged on every call
        // whatever the other arguments are; main's call yields 776.
        if (recursionCounter <= 0 || recursionCounter >= 1) return param3;
        recursionCounter--;
        
        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }
        if ((param3 + param2) < (param3 - param2)) {
            param2 = FiveKLOC6method6(recursionCounter, param3, null, obj2);
        } else {
            recursionCounter += 11;
        }
        // param2 + 15 selects cases 0 to 5 only for param2 from -15 to -10.
        switch (param2 + 15) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                param2 = (param3 - param2) + (offsetA + offsetB);
                break;
            case 2:
                recursionCounter += 18;
                break;
            case 3:
                recursionCounter += 20;
                break;
            case 4:
                recursionCounter += 22;
                break;
            case 5:
                param2 = (param3 + param2) + (param3 + param2);
                break;
            default:
                param3 = (param2 + param3) - (param2 + 468);
                break;
        }
        // Subtracting offsetA from both sides reduces this to offsetB != -26.
        if ((offsetA - 26) != (offsetB + offsetA)) {
            recursionCounter += 30;
        }
        switch ((param3 + offsetB) - (param2 + offsetA)) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                obj1 = new FiveKLOC7();
                break;
            case 5:
                holder = new FiveKLOC8();
                break;
            case 6:
                recursionCounter += 46;
                break;
            case 7:
                recursionCounter += 48;
                break;
            default:
                obj2 = new FiveKLOC6();
                break;
        }
        switch (param2 - param3) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                param2 = (offsetA - offsetB);
                break;
            case 2:
                param1 = new FiveKLOC2();
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                recursionCounter += 63;
                break;
            default:
                obj1 = new FiveKLOC7();
                break;
        }
            
        return param3;
    }
    
    public static int FiveKLOC6method1(int recursionCounter) {
        // The guard holds for every int, so the result is always 775.
        if (recursionCounter <= 0 || recursionCounter >= 1) return 775;
        recursionCounter--;
        
        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        recursionCounter += 16;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }
        recursionCounter += 24;
        recursionCounter += 29;
        recursionCounter += 31;
        recursionCounter += 33;
        recursionCounter += 36;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 38;
        }
        recursionCounter += 42;
        recursionCounter += 46;
        recursionCounter += 48;
        recursionCounter += 52;
        recursionCounter += 57;
            
        return 136;
    }
    
    /**
     * Its effects that outlast the call are possible writes to holder and offsetA, plus any
     * objects constructed along the way.
     */
    public void FiveKLOC6method2(int recursionCounter, FiveKLOC0 param1, FiveKLOC2 param2, FiveKLOC7 obj1, FiveKLOC5 obj2, FiveKLOC9 obj3, int param3, FiveKLOC0 param4) {
        // Both branches decrement, so every call continues into the body; the counter is a local
        // copy, and none of its later additions reach the caller.
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--;
        else recursionCounter--;
        
        // obj1 is a parameter, so this replaces only the local reference and leaves the caller's
        // object untouched.
        for (int i = 0; i < 1; i++) {
            obj1 = new FiveKLOC7();
        }
        // This holds only when param3 - 625 wraps below Integer.MIN_VALUE and param3 - 320 does
        // not, that is for param3 from MIN_VALUE + 320 to MIN_VALUE + 624.
        if ((param3 - 320) < (param3 - 625)) {
            // In int arithmetic the left side is always -843, so without wraparound this holds for
            // param3 <= -1023, which covers every value the outer test lets through.
            if ((param3 - 741) - (param3 + 102) >= (param3 + 180)) {
            FiveKLOC6method4(recursionCounter, param3, param3, param3, null, null, null);
            }
        }
        // With offsetA at 0 this reduces to param3 != 1304; main's 720 passes and adds 14.
        if ((param3 - 676) != (offsetA + 628)) {
            recursionCounter += 14;
        }
        for (int i = 0; i < 3; i++) {
            obj3 = new FiveKLOC9();
        }
        // The two sides always differ by 706, even with wraparound, so the else branch runs on
        // every call.
        if ((param3 + 174) == (param3 - 532)) {
            obj2 = new FiveKLOC5();
        }
        else {
            recursionCounter += 22;
        }
        // True for ordinary values; it can be false only when param3 + 286 or param3 - 255 wraps
        // near either end of the int range.
        if ((param3 - 255) <= (param3 + 286)) {
            recursionCounter += 24;
        }
        // Cases 0 to 5 match param3 from -743 to -738; main's 720 gives 1463 and falls to the
        // default.
        switch (param3 + 743) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                holder = new FiveKLOC8();
                break;
            case 3:
                recursionCounter += 33;
                break;
            case 4:
                param1 = new FiveKLOC0();
                break;
            case 5:
                holder = new FiveKLOC8();
                break;
            default:
                recursionCounter += 41;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // This holds only when param3 - 182 wraps below Integer.MIN_VALUE and param3 - 77 does
            // not, which is param3 from MIN_VALUE + 77 to MIN_VALUE + 181.
            if ((param3 - 77) < (param3 - 182)) {
                // The left side is always 514, and param3 - 589 wraps to a large positive number
                // for every param3 the outer test admits, so the write below follows.
                if ((param3 + 678) - (param3 + 164) <= (param3 - 589)) {
                // The sum equals 3 * param3 - 631 with wraparound; this is the only write to
                // offsetA.
                offsetA = (param3 + 339) + ((param3 - 272) + (param3 - 698));
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            // With both offsets at 0 this compares 0 <= 191, so a new instance always takes the
            // branch.
            if ((offsetB - offsetA) <= (offsetA + 191)) {
                recursionCounter += 52;
            }
        }
        // The outer test reduces to param3 != 1001, and the inner test to param3 == 924 + offsetB;
        // with offsetB at 0, param3 = 924 passes both and replaces holder.
        if (((param3 - 47) + (param3 - 813)) != (param3 + 141)) {
            if ((param3 - 764) == (offsetB + 160)) holder = new FiveKLOC8();
        }
        recursionCounter--;
    }
    
    /**
     * Being static, it touches no instance fields, so its only outside effects are the objects it
     * constructs and a possible call to method4.
     */
    public static void FiveKLOC6method3(int recursionCounter, FiveKLOC7 obj1, int param1, FiveKLOC10 obj2, FiveKLOC8 obj3, int param2) {
        // Both branches decrement, so the body always runs.
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--;
        else recursionCounter--;
        
        // With main's 33 and 177 this compares 210 < -645, which is false, so method4 is not
        // called.
        if ((param1 + param2) < (param2 - 822)) {
            if ((param1 - 518) < (param1 - param2)) {
                if ((param1 - param2) > (param1 + param2)) {
                FiveKLOC6method4(recursionCounter, param2, param2, param2, null, obj2, null);
                }
            }
        }
        // The two sides always differ by 78, so obj1 is replaced locally on every call.
        if ((param1 - 765) != (param1 - 843)) obj1 = new FiveKLOC7();
        else {
            recursionCounter += 12;
        }
        // Cases 0 to 2 match param2 from 402 to 404; main's 177 gives -225 and adds 21 in the
        // default.
        switch (param2 - 402) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                obj2 = new FiveKLOC10();
                break;
            default:
                recursionCounter += 21;
                break;
        }
        // Equal only when 2 * param1 wraps to 0, that is param1 is 0 or MIN_VALUE; with param1 = 0
        // the inner test reduces to param2 == -560.
        if ((param2 - param1) == (param1 + param2)) {
            if ((param1 + 307) == ((param1 - param2) + (param1 - 253))) obj2 = new FiveKLOC10();
        }
        // Cancelling param1 + param2 reduces this to param2 != -118.
        if ((param2 + param1) != ((param1 + param2) + (param2 + 118))) {
            recursionCounter += 28;
        }
        // Both branches add 32, so the outcome does not depend on the comparison.
        if ((param2 + param1) >= (param1 + 598)) {
            recursionCounter += 32;
        }
        else {
            recursionCounter += 32;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 34;
        }
        if ((param2 + param1) == (param2 - param1)) {
            recursionCounter += 36;
        }
        // For main, -414 >= -206 is false, so param1 becomes 285 + param2 = 462.
        if ((param1 - 447) >= (param2 - 383)) obj3 = new FiveKLOC8();
        else {
            param1 = (param1 + 285) - (param1 - param2);
        }
        // The sum is 2 * param2 + 968, which is always even, so only the even cases can match; for
        // example param2 = -484 gives case 0. main's 177 gives 1322 and takes the default, making
        // param2 = (462 + 477) + (177 - 353) = 763.
        switch ((param2 + 510) + (param2 + 458)) {
            case 0:
                obj1 = new FiveKLOC7();
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                param1 = (param2 - param1) - (param1 + 653);
                break;
            case 4:
                param2 = (param1 - param2) - (param1 - 129);
                break;
            case 5:
                param2 = (param1 + param2) - (param1 - param2);
                break;
            default:
                param2 = (param1 + 477) + (param2 - 353);
                break;
        }
        recursionCounter--;
    }
    
    /**
     * Static helper reached from main, singleEntry, method2 and method3; all of its reassignments
     * are local, so beyond the objects it builds a call leaves nothing behind.
     */
    public static void FiveKLOC6method4(int recursionCounter, int param1, int param2, int param3, FiveKLOC6 obj1, FiveKLOC10 obj2, FiveKLOC1 obj3) {
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--;
        else recursionCounter--;
        
        if ((param2 - param1 - (param3 + param2)) != (param1 - 294)) recursionCounter += 8;
        else recursionCounter += 8;
        // The second test is param3 == param1. method6 returns its param1 argument at its guard,
        // so this assigns param3, which already equals param1.
        if ((param2 - param3) <= (param1 - param2) && (param3 + param2) == (param1 + param2)) param1 = FiveKLOC6method6(recursionCounter, param3, null, obj1);
        // Cases 0 to 3 match param1 from 383 to 386; main's 822 gives 439 and adds 23.
        switch (param1 - 383) {
            case 0:
                obj3 = new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                recursionCounter += 18;
                break;
            case 3:
                obj1 = new FiveKLOC6();
                break;
            default:
                recursionCounter += 23;
                break;
        }
        // Both sides simplify to param3 - 160 versus param3 - 492 + param2, so the test is param2
        // == 332; main's 608 takes the else branch, giving param1 = 643 + 608 + 822 + 608 = 2681.
        if (param3 - 160 == (param3 - 726) + (param3 + 234) - (param3 - param2)) param3 = (param3 - 724) - (param2 + 379);
        else {
            param1 = (param3 + param2) + (param1 + param2);
        }
        for (int i = 0; i < 3; i++) {
            obj2 = new FiveKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 36;
        }
        // Without wraparound, the first part means param2 > 0 and the second means param1 >=
        // param2; main's values (608 and 2681) pass and add 40.
        if ((param3 - param2) < (param2 + param3) && ((param2 + param3) - (param1 - param2)) <= (param2 + param3)) {
            recursionCounter += 40;
        }
        // Cases 0 to 2 match param2 from 390 to 392.
        switch (param2 - 390) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                param3 = (param1 + param2) + (param3 - param1);
                break;
            default:
                recursionCounter += 49;
                break;
        }
        // Cases match param2 from -660 to -657; main's 608 gives 1268, and the default makes
        // param2 = 3289 + 48 = 3337.
        switch (param2 + 660) {
            case 0:
                param1 = (param1 + param3) + (param2 + param3);
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                param2 = (param2 + 665) - (param3 - param2);
                break;
            case 3:
                recursionCounter += 59;
                break;
            default:
                param2 = (param2 + param1) + (param3 - 595);
                break;
        }
        recursionCounter--;
    }
    
    public int FiveKLOC6method5(int recursionCounter) {
        // The guard holds for every int, so the result is always 692.
        if (recursionCounter <= 0 || recursionCounter >= 1) return 692;
        recursionCounter--;
        
        for (int i = 0; i < 2; i++) {
            recursionCounter += 8;
        }
        recursionCounter += 11;
        recursionCounter += 16;
        recursionCounter += 18;
        recursionCounter += 20;
        recursionCounter += 24;
        recursionCounter += 28;
        recursionCounter += 33;
        recursionCounter += 39;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 41;
        }
        recursionCounter += 43;
        recursionCounter += 48;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }
            
        return 310;
    }
    
    public static int FiveKLOC6method6(int recursionCounter, int param1, FiveKLOC4 obj1, FiveKLOC6 obj2) {
        // The guard holds for every int, so this returns param1 unchanged on every call; method4
        // relies on this when it assigns the result.
        if (recursionCounter <= 0 || recursionCounter >= 1) return param1;
        recursionCounter--;
        
        // The sides always differ by 1007, so they are never equal.
        if ((param1 - 807) == (param1 + 200)) param1 = 421;
        switch (param1 - 180) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                obj1 = new FiveKLOC4();
                break;
            case 2:
                obj2 = new FiveKLOC6();
                break;
            case 3:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        if ((param1 + 845) == (param1 - 423)) {
            if ((param1 - 617) == (param1 + 208)) {
                if ((param1 - 37) < (param1 - 674)) recursionCounter += 24;
            }
        }
        switch (param1 + 353) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                obj1 = new FiveKLOC4();
                break;
            default:
                recursionCounter += 33;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        if ((param1 + 355) > (param1 - 839)) {
            if ((param1 + 298) >= (param1 - 155)) recursionCounter += 39;
        }
        if ((param1 - 617) == (param1 + 801)) obj2 = new FiveKLOC6();
        else {
            param1 = ((param1 - 353) + (param1 - 651)) - (param1 + 290);
        }
        for (int i = 0; i < 1; i++) {
            if ((param1 + 107) <= (param1 - 38)) {
                recursionCounter += 49;
            }
        }
        if ((param1 + 725) <= (param1 + 551)) recursionCounter += 53;
        else {
            obj2 = new FiveKLOC6();
        }
        switch (param1 - 413) {
            case 0:
                param1 = (param1 + 840) + (param1 - 816);
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            default:
                param1 = param1 - 471;
                break;
        }
            
        return param1;
    }
    
    /**
     * Static and writes no fields; every branch only changes locals or builds objects.
     */
    public static void FiveKLOC6method7(int recursionCounter, FiveKLOC6 obj1, int param1, int param2, FiveKLOC10 obj2, FiveKLOC1 obj3, int param3) {
        // Both branches decrement, so every call runs the body.
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--;
        else recursionCounter--;
        
        // With main's 246, 368 and 237 this compares -122 < 131, so param1 becomes 177 - 368 =
        // -191.
        if ((param1 - param2) < (param2 - param3)) {
            param1 = (param1 - param2) - (param1 - 177);
        }
        else {
            recursionCounter += 9;
        }
        // Reduces to param1 == 404.
        if ((param2 + 404) == (param2 + param1)) recursionCounter += 11;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        if ((param3 + param1) < (param2 + param1)) {
            // The inner expression simplifies to param2 - param1, so this is param3 + 202 - param2
            // + param1; for main, 439 - 368 - 191 = -120.
            param2 = (param3 + 202) - ((param3 - param2) - (param1 - param2) + (param2 - param3));
        }
        else {
            recursionCounter += 18;
        }
        // For main, -191 + 237 = 46, so the default replaces obj1.
        switch (param1 + param3) {
            case 0:
                obj1 = new FiveKLOC6();
                break;
            case 1:
                obj1 = new FiveKLOC6();
                break;
            case 2:
                param1 = (param2 + 612) + (param2 - param3);
                break;
            case 3:
                param2 = (param3 - param2) - (param2 + param1);
                break;
            case 4:
                recursionCounter += 32;
                break;
            default:
                obj1 = new FiveKLOC6();
                break;
        }
        if ((param2 - param1) == (param1 - param3)) recursionCounter += 37;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 39;
        }
        // For main, the second part compares 117 <= 357, which is true, so param1 becomes 524.
        if ((param1 + 5) == (param3 - 674) || (param2 + param3) <= (param3 - param2)) {
            param1 = 524;
        }
        // The right side simplifies to 2 * param2 + param1 - 654, so the outer test is param3 +
        // 152 != 2 * param2 + param1.
        if ((param3 - 502) != ((param2 - param1) + (param2 + param3 + (param2 - param3) - (param2 - param1) + (param1 - 654)))) {
            if ((param3 + param2) > (param2 + 329)) {
                if ((param3 - param1) != (param3 + param2)) {
                // Reduces to param1 == -82.
                if ((param2 - param1) == (param2 + 82)) recursionCounter += 45;
                }
            }
        }
        // Cases 0 to 3 match param2 from -340 to -337.
        switch (param2 + 340) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                recursionCounter += 49;
                break;
            case 2:
                recursionCounter += 51;
                break;
            case 3:
                recursionCounter += 53;
                break;
            default:
                obj3 = new FiveKLOC1();
                break;
        }
        recursionCounter--;
    }
    
    // Driver for Test Cases
    public static void main(String[] args) {
        // One instance serves the three instance methods; the static methods are called on the
        // class and get their own fresh objects.
        FiveKLOC6 firstInstance = new FiveKLOC6();
                // Each call passes a counter of 0 and discards the result; this one returns 776
                // from the guard.
                firstInstance.FiveKLOC6method0(0, new FiveKLOC2(), new FiveKLOC7(), 205, new FiveKLOC6(), new FiveKLOC7(), 776, new FiveKLOC10());
                FiveKLOC6method1(0);
                firstInstance.FiveKLOC6method2(0, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC5(), new FiveKLOC9(), 720, new FiveKLOC0());
                FiveKLOC6method3(0, new FiveKLOC7(), 33, new FiveKLOC10(), new FiveKLOC8(), 177);
                FiveKLOC6method4(0, 822, 608, 643, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC1());
                firstInstance.FiveKLOC6method5(0);
                FiveKLOC6method6(0, 574, new FiveKLOC4(), new FiveKLOC6());
                FiveKLOC6method7(0, new FiveKLOC6(), 246, 368, new FiveKLOC10(), new FiveKLOC1(), 237);
    }
    
    // Runs every method once, feeding the given inputs into their int parameters
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9) {
        // Shared by method0, method2 and method5, so an offsetA or holder write made by method2
        // stays on inst but is read by no later call here.
        FiveKLOC6 inst = new FiveKLOC6();
        // param9 and param5 fill method0's int slots; param5 is also method3's param2.
        inst.FiveKLOC6method0(0, new FiveKLOC2(), new FiveKLOC7(), param9, new FiveKLOC6(), new FiveKLOC7(), param5, new FiveKLOC10());
        FiveKLOC6method1(0);
        inst.FiveKLOC6method2(0, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC5(), new FiveKLOC9(), param6, new FiveKLOC0());
        // param8 goes to both method3's param1 and method4's param2, and param6 drives both
        // method2 and method4's param1.
        FiveKLOC6method3(0, new FiveKLOC7(), param8, new FiveKLOC10(), new FiveKLOC8(), param5);
        FiveKLOC6method4(0, param6, param8, param7, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC1());
        inst.FiveKLOC6method5(0);
        FiveKLOC6method6(0, param4, new FiveKLOC4(), new FiveKLOC6());
        // param7 is both method4's param3 and method7's param1.
        FiveKLOC6method7(0, new FiveKLOC6(), param7, param1, new FiveKLOC10(), new FiveKLOC1(), param2);
    }

}
