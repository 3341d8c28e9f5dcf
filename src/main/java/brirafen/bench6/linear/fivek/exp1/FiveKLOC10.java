/*
 * Objects carry two fields, offset and item, and main and singleEntry create one object and call
 * method0 and then method1 on it. method0 returns 7 through its guard for every int counter, so it
 * leaves both fields unchanged. method1 runs in full: it replaces item and recomputes offset
 * several times from its int parameters and from offset's earlier value. Because offset is
 * instance state, the tests in method1 depend on what earlier calls on the same object left there.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC10
{

  /**
   * Starts at 0 on a new object; method1 both branches on it and reassigns it, so its value
   * carries from one call to the next.
   */
  int offset;
  /**
   * Replaced with a new FiveKLOC4 on every method1 call, and again in some of its switch cases.
   */
  FiveKLOC4 item;

  public int FiveKLOC10method0(int recursionCounter)
  {
    // No int lies strictly between 0 and 1, so this guard always takes the early return.
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
    } else
    {
      return (7);
    }
    recursionCounter += 9;
    recursionCounter += 12;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 14;
    }
    recursionCounter += 19;
    recursionCounter += 25;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 27;
    }
    recursionCounter += 34;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 36;
    }
    recursionCounter += 41;
    recursionCounter += 45;
    recursionCounter += 49;
    recursionCounter += 51;
    for(int i = 0; i < 1; i++)
    {
      item = new FiveKLOC4();
    }
    recursionCounter += 56;
    recursionCounter += 60;
    recursionCounter += 62;
    recursionCounter += 67;
    recursionCounter += 69;
    recursionCounter += 74;
    recursionCounter += 79;
    recursionCounter += 81;
    recursionCounter += 83;
    recursionCounter += 87;
    for(int i = 0; i < 1; i++)
    {
      item = new FiveKLOC4();
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 92;
    }
    recursionCounter += 95;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 100;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 102;
    }
    recursionCounter += 105;
    recursionCounter += 109;
    recursionCounter += 112;
    recursionCounter += 114;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 116;
    }
    recursionCounter += 121;
    recursionCounter += 123;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 128;
    }
    recursionCounter += 130;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 135;
    }
    recursionCounter += 137;
    recursionCounter += 143;
    recursionCounter += 149;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 154;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 156;
    }
    recursionCounter += 159;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 161;
    }
    recursionCounter += 163;
    recursionCounter += 167;
    recursionCounter += 170;
    recursionCounter += 175;
    recursionCounter += 179;
    recursionCounter += 181;
    for(int i = 0; i < 1; i++)
    {
      offset = 132;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 188;
    }
    recursionCounter += 194;
    recursionCounter += 196;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 201;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 203;
    }
    recursionCounter += 208;
    recursionCounter += 211;
    recursionCounter += 214;
    recursionCounter += 217;
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 221;
    }
    recursionCounter += 227;

    // Past the guard the method returns 168 whatever the counter holds.
    return (168);
  }

  /**
   * Only the writes to offset and item outlast the call, since the int and object parameters are
   * local copies. For main's call (offset 0, parameter3 200, parameter4 112, parameter5 144),
   * parameter3 becomes 67, offset goes to -1066 and then -89, parameter4 becomes -50, and offset
   * ends at -60.
   */
  public void FiveKLOC10method1(int recursionCounter, FiveKLOC6 parameter1, FiveKLOC0 parameter2, int parameter3, int parameter4, int parameter5)
  {
    if(recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;
    } else
    {
      recursionCounter--;
    }
    for(int i = 0; i < 1; i++)
    {
      item = new FiveKLOC4();
    }
    // Any sum other than 0 or 1 sets parameter3 to 67, as happens for main's 200 + 0.
    switch (parameter3 + offset)
    {
      case 0:
        recursionCounter += 9;
        break;
      case 1:
        recursionCounter += 11;
        break;
      default:
        parameter3 = 67;
    }
    // Case 5, where parameter4 = offset + 5, replaces item; values outside 0 to 5 replace
    // parameter1.
    switch (parameter4 - offset)
    {
      case 0:
        recursionCounter += 15;
        break;
      case 1:
        recursionCounter += 17;
        break;
      case 2:
        recursionCounter += 19;
        break;
      case 3:
        recursionCounter += 21;
        break;
      case 4:
        recursionCounter += 23;
        break;
      case 5:
        item = new FiveKLOC4();
        break;
      default:
        parameter1 = new FiveKLOC6();
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 31;
    }
    if(parameter3 + parameter4 + (parameter3 - parameter5) + (parameter3 + parameter4) > offset - 423)
    {
      recursionCounter += 35;
    } else
    {
      parameter2 = new FiveKLOC0();
    }
    if(parameter4 + parameter5 >= offset - 533)
    {
      recursionCounter += 40;
    } else
    {
      recursionCounter += 40;
    }
    // Case 2 adds parameter4 + 490 to offset; case 5 sets parameter5 to parameter4 + 583.
    switch (parameter4 - parameter5)
    {
      case 0:
        parameter2 = new FiveKLOC0();
        break;
      case 1:
        recursionCounter += 45;
        break;
      case 2:
        offset = offset - 182 + (parameter4 + 672);
        break;
      case 3:
        recursionCounter += 50;
        break;
      case 4:
        recursionCounter += 52;
        break;
      case 5:
        parameter5 = parameter4 - parameter5 + (parameter5+583);
        break;
      case 6:
        recursionCounter += 57;
        break;
      default:
        parameter1 = new FiveKLOC6();
    }
    switch (parameter3 - parameter4)
    {
      case 0:
        parameter2 = new FiveKLOC0();
        break;
      case 1:
        recursionCounter += 65;
        break;
      case 2:
        recursionCounter += 67;
        break;
      case 3:
        recursionCounter += 69;
        break;
      default:
        recursionCounter += 71;
    }
    switch (parameter5 + offset)
    {
      case 0:
        parameter1 = new FiveKLOC6();
        break;
      case 1:
        recursionCounter += 76;
        break;
      case 2:
        recursionCounter += 78;
        break;
      case 3:
        recursionCounter += 80;
        break;
      case 4:
        recursionCounter += 82;
        break;
      case 5:
        recursionCounter += 84;
        break;
      case 6:
        recursionCounter += 86;
        break;
      default:
        recursionCounter += 88;
    }
    for(int i = 0; i < 1; i++)
    {
      if(parameter5 + parameter4 <= parameter3 + parameter5 && parameter4 + parameter3 != parameter4 - 112)
      {
        recursionCounter += 94;
      }
    }
    if(parameter4 + parameter5 == parameter5 - 664 && parameter5 - parameter3 > offset + 692 && offset - 687 + (offset - 623) != parameter4+530)
    {
      offset = offset + 656 - (parameter4 - parameter5);
    }
    // Sets offset to 2 * offset - 1066; with main's inputs 112 + 67 = 179 <= 386, so offset goes
    // from 0 to -1066.
    if(parameter4 + parameter3 <= offset + 386)
    {
      offset = offset - 686 + (offset - 380);
    }
    // Case 5 sets parameter4 to offset + parameter4 - 932.
    switch (parameter5 - offset)
    {
      case 0:
        recursionCounter += 104;
        break;
      case 1:
        recursionCounter += 106;
        break;
      case 2:
        recursionCounter += 108;
        break;
      case 3:
        recursionCounter += 110;
        break;
      case 4:
        recursionCounter += 112;
        break;
      case 5:
        parameter4 = offset - 681 + (parameter4 - 251);
        break;
      default:
        recursionCounter += 117;
    }
    // Replaces offset with a value from the parameters alone: 112 - 144 + 179 - 236 = -89 for
    // main's call.
    for(int i = 0; i < 1; i++)
    {
      offset = parameter4 - parameter5 + (parameter3 + parameter4) + (parameter4 - 348);
    }
    // Ignoring overflow the second test is -260 >= -329, which is true, so the outcome rests on
    // parameter3 != -132.
    if(parameter5 + parameter3 != parameter5 - 132 && offset - 260 >= offset - 329)
    {
      recursionCounter += 124;
    }
    for(int i = 0; i < 1; i++)
    {
      parameter1 = new FiveKLOC6();
    }
    if(offset + 530 != parameter5 - parameter3)
    {
      recursionCounter += 129;
    }
    if(parameter5 + parameter3 >= parameter5 - parameter4)
    {
      recursionCounter += 133;
    } else
    {
      recursionCounter += 133;
    }
    switch (parameter5 + offset)
    {
      case 0:
        parameter5 = parameter5 - 220;
        break;
      case 1:
        recursionCounter += 138;
        break;
      case 2:
        recursionCounter += 140;
        break;
      default:
        recursionCounter += 142;
    }
    for(int i = 0; i < 1; i++)
    {
      if(offset - 235 > offset + 232)
      {
        parameter2 = new FiveKLOC0();
      }
    }
    // Case 0, where parameter4 equals parameter5, sets offset to offset + 2 * parameter4 - 487;
    // case 6 replaces item.
    switch (parameter4 - parameter5)
    {
      case 0:
        offset = parameter4 + parameter5 + (offset - 487);
        break;
      case 1:
        recursionCounter += 152;
        break;
      case 2:
        recursionCounter += 154;
        break;
      case 3:
        recursionCounter += 156;
        break;
      case 4:
        recursionCounter += 158;
        break;
      case 5:
        recursionCounter += 160;
        break;
      case 6:
        item = new FiveKLOC4();
        break;
      case 7:
        recursionCounter += 165;
        break;
      default:
        recursionCounter += 167;
    }
    for(int i = 0; i < 1; i++)
    {
      recursionCounter += 169;
    }
    for(int i = 0; i < 1; i++)
    {
      // Reduces to parameter3 <= parameter4; 67 <= 112 adds 173 for main's call.
      if(parameter3 - parameter5 <= parameter4 - parameter5)
      {
        recursionCounter += 173;
      }
    }
    for(int i = 0; i < 1; i++)
    {
      if(offset + 27 < parameter4 - parameter3)
      {
        recursionCounter += 177;
      }
    }
    if(parameter3 + 420 == offset + 141)
    {
      recursionCounter += 181;
    } else
    {
      recursionCounter += 181;
    }
    if(parameter5 - 296 < parameter3 + parameter5 && parameter3 - parameter4 >= parameter4 - 662)
    {
      recursionCounter += 183;
    }
    // The default, taken when parameter3 - offset is outside 0 to 3, sets parameter4 to 2 * offset
    // + 128; main's 67 - (-89) = 156 gives -50.
    switch (parameter3 - offset)
    {
      case 0:
        parameter5 = parameter4 + parameter3 + (parameter4 + parameter5);
        break;
      case 1:
        recursionCounter += 188;
        break;
      case 2:
        recursionCounter += 190;
        break;
      case 3:
        parameter1 = new FiveKLOC6();
        break;
      default:
        parameter4 = offset - 163 + (offset + 291);
    }
    if(parameter4 + 621 != parameter4 - 104)
    {
      parameter2 = new FiveKLOC0();
    } else
    {
      recursionCounter += 201;
    }
    if(parameter5 + 188 > parameter3 - 545)
    {
      recursionCounter += 203;
    }
    if(parameter3 - parameter5 >= parameter3 - 304)
    {
      recursionCounter += 207;
    } else
    {
      recursionCounter += 207;
    }
    // Case 0 sets parameter5 to parameter4 + offset - 312.
    switch (parameter3 - offset)
    {
      case 0:
        parameter5 = parameter4 - 234 + (offset - 78);
        break;
      case 1:
        recursionCounter += 212;
        break;
      default:
        recursionCounter += 214;
    }
    switch (parameter5 - offset)
    {
      case 0:
        item = new FiveKLOC4();
        break;
      case 1:
        parameter1 = new FiveKLOC6();
        break;
      default:
        recursionCounter += 222;
        break;
    }
    // This last write, 2 * parameter3 + parameter4 - parameter5, is the value offset keeps after
    // the call: 134 - 50 - 144 = -60 for main.
    for(int i = 0; i < 1; i++)
    {
      offset = parameter4 + parameter3 - (parameter5 - parameter3);
    }
    // With main's values -97 <= -516 is false, so the final addition is skipped.
    if(offset - 37 <= parameter4 - 483 + (parameter4 + parameter3))
    {
      recursionCounter += 227;
    }
    recursionCounter--;
  }

  /**
   * Calls method0 and then method1 on one new object; method0 returns at its guard, so method1
   * starts with offset still 0.
   */
  public static void main(String args[])
  {
    FiveKLOC10 temp = new FiveKLOC10();
    temp.FiveKLOC10method0(0);
    temp.FiveKLOC10method1(0,  new FiveKLOC6(), new FiveKLOC0(), 200, 112, 144);
  }

  /**
   * Passes i8, i0 and i6 as parameter3, parameter4 and parameter5; the other arguments are not
   * read.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8)
  {
    FiveKLOC10 temp = new FiveKLOC10();
    temp.FiveKLOC10method0(0);
    temp.FiveKLOC10method1(0, new FiveKLOC6(), new FiveKLOC0(), i8, i0, i6);
  }
}
