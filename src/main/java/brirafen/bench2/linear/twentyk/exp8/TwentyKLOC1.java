/*
 * Pushes a local int counter and int arguments through fixed additions, three-pass loops,
 * comparisons and switches, building sibling TwentyKLOC objects and updating a few fields of the
 * receiver. Each numbered method first tests whether its counter lies strictly between 0 and 1. No
 * int does, so methods 1, 3, 4 and 7 just return a constant or an argument. Methods 0 and 2 set
 * intC, and method 9 reads intA, intB and intC, rewrites them and replaces the object fields. main
 * and singleEntry make one fresh instance and call methods 0 to 9 in order, so method 9 starts
 * from the intC that method 2 left.
 */
package brirafen.bench2.linear.twentyk.exp8;

@SuppressWarnings("all")
public class TwentyKLOC1 {

    /**
     * In this class it is assigned only by method 4's guarded block and by method 9. In main's run
     * method 9 assigns it once: its second argument 180 differs from 147, so the first chance is
     * skipped, and its final first argument -84 differs from -394, so the second chance is taken.
     */
    TwentyKLOC12 first12;
    /**
     * Method 9 assigns it whenever its first argument plus 552 does not overflow, and again under
     * a three-part test. With main's arguments only the first assignment happens.
     */
    TwentyKLOC3 three;
    /**
     * Method 0 assigns it three times in a row, leaving the third object in place. Method 9 can
     * replace it up to three more times, and in main's run it does so twice.
     */
    TwentyKLOC10 ten;
    /**
     * Read by method 9 in switch keys, comparisons and the values it stores. In this class it is
     * assigned only inside method 4's guarded block, so an instance run through main keeps it at
     * 0.
     */
    int intA;
    /**
     * Rewritten by method 9 in three places. With main's arguments it ends at -330, set when intA
     * equals minus intB, which holds while both are still 0.
     */
    int intB;
    /**
     * Assigned by method 4's guarded block and by two switch cases in method 9: either the second
     * argument minus intC equals 1, or the first argument plus intB equals 0. In main's run those
     * keys are 448 and -414, so neither case fires.
     */
    TwentyKLOC12 second12;
    /**
     * Holds the latest value written by method 0 (819), method 2 (163) or method 9. In main's run
     * method 9 reads 163, then moves intC to -268, then to 594 and finally to 0.
     */
    int intC;

    /**
     * Reads no field and returns nothing. The additions change only the local counter, and
     * reassigning twentyKLOC0 changes only the local reference, so the lasting effects are the
     * writes to ten and intC plus the constructors it runs.
     */
    public void TwentyKLOC1method0(int TwentyKLOC1methodCounter, TwentyKLOC0 twentyKLOC0) {
        // No int is both above 0 and below 1, so the first branch runs for no counter value. Both
        // branches decrement, so the counter drops by one either way; for example 0 becomes -1.
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;
        } else {
            TwentyKLOC1methodCounter--;
        }

        // Each three-pass loop adds its constant three times. Starting from 0 the counter is -1
        // before this loop and 20 after it.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 7;// 7
        }

        TwentyKLOC1methodCounter += 11;// 11

        TwentyKLOC1methodCounter += 13;// 13

        TwentyKLOC1methodCounter += 18;// 18

        TwentyKLOC1methodCounter += 23;// 23

        TwentyKLOC1methodCounter += 28;// 28

        TwentyKLOC1methodCounter += 32;// 32

        TwentyKLOC1methodCounter += 39;// 39

        // Starting from 0, the straight-line additions above bring the counter to 184. These two
        // loops then add 135 and 150, giving 469.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 45;// 45
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 50;// 50
        }

        TwentyKLOC1methodCounter += 54;// 54

        TwentyKLOC1methodCounter += 56;// 56

        TwentyKLOC1methodCounter += 60;// 60

        // Builds three TwentyKLOC10 objects. Only the third stays in the ten field once the loop
        // ends.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            ten = new TwentyKLOC10();
        }

        // Starting from 0 the counter is 639 when it reaches this line; the addition makes it 705.
        TwentyKLOC1methodCounter += 66;// 66

        TwentyKLOC1methodCounter += 72;// 72

        TwentyKLOC1methodCounter += 78;// 78

        TwentyKLOC1methodCounter += 81;// 81

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 85;// 85
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 89;// 89
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 91;// 91
        }

        TwentyKLOC1methodCounter += 94;// 94

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 98;// 98
        }

        TwentyKLOC1methodCounter += 101;// 101

        TwentyKLOC1methodCounter += 103;// 103

        TwentyKLOC1methodCounter += 108;// 108

        TwentyKLOC1methodCounter += 110;// 110

        // Reassigning the parameter replaces only this method's local reference. The caller's
        // variable still points at the object it passed.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC0 = new TwentyKLOC0();
        }

        TwentyKLOC1methodCounter += 115;// 115

        TwentyKLOC1methodCounter += 117;// 117

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 121;// 121
        }

        TwentyKLOC1methodCounter += 123;// 123

        TwentyKLOC1methodCounter += 126;// 126

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 130;// 130
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 132;// 132
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 136;// 136
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 138;// 138
        }

        TwentyKLOC1methodCounter += 140;// 140

        TwentyKLOC1methodCounter += 142;// 142

        TwentyKLOC1methodCounter += 146;// 146

        // Writes the same 819 on all three passes. Under main's order, method 2 overwrites it with
        // 163 before method 9 reads intC.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            intC = 819;
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC0 = new TwentyKLOC0();
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 156;// 156
        }

        // Starting from 0, the increments total 5890, which after the two decrements gives 5888.
        // That value is dropped when the method returns.
        TwentyKLOC1methodCounter--;
    }

    /**
     * Returns 508 for every counter value, since the long branch needs a counter strictly between
     * 0 and 1. The TwentyKLOC11 argument plays no part in the result, and main and singleEntry
     * discard the 508.
     */
    public int TwentyKLOC1method1(int TwentyKLOC1methodCounter, TwentyKLOC11 twentyKLOC11) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;

            TwentyKLOC1methodCounter += 9;// 9

            TwentyKLOC1methodCounter += 16;// 16

            TwentyKLOC1methodCounter += 20;// 20

            TwentyKLOC1methodCounter += 22;// 22

            TwentyKLOC1methodCounter += 26;// 26

            TwentyKLOC1methodCounter += 28;// 28

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 30;// 30
            }

            TwentyKLOC1methodCounter += 36;// 36

            TwentyKLOC1methodCounter += 38;// 38

            TwentyKLOC1methodCounter += 40;// 40

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 42;// 42
            }

            TwentyKLOC1methodCounter += 46;// 46

            TwentyKLOC1methodCounter += 48;// 48

            TwentyKLOC1methodCounter += 52;// 52

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 57;// 57
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                twentyKLOC11 = new TwentyKLOC11();
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 65;// 65
            }

            TwentyKLOC1methodCounter += 67;// 67

            TwentyKLOC1methodCounter += 69;// 69

            TwentyKLOC1methodCounter += 74;// 74

            TwentyKLOC1methodCounter += 76;// 76

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 78;// 78
            }

            TwentyKLOC1methodCounter += 81;// 81

            TwentyKLOC1methodCounter += 86;// 86

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 90;// 90
            }

            TwentyKLOC1methodCounter += 96;// 96

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 100;// 100
            }

            TwentyKLOC1methodCounter += 104;// 104

            TwentyKLOC1methodCounter += 109;// 109

            TwentyKLOC1methodCounter += 113;// 113

            TwentyKLOC1methodCounter += 116;// 116

            TwentyKLOC1methodCounter += 120;// 120

            TwentyKLOC1methodCounter += 122;// 122

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 126;// 126
            }

            TwentyKLOC1methodCounter += 130;// 130

            TwentyKLOC1methodCounter += 134;// 134

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 139;// 139
            }

            TwentyKLOC1methodCounter += 145;// 145

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                twentyKLOC11 = new TwentyKLOC11();
            }

            TwentyKLOC1methodCounter += 153;// 153

            return 466;
        } else {
            return 508;
        }
    }

    /**
     * Touches only the intC field of this instance. The TwentyKLOC1 objects it builds get their
     * own zeroed fields, and writes to intC here never reach them.
     */
    public void TwentyKLOC1method2(int TwentyKLOC1methodCounter, TwentyKLOC1 twentyKLOC1) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;
        } else {
            TwentyKLOC1methodCounter--;
        }

        // Starting from 0 the counter is -1 before this line and 13 after it. The next loop adds
        // 48, making it 61.
        TwentyKLOC1methodCounter += 14;// 14

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 16;// 16
        }

        // Each new TwentyKLOC1 is a separate instance assigned to the local parameter. Neither the
        // caller's argument nor this object is replaced.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC1 = new TwentyKLOC1();
        }

        TwentyKLOC1methodCounter += 23;// 23

        TwentyKLOC1methodCounter += 25;// 25

        TwentyKLOC1methodCounter += 29;// 29

        TwentyKLOC1methodCounter += 34;// 34

        TwentyKLOC1methodCounter += 38;// 38

        TwentyKLOC1methodCounter += 41;// 41

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 43;// 43
        }

        TwentyKLOC1methodCounter += 45;// 45

        TwentyKLOC1methodCounter += 51;// 51

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 53;// 53
        }

        TwentyKLOC1methodCounter += 58;// 58

        TwentyKLOC1methodCounter += 63;// 63

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 67;// 67
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 69;// 69
        }

        TwentyKLOC1methodCounter += 74;// 74

        TwentyKLOC1methodCounter += 78;// 78

        TwentyKLOC1methodCounter += 82;// 82

        TwentyKLOC1methodCounter += 86;// 86

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 90;// 90
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 92;// 92
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 97;// 97
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 101;// 101
        }

        TwentyKLOC1methodCounter += 103;// 103

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 105;// 105
        }

        TwentyKLOC1methodCounter += 110;// 110

        TwentyKLOC1methodCounter += 115;// 115

        TwentyKLOC1methodCounter += 120;// 120

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 124;// 124
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 128;// 128
        }

        TwentyKLOC1methodCounter += 132;// 132

        TwentyKLOC1methodCounter += 134;// 134

        // Sets intC to 163 on all three passes, replacing the 819 written by method 0 when main
        // calls both. This is the value method 9 later starts from.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            intC = 163;
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 141;// 141
        }

        TwentyKLOC1methodCounter += 146;// 146

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC1 = new TwentyKLOC1();
        }

        TwentyKLOC1methodCounter += 154;// 154

        // Starting from 0 the increments sum to 5133, so the counter ends at 5131 after the two
        // decrements.
        TwentyKLOC1methodCounter--;
    }

    /**
     * Static, so it reads and writes no field. Because no int counter lies strictly between 0 and
     * 1, the result is the fourth argument exactly as passed: main passes 487 and gets 487 back.
     * The other arguments have no effect on what is returned.
     */
    public static int TwentyKLOC1method3(int TwentyKLOC1methodCounter, int TwentyKLOC1methodParam0, TwentyKLOC7 twentyKLOC7, int TwentyKLOC1methodParam1) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodParam1 = (((TwentyKLOC1methodParam0) - 187) - (TwentyKLOC1methodParam1 + 68));
            }

            if ((TwentyKLOC1methodParam1 - 23) - (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0) == TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1
                    && ((TwentyKLOC1methodParam1) - 51) <= (TwentyKLOC1methodParam1 - 1)
                    && (TwentyKLOC1methodParam1 - 169) <= (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)
                    && TwentyKLOC1methodParam1 + 476 != TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1
                    && (TwentyKLOC1methodParam0) - 362 > (TwentyKLOC1methodParam1) - 509) {
                twentyKLOC7 = new TwentyKLOC7();
            }

            if (TwentyKLOC1methodParam0 + 12 > (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1)) {
                TwentyKLOC1methodParam0 = TwentyKLOC1method7(TwentyKLOC1methodCounter, null);
            } else {
                TwentyKLOC1methodCounter += 23;// 23
            }

            if ((TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1) + ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0)) > (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1)) {
                twentyKLOC7 = new TwentyKLOC7();
            }

            switch ((TwentyKLOC1methodParam0 + 63)) {
                case 0:
                    TwentyKLOC1methodCounter += 28;// 28
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 30;// 30
                    break;
                case 2:
                    TwentyKLOC1methodCounter += 32;// 32
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 34;// 34
                    break;
                case 4:
                    TwentyKLOC1methodCounter += 36;// 36
                    break;
                default:
                    TwentyKLOC1methodCounter += 38;// 38
                    break;
            }

            if ((TwentyKLOC1methodParam0 - 367) - (TwentyKLOC1methodParam0 + 4) != (TwentyKLOC1methodParam1) - 274) {
                TwentyKLOC1methodParam0 = TwentyKLOC1methodParam0 + 468 - (TwentyKLOC1methodParam1 - 444);
            } else {
                TwentyKLOC1methodCounter += 43;// 43
            }

            if ((TwentyKLOC1methodParam1) + 354 >= (TwentyKLOC1methodParam0) - 206) {
                TwentyKLOC1methodCounter += 47;// 47
            } else {
                twentyKLOC7 = new TwentyKLOC7();
            }

            if ((TwentyKLOC1methodParam1) + 45 <= (TwentyKLOC1methodParam1 - 248)) {
                TwentyKLOC1methodCounter += 50;// 50
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                if (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0 >= TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1) {
                    twentyKLOC7 = new TwentyKLOC7();
                }
            }

            switch ((TwentyKLOC1methodParam1 + 152)) {
                case 0:
                    TwentyKLOC1methodCounter += 57;// 57
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 59;// 59
                    break;
                case 2:
                    TwentyKLOC1methodParam1 = (TwentyKLOC1methodParam0 + 76 + (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1));
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 64;// 64
                    break;
                case 4:
                    twentyKLOC7 = new TwentyKLOC7();
                    break;
                case 5:
                    TwentyKLOC1methodCounter += 69;// 69
                    break;
                default:
                    TwentyKLOC1methodCounter += 71;// 71
                    break;
            }

            if (((TwentyKLOC1methodParam1) - 25) < (TwentyKLOC1methodParam0 + 476)) {
                TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1) - (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0);
            } else {
                TwentyKLOC1methodCounter += 76;// 76
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 78;// 78
            }

            switch ((TwentyKLOC1methodParam0) - 308) {
                case 0:
                    twentyKLOC7 = new TwentyKLOC7();
                    break;
                case 1:
                    twentyKLOC7 = new TwentyKLOC7();
                    break;
                case 2:
                    twentyKLOC7 = new TwentyKLOC7();
                    break;
                case 3:
                    TwentyKLOC1methodParam0 = ((TwentyKLOC1methodParam1) - 28) - (TwentyKLOC1methodParam1 + 371);
                    break;
                case 4:
                    TwentyKLOC1methodCounter += 92;// 92
                    break;
                case 5:
                    TwentyKLOC1methodCounter += 94;// 94
                    break;
                case 6:
                    TwentyKLOC1methodCounter += 96;// 96
                    break;
                case 7:
                    TwentyKLOC1methodParam1 = (TwentyKLOC1methodParam1 + 107 + (TwentyKLOC1methodParam1 - 121));
                    break;
                default:
                    TwentyKLOC1methodCounter += 101;// 101
                    break;
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 103;// 103
            }

            switch ((TwentyKLOC1methodParam1) - 416) {
                case 0:
                    TwentyKLOC1methodCounter += 105;// 105
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 107;// 107
                    break;
                case 2:
                    TwentyKLOC1methodCounter += 109;// 109
                    break;
                default:
                    twentyKLOC7 = new TwentyKLOC7();
                    break;
            }

            switch ((TwentyKLOC1methodParam0 + 239)) {
                case 0:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) - 506 + ((TwentyKLOC1methodParam0) - 153);
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 117;// 117
                    break;
                case 2:
                    TwentyKLOC1methodCounter += 119;// 119
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 121;// 121
                    break;
                default:
                    TwentyKLOC1methodParam1 = TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 + (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0);
                    break;
            }

            if ((TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 != TwentyKLOC1methodParam0 + 332) || (((TwentyKLOC1methodParam0 + 316 + (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1) < (TwentyKLOC1methodParam0) - 381))) == false) {

            } else {
                TwentyKLOC1methodParam1 = (TwentyKLOC1methodParam0 + 168);
            }

            if ((TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 <= (TwentyKLOC1methodParam0 + 253)) && (TwentyKLOC1methodParam0 + 225 < TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1) && (TwentyKLOC1methodParam0 + 236 <= (TwentyKLOC1methodParam1 - 225))) {
                TwentyKLOC1methodCounter += 129;// 129
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                twentyKLOC7 = new TwentyKLOC7();
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 134;// 134
            }

            if (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0 >= (TwentyKLOC1methodParam0 - 518)) {
                TwentyKLOC1methodCounter += 136;// 136
            }

            if (TwentyKLOC1methodParam0 - 7 > (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1)) {
                TwentyKLOC1methodParam1 = (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0) - (TwentyKLOC1methodParam1 + 348 - (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0));
            }

            switch ((TwentyKLOC1methodParam1) - TwentyKLOC1methodParam0) {
                case 0:
                    TwentyKLOC1methodCounter += 141;// 141
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 143;// 143
                    break;
                case 2:
                    TwentyKLOC1methodParam1 = (((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0) + (TwentyKLOC1methodParam1 - 413)) - ((TwentyKLOC1methodParam0 - 361)) + (TwentyKLOC1methodParam0 - 533));
                    break;
                default:
                    TwentyKLOC1methodParam0 = ((TwentyKLOC1methodParam0) - 119) - (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0);
                    break;
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodParam1 = ((TwentyKLOC1methodParam0) - 343 + ((TwentyKLOC1methodParam0) - 10));
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                if (TwentyKLOC1methodParam1 + 206 == (TwentyKLOC1methodParam0) - 203) {
                    TwentyKLOC1methodParam0 = TwentyKLOC1methodParam0 + 54 + (TwentyKLOC1methodParam0 - 471);
                }
            }

            return TwentyKLOC1methodParam1;
        } else {
            // This is the path every int counter takes. singleEntry therefore gets back its own
            // sixth argument, passed here in the fourth position.
            return TwentyKLOC1methodParam1;
        }
    }

    /**
     * Returns its second argument unchanged for every counter, because the guarded block needs a
     * counter strictly between 0 and 1. For the same reason its reads and writes of intA, intB,
     * intC, first12 and second12 do not happen; main passes 406 and gets 406.
     */
    public int TwentyKLOC1method4(int TwentyKLOC1methodCounter, int TwentyKLOC1methodParam0) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;

            switch ((TwentyKLOC1methodParam0) + intA) {
                case 0:
                    TwentyKLOC1method7(TwentyKLOC1methodCounter, null);
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 9;// 9
                    break;
                case 2:
                    TwentyKLOC1methodCounter += 11;// 11
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 13;// 13
                    break;
                default:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) - 431 - (TwentyKLOC1methodParam0 + 482);
                    break;
            }

            switch ((TwentyKLOC1methodParam0) + 417) {
                case 0:
                    intC = (TwentyKLOC1methodParam0) + 186;
                    break;
                case 1:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) - 180 + ((TwentyKLOC1methodParam0) - 217);
                    break;
                case 2:
                    TwentyKLOC1methodCounter += 24;// 24
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 26;// 26
                    break;
                case 4:
                    TwentyKLOC1methodParam0 = (intC - intA - (TwentyKLOC1methodParam0 + 355));
                    break;
                case 5:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) - 482 + ((intA - intB));
                    break;
                default:
                    TwentyKLOC1methodCounter += 34;// 34
                    break;
            }

            if ((TwentyKLOC1methodParam0 + 539 <= (TwentyKLOC1methodParam0 - 52)) && ((TwentyKLOC1methodParam0 + 30) - (TwentyKLOC1methodParam0 + 220) != intB + intA)) {
                TwentyKLOC1methodCounter += 38;// 38
            }

            if ((TwentyKLOC1methodParam0 + 315) > ((TwentyKLOC1methodParam0 - 23))) {
                TwentyKLOC1methodCounter += 42;// 42
            } else {
                TwentyKLOC1methodCounter += 42;// 42
            }

            switch ((TwentyKLOC1methodParam0 - intC + (TwentyKLOC1methodParam0 + intA))) {
                case 0:
                    TwentyKLOC1methodCounter += 44;// 44
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 46;// 46
                    break;
                case 2:
                    first12 = new TwentyKLOC12();
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 51;// 51
                    break;
                case 4:
                    TwentyKLOC1methodCounter += 53;// 53
                    break;
                case 5:
                    TwentyKLOC1methodCounter += 55;// 55
                    break;
                case 6:
                    TwentyKLOC1methodCounter += 57;// 57
                    break;
                case 7:
                    TwentyKLOC1methodCounter += 59;// 59
                    break;
                case 8:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) + 125 + ((TwentyKLOC1methodParam0 + 142));
                    break;
                default:
                    TwentyKLOC1methodCounter += 64;// 64
                    break;
            }

            switch ((TwentyKLOC1methodParam0 + intC)) {
                case 0:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) - 295 + ((TwentyKLOC1methodParam0 + 319));
                    break;
                case 1:
                    first12 = new TwentyKLOC12();
                    break;
                case 2:
                    TwentyKLOC1methodCounter += 72;// 72
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 74;// 74
                    break;
                case 4:
                    TwentyKLOC1methodCounter += 76;// 76
                    break;
                case 5:
                    TwentyKLOC1methodCounter += 78;// 78
                    break;
                default:
                    TwentyKLOC1methodCounter += 80;// 80
                    break;
            }

            if (((intA - intB) != TwentyKLOC1methodParam0 + 413)) {
                TwentyKLOC1methodCounter += 84;// 84
            } else {
                TwentyKLOC1methodCounter += 84;// 84
            }

            switch ((TwentyKLOC1methodParam0 - intA)) {
                case 0:
                    TwentyKLOC1methodCounter += 86;// 86
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 88;// 88
                    break;
                case 2:
                    TwentyKLOC1methodParam0 = (intC - intA + (TwentyKLOC1methodParam0 - 103));
                    break;
                default:
                    TwentyKLOC1methodCounter += 93;// 93
                    break;
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) + 96 - (TwentyKLOC1methodParam0 - 152);
            }

            if (((TwentyKLOC1methodParam0) - 476 < (TwentyKLOC1methodParam0) + 361) && ((TwentyKLOC1methodParam0) - 17 > TwentyKLOC1methodParam0 - 312) && (intA + 107 >= (TwentyKLOC1methodParam0) - 68)) {
                TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0) + 403 + (TwentyKLOC1methodParam0 - 538);
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodParam0 += 148;
            }

            if ((TwentyKLOC1methodParam0 + 539 >= TwentyKLOC1methodParam0 + 410)) {
                TwentyKLOC1methodCounter += 110;// 110
            } else {
                TwentyKLOC1methodCounter += 110;// 110
            }

            if ((TwentyKLOC1methodParam0 + 255 >= (TwentyKLOC1methodParam0 - 179))) {
                TwentyKLOC1methodCounter += 112;// 112
            }

            switch ((TwentyKLOC1methodParam0 + intA)) {
                case 0:
                    TwentyKLOC1methodCounter += 114;// 114
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 116;// 116
                    break;
                case 2:
                    second12 = new TwentyKLOC12();
                    break;
                case 3:
                    intC = ((TwentyKLOC1methodParam0) + 349) - ((intB - 279));
                    break;
                case 4:
                    intC = ((TwentyKLOC1methodParam0) + 515) + ((TwentyKLOC1methodParam0 + 387))
                            - (TwentyKLOC1methodParam0 - 84);
                    break;
                case 5:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0 + 469) - (TwentyKLOC1methodParam0 - 228);
                    break;
                default:
                    TwentyKLOC1methodCounter += 130;// 130
                    break;
            }

            switch ((TwentyKLOC1methodParam0) - 391) {
                case 0:
                    TwentyKLOC1methodCounter += 132;// 132
                    break;
                case 1:
                    TwentyKLOC1methodCounter += 134;// 134
                    break;
                case 2:
                    TwentyKLOC1methodCounter += 136;// 136
                    break;
                case 3:
                    TwentyKLOC1methodCounter += 138;// 138
                    break;
                case 4:
                    TwentyKLOC1methodCounter += 140;// 140
                    break;
                case 5:
                    TwentyKLOC1methodParam0 -= 458;
                    break;
                case 6:
                    TwentyKLOC1methodCounter += 145;// 145
                    break;
                case 7:
                    intA = intA + 397 + (TwentyKLOC1methodParam0 + 353);
                    break;
                case 8:
                    TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam0 + 168) - (TwentyKLOC1methodParam0 + 534);
                    break;
                default:
                    TwentyKLOC1methodCounter += 153;// 153
                    break;
            }

            return TwentyKLOC1methodParam0;
        } else {
            // Every int counter lands here, so the argument is returned as given and no field of
            // this instance changes.
            return TwentyKLOC1methodParam0;
        }
    }

    /**
     * Touches no field and returns nothing. Apart from arithmetic on the local counter, its only
     * work is building three TwentyKLOC12 objects into a local reference.
     */
    public void TwentyKLOC1method5(int TwentyKLOC1methodCounter, TwentyKLOC8 twentyKLOC8,
                                   TwentyKLOC1 twentyKLOC1, TwentyKLOC12 twentyKLOC12, TwentyKLOC2 twentyKLOC2) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;
        } else {
            TwentyKLOC1methodCounter--;
        }

        // Starting from 0 the counter is -1 before this loop and 23 after it.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 8;// 8
        }

        TwentyKLOC1methodCounter += 13;// 13

        TwentyKLOC1methodCounter += 17;// 17

        TwentyKLOC1methodCounter += 22;// 22

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 26;// 26
        }

        TwentyKLOC1methodCounter += 30;// 30

        TwentyKLOC1methodCounter += 35;// 35

        TwentyKLOC1methodCounter += 40;// 40

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 46;// 46
        }

        TwentyKLOC1methodCounter += 50;// 50

        TwentyKLOC1methodCounter += 54;// 54

        TwentyKLOC1methodCounter += 60;// 60

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 65;// 65
        }

        TwentyKLOC1methodCounter += 68;// 68

        TwentyKLOC1methodCounter += 72;// 72

        TwentyKLOC1methodCounter += 77;// 77

        TwentyKLOC1methodCounter += 80;// 80

        TwentyKLOC1methodCounter += 82;// 82

        TwentyKLOC1methodCounter += 84;// 84

        TwentyKLOC1methodCounter += 87;// 87

        // The three new TwentyKLOC12 objects replace only the local reference, so the caller's
        // twentyKLOC12 argument stays the same object.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC12 = new TwentyKLOC12();
        }

        TwentyKLOC1methodCounter += 95;// 95

        TwentyKLOC1methodCounter += 98;// 98

        TwentyKLOC1methodCounter += 100;// 100

        TwentyKLOC1methodCounter += 102;// 102

        TwentyKLOC1methodCounter += 107;// 107

        TwentyKLOC1methodCounter += 112;// 112

        TwentyKLOC1methodCounter += 114;// 114

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 116;// 116
        }

        TwentyKLOC1methodCounter += 121;// 121

        TwentyKLOC1methodCounter += 125;// 125

        TwentyKLOC1methodCounter += 127;// 127

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 131;// 131
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 133;// 133
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 137;// 137
        }

        TwentyKLOC1methodCounter += 141;// 141

        TwentyKLOC1methodCounter += 144;// 144

        TwentyKLOC1methodCounter += 148;// 148

        TwentyKLOC1methodCounter += 150;// 150

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 152;// 152
        }

        TwentyKLOC1methodCounter += 155;// 155

        // Starting from 0 the increments total 5152, so the counter ends at 5150.
        TwentyKLOC1methodCounter--;
    }

    /**
     * Static, so it touches no field. It transforms three local ints and decides, through
     * comparisons and switches, which of TwentyKLOC0, TwentyKLOC4 and TwentyKLOC5 to construct.
     * The notes below trace main's call with a counter of 0 and first to third ints 230, 133 and
     * 305.
     */
    public static void TwentyKLOC1method6(int TwentyKLOC1methodCounter, int TwentyKLOC1methodParam0,
                                          int TwentyKLOC1methodParam1, int TwentyKLOC1methodParam2, TwentyKLOC4 twentyKLOC4,
                                          TwentyKLOC5 twentyKLOC5, TwentyKLOC0 twentyKLOC0) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;
        } else {
            TwentyKLOC1methodCounter--;
        }

        // When no sum overflows, the test reduces to the second int exceeding -238. Method 7
        // returns 112 for any counter, so the third int becomes 112 on the first passing pass.
        // With 133 all three passes pass, giving 112.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            if ((TwentyKLOC1methodParam2) - 238 < TwentyKLOC1methodParam2 + TwentyKLOC1methodParam1) {
                TwentyKLOC1methodParam2 = TwentyKLOC1method7(TwentyKLOC1methodCounter, null);
            }
        }

        // Without overflow these reduce to the second int being at least 51 and the first
        // exceeding minus the third. Main meets both (133 >= 51, 230 > -112), so the second int
        // becomes (230 - 112) - (112 + 214) = -208.
        if (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam2 >= TwentyKLOC1methodParam2 + 51) {
            if (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0 > (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam2)) {
                TwentyKLOC1methodParam1 = (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam2) - (TwentyKLOC1methodParam2 + 214);
            }
        }

        // Reduces to minus the first int being at most the third plus 251. For main that is -230
        // <= 363, so the counter goes from -1 to 15.
        if (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0 <= (TwentyKLOC1methodParam1 + 404 + (TwentyKLOC1methodParam2 - 153))) {
            TwentyKLOC1methodCounter += 16;// 16
        }

        // Switches on the third minus the first int. Main's key is 112 - 230 = -118, so the
        // default branch adds 32.
        switch ((TwentyKLOC1methodParam2 - TwentyKLOC1methodParam0)) {
            case 0:
                TwentyKLOC1methodCounter += 18;// 18
                break;
            case 1:
                TwentyKLOC1methodCounter += 20;// 20
                break;
            case 2:
                twentyKLOC5 = new TwentyKLOC5();
                break;
            case 3:
                TwentyKLOC1methodCounter += 25;// 25
                break;
            case 4:
                TwentyKLOC1methodCounter += 27;// 27
                break;
            case 5:
                TwentyKLOC1methodParam2 = TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 + (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam2);
                break;
            default:
                TwentyKLOC1methodCounter += 32;// 32
                break;
        }

        // Main's key is 230 - 269 = -39, so the default branch adds 44.
        switch ((TwentyKLOC1methodParam0 - 269)) {
            case 0:
                TwentyKLOC1methodParam2 = (TwentyKLOC1methodParam1) - 548 + ((TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1));
                break;
            case 1:
                TwentyKLOC1methodCounter += 37;// 37
                break;
            case 2:
                twentyKLOC5 = new TwentyKLOC5();
                break;
            case 3:
                TwentyKLOC1methodCounter += 42;// 42
                break;
            default:
                TwentyKLOC1methodCounter += 44;// 44
                break;
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 46;// 46
        }

        // Switches on first plus second int. Main's key is -208 + 230 = 22, so the default branch
        // builds a TwentyKLOC5.
        switch ((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)) {
            case 0:
                TwentyKLOC1methodCounter += 48;// 48
                break;
            case 1:
                twentyKLOC4 = new TwentyKLOC4();
                break;
            case 2:
                TwentyKLOC1methodParam2 = TwentyKLOC1methodParam0 + TwentyKLOC1methodParam2 + (TwentyKLOC1methodParam2 + 136);
                break;
            case 3:
                TwentyKLOC1methodCounter += 56;// 56
                break;
            case 4:
                TwentyKLOC1methodCounter += 58;// 58
                break;
            case 5:
                twentyKLOC0 = new TwentyKLOC0();
                break;
            case 6:
                TwentyKLOC1methodCounter += 63;// 63
                break;
            case 7:
                TwentyKLOC1methodCounter += 65;// 65
                break;
            default:
                twentyKLOC5 = new TwentyKLOC5();
                break;
        }

        // Main compares 112 - 236 = -124 with -208 - 230 = -438. The test holds, so 70 is added.
        if ((TwentyKLOC1methodParam2 - 236) >= (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 70;// 70
        }

        // Main compares -118 with -208 + 284 = 76. The test holds, so a TwentyKLOC5 is built and
        // nothing is added.
        if ((TwentyKLOC1methodParam2 - TwentyKLOC1methodParam0) < (TwentyKLOC1methodParam1 + 284)) {
            twentyKLOC5 = new TwentyKLOC5();
        } else {
            TwentyKLOC1methodCounter += 75;// 75
        }

        // Nothing between this switch and the earlier one on the same sum changes the first or
        // second int, so the key is again 22 for main and the default adds 83.
        switch ((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)) {
            case 0:
                TwentyKLOC1methodParam2 = ((TwentyKLOC1methodParam0) - 82 + (((TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1 + (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam0)))));
                break;
            case 1:
                TwentyKLOC1methodParam1 = TwentyKLOC1methodParam0 + TwentyKLOC1methodParam2 + (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam0);
                break;
            default:
                TwentyKLOC1methodCounter += 83;// 83
                break;
        }

        // Main's key is -208 - 527 = -735. Case 8 and the default both build a TwentyKLOC4, so any
        // key other than 0 to 7 gives that result.
        switch ((TwentyKLOC1methodParam1) - 527) {
            case 0:
                TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam2 - 388);
                break;
            case 1:
                TwentyKLOC1methodCounter += 88;// 88
                break;
            case 2:
                twentyKLOC5 = new TwentyKLOC5();
                break;
            case 3:
                TwentyKLOC1methodCounter += 93;// 93
                break;
            case 4:
                TwentyKLOC1methodCounter += 95;// 95
                break;
            case 5:
                TwentyKLOC1methodCounter += 97;// 97
                break;
            case 6:
                TwentyKLOC1methodCounter += 99;// 99
                break;
            case 7:
                TwentyKLOC1methodCounter += 101;// 101
                break;
            case 8:
                twentyKLOC4 = new TwentyKLOC4();
                break;
            default:
                twentyKLOC4 = new TwentyKLOC4();
                break;
        }

        // Without overflow this reduces to the first int exceeding 382. Main's 230 does not, so
        // nothing is added.
        if ((TwentyKLOC1methodParam1 + 382) < (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 109;// 109
        }

        // The test fails only when p2 - 104 or p2 + 475 overflows, that is, when the third int is
        // near either end of the int range. For main the third int becomes (230 - 19) - (112 -
        // 230) = 211 + 118 = 329.
        if ((TwentyKLOC1methodParam2 - 104) <= (TwentyKLOC1methodParam2 + 475)) {
            TwentyKLOC1methodParam2 = ((TwentyKLOC1methodParam0) - 19) - (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam0);
        } else {
            TwentyKLOC1methodCounter += 114;// 114
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 116;// 116
        }

        // Reduces to the second int being at most the first. For main, -208 <= 230, so 120 is
        // added and no TwentyKLOC0 is built.
        if ((TwentyKLOC1methodParam2 + TwentyKLOC1methodParam1 <= (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam0))) {
            TwentyKLOC1methodCounter += 120;// 120
        } else {
            twentyKLOC0 = new TwentyKLOC0();
        }

        // The loop body leaves the ints alone, so all three passes agree. For main, 329 + 208 =
        // 537 is not below 22, so no TwentyKLOC5 is built here.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            if ((TwentyKLOC1methodParam2 - TwentyKLOC1methodParam1) < (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)) {
                twentyKLOC5 = new TwentyKLOC5();
            }
        }

        // Reduces to the second int being positive. Main's -208 is not, so 131 is added instead of
        // building a TwentyKLOC4.
        if (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 > (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1)) {
            twentyKLOC4 = new TwentyKLOC4();
        } else {
            TwentyKLOC1methodCounter += 131;// 131
        }

        if (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam1 >= (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 133;// 133
        }

        if ((TwentyKLOC1methodParam2 - TwentyKLOC1methodParam0) <= (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0)) {
            twentyKLOC0 = new TwentyKLOC0();
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC5 = new TwentyKLOC5();
        }

        // Both branches add 143, so the outcome of the test does not change the counter.
        if ((TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 >= TwentyKLOC1methodParam1 - 337 + ((TwentyKLOC1methodParam0 - 103)))) {
            TwentyKLOC1methodCounter += 143;// 143
        } else {
            TwentyKLOC1methodCounter += 143;// 143
        }

        // The first test reduces to the second int being below the first, which holds for main.
        // The second test compares 438 with -208 + 329 = 121 and fails, so nothing is added.
        if ((TwentyKLOC1methodParam2 - TwentyKLOC1methodParam0 < (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam1)) && (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1 <= (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam2)) && (TwentyKLOC1methodParam0 + 137 > (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam2))) {
            TwentyKLOC1methodCounter += 149;// 149
        }

        // Main's key is 329 + 208 = 537, so the default adds 163.
        switch ((TwentyKLOC1methodParam2 - TwentyKLOC1methodParam1)) {
            case 0:
                TwentyKLOC1methodCounter += 151;// 151
                break;
            case 1:
                TwentyKLOC1methodCounter += 153;// 153
                break;
            case 2:
                TwentyKLOC1methodCounter += 155;// 155
                break;
            case 3:
                TwentyKLOC1methodCounter += 157;// 157
                break;
            case 4:
                TwentyKLOC1methodCounter += 159;// 159
                break;
            case 5:
                TwentyKLOC1methodCounter += 161;// 161
                break;
            default:
                TwentyKLOC1methodCounter += 163;// 163
                break;
        }

        // For main the counter ends at 1419 and the three ints at 230, -208 and 329. All of them
        // are locals, so none of these values reach the caller.
        TwentyKLOC1methodCounter--;
    }

    /**
     * Static, and returns 112 for every counter, because its long branch needs a counter strictly
     * between 0 and 1. Method 6 calls it with a counter already decremented and so always receives
     * 112. The TwentyKLOC11 argument does not affect the result.
     */
    public static int TwentyKLOC1method7(int TwentyKLOC1methodCounter, TwentyKLOC11 twentyKLOC11) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;

            TwentyKLOC1methodCounter += 10;// 10

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 12;// 12
            }

            TwentyKLOC1methodCounter += 16;// 16

            TwentyKLOC1methodCounter += 18;// 18

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 20;// 20
            }

            TwentyKLOC1methodCounter += 23;// 23

            TwentyKLOC1methodCounter += 25;// 25

            TwentyKLOC1methodCounter += 30;// 30

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                twentyKLOC11 = new TwentyKLOC11();
            }

            TwentyKLOC1methodCounter += 35;// 35

            TwentyKLOC1methodCounter += 42;// 42

            TwentyKLOC1methodCounter += 44;// 44

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 49;// 49
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                twentyKLOC11 = new TwentyKLOC11();
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 56;// 56
            }

            TwentyKLOC1methodCounter += 59;// 59

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 63;// 63
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 65;// 65
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 69;// 69
            }

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 73;// 73
            }

            TwentyKLOC1methodCounter += 77;// 77

            TwentyKLOC1methodCounter += 83;// 83

            TwentyKLOC1methodCounter += 85;// 85

            TwentyKLOC1methodCounter += 87;// 87

            TwentyKLOC1methodCounter += 92;// 92

            TwentyKLOC1methodCounter += 96;// 96

            TwentyKLOC1methodCounter += 100;// 100

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 102;// 102
            }

            TwentyKLOC1methodCounter += 105;// 105

            TwentyKLOC1methodCounter += 110;// 110

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 114;// 114
            }

            TwentyKLOC1methodCounter += 117;// 117

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                twentyKLOC11 = new TwentyKLOC11();
            }

            TwentyKLOC1methodCounter += 122;// 122

            TwentyKLOC1methodCounter += 126;// 126

            TwentyKLOC1methodCounter += 131;// 131

            TwentyKLOC1methodCounter += 136;// 136

            TwentyKLOC1methodCounter += 138;// 138

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                TwentyKLOC1methodCounter += 142;// 142
            }

            TwentyKLOC1methodCounter += 146;// 146

            TwentyKLOC1methodCounter += 148;// 148

            for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
                twentyKLOC11 = new TwentyKLOC11();
            }

            TwentyKLOC1methodCounter += 153;// 153

            return 353;
        } else {
            return 112;
        }

    }

    /**
     * Static, so it touches no field. It rewrites four local ints through comparisons and switches
     * and builds TwentyKLOC0, TwentyKLOC3 or TwentyKLOC11 objects into local references. The notes
     * below trace main's call with first to fourth ints 414, 133, 493 and 174.
     */
    public static void TwentyKLOC1method8(int TwentyKLOC1methodCounter,
                                          TwentyKLOC3 twentyKLOC3a,
                                          TwentyKLOC3 twentyKLOC3b,
                                          int TwentyKLOC1methodParam0,
                                          int TwentyKLOC1methodParam1,
                                          TwentyKLOC0 twentyKLOC0,
                                          TwentyKLOC11 twentyKLOC11,
                                          int TwentyKLOC1methodParam2,
                                          int TwentyKLOC1methodParam3) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;
        } else {
            TwentyKLOC1methodCounter--;
        }

        // Both branches add 8, so for main the counter goes from -1 to 7 whatever the test gives.
        if ((TwentyKLOC1methodParam3 + 401 >= (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam2)) && (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 <= (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam2))) {
            TwentyKLOC1methodCounter += 8;// 8
        } else {
            TwentyKLOC1methodCounter += 8;// 8
        }

        // Main's key is 133 - 22 = 111, so the default adds 29, making the counter 36.
        switch ((TwentyKLOC1methodParam1 - 22)) {
            case 0:
                TwentyKLOC1methodCounter += 10;// 10
                break;
            case 1:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 2:
                TwentyKLOC1methodCounter += 15;// 15
                break;
            case 3:
                TwentyKLOC1methodCounter += 17;// 17
                break;
            case 4:
                twentyKLOC0 = new TwentyKLOC0();
                break;
            case 5:
                TwentyKLOC1methodCounter += 22;// 22
                break;
            case 6:
                TwentyKLOC1methodCounter += 24;// 24
                break;
            case 7:
                TwentyKLOC1methodParam1 = (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0) - (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam1);
                break;
            default:
                TwentyKLOC1methodCounter += 29;// 29
                break;
        }

        if ((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0 < TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1)) {
            TwentyKLOC1methodCounter += 31;// 31
        }

        // Without overflow this reduces to the fourth int plus the first plus 221 being below the
        // second int. Main's 809 is not below 133, so the third int becomes (174 - 414) + (174 -
        // 133) = -240 + 41 = -199.
        if (TwentyKLOC1methodParam3 + TwentyKLOC1methodParam2 + ((TwentyKLOC1methodParam0 + 221)) < TwentyKLOC1methodParam1 + TwentyKLOC1methodParam2) {
            twentyKLOC0 = new TwentyKLOC0();
        } else {
            TwentyKLOC1methodParam2 = (TwentyKLOC1methodParam3) - TwentyKLOC1methodParam0 + ((TwentyKLOC1methodParam3) - TwentyKLOC1methodParam1);
        }

        // For main the left side is 547 - 154 = 393 and the right side is -281 - (-332) = 51. The
        // test holds, so 39 is added.
        if (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 - (TwentyKLOC1methodParam3 - 20) >= TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0 - (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam1)) {
            TwentyKLOC1methodCounter += 39;// 39
        }

        // The first equality reduces exactly, even with wrapping, to the first int being 30.
        // Main's 414 fails it, so the other parts are not evaluated.
        if ((TwentyKLOC1methodParam1 - 30 == (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0)) && (TwentyKLOC1methodParam1 + 93 <= TwentyKLOC1methodParam0 + TwentyKLOC1methodParam2) && (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1 - (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam2) + (TwentyKLOC1methodParam3 + TwentyKLOC1methodParam1) >= TwentyKLOC1methodParam3 - TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 45;// 45
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC0 = new TwentyKLOC0();
        }

        // The first equality reduces to the fourth int being -455, so main's 174 skips the whole
        // test.
        if ((TwentyKLOC1methodParam3 + TwentyKLOC1methodParam1 == TwentyKLOC1methodParam1 - 455) && (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam3 >= TwentyKLOC1methodParam3 - TwentyKLOC1methodParam0) && (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam0 > TwentyKLOC1methodParam0 + TwentyKLOC1methodParam3) && (TwentyKLOC1methodParam3 - 91 != (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam1))) {
            TwentyKLOC1methodCounter += 54;// 54
        }

        // The loop body leaves the ints alone, so all three passes agree. The test reduces to the
        // third int equalling the second; main's -199 and 133 differ, so nothing is added.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            if (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam0 == TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1) {
                TwentyKLOC1methodCounter += 58;// 58
            }
        }

        // Without overflow this reduces to the fourth int being at least -377. Main's 174 is, so
        // 60 is added.
        if ((TwentyKLOC1methodParam2 + 377 >= (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam3))) {
            TwentyKLOC1methodCounter += 60;// 60
        }

        // Both branches add 64, so the test does not affect the counter.
        if ((TwentyKLOC1methodParam0 - 498 + (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam2) + ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam2)) == TwentyKLOC1methodParam3 + TwentyKLOC1methodParam2)) {
            TwentyKLOC1methodCounter += 64;// 64
        } else {
            TwentyKLOC1methodCounter += 64;// 64
        }

        // Main's key is 414 + 174 = 588, so the default adds 77.
        switch ((TwentyKLOC1methodParam0 + TwentyKLOC1methodParam3)) {
            case 0:
                TwentyKLOC1methodCounter += 66;// 66
                break;
            case 1:
                TwentyKLOC1methodCounter += 68;// 68
                break;
            case 2:
                twentyKLOC3a = new TwentyKLOC3();
                break;
            case 3:
                TwentyKLOC1methodCounter += 73;// 73
                break;
            case 4:
                TwentyKLOC1methodCounter += 75;// 75
                break;
            default:
                TwentyKLOC1methodCounter += 77;// 77
                break;
        }

        // Main compares 174 - 414 = -240 with -199 + 133 = -66. The test fails, so a TwentyKLOC0
        // is built and the first int stays 414.
        if ((TwentyKLOC1methodParam3 - TwentyKLOC1methodParam0 >= (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam1))) {
            TwentyKLOC1methodParam0 = (TwentyKLOC1methodParam2 - 231) - (TwentyKLOC1methodParam2 - 115);
        } else {
            twentyKLOC0 = new TwentyKLOC0();
        }

        // Main's key is 133 + 261 = 394, so the default builds a TwentyKLOC11.
        switch ((TwentyKLOC1methodParam1 + 261)) {
            case 0:
                TwentyKLOC1methodCounter += 85;// 85
                break;
            case 1:
                TwentyKLOC1methodCounter += 87;// 87
                break;
            case 2:
                TwentyKLOC1methodCounter += 89;// 89
                break;
            case 3:
                TwentyKLOC1methodCounter += 91;// 91
                break;
            case 4:
                twentyKLOC3a = new TwentyKLOC3();
                break;
            case 5:
                TwentyKLOC1methodCounter += 96;// 96
                break;
            case 6:
                TwentyKLOC1methodCounter += 98;// 98
                break;
            case 7:
                TwentyKLOC1methodParam3 = (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam3) - (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0 - (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam0 + (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam3)));
                break;
            case 8:
                TwentyKLOC1methodCounter += 103;// 103
                break;
            default:
                twentyKLOC11 = new TwentyKLOC11();
                break;
        }

        // Both branches add 110.
        if (TwentyKLOC1methodParam0 + 380 - (TwentyKLOC1methodParam3 - 138) >= (TwentyKLOC1methodParam2 + TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 110;// 110
        } else {
            TwentyKLOC1methodCounter += 110;// 110
        }

        // For main, -225 differs from -199 - 174 = -373, so the fourth int is set. The expression
        // cancels the second int exactly in wrapping arithmetic, giving the first int minus 196,
        // which is 218.
        if (TwentyKLOC1methodParam3 - 399 != (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam3)) {
            TwentyKLOC1methodParam3 = ((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0) - (TwentyKLOC1methodParam1 + 196));
        }

        // For main, -199 - 414 = -613 does not exceed 547, so a TwentyKLOC3 is built into the
        // local twentyKLOC3a.
        if (TwentyKLOC1methodParam2 - TwentyKLOC1methodParam0 > (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 117;// 117
        } else {
            twentyKLOC3a = new TwentyKLOC3();
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 120;// 120
        }

        // Reduces exactly to the third int differing from 154. Main's -199 does, so 122 is added.
        if ((TwentyKLOC1methodParam1 + 154) != ((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam2))) {
            TwentyKLOC1methodCounter += 122;// 122
        }

        // For main, 281 is not greater than 414 + 474 + 417 = 1305, so the second int becomes 417
        // - 281 = 136.
        if (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1 > (TwentyKLOC1methodParam0 + 474 + (TwentyKLOC1methodParam3 - TwentyKLOC1methodParam2))) {
            TwentyKLOC1methodCounter += 126;// 126
        } else {
            TwentyKLOC1methodParam1 = (((TwentyKLOC1methodParam3 - TwentyKLOC1methodParam2) - (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1)));
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 129;// 129
        }

        // For main, 218 - 199 = 19 differs from 414 - 453 = -39, so nothing is added.
        if (TwentyKLOC1methodParam3 + TwentyKLOC1methodParam2 == (TwentyKLOC1methodParam0 - 453)) {
            TwentyKLOC1methodCounter += 131;// 131
        }

        // Main's key is 218 + 199 = 417, so the default adds 148.
        switch ((TwentyKLOC1methodParam3 - TwentyKLOC1methodParam2)) {
            case 0:
                TwentyKLOC1methodCounter += 133;// 133
                break;
            case 1:
                TwentyKLOC1methodCounter += 135;// 135
                break;
            case 2:
                TwentyKLOC1methodParam1 = TwentyKLOC1methodParam1 + TwentyKLOC1methodParam2;
                break;
            case 3:
                TwentyKLOC1methodCounter += 140;// 140
                break;
            case 4:
                TwentyKLOC1methodCounter += 142;// 142
                break;
            case 5:
                TwentyKLOC1methodCounter += 144;// 144
                break;
            case 6:
                TwentyKLOC1methodCounter += 146;// 146
                break;
            default:
                TwentyKLOC1methodCounter += 148;// 148
                break;
        }

        // Reduces to the fourth int equalling the first plus 221. Main's 218 is not 635, so the
        // fourth int becomes 218 + 224 + (136 - 414) = 164.
        if ((TwentyKLOC1methodParam3 + 322 == (TwentyKLOC1methodParam0 + 543))) {
            TwentyKLOC1methodCounter += 152;// 152
        } else {
            TwentyKLOC1methodParam3 = (TwentyKLOC1methodParam3) + 224 + ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0));
        }

        // For main the counter ends at 1402. The ints and object references are locals, so the
        // caller sees none of these values.
        TwentyKLOC1methodCounter--;
    }

    /**
     * The only numbered method that both reads and writes this object's int fields. It also
     * replaces three, first12, second12 and ten depending on its two int arguments and the current
     * intA, intB and intC. The notes below trace main's call with 534 and 180, entering with intA
     * 0, intB 0 and intC 163.
     */
    public void TwentyKLOC1method9(int TwentyKLOC1methodCounter, TwentyKLOC7 twentyKLOC7,
                                   TwentyKLOC10 twentyKLOC10, TwentyKLOC2 twentyKLOC2, int TwentyKLOC1methodParam0, int TwentyKLOC1methodParam1) {
        if (TwentyKLOC1methodCounter > 0 && TwentyKLOC1methodCounter < 1) {
            TwentyKLOC1methodCounter--;
        } else {
            TwentyKLOC1methodCounter--;
        }

        // Without overflow this reduces to the first int being at most 220. Main's 534 is not, so
        // the second int stays 180.
        if ((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0 <= (TwentyKLOC1methodParam1 + 220))) {
            TwentyKLOC1methodParam1 = 89;
        }

        // For main, 0 + 163 is not above 714, so intC is set. The expression simplifies exactly to
        // minus the second int minus 88, giving -268.
        if (intB + intC > (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1)) {
            TwentyKLOC1methodCounter += 10;// 10
        } else {
            intC = (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1) - (TwentyKLOC1methodParam0 + 88);
        }

        // Reduces to the first int being -996, so main adds nothing here.
        if (((TwentyKLOC1methodParam1 - 504) - (TwentyKLOC1methodParam0 + 121)) == TwentyKLOC1methodParam1 + 371) {
            TwentyKLOC1methodCounter += 13;// 13
        }

        // Holds unless the first int plus 552 overflows, so main's call assigns three.
        if ((TwentyKLOC1methodParam0 + 552 > (TwentyKLOC1methodParam0 + 38))) {
            three = new TwentyKLOC3();
        }

        // Both branches add 20, so intC's value here does not change the counter.
        if ((TwentyKLOC1methodParam1 + 299 < (intC + 467))) {
            TwentyKLOC1methodCounter += 20;// 20
        } else {
            TwentyKLOC1methodCounter += 20;// 20
        }

        // The first pass sets the first int to 96 minus the second int, which no longer depends on
        // its old value. For main that is -84; later passes test -178 >= -83, which fails, so -84
        // stays.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            if (((TwentyKLOC1methodParam0) - 94) >= (TwentyKLOC1methodParam1 - 263)) {
                TwentyKLOC1methodParam0 = TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1 - (TwentyKLOC1methodParam0 - 96);
            }
        }

        // For main, 123 differs from -84 - 386 = -470, so 29 is added and intC is left at -268.
        if ((TwentyKLOC1methodParam1 - 57 != (TwentyKLOC1methodParam0) - 386)) {
            TwentyKLOC1methodCounter += 29;// 29
        } else {
            intC = TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0 + (intA + intB);
        }

        // Reduces exactly to intA equalling minus intB, which holds while both are 0. For main,
        // intB becomes 180 - 548 + (-84 + 122) = -330.
        if (intC + intA == (intC - intB)) {
            intB = TwentyKLOC1methodParam1 - 548 + ((TwentyKLOC1methodParam0 + 122));
        }

        // Both branches add 37.
        if ((TwentyKLOC1methodParam0) - 546 >= (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 37;// 37
        } else {
            TwentyKLOC1methodCounter += 37;// 37
        }

        // Main's key is -84 + 0 = -84, so the default adds 49.
        switch ((TwentyKLOC1methodParam0 + intA)) {
            case 0:
                intB = (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0) - ((TwentyKLOC1methodParam0 - 123));
                break;
            case 1:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            case 2:
                TwentyKLOC1methodCounter += 45;// 45
                break;
            case 3:
                TwentyKLOC1methodCounter += 47;// 47
                break;
            default:
                TwentyKLOC1methodCounter += 49;// 49
                break;
        }

        // Both branches add 53, so this comparison of intC and intA changes nothing.
        if ((intC + intA == TwentyKLOC1methodParam1 - 43)) {
            TwentyKLOC1methodCounter += 53;// 53
        } else {
            TwentyKLOC1methodCounter += 53;// 53
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            TwentyKLOC1methodCounter += 55;// 55
        }

        // Reduces exactly to the second int differing from 147. Main's 180 does, so 59 is added
        // and first12 is not touched here.
        if ((TwentyKLOC1methodParam0 + 147 != (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0))) {
            TwentyKLOC1methodCounter += 59;// 59
        } else {
            first12 = new TwentyKLOC12();
        }

        // Main's first test compares -225 with -240 and fails, so nothing is added.
        if ((TwentyKLOC1methodParam0 - 141 < TwentyKLOC1methodParam1 - 420) && (intC + intB == TwentyKLOC1methodParam0 + 177) && ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0 > (TwentyKLOC1methodParam0 + 117))) && (TwentyKLOC1methodParam0 + 201 < ((TwentyKLOC1methodParam1 + 156)))) {
            TwentyKLOC1methodCounter += 66;// 66
        }

        // Without overflow this reduces to the second int being at most -547. For main it is not,
        // so 71 is added and the second int stays 180.
        if ((TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0 <= (TwentyKLOC1methodParam0 - 547))) {
            TwentyKLOC1methodParam1 = (TwentyKLOC1methodParam1) - 378 - ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0));
        } else {
            TwentyKLOC1methodCounter += 71;// 71
        }

        // For main, -208 is not at least 180 + 84 = 264, so nothing is added.
        if (TwentyKLOC1methodParam0 - 124 >= (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0)) {
            TwentyKLOC1methodCounter += 73;// 73
        }

        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            twentyKLOC7 = new TwentyKLOC7();
        }

        // Main's key is 180 - (-268) = 448, so the default replaces ten.
        switch ((TwentyKLOC1methodParam1 - intC)) {
            case 0:
                TwentyKLOC1methodCounter += 78;// 78
                break;
            case 1:
                second12 = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC1methodCounter += 83;// 83
                break;
            case 3:
                TwentyKLOC1methodCounter += 85;// 85
                break;
            default:
                ten = new TwentyKLOC10();
                break;
        }

        // The value does not depend on intC, so all three passes write the same result. For main
        // that is 180 + 84 + (0 + 330) = 594.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            intC = (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0 + ((intA - intB)));
        }

        // Both branches add 95.
        if (intB + 538 > ((TwentyKLOC1methodParam1 + 159))) {
            TwentyKLOC1methodCounter += 95;// 95
        } else {
            TwentyKLOC1methodCounter += 95;// 95
        }

        // Main's key is -84 - 330 = -414, so the default adds 105 and second12 and ten stay as
        // they are.
        switch ((TwentyKLOC1methodParam0 + intB)) {
            case 0:
                second12 = new TwentyKLOC12();
                break;
            case 1:
                ten = new TwentyKLOC10();
                break;
            case 2:
                TwentyKLOC1methodCounter += 103;// 103
                break;
            default:
                TwentyKLOC1methodCounter += 105;// 105
                break;
        }

        // The loop changes none of the values tested, so all three passes agree. For main, -135 <=
        // 264 holds, so 327 is added in total.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            if (intA - 135 <= (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0)) {
                TwentyKLOC1methodCounter += 109;// 109
            }
        }

        // For main the left side is 41 + 264 + 264 = 569 and the right side is -264. The test
        // holds, so ten is replaced a second time.
        if ((TwentyKLOC1methodParam1 - 139 + (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0) + ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0)) >= (TwentyKLOC1methodParam0 - TwentyKLOC1methodParam1))) {
            ten = new TwentyKLOC10();
        }

        // Main's first test compares 211 with -92 and fails, so three is not replaced again.
        if ((TwentyKLOC1methodParam0 + 295 <= TwentyKLOC1methodParam1 - 272) && intC + intB <= (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1) && (TwentyKLOC1methodParam0) + 515 >= ((TwentyKLOC1methodParam0 + 480))) {
            three = new TwentyKLOC3();
        }

        // Reduces exactly to the first int differing from -394. Main's -84 does, so first12 gets a
        // new TwentyKLOC12.
        if ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0 != (TwentyKLOC1methodParam1 + 394))) {
            first12 = new TwentyKLOC12();
        }

        // Main's key is -84 + 180 = 96, so the default adds 142 and intB stays -330.
        switch ((TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1)) {
            case 0:
                TwentyKLOC1methodCounter += 124;// 124
                break;
            case 1:
                intB = (TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0) - ((TwentyKLOC1methodParam0 + 242)) + ((TwentyKLOC1methodParam1 + 55));
                break;
            case 2:
                TwentyKLOC1methodCounter += 129;// 129
                break;
            case 3:
                TwentyKLOC1methodCounter += 131;// 131
                break;
            case 4:
                TwentyKLOC1methodCounter += 133;// 133
                break;
            case 5:
                TwentyKLOC1methodCounter += 135;// 135
                break;
            case 6:
                TwentyKLOC1methodCounter += 137;// 137
                break;
            case 7:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            default:
                TwentyKLOC1methodCounter += 142;// 142
                break;
        }

        // Both branches add 146.
        if ((TwentyKLOC1methodParam1 - 412 == (TwentyKLOC1methodParam1 - 527))) {
            TwentyKLOC1methodCounter += 146;// 146
        } else {
            TwentyKLOC1methodCounter += 146;// 146
        }

        // For main the first test holds (-84 <= -55 without overflow), but intB + intC = 264 is
        // not at most 96. intC therefore becomes the sum minus itself, which is 0 for any inputs.
        if ((TwentyKLOC1methodParam1 - TwentyKLOC1methodParam0 >= TwentyKLOC1methodParam1 + 55) && (intB + intC <= (TwentyKLOC1methodParam0 + TwentyKLOC1methodParam1))) {
            TwentyKLOC1methodCounter += 150;// 150
        } else {
            intC = (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0) - (TwentyKLOC1methodParam1 + TwentyKLOC1methodParam0);
        }

        // Three passes of intA minus intC swap between two values and end on intA minus the
        // entering intC. For main both are 0, so intC stays 0.
        for (int TwentyKLOC = 0; TwentyKLOC < 3; TwentyKLOC++) {
            intC = (intA - intC);
        }

        // For main the counter ends at 1296. The fields end at intA 0, intB -330 and intC 0, with
        // three, ten and first12 freshly assigned.
        TwentyKLOC1methodCounter--;
    }

    /**
     * Builds one instance and calls methods 0 to 9 with fixed arguments, discarding every returned
     * value. The order matters only through shared fields: methods 0 and 2 leave intC at 163
     * before method 9 reads it.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, new TwentyKLOC0());
        obj.TwentyKLOC1method1(0, new TwentyKLOC11());
        obj.TwentyKLOC1method2(0, new TwentyKLOC1());
        // Static methods run without the instance. Their new TwentyKLOC objects are separate from
        // obj's fields.
        TwentyKLOC1method3(0, 32, new TwentyKLOC7(), 487);
        obj.TwentyKLOC1method4(0, 406);
        obj.TwentyKLOC1method5(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC2());
        TwentyKLOC1method6(0, 230, 133, 305, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC0());
        TwentyKLOC1method7(0, new TwentyKLOC11());
        TwentyKLOC1method8(0, new TwentyKLOC3(), new TwentyKLOC3(), 414, 133, new TwentyKLOC0(), new TwentyKLOC11(), 493, 174);
        // Runs last, so it starts from intA 0, intB 0 and intC 163 and leaves them at 0, -330 and
        // 0.
        obj.TwentyKLOC1method9(0, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC2(), 534, 180);
    }

    /**
     * Runs the same call sequence as main on a fresh instance, but feeds in caller-supplied ints.
     * Method 3 gets the fourth and sixth arguments, and method 4 the fifth. Method 6 gets the
     * tenth, eighth and seventh. Method 8 gets the ninth, sixth, tenth and fifth. Method 9 gets
     * the seventh and first.
     */
    public static void singleEntry(int TwentyKLOC1methodParam0, int TwentyKLOC1methodParam1,
                                   int TwentyKLOC1methodParam2, int TwentyKLOC1methodParam3, int TwentyKLOC1methodParam4,
                                   int TwentyKLOC1methodParam5, int TwentyKLOC1methodParam6, int TwentyKLOC1methodParam7,
                                   int TwentyKLOC1methodParam8, int TwentyKLOC1methodParam9) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, new TwentyKLOC0());
        obj.TwentyKLOC1method1(0, new TwentyKLOC11());
        obj.TwentyKLOC1method2(0, new TwentyKLOC1());
        TwentyKLOC1method3(0, TwentyKLOC1methodParam3, new TwentyKLOC7(), TwentyKLOC1methodParam5);
        obj.TwentyKLOC1method4(0, TwentyKLOC1methodParam4);
        obj.TwentyKLOC1method5(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC2());
        TwentyKLOC1method6(0, TwentyKLOC1methodParam9, TwentyKLOC1methodParam7, TwentyKLOC1methodParam6, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC0());
        TwentyKLOC1method7(0, new TwentyKLOC11());
        TwentyKLOC1method8(0, new TwentyKLOC3(), new TwentyKLOC3(), TwentyKLOC1methodParam8, TwentyKLOC1methodParam5, new TwentyKLOC0(), new TwentyKLOC11(), TwentyKLOC1methodParam9, TwentyKLOC1methodParam4);
        obj.TwentyKLOC1method9(0, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC2(), TwentyKLOC1methodParam6, TwentyKLOC1methodParam0);
    }
}
