/*
 * Runs nine numbered methods that take integer and object arguments, compare sums and differences
 * of those integers, switch on them, and then either recompute integers, add constants to a local
 * counter, or allocate new objects. The instance methods share four fields. The three holder
 * fields are replaced with fresh objects, while offset is both compared against and rewritten, so
 * the result of one call feeds the branches of the next. The static methods reach each other
 * through calls to TwentyKLOC8method6, TwentyKLOC8method7 and TwentyKLOC8method8. Java passes
 * arguments by value, so reassigning a parameter is never seen by the caller, and only field
 * writes and return values leave a method. main and singleEntry call every method once, in a fixed
 * order, on one instance.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC8 {
  /**
   * Starts null on a new instance. TwentyKLOC8method2, TwentyKLOC8method3 and TwentyKLOC8method5
   * replace it with a new TwentyKLOC12 on some of their branches.
   */
  TwentyKLOC12 firstHolder;
  /**
   * Starts null. TwentyKLOC8method2 replaces it on every call, because both the case 2 and the
   * default arm of its first switch assign it; TwentyKLOC8method3 and TwentyKLOC8method5 replace
   * it on some branches.
   */
  TwentyKLOC12 secondHolder;
  /**
   * Shared integer state that starts at 0. TwentyKLOC8method3 adds 369 on each call and may rebase
   * it, and TwentyKLOC8method2 sets it to 0 in one switch arm. TwentyKLOC8method2,
   * TwentyKLOC8method3 and TwentyKLOC8method5 compare against it, so calling them in a different
   * order changes which branches they take.
   */
  int offset;
  /**
   * Starts null. TwentyKLOC8method5 replaces it on every call through its two-pass loop;
   * TwentyKLOC8method2 and TwentyKLOC8method3 replace it on some branches.
   */
  TwentyKLOC6 thirdHolder;

  /**
   * Returns left for every input. No int is both greater than 0 and less than 1, so the guarded
   * block is skipped and the else branch hands back the left argument. If that block were entered,
   * it would write firstHolder, secondHolder, thirdHolder and offset, call TwentyKLOC8method1,
   * TwentyKLOC8method6 and TwentyKLOC8method7, and could reassign left at the fourth case of the
   * index + offset switch before returning it.
   */
  public int TwentyKLOC8method0(int recursionCounter, TwentyKLOC20 part, int left, int right,
      TwentyKLOC0 slot, int base, int limit, TwentyKLOC21 holder, int index,
      TwentyKLOC17 record, TwentyKLOC23 option) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i = 0; i < 2; i++) {
        // The expression index - right + (right - index) is 0 for any ints, since the wrapped
        // terms cancel. The test therefore reduces to offset - 817 <= limit - base together with
        // limit - 200 > 0.
        if (offset - 817 <= limit - base && (index - right + (right - index)) < limit - 200) {
          slot = new TwentyKLOC0();
        }
      }
      if (limit + 224 >= offset + 641) {
        TwentyKLOC8method1(recursionCounter, index, limit, null, null, right, holder, null, right,
            null);
      }
      switch (left + right) {
        case 0:
          secondHolder = new TwentyKLOC12();
          break;
        case 1:
          TwentyKLOC8method6(recursionCounter, null, null, index, null, left, right);
          break;
        case 2:
          holder = new TwentyKLOC21();
          break;
        case 3:
          TwentyKLOC8method7(recursionCounter, right, null, right, null, limit, null, record, left,
              null, null, limit);
          break;
        case 4:
          firstHolder = new TwentyKLOC12();
          break;
        case 5:
          part = new TwentyKLOC20();
          break;
        default:
          recursionCounter += 32;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 34;
      }
      for (int i = 0; i < 1; i++) {
        if (limit - left <= offset - 684) {
          // This expands to base - index - limit + right, so right shifts by base - index - limit.
          right = base - index - (limit - right);
        }
      }
      if (base - index > index + left) {
        recursionCounter += 43;
      } else {
        thirdHolder = new TwentyKLOC6();
      }

      if (left - limit > right + left) {
        recursionCounter += 46;
      }

      // Both arms add 50, so this comparison does not change the outcome.
      if ((limit - base) != (index - right)) {
        recursionCounter += 50;
      } else {
        recursionCounter += 50;
      }

      switch (index - 209) {
        case 0:
          recursionCounter += 52;
          break;
        case 1:
          // This expands to right + 2*base - left + limit + index. It is a field write, so the new
          // offset persists on the instance after the call.
          offset = right + base - (left - base - (limit + index));
          break;
        case 2:
          recursionCounter += 57;
          break;
        case 3:
          recursionCounter += 59;
          break;
        default:
          thirdHolder = new TwentyKLOC6();
          break;
      }

      for (int i = 0; i < 1; i++) {
        recursionCounter += 64;
      }
      if (left - limit != index + base) {
        recursionCounter += 66;
      }

      switch (index + offset) {
        case 0:
          recursionCounter += 68;
          break;
        case 1:
          recursionCounter += 70;
          break;
        case 2:
          recursionCounter += 72;
          break;
        case 3:
          recursionCounter += 74;
          break;
        case 4:
          left = (offset + 574) - (index + base);
          break;
        case 5:
          recursionCounter += 79;
          break;
        default:
          recursionCounter += 81;
          break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 83;
      }
      if (index + 680 > offset + 343) {
        secondHolder = new TwentyKLOC12();
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 88;
      }

      switch (index + offset) {
        case 0:
          secondHolder = new TwentyKLOC12();
          break;
        case 1:
          recursionCounter += 93;
          break;
        case 2:
          recursionCounter += 95;
          break;
        case 3:
          recursionCounter += 97;
          break;
        default:
          recursionCounter += 99;
          break;
      }
      // left may have been rewritten in case 4 of the index + offset switch above to offset + 574
      // - index - base; otherwise the argument comes back unchanged.
      return left;
    } else {
      return left;
    }

  }

  /**
   * Changes only its own parameters and locals and calls other static methods, so apart from any
   * objects it constructs, nothing reaches the caller. Trace with main's values first=182,
   * second=410, value=367, count=652: the equality at the third test fails, so value becomes
   * 410-182+(410-652) = -14. The fourth test builds a new TwentyKLOC8. value+12 = -2 selects
   * shape, and value+301 = 287 takes the default. value+738 = 724 takes the default and sets value
   * to first+count = 834. Finally, value-second = 424 takes the default and sets first to
   * second+count = 1062.
   */
  public static void TwentyKLOC8method1(int recursionCounter, int first, int second,
      TwentyKLOC11 shape, TwentyKLOC8 owner, int value, TwentyKLOC21 holder, TwentyKLOC3 detail,
      int count, TwentyKLOC11 extra) {
    // Both arms decrement, so recursionCounter always ends one lower here.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    if (value + 292 > second + 843 && count + value != first + 602) {
      holder = new TwentyKLOC21();
    }

    // Both arms add 13, so the comparison does not change the outcome.
    if (second + value != first - value) {
      recursionCounter += 13;
    } else {
      recursionCounter += 13;
    }

    if ((value + first) == (first - value - (value + 835))) {
      extra = new TwentyKLOC11();
    } else {
      // Only reached when value + first differs from first - 2*value - 835 after wrapping. It sets
      // value to 2*second - first - count.
      value = second - first + (second - count);
    }

    if (!((second - 205) + (count - first) + (second + 208) == count - 604)) {
      owner = new TwentyKLOC8();
    } else {
      recursionCounter += 24;
    }

    switch (value + 12) {
      case 0:
        holder = new TwentyKLOC21();
        break;
      case 1:
        extra = new TwentyKLOC11();
        break;
      case 2:
        // This simplifies to -(count + second) under int wraparound, since the two second - count
        // terms cancel.
        second = second - count - (second - count + (count + second));
        break;
      default:
        shape = new TwentyKLOC11();
        break;
    }

    switch (value + 301) {
      case 0:
        holder = new TwentyKLOC21();
        break;
      case 1:
        // TwentyKLOC8method6 always returns its fourth argument, so this sets count to first.
        count = TwentyKLOC8method6(recursionCounter, null, null, first, null, count, second);
        break;
      case 2:
        recursionCounter += 44;
        break;
      case 3:
        recursionCounter += 46;
        break;
      case 4:
        first = first + 68 + (value - count);
        break;
      case 5:
        holder = new TwentyKLOC21();
        break;
      case 6:
        detail = new TwentyKLOC3();
        break;
      default:
        recursionCounter += 57;
        break;
    }

    switch (value + 738) {
      case 0:
        // Only reached when value is -738. The case 1 arm below runs when value is -737.
        TwentyKLOC8method7(recursionCounter, second, null, value, null, first, null, null, count,
            detail, null, second);
        break;
      case 1:
        TwentyKLOC8method8(recursionCounter, first, value, holder, null, first, null, null, first,
            null, value, null);
        break;
      case 2:
        recursionCounter += 65;
        break;
      case 3:
        recursionCounter += 67;
        break;
      case 4:
        recursionCounter += 69;
        break;
      case 5:
        recursionCounter += 71;
        break;
      case 6:
        shape = new TwentyKLOC11();
        break;
      case 7:
        recursionCounter += 76;
        break;
      case 8:
        recursionCounter += 78;
        break;
      default:
        // value cancels out, even on overflow, so value becomes first + count.
        value = value + first + (count - value);
        break;
    }

    switch (value - second) {
      case 0:
        recursionCounter += 83;
        break;
      case 1:
        second = value + second + (second + first);
        break;
      case 2:
        second = second - count - (first - 858);
        break;
      case 3:
        recursionCounter += 91;
        break;
      case 4:
        shape = new TwentyKLOC11();
        break;
      case 5:
        detail = new TwentyKLOC3();
        break;
      case 6:
        recursionCounter += 99;
        break;
      case 7:
        shape = new TwentyKLOC11();
        break;
      default:
        // first cancels out, so first becomes second + count.
        first = first + second + (count - first);
        break;
    }
    recursionCounter--;
  }

  /**
   * With main's values alpha=861, beta=473, gamma=208 and offset 0, the first switch gets 1069 and
   * replaces secondHolder. gamma - beta = -265 is not above 214, so TwentyKLOC8method6 is called
   * and its result, alpha, is discarded. beta + alpha = 1334 >= 941 and 1550 >= 388, so
   * firstHolder is replaced. Every later test misses or only changes the local counter, so offset
   * stays 0.
   */
  public void TwentyKLOC8method2(int recursionCounter, int alpha, int beta, int gamma) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    switch (gamma + alpha) {
      case 0:
        recursionCounter += 6;
        break;
      case 1:
        alpha = 27;
        break;
      case 2:
        secondHolder = new TwentyKLOC12();
        break;
      default:
        secondHolder = new TwentyKLOC12();
        break;
    }

    if (gamma - beta > offset + 214) {
      secondHolder = new TwentyKLOC12();
    } else {
      // The return value, which equals alpha, is dropped.
      TwentyKLOC8method6(recursionCounter, null, null, alpha, null, gamma, beta);
    }

    switch (gamma + offset) {
      case 0:
        // TwentyKLOC8method6 returns its start argument, which is beta itself, so beta keeps its
        // value.
        beta = TwentyKLOC8method6(recursionCounter, null, null, beta, null, gamma, beta);
        break;
      case 1:
        recursionCounter += 25;
        break;
      case 2:
        recursionCounter += 27;
        break;
      case 3:
        recursionCounter += 29;
        break;
      default:
        recursionCounter += 31;
        break;
    }

    // The additions are done before comparing and may wrap, so the sides are not simplified.
    if (beta + alpha >= gamma + 733 && alpha + 689 >= alpha - beta) {
      firstHolder = new TwentyKLOC12();
    }

    switch (gamma + offset) {
      case 0:
        recursionCounter += 38;
        break;
      case 1:
        recursionCounter += 40;
        break;
      case 2:
        recursionCounter += 42;
        break;
      case 3:
        recursionCounter += 44;
        break;
      default:
        recursionCounter += 46;
        break;
    }

    if (beta - 764 > gamma + 575) {
      firstHolder = new TwentyKLOC12();
    } else {
      recursionCounter += 51;
    }

    if (gamma + beta >= alpha + gamma && (alpha - gamma) > (beta - gamma)) {
      recursionCounter += 55;
    }

    if ((offset - 392) == (gamma - alpha)) {
      recursionCounter += 57;
    }

    if (beta - 135 < gamma + alpha + (gamma + beta)) {
      recursionCounter += 59;
    }

    if (alpha - 806 >= offset + 829) {
      thirdHolder = new TwentyKLOC6();
    }

    for (int i = 0; i < 3; i++) {
      recursionCounter += 64;
    }

    if (alpha - 795 >= offset + 677) {
      recursionCounter += 68;
    } else {
      recursionCounter += 68;
    }

    if (gamma + beta < offset - 445) {
      recursionCounter += 70;
    }

    for (int i = 0; i < 2; i++) {
      // Under wraparound this holds exactly when gamma is 54, and then it adds 74 on both passes.
      if ((alpha + 54) == gamma + alpha) {
        recursionCounter += 74;
      }

    }

    if (beta + 139 > gamma + 607) {
      // gamma becomes 2*offset + 850 and feeds the gamma - offset switch below.
      gamma = offset + 284 + (offset + 566);
    }

    switch (gamma - offset) {
      case 0:
        recursionCounter += 79;
        break;
      case 1:
        recursionCounter += 81;
        break;
      case 2:
        // gamma and beta cancel, so this case stores 0 into offset. It is reached only when gamma
        // - offset is 2.
        offset = gamma - beta + (beta - gamma);
        break;
      case 3:
        // Simplifies to -153 - beta and changes only the local gamma.
        gamma = alpha - 153 - (beta + alpha);
        break;
      case 4:
        thirdHolder = new TwentyKLOC6();
        break;
      case 5:
        recursionCounter += 92;
        break;
      case 6:
        recursionCounter += 94;
        break;
      default:
        recursionCounter += 96;
        break;
    }

    recursionCounter--;
  }

  /**
   * Always adds 369 to offset and may rebase it afterwards, so repeated calls keep moving offset.
   * With main's values delta=747, epsilon=264 and offset 0, the early tests miss and offset
   * becomes 369. offset - 257 = 112 is not below epsilon - delta = -483, so thirdHolder is
   * replaced. epsilon is not 0, so it becomes delta - offset + 63 = 441. epsilon - 760 = -319 then
   * takes the default. Net effect: offset is 369 and thirdHolder is new.
   */
  public void TwentyKLOC8method3(int recursionCounter, TwentyKLOC9 note, int delta, int epsilon) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    if (delta - 489 != epsilon - 22 && epsilon - delta == offset - 657) {
      note = new TwentyKLOC9();
    }

    for (int i = 0; i < 3; i++) {
      if (delta - 801 > offset + 456) {
        secondHolder = new TwentyKLOC12();
      }
    }

    if (delta + 744 <= offset - 59) {
      recursionCounter += 16;
    }

    if (delta - 22 == offset - 675) {
      // TwentyKLOC8method4 returns its eighth argument, which is epsilon here, so epsilon is
      // unchanged.
      epsilon = TwentyKLOC8method4(recursionCounter, null, null, epsilon, delta, null, null, epsilon,
          null, delta, epsilon);
    }

    for (int i = 0; i < 1; i++) {
      // The loop body runs once, so each call adds exactly 369 to the field.
      offset += 369;
    }

    for (int i = 0; i < 3; i++) {
      if (epsilon + delta < offset + 508 && epsilon + 291 > delta + 564
          && epsilon + 180 < epsilon + delta) {
        firstHolder = new TwentyKLOC12();
      }
    }

    if (offset - 257 < epsilon - delta) {
      TwentyKLOC8method6(recursionCounter, null, null, delta, null, epsilon, epsilon);
    } else {
      thirdHolder = new TwentyKLOC6();
    }

    if (epsilon - 326 > offset + 261) {
      epsilon = offset + 99 + (offset + 53);
    } else {
      recursionCounter += 40;
    }

    // The two sides differ by 730 for every delta, so 42 is always added.
    if ((delta - 766) != (delta - 36)) {
      recursionCounter += 42;
    }

    // The else arm subtracts delta from epsilon when epsilon - delta equals delta + 541.
    if (delta + 541 != epsilon - delta) {
      recursionCounter += 46;
    } else {
      epsilon -= delta;
    }

    if (offset + 823 >= epsilon + 619 && (epsilon - 590) != (offset + 655)) {
      recursionCounter += 51;
    } else {
      recursionCounter += 51;
    }
    if (epsilon + 151 >= epsilon + delta) {
      recursionCounter += 53;
    }

    // x equals -x only for 0 and Integer.MIN_VALUE, so this matches when delta equals epsilon or
    // when their difference wraps to Integer.MIN_VALUE.
    if ((delta - epsilon) == (epsilon - delta)) {
      note = new TwentyKLOC9();
    }

    switch (delta - offset) {
      case 0:
        epsilon = delta + 90 + (epsilon + delta);
        break;
      case 1:
        recursionCounter += 61;
        break;
      default:
        recursionCounter += 63;
        break;
    }

    // delta cancels, so the else arm runs only when epsilon is 634. It then adds delta - 223 to
    // offset.
    if (delta + 634 != delta + epsilon) {
      recursionCounter += 67;
    } else {
      offset = delta + 378 + (offset - 601);
    }

    if (delta - epsilon >= delta + 91) {
      recursionCounter += 72;
    } else {
      recursionCounter += 72;
    }

    if (offset - 793 < epsilon + delta) {
      recursionCounter += 74;
    }

    // This holds unless 2*epsilon wraps to 0, which happens only when epsilon is 0 or
    // Integer.MIN_VALUE.
    if ((delta + epsilon) != (delta - epsilon)) {
      // This simplifies to delta - offset + 63, using the offset already raised by 369 above.
      epsilon = delta - 262 - (offset - 325);
    }

    switch (epsilon - 760) {
      case 0:
        recursionCounter += 79;
        break;
      case 1:
        firstHolder = new TwentyKLOC12();
        break;
      case 2:
        firstHolder = new TwentyKLOC12();
        break;
      case 3:
        // This changes the field, adding epsilon + 918 to offset. It is reached only when epsilon
        // is 763.
        offset = epsilon + 418 + (offset + 500);
        break;
      case 4:
        epsilon = epsilon - 462 + (delta + epsilon);
        break;
      case 5:
        note = new TwentyKLOC9();
        break;
      case 6:
        recursionCounter += 96;
        break;
      case 7:
        recursionCounter += 98;
        break;
      case 8:
        recursionCounter += 100;
        break;
      default:
        epsilon = epsilon + delta + (offset - 260);
        break;
    }

    recursionCounter--;
  }

  /**
   * Returns third for every input, because the guard cannot hold for an int and the else branch
   * returns the eighth argument. The call in TwentyKLOC8method3 therefore leaves epsilon as it
   * was. If the block were entered it would return fourth. Inside the block, the call to
   * TwentyKLOC8method6 would set fourth to second.
   */
  public static int TwentyKLOC8method4(int recursionCounter, TwentyKLOC21 holder,
      TwentyKLOC10 lookup, int first, int second, TwentyKLOC11 shape, TwentyKLOC6 pattern,
      int third, TwentyKLOC12 widget, int fourth, int fifth) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      if (first + fourth > fourth - second) {
        recursionCounter += 6;
      }

      if (third + fourth >= third + first) {
        fourth = TwentyKLOC8method6(recursionCounter, null, null, second, null, second, first);
      }

      // The listed cases cover third from 409 to 415; anything else allocates a local widget.
      switch (third - 409) {
        case 0:
          fourth = fourth - first + (first - second);
          break;
        case 1:
          shape = new TwentyKLOC11();
          break;
        case 2:
          third = fourth - second + (fourth - second);
          break;
        case 3:
          TwentyKLOC8method8(recursionCounter, fourth, third, holder, null, first, null, null,
              fifth, null, fifth, null);
          break;
        case 4:
          fifth = third - 203 + ((fifth + third) - (third - fifth));
          break;
        case 5:
          TwentyKLOC8method7(recursionCounter, first, widget, fifth, null, third, null, null, second,
              null, null, first);
          break;
        case 6:
          first = (fifth + first) - (fourth - second) - (first + second);
          break;
        default:
          widget = new TwentyKLOC12();
          break;
      }

      // Both arms add 37, so the comparison does not change the outcome.
      if (second + first >= third - fourth) {
        recursionCounter += 37;
      } else {
        recursionCounter += 37;
      }

      if (first - fourth > third + first) {
        recursionCounter += 39;
      }

      switch (fifth + 634) {
        case 0:
          recursionCounter += 41;
          break;
        case 1:
          recursionCounter += 43;
          break;
        case 2:
          recursionCounter += 45;
          break;
        default:
          recursionCounter += 47;
          break;
      }

      switch (third - 685) {
        case 0:
          recursionCounter += 49;
          break;
        case 1:
          recursionCounter += 51;
          break;
        case 2:
          fifth = fourth + first - (fourth - fifth);
          break;
        case 3:
          holder = new TwentyKLOC21();
          break;
        default:
          recursionCounter += 59;
          break;
      }

      if (fifth + fourth != second + 575) {
        recursionCounter += 63;
      } else {
        first = fourth - fifth + (first + third);
      }

      switch (second + 787) {
        case 0:
          recursionCounter += 66;
          break;
        case 1:
          fourth = third + second - (second - 397);
          break;
        case 2:
          recursionCounter += 71;
          break;
        case 3:
          recursionCounter += 73;
          break;
        case 4:
          first = first + third - (second - first);
          break;
        case 5:
          widget = new TwentyKLOC12();
          break;
        default:
          recursionCounter += 81;
          break;
      }

      switch (second - first) {
        case 0:
          pattern = new TwentyKLOC6();
          break;
        case 1:
          third = fourth + second + (first + third);
          break;
        case 2:
          recursionCounter += 89;
          break;
        default:
          recursionCounter += 91;
          break;
      }

      switch (fourth - 302) {
        case 0:
          recursionCounter += 93;
          break;
        case 1:
          recursionCounter += 95;
          break;
        case 2:
          shape = new TwentyKLOC11();
          break;
        case 3:
          recursionCounter += 100;
          break;
        case 4:
          pattern = new TwentyKLOC6();
          break;
        case 5:
          shape = new TwentyKLOC11();
          break;
        case 6:
          holder = new TwentyKLOC21();
          break;
        case 7:
          recursionCounter += 111;
          break;
        default:
          recursionCounter += 113;
          break;
      }

      return fourth;
    } else {
      return third;
    }

  }

  /**
   * Reads offset but never writes it, and always replaces thirdHolder through the two-pass loop.
   * With first=717, second=77 and offset 369 as left by TwentyKLOC8method3 in main: the first
   * switch gets first - 3*second = 486 and takes the default. first is not 22, so second becomes
   * 77+315+(369-835) = -74. The else arm then sets first to -2728. offset - 700 = -331 exceeds
   * first - second = -2654, so firstHolder is kept. The loop then makes first -5604.
   */
  public void TwentyKLOC8method5(int recursionCounter, int first, int second, TwentyKLOC0 slot,
      TwentyKLOC18 probe) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    // The expression simplifies to first - 3*second, so case 1 matches when first equals 3*second
    // + 1.
    switch ((first - second - (second + first)) + (first - second)) {
      case 0:
        recursionCounter += 6;
        break;
      case 1:
        first = 190;
        break;
      case 2:
        recursionCounter += 10;
        break;
      default:
        slot = new TwentyKLOC0();
        break;
    }

    if (first + 395 <= second - 322) {
      secondHolder = new TwentyKLOC12();
    } else {
      recursionCounter += 18;
    }

    for (int i = 0; i < 2; i++) {
      if (offset + 423 >= first + second && second + first >= offset - 165) {
        recursionCounter += 24;
      }
    }

    if ((offset - 803) == (second - 728 + (first - second))) {
      first = second + 389 + (offset - 410);
    }

    switch (first + 137) {
      case 0:
        recursionCounter += 29;
        break;
      case 1:
        recursionCounter += 31;
        break;
      case 2:
        recursionCounter += 33;
        break;
      case 3:
        recursionCounter += 35;
        break;
      default:
        recursionCounter += 37;
        break;
    }
    // second cancels, so the else arm runs only when first is 22.
    if (second + 22 != second + first) {
      second = second + 315 + (offset - 835);
    } else {
      recursionCounter += 42;
    }

    // The sides differ by 1298 for every second, so 44 is never added.
    if (second + 583 == second - 715) {
      recursionCounter += 44;
    }

    if (second - 229 == offset + 62) {
      first = first - 664 + (offset - 330);
    } else {
      // This equals 2*(second - first) - first - 429, computed from the already rewritten second.
      first = (second - first - (first + 429)) + (second - first);
    }

    for (int i = 0; i < 2; i++) {
      thirdHolder = new TwentyKLOC6();
    }

    switch (second + offset) {
      case 0:
        slot = new TwentyKLOC0();
        break;
      case 1:
        firstHolder = new TwentyKLOC12();
        break;
      case 2:
        recursionCounter += 61;
        break;
      case 3:
        recursionCounter += 63;
        break;
      case 4:
        recursionCounter += 65;
        break;
      case 5:
        recursionCounter += 67;
        break;
      case 6:
        recursionCounter += 69;
        break;
      default:
        slot = new TwentyKLOC0();
        break;
    }

    if (offset - 700 > first - second) {
      recursionCounter += 76;
    } else {
      firstHolder = new TwentyKLOC12();
    }

    for (int i = 0; i < 1; i++) {
      // The single pass doubles first + second.
      first = second + first + (first + second);
    }

    switch (first + offset) {
      case 0:
        recursionCounter += 82;
        break;
      case 1:
        recursionCounter += 84;
        break;
      case 2:
        thirdHolder = new TwentyKLOC6();
        break;
      case 3:
        recursionCounter += 89;
        break;
      default:
        recursionCounter += 91;
        break;
    }

    switch (first + offset) {
      case 0:
        secondHolder = new TwentyKLOC12();
        break;
      case 1:
        recursionCounter += 96;
        break;
      case 2:
        slot = new TwentyKLOC0();
        break;
      case 3:
        recursionCounter += 101;
        break;
      case 4:
        recursionCounter += 103;
        break;
      default:
        recursionCounter += 105;
        break;
    }

    recursionCounter--;
  }

  /**
   * Returns start for every input: the guard cannot hold for an int, so the else branch hands back
   * the fourth argument. Callers that store the result therefore get their own argument back. In
   * TwentyKLOC8method1, count becomes first; in TwentyKLOC8method2, beta stays beta; in
   * TwentyKLOC8method4, fourth becomes second.
   */
  public static int TwentyKLOC8method6(int recursionCounter, TwentyKLOC22 pairA,
      TwentyKLOC22 pairB, int start, TwentyKLOC2 cursor, int end, int step) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      switch (end - start) {
        case 0:
          pairB = new TwentyKLOC22();
          break;
        case 1:
          TwentyKLOC8method7(recursionCounter, end, null, step, null, step, null, null, start, null,
              pairB, start);
          break;
        case 2:
          recursionCounter += 12;
          break;
        case 3:
          recursionCounter += 14;
          break;
        case 4:
          step = end + 818 + (step + end);
          break;
        case 5:
          cursor = new TwentyKLOC2();
          break;
        case 6:
          end = (step + start) - (start + 406) - (end - start);
          break;
        case 7:
          pairB = new TwentyKLOC22();
          break;
        default:
          TwentyKLOC8method7(recursionCounter, end, null, end, null, start, null, null, end, null,
              pairB, start);
          break;
      }

      for (int i = 0; i < 1; i++) {
        if ((step - start) < (step - 222) && (end - step) == (start - end)
            && start + end > (step - end - 288)) {
          step = step - start + (start + end);
        }
      }

      switch (end + start) {
        case 0:
          step = step - start - (start + 626);
          break;
        case 1:
          recursionCounter += 43;
          break;
        case 2:
          recursionCounter += 45;
          break;
        case 3:
          recursionCounter += 47;
          break;
        default:
          recursionCounter += 49;
          break;
      }

      if (end - 342 <= step - end) {
        start = start - end - (start - 94);
      } else {
        pairA = new TwentyKLOC22();
      }

      switch (end + 148) {
        case 0:
          recursionCounter += 57;
          break;
        case 1:
          cursor = new TwentyKLOC2();
          break;
        case 2:
          recursionCounter += 62;
          break;
        case 3:
          recursionCounter += 64;
          break;
        default:
          pairB = new TwentyKLOC22();
          break;
      }

      switch (step + end) {
        case 0:
          // The two start - end terms cancel, so step becomes 0.
          step = start - end - (start - end);
          break;
        case 1:
          recursionCounter += 72;
          break;
        case 2:
          recursionCounter += 74;
          break;
        default:
          start = end + 647 - (end - start);
          break;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 79;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 81;
      }

      switch (step + 16) {
        case 0:
          recursionCounter += 83;
          break;
        case 1:
          pairA = new TwentyKLOC22();
          break;
        case 2:
          recursionCounter += 88;
          break;
        case 3:
          recursionCounter += 90;
          break;
        case 4:
          // This sets end to twice end + start, and end is the value returned from the block.
          end = end + start + (end + start);
          break;
        case 5:
          recursionCounter += 95;
          break;
        case 6:
          end = start - 397 - (step + 829);
          break;
        default:
          cursor = new TwentyKLOC2();
          break;
      }
      return end;
    } else {
      return start;
    }

  }

  /**
   * Static and void, so only its parameters and locals change, apart from objects it constructs
   * and the call to TwentyKLOC8method8. With main's values lead=54, trail=679, mid=329, span=770,
   * pivot=327: 618 is not 91, so pivot becomes 335. span + mid = 1099 is not below -275, so detail
   * is replaced. pivot - mid = 6 is not 733, so pivot becomes mid + span = 1099. span + 350 takes
   * the default, so span becomes pivot - 205 = 894.
   */
  public static void TwentyKLOC8method7(int recursionCounter, int lead, TwentyKLOC12 holder,
      int trail, TwentyKLOC18 probe, int mid, TwentyKLOC18 probe2, TwentyKLOC17 record, int span,
      TwentyKLOC3 detail, TwentyKLOC22 pair, int pivot) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    if (mid + 289 != span - trail) {
      pivot = 335;
    } else {
      probe2 = new TwentyKLOC18();
    }

    switch (pivot + lead) {
      case 0:
        mid = pivot + span + (span + mid);
        break;
      case 1:
        TwentyKLOC8method8(recursionCounter, span, lead, null, null, span, null, null, span, null,
            span, null);
        break;
      case 2:
        recursionCounter += 17;
        break;
      case 3:
        recursionCounter += 19;
        break;
      case 4:
        recursionCounter += 21;
        break;
      case 5:
        recursionCounter += 23;
        break;
      default:
        recursionCounter += 25;
        break;
    }

    if (span + mid == trail - pivot && lead - 192 >= lead - span && trail + lead > span + lead) {
      recursionCounter += 31;
    }

    if (span + mid < lead - mid) {
      recursionCounter += 35;
    } else {
      detail = new TwentyKLOC3();
    }

    for (int i = 0; i < 2; i++) {
      recursionCounter += 38;
    }

    if (mid + span >= pivot + lead) {
      recursionCounter += 42;
    } else {
      // Only runs when mid + span is below pivot + lead, and sets lead from the current pivot.
      lead = pivot - 565;
    }

    if (pivot - mid == lead + trail) {
      recursionCounter += 47;
    } else {
      // trail cancels, so pivot becomes mid + span.
      pivot = trail + mid + (span - trail);
    }

    for (int i = 0; i < 2; i++) {
      recursionCounter += 50;
    }
    if (trail + mid < mid - 489 && (mid - pivot) <= (lead - span)) {
      recursionCounter += 52;
    }

    switch (span + 350) {
      case 0:
        recursionCounter += 54;
        break;
      case 1:
        recursionCounter += 56;
        break;
      case 2:
        probe2 = new TwentyKLOC18();
        break;
      default:
        // This simplifies to pivot - 205, because span and mid cancel.
        span = pivot + mid + (span - 205 - (span + mid));
        break;
    }

    // lead, trail and span cancel, so the else arm runs only when mid is -204.
    if (lead + trail != lead + 204 + (trail - span) + (span + mid)) {
      recursionCounter += 66;
    } else {
      record = new TwentyKLOC17();
    }

    if (lead + trail < span - pivot) {
      recursionCounter += 71;
    } else {
      recursionCounter += 71;
    }
    if (mid - lead >= mid + 423) {
      // span becomes 0, because the two mid + span terms cancel.
      span = mid + span - (mid + span);
    }

    switch (pivot + 813) {
      case 0:
        holder = new TwentyKLOC12();
        break;
      case 1:
        recursionCounter += 79;
        break;
      case 2:
        recursionCounter += 81;
        break;
      case 3:
        detail = new TwentyKLOC3();
        break;
      case 4:
        recursionCounter += 86;
        break;
      default:
        recursionCounter += 88;
        break;
    }

    switch (pivot + 220) {
      case 0:
        recursionCounter += 90;
        break;
      case 1:
        detail = new TwentyKLOC3();
        break;
      case 2:
        mid = mid + trail - (mid - lead);
        break;
      case 3:
        recursionCounter += 98;
        break;
      case 4:
        recursionCounter += 100;
        break;
      case 5:
        recursionCounter += 102;
        break;
      default:
        recursionCounter += 104;
        break;
    }

    recursionCounter--;
  }

  /**
   * Static and void, so every reassignment stays local. With main's values north=283, south=287,
   * center=862, width=133, height=781, the first loop sets center to 237. height is not south, so
   * south becomes -494. height + width exceeds height - 419, so link is rebuilt twice. The default
   * of the center switch sets center to 1229. north + 254 < width + 658, so tag2 is rebuilt.
   * center then becomes 2669.
   */
  public static void TwentyKLOC8method8(int recursionCounter, int north, int south,
      TwentyKLOC21 holder, TwentyKLOC4 link, int center, TwentyKLOC4 link2, TwentyKLOC1 tag,
      int width, TwentyKLOC20 part, int height, TwentyKLOC1 tag2) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 6;
    }
    for (int i = 0; i < 1; i++) {
      if ((height - width) > (width - south) && (width - center) != (height + center)) {
        center = south - 539 - (center - south - (height + north));
      }
    }

    // north cancels, so this holds exactly when height equals south.
    if (height + north == north + south) {
      // This sets height to center + 43.
      height = height + center - (height - 43);
    } else {
      // This sets south to south - height.
      south = (north + south) - (height + north);
    }

    switch (width - center) {
      case 0:
        recursionCounter += 19;
        break;
      case 1:
        tag = new TwentyKLOC1();
        break;
      case 2:
        north = 334;
        break;
      case 3:
        recursionCounter += 26;
        break;
      case 4:
        recursionCounter += 28;
        break;
      default:
        recursionCounter += 30;
        break;
    }

    if (width + south < height - center) {
      recursionCounter += 34;
    } else {
      // center cancels, so center becomes 2*north.
      center = center + north - (center - north);
    }

    if (center + north < center + width) {
      recursionCounter += 37;
    }

    for (int i = 0; i < 3; i++) {
      if (center - width <= width - center && (center - 458) < center - width
          && center + south == north - width) {
        recursionCounter += 45;
      }
    }

    for (int i = 0; i < 2; i++) {
      if (height + width > height - 419) {
        link = new TwentyKLOC4();
      }
    }

    switch (center + 384) {
      case 0:
        recursionCounter += 52;
        break;
      case 1:
        recursionCounter += 54;
        break;
      case 2:
        recursionCounter += 56;
        break;
      case 3:
        recursionCounter += 58;
        break;
      case 4:
        recursionCounter += 60;
        break;
      case 5:
        recursionCounter += 62;
        break;
      default:
        // This expands to height - south - north + center.
        center = height - south - (north - center);
        break;
    }

    if ((north - south) >= width - 90 && height - south < north + 641) {
      recursionCounter += 67;
    }

    for (int i = 0; i < 3; i++) {
      if ((south - 8) >= height - south) {
        height = height + south + (width + center);
      }
    }

    // Both arms add 76, so the comparison does not change the outcome.
    if (width + 43 != south + center) {
      recursionCounter += 76;
    } else {
      recursionCounter += 76;
    }

    if (north + 254 < width + 658) {
      tag2 = new TwentyKLOC1();
    } else {
      width = height - 70 + (south + center);
    }

    if ((north + center) != (south - height)) {
      center = center - south + (center - north);
    } else {
      recursionCounter += 87;
    }

    if (center + height > width + north) {
      recursionCounter += 89;
    }

    for (int i = 0; i < 1; i++) {
      if ((south + north) < (south + north - (center + south))) {
        link2 = new TwentyKLOC4();
      }
    }

    recursionCounter--;
  }

  /**
   * Passes 0 as every recursionCounter, so each guarded block is skipped. Instance methods share
   * obj, which matters for offset. TwentyKLOC8method2 leaves it at 0 with these arguments, and
   * TwentyKLOC8method3 raises it to 369 before TwentyKLOC8method5 compares against it. Return
   * values of TwentyKLOC8method4 and TwentyKLOC8method6 are discarded.
   */
  public static void main(String[] args) {
    TwentyKLOC8 obj = new TwentyKLOC8();
    obj.TwentyKLOC8method0(0, new TwentyKLOC20(), 681, 87, new TwentyKLOC0(), 686, 479,
        new TwentyKLOC21(), 13, new TwentyKLOC17(), new TwentyKLOC23());
    TwentyKLOC8method1(0, 182, 410, new TwentyKLOC11(), new TwentyKLOC8(), 367, new TwentyKLOC21(),
        new TwentyKLOC3(), 652, new TwentyKLOC11());
    obj.TwentyKLOC8method2(0, 861, 473, 208);
    obj.TwentyKLOC8method3(0, new TwentyKLOC9(), 747, 264);
    TwentyKLOC8method4(0, new TwentyKLOC21(), new TwentyKLOC10(), 668, 84,
        new TwentyKLOC11(), new TwentyKLOC6(), 328, new TwentyKLOC12(), 424, 236);
    obj.TwentyKLOC8method5(0, 717, 77, new TwentyKLOC0(), new TwentyKLOC18());
    TwentyKLOC8method6(0, new TwentyKLOC22(), new TwentyKLOC22(), 844,
        new TwentyKLOC2(), 713, 164);
    TwentyKLOC8method7(0, 54, new TwentyKLOC12(), 679, new TwentyKLOC18(), 329,
        new TwentyKLOC18(), new TwentyKLOC17(), 770, new TwentyKLOC3(), new TwentyKLOC22(), 327);
    TwentyKLOC8method8(0, 283, 287, new TwentyKLOC21(), new TwentyKLOC4(), 862, new TwentyKLOC4(),
        new TwentyKLOC1(), 133, new TwentyKLOC20(), 781, new TwentyKLOC1());
  }
  /**
   * Builds a fresh instance, so offset starts at 0 on each call. It then runs the same sequence as
   * main with its thirteen ints spread across the parameters. total feeds base, value, gamma,
   * third and the second argument of TwentyKLOC8method5. scaleB feeds right, beta, start, lead and
   * south, so one argument can steer several methods at once.
   */
  public static void singleEntry(int rowA, int rowB, int colA, int colB, int scaleA,
      int scaleB, int spanA, int spanB, int stepA, int stepB,
      int countA, int countB, int total) {
    TwentyKLOC8 obj = new TwentyKLOC8();
    obj.TwentyKLOC8method0(0, new TwentyKLOC20(), spanB, scaleB, new TwentyKLOC0(),
        total, countA, new TwentyKLOC21(), countB, new TwentyKLOC17(),
        new TwentyKLOC23());
    TwentyKLOC8method1(0, colB, rowA, new TwentyKLOC11(), new TwentyKLOC8(), total,
        new TwentyKLOC21(), new TwentyKLOC3(), colA, new TwentyKLOC11());
    obj.TwentyKLOC8method2(0, spanA, scaleB, total);
    obj.TwentyKLOC8method3(0, new TwentyKLOC9(), colB, stepA);
    TwentyKLOC8method4(0, new TwentyKLOC21(), new TwentyKLOC10(), countA, scaleA,
        new TwentyKLOC11(), new TwentyKLOC6(), total, new TwentyKLOC12(),
        colA, rowB);
    obj.TwentyKLOC8method5(0, stepB, total, new TwentyKLOC0(), new TwentyKLOC18());
    TwentyKLOC8method6(0, new TwentyKLOC22(), new TwentyKLOC22(), scaleB,
        new TwentyKLOC2(), colB, countB);
    TwentyKLOC8method7(0, scaleB, new TwentyKLOC12(), colA, new TwentyKLOC18(),
        stepB, new TwentyKLOC18(), new TwentyKLOC17(), spanA,
        new TwentyKLOC3(), new TwentyKLOC22(), stepA);
    TwentyKLOC8method8(0, rowA, scaleB, new TwentyKLOC21(), new TwentyKLOC4(),
        rowB, new TwentyKLOC4(), new TwentyKLOC1(), countB,
        new TwentyKLOC20(), spanA, new TwentyKLOC1());
  }
}
