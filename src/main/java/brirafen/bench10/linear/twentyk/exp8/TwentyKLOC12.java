/*
 * Five static methods push an int counter, int values and object references through chains of
 * comparisons, switches and short loops; main and singleEntry call them once each, method0 through
 * method4, with a counter of 0. Every assignment hits a parameter or local, so callers see no
 * argument change; the only results are the ints methods 1 to 4 return and whatever the invoked
 * constructors do. Methods 1 to 4 guard their bodies with a test no int passes, so each returns
 * one of its int arguments unchanged, while method0 always runs in full. Tests like value - a >
 * value + b have fixed outcomes except where int wrap-around flips them.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC12 {
  int first;
  int second;

  TwentyKLOC4 helper4;
  /**
   * Always runs its whole body, because unlike the other four methods it puts no guard around it.
   * Counter, value, ref0 and ref15 are all parameters, so every increment and every new object
   * stored below is dropped on return. What escapes is only the constructor calls themselves and
   * the calls into method4 and method1, which happen for narrow value ranges only.
   */
  public static void TwentyKLOC12method0(int recursionCounter, TwentyKLOC0 ref0, int value, TwentyKLOC15 ref15)
  {
    // No int is both above 0 and below 1, so the else branch always runs; both branches decrement,
    // so main's counter of 0 becomes -1.
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
    }
    else
    {
      recursionCounter--;
    }
    // The left side folds to 706 for every value, since the value terms cancel even when the sums
    // wrap, so only value 1360 enters; the branch then sets value to 686 + 317 = 1003 whatever it
    // was. Any other value, such as main's 724, rebuilds ref15 instead.
    if(value + 340 - (value - 366) == value - 654)
    {
      value = value + 686 - (value - 317);
    }
    else
    {
      ref15 = new TwentyKLOC15();
    }
    // The first test passes only when a side wraps: value + 198 overflowing near Integer.MAX_VALUE
    // or value - 600 underflowing near MIN_VALUE. Those same values make value + 402 or value -
    // 768 wrap as well, turning the second test false, so no int enters this branch.
    if(value - 600 >= value + 198 && value - 768 <= value + 402)
    {
      ref15 = new TwentyKLOC15();
    }
    // Builds two TwentyKLOC15 objects one after the other; ref15 keeps only the second.
    for(int i = 0; i < 2; i++)
    {
      ref15 = new TwentyKLOC15();
    }
    // Without wrap-around value - 456 is the smaller side; the test passes only at the extremes,
    // e.g. Integer.MAX_VALUE, where value + 611 overflows to a negative number. Method4 then hands
    // value back unchanged because its own guard never passes.
    if(value - 456 > value + 611)
    {
      value = TwentyKLOC12method4(recursionCounter, null, value, null);
    }
    // Case k matches value = k - 465: -465 becomes 131, -464 goes to method1 and comes back as
    // -464, and -463 becomes the fixed -372 because the value terms cancel. Main's 724 gives 1189
    // and falls to default.
    switch(value + 465)
    {
      case 0:
      {
        value += 596;
        break;
      }
      case 1:
      {
        value = TwentyKLOC12method1(recursionCounter, null, null, value);
        break;
      }
      case 2:
      {
        value = value - 490 - (value - 118);
        break;
      }
      case 3:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      default:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
    }
    // The right side folds to value - 599, and value - 481 differs from it by 118 under
    // wrap-around too, so this branch is never taken.
    if(value - 481 == value + 528 + (value - 531 - (value + 596)))
    {
      ref15 = new TwentyKLOC15();
    }
    // Normally value - 72 is the smaller side. The test holds only for value from
    // Integer.MIN_VALUE + 48 to MIN_VALUE + 71, where value - 72 wraps to a large positive number
    // but value - 48 does not.
    if(value - 72 >= value - 48)
    {
      recursionCounter += 41;
    }
    // Each switch on value plus a constant c reaches case k only when value equals k - c, so here
    // values -284 to -281 hit the cases. Main's 724 gives 1008, lands in default and lifts the
    // counter from -1 to 52.
    switch(value + 284)
    {
      case 0:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 1:
      {
        recursionCounter += 46;
        break;
      }
      case 2:
      {
        recursionCounter += 48;
        break;
      }
      case 3:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      default:
      {
        recursionCounter += 53;
        break;
      }
    }
    // Case 0 and default both store a fresh TwentyKLOC0 in ref0; as a parameter it only replaces
    // the local reference, not the caller's. Main's path hits default.
    switch(value + 457)
    {
      case 0:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 1:
      {
        recursionCounter += 58;
        break;
      }
      case 2:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      default:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
    }
    // Case 4 (value -641) swaps value for the constant -612, since value - 247 - (value + 365)
    // cancels the value terms; every other case only adds to the counter, 86 via default on main's
    // path.
    switch(value + 645)
    {
      case 0:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 1:
      {
        recursionCounter += 69;
        break;
      }
      case 2:
      {
        recursionCounter += 71;
        break;
      }
      case 3:
      {
        recursionCounter += 73;
        break;
      }
      case 4:
      {
        value = value - 247 - (value + 365);
        break;
      }
      case 5:
      {
        recursionCounter += 78;
        break;
      }
      case 6:
      {
        recursionCounter += 80;
        break;
      }
      case 7:
      {
        recursionCounter += 82;
        break;
      }
      case 8:
      {
        recursionCounter += 84;
        break;
      }
      default:
      {
        recursionCounter += 86;
        break;
      }
    }
    // Both branches add 90, so the comparison has no effect on the outcome.
    if(value - 594 <= value - 376)
    {
      recursionCounter += 90;
    }
    else
    {
      recursionCounter += 90;
    }
    // Values -157 to -155 hit cases 0 to 2; main's 724 gives 881 and default adds 100, making the
    // counter 328.
    switch(value + 157)
    {
      case 0:
      {
        recursionCounter += 92;
        break;
      }
      case 1:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 2:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      default:
      {
        recursionCounter += 100;
        break;
      }
    }
    // Default adds 376 to value, so main's 724 becomes 1100 here; that shift decides which
    // branches the later tests take on that path.
    switch(value + 760)
    {
      case 0:
      {
        recursionCounter += 102;
        break;
      }
      case 1:
      {
        recursionCounter += 104;
        break;
      }
      case 2:
      {
        recursionCounter += 106;
        break;
      }
      case 3:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      case 4:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 5:
      {
        recursionCounter += 114;
        break;
      }
      case 6:
      {
        recursionCounter += 116;
        break;
      }
      default:
      {
        value += 376;
        break;
      }
    }
    // Case 2 needs value 73 and yields 73 + 526 + (73 - 170) = 502. Main's 1100 gives 1029 and
    // default adds 135.
    switch(value - 71)
    {
      case 0:
      {
        recursionCounter += 121;
        break;
      }
      case 1:
      {
        recursionCounter += 123;
        break;
      }
      case 2:
      {
        value = value + 526 + (value - 170);
        break;
      }
      case 3:
      {
        recursionCounter += 128;
        break;
      }
      case 4:
      {
        recursionCounter += 130;
        break;
      }
      case 5:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      default:
      {
        recursionCounter += 135;
        break;
      }
    }
    // True except when value + 583 overflows while value + 14 does not, i.e. value from
    // Integer.MAX_VALUE - 582 to MAX_VALUE - 14.
    if(value + 583 >= value + 14)
    {
      recursionCounter += 137;
    }
    for(int i = 0; i < 1; i++)
    {
      // value + 376 <= value - 744 holds only when one side wraps, so this single pass adds
      // nothing for values away from the int limits.
      if(value + 376 <= value - 744)
      {
        recursionCounter += 141;
      }
    }
    if(value + 28 < value - 757 && value + 152 != value + 73)
    {
      recursionCounter += 145;
    }
    // The body always sets value to 12, the value terms cancelling; the test itself can pass only
    // when one side wraps around.
    if(value + 561 <= value - 59)
    {
      value = value + 84 - (value + 72);
    }
    // Holds except under wrap-around, so the else branch that rebuilds ref0 is reached only at the
    // int extremes.
    if(value + 219 >= value - 327)
    {
      recursionCounter += 152;
    }
    else
    {
      ref0 = new TwentyKLOC0();
    }
    // The first comparison can hold only for value from Integer.MIN_VALUE + 435 to MIN_VALUE +
    // 667, where value - 668 wraps; there value - 769 wraps too, making the second comparison
    // false, so the counter never gains 157 here.
    if(value - 435 < value - 668 && value + 740 >= value - 769 && value + 651 <= value - 750 - (value + 379) && value + 127 != value - 718)
    {
      recursionCounter += 157;
    }
    if(value - 597 < value - 567)
    {
      recursionCounter += 161;
    }
    else
    {
      recursionCounter += 161;
    }
    // value - 292 and value - 336 always differ by 44, so each of the three passes adds 165, 495
    // in all.
    for(int i = 0; i < 3; i++)
    {
      if(value - 292 != value - 336)
      {
        recursionCounter += 165;
      }
    }
    for(int i = 0; i < 1; i++)
    {
      if(value - 129 < value - 426)
      {
        ref15 = new TwentyKLOC15();
      }
    }
    // The left side folds to 697, so the test is 697 > value - 305, true below 1002 when nothing
    // wraps; value then becomes 2 * value - 601, so 500 turns into 399. Main's 1100 fails and adds
    // 175 instead.
    if(value + 381 - (value - 316) > value - 305)
    {
      value = value - 407 + (value - 194);
    }
    else
    {
      recursionCounter += 175;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 177;
    }
    // False only when value + 768 overflows and value + 293 does not, so main's 1100 drops by 333
    // to 767.
    if(value + 293 < value + 768)
    {
      value -= 333;
    }
    else
    {
      recursionCounter += 182;
    }
    // value + 439 and value - 485 can never be equal, so only the first comparison decides; 767
    // gives 435 >= 372 and adds 184.
    if(value - 332 >= value - 395 && value + 439 != value - 485)
    {
      recursionCounter += 184;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 186;
    }
    // Values 222 to 224 only rebuild ref15 and 225 adds 197; main's 767 gives 545 and default adds
    // 199.
    switch(value - 222)
    {
      case 0:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      case 1:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      case 2:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      case 3:
      {
        recursionCounter += 197;
        break;
      }
      default:
      {
        recursionCounter += 199;
        break;
      }
    }
    // The two sides differ by 358 whatever value is, so this never adds 201.
    if(value + 277 == value - 81)
    {
      recursionCounter += 201;
    }
    // Default sets value to value + 504 - (value - 458) - (value + 242), which simplifies to 720 -
    // value: main's 767 becomes -47, the last change to value on that path.
    switch(value + 46)
    {
      case 0:
      {
        recursionCounter += 203;
        break;
      }
      case 1:
      {
        recursionCounter += 205;
        break;
      }
      case 2:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      default:
      {
        value = value + 504 - (value - 458) - (value + 242);
        break;
      }
    }
    for(int i = 0; i < 1; i++)
    {
      if(value - 466 >= value + 424)
      {
        // The bracket is always 55, so the body reduces to value + 663; the test passes only under
        // wrap-around.
        value = value + 608 + (value - 76 - (value - 131));
      }
    }
    // value + 263 and value - 617 always differ by 880, so the counter never gains 220 here.
    for(int i = 0; i < 1; i++)
    {
      if(value + 263 == value - 617)
      {
        recursionCounter += 220;
      }
    }
    for(int i = 0; i < 3; i++)
    {
      recursionCounter += 222;
    }
    // False only when value + 574 overflows and value + 170 does not; with -47 it compares 527 >
    // 123 and adds 226.
    if(value + 574 > value + 170)
    {
      recursionCounter += 226;
    }
    else
    {
      ref15 = new TwentyKLOC15();
    }
    // Case 5 (value -620) fixes value at -700, as value - 566 - (value + 134) cancels; main's -47
    // gives 578, and default adds 251 for a counter of 3472.
    switch(value + 625)
    {
      case 0:
      {
        recursionCounter += 229;
        break;
      }
      case 1:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 2:
      {
        ref15 = new TwentyKLOC15();
        break;
      }
      case 3:
      {
        recursionCounter += 237;
        break;
      }
      case 4:
      {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 5:
      {
        value = value - 566 - (value + 134);
        break;
      }
      case 6:
      {
        recursionCounter += 245;
        break;
      }
      case 7:
      {
        recursionCounter += 247;
        break;
      }
      case 8:
      {
        recursionCounter += 249;
        break;
      }
      default:
      {
        recursionCounter += 251;
        break;
      }
    }
    // This last decrement, like every counter change above, touches only the local copy; on main's
    // path it goes from 3472 to 3471 and is then discarded.
    recursionCounter--;
  }

  /**
   * Hands back the value it was given: its whole body sits behind a guard that no int satisfies,
   * so nothing else affects the result. Main gets 303 back for 303, and method0's call with -464
   * gets -464.
   */
  public static int TwentyKLOC12method1(int recursionCounter, TwentyKLOC14 ref14, TwentyKLOC8 ref8, int value)
  {
    // A counter would have to be above 0 and below 1 at once, which no int is, so control always
    // jumps straight to the return of value.
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
      for(int i = 0; i < 1; i++)
      {
        if(value + 526 == value - 532 && value - 89 != value - 261 + (value + 26))
        {
          recursionCounter += 10;
        }
      }
      for(int i = 0; i < 2; i++)
      {
        // value + 467 - (value - 139) is 606 for every value, so each pass compares 606 with value
        // - 599.
        if(value + 467 - (value - 139) > value - 599)
        {
          ref8 = new TwentyKLOC8();
        }
      }
      // value - 646 and value - 549 always differ, and value - 77 - (value + 572) is the constant
      // -649, so the test reduces to value != -900.
      if(value - 646 != value - 549 && value + 251 != value - 77 - (value + 572))
      {
        recursionCounter += 19;
      }
      for(int i = 0; i < 2; i++)
      {
        recursionCounter += 21;
      }
      switch(value - 595)
      {
        case 0:
        {
          recursionCounter += 23;
          break;
        }
        case 1:
        {
          recursionCounter += 25;
          break;
        }
        case 2:
        {
          TwentyKLOC12method3(recursionCounter, null, value, null);
          break;
        }
        default:
        {
          TwentyKLOC12method4(recursionCounter, null, value, null);
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        if(value - 292 < value - 516)
        {
          recursionCounter += 35;
        }
      }
      if(value - 257 >= value - 532)
      {
        ref8 = new TwentyKLOC8();
      }
      else
      {
        recursionCounter += 40;
      }
      // Absent wrap-around, 2 * value + 364 <= value + 729 means value <= 365.
      if(value + 624 + (value - 260) <= value + 729)
      {
        ref8 = new TwentyKLOC8();
      }
      for(int i = 0; i < 1; i++)
      {
        ref14 = new TwentyKLOC14();
      }
      if(value - 218 < value - 254)
      {
        ref14 = new TwentyKLOC14();
      }
      else
      {
        recursionCounter += 51;
      }
      for(int i = 0; i < 1; i++)
      {
        ref14 = new TwentyKLOC14();
      }
      if(value - 632 > value + 40)
      {
        recursionCounter += 58;
      }
      else
      {
        recursionCounter += 58;
      }
      if(value + 477 == value - 621)
      {
        ref8 = new TwentyKLOC8();
      }
      else
      {
        ref8 = new TwentyKLOC8();
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 66;
      }
      if(value + 680 >= value + 555)
      {
        recursionCounter += 70;
      }
      else
      {
        recursionCounter += 70;
      }
      for(int i = 0; i < 1; i++)
      {
        if(value + 404 == value - 358 && value + 472 >= value + 393)
        {
          recursionCounter += 76;
        }
      }
      if(value - 541 > value - 408)
      {
        // value - 247 - (value - 689) cancels to the constant 442.
        value = value - 247 - (value - 689);
      }
      for(int i = 0; i < 1; i++)
      {
        if(value - 719 >= value + 672)
        {
          recursionCounter += 83;
        }
      }
      if(value - 324 <= value + 621)
      {
        recursionCounter += 87;
      }
      else
      {
        recursionCounter += 87;
      }
      if(value - 35 <= value + 334)
      {
        recursionCounter += 91;
      }
      else
      {
        recursionCounter += 91;
      }
      for(int i = 0; i < 3; i++)
      {
        recursionCounter += 93;
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 95;
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 97;
      }
      for(int i = 0; i < 1; i++)
      {
        // The right side is the constant -682, so the test means value + 277 > -682, i.e. value >
        // -959 when nothing wraps.
        if(value + 277 > value - 617 - (value + 65))
        {
          recursionCounter += 101;
        }
      }
      for(int i = 0; i < 3; i++)
      {
        recursionCounter += 103;
      }
      if(value + 238 == value - 765)
      {
        recursionCounter += 107;
      }
      else
      {
        ref14 = new TwentyKLOC14();
      }
      if(value - 65 != value - 628)
      {
        recursionCounter += 110;
      }
      for(int i = 0; i < 1; i++)
      {
        // The right side simplifies to 1297 - value, so without wrap-around the test means value
        // >= 560.
        if(value + 178 >= value + 636 - (value - 658) - (value - 3))
        {
          recursionCounter += 114;
        }
      }
      if(value - 119 <= value - 344 || value - 398 == value + 98)
      {
        ref14 = new TwentyKLOC14();
      }
      if(value - 641 >= value - 333)
      {
        value = value - 304 - (value + 198);
      }
      for(int i = 0; i < 2; i++)
      {
        if(value + 749 == value + 412)
        {
          recursionCounter += 124;
        }
      }
      for(int i = 0; i < 2; i++)
      {
        ref8 = new TwentyKLOC8();
      }
      switch(value + 63)
      {
        case 0:
        {
          ref14 = new TwentyKLOC14();
          break;
        }
        case 1:
        {
          recursionCounter += 132;
          break;
        }
        case 2:
        {
          recursionCounter += 134;
          break;
        }
        case 3:
        {
          recursionCounter += 136;
          break;
        }
        case 4:
        {
          recursionCounter += 138;
          break;
        }
        default:
        {
          recursionCounter += 140;
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        if(value + 553 <= value - 639)
        {
          recursionCounter += 144;
        }
      }
      // && binds tighter than ||, so this is (a || (b && c)) && d, and d, value + 72 <= value -
      // 48, fails unless wrap-around intervenes.
      if((value - 126 < value + 197 || value - 130 != value + 654 && value - 431 == value - 318) && value + 72 <= value - 48)
      {
        recursionCounter += 146;
      }
      for(int i = 0; i < 1; i++)
      {
        if(value - 113 < value - 368 && value + 395 < value + 166)
        {
          recursionCounter += 150;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 152;
      }
      switch(value - 379)
      {
        case 0:
        {
          ref14 = new TwentyKLOC14();
          break;
        }
        case 1:
        {
          recursionCounter += 157;
          break;
        }
        case 2:
        {
          ref14 = new TwentyKLOC14();
          break;
        }
        default:
        {
          recursionCounter += 162;
          break;
        }
      }
      if(value - 605 <= value - 757)
      {
        recursionCounter += 164;
      }
      if(value + 168 > value + 568 && value + 482 <= value - 415)
      {
        recursionCounter += 166;
      }
      if(value - 460 != value + 105 + (value + 332) + (value + 390))
      {
        recursionCounter += 170;
      }
      else
      {
        recursionCounter += 170;
      }
      for(int i = 0; i < 1; i++)
      {
        ref14 = new TwentyKLOC14();
      }
      // The sides always differ by 94, so this adds 177 and the else assignment of -980 is never
      // made.
      if(value - 695 != value - 601)
      {
        recursionCounter += 177;
      }
      else
      {
        value = value - 406 - (value + 574);
      }
      if(value - 384 >= value + 321)
      {
        recursionCounter += 180;
      }
      for(int i = 0; i < 2; i++)
      {
        if(value + 133 > value + 662)
        {
          ref14 = new TwentyKLOC14();
        }
      }
      switch(value + 250)
      {
        case 0:
        {
          recursionCounter += 187;
          break;
        }
        case 1:
        {
          ref8 = new TwentyKLOC8();
          break;
        }
        case 2:
        {
          recursionCounter += 192;
          break;
        }
        case 3:
        {
          recursionCounter += 194;
          break;
        }
        default:
        {
          value = value + 343 - (value + 148);
          break;
        }
      }
      // This pass overwrites value with value + 222 - (value + 196), which is always 26,
      // discarding whatever the switch above produced; the next two switches therefore see 291 and
      // 351 and take their defaults.
      for(int i = 0; i < 1; i++)
      {
        value = value + 222 - (value + 196);
      }
      switch(value + 265)
      {
        case 0:
        {
          ref14 = new TwentyKLOC14();
          break;
        }
        case 1:
        {
          recursionCounter += 205;
          break;
        }
        case 2:
        {
          recursionCounter += 207;
          break;
        }
        default:
        {
          ref8 = new TwentyKLOC8();
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        if(value + 231 <= value + 471)
        {
          recursionCounter += 214;
        }
      }
      switch(value + 325)
      {
        case 0:
        {
          value = value + 185 - (value + 221) - (value - 93);
          break;
        }
        case 1:
        {
          recursionCounter += 219;
          break;
        }
        case 2:
        {
          recursionCounter += 221;
          break;
        }
        case 3:
        {
          ref8 = new TwentyKLOC8();
          break;
        }
        default:
        {
          recursionCounter += 226;
          break;
        }
      }
      // Each pass maps value to 2 * value - 314, so 26 becomes -262 and then -838, the value this
      // block ends with since nothing later reassigns it.
      for(int i = 0; i < 2; i++)
      {
        value = value + 84 + (value - 398);
      }
      for(int i = 0; i < 1; i++)
      {
        if(value - 518 > value - 606)
        {
          recursionCounter += 233;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 235;
      }
      if(value - 416 == value - 175)
      {
        recursionCounter += 237;
      }
      // With value at -838 the selector is -1084, so default rebuilds ref8.
      switch(value - 246)
      {
        case 0:
        {
          recursionCounter += 239;
          break;
        }
        case 1:
        {
          recursionCounter += 241;
          break;
        }
        case 2:
        {
          recursionCounter += 243;
          break;
        }
        case 3:
        {
          recursionCounter += 245;
          break;
        }
        default:
        {
          ref8 = new TwentyKLOC8();
          break;
        }
      }
      if(value + 621 <= value + 701)
      {
        recursionCounter += 252;
      }
      else
      {
        recursionCounter += 252;
      }
    }
    return value;
  }

  /**
   * Returns valueB, not valueA, and returns it as passed since the guard below never holds; main's
   * (708, 97) yields 97, and singleEntry's call returns its args5a.
   */
  public static int TwentyKLOC12method2(int recursionCounter, TwentyKLOC13 ref13, int valueA, int valueB)
  {
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
      for(int i = 0; i < 2; i++)
      {
        // valueA - 115 <= valueA - 337 holds only when valueA - 337 wraps below Integer.MIN_VALUE,
        // so valueB is set to 652 only for valueA near that end.
        if(valueA - 115 <= valueA - 337 && valueA + 237 < valueB - valueA)
        {
          valueB = 652;
        }
      }
      if(valueB + valueA <= valueB - valueA)
      {
        recursionCounter += 14;
      }
      else
      {
        recursionCounter += 14;
      }
      for(int i = 0; i < 3; i++)
      {
        if(valueB + 71 <= valueA + valueB)
        {
          recursionCounter += 18;
        }
      }
      // valueB + 284 - (valueA + 466) equals valueB - valueA - 182, so case k needs valueB to
      // exceed valueA by 182 + k; default lowers valueA by 198.
      switch(valueB + 284 - (valueA + 466))
      {
        case 0:
        {
          recursionCounter += 20;
          break;
        }
        case 1:
        {
          ref13 = new TwentyKLOC13();
          break;
        }
        case 2:
        {
          valueB = 668;
          break;
        }
        default:
        {
          valueA = valueB + valueA - (valueB + 198);
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 30;
      }
      if(valueB - 226 <= valueB + 117)
      {
        recursionCounter += 34;
      }
      else
      {
        recursionCounter += 34;
      }
      if(valueB - 49 < valueA - 573 && valueA - 95 != valueA + 381)
      {
        recursionCounter += 38;
      }
      if(valueA - valueB == valueA + 620)
      {
        recursionCounter += 40;
      }
      if(valueA - 351 > valueB - valueA)
      {
        recursionCounter += 42;
      }
      for(int i = 0; i < 1; i++)
      {
        ref13 = new TwentyKLOC13();
      }
      for(int i = 0; i < 1; i++)
      {
        if(valueB + 260 < valueB - 121 && valueA - 383 != valueA - 23)
        {
          recursionCounter += 51;
        }
      }
      if(valueB + valueA == valueA + 735)
      {
        recursionCounter += 55;
      }
      else
      {
        recursionCounter += 55;
      }
      // valueB - valueA != valueB - 54 reduces to valueA != 54; only valueA 54 takes the else,
      // which sets valueA to valueB - 242 + (valueB + 54) = 2 * valueB - 188.
      if(valueB - valueA != valueB - 54)
      {
        recursionCounter += 59;
      }
      else
      {
        valueA = valueB - 242 + (valueB + valueA);
      }
      // The left side simplifies to 561 - 2 * valueB, compared against valueB + valueA.
      if(valueA + 419 - (valueA + valueB + (valueB - 142)) < valueB + valueA)
      {
        recursionCounter += 62;
      }
      for(int i = 0; i < 1; i++)
      {
        if(valueB + 18 < valueB - valueA && valueB + 84 <= valueB + 581 && valueA + 225 >= valueB - 227 && valueA - 715 + (valueB + 691) == valueA + 740 && valueA - 405 == valueB - valueA)
        {
          recursionCounter += 66;
        }
      }
      switch(valueB - 239)
      {
        case 0:
        {
          recursionCounter += 68;
          break;
        }
        case 1:
        {
          recursionCounter += 70;
          break;
        }
        case 2:
        {
          ref13 = new TwentyKLOC13();
          break;
        }
        case 3:
        {
          recursionCounter += 75;
          break;
        }
        case 4:
        {
          recursionCounter += 77;
          break;
        }
        default:
        {
          recursionCounter += 79;
          break;
        }
      }
      // Case 0 means valueA + valueB is 0, so its doubling leaves valueA at 0; case 2 sets valueA
      // to 2 * (valueA - valueB), and case 5 cancels valueB down to 0.
      switch(valueB + valueA)
      {
        case 0:
        {
          valueA = valueA + valueB + (valueB + valueA);
          break;
        }
        case 1:
        {
          recursionCounter += 84;
          break;
        }
        case 2:
        {
          valueA = valueA - valueB - (valueB - valueA);
          break;
        }
        case 3:
        {
          recursionCounter += 89;
          break;
        }
        case 4:
        {
          recursionCounter += 91;
          break;
        }
        case 5:
        {
          valueB = valueA + valueB - (valueA + valueB);
          break;
        }
        case 6:
        {
          recursionCounter += 96;
          break;
        }
        case 7:
        {
          valueB = valueA - valueB - (valueB + 302);
          break;
        }
        default:
        {
          recursionCounter += 101;
          break;
        }
      }
      // Default rewrites valueA as valueB - valueA + (valueB + valueA), that is 2 * valueB.
      switch(valueA - 279)
      {
        case 0:
        {
          recursionCounter += 103;
          break;
        }
        case 1:
        {
          recursionCounter += 105;
          break;
        }
        case 2:
        {
          recursionCounter += 107;
          break;
        }
        default:
        {
          valueA = valueB - valueA + (valueB + valueA);
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 112;
      }
      // The selector folds to 271 for any valueB, so only default runs and case 3's reset of
      // valueB to 0 is not reached.
      switch(valueB - 146 - (valueB - 417))
      {
        case 0:
        {
          recursionCounter += 114;
          break;
        }
        case 1:
        {
          recursionCounter += 116;
          break;
        }
        case 2:
        {
          recursionCounter += 118;
          break;
        }
        case 3:
        {
          valueB = valueB + valueA - (valueB + valueA);
          break;
        }
        default:
        {
          recursionCounter += 123;
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        if(valueA + 700 <= valueB - valueA)
        {
          valueB = valueA - valueB;
        }
      }
      if(valueA + 372 + (valueA - 299) < valueB - valueA)
      {
        recursionCounter += 130;
      }
      // Case 0 (valueB -157) leaves valueA - 210 in valueA.
      switch(valueB + 157)
      {
        case 0:
        {
          valueA = valueB - 210 - (valueB - valueA);
          break;
        }
        case 1:
        {
          ref13 = new TwentyKLOC13();
          break;
        }
        case 2:
        {
          recursionCounter += 138;
          break;
        }
        case 3:
        {
          recursionCounter += 140;
          break;
        }
        case 4:
        {
          recursionCounter += 142;
          break;
        }
        case 5:
        {
          recursionCounter += 144;
          break;
        }
        case 6:
        {
          recursionCounter += 146;
          break;
        }
        default:
        {
          recursionCounter += 148;
          break;
        }
      }
      // Case 4 needs valueA 180 and computes valueB + 2 * valueA + 165, i.e. valueB + 525.
      switch(valueA - 176)
      {
        case 0:
        {
          recursionCounter += 150;
          break;
        }
        case 1:
        {
          recursionCounter += 152;
          break;
        }
        case 2:
        {
          recursionCounter += 154;
          break;
        }
        case 3:
        {
          recursionCounter += 156;
          break;
        }
        case 4:
        {
          valueA = valueB + valueA - (valueB - 165 - (valueB + valueA));
          break;
        }
        case 5:
        {
          recursionCounter += 161;
          break;
        }
        default:
        {
          recursionCounter += 163;
          break;
        }
      }
      if(valueA - valueB == valueA - 185)
      {
        recursionCounter += 167;
      }
      else
      {
        recursionCounter += 167;
      }
      if(valueA - 518 != valueB + 453)
      {
        recursionCounter += 171;
      }
      else
      {
        ref13 = new TwentyKLOC13();
      }
      // Without wrap-around the test reduces to valueA > 0; valueB then becomes the constant 950,
      // and only case 3 of the switch on valueA - valueB can change it again before return.
      if(valueB - valueA < valueA + valueB)
      {
        valueB = valueB + 488 - (valueB - 462);
      }
      else
      {
        recursionCounter += 177;
      }
      if(valueA + valueB < valueA + 159)
      {
        recursionCounter += 181;
      }
      else
      {
        recursionCounter += 181;
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 183;
      }
      // Both sides are the same sum, so the counter always gains 185.
      if(valueB + valueA <= valueA + valueB)
      {
        recursionCounter += 185;
      }
      if(valueB + valueA + (valueA - 629) != valueB + 765)
      {
        recursionCounter += 189;
      }
      else
      {
        ref13 = new TwentyKLOC13();
      }
      if(valueB + valueA <= valueA + 682)
      {
        recursionCounter += 192;
      }
      // The sides always differ by 263, so valueA is not reassigned here.
      if(valueA - 281 == valueA - 544)
      {
        valueA = valueB - valueA - (valueB + valueA);
      }
      else
      {
        recursionCounter += 197;
      }
      if(valueB - 269 >= valueA - 381 + (valueA - 49))
      {
        recursionCounter += 201;
      }
      else
      {
        recursionCounter += 201;
      }
      if(valueA + valueB != valueB + 466)
      {
        recursionCounter += 205;
      }
      else
      {
        recursionCounter += 205;
      }
      for(int i = 0; i < 1; i++)
      {
        if(valueA - 515 > valueB - 537)
        {
          recursionCounter += 209;
        }
      }
      if(valueA + 518 == valueA - valueB)
      {
        recursionCounter += 213;
      }
      else
      {
        recursionCounter += 213;
      }
      // Case 3 implies valueA - valueB = 3, so its new valueB is always 3 + 548 = 551; case 4
      // simplifies to 3 * valueA - 279 and case 6 adds valueB into valueA.
      switch(valueA - valueB)
      {
        case 0:
        {
          recursionCounter += 215;
          break;
        }
        case 1:
        {
          recursionCounter += 217;
          break;
        }
        case 2:
        {
          recursionCounter += 219;
          break;
        }
        case 3:
        {
          valueB = valueA + 458 - (valueB - 90);
          break;
        }
        case 4:
        {
          valueA = valueA - valueB + (valueA - 279 + (valueA + valueB));
          break;
        }
        case 5:
        {
          ref13 = new TwentyKLOC13();
          break;
        }
        case 6:
        {
          valueA += valueB;
          break;
        }
        default:
        {
          recursionCounter += 233;
          break;
        }
      }
      // Absent wrap-around, valueA + valueB > valueB - valueA means valueA > 0.
      if(valueA + valueB > valueB - valueA)
      {
        ref13 = new TwentyKLOC13();
      }
      else
      {
        recursionCounter += 238;
      }
      for(int i = 0; i < 3; i++)
      {
        recursionCounter += 240;
      }
      for(int i = 0; i < 1; i++)
      {
        if(valueA + 638 > valueA + valueB)
        {
          recursionCounter += 244;
        }
      }
      for(int i = 0; i < 3; i++)
      {
        if(valueA - 412 > valueA + valueB)
        {
          recursionCounter += 248;
        }
      }
      if(valueB - valueA + (valueB + valueA) < valueB - 511)
      {
        recursionCounter += 252;
      }
      else
      {
        ref13 = new TwentyKLOC13();
      }
    }
    return valueB;
  }

  /**
   * Returns value as passed: the guard needs a counter strictly between 0 and 1, which no int is.
   * Main's 96 returns 96.
   */
  public static int TwentyKLOC12method3(int recursionCounter, TwentyKLOC4 ref4, int value, TwentyKLOC15 ref15)
  {
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
      // Case 0 (value 147) calls method4, which returns 147 unchanged.
      switch(value - 147)
      {
        case 0:
        {
          value = TwentyKLOC12method4(recursionCounter, null, value, null);
          break;
        }
        case 1:
        {
          ref4 = new TwentyKLOC4();
          break;
        }
        default:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
      }
      // The first part reduces to value == -755 and the second, 50 - 2 * value on the right, to 3
      // * value < -679, which -755 also meets, so only value -755 rebuilds ref15 here.
      if(value + 184 == value - 391 - (value + 180) && value + 729 < value + 401 - (value + 47 + (value + 99 + (value + 205))))
      {
        ref15 = new TwentyKLOC15();
      }
      for(int i = 0; i < 1; i++)
      {
        if(value + 205 > value - 377 && value + 497 <= value - 395)
        {
          recursionCounter += 24;
        }
      }
      if(value + 369 == value + 447)
      {
        recursionCounter += 28;
      }
      else
      {
        recursionCounter += 28;
      }
      if(value + 333 >= value - 658 && value - 645 >= value + 550)
      {
        recursionCounter += 32;
      }
      else
      {
        recursionCounter += 32;
      }
      if(value + 471 <= value - 389)
      {
        value = value - 706 + (value + 202);
      }
      else
      {
        recursionCounter += 37;
      }
      if(value + 202 + (value - 66 + (value + 22)) != value - 524 && value + 707 > value - 173)
      {
        recursionCounter += 41;
      }
      for(int i = 0; i < 3; i++)
      {
        recursionCounter += 43;
      }
      if(value + 448 < value - 281)
      {
        recursionCounter += 47;
      }
      else
      {
        ref15 = new TwentyKLOC15();
      }
      // Both comparisons hold unless a side wraps, giving 2 * value + 531; the else gives 2 *
      // value - 855.
      if(value - 343 < value - 77 && value + 692 >= value - 573)
      {
        value = value + 87 + (value + 444);
      }
      else
      {
        value = value - 495 + (value - 360);
      }
      if(value - 126 < value + 157)
      {
        ref4 = new TwentyKLOC4();
      }
      // value - 454 - (value - 44) is always -410, so unless the test's sides wrap, value leaves
      // this loop as -410 and the following switches on value fall to default.
      for(int i = 0; i < 2; i++)
      {
        if(value - 700 < value + 571)
        {
          value = value - 454 - (value - 44);
        }
      }
      switch(value - 269)
      {
        case 0:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
        case 1:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
        case 2:
        {
          recursionCounter += 70;
          break;
        }
        case 3:
        {
          recursionCounter += 72;
          break;
        }
        case 4:
        {
          recursionCounter += 74;
          break;
        }
        case 5:
        {
          ref4 = new TwentyKLOC4();
          break;
        }
        case 6:
        {
          recursionCounter += 79;
          break;
        }
        default:
        {
          recursionCounter += 81;
          break;
        }
      }
      if(value - 745 > value + 629)
      {
        recursionCounter += 83;
      }
      switch(value + 336)
      {
        case 0:
        {
          recursionCounter += 85;
          break;
        }
        case 1:
        {
          recursionCounter += 87;
          break;
        }
        case 2:
        {
          ref4 = new TwentyKLOC4();
          break;
        }
        case 3:
        {
          recursionCounter += 92;
          break;
        }
        case 4:
        {
          ref4 = new TwentyKLOC4();
          break;
        }
        case 5:
        {
          recursionCounter += 97;
          break;
        }
        case 6:
        {
          recursionCounter += 99;
          break;
        }
        case 7:
        {
          recursionCounter += 101;
          break;
        }
        case 8:
        {
          recursionCounter += 103;
          break;
        }
        default:
        {
          recursionCounter += 105;
          break;
        }
      }
      // The condition simplifies to value == 755, where value becomes value - 518 - (value + 490)
      // = -1008; the -410 from the loop does not match.
      if(value - 310 == value - 567 + (value - 498))
      {
        value = value - 518 - (value + 490);
      }
      // Case 5 (value -539) computes 2 * value - 52 = -1130.
      switch(value + 544)
      {
        case 0:
        {
          recursionCounter += 110;
          break;
        }
        case 1:
        {
          recursionCounter += 112;
          break;
        }
        case 2:
        {
          ref4 = new TwentyKLOC4();
          break;
        }
        case 3:
        {
          ref4 = new TwentyKLOC4();
          break;
        }
        case 4:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
        case 5:
        {
          value = value - 165 + (value + 113);
          break;
        }
        default:
        {
          recursionCounter += 126;
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 128;
      }
      if(value + 463 != value - 513)
      {
        ref4 = new TwentyKLOC4();
      }
      else
      {
        recursionCounter += 133;
      }
      if(value - 615 >= value - 244)
      {
        recursionCounter += 135;
      }
      if(value - 432 != value - 354)
      {
        recursionCounter += 139;
      }
      else
      {
        recursionCounter += 139;
      }
      for(int i = 0; i < 3; i++)
      {
        recursionCounter += 141;
      }
      switch(value - 188)
      {
        case 0:
        {
          recursionCounter += 143;
          break;
        }
        case 1:
        {
          recursionCounter += 145;
          break;
        }
        case 2:
        {
          recursionCounter += 147;
          break;
        }
        default:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
      }
      // The left side folds to 405, so the test means value >= 39 absent wrap-around; -410 does
      // not qualify.
      if(value + 293 - (value - 112) <= value + 366)
      {
        recursionCounter += 152;
      }
      // Default sets value to value + 709 - (value - 341 + (value + 342)) = 708 - value, so -410
      // becomes 1118; case 0 (value 248) gives the constant 948.
      switch(value - 248)
      {
        case 0:
        {
          value = value + 341 - (value - 607);
          break;
        }
        case 1:
        {
          recursionCounter += 157;
          break;
        }
        case 2:
        {
          recursionCounter += 159;
          break;
        }
        default:
        {
          value = value + 709 - (value - 341 + (value + 342));
          break;
        }
      }
      // Case 0 (value -617) gives value + 450 = -167; 1118 gives 1735 and takes default.
      switch(value + 617)
      {
        case 0:
        {
          value = value + 577 + (value + 431) - (value + 558);
          break;
        }
        case 1:
        {
          recursionCounter += 167;
          break;
        }
        case 2:
        {
          recursionCounter += 169;
          break;
        }
        default:
        {
          recursionCounter += 171;
          break;
        }
      }
      if(value + 741 >= value - 99)
      {
        ref4 = new TwentyKLOC4();
      }
      switch(value - 48)
      {
        case 0:
        {
          recursionCounter += 176;
          break;
        }
        case 1:
        {
          recursionCounter += 178;
          break;
        }
        case 2:
        {
          ref4 = new TwentyKLOC4();
          break;
        }
        case 3:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
        case 4:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
        case 5:
        {
          recursionCounter += 189;
          break;
        }
        default:
        {
          recursionCounter += 191;
          break;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 193;
      }
      if(value + 96 >= value - 718 + (value - 40) && value + 168 == value - 278)
      {
        recursionCounter += 195;
      }
      if(value - 511 < value - 472)
      {
        recursionCounter += 199;
      }
      else
      {
        recursionCounter += 199;
      }
      if(value - 756 == value - 278)
      {
        recursionCounter += 203;
      }
      else
      {
        recursionCounter += 203;
      }
      if(value + 741 <= value + 702 || value - 742 <= value + 563)
      {
        ref15 = new TwentyKLOC15();
      }
      for(int i = 0; i < 3; i++)
      {
        if(value - 594 >= value + 376)
        {
          recursionCounter += 210;
        }
      }
      // Default maps value to 2 * value - 975, so 1118 becomes 1261.
      switch(value - 623)
      {
        case 0:
        {
          recursionCounter += 212;
          break;
        }
        case 1:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
        case 2:
        {
          ref15 = new TwentyKLOC15();
          break;
        }
        default:
        {
          value = value - 665 + (value - 310);
          break;
        }
      }
      if(value - 24 < value + 281)
      {
        recursionCounter += 223;
      }
      if(value - 268 <= value - 313)
      {
        recursionCounter += 225;
      }
      for(int i = 0; i < 2; i++)
      {
        recursionCounter += 227;
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 229;
      }
      if(value + 479 <= value - 653)
      {
        recursionCounter += 233;
      }
      else
      {
        ref4 = new TwentyKLOC4();
      }
      if(value + 287 > value - 731)
      {
        recursionCounter += 236;
      }
      if(value + 202 + (value - 124) != value + 620)
      {
        recursionCounter += 240;
      }
      else
      {
        recursionCounter += 240;
      }
      if(value - 321 != value + 418)
      {
        recursionCounter += 242;
      }
      if(value + 90 <= value + 767)
      {
        recursionCounter += 244;
      }
      if(value + 512 <= value + 659 + (value - 273))
      {
        recursionCounter += 246;
      }
      if(value + 697 == value - 365 || value + 57 > value + 232)
      {
        recursionCounter += 248;
      }
      // Fails only when one side wraps; otherwise value becomes 2 * value - 27, ending the -410
      // path at 2495.
      if(value - 739 <= value + 765)
      {
        value = value - 737 + (value + 710);
      }
    }
    return value;
  }

  /**
   * Returns value as given because its guard never holds; method0 and method3 store this result
   * back into value, so those calls leave value as it was.
   */
  public static int TwentyKLOC12method4(int recursionCounter, TwentyKLOC5 ref5, int value, TwentyKLOC3 ref3)
  {
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
      // Unless a side wraps the test holds and value becomes value - 509 + (value + 599) = 2 *
      // value + 90.
      if(value - 215 < value + 395)
      {
        value = value - 509 + (value + 599);
      }
      else
      {
        ref5 = new TwentyKLOC5();
      }
      // The left side folds to value - 935, so it can exceed value + 425 only under wrap-around.
      if(value - 366 + (value + 160 - (value + 729)) > value + 425)
      {
        recursionCounter += 12;
      }
      if(value + 315 >= value - 94)
      {
        ref3 = new TwentyKLOC3();
      }
      else
      {
        recursionCounter += 17;
      }
      switch(value - 637)
      {
        case 0:
        {
          recursionCounter += 19;
          break;
        }
        case 1:
        {
          recursionCounter += 21;
          break;
        }
        case 2:
        {
          ref3 = new TwentyKLOC3();
          break;
        }
        case 3:
        {
          ref3 = new TwentyKLOC3();
          break;
        }
        default:
        {
          recursionCounter += 29;
          break;
        }
      }
      // The left side is 3 * value - 661, so without wrap-around the test means 2 * value > 294,
      // i.e. value > 147.
      if(value - 116 + (value - 396) + (value - 149) > value - 367)
      {
        ref3 = new TwentyKLOC3();
      }
      switch(value + 311)
      {
        case 0:
        {
          ref3 = new TwentyKLOC3();
          break;
        }
        case 1:
        {
          ref3 = new TwentyKLOC3();
          break;
        }
        case 2:
        {
          recursionCounter += 40;
          break;
        }
        case 3:
        {
          recursionCounter += 42;
          break;
        }
        default:
        {
          ref5 = new TwentyKLOC5();
          break;
        }
      }
      if(value + 392 < value - 354)
      {
        recursionCounter += 49;
      }
      else
      {
        ref3 = new TwentyKLOC3();
      }
      if(value - 391 >= value + 670)
      {
        recursionCounter += 54;
      }
      else
      {
        recursionCounter += 54;
      }
      if(value - 357 == value - 162)
      {
        ref5 = new TwentyKLOC5();
      }
      else
      {
        recursionCounter += 59;
      }
      for(int i = 0; i < 2; i++)
      {
        if(value - 668 < value - 184 && value + 338 <= value + 427)
        {
          recursionCounter += 65;
        }
      }
      if(value - 445 < value + 677 && value + 336 > value + 388)
      {
        recursionCounter += 69;
      }
      // value - 137 != value + 266 always holds; the second part's left side is 457 - value, so
      // without wrap-around it means value >= -4.
      if(value - 137 != value + 266 && value + 642 - (value + 129 + (value + 56)) <= value + 466)
      {
        ref3 = new TwentyKLOC3();
      }
      // Case 0 (value -312) sets value to -384; default and cases 1 to 8 leave it alone.
      switch(value + 312)
      {
        case 0:
        {
          value = value + 288 - (value + 672);
          break;
        }
        case 1:
        {
          ref5 = new TwentyKLOC5();
          break;
        }
        case 2:
        {
          recursionCounter += 82;
          break;
        }
        case 3:
        {
          recursionCounter += 84;
          break;
        }
        case 4:
        {
          recursionCounter += 86;
          break;
        }
        case 5:
        {
          recursionCounter += 88;
          break;
        }
        case 6:
        {
          recursionCounter += 90;
          break;
        }
        case 7:
        {
          recursionCounter += 92;
          break;
        }
        case 8:
        {
          recursionCounter += 94;
          break;
        }
        default:
        {
          ref5 = new TwentyKLOC5();
          break;
        }
      }
      // Case 4 (value -59) gives 2 * value + 220 = 102.
      switch(value + 63)
      {
        case 0:
        {
          ref5 = new TwentyKLOC5();
          break;
        }
        case 1:
        {
          ref3 = new TwentyKLOC3();
          break;
        }
        case 2:
        {
          ref5 = new TwentyKLOC5();
          break;
        }
        case 3:
        {
          recursionCounter += 108;
          break;
        }
        case 4:
        {
          value = value + 59 + (value + 161);
          break;
        }
        default:
        {
          recursionCounter += 113;
          break;
        }
      }
      // The sides differ by 939 for every value, so the counter always gains 118 and value is not
      // set to 703.
      if(value + 254 == value - 685)
      {
        value = value + 78 - (value - 625);
      }
      else
      {
        recursionCounter += 118;
      }
      if(value - 684 >= value + 733)
      {
        value = value + 175 + (value - 532);
      }
      else
      {
        ref5 = new TwentyKLOC5();
      }
      for(int i = 0; i < 1; i++)
      {
        if(value + 13 == value + 196)
        {
          recursionCounter += 128;
        }
      }
      // Case 0 (value -595) adds 11; case 2 (value -593) gives 3 * value + 346 = -1433.
      switch(value + 595)
      {
        case 0:
        {
          value += 11;
          break;
        }
        case 1:
        {
          recursionCounter += 133;
          break;
        }
        case 2:
        {
          value = value + 42 + (value - 337 + (value + 641));
          break;
        }
        default:
        {
          recursionCounter += 138;
          break;
        }
      }
      if(value + 726 >= value - 395)
      {
        recursionCounter += 140;
      }
      if(value - 448 == value + 567)
      {
        recursionCounter += 142;
      }
      for(int i = 0; i < 3; i++)
      {
        ref3 = new TwentyKLOC3();
      }
      // value - 553 - (value + 16) is -569 for any value, so this means value < 144 when nothing
      // wraps.
      if(value - 553 - (value + 16) > value - 713)
      {
        recursionCounter += 147;
      }
      if(value + 713 == value + 442)
      {
        recursionCounter += 151;
      }
      else
      {
        recursionCounter += 151;
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 153;
      }
      // Case 3 (value 271) fixes value at -140, the value terms cancelling.
      switch(value - 268)
      {
        case 0:
        {
          recursionCounter += 155;
          break;
        }
        case 1:
        {
          recursionCounter += 157;
          break;
        }
        case 2:
        {
          recursionCounter += 159;
          break;
        }
        case 3:
        {
          value = value - 340 - (value - 200);
          break;
        }
        default:
        {
          ref5 = new TwentyKLOC5();
          break;
        }
      }
      if(value - 695 != value + 295)
      {
        recursionCounter += 167;
      }
      if(value - 485 < value + 515)
      {
        ref3 = new TwentyKLOC3();
      }
      else
      {
        recursionCounter += 172;
      }
      if(value + 172 == value + 772)
      {
        recursionCounter += 174;
      }
      if(value + 489 != value - 687)
      {
        recursionCounter += 178;
      }
      else
      {
        recursionCounter += 178;
      }
      if(value - 468 != value + 137)
      {
        recursionCounter += 180;
      }
      // The selector is 2 * value - 63, and 2 * value stays even under wrap-around, so cases 0 and
      // 2 can never match; case 1 matches for value 32 or -2147483616.
      switch(value - 60 + (value - 3))
      {
        case 0:
        {
          ref3 = new TwentyKLOC3();
          break;
        }
        case 1:
        {
          recursionCounter += 185;
          break;
        }
        case 2:
        {
          recursionCounter += 187;
          break;
        }
        default:
        {
          recursionCounter += 189;
          break;
        }
      }
      for(int i = 0; i < 2; i++)
      {
        recursionCounter += 191;
      }
      for(int i = 0; i < 2; i++)
      {
        if(value - 639 > value - 331 && value + 499 != value - 485)
        {
          recursionCounter += 195;
        }
      }
      for(int i = 0; i < 2; i++)
      {
        if(value + 723 == value - 709)
        {
          recursionCounter += 199;
        }
      }
      if(value - 190 == value - 155)
      {
        recursionCounter += 203;
      }
      else
      {
        recursionCounter += 203;
      }
      if(value + 743 <= value - 210)
      {
        ref3 = new TwentyKLOC3();
      }
      // Both branches add 210, so the comparison has no effect.
      if(value - 310 + (value - 57) <= value - 429)
      {
        recursionCounter += 210;
      }
      else
      {
        recursionCounter += 210;
      }
      if(value + 733 == value + 718)
      {
        recursionCounter += 214;
      }
      else
      {
        recursionCounter += 214;
      }
      if(value + 764 >= value + 261)
      {
        recursionCounter += 218;
      }
      else
      {
        recursionCounter += 218;
      }
      if(value + 431 >= value + 717)
      {
        recursionCounter += 220;
      }
      for(int i = 0; i < 3; i++)
      {
        if(value + 720 > value - 134)
        {
          recursionCounter += 224;
        }
      }
      if(value + 133 < value + 581)
      {
        recursionCounter += 228;
      }
      else
      {
        ref5 = new TwentyKLOC5();
      }
      if(value + 226 < value - 424)
      {
        recursionCounter += 233;
      }
      else
      {
        recursionCounter += 233;
      }
      for(int i = 0; i < 1; i++)
      {
        recursionCounter += 235;
      }
      // The sides differ by 539, so the counter gains 239 and the else assignment of 938 is not
      // reached.
      if(value - 336 != value + 203)
      {
        recursionCounter += 239;
      }
      else
      {
        value = value + 476 - (value - 462);
      }
      for(int i = 0; i < 1; i++)
      {
        if(value + 611 > value + 40)
        {
          recursionCounter += 244;
        }
      }
      // value - 440 - (value - 627) is always 187; the test passes only under wrap-around.
      if(value - 380 > value + 16)
      {
        value = value - 440 - (value - 627);
      }
      for(int i = 0; i < 2; i++)
      {
        recursionCounter += 249;
      }
      for(int i = 0; i < 2; i++)
      {
        recursionCounter += 251;
      }
    }
    return value;
  }

  /**
   * Calls each method once with a counter of 0 and fixed arguments and ignores the returned ints;
   * since all methods are static, the new TwentyKLOC12 is built and dropped without being used by
   * them.
   */
  public static void main(String[] args)
  {
    new TwentyKLOC12();
    // With 724, method0 takes value through 1100, 767 and -47 while the counter climbs to 3471,
    // none of which reaches main.
    TwentyKLOC12method0(0, new TwentyKLOC0(), 724, new TwentyKLOC15());
    TwentyKLOC12method1(0, new TwentyKLOC14(), new TwentyKLOC8(), 303);
    // valueA 708, valueB 97: method2 returns the 97.
    TwentyKLOC12method2(0, new TwentyKLOC13(), 708, 97);
    TwentyKLOC12method3(0, new TwentyKLOC4(), 96, new TwentyKLOC15());
    TwentyKLOC12method4(0, new TwentyKLOC5(), 67, new TwentyKLOC3());
  }

  /**
   * Runs the same sequence as main with caller-supplied ints: args0a feeds method0 and method3,
   * args0b method4, args0c becomes method2's valueA and args5a serves as method1's value and
   * method2's valueB; returned ints are ignored.
   */
  public static void singleEntry(int args0a, int args0b, int args0c, int args5a, int args5b){

    new TwentyKLOC12();
    TwentyKLOC12method0(0, new TwentyKLOC0(), args0a, new TwentyKLOC15());
    TwentyKLOC12method1(0, new TwentyKLOC14(), new TwentyKLOC8(), args5a);
    TwentyKLOC12method2(0, new TwentyKLOC13(), args0c, args5a);
    TwentyKLOC12method3(0, new TwentyKLOC4(), args0a, new TwentyKLOC15());
    TwentyKLOC12method4(0, new TwentyKLOC5(), args0b, new TwentyKLOC3());

  }

}
