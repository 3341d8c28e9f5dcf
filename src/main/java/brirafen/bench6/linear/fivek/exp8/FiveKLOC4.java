/*
 * Three integer-mixing routines work over their parameters and two instance fields, and two entry
 * points call them in a fixed order: FiveKLOC4method0, then FiveKLOC4method1, then
 * FiveKLOC4method2, each time on a fresh FiveKLOC4 with fresh helper objects. FiveKLOC4method0 and
 * FiveKLOC4method2 both open with a guard that asks for an int strictly between 0 and 1. No int
 * satisfies it, so each returns one of its arguments at once. FiveKLOC4method1 has no early exit
 * and runs its whole straight-line chain, but each change it makes is to a parameter copy. Only
 * FiveKLOC4method2 reads or writes the fields link and value.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC4 {
    /**
     * Only FiveKLOC4method2 assigns this field, on several of its branches, and each assignment
     * replaces the previous object.
     */
    FiveKLOC5 link;
    /**
     * Starts at 0 on a new instance; FiveKLOC4method2 reads it in comparisons and switch keys and
     * overwrites it at several points.
     */
    int value;
    
    /**
     * Returns psi_2_4 unchanged on every input, because the first guard fails for any int and its
     * else branch returns. Past the guard, the steps would update psi_0_4 and psi_3_4 and return
     * psi_3_4. Reassigning psi_1_3 or psi_4_5 changes only the local copy, not the caller's
     * reference.
     */
    public static int FiveKLOC4method0 (int psi_0_4, FiveKLOC3 psi_1_3, int psi_2_4, int psi_3_4, FiveKLOC5 psi_4_5) {
        // No int is both above 0 and below 1, so control always takes the else branch; main's call
        // with 132 as the third argument gets back 132.
        if (((psi_0_4 > 0) && (psi_0_4 < 1))) {
            psi_0_4--; 
        } else {
            return psi_2_4;
        }
        for ( int i = 0; i < 2; i++) {
            // Holds unless psi_3_4 equals -47, since psi_2_4 cancels on both sides.
            if ((psi_2_4 + psi_3_4) != (psi_2_4 - 47)) {
                psi_0_4 = (psi_0_4 + 8);
            }
        }
        // Holds except for a narrow band of psi_2_4 just above Integer.MIN_VALUE, where psi_2_4 -
        // 446 wraps to a large positive value while psi_2_4 - 125 does not.
        if (((psi_2_4 - 125) >= (psi_2_4 - 446))) {
            psi_0_4 = (psi_0_4 + 12);
        } else {
            psi_1_3 = new FiveKLOC3();
        }
        // Without overflow, the first test reduces to psi_2_4 < 0; the second can hold only when
        // subtracting 267 from the sum wraps.
        if (((psi_3_4 + psi_2_4) < (psi_3_4 - psi_2_4) || ((psi_2_4 + psi_3_4) < ((psi_2_4 + psi_3_4) - 267)))) {
            FiveKLOC4method1(psi_0_4, null, null, psi_4_5);
        }
        // When no term overflows, this reduces to psi_2_4 == 599, psi_3_4 != 1075 and psi_3_4 >=
        // 274.
        if ((((psi_3_4 + 599) == (psi_2_4 + psi_3_4)) && ((psi_3_4 + 86) != (psi_2_4) + 562) && ((psi_2_4 - 274) >= (psi_2_4 - psi_3_4)))) {
            psi_1_3 = new FiveKLOC3();
        }
        // Solving the equality gives psi_2_4 == 1157, and the second test excludes psi_3_4 == 453.
        if ((((psi_3_4 - 153) == ((psi_3_4 + 597) - (psi_2_4 - 407))) && ((psi_2_4 - 453) != (psi_2_4 - psi_3_4)))) {
            psi_0_4 = (psi_0_4 + 27);
        } else {
            FiveKLOC4method1(psi_0_4, null, null, psi_4_5);
        }
        // Keys on the sum of the two ints; main's 132 and 137 give 269, which would fall to
        // default. Case 1 leaves psi_3_4 - 146, and case 4 leaves 66 - psi_2_4.
        switch ((psi_3_4 + psi_2_4)) {
            case 0: 
                psi_0_4 = (psi_0_4 + 30);
                break;
            case 1: 
                psi_3_4 = ((psi_3_4 + psi_2_4) - (psi_2_4 + 146));
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 35);
                break;
            case 3: 
                psi_4_5 = new FiveKLOC5();
                break;
            case 4: 
                psi_3_4 = ((psi_3_4 + 66) - (psi_3_4 + psi_2_4));
                break;
            case 5: 
                psi_3_4 = ((psi_3_4 - 63) - (psi_2_4 + 313));
                break;
            default: 
                psi_0_4 = (psi_0_4 + 46);
                break;
        }
        // The first part reduces to psi_3_4 == psi_2_4 - 1020 and the second to psi_3_4 == psi_2_4
        // + 426; either one sets psi_2_4 to 2*psi_2_4 + psi_3_4 - 479.
        if ((((((psi_3_4 + 416) <= (psi_2_4 - 359)) && ((psi_2_4 - 480) == (psi_3_4 + 540)))) || ((psi_2_4 + 172) == (psi_2_4 - 254 - (psi_2_4 - psi_3_4))))) {
            psi_2_4 = ((psi_2_4 + psi_3_4) + (psi_2_4 - 479));
        }
        // Case 0 sets psi_2_4 to psi_2_4 + psi_3_4 + 38; only case 1 calls FiveKLOC4method1, which
        // returns nothing.
        switch ((psi_3_4 + 66)) {
            case 0: 
                psi_2_4 = ((psi_3_4 - 543) + (psi_2_4 +581));
                break;
            case 1: 
                FiveKLOC4method1(psi_0_4, null, null, psi_4_5);
                break;
            case 2: 
                psi_4_5 = new FiveKLOC5();
                break;
            case 3: 
                psi_0_4 = (psi_0_4 + 60);
                break;
            case 4: 
                psi_0_4 = (psi_0_4 + 62);
                break;
            case 5: 
                psi_0_4 = (psi_0_4 + 64);
                break;
            case 6: 
                psi_1_3 = new FiveKLOC3();
                break;
            default: 
                psi_1_3 = new FiveKLOC3();
                break;
        }
        
        switch ((psi_2_4 + 270)) {
            case 0: 
                psi_0_4 = (psi_0_4 + 72);
                break;
            case 1: 
                psi_0_4 = (psi_0_4 + 74);
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 76);
                break;
            case 3: 
                psi_0_4 = (psi_0_4 + 78);
                break;
            default: 
                psi_0_4 = (psi_0_4 + 80);
                break;
        }
        if (((psi_2_4 - psi_3_4) > (psi_2_4 + psi_3_4) && ((psi_3_4 - 419 - (psi_3_4 - 214)) <= (psi_2_4 - 532)))) {
            psi_0_4 = (psi_0_4 + 84);
        }
        // Both branches add 88, so the test psi_3_4 <= 39 does not change the outcome.
        if (((psi_2_4 - 39) <= (psi_2_4 - psi_3_4))) {
            psi_0_4 = (psi_0_4 + 88);
        } else {
            psi_0_4 = (psi_0_4 + 88);
        }
        for ( int i = 0; i < 2; i++) {
            // The second test reduces to psi_2_4 < 101, and nothing in the loop changes either
            // test, so both passes add 94 or neither does.
            if (((psi_3_4 - 364) >= (psi_2_4 + 306)) && ((psi_2_4 + psi_3_4) < (psi_3_4 + 101))) {
                psi_0_4 = (psi_0_4 + 94);
            }
        }
        // Case 2 adds 257 to psi_3_4; in default psi_3_4 cancels, leaving psi_2_4 - 565.
        switch ((psi_3_4 + 559)) {
            case 0: 
                psi_4_5 = new FiveKLOC5();
                break;
            case 1: 
                psi_0_4 = (psi_0_4 + 99);
                break;
            case 2: 
                psi_3_4 += 257;
                break;
            case 3: 
                psi_4_5 = new FiveKLOC5();
                break;
            default: 
                psi_3_4 = ((psi_3_4 - 565) - (psi_3_4 - psi_2_4));
                break;
        }
        // Adds 112 on either branch.
        if ((psi_3_4 - 194) == (psi_3_4 - psi_2_4)) {
            psi_0_4 = (psi_0_4 + 112);
        } else {
            psi_0_4 = (psi_0_4 + 112);
        }
        // Int addition gives the same result in either order, overflow included, so this test is
        // false and psi_4_5 keeps its value.
        if ((psi_3_4 + psi_2_4) != (psi_2_4 + psi_3_4)) {
            psi_4_5 = new FiveKLOC5();
        }
        // True unless psi_2_4 equals -139.
        if ((psi_3_4 - 139) != (psi_3_4 + psi_2_4)) {
            psi_0_4 = (psi_0_4 + 117);
        }
        switch ((psi_2_4 + 348)) {
            case 0: 
                psi_0_4 = (psi_0_4 + 119);
                break;
            case 1: 
                psi_0_4 = (psi_0_4 + 121);
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 123);
                break;
            case 3: 
                // The psi_3_4 + psi_2_4 terms cancel, leaving exactly psi_3_4 - 6, even under
                // wraparound.
                psi_3_4 = (((psi_3_4 - 186) - (psi_3_4 + psi_2_4)) + ((psi_3_4 + psi_2_4) + 180));
                break;
            default: 
                psi_0_4 = (psi_0_4 + 128);
                break;
        }
        // Keys on psi_3_4 and psi_2_4 as updated by the switches above; default sets psi_3_4 to
        // psi_2_4 - 125, which is then what the method returns.
        switch ((psi_3_4 + psi_2_4)) {
            case 0: 
                psi_1_3 = new FiveKLOC3();
                break;
            case 1: 
                psi_0_4 = (psi_0_4 + 133);
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 135);
                break;
            case 3: 
                psi_0_4 = (psi_0_4 + 137);
                break;
            case 4: 
                psi_3_4 = ((psi_2_4 - psi_3_4) - (psi_2_4 + 175));
                break;
            case 5: 
                psi_4_5 = new FiveKLOC5();
                break;
            case 6: 
                psi_0_4 = (psi_0_4 + 145);
                break;
            case 7: 
                psi_0_4 = (psi_0_4 + 147);
                break;
            case 8: 
                psi_2_4 = ((psi_3_4 - 238) + (psi_2_4 + psi_3_4));
                break;
            default: 
                psi_3_4 = (psi_2_4 - 125);
                break;
        }
        // Only psi_3_4 leaves the method; psi_0_4 and the object references are locals.
        return psi_3_4;
    }
    
    /**
     * Takes a copy of psi_0_4, subtracts 1, adds a fixed series of constants and subtracts 1
     * again, ending at psi_0_4 + 3732; main's 0 ends at 3732. Nothing is returned and the object
     * parameters are not read. The only step that reaches outside the method is the FiveKLOC9
     * construction near the end.
     */
    public static void FiveKLOC4method1 (int psi_0_4, FiveKLOC4 psi_1_4, FiveKLOC9 psi_2_9, FiveKLOC5 psi_3_5) {
        // Both branches decrement, so the result of the guard does not matter.
        if (((psi_0_4 > 0) && (psi_0_4 < 1))) {
            psi_0_4--; 
        } else {
            psi_0_4--; 
        }
        psi_0_4 = (psi_0_4 + 12);
        psi_0_4 = (psi_0_4 + 16);
        psi_0_4 = (psi_0_4 + 21);
        psi_0_4 = (psi_0_4 + 24);
        // Two passes add 52, bringing an input of 0 to 124 here.
        for ( int i = 0; i < 2; i++) {
            psi_0_4 = (psi_0_4 + 26);
        }
        for ( int i1 = 0; i1 < 1; i1++) {
            psi_0_4 = (psi_0_4 + 30);
        }
        psi_0_4 = (psi_0_4 + 34);
        for ( int i2 = 0; i2 < 1; i2++) {
            psi_0_4 = (psi_0_4 + 39);
        }
        psi_0_4 = (psi_0_4 + 43);
        psi_0_4 = (psi_0_4 + 47);
        psi_0_4 = (psi_0_4 + 49);
        psi_0_4 = (psi_0_4 + 54);
        for ( int i3 = 0; i3 < 1; i3++) {
            psi_0_4 = (psi_0_4 + 56);
        }
        psi_0_4 = (psi_0_4 + 61);
        for ( int i4 = 0; i4 < 1; i4++) {
            psi_0_4 = (psi_0_4 + 63);
        }
        for ( int i5 = 0; i5 < 2; i5++) {
            psi_0_4 = (psi_0_4 + 65);
        }
        // Three passes add 201; from an input of 0, the running total is 931 after this loop.
        for ( int i6 = 0; i6 < 3; i6++) {
            psi_0_4 = (psi_0_4 + 67);
        }
        psi_0_4 = (psi_0_4 + 70);
        psi_0_4 = (psi_0_4 + 73);
        psi_0_4 = (psi_0_4 + 75);
        for ( int i7 = 0; i7 < 3; i7++) {
            psi_0_4 = (psi_0_4 + 79);
        }
        psi_0_4 = (psi_0_4 + 81);
        psi_0_4 = (psi_0_4 + 83);
        for ( int i8 = 0; i8 < 1; i8++) {
            psi_0_4 = (psi_0_4 + 85);
        }
        psi_0_4 = (psi_0_4 + 87);
        psi_0_4 = (psi_0_4 + 93);
        psi_0_4 = (psi_0_4 + 97);
        psi_0_4 = (psi_0_4 + 99);
        psi_0_4 = (psi_0_4 + 103);
        // Reassigns only the local parameter, so the caller never sees the new FiveKLOC9.
        for ( int i9 = 0; i9 < 1; i9++) {
            psi_2_9 = new FiveKLOC9();
        }
        psi_0_4 = (psi_0_4 + 111);
        for ( int i10 = 0; i10 < 1; i10++) {
            psi_0_4 = (psi_0_4 + 115);
        }
        psi_0_4 = (psi_0_4 + 121);
        psi_0_4 = (psi_0_4 + 126);
        psi_0_4 = (psi_0_4 + 131);
        for ( int i11 = 0; i11 < 1; i11++) {
            psi_0_4 = (psi_0_4 + 136);
        }
        for ( int i12 = 0; i12 < 2; i12++) {
            psi_0_4 = (psi_0_4 + 140);
        }
        psi_0_4 = (psi_0_4 + 145);
        psi_0_4 = (psi_0_4 + 148);
        for ( int i13 = 0; i13 < 2; i13++) {
            psi_0_4 = (psi_0_4 + 153);
        }
        // The final decrement leaves the total 3732 above the input.
        psi_0_4--; 
    }
    
    /**
     * Never reassigns psi_1_4, so on every path it returns the second argument; main's call
     * returns 602. Past the guard, its lasting effects would be the writes to value and link, and
     * the guard keeps any int first argument from reaching them.
     */
    public int FiveKLOC4method2 (int psi_0_4, int psi_1_4, FiveKLOC10 psi_2_10, int psi_3_4) {
        // This is the same empty range as in FiveKLOC4method0, so every int takes the else branch
        // and returns.
        if (((psi_0_4 > 0) && (psi_0_4 < 1))) {
            psi_0_4--; 
        } else {
            return psi_1_4;
        }
        // On a new instance value is 0, so this compares -24 with psi_3_4 + psi_1_4.
        if (((value - 24) != (psi_3_4 + psi_1_4))) {
            psi_0_4 = (psi_0_4 + 6);
        }
        for ( int i = 0; i < 2; i++) {
            psi_0_4 = (psi_0_4 + 8);
        }
        if (((psi_3_4 - 557) >= (value + 161))) {
            psi_0_4 = (psi_0_4 + 10);
        }
        if ((psi_3_4 + psi_1_4) != (psi_3_4 + 27)) {
            psi_0_4 = (psi_0_4 + 12);
        }
        for ( int i1 = 0; i1 < 1; i1++) {
            if (((psi_1_4 - psi_3_4) <= (psi_1_4 - 239) && (((psi_3_4 + psi_1_4) >= (value - 124) && (value - 379) <= (psi_1_4 + 479))))) {
                psi_3_4 = ((psi_1_4 - psi_3_4) - (psi_3_4 - psi_1_4));
            }
        }
        // False unless adding 464 overflows, and both branches add 21 anyway.
        if (((psi_1_4 + 311) > (psi_1_4 + 464))) {
            psi_0_4 = (psi_0_4 + 21);
        } else {
            psi_0_4 = (psi_0_4 + 21);
        }
        if (((value - 315) > (psi_3_4 + psi_1_4))) {
            psi_0_4 = (psi_0_4 + 23);
        }
        if (((psi_1_4 - 213) >= (psi_3_4 + psi_1_4))) {
            psi_0_4 = (psi_0_4 + 25);
        }
        if ((((value + 563) != (((psi_3_4 - psi_1_4) - ((psi_3_4 + psi_1_4) + (psi_3_4 + 546))))) && ((psi_3_4 + psi_1_4) >= (psi_1_4 - psi_3_4)) && ((psi_1_4 + psi_3_4) - (psi_3_4 - psi_1_4)) != (value - 297))) {
            psi_0_4 = (psi_0_4 + 29);
        }
        // Case 1 overwrites the field value, which every later test in this method reads; default
        // computes psi_3_4 from value, so the order of these writes matters.
        switch ((psi_3_4 - value)) {
            case 0: 
                psi_0_4 = (psi_0_4 + 31);
                break;
            case 1: 
                value = ((psi_3_4 + 465) + (psi_1_4 - 83));
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 36);
                break;
            case 3: 
                psi_0_4 = (psi_0_4 + 38);
                break;
            case 4: 
                psi_0_4 = (psi_0_4 + 40);
                break;
            default: 
                psi_3_4 = ((value + 412) - (psi_3_4 + psi_1_4));
                break;
        }
        if (((psi_1_4 - 537) > (value + 235))) {
            psi_0_4 = (psi_0_4 + 47);
        } else {
            // Writing the field here changes the key of the next switch and the comparisons that
            // follow.
            value = (psi_1_4 + psi_3_4);
        }
        for ( int i2 = 0; i2 < 1; i2++) {
            if (((psi_1_4 + 323) == (psi_3_4 - psi_1_4)) && (((psi_1_4 - 313) + (psi_3_4 - 86)) <= ((psi_1_4 - psi_3_4) - (psi_3_4 - 271))) && ((psi_3_4 + psi_1_4) <= (psi_3_4 - 225))) {
                psi_0_4 = (psi_0_4 + 56);
            }
        }
        if (((psi_3_4 - 29) <= (value + 49))) {
            psi_0_4 = (psi_0_4 + 60);
        } else {
            psi_0_4 = (psi_0_4 + 60);
        }
        if (((psi_3_4 - psi_1_4) - (psi_1_4 - 208) > (psi_3_4 + 411))) {
            psi_0_4 = (psi_0_4 + 64);
        } else {
            value = ((psi_3_4 + psi_1_4) + (psi_1_4 + psi_3_4));
        }
        // Without overflow this holds when psi_3_4 <= 0, since psi_1_4 cancels. It then replaces
        // link; otherwise it writes value.
        if (((psi_1_4 - psi_3_4) >= (psi_3_4 + psi_1_4))) {
            link = new FiveKLOC5();
        } else {
            value = ((psi_3_4 - 582) + (psi_1_4 - psi_3_4));
        }
        switch ((psi_3_4 - value)) {
            case 0: 
                link = new FiveKLOC5();
                break;
            case 1: 
                psi_0_4 = (psi_0_4 + 76);
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 78);
                break;
            case 3: 
                psi_2_10 = new FiveKLOC10();
                break;
            case 4: 
                psi_3_4 = ((psi_3_4 - 342) + (value + 162));
                break;
            case 5: 
                psi_0_4 = (psi_0_4 + 86);
                break;
            default: 
                psi_0_4 = (psi_0_4 + 88);
                break;
        }
        switch ((psi_3_4 + 381)) {
            case 0: 
                psi_0_4 = (psi_0_4 + 90);
                break;
            case 1: 
                psi_3_4 = ((psi_3_4 - psi_1_4) + (psi_3_4 - psi_1_4));
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 95);
                break;
            case 3: 
                psi_0_4 = (psi_0_4 + 97);
                break;
            case 4: 
                psi_2_10 = new FiveKLOC10();
                break;
            case 5: 
                psi_0_4 = (psi_0_4 + 102);
                break;
            case 6: 
                link = new FiveKLOC5();
                break;
            case 7: 
                psi_0_4 = (psi_0_4 + 107);
                break;
            case 8: 
                // value cancels, so psi_3_4 becomes exactly 88, even under wraparound.
                psi_3_4 = (value + 496 - (value + 408));
                break;
            default: 
                psi_0_4 = (psi_0_4 + 112);
                break;
        }
        // The second test holds except when one of the subtractions wraps near Integer.MIN_VALUE.
        if ((((psi_3_4 + psi_1_4) != (value + 320)) && ((psi_1_4 - 328) >= (psi_1_4 - 561)))) {
            psi_0_4 = (psi_0_4 + 116);
        }
        if (((psi_3_4 + 183) <= (psi_3_4 + psi_1_4))) {
            link = new FiveKLOC5();
        }
        switch ((psi_3_4 + value)) {
            case 0: 
                psi_0_4 = (psi_0_4 + 121);
                break;
            case 1: 
                link = new FiveKLOC5();
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 126);
                break;
            default: 
                psi_0_4 = (psi_0_4 + 128);
                break;
        }
        switch ((psi_1_4 - value)) {
            case 0: 
                psi_0_4 = (psi_0_4 + 130);
                break;
            case 1: 
                psi_0_4 = (psi_0_4 + 132);
                break;
            case 2: 
                psi_0_4 = (psi_0_4 + 134);
                break;
            case 3: 
                link = new FiveKLOC5();
                break;
            case 4: 
                psi_0_4 = (psi_0_4 + 139);
                break;
            case 5: 
                link = new FiveKLOC5();
                break;
            case 6: 
                psi_0_4 = (psi_0_4 + 144);
                break;
            case 7: 
                psi_0_4 = (psi_0_4 + 146);
                break;
            default: 
                psi_0_4 = (psi_0_4 + 148);
                break;
        }
        for ( int i3 = 0; i3 < 1; i3++) {
            psi_0_4 = (psi_0_4 + 150);
        }
        for ( int i4 = 0; i4 < 1; i4++) {
            psi_3_4 = ((psi_3_4 - psi_1_4) + (value + 529));
        }
        return psi_1_4;
    }
    
    /**
     * Calls the static methods through an instance reference, which Java binds by the declared
     * type, and drops every result.
     */
    public static void main (String[] args) {
        FiveKLOC4 psi_0_4 = new FiveKLOC4();
    	psi_0_4.FiveKLOC4method0(0,  new FiveKLOC3(), 132, 137, new FiveKLOC5());
    	psi_0_4.FiveKLOC4method1(0, new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC5());
    	psi_0_4.FiveKLOC4method2(0, 602, new FiveKLOC10(), 270);
    }
    
    /**
     * Passes delta_psi_0_4 as the value FiveKLOC4method0 returns and as psi_3_4 of
     * FiveKLOC4method2. delta_psi_3_4_2 becomes the value FiveKLOC4method2 returns. Both results
     * are dropped.
     */
    public static void singleEntry (int delta_psi_0_4, int delta_psi_0_4_2, int delta_psi_3_4_2, int delta_psi_4_4_2,
    		int delta_psi_0_4_3, int delta_psi_2_4_3) {
    	FiveKLOC4 psi_0_4 = new FiveKLOC4();
    	psi_0_4.FiveKLOC4method0(0,  new FiveKLOC3(), delta_psi_0_4, delta_psi_4_4_2, new FiveKLOC5());
    	psi_0_4.FiveKLOC4method1(0, new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC5());
    	psi_0_4.FiveKLOC4method2(0, delta_psi_3_4_2, new FiveKLOC10(), delta_psi_0_4);
    }
}
