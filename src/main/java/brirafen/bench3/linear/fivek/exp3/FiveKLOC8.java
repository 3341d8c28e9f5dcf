/*
 * Integer arithmetic on an object's offset field and a few int parameters picks branches, switch
 * cases and loop bodies. These add fixed amounts to a local counter, rebind parameters to fresh
 * objects, or overwrite the fields offset, nineRef and sixRef. Java passes the counter, the ints
 * and the references by value, so only return values and field writes reach the caller. Every
 * instance method both assigns offset and switches on it, so offset is the state the calls share.
 * main and singleEntry each build one fresh object, whose offset starts at 0, and call the five
 * methods in a fixed order, so each call sees the offset left by the calls before it.
 */
package brirafen.bench3.linear.fivek.exp3;

public class FiveKLOC8 {

  /**
   * Starts at 0 on a new object and persists between calls; selectors such as hi - offset and n +
   * offset read whatever the previous call left here.
   */
  int offset;
  /**
   * Replaced with a fresh FiveKLOC9 by method0 when hi - offset is 6, and by method1.
   */
  FiveKLOC9 nineRef;
  /**
   * Replaced with a fresh FiveKLOC6 by method3 and method4.
   */
  FiveKLOC6 sixRef;

  /**
   * Returns either hi or a possibly rewritten lo; the counter and every reference parameter are
   * local copies, so only offset, nineRef and the return value escape.
   */
  public int FiveKLOC8method0(int recursionCounter, FiveKLOC6 six,
      FiveKLOC7 seven, FiveKLOC1 one, FiveKLOC1 other, int lo, int hi,
      FiveKLOC1 last) {

    // With the counter 0 that main and singleEntry pass, this test fails and the call returns hi
    // unchanged, 416 in main's case, leaving offset as it was.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      for (int i = 0; i < 3; i++) {
        // True whenever hi and lo differ, since the two sides are negatives of each other; for
        // example, hi 416 and lo 312 give 104 versus -104.
        if (hi - lo != lo - hi) {
          FiveKLOC8method3(recursionCounter, null, hi, lo, lo, one);
        }
      }

      if (hi + lo == lo + hi && offset - 613 >= lo + 609 && hi + 137 < lo + 318
          && hi + 676 == hi + 105
          && (lo - 391 == offset + 69 || offset + 16 == hi + 572
              || offset + 602 == hi + lo))
        one = new FiveKLOC1();


      for (int i = 0; i < 3; i++) {
        recursionCounter += 22;
      }


      if (lo - 193 >= offset - 137)
        recursionCounter += 24;

      // Uses offset as it stood on entry; case 6 is the only arm that writes a field, while the
      // others only add to the local counter.
      switch (hi - offset) {
      case 0:

        recursionCounter += 26;
        break;

      case 1:

        recursionCounter += 28;
        break;

      case 2:

        recursionCounter += 30;
        break;

      case 3:

        recursionCounter += 32;
        break;

      case 4:

        recursionCounter += 34;
        break;

      case 5:

        recursionCounter += 36;
        break;

      case 6:

        nineRef = new FiveKLOC9();
        break;

      default:

        recursionCounter += 41;
        break;

      }

      // Case 5 needs lo + offset to equal 5; for example, it is taken with offset 0 and lo 5.
      switch (lo + offset) {


      case 0:

        other = new FiveKLOC1();
        break;

      case 1:
        recursionCounter += 46;
        break;

      case 2:
        recursionCounter += 48;
        break;

      case 3:
        recursionCounter += 50;
        break;

      case 4:

        recursionCounter += 52;
        break;

      case 5:

        // Simplifies to 3 * hi - 2 * lo + 120; with lo 5 and hi 10 this gives 30 - 10 + 120 = 140,
        // which becomes the method's return value.
        lo = hi + 120 - (lo - hi - (hi - lo));
        break;

      default:

        recursionCounter += 57;
        break;

      }


      if (hi - 84 < hi + 365) {
        recursionCounter += 61;

      } else
        recursionCounter += 61;


      // Without overflow this holds exactly when hi is negative; lo 312 and hi 416 give 728 versus
      // -104, so the counter arm runs.
      if (lo + hi < lo - hi) {
        one = new FiveKLOC1();
      } else
        recursionCounter += 66;

      for (int i = 0; i < 3; i++) {
        recursionCounter += 68;
      }


      // Case 1 and default rewrite offset, so the following switch reads the new value; case 1
      // means offset was hi - 1, which leaves offset at 2 * hi + 837.
      switch (hi - offset) {

      case 0:

        other = new FiveKLOC1();
        break;

      case 1:
        offset = offset + 561 + (hi + 277);
        break;

      case 2:
        seven = new FiveKLOC7();
        break;

      default:
        // For example, offset 0, lo 312 and hi 416 give 0 - 610 - 104 = -714.
        offset = offset - 610 - (hi - lo);
        break;

      }


      // Continuing that example, lo - offset is 312 + 714 = 1026, so default stores a new
      // FiveKLOC1 only in the local last.
      switch (lo - offset) {


      case 0:
        recursionCounter += 82;
        break;

      case 1:
        recursionCounter += 84;
        break;

      case 2:
        recursionCounter += 86;
        break;

      case 3:
        recursionCounter += 88;
        break;

      default:

        last = new FiveKLOC1();
        break;

      }

      // Returns lo, which only the lo + offset case 5 above can have replaced.
      return lo;
    } else {
      return hi;
    }

  }

  /**
   * Returns nothing; its lasting effects are the offset it leaves and possibly a new nineRef. The
   * trace below uses main's call: first 367, second 31, offset 0.
   */
  public void FiveKLOC8method1(int recursionCounter, int first, int second,
      FiveKLOC4 four, FiveKLOC0 zero) {

    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    if (second + 238 != offset + 49 && second - first >= second + first) {
      offset = first - 674 - (offset - 464);
    }

    // The right side is 4 - 336 = -332 and the left side is -336, so the counter gains 11.
    if (second - first < first - 363 - (first - second)) {

      recursionCounter += 11;
    }

    if (offset + 355 <= first - 401 && second - first < offset + 273) {
      second = offset + 594 + (first - 523);
    }

    for (int i = 0; i < 3; i++) {
      // Without overflow, the first two tests reduce to first >= second and first <= 54. When they
      // pass, second is set to method2's result, which with this counter is the first argument, so
      // every later pass gives the same value.
      if (first - second >= second - first && second + 115 <= second + 360 - (first + 191) && first + 50 < first + 247) {
        second = FiveKLOC8method2(recursionCounter, first, first, null, zero);
      }
    }

    // Here 367 - 0 hits default, which sets offset to 31 - 204 + 398 = 225; that value is what
    // method3 and method4 later see.
    switch (first - offset) {

    case 0:
      recursionCounter += 27;
      break;

    case 1:
      recursionCounter += 29;
      break;

    case 2:
      four = new FiveKLOC4();
      break;

    case 3:
      nineRef = new FiveKLOC9();
      break;

    case 4:

      recursionCounter += 37;
      break;


    case 5:
      recursionCounter += 39;
      break;

    default:


      offset = second - 204 + (second + first);
      break;


    }

    switch (second + first) {

    case 0:
      recursionCounter += 44;
      break;

    case 1:

      first = second - first;
      break;

    case 2:

      offset = offset + 620 + (offset - 485);
      break;


    default:
      recursionCounter += 52;
      break;

    }

    for (int i = 0; i < 3; i++) {
      if (first + second >= second + 466) {
        four = new FiveKLOC4();
      }

    }

    // Without overflow this is 2 * first >= 0, so a non-negative first, such as 367, stores a
    // fresh FiveKLOC9.
    if (first + second >= second - first) {

      nineRef = new FiveKLOC9();
    } else {

      recursionCounter += 62;
    }

    if (first + 2 == second - first) {
      recursionCounter += 64;
    }

    switch (second - first) {

    case 0:

      recursionCounter += 66;
      break;


    case 1:

      recursionCounter += 68;
      break;


    case 2:

      recursionCounter += 70;
      break;


    case 3:

      recursionCounter += 72;
      break;


    default:

      recursionCounter += 74;
      break;

    }

    if (second + first < second - first) {

      recursionCounter += 76;
    }


    // With offset 225, the left side is -378 and the right side is 336 + 336 = 672; they differ,
    // so the local four is replaced.
    if (offset - 603 != first - second - (second - first)) {
      four = new FiveKLOC4();
    }


    if (first + second <= first - 395) {

      zero = new FiveKLOC0();

    }



    // With offset 225 the left side is 681, which is at least 398, so the counter gains 84.
    if (offset + 456 >= second + first) {

      recursionCounter += 84;
    }

    recursionCounter--;
  }


  /**
   * Static, so it cannot read offset. It returns first unless the counter lies strictly between 0
   * and 1, in which case it returns second after that branch's rewrites.
   */
  public static int FiveKLOC8method2(int recursionCounter, int first,
      int second, FiveKLOC5 five, FiveKLOC0 zero) {

    // With main's counter 0 this fails, so main's call returns first, 556.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      for (int i = 0; i < 3; i++) {

        five = new FiveKLOC5();

      }

      for (int i = 0; i < 3; i++) {

        recursionCounter += 9;

      }

      if (second - 167 >= second - 147) {
        recursionCounter += 13;

      } else
        recursionCounter += 13;


      for (int i = 0; i < 3; i++) {
        recursionCounter += 15;

      }


      if (second - 543 + (first - second) < second - first) {
        five = new FiveKLOC5();
      } else
        recursionCounter += 20;



      for (int i = 0; i < 3; i++) {

        if (second - 659 != second + 240 && first + second < first - second)
          first += second;

      }



      if (second - first < second - 683) {

        five = new FiveKLOC5();
      } else
        recursionCounter += 32;




      // Only second values 575 to 579 select a numbered case; any other value reaches default and
      // recomputes second as first + 2 * second - 653.
      switch (second - 575) {
      case 0:
        recursionCounter += 34;
        break;
      case 1:
        five = new FiveKLOC5();
        break;
      case 2:
        recursionCounter += 39;
        break;
      case 3:
        recursionCounter += 41;
        break;
      case 4:
        recursionCounter += 43;
        break;
      default:
        second = first + second + (second - 653);
        break;
      }


      if (first - second != first + second && second - 393 - (first + 21) < first + second) {
        recursionCounter += 50;
      } else
        recursionCounter += 50;


      for (int i = 0; i < 3; i++) {

        if (first + 286 != second - 515)
          recursionCounter += 54;

      }



      if (second - first <= first - 339 || second - first <= second + 27 && second - 414 != first + 204)
        recursionCounter += 56;


      for (int i = 0; i < 3; i++) {

        if (second - 546 >= second + first && first - second == second - first && second + first - (second + 410) < first - second
            && second - first <= second + 531)
          second = second - 451 - (first + 261);

      }


      for (int i = 0; i < 3; i++) {
        recursionCounter += 69;

      }
      if (first - second <= first - 103) {
        recursionCounter += 71;
      }

      for (int i = 0; i < 3; i++) {
        five = new FiveKLOC5();

      }

      if (second + 47 == second - 569) {
        recursionCounter += 76;
      }

      if (second - 414 >= first + second) {
        recursionCounter += 80;

      } else {
        // Rewrites first, but this branch returns second, so that value does not leave the method.
        first = second + 620 + (first - 177 + (second - first));
      }


      if (second - 488 != second + first + (second - 668)) {
        recursionCounter += 85;

      } else {
        zero = new FiveKLOC0();

      }

      return second;
    } else {
      return first;
    }


  }

  /**
   * Returns nothing. Its field effects are a new sixRef and, when c + a is 8 at the last switch, a
   * new offset. The trace uses main's values a 137, b 185, c 565 and offset 225.
   */
  public void FiveKLOC8method3(int recursionCounter, FiveKLOC5 five, int a,
      int b, int c, FiveKLOC1 one) {

    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {

      recursionCounter--;
    }



    if (offset - 381 >= offset + 392 && c - 117 == b - a)
      recursionCounter += 8;


    // 565 + 225 = 790 selects default, so the local c is still 565 at the next switch.
    switch (c + offset) {
    case 0:

      recursionCounter += 10;
      break;

    case 1:
      recursionCounter += 12;
      break;

    case 2:

      recursionCounter += 14;
      break;

    case 3:
      c = a - c + (a - c);
      break;

    default:

      recursionCounter += 19;
      break;

    }


    switch (c + 150) {

    case 0:
      recursionCounter += 21;
      break;

    case 1:
      c = b - a + (a + c);
      break;

    case 2:
      a = b - a - (a + 136);
      break;

    case 3:
      recursionCounter += 29;
      break;

    case 4:
      recursionCounter += 31;
      break;


    default:
      recursionCounter += 33;
      break;

    }



    if (c - b <= offset - 467 && c - 188 <= b + a && offset + 257 > a - 573
        && c + 553 + (c + b) - (c - a) >= a - 420 && b - 319 <= c + 438) {
      c = c + 200 + (offset - 644);
    }


    if (a + c == offset + 181) {
      recursionCounter += 46;

    } else
      recursionCounter += 46;



    if (b - c - (a + b) + (b + a) < a + b) {

      recursionCounter += 48;
    }


    if (c - b < c + a) {
      recursionCounter += 50;

    }



    if (b - 70 == c + 393) {
      recursionCounter += 54;
    } else
      recursionCounter += 54;


    // 137 + 362 = 499 goes to default, giving c = 225 + 199 + (565 + 484 + 428) = 1901.
    switch (a + 362) {

    case 0:
      recursionCounter += 56;
      break;

    case 1:
      b = a - 141;
      break;

    default:

      c = offset + 199 + (c + 484 + (c - a));
      break;


    }


    for (int i = 0; i < 3; i++) {
      if (offset + 551 - (offset + 4) < b + a && b + c != c + b && b - c == c + 605)
        recursionCounter += 66;
    }


    switch (b + offset) {

    case 0:
      recursionCounter += 68;
      break;

    case 1:
      recursionCounter += 70;
      break;

    default:
      recursionCounter += 72;
      break;

    }

    // True unless b equals -84, so with b 185 sixRef is replaced on the first pass and again on
    // each later pass.
    for (int i = 0; i < 3; i++) {
      if (a - 84 != a + b)
        sixRef = new FiveKLOC6();

    }

    if (b + a >= c + a) {

      recursionCounter += 81;
    } else
      recursionCounter += 81;




    // With c 1901 and a 137 the selector is 2038, so default runs and only the local five changes.
    switch (c + a) {


    case 0:

      recursionCounter += 83;
      break;

    case 1:

      c = a - b + (a - b);
      break;


    case 2:

      recursionCounter += 88;
      break;

    case 3:

      five = new FiveKLOC5();
      break;

    case 4:

      recursionCounter += 93;
      break;


    case 5:

      recursionCounter += 95;
      break;


    case 6:

      b = c + a + (a - b);
      break;

    case 7:


      recursionCounter += 100;
      break;

    case 8:


      // The offset terms cancel, so this arm sets offset to 303 - 775 = -472, whatever it held
      // before.
      offset = offset + 303 - (offset + 251 + (offset + 449) - (offset - 75));
      break;

    default:
      five = new FiveKLOC5();
      break;

    }

    recursionCounter--;
  }

  /**
   * Returns nothing. Its lasting effects are sixRef and offset, which it rewrites from n alone in
   * several arms. Main passes n 556 with offset 225.
   */
  public void FiveKLOC8method4(int recursionCounter, FiveKLOC5 five, int n,
      FiveKLOC9 nine) {

    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else
      recursionCounter--;



    if (n - 571 == n + 22 && n + 497 == n - 541) {
      recursionCounter += 8;
    } else
      recursionCounter += 8;


    for (int i = 0; i < 3; i++) {
      if (n + 601 < n + 165)
        recursionCounter += 12;
    }

    // The left side is -313 - n, so without overflow the test holds only for n below -28; 556
    // gives -869 versus 299.
    for (int i = 0; i < 3; i++) {

      if (n - 450 - (n - 115) - (n - 22) > n - 257) {
        recursionCounter += 16;
      }

    }



    if (n + 613 < n + 341 + (n + 505) && n + 311 > n + 474 && n - 655 >= n - 466) {
      recursionCounter += 22;

    }

    switch (n + offset) {
    case 0:
      sixRef = new FiveKLOC6();
      break;

    case 1:
      nine = new FiveKLOC9();
      break;

    default:

      recursionCounter += 30;
      break;

    }




    // Both case 0 and default set offset to a constant, 187 and 190, because the n terms cancel;
    // for n 556, 163 reaches default and leaves offset at 190.
    switch (n - 393) {
    case 0:

      offset = n - 21 - (n - 208);
      break;

    case 1:

      recursionCounter += 35;
      break;

    case 2:

      recursionCounter += 37;
      break;

    default:

      offset = n - 329 - (n - 519);
      break;

    }


    for (int i = 0; i < 3; i++) {

      if (n + 88 < n + 253)
        recursionCounter += 44;
    }


    // Reads the offset just written, so with n 556 and offset 190 the selector is 366 and default
    // adds 58.
    switch (n - offset) {
    case 0:

      recursionCounter += 46;
      break;


    case 1:

      recursionCounter += 48;
      break;


    case 2:
      recursionCounter += 50;
      break;


    case 3:
      recursionCounter += 52;
      break;


    case 4:
      recursionCounter += 54;
      break;


    case 5:
      recursionCounter += 56;
      break;


    default:
      recursionCounter += 58;
      break;
    }


    switch (n - 163) {
    case 0:

      recursionCounter += 60;
      break;


    case 1:

      recursionCounter += 62;
      break;


    case 2:
      recursionCounter += 64;
      break;


    default:
      recursionCounter += 66;
      break;
    }


    for (int i = 0; i < 3; i++) {

      recursionCounter += 68;

    }


    for (int i = 0; i < 3; i++) {
      if (n - 623 <= n + 308 && offset - 498 > offset - 70) {

        recursionCounter += 74;
      }

    }



    // Case 1, where n is 114, sets offset to -155. Case 4, where n is 117, subtracts 416 from
    // offset. Case 8 sets the local n to 115.
    switch (n - 113) {


    case 0:
      recursionCounter += 76;

      break;


    case 1:

      offset = n - 346 - (n - 191);
      break;


    case 2:

      recursionCounter += 81;

      break;


    case 3:

      recursionCounter += 83;

      break;


    case 4:

      offset = offset - 225 + (n - 308);
      break;


    case 5:

      recursionCounter += 88;

      break;


    case 6:

      recursionCounter += 90;

      break;


    case 7:

      recursionCounter += 92;

      break;


    case 8:

      n = n + 171 - (n + 56);
      break;

    default:

      recursionCounter += 97;

      break;


    }

    recursionCounter--;

  }

  /**
   * Runs all five methods on one object with fixed arguments; tracing them leaves offset at 190,
   * set by method1's 225 and then by method4's default arm.
   */
  public static void main(String[] args) {

    FiveKLOC8 obj = new FiveKLOC8();
    obj.FiveKLOC8method0(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC1(),
        new FiveKLOC1(), 312, 416, new FiveKLOC1());
    obj.FiveKLOC8method1(0, 367, 31, new FiveKLOC4(), new FiveKLOC0());
    FiveKLOC8method2(0, 556, 647, new FiveKLOC5(), new FiveKLOC0());
    obj.FiveKLOC8method3(0, new FiveKLOC5(), 137, 185, 565, new FiveKLOC1());
    obj.FiveKLOC8method4(0, new FiveKLOC5(), 556, new FiveKLOC9());

  }

  /**
   * Builds a fresh object, so offset starts at 0, then routes the parameters into the five calls.
   * lo and hi go to method0, third and second to method1, first and lo to method2, a, hi and c to
   * method3, and hi to method4.
   */
  public static void singleEntry(int a, int lo, int second, int first, int spare4,
      int third, int hi, int spare7, int c) {

    FiveKLOC8 obj = new FiveKLOC8();
    obj.FiveKLOC8method0(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC1(),
        new FiveKLOC1(), lo, hi, new FiveKLOC1());
    obj.FiveKLOC8method1(0, third, second, new FiveKLOC4(), new FiveKLOC0());
    FiveKLOC8method2(0, first, lo, new FiveKLOC5(), new FiveKLOC0());
    obj.FiveKLOC8method3(0, new FiveKLOC5(), a, hi, c, new FiveKLOC1());
    obj.FiveKLOC8method4(0, new FiveKLOC5(), hi, new FiveKLOC9());

  }

}
