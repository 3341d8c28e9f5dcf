/*
 * Runs four routines that walk long chains of if, switch and fixed-count for steps keyed on sums
 * and differences of their int arguments; each step adds a constant to the local recursionCounter,
 * rewrites another argument, or builds a new object into a parameter or field. Java passes
 * arguments by value, so apart from the constructors invoked, only the writes to field0 through
 * field3 and TenKLOC6method3's int result reach past a call. TenKLOC6method0 reaches
 * TenKLOC6method3 only when fifth equals second. main and singleEntry make one fresh TenKLOC6 and
 * call the routines in order 0, 1, 2, 3, with 1 and 2 on that same instance. The order matters
 * because the -510 that TenKLOC6method1 stores in field2 can reach the field2 tests in
 * TenKLOC6method2 when that method's first switch skips its default.
 */
package brirafen.bench8.linear.tenk.exp2;

/**
 * Instance state lives in the four fields; only TenKLOC6method1 and TenKLOC6method2 are instance
 * methods, so only they read or write it, while TenKLOC6method0 and TenKLOC6method3 are static and
 * work purely on their arguments.
 */
public class TenKLOC6 {
    /**
     * Starts at 0 in a new object; TenKLOC6method2 both reads it in switch and if tests and
     * overwrites it, for example at its default branches that store constants such as -357 and
     * -632.
     */
    int field0;
    /**
     * Starts at 0; only TenKLOC6method2 writes it, and it feeds later tests there such as the
     * field1 - field2 switch.
     */
    int field1;
    /**
     * Set to -510 by TenKLOC6method1 and overwritten by TenKLOC6method2, which reads it in several
     * comparisons before and after its own writes.
     */
    int field2;
    /**
     * Stays null in a new object until TenKLOC6method2 reaches one of the branches that assigns a
     * new TenKLOC3 here.
     */
    TenKLOC3 field3;



    /**
     * Steps first, second, fourth and fifth through a fixed sequence of tests, each outcome either
     * adding a constant to the counter or recomputing one of these locals from the others. Every
     * change, including any new TenKLOC4 put in loc4, stays inside this call since all arguments
     * are passed by value. Trace for main's call (0, 142, 161, 419, 277): the counter goes from -1
     * to 5104 and first, second, fourth, fifth end as -2762, -2750, -3471 and 2460.
     */
    public static void TenKLOC6method0(int recursionCounter, int first, int second, TenKLOC4 loc4, int fourth, int fifth){
        // No int is both above 0 and below 1, so the else branch runs for every input; both
        // branches decrement, so the counter always drops by one here, and Integer.MIN_VALUE would
        // wrap to Integer.MAX_VALUE.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        // Only case 0, fifth equal to second, leads to TenKLOC6method3. With main's values fifth -
        // second is 277 - 161 = 116, so the default raises the counter from -1 to 14.
        switch(fifth - second){
            case 0:
                // Arguments are reordered: first fills the first and third slots, fourth fills the
                // second and fourth slots, and loc1 is null. The callee's guard returns its third
                // argument, so this call yields the value of first.
                TenKLOC6method3(recursionCounter, first, fourth, first, fourth, null);
                break;
            case 1:
                second = fifth + second + (fifth - first);
                break;
            case 2:
                first = second - fourth + (second - fourth);
                break;
            default:
                recursionCounter = recursionCounter + 15;
                break;
        }
        // The two sides are equal exactly when first + fifth is 0 under int wrap-around. main's
        // values give 561 against 142, so second becomes 142 + 403 + (161 + 462) = 1168.
        if(fourth + first == fourth - fifth)
            recursionCounter = recursionCounter + 19;
        else
            second = first + 403 + (second + 462);
        // The second test cancels second on both sides and holds exactly when fifth equals first;
        // with 277 and 142 it fails, so the first test's outcome does not matter.
        if (second + fifth >= fourth - 400 && second + fifth == second + first)
            recursionCounter = recursionCounter + 24;
        // The test is true when second - first is 0 or Integer.MIN_VALUE, the only ints equal to
        // their own negation. The body does not change first or second, so the second pass repeats
        // the first pass's result.
        for(int i0 = 0; i0 < 2; i0++){
            if(second - first == first - second)
                fifth = second - 492;
        }
        // With first 142 and second 1168 the sum 1310 hits the default, giving fifth = 1168 + 266
        // - (142 - 1168) = 2460.
        switch(first + second){
            case 0:
                recursionCounter = recursionCounter + 31;
                break;
            case 1:
                recursionCounter = recursionCounter + 33;
                break;
            default:
                fifth = second + 266 - (first - second);
                break;
        }
        // The && chain short-circuits; its last test reduces exactly to fifth == -second, which
        // fails for main's 2460 and 1168, so fourth keeps 419.
        if(second + first < fifth + 153 && fifth - second != fourth + 0 && first + fifth != fourth + first && fourth + fifth == fourth - second)
            fourth = second + fifth + (first + fourth);
        // Compares (fourth - first) + (first - fifth) with first - fifth. main: 277 + (-2318) =
        // -2041 is not <= -2318, so first becomes 2460 + 419 = 2879.
        if(fourth - first + (first - fifth) <= first - fifth)
            recursionCounter = recursionCounter + 49;
        else
            first = fifth + fourth;
        // main: 2879 - 2460 = 419 is below 2460 + 108 = 2568, so the counter goes from 14 to 66.
        if(first - fifth < fifth + 108)
            recursionCounter = recursionCounter + 52;
        // Cases match only when first + fifth is 0 to 3; main's 5339 takes the default, counter 66
        // to 129.
        switch(first + fifth){
            case 0:
                recursionCounter = recursionCounter + 54;
                break;
            case 1:
                first = fourth - fifth - (second + fourth);
                break;
            case 2:
                recursionCounter = recursionCounter + 59;
                break;
            case 3:
                recursionCounter = recursionCounter + 61;
                break;
            default:
                recursionCounter = recursionCounter + 63;
                break;
        }
        // Runs once; the test amounts to second >= 499 unless an addition wraps. main: 3378 <=
        // 4047, counter 129 to 196, then the next single-pass loop brings it to 265.
        for(int i1 = 0; i1 < 1; i1++){
            if(first + 499 <= second + first)
                recursionCounter = recursionCounter + 67;
        }
        for(int i2 = 0; i2 < 1; i2++){
            recursionCounter = recursionCounter + 69;
        }
        // Subtracting fifth from both sides is exact in int arithmetic, so this holds exactly when
        // second equals fourth. main: 1168 against 419, so first = 419 - 262 - (2879 + 419) =
        // -3141.
        if(second - fifth == fourth - fifth)
            fifth = fifth - first - (second + 35);
        else
            first = fourth - 262 - (first + fourth);
        // Holds exactly when fifth + second is 0 under wrap-around; main's 2460 + 1168 does not.
        if(first - fifth == first + second)
            recursionCounter = recursionCounter + 77;
        // A case label k is chosen only when second equals k - 349; main's 1517 takes the default,
        // counter 265 to 356.
        switch(second + 349){
            case 0:
                recursionCounter = recursionCounter + 79;
                break;
            case 1:
                recursionCounter = recursionCounter + 81;
                break;
            case 2:
                fifth = fifth - fourth - (fourth + second);
                break;
            case 3:
                fourth = first - fourth + (fifth + first);
                break;
            case 4:
                recursionCounter = recursionCounter + 89;
                break;
            default:
                recursionCounter = recursionCounter + 91;
                break;
        }
        // main: fourth + fifth = 2879 is past the labels, counter 356 to 458, then the one-pass
        // loop below makes it 562.
        switch(fourth + fifth){
            case 0:
                recursionCounter = recursionCounter + 93;
                break;
            case 1:
                recursionCounter = recursionCounter + 95;
                break;
            case 2:
                recursionCounter = recursionCounter + 97;
                break;
            case 3:
                fourth = fourth + first + (fourth + fifth);
                break;
            default:
                recursionCounter = recursionCounter + 102;
                break;
        }
        for(int i3 = 0; i3 < 1; i3++){
            recursionCounter = recursionCounter + 104;
        }
        // Both branches add the same 108, so the test never changes the result; main's counter
        // becomes 670.
        if(second + fifth == fifth + first)
            recursionCounter = recursionCounter + 108;
        else
            recursionCounter = recursionCounter + 108;
        // main: 419 + 395 = 814, default adds 116 for 786.
        switch(fourth + 395){
            case 0:
                recursionCounter = recursionCounter + 110;
                break;
            case 1:
                recursionCounter = recursionCounter + 112;
                break;
            case 2:
                recursionCounter = recursionCounter + 114;
                break;
            default:
                recursionCounter = recursionCounter + 116;
                break;
        }
        // main: 3628 against 1168 - 3141 - 3628 = -5601, so 120 is added, giving 906.
        for(int i4 = 0; i4 < 1; i4++){
            if(second + fifth > second + first - (second + fifth))
                recursionCounter = recursionCounter + 120;
        }
        // Cases 1 and 7 only swap the local loc4 for a new TenKLOC4. main: 2460 + 419 = 2879 takes
        // the default, counter 1048.
        switch(fifth + fourth){
            case 0:
                first = fourth - fifth - (second + fifth);
                break;
            case 1:
                loc4 = new TenKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 128;
                break;
            case 3:
                second = first - fourth + (second + fourth);
                break;
            case 4:
                recursionCounter = recursionCounter + 133;
                break;
            case 5:
                recursionCounter = recursionCounter + 135;
                break;
            case 6:
                recursionCounter = recursionCounter + 137;
                break;
            case 7:
                loc4 = new TenKLOC4();
                break;
            default:
                recursionCounter = recursionCounter + 142;
                break;
        }
        // main: -3141 - 1168 = -4309 differs from 683, so the counter becomes 1192.
        if(first - second != fourth + 264)
            recursionCounter = recursionCounter + 144;
        // Single pass equal to first + 2*fourth - second. main: -3141 + 838 - 1168 = -3471.
        for(int i5 = 0; i5 < 1; i5++){
            fourth = first + fourth - (second - fourth);
        }
        // Without wrap-around this is -fifth < 344. main: -5931 < -3127, so second = 1168 + 3471 =
        // 4639.
        if(fourth - fifth < fourth + 344)
            second = second - fourth;
        else
            recursionCounter = recursionCounter + 152;
        // main: 2460 - 303 = 2157 takes the default, counter 1364.
        switch(fifth - 303){
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 157;
                break;
            case 2:
                recursionCounter = recursionCounter + 159;
                break;
            case 3:
                recursionCounter = recursionCounter + 161;
                break;
            case 4:
                recursionCounter = recursionCounter + 163;
                break;
            case 5:
                recursionCounter = recursionCounter + 165;
                break;
            case 6:
                fourth = fifth + fourth - (fourth + first);
                break;
            case 7:
                recursionCounter = recursionCounter + 170;
                break;
            default:
                recursionCounter = recursionCounter + 172;
                break;
        }
        // The added term first + (first - fifth) is fixed during the loop, so two passes add it
        // twice. main: the term is -8742, so second goes 4639 to -4103 to -12845.
        for(int i6 = 0; i6 < 2; i6++){
            second = second + first + (first - fifth);
        }
        // main: -3471 + 173 = -3298, default, counter 1553.
        switch(fourth + 173){
            case 0:
                second = first - second + (fifth - second);
                break;
            case 1:
                recursionCounter = recursionCounter + 180;
                break;
            case 2:
                fourth = first + second + (first - fourth);
                break;
            case 3:
                recursionCounter = recursionCounter + 185;
                break;
            case 4:
                recursionCounter = recursionCounter + 187;
                break;
            default:
                recursionCounter = recursionCounter + 189;
                break;
        }
        // For main the tests at this line and the next two fail (-12901 > -681, 2589 == -16316,
        // -16316 >= -6992), while the one after passes: -7623 < -330 raises the counter to 1752.
        if(second - 56 > first + fifth)
            recursionCounter = recursionCounter + 191;
        if(fifth + 129 == second + fourth)
            second = fifth + fourth - (second - 268);
        if(fourth + second >= fourth + first + (first - 285) - (fourth + 425))
            fifth = fifth + fourth + (fifth - fourth) + (fifth + first);
        if(fifth + fourth + (first + fourth) < fourth - first)
            recursionCounter = recursionCounter + 199;
        // main: 2460 + 12845 = 15305 is not below -3475, so nothing changes.
        if(fifth - second < first - 334)
            recursionCounter = recursionCounter + 201;
        // Equal increments on both branches; main's counter becomes 1957.
        if(second + fifth == first + 9)
            recursionCounter = recursionCounter + 205;
        else
            recursionCounter = recursionCounter + 205;
        // main: -3141 + 343 = -2798 takes the default, which only replaces the local loc4.
        switch(first + 343){
            case 0:
                recursionCounter = recursionCounter + 207;
                break;
            case 1:
                fifth = second + first;
                break;
            case 2:
                recursionCounter = recursionCounter + 212;
                break;
            case 3:
                fifth = second + fifth - (first + fifth);
                break;
            case 4:
                first = fourth - second - (second - fourth);
                break;
            case 5:
                recursionCounter = recursionCounter + 220;
                break;
            case 6:
                recursionCounter = recursionCounter + 222;
                break;
            default:
                loc4 = new TenKLOC4();
                break;
        }
        // main: -5601 <= -3865 raises the counter to 2184, and the next test, -5931 >= -15986,
        // raises it to 2413.
        if(first - fifth <= fourth - 394)
            recursionCounter = recursionCounter + 227;
        if(fourth - fifth >= first + second)
            recursionCounter = recursionCounter + 229;
        // Without wrap-around this is fourth >= 511; main's -3471 fails it.
        for(int i7 = 0; i7 < 1; i7++){
            if(first + fourth >= first + 511)
                recursionCounter = recursionCounter + 233;
        }
        // main: 2460 - 12845 = -10385 hits the default for 2658, then first - fifth = -5601 hits
        // the next default for 2919.
        switch(fifth + second){
            case 0:
                recursionCounter = recursionCounter + 235;
                break;
            case 1:
                first = fifth - fourth + (fifth + second);
                break;
            case 2:
                fourth = fifth + second;
                break;
            case 3:
                recursionCounter = recursionCounter + 243;
                break;
            default:
                recursionCounter = recursionCounter + 245;
                break;
        }
        switch(first - fifth){
            case 0:
                recursionCounter = recursionCounter + 247;
                break;
            case 1:
                second = second + 255 - (second - first);
                break;
            case 2:
                recursionCounter = recursionCounter + 252;
                break;
            case 3:
                recursionCounter = recursionCounter + 254;
                break;
            case 4:
                recursionCounter = recursionCounter + 256;
                break;
            case 5:
                loc4 = new TenKLOC4();
                break;
            default:
                recursionCounter = recursionCounter + 261;
                break;
        }
        // The first test holds exactly when fifth equals first; main fails it, and also fails the
        // test on the following line (12195 < -16316).
        if(fifth + fourth == first + fourth && first + fourth <= second - fifth)
            recursionCounter = recursionCounter + 263;
        if(fifth + first - (second - 31) < second + fourth)
            recursionCounter = recursionCounter + 265;
        // main: -12845 - 220 is far below the labels, so 283 is added for 3202, then the fourth -
        // 382 switch adds 300 for 3502.
        switch(second - 220){
            case 0:
                fourth = fifth - second;
                break;
            case 1:
                recursionCounter = recursionCounter + 270;
                break;
            case 2:
                recursionCounter = recursionCounter + 272;
                break;
            case 3:
                recursionCounter = recursionCounter + 274;
                break;
            case 4:
                loc4 = new TenKLOC4();
                break;
            case 5:
                recursionCounter = recursionCounter + 279;
                break;
            case 6:
                recursionCounter = recursionCounter + 281;
                break;
            default:
                recursionCounter = recursionCounter + 283;
                break;
        }
        switch(fourth - 382){
            case 0:
                recursionCounter = recursionCounter + 285;
                break;
            case 1:
                loc4 = new TenKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 290;
                break;
            case 3:
                fifth = fifth - second + (first - fourth);
                break;
            case 4:
                loc4 = new TenKLOC4();
                break;
            case 5:
                recursionCounter = recursionCounter + 298;
                break;
            default:
                recursionCounter = recursionCounter + 300;
                break;
        }
        // main: -15305 < -681, so a new TenKLOC4 goes to the local loc4 and the counter is
        // unchanged.
        if(second - fifth < first + fifth)
            loc4 = new TenKLOC4();
        else
            recursionCounter = recursionCounter + 305;
        // main: -16316 < -5601 gives 3809; the next test fails (-5931 against 15305); second + 117
        // < second - first holds (-12728 < -9704) for 4120.
        if(fourth + second < first - fifth)
            recursionCounter = recursionCounter + 307;
        if(fourth - fifth == fifth - second)
            recursionCounter = recursionCounter + 309;
        if(second + 117 < second - first)
            recursionCounter = recursionCounter + 311;
        // main: -6612 is not >= -3086, so 316 is added for 4436.
        if(fourth + first >= first + 55)
            fifth = fourth + fifth - (fifth + first);
        else
            recursionCounter = recursionCounter + 316;
        // The left side equals fifth - 415 exactly; the body does not touch fifth, second or
        // fourth, so both passes agree. main: 2045 against 1479, no change.
        for(int i8 = 0; i8 < 2; i8++){
            if(fifth - second + (second - 415) == fifth + 30 + (fifth + fourth))
                first = fifth + second - (fourth + second);
        }
        // Compares fourth - first with its own negation, true when the difference is positive.
        // main: -330 is not above 330, so counter 4762.
        if(fourth - first > first - fourth)
            fourth = fifth + 510 - (fourth + fifth - 229);
        else
            recursionCounter = recursionCounter + 326;
        // Case 3 and the default both just make a new TenKLOC4, so only labels 0 to 2 touch the
        // counter; main's -12668 takes the default.
        switch(second + 177){
            case 0:
                recursionCounter = recursionCounter + 328;
                break;
            case 1:
                recursionCounter = recursionCounter + 330;
                break;
            case 2:
                recursionCounter = recursionCounter + 332;
                break;
            case 3:
                loc4 = new TenKLOC4();
                break;
            default:
                loc4 = new TenKLOC4();
                break;
        }
        // main: -5601 against -15305 + (-3894 + 13070) = -6129 fails; the next test passes (-25360
        // < 2637) for 5105.
        if(first - fifth < second - fifth + (fourth - 423 - (second - 225)))
            second = first + fourth + (second + fourth);
        if(second + first + (second - fourth) < fifth + 177 || fifth + second < fourth - second)
            recursionCounter = recursionCounter + 343;
        // main: -15305 <= -1011, so first = -12845 + 3471 - (-6612) = -2762.
        if(second - fifth <= fifth + fourth)
            first = second - fourth - (fourth + first);
        // main: -3428 - (-10385) = 6957 takes the default, where second + 12 + (first - second) is
        // exactly first + 12, so second becomes -2750.
        switch(fourth + 43 - (fifth + second)){
            case 0:
                recursionCounter = recursionCounter + 348;
                break;
            case 1:
                recursionCounter = recursionCounter + 350;
                break;
            case 2:
                fifth = fifth + fourth + (fifth + 142);
                break;
            case 3:
                fourth = second + fourth + 62 - (second + 5);
                break;
            case 4:
                recursionCounter = recursionCounter + 358;
                break;
            case 5:
                recursionCounter = recursionCounter + 360;
                break;
            case 6:
                recursionCounter = recursionCounter + 362;
                break;
            case 7:
                recursionCounter = recursionCounter + 364;
                break;
            default:
                second = second + 12 + (first - second);
                break;
        }
        // Final decrement; main's call ends with the counter at 5104.
        recursionCounter--;
    }

    /**
     * Adds a fixed list of constants to the counter, since no step tests an argument. After the
     * entry and exit decrements the counter ends at its input plus 19195, or wraps if that
     * overflows. The only write that outlives the call is field2 = -510; the TenKLOC2, TenKLOC5
     * and TenKLOC6 objects built here are stored only in parameters.
     */
    public void TenKLOC6method1(int recursionCounter, TenKLOC5 loc5, TenKLOC2 loc2, TenKLOC6 loc6){
        // No int lies strictly between 0 and 1, and both branches decrement anyway, so the counter
        // drops by one for any input.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        recursionCounter = recursionCounter + 9;
        recursionCounter = recursionCounter + 14;
        for(int i0 = 0; i0 < 1; i0++){
            recursionCounter = recursionCounter + 18;
        }
        recursionCounter = recursionCounter + 21;
        recursionCounter = recursionCounter + 26;
        for(int i1 = 0; i1 < 1; i1++){
            // Runs once and sets field2 on this instance; a later TenKLOC6method2 call on the same
            // object sees -510 unless its first switch takes the default, which overwrites field2.
            this.field2 = -510;
        }
        recursionCounter = recursionCounter + 31;
        recursionCounter = recursionCounter + 40;
        for(int i2 = 0; i2 < 1; i2++){
            recursionCounter = recursionCounter + 42;
        }
        recursionCounter = recursionCounter + 46;
        recursionCounter = recursionCounter + 50;
        for(int i3 = 0; i3 < 1; i3++){
            recursionCounter = recursionCounter + 52;
        }
        recursionCounter = recursionCounter + 57;
        recursionCounter = recursionCounter + 63;
        for(int i4 = 0; i4 < 1; i4++){
            recursionCounter = recursionCounter + 65;
        }
        for(int i5 = 0; i5 < 1; i5++){
            recursionCounter = recursionCounter + 67;
        }
        recursionCounter = recursionCounter + 72;
        for(int i6 = 0; i6 < 1; i6++){
            recursionCounter = recursionCounter + 76;
        }
        recursionCounter = recursionCounter + 82;
        recursionCounter = recursionCounter + 84;
        recursionCounter = recursionCounter + 89;
        for(int i7 = 0; i7 < 1; i7++){
            recursionCounter = recursionCounter + 94;
        }
        recursionCounter = recursionCounter + 98;
        recursionCounter = recursionCounter + 100;
        // Two passes, adding 208 in all; every other loop here runs once or twice in the same way,
        // with no test.
        for(int i8 = 0; i8 < 2; i8++){
            recursionCounter = recursionCounter + 104;
        }
        recursionCounter = recursionCounter + 110;
        recursionCounter = recursionCounter + 112;
        for(int i9 = 0; i9 < 1; i9++){
            recursionCounter = recursionCounter + 116;
        }
        recursionCounter = recursionCounter + 120;
        recursionCounter = recursionCounter + 124;
        recursionCounter = recursionCounter + 126;
        recursionCounter = recursionCounter + 129;
        recursionCounter = recursionCounter + 134;
        for(int i10 = 0; i10 < 1; i10++){
            // Swaps the parameter loc2 for a new object; the caller keeps its own reference.
            loc2 = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 141;
        for(int i11 = 0; i11 < 2; i11++){
            recursionCounter = recursionCounter + 146;
        }
        recursionCounter = recursionCounter + 148;
        recursionCounter = recursionCounter + 153;
        recursionCounter = recursionCounter + 157;
        for(int i12 = 0; i12 < 1; i12++){
            recursionCounter = recursionCounter + 161;
        }
        recursionCounter = recursionCounter + 165;
        recursionCounter = recursionCounter + 167;
        for(int i13 = 0; i13 < 1; i13++){
            recursionCounter = recursionCounter + 171;
        }
        for(int i14 = 0; i14 < 2; i14++){
            recursionCounter = recursionCounter + 173;
        }
        for(int i15 = 0; i15 < 1; i15++){
            loc5 = new TenKLOC5();
        }
        for(int i16 = 0; i16 < 2; i16++){
            recursionCounter = recursionCounter + 178;
        }
        recursionCounter = recursionCounter + 180;
        recursionCounter = recursionCounter + 183;
        recursionCounter = recursionCounter + 185;
        recursionCounter = recursionCounter + 190;
        recursionCounter = recursionCounter + 195;
        recursionCounter = recursionCounter + 199;
        recursionCounter = recursionCounter + 203;
        for(int i17 = 0; i17 < 1; i17++){
            recursionCounter = recursionCounter + 207;
        }
        recursionCounter = recursionCounter + 211;
        for(int i18 = 0; i18 < 1; i18++){
            recursionCounter = recursionCounter + 215;
        }
        recursionCounter = recursionCounter + 217;
        recursionCounter = recursionCounter + 221;
        recursionCounter = recursionCounter + 225;
        recursionCounter = recursionCounter + 227;
        recursionCounter = recursionCounter + 233;
        recursionCounter = recursionCounter + 238;
        recursionCounter = recursionCounter + 242;
        for(int i19 = 0; i19 < 1; i19++){
            recursionCounter = recursionCounter + 246;
        }
        recursionCounter = recursionCounter + 250;
        recursionCounter = recursionCounter + 253;
        recursionCounter = recursionCounter + 258;
        recursionCounter = recursionCounter + 260;
        for(int i20 = 0; i20 < 2; i20++){
            recursionCounter = recursionCounter + 262;
        }
        recursionCounter = recursionCounter + 266;
        recursionCounter = recursionCounter + 271;
        for(int i21 = 0; i21 < 1; i21++){
            recursionCounter = recursionCounter + 276;
        }
        recursionCounter = recursionCounter + 279;
        recursionCounter = recursionCounter + 284;
        recursionCounter = recursionCounter + 287;
        recursionCounter = recursionCounter + 292;
        recursionCounter = recursionCounter + 296;
        for(int i22 = 0; i22 < 1; i22++){
            recursionCounter = recursionCounter + 300;
        }
        recursionCounter = recursionCounter + 302;
        recursionCounter = recursionCounter + 306;
        for(int i23 = 0; i23 < 2; i23++){
            recursionCounter = recursionCounter + 308;
        }
        recursionCounter = recursionCounter + 310;
        recursionCounter = recursionCounter + 312;
        recursionCounter = recursionCounter + 315;
        recursionCounter = recursionCounter + 318;
        recursionCounter = recursionCounter + 320;
        recursionCounter = recursionCounter + 322;
        for(int i24 = 0; i24 < 2; i24++){
            // Two passes each build a new TenKLOC6 into the parameter; the second replaces the
            // first, and this instance's fields are untouched.
            loc6 = new TenKLOC6();
        }
        for(int i25 = 0; i25 < 2; i25++){
            recursionCounter = recursionCounter + 330;
        }
        recursionCounter = recursionCounter + 334;
        recursionCounter = recursionCounter + 336;
        for(int i26 = 0; i26 < 1; i26++){
            recursionCounter = recursionCounter + 340;
        }
        recursionCounter = recursionCounter + 345;
        recursionCounter = recursionCounter + 351;
        for(int i27 = 0; i27 < 1; i27++){
            recursionCounter = recursionCounter + 353;
        }
        recursionCounter = recursionCounter + 355;
        recursionCounter = recursionCounter + 357;
        // For main's counter of 0 the result here is -1 + 19197 - 1 = 19195.
        recursionCounter--;
    }

    /**
     * Tests value against constants and against field0, field1 and field2, updating the counter,
     * those fields, field3 and the local loc2 and loc6. Many tests compare value + a with value +
     * b: equality there is fixed by the constants alone, while ordering reduces to a against b
     * unless an addition wraps. Trace for main (fresh object, value 314): the counter ends at 5243
     * and field0, field1, field2 end as -632, -655, -652, with field3 still null.
     */
    public void TenKLOC6method2(int recursionCounter, TenKLOC2 loc2, TenKLOC6 loc6, int value){
        // The range test matches no int, and both branches decrement, so the counter always drops
        // by one.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        // Both tests compare value plus two constants, so they can hold only when an addition
        // wraps; for 314 the first gives 495 < -149, false.
        if(value + 181 < value - 463 && value + 476 < value + 36)
            loc6 = new TenKLOC6();
        // value - 76 and value - 13 differ for every int, so 13 is added on every call and the
        // else branch is never taken.
        if(value - 76 != value - 13)
            recursionCounter = recursionCounter + 13;
        else
            value = value - 385 - (field1 + field0);
        // Both branches add 18; main's counter goes 12 to 30.
        if(value - 320 > value - 35)
            recursionCounter = recursionCounter + 18;
        else
            recursionCounter = recursionCounter + 18;
        // In the default, (value - 422) - (value + 327) is -749 for every value, wrap-around
        // included. main: 314 - 0 takes it, so field2 = -749.
        switch(value - field0){
            case 0:
                recursionCounter = recursionCounter + 20;
                break;
            case 1:
                recursionCounter = recursionCounter + 22;
                break;
            default:
                field2 = value - 422 - (value + 327);
                break;
        }
        // main: 800 differs from -749 + 367 = -382, so field0 = 0 + 241 - (314 - 274) = 201.
        if(value + 486 != field2 + 367)
            field0 = field0 + 241 - (value - 274);
        else
            recursionCounter = recursionCounter + 30;
        // main: 170 > -267 gives 62, then the next if fails (159 >= 784) and the one after takes
        // its else for 102.
        if(value - 144 > field2 + 482)
            recursionCounter = recursionCounter + 32;
        if(value - 155 >= value + 470)
            loc2 = new TenKLOC2();
        if(value + 81 < value - 321)
            loc2 = new TenKLOC2();
        else
            recursionCounter = recursionCounter + 40;
        // Compares value - 29 with field2 - field1; main's 285 against -749 fails.
        if(value - 29 == field2 - field1)
            loc6 = new TenKLOC6();
        // Holds unless value + 453 wraps past Integer.MAX_VALUE. main: value = 201 + (-749) - (0 -
        // 258) = -290.
        if(value + 453 > value + 356)
            value = field0 + field2 - (field1 - 258);
        // main: -290 + 74 = -216, default, counter 156.
        switch(value + 74){
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                field0 = value + 331 + (value + 217);
                break;
            default:
                recursionCounter = recursionCounter + 54;
                break;
        }
        for(int i0 = 0; i0 < 2; i0++){
            if(value - 351 <= value - 381)
                recursionCounter = recursionCounter + 58;
        }
        if(value + 102 != value + 72)
            recursionCounter = recursionCounter + 62;
        else
            recursionCounter = recursionCounter + 62;
        for(int i1 = 0; i1 < 2; i1++){
            recursionCounter = recursionCounter + 64;
        }
        for(int i2 = 0; i2 < 2; i2++){
            if(value - 300 >= value + 193)
                recursionCounter = recursionCounter + 68;
        }
        if(field1 + field2 >= field0 + 155)
            recursionCounter = recursionCounter + 72;
        else
            recursionCounter = recursionCounter + 72;
        for(int i3 = 0; i3 < 1; i3++){
            if(value + 37 >= value + 230)
                recursionCounter = recursionCounter + 76;
        }
        // value - 96 and value - 157 differ for every int, so 78 is always added; main reaches
        // 496.
        if(value - 96 != value - 157)
            recursionCounter = recursionCounter + 78;
        // main: 185 <= 161 fails, so the else builds a new TenKLOC2 in loc2.
        if(value + 475 <= value + 451)
            recursionCounter = recursionCounter + 82;
        else
            loc2 = new TenKLOC2();
        // main: -290 - 273 = -563, default, where value - 7 - (value + 350) is -357 for every
        // value, so field0 = -357.
        switch(value - 273){
            case 0:
                field1 = value + 340 + (field2 - field0);
                break;
            case 1:
                recursionCounter = recursionCounter + 88;
                break;
            case 2:
                recursionCounter = recursionCounter + 90;
                break;
            case 3:
                recursionCounter = recursionCounter + 92;
                break;
            case 4:
                recursionCounter = recursionCounter + 94;
                break;
            case 5:
                field1 = value - 412 - (value + 271);
                break;
            case 6:
                recursionCounter = recursionCounter + 99;
                break;
            default:
                field0 = value - 7 - (value + 350);
                break;
        }
        // value + 152 - (value + 255) is -103 for every int, so no case label can match and each
        // call adds 124; main reaches 620.
        switch(value + 152 - (value + 255)){
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter = recursionCounter + 107;
                break;
            case 2:
                recursionCounter = recursionCounter + 109;
                break;
            case 3:
                recursionCounter = recursionCounter + 111;
                break;
            case 4:
                recursionCounter = recursionCounter + 113;
                break;
            case 5:
                field2 = value - 47 + (value - 255);
                break;
            case 6:
                recursionCounter = recursionCounter + 118;
                break;
            case 7:
                recursionCounter = recursionCounter + 120;
                break;
            case 8:
                recursionCounter = recursionCounter + 122;
                break;
            default:
                recursionCounter = recursionCounter + 124;
                break;
        }
        // Holds unless value + 103 wraps; the result equals 2*value - 75. main: field1 = -655.
        if(value + 103 <= value + 337)
            field1 = value - 258 + (value + 183);
        else
            recursionCounter = recursionCounter + 129;
        // Two passes add 262; main's counter becomes 882.
        for(int i4 = 0; i4 < 2; i4++){
            recursionCounter = recursionCounter + 131;
        }
        // The new value is 2*value + 9; main: -290 becomes -571.
        if(value - 498 < value + 96)
            value = value + 266 + (value - 257);
        else
            loc2 = new TenKLOC2();
        // main: -571 + 74 = -497, default, 1027; the next if adds 149 on both branches for 1176.
        switch(value + 74){
            case 0:
                recursionCounter = recursionCounter + 139;
                break;
            case 1:
                recursionCounter = recursionCounter + 141;
                break;
            case 2:
                recursionCounter = recursionCounter + 143;
                break;
            default:
                recursionCounter = recursionCounter + 145;
                break;
        }
        if(value + 242 >= value - 318)
            recursionCounter = recursionCounter + 149;
        else
            recursionCounter = recursionCounter + 149;
        // value + 465 never equals value + 92, so this add never happens.
        if(value + 465 == value + 92)
            recursionCounter = recursionCounter + 151;
        // main: -744 takes the default, and value - 459 - (value + 193) is -652 for every value,
        // so field2 = -652.
        switch(value - 173){
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 156;
                break;
            case 2:
                recursionCounter = recursionCounter + 158;
                break;
            case 3:
                loc2 = new TenKLOC2();
                break;
            default:
                field2 = value - 459 - (value + 193);
                break;
        }
        // Two passes of a test that needs wrap-around; for main neither adds anything.
        for(int i5 = 0; i5 < 2; i5++){
            if(value + 296 < value + 285)
                recursionCounter = recursionCounter + 168;
        }
        // The second test's left side is -92 for every value, so it needs field2 to be -43; main
        // has -652.
        if(value + 262 > value + 218 && value - 237 - (value - 145) == field2 - 49)
            field2 = field0 + field2 + (field0 - 208);
        // Both branches add 177; main: 1353.
        if(field0 - field2 > value - 131)
            recursionCounter = recursionCounter + 177;
        else
            recursionCounter = recursionCounter + 177;
        // value - 27 never equals value + 507, so the whole && test is false for every input and
        // loc6 is left as is.
        for(int i6 = 0; i6 < 2; i6++){
            if(value + 28 >= field1 + 196 && value - 27 == value + 507 && value + 326 < value + 493 && field0 + field2 <= value + 159 && value - 410 - (value - 143) < value + 28)
                loc6 = new TenKLOC6();
        }
        // Both branches add 190; main: 1543, then the loop below replaces loc2 twice.
        if(value + 202 == value - 366)
            recursionCounter = recursionCounter + 190;
        else
            recursionCounter = recursionCounter + 190;
        for(int i7 = 0; i7 < 2; i7++){
            loc2 = new TenKLOC2();
        }
        // The right side is 88 for every value, so the test is value + 310 >= 88; main: -261
        // fails.
        if(value + 310 >= value - 377 - (value - 465))
            recursionCounter = recursionCounter + 195;
        for(int i8 = 0; i8 < 1; i8++){
            if(value + 446 < value + 273)
                recursionCounter = recursionCounter + 199;
        }
        // main: the test on this line's loop passes (-521 < -328) for 1746; the test on the line
        // below never holds.
        for(int i9 = 0; i9 < 1; i9++){
            if(value + 50 < value + 243)
                recursionCounter = recursionCounter + 203;
        }
        if(value - 493 == value + 68)
            field3 = new TenKLOC3();
        // main: -808 < -424 gives 1954.
        if(value - 237 < value + 147)
            recursionCounter = recursionCounter + 208;
        // value - 335 never equals value - 351, so this add never happens.
        if(value - 309 > value - 162 && value - 335 == value - 351)
            recursionCounter = recursionCounter + 210;
        // Uses field0 set earlier in this call. main: -423 < -357 + 41 = -316, so the counter
        // becomes 2168 and value stays -571.
        if(value + 148 < field0 + 41)
            recursionCounter = recursionCounter + 214;
        else
            value = value - 280 + (field1 + 321);
        // main: -571 + (-357) = -928, default, 2392.
        switch(value + field0){
            case 0:
                recursionCounter = recursionCounter + 217;
                break;
            case 1:
                value = value + 331 - (value + 31);
                break;
            case 2:
                recursionCounter = recursionCounter + 222;
                break;
            default:
                recursionCounter = recursionCounter + 224;
                break;
        }
        // main: -571 - (-652) = 81, default, 2629.
        switch(value - field2){
            case 0:
                recursionCounter = recursionCounter + 226;
                break;
            case 1:
                recursionCounter = recursionCounter + 228;
                break;
            case 2:
                recursionCounter = recursionCounter + 230;
                break;
            case 3:
                loc6 = new TenKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 235;
                break;
            default:
                recursionCounter = recursionCounter + 237;
                break;
        }
        // main: -3 >= -507 holds but -489 <= -1053 does not, so the else builds a new TenKLOC2.
        if(field1 - field2 >= value + 64 && field0 - 132 <= field1 - 398)
            recursionCounter = recursionCounter + 241;
        else
            loc2 = new TenKLOC2();
        // main: 2873; then 2*value + 45 = -1097 takes the default of the next switch for 3124.
        if(value - 13 < value + 24)
            recursionCounter = recursionCounter + 244;
        switch(value - 49 + (value + 94)){
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 249;
                break;
            default:
                recursionCounter = recursionCounter + 251;
                break;
        }
        for(int i10 = 0; i10 < 1; i10++){
            loc2 = new TenKLOC2();
        }
        // Holds unless value - 138 wraps; field0 becomes 2*value + 461, main -681.
        if(value - 138 >= value - 221)
            field0 = value + 386 + (value + 75);
        // The switch expression equals field1 - field2 exactly; main's -655 - (-652) = -3 takes
        // the default for 3393.
        switch(value - field2 - (value - field1)){
            case 0:
                field3 = new TenKLOC3();
                break;
            case 1:
                loc2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter = recursionCounter + 265;
                break;
            case 3:
                recursionCounter = recursionCounter + 267;
                break;
            default:
                recursionCounter = recursionCounter + 269;
                break;
        }
        // main: -865 < -724 gives 3664.
        if(value - 294 < value - 153)
            recursionCounter = recursionCounter + 271;
        // value - 214 and value + 77 always differ, so field0 is set, and the result is -632 for
        // every value.
        for(int i11 = 0; i11 < 1; i11++){
            if(value - 214 != value + 77)
                field0 = value - 335 - (value + 297);
        }
        // value - 181 never equals value - 107, so this add never happens.
        for(int i12 = 0; i12 < 1; i12++){
            if(value - 181 == value - 107)
                recursionCounter = recursionCounter + 280;
        }
        // main: -952 against -655 + (-652) = -1307 differ, giving 3946.
        if(value - 381 != field1 + field2)
            recursionCounter = recursionCounter + 282;
        // main: -632 + (-652) = -1284 is not above -587, so field3 stays null.
        for(int i13 = 0; i13 < 1; i13++){
            if(field0 + field2 > field1 + 68)
                field3 = new TenKLOC3();
        }
        if(value + 27 > value + 173)
            loc2 = new TenKLOC2();
        // Both branches add 294; main: 4240, then the value - 410 default gives 4544.
        if(field2 - 501 == value + 48 && field1 + 460 <= field2 - 74 && field1 - field2 >= value - 289)
            recursionCounter = recursionCounter + 294;
        else
            recursionCounter = recursionCounter + 294;
        switch(value - 410){
            case 0:
                recursionCounter = recursionCounter + 296;
                break;
            case 1:
                recursionCounter = recursionCounter + 298;
                break;
            case 2:
                recursionCounter = recursionCounter + 300;
                break;
            case 3:
                recursionCounter = recursionCounter + 302;
                break;
            default:
                recursionCounter = recursionCounter + 304;
                break;
        }
        // main: -265 against -684, no change.
        if(field0 + 367 == value - 113)
            loc2 = new TenKLOC2();
        // main: -283 takes the default, which builds a new TenKLOC2 in loc2 and leaves the
        // counter.
        switch(value + 288){
            case 0:
                recursionCounter = recursionCounter + 309;
                break;
            case 1:
                recursionCounter = recursionCounter + 311;
                break;
            case 2:
                recursionCounter = recursionCounter + 313;
                break;
            default:
                loc2 = new TenKLOC2();
                break;
        }
        // Case 4 (value -59) sets field3, case 6 (value -57) sets field1; main's -508 takes the
        // default, a new TenKLOC6 in loc6.
        switch(value + 63){
            case 0:
                recursionCounter = recursionCounter + 318;
                break;
            case 1:
                recursionCounter = recursionCounter + 320;
                break;
            case 2:
                recursionCounter = recursionCounter + 322;
                break;
            case 3:
                recursionCounter = recursionCounter + 324;
                break;
            case 4:
                field3 = new TenKLOC3();
                break;
            case 5:
                recursionCounter = recursionCounter + 329;
                break;
            case 6:
                field1 = value - 232 - (value + 274) + (value - 60);
                break;
            default:
                loc6 = new TenKLOC6();
                break;
        }
        // The right side is 248 for every value, so each pass tests value + 25 > 248.
        for(int i14 = 0; i14 < 2; i14++){
            if(value + 25 > value + 111 - (value - 137))
                recursionCounter = recursionCounter + 339;
        }
        // main: -305 <= -250 holds, so loc6 gets a new object and field3 is untouched.
        if(value + 266 <= value + 321)
            loc6 = new TenKLOC6();
        else
            field3 = new TenKLOC3();
        // value + 458 and value + 473 always differ, so 347 is always added; main: 4891.
        if(value + 458 != value + 473)
            recursionCounter = recursionCounter + 347;
        if(value - 19 > value + 44)
            recursionCounter = recursionCounter + 349;
        // Both branches add 353; main: 5244.
        if(value + 298 < value - 379)
            recursionCounter = recursionCounter + 353;
        else
            recursionCounter = recursionCounter + 353;
        for(int i15 = 0; i15 < 1; i15++){
            if(value + 87 <= value - 445)
                recursionCounter = recursionCounter + 357;
        }
        // main's call ends with the counter at 5243.
        recursionCounter--;
    }

    /**
     * Static and independent of instance state. The guard below returns third unchanged for every
     * int counter, so main's call returns 105 and the call from TenKLOC6method0 returns that
     * method's first. The steps after the guard rewrite local copies and end by returning the
     * working value of fourth.
     */
    public static int TenKLOC6method3(int recursionCounter, int first, int second, int third, int fourth, TenKLOC1 loc1){
        // No int is above 0 and below 1, so the else branch, returning third, is taken for every
        // counter value.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            return third;
        // A case label k is matched only when fourth equals k - 471, so fourth from -471 to -464.
        switch(fourth + 471){
            case 0:
                fourth = 305;
                break;
            case 1:
                fourth = second - third + (first + second);
                break;
            case 2:
                second = third + first - (third + 219);
                break;
            case 3:
                loc1 = new TenKLOC1();
                break;
            case 4:
                recursionCounter = recursionCounter + 17;
                break;
            case 5:
                first = second - fourth - (third - second);
                break;
            case 6:
                recursionCounter = recursionCounter + 22;
                break;
            case 7:
                recursionCounter = recursionCounter + 24;
                break;
            default:
                recursionCounter = recursionCounter + 26;
                break;
        }
        if(first + fourth <= second - 37)
            recursionCounter = recursionCounter + 30;
        else
            recursionCounter = recursionCounter + 30;
        switch(first - 458){
            case 0:
                recursionCounter = recursionCounter + 32;
                break;
            case 1:
                recursionCounter = recursionCounter + 34;
                break;
            case 2:
                second = first - 328;
                break;
            default:
                recursionCounter = recursionCounter + 39;
                break;
        }
        if(fourth + third < first - 28 && fourth - second <= fourth + third)
            recursionCounter = recursionCounter + 43;
        else
            recursionCounter = recursionCounter + 43;
        switch(first - 269){
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 2:
                recursionCounter = recursionCounter + 49;
                break;
            case 3:
                recursionCounter = recursionCounter + 51;
                break;
            case 4:
                recursionCounter = recursionCounter + 53;
                break;
            case 5:
                recursionCounter = recursionCounter + 55;
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        if(second - 241 > third - second)
            second = second + fourth + (second + first);
        if(fourth - 63 > fourth - 191)
            recursionCounter = recursionCounter + 62;
        if(second + fourth != third - second && third + fourth > third - second)
            recursionCounter = recursionCounter + 66;
        else
            first = first + third + (fourth + 464);
        if(fourth - second != fourth - first - (first + third))
            third = third + fourth - (second + 339);
        else
            recursionCounter = recursionCounter + 72;
        // Single pass adding fourth to third.
        for(int i0 = 0; i0 < 1; i0++){
            third = third + fourth;
        }
        switch(first - 53){
            case 0:
                first = first + 80 - (first + second) + (third - 379);
                break;
            case 1:
                recursionCounter = recursionCounter + 80;
                break;
            case 2:
                first = third - first - (third + second);
                break;
            case 3:
                loc1 = new TenKLOC1();
                break;
            default:
                third = second - fourth + (third - second);
                break;
        }
        switch(first - 20){
            case 0:
                third = third - 464 - (first + fourth);
                break;
            case 1:
                recursionCounter = recursionCounter + 94;
                break;
            case 2:
                recursionCounter = recursionCounter + 96;
                break;
            default:
                recursionCounter = recursionCounter + 98;
                break;
        }
        switch(first + third){
            case 0:
                second = fourth + first + (second - first);
                break;
            case 1:
                recursionCounter = recursionCounter + 103;
                break;
            case 2:
                third = third - second - (second - third);
                break;
            case 3:
                fourth = fourth + second + (fourth + first);
                break;
            case 4:
                recursionCounter = recursionCounter + 111;
                break;
            default:
                recursionCounter = recursionCounter + 113;
                break;
        }
        switch(third + first){
            case 0:
                third = second + third - (fourth + second);
                break;
            case 1:
                recursionCounter = recursionCounter + 118;
                break;
            case 2:
                recursionCounter = recursionCounter + 120;
                break;
            case 3:
                third = fourth - first + (fourth + third);
                break;
            default:
                recursionCounter = recursionCounter + 125;
                break;
        }
        switch(fourth + 243){
            case 0:
                fourth = fourth + first - (fourth - first);
                break;
            case 1:
                second = fourth + first + (fourth + third);
                break;
            case 2:
                recursionCounter = recursionCounter + 133;
                break;
            case 3:
                second = fourth - third - (second + fourth);
                break;
            case 4:
                recursionCounter = recursionCounter + 138;
                break;
            default:
                recursionCounter = recursionCounter + 140;
                break;
        }
        switch(fourth + first){
            case 0:
                recursionCounter = recursionCounter + 142;
                break;
            case 1:
                recursionCounter = recursionCounter + 144;
                break;
            case 2:
                second = third + fourth + (second - fourth);
                break;
            default:
                recursionCounter = recursionCounter + 149;
                break;
        }
        switch(third + 214){
            case 0:
                recursionCounter = recursionCounter + 151;
                break;
            case 1:
                recursionCounter = recursionCounter + 153;
                break;
            case 2:
                recursionCounter = recursionCounter + 155;
                break;
            case 3:
                loc1 = new TenKLOC1();
                break;
            default:
                second = third + 160 + (fourth - third) + (first - second - (fourth - 163));
                break;
        }
        if(third - second == first - 430)
            recursionCounter = recursionCounter + 165;
        else
            recursionCounter = recursionCounter + 165;
        for(int i1 = 0; i1 < 2; i1++){
            recursionCounter = recursionCounter + 167;
        }
        for(int i2 = 0; i2 < 2; i2++){
            if(first + third >= second - 375)
                recursionCounter = recursionCounter + 171;
        }
        if(third - fourth == third - first && third - second < first - second)
            third = third + fourth - (third + 276);
        else
            second = third - fourth - (third - fourth);
        switch(fourth + third){
            case 0:
                recursionCounter = recursionCounter + 179;
                break;
            case 1:
                fourth = third - 459 - (first - 31 + (fourth - third - (third + first)));
                break;
            case 2:
                recursionCounter = recursionCounter + 184;
                break;
            case 3:
                recursionCounter = recursionCounter + 186;
                break;
            case 4:
                third = first - fourth - (fourth - first);
                break;
            case 5:
                recursionCounter = recursionCounter + 191;
                break;
            case 6:
                recursionCounter = recursionCounter + 193;
                break;
            default:
                fourth = second - first - (third - second);
                break;
        }
        if(first + third + (first + 117) <= second + first)
            recursionCounter = recursionCounter + 198;
        for(int i3 = 0; i3 < 2; i3++){
            if(first + second < second - 428)
                recursionCounter = recursionCounter + 202;
        }
        if(fourth - third <= second + fourth)
            recursionCounter = recursionCounter + 206;
        else
            recursionCounter = recursionCounter + 206;
        if(first + 311 <= second - 330 && fourth - second > fourth + second && first - third >= third - second)
            loc1 = new TenKLOC1();
        if(second + first < first - third)
            second = second + 234 - (second + fourth);
        else
            recursionCounter = recursionCounter + 218;
        switch(fourth - 182){
            case 0:
                recursionCounter = recursionCounter + 220;
                break;
            case 1:
                recursionCounter = recursionCounter + 222;
                break;
            case 2:
                third = fourth - first - (fourth - first);
                break;
            case 3:
                loc1 = new TenKLOC1();
                break;
            default:
                fourth = third + 2 - (fourth - 69);
                break;
        }
        if(fourth + second <= second + first)
            third = second - 421 - (second - fourth);
        if(second - first > fourth - second)
            recursionCounter = recursionCounter + 236;
        if(third + fourth > second + 365 && fourth - 227 > first + third)
            recursionCounter = recursionCounter + 240;
        switch(third - first){
            case 0:
                loc1 = new TenKLOC1();
                break;
            case 1:
                first = second + fourth + (first + second);
                break;
            case 2:
                loc1 = new TenKLOC1();
                break;
            case 3:
                fourth = first + third + (third + 98);
                break;
            case 4:
                recursionCounter = recursionCounter + 254;
                break;
            case 5:
                first = fourth + second + (second + first + (second + 362));
                break;
            case 6:
                recursionCounter = recursionCounter + 259;
                break;
            default:
                recursionCounter = recursionCounter + 261;
                break;
        }
        if(second - third <= first - second)
            loc1 = new TenKLOC1();
        if(second + 195 != first - third)
            recursionCounter = recursionCounter + 268;
        else
            recursionCounter = recursionCounter + 268;
        switch(fourth + 328){
            case 0:
                recursionCounter = recursionCounter + 270;
                break;
            case 1:
                second = fourth - third + (fourth + 512);
                break;
            case 2:
                recursionCounter = recursionCounter + 275;
                break;
            case 3:
                third = second + third - (third - fourth);
                break;
            case 4:
                second = second + fourth + (second + 381);
                break;
            case 5:
                recursionCounter = recursionCounter + 283;
                break;
            case 6:
                third = second - 289;
                break;
            case 7:
                recursionCounter = recursionCounter + 288;
                break;
            default:
                recursionCounter = recursionCounter + 290;
                break;
        }
        switch(third + first){
            case 0:
                recursionCounter = recursionCounter + 292;
                break;
            case 1:
                recursionCounter = recursionCounter + 294;
                break;
            case 2:
                recursionCounter = recursionCounter + 296;
                break;
            case 3:
                recursionCounter = recursionCounter + 298;
                break;
            case 4:
                recursionCounter = recursionCounter + 300;
                break;
            default:
                first = fourth + second - (fourth + second - 123);
                break;
        }
        switch(third - 199){
            case 0:
                recursionCounter = recursionCounter + 305;
                break;
            case 1:
                recursionCounter = recursionCounter + 307;
                break;
            case 2:
                third = first - second - (first - third);
                break;
            default:
                recursionCounter = recursionCounter + 312;
                break;
        }
        if(second - third > fourth + first && second + first <= fourth - third)
            recursionCounter = recursionCounter + 316;
        if(fourth + first + (third + second) <= second - third)
            recursionCounter = recursionCounter + 318;
        if(fourth + first < fourth + second)
            second = third + 300 - (fourth + 248);
        switch(first - third){
            case 0:
                loc1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 326;
                break;
            case 2:
                recursionCounter = recursionCounter + 328;
                break;
            default:
                second = first - third - (first + second) + (third - first);
                break;
        }
        if(fourth - first < third + second)
            recursionCounter = recursionCounter + 335;
        else
            recursionCounter = recursionCounter + 335;
        for(int i0 = 0; i0 < 1; i0++){
            recursionCounter = recursionCounter + 337;
        }
        if(first - second == first - fourth)
            second = fourth + second - (third + fourth);
        else
            loc1 = new TenKLOC1();
        for(int i1 = 0; i1 < 1; i1++){
            if(second + third >= second + 435)
                recursionCounter = recursionCounter + 347;
        }
        if(fourth + second == third - fourth)
            recursionCounter = recursionCounter + 349;
        if(first + 149 != second - third)
            recursionCounter = recursionCounter + 351;
        switch(second - 488){
            case 0:
                third = third + fourth + (fourth - third - (third - fourth));
                break;
            case 1:
                second = first + fourth;
                break;
            case 2:
                recursionCounter = recursionCounter + 359;
                break;
            default:
                recursionCounter = recursionCounter + 361;
                break;
        }
        // Returns the working value of fourth, not the argument passed in.
        return fourth;
    }



    /**
     * Calls each routine once with fixed inputs on one fresh object. Traced: TenKLOC6method2
     * leaves obj with field0 -632, field1 -655, field2 -652 and field3 null, overwriting the -510
     * that TenKLOC6method1 stored in field2.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        // fifth - second is 116, so this call does not reach TenKLOC6method3.
        TenKLOC6.TenKLOC6method0(0,142,161,new TenKLOC4(),419,277);
        obj.TenKLOC6method1(0,new TenKLOC5(),new TenKLOC2(),new TenKLOC6());
        obj.TenKLOC6method2(0,new TenKLOC2(),new TenKLOC6(),314);
        // Returns 105, the third argument, and the value is not stored.
        TenKLOC6.TenKLOC6method3(0,83,501,105,505,new TenKLOC1());
    }

    /**
     * Same call sequence as main with caller-supplied ints: TenKLOC6method0 gets first i4, second
     * i3, fourth i0, fifth i5; TenKLOC6method2 gets value i4; TenKLOC6method3 gets i0, i2, i4, i6
     * and so returns i4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC6 obj = new TenKLOC6();
        // Reaches TenKLOC6method3 only when i5 equals i3.
        TenKLOC6.TenKLOC6method0(0,i4,i3,new TenKLOC4(),i0,i5);
        obj.TenKLOC6method1(0,new TenKLOC5(),new TenKLOC2(),new TenKLOC6());
        obj.TenKLOC6method2(0,new TenKLOC2(),new TenKLOC6(),i4);
        TenKLOC6.TenKLOC6method3(0,i0,i2,i4,i6,new TenKLOC1());
    }
}
