/*
 * Runs chains of int arithmetic, switches and comparisons over the arguments and two shared offset
 * fields, and allocates sibling-class objects along the way. Methods 0, 2, 3, 4 and 5 open with a
 * test that holds for every int i1, so they return at once: i3, i2, 761, i2 and i2 respectively.
 * Methods 1, 6 and 7 decrement i1 on both sides of that test and always run to the end. Many tests
 * compare i2 plus one constant with i2 plus another, so their outcome is settled by the constants
 * unless a sum wraps past the int range; tests for equality or inequality of that form are settled
 * outright. The instance methods read and write offsetA, offsetB and the extra fields, so calls on
 * one object affect later calls, and main and singleEntry call method6 right before method7 on the
 * same object.
 */
package brirafen.bench10.linear.twentyk.exp9;

/**
 * Holds two int offsets and three object references for the instance methods; a new object starts
 * with both offsets at 0 and every reference null, as Java defaults them.
 */
public class TwentyKLOC9 {
    /**
     * Replaced by a new TwentyKLOC5 in method4, method6 and method7 when their tests pass; each
     * assignment discards the previous object.
     */
    TwentyKLOC5 extraFive;
    /**
     * Added to arguments in many selectors and comparisons; method0, method4, method6 and method7
     * overwrite them, so the outcome of a call depends on the calls made before it on the same
     * object.
     */
    int offsetA, offsetB;
    /**
     * Replaced by a fresh TwentyKLOC0 in method0, method4, method6 and method7; method7 replaces
     * it on every call through its single-pass loop near the end.
     */
    TwentyKLOC0 extraZero;
    /**
     * Replaced by a fresh TwentyKLOC1 in method0, method4 and method7 when their tests pass.
     */
    TwentyKLOC1 extraOne;

    /**
     * Branches on i2, i3 and the offsets, updating i1, i3, the offset fields and the extra fields,
     * and returns i2 as last rewritten by the if/else that compares i2 - 728 with offsetA -
     * offsetB.
     */
    public int TwentyKLOC9method0(int i1, int i2, int i3, TwentyKLOC11 C11i1, TwentyKLOC6 C6i1){
      // Every int is either at most 0 or at least 1, so this test holds for any i1 and the method
      // returns i3 unchanged; main passes i1 = 0 with i3 = 367 and gets 367 back.
      if(i1 <= 0 || i1 >= 1){
        return i3;
      }
      i1--;
      // Case 3 takes i2 from method2, which returns the same i2 from its own entry test; case 6
      // takes i3 from method4, which likewise returns the i2 it was given, so i3 becomes i2.
      switch(i2 + offsetA){
        case 0: 
          i1 = i1 + 6;
          break;
        case 1: 
          i1 = i1 + 8;
          break;
        case 2: 
          i3 = offsetA - offsetB - (i2 + 85);
          break;
        case 3: 
          i2 = TwentyKLOC9method2(i1, C11i1, i2);
          break;
        case 4: 
          // Simplifies to 2 * offsetB - 230; with offsetB at 0 it gives -230.
          i3 = offsetB - 504 + (offsetB + 274);
          break;
        case 5: 
          TwentyKLOC9method3(i1, null, C11i1, null, null);
          break;
        case 6: 
          i3 = TwentyKLOC9method4(i1, null, i2);
          break;
        default: 
          i1 = i1 + 25;
          
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        // i2 + i3 == i2 - 522 holds only when i3 is -522, and i3 - i2 > i2 - i3 only when i3 > i2
        // (barring wraps), so the allocation needs i3 = -522, i2 below that, and the remaining
        // tests.
        if(offsetA - offsetB < i3 - i2 && i2 + i3 == i2 - 522 && i2 + i3 > offsetB - offsetA && i3 - i2 > i2 - i3 && i2 - 384 != offsetB - 835){
          extraZero = new TwentyKLOC0();
          
        }
        
      }
      // i3 - 174 > i2 + i3 reduces to i2 < -174 when neither side wraps.
      if(i3 - i2 == offsetB + offsetA || i3 - 174 > i2 + i3){
        i1 = i1 + 40;
        
      }
      for(int C8i1 = 0; C8i1 < 2; C8i1++){
        // Each of the two passes tests the same unchanged values, so i1 gains 88 or nothing.
        if(offsetB - 215 <= i3 + 729){
          i1 = i1 + 44;
          
        }
        
      }
      for(int C15i1 = 0; C15i1 < 2; C15i1++){
        // i2 - i3 + (i2 + i3) equals 2 * i2 whatever i3 holds, overflow included, so both passes
        // leave i3 = 2 * i2; for i2 = 10, i3 becomes 20.
        i3 = i2 - i3 + (i2 + i3);
        
      }
      // With i3 now 2 * i2, i3 - 415 == i2 + 269 holds exactly when i2 == 684; any other i2
      // rewrites offsetA from both offsets and i3 - 31.
      if(i3 - 415 == i2 + 269){
        i1 = i1 + 51;
        
      }
      else{
        offsetA = offsetA - offsetB + (i3 - 31);
        
      }
      // i3 is 2 * i2 here and therefore even, so of cases 0 to 2 only case 1 (i3 = 450, from i2 =
      // 225) can match; other values take the default, which sets i3 to offsetB - offsetA - (i3 -
      // i2).
      switch(i3 - 449){
        case 0: 
          i1 = i1 + 54;
          break;
        case 1: 
          C6i1 = new TwentyKLOC6();
          break;
        case 2: 
          i1 = i1 + 59;
          break;
        default: 
          i3 = offsetB - offsetA - (i3 - i2);
          break;
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 64;
        
      }
      // i2 + 996 < i2 + i3 reduces to i3 > 996 barring wraps; both branches add 68.
      if(i2 + 996 < i2 + i3){
        i1 = i1 + 68;
        
      }
      else{
        i1 = i1 + 68;
        
      }
      // Case 0 rewrites offsetB from i2, i3 and its own old value; cases 3 and 6 rebind only the
      // local C6i1, which Java passes by value, so the caller's reference is untouched.
      switch(i2 + offsetB){
        case 0: 
          offsetB = i2 - i3 - (offsetB - 722);
          break;
        case 1: 
          i1 = i1 + 73;
          break;
        case 2: 
          i1 = i1 + 75;
          break;
        case 3: 
          C6i1 = new TwentyKLOC6();
          break;
        case 4: 
          i1 = i1 + 80;
          break;
        case 5: 
          i1 = i1 + 82;
          break;
        case 6: 
          C6i1 = new TwentyKLOC6();
          break;
        default: 
          i1 = i1 + 87;
          break;
      }
      if(i2 - 486 == i2 - i3){
        i1 = i1 + 91;
        
      }
      else{
        i1 = i1 + 91;
        
      }
      switch(i3 + i2){
        case 0: 
          i1 = i1 + 93;
          break;
        case 1: 
          i1 = i1 + 95;
          break;
        case 2: 
          C6i1 = new TwentyKLOC6();
          break;
        case 3: 
          i1 = i1 + 100;
          break;
        default: 
          i1 = i1 + 102;
          break;
      }
      if(i2 + i3 == offsetB + offsetA){
        i1 = i1 + 106;
        
      }
      else{
        i1 = i1 + 106;
        
      }
      // Cases 1 to 7 only add to i1; case 0 adds offsetA and i2 + 118 to offsetB, and any other
      // value of i3 - offsetA sets offsetB to 2 * (i2 + i3), e.g. 40 for i2 = 5 and i3 = 15.
      switch(i3 - offsetA){
        case 0: 
          offsetB = offsetB + offsetA + (i2 + 118);
          break;
        case 1: 
          i1 = i1 + 111;
          break;
        case 2: 
          i1 = i1 + 113;
          break;
        case 3: 
          i1 = i1 + 115;
          break;
        case 4: 
          i1 = i1 + 117;
          break;
        case 5: 
          i1 = i1 + 119;
          break;
        case 6: 
          i1 = i1 + 121;
          break;
        case 7: 
          i1 = i1 + 123;
          break;
        default: 
          offsetB = i2 + i3 + (i2 + i3);
          break;
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        // When offsetB - 799 >= i2 - 650, offsetA becomes i2 + i3 minus the sum of both offsets.
        if(offsetB - 799 >= i2 - 650){
          offsetA = i2 + i3 - (offsetB + offsetA);
          
        }
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        extraOne = new TwentyKLOC1();
        
      }
      // i2 + 500 == i2 + i3 holds only for i3 == 500; every other i3 rebinds the local C11i1.
      if(i2 + 500 == i2 + i3){
        i1 = i1 + 138;
        
      }
      else{
        C11i1 = new TwentyKLOC11();
        
      }
      // i2 - i3 != i3 + i2 is false only when 2 * i3 wraps to 0, i.e. i3 is 0 or
      // Integer.MIN_VALUE.
      if(i2 - i3 != i3 + i2){
        i1 = i1 + 141;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 143;
        
      }
      // i3 + i2 - (i2 - 546) simplifies to i3 + 546, so offsetB takes that value when offsetA + 75
      // != i2 - 63.
      if(offsetA + 75 != i2 - 63){
        offsetB = i3 + i2 - (i2 - 546);
        
      }
      if(offsetB + offsetA <= i3 + i2){
        i1 = i1 + 148;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + 293 < offsetA + 589){
          i1 = i1 + 152;
          
        }
        
      }
      switch(i3 - i2){
        case 0: 
          C6i1 = new TwentyKLOC6();
          break;
        case 1: 
          i1 = i1 + 157;
          break;
        case 2: 
          i1 = i1 + 159;
          break;
        default: 
          i1 = i1 + 161;
          break;
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 163;
        
      }
      // This is the last write to i2 before the return: the then-branch leaves i2 and sets i3 to
      // i2 + i3 + 735, and the else-branch sets i2 to i2 - i3 - (offsetA - offsetB).
      if(i2 - 728 == offsetA - offsetB){
        i3 = i2 + 884 + (i3 - 149);
        
      }
      else{
        i2 = i2 - i3 - (offsetA - offsetB);
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 171;
        
      }
      if(i2 + 143 > i3 + i2){
        i1 = i1 + 175;
        
      }
      else{
        extraZero = new TwentyKLOC0();
        
      }
      // i3 - 737 > i3 - i2 reduces to i2 > 737 when nothing wraps.
      if(i3 - 737 > i3 - i2){
        extraOne = new TwentyKLOC1();
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        if(offsetB + 293 != i3 - i2){
          i1 = i1 + 183;
          
        }
        
      }
      switch(i3 - offsetA){
        case 0: 
          i1 = i1 + 185;
          break;
        case 1: 
          i1 = i1 + 187;
          break;
        case 2: 
          i1 = i1 + 189;
          break;
        case 3: 
          i1 = i1 + 191;
          break;
        case 4: 
          i1 = i1 + 193;
          break;
        case 5: 
          i1 = i1 + 195;
          break;
        default: 
          i1 = i1 + 197;
          break;
      }
      // Cases 0 and 1 match only for i2 equal to -offsetA or 1 - offsetA.
      switch(i2 + offsetA){
        case 0: 
          i1 = i1 + 199;
          break;
        case 1: 
          i1 = i1 + 201;
          break;
        default: 
          i1 = i1 + 203;
          break;
      }
      // Case 1 (i2 = 301) is the one path in this switch that replaces extraZero.
      switch(i2 - 300){
        case 0: 
          i1 = i1 + 205;
          break;
        case 1: 
          extraZero = new TwentyKLOC0();
          break;
        case 2: 
          i1 = i1 + 210;
          break;
        case 3: 
          i1 = i1 + 212;
          break;
        default: 
          i1 = i1 + 214;
          break;
      }
      return i2;
    }

    /**
     * Adds a set sequence of constants to its own copy of i1 and allocates TwentyKLOC3 and
     * TwentyKLOC0 objects into the parameters C3i1 and C0i1; Java passes arguments by value, so
     * none of these changes reach the caller and the method returns nothing.
     */
    public static void TwentyKLOC9method1(int i1, TwentyKLOC0 C0i1, TwentyKLOC3 C3i1){
      // Both branches decrement i1, so unlike methods 0, 2, 3, 4 and 5 this method never leaves at
      // the entry; i1 = 0 becomes -1.
      if(i1 <= 0 || i1 >= 1){
        i1--;
        
      }
      else{
        i1--;
        
      }
      // A two-pass loop adds its constant twice, here 26 in all; single-pass loops add theirs
      // once.
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 13;
        
      }
      i1 = i1 + 20;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 25;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        C3i1 = new TwentyKLOC3();
        
      }
      i1 = i1 + 33;
      i1 = i1 + 38;
      i1 = i1 + 40;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 42;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 47;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 49;
        
      }
      i1 = i1 + 54;
      i1 = i1 + 57;
      i1 = i1 + 61;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 65;
        
      }
      // Across this loop and the two two-pass loops below, five TwentyKLOC0 objects are created,
      // each replacing the previous one in C0i1.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        C0i1 = new TwentyKLOC0();
        
      }
      i1 = i1 + 70;
      i1 = i1 + 74;
      i1 = i1 + 78;
      i1 = i1 + 80;
      i1 = i1 + 82;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        C0i1 = new TwentyKLOC0();
        
      }
      i1 = i1 + 87;
      i1 = i1 + 92;
      i1 = i1 + 94;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        C0i1 = new TwentyKLOC0();
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 101;
        
      }
      i1 = i1 + 105;
      i1 = i1 + 110;
      i1 = i1 + 112;
      i1 = i1 + 114;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 118;
        
      }
      i1 = i1 + 124;
      i1 = i1 + 126;
      i1 = i1 + 131;
      i1 = i1 + 136;
      i1 = i1 + 142;
      i1 = i1 + 146;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 148;
        
      }
      i1 = i1 + 152;
      i1 = i1 + 157;
      i1 = i1 + 162;
      i1 = i1 + 168;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 173;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 177;
        
      }
      i1 = i1 + 181;
      i1 = i1 + 183;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 188;
        
      }
      i1 = i1 + 190;
      i1 = i1 + 192;
      i1 = i1 + 194;
      i1 = i1 + 196;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 201;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 206;
        
      }
      i1 = i1 + 212;
      // The constants above total 6384 and the two decrements take off 2, so i1 ends 6382 above
      // its starting value; main's i1 = 0 ends at 6382.
      i1--;
      return;
    }

    /**
     * Returns i2 from its entry test for every i1. Past that test, i2 is set to 174 by the nested
     * loop and then run twice through 3 * i2 - 1286, so that path returns -3578 whenever no
     * intermediate sum wraps.
     */
    public static int TwentyKLOC9method2(int i1, TwentyKLOC11 C11i1, int i2){
      // Same always-true test as method0; main's call with i2 = 152 returns 152.
      if(i1 <= 0 || i1 >= 1){
        return i2;
      }
      i1--;
      // i2 - 529 > i2 + 594 is false unless one side wraps; either branch adds 8.
      if(i2 - 529 > i2 + 594){
        i1 = i1 + 8;
        
      }
      else{
        i1 = i1 + 8;
        
      }
      for(int C8i1 = 0; C8i1 < 2; C8i1++){
        if(i2 + 982 <= i2 - 180){
          // Evaluates to 262 - i2, guarded by a test that holds only when i2 + 982 or i2 - 180
          // wraps.
          i2 = i2 + 959 - (i2 - 162) - (i2 + 859);
          
        }
        
      }
      // The two sides differ by 524 and are never equal, so the test is true for every i2 and i1
      // gains 17.
      if(i2 + 737 != i2 + 213){
        i1 = i1 + 17;
        
      }
      else{
        i2 = TwentyKLOC9method5(i1, null, i2);
        
      }
      for(int C16i1 = 0; C16i1 < 1; C16i1++){
        // i2 + 953 < i2 + 46 needs a wrap, so the rewrite of i2 to the constant -883 (i2 - 825 -
        // (i2 + 58)) needs one too.
        if(i2 + 124 > i2 - 225 - (i2 + 383) - (i2 + 247) && i2 + 953 < i2 + 46 && i2 + 828 <= i2 + 439 + (i2 - 131) && i2 + 688 != i2 + 716){
          i2 = i2 - 825 - (i2 + 58);
          
        }
        
      }
      // Case 2 (i2 = 251) stores method3's result, 761 for any i1; case 3 (i2 = 252) calls
      // method5, which returns the i2 passed in; case 4 (i2 = 253) yields i2 + 175, i.e. 428.
      switch(i2 - 249){
        case 0: 
          C11i1 = new TwentyKLOC11();
          break;
        case 1: 
          i1 = i1 + 34;
          break;
        case 2: 
          i2 = TwentyKLOC9method3(i1, null, C11i1, null, null);
          break;
        case 3: 
          i2 = TwentyKLOC9method5(i1, null, i2);
          break;
        case 4: 
          i2 = i2 - 735 - (i2 - 879 - (i2 + 31));
          break;
        default: 
          C11i1 = new TwentyKLOC11();
          break;
      }
      // Case 0 means i2 = -347, and the expression equals 2 * i2 - 1024, so i2 becomes -1718.
      switch(i2 + 347){
        case 0: 
          i2 = i2 - 702 - (i2 + 750) + (i2 - 392 + (i2 + 820));
          break;
        case 1: 
          C11i1 = new TwentyKLOC11();
          break;
        case 2: 
          i1 = i1 + 54;
          break;
        case 3: 
          i1 = i1 + 56;
          break;
        default: 
          i1 = i1 + 58;
          break;
      }
      if(i2 + 741 >= i2 + 511){
        i1 = i1 + 62;
        
      }
      else{
        i1 = i1 + 62;
        
      }
      // The right side simplifies to 262, so the test is i2 != 119; every other i2 grows by 869,
      // e.g. 100 becomes 969.
      if(i2 + 143 != i2 + 352 - (i2 + 90)){
        i2 = i2 + 869;
        
      }
      else{
        i1 = i1 + 67;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 69;
        
      }
      // Both inner tests pass unless i2 + 569 wraps, and i2 + 272 - (i2 + 98) is the constant 174,
      // so from here on i2 is 174 whatever it held before.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 - 264 != i2 - 338){
          if(i2 + 569 > i2 + 502){
            i2 = i2 + 272 - (i2 + 98);
            
          }
          
        }
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 78;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 80;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 82;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 84;
        
      }
      if(i2 + 528 >= i2 - 304 - (i2 - 840)){
        i1 = i1 + 86;
        
      }
      if(i2 - 659 == i2 - 915){
        i1 = i1 + 88;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + 488 < i2 + 930){
          i1 = i1 + 92;
          
        }
        
      }
      if(i2 - 211 <= i2 + 42){
        i1 = i1 + 96;
        
      }
      else{
        C11i1 = new TwentyKLOC11();
        
      }
      if(i2 + 300 > i2 + 331){
        if(i2 - 291 >= i2 - 713){
          C11i1 = new TwentyKLOC11();
          
        }
        
      }
      if(i2 - 971 != i2 + 433){
        i1 = i1 + 104;
        
      }
      else{
        C11i1 = new TwentyKLOC11();
        
      }
      // With i2 = 174 the selector is -190 and the default adds 127; the listed cases need i2 from
      // 364 to 371.
      switch(i2 - 364){
        case 0: 
          i2 = i2 - 571 - (i2 - 303);
          break;
        case 1: 
          i1 = i1 + 110;
          break;
        case 2: 
          C11i1 = new TwentyKLOC11();
          break;
        case 3: 
          i2 = i2 + 778 + (i2 + 341);
          break;
        case 4: 
          i1 = i1 + 118;
          break;
        case 5: 
          C11i1 = new TwentyKLOC11();
          break;
        case 6: 
          i1 = i1 + 123;
          break;
        case 7: 
          i1 = i1 + 125;
          break;
        default: 
          i1 = i1 + 127;
          break;
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + 808 < i2 + 749){
          i1 = i1 + 131;
          
        }
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        // Reduces to i2 == 516, which 174 does not meet.
        if(i2 - 281 + (i2 + 204) == i2 + 439){
          i1 = i1 + 135;
          
        }
        
      }
      // With i2 = 174 the selector is 372, the default.
      switch(i2 + 198){
        case 0: 
          i2 = i2 - 627;
          break;
        case 1: 
          i1 = i1 + 140;
          break;
        case 2: 
          i1 = i1 + 142;
          break;
        case 3: 
          i2 = i2 - 861 + (i2 - 443) + (i2 - 838);
          break;
        default: 
          i1 = i1 + 147;
          break;
      }
      // With i2 = 174 the selector is -234, so the default rebinds the local C11i1.
      switch(i2 - 408){
        case 0: 
          i2 = i2 + 5 + (i2 - 104);
          break;
        case 1: 
          i1 = i1 + 152;
          break;
        case 2: 
          i1 = i1 + 154;
          break;
        default: 
          C11i1 = new TwentyKLOC11();
          break;
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        // Each pass computes 3 * i2 - 1286; starting from 174 this gives -764 and then -3578.
        i2 = i2 - 282 + (i2 - 498) + (i2 - 506);
        
      }
      // The sides differ by 56, so the test is true for every i2 and i1 gains 164.
      if(i2 - 935 != i2 - 879){
        i1 = i1 + 164;
        
      }
      else{
        i2 = i2 - 478 + (i2 + 400);
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        if(i2 - 24 <= i2 + 552){
          i1 = i1 + 169;
          
        }
        
      }
      if(i2 - 823 > i2 + 512){
        i1 = i1 + 173;
        
      }
      else{
        i1 = i1 + 173;
        
      }
      switch(i2 - 609){
        case 0: 
          i1 = i1 + 175;
          break;
        case 1: 
          i1 = i1 + 177;
          break;
        case 2: 
          i1 = i1 + 179;
          break;
        case 3: 
          i1 = i1 + 181;
          break;
        default: 
          i1 = i1 + 183;
          break;
      }
      switch(i2 + 508){
        case 0: 
          C11i1 = new TwentyKLOC11();
          break;
        case 1: 
          i1 = i1 + 188;
          break;
        case 2: 
          i1 = i1 + 190;
          break;
        case 3: 
          i1 = i1 + 192;
          break;
        default: 
          i1 = i1 + 194;
          break;
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 196;
        
      }
      // && binds tighter than ||, so this reads (first && second) || third; the third test alone
      // is true unless a side wraps, so C11i1 is rebound on the usual path.
      if(i2 - 790 >= i2 + 872 && i2 - 864 != i2 + 16 || i2 - 648 < i2 + 329){
        C11i1 = new TwentyKLOC11();
        
      }
      else{
        i1 = i1 + 200;
        
      }
      if(i2 - 713 != i2 - 431){
        i1 = i1 + 205;
        
      }
      else{
        i1 = i1 + 205;
        
      }
      // The selector is 2 * i2 + 811; with i2 = -3578 it is -6345, the default.
      switch(i2 + 93 + (i2 + 718)){
        case 0: 
          i1 = i1 + 207;
          break;
        case 1: 
          i1 = i1 + 209;
          break;
        case 2: 
          i1 = i1 + 211;
          break;
        case 3: 
          i1 = i1 + 213;
          break;
        case 4: 
          i2 = i2 - 723;
          break;
        case 5: 
          C11i1 = new TwentyKLOC11();
          break;
        case 6: 
          i2 = i2 - 267 + (i2 + 62);
          break;
        default: 
          i1 = i1 + 224;
          break;
      }
      // On the path traced above this returns -3578.
      return i2;
    }

    /**
     * Returns the literal 761 from its entry test for any i1 and the literal 829 at the end, so
     * the result depends on no argument; the allocations rebind local parameters only.
     */
    public static int TwentyKLOC9method3(int i1, TwentyKLOC10 C10i1, TwentyKLOC11 C11i1, TwentyKLOC1 C1i1, TwentyKLOC1 C1i2){
      // Holds for every int i1, so main's call gets 761.
      if(i1 <= 0 || i1 >= 1){
        return 761;
      }
      i1--;
      i1 = i1 + 12;
      // Binds a new object to the local C1i1 only; the caller's reference stays as passed, since
      // Java passes references by value.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        C1i1 = new TwentyKLOC1();
        
      }
      i1 = i1 + 18;
      i1 = i1 + 23;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 27;
        
      }
      i1 = i1 + 32;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 34;
        
      }
      i1 = i1 + 39;
      i1 = i1 + 44;
      i1 = i1 + 49;
      // Adds 51 on each of its two passes, 102 in all.
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 51;
        
      }
      i1 = i1 + 54;
      i1 = i1 + 58;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        C1i1 = new TwentyKLOC1();
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 66;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 68;
        
      }
      i1 = i1 + 71;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 73;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 75;
        
      }
      i1 = i1 + 79;
      i1 = i1 + 84;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 86;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 88;
        
      }
      i1 = i1 + 91;
      i1 = i1 + 94;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 96;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 98;
        
      }
      i1 = i1 + 100;
      i1 = i1 + 104;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 108;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 112;
        
      }
      i1 = i1 + 114;
      i1 = i1 + 118;
      i1 = i1 + 121;
      i1 = i1 + 123;
      i1 = i1 + 126;
      // Rebinds the local C11i1 once; the caller's TwentyKLOC11 is unaffected.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        C11i1 = new TwentyKLOC11();
        
      }
      i1 = i1 + 135;
      i1 = i1 + 139;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 143;
        
      }
      i1 = i1 + 147;
      i1 = i1 + 152;
      i1 = i1 + 155;
      i1 = i1 + 157;
      i1 = i1 + 161;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 163;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 165;
        
      }
      i1 = i1 + 168;
      i1 = i1 + 171;
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 175;
        
      }
      i1 = i1 + 178;
      i1 = i1 + 182;
      i1 = i1 + 184;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 188;
        
      }
      i1 = i1 + 193;
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 197;
        
      }
      i1 = i1 + 202;
      i1 = i1 + 206;
      i1 = i1 + 208;
      return 829;
    }

    /**
     * Returns i2 from its entry test for any i1; main passes 234 and gets 234. Past that test, i2
     * is recomputed from the offsets, and the if/else on i2 - 377 == i2 - 485 always takes its
     * else, setting offsetB to -552.
     */
    public int TwentyKLOC9method4(int i1, TwentyKLOC3 C3i1, int i2){
      if(i1 <= 0 || i1 >= 1){
        return i2;
      }
      i1--;
      // Cases 1, 4 and 6 set i2 to set values; case 2 (i2 + offsetA = 2) sets it to 2 * i2 - 855.
      switch(i2 + offsetA){
        case 0: 
          i1 = i1 + 6;
          break;
        case 1: 
          i2 = 980;
          break;
        case 2: 
          i2 = i2 - 318 + (i2 - 537);
          break;
        case 3: 
          i1 = i1 + 13;
          break;
        case 4: 
          i2 = 393;
          break;
        case 5: 
          i1 = i1 + 17;
          break;
        case 6: 
          i2 = 344;
          break;
        default: 
          i1 = i1 + 21;
          break;
      }
      // Case 0 (i2 = -offsetB) rebinds the local C3i1; cases 1 to 5 and the default add to i1.
      switch(i2 + offsetB){
        case 0: 
          C3i1 = new TwentyKLOC3();
          break;
        case 1: 
          i1 = i1 + 26;
          break;
        case 2: 
          i1 = i1 + 28;
          break;
        case 3: 
          i1 = i1 + 30;
          break;
        case 4: 
          i1 = i1 + 32;
          break;
        case 5: 
          i1 = i1 + 34;
          break;
        default: 
          i1 = i1 + 36;
          break;
      }
      // Cases 0 and 1 need i2 of -493 or -492.
      switch(i2 + 493){
        case 0: 
          i1 = i1 + 38;
          break;
        case 1: 
          i1 = i1 + 40;
          break;
        default: 
          i1 = i1 + 42;
          break;
      }
      // Left side is 2 * i2 + 117, so barring wraps the test is i2 <= -850.
      if(i2 - 872 + (i2 + 989) <= i2 - 733){
        i1 = i1 + 44;
        
      }
      if(i2 + 417 == i2 - 349){
        i1 = i1 + 46;
        
      }
      if(i2 - 853 <= i2 + 689){
        // Expanding gives 338 - offsetB - i2, since offsetA cancels and offsetB appears once with
        // plus and twice with minus; offsetB = 0 and i2 = 100 give 238. The test above is true
        // unless a side wraps.
        i2 = offsetB - 197 - (offsetA + offsetB) - (offsetB - offsetA) - (i2 - 535);
        
      }
      else{
        i1 = i1 + 51;
        
      }
      // Case 1 (i2 = -370) sets offsetB to i2 + 214, i.e. -156; cases 4 and the default replace
      // extraFive and case 5 replaces extraZero.
      switch(i2 + 371){
        case 0: 
          C3i1 = new TwentyKLOC3();
          break;
        case 1: 
          offsetB = i2 + 214;
          break;
        case 2: 
          C3i1 = new TwentyKLOC3();
          break;
        case 3: 
          i1 = i1 + 62;
          break;
        case 4: 
          extraFive = new TwentyKLOC5();
          break;
        case 5: 
          extraZero = new TwentyKLOC0();
          break;
        case 6: 
          i1 = i1 + 70;
          break;
        default: 
          extraFive = new TwentyKLOC5();
          break;
      }
      switch(i2 + offsetA){
        case 0: 
          i1 = i1 + 75;
          break;
        case 1: 
          // Case 1 sets i2 to 2 * i2 - 730.
          i2 = i2 - 628 + (i2 - 102);
          break;
        case 2: 
          i1 = i1 + 80;
          break;
        case 3: 
          extraFive = new TwentyKLOC5();
          break;
        case 4: 
          i1 = i1 + 85;
          break;
        case 5: 
          i1 = i1 + 87;
          break;
        case 6: 
          i1 = i1 + 89;
          break;
        case 7: 
          i1 = i1 + 91;
          break;
        default: 
          i1 = i1 + 93;
          break;
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        // i2 - 950 - (i2 + 198) is the constant -1148, so barring wraps the test is i2 <= -646.
        if(i2 - 950 - (i2 + 198) >= i2 - 502){
          extraZero = new TwentyKLOC0();
          
        }
        
      }
      switch(i2 - offsetB){
        case 0: 
          i1 = i1 + 100;
          break;
        case 1: 
          C3i1 = new TwentyKLOC3();
          break;
        case 2: 
          i1 = i1 + 105;
          break;
        case 3: 
          i1 = i1 + 107;
          break;
        case 4: 
          i1 = i1 + 109;
          break;
        case 5: 
          extraOne = new TwentyKLOC1();
          break;
        default: 
          i1 = i1 + 114;
          break;
      }
      if(i2 + 32 <= i2 + 468){
        i1 = i1 + 118;
        
      }
      else{
        i1 = i1 + 118;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        if(i2 - 580 == i2 - 44){
          i1 = i1 + 122;
          
        }
        
      }
      // Case 0 (i2 = 646) sets offsetB to -785 - offsetA; case 6 (i2 = 652) sets it to 2 * i2 +
      // 1300 = 2604; case 7 sets the constant 901; case 5 (i2 = 651) sets i2 to 1064 plus both
      // offsets.
      switch(i2 - 646){
        case 0: 
          offsetB = i2 - 632 - (offsetA + 799);
          break;
        case 1: 
          i1 = i1 + 127;
          break;
        case 2: 
          i1 = i1 + 129;
          break;
        case 3: 
          C3i1 = new TwentyKLOC3();
          break;
        case 4: 
          i1 = i1 + 134;
          break;
        case 5: 
          i2 = i2 + 413 + (offsetB + offsetA);
          break;
        case 6: 
          offsetB = i2 + 487 + (i2 + 813);
          break;
        case 7: 
          offsetB = i2 + 814 - (i2 - 87);
          break;
        case 8: 
          extraOne = new TwentyKLOC1();
          break;
        default: 
          i1 = i1 + 148;
          break;
      }
      // The sides differ by 108 and are never equal, so the else always runs and sets offsetB to
      // i2 + 320 - (i2 + 872) = -552, replacing whatever the switch above stored.
      if(i2 - 377 == i2 - 485){
        i2 = i2 + 898 - (offsetB - 917);
        
      }
      else{
        offsetB = i2 + 320 - (i2 + 872);
        
      }
      if(i2 - 894 >= i2 - 977){
        i1 = i1 + 158;
        
      }
      else{
        i1 = i1 + 158;
        
      }
      // Both branches add 162, so the comparison with the offsets leaves no trace.
      if(i2 + 976 >= offsetB + offsetA){
        i1 = i1 + 162;
        
      }
      else{
        i1 = i1 + 162;
        
      }
      // With offsetB now -552 the selector equals i2 - 552; case 3 (i2 = 555) sets i2 to i2 - 616,
      // giving -61, and cases 2 and 4 replace extraOne and extraFive.
      switch(i2 + offsetB){
        case 0: 
          i1 = i1 + 164;
          break;
        case 1: 
          i1 = i1 + 166;
          break;
        case 2: 
          extraOne = new TwentyKLOC1();
          break;
        case 3: 
          i2 = i2 + 598 + (i2 - 814 - (i2 + 400));
          break;
        case 4: 
          extraFive = new TwentyKLOC5();
          break;
        case 5: 
          i1 = i1 + 177;
          break;
        case 6: 
          i1 = i1 + 179;
          break;
        case 7: 
          i1 = i1 + 181;
          break;
        case 8: 
          i1 = i1 + 183;
          break;
        default: 
          i1 = i1 + 185;
          break;
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 187;
        
      }
      if(i2 - 804 != i2 - 950){
        if(i2 - 574 < i2 - 617){
          i1 = i1 + 191;
          
        }
        
      }
      if(i2 + 509 <= i2 + 39){
        extraFive = new TwentyKLOC5();
        
      }
      if(i2 + 8 != i2 + 285){
        i1 = i1 + 198;
        
      }
      else{
        i1 = i1 + 198;
        
      }
      // The outer test is true for every i2, but the innermost, i2 - 482 < i2 - 660, needs a wrap.
      if(i2 - 959 != i2 + 175){
        if(i2 + 317 > offsetB - 924){
          if(i2 - 482 < i2 - 660){
            i1 = i1 + 204;
            
          }
          
        }
        
      }
      if(i2 + 407 > i2 + 193){
        i1 = i1 + 208;
        
      }
      else{
        i1 = i1 + 208;
        
      }
      return i2;
    }

    /**
     * Returns i2 from its entry test for every i1; main passes 425 and gets 425. Past that test a
     * single-pass loop sets i2 to the constant 1439 and a later step makes it 2862, which no later
     * step changes, so that path returns 2862 whatever i2 was passed.
     */
    public static int TwentyKLOC9method5(int i1, TwentyKLOC2 C2i1, int i2){
      if(i1 <= 0 || i1 >= 1){
        return i2;
      }
      i1--;
      if(i2 + 267 < i2 + 661){
        i1 = i1 + 8;
        
      }
      else{
        // The else, setting i2 to 2 * i2 + 387, runs only when i2 + 267 or i2 + 661 wraps.
        i2 = i2 - 155 + (i2 + 542);
        
      }
      if(i2 + 929 >= i2 - 14){
        // The right side simplifies to -i2 - 833, e.g. i2 = 100 gives -933; the test is true
        // unless a side wraps.
        i2 = i2 + 525 - (i2 + 468 + (i2 + 890));
        
      }
      else{
        i1 = i1 + 14;
        
      }
      // The default sets i2 to 923 unless it lies in 651..655, and 923 then gives the next
      // selector 286, its default.
      switch(i2 - 651){
        case 0: 
          i1 = i1 + 16;
          break;
        case 1: 
          C2i1 = new TwentyKLOC2();
          break;
        case 2: 
          i1 = i1 + 21;
          break;
        case 3: 
          i1 = i1 + 23;
          break;
        case 4: 
          i1 = i1 + 25;
          break;
        default: 
          i2 = 923;
          break;
      }
      // Case 2 (i2 = 639) sets i2 to 756; cases 5, 6 and the default rebind the local C2i1.
      switch(i2 - 637){
        case 0: 
          i1 = i1 + 29;
          break;
        case 1: 
          i1 = i1 + 31;
          break;
        case 2: 
          i2 = 756;
          break;
        case 3: 
          i1 = i1 + 35;
          break;
        case 4: 
          i1 = i1 + 37;
          break;
        case 5: 
          C2i1 = new TwentyKLOC2();
          break;
        case 6: 
          C2i1 = new TwentyKLOC2();
          break;
        case 7: 
          i1 = i1 + 45;
          break;
        default: 
          C2i1 = new TwentyKLOC2();
          break;
      }
      // The second conjunct compares sides 16 apart, so the whole test is false for every i2; both
      // branches add 52.
      if(i2 + 455 + (i2 - 682) <= i2 + 726 && i2 + 559 == i2 + 543){
        i1 = i1 + 52;
        
      }
      else{
        i1 = i1 + 52;
        
      }
      switch(i2 - 868){
        case 0: 
          i1 = i1 + 54;
          break;
        case 1: 
          i1 = i1 + 56;
          break;
        case 2: 
          C2i1 = new TwentyKLOC2();
          break;
        case 3: 
          i1 = i1 + 61;
          break;
        case 4: 
          i1 = i1 + 63;
          break;
        default: 
          i1 = i1 + 65;
          break;
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        if(i2 + 207 != i2 + 556){
          if(i2 + 878 >= i2 - 178){
            // The left side reduces to i2 + 559, 250 away from i2 + 309, so this equality is false
            // for every i2.
            if(i2 + 619 - (i2 - 551 - (i2 - 611)) == i2 + 309){
              C2i1 = new TwentyKLOC2();
              
            }
            
          }
          
        }
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + 972 < i2 + 672){
          if(i2 - 752 != i2 - 867){
            if(i2 + 576 <= i2 + 956){
              C2i1 = new TwentyKLOC2();
              
            }
            
          }
          
        }
        
      }
      if(i2 + 655 <= i2 + 394){
        // Sets i2 to i2 - 1255, but its test needs i2 + 655 or i2 + 394 to wrap.
        i2 = i2 - 30 - (i2 + 547) + (i2 - 678);
        
      }
      else{
        i1 = i1 + 88;
        
      }
      if(i2 + 399 != i2 + 816){
        i1 = i1 + 92;
        
      }
      else{
        i1 = i1 + 92;
        
      }
      if(i2 - 1 >= i2 - 673 - (i2 + 149)){
        i1 = i1 + 94;
        
      }
      // Case 0 (i2 = -1) sets i2 to i2 + 592 = 591; case 1 (i2 = 0) sets the constant 189.
      switch(i2 + 1){
        case 0: 
          i2 = i2 + 923 - (i2 + 912) + (i2 + 581);
          break;
        case 1: 
          i2 = i2 - 784 - (i2 - 973);
          break;
        default: 
          i1 = i1 + 102;
          break;
      }
      switch(i2 + 203){
        case 0: 
          i1 = i1 + 104;
          break;
        case 1: 
          C2i1 = new TwentyKLOC2();
          break;
        case 2: 
          i1 = i1 + 109;
          break;
        case 3: 
          i1 = i1 + 111;
          break;
        case 4: 
          C2i1 = new TwentyKLOC2();
          break;
        case 5: 
          i1 = i1 + 116;
          break;
        default: 
          i1 = i1 + 118;
          break;
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 120;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 122;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        // i2 + 588 - (i2 - 851) is the constant 1439 for any i2, overflow included, so every step
        // after this depends only on that value.
        i2 = i2 + 588 - (i2 - 851);
        
      }
      // With i2 = 1439 this compares 1398 with 660 and adds nothing.
      if(i2 - 41 <= i2 - 779){
        i1 = i1 + 127;
        
      }
      if(i2 - 70 == i2 + 777){
        i1 = i1 + 131;
        
      }
      else{
        C2i1 = new TwentyKLOC2();
        
      }
      switch(i2 + 983){
        case 0: 
          i1 = i1 + 134;
          break;
        case 1: 
          i2 = i2 + 269 + (i2 + 931 - (i2 - 382));
          break;
        case 2: 
          i1 = i1 + 139;
          break;
        case 3: 
          i1 = i1 + 141;
          break;
        default: 
          i1 = i1 + 143;
          break;
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 145;
        
      }
      if(i2 + 378 <= i2 - 315){
        i1 = i1 + 147;
        
      }
      // With i2 = 1439 the test is 801 <= 1570, true, so i2 becomes 2 * i2 - 16 = 2862.
      if(i2 - 638 <= i2 + 131){
        i2 = i2 + 210 + (i2 - 226);
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        C2i1 = new TwentyKLOC2();
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 155;
        
      }
      // With i2 = 2862 this selector is 1903, and the two later selectors are 3576 and 2638, so
      // all three take their defaults and i2 stays 2862.
      switch(i2 - 959){
        case 0: 
          i1 = i1 + 157;
          break;
        case 1: 
          i2 = i2 - 854 - (i2 - 212);
          break;
        case 2: 
          C2i1 = new TwentyKLOC2();
          break;
        case 3: 
          i1 = i1 + 165;
          break;
        default: 
          i1 = i1 + 167;
          break;
      }
      if(i2 - 985 >= i2 + 751){
        i1 = i1 + 169;
        
      }
      if(i2 + 90 >= i2 + 358){
        C2i1 = new TwentyKLOC2();
        
      }
      else{
        C2i1 = new TwentyKLOC2();
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 177;
        
      }
      switch(i2 + 714){
        case 0: 
          i1 = i1 + 179;
          break;
        case 1: 
          i1 = i1 + 181;
          break;
        case 2: 
          C2i1 = new TwentyKLOC2();
          break;
        case 3: 
          i1 = i1 + 186;
          break;
        case 4: 
          i2 = i2 + 745 - (i2 + 521);
          break;
        case 5: 
          C2i1 = new TwentyKLOC2();
          break;
        case 6: 
          C2i1 = new TwentyKLOC2();
          break;
        case 7: 
          i1 = i1 + 197;
          break;
        default: 
          i1 = i1 + 199;
          break;
      }
      switch(i2 - 224){
        case 0: 
          i1 = i1 + 201;
          break;
        case 1: 
          i2 = i2 - 35 - (i2 + 134);
          break;
        case 2: 
          i1 = i1 + 206;
          break;
        case 3: 
          i2 = i2 - 527 - (i2 - 688);
          break;
        case 4: 
          i1 = i1 + 211;
          break;
        case 5: 
          C2i1 = new TwentyKLOC2();
          break;
        case 6: 
          i1 = i1 + 216;
          break;
        case 7: 
          C2i1 = new TwentyKLOC2();
          break;
        default: 
          i1 = i1 + 221;
          break;
      }
      return i2;
    }

    /**
     * Runs to the end for every i1 and leaves its effect in the fields: offsetB ends at -50 on
     * every call, and unless an intermediate sum wraps, offsetA ends 403 below its entry value.
     * main's fresh object ends with offsetA -403, offsetB -50 and a new extraZero.
     */
    public void TwentyKLOC9method6(int i1, TwentyKLOC0 C0i1, int i2, TwentyKLOC11 C11i1){
      // Both branches decrement i1, so this method never leaves early.
      if(i1 <= 0 || i1 >= 1){
        i1--;
        
      }
      else{
        i1--;
        
      }
      // The default sets i2 to offsetA - 549, so the next selector is 2 * offsetA - 549; on a
      // fresh object with main's i2 = 965 that is -549, again a default.
      switch(i2 + offsetA){
        case 0: 
          i1 = i1 + 6;
          break;
        case 1: 
          C0i1 = new TwentyKLOC0();
          break;
        case 2: 
          i2 = i2 + 933 - (offsetB - offsetA);
          break;
        case 3: 
          extraZero = new TwentyKLOC0();
          break;
        case 4: 
          i1 = i1 + 17;
          break;
        default: 
          i2 = offsetA - 549;
          break;
      }
      switch(i2 + offsetA){
        case 0: 
          i2 = 223;
          break;
        case 1: 
          extraZero = new TwentyKLOC0();
          break;
        case 2: 
          i1 = i1 + 27;
          break;
        case 3: 
          i1 = i1 + 29;
          break;
        case 4: 
          i1 = i1 + 31;
          break;
        case 5: 
          i1 = i1 + 33;
          break;
        case 6: 
          i2 = i2 + 674 + (offsetA - 23);
          break;
        case 7: 
          C11i1 = new TwentyKLOC11();
          break;
        case 8: 
          i1 = i1 + 41;
          break;
        default: 
          i1 = i1 + 43;
          break;
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 45;
        
      }
      // The left side is 2 * i2 + 26; with i2 = -549 it is -1072, below 0, so i1 gains 49 instead
      // of offsetB taking 2 * i2 - 421.
      if(i2 - 817 + (i2 + 843) >= offsetA + offsetB){
        offsetB = i2 - 301 + (i2 - 120);
        
      }
      else{
        i1 = i1 + 49;
        
      }
      switch(i2 - 928){
        case 0: 
          i1 = i1 + 52;
          break;
        case 1: 
          i1 = i1 + 54;
          break;
        case 2: 
          i1 = i1 + 56;
          break;
        case 3: 
          i1 = i1 + 58;
          break;
        default: 
          i1 = i1 + 60;
          break;
      }
      // Both tests hold unless a side wraps, giving i2 = 2 * i2 + 514; main's -549 becomes -584.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + 526 > i2 - 873){
          if(i2 + 443 != i2 - 14){
            i2 = i2 + 552 + (i2 - 38);
            
          }
          
        }
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + 331 == i2 - 926){
          i1 = i1 + 71;
          
        }
        
      }
      // i2 + 897 - (i2 - 841) is the constant 1738, so i2 is 1738 after this loop whenever the
      // test passes, which it does unless a side wraps.
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        if(i2 + 600 <= i2 + 868){
          i2 = i2 + 897 - (i2 - 841);
          
        }
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 - 936 > i2 + 739){
          if(i2 + 839 + (i2 + 16) == i2 - 859){
            if(offsetA + 495 > i2 + 65){
              i1 = i1 + 84;
              
            }
            
          }
          
        }
        
      }
      if(i2 - 99 == i2 + 510){
        i1 = i1 + 88;
        
      }
      else{
        i1 = i1 + 88;
        
      }
      if(i2 + 486 >= i2 + 335){
        i1 = i1 + 90;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        if(i2 + 310 != offsetA + offsetB){
          if(i2 + 596 > i2 - 952){
            i1 = i1 + 96;
            
          }
          
        }
        
      }
      // With i2 = 1738 the selector is 1320, the default; case 4 (i2 = 422) sets offsetA to the
      // constant 217.
      switch(i2 - 418){
        case 0: 
          extraZero = new TwentyKLOC0();
          break;
        case 1: 
          i1 = i1 + 101;
          break;
        case 2: 
          i1 = i1 + 103;
          break;
        case 3: 
          i1 = i1 + 105;
          break;
        case 4: 
          offsetA = i2 - 231 - (i2 - 448);
          break;
        default: 
          i1 = i1 + 110;
          break;
      }
      // With i2 = 1738 the selector is 1542, the default; case 6 (i2 = 202) sets i2 to 2 * i2 +
      // 626.
      switch(i2 - 196){
        case 0: 
          extraZero = new TwentyKLOC0();
          break;
        case 1: 
          i1 = i1 + 115;
          break;
        case 2: 
          i1 = i1 + 117;
          break;
        case 3: 
          i1 = i1 + 119;
          break;
        case 4: 
          i1 = i1 + 121;
          break;
        case 5: 
          i1 = i1 + 123;
          break;
        case 6: 
          i2 = i2 + 873 + (i2 - 247);
          break;
        case 7: 
          i1 = i1 + 128;
          break;
        default: 
          i1 = i1 + 130;
          break;
      }
      switch(i2 + offsetA){
        case 0: 
          C0i1 = new TwentyKLOC0();
          break;
        case 1: 
          i1 = i1 + 135;
          break;
        default: 
          i1 = i1 + 137;
          break;
      }
      if(i2 + 709 != i2 - 888){
        i1 = i1 + 141;
        
      }
      else{
        C11i1 = new TwentyKLOC11();
        
      }
      // On main's path 1738 - 462 = 1276 differs from 0 - 0, so extraZero gets a new TwentyKLOC0.
      if(i2 - 462 != offsetB - offsetA){
        extraZero = new TwentyKLOC0();
        
      }
      // True unless a side wraps, so the local C0i1 is rebound and the offsetB update in the else
      // does not run.
      if(i2 - 345 <= i2 + 617){
        C0i1 = new TwentyKLOC0();
        
      }
      else{
        offsetB = i2 + 760 - (offsetB - offsetA);
        
      }
      // i2 + 893 == i2 - 364 never holds, so i1 gains 156.
      if(i2 + 893 == i2 - 364 && i2 + 935 >= i2 + 234){
        i2 = i2 + 971 + (i2 - 338) + (offsetB + offsetA);
        
      }
      else{
        i1 = i1 + 156;
        
      }
      if(i2 + 838 != i2 + 288){
        i1 = i1 + 158;
        
      }
      if(offsetB - offsetA < i2 + 211){
        i1 = i1 + 160;
        
      }
      // False unless a side wraps, so the else sets i2 to the constant -634, the value the offset
      // updates below start from.
      if(i2 - 110 >= i2 + 829){
        i1 = i1 + 164;
        
      }
      else{
        i2 = i2 - 704 - (i2 - 70);
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 167;
        
      }
      // Each pass stores the constant -50 in offsetB, and nothing after writes it again, so
      // offsetB is -50 on every return.
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        offsetB = i2 + 741 - (i2 + 791);
        
      }
      // With offsetB = -50 this is offsetA + i2 + 231; for i2 = -634 it lowers offsetA by 403,
      // taking a fresh object's 0 to -403.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        offsetA = i2 + 181 - (offsetB - offsetA);
        
      }
      // On main's path the selector is -634 + (-50) = -684, the default.
      switch(i2 + offsetB){
        case 0: 
          i1 = i1 + 175;
          break;
        case 1: 
          C11i1 = new TwentyKLOC11();
          break;
        case 2: 
          i1 = i1 + 180;
          break;
        case 3: 
          i1 = i1 + 182;
          break;
        case 4: 
          i1 = i1 + 184;
          break;
        case 5: 
          i1 = i1 + 186;
          break;
        default: 
          i1 = i1 + 188;
          break;
      }
      // Both branches add 192, so the comparison with the offsets leaves no trace.
      if(i2 - 364 >= offsetB - offsetA){
        i1 = i1 + 192;
        
      }
      else{
        i1 = i1 + 192;
        
      }
      // i2 - 325 > i2 - 189 needs a wrap, so extraFive is replaced only then; otherwise i1 gains
      // 197.
      if(i2 - 325 > i2 - 189){
        extraFive = new TwentyKLOC5();
        
      }
      else{
        i1 = i1 + 197;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 - 496 == i2 + 717){
          i1 = i1 + 201;
          
        }
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + 783 > i2 + 240){
          if(i2 + 405 - (i2 - 838) > i2 + 75){
            if(i2 + 481 != i2 - 346 - (i2 - 596) + (i2 + 513)){
              i1 = i1 + 205;
              
            }
            
          }
          
        }
        
      }
      switch(i2 + offsetA){
        case 0: 
          i1 = i1 + 207;
          break;
        case 1: 
          i1 = i1 + 209;
          break;
        default: 
          i1 = i1 + 211;
          break;
      }
      i1--;
      return;
    }

    /**
     * Runs to the end for every i1, replaces extraZero on every call, and changes an offset only
     * in narrow cases: i3 = -532 or i3 + offsetA = 2 for offsetA, i2 - 812 >= offsetB - offsetA
     * for offsetB, and i3 - i2 = 0 at the second-to-last switch for offsetA.
     */
    public void TwentyKLOC9method7(int i1, int i2, int i3){
      if(i1 <= 0 || i1 >= 1){
        i1--;
        
      }
      else{
        i1--;
        
      }
      // Case 1 sets i2 to 471 and case 5 sets i3 to 136; on main's path 749 - 208 = 541 takes the
      // default.
      switch(i2 - i3){
        case 0: 
          i1 = i1 + 6;
          break;
        case 1: 
          i2 = 471;
          break;
        case 2: 
          i1 = i1 + 10;
          break;
        case 3: 
          i1 = i1 + 12;
          break;
        case 4: 
          i1 = i1 + 14;
          break;
        case 5: 
          i3 = 136;
          break;
        case 6: 
          i1 = i1 + 18;
          break;
        default: 
          i1 = i1 + 20;
          break;
      }
      // After main's method6 call the offsets are -403 and -50, so 957 > -453 holds and extraFive
      // is replaced.
      if(i2 + i3 > offsetB + offsetA){
        extraFive = new TwentyKLOC5();
        
      }
      else{
        i1 = i1 + 25;
        
      }
      if(offsetA + offsetB >= i2 + 346){
        if(offsetA + 908 < i2 - 903){
          if(offsetA - offsetB + (offsetB + 685) <= i2 + i3){
            i1 = i1 + 31;
            
          }
          
        }
        
      }
      // Case 4 (i3 = -534) sets i3 to i2 - 766; case 6 (i3 = -532) sets offsetA to 2 * i2 - 464.
      switch(i3 + 538){
        case 0: 
          i1 = i1 + 33;
          break;
        case 1: 
          i1 = i1 + 35;
          break;
        case 2: 
          i1 = i1 + 37;
          break;
        case 3: 
          i1 = i1 + 39;
          break;
        case 4: 
          i3 = i2 - 468 + (i3 + 236);
          break;
        case 5: 
          i1 = i1 + 44;
          break;
        case 6: 
          offsetA = i2 - 996 + (i2 - i3);
          break;
        default: 
          i1 = i1 + 49;
          break;
      }
      if(i3 - i2 >= i2 + i3){
        i1 = i1 + 53;
        
      }
      else{
        i1 = i1 + 53;
        
      }
      // Case 2 means i3 = 2 - offsetA, and the expression then equals 2 * i2 - 2 * offsetA - 1589.
      switch(i3 + offsetA){
        case 0: 
          i1 = i1 + 55;
          break;
        case 1: 
          i1 = i1 + 57;
          break;
        case 2: 
          offsetA = i2 - 718 + (i2 + i3) - (offsetA + 873);
          break;
        default: 
          i1 = i1 + 62;
          break;
      }
      if(i2 + i3 == offsetB + offsetA){
        i1 = i1 + 66;
        
      }
      else{
        i1 = i1 + 66;
        
      }
      // The sides differ unless i2 == 900, so extraOne is replaced for every other i2.
      if(i3 + 900 != i3 + i2){
        extraOne = new TwentyKLOC1();
        
      }
      if(i2 + i3 < i2 - 740){
        if(i3 + i2 == i2 + 463 + (i2 - 469 - (i2 + i3))){
          i1 = i1 + 73;
          
        }
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 75;
        
      }
      // Reduces to i2 + 326 < 2 * i3 barring wraps; the inner equality compares values 1224 apart
      // and is false for every i3.
      if(i2 + 326 - (i3 - i2) < i3 + i2){
        if(i3 - 924 == i3 + 300){
          i2 = offsetB - offsetA + (i2 - 767);
          
        }
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i1 = i1 + 80;
        
      }
      // The outer test is i3 <= 849 and the inner is i2 - 217 <= i3, both barring wraps; when both
      // hold, i3 becomes 2 * offsetB - 389. main's 749 and 208 pass the first and fail the second.
      if(i2 - 849 <= i2 - i3){
        if(i3 - 308 + (i2 - i3 + (i2 + 91)) <= i2 + i3){
          i3 = offsetB - 81 + (offsetB - 308);
          
        }
        
      }
      if(i3 - i2 + 722 < i3 - 715){
        i1 = i1 + 87;
        
      }
      if(i2 + i3 >= i2 - 59){
        i1 = i1 + 91;
        
      }
      else{
        i1 = i1 + 91;
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        i1 = i1 + 93;
        
      }
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        if(i2 + i3 >= i3 - 442){
          i1 = i1 + 97;
          
        }
        
      }
      for(int C16i1 = 0; C16i1 < 2; C16i1++){
        if(i3 - i2 >= i2 + i3){
          extraOne = new TwentyKLOC1();
          
        }
        
      }
      if(i2 + i3 >= offsetA + 445 - (offsetB + 407)){
        i1 = i1 + 104;
        
      }
      if(offsetA - 62 + (offsetB + 321) > i3 - 271){
        i1 = i1 + 106;
        
      }
      // i2 + i3 - (i2 - 224) - (i2 - 73) is i3 - i2 + 297; main's 749 and 208 give -244.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        i2 = i2 + i3 - (i2 - 224) - (i2 - 73);
        
      }
      if(offsetB - 378 >= i2 - i3){
        i1 = i1 + 111;
        
      }
      // Case 1 sets i3 to 2 * i2 - 241; case 2 sets i2 to 2 * offsetB + offsetA + 544, which is 41
      // for offsets -403 and -50.
      switch(i3 - offsetB){
        case 0: 
          i1 = i1 + 113;
          break;
        case 1: 
          i3 = i2 - 90 + (i2 - 151);
          break;
        case 2: 
          i2 = offsetA + offsetB - (offsetA - offsetB) - (offsetB - 544) + (offsetB + offsetA);
          break;
        case 3: 
          i2 = i3 - i2 + (i2 - 844 - (i3 - i2)) - (offsetA + 863 - (offsetB + 54));
          break;
        default: 
          i1 = i1 + 124;
          break;
      }
      // Reduces to i3 >= -876 barring wraps; otherwise i3 takes i3 + i2.
      if(i2 + 876 >= i2 - i3){
        i1 = i1 + 129;
        
      }
      else{
        i3 = i3 + i2;
        
      }
      // On main's path i3 + i2 = 208 - 244 = -36, so the default replaces extraZero.
      switch(i3 + i2){
        case 0: 
          i1 = i1 + 131;
          break;
        case 1: 
          i1 = i1 + 133;
          break;
        case 2: 
          i3 = i2 + 697 - (i3 + i2);
          break;
        case 3: 
          i1 = i1 + 138;
          break;
        case 4: 
          extraZero = new TwentyKLOC0();
          break;
        default: 
          extraZero = new TwentyKLOC0();
          break;
      }
      // The else sets i3 to i2 - i3 - (i3 + i2) = -2 * i3; main's 208 becomes -416.
      if(offsetA + 308 == i3 + i2){
        i1 = i1 + 148;
        
      }
      else{
        i3 = i2 - i3 - (i3 + i2);
        
      }
      if(i3 - i2 <= i2 - 608){
        i1 = i1 + 151;
        
      }
      switch(i2 - 420){
        case 0: 
          i1 = i1 + 153;
          break;
        case 1: 
          i1 = i1 + 155;
          break;
        case 2: 
          i1 = i1 + 157;
          break;
        default: 
          i1 = i1 + 159;
          break;
      }
      if(i2 + 489 != offsetA + 845){
        i1 = i1 + 163;
        
      }
      else{
        i1 = i1 + 163;
        
      }
      // When it passes, offsetB becomes i2 - i3 - (i2 - i3 + (i2 + 256)) = -i2 - 256; main's path
      // compares -1056 with 353 and leaves offsetB at -50.
      if(i2 - 812 >= offsetB - offsetA){
        offsetB = i2 - i3 - (i2 - i3 + (i2 + 256));
        
      }
      // Single pass with no test, so extraZero is replaced on every call.
      for(int C8i1 = 0; C8i1 < 1; C8i1++){
        extraZero = new TwentyKLOC0();
        
      }
      // Case 0 sets offsetA to offsetB - offsetA; the default sets i3 to 2 * i3 - i2 + 352, so
      // main's -416 and -244 give -236.
      switch(i3 - i2){
        case 0: 
          offsetA = offsetB - offsetA + (i3 - i2);
          break;
        case 1: 
          i1 = i1 + 174;
          break;
        case 2: 
          i1 = i1 + 176;
          break;
        case 3: 
          i1 = i1 + 178;
          break;
        default: 
          i3 = i3 - i2 + (i3 + 352);
          break;
      }
      // Case 4 (i2 = -889) makes i2 exactly 0; case 5 derives i2 from the offsets; the default
      // replaces extraZero.
      switch(i2 + 893){
        case 0: 
          i1 = i1 + 183;
          break;
        case 1: 
          i1 = i1 + 185;
          break;
        case 2: 
          i1 = i1 + 187;
          break;
        case 3: 
          i1 = i1 + 189;
          break;
        case 4: 
          i2 = i2 + i3 - (i3 + i2);
          break;
        case 5: 
          i2 = offsetA - offsetB - (i3 - i2);
          break;
        default: 
          extraZero = new TwentyKLOC0();
          break;
      }
      // On main's path -236 - 560 = -796 takes the default, another extraZero replacement.
      switch(i3 - 560){
        case 0: 
          extraOne = new TwentyKLOC1();
          break;
        case 1: 
          i1 = i1 + 203;
          break;
        case 2: 
          i1 = i1 + 205;
          break;
        default: 
          extraZero = new TwentyKLOC0();
          break;
      }
      i1--;
      return;
    }

    /**
     * Builds one object and calls every method once with i1 = 0, which sends methods 0, 2, 3, 4
     * and 5 straight back from their entry tests while methods 1, 6 and 7 run through.
     */
    public static void main(String[] args){
      TwentyKLOC9 obj = new TwentyKLOC9();
      // Returns 367, its i3, before touching any field.
      obj.TwentyKLOC9method0(0, 573, 367, new TwentyKLOC11(), new TwentyKLOC6());
      TwentyKLOC9.TwentyKLOC9method1(0, new TwentyKLOC0(), new TwentyKLOC3());
      TwentyKLOC9method2(0, new TwentyKLOC11(), 152);
      TwentyKLOC9method3(0, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC1());
      obj.TwentyKLOC9method4(0, new TwentyKLOC3(), 234);
      TwentyKLOC9.TwentyKLOC9method5(0, new TwentyKLOC2(), 425);
      // Starts from a fresh object's zero offsets: i2 = 965 passes through -549, -584, 1738 and
      // -634, leaving offsetA -403, offsetB -50 and a new extraZero.
      obj.TwentyKLOC9method6(0, new TwentyKLOC0(), 965, new TwentyKLOC11());
      // Reads the offsets method6 just stored: 749 + 208 = 957 exceeds -453, so extraFive is
      // replaced, and on this path neither offset changes again.
      obj.TwentyKLOC9method7(0, 749, 208);
    }

	/**
	 * Runs the same call sequence as main with sym1..sym6 routed in: sym6 is i2 of method0 and i3
	 * of method7, sym3 is i3 of method0 and i2 of method7, and sym4, sym2, sym5 and sym1 supply i2
	 * to methods 2, 4, 5 and 6.
	 */
	public static void singleEntry(int sym1, int sym2, int sym3, int sym4, int sym5, int sym6) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		obj.TwentyKLOC9method0(0, sym6, sym3, new TwentyKLOC11(), new TwentyKLOC6());
		TwentyKLOC9method1(0, new TwentyKLOC0(), new TwentyKLOC3());
		TwentyKLOC9method2(0, new TwentyKLOC11(), sym4);
		TwentyKLOC9method3(0, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC1());
		obj.TwentyKLOC9method4(0, new TwentyKLOC3(), sym2);
		TwentyKLOC9method5(0, new TwentyKLOC2(), sym5);
		// Must stay before the method7 call: it sets offsetB to -50 and, on the usual path, lowers
		// offsetA by 403, and method7's tests read both.
		obj.TwentyKLOC9method6(0, new TwentyKLOC0(), sym1, new TwentyKLOC11());
		obj.TwentyKLOC9method7(0, sym3, sym6);
	}
}
