/*
 * Runs three long chains of fixed integer comparisons and switches over method parameters and the
 * int fields valueA, valueB and valueC. Along the way it adds constants to a local counter,
 * sometimes rewrites a parameter or field, and sometimes stores a new helper instance in a field.
 * TwentyKLOC7method0 always returns its paramB unchanged, while TwentyKLOC7method1 and
 * TwentyKLOC7method2 return nothing, so what they leave on the object is their writes to the three
 * int fields and the helper fields. main and singleEntry each create one fresh object and call the
 * three methods in order on it, so the valueA and valueC that method1 leaves behind decide which
 * switch cases method2 takes.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC7 {
   /**
    * valueA starts at 0 on a new object and is overwritten several times in method1, so its value
    * when method2 runs depends on every earlier branch; with main's inputs method1 leaves it at
    * -1050.
    */
   int valueA;
   /**
    * Each helper field is only ever given a freshly constructed instance inside some branch,
    * replacing whatever it held before.
    */
   TwentyKLOC13 helper13;
   TwentyKLOC16 helper16;
   TwentyKLOC22 helper22;
   TwentyKLOC21 helper21;
   TwentyKLOC6 helper6;
   /**
    * The only write to valueB that can run is in method1, when paramF + valueC is 0; with main's
    * inputs that case is never hit and valueB stays 0 throughout.
    */
   int valueB;
   /**
    * valueC is written by method1 when paramF + 773 > paramF - paramB, and by method2 when paramB
    * + valueB is 2; main's run sets it to 615 in method1.
    */
   int valueC;

   /**
    * Because the block below is skipped, a call changes no field and creates no helper, and
    * counter, paramA and helper17 have no effect on the result.
    */
   public int TwentyKLOC7method0(int counter, int paramA, int paramB,
         TwentyKLOC17 helper17) {
      // the guard can never hold for an int counter, so the body below is never entered
      if (counter > 0 && counter < 1) {
         counter--;
         for (int i = 0; i < 2; i++) {
            if (paramA - paramB != paramB - 173) {
               TwentyKLOC7method2(counter, null, paramB, null);
            }
         }
         switch (paramB - valueB) {
            case 0:
               counter += 11;
               break;
            case 1:
               counter += 13;
               break;
            case 2:
               paramA = paramA + 355 - (paramB - 205);
               break;
            case 3:
               counter += 18;
               break;
            case 4:
               paramB = paramA - paramB - (paramA - 23 - (paramB - paramA));
               break;
            case 5:
               counter += 23;
               break;
            case 6:
               counter += 25;
               break;
            default:
               TwentyKLOC7method2(counter, null, paramB, null);
               break;
         }
         switch (paramA + 196) {
            case 0:
               paramA = 354;
               break;
            case 1:
               helper16 = new TwentyKLOC16();
               break;
            case 2:
               helper21 = new TwentyKLOC21();
               break;
            case 3:
               counter += 38;
               break;
            default:
               counter += 40;
               break;
         }
         if (paramA + 543 == paramB - paramA) {
            counter += 42;
         }
         if (paramB + paramA > valueC - 467 && paramA - 308 <= paramA + 133) {
            counter += 46;
         }
         switch (paramB - paramA) {
            case 0:
               counter += 48;
               break;
            case 1:
               paramB = paramA + 297 + (valueB - valueA);
               break;
            case 2:
               counter += 53;
               break;
            case 3:
               helper6 = new TwentyKLOC6();
               break;
            default:
               counter += 58;
               break;
         }
         if (paramA - 411 == paramA + 568) {
            counter += 62;
         } else {
            counter += 62;
         }
         if (paramB + 836 != paramB - 516 + (paramB + paramA)) {
            counter += 66;
         } else {
            counter += 66;
         }
         if (paramA - paramB <= paramB - paramA + (paramA - 458)) {
            helper13 = new TwentyKLOC13();
         }
         if (paramA - paramB >= paramB + paramA) {
            counter += 73;
         } else {
            counter += 73;
         }
         switch (paramB + valueC) {
            case 0:
               counter += 75;
               break;
            case 1:
               counter += 77;
               break;
            case 2:
               counter += 79;
               break;
            case 3:
               counter += 81;
               break;
            case 4:
               counter += 83;
               break;
            case 5:
               counter += 85;
               break;
            case 6:
               counter += 87;
               break;
            default:
               counter += 89;
               break;
         }
         if (paramA + paramB < paramB + 383) {
            paramA = paramB + 786 - (paramB - paramA);
         } else {
            counter += 94;
         }
         if (paramA + 355 != valueC - 10) {
            paramA = paramA - 40 - (paramA - 691);
         }
         switch (paramA - valueC) {
            case 0:
               counter += 99;
               break;
            case 1:
               counter += 101;
               break;
            case 2:
               paramB = paramA - 181 + (valueC + valueA);
               break;
            case 3:
               counter += 106;
               break;
            case 4:
               counter += 108;
               break;
            case 5:
               counter += 110;
               break;
            case 6:
               counter += 112;
               break;
            default:
               counter += 114;
               break;
         }
         for (int i = 0; i < 3; i++) {
            if (paramA + 390 > paramB + 457 && paramB - 809 > paramB - paramA) {
               counter += 120;
            }
         }
         if (paramA - paramB != paramA + paramB) {
            counter += 122;
         }
         if (valueB - valueA < paramB + paramA) {
            paramA = paramA - 421 - (valueC + valueA);
         }
         for (int i = 0; i < 2; i++) {
            counter += 127;
         }
         if (paramA - paramB >= paramA + paramB && paramA + 255 > paramB + 410) {
            counter += 129;
         }
         if (paramA - 297 != paramB - 650) {
            counter += 133;
         } else {
            counter += 133;
         }
         if (paramA + 584 <= paramA + 141) {
            counter += 137;
         } else {
            counter += 137;
         }
         for (int i = 0; i < 1; i++) {
            counter += 139;
         }
         if (paramA + 686 + (paramB - 216) <= paramB - 312) {
            counter += 143;
         } else {
            helper22 = new TwentyKLOC22();
         }
         if (paramB + paramA > paramA + paramB) {
            counter += 146;
         }
         switch (paramA - valueA) {
            case 0:
               counter += 148;
               break;
            case 1:
               counter += 150;
               break;
            case 2:
               paramA = valueA - valueC + (paramA + 374);
               break;
            case 3:
               counter += 155;
               break;
            default:
               helper17 = new TwentyKLOC17();
               break;
         }
         if (paramB + 230 != paramA + paramB) {
            paramA = paramB - 527;
         }
         if (paramA + paramB >= paramA + 42) {
            counter += 163;
         }
         for (int i = 0; i < 1; i++) {
            if (paramA + paramB < paramA - 716) {
               counter += 167;
            }
         }
         for (int i = 0; i < 3; i++) {
            counter += 169;
         }
         if (paramA - paramB == paramB + paramA) {
            counter += 173;
         } else {
            counter += 173;
         }
         for (int i = 0; i < 2; i++) {
            helper6 = new TwentyKLOC6();
         }
         for (int i = 0; i < 1; i++) {
            counter += 178;
         }
         if (valueC - valueB != paramA + 710) {
            counter += 180;
         }
         for (int i = 0; i < 1; i++) {
            counter += 182;
         }
         if (paramB + 173 <= paramA + 744) {
            counter += 184;
         }
         if (paramA - 577 >= paramB - 799) {
            counter += 188;
         } else {
            helper17 = new TwentyKLOC17();
         }
         for (int i = 0; i < 2; i++) {
            if (paramB + paramA > paramA - paramB) {
               valueB = valueC - valueB - (paramA - paramB);
            }
         }
         for (int i = 0; i < 3; i++) {
            if (paramB - 803 < paramB + 859 && paramA - paramB != paramB + paramA) {
               counter += 198;
            }
         }
         if (valueA + valueB > paramB - 164) {
            counter += 200;
         }
         if (paramA - paramB <= paramA + 151) {
            counter += 202;
         }
         if (paramA + 436 >= paramA - paramB) {
            paramB = paramB - 40 + (paramB + 162);
         }
         switch (paramA + valueA) {
            case 0:
               helper22 = new TwentyKLOC22();
               break;
            case 1:
               helper13 = new TwentyKLOC13();
               break;
            case 2:
               counter += 213;
               break;
            case 3:
               counter += 215;
               break;
            case 4:
               helper17 = new TwentyKLOC17();
               break;
            default:
               valueB = paramA - 789 - (paramB - 218);
               break;
         }
         if (paramA + paramB >= paramA + 141) {
            paramB = paramB + 381 + (paramB + paramA);
         }
         if (paramB - paramA - (paramB - 806) != paramA - 697) {
            counter += 226;
         }
         for (int i = 0; i < 3; i++) {
            counter += 228;
         }
         if (paramA - 681 == paramA - paramB) {
            counter += 230;
         }
         for (int i = 0; i < 1; i++) {
            if (paramA + paramB < paramA - 528) {
               helper17 = new TwentyKLOC17();
            }
         }
         switch (paramB - valueC) {
            case 0:
               helper16 = new TwentyKLOC16();
               break;
            case 1:
               counter += 240;
               break;
            case 2:
               helper13 = new TwentyKLOC13();
               break;
            case 3:
               counter += 245;
               break;
            default:
               counter += 247;
               break;
         }
         if (paramB - 412 != paramA - 595) {
            counter += 251;
         } else {
            counter += 251;
         }
         if (paramA - 33 > paramB + 143) {
            paramB = paramA + paramB + (valueA + valueC);
         }
         if (paramB + paramA + (paramA - paramB) != paramB - paramA) {
            counter += 256;
         }
         for (int i = 0; i < 1; i++) {
            counter += 258;
         }
         if (paramA - paramB <= paramA + 738) {
            counter += 260;
         }
         for (int i = 0; i < 1; i++) {
            paramB = paramA - paramB - (paramA - paramB);
         }
         for (int i = 0; i < 1; i++) {
            if (paramB - 178 > paramA - paramB) {
               valueC = valueC + valueB - (paramB - 776);
            }
         }
         switch (paramA + valueC) {
            case 0:
               counter += 270;
               break;
            case 1:
               counter += 272;
               break;
            case 2:
               counter += 274;
               break;
            case 3:
               helper21 = new TwentyKLOC21();
               break;
            case 4:
               counter += 279;
               break;
            case 5:
               paramA = valueB + valueA + (valueC - 515) + (paramB + 646);
               break;
            case 6:
               helper13 = new TwentyKLOC13();
               break;
            case 7:
               paramB = paramB + paramA + (valueB - 574);
               break;
            case 8:
               counter += 290;
               break;
            default:
               counter += 292;
               break;
         }
         return paramA;
      }
      // Every call reaches this return, so the result equals the paramB passed in: main's call
      // yields 201, and singleEntry's yields its i5.
      return paramB;
   }

   /**
    * Applies the tests strictly in order, because several branches overwrite paramD, paramF,
    * paramB, valueA, valueB or valueC and every later test sees the new value. counter, the helper
    * parameters and the rewritten parameters are local copies, since Java passes them by value.
    * With main's inputs (paramB 128, paramD 339, paramF 349) on a fresh object, the method ends
    * with valueA at -1050, valueB at 0 and valueC at 615.
    */
   public void TwentyKLOC7method1(int counter, TwentyKLOC0 helper0,
         int paramB, TwentyKLOC14 helper14, int paramD, TwentyKLOC20 helper20,
         int paramF, TwentyKLOC3 helper3) {
      // Both branches subtract one, so counter is always one less than the value passed in,
      // whatever it was.
      if (counter > 0 && counter < 1) {
         counter--;
      } else {
         counter--;
      }
      // A loop bounded by i < 1 runs its body exactly once; the other loops likewise repeat a
      // fixed number of times.
      for (int i = 0; i < 1; i++) {
         counter += 6;
      }
      // With main's inputs, paramF - paramD is 349 - 339 = 10, so the default adds 12.
      switch (paramF - paramD) {
         case 0:
            counter += 8;
            break;
         case 1:
            counter += 10;
            break;
         default:
            counter += 12;
            break;
      }
      // Only paramF of -800 or -799 avoids the default; -799 sets paramD to 674, and every later
      // test that reads paramD then uses that value.
      switch (paramF + 800) {
         case 0:
            counter += 14;
            break;
         case 1:
            paramD = 674;
            break;
         default:
            helper22 = new TwentyKLOC22();
            break;
      }
      if (paramF - paramD <= paramB - paramD - (paramF - paramB)) {
         helper14 = new TwentyKLOC14();
      }
      // On a fresh object valueA - valueB is 0, so this matches only when paramD is 330; main's
      // paramD of 339 takes the else branch and stores a new helper6.
      if (paramD - 330 == valueA - valueB) {
         paramF = paramB + paramD
               + (paramB + paramD + (paramB - paramD));
      } else {
         helper6 = new TwentyKLOC6();
      }
      switch (paramB - paramF) {
         case 0:
            helper6 = new TwentyKLOC6();
            break;
         case 1:
            counter += 33;
            break;
         case 2:
            counter += 35;
            break;
         default:
            helper13 = new TwentyKLOC13();
            break;
      }
      // Nothing inside the loop changes paramB, paramD or paramF, so both passes take the same
      // branch and add either 84 or nothing; main gives 626 >= 221 and adds 84.
      for (int i = 0; i < 2; i++) {
         if (paramD + 287 >= paramF - paramB) {
            counter += 42;
         }
      }
      for (int i = 0; i < 2; i++) {
         counter += 44;
      }
      if (paramB - paramF != paramB + paramF) {
         counter += 48;
      } else {
         counter += 48;
      }
      // Both branches add 52, so the comparison never affects the outcome.
      if (paramF + 287 + (paramD + paramF) >= paramF + paramD) {
         counter += 52;
      } else {
         counter += 52;
      }
      // With main's inputs, paramD + paramF is 688, which exceeds 301 + paramD = 640, so no pass
      // adds 58.
      for (int i = 0; i < 3; i++) {
         if (paramD + paramF <= paramD + 301
               && paramB + paramD != paramB + 782) {
            counter += 58;
         }
      }
      for (int i = 0; i < 1; i++) {
         counter += 60;
      }
      for (int i = 0; i < 3; i++) {
         if (paramD + paramB > paramD - paramB) {
            counter += 64;
         }
      }
      if (paramB + paramF != valueA - 773) {
         helper21 = new TwentyKLOC21();
      }
      for (int i = 0; i < 2; i++) {
         if (paramF + 858 > paramB + paramF
               && paramB - 91 != paramB + paramD) {
            counter += 73;
         }
      }
      if (paramB - 220 == paramF - paramB) {
         counter += 75;
      }
      // On a fresh object both sides are 0, so 0 <= 0 holds and helper13 gets a new instance.
      if (valueC + valueB <= valueB + valueA) {
         helper13 = new TwentyKLOC13();
      }
      // helper0 is the parameter, so giving it new instances here changes only the local
      // reference, not the caller's object.
      for (int i = 0; i < 3; i++) {
         if (paramD + paramF > paramD - paramB) {
            helper0 = new TwentyKLOC0();
         }
      }
      if (paramB - 390 >= paramB + paramF) {
         helper14 = new TwentyKLOC14();
      }
      switch (paramD + 584) {
         case 0:
            counter += 88;
            break;
         case 1:
            counter += 90;
            break;
         default:
            counter += 92;
            break;
      }
      if (paramD - paramB >= paramF + paramD) {
         helper0 = new TwentyKLOC0();
      } else {
         counter += 97;
      }
      switch (paramF + paramD) {
         case 0:
            counter += 99;
            break;
         case 1:
            counter += 101;
            break;
         case 2:
            counter += 103;
            break;
         case 3:
            counter += 105;
            break;
         default:
            counter += 107;
            break;
      }
      if (paramB + paramF <= paramB - paramF) {
         counter += 111;
      } else {
         counter += 111;
      }
      for (int i = 0; i < 2; i++) {
         helper16 = new TwentyKLOC16();
      }
      switch (paramD + paramF) {
         case 0:
            counter += 116;
            break;
         case 1:
            counter += 118;
            break;
         default:
            counter += 120;
            break;
      }
      // Case 0 needs paramF equal to -valueC, and it holds the one reachable write to valueB;
      // main's 349 + 0 falls to the default, which only replaces the local helper3.
      switch (paramF + valueC) {
         case 0:
            valueB = paramB - 653 - (paramF + paramD);
            break;
         case 1:
            counter += 125;
            break;
         case 2:
            counter += 127;
            break;
         case 3:
            helper6 = new TwentyKLOC6();
            break;
         case 4:
            counter += 132;
            break;
         default:
            helper3 = new TwentyKLOC3();
            break;
      }
      switch (paramF - valueB) {
         case 0:
            helper3 = new TwentyKLOC3();
            break;
         case 1:
            helper3 = new TwentyKLOC3();
            break;
         case 2:
            counter += 143;
            break;
         case 3:
            counter += 145;
            break;
         case 4:
            counter += 147;
            break;
         default:
            counter += 149;
            break;
      }
      // The operand equals 3 * paramB + valueB - 2 * valueA; main's 128 with all fields at 0 gives
      // 384, which falls to the default and adds 161.
      switch (paramB + valueB + (paramB - valueA) + (paramB - valueA)) {
         case 0:
            paramF = paramB - paramF - (paramB - 717);
            break;
         case 1:
            helper13 = new TwentyKLOC13();
            break;
         case 2:
            counter += 157;
            break;
         case 3:
            counter += 159;
            break;
         default:
            counter += 161;
            break;
      }
      if (paramF - paramD < paramD - 661) {
         counter += 165;
      } else {
         counter += 165;
      }
      // Both passes store the same value, because the right-hand side does not read valueA; main
      // gives 0 - 0 + (349 - 339) = 10.
      for (int i = 0; i < 2; i++) {
         valueA = valueB - valueC + (paramF - paramD);
      }
      if (paramF + 214 >= paramF + paramB) {
         counter += 170;
      }
      // On a fresh object 417 > 135 holds, so the 172 is added unless method1 ran first with
      // different field values.
      if (valueC + 417 > valueB + 135) {
         counter += 172;
      }
      if (paramD - paramB > paramF + 237) {
         helper20 = new TwentyKLOC20();
      } else {
         helper21 = new TwentyKLOC21();
      }
      for (int i = 0; i < 3; i++) {
         if (paramB + paramD >= valueC + valueB) {
            counter += 182;
         }
      }
      if (valueB + 387 > paramF + paramD) {
         counter += 186;
      } else {
         counter += 186;
      }
      if (paramD - 127 >= valueC + 601) {
         counter += 188;
      }
      // The stored value reduces to paramF - paramB + 394; main's 349 - 128 + 394 gives valueC =
      // 615, which every later test on valueC uses.
      if (paramF + 773 > paramF - paramB) {
         valueC = paramF - 103 - (paramB - 497);
      }
      // The else branch reduces to valueA = 2 * paramD - 624; main's paramD of 339 gives 678 - 624
      // = 54.
      if (paramF - 124 == paramB - paramD) {
         helper0 = new TwentyKLOC0();
      } else {
         valueA = paramD + 229
               + (paramF + paramD - (paramF + 853));
      }
      // The left side always reduces to 2 * paramD (678 for main), compared here with valueC - 603
      // (12 for main).
      if (paramF + paramD + (paramD - paramF) != valueC - 603) {
         counter += 199;
      }
      if (paramB - 385 > paramB + paramF + (paramD + paramF)) {
         paramF = paramD + paramB + (paramF + paramB);
      }
      for (int i = 0; i < 3; i++) {
         if (paramD + 57 == paramD + 405) {
            paramF = valueB + 704
                  + (paramD + 433 - (paramF + 723));
         }
      }
      for (int i = 0; i < 1; i++) {
         // With main's values, valueA + valueC = 54 + 615 = 669, not 339 + 545 = 884, so paramF
         // stays 349.
         if (valueA + valueC == paramD + 545) {
            paramF = paramD - paramF + (paramD + paramF);
         }
      }
      // This and the next switch read the freshly written valueC and valueA; main gives 349 - 615
      // = -266 and 339 - 54 = 285, both defaults.
      switch (paramF - valueC) {
         case 0:
            counter += 214;
            break;
         case 1:
            helper14 = new TwentyKLOC14();
            break;
         case 2:
            counter += 219;
            break;
         case 3:
            counter += 221;
            break;
         case 4:
            helper6 = new TwentyKLOC6();
            break;
         case 5:
            counter += 226;
            break;
         default:
            counter += 228;
            break;
      }
      switch (paramD - valueA) {
         case 0:
            counter += 230;
            break;
         case 1:
            counter += 232;
            break;
         case 2:
            counter += 234;
            break;
         case 3:
            counter += 236;
            break;
         default:
            counter += 238;
            break;
      }
      // Main gives 128 - 339 = -211, so the default sets valueA = 0 + 615 + (54 - 252) = 417,
      // which the two switches below read.
      switch (paramB - paramD) {
         case 0:
            helper14 = new TwentyKLOC14();
            break;
         case 1:
            counter += 243;
            break;
         case 2:
            counter += 245;
            break;
         case 3:
            paramB = paramD - paramF + (paramB + paramF);
            break;
         default:
            valueA = valueB + valueC + (valueA - 252);
            break;
      }
      for (int i = 0; i < 3; i++) {
         counter += 253;
      }
      for (int i = 0; i < 2; i++) {
         helper3 = new TwentyKLOC3();
      }
      switch (paramB - valueA) {
         case 0:
            helper20 = new TwentyKLOC20();
            break;
         case 1:
            counter += 261;
            break;
         case 2:
            counter += 263;
            break;
         case 3:
            counter += 265;
            break;
         default:
            counter += 267;
            break;
      }
      for (int i = 0; i < 3; i++) {
         counter += 269;
      }
      if (paramD - paramF != paramF + paramD) {
         counter += 271;
      }
      if (paramB - paramD != valueB - 693) {
         helper6 = new TwentyKLOC6();
      }
      // Main gives 349 + 417 = 766, so the default makes the final write valueA = 128 - 349 - (339
      // + 490) = -1050; that is the valueA method2 sees when called next on the same object.
      switch (paramF + valueA) {
         case 0:
            counter += 276;
            break;
         case 1:
            helper16 = new TwentyKLOC16();
            break;
         case 2:
            counter += 281;
            break;
         case 3:
            counter += 283;
            break;
         case 4:
            counter += 285;
            break;
         case 5:
            counter += 287;
            break;
         case 6:
            paramF = valueB + 648 - (paramD + 184);
            break;
         case 7:
            counter += 292;
            break;
         case 8:
            counter += 294;
            break;
         default:
            valueA = paramB - paramF - (paramD + 490);
            break;
      }
      counter--;
   }

   /**
    * Unlike method1, this method reads valueA, valueB and valueC far more often than it writes
    * them, so its path depends heavily on what method1 left behind. In main's run (paramB 646,
    * valueA -1050, valueB 0, valueC 615) no int field changes; the only field it sets is helper22,
    * through the default of the paramB - valueA switch.
    */
   public void TwentyKLOC7method2(int counter, TwentyKLOC4 helper4,
         int paramB, TwentyKLOC3 helper3) {
      if (counter > 0 && counter < 1) {
         counter--;
      } else {
         counter--;
      }
      // Both branches add 8, so the result does not depend on paramB here.
      if (paramB - 213 == paramB - 238) {
         counter += 8;
      } else {
         counter += 8;
      }
      // Main gives 646 - 615 = 31, so the default adds 16; case 1, when paramB is valueC + 1,
      // replaces paramB with 133 for every later test.
      switch (paramB - valueC) {
         case 0:
            counter += 10;
            break;
         case 1:
            paramB = 133;
            break;
         case 2:
            counter += 14;
            break;
         default:
            counter += 16;
            break;
      }
      for (int i = 0; i < 2; i++) {
         // The loop inputs do not change, so both passes agree; main gives -1050 <= 770 and adds
         // 40 in total.
         if (valueA - valueB <= paramB + 124) {
            counter += 20;
         }
      }
      // Because int arithmetic wraps, all three tests hold together only for paramB from
      // Integer.MIN_VALUE + 222 to Integer.MIN_VALUE + 460; after paramB becomes 184 the last test
      // fails, so later passes leave it alone. Main's 646 fails the last test at once.
      for (int i = 0; i < 3; i++) {
         if (paramB + 165 - (paramB - 563) >= paramB - 222
               && paramB - 638 != paramB - 544
               && paramB - 461 > paramB + 167) {
            paramB = 184;
         }
      }
      if (paramB - 654 > paramB + 409) {
         helper21 = new TwentyKLOC21();
      }
      for (int i = 0; i < 1; i++) {
         counter += 31;
      }
      if (paramB - 38 < paramB + 366) {
         counter += 33;
      }
      for (int i = 0; i < 1; i++) {
         if (paramB + 829 > paramB + 772
               && valueC - valueB <= paramB + 84) {
            counter += 39;
         }
      }
      if (paramB + 250 > valueB + valueA) {
         helper4 = new TwentyKLOC4();
      }
      if (paramB - 649 != valueA + 239) {
         counter += 44;
      }
      for (int i = 0; i < 1; i++) {
         if (paramB + 786 != paramB - 69) {
            helper3 = new TwentyKLOC3();
         }
      }
      // paramB cancels out, so the operand is just valueB + valueC; main gives 615 and takes the
      // default, while case 8 would replace paramB with valueA + valueB.
      switch (paramB + valueB - (paramB - valueC)) {
         case 0:
            counter += 51;
            break;
         case 1:
            counter += 53;
            break;
         case 2:
            counter += 55;
            break;
         case 3:
            paramB = paramB + 648 - (paramB - 511);
            break;
         case 4:
            counter += 60;
            break;
         case 5:
            helper21 = new TwentyKLOC21();
            break;
         case 6:
            counter += 65;
            break;
         case 7:
            helper3 = new TwentyKLOC3();
            break;
         case 8:
            paramB = valueA + valueB;
            break;
         default:
            counter += 73;
            break;
      }
      if (paramB + 754 != valueB - valueC) {
         counter += 77;
      } else {
         helper4 = new TwentyKLOC4();
      }
      // Since the constants differ, this holds only when paramB + 665 wraps past Integer.MAX_VALUE
      // but paramB + 408 does not, that is for paramB from Integer.MAX_VALUE - 664 to
      // Integer.MAX_VALUE - 408; only then is valueA rewritten.
      if (paramB + 408 >= paramB + 665) {
         valueA = paramB - 309 + (valueC + valueA);
      } else {
         counter += 83;
      }
      switch (paramB - valueB) {
         case 0:
            paramB = paramB + 77 - (valueC + valueB);
            break;
         case 1:
            counter += 88;
            break;
         default:
            counter += 90;
            break;
      }
      if (paramB + 75 > paramB - 461) {
         counter += 94;
      } else {
         counter += 94;
      }
      if (paramB - 252 != valueA + 562) {
         counter += 96;
      }
      // Main gives 646 - 718 = -72 >= -1050 + 57 = -993, so it adds 100; the else branch would
      // rewrite paramB as paramB - 151 - valueB.
      if (paramB - 718 >= valueA + 57) {
         counter += 100;
      } else {
         paramB = paramB - 75 - (valueB + 76);
      }
      if (paramB - 339 >= paramB - 48) {
         counter += 105;
      } else {
         helper3 = new TwentyKLOC3();
      }
      for (int i = 0; i < 2; i++) {
         if (paramB + 848 <= paramB + 609) {
            counter += 110;
         }
      }
      // paramB cancels under wrapping arithmetic, so the operand is 670 + 249 = 919 for every int
      // and the default is always taken.
      switch ((paramB + 670) - (paramB - 249)) {
         case 0:
            counter += 112;
            break;
         case 1:
            counter += 114;
            break;
         case 2:
            helper4 = new TwentyKLOC4();
            break;
         default:
            counter += 119;
            break;
      }
      for (int i = 0; i < 1; i++) {
         helper4 = new TwentyKLOC4();
      }
      for (int i = 0; i < 3; i++) {
         if (paramB - 541 <= paramB - 560) {
            counter += 126;
         }
      }
      for (int i = 0; i < 2; i++) {
         if (paramB - 203 != paramB + 208) {
            helper4 = new TwentyKLOC4();
         }
      }
      // Main gives 646 - 0 = 646, so the default replaces the local helper4; case 7 would reset
      // paramB to 800 under the same cancelling.
      switch (paramB - valueB) {
         case 0:
            counter += 133;
            break;
         case 1:
            helper3 = new TwentyKLOC3();
            break;
         case 2:
            counter += 138;
            break;
         case 3:
            counter += 140;
            break;
         case 4:
            counter += 142;
            break;
         case 5:
            helper4 = new TwentyKLOC4();
            break;
         case 6:
            helper3 = new TwentyKLOC3();
            break;
         case 7:
            paramB = paramB + 38 - (paramB - 762);
            break;
         case 8:
            counter += 153;
            break;
         default:
            helper4 = new TwentyKLOC4();
            break;
      }
      if (paramB + 785 < paramB + 36) {
         counter += 158;
      }
      if (valueB + valueA >= paramB + 416) {
         counter += 162;
      } else {
         counter += 162;
      }
      switch (paramB + 199) {
         case 0:
            counter += 164;
            break;
         case 1:
            counter += 166;
            break;
         case 2:
            counter += 168;
            break;
         default:
            helper3 = new TwentyKLOC3();
            break;
      }
      // Main gives 646 - (-1050) = 1696, so the default stores a new helper22, the one field write
      // in main's run of this method.
      switch (paramB - valueA) {
         case 0:
            helper4 = new TwentyKLOC4();
            break;
         case 1:
            counter += 176;
            break;
         case 2:
            counter += 178;
            break;
         default:
            helper22 = new TwentyKLOC22();
            break;
      }
      // Case 2 occurs when paramB is 2 - valueB and sets valueC to valueB - paramB - 446; with
      // valueB 0 and paramB 2 that is -448.
      switch (paramB + valueB) {
         case 0:
            helper13 = new TwentyKLOC13();
            break;
         case 1:
            counter += 186;
            break;
         case 2:
            valueC = valueB + 129 - (paramB + 575);
            break;
         case 3:
            counter += 191;
            break;
         case 4:
            helper4 = new TwentyKLOC4();
            break;
         default:
            helper4 = new TwentyKLOC4();
            break;
      }
      if (paramB - 36 > valueB + valueA) {
         counter += 199;
      }
      if (paramB + 292 >= paramB - 426) {
         counter += 201;
      }
      for (int i = 0; i < 3; i++) {
         helper3 = new TwentyKLOC3();
      }
      if (valueC + 835 <= paramB + 229) {
         counter += 206;
      }
      // Main gives -1050 + 615 = -435 against 646 - 563 = 83, so the else branch adds 211.
      if (valueA + valueC == paramB - 563) {
         helper6 = new TwentyKLOC6();
      } else {
         counter += 211;
      }
      if (paramB - 468 > valueA - valueB
            && paramB + 4 >= valueA + valueB) {
         counter += 215;
      } else {
         counter += 215;
      }
      // This switch and the next use the same operand, so they always pick the same case number;
      // main's 31 sends both to their defaults.
      switch (paramB - valueC) {
         case 0:
            counter += 217;
            break;
         case 1:
            counter += 219;
            break;
         case 2:
            counter += 221;
            break;
         case 3:
            counter += 223;
            break;
         case 4:
            helper13 = new TwentyKLOC13();
            break;
         case 5:
            helper22 = new TwentyKLOC22();
            break;
         case 6:
            counter += 231;
            break;
         case 7:
            counter += 233;
            break;
         case 8:
            counter += 235;
            break;
         default:
            counter += 237;
            break;
      }
      switch (paramB - valueC) {
         case 0:
            counter += 239;
            break;
         case 1:
            helper13 = new TwentyKLOC13();
            break;
         case 2:
            helper13 = new TwentyKLOC13();
            break;
         case 3:
            paramB = valueC + valueB + (paramB + 21);
            break;
         case 4:
            helper13 = new TwentyKLOC13();
            break;
         case 5:
            counter += 253;
            break;
         case 6:
            helper16 = new TwentyKLOC16();
            break;
         default:
            helper4 = new TwentyKLOC4();
            break;
      }
      if (valueC + 786 >= paramB - 739) {
         counter += 261;
      }
      for (int i = 0; i < 2; i++) {
         if (paramB - 205 > paramB - 696) {
            helper4 = new TwentyKLOC4();
         }
      }
      for (int i = 0; i < 1; i++) {
         if (paramB - 441 >= paramB - 506) {
            helper3 = new TwentyKLOC3();
         }
      }
      if (valueA + valueB >= valueA - valueB) {
         counter += 275;
      } else {
         counter += 275;
      }
      if (paramB + 414 >= paramB - 194) {
         counter += 277;
      }
      counter--;
   }

   /**
    * Runs the three methods on one new object in a fixed order. method0 leaves the fields at 0,
    * method1 turns them into valueA -1050, valueB 0 and valueC 615, and method2 then reads those
    * values.
    */
   public static void main(String[] args){
   	TwentyKLOC7 obj = new TwentyKLOC7();
   	obj.TwentyKLOC7method0(0 , 92 , 201 , new TwentyKLOC17());
   	obj.TwentyKLOC7method1( 0, new TwentyKLOC0() , 128 , new TwentyKLOC14() , 339 , new TwentyKLOC20() , 349 , new TwentyKLOC3() );
   	obj.TwentyKLOC7method2( 0, new TwentyKLOC4() , 646 ,new TwentyKLOC3());
   }

   /**
    * Feeds i3 and i5 to method0 as paramA and paramB, i1, i9 and i0 to method1 as paramB, paramD
    * and paramF, and i9 again to method2 as paramB. The same value therefore drives both method1's
    * paramD and method2's paramB.
    */
   public static void singleEntry(int i0 , int i1 , int i2 , int i3
                                  , int i4 , int i5 , int i6 , int i7
                                  , int i8 , int i9 , int i10 , int i11
                                  , int i12 ){
   	TwentyKLOC7 obj = new TwentyKLOC7();
   	// The returned value, which always equals i5, is not kept.
   	obj.TwentyKLOC7method0(0 , i3 , i5 , new TwentyKLOC17());
   	obj.TwentyKLOC7method1( 0, new TwentyKLOC0() , i1 , new TwentyKLOC14() , i9 , new TwentyKLOC20() , i0 , new TwentyKLOC3() );
   	obj.TwentyKLOC7method2( 0, new TwentyKLOC4() , i9 ,new TwentyKLOC3());
   }
}
