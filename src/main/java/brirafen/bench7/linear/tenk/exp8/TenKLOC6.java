/*
 * Three int-driven branching routines and two drivers that run them in a fixed order.
 * TenKLOC6method0 and TenKLOC6method1 are static and change only their parameters and locals, so
 * apart from whatever the constructors they call do, method0's int return value is all they hand
 * back. TenKLOC6method2 is the single instance method and the only code here that reads or writes
 * the fields base, bound, first2, second2 and ref1. main and singleEntry each call method0, then
 * method1, then method2 on a newly built instance, so base and bound start at 0 for that call. All
 * arithmetic uses Java int wraparound, so a comparison that looks fixed can flip when an operand
 * lies within about a thousand of Integer.MIN_VALUE or Integer.MAX_VALUE.
 */
package brirafen.bench7.linear.tenk.exp8;

/**
 * Declares no constructor, so the default one leaves base and bound at 0 and the three reference
 * fields null until TenKLOC6method2 assigns them.
 */
public class TenKLOC6 {
  /**
   * Set only by TenKLOC6method2, always to a newly built TenKLOC2, and read nowhere in this class.
   */
  TenKLOC2 first2;
  /**
   * Read and rewritten by TenKLOC6method2 from i and bound; on a new instance it is 0, so that
   * method's first switch on i - base is effectively a switch on i.
   */
  int base;
  /**
   * Like first2, assigned only by TenKLOC6method2 and only to new TenKLOC2 objects.
   */
  TenKLOC2 second2;
  /**
   * Replaced with a new TenKLOC1 at several points in TenKLOC6method2; a fresh object keeps it
   * null until then.
   */
  TenKLOC1 ref1;
  /**
   * Read and rewritten by TenKLOC6method2; the first rewrite that most inputs hit, at its bound
   * test against i - 112, sets it to i + 222.
   */
  int bound;

  /**
   * Returns an int derived from i, threading it through a long run of compare-and-switch steps
   * that either add constants to __rug_dummy_param, replace rec1 or rec2 with new objects, or
   * rewrite i; since Java passes the two references and the ints by value, only the returned i is
   * visible to the caller.
   */
  public static int TenKLOC6method0(int __rug_dummy_param, TenKLOC3 rec1, int i, TenKLOC2 rec2) {
    // No int is both above 0 and below 1, so this test is false for every argument and the else
    // branch returns i unchanged; for example main's call with i = 107 returns 107.
    if (__rug_dummy_param > 0 && __rug_dummy_param < 1) {
      __rug_dummy_param--;
    } else {
      return i;
    }
    // i cancels out, so this compares 890 with -127 modulo 2^32 and is false for every i; the else
    // calls method1 with the same rec2 reference in both TenKLOC2 slots, and nothing method1 does
    // to its copies reaches this frame.
    if (i + 890 == i - 127) {
      rec2 = new TenKLOC2();
    } else {
      TenKLOC6.TenKLOC6method1(__rug_dummy_param, rec2, i, rec2);
    }
    // Holds unless one side wraps: with i = Integer.MAX_VALUE - 100, i + 107 wraps to
    // Integer.MIN_VALUE + 6, which is below i - 727, so control takes the second call to method1
    // instead.
    if (i + 107 >= i - 727) {
      __rug_dummy_param = __rug_dummy_param + 7 + 7;
    } else {
      TenKLOC6.TenKLOC6method1(__rug_dummy_param, rec2, i, rec2);
    }
    // The first test rearranges to 2i = -519, and an even number can never equal an odd one even
    // under wraparound, so it is false; the second compares two values 386 apart and is true for
    // every i, which ends the chain there.
    if (i - 932 == i + 542 + (i - 923 + (i - 32))) {
    } else if (i - 51 != i + 335) {
    } else if (i + 60 == i - 782) {
    } else {
      i = i - 220 + (i + 575);
    }
    // Both branches add the same 26, so the wrap-sensitive test only chooses which line does it.
    if (i + 663 < i + 443) {
      __rug_dummy_param = __rug_dummy_param + 13 + 13;
    } else {
      __rug_dummy_param = __rug_dummy_param + 13 + 13;
    }
    // Dispatches on i - 430: i = 430 adds 28, 431 puts a new TenKLOC3 in rec1, 432 puts a new
    // TenKLOC2 in rec2, and any other i adds 36.
    switch (i - 430) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 14 + 14;
        break;
      case 1:
        rec1 = new TenKLOC3();
        break;
      case 2:
        rec2 = new TenKLOC2();
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 18 + 18;
        break;
    }
    // False unless i + 338 wraps negative, which happens only for i above Integer.MAX_VALUE - 338;
    // only then is rec1 replaced here.
    if (i + 14 >= i + 338) {
      rec1 = new TenKLOC3();
    } else {
      __rug_dummy_param = __rug_dummy_param + 21 + 20;
    }
    // Runs twice; without wraparound the test reduces to i = -1901, where both sides equal -2280,
    // so every other i adds 45 on each pass.
    for (int loopCounter1 = 0; loopCounter1 < 2; ++loopCounter1) {
      if (i + 556 + (i + 966) == i - 379) {
      } else {
        __rug_dummy_param = __rug_dummy_param + 25 + 20;
      }
    }
    // Both branches add 49; absent wraparound the test picks the first only for i <= -1380.
    if (i - 784 >= i + 55 + (i + 541)) {
      __rug_dummy_param = __rug_dummy_param + 29 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 29 + 20;
    }
    for (int loopCounter2 = 0; loopCounter2 < 1; ++loopCounter2) {
      __rug_dummy_param = __rug_dummy_param + 31 + 20;
    }
    // Only i from -548 to -544 hits a numbered case; i = -548 becomes 2i - 1116 = -2212, while
    // -547 and -545 replace rec2.
    switch (i + 548) {
      case 0:
        i = i - 624 + (i - 492);
        break;
      case 1:
        rec2 = new TenKLOC2();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 39 + 20;
        break;
      case 3:
        rec2 = new TenKLOC2();
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 44 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 46 + 20;
        break;
    }
    // Each equality would need 1108 or 760 to be a multiple of 2^32, so the else runs and i drops
    // by 307 for every input, e.g. 1000 becomes 693.
    if (i + 886 == i - 222 && i + 564 == i - 196) {
      __rug_dummy_param = __rug_dummy_param + 50 + 20;
    } else {
      i = i - 307;
    }
    // True unless i - 527 or i + 968 wraps, so rec2 normally gets a new TenKLOC2 here.
    if (i - 527 < i + 968) {
      rec2 = new TenKLOC2();
    } else {
      rec1 = new TenKLOC3();
    }
    for (int loopCounter3 = 0; loopCounter3 < 1; ++loopCounter3) {
      __rug_dummy_param = __rug_dummy_param + 59 + 20;
    }
    // The two sides always differ by 461, so this addition of 81 happens for every i.
    if (i - 426 != i - 887) {
      __rug_dummy_param = __rug_dummy_param + 61 + 20;
    }
    if (i + 261 == i - 468) {
      __rug_dummy_param = __rug_dummy_param + 65 + 20;
    } else {
      rec2 = new TenKLOC2();
    }
    if (i + 848 > i - 818) {
      __rug_dummy_param = __rug_dummy_param + 68 + 20;
    }
    // Cases 1 and 2 overwrite i with constants because i cancels: i = 842 becomes 152 - 77 = 75
    // and i = 843 becomes 634 - 78 = 556; any i outside 841..846 replaces rec1.
    switch (i - 841) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 70 + 20;
        break;
      case 1:
        i = i + 152 - (i + 77);
        break;
      case 2:
        i = i - 78 - (i - 634);
        break;
      case 3:
        rec2 = new TenKLOC2();
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 81 + 20;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 83 + 20;
        break;
      default:
        rec1 = new TenKLOC3();
        break;
    }
    // Case 1 (i = -732) rewrites i as 2i + 1032 = -432; every other case only adds to
    // __rug_dummy_param.
    switch (i + 733) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 88 + 20;
        break;
      case 1:
        i = i + 230 + (i + 802);
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 93 + 20;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 95 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 97 + 20;
        break;
    }
    // The right side reduces to 855 for any i, so the test passes only at i = 1835.
    if (i - 980 == i - 58 - (i - 913)) {
      __rug_dummy_param = __rug_dummy_param + 99 + 20;
    }
    // Both branches add 123; without wraparound the test is 2i - 129 >= i + 710, true for i >=
    // 839.
    if (i + 242 + (i - 371) >= i + 710) {
      __rug_dummy_param = __rug_dummy_param + 103 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 103 + 20;
    }
    for (int loopCounter4 = 0; loopCounter4 < 1; ++loopCounter4) {
      __rug_dummy_param = __rug_dummy_param + 105 + 20;
    }
    // The selector i - 907 - (i - 163) is -744 for every i, wraparound included, so the default
    // always runs and i becomes 2i + 117, e.g. 10 becomes 137.
    switch (i - 907 - (i - 163)) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 107 + 20;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 109 + 20;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 111 + 20;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 113 + 20;
        break;
      case 4:
        rec1 = new TenKLOC3();
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 118 + 20;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 120 + 20;
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 122 + 20;
        break;
      default:
        i = i + 765 + (i - 648);
        break;
    }
    // i = 458 gives 2i - 989 = -73, i = 460 gives the constant 6, i = 462 gives 2i + 1144 = 2068;
    // i outside 457..462 replaces rec1.
    switch (i - 457) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 127 + 20;
        break;
      case 1:
        i = i - 337 + (i - 652);
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 132 + 20;
        break;
      case 3:
        i = i + 436 - (i + 430);
        break;
      case 4:
        rec2 = new TenKLOC2();
        break;
      case 5:
        i = i + 536 + (i + 608);
        break;
      default:
        rec1 = new TenKLOC3();
        break;
    }
    // False unless i + 784 wraps while i + 675 does not, i.e. i in (Integer.MAX_VALUE - 784,
    // Integer.MAX_VALUE - 675]; otherwise rec1 is replaced.
    if (i + 784 < i + 675) {
      __rug_dummy_param = __rug_dummy_param + 148 + 20;
    } else {
      rec1 = new TenKLOC3();
    }
    // The first conjunct would need 2i = 1929, an odd value, so it always holds; both branches add
    // 173 anyway.
    if (i + 472 != i - 212 + (i - 900 + (i - 345)) && i + 499 <= i + 368) {
      __rug_dummy_param = __rug_dummy_param + 153 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 153 + 20;
    }
    // Two passes, each doubling i less 303 while i - 530 < 2i + 1269 (i > -1799 absent wrap); from
    // i = 10 the first pass gives -283 and the second, with -813 < 703, gives -869.
    for (int loopCounter5 = 0; loopCounter5 < 2; ++loopCounter5) {
      if (i - 530 < i + 293 + (i + 976)) {
        i = i + 404 + (i - 707);
      }
    }
    // Normally true, so i becomes 2i - 132, e.g. 100 becomes 68; for i just above
    // Integer.MIN_VALUE + 454, i - 706 wraps positive and the else adds 183 instead.
    if (i - 706 < i - 454) {
      i = i + 699 + (i - 831);
    } else {
      __rug_dummy_param = __rug_dummy_param + 163 + 20;
    }
    if (i + 856 >= i + 407) {
      if (i - 445 < i + 818) {
        __rug_dummy_param = __rug_dummy_param + 165 + 20;
      }
    }
    // The single pass and the test below both store a new TenKLOC3 in rec1 unless i + 799 wraps,
    // so rec1 is normally rebuilt twice in a row.
    for (int loopCounter6 = 0; loopCounter6 < 1; ++loopCounter6) {
      rec1 = new TenKLOC3();
    }
    if (i + 140 < i + 799) {
      rec1 = new TenKLOC3();
    }
    if (i + 272 == i + 290) {
      __rug_dummy_param = __rug_dummy_param + 175 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 175 + 20;
    }
    for (int loopCounter7 = 0; loopCounter7 < 1; ++loopCounter7) {
      if (i + 582 > i - 371) {
        rec2 = new TenKLOC2();
      }
    }
    if (i - 217 == i - 526) {
      __rug_dummy_param = __rug_dummy_param + 184 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 184 + 20;
    }
    if (i - 83 == i - 980) {
    } else {
      rec1 = new TenKLOC3();
    }
    for (int loopCounter8 = 0; loopCounter8 < 2; ++loopCounter8) {
      __rug_dummy_param = __rug_dummy_param + 189 + 20;
    }
    // Only i in -910..-904 hits a numbered case; any other i becomes 2i - 1236, e.g. 0 becomes
    // -1236.
    switch (i + 910) {
      case 0:
        rec1 = new TenKLOC3();
        break;
      case 1:
        rec2 = new TenKLOC2();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 197 + 20;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 199 + 20;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 201 + 20;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 203 + 20;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 205 + 20;
        break;
      default:
        i = i - 847 + (i - 389);
        break;
    }
    // i = 747 adds 957 to give 1704, i = 748 gives i - 481 = 267, i = 751 gives 2i + 534 = 2036;
    // other values only adjust __rug_dummy_param.
    switch (i - 744) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 210 + 20;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 212 + 20;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 214 + 20;
        break;
      case 3:
        i = i + 957;
        break;
      case 4:
        i = i - 769 - (i - 920) + (i - 632);
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 222 + 20;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 224 + 20;
        break;
      case 7:
        i = i - 172 + (i + 706);
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 229 + 20;
        break;
    }
    for (int loopCounter9 = 0; loopCounter9 < 1; ++loopCounter9) {
      __rug_dummy_param = __rug_dummy_param + 231 + 20;
    }
    switch (i - 426) {
      case 0:
        rec1 = new TenKLOC3();
        break;
      case 1:
        rec2 = new TenKLOC2();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 239 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 241 + 20;
        break;
    }
    // Rearranges to i = 77 (both sides 258), which then becomes 2i + 995 = 1149; every other i
    // passes through unchanged.
    if (i + 181 == i - 709 + (i + 813)) {
      i = i + 619 + (i + 376);
    } else {
    }
    // i = 41 becomes -798; i from 42 to 44 only adds, and anything else replaces rec1.
    switch (i - 41) {
      case 0:
        i = i - 839;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 249 + 20;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 251 + 20;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 253 + 20;
        break;
      default:
        rec1 = new TenKLOC3();
        break;
    }
    // True unless a side wraps, so this adds 280 and leaves rec1 alone for ordinary i.
    if (i + 515 > i - 683) {
      __rug_dummy_param = __rug_dummy_param + 260 + 20;
    } else {
      rec1 = new TenKLOC3();
    }
    for (int loopCounter10 = 0; loopCounter10 < 1; ++loopCounter10) {
      __rug_dummy_param = __rug_dummy_param + 263 + 20;
    }
    switch (i + 943) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 265 + 20;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 267 + 20;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 269 + 20;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 271 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 273 + 20;
        break;
    }
    switch (i - 78) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 275 + 20;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 277 + 20;
        break;
      case 2:
        rec2 = new TenKLOC2();
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 282 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 284 + 20;
        break;
    }
    for (int loopCounter11 = 0; loopCounter11 < 1; ++loopCounter11) {
      if (i - 289 == i + 15) {
        __rug_dummy_param = __rug_dummy_param + 288 + 20;
      }
    }
    // Both branches build a new TenKLOC2, so rec2 is replaced here whatever the test gives.
    if (i + 671 <= i - 505) {
      rec2 = new TenKLOC2();
    } else {
      rec2 = new TenKLOC2();
    }
    if (i - 314 == i + 619) {
    } else {
      rec1 = new TenKLOC3();
    }
    if (i + 962 > i + 366) {
      __rug_dummy_param = __rug_dummy_param + 301 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 301 + 20;
    }
    // i = 39 and 40 only add; any other i becomes 2i - 229, e.g. 100 becomes -29.
    switch (i - 39) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 303 + 20;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 305 + 20;
        break;
      default:
        i = i - 360 + (i + 131);
        break;
    }
    // Case 6 (i = -766) subtracts 705 to give -1471, and case 1 (i = -771) replaces rec2; the rest
    // only add.
    switch (i + 772) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 310 + 20;
        break;
      case 1:
        rec2 = new TenKLOC2();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 315 + 20;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 317 + 20;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 319 + 20;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 321 + 20;
        break;
      case 6:
        i = i - 705;
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 326 + 20;
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 328 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 330 + 20;
        break;
    }
    // Every case and the default only add to __rug_dummy_param, so i, rec1 and rec2 come out
    // unchanged.
    switch (i - 439) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 332 + 20;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 334 + 20;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 336 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 338 + 20;
        break;
    }
    for (int loopCounter12 = 0; loopCounter12 < 1; ++loopCounter12) {
      __rug_dummy_param = __rug_dummy_param + 340 + 20;
    }
    for (int loopCounter13 = 0; loopCounter13 < 1; ++loopCounter13) {
      if (i - 89 < i - 507) {
        __rug_dummy_param = __rug_dummy_param + 344 + 20;
      }
    }
    // True unless a side wraps, so rec2 is replaced once more here.
    if (i - 160 <= i + 132) {
      rec2 = new TenKLOC2();
    } else {
    }
    if (i + 690 > i - 678) {
      __rug_dummy_param = __rug_dummy_param + 349 + 20;
    } else {
    }
    switch (i + 666) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 351 + 20;
        break;
      case 1:
        rec2 = new TenKLOC2();
        break;
      case 2:
        rec1 = new TenKLOC3();
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 359 + 20;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 361 + 20;
        break;
    }
    // True unless i + 884 wraps, so i normally drops by 398, e.g. 500 becomes 102.
    if (i - 308 <= i + 884) {
      i = i - 398;
    } else {
    }
    // Both this test and the next are false unless the left side wraps first, so rec1 keeps its
    // value through them for ordinary i.
    if (i + 761 <= i + 30) {
      rec1 = new TenKLOC3();
    } else {
    }
    if (i + 908 < i + 160) {
      rec1 = new TenKLOC3();
    } else {
    }
    for (int loopCounter14 = 0; loopCounter14 < 1; ++loopCounter14) {
      __rug_dummy_param = __rug_dummy_param + 372 + 20;
    }
    // Both branches add 396; the conjunction only picks which copy runs.
    if (i + 280 < i - 41 && i + 853 == i - 107) {
      __rug_dummy_param = __rug_dummy_param + 376 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 376 + 20;
    }
    // The default sets i to -570 + 748 = 178 whatever i held, since i cancels; only i from 318 to
    // 323 keeps its value here.
    switch (i - 318) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 378 + 20;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 380 + 20;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 382 + 20;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 384 + 20;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 386 + 20;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 388 + 20;
        break;
      default:
        i = i - 570 - (i - 748);
        break;
    }
    // The first equality can never hold and the second test is false unless a side wraps; all
    // three branches add the same 415.
    if (i - 970 == i + 209) {
      __rug_dummy_param = __rug_dummy_param + 395 + 20;
    } else if (i - 362 > i - 54) {
      __rug_dummy_param = __rug_dummy_param + 395 + 20;
    } else {
      __rug_dummy_param = __rug_dummy_param + 395 + 20;
    }
    // True unless a side wraps, so rec1 gets one last new TenKLOC3 before the return.
    if (i + 105 <= i + 960) {
      rec1 = new TenKLOC3();
    } else {
      __rug_dummy_param = __rug_dummy_param + 400 + 20;
    }
    // After the preceding step i is either 178 or a value from 318 to 323, so that is the range
    // this return gives once control gets past the opening guard.
    return i;
  }

  /**
   * Void and static, and every assignment lands on a parameter or local, so none of its results
   * reach the caller; its visible effect is limited to the TenKLOC2 constructors it runs, at least
   * one per call because of the two-way choice further down.
   */
  public static void TenKLOC6method1(int __rug_dummy_param, TenKLOC2 rec1, int i, TenKLOC2 rec2) {
    // Both branches decrement, so __rug_dummy_param always drops by 1 here, e.g. main's 0 becomes
    // -1.
    if (__rug_dummy_param > 0 && __rug_dummy_param < 1) {
      __rug_dummy_param--;
    } else {
      __rug_dummy_param--;
    }
    // Without wraparound the outer test is 3i + 402 >= i + 208, true for i >= -97; the inner
    // equality compares -964 with 364 and fails for every i.
    if (i + 941 + (i - 194 + (i - 345)) >= i + 208) {
      if (i - 964 == i + 364) {
        __rug_dummy_param = __rug_dummy_param + 3 + 3;
      }
    }
    // i + 92 and i + 105 always differ by 13, so the first branch, which is empty, is taken for
    // every i.
    if (i + 92 != i + 105) {
    } else if (i - 918 == i - 594) {
    } else {
      __rug_dummy_param = __rug_dummy_param + 5 + 5;
    }
    // The left side reduces to -i - 526, so without wraparound this adds 12 only for i < -537.
    if (i - 897 - (i + 32) - (i - 403) > i + 548) {
      __rug_dummy_param = __rug_dummy_param + 6 + 6;
    }
    if (i - 510 >= i - 708 && i - 981 < i + 354 || i - 740 < i - 853) {
      __rug_dummy_param = __rug_dummy_param + 1 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 1 + 15;
    }
    // The right side reduces to -1003, so only i = -1245 takes the first branch; both add 20.
    if (i + 242 == i - 785 - (i + 218)) {
      __rug_dummy_param = __rug_dummy_param + 5 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 5 + 15;
    }
    // Either branch stores a new TenKLOC2 in rec2, so a TenKLOC2 is built here on every call.
    if (i - 29 > i - 301) {
      rec2 = new TenKLOC2();
    } else {
      rec2 = new TenKLOC2();
    }
    switch (i - 856) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 13 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 15 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 17 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 19 + 15;
        break;
    }
    for (int loopCounter15 = 0; loopCounter15 < 1; ++loopCounter15) {
      if (i - 321 + (i + 269) > i - 909) {
        if (i + 586 > i - 743) {
          rec1 = new TenKLOC2();
        }
      }
    }
    // i = 891 becomes 2i - 188 = 1594, i = 893 becomes 2i + 45 = 1831, and i = 896 replaces rec1;
    // the rest only add.
    switch (i - 891) {
      case 0:
        i = i + 219 + (i - 407);
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 31 + 15;
        break;
      case 2:
        i = i - 90 - (i - 362) + (i - 977) + (i + 750);
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 36 + 15;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 38 + 15;
        break;
      case 5:
        rec1 = new TenKLOC2();
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 43 + 15;
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 45 + 15;
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 47 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 49 + 15;
        break;
    }
    // The left side is always -104, so this adds 66 when i - 43 exceeds it, i.e. for i > -61
    // absent wrap.
    if (i + 61 - (i + 165) < i - 43) {
      __rug_dummy_param = __rug_dummy_param + 51 + 15;
    }
    if (i + 870 <= i + 625) {
      rec1 = new TenKLOC2();
    } else {
      __rug_dummy_param = __rug_dummy_param + 56 + 15;
    }
    switch (i + 259) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 58 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 60 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 62 + 15;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 64 + 15;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 66 + 15;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 68 + 15;
        break;
      case 6:
        rec2 = new TenKLOC2();
        break;
      case 7:
        i = i - 647;
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 76 + 15;
        break;
      default:
        rec2 = new TenKLOC2();
        break;
    }
    for (int loopCounter16 = 0; loopCounter16 < 1; ++loopCounter16) {
      __rug_dummy_param = __rug_dummy_param + 81 + 15;
    }
    if (i + 333 <= i + 122 + (i + 659)) {
      __rug_dummy_param = __rug_dummy_param + 83 + 15;
    } else {
    }
    switch (i + 174) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 85 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 87 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 89 + 15;
        break;
    }
    if (i - 300 == i + 380) {
      __rug_dummy_param = __rug_dummy_param + 94 + 15;
    } else {
      rec1 = new TenKLOC2();
    }
    if (i - 962 < i - 907) {
      __rug_dummy_param = __rug_dummy_param + 96 + 15;
    } else {
    }
    if (i + 603 == i + 15) {
      i = i + 826 - (i + 764);
    } else {
    }
    if (i - 379 == i + 698 && i - 551 != i + 248) {
      __rug_dummy_param = __rug_dummy_param + 103 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 103 + 15;
    }
    if (i - 576 == i - 981) {
    } else {
      __rug_dummy_param = __rug_dummy_param + 105 + 15;
    }
    if (i - 125 <= i + 853) {
      if (i - 809 < i - 830) {
        if (i + 606 < i - 849) {
          rec2 = new TenKLOC2();
        }
      }
    }
    // Both passes run the same test, whose right side reduces to i + 467; it holds unless a side
    // wraps, adding 127 twice.
    for (int loopCounter17 = 0; loopCounter17 < 2; ++loopCounter17) {
      if (i + 772 > i - 679 + (i + 193 - (i - 953))) {
        __rug_dummy_param = __rug_dummy_param + 112 + 15;
      }
    }
    // i = -139 hits case 5 and becomes i + 618 = 479, because the inner difference is always 288.
    switch (i + 144) {
      case 0:
        rec1 = new TenKLOC2();
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 117 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 119 + 15;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 121 + 15;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 123 + 15;
        break;
      case 5:
        i = i + 330 + (i + 210 - (i - 78));
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 128 + 15;
        break;
    }
    for (int loopCounter18 = 0; loopCounter18 < 1; ++loopCounter18) {
      __rug_dummy_param = __rug_dummy_param + 130 + 15;
    }
    switch (i - 965) {
      case 0:
        rec2 = new TenKLOC2();
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 135 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 137 + 15;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 139 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 141 + 15;
        break;
    }
    if (i - 801 == i + 136) {
      __rug_dummy_param = __rug_dummy_param + 143 + 15;
    } else {
    }
    // The left side reduces to i - 204, which always differs from i - 961, so both passes take the
    // else and add 162.
    for (int loopCounter19 = 0; loopCounter19 < 2; ++loopCounter19) {
      if (i - 313 - (i - 156 - (i - 47)) == i - 961) {
      } else {
        __rug_dummy_param = __rug_dummy_param + 147 + 15;
      }
    }
    for (int loopCounter20 = 0; loopCounter20 < 2; ++loopCounter20) {
      if (i + 939 < i - 655) {
        if (i - 717 == i + 633) {
        } else {
          if (i + 652 <= i - 696) {
            __rug_dummy_param = __rug_dummy_param + 151 + 15;
          }
        }
      } else {
      }
    }
    // Without wraparound this is 2i - 1623 < 3i - 1320, which holds for i > -303.
    if (i - 656 + (i - 967) < i - 398 + (i - 739) + (i - 183)) {
      __rug_dummy_param = __rug_dummy_param + 155 + 15;
    } else {
      rec2 = new TenKLOC2();
    }
    // i cancels and the selector is always 90, so the default adds 179 for every i.
    switch (i + 154 - (i + 64)) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 158 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 160 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 162 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 164 + 15;
        break;
    }
    // The selector 2i - 1691 is odd for every i, wraparound included, so only cases 1 and 3 can
    // match: i = 846 becomes -899 and i = 847 becomes 1523.
    switch (i - 862 + (i - 829)) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 166 + 15;
        break;
      case 1:
        i = i - 441 - (i + 458);
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 171 + 15;
        break;
      case 3:
        i = i + 676;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 176 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 178 + 15;
        break;
    }
    // Normally false, so i becomes the constant 585 - 696 = -111; only i in (Integer.MAX_VALUE -
    // 974, Integer.MAX_VALUE - 635], where i + 974 wraps, keeps i and adds 197.
    if (i + 974 <= i + 635) {
      __rug_dummy_param = __rug_dummy_param + 182 + 15;
    } else {
      i = i + 585 - (i + 696);
    }
    switch (i - 611) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 185 + 15;
        break;
      case 1:
        rec1 = new TenKLOC2();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 190 + 15;
        break;
      case 3:
        rec1 = new TenKLOC2();
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 195 + 15;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 197 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 199 + 15;
        break;
    }
    if (i - 657 > i - 60) {
      __rug_dummy_param = __rug_dummy_param + 203 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 203 + 15;
    }
    for (int loopCounter21 = 0; loopCounter21 < 1; ++loopCounter21) {
      if (i - 157 >= i - 236) {
        __rug_dummy_param = __rug_dummy_param + 207 + 15;
      }
    }
    for (int loopCounter22 = 0; loopCounter22 < 1; ++loopCounter22) {
      if (i - 187 > i - 71) {
        rec2 = new TenKLOC2();
      }
    }
    if (i + 197 + (i - 351) == i - 227) {
      __rug_dummy_param = __rug_dummy_param + 216 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 216 + 15;
    }
    for (int loopCounter23 = 0; loopCounter23 < 1; ++loopCounter23) {
      __rug_dummy_param = __rug_dummy_param + 218 + 15;
    }
    switch (i + 163) {
      case 0:
        rec1 = new TenKLOC2();
        break;
      case 1:
        rec2 = new TenKLOC2();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 226 + 15;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 228 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 230 + 15;
        break;
    }
    if (i + 382 == i - 789) {
      __rug_dummy_param = __rug_dummy_param + 234 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 234 + 15;
    }
    if (i + 631 == i + 393) {
      rec2 = new TenKLOC2();
    } else {
    }
    // Either branch writes a constant, -38 or 296 + 98 = 394; from -111 the test -550 < 787 holds,
    // giving -38.
    if (i - 439 < i + 898) {
      i = i + 232 - (i + 270);
    } else {
      i = i + 296 - (i - 98);
    }
    // The selector is 3i - 1708; from i = -38 it is -1822, so the default adds 267.
    switch (i - 766 + (i - 221 + (i - 721))) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 245 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 247 + 15;
        break;
      case 2:
        rec2 = new TenKLOC2();
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 252 + 15;
        break;
    }
    if (i + 205 == i + 752) {
      rec2 = new TenKLOC2();
    } else {
      __rug_dummy_param = __rug_dummy_param + 256 + 15;
    }
    if (i - 680 > i - 229) {
      __rug_dummy_param = __rug_dummy_param + 259 + 15;
    } else {
    }
    switch (i - 633) {
      case 0:
        rec2 = new TenKLOC2();
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 264 + 15;
        break;
      default:
        rec2 = new TenKLOC2();
        break;
    }
    for (int loopCounter24 = 0; loopCounter24 < 1; ++loopCounter24) {
      __rug_dummy_param = __rug_dummy_param + 269 + 15;
    }
    switch (i + 830) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 271 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 273 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 275 + 15;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 277 + 15;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 279 + 15;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 281 + 15;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 283 + 15;
        break;
      case 7:
        rec1 = new TenKLOC2();
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 288 + 15;
        break;
      default:
        rec1 = new TenKLOC2();
        break;
    }
    for (int loopCounter25 = 0; loopCounter25 < 1; ++loopCounter25) {
      __rug_dummy_param = __rug_dummy_param + 293 + 15;
    }
    for (int loopCounter26 = 0; loopCounter26 < 1; ++loopCounter26) {
      if (i - 21 < i - 932) {
        rec1 = new TenKLOC2();
      }
    }
    switch (i - 387) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 300 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 302 + 15;
        break;
      case 2:
        rec2 = new TenKLOC2();
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 307 + 15;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 309 + 15;
        break;
      case 5:
        rec2 = new TenKLOC2();
        break;
      case 6:
        i = i - 835 - (i + 911);
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 317 + 15;
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 319 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 321 + 15;
        break;
    }
    // Without wraparound this means i <= -436; both branches add 340, so only the choice of line
    // depends on it.
    if (i + 908 >= i + 891 + (i + 453)) {
      __rug_dummy_param = __rug_dummy_param + 325 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 325 + 15;
    }
    switch (i - 795) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 327 + 15;
        break;
      case 1:
        rec2 = new TenKLOC2();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 332 + 15;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 334 + 15;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 336 + 15;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 338 + 15;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 340 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 342 + 15;
        break;
    }
    switch (i - 225) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 344 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 346 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 348 + 15;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 350 + 15;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 352 + 15;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 354 + 15;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 356 + 15;
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 358 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 360 + 15;
        break;
    }
    // The left side is always 702, so only i = 237 adds 377.
    if (i + 427 - (i - 275) == i + 465) {
      __rug_dummy_param = __rug_dummy_param + 362 + 15;
    } else {
    }
    if (i - 223 == i + 570) {
      __rug_dummy_param = __rug_dummy_param + 366 + 15;
    } else {
      __rug_dummy_param = __rug_dummy_param + 366 + 15;
    }
    for (int loopCounter27 = 0; loopCounter27 < 1; ++loopCounter27) {
      if (i + 583 >= i + 367) {
        __rug_dummy_param = __rug_dummy_param + 370 + 15;
      }
    }
    for (int loopCounter28 = 0; loopCounter28 < 1; ++loopCounter28) {
      if (i + 988 <= i - 7) {
        __rug_dummy_param = __rug_dummy_param + 374 + 15;
      }
    }
    for (int loopCounter29 = 0; loopCounter29 < 1; ++loopCounter29) {
      // Runs once and sets i to 2i + 60; from -38 that gives -16, and the switch below on i + 87 =
      // 71 then takes its default and replaces rec2.
      i = i + 218 + (i - 158);
    }
    switch (i + 87) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 379 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 381 + 15;
        break;
      default:
        rec2 = new TenKLOC2();
        break;
    }
    if (i - 623 > i + 972 && i - 421 > i - 43) {
      rec2 = new TenKLOC2();
    } else {
      __rug_dummy_param = __rug_dummy_param + 389 + 15;
    }
    for (int loopCounter30 = 0; loopCounter30 < 2; ++loopCounter30) {
      __rug_dummy_param = __rug_dummy_param + 391 + 15;
    }
    if (i - 753 > i + 181) {
      rec1 = new TenKLOC2();
    } else {
    }
    switch (i - 968 + (i + 257)) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 396 + 15;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 398 + 15;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 400 + 15;
        break;
      case 3:
        rec1 = new TenKLOC2();
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 405 + 15;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 407 + 15;
        break;
    }
    __rug_dummy_param--;
  }

  /**
   * Unlike the two static methods, the work here persists in the fields: base and bound are read
   * and rewritten from i, and first2, second2 and ref1 get new objects. Parameters are copies, so
   * changes to i, rec1, rec2 and __rug_dummy_param stay local. Tracing main's call on a new
   * instance with i = 307, bound ends at 529 and base at -2995.
   */
  public void TenKLOC6method2(int __rug_dummy_param, TenKLOC2 rec1, int i, TenKLOC3 rec2) {
    // Both branches decrement, so __rug_dummy_param drops by 1 for every input.
    if (__rug_dummy_param > 0 && __rug_dummy_param < 1) {
      __rug_dummy_param--;
    } else {
      __rug_dummy_param--;
    }
    // i = 597 sets base to 1337 - (bound - base), which is 1337 on a new instance; i = 599 forces
    // i to 490; any i outside 597..599 replaces ref1.
    switch (i - 597) {
      case 0:
        base = i + 740 - (bound - base);
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 4 + 5;
        break;
      case 2:
        i = 490;
        break;
      default:
        ref1 = new TenKLOC1();
        break;
    }
    if (i + 159 <= i - 805) {
      if (i + 34 <= i + 860 - (i - 105)) {
        if (i - 917 - (i - 716) == i + 133) {
          i = i - 728 - (i + 438) - (i - 511);
        }
      }
    }
    // i = 237 becomes 420, i = 238 becomes 362, i = 240 replaces first2 and i = 242 replaces ref1.
    switch (i - 237) {
      case 0:
        i += 183;
        break;
      case 1:
        i = 362;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 11 + 17;
        break;
      case 3:
        first2 = new TenKLOC2();
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 16 + 17;
        break;
      case 5:
        ref1 = new TenKLOC1();
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 21 + 17;
        break;
    }
    // i = -742 becomes 2i - 121 = -1605 and i = -738 becomes 3i + 2079 = -135; i = -739 replaces
    // rec2.
    switch (i + 742) {
      case 0:
        i = i + 62 + (i - 183);
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 26 + 17;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 28 + 17;
        break;
      case 3:
        rec2 = new TenKLOC3();
        break;
      case 4:
        i = i + 866 + (i + 247) + (i + 966);
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 36 + 17;
        break;
    }
    switch (i + 900) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 38 + 17;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 40 + 17;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 42 + 17;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 44 + 17;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 46 + 17;
        break;
    }
    // i = -63 becomes 2i - 1357 = -1483; i = -66 and -67 replace second2 and rec2.
    switch (i + 68) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 48 + 17;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 50 + 17;
        break;
      case 2:
        second2 = new TenKLOC2();
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 55 + 17;
        break;
      case 4:
        rec2 = new TenKLOC3();
        break;
      case 5:
        i = i - 807 + (i - 550);
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 63 + 17;
        break;
    }
    if (i + 811 == i + 663) {
    } else {
      second2 = new TenKLOC2();
    }
    if (i + 338 > i - 920) {
      if (i + 415 <= i - 449) {
        __rug_dummy_param = __rug_dummy_param + 68 + 17;
      }
    }
    // Case 2 (i = -218) sets base to the constant 20 - 327 = -307, because i cancels.
    switch (i + 220) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 70 + 17;
        break;
      case 1:
        second2 = new TenKLOC2();
        break;
      case 2:
        base = i + 20 - (i + 327);
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 78 + 17;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 80 + 17;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 82 + 17;
        break;
    }
    for (int loopCounter31 = 0; loopCounter31 < 1; ++loopCounter31) {
      second2 = new TenKLOC2();
    }
    // Cases 2 and default both replace ref1, so only i - base of 0 or 1 leaves ref1 as it was.
    switch (i - base) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 87 + 17;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 89 + 17;
        break;
      case 2:
        ref1 = new TenKLOC1();
        break;
      default:
        ref1 = new TenKLOC1();
        break;
    }
    // With a new instance both sides of bound - base are 0, so i = 112 takes the first branch; any
    // other value sets bound to i + 222 because the i terms cancel, e.g. 307 gives 529.
    if (i - 112 == bound - base) {
      __rug_dummy_param = __rug_dummy_param + 100 + 17;
    } else {
      bound = i + 738 - (i + 513) + (i - 3);
    }
    for (int loopCounter32 = 0; loopCounter32 < 1; ++loopCounter32) {
      if (i + 372 >= i - 113) {
        __rug_dummy_param = __rug_dummy_param + 104 + 17;
      }
    }
    if (i + 525 == i - 596) {
      first2 = new TenKLOC2();
    } else {
      __rug_dummy_param = __rug_dummy_param + 108 + 17;
    }
    if (i - 762 == i + 316) {
      __rug_dummy_param = __rug_dummy_param + 113 + 17;
    } else {
      __rug_dummy_param = __rug_dummy_param + 113 + 17;
    }
    if (i - 587 == i - 84) {
      rec1 = new TenKLOC2();
    } else {
    }
    // The default sets base to 2 * base - 1583 - i, e.g. base 0 and i 307 give -1890; case 1 gives
    // i + 455 + bound - base and case 3 gives i + 284 - base.
    switch (i + base) {
      case 0:
        second2 = new TenKLOC2();
        break;
      case 1:
        base = i + 455 + (bound - base);
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 124 + 17;
        break;
      case 3:
        base = i - 383 - (base - 667);
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 129 + 17;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 131 + 17;
        break;
      default:
        base = base + 267 + (base - 900) - (i + 950);
        break;
    }
    if (bound + 444 > i - 173) {
      __rug_dummy_param = __rug_dummy_param + 136 + 17;
    } else {
    }
    if (i + 740 == bound - 340) {
    } else {
      __rug_dummy_param = __rug_dummy_param + 138 + 17;
    }
    // The selector is x - x for the same x, which is 0 even after wraparound, so case 0 always
    // runs and adds 157.
    switch (i + bound - (i + bound)) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 140 + 17;
        break;
      case 1:
        ref1 = new TenKLOC1();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 145 + 17;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 147 + 17;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 149 + 17;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 151 + 17;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 153 + 17;
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 155 + 17;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 157 + 17;
        break;
    }
    for (int loopCounter33 = 0; loopCounter33 < 1; ++loopCounter33) {
      if (i - 304 > i - 324) {
        __rug_dummy_param = __rug_dummy_param + 161 + 17;
      }
    }
    // The default updates base to base + i - bound - 883; continuing the i = 307 trace, -1890 +
    // 307 - 529 - 883 = -2995.
    switch (i + bound) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 163 + 17;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 165 + 17;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 167 + 17;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 169 + 17;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 171 + 17;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 173 + 17;
        break;
      default:
        base = base + 408 - (bound + 491) + (i - 800);
        break;
    }
    // The right side reduces to i - 541, so this adds 195 unless a side wraps.
    if (i + 797 >= i - 87 - (i - 468 - (i - 922))) {
      __rug_dummy_param = __rug_dummy_param + 178 + 17;
    } else {
    }
    if (i + 389 == i - 376) {
      __rug_dummy_param = __rug_dummy_param + 182 + 17;
    } else {
      __rug_dummy_param = __rug_dummy_param + 182 + 17;
    }
    // i + bound = 6 sets bound to the constant -433; cases 0 and 5 replace rec2, case 1 replaces
    // ref1, and the default replaces rec1.
    switch (i + bound) {
      case 0:
        rec2 = new TenKLOC3();
        break;
      case 1:
        ref1 = new TenKLOC1();
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 190 + 17;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 192 + 17;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 194 + 17;
        break;
      case 5:
        rec2 = new TenKLOC3();
        break;
      case 6:
        bound = i + 549 - (i + 982);
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 202 + 17;
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 204 + 17;
        break;
      default:
        rec1 = new TenKLOC2();
        break;
    }
    for (int loopCounter34 = 0; loopCounter34 < 1; ++loopCounter34) {
      if (i - 61 == i + 442) {
      } else {
        __rug_dummy_param = __rug_dummy_param + 211 + 17;
      }
    }
    // i = -429 hits case 6 and sets bound to 2i + 872 = 14.
    switch (i + 435) {
      case 0:
        first2 = new TenKLOC2();
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 216 + 17;
        break;
      case 2:
        rec2 = new TenKLOC3();
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 221 + 17;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 223 + 17;
        break;
      case 5:
        rec1 = new TenKLOC2();
        break;
      case 6:
        bound = i + 450 + (i + 422);
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 231 + 17;
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 233 + 17;
        break;
      default:
        rec1 = new TenKLOC2();
        break;
    }
    // Both branches add 257; the test reduces to 2i - 163 = 521, i.e. i = 342.
    if (i - 628 + (i + 465) == i + 612 - (i + 91)) {
      __rug_dummy_param = __rug_dummy_param + 240 + 17;
    } else {
      __rug_dummy_param = __rug_dummy_param + 240 + 17;
    }
    if (i + 260 == i - 402) {
      __rug_dummy_param = __rug_dummy_param + 244 + 17;
    } else {
      __rug_dummy_param = __rug_dummy_param + 244 + 17;
    }
    for (int loopCounter35 = 0; loopCounter35 < 1; ++loopCounter35) {
      __rug_dummy_param = __rug_dummy_param + 246 + 17;
    }
    // In the i = 307 trace base - 711 is -3706, so the else runs; both branches add 267.
    if (i + 273 <= base - 711) {
      __rug_dummy_param = __rug_dummy_param + 250 + 17;
    } else {
      __rug_dummy_param = __rug_dummy_param + 250 + 17;
    }
    if (i + 198 > i + 555) {
      __rug_dummy_param = __rug_dummy_param + 252 + 17;
    } else {
    }
    if (i + 33 + (i + 90) >= i + 88) {
      __rug_dummy_param = __rug_dummy_param + 254 + 17;
    } else {
    }
    if (bound + 186 <= i + 730) {
      __rug_dummy_param = __rug_dummy_param + 256 + 17;
    } else {
    }
    // i = 652 sets bound to 2i - 487 = 817; nearby values replace rec1, rec2 or ref1.
    switch (i - 647) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 258 + 17;
        break;
      case 1:
        rec1 = new TenKLOC2();
        break;
      case 2:
        rec2 = new TenKLOC3();
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 266 + 17;
        break;
      case 4:
        rec2 = new TenKLOC3();
        break;
      case 5:
        bound = i + 233 + (i - 720);
        break;
      case 6:
        ref1 = new TenKLOC1();
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 277 + 17;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 279 + 17;
        break;
    }
    for (int loopCounter36 = 0; loopCounter36 < 1; ++loopCounter36) {
      if (i + 289 == i - 197) {
        second2 = new TenKLOC2();
      }
    }
    for (int loopCounter37 = 0; loopCounter37 < 1; ++loopCounter37) {
      // Compares i - 372 with base - bound; in the i = 307 trace that is -65 >= -3524, so 305 is
      // added.
      if (i - 372 >= base - bound) {
        __rug_dummy_param = __rug_dummy_param + 288 + 17;
      }
    }
    // i = 826 adds 272 to reach 1098, and i = 827 sets bound to 2i + 712 = 2366.
    switch (i - 824) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 290 + 17;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 292 + 17;
        break;
      case 2:
        i += 272;
        break;
      case 3:
        bound = i + 887 - (i - 370) + (i - 752 + (i + 207));
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 300 + 17;
        break;
      case 5:
        __rug_dummy_param = __rug_dummy_param + 302 + 17;
        break;
      case 6:
        __rug_dummy_param = __rug_dummy_param + 304 + 17;
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 306 + 17;
        break;
      case 8:
        ref1 = new TenKLOC1();
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 311 + 17;
        break;
    }
    if (i + 595 == i + 743) {
    } else {
      __rug_dummy_param = __rug_dummy_param + 313 + 17;
    }
    for (int loopCounter38 = 0; loopCounter38 < 1; ++loopCounter38) {
      rec1 = new TenKLOC2();
    }
    for (int loopCounter39 = 0; loopCounter39 < 2; ++loopCounter39) {
      // The right side is always 57, so both passes fire only for i >= 817 absent wrap, each
      // adding i + 144 to bound; with i = 900 and bound 0 it goes to 1044, then 2088.
      if (i - 760 >= i - 538 - (i - 595)) {
        bound = bound - 211 + (i + 355);
      }
    }
    for (int loopCounter40 = 0; loopCounter40 < 1; ++loopCounter40) {
      __rug_dummy_param = __rug_dummy_param + 323 + 17;
    }
    // True unless base + 355 or base - 138 wraps, so ref1 is normally replaced here.
    if (base + 355 >= base - 138) {
      ref1 = new TenKLOC1();
    } else {
      __rug_dummy_param = __rug_dummy_param + 328 + 17;
    }
    if (base + 922 > i + 92) {
      __rug_dummy_param = __rug_dummy_param + 332 + 17;
    } else {
      __rug_dummy_param = __rug_dummy_param + 332 + 17;
    }
    // In the i = 307 trace bound - base is 3524 against i + 930 = 1237, so the else adds 351.
    if (bound - base == i + 930) {
    } else {
      __rug_dummy_param = __rug_dummy_param + 334 + 17;
    }
    for (int loopCounter41 = 0; loopCounter41 < 2; ++loopCounter41) {
      __rug_dummy_param = __rug_dummy_param + 336 + 17;
    }
    if (i + 788 >= i - 309 && i - 635 < i + 743) {
      __rug_dummy_param = __rug_dummy_param + 341 + 17;
    } else {
      first2 = new TenKLOC2();
    }
    // Only i + bound in 0..8 avoids the default; in the i = 307 trace it is 836, so first2 is
    // replaced.
    switch (i + bound) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 343 + 17;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 345 + 17;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 347 + 17;
        break;
      case 3:
        __rug_dummy_param = __rug_dummy_param + 349 + 17;
        break;
      case 4:
        __rug_dummy_param = __rug_dummy_param + 351 + 17;
        break;
      case 5:
        ref1 = new TenKLOC1();
        break;
      case 6:
        second2 = new TenKLOC2();
        break;
      case 7:
        __rug_dummy_param = __rug_dummy_param + 359 + 17;
        break;
      case 8:
        __rug_dummy_param = __rug_dummy_param + 361 + 17;
        break;
      default:
        first2 = new TenKLOC2();
        break;
    }
    if (i + 778 >= i - 126) {
      __rug_dummy_param = __rug_dummy_param + 368 + 17;
    } else {
      __rug_dummy_param = __rug_dummy_param + 368 + 17;
    }
    for (int loopCounter42 = 0; loopCounter42 < 1; ++loopCounter42) {
      __rug_dummy_param = __rug_dummy_param + 370 + 17;
    }
    // Both passes test the same thing, bound + 344 == -541, i.e. bound = -885; only then is rec2
    // replaced, twice.
    for (int loopCounter43 = 0; loopCounter43 < 2; ++loopCounter43) {
      if (bound + 344 == i + 161 - (i + 702)) {
        rec2 = new TenKLOC3();
      }
    }
    // If bound was last set by the i + 222 rule, i - bound is -222 and the default adds 400.
    switch (i - bound) {
      case 0:
        __rug_dummy_param = __rug_dummy_param + 377 + 17;
        break;
      case 1:
        __rug_dummy_param = __rug_dummy_param + 379 + 17;
        break;
      case 2:
        __rug_dummy_param = __rug_dummy_param + 381 + 17;
        break;
      default:
        __rug_dummy_param = __rug_dummy_param + 383 + 17;
        break;
    }
    // The right side is always 500, so this adds 402 only when base - bound exceeds -232; the i =
    // 307 trace gives -3524 and skips it.
    if (base - bound + 732 > i + 250 - (i - 250)) {
      __rug_dummy_param = __rug_dummy_param + 385 + 17;
    } else {
    }
    if (i + 41 > i - 556) {
      __rug_dummy_param = __rug_dummy_param + 387 + 17;
    } else {
    }
    for (int loopCounter44 = 0; loopCounter44 < 1; ++loopCounter44) {
      rec1 = new TenKLOC2();
    }
    // The left side reduces to 798 - base, so the test holds when base >= 332 - i absent wrap; the
    // i = 307 trace compares 3793 with 773 and skips it.
    if (bound - base - (bound - 798) <= i + 466) {
      __rug_dummy_param = __rug_dummy_param + 392 + 17;
    } else {
    }
    if (i - 618 >= i + 94) {
      __rug_dummy_param = __rug_dummy_param + 394 + 17;
    } else {
    }
    for (int loopCounter45 = 0; loopCounter45 < 2; ++loopCounter45) {
      if (i - 803 == i + 932 + (i - 607 + (i + 221)) - (i + 439)) {
        __rug_dummy_param = __rug_dummy_param + 398 + 17;
      }
    }
    // Reduces to i < 803 absent wrap, so first2 is rebuilt for main's i = 307.
    if (i - 311 > i - 343 + (i - 771)) {
      first2 = new TenKLOC2();
    } else {
    }
    // A last decrement of the local copy; as with every change to __rug_dummy_param here, the
    // caller does not see it.
    __rug_dummy_param--;
  }

  /**
   * Runs the three methods once each with fixed ints 107, 332 and 307, and 0 as __rug_dummy_param
   * every time.
   */
  public static void main(String[] args) {
    TenKLOC6 obj = new TenKLOC6();
    int rd = 107;
    // Returns 107, because the opening guard of method0 sends every call straight back with i; the
    // result is not stored.
    TenKLOC6.TenKLOC6method0(0, new TenKLOC3(), rd, new TenKLOC2());
    int rd1 = 332;
    TenKLOC6.TenKLOC6method1(0, new TenKLOC2(), rd1, new TenKLOC2());
    int rd2 = 307;
    // obj is new, so base and bound are 0 when method2 starts, which is what the i = 307 trace in
    // that method assumes.
    obj.TenKLOC6method2(0, new TenKLOC2(), rd2, new TenKLOC3());
  }

  /**
   * Runs the same sequence as main, but with arg158 as i for method0 and method2 and arg154 as i
   * for method1.
   */
  static public void singleEntry(int arg151, int arg152, int arg153, int arg154, int arg155, int arg156, int arg157, int arg158) {
    TenKLOC6 obj = new TenKLOC6();
    // As in main, this call returns arg158 unchanged and the value is not stored.
    TenKLOC6.TenKLOC6method0(0, new TenKLOC3(), arg158, new TenKLOC2());
    TenKLOC6.TenKLOC6method1(0, new TenKLOC2(), arg154, new TenKLOC2());
    // Uses a new instance, so the field values method2 computes from arg158 stay on obj and are
    // not read again here.
    obj.TenKLOC6method2(0, new TenKLOC2(), arg158, new TenKLOC3());
  }

}
