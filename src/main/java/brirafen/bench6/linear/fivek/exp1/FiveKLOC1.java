/*
 * Two static routines run fixed chains of integer arithmetic and branch tests on their int
 * arguments, and main and singleEntry construct the class and call method0 and then method1.
 * method0 returns nothing and works only on its own copy of the counter. method1 returns
 * parameter6 at once through its guard. If its body runs, its branches reassign the int
 * parameters, may replace the object parameters with new instances, and end by returning
 * parameter4. Those replacements change only local references, so callers see just the returned
 * int.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC1
{

  FiveKLOC3 slotA;
  FiveKLOC1 link;
  int countA;
  int countB;
  FiveKLOC3 slotB;
  FiveKLOC4 holder;

  /**
   * Runs a straight chain of additions on its int argument; Java passes the int by value and the
   * method returns nothing, so callers observe no change. Each for loop bounded by i < 1 runs its
   * body exactly once.
   */
  public static void FiveKLOC1method0(int recursionCounter)
  {
    // Both branches decrement, so main's 0 becomes -1 before the first addition, and -1 + 9 gives
    // 8.
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
    } else
    {
      recursionCounter--;
    }
    recursionCounter += 9;
    recursionCounter += 14;
    recursionCounter += 20;
    recursionCounter += 25;
    recursionCounter += 27;
    recursionCounter += 29;
    recursionCounter += 34;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 36;
    }
    recursionCounter += 38;
    recursionCounter += 40;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 44;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 49;
    }
    recursionCounter += 54;
    recursionCounter += 57;
    recursionCounter += 61;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 63;
    }
    recursionCounter += 67;
    recursionCounter += 72;
    recursionCounter += 74;
    recursionCounter += 79;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 81;
    }
    recursionCounter += 86;
    recursionCounter += 89;
    recursionCounter += 94;
    recursionCounter += 99;
    recursionCounter += 104;
    recursionCounter += 109;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 114;
    }
    recursionCounter += 118;
    recursionCounter += 121;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 126;
    }
    recursionCounter += 130;
    recursionCounter += 132;
    recursionCounter += 135;
    recursionCounter += 139;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 141;
    }
    recursionCounter += 143;
    recursionCounter += 145;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 147;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 150;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 152;
    }
    recursionCounter += 156;
    recursionCounter += 161;
    recursionCounter += 166;
    recursionCounter += 171;
    recursionCounter += 175;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 177;
    }
    recursionCounter += 181;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 185;
    }
    recursionCounter += 187;
    recursionCounter += 192;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 194;
    }
    recursionCounter += 198;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 202;
    }
    recursionCounter += 207;
    recursionCounter += 212;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 216;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 221;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 223;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 226;
    }
    recursionCounter += 228;
    recursionCounter--;
  }

  /**
   * The body below the guard tests sums and differences of parameter4 and parameter6, reassigns
   * them, and may replace parameter2, parameter3 or parameter5 with new objects; those
   * replacements change only the local references.
   */
  public static int FiveKLOC1method1(int recursionCounter, FiveKLOC7 parameter1, FiveKLOC8 parameter2, FiveKLOC0 parameter3, int parameter4, FiveKLOC9 parameter5, int parameter6)
  {
    // No int lies strictly between 0 and 1, so this guard always takes the early return.
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
    } else
    {
      return (parameter6);
    }
    for(int i = 0; i < 1; i++)
    {
      // Ignoring overflow, the test reduces to parameter4 >= 228, and the assignment reduces to -3
      // * parameter4 - 546; with parameter4 = 461 that gives -1929.
      if(parameter4 + parameter6 >= parameter6+228)
      {
        parameter4 = parameter6 - parameter4 - (parameter4+546) - (parameter4+parameter6);
      }
    }
    // Holds when parameter6 is 637 and parameter4 is not 308.
    if(parameter4 + parameter6 == parameter4+637 && parameter6 + parameter4 != parameter6+308)
    {
      recursionCounter += 13;
    }
    // Outside int wraparound this compares -146 <= -344, which is false, so the else branch adds
    // 18; it holds only when parameter6 - 344 wraps, for parameter6 from Integer.MIN_VALUE + 146
    // to Integer.MIN_VALUE + 343.
    if(parameter6 - 146 <= parameter6 - 344)
    {
      parameter5 = new FiveKLOC9();
    } else
    {
      recursionCounter += 18;
    }
    switch (parameter4 - parameter6)
    {
      case 0:
        recursionCounter += 20;
        break;
      case 1:
        recursionCounter += 22;
        break;
      case 2:
        recursionCounter += 24;
        break;
      case 3:
        recursionCounter += 26;
        break;
      case 4:
        recursionCounter += 28;
        break;
      default:
        recursionCounter += 30;
    }
    // Case 0 is taken only for parameter6 = -479.
    switch (parameter6 + 479)
    {
      case 0:
        parameter6 = parameter4 + 17 + (parameter4 + parameter6);
        break;
      case 1:
        recursionCounter += 35;
        break;
      case 2:
        recursionCounter += 37;
        break;
      default:
        recursionCounter += 39;
    }
    if(parameter6 + 143 >= parameter4 + parameter6)
    {
      parameter2 = new FiveKLOC8();
    } else
    {
      parameter2 = new FiveKLOC8();
    }
    // Ignoring overflow, the last test reduces to parameter4 < 0.
    if(parameter6 + 104 != parameter4 - 577 && parameter4 + 661 > parameter4 - parameter6 && parameter6 - parameter4 > parameter4 + parameter6)
    {
      recursionCounter += 49;
    }
    if(parameter4 + 105 >= parameter6 - 7 && parameter6 + parameter4 < parameter4 - parameter6 && parameter6 + parameter4 < parameter4 + parameter6)
    {
      recursionCounter += 53;
    }
    // Reduces to parameter4 < 105 when nothing overflows.
    if(parameter4 + 634 > parameter4 - 72 + (parameter4+601))
    {
      parameter3 = new FiveKLOC0();
    } else
    {
      recursionCounter += 58;
    }
    if(parameter6 + 13 != parameter4 - parameter6)
    {
      recursionCounter += 62;
    } else
    {
      recursionCounter += 62;
    }
    // Reduces to parameter4 > -122; the new parameter6 is 2 * parameter6 - parameter4 - 659, so
    // parameter6 = 321 and parameter4 = 461 give -478.
    if(parameter6 + parameter4 > parameter6 - 122)
    {
      parameter6 = parameter6 - 659 + (parameter6 - parameter4);
    } else
    {
      recursionCounter += 67;
    }
    if(parameter4 + 383 != parameter4 + 175)
    {
      parameter2 = new FiveKLOC8();
    } else
    {
      parameter3 = new FiveKLOC0();
    }
    for(int i = 0; i < 1; i++)
    {
      if(parameter6 + 154 != parameter6 - parameter4)
      {
        recursionCounter += 77;
      }
    }
    switch (parameter6 + 171)
    {
      case 0:
        recursionCounter += 79;
        break;
      case 1:
        recursionCounter += 81;
        break;
      case 2:
        recursionCounter += 83;
        break;
      case 3:
        recursionCounter += 85;
        break;
      case 4:
        parameter6 = parameter6 - parameter4 - (parameter4 + parameter6);
        break;
      case 5:
        recursionCounter += 90;
        break;
      default:
        parameter2 = new FiveKLOC8();
    }
    // Reduces to parameter4 <= -494; otherwise parameter4 becomes exactly 2 * parameter6, for
    // example 100 gives 200.
    if(parameter6 - 494 >= parameter4 + parameter6)
    {
      recursionCounter += 97;
    } else
    {
      parameter4 = parameter6 + parameter4 - (parameter4 - parameter6);
    }
    // Cases 0 to 5 match parameter4 from 76 to 81; every other value replaces parameter3.
    switch (parameter4 - 76)
    {
      case 0:
        recursionCounter += 100;
        break;
      case 1:
        parameter5 = new FiveKLOC9();
        break;
      case 2:
        parameter2 = new FiveKLOC8();
        break;
      case 3:
        recursionCounter += 108;
        break;
      case 4:
        recursionCounter += 110;
        break;
      case 5:
        parameter5 = new FiveKLOC9();
        break;
      default:
        parameter3 = new FiveKLOC0();
    }
    // Reduces to parameter6 > 463.
    if(parameter4 + parameter6 > parameter4 + 463)
    {
      parameter5 = new FiveKLOC9();
    } else
    {
      recursionCounter += 121;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 123;
    }
    if(parameter6 - 460 <= parameter6 - 437)
    {
      parameter5 = new FiveKLOC9();
    }
    if(parameter6 - parameter4 == parameter6 - 299)
    {
      recursionCounter += 128;
    }
    for(int i = 0; i < 1; i++)
    {
      if(parameter6 + parameter4 < parameter6 - 554)
      {
        parameter3 = new FiveKLOC0();
      }
    }
    if(parameter6 + parameter4 >= parameter6 - parameter4)
    {
      recursionCounter += 137;
    } else
    {
      recursionCounter += 137;
    }
    // Case 1 means parameter6 = 204, which sets parameter4 to 204 + 246 + 98 = 548.
    switch (parameter6 - 203)
    {
      case 0:
        recursionCounter += 139;
        break;
      case 1:
        parameter4 = parameter6 + 246 + (parameter6 - 106);
        break;
      case 2:
        parameter5 = new FiveKLOC9();
        break;
      default:
        parameter2 = new FiveKLOC8();
    }
    for(int i = 0; i < 1; i++)
    {
      // Holds when parameter4 + parameter6 equals -377.
      if(parameter6 + parameter4 == parameter4 + 32 - (parameter4 + 409))
      {
        recursionCounter += 152;
      }
    }
    switch (parameter6 - 220)
    {
      case 0:
        parameter5 = new FiveKLOC9();
        break;
      case 1:
        parameter3 = new FiveKLOC0();
        break;
      case 2:
        recursionCounter += 160;
        break;
      default:
        recursionCounter += 162;
    }
    // The right side simplifies to parameter4 - 2 * parameter6 + 337, so without overflow the
    // second test is parameter6 <= 112; the assignment then leaves parameter6 = parameter4 +
    // parameter6.
    if(parameter6 - parameter4 != parameter4 + 23 && parameter6 + parameter4 <= parameter4 + 496 + (parameter4 - parameter6) - (parameter6 - 518 + (parameter4+677)))
    {
      parameter6 = parameter4 - parameter6 + (parameter6 - parameter4 + (parameter6 + parameter4));
    }
    for(int i = 0; i < 1; i++)
    {
      if(parameter4 + 437 != parameter6 + parameter4)
      {
        recursionCounter += 169;
      }
    }
    switch (parameter4 + 266)
    {
      case 0:
        parameter5 = new FiveKLOC9();
        break;
      case 1:
        recursionCounter += 174;
        break;
      case 2:
        recursionCounter += 176;
        break;
      case 3:
        recursionCounter += 178;
        break;
      case 4:
        parameter5 = new FiveKLOC9();
        break;
      default:
        recursionCounter += 183;
        break;
    }
    if(parameter6 + 152 == parameter6 + 282)
    {
      recursionCounter += 187;
    } else
    {
      parameter3 = new FiveKLOC0();
    }
    if(parameter6 + parameter4 != parameter4 + 594)
    {
      recursionCounter += 192;
    } else
    {
      recursionCounter += 192;
    }
    if(parameter4 + 631 < parameter6 + parameter4)
    {
      parameter5 = new FiveKLOC9();
    }
    // The first test compares equal sums and is always true, so the else branch runs only when
    // parameter4 + parameter6 equals parameter6 - parameter4, that is, when parameter4 is 0 or
    // Integer.MIN_VALUE; it then sets parameter6 to 0.
    if(parameter4 + parameter6 >= parameter6 + parameter4 && parameter4 + parameter6 != parameter6 - parameter4)
    {
      recursionCounter += 199;
    } else
    {
      parameter6 = parameter6 - parameter4 - (parameter6 - parameter4);
    }
    if(parameter4 + 276 == parameter4 - 388)
    {
      recursionCounter += 204;
    } else
    {
      recursionCounter += 204;
    }
    switch (parameter4 - 327)
    {
      case 0:
        recursionCounter += 206;
        break;
      case 1:
        parameter2 = new FiveKLOC8();
        break;
      case 2:
        recursionCounter += 211;
        break;
      default:
        parameter3 = new FiveKLOC0();
    }
    // Ignoring overflow the test is parameter6 <= 2 * parameter4 + 556; the assignment yields 625
    // whatever the inputs, since parameter6 and parameter4 cancel out.
    if(parameter4 + 556 >= parameter6 - parameter4)
    {
      parameter6 = parameter6 + 337 + (parameter4 + 288 - (parameter4 + parameter6));
    }
    // True only for parameter4 = -215.
    if(parameter6 - parameter4 == parameter6 + 215)
    {
      recursionCounter += 219;
    }
    for(int i = 0; i < 1; i++)
    {
      // Holds when parameter6 equals parameter4 - 120.
      if(parameter6 - 308 == parameter4 - 428)
      {
        recursionCounter += 223;
      }
    }
    if(parameter6 - parameter4 >= parameter4 - 398)
    {
      parameter2 = new FiveKLOC8();
    }
    if(parameter6 + parameter4 < parameter4 + 433)
    {
      recursionCounter += 228;
    }
    // Returns parameter4 as left by the reassignments above.
    return (parameter4);
  }

  /**
   * Calls method0 and then method1 with fixed arguments; with a counter of 0, method1's guard
   * returns parameter6, here 321.
   */
  public static void main(String args[])
  {
    new FiveKLOC1();
    FiveKLOC1method0(0);
    FiveKLOC1method1(0, new FiveKLOC7(),  new FiveKLOC8(), new FiveKLOC0(), 461, new FiveKLOC9(), 321);
  }

  /**
   * Same sequence as main, but only i5 and i7 are passed on, as parameter4 and parameter6; the
   * other seven arguments are not read.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8)
  {
    new FiveKLOC1();
    FiveKLOC1method0(0);
    FiveKLOC1method1(0, new FiveKLOC7(),  new FiveKLOC8(), new FiveKLOC0(), i5, new FiveKLOC9(), i7);
  }
}
