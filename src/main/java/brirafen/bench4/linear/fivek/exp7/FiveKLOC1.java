/*
 * Keeps a few int counters and object links, and runs seven numbered methods over them: four
 * static (0, 2, 4, 6) and three on an instance (1, 3, 5). Both main and singleEntry call all seven
 * once, in order, each time with level 0. Methods 0, 2, 3, 4 and 6 are wrapped in a guard that no
 * int value passes, so each of them just returns one of its own arguments. Methods 1 and 5 run
 * their whole bodies. The only state they leave on the receiver is what they write to base, total,
 * count, next, five and seven, because every parameter assignment changes only a local copy.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC1 
{
  /**
   * method5 recomputes this from its int arguments. method1 reads it while building total.
   */
  int base;

  FiveKLOC1 link;

  /**
   * method1 and method5 read this as an offset in their comparisons and switch selectors.
   */
  int index;

  /**
   * method1 sets this to 3 * first - 618 and method5 sets it to count + base + (fourth - second),
   * so whichever of the two runs last decides its value.
   */
  int total;

  FiveKLOC7 seven;

  /**
   * method1 changes this in its case 1, and method5 may replace it in its last loop.
   */
  int count;

  FiveKLOC5 five;

  FiveKLOC1 next;

  /**
   * Returns first for every level. fourth is returned only from inside the guarded block, and the
   * caller sees none of the reassignments made to its int arguments.
   */
  public static int FiveKLOC1method0(int level, int first, int second, FiveKLOC2 third, int fourth)
  {
    // An int cannot be both greater than 0 and less than 1, so this block is skipped and control
    // goes straight to return first. The same guard works this way in methods 2, 3, 4 and 6.
    if (level > 0 && level < 1)
      {
        level--;
        if (first - second != fourth - second)
          if (fourth + 633 != first - 31)
            if (first + 811 >= second + 390 - (first - fourth))
              first =FiveKLOC1method2(level, second, fourth, second, first, null);
        if (second + 884 != fourth + 75)
          second = fourth + 670 - (second - fourth);
        else 
          FiveKLOC1method6(level, first, first, fourth, null, third, second, null, null);
        for (int i = 0; i < 2; i++)
          if (fourth + first < fourth + 15)
            level += 21;
        if (fourth - 170 > second + fourth)
          if (second + 125 == fourth - 143)
            level += 25;
        if (fourth - first >= fourth - second)
          level += 27;
        // If the block were entered, the selector fourth - 561 - (second + 81) would pick a case.
        // For example, fourth 645 with second 0 gives 3, which rewrites fourth and so changes the
        // value returned.
        switch (fourth - 561 - (second + 81))
          {
            case 0:
              level += 29;
              break;
            case 1:
              level += 31;
              break;
            case 2:
              level += 33;
              break;
            case 3:
              fourth = first - fourth + (first - second);
              break;
            default:
              level += 38;
          }
        for (int i = 0; i < 1; i++)
          second = first - fourth + (second + first);
        if (second - first >= second + first)
          first = second - fourth - (fourth - second);
        switch (second + fourth)
          {
            case 0:
              level += 46;
              break;
            case 1:
              level += 48;
              break;
            case 2:
              level += 50;
              break;
            case 3:
              level += 52;
              break;
            case 4:
              level += 54;
              break;
            default:
              first = fourth - second + (fourth - first);
          }
        return fourth;
      }
    return first;
  }

  /**
   * Runs its whole body on every call, because both guard branches do the same decrement to the
   * local level. Only its writes to fields persist after it returns.
   */
  public void FiveKLOC1method1(int level, int first, FiveKLOC0 second, FiveKLOC0 third)
  {
    if (level > 0 && level < 1)
      level--;
    else 
      level--;
    // While index is 0, method2 is called only when first is 1080, and its result is discarded.
    for (int i = 0; i < 1; i++)
      if (first - 668 == index + 412)
        FiveKLOC1method2(level, first, first, first, first, null);
    // Case k is taken when first equals 222 + k. At 222 it allocates next, at 223 it lowers count
    // by index + first + 957, and at 225 it allocates five. Any other value changes only the local
    // level.
    switch (first - 222)
      {
        case 0:
          next = new FiveKLOC1();
          break;
        case 1:
          count = count - index - (first + 957);
          break;
        case 2:
          level += 17;
          break;
        case 3:
          five = new FiveKLOC5();
          break;
        case 4:
          level += 22;
          break;
        default:
          level += 24;
      }
    if (first - 208 == first - 907)
      if (first - 328 > first - 320)
        level += 28;
    if (first - 245 > first + 333)
      level += 32;
    else 
      level += 32;
    // first cancels out here, so each pass adds base - 344 to total. Starting from base 0 and
    // total 0, two passes leave -688. Wraparound keeps the difference at -344 even when first is
    // near Integer.MAX_VALUE.
    for (int i = 0; i < 2; i++)
      {
        total = base + total + (first + 168 - (first + 512));
      }
    for (int i = 0; i < 2; i++)
      level += 37;
    // For first 215 this compares -58 with -125 and takes the first branch, so first is left
    // unchanged and only the local third is replaced.
    if (first - 273 > first - 340)
      third = new FiveKLOC0();
    else 
      first = first - 871 - (first - 215 - (first - 364));
    // The two sums differ by 166 even under wraparound, so the condition always holds. total
    // becomes 3 * first - 618, replacing the result of the earlier loop. With main's 215 that is
    // 645 - 618 = 27.
    for (int i = 0; i < 2; i++)
      if (first + 842 != first + 676)
        total = first - 383 + (first - 648 + (first + 413));
    if (first + 446 >= first + 851 - (first + 561) - (first + 827))
      third = new FiveKLOC0();
    else 
      level += 53;
    for (int i = 0; i < 1; i++)
      level += 55;
    level--;
  }

  /**
   * Returns its first argument for any level. The second argument is returned only from within the
   * guarded block.
   */
  public static int FiveKLOC1method2(int level, int first, int second, int third, int fourth, FiveKLOC3 fifth)
  {
    if (level > 0 && level < 1)
      {
        level--;
        if (first + 400 == fourth + 159)
          third = second + third + (fourth - second);
        else 
          fifth = new FiveKLOC3();
        for (int i = 0; i < 1; i++)
          first = fourth - third + (second + 96);
        for (int i = 0; i < 1; i++)
          level += 16;
        // Inside the block, first - third selects the case. For example, a difference of 5
        // allocates a local FiveKLOC3, and values outside 0 to 7 do the same through the default.
        switch (first - third)
          {
            case 0:
              level += 18;
              break;
            case 1:
              third = third - first + (first + 76);
              break;
            case 2:
              fourth = second - fourth + (third - fourth);
              break;
            case 3:
              level += 26;
              break;
            case 4:
              first = first + fourth - (third - second);
              break;
            case 5:
              fifth = new FiveKLOC3();
              break;
            case 6:
              level += 34;
              break;
            case 7:
              fourth = second + fourth - (first + fourth);
              break;
            default:
              fifth = new FiveKLOC3();
          }
        for (int i = 0; i < 2; i++)
          if (second - 885 > first + 410)
            level += 44;
        if (third - second < second - 911)
          level += 48;
        else 
          level += 48;
        if (second + 958 < first - second)
          if (first - second != first + third)
            level += 52;
        if (first + fourth == third + first)
          level += 56;
        else 
          second = third - first + (fourth + 122);
        return second;
      }
    return first;
  }

  /**
   * Returns first on both paths. Every write this method makes to count, index, next, link, five
   * or seven sits inside the guarded block, so a call leaves the receiver unchanged.
   */
  public int FiveKLOC1method3(int level, int first, int second, FiveKLOC12 third)
  {
    if (level > 0 && level < 1)
      {
        level--;
        for (int i = 0; i < 1; i++)
          if (second + first - (first + 878) >= first - 102)
            third = new FiveKLOC12();
        switch (first - base)
          {
            case 0:
              third = new FiveKLOC12();
              break;
            case 1:
              FiveKLOC1method4(level, first, null, first, first, second, first, first, second, second);
              break;
            case 2:
              count = second - first;
              break;
            case 3:
              index = second - first + (total - 119);
              break;
            default:
              five = new FiveKLOC5();
          }
        if (first - 283 != second + 338)
          level += 28;
        else 
          third = new FiveKLOC12();
        if (second + first + (second + first) != second + 702)
          FiveKLOC1method4(level, first, null, first, second, second, first, first, second, second);
        else 
          next = new FiveKLOC1();
        if (second + first > base - index)
          if (first + 476 == index + count)
            if (second - 2 < second - first)
              third = new FiveKLOC12();
        if (second - 645 < first + second - (second - first))
          level += 44;
        else 
          {
            link = new FiveKLOC1();
          }
        switch (second + first)
          {
            case 0:
              level += 47;
              break;
            case 1:
              level += 49;
              break;
            case 2:
              seven = new FiveKLOC7();
              break;
            case 3:
              count = second + 233 + (count + total);
              break;
            default:
              level += 57;
          }
        return first;
      }
    return first;
  }

  /**
   * Returns fifth for any level. fourth is the value returned from inside the guarded block.
   */
  public static int FiveKLOC1method4(int level, int first, FiveKLOC9 second, int third, int fourth, 
                                     int fifth, int sixth, int seventh, int eighth, int ninth)
  {
    if (level > 0 && level < 1)
      {
        level--;
        if (first + ninth < seventh - fifth)
          second = new FiveKLOC9();
        else 
          level += 9;
        if (fourth - fifth != sixth + third)
          level += 13;
        else 
          second = new FiveKLOC9();
        for (int i = 0; i < 1; i++)
          if (seventh + sixth <= sixth - first)
            level += 18;
        if (fifth + eighth <= first + fifth)
          if (seventh - ninth >= first + eighth)
            if (first + seventh > fifth + third)
              level += 24;
        if (ninth - fourth < fifth - third)
          if (seventh + fifth <= fourth - third)
            sixth = FiveKLOC1method6(level, seventh, fourth, seventh, second, null, first, null, null);
        if (sixth + 308 + (seventh + first) == eighth - sixth)
          third = ninth + sixth + (first + eighth);
        for (int i = 0; i < 2; i++)
          level += 34;
        if (seventh - 306 <= fourth + ninth)
          if (first + ninth <= fourth - third)
            eighth = fifth - ninth - (sixth + fourth);
        // For example, eighth 488 selects case 2, which sets fourth to 2 * eighth = 976 because
        // ninth cancels; the block would then return 976.
        switch (eighth - 486)
          {
            case 0:
              first = third - seventh - (seventh - first - (fifth + ninth));
              break;
            case 1:
              level += 42;
              break;
            case 2:
              fourth = eighth - ninth + (eighth + ninth);
              break;
            case 3:
              third = third - fifth - (ninth - sixth);
              break;
            default:
              level += 50;
          }
        for (int i = 0; i < 1; i++)
          level += 52;
        if (sixth - ninth <= sixth - fourth - (fifth - fourth))
          level += 54;
        return fourth;
      }
    return fifth;
  }

  /**
   * Runs its whole body on every call, just as method1 does. Its switches set up local values, and
   * the loops after them derive base, total and count for the receiver.
   */
  public void FiveKLOC1method5(int level, FiveKLOC0 first, int second, FiveKLOC0 third, int fourth, 
                               FiveKLOC7 fifth, int sixth, int seventh)
  {
    if (level > 0 && level < 1)
      level--;
    else 
      level--;
    // A sum from 0 to 5 updates only locals. Cases 3 and 4 overwrite seventh or sixth, and those
    // new values feed the base, total and count formulas below. Any other sum, such as main's 982,
    // allocates a new seven on the receiver.
    switch (second + sixth)
      {
        case 0:
          level += 6;
          break;
        case 1:
          level += 8;
          break;
        case 2:
          level += 10;
          break;
        case 3:
          seventh = 800;
          break;
        case 4:
          sixth = 944;
          break;
        case 5:
          level += 16;
          break;
        default:
          seven = new FiveKLOC7();
      }
    // While index is 0, the selector is just sixth. A value of 3 allocates five, and every other
    // case touches only level or the local third.
    switch (sixth - index)
      {
        case 0:
          third = new FiveKLOC0();
          break;
        case 1:
          level += 24;
          break;
        case 2:
          level += 26;
          break;
        case 3:
          five = new FiveKLOC5();
          break;
        default:
          level += 31;
      }
    switch (fourth + seventh)
      {
        case 0:
          level += 33;
          break;
        case 1:
          first = new FiveKLOC0();
          break;
        default:
          level += 38;
      }
    for (int i = 0; i < 1; i++)
      level += 40;
    // With main's arguments (second 728, fourth 774, sixth 254, seventh 511), -263 differs from
    // 217, so base becomes 728 - 511 - 14 = 203.
    for (int i = 0; i < 1; i++)
      if (seventh - fourth != sixth - 37)
        base = second - seventh - (sixth - 240);
    // This uses the base just computed. In main, where count is still 0, it gives 0 + 203 + 46 =
    // 249.
    for (int i = 0; i < 1; i++)
      total = count + base + (fourth - second);
    // The body depends on neither i nor the previous base, so two passes give the same result as
    // one. main's values give 982 + 2327 + 145 = 3454.
    for (int i = 0; i < 2; i++)
      {
        base = second + sixth + (seventh + sixth + (second + 834)) + (seventh - 366);
      }
    // count is replaced only when sixth - 735 equals second - seventh. In main these are -481 and
    // 217, so count stays 0.
    for (int i = 0; i < 2; i++)
      if (sixth - 735 == second - seventh)
        count = base + total + (sixth + second);
    level--;
  }

  /**
   * Returns its third argument for any level. first is the value returned from inside the guarded
   * block.
   */
  public static int FiveKLOC1method6(int level, int first, int second, int third, FiveKLOC9 fourth, FiveKLOC2 fifth, int sixth, 
                                     FiveKLOC0 seventh, FiveKLOC6 eighth)
  {
    if (level > 0 && level < 1)
      {
        level--;
        if (third + sixth >= third + first && sixth - 892 < first + 571 && third + sixth <= first - third)
          level += 8;
        else 
          {
            fourth = new FiveKLOC9();
          }
        for (int i = 0; i < 1; i++)
          third = 83;
        // The selector is offset by 498, so sixth values from -498 to -491 reach cases 0 to 7, and
        // every other value falls to the default.
        switch (sixth + 498)
          {
            case 0:
              first = 115;
              break;
            case 1:
              level += 15;
              break;
            case 2:
              first = second - 322 - (second - third) + (second - first) - (third + second + (sixth - second)) - (third - 235);
              break;
            case 3:
              level += 20;
              break;
            case 4:
              level += 22;
              break;
            case 5:
              level += 24;
              break;
            case 6:
              fifth = new FiveKLOC2();
              break;
            case 7:
              level += 29;
              break;
            default:
              level += 31;
          }
        if (second - first >= third - first + (second - first))
          level += 35;
        else 
          level += 35;
        if (first + sixth == sixth + first)
          level += 39;
        else 
          level += 39;
        for (int i = 0; i < 2; i++)
          first = first + sixth - (sixth - second);
        for (int i = 0; i < 1; i++)
          level += 44;
        if (second - first <= second - sixth)
          if (third + 290 - (first + third) <= sixth + first - 502)
            level += 48;
        if (sixth + second > first - 375)
          first = third + 489 + (third + sixth) + (first + third);
        // Only second 192 or 193 avoids the default. The default rewrites the local third, which
        // is not what the block returns.
        switch (second - 192)
          {
            case 0:
              level += 53;
              break;
            case 1:
              first = sixth + third - (third - 6);
              break;
            default:
              third = second - third + (sixth + second);
          }
        return first;
      }
    return third;
  }

  /**
   * Calls each method once with fixed constants and level 0, sharing one object across the three
   * instance calls and ignoring the static results. Afterwards obj holds total 249, base 3454 and
   * count 0, plus the seven allocated by method5's default case.
   */
  public static void main(String[] args)
  {
    FiveKLOC1 obj = new FiveKLOC1();
    int level0 = 0;
    int first0 = 487;
    int second0 = 383;
    FiveKLOC2 third0 = new FiveKLOC2();
    int fourth0 = 308;
    FiveKLOC1method0(level0, first0, second0, third0, fourth0);
    FiveKLOC0 second1 = new FiveKLOC0();
    FiveKLOC0 third1 = new FiveKLOC0();
    int first1 = 215;
    int level1 = 0;
    // With first 215, the switch takes its default and total ends at 27.
    obj.FiveKLOC1method1(level1, first1, second1, third1);
    FiveKLOC3 fifth2 = new FiveKLOC3();
    int level2 = 0;
    int third2 = 517;
    int second2 = 884;
    int first2 = 181;
    int fourth2 = 297;
    FiveKLOC1method2(level2, first2, second2, third2, fourth2, fifth2);
    FiveKLOC12 third3 = new FiveKLOC12();
    int level3 = 0;
    int second3 = 552;
    int first3 = 481;
    obj.FiveKLOC1method3(level3, first3, second3, third3);
    FiveKLOC9 second4 = new FiveKLOC9();
    int fourth4 = 593;
    int fifth4 = 884;
    int third4 = 197;
    int seventh4 = 665;
    int eighth4 = 688;
    int sixth4 = 284;
    int ninth4 = 229;
    int first4 = 885;
    int level4 = 0;
    FiveKLOC1method4(level4, first4, second4, third4, fourth4, fifth4, sixth4, seventh4, eighth4, ninth4);
    FiveKLOC0 first5 = new FiveKLOC0();
    FiveKLOC0 third5 = new FiveKLOC0();
    FiveKLOC7 fifth5 = new FiveKLOC7();
    int second5 = 728;
    int fourth5 = 774;
    int sixth5 = 254;
    int seventh5 = 511;
    int level5 = 0;
    // Sets base to 3454 and total to 249. total is built from count and base, so method1's earlier
    // 27 has no effect on it.
    obj.FiveKLOC1method5(level5, first5, second5, third5, fourth5, fifth5, sixth5, seventh5);
    FiveKLOC9 fourth6 = new FiveKLOC9();
    int second6 = 686;
    int sixth6 = 701;
    int first6 = 300;
    int third6 = 519;
    FiveKLOC2 fifth6 = new FiveKLOC2();
    int level6 = 0;
    FiveKLOC0 seventh6 = new FiveKLOC0();
    FiveKLOC6 eighth6 = new FiveKLOC6();
    FiveKLOC1method6(level6, first6, second6, third6, fourth6, fifth6, sixth6, seventh6, eighth6);
  }

  /**
   * Builds a fresh object and feeds the twelve ints to the seven methods in the same order as
   * main. Each call gets level 0 and newly allocated object arguments. Some inputs reach several
   * calls: for example, i2 is first for methods 0, 2 and 3 and sixth for method5.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, 
                                 int i5, int i6, int i7, int i8, int i9, 
                                 int i10, int i11)
  {
    FiveKLOC1 obj = new FiveKLOC1();
    FiveKLOC1method0(0, i2, i7, new FiveKLOC2(), i8);
    obj.FiveKLOC1method1(0, i3, new FiveKLOC0(), new FiveKLOC0());
    FiveKLOC1method2(0, i2, i5, i4, i9, new FiveKLOC3());
    obj.FiveKLOC1method3(0, i2, i9, new FiveKLOC12());
    FiveKLOC1method4(0, i4, new FiveKLOC9(), i8, i0, i10, i7, i1, i9, i5);
    obj.FiveKLOC1method5(0, new FiveKLOC0(), i6, new FiveKLOC0(), i10, new FiveKLOC7(), i2, i5);
    FiveKLOC1method6(0, i9, i7, i8, new FiveKLOC9(), new FiveKLOC2(), i0, new FiveKLOC0(), new FiveKLOC6());
  }
}
