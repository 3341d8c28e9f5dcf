/*
 * Runs chains of integer tests, switches and additions with constant offsets over method
 * arguments, and over the fields valueA and valueB. The instance method FiveKLOC5method1 writes
 * those fields and can also swap in new helper objects. FiveKLOC5method0 puts its whole body
 * behind a guard on its first argument and returns its second argument. FiveKLOC5method2 is static
 * and changes only its own parameters. main and singleEntry each build one object and call the
 * methods in the order 0, 1, 2, so valueA and valueB start at 0 and FiveKLOC5method1 is the only
 * call that changes them.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC5 {
   /**
    * Null until FiveKLOC5method1 replaces it with a new FiveKLOC2, which happens when varE is 78
    * (switch on varE - 74) or -306 (switch on varE + 312).
    */
   FiveKLOC2 helperTwo;
   /**
    * Starts at 0; each FiveKLOC5method1 call sets it to varE - 142 in its two-pass loop, so varE
    * 546 leaves 404.
    */
   int valueA;
   /**
    * Null until FiveKLOC5method1 assigns a new FiveKLOC11, which happens when varE is 202.
    */
   FiveKLOC11 helperEleven;
   /**
    * Starts at 0; FiveKLOC5method1 sets it to 2 * varE - 359 unless it already equals varE + 519,
    * so main's call with 546 leaves 733, and every later switch takes its default.
    */
   int valueB;
   
	/**
	 * The result is always varB exactly as passed, so main's arguments (0, 528, 157) return 528.
	 */
	public int FiveKLOC5method0(int varA, int varB, int varC) {
	
   // No int lies strictly between 0 and 1, so this block is skipped for every varA and control
   // goes straight to the return.
   if (varA > 0 && varA < 1) {
   
         --varA;
      for (int i= 0;i < 2;i++) {
         varA += 6;
      }
      for (int i= 0;i < 1;i++) {
         if (varB - varC <= varB - 30 && varB - varC <= valueB - valueA) {
            varA += 12;
         }
      }
      if (varB - 291 == varB - 40) {
      
         FiveKLOC5method1(varA, null, null, null, varC);
      
      } else {
         varA += 17;
      }
      if (varB - varC != varC - varB) {
      
         FiveKLOC5method2(varA, varB);
      
      } else {
         valueA = varB + 177 - (varB - 462) - (varC + 602);
      }
      for (int i= 0;i < 1;i++) {
         varC = 162;
      }
      if (varB - varC <= valueA + 432) {
         varA += 29;
      } else {
         varA += 29;
      }
      if (varB - varC > varC - varB && valueB - valueA == varC + varB) {
         varA += 33;
      }
      if (varC + 260 == valueA - 150) {
         varA += 35;
      }
      if (valueB + valueA != valueA + valueB) {
         varA += 39;
      } else {
         varA += 39;
      }
      switch (varC - varB) {
         case 0:
            varA += 41;
            break;
         case 1:
            varA += 43;
            break;
         case 2:
            varA += 45;
            break;
         case 3:
            varA += 47;
            break;
         case 4:
            varC = valueB + 517;
            break;
         case 5:
            varA += 52;
            break;
         case 6:
            varA += 54;
            break;
         default:
            varA += 56;
            break;
      
      }
      for (int i= 0;i < 3;i++) {
         varC = varB - varC + (valueA + valueB);
      }
      if (valueB + valueA <= varB - 574) {
         varA += 63;
      } else {
         varA += 63;
      }
      if (varB - varC >= valueB + valueA) {
         varA += 65;
      }
      if (varB + varC < varB - 140) {
         varA += 67;
      }
      switch (varB - valueB) {
         case 0:
            varC -= varB;
            break;
         case 1:
            varA += 72;
            break;
         case 2:
            varA += 74;
            break;
         case 3:
            varA += 76;
            break;
         case 4:
            varC = varB + varC + (varB + 193);
            break;
         default:
            varB = varB - varC + (varB + 131);
            break;
      
      }
      switch (varC + valueB) {
         case 0:
            varA += 84;
            break;
         case 1:
         
            helperEleven = new FiveKLOC11();
         
            break;
         case 2:
            varA += 89;
            break;
         default:
         
            helperTwo = new FiveKLOC2();
         
            break;
      
      }
      if (varB + varC > valueB - valueA) {
         valueA = varC + varB - (varC + 474);
      }
      if (valueB + valueA == varB - 599) {
         varA += 97;
      }
      if (varC - 550 >= valueB + 233) {
         varA += 101;
      } else {
         varA += 101;
      }
      if (varC + varB == varC - 557) {
         varB = varC - 313 - (varB + 280);
      }
      for (int i= 0;i < 1;i++) {
         if (varB + 508 != varC + varB) {
            varB = varC - varB + (varB + 405);
         }
      }
      for (int i= 0;i < 1;i++) {
         varA += 111;
      }
      if (varC + varB - (varB - varC) >= varB - 426 && (varB - varC != varC + 241 || valueB - valueA < varC + varB)) {
         varA += 115;
      } else {
         varA += 115;
      }
      for (int i= 0;i < 1;i++) {
         if (varB + 469 != varC + varB) {
            varA += 119;
         }
      }
      if (varB + 65 >= varC - varB) {
         varA += 123;
      } else {
         varA += 123;
      }
      switch (varB - valueB) {
         case 0:
            varA += 125;
            break;
         case 1:
         
            helperEleven = new FiveKLOC11();
         
            break;
         case 2:
            varA += 130;
            break;
         case 3:
            varA += 132;
            break;
         case 4:
            valueB = valueA - 447;
            break;
         default:
            varA += 137;
            break;
      
      }
      for (int i= 0;i < 1;i++) {
         if (varC + 230 == valueB - 78 && valueB - 94 <= varC + 344) {
            varC = varB + 494 - (valueB - 490);
         }
      }
   }

   return varB;
   
	}
   
	
	/**
	 * Java passes parameters by value, so changes to varA, varC, varD and varE end with the call;
	 * what lasts are the writes to valueA, valueB, helperTwo and helperEleven.
	 */
	public void FiveKLOC5method1(int varA, FiveKLOC0 varB, FiveKLOC9 varC, FiveKLOC11 varD, int varE) {
	
   // Both branches decrement, so varA drops by one whatever its value.
   if (varA > 0 && varA < 1) {
   
         --varA;
      
   } else {
      --varA;
   }

   // The key reduces to 2 * varE, overflow included, so it is always even: varE 2 gives 4 and adds
   // 416 to valueA, while main's 546 gives 1092 and takes the default.
   switch (varE + valueB + (varE - valueB)) {
      case 0:
         varA += 6;
         break;
      case 1:
         varA += 8;
         break;
      case 2:
         varE = varE + 211 + (varE - 178);
         break;
      case 3:
      
         varD = new FiveKLOC11();
      
         break;
      case 4:
         valueA += 416;
         break;
      case 5:
         varE = 159;
         break;
      case 6:
         varE = 298;
         break;
      case 7:
      
         varC = new FiveKLOC9();
      
         break;
      default:
         varA += 26;
         break;
   
   }
   if (varE + 322 < varE + 445) {
      varA += 30;
   } else {
      varA += 30;
   }
   // The sides differ by 1128, which int wrap-around cannot close, so the else branch always runs;
   // the loop below then overwrites that valueA.
   if (varE + 584 == varE - 544) {
      varA += 34;
   } else {
      valueA = varE - 636 - (valueB + 337);
   }
   // The expression simplifies to varE - 142, so the second pass gives the same value; for varE
   // 546 valueA becomes 404.
   for (int i= 0;i < 2;i++) {
      valueA = varE - 30 - (varE - 480 - (varE - 592));
   }
   // valueA was just set to varE - 142, so the key is always 142 and the default adds 59.
   switch (varE - valueA) {
      case 0:
         varA += 40;
         break;
      case 1:
      
         varD = new FiveKLOC11();
      
         break;
      case 2:
         varA += 45;
         break;
      case 3:
         varA += 47;
         break;
      case 4:
      
         varC = new FiveKLOC9();
      
         break;
      case 5:
         varA += 52;
         break;
      case 6:
         varA += 54;
         break;
      case 7:
         valueA = valueA + 29 + (varE + 433);
         break;
      default:
         varA += 59;
         break;
   
   }
   // Adds 183 in total.
   for (int i= 0;i < 3;i++) {
      varA += 61;
   }
   if (varE - 385 < varE + 555) {
      varA += 65;
   } else {
      varA += 65;
   }
   // Keys 0 to 5 need varE from 74 to 79; main's 546 gives 472, and the default, like case 5, only
   // replaces the local varC.
   switch (varE - 74) {
      case 0:
         varA += 67;
         break;
      case 1:
         varA += 69;
         break;
      case 2:
         varA += 71;
         break;
      case 3:
         varA += 73;
         break;
      case 4:
      
         helperTwo = new FiveKLOC2();
      
         break;
      case 5:
      
         varC = new FiveKLOC9();
      
         break;
      default:
      
         varC = new FiveKLOC9();
      
         break;
   
   }
   // From main's state (valueB 0, varE 546) the test is 842 == -223, which is false, so valueB
   // becomes 546 - 273 + 460 = 733.
   if (varE + 296 == valueB - 223) {
      varA += 86;
   } else {
      valueB = varE - 273 + (varE - 86);
   }
   // varE -309 reaches case 3 and sets valueB to 2 * varE - 1016; varE -306 reaches case 6.
   switch (varE + 312) {
      case 0:
         varA += 89;
         break;
      case 1:
         varA += 91;
         break;
      case 2:
         varA += 93;
         break;
      case 3:
         valueB = varE - 392 + (varE - 624);
         break;
      case 4:
         varA += 98;
         break;
      case 5:
         varA += 100;
         break;
      case 6:
      
         helperTwo = new FiveKLOC2();
      
         break;
      default:
         varA += 105;
         break;
   
   }
   // Case 0 fires when valueB equals varE; the varE terms cancel and valueB becomes 1249.
   switch (varE - valueB) {
      case 0:
         valueB = varE + 597 - (varE - 652);
         break;
      case 1:
         varA += 110;
         break;
      case 2:
      
         varC = new FiveKLOC9();
      
         break;
      default:
         varA += 115;
         break;
   
   }
   // varE 202 creates a new helperEleven; varE 204 sets valueB to 2 * varE - 477, which is -69.
   switch (varE - 202) {
      case 0:
      
         helperEleven = new FiveKLOC11();
      
         break;
      case 1:
         varA += 120;
         break;
      case 2:
         valueB = varE - 380 + (varE - 97);
         break;
      default:
      
         varC = new FiveKLOC9();
      
         break;
   
   }
   // The first test can hold only when varE + 575 or varE - 643 wraps past the int range;
   // otherwise the else branch only replaces the local varC.
   if (varE - 643 > varE + 575 && valueB + 622 >= valueB + valueA) {
      valueA = valueB - valueA + (varE - 192);
   } else {
      varC = new FiveKLOC9();
   }
   // The test does not use i, so the loop adds 138 either three times or not at all.
   for (int i= 0;i < 3;i++) {
      if (varE + 606 != valueB - 216 && valueB - 170 < varE - 372) {
         varA += 138;
      }
   }
   --varA;

}


	/**
	 * Static and touching no field, it works only on copies of its two ints, so everything it
	 * computes ends with the method.
	 */
	public static void FiveKLOC5method2(int varA, int varB) {
	
   if (varA > 0 && varA < 1) {
   
         --varA;
      
   } else {
      --varA;
   }

   switch (varB - 635) {
      case 0:
         varB = varB - 339 - (varB + 2);
         break;
      case 1:
         varB = 252;
         break;
      case 2:
         varA += 11;
         break;
      case 3:
         varA += 13;
         break;
      default:
         varA += 15;
         break;
   
   }
   if (varB + 351 <= varB - 524 && varB + 603 <= varB + 471 && varB - 320 - (varB - 137) != varB - 472) {
      varA += 21;
   }
   // The left side cancels to 498, so varB is reset to -657 only when varB - 436 exceeds 498, that
   // is, varB above 934 barring overflow.
   if (varB + 144 - (varB - 354) < varB - 436) {
      varB = varB - 119 - (varB + 538);
   }
   // True unless varB - 298 wraps; varB becomes 2 * varB + 576, so main's 427 becomes 1430.
   if (varB + 542 >= varB - 298) {
      varB = varB + 172 + (varB + 404);
   }
   switch (varB - 451) {
      case 0:
         varA += 29;
         break;
      case 1:
         varA += 31;
         break;
      case 2:
         varA += 33;
         break;
      case 3:
         varB = varB + 137 - (varB - 54);
         break;
      case 4:
         varB = varB + 405 - (varB + 511);
         break;
      case 5:
         varA += 41;
         break;
      case 6:
         varB = varB + 524 - (varB + 397);
         break;
      default:
         varA += 46;
         break;
   
   }
   switch (varB + 164) {
      case 0:
         varA += 48;
         break;
      case 1:
         varA += 50;
         break;
      case 2:
         varB = varB + 634 - (varB - 361);
         break;
      default:
         varA += 55;
         break;
   
   }
   if (varB + 626 > varB + 351) {
      varA += 59;
   } else {
      varA += 59;
   }
   if (varB + 74 >= varB - 615) {
      varA += 63;
   } else {
      varA += 63;
   }
   // Also true barring overflow; varB becomes 2 * varB + 135, so 1430 becomes 2995.
   if (varB - 244 >= varB - 407) {
      varB = varB - 61 + (varB + 196);
   } else {
      varA += 68;
   }
   // The default sets varB to exactly -834 because the varB terms cancel; main's 2995 gives key
   // 3564 and takes it.
   switch (varB + 569) {
      case 0:
         varB += 545;
         break;
      case 1:
         varA += 73;
         break;
      case 2:
         varB = varB - 546 - (varB + 85);
         break;
      case 3:
         varA += 78;
         break;
      case 4:
         varA += 80;
         break;
      default:
         varB = varB - 299 - (varB + 535);
         break;
   
   }
   if (varB - 139 >= varB - 349) {
      varA += 85;
   }
   for (int i= 0;i < 1;i++) {
      // The varB terms cancel, so from here varB is -82 on every call whatever came before, and
      // each later test has a fixed outcome.
      varB = varB - 443 - (varB - 361);
   }
   switch (varB - 392) {
      case 0:
         varB = varB - 385 - (varB - 184);
         break;
      case 1:
         varA += 93;
         break;
      case 2:
         varB = varB + 652 - (varB + 330);
         break;
      default:
         varA += 98;
         break;
   
   }
   for (int i= 0;i < 1;i++) {
      varA += 100;
   }
   switch (varB + 261) {
      case 0:
         varA += 102;
         break;
      case 1:
         varA += 104;
         break;
      case 2:
         varA += 106;
         break;
      default:
         varA += 108;
         break;
   
   }
   if (varB - 287 >= varB - 155) {
      varA += 110;
   }
   // With varB at -82 this is true and varB becomes -1442; the switch below then sees -1572 and
   // its default sets varB to 44, and the test at the next else then makes it 118.
   if (varB - 103 < varB + 568) {
      varB = varB - 646 + (varB - 632);
   }
   if (varB + 289 > varB - 580) {
      varA += 115;
   }
   if (varB - 102 <= varB + 157 - (varB + 477)) {
      varA += 117;
   }
   switch (varB - 130) {
      case 0:
         varA += 119;
         break;
      case 1:
         varA += 121;
         break;
      case 2:
         varA += 123;
         break;
      case 3:
         varA += 125;
         break;
      default:
         varB = varB - 89 - (varB - 133);
         break;
   
   }
   for (int i= 0;i < 1;i++) {
      if (varB - 413 >= varB - 427 && varB - 136 == varB - 6) {
         varA += 132;
      }
   }
   if (varB - 361 > varB + 571) {
      varA += 136;
   } else {
      varB = varB - 175 - (varB - 293);
   }
   if (varB - 324 > varB + 231) {
      varA += 139;
   }
   --varA;

}


	/**
	 * Uses one fresh object with varA 0 throughout: FiveKLOC5method0 returns 528 and the result is
	 * dropped, then FiveKLOC5method1 with 546 leaves valueA 404 and valueB 733.
	 */
	public static void main(String args[] ) {
	
   FiveKLOC5 obj = new FiveKLOC5();
   obj.FiveKLOC5method0(0,528,157);
   obj.FiveKLOC5method1(0,new FiveKLOC0(),
                          new FiveKLOC9(),
                          new FiveKLOC11(),
                        546);
                        
   FiveKLOC5method2(0,427);

}


  /**
   * Same call order as main but driven by the arguments: i2 is FiveKLOC5method0's varB and
   * FiveKLOC5method1's varE, i5 is FiveKLOC5method0's varC, and i3 goes to FiveKLOC5method2; each
   * call starts from a new object with its fields at 0.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
    FiveKLOC5 obj = new FiveKLOC5();
    obj.FiveKLOC5method0(0, i2, i5);
    obj.FiveKLOC5method1(0, new FiveKLOC0(), new FiveKLOC9(), new FiveKLOC11(), i2);
    
    FiveKLOC5method2(0, i3);
  }
}
