/*
 * Pushes int arguments through fixed chains of if, switch and three-pass for statements, adding
 * constants to a counter, rewriting ints and replacing object arguments with newly built
 * TwentyKLOC objects. Three static methods work only on their parameters, and Java passes those by
 * value, so their changes stay inside each call. The two instance methods share state through the
 * fields: TwentyKLOC1method1 sets sizeA and replaces nine and eleven, and TwentyKLOC1method4 reads
 * and rewrites sizeA and sizeB past its opening guard. main runs the five methods once each, in
 * order, with constants, on one TwentyKLOC1. singleEntry makes the same calls with ints from its
 * caller, so TwentyKLOC1method1 always runs before TwentyKLOC1method4 on that instance.
 */
package brirafen.bench2.linear.twentyk.exp3;

/**
 * Only TwentyKLOC1method1 and TwentyKLOC1method4 are instance methods, so the four fields below
 * are the only values that outlive a call; each starts at Java's default, null or 0.
 */
public class TwentyKLOC1 {
    /**
     * Set three times in a row by TwentyKLOC1method1, which keeps the last object, and set again
     * in some branches of TwentyKLOC1method4.
     */
    TwentyKLOC9 nine;
    /**
     * Filled by two three-pass loops in TwentyKLOC1method1 and by a few branches of
     * TwentyKLOC1method4; each assignment drops the object held before.
     */
    TwentyKLOC11 eleven;
    /**
     * TwentyKLOC1method1 sets this to 174, and main and singleEntry call it first, so it holds 174
     * whenever TwentyKLOC1method4 begins; that method compares against it and rewrites it in
     * several branches.
     */
    int sizeA;
    /**
     * Only TwentyKLOC1method4 touches this, so it stays 0 unless code past that method's guard
     * writes it; there it serves as a switch selector and a comparison operand.
     */
    int sizeB;

    /**
     * Takes two ints and seven object arguments; each test below is shown in the form it reduces
     * to when no sum or difference wraps, with a trace for main's arguments arg1 = 18 and arg2 =
     * 242. arg2 is rewritten partway down, so tests after that point see the new value. Object
     * arguments are only ever replaced by new objects, never read.
     */
    public static void TwentyKLOC1method0(int recursionCounter, TwentyKLOC10 the_TwentyKLOC10, int arg1, TwentyKLOC7 the_TwentyKLOC7, TwentyKLOC10 the_TwentyKLOC0, TwentyKLOC5 the_TwentyKLOC5, int arg2, TwentyKLOC2 the_TwentyKLOC2, TwentyKLOC4 the_TwentyKLOC4) {

        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, so recursionCounter always drops by one here, and main's 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        // Subtracting arg1 from both sides leaves -297 < arg2; main's values compare -279 < 260,
        // so 6 is added and the counter goes from -1 to 5.
        if (arg1 - 297 < arg2 + arg1) {
            recursionCounter += 6;
        }
        // Cases 0 to 5 match only arg1 from 136 to 141; main's 18 gives -118, so the default adds
        // 23 and the counter reaches 28.
        switch (arg1 - 136) {
            case 0:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 1:

                recursionCounter += 11;
                break;
            case 2:
                arg1 = 420;
                break;
            case 3:
                // Here arg1 is 139 and it cancels out of the expression, so arg1 becomes -629 on
                // this path for any input.
                arg1 = arg1 - 144 - (arg1 + 485);
                break;
            case 4:
                the_TwentyKLOC4 = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }
        // Only arg2 from 33 to 36 reaches a numbered case; main's 242 gives 209, so the default
        // adds 35 (28 to 63).
        switch (arg2 - 33) {
            case 0:
                the_TwentyKLOC10 = new TwentyKLOC10();
                break;
            case 1:
                the_TwentyKLOC0 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 31;
                break;
            case 3:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 35;
                break;
        }
        // Both branches add 39, so the comparison cannot change the outcome; in main's run the
        // counter goes from 63 to 102.
        if (arg2 - 203 < arg1 - arg2) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        }
        // Equal only when twice arg1 is 0 in int arithmetic, that is when arg1 is 0 or
        // Integer.MIN_VALUE, whose doubling wraps to 0; main's 18 skips it.
        if (arg2 - arg1 == arg2 + arg1) {
            recursionCounter += 41;
        }
        // Reduces to arg1 < 347; main's 18 passes, so a new TwentyKLOC10 replaces the first object
        // argument.
        if (arg2 - arg1 > arg2 - 347) {
            the_TwentyKLOC10 = new TwentyKLOC10();
        }
        // Reduces to arg1 >= 419, which main's 18 fails.
        if (arg2 - 419 >= arg2 - arg1) {
            recursionCounter += 46;
        }
        // Cases 0 to 2 need arg1 from -540 to -538; any other value, such as 18 giving 558, takes
        // the default and replaces the_TwentyKLOC4.
        switch (arg1 + 540) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                recursionCounter += 52;
                break;
            default:
                the_TwentyKLOC4 = new TwentyKLOC4();
                break;
        }
        // The outer test holds only for arg2 == -99, and the second is true for any values, but
        // arg2 - 97 and arg2 - 295 differ by 198 even when they wrap, so the third test fails and
        // the addition of 65 is not reached on any pass.
        for (int i = 0; i < 3; i++) {
            if ( arg1 + arg2 == arg1 - 99 ) {
                if ( arg2 + arg1 <= arg1 + arg2 ) {
                    if ( arg2 - 97 == arg2 - 295 ) {
                        if ( arg1 + arg2 > arg2 - arg1 ) {
                            if ( arg1 + arg2 < arg2 - 364 ) {
                                recursionCounter += 65;
                            }
                        }
                    }
                }
            }
        }
        // Three passes of 67 add 201, taking main's counter from 102 to 303.
        for (int i = 0; i < 3; i++) {
            recursionCounter+=67;
        }
        // Reduces to arg1 > 118; when taken, arg2 grows by arg1 + 471 and then shrinks by 512, a
        // net change of arg1 - 41. main's 18 takes the else branch and replaces the_TwentyKLOC0.
        if (arg2 + arg1 > arg2 + 118) { 
            arg2 += arg1 + 471;
            arg2 -= 512;
        } else {
            the_TwentyKLOC0 = new TwentyKLOC10();
        }
        // Numbered cases need arg1 from -347 to -344; in case 1, arg1 is -346, so the new arg1 is
        // -1059 - arg2.
        switch (arg1 + 347) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                arg1 = arg1 - arg2 + (arg1 - 367);
                break;
            case 2:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 83;
                break;
            default:
                the_TwentyKLOC4 = new TwentyKLOC4();
                break;
        }
        // Passes only when arg1 > 126 and arg2 >= 413; nothing in the loop changes either value,
        // so all three passes agree and the loop adds either 0 or 276.
        for (int i = 0; i < 3; i++) {
            if(arg2 + 126 < arg1 + arg2) {
                if (arg1 - 413 >= arg1 - arg2) {
                    recursionCounter += 92;
                }
            }
        }
        // Both branches add 96, so main's counter goes from 303 to 399 whatever arg1 is.
        if (arg2 + 112 < arg2 + arg1) { 
            recursionCounter += 96;
        }
        else {

            recursionCounter += 96;
        }
        // Reduces to arg1 <= 0; the body then sets arg1 to 3 * arg1 - arg2 - 739, and main's 18
        // skips it.
        if (arg2 - arg1 >= arg1 + arg2) {
            arg1 = arg1 - 560 + (arg1 - 179 + (arg1 - arg2));
        }
        // Reduces to arg2 <= 276; main's 242 passes on all three passes, adding 309 and taking the
        // counter from 399 to 708.
        for (int i = 0; i < 3; i++) { 
            if ( arg1 - arg2 >= arg1 - 276) {
                recursionCounter+=103;
            }
        }    
        
        // The left side is 919 above the right, so this holds unless one side wraps: arg1 within
        // 376 of Integer.MAX_VALUE, or within 543 of Integer.MIN_VALUE.
        if ( arg1 + 376 >= arg1 - 543 ) {
            the_TwentyKLOC5 = new TwentyKLOC5();
        }
        // Three objects are built; only the third stays in the_TwentyKLOC2.
        for (int i = 0; i < 3; i++) {
             the_TwentyKLOC2 = new TwentyKLOC2();
        }
        // Both branches add 113 (708 to 821 in main's run).
        if (arg1 + arg2 <= arg1 - 191) {
            recursionCounter += 113;
        } else {

            recursionCounter += 113;
        }
        // main's values compare -375 < 281 on each pass, so 351 is added and the counter reaches
        // 1172.
        for (int i = 0; i < 3; i++) {
            if ( arg1 - 393 < arg2 + 39 ) {
                recursionCounter += 117;
            }
        }
        // main's values give 447 > -259, so a new TwentyKLOC4 is stored; only when arg2 + 482 <=
        // arg1 does the else branch add 122.
        if ( arg2 + 205 > arg1 - 277 ) {
            the_TwentyKLOC4 = new TwentyKLOC4();
        }
        else {
            recursionCounter += 122;
        }
        // Adds 372 in all, taking main's counter from 1172 to 1544.
        for (int i = 0; i < 3; i++) {
            recursionCounter+=124;
        }
        // Numbered cases need arg2 from 231 to 235; main's 242 gives 11, so the default adds 138
        // (1544 to 1682).
        switch (arg2 - 231) {
            case 0:
                the_TwentyKLOC5 = new TwentyKLOC5();
                break;
            case 1:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter+=134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }

        // arg2 cancels out of the right side, so each pass sets arg2 to 3 * arg1 - 42 and all
        // three passes give the same value; with arg1 18, arg2 becomes 12. Every later test in
        // this method sees this new arg2.
        for (int i = 0; i < 3; i++) {
             arg2 = arg1 - arg2 + (arg1 - 42) + (arg1 + arg2);
        }
        for (int i = 0; i < 3; i++) {
             the_TwentyKLOC0 = new TwentyKLOC10();
        }

        // Reduces to arg1 <= 291, which main's 18 meets, so each pass stores a new TwentyKLOC7 and
        // the last one stays.
        for (int i = 0; i < 3; i++) { 
            if(arg2 - arg1 >= arg2 - 291) {
                the_TwentyKLOC7 = new TwentyKLOC7();
            }
        }
        for (int i = 0; i < 3; i++) {
             the_TwentyKLOC0 = new TwentyKLOC10();
        }
        // The left side is 460 for any arg2, and the right side is 2 * arg2, so the branch needs
        // arg2 above 230; with arg2 now 12 it compares 460 < 24 and skips.
        if (arg2 + 353 - (arg2 - 107) < arg2 - arg1 + (arg1 + arg2)) {
            recursionCounter += 154;
        }
        // Reduces to arg1 == arg2 + 279; main's 18 and 12 give 249 against -24, so 159 is added
        // (1682 to 1841).
        if (arg2 + 237 == arg1 -42 ) {
            the_TwentyKLOC0 = new TwentyKLOC10();
        } else {

            recursionCounter += 159;
        }
        // Numbered cases need arg2 from -260 to -257; main's 12 takes the default, adding 171
        // (1841 to 2012).
        switch (arg2 + 260) {
            case 0:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 1:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 167;
                break;
            case 3:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        // The selector is the sum, 30 in main's run, so the default adds 184 (2012 to 2196).
        switch (arg1 + arg2) {
            case 0:
                the_TwentyKLOC5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 176;
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        // The left side is 356 above the right, so this holds unless arg2 + 235 or arg2 - 121
        // wraps.
        if (arg2 + 235 > arg2 - 121) {
             the_TwentyKLOC0 = new TwentyKLOC10();
        }
        // The second test reduces to arg2 >= 0; with arg1 18 and arg2 12, both tests pass (133 >=
        // -283 and 6 <= 30), so a new TwentyKLOC10 is stored.
        if (arg2 + 121 >= arg1 - 301 && arg1 - arg2 <= arg1 + arg2) {
            the_TwentyKLOC10 = new TwentyKLOC10();
        } else {
            recursionCounter += 192;
        }
        // Reduces to arg1 < -110, because arg1 appears once on the left and twice on the right; 18
        // fails.
        for (int i = 0; i < 3; i++) {
            if(arg1 + 435 > arg1 + 55 + (arg1 + 490)) {
                recursionCounter += 196;
            }
        }
        // Numbered cases need arg2 from -383 to -378; main's 12 takes the default, adding 212
        // (2196 to 2408).
        switch (arg2 + 383) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                the_TwentyKLOC0 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                the_TwentyKLOC0 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 210;
                break;
            default:
                recursionCounter += 212;
                break;
        }
        // Reduces to arg1 == -450.
        if (arg1 + arg2 == arg2 - 450 ) {
            recursionCounter += 214;
        }
        // Adds 648, taking main's counter from 2408 to 3056.
        for (int i = 0; i < 3; i++) {
            recursionCounter+=216;
        }
        // arg2 must be -133 to -131 for a numbered case; otherwise 224 is added (3056 to 3280 in
        // main's run).
        switch (arg2 + 133) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                recursionCounter += 222;
                break;
            default:
                recursionCounter += 224;
                break;
        }
        // arg2 - 84 and arg2 - 49 differ by 35 in all int arithmetic, so the first branch runs;
        // both add 228 anyway (3280 to 3508).
        if (arg2 - 84 != arg2 - 49) {  
            recursionCounter += 228;
        } else {
          
            recursionCounter += 228;
        } 
        // Holds when arg1 - arg2 is positive; main's values give 6 > -6, so 230 is added (3508 to
        // 3738).
        if (arg1 - arg2 > arg2 - arg1) {
            recursionCounter += 230;
        }
        // Only arg1 from 559 to 562 matches a numbered case; anything else, including 18, replaces
        // the_TwentyKLOC7.
        switch (arg1 - 559) {
            case 0:
                the_TwentyKLOC4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 235;
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                recursionCounter += 239;
                break;
            default:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
        }
        // In case 0, arg1 is 544, so the two steps leave arg2 at 2 * arg2 - 992; main's 18 takes
        // the default, adding 262 (3738 to 4000).
        switch (arg1 - 544) {
            case 0:
                arg2 -= arg1 - arg2;
                arg2 -= 448;
                break;
            case 1:
                recursionCounter += 247;
                break;
            case 2:
                recursionCounter += 249;
                break;
            case 3:
                recursionCounter += 251;
                break;
            case 4:
                recursionCounter += 253;
                break;
            case 5:
                the_TwentyKLOC4 = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 258;
                break;
            case 7:
                recursionCounter += 260;
                break;
            default:
                recursionCounter += 262;
                break;
        }
        // main's values compare -372 >= -519 and add 264 (4000 to 4264).
        if (arg2 - 384 >= arg1 - 537) {
            recursionCounter += 264;
        }
        for (int i =0; i < 3; i++) {
            recursionCounter += 266;
        }
        // Reduces to arg1 == 321.
        if (arg1 + arg2 == arg2 + 321) {
            recursionCounter += 268;
        }
        // Reduces to arg2 < 2 * arg1 - 26; with 12 and 18 that is 12 < 10, so no pass adds 272.
        for (int i = 0; i < 3; i++) {
             if(arg2 - arg1 < arg1 - 26) {
                recursionCounter += 272;
            }
        } 
        // Both branches add 276 (5062 to 5338 in main's run, after the three-pass loop above adds
        // 798).
        if (arg2 - arg1 < arg1 + arg2) {
            recursionCounter += 276;
        } else {
  
            recursionCounter += 276;
        }
        // Reduces to 2 * arg2 >= 131; main's arg2 of 12 gives 24, so nothing is added.
        for (int i=0; i<3; i++) {
            if (arg2 - 214 + (arg2 + arg1) >= arg1 - 83) {
                recursionCounter += 280;
            } 
        }
        // Reduces to arg1 == -46.
        if (arg2 - 46 == arg2 + arg1) {

            recursionCounter += 282;
        }
        // Reduces to arg1 > 130.
        if (arg1 + arg2 > arg2 + 130) {
            recursionCounter += 284;
        }
        // Case 6 and the default both replace the_TwentyKLOC4, so only arg2 from -170 to -165 or
        // -163 adds to the counter.
        switch (arg2 + 170) {
            case 0:
                recursionCounter += 286;
                break;
            case 1:
                recursionCounter += 288;
                break;
            case 2: 
                recursionCounter += 290;
                break;
            case 3:
                recursionCounter += 292;
                break;
            case 4: 
                recursionCounter += 294;
                break;
            case 5:
                recursionCounter += 296;
                break;
            case 6: 
                the_TwentyKLOC4 = new TwentyKLOC4();
                break;
            case 7:
                recursionCounter += 301;
                break;
            default:
                the_TwentyKLOC4 = new TwentyKLOC4();
                break;
        }
        // The right-hand terms cancel to 0, so this asks whether arg1 >= 455.
        if (arg1 - 455 >= arg2 - arg1 + (arg1 - arg2)) {
            recursionCounter += 306;
        }
        // Reduces to arg1 >= -275; main's 18 passes and stores a new TwentyKLOC7.
        if ( arg2 - arg1 <= arg2 + 275 ) {
            the_TwentyKLOC7 = new TwentyKLOC7();
        }

        // main's trace reaches 5338 before this step, leaving 5337 in the local copy.
        recursionCounter--;
    }

    /**
     * Runs straight through with no branch that depends on input: it adds fixed amounts to its own
     * counter, replaces its TwentyKLOC3 argument, and writes sizeA, eleven and nine on the
     * receiving instance.
     */
    public void TwentyKLOC1method1(int recursionCounter, TwentyKLOC3 the_TwentyKLOC3) {


        // No int is both above 0 and below 1, so the else branch runs, and either branch removes
        // one.
        if(recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;


        recursionCounter += 15;
        recursionCounter += 21;
        recursionCounter += 25;
        // Three objects are built; the parameter keeps only the last, and the caller's reference
        // is unaffected.
        for (int i = 0; i < 3; i++) {
            the_TwentyKLOC3 = new TwentyKLOC3();
        }
        recursionCounter += 32;
        recursionCounter += 37;
        recursionCounter += 40;
        recursionCounter += 44;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 49;
        }
        recursionCounter += 51;
        recursionCounter += 53;
        recursionCounter += 56;
        recursionCounter += 60;
        recursionCounter += 64;
        recursionCounter += 67;
        recursionCounter += 72;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 74;
        } 
        recursionCounter += 76;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 78;
        }
        recursionCounter += 81;
        recursionCounter += 83;
        recursionCounter += 85;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 87;
        }
        recursionCounter += 89;
        recursionCounter += 94;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 105;
        recursionCounter += 108;
        recursionCounter += 112;
        recursionCounter += 117;
        recursionCounter += 120;
        recursionCounter += 122;
        recursionCounter += 127;
        recursionCounter += 130;
        recursionCounter += 134;
        recursionCounter += 139;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 143;
        }
        recursionCounter += 145;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 149;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 151;
        }
        // Each pass writes the same 174, so sizeA holds 174 after the loop whatever it held
        // before; TwentyKLOC1method4 later reads this value.
        for (int i = 0; i < 3; i++) {
             sizeA = 174;
        }
        recursionCounter += 159;
        recursionCounter += 162;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 166;
        }
        recursionCounter += 171;
        recursionCounter += 176;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 178;
        }
        recursionCounter += 180;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 184;
        }
        recursionCounter += 189;
        recursionCounter += 192;
        for (int i = 0; i < 3; i++) {
             // Each pass replaces the object stored in eleven before it.
             eleven = new TwentyKLOC11();
        }
        recursionCounter += 197;
        recursionCounter += 199;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 203;
        }
        recursionCounter += 208;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 215;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 219;
        }
        for (int i = 0; i < 3; i++) {
             // After three passes, nine holds the third TwentyKLOC9 built here.
             nine = new TwentyKLOC9();
        }
        recursionCounter += 225;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 230;
        }
        recursionCounter += 232;
        recursionCounter += 236;
        for (int i = 0; i < 3; i++) {
             // These three constructions replace the TwentyKLOC11 stored above, so when the method
             // ends, eleven holds the sixth object built in it.
             eleven = new TwentyKLOC11();
        }
        recursionCounter += 242;
        recursionCounter += 246;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 248;
        }
        recursionCounter += 251;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 255;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 257;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 261;
        }
        recursionCounter += 264;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 269;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 274;
        }
        recursionCounter += 279;
        recursionCounter += 283;
        recursionCounter += 285;
        recursionCounter += 287;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 292;
        }
        recursionCounter += 297;
        recursionCounter += 301;
        recursionCounter += 303;
        recursionCounter += 307;


        // Final step of the fixed sequence; the counter's value depends only on the value passed
        // in.
        recursionCounter--;

    }

    

    /**
     * Takes two ints and two object arguments; the comments below give each test in the form it
     * reduces to when nothing wraps, with a trace for main's arguments arg1 = 277 and arg2 = 486.
     * Both ints are rewritten several times, so each test sees the values left by the steps above
     * it.
     */
    public static void TwentyKLOC1method2(int recursionCounter, int arg1, int arg2, TwentyKLOC9 the_TwentyKLOC9, TwentyKLOC7 the_TwentyKLOC7) {

        // No int lies strictly between 0 and 1, so the else branch runs; both branches take one
        // off, and main's 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;

        // Adds 18, taking main's counter to 17.
        for (int i = 0; i < 3; i++) {
            recursionCounter+= 6;
        }
        // Needs arg2 < -329 and arg1 <= 84; main's 277 and 486 fail the first test, so a new
        // TwentyKLOC7 replaces the argument.
        if (arg1 - 329 > arg2 + arg1 && arg2 + 84 >= arg2 + arg1) {
            // Works out to 2 * arg2 + arg1 - 18.
            arg1 = arg2 - 18 + (arg1 + arg2);
        } else {
            the_TwentyKLOC7 = new TwentyKLOC7();
        }
   
        for (int i = 0; i < 3; i++) {
            recursionCounter+=14;
        }
        // Cases need arg1 from 81 to 84; the default's arg1 terms cancel, so arg1 becomes 2 *
        // arg2, which is 972 for main's 486.
        switch (arg1 - 81) {
            case 0:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 1:
                the_TwentyKLOC9 = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter+=22;
                break;
            case 3:

                recursionCounter+=24;
                break;
            default:
                arg1 = arg2 + arg1 - (arg1 - arg2);
                break;
        }
        // main's values give 486 - 972 = -486, so the default adds 37; case 1, when arg2 is one
        // above arg1, resets arg1 to 18.
        switch (arg2 - arg1) {
            case 0:
   
                recursionCounter+=29;
                break;
            case 1:
                arg1 = 18;
                break;
            case 2:
                recursionCounter+=33;
                break;
            case 3: 
       
          
                recursionCounter +=35;
                break;
            default:
                recursionCounter+=37;
                break;
        }
   
        // The left side is always 301, since arg2 cancels, so the branch needs arg2 >= -181; it
        // then sets arg2 to arg1 + 72, which is 1044 in main's run.
        if (arg2 - 167 - (arg2 - 468) <= arg2 + 482) {
            arg2 = arg2 + 72 - (arg2 - arg1);
        } else {
            the_TwentyKLOC9 = new TwentyKLOC9();
        }
        // The first test reduces to arg2 < 10; with arg2 at 1044, the && chain stops there and 51
        // is not added.
        if (arg1 - 10 < arg1 - arg2 && arg1 - arg2 == arg2 - 134 && arg2 - 142 < arg2 - arg1 && arg1 + arg2 < arg1 - 144) {
        
            recursionCounter +=51;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter+=53;
        }

        // Both branches add 57 (255 to 312 in main's run, after the three-pass loop above adds
        // 159).
        if (arg1 - 88 > arg2 + 408) {
            recursionCounter+=57;
        } else {
            
            recursionCounter +=57;
        }
        // Numbered cases need arg1 from 450 to 452; in case 1, the inner terms cancel to 0, so
        // arg2 becomes arg2 + arg1.
        switch (arg1 - 450) {
            case 0:
                recursionCounter +=59;
                break;
            case 1:
                arg2 = (arg2 + arg1) + ((arg2 - arg1) + (arg1 - arg2));
                break;
            case 2: 
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter+=67;
                break;
        }
        // In case 0, both halves are the same expression, so arg2 becomes 0; main's 972 takes the
        // default, adding 78.
        switch (arg1 - 79) {
            case 0:
                arg2 = arg2 - arg1 - (arg2 - arg1);
                break;
            case 1: 
                recursionCounter += 72;
                break;
            case 2: 
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            default:
          
                recursionCounter += 78;
                break;
        }
        // Reduces to arg1 < -9.
        if (arg2 - arg1 > arg2 + 9) {
            the_TwentyKLOC7 = new TwentyKLOC7();
        }
        // Reduces to 2 * arg2 >= 0, so any non-negative arg2 that does not wrap passes; main's
        // 1044 adds 83.
        if (arg2 + arg1 >= arg1 - arg2) {
        
            
            recursionCounter+=83;
        }
        for (int i = 0; i < 3; i++) {
            // Int addition gives the same result in either order, even when it wraps, so this test
            // fails on every pass and the body does not run.
            if (arg1 + arg2 != arg2 + arg1) {
            
                the_TwentyKLOC9 = new TwentyKLOC9();
            }
        }
        // Both branches add 92.
        if (arg1 - 434 < arg1 - arg2) {
            recursionCounter+=92;
        } else {

            recursionCounter+=92;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to arg1 - 375 < 2 * arg2, and the body sets arg2 to arg1 - arg2 - 791. With
            // arg1 972 and arg2 1044, the first pass compares 597 < 2088 and sets arg2 to -863;
            // the next two compare 597 < -1726 and leave it.
            if (arg1 - 375 + (arg1 - arg2) < arg2 + arg1) {
                arg2 = arg1 - 333 - (arg1 + 458 + (arg2 - arg1));
            
            }
        }

        // Only arg2 of -284 or -283 matches a numbered case; main's -863 gives -579, so the
        // default adds 103, and its missing break has no effect, since it is the last label.
        switch (arg2 + 284) {
            case 0:
                recursionCounter +=99;
                break;
            case 1:
                recursionCounter +=101;
                break;
            default:
                recursionCounter+=103;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=105;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=107;
        }
        // Case 2 leaves arg2 at arg2 - arg1 - 270; case 3 and the default both replace
        // the_TwentyKLOC7, which is what main's -381 selects.
        switch (arg2 + 482) {
            case 0:
                the_TwentyKLOC9 = new TwentyKLOC9();
                break;
            case 1:

                recursionCounter+=112;
                break;
            case 2:
                arg2 = arg2+206;
                arg2 -= (arg1 + 476);
                break;
            case 3:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            default:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
        }
        // Both branches add 125.
        if (arg2 - arg1 > arg2 + arg1) {
            recursionCounter += 125;
        } else {


            recursionCounter+=125;
        }
        // Numbered cases need arg1 from -6 to 2. In case 0, arg1 is -6, so the two steps give arg2
        // - 37; in case 5, arg1 is -1, so arg2 becomes 545. main's 972 takes the default, adding
        // 149.
        switch (arg1 + 6) {
            case 0:
                arg2 = arg1 + arg2;
                arg2=arg2 + (arg1 - 25);
                break;
            case 1: 
            
                recursionCounter+=130;
                break;
            case 2: 
            
                recursionCounter+=132;
                break;
            case 3:
            
                recursionCounter+=134;
                break;
            case 4:
                arg2 -= 394;
                break;
            case 5:
                arg2 = arg1 - arg2 + (arg2 + 546);
                break;
            case 6:
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 7:
            
                recursionCounter+=145;
                break;
            case 8:
            
                recursionCounter+=147;
                break;
            default:

                recursionCounter+=149;
                break;
        }

        // arg1 + 130 and arg1 + 242 differ by 112, even when they wrap, so the first test fails
        // and 153 is not added.
        if (arg1 + 130 == arg1 + 242 && arg2 - 400 != arg2 - 384) {
        
                recursionCounter+=153;
        }
        // Only arg1 from -282 to -280 selects a numbered case.
        switch (arg1 + 282) {
            case 0:
                recursionCounter+=155;
                break;
            case 1:
            
                recursionCounter+=157;
                break;
            case 2:
            
                recursionCounter+=159;
                break;
            default:
                recursionCounter+=161;
                break;
        }
        // main's sum is 972 + (-863) = 109, so the default adds 172; case 0 would set arg1 to 2 *
        // arg2 + 708.
        switch (arg1 + arg2) {
            case 0:
                arg1 = (arg2 + 319);
                arg1 += (arg2 + 389);
                break;
            case 1:
            
                arg2 = arg1 - 306 - (arg2 + arg1);
                break;
            case 2: 
            
                the_TwentyKLOC9 = new TwentyKLOC9();
                break;
            default:
                
                recursionCounter+=172;
        }
        // Numbered cases need arg2 from 19 to 21; any other value, here -863, replaces
        // the_TwentyKLOC7, and the missing break on the last label changes nothing.
        switch (arg2 - 19) {
            case 0:
                recursionCounter+=174;
                break;
            case 1: 
            
                recursionCounter+=176;
                break;
            case 2: 
            
                the_TwentyKLOC9 = new TwentyKLOC9();
                break;
            default:
                the_TwentyKLOC7 = new TwentyKLOC7();
        }
        // The sum is unchanged from the switch above (109 for main), so the default adds 205; case
        // 7 sets arg2 to 2 * (arg1 - arg2).
        switch (arg1 + arg2) {
            case 0:
                arg1 = arg1 + 61 + (arg1 + arg2);
                break;
            case 1:
            
                recursionCounter+=187;
                break;
            case 2:
            
                recursionCounter+=189;
                break;
            case 3: 
            
                recursionCounter+=191;
                break;
            case 4: 
            
                recursionCounter+=193;
                break;
            case 5:
            
                recursionCounter+=195;
                break;
            case 6:
            
                recursionCounter+=197;
                break;
            case 7:
            
                arg2 = arg1 - arg2 - (arg2 - arg1);
                break;
            case 8:
            
                the_TwentyKLOC9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter+=205;
                break;
        }

        // Both branches add 209.
        if (arg2 - arg1 >= arg2 - 349) {
            recursionCounter+=209;
        } else {
        
            recursionCounter+=209;
        }
        // main's values compare -1065 < 1355; the two steps then set arg2 to 2 * arg1 + 784, which
        // is 2728 for arg1 972.
        if (arg2 - 202 < arg1 + 383) {
            arg2 = arg1 + 509;
            arg2 += (arg1 + 275);
        } else {

            recursionCounter+=214;
        }
        // Reduces to arg1 <= -525.
        if (arg2 + 525 <= arg2 - arg1) {
        
            the_TwentyKLOC9 = new TwentyKLOC9();
        }
        // Both branches add 221.
        if (arg2 - 423 >= arg1 + arg2) {
            recursionCounter+=221;
        } else {
            
            recursionCounter+=221;
        }
        // Reduces to arg1 < -252.
        if (arg2 - 252 > arg1 + arg2) {
            recursionCounter+=223;
        }
        // Both branches add 227.
        if (arg2 + arg1 >= arg2 + 361) {
            recursionCounter+=227;
        } else {
            
            recursionCounter+=227;
        }
        // main's values give 1756 against 510, so a new TwentyKLOC7 is stored; 232 is added only
        // when arg2 - arg1 equals arg1 - 462.
        if (arg2 - arg1 != arg1 - 462) {
            the_TwentyKLOC7 = new TwentyKLOC7();
        } else {
            recursionCounter+=232;
        }
        // The selector is arg2 - arg1, 1756 in main's run, so the default adds 253. Case 1 leaves
        // arg2 at 1, since the difference is 1; case 5 sets it to 2 * arg1.
        switch (arg2 - arg1) {
            case 0:
                recursionCounter+=234;
                break;
            case 1:
                arg2 = arg2 - arg1;
                break;
            case 2:
                recursionCounter+=239;
                break;
            case 3:
                recursionCounter+=241;
                break;
            case 4:
                recursionCounter+=243;
                break;
            case 5:

                arg2 = arg1 - arg2 + (arg1 + arg2);
                break;
            case 6:
            
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 7:
            
                recursionCounter+=251;
                break;
            default:

                recursionCounter+=253;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to arg1 < 209; the body sets arg1 to 2 * (arg1 + arg2), which changes the
            // next pass's test. main's 972 fails on all three passes.
            if(arg2 + 209 > arg2 + arg1) {
            
                arg1 = arg1 + arg2 + (arg2 + arg1);
            }
        }
        // Reduces to arg2 > 357; main's 2728 adds 260.
        if (arg1 - 357 > arg1 - arg2) {
        
            recursionCounter+=260;
        }
        for (int i = 0; i < 3; i++) {
        
            // arg2 cancels, so each pass sets arg2 to -2 * arg1: -1944 for arg1 972, the same on
            // every pass.
            arg2 = arg2 - arg1 - (arg1 + arg2);
        }
        // Reduces to arg2 >= 0; main's -1944 fails.
        if (arg1 - arg2 <= arg2 + arg1) {
            recursionCounter+=265;
        }
        for (int i =0; i < 3; i++) {
        
            recursionCounter+=267;
        }
        // Holds when arg2 is below arg1; main's -1944 < 972 raises arg1 to 1110.
        if (arg2 - arg1 < arg1 - arg2) {
            arg1 += 138;
        }
        // Numbered cases need arg2 from 233 to 240; main's -1944 takes the default, adding 290.
        switch (arg2 - 233) {
            case 0:
                recursionCounter+=272;
                break;
            case 1:
            
                recursionCounter+=274;
                break;
            case 2:
            
                recursionCounter+=276;
                break;
            case 3:
            
                recursionCounter+=278;
                break;
            case 4:
            
                recursionCounter+=280;
                break;
            case 5: 
            
                the_TwentyKLOC9 = new TwentyKLOC9();
                break;
            case 6:
            
                recursionCounter+=285;
                break;
            case 7:

                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter+=290;
                break;
        }
        for (int i = 0; i < 3; i++ ) {
        
            // Each pass maps arg2 to 2 * arg2 + arg1 - 532. With arg1 1110 and arg2 -1944, the
            // three passes give -3310, -6042 and -11506.
            arg2 = arg2 + arg1 + (arg2 - 532);
        }
        // Case 0 sets arg1 to 421 + arg2, since arg1 is 301 there; main's 1110 takes the default,
        // adding 302.
        switch (arg1 - 301) {
            case 0:
                arg1 = arg1 - 181 + (arg2 + arg1);
                break;
            case 1:
            
                recursionCounter+=298;
                break;
            case 2:
            
                recursionCounter+=300;
                break;
            default:

                recursionCounter+=302;
                break;
        }
        // Case 6 sets arg2 to 0, and case 5 sets it to arg1 - 2 * arg2 + 291. main's -11506 takes
        // the default, adding 327.
        switch (arg2 + 196) {
            case 0:
            
                recursionCounter+=304;
                break;
            case 1:
            
                the_TwentyKLOC7 = new TwentyKLOC7();
                break;
            case 2:

                the_TwentyKLOC9 = new TwentyKLOC9();
                break;
            case 3:
            
                recursionCounter+=312;
                break;
            case 4:
            
                recursionCounter+=314;
                break;
            case 5:
                arg2 = arg1 - arg2 - (arg2 - 291);
                break;
            case 6:
                arg2 = arg1 + arg2 - (arg1 + arg2);
                break;
            case 7:
            
                recursionCounter+=322;
                break;
            case 8:
                arg2 += 101;
                arg2 -= (arg1 + 196);
                break;
            default:
                recursionCounter+=327;
                break;
        }

        // main's trace reaches 5073 before this step, leaving 5072.
        recursionCounter--;
    }

    /**
     * Adds a fixed sequence of amounts to its own counter and replaces its TwentyKLOC0 argument
     * nine times, in three loops; no step depends on the values passed in.
     */
    public static void TwentyKLOC1method3(int recursionCounter, TwentyKLOC0 the_TwentyKLOC0) {


        // Removes one in either branch, since no int is strictly between 0 and 1.
        if(recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;

          
        recursionCounter += 8;
        recursionCounter += 12;
        recursionCounter += 16;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }
        recursionCounter += 24;
        recursionCounter += 28;
        recursionCounter += 34;
        recursionCounter += 36;
        recursionCounter += 39;
        recursionCounter += 42;
        recursionCounter += 46;
        recursionCounter += 48;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 50;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 54;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 59;
        }
        recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 71;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 82;
        }
        recursionCounter += 88;
        recursionCounter += 90;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 100;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 104;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 108;
        }
        recursionCounter += 110;
        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 122;
        recursionCounter += 126;
        recursionCounter += 130;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 134;
        }
        recursionCounter += 139;
        recursionCounter += 143;
        recursionCounter += 146;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 150;
        }
        recursionCounter += 155;
        recursionCounter += 158;
        recursionCounter += 160;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }
        for (int i = 0; i < 3; i++) {
             // The first of three loops that build a TwentyKLOC0 on each pass; only the parameter
             // changes, and it keeps the last object.
             the_TwentyKLOC0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 171;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 175;
        }
        for (int i = 0; i < 3; i++) {
            // Replaces the object kept from the loop above, three more times.
            the_TwentyKLOC0 = new TwentyKLOC0();
        }
        recursionCounter += 182;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 186;
        }
        recursionCounter += 188;
        recursionCounter += 193;
        recursionCounter += 196;
        recursionCounter += 198;
        recursionCounter += 202;
        recursionCounter += 205;
        recursionCounter += 208;
        recursionCounter += 211;
        recursionCounter += 213;
        recursionCounter += 216;
        recursionCounter += 218;
        recursionCounter += 223;
        recursionCounter += 227;
        for (int i = 0; i < 3; i++) {
             recursionCounter += 229;
        }
        recursionCounter += 233;
        recursionCounter += 236;
        for (int i = 0; i < 3 ; i++) {
             recursionCounter += 241;
        }
        for (int i = 0; i < 3 ; i++) {
            recursionCounter += 245;
        }
        recursionCounter += 249;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 254;
        }
        for (int i = 0; i < 3; i++) {
            // The last three constructions; the parameter ends with the ninth object built in this
            // method.
            the_TwentyKLOC0 = new TwentyKLOC0();
        }
        recursionCounter += 261;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 266;
        }

        recursionCounter += 268;
        recursionCounter += 270;
        recursionCounter += 275;
        recursionCounter += 280;
        recursionCounter += 282;
        recursionCounter += 286;
        recursionCounter += 289;
        recursionCounter += 293;
        recursionCounter += 297;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 301;
        }
        recursionCounter += 306;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 308;
        }
        // The final decrement closes the fixed sequence.
        recursionCounter--;
    }

    /**
     * Returns integer unchanged on every call, because its opening guard returns before any of the
     * steps below. The notes on those steps give what each computes, including how integer, sizeA
     * and sizeB settle once integer has been pinned to fixed values.
     */
    public int TwentyKLOC1method4(int recursionCounter, int integer) {

        // No int is both above 0 and below 1, so the else branch returns integer as passed; main's
        // call with 56 gets back 56.
        if(recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            return integer;

        // Reduces to sizeB < -366; the body's integer terms cancel, so integer becomes -805.
        if ( sizeA - sizeB > sizeA + 366) {
            integer = integer - 541 - (integer + 264);
        }
        // integer - 387 and integer + 176 differ by 563, even when they wrap, so the else branch
        // sets integer to 469.
        if ( integer - 387 == integer + 176) {
            recursionCounter += 11;
        } else {

            integer = 469;
        }
        // integer + 389 and integer + 120 always differ, so 466 is added; together with the step
        // above, integer is 935 here whatever came in.
        if (integer + 389 != integer + 120) {
            integer = integer + 466;
        }

        for (int i = 0; i < 3; i++) {
        
            recursionCounter+= 16;
        }
        for (int i = 0; i < 3; i++) {

            // With integer 935, each pass asks whether 928 < sizeB + sizeA; the values do not
            // change in the loop, so all three passes agree.
            if (integer - 7 < sizeB + sizeA) {
                recursionCounter+=20;
            }
        }
        for (int i = 0; i < 3; i++) {
            
            recursionCounter+=22;
        }
        // integer - 191 and integer - 37 differ by 154, so the first test fails and 26 is not
        // added.
        if (integer - 191 == integer - 37 && integer - 53 < integer - 134) { 
               
            recursionCounter+=26;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=28;
        }
        // Numbered cases need integer from 51 to 59; in case 8, integer is 59 and becomes 120, and
        // 935 takes the default.
        switch (integer - 51) {
            case 0:
                recursionCounter+=30;
                break;
            case 1: 
                recursionCounter+=32;
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            case 3: 
                recursionCounter += 37;
                break;
            case 4: 
   
                recursionCounter+=39;
                break;
            case 5: 
            
                recursionCounter +=41;
                break;
            case 6: 

                recursionCounter+=43;
                break;
            case 7:
        
                recursionCounter +=45;
                break;
            case 8: 
                integer = integer + 528 + (integer - 526);
                break;
            default:
                recursionCounter+=50;
                break;
        }
        // Case 0 sets integer to -68, since sizeB cancels; case 1 sets sizeB to 402. The default
        // maps integer to 2 * integer + 964, so 935 becomes 2834.
        switch (integer - 212) {
            case 0:
            
                integer = sizeB - 346;
                integer -= (sizeB - 278);
                break;
            case 1:
                sizeB = integer - 47;
                sizeB += (integer + 23);
                break;
            case 2:
            
                recursionCounter+=58;
                break;
            default:
                integer = integer + 552 + (integer + 412);
                break;
        }
        for (int i = 0; i < 3; i++) {

            // The left side is always 344, so this reduces to integer < 373.
            if (integer - 82 - (integer - 426) > integer - 29) {
                recursionCounter+=65;
            }
        }
        // Case 2 sets integer to -673, since integer cancels; case 4 subtracts 119 and sizeA -
        // sizeB. The default maps integer to 2 * integer + 462.
        switch (integer - sizeB) {
            case 0:
                recursionCounter+=67;
                break;
            case 1:
            
                recursionCounter+=69;
                break;
            case 2: 
            
                integer = integer - 139 - (integer + 534);
                break;
            case 3: 
            
                recursionCounter+=74;
                break;
            case 4:
                integer -= 119;
                integer -= (sizeA - sizeB);
                break;
            case 5:
      
                recursionCounter+=79;
                break;
            default:
                integer = integer + 140 + (integer + 322);
                break;
        }
        for (int i = 0; i < 3; i++) {
       
            recursionCounter+=84;
        }
        // integer - 276 and integer + 555 differ by 831, so the second test fails and 88 is not
        // added.
        if (integer - 407 < sizeB - sizeA && integer - 276 == integer + 555) {
        
            recursionCounter+=88;
        }
        // Case 1 sets sizeB to 2 * integer + 108; case 3 works out to integer - 94.
        switch (integer + sizeB) {
            case 0:
                recursionCounter+=90;
                break;
            case 1:
                sizeB = integer - 309;
                sizeB += (integer + 417);
                break;
            case 2:
                recursionCounter+=95;
                break;
            case 3:

                integer = integer - 438 + ((integer - 99) - (integer - 443));
                break;
            case 4:
                recursionCounter+=100;
                break;
            case 5:

                recursionCounter+=102;
                break;
            case 6:
                recursionCounter+=104;
                break;
            default:
        
                recursionCounter+=106;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=108;
        }
        for (int i = 0; i < 3; i++) {
            // Matches when integer equals sizeA + 32; adding 497 breaks that equality, and nothing
            // in the loop changes sizeA, so at most one of the three passes adds.
            if(integer - 234 == sizeA - 202) { 
            
                integer += 497;
            }

        }
        // integer - 337 is 318 below integer - 19, so the outer test holds only when integer - 337
        // wraps below Integer.MIN_VALUE.
        if (integer - 19 <= integer - 337) {
            if(sizeB - 107 == integer - 468 || integer - 167 >= integer + 20) {
                if(sizeA - 172 + (sizeA - sizeB) == integer + 359) {
            
                    sizeB = integer-346;
                    sizeB += (integer + 420);
                }
            }
        }
        // Only integer from 198 to 200 selects a numbered case.
        switch (integer - 198) {
            case 0:
                recursionCounter+=122;
                break;
            case 1:
            
                recursionCounter+=124;
                break;
            case 2:
            
                recursionCounter+=126;
                break;
            default:
                recursionCounter+=128;
                break;
        }
        if (integer - 198 <= sizeB + 145) {
            recursionCounter+=130;
        }
        switch (integer + 277) {
            case 0:
            
                recursionCounter+=132;
                break;
            case 1:
            
                recursionCounter+=134;
                break;
            case 2:
            
                recursionCounter+=136;
                break;
            case 3:

                recursionCounter+=138;
                break;
            default:
                recursionCounter+=140;
                break;
        }
        if (sizeA - 382 <= integer - 82) {
            recursionCounter+=142;
        }
        // The right side sums to 4 * integer + 362, so the test reduces to 3 * integer > -113.
        if (integer + 249 < integer - 366 + (integer + 446) + (integer + 540 + (integer - 258))) {
            recursionCounter+=144;
        }
        for (int i = 0; i < 3; i++) {

            // Matches when integer equals sizeB + 286, then maps integer to 2 * integer - 198; a
            // second pass matches again only if the new value still equals sizeB + 286.
            if (integer + 165 == sizeB + 451) {
                integer = integer + 363 + (integer - 561);
            }
        }
        // Otherwise integer becomes 2 * integer - 503.
        if ( sizeA - 351 >= integer + 7 ) {
            recursionCounter += 153;
        } else {
            integer = integer - 289 + (integer - 214);
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 156;
        }
        // Both branches add 160.
        if (integer + 118 == integer - 194) {
            recursionCounter += 160;
        } else {

            recursionCounter += 160;
        }
        if (sizeA - sizeB > integer + 340) {
            recursionCounter += 164;
        } else {
            eleven = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            // Unless a side wraps, the test holds and integer cancels, so integer becomes -923;
            // the later passes compare -591 > -1443 and set -923 again, so integer leaves the loop
            // as -923.
            if (integer + 332 > integer - 520) {
                integer = integer - 421 - (integer + 502);
            }
   
    
        }
        // With integer at -923, this test and the next both pass.
        if (integer + 363 >= integer - 300) {
   
            recursionCounter += 172;
        }
        if (integer + 50 >= integer - 21) {
    
            recursionCounter += 174;
        }
        // With integer -923, the second step subtracts -772, so sizeA rises by 746 in all.
        if (integer + 112 <= integer + 533) {
            sizeA -= 26;
            sizeA -= (integer + 151);
  
        } else {
            recursionCounter += 179;
        }
        // -923 - 111 is -1034, so the default runs; integer cancels there, and sizeB becomes -558.
        switch (integer - 111) {
            case 0:
                recursionCounter+=181;
                break;
            case 1:
      
                recursionCounter+=183;
                break;
            case 2:
  
                recursionCounter+=185;
                break;
            default:
                sizeB = integer - 404 - (integer + 154);
                break;
        }
        // integer + 180 and integer - 80 differ by 260, so this test fails.
        if (integer + 180 == integer - 80) {
            integer = integer - 108 + (integer + 305);
        }
        // The outer test holds only when integer - 495 wraps below Integer.MIN_VALUE.
        if (integer - 424 <= integer - 495) {
            if (integer + 177 == sizeA + sizeB) {
                recursionCounter += 193;
            }
        }
        for (int i =0; i < 3; i++) {
            recursionCounter += 195;
        }
        // Holds only if integer - 64 wraps, which -923 does not.
        if (integer + 425 <= integer - 64) {
           
 
            recursionCounter += 197;
        }
        // With integer -923 and sizeB -558, integer becomes sizeA - 747; the next step adds 14 for
        // sizeA - 733.
        if (integer - 516 <= integer + 446) {
            integer = sizeA - sizeB + (integer - 382);
        }
        if (integer + 312 <= integer - 425) {
            recursionCounter += 204;
        } else {
            integer += 14;
        }
        // integer cancels, so the selector is always 386 and the default adds 211.
        switch (integer - 156 - (integer - 542)) {
            case 0:
  
              recursionCounter += 207;
                break;
            case 1:
          
                recursionCounter += 209;
                break;
            default:
              recursionCounter += 211;
                break;
        }
        for (int i = 0; i < 3; i++) {
      
            recursionCounter += 213;
        }
        if (integer - 90 <= integer + 380) {
            recursionCounter += 215;
        }
        // Case 3 sets integer to 2 * sizeA - sizeB - 186.
        switch (integer + 465) {
            case 0:
          
                eleven = new TwentyKLOC11();
                break;
            case 1:
          
                recursionCounter += 220;
                break;
            case 2:
       
                nine = new TwentyKLOC9();
                break;
            case 3:
      

                integer = sizeA - sizeB;
                integer = integer + (sizeA - 186);
                break;
            default:
              recursionCounter += 228;
                break;
        }
        // Both branches add 232.
        if (integer - 415 > integer + 279) {

          recursionCounter += 232;
        } else {
     
          recursionCounter += 232;
        }
        // The right side works out to -2 * sizeB.
        if (integer + 557 == sizeA - sizeB - (sizeB + sizeA)) {

          recursionCounter += 234;
        }
        for (int i = 0; i < 3; i++) {
            
            // Each pass maps integer to 2 * integer + 8, so three passes give 8 * integer + 56;
            // for example, 10 becomes 28, 64, then 136.
            integer = integer + 466 + (integer - 458);
        }
        // Unless a side wraps, sizeA becomes 2 * integer + 141.
        if (integer + 285 > integer - 332) {
         
            sizeA = integer - 329;
            sizeA = sizeA + (integer + 470);
        }
        // Case 0 sets sizeA to 180, since integer is 252 there; case 5 sets sizeB to -39.
        switch (integer - 252) {
            case 0:

                sizeA = integer - 72;
                break;
            case 1:

              recursionCounter += 245;
                break;
            case 2:
             

                  recursionCounter += 247;
                break;
            case 3:
           
              recursionCounter += 249;
                break;
            case 4:
            
              recursionCounter += 251;
                break;
            case 5:
                sizeB = integer - 296;
                break;
            default:
              recursionCounter += 256;
                break;
        }
        // Holds only when integer + 74 wraps past Integer.MAX_VALUE.
        if (integer - 371 >= integer + 74) {
          
              recursionCounter += 258;
        }
        // In case 0, integer cancels and sizeA becomes -497.
        switch (integer + sizeB) {
            case 0:
                sizeA = integer + 58 - (integer + 555);
                break;
            case 1:
              
                  recursionCounter += 263;
                break;
            case 2:
                  recursionCounter += 265;
                break;
            case 3:
              
                  recursionCounter += 267;
                break;
            case 4:
              
                  recursionCounter += 269;
                break;
            case 5:
             
                  recursionCounter += 271;
                break;
            case 6:
             
                  recursionCounter += 273;
                break;
            case 7:
              
                  recursionCounter += 275;
                break;
            case 8:
               
                eleven = new TwentyKLOC11();
                break;
            default:
                  recursionCounter += 280;
                break;
        }
        // The else branch maps integer to integer - sizeB - 444.
        if (sizeB - sizeA > integer + 350) {
            
            recursionCounter += 284;
        } else {
          
            integer = integer - 243 - (sizeB + 201);
        }
        // The outer test reduces to integer <= -204; the inner one holds unless a side wraps.
        if (integer + 27 + (integer + 541) <= integer + 364) {

            if (integer + 492 > integer + 207) {
                recursionCounter += 287;
            }
        }
        // Both branches add 291.
        if (integer + 129 < sizeB + sizeA) {

            recursionCounter += 291;
        } else {
    
            recursionCounter += 291;
        }
        if (integer + 94 > integer - 547) {
    
            recursionCounter += 293;
        }
        // integer + 300 and integer + 321 always differ, so 295 is not added.
        if (integer + 300 == integer + 321) {

            recursionCounter += 295;
        }
        // Holds only when integer + 409 wraps past Integer.MAX_VALUE; otherwise 300 is added.
        if (integer + 98 > integer + 409) {

            nine = new TwentyKLOC9();
        } else {

            recursionCounter += 300;
        }
        // Case 1 works out to integer + sizeA - 308, and case 4 to integer + sizeA - 837.
        switch (integer - sizeB) {
            case 0:
                recursionCounter += 302;
                break;
            case 1:
                integer = integer - 243 + (sizeA - 65);
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                recursionCounter += 309;
                break;
            case 4:

                integer = sizeA - 559 + (integer - 278);
                break;
            case 5:
                  recursionCounter += 314;
                break;
            case 6:
                
                  recursionCounter += 316;
                break;
            case 7:

                  recursionCounter += 318;
                break;
            default:
              
                 recursionCounter += 320;
                break;
        }
        return integer;
    }

    /**
     * The call order matters only for the shared instance: TwentyKLOC1method1 must run before
     * TwentyKLOC1method4 for sizeA to be 174 there. The int that TwentyKLOC1method4 returns is not
     * stored.
     */
    public static void main(String [] args) {
        TwentyKLOC1 the_TwentyKLOC1 = new TwentyKLOC1();
        // Passes arg1 18 and arg2 242, the values traced in that method's comments.
        TwentyKLOC1method0(
            0,
            new TwentyKLOC10(),
            18,
            new TwentyKLOC7(),
            new TwentyKLOC10(),
            new TwentyKLOC5(),
            242,
            new TwentyKLOC2(),
            new TwentyKLOC4()
        );
        the_TwentyKLOC1 .TwentyKLOC1method1(
            0,
            new TwentyKLOC3()
        );
        // Passes arg1 277 and arg2 486, the values traced in that method's comments.
        TwentyKLOC1method2(
            0,
            277,
            486,
            new TwentyKLOC9(),
            new TwentyKLOC7()
        );
        TwentyKLOC1method3(
            0,
            new TwentyKLOC0()
        );
        // Returns 56 unchanged, because of that method's opening guard.
        the_TwentyKLOC1 .TwentyKLOC1method4(
            0,
            56
        );
    }

    /**
     * Repeats main's call sequence with ints from the caller: arg4 and arg3 become
     * TwentyKLOC1method0's two ints, arg1 and arg4 become TwentyKLOC1method2's, and arg5 goes to
     * TwentyKLOC1method4.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int integerReference1, int integerReference2, int integerReference3, int integerReference4, int integerReference5, int integerReference6, int integerReference7
    ) {
// One instance serves both instance calls, so the sizeA written by TwentyKLOC1method1 is what
// TwentyKLOC1method4 sees.
TwentyKLOC1 the_TwentyKLOC1 = new TwentyKLOC1();
        // arg4 fills the arg1 slot and arg3 the arg2 slot, so arg4 drives that method's first
        // switch.
        TwentyKLOC1method0(
            0,
            new TwentyKLOC10(),
            arg4,
            new TwentyKLOC7(),
            new TwentyKLOC10(),
            new TwentyKLOC5(),
            arg3,
            new TwentyKLOC2(),
            new TwentyKLOC4()
        );
        the_TwentyKLOC1 .TwentyKLOC1method1(
            0,
            new TwentyKLOC3()
        );
        // arg4 feeds this call as well, now in the arg2 slot.
        TwentyKLOC1method2(
            0,
            arg1,
            arg4,
            new TwentyKLOC9(),
            new TwentyKLOC7()
        );
        TwentyKLOC1method3(
            0,
            new TwentyKLOC0()
        );
        // Returns arg5 unchanged, for any arg5.
        the_TwentyKLOC1 .TwentyKLOC1method4(
            0,
            arg5
        );
    }
}
