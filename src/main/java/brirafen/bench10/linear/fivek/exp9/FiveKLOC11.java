/*
 * Transforms int parameters through arithmetic, branch tests and switches, in a mix of static
 * methods and one instance method. `main` drives them with fixed values, and `singleEntry` drives
 * them with the caller's ints i0, i4 and i6. Each method begins by testing whether calls lies
 * strictly between 0 and 1, and no int does. So the value-returning methods reach their final
 * return: `method0` gives 265, `method2` gives param25, `method3` gives 274 and `method4` gives
 * param29. `method1` runs its whole body; it may call `method4` and discards the result. All
 * updates land on parameters or on locally rebound references, which Java passes by value.
 */
package brirafen.bench10.linear.fivek.exp9;

/**
* LOC: 5000
* Coupling Degree: LINEAR
* Experiment Iteration: 9
*/
@SuppressWarnings("unused")
public class FiveKLOC11 {

  int field21;

  FiveKLOC11 field14;

  public static int FiveKLOC11method0(int calls)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
      for (int counter = 0; counter < 1; counter++)
      {
        calls += 8;
      }

      for (int counter = 0; counter < 2; counter++)
      {
        calls += 12;
      }

      calls += 16;

      calls += 20;

      for (int counter = 0; counter < 2; counter++)
      {
        calls += 25;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 30;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 32;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 34;
      }

      for (int counter = 0; counter < 2; counter++)
      {
        calls += 37;
      }

      calls += 40;

      calls += 42;

      calls += 47;

      calls += 52;

      for (int counter = 0; counter < 2; counter++)
      {
        calls += 54;
      }

      calls += 59;

      calls += 64;

      for (int counter = 0; counter < 2; counter++)
      {
        calls += 66;
      }

      calls += 70;

      calls += 74;

      return 467;
    }
    return 265;
  }

  /**
   * Runs every step whatever calls is, because both arms of the first test decrement it. With
   * main's inputs (param25 266, param1 209, param22 678), the sum 944 exceeds 209 + 504 = 713, so
   * method4 is invoked.
   */
  public static void FiveKLOC11method1(int calls, int param25, FiveKLOC8 guard15, FiveKLOC6 param13, int param1, int param22)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
    } else
    {
      calls--;
    }
    if (param25 + param22 > param1 + 504)
    {
      // The arguments are reordered. method4's param25 and param22 slots both get this param22,
      // and its param29 gets this param25. With calls at -1, method4 returns that param29, and the
      // value is dropped here.
      FiveKLOC11method4(calls, param22, param25, param13, param22, guard15);

    }else
    {
      calls += 9;
    }
    // For param22 678 the selector is 1265, so the default case rebinds the local param13.
    switch (param22 + 587)
    {
      case (0):
        param13 = new FiveKLOC6();
        break;
      case (1):
        guard15 = new FiveKLOC8();
        break;
      case (2):
        calls += 17;
        break;
      case (3):
        calls += 19;
        break;
      case (4):
        calls += 21;
        break;
      default:
        param13 = new FiveKLOC6();
    }
    // 678 - 635 is 43, which takes the default and adds 34 to calls.
    switch (param22 - 635)
    {
      case (0):
        guard15 = new FiveKLOC8();
        break;
      case (1):
        param22 = (param1 - 737) - (param22 - param1 + (param1 + 249) - (param25 + 196));
        break;
      case (2):
        calls += 32;
        break;
      default:
        calls += 34;
    }
    for (int counter = 0; counter < 1; counter++)
    {
      // With main's values, param1 becomes (266 - 678) + (209 + 440) = 237.
      param1 = (param25 - param22) + (param1 + 440);
    }

    if (((param1 - 172) != param1 - param22) && (param22 + param25) <= (param1 + param22) && (param1 + param22) >= (param1 - 298) && param25 - param22 != param25 - 712)
    {
      calls += 45;
    }
    for (int counter = 0; counter < 1; counter++)
    {
      param13 = new FiveKLOC6();
    }

    if ((param25 + param22) < (param25 + 51))
    {
      calls += 52;

    }else
    {
      calls += 52;
    }
    // Without overflow, the equality holds only when param1 equals -param25. For 237 and 266 it
    // fails, so param22 stays 678.
    if (param22 + param1 == param22 - param25 - (param25 + param1) && param25 + 289 + (param25 + param22) >= param22 - 414)
    {
      param22 = ((param25 - 215) - (param25 + 860)) + (param22 + param25);
    }
    if (param25 + param1 > param1 - param25)
    {
      param13 = new FiveKLOC6();

    }
    // For main's values, param1 - param25 is -29, which is not above 944, so param1 stays 237.
    if (param1 - param25 > param25 + param22 && param1 - 775 < param1 - param22)
    {
      param1 = ((param25 + 537) - (param1 + param25)) + (param22 + param1);
    }
    if (param25 - param1 > param22 - 362)
    {
      calls += 63;
    }
    // Each pass sets param1 to 2 * param25 + param22 - param1, so two passes restore the value it
    // entered with. For example, 237 becomes 973 and then 237 again.
    for (int counter = 0; counter < 2; counter++)
    {
      param1 = param22 + param25 - (param1 - param25);
    }

    if (((param25 - 117 - (param22 - param1)) == param1 - 566 || (param22 + 125) >= (param1 + param22)) && param25 - param1 < param1 + 845)
    {
      calls += 68;
    }
    if (param1 - param22 > param25 + 512)
    {
      calls += 70;
    }
    if (param1 - 386 >= param25 + param1)
    {
      calls += 72;
    }
    calls--;

  }

  /**
   * Returns param25 as given for any int calls. main's 541 comes back as 541.
   */
  public static int FiveKLOC11method2(int calls, FiveKLOC13 param20, int param25)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
      for (int counter = 0; counter < 1; counter++)
      {
        calls += 6;
      }

      if ((((param25 + 343) + (param25 + 642)) > param25 - 136 || ((param25 - 570) != param25 - 400 && (param25 + 840) <= (param25 + 227) && (param25 - 697) > param25 - 190) || param25 - 738 == param25 - 835) && param25 - 668 < param25 - 388 && param25 + 186 < param25 + 526 + (param25 - 176) && param25 - 478 != param25 + 744 && param25 - 123 == param25 - 520)
      {
        calls += 14;
      }
      if (param25 + 145 > param25 + 454)
      {
        calls += 18;

      }else
      {
        param25 = 552;
      }
      for (int counter = 0; counter < 1; counter++)
      {
        // (param25 + 593) - (param25 + 717) always yields -124, whatever param25 held, so the 552
        // set just above is discarded.
        param25 = (param25 + 593) - (param25 + 717);
      }

      if (param25 + 239 > param25 + 280)
      {
        calls += 23;
      }
      for (int counter = 0; counter < 1; counter++)
      {
        calls += 25;
      }

      if (param25 + 642 == param25 - 173)
      {
        calls += 27;
      }
      // With param25 at -124 the selector is 462, so the default runs. It sets param25 to (param25
      // - 843) - (param25 + 700), which is always -1543.
      switch (param25 + 586)
      {
        case (0):
          param20 = new FiveKLOC13();
          break;
        case (1):
          param25 = 131;
          break;
        case (2):
          calls += 34;
          break;
        default:
          param25 = (param25 - 843) - (param25 + 700);
      }

      if (param25 - 852 == param25 + 497)
      {
        calls += 41;

      }else
      {
        calls += 41;
      }
      for (int counter = 0; counter < 1; counter++)
      {
        param20 = new FiveKLOC13();
      }

      switch (param25 + 430)
      {
        case (0):
          calls += 46;
          break;
        case (1):
          calls += 48;
          break;
        case (2):
          calls += 50;
          break;
        case (3):
          calls += 52;
          break;
        case (4):
          param25 = param25 + 883 + (param25 + 439);
          break;
        default:
          calls += 57;
      }
      if (param25 - 672 > param25 + 809)
      {
        param25 = (param25 - 882) - (param25 - 509);

      }if (param25 - 585 <= param25 - 346 && param25 - 632 > param25 - 73)
      {
        calls += 64;

      }else
      {
        calls += 64;
      }
      // The param25 terms cancel in pairs, even under int wraparound, leaving 777 - 148 - 182 -
      // 112 = 335. So the default case is the one taken.
      switch (param25 - 148 + (param25 + 777) - (param25 + 182 + (param25 + 112)))
      {
        case (0):
          calls += 66;
          break;
        case (1):
          calls += 68;
          break;
        case (2):
          calls += 70;
          break;
        case (3):
          calls += 72;
          break;
        case (4):
          calls += 74;
          break;
        case (5):
          calls += 76;
          break;
        default:
          param20 = new FiveKLOC13();
      }
      return param25;
    }
    return param25;
  }

  /**
   * Returns 274 for any int calls. The path that returns 331 needs calls strictly between 0 and 1.
   */
  public int FiveKLOC11method3(int calls, FiveKLOC4 param5)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
      for (int counter = 0; counter < 1; counter++)
      {
        calls += 8;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        param5 = new FiveKLOC4();
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 17;
      }

      calls += 21;

      calls += 23;

      calls += 28;

      calls += 33;

      calls += 36;

      calls += 41;

      calls += 46;

      calls += 51;

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 56;
      }

      calls += 61;

      calls += 66;

      calls += 70;

      calls += 75;

      return 331;
    }
    return 274;
  }

  /**
   * Returns param29 unchanged for any int calls. main gets 670 back, and method1 gets back the
   * param25 value it passed in this slot.
   */
  public static int FiveKLOC11method4(int calls, int param25, int param29, FiveKLOC6 guard10, int param22, 
    FiveKLOC8 field20)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
      if (param29 - 103 < param29 - param22 && param22 + param29 < (param22 - 344) + (param25 - param22) + (param29 - param22 - (param25 - param29) + (param29 + param22 - (param29 - 567))) && param25 - 768 < (param22 + param25) && (param25 + param22) != param22 - param25 || param29 - param22 > param29 + param22)
      {
        param29 = ((param25 - 757) + (param25 + 49)) - (param29 - 715);

      }else
      {
        guard10 = new FiveKLOC6();
      }
      if ((param22 + param29) - (param22 + 418) < (param22 + 742))
      {
        calls += 14;

      }else
      {
        calls += 14;
      }
      if (param22 + param29 <= param29 - 767)
      {
        param29 = param22 + 18;

      }if (param22 + param29 >= param22 - param29)
      {
        calls += 21;

      }else
      {
        param29 = (param25 - param29) + (param22 + param25);
      }
      if (param22 + param25 <= param29 - 303 && (param29 - 218) - (param25 + param22) - (param29 - param25) != param29 + param25)
      {
        calls += 26;

      }else
      {
        calls += 26;
      }
      // Selects on param29 - param25. Differences 0 to 4 add 28 to 36 in steps of 2; any other
      // difference adds 38.
      switch (param29 - param25)
      {
        case (0):
          calls += 28;
          break;
        case (1):
          calls += 30;
          break;
        case (2):
          calls += 32;
          break;
        case (3):
          calls += 34;
          break;
        case (4):
          calls += 36;
          break;
        default:
          calls += 38;
      }
      if (param22 - param25 + 657 - (param22 + param25 - (param25 - param29)) + (param29 + param22) >= param29 - 439 && ((param25 + 426) - (param22 + param25 - (param25 + 512 - (param22 - 61) - (param22 - param29))) > param29 + param22 - (param29 + param25)) && param22 + param29 != param29 + param25)
      {
        field20 = new FiveKLOC8();
      }
      if (param25 - 81 == param25 + 791)
      {
        param22 = param25 + param29 - (param25 - param29);

      }for (int counter = 0; counter < 2; counter++)
      {
        if (param22 - param25 >= param29 + param22)
        {
          calls += 50;
        }
      }
      for (int counter = 0; counter < 1; counter++)
      {
        if (param25 + param22 + (param29 + param22) == param22 + param29 - (param25 - param22))
        {
          calls += 54;
        }
      }
      // The selector reduces to param22 + param29 + 153. For main's 124 and 670 it is 947, which
      // is the default case.
      switch (param22 + 712 + (param29 - 559))
      {
        case (0):
          calls += 56;
          break;
        case (1):
          guard10 = new FiveKLOC6();
          break;
        case (2):
          calls += 61;
          break;
        case (3):
          calls += 63;
          break;
        default:
          calls += 65;
      }
      if (param22 - param25 == param22 + 383)
      {
        param22 = param22 + param25 - (param22 + param29);

      }else
      {
        calls += 70;
      }
      if (param29 - param22 == param22 + param25)
      {
        calls += 72;

      }return param22;
    }
    return param29;
  }

  /**
   * Calls each method once with calls at 0. method3 is called through the instance; the others are
   * static.
   */
  public static void main(String[] args) {
    FiveKLOC11 outerObj = new FiveKLOC11();
    FiveKLOC11method0(0);
    FiveKLOC11method1(0,266,new FiveKLOC8(),new FiveKLOC6(),209,678);
    FiveKLOC11method2(0,new FiveKLOC13(),541);
    outerObj.FiveKLOC11method3(0,new FiveKLOC4());
    FiveKLOC11method4(0,201,670,new FiveKLOC6(),124,new FiveKLOC8());

  }

  /**
   * Passes i0 into the param25 slots, i4 into param22, and i6 into method1's param1 and method4's
   * param29. The remaining ints are not passed on.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
    FiveKLOC11 obj = new FiveKLOC11();
    FiveKLOC11method0(0);
    FiveKLOC11method1(0,i0,new FiveKLOC8(),new FiveKLOC6(),i6,i4);
    FiveKLOC11method2(0,new FiveKLOC13(),i0);
    obj.FiveKLOC11method3(0,new FiveKLOC4());
    FiveKLOC11method4(0,i0,i6,new FiveKLOC6(),i4,new FiveKLOC8());

  }

}
