/*
 * Four routines each put a block of arithmetic behind the same test on depth, and each returns
 * either a parameter or a constant. Inside those blocks, switches and branches change the local
 * depth, the int parameters and, in the two instance methods, the shared fields stateA, stateB and
 * stateC. The static methods read no fields, so only method1 and method2 pass state to later calls
 * on the same object. main and singleEntry call the four methods in a fixed order with depth 0 and
 * discard every result.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC10 {
  /**
   * stateA, stateB and stateC start at 0 on each new instance and are read and written only by
   * method1 and method2.
   */
  int stateA;
  int stateB;
  int stateC;
  /**
   * depth and the int parameters are copies, so none of the reassignments below reach the caller.
   * Reassigning p5 replaces only the local reference.
   */
  public static int FiveKLOC10method0(
    int depth,
    int p1, 
    int p2, 
    FiveKLOC6 p3, 
    int p4, 
    FiveKLOC0 p5, 
    FiveKLOC6 p6)
  {
    // No int is both above 0 and below 1, so this test is false for every depth, and control
    // always goes to the else branch.
    if ((depth > 0)&&(depth < 1)){
      depth = depth - 1;
      
      // Case n matches when p4 equals n - 583, so case 0 needs p4 = -583. That case calls method3
      // with nulls, and method3 never dereferences its object parameters.
      switch ( p4 + 583) {
        case 0:FiveKLOC10method3(depth, null, null, null); break;
        case 1:p4 = p1 - p4 + (p2 - 208); break;
        case 2:depth = depth + 12; break;
        case 3:depth = depth + 14; break;
        case 4:depth = depth + 16; break;
        case 5:depth = depth + 18; break;
        default:depth = depth + 20; break;
      }
      
      if (p2 - 642 <= p4 - p1) {
        p2 = p1 + p4 + (p1 - p2) - (p2 + 639);
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        if (
             (p4 - p2 + (p1 + p4 - (p2 - p1)) - (p2 + 556) != p2 + p4) &&
             (p1 - p2 != p2 - p4) ) {
          depth = depth + 29;
        }
      }
      
      switch ( p2 + p4) {
        case 0:depth = depth + 31; break;
        case 1:p4 = p4 - p1 - (p4 - p2); break;
        default:depth = depth + 36; break;
      }
      if (p1 + 758 >= p2 - p1  ) {
        p2 = p4 - p2 + (p4 - p1);
      } else {
        depth = depth + 41;
      }
      // Without overflow this reduces to p1 == 315.
      if ( ( p1 + p2 == p2 + 315) ) {
        depth = depth + 43;
      }
      
      for(int x = 0; x<3 ; x++ ) {
      
        depth = depth + 45;
      }
      
      // Case 2 matches at p1 = -530 and sets p1 to 73 + p2, since -530 + 693 - 90 is 73.
      switch ( p1 + 532) {
        case 0:depth = depth + 47; break;
        case 1:depth = depth + 49; break;
        case 2:p1 = p1 + 693 + (p2 - 90); break;
        default:depth = depth + 54; break;
      }
      
      // When p1 - p2 is 0 or 3, p5 gets a new FiveKLOC0.
      switch ( p1 - p2) {
        case 0:p5 = new FiveKLOC0(); break;
        case 1:p1 = p2 + p4 +(
                     p2 + 780) ; break;
        case 2:depth = depth + 62; break;
        case 3:p5 = new FiveKLOC0(); break;
        case 4:p1 = p4 + p1 +(
                     p4 + p2) ; break;
        case 5:depth = depth + 70; break;
        default:depth = depth + 72; break;
      }
      
      if (p1 + p2 < p1 - 641) {
        depth = depth + 74;
      }
      
      if ( p4 - p2 + (p1 - p4) < p1 - p4) {
        depth = depth + 78;
      } else {
        p4 = p1 + 311 + (p2 - p4) - (p4 + 114) ;
      }
      if (
           ( p4 - 136 >= p2 + p1 ) &&
           ( p2 + p1 == p1 + p4 - (p1 - p4) ) &&
           ( p4 + p1 == p2 + p1) ) {
        depth = depth + 85;
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        depth = depth + 87;
      }
      
      switch ( p1 + 268) {
        case 0:depth = depth + 89; break;
        case 1:p2 = p1 - p2 - (p2 + p1); break;
        case 2:depth = depth + 94; break;
        case 3:p5 = new FiveKLOC0(); break;
        default:depth = depth + 99; break;
      }
      
      // Both branches add 103, so the comparison never changes depth.
      if (p4 + p1 >= p2 - p1) {
        depth = depth + 103;
      } else { depth = depth + 103; }
      
      if (p1 - 318 > p2 - 876 ) {
        if ( ( p2 + p1 != p2 - p1 ) ) {
          depth = depth + 107;
        }
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        if (
               (p4 + p1 <= p2 - 786)
               ) {
          depth = depth + 111;
        }
      }
      
      for(int x = 0; x<3 ; x++ ) {
      
        if (
             (p4 - 215 >= p1 + p4)
             ) {
          depth = depth + 115;
        }
      }
      
      return p4;
  
    }else{
      // With main's arguments (depth 0, p4 = 600 - 94), this branch returns 506.
      return p4;
    }
  }
  public int FiveKLOC10method1(
    int depth,
    int p7)
  {
    // This is the same depth test as in method0, so it fails for every int, and p7 reaches the
    // final return unchanged, for example 177 from main.
    if ((depth > 0)&&(depth < 1)){
      depth = depth - 1;
      
      
      // The two sides always differ by 1380, even after wraparound, so they are never equal and p7
      // always gains 539 here.
      if ( p7 - 732 != p7 + 648   ) {
        p7 = p7 + 539;
      }
      // The right side simplifies to 355. The else branch therefore runs only when p7 is 314, and
      // it sets stateC to stateB + 807.
      if ( p7 + 41 != p7 + 156  - (p7 - 199) ) {
        depth = depth + 11;
      } else {
        stateC = stateB + 828 + (p7 - 335);
      }
      
      // Case 0 matches at p7 = 605. In case 3 (p7 = 608), p7 cancels out and p7 becomes 788.
      switch ( p7 - 605) {
        case 0:p7 = 90; break;
        case 1:depth = depth + 16; break;
        case 2:depth = depth + 18; break;
        case 3:p7 = p7 + 670 - (p7 - 118); break;
        default:stateA =  stateC - stateB + (p7 - 713); break;
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        if (
               (p7 + 595 <= p7 + 127) &&
               (p7 + 722 == stateA - 467) &&
               (p7 + 445 != stateA + stateB) &&
               (p7 + 538 <= p7 - 777) &&
               (p7 + 691 <= p7 - 898)
               ) {
          depth = depth + 36;
        }
      }
      
      if ( p7 + 801 == p7 - 500 ) {
        depth = depth + 38;
      }
      if ( p7 + 379 != p7 - 139 ) {
        depth = depth + 40;
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        if (
             (p7 - 348 >= p7 + 196)
                      ) {
          stateA =  p7 + 563 + (stateA + 647) ;
        }
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        depth = depth + 47;
      }
      
      if ( stateA + 404 == p7 - 814 ) {
        depth = depth + 51;
      } else { depth = depth + 51; }
      
      if ( stateA - 858 - (stateA - stateB) == p7 + 360) {
        depth = depth + 53;
      }
      if ( p7 + 52 == p7 - 457  ) {
        depth = depth + 55;
      }
      // Unless p7 - 759 overflows near Integer.MIN_VALUE, the left side is larger. p7 cancels in
      // the assignment, so p7 becomes -787.
      if (
           (p7 - 614 > p7 - 759)
           ) {
        p7 = p7 - 783 - (p7  + 4);
      } else {
        depth = depth + 60;
      }
      // Without overflow, the two sides are equal only when p7 is 1273.
      if ( p7 + 198 == p7 - 479 + (p7 - 596) ) {
        p7 = p7 + 889 + (p7 + 854);
      } else {
        depth = depth + 64;
      }
      if (p7 + 726 < stateA - stateB) {
        depth = depth + 67;
      }
      if (stateC - stateA < p7 - 250) {
        depth = depth + 69;
      }
      
      // The switch is keyed on p7 - stateA. At a difference of 2, stateC becomes 563. Cases 3 and
      // 5 set stateA to the constants 244 and 587.
      switch ( p7 - stateA) {
        case 0:depth = depth + 71; break;
        case 1:depth = depth + 73; break;
        case 2:stateC = stateA - 206 - (p7 - 771) ; break;
        case 3:stateA = p7 - 104 - (p7 - 348); break;
        case 4:stateA = stateC - stateA + (p7 + 716); break;
        case 5:stateA = p7 - 99 - (p7 - 686); break;
        case 6:depth = depth + 87; break;
        case 7:depth = depth + 89; break;
        default:depth = depth + 91; break;
      }
      
      if (stateA + stateB >= p7 + 8) {
        depth = depth + 93;
      }
      
      for(int x = 0; x<3 ; x++ ) {
      
        if (
               (p7 + 631 != p7 - 240)
               ) {
          depth = depth + 97;
        }
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        if (
               (p7 + 233 >= p7 - 823)
                      ) {
          depth = depth + 101;
        }
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        if (
               (p7 + 386 != p7 - 833)
               ) {
          depth = depth + 105;
        }
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        depth = depth + 107;
      }
      
      // The else branch rebuilds stateA from its current value and stateB, so its result depends
      // on which switch case ran before it.
      if (
           (p7 + 624 > stateA + 705)
           ) {
        depth = depth + 111;
      } else {
        stateA = p7 - 135 - (stateA - stateB);
      }
      // Without overflow this test holds, and p7 becomes 2 * p7 - 338.
      if (
           (p7 - 531 < p7 - 508)
           ) {
        p7 = p7 - 492 + (p7 + 154);
      }
    }
      return p7;
    
  }
  public int FiveKLOC10method2(
    int depth,
    FiveKLOC7 p8, 
    int p9, 
    FiveKLOC7 p10, 
    int p11, 
    FiveKLOC5 p12)
  {
    // This is the same depth test again, so for main's call the method returns p11 as given, 329 +
    // 476 = 805. p8 and p10 are only ever replaced with new local instances.
    if ((depth > 0)&&(depth < 1)){
      depth = depth - 1;
      
      
      // Both branches add 8.
      if (
           ( p9 - p11 >= p9 + p11 )
           ) {
        depth = depth + 8;
      } else {
        depth = depth + 8;
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        if (
               (p9 - p11 <= stateC - stateA) &&
               (p9 - p11 == p9 + 782) &&
               (stateC + stateB < p11 - p9) &&
               ( p9 - 95 > p11 + p9 )
               ) {
        depth = depth + 18;
  }
    }
  
      switch ( p11 + stateC) {
        case 0:depth = depth + 20; break;
        // p9 cancels out, so stateB becomes 2 * p11 when p11 + stateC is 1.
        case 1:stateB = p9 + p11 + (p11 - p9)  ; break;
        case 2:depth = depth + 25; break;
        case 3:depth = depth + 27; break;
        default:depth = depth + 29; break;
      }
      
      if (
           (p9 + 843 >= p9 + 142)
           ) {
        // The two sides differ by 701, so without overflow this branch runs. p9 cancels, and
        // stateC becomes -p11 - 890.
        stateC = p9 - p11 - (p9 + 890);
      
      } else {
        p10 = new FiveKLOC7();
      }
      
      for(int x = 0; x<1 ; x++ ) {
      
        depth = depth + 37;
      }
      
      for(int x = 0; x<2 ; x++ ) {
      
        depth = depth + 39;
      }
      
      if (p11 - p9 > p11 - 412 ) {
        depth = depth + 41;
      }
      
      if ( ( p11 - p9 > stateC - stateB ) &&
           ( p11 - 220 >= p11 + p9 + (p11 - 684 - (p11 + 893))) &&
           ( stateA - stateB < p9 + p11 ) ) {
        depth = depth + 45;
      }
      
      if ( (p9 + 287 != stateB - stateC ) ) {
        depth = depth + 47;
      }
      
      // The cases match p11 values from -872 to -869. At -869, case 3 sets stateB to -1237 - p9.
      switch ( p11 + 872) {
        case 0:stateB = p11 + 814 + (p11 + 506) - (p9 - p11) - (p9 + 400); break;
        case 1:stateC = p11 + p9 + (stateC - stateA); break;
        case 2:p10 = new FiveKLOC7(); break;
        case 3:stateB = p11 + 501 - (p9 - p11); break;
        default:depth = depth + 61; break;
      }
      
      if (p11 + 691 < p9 - p11) {
        p11 = p9 - p11 - (p11  + 552);
      }
      // The two sides always differ by 150, so depth never gains 68 here, and p10 is replaced
      // instead.
      if (  ( p11 - 597 == p11 - 747 ) ) {
        depth = depth + 68;
      }
      else {
        p10 = new FiveKLOC7();
      }
      
      if (  ( p9 - 624 <= p11 - p9) ) {
        depth = depth + 71;
      }
      
      // Without overflow this reduces to p11 > 267. In that case p9 becomes stateB - p9 - 387.
      if ( p9 + p11 - (p11 - 267) < p9 + p11) {
        p9 = stateB - 50 - (p9 + 337);
      } else {
        depth = depth + 76;
      }
      if ( p11 - p9 > stateA + stateB ) {
        depth = depth + 78;
      }
      
      // At p9 = 113, case 0 sets p9 to p11 - 113, and the next switch on p9 - 271 sees that new
      // value.
      switch ( p9 - 113) {
        case 0:p9 = p11 - p9; break;
        case 1:depth = depth + 83; break;
        case 2:depth = depth + 85; break;
        default:depth = depth + 87; break;
      }
      
      switch ( p9 - 271) {
        case 0:stateC = stateC + stateA + (p11 + 562) ; break;
        case 1:depth = depth + 92; break;
        case 2:depth = depth + 94; break;
        default:depth = depth + 96; break;
      }
      
      if ( (p11 + p9 > stateC - stateA ) ) {
        p8 = new FiveKLOC7();
      }
      else {
        depth = depth + 101;
      }
      // Both branches add 105, and the next test's branches both add 109.
      if ( ( p11 + 23 != stateA + 626 ) &&
           ( p11 + p9 > p9 + 729 ) ) {
        depth = depth + 105;
      } else {
        depth = depth + 105;
      }
      if ( ( p9 - p11 <= stateC - 275 ) ) {
        depth = depth + 109;
      } else {
        depth = depth + 109;
      }
      // This is true when p9 equals p11 + 206. stateB then becomes stateB + stateC - p9 + 80.
      if (
           ( p11 + 649 == p9 + 443 )
           ) {
        stateB = stateB + stateC - (p11 - 80 + (p9 - p11));
      
      } else {
        depth = depth + 114;
      }
    }
      return p11;
    
  }
      public static int FiveKLOC10method3(
        int depth,
        FiveKLOC10 p13, 
        FiveKLOC5 p14, 
        FiveKLOC8 p15)
      {
        // This depth test fails for every int, so the method returns 518. The block would add a
        // fixed run of constants to the local depth and return 730.
        if ((depth > 0)&&(depth < 1)){
          depth = depth - 1;
          
          
          depth = depth + 9;
          depth = depth + 12;
          depth = depth + 15;
          
          // Each pass replaces only the local p15, so the caller's FiveKLOC8 is left untouched.
          for(int x = 0; x<2 ; x++ ) {
          
            p15 = new FiveKLOC8();
          }
          
          depth = depth + 22;
          
          for(int x = 0; x<1 ; x++ ) {
          
            depth = depth + 31;
          }
          
          depth = depth + 37;
          depth = depth + 41;
          depth = depth + 43;
          depth = depth + 48;
          
          for(int x = 0; x<1 ; x++ ) {
          
            depth = depth + 52;
          }
          
          depth = depth + 55;
          
          for(int x = 0; x<3 ; x++ ) {
          
            depth = depth + 60;
          }
          
          for(int x = 0; x<1 ; x++ ) {
          
            depth = depth + 64;
          }
          
          depth = depth + 66;
          depth = depth + 71;
          depth = depth + 73;
          depth = depth + 77;
          depth = depth + 80;
          depth = depth + 85;
          depth = depth + 88;
          
          for(int x = 0; x<1 ; x++ ) {
          
            depth = depth + 92;
          }
          
          depth = depth + 94;
          depth = depth + 99;
          
          for(int x = 0; x<1 ; x++ ) {
          
            depth = depth + 103;
          }
          
          for(int x = 0; x<3 ; x++ ) {
          
            depth = depth + 107;
          }
          
          depth = depth + 113;
          return 730;
        }
          return 518;
        
      }
    
    public static void main(String[] args) {
    
        
        // method1 and method2 are instance methods that use the state fields, so they need an
        // object. The static method0 and method3 are called without one.
        FiveKLOC10 obj = new FiveKLOC10();
        
        // The argument expressions are constants: p1 = 425, p2 = 67 and p4 = 506.
        FiveKLOC10method0(
          0,500 - 75,84 - 17,new FiveKLOC6(),600 - 94,new FiveKLOC0(),new FiveKLOC6()
        );
    obj.FiveKLOC10method1(
      0,300 - 123
    );
      
    obj.FiveKLOC10method2(
      0, 
      new FiveKLOC7(),380 + 268, 
      new FiveKLOC7(), 329 + 476,
      new FiveKLOC5()
    );
    // A second FiveKLOC10, separate from obj, is passed as p13.
    FiveKLOC10method3(0, new FiveKLOC10(), new FiveKLOC5(), new FiveKLOC8());
    
    }

    /**
     * i0, i7 and i3 go to method0's p1, p2 and p4. i6 goes to method1's p7 and to method2's p9,
     * and i5 goes to method2's p11. The four calls then run in the same order as in main, each
     * with depth 0.
     */
    public static void singleEntry(
        int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC10 obj = new FiveKLOC10();
        FiveKLOC10method0(0, i0, i7, new FiveKLOC6(), i3, new FiveKLOC0(), new FiveKLOC6());
                obj.FiveKLOC10method1(0, i6);
                  obj.FiveKLOC10method2(0, new FiveKLOC7(), i6, new FiveKLOC7(), i5, new FiveKLOC5());
                        FiveKLOC10method3(0, new FiveKLOC10(), new FiveKLOC5(), new FiveKLOC8());

    }

    
}
