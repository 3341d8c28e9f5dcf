/*
 * Holds three routines over an int counter argument, two of which return a constant chosen by a
 * range test on that argument. FiveKLOC3method0 (static) and FiveKLOC3method1 run their body only
 * when counter lies strictly between 0 and 1, and then return 355 or 453. Otherwise they return
 * 516 or 284 at once. FiveKLOC3method2 runs its whole body unconditionally, and its only field
 * effect is setting high to 1388. main and singleEntry call the three in that order with 0, so
 * method1's guarded read of high and low comes before method2 writes high.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC3
{
  FiveKLOC5 first;
  /**
   * Not assigned in this class, so it keeps its default 0 when FiveKLOC3method1 reads it.
   */
  int low;
  /**
   * Set to 1388 by FiveKLOC3method2 and read by FiveKLOC3method1 when it computes total.
   */
  int high;
  int extra;
  FiveKLOC5 second;
  /**
   * Written only inside FiveKLOC3method1's guarded block, as 557 minus the span high - low.
   */
  int total;
  int count;

  /**
   * With 0, as main and singleEntry pass, the guard fails and the method returns 516 without
   * running any loop.
   */
  public static int FiveKLOC3method0(int counter) {

    // Bounded Loop
    int n = 0;
    int n1 = 0;
    int n2 = 0;
    int n3 = 0;
    int n4 = 0;
    int n5 = 0;
    int n6 = 0;
    int n7 = 0;
    int n8 = 0;
    int n9 = 0;
    int n10 = 0;
    int n11 = 0;
    int n12 = 0;
    int n13 = 0;
    int n14 = 0;
    int n15 = 0;

    // Everything up to the return of 355 lies inside this guard. The counter sum built here is
    // never returned, because the result is a constant.
    if (counter > 0 && counter < 1) {
      counter--;
      counter += 8;

      // Each while loop here has a fixed limit: 2 means two passes and 1 means one. This one adds
      // 20.
      while (n < 2) {
        counter += 10;
        n++;
      }

      while (n1 < 2) {
        counter += 12;
        n1++;
      }

      counter += 19;
      counter += 21;

      while (n2 < 1) {
        counter += 23;
        n2++;
      }

      counter += 27;

      while (n3 < 2) {
        counter += 32;
        n3++;
      }

      while (n4 < 2) {
        counter += 37;
        n4++;
      }

      counter += 42;
      counter += 47;
      counter += 52;

      while (n5 < 2) {
        counter += 54;
        n5++;
      }

      counter += 58;
      counter += 61;
      counter += 63;
      counter += 65;
      counter += 70;
      counter += 72;

      while (n6 < 2) {
        counter += 77;
        n6++;
      }

      counter += 80;
      counter += 84;

      for (int i = 0; i < 1; i++)
        counter += 88;

      counter += 90;
      counter += 95;

      while (n7 < 1) {
        counter += 97;
        n7++;
      }

      counter += 102;

      while (n8 < 2) {
        counter += 106;
        n8++;
      }

      while (n9 < 1) {
        counter += 108;
        n9++;
      }

      counter += 113;
      counter += 116;
      counter += 121;
      counter += 123;
      counter += 129;
      counter += 131;
      counter += 133;
      counter += 139;
      counter += 141;
      counter += 144;
      counter += 150;
      counter += 152;

      while (n10 < 2) {
        counter += 156;
        n10++;
      }

      counter += 161;

      while (n11 < 1) {
        counter += 163;
        n11++;
      }

      counter += 168;
      counter += 172;
      counter += 174;
      counter += 177;

      while (n12 < 1) {
        counter += 179;
        n12++;
      }

      counter += 181;
      counter += 185;
      counter += 187;

      while (n13 < 1) {
        counter += 189;
        n13++;
      }

      counter += 191;
      counter += 195;

      for (int i = 0; i < 1; i++) {
        counter += 199;
      }

      counter += 202;

      while (n14 < 2) {
        counter += 207;
        n14++;
      }

      while (n15 < 1) {
        counter += 209;
        n15++;
      }

      return 355;
    }

    return 516;
  }

  /**
   * An instance method because its guarded block writes total from high and low. With counter 0 it
   * skips that block and returns 284.
   */
  public int FiveKLOC3method1(int counter) {
    // Bounded Loop
    int n = 0;
    int n2 = 0;
    int n3 = 0;
    int n4 = 0;
    int n5 = 0;
    int n7 = 0;
    int n8 = 0;
    int n9 = 0;
    int n10 = 0;
    int n11 = 0;
    int n12 = 0;
    int n13 = 0;
    int n14 = 0;
    int n15 = 0;
    int n16 = 0;
    int n17 = 0;
    int n18 = 0;

    if (counter > 0 && counter < 1) {
      counter--;

      // Uses <= 1 where the other loops use < 2. Starting from 0, both forms run twice, and this
      // one adds 26.
      while (n <= 1) {
        counter += 13;
        n++;
      }

      counter += 17;
      counter += 22;
      counter += 28;

      while (n2 < 1) {
        counter += 30;
        n2++;
      }

      while (n3 < 1) {
        counter += 38;
        n3++;
      }

      counter += 42;
      counter += 47;

      while (n4 < 1) {
        counter += 49;
        n4++;
      }

      counter += 54;
      counter += 56;

      while (n5 < 1) {
        counter += 60;
        n5++;
      }

      counter += 65;
      counter += 67;
      counter += 71;
      counter += 75;
      counter += 80;
      counter += 85;
      counter += 87;

      while (n7 < 2) {
        counter += 92;
        n7++;
      }

      counter += 94;

      while (n8 < 2) {
        counter += 98;
        n8++;
      }

      counter += 100;
      counter += 102;

      while (n9 < 2) {
        counter += 107;
        n9++;
      }

      counter += 111;

      while (n10 < 2) {
        counter += 116;
        n10++;
      }

      counter += 119;
      counter += 123;
      counter += 125;
      counter += 131;
      counter += 134;
      counter += 139;
      counter += 141;
      counter += 143;

      while (n11 < 1) {
        counter += 145;
        n11++;
      }

      while (n12 < 2) {
        counter += 149;
        n12++;
      }

      counter += 152;

      while (n13 < 2) {
        counter += 156;
        n13++;
      }

      while (n14 < 2) {
        counter += 158;
        n14++;
      }

      counter += 162;

      while (n15 < 1) {
        // For example, with high at 1388 as FiveKLOC3method2 sets it and low at 0, total would be
        // 557 - 1388 = -831. With both fields at their default 0 it would be 557. The loop runs
        // once, so total is assigned a single time.
        total = 557 - (high - low);
        n15++;
      }

      counter += 170;

      while (n16 < 1) {
        counter += 174;
        n16++;
      }

      while (n17 < 2) {
        counter += 178;
        n17++;
      }

      counter += 180;
      counter += 184;
      counter += 188;
      counter += 192;
      counter += 197;

      while (n18 < 2) {
        counter += 199;
        n18++;
      }

      counter += 202;
      counter += 208;

      return 453;
    }

    return 284;
  }

  /**
   * Has no guard around its body and returns nothing. Its lasting effect is high = 1388, and both
   * branches of the test below subtract one.
   */
  public void FiveKLOC3method2(int counter) {
    // Bounded Loop
    int n = 0;
    int n1 = 0;
    int n2 = 0;
    int n3 = 0;
    int n4 = 0;
    int n5 = 0;
    int n6 = 0;
    int n7 = 0;
    int n8 = 0;
    int n9 = 0;
    int n10 = 0;
    int n11 = 0;
    int n12 = 0;
    int n13 = 0;
    int n14 = 0;
    int n15 = 0;
    int n16 = 0;
    int n17 = 0;
    int n18 = 0;
    int n19 = 0;
    int n20 = 0;
    int n21 = 0;


    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }

    counter += 10;

    while (n < 1) {
      counter += 12;
      n++;
    }

    counter += 17;
    counter += 19;

    while (n1 < 1) {
      counter += 21;
      n1++;
    }

    counter += 26;
    counter += 28;

    // Runs once and writes the field, so high is 1388 after any call, regardless of its earlier
    // value or the argument.
    while (n2 < 1) {
      high = 1388;
      n2++;
    }

    while (n3 < 2) {
      counter += 35;
      n3++;
    }

    while (n4 < 1) {
      counter += 37;
      n4++;
    }

    while (n5 < 1) {
      counter += 46;
      n5++;
    }

    counter += 52;
    counter += 55;
    counter += 59;
    counter += 64;
    counter += 68;

    while (n6 < 2) {
      counter += 72;
      n6++;
    }

    counter += 76;

    while (n7 < 1) {
      counter += 80;
      n7++;
    }

    counter += 84;
    counter += 86;
    counter += 88;
    counter += 93;

    while (n8 < 2) {
      counter += 95;
      n8++;
    }

    while (n9 < 2) {
      counter += 100;
      n9++;
    }

    while (n10 < 2) {
      counter += 102;
      n10++;
    }

    counter += 107;

    while (n11 < 1) {
      counter += 112;
      n11++;
    }

    counter += 114;
    counter += 117;

    while (n12 < 1) {
      counter += 119;
      n12++;
    }

    counter += 121;

    while (n13 < 1) {
      counter += 123;
      n13++;
    }

    counter += 125;
    counter += 127;

    while (n14 < 2) {
      counter += 129;
      n14++;
    }

    counter += 135;
    counter += 138;
    counter += 143;

    while (n15 < 1) {
      counter += 145;
      n15++;
    }

    counter += 148;
    counter += 153;
    counter += 158;

    while (n16 < 2) {
      counter += 162;
      n16++;
    }

    while (n17 < 1) {
      counter += 164;
      n17++;
    }

    while (n18 < 1) {
      counter += 166;
      n18++;
    }

    counter += 168;
    counter += 173;
    counter += 175;
    counter += 178;
    counter += 183;
    counter += 188;
    counter += 193;

    while (n19 < 2) {
      counter += 195;
      n19++;
    }

    counter += 200;
    counter += 204;

    while (n20 < 1) {
      counter += 206;
      n20++;
    }

    while (n21 < 1) {
      counter += 208;
      n21++;
    }

    // counter is a copy of the argument, so this final value is not visible outside the method.
    // The int additions wrap on overflow for large inputs.
    counter--;
  }

  /**
   * FiveKLOC3method0 is static yet is called through obj, which Java allows. The call is bound by
   * the class, not by the object.
   */
  public static void main(String[] args) {
    FiveKLOC3 obj = new FiveKLOC3();

    obj.FiveKLOC3method0(0);

   // Runs before FiveKLOC3method2, so high is still 0 here. With 0 as the argument, the guarded
   // read is not reached anyway.
   obj.FiveKLOC3method1(0);

    obj.FiveKLOC3method2(0);
  }

  /**
   * Makes the same three calls in the same order as main, each with 0, whatever the five cond
   * arguments are.
   */
  public static void singleEntry(int cond1, int cond2, int cond3, int cond4, int cond5) {
    FiveKLOC3 obj = new FiveKLOC3();

    obj.FiveKLOC3method0(0);
    obj.FiveKLOC3method1(0);
    obj.FiveKLOC3method2(0);
  }
}
