/*
 * Chains of int comparisons and switch statements either add fixed amounts to a local counter,
 * rewrite int parameters, or bind new objects of the TenKLOC classes. Every method opens with a
 * test that no int can pass (greater than 0 and less than 1). The two static int-returning methods
 * therefore return a parameter unchanged, while the void methods decrement on either branch and go
 * on to their remaining steps. All parameters are local copies, so the only state these methods
 * write that outlives a call is the instance fields count, first and second. main and singleEntry
 * build one instance and call the five methods in the same order, singleEntry passing its own
 * arguments where main passes constants.
 */
package brirafen.bench1.linear.tenk.exp8;

/**
 * Brirafen Benchmark Program
 *
 */

public class TenKLOC3 {

   /**
    * Starts at 0 for each instance. TenKLOC3method2 reads it in its first switch and in many later
    * tests, and may overwrite it in two places: when orgParam0 is 483, and when
    * orgParam2+orgParam1 is 2. A value stored mid-call changes every later test in that call, and
    * it carries into the next call on the same object.
    */
   int count = 0;

   /**
    * Only the instance methods write these: TenKLOC3method2 on several branches and
    * TenKLOC3method4 unconditionally. After main's sequence, both hold the last objects made by
    * TenKLOC3method4.
    */
   TenKLOC0 first, second;

   /**
    * recursionCounter is an int, so no value is both greater than 0 and less than 1. The guard
    * fails for every argument and the method returns orgParam1 as passed: 182 from main, l2 from
    * singleEntry. The object parameters are only reassigned inside the guarded branch, so callers
    * see no change to what they passed in.
    */
   public static int TenKLOC3method0(int recursionCounter,TenKLOC4 t1,TenKLOC5 t2,TenKLOC7 t4,int orgParam0,int orgParam1,TenKLOC7 t5) {

      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;

         // Adding orgParam0 to both sides cancels even under int wraparound, so this is the same
         // test as orgParam1 != 170. TenKLOC3method3 receives null for its two object parameters;
         // it only ever reassigns them and never dereferences them.
         if ((orgParam1+orgParam0) != (orgParam0+170)) {
            TenKLOC3method3(recursionCounter,null,null,orgParam1);
         } else {
            t4 = new TenKLOC7();
         }
         // Subtracting the shared orgParam1+orgParam0 leaves orgParam1-44 <= 0, that is orgParam1
         // <= 44, when no sum overflows.
         if ((orgParam1- 44 + (orgParam0 + orgParam1)) <= (orgParam1+orgParam0)) {
            t4 = new TenKLOC7();
         } else {
            orgParam0 = (orgParam1+ 393 - (orgParam0 - orgParam1));
         }
         if (orgParam1- 328 >= orgParam0+orgParam1) orgParam0 = (orgParam0+orgParam1)+(orgParam1+372);
         for (int i = 0; i < 3; i++) {
            recursionCounter += 21;
         }
         if ((orgParam0+orgParam1) != (orgParam0- 633)) {
            recursionCounter += 25;
         } else {
            recursionCounter += 25;
         }
         if (orgParam1- 670 < (orgParam0+orgParam1)- (orgParam1- 314) - (orgParam0 - orgParam1) && orgParam1- 317 < orgParam1 - orgParam0) {
            t1 = new TenKLOC4();
         }
         for (int i = 0; i < 3; i++) {
            if (orgParam1- 413 > orgParam1+ 309) {
               recursionCounter += 34;
            }
         }
         // Away from the int limits this compares x-225 with x-279 and is false. Both branches add
         // 38 either way.
         if (orgParam1- 225 <= orgParam1- 279) {
            recursionCounter += 38;
         } else {
            recursionCounter += 38;
         }
         // The right side is the same two ints added in opposite order, so it is always 0. The
         // test is therefore orgParam0-orgParam1 < 0, but both branches add 42 anyway.
         if (orgParam0- orgParam1 < (orgParam1+orgParam0) - (orgParam0+orgParam1)) {
            recursionCounter += 42;
         } else {
            recursionCounter += 42;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 44;
         }
         if ((orgParam1+ 590) > (orgParam1- 41) && (orgParam0+orgParam1) <= (orgParam1+ 100)) recursionCounter += 48;
         for (int i = 0; i < 3; i++) {
            recursionCounter += 50;
         }
         if (orgParam0- orgParam1 > orgParam0+ 483+(orgParam1+orgParam0)+(orgParam1-orgParam0))
            recursionCounter += 54;
         else {
            t5 = new TenKLOC7();
         }
         // Each pass adds orgParam0-316 to orgParam1 (186 plus orgParam0-502), and orgParam0 does
         // not change inside the loop. For example, orgParam0 104 and orgParam1 182 give 182 +
         // 3*(-212) = -454.
         for (int i = 0; i < 3; i++) {
            orgParam1 = orgParam1+ 186+(orgParam0- 502);
         }
         if ((orgParam1-orgParam0) > (orgParam0+ 222) && (orgParam0+ 390) <= (orgParam1- 56)) {
            t2 = new TenKLOC5();
         }
         // The sides are equal only when twice orgParam0-orgParam1 wraps to 0. That happens when
         // the two are equal or differ by Integer.MIN_VALUE; in every other case 65 is added.
         if ((orgParam0- orgParam1) != (orgParam1-orgParam0)) {
            recursionCounter += 65;
         } else {
            t1 = new TenKLOC4();
         }
         if ((orgParam0+orgParam1) >= (orgParam0- 129)) {
            t2 = new TenKLOC5();
         }
         // Only a sum of 0 to 3 selects a numbered case; every other sum takes default and binds a
         // new TenKLOC4 to t1.
         switch ((orgParam0+orgParam1)) {
            case 0:
               t1 = new TenKLOC4();
               break;
            case 1:
               t2 = new TenKLOC5();
               break;
            case 2:
               recursionCounter += 77;
               break;
            case 3:
               recursionCounter += 79;
               break;
            default:
               t1 = new TenKLOC4();
               break;
         }
         for (int i = 0; i < 3; i++) {
            if (orgParam1+ 485 - (orgParam1- 84) < (orgParam1+orgParam0)) {
               recursionCounter += 86;
            }
         }
         for (int i = 0; i < 3; i++) {
            if (orgParam0- orgParam1 >= orgParam1- 248) {
               recursionCounter += 90;
            }
         }
         if (orgParam0- 335 != orgParam0- orgParam1) {
            recursionCounter += 94;
         } else {
            recursionCounter += 94;
         }
         // Case 5, when orgParam0 exceeds orgParam1 by 5, is the only arm that rewrites a value.
         // It lowers orgParam1 by 399 before the next switch reads the sum.
         switch (orgParam0- orgParam1) {
            case 0:
               recursionCounter += 96;
               break;
            case 1:
               recursionCounter += 98;
               break;
            case 2:
               recursionCounter += 100;
               break;
            case 3:
               recursionCounter += 102;
               break;
            case 4:
               recursionCounter += 104;
               break;
            case 5:
               orgParam1 -= 399;
               break;
            case 6:
               recursionCounter += 109;
               break;
            case 7:
               recursionCounter += 111;
               break;
            default:
               t2 = new TenKLOC5();
               break;
         }
         switch ((orgParam0+orgParam1)) {
            case 0:
               recursionCounter += 116;
               break;
            case 1:
               // orgParam1+orgParam0-(orgParam0-orgParam1) is exactly 2*orgParam1, so this arm
               // doubles orgParam1.
               orgParam1 = orgParam1+orgParam0 - (orgParam0 - orgParam1);
               break;
            case 2:
               t4 = new TenKLOC7();
               break;
            default:
               recursionCounter += 124;
               break;
         }
         if ((orgParam1-orgParam0) != (orgParam0- 656)) {
            recursionCounter += 128;
         } else {
            recursionCounter += 128;
         }
         for (int i = 0; i < 3; i++) {
            if (orgParam1+ 404 != orgParam1- orgParam0) {
               recursionCounter += 132;
            }
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 134;
         }
         if (orgParam0+ 109 > orgParam1- orgParam0) {
            recursionCounter += 138;
         } else {
            recursionCounter += 138;
         }
         if ((orgParam0- orgParam1) != (orgParam0+orgParam1)) {
            recursionCounter += 140;
         }
         for (int i = 0; i < 3; i++) {
            if (orgParam0- orgParam1 < orgParam0+ 203) {
               recursionCounter += 144;
            }
         }
         // The sides differ by 2*orgParam0, so the else branch runs only when orgParam0 is 0 or
         // Integer.MIN_VALUE. It sets orgParam1 to 2*orgParam1-orgParam0-298.
         if (orgParam0+orgParam1 != orgParam1 - orgParam0) {
            recursionCounter += 148;
         } else {
            orgParam1 = orgParam1- 298 - (orgParam0 - orgParam1);
         }
         // The left side totals 3*orgParam1+orgParam0 and the right side 2*orgParam1, so without
         // overflow the test is orgParam0+orgParam1 <= 0. The else expression cancels to exactly 0
         // under int arithmetic, so that branch zeroes orgParam0.
         if ((orgParam1-orgParam0) + (orgParam1+orgParam0) + (orgParam0+orgParam1) <= (orgParam0+orgParam1)+(orgParam1-orgParam0)) {
            recursionCounter += 153;
         } else {
            orgParam0 = orgParam0 - orgParam1 + (orgParam1 - orgParam0);
         }
         if ((orgParam0+orgParam1) - (orgParam1+ 120) > (orgParam0+orgParam1)+(orgParam0+ 512))
            orgParam0 = (orgParam1- 278+(orgParam1+ 516)+(orgParam1- 509));
         // Switches on orgParam1-orgParam0. Case 4 sets orgParam0 to orgParam1-295. The default
         // sets it to 2*orgParam0+orgParam1-352: for orgParam0 10 and orgParam1 100 that is
         // 20+100-352 = -232.
         switch ((orgParam1-orgParam0)) {
            case 0:
               recursionCounter += 159;
               break;
            case 1:
               recursionCounter += 161;
               break;
            case 2:
               recursionCounter += 163;
               break;
            case 3:
               recursionCounter += 165;
               break;
            case 4:
               orgParam0 = orgParam1- 295;
               break;
            case 5:
               recursionCounter += 170;
               break;
            case 6:
               t4 = new TenKLOC7();
               break;
            default:
               orgParam0 = orgParam0 - orgParam1 + (orgParam1 - 352)+(orgParam1+orgParam0);
               break;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 178;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 180;
         }
         if ((orgParam1+ 521) - (orgParam1-orgParam0+ 509) >= (orgParam1+orgParam0) && orgParam0- 497 < (orgParam1+orgParam0)) {
            recursionCounter += 184;
         } else recursionCounter += 184;
         if ((orgParam1-orgParam0) <= (orgParam0+orgParam1)) recursionCounter += 186;
         for (int i = 0; i < 3; i++) {
            // The test is re-evaluated with the updated orgParam0. Each passing round adds
            // 2*orgParam1+558 to orgParam0, so up to three such additions can pile up.
            if (orgParam1+ 204+(orgParam1+ 78) > (orgParam1-orgParam0))
               orgParam0 = (orgParam0+orgParam1)+(orgParam1+ 558);
         }
         if (orgParam0- orgParam1 < orgParam1 - orgParam0) {
            recursionCounter += 193;
         }
         // Case 3, when orgParam0 is 669, simplifies to orgParam0+orgParam1-35. Any selector
         // outside 0 to 5 binds a new TenKLOC5 to t2.
         switch (orgParam0- 666) {
            case 0:
               recursionCounter += 195;
               break;
            case 1:
               t2 = new TenKLOC5();
               break;
            case 2:
               recursionCounter += 200;
               break;
            case 3:
               orgParam0 = orgParam0+orgParam1+(orgParam0- 231)+(orgParam1+ 196) - (orgParam0+orgParam1);
               break;
            case 4:
               recursionCounter += 205;
               break;
            case 5:
               recursionCounter += 207;
               break;
            default:
               t2 = new TenKLOC5();
               break;
         }
         // Case 3, when orgParam1 is 288, sets orgParam0 to 133-orgParam0, because orgParam1
         // cancels.
         switch (orgParam1- 285) {
            case 0:
               t4 = new TenKLOC7();
               break;
            case 1:
               recursionCounter += 215;
               break;
            case 2:
               recursionCounter += 217;
               break;
            case 3:
               orgParam0 = orgParam1 - orgParam0 - (orgParam1 - 133);
               break;
            case 4:
               t1 = new TenKLOC4();
               break;
            default:
               t2 = new TenKLOC5();
               break;
         }

         // The guarded branch returns the rewritten orgParam0, while the other branch returns
         // orgParam1 untouched.
         return orgParam0;
         
      } else {
         return orgParam1;
      }
   }

   /**
    * The same unsatisfiable int guard applies, so every call returns orgParam0 exactly as passed:
    * 496 from main, flag4 from singleEntry. t1 and t3 are only reassigned locally.
    */
   public static int TenKLOC3method1(int recursionCounter,TenKLOC0 t1,int orgParam0,TenKLOC0 t3) {

      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;

         // The right side simplifies to -267, so without overflow the test is orgParam0 >= -302.
         // Otherwise orgParam0 drops by 668, because orgParam0-342-(orgParam0+551) is -893 and
         // adding 225 gives -668.
         if (orgParam0+ 35 >= (orgParam0- 368 - (orgParam0 - 101))) {
            t1 = new TenKLOC0();
         } else {
            orgParam0 = orgParam0+ 225+(orgParam0- 342 - (orgParam0+ 551));
         }
         // The second clause compares values 794 apart, which can never be equal, so orgParam0 is
         // never set to 123.
         if (orgParam0+ 315 <= orgParam0+ 534 && orgParam0- 415 == orgParam0+ 379)
            orgParam0 = 123;
         switch (orgParam0- 662) {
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
               recursionCounter += 24;
               break;
            default:
               recursionCounter += 26;
               break;
         }
         if ((orgParam0+ 265) > (orgParam0- 83)) {
            recursionCounter += 30;
         } else {
            recursionCounter += 30;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
         }
         // orgParam0 cancels, so each pass sets it to exactly -570 whatever it held. The loop
         // three steps down likewise pins it to 219, so from there on the body's results do not
         // depend on the argument.
         for (int i = 0; i < 3; i++) {
            orgParam0 = orgParam0- 90 - (orgParam0 + 480);
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
         }
         for (int i = 0; i < 3; i++) {
            orgParam0 = orgParam0- 308 - (orgParam0 - 527);
         }
         if ((orgParam0+ 598) > (orgParam0+ 382) && orgParam0+ 619 - (orgParam0 + 611) +(orgParam0+ 143) >= orgParam0- 36) recursionCounter += 44;
         if (orgParam0- 400 != orgParam0- 62) {
            recursionCounter += 46;
         }
         // With orgParam0 at 219, this selector is -438 and default runs. The next three switches
         // see -184, 396 and 573, so they also take default, and none of them rewrites orgParam0.
         switch (orgParam0- 657) {
            case 0:
               t1 = new TenKLOC0();
               break;
            case 1:
               t1 = new TenKLOC0();
               break;
            case 2:
               t3 = new TenKLOC0();
               break;
            case 3:
               recursionCounter += 57;
               break;
            default:
               t3 = new TenKLOC0();
               break;
         }
         if (orgParam0- 322 > orgParam0- 481+(orgParam0 + 559) - (orgParam0 - 215))
            recursionCounter += 62;
         switch (orgParam0- 403) {
            case 0:
               recursionCounter += 64;
               break;
            case 1:
               recursionCounter += 66;
               break;
            case 2:
               orgParam0 = (orgParam0+ 41 - (orgParam0 - 515));
               break;
            case 3:
               recursionCounter += 71;
               break;
            case 4:
               recursionCounter += 73;
               break;
            case 5:
               orgParam0 = (orgParam0- 591 - (orgParam0 + 296));
               break;
            case 6:
               t3 = new TenKLOC0();
               break;
            case 7:
               recursionCounter += 81;
               break;
            case 8:
               recursionCounter += 83;
               break;
            default:
               t1 = new TenKLOC0();
               break;
         }
         for (int i = 0; i < 3; i++) {
            if (orgParam0+ 284 <= orgParam0- 614)
               t3 = new TenKLOC0();
         }
         if (orgParam0- 42 != orgParam0+ 649) {
            recursionCounter += 95;
         } else {
            t3 = new TenKLOC0();
         }
         if (orgParam0- 337 > orgParam0+ 552+(orgParam0- 492)) {
            recursionCounter += 100;
         } else {
            recursionCounter += 100;
         }
         if ((orgParam0+ 188 - (orgParam0- 301+(orgParam0 - 376))) <= (orgParam0- 441) && orgParam0+ 222 == orgParam0+ 256)
            recursionCounter += 105;
         else
            t3 = new TenKLOC0();
         switch (orgParam0+ 177) {
            case 0:
               t1 = new TenKLOC0();
               break;
            case 1:
               recursionCounter += 110;
               break;
            case 2:
               recursionCounter += 112;
               break;
            case 3:
               recursionCounter += 114;
               break;
            case 4:
               recursionCounter += 116;
               break;
            case 5:
               recursionCounter += 118;
               break;
            case 6:
               t3 = new TenKLOC0();
               break;
            case 7:
               recursionCounter += 123;
               break;
            default:
               recursionCounter += 125;
               break;
         }
         switch (orgParam0+ 354) {
            case 0:
               orgParam0 = (orgParam0- 57+(orgParam0- 614));
               break;
            case 1:
               recursionCounter += 130;
               break;
            case 2:
               t3 = new TenKLOC0();
               break;
            case 3:
               recursionCounter += 135;
               break;
            default:
               recursionCounter += 137;
               break;
         }
         if ((orgParam0+ 25) >= (orgParam0+ 127))
            recursionCounter += 139;
         if ((orgParam0+ 29) <= (orgParam0+ 543 - (orgParam0 - 333)))
            t1 = new TenKLOC0();
         for (int i = 0; i < 3; i++) {
            if (orgParam0+ 182 < orgParam0+ 230) t1 = new TenKLOC0();
         }
         if (orgParam0+ 220 != orgParam0+ 57) recursionCounter += 149;
         for (int i = 0; i < 3; i++) {
            if (orgParam0+ 182+(orgParam0+ 207) <= (orgParam0+ 108)) {
               orgParam0 = (orgParam0+ 126-(orgParam0+ 78-(orgParam0+ 327)));
            }
         }
         // The selector 631 takes default, which doubles orgParam0 and adds 777: 219 becomes 1215.
         switch (orgParam0+ 412) {
            case 0:
               t3 = new TenKLOC0();
               break;
            case 1:
               orgParam0 = orgParam0- 310-(orgParam0-638);
               break;
            default:
               orgParam0 = (orgParam0+ 289+(orgParam0+ 488));
               break;
         }
         // orgParam0 cancels, so every pass sets it to exactly 313, discarding the 1215 just
         // computed.
         for (int i = 0; i < 3; i++) {
            orgParam0 = (orgParam0- 43 - (orgParam0 - 356));
         }
         // The left side reduces to 196-orgParam0, which is -117 for 313. That differs from
         // 313-240 = 73, so orgParam0 becomes 2*313-896 = -270.
         if ((orgParam0+ 559 - (orgParam0+ 670) - (orgParam0-307)) != orgParam0-240) {
            orgParam0 = (orgParam0- 554+(orgParam0- 342));
         } else recursionCounter += 171;
         if ((orgParam0- 289) <= (orgParam0- 451)) recursionCounter += 173;
         // -270+460 = 190 here and -270+264 = -6 at the later switch both fall to default, and
         // nothing after changes orgParam0, so -270 is what the guarded branch would return.
         switch (orgParam0+ 460) {
            case 0:
               recursionCounter += 175;
               break;
            case 1:
               recursionCounter += 177;
               break;
            case 2:
               orgParam0 += 76;
               break;
            default:
               recursionCounter += 182;
               break;
         }
         if ((orgParam0- 107) <= (orgParam0+ 563))
            recursionCounter += 186;
         else recursionCounter += 186;
         if ((orgParam0+ 256) > (orgParam0+ 82))
            t1 = new TenKLOC0();
         else recursionCounter += 191;
         for (int i = 0; i < 3; i++) {
            recursionCounter += 193;
         }
         switch (orgParam0+ 264) {
            case 0:
               recursionCounter += 195;
               break;
            case 1:
               recursionCounter += 197;
               break;
            case 2:
               orgParam0 = (orgParam0- 473+(orgParam0- 434));
               break;
            case 3:
               recursionCounter += 202;
               break;
            case 4:
               orgParam0 = (orgParam0+ 249 - (orgParam0 - 127) - (orgParam0 - 40) - (orgParam0 - 432));
               break;
            case 5:
               t1 = new TenKLOC0();
               break;
            case 6:
               t3 = new TenKLOC0();
               break;
            case 7:
               recursionCounter += 213;
               break;
            default:
               recursionCounter += 215;
               break;
         }
         if ((orgParam0+ 225 - (orgParam0 - 247)) > (orgParam0+ 145))
            recursionCounter += 217;
         if (orgParam0- 698 < orgParam0+ 414) {
            t3 = new TenKLOC0();
         } else {
            t1 = new TenKLOC0();
         }

         return orgParam0;
         
      } else {
         return orgParam0;
      }
   }

   /**
    * Called on an instance, it may write count, first and second. Its int and object parameters
    * are local copies, so their rewrites and the objects bound to t4 to t7 are dropped on return.
    * recursionCounter falls by one on either guard branch and again at the end, with fixed
    * additions in between. The trace below uses main's arguments 26, 623, 474 with count 0.
    */
   public void TenKLOC3method2(int recursionCounter,int orgParam0,int orgParam1,int orgParam2,TenKLOC7 t4,TenKLOC0 t5,TenKLOC2 t6,TenKLOC8 t7) {

      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;

      } else {
         recursionCounter--;
      }
      // The selector is orgParam2+count, which is 474 in main's run, so default adds 27. Cases 1
      // and 2 replace first, and case 3 replaces second.
      switch ((orgParam2+count)) {
         case 0:
            orgParam2 = (475);
            break;
         case 1:
            first = new TenKLOC0();
            break;
         case 2:
            first = new TenKLOC0();
            break;
         case 3:
            second = new TenKLOC0();
            break;
         case 4:
            recursionCounter += 17;
            break;
         case 5:
            recursionCounter += 19;
            break;
         case 6:
            recursionCounter += 21;
            break;
         case 7:
            recursionCounter += 23;
            break;
         case 8:
            recursionCounter += 25;
            break;
         default:
            recursionCounter += 27;
            break;
      }
      // When count is away from the int limits, count+614 is never below count-413. The test then
      // fails at its first clause, and && skips the other two.
      if ((count+ 614) < (count- 413) && (orgParam2- 456) == (orgParam2-orgParam1)
              && orgParam0- orgParam2 <= (orgParam1-orgParam2))
         recursionCounter += 31;
      if ((orgParam2- 118) > (orgParam1+ 662) && orgParam2- orgParam1 < orgParam0+ 298+(orgParam1+orgParam0))
         recursionCounter += 35;
      // In main's run, 623+474 = 1097 differs from 26-623 = -597, so t4 gets a new object.
      if ((orgParam1+orgParam2) != (orgParam0-orgParam1))
         t4 = new TenKLOC7();
      else recursionCounter += 40;
      for (int i = 0; i < 3; i++) {
         if (orgParam1+ 198 > orgParam0-orgParam1)
            recursionCounter += 44;
      }
      if (orgParam0- 699 >= (count-256) && count+83-(count-357) - (count+627) <= orgParam0+ 93)
         t6 = new TenKLOC2();
      for (int i = 0; i < 3; i++) {
         recursionCounter += 49;
      }
      // The two sides differ by 1237 for every int, so they are never equal and second is replaced
      // on every call.
      if (orgParam1- 694 == orgParam1+ 543) recursionCounter += 53;
      else second = new TenKLOC0();
      // Case 2 (orgParam0 equal to 483) stores orgParam2+orgParam1-296 in count, and every later
      // test in this call that reads count sees the new value. main's 26 gives -455, which takes
      // default and replaces first.
      switch (orgParam0- 481) {
         case 0:
            recursionCounter += 56;
            break;
         case 1:
            first = new TenKLOC0();
            break;
         case 2:
            count = (orgParam2+orgParam1- 296);
            break;
         default:
            first = new TenKLOC0();
            break;
      }
      // The left side reduces to -(orgParam0+3*orgParam1-3*orgParam2+1295). With 26, 623 and 474
      // that is -1768 <= 1097, so orgParam1 becomes 474+623-(26-623) = 1694, the value the rest of
      // the call uses.
      if ((orgParam2+orgParam1) - (orgParam1+orgParam2) - (orgParam0-orgParam2- (orgParam0- 440) +
              (orgParam1-orgParam2 - (orgParam2 - 238 - (orgParam1+orgParam0) - (orgParam1+ 617)))) <= (orgParam1+orgParam2))
         orgParam1 = (orgParam2+orgParam1 - (orgParam0-orgParam1));
      // Both sides are the same sum, so 70 is never added.
      if (orgParam2+orgParam0 < orgParam0+orgParam2) recursionCounter += 70;
      // The right side reduces to orgParam0-111, so the test is orgParam1 == 111. With 1694 it
      // fails and t4 is replaced.
      if ((orgParam0-orgParam1) == (orgParam2- 111)- (orgParam2-orgParam0))
         recursionCounter += 74;
      else
         t4 = new TenKLOC7();
      // The test reduces to orgParam1 == 182 and does not change between passes, so it succeeds on
      // all three or on none.
      for (int i = 0; i < 3; i++) {
         if (orgParam0+orgParam1 == orgParam0+ 182)
            t7 = new TenKLOC8();
      }
      if (orgParam0- 424 <= (orgParam2- 644))
         recursionCounter += 82;
      // In main's run, -562 < 1720 holds but 474-416 = 58 is not count-365 = -365, so the else
      // branch adds 87.
      if (orgParam0- 588 < orgParam0+orgParam1 && orgParam2- 416 == count-365)
         second = new TenKLOC0();
      else recursionCounter += 87;
      for (int i = 0; i < 3; i++) {
         if ((orgParam1+orgParam2) != (orgParam0- 472))
            recursionCounter += 91;
      }
      // The selector reduces to orgParam1+482, which is 2176 in main's run, so default adds 102.
      switch ((orgParam2+orgParam1 - (orgParam2 - 482))) {
         case 0:
            recursionCounter += 93;
            break;
         case 1:
            first = new TenKLOC0();
            break;
         case 2:
            recursionCounter += 98;
            break;
         case 3:
            recursionCounter += 100;
            break;
         default:
            recursionCounter += 102;
            break;
      }
      for (int i = 0; i < 3; i++) {
         if (orgParam0+ 422 <= (orgParam0- 372))
            first = new TenKLOC0();
      }
      if ((orgParam1- 639) <= (count- 655))
         recursionCounter += 111;
      else recursionCounter += 111;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 113;
      }
      // In main's run the left side is 26+453-1668+448 = -741, which is not 396, so t4 is
      // replaced.
      if (orgParam0+ 453 - (orgParam1-orgParam0)+(orgParam2-orgParam0) != count+396)
         t4 = new TenKLOC7();
      else recursionCounter += 118;
      // The selector is twice orgParam2+count, which is even for every int. Only cases 0, 2, 4 and
      // 6 or default can therefore match; main's 948 picks default.
      switch ((orgParam2+count+(orgParam2+count))) {
         case 0:
            recursionCounter += 120;
            break;
         case 1:
            recursionCounter += 122;
            break;
         case 2:
            recursionCounter += 124;
            break;
         case 3:
            recursionCounter += 126;
            break;
         case 4:
            second = new TenKLOC0();
            break;
         case 5:
            t4 = new TenKLOC7();
            break;
         case 6:
            second = new TenKLOC0();
            break;
         case 7:
            recursionCounter += 137;
            break;
         default:
            t7 = new TenKLOC8();
            break;
      }
      if ((orgParam0+orgParam1 - (orgParam1+orgParam0+ 111+(orgParam0-orgParam1))) <= (orgParam2+ 597)
              && orgParam2- 54 - (orgParam2+ 400)+(orgParam1+orgParam0) < orgParam0+ 180)
         recursionCounter += 144;
      else recursionCounter += 144;
      if (orgParam0-orgParam2 > (orgParam1-orgParam2))
         recursionCounter += 146;
      // The test holds only when orgParam0 is 0 or Integer.MIN_VALUE, the two values whose double
      // wraps to 0.
      for (int i = 0; i < 3; i++) {
         if (orgParam1-orgParam0 == orgParam0+orgParam1)
            t4 = new TenKLOC7();
      }
      switch (orgParam0+orgParam2) {
         case 0:
            recursionCounter += 153;
            break;
         case 1:
            recursionCounter += 155;
            break;
         case 2:
            recursionCounter += 157;
            break;
         case 3:
            recursionCounter += 159;
            break;
         default:
            t6 = new TenKLOC2();
            break;
      }
      // The sides are 247 apart and never equal, so 167 is added on every call.
      if ((orgParam2+ 407) == (orgParam2+ 160))
         t4 = new TenKLOC7();
      else recursionCounter += 167;
      // count+56-(count-18) is 74 for any count, so the test is 74 <= orgParam1-orgParam0. That
      // holds in main's run, where the difference is 1668.
      if (count+56 - (count-18) <= (orgParam1-orgParam0))
         recursionCounter += 169;
      // The right side reduces to orgParam2-445, which is 29 in main's run, so 1668 < 29 fails on
      // every pass.
      for (int i = 0; i < 3; i++) {
         if (orgParam1-orgParam0 < orgParam0+orgParam1+(orgParam2-orgParam1-(orgParam0+ 445))) recursionCounter += 173;
      }
      // Case 2, when orgParam2+orgParam1 is 2, stores orgParam0-orgParam1-396 in count. It uses
      // orgParam1 as rewritten earlier, and the count tests that follow see the new value.
      switch ((orgParam2+orgParam1)) {
         case 0:
            t6 = new TenKLOC2();
            break;
         case 1:
            recursionCounter += 178;
            break;
         case 2:
            count = (orgParam0- 148 - (orgParam1+ 248));
            break;
         default:
            t5 = new TenKLOC0();
            break;
      }
      if ((orgParam0+orgParam1) - (orgParam2-orgParam1) + (orgParam2+ 245) > (orgParam0-orgParam2))
         recursionCounter += 186;
      if (orgParam0+orgParam2 > (count-513))
         recursionCounter += 188;
      // The test is orgParam0+orgParam1 != orgParam2-635. While it holds, each pass adds
      // orgParam0-count+63 to orgParam1. In main's run that is 89 per pass, taking 1694 to 1961.
      for (int i = 0; i < 3; i++) {
         if (orgParam0+orgParam1 != (orgParam0- 635 + (orgParam2-orgParam0)))
            orgParam1 = (orgParam1+orgParam0 - (count-63));
      }
      for (int i = 0; i < 3; i++) {
         if (orgParam1+orgParam2 <= (count+280))
            recursionCounter += 197;
      }
      // count+329-(count+237) is 92 for any count, so the second clause is orgParam2 >= 260
      // barring overflow. In main's run both clauses hold and 201 is added.
      if ((orgParam0-orgParam2) <= (orgParam2+orgParam1) && orgParam2- 168 >= count+329 - (count+237))
         recursionCounter += 201;
      else t5 = new TenKLOC0();
      if ((orgParam2- 232) <= (orgParam0- 562)) t7 = new TenKLOC8();
      if (orgParam1+ 649 != orgParam0- orgParam1 && orgParam2+ 264 > count-353)
         recursionCounter += 207;
      // The right side reduces to orgParam2+96, which is 570 in main's run, so 211 is added.
      if (count-643 < orgParam1+ 96-(orgParam1-orgParam2))
         recursionCounter += 211;
      else second = new TenKLOC0();
      if (orgParam0- 526-(orgParam1+ 467) < orgParam2+orgParam1) recursionCounter += 214;
      // The right side reduces to orgParam1-548. When it equals orgParam0-orgParam2, orgParam2
      // takes orgParam0+orgParam1 before the final loop reads it.
      if ((orgParam0-orgParam2) == (orgParam1+orgParam2-(orgParam2+ 548))) orgParam2 = (orgParam0+orgParam1);
      if (orgParam1+orgParam2 <= (orgParam0- 564)) recursionCounter += 219;
      // Each pass maps orgParam0 to orgParam1+2*orgParam2-orgParam0, so the value alternates.
      // Three passes leave that sum minus the starting value: in main's run, 1961+948-26 = 2883.
      for (int i = 0; i < 3; i++) {
         orgParam0 = (orgParam1+orgParam2-(orgParam0-orgParam2));
      }


      recursionCounter--;
      
   }

   /**
    * Static and void, it writes only its own parameters and touches no field, so callers see no
    * change to their arguments. Passing null for t7 and t6, as TenKLOC3method0 does, works because
    * they are only ever assigned. The trace below uses main's orgParam0 of 696.
    */
   public static void TenKLOC3method3(int recursionCounter,TenKLOC8 t7,TenKLOC2 t6,int orgParam0) {

      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         recursionCounter--;
      }
      // Both branches add 8, so the outcome of the test does not matter.
      if ((orgParam0- 303) > (orgParam0- 563) && orgParam0- 425 != orgParam0- 345) {
         recursionCounter += 8;
      } else recursionCounter += 8;
      // The second clause compares orgParam0+150 with orgParam0-550 and is false unless the
      // subtraction wraps around. Ordinary inputs therefore skip this rewrite.
      if (orgParam0+ 654 >= (orgParam0- 246) && orgParam0+ 150 < (orgParam0- 550) && orgParam0+ 669 < (orgParam0- 336 - (orgParam0 - 628)) && orgParam0- 335 > orgParam0+ 631 && orgParam0+ 473 <= (orgParam0- 10))
         orgParam0 = (orgParam0+ 400+(orgParam0+ 354) - (orgParam0 - 137));
      // The selector reduces to orgParam0+1182, so cases 0 to 7 need orgParam0 between -1182 and
      // -1175. main's 696 gives 1878 and takes default.
      switch (orgParam0+ 500 - (orgParam0 - 320)+(orgParam0+ 362)) {
         case 0:
            recursionCounter += 17;
            break;
         case 1:
            recursionCounter += 19;
            break;
         case 2:
            recursionCounter += 21;
            break;
         case 3:
            orgParam0 = (orgParam0- 451+(orgParam0+ 141));
            break;
         case 4:
            recursionCounter += 26;
            break;
         case 5:
            orgParam0 = (orgParam0- 424+(orgParam0 - 63));
            break;
         case 6:
            recursionCounter += 31;
            break;
         case 7:
            recursionCounter += 33;
            break;
         default:
            t6 = new TenKLOC2();
            break;
      }
      if (orgParam0+ 440 >= (orgParam0+ 649)) recursionCounter += 40;
      else t7 = new TenKLOC8();
      if (orgParam0- 297 - (orgParam0+ 230) >= (orgParam0- 452))
         recursionCounter += 43;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 45;
      }
      // The last clause compares values 408 apart, so the whole test never holds.
      if (orgParam0+ 634 < orgParam0+ 439 && orgParam0+ 50 == orgParam0+ 458)
         recursionCounter += 47;
      if (orgParam0- 663 == orgParam0- 19)
         recursionCounter += 51;
      else recursionCounter += 51;
      // Case 0 (orgParam0 equal to 365) adds 555 and case 1 (equal to 366) subtracts 615 before
      // the next rewrite. main's 696 takes default.
      switch (orgParam0- 365) {
         case 0:
            orgParam0 += 555;
            break;
         case 1:
            orgParam0 -= 615;
            break;
         case 2:
            recursionCounter += 59;
            break;
         case 3:
            recursionCounter += 61;
            break;
         case 4:
            t7 = new TenKLOC8();
            break;
         default:
            recursionCounter += 66;
            break;
      }
      // The test holds unless adding overflows. It sets orgParam0 to 2*orgParam0+389, so 696
      // becomes 1781.
      if ((orgParam0+ 625) > (orgParam0+ 383)) orgParam0 = (orgParam0+ 626 + (orgParam0 - 237));
      if (orgParam0- 357 == orgParam0- 595) recursionCounter += 73;
      else recursionCounter += 73;
      switch (orgParam0+ 571) {
         case 0:
            recursionCounter += 75;
            break;
         case 1:
            recursionCounter += 77;
            break;
         default:
            recursionCounter += 79;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 81;
      }
      // The sides are 1062 apart, so 512 is never added.
      if (orgParam0- 496 == orgParam0+ 566) orgParam0 += 512;
      if (orgParam0+ 292 > orgParam0- 337)
         recursionCounter += 88;
      else recursionCounter += 88;
      switch (orgParam0- 558) {
         case 0:
            t7 = new TenKLOC8();
            break;
         case 1:
            t7 = new TenKLOC8();
            break;
         case 2:
            t7 = new TenKLOC8();
            break;
         case 3:
            recursionCounter += 99;
            break;
         case 4:
            recursionCounter += 101;
            break;
         default:
            recursionCounter += 103;
            break;
      }
      if (orgParam0+ 117 == orgParam0- 77) recursionCounter += 105;
      if (orgParam0+ 390 == orgParam0- 365 && orgParam0- 503 < orgParam0- 142)
         recursionCounter += 107;
      // The rewrite reduces to orgParam0+633, so 1781 becomes 2414.
      if ((orgParam0+ 486) > (orgParam0- 591)) orgParam0 = (orgParam0+ 554+(orgParam0 - 328) - (orgParam0 - 407));
      if (orgParam0- 224 != orgParam0+ 610 && orgParam0+ 159 > (orgParam0- 397))
         t7 = new TenKLOC8();
      else recursionCounter += 115;
      // The left side is 806-orgParam0, so without overflow the test is orgParam0 > 630. Each
      // passing round doubles orgParam0 and adds 16: 2414 becomes 4844, then 9704, then 19424,
      // which the following switches see.
      for (int i = 0; i < 3; i++) {
         if (orgParam0+ 591-(orgParam0- 384) - (orgParam0+ 169) < orgParam0- 454) orgParam0 = (orgParam0- 205+(orgParam0+ 221));
      }
      switch (orgParam0+ 106) {
         case 0:
            recursionCounter += 122;
            break;
         case 1:
            recursionCounter += 124;
            break;
         case 2:
            t6 = new TenKLOC2();
            break;
         case 3:
            recursionCounter += 129;
            break;
         case 4:
            orgParam0 = (orgParam0+ 78+(orgParam0+ 261));
            break;
         case 5:
            recursionCounter += 134;
            break;
         case 6:
            t7 = new TenKLOC8();
            break;
         case 7:
            orgParam0 = orgParam0+ 377-(orgParam0 - 466);
            break;
         case 8:
            t6 = new TenKLOC2();
            break;
         default:
            recursionCounter += 145;
            break;
      }
      switch (orgParam0+ 153) {
         case 0:
            recursionCounter += 147;
            break;
         case 1:
            recursionCounter += 149;
            break;
         case 2:
            recursionCounter += 151;
            break;
         case 3:
            recursionCounter += 153;
            break;
         case 4:
            recursionCounter += 155;
            break;
         case 5:
            recursionCounter += 157;
            break;
         default:
            recursionCounter += 159;
            break;
      }
      // The test reduces to orgParam0 < 698, which fails for 19424.
      if ((orgParam0- 173) > (orgParam0- 192+(orgParam0 - 679)))
         recursionCounter += 161;
      if (orgParam0- 181 <= (orgParam0- 110))
         recursionCounter += 165;
      else orgParam0 += 26;
      switch (orgParam0- 573) {
         case 0:
            recursionCounter += 168;
            break;
         case 1:
            recursionCounter += 170;
            break;
         case 2:
            t6 = new TenKLOC2();
            break;
         case 3:
            recursionCounter += 175;
            break;
         case 4:
            recursionCounter += 177;
            break;
         default:
            recursionCounter += 179;
            break;
      }
      // The right side is 244 for any orgParam0, so without overflow this is orgParam0 > -190.
      if (orgParam0+ 434 > (orgParam0-208-(orgParam0-452)))
         t6 = new TenKLOC2();
      for (int i = 0; i < 3; i++) {
         if ((orgParam0+ 59) == (orgParam0+ 188)) orgParam0 = (orgParam0- 5 - (orgParam0 - 39));
      }
      switch (orgParam0- 472) {
         case 0:
            recursionCounter += 189;
            break;
         case 1:
            t7 = new TenKLOC8();
            break;
         case 2:
            orgParam0 = (orgParam0+ 114 - (orgParam0 - 536));
            break;
         case 3:
            t7 = new TenKLOC8();
            break;
         default:
            recursionCounter += 200;
            break;
      }
      if ((orgParam0+ 122) <= (orgParam0- 104)) recursionCounter += 204;
      else t7 = new TenKLOC8();
      // The test reduces to orgParam0 == 66, and orgParam0 does not change inside the loop.
      for (int i = 0; i < 3; i++) {
         if ((orgParam0+ 415) == (orgParam0+ 250 + (orgParam0 + 99)))
            recursionCounter += 209;
      }
      // The middle clause compares orgParam0+408 with orgParam0-137 and is false unless the
      // subtraction wraps. Ordinary inputs therefore take the else branch and replace t7.
      if ((orgParam0+ 140 - (orgParam0- 76)) != orgParam0+ 294 &&
              orgParam0+ 408 <= (orgParam0- 137) && (orgParam0- 544) <= (orgParam0+ 266))
         recursionCounter += 213;
      else t7 = new TenKLOC8();
      switch (orgParam0- 126) {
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
         default:
            t7 = new TenKLOC8();
            break;
      }

      recursionCounter--;
   }

   /**
    * recursionCounter changes only by fixed amounts, so it ends at its argument plus 13121 (13121
    * from main's 0) and is then discarded. The lasting work is replacing first and second: each
    * loop makes three objects and keeps the last. t8 is a local copy, so the objects bound to it
    * are dropped on return.
    */
   public void TenKLOC3method4(int recursionCounter,TenKLOC4 t1,TenKLOC2 t6,TenKLOC4 t8) {

      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         recursionCounter--;
      }
      recursionCounter += 9;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 11;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 13;
      }
      recursionCounter += 18;
      recursionCounter += 24;
      recursionCounter += 30;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 34;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 38;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 42;
      }
      for (int i = 0; i < 3; i++) {
         t8 = new TenKLOC4();
      }
      recursionCounter += 47;
      for (int i = 0; i < 3; i++) {
         second = new TenKLOC0();
      }
      recursionCounter += 55;
      recursionCounter += 57;
      recursionCounter += 61;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 65;
      }
      recursionCounter += 67;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 72;
      }
      recursionCounter += 74;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 79;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 81;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 83;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 87;
      }
      recursionCounter += 90;
      recursionCounter += 95;
      recursionCounter += 98;
      recursionCounter += 100;
      for (int i = 0; i < 3; i++) {
         first = new TenKLOC0();
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 107;
      }
      recursionCounter += 109;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 111;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 115;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 117;
      }
      recursionCounter += 122;
      recursionCounter += 124;
      recursionCounter += 126;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 130;
      }
      recursionCounter += 135;
      recursionCounter += 138;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 143;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 148;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 153;
      }
      recursionCounter += 155;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 159;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 163;
      }
      recursionCounter += 165;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 170;
      }
      recursionCounter += 173;
      recursionCounter += 178;
      recursionCounter += 182;
      recursionCounter += 184;
      recursionCounter += 186;
      recursionCounter += 188;
      recursionCounter += 190;
      recursionCounter += 194;
      recursionCounter += 198;
      recursionCounter += 200;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 204;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 209;
      }
      recursionCounter += 213;
      recursionCounter += 215;
      recursionCounter += 217;
      for (int i = 0; i < 3; i++) {
         recursionCounter += 219;
      }
      recursionCounter += 221;
      recursionCounter += 226;

      recursionCounter--;
   }

   /**
    * Creates one instance and runs the five methods in a fixed order, each with recursionCounter
    * 0. The results of the static int methods are discarded. Only TenKLOC3method2 and
    * TenKLOC3method4 use the instance, so the count, first and second left by the former are what
    * the latter starts from, and it overwrites first and second.
    */
   public static void main(String args[]) {
      TenKLOC3 tenKLOC3obj = new TenKLOC3();
      TenKLOC3method0(0,new TenKLOC4(),new TenKLOC5(),new TenKLOC7(),104,182,new TenKLOC7());
      TenKLOC3method1(0,new TenKLOC0(),496,new TenKLOC0());
      tenKLOC3obj.TenKLOC3method2(0,26,623,474,new TenKLOC7(),new TenKLOC0(),new TenKLOC2(),new TenKLOC8());
      TenKLOC3method3(0,new TenKLOC8(),new TenKLOC2(),696);
      tenKLOC3obj.TenKLOC3method4(0,new TenKLOC4(),new TenKLOC2(),new TenKLOC4());
   }

   /**
    * Follows main's order but takes the ints from its arguments. flag3 and l2 become
    * TenKLOC3method0's orgParam0 and orgParam1. flag4 feeds TenKLOC3method1 and is
    * TenKLOC3method2's orgParam0. l1 is TenKLOC3method2's orgParam1 and TenKLOC3method3's
    * orgParam0. flag6 is TenKLOC3method2's orgParam2.
    */
   public static void singleEntry(int flag0,int flag1,int flag2,int flag3,int flag4,int flag5,int flag6,int l1,int l2,int l3,int l4) {
      TenKLOC3 tenKLOC3obj = new TenKLOC3();

      TenKLOC3method0(0,new TenKLOC4(),new TenKLOC5(),new TenKLOC7(),flag3,l2,new TenKLOC7());
      TenKLOC3method1(0,new TenKLOC0(),flag4,new TenKLOC0());
      tenKLOC3obj.TenKLOC3method2(0,flag4,l1,flag6,new TenKLOC7(),new TenKLOC0(),new TenKLOC2(),new TenKLOC8());
      TenKLOC3method3(0,new TenKLOC8(),new TenKLOC2(),l1);
      tenKLOC3obj.TenKLOC3method4(0,new TenKLOC4(),new TenKLOC2(),new TenKLOC4());
   }

}
