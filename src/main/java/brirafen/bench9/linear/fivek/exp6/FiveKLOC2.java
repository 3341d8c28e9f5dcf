/*
 * Runs five methods that each test a BRIRAFEN_remaining count against a bound no int can meet
 * (above 0 and below 1), then add to or subtract from a local copy, so the count never reaches a
 * caller. Lasting state lives in the instance fields. method2 replaces helper on every call and,
 * for all but a narrow band of value near Integer.MAX_VALUE, calls method3. method3 picks branches
 * from value, offsetA, offsetB, offsetC and limit, and can call method4 (which sets offsetB to
 * 592), replace holder, rewrite offsetC or replace helper, so its outcome depends on earlier calls
 * on the same instance.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC2 {
  /**
   * Replaced with a new FiveKLOC0 by method2 on every call, and by method3 when value + 540 <
   * offsetC + 546.
   */
  FiveKLOC0 helper;
  /**
   * No method here assigns it, so a fresh instance keeps 0; method3 calls method4 when value -
   * offsetA is 2 and replaces holder when it is 3.
   */
  int offsetA;
  int offsetB;
  /**
   * Written only by method3, when value + offsetB is 2; method2 switches on value + offsetC right
   * after its method3 call, so that write steers method2's next switch.
   */
  int offsetC;
  FiveKLOC5 holder;
  /**
   * No method here assigns it; method2's loop and two method3 tests read it.
   */
  int limit;

  /**
   * For any int, BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1 is never true, so the whole body is
   * skipped and the method returns value unchanged. main passes 376 and gets 376 back. The helper
   * argument is reassigned only locally, so the caller's object is never replaced.
   */
  public static int FiveKLOC2method0(int BRIRAFEN_remaining, int value, FiveKLOC0 helper) {

      // Every change to BRIRAFEN_remaining inside this block is lost on return because the int is
      // passed by value. It counts nothing for the caller.
      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;

          // Holds only when one side wraps: value above Integer.MAX_VALUE - 404 or below
          // Integer.MIN_VALUE + 333.
          if (value - 333 > value + 404){
              // The value terms cancel even with wrap-around, so this always yields 27.
              value = value - 324 - (value - 351);
          } else {
              value = 231;
          }

          // value is 27 or 231 here, giving -295 or -91, so the default arm runs.
          switch (value - 322) {
               case 0:
                   value = value + 234 + (value + 127);
                   break;
               case 1:
                   helper = new FiveKLOC0();
                   break;
               case 2:
                   value = 200;
                   break;
               case 3:
                   value = 4;
                   break;
               default:
                   BRIRAFEN_remaining = BRIRAFEN_remaining + 21;
                   break;
           }

           int i;
           for (i = 0; i < 1; i = i + 1) {
               BRIRAFEN_remaining = BRIRAFEN_remaining + 23;
           }

           // True for 27 and 231, setting value to 2 * value - 352, i.e. -298 or 110.
           if (value - 297 < value - 215){
               value = value - 247 + (value - 105);
           } else {
               BRIRAFEN_remaining = BRIRAFEN_remaining + 28;
           }

           if (value + 266 >= value + 142){
               helper = new FiveKLOC0();
           } else {
               helper = new FiveKLOC0();
           }

           // -298 and 110 give -581 and -173, so the default runs and sets value to -828, since no
           // value term survives.
           switch (value - 283) {
               case 0:
                   value = value + 483 + (value - 246);
                   break;
               case 1:
                   BRIRAFEN_remaining = BRIRAFEN_remaining + 39;
                   break;
               case 2:
                   BRIRAFEN_remaining = BRIRAFEN_remaining + 41;
                   break;
               case 3:
                   BRIRAFEN_remaining = BRIRAFEN_remaining + 43;
                   break;
               default:
                   value = value - 556 - (value + 272);
                   break;
           }

           // The sides differ by 480, which wrap-around cannot close, so 48 is always added.
           if (value - 8 != value + 472){
               BRIRAFEN_remaining = BRIRAFEN_remaining + 48;
           }


           for (i = 0; i < 1; i = i + 1) {
                if (value - 282 >= value + 221 + (value + 22 - (value + 476)) && value + 488 != value + 70){
                    BRIRAFEN_remaining = BRIRAFEN_remaining + 54;
                }
            }

            // The first test never holds, so the else arm gives 2 * (-828) - 986 = -2642, and the
            // switch below sees -2447 and takes the default.
            if (value - 467 == value - 177 && value + 31 == value - 573){
                value = value - 378 + (value - 63);
            } else {
                value = value - 501 + (value - 485);
            }

            switch (value + 195) {
                 case 0:
                     BRIRAFEN_remaining = BRIRAFEN_remaining + 62;
                     break;
                 case 1:
                     helper = new FiveKLOC0();
                     break;
                 case 2:
                     value = value - 530 - (value + 287) + (value - 372);
                     break;
                 case 3:
                     helper = new FiveKLOC0();
                     break;
                 default:
                     helper = new FiveKLOC0();
                     break;
           }

        
           for (i = 0; i < 2; i = i + 1) {
    
               helper = new FiveKLOC0();
           }

      }

      return value;
  }

  /**
   * BRIRAFEN_remaining is a by-value copy and nothing is returned, so the sum of the additions below
   * has no effect outside the method. Both branches of the first if subtract 1, so the guard does
   * not change the result.
   */
  public static void FiveKLOC2method1(int BRIRAFEN_remaining) {

      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }else {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }

      int i;
      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 12;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 17;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 22;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 24;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 26;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 30;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 32;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 35;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 37;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 40;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 45;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 47;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 51;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 56;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 59;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 63;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 68;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 72;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 76;
      }

      // Net change to the local is +810 (812 added, two decrements), e.g. 0 ends at 810.
      BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
  }

  /**
   * Instance method that may replace helper and, through method3, change holder, offsetB and
   * offsetC. It has no effect on the caller's BRIRAFEN_remaining.
   */
  public void FiveKLOC2method2(int BRIRAFEN_remaining, int value) {

      // Both arms subtract 1, so main's 0 becomes -1 before method3 sees it.
      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }else {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }

      int i;
      // With limit and offsetC at 0 this adds 8 twice only when value <= -356; main's 135 adds
      // nothing.
      for (i = 0; i < 2; i = i + 1) {
        if (limit + offsetC >= value + 356){
            BRIRAFEN_remaining = BRIRAFEN_remaining + 8;
        }
      }

      // False only for value in [Integer.MAX_VALUE - 442, Integer.MAX_VALUE - 296], where value +
      // 443 wraps negative but value + 296 does not.
      if (value + 296 <= value + 443){
          // method3 receives copies of BRIRAFEN_remaining and value. Only its writes to fields such
          // as offsetB, offsetC, holder and helper are visible back here, and offsetC feeds the
          // switch just below.
          FiveKLOC2method3(BRIRAFEN_remaining, value, null, null, null, null);
      } else {
          value = value - 574;
      }

      // For main's 135, method3 leaves offsetC at 0, so the switch sees 135 and the default adds
      // 23.
      switch (value + offsetC) {
           case 0:
               value = offsetA + offsetC + (value + 249);
               break;
           case 1:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 19;
               break;
           case 2:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 21;
               break;
           default:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 23;
               break;
       }

       // The sides differ by 560 whatever wrap-around does, so this always holds and helper is
       // replaced on every call.
       if (value - 562 != value - 2){
           helper = new FiveKLOC0();
       } else {
           BRIRAFEN_remaining = BRIRAFEN_remaining + 28;
       }

       // The second test needs value near Integer.MAX_VALUE and the third near Integer.MIN_VALUE,
       // so the three never hold together and value stays as it is.
       if (value + 54 != value + 430 && value + 490 <= value + 354 && value - 303 < value - 375){
           value = value - 23 - (value - 499);
       }

       // Case 5 is value == -412 and sets value to 714, since only 399 + 315 survives; main's 135
       // gives 552 and the default.
       switch (value + 417) {
            case 0:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 37;
                break;
            case 1:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 39;
                break;
            case 2:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 41;
                break;
            case 3:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 43;
                break;
            case 4:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 45;
                break;
            case 5:
                value = value + 399 - (value - 315);
                break;
            case 6:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 50;
                break;
            default:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 52;
                break;
      }

      // Adds 40 per pass unless value + 390 wraps, so 135 becomes 215 and the next switch sees 745
      // and takes the default.
      for (i = 0; i < 2; i = i + 1) {
        if (value - 267 < value + 390){
            value = value + 40;
        }
      }

      switch (value + 530) {
           case 0:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 59;
               break;
           case 1:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 61;
               break;
           case 2:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 63;
               break;
           case 3:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 65;
               break;
           case 4:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 67;
               break;
           case 5:
               value = value + 404 + (value + 442);
               break;
           case 6:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 72;
               break;
           default:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 74;
               break;
       }

       if (value - 179 <= value + 500){
           BRIRAFEN_remaining = BRIRAFEN_remaining + 78;
       } else {
           BRIRAFEN_remaining = BRIRAFEN_remaining + 78;
       }

       BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
  }

  /**
   * Its lasting effects are on this instance's fields only: BRIRAFEN_remaining and value are
   * copies, and ten is reassigned only locally. The first two switches leave value at 545 in
   * nearly every case, so the field switches after them reduce to comparing offsetA and offsetB
   * with fixed numbers. Its offsetC write is read again by the helper test further down.
   */
  public void FiveKLOC2method3(int BRIRAFEN_remaining, int value, FiveKLOC9 nine, FiveKLOC11 eleven, FiveKLOC4 four, FiveKLOC10 ten) {

      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }else {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }

      // Any value other than offsetC or offsetC + 1 becomes 199; e.g. main's 260 with offsetC 0.
      switch (value - offsetC) {
           case 0:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 6;
               break;
           case 1:
               BRIRAFEN_remaining = BRIRAFEN_remaining + 8;
               break;
           default:
               value = 199;
               break;
       }

       // Only -442 and -441 escape the default, so 199 becomes 545.
       switch (value + 442) {
            case 0:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 12;
                break;
            case 1:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 14;
                break;
            default:
                value = 545;
                break;
        }

        // With value 545, offsetA 543 calls method4 and offsetA 542 replaces holder; a fresh
        // instance's 0 takes the default.
        switch (value - offsetA) {
             case 0:
                 BRIRAFEN_remaining = BRIRAFEN_remaining + 18;
                 break;
             case 1:
                 BRIRAFEN_remaining = BRIRAFEN_remaining + 20;
                 break;
            case 2:
                // method4 gets a copy of the count; its offsetB = 592 is read by the very next
                // switch, where 545 + 592 = 1137 takes the default.
                FiveKLOC2method4(BRIRAFEN_remaining);
                break;
            case 3:
                holder = new FiveKLOC5();
                break;
            default:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 28;
                break;
        }

        switch (value + offsetB) {
             case 0:
                 BRIRAFEN_remaining = BRIRAFEN_remaining + 30;
                 break;
             case 1:
                 BRIRAFEN_remaining = BRIRAFEN_remaining + 32;
                 break;
            case 2:
                // With value 545 this case needs offsetB == -543 and sets offsetC to (545 - 196) +
                // (545 - 121) = 773.
                offsetC = value - 196 + (value - 121);
                break;
            case 3:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 37;
                break;
            default:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 39;
                break;
        }

        switch (value - offsetA) {
             case 0:
                 BRIRAFEN_remaining = BRIRAFEN_remaining + 41;
                 break;
            case 1:
                ten = new FiveKLOC10();
                break;
            default:
                BRIRAFEN_remaining = BRIRAFEN_remaining + 46;
                break;
        }

        // Both arms add 50, as both arms of the later 61 and 65 tests add the same amount.
        if (value + 437 != limit - 448){
            BRIRAFEN_remaining = BRIRAFEN_remaining + 50;
        } else {
            BRIRAFEN_remaining = BRIRAFEN_remaining + 50;
        }

        int i;
        for (i = 0; i < 2; i = i + 1) {
            if (value + 405 == value - 388){
                BRIRAFEN_remaining = BRIRAFEN_remaining + 54;
            }
        }

        // With value 545 this holds when offsetC > 539; after offsetC was set to 773 above it is
        // 1085 < 1319, so helper is replaced.
        if (value + 540 < offsetC + 546){
            helper = new FiveKLOC0();
        }

        if (value - 519 + (value + 2 - (value - 51)) + (value - 299) >= value - 143){
            BRIRAFEN_remaining = BRIRAFEN_remaining + 61;
        } else {
            BRIRAFEN_remaining = BRIRAFEN_remaining + 61;
        }

        if (offsetB + offsetA < value + 387){
            BRIRAFEN_remaining = BRIRAFEN_remaining + 65;
        } else {
            BRIRAFEN_remaining = BRIRAFEN_remaining + 65;
        }

        if (value + 352 < value - 447){
            BRIRAFEN_remaining = BRIRAFEN_remaining + 67;
        }


        for (i = 0; i < 1; i = i + 1) {
            BRIRAFEN_remaining = BRIRAFEN_remaining + 69;
        }

        // offsetA cancels, so 71 is added exactly when limit != offsetC; both are 0 on a fresh
        // instance.
        if (limit + offsetA != offsetA + offsetC){
            BRIRAFEN_remaining = BRIRAFEN_remaining + 71;
        }


        // value + 45 and value - 486 are never equal, so ten is not reassigned here.
        if (value + 45 == value - 486 && value - 119 < value + 342 && value - 114 != value + 209 && value + 168 < value + 229){
            ten = new FiveKLOC10();
        }

        BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
  }

  /**
   * Its only lasting effect is setting offsetB to 592. All arithmetic on BRIRAFEN_remaining is on a
   * local copy and is discarded.
   */
  public void FiveKLOC2method4(int BRIRAFEN_remaining) {

      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }else {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }

      int i;
      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 6;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 12;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 18;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 22;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 25;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 28;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 33;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 35;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 37;

      for (i = 0; i < 2; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 39;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 43;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 49;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 51;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 56;

      for (i = 0; i < 1; i = i + 1) {
          offsetB = 592;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 63;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 65;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 67;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 69;

      for (i = 0; i < 2; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 73;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 77;

      // Net change to the local is +978, e.g. 0 ends at 978; the two loops of bound 2 add 39 and
      // 73 twice each.
      BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
  }

  /**
   * Calls each method once with BRIRAFEN_remaining 0, so every guarded block stays skipped. method3
   * runs after method2, which may already have called it and changed the fields.
   */
  public static void main(String[] args) {
      FiveKLOC2 obj = new FiveKLOC2();
      FiveKLOC2.FiveKLOC2method0(0,376, new FiveKLOC0());
      FiveKLOC2.FiveKLOC2method1(0);
      // method2 passes 135 to method3, which turns it into 545 and, with every offset at 0, writes
      // no field; method2 then replaces helper.
      obj.FiveKLOC2method2(0,135);
      obj.FiveKLOC2method3(0,260, new FiveKLOC9(), new FiveKLOC11(), new FiveKLOC4(), new FiveKLOC10());
      // offsetB becomes 592 only here, after both method3 runs have read it as 0.
      obj.FiveKLOC2method4(0);
  }

  /**
   * Repeats main's sequence on a new instance, passing value7 to method0 and method3 and value4 to
   * method2. With offsetC 0, method3 turns any argument into 545, so with offsetA and offsetB also
   * 0 neither method3 run writes a field.
   */
  public static void singleEntry(int value1, int value2, int value3, int value4, int value5, int value6, int value7) {
      FiveKLOC2 obj = new FiveKLOC2();
      FiveKLOC2.FiveKLOC2method0(0,value7, new FiveKLOC0());
      FiveKLOC2.FiveKLOC2method1(0);
      obj.FiveKLOC2method2(0, value4);
      obj.FiveKLOC2method3(0,value7, new FiveKLOC9(), new FiveKLOC11(), new FiveKLOC4(), new FiveKLOC10());
      obj.FiveKLOC2method4(0);
   }

}
