/*
 * Runs three integer-branching routines over int arguments. Each step adds a constant to a
 * counter, rewrites an int, or replaces an object reference with a newly constructed TenKLOC
 * instance. The main and singleEntry entry points call them in the fixed order method0, method1,
 * method2, always with a counter of 0. Each routine opens with a guard that needs the counter to
 * be both above 0 and below 1, which no int satisfies, so method1 and method2 return their value
 * argument at once while method0 runs its whole body. Only method1 is an instance method, so only
 * its code past the guard can write the instance fields.
 */
package brirafen.bench5.linear.tenk.exp7;

/**
 * Holds three instance fields that only TenKLOC9method1 reads or writes; the two static methods
 * have no receiver through which to reach them.
 */
public class TenKLOC9 {
    /**
     * Starts at 0 on a new object. method1 adds value + 520 to it, uses it beside value as a
     * switch selector and overwrites it in several branches, for example with 64 near the end.
     */
    int indexField;
    /**
     * Replaced by a new TenKLOC5 in method1 when value is not -593, in some switch cases, and once
     * unconditionally near the end.
     */
    TenKLOC5 fiveField;
    /**
     * Replaced by a new TenKLOC7 in several method1 switch cases and defaults.
     */
    TenKLOC7 sevenField;

    /**
     * Static and void: every parameter is a local copy, so the rewrites of first, second, third
     * and the object references below never reach the caller, and the counter it builds is dropped
     * at the end. Each step tests sums of the three ints and then either bumps recursionCounter,
     * rewrites one of the ints, or constructs a new TenKLOC object; later tests read the rewritten
     * ints. With main's inputs 31, 309 and 602 the counter finishes at 3938.
     */
    public static void TenKLOC9method0(int recursionCounter,TenKLOC0 zero,TenKLOC5 five,int first,TenKLOC8 eight,TenKLOC1 one,TenKLOC6 six,int second,TenKLOC10 ten,int third){
        // The test needs an int strictly between 0 and 1, which does not exist, so the else branch
        // always runs; both branches decrement anyway, turning main's 0 into -1.
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        // Compares first - 330 with third - second. Main's numbers give -299 against 293, so the
        // else branch calls method2, whose result is dropped and which hands first back untouched
        // because of its own guard.
        if(first - 330 > third - second){
            recursionCounter = recursionCounter + 8;
        }
        else{
            TenKLOC9method2(recursionCounter,null,zero,first);
        }
        // Both branches construct the same type, so ten is replaced whatever second is; while no
        // sum overflows, the test reduces to second >= 605.
        if(first + second >= first + 605){
            ten = new TenKLOC10();
        }
        else{
            ten = new TenKLOC10();
        }
        // The second conjunct reduces to first == third. With 31 and 602 it fails, so first keeps
        // its value.
        if((third - first + (second - 468) > second + first + (second - third)) && (first + second == second + third)){
            // Sets first to first + 2 * third + second.
            first = first + third + third + second;
        }
        // The selector equals 2 * third + second - first. Main's inputs give 1482, so the default
        // adds 36 and the counter becomes 35.
        switch(third + second - (first - third)){
            case 0: {
                TenKLOC9method2(recursionCounter,null,zero,first);
                break;
            }
            case 1:{
                ten = new TenKLOC10();
                break;
            }
            case 2:{
                six = new TenKLOC6();
                break;
            }
            case 3:{
                five = new TenKLOC5();
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 34;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 36;
            }
        }
        // The else branch simplifies to second = first + 441, because the two second terms cancel
        // exactly even with wraparound; 31 gives 472.
        if(second + 619 == first - third){
            recursionCounter = recursionCounter + 40;
        }
        else{
            second = first - second + (second + 441);
        }
        // The first conjunct reduces to first == -third. The else branch simplifies to second =
        // first + third + 825, so 31 and 602 make second 1458.
        if(second - third == first + second && first - second == first + 558 + (  third + second   )){
            ten = new TenKLOC10();
        }
        else{
            second = first - third + (  third + 496 + (third + 329)   );
        }
        // Runs its body twice, adding 98 in all.
        for(int k = 0;k < 2;k++){
            recursionCounter = recursionCounter + 49;
        }
        // Unless first + second equals third - first, the else branch sets first to exactly 0,
        // since it subtracts the very sum it forms. Main's inputs take that branch, so every later
        // step sees first as 0.
        if(first + second == third - first){
            recursionCounter = recursionCounter + 53;
        }
        else{
            first = first + second - (first + second);
        }
        for(int k = 0;k < 2;k++){
            recursionCounter = recursionCounter + 56;
        }
        // The selector is third + second - 129. Cases 0 to 4 need that sum between 129 and 133;
        // main's values give 1931, so six is replaced.
        switch(third - 78 + (second - 51)){
            case 0:{
                recursionCounter = recursionCounter + 58;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 60;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 62;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 64;
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 66;
                break;
            }
            default:{
                six = new TenKLOC6();
            }
        }
        // The first conjunct reduces to second == -second, which holds for 0 and for
        // Integer.MIN_VALUE.
        if(first - second == first + second && ((second + third <= first + second) && (second + first != third + first + (first + third)))){
            recursionCounter = recursionCounter + 73;
        }
        // Cancelling third leaves -383 >= second, barring overflow.
        if(third - 383 >= second + third){
            recursionCounter = recursionCounter + 75;
        }
        // Branches on the gap third - first. With first already 0, main's run sees 602 and adds
        // 84.
        switch(third - first){
            case 0:{
                recursionCounter = recursionCounter + 77;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 79;
                break;
            }
            case 2:{
                eight = new TenKLOC8();
                break;
            }
            default:{
                recursionCounter = recursionCounter + 84;
            }
        }
        // Only third values from -633 to -629 reach the numbered cases; 602 gives 1235 and adds
        // 97.
        switch(third + 633){
            case 0:{
                recursionCounter = recursionCounter + 86;
                break;
            }
            case 1:{
                five = new TenKLOC5();
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 91;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 93;
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 95;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 97;
            }
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 99;
        }
        // Reduces to third == 40; otherwise one is replaced with a new TenKLOC1.
        if(third + first == first + 40){
            recursionCounter = recursionCounter + 103;
        }
        else{
            one = new TenKLOC1();
        }
        if(second - third > second + third + (third + first)){
            recursionCounter = recursionCounter + 106;
        }
        if(first + second - (second + third) >= second + 701){
            six = new TenKLOC6();
        }
        // Holds for every second except the top 15 int values, where second + 15 wraps negative.
        if(second + 0 < second + 15){
            recursionCounter = recursionCounter + 111;
        }
        // Nothing in the loop changes second or third, so the test (third > 321, barring overflow)
        // gives the same answer on all three passes, and ten is replaced three times or not at
        // all.
        for(int k = 0;k < 3;k++){
            if(second + third > second + 321){
                ten = new TenKLOC10();
            }
        }
        for(int k = 0;k < 3;k++){
            // Reduces to third < -third, which holds for negative third barring overflow; the
            // answer is the same on every pass.
            if(first + third < first - third){
                recursionCounter = recursionCounter + 120;
            }
        }
        for(int k = 0;k < 1;k++){
            // Reduces to first > 692 barring overflow; the body then sets first to twice second -
            // third.
            if(second + 561 - (first + 472) < second - 603){
                first = second - third + (second - third);
            }
        }
        // At this point main's run has first 0 and second 1458, so 1458 >= -414 holds and 127 is
        // added. The next test, 1344 <= 1458, adds 129 more.
        if(second - first >= first - 414){
            recursionCounter = recursionCounter + 127;
        }
        if(second - 114 <= second + first){
            recursionCounter = recursionCounter + 129;
        }
        // The then-branch simplifies to second = third + first; with first 0 and third 602, second
        // drops from 1458 to 602.
        if(second + third != first - third){
            second = third + second + (first - second);
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 134;
        }
        // Cases 0 to 2 match first values 265 to 267; main's first of 0 gives the default.
        switch(first - 265){
            case 0:{
                recursionCounter = recursionCounter + 136;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 138;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 140;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 142;
            }
        }
        if(first + third <= third + 623){
            ten = new TenKLOC10();
        }
        // Both branches add 149, so the comparison does not affect the counter.
        if(second + third < first - 5){
            recursionCounter = recursionCounter + 149;
        }
        else{
            recursionCounter = recursionCounter + 149;
        }
        // The test reduces to second != 490. The then-branch sets second to second + third + 742,
        // turning 602 into 1946.
        if(third - 490 != third - second){
            second = second + 178 + (  third + 564   );
        }
        else{
            recursionCounter = recursionCounter + 154;
        }
        // Second values -560 to -556 select the numbered cases; 1946 falls to the default.
        switch(second + 560){
            case 0:{
                recursionCounter = recursionCounter + 156;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 158;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 160;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 162;
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 164;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 166;
            }
        }
        // Without overflow the then-branch needs 74 > 303, so it is not taken and zero is replaced
        // instead.
        if(second + 74 > second + 303){
            first = third - 599 + (third - first);
        }
        else{
            zero = new TenKLOC0();
        }
        // Both branches add 176.
        if(first + 582 >= first + 621){
            recursionCounter = recursionCounter + 176;
        }
        else{
            recursionCounter = recursionCounter + 176;
        }
        // Case 0 needs first == third; main's run sees -602 and adds 186.
        switch(first - third){
            case 0:{
                recursionCounter = recursionCounter + 178;
                break;
            }
            case 1:{
                six = new TenKLOC6();
                break;
            }
            case 2:{
                zero = new TenKLOC0();
                break;
            }
            default:{
                recursionCounter = recursionCounter + 186;
            }
        }
        switch(third + 628){
            case 0:{
                zero = new TenKLOC0();
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 191;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 193;
            }
        }
        for(int k = 0;k < 3;k++){
            if(third - second >= second + 590){
                zero = new TenKLOC0();
            }
        }
        if(first - second >= first + third){
            five = new TenKLOC5();
        }
        // The selector simplifies to first + third - 621, so cases 0 to 6 match first + third from
        // 621 to 627. Main's run has 0 + 602, giving -19 and the default, which sets third to
        // second - first, that is 1946.
        switch(first + 23 - (first - 512 -  (  first + 495  ) - (third - 437)) - (first + 644) + (first - 570)){
            case 0:{
                recursionCounter = recursionCounter + 203;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 205;
                break;
            }
            case 2:{
                third = first - 270;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 210;
                break;
            }
            case 4:{
                // Simplifies to third = third - second.
                third = third + first - (second + first);
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 215;
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 217;
                break;
            }
            default:{
                third = second + third - (third + first);
            }
        }
        // The selector equals third + second - first + 129. With third and second both 1946 and
        // first 0 it is 4021, so the default adds 242.
        switch(third + 129 - (first - second)){
            case 0:{
                five = new TenKLOC5();
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 225;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 227;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 229;
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 231;
                break;
            }
            case 5:{
                // Expands to 4 * second - 3 * third + first - 1278.
                third = second - 639 + (second - third + (second - 603 + (second - third) + (first - third - 36)));
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 236;
                break;
            }
            case 7:{
                recursionCounter = recursionCounter + 238;
                break;
            }
            case 8:{
                recursionCounter = recursionCounter + 240;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 242;
            }
        }
        if(first - 644 == second - third){
            recursionCounter = recursionCounter + 244;
        }
        // Reduces to second != third; main's run has both at 1946, so nothing is added here.
        if(second - first != third - first){
            recursionCounter = recursionCounter + 246;
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 248;
        }
        // Without overflow the then-branch needs -306 > third. Otherwise second becomes twice
        // second + third, so 1946 and 1946 give 7784.
        if(second - 306 > second + third){
            recursionCounter = recursionCounter + 252;
        }
        else{
            second = second + third + (second + third);
        }
        // Both branches of this test, and of the next one, add the same amount (257 and 261), so
        // their conditions never change the counter.
        if(first - second >= first + 429){
            recursionCounter = recursionCounter + 257;
        }
        else{
            recursionCounter = recursionCounter + 257;
        }
        if(third - 662 > second + 126){
            recursionCounter = recursionCounter + 261;
        }
        else{
            recursionCounter = recursionCounter + 261;
        }
        // With second at 7784 the selector is 8241, so the default replaces eight; cases 0 to 8
        // need second from -457 to -449.
        switch(second + 457){
            case 0:{
                second = first - second;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 266;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 268;
                break;
            }
            case 3:{
                five = new TenKLOC5();
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 273;
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 275;
                break;
            }
            case 6:{
                five = new TenKLOC5();
                break;
            }
            case 7:{
                recursionCounter = recursionCounter + 280;
                break;
            }
            case 8:{
                recursionCounter = recursionCounter + 282;
                break;
            }
            default:{
                eight = new TenKLOC8();
            }
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 287;
        }
        // Main's run compares -11676 with 4366 here, so 291 is added.
        for(int k = 0;k < 1;k++){
            if(first - third - (second + third) <= first + 474 - (first - third - (third + first))){
                recursionCounter = recursionCounter + 291;
            }
        }
        for(int k = 0;k < 1;k++){
            if(first - 519 + (  second - 668 - (  second + third  ) ) > third + second){
                recursionCounter = recursionCounter + 295;
            }
        }
        // With first 0, third 1946 and second 7784, 1946 <= 7784 holds and eight is replaced
        // again.
        if(third + first <= second - first){
            eight = new TenKLOC8();
        }
        else{
            recursionCounter = recursionCounter + 300;
        }
        // Case k needs first to exceed third by k. Main's run has -1946, adds 315 and leaves the
        // counter at 3939.
        switch(first - third){
            case 0:{
                recursionCounter = recursionCounter + 302;
                break;
            }
            case 1:{
                five = new TenKLOC5();
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 307;
                break;
            }
            case 3:{
                zero = new TenKLOC0();
                break;
            }
            case 4:{
                eight = new TenKLOC8();
                break;
            }
            default:{
                recursionCounter = recursionCounter + 315;
            }
        }
        // The last decrement brings main's counter to 3938, but the value is a local and is
        // discarded on return.
        recursionCounter--;
    }


    /**
     * Instance method that returns an int. Because its guard can never pass, it returns value at
     * once without touching the fields; main's call with 479 gets 479 back. Past the guard it
     * adjusts indexField, fiveField and sevenField, drives several switches with value plus or
     * minus indexField, and returns value. The two-pass loop near the middle pins value to 151
     * before a few cases can change it again.
     */
    public int TenKLOC9method1(int recursionCounter,TenKLOC7 seven,int value){
        // No int is both greater than 0 and less than 1, so every counter, including main's 0,
        // takes the else branch and returns value untouched.
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            return value;
        }
        // The left side is always the constant -219, so the test fails only when value is -593.
        // Then method2 is called, and it returns value unchanged because its own guard stops it.
        if(value + 152 - (value + 371) != value + 374){
            fiveField = new TenKLOC5();
        }
        else{
            value = TenKLOC9.TenKLOC9method2(recursionCounter,null, null, value);
        }
        for(int k = 0;k < 2;k++){
            recursionCounter = recursionCounter + 12;
        }
        // Holds unless value + 135 wraps; the update adds value + 520 to indexField.
        if(value + 135 >= value + 38){
            indexField = indexField - 156 + (value + 676);
        }
        switch(value + indexField){
            case 0:{
                seven = new TenKLOC7();
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 20;
                break;
            }
            case 2:{
                value = TenKLOC9.TenKLOC9method2(recursionCounter, null, null, value);
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 25;
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 27;
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 29;
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 31;
                break;
            }
            default:{
                indexField = value - 313 + (value + 122);
            }
        }
        for(int k = 0;k < 2;k++){
            recursionCounter = recursionCounter + 36;
        }
        // The selector simplifies to -2 * value, so case 0 runs when value is 0 and sets value to
        // indexField - 1156.
        switch(value - indexField - (value + indexField) - (value - indexField + (value - indexField))){
            case 0:{
                value = indexField - 426 - (indexField + 45) + (indexField - 685);
                break;
            }
            case 1:{
                value = value + 6 + (value - 631);
                break;
            }
            default:{
                recursionCounter = recursionCounter + 44;
            }
        }
        // Both branches add 48.
        if(value - 518 + (value - 141) >= value - 537){
            recursionCounter = recursionCounter + 48;
        }
        else{
            recursionCounter = recursionCounter + 48;
        }
        for(int k = 0;k < 3;k++){
            if(value + 575 == value - 552){
                recursionCounter = recursionCounter + 52;
            }
        }
        // The innermost step adds 58 only when indexField differs from value + 465, indexField -
        // 139 equals 2 * value + 490, and neither outer comparison wraps.
        if(indexField + 200 != value + 665){
            if(value + 365 >= value + 53){
                if(value + 488 + (value + 2) == indexField - 139){
                    if(value + 674 >= value + 425){
                        recursionCounter = recursionCounter + 58;
                    }
                }
            }
        }
        if(value - 33 != value + 670){
            recursionCounter = recursionCounter + 60;
        }
        if(value + 448 > value + 579){
            if(value + 395 > value + 646){
                value = value - 489 - (value + 334);
            }
        }
        // Without overflow, value - 97 is below value + 174, so the else branch adds 68.
        if(value - 97 >= value + 174){
            if(value + 533 != value - 630 + (value - 239)){
                seven = new TenKLOC7();
            }
            else{
                recursionCounter = recursionCounter + 68;
            }
        }
        else{
            recursionCounter = recursionCounter + 68;
        }
        for(int k = 0;k < 1;k++){
            // The left side is the constant -83, so unless value is 200 the body runs and sets
            // value to -33, whatever it was before.
            if(value - 550 - (value - 467) != value - 283){
                value = value - 541 - (value - 508);
            }
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 75;
        }
        // The left side is the constant -251, which matches value - 82 only for -169. Otherwise
        // the inner test holds barring overflow, and seven is replaced.
        if(value - 136 - (value + 115) != value - 82){
            if(value + 638 <= value + 641){
                seven = new TenKLOC7();
            }
            else{
                recursionCounter = recursionCounter + 80;
            }
        }
        else{
            recursionCounter = recursionCounter + 80;
        }
        switch(value + indexField){
            case 0:{
                recursionCounter = recursionCounter + 82;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 84;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 86;
                break;
            }
            case 3:{
                seven = new TenKLOC7();
                break;
            }
            default:{
                sevenField = new TenKLOC7();
            }
        }
        if(value + 611 > value - 17){
            recursionCounter = recursionCounter + 94;
        }
        // Branches on value - indexField. Case 0 sets indexField to value - 132, case 1 to value -
        // 872, case 3 to 6, and case 4 adds value + 173 to it.
        switch(value - indexField){
            case 0:{
                indexField = value - 190 - (value - 396) + (value - 338);
                break;
            }
            case 1:{
                indexField = value - 404 + (value - 61 - (value + 407));
                break;
            }
            case 2:{
                seven = new TenKLOC7();
                break;
            }
            case 3:{
                indexField = value + 508 - (value + 502);
                break;
            }
            case 4:{
                indexField = value + 617 + (indexField - 444);
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 111;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 113;
            }
        }
        // Values 238 to 245 pick the numbered cases. Case 5 replaces fiveField, while cases 3 and
        // 7 and the default replace sevenField.
        switch(value - 238){
            case 0:{
                seven = new TenKLOC7();
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 118;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 120;
                break;
            }
            case 3:{
                sevenField = new TenKLOC7();
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 125;
                break;
            }
            case 5:{
                fiveField = new TenKLOC5();
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 130;
                break;
            }
            case 7:{
                sevenField = new TenKLOC7();
                break;
            }
            default:{
                sevenField = new TenKLOC7();
            }
        }
        for(int k = 0;k < 1;k++){
            if(indexField + 225 >= value + 376){
                if(value - 131 == value + 450){
                    if(indexField + 42 != value + 332){
                        sevenField = new TenKLOC7();
                    }
                }
            }
        }
        // Each pass sets value to 151, since value - 77 - (value - 228) cancels value exactly, so
        // value is 151 after the loop whatever came before.
        for(int k = 0;k < 2;k++){
            value = value - 77 - (value - 228);
        }
        if(value + 234 > value - 339){
            recursionCounter = recursionCounter + 148;
        }
        else{
            recursionCounter = recursionCounter + 148;
        }
        // Holds unless value + 187 wraps; 151 adds 150.
        if(value + 50 <= value + 187){
            recursionCounter = recursionCounter + 150;
        }
        for(int k = 0;k < 1;k++){
            // Replaces fiveField on every run that gets past the guard.
            fiveField = new TenKLOC5();
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 155;
        }
        if(value - 570 < value - 100){
            recursionCounter = recursionCounter + 157;
        }
        for(int k = 0;k < 1;k++){
            if(value - 629 >= value + 252){
                recursionCounter = recursionCounter + 161;
            }
        }
        // Value is 151 here, so case k requires indexField to be 151 - k.
        switch(value - indexField){
            case 0:{
                recursionCounter = recursionCounter + 163;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 165;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 167;
                break;
            }
            case 3:{
                seven = new TenKLOC7();
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 172;
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 174;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 176;
            }
        }
        if(value + 425 != value - 565){
            recursionCounter = recursionCounter + 180;
        }
        else{
            indexField = value + 160 - (value - 358 - (value - 463 - (value - 222)) - (value - 163 - (value - 301)));
        }
        if(value - 474 != value - 674){
            seven = new TenKLOC7();
        }
        else{
            indexField = value + 430;
        }
        if(value + 105 == value - 72){
            recursionCounter = recursionCounter + 189;
        }
        if(value - 123 != indexField + 626){
            recursionCounter = recursionCounter + 193;
        }
        else{
            recursionCounter = recursionCounter + 193;
        }
        // Value is still 151, so the selector is -91 and the default adds 204.
        switch(value - 242){
            case 0:{
                recursionCounter = recursionCounter + 195;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 197;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 199;
                break;
            }
            case 3:{
                value = value + 356;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 204;
            }
        }
        if(value + 65 != value - 516){
            recursionCounter = recursionCounter + 206;
        }
        // With value at 151, case k needs indexField to be k - 151; case 3, at indexField -148,
        // sets value to -679.
        switch(value + indexField){
            case 0:{
                recursionCounter = recursionCounter + 208;
                break;
            }
            case 1:{
                seven = new TenKLOC7();
                break;
            }
            case 2:{
                seven = new TenKLOC7();
                break;
            }
            case 3:{
                value = value - 605 - (value + 74);
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 219;
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 221;
                break;
            }
            default:{
                sevenField = new TenKLOC7();
            }
        }
        // Replaces the local seven three times in a row.
        for(int k = 0;k < 3;k++){
            seven = new TenKLOC7();
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 229;
        }
        // Case 3 sets value to 2 * value - 216.
        switch(value + indexField){
            case 0:{
                recursionCounter = recursionCounter + 231;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 233;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 235;
                break;
            }
            case 3:{
                value = value - 455 + (value + 239);
                break;
            }
            default:{
                sevenField = new TenKLOC7();
            }
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 243;
        }
        // When the test holds, indexField becomes 2 * value - 445, which is -143 for value 151;
        // the second pass retests against that new indexField.
        for(int k = 0;k < 2;k++){
            if(value + 408 > indexField - 174){
                indexField = value - 696 + (value + 251);
            }
        }
        if(value + 335 > value + 421 + (value - 608)){
            recursionCounter = recursionCounter + 250;
        }
        switch(value + indexField){
            case 0:{
                fiveField = new TenKLOC5();
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 255;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 257;
                break;
            }
            case 3:{
                sevenField = new TenKLOC7();
                break;
            }
            case 4:{
                sevenField = new TenKLOC7();
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 265;
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 267;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 269;
            }
        }
        if(value - 471 >= value + 43){
            recursionCounter = recursionCounter + 271;
        }
        if(value - 252 < value + 461){
            // Unless value + 461 wraps, indexField is set to 64, because value cancels out of the
            // right side.
            indexField = value - 193 - (value - 257);
        }
        else{
            recursionCounter = recursionCounter + 276;
        }
        if(indexField+348 <= indexField+328){
            if(value+583 >= value-26-(value+444)){
                recursionCounter = recursionCounter + 278;
            }
        }
        // With indexField at 64, the then-branch needs value at most 598, which 151 meets.
        if(indexField + 110 >= value - 424){
            seven = new TenKLOC7();
        }
        else{
            recursionCounter = recursionCounter + 283;
        }
        for(int k = 0;k < 1;k++){
            if(indexField + 451 <= value + 3){
                recursionCounter = recursionCounter + 287;
            }
        }
        if(value + 171 <= indexField + 134){
            sevenField = new TenKLOC7();
        }
        if(indexField - 200 > value - 170){
            recursionCounter = recursionCounter + 292;
        }
        if(value - 562 != value - 301){
            seven = new TenKLOC7();
        }
        for(int k = 0;k < 1;k++){
            if(value + 189 != value + 516 || value - 34 > value - 256 + (value + 200) && value + 411 >= value + 48){
                recursionCounter = recursionCounter + 299;
            }
        }
        for(int k = 0;k < 3;k++){
            if(indexField + 108 >= value - 678){
                seven = new TenKLOC7();
            }
        }
        // Returns value as it stands after the rewrites above.
        return value;
    }
    /**
     * Static; its result depends only on value. Its guard fails for every int, so it returns value
     * at once: 150 for main's call and first for the call from method0. Past the guard the first
     * step overwrites value with 90 unless value + 600 wraps. Tracing from 90 through the later
     * rewrites gives a return of 1547.
     */
    public static int TenKLOC9method2(int recursionCounter,TenKLOC2 two,TenKLOC0 zero,int value){
        // The same guard as in the other two methods, so value comes back unchanged.
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }
        else{
            return value;
        }
        // True unless value + 600 wraps, in which case value is kept and the counter gains 8.
        if(value + 600 > value - 559){
            value = 90;
        }
        else{
            recursionCounter = recursionCounter + 8;
        }
        for(int k = 0;k < 1;k++){
            if(value + 80 == value + 541){
                recursionCounter = recursionCounter + 12;
            }
        }
        // Both branches build a TenKLOC2, so two is replaced on every pass.
        if(value + 708 >= value - 442){
            two = new TenKLOC2();
        }
        else{
            two = new TenKLOC2();
        }
        if(value+674 + (  value+277 ) >= value-254){
            if(value + 70 < value + 417){
                if(value - 488 > value + 528){
                    value = value - 574 + (value - 481);
                }
            }
        }
        if(value + 280 > value - 577){
            if(value + 385 > value - 0){
                zero = new TenKLOC0();
            }
        }
        for(int k = 0;k < 3;k++){
            if(value + 188 <= value - 17 - (value + 168)){
                recursionCounter = recursionCounter + 32;
            }
        }
        for(int k = 0;k < 1;k++){
            if(value + 488 + (  value + 111  ) == value + 47){
                two = new TenKLOC2();
            }
        }
        // All four leaves add 41, so the nested comparisons leave the counter the same either way.
        if(value - 410 > value + 421){
            if(value - 426 != value + 152){
                recursionCounter = recursionCounter + 41;
            }
            else{
                recursionCounter = recursionCounter + 41;
            }
        }
        else{
            if(value - 91 < value - 336){
                recursionCounter = recursionCounter + 41;
            }
            else{
                recursionCounter = recursionCounter + 41;
            }
        }
        // The then-branch simplifies to value - 1028, turning 90 into -938.
        if(value - 478 != value + 151){
            value = value - 587 + (value - 695) - (value - 254);
        }
        else{
            recursionCounter = recursionCounter + 46;
        }
        if(value - 231 == value - 89){
            recursionCounter = recursionCounter + 50;
        }
        else{
            recursionCounter = recursionCounter + 50;
        }
        // The else branch sets value to 2 * value - 21, so -938 becomes -1897.
        if(value + 99 < value - 610){
            recursionCounter = recursionCounter + 54;
        }
        else{
            value = value - 469 + (value + 448);
        }
        if(value - 610 != value + 636){
            two = new TenKLOC2();
        }
        // The default sets value to the constant 635; -1897 gives a selector of -2166 and lands
        // there.
        switch(value - 269){
            case 0:{
                two = new TenKLOC2();
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 63;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 65;
                break;
            }
            default:{
                value = value + 652 - (value + 17);
            }
        }
        // 635 gives 372, so the default adds 85.
        switch(value - 263){
            case 0:{
                recursionCounter = recursionCounter + 70;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 72;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 74;
                break;
            }
            case 3:{
                two = new TenKLOC2();
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 79;
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 81;
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 83;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 85;
            }
        }
        if(value - 187 != value - 355){
            recursionCounter = recursionCounter + 89;
        }
        else{
            recursionCounter = recursionCounter + 89;
        }
        for(int k = 0;k < 2;k++){
            two = new TenKLOC2();
        }
        // 635 gives 1149 here and 876 in the switch below, so both defaults add to the counter.
        switch(value + 514){
            case 0:{
                recursionCounter = recursionCounter + 94;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 96;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 98;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 100;
                break;
            }
            case 4:{
                two = new TenKLOC2();
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 105;
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 107;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 109;
            }
        }
        if(value + 373 <= value + 479){
            recursionCounter = recursionCounter + 113;
        }
        else{
            recursionCounter = recursionCounter + 113;
        }
        if(value+256 + (  value-342 ) >= value-554){
            recursionCounter = recursionCounter + 115;
        }
        switch(value + 241){
            case 0:{
                recursionCounter = recursionCounter + 117;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 119;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 121;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 123;
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 125;
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 127;
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 129;
                break;
            }
            case 7:{
                zero = new TenKLOC0();
                break;
            }
            case 8:{
                recursionCounter = recursionCounter + 134;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 136;
            }
        }
        if(value + 373 <= value + 582){
            recursionCounter = recursionCounter + 138;
        }
        if(value + 582 == value - 648){
            recursionCounter = recursionCounter + 140;
        }
        for(int k = 0;k < 3;k++){
            zero = new TenKLOC0();
        }
        // 635 gives 1008, so the default sets value to the constant 215.
        switch(value + 373){
            case 0:{
                value = value - 336 + (value - 64);
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 148;
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 150;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 152;
                break;
            }
            case 4:{
                two = new TenKLOC2();
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 157;
                break;
            }
            case 6:{
                recursionCounter = recursionCounter + 159;
                break;
            }
            case 7:{
                recursionCounter = recursionCounter + 161;
                break;
            }
            case 8:{
                recursionCounter = recursionCounter + 163;
                break;
            }
            default:{
                value = value + 494 - (value + 279);
            }
        }
        // 215 gives 318, so the default adds 180.
        switch(value + 103){
            case 0:{
                recursionCounter = recursionCounter + 168;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 170;
                break;
            }
            case 2:{
                two = new TenKLOC2();
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 175;
                break;
            }
            case 4:{
                two = new TenKLOC2();
                break;
            }
            default:{
                recursionCounter = recursionCounter + 180;
            }
        }
        if(value + 156 < value - 311){
            recursionCounter = recursionCounter + 182;
        }
        if(value + 333 - (value + 559) == value + 169){
            recursionCounter = recursionCounter + 186;
        }
        else{
            recursionCounter = recursionCounter + 186;
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 188;
        }
        if(value - 187 > value + 232){
            value = value - 299;
        }
        // 215 gives 541, so the default sets value to 2 * value + 185, that is 615.
        switch(value + 326){
            case 0:{
                recursionCounter = recursionCounter + 193;
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 195;
                break;
            }
            case 2:{
                zero = new TenKLOC0();
                break;
            }
            default:{
                value = value + 448 + (value - 263);
            }
        }
        if(value + 354 >= value + 358){
            recursionCounter = recursionCounter + 205;
        }
        else{
            recursionCounter = recursionCounter + 205;
        }
        // 615 gives -15 and the default. Case 1 sets value to the constant -633.
        switch(value - 630){
            case 0:{
                recursionCounter = recursionCounter + 207;
                break;
            }
            case 1:{
                value = value - 6 - (value + 627);
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 212;
                break;
            }
            case 3:{
                recursionCounter = recursionCounter + 214;
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 216;
                break;
            }
            case 5:{
                recursionCounter = recursionCounter + 218;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 220;
            }
        }
        for(int k = 0;k < 1;k++){
            recursionCounter = recursionCounter + 222;
        }
        if(value + 226 != value + 622){
            recursionCounter = recursionCounter + 224;
        }
        if(value - 175 + (value + 265) != value - 289){
            recursionCounter = recursionCounter + 226;
        }
        if(value + 301 < value + 610){
            recursionCounter = recursionCounter + 228;
        }
        if(value - 145 == value + 645){
            zero = new TenKLOC0();
        }
        else{
            two = new TenKLOC2();
        }
        switch(value - 374){
            case 0:{
                zero = new TenKLOC0();
                break;
            }
            case 1:{
                zero = new TenKLOC0();
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 242;
                break;
            }
            case 3:{
                two = new TenKLOC2();
                break;
            }
            default:{
                recursionCounter = recursionCounter + 247;
            }
        }
        for(int k = 0;k < 1;k++){
            // Sets value to the constant 1088.
            value = value + 600 - (value - 488);
        }
        // The selector is 2 * value - 1007, which is 1169 for 1088, so the default adds 259.
        switch(value - 579 +(value-428)){
            case 0:{
                recursionCounter = recursionCounter + 252;
                break;
            }
            case 1:{
                two = new TenKLOC2();
                break;
            }
            case 2:{
                recursionCounter = recursionCounter + 257;
                break;
            }
            default:{
                recursionCounter = recursionCounter + 259;
            }
        }
        if(value - 371 >= value - 37){
            recursionCounter = recursionCounter + 261;
        }
        // The assignment simplifies to value + 459, taking 1088 to 1547.
        if(value + 312 >= value - 132){
            value = value - 421 - (value - 508 + (value - 543) - (value + 154)) + (value-325);
        }
        if(value - 276 != value - 228){
            recursionCounter = recursionCounter + 268;
        }
        else{
            value = value - 702 - (value + 32);
        }
        // 1547 gives 1097 here and 1083 in the next switch, so both defaults run and value stays
        // 1547.
        switch(value - 450){
            case 0:{
                zero = new TenKLOC0();
                break;
            }
            case 1:{
                recursionCounter = recursionCounter + 274;
                break;
            }
            case 2:{
                zero = new TenKLOC0();
                break;
            }
            case 3:{
                zero = new TenKLOC0();
                break;
            }
            default:{
                recursionCounter = recursionCounter + 282;
            }
        }
        if(value - 697 != value + 376){
            recursionCounter = recursionCounter + 286;
        }
        else{
            recursionCounter = recursionCounter + 286;
        }
        switch(value - 464){
            case 0:{
                recursionCounter = recursionCounter + 288;
                break;
            }
            case 1:{
                two = new TenKLOC2();
                break;
            }
            case 2:{
                two = new TenKLOC2();
                break;
            }
            case 3:{
                two = new TenKLOC2();
                break;
            }
            case 4:{
                recursionCounter = recursionCounter + 299;
                break;
            }
            case 5:{
                // Case 5 sets value to the constant -104.
                value = value - 690 - (value - 586);
                break;
            }
            case 6:{
                two = new TenKLOC2();
                break;
            }
            default:{
                recursionCounter = recursionCounter + 307;
            }
        }
        // Returns the rewritten value.
        return value;
    }

    /**
     * Builds one TenKLOC9 and calls the three methods with a counter of 0, discarding their
     * results. Method0 and method2 are static, so obj only serves as the receiver for method1.
     * Method0 runs its full body on 31, 309 and 602, while method1 and method2 return their value
     * arguments, 479 and 150.
     */
    public static void main(String...args){
        
        TenKLOC9 obj = new TenKLOC9();

        obj.TenKLOC9method0(0,new TenKLOC0(),new TenKLOC5(),31,new TenKLOC8(),new TenKLOC1(),new TenKLOC6(),309,new TenKLOC10(),602);
        obj.TenKLOC9method1(0,new TenKLOC7(),479);
        obj.TenKLOC9method2(0,new TenKLOC2(),new TenKLOC0(),150);
    }


    /**
     * Runs the same sequence as main with ints supplied by the caller: x11, x3 and x2 become
     * method0's first, second and third, x1 is method1's value, and x10 is method2's value.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0,new TenKLOC0(),new TenKLOC5(),x11,new TenKLOC8(),new TenKLOC1(),new TenKLOC6(),x3,new TenKLOC10(),x2);
        obj.TenKLOC9method1(0,new TenKLOC7(),x1);
        obj.TenKLOC9method2(0,new TenKLOC2(),new TenKLOC0(),x10);
    }
}
