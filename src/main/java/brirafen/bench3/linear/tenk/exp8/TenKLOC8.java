/*
 * Runs six methods that push int values through fixed chains of comparisons, three-pass loops and
 * switches over sums and differences of those values. Along the way they add constants to a local
 * counter or reassign parameters, instance fields and object references. Ints and references are
 * passed by value, so the counter and every parameter reassignment stay inside the call; what
 * persists between calls is the instance fields, which TenKLOC8method1 reads and overwrites.
 * Control crosses between methods in three places: TenKLOC8method0 calls TenKLOC8method2,
 * TenKLOC8method1 calls TenKLOC8method5, and TenKLOC8method3 calls TenKLOC8method4. The two
 * int-returning methods stop at their opening guard and hand back one argument unchanged, while
 * main and singleEntry drive all six once with a counter of 0.
 */
package brirafen.bench3.linear.tenk.exp8;

/**
 * A new instance starts with every int field at 0 and every reference null, since none has an
 * initializer; TenKLOC8method1 both branches on the int fields and writes them, so results depend
 * on earlier calls on the same instance.
 */
public class TenKLOC8 {
    int limitC;
    /**
     * Read by TenKLOC8method1 in a switch selector and in sums; that method sets it to 0 at one
     * step and to fourth - first in one switch case.
     */
    int limitA;
    TenKLOC10 ref10;
    /**
     * Subtracted from second to pick a case in TenKLOC8method1, which can overwrite it later in
     * the same call, so only a following call sees the new value.
     */
    int offsetB;
    /**
     * Compared in TenKLOC8method1's first field test and rewritten by two of its switch cases.
     */
    int offsetA;
    /**
     * TenKLOC8method1 compares it early and can store 41 or fourth - 619 into it later in the
     * call.
     */
    int limitB;
    TenKLOC4 ref4;
    TenKLOC2 ref2;
    TenKLOC1 ref1;
    TenKLOC7 ref7;

    /**
     * Works only on copies of its four ints; with main's arguments (698, 773, 58) the counter ends
     * at 1802, and first and third finish at -2431 and 7438, all inside the call.
     */
    public static void TenKLOC8method0(int counter, int first, int second, int third) {
      // No int lies strictly between 0 and 1, so this guard is false for every counter and the
      // body never runs; each method opens with the same guard.
      while (counter > 0 && counter < 1) {
        counter--;
        break;
      }
      counter--;
      int loop0 = 0;
      // Exactly three passes; nothing the test reads changes inside the loop, so each pass gives
      // the same answer and the total added is 0 or 30. The outer test reduces to first + second
      // != 0, since int wrapping keeps equality when third is cancelled from both sides.
      while (true) {
        if (loop0 >= 3) {
          break;
        }
        if (first + third != third - second) {
          if (second - first > first + second + (third - second)) { counter += 10; }
        }
        loop0++;
      }
      int loop1 = 0;
      while (loop1 < 3) {
        // The outer test reduces to second != 191 and the innermost to second == 113, so 54 is
        // added only when second is 113 and first - 113 >= -530.
        if (first - 191 != first - second) {
          if (first - second >= second - 643) {
            if (second + third == third + 113) { counter += 18; }
          }
        }
        loop1++;
      }
      // TenKLOC8method2 returns its parameter named second, and this call passes second in that
      // slot, so second keeps its value; main's values give 1471 >= -191, so the call is made and
      // second stays 773.
      if (first + second >= third - 249) {
        second = TenKLOC8method2(counter, third, second, first, null, null, null, null);
      }
      // Case 0 means first == -797 and sets first to 2*third + 238; main's 698 gives 1495 and
      // lands in default.
      switch (first + 797) {
        case 0: {
          first = third + 195 + (third + 43);
          break;
        }
        case 1: { counter += 26; break; }
        case 2: { counter += 28; break; }
        case 3: {
          first = third + 747 - (first - second);
          break;
        }
        default: { counter += 33; }
      }
      int loop2 = 0;
      while (loop2 < 3) {
        counter += 35;
        loop2++;
      }
      // Absent overflow the test is first <= 745, which main's 698 meets; the else branch
      // simplifies to third = second - first + third + 742.
      if (first + third <= third + 745) { counter += 39; } else {
        third = first + 742 + (second - first) - (first - third);
      }
      // Case 0 doubles second, case 5 sets third to third - 3*second and case 7 sets second to
      // first + second - 64; main's 58 - 698 = -640 goes to default.
      switch (third - first) {
        case 0: {
          second = first + second - (first - second);
          break;
        }
        case 1: { counter += 45; break; }
        case 2: { counter += 47; break; }
        case 3: { counter += 49; break; }
        case 4: { counter += 51; break; }
        case 5: {
          third = third - second - (third + second) - (second - third);
          break;
        }
        case 6: {
          third = second - third + (second + first) - (second + 13);
          break;
        }
        case 7: {
          second = first - 426 + (second + 362);
          break;
        }
        case 8: { counter += 62; break; }
        default: { counter += 64; }
      }
      // second cancels, so the selector equals first + third under wrapping; main gives 756 and
      // takes default.
      int switch_return_value = first + second - (second - third);
      switch (switch_return_value) {
        case 0: { counter += 66; break; }
        case 1: { counter += 68; break; }
        default: { counter += 70; }
      }
      // third cancels in the equality below, so it holds exactly when first + second == 534.
      int expr_result = third - second - (first - 162);
      if (expr_result == third - 372) { counter += 72; }
    // first cancels in the assignment, leaving third - 314; main's 1471 >= -640 takes it and first
    // becomes -256.
    if (first + second >= third - first) {
        first = first - 314 + (third - first);
      }
      int loop3 = 0;
      while (loop3 < 3) {
        counter += 77;
        loop3++;
      }
      int loop4 = 0;
      // Each pass adds 2*third - first to second while first and third stay fixed, so three passes
      // add 3*(2*third - first); main adds 3*372, moving second from 773 to 1889.
      while (loop4 < 3) {
        second = second + third + (third - first);
        loop4++;
      }
      loop4 = 0;
      // Absent overflow this is first <= -486, so main's -256 adds nothing on any pass.
      while (loop4 < 3) {
        if (second - 486 >= first + second) { counter += 84; }
        loop4++;
      }
      if (second + first == third - 332) { first = second - 775 + (first + third); } else {
        counter += 89;
      }
      switch (first + third) {
        case 0: { counter += 91; break; }
        case 1: { counter += 93; break; }
        case 2: { counter += 95; break; }
        case 3: {
          second = first + 515 + (first - second);
          break;
        }
        default: { counter += 100; }
      }
      // Both sides are the same sum, so the test always holds, and both branches add 104
      // regardless.
      if (second + first >= first + second) { counter += 104; } else {
        counter += 104;
      }
      switch (first - 384) {
        case 0: { counter += 106; break; }
        case 1: { counter += 108; break; }
        case 2: { counter += 110; break; }
        case 3: { counter += 112; break; }
        // Case 4 means first == 388; the expression simplifies to 3*first + 434 - second, that is
        // 1598 - second.
        case 4: {
          second = second + third + (first + 535) + (first + 520) + (first - second - 621) - (third + second);
          break;
        }
        default: { counter += 117; }
      }
      int loop5 = 0;
      while (loop5 < 3) {
        counter += 119;
        loop5++;
      }
      int loop6 = 0;
      while (loop6 < 3) {
        counter += 121;
        loop6++;
      }
      // Main's 1633 > -1831 holds, so first becomes 58 - 72 - (-256 - 1889) = 2131.
      if (second + first > third - second) { first = third - 72 - (first - second); }
      switch (second - 351) {
        case 0: { counter += 126; break; }
        case 1: { counter += 128; break; }
        case 2: { counter += 130; break; }
        default: { counter += 132; }
      }
      // Absent overflow the test is third > 772; main's 58 fails it, so first = 1889 - 2131 - 2189
      // = -2431.
      if (first - third < first - 772) { third = first + 754 + (first - 427); }
      else {
        first = second - first - (first + third);
      }
      int loop7 = 0;
      while (loop7 < 3) {
        // The outer test simplifies to 525 - third <= third + 470, i.e. third >= 28 absent
        // overflow, and the inner to second <= 262; main passes the first with 58 and fails the
        // second with 1889.
        if (second - third - (second - 525) <= third + 470) {
          if (third + 262 >= second + third) { counter += 142; }
        }
        loop7++;
      }
      int loop8 = 0;
      while (loop8 < 3) {
        // The two sides differ by 1114 for any second, and wrapping keeps them unequal, so this
        // test never adds.
        if (second - 643 == second + 471) { counter += 146; }
        loop8++;
      }
      // Absent overflow the test is third >= first; the assignment simplifies to 2*second -
      // 2*first - 1202, which main's 1889 and -2431 turn into 7438.
      if (second - third <= second - first) { third = third + second - (first - second + (third + 764)) - (first + third) + (third - 438); } else {
        counter += 151;
      }
      counter--;
    }

    /**
     * On a fresh instance with main's arguments, only the reference fields change: ref2, ref1 and
     * ref10 get new objects while every int field stays 0, because each field-writing switch case
     * misses.
     */
    public void TenKLOC8method1(int counter, int first, int second, TenKLOC2 third, int fourth, TenKLOC1 fifth, int sixth) {
      while (counter > 0 && counter < 1) {
        counter--;
        break;
      }
      counter--;
      // first cancels, leaving 2*sixth == 0, true for sixth 0 or Integer.MIN_VALUE.
      // TenKLOC8method5 returns the argument in its second slot, here first, so each path that
      // skips the += 9 sets fourth to first; main's 578 takes the else and fourth becomes 313.
      if (first - sixth == sixth + first) {
        if (fourth - sixth > sixth + first) { counter += 9; } else {
          fourth = TenKLOC8method5(counter, null, first, first, null);
        }
      } else {
        fourth = TenKLOC8method5(counter, null, first, first, null);
      }
      // Absent overflow this reduces to first + second + sixth < 244; main's sum of 1089 fails it.
      if (first + sixth + (fourth + sixth) < fourth + 244 + (sixth - second)) { counter += 11; }
      // fourth - first + (first - fourth) is always 0, so this step can only reset limitA to 0; on
      // a fresh instance the left side is 0 and the test needs first + second < 0.
      if (offsetA + limitA > first + second) { limitA = fourth - first + (first - fourth); }
      if (sixth - fourth < second + first) { if (second - 115 == sixth - fourth) { counter += 18; } }
      if (fourth + 183 != second - fourth) { counter += 20; }
      // Main gives 891 >= -699, so ref2 is replaced with a new object.
      if (fourth + sixth >= second - sixth + (first - 632)) { ref2 = new TenKLOC2(); }
      int loop9 = 0;
      while (loop9 < 3) {
        // The body changes fourth, so the test is evaluated on new values each pass; absent
        // overflow it reads sixth + fourth <= -240.
        if (first - 72 >= sixth + first + (fourth + 168)) { fourth = fourth + first + (limitC - limitA); }
        loop9++;
      }
      int loop10 = 0;
      while (loop10 < 3) {
        counter += 30;
        loop10++;
      }
      if (sixth + second < fourth - sixth) {
        if (sixth - first < limitB - 96) {
          if (second + sixth - (sixth + first) >= fourth + second + (first - second)) {
            // This innermost test fails only for sixth 0 or Integer.MIN_VALUE; fifth is a
            // parameter, so the new object is held only by this call.
            if (sixth + first != first - sixth) { fifth = new TenKLOC1(); }
          }
        }
      }
      int loop11 = 0;
      while (loop11 < 3) {
        // The then branch is empty; the operands stay fixed across passes, so 41 is added three
        // times when fourth - first >= first - sixth, else never.
        if (fourth - first < first - sixth) {  } else { counter += 41; }
        loop11++;
      }
      if (second - first < sixth - 221) {  } else { counter += 43; }
      if (second + 602 >= second - sixth) { counter += 47; } else {
        ref2 = new TenKLOC2();
      }
      // On a fresh instance offsetB is 0 and the selector is just second; case 4 simplifies to
      // fourth = first - fourth.
      switch (second - offsetB) {
        case 0: { counter += 50; break; }
        case 1: { counter += 52; break; }
        case 2: {
          fourth = fourth + 823 - (second + first);
          break;
        }
        case 3: { counter += 57; break; }
        case 4: {
          fourth = first - second - (fourth - second);
          break;
        }
        default: { counter += 62; }
      }
      switch (first - limitA) {
        case 0: { counter += 64; break; }
        case 1: {
          // first cancels, so case 1 always stores 41 in limitB.
          limitB = first - 563 - (first - 604);
          break;
        }
        case 2: { counter += 69; break; }
        case 3: { counter += 71; break; }
        case 4: {
          offsetA = first - 380 - (sixth - 825) + (first - fourth - (fourth + second));
          break;
        }
        case 5: {
          first = sixth - first + (fourth - second - (second + 362)) + (second - sixth);
          break;
        }
        case 6: { counter += 79; break; }
        case 7: { counter += 81; break; }
        default: { counter += 83; }
      }
      switch (first - limitC) {
        case 0: { counter += 85; break; }
        case 1: {
          // Reads offsetA before overwriting it, so two calls that both hit this case flip it back
          // to its earlier value while limitC stays fixed.
          offsetA = limitC - offsetA;
          break;
        }
        case 2: {
          limitA = fourth - first;
          break;
        }
        case 3: { counter += 93; break; }
        case 4: { counter += 95; break; }
        case 5: { counter += 97; break; }
        case 6: { counter += 99; break; }
        case 7: { counter += 101; break; }
        default: { counter += 103; }
      }
      switch (first - second) {
        case 0: { counter += 105; break; }
        case 1: { counter += 107; break; }
        case 2: { counter += 109; break; }
        default: { counter += 111; }
      }
      // Main gives 826 <= 0, which fails, so ref1 gets a new TenKLOC1.
      if (fourth + 513 <= limitA + limitC) { counter += 115; } else {
        ref1 = new TenKLOC1();
      }
      int loop12 = 0;
      while (loop12 < 3) {
        // Each pass replaces the object from the pass before, so fifth ends holding the third one.
        fifth = new TenKLOC1();
        loop12++;
      }
      if (limitC + limitB > second + 328) { counter += 123; } else {
        counter += 123;
      }
      // Main gives 789 < 891, so ref10 gets a new object.
      if (first + 476 < sixth + fourth) { ref10 = new TenKLOC10(); }
      int loop13 = 0;
      while (loop13 < 3) {
        counter += 128;
        loop13++;
      }
      switch (second + fourth) {
        case 0: { counter += 130; break; }
        case 1: {
          // When second + fourth is 1 this simplifies to 2*first + 2*fourth - sixth - second.
          offsetB = fourth - sixth + (first - fourth + (fourth - sixth) + (sixth + first)) - (second - fourth);
          break;
        }
        case 2: { counter += 135; break; }
        case 3: { counter += 137; break; }
        case 4: { counter += 139; break; }
        case 5: { limitB = fourth - 619; break; }
        case 6: {
          ref1 = new TenKLOC1();
          break;
        }
        default: { counter += 147; }
      }
      switch (first - second) {
        case 0: { counter += 149; break; }
        case 1: { counter += 151; break; }
        case 2: { ref1 = new TenKLOC1(); break; }
        case 3: { ref2 = new TenKLOC2(); break; }
        case 4: { counter += 159; break; }
        default: { counter += 161; }
      }
      counter--;
    }

    /**
     * TenKLOC8method0 passes its own second in this method's second slot, so that caller gets back
     * the value it sent.
     */
    public static int TenKLOC8method2(int counter, int first, int second, int third, TenKLOC3 fourth, TenKLOC5 fifth, TenKLOC3 sixth, TenKLOC1 seventh) {
      // The guard never holds for an int counter, so the method returns its second argument.
      while (counter > 0 && counter < 1) {
        counter--;
        if (third - first == second - first) { sixth = new TenKLOC3(); } else {
          third = 400;
        }
        switch (first + third + (third + 54)) {
          case 0: { counter += 11; break; }
          case 1: { counter += 13; break; }
          case 2: { counter += 15; break; }
          case 3: { counter += 17; break; }
          case 4: { fifth = new TenKLOC5(); break; }
          case 5: { counter += 22; break; }
          case 6: { counter += 24; break; }
          case 7: {
            second = second + 398 + (first - 134);
            break;
          }
          case 8: {
            first = third - second + (first - second);
            break;
          }
          default: {
            first = second - third - (third - 95);
          }
        }
        int loop0 = 0;
        while (loop0 < 3) {
          if (third - first > third - first - (third - 182)) {
            if (second - third < third - 709) {
              if (first + 266 >= second + 412 + (second + third) - (third - 104)) { counter += 41; }
            }
          }
          loop0++;
        }
        switch (second - 407) {
          case 0: { counter += 43; break; }
          case 1: {
            first = first - 203 + (third + second);
            break;
          }
          case 2: {
            first = first + 295 + (first - third);
            break;
          }
          case 3: {
            first = third + second + (second + third);
            break;
          }
          case 4: { counter += 54; break; }
          case 5: { counter += 56; break; }
          case 6: { counter += 58; break; }
          default: { counter += 60; }
        }
        int loop1 = 0;
        while (loop1 < 3) {
          if (second + 812 > third + second) { counter += 64; }
          loop1++;
        }
        int loop2 = 0;
        while (loop2 < 3) {
          counter += 66;
          loop2++;
        }
        switch (third + first) {
          case 0: { counter += 68; break; }
          case 1: {
            third = third - second + (first - third);
            break;
          }
          case 2: { fourth = new TenKLOC3(); break; }
          case 3: { counter += 76; break; }
          case 4: { counter += 78; break; }
          default: { counter += 80; }
        }
        int loop3 = 0;
        while (loop3 < 3) {
          // first cancels, so every pass sets third to 194 whatever first holds.
          third = first - 395 - (first - 589);
          loop3++;
        }
        int loop4 = 0;
        while (loop4 < 3) {
          counter += 85;
          loop4++;
        }
        if (second - third == second - 72) {
          if (first - 177 != third - first - (first - third) - (first + 133 + (third + second)) + (second + third)) { counter += 89; }
        }
        int loop5 = 0;
        while (loop5 < 3) {
          // With third fixed at 194 just above, each pass gives first = second - 194.
          first = second - third;
          loop5++;
        }
        switch (first + second + (second - 232)) {
          case 0: { counter += 94; break; }
          case 1: {
            third = first + third + (third + second);
            break;
          }
          case 2: { counter += 99; break; }
          case 3: { counter += 101; break; }
          default: { counter += 103; }
        }
        switch (second + 631) {
          case 0: { counter += 105; break; }
          case 1: { counter += 107; break; }
          case 2: { counter += 109; break; }
          case 3: { counter += 111; break; }
          case 4: { counter += 113; break; }
          default: { counter += 115; }
        }
        if (first + second + (second - third) < second - third + (third + first - (third - first + (third + first)))) { counter += 117; }
        // third is still 194 here unless case 1 of the switch at the top of this block changed it,
        // in which case the selector is 74 and default is taken.
        switch (third - 120) {
          case 0: {
            second = first + 202 + (second + third) - (first - second);
            break;
          }
          case 1: { fourth = new TenKLOC3(); break; }
          case 2: { counter += 125; break; }
          default: { counter += 127; }
        }
        int loop6 = 0;
        while (loop6 < 3) {
          counter += 129;
          loop6++;
        }
        if (third + first == first + second) { sixth = new TenKLOC3(); }
        int loop7 = 0;
        while (loop7 < 3) {
          if (first - third <= third + first) { counter += 136; }
          loop7++;
        }
        if (second - first != second + third) {
          sixth = new TenKLOC3();
        } else {
          fourth = new TenKLOC3();
        }
        switch (third + second) {
          case 0: { counter += 144; break; }
          case 1: { counter += 146; break; }
          case 2: { counter += 148; break; }
          case 3: { fifth = new TenKLOC5(); break; }
          case 4: { fourth = new TenKLOC3(); break; }
          case 5: { counter += 156; break; }
          default: { counter += 158; }
        }
        return third;
      }
      return second;
    }

    /**
     * With main's first of 741 it calls TenKLOC8method4, then first goes to 5536 after the first
     * loop, 6133 after the following if, and 412399 after the later four-term loop.
     */
    public static void TenKLOC8method3(int counter, int first, TenKLOC4 second, TenKLOC3 third) {
      while (counter > 0 && counter < 1) {
        counter--;
        break;
      }
      counter--;
      // Reduces to first == -96; for any other first, TenKLOC8method4 runs with the same counter
      // and first and null references.
      if (first - 207 == first - 162 + (first + 51)) { counter += 8; } else {
        TenKLOC8method4(counter, first, null, null);
      }
      // Equality tests of first plus two constants reduce to comparing the constants, since
      // wrapping shifts both sides alike; 309 and -537 differ, so this always holds. Ordering
      // tests like the three below do not reduce: first - 308 < first - 140 fails once first - 308
      // wraps below Integer.MIN_VALUE.
      if (first + 309 != first - 537) {
        if (first + 806 - (first + 75) < first - 438 && first - 308 < first - 140 && first + 638 > first + 577) {
          counter += 17;
        }
      }
      int loop0 = 0;
      while (loop0 < 3) {
        // Each pass gives first = 2*first - 56, so three passes give 8*first - 392; main's 741
        // becomes 5536.
        first = first - 388 + (first + 332);
        loop0++;
      }
      // The right side simplifies to first + 1140, so the equality never holds and the else adds
      // 597 to first; main reaches 6133.
      if (first - 232 == first + 196 - (first - 325 - (first + 619))) {
          second = new TenKLOC4();
      } else {
        first = first + 320 + (first + 290 - (first + 13));
      }
      if (first - 615 <= first + 687) { counter += 28; }
      if (first - 749 > first + 558) {
        second = new TenKLOC4();
      }
      if (first + 519 == first + 210) {
        if (first - 70 + (first - 493 - (first - 237 + (first - 119)) - (first - 713)) - (first - 686) >= first - 100) { counter += 33; }
      }
      if (first + 769 < first + 234) { counter += 37; } else {
        second = new TenKLOC4();
      }
      // Main's selector is 6560, so default replaces third.
      int switch_return_value_0 = first + 427;
      switch (switch_return_value_0) {
        case 0: { counter += 40; break; }
        case 1: { counter += 42; break; }
        case 2: { counter += 44; break; }
        case 3: {
          counter += 46;
          break;
        }
        case 4: { counter += 48; break; }
        case 5: { counter += 50; break; }
        case 6: { counter += 52; break; }
        case 7: { counter += 54; break; }
        default: { third = new TenKLOC3(); }
      }
      if (first + 284 == first + 639) { counter += 61; } else { counter += 61; }
      if (first - 277 >= first + 812) { counter += 63; }
      int loop1 = 0;
      while (loop1 < 3) {
        counter += 65;
        loop1++;
      }
      int loop2 = 0;
      while (loop2 < 3) {
        second = new TenKLOC4();
        loop2++;
      }
      int switch_return_value_1 = first + 363;
      switch (switch_return_value_1) {
        case 0: { counter += 70; break; }
        case 1: { counter += 72; break; }
        case 2: { counter += 74; break; }
        case 3: {
          second = new TenKLOC4();
          break;
        }
        case 4: { counter += 79; break; }
        case 5: {
          third = new TenKLOC3();
          break;
        }
        case 6: { counter += 84; break; }
        case 7: {
          third = new TenKLOC3();
          break;
        }
        case 8: {
          counter += 89;
          break;
        }
        default: { counter += 91; }
      }
      if (first - 538 >= first - 574) { counter += 93; }
      if (first + 22 > first - 64) { second = new TenKLOC4(); }
      else {
        second = new TenKLOC4();
      }
      int switch_return_value_2 = first + 45;
      switch (switch_return_value_2) {
        // Case 0 means first == -45 and leaves first at -632.
        case 0: {
          first = first - 587;
          break;
        }
        case 1: {
          counter += 104;
          break;
        }
        case 2: {
          second = new TenKLOC4();
          break;
        }
        case 3: {
          counter += 109;
          break;
        }
        case 4: {
          second = new TenKLOC4();
          break;
        }
        case 5: { counter += 114; break; }
        case 6: {
          counter += 116;
          break;
        }
        default: {
          counter += 118;
        }
      }
      if (first - 547 != first - 78) {
        counter += 120;
      }
      if (first + 196 <= first - 682) { counter += 122; }
      int loop3 = 0;
      while (loop3 < 3) {
        if (first + 207 > first - 163) { third = new TenKLOC3(); }
        loop3++;
      }
      int loop4 = 0;
      while (loop4 < 3) {
        counter += 129;
        loop4++;
      }
      if (first + 500 == first - 161) { counter += 131; }
      if (first - 698 < first - 696) {
        // Reduces to first == 169.
        if (first - 124 == first - 73 + (first - 220)) { third = new TenKLOC3(); }
      }
      int loop5 = 0;
      while (loop5 < 3) {
        // Simplifies to 4*first + 947 per pass; main's 6133 becomes 25479, 102863 and then 412399.
        first = first - 52 + (first + 110 + (first + 623) - (first - 145 - (first - 432))) + (first + 553);
        loop5++;
      }
      int loop6 = 0;
      while (loop6 < 3) {
        if (first + 121 > first + 235) { second = new TenKLOC4(); }
        loop6++;
      }
      int loop7 = 0;
      while (loop7 < 3) {
        if (first + 410 != first + 826) { counter += 146; }
        loop7++;
      }
      // Main's selector 411815 takes default.
      switch (first - 584) {
        case 0: {
          second = new TenKLOC4();
          break;
        }
        case 1: {
          counter += 151;
          break;
        }
        case 2: {
          second = new TenKLOC4();
          break;
        }
        default: { counter += 156; }
      }
      counter--;
    }

    /**
     * Called by main and by TenKLOC8method3; whatever first arrives with, the loop that sets it to
     * -3 fixes every test after that point.
     */
    public static void TenKLOC8method4(int counter, int first, TenKLOC9 second, TenKLOC8 third) {
      while (counter > 0 && counter < 1) {
        counter--;
        break;
      }
      counter--;
      if (first + 818 < first - 631) { second = new TenKLOC9(); } else {
        counter += 9;
      }
      if (first - 698 >= first + 115) { second = new TenKLOC9(); }
      // The left side simplifies to first + 479 and the right to -52, so third is replaced unless
      // first == -531.
      if (first + 614 - (first - 147 - (first - 282)) != first + 244 - (first + 296)) { third = new TenKLOC8(); }
      else {
        second = new TenKLOC9();
      }
      // Inner terms cancel to 1086, so expr_result_0 is first - 1150 and the next test holds
      // absent overflow.
      int expr_result_0 = first - 64 - (first + 559 - (first - 341) - (first - 210) + (first - 17 + (first + 288) - (first + 295)));
      if (expr_result_0 <= first - 430) {
        if (first - 716 != first - 393) {
          if (first - 159 - (first + 440 - (first + 288)) >= first + 721) { third = new TenKLOC8(); }
        }
      }
      // Case 0 (first 528) sets first to -571, case 1 to -165 and case 2 to -710; main's 187 gives
      // -341 and takes default.
      int switch_return_value_4 = first - 528;
      switch (switch_return_value_4) {
        case 0: {
          first = first + 31 - (first - 71) - (first + 145);
          break;
        }
        case 1: {
          first = first - 328 - (first - 763) - (first + 71);
          break;
        }
        case 2: {
          first = first - 548 - (first + 162);
          break;
        }
        case 3: { counter += 36; break; }
        default: { counter += 38; }
      }
      if (first + 271 == first - 173) { counter += 42; }
      else {
        // The equality above never holds (offsets differ by 444), so first becomes 3*first - 202;
        // main's 187 gives 359.
        first = first - 165 + (first - 527 + (first + 490));
      }
      switch (first - 103) {
        case 0: { counter += 45; break; }
        case 1: { counter += 47; break; }
        case 2: { counter += 49; break; }
        case 3: { counter += 51; break; }
        case 4: { counter += 53; break; }
        case 5: { counter += 55; break; }
        default: { counter += 57; }
      }
      if (first - 239 == first + 4) { second = new TenKLOC9(); }
      int loop0 = 0;
      while (loop0 < 3) {
        if (first - 460 >= first + 239) {
          if (first + 227 < first + 503) {
            if (first - 736 < first + 369) { first = first - 521 + (first + 327); }
          }
        }
        loop0++;
      }
      switch (first - 813) {
        case 0: { counter += 69; break; }
        case 1: {
          // Case 1 means first == 814 and sets first to 1111.
          first = first + 693 - (first - 123 - (first + 642) + (first + 347));
          break;
        }
        default: { counter += 74; }
      }
      if (first - 76 != first - 578) { counter += 76; }
      if (first + 323 >= first - 349) { counter += 78; }
      if (first - 117 <= first + 712) { counter += 80; }
      if (first - 331 != first + 440) { counter += 82; }
      int loop1 = 0;
      while (loop1 < 3) {
        // first cancels, so after this loop first is -3 for every input.
        first = first + 793 - (first + 796);
        loop1++;
      }
      if (first - 591 != first - 454) { counter += 89; } else { counter += 89; }
      // first is -3 here, so the selector is always 323 and default replaces second.
      switch (first + 326) {
        case 0: { counter += 91; break; }
        case 1: { counter += 93; break; }
        case 2: {
          first = first - 323 - (first + 228);
          break;
        }
        case 3: { counter += 98; break; }
        case 4: { second = new TenKLOC9(); break; }
        case 5: { counter += 103; break; }
        case 6: { counter += 105; break; }
        case 7: { counter += 107; break; }
        default: { second = new TenKLOC9(); }
      }
      int loop2 = 0;
      while (loop2 < 3) {
        // The first conjunct reduces to first == 907; with first at -3 the whole condition is
        // false, so third is not set here.
        if (first - 524 + (first - 798) == first - 415 && (first - 759 - (first - 509 - (first + 247)) == first + 71
            && first - 237 > first - 350 || first + 605 != first + 62)) {
          third = new TenKLOC8();
        }
        loop2++;
      }
      if (first - 657 != first - 358) { second = new TenKLOC9(); } else {
        first = first + 520 - (first + 657);
      }
      // With first -3 this is -84 < -20, which holds, so 123 is added.
      if (first - 81 < first - 17) { counter += 123; }
      int loop3 = 0;
      while (loop3 < 3) {
        third = new TenKLOC8();
        loop3++;
      }
      switch (first - 441) {
        case 0: { third = new TenKLOC8(); break; }
        case 1: { counter += 131; break; }
        case 2: { counter += 133; break; }
        case 3: {
          first = first - 659 + (first - 762) + (first + 692);
          break;
        }
        case 4: { counter += 138; break; }
        default: { counter += 140; }
      }
      int loop4 = 0;
      while (loop4 < 3) {
        counter += 142;
        loop4++;
      }
      int loop5 = 0;
      while (loop5 < 3) {
        // With first -3 the first operand is -816 < -444, so each pass adds 146.
        if (first - 813 < first - 441 || first + 288 > first - 121 + (first + 619)) { counter += 146; }
        loop5++;
      }
      // -240 <= -287 fails, so nothing is added.
      if (first - 237 <= first - 284) { counter += 148; }
      int loop6 = 0;
      while (loop6 < 3) {
        // 316 > 84 holds, so 152 is added on each pass.
        if (first + 319 > first + 87) { counter += 152; }
        loop6++;
      }
      counter--;
    }

    /**
     * Returns the parameter named second; TenKLOC8method1 passes its own first in both int slots.
     */
    public int TenKLOC8method5(int counter, TenKLOC4 first, int second, int third, TenKLOC10 fourth) {
      // The guard never holds for an int counter, so the method returns its int argument unchanged.
      while (counter > 0 && counter < 1) {
        counter--;
        int loop0 = 0;
        while (true) {
          if (loop0 >= 3) {
            break;
          }
          first = new TenKLOC4();
          loop0++;
        }
        if (limitC + offsetA <= third - second) {
          if (third - 675 != second - third - (second - third - (third - 229))) { counter += 11; }
        }
        switch (second + offsetB) {
          case 0: { counter += 13; break; }
          case 1: { counter += 15; break; }
          case 2: { counter += 17; break; }
          // second + third - (third + second) is always 0.
          case 3: { second = second + third - (third + second); break; }
          default: { counter += 22; }
        }
        int loop1 = 0;
        while (loop1 < 3) {
          counter += 24;
          loop1++;
        }
        switch (third + second) {
          case 0: { counter += 26; break; }
          case 1: { counter += 28; break; }
          case 2: { counter += 30; break; }
          default: { counter += 32; }
        }
        if (second - third + (third + second) <= second + third) { ref4 = new TenKLOC4(); }
        if (third - 624 >= second + third) { counter += 39; } else {
          first = new TenKLOC4();
        }
        switch (third + limitA) {
          case 0: { counter += 42; break; }
          case 1: { counter += 44; break; }
          case 2: { counter += 46; break; }
          default: { offsetA = second - third; }
        }
        switch (second + third) {
          case 0: { counter += 51; break; }
          case 1: { fourth = new TenKLOC10(); break; }
          case 2: { counter += 56; break; }
          case 3: {
            counter += 58;
            break;
          }
          case 4: { first = new TenKLOC4(); break; }
          case 5: {
            first = new TenKLOC4();
            break;
          }
          case 6: {
            counter += 66;
            break;
          }
          default: { counter += 68; }
        }
        switch (second + 118) {
          case 0: { counter += 70; break; }
          case 1: { counter += 72; break; }
          case 2: { ref1 = new TenKLOC1(); break; }
          case 3: { counter += 77; break; }
          case 4: { counter += 79; break; }
          case 5: {
            second = third + 476 + (third + 810) + (second - third);
            break;
          }
          case 6: { counter += 84; break; }
          case 7: { counter += 86; break; }
          case 8: {
            counter += 88;
            break;
          }
          default: { ref1 = new TenKLOC1(); }
        }
        switch (third - offsetA) {
          case 0: { limitC = third + 285; break; }
          case 1: { ref4 = new TenKLOC4(); break; }
          case 2: { first = new TenKLOC4(); break; }
          default: {
            counter += 102;
          }
        }
        if (third + second <= second - 91 - (second + third)) {
          if (second + third > offsetA - 299) {
            counter += 106;
          } else {
            ref7 = new TenKLOC7();
          }
        } else {
          ref7 = new TenKLOC7();
        }
        if (second + third == third + 0 - (second + third)) { counter += 111; } else { counter += 111; }
        int loop2 = 0;
        while (loop2 < 3) {
          counter += 113;
          loop2++;
        }
        if (second + third != limitA + offsetB) {
          if (second + 275 > second + 642 || second + third <= third - second) {
            if (second + 177 != third + 378 + (second + 706)) {
              // Reduces to second == 0, since third cancels.
              if (second + third == third + 0) {
                if (second + third > offsetB - limitB) {
                  if (third - second > third + second) { counter += 119; }
                }
              }
            }
          }
        }
        if (third + second - (second - 204) + (third - 241) > limitA + 611) { counter += 123; } else {
          counter += 123;
        }
        int loop3 = 0;
        while (loop3 < 3) {
          counter += 125;
          loop3++;
        }
        switch (second - 25) {
          case 0: { counter += 127; break; }
          case 1: { counter += 129; break; }
          case 2: {
            ref7 = new TenKLOC7();
            break;
          }
          case 3: {
            counter += 134;
            break;
          }
          default: { counter += 136; }
        }
        int loop4 = 0;
        while (loop4 < 3) {
          counter += 138;
          loop4++;
        }
        if (third + 738 == third - second) {
          second = second - 650 - (third - second + (second + third));
        } else {
          ref1 = new TenKLOC1();
        }
        if (third + second < third - 23 || third - second >= second - 211) {
          if (second - third - (second + third + (third - second)) == second - 132) { counter += 146; }
        }
        if (second + 753 < limitC - limitB) { ref1 = new TenKLOC1(); }
        switch (third - 449) {
          case 0: { first = new TenKLOC4(); break; }
          case 1: {
            limitB = second + 594 + (third + 425);
            break;
          }
          case 2: { counter += 157; break; }
          case 3: { counter += 159; break; }
          default: { counter += 161; }
        }
        return second;
      }
      return second;
    }

    /**
     * Every call passes counter 0, so the opening guards all fail; TenKLOC8method1 and
     * TenKLOC8method5 share instance_0, so any field set by the first is visible to the second.
     */
    public static void main(String[] arguments) {
      TenKLOC8 instance_0 = new TenKLOC8();
      TenKLOC8.TenKLOC8method0(0, 698, 773, 58);
      instance_0.TenKLOC8method1(0, 313, 198, new TenKLOC2(), 753, new TenKLOC1(), 578);
      TenKLOC8.TenKLOC8method2(0, 366, 592, 217, new TenKLOC3(), new TenKLOC5(), new TenKLOC3(), new TenKLOC1());
      TenKLOC8.TenKLOC8method3(0, 741, new TenKLOC4(), new TenKLOC3());
      TenKLOC8.TenKLOC8method4(0, 187, new TenKLOC9(), new TenKLOC8());
      instance_0.TenKLOC8method5(0, new TenKLOC4(), 19, 111, new TenKLOC10());
    }

    /**
     * Runs the same sequence as main with the caller's values and a new instance, so field state
     * from earlier calls of this method does not carry over.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12, int value13) {
      TenKLOC8 instance_0 = new TenKLOC8();
      TenKLOC8.TenKLOC8method0(0, value4, value13, value8);
      instance_0.TenKLOC8method1(0, value1, value0, new TenKLOC2(), value5, new TenKLOC1(), value3);
      TenKLOC8.TenKLOC8method2(0, value7, value1, value5, new TenKLOC3(), new TenKLOC5(), new TenKLOC3(), new TenKLOC1());
      TenKLOC8.TenKLOC8method3(0, value8, new TenKLOC4(), new TenKLOC3());
      TenKLOC8.TenKLOC8method4(0, value1, new TenKLOC9(), new TenKLOC8());
      instance_0.TenKLOC8method5(0, new TenKLOC4(), value11, value6, new TenKLOC10());
    }

}
