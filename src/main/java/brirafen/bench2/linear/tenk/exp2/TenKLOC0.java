/*
 * Runs a set of branch-heavy routines. Each one decrements a local counter, varZero, then goes
 * through switch and if chains keyed on sums and differences of its int arguments, adding
 * constants to varZero, reassigning parameters and creating new TenKLOC0 to TenKLOC7 objects. Java
 * passes arguments by value, so the totals and reassigned parameters stay inside each call. What
 * leaves a method is the int returned by TenKLOC0method6 and TenKLOC0method9, plus, for the three
 * instance methods, writes to the fields first, second, firstRef and secondRef. TenKLOC0method6
 * and TenKLOC0method9 return one of their own int arguments at once, because their opening test
 * needs an int strictly between 0 and 1. main and singleEntry run all ten methods in order on one
 * instance, so field values written by TenKLOC0method2 and TenKLOC0method5 feed the later instance
 * calls.
 */
package brirafen.bench2.linear.tenk.exp2;

/**
 * Keeps two int and two TenKLOC5 fields that only the instance methods TenKLOC0method2,
 * TenKLOC0method5 and TenKLOC0method7 read or write; the static methods work purely on their
 * arguments.
 */
@SuppressWarnings({"null", "unused", "CallToThreadDumpStack"})
public class TenKLOC0 {

    // Starts at 0; TenKLOC0method2, TenKLOC0method5 and TenKLOC0method7 overwrite it and later
    // tests in those methods key on it, so the order in which they run on one instance changes
    // their branches.
    int first;
    // Starts at 0; TenKLOC0method5 and TenKLOC0method7 write it, and TenKLOC0method2 and
    // TenKLOC0method7 compare and switch on it.
    int second;

    // Null until TenKLOC0method2 or TenKLOC0method5 assigns a new TenKLOC5 to it.
    TenKLOC5 firstRef;
    // Null until TenKLOC0method2, TenKLOC0method5 or TenKLOC0method7 assigns a new TenKLOC5;
    // TenKLOC0method5 assigns it on every call.
    TenKLOC5 secondRef;

    // Decrements and grows the local varZero through a fixed series of switches and comparisons on
    // arg, and swaps new TenKLOC4 or TenKLOC7 objects into its parameters; it returns nothing and
    // touches no field. With main's arg of 18, every switch falls to its default arm.
    static public void TenKLOC0method0(int varZero, TenKLOC4 varOne, TenKLOC7 varTwo, int arg) {
        // No int is both above 0 and below 1, so the else arm runs; both arms subtract one,
        // leaving varZero at -1 when a caller passes 0, as main and singleEntry do.
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;
        // Cases 0 to 3 match arg from 226 to 229; any other arg calls TenKLOC0method6.
        switch (arg - 226) {
            case 0:
                varZero = varZero + 6;
                break;
            case 1:
                varZero = varZero + 8;
                break;
            case 2:
                varZero = varZero + 10;
                break;
            case 3:
                varZero = varZero + 12;
                break;
            default:
                // The returned int is discarded, and TenKLOC0method6 returns at its first test, so
                // this call leaves every local here unchanged.
                TenKLOC0method6(varZero, varOne, null, arg, arg, null, arg);
                break;
        }
        // Each pass replaces the local varTwo, so only the third TenKLOC7 is still referenced
        // after the loop.
        for(int k = 0; k < 3; k++) {
            varTwo = new TenKLOC7 ();
        }
        // Adds 20 three times, 60 in all.
        for(int i = 0; i < 3; i++) {
            varZero = varZero + 20;
        }
        // The numbered cases need arg from -307 to -305; main's 18 gives 325 and lands in default.
        switch (arg + 307) {
            case 0:
                varTwo = new TenKLOC7 ();
                break;
            case 1:
                varTwo = new TenKLOC7 ();
                break;
            case 2:
                varZero = varZero + 28;
                break;
            default:
                varZero = varZero + 30;
                break;
        }
        // arg cancels out: arg - 378 - (arg + 728) is -1106 for every arg, wrapping included, so
        // the default arm always replaces varTwo.
        switch (arg - 378 - (arg + 728)){
            case 0:
                varZero = varZero + 32;
                break;
            case 1:
                varZero = varZero + 34;
                break;
            case 2:
                varZero = varZero + 36;
                break;
            default:
                varTwo = new TenKLOC7 ();
                break;
        }
        // Matches a case only for arg from -787 to -783; other values add 51.
        switch (arg + 787){
            case 0:
                varZero = varZero + 41;
                break;
            case 1:
                varZero = varZero + 43;
                break;
            case 2:
                varZero = varZero + 45;
                break;
            case 3:
                varZero = varZero + 47;
                break;
            case 4:
                varZero = varZero + 49;
                break;
            default:
                varZero = varZero + 51;
                break;
        }
        // Case 0 needs arg equal to 68 and then sets arg to 68 - 662 - (68 - 301), which is -361;
        // arg cancels in that formula, so that arm always yields -361. main's 18 goes to default
        // and replaces varOne.
        switch (arg - 68) {
            case 0:
                arg = arg - 662 - (arg - 301);
                break;
            case 1:
                varZero = varZero + 56;
                break;
            case 2:
                varZero = varZero + 58;
                break;
            case 3:
                varZero = varZero + 60;
                break;
            case 4:
                varZero = varZero + 62;
                break;
            default:
                varOne = new TenKLOC4 ();
                break;
        }
        // The two sides always differ by 242, a gap that int wraparound cannot close, so 69 is
        // added and the else arm is not taken.
        if(arg + 121 != arg - 121) varZero = varZero + 69;
        else arg = arg - 261 + (arg + 518);

        // Dropping arg leaves -919 >= -527, which is false unless arg - 919 wraps below the int
        // minimum, so a typical arg takes the else arm and creates a TenKLOC7.
        if(arg - 919 >= arg - 527) arg = arg + 589;
        else varTwo = new TenKLOC7 ();

        // The middle test asks whether arg + 882 equals arg - 402; those differ by 1284 for every
        // arg, so 80 is not added whatever the outer test gives.
        if(arg + 538 + (arg + 369) != arg + 271) if(arg + 882 == arg - 402) if(arg - 583 < arg + 949 - (arg + 372)) varZero = varZero + 80;

        // The left side simplifies to arg + 38, which never equals arg - 112, so the else arm adds
        // 85.
        if(arg - 129 + (arg + 731 + (arg + 270 - (arg + 231) - (arg + 603))) == arg - 112) arg = arg - 319 + (arg + 579);
        else varZero = varZero + 85;

        // arg - 139 < arg - 484 is false for any arg that keeps both sides in range, so a typical
        // call adds nothing in this loop.
        for(int m = 0; m < 3; m++) {
            if(arg - 139 < arg - 484) varZero = varZero + 89;
        }
        // The cases need arg from 414 to 418; other values add 99.
        switch (arg - 414){
            case 0:
                varZero = varZero + 91;
                break;
            case 1:
                varZero = varZero + 93;
                break;
            case 2:
                varZero = varZero + 95;
                break;
            case 3:
                varZero = varZero + 97;
                break;
            default:
                varZero = varZero + 99;
                break;
        }
        // Both arms add 103, so the comparison does not change the outcome.
        if(arg + 877 >= arg - 834 - (arg - 400)) varZero = varZero + 103;
        else varZero = varZero + 103;

        // arg - 723 and arg + 735 differ by 1458 for every arg, so the outer test fails and the
        // inner chain is skipped on each pass.
        for(int t = 0; t < 3; t++) {
            if(arg - 723 == arg + 735) if(arg - 384 != arg + 316) if(arg + 935 < arg - 791) if(arg + 813 >= arg + 290) varZero = varZero + 113;
        }
        // Both arms add 117.
        if(arg + 334 >= arg - 81) varZero = varZero + 117;
        else varZero = varZero + 117;

        // True unless arg + 425 overflows, so typical calls add 119.
        if(arg + 425 >= arg + 19) varZero = varZero + 119;

        // Both arms add 123.
        if(arg + 551 < arg - 242) varZero = varZero + 123;
        else varZero = varZero + 123;

        // An arg of 6 replaces varTwo and 7 adds 128; main's 18 gives 12 and adds 130.
        switch (arg - 6) {
            case 0:
                varTwo = new TenKLOC7();
                break;
            case 1:
                varZero = varZero + 128;
                break;
            default:
                varZero = varZero + 130;
                break;
        }
        varZero--;
    }

    // Works on local copies of its ints: k and arg drive the switches, and argOne is rebuilt in a
    // loop from k and argTwo before the later tests read it. With main's values (k 159, arg 412,
    // argOne 203, argTwo 750), the first test fails, arg becomes 159 via TenKLOC0method9, and
    // every switch takes its default arm.
    static public void TenKLOC0method1(int varZero, int k, TenKLOC2 varOne, TenKLOC7 varTwo, TenKLOC1 varThree, TenKLOC3 varFour,
                                  int arg, int argOne, TenKLOC6 varFive, TenKLOC4 varSix, int argTwo, TenKLOC0 varSeven) {
        // As in TenKLOC0method0, both arms decrement, so a 0 argument becomes -1.
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;
        // Both arms add 8.
        if(arg + argTwo <= argTwo + argOne) varZero = varZero + 8;
        else varZero = varZero + 8;

        // Equal only when argOne - argTwo is 548; main's 203 and 750 give -43 and 1052, so the
        // else arm runs.
        if(argOne - 246 == argTwo + 302) varZero = varZero + 12;
        else{
            // TenKLOC0method9 returns its third argument at once, so arg becomes k; main's call
            // leaves arg at 159.
            arg = TenKLOC0method9(varZero, varFive, k, varThree, varThree);
        }
        // When the call above ran, arg equals k and the key is 2 × k: 318 for main, which takes
        // default and creates a TenKLOC3.
        switch (k + arg){
            case 0:
                varZero = varZero + 15;
                break;
            case 1:
                varZero = varZero + 17;
                break;
            case 2:
                argTwo = argTwo - k - (arg + argOne);
                break;
            case 3:
                varZero = varZero + 22;
                break;
            default:
                varFour = new TenKLOC3 ();
                break;
        }
        // Reads argOne before the loop below rebuilds it; main's values give 953 > -44, so 27 is
        // added.
        if(argTwo + argOne > arg - argOne) varZero = varZero + 27;

        // The first test is k != 316. The new argOne is k + 470 + (k - argTwo), which does not
        // read argOne, so every pass that assigns writes the same value: main's k of 159 and
        // argTwo of 750 give 38.
        for(int g = 0; g < 3; g++){
            if(argTwo + k != argTwo + 316) if(argTwo - arg - (k + 335) != argOne + argTwo - (arg - argTwo)) argOne = k + 470 + (k - argTwo);
        }
        for(int s = 0; s < 3; s++) {
            varZero = varZero + 34;
        }
        // The tests read the same locals on each pass, so all three passes add 40 or none do;
        // main's values give 121 != 989 and 318 != -712, adding 120 in all.
        for(int f = 0; f < 3; f++) {
            if(k - argOne != arg + 830) if(arg + k != k - arg + (argOne - argTwo - (k - arg))) varZero = varZero + 40;
        }
        // Both arms add 44, and the two arms of the next test both add 48.
        if(argOne + arg < argOne + k) varZero = varZero + 44;
        else varZero = varZero + 44;

        if(k + argTwo != k + arg && argOne - k >= k - arg + (arg + argTwo)) varZero = varZero + 48;
        else varZero = varZero + 48;

        for (int i = 0; i < 3; i++) {
            varZero = varZero + 50;
        }
        for (int i = 0; i < 3; i++) {
            varZero = varZero + 52;
        }
        for(int i = 0; i < 3; i++) {
            // With main's values the first test, 909 <= 121, fails, so nothing is added.
            if(argTwo + arg <= arg - argOne) if(arg + argOne >= argOne - argTwo) if(argOne - argTwo >= arg - argTwo) varZero = varZero + 60;
        }
        // Reduces to -387 <= k while no side wraps; main's k of 159 adds 62.
        if(argTwo - 387 <= argTwo + k) varZero = varZero + 62;

        // main's values give 38 - 159 - 641 = -762, so default sets k to 159 + 159 + (38 + 750) =
        // 1106, which the later tests use.
        switch (argOne - k - (arg + 482)) {
            case 0:
                varZero = varZero + 64;
                break;
            case 1:
                arg = argTwo - arg - (argOne + 337) + (argTwo + argOne - 395);
                break;
            case 2:
                varFive = new TenKLOC6 ();
                break;
            case 3:
                varZero = varZero + 72;
                break;
            case 4:
                varZero = varZero + 74;
                break;
            default:
                k = k + arg + (argOne + argTwo);
                break;
        }
        // Cases need argTwo from 630 to 634; main's 750 adds 89.
        switch (argTwo - 630) {
            case 0:
                varZero = varZero + 79;
                break;
            case 1:
                varZero = varZero + 81;
                break;
            case 2:
                varZero = varZero + 83;
                break;
            case 3:
                varZero = varZero + 85;
                break;
            case 4:
                varZero = varZero + 87;
                break;
            default:
                varZero = varZero + 89;
                break;
        }
        // Both arms add 93 here, and both arms of the test after the loop add 99.
        if(k + 383 >= arg + argOne) varZero = varZero + 93;
        else varZero = varZero + 93;

        for (int i = 0; i < 3; i++) {
            varZero = varZero + 95;
        }
        if(argTwo + k <= argOne + arg) varZero = varZero + 99;
        else
            varZero = varZero + 99;

        // The inner part argTwo - argOne - (argOne + argTwo) is -2 × argOne, so the key is k -
        // argTwo + 2 × argOne: 1106 - 750 + 76 = 432 for main, the default arm.
        switch (k - argTwo - (argTwo -argOne - (argOne + argTwo))) {
            case 0:
                varSix = new TenKLOC4 ();
                break;
            case 1:
                varZero = varZero + 104;
                break;
            default:
                varZero = varZero + 106;
                break;
        }
        // The if arm is an empty statement, so 110 is added only when k - argTwo <= argTwo -
        // argOne; main gives 356 against 712 and adds 330 over three passes.
        for(int h = 0; h < 3; h++) {
            if(k - argTwo > argTwo - argOne);
            else varZero = varZero + 110;
        }
        // main gives 159 + 1106 + 788 = 2053 against -529, so 112 is added.
        if(arg + k + (argTwo + argOne) != arg - argOne - 650) varZero = varZero + 112;

        // Case 8, an argOne of 926, assigns a new TenKLOC0 to the local varSeven; main's argOne of
        // 38 gives -880 and the default.
        switch (argOne - 918) {
            case 0:
                varZero = varZero + 114;
                break;
            case 1:
                varOne = new TenKLOC2 ();
                break;
            case 2:
                varTwo = new TenKLOC7 ();
                break;
            case 3:
                argOne = k - argOne + (k - argTwo + (argTwo - argOne)) - (k - argOne);
                break;
            case 4:
                varZero = varZero + 125;
                break;
            case 5:
                varZero = varZero + 127;
                break;
            case 6:
                varZero = varZero + 129;
                break;
            case 7:
                varZero = varZero + 131;
                break;
            case 8:
                varSeven = new TenKLOC0 ();
                break;
            default:
                varZero = varZero + 136;
                break;
        }
        varZero--;
    }

    // Besides its local arithmetic, it writes the fields first, firstRef and secondRef, and its
    // switches read first and second, so results depend on what earlier calls left in this object.
    // On a new object (both ints 0) with main's arg of 189, first ends at 337 and firstRef holds a
    // new TenKLOC5.
    public void TenKLOC0method2(int varZero, TenKLOC2 varOne, TenKLOC3 varTwo, TenKLOC5 varThree, TenKLOC7 varFour, TenKLOC6 varFive,
                                TenKLOC7 varSix, TenKLOC1 varSeven, TenKLOC6 varEight, TenKLOC6 varNine, int arg, TenKLOC2 varTen, TenKLOC5 varEleven) {
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;

        // The first test holds for every arg and the second unless a side wraps; TenKLOC0method6
        // returns its fifth argument, here arg itself, so arg stays 189 for main.
        if(arg - 900 != arg + 802 && arg + 439 >= arg - 347)
            arg =  TenKLOC0method6(varZero, null, null, arg, arg, varTwo, arg);
        else varZero = varZero + 9;

        // arg cancels, leaving -385 for every arg, so the default arm always creates a TenKLOC1.
        switch (arg - 48 - (arg + 337)) {
            case 0:
                varZero = varZero + 11;
                break;
            case 1:
                varZero = varZero + 13;
                break;
            default:
                varSeven = new TenKLOC1();
                break;
        }
        // The outer test reduces to arg > -1753 while no sum wraps; the inner test compares
        // against the current fields. For main, -99 != 0, so 66 is added over three passes.
        for(int i = 0; i < 3; i++) {
            if(arg - 561 < arg + 269 + (arg + 923)) if(arg - 288 != first + second) varZero = varZero + 22;
        }
        // The first test holds while in range, the second reduces to arg >= -851, and the third
        // always holds because the sides differ by 1063; main's 189 adds 24, 26 and 28.
        if(arg - 256 <= arg + 572) varZero = varZero + 24;
        if(arg + 179 >= arg - 413 - (arg + 259)) varZero = varZero + 26;
        if(arg - 522 != arg + 541) varZero = varZero + 28;

        // Keyed on arg plus the field first, so the case chosen shifts with the object's state,
        // and case 2 rewrites first; on a new object main's 189 takes default.
        switch (arg + first) {
            case 0:
                varZero = varZero + 30;
                break;
            case 1:
                varZero = varZero + 32;
                break;
            case 2:
                first = arg + 754 - (first + second - (second - 726) - (second - first));
                break;
            default:
                varZero = varZero + 37;
                break;
        }
        // arg - 288 never equals arg + 133, so first is always set here, to arg - 51 - (arg + 347)
        // - (arg - 924), which simplifies to 526 - arg: 337 when arg is 189.
        if(arg - 288 == arg + 133) varZero = varZero + 41;
        else first = arg - 51 - (arg + 347) - (arg - 924);

        // The inner test compares arg - 351 with arg - 393, which never match, so 48 is not added.
        for(int i = 0; i < 3; i++) {
            if(arg + 27 == first - second) if(arg - 351 == arg - 393) varZero = varZero + 48;
        }
        for(int i = 0; i < 3; i++) {
            varTen = new TenKLOC2 ();
        }
        // Reads second, which a new object holds at 0, so arg must be 0 to 6 for a numbered case;
        // main's 189 adds 67.
        switch (arg + second){
            case 0:
                varZero = varZero + 53;
                break;
            case 1:
                varZero = varZero + 55;
                break;
            case 2:
                varZero = varZero + 57;
                break;
            case 3:
                varZero = varZero + 59;
                break;
            case 4:
                varZero = varZero + 61;
                break;
            case 5:
                varZero = varZero + 63;
                break;
            case 6:
                varZero = varZero + 65;
                break;
            default:
                varZero = varZero + 67;
                break;
        }
        // With first at 337 and arg 189, this is 1093 > 2 × 189 - 854 = -476, adding 69.
        if(first + 756 > arg - 191 + (arg - 663)) varZero = varZero + 69;

        // Same key as the earlier switch on arg + second, with fewer cases; main again takes
        // default and adds 79.
        switch (arg + second){
            case 0:
                varZero = varZero + 71;
                break;
            case 1:
                varZero = varZero + 73;
                break;
            case 2:
                varZero = varZero + 75;
                break;
            case 3:
                varZero = varZero + 77;
                break;
            default:
                varZero = varZero + 79;
                break;
        }
        // The sides differ by 673 for every arg, so 81 is not added.
        if(arg - 54 == arg + 619) varZero = varZero + 81;
        // The sides differ by 820 for every arg, so 85 is added and this statement leaves firstRef
        // alone.
        if(arg + 667 != arg - 153) varZero = varZero + 85;
        else firstRef = new TenKLOC5();

        for(int s = 0; s < 3; s++) {
            varZero = varZero + 88;
        }
        // Reads the first just written: for main, 1104 > 565 adds 92 and leaves secondRef as it
        // was.
        if(arg + 915 > first + 228) varZero = varZero + 92;
        else secondRef = new TenKLOC5();

        // False unless arg - 68 wraps, so a typical call adds nothing.
        for(int z = 0; z < 3; z++) {
            if(arg + 446 <= arg - 68) varZero = varZero + 97;
        }
        // For main, 388 differs from 337 + 0, so firstRef gets a new TenKLOC5 and stays non-null
        // after the call.
        if(arg + 199 == first + second) varZero = varZero + 101;
        else firstRef = new TenKLOC5();

        // Both arms add 106.
        if(arg - 289 <= arg - 686) varZero = varZero + 106;
        else varZero = varZero + 106;

        // Case 6 (arg 740) sets first from a formula in which arg cancels, giving 697 + 684 =
        // 1381; main's 189 gives -545 and the default.
        switch (arg - 734) {
            case 0:
                varZero = varZero + 108;
                break;
            case 1:
                varZero = varZero + 110;
                break;
            case 2:
                varZero = varZero + 112;
                break;
            case 3:
                varZero = varZero + 114;
                break;
            case 4:
                varZero = varZero + 116;
                break;
            case 5:
                varTen = new TenKLOC2 ();
                break;
            case 6:
                first = arg + 229 - (arg - 468) + (arg + 948 - (arg + 264));
                break;
            case 7:
                varZero = varZero + 124;
                break;
            case 8:
                varZero = varZero + 126;
                break;
            default:
                varZero = varZero + 128;
                break;
        }
        varZero--;
    }

    // Static; every change lands on local copies. k and arg steer the tests, and the first switch
    // may replace arg with arg - k. With main's k of 103 and arg of 854, arg becomes 751 there and
    // the later switch on arg - 734 falls to default.
    static public void TenKLOC0method3(int varZero, int k, TenKLOC4 varOne, int arg, TenKLOC4 varTwo) {
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;
        if(arg - 441 + (arg - 130) < k - 333) varZero = varZero + 8;
        else varZero = varZero + 8;

        if(arg + k == k + 92) varZero = varZero + 12;
        else varZero = varZero + 12;

        // k + 233 never equals k - 929, so 14 is added regardless of the second clause.
        if(k + 233 != k - 929 || arg - 307 == arg - 212) varZero = varZero + 14;

        // The two sides differ by 380 for every k, so the else arm adds 19 on each call.
        if(k - 230 == k + 150) k = TenKLOC0method6(varZero, varTwo, null, k, k, null, arg);
        else varZero = varZero + 19;

        // The outer test reduces to arg <= 261 while no side wraps; main's 854 fails it.
        for(int q = 0; q < 3; q++) {
            if(k - arg >= k - 261) if(k + arg != arg - k) varZero = varZero + 25;
        }
        // Reduces to k > 690; main's 103 adds nothing.
        for(int y = 0; y < 3; y++){
            if(arg - k < arg - 690) varZero = varZero + 29;
        }
        // Reduces to k >= 221, so main keeps its varOne argument here.
        if(arg + 221 <= k + arg) varOne = new TenKLOC4 ();

        if(arg + 441 <= k + 401) varZero = varZero + 36;
        else varZero = varZero + 36;

        // The first clause needs arg equal to 901.
        if(k - 901 == k - arg && arg - 757 <= arg - 573 + (arg - k) && k - 686 <= k - arg)
            varTwo = new TenKLOC4 ();

        for(int u = 0; u < 3; u++) {
            varZero = varZero + 45;
        }
        for(int p = 0; p < 3; p++) {
            varZero = varZero + 47;
        }
        // Reduces to arg < k + 839: 854 < 942 for main, adding 153 over three passes.
        for(int m = 0; m < 3; m++) {
            if(arg + k < k + 434 + (k + 405)) varZero = varZero + 51;
        }
        // Holds when 2 × arg and 2 × k are equal as ints, which includes arg equal to k; then k
        // becomes 1849, since arg cancels. main takes the else arm.
        if(arg - k == k - arg) k = arg + 941 - (arg - 908);
        else varTwo = new TenKLOC4 ();

        // Reduces to arg < -6 while in range; main's 854 creates another TenKLOC4.
        if(k + 6 < k - arg) varZero = varZero + 61;
        else varTwo = new TenKLOC4 ();

        // Both arms assign a new TenKLOC4 to varOne.
        if(arg + k <= k + 452) varOne = new TenKLOC4 ();
        else varOne = new TenKLOC4 ();

        // main's 854 + 103 = 957 hits default, so arg becomes 751 for the rest of the method.
        switch (arg + k) {
            case 0:
                varZero = varZero + 70;
                break;
            case 1:
                varZero = varZero + 72;
                break;
            case 2:
                varZero = varZero + 74;
                break;
            case 3:
                varZero = varZero + 76;
                break;
            case 4:
                varOne = new TenKLOC4 ();
                break;
            default:
                arg = arg - k;
                break;
        }
        // The third clause simplifies to -k - 97 == 2 × k; main's k gives -200 against 206, so 87
        // is added.
        if(arg - 949 != arg + 682 && k - arg < k - 310 && arg - k - (arg + 97) + (arg - k) - (arg - k) == k + arg - (arg - k))
            arg = arg - 493 - (k + arg) + (arg - 661);
        else varZero = varZero + 87;

        if(k + 536 <= arg - k) varZero = varZero + 91;
        else varZero = varZero + 91;

        // Reduces to k <= 0 while in range; main adds nothing.
        for (int i = 0; i < 3; i++) {
            if(arg - k >= arg + k) varZero = varZero + 95;
        }
        // Keyed on the arg set by the earlier switch; 751 - 734 = 17 goes to default.
        switch (arg - 734) {
            case 0:
                arg = arg - 257 - (k - 107) + (k - arg);
                break;
            case 1:
                varZero = varZero + 100;
                break;
            case 2:
                varTwo = new TenKLOC4 ();
                break;
            case 3:
                k = arg - k - (k - arg);
                break;
            case 4:
                varOne = new TenKLOC4 ();
                break;
            case 5:
                varZero = varZero + 111;
                break;
            case 6:
                varZero = varZero + 113;
                break;
            case 7:
                varZero = varZero + 115;
                break;
            default:
                varZero = varZero + 117;
                break;
        }
        // main gives -238 > 752, false on every pass.
        for(int l = 0; l < 3; l++) {
            if(k - 341 > arg + 1) varZero = varZero + 121;
        }
        // The inner sum is k - 316, so the test is arg + 2 × k - 316 >= arg - 211, that is k >= 53
        // while nothing wraps; main's 103 adds 123.
        if(arg + k + (k - 158 - (k - 736) + (k - 894)) >= arg - 211) varZero = varZero + 123;

        // The third test compares arg + 824 with arg - 475, which never match, so no TenKLOC4 is
        // created here.
        for(int o = 0; o < 3; o++) {
            if(k - arg < arg + 20) if(k - 804 < arg + k) if(arg + 824 == arg - 475) if(k - 533 <= arg - k) if(arg - k >= k - 768)
                varOne = new TenKLOC4 ();
        }
        varZero--;
    }

    // Static; its changes stay on local copies. The loop calling TenKLOC0method6 sets arg to k, so
    // later tests compare k against values built from k. main passes k 208 and arg 278.
    static public void TenKLOC0method4(int varZero, int k, TenKLOC7 varOne, TenKLOC0 varTwo, TenKLOC4 varThree,
                                  TenKLOC1 varFour, TenKLOC6 varFive, int arg, TenKLOC6 varSix) {
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;

        // Case 0 at k 657 creates a TenKLOC7; main's 208 gives -449 and adds 11.
        switch (k - 657) {
            case 0:
                varOne = new TenKLOC7 ();
                break;
            case 1:
                varZero = varZero + 9;
                break;
            default:
                varZero = varZero + 11;
                break;
        }
        // The clause arg + 855 <= arg - 187 fails for any arg whose sums stay in range, so the
        // conjunction is false on typical input and varFive keeps its argument.
        if((k + arg <= arg - 434 + (arg - 492) || k - 911 == k + arg)
                && k + arg == arg - 360 - (k - arg) && arg + 855 <= arg - 187 && arg - k > k + 195
                && k + arg >= k + 665 && k - arg < k + 443
                && (k + arg <= k - 430 || k + arg == k - arg))
            varFive = new TenKLOC6 ();

        for (int i = 0; i < 3; i++) {
            varSix = new TenKLOC6 ();
        }
        // TenKLOC0method6 returns its fifth argument, here k, so arg becomes k whenever k - 800 <
        // k + 700, which holds unless a side wraps; main's arg turns from 278 into 208.
        for(int i = 0; i < 3; i++) {
            if(k - 800 < k + 700) arg = TenKLOC0method6(varZero, varThree, varTwo, arg, k, null, arg);
        }
        if(arg - 875 < arg - k) varZero = varZero + 34;
        else
            varZero = varZero + 34;

        // Reduces to k >= 822; main's 208 skips it.
        if(arg - k - (k - 822) <= arg - k)
            varZero = varZero + 36;

        // With arg equal to k this is 0 >= k - 640, true for k up to 640; main adds 38.
        if(arg - k >= k - 640)
            varZero = varZero + 38;

        for(int g = 0; g < 3; g++) {
            varZero = varZero + 40;
        }
        for(int i = 0; i < 3; i++) {
            varFour = new TenKLOC1 ();
        }
        if(k + 676 > arg - 60) varZero = varZero + 47;
        else
            varZero = varZero + 47;

        // Both sides are the same int sum, so the test always holds and 153 is added.
        for(int i = 0; i < 3; i++) {
            if(arg + k >= k + arg) varZero = varZero + 51;
        }
        // Case 0 at k 740 rebuilds arg; main takes default and adds 58.
        switch (k - 740) {
            case 0:
                arg = arg + 270 + (arg + k);
                break;
            case 1:
                varZero = varZero + 56;
                break;
            default:
                varZero = varZero + 58;
                break;
        }
        // For main (arg and k both 208), -558 < 133 holds, so arg becomes 208 - 922 + 416 = -298.
        if(k - 766 < arg - 75) arg = arg - 922 + (k + arg);
        else varZero = varZero + 63;

        // main gives -298 - 208 = -506, the default; case 3 would set k to arg - 297 + (k - arg +
        // 917), that is k + 620.
        switch (arg - k) {
            case 0:
                varFive = new TenKLOC6 ();
                break;
            case 1:
                varZero = varZero + 68;
                break;
            case 2:
                varZero = varZero + 70;
                break;
            case 3:
                k = arg - 297 + (k - arg + 917);
                break;
            default:
                varZero = varZero + 75;
                break;
        }
        for(int i = 0; i < 3; i++) {
            varTwo = new TenKLOC0 ();
        }
        // Reduces to k - 580 >= k - 726, true while in range, so varThree is replaced.
        if(k - 580 >= arg - 726 - (arg - k)) varThree = new TenKLOC4 ();

        if(k + 877 >= arg - k) varZero = varZero + 85;
        else varZero = varZero + 85;

        // Reduces to 2 × k <= 0 while in range; main's 208 skips it.
        if(k + arg <= arg - k) varZero = varZero + 87;

        // False unless arg - 166 wraps, so varFive is normally kept.
        if(arg - 166 > arg + 888) varFive = new TenKLOC6 ();

        // main gives -958 <= -105, so varThree is replaced again.
        if(arg - 660 <= k - 313 || arg - 531 == k + 524) varThree = new TenKLOC4 ();

        // Both arms add 97.
        if(arg + k >= k + arg && (arg - k == k - arg || k - arg <= arg + k)) varZero = varZero + 97;
        else varZero = varZero + 97;

        // The first clause reduces to arg >= -777 and the second to arg < 810; main's -298 meets
        // both and creates a TenKLOC1, so 102 is not added.
        if(arg - k <= arg + 777 + (arg - k) && k - arg > k - 810) varFour = new TenKLOC1 ();

        else varZero = varZero + 102;

        // False unless arg - 583 wraps, so varTwo keeps the object from the earlier loop.
        for(int u = 0; u < 3; u++) {
            if(arg - 583 < arg - 728) varTwo = new TenKLOC0 ();
        }
        if(k + arg > arg + 879) varZero = varZero + 111;
        else
            varZero = varZero + 111;

        if(arg + k + (arg + 826 + (k - 578)) == arg + k) varZero = varZero + 115;
        else
            varZero = varZero + 115;

        // After cancelling, the test is k - 615 == arg - 300, that is k equal to arg + 315; main's
        // 208 against 17 fails.
        if(k - 615 + (arg + k) - (k + arg) == arg + k - (k + 300))
            varZero = varZero + 117;

        if(arg + k + (k + 602) > arg - 797)
            varZero = varZero + 121;
        else
            varZero = varZero + 121;

        // Cases need k of 452 or 453; main adds 127.
        switch (k - 452) {
            case 0:
                varZero = varZero + 123;
                break;
            case 1:
                varZero = varZero + 125;
                break;
            default:
                varZero = varZero + 127;
                break;
        }
        varZero--;
    }

    // Writes secondRef on every call and may rewrite first, second and firstRef, depending on its
    // ints and on the fields left by earlier calls. var, argOne and arg are rebuilt along the way,
    // so later tests read values computed here rather than what the caller passed. main calls it
    // with k 45, arg 445, var 721, argOne 105 and argTwo 712, after TenKLOC0method2 left first at
    // 337 and second at 0.
    public void TenKLOC0method5(int varZero, int k, TenKLOC4 varOne, TenKLOC0 varTwo, TenKLOC4 varThree, int arg,
                                int var, TenKLOC4 varFour, int argOne, TenKLOC1 varFive, int argTwo, TenKLOC2 varSix) {
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;

        // Runs on every call, so secondRef is non-null afterwards; each pass replaces the previous
        // TenKLOC5.
        for (int i = 0; i < 3; i++) {
            secondRef= new TenKLOC5 ();
        }
        // k from 634 to 642 selects a case, and case 3 rewrites first from first, second, arg and
        // var; main's 45 creates a TenKLOC4 in default.
        switch (k - 634) {
            case 0:
                varOne = new TenKLOC4 ();
                break;
            case 1:
                varZero = varZero + 12;
                break;
            case 2:
                varZero = varZero + 14;
                break;
            case 3:
                first = first - 882 - (first - second) + (arg + var);
                break;
            case 4:
                varZero = varZero + 19;
                break;
            case 5:
                varZero = varZero + 21;
                break;
            case 6:
                varZero = varZero + 23;
                break;
            case 7:
                varZero = varZero + 25;
                break;
            case 8:
                varZero = varZero + 27;
                break;
            default:
                varThree = new TenKLOC4 ();
                break;
        }
        if(second - 152 <= k - 655) varZero = varZero + 34;
        else varZero = varZero + 34;

        // Once arg and argOne cancel, the test is argTwo == 471; main's 712 adds 39.
        if(argOne + 471 - (argTwo - arg) == argOne + arg) varThree = new TenKLOC4 ();
        else
            varZero = varZero + 39;

        for (int i = 0; i < 3; i++) {
            varZero = varZero + 41;
        }
        // main gives 45 + 105 - 607 = -457 against -616, so var becomes argTwo + k = 757.
        if(k + argOne - (argTwo - argOne) <= argOne - var) varFive = new TenKLOC1 ();
        else
            var = argTwo + k;

        for (int i = 0; i < 3; i++) {
            varSix = new TenKLOC2 ();
        }
        // The third clause is arg == argOne once var cancels; main's 445 and 105 differ, so 58 is
        // not added.
        if(argTwo - arg < var - 364 && k - var < k - argOne && arg + var == var + argOne && first - 688 > k + argTwo)
            varZero = varZero + 58;

        for (int i = 0; i < 3; i++) {
            varZero = varZero + 60;
        }
        // main's 105 + 712 = 817 reaches default, setting argOne to arg + var = 445 + 757 = 1202.
        switch (argOne + argTwo) {
            case 0:
                varZero = varZero + 62;
                break;
            case 1:
                secondRef= new TenKLOC5 ();
                break;
            case 2:
                varZero = varZero + 67;
                break;
            case 3:
                secondRef= new TenKLOC5 ();
                break;
            case 4:
                varZero = varZero + 72;
                break;
            case 5:
                varZero = varZero + 74;
                break;
            case 6:
                varZero = varZero + 76;
                break;
            case 7:
                firstRef= new TenKLOC5 ();
                break;
            default:
                argOne = arg + var;
                break;
        }
        // Cases 1 and 3 write first or second; main's 1157 adds 94.
        switch (arg + argTwo) {
            case 0:
                varZero = varZero + 84;
                break;
            case 1:
                first = k + 412 - (k - arg);
                break;
            case 2:
                varZero = varZero + 89;
                break;
            case 3:
                second = second + 581 + (first - 673) - (first + second);
                break;
            default:
                varZero = varZero + 94;
                break;
        }
        // Reduces to arg < 688; main's 445 sets var to 445 + 712 + (712 - 1202) = 667.
        if(k - 688 < k - arg) var = arg + argTwo + (argTwo - argOne);
        else varZero = varZero + 99;

        for(int i = 0; i < 3; i++) {
            varFive = new TenKLOC1 ();
        }
        if(argTwo - 848 <= argOne - argTwo) varZero = varZero + 106;
        else
            varZero = varZero + 106;

        // The second clause compares argTwo - var with k - var - (k - argTwo), which is the same
        // value, so it is never true and the else arm always sets second to arg + k + (k - arg),
        // that is 2 × k: 90 for main.
        if(first - 858 < argOne - 506 && argTwo - var < k - var - (k - argTwo)
                && second + 174 < arg - var + (argTwo + var) && argTwo + argOne < second - first)
            varZero = varZero + 110;
        else second = arg + k + (k - arg);

        if(argOne + k < arg - 125) varZero = varZero + 115;
        else varZero = varZero + 115;

        // main gives 1202 + 445 = 1647 and the default; case 0 replaces secondRef and case 4
        // rebuilds arg.
        switch (argOne + arg) {
            case 0:
                secondRef= new TenKLOC5 ();
                break;
            case 1:
                varZero = varZero + 120;
                break;
            case 2:
                varZero = varZero + 122;
                break;
            case 3:
                varZero = varZero + 124;
                break;
            case 4:
                arg = argOne + var + (argOne - argTwo) + (argTwo + k) + (argTwo - arg + (arg - argTwo)) - (arg - 741);
                break;
            default:
                varZero = varZero + 129;
                break;
        }
        varZero--;
    }

    // Returns arg, its fifth parameter, as soon as it is called, because the first test needs an
    // int strictly between 0 and 1. Callers that store the result get back whatever they passed in
    // that position, for example k in TenKLOC0method4's loop and arg in TenKLOC0method2.
    static public int TenKLOC0method6(int varZero, TenKLOC4 varOne, TenKLOC0 varTwo, int k, int arg, TenKLOC3 varThree,
                                       int argOne) {
        // main's call returns 659, and singleEntry's call returns its own argOne.
        if(varZero > 0 && varZero < 1) varZero--;
        else
            return arg;

        // Case 0 fills argOne from TenKLOC0method9, which hands back k.
        switch (arg + k){
            case 0:
                argOne = TenKLOC0method9(varZero, null, k, null, null);
                break;
            case 1:
                varZero = varZero + 9;
                break;
            case 2:
                varZero = varZero + 11;
                break;
            case 3:
                varZero = varZero + 13;
                break;
            case 4:
                varZero = varZero + 15;
                break;
            case 5:
                varOne = new TenKLOC4 ();
                break;
            case 6:
                varZero = varZero + 20;
                break;
            case 7:
                varZero = varZero + 22;
                break;
            default:
                varZero = varZero + 24;
                break;
        }
        switch (arg - 22) {
            case 0:
                varZero = varZero + 26;
                break;
            case 1:
                varOne = new TenKLOC4 ();
                break;
            case 2:
                varZero = varZero + 31;
                break;
            default:
                varZero = varZero + 33;
                break;
        }
        switch (argOne + arg) {
            case 0:
                varThree = new TenKLOC3 ();
                break;
            case 1:
                varZero = varZero + 38;
                break;
            default:
                varZero = varZero + 40;
                break;
        }
        // While in range, the second clause reduces to arg >= 324 and the third to arg >= 535.
        for (int i = 0; i < 3; i++) {
            if(k - arg != arg - 442 - (argOne - arg) && argOne + 324 <= arg + argOne && argOne - 535 >= argOne - arg)
                varZero = varZero + 48;
        }
        // The else arm assigns a new TenKLOC0 to the local varTwo; the caller's reference is
        // unchanged.
        if(arg + argOne < argOne - 440) varZero = varZero + 52;
        else varTwo = new TenKLOC0 ();

        if(k - arg < arg - argOne) varZero = varZero + 55;
        if(argOne - arg < k - 803 && argOne - arg < k - 394
                && arg + k - (argOne + k) < k + 580)
            varZero = varZero + 59;

        // Cases 3, 7 and 8 rewrite k or argOne, which the next two switches key on.
        switch (arg - 589) {
            case 0:
                varZero = varZero + 61;
                break;
            case 1:
                varZero = varZero + 63;
                break;
            case 2:
                varZero = varZero + 65;
                break;
            case 3:
                k = argOne - arg + (arg - 698);
                break;
            case 4:
                varZero = varZero + 70;
                break;
            case 5:
                varZero = varZero + 72;
                break;
            case 6:
                varZero = varZero + 74;
                break;
            case 7:
                argOne = k - arg + (argOne + arg) - (argOne + k) - (arg - 389 + (arg - 542) + (argOne + k));
                break;
            case 8:
                k = argOne - k;
                break;
            default:
                varZero = varZero + 82;
                break;
        }
        switch (k + arg) {
            case 0:
                varZero = varZero + 84;
                break;
            case 1:
                argOne = k + arg - (argOne + k);
                break;
            case 2:
                varZero = varZero + 89;
                break;
            case 3:
                varZero = varZero + 91;
                break;
            case 4:
                varZero = varZero + 93;
                break;
            case 5:
                varZero = varZero + 95;
                break;
            case 6:
                varZero = varZero + 97;
                break;
            case 7:
                varZero = varZero + 99;
                break;
            default:
                // arg cancels, so default sets arg to argOne + k.
                arg = argOne + arg + (k - arg);
                break;
        }
        switch (argOne - arg) {
            case 0:
                argOne = argOne - arg - (k - 475);
                break;
            case 1:
                varZero = varZero + 107;
                break;
            case 2:
                varZero = varZero + 109;
                break;
            case 3:
                varZero = varZero + 111;
                break;
            case 4:
                varZero = varZero + 113;
                break;
            case 5:
                varZero = varZero + 115;
                break;
            case 6:
                k = arg + k + (arg - k);
                break;
            default:
                argOne = k + 585;
                break;
        }
        // When this test fails, arg becomes argOne + arg - (k + 17), and that value is returned.
        if(argOne - arg + (argOne - 385 - (k + 390 - (k - argOne))
                + (arg - k - (arg - 514))) > argOne + k && argOne - 403 <= arg + 200 && arg + argOne > k + argOne)
            varZero = varZero + 125;

        else
            arg = argOne + arg - (k + 17);
        return arg;
    }

    // Adjusts first several times from its arguments and from second, may set second, and ends by
    // comparing k with first to choose a case; the default arm replaces secondRef. Its loops
    // rewrite argOne with a value that ignores argOne and flip arg and k between two values. The
    // trace uses main's k 102, arg 275, argOne 46 and argTwo 331, after TenKLOC0method5 left first
    // 337 and second 90.
    public void TenKLOC0method7(int varZero, TenKLOC2 varOne, int k, int arg, TenKLOC6 varTwo, TenKLOC7 varThree,
                                int argOne, int argTwo, TenKLOC5 varFour, TenKLOC7 varFive, TenKLOC1 varSix, TenKLOC2 varSeven) {
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;
        // Reduces to arg > 0 while in range; main sets first to 337 + 265 - 377 = 225.
        if(argTwo - arg < argTwo + arg) first = first + 265 - (k + arg);
        // The first clause reduces to 1133 - argTwo <= k; main's 802 <= 102 fails.
        if(arg + 371 - (argTwo - 762) <= arg + k && argOne + 716 < first + 712 && k - arg <= arg - k
                && k - arg != argTwo + argOne && k - arg != argTwo - argOne) varSix = new TenKLOC1 ();

        if(arg + 320 <= arg - k + (argOne + 179)) varZero = varZero + 22;
        else varZero = varZero + 22;

        // The assigned value simplifies to 594 - arg + 2 × argTwo - k, which ignores argOne, so
        // repeated passes write the same number: 879 for main.
        for(int r = 0; r < 3; r++) {
            if(second + 397 != argTwo + k - (arg - argOne)) argOne = argOne + 55 - (arg - 539 - (argTwo - k) + (argOne - argTwo));
        }
        // The sides differ by 828 for every arg, so 29 is not added.
        if(arg + 390 == arg - 438) varZero = varZero + 29;

        for(int h = 0; h < 3; h++) {
            varZero = varZero + 31;
        }
        // The first clause needs k equal to -808.
        if(argOne + 808 == argOne - k && second - 503 <= argOne - argTwo) varZero = varZero + 33;

        // Keyed on arg plus second; main's 275 + 90 = 365 takes default, setting first to 90 + 64
        // - (102 + 879) = -827.
        switch (arg + second) {
            case 0:
                varZero = varZero + 35;
                break;
            case 1:
                varZero = varZero + 37;
                break;
            case 2:
                varZero = varZero + 39;
                break;
            case 3:
                varZero = varZero + 41;
                break;
            case 4:
                first = argTwo + 527 + (argTwo + k);
                break;
            case 5:
                varZero = varZero + 46;
                break;
            default:
                first = second + 64 - (k + argOne);
                break;
        }
        // Each pass sets arg to C - arg, with C = argOne - argTwo + 460 + k, so arg flips between
        // two values; main's C is 1110, and arg goes 275, 835, 275 and ends at 835.
        for(int r = 0; r < 3; r++) {
            if(second + 351 <= arg + 826) arg = argOne - argTwo + 460 + (k - arg);
        }
        // k = arg + 909 - (k + arg) is 909 - k, so three passes end at 909 - k: 807 for main.
        for(int z = 0; z < 3; z++) {
            k = arg + 909 - (k + arg);
        }
        if(argOne - 171 == arg + argTwo) varZero = varZero + 59;

        // An argOne of 585 rewrites first; main's 879 gives 295 and adds 71.
        switch (argOne - 584) {
            case 0:
                varZero = varZero + 61;
                break;
            case 1:
                first = second - first - (arg - 878);
                break;
            case 2:
                varZero = varZero + 66;
                break;
            case 3:
                varTwo = new TenKLOC6 ();
                break;
            default:
                varZero = varZero + 71;
                break;
        }
        if( argOne - argTwo >= arg + argOne) varZero = varZero + 75;
        else
            varZero = varZero + 75;

        // Both arms add 79.
        if(arg + argTwo <= arg - argOne && arg + argTwo >= arg - k + (k - argTwo) - (argTwo + argOne + (argOne - k))
                || first + second <= first - second || argTwo + argOne + (argOne - argTwo) <= first + 245)
            varZero = varZero + 79;

        else varZero = varZero + 79;

        // main gives -126 > 1089, false, so varTwo keeps its argument.
        if(argTwo - arg + 378 > argOne + 210)
            varTwo = new TenKLOC6 ();

        // Uses the first set above; main gives 807 + 827 = 1634 and adds 94.
        switch ( k - first) {
            case 0:
                varZero = varZero + 84;
                break;
            case 1:
                varZero = varZero + 86;
                break;
            case 2:
                varZero = varZero + 88;
                break;
            case 3:
                varZero = varZero + 90;
                break;
            case 4:
                varZero = varZero + 92;
                break;
            default:
                varZero = varZero + 94;
                break;
        }
        if(argOne + 411 < arg - argOne + (k - argOne) + (arg + k)) varZero = varZero + 98;
        else
            varZero = varZero + 98;

        if(k - argOne < argOne - k) varZero = varZero + 102;
        else varZero = varZero + 102;

        // Reduces to arg > argOne; main's 835 and 879 fail it.
        if(arg + argTwo > argOne + argTwo)
            varThree = new TenKLOC7 ();

        // The right side simplifies to first - 2 × second + 61; main gives 1138 against -946, so
        // first becomes 807 - 835 - (835 - 879) = 16.
        if(k + argTwo == first - second + (first + 61 - (second + first)))
            varSix = new TenKLOC1 ();
        else
            first = k - arg - (arg - argOne);

        if(arg + 212 < k - 950) varZero = varZero + 113;
        if(arg + argTwo <= arg - argTwo) varZero = varZero + 115;

        // main's 807 - 16 = 791 hits default, so secondRef gets a new TenKLOC5; case 2 would set
        // second to argOne - 434 instead.
        switch (k - first) {
            case 0:
                varZero = varZero + 117;
                break;
            case 1:
                varZero = varZero + 119;
                break;
            case 2:
                second = argTwo + argOne - (argTwo + 434);
                break;
            case 3:
                varZero = varZero + 124;
                break;
            default:
                secondRef= new TenKLOC5 ();
                break;
        }
        varZero--;
    }

    // Static; all writes land on local copies. Its loops collapse arg to k - 302 - 2 × argOne and
    // then subtract arg from argOne three times, so the closing tests compare values built from
    // both. The trace uses main's k 103, arg 885 and argOne 899.
    static public void TenKLOC0method8(int varZero, int k, int arg, TenKLOC6 varOne, int argOne, TenKLOC7 varTwo, TenKLOC1 varThree, TenKLOC4 varFour) {
        if(varZero > 0 && varZero < 1) varZero--;
        else
            varZero--;

        // main gives -14 and the default.
        switch (arg - argOne) {
            case 0:
                varZero = varZero + 6;
                break;
            case 1:
                varZero = varZero + 8;
                break;
            case 2:
                varZero = varZero + 10;
                break;
            case 3:
                varThree = new TenKLOC1 ();
                break;
            case 4:
                varZero = varZero + 15;
                break;
            case 5:
                varZero = varZero + 17;
                break;
            default:
                varZero = varZero + 19;
                break;
        }
        // main gives 14 and the default; case 5 sets arg to argOne - arg because k cancels.
        switch (argOne - arg) {
            case 0:
                varZero = varZero + 21;
                break;
            case 1:
                varThree = new TenKLOC1 ();
                break;
            case 2:
                varZero = varZero + 26;
                break;
            case 3:
                varZero = varZero + 28;
                break;
            case 4:
                varZero = varZero + 30;
                break;
            case 5:
                arg = k + argOne - (k + arg);
                break;
            case 6:
                varZero = varZero + 35;
                break;
            default:
                varZero = varZero + 37;
                break;
        }
        // Case 4, at arg -823, rebuilds argOne; main's 1712 adds 57.
        switch (arg + 827) {
            case 0:
                varFour = new TenKLOC4 ();
                break;
            case 1:
                varZero = varZero + 42;
                break;
            case 2:
                varZero = varZero + 44;
                break;
            case 3:
                varZero = varZero + 46;
                break;
            case 4:
                argOne = k - 372 - (argOne + k);
                break;
            case 5:
                varZero = varZero + 51;
                break;
            case 6:
                varZero = varZero + 53;
                break;
            case 7:
                varZero = varZero + 55;
                break;
            default:
                varZero = varZero + 57;
                break;
        }
        // arg cancels in argOne - arg + (arg + argOne), so each pass writes k - 302 - 2 × argOne:
        // 103 - 302 - 1798 = -1997 for main.
        for(int z = 0; z < 3; z++) {
            arg = k - 302 - (argOne - arg + (arg + argOne));
        }
        for(int y = 0; y < 3; y++) {
            varZero = varZero + 62;
        }
        // Each pass subtracts arg, since k cancels, so argOne ends at argOne - 3 × arg: 899 + 5991
        // = 6890 for main.
        for(int t = 0; t < 3; t++) {
            argOne = argOne + k - (k + arg);
        }
        // Reduces to arg > 0 while in range; main's -1997 fails.
        if(k + arg > k - arg && arg - 695 < argOne + k)
            varZero = varZero + 67;

        // The fourth clause asks for arg > argOne; main's -1997 and 6890 fail it, so 77 is not
        // added.
        if(arg + argOne > arg + 650 && k - argOne <= argOne + arg && argOne - k != arg - k && k - arg < k - argOne && k + 914 > argOne + arg + (arg - k - (k + argOne)))
            varZero = varZero + 77;

        // Reduces to arg < argOne, which main meets, so varOne is replaced.
        if(k + arg < argOne + k)
            varOne = new TenKLOC6 ();
        else
            varZero = varZero + 82;

        // main gives 849 - 4893 = -4044, the default.
        switch (k + 746 - (arg + argOne)) {
            case 0:
                varZero = varZero + 84;
                break;
            case 1:
                varZero = varZero + 86;
                break;
            case 2:
                arg = argOne + 545 + (argOne - 159);
                break;
            case 3:
                varZero = varZero + 91;
                break;
            case 4:
                varTwo = new TenKLOC7 ();
                break;
            case 5:
                varZero = varZero + 96;
                break;
            case 6:
                varOne = new TenKLOC6 ();
                break;
            case 7:
                varZero = varZero + 101;
                break;
            case 8:
                varZero = varZero + 103;
                break;
            default:
                varZero = varZero + 105;
                break;
        }
        for(int w = 0; w < 3; w++) {
            varZero = varZero + 107;
        }
        // The right side simplifies to k - arg + argOne + 207, so the test is 2 × arg >= argOne +
        // 207 while in range; main fails it.
        for(int q = 0; q < 3; q++) {
            if(k + arg >= k - argOne - (arg - argOne) + (argOne + 207)) varZero = varZero + 111;
        }
        if(arg + 626 < argOne + 216 + (arg + argOne)) varZero = varZero + 115;
        else
            varZero = varZero + 115;

        if(argOne - 209 >= k + 188) varZero = varZero + 119;
        else varZero = varZero + 119;

        // main gives -318 < 6787 on each pass, replacing varTwo three times.
        for(int e = 0; e < 3; e++) {
            if(k - 421 < argOne - k)  varTwo = new TenKLOC7 ();
        }
        // The first clause cancels to 0 <= -391, false while in range.
        if(arg + argOne <= argOne - 821 + (arg + 430) && k - argOne > argOne - arg && argOne - k <= k + argOne)
            varZero = varZero + 126;

        varZero--;
    }

    // Returns k, its third parameter, right away, because varZero cannot lie strictly between 0
    // and 1. TenKLOC0method1 gets arg equal to k this way, and main's call gets back 569.
    static public int TenKLOC0method9(int varZero, TenKLOC6 varOne, int k, TenKLOC1 varTwo, TenKLOC1 varThree) {
        if(varZero > 0 && varZero < 1) varZero--;
        else
            return k;

        // k - 81 >= k + 231 fails while in range, so 8 is added and k is kept.
        if(k - 81 >= k + 231) k = 563;
        else
            varZero = varZero + 8;

        switch (k - 598){
            case 0:
                varTwo = new TenKLOC1 ();
                break;
            case 1:
                varZero = varZero + 13;
                break;
            default:
                varZero = varZero + 15;
                break;
        }
        for(int f = 0; f < 3; f++) {
            varZero = varZero + 17;
        }
        for(int v = 0; v < 3; v++) {
            varZero = varZero + 19;
        }
        switch (k - 327) {
            case 0:
                varZero = varZero + 21;
                break;
            case 1:
                varZero = varZero + 23;
                break;
            case 2:
                varZero = varZero + 25;
                break;
            case 3:
                varZero = varZero + 27;
                break;
            case 4:
                varZero = varZero + 29;
                break;
            default:
                varZero = varZero + 31;
                break;
        }
        for(int d = 0; d < 3; d++) {
            if(k + 521 == k + 726 && k + 829 < k + 812 && k - 917  < k - 74 - (k + 97) && k - 153 != k + 474 && k + 939 > k + 711)
                varZero = varZero + 43;

        }
        // k from -547 to -543 picks a case; case 4 sets k to -56, since k cancels.
        switch (k + 547) {
            case 0:
                varZero = varZero + 45;
                break;
            case 1:
                varThree = new TenKLOC1 ();
                break;
            case 2:
                varZero = varZero + 50;
                break;
            case 3:
                varThree = new TenKLOC1 ();
                break;
            case 4:
                k = k - 704 - (k - 648);
                break;
            default:
                varZero = varZero + 58;
                break;
        }
        // Case 8 sets k to 419, since k cancels, and default subtracts 28.
        switch (k + 30) {
            case 0:
                varZero = varZero + 60;
                break;
            case 1:
                varZero = varZero + 62;
                break;
            case 2:
                varZero = varZero + 64;
                break;
            case 3:
                varZero = varZero + 66;
                break;
            case 4:
                varZero = varZero + 68;
                break;
            case 5:
                varTwo = new TenKLOC1 ();
                break;
            case 6:
                varThree = new TenKLOC1 ();
                break;
            case 7:
                varZero = varZero + 76;
                break;
            case 8:
                k = k + 924 - (k + 505);
                break;
            default:
                k = k - 28;
                break;
        }
        if(k - 660 > k - 277) varZero = varZero + 84;
        // True while in range, so k grows by 274.
        if(k - 4 < k + 618) k = k + 274;
        if(k + 1 >= k - 558) varZero = varZero + 91;
        else
            varZero = varZero + 91;

        // While in range the test holds on each pass, and the new k, 493, ignores the old one, so
        // k leaves the loop as 493.
        for(int a = 0; a < 3; a++) {
            if(k + 684 > k + 668) k = k - 250 - (k - 743);
        }
        for(int s = 0; s < 3; s++) {
            if(k + 161 >= k + 279) varZero = varZero + 100;
        }
        // With k at 493, the left side is 2 × 493 - 1664 = -678 against 659, so varTwo is
        // replaced.
        if(k - 925 + (k - 739) == k + 166) varThree = new TenKLOC1 ();
        else
            varTwo = new TenKLOC1 ();

        if(k + 628 - (k - 768) == k - 72)
            varZero = varZero + 108;

        for(int h = 0; h < 3; h++) {
            varZero = varZero + 110;
        }
        if(k + 339 != k - 471 || k - 767 >= k + 868)
            varZero = varZero + 112;

        if(k + 602 < k - 907 - (k + 497)) varThree = new TenKLOC1 ();
        if(k + 869 != k + 827 || k + 144 >= k + 93)
            varTwo = new TenKLOC1 ();

        // With k at 493 the key is 764, so default sets k to 2 × 493 + 969 = 1955, the value
        // returned.
        switch (k + 271) {
            case 0:
                varZero = varZero + 120;
                break;
            case 1:
                varThree = new TenKLOC1 ();
                break;
            case 2:
                varZero = varZero + 125;
                break;
            default:
                k = k + 283 + (k + 686);
                break;
        }
        return k;
    }

    // Runs each of the ten methods once with fixed values. The instance methods share arg0, so
    // TenKLOC0method2 writes first and firstRef before TenKLOC0method5 and TenKLOC0method7 read
    // the fields. The ints returned by TenKLOC0method6 and TenKLOC0method9 are not stored.
    public static void main(String args[]) {
        TenKLOC0 arg0 = new TenKLOC0();

        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC7(), 18);

        TenKLOC0method1(0, 159, new TenKLOC2(), new TenKLOC7(), new TenKLOC1(), new TenKLOC3(), 412, 203,
                new TenKLOC6(), new TenKLOC4(), 750, new TenKLOC0());

        // Called on arg0, so its writes (first becomes 337, firstRef set) stay on that object for
        // the later instance calls.
        arg0.TenKLOC0method2(0, new TenKLOC2(), new TenKLOC3(), new TenKLOC5(), new TenKLOC7(), new TenKLOC6(),
                new TenKLOC7(), new TenKLOC1(), new TenKLOC6(), new TenKLOC6(), 189, new TenKLOC2(), new TenKLOC5());

        TenKLOC0method3(0, 103, new TenKLOC4(), 854, new TenKLOC4());

        TenKLOC0method4(0, 208, new TenKLOC7(), new TenKLOC0(), new TenKLOC4(), new TenKLOC1(), new TenKLOC6(),
                278, new TenKLOC6());

        // Sees first 337 and second 0 from the call above, and leaves second at 2 × 45 = 90.
        arg0.TenKLOC0method5(0, 45, new TenKLOC4(), new TenKLOC0(), new TenKLOC4(), 445, 721, new TenKLOC4(),
                105, new TenKLOC1(), 712, new TenKLOC2());

        // Returns 659, its fifth argument.
        TenKLOC0method6(0, new TenKLOC4(),
                new TenKLOC0(), 3, 659, new TenKLOC3(), 121);

        // Reads first 337 and second 90, and ends with first at 16 and a new secondRef.
        arg0.TenKLOC0method7(0, new TenKLOC2(), 102, 275, new TenKLOC6(),
                new TenKLOC7(), 46, 331, new TenKLOC5(), new TenKLOC7(), new TenKLOC1(),
                new TenKLOC2());

        TenKLOC0method8(0, 103, 885, new TenKLOC6(), 899, new TenKLOC7(),
                new TenKLOC1(), new TenKLOC4());

        // Returns 569, its third argument.
        TenKLOC0method9(0, new TenKLOC6(), 569, new TenKLOC1(), new TenKLOC1());
    }

    // Runs the same ten calls as main on a new instance, with the int parameters taking the places
    // of main's constants. Several parameters feed more than one call: argOne is the switch key in
    // TenKLOC0method0 and also reaches TenKLOC0method6 and TenKLOC0method7, and varFive goes to
    // TenKLOC0method1, TenKLOC0method5 and TenKLOC0method7.
    public static void singleEntry(int k, int z, int arg,
                                   int argOne, int argTwo, int varZero,
                                   int varOne, int varTwo, int varThree,
                                   int varFour, int varFive, int varSix, int varSeven,
                                   int varEight) {

        TenKLOC0 arg0 = new TenKLOC0();

        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC7(), argOne);

        TenKLOC0method1(0, varOne, new TenKLOC2(), new TenKLOC7(), new TenKLOC1(), new TenKLOC3(), argTwo, varFive,
                new TenKLOC6(), new TenKLOC4(), varSix, new TenKLOC0());

        arg0.TenKLOC0method2(0, new TenKLOC2(), new TenKLOC3(), new TenKLOC5(), new TenKLOC7(), new TenKLOC6(),
                new TenKLOC7(), new TenKLOC1(), new TenKLOC6(), new TenKLOC6(), varZero, new TenKLOC2(), new TenKLOC5());

        TenKLOC0method3(0, arg, new TenKLOC4(), varEight, new TenKLOC4());

        // k becomes TenKLOC0method4's k and varThree its arg; the loop there replaces arg with k,
        // so most later steps of that call depend on k.
        TenKLOC0method4(0, k, new TenKLOC7(), new TenKLOC0(), new TenKLOC4(), new TenKLOC1(), new TenKLOC6(),
                varThree, new TenKLOC6());

        arg0.TenKLOC0method5(0, varEight, new TenKLOC4(), new TenKLOC0(), new TenKLOC4(), varFive, varTwo, new TenKLOC4(),
                varSix, new TenKLOC1(), k, new TenKLOC2());

        // Returns argOne, the value in its fifth position.
        TenKLOC0method6(0, new TenKLOC4(),
                new TenKLOC0(), varFour, argOne, new TenKLOC3(), varZero);

        arg0.TenKLOC0method7(0, new TenKLOC2(), z, argOne, new TenKLOC6(),
                new TenKLOC7(), varFive, varFour, new TenKLOC5(), new TenKLOC7(), new TenKLOC1(),
                new TenKLOC2());

        TenKLOC0method8(0, varTwo, varOne, new TenKLOC6(), varEight, new TenKLOC7(),
                new TenKLOC1(), new TenKLOC4());

        // Returns z, its third argument.
        TenKLOC0method9(0, new TenKLOC6(), z, new TenKLOC1(), new TenKLOC1());
    }
}
