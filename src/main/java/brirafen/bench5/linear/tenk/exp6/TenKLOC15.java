package brirafen.bench5.linear.tenk.exp6;

/**
 * Instance methods write only the four fields; everything else they compute stays in parameters
 * and locals and is gone when the method returns.
 */
public class TenKLOC15 {
    TenKLOC6 firstSix;
    TenKLOC10 tenHolder;
    TenKLOC6 secondSix;
    TenKLOC16 sixteenHolder;

    /**
     * Java passes parameters by value, so the changes to infinite, x and x2 here are never seen by
     * the caller. The only lasting effects are writes to secondSix and tenHolder.
     */
    public void TenKLOC15method0(int infinite, int x, TenKLOC7 x1, int x2, TenKLOC18 x3){
        // No int is both greater than 0 and less than 1, so the else branch always runs. Both
        // branches do the same decrement either way.
        if (infinite > 0 && infinite < 1)
            infinite--;
        else
            infinite--;

        // if and else
        // if statement changes the value of x2
        if (x2 + x + (x2 - x - (x - x2)) <= x2 + 766){
            // method4 returns x2 unchanged, because its guarded block never runs and both of its
            // returns give back x2. Passing null for x and x3 is fine there, since the guarded
            // block is the only place that would touch them.
            x2 = TenKLOC15method4(infinite, null, x1, x2, null);
        }
        // otherwise it increments infinite
        else{
            infinite += 9;
        }

        // switch statement with 6 cases, one default
        switch (x2 + x){
            case 0:
                x2 = x2 - x - (x + x2) - (x - x2) + (x + 776);
                break;
            case 1:
               infinite += 14;
               break;
            case 2:
               infinite += 16;
               break;
            case 3:
                x2 = x + 498 + (x2 - x) + (x2 + 502);
                break;
            case 4:
                x2 = x + 680 + (x - x2) - (x+ 350);
                break;
            case 5:
                infinite += 24;
                break;
            default:
               infinite += 26;
        }

        // for statement with 1 iteration and infinite incremented by 28
        for(int i = 0; i < 1; i++){
            infinite += 28;
        }

        // if-else statement, both branches increment infinite by 32
        if (x - x2 >= x + x2 && x2 - x == x2 + 74)
        {
            // infinite incremented by 32
            infinite += 32;
        }
        // otherwise it increments infinite by 32
        else{
            infinite += 32;
        }

        // switch statement with 5 cases, one default
        switch (x + 794){
            case 0:
                // increment infinite by 34
                infinite += 34;
                break;
            case 1:
                // Case 1 changes x before the later comparisons that read it. Reordering this
                // switch after them would change which fields get assigned.
                x = x2 + 567 - (x2 + x);
                break;
            case 2:
                // increment infinite by 39
                infinite += 39;
                break;
            case 3:
                // increment infinite by 41
                infinite += 41;
                break;
            case 4:
                // increment infinite by 43
                infinite += 43;
                break;
            default:
                // increment infinite by 45
                infinite += 45;
        }

        // if statement
        // changes x2 value
        if (x + x2 <= x2 - x && x - x2 > x + x2 - (x2 - x)){
            x2 = x2 - 709 + (x + x2) + (x - 49);
        }

        // for statement with 1 iteration
        for(int i = 0; i < 1; i++){
            // if the comparison is true a new TenKLOC6 is created
            if (x - 858 - (x2 - 521) > x2 + x){
                secondSix = new TenKLOC6();
            }
        }

        // if statement (Complex conditional statement)
        if (x2 + 176 != x + x2 + (x2 - x - (x2 + x - (x - 508)))
                && x + x2 - (x2 + 413) >= x - x2
                && x + x2 != x2 + 831){
            // add something to infinite
            infinite += 61;
        }

        // if statement creating a TenKLOC10
        if (x - x2 > x2 + x){
            // tenHolder is replaced only when x - x2 > x2 + x. Without overflow, that reduces to
            // x2 < 0. For main's x2 = 732 it stays as it was.
            tenHolder = new TenKLOC10();
        }

        // if statement
        // add 68 to infinite
        if (x - x2 != x2 - 705){
            infinite += 68;
        }
        // otherwise adds 68, but that doesn't matter
        else{
            infinite += 68;
        }

        // for statement with 1 iteration
        for(int i = 0; i < 1; i++){
            // if statement
            // Complex conditional statement
            if (x - 669 == x2 + x && x + x2 >= x2 - x - (x - 76) && x2 + 413 <= x - x2){
                // Add 74 to the value of infinite
                infinite += 74;
            }
        }

        // if statement creating a TenKLOC6
        if (x + 713 != x + 933 - (x + x2)){
            // This simplifies to 713 != 933 - x - x2, which holds unless x + x2 == 220. For main
            // (156 + 732 = 888) it holds: 869 != 201, so secondSix gets a new TenKLOC6.
            secondSix = new TenKLOC6();
        }

        infinite--;
    }

    /**
     * Static, and its guard can never be true for an int. So it always returns 602 without
     * touching x or x1. Reassigning x and x1 inside would not reach the caller anyway.
     */
    public static int TenKLOC15method1(int infinite, TenKLOC5 x, TenKLOC18 x1){

        // The range 0 < infinite < 1 is empty for an int, so this whole block is skipped.
        if (infinite > 0 && infinite < 1){
            infinite--;

            // for statement with 1 iteration
            for(int i = 0; i < 1; i++){
                x1 = new TenKLOC18();
            }

            // increment infinite by 10
            infinite += 10;

            // increment infinite by 15
            infinite += 15;

            // increment infinite by 23
            infinite += 23;

            // for with 2 iterations and simple incrementing infinite
            for(int i = 0; i < 2; i++){
                infinite += 25;
            }

            // for with 1 iteration and simple incrementing infinite
            for(int i = 0; i < 1; i++){
                infinite += 29;
            }

            // increment infinite by 33
            infinite += 33;

            // for with 2 iterations and simple incrementing infinite
            for(int i = 0; i < 2; i++){
                infinite += 37;
            }

            // for with 2 iterations and simple incrementing infinite
            for(int i = 0; i < 2; i++){
                infinite += 41;
            }

            // increment infinite by 44
            infinite += 44;

            // for with 2 iterations and simple incrementing infinite
            for(int i = 0; i < 2; i++){
                infinite += 46;
            }

            // for with 3 iterations and simple incrementing infinite
            for(int i = 0; i < 3; i++){
                infinite += 50;
            }

            // for with 1 iteration and simple incrementing infinite
            for(int i = 0; i < 1; i++){
                infinite += 52;
            }

            // for with 1 iteration and simple incrementing infinite
            for(int i = 0; i < 1; i++){
                infinite += 57;
            }

            // for with 1 iteration and creating a new object
            for(int i = 0; i < 1; i++){
                x1 = new TenKLOC18();
            }

            // increment infinite by 62
            infinite += 62;

            // for with 3 iterations and simple incrementing infinite
            for(int i = 0; i < 3; i++){
                infinite += 66;
            }

            // for with 1 iteration and creating a new object
            for(int i = 0; i < 1; i++){
                x = new TenKLOC5();
            }

            // increment infinite by 71
            infinite += 71;

            // increment infinite by 76
            infinite += 76;
            // 804 could only be returned from inside the block above, which never runs.
            return 804;
        }
        return 602;
    }

    /**
     * The one lasting effect is the assignment to secondSix below, which runs on both branches. So
     * every call leaves secondSix holding a fresh TenKLOC6.
     */
    public void TenKLOC15method2(int infinite, TenKLOC6 x, TenKLOC5 x1, int x2, TenKLOC0 x3){
        if (infinite > 0 && infinite < 1)
            infinite--;
        else
            infinite--;

        // switch statement with 9 cases, one default
        switch (x2 + 15){
            case 0:
                // increment infinite by 6
                infinite += 6;
                break;
            case 1:
                // increment infinite by 8
                infinite += 8;
                break;
            case 2:
                // increment infinite by 10
                infinite += 10;
                break;
            case 3:
                // increment infinite by 12
                infinite += 12;
                break;
            case 4:
                // run method that returns an int and feed inputs
                TenKLOC15method3(infinite, null, null, null);
                break;
            case 5:
                // increment infinite by 17
                infinite += 17;
                break;
            case 6:
                // increment infinite by 19
                infinite += 19;
                break;
            case 7:
                // increment infinite by 21
                infinite += 21;
                break;
            case 8:
                // increment infinite by 23
                infinite += 23;
                break;
            default:
                // increment infinite by 25
                infinite += 25;
        }



        // if statement
        // Mathematical operations on both side of statement gives true or false value for if statement
        if ((x2 - 649 != x2 + 694) && (x2 + 917 != x2 - 754)){
            // use a certain TenKLOC class
            x = new TenKLOC6();
        }

        // if statement
        // Mathematical operations on both sides of the conditions
        if (x2 + 585 < x2 - 470){
            // if condition is true, add infinite by 30
            infinite += 30;
        }

        // if statement modifies infinite
        if (x2 + 790 > x2 - 697 || x2 + 947 == x2 - 240){
            // adds infinite by 32
            infinite += 32;
        }

        // if statement with subtraction operations on both sides of a less than or equal to
        // statement
        if (x2 - 728 <= x2 - 592){
            // Adds infinite by 34
            infinite += 34;
        }

        // if statement with subtraction operations on both sides of a greater than
        // statement
        if (x2 - 323 > x2 - 212){
            // creates a new TenKLOC6 and stores it in secondSix
            secondSix = new TenKLOC6();
        }
        // else does the same
        else{
            // creates a new TenKLOC6 and stores it in secondSix
            secondSix = new TenKLOC6();
        }

        // switch statement with 6 cases, one default
        switch (x2 + 327){
            case 0:
                // adds infinite by 42
                infinite += 42;
                break;
            case 1:
                // creates a new TenKLOC5
                x1 = new TenKLOC5();
                break;
            case 2:
                // adds infinite by 47
                infinite += 47;
                break;
            case 3:
                // adds infinite by 49
                infinite += 49;
                break;
            case 4:
                // adds infinite by 51
                infinite += 51;
                break;
            case 5:
                // adds infinite by 53
                infinite += 53;
                break;
            default:
                // creates a new TenKLOC6
                x = new TenKLOC6();
        }

        // switch statement with 8 cases, 1 default
        switch (x2 + 833){
            case 0:
                // adds infinite by 58
                infinite += 58;
                break;
            case 1:
                // adds infinite by 60
                infinite += 60;
                break;
            case 2:
                // adds infinite by 62
                infinite += 62;
                break;
            case 3:
                // adds infinite by 64
                infinite += 64;
                break;
            case 4:
                // adds infinite by 66
                infinite += 66;
                break;
            case 5:
                // adds infinite by 68
                infinite += 68;
                break;
            case 6:
                // adds infinite by 70
                infinite += 70;
                break;
            case 7:
                // adds infinite by 72
                infinite += 72;
                break;
            default:
                infinite += 74;
        }

        // if statement with addition and subtraction inside of the condition
        if (x2 + 1 != x2 - 763){
            // adds infinite by 78
            infinite += 78;
        }
        else{
            // adds infinite by 78
            infinite += 78;
        }

        infinite--;
    }

    /**
     * Static, and its guard can never be true for an int. So it always returns 202 and the
     * arguments may be null.
     */
    public static int TenKLOC15method3(int infinite, TenKLOC14 x, TenKLOC1 x1, TenKLOC10 x2){

        // The range 0 < infinite < 1 is empty for an int, so the object creation below never
        // happens.
        if (infinite > 0 && infinite < 1){
            infinite--;

            // for with 2 iterations, creating a new object
            for(int i = 0; i < 2; i++){
                x2 = new TenKLOC10();
            }

            // increment infinite by 12
            infinite += 12;

            // increment infinite by 15
            infinite += 15;

            // for with 1 iteration, creating a new object
            for(int i = 0; i < 1; i++){
                x2 = new TenKLOC10();
            }

            // for with 1 iteration, creating a new object
            for(int i = 0; i < 1; i++){
                x1 = new TenKLOC1();
            }

            // increment infinite by 27
            infinite += 27;

            // increment infinite by 32
            infinite += 32;

            // increment infinite by 34
            infinite += 34;

            // increment infinite by 39
            infinite += 39;

            // for with 3 iterations, creating a new object
            for(int i = 0; i < 3; i++){
                x1 = new TenKLOC1();
            }

            // for with 1 iteration and simple incrementing infinite
            for(int i = 0; i < 1; i++){
                infinite += 47;
            }

            // increment infinite by 53
            infinite += 53;

            // increment infinite by 57
            infinite += 57;

            // for with 2 iterations and simple incrementing infinite
            for(int i = 0; i < 2; i++){
                infinite += 63;
            }

            // for with 1 iteration and simple incrementing infinite
            for(int i = 0; i < 1; i++){
                infinite += 67;
            }

            // increment infinite by 69
            infinite += 69;

            // increment infinite by 71
            infinite += 71;

            // increment infinite by 73
            infinite += 73;

            // increment infinite by 77
            infinite += 77;
            // 330 could only be returned from inside the block above, which never runs.
            return 330;
        }
        return 202;
    }

    /**
     * Always returns the incoming x2, since the guarded block that could change it never runs.
     * method0 relies on this to pass x2 back through unchanged.
     */
    public static int TenKLOC15method4(int infinite, TenKLOC16 x, TenKLOC7 x1, int x2, TenKLOC8 x3){

        // The range 0 < infinite < 1 is empty for an int, so x and x3 may be null.
        if (infinite > 0 && infinite < 1){
            infinite--;

            // switch statement with 9 cases, one default
            switch (x2 + 273){
                case 0:
                    // adds infinite by 6
                    infinite += 6;
                    break;
                case 1:
                    // sums two values summed with subtraction, subtracted from something
                    x2 = x2 + 348 - (x2 - 904 + (x2 - 138));
                    break;
                case 2:
                    x2 = 177;
                    break;
                case 3:
                    // Creates a new object using the class TenKLOC7
                    x1 = new TenKLOC7();

                    break;
                case 4:
                    // Creates a new object using the class TenKLOC8
                    x3 = new TenKLOC8();

                    break;
                case 5:
                    // adds infinite by 19
                    infinite += 19;
                    break;
                case 6:
                    // adds infinite by 21
                    infinite += 21;
                    break;
                case 7:
                    // Creates a new object using the class TenKLOC7
                    x1 = new TenKLOC7();
                    break;
                case 8:
                    // adds infinite by 26
                    infinite += 26;
                    break;
                default:
                    infinite += 28;
            }

            // if statement
            // mathematical operations
            if (x2 - 418 != x2 - 339){
                // if statement is true, adds infinite by 32
                infinite += 32;
            }
            // else creates a new TenKLOC16
            else{
                x = new TenKLOC16();
            }

            // if statement with subtraction, changes x2
            if (x2 - 938 != x2 - 783){
                x2 = x2 + 528 - (x2 + 576);
            }
            // else infinite += 38
            else{
                infinite += 38;
            }

            // if statement, adds infinite by 40
            // mathematical operations
            if (x2 - 863 > x2 + 601){
                // adds infinite by 40
                infinite += 40;
            }

            // switch statement with 3 cases, one default
            switch (x2 - 956){
                case 0:
                    // Creates a new object using the class TenKLOC7
                    x1 = new TenKLOC7();
                    break;
                case 1:
                    // adds infinite by 45
                    infinite += 45;
                    break;
                case 2:
                    // Creates a new object using the class TenKLOC7
                    x1 = new TenKLOC7();
                    break;
                default:
                    // adds infinite by 50
                    infinite += 50;
            }

            // if statement, Multiple parts, multiple types of mathematical operators
            if (x2 + 773 - (x2 - 584) > x2 - 516 && x2 + 920 <= x2 - 594 && x2 + 403 > x2 + 417 &&
                    x2 + 19 + (x2 - 85) <= x2 - 63  &&  x2 - 386 != x2 + 868 && x2 + 386 != x2 + 326){

                // adds infinite by 60
                infinite += 60;
            }

            // if statement, Multiple parts, multiple types of mathematical operators
            if (x2 + 342 - (x2 + 883) + (x2 + 543 - (x2 - 355)) == x2 + 420){

                // adds infinite by 62
                infinite += 62;
            }

            // if statement
            if (x2 + 52 == x2 - 267 && x2 - 421 == x2 + 638){
                // Creates a new object using the class TenKLOC8
                x3 = new TenKLOC8();
            }

            // if statement, adds infinite by 67
            // mathematical operations
            if (x2 - 80 < x2 - 22){
                // adds infinite by 67
                infinite += 67;
            }

            // switch statement with 6 cases, one default
            switch (x2 + 833){
                case 0:
                    // adds infinite by 69
                    infinite += 69;
                    break;
                case 1:
                    // Creates a new object using the class TenKLOC8
                    x3 = new TenKLOC8();
                    break;
                case 2:
                    // adds infinite by 74
                    infinite += 74;

                    break;
                case 3:
                    // adds infinite by 76
                    infinite += 76;

                    break;
                case 4:
                    // adds infinite by 78
                    infinite += 78;

                    break;
                case 5:
                    // Creates a new object using the class TenKLOC8
                    x3 = new TenKLOC8();
                    break;
                default:
                    infinite += 83;
            }
            // Both return paths give x2. Only the guarded block could have changed it first.
            return x2;
        }
        return x2;
    }

    /**
     * Only the writes to sixteenHolder, secondSix and firstSix outlast the call. Changes to x and
     * infinite are local.
     */
    public void TenKLOC15method5(int infinite, TenKLOC3 x, int x2){

        if (infinite > 0 && infinite < 1)
            infinite--;
        else
            infinite--;

        // if statement with subtraction and addition operations on both sides of a less than statement
        // Also adds numbers under the condition of a not equal statement
        if (x2 - 347 < x2 - 715 && x2 + 291 + (x2 - 38) - (x2 + 775) != x2 - 833){
            // increment infinite by 8
            infinite += 8;
        }
        // no else

        // for statement with 2 iterations that may create a TenKLOC16
        for(int i = 0; i < 2; i++){
            if (x2 - 582 <= x2 + 745 && x2 + 132 < x2 + 119 && x2 - 466 < x2 - 267){
                // creates a TenKLOC16 Object
                sixteenHolder = new TenKLOC16();
            }
        }

        // if statement with subtraction and addition operations on both sides of a less than statement
        // Also adds numbers under the condition of greater than or equal to statement
        if (x2 - 176 < x2 - 209 && x2 + 436 >= x2 + 562){
            // increment infinite by 21
            infinite += 21;
        }
        // no else

        // if-else statement with addition
        // creates a new TenKLOC3 when the condition holds
        if (x2 + 437 > x2 + 503 && x2 + 77 <= x2 + 211){
            x = new TenKLOC3();
        }
        else{
            // increment infinite by 26
            infinite += 26;
        }

        // if statement with addition and subtraction
        // under the condition of greater than or equal to statement
        if (x2 + 36 >= x2 - 848){
            infinite += 30;
        }
        // no else

        // if-else statement with subtraction and addition operations on both sides of a less than or equal statement
        if (x2 + 157 - (x2 - 236) <= x2 - 51){
            infinite += 34;
        }
        else{
            infinite += 34;
        }

        // switch statement with 2 cases that simply increment infinite, the default creates a TenKLOC6
        switch (x2 + 961){
            case 0:
                // increment infinite by 36
                infinite += 36;
                break;
            case 1:
                // increment infinite by 38
                infinite += 38;


                break;
            default:

                // creates a new TenKLOC6 and stores it in secondSix
                secondSix = new TenKLOC6();
        }

        // if statement with subtraction and addition operations on both sides of an equal statement
        if (x2 - 746 == x2 - 181 + (x2 + 591 + (x2 - 87) - (x2 + 867) + (x2 - 637))){
            // increment infinite by 43

            infinite += 43;
        }
        // no else result

        // switch statement with 3 cases, one default
        switch (x2 + 224){
            case 0:
                // increment infinite by 45

                infinite += 45;
                break;
            case 1:
                // increment infinite by 47

                infinite += 47;
                break;
            case 2:
                // creates a new TenKLOC3


                x = new TenKLOC3();
                break;
            default:

                infinite += 52;
        }

        // for statement with 2 iterations, and adds infinite by 56 on the if statement condition
        for(int i = 0; i < 2; i++){
            // if statement with subtraction operations on both sides of a less than statement
            if (x2 - 560 < x2 - 197){
                // increment infinite by 56
               infinite += 56;
            }

        }

        // if and else statement with addition and subtraction operations on both sides of a not equal statement
        if (x2 + 640 != x2 - 569){
            // if statement is true, adds infinite by 60
            infinite += 60;
        }

        // else adds infinite by 60
        else{
            infinite += 60;
        }

        // switch statement with 6 cases, one default
        switch (x2 + 784 + (x2 + 444)){
            case 0:

                infinite += 62;

                break;
            case 1:
                infinite += 64;
                break;
            case 2:
                // This is the only place in the class that assigns firstSix.
                firstSix = new TenKLOC6();
                break;
            case 3:
                infinite += 69;
                break;
            case 4:
                x = new TenKLOC3();
                break;
            case 5:
                // increment infinite by 74
                infinite += 74;

                break;
            default:

                infinite += 76;
        }

        infinite--;
    }

    /**
     * Static, and every parameter is a local copy. The method has no effect outside itself beyond
     * creating objects that are then dropped.
     */
    public static void TenKLOC15method6(int infinite, int x, TenKLOC11 x1, int x2){

        if (infinite > 0 && infinite < 1)
            infinite--;
        else
            infinite--;

        // for statement with 1 iteration and adds infinite by 6
        for(int i = 0; i < 1; i++){
            infinite += 6;
        }

        // nested if statements with subtraction and addition operations
        if (x - x2 - (x + 4) > x2 - x){
            if (x2 - 474 == x2 - x){
                if (x2 - x - (x2 + 526 - (x2 + x)) != x + 263 - (x2 - 576)){
                    // increment infinite by 12
                    infinite += 12;
                }
                // no else result
            }
            // no else result
        }
        // no else result

        // switch statement with 6 cases, the default case sets x
        switch (x + 402){
            case 0:
               x1 = new TenKLOC11();
                break;
            case 1:
                // increment infinite by 17
                infinite += 17;
                break;
            case 2:
                x2 = x - 494 + (x2 - 327);
                break;
            case 3:
                x2 = x2 - x + (x2 - 340);
                break;
            case 4:
                x = x + x2 - (x2 - x);
                break;
            case 5:
                infinite += 28;
                break;
            default:
                x = x2 + 925 - (x - x2);
        }

        // if statement with subtraction operations on both sides of a greater than statement
        if (x - 148 > x - 692){
            infinite += 35;
        }
        else{
            infinite += 35;
        }

        // if statement with addition and subtraction operations on both sides of a greater than statement
        // Also adds numbers under the condition of a not equal statement
        if (x + x2 != x2 + 709 && x2 - x > x2 - 938){
            infinite += 39;
        }
        else{
            infinite += 39;
        }

        // Sums x and x2 and compares the two sums
        if (x2 + x >= x + x2){

                // Simplifies to 2 * (x2 - x). For main's x = 97 and x2 = 624 this gives 1054.
                x2 = x2 - x - (x - x2);

        }

        // switch statement with 4 cases, one default
        switch (x2 + x){
            case 0:
               // Increment infinite by a value immediately
               infinite += 44;
               break;
            case 1:
               // set x2 to a new value of addition, subtraction, and addition
               x2 = x2 + 942 + (x - x2) - (x - x2);
               break;
            case 2:
               x1 = new TenKLOC11();
               break;
            case 3:
               infinite += 52;
               break;
            default:
               x = x2 - 537 - (x2 + 420);
        }

        // if statement with subtraction and addition on both sides of a not equal statement
        if (x - x2 != x2 + 135){
            // if statement is true, add infinite by 57
            infinite += 57;

        }
        // no else result

        // for statement with 1 iteration and adds infinite by 59
        for(int i = 0; i < 1; i++){
            infinite += 59;
        }

        // for statement with 2 iterations
        for(int i = 0; i < 2; i++){
            // if statement with addition operations on both sides of a less than statement
            if (x + 528 + (x2 + 704) < x + 99){
                // if statement is true, add infinite by 63
                infinite += 63;
            }
        }

        // if statement with subtraction and addition operations on both sides of a less than or equal statement
        // and a greater than or equal to statement, as well as a not equal statement
        if (x - x2 <= x - 817 && x2 + x >= x - 734 + (x + x2 + 481) && x2 - x != x - 325){
            // if statement is true, add infinite by 69
            infinite += 69;
        }
        // no else result

        // switch statement with 3 cases, one default
        switch (x2 - 865){
            case 0:
               x2 = x + x2 + (x + x2);
               break;
            case 1:
               // Increment infinite by a value immediately

               infinite += 74;

               break;
            case 2:
               infinite += 76;
               break;
            default:

               infinite += 78;
        }

        infinite--;
    }


    /**
     * Every call passes 0 for infinite, so none of the static methods' guarded blocks run.
     */
    public static void main(String[] args){
        TenKLOC15 t21 = new TenKLOC15();

        t21.TenKLOC15method0(0, 156, new TenKLOC7(), 732, new TenKLOC18());

        TenKLOC15.TenKLOC15method1(0, new TenKLOC5(), new TenKLOC18());

        t21.TenKLOC15method2(0, new TenKLOC6(), new TenKLOC5(), 737, new TenKLOC0());

        TenKLOC15.TenKLOC15method3(0, new TenKLOC14(), new TenKLOC1(), new TenKLOC10());

        TenKLOC15.TenKLOC15method4(0, new TenKLOC16(), new TenKLOC7(), 363, new TenKLOC8());

        t21.TenKLOC15method5(0, new TenKLOC3(), 698);

        TenKLOC15.TenKLOC15method6(0, 97, new TenKLOC11(), 624);
    }

    /**
     * The argument order differs from the parameter names. x2 goes to method0 as its x2, and x
     * goes both to method0's x and to method4 and method5 as their x2. x3 is never used. method6
     * receives x6 as x and x5 as x2.
     */
    public static void singleEntry(int x2, int x, int x3, int x4, int x5, int x6){
        // Uses a fresh instance on each call, so field values set here do not carry over between
        // calls.
        TenKLOC15 t21 = new TenKLOC15();

        t21.TenKLOC15method0(0, x, new TenKLOC7(), x2, new TenKLOC18());

        TenKLOC15.TenKLOC15method1(0, new TenKLOC5(), new TenKLOC18());

        t21.TenKLOC15method2(0, new TenKLOC6(), new TenKLOC5(), x4, new TenKLOC0());

        TenKLOC15.TenKLOC15method3(0, new TenKLOC14(), new TenKLOC1(), new TenKLOC10());

        TenKLOC15.TenKLOC15method4(0, new TenKLOC16(), new TenKLOC7(), x, new TenKLOC8());

        t21.TenKLOC15method5(0, new TenKLOC3(), x);

        TenKLOC15.TenKLOC15method6(0, x6, new TenKLOC11(), x5);
    }
}
