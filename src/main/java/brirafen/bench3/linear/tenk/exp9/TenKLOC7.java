/*
 * Runs chains of integer additions, subtractions and comparisons that steer control through many
 * if, switch and loop branches, keeping changes to parameters local to each call while storing
 * values and new objects in six instance fields. TenKLOC7method0 reads and rewrites those fields,
 * so the branches it takes depend on what earlier calls on the same object left there; in one
 * switch case it calls the static TenKLOC7method1, which can in turn call the static
 * TenKLOC7method2. Both static methods open with a guard that no int can pass, so TenKLOC7method1
 * hands back its third argument and TenKLOC7method2 its second. main and singleEntry each build a
 * fresh object, whose int fields start at 0 and reference fields at null, then call the three
 * methods in order and discard the results.
 */
package brirafen.bench3.linear.tenk.exp9;

/**
 * A benchmark file for BRIRAFEN that involves linear constraints
 * and no calls to library functions.
 * 
 * Experiment 9.
 *
 */
public class TenKLOC7 {
   
    /**
     * Read in many of TenKLOC7method0's comparisons and switch selectors and written in two places
     * there, so its value carries from one call on the same object into the next.
     */
    int fld1;
    /**
     * Set to a new TenKLOC8 in several TenKLOC7method0 branches; each assignment replaces the
     * previous reference.
     */
    TenKLOC8 fld2;
    /**
     * Read in comparisons and in switch 3's selector; switch 2's default doubles it, because fld3
     * - fld4 + (fld4 + fld3) is exactly 2*fld3 in int arithmetic, so a zero fld3 stays zero there.
     */
    int fld3;
    /**
     * Part of the selectors of switches 2, 4 and 5 and rewritten in several branches, so a change
     * early in a call shifts which case later switches in that same call pick.
     */
    int fld4;
    /**
     * Receives a new TenKLOC4 in switch 1 case 1 and in several later branches of TenKLOC7method0.
     */
    TenKLOC4 fld5;
    /**
     * Receives a new TenKLOC5 in switch 1 case 5, in switch 6 case 7, and whenever fld1 - 121 <=
     * param3 + param5.
     */
    TenKLOC5 fld6;
    
    
    /*
     * @summary TenKLOC7method0 has six parameters.
     */
    public void TenKLOC7method0( int param0, TenKLOC4 param1, int param2, int param3, TenKLOC8 param4, int param5) {
        
        // No int is both greater than 0 and less than 1, so the else branch runs; both branches
        // subtract 1 anyway, so 0 from main becomes -1.
        if ((param0 > 0) && (param0 < 1)) {
            param0 -= 1;
            
        } else 
            param0 -= 1;
        
       // Int addition wraps consistently on both sides, so the first equality holds exactly when
       // param5 is -566 and the second exactly when param2 is 256; only that pair reaches the
       // body.
       if ((param2 + 566 == param2 - param5) && (param5 + 256 == param5 + param2)) {
           
           // Reassigns the local copy of the reference; Java passes references by value, so the
           // caller's argument is unaffected.
           param1 = new TenKLOC4();
       }
       
       // Compares parameters with the current fld3, so the branch can differ between calls on one
       // object. With main's arguments (738, 104, 544) and fld3 at 0, the first test is -252 >=
       // 634, false, so the else branch runs.
       if ((param5 - 796 >= param2 - param3) && (param2 - param5 == fld3 - 545) && (param3 + param2 != param5 + 240)) {
           fld2 = new TenKLOC8();
           
       } else {
           
           // param3 cancels, leaving param5 = param2 - param5; main's values give 738 - 544 = 194.
           param5 = param2 - param3 - (param5 - param3);
       }
       
       // Roughly asks whether param2 is at least 2*param5 + 727, though each side can wrap on its
       // own. main's trace compares 544 with 921, so param4 gets a new object instead.
       if (param2 - param5 >= param5 + 727) {
           
           param2 = param5 - param3 + (fld3 + fld1);
           
       } else {
           
           param4 = new TenKLOC8();
       }
       
       /* Switch statement 0. */
       switch (param5 + param2) {
       
       // Reached when param5 + param2 is 0 (main's trace gives 932, so the default runs).
       // TenKLOC7method1 returns its third argument for every int param0, so this sets param5
       // equal to param2; with param5 = -10 and param2 = 10, param5 becomes 10.
       case 0:
           
           param5 = TenKLOC7method1(param0, null, param2, null);
           break;
           
       case 1:
           
           param0 += 26;
           break;
           
       case 2:
           
           param0 += 28;
           break;
           
       default:
           
           param0 += 30;
           break;
       }
       
       // All three tests must hold; the middle one, fld4 - fld1 > fld1 - fld4, roughly asks
       // whether fld4 exceeds fld1.
       if ((fld3 + fld4 == param2 + param5) && 
               (fld4 - fld1 > fld1 - fld4) && 
               (param3 - param5 >= param5 + param2)) {
           param0 += 34;
       }
       
       // The test reads only values the loop leaves alone, so param0 gains 38 on all three passes
       // or on none; main's trace compares 684 with 56, so none.
       for (int i = 0; i < 3; i++) {
           
           if (param5 + 490 <= param2 - 592 - (param5 - param3)) {
               param0 += 38;
           }
       }
       
       /* Switch statement 1. */
       switch (param2 + param5) {
       
       // Switch 1 uses the same sum as switch 0, but switch 0's case 0 may have changed param5 in
       // between.
       case 0:
           param0 += 40;
           break;
           
         case 1:
           fld5 = new TenKLOC4();
           break;
           
       case 2:
           param0 += 45;
           break;
           
       case 3:
           
           param0 += 47;
           break;
           
       case 4:
           // Expands to 3*fld1 + 2*fld4 - fld3; two's-complement arithmetic keeps such
           // rearrangements exact.
           param2 = fld4 + fld1 + (fld3 + fld4) +
                   (fld1 - fld3 - (fld3 - fld1));
           break;
           
       case 5:
           fld6 = new TenKLOC5();
           break;
           
       case 6:
           
           param0 += 55;
           break;
           
       case 7:
           param0 += 57;
           break;
       default:
           
           param0 += 59;
           break;
       }
       
       /* Switch statement 2. */
       switch (param3 + fld4) {
       
       // Switch 2 keys on param3 + fld4; main's first call gives 104 + 0, so the default doubles
       // fld3.
       case 0:
           
           param0 += 61;
           break;
           
       case 1:
           
           // Simplifies to param2 - param5 + 1005 because param3 cancels; one of the two places
           // that write fld1.
           fld1 = param2 + 535 - (param5 + param3) + (param3 + 470);
           break;
           
       case 2:
           
           param4 = new TenKLOC8();
           break;
           
       default:
           
           fld3 = fld3 - fld4 + (fld4 + fld3);
           break;
       }
       
       // In main's trace param5 - 853 is -659 and param3 - param2 is -634, so the first branch
       // runs.
       if (param5 - 853 <= param3 - param2) {
           
           // The two bracketed terms are equal, so param2 becomes 0 whatever the inputs.
           param2 = param5 - param3 - (param5 - param3);
           
       } else {
           param0 += 75;
       }
       
       // Both branches add 79, so this test decides only the path, not param0's value.
       if (param3 + param2 < fld1 - 195) {
           param0 += 79;
       }
       else {
           param0 += 79;
       }
       
       if (fld1 - fld4 > param3 + param2) {
           
           param0 += 81;
       }
       
       if (param2 - param5 != param2 + param3) {
           param0 += 85;
       } else {
           
           param0 += 85;
       }
       
       // Roughly asks whether param5 is at most 0. main's trace tests -194 >= 194, false, so fld4
       // becomes 0 + 0 + 194 + 104 = 298.
       if (param2 - param5 >= param5 + param2) {
           param0 += 90;
           
       } else {
           
           fld4 = fld4 + fld3 + (param5 + param3);
       }
       
       /* Switch statement 3. */
       switch (param3 - fld3) {
       
       // Switch 3 keys on param3 - fld3, so a write to fld3 earlier in this call shifts the case;
       // main's trace gives 104, the default.
       case 0:
           param0 += 92;
           break;
           
       case 1:
           
           // The inner part param2 - 430 - (param2 + param5) is -430 - param5, so param3 becomes
           // param2 + 430.
           param3 = param2 - param5 - (param2 - 430 - (param2 + param5));
           break;
           
       case 2:
           
           // Equals param2 + fld1 + 223.
           fld3 = param2 + 120 + (fld1 + 103);
           break;
           
       case 3:
           
           param0 += 100;
           break;
           
       case 4:
           
           param0 += 102;
           break;
           
       case 5:
           
           param0 += 104;
           break;
           
       case 6:
           
           param0 += 106;
           break;
           
       case 7:
           param0 += 108;
           break;
           
       default:
           
           param0 += 110;
           break;
       }
       
       // param2 cancels, so this holds exactly when param5 is -param3; the body then reduces to
       // param5 + 102 - param3 - param2.
       if (param2 - param3 == param5 + param2) {
           
           param5 = param5 - param2 + (param2 + 102 - (param3 + param2));
       }
       
       if (param5 - param2 > param3 - param2) {
           param0 += 117;
       } else {
           param0 += 117;
       }
       
       // The guard reads nothing the loop changes, so 121 is added three times or not at all.
       for (int i = 0; i < 3; i++) {
           if (param2 - 389 >= param5 - param3) {
               param0 += 121;
           }
       }
       
       for (int i = 0; i < 3; i++) {
           // Each pass stores the same value; main's trace gives 0 + 0 - (194 - 104) = -90.
           param2 = fld3 + fld1 - (param5 - param3);
       }
       
       // In main's trace -644 differs from 154, so 128 is added; otherwise fld4 becomes param3 +
       // 2*param5 - 179.
       if (param2 - 554 != param5 - 40) {
           param0 += 128;
           
       } else {
           
           fld4 = param3 + param5 + (param5 - 179);
       }
       
       if (param5 + param3 < fld3 - fld4) {
           param0 += 133;
       } else {
           param0 += 133;
       }
       
       if (param5 - param3 > param5 + param2) {
           param0 += 135;
       }
       
       if (fld4 + fld3 > param2 - param3) {
           
           param0 += 139;
       } else {
           param0 += 139;
       }
       
       // These three loops add 3*(141 + 143 + 145) = 1287 to param0 on every call.
       for (int i = 0; i < 3; i++) {
           param0 += 141;
       }
       
       for (int i = 0; i < 3; i++) {
           param0 += 143;
       }
       
       for (int i = 0; i < 3; i++) {
           param0 += 145;
       }
       
       // param5 appears on both sides, so this roughly asks whether param2 is at most 67.
       if (param5 - 67 <= param5 - param2) {
           
           param0 += 147;
       }
       
       for (int i = 0; i < 3; i++) {
           if (param5 - param3 - 384 < param5 - param2) {
               param0 += 151;
           }
       }
       
       if (param3 + param5 - (param3 - param5) >= param2 - param3) {
           param0 += 155;
       }
       else {
           param0 += 155;
       }
       
       /* Switch statement 4. */
       switch (param5 - fld4) {
       
       // Switch 4 keys on param5 - fld4; main's trace gives 194 - 298 = -104, so the default
       // replaces param4. Cases 0 and 3 both store a new TenKLOC8 in fld2.
       case 0:
           fld2 = new TenKLOC8();
           break;
           
       case 1:
           
           param0 += 160;
           break;
           
       case 2:
           
           param0 += 162;
           break;
           
       case 3:
           fld2 = new TenKLOC8();
           break;
           
       case 4:
           
           param0 += 167;
           break;
           
       case 5:
           
           param0 += 169;
           break;
           
       case 6:
           
           param0 += 171;
           break;
           
       case 7:
           
           param0 += 173;
           break;
           
       case 8:
           param0 += 175;
           break;
           
       default:
           
           param4 = new TenKLOC8();
           break;
       }
       
       if (param2 - 653 == param3 - param5) {
           
           param0 += 180;
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 182;
       }
       
       // The left side is exactly 2*param5, so this asks whether 2*param5 < param2 + param5 once
       // each side has wrapped; main's trace compares 388 with 104 and takes the else branch.
       if (param5 - param2 + (param2 + param5) < param2 + param5) {
           
           // param5 cancels, leaving 2 - param3.
           param3 = param5 + 2 - (param5 + param3);
       } else {
           
           fld5 = new TenKLOC4();
       }
       
       for (int i = 0; i < 3; i++) {
           // The left side is param5 - param2 - 1057, none of which the loop changes, so all three
           // passes agree.
           if (param5 - 374 - (param2 + 683) < param5 + 476) {
               
               param0 += 192;
           }
       }
       
       if (param2 + param5 >= param3 + 6) {
           
           param0 += 196;
       } else {
           param0 += 196;
       }
       
       for (int i = 0; i < 3; i++) {
           // fld3 + fld4 == param2 + 128 stays fixed across the passes, so param0 gains 600 or
           // nothing.
           if (fld3 + fld4 == param2 + 128) {
               
               param0 += 200;
           }
       }
       
       if (fld3 - fld4 - (fld1 - fld3) > fld1 + fld4) {
           
           param0 += 202;
       }
       
       /* Switch statement 5. */
       switch (param3 + fld4) {
       
       // Switch 5 repeats switch 2's selector, but fld4 may have been rewritten in between; main's
       // trace gives 104 + 298 = 402, the default. Case 0 sets fld4 to param5 - param3 - param2 +
       // 774.
       case 0:
           
           fld4 = param5 - param3 - (param5 + param2 - (param5 + 774));
           
           break;
           
       case 1:
           
           param0 += 207;
           break;
           
       case 2:
           
           param0 += 209;
           break;
           
       case 3:
           
           // Equals param3 + param5 - 78.
           fld4 = param3 - 671 + (param5 + 593);
           break;
           
       default:
           
           fld5 = new TenKLOC4();
           break;
       }
       
       // The left side is 2*param3 + 1200 before any wraparound.
       if (param3 + 483 + (param3 + 717) <= param5 - param2) {
           
           param0 += 217;
       }
       
       for (int i = 0; i < 3; i++) {
           if (param3 - param5 <  param2 + param3 + (param5 - 294)) {
               
               param0 += 221;
           }
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 223;
       }
       
       if (fld3 - fld1 >= param2 - param5 && param5 - param3 >= fld4 + fld3) {
           param0 += 227;
       } else {
           
           param0 += 227;
       }
       
       for (int i = 0; i < 3; i++) {
           if (fld1 - fld4 != param2 + param3) {
               
               param0 += 231;
           }
       }
       
       // The guard reads only fld4 and fld1 and the body writes only param3, as param5 + param2 -
       // 219, so all passes store the same value or do nothing.
       for (int i = 0; i < 3; i++) {
           if (fld4 - 627 > fld1 - fld4) {
               
               param3 = param5 + 345 + (param2 - 564);
           }
       }
       
       if (param2 - 8 > param3 + param5) {
           
           // Ties param2 to the current fld4, and param2 feeds switch 6's selector just below.
           param2 = fld4 + 124;
       }
       
       // main's trace tests 90 <= 194, so fld2 gets a new object.
       if (param5 - param3 <= param3 - param2) {
           
           fld2 = new TenKLOC8();
       }
       
       /* Switch statement 6. */
       switch (param2 - fld3) {
       
       // Switch 6 keys on param2 - fld3; main's trace gives -90, the default.
       case 0:
           
           param0 += 244;
           break;
           
       case 1:
           
           fld5 = new TenKLOC4();
           break;
           
       case 2:
           param0 += 249;
           break;
           
       case 3:
           
           param0 += 251;
           break;
           
       case 4:
           
           param0 += 253;
           break;
           
       case 5:
           
           // Reduces to param3 - param2.
           param3 = param3 + param5 - (param2 + param5);
           
           break;
       case 6:
           // param3 cancels, so fld4 becomes param5 + 634.
           fld4 = param5 - param3 + (param3 + 634);
           break;
           
       case 7:
           
           fld6 = new TenKLOC5();
           break;
           
       default:
           
           param0 += 264;
           break;
       }
       
       for (int i = 0; i < 3; i++) {
           
           if (fld3 + fld1 <= param3 - param5) {
               
               param0 += 268;
           }
       }
       
       /* Switch statement 7. */
       switch (param2 - param3) {
       
       // Switch 7 keys on param2 - param3; any value other than 0, 1 or 2 stores a new TenKLOC4 in
       // fld5, as with main's -194.
       case 0:
           
           param0 += 270;
           break;
           
       case 1:
           
           param0 += 272;
           break;
           
       case 2:
           
           param0 += 274;
           break;
           
       default:
           
           fld5 = new TenKLOC4();
           break;
       }
       
       for (int i = 0; i < 3; i++) {
           param0 += 279;
       }
       
       if (param2 + param5 > param2 - param3) {
           
           param0 += 283;
       } else {
           
           param4 = new TenKLOC8();
       }
       
       if (fld1 - 121 <= param3 + param5) {
           fld6 = new TenKLOC5();
       }
       
       if (param3 + param5 >= fld1 - fld4) {
           
           // Sets param5 to 2*param5 + param2 + 523; main's trace passes 298 >= -298 and gets 194
           // + 523 + 194 - 90 = 821.
           param5 = param5 + 523 + (param5 + param2);
       }
       
       // The second test compares the same int sum with itself, so it is never true and 292 is
       // never added.
       if ((fld1 + 531 >= param3 - 400) && 
              (param2 + param5 > param5 + param2)) {
           param0 += 292;
       }
       
       if (fld4 - fld1 < param3 + param5) {
           
           fld2 = new TenKLOC8();
       } else {
           
           fld5 = new TenKLOC4();
       }
       
       /* Switch statement 8. */
       switch (param2 - fld1) {
       
       case 0:
           
           param0 += 300;
           break;
           
       case 1:
           
           param0 +=302;
           break;
           
       case 2:
           
           param0 += 304;
           break;
           
       case 3:
           
           param4 = new TenKLOC8();
           break;
           
       case 4:
           
           param4 = new TenKLOC8();
           break;
           
       case 5:
           
           param0 += 312;
           break;
           
       case 6:
           
           param0 += 314;
           break;
           
       default:
           
           param0 += 316;
           break;
       }
       
       // True exactly when param2 equals param5.
       if (param2 + param3 == param3 + param5) {
           
           param0 += 318;
       }
       
       // fld3 cancels, so 320 is added exactly when fld4 is not 196.
       if (fld3 + 196 != fld4 + fld3) {
           
           param0 += 320;
       }
       
       // Both sides are the same int sum, so this holds and 322 is added on every call.
       if (fld4 + fld3 <= fld3 + fld4) {
           
           param0 += 322;
       }
       
       // The first test's right side is exactly -263, so it asks whether param3 - param2 is -263.
       // main's trace has 194, so the else branch sets fld1 to 821 - 208 + 824 = 1437.
       if (param3 - param2 == param5 - 593 - (param5 - param2) -
               (param2 - 330) && param3 - param5 >= param2 + 79) {
           
           param4 = new TenKLOC8();
           
       } else {
                   
          fld1 = param5 - param3 - (param3 - 824);
       }
       
       if (param3 + param2 != param5 + 679) {
           
           param0 += 330;
       }
       
       // True exactly when param2 is 598; otherwise param5 becomes 2*param3 + param5 - 478.
       if (param3 - param2 == param3 - 598) {
           
           param0 += 334;
       } else {
           param5 = param3 + param2 + (param3 - 478 - (param2 - param5));
       }
       
     
       // param0 is a local copy and the method returns void, so this final step, like every change
       // to param0, does not leave the call.
       param0 -= 1;
    }
    
    /*
     * @summary TenKLOC7method1 has four parameters.
     */
    public static int TenKLOC7method1( int param0, TenKLOC7 param1, int param2, TenKLOC1 param3) {
       
        // No int lies strictly between 0 and 1, so the else branch returns param2 at once for
        // every argument; callers get their third argument back.
        if ((param0 > 0) && (param0 < 1)) {
           param0 -= 1;
           
        } else {
            return param2; // Return on the base case.
        }
        
       /* Switch statement 9. */
       switch (param2 + 414) {
       
       // Switch 9 matches param2 from -414 to -409; case 0 sets param2 to 2*param2 - 66.
       case 0:
           
           param2 = param2 - 722 + (param2 + 656);
           break;
          
       case 1:
           
           param2 += 620;
           break;
           
       case 2:
           
           // TenKLOC7method2 returns its second argument for every int param0, so this leaves
           // param2 as it was.
           param2 = TenKLOC7method2(param0, param2, param2, param2);
           break;
           
       case 3:
           
           param1 = new TenKLOC7();
           break;
        
       case 4:
           param0 += 18;
           break;
           
       case 5:
           
           param3 = new TenKLOC1();
           break;
           
       default:
           
           param0 += 23;
           break;
       }
       
       // The right side is exactly 746, so this asks whether param2 + 840 <= 746; both branches
       // add 27 regardless.
       if (param2 + 840 <= param2 + 416 - (param2 - 330)) {
           
           param0 += 27;
       } else {
           param0 += 27;
       }
       
       // Outside wraparound the outer test is false, and the inner right side reduces to param2 +
       // 43; every path adds 31.
       if (param2 - 801 > param2 - 711) {
           if (param2 - 591 > param2 + 350 -
                   (param2 + 537) + (param2 + 230)) {
           
           param0 += 31;
           } else 
               param0 += 31;
                   
       } else {
           param0 += 31;
       }
       
       /* Switch statement 10. */
       switch (param2 + 559) {
       
       // Switch 10 matches param2 from -559 to -557; only case 1 replaces param3.
       case 0:
           param0 += 33;
           break;
           
       case 1:
           
           param3 = new TenKLOC1();
           break;
           
       case 2:
           param0 += 38;
           break;
           
       default:
           param0 += 40;
           break;
       }
       
       if (param2 + 600 < param2 - 62) {
           
           param0 += 44;
       } else {
           param0 += 44;
       }
       
       if (param2 + 1 >= param2 - 845) {
           if (param2 + 762 <= param2 + 786) {
           
           param0 += 48;
           }
       }
       
       if (param2 + 416 <= param2 - 538) {
           
           param0 += 50;
       }
       
       if (param2 + 461 < param2 + 310) {
           
           param0 += 54;
       } else {
           param0 += 54;
       }
       
       /* Switch statement 11. */
       switch (param2 - 790) {
       
       // Switch 11 matches param2 from 790 to 797. The default sets param2 to 2*param2 - 235, so
       // 48 becomes -139.
       case 0:
           
           param3 = new TenKLOC1();
           break;
           
       case 1:
           
           param0 += 59;
           break;
           
       case 2:
           
           param0 += 61;
           break;
           
       case 3:
           
           param0 += 63;
           break;
           
       case 4:
           
           param0 += 65;
           break;
           
       case 5:
           
           param3 = new TenKLOC1();
           break;
           
       case 6:
           
           // Equals 2*param2 + 244.
           param2 = param2 + 719 + (param2 - 475);
           break;
           
       case 7:
           
           param3 = new TenKLOC1();
           break;
           
       default:
           
           param2 = param2 + 94 + (param2 - 329);
           break;
       }
       
       for (int i = 0; i < 3; i++) {
           // The right side is exactly 1056 and the loop changes nothing in the test, so 81 is
           // added three times when param2 - 168 <= 1056.
           if (param2 - 168 <= param2 + 346 - (param2 - 710)) {
               
               param0  += 81;
           }
       }
       
       /* Switch statement 12. */
       switch (param2 + 405) {
       
       case 0:
           param3 = new TenKLOC1();
           break;
           
       case 1:
           param1 = new TenKLOC7();
           break;
           
       case 2:
           
           param0 += 89;
           break;
           
       case 3:
           
           // param2 cancels, leaving the constant -1572.
           param2 = param2 - 752 - (param2 + 820);
           break;
           
       case 4:
           param3 = new TenKLOC1();
           break;
           
       case 5:
           
           param0 += 97;
           break;
           
       default:
           
           param0 += 99;
           break;
       }
       
       /* Switch statement 13. */
       switch (param2 - 464) {
       
       case 0:
           
           param0 += 101;
           break;
       
      case 1:
           param0 += 103;
           break;
       
      case 2:
           
           param0 += 105;
           break;
           
       default:
           
           param0 += 107;
           break;
       }
       
       /* Switch statement 14. */
       switch (param2 - 343) {
       
       case 0:
           param3 = new TenKLOC1();
           break;
           
       case 1:
           // Equals 2*param2 + 1282.
           param2 = param2 + 586 + (param2 + 696);
           break;
       // The default is the last label, so running off its end without a break simply leaves the
       // switch.
       default:
           
           param0 += 115;
       }
      
       if (param2 + 300 < param2 + 308) {
           
           param0 += 119;
       } else {
           
           param0 += 119;
       }
       
       if (param2 + 527 >= param2 - 487) {
           
           param0 += 123;
       } else {
           
          param0 += 123;
       }
       
       // The right side is 2*param2 - 70, so the sides match exactly when param2 is 626.
       if (param2 + 556 != param2 + 716 + (param2 - 786)) {
           
           param0 += 125;
       }
       
       if ((param2 - 149 <= param2 + 514) && 
               (param2 - 629 > param2 - 249)) {
           
           param1 = new TenKLOC7();
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 132;
       }

       if (param2 - 184 <= param2 + 557) {
           
           param3 = new TenKLOC1();
       }
       
       if (param2 - 790 > param2 + 780) {
           
           param0 += 137;
       }
       
       if (param2 - 128 < param2 - 221) {
           
           param1 = new TenKLOC7();
       } else {
           
           param0 += 142;
       }
       
       if (param2 - 798 == param2 + 570) {
           
           param0 += 146;
       } else {
           param0 += 146;
       }
       
       if (param2 + 456 > param2 - 190) {
           
           param0 += 150;
       } else {
           
           param0 += 150;
       }
       
       // The right side is exactly -507, so the test is param2 - 309 < -507.
       if (param2 - 309 < param2 - 378 - (param2 + 129)) {
              
              param1 = new TenKLOC7();
              
       } else {
           param3 = new TenKLOC1();   
       }
       
       for (int i = 0; i < 3; i++) {
           // The sides differ by 308, which no wraparound removes, so the test holds and param1 is
           // replaced on each pass.
           if (param2 + 47 != param2 + 355) {
               
               param1 = new TenKLOC7();
           }
       }
       
       // The left side is exactly -716; both branches add 165.
       if (param2 - 206 - (param2 + 510) >= param2 + 32) {
           param0 += 165;
           
       } else {
           
           param0 += 165;
       }
       
       if (param2 - 762 > param2 + 438) {
           
           param3 = new TenKLOC1();
           
       } else {
           param0 += 170;
       }
       
       if (param2 + 355 >= param2 - 563) {
           
           param3 = new TenKLOC1();
       }
       
       for (int i = 0; i < 3; i++) {
           
           if (param2 - 544 < param2 + 89) {
               
               param0 += 177;
           }
       }
      
       for (int i = 0; i < 3; i++) {
           param0 += 179;
       }
       
       // The left side is exactly param2 + 1366.
       if ((param2 + 715 + (param2 + 127)) - (param2 - 524) >
               param2 - 444) {
           
           param2 = param2 - 394;
           
       } else {
           
           param3 = new TenKLOC1();
       }
       
       if (param2 + 198 != param2 - 441) {
           
           param0 += 187;
       }
       
       // The sides differ by 332, so this always holds and 192 is added.
       if (param2 - 683 != param2 - 351) {
           
           param0 += 192;
       } else {
           
           param3 = new TenKLOC1();
       }
       
       if (param2 - 355 > param2 - 24) {
           
           param0 += 196;
       } else {
           
           param0 += 196;
       }
       
       /* Switch statement 15. */
       switch (param2 + 70 + (param2 - 65)) {
       
       // The selector 2*param2 + 5 is odd for every int, so case 0 can never match; case 1 matches
       // for param2 = -2, since 2*(-2) + 5 = 1.
       case 0:
           
           param2 =  param2 - 189 + (param2 - 785);
           break;
           
       case 1:
           param0 += 201;
           break;
           
       default:
           
           param0 += 203;
           break;
           }
       
       if (param2 + 56 >= param2 + 430) {
           
           param0 += 205;
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 207;
       }
       
       // Three nested tests, each true outside wraparound, gate one addition of 211 per pass.
       for (int i = 0; i < 3; i++) {
           if (param2 + 222 > param2 - 702) {
               if (param2 - 40 < param2 + 791) {
                   if (param2 + 15 < param2 + 715) {
           
           param0 += 211;
                   }
             }   
           }
       }
       
       // param2 - 261 and param2 + 796 differ by 1057, so this always holds and param3 is
       // replaced.
       if (param2 - 261 != param2 + 796) {
           
           param3 =  new TenKLOC1();
           
       } else {
           param0 += 216;
       }
       
       if (param2 - 286 > param2 - 332) {
           
           param1 =  new TenKLOC7();
       }
       
       if (param2 + 619 <= param2 + 600) {
           
           param0 += 221;
       }
       
       /* Switch statement 16. */
       switch (param2 - 617) {
       
       case 0:
           
           param0 += 223;
           break;
           
       case 1:
           
           param0 += 225;
           break;
           
       case 2:
           
           param0 += 227;
           break;
           
       case 3:
           
           param0 += 229;
           break;
           
       case 4:
           
           param1 = new TenKLOC7();
           break;
           
       case 5:
           
           param3 = new TenKLOC1();
           break;
           
       default:
           // Last label, so the missing break has no effect.
           param0 += 237;
       }
       
       
       for (int i = 0; i < 3; i++) {
           
           if (param2 + 400 < param2 + 76) {
               
               param0 += 241;
           }
       }
       
       /* Switch statement 17. */
       switch (param2 - 532) {
       
       case 0:
           
           param0 += 243;
           break;
           
       case 1:
           
           param0 += 245;
           break;
           
       case 2:
           
           param0 += 247;
           break;
           
       case 3:
           
           param0 += 249;
           break;
           
       case 4:
           
           param0 += 251;
           break;
           
       case 5:
           
           param0 += 253;
           break;
           
       default:
           
           param0 += 255;
            break;
       }
       
       if (param2 - 257 <= param2 + 840) {
           
           // Equals 2*param2 - 895.
           param2 = param2 - 141 + (param2 - 754);
          
           
       } else {
           
           param3 = new TenKLOC1();
       }
       
       /* Switch statement 18. */
       switch (param2 + 37) {
       
       case 0:
           
           param0 += 263;
           break;
           
       case 1:
           param0 += 265;
           break;
           
       default:
           
           param0 += 267;
           break;
       }
       
       if (param2 - 112 >= param2 - 75 &&
               param2 + 429 - (param2 + 504) <  param2 - 117) {
               
           param0 += 271;
       } else {
           param0 += 271;
       }
       
       if (param2 + 499 <= param2 - 805) {
           
           param0 += 273;
       }
       
       for (int i = 0; i < 3; i++) {
           
           // The body reduces to the constant -663, so after the loop param2 is -663 whatever it
           // held before.
           param2 = param2 - 721 - (param2 - 58);
       }
       
       // With param2 at -663 this compares -1347 with 47, false; the body simplifies to the
       // constant 238.
       if (param2 - 684 >= param2 + 710) {
           
           param2 = param2 + 33 - (param2 - 737 - (param2 - 344)) - (param2 + 188);
       }
       
       /* Switch statement 19. */
       switch (param2 + 471) {
       
       // Switch 19 gets -663 + 471 = -192 here, so the default adds 302.
       case 0:
           
           param0 += 281;
           break;
           
       case 1:
           
           param0 += 283;
           break;
           
       case 2:
           
           param2 = param2 - 501 + (param2 - 532);
           break;
           
       case 3:
           
           param0 += 288;
           break;
           
       case 4:
           
           param0 += 290;
           break;
           
       case 5:
           
           param0 += 292;
           break;
           
       case 6:
           
           param1 = new TenKLOC7();
           break;
           
       case 7:
           
           param0 += 297;
           
           break;
           
       case 8:
            param2 = param2 + 335 - (param2 - 99); 
            break;
            
       default:
           
           param0 += 302;
           break;
       }
       
       // With -663, -1251 <= -814 holds, so param2 becomes 2*(-663) + 431 = -895.
       if (param2 - 588 <= param2 - 151) {
           
           param2 = param2 + 669 + (param2 - 238);
       }
       
       /* Switch statement 20. */
       switch (param2 - 746) {
       
       // Switch 20 gets -895 - 746 = -1641, so the default replaces param3.
       case 0:
           
           param3 = new TenKLOC1();
           break;
           
       case 1:
           
           param0 += 310;
           break;
           
       case 2:         
           param0 += 312;
           break;
           
       case 3:
           
           param0 += 314;
           break;
           
       default:
           
           param3 = new TenKLOC1();
           break;
       }
       
       for (int i = 0; i < 3; i++) {
           
           if (param2 + 468 <= param2 - 353) {
               
               param0 += 321;
           }
       }
       
       // The first test always holds, and with -895 param2 + 774 >= param2 + 532 holds too, so
       // param2 becomes 3*param2 + 52 = -2633.
       if (param2 - 813 != param2 + 62 && ((param2 + 754 < param2 - 464) || (param2 + 774 >= param2 + 532)
               || (param2 + 347 != param2 + 835 && param2 + 708 == param2 + 640))) {
           
           param2 = param2 - 726 + (param2 + 76 + 
                   (param2 + 702));
       }
       
       if (param2 + 703 != param2 + 646) {
           
           param0 += 326;
       } 
       
       for (int i = 0; i < 3; i++) {
           
           // Each pass doubles param2 and subtracts 639: -2633 gives -5905, then -12449, then
           // -25537.
           param2 = param2 + 155 + (param2 - 794);
       }
       
       for (int i = 0; i < 3; i++) {
           // The right side is -param2 - 246; with -25537 the test is -24963 > 25291, false on all
           // passes.
           if (param2 + 574 > param2 - 756 -
                   (param2 - 80 + (param2 - 430))) {
               param0 += 333;
           }
       }
       
       // From the -663 fixed by the earlier loop every later step is determined, so this returns
       // -25537 whenever control gets here, unlike the early return, which hands back the
       // argument.
       return param2;
    }
    
    /*
     * @summary TenKLOC7method2 has four parameters.
     */
    public static int TenKLOC7method2( int param0, int param1, int param2, int param3) {
       
       // Like TenKLOC7method1's guard, no int passes this, so param1 is returned unchanged for
       // every argument.
       if ((param0 > 0) && (param0 < 1)) {
           param0 -= 1;
           
       } else 
           return param1;
       
       // The first test roughly asks whether param3 >= param2; the third holds exactly when param1
       // is not 523.
       if (param3 - param2 >= param2 - param3 &&
               param3 + 411 <= param1 + param2 &&
               (param3 + 523 != param3 + param1)) {
               
           param0 += 6;
       }
             
       for (int i = 0; i < 3; i++) {
           if (param3 + param2 <= param3 - param1) {
               
               param0 += 10;
           }
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 12;
       }
       
       for (int i = 0; i < 3; i++) {
           // True exactly when param3 is -582; the inner test can then set param2 to 263, which
           // later passes see.
           if (param2 + param3 == param2 - 582) {
               if (param3 + param2 + (param3 + 422) != param2 - param1 +
                       (param3 - 529) && ((param3 - param1) >= (param1 - param3))) {
                  
                  param2 = 263;
               }
           }
       }
       
       /* Switch statement 21. */
       switch (param3 - 476) {
       
       // Switch 21 matches param3 from 476 to 480; case 0 gives param3 + 2*param1 - 677.
       case 0:
           
           param3 = param3 + param1 + (param1 - 677);
           break;
           
       case 1:
           param0 += 25;
           break;
           
       case 2:
           
           // param2 cancels, leaving -547 - param1.
           param3 =  param2 - 547 - (param2 + param1);
           break;
           
       case 3:
           param0 += 30;
           
           break;
           
       case 4:
           param0 += 32;
           
           break;
           
       default:
           
           // Reduces to param3 + param1 + param2 - 541.
           param3 = param3 + param1 + (param3 - 541 + (param2 - param3));
           break;
       }
       
       for (int i = 0; i < 3; i++) {
           param0 += 37;
       }
       
       for (int i = 0; i < 3; i++) {
           
           // The body adds param2 - 1271 to param3, so a later pass can get a different result
           // from the first.
           if (param3 - 404 == param1 - param2) {
               
               param3 = param3 - 830 + (param2 - 441);
           }
       }
       
       /* Switch statement 22. */
       switch (param2 - 438) {
       
       case 0:
           
           // Reduces to 2*param2.
           param3 = param1 + param2 - (param1 - param2);
          break;
       
      case 1:
           param0 += 47;
           break;
           
       case 2:
           
           param0 += 49;
           break;
           
       case 3:
           
           param0 += 51;
           break;
           
       case 4:
           
           param0 += 53;
           break;
           
       case 5:
           
           param0 += 55;
           break;
           
       case 6:
           
           param0 += 57;
           break;
           
       case 7:
           
           param0 += 59;
           break;
           
       case 8:
           
           param0 += 61;
           break;
           
       default:
           
           param0 += 63;
           break;
       }
       
       for (int i = 0; i < 3; i++) {
           
           if (param1 - param2 >= param3 + 755) {
               param0 += 67;
           }
       }
       
       if (param1 - param2 <= param1 + 718) {
           param0 += 69;
       }
       
       for (int i = 0; i < 3; i++) {
           
           // Each pass stores the same value, param3 - 810.
           param1 = param3 - 810;
       }
       
 
      if (param3 - 712 - (param1 + 564) == param2 - 578) {
        param0 += 74;
      } 
       
       for (int i = 0; i < 3; i++) {
           if (param1 + 3 >= param2 - param1) {
               
               param0 += 78;
           }
       }
       
       for (int i = 0; i < 3; i++) {
           
           // Writing c for param1 - 590 - param3, each pass maps param2 to c - param2, so three
           // passes leave c minus the starting value; with c = 100 and param2 = 10 it goes 90, 10,
           // 90.
           param2 = param1 - 590 - (param3 + param2);
       }
       
       if (param2 - param1 + (param3 + 809) >= param3 - 527) {
           
           param0 += 85;
       } else {
          param3 = param3 + 619 + (param1 - 844);
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 88;
       }
       
       /* Switch statement 23. */
       switch (param2 + 428) {
       
       case 0:
           param0 += 90;
           break;
          
      case 1:
           param0 += 92;
          break;
          
      default:
           param0 += 94;
          break;
       }
       
       if (param1 - param3 < param1 + param3) {
           
           param0 += 96;
       }
       
       if (param3 + param2 >= param3 - param1) {
           
           param0 += 98;
       }
       
       if (param3 - 172 < param2 + param3) {
           // param3 cancels, so param2 drops by 399.
           param2 = param3 + param2 - (param3 + 399);
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 103;
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 105;
       }
       
       for (int i = 0; i < 3; i++) {
          if (param3 - param1 + (param2 + 117) <= param2 - param1) {
               param0 += 109;
          }
       }
       
       /* Switch statement 24. */
       switch (param1 - 488) {
       
       case 0:
           param0 += 111;
           break;
           
          case 1:
           
           param0 += 113;
           break;
          case 2:
          
          param0 += 115;
          break;
          
      default:
          // Reduces to -param1 - param3.
          param3 = param2 - param1 - (param2 + param3);
          
          break;
       }
       
       for (int i = 0; i < 3; i++) { 
           param0 += 120;
       }
       
       /* Switch statement 25. */
       switch (param3 - 711) {
       
       case 0:
           param0 += 122;
           break;
           
          case 1:
           
           param0 += 124;
          break;
          
          case 2:
          
          param0 += 126;
          break;
          
          case 3:
           param0 += 128;
          
          break;
          
         case 4:
          
           param0 += 130;
          break;
          
         default:
           param0 += 132;
           break;
       }
       
       /* Switch statement 26. */
       switch (param1 + 687) {
       
       case 0:
           
           param0 += 134;
           break;
           
       case 1:
           // Switch 26 matches param1 from -687 to -685; case 1 doubles param1, giving -1372.
           param1 = param2 + param1 + (param1 - param2);
           break;
           
       case 2:
           
           param0 += 139;
           break;
           
       default:
           
           // The terms cancel exactly, so any param1 outside -687 to -685 becomes 0.
           param1 = param3 + param2 - (param2 + param3);
           break;
       }
       
       if (param2 + param1 > param3 - param2) {
           
           // Equals param2 - param1 + 427.
           param2 = param2 + 99 - (param1 - 328);
       } else {
           param0 += 147;
       }
       
       if (param2 - param1 >= param3 + param1 - 
               (param2 - param3 + (param2 - param1))) {
           
           param1 = param2 + param1;
       }
       
       for (int i = 0; i < 3; i++) {
           // Each pass adds param2 + param1 + 56 to param3, so the loop adds three times that.
           param3 = param2 + 56 + (param1 + param3);
       }
       
       /* Switch statement 27. */
       switch (param3 + param2) {
       
       case 0:
          
          // Equals param1 - 2*param2 + 149.
          param1 = param1 - param2 - (param2 - 149);
           break;
       
      case 1:
           param0 += 158;
           break;
           
       case 2:
           
           param0 += 160;
           break;
           
       default:
           
           // Equals 2*param3 + param2 - 52.
           param1 =  param3 - 52 + (param3 + param2);
           break;
       }
       
       if (param2 + param3 > param2 + 732) {
           
           // Reduces to param1 + param3 + 61.
           param2 = param2 - 742 - (param2 - param1 - (param3 + 803));
       }
       
       if (param3 - param2 <= param3 + param2) {
           
           // The terms cancel, so param1 becomes 0 whenever param3 - param2 <= param3 + param2.
           param1 = param2 - param1 + (param1 - param2);
       }
       
       if (param3 + param2 < param2 + param1) {
           
         param0 += 171;
       }
       
       for (int i = 0; i < 3; i++) {
           
           // Each pass stores param3 - param1, which the loop leaves unchanged.
           param2 =  param3 + param2 - (param2 + param1);
       }
       
       if (param2 + param1 <= param2 - param1) {
           
           param0 += 176;
       }
       
       if ((param1 + 597 < param2 + param1) && 
               (param2 - 124 > param1 + param2 + (param1 + 178))) {
           
           param0 += 181;
       } else {
           
           param3 = param3 + 60 + (param2 - param3);
       }
       
       if (param2 + param3 != param1 - param2) {
           param0 += 185;
           
       } else {
           
           // Equals param1 + param3 - param2 - 249.
           param2 = param1 + param3 - (param2 + 249);
       }
       
       for (int i = 0; i < 3; i++) {
           if (param3 + 118 > param3 - 309) {
               param0 += 190;
           }
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 192;
       }
       
       // param2 cancels, so 194 is added exactly when param1 is not 65.
       if (param2 - 65 != param2 - param1) {
           param0 += 194;
       }
       
       for (int i = 0; i < 3; i++) {
           
           // Writing k for 3*param3 - 352, each pass maps param1 to k - param1, so after three
           // passes param1 is k minus its starting value.
           param1 = param3 + 32 - (param1 - param3) +
            (param3 - 384);
       }
       
       /* Switch statement 28. */
       switch (param1 + 523) {
       
       case 0:
          
          param0 += 199;
           break;
       
      case 1:
           param0 += 201;
           
           break;
           
      case 2:
          
          param0 += 203;
          break;
          
      case 3:
          
          param0 += 205;
          break;
          
      case 4:
          // Switch 28 case 4 (param1 = -519) gives param2 + 9 + 2*(param1 - param3).
          param2 = param2 + 9 + (param1 - param3 -
          (param3 - param1));
          break;
          
      case 5:
          
          param0 += 210;
          break;
          
      default:
          
          // Cancels to 0.
          param1 = param3 - param1 + (param1 - param3);
          break;
       }
       
       if (param1 - 416 <= param1 - 106) {
           
           // The test holds outside wraparound; param1 cancels, giving 2*param2.
           param3 = param1 + param2 + (param2 - param1);
       }
       
       if (param2 - param3 != param2 + param3 && param3 - 651 < param1 + 576) {
           
           // Equals param3 + 2*param2 - param1.
           param1 = param3 + param2 + (param2 - param1);
       }
       
       for (int i = 0; i < 3; i++) {
           
           if (param1 + 802 >= param2 + param1 &&
                   ((param2 + 127 + (param3 + 757)) + (param2 + 522)) != param1 - param2) {
               param0 += 223;
           }
       }
       
       if (param3 + param1 > param1 + 601) {
           
           param3 = param3 + param2;
           
       } else {
           param0 += 227;
       }
       
       if (param3 - param1 > param2 - param1) {
           param0 += 230;
       }
       
       if (param1 + param2 > param2 + 554) {
           
           param0 += 234;
       } else {
           param0 += 234;
       }
       
       if (param3 - param2 != param1 - 701) {
           
           param0 += 236;
       }
       
       /* Switch statement 29. */
       switch (param1 + 331) {
       
       case 0:
            
            param0 += 238;
            break;
           
       case 1:
           
           param0 += 240;
           break;
           
      case 2:
           param0 += 242;
           break;
           
      case 3:
          
          param0 += 244;
          break;
          
      case 4:
           // Switch 29 case 4 (param1 = -327) gives param1 - param2 - param3 - 31.
           param3 = param1 - param2 - (param3 + 31);
           break;
           
      case 5:
          
          param0 += 249;
          break;
          
      default:
          
          // Equals 2*(param3 - param1).
          param1 = param3 - param1 +
                  (param3 - param1);
          break;
         }
       
       for (int i = 0; i < 3; i++) {
           
           // Each pass adds param1 + 2*param2 to param3.
           param3 = param1 + param2 + (param2 + param3);
       }
       
       for (int i = 0; i < 3; i++) { 
           // param1 cancels, so each pass adds 522 and the loop adds 1566 to param2.
           param2 = param1 + 522 - (param1 - param2);
       }
       
       if (param1 + 295 != param3 + 698) {
           param0 += 263;
       } else {
           // Equals param2 + param1 - 253.
           param2 = param3 + 548 - (param3 + 801) + (param2 + param1);
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 265;
       }
       
       if (param2 - param3 == param1 - 758) {
          // Gives 3*param2 + param1 - 588; the else branch gives param3 + param1.
          param3 = param2 - 274 + (param2 - 314) + (param2 + param1);
       } else {
           
           param3 = param2 + param3 - (param2 - param1);
       }
       
       /* Switch statement 30. */
       switch (param2 - 645) {
       
       case 0:
           
           // Switch 30 matches param2 from 645 to 653; case 0 sets param1 to 2*(param2 + param3),
           // case 3 sets param2 to exactly 0 and case 6 adds param2 to param3.
           param1 = param2 + param3 + (param3 + param2);
           break;
           
      case 1:
           param1 = 611 + param3;
           break;
           
      case 2:
           
           param2 = param1 + 532 - (param3 - param1);
           break;
           
      case 3:
           param2 = param2 - param3 + (param3 - param2);
           break;
           
      case 4:
          
          param0 += 285;
          break;
          
      case 5:
          
          param0 += 287;
           break;
           
      case 6:
          
          param3 = param3 - param1 + (param1 + param2);
           break;
           
      case 7:
          
          param0 += 292;
          break;
          
      default:
          
          param0 += 294;
          break;
      }
       
       // The right side is exactly 0; both branches add 298.
       if (param3 - param2 <= param3 + param1 - (param1 + param3)) {
           
           param0 += 298;
       } else {
           
           param0 += 298;
       }
       
       if (param3 - 221 == param1 - 74) {
           param0 += 303;
           
       } else {
           param2 = param1 - param3;
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 305;
       }
       
       for (int i = 0; i < 3; i++) {
           // Each pass maps param2 to (2*param3 - param1) - param2, so three passes leave that
           // constant minus the starting param2.
           param2 = param3 - param2 + (param3 - param1);
       }
       
       if (param1 - param3 <= param3 + param1) {
           
           param0 += 310;
       }
       
       for (int i = 0; i < 3; i++) {
           
           param0 += 312;
       }
       
       for (int i = 0; i < 3; i++) {
           if (param1 - 319 <= param2 + 700) {
               param0 += 316;
           }
       }
       
       if (param2 + 371 == param1 + param3) {
           param0 += 320;
       }   else {
           
           param2 = param3 + param1;
       }
       
       if (param3 - 273 > param2 - 357) {
           param0 += 325;
           
       } else {
           
           param3 = param2 + param1 + (param2 - 459);
       }
       
       // The sides differ by 413, so this always holds and param1 becomes 524 - param2.
       if (param1 + 491 != param1 + 78) {
           
           param1 = param3 + 524 - (param3 + param2);
           
       } else {
           param0 += 331;
       }
       
       /* Switch statement 31. */
       switch (param1 + 128) {
       
       // Switch 31 matches param1 from -128 to -121; case 1 reduces to -281 - param3 and case 2 to
       // 580 - param1.
       case 0:
           
           param1 = param3 + 337 + (param3 + param2);
           break;
           
      case 1:
          
          param1 = param1 - 281 - (param3 + param1);
          break;
          
      case 2:
          
          param1 =  param3 - param1 - (param3 - 580);
          break;
          
      case 3:
          
          param0 += 342;
           break;
           
      case 4:
          param0 += 344;
           break;
           
      case 5:
          param0 += 346;
          break;
          
      case 6:
          param0 += 348;
           break;
           
      case 7:
          
          param0 += 350;
          break;
          
      default:
          
          param2 = param3 + 29 - (param1 - 70);
          break;
      }
      
      // Returns param3, whereas the early exit returns param1.
      return param3;
    }
    
    
    /* Utility function to enable a method call. */
    public static void main(String[] args) {
        
        /* Method invocation list. */
        TenKLOC7 m = new TenKLOC7();
        // A fresh object has fld1, fld3 and fld4 at 0, which the traces in TenKLOC7method0 assume;
        // the call's effects stay in that object's fields.
        m.TenKLOC7method0(0, new TenKLOC4(), 738, 104, new TenKLOC8(), 544);
        // param0 is 0, so this returns 48 at once; the result is discarded.
        TenKLOC7method1(0, new TenKLOC7(), 48, new TenKLOC1());
        // Returns 114, its second argument, which is discarded.
        TenKLOC7method2(0, 114, 177, 852);
    }
    
    /* Utility function for this experiment. */
    public static void singleEntry(int param0, int param1, int param2,
            int param3, int param4, int param5, int param6) { 
        
        /* Method invocation list. */
        TenKLOC7 m = new TenKLOC7();
        
        // singleEntry's param0, param1 and param4 become TenKLOC7method0's param2, param3 and
        // param5 on a fresh object.
        m.TenKLOC7method0(0, new TenKLOC4(), param0, param1, new TenKLOC8(), param4);
        // The first argument is 0, so this returns param5 unchanged.
        TenKLOC7method1(0, new TenKLOC7(), param5, new TenKLOC1());
        // param5 and param6 fill TenKLOC7method2's second and third slots and param4 its fourth;
        // the call returns param5.
        TenKLOC7method2(0, param5, param6, param4);
    }
  
}
