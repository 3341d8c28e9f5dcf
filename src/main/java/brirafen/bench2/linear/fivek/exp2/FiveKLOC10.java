/*
 * Runs four fixed blocks of integer arithmetic, comparisons, switches and three-pass loops over
 * their arguments. main and singleEntry each create one instance and call the four methods in
 * order, always passing 0 as the counter. The two instance methods read the shared fields f0, f1
 * and f2 and may write them, and method0 can call method3. The two static methods work only on
 * their parameters and on objects they construct. Java passes the counter, the ints and the object
 * references by value, so every increment, decrement and reassignment inside a method stays local
 * to that call.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC10 {
    /**
     * Instance state shared by method0 and method3, starting at 0 on a new object; it is read in
     * their conditions and selectors and written only inside their guarded branches.
     */
    int f0, f1, f2;
    // Node method0
    public int FiveKLOC10method0(int recursionCounter, int value1, FiveKLOC4 loc4, FiveKLOC1 loc1, int value4, FiveKLOC2 loc2, int value6, FiveKLOC0 loc0){
        // An int cannot be both above 0 and below 1, so any call, including the ones from main and
        // singleEntry, skips this block and returns value4 from the else branch; main gets 376
        // back.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            switch(value6 + f1){
                // The counter passed here has already been decremented, and method3's result
                // replaces the local value6 used by every later comparison.
                case 0: value6 = FiveKLOC10method3(recursionCounter, value1);
                    break;
                case 1: recursionCounter += 9;
                    break;
                case 2: loc2 = new FiveKLOC2();
                    break;
                default: recursionCounter += 14;
                    break;
            }
            // Both sides share value6, and int subtraction and addition wrap the same way, so this
            // test is exactly value1 + value4 != 0.
            if(value6 - value4 != value6 + value1) {
                value6 = f1 - f0 - (value4 - value6);
            } else {
                recursionCounter += 19;
            }
            if(value4 - value1 > value4 + 180 && value1 + value6 == value1 + 70 && value6 + value1 >= f1 + 249
                    && value6 - value1 <= value1 - value6) {
                recursionCounter += 27;
            }
            if(f0 - 379 < value6 - 293) {
                recursionCounter += 31;
            } else {
                // The new f2 is built from the old f2 and the current f0 and f1, so it stays on
                // the object after this call returns.
                f2 = f1 - f2 - (f1 - f0) - (f2 + 545 + (f1 + 588)) - (value6 + 574);
            }
            if(f1 - f0 != f0 + 14 && value6 - 276 + (value1 - value4) > value6 - value4) {
                loc2 = new FiveKLOC2();
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 39;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 41;
            }
            for(int i = 0; i < 3; i++) {
                if(value1 + value4 != f2 + f1) {
                    recursionCounter += 45;
                }
            }
            if((value1 + value4 >= f2 - f1 + (f2 - f0) || value6 + value1 > value4 - 78) && f2 - f0 >= value1 + value4
                    && value1 - value4 < value6 - 180) {
                recursionCounter += 47;
            }
            if(value4 - value1 + (value4 - value6 - (value4 + 341)) != value6 - value1) {
                recursionCounter += 49;
            }
            if(value6 + value4 - (value6 + 33) > value1 - value4) {
                recursionCounter += 51;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 53;
            }
            switch(value4 - value1){
                case 0: value4 = f2 + f0 - (f0 + f1) - (value1 + value6);
                    break;
                case 1: recursionCounter += 58;
                    break;
                case 2: recursionCounter += 60;
                    break;
                case 3: recursionCounter += 62;
                    break;
                default: recursionCounter += 64;
                    break;
            }
            switch(value4 + f0){
                case 0: loc2 = new FiveKLOC2();
                    break;
                case 1: recursionCounter += 69;
                    break;
                case 2: loc2 = new FiveKLOC2();
                    break;
                case 3: recursionCounter += 74;
                    break;
                case 4: recursionCounter += 76;
                    break;
                // This reduces to f2 = value1 - value6, because the value6 + value4 terms cancel
                // exactly under int wraparound.
                case 5: f2 = value6 + value4 - (value6 + value4 - (value1 - value6));
                    break;
                // The two differences cancel, so this always stores 0 in f0 whatever value4 and
                // value6 hold.
                case 6: f0 = value4 - value6 + (value6 - value4);
                    break;
                case 7: recursionCounter += 84;
                    break;
                case 8: recursionCounter += 86;
                    break;
                default: recursionCounter += 88;
                    break;
            }
            if(f0 + f2 - (f2 - f1) > value4 + 490) {
                recursionCounter += 90;
            }
            // On this path the method returns its value1 argument unchanged, and the value4 it
            // computed is discarded.
            return value1;
        } else {
            return value4;
        }
    }
    // Node END method0


    // Node method1
    public static void FiveKLOC10method1(int recursionCounter, FiveKLOC5 loc5, FiveKLOC11 loc11, int value3, int value4, int value5, int value6, FiveKLOC3 loc3, FiveKLOC4 loc4, int value9, int value10){
        // Both branches decrement, so the counter drops by one whichever way this test goes.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        // The selector simplifies to value5 - value9 - 87. With main's arguments, 212 - 23 - 87 =
        // 102, so the default runs and sets value3 = 23 - 759 - (358 + 478) = -1572.
        switch(value3 - value5 + (value5 - value6) - (value3 - 241) - (value9 + 328) + (value6 + value5)){
            case 0: recursionCounter += 6;
                break;
            case 1: loc4 = new FiveKLOC4();
                break;
            case 2: loc5 = new FiveKLOC5();
                break;
            case 3: recursionCounter += 14;
                break;
            case 4: value9 = 29;
                break;
            case 5: recursionCounter += 18;
                break;
            // This reduces to value10 - 256.
            case 6: value10 = value10 + value4 - (value4 + 256);
                break;
            case 7: recursionCounter += 23;
                break;
            default: value3 = value9 - value10 - (value4 + 478);
                break;
        }
        if(value10 + value3 - (value10 + value4) + (value5 - value4) ==
                value5 - value3 && value4 + value9 - (value3 - value5) + (value9 - value6) > value4 - value10 && value5 + value9 < value4 + value3 &&
                value6 + value4 >= value3 - value4 && value4 - value10 == value6 - value10 && value9 + 376 != value5 + value4){
            // This reduces to value3 = value5 + value6.
            value3 = value4 + value6 + (value5 - value4);
        }
        // Only value10 from -791 to -785 picks a numbered case. main's 759 gives 1550, so the
        // default builds a new FiveKLOC4.
        switch(value10 + 791){
            case 0: loc11 = new FiveKLOC11();
                break;
            case 1: recursionCounter += 40;
                break;
            case 2: recursionCounter += 42;
                break;
            case 3: recursionCounter += 44;
                break;
            case 4: value9 = value4 - value10 - (value9 - value10 + (value10 - value6) + (value3 - 600));
                break;
            case 5: loc3 = new FiveKLOC3();
                break;
            // This reduces to value6 = value5 + value6.
            case 6: value6 = value9 + value5 + (value6 - value9);
                break;
            default: loc4 = new FiveKLOC4();
                break;
        }
        // With main's values, 23 - 62 = -39 differs from 358 - 212 = 146, so value3 becomes 146.
        if(value9 - 62 == value4 - value5){
            recursionCounter += 60;
        } else {
            value3 = value4 - value5;
        }
        // Both branches add 65, so this comparison does not change the counter's result.
        if(value6 + value10 > value3 - value6) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        if(value5 - value9 == value10 + value3 && value6 - value9 > value5 + value6){
            loc5 = new FiveKLOC5();
        } else {
            value10 = value3 + value5;
        }
        // None of the loop's operands change inside it, so all three passes give the same outcome.
        for(int i = 0; i < 3; i++){
            if(value10 + value5 == value9 - value5 && (value9 + value5 == value9 - value4 || value6 - 129 >= value5 - value9 - (value10 - value4)
                    || value9 - value3 == value10 + value3)) {
                loc4 = new FiveKLOC4();
            }
        }
        if(value6 + value4 <= value5 + value4){
            recursionCounter += 82;
        } else {
            value10 = value4 - value10 + (value5 + value10);
        }
        if(value3 - value5 != value9 + 661){
            recursionCounter += 85;
        }
        // When no addition or subtraction overflows, this holds exactly when value4 <= 0. With
        // main's value4 of 358 the else branch builds a FiveKLOC3.
        if(value3 + value4 <= value3 - value4){
            recursionCounter += 89;
        } else {
            loc3 = new FiveKLOC3();
        }
        recursionCounter--;
    }
    // Node END method1


    // Node method2
    public static void FiveKLOC10method2(int recursionCounter, int value){
        // Both branches decrement, so the counter drops by one on every call.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        // The selector simplifies to -206 - value, so cases 0, 1 and 2 need value -206, -207 and
        // -208. main's 660 gives -866, so the default sets value to 660 + 649 + (660 - 308) =
        // 1661.
        switch(value + 92 - (value + 540) - (value - 242)){
            // This always yields -154, because the value terms cancel.
            case 0: value = value + 353 - (value + 507);
                break;
            case 1: value = 58;
                break;
            case 2: recursionCounter += 11;
                break;
            default: value = value + 649 + (value - 308);
                break;
        }
        // When nothing overflows, this is value >= 719. The 1661 from main's path passes and adds
        // 18.
        if(value - 164 + (value - 635) >= value - 80) {
            recursionCounter += 18;
        } else {
            value = value + 291 + (value + 151);
        }
        // The numbered cases need value from 592 to 600. main's path gives 1069 here and takes the
        // default.
        switch(value - 592){
            case 0: recursionCounter += 21;
                break;
            case 1: recursionCounter += 23;
                break;
            case 2: recursionCounter += 25;
                break;
            case 3: recursionCounter += 27;
                break;
            case 4: recursionCounter += 29;
                break;
            case 5: value = value + 468 - (value - 847);
                break;
            case 6: recursionCounter += 34;
                break;
            case 7: value = value - 857 - (value - 261);
                break;
            case 8: recursionCounter += 39;
                break;
            default: recursionCounter += 41;
                break;
        }
        if(value + 404 < value + 314 && value + 450 > value - 177 && (value - 77 > value + 157 || value - 763 != value + 77)
                && value + 823 >= value - 42 && value - 483 == value - 325 && value + 701 < value - 41 + (value + 409)
                && value + 200 != value - 483) {
            recursionCounter += 51;
        }
        // The loop adds 53 three times, so the counter always grows by 159 here.
        for(int i = 0; i < 3; i++){
            recursionCounter += 53;
        }
        for(int i = 0; i < 3; i++) {
            if(value + 135 <= value - 601) {
                recursionCounter += 57;
            }
        }
        for(int i = 0; i < 3; i++){
            if(value - 17 == value - 350) {
                recursionCounter += 61;
            }
        }
        // The numbered cases need value from -613 to -610, and case 3 sets value to 2 * value -
        // 663.
        switch(value + 613){
            case 0: recursionCounter += 63;
                break;
            case 1: recursionCounter += 65;
                break;
            case 2: recursionCounter += 67;
                break;
            case 3: value = value - 710 + (value + 47);
                break;
            default: recursionCounter += 72;
                break;
        }
        switch(value + 147){
            case 0: recursionCounter += 74;
                break;
            case 1: recursionCounter += 76;
                break;
            case 2: recursionCounter += 78; break;
            // This always yields 282, whatever value was.
            case 3: value = value + 280 - (value - 2);
                break;
            case 4: recursionCounter += 83; break;
            case 5: recursionCounter += 85; break;
            case 6: value = value + 391 - (value - 51) + (value + 603);
                break;
            case 7: recursionCounter += 90; break;
            case 8: value = value - 676 - (value - 800 + (value + 535));
                break;
            default: recursionCounter += 95;
                break;
        }
        recursionCounter--;
    }
    // Node END method2


    // Node method3
    public int FiveKLOC10method3(int recursionCounter, int value){
        // The same unreachable range test as in method0 applies, so every call returns its value
        // argument unchanged; main gets 699 back.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            for(int i = 0; i < 3; i++) {
                // After the first pass sets value to 763, later passes compare f1 - f0 against 763
                // + 791 + (763 + 340).
                if(f1 - f0 != value + 791 + (value + 340)) {
                    value = 763;
                }
            }
            // The right side is always -1250, so this matches only when f1 is -1246.
            if(f1 - 4 == value - 694 - (value + 556)) {
                recursionCounter += 10;
            }
            // The two sides differ by 751 for any int value, so the else branch runs and adds 15.
            if(value - 89 == value - 840) {
                value += 490;
            } else{
                recursionCounter += 15;
            }
            switch(value - f2){
                case 0: recursionCounter += 17;
                    break;
                case 1: recursionCounter += 19;
                    break;
                case 2: recursionCounter += 21;
                    break;
                case 3: recursionCounter += 23;
                    break;
                // This always stores -582 in the shared f0.
                case 4: f0 = value - 122 - (value + 460);
                    break;
                case 5: recursionCounter += 28;
                    break;
                case 6: recursionCounter += 30;
                    break;
                case 7: value = value - 549 + (value + 566);
                    break;
                // f1 gains value + 855 on top of its old value, and the new value stays on the
                // object after the call.
                case 8: f1 = value + 650 + (f1 + 205);
                    break;
                default: recursionCounter += 38;
                    break;
            }
            if(value + 481 == value + 782 && f0 - f2 + (f1 + f0) < value + 67 && f0 + f2 <= value + 873
                    && value + 599 != f1 + 95){
                recursionCounter += 46;
            }
            if(value - 602 + (value - 170) + (value - 856) - (value - 416) >= value - 692 && value + 673 != value + 294){
                recursionCounter += 48;
            }
            // The body rewrites value, so a later pass can see different operands than the first.
            for(int i = 0; i < 3; i++) {
                if(value - 500 >= value - 210 && value + 714 != value + 126
                        && (value + 662 < value + 647 || f2 - f0 >= value - 305) && value - 169 < value - 761 + (value + 708)
                        && f1 - f0 > value - 5){
                    value = value + 151 - (value - 776 - (value - 442));
                }
            }
            if(value + 279 + (value - 576) >= value + 48){
                recursionCounter += 57;
            }
            if(value + 16 < value - 576){
                value = value + 484 + (value + 232);
            }
            if(f0 - 7 == value - 133){
                recursionCounter += 62;
            }
            if(value - 713 == value - 229){
                recursionCounter += 64;
            }
            if(value - 622 <= value - 697 && value + 105 <= value - 162){
                value += 615;
            }
            // Both branches add 71, so this condition does not change the counter's result.
            if(value + 422 == value - 783 && f2 - f0 - (f0 + 86) > value + 186 &&
                    f0 - 554 - (f2 + 145) < f2 - f0 + (f0 + f1)) {
                recursionCounter += 71;
            } else{
                recursionCounter += 71;
            }
            // The f1 terms cancel, leaving 2 * value, which is even under int wraparound. Only
            // cases 0, 2, 4 and 6 can match, for value 0, 1, 2 and 3.
            switch(value - f1 + (value + f1)){
                case 0: recursionCounter += 73;
                    break;
                case 1: recursionCounter += 75;
                    break;
                case 2: recursionCounter += 77;
                    break;
                case 3: f1 = value + 57 + (value - 589);
                    break;
                case 4: recursionCounter += 82;
                    break;
                case 5: value -= 375;
                    break;
                case 6: recursionCounter += 87;
                    break;
                case 7: recursionCounter += 89;
                    break;
                default: recursionCounter += 91;
                    break;
            }
            return value;
        } else{
            return value;
        }
    }
    // Node END method3


    public static void main(String args[]){
        FiveKLOC10 obj=new FiveKLOC10();
        // Each call gets a counter of 0 and freshly built objects for every reference parameter.
        obj.FiveKLOC10method0(0,694,new FiveKLOC4(),new FiveKLOC1(),376,new FiveKLOC2(),352,new FiveKLOC0());
        FiveKLOC10.FiveKLOC10method1(0,new FiveKLOC5(),new FiveKLOC11(),738,358,212,720,new FiveKLOC3(),new FiveKLOC4(),23,759);
        FiveKLOC10.FiveKLOC10method2(0,660);
        obj.FiveKLOC10method3(0,699);
    }
    /**
     * The ints are spread across the four calls: i3 feeds both method0's value6 and method1's
     * value6, and i9 feeds method1's value10 and method2's value.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11,int i12,int i13){
        FiveKLOC10 obj=new FiveKLOC10();
        obj.FiveKLOC10method0(0,i1,new FiveKLOC4(),new FiveKLOC1(),i5,new FiveKLOC2(),i3,new FiveKLOC0());
        FiveKLOC10.FiveKLOC10method1(0,new FiveKLOC5(),new FiveKLOC11(),i2,i6,i8,i3,new FiveKLOC3(),new FiveKLOC4(),i12,i9);
        FiveKLOC10.FiveKLOC10method2(0,i9);
        obj.FiveKLOC10method3(0,i10);
    }
}
