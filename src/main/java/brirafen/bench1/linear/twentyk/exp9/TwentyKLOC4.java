/*
 * Runs six fixed chains of int comparisons and switches over method arguments and the three
 * fields, updating a local counter, reassigning parameters and building objects of other classes
 * in the package. main and singleEntry make one instance and call TwentyKLOC4method0 through
 * TwentyKLOC4method5 in that order with a counter of 0, so TwentyKLOC4method2 starts from the
 * field values TwentyKLOC4method0 left. Java passes arguments by value, so of the effects shown
 * here only writes to f0, f1 and f2 outlast a call. TwentyKLOC4method1, TwentyKLOC4method3 and
 * TwentyKLOC4method4 enter their bodies only for a counter strictly between 0 and 1, so each
 * returns an argument unchanged.
 */
package brirafen.bench1.linear.twentyk.exp9;

/**
 * No constructor is declared, so every instance, including the throwaway ones built inside these
 * methods, starts with f0, f1 and f2 at 0.
 */
public class TwentyKLOC4 {

   /**
    * Read and overwritten by TwentyKLOC4method0 and TwentyKLOC4method2, so what either method
    * computes depends on which calls ran earlier on the same object.
    */
   int f0, f1, f2;

   /**
    * Steps through a fixed sequence of tests on value and the fields; counter, value and instance
    * changes stay local, so a caller sees only the final f0, f1 and f2. On a fresh object with
    * value 126, as main passes, it ends with f0 = 700, f1 = 498 and f2 = -834.
    */
   public void TwentyKLOC4method0(int recursionCounter, int value, TwentyKLOC4 instance) {
      // an int counter can never lie strictly between 0 and 1, so both branches just decrement
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
      } else {
         recursionCounter -= 1;
      }
      // value - f2 picks the case; on a fresh object f2 is 0, so value alone decides, and main's
      // 126 falls to default.
      switch (value - f2) {
         case 0:
            value = value + 600 - (f2 - f1);
            break;
         case 1:
            // Case 1 means value is f2 + 1 and sets f2 to 2 * value + 123.
            f2 = value - 20 + (value + 143);
            break;
         case 2:
            f1 = value + 125;
            break;
         case 3:
            // Case 3 stores 2 * value + 24 in f1.
            f1 = value - 420 + (value + 444);
            break;
         case 4:
            recursionCounter += 18;
            break;
         case 5:
            recursionCounter += 20;
            break;
         case 6:
            // Replaces only the local reference; the object the caller passed is left as it was.
            instance = new TwentyKLOC4();
            break;
         case 7:
            // Taken only when value equals f2 + 7. The null kloc2 and kloc6 are only ever assigned
            // inside TwentyKLOC4method5, never dereferenced, so the nulls cause no exception
            // there.
            TwentyKLOC4method5(recursionCounter, value, value, value, null, null, value);
            break;
         default:
            recursionCounter += 28;
            break;
      }
      // Without overflow value - 94 is never >= value + 164; both branches add 32, so the outcome
      // is the same either way.
      if (value - 94 >= value + 164) {
         recursionCounter += 32;
      } else {
         recursionCounter += 32;
      }
      // value - 275 and value - 583 differ by 308 for every int, wraparound included, so the test
      // never holds and the loop adds nothing.
      for (int i = 0; i < 3; i += 1)
         if (value - 275 == value - 583) {
            recursionCounter += 36;
         }
      // The left side is 1109 for every int under two's-complement arithmetic, so the test is
      // value <= 686 when value + 423 does not overflow; both branches add 40.
      if (value + 422 - (value - 687) >= value + 423) {
         recursionCounter += 40;
      } else {
         recursionCounter += 40;
      }
      // Cases match value 356 to 364; main's 126 gives -230 and uses default. Case 5 sets value to
      // 2 * value + 872, which shifts every later test that reads value.
      switch (value - 356) {
         case 0:
            recursionCounter += 42;
            break;
         case 1:
            // For value 357 this stores 605 + 947 = 1552 in f2.
            f2 = value + 248 + (value + 590);
            break;
         case 2:
            recursionCounter += 47;
            break;
         case 3:
            f2 = value + 24 - (value + 657);
            break;
         case 4:
            recursionCounter += 52;
            break;
         case 5:
            value = value + 436 + (value + 436);
            break;
         case 6:
            f2 = value - 85 - (value - 494);
            break;
         case 7:
            recursionCounter += 60;
            break;
         case 8:
            recursionCounter += 62;
            break;
         default:
            recursionCounter += 64;
            break;
      }
      // The new object is only held in the local reference; with fresh fields f0 - f2 is 0, so
      // this needs value + 425 below 0.
      if (f0 - f2 > value + 425) {
         instance = new TwentyKLOC4();
      }
      // The two sides always differ by 940, so all three passes run and store the same 2 * value -
      // 47 in f1; for 126 that is 205.
      for (int i = 0; i < 3; i += 1)
         if (value - 307 != value + 633) {
            f1 = value - 74 + (value + 27);
         }
      // With f2 - f0 at 0 the first branch needs value >= 161; main's 126 takes the else.
      if (f2 - f0 <= value - 161) {
         instance = new TwentyKLOC4();
      } else {
         recursionCounter += 77;
      }
      // Without wraparound this is false; it holds only for value from Integer.MIN_VALUE + 505 to
      // Integer.MIN_VALUE + 530, where value - 531 wraps to a large positive number while value -
      // 505 does not.
      if (value - 531 >= value - 505) {
         value = f0 - f2 - (value + 206);
      }
      // For main's input 0 < 450 holds, so f1 becomes 365, replacing the 205 stored by the loop
      // above.
      if (f2 - f0 < value + 324) {
         f1 = value + 239;
      } else {
         recursionCounter += 85;
      }
      // 126 + 0 reaches default, so f2 = 126 - 32 - (365 + 15) = -286; this f2 is the starting
      // point of the accumulating loop further down.
      switch (value + f2) {
         case 0:
            recursionCounter += 87;
            break;
         case 1:
            instance = new TwentyKLOC4();
            break;
         case 2:
            recursionCounter += 92;
            break;
         case 3:
            recursionCounter += 94;
            break;
         default:
            f2 = value - 32 - (f1 + 15);
            break;
      }
      // The sides differ by 1002 for every int, so 99 is always added.
      if (value - 533 != value + 469) {
         recursionCounter += 99;
      }
      if (value + 409 == value + 342) {
         recursionCounter += 103;
      } else {
         recursionCounter += 103;
      }
      // value + 277 and value - 419 are never equal, so the whole conjunction is false whatever
      // the other terms give.
      if (value + 554 >= value - 145 && f2 - 434 == value - 349 && f1 - f2 - (f1 - f0) < f0 + f2
            && value + 277 == value - 419 && value - 563 >= value - 547) {
         recursionCounter += 111;
      }
      if (value - 17 != value - 553) {
         recursionCounter += 113;
      }
      for (int i = 0; i < 3; i += 1)
         if (value + 16 >= f0 - 350) {
            recursionCounter += 117;
         }
      // The right side is 2 * value + 691, so without overflow the test is value > -1022; main's
      // 126 adds 119.
      if (value - 331 < value + 157 + (value + 534)) {
         recursionCounter += 119;
      }
      // Without overflow value - 302 is below value + 628; only wraparound on one side can make
      // this hold.
      if (value - 302 >= value + 628) {
         recursionCounter += 121;
      }
      // For main's input f1 - f0 is 365 and 442 > 365, so value is kept; the else branch would set
      // value to -79 for any value.
      if (value + 316 > f1 - f0) {
         recursionCounter += 125;
      } else {
         value = value - 298 - (value - 219);
      }
      // value + 45 picks the case; case 1 (value -44) would rebuild value from the three fields.
      switch (value + 45) {
         case 0:
            value = value - 185 + (f2 - 508);
            break;
         case 1:
            value = f2 - f0 - (f1 - 341);
            break;
         case 2:
            recursionCounter += 134;
            break;
         default:
            recursionCounter += 136;
            break;
      }
      // f0 changes only when value - 41 <= f2 + f0; with f2 at -286 and f0 at 0, main's 126 leaves
      // f0 alone. A taken pass stores 2 * value - 839.
      for (int i = 0; i < 3; i += 1)
         if (value - 41 <= f2 + f0) {
            f0 = value - 399 + (value - 440);
         }
      // Each pass subtracts f1 + value + 499 from the current f2, so the passes add up: with f1
      // 365 and value 126, f2 goes from -286 to -1276, -2266 and -3256.
      for (int i = 0; i < 3; i += 1)
         if (value + 627 > value - 257) {
            f2 = f2 - f1 - (value + 499);
         }
      // With f2 at -3256 for main's input, -2774 <= 441 holds.
      if (f2 + 482 <= value + 315) {
         recursionCounter += 148;
      }
      if (value - 137 >= value + 222) {
         recursionCounter += 150;
      }
      // value + f0 picks the case; f0 is still 0 for main's input, so 126 uses default.
      switch (value + f0) {
         case 0:
            recursionCounter += 152;
            break;
         case 1:
            recursionCounter += 154;
            break;
         case 2:
            recursionCounter += 156;
            break;
         case 3:
            instance = new TwentyKLOC4();
            break;
         default:
            recursionCounter += 161;
            break;
      }
      if (value - 53 <= value - 662) {
         recursionCounter += 165;
      } else {
         recursionCounter += 165;
      }
      for (int i = 0; i < 3; i += 1)
         if (value + 539 < value - 432) {
            instance = new TwentyKLOC4();
         }
      // f2 is -3256 here for main's input, giving 3382 and the default.
      switch (value - f2) {
         case 0:
            // Case 0 means value equals f2 and sets f2 to value + 849.
            f2 = value - 31 - (value - 512) + (value + 368);
            break;
         case 1:
            recursionCounter += 175;
            break;
         case 2:
            recursionCounter += 177;
            break;
         default:
            recursionCounter += 179;
            break;
      }
      for (int i = 0; i < 3; i += 1)
         if (value + 107 <= value - 49) {
            recursionCounter += 183;
         }
      // Selects on value - f0; case 3 rebuilds f0 from itself and f1, case 5 rewrites value.
      switch (value - f0) {
         case 0:
            recursionCounter += 185;
            break;
         case 1:
            // Case 1 stores 2 * value - 296 in f2.
            f2 = value + 194 + (value - 490);
            break;
         case 2:
            recursionCounter += 190;
            break;
         case 3:
            f0 = value + 685 - (f0 - f1);
            break;
         case 4:
            recursionCounter += 195;
            break;
         case 5:
            value = f0 - f2 + (value + 695);
            break;
         default:
            recursionCounter += 200;
            break;
      }
      // The default stores value + 169 - (value + 60), which is 109 for every value; main's -42
      // lands here, so f2 becomes 109.
      switch (value - 168) {
         case 0:
            recursionCounter += 202;
            break;
         case 1:
            recursionCounter += 204;
            break;
         case 2:
            f1 = value - 103 + (value + 571);
            break;
         case 3:
            value = value + 40 - (value + 667);
            break;
         default:
            f2 = value + 169 - (value + 60);
            break;
      }
      // For main's input f1 is 365, so -174 <= 442 and f1 becomes value + 219 = 345.
      if (f1 - 539 <= value + 316) {
         f1 = value + 219;
      }
      switch (value - f0) {
         case 0:
            recursionCounter += 218;
            break;
         case 1:
            recursionCounter += 220;
            break;
         case 2:
            instance = new TwentyKLOC4();
            break;
         case 3:
            recursionCounter += 225;
            break;
         case 4:
            instance = new TwentyKLOC4();
            break;
         case 5:
            f0 = value - 125 + (value - 139);
            break;
         case 6:
            recursionCounter += 233;
            break;
         case 7:
            f0 = f2 - f0 - (value - 410);
            break;
         default:
            recursionCounter += 238;
            break;
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 240;
      // For main's input f0 - f2 is -109 and f2 + f1 is 454, so all three passes add 244.
      for (int i = 0; i < 3; i += 1)
         if (f0 - f2 != f2 + f1) {
            recursionCounter += 244;
         }
      // Default stores value - 69 - (value + 469), which is -538 for every value; case 4 stores 2
      // * value + 797.
      switch (value + 169) {
         case 0:
            recursionCounter += 246;
            break;
         case 1:
            recursionCounter += 248;
            break;
         case 2:
            recursionCounter += 250;
            break;
         case 3:
            instance = new TwentyKLOC4();
            break;
         case 4:
            f1 = value + 613 - (value + 200 - (value + 438)) + (value - 54);
            break;
         case 5:
            recursionCounter += 258;
            break;
         case 6:
            f1 = value + 658 - (f2 + 103);
            break;
         default:
            f1 = value - 69 - (value + 469);
            break;
      }
      // Unless value + 648 overflows the first branch runs and value is kept.
      if (value + 648 > value + 134) {
         recursionCounter += 268;
      } else {
         value = value + 665 - (f2 + f0);
      }
      if (value - 59 < value - 504) {
         recursionCounter += 273;
      } else {
         recursionCounter += 273;
      }
      // For main's input value - f0 is 126, so default stores 2 * value + 500 = 752 in f1.
      switch (value - f0) {
         case 0:
            instance = new TwentyKLOC4();
            break;
         case 1:
            f1 = value - 565 + (value + 489);
            break;
         case 2:
            recursionCounter += 281;
            break;
         case 3:
            recursionCounter += 283;
            break;
         default:
            f1 = value + 201 + (value + 299);
            break;
      }
      if (value - 537 != value + 257) {
         recursionCounter += 288;
      }
      // f0 + f2 is 109 and value - 146 is -20 for main's input, so 290 is added.
      if (f0 + f2 > value - 146) {
         recursionCounter += 290;
      }
      // Default stores value - 639 - (value + 195), which is -834 for every value; main's input
      // ends here, and this is the f2 the method leaves.
      switch (value + f0) {
         case 0:
            recursionCounter += 292;
            break;
         case 1:
            instance = new TwentyKLOC4();
            break;
         case 2:
            recursionCounter += 297;
            break;
         case 3:
            f1 = value + 516 - (value + 593) - (value + 26);
            break;
         case 4:
            recursionCounter += 302;
            break;
         case 5:
            f2 = value + 644 - (f2 + f0);
            break;
         case 6:
            f0 = value - 210 - (value + 603);
            break;
         default:
            f2 = value - 639 - (value + 195);
            break;
      }
      // The selector adds value - f2 to itself, so it is always even, also after wraparound, and
      // case 1 cannot match.
      switch (value - f2 + (value - f2)) {
         case 0:
            recursionCounter += 313;
            break;
         case 1:
            recursionCounter += 315;
            break;
         case 2:
            recursionCounter += 317;
            break;
         default:
            recursionCounter += 319;
            break;
      }
      // A taken pass sets f0 to f1 - 78 - f2 + old f0, so f0 grows by the same step each time; for
      // main's input the step is 1508, giving 1508, 3016 and 4524.
      for (int i = 0; i < 3; i += 1)
         if (f1 + 454 > value - 274) {
            f0 = f1 - 78 - (f2 - f0);
         }
      // Stores -198 whatever value is, so the three passes write the same number.
      for (int i = 0; i < 3; i += 1)
         f1 = value - 141 - (value + 57);
      // Case 8 rewrites value as (value - 179) + (value - 248) - (value - 621), that is value +
      // 194.
      switch (value - 287) {
         case 0:
            recursionCounter += 329;
            break;
         case 1:
            f0 = value + 231 + (value + 331);
            break;
         case 2:
            recursionCounter += 334;
            break;
         case 3:
            f1 = value - 309 + (value - 89);
            break;
         case 4:
            recursionCounter += 339;
            break;
         case 5:
            value = f2 + 55 + (value - 595);
            break;
         case 6:
            recursionCounter += 344;
            break;
         case 7:
            recursionCounter += 346;
            break;
         case 8:
            value = value - 179 + (value - 248) - (value - 621);
            break;
         default:
            recursionCounter += 351;
            break;
      }
      // With f1 at -198, main's 126 gives -72, so default raises value to 305 and every later test
      // uses 305.
      switch (value + f1) {
         case 0:
            instance = new TwentyKLOC4();
            break;
         case 1:
            instance = new TwentyKLOC4();
            break;
         case 2:
            recursionCounter += 359;
            break;
         default:
            value += 179;
            break;
      }
      if (value + 524 > value - 397) {
         recursionCounter += 364;
      }
      // The right side is 646 for every value, so this holds only for value 957; 305 takes the
      // else and f1 becomes 498.
      if (value - 311 == value - 11 - (value - 657)) {
         recursionCounter += 368;
      } else {
         f1 = value + 193;
      }
      if (f1 + 166 < value - 163) {
         recursionCounter += 373;
      } else {
         recursionCounter += 373;
      }
      if (value - 135 != value - 291) {
         recursionCounter += 375;
      }
      switch (value - f0) {
         case 0:
            recursionCounter += 377;
            break;
         case 1:
            f2 = f1 - f2 - (value - 243);
            break;
         case 2:
            recursionCounter += 382;
            break;
         case 3:
            recursionCounter += 384;
            break;
         case 4:
            f2 = value - 60 - (value + 431);
            break;
         default:
            recursionCounter += 389;
            break;
      }
      // With value 305 and f1 498, 900 < 467 fails, so f0 becomes value + 143 - (value - 557),
      // which is 700 for every value.
      if (value + 595 < f1 - 31) {
         recursionCounter += 393;
      } else {
         f0 = value + 143 - (value - 557);
      }
      // For main's input the left side is 722 - 162 + 1534 = 2094 against f0 + f1 = 1198, so f0
      // stays 700.
      if (f1 + 224 - (f0 - 538) - (f2 - f0) <= f0 + f1) {
         f0 = value + 661 - (value + 522);
      } else {
         recursionCounter += 399;
      }
      // Both tests must hold; for main's input value + 78 = 383 is above f2 + f0 = -134.
      if (value - 500 <= f0 + f1 && value + 78 <= f2 + f0) {
         recursionCounter += 401;
      }
      if (value + 167 <= value + 457) {
         recursionCounter += 405;
      } else {
         recursionCounter += 405;
      }
      // value - f2 is 305 + 834 = 1139 for main's input, so default runs and the fields stay at
      // 700, 498 and -834.
      switch (value - f2) {
         case 0:
            f0 = value + 245 + (value + 449);
            break;
         case 1:
            value = value + 648 + (value - 195);
            break;
         case 2:
            instance = new TwentyKLOC4();
            break;
         default:
            recursionCounter += 416;
            break;
      }
      // Changes only the local copy, like every counter change in this method.
      recursionCounter -= 1;
   }

   /**
    * Static, so it cannot touch the fields. The guard below is false for every int, so it returns
    * x as passed; main's call gets 344 back. Inside the block the result would instead be y after
    * its reassignments.
    */
   public static int TwentyKLOC4method1(int recursionCounter, TwentyKLOC6 kloc6, TwentyKLOC1 firstKloc1, TwentyKLOC1 secondKloc1,
         TwentyKLOC2 kloc2, int x, int y, int z) {
      // An int cannot be both above 0 and below 1, so control goes straight to the final return of
      // x.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
         // x + z and z + x are equal for every int, wraparound included, so within the block the
         // else branch, calling TwentyKLOC4method5, is the one taken.
         if (x + z > z + x) {
            recursionCounter += 8;
         } else {
            // The argument order swaps roles: TwentyKLOC4method5 receives z as its x, x as its z,
            // and y as both its y and its w.
            TwentyKLOC4method5(recursionCounter, z, y, x, kloc2, kloc6, y);
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 11;
         switch (z + 514) {
            case 0:
               recursionCounter += 13;
               break;
            case 1:
               recursionCounter += 15;
               break;
            default:
               recursionCounter += 17;
               break;
         }
         // x - y < y + x reduces to y > 0 without overflow; other y builds a new TwentyKLOC6.
         if (x - y < y + x) {
            recursionCounter += 21;
         } else {
            kloc6 = new TwentyKLOC6();
         }
         // Equal only when z is 20.
         if (y + z == y + 20) {
            recursionCounter += 24;
         }
         if (y + 677 <= z - y) {
            y = x + 243 + (z + y);
         } else {
            firstKloc1 = new TwentyKLOC1();
         }
         // y - x from 0 to 8 picks a case; case 1 sets x to 2 * x, since x - z + (x + z) cancels
         // z.
         switch (y - x) {
            case 0:
               recursionCounter += 32;
               break;
            case 1:
               x = x - z + (x + z);
               break;
            case 2:
               recursionCounter += 37;
               break;
            case 3:
               kloc6 = new TwentyKLOC6();
               break;
            case 4:
               recursionCounter += 42;
               break;
            case 5:
               recursionCounter += 44;
               break;
            case 6:
               recursionCounter += 46;
               break;
            case 7:
               x = x - 335 - (z - y);
               break;
            case 8:
               recursionCounter += 51;
               break;
            default:
               recursionCounter += 53;
               break;
         }
         if (z - y >= x - z) {
            recursionCounter += 57;
         } else {
            recursionCounter += 57;
         }
         // Holds unless z equals 2 * x + 356.
         if (z - x != x + 356) {
            firstKloc1 = new TwentyKLOC1();
         } else {
            recursionCounter += 62;
         }
         for (int i = 0; i < 3; i += 1)
            kloc2 = new TwentyKLOC2();
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 67;
         if (y + 428 < y + 45) {
            recursionCounter += 69;
         }
         // Cases cover x from 400 to 408; any other x builds a new firstKloc1 in the default.
         switch (x - 400) {
            case 0:
               recursionCounter += 71;
               break;
            case 1:
               recursionCounter += 73;
               break;
            case 2:
               kloc6 = new TwentyKLOC6();
               break;
            case 3:
               recursionCounter += 78;
               break;
            case 4:
               recursionCounter += 80;
               break;
            case 5:
               y = z - x + (z + 238);
               break;
            case 6:
               z = x + 290 + (z - x);
               break;
            case 7:
               secondKloc1 = new TwentyKLOC1();
               break;
            case 8:
               recursionCounter += 91;
               break;
            default:
               firstKloc1 = new TwentyKLOC1();
               break;
         }
         if (z + y > z + x) {
            recursionCounter += 98;
         } else {
            recursionCounter += 98;
         }
         // y + z == y - x means x + z is 0.
         if (y + z == y - x && y - 447 != x + y && z + x > y - x) {
            kloc2 = new TwentyKLOC2();
         }
         if (y - x < y - 21 && x - z - (x + z) >= x - z) {
            recursionCounter += 109;
         }
         if (y + z - (x - 644) > z - y) {
            recursionCounter += 113;
         } else {
            recursionCounter += 113;
         }
         if (y - x >= y + x) {
            recursionCounter += 117;
         } else {
            firstKloc1 = new TwentyKLOC1();
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 120;
         if (y + z == z - 534) {
            firstKloc1 = new TwentyKLOC1();
         } else {
            recursionCounter += 125;
         }
         if (z + x != z + y) {
            recursionCounter += 129;
         } else {
            recursionCounter += 129;
         }
         for (int i = 0; i < 3; i += 1)
            if (y + z > y - 535) {
               recursionCounter += 133;
            }
         // Case 2 adds x to z; case 3 sets x to 2 * y + x + 276.
         switch (x + 213) {
            case 0:
               y = y - x - (z + y) - (y - z);
               break;
            case 1:
               kloc2 = new TwentyKLOC2();
               break;
            case 2:
               z += x;
               break;
            case 3:
               x = y + x + (y + 276);
               break;
            case 4:
               recursionCounter += 147;
               break;
            case 5:
               recursionCounter += 149;
               break;
            case 6:
               secondKloc1 = new TwentyKLOC1();
               break;
            default:
               recursionCounter += 154;
               break;
         }
         // Case 2 needs y + z to be 2 and then sets z to 0, as y - x + (x - y) cancels.
         switch (y + z) {
            case 0:
               recursionCounter += 156;
               break;
            case 1:
               recursionCounter += 158;
               break;
            case 2:
               z = y - x + (x - y);
               break;
            default:
               recursionCounter += 163;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            kloc6 = new TwentyKLOC6();
         if (x - y == x + 549) {
            recursionCounter += 170;
         } else {
            recursionCounter += 170;
         }
         if (y - z == x + y) {
            recursionCounter += 174;
         } else {
            recursionCounter += 174;
         }
         switch (y + 524) {
            case 0:
               // x - y - (x - y) is 0, so case 0 also sets z to 0.
               z = x - y - (x - y);
               break;
            case 1:
               recursionCounter += 179;
               break;
            case 2:
               kloc6 = new TwentyKLOC6();
               break;
            case 3:
               recursionCounter += 184;
               break;
            case 4:
               recursionCounter += 186;
               break;
            case 5:
               recursionCounter += 188;
               break;
            case 6:
               recursionCounter += 190;
               break;
            case 7:
               recursionCounter += 192;
               break;
            case 8:
               y = x + 73 - (y + 699);
               break;
            default:
               kloc2 = new TwentyKLOC2();
               break;
         }
         for (int i = 0; i < 3; i += 1)
            if (y - 395 < x - z) {
               recursionCounter += 202;
            }
         // Case 0 sets x to y - x, since z cancels.
         switch (z + 427) {
            case 0:
               x = y + z - (x + z);
               break;
            case 1:
               z = y - 565 + (x + z);
               break;
            case 2:
               recursionCounter += 210;
               break;
            case 3:
               recursionCounter += 212;
               break;
            default:
               recursionCounter += 214;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            if (x + y < z - y) {
               recursionCounter += 218;
            }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 220;
         if (x + z < x - y) {
            y = y + 132 + (x - z);
         } else {
            recursionCounter += 225;
         }
         // Case 0 (z equal to x) sets z to -161 - y; case 2 sets x to 2 * y.
         switch (z - x) {
            case 0:
               z = x - 161 - (y + x);
               break;
            case 1:
               recursionCounter += 230;
               break;
            case 2:
               x = y + z + (y - z);
               break;
            case 3:
               recursionCounter += 235;
               break;
            case 4:
               recursionCounter += 237;
               break;
            case 5:
               recursionCounter += 239;
               break;
            case 6:
               recursionCounter += 241;
               break;
            case 7:
               recursionCounter += 243;
               break;
            case 8:
               kloc6 = new TwentyKLOC6();
               break;
            default:
               recursionCounter += 248;
               break;
         }
         // Each pass maps y to (z - 119 - x) - y, which undoes itself on the next pass, so after
         // three passes y is z - 119 - x minus the y held before the loop.
         for (int i = 0; i < 3; i += 1)
            y = z - 119 - (y + x);
         for (int i = 0; i < 3; i += 1)
            if (x + 196 == y - x) {
               recursionCounter += 255;
            }
         if (z + x > z - 679) {
            // Simplifies to y - z + 931.
            y = x + 466 - (z + x - (y + 465));
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 260;
         switch (x - z) {
            case 0:
               recursionCounter += 262;
               break;
            case 1:
               // Case 1 sets y to -2 * x, as y and z cancel.
               y = y - x + (z - x - (z + y));
               break;
            case 2:
               recursionCounter += 267;
               break;
            default:
               recursionCounter += 269;
               break;
         }
         if (y - 514 >= x + 627) {
            kloc6 = new TwentyKLOC6();
         } else {
            recursionCounter += 274;
         }
         if (z + 584 <= y + 614) {
            recursionCounter += 276;
         }
         if (y - z - (z - x) <= y + x) {
            // The new y is z - 121, since x cancels.
            y = x - 121 - (x - z);
         }
         if (x + z != y - x) {
            secondKloc1 = new TwentyKLOC1();
         } else {
            recursionCounter += 284;
         }
         for (int i = 0; i < 3; i += 1)
            if (z - x == z + x - (z + y) - (y + z)) {
               recursionCounter += 288;
            }
         if (y - z > z - x) {
            recursionCounter += 292;
         } else {
            recursionCounter += 292;
         }
         switch (y - 651) {
            case 0:
               recursionCounter += 294;
               break;
            case 1:
               recursionCounter += 296;
               break;
            case 2:
               recursionCounter += 298;
               break;
            case 3:
               recursionCounter += 300;
               break;
            case 4:
               z = z - x - (x + 49);
               break;
            case 5:
               recursionCounter += 305;
               break;
            default:
               recursionCounter += 307;
               break;
         }
         switch (z + 94) {
            case 0:
               y = x + 616 + (y - 114 - (z - x));
               break;
            case 1:
               x = y + x + (y + 164);
               break;
            default:
               recursionCounter += 315;
               break;
         }
         // y - z + (z - y) is 0 for every int, so case 0 is the case selected.
         switch (y - z + (z - y)) {
            case 0:
               // Simplifies to x - 2 * z - y + 212.
               y = x - z - (z - 510 + (y + 298));
               break;
            case 1:
               kloc2 = new TwentyKLOC2();
               break;
            case 2:
               recursionCounter += 323;
               break;
            case 3:
               recursionCounter += 325;
               break;
            case 4:
               recursionCounter += 327;
               break;
            case 5:
               recursionCounter += 329;
               break;
            case 6:
               recursionCounter += 331;
               break;
            default:
               recursionCounter += 333;
               break;
         }
         // The right side simplifies to y + z, so the test always holds and y becomes x - y + 575.
         if (y + z == x + y - (x - z)) {
            y = x + 35 - (y - 540);
         }
         switch (z + y) {
            case 0:
               recursionCounter += 338;
               break;
            case 1:
               recursionCounter += 340;
               break;
            case 2:
               recursionCounter += 342;
               break;
            case 3:
               recursionCounter += 344;
               break;
            default:
               recursionCounter += 346;
               break;
         }
         switch (y + 411) {
            case 0:
               recursionCounter += 348;
               break;
            case 1:
               recursionCounter += 350;
               break;
            case 2:
               recursionCounter += 352;
               break;
            case 3:
               recursionCounter += 354;
               break;
            default:
               firstKloc1 = new TwentyKLOC1();
               break;
         }
         switch (z + x) {
            case 0:
               recursionCounter += 359;
               break;
            case 1:
               recursionCounter += 361;
               break;
            case 2:
               recursionCounter += 363;
               break;
            default:
               recursionCounter += 365;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            if (x + z > x - y) {
               recursionCounter += 369;
            }
         if (z + x == x - z) {
            recursionCounter += 371;
         }
         if (y - z < z - x) {
            secondKloc1 = new TwentyKLOC1();
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 376;
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 378;
         switch (z - 190) {
            case 0:
               recursionCounter += 380;
               break;
            case 1:
               recursionCounter += 382;
               break;
            default:
               recursionCounter += 384;
               break;
         }
         if (y + z != z + 374) {
            recursionCounter += 388;
         } else {
            recursionCounter += 388;
         }
         // The test is rechecked after each pass with the new z, and a taken pass adds 2 * y - 485
         // to z.
         for (int i = 0; i < 3; i += 1)
            if (z + y < x - 318) {
               z = y - 485 + (z + y);
            }
         // The else branch sets y to x + 2 * z - 329, as the y terms cancel.
         if (x - 274 != y + z) {
            recursionCounter += 397;
         } else {
            y = y - 329 + (z - y) + (x + z);
         }
         for (int i = 0; i < 3; i += 1)
            if (z + y < x - 258) {
               kloc6 = new TwentyKLOC6();
            }
         // The else branch sets x to 2 * y + z - 122.
         if (y - x >= x + 475) {
            recursionCounter += 407;
         } else {
            x = y + z + (y - 122);
         }
         for (int i = 0; i < 3; i += 1)
            if (x - 657 == y - x) {
               recursionCounter += 412;
            }
         if (y + 42 > z - y) {
            recursionCounter += 414;
         }
         switch (x + 264) {
            case 0:
               recursionCounter += 416;
               break;
            case 1:
               recursionCounter += 418;
               break;
            case 2:
               kloc2 = new TwentyKLOC2();
               break;
            case 3:
               recursionCounter += 423;
               break;
            case 4:
               recursionCounter += 425;
               break;
            default:
               recursionCounter += 427;
               break;
         }
         // Returns y as last rewritten; the other locals of the block are dropped.
         return y;
      }
      return x;
   }

   /**
    * Instance method that reads and rewrites f0, f1 and f2 from x, y and z; parameter and counter
    * changes stay local, so the fields are its lasting effect. In main it runs right after
    * TwentyKLOC4method0 on the same object, so it starts from f0 700, f1 498, f2 -834 with x 107,
    * y 175 and z 522.
    */
   public void TwentyKLOC4method2(int recursionCounter, int x, int y, int z, TwentyKLOC0 kloc0) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
      } else {
         recursionCounter -= 1;
      }
      // f0 - f1 + (f1 + f0) is always 2 * f0. For main's input 347 != 1400, 194 <= 1198 and 629 >=
      // 282 all hold, so 10 is added.
      if (z - y != f0 - f1 + (f1 + f0) && x + 87 <= f0 + f1 && x + z >= x + y) {
         recursionCounter += 10;
      }
      // y + f0 is 875 for main's input, so default runs; case 0 would replace y with 57.
      switch (y + f0) {
         case 0:
            y = 57;
            break;
         case 1:
            // Case 1 stores x + 2 * y - z in f0.
            f0 = x + y + (y - z);
            break;
         case 2:
            recursionCounter += 17;
            break;
         case 3:
            f2 = y - 262 - (f1 + f2);
            break;
         default:
            recursionCounter += 22;
            break;
      }
      // Both tests together hold only when x and y are both 44.
      if (x + z == z + y && z - y == z - 44) {
         recursionCounter += 26;
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 28;
      // For main's input 1090 < 1534, so x keeps 107; otherwise x becomes 2 * y + 266 - x.
      if (f1 + 592 < f0 - f2) {
         recursionCounter += 32;
      } else {
         x = y + 266 - (x - y);
      }
      for (int i = 0; i < 3; i += 1)
         if (z - 163 != x + y) {
            recursionCounter += 37;
         }
      // The new y depends only on x and the fields, so each pass that runs writes the same number:
      // 107 - 507 - (-834 + 700) = -266 for main's input.
      for (int i = 0; i < 3; i += 1)
         if (y - x < x + z) {
            y = x - 507 - (f2 + f0);
         }
      if (z - x != z - y) {
         recursionCounter += 46;
      } else {
         recursionCounter += 46;
      }
      // Without overflow this is x >= 282; main's x of 107 leaves f1 alone.
      if (x + y + (z - 282) >= y + z) {
         f1 = z + y - (x + z);
      }
      // For main's input the selector is 299 + 788 = 1087, so default sets x to y - x + z + 287 =
      // -266 - 107 + 522 + 287 = 436.
      switch (z - 223 - (y - z)) {
         case 0:
            recursionCounter += 51;
            break;
         case 1:
            f1 = x - z - (x - 328);
            break;
         default:
            x = z + y - (z + x) + (z + 287);
            break;
      }
      switch (z + f1) {
         case 0:
            y = f0 - f1 - (z + x);
            break;
         case 1:
            recursionCounter += 62;
            break;
         default:
            recursionCounter += 64;
            break;
      }
      // Equivalent to y == x for every int.
      if (z + y == z + x) {
         recursionCounter += 66;
      }
      // 682 <= -316 fails for main's input, so f2 becomes 235 + 958 = 1193.
      if (x + 246 <= y - 50) {
         z = z - 296 - (y - z);
      } else {
         f2 = z - 287 + (z + x);
      }
      // For main's input 1198 >= 788 and -702 >= -788 both hold, so kloc0 keeps the caller's
      // object.
      if (f0 + f1 >= z - y && y - x >= y - z) {
         recursionCounter += 76;
      } else {
         kloc0 = new TwentyKLOC0();
      }
      if (y + z <= f0 + 144) {
         recursionCounter += 81;
      } else {
         recursionCounter += 81;
      }
      // The test is z != 111; with z 522, x becomes 2 * x - y - 31 = 872 + 266 - 31 = 1107.
      if (x + 111 != z + x) {
         x = x - y + (x - 31);
      }
      // y - f1 is -764 for main's input, so default sets z to y + z - (x - 515) = 256 - 592 =
      // -336.
      switch (y - f1) {
         case 0:
            recursionCounter += 86;
            break;
         case 1:
            recursionCounter += 88;
            break;
         case 2:
            x = f2 - 549 + (f2 + 370);
            break;
         case 3:
            f0 = x + 102 + (x - z);
            break;
         case 4:
            recursionCounter += 96;
            break;
         default:
            z = y + z - (x - 515);
            break;
      }
      // x - y is 1373 for main's input; case 1 would set z to 327 for any z.
      switch (x - y) {
         case 0:
            recursionCounter += 101;
            break;
         case 1:
            z = z - 205 - (z - 532);
            break;
         default:
            recursionCounter += 106;
            break;
      }
      // 841 > 735 holds for main's input, so f1 becomes 2 * y - x + 330 = -1309.
      if (x + y > f2 - 458) {
         f1 = y + 330 + (y - x);
      } else {
         f0 = x + z + (y + 12 + (z - y));
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 114;
      // The selector is 3 * x - y - z + 630, which is 4553 for main's input, so default sets f2 to
      // -(y + z) = 602.
      switch (x - z + (x - y + (x + 630))) {
         case 0:
            recursionCounter += 116;
            break;
         case 1:
            recursionCounter += 118;
            break;
         case 2:
            f0 = y - z + (f2 + 247);
            break;
         default:
            f2 = x - y - (x + z);
            break;
      }
      // y - f0 from 0 to 7 picks a case; main's -966 uses default.
      switch (y - f0) {
         case 0:
            f0 = z - x - (x + y);
            break;
         case 1:
            recursionCounter += 129;
            break;
         case 2:
            recursionCounter += 131;
            break;
         case 3:
            y = z + y + (f2 - f0);
            break;
         case 4:
            recursionCounter += 136;
            break;
         case 5:
            recursionCounter += 138;
            break;
         case 6:
            recursionCounter += 140;
            break;
         case 7:
            y = x + z + (z - y);
            break;
         default:
            recursionCounter += 145;
            break;
      }
      if (x - z != y - x) {
         recursionCounter += 147;
      }
      if (y + z >= f2 - 103) {
         recursionCounter += 151;
      } else {
         recursionCounter += 151;
      }
      // Default sets z to 2 * x - 195.
      switch (z - f1) {
         case 0:
            f0 = f1 + f0 + (y - x);
            break;
         case 1:
            recursionCounter += 156;
            break;
         case 2:
            recursionCounter += 158;
            break;
         default:
            z = x + 411 + (x - 606);
            break;
      }
      if (x + 617 > x + z) {
         recursionCounter += 165;
      } else {
         recursionCounter += 165;
      }
      // y + x == y - z holds only when x + z is 0; otherwise f2 becomes x - 660.
      if (y + x == y - z) {
         z = x - z - (z + x);
      } else {
         f2 = x - 660;
      }
      // f0 cancels, so a taken pass sets x to f2 - f1; the test is rechecked with that new x on
      // the next pass.
      for (int i = 0; i < 3; i += 1)
         if (x - y >= y - z) {
            x = f0 + f2 - (f1 + f0);
         }
      for (int i = 0; i < 3; i += 1)
         if (f2 - f1 == z - 506) {
            recursionCounter += 180;
         }
      switch (z + f2 - (x - f1)) {
         case 0:
            recursionCounter += 182;
            break;
         case 1:
            recursionCounter += 184;
            break;
         case 2:
            recursionCounter += 186;
            break;
         default:
            recursionCounter += 188;
            break;
      }
      // y - x + (x + y) is 2 * y, so a taken branch doubles y.
      if (f0 + f2 >= x + y) {
         y = y - x + (x + y);
      }
      switch (z - x) {
         case 0:
            recursionCounter += 193;
            break;
         case 1:
            y = z + y - (x + 524);
            break;
         case 2:
            f0 = z - y + (x + y);
            break;
         case 3:
            recursionCounter += 201;
            break;
         case 4:
            recursionCounter += 203;
            break;
         case 5:
            recursionCounter += 205;
            break;
         default:
            f2 = y - 536 + (f1 + 490);
            break;
      }
      // Both branches overwrite f2, so the f2 from the switch above matters here only through this
      // test.
      if (y - z < z - 533) {
         f2 = z - x + (f1 - f2);
      } else {
         f2 = y - x - (x + 453);
      }
      if (z + y != z + 666) {
         recursionCounter += 218;
      } else {
         recursionCounter += 218;
      }
      // x + y + (z - y) is x + z, so this reads x + z <= y - z; both branches add 222.
      if (x + y + (z - y) <= y - z) {
         recursionCounter += 222;
      } else {
         recursionCounter += 222;
      }
      // Holds when 2 * x is 0, that is x is 0 or Integer.MIN_VALUE; x then becomes y + z.
      if (x + z == z - x) {
         x = y + x + (z - x);
      }
      switch (x - f2 - (z + f1)) {
         case 0:
            recursionCounter += 227;
            break;
         case 1:
            recursionCounter += 229;
            break;
         case 2:
            recursionCounter += 231;
            break;
         default:
            recursionCounter += 233;
            break;
      }
      // When taken, f0 becomes f2 - f1 - y + x.
      if (z + 596 <= x + y) {
         f0 = f2 - f1 - (y - x);
      }
      for (int i = 0; i < 3; i += 1)
         if (x - 54 > z + y) {
            y = y - x - (x - 110) + (z + 555);
         }
      switch (y + f2) {
         case 0:
            recursionCounter += 243;
            break;
         case 1:
            x = y + 139 - (x + z);
            break;
         case 2:
            recursionCounter += 248;
            break;
         case 3:
            recursionCounter += 250;
            break;
         case 4:
            recursionCounter += 252;
            break;
         default:
            recursionCounter += 254;
            break;
      }
      switch (z - x) {
         case 0:
            recursionCounter += 256;
            break;
         case 1:
            recursionCounter += 258;
            break;
         case 2:
            recursionCounter += 260;
            break;
         case 3:
            f1 = x + 516 + (z - y);
            break;
         case 4:
            recursionCounter += 265;
            break;
         case 5:
            recursionCounter += 267;
            break;
         case 6:
            recursionCounter += 269;
            break;
         case 7:
            f1 = z + 10 + (z - 233);
            break;
         default:
            kloc0 = new TwentyKLOC0();
            break;
      }
      for (int i = 0; i < 3; i += 1)
         if (y + z >= y - x) {
            recursionCounter += 279;
         }
      // The stored f1 is x - z for any y, since y - z - (y - x) cancels y.
      for (int i = 0; i < 3; i += 1)
         if (y + z > f2 - 106 + (f2 + f0)) {
            f1 = y - z - (y - x);
         }
      if (y - 204 > f2 + 285) {
         recursionCounter += 286;
      }
      if (y + 246 >= z + 395) {
         recursionCounter += 290;
      } else {
         recursionCounter += 290;
      }
      // Case 4 stores y - x in f2; any x - f0 outside 0 to 4 builds a new kloc0, held only
      // locally.
      switch (x - f0) {
         case 0:
            f1 = y - x + (f2 + f0);
            break;
         case 1:
            recursionCounter += 295;
            break;
         case 2:
            recursionCounter += 297;
            break;
         case 3:
            recursionCounter += 299;
            break;
         case 4:
            f2 = y - x;
            break;
         default:
            kloc0 = new TwentyKLOC0();
            break;
      }
      // The selector is x + z; case 0 then sets x to z - x, that is 2 * z, and default sets z to
      // 678 for any x.
      switch (x - y + (y + z)) {
         case 0:
            x = z - x;
            break;
         case 1:
            recursionCounter += 310;
            break;
         case 2:
            f2 = z + x - (y + z);
            break;
         default:
            z = x + 5 - (x - 673);
            break;
      }
      // Holds unless x + 305 overflows, so each pass normally adds 320.
      for (int i = 0; i < 3; i += 1)
         if (x - 318 < x + 305) {
            recursionCounter += 320;
         }
      if (y + x <= z - y) {
         recursionCounter += 322;
      }
      if (x + 315 != x - y) {
         recursionCounter += 326;
      } else {
         recursionCounter += 326;
      }
      // The else branch stores y - 303 in f1 for any x and z.
      if (z - 655 == f0 - f1) {
         recursionCounter += 330;
      } else {
         f1 = y + z + (x - 303 - (x + z));
      }
      switch (y - x) {
         case 0:
            recursionCounter += 333;
            break;
         case 1:
            recursionCounter += 335;
            break;
         case 2:
            f0 = x - y + (f2 + 89);
            break;
         case 3:
            recursionCounter += 340;
            break;
         case 4:
            recursionCounter += 342;
            break;
         case 5:
            recursionCounter += 344;
            break;
         case 6:
            recursionCounter += 346;
            break;
         default:
            recursionCounter += 348;
            break;
      }
      switch (y - f2) {
         case 0:
            recursionCounter += 350;
            break;
         case 1:
            recursionCounter += 352;
            break;
         case 2:
            f0 = y + 240 + (x - z);
            break;
         case 3:
            x = x - z - (x - 668);
            break;
         case 4:
            recursionCounter += 360;
            break;
         case 5:
            recursionCounter += 362;
            break;
         case 6:
            recursionCounter += 364;
            break;
         default:
            recursionCounter += 366;
            break;
      }
      if (y - x >= f0 - f1) {
         kloc0 = new TwentyKLOC0();
      }
      if (y - x < x + z) {
         recursionCounter += 373;
      } else {
         recursionCounter += 373;
      }
      if (x + 20 <= x - 573) {
         recursionCounter += 375;
      }
      if (x + z < y + 540) {
         f1 = z + 375 + (x + y);
      } else {
         recursionCounter += 380;
      }
      // Case 5 sets z to 0 for any x and z.
      switch (y - f2) {
         case 0:
            recursionCounter += 382;
            break;
         case 1:
            recursionCounter += 384;
            break;
         case 2:
            f0 = z + 270 + (z + x);
            break;
         case 3:
            recursionCounter += 389;
            break;
         case 4:
            f0 = x - 483 + (y + 251);
            break;
         case 5:
            z = x - z + (z - x);
            break;
         case 6:
            recursionCounter += 397;
            break;
         case 7:
            recursionCounter += 399;
            break;
         default:
            recursionCounter += 401;
            break;
      }
      if (z + y <= y + x && y - 365 != z - x) {
         recursionCounter += 403;
      }
      if (f2 + 505 <= z - 703) {
         recursionCounter += 405;
      }
      for (int i = 0; i < 3; i += 1)
         if (x + z < y - x) {
            recursionCounter += 409;
         }
      if (y - z >= f2 - 434) {
         recursionCounter += 413;
      } else {
         recursionCounter += 413;
      }
      if (y - x != f2 + 274 && f0 + f2 != z - 361) {
         recursionCounter += 415;
      }
      // The last field write: either f2 = x + 2 * z - y or f0 = y + 587 - z - x.
      if (z + x > f2 - f0) {
         f2 = x + z - (y - z);
      } else {
         f0 = y + 587 - (z + x);
      }
      recursionCounter -= 1;
   }

   /**
    * The guard below is false for every int, so the method returns z as passed, 8 for main's call.
    * All its field writes sit inside that block, so a call leaves f0, f1 and f2 as they were.
    */
   public int TwentyKLOC4method3(int recursionCounter, int x, int y, TwentyKLOC0 kloc0, TwentyKLOC1 firstKloc1,
         TwentyKLOC3 kloc3, TwentyKLOC6 kloc6, TwentyKLOC1 secondKloc1, int z) {
      // A counter that is both above 0 and below 1 does not exist among ints, so control goes to
      // the final return of z.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
         for (int i = 0; i < 3; i += 1)
            if (y - 537 <= y - z && y - z == x + y && y + 190 < y + z) {
               recursionCounter += 12;
            }
         // Case 0 (z equal to y) sets x to -(x + 2 * y + 478).
         switch (z - y) {
            case 0:
               x = y - z - (y + 478 + (x + y));
               break;
            case 1:
               recursionCounter += 17;
               break;
            case 2:
               recursionCounter += 19;
               break;
            case 3:
               recursionCounter += 21;
               break;
            case 4:
               firstKloc1 = new TwentyKLOC1();
               break;
            default:
               recursionCounter += 26;
               break;
         }
         if (f0 + f2 < x - z) {
            secondKloc1 = new TwentyKLOC1();
         } else {
            recursionCounter += 31;
         }
         switch (y + z) {
            case 0:
               recursionCounter += 33;
               break;
            case 1:
               f1 = f2 - f1 + (z + 226);
               break;
            case 2:
               recursionCounter += 38;
               break;
            case 3:
               recursionCounter += 40;
               break;
            case 4:
               recursionCounter += 42;
               break;
            case 5:
               recursionCounter += 44;
               break;
            case 6:
               recursionCounter += 46;
               break;
            case 7:
               recursionCounter += 48;
               break;
            case 8:
               recursionCounter += 50;
               break;
            default:
               recursionCounter += 52;
               break;
         }
         switch (y - z) {
            case 0:
               recursionCounter += 54;
               break;
            case 1:
               recursionCounter += 56;
               break;
            default:
               recursionCounter += 58;
               break;
         }
         if (y + z <= x + 178) {
            recursionCounter += 60;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 62;
         if (y - 117 >= x + 273) {
            recursionCounter += 66;
         } else {
            recursionCounter += 66;
         }
         if (f0 + 209 > z - 107) {
            recursionCounter += 70;
         } else {
            secondKloc1 = new TwentyKLOC1();
         }
         if (x - 81 <= y + 60 && y + 17 + (x + z) == y + z) {
            recursionCounter += 73;
         }
         // The selector is y - z + 2 * f1.
         switch (y + f1 - (z - f1)) {
            case 0:
               kloc6 = new TwentyKLOC6();
               break;
            case 1:
               recursionCounter += 78;
               break;
            case 2:
               kloc3 = new TwentyKLOC3();
               break;
            case 3:
               recursionCounter += 83;
               break;
            default:
               recursionCounter += 85;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            if (y - z >= y + 83 && (z + 193 >= y + x || f2 - 318 < z + y)) {
               recursionCounter += 91;
            }
         switch (z - f1) {
            case 0:
               z = f2 - f1 - (f2 + 617);
               break;
            case 1:
               recursionCounter += 96;
               break;
            case 2:
               recursionCounter += 98;
               break;
            case 3:
               recursionCounter += 100;
               break;
            case 4:
               recursionCounter += 102;
               break;
            default:
               recursionCounter += 104;
               break;
         }
         switch (z - x) {
            case 0:
               recursionCounter += 106;
               break;
            case 1:
               recursionCounter += 108;
               break;
            case 2:
               secondKloc1 = new TwentyKLOC1();
               break;
            case 3:
               recursionCounter += 113;
               break;
            default:
               recursionCounter += 115;
               break;
         }
         // Case 1 stores x + y - 2 * z in f2; case 6 stores y - 22 in f0.
         switch (z + x) {
            case 0:
               recursionCounter += 117;
               break;
            case 1:
               f2 = x - z + (y - z);
               break;
            case 2:
               recursionCounter += 122;
               break;
            case 3:
               kloc0 = new TwentyKLOC0();
               break;
            case 4:
               kloc6 = new TwentyKLOC6();
               break;
            case 5:
               recursionCounter += 130;
               break;
            case 6:
               f0 = y - 22;
               break;
            case 7:
               recursionCounter += 135;
               break;
            default:
               recursionCounter += 137;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            kloc6 = new TwentyKLOC6();
         if (f2 - f1 == x - 149) {
            recursionCounter += 144;
         } else {
            recursionCounter += 144;
         }
         for (int i = 0; i < 3; i += 1)
            if (z - y != x + z) {
               recursionCounter += 148;
            }
         for (int i = 0; i < 3; i += 1)
            if (f1 + f0 > x + 567) {
               recursionCounter += 152;
            }
         if (y - x == y + x) {
            recursionCounter += 154;
         }
         switch (x + f2) {
            case 0:
               recursionCounter += 156;
               break;
            case 1:
               recursionCounter += 158;
               break;
            case 2:
               recursionCounter += 160;
               break;
            case 3:
               f0 = f2 + 354 + (x - y);
               break;
            case 4:
               kloc3 = new TwentyKLOC3();
               break;
            case 5:
               recursionCounter += 168;
               break;
            case 6:
               recursionCounter += 170;
               break;
            default:
               // Default stores y - x - z + 556 in f1.
               f1 = y + z - (x + z + (z - 556));
               break;
         }
         if (y - x >= y - 284) {
            recursionCounter += 175;
         }
         for (int i = 0; i < 3; i += 1)
            kloc0 = new TwentyKLOC0();
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 180;
         switch (z - 341) {
            case 0:
               recursionCounter += 182;
               break;
            case 1:
               recursionCounter += 184;
               break;
            case 2:
               recursionCounter += 186;
               break;
            case 3:
               kloc3 = new TwentyKLOC3();
               break;
            case 4:
               recursionCounter += 191;
               break;
            case 5:
               recursionCounter += 193;
               break;
            default:
               f2 = y - x - (f0 + f2);
               break;
         }
         if (x - 675 > x + 617) {
            firstKloc1 = new TwentyKLOC1();
         }
         if (y + z > f2 + 423) {
            recursionCounter += 203;
         } else {
            recursionCounter += 203;
         }
         // Without overflow the test is x <= 69; f2 then becomes y + x - z + 73.
         if (y - 69 <= y - x) {
            f2 = y + x - (z - 73);
         }
         if (f0 - 678 < x + z) {
            recursionCounter += 210;
         } else {
            f0 = x - z + (f2 - f0);
         }
         if (f0 - f1 >= y - x) {
            recursionCounter += 215;
         } else {
            kloc3 = new TwentyKLOC3();
         }
         if (f2 - f1 > x + z) {
            recursionCounter += 218;
         }
         for (int i = 0; i < 3; i += 1)
            if (z - y > x + 264) {
               kloc3 = new TwentyKLOC3();
            }
         for (int i = 0; i < 3; i += 1)
            if (f1 + f2 + (f2 + 27 - (f1 + f0)) >= x + y) {
               recursionCounter += 227;
            }
         if (x + 631 >= f1 - 85) {
            recursionCounter += 229;
         }
         switch (z + f2) {
            case 0:
               firstKloc1 = new TwentyKLOC1();
               break;
            case 1:
               recursionCounter += 234;
               break;
            case 2:
               recursionCounter += 236;
               break;
            default:
               // Default stores x + y - 2 * z in f1.
               f1 = x - z - (z - y);
               break;
         }
         // y - 460 < y - 442 holds for every y without overflow, so the || is true and 241 is
         // added.
         if (x + y == y + z || y - 460 < y - 442) {
            recursionCounter += 241;
         }
         for (int i = 0; i < 3; i += 1)
            if (z - 318 != f0 - f1) {
               recursionCounter += 245;
            }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 247;
         switch (y + 15) {
            case 0:
               recursionCounter += 249;
               break;
            case 1:
               kloc0 = new TwentyKLOC0();
               break;
            case 2:
               recursionCounter += 254;
               break;
            case 3:
               f2 = x + z + (f2 + 551 - (f0 + f1));
               break;
            case 4:
               recursionCounter += 259;
               break;
            default:
               f0 = y - 391 - (z + x);
               break;
         }
         switch (z + 373) {
            case 0:
               recursionCounter += 264;
               break;
            case 1:
               recursionCounter += 266;
               break;
            case 2:
               recursionCounter += 268;
               break;
            case 3:
               recursionCounter += 270;
               break;
            default:
               recursionCounter += 272;
               break;
         }
         if (z + x >= z - x) {
            recursionCounter += 276;
         } else {
            recursionCounter += 276;
         }
         switch (z - 177) {
            case 0:
               recursionCounter += 278;
               break;
            case 1:
               recursionCounter += 280;
               break;
            case 2:
               recursionCounter += 282;
               break;
            default:
               recursionCounter += 284;
               break;
         }
         if (f2 - 671 <= y - 237) {
            recursionCounter += 288;
         } else {
            recursionCounter += 288;
         }
         // The right side reads only y and z, so every pass stores the same 2 * z + y - 27.
         for (int i = 0; i < 3; i += 1)
            f2 = z - 27 + (y + z);
         if (y + z != f1 + f2) {
            recursionCounter += 293;
         }
         switch (x - y) {
            case 0:
               f2 = x + z - (f2 + f0);
               break;
            case 1:
               recursionCounter += 298;
               break;
            case 2:
               recursionCounter += 300;
               break;
            case 3:
               recursionCounter += 302;
               break;
            case 4:
               f0 = z + x + (x - y);
               break;
            case 5:
               recursionCounter += 307;
               break;
            case 6:
               recursionCounter += 309;
               break;
            case 7:
               z = x - z + (f0 - 232);
               break;
            default:
               recursionCounter += 314;
               break;
         }
         if (z + x > y + x) {
            recursionCounter += 318;
         } else {
            secondKloc1 = new TwentyKLOC1();
         }
         for (int i = 0; i < 3; i += 1)
            if (y + x + (z - x) + (x - 442) >= y + 582 && z - y > z - x) {
               recursionCounter += 323;
            }
         switch (z - y) {
            case 0:
               kloc0 = new TwentyKLOC0();
               break;
            case 1:
               recursionCounter += 328;
               break;
            case 2:
               recursionCounter += 330;
               break;
            default:
               recursionCounter += 332;
               break;
         }
         // Each pass stores y - z + y - x; the loop two steps down overwrites f1 with y + z - f2 -
         // 361.
         for (int i = 0; i < 3; i += 1)
            f1 = y - z + (y - x);
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 337;
         for (int i = 0; i < 3; i += 1)
            f1 = y + z - (f2 + 361);
         switch (x + y) {
            case 0:
               kloc6 = new TwentyKLOC6();
               break;
            case 1:
               recursionCounter += 345;
               break;
            case 2:
               recursionCounter += 347;
               break;
            case 3:
               recursionCounter += 349;
               break;
            default:
               kloc3 = new TwentyKLOC3();
               break;
         }
         if (x + 645 >= f2 + f1) {
            recursionCounter += 356;
         } else {
            x = z - y - (y - x);
         }
         if (x - y > y - z) {
            recursionCounter += 361;
         } else {
            recursionCounter += 361;
         }
         // Case 2 sets f0 to -186 whatever the fields hold, because f0 and f2 cancel.
         switch (z + 552) {
            case 0:
               f2 = y - z - 596 + (x + 204);
               break;
            case 1:
               kloc3 = new TwentyKLOC3();
               break;
            case 2:
               f0 = f0 + 225 + (f2 - 411) - (f2 + f0);
               break;
            case 3:
               // Stores -107 in f2 for any z.
               f2 = z - 322 - (z - 215);
               break;
            case 4:
               f0 = f1 - 256;
               break;
            case 5:
               recursionCounter += 378;
               break;
            case 6:
               recursionCounter += 380;
               break;
            case 7:
               recursionCounter += 382;
               break;
            case 8:
               recursionCounter += 384;
               break;
            default:
               recursionCounter += 386;
               break;
         }
         switch (y + f1) {
            case 0:
               recursionCounter += 388;
               break;
            case 1:
               recursionCounter += 390;
               break;
            case 2:
               f2 = f2 + f0 + (f0 + f1) - (z + x);
               break;
            default:
               recursionCounter += 395;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 397;
         switch (y - f1) {
            case 0:
               recursionCounter += 399;
               break;
            case 1:
               f2 = y + 7 + (x + 677);
               break;
            case 2:
               recursionCounter += 404;
               break;
            case 3:
               f1 = f2 + f1 - (y - 176);
               break;
            default:
               recursionCounter += 409;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 411;
         switch (z - f2) {
            case 0:
               // Sets z to 539 for any z; case 2 sets y to x - z.
               z = z + 704 - (z + 165);
               break;
            case 1:
               recursionCounter += 416;
               break;
            case 2:
               y = x + y - (y + z);
               break;
            case 3:
               recursionCounter += 421;
               break;
            default:
               recursionCounter += 423;
               break;
         }
         // Returns x as last rewritten, not the z returned when the guard fails.
         return x;
      }
      return z;
   }

   /**
    * Static; the guard below is false for every int, so it returns value as passed, 444 for main's
    * call. Within the block value is reset to 262 for most inputs, and from there every later step
    * is fixed, ending at -21218.
    */
   public static int TwentyKLOC4method4(int recursionCounter, int value, TwentyKLOC4 instance) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
         // Each pass maps value to 2 * value + 247; the reset just below makes this irrelevant
         // unless value + 565 overflows.
         for (int i = 0; i < 3; i += 1)
            value = value - 29 + (value + 276);
         // Unless value + 565 overflows, value becomes 262, so the steps after this start from
         // 262.
         if (value + 430 < value + 565) {
            value = 262;
         } else {
            value -= 109;
         }
         if (value + 430 < value - 275 && value - 512 >= value + 401 && value + 72 <= value + 485
               && value + 269 >= value + 314) {
            recursionCounter += 20;
         }
         if (value - 434 > value + 647) {
            recursionCounter += 24;
         } else {
            recursionCounter += 24;
         }
         if (value + 271 != value + 657) {
            recursionCounter += 28;
         } else {
            recursionCounter += 28;
         }
         // Always true: the sides differ by 536.
         if (value + 18 != value - 518) {
            instance = new TwentyKLOC4();
         }
         for (int i = 0; i < 3; i += 1)
            if (value - 78 <= value - 362) {
               instance = new TwentyKLOC4();
            }
         // Never equal (the sides differ by 724), so value becomes 2 * value + 203; from 262 that
         // is 727.
         if (value + 545 == value - 179) {
            value = value + 684 + (value - 12);
         } else {
            value = value - 434 + (value + 637);
         }
         if (value - 528 <= value + 250) {
            recursionCounter += 46;
         } else {
            recursionCounter += 46;
         }
         // With value 727 the selector is 525, so default runs.
         switch (value - 202) {
            case 0:
               value = value - 531 - (value - 54);
               break;
            case 1:
               recursionCounter += 51;
               break;
            case 2:
               recursionCounter += 53;
               break;
            case 3:
               instance = new TwentyKLOC4();
               break;
            case 4:
               instance = new TwentyKLOC4();
               break;
            case 5:
               recursionCounter += 61;
               break;
            case 6:
               value = value - 617 - (value + 152 - (value - 686));
               break;
            case 7:
               value = value - 592 - (value - 116);
               break;
            case 8:
               recursionCounter += 69;
               break;
            default:
               recursionCounter += 71;
               break;
         }
         switch (value - 38) {
            case 0:
               recursionCounter += 73;
               break;
            case 1:
               instance = new TwentyKLOC4();
               break;
            case 2:
               value = value - 614 - (value - 305);
               break;
            default:
               recursionCounter += 81;
               break;
         }
         // Holds unless overflow, giving 2 * value - 755; from 727 that is 699.
         if (value + 615 > value + 587) {
            value = value - 696 + (value - 59);
         } else {
            value = value + 224 + (value + 243);
         }
         // Never equal, so value becomes 2 * value - 902; from 699 that is 496.
         if (value - 600 == value - 140) {
            recursionCounter += 91;
         } else {
            value = value - 607 + (value - 295);
         }
         if (value - 652 <= value - 118) {
            recursionCounter += 96;
         } else {
            instance = new TwentyKLOC4();
         }
         if (value + 687 < value - 417) {
            instance = new TwentyKLOC4();
         }
         if (value - 524 <= value - 354) {
            recursionCounter += 104;
         } else {
            recursionCounter += 104;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 106;
         switch (value + 687) {
            case 0:
               value = value - 682 - (value + 223) + (value - 86) + (value - 167);
               break;
            case 1:
               value = value + 127 - (value + 533);
               break;
            case 2:
               recursionCounter += 114;
               break;
            case 3:
               recursionCounter += 116;
               break;
            case 4:
               recursionCounter += 118;
               break;
            case 5:
               recursionCounter += 120;
               break;
            case 6:
               recursionCounter += 122;
               break;
            default:
               recursionCounter += 124;
               break;
         }
         switch (value + 482) {
            case 0:
               value = value - 118 + (value - 296);
               break;
            case 1:
               value = value - 201 - (value - 24);
               break;
            case 2:
               value = value + 543 + (value - 469);
               break;
            case 3:
               recursionCounter += 135;
               break;
            case 4:
               recursionCounter += 137;
               break;
            case 5:
               recursionCounter += 139;
               break;
            case 6:
               instance = new TwentyKLOC4();
               break;
            case 7:
               recursionCounter += 144;
               break;
            default:
               instance = new TwentyKLOC4();
               break;
         }
         if (value - 626 >= value + 108) {
            instance = new TwentyKLOC4();
         }
         switch (value - 416) {
            case 0:
               recursionCounter += 152;
               break;
            case 1:
               value = value + 128 - (value + 575);
               break;
            default:
               recursionCounter += 157;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 159;
         // Each pass maps value to 2 * value + 755, so 496 becomes 1747, 4249 and 9253.
         for (int i = 0; i < 3; i += 1)
            value = value + 140 + (value + 615);
         for (int i = 0; i < 3; i += 1)
            if (value + 157 < value - 640) {
               recursionCounter += 166;
            }
         // Never equal, so value becomes -853 for any value.
         if (value + 226 == value - 515) {
            instance = new TwentyKLOC4();
         } else {
            value = value - 652 - (value + 201);
         }
         if (value - 476 >= value + 617) {
            recursionCounter += 174;
         }
         // The left side is always 407, so the test is value >= -153; -853 fails and value becomes
         // 2 * value - 118 = -1824.
         if (value + 679 - (value + 272) <= value + 560) {
            value = value - 517 + (value + 509);
         } else {
            value = value - 24 + (value - 94);
         }
         switch (value - 41) {
            case 0:
               recursionCounter += 182;
               break;
            case 1:
               recursionCounter += 184;
               break;
            case 2:
               recursionCounter += 186;
               break;
            case 3:
               recursionCounter += 188;
               break;
            case 4:
               recursionCounter += 190;
               break;
            case 5:
               recursionCounter += 192;
               break;
            case 6:
               recursionCounter += 194;
               break;
            case 7:
               instance = new TwentyKLOC4();
               break;
            case 8:
               recursionCounter += 199;
               break;
            default:
               recursionCounter += 201;
               break;
         }
         switch (value - 395) {
            case 0:
               value = value + 47 - (value + 671);
               break;
            case 1:
               value = value + 407 + (value - 497);
               break;
            case 2:
               recursionCounter += 209;
               break;
            case 3:
               recursionCounter += 211;
               break;
            case 4:
               recursionCounter += 213;
               break;
            case 5:
               recursionCounter += 215;
               break;
            default:
               recursionCounter += 217;
               break;
         }
         if (value + 672 <= value - 223) {
            recursionCounter += 219;
         }
         for (int i = 0; i < 3; i += 1)
            if (value + 674 <= value + 539) {
               recursionCounter += 223;
            }
         // -1824 + 309 is -1515, so default sets value to 2 * value - 154 = -3802.
         switch (value + 309) {
            case 0:
               recursionCounter += 225;
               break;
            case 1:
               instance = new TwentyKLOC4();
               break;
            case 2:
               recursionCounter += 230;
               break;
            case 3:
               value = value - 533 + (value + 654 - (value - 62));
               break;
            case 4:
               instance = new TwentyKLOC4();
               break;
            case 5:
               instance = new TwentyKLOC4();
               break;
            default:
               value = value - 387 + (value + 233);
               break;
         }
         if (value - 97 > value - 412) {
            instance = new TwentyKLOC4();
         }
         // -3723 reaches default, which sets value to 882 for any value.
         switch (value + 79) {
            case 0:
               recursionCounter += 247;
               break;
            case 1:
               instance = new TwentyKLOC4();
               break;
            case 2:
               value = value - 262 - (value + 686);
               break;
            default:
               value = value + 250 - (value - 632);
               break;
         }
         // 1159 reaches default, so value becomes 2 * value + 233 = 1997.
         switch (value + 277) {
            case 0:
               instance = new TwentyKLOC4();
               break;
            case 1:
               recursionCounter += 261;
               break;
            case 2:
               instance = new TwentyKLOC4();
               break;
            default:
               value = value + 165 + (value + 68);
               break;
         }
         // True unless overflow; value stays 1997 and only the local instance changes.
         if (value - 412 <= value + 178) {
            instance = new TwentyKLOC4();
         } else {
            value = value + 45 + (value - 257);
         }
         if (value - 419 > value - 292) {
            recursionCounter += 277;
         } else {
            recursionCounter += 277;
         }
         if (value + 31 != value + 511) {
            recursionCounter += 281;
         } else {
            recursionCounter += 281;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 283;
         // The test is value > 849 without overflow; 1997 passes and value becomes 2 * value - 274
         // = 3720.
         if (value - 329 + (value - 508) > value + 12) {
            value = value - 604 + (value + 330);
         } else {
            recursionCounter += 288;
         }
         if (value - 389 > value + 548) {
            recursionCounter += 290;
         }
         for (int i = 0; i < 3; i += 1)
            if (value - 369 == value + 550) {
               recursionCounter += 294;
            }
         switch (value - 631) {
            case 0:
               recursionCounter += 296;
               break;
            case 1:
               recursionCounter += 298;
               break;
            case 2:
               recursionCounter += 300;
               break;
            case 3:
               recursionCounter += 302;
               break;
            case 4:
               recursionCounter += 304;
               break;
            case 5:
               recursionCounter += 306;
               break;
            default:
               recursionCounter += 308;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 310;
         switch (value - 682) {
            case 0:
               value = value + 555 - (value + 654);
               break;
            case 1:
               value = value + 318 + (value + 277);
               break;
            case 2:
               recursionCounter += 318;
               break;
            case 3:
               recursionCounter += 320;
               break;
            case 4:
               recursionCounter += 322;
               break;
            case 5:
               value = value + 125 - (value - 35);
               break;
            case 6:
               recursionCounter += 327;
               break;
            default:
               recursionCounter += 329;
               break;
         }
         // True unless overflow, and value becomes -419 whatever it was.
         if (value + 313 >= value - 375) {
            value = value - 233 - (value + 186);
         } else {
            instance = new TwentyKLOC4();
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 337;
         switch (value + 4) {
            case 0:
               instance = new TwentyKLOC4();
               break;
            case 1:
               recursionCounter += 342;
               break;
            case 2:
               recursionCounter += 344;
               break;
            default:
               recursionCounter += 346;
               break;
         }
         for (int i = 0; i < 3; i += 1)
            recursionCounter += 348;
         if (value - 420 < value - 305) {
            recursionCounter += 352;
         } else {
            value += 552;
         }
         switch (value + 208) {
            case 0:
               recursionCounter += 355;
               break;
            case 1:
               recursionCounter += 357;
               break;
            case 2:
               value = value - 513 + (value + 25);
               break;
            case 3:
               value = value + 8 + (value + 601);
               break;
            case 4:
               recursionCounter += 365;
               break;
            case 5:
               recursionCounter += 367;
               break;
            default:
               recursionCounter += 369;
               break;
         }
         switch (value - 306) {
            case 0:
               value = value - 567 + (value - 424) - (value + 369);
               break;
            case 1:
               recursionCounter += 374;
               break;
            case 2:
               recursionCounter += 376;
               break;
            case 3:
               value = value + 142 - (value - 254);
               break;
            case 4:
               recursionCounter += 381;
               break;
            case 5:
               recursionCounter += 383;
               break;
            default:
               recursionCounter += 385;
               break;
         }
         // Each pass maps value to 3 * value + 67: -419 becomes -1190, -3503 and -10442.
         for (int i = 0; i < 3; i += 1)
            value = value - 323 + (value + 608) + (value - 218);
         for (int i = 0; i < 3; i += 1)
            if (value + 469 >= value - 133) {
               recursionCounter += 392;
            }
         for (int i = 0; i < 3; i += 1)
            if (value - 282 < value + 93) {
               recursionCounter += 396;
            }
         if (value - 597 == value - 594) {
            recursionCounter += 400;
         } else {
            recursionCounter += 400;
         }
         if (value - 199 > value - 548 + (value + 524) && value - 684 > value + 674) {
            instance = new TwentyKLOC4();
         }
         if (value - 42 - (value + 277) >= value - 35) {
            recursionCounter += 405;
         }
         for (int i = 0; i < 3; i += 1)
            if (value + 697 != value + 582) {
               recursionCounter += 409;
            }
         for (int i = 0; i < 3; i += 1)
            if (value - 29 >= value - 297) {
               recursionCounter += 413;
            }
         // Always true, so value becomes 2 * value - 334, which is -21218 on the traced path.
         if (value + 621 != value + 58) {
            value = value - 510 + (value + 176);
         } else {
            recursionCounter += 418;
         }
         // Reached only from inside the block; the return below hands back the caller's value.
         return value;
      }
      return value;
   }

   /**
    * Static and void, so nothing it computes reaches the caller through a result or a field. kloc2
    * and kloc6 are only ever assigned, never read, so the nulls TwentyKLOC4method0 passes cause no
    * exception here.
    */
   public static void TwentyKLOC4method5(int recursionCounter, int x, int y, int z, TwentyKLOC2 kloc2,
         TwentyKLOC6 kloc6, int w) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
      } else {
         recursionCounter -= 1;
      }
      // For main's x 674, y 368, z 529 and w 212, 255 != 741, so z becomes 2 * z - 540 - w = 306.
      if (x - 419 == w + z) {
         recursionCounter += 8;
      } else {
         z = z - 540 - (w - z);
      }
      switch (z + x) {
         case 0:
            kloc6 = new TwentyKLOC6();
            break;
         case 1:
            recursionCounter += 14;
            break;
         case 2:
            kloc6 = new TwentyKLOC6();
            break;
         case 3:
            w = z + w + (x - w);
            break;
         case 4:
            recursionCounter += 22;
            break;
         case 5:
            recursionCounter += 24;
            break;
         case 6:
            recursionCounter += 26;
            break;
         default:
            recursionCounter += 28;
            break;
      }
      if (y + 486 - (z - w) > x - z) {
         recursionCounter += 30;
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 32;
      if (w + z > x - 514) {
         recursionCounter += 36;
      } else {
         recursionCounter += 36;
      }
      // All three hold for main's input (766 < 1008, 306 < 343, -462 < 1042), so each pass adds
      // 44.
      for (int i = 0; i < 3; i += 1)
         if (z + 460 < x + 334 && x - y < w + 131 && w - x < y + x) {
            recursionCounter += 44;
         }
      for (int i = 0; i < 3; i += 1)
         if (z + w < y + w && z - x <= z - w) {
            recursionCounter += 50;
         }
      // Each pass adds w - 185 to z; for w 212 that is 27, taking z from 306 to 387.
      for (int i = 0; i < 3; i += 1)
         z = z + 395 + (w - 580);
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 55;
      if (y - x > z - w) {
         recursionCounter += 57;
      }
      switch (z - 210) {
         case 0:
            kloc6 = new TwentyKLOC6();
            break;
         case 1:
            recursionCounter += 62;
            break;
         case 2:
            recursionCounter += 64;
            break;
         case 3:
            recursionCounter += 66;
            break;
         case 4:
            kloc2 = new TwentyKLOC2();
            break;
         default:
            recursionCounter += 71;
            break;
      }
      for (int i = 0; i < 3; i += 1)
         kloc2 = new TwentyKLOC2();
      if (y + z < w - x) {
         z = z - w + (w + z);
      }
      if (z - 588 + (w - y) < w - z) {
         recursionCounter += 81;
      } else {
         recursionCounter += 81;
      }
      switch (x + 468) {
         case 0:
            recursionCounter += 83;
            break;
         case 1:
            recursionCounter += 85;
            break;
         case 2:
            x = w + z + (y + 554 - (y + z)) - (w + z);
            break;
         case 3:
            x = w + x + (w - z);
            break;
         case 4:
            recursionCounter += 93;
            break;
         case 5:
            recursionCounter += 95;
            break;
         case 6:
            recursionCounter += 97;
            break;
         case 7:
            kloc2 = new TwentyKLOC2();
            break;
         default:
            recursionCounter += 102;
            break;
      }
      // z - y == z - w is y == w for every int.
      for (int i = 0; i < 3; i += 1)
         if (z - y == z - w) {
            recursionCounter += 106;
         }
      if (y + w >= y + z) {
         recursionCounter += 110;
      } else {
         recursionCounter += 110;
      }
      // Fails only when 2 * w is 0, that is w is 0 or Integer.MIN_VALUE; for w 212, z becomes 2 *
      // w + y + 593 = 1385.
      if (x - w != x + w) {
         z = w + y + (w + 593);
      }
      // The first branch always gives x = y + 424, which is 792 for main's y.
      if (w + y != z + 85) {
         x = z + 424 - (z - y);
      } else {
         recursionCounter += 118;
      }
      switch (z + 346) {
         case 0:
            recursionCounter += 120;
            break;
         case 1:
            kloc6 = new TwentyKLOC6();
            break;
         case 2:
            y = x - z + (y + x);
            break;
         case 3:
            recursionCounter += 128;
            break;
         case 4:
            recursionCounter += 130;
            break;
         case 5:
            recursionCounter += 132;
            break;
         default:
            recursionCounter += 134;
            break;
      }
      if (w + y >= w + z) {
         recursionCounter += 138;
      } else {
         recursionCounter += 138;
      }
      if (y + z <= z + x) {
         recursionCounter += 142;
      } else {
         recursionCounter += 142;
      }
      // y - z == x + y means x + z is 0.
      if (y - z == x + y) {
         recursionCounter += 146;
      } else {
         kloc6 = new TwentyKLOC6();
      }
      // Taken whenever y differs from x; the else sets z to 2 * x + z + w.
      if (z + y != z + x) {
         kloc6 = new TwentyKLOC6();
      } else {
         z = x + z + (w + x);
      }
      for (int i = 0; i < 3; i += 1)
         kloc6 = new TwentyKLOC6();
      // For main's input y + x is 1160, so default sets z to w - 94 - (z - y) = 118 - 1017 = -899.
      switch (y + x) {
         case 0:
            w = x + y + (z + w);
            break;
         case 1:
            recursionCounter += 161;
            break;
         case 2:
            kloc6 = new TwentyKLOC6();
            break;
         case 3:
            recursionCounter += 166;
            break;
         case 4:
            recursionCounter += 168;
            break;
         case 5:
            recursionCounter += 170;
            break;
         case 6:
            recursionCounter += 172;
            break;
         case 7:
            z = y + 455 - (w - z);
            break;
         default:
            z = w - 94 - (z - y);
            break;
      }
      // w - 317 is -105 for main's input, so x becomes z + 392 - (y - w) = -507 - 156 = -663.
      switch (w - 317) {
         case 0:
            recursionCounter += 180;
            break;
         case 1:
            y = z + y + (z - 157);
            break;
         case 2:
            recursionCounter += 185;
            break;
         case 3:
            recursionCounter += 187;
            break;
         default:
            x = z + 392 - (y - w);
            break;
      }
      switch (x - 143) {
         case 0:
            kloc6 = new TwentyKLOC6();
            break;
         case 1:
            recursionCounter += 195;
            break;
         case 2:
            w = x - 201 + (x + y);
            break;
         case 3:
            kloc2 = new TwentyKLOC2();
            break;
         case 4:
            recursionCounter += 203;
            break;
         default:
            recursionCounter += 205;
            break;
      }
      if (y - 337 > w + z) {
         recursionCounter += 207;
      }
      // w - x == y - x is w == y.
      if (w - x == y - x) {
         w = y - w + (w + z);
      } else {
         recursionCounter += 212;
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 214;
      switch (x + 704) {
         case 0:
            recursionCounter += 216;
            break;
         case 1:
            recursionCounter += 218;
            break;
         case 2:
            recursionCounter += 220;
            break;
         case 3:
            recursionCounter += 222;
            break;
         case 4:
            y = w + z + (z - w);
            break;
         case 5:
            kloc2 = new TwentyKLOC2();
            break;
         case 6:
            recursionCounter += 230;
            break;
         case 7:
            recursionCounter += 232;
            break;
         default:
            recursionCounter += 234;
            break;
      }
      // True unless y is -172; y becomes 2 * y - w + 468, which is 992 for main's input.
      if (y + w != w - 172) {
         y = y + 468 + (y - w);
      } else {
         recursionCounter += 239;
      }
      if (w + 392 != z - 551) {
         recursionCounter += 241;
      }
      if (y + w == x + z) {
         kloc2 = new TwentyKLOC2();
      } else {
         recursionCounter += 246;
      }
      if (x + 88 < w - y) {
         recursionCounter += 250;
      } else {
         recursionCounter += 250;
      }
      if (z - x == w + 688) {
         recursionCounter += 252;
      }
      if (z - 433 >= y - z - (y + 394)) {
         z = x + z - (y + w);
      } else {
         w = y - z - (y - x + (z + 147));
      }
      switch (w + z) {
         case 0:
            recursionCounter += 260;
            break;
         case 1:
            recursionCounter += 262;
            break;
         case 2:
            recursionCounter += 264;
            break;
         case 3:
            recursionCounter += 266;
            break;
         case 4:
            w = x + 638 + (x - z);
            break;
         case 5:
            recursionCounter += 271;
            break;
         default:
            recursionCounter += 273;
            break;
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 275;
      if (y + z <= w + z) {
         recursionCounter += 279;
      } else {
         w = x + 575 + (y - w);
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 282;
      if (y + z < z - y) {
         kloc2 = new TwentyKLOC2();
      } else {
         recursionCounter += 287;
      }
      // Each pass adds y - x + 163 to w; x and y do not change inside the loop, so w moves by the
      // same step three times.
      for (int i = 0; i < 3; i += 1)
         w = w - x + (y + 163);
      if (z + y > y + w) {
         recursionCounter += 294;
      } else {
         recursionCounter += 294;
      }
      switch (w - z) {
         case 0:
            kloc2 = new TwentyKLOC2();
            break;
         case 1:
            y = z + 135 - (w + z);
            break;
         case 2:
            recursionCounter += 302;
            break;
         case 3:
            recursionCounter += 304;
            break;
         case 4:
            recursionCounter += 306;
            break;
         case 5:
            recursionCounter += 308;
            break;
         case 6:
            recursionCounter += 310;
            break;
         case 7:
            recursionCounter += 312;
            break;
         case 8:
            kloc6 = new TwentyKLOC6();
            break;
         default:
            recursionCounter += 317;
            break;
      }
      if (z - x <= x + y) {
         recursionCounter += 319;
      }
      if (y + x > z - 600) {
         recursionCounter += 321;
      }
      for (int i = 0; i < 3; i += 1)
         recursionCounter += 323;
      for (int i = 0; i < 3; i += 1)
         kloc2 = new TwentyKLOC2();
      // Default sets z to x - 338 whatever z was.
      switch (x + w) {
         case 0:
            z = x - z;
            break;
         case 1:
            recursionCounter += 331;
            break;
         case 2:
            recursionCounter += 333;
            break;
         case 3:
            recursionCounter += 335;
            break;
         default:
            z = x - 338;
            break;
      }
      if (y + 65 > y - z) {
         recursionCounter += 342;
      } else {
         recursionCounter += 342;
      }
      for (int i = 0; i < 3; i += 1)
         if (w - x == x - y) {
            recursionCounter += 346;
         }
      switch (y - 548) {
         case 0:
            recursionCounter += 348;
            break;
         case 1:
            recursionCounter += 350;
            break;
         default:
            w = w - z + (x - 272);
            break;
      }
      if (w + 189 > z + x) {
         kloc2 = new TwentyKLOC2();
      }
      if (x + w == y + z) {
         recursionCounter += 358;
      }
      // Default sets y to 2 * z, since y cancels.
      switch (x + 159) {
         case 0:
            recursionCounter += 360;
            break;
         case 1:
            recursionCounter += 362;
            break;
         case 2:
            recursionCounter += 364;
            break;
         case 3:
            recursionCounter += 366;
            break;
         case 4:
            recursionCounter += 368;
            break;
         default:
            y = z + y + (z - y);
            break;
      }
      // The test reads only z and w, and w is not changed inside, so either all three passes add y
      // - w + 679 to x or none does.
      for (int i = 0; i < 3; i += 1)
         if (z + 30 <= w + 373) {
            x = x - w + (y + 679);
         }
      if (z - 312 != z + x || y + w == z - x + (w - y) + (x + w)) {
         recursionCounter += 378;
      }
      switch (z + y) {
         case 0:
            recursionCounter += 380;
            break;
         case 1:
            x = x + w - (w + 182);
            break;
         case 2:
            recursionCounter += 385;
            break;
         case 3:
            recursionCounter += 387;
            break;
         default:
            recursionCounter += 389;
            break;
      }
      switch (w - 327) {
         case 0:
            recursionCounter += 391;
            break;
         case 1:
            recursionCounter += 393;
            break;
         case 2:
            kloc2 = new TwentyKLOC2();
            break;
         default:
            recursionCounter += 398;
            break;
      }
      // y is rebuilt from z, w and x only, so every pass stores the same z - w - x + 191.
      for (int i = 0; i < 3; i += 1)
         y = z - w - (x - 191);
      for (int i = 0; i < 3; i += 1)
         if (w - x != w - 388) {
            recursionCounter += 405;
         }
      // Case 4 sets y to 3 * w - 273.
      switch (y - 606) {
         case 0:
            y = z + w + (x - z);
            break;
         case 1:
            recursionCounter += 410;
            break;
         case 2:
            recursionCounter += 412;
            break;
         case 3:
            w = y + w + (x - 107);
            break;
         case 4:
            y = w - 518 + (w - 457 + (w + 702));
            break;
         case 5:
            kloc2 = new TwentyKLOC2();
            break;
         case 6:
            recursionCounter += 423;
            break;
         default:
            z = z - x + (w - y);
            break;
      }
      recursionCounter -= 1;
   }

   /**
    * Entry point with fixed arguments; the sums fold to 126, then 344, 649, 404, then 107, 175,
    * 522, then 705, 497, 8, then 444, then 674, 368, 529, 212. The int results are not kept.
    */
   public static void main(String[] args) {
      TwentyKLOC4 obj = new TwentyKLOC4();
      // Runs first on the fresh obj, so the call two lines down sees the fields it leaves: 700,
      // 498 and -834.
      obj.TwentyKLOC4method0(0, 193 - 67, new TwentyKLOC4());
      // Returns its x argument, 344, which is dropped.
      TwentyKLOC4.TwentyKLOC4method1(0, new TwentyKLOC6(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC2(), 593 - 249, 485 + 164,
            105 + 299);
      // Reuses obj, so f0, f1 and f2 carry over from the call above.
      obj.TwentyKLOC4method2(0, 158 - 51, 243 - 68, 614 - 92, new TwentyKLOC0());
      // Returns z, 8; its field writes are inside the guarded block, so obj keeps the fields
      // TwentyKLOC4method2 left.
      obj.TwentyKLOC4method3(0, 944 - 239, 803 - 306, new TwentyKLOC0(), new TwentyKLOC1(),
            new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC1(), 346 - 338);
      // Returns 444 unchanged.
      TwentyKLOC4.TwentyKLOC4method4(0, 685 - 241, new TwentyKLOC4());
      // The void result and local changes leave nothing behind for main.
      TwentyKLOC4.TwentyKLOC4method5(0, 913 - 239, 308 + 60, 541 - 12, new TwentyKLOC2(),
            new TwentyKLOC6(), 179 + 33);
   }

   /**
    * Runs the same sequence as main with ints taken from parameters; i9 serves as x for
    * TwentyKLOC4method1, TwentyKLOC4method2 and TwentyKLOC4method5, and i7 as y, y and value for
    * the next three calls.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8,
         int i9, int i10, int i11) {
      // A fresh instance per call, so fields from an earlier singleEntry call never carry over.
      TwentyKLOC4 obj = new TwentyKLOC4();
      obj.TwentyKLOC4method0(0, i5, new TwentyKLOC4());
      TwentyKLOC4.TwentyKLOC4method1(0, new TwentyKLOC6(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC2(), i9, i7, i1);
      // Runs on the same obj after TwentyKLOC4method0, so it starts from the fields that call left
      // for i5.
      obj.TwentyKLOC4method2(0, i6, i0, i9, new TwentyKLOC0());
      obj.TwentyKLOC4method3(0, i3, i7, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC6(),
            new TwentyKLOC1(), i2);
      TwentyKLOC4.TwentyKLOC4method4(0, i7, new TwentyKLOC4());
      TwentyKLOC4.TwentyKLOC4method5(0, i9, i1, i5, new TwentyKLOC2(), new TwentyKLOC6(), i10);
   }
}
