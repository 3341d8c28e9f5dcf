/*
 * Holds four int fields and four object references that twelve numbered methods read and
 * overwrite. Each method mixes its int arguments with those fields through comparisons, switches
 * keyed on sums and differences, and short fixed-count loops. Every numbered method first tests
 * recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so the value-returning
 * methods always hand back one of their own int arguments unchanged, and only the unguarded code
 * in the void instance methods can alter fields. main and singleEntry each build one instance,
 * call all twelve methods once in order with recursionCounter 0, and discard the results; static
 * methods touch no fields, and reassigned arguments are copies the caller never sees.
 */
package brirafen.bench4.linear.fivek.exp7;

public  class FiveKLOC8 {
  /**
   * Added into the first switch key of FiveKLOC8method1 and subtracted in the first switch key of
   * FiveKLOC8method3; it starts at 0, and its only writes sit inside guarded blocks.
   */
  int alpha;
  /**
   * Replaced with a fresh FiveKLOC1 by FiveKLOC8method3 when size + top is 1, and by
   * FiveKLOC8method7 when mid - gamma is 4.
   */
  FiveKLOC1 beta;
  /**
   * Added to index in the second switch of FiveKLOC8method1 and subtracted from mid to pick the
   * FiveKLOC8method7 branch; its writes also sit only in guarded blocks, so it keeps its starting
   * 0.
   */
  int gamma;
  /**
   * Rewritten by FiveKLOC8method3 when size + top is 3, and the new value includes the old one
   * through count + delta, so repeated calls build on each other.
   */
  int delta;
  FiveKLOC0 epsilon;
  /**
   * FiveKLOC8method3 assigns a new instance with default fields here unless alpha is below -922.
   */
  FiveKLOC8 next;
  /**
   * Read in the tests of FiveKLOC8method1 and FiveKLOC8method3; FiveKLOC8method1 can set it to
   * index - 868.
   */
  int count;
  /**
   * Replaced by FiveKLOC8method1 when index + alpha is 0, and by FiveKLOC8method7 when mid - gamma
   * is 2.
   */
  FiveKLOC2 holder;

  /**
   * The opening test needs an int above 0 and below 1, and none exists, so the block is skipped
   * for every argument and the method returns mid without touching any field; main's call returns
   * 917.
   */
  public int FiveKLOC8method0(int recursionCounter, int lo, FiveKLOC2 source, FiveKLOC10 sink, FiveKLOC11 mode, int hi, int mid, FiveKLOC7 buffer, int top, FiveKLOC6 cache, int bottom) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if ((alpha - gamma) == (top + bottom) && (delta - count) > (lo + mid) && (mid - bottom) >= (gamma + alpha) && (top - lo) <= (lo + mid)) {
        recursionCounter = recursionCounter + 10;
      }
      if ((top - lo - (((mid + bottom) + (mid + 898)))) <= (alpha + gamma) && (gamma - 224) > (mid - bottom) != false) {
        cache = new FiveKLOC6();
      }
      if ((delta + 399) <= (bottom + mid)) {
        FiveKLOC8method5(recursionCounter, null, cache, null);
      }
      for (int i = 0; i < 2; i++) {
        if (!((bottom - lo) == (count - delta)) == true) {
          count = (top - 734) + (alpha + gamma);
        }
      }
      switch((hi - mid) < (top - lo) == true ? 0 : 1) {
        case 0:
          next = new FiveKLOC8();
          break;
        default:
          hi = FiveKLOC8method9(recursionCounter, hi, null, bottom);
      }
      switch((lo + mid)) {
        case 0:
          recursionCounter = recursionCounter + 31;
          break;
        case 1:
          recursionCounter = recursionCounter + 33;
          break;
        case 2:
          top = bottom - 245 - ((count + delta));
          break;
        case 3:
          recursionCounter = recursionCounter + 38;
          break;
        case 4:
          recursionCounter = recursionCounter + 40;
          break;
        case 5:
          buffer = new FiveKLOC7();
          break;
        default:
          recursionCounter = recursionCounter + 45;
      }
      return top;
    }
    return mid;
  }

  /**
   * Runs its whole body for any recursionCounter. Only the holder and count assignments outlive
   * the call, because cache, buffer, size and recursionCounter are parameter copies.
   */
  public void FiveKLOC8method1(int recursionCounter, FiveKLOC9 tag, int index, FiveKLOC7 buffer, int size, FiveKLOC6 cache) {
    // Both branches decrement, so the counter drops by one whatever its value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Adds 7 twice, 14 in all, to the local counter.
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 7;
    }
    // A key of exactly 0 replaces holder. With main's index 125 and alpha 0 the key is 125, so the
    // default runs and changes only the local counter.
    switch((index + alpha)) {
      case 0:
        holder = new FiveKLOC2();
        break;
      case 1:
        cache = new FiveKLOC6();
        break;
      case 2:
        recursionCounter = recursionCounter + 15;
        break;
      default:
        recursionCounter = recursionCounter + 17;
    }
    // Ignoring int overflow, the four tests reduce to index != 1598, size + 378 != count, size !=
    // 548 and 2 * index >= size + 225. With main's index 125, size 115 and count 0, the first
    // three hold but 250 >= 340 fails, so count keeps its value.
    if (!((size + 355) == (index - 395) + ((size - 848))) == true &&
       !((size + 933) == (count + 555)) == true &&
       !((index - size) == (index - 548)) == true &&
       (index - 225) >= (size - index)) {
      count = index - 868;
    }
    // Every branch here changes only locals: buffer and size are parameter copies, so no case
    // reaches the caller or a field.
    switch((index + gamma)) {
      case 0:
        recursionCounter = recursionCounter + 28;
        break;
      case 1:
        recursionCounter = recursionCounter + 30;
        break;
      case 2:
        recursionCounter = recursionCounter + 32;
        break;
      case 3:
        recursionCounter = recursionCounter + 34;
        break;
      case 4:
        buffer = new FiveKLOC7();
        break;
      case 5:
        buffer = new FiveKLOC7();
        break;
      case 6:
        recursionCounter = recursionCounter + 42;
        break;
      case 7:
        recursionCounter = recursionCounter + 44;
        break;
      default:
        size = index - size + ((gamma - 324));
    }
    recursionCounter--;
  }

  /**
   * Static, so it reads no fields. The guard is false for every int, so it returns lo as given,
   * 921 for main's call, and the FiveKLOC8method8 calls inside are not reached.
   */
  public static int FiveKLOC8method2(int recursionCounter, FiveKLOC0 origin, FiveKLOC6 cache, FiveKLOC12 table, FiveKLOC1 node, int lo, int mid, FiveKLOC10 sink, int top, FiveKLOC1 pivot, int bottom) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      switch(((mid - 202))) {
        case 0:
          pivot = new FiveKLOC1();
          break;
        case 1:
          cache = new FiveKLOC6();
          break;
        case 2:
          recursionCounter = recursionCounter + 12;
          break;
        default:
          recursionCounter = recursionCounter + 14;
      }
      if ((bottom - mid) != (lo + 432) && (mid + 818) > (bottom - top) != false) {
        lo = top + lo - ((top - mid));
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 21;
      }
      if (((bottom - lo) + ((mid + top))) != (lo + top)) {
        recursionCounter = recursionCounter + 25;
      } else {
        recursionCounter = recursionCounter + 25;
      }
      if ((lo - top) != (bottom + 536) && ((bottom + mid) == (mid - bottom) + (mid + 342)) && ((top + lo) < (lo - bottom)) != false) {
        recursionCounter = recursionCounter + 31;
      }
      switch((bottom - top)) {
        case 0:
          recursionCounter = recursionCounter + 33;
          break;
        case 1:
          bottom = FiveKLOC8method8(recursionCounter, null, mid, null, mid, table, pivot);
          break;
        case 2:
          recursionCounter = recursionCounter + 38;
          break;
        case 3:
          recursionCounter = recursionCounter + 40;
          break;
        case 4:
          FiveKLOC8method8(recursionCounter, null, top, null, mid, table, pivot);
          break;
        case 5:
          recursionCounter = recursionCounter + 45;
          break;
        case 6:
          pivot = new FiveKLOC1();
          break;
        default:
          recursionCounter = recursionCounter + 50;
      }
      return bottom;
    }
    return lo;
  }

  /**
   * After the first if/else, the body runs on every call. Its lasting effects are on next, beta
   * and delta.
   */
  public void FiveKLOC8method3(int recursionCounter, int lo, int hi, FiveKLOC11 mode, int size, FiveKLOC10 sink, int mid, FiveKLOC5 buffer, int top) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Keyed on top - alpha. Key 1 calls FiveKLOC8method4 and drops its result, which is just the
    // passed bound, here top, because that method's guard fails. Key 2 and the default rewrite
    // only the local mid or hi, which feed case 3 of the later size + top switch. With main's top
    // 498 and alpha 0, the default sets hi to 232.
    switch((top - alpha)) {
      case 0:
        recursionCounter = recursionCounter + 6;
        break;
      case 1:
        FiveKLOC8method4(recursionCounter, lo, mid, lo, mid, null, null, top, top, null, mid);
        break;
      case 2:
        mid = size + mid + ((size - 627 - ((mid + hi))));
        break;
      default:
        hi = 232;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 16;
    }
    // Ignoring overflow, this is alpha < -922. With alpha 0 it is false, so each call replaces
    // next with a new instance.
    if ((count - 922) > (count + alpha)) {
      recursionCounter = recursionCounter + 20;
    } else {
      next = new FiveKLOC8();
    }
    // Both branches add 25, so the comparison does not change the outcome.
    if ((lo - 606) < (top - mid)) {
      recursionCounter = recursionCounter + 25;
    } else {
      recursionCounter = recursionCounter + 25;
    }
    // Key 1 replaces beta, and key 3 rewrites delta from hi, lo, size, mid, count and the old
    // delta. main's size 793 plus top 498 gives 1291, which takes the default and alters only the
    // local hi.
    switch((size + top)) {
      case 0:
        recursionCounter = recursionCounter + 27;
        break;
      case 1:
        beta = new FiveKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 32;
        break;
      case 3:
        delta = (hi - lo) - ((size - 766)) + ((mid + 262)) + ((count + delta));
        break;
      default:
        hi = alpha - delta - ((top + 927));
    }
    recursionCounter--;
  }

  /**
   * The guard fails for every int, so this returns bound and leaves alpha and gamma untouched.
   * main's call yields 426, and the key-1 call in FiveKLOC8method3 gets back the top it passed as
   * bound.
   */
  public int FiveKLOC8method4(int recursionCounter, int lo, int mid, int hi, int top, FiveKLOC4 table, FiveKLOC8 owner, int step, int bound, FiveKLOC1 node, int offset) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      switch(((hi - bound) > (step - bound) == true ? 0 : 1)) {
        case 0:
          bound = hi + step - ((count - delta));
          break;
        case 1:
          gamma = (bound - 687) - ((gamma + count));
      }
      for (int i = 0; i < 1; i++) {
        if ((offset + step) <= (top - hi) && (lo + bound + (hi - 674)) >= (bound + 935)) {
          alpha = hi - mid + ((bound - top));
        }
      }
      switch((offset - gamma)) {
        case 0:
          recursionCounter = recursionCounter + 17;
          break;
        case 1:
          recursionCounter = recursionCounter + 19;
          break;
        case 2:
          FiveKLOC8method9(recursionCounter, top, null, hi);
          break;
        case 3:
          recursionCounter = recursionCounter + 24;
          break;
        default:
          step = lo + 908 - ((mid - bound)) + ((offset - hi));
      }
      switch((step + lo - (lo - step))) {
        case 0:
          alpha = offset + bound + ((delta - gamma));
          break;
        case 1:
          recursionCounter = recursionCounter + 32;
          break;
        case 2:
          recursionCounter = recursionCounter + 34;
          break;
        case 3:
          recursionCounter = recursionCounter + 36;
          break;
        case 4:
          bound = bound + top - ((bound - 74));
          break;
        default:
          recursionCounter = recursionCounter + 41;
      }
      return mid;
    }
    return bound;
  }

  /**
   * Touches no field and returns nothing; every step adjusts the local counter. From 0 it goes to
   * -1, then 21, 59, 82, 110, 140, 174 and finally 173 before the value is discarded.
   */
  public void FiveKLOC8method5(int recursionCounter, FiveKLOC8 owner, FiveKLOC6 cache, FiveKLOC3 table) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 11;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 19;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 23;
    }
    recursionCounter = recursionCounter + 28;
    recursionCounter = recursionCounter + 30;
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 34;
    }
    recursionCounter--;
  }

  /**
   * The guard fails for every int, so it returns mid, 783 for main's call, and neither delta nor
   * next changes.
   */
  public int FiveKLOC8method6(int recursionCounter, int lo, FiveKLOC7 buffer, int mid, FiveKLOC7 spare) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      switch(((mid + lo))) {
        case 0:
          mid = 866;
          break;
        case 1:
          recursionCounter = recursionCounter + 8;
          break;
        case 2:
          recursionCounter = recursionCounter + 10;
          break;
        case 3:
          recursionCounter = recursionCounter + 12;
          break;
        case 4:
          recursionCounter = recursionCounter + 14;
          break;
        case 5:
          recursionCounter = recursionCounter + 16;
          break;
        case 6:
          recursionCounter = recursionCounter + 18;
          break;
        case 7:
          recursionCounter = recursionCounter + 20;
          break;
        case 8:
          recursionCounter = recursionCounter + 22;
          break;
        default:
          recursionCounter = recursionCounter + 24;
      }
      for (int i = 0; i < 2; i++) {
        if ((lo - mid) != (mid - 1)) {
          delta = lo - 663 - (((count + alpha - (((delta - alpha + ((delta - 82))))))));
        }
      }
      for (int i = 0; i < 1; i++) {
        next = new FiveKLOC8();
      }
      return lo;
    }
    return mid;
  }

  /**
   * Runs fully on every call, but only the mid - gamma switch can reach fields, by replacing
   * holder or beta. The other steps change only locals.
   */
  public void FiveKLOC8method7(int recursionCounter, int lo, int hi, int mid) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Ignoring overflow, this is lo < 680. main's 253 passes and adds 8; a larger lo only resets
    // the local lo, which case 7 below reads.
    if ((mid + lo) < (mid + 680)) {
      recursionCounter = recursionCounter + 8;
    } else {
      lo = 868;
    }
    for (int i = 0; i < 1; i++) {
      if ((hi + mid) > (gamma - count)) {
        recursionCounter = recursionCounter + 12;
      }
    }
    // There is no break or default, so a match adds 14 and a mismatch does nothing. main's 405
    // against 615 is a mismatch.
    switch((mid - 10 == (hi + 519) == true ? 0 : 1)) {
      case 0:
        recursionCounter = recursionCounter + 14;
    }
    // main's mid 415 with gamma 0 hits the default, which rewrites only the local mid.
    switch((mid - gamma)) {
      case 0:
        recursionCounter = recursionCounter + 16;
        break;
      case 1:
        recursionCounter = recursionCounter + 18;
        break;
      case 2:
        holder = new FiveKLOC2();
        break;
      case 3:
        recursionCounter = recursionCounter + 23;
        break;
      case 4:
        beta = new FiveKLOC1();
        break;
      case 5:
        recursionCounter = recursionCounter + 28;
        break;
      case 6:
        recursionCounter = recursionCounter + 30;
        break;
      case 7:
        hi = alpha - gamma - ((lo - hi));
        break;
      default:
        mid = delta - count + ((hi - mid));
    }
    recursionCounter--;
  }

  /**
   * Static and fully guarded, so it returns hi as passed, 279 for main's call. The
   * FiveKLOC8method10 call and the table and mode assignments inside are not reached.
   */
  public static int FiveKLOC8method8(int recursionCounter, FiveKLOC11 mode, int lo, FiveKLOC2 holder, int hi, FiveKLOC12 table, FiveKLOC1 node) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      switch(((lo - 28))) {
        case 0:
          lo = 265;
          break;
        case 1:
          FiveKLOC8method10(recursionCounter, lo, null, lo, null, lo, hi);
          break;
        case 2:
          recursionCounter = recursionCounter + 11;
          break;
        case 3:
          mode = new FiveKLOC11();
          break;
        default:
          recursionCounter = recursionCounter + 16;
      }
      if (((hi - 835) + ((hi + lo))) != (lo + hi + ((hi + lo)) + ((lo - 583)))) {
        recursionCounter = recursionCounter + 20;
      } else {
        recursionCounter = recursionCounter + 20;
      }
      if ((hi - 278) + ((lo + hi)) > (hi + 586) != false) {
        table = new FiveKLOC12();
      } else {
        recursionCounter = recursionCounter + 25;
      }
      if ((lo - 829) <= (hi + lo) == true) {
        recursionCounter = recursionCounter + 29;
      } else {
        recursionCounter = recursionCounter + 29;
      }
      if ((hi - 464) >= (lo - hi) == true && (hi - 651) != (lo - hi)) {
        recursionCounter = recursionCounter + 33;
      } else {
        recursionCounter = recursionCounter + 33;
      }
    }
    return hi;
  }

  /**
   * The guard fails, so the else branch returns lo, 817 for main's call. The writes to count,
   * alpha, next, gamma and delta below lie only inside the guarded block.
   */
  public int FiveKLOC8method9(int recursionCounter, int lo, FiveKLOC12 table, int hi) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 6;
      }
      if ((gamma - delta) == (lo + hi) && (gamma + delta) == (hi - lo)) {
        lo = 915;
      } else {
        recursionCounter = recursionCounter + 10;
      }
      if ((lo - 508) > (lo + 497)) {
        recursionCounter = recursionCounter + 14;
      } else {
        count = (hi + lo) - (((hi + lo)));
      }
      for (int i = 0; i < 1; i++) {
        if ((lo - hi) < (hi + 325)) {
          recursionCounter = recursionCounter + 19;
        }
      }
      if (((hi - lo) >= (lo - 656) == true)) {
        hi = 881;
      }
      if ((hi + lo) > (lo + hi)) {
        recursionCounter = recursionCounter + 25;
      } else {
        alpha = hi - lo + ((lo - 179));
      }
      if ((lo - hi) <= (alpha + count) == true) {
        next = new FiveKLOC8();
      }
      switch((hi + lo)) {
        case 0:
          recursionCounter = recursionCounter + 31;
          break;
        case 1:
          lo = lo + 13 - ((count + alpha));
          break;
        case 2:
          count = lo + 474 + (((hi - lo)));
          break;
        case 3:
          table = new FiveKLOC12();
          break;
        case 4:
          hi = (hi + lo) - ((delta - alpha));
          break;
        case 5:
          gamma = (lo - 658) + ((hi - 115));
          break;
        case 6:
          recursionCounter = recursionCounter + 48;
          break;
        case 7:
          hi = hi + 300 + ((delta - count));
          break;
        default:
          delta = (hi - lo) + ((hi + lo));
      }
    } else {
      return lo;
    }
    return hi;
  }

  /**
   * Both exits return top, and nothing in the body reassigns top, so the result always equals the
   * top argument, 233 for main's call.
   */
  public static int FiveKLOC8method10(int recursionCounter, int lo, FiveKLOC10 sink, int mid, FiveKLOC3 table, int hi, int top) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      switch((mid + hi)) {
        case 0:
          recursionCounter = recursionCounter + 6;
          break;
        case 1:
          sink = new FiveKLOC10();
          break;
        case 2:
          lo = (hi + 816) - ((mid + hi));
          break;
        case 3:
          recursionCounter = recursionCounter + 14;
          break;
        case 4:
          table = new FiveKLOC3();
          break;
        case 5:
          lo = (top - 672) + ((top + 5));
          break;
        case 6:
          hi = top - hi - ((lo - mid));
          break;
        default:
          recursionCounter = recursionCounter + 25;
      }
      if ((lo + 547) >= (mid + top) == true) {
        mid = 16;
      } else {
        recursionCounter = recursionCounter + 29;
      }
      switch(((hi - mid) + ((hi + top)))) {
        case 0:
          hi = mid - top;
          break;
        case 1:
          recursionCounter = recursionCounter + 34;
          break;
        case 2:
          recursionCounter = recursionCounter + 36;
          break;
        case 3:
          recursionCounter = recursionCounter + 38;
          break;
        case 4:
          lo = (top + 420) + (((hi - top)));
          break;
        case 5:
          recursionCounter = recursionCounter + 43;
          break;
        default:
          sink = new FiveKLOC10();
      }
    } else {
      return top;
    }
    return top;
  }

  /**
   * Static, and it writes only to its own parameters, so nothing it computes reaches the caller or
   * any object.
   */
  public static void FiveKLOC8method11(int recursionCounter, FiveKLOC1 node, FiveKLOC3 table, int lo, int hi, FiveKLOC0 origin, FiveKLOC9 tag, int step, int bound, int mid) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int i = 0; i < 2; i++) {
      // Ignoring overflow, this is mid != 133. main's 873 passes both times, adding 16.
      if ((mid + lo) != (lo + 133)) {
        recursionCounter = recursionCounter + 8;
      }
    }
    // Keys 0 to 7 need step between -340 and -333. main's step 16 gives 356, so the default runs.
    switch((step + 340)) {
      case 0:
        recursionCounter = recursionCounter + 10;
        break;
      case 1:
        mid = lo + bound + ((bound - step));
        break;
      case 2:
        recursionCounter = recursionCounter + 15;
        break;
      case 3:
        mid = mid + hi - ((bound - step));
        break;
      case 4:
        recursionCounter = recursionCounter + 20;
        break;
      case 5:
        hi = mid + lo - ((mid - hi));
        break;
      case 6:
        mid = mid + bound + ((bound + 580));
        break;
      case 7:
        hi = hi + step + ((lo - hi));
        break;
      default:
        recursionCounter = recursionCounter + 31;
    }
    // With main's lo 114, bound 797, hi 449, step 16 and mid 873, the test 911 >= 563 holds but
    // -857 > -683 fails, so 36 is added.
    if ((lo + bound) >= (lo + hi) == true && (step - mid) > (lo - bound) == true) {
      step = lo + bound + ((bound + lo));
    } else {
      recursionCounter = recursionCounter + 36;
    }
    recursionCounter--;
  }

  /**
   * Builds one instance and calls all twelve methods once in declaration order, with literal
   * arguments and recursionCounter 0; the static ones are called without the instance, and every
   * returned value is dropped. obj's fields change only when FiveKLOC8method3 replaces next,
   * because the other keys that main's values produce fall through to local-only defaults.
   */
  public static void main(String[] args) {
    FiveKLOC8 obj = new FiveKLOC8();
    obj.FiveKLOC8method0(0, 210, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC11(), 168, 917, new FiveKLOC7(), 861, new FiveKLOC6(), 302);
    obj.FiveKLOC8method1(0, new FiveKLOC9(), 125, new FiveKLOC7(), 115, new FiveKLOC6());
    FiveKLOC8method2(0, new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC12(), new FiveKLOC1(), 921, 633, new FiveKLOC10(), 638, new FiveKLOC1(), 821);
    obj.FiveKLOC8method3(0, 208, 74, new FiveKLOC11(), 793, new FiveKLOC10(), 237, new FiveKLOC5(), 498);
    obj.FiveKLOC8method4(0, 168, 273, 680, 157, new FiveKLOC4(), new FiveKLOC8(), 832, 426, new FiveKLOC1(), 346);
    obj.FiveKLOC8method5(0, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC3());
    obj.FiveKLOC8method6(0, 946, new FiveKLOC7(), 783, new FiveKLOC7());
    obj.FiveKLOC8method7(0, 253, 96, 415);
    FiveKLOC8method8(0, new FiveKLOC11(), 33, new FiveKLOC2(), 279, new FiveKLOC12(), new FiveKLOC1());
    obj.FiveKLOC8method9(0, 817, new FiveKLOC12(), 571);
    FiveKLOC8method10(0, 762, new FiveKLOC10(), 830, new FiveKLOC3(), 889, 233);
    FiveKLOC8method11(0, new FiveKLOC1(), new FiveKLOC3(), 114, 449, new FiveKLOC0(), new FiveKLOC9(), 16, 797, 873);
  }

  /**
   * Makes the same call sequence as main on a fresh instance, but each int argument comes from p0
   * to p11, and some are reused in several positions, such as p5 as lo for FiveKLOC8method0 and as
   * bottom for FiveKLOC8method2. Because the keys and tests now depend on the caller, the
   * field-changing branches of FiveKLOC8method1, FiveKLOC8method3 and FiveKLOC8method7 can be
   * reached; for instance, p2 of 0 with alpha 0 sets holder.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
    FiveKLOC8 mainObj = new FiveKLOC8();
    mainObj.FiveKLOC8method0(0, p5, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC11(), p1, p10, new FiveKLOC7(), p7, new FiveKLOC6(), p9);
    mainObj.FiveKLOC8method1(0, new FiveKLOC9(), p2, new FiveKLOC7(), p11, new FiveKLOC6());
    FiveKLOC8method2(0, new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC12(), new FiveKLOC1(), p4, p3, new FiveKLOC10(), p9, new FiveKLOC1(), p5);
    mainObj.FiveKLOC8method3(0, p9, p11, new FiveKLOC11(), p7, new FiveKLOC10(), p8, new FiveKLOC5(), p10);
    mainObj.FiveKLOC8method4(0, p5, p7, p6, p3, new FiveKLOC4(), new FiveKLOC8(), p9, p4, new FiveKLOC1(), p11);
    mainObj.FiveKLOC8method5(0, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC3());
    mainObj.FiveKLOC8method6(0, p2, new FiveKLOC7(), p1, new FiveKLOC7());
    mainObj.FiveKLOC8method7(0, p0, p10, p5);
    FiveKLOC8method8(0, new FiveKLOC11(), p8, new FiveKLOC2(), p10, new FiveKLOC12(), new FiveKLOC1());
    mainObj.FiveKLOC8method9(0, p11, new FiveKLOC12(), p2);
    FiveKLOC8method10(0, p5, new FiveKLOC10(), p0, new FiveKLOC3(), p10, p6);
    FiveKLOC8method11(0, new FiveKLOC1(), new FiveKLOC3(), p5, p1, new FiveKLOC0(), new FiveKLOC9(), p4, p10, p8);
  }
}
