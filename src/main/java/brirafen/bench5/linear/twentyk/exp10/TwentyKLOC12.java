/*
 * Runs chains of int arithmetic, switches and conditionals over copies of its parameters, in nine
 * methods that call one another and are driven by main or by singleEntry. Every non-void method
 * wraps its work in a test that needs counter strictly between 0 and 1, which no int meets, so
 * each one returns one of its int arguments unchanged. The void methods TwentyKLOC12method2 and
 * TwentyKLOC12method7 decrement counter on both paths and then run their whole body. Object
 * parameters are only passed on or replaced by new instances, never dereferenced, so null
 * arguments are accepted. Only a method's return value leaves it, and the instance fields change
 * only inside the guarded branches.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC12 {
    /**
     * Assigned only inside the guarded switches of TwentyKLOC12method0, so it stays at its default
     * after any call shown here.
     */
    TwentyKLOC5 holder5;
    /**
     * Int fields default to 0. They are read and written only inside the guarded branches of
     * TwentyKLOC12method0 and TwentyKLOC12method1, so every call here leaves them at 0.
     */
    int counterOne, counterTwo, counterThree;
    /**
     * Assigned only inside guarded branches of the two instance methods, never from the static
     * ones.
     */
    TwentyKLOC22 holder22;
    /**
     * Assigned only in TwentyKLOC12method1's guarded switch on value3 + value2.
     */
    TwentyKLOC16 holder16;
    TwentyKLOC6 holder6;

    // "counter > 0 && counter < 1" never holds for an int, so the guarded branches never run.
    public int TwentyKLOC12method0(int counter, int value0, TwentyKLOC2 object0, int value1, int value2, TwentyKLOC11 object1, TwentyKLOC7 object2, int value3, int value4, int value5, int value6) {
        // When the guard fails, the else path returns value3 exactly as passed and touches no
        // field. The counter-- and all the switch chains below sit inside the guarded branch.
        if (counter > 0 && counter < 1) { counter--; switch (value2 + counterOne) {
            case 0:
                // Under its own guard, TwentyKLOC12method3 returns its third argument, so this
                // call would yield value3, and the result is dropped.
                TwentyKLOC12method3(counter, value6, value3, null);
                break;
            case 1:
                // A write to shared state. The new counterTwo is value6 - value3 minus the old sum
                // of counterTwo and counterOne, so the result depends on earlier field values.
                counterTwo = value6 - value3 - (counterTwo + counterOne);
                break;
            case 2:
                // value3 cancels out, leaving value0 = value1 + value6.
                value0 = value1 - value3 + (value3 + value6);
                break;
            case 3:
                counter += 15;
                break;
            case 4:
                // TwentyKLOC12method4 returns its eighth argument when its guard fails, so value5
                // would become value2.
                value5 = TwentyKLOC12method4(counter, null, null, null, value5, null, null, value2, null);
                break;
            case 5:
                holder5 = new TwentyKLOC5();
                break;
            case 6:
                // TwentyKLOC12method3 returns its third argument, so value4 would become value2.
                value4 = TwentyKLOC12method3(counter, value2, value2, null);
                break;
            case 7:
                value5 = value3 + value6 - (counterThree + counterTwo);
                break;
            default:
                counter += 29;
            }
// value0 cancels, so the key is value2 - value4. For example, value2 68 and value4 497 give -429,
// which takes the default.
switch (value2 - value0 - (value4 - value0)) {
            case 0:
                holder22 = new TwentyKLOC22();
                break;
            case 1:
                counter += 34;
                break;
            default:
                holder5 = new TwentyKLOC5();
            }
switch (value5 - value2) {
            case 0:
                counter += 39;
                break;
            case 1:
                counter += 41;
                break;
            case 2:
                counter += 43;
                break;
            case 3:
                counter += 45;
                break;
            default:
                // Reduces to counterTwo + 651 - value2.
                value0 = counterTwo + 618 - (value2 - 33);
                break;
            }
// The value3 assigned here is counterOne - 630 - counterThree + counterTwo.
if (value4 - 751 <= value5 + value6)
                { value3 = counterOne - 630 - (counterThree - counterTwo); }
            // value5 cancels in the assignment, so value0 becomes value4 + value6.
            if (value1 + value5 > value4 + value2)
                { value0 = value4 + value5 + (value6 - value5); } else
                { counter += 56; }
            // One pass. value1 cancels, so value0 = value3 - value5. This overwrites any value0
            // set above, and only this value reaches the next switch key.
            for (int i = 0; i < 1; i++) { value0 = value3 - value1 - (value5 - value1); }
switch (value0 + counterTwo) {
            case 0:
                counter += 61;
                break;
            case 1:
                counter += 63;
                break;
            case 2:
                counter += 65;
                break;
            case 3:
                counter += 67;
                break;
            case 4:
                counter += 69;
                break;
            case 5:
                object2 = new TwentyKLOC7();
                break;
            case 6:
                counter += 74;
                break;
            case 7:
                // This value1 is what the branch returns if case 7 is taken, since no later step
                // reassigns value1.
                value1 = counterTwo - 470 + (value0 - value4);
                break;
            default:
                counter += 79;
            }
switch(value3+counterTwo){
            case 0: 
                counter += 81;
                break;
            case 1: 
                counter += 83;
                break;
            case 2: 
                object2 = new TwentyKLOC7(); 
                break;
            default: 
                counter += 88;
        }
            for (int i = 0; i < 1; i++) { counter += 90; }
            // The last clause reduces to value2 == value0. All four clauses must hold for the
            // extra 96.
            if (value1 - value2 == counterTwo + counterOne &&
                    value4 - value5 != value3 + value1 &&
                    value5 + value4 != value1 - value0 &&
                    value2 - value4 == value0 - value4) { counter += 96; }
            // Counter changes are local and are dropped here, so value1 is the only output of the
            // branch.
            return value1; }
        else { return value3; }
    }

    /**
     * Both exits return value0. The else path returns it as passed, and the guarded path returns
     * it after the switches and ifs below may replace it, for instance with 733 or with value0 -
     * value3.
     */
    public int TwentyKLOC12method1(int counter, TwentyKLOC9 object0, int value0, int value1, int value2, int value3, TwentyKLOC4 object1) {
        // Only value0 from -640 to -638 hits a numbered case. Any other value allocates into the
        // local object1.
        if (counter > 0 && counter < 1) { counter--; switch(value0+640){
            case 0: 
                TwentyKLOC12method8(counter, value3, null, null); 
                break;
            case 1: 
                holder22 = new TwentyKLOC22(); 
                break;
            case 2: 
                counter += 12;
                break;
            default: 
                object1 = new TwentyKLOC4();
        }
switch(value2+value3){
            case 0: 
                holder22 = new TwentyKLOC22();
                break;
            case 1: 
                // The terms simplify to value0 - value3, because value1 and the extra value0 terms
                // cancel.
                value0 = value1 + value0 - (value3 - value0) - (value0 + value1);
                break;
            case 2: 
                // Reduces to value0 + 351.
                value1 = value2 + value0 - (value2 - 351); 
                break;
            case 3: 
                counter += 26;
                break;
            case 4: 
                counter += 28;
                break;
            case 5: 
                counter += 30;
                break;
            default: 
                // The old counterOne cancels inside the parentheses, so the field becomes value2 +
                // 18 + 2 * counterTwo.
                counterOne = value2 + 18 + (counterTwo - counterOne + (counterOne + counterTwo));
        }
            if (counterOne - counterThree >= value1 - value3 - (value2 + 428) && value1 + value3 >= counterTwo - counterThree )
                { value0 = 733; }
            if (value3 + value1 <= value1 + 730 && value2 - value1 <= counterThree + counterOne )
                { counter += 41; }
switch(value0+value1){
            case 0: 
                counter += 43; 
                break;
            case 1: 
                // value2 becomes value1 - value3.
                value2 = value2 + value1 - (value2 + value3); 
                break;
            case 2: 
                counter += 48; 
                break;
            default: 
                // Simplifies to 2 * value2 + value1 - value0, stored in the field.
                counterOne = value2 + value1 - (value0 - value2);
        }
            // Both branches add 55, so the comparison does not change the outcome.
            if (value0 - value1 != value2 - value0 )
                { counter += 55; }
                else
                { counter += 55; }
            if (value1 - 683 + (value3 + value1) != counterOne - 575 )
                { value3 = value0 - value3 - (value3 + value0); }
                else
                { counter += 60; }
            // One branch writes counterOne - counterTwo into value2. The other sets counterOne to
            // 209 - value1.
            if (value0 - 698 >= counterThree - counterTwo ) { value2 = counterOne - counterTwo; } else { counterOne = value0 + 209 - (value0 + value1); }
            for (int i = 0; i < 1; i++) { counter += 68; }
switch(value3+value2){
            case 0: 
                counter += 70;
                break;
            case 1: 
                counter += 72;
                break;
            case 2: 
                counter += 74;
                break;
            case 3: 
                holder16 = new TwentyKLOC16();
                break;
            case 4: 
                // value2 cancels, so value3 becomes the constant -338 whenever value3 + value2 is
                // 4.
                value3 = value2 - 32 - (value2 + 306);
                break;
            default: 
                counter += 82;
        }
// Case 3 needs value2 == 647, and its assignment always yields 0 for counterOne.
switch(value2-644){
            case 0: 
                counter += 84;
                break;
            case 1: 
                // value1 cancels, leaving value0 - value3.
                value3 = value1 - value3 + (value0 - value1);
                break;
            case 2: 
                counter += 89;
                break;
            case 3: 
                counterOne = value2 + value0 - (value0 + value2);
                break;
            default: 
                counter += 94;
            }
            return value0;
        } else { return value0; }
    }

    /**
     * Static and void. The guard only picks between two identical decrements, so the rest always
     * runs on local copies. It returns nothing and writes no field. The objects it creates go only
     * into parameters or onward calls.
     */
    public static void TwentyKLOC12method2(int counter, int value0, TwentyKLOC1 object0, TwentyKLOC13 object1, TwentyKLOC20 object2, int value1, TwentyKLOC23 object3, int value2) {
        // Both branches decrement, so main's counter 0 becomes -1 before the loops.
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        // The expression reduces to -2 * value0 - 2 * value1 - 9, which does not depend on the old
        // value2, so the second pass repeats the first. With main's 215 and 318 it gives -1075.
        for (int i = 0; i < 2; i++) { value2 = value2 - value0 - (value0 + value2 + (value1 - 519) + (value1 + 528)); }
        // TwentyKLOC12method8 returns its second argument because its guard fails, so value0 is
        // unchanged. With main's values, -757 < 951, so the call does happen.
        for (int i = 0; i < 1; i++) { if (value2 + value1 < value0 + 736) { value0 = TwentyKLOC12method8(counter, value0, object2, null); } }
// For main's value0 215 the key is -588, which takes the default.
switch(value0-803){
            case 0: 
                counter += 15;
                break;
            case 1: 
                counter += 17;
                break;
            default: 
                counter += 19;
        }
// Main's values give 215 - 318 = -103, so the default stores a new TwentyKLOC13 in the local
// object1.
switch(value0-value1){
            case 0: 
                value2 = value0 - 303 + (value2 + value1); 
                break;
            case 1: 
                // TwentyKLOC12method6 returns its fifth argument (value2 here) under its failing
                // guard. The result is dropped.
                TwentyKLOC12method6(counter, value2, value0, null, value2, value2, null, null, object3, null, value1, null); 
                break;
            case 2: 
                counter += 27;
                break;
            case 3: 
                counter += 29;
                break;
            default: 
                object1 = new TwentyKLOC13();
        }
            // Apart from int wraparound, this needs value2 == -value1, value0 + value1 < 0 and
            // value1 > 359 all at once.
            if (value0 + value2 == value0 - value1 && value2 - value0 > value1 + value2 && value2 - value1 < value2 - 359 )
                { counter += 38; }
            // Apart from wraparound, this holds exactly when value0 == value2.
            if (value0 - value1 == value2 - value1 )
                { counter += 40; }
            for (int i = 0; i < 1; i++) { counter += 42; }
            // When it runs, value1 becomes 2 * (value2 - value0). With main's run, -1290 differs
            // from -563, so value1 becomes 2 * (-1075 - 215) = -2580.
            if (value2 - value0 != value0 - 778 )
                { value1 = value1 - value0 - (value0 - value2) + (value2 - value1); }
// Main's value0 gives the key 340, which takes the default.
switch(value0+125){
            case 0: 
                counter += 47;
                break;
            case 1: 
                counter += 49;
                break;
            case 2: 
                counter += 51;
                break;
            case 3: 
                counter += 53;
                break;
            case 4: 
                object1 = new TwentyKLOC13();
                break;
            case 5: 
                object3 = new TwentyKLOC23();
                break;
            case 6: 
                // Reduces to 2 * value0 + value2 + value1.
                value0 = value0 + value2 + (value1 + value0);
                break;
            case 7: 
                counter += 64;
                break;
            default: 
                counter += 66;
            }
// Main's values give 215 + 1075 = 1290, which takes the default.
switch(value0-value2){
            case 0: 
                object2 = new TwentyKLOC20();
                break;
            case 1: 
                counter += 71;
                break;
            case 2: 
                counter += 73;
                break;
            default: 
                counter += 75;
        }
            // Apart from wraparound, the test means value2 >= 706 and ignores value1. So all three
            // passes add 2 * value2 + 79 to value1, or none does. Main's -1075 adds nothing.
            for (int i = 0; i < 3; i++) { if (value0 - value2 <= value0 - 706 ) { value1 = value2 + value1 + (value2 + 79); } }
            // Both branches add 84.
            if (value2 + value1 <= value1 - value0 )
                { counter += 84; }
                else
                { counter += 84; }
            // Apart from wraparound, this means value0 > 0 and value1 <= value0 + 801. Main's 215
            // and -2580 satisfy both.
            if (value1 - value0 < value1 + value0 && value1 - 236 <= value0 + 565 )
                { counter += 86; }
            for (int i = 0; i < 1; i++) { counter += 88; }
// Main's values give -2580 - 215 = -2795, so the default is taken. Case 1 would set value1 to
// value0 + 388.
switch(value1-value0){
            case 0: 
                object1 = new TwentyKLOC13();
                break;
            case 1: 
                value1 = value1 + 388 + (value0 - value1);
                break;
            default: 
                counter += 96;
        }
            // counter is a parameter copy, so this last decrement is not seen by the caller.
            counter--;
    }

    /**
     * Returns value1 exactly as passed, because the guard fails. Inside the branch, value1 is
     * rewritten several times before it is returned.
     */
    public static int TwentyKLOC12method3(int counter, int value0, int value1, TwentyKLOC23 object0) {
        // Both sides are the same sum, so the test always holds, and value1 becomes 2 * value0 -
        // value1 - 110.
        if (counter > 0 && counter < 1) { counter--; if (value1 + value0 <= value0 + value1 )
                { value1 = value0 - 110 - (value1 - value0); }
switch(value1-486){
            case 0: 
                // TwentyKLOC12method8 would return value0 here, so value1 would take value0.
                value1 = TwentyKLOC12method8(counter, value0, null, null); 
                break;
            case 1: 
                object0 = new TwentyKLOC23();
                break;
            case 2: 
                // The fifth argument of TwentyKLOC12method6 is value1, so value0 would take
                // value1.
                value0 = TwentyKLOC12method6(counter, value0, value1, null, value1, value1, null, null, object0, null, value1, null); 
                break;
            default: 
                counter += 18;
        }
            // This holds unless value1 + 175 wraps past Integer.MAX_VALUE.
            if (value1 + 175 >= value1 + 48 )
                { value0 = TwentyKLOC12method6(counter, value1, value0, null, value0, value0, null, null, object0, null, value1, null); }
            // The first clause is true only when value0 == 471.
            if (value1 + 471 == value0 + value1 && value1 + value0 < value1 - value0 && value1 + value0 < value0 - value1 )
                { counter += 27; }
            if (value1 + 633 >= value1 + value0 && value1 - value0 <= value0 - value1 )
                { counter += 29; }
            for (int i = 0; i < 1; i++) { counter += 31; }
            // One pass, so value1 drops by exactly 812.
            for (int i = 0; i < 1; i++) { value1 = value1 - 812; }
            for (int i = 0; i < 1; i++) { if (value0 - 161 >= value0 - value1 ) { counter += 38; } }
            // Both passes make the same test, so they add 84 together or nothing.
            for (int i = 0; i < 2; i++) { if (value0 - value1 < value0 + 759 ) { counter += 42; } }
            for (int i = 0; i < 3; i++) { if (value0 - 137 > value0 + 406 ) { counter += 46; } }
            if (value0 - value1 != value0 - 575 )
                { counter += 50; } else
                { value0 = value0 + value1 + (value1 - 227); }
            for (int i = 0; i < 3; i++) { counter += 53; }
            if (value1 + 144 >= value1 - 458 )
                { object0 = new TwentyKLOC23(); }
            for (int i = 0; i < 3; i++) { if (value1 - 189 > value0 + 550 ) { counter += 60; } }
switch(value1+value0){
            case 0: 
                counter += 62;
                break;
            case 1: 
                counter += 64;
                break;
            case 2: 
                counter += 66;
                break;
            case 3: 
                counter += 68;
                break;
            default: 
                object0 = new TwentyKLOC23();
        }
            if (value1 - 535 <= value1 - value0 )
                { counter += 75; }
                else
                { object0 = new TwentyKLOC23(); }
            if (value0 + value1 <= value1 - value0 )
                { value1 = value1 - value0 - (value0 - value1); }
                else
                { counter += 81; }
// The value1 terms cancel and the key becomes value0 - 139. Cases 0 to 2 need value0 from 139 to
// 141.
switch(value0-738+(value1+474-(value1-125))){
            case 0: 
                counter += 83;
                break;
            case 1: 
                counter += 85;
                break;
            case 2: 
                counter += 87;
                break;
            default: 
                counter += 89;
        }
// Case 2 needs value1 == -458, and then value1 becomes 325 - value0.
switch(value1+460){
            case 0: 
                counter += 91;
                break;
            case 1: 
                counter += 93;
                break;
            case 2: 
                value1 = value1 + 325 - (value0 + value1);
                break;
            default: 
                counter += 98;
        }
            return value1;
        } else { return value1; }
    }

    /**
     * The else path returns value1 as passed, while the guarded path would return value0. With
     * main's arguments, the call yields 646.
     */
    public static int TwentyKLOC12method4(int counter, TwentyKLOC16 object0, TwentyKLOC21 object1, TwentyKLOC15 object2, int value0, TwentyKLOC3 object3, TwentyKLOC23 object4, int value1, TwentyKLOC4 object5) {
        // Three passes add 18 to counter. When the call runs, TwentyKLOC12method6 returns its
        // fifth argument, so value0 would become value1.
        if (counter > 0 && counter < 1) { counter--; for (int i = 0; i < 3; i++) { counter += 6; } for (int i = 0; i < 1; i++) { if (value0 - 320 > value1 - 718 ) { value0 = TwentyKLOC12method6(counter, value1, value1, null, value1, value0, null, object2, object4, object3, value0, null); } }
            // Both calls pass value0 as the second argument, which TwentyKLOC12method5 returns
            // under its failing guard, so value0 keeps its value whichever branch runs.
            if (value1 - value0 <= value0 - 515 )
                { value0 = TwentyKLOC12method5(counter, value0, null, value0, value0, value1, null, null, value0, null); }
            else 
                { value0 = TwentyKLOC12method5(counter, value0, null, value1, value1, value0, null, null, value1, null); }
switch(value0-79){
            case 0: 
                counter += 19;
                break;
            case 1: 
                counter += 21;
                break;
            case 2: 
                object2 = new TwentyKLOC15();
                break;
            case 3: 
                counter += 26;
                break;
            case 4: 
                // Reduces to value0 + 1168 - value1.
                value1 = value0 + 760 - (value1 - 408);
                break;
            case 5: 
                counter += 31;
                break;
            default: 
                counter += 33;
        }
switch(value1-755){
            case 0: 
                counter += 35;
                break;
            case 1: 
                object1 = new TwentyKLOC21();
                break;
            case 2: 
                counter += 40;
                break;
            case 3: 
                object0 = new TwentyKLOC16();
                break;
            default: 
                counter += 45;
        }
                // Both branches add 49.
                if (value0 + value1 < value1 + 245 )
                { counter += 49; }
            else
                { counter += 49; }
            // Apart from wraparound, this means value1 <= 227.
            if (value0 - value1 >= value0 - 227 )
                { counter += 51; }
            // Apart from wraparound, this reduces to value0 <= 254.
            if (value1 + 33 >= value0 - 475 + (value0 + value1) )
                { counter += 55; } else { object0 = new TwentyKLOC16(); }
            // value1 + 416 and value1 + 754 always differ, so the loop depends only on value0 -
            // 198 <= value1 + 172.
            for (int i = 0; i < 3; i++) { if (value1 + 416 != value1 + 754 && value0 - 198 <= value1 + 172 ) { counter += 62; } }
            // Apart from wraparound, this means value1 < 732.
            if (value0 - 732 < value0 - value1 )
                { object4 = new TwentyKLOC23(); }
            else 
                { counter += 67; } 
            for (int i = 0; i < 3; i++) { if (value0 - value1 >= value1 + 208 && value0 - value1 <= value1 - value0 ) { counter += 73; } }
switch(value0+57){
            case 0: 
                object0 = new TwentyKLOC16();
                break;
            case 1: 
                counter += 78;
                break;
            case 2: 
                object0 = new TwentyKLOC16();
                break;
            case 3: 
                counter += 83;
                break;
            default: 
                value1 = value1 + 83; 
                break;
        }
                if (value0 - value1 != value1 - 121 )
                { object3 = new TwentyKLOC3(); }
                // The left side differs from the right by -398 for every int, and both branches
                // add 93 anyway.
                if (value0 + 217 - (value1 + 615) != value0 - value1)
                { counter += 93; }
            else
                { counter += 93; }
            return value0; }
        else { return value1; }
    }

    /**
     * Returns value0 as passed when the guard fails. The guarded path returns value1 instead.
     */
    public static int TwentyKLOC12method5(int counter, int value0, TwentyKLOC18 object0, int value1, int value2, int value3, TwentyKLOC0 object1, TwentyKLOC19 object2, int value4, TwentyKLOC10 object3) {
        // When the assignment below runs, value1 cancels and value1 becomes value2 + value3.
        if (counter > 0 && counter < 1) { counter--; if (value0 - 424 != value3 - value1 && value3 + 499 > value4 + value0 )
                { value1 = value2 - value1 + (value1 + value3); }
            else { counter += 9; }
            // Nothing in the loop changes the tested values, so all three passes add 13 or none
            // does.
            for (int i = 0; i < 3; i++) { if (value3 - value1 == value1 + value2 ) { counter += 13; } }
                // Both branches add 17.
                if (value4 - value2 != value3 + value4 )
                { counter += 17; }
                else
                { counter += 17; }
            if (value1 + value3 <= value1 + value2 && value3 + value1 <= value4 - 318 && value2 - value0 >= value4 + 564 )
                { object3 = new TwentyKLOC10(); }
            else
                { counter += 21; }
            // One pass, giving value0 = value2 + value0 - value3 - value4.
            for (int i = 0; i < 1; i++) { if (value2 + value4 < value3 + 217 ) { value0 = value2 + value0 - (value3 + value4); } }
switch(value1-700){
            case 0: 
                // The fifth argument passed is value2, which TwentyKLOC12method6 returns, so
                // value0 becomes value2.
                value0 = TwentyKLOC12method6(counter, value2, value4, null, value2, value1, null, null, null, null, value4, object2); 
                break;
            case 1: 
                value2 = 762; 
                break;
            case 2: 
                value3 = value4 - value2; 
                break;
            case 3: 
                counter += 37;
                break;
            case 4: 
                counter += 39;
                break;
            case 5: 
                // The inner sum cancels to 0, so value2 becomes value1 - value4.
                value2 = value1 - value4 - (value0 - value4 + (value4 - value0)); 
                break;
            case 6: 
                counter += 44;
                break;
            case 7: 
                counter += 46;
                break;
            default: 
                counter += 48;
        }
            if (value0 + value3 == value2 + value0 )
                { counter += 52; }
                else
                { value3 = value1 + value4 + (value2 + value1); }
            for (int i = 0; i < 2; i++) { counter += 55; }
            if (value1 - value2 >= value0 + value2 && value1 - value3 >= value0 + 584 && value4 + value2 <= value0 - value3 )
                { counter += 61; }
            // Both branches add 65.
            if (value2 + value3 >= value3 - 419 )
                { counter += 65; }
            else
                { counter += 65; }
            // The first clause means value1 > 495, apart from wraparound.
            if (value2 - 495 > value2 - value1 && value3 - 756 != value2 + 131 )
                { value0 = value4 - value0; }
                // Apart from wraparound, this means value1 >= value4.
                if (value0 + value1 >= value4 + value0 )
                { counter += 72; }
                else
                { object2 = new TwentyKLOC19(); }
            if (value2 - value4 == value1 - value2 )
                { counter += 75; }
            if (value1 + 65 == value4 - value2 )
                { counter += 77; }
            if (value1 + value3 >= value1 - 586 )
                { counter += 79; }
            if (value3 + value0 == value2 - value1 )
                { counter += 81; }
switch(value1+359){
            case 0: 
                // Reduces to value3 - value4 - 2 * value2 + 2 * value0.
                value1 = value3 - value4 - (value2 - value0) + (value0 - value2); 
                break;
            case 1: 
                counter += 86;
                break;
            case 2: 
                counter += 88;
                break;
            case 3: 
                counter += 90;
                break;
            case 4: 
                counter += 92;
                break;
            case 5: 
                counter += 94;
                break;
            default: 
                counter += 96;
        }
            return value1;
        } else { return value0; }
    }

    /**
     * Both exits return value2. Under the failing guard, that is the fifth argument unchanged,
     * which is why callers here get back whatever they pass fifth.
     */
    public static int TwentyKLOC12method6(int counter, int value0, int value1, TwentyKLOC7 object0, int value2, int value3, TwentyKLOC17 object1, TwentyKLOC15 object2, TwentyKLOC23 object3, TwentyKLOC3 object4, int value4, TwentyKLOC19 object5) {
        // value3 cancels, so both passes set value1 to value0 - value2.
        if (counter > 0 && counter < 1) { counter--; for (int i = 0; i < 2; i++) { value1 = value3 - value2 + (value0 - value3); } for (int i = 0; i < 1; i++) { counter += 9; }
            // This reduces to 2 * value0 wrapping to 0, which happens for value0 0 or
            // Integer.MIN_VALUE. Otherwise, TwentyKLOC12method8 returns value3 into value2.
            if (value0 - value2 + (value3 + value2) == value3 - value0 )
                { value1 = value1 + value4 + (value4 - value2); }
            else
                { value2 = TwentyKLOC12method8(counter, value3, null, null); }
switch(value2-value4){
            case 0: 
                counter += 17;
                break;
            case 1: 
                value0 = 645; 
                break;
            case 2: 
                counter += 21;
                break;
            default: 
                // value2 becomes value1 - value2 - value3 - 585.
                value2 = value1 - value2 - (value3 + 585);
        }
                // Both branches add 28.
                if (value4 + value2 >= value0 + value2 )
                { counter += 28; }
            else
                { counter += 28; }
            for (int i = 0; i < 1; i++) { counter += 30; }
            // value2 becomes value3 - value1 - value4 + value0.
            if (value1 - value4 <= value0 + value4 )
                { value2 = value3 - value1 - (value4 - value0); }
            // Both branches add 37.
            if (value0 + value4 < value3 + value2 )
                { counter += 37; }
            else
                { counter += 37; }
            if (value0 + value1 >= value1 - value3 )
                { counter += 39; }
            // The last clause reduces to value4 == value2.
            if (value0 - 213 <= value2 - 585 && value1 + 364 < value4 - value0 && value4 + value0 <= value3 + value2 && value4 + value0 == value2 + value0 )
                { object2 = new TwentyKLOC15(); }
            // Both branches add 50.
            if (value2 + value4 >= value3 - value2 )
                { counter += 50; }
            else
                { counter += 50; }
            for (int i = 0; i < 1; i++) { if (value4 + value2 != value3 - 792 ) { counter += 54; } }
            for (int i = 0; i < 3; i++) { counter += 56; }
            for (int i = 0; i < 3; i++) { if (value2 + 411 >= value4 + value1 ) { counter += 60; } }
            // Both branches add 64.
            if (value2 + value0 - (value4 + value2) <= value1 - value3 )
                { counter += 64; }
                else
                { counter += 64; }
            for (int i = 0; i < 1; i++) { object4 = new TwentyKLOC3(); }
                if (value4 - value0 > value2 + value4 )
                { counter += 71; }
                    else
                { object1 = new TwentyKLOC17(); }
            for (int i = 0; i < 2; i++) { if (value4 - value2 < value1 + value3 || value0 - value2 > value0 - 661 ) { counter += 76; } }
            for (int i = 0; i < 2; i++) { if (value4 - value3 <= value3 + value0 ) { counter += 80; } }
            if (value4 - value3 < value0 - value2 )
                { counter += 82; }
            // Both branches add 86.
            if (value1 - value4 >= value1 - value0 )
                { counter += 86; }
                else
                { counter += 86; }
            if (value1 + value4 == value2 + value1 )
                { counter += 88; }
            if (value4 + value1 < value1 + value4 )
                { counter += 90; }
            if (value1 + value0 <= value0 + 559 && value3 + value4 >= value2 - value0 + (value2 + 639))
                { counter += 92; }
            return value2; }
        else { return value2; }
    }

    /**
     * Static and void. Both guard branches decrement, so the body always runs on local copies.
     * Only objects it creates may have effects beyond it, and nothing is returned.
     */
    public static void TwentyKLOC12method7(int counter, int value0, int value1, TwentyKLOC13 object0, int value2, int value3, int value4, int value5, int value6, int value7) {
        if (counter > 0 && counter < 1) { counter--; }
        else { counter--; }
// Main's value4 704 gives the key 233, so a new TwentyKLOC13 replaces the local object0.
switch(value4-471){
            case 0: 
                // With value4 471, this is value1 - value5 + 310.
                value4 = value1 - value5 - (value4 - 781); 
                break;
            case 1: 
                counter += 9;
                break;
            case 2: 
                counter += 11;
                break;
            default: 
                object0 = new TwentyKLOC13();
        }
            // One pass sets value1 to 396 when value2 + value3 >= 2 * value5. Main's -723 >= 173
            // fails.
            for (int i = 0; i < 1; i++) { if (value2 - value5 >= value5 - value3 ) { value1 = 396; } }
            if (value3 + value4 != value7 - value4 )
                { counter += 20; }
            for (int i = 0; i < 3; i++) { if (value6 - 774 < value1 - value3 ) { counter += 24; } }
            // Apart from wraparound, this means value0 == value6 + value1 + 475.
            if (value0 - 475 == value6 + value1 )
                { value4 = value2 - value4 - (value7 - 805); }
// Main's value1 318 gives -467, so the default sets value3 to -(value2 + value0), which is -704.
switch(value1-785){
            case 0: 
                counter += 29; 
                break;
            case 1: 
                counter += 31;
                break;
            case 2: 
                value0 = value3 + value0 + (value3 - 459);
                break;
            case 3: 
                value6 = 716; 
                break;
            case 4: 
                value7 = value5 + value3 + (value6 + value7);
                break;
            default: 
                value3 = value1 - value2 - (value1 + value0);
        }
                // Both branches add 46.
                if (value3 - value2 >= value2 + value7 - (value7 + 537) )
                { counter += 46; }
                else { counter += 46; }
            // Both branches add 50.
            if (value3 + value6 < value2 - value4 )
                { counter += 50; }
                else { counter += 50; }
            // Main compares 89 with -198, so value2 becomes 511 + 226 - 329 = 408.
            if (value2 - value7 == value6 - 709 )
                { value7 = value7 - value6 - (value5 + value0 + (value3 + value6)); }
                else
                { value2 = value6 + 226 - (value1 + value7); }
            // value4 cancels, so value3 = value2 - value0 on every pass. Main gives 408 - 604 =
            // -196.
            for (int i = 0; i < 3; i++) { value3 = value4 + value2 - (value0 + value4); }
// Main's value3 -196 gives the key 301, which takes the default.
switch(value3+497){
            case 0: 
                value0 = value7 - value4 + (value5 - value2);
                break;
            case 1: 
                counter += 64;
                break;
            case 2: 
                counter += 66;
                break;
            case 3: 
                value7 = value0 - value1 - (value1 + value3); 
                break;
            case 4: 
                counter += 71;
                break;
            case 5: 
                counter += 73;
                break;
            default: 
                counter += 75;
        }
            for (int i = 0; i < 1; i++) { counter += 77; }
                // Both branches add 81.
                if (value3 + value6 - (value4 + value6) != value3 - 284 )
                { counter += 81; }
                else 
                { counter += 81; }
            // In main, -185 > 681 fails, so value0 becomes 318 - 823 - (511 - 704) = -312.
            if (value3 + value7 > value6 + 170 )
                { value3 = value5 - 864 - (value4 - value2); }
                else
                { value0 = value1 - value5 - (value6 - value4); }
            // In main, -604 <= 630 holds, so 89 is added.
            if (value3 - value2 <= value1 - value0 )
                { counter += 89; }
            // Apart from wraparound, this reduces to value0 >= value3. Main's -312 >= -196 fails,
            // so value4 is unchanged.
            if (value1 + value7 - (value1 + value0) <= value7 - value3 )
                { value4 += value1; }
            // counter is local, so the decrement does not reach the caller.
            counter--; }

    /**
     * Returns value0 as passed, because the guard fails. For example, TwentyKLOC12method2's call
     * with 215 returns 215.
     */
    public static int TwentyKLOC12method8(int counter, int value0, TwentyKLOC20 object0, TwentyKLOC21 object1) {
        if (counter > 0 && counter < 1) { counter--; switch (value0-677){
                case 0: 
                    counter += 6;
                    break;
                case 1: 
                    object1 = new TwentyKLOC21();
                    break;
                case 2: 
                    // Reduces to value0 - 430. Case 2 means value0 679, giving 249.
                    value0 = value0 - 30 + (value0 - 661 - (value0 - 261));
                    break;
                default: 
                    object1 = new TwentyKLOC21();
            }
switch(value0-95){
                case 0: 
                    object0 = new TwentyKLOC20();
                    break;
                case 1: 
                    counter += 20;
                    break;
                case 2: 
                    counter += 22;
                    break;
                case 3: 
                    // Reduces to 3 * value0 + 1539. Case 3 means value0 98, giving 1833.
                    value0 = value0 + 731 + (value0 + 39 + (value0 + 769));
                    break;
                case 4: 
                    object0 = new TwentyKLOC20();
                    break;
                default: 
                    counter += 30;
            }
switch(value0+294){
                case 0: 
                    object1 = new TwentyKLOC21();
                    break;
                case 1: 
                    object0 = new TwentyKLOC20();
                    break;
                case 2: 
                    counter += 38;
                    break;
                case 3: 
                    // value0 cancels, giving the constant -639.
                    value0 = value0 + 146 - (value0 + 785);
                    break;
                case 4: 
                    counter += 43;
                    break;
                case 5: 
                    counter += 45;
                    break;
                default: 
                    counter += 47;
            }
// value0 cancels, so the key is -67 for every int and the default is always taken.
switch(value0+94-(value0+161)){
                case 0: 
                    counter += 49;
                    break;
                case 1: 
                    counter += 51;
                    break;
                case 2: 
                    counter += 53;
                    break;
                case 3: 
                    counter += 55;
                    break;
                case 4: 
                    value0 = value0 + 349 + (value0 - 539);
                    break;
                case 5:
                    counter += 60;
                    break;
                case 6:
                    counter += 62;
                    break;
                case 7:
                    counter += 64;
                    break;
                default:
                    counter += 66;
            }
                if (value0 + 281 <= value0 - 617 && value0 - 572 == value0 - 844 )
                { counter += 70; }
            for (int i = 0; i < 1; i++) { counter += 72; }
                // The first clause holds only for value0 603. The second holds unless value0 - 491
                // wraps.
                if (value0 - 294 == value0 + 173 - (value0 - 136) && value0 - 592 < value0 - 491 )
                { object1 = new TwentyKLOC21(); }
                // Apart from wraparound, this means value0 != 370.
                if (value0 + 148 + (value0 - 239) != value0 + 279)
                { object1 = new TwentyKLOC21(); }
            // The test holds unless value0 + 289 wraps, and it does not change between passes.
            for (int i = 0; i < 3; i++) { if (value0 + 289 >= value0 - 483 ) { counter += 84; } }
                // Both branches add 88.
                if (value0 + 138 > value0 + 107 )
                { counter += 88; }
            else
                { counter += 88; }
                // Both branches add 92.
                if (value0 + 466 > value0 - 519 )
                { counter += 92; }
            else
                { counter += 92; }
            return value0;
        } else { return value0; }
    }

    /**
     * Calls the nine methods once each, in numeric order, with counter 0 and fixed arguments.
     * Every result is discarded. The static ones are called through object0, which Java resolves
     * by type alone.
     */
    public static void main(String[] args) {
        TwentyKLOC12 object0 = new TwentyKLOC12();
        int temp0 = 148;
        TwentyKLOC2 object1 = new TwentyKLOC2();
        int temp1 = 8;
        int temp2 = 68;
        TwentyKLOC11 object2 = new TwentyKLOC11();
        TwentyKLOC7 object4 = new TwentyKLOC7();
        int temp3 = 473;
        int temp4 = 497;
        int temp5 = 623;
        int temp6 = 825;       
        // Returns value3, 473 here, because the guard fails.
        object0.TwentyKLOC12method0(0, temp0, object1, temp1, temp2, object2, object4, temp3, temp4, temp5, temp6);
        TwentyKLOC9 object5 = new TwentyKLOC9();
        int temp7 = 295;
        int temp8 = 595;
        int temp9 = 0;
        int temp10 = 715;
        TwentyKLOC4 object6 = new TwentyKLOC4();
        // Returns value0, 295 here.
        object0.TwentyKLOC12method1(0, object5, temp7, temp8, temp9, temp10, object6);
        int temp11 = 215;
        TwentyKLOC1 object8 = new TwentyKLOC1();
        TwentyKLOC13 object9 = new TwentyKLOC13();
        TwentyKLOC20 object10 = new TwentyKLOC20();
        int temp12 = 318;
        TwentyKLOC23 object11 = new TwentyKLOC23();
        int temp13 = 245;
        // The full body runs. value2 becomes -1075 and value1 becomes -2580, as traced in the
        // method.
        object0.TwentyKLOC12method2(0, temp11, object8, object9, object10, temp12, object11, temp13);
        int temp14 = 544;
        int temp15 = 33;
        TwentyKLOC23 object13 = new TwentyKLOC23();
        // Returns its third argument, 33.
        object0.TwentyKLOC12method3(0, temp14, temp15, object13);
        TwentyKLOC16 object14 = new TwentyKLOC16();
        TwentyKLOC21 object15 = new TwentyKLOC21();
        TwentyKLOC15 object16 = new TwentyKLOC15();
        int temp16 = 180;
        TwentyKLOC3 object17 = new TwentyKLOC3();
        TwentyKLOC23 object18 = new TwentyKLOC23();
        int temp17 = 646;
        TwentyKLOC4 object19 = new TwentyKLOC4();
        // Returns value1, 646.
        object0.TwentyKLOC12method4(0, object14, object15, object16, temp16, object17, object18, temp17, object19);
        int temp18 = 634;
        TwentyKLOC18 object20 = new TwentyKLOC18();
        int temp19 = 445;
        int temp20 = 81;
        int temp21 = 756;
        TwentyKLOC0 object21 = new TwentyKLOC0();
        TwentyKLOC19 object22 = new TwentyKLOC19();
        int temp22 = 262;
        TwentyKLOC10 object23 = new TwentyKLOC10();
        // Returns value0, 634.
        object0.TwentyKLOC12method5(0, temp18, object20, temp19, temp20, temp21, object21, object22, temp22, object23);
        int temp23 = 758;
        int temp24 = 525;
        TwentyKLOC7 object24 = new TwentyKLOC7();
        int temp25 = 119;
        int temp26 = 350;
        TwentyKLOC17 object25 = new TwentyKLOC17();
        TwentyKLOC15 object26 = new TwentyKLOC15();
        TwentyKLOC23 object27 = new TwentyKLOC23();
        TwentyKLOC3 object28 = new TwentyKLOC3();
        int temp27 = 569;
        TwentyKLOC19 object29 = new TwentyKLOC19();
        // Returns its fifth argument, temp25, which is 119.
        object0.TwentyKLOC12method6(0, temp23, temp24, object24, temp25, temp26, object25, object26, object27, object28, temp27, object29);
        int temp28 = 604;
        int temp29 = 318;
        TwentyKLOC13 object30 = new TwentyKLOC13();
        int temp30 = 100;
        int temp31 = 650;
        int temp32 = 704;
        int temp33 = 823;
        int temp34 = 511;
        int temp35 = 11;
        // The full body runs. In the end value0 is -312, value2 is 408 and value3 is -196.
        object0.TwentyKLOC12method7(0, temp28, temp29, object30, temp30, temp31, temp32, temp33, temp34, temp35);
        int temp36 = 337;
        TwentyKLOC20 object31 = new TwentyKLOC20();
        TwentyKLOC21 object32 = new TwentyKLOC21();
        // Returns 337 unchanged.
        object0.TwentyKLOC12method8(0, temp36, object31, object32);
    }

    /**
     * Makes the same call sequence as main, but takes the int arguments from its thirteen
     * parameters. Several parameters feed more than one slot. For example, arg0 becomes value3 in
     * the first call, value2 in the second, value1 in the third, value0 in TwentyKLOC12method4 and
     * value1 in TwentyKLOC12method5.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
        TwentyKLOC12 object0 = new TwentyKLOC12();
        int temp0 = arg12;
        TwentyKLOC2 object1 = new TwentyKLOC2();
        int temp1 = arg3;
        int temp2 = arg8;
        TwentyKLOC11 object2 = new TwentyKLOC11();
        TwentyKLOC7 object4 = new TwentyKLOC7();
        int temp3 = arg0;
        int temp4 = arg2;
        int temp5 = arg6;
        int temp6 = arg5;
        // As in main, counter 0 fails the guard, so only value3 (arg0) comes back, and it is
        // dropped.
        object0.TwentyKLOC12method0(0, temp0, object1, temp1, temp2, object2, object4, temp3, temp4, temp5, temp6);
        TwentyKLOC9 object5 = new TwentyKLOC9();
        int temp7 = arg8;
        int temp8 = arg10;
        int temp9 = arg0;
        int temp10 = arg1;
        TwentyKLOC4 object6 = new TwentyKLOC4();
        object0.TwentyKLOC12method1(0, object5, temp7, temp8, temp9, temp10, object6);
        int temp11 = arg1;
        TwentyKLOC1 object8 = new TwentyKLOC1();
        TwentyKLOC13 object9 = new TwentyKLOC13();
        TwentyKLOC20 object10 = new TwentyKLOC20();
        int temp12 = arg0;
        TwentyKLOC23 object11 = new TwentyKLOC23();
        int temp13 = arg2;
        // The one call here, together with TwentyKLOC12method7, whose body always runs, so arg1
        // and arg0 drive its branches.
        object0.TwentyKLOC12method2(0, temp11, object8, object9, object10, temp12, object11, temp13);
        int temp14 = arg3;
        int temp15 = arg9;
        TwentyKLOC23 object13 = new TwentyKLOC23();
        object0.TwentyKLOC12method3(0, temp14, temp15, object13);
        TwentyKLOC16 object14 = new TwentyKLOC16();
        TwentyKLOC21 object15 = new TwentyKLOC21();
        TwentyKLOC15 object16 = new TwentyKLOC15();
        int temp16 = arg0;
        TwentyKLOC3 object17 = new TwentyKLOC3();
        TwentyKLOC23 object18 = new TwentyKLOC23();
        int temp17 = arg5;
        TwentyKLOC4 object19 = new TwentyKLOC4();
        object0.TwentyKLOC12method4(0, object14, object15, object16, temp16, object17, object18, temp17, object19);
        int temp18 = arg7;
        TwentyKLOC18 object20 = new TwentyKLOC18();
        int temp19 = arg0;
        int temp20 = arg11;
        int temp21 = arg3;
        TwentyKLOC0 object21 = new TwentyKLOC0();
        TwentyKLOC19 object22 = new TwentyKLOC19();
        int temp22 = arg8;
        TwentyKLOC10 object23 = new TwentyKLOC10();
        object0.TwentyKLOC12method5(0, temp18, object20, temp19, temp20, temp21, object21, object22, temp22, object23);
        int temp23 = arg9;
        int temp24 = arg7;
        TwentyKLOC7 object24 = new TwentyKLOC7();
        int temp25 = arg5;
        int temp26 = arg1;
        TwentyKLOC17 object25 = new TwentyKLOC17();
        TwentyKLOC15 object26 = new TwentyKLOC15();
        TwentyKLOC23 object27 = new TwentyKLOC23();
        TwentyKLOC3 object28 = new TwentyKLOC3();
        int temp27 = arg11;
        TwentyKLOC19 object29 = new TwentyKLOC19();
        object0.TwentyKLOC12method6(0, temp23, temp24, object24, temp25, temp26, object25, object26, object27, object28, temp27, object29);
        int temp28 = arg11;
        int temp29 = arg9;
        TwentyKLOC13 object30 = new TwentyKLOC13();
        int temp30 = arg4;
        int temp31 = arg6;
        int temp32 = arg1;
        int temp33 = arg12;
        int temp34 = arg5;
        int temp35 = arg2;
        // The full body runs on arg11, arg9, arg4, arg6, arg1, arg12, arg5 and arg2 in slots
        // value0 to value7.
        object0.TwentyKLOC12method7(0, temp28, temp29, object30, temp30, temp31, temp32, temp33, temp34, temp35);
        int temp36 = arg10;
        TwentyKLOC20 object31 = new TwentyKLOC20();
        TwentyKLOC21 object32 = new TwentyKLOC21();
        // Returns arg10 unchanged. The result is discarded.
        object0.TwentyKLOC12method8(0, temp36, object31, object32);
    }
}
