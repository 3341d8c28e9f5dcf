/*
 * Provides ten methods that push an int counter and int or object parameters through fixed sums,
 * loops, branches and switches, plus main and singleEntry, which call all ten once in a fixed
 * order on a fresh instance. Each method opens with a guard that needs the counter to be above 0
 * and below 1, which no int satisfies, so TwentyKLOC2method0 to TwentyKLOC2method3 always take
 * their else branch, while TwentyKLOC2method4 to TwentyKLOC2method9 decrement in both branches and
 * carry on. Java passes parameters by value, so reassigning the counter, value or object
 * parameters never reaches the caller. The only state kept between calls is the pair of int
 * fields, which on reachable paths only TwentyKLOC2method8 writes.
 */
package brirafen.bench4.linear.twentyk.exp10;

// Generated benchmark code: the methods only update local values and the two fields.
public class TwentyKLOC2 {
   /**
    * Starts at 0 in every new instance; on reachable paths it can only change in
    * TwentyKLOC2method8, in switch cases that need value to hit an exact number, so after main it
    * is still 0.
    */
   int f0;
   /**
    * Starts at 0; TwentyKLOC2method8 rewrites it on most inputs, and after main it holds 423, as
    * traced in that method.
    */
   int f1;

   /**
    * Always returns 109: no int is both greater than 0 and less than 1, so the block that adds
    * constants and would return 389 is never entered, whatever the arguments are.
    */
   public int TwentyKLOC2method0(int recursionCounter, TwentyKLOC10 kloc10) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 4 + (8 + -8 + 4);
         }

         recursionCounter += 5 + 7 + (-2 + 2);
         recursionCounter += 8 + 6 + 4 + (2 + -2);
         recursionCounter += 21;
         recursionCounter += 23;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 29;
         }

         recursionCounter += 34;
         recursionCounter += 38;

         for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
         }

         for (int i = 0; i < 2; i++) {
            recursionCounter += 46;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter += 48;
         }

         recursionCounter += 52;
         recursionCounter += 56;

         // Assigning kloc10 changes only this method's copy of the reference; the caller's object
         // is not replaced.
         for (int i = 0; i < 1; i++) {
            kloc10 = new TwentyKLOC10();
         }

         recursionCounter += 63;
         recursionCounter += 65;
         recursionCounter += 69;

         for (int i = 0; i < 1; i++) {
            recursionCounter += 71;
         }

         for (int i = 0; i < 2; i++) {
            recursionCounter += 75;
         }

         recursionCounter += 81;

         for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
         }

         recursionCounter += 94;
         recursionCounter += 99;
         recursionCounter += 103;
         recursionCounter += 105;
         recursionCounter += 109;

         for (int i = 0; i < 1; i++) {
            recursionCounter += 113;
         }

         for (int i = 0; i < 2; i++) {
            recursionCounter += 118;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter += 120;
         }

         recursionCounter += 125;
         recursionCounter += 127;
         recursionCounter += 133;
         // The returned constant does not depend on the counter arithmetic above, which only works
         // on a local copy.
         return 389;
      } else {
         return 109;
      }
   }

   /**
    * Static; always returns 600 for the same reason as TwentyKLOC2method0, because the guard is
    * never true and the return of 55 below is never reached.
    */
   public static int TwentyKLOC2method1(int recursionCounter, TwentyKLOC7 kloc7, TwentyKLOC13 kloc13, TwentyKLOC4 kloc4) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
         recursionCounter += 6 + 4;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 12;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
         }

         recursionCounter += 22;

         for (int i = 0; i < 2; i++) {
            // The loop runs twice, so two TwentyKLOC7 objects would be built, and each replaces
            // only the local kloc7.
            kloc7 = new TwentyKLOC7();
         }

         recursionCounter += 29;

         for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
         }

         recursionCounter += 38;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 43;
         }

         recursionCounter += 46;
         recursionCounter += 52;

         for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
         }

         for (int i = 0; i < 2; i++) {
            recursionCounter += 56;
         }

         recursionCounter += 61;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 66;
         }

         recursionCounter += 71;
         recursionCounter += 77;
         recursionCounter += 82;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 84;
         }

         for (int i = 0; i < 1; i++) {
            kloc4 = new TwentyKLOC4();
         }

         recursionCounter += 90;
         recursionCounter += 92;
         recursionCounter += 94;
         recursionCounter += 99;
         recursionCounter += 101;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 106;
         }

         recursionCounter += 111;
         recursionCounter += 115;
         recursionCounter += 119;
         recursionCounter += 123;
         recursionCounter += 125;
         recursionCounter += 128;
         recursionCounter += 131;

         for (int i = 0; i < 1; i++) {
            recursionCounter += 136;
         }

         return 55;
      } else {
         return 600;
      }
   }

   /**
    * Returns value unchanged and leaves both fields as they were: the guard is never true, so the
    * block that would branch on value and the fields, rewrite them and call TwentyKLOC2method5 is
    * skipped. Main passes 108 and gets 108 back.
    */
   public int TwentyKLOC2method2(int recursionCounter, int value) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;

         for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
         }

         // The second test compares value-69 with value+530, which differ by 599 even when int
         // arithmetic wraps, so this assignment cannot run.
         if (value - 479 < value + 362 && value - 69 == value + 530) {
            value = this.f0 - this.f1 + (value + 373);
         }

         if (value - 559 <= value - 612) {
            this.f1 = this.f0 - this.f1 - (value + 116);
         } else {
            recursionCounter += 16;
         }

         // The case chosen here depends on f1 as well as value, so state left by earlier calls on
         // the same instance changes the path.
         switch(value + this.f1) {
         case 0:
            recursionCounter += 18;
            break;
         case 1:
            this.f1 = value + 266 - (value - 517);
            break;
         case 2:
            recursionCounter += 23;
            break;
         default:
            recursionCounter += 25;
         }

         if (value - 399 != value + 272 && value + 322 < value - 351) {
            recursionCounter += 29;
         }

         for (int i = 0; i < 1; i++) {
            if (value + 568 <= value + 409) {
               // Passing null is fine here because TwentyKLOC2method5 only reassigns its kloc12
               // parameter and never dereferences it.
               this.TwentyKLOC2method5(recursionCounter, null);
            }
         }

         for (int i = 0; i < 1; i++) {
            if (value - 498 < this.f0 + 322 + (this.f1 + 192)) {
               recursionCounter += 38;
            }
         }

         if (value + 9 == value + 484) {
            recursionCounter += 40;
         }

         if (value - 385 != value - 318) {
            this.TwentyKLOC2method5(recursionCounter, null);
         } else {
            recursionCounter += 45;
         }

         if (value + 526 > value + 136) {
            recursionCounter += 47;
         }

         // Holds whenever f1 is not 364; only when f1 equals 364 does the else branch set f1 to
         // 582 minus 484, that is 98.
         if (this.f0 + this.f1 != this.f0 + 364) {
            recursionCounter += 51;
         } else {
            this.f1 = value + 582 - (value + 484);
         }

         switch(value - this.f1) {
         case 0:
            this.f0 = this.f0 + this.f1 + (this.f1 - 353) + (this.f0 - 547);
            break;
         case 1:
            value = value + 37 + (value + 338);
            break;
         case 2:
            this.f1 = value + 39 - (value + 67);
            break;
         default:
            recursionCounter += 63;
         }

         if (value - 571 <= value + 451) {
            recursionCounter += 67;
         } else {
            this.f1 = this.f0 + this.f1 - (value - 367);
         }

         if (value + 75 < value - 398) {
            recursionCounter += 70;
         }

         switch(value - this.f0) {
         case 0:
            recursionCounter += 72;
            break;
         case 1:
            recursionCounter += 74;
            break;
         case 2:
            this.f0 = value - 311 + (value + 313 - (value - 165));
            break;
         case 3:
            recursionCounter += 79;
            break;
         case 4:
            recursionCounter += 81;
            break;
         case 5:
            recursionCounter += 83;
            break;
         case 6:
            recursionCounter += 85;
            break;
         case 7:
            value = value + 333 - (value + 68);
            break;
         default:
            recursionCounter += 90;
         }

         if (this.f1 - this.f0 < value - 16) {
            recursionCounter += 92;
         }

         if (value - 229 != this.f0 - this.f1) {
            recursionCounter += 94;
         }

         if (value + 399 == value + 604) {
            recursionCounter += 96;
         }

         if (value + 546 >= value - 577) {
            recursionCounter += 98;
         }

         switch(value + this.f0) {
         case 0:
            recursionCounter += 100;
            break;
         case 1:
            recursionCounter += 102;
            break;
         case 2:
            this.f0 = value - 102 + (value + 598);
            break;
         case 3:
            recursionCounter += 107;
            break;
         case 4:
            this.f1 = this.f0 - this.f1 - (value + 111);
            break;
         case 5:
            this.f0 = value - 324 - (value - 180);
            break;
         case 6:
            recursionCounter += 115;
            break;
         case 7:
            recursionCounter += 117;
            break;
         case 8:
            value = value - 609 - (value - 234);
            break;
         default:
            this.f1 = this.f1 + 75 - (value + 367);
         }

         for (int i = 0; i < 1; i++) {
            if (this.f0 - this.f1 >= value + 115) {
               value = value - 378 - (this.f0 - this.f1);
            }
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter += 130;
         }

         if (this.f1 + 17 > value - 100) {
            value = value + 182 - (value - 167) + (this.f0 - 49);
         } else {
            recursionCounter += 135;
         }

         // Any change made to value inside this block would be returned, but since the block is
         // never entered the argument comes back as given.
         return value;
      } else {
         return value;
      }
   }

   /**
    * Static; always returns first unchanged, because the guard is never true. Main passes 615 and
    * 560 and gets 615; singleEntry gets its i3 argument back.
    */
   public static int TwentyKLOC2method3(int recursionCounter, int first, int second) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
         if (first + second < first - second && second + 429 < first + second && second - first <= first + second) {
            recursionCounter += 10;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
         }

         // Case 2 would need second to be -160 and would fix first at 362.
         switch(second + 162) {
         case 0:
            recursionCounter += 14;
            break;
         case 1:
            recursionCounter += 16;
            break;
         case 2:
            first = 362;
            break;
         case 3:
            second = first - 35 - (second + 337);
            break;
         case 4:
            first = second - 313 + (second - first);
            break;
         default:
            recursionCounter += 26;
         }

         if (first + 456 != second + first) {
            recursionCounter += 30;
         } else {
            second = second + first + (second + first);
         }

         for (int i = 0; i < 1; i++) {
            if (first + 147 <= second - first) {
               recursionCounter += 35;
            }
         }

         // Both branches add 39, so the counter ends the same either way.
         if (second + 589 < first - 97 && second - first < first - 120) {
            recursionCounter += 39;
         } else {
            recursionCounter += 39;
         }

         for (int i = 0; i < 1; i++) {
            if (first + second < second + 571) {
               recursionCounter += 43;
            }
         }

         if (second - 253 == second + first) {
            recursionCounter += 45;
         }

         if (first - second > second - first) {
            recursionCounter += 49;
         } else {
            recursionCounter += 49;
         }

         if (second - first == first + 560 && second + 508 > second - first) {
            second = second - first - (first + second);
         }

         for (int i = 0; i < 1; i++) {
            second = second + first + (first + 52);
         }

         if (second + 546 >= first - second) {
            recursionCounter += 59;
         } else {
            recursionCounter += 59;
         }

         if (first + 28 != second - 576) {
            first = first - second - (second - first);
         } else {
            recursionCounter += 64;
         }

         if (second + first != second - first) {
            recursionCounter += 66;
         }

         switch(second - first) {
         case 0:
            second = first - 274 + (first + second);
            break;
         case 1:
            recursionCounter += 71;
            break;
         case 2:
            second = first - 45;
            break;
         case 3:
            recursionCounter += 76;
            break;
         case 4:
            recursionCounter += 78;
            break;
         default:
            first = second + first - (first - 325);
         }

         switch(second - 483) {
         case 0:
            recursionCounter += 83;
            break;
         case 1:
            recursionCounter += 85;
            break;
         default:
            recursionCounter += 87;
         }

         if (second - 591 != first + 429 + (second + first)) {
            first = first + second + (second + 620);
         } else {
            recursionCounter += 92;
         }

         if (first + 109 == second + 96) {
            recursionCounter += 94;
         }

         for (int i = 0; i < 1; i++) {
            if (first - second != second - 371) {
               recursionCounter += 98;
            }
         }

         if (first + 417 <= second + 262) {
            first = second - first + (first - 345);
         } else {
            first = first - second - (second - first);
         }

         if (first + second >= first - second) {
            first = second + 188 - (first - 130);
         } else {
            recursionCounter += 109;
         }

         if (second - 485 > first - second) {
            second = second - 392 - (second - first);
         } else {
            first = second - 246 - (first + second);
         }

         if (second + first <= first - 512) {
            recursionCounter += 119;
         } else {
            recursionCounter += 119;
         }

         // The switch value simplifies to 2*second+94, which stays even even after int wraparound,
         // so only case 0 (second -47), case 2 (second -46) or the default can be chosen.
         switch(second - 285 + (second + 379)) {
         case 0:
            recursionCounter += 121;
            break;
         case 1:
            recursionCounter += 123;
            break;
         case 2:
            recursionCounter += 125;
            break;
         case 3:
            first = first - 142 - (second - 544 + (first + 7));
            break;
         default:
            first = first + second - (first - 11);
         }

         switch(second + 253) {
         case 0:
            recursionCounter += 133;
            break;
         case 1:
            recursionCounter += 135;
            break;
         case 2:
            recursionCounter += 137;
            break;
         case 3:
            recursionCounter += 139;
            break;
         case 4:
            recursionCounter += 141;
            break;
         default:
            recursionCounter += 143;
         }

         return first;
      } else {
         return first;
      }
   }

   /**
    * Static and void; it lowers its copy of the counter by one, adds a fixed run of constants and
    * builds one TwentyKLOC4, so the constructor call is its only effect outside the method.
    */
   public static void TwentyKLOC2method4(int recursionCounter, TwentyKLOC4 kloc4) {
      // Both branches decrement, so any input n becomes n-1 here and the test has no influence on
      // the result.
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
      } else {
         --recursionCounter;
      }

      // These additions wrap silently on overflow rather than failing; for main's start of 0 the
      // total stays far below the int limit.
      recursionCounter += 6;
      recursionCounter += 11;
      recursionCounter += 15;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 19;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 21;
      }

      recursionCounter += 25;
      recursionCounter += 30;
      recursionCounter += 35;
      recursionCounter += 37;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 44;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 48;
      }

      recursionCounter += 52;
      recursionCounter += 58;
      recursionCounter += 62;
      recursionCounter += 66;
      recursionCounter += 69;
      recursionCounter += 73;
      recursionCounter += 78;
      recursionCounter += 80;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 82;
      }

      recursionCounter += 84;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 88;
      }

      recursionCounter += 91;
      recursionCounter += 93;
      recursionCounter += 96;

      for (int i = 0; i < 1; i++) {
         // Only the local kloc4 is replaced; the caller still holds the object it passed in.
         kloc4 = new TwentyKLOC4();
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 103;
      }

      for (int i = 0; i < 2; i++) {
         recursionCounter += 108;
      }

      recursionCounter += 110;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 114;
      }

      recursionCounter += 118;
      recursionCounter += 120;
      recursionCounter += 123;
      recursionCounter += 125;
      recursionCounter += 127;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 129;
      }

      recursionCounter += 132;
      recursionCounter += 134;
      // The final decrement changes a local copy that is discarded when the method returns.
      recursionCounter--;
   }

   /**
    * Instance method that neither reads nor writes f0 or f1; it builds three TwentyKLOC12 objects,
    * two in one loop and one later, and each replaces only the local kloc12. Because kloc12 is
    * never dereferenced, a null argument is accepted, as TwentyKLOC2method2's call passes.
    */
   public void TwentyKLOC2method5(int recursionCounter, TwentyKLOC12 kloc12) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
      } else {
         --recursionCounter;
      }

      recursionCounter += 7;
      recursionCounter += 10;
      recursionCounter += 14;
      recursionCounter += 20;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 22;
      }

      recursionCounter += 28;
      recursionCounter += 31;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 33;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 35;
      }

      recursionCounter += 39;
      recursionCounter += 44;
      recursionCounter += 49;
      recursionCounter += 53;
      recursionCounter += 57;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 59;
      }

      recursionCounter += 61;

      for (int i = 0; i < 2; i++) {
         recursionCounter += 63;
      }

      recursionCounter += 69;
      recursionCounter += 71;

      for (int i = 0; i < 2; i++) {
         recursionCounter += 75;
      }

      recursionCounter += 80;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 82;
      }

      recursionCounter += 84;
      recursionCounter += 86;
      recursionCounter += 89;
      recursionCounter += 95;
      recursionCounter += 97;
      recursionCounter += 101;

      for (int i = 0; i < 2; i++) {
         recursionCounter += 105;
      }

      for (int i = 0; i < 2; i++) {
         // Two passes build two objects; the second replaces the first, and the later loop
         // replaces that one in turn.
         kloc12 = new TwentyKLOC12();
      }

      for (int i = 0; i < 2; i++) {
         recursionCounter += 110;
      }

      recursionCounter += 115;
      recursionCounter += 117;
      recursionCounter += 122;
      recursionCounter += 127;
      recursionCounter += 130;

      for (int i = 0; i < 1; i++) {
         kloc12 = new TwentyKLOC12();
      }

      recursionCounter--;
   }

   /**
    * Whatever value is passed, the loop below sets it to -431, so every later branch follows one
    * fixed path and value ends at -1051; nothing is returned and no field is touched.
    */
   public static void TwentyKLOC2method6(int recursionCounter, int value) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
      } else {
         --recursionCounter;
      }

      // For main's 595 both tests hold and value becomes 418, but the next loop overwrites it
      // regardless.
      if (value - 43 <= value + 608 && value + 367 > value + 175) {
         value = 418;
      }

      for (int i = 0; i < 1; i++) {
         // (v+145)-(v+576) is -431 for every int v, since wraparound cancels out, so the caller's
         // value is discarded here.
         value = value + 145 - (value + 576);
      }

      if (value - 560 == value + 582) {
         recursionCounter += 13;
      }

      // With value -431 this compares -15 with -838, so the else branch adds 18.
      if (value + 416 <= value - 407) {
         value = value + 605 + (value + 320);
      } else {
         recursionCounter += 18;
      }

      // value-35 is -466, no case matches, and the default sets value to 960, which
      // (v+591)-(v-369) gives for any v.
      switch(value - 35) {
      case 0:
         value = value - 536 + (value - 25);
         break;
      case 1:
         value = value - 388 + (value + 556);
         break;
      case 2:
         recursionCounter += 26;
         break;
      default:
         value = value + 591 - (value - 369);
      }

      if (value - 445 == value + 382 && value + 280 == value - 277 && value + 547 < value + 347) {
         value = 150;
      }

      if (value - 226 >= value - 531) {
         recursionCounter += 37;
      } else {
         recursionCounter += 37;
      }

      for (int i = 0; i < 1; i++) {
         // The two sides always differ by 260, so the rewrite always runs; it simplifies to
         // value-419, taking 960 to 541.
         if (value + 168 != value + 428) {
            value = value + 144 - (value + 76 - (value - 15) + (value + 162 - (value - 310)));
         }
      }

      if (value + 431 == value - 566) {
         recursionCounter += 46;
      } else {
         recursionCounter += 46;
      }

      // 541-375 is 166, so the default sets value to 210, since (v-68)-(v-278) is 210 for any v.
      switch(value - 375) {
      case 0:
         recursionCounter += 48;
         break;
      case 1:
         recursionCounter += 50;
         break;
      case 2:
         recursionCounter += 52;
         break;
      case 3:
         recursionCounter += 54;
         break;
      case 4:
         value = value - 518 + (value + 266);
         break;
      case 5:
         recursionCounter += 59;
         break;
      case 6:
         recursionCounter += 61;
         break;
      case 7:
         value = value + 251 + (value - 7);
         break;
      case 8:
         value = value - 531 + (value - 316);
         break;
      default:
         value = value - 68 - (value - 278);
      }

      // 210+340 is 550, so no case matches and the default adds 91.
      switch(value + 340) {
      case 0:
         recursionCounter += 72;
         break;
      case 1:
         recursionCounter += 74;
         break;
      case 2:
         value = value + 328 - (value - 527);
         break;
      case 3:
         recursionCounter += 79;
         break;
      case 4:
         value = value - 415 + (value + 40);
         break;
      case 5:
         recursionCounter += 84;
         break;
      case 6:
         value = value + 105 + (value - 576);
         break;
      case 7:
         recursionCounter += 89;
         break;
      default:
         recursionCounter += 91;
      }

      for (int i = 0; i < 2; i++) {
         // With value 210 this compares -155 with 805, so neither pass adds anything.
         if (value - 365 > value + 225 + (value + 160)) {
            recursionCounter += 95;
         }
      }

      for (int i = 0; i < 1; i++) {
         if (value - 344 > value + 318) {
            recursionCounter += 99;
         }
      }

      if (value - 52 == value - 395) {
         recursionCounter += 101;
      }

      if (value + 69 == value - 113) {
         value = value + 590 - (value + 261);
      }

      // The two sides differ by 238 and are never equal, so value always becomes (v-33)-(v+79),
      // that is -112.
      if (value + 116 != value - 122) {
         value = value - 33 - (value + 79);
      }

      if (value + 566 <= value - 581) {
         value = value - 269 + (value + 359);
      } else {
         recursionCounter += 112;
      }

      // -112+126 is 14, so the default runs and gives -112-227 plus -712, that is -1051.
      switch(value + 126) {
      case 0:
         value = value - 487 - (value - 494);
         break;
      case 1:
         recursionCounter += 117;
         break;
      case 2:
         value = value + 413 - (value - 473);
         break;
      case 3:
         recursionCounter += 122;
         break;
      case 4:
         value = value - 367 + (value + 167) + (value - 600);
         break;
      case 5:
         value = value + 176 - (value + 382);
         break;
      case 6:
         recursionCounter += 130;
         break;
      case 7:
         recursionCounter += 132;
         break;
      default:
         value = value - 227 + (value - 600);
      }

      recursionCounter--;
   }

   /**
    * Static and void; works on copies of value and instance, so every new TwentyKLOC2 made here
    * only replaces the local reference. TwentyKLOC2 declares no constructor, so each such object
    * just starts with both fields at 0.
    */
   public static void TwentyKLOC2method7(int recursionCounter, int value, TwentyKLOC2 instance) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
      } else {
         --recursionCounter;
      }

      // The test reduces to 2*value-306 > value+447, that is value above 753 unless wraparound
      // occurs; for main's 153 it compares 0 with 600 and keeps instance.
      if (value - 240 + (value - 66) > value + 447) {
         instance = new TwentyKLOC2();
      }

      // 153+282 is 435, so the default adds 23; case 0 would need value -282 and would set value
      // to 77.
      switch(value + 282) {
      case 0:
         value = 77;
         break;
      case 1:
         recursionCounter += 11;
         break;
      case 2:
         recursionCounter += 13;
         break;
      case 3:
         instance = new TwentyKLOC2();
         break;
      case 4:
         instance = new TwentyKLOC2();
         break;
      case 5:
         recursionCounter += 21;
         break;
      default:
         recursionCounter += 23;
      }

      // 153-484 is -331, so the default replaces instance with a new object.
      switch(value - 484) {
      case 0:
         recursionCounter += 25;
         break;
      case 1:
         recursionCounter += 27;
         break;
      case 2:
         recursionCounter += 29;
         break;
      default:
         instance = new TwentyKLOC2();
      }

      switch(value - 162) {
      case 0:
         recursionCounter += 34;
         break;
      case 1:
         value = value + 564 - (value - 611);
         break;
      case 2:
         recursionCounter += 39;
         break;
      case 3:
         recursionCounter += 41;
         break;
      case 4:
         recursionCounter += 43;
         break;
      case 5:
         value = value - 604 + (value - 119);
         break;
      case 6:
         recursionCounter += 48;
         break;
      case 7:
         instance = new TwentyKLOC2();
         break;
      default:
         recursionCounter += 53;
      }

      for (int i = 0; i < 2; i++) {
         // The second test puts value-173 against value-96, which is 77 higher, so it fails unless
         // the subtraction wraps and neither pass adds.
         if (value + 401 <= value + 466 && value - 173 >= value - 96) {
            recursionCounter += 59;
         }
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 61;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 63;
      }

      if (value - 359 - (value + 237) > value - 44 - (value - 84)) {
         recursionCounter += 67;
      } else {
         recursionCounter += 67;
      }

      // The two sides differ by 142 and are never equal, so the else branch always builds a new
      // instance.
      if (value - 79 == value + 63) {
         recursionCounter += 71;
      } else {
         instance = new TwentyKLOC2();
      }

      if (value + 15 <= value - 7
         && value - 301 <= value - 57
         && value - 513 != value - 112
         && value - 450 > value + 388) {
         value = value + 392 - (value + 584);
      }

      if (value - 175 <= value + 337) {
         recursionCounter += 79;
      }

      if (value - 521 == value + 304) {
         recursionCounter += 83;
      } else {
         recursionCounter += 83;
      }

      // 2*value-92 equals value-56 only when value is 36, so main's 153 skips this addition.
      if (value - 163 + (value + 71) == value - 56) {
         recursionCounter += 85;
      }

      if (value - 588 <= value + 302) {
         recursionCounter += 87;
      }

      if (value - 392 == value - 148) {
         recursionCounter += 91;
      } else {
         recursionCounter += 91;
      }

      switch(value - 185) {
      case 0:
         value = value + 179 + (value - 350);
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
      default:
         recursionCounter += 102;
      }

      for (int i = 0; i < 2; i++) {
         if (value - 620 != value - 108 && value - 596 >= value + 454) {
            recursionCounter += 106;
         }
      }

      for (int i = 0; i < 1; i++) {
         instance = new TwentyKLOC2();
      }

      // For 153 this holds and value becomes 3*value-811, that is -352.
      if (value - 358 <= value - 79) {
         value = value + 10 + (value - 325 + (value - 496));
      }

      for (int i = 0; i < 1; i++) {
         // The expression simplifies to 961-value, so -352 becomes 1313; the two switches that
         // follow then see 1644 and 1054 and both take their defaults.
         value = value + 282 - (value - 496 + (value - 183));
      }

      switch(value + 331) {
      case 0:
         recursionCounter += 117;
         break;
      case 1:
         recursionCounter += 119;
         break;
      case 2:
         instance = new TwentyKLOC2();
         break;
      default:
         recursionCounter += 124;
      }

      switch(value - 259) {
      case 0:
         recursionCounter += 126;
         break;
      case 1:
         recursionCounter += 128;
         break;
      case 2:
         recursionCounter += 130;
         break;
      default:
         recursionCounter += 132;
      }

      if (value + 500 == value + 172) {
         recursionCounter += 134;
      }

      recursionCounter--;
   }

   /**
    * The one method whose reachable paths write the fields: depending on value and the current f0
    * and f1 it sets f1 or f0, so its effect varies with earlier calls on the same object. The
    * kloc7, value and instance parameters are copies, and reassigning them does not reach the
    * caller.
    */
   public void TwentyKLOC2method8(int recursionCounter, TwentyKLOC7 kloc7, int value, TwentyKLOC2 instance) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
      } else {
         --recursionCounter;
      }

      if (this.f0 + this.f1 == this.f0 - 2) {
         value = value + 487 + (value - 401);
      } else {
         recursionCounter += 9;
      }

      // If the fields' sum reaches value+618, value is pinned to 334; for main's 77 with zeroed
      // fields, 0 is below 695, so a new instance is made instead.
      if (this.f0 + this.f1 >= value + 618) {
         value = 334;
      } else {
         instance = new TwentyKLOC2();
      }

      // With value 77, 77+264 is 341, so the default sets f1 to 77-551, that is -474; only value
      // -260 reaches case 4, which would give f1 -391.
      switch(value + 264) {
      case 0:
         recursionCounter += 16;
         break;
      case 1:
         recursionCounter += 18;
         break;
      case 2:
         recursionCounter += 20;
         break;
      case 3:
         recursionCounter += 22;
         break;
      case 4:
         this.f1 = value - 131;
         break;
      case 5:
         instance = new TwentyKLOC2();
         break;
      case 6:
         recursionCounter += 30;
         break;
      default:
         this.f1 = value - 551;
      }

      // The sides differ by 433 and are never equal, so the else branch always adds 38.
      if (value + 326 == value - 107) {
         kloc7 = new TwentyKLOC7();
      } else {
         recursionCounter += 38;
      }

      for (int i = 0; i < 2; i++) {
         if (this.f0 - 133 <= this.f0 + 363) {
            recursionCounter += 42;
         }
      }

      if (this.f1 + this.f0 == this.f1 + 188 && value + 248 == value - 553) {
         recursionCounter += 44;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 46;
      }

      // With value 77 and f1 -474 both tests pass on the first pass (-59 > -474 and -474 > -574),
      // so f1 becomes 79+344, that is 423; on the second pass -59 > 423 fails, so f1 stays 423.
      for (int i = 0; i < 2; i++) {
         if (value - 136 > this.f1 - this.f0 && this.f1 + this.f0 > value - 295 + (value - 433)) {
            this.f1 = value + 2 + (value + 267);
         }
      }

      // 77+263 is 340, not above 0+423, so the else branch adds 58.
      if (value + 263 > this.f0 + this.f1) {
         kloc7 = new TwentyKLOC7();
      } else {
         recursionCounter += 58;
      }

      switch(value + 495) {
      case 0:
         this.f0 = value - 281 - (value + 404);
         break;
      case 1:
         recursionCounter += 63;
         break;
      case 2:
         recursionCounter += 65;
         break;
      default:
         recursionCounter += 67;
      }

      if (value + 334 == value - 469) {
         recursionCounter += 69;
      }

      if (value + 239 >= value + 531 && value - 575 != this.f0 + this.f1) {
         value = value + 254 - (value - 417);
      }

      // value-f1 is 77-423, that is -346, so this switch and the matching one below both take
      // their defaults; f0 stays 0 and main ends with f1 at 423.
      switch(value - this.f1) {
      case 0:
         kloc7 = new TwentyKLOC7();
         break;
      case 1:
         instance = new TwentyKLOC2();
         break;
      case 2:
         this.f1 = value + 418 + (value + 368);
         break;
      case 3:
         this.f0 = value - 172 + (value - 224);
         break;
      case 4:
         this.f0 = value - 55 - (value - 585);
         break;
      default:
         recursionCounter += 91;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 93;
      }

      if (value + 216 != value + 566) {
         recursionCounter += 95;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 97;
      }

      for (int i = 0; i < 2; i++) {
         recursionCounter += 99;
      }

      switch(value - this.f1) {
      case 0:
         recursionCounter += 101;
         break;
      case 1:
         recursionCounter += 103;
         break;
      case 2:
         recursionCounter += 105;
         break;
      case 3:
         value = value - 97 + (value - 458 - (value + 35));
         break;
      case 4:
         recursionCounter += 110;
         break;
      default:
         recursionCounter += 112;
      }

      if (value - 448 < value + 304) {
         recursionCounter += 114;
      }

      for (int i = 0; i < 1; i++) {
         if (value - 598 <= value - 338) {
            recursionCounter += 118;
         }
      }

      for (int i = 0; i < 1; i++) {
         if (value + 270 < value + 604) {
            recursionCounter += 122;
         }
      }

      // 77+0 is 77, so the default adds 130; the cases here only change the counter, not the
      // fields.
      switch(value + this.f0) {
      case 0:
         recursionCounter += 124;
         break;
      case 1:
         recursionCounter += 126;
         break;
      case 2:
         recursionCounter += 128;
         break;
      default:
         recursionCounter += 130;
      }

      // value+408 < value+71 holds only when value+408 wraps past the int maximum while value+71
      // does not, so f1 is normally left alone here.
      if (value + 408 < value + 71) {
         this.f1 = value - 442 + (this.f0 - 209);
      } else {
         recursionCounter += 135;
      }

      recursionCounter--;
   }

   /**
    * Static and void; builds four TwentyKLOC13 objects in turn, each replacing the local kloc13,
    * and otherwise only adds constants to a counter copy that is discarded.
    */
   public static void TwentyKLOC2method9(int recursionCounter, TwentyKLOC13 kloc13) {
      if (recursionCounter > 0 && recursionCounter < 1) {
         --recursionCounter;
      } else {
         --recursionCounter;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 6;
      }

      recursionCounter += 10;
      recursionCounter += 14;

      for (int i = 0; i < 1; i++) {
         kloc13 = new TwentyKLOC13();
      }

      for (int i = 0; i < 2; i++) {
         recursionCounter += 19;
      }

      for (int i = 0; i < 1; i++) {
         kloc13 = new TwentyKLOC13();
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 26;
      }

      for (int i = 0; i < 2; i++) {
         recursionCounter += 30;
      }

      recursionCounter += 32;
      recursionCounter += 36;
      recursionCounter += 40;

      for (int i = 0; i < 2; i++) {
         recursionCounter += 44;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 49;
      }

      for (int i = 0; i < 1; i++) {
         recursionCounter += 51;
      }

      recursionCounter += 55;
      recursionCounter += 60;
      recursionCounter += 66;
      recursionCounter += 68;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 70;
      }

      recursionCounter += 74;
      recursionCounter += 78;

      for (int i = 0; i < 2; i++) {
         recursionCounter += 80;
      }

      recursionCounter += 85;

      for (int i = 0; i < 1; i++) {
         kloc13 = new TwentyKLOC13();
      }

      recursionCounter += 91;

      for (int i = 0; i < 1; i++) {
         kloc13 = new TwentyKLOC13();
      }

      recursionCounter += 98;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 100;
      }

      recursionCounter += 104;

      for (int i = 0; i < 2; i++) {
         recursionCounter += 108;
      }

      recursionCounter += 110;
      recursionCounter += 115;

      for (int i = 0; i < 2; i++) {
         recursionCounter += 120;
      }

      recursionCounter += 123;
      recursionCounter += 128;

      for (int i = 0; i < 1; i++) {
         recursionCounter += 133;
      }

      recursionCounter--;
   }

   /**
    * Runs every method once on one fresh instance with fixed arguments, discarding all return
    * values. The instance calls before TwentyKLOC2method8 leave both fields at 0, so that call
    * starts from zeroed fields and leaves f1 at 423.
    */
   public static void main(String[] args) {
      TwentyKLOC2 obj = new TwentyKLOC2();
      obj.TwentyKLOC2method0(0, new TwentyKLOC10());
      TwentyKLOC2method1(0, new TwentyKLOC7(), new TwentyKLOC13(), new TwentyKLOC4());
      obj.TwentyKLOC2method2(0, 108);
      TwentyKLOC2method3(0, 615, 560);
      TwentyKLOC2method4(0, new TwentyKLOC4());
      obj.TwentyKLOC2method5(0, new TwentyKLOC12());
      TwentyKLOC2method6(0, 595);
      TwentyKLOC2method7(0, 153, new TwentyKLOC2());
      obj.TwentyKLOC2method8(0, new TwentyKLOC7(), 77, new TwentyKLOC2());
      TwentyKLOC2method9(0, new TwentyKLOC13());
   }

   /**
    * Runs the same sequence as main on a new instance, taking the ints from the parameters: i3
    * goes to TwentyKLOC2method2 and as first to TwentyKLOC2method3, i1 as second there and to
    * TwentyKLOC2method7, i2 to TwentyKLOC2method8, and i4 to TwentyKLOC2method6.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
      TwentyKLOC2 obj = new TwentyKLOC2();
      obj.TwentyKLOC2method0(0, new TwentyKLOC10());
      TwentyKLOC2method1(0, new TwentyKLOC7(), new TwentyKLOC13(), new TwentyKLOC4());
      obj.TwentyKLOC2method2(0, i3);
      TwentyKLOC2method3(0, i3, i1);
      TwentyKLOC2method4(0, new TwentyKLOC4());
      obj.TwentyKLOC2method5(0, new TwentyKLOC12());
      TwentyKLOC2method6(0, i4);
      TwentyKLOC2method7(0, i1, new TwentyKLOC2());
      obj.TwentyKLOC2method8(0, new TwentyKLOC7(), i2, new TwentyKLOC2());
      TwentyKLOC2method9(0, new TwentyKLOC13());
   }
}
