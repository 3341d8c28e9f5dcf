/*
 * Runs a fixed series of integer updates and object allocations on an instance that holds one int
 * field and one FiveKLOC1 reference. `main` and `singleEntry` each call the four methods in order,
 * with calls set to 0. Each method first tests whether calls lies strictly between 0 and 1, and no
 * int is in that range. So only the statements outside those tests and the fallback returns take
 * effect. Because calls is an int parameter, its updates stay inside each method. The effects that
 * outlast a call are `method0` rewriting field17 and replacing guard16.
 */
package brirafen.bench10.linear.fivek.exp9;

/**
* LOC: 5000
* Coupling Degree: LINEAR
* Experiment Iteration: 9
*/
@SuppressWarnings("unused")
public class FiveKLOC10 {

  /**
   * Replaced with a new FiveKLOC1 on each method0 call. Inside method1, the guarded branch can
   * also replace it.
   */
  FiveKLOC1 guard16;

  /**
   * Starts at 0. Each method0 call maps it to 811 minus its current value, so on one instance it
   * alternates 0, 811, 0 across calls.
   */
  int field17;

  /**
   * Both arms of the first test decrement calls, so the outcome of that test does not change
   * anything that follows.
   */
  public void FiveKLOC10method0(int calls, FiveKLOC5 param22, FiveKLOC8 param9)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
    } else
    {
      calls--;
    }
    calls += 8;

    calls += 13;

    calls += 16;

    calls += 19;

    calls += 21;

    calls += 27;

    calls += 30;

    for (int counter = 0; counter < 2; counter++)
    {
      calls += 34;
    }
    calls += 37;

    calls += 41;

    for (int counter = 0; counter < 1; counter++)
    {
      // Rebinds only the local parameter. Java passes the reference by value, so the caller's
      // FiveKLOC8 variable still points to its own object.
      param9 = new FiveKLOC8();
    }
    calls += 50;

    calls += 52;

    for (int counter = 0; counter < 1; counter++)
    {
      // 1135 - (field17 + 324) reduces to 811 - field17. From 0 it gives 811, and a second call
      // brings it back to 0.
      field17 = (1135) - (field17 + 324);
    }
    for (int counter = 0; counter < 1; counter++)
    {
      calls += 57;
    }

    for (int counter = 0; counter < 1; counter++)
    {
      // Each call stores a new object here, so the field no longer refers to the one from an
      // earlier call.
      guard16 = new FiveKLOC1();
    }

    for (int counter = 0; counter < 2; counter++)
    {
      calls += 62;
    }
    calls += 68;

    calls += 73;

    calls += 76;

    calls += 80;

    calls += 84;

    for (int counter = 0; counter < 1; counter++)
    {
      calls += 86;
    }
    calls += 90;

    calls--;

  }

  /**
   * Returns param26 unchanged for any int calls, because the range test admits no int. main's 62
   * comes back as 62.
   */
  public int FiveKLOC10method1(int calls, int param26)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
      if (((param26 - 660) >= (field17 + 232)) && (param26 - 819) <= (param26 + 410))
      {
        calls += 8;
      }
      for (int counter = 0; counter < 1; counter++)
      {
        calls += 10;
      }

      if (param26 - 310 != param26 - 459 - (param26 + 340))
      {
        // (param26 + 491) - (param26 + 850) is always -359, whatever param26 held.
        param26 = (param26 + 491) - (param26 +850);

      }else
      {
        guard16 = new FiveKLOC1();

      }
      // The selector reduces to 2 * param26 + 159. With param26 at -359 it is -559, which falls to
      // the default case.
      switch (param26 - 552 + (param26 + 711))
      {
        case (0):
          calls += 18;
          break;
        case (1):
          calls += 20;
          break;
        case (2):
          param26 = param26 + 768 - (param26 - 477);
          break;
        case (3):
          calls += 25;
          break;
        case (4):
          field17 = (param26 - 465) + (param26 + 316);
          break;
        case (5):
          calls += 30;
          break;
        case (6):
          calls += 32;
          break;
        default:
          field17 = (param26 + 605) + (param26 + 9);
      }

      for (int counter = 0; counter < 1; counter++)
      {
        if (field17 - 501 != (param26 + 726) + (param26 + 46) && ((param26 + 809) <= field17 - 98) && (param26 + 556) >= (param26 + 122))
        {
          calls += 43;
        }
      }

      if (field17 - 121 >= (param26 + 26) && (param26 - 648) <= (param26 - 525))
      {
        guard16 = new FiveKLOC1();

      }
      if (param26 + 664 == param26 - 28)
      {
        calls += 48;
      }
      switch (param26 + 543)
      {
        case (0):
          field17 = (param26 - 256) - (field17 - 232);
          break;
        case (1):
          calls += 53;
          break;
        case (2):
          calls += 55;
          break;
        case (3):
          field17 = (param26 - 134) - (param26 + 756);
          break;
        case (4):
          param26 = (param26 - 425) + (param26 - 33) - (param26 - 847);
          break;
        default:
          calls += 63;
      }
      if (param26 + 214 > (param26 - 684))
      {
        calls += 67;

      }else
      {
        calls += 67;
      }
      if (((param26 + 655) - (param26 - 164) + (param26 - 475)) < (param26 - 815) && (param26 - 686) > (param26 - 305) && field17 - 721 == (param26 - 153) - (param26 + 558))
      {
        calls += 71;

      }else
      {
        calls += 71;
      }
      if (param26 - 179 == (param26 + 859) + (param26 + 851))
      {
        param26 = (field17 + 522) + (param26 - 438);

      }else
      {
        calls += 76;
      }
      if (param26 - 597 < (field17 - 546) - (field17 - 24))
      {
        calls += 80;

      }else
      {
        calls += 80;
      }
      if (param26 + 283 >= param26 + 771)
      {
        param26 = (field17 + 535) - (field17 + 345);

      }else
      {
        calls += 85;
      }
      if (param26 - 126 < (param26 -206) - (param26 - 599) - (param26 - 590))
      {
        calls += 89;

      }else
      {
        calls += 89;
      }
      return param26;
    }
    return param26;
  }

  /**
   * Returns 86 for any int argument. The path that returns 61 needs calls strictly between 0 and
   * 1.
   */
  public static int FiveKLOC10method2(int calls)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
      for (int counter = 0; counter < 1; counter++)
      {
        calls += 11;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 16;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 18;
      }

      calls += 23;

      calls += 28;

      calls += 30;

      calls += 36;

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 42;
      }

      calls += 47;

      calls += 50;

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 52;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 54;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 56;
      }

      calls += 61;

      calls += 65;

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 70;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 74;
      }

      calls += 78;

      for (int counter = 0; counter < 2; counter++)
      {
        calls += 82;
      }

      for (int counter = 0; counter < 1; counter++)
      {
        calls += 86;
      }

      calls += 89;

      return 61;
    }
    return 86;
  }

  /**
   * Changes only its local copy of calls. Nothing is returned or stored, so the caller sees no
   * change.
   */
  public static void FiveKLOC10method3(int calls)
  {
    if (calls > 0 && calls < 1)
    {
      calls--;
    } else
    {
      calls--;
    }
    calls += 8;

    calls += 12;

    calls += 15;

    calls += 19;

    calls += 23;

    for (int counter = 0; counter < 1; counter++)
    {
      calls += 25;
    }
    for (int counter = 0; counter < 1; counter++)
    {
      calls += 29;
    }

    calls += 34;

    calls += 37;

    for (int counter = 0; counter < 2; counter++)
    {
      calls += 39;
    }
    calls += 45;

    for (int counter = 0; counter < 1; counter++)
    {
      calls += 53;
    }

    for (int counter = 0; counter < 1; counter++)
    {
      calls += 55;
    }

    calls += 60;

    calls += 64;

    calls += 66;

    calls += 70;

    calls += 73;

    for (int counter = 0; counter < 1; counter++)
    {
      calls += 77;
    }

    calls += 82;

    for (int counter = 0; counter < 2; counter++)
    {
      calls += 86;
    }

    for (int counter = 0; counter < 2; counter++)
    {
      calls += 88;
    }

    calls += 92;

    calls--;

  }

  /**
   * Calls the four methods once each with calls set to 0, passing 62 as method1's second argument.
   */
  public static void main(String[] args) {
    FiveKLOC10 outerObj = new FiveKLOC10();
    outerObj.FiveKLOC10method0(0,new FiveKLOC5(),new FiveKLOC8());
    outerObj.FiveKLOC10method1(0,62);
    FiveKLOC10method2(0);
    FiveKLOC10method3(0);

  }

  /**
   * Runs the same sequence as main, except that method1 receives i3. No other parameter is passed
   * on.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
    FiveKLOC10 obj = new FiveKLOC10();
    obj.FiveKLOC10method0(0,new FiveKLOC5(),new FiveKLOC8());
    obj.FiveKLOC10method1(0,i3);
    FiveKLOC10method2(0);
    FiveKLOC10method3(0);

  }

}
