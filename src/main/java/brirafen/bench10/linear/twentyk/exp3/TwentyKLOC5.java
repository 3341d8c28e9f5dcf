/*
 * Runs a fixed sequence of integer comparisons, switches and arithmetic, with main and singleEntry
 * calling all ten numbered methods once, in order, on a single instance. Each method receives a
 * counter and other values as parameters, and Java passes these by value, so changes to them stay
 * inside the call. The only effects that outlast a call are writes to the fields valueA and
 * valueB, the int a method returns, and the constructors it runs. Methods 1, 4, 5 and 6 read and
 * write the two fields, so the call order decides what each later method sees. Methods 0, 2, 7 and
 * 8 open with a counter test that sends every input past their main body.
 */
package brirafen.bench10.linear.twentyk.exp3;

/**
 * There is no explicit constructor, so every new TwentyKLOC5 starts with both fields at 0. This
 * includes the instances the methods create and pass around, and none of them shares fields with
 * the obj built in the drivers.
 */
public class TwentyKLOC5 {
    /**
     * Shared between calls on one instance and read by the switches and comparisons below. Only
     * the instance methods 1, 4, 5 and 6 can change it in practice; the static methods 3, 8 and 9
     * cannot reach it.
     */
    int valueA;
    /**
     * Partner of valueA. Several formulas cancel one field against the other, so a branch can
     * depend on valueA + valueB or valueB - valueA and not on either value alone.
     */
    int valueB;

    /**
     * Returns mid exactly as passed. The guard asks for an int that is above 0 and below 1, and no
     * int is both, so control goes to the final else. The loop body, the calls to methods 2 and 9,
     * and the field writes inside the if are not reached.
     */
    public int TwentyKLOC5method0(int recursionCounter, TwentyKLOC3 three, int mid, TwentyKLOC0 zero) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        if ((mid - 195)>= mid + 457) {
            recursionCounter += 10;
        } else {
            recursionCounter += 10;
        }
        if ((mid + 307) + (mid + 1) <= mid - 9) {
            mid += 744;
        } else {
            zero = new TwentyKLOC0();
        }
        // In Java int arithmetic the two sides always differ by 974, even after wraparound, so
        // this equality cannot hold and the else branch is the one the code would take.
        if ((mid - 796)== mid + 178) {
            mid = TwentyKLOC5method2( recursionCounter, null, null, null);
        } else {
            recursionCounter += 21;
        }
        for (int i = 0; i < 1; i++) {
            zero = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            if ((((valueB - 26) - (valueB + valueA) < (mid + 697)))&& ((mid - 767)> (mid - 364))) {
                valueA = (mid - 118) + (mid + 595);
            }
        }
        if (((mid - 325) < (valueB + 624))&&(((mid - 851)== (mid - 173)))) {
            TwentyKLOC5method9( recursionCounter, null, mid, null);
        }
        for (int i = 0; i < 1; i++) {
            if ((mid + 290)> (valueA - 492)) {
                recursionCounter += 40;
            }
        }
        // The selector is mid + 75, so cases 0 to 3 correspond to mid from -75 to -72. Every other
        // mid falls to the default.
        switch(mid + 75) {
        case 0:
            zero = new TwentyKLOC0();
            break;
        case 1:
            recursionCounter += 45;
            break;
        case 2:
            three = new TwentyKLOC3();
            break;
        case 3:
            recursionCounter += 50;
            break;
        default:
            three = new TwentyKLOC3();
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (((valueB + valueA < valueB - valueA))&&(((mid - 114)== (mid + 336) + (mid + 163)))) {
                recursionCounter += 59;
            }
        }
        if ((mid + 510)> (mid + 170)) {
            recursionCounter += 61;
        }
        switch(mid + 306) {
        case 0:
            valueA = ((mid + 922) + (mid + 932)) - (mid + 3);
            break;
        case 1:
            recursionCounter += 66;
            break;
        default:
            recursionCounter += 68;
            break;
        }
        if ((mid + 118)> (mid + 668)) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB + valueA - (valueA - 130)!= (mid - 853)) {
                recursionCounter += 74;
            }
        }
        if ((mid - 208)> (mid - 330)) {
            recursionCounter += 78;
        } else {
            three = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            if ((valueA + 708)<= (valueA - valueB)) {
                recursionCounter += 83;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (((mid + 260) - ((mid - 813) - (mid - 500))) > (mid + 404)) {
                valueA = mid + 898;
            }
        }
        if((valueA + 94) < ((mid + 175) - (mid + 516))) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        // The selector mixes mid with the shared valueB. Only case 2 writes a field, setting
        // valueB to valueA + valueB - mid + 785.
        switch(mid + valueB) {
        case 0:
            recursionCounter += 94;
            break;
        case 1:
            recursionCounter += 96;
            break;
        case 2:
            valueB = (valueA + valueB) - (mid - 785);
            break;
        case 3:
            recursionCounter += 101;
            break;
        default:
            zero = new TwentyKLOC0();
            break;
        }
        for (int i = 0; i < 2; i++) {
            if (mid + 724 < mid + 641 + (mid - 832)) {
                valueB = (mid - 160) + ((mid + 533 + (mid - 193)) - (mid + 26));
            }
        }
        if((valueB - valueA - (valueA - valueB)) != (mid - 195)) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        if ((mid - 815)>= (mid - 273)) {
            recursionCounter += 115;
        }
        if ((mid + 12)<= (mid + 665)) {
            recursionCounter += 117;
        }
        if (((mid - 904) + (mid - 198) - (mid - 851))>= (valueB - 335)) {
            recursionCounter += 119;
        }
        switch(mid - 504) {
        case 0:
            recursionCounter += 121;
            break;
        case 1:
            recursionCounter += 123;
            break;
        case 2:
            recursionCounter += 125;
            break;
        default:
            // This default has no break, but it is the last label, so control simply leaves the
            // switch with mid set to valueB + mid - 110.
            mid = (valueB + 442) + (mid - 552);
        }
        if ((mid + 39)> (mid + 98)) {
            recursionCounter += 130;
        }
        switch(mid - valueB) {
        case 0:
            // The two mid terms cancel exactly under wraparound, so this case sets mid to -146
            // whatever mid was.
            mid = (mid - 382) - (mid - 236);
            break;
        case 1:
            recursionCounter += 135;
            break;
        default:
            recursionCounter += 137;
            break;
        }
        if ((valueB - valueA)== mid + 730) {
            recursionCounter += 139;
        }
        if ((mid + 663)> (mid - 493)) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }
        if ((mid - 121)< (mid + 422)) {
            recursionCounter += 145;
        }
        if ((mid + 452)< (mid - 682)) {
            recursionCounter += 149;
        } else {
            recursionCounter += 149;
        }
        if ((mid - 814)<= (mid + 692)) {
            recursionCounter += 151;
        }
        for (int i = 0; i < 1; i++) {
            if ((mid - 532)< (mid + 93)) {
                valueB = mid + 452 + (mid - 630);
            }
        }
        // This return sits inside the guarded block, which no int counter reaches. The else below
        // is the path that actually runs.
        return mid;
    } else {
        return mid;
    }
    }

    /**
     * Computes a chain of local values from mid and the fields and returns nothing. The changes
     * that leave the method are writes to valueB in the switch on mid + 480 and to valueA in the
     * switch on mid + 412. Both use the working mid as it stands at that point, not the argument.
     */
    public void TwentyKLOC5method1(int recursionCounter, TwentyKLOC7 seven, int mid, TwentyKLOC8 eight) {
        // Both branches decrement, because the guard cannot pass for an int. The counter therefore
        // becomes its argument minus one, which is -1 when the drivers pass 0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The case is chosen by mid + valueA. In main, mid 419 and valueA 0 give 419, so the
        // default runs and sets mid to 419 - 447 - (0 - 0) = -28. Case 0 calls method 7, which
        // only returns its mid argument, and that result is dropped.
        switch(mid + valueA) {
        case 0:
            TwentyKLOC5method7( recursionCounter, null, mid, mid);
            break;
        case 1:
            // Method 2 returns 448 for every input, so this case sets mid to 448.
            mid = TwentyKLOC5method2( recursionCounter, null, null, eight);
            break;
        default:
            mid = mid - 447 - (valueB - valueA);
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow, the outer test reduces to mid > -884. The inner test then needs
            // valueB - valueA >= 486, because the mid terms on its left cancel to 486.
            if ((mid + 56)> (mid - 473) - (mid + 355)) {
                if ((((mid + 298) - (mid - 188)) <= (valueB - valueA))&&((valueA - 443)<= (mid + 484))) {
                    recursionCounter += 21;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        switch(mid + 480) {
        case 0:
            recursionCounter += 25;
            break;
        case 1:
            // valueB cancels, so valueB becomes valueA - 57. The case is taken only when the
            // working mid is -479.
            valueB = (valueA + valueB) - (valueB + 57);
            break;
        case 2:
            recursionCounter += 30;
            break;
        default:
            recursionCounter += 32;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if ((mid + 241)< (mid + 93)) {
                mid = (mid + 344) + ((valueB + 470) + (valueB - valueA));
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((mid - 490)>= (mid - 190)) {
                eight = new TwentyKLOC8();
            }
        }
        if ((mid + 503)== (mid + 455)) {
            if ((valueB + 784) + (valueA + valueB + (valueB - 758))< (mid - 171)) {
                recursionCounter += 46;
            }
        }
        // The right side simplifies to valueB - 471, because valueA cancels. In main, mid -28
        // gives -110 > -471, so the inner test runs. That test holds unless valueB + 865
        // overflows.
        if ((mid - 82)> ((valueB + valueA) - (valueA + 471))) {
            if ((valueB - 606)<= (valueB + 865)) {
                // This reduces to mid + valueB - valueA + 557. In main, -28 + 0 + 557 gives 529.
                mid = (valueB - valueA) + (mid + 557);
            }
        }
        if ((valueA - valueB)>= (mid - 457)) {
            recursionCounter += 53;
        }
        switch(mid + 412) {
        case 0:
            eight = new TwentyKLOC8();
            break;
        case 1:
            seven = new TwentyKLOC7();
            break;
        case 2:
            // valueA becomes 4 * mid - 170. The case needs mid == -410, which gives -1810.
            valueA = ((mid + 563) + (mid + 624) + (mid - 765) + (mid - 592));
            break;
        case 3:
            seven = new TwentyKLOC7();
            break;
        default:
            // This computes 2 * mid + 299. In main, mid 529 gives 1357, because 529 + 412 is 941
            // and selects this default.
            mid = (mid + 815) + (mid - 516);
            break;
        }
        switch(mid - 480){
        case 0:
            recursionCounter += 70;
            break;
        case 1:
            eight = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter += 75;
            break;
        case 3:
            recursionCounter += 77;
            break;
        case 4:
            recursionCounter += 79;
            break;
        default:
            recursionCounter += 81;
            break;
        }
        for (int i = 0; i < 1; i++){
            recursionCounter += 83;
        }
        if ((mid + 715)<= (mid + 704)) {
            recursionCounter += 87;
        }else {
            eight = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++){
            recursionCounter += 90;
        }
        // The selector equals 424 in Java int arithmetic for every mid, since the mid terms cancel
        // even under wraparound. Cases 0 to 6 are therefore passed over and the default always
        // runs.
        switch((mid - 404) - (mid - 828)) {
        case 0:
            mid = valueA + valueB;
            break;
        case 1:
            recursionCounter += 95;
            break;
        case 2:
            recursionCounter += 97;
            break;
        case 3:
            recursionCounter += 99;
            break;
        case 4:
            mid = (mid - 555) - (valueA + 574);
            break;
        case 5:
            valueB = mid - 181 - (mid - 191 - (mid - 314));
            break;
        case 6:
            recursionCounter += 107;
            break;
        default:
            // The mid terms cancel, so mid becomes 385 on every call. From here on, mid-only tests
            // take fixed outcomes. For example, 2 * 385 - 1766 = -996 passes the later test
            // against 677.
            mid = (mid - 155) - (mid - 540);
            break;
        }
        if((mid - 837)> (mid + 216 + (mid - 154))) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }
        for (int i = 0; i < 1; i++){
            eight = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++){
            recursionCounter += 119;
        }
        if ((mid + 847)== (mid - 453)) {
            if ((valueB - valueA)>= (mid - 30)) {
                recursionCounter += 121;
            }
        }
        // The selector simplifies to valueA + valueB, because mid cancels. It only ever assigns
        // new TwentyKLOC8 instances to the local eight or adds to the local counter.
        switch(mid + valueB - (mid - valueA)) {
        case 0:
            recursionCounter += 123;
            break;
        case 1:
            eight = new TwentyKLOC8();
            break;
        case 2:
            eight = new TwentyKLOC8();
            break;
        case 3:
            recursionCounter += 131;
            break;
        default:
            recursionCounter += 133;
            break;
        }
        if ((mid + 761)<= (mid + 169)) {
            recursionCounter += 135;
        }
        for (int i = 0; i < 1; i++){
            if ((mid + 304)< (mid + 866)) {
                seven = new TwentyKLOC7();
            }
        }
        // With mid at 385, the left side is 2 * 385 - 1766 = -996 and the right side is 677, so
        // the test passes. mid then becomes 3 * 385 - 1899 = -744.
        if(((mid - 886) - ((mid + 643) - (mid - 586)) + (mid + 349))<= (mid + 292)) {
            mid = ((mid - 601) + (mid - 885)) + (mid - 413);
        }
        if ((valueB - valueA)> (mid + 914)) {
            eight = new TwentyKLOC8();
        } else {
            recursionCounter += 148;
        }
        if ((valueA - valueB)>= (mid + 554)) {
            recursionCounter += 150;
        }
        if ((mid - 331)== (valueA + valueB)) {
            recursionCounter += 154;
        }else {
            seven = new TwentyKLOC7();
        }
        // Only the local counter changes, so the caller sees nothing from this decrement.
        recursionCounter--;
    }

    /**
     * Returns 448 for every argument. The guard cannot pass for an int, so the counter additions
     * and the write of -850 to valueA inside the if are not reached, and the method has no other
     * effect.
     */
    public int TwentyKLOC5method2(int recursionCounter, TwentyKLOC5 five, TwentyKLOC5 five1, TwentyKLOC8 eight) {
        // Inside this block the counter would pass through many fixed increments, and the method
        // would return 172.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        recursionCounter += 11;
        recursionCounter += 16;
        recursionCounter += 18;
        recursionCounter += 20;
        recursionCounter += 22;
        recursionCounter += 24;
        recursionCounter += 28;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        recursionCounter += 37;
        for (int i = 0; i < 2; i++) {
            valueA = -850;
        }
        recursionCounter += 45;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }
        recursionCounter += 53;
        recursionCounter += 57;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 59;
        }
        recursionCounter += 61;
        recursionCounter += 66;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        recursionCounter += 72;
        recursionCounter += 75;
        recursionCounter += 78;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        }
        recursionCounter += 86;
        recursionCounter += 88;
        recursionCounter += 91;
        recursionCounter += 95;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 100;
        }
        recursionCounter += 102;
        recursionCounter += 106;
        recursionCounter += 111;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 115;
        }
        recursionCounter += 120;
        recursionCounter += 122;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 131;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 133;
        }
        recursionCounter += 135;
        recursionCounter += 137;
        recursionCounter += 142;
        recursionCounter += 147;
        recursionCounter += 149;
        recursionCounter += 152;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        return 172;
       } else {
        // This is the path every call takes, and callers such as method 1 receive this constant.
        return 448;
    }
    }

    /**
     * Static, so it cannot touch valueA or valueB. Every assignment targets a parameter or a
     * local, which means the constructors of TwentyKLOC3 and TwentyKLOC5 are the only work that
     * reaches outside the call.
     */
    public static void TwentyKLOC5method3(int recursionCounter, TwentyKLOC5 five, int mid, TwentyKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else   {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow, mid + 134 is smaller than mid + 380, so the outer test fails. In
            // any case, the next equality differs by a fixed 1060 and cannot hold, so the
            // innermost assignment is not reached.
            if ((mid + 134)> (mid + 380)) {
                if ((mid + 884)== (mid - 176)) {
                    if ((mid - 881)<= (mid + 32)) {
                        if ((mid - 396)== (mid - 426)) {
                            if (((mid - 514) - (mid + 642)- (mid - 110) + (mid + 478))<= (mid + 904)) {
                                mid = ((mid - 827) - (mid - 807)) - (mid + 553);
                            }
                        }
                    }
                }
            }
        }
        if ((mid - 111)== (mid - 259)) {
            five = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            three = new TwentyKLOC3();
        }
        // The right side simplifies to -mid - 894. The two sides are equal only when 2 * mid wraps
        // to -238, for example at mid = -119, which takes the else branch and adds 28.
        if ((mid - 656)!= (mid + 271) - (mid + 789) - (mid + 376)) {
            five = new TwentyKLOC5();
        } else {
            recursionCounter += 28;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 30;
        }
        // The selector is exactly -709 for every mid under wraparound, so the default runs and
        // creates a TwentyKLOC3.
        switch((mid - 227) - (mid + 482)) {
        case 0:
            three = new TwentyKLOC3();
            break;
        case 1:
            recursionCounter += 35;
            break;
        case 2:
            recursionCounter += 37;
            break;
        case 3:
            recursionCounter += 39;
            break;
        case 4:
            recursionCounter += 41;
            break;
        case 5:
            recursionCounter += 43;
            break;
        case 6:
            recursionCounter += 45;
            break;
        case 7:
            three = new TwentyKLOC3();
            break;
        case 8:
            recursionCounter += 50;
            break;
        default:
            three = new TwentyKLOC3();
            break;
        }
        if((mid - 408)!= (mid + 351)) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        for (int i = 0; i < 1; i++) {
            if ((mid - 721)>= (mid + 686)) {
                if ((mid - 296)!= (mid + 376)) {
                    five = new TwentyKLOC5();
                }
            }
        }
        if ((mid - 680)== (mid - 394)) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }
        for (int i = 0; i < 1; i++) {
            if ((mid + 27)>= (mid - 924) || ((mid + 28)<= (mid+ 283) && (mid + 769) + (mid + 419)<= (mid - 214))) {
                three = new TwentyKLOC3();
            }
        }
        if ((mid - 515)> (mid - 663)) {
            recursionCounter += 75;
        } else {
            five = new TwentyKLOC5();
        }
        if ((mid + 368) < (mid + 821)) {
            // Without overflow the test passes, and mid becomes exactly 825 because the mid terms
            // cancel. The later switch on mid - 1033 then sees -208 and takes its default.
            mid = (mid + 348) - (mid - 477);
        } else {
            recursionCounter += 81;
        }
        switch(mid - 519 + (mid - 463) - (mid + 51)) {
        case 0:
            three = new TwentyKLOC3();
            break;
        case 1:
            three = new TwentyKLOC3();
            break;
        case 2:
            three = new TwentyKLOC3();
            break;
        case 3:
            three = new TwentyKLOC3();
            break;
        default:
            recursionCounter += 95;
            break;
        }
        for (int i = 0; i < 1; i++) {
            five = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if ((mid - 872)!= (mid - 340)) {
                three = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((mid + 741)> (mid + 384)) {
                recursionCounter += 107;
            }
        }
        if((mid + 535)== (mid + 347)) {
            recursionCounter += 109;
        }
        if ((mid - 77) - (mid - 611)!= (mid - 277) + (mid - 561) + (mid + 768) - (mid + 688)) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        if ((mid - 749)> (mid - 238) - (mid - 738)) {
            five = new TwentyKLOC5();
        }
        if (mid - 377 < mid - 816) {
            five = new TwentyKLOC5();
        }else {
            recursionCounter += 121;
        }
        if (mid - 174!= mid - 244) {
            five = new TwentyKLOC5();
        }
        // With mid at 825, the selector is 439 and the default runs. It sets mid to (mid + 99) -
        // (mid + 884) = -785 exactly, so the switch on mid + 85 sees -700.
        switch(mid - 386){
        case 0:
            recursionCounter += 126;
            break;
        case 1:
            recursionCounter += 128;
            break;
        case 2:
            recursionCounter += 130;
            break;
        case 3:
            recursionCounter += 132;
            break;
        default:
            mid = ((mid + 99) - (mid + 884));
            break;
        }
        for (int i = 0; i < 1; i++) {
            if ((mid - 696)<= (mid - 663)) {
                recursionCounter += 139;
            }
        }
        switch(mid + 85){
        case 0:
            mid =  (mid - 339);
            break;
        case 1:
            recursionCounter += 144;
            break;
        case 2:
            recursionCounter += 146;
            break;
        case 3:
            recursionCounter += 148;
            break;
        default:
            three = new TwentyKLOC3();
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 153;
        }
        // Only the local counter changes, so a call to this method returns with no visible result
        // apart from the constructors it ran.
        recursionCounter--;
    }

    /**
     * Mixes the left, mid and right parameters with the fields through a run of tests and
     * switches. Its lasting effects are the writes to valueA in the switches on left - valueA and
     * mid + left, in the branch on right - 15, and in the test on left + right. In main, with left
     * 172, mid 464, right 498 and both fields at 0, none of these writes happen.
     */
    public void TwentyKLOC5method4(int recursionCounter, int left, int mid, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else   {
            recursionCounter--;
        }
        switch(right - 444){
        case 0:
            recursionCounter += 6;
            break;
        case 1:
            recursionCounter += 8;
            break;
        case 2:
            recursionCounter += 10;
            break;
        case 3:
            recursionCounter += 12;
            break;
        default:
            recursionCounter += 14;
            break;
        }
        // The case is chosen by left - valueA. In main, this is 172, so the default sets mid to
        // 464 + 498 = 962.
        switch(left - valueA){
        case 0:
            right = (mid - right) - (right - 862);
            break;
        case 1:
            recursionCounter += 19;
            break;
        case 2:
            recursionCounter += 21;
            break;
        case 3:
            mid = (right - 308) + (valueA - valueB);
            break;
        case 4:
            // Method 7 returns its third argument, which here is left. So this case sets right to
            // left; for example, left 5 gives right 5.
            right =  (TwentyKLOC5method7( recursionCounter,null, left, right));
            break;
        case 5:
            // right cancels, so valueA becomes 2 * left. The case is taken when left is valueA +
            // 5. For example, valueA 3 and left 8 give 16.
            valueA = left + right + (left - right);
            break;
        case 6:
            recursionCounter += 32;
            break;
        case 7:
            // mid cancels, so left becomes right + 491.
            left = (right - mid) + (mid + 491);
            break;
        default:
            mid = mid + right;
            break;
        }
        if ((left - right)>= (left + 815)) {
            if((valueA + valueB)== (right + left)) {
                if ((((right + left) + (left - mid) + (mid - 398))<= (valueB + valueA + (valueA + valueB))) || ((right - mid)< (mid + 92))) {
                    if ((left + 875)> (valueA - valueB)) {
                        recursionCounter += 46;
                    }
                }
            }
        }
        // When the test passes, left becomes 2 * left - right - 420. In main, left 172 and right
        // 498 give -574, since 451 differs from -1254.
        if (right - 47!= (left - mid) + (right - mid)) {
            left = (left - 420) + ((left - mid) + (mid - right));
        } else {
            recursionCounter += 51;
        }

        // left cancels in the assignment, so right becomes mid + right. In main, 483 >= 0, which
        // gives 962 + 498 = 1460. The else branch would lower valueA by mid + 956.
        if ((right - 15)>= (valueA + valueB)) {
            right = (mid + left) - (left - right);
        } else {
            valueA = (valueA - 870) - (mid + 86);
        }
        if ((right + mid)== (mid + 938)) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        if ((valueA + valueB)== (left + right)) {
            // right cancels, so valueA becomes mid - left. This runs only when valueA + valueB
            // equals left + right.
            valueA = (right - left) - (right - mid);
        }
        for (int i = 0; i < 2; i++) {
            if ((mid - right)<= (right - 919)) {
                recursionCounter += 68;
            }
        }
        if ((valueA + valueB)== (left + 399)) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        if (((right + 599) + (mid - right))!= (mid + right)) {
            recursionCounter += 74;
        }
        switch(left - mid){
        case 0:
            right =  (left + right) + (valueB - 506);
            break;
        case 1:
            recursionCounter += 79;
            break;
        case 2:
            recursionCounter += 81;
            break;
        case 3:
            recursionCounter += 83;
            break;
        case 4:
            recursionCounter += 85;
            break;
        default:
            recursionCounter += 87;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }
        // right cancels, so right becomes mid - 733. In main, 0 > -28 holds, which gives 229.
        if (valueB - valueA> left + 546) {
            right = (right - 733) + (mid - right);
        }
        switch(right + mid) {
        case 0:
            recursionCounter += 94;
            break;
        case 1:
            recursionCounter += 96;
            break;
        case 2:
            recursionCounter += 98;
            break;
        case 3:
            recursionCounter += 100;
            break;
        default:
            recursionCounter += 102;
            break;
        }
        // Every term cancels, so right becomes 0 exactly. In main, 229 - 962 = -733 is below -729,
        // so right is set to 0, and the switch on right - valueA then takes case 0.
        if (right - mid < valueB - 729) {
            right = ((left - right) + (mid + right)) - (left + mid);
        } else {
            recursionCounter += 107;
        }
        if (right + mid>= right - 341) {
            recursionCounter += 109;
        }
        for (int i = 0; i < 1; i++) {
            if ((right - 415)< (mid + left + (left - mid))) {
                if ((mid - right)<= (valueB + 85)) {
                    // left cancels, so mid doubles.
                    mid = (mid + left) + (mid - left);
                }
            }
        }
        // Cases 1 and 3 and the default reshape right, mid or left, in that order. For example,
        // the default sets left to left - right, because mid cancels.
        switch(right - valueA){
        case 0:
            recursionCounter += 116;
            break;
        case 1:
            right = mid - right;
            break;
        case 2:
            recursionCounter += 121;
            break;
        case 3:
            mid = right - left;
            break;
        case 4:
            recursionCounter += 126;
            break;
        case 5:
            recursionCounter += 128;
            break;
        default:
            left = (mid - right) + (left - mid);
            break;
        }
        // Three cases write valueA: case 1 sets it to -2 * left, case 4 to right + left, and case
        // 5 to 2 * left + right - 374.
        switch(mid + left){
        case 0:
            left =  (mid + right);
            break;
        case 1:
            valueA = (right - left) - (right + left);
            break;
        case 2:
            recursionCounter += 139;
            break;
        case 3:
            recursionCounter += 141;
            break;
        case 4:
            valueA = ((mid + right) - (mid - left));
            break;
        case 5:
            valueA = ((left - 374) + (left + right));
            break;
        case 6:
            recursionCounter += 149;
            break;
        default:
            recursionCounter += 151;
            break;
        }
        // The right side cancels to 0, so the test is right + left != 0. Both branches add the
        // same amount.
        if(right + left!= right - left + (left + mid - (right + mid))) {
            recursionCounter += 155;
        }else {
            recursionCounter += 155;
        }
        recursionCounter--;
    }

    /**
     * Reworks left, mid and right through several switches and then overwrites valueA. It can also
     * set valueB. In main, with left 903, mid 396, right 370 and zeroed fields, it ends with
     * valueA 7845 and valueB 7227.
     */
    public void TwentyKLOC5method5(int recursionCounter, int left, int mid, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // In the else branch, method 8 returns its third argument, which is left here. left
        // therefore keeps its value; for example, left 10 and mid 4 give back 10.
        if ((left + mid)!= (valueA - 485)) {
            recursionCounter += 8;
        } else {
            left = TwentyKLOC5method8( recursionCounter, mid, left, null);
        }
        if((left - right + (left - 171))<= (left - right - (left + right) + (right + 170) + (mid + right))) {
            recursionCounter += 13;
        }else {
            recursionCounter += 13;
        }

        if ((mid + left)!= (left + 599)) {
            if (((left - right)!= (left + right)) && ((right + left)> (right + mid))) {
                recursionCounter += 19;
            }
        }

        if (mid - 415> (right - 171 + (mid + left))) {
            recursionCounter += 21;
        }

        if ((left - right)== (right - mid)) {
            recursionCounter += 25;
        }else {
            recursionCounter += 25;
        }

        if (valueB - valueA <= left + 79)  {
            if (valueB + valueA < left - mid) {
                if ((mid + left)<= (mid + right)) {
                    recursionCounter += 29;
                }
            }
        }

        // The left side simplifies to valueB + 151. When the test passes, mid becomes valueB -
        // valueA + 2 * left + mid - 902. In main, this is 0 + 1806 + 396 - 902 = 1300.
        if (((valueB + 706) - (valueB + 523) + (valueB - 32))!= (mid - left)) {
            mid = (valueB - valueA) +  ( (left - 902) + (left + mid));
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 34;
        }
        if((left - right + (left - 80))== (right - left)) {
            recursionCounter += 38;
        }else {
            recursionCounter += 38;
        }

        // The selector is 2 * mid + valueA - valueB. In main it is 2600, so the default sets right
        // to right + mid + left + 248 = 2821.
        switch(mid - valueB + (mid + valueA)) {
        case 0:
            recursionCounter += 40;
            break;
        case 1:
            recursionCounter += 42;
            break;
        case 2:
            recursionCounter += 44;
            break;
        case 3:
            recursionCounter += 46;
            break;
        case 4:
            recursionCounter += 48;
            break;
        case 5:
            valueA = (mid + left) - (mid - 249);
            break;
        case 6:
            recursionCounter += 53;
            break;
        default:
            right =  (right+ mid) + (left + 248);
            break;
        }
        for (int i = 0; i < 2; i++) {
            // Runs on every call and replaces valueA with left + 2 * right + mid. The right side
            // does not read valueA, so the second pass writes the same value. In main, 903 + 5642
            // + 1300 gives 7845.
            valueA = (left + right + (mid + right));
        }
        for (int i = 0; i < 1; i++) {
            if ((left - 185)!= left + right) {
                recursionCounter += 63;
            }
        }

        // The default computes valueB - valueA - mid + right. In main, the selector 4121 picks it,
        // and mid becomes -7845 + 1521 = -6324.
        switch(mid + right) {
        case 0:
            recursionCounter += 65;
            break;
        case 1:
            recursionCounter += 67;
            break;
        case 2:
            recursionCounter += 69;
            break;
        case 3:
            right = (left - right);
            break;
        case 4:
            recursionCounter += 74;
            break;
        case 5:
            valueA = (right + left + (left + right));
            break;
        case 6:
            recursionCounter += 79;
            break;
        case 7:
            recursionCounter += 81;
            break;
        default:
            mid = (valueB - valueA) - (mid - right);
            break;
        }
        // In case 2, right cancels, so valueA becomes 834 - mid. Case 4 sets mid to 3 * left - mid
        // + right - 20. In main, the selector is 1521, so the default runs.
        switch(mid + valueA){
        case 0:
            valueB = ((right - 734) + (mid - left));
            break;
        case 1:
            recursionCounter += 89;
            break;
        case 2:
            valueA = (((right + 834) - (mid + right)));
            break;
        case 3:
            recursionCounter += 94;
            break;
        case 4:
            mid = ((left - mid) + ((left - right + (left + right) + (right - 20))));
            break;
        case 5:
            recursionCounter += 99;
            break;
        default:
            recursionCounter += 101;
            break;
        }
        for (int i = 0; i < 2; i++) {
            if ((valueA - valueB)< (mid - 725)) {
                recursionCounter += 105;
            }
        }
        // The test holds only when 2 * valueA wraps to 0, which means valueA is 0 or
        // Integer.MIN_VALUE. In that case, mid cancels and right becomes right + left.
        if ((valueB - valueA)== (valueB + valueA)) {
            right = (right + mid) - (mid - left);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 110;
        }
        if ((left - mid)> ((left + right) - (mid + right))) {
            recursionCounter += 114;
        }else {
            recursionCounter += 114;
        }

        switch(mid - right){
        case 0:
            recursionCounter += 116;
            break;
        case 1:
            recursionCounter += 118;
            break;
        case 2:
            recursionCounter += 120;
            break;
        case 3:
            recursionCounter += 122;
            break;
        case 4:
            recursionCounter += 124;
            break;
        default:
            // right cancels, so valueB becomes left - mid. In main, the selector -9145 picks this
            // default and gives 903 + 6324 = 7227.
            valueB = ((left - right) - (mid - right));
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 129;
        }
        switch(left + mid){
        case 0:
            recursionCounter += 131;
            break;
        case 1:
            recursionCounter += 133;
            break;
        default:
            recursionCounter += 135;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB + 488 <= ((right + mid) - (right + 872))) {
                valueB = right + left;
            }
        }
        // When valueB - 601 equals 2 * mid - right - 279, valueA becomes mid - right. In main,
        // 6626 differs from -15748, so valueA stays 7845.
        if ((valueB - 601)== ((mid - 279) - (right - mid))) {
            valueA = mid - right;
        }else {
            recursionCounter += 145;
        }

        if ((right - mid)< (right - left)) {
            recursionCounter += 147;
        }
        if((left + mid)> (valueA - 2 + (valueA - valueB))) {
            recursionCounter += 151;
        }else {
            recursionCounter += 151;
        }

        // Both sides are the same int sum, so > is false and right keeps its value. right is a
        // parameter in any case.
        if (((left + mid)> (mid + left))) {
            right = (mid - 766) - (right - 206);
        }
        recursionCounter--;
    }

    /**
     * Works on left together with both fields. It can write valueA in several places and sets
     * valueB whenever left - 526 < left - 120, which holds unless the subtraction overflows. In
     * main, running after method 5, it starts from valueA 7845 and valueB 7227 and leaves valueB
     * at 3235.
     */
    public void TwentyKLOC5method6(int recursionCounter, int left, TwentyKLOC9 nine, TwentyKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The right side is always 608. Method 8 returns its third argument, which is left here,
        // so left does not change. In main, 8157 differs from 608, and left stays 431 before the
        // loop lowers it to 230.
        if ((valueB + 930)!= (left + 498) - (left - 110)) {
            left = TwentyKLOC5method8( recursionCounter, left, left, null);
        }
        for (int i = 0; i < 1; i++) {
            left -= 201;
        }
        // The second condition reduces to left == 437, and the first would also have to hold. When
        // the test fails, method 9 is called. That method is static and writes no field, so the
        // call only runs its constructors.
        if (left + 331 < left + 146 && (left + 697) + (left - 835)== (left + 299)) {
            valueB = (valueA + valueB) + (left + 673);
        } else {
            TwentyKLOC5method9( recursionCounter, nine, left, null);
        }
        // (left - 80) == (left - 597) cannot hold in int arithmetic, so the whole && is false and
        // valueA keeps its value.
        if (((left - 6)<= (left + 222))&&((left - 80)== (left - 597))&&(left - 860 > left - 243)&&(left + 908>= left + 216)&&(left + 11 > left + 402)&&((left - 487) + (left - 50)< (left + 174) + (left - 372))) {
            valueA =  (((left + 562) - (left + 63)));
        }
        for (int i = 0; i < 1; i++) {
            if (valueB - 50 > left + 431) {
                if (left - 519 > valueB + 936) {
                    valueA = (valueA - 204) - (valueA + valueB);
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            if (left - 267 > left + 832) {
                recursionCounter += 34;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (left - 274!= valueB + valueA) {
                recursionCounter += 38;
            }
        }
        // The selector simplifies to left + 2 * valueB + valueA. In main, this gives 230 + 14454 +
        // 7845 = 22529, so the default adds 62 to the counter.
        switch(left + valueB + (left + valueA) - (left - valueB)){
        case 0:
            valueB = ((left - 774) + (left - 452 + (left - 567)) - (left - 89));
            break;
        case 1:
            left =  (valueA - valueB) + (left - 582);
            break;
        case 2:
            left =  (valueA + valueB) + (valueA - valueB) + (left - 282);
            break;
        case 3:
            recursionCounter += 49;
            break;
        case 4:
            left =  (valueA - valueB) - (left - 137);
            break;
        case 5:
            nine = new TwentyKLOC9();
            break;
        case 6:
            recursionCounter += 57;
            break;
        case 7:
            nine = new TwentyKLOC9();
            break;
        default:
            recursionCounter += 62;
            break;
        }
        // Case 5 sets valueA to 157 - left once the left terms cancel. Case 3 adds 485 - left to
        // valueA. In main, the selector is 53, so the default creates a TwentyKLOC3.
        switch(left - 177) {
        case 0:
            recursionCounter += 64;
            break;
        case 1:
            recursionCounter += 66;
            break;
        case 2:
            nine = new TwentyKLOC9();
            break;
        case 3:
            valueA = (valueB + valueA) - (left - 485);
            break;
        case 4:
            recursionCounter += 74;
            break;
        case 5:
            valueA = (left - 388) - ((left + 22) + (left - 567));
            break;
        case 6:
            left =  (valueA + valueB) + (valueB + 19) + (left + 269);
            break;
        case 7:
            recursionCounter += 82;
            break;
        default:
            three = new TwentyKLOC3();
            break;
        }
        // The left side is always 202, so left grows by 926 unless left is 846. In main, 230
        // becomes 1156.
        if ((left + 381) - (left + 179)!= left - 644) {
            left += 926;
        } else {
            recursionCounter += 90;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 92;
        }
        if (left - 233 <= left + 715) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 98;
        }
        if (left - 753>= (left + 3)) {
            three = new TwentyKLOC3();
        }
        if (valueB + 120>= left + 230) {
            recursionCounter += 103;
        }
        switch(left + valueA) {
        case 0:
            nine = new TwentyKLOC9();
            break;
        case 1:
            recursionCounter += 108;
            break;
        case 2:
            recursionCounter += 110;
            break;
        default:
            recursionCounter += 112;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        // Without overflow the test holds, and valueB becomes 2 * left + 923. In main, this gives
        // 3235.
        if ((left - 526) < (left - 120)) {
            valueB = (left + 492) + (left + 431);
        }
        if ((left + 109) > left + 353) {
            left += 305;
        } else {
            recursionCounter += 122;
        }
        for (int i = 0; i < 1; i++) {
            if ((left + 181)== (left + 384)) {
                recursionCounter += 126;
            }
        }
        if ((left - 470) + (left + 900)<= (left - 533)) {
            recursionCounter += 128;
        }
        if (left + 418!= left - 164) {
            recursionCounter += 130;
        }
        // The right side simplifies to -valueB - 109. In main, 468 is not at most -3344, so valueA
        // stays 7845. Otherwise, valueA would become 2 * left - 103.
        if (left - 688 <= (valueB - 109) - (valueB + valueA) - (valueB - valueA)) {
            valueA =  (left - 906) + (left + 803);
        }
        if (left - 307 < left + 828) {
            recursionCounter += 135;
        }
        // The left side simplifies to 622, so a new TwentyKLOC9 is made unless left is 129.
        if (((left + 35) - (left + 215+ (left - 277)) + (left + 525))!= left + 493) {
            nine = new TwentyKLOC9();
        }
        // The first equality cannot hold under wraparound, so the else runs. Both branches add
        // 142.
        if ((left - 909)== (left + 104) && (left - 863) - (left - 220)< left - 355) {
            recursionCounter += 142;
        } else {
            recursionCounter += 142;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }
        switch(left - 811) {
        case 0:
            recursionCounter += 146;
            break;
        case 1:
            recursionCounter += 148;
            break;
        default:
            nine = new TwentyKLOC9();
            break;
        }
        if (left + 329 > left - 766) {
            if ((valueB + valueA != left + 914)) {
                recursionCounter += 153;
            }
        }
        recursionCounter--;
    }

    /**
     * Returns mid as passed and makes no other change. A counter of 0 or less goes straight to the
     * outer else. A positive counter is at least 1, so the inner test fails and the method returns
     * early. The rest of the body is therefore not reached.
     */
    public int TwentyKLOC5method7(int recursionCounter, TwentyKLOC5 five, int mid, int right) {
        // This guard is split into two nested tests, unlike the single && guard used in methods 0
        // and 2. A positive counter reaches the inner test and returns mid from its else.
        if (recursionCounter > 0) {
        if (recursionCounter < 1) {
            recursionCounter--;
        } else {
            return mid;
        }
        // The assignment simplifies to right + mid + valueA + 801, because valueB cancels.
        if(mid + 340!= valueB - 149) {
            valueB = right + mid - (valueB - 801 - (valueB + valueA));
        } else {
            mid = 215;
        }
        switch(mid - 656) {
        case 0:
            recursionCounter += 11;
            break;
        case 1:
            // Method 8 returns its third argument, so this case leaves mid as it is.
            mid = TwentyKLOC5method8( recursionCounter,  right,  mid, null);
            break;
        case 2:
            recursionCounter += 16;
            break;
        default:
            // This simplifies to mid + right - 165.
            mid = (right + mid - (right + 387 - (right + 222)));
            break;
        }

        if (right + 107 <= mid- 883) {
            if ((right + mid) - (right - 850)<= (mid - right)) {
                if ((right + 859>= right - 244)) {
                    right = (right - 884) + (right - 881);
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((mid - 257)> (valueB + valueA)) {
                recursionCounter += 30;
            }
        }

        if ((right + 423)== (valueA + valueB)) {
            if(((right - 664) - (mid + right) + (right + 288) - (right - mid))<= (right + mid)) {
                recursionCounter += 34;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }

        if((mid - 584)!= (valueA + valueB)) {
            // right becomes 2 * (right + mid).
            right = right + mid + (mid + right);
        }

        switch(right - 861){
        case 0:
            valueB = mid + right + (right + mid);
            break;
        case 1:
            recursionCounter += 44;
            break;
        default:
            valueB = (valueB + 748) + (mid + right);
            break;
        }

        if ((mid + right)< (right - mid)) {
            valueB = ((right + 657) - (mid + right));
        } else {
            recursionCounter += 52;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        if((valueB - valueA)!= (mid - right)) {
            recursionCounter += 60;
        }else {
            recursionCounter += 60;
        }

        for (int i = 0; i < 1; i++) {
            right = (right - 831) + (valueB + 673);
        }

        for (int i = 0; i < 1; i++) {
            if ((right - 562)> (mid + 611) - (right + mid)) {
                valueB = (mid + 209) - (mid + right);
            }
        }

        // Both sides hold the same sum, so the test is true and both branches add 72.
        if((mid + right)== (right + mid)) {
            recursionCounter += 72;
        }else {
            recursionCounter += 72;
        }

        switch(right + valueA){
        case 0:
            recursionCounter += 74;
            break;
        case 1:
            recursionCounter += 76;
            break;
        case 2:
            recursionCounter += 78;
            break;
        case 3:
            recursionCounter += 80;
            break;
        case 4:
            recursionCounter += 82;
            break;
        case 5:
            recursionCounter += 84;
            break;
        case 6:
            recursionCounter += 86;
            break;
        case 7:
            recursionCounter += 88;
            break;
        default:
            recursionCounter += 90;
            break;
        }

        if (mid + 85< right - 835) {
            recursionCounter += 92;
        }
        if(valueB - valueA>= right - mid && (right + mid)> (mid + 679)) {
            recursionCounter += 96;
        }else {
            recursionCounter += 96;
        }
        if ((mid + 820)<= (mid + 33)) {
            recursionCounter += 100;
        }else {
            right = (right - mid) + (valueA - 190);
        }
        if ((right - mid)<= (right - 60)) {
            recursionCounter += 103;
        }

        for (int i = 0; i < 1; i++) {
            if ((mid - 391) + (mid + right)>= (right - mid - 627)) {
                if ((right - 509< (right + 788) + (mid - 715))) {
                    if (((mid - 720< right + 322))) {
                        five = new TwentyKLOC5();
                    }
                }
            }
        }

        switch(right + mid){
        case 0:
            recursionCounter += 110;
            break;
        case 1:
            recursionCounter += 112;
            break;
        case 2:
            recursionCounter += 114;
            break;
        case 3:
            recursionCounter += 116;
            break;
        case 4:
            recursionCounter += 118;
            break;
        case 5:
            valueB = ((right - 449) + (valueA - valueB));
            break;
        default:
            recursionCounter += 123;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side cancels to 0, so right becomes mid - 794 whenever right > mid.
            if (mid + right - (right + mid)< (right - mid)) {
                right = mid - 794;
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((mid + 236)<= (mid + 901)) {
               recursionCounter += 132;
            }
        }

        for (int i = 0; i < 1; i++) {
            valueB =  (valueB - valueA) - (mid + right);
        }

        for (int i = 0; i < 2; i++) {
            if((mid + right + (right - 725))> (right + mid - (right + mid + (right + mid - (right + 544)) + (mid - 153)) + (mid - right) + (right + 774))) {
               recursionCounter += 139;
            }
        }

        if ((right - 905)> (mid - right)) {
            recursionCounter += 143;
        }else {
            recursionCounter += 143;
        }
        // The right side cancels to 0, so the test is mid + right != 0. Both branches add 147.
        if((mid + right)!= (mid - right + (right - mid))) {
            recursionCounter += 147;
        }else {
            recursionCounter += 147;
        }
        if (right + mid>= right - 117) {
            recursionCounter += 151;
        }else {
            valueA = (mid + 728) + (mid - 314);
        }
        for (int i = 0; i < 1; i++) {
            if ((right - 540)< (mid + 327)) {
                if ((right + mid< mid - 532)) {
                    if ((mid + 706< right + 580)) {
                        if ((valueB- 437!= right + mid)) {
                            valueA =  (right + 803) - (mid - right);
                        }
                    }
                }
            }
        }
        // This return lies past the guard, which no call gets through.
        return right;
    } else {
        // Counters of 0 or less, including the 0 passed by the drivers, leave here with mid.
        return mid;
    }
    }

    /**
     * Static. Like method 7, it returns its mid argument for every input, so callers that pass a
     * value as mid get that same value back. The switches below are not reached.
     */
    public static int TwentyKLOC5method8(int recursionCounter, int left, int mid, TwentyKLOC8 eight) {
        // A positive counter fails the inner test and returns mid. A counter of 0 or less takes
        // the final else.
        if (recursionCounter > 0) {
        if (recursionCounter < 1) {
            recursionCounter--;
        } else {
            return mid;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }

        // The two sides differ by 80 in int arithmetic, so this test is true for every left and
        // mid.
        if(left + 77 + (mid + 3)!= mid + left) {
            recursionCounter += 8;
        }
        switch(left + 57){
        case 0:
            recursionCounter += 10;
            break;
        case 1:
            TwentyKLOC5method9( recursionCounter, null, left, null);
            break;
        default:
            // mid cancels, so this gives 2 * left + 875.
            mid = (left + mid) + ((left + 713) - (mid - 162));
            break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }
        switch(left + mid){
        case 0:
            // mid cancels, so mid becomes left + 2.
            mid = (mid + 2) + (left - mid);
            break;
        case 1:
            eight = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter += 26;
            break;
        case 3:
            left =  (left + mid) + (left + 602);
            break;
        case 4:
            left -=  826;
            break;
        case 5:
            mid = (mid + 918) + (left + mid);
            break;
        case 6:
            // left becomes 2 * (left - mid).
            left =  (left - mid) - (mid - left);
            break;
        case 7:
            recursionCounter += 40;
            break;
        default:
            eight = new TwentyKLOC8();
            break;
        }
        for (int i = 0; i < 2; i++) {
            if (left + 650> left + mid) {
                if ((left - 685> (left + 730) - (left + 277) + (left + mid) + (mid - left))) {
                    mid = (mid - 865) - (left - 939);
                }
            }
        }
        switch(mid - 640){
        case 0:
            recursionCounter += 52;
            break;
        case 1:
            recursionCounter += 54;
            break;
        case 2:
            recursionCounter += 56;
            break;
        case 3:
            recursionCounter += 58;
            break;
        default:
            recursionCounter += 60;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        if ((mid + 43)> (mid - 861)) {
            recursionCounter += 66;
        } else {
            eight = new TwentyKLOC8();
        }
        if (mid + 515> left - mid) {
            if(mid + 362!= (mid + left) - (left + mid)) {
                if (left + mid< mid - 603) {
                    left = (left - 731) + (mid - 14);
                }
            }
        }

        if ((left - mid) - (left - 253)> (mid + left)) {
            recursionCounter += 78;
        }else {
            // Same form as above: mid becomes 2 * (left - mid).
            mid = (left - mid) - (mid - left);
        }
        switch(mid + 638){
        case 0:
            recursionCounter += 81;
            break;
        case 1:
            left =  (mid - left) + (mid - 69);
            break;
        case 2:
            recursionCounter += 86;
            break;
        case 3:
            recursionCounter += 88;
            break;
        case 4:
            mid = (left - 562) + (mid + 2);
            break;
        case 5:
            mid =  (left - 37) + (mid - left);
            break;
        default:
            recursionCounter += 96;
            break;
        }
        // The selector simplifies to -3 * mid - 393, because left cancels.
        switch(left - mid - (mid + 393 + (left + mid))){
        case 0:
            recursionCounter += 98;
            break;
        case 1:
            recursionCounter += 100;
            break;
        case 2:
            recursionCounter += 102;
            break;
        case 3:
            recursionCounter += 104;
            break;
        case 4:
            recursionCounter += 106;
            break;
        case 5:
            eight = new TwentyKLOC8();
            break;
        case 6:
            mid =  (mid - 285) + (mid - 461);
            break;
        case 7:
            recursionCounter += 114;
            break;
        case 8:
            recursionCounter += 116;
            break;
        default:
            recursionCounter += 118;
            break;
        }
        // The sides are equal only when 2 * left wraps to 0, which means left is 0 or
        // Integer.MIN_VALUE. The else then doubles left.
        if (mid - left!= mid + left) {
            recursionCounter += 122;
        } else {
            left = (left + mid) + (left - mid);
        }
        if (mid + left <= left - mid) {
            recursionCounter += 125;
        }
        if(mid - 627 + (left + mid) + (left - 850)!= left + 406) {
            if(mid - left!= mid + left) {
                left = ((mid + left) - (left + 395 - (left + mid) + (left - mid - (mid - 556))) - (left + 488));
            }
        }
        if((mid - left)<= (left + mid)) {
            if(((left + mid) - (left - 28))== (mid - 200)) {
                recursionCounter += 130;
            }
        }
        if(mid + 916> mid - 388 && mid + left== mid - 943) {
            left = (left - 135) + (left - mid);
        } else {
            recursionCounter += 135;
        }
        for (int i = 0; i < 1; i++) {
            eight = new TwentyKLOC8();
        }
        if(mid + left!= mid - 432) {
            recursionCounter += 142;
        }else {
            recursionCounter += 142;
        }
        switch(mid + 194){
        case 0:
            recursionCounter += 144;
            break;
        case 1:
            left -=  262;
            break;
        case 2:
            eight = new TwentyKLOC8();
            break;
        case 3:
            recursionCounter += 152;
            break;
        case 4:
            left = (mid + 509) + (mid + left);
            break;
        case 5:
            recursionCounter += 157;
            break;
        default:
            recursionCounter += 159;
            break;
        }
        // This would return the reworked left, but only code past the guard reaches here, and no
        // call gets past it.
        return left;
    } else   {
        // This is the return the drivers and methods 5, 6 and 7 receive.
        return mid;
    }
    }

    /**
     * Static and void, with every assignment going to a parameter or a local. So the constructors
     * of TwentyKLOC9 and TwentyKLOC7 are its only effect outside the call. Its mid follows the
     * same path from the reset below for every input.
     */
    public static void TwentyKLOC5method9(int recursionCounter, TwentyKLOC9 nine, int mid, TwentyKLOC7 seven) {
        // Both branches decrement the local counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else  {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }

        if ((((mid - 348) + ((mid + 399) - (mid + 124)))>= (mid + 114))) {
            recursionCounter += 10;
        } else {
            nine = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            // This computes mid + 986. For example, main passes 751, which gives 1737, and the
            // switch on mid - 715 then sees 1022.
            mid = (mid + 752) - (mid - 454) + (mid - 220);
        }
        for (int i = 0; i < 1; i++) {
            nine = new TwentyKLOC9();
        }
        switch(mid - 715){
        case 0:
            recursionCounter += 19;
            break;
        case 1:
            recursionCounter += 21;
            break;
        case 2:
            mid = 732;
            break;
        case 3:
            recursionCounter += 25;
            break;
        case 4:
            recursionCounter += 27;
            break;
        case 5:
            seven = new TwentyKLOC7();
            break;
        case 6:
            recursionCounter += 32;
            break;
        default:
            mid =  (mid + 662) - (mid + 504);
            break;
        }
        if ((mid + 83)!= mid - 439) {
            if ((mid + 112) + (mid - 524)!= (mid + 887) + (mid + 516)) {
                recursionCounter += 37;
            }
        }
        if ((mid + 847)!= mid + 482) {
            if ((mid + 567)== mid + 288) {
                recursionCounter += 41;
            }
        }
        if ((mid + 686)== (mid - 317)) {
            nine = new TwentyKLOC9();
        } else {
            recursionCounter += 46;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 48;
        }
        if ((mid - 471)> (mid + 690)) {
            recursionCounter += 50;
        }
        // The selector is exactly 217 for every mid, so the default adds 64.
        switch((mid - 414) - (mid - 631)){
        case 0:
            seven = new TwentyKLOC7();
            break;
        case 1:
            recursionCounter += 55;
            break;
        case 2:
            recursionCounter += 57;
            break;
        case 3:
            mid = (mid - 843) - (mid + 90);
            break;
        case 4:
            recursionCounter += 62;
            break;
        default:
            recursionCounter += 64;
            break;
        }

        // The two sides differ by 383 under wraparound, so this is true and a new TwentyKLOC9 is
        // always made here.
        if ((mid - 294)!= mid + 89) {
            nine = new TwentyKLOC9();
        } else {
            recursionCounter += 69;
        }
        if ((mid + 500)== (mid - 175)) {
            if ((mid + 413)<= (mid + 518)) {
                if (((mid - 703) - (mid + 630)<= (mid - 890))) {
                    recursionCounter += 75;
                }
            }
        }
        switch(mid - 506){
        case 0:
            mid = (mid + 446) - (mid - 653);
            break;
        case 1:
            nine = new TwentyKLOC9();
            break;
        case 2:
            recursionCounter += 83;
            break;
        case 3:
            seven = new TwentyKLOC7();
            break;
        case 4:
            recursionCounter += 88;
            break;
        case 5:
            recursionCounter += 90;
            break;
        default:
            recursionCounter += 92;
            break;
        }
        if ((mid - 250)<= (mid - 280) && (mid + 817)== (mid + 668) && (mid + 674)< (mid+ 692)) {
            recursionCounter += 96;
        }else {
            recursionCounter += 96;
        }
        if (mid + 424>= mid - 331) {
            recursionCounter += 98;
        }
        if (mid + 266>= mid + 382) {
            recursionCounter += 100;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }
        switch(mid - 552){
        case 0:
            recursionCounter += 104;
            break;
        case 1:
            recursionCounter += 106;
            break;
        case 2:
            recursionCounter += 108;
            break;
        default:
            nine = new TwentyKLOC9();
            break;
        }
        if((mid + 709) + (mid + 117)<= ((mid + 273) + (mid - 661))) {
            seven = new TwentyKLOC7();
        } else {
            recursionCounter += 116;
        }
        for (int i = 0; i < 1; i++) {
            // The mid terms cancel, so mid becomes -908 whatever came before. After this, the
            // switch on mid - 33 sees -941 and takes its default.
            mid = (mid - 5) - (mid + 903);
        }
        switch(mid - 33){
        case 0:
            recursionCounter += 121;
            break;
        case 1:
            nine = new TwentyKLOC9();
            break;
        default:
            recursionCounter += 126;
            break;
        }
        switch(mid + 157) {
        case 0:
            recursionCounter += 128;
            break;
        case 1:
            recursionCounter += 130;
            break;
        case 2:
            recursionCounter += 132;
            break;
        case 3:
            recursionCounter += 134;
            break;
        default:
            // mid is -908 here, so mid + 157 is -751 and this default runs, setting mid to exactly
            // 245. The last switch then sees 239 and takes its default.
            mid = (mid - 617) - (mid - 862);
            break;
        }
        for (int i = 0; i < 1; i++) {
            if ((mid + 803)== (mid + 367)) {
                recursionCounter += 141;
            }
        }

        switch(mid - 6){
        case 0:
            seven = new TwentyKLOC7();
            break;
        case 1:
            recursionCounter += 146;
            break;
        case 2:
            recursionCounter += 148;
            break;
        case 3:
            recursionCounter += 150;
            break;
        default:
            recursionCounter += 152;
            break;
        }

        if (mid + 483< mid + 116) {
            recursionCounter += 154;
        }
        recursionCounter--;
    }

    /**
     * Calls each numbered method once, in order, with counter 0. One obj serves the instance
     * methods, so field changes carry forward. Method 5 leaves valueA 7845 and valueB 7227, and
     * method 6 then sets valueB to 3235. Return values are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // With counter 0, this returns 284 unchanged.
        obj.TwentyKLOC5method0(0, new TwentyKLOC3(), 284, new TwentyKLOC0());
        obj.TwentyKLOC5method1(0, new TwentyKLOC7(), 419, new TwentyKLOC8());
        obj.TwentyKLOC5method2(0, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC8());
        TwentyKLOC5method3( 0,  new TwentyKLOC5(),  628, new TwentyKLOC3());
        obj.TwentyKLOC5method4(0, 172, 464, 498);
        // This is the first call in main that changes the fields.
        obj.TwentyKLOC5method5(0, 903, 396, 370);
        // This reads the fields left by method 5.
        obj.TwentyKLOC5method6(0, 431, new TwentyKLOC9(), new TwentyKLOC3());
        obj.TwentyKLOC5method7(0, new TwentyKLOC5(), 223, 926);
        TwentyKLOC5method8(0, 520, 574, new TwentyKLOC8());
        TwentyKLOC5method9(0, new TwentyKLOC9(), 751, new TwentyKLOC7());
    }

    /**
     * Runs the same ten calls in the same order as main, on a fresh instance with both fields at
     * 0. The five arguments replace main's fixed numbers. n1 feeds methods 5 to 8, n2 methods 0
     * and 7, n3 methods 4, 5 and 8, n4 methods 1 and 4, and n5 methods 3, 4, 5 and 9.
     */
    public static void singleEntry(int n1, int n2, int n3, int n4, int n5) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Because of the counter guard, this returns n2 untouched.
        obj.TwentyKLOC5method0(0, new TwentyKLOC3(), n2, new TwentyKLOC0());
        obj.TwentyKLOC5method1(0, new TwentyKLOC7(), n4, new TwentyKLOC8());
        obj.TwentyKLOC5method2(0, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC8());
        TwentyKLOC5method3( 0,  new TwentyKLOC5(),  n5, new TwentyKLOC3());
        obj.TwentyKLOC5method4(0, n5, n3, n4);
        obj.TwentyKLOC5method5(0, n3, n5, n1);
        obj.TwentyKLOC5method6(0, n1, new TwentyKLOC9(), new TwentyKLOC3());
        obj.TwentyKLOC5method7(0, new TwentyKLOC5(), n1, n2);
        TwentyKLOC5method8(0, n1, n3, new TwentyKLOC8());
        TwentyKLOC5method9(0, new TwentyKLOC9(), n5, new TwentyKLOC7());
    }

}
