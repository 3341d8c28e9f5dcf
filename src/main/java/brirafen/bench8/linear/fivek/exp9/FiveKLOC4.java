/*
 * Defines six numbered methods that each take an int counter; main and singleEntry call all six
 * once, in the same order, with a counter of 0. Methods 0 through 4 start with a guard that asks
 * for an int strictly above 0 and below 1. No int meets it, so each of them returns the constant
 * from its else branch, or its index argument in method4's case. Method5 has no early return and
 * runs its whole body, but it assigns only its own parameters. The instance fields are assigned
 * only inside method2's guarded body.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC4 {
   FiveKLOC4 link;
   int count;
   int total;
   int offset;
   int size;
   /**
    * cache and result are assigned only in method2's guarded branch, where result becomes offset +
    * 99 (38 + offset + 61).
    */
   FiveKLOC0 cache;
   FiveKLOC4 child;
   int result;

   /**
    * Returns 335 for every input, because the guard needs an int between 0 and 1 exclusive. The
    * additions to recursionCounter act on the local copy, so the caller's value never changes.
    */
   public static int FiveKLOC4method0(int recursionCounter) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
         }
         recursionCounter += 16;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
         }
         recursionCounter += 26;
         recursionCounter += 29;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
         }
         recursionCounter += 39;
         recursionCounter += 44;
         recursionCounter += 48;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
         }
         recursionCounter += 56;
         recursionCounter += 59;
         recursionCounter += 62;
         recursionCounter += 66;
         recursionCounter += 71;
         recursionCounter += 74;
         recursionCounter += 79;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
         }
         recursionCounter += 90;
         recursionCounter += 95;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
         }
         recursionCounter += 103;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 108;
         }
         return 743;
      } else {
         return 335;
      }
   }

   /**
    * Returns 161 for every input, by the same guard as method0; although it is an instance method,
    * it reads and writes no field on that path.
    */
   public int FiveKLOC4method1(int recursionCounter) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
         recursionCounter += 10;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
         }
         recursionCounter += 21;
         recursionCounter += 27;
         recursionCounter += 33;
         recursionCounter += 38;
         recursionCounter += 42;
         recursionCounter += 47;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
         }
         recursionCounter += 53;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
         }
         recursionCounter += 61;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 65;
         }
         recursionCounter += 69;
         recursionCounter += 71;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
         }
         recursionCounter += 76;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
         }
         recursionCounter += 86;
         recursionCounter += 92;
         recursionCounter += 95;
         recursionCounter += 97;
         recursionCounter += 102;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 106;
         }
         return 78;
      } else {
         return 161;
      }
   }

   /**
    * Returns 29 for every input, leaving cache and result as they were, since both are assigned
    * only inside the guarded branch.
    */
   public int FiveKLOC4method2(int recursionCounter) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
         }
         for (int i = 0; i < 1; i++) {
            this.cache = new FiveKLOC0();
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
         }
         recursionCounter += 49;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
         }
         recursionCounter += 62;
         recursionCounter += 67;
         recursionCounter += 72;
         recursionCounter += 76;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
         }
         recursionCounter += 80;
         recursionCounter += 82;
         recursionCounter += 88;
         recursionCounter += 93;
         recursionCounter += 95;
         recursionCounter += 97;
         recursionCounter += 100;
         for (int i = 0; i < 1; i++) {
            // The sum simplifies to offset + 99; an object whose offset is still the default 0
            // would get result 99.
            this.result =  38 + (this.offset + 61);
         }
         recursionCounter += 108;
         return 457;
      } else {
         return 29;
      }
   }

   /**
    * Returns 304 for every input; like method0 it is static and touches no instance state.
    */
   public static int FiveKLOC4method3(int recursionCounter) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
         }
         recursionCounter += 18;
         recursionCounter += 23;
         recursionCounter += 26;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 31;
         }
         recursionCounter += 36;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
         }
         recursionCounter += 46;
         recursionCounter += 51;
         recursionCounter += 55;
         recursionCounter += 59;
         recursionCounter += 61;
         recursionCounter += 64;
         recursionCounter += 66;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
         }
         recursionCounter += 74;
         recursionCounter += 79;
         recursionCounter += 84;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
         }
         recursionCounter += 90;
         recursionCounter += 95;
         for (int i = 0; i < 1; i++) {
            recursionCounter += 100;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 104;
         }
         return 114;
      } else {
         return 304;
      }
   }

   /**
    * Returns index unchanged, because the guard fails for every int and the else branch hands it
    * back; main's call with index 245 therefore gets 245. Assigning helper only rebinds the local
    * parameter, so the caller's FiveKLOC3 reference is unaffected.
    */
   public static int FiveKLOC4method4(int recursionCounter, int value,
                                      FiveKLOC3 helper, int index) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
         for (int i = 0; i < 1; i++) {
            // The expression equals 2 * value + 242 in wrapping int arithmetic; for example, 279
            // gives 800.
            value = value + 646 + (value - 404);
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
         }
         // Only index values from -545 to -539 reach cases 0 to 6; any other index takes the
         // default, which sets value to 2 * (index + value).
         switch (index + 545) {
         case 0:
            helper = new FiveKLOC3();
            break;
         case 1:
            recursionCounter += 14;
            break;
         case 2:
            index = 617;
            break;
         case 3:
            value = 170;
            break;
         case 4:
            recursionCounter += 20;
            break;
         case 5:
            recursionCounter += 22;
            break;
         case 6:
            value = value + index - (value - index);
            break;
         default:
            value = index + value + (value + index);
            break;
         }
         switch (index - 554) {
         case 0:
            recursionCounter += 30;
            break;
         case 1:
            recursionCounter += 32;
            break;
         case 2:
            value = value - 633 - (value - index + (value - 202));
            break;
         case 3:
            recursionCounter += 37;
            break;
         case 4:
            recursionCounter += 39;
            break;
         case 5:
            recursionCounter += 41;
            break;
         case 6:
            recursionCounter += 43;
            break;
         case 7:
            recursionCounter += 45;
            break;
         default:
            helper = new FiveKLOC3();
            break;
         }
         if (value + 511 == value - index - (value - 744)
             && (index + 655 == value - 526)
             && (value + 451 < index + value)
             && (index - value > value + index)) {
            recursionCounter += 56;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
         }
         switch (index - 228) {
         case 0:
            recursionCounter += 60;
            break;
         case 1:
            helper = new FiveKLOC3();
            break;
         case 2:
            helper = new FiveKLOC3();
            break;
         case 3:
            recursionCounter += 68;
            break;
         case 4:
            recursionCounter += 70;
            break;
         case 5:
            recursionCounter += 72;
            break;
         case 6:
            recursionCounter += 74;
            break;
         case 7:
            recursionCounter += 76;
            break;
         case 8:
            recursionCounter += 78;
            break;
         default:
            recursionCounter += 80;
            break;
         }
         for (int i = 0; i < 1; i++) {
            if (value + index < value + 568) {
               index = value - index - (index - value);
            }
         }
         if (value + index < value - 459) {
            recursionCounter += 87;
         }
         if ((value - index > index + value)
             || (value - index + (index + 647) <= index - 261)) {
            recursionCounter += 89;
         }
         // The cases match only when value + index is between 0 and 6; any other sum adds 108 in
         // the default.
         switch (value + index) {
         case 0:
            helper = new FiveKLOC3();
            break;
         case 1:
            recursionCounter += 94;
            break;
         case 2:
            index =  value + index + (value - index);
            break;
         case 3:
            recursionCounter += 99;
            break;
         case 4:
            recursionCounter += 101;
            break;
         case 5:
            value =  value + 515 - (value - 502);
            break;
         case 6:
            recursionCounter += 106;
            break;
         default:
            recursionCounter += 108;
            break;
         }
         return value;
      } else {
         // index is not modified before the guard, so this is exactly the caller's argument.
         return index;
      }
   }

   /**
    * Runs every step with no early exit and returns nothing. The arguments affect only the
    * comparisons made before value is reset to 603, after which the path is the same for every
    * input. Every change goes to local copies, and helper is rebound to new FiveKLOC1 objects
    * several times.
    */
   public static void FiveKLOC4method5(int recursionCounter, int value,
                                       FiveKLOC1 helper) {
      // Both branches decrement, so the counter drops by one whatever its value.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         recursionCounter--;
      }
      // Without wraparound, 74 is never above 503. The test holds only when value + 503 overflows
      // but value + 74 does not, i.e. value from Integer.MAX_VALUE - 502 to Integer.MAX_VALUE -
      // 74. Otherwise helper is given a new FiveKLOC1.
      if (value + 74 > value + 503) {
         recursionCounter += 8;
      } else {
         helper = new FiveKLOC1();
      }
      if (value + 297 != value - 587) {
         recursionCounter += 11;
      }
      // The inner right side reduces to 892 (249 + 643), so a non-overflowing value of at least
      // 588 doubles less 413. Main's 780 gives 1084 >= 892, so value becomes 1147.
      if (value - 402 < value - 380 || value - 723 < value + 103) {
         if (value + 304 >= value + 249 - (value - 643)) {
            value =  value - 365 + (value - 48);
         }
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter += 18;
      }
      if (value + 143 == value + 565) {
         if (value - 626 > value - 349) {
            if (value + 664 > value - 780 + (value - 97)) {
               recursionCounter += 24;
            }
         }
      }
      // Each of these three outer tests compares value plus two different constants, so it holds
      // for any value whose sums do not wrap; 1147 adds 26 and then 30.
      if (value - 42 >= value - 173) {
         recursionCounter += 26;
      }
      for (int i = 0; i < 1; i++) {
         if (value + 467 >= value + 203) {
            recursionCounter += 30;
         }
      }
      if (value + 189 >= value + 49) {
         // The left side reduces to 978, so the 32 is added only when value + 60 is at least 978;
         // 1147 gives 1207 and passes.
         if (value + 591 - (value - 387) <= value + 60) {
            recursionCounter += 32;
         }
      }
      for (int i = 0; i < 1; i++) {
         // value becomes 603 for every input, because the two value terms cancel even under int
         // wraparound (-49 + 652). Every test and switch below therefore takes a fixed path.
         value =  value - 49 - (value - 652);
      }
      // With value at 603 this compares -6 with 1393, so the else branch adds 40.
      if (value - 609 >= value + 790) {
         helper = new FiveKLOC1();
      } else {
         recursionCounter += 40;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter += 42;
      }
      if (value - 382 >= value - 100) {
         recursionCounter += 44;
      }
      if (value - 523 > value + 780) {
         recursionCounter += 46;
      }
      // 603 - 315 is 288, outside cases 0 to 4, so the default adds 60.
      switch (value - 315) {
      case 0:
         recursionCounter += 48;
         break;
      case 1:
         value =  value + 4 - (value - 696);
         break;
      case 2:
         helper = new FiveKLOC1();
         break;
      case 3:
         recursionCounter += 56;
         break;
      case 4:
         recursionCounter += 58;
         break;
      default:
         recursionCounter += 60;
         break;
      }
      // 688 >= 85 holds for 603, so helper gets another FiveKLOC1 and the else branch does not
      // run.
      if (value + 85 >= value - 518) {
         helper =  new FiveKLOC1();
      } else {
         value = value - 209 - (value - 757);
      }
      // 773 > 1238 fails for 603, so the outer else adds 71.
      if (value + 170 > value + 635) {
         if (value + 512 == value + 325) {
            value =  value + 454 + (value - 490);
         } else {
            recursionCounter += 71;
         }
      } else {
         recursionCounter += 71;
      }
      // The right side is 2 * value - 1129, i.e. 77 for 603, which is below 765, so nothing is
      // added.
      if (value + 162 < value - 468 + (value - 661)) {
         recursionCounter += 73;
      }
      // 603 - 473 is 130, past case 7, so the default lowers value to -68.
      switch (value - 473) {
      case 0:
         recursionCounter += 75;
         break;
      case 1:
         recursionCounter += 77;
         break;
      case 2:
         recursionCounter += 79;
         break;
      case 3:
         recursionCounter += 81;
         break;
      case 4:
         recursionCounter += 83;
         break;
      case 5:
         value = value + 309 - (value + 178 - (value - 74));
         break;
      case 6:
         helper = new FiveKLOC1();
         break;
      case 7:
         helper = new FiveKLOC1();
         break;
      default:
         value = value - 671;
         break;
      }
      // The test compares -68 + 152 = 84 with -40. The else sets value to -29, a result that does
      // not depend on value since the value terms cancel.
      if (value + 152 == value + 28) {
         value = value - 549 - (value + 58);
      } else {
         value = value - 204 - (value - 175);
      }
      for (int i = 0; i < 1; i++) {
         // A new FiveKLOC1 is constructed and bound to the local helper, replacing the earlier
         // one.
         helper = new FiveKLOC1();
      }
      // A final decrement on the local copy; the caller's argument is unaffected.
      recursionCounter--;
   }
   /**
    * Calls the six methods in numeric order, each with a counter of 0, and discards every return
    * value. method4 is given value 279 and index 245, and method5 is given 780.
    */
   public static void main(String args[]) {
      // The static methods are called without this object; only methods 1 and 2 use it.
      FiveKLOC4 obj = new FiveKLOC4();
      FiveKLOC4method0(0);
      obj.FiveKLOC4method1(0);
      obj.FiveKLOC4method2(0);
      FiveKLOC4method3(0);
      FiveKLOC4method4(0, 279, new FiveKLOC3(), 245);
      FiveKLOC4method5(0, 780, new FiveKLOC1());
   }

   /**
    * Runs the same sequence as main, but passes value and index to method4 and otherValue to
    * method5. It passes a literal 0 as every counter, so its recursionCounter and unused arguments
    * are not read.
    */
   public static void singleEntry(int recursionCounter, int value, int index,
                                  int unused, int otherValue) {
      FiveKLOC4 obj = new FiveKLOC4();
      FiveKLOC4method0(0);
      obj.FiveKLOC4method1(0);
      obj.FiveKLOC4method2(0);
      FiveKLOC4method3(0);
      // Returns the given index, which is discarded.
      FiveKLOC4method4(0, value, new FiveKLOC3(), index);
      // otherValue only changes which early branches method5 takes, before value is reset to 603.
      FiveKLOC4method5(0, otherValue, new FiveKLOC1());
   }
}
