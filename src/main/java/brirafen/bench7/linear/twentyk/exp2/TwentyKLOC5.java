/*
 * Runs a fixed chain of int arithmetic and branching across ten numbered methods, started either
 * by main with literal arguments or by singleEntry with eleven caller-supplied ints. Every
 * numbered method opens with the same guard on its counter TwentyKLOC5var0: the void methods
 * decrement it, while TwentyKLOC5method1, TwentyKLOC5method7 and TwentyKLOC5method9 return one of
 * their int arguments at once. After the guard, comparisons and switches over the other int
 * parameters add constants to the counter, reassign parameters, construct sibling TwentyKLOC
 * objects or call another method of the class. Parameters are local copies, so the only state that
 * outlives a call is the pair of fields f0 and f1, which the instance methods overwrite with new
 * objects. TwentyKLOC5method9 is called from six of the other methods, and TwentyKLOC5method2,
 * TwentyKLOC5method5 and TwentyKLOC5method7 also have callers inside the class.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * Holds two object fields and ten numbered methods; an instance is needed only for
 * TwentyKLOC5method3 through TwentyKLOC5method8, which write f0 and f1, while TwentyKLOC5method0,
 * TwentyKLOC5method1, TwentyKLOC5method2 and TwentyKLOC5method9 are static.
 */
public class TwentyKLOC5 {
  /**
   * Replaced with a fresh TwentyKLOC17 by branches in TwentyKLOC5method3, TwentyKLOC5method4,
   * TwentyKLOC5method5, TwentyKLOC5method6, TwentyKLOC5method7 and TwentyKLOC5method8; each
   * assignment drops the previous object, so after a run it holds whichever one was created last.
   */
  TwentyKLOC17 f0;
  /**
   * Overwritten with a new TwentyKLOC7 in the same way; TwentyKLOC5method8 assigns it in a loop
   * that runs once with no condition, so any call to TwentyKLOC5method8 leaves a new object here.
   */
  TwentyKLOC7 f1;

  /**
   * Steered only by the ints TwentyKLOC5var1 and TwentyKLOC5var3; the object parameters are only
   * ever replaced by new instances, and nothing flows back to the caller except through the
   * constructors it runs and the TwentyKLOC5method2 calls in case 2 of the first two switches.
   * Examples below follow main's call (0, 71, …, 57, …).
   */
  public static void TwentyKLOC5method0(int TwentyKLOC5var0, int TwentyKLOC5var1, TwentyKLOC11 TwentyKLOC5var2, int TwentyKLOC5var3, TwentyKLOC0 TwentyKLOC5var4) {
    // No int lies strictly between 0 and 1, so for every argument the else branch runs; both
    // branches decrement, so main's 0 becomes -1.
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      TwentyKLOC5var0--;
    }
    // The selector equals TwentyKLOC5var3 + TwentyKLOC5var1 + 241, so cases 0 to 3 need that sum
    // between -241 and -238; main's 57 and 71 give 369, and the default adds 17, taking the
    // counter from -1 to 16.
    switch(TwentyKLOC5var3 + 420 + (TwentyKLOC5var1 - 179)) {
      case 0:
        TwentyKLOC5var1 = TwentyKLOC5var3 + TwentyKLOC5var1 + (TwentyKLOC5var1 - 329);
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 9;
        break;
      case 2:
        // Passes the already decremented counter and TwentyKLOC5var1 in all three of
        // TwentyKLOC5method2's trailing int slots.
        TwentyKLOC5method2(TwentyKLOC5var0, TwentyKLOC5var1, TwentyKLOC5var1, TwentyKLOC5var1);
        break;
      case 3:
        TwentyKLOC5var3 = TwentyKLOC5var1 + 349 - (TwentyKLOC5var1 - 461);
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 17;
        break;
    }
    // The body runs exactly once, replacing TwentyKLOC5var4 before the next switch reads anything.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        TwentyKLOC5var4 = new TwentyKLOC0();
    }
    // TwentyKLOC5var3 cancels out, and int subtraction wraps consistently, so the selector is -596
    // whatever TwentyKLOC5var3 holds and the default branch is the one taken.
    switch(TwentyKLOC5var3 - 167 - (TwentyKLOC5var3 + 429)) {
      case 0:
        TwentyKLOC5var4 = new TwentyKLOC0();
        break;
      case 1:
        TwentyKLOC5var1 = TwentyKLOC5var1 + 325 - (TwentyKLOC5var3 - TwentyKLOC5var1) - (TwentyKLOC5var1 - TwentyKLOC5var3);
        break;
      case 2:
        TwentyKLOC5method2(TwentyKLOC5var0, TwentyKLOC5var1, TwentyKLOC5var1, TwentyKLOC5var1);
        break;
      case 3:
        TwentyKLOC5var4 = new TwentyKLOC0();
        break;
      case 4:
        TwentyKLOC5var2 = new TwentyKLOC11();
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 38;
        break;
      case 6:
        TwentyKLOC5var3 = TwentyKLOC5var1 + TwentyKLOC5var3 - (TwentyKLOC5var1 - TwentyKLOC5var3);
        break;
      default:
        TwentyKLOC5var4 = new TwentyKLOC0();
        break;
    }
    // Depends only on the sum TwentyKLOC5var3 + TwentyKLOC5var1: sums 0, 1 and 2 add 46, 48 or 50,
    // anything else replaces TwentyKLOC5var2; main's sum of 128 replaces it.
    switch(TwentyKLOC5var3 + TwentyKLOC5var1) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 46;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 48;
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 50;
        break;
      default:
        TwentyKLOC5var2 = new TwentyKLOC11();
        break;
    }
    // Only TwentyKLOC5var1 values -531 and -530 pick a case; otherwise TwentyKLOC5var1 cancels and
    // TwentyKLOC5var3 becomes -91 - TwentyKLOC5var3, so main's 57 becomes -148.
    switch(TwentyKLOC5var1 + 531) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 55;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 57;
        break;
      default:
        TwentyKLOC5var3 = TwentyKLOC5var1 - 91 - (TwentyKLOC5var1 + TwentyKLOC5var3);
        break;
    }
    // The third test holds only when 2 × (TwentyKLOC5var3 - TwentyKLOC5var1) is 0 in int
    // arithmetic, meaning the two are equal or differ by Integer.MIN_VALUE; with -148 and 71 it
    // compares -219 with 219 and fails.
    if (TwentyKLOC5var1 - 336 <= TwentyKLOC5var3 + TwentyKLOC5var1 && 
       TwentyKLOC5var3 + TwentyKLOC5var1 != TwentyKLOC5var3 - TwentyKLOC5var1 && 
       TwentyKLOC5var3 - TwentyKLOC5var1 == TwentyKLOC5var1 - TwentyKLOC5var3) {
        TwentyKLOC5var2 = new TwentyKLOC11();
    }
    // Without overflow, comparing TwentyKLOC5var1 - TwentyKLOC5var3 with TwentyKLOC5var1 +
    // TwentyKLOC5var3 amounts to asking whether TwentyKLOC5var3 > 0; main's -148 sends control to
    // the else branch, replacing TwentyKLOC5var4.
    if (TwentyKLOC5var1 - TwentyKLOC5var3 < TwentyKLOC5var1 + TwentyKLOC5var3) {
        TwentyKLOC5var2 = new TwentyKLOC11();
    }
    else {
        TwentyKLOC5var4 = new TwentyKLOC0();
    }
    // Adds 75 once, so main's counter moves from 16 to 91.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 75;
    }
    // Keyed on TwentyKLOC5var3 + TwentyKLOC5var1 again; the default sets TwentyKLOC5var1 to twice
    // TwentyKLOC5var3, so main's sum of -77 gives TwentyKLOC5var1 = -296.
    switch(TwentyKLOC5var3 + TwentyKLOC5var1) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 77;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 79;
        break;
      case 2:
        TwentyKLOC5var3 = TwentyKLOC5var1 + TwentyKLOC5var3 - (TwentyKLOC5var3 - TwentyKLOC5var1);
        break;
      case 3:
        TwentyKLOC5var2 = new TwentyKLOC11();
        break;
      case 4:
        TwentyKLOC5var4 = new TwentyKLOC0();
        break;
      case 5:
        TwentyKLOC5var1 = TwentyKLOC5var1 + 48 - (TwentyKLOC5var3 + TwentyKLOC5var1);
        break;
      default:
        TwentyKLOC5var1 = TwentyKLOC5var1 + TwentyKLOC5var3 + (TwentyKLOC5var3 - TwentyKLOC5var1);
        break;
    }
    // Closing decrement of the local counter; for main's call it ends at 90.
    TwentyKLOC5var0--;
  }

  /**
   * Returns its last int argument: the guard below cannot be satisfied by any int, so the else
   * branch returns TwentyKLOC5var3 before any later step, giving 588 for main's call and
   * TwentyKLOC5var5 for singleEntry's.
   */
  public static int TwentyKLOC5method1(int TwentyKLOC5var0, TwentyKLOC0 TwentyKLOC5var1, TwentyKLOC11 TwentyKLOC5var2, int TwentyKLOC5var3) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      return TwentyKLOC5var3;
    }
      // Tests from here compare TwentyKLOC5var3 with offset copies of itself, so apart from
      // wrap-around near the int limits each outcome depends only on the constants; for example
      // TwentyKLOC5var3 - 510 > TwentyKLOC5var3 - 312 can hold only when the left subtraction
      // wraps.
      if (TwentyKLOC5var3 + 374 - (TwentyKLOC5var3 + 241 + (TwentyKLOC5var3 - 28)) <= TwentyKLOC5var3 - 222 && 
              TwentyKLOC5var3 - 533 >= TwentyKLOC5var3 - 580 &&
              TwentyKLOC5var3 - 510 > TwentyKLOC5var3 - 312 && 
              TwentyKLOC5var3 - 290 == TwentyKLOC5var3 - 17) {
          TwentyKLOC5var3 = TwentyKLOC5var3 - 55 + (TwentyKLOC5var3 + 467);
      }
      if (TwentyKLOC5var3 + 357 >= TwentyKLOC5var3 + 424 - (TwentyKLOC5var3 + 412)) {
          // TwentyKLOC5method9 returns its fifth argument, which here is TwentyKLOC5var3, so this
          // assignment leaves TwentyKLOC5var3 as it was.
          TwentyKLOC5var3 = TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var3, null, TwentyKLOC5var3, null);
      }
      else {
          TwentyKLOC5var0 = TwentyKLOC5var0 + 14;
      }
      for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
          if (TwentyKLOC5var3 + 422 == TwentyKLOC5var3 + 194) {
              TwentyKLOC5var1 = new TwentyKLOC0();
          }
      }
      if (TwentyKLOC5var3 - 38 < TwentyKLOC5var3 + 632) {
          TwentyKLOC5var3 = TwentyKLOC5var3 - 361 - (TwentyKLOC5var3 - 470) - (TwentyKLOC5var3 + 423);
      }
      else {
          TwentyKLOC5var3 = TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var3, null, TwentyKLOC5var3, null);
      }
      // The selector is 582 + 566 = 1148 for every TwentyKLOC5var3, so the default branch, a
      // TwentyKLOC5method9 call whose result is not stored, is the one selected.
      switch(TwentyKLOC5var3 + 582 - (TwentyKLOC5var3 - 566)) {
          case 0:
              TwentyKLOC5var1 = new TwentyKLOC0();
              break;
          case 1:
              TwentyKLOC5var3 = TwentyKLOC5var3 - 379 + (TwentyKLOC5var3 + 625 + (TwentyKLOC5var3 + 0 - (TwentyKLOC5var3 - 554)));
              break;
          case 2:
              TwentyKLOC5var1 = new TwentyKLOC0();
              break;
          default:
              TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var3, null, TwentyKLOC5var3, null);
              break;
      }
      // Cases 0 to 7 correspond to TwentyKLOC5var3 from -136 to -129.
      switch(TwentyKLOC5var3 + 136) {
          case 0:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 39;
              break;
          case 1:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 41;
              break;
          case 2:
              TwentyKLOC5var1 = new TwentyKLOC0();
              break;
          case 3:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 46;
              break;
          case 4:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 48;
              break;
          case 5:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 50;
              break;
          case 6:
              TwentyKLOC5var2 = new TwentyKLOC11();
              break;
          case 7:
              TwentyKLOC5var1 = new TwentyKLOC0();
              break;
          default:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 58;
              break;
      }
      if (TwentyKLOC5var3 - 265 - (TwentyKLOC5var3 - 350) > TwentyKLOC5var3 - 136) {
          TwentyKLOC5var0 = TwentyKLOC5var0 + 62;
      }
      else {
          TwentyKLOC5var2 = new TwentyKLOC11();
      }
      for (int TwentyKLOC5i = 0; TwentyKLOC5i < 2; TwentyKLOC5i++) {
          if (TwentyKLOC5var3 - 19 > TwentyKLOC5var3 + 8 && TwentyKLOC5var3 - 32 != TwentyKLOC5var3 - 311) {
              TwentyKLOC5var0 = TwentyKLOC5var0 + 69;
          }
      }
      // Cases 0 to 4 correspond to TwentyKLOC5var3 from 431 to 435.
      switch(TwentyKLOC5var3 - 431) {
          case 0:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 71;
              break;
          case 1:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 73;
              break;
          case 2:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 75;
              break;
          case 3:
              TwentyKLOC5var2 = new TwentyKLOC11();
              break;
          case 4:
              TwentyKLOC5var0 = TwentyKLOC5var0 + 80;
              break;
          default:
              TwentyKLOC5var1 = new TwentyKLOC0();
              break;
      }
      for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
          TwentyKLOC5var0 = TwentyKLOC5var0 + 85;
      }
      if (TwentyKLOC5var3 + 318 > TwentyKLOC5var3 - 212) {
          TwentyKLOC5var2 = new TwentyKLOC11();
      }
    return TwentyKLOC5var3;
  }

  /**
   * Works purely on four ints and returns nothing; its only outward action is a TwentyKLOC5method9
   * call, taken when TwentyKLOC5var3 + TwentyKLOC5var1 < TwentyKLOC5var1 - TwentyKLOC5var2.
   * Examples follow main's call (0, 28, 559, 359).
   */
  public static void TwentyKLOC5method2(int TwentyKLOC5var0, int TwentyKLOC5var1, int TwentyKLOC5var2, int TwentyKLOC5var3) {
    // Whichever branch runs, the counter drops to -1 for main's call.
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      TwentyKLOC5var0--;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        // With main's values, 359 - 574 = -215 is not at least 559 - 28 = 531, so nothing is
        // added.
        if (TwentyKLOC5var3 - 574 >= TwentyKLOC5var2 - TwentyKLOC5var1 && 
           TwentyKLOC5var3 + 161 > TwentyKLOC5var3 + TwentyKLOC5var2) {
            TwentyKLOC5var0 = TwentyKLOC5var0 + 10;
        }
    }
    // 559 + 119 = 678 exceeds 359 + 28 = 387, so TwentyKLOC5var1 becomes the constant 67.
    if (TwentyKLOC5var2 + 119 > TwentyKLOC5var3 + TwentyKLOC5var1) {
        TwentyKLOC5var1 = 67;
    }
    else {
        TwentyKLOC5var1 = TwentyKLOC5var3 - 71 + (TwentyKLOC5var2 + TwentyKLOC5var1);
    }
    // The test reduces to TwentyKLOC5var3 >= -378 unless a sum wraps; main's 359 passes, and
    // TwentyKLOC5var3 becomes 67 + 181 - (359 - 410) = 299.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        if (TwentyKLOC5var3 + TwentyKLOC5var1 >= TwentyKLOC5var1 - 378) {
            TwentyKLOC5var3 = TwentyKLOC5var1 + 181 - (TwentyKLOC5var3 - 410);
        }
    }
    // Both conditions must hold; with 67, 559 and 299 the first gives -161 <= 384, but the second
    // compares 190 with 366 and fails, so TwentyKLOC5var3 keeps 299.
    if (TwentyKLOC5var1 - TwentyKLOC5var2 - (TwentyKLOC5var3 - 630) <= TwentyKLOC5var1 + 317 &&
    TwentyKLOC5var1 - 137 + (TwentyKLOC5var2 - TwentyKLOC5var3) >= TwentyKLOC5var3 + TwentyKLOC5var1) {
    TwentyKLOC5var3 = TwentyKLOC5var3 + TwentyKLOC5var1 + (TwentyKLOC5var2 - TwentyKLOC5var1);
    }
      // -260 < 366 for main, so TwentyKLOC5var1 = 67 - 559 - (299 - 67) = -724.
      if (TwentyKLOC5var3 - TwentyKLOC5var2 < TwentyKLOC5var3 + TwentyKLOC5var1) {
        TwentyKLOC5var1 = TwentyKLOC5var1 - TwentyKLOC5var2 - (TwentyKLOC5var3 - TwentyKLOC5var1);
      }
    else {
      TwentyKLOC5var2 = TwentyKLOC5var1 + TwentyKLOC5var2 - (TwentyKLOC5var1 - TwentyKLOC5var2);
    }
    // 858 is not below -724 + 445, so the else branch sets TwentyKLOC5var3 = 559 - 724 - (299 -
    // 559) = 95.
    if (TwentyKLOC5var2 + TwentyKLOC5var3 < TwentyKLOC5var1 + 445) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 35;
    }
    else {
        TwentyKLOC5var3 = TwentyKLOC5var2 + TwentyKLOC5var1 - (TwentyKLOC5var3 - TwentyKLOC5var2);
    }
    // Two passes add 76, taking the counter from -1 to 75.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 2; TwentyKLOC5i++) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 38;
    }
    // The only call out of this method; for main it compares -629 with -1283 and is skipped.
    if (TwentyKLOC5var3 + TwentyKLOC5var1 < TwentyKLOC5var1 - TwentyKLOC5var2) {
        TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var3, null, TwentyKLOC5var1, null);
    }
    if (TwentyKLOC5var2 + 163 <= TwentyKLOC5var3 - TwentyKLOC5var2) {
        TwentyKLOC5var1 = TwentyKLOC5var3 - TwentyKLOC5var2 + (TwentyKLOC5var3 + 351 - (TwentyKLOC5var3 + 206)) + (TwentyKLOC5var3 + TwentyKLOC5var2);
    }
    if (TwentyKLOC5var2 + 70 + (TwentyKLOC5var3 + TwentyKLOC5var2) < TwentyKLOC5var2 + TwentyKLOC5var1) {
        TwentyKLOC5var1 = TwentyKLOC5var2 + TwentyKLOC5var3;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
      // The left side simplifies to -(TwentyKLOC5var1 + TwentyKLOC5var2) and the right to their
      // sum, so 51 is added unless that sum is 0 or Integer.MIN_VALUE; main's -165 qualifies,
      // giving 126.
      if (TwentyKLOC5var3 - TwentyKLOC5var1 - (TwentyKLOC5var2 + TwentyKLOC5var3) != TwentyKLOC5var2 + TwentyKLOC5var1) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 51;
      }
    }
    if (TwentyKLOC5var1 + TwentyKLOC5var3 + (TwentyKLOC5var3 - 30) >= TwentyKLOC5var2 - 619) {
        TwentyKLOC5var3 = TwentyKLOC5var1 + TwentyKLOC5var3 - (TwentyKLOC5var2 + TwentyKLOC5var3 - (TwentyKLOC5var3 + 172));
    }
    // The first test holds whenever 2 × TwentyKLOC5var1 is non-zero; with TwentyKLOC5var1 = -724
    // the second compares -1753 with 1448 and fails.
    if (TwentyKLOC5var1 + TwentyKLOC5var3 != TwentyKLOC5var3 - TwentyKLOC5var1 && 
       TwentyKLOC5var3 - 565 - (TwentyKLOC5var2 - TwentyKLOC5var1) > TwentyKLOC5var3 - TwentyKLOC5var1 - (TwentyKLOC5var1 + TwentyKLOC5var3) && 
              TwentyKLOC5var1 - TwentyKLOC5var2 <= TwentyKLOC5var1 + TwentyKLOC5var2) {
      TwentyKLOC5var3 = TwentyKLOC5var3 - 106 - (TwentyKLOC5var1 + TwentyKLOC5var3);
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 59;
    }
    // The left side simplifies to 2 × TwentyKLOC5var1 - TwentyKLOC5var3 + 237; with -724 and 95
    // that is -1306, below TwentyKLOC5var2 - TwentyKLOC5var1 = 1283, so nothing is added after the
    // loop's 59 (counter 185).
    if (TwentyKLOC5var1 + TwentyKLOC5var2 - (TwentyKLOC5var2 + TwentyKLOC5var3 - (TwentyKLOC5var3 + TwentyKLOC5var1)) - (TwentyKLOC5var3 - 237) >= TwentyKLOC5var2 - TwentyKLOC5var1) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 61;
    }
    // -464 is below 559 - 58 = 501, so 65 is added and the counter reaches 250.
    if (TwentyKLOC5var3 - TwentyKLOC5var2 < TwentyKLOC5var2 - 58) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 65;
    }
    else {
      TwentyKLOC5var3 = TwentyKLOC5var1 + TwentyKLOC5var2 - (TwentyKLOC5var1 - 123);
    }
    // Each pass maps TwentyKLOC5var1 to -TwentyKLOC5var1 - TwentyKLOC5var2 (TwentyKLOC5var3
    // cancels), so two passes restore the start: -724 becomes 165 and then -724 again.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 2; TwentyKLOC5i++) {
        TwentyKLOC5var1 = TwentyKLOC5var3 - TwentyKLOC5var1 - (TwentyKLOC5var3 + TwentyKLOC5var2);
    }
    // -629 is not at least -464, so TwentyKLOC5var1 = 95 + 559 - (-724 - 603) = 1981.
    if (TwentyKLOC5var1 + TwentyKLOC5var3 >= TwentyKLOC5var3 - TwentyKLOC5var2) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 73;
    }
    else {
      TwentyKLOC5var1 = TwentyKLOC5var3 + TwentyKLOC5var2 - (TwentyKLOC5var1 - 603);
    }
    // TwentyKLOC5var1 cancels, so without overflow this holds only for a negative TwentyKLOC5var2.
    if (TwentyKLOC5var1 - TwentyKLOC5var2 > TwentyKLOC5var2 + TwentyKLOC5var1) {
        TwentyKLOC5var3 = TwentyKLOC5var3 + TwentyKLOC5var1 + (TwentyKLOC5var2 - TwentyKLOC5var1);
    }
    // Either outcome adds 81, bringing main's counter to 331.
    if (TwentyKLOC5var1 - 538 > TwentyKLOC5var2 + TwentyKLOC5var3) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 81;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 81;
    }
    // 95 + 1981 = 2076 takes the default, setting TwentyKLOC5var1 = 1981 - 559 - (95 + 559) = 768;
    // the closing decrement leaves the counter at 330.
    switch(TwentyKLOC5var3 + TwentyKLOC5var1) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 83;
        break;
      case 1:
        TwentyKLOC5var1 = TwentyKLOC5var2 + TwentyKLOC5var3 - (TwentyKLOC5var3 - TwentyKLOC5var2);
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 88;
        break;
      case 3:
        TwentyKLOC5var3 = TwentyKLOC5var1 + 536 + (TwentyKLOC5var3 + 236);
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 93;
        break;
      default:
        TwentyKLOC5var1 = TwentyKLOC5var1 - TwentyKLOC5var2 - (TwentyKLOC5var3 + TwentyKLOC5var2);
        break;
    }
    TwentyKLOC5var0--;
  }

  /**
   * Instance method whose ints decide which of f0 and f1 receive fresh objects; TwentyKLOC5var1,
   * TwentyKLOC5var2, TwentyKLOC5var3, TwentyKLOC5var6, TwentyKLOC5var8 and TwentyKLOC5var9 steer
   * it, while the object parameters are merely replaced. Examples follow main's (0, 13, 211, 374,
   * …, 569, …, 220, 145).
   */
  public void TwentyKLOC5method3(int TwentyKLOC5var0, int TwentyKLOC5var1, int TwentyKLOC5var2, int TwentyKLOC5var3, TwentyKLOC14 TwentyKLOC5var4, TwentyKLOC3 TwentyKLOC5var5, int TwentyKLOC5var6, TwentyKLOC20 TwentyKLOC5var7, int TwentyKLOC5var8, int TwentyKLOC5var9) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      TwentyKLOC5var0--;
    }
    // 374 - 13 = 361 is not below 569 - 374 = 195, so the counter goes from -1 to 8.
    if (TwentyKLOC5var3 - TwentyKLOC5var1 < TwentyKLOC5var6 - TwentyKLOC5var3) {
        TwentyKLOC5var8 = TwentyKLOC5var1 - 443 - (TwentyKLOC5var8 - TwentyKLOC5var2);
    } else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 9;
    }
    // Main's 13 + 374 = 387 takes the default, adding 34 (counter 42); in case 6,
    // TwentyKLOC5method9 returns its fifth argument, so TwentyKLOC5var2 takes the value of
    // TwentyKLOC5var8.
    switch(TwentyKLOC5var1 + TwentyKLOC5var3) {
      case 0:
        f0 = new TwentyKLOC17();
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 14;
        break;
      case 2:
        TwentyKLOC5var5 = new TwentyKLOC3();
        break;
      case 3:
        TwentyKLOC5var3 = TwentyKLOC5var2 - TwentyKLOC5var3 + (TwentyKLOC5var8 - TwentyKLOC5var1);
        break;
      case 4:
        f0 = new TwentyKLOC17();
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 25;
        break;
      case 6:
        TwentyKLOC5var2 = TwentyKLOC5method9(TwentyKLOC5var0, TwentyKLOC5var5, null, null, TwentyKLOC5var8, null, TwentyKLOC5var2, null);
        break;
      case 7:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 30;
        break;
      case 8:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 32;
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 34;
        break;
    }
    // Both branches add 38, giving 80 for main.
    if (TwentyKLOC5var2 + TwentyKLOC5var3 < TwentyKLOC5var3 - TwentyKLOC5var8) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 38;
    } else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 38;
    }
    // Main's 374 + 211 = 585 lands in the default, which, like case 8, puts a new TwentyKLOC17
    // into f0.
    switch(TwentyKLOC5var3 + TwentyKLOC5var2) {
      case 0:
        TwentyKLOC5var7 = new TwentyKLOC20();
        break;
      case 1:
        f1 = new TwentyKLOC7();
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 46;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 48;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 50;
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 52;
        break;
      case 6:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 54;
        break;
      case 7:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 56;
        break;
      case 8:
        f0 = new TwentyKLOC17();
        break;
      default:
        f0 = new TwentyKLOC17();
        break;
    }
    // The three passes re-test unchanged values, so the counter gains either 0 or 204 in total;
    // main compares 66 with -370 and gains 0.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
      if (TwentyKLOC5var2 - TwentyKLOC5var9 == TwentyKLOC5var1 + TwentyKLOC5var2 - (TwentyKLOC5var8 + TwentyKLOC5var3) && 
         TwentyKLOC5var3 - TwentyKLOC5var1 > TwentyKLOC5var6 + TwentyKLOC5var1) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 68;
      }
    }
    // With TwentyKLOC5var2 cancelled this asks TwentyKLOC5var3 >= TwentyKLOC5var8 barring
    // overflow; 374 >= 220 replaces TwentyKLOC5var7.
    if (TwentyKLOC5var3 + TwentyKLOC5var2 >= TwentyKLOC5var2 + TwentyKLOC5var8) {
        TwentyKLOC5var7 = new TwentyKLOC20();
    } else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 73;
    }
    // 233 is not below 211 - 337 + (145 - 220) = -201, so TwentyKLOC5var4 is replaced.
    if (TwentyKLOC5var8 + TwentyKLOC5var1 < TwentyKLOC5var2 - 337 + (TwentyKLOC5var9 - TwentyKLOC5var8)) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 77;
    } else {
        TwentyKLOC5var4 = new TwentyKLOC14();
    }
    if (TwentyKLOC5var6 - TwentyKLOC5var9 == TwentyKLOC5var1 - TwentyKLOC5var8 + (TwentyKLOC5var2 - TwentyKLOC5var3 - (TwentyKLOC5var1 - TwentyKLOC5var2)) && 
       TwentyKLOC5var2 + TwentyKLOC5var9 == TwentyKLOC5var2 - TwentyKLOC5var1 && 
              TwentyKLOC5var2 - TwentyKLOC5var9 != TwentyKLOC5var1 + TwentyKLOC5var6) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 82;
    }
    // 13 + 211 = 224 takes the default, adding 102 to reach 182 before the final decrement to 181.
    switch(TwentyKLOC5var1 + TwentyKLOC5var2) {
        case 0:
          f1 = new TwentyKLOC7();
          break;
        case 1:
          TwentyKLOC5var0 = TwentyKLOC5var0 + 87;
          break;
        case 2:
          TwentyKLOC5var0 = TwentyKLOC5var0 + 89;
          break;
        case 3:
          TwentyKLOC5var8 = TwentyKLOC5var2 - TwentyKLOC5var6;
          break;
        case 4:
          TwentyKLOC5var0 = TwentyKLOC5var0 + 94;
          break;
        case 5:
          TwentyKLOC5var0 = TwentyKLOC5var0 + 96;
          break;
        case 6:
          TwentyKLOC5var0 = TwentyKLOC5var0 + 98;
          break;
        case 7:
          TwentyKLOC5var0 = TwentyKLOC5var0 + 100;
          break;
        default:
          TwentyKLOC5var0 = TwentyKLOC5var0 + 102;
          break;
    }
    TwentyKLOC5var0--;
  }

  /**
   * Instance method that may call TwentyKLOC5method5 on the same object, forwarding
   * TwentyKLOC5var6 as both TwentyKLOC5 arguments and TwentyKLOC5var5 in three int slots;
   * otherwise it adds constants to the counter and writes f0, f1 or its parameters. Examples
   * follow main's (0, 478, 145, …, 576, …, 399).
   */
  public void TwentyKLOC5method4(int TwentyKLOC5var0, int TwentyKLOC5var1, int TwentyKLOC5var2, TwentyKLOC3 TwentyKLOC5var3, TwentyKLOC17 TwentyKLOC5var4, int TwentyKLOC5var5, TwentyKLOC5 TwentyKLOC5var6, TwentyKLOC6 TwentyKLOC5var7, int TwentyKLOC5var8) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      TwentyKLOC5var0--;
    }
    // Both outcomes add 8, so the counter is 7 at this point for any input.
    if (TwentyKLOC5var1 - TwentyKLOC5var5 <= TwentyKLOC5var8 + TwentyKLOC5var1) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 8;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 8;
    }
    // For main, 636 <= 877 and -98 != 542 both hold, so TwentyKLOC5method5 runs with counter 7 and
    // null in its TwentyKLOC21 slot.
    if ((TwentyKLOC5var5 + 60 <= TwentyKLOC5var8 + TwentyKLOC5var1)
        && (TwentyKLOC5var1 - TwentyKLOC5var5 != (TwentyKLOC5var5 - 34))) {
        TwentyKLOC5method5(TwentyKLOC5var0, TwentyKLOC5var6, TwentyKLOC5var1, TwentyKLOC5var5, TwentyKLOC5var6, TwentyKLOC5var2, TwentyKLOC5var5, null, TwentyKLOC5var5);
    }
      // 79 <= 1054 + 431 = 1485, so TwentyKLOC5var4 is replaced.
      if (TwentyKLOC5var1 - TwentyKLOC5var8 <= TwentyKLOC5var5 + TwentyKLOC5var1 + (TwentyKLOC5var5 - TwentyKLOC5var2)) {
      TwentyKLOC5var4 = new TwentyKLOC17();
    }
    else {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 18;
    }
    if ((TwentyKLOC5var8 + TwentyKLOC5var5 <= TwentyKLOC5var1 - TwentyKLOC5var5)
      && TwentyKLOC5var2 + 109 != TwentyKLOC5var8 + TwentyKLOC5var2) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 22;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 25;
    }
    // 145 - 399 + 1054 + 877 = 1677 differs from -170, so 27 follows the loop's 25, giving 59.
    if (TwentyKLOC5var2 - TwentyKLOC5var8 + (TwentyKLOC5var1 + TwentyKLOC5var5) + (TwentyKLOC5var1 + TwentyKLOC5var8) != TwentyKLOC5var8 - 569) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 27;
    }
    // Cases need TwentyKLOC5var1 from -413 to -409; main's 891 adds 40 (counter 99).
    switch(TwentyKLOC5var1 + 413) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 29;
        break;
      case 1:
        TwentyKLOC5var7 = new TwentyKLOC6();
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 34;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 36;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 38;
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 40;
        break;
    }
    // Fails for main since 623 > -98, so f1 receives a new TwentyKLOC7.
    if ((TwentyKLOC5var1 + TwentyKLOC5var2 <= TwentyKLOC5var1 - TwentyKLOC5var5)
            && TwentyKLOC5var8 - TwentyKLOC5var1 > TwentyKLOC5var5 + TwentyKLOC5var8) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 44;
    }
    else {
      f1 = new TwentyKLOC7();
    }
    // Main's 431 never equals 735, so this loop adds nothing, and the next one adds 102 in total
    // (counter 201).
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 2; TwentyKLOC5i++) {
      if (TwentyKLOC5var5 - TwentyKLOC5var2 == TwentyKLOC5var1 + 355
        - (TwentyKLOC5var5 - TwentyKLOC5var1)) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 49;
      }
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 2; TwentyKLOC5i++) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 51;
    }
    // TwentyKLOC5var2 cancels, leaving 19 for every input, so the default replaces
    // TwentyKLOC5var6; this comes after TwentyKLOC5var6 was already forwarded to
    // TwentyKLOC5method5.
    switch(TwentyKLOC5var2 + 153 - (TwentyKLOC5var2 + 134)) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 53;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 55;
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 57;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 59;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 61;
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 63;
        break;
      default:
        TwentyKLOC5var6 = new TwentyKLOC5();
        break;
    }
    // TwentyKLOC5var5 cancels, leaving 2 × TwentyKLOC5var8 == 3 × TwentyKLOC5var2 +
    // TwentyKLOC5var1; main's 798 against 913 adds 71 (counter 272).
    if (TwentyKLOC5var5 - TwentyKLOC5var8 == TwentyKLOC5var5
            - TwentyKLOC5var2 - (TwentyKLOC5var2 + TwentyKLOC5var1)
            + (TwentyKLOC5var8 - TwentyKLOC5var2)) {
      f1 = new TwentyKLOC7();
    }
    else {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 71;
    }
    // TwentyKLOC5var5 from 322 to 328 picks a case; main's 576 adds 90, and the final decrement
    // ends at 361.
    switch (TwentyKLOC5var5 - 322) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 73;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 75;
        break;
      case 2:
        f1 = new TwentyKLOC7();
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 80;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 82;
        break;
      case 5:
        f1 = new TwentyKLOC7();
        break;
      case 6:
        f0 = new TwentyKLOC17();
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 90;
        break;
    }
    TwentyKLOC5var0--;
  }

  /**
   * Instance method that writes f0 and f1 and may call TwentyKLOC5method9 twice; since that method
   * returns its fifth argument, the first call sets TwentyKLOC5var5 to TwentyKLOC5var6 and the
   * second sets TwentyKLOC5var3 to TwentyKLOC5var2. Examples follow main's (0, …, 287, 361, …,
   * 570, 583, …, 172).
   */
  public void TwentyKLOC5method5(int TwentyKLOC5var0, TwentyKLOC5 TwentyKLOC5var1, int TwentyKLOC5var2, int TwentyKLOC5var3, TwentyKLOC5 TwentyKLOC5var4, int TwentyKLOC5var5, int TwentyKLOC5var6, TwentyKLOC21 TwentyKLOC5var7, int TwentyKLOC5var8) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      TwentyKLOC5var0--;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        // Needs TwentyKLOC5var6 - TwentyKLOC5var2 == TwentyKLOC5var8 - TwentyKLOC5var3; main gives
        // 296 against -189, so TwentyKLOC5var3 stays 361.
        if (TwentyKLOC5var2 - 448 <= TwentyKLOC5var8 + TwentyKLOC5var3 && TwentyKLOC5var6 - TwentyKLOC5var2 == TwentyKLOC5var8 - TwentyKLOC5var3) {
            TwentyKLOC5var3 = TwentyKLOC5var8 - TwentyKLOC5var5 + (TwentyKLOC5var5 + 606);
        }
    }
    // -13 <= 648, so f0 is replaced.
    if (TwentyKLOC5var5 - TwentyKLOC5var6 <= TwentyKLOC5var3 + TwentyKLOC5var2) {
        f0 = new TwentyKLOC17();
    }
    // 287 - 583 = -296 takes the default, replacing TwentyKLOC5var4 rather than changing the
    // object passed in.
    switch(TwentyKLOC5var2 - TwentyKLOC5var6) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 16;
        break;
      case 1:
        f0 = new TwentyKLOC17();
        break;
      case 2:
        f0 = new TwentyKLOC17();
        break;
      case 3:
        TwentyKLOC5var2 = 550;
        break;
      default:
        TwentyKLOC5var4 = new TwentyKLOC5();
        break;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
      // The long right side reduces to 2 × (TwentyKLOC5var8 - TwentyKLOC5var2 - TwentyKLOC5var5),
      // so without overflow the first test is 3 × TwentyKLOC5var2 + 2 × TwentyKLOC5var5 >
      // TwentyKLOC5var8; main's 2001 > 172 and 1153 >= -398 hold, so three passes add 99 (counter
      // 98).
      if (TwentyKLOC5var8 + TwentyKLOC5var2 > TwentyKLOC5var8 + TwentyKLOC5var2
        - (TwentyKLOC5var2 - TwentyKLOC5var8 - (TwentyKLOC5var2 - TwentyKLOC5var5))
        - (TwentyKLOC5var2 + TwentyKLOC5var5) + (TwentyKLOC5var5 - TwentyKLOC5var2)
        - (TwentyKLOC5var5 + TwentyKLOC5var2) && TwentyKLOC5var6 + TwentyKLOC5var5 >= TwentyKLOC5var8 - TwentyKLOC5var5) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 33;
      }
    }
    // 361 - 184 = 177 takes the default: TwentyKLOC5method9 receives counter 98 and returns its
    // fifth argument, so TwentyKLOC5var5 becomes 583.
    switch(TwentyKLOC5var3 - 184) {
      case 0:
        f1 = new TwentyKLOC7();
        break;
      case 1:
        f0 = new TwentyKLOC17();
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 41;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 43;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 45;
        break;
      case 5:
        TwentyKLOC5var8 = TwentyKLOC5var5 - TwentyKLOC5var6;
        break;
      case 6:
        f1 = new TwentyKLOC7();
        break;
      case 7:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 53;
        break;
      case 8:
        f1 = new TwentyKLOC7();
        break;
      default:
        TwentyKLOC5var5 = TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var6, null, TwentyKLOC5var3, null);
        break;
    }
    // 583 + 24 = 607 adds 71 (counter 169).
    switch(TwentyKLOC5var5 + 24) {
      case 0:
        TwentyKLOC5var3 = TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var2, null, TwentyKLOC5var3, null);
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 64;
        break;
      case 2:
        TwentyKLOC5var7 = new TwentyKLOC21();
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 69;
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 71;
        break;
    }
    // 172 + 583 = 755 takes the default, where TwentyKLOC5var5 cancels and becomes 532 - 287 =
    // 245.
    switch(TwentyKLOC5var8 + TwentyKLOC5var6) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 73;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 75;
        break;
      case 2:
        f1 = new TwentyKLOC7();
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 80;
        break;
      default:
        TwentyKLOC5var5 = TwentyKLOC5var5 + 532 - (TwentyKLOC5var5 + TwentyKLOC5var2);
        break;
    }
    // -189 > -222 and -189 != 870, so f0 is replaced; the counter ends at 168 after the decrement.
    if ((TwentyKLOC5var8 - TwentyKLOC5var3 > TwentyKLOC5var3 - TwentyKLOC5var6)
        && TwentyKLOC5var8 - TwentyKLOC5var3 != TwentyKLOC5var2 + TwentyKLOC5var6) {
      f0 = new TwentyKLOC17();
    }
    else {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 87;
    }
    TwentyKLOC5var0--;
  }

  /**
   * Instance method steered by TwentyKLOC5var1, TwentyKLOC5var3 and TwentyKLOC5var5; it may call
   * TwentyKLOC5method7 on this object and may set TwentyKLOC5var1 through TwentyKLOC5method9,
   * which hands back TwentyKLOC5var3 in the loop and TwentyKLOC5var5 in the else branch. Examples
   * follow main's (0, 169, …, 623, …, 453).
   */
  public void TwentyKLOC5method6(int TwentyKLOC5var0, int TwentyKLOC5var1, TwentyKLOC14 TwentyKLOC5var2, int TwentyKLOC5var3, TwentyKLOC0 TwentyKLOC5var4, int TwentyKLOC5var5) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      TwentyKLOC5var0--;
    }
    // Three passes add 18 and the next loop 8, so the counter is 25 before any data-dependent
    // step.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 6;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 8;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        // All three conditions must hold; main fails the first, 170 >= 454.
        if (TwentyKLOC5var3 - TwentyKLOC5var5 >= 
           TwentyKLOC5var3 - TwentyKLOC5var1 && 
           TwentyKLOC5var3 + 99 >= TwentyKLOC5var5 + TwentyKLOC5var3 && 
          (TwentyKLOC5var3 + TwentyKLOC5var1 >= TwentyKLOC5var1 + 460 + (TwentyKLOC5var5 - TwentyKLOC5var1))) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 16;
      }
    }

    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        if (TwentyKLOC5var1 - TwentyKLOC5var5 >= TwentyKLOC5var3 + TwentyKLOC5var1) {
            TwentyKLOC5var0 = TwentyKLOC5var0 + 20;
        }
    }
    if (TwentyKLOC5var3 + TwentyKLOC5var1 != TwentyKLOC5var1 + TwentyKLOC5var3) {
        f0 = new TwentyKLOC17();
    }
    // -454 <= 453 - 169 - 168 = 116, so f1 is replaced.
    if (TwentyKLOC5var1 - TwentyKLOC5var3 <= TwentyKLOC5var5 - TwentyKLOC5var1 - 168) {
        f1 = new TwentyKLOC7();
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
      if (TwentyKLOC5var5 + 8 == TwentyKLOC5var5 + 625 && TwentyKLOC5var1 + TwentyKLOC5var5 <= TwentyKLOC5var3 - TwentyKLOC5var1) {
        TwentyKLOC5var1 = TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var3, null, TwentyKLOC5var5, null);
      }
    }
    // 169 - 131 + 622 = 660 exceeds 453 - 623 = -170, so TwentyKLOC5var5 = 169 + 453 + (169 - 623)
    // = 168.
    if (TwentyKLOC5var1 - 131 + (TwentyKLOC5var1 + TwentyKLOC5var5) > TwentyKLOC5var5 - TwentyKLOC5var3) {
      TwentyKLOC5var5 = TwentyKLOC5var1 + TwentyKLOC5var5 + (TwentyKLOC5var1 - TwentyKLOC5var3);
    }
    else {
      TwentyKLOC5var1 = TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var5, null, TwentyKLOC5var1, null);
    }
    // 360 differs from 168 - 623 = -455, adding 39; the next loop adds 123, for 187.
    if (TwentyKLOC5var3 - 263 != TwentyKLOC5var5 - TwentyKLOC5var3) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 39;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 41;
    }
    // Calls TwentyKLOC5method7 only when TwentyKLOC5var5 + 160 >= TwentyKLOC5var3 - 176; main's
    // 328 against 447 skips it.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        if (TwentyKLOC5var5 + 160 >= TwentyKLOC5var3 - 176) {
            TwentyKLOC5method7(TwentyKLOC5var0, null, TwentyKLOC5var3, null, null, null, TwentyKLOC5var3);
        }
    }
    if (TwentyKLOC5var1 + TwentyKLOC5var5 == TwentyKLOC5var5 - TwentyKLOC5var3) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 48;
    }
    // 623 - 168 = 455 takes the default, which simplifies to TwentyKLOC5var5 - 340 and yields
    // -172.
    switch(TwentyKLOC5var3 - TwentyKLOC5var5) {
      case 0:
        TwentyKLOC5var3 = TwentyKLOC5var3 + TwentyKLOC5var1 - (TwentyKLOC5var1 - TwentyKLOC5var3)
          + (TwentyKLOC5var3 - TwentyKLOC5var5);
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 53;
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 55;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 57;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 59;
        break;
      default:
        TwentyKLOC5var5 = TwentyKLOC5var3 - 340 + (TwentyKLOC5var5 - TwentyKLOC5var3);
        break;
    }
    // With TwentyKLOC5var5 cancelled this asks 129 >= TwentyKLOC5var3; main's 623 fails, as does
    // -726 > -454 next.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) { 
      if (TwentyKLOC5var5 + 129 >= TwentyKLOC5var3 + TwentyKLOC5var5) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 66;
      }
    }
    if (TwentyKLOC5var5 - 554 > TwentyKLOC5var1 - TwentyKLOC5var3) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 68;
    }
    // The selector is TwentyKLOC5var1 + TwentyKLOC5var3 + 400, so cases need that sum between -400
    // and -392; main's 1192 takes the default, replacing f1, and the counter ends at 186.
    switch(TwentyKLOC5var1 + 545 + (TwentyKLOC5var3 - 145)) {
      case 0:
        TwentyKLOC5var3 = TwentyKLOC5var3 - TwentyKLOC5var1;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 73;
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 75;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 77;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 79;
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 81;
        break;
      case 6:
        TwentyKLOC5var1 = TwentyKLOC5var3 + 559 - (TwentyKLOC5var3 - 401);
        break;
      case 7:
        f0 = new TwentyKLOC17();
        break;
      case 8:
        f1 = new TwentyKLOC7();
        break;
    default:
        f1 = new TwentyKLOC7();
        break;
    }
    TwentyKLOC5var0--;
  }

  /**
   * Returns TwentyKLOC5var2 for every call: the guard's first branch needs an int strictly between
   * 0 and 1, so the else branch returns at once, giving 204 for main's call.
   */
  public int TwentyKLOC5method7(int TwentyKLOC5var0, TwentyKLOC20 TwentyKLOC5var1, int TwentyKLOC5var2, TwentyKLOC7 TwentyKLOC5var3, TwentyKLOC12 TwentyKLOC5var4, TwentyKLOC2 TwentyKLOC5var5, int TwentyKLOC5var6) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      return TwentyKLOC5var2;
    }
    if (TwentyKLOC5var6 + TwentyKLOC5var2 > TwentyKLOC5var6 - 119) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 8;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 8;
    }
    if (TwentyKLOC5var6 + TwentyKLOC5var2 <= TwentyKLOC5var2 - 455) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 10;
    }
    // Once past the guard, this comparison amounts to TwentyKLOC5var6 > 0 without overflow and
    // then pins TwentyKLOC5var2 to 564.
    if (TwentyKLOC5var2 - TwentyKLOC5var6 < TwentyKLOC5var6 + TwentyKLOC5var2) {
        TwentyKLOC5var2 = 564;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 2; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 14;
    }
    if (TwentyKLOC5var2 + 627 >= TwentyKLOC5var6 - TwentyKLOC5var2) {
        f1 = new TwentyKLOC7();
    }
      if (TwentyKLOC5var2 - 516 - (TwentyKLOC5var2 - TwentyKLOC5var6) <= TwentyKLOC5var2 - TwentyKLOC5var6) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 19;
    }
    // Cases need TwentyKLOC5var6 + TwentyKLOC5var2 from 0 to 6; case 6 and the default both
    // replace f0.
    switch(TwentyKLOC5var6 + TwentyKLOC5var2) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 21;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 23;
        break;
      case 2:
        TwentyKLOC5var3 = new TwentyKLOC7();
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 28;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 30;
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 32;
        break;
      case 6:
        f0 = new TwentyKLOC17();
        break;
      default:
        f0 = new TwentyKLOC17();
        break;
    }
    switch(TwentyKLOC5var6 - 460) {
      case 0:
        f1 = new TwentyKLOC7();
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 43;
        break;
      case 2:
        f1 = new TwentyKLOC7();
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 48;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 50;
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 52;
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 54;
        break;
    }
    // The middle group is an OR of three comparisons, and all three outer groups must hold for f1
    // to be replaced.
    if ((TwentyKLOC5var6 - TwentyKLOC5var2
        + (TwentyKLOC5var6 - 76) != TwentyKLOC5var2 + TwentyKLOC5var6)
        && ((TwentyKLOC5var2 + TwentyKLOC5var6 < TwentyKLOC5var6 + 524
        + (TwentyKLOC5var6 - 101)) || (TwentyKLOC5var2 + TwentyKLOC5var6
        - (TwentyKLOC5var6 + 402) > TwentyKLOC5var2 + 485)
        || (TwentyKLOC5var6 - 471 <= TwentyKLOC5var6 - TwentyKLOC5var2))
        && (TwentyKLOC5var6 + TwentyKLOC5var2 >= TwentyKLOC5var6 - TwentyKLOC5var2
        + (TwentyKLOC5var2 + 42))) {
      f1 = new TwentyKLOC7();
    }
    if (TwentyKLOC5var6 - TwentyKLOC5var2 < TwentyKLOC5var6 + 443) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 63;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 63;
    }
    if ((TwentyKLOC5var6 - TwentyKLOC5var2 < TwentyKLOC5var6 + TwentyKLOC5var2)) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 67;
    }
    else {
        f1 = new TwentyKLOC7();
    }
    if (TwentyKLOC5var2 + TwentyKLOC5var6 < TwentyKLOC5var2 - TwentyKLOC5var6) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 72;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 72;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        if (TwentyKLOC5var2 + 275 != TwentyKLOC5var6 - TwentyKLOC5var2 && TwentyKLOC5var6 - TwentyKLOC5var2 != TwentyKLOC5var6 - 590) {
            TwentyKLOC5var0 = TwentyKLOC5var0 + 78;
        }
    }

    if ((TwentyKLOC5var6 + 396 <= TwentyKLOC5var2 - 519)) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 82;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 82;
    }

    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
        if (TwentyKLOC5var6 - TwentyKLOC5var2 >= TwentyKLOC5var2 - 52) {
            TwentyKLOC5var0 = TwentyKLOC5var0 + 86;
        }
    }
    // When the body runs to the end, the result is TwentyKLOC5var6, not the TwentyKLOC5var2
    // returned by the guard.
    return TwentyKLOC5var6;
  }

  /**
   * Instance method driven by the single int TwentyKLOC5var2; it always leaves a new TwentyKLOC7
   * in f1 via the one-pass loop further down, and may call TwentyKLOC5method9, which would return
   * TwentyKLOC5var2 itself. Examples follow main's 404.
   */
  public void TwentyKLOC5method8(int TwentyKLOC5var0, TwentyKLOC1 TwentyKLOC5var1, int TwentyKLOC5var2) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      TwentyKLOC5var0--;
    }

    // Without wrap-around the offsets decide this, so the else branch replaces TwentyKLOC5var1;
    // with 404, 450 >= 952 is false.
    if (TwentyKLOC5var2 + 46 >= TwentyKLOC5var2 + 548) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 8;
    }
    else {
        TwentyKLOC5var1 = new TwentyKLOC1();
    }

    // The inner test 737 < 1 fails for main, so TwentyKLOC5var2 keeps 404.
    if (TwentyKLOC5var2 + 505 > TwentyKLOC5var2 + 121) {
        if (TwentyKLOC5var2 + 333 < TwentyKLOC5var2 - 403) {
            if (TwentyKLOC5var2 + 144 != TwentyKLOC5var2 + 519) {
                TwentyKLOC5var2 = TwentyKLOC5var2 + 474 - (TwentyKLOC5var2 - 160);
            }
        }
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
        TwentyKLOC5var1 = new TwentyKLOC1();
    }
    // The right side is 431 for any TwentyKLOC5var2, so the outer test amounts to TwentyKLOC5var2
    // != 544.
    if (TwentyKLOC5var2 - 113 != TwentyKLOC5var2 + 329 - (TwentyKLOC5var2 - 102)) {
        if (TwentyKLOC5var2 + 631 == TwentyKLOC5var2 - 435) {
            f1 = new TwentyKLOC7();
        }
    }
    // Reduces to TwentyKLOC5var2 < -49 without overflow; 404 leaves TwentyKLOC5method9 uncalled.
    if (TwentyKLOC5var2 + 192 > TwentyKLOC5var2 + 356 + (TwentyKLOC5var2 - 115)) {
        TwentyKLOC5var2 = TwentyKLOC5method9(TwentyKLOC5var0, null, null, null, TwentyKLOC5var2, null, TwentyKLOC5var2, null);
    }
    // 606 > 142 adds 29 (counter 28).
    if (TwentyKLOC5var2 + 202 > TwentyKLOC5var2 - 262) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 29;
    }
    else {
        f0 = new TwentyKLOC17();
    }
    // 504 <= -191 fails, so f0 is replaced.
    if (TwentyKLOC5var2 + 100 <= TwentyKLOC5var2 - 595) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 34;
    }
    else {
        f0 = new TwentyKLOC17();
    }

    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        f1 = new TwentyKLOC7();
    }

    if (TwentyKLOC5var2 - 183 < TwentyKLOC5var2 - 188) {
        TwentyKLOC5var1 = new TwentyKLOC1();
    }

    // TwentyKLOC5var2 from 339 to 346 picks a case; 404 gives 65 and the default adds 60 (counter
    // 88).
    switch(TwentyKLOC5var2 - 339) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 43;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 45;
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 47;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 49;
        break;
      case 4:
        TwentyKLOC5var1 = new TwentyKLOC1();
        break;
      case 5:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 54;
        break;
      case 6:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 56;
        break;
      case 7:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 58;
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 60;
        break;
    }

    // && binds tighter than ||, so this reads first comparison OR (second AND third); with 404 the
    // first fails but 43 < 839 and 650 != 663 hold, adding 62 (counter 150).
    if (TwentyKLOC5var2 + 432 <= TwentyKLOC5var2 - 320 || TwentyKLOC5var2 - 361 < TwentyKLOC5var2 + 435 && TwentyKLOC5var2 + 246 != TwentyKLOC5var2 + 259) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 62;
    }

    // Three passes add 192, and the next test, -199 <= 388, adds 68, giving 410.
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 3; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 64;
    }

    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 1; TwentyKLOC5i++) {
        if (TwentyKLOC5var2 - 603 <= TwentyKLOC5var2 - 16) {
            TwentyKLOC5var0 = TwentyKLOC5var0 + 68;
        }
    }
    // TwentyKLOC5var2 from 217 to 224 picks a case; 187 takes the default, replacing f0, and the
    // decrement ends the counter at 409.
    switch(TwentyKLOC5var2 - 217) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 70;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 72;
        break;
      case 2:
        TwentyKLOC5var1 = new TwentyKLOC1();
        break;
      case 3:
        TwentyKLOC5var1 = new TwentyKLOC1();
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 80;
        break;
      case 5:
        f0 = new TwentyKLOC17();
        break;
      case 6:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 85;
        break;
      case 7:
        f1 = new TwentyKLOC7();
        break;
      default:
        f0 = new TwentyKLOC17();
        break;
    }
    TwentyKLOC5var0--;
  }

  /**
   * Returns its fifth argument TwentyKLOC5var4 for every call, because the guard's first branch
   * needs an int strictly between 0 and 1; callers that assign its result therefore copy that
   * argument, and main's call yields 301.
   */
  public static int TwentyKLOC5method9(int TwentyKLOC5var0, TwentyKLOC3 TwentyKLOC5var1, TwentyKLOC16 TwentyKLOC5var2, TwentyKLOC22 TwentyKLOC5var3, int TwentyKLOC5var4, TwentyKLOC7 TwentyKLOC5var5, int TwentyKLOC5var6, TwentyKLOC4 TwentyKLOC5var7) {
    if (TwentyKLOC5var0 > 0 && TwentyKLOC5var0 < 1) {
      TwentyKLOC5var0--;
    }
    else {
      return TwentyKLOC5var4;
    }
    // The three groups are joined by &&, and the middle one is an OR of two comparisons.
    if ((TwentyKLOC5var6 + TwentyKLOC5var4 != TwentyKLOC5var4 + 286)
            && ((TwentyKLOC5var4 + 261 <= TwentyKLOC5var4 + TwentyKLOC5var6)
            || (TwentyKLOC5var4 - 228 != TwentyKLOC5var6 + TwentyKLOC5var4))
            && (TwentyKLOC5var4 + TwentyKLOC5var6 != TwentyKLOC5var4 + TwentyKLOC5var6
            + (TwentyKLOC5var6 + TwentyKLOC5var4))) {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 10;
    }
    if ((TwentyKLOC5var6 - TwentyKLOC5var4
      + (TwentyKLOC5var6 + 175) != TwentyKLOC5var4 - 9))
    {
      TwentyKLOC5var7 = new TwentyKLOC4();
    }
    if (TwentyKLOC5var6 + 174 == TwentyKLOC5var6 - TwentyKLOC5var4) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 15;
    }
    if (TwentyKLOC5var4 + TwentyKLOC5var6 >= TwentyKLOC5var4 + 594) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 19;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 19;
    }
    if (TwentyKLOC5var4 - 35 > TwentyKLOC5var4 + 571) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 23;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 23;
    }
    if (TwentyKLOC5var4 - TwentyKLOC5var6 <= TwentyKLOC5var4 - TwentyKLOC5var6
      - (TwentyKLOC5var6 - TwentyKLOC5var4))
    {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 27;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 27;
    }
    if (TwentyKLOC5var6 - TwentyKLOC5var4 != TwentyKLOC5var6
      + TwentyKLOC5var4)
    {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 29;
    }
    if ((TwentyKLOC5var4 - 109 - (TwentyKLOC5var4 - TwentyKLOC5var6)
            > TwentyKLOC5var4 - 395 - (TwentyKLOC5var4 - TwentyKLOC5var6)
            + (TwentyKLOC5var6 - TwentyKLOC5var4
            + (TwentyKLOC5var6 - 506)) - (TwentyKLOC5var6 - 131 - (TwentyKLOC5var6 - 166)))
            && (TwentyKLOC5var4 - 573 <= TwentyKLOC5var4 + 112))
    {
      TwentyKLOC5var3 = new TwentyKLOC22();
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 34;
    }
    if (TwentyKLOC5var4 + TwentyKLOC5var6 != TwentyKLOC5var6 - 454) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 36;
    }
    if (TwentyKLOC5var4 - TwentyKLOC5var6 >= TwentyKLOC5var6 + 229) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 38;
    }
    // Cases need TwentyKLOC5var6 from -125 to -120; case 5 replaces TwentyKLOC5var7.
    switch(TwentyKLOC5var6 + 125) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 40;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 42;
        break;
      case 2:
        TwentyKLOC5var2 = new TwentyKLOC16();
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 47;
        break;
      case 4:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 49;
        break;
      case 5:
        TwentyKLOC5var7 = new TwentyKLOC4();
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 54;
        break;
    }
    if (TwentyKLOC5var4 + 219 > TwentyKLOC5var6 + TwentyKLOC5var4
      + (TwentyKLOC5var4 + 338))
    {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 58;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 58;
    }
    if (TwentyKLOC5var6 + 453 >= TwentyKLOC5var4 - 197)
    {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 62;
    }
    else {
        TwentyKLOC5var0 = TwentyKLOC5var0 + 62;
    }
    // Cases need TwentyKLOC5var4 from -205 to -202; any other value replaces TwentyKLOC5var3.
    switch(TwentyKLOC5var4 + 205) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 64;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 66;
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 68;
        break;
      case 3:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 70;
        break;
      default:
        TwentyKLOC5var3 = new TwentyKLOC22();
        break;
    }
    // Cases need TwentyKLOC5var6 from -401 to -399; every branch adds to the counter.
    switch(TwentyKLOC5var6 + 401) {
      case 0:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 75;
        break;
      case 1:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 77;
        break;
      case 2:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 79;
        break;
      default:
        TwentyKLOC5var0 = TwentyKLOC5var0 + 81;
        break;
    }
    if (TwentyKLOC5var4 - TwentyKLOC5var6 >= TwentyKLOC5var4 + 74) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 83;
    }
    for (int TwentyKLOC5i = 0; TwentyKLOC5i < 2; TwentyKLOC5i++) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 85;
    }
    if (TwentyKLOC5var6 - TwentyKLOC5var4 <= TwentyKLOC5var6 + 497) {
      TwentyKLOC5var0 = TwentyKLOC5var0 + 87;
    }
    // When the body runs to the end, the result is TwentyKLOC5var6 rather than TwentyKLOC5var4.
    return TwentyKLOC5var6;
  }

  /**
   * Calls each numbered method once, in order, with literal ints and fresh objects; the instance
   * calls all go to the one object o, so f0 and f1 writes from TwentyKLOC5method3 through
   * TwentyKLOC5method8, including the nested TwentyKLOC5method5 run inside TwentyKLOC5method4,
   * accumulate on it. Every call passes 0 as the counter, and returned ints are not kept.
   */
  public static void main(String args[]) {
    TwentyKLOC5 o = new TwentyKLOC5();

      TwentyKLOC5method0(0, 71, new TwentyKLOC11(), 57, new TwentyKLOC0());
    TwentyKLOC5method1(0, new TwentyKLOC0(), new TwentyKLOC11(), 588);
    TwentyKLOC5method2(0, 28, 559, 359);
    o.TwentyKLOC5method3(0, 13, 211, 374, new TwentyKLOC14(), new TwentyKLOC3(), 569, new TwentyKLOC20(), 220, 145);
    o.TwentyKLOC5method4(0, 478, 145, new TwentyKLOC3(), new TwentyKLOC17(), 576, new TwentyKLOC5(), new TwentyKLOC6(), 399);
    o.TwentyKLOC5method5(0, new TwentyKLOC5(), 287, 361, new TwentyKLOC5(), 570, 583, new TwentyKLOC21(), 172);
    o.TwentyKLOC5method6(0, 169, new TwentyKLOC14(), 623, new TwentyKLOC0(), 453);
    o.TwentyKLOC5method7(0, new TwentyKLOC20(), 204, new TwentyKLOC7(), new TwentyKLOC12(), new TwentyKLOC2(), 455);
    o.TwentyKLOC5method8(0, new TwentyKLOC1(), 404);
    TwentyKLOC5method9(0, new TwentyKLOC3(), new TwentyKLOC16(), new TwentyKLOC22(), 301, new TwentyKLOC7(), 375, new TwentyKLOC4());
  }
     /**
      * Same sequence as main, fed from eleven caller ints, each used at least once;
      * TwentyKLOC5var10 reaches five calls and TwentyKLOC5var6 five others. A new instance takes
      * the instance calls, so field writes from an earlier call of this method are not visible
      * here.
      */
     public static void singleEntry(int TwentyKLOC5var0, int TwentyKLOC5var1, int TwentyKLOC5var2, int TwentyKLOC5var3, int TwentyKLOC5var4, int TwentyKLOC5var5, int TwentyKLOC5var6, int TwentyKLOC5var7, int TwentyKLOC5var8, int TwentyKLOC5var9, int TwentyKLOC5var10) {

      TwentyKLOC5 o = new TwentyKLOC5();

      // TwentyKLOC5var3 and TwentyKLOC5var6 land in the two steering slots, so TwentyKLOC5var6 +
      // TwentyKLOC5var3 + 241 picks the first switch's case.
      TwentyKLOC5method0(0, TwentyKLOC5var3, new TwentyKLOC11(), TwentyKLOC5var6, new TwentyKLOC0());
      TwentyKLOC5method1(0, new TwentyKLOC0(), new TwentyKLOC11(), TwentyKLOC5var5);
      TwentyKLOC5method2(0, TwentyKLOC5var10, TwentyKLOC5var6, TwentyKLOC5var8);
      o.TwentyKLOC5method3(0, TwentyKLOC5var0, TwentyKLOC5var10, TwentyKLOC5var9, new TwentyKLOC14(), new TwentyKLOC3(), TwentyKLOC5var8, new TwentyKLOC20(), TwentyKLOC5var6, TwentyKLOC5var7);
      o.TwentyKLOC5method4(0, TwentyKLOC5var0, TwentyKLOC5var1, new TwentyKLOC3(), new TwentyKLOC17(), TwentyKLOC5var10, new TwentyKLOC5(), new TwentyKLOC6(), TwentyKLOC5var6);
      o.TwentyKLOC5method5(0, new TwentyKLOC5(), TwentyKLOC5var1, TwentyKLOC5var10, new TwentyKLOC5(), TwentyKLOC5var7, TwentyKLOC5var2, new TwentyKLOC21(), TwentyKLOC5var3);
      o.TwentyKLOC5method6(0, TwentyKLOC5var4, new TwentyKLOC14(), TwentyKLOC5var3, new TwentyKLOC0(), TwentyKLOC5var7);
      o.TwentyKLOC5method7(0, new TwentyKLOC20(), TwentyKLOC5var3, new TwentyKLOC7(), new TwentyKLOC12(), new TwentyKLOC2(), TwentyKLOC5var8);
      o.TwentyKLOC5method8(0, new TwentyKLOC1(), TwentyKLOC5var6);
      // TwentyKLOC5method9 hands back TwentyKLOC5var9 here, which is not stored.
      TwentyKLOC5method9(0, new TwentyKLOC3(), new TwentyKLOC16(), new TwentyKLOC22(), TwentyKLOC5var9, new TwentyKLOC7(), TwentyKLOC5var10, new TwentyKLOC4());
  }
}
